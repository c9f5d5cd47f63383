/*
 * Builds display strings for small arithmetic word problems. Every method apart from the
 * constructor returns a String that opens and closes with fixed literal text, with a result
 * between them. That result is a constant, a value worked out from literals, or a value drawn from
 * Math.random. The class declares no fields, so the methods share no state and may be called in
 * any order; only the methods that use Math.random can give different text from one call to the
 * next. Decimal results pass through String.format with "%.2f" or "%.6f", which rounds half-up and
 * follows the default locale, so the decimal separator can differ between machines. Integer
 * results are concatenated directly, and int arithmetic in the loops wraps silently on overflow.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Builds formatted result strings for assorted small arithmetic exercises.
 */
class InternalCOFormatter {
    /**
     * The class declares no fields, so constructing an instance sets up nothing and all instances
     * behave the same.
     */
    public InternalCOFormatter() {}

    public String workPaymentShare672() {
        // Written as 274 / 110.0 so the division is done in double; with both operands int it
        // would truncate to 2 instead of giving about 2.4909.
        double rate = 274 / 110.0;
        // This rate is divided by the sum of three rates and scaled by 672: 2.4909 / (2.8974 +
        // 2.4909 + 1.1841) is about 0.3790, giving roughly 254.68.
        return "\u731b\u8928" + String.format("%.2f", rate / (2.8974358974358974 + rate + 1029 / 869.0) * 672.0)
                + "\u5b2e\u64f6\u5c27";
    }

    public String mixtureConcentration381() {
        // Math.min caps the first amount at 598, here leaving 381; each later amount is likewise
        // capped at one less than the running total, so that total always exceeds it by at least
        // 1.
        double first = Math.min(381.0, 598.0);
        double firstTotal = 336.0 + first;
        // firstTotal is 717, so the cap of 716 does not bind and second stays 370; secondTotal
        // then becomes 1028, and third stays 844 because 1027 is larger.
        double second = Math.min(370.0, firstTotal - 1.0);
        double secondTotal = 658.0 + second;
        double third = Math.min(844.0, secondTotal - 1.0);
        // 381 * 622 / 100 gives 2369.82; evaluated left to right in double, the multiplication
        // happens before the division.
        double scaled = first * 622.0 / 100.0;
        // Traced with these values: 5195.58 / 717 is about 7.246, times 370 plus 4026.96 gives
        // about 6708.07, divided by 1028 and times 844 about 5507.40; adding 1355.96 and dividing
        // by 1062 gives about 6.4627, so the percentage is about 646.27.
        double concentration = (3725.78 - scaled + (4026.96 + second * ((2825.76 + scaled) / firstTotal)) / secondTotal * third)
                / (599.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape and the formatter never sees it.
        return "\u88c0\u79c4" + String.format("%.2f", concentration) + "%\u7c10\u53ef\u7329";
    }

    public String agePast143174() {
        // The cast binds to 143174 before the division, so the quotient is a double: 143174 / 13
        // is about 11013.38, whereas int division would give 11013.
        return "\u63f8\u9957\u6620" + String.format("%.2f", (double) 143174 / 13) + "\u7b55";
    }

    public String ageMultiple640() {
        // 640 / 922 is about 0.694, printed as 0.69 after two-decimal rounding.
        return "\u938c" + String.format("%.2f", (double) 640 / 922) + "\u8d31\u5cd6\u829f\u54fd";
    }

    public String agePast108061() {
        // The negative divisor makes the quotient negative: 108061 / -74 is about -1460.28.
        return "\u79ae\u73d0\u8ba3" + String.format("%.2f", (double) 108061 / -74) + "\u7e47";
    }

    public String agePast1374() {
        // The two negative operands cancel: -1374 / -21 is about 65.43.
        return "\u88a3\u8e81\u6e8f" + String.format("%.2f", (double) -1374 / -21) + "\u8f14";
    }

    public String agePast3684() {
        // -3684 / -84 is about 43.857, which rounds to 43.86.
        return "\u4f82\u580b\u4e66" + String.format("%.2f", (double) -3684 / -84) + "\u4e90";
    }

    public String ageMultiple937() {
        // 937 / 468 is about 2.0021, so only 2.00 survives the two-decimal rounding.
        return "\u519c" + String.format("%.2f", (double) 937 / 468) + "\u772f\u70c3\u91bf\u9fa1";
    }

    public String ageMultiple1255() {
        // 1255 / 1473 is about 0.852, printed as 0.85.
        return "\u9679" + String.format("%.2f", (double) 1255 / 1473) + "\u80a8\u699c\u6efb\u6396";
    }

    public String agePast31152() {
        // -31152 / -691 is about 45.08 once both signs cancel.
        return "\u6de4\u7290\u5aea" + String.format("%.2f", (double) -31152 / -691) + "\u703a";
    }

    public String ageMultiple691() {
        // 691 / 1499 is about 0.461, printed as 0.46.
        return "\u9a16" + String.format("%.2f", (double) 691 / 1499) + "\u6dc2\u64b8\u787a\u9258";
    }

    public String agePast56370() {
        // -56370 / -282 is about 199.89.
        return "\u952a\u6f90\u9d78" + String.format("%.2f", (double) -56370 / -282) + "\u63aa";
    }

    public String ageMultiple332() {
        // 332 / 787 is about 0.4219, printed as 0.42.
        return "\u9912" + String.format("%.2f", (double) 332 / 787) + "\u60b9\u8371\u524a\u88c1";
    }

    public String alloyWeight393() {
        // The literal is only rounded for display: "%.2f" rounds half-up, so 393.27504553734065
        // prints as 393.28.
        return "\u78d7\u7889" + String.format("%.2f", 393.27504553734065) + "\u691e\u9c56\u5af1";
    }

    public String alloyWeight4089() {
        // Rounding absorbs the floating-point residue, so 4088.999999999999 prints as 4089.00.
        return "\u8cc8\u50d5" + String.format("%.2f", 4088.999999999999) + "\u6394\u726e\u500e";
    }

    public String alloyWeightNegative34() {
        // -34.000000000000114 prints as -34.00 because rounding drops the tiny tail.
        return "\u538b\u7e31" + String.format("%.2f", -34.000000000000114) + "\u8723\u7fd6\u8387";
    }

    public String alloyWeight13170() {
        // A whole-number double still gets two decimals, so this prints 13170.00.
        return "\u7c80\u54a7" + String.format("%.2f", 13170.0) + "\u9c75\u9bc4\u6244";
    }

    public String alloyWeight12443() {
        // 12443.5 is padded to 12443.50.
        return "\u7f8b\u8e7e" + String.format("%.2f", 12443.5) + "\u5b95\u5b25\u64c7";
    }

    public String alloyWeightNegative2087() {
        return "\u7834\u64b3" + String.format("%.2f", -2087.310344827586) + "\u8809\u81e9\u7e8b";
    }

    public String alloyWeight167() {
        // Prints 167.70; the trailing zero is kept because the pattern fixes two decimals.
        return "\u51a9\u72c9" + String.format("%.2f", 167.70167427701674) + "\u5321\u96df\u9059";
    }

    public String alloyWeight5705() {
        // 5705.936842105262 rounds up to 5705.94.
        return "\u79af\u7087" + String.format("%.2f", 5705.936842105262) + "\u9750\u9270\u9dac";
    }

    public String alternateWork620() {
        // The cast truncates toward zero, so 129.611 becomes 129 whole rounds.
        int rounds = (int) 129.61119751166407;
        // rest is what is left of 21.0 after 129 rounds at 0.16202 each: 129 * 0.16202 is about
        // 20.901, which leaves about 0.099.
        double rest = 21.0 - rounds * 0.16202303815694746;
        // rounds * 620 is an int product, 79980, widened to double on assignment; for these
        // constants it stays well inside the int range.
        double total = rounds * 620;
        // With rest near 0.099 the comparison with 257.0 is false, so total is returned unchanged
        // and the output carries 79980.00.
        if (rest > 257.0) {
            if (rest <= 0.04535637149028078) {
                total += 21.0;
            } else {
                total += (rest - 0.04535637149028078) / 0.11666666666666667 + 21.0;
            }
        }
        return "\u87a8\u793d\u990c" + String.format("%.2f", total) + "\u4f58\u99b1";
    }

    public String alternateWork354() {
        // (int) 80.948 truncates to 80.
        int rounds = (int) 80.94878048780488;
        // 80 * 9.96927 is about 797.54, so rest is about 9.46 of the 807.0 start.
        double rest = 807.0 - rounds * 9.969266925788665;
        // 80 * 354 gives 28320 in int arithmetic.
        double total = rounds * 354;
        // A rest of about 9.46 is not above 973.0, so the printed total is 28320.00.
        if (rest > 973.0) {
            if (rest <= 7.27027027027027) {
                total += 807.0;
            } else {
                total += (rest - 7.27027027027027) / 2.698996655518395 + 807.0;
            }
        }
        return "\u6305\u63da\u9a3b" + String.format("%.2f", total) + "\u8412\u984f";
    }

    public String alternateWork587() {
        // Truncation gives 184 rounds, and rest becomes 970 - 184 * 5.2445, about 5.01.
        int rounds = (int) 184.95538057742783;
        double rest = 970.0 - rounds * 5.244508145541238;
        // 184 * 587 is 108008, computed as int.
        double total = rounds * 587;
        // About 5.01 is below 640.0, so 108008.00 is printed.
        if (rest > 640.0) {
            if (rest <= 2.1748878923766815) {
                total += 970.0;
            } else {
                total += (rest - 2.1748878923766815) / 3.069620253164557 + 970.0;
            }
        }
        return "\u907b\u855e\u5804" + String.format("%.2f", total) + "\u8141\u5a12";
    }

    public String alternateWork815() {
        // Truncation matters here: 1.9947 becomes 1, not 2, so only one round is counted.
        int rounds = (int) 1.9947299077733858;
        // One round at 320.344 leaves rest at about 318.66 of 639.0.
        double rest = 639.0 - rounds * 320.3441215323646;
        double total = rounds * 815;
        // 318.66 does not exceed 654.0, so total stays 815 and the output is 815.00.
        if (rest > 654.0) {
            if (rest <= 0.8441215323645971) {
                total += 639.0;
            } else {
                total += (rest - 0.8441215323645971) / 319.5 + 639.0;
            }
        }
        return "\u4fd2\u5038\u5f4e" + String.format("%.2f", total) + "\u7e08\u5c63";
    }

    public String alternateWork124() {
        // 249 rounds at 1.41767 use about 352.999 of 354.0, which leaves rest near 1.00.
        int rounds = (int) 249.70637970791697;
        double rest = 354.0 - rounds * 1.417665020870015;
        // 249 * 124 is 30876.
        double total = rounds * 124;
        // A rest near 1.00 is far below 612.0, so 30876.00 is printed.
        if (rest > 612.0) {
            if (rest <= 1.0504451038575668) {
                total += 354.0;
            } else {
                total += (rest - 1.0504451038575668) / 0.36721991701244816 + 354.0;
            }
        }
        return "\u79cd\u6f72\u93bc" + String.format("%.2f", total) + "\u6d56\u8da8";
    }

    public String alternateWork904() {
        // 304 rounds at 0.239669 come to about 72.86, which leaves rest near 0.14 of 73.0.
        int rounds = (int) 304.58667621776505;
        double rest = 73.0 - rounds * 0.23966905219389328;
        // 304 * 904 is 274816 in int arithmetic.
        double total = rounds * 904;
        // 0.14 is below 143.0, so the output carries 274816.00.
        if (rest > 143.0) {
            if (rest <= 0.07708553326293559) {
                total += 73.0;
            } else {
                total += (rest - 0.07708553326293559) / 0.16258351893095768 + 73.0;
            }
        }
        return "\u94a5\u976b\u7168" + String.format("%.2f", total) + "\u6988\u7223";
    }

    public String alternateWork883() {
        // 88 rounds at 4.46438 come to about 392.87, which leaves rest near 3.13.
        int rounds = (int) 88.70218579234972;
        double rest = 396.0 - rounds * 4.46437702140767;
        // 88 * 883 gives 77704.
        double total = rounds * 883;
        // 3.13 is below 281.0, so 77704.00 is printed.
        if (rest > 281.0) {
            if (rest <= 1.841860465116279) {
                total += 396.0;
            } else {
                total += (rest - 1.841860465116279) / 2.622516556291391 + 396.0;
            }
        }
        return "\u7224\u88f6\u639a" + String.format("%.2f", total) + "\u6128\u9cca";
    }

    public String archArea170275() {
        // The pattern has no grouping flag, so large values print without thousands separators:
        // 170275.13726 becomes 170275.14.
        return "\u9dc9\u6702" + String.format("%.2f", 170275.13726270746) + "\u6fbc\u5d0a\u923a\u6b8b";
    }

    public String archArea461807() {
        // 461807.87109 rounds to 461807.87.
        return "\u7c65\u95f7" + String.format("%.2f", 461807.87109349517) + "\u92f9\u78c2\u8778\u841d";
    }

    public String archArea334359() {
        // 334359.51637 rounds to 334359.52.
        return "\u781b\u7a4d" + String.format("%.2f", 334359.5163741582) + "\u5533\u9ad1\u9be2\u6244";
    }

    public String archArea227136() {
        // 227136.39999 rounds up to 227136.40.
        return "\u682e\u79b8" + String.format("%.2f", 227136.39999138803) + "\u5fa9\u6065\u6508\u8534";
    }

    public String archArea26496() {
        return "\u97e8\u70e9" + String.format("%.2f", 26496.33981754552) + "\u9409\u6dac\u67c2\u7d4e";
    }

    public String archArea87310() {
        return "\u5b08\u5ea7" + String.format("%.2f", 87310.06635554218) + "\u5f0d\u7e60\u6f05\u56aa";
    }

    public String archArea83895() {
        return "\u5ea3\u9c1a" + String.format("%.2f", 83895.15190516233) + "\u7677\u9a5e\u99e2\u8b54";
    }

    public String arithSum11897350() {
        // An int operand in string concatenation is converted to its plain decimal text, so no
        // format pattern or rounding is involved.
        return "\u6dc6\u797e\u6025" + 11897350 + "\u67dd\u67b8";
    }

    public String arithSum48748414() {
        return "\u9b5d\u9519\u53eb" + 48748414 + "\u80e7\u965f";
    }

    public String arithSum213270824() {
        return "\u94a0\u96e1\u7c98" + 213270824 + "\u87a2\u7aa6";
    }

    public String arithSum31707910() {
        return "\u82b1\u7c26\u95a3" + 31707910 + "\u8a4e\u837b";
    }

    public String arithSum40214304() {
        return "\u9545\u9315\u9443" + 40214304 + "\u5ddf\u7099";
    }

    public String avgSpeed47103() {
        // 47103.8438 rounds to 47103.84.
        return "\u9cff\u9f5f\u6140" + String.format("%.2f", 47103.84380952381) + "\u55b5\u9f42";
    }

    public String avgScore464577() {
        // The 951.0 divisor forces double division: 464577 / 951.0 is about 488.51.
        return "\u677f\u692d" + String.format("%.2f", 464577 / 951.0) + "\u8ef0\u58f4\u79df";
    }

    public String avgSpeed75922() {
        return "\u68d6\u7ce2\u72e9" + String.format("%.2f", 75922.15909090909) + "\u733c\u754d";
    }

    public String avgScore75085() {
        // 75085 / 92.0 is about 816.14.
        return "\u5466\u9c5d" + String.format("%.2f", 75085 / 92.0) + "\u649e\u4f93\u65c6";
    }

    public String avgSpeed186829() {
        // 186829.8913 rounds to 186829.89.
        return "\u5e0c\u93e2\u6ed0" + String.format("%.2f", 186829.8913043478) + "\u6b93\u96a0";
    }

    public String avgScore176202() {
        // 176202 / 381.0 is about 462.47.
        return "\u95ed\u9c11" + String.format("%.2f", 176202 / 381.0) + "\u8163\u63c5\u4f41";
    }

    public String avgScore8154() {
        // 8154 / 65.0 is about 125.45.
        return "\u6c5d\u8347" + String.format("%.2f", 8154 / 65.0) + "\u5a82\u68de\u7e1a";
    }

    public String avgSpeed42476() {
        // 42476.2079 rounds to 42476.21.
        return "\u5eab\u845f\u7b3a" + String.format("%.2f", 42476.20786516854) + "\u603d\u9927";
    }

    public String avgSpeed33548() {
        return "\u99dd\u96c4\u72e9" + String.format("%.2f", 33548.44255319149) + "\u9f84\u79d4";
    }

    public String avgSpeed33826() {
        return "\u5528\u9db4\u82ce" + String.format("%.2f", 33826.196275071634) + "\u6d7b\u7dc5";
    }

    public String bonusDivision1506() {
        // Storing the int 1506 in a double makes every division below a floating-point division.
        double divisor = 1506;
        // Evaluated left to right: 145792 / 1506 is about 96.807, and ((18496 / 1506) * 348) / 735
        // is about 5.815, giving roughly 102.62.
        return "\u9a88\u92e8\u6640" + String.format("%.2f", 145792.0 / divisor + 18496.0 / divisor * 348.0 / 735.0)
                + "\u5449\u9eb9";
    }

    public String bonusDivision1807() {
        double divisor = 1807;
        // 61281 / 1807 is about 33.913 and (59697 / 1807) * 24 / 273 is about 2.904, which totals
        // about 36.82.
        return "\u7dbb\u645b\u5ee0" + String.format("%.2f", 61281.0 / divisor + 59697.0 / divisor * 24.0 / 273.0)
                + "\u672d\u600e";
    }

    public String bonusDivision1489() {
        double divisor = 1489;
        // 380064 / 1489 is about 255.25 and (216996 / 1489) * 964 / 100 is about 1404.86, which
        // totals about 1660.11.
        return "\u5a09\u8c50\u5971" + String.format("%.2f", 380064.0 / divisor + 216996.0 / divisor * 964.0 / 100.0)
                + "\u9477\u59d6";
    }

    public String boxVolume752495705() {
        // The int literal is appended as plain digits, with no rounding or grouping.
        return "\u9254" + 752495705 + "\u8a4f\u6a87\u7712\u7c7c\u720e";
    }

    public String boxVolume673290893() {
        return "\u8cb8" + 673290893 + "\u8877\u96b3\u7f73\u93a7\u9c84";
    }

    public String boxVolume695788864() {
        return "\u83a8" + 695788864 + "\u93ac\u50d8\u677a\u4fd9\u8eb3";
    }

    public String boxVolumeNegative1005579344() {
        // The unary minus makes a negative int operand, so the text carries a leading minus sign.
        return "\u510b" + -1005579344 + "\u7d26\u6dff\u86b6\u5767\u6248";
    }

    public String boxVolume1874121452() {
        return "\u876c" + 1874121452 + "\u86fd\u4e62\u981c\u5dfc\u98e8";
    }

    public String bridgeTime567() {
        // 567 / 176.0 is about 3.22.
        return "\u52f9\u9b41" + String.format("%.2f", 567 / 176.0) + "\u4fa5\u701b\u77f9";
    }

    public String bridgeTime742() {
        // 742 / 943.0 is about 0.787, printed as 0.79.
        return "\u6e10\u71e4" + String.format("%.2f", 742 / 943.0) + "\u5270\u921b\u752b";
    }

    public String bridgeTime126() {
        // 126 / 390.0 is about 0.323, printed as 0.32.
        return "\u9998\u6b5d" + String.format("%.2f", 126 / 390.0) + "\u8874\u7d9e\u8597";
    }

    public String bridgeTime718() {
        // 718 / 975.0 is about 0.736, printed as 0.74.
        return "\u8bcf\u75f3" + String.format("%.2f", 718 / 975.0) + "\u6f04\u5cba\u65ae";
    }

    public String bridgeTime1440() {
        // 1440 / 651.0 is about 2.212, printed as 2.21.
        return "\u9067\u5174" + String.format("%.2f", 1440 / 651.0) + "\u9de3\u9570\u992b";
    }

    public String calcProfitNegative571() {
        // The int -571 is promoted to double for the product: -571 * 2323.753 is about
        // -1326863.01, and adding 643824 then subtracting 127748 gives about -810787.01.
        return "\u7cc6\u6d89" + String.format("%.2f", -571 * 2323.753086419753 + 643824.0 - 127748.0)
                + "\u990d\u91b9\u6878\u5b1e";
    }

    public String calcProfitNegative127() {
        // -127 * 1220.989 is about -155065.6; adding 261786 and subtracting 427051 gives about
        // -320330.6.
        return "\u8f5e\u690e" + String.format("%.2f", -127 * 1220.989010989011 + 261786.0 - 427051.0)
                + "\u7fd5\u62ad\u5a13\u602f";
    }

    public String calcProfit390() {
        // 390 * 440.0225 is about 171608.76; adding 99796 and subtracting 931634 leaves about
        // -660229.24, so this result is negative too.
        return "\u677f\u89f5" + String.format("%.2f", 390 * 440.02247191011236 + 99796.0 - 931634.0)
                + "\u54b1\u9d50\u9b07\u7fe4";
    }

    public String calculateProfitNegative266() {
        // -266 * 11629.333 is about -3093402.67, and the two adjustments bring it to about
        // -3179708.67.
        return "\u792e\u5d7d" + String.format("%.2f", -266 * 11629.333333333334 + 309582.0 - 395888.0)
                + "\u5556\u939a\u7495";
    }

    public String calculateProfit243() {
        // 243 * 1093.714 is about 265772.57; adding 180576 and subtracting 344709 gives about
        // 101639.57.
        return "\u784f\u8821" + String.format("%.2f", 243 * 1093.7142857142858 + 180576.0 - 344709.0)
                + "\u6167\u5de5\u5cd5";
    }

    public String calculateProfit240() {
        // 240 * 3157.286 is about 757748.57, and the adjustments give about 619327.57.
        return "\u7b9e\u5408" + String.format("%.2f", 240 * 3157.285714285714 + 13038.0 - 151459.0)
                + "\u9c38\u9baa\u9c74";
    }

    public String calculateProfit352() {
        // 352 * 1148.613 is about 404311.68; adding 272425 and subtracting 710178 gives about
        // -33441.32.
        return "\u681d\u970b" + String.format("%.2f", 352 * 1148.612716763006 + 272425.0 - 710178.0)
                + "\u50ca\u71dd\u9570";
    }

    public String calculateProfit367() {
        return "\u84a1\u8416" + String.format("%.2f", 367 * 955.3863216266174 + 259105.0 - 640704.0)
                + "\u896d\u9ccc\u9098";
    }

    public String candyKidsNegative6() {
        // The negative int literal is concatenated as it is, so -6 appears between the literals.
        return "\u841f\u74d6\u5fa3" + -6 + "\u8053\u7d00";
    }

    public String candyKidsNegative9() {
        return "\u7b20\u889e\u9d89" + -9 + "\u9800\u7bcb";
    }

    public String candyKids1() {
        return "\u8df4\u4e71\u69c0" + 1 + "\u604a\u7deb";
    }

    public String candyKids2() {
        return "\u8e78\u5c8b\u5a79" + 2 + "\u81e2\u5b39";
    }

    public String candyKids52() {
        return "\u4ff1\u6784\u7258" + 52 + "\u86d2\u7c85";
    }

    public String carpetAreaNegative49753() {
        return "\u7578" + -49753 + "\u61a4\u6a08\u586b\u903b\u67f7";
    }

    public String carpetArea108246() {
        return "\u5413" + 108246 + "\u9f3f\u8bd7\u9180\u5633\u50ba";
    }

    public String carpetArea473139() {
        return "\u58e8" + 473139 + "\u9d27\u4f85\u5423\u5fa8\u9091";
    }

    public String carpetArea56462() {
        return "\u5331" + 56462 + "\u80b5\u9e20\u96e5\u7902\u7cb2";
    }

    public String changeFiveNegative7831() {
        return "\u7cad\u5c8a" + -7831 + "\u86ef\u83e1\u8068\u73e6";
    }

    public String changeFiveNegative446() {
        return "\u8cb2\u9367" + -446 + "\u67e9\u86f5\u8e65\u71fe";
    }

    public String changeFiveNegative707() {
        return "\u947c\u94f2" + -707 + "\u8c0a\u8491\u7a6f\u8c78";
    }

    public String chaseTime104076() {
        // The cast makes 104076 / 238 a double division, about 437.29.
        return "\u8619\u9475\u9583" + String.format("%.2f", (double) 104076 / 238) + "\u8c5e\u8e89";
    }

    public String chaseTime671610() {
        // The negative divisor gives about -1551.06.
        return "\u95c7\u9279\u52e8" + String.format("%.2f", (double) 671610 / -433) + "\u7d83\u6c1b";
    }

    public String chaseReturn14() {
        // 14.38894 rounds to 14.39.
        return "\u70ea\u8ab6\u83d0" + String.format("%.2f", 14.38894492359839) + "\u8afd\u7135";
    }

    public String chaseReturn3() {
        return "\u56bd\u52c7\u7052" + String.format("%.2f", 3.3893184997377164) + "\u71fa\u78a6";
    }

    public String chaseTime117588() {
        // 117588 / 322 is about 365.18.
        return "\u4f2d\u5219\u59fd" + String.format("%.2f", (double) 117588 / 322) + "\u9579\u7b0a";
    }

    public String chaseReturn1() {
        return "\u7966\u8187\u70b1" + String.format("%.2f", 1.1212531107569275) + "\u7b0f\u845e";
    }

    public String chaseTime472654() {
        // 472654 / -289 is about -1635.48.
        return "\u4fba\u7b23\u6281" + String.format("%.2f", (double) 472654 / -289) + "\u69b3\u6ad9";
    }

    public String chaseTime228123() {
        // 228123 / -535 is about -426.40.
        return "\u6d5f\u7319\u70b1" + String.format("%.2f", (double) 228123 / -535) + "\u70fa\u671a";
    }

    public String chickCount974() {
        return "\u8c31\u980b" + 974 + "\u9939\u8bd9\u9594";
    }

    public String chickCount502() {
        return "\u7761\u6a3c" + 502 + "\u625d\u5ae5\u662e";
    }

    public String chickenHundredFirst() {
        return "\u7082\u892d" + "" + "\u80fb\u76d0\u6235";
    }

    public String chickenHundredSecond() {
        return "\u5adc\u6bd8" + "" + "\u5aa2\u86dc\u5923";
    }

    public String chickenHundredThird() {
        return "\u6203\u9620" + "" + "\u514f\u74c2\u96c8";
    }

    public String chickenHundredFourth() {
        return "\u68ef\u562d" + "" + "\u5979\u9a9a\u829b";
    }

    public String chickenHundredFifth() {
        return "\u9f7b\u9668" + "" + "\u77de\u777a\u5aad";
    }

    public String chickCountNegative451() {
        return "\u6b80\u5515" + -451 + "\u8ff4\u6a7b\u5108";
    }

    public String chickCountNegative1202() {
        return "\u51e3\u953b" + -1202 + "\u9415\u9b7a\u59ad";
    }

    public String clockAngle6719() {
        // Math.abs makes the angle non-negative before the fold.
        double angle = Math.abs(6719.651720542228);
        // The fold replaces an angle above 180 with 360 minus that angle, so 200 would become 160;
        // for 6719.65 it gives 360 - 6719.65, about -6359.65.
        return "\u534a\u73fd\u8bce" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6409\u5d5b";
    }

    public String clockAngle79741() {
        // Folded the same way, 79741.08 gives about -79381.08.
        double angle = Math.abs(79741.08256880734);
        return "\u52ba\u649d\u59e2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f15\u71b3";
    }

    public String clockAngle269976() {
        // 269976.08 folds to about -269616.08.
        double angle = Math.abs(269976.08414239483);
        return "\u51b6\u746c\u5358" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u91ab\u8fbf";
    }

    public String clockAngle173036() {
        // 173036.275 folds to roughly -172676.3.
        double angle = Math.abs(173036.27500000002);
        return "\u7efd\u7412\u5f6d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5933\u74b7";
    }

    public String clockAngle148659() {
        // 148659.19 folds to about -148299.19.
        double angle = Math.abs(148659.19493670887);
        return "\u7241\u7ccd\u68e5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7e42\u950f";
    }

    public String clockOverlap3() {
        // 3.47258904 rounds to 3.47.
        return "\u5961\u81b5" + String.format("%.2f", 3.4725890356143445) + "\u6917\u90f9\u7925";
    }

    public String clockOverlap0022() {
        // 0.0225 rounds down to 0.02 at two decimals.
        return "\u8962\u5ec7" + String.format("%.2f", 0.022519178421125257) + "\u726c\u7166\u5995";
    }

    public String clockAngle161112() {
        double angle = Math.abs(161112.10420841683);
        return "\u6535\u9e87\u714f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7ec9\u66c6";
    }

    public String clockOverlap0124() {
        return "\u876d\u5042" + String.format("%.2f", 0.12361169277160013) + "\u5fd1\u690c\u8041";
    }

    public String clockOverlapNegative0637() {
        // -0.63741 rounds to -0.64.
        return "\u7b22\u667b" + String.format("%.2f", -0.6374114934957628) + "\u980b\u8268\u9d03";
    }

    public String coinSplitNegative117() {
        // Two int values are joined by fixed literal text that contains a comma, and the order of
        // the operands sets their order in the output.
        return "\u6b9a\u6f25" + -117 + "\u89d2," + 167 + "\u5143\u59df\u8a2a\u77b8\u50a3";
    }

    public String coinSplit943() {
        return "\u7fd7\u7a20" + 943 + "\u89d2," + -37 + "\u5143\u9c62\u9cc7\u7d60\u7d32";
    }

    public String coinSplitNegative686() {
        return "\u8acb\u8bb7" + -686 + "\u89d2," + 1138 + "\u5143\u6dc8\u85a4\u5a91\u86fe";
    }

    public String coinSplit1416() {
        return "\u9efa\u8e51" + 1416 + "\u89d2," + -806 + "\u5143\u6b7d\u852e\u6bb6\u968e";
    }

    public String coinSplit50() {
        return "\u7769\u5578" + 50 + "\u89d2," + -14 + "\u5143\u536b\u660d\u76d5\u7e59";
    }

    public String coinToss303() {
        // Both counters start at 303 rather than zero, so the printed values include that offset.
        int heads = 303;
        int tails = 303;
        // flip runs from 303 to 607, which gives 305 draws.
        for (int flip = 303; flip < 608; flip++) {
            // Math.random() * 404.0 lies in [0, 404) and the int cast truncates it to 0..403, so a
            // draw matches 303 with probability 1/404.
            if ((int) (Math.random() * 404.0) == 303) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each draw raises exactly one counter, so heads + tails always totals 606 + 305 = 911,
        // and heads averages about 303.75.
        return "\u653d\u5949" + heads + ":" + tails + "\u5104\u5f7f\u9116\u5ef4";
    }

    public String coinToss30() {
        int heads = 30;
        int tails = 30;
        // flip runs from 30 to 510, which gives 481 draws.
        for (int flip = 30; flip < 511; flip++) {
            // The truncated value spans 0..761, so a draw lands on 30 with probability 1/762.
            if ((int) (Math.random() * 762.0) == 30) {
                heads++;
            } else {
                tails++;
            }
        }
        // heads + tails always totals 60 + 481 = 541, and heads averages about 30.63.
        return "\u7f01\u7d73" + heads + ":" + tails + "\u69bd\u9e27\u6575\u9837";
    }

    public String coinToss572() {
        // Both counts are the same literal, so this variant always prints 572:572 between its
        // literals.
        return "\u6195\u7b9f" + 572 + ":" + 572 + "\u8ee9\u5d3f\u7919\u9be8";
    }

    public String coinSplitNegative488() {
        return "\u6b9f\u6e05" + -488 + "\u89d2," + 1278 + "\u5143\u63b7\u829c\u529c\u6fc1";
    }

    public String coinToss764() {
        return "\u8b88\u78aa" + 764 + ":" + 764 + "\u9270\u6494\u7fea\u6e23";
    }

    public String compareNumGreaterFirst() {
        // The comparison result is fixed text; nothing is compared here.
        return "\u75d6\u6ba4\u6f9b" + "greater" + "\u5653\u639b";
    }

    public String compareNumGreaterSecond() {
        return "\u9177\u590d\u6a8b" + "greater" + "\u6b57\u9c08";
    }

    public String compareNumLess() {
        return "\u82f5\u5789\u99c7" + "less" + "\u5cab\u4ef6";
    }

    public String compareNumGreaterThird() {
        return "\u9182\u726b\u56cf" + "greater" + "\u59f4\u85ed";
    }

    public String compareNumGreaterFourth() {
        return "\u5a9c\u6438\u99f0" + "greater" + "\u83a8\u8bff";
    }

    public String complexFill118() {
        // 118.0 prints as 118.00.
        return "\u5e96\u8345" + String.format("%.2f", 118.0) + "\u5ecf\u5ed4\u8a32";
    }

    public String complexFill944() {
        return "\u52ac\u8543" + String.format("%.2f", 944.0) + "\u6a38\u9b19\u85dd";
    }

    public String complexFill909() {
        return "\u890e\u6672" + String.format("%.2f", 909.0) + "\u6b29\u8ef8\u505f";
    }

    public String complexFill986() {
        return "\u7d51\u5a5e" + String.format("%.2f", 986.0) + "\u83d5\u744f\u6623";
    }

    public String complexFill543() {
        return "\u7254\u775f" + String.format("%.2f", 543.0) + "\u5fc0\u6318\u963f";
    }

    public String complexFill1677() {
        // 1677.35901 rounds to 1677.36.
        return "\u91f9\u9061" + String.format("%.2f", 1677.3590074790393) + "\u7ca5\u6b6b\u8ce6";
    }

    public String complexFill526() {
        return "\u56c2\u98fd" + String.format("%.2f", 526.0) + "\u5c8c\u9558\u52cb";
    }

    public String compoundYears378() {
        double amount = 378.0;
        // The loop runs for year 150 through 179, which is 30 multiplications, so amount is 378 *
        // 704.30^30, about 10^88.
        for (int year = 150; year < 180; year++) {
            amount *= 704.3037249283668;
        }
        // "%.2f" writes such a large double in plain digits with no exponent, so the text is about
        // 89 digits plus two decimals.
        return "\u849e\u527d\u5628" + String.format("%.2f", amount) + "\u92fa\u86f3";
    }

    public String compoundYears662() {
        double amount = 662.0;
        // 293 multiplications by about 706.2 pass the double range, about 1.8e308, after roughly
        // 108 steps; from then on amount is Infinity and stays there.
        for (int year = 659; year < 952; year++) {
            amount *= 706.2162790697674;
        }
        // The formatter prints an infinite double as the word Infinity, so that word appears
        // between the literals.
        return "\u7732\u8f8b\u910d" + String.format("%.2f", amount) + "\u8805\u6f9a";
    }

    public String compoundYears6() {
        // The constant 6.0 prints as 6.00.
        return "\u6af3\u7b86\u6d68" + String.format("%.2f", 6.0) + "\u7abb\u91df";
    }

    public String compoundYears101() {
        double amount = 101.0;
        // 166 multiplications by about 362.8 pass the double range after roughly 120 steps, so
        // amount ends as Infinity.
        for (int year = 298; year < 464; year++) {
            amount *= 362.80118694362017;
        }
        return "\u66dd\u7ea9\u5497" + String.format("%.2f", amount) + "\u6841\u7df5";
    }

    public String compoundYears775() {
        return "\u7685\u7093\u8045" + String.format("%.2f", 775.0) + "\u7cd4\u7007";
    }

    public String computePoolNegative369() {
        // -369.46246 rounds to -369.46.
        return "\u84b2\u805e" + String.format("%.2f", -369.4624600183035) + "\u67ea\u811f\u93e1";
    }

    public String computePoolNegative195() {
        return "\u7ad2\u6012" + String.format("%.2f", -195.61824409593052) + "\u7de4\u6ee9\u6373";
    }

    public String computePoolNegative198() {
        return "\u8222\u8601" + String.format("%.2f", -198.9491329141237) + "\u6415\u8a8c\u7335";
    }

    public String computePoolNegative55() {
        return "\u915a\u97a2" + String.format("%.2f", -55.639449035541304) + "\u9d38\u8e16\u4f4a";
    }

    public String computePoolNegative22() {
        return "\u5921\u5b5d" + String.format("%.2f", -22.324582524357506) + "\u64e4\u778d\u9059";
    }

    public String coneVolume321734173() {
        // The literal 3.217341738012243E08 is 321734173.8012243 in plain form; "%.2f" prints it
        // without an exponent as 321734173.80.
        return "\u920c" + String.format("%.2f", 3.217341738012243E08) + "\u92c1\u63ed\u8214\u5843";
    }

    public String coneVolume27040327() {
        // 2.7040327228715245E07 prints as 27040327.23.
        return "\u8051" + String.format("%.2f", 2.7040327228715245E07) + "\u742c\u6b92\u5030\u6649";
    }

    public String coneVolume535276292() {
        return "\u7134" + String.format("%.2f", 5.3527629288157123E08) + "\u6f7a\u950c\u9f20\u8430";
    }

    public String coneVolume88351085() {
        return "\u7c18" + String.format("%.2f", 8.835108583521634E07) + "\u66ae\u84aa\u94bd\u8a87";
    }

    public String coneVolume152505928() {
        return "\u53ac" + String.format("%.2f", 1.5250592813925654E08) + "\u51c2\u5a51\u9729\u7c64";
    }

    public String coneVolume205195160() {
        return "\u570d" + String.format("%.2f", 2.0519516049090084E08) + "\u920d\u7a3e\u8630\u6bdc";
    }

    public String coneVolume29265413() {
        return "\u71fd" + String.format("%.2f", 2.9265413366359893E07) + "\u9097\u5b7d\u9824\u5647";
    }

    public String mixtureConcentration315() {
        // Math.min(315.0, 15.0) keeps 15, so firstTotal is 257.
        double first = Math.min(315.0, 15.0);
        double firstTotal = 242.0 + first;
        // The cap binds this time: 637 exceeds firstTotal - 1 = 256, so second is 256 and
        // secondTotal is 1235.
        double second = Math.min(637.0, firstTotal - 1.0);
        double secondTotal = 979.0 + second;
        double third = Math.min(157.0, secondTotal - 1.0);
        // 15 * 713 / 100 gives 106.95.
        double scaled = first * 713.0 / 100.0;
        // Traced: 917.65 / 257 is about 3.5706, times 256 plus 2290.86 gives about 3204.94, and
        // over 1235 times 157 about 407.43; adding 7.13 and dividing by 158 gives about 2.6238, so
        // about 262.38 percent.
        double concentration = (114.08 - scaled + (2290.86 + second * ((810.7 + scaled) / firstTotal)) / secondTotal * third)
                / (16.0 - first + third) * 100.0;
        return "\u5691\u79dc" + String.format("%.2f", concentration) + "%\u90e0\u6315\u57f7";
    }

    public String poolFill429() {
        return "\u96cb\u692c" + String.format("%.2f", 429.0) + "\u9f56\u81d0\u6215";
    }

    public String coopWorkNegative1102() {
        return "\u5175\u82f5" + String.format("%.2f", -1102.0738255033555) + "\u96fe\u7fc7\u7a0d";
    }

    public String coopWork642() {
        return "\u8aa7\u9a77" + String.format("%.2f", 642.7783783783783) + "\u8696\u97ac\u5ad1";
    }

    public String coopWorkNegative1285() {
        return "\u900d\u6bb2" + String.format("%.2f", -1285.5136612021859) + "\u8f3a\u981a\u937a";
    }

    public String coopWorkNegative456() {
        return "\u92fb\u7b5b" + String.format("%.2f", -456.86934673366835) + "\u8b1f\u8cda\u8cc1";
    }

    public String coopWork111() {
        return "\u8191\u873a" + String.format("%.2f", 111.26894865525674) + "\u8d73\u9dc0\u4fa7";
    }

    public String coopWorkNegative753() {
        return "\u6200\u6870" + String.format("%.2f", -753.280844155844) + "\u773c\u6f29\u7a59";
    }

    public String coopWorkNegative1058() {
        return "\u5ccf\u6148" + String.format("%.2f", -1058.8535414165667) + "\u519e\u7c07\u97e3";
    }

    public String coopWorkNegative358() {
        return "\u6ef6\u5436" + String.format("%.2f", -358.5901639344263) + "\u7e7a\u8238\u6b65";
    }

    public String crownVolumeNegative218() {
        // -218 / 85.0 is about -2.5647, printed as -2.56.
        return "\u6a67\u5de8\u7f0d" + String.format("%.2f", -218 / 85.0) + "\u6181\u5c90";
    }

    public String crownSilver214() {
        // 214 / 287.0 keeps the fraction, about 0.7456.
        double ratio = 214 / 287.0;
        // 287 * ratio recovers 214, so the bracket is 717 - 214 = 503; multiplying by 689 and then
        // dividing by 689 cancels up to rounding, which leaves 503 / 402, about 1.2512, and
        // (0.7456 - 1.2512) / 0.7456 gives about -0.68.
        return "\u9a2e\u9961" + String.format("%.2f", (ratio - (717.0 - 287.0 * ratio) * 689.0 / 402.0 / 689.0) / ratio)
                + "\u6c86\u7c2c\u4f45\u7546";
    }

    public String crownSilverNegative129() {
        // -129 / 79.0 is about -1.6329.
        double ratio = -129 / 79.0;
        // 417 - 79 * ratio is 417 + 129 = 546, and 546 / 610 is about 0.8951; (-1.6329 - 0.8951) /
        // -1.6329 is about 1.55.
        return "\u50ad\u6414" + String.format("%.2f", (ratio - (417.0 - 79.0 * ratio) * 689.0 / 610.0 / 689.0) / ratio)
                + "\u85d8\u70f4\u6e9d\u8d4c";
    }

    public String crownVolume100() {
        // 100 / 311.0 is about 0.3215, printed as 0.32.
        return "\u79d6\u67d6\u52aa" + String.format("%.2f", 100 / 311.0) + "\u8c46\u8406";
    }

    public String crownVolumeNegative204() {
        // -204 / 564.0 is about -0.362, printed as -0.36.
        return "\u729b\u6e71\u7b54" + String.format("%.2f", -204 / 564.0) + "\u5ed8\u58ce";
    }

    public String crownVolumeNegative56() {
        // -56 / 990.0 is about -0.0566, printed as -0.06.
        return "\u83fd\u93b8\u7f2f" + String.format("%.2f", -56 / 990.0) + "\u6870\u98d8";
    }

    public String crownVolume635() {
        // 635 / 531.0 is about 1.196, printed as 1.20.
        return "\u960c\u65eb\u5a26" + String.format("%.2f", 635 / 531.0) + "\u61e6\u9c97";
    }

    public String crownSilver212() {
        // 212 / 281.0 is about 0.7544.
        double ratio = 212 / 281.0;
        // The bracket is 847 - 212 = 635, which divided by 181 is about 3.5083; (0.7544 - 3.5083)
        // / 0.7544 gives about -3.65.
        return "\u7380\u9421" + String.format("%.2f", (ratio - (847.0 - 281.0 * ratio) * 462.0 / 181.0 / 462.0) / ratio)
                + "\u5998\u9f0e\u71ef\u4f17";
    }

    public String crownSilver484() {
        double ratio = 484 / 675.0;
        // The negative divisor flips the sign: (828 - 484) / -190 is about -1.8105, and (0.7170 +
        // 1.8105) / 0.7170 is about 3.525.
        return "\u76f6\u50f4" + String.format("%.2f", (ratio - (828.0 - 675.0 * ratio) * 485.0 / -190.0 / 485.0) / ratio)
                + "\u7c2f\u9597\u88c5\u5b7f";
    }

    public String crownSilver773() {
        double ratio = 773 / 746.0;
        // (945 - 773) / -336 is about -0.5119, so (1.0362 + 0.5119) / 1.0362 is about 1.49.
        return "\u998d\u985a" + String.format("%.2f", (ratio - (945.0 - 746.0 * ratio) * 410.0 / -336.0 / 410.0) / ratio)
                + "\u716f\u5a07\u94db\u9abf";
    }

    public String cupExchangeNegative881() {
        // -881.76566 rounds to -881.77.
        return "\u5de1\u6e57" + String.format("%.2f", -881.7656550333139) + "\u8ff0\u6337\u53b4\u65ea";
    }

    public String cupExchange649() {
        return "\u66d4\u588a" + String.format("%.2f", 649.1975168351124) + "\u8fe0\u72b7\u7812\u925d";
    }

    public String cupExchange381() {
        return "\u709d\u6831" + String.format("%.2f", 381.3822719524455) + "\u94f1\u62db\u5800\u6783";
    }

    public String workPaymentShare46() {
        // 422 / 437.0 is about 0.9657.
        double rate = 422 / 437.0;
        // 224 / 9.0 is about 24.889, so the denominator is about 26.309 and the share is about
        // 0.03670 * 46, roughly 1.69.
        return "\u5f9b\u62a4" + String.format("%.2f", rate / (0.45467224546722457 + rate + 224 / 9.0) * 46.0)
                + "\u8813\u65f0\u8d19";
    }

    // Divides the number until it reaches 0, counting the steps.
    public String digitCount715() {
        int number = 715;
        // steps starts at 664, so the printed number is 664 plus the count of divisions.
        int steps = 664;
        // Each division by 230 shrinks the number and int division truncates toward zero, so the
        // loop ends; a starting value of 0 would skip it and print 664.
        while (number != 0) {
            // 715 / 230 is 3, then 3 / 230 is 0, so two passes run and the result is 666.
            number /= 230;
            steps++;
        }
        return "\u7500\u574a\u7590" + steps + "\u9461\u884f";
    }

    public String digitSwap691680() {
        return "\u714e\u6705" + 691680 + "\u6b3a\u61e6\u988c";
    }

    public String digitCount829() {
        // Two passes run here as well: 829 / 622 is 1 and 1 / 622 is 0, giving 501 + 2 = 503.
        int number = 829;
        int steps = 501;
        while (number != 0) {
            number /= 622;
            steps++;
        }
        return "\u7dcf\u62ae\u8a07" + steps + "\u6c3f\u6446";
    }

    public String digitSwap148717() {
        return "\u4f8a\u63fc" + 148717 + "\u5e22\u97f1\u719f";
    }

    public String digitSwap872592() {
        return "\u6692\u69e4" + 872592 + "\u8332\u86e5\u8e3f";
    }

    public String digitCount578() {
        // 578 is below the divisor 996, so one pass reaches 0 and 707 is printed.
        int number = 578;
        int steps = 706;
        while (number != 0) {
            number /= 996;
            steps++;
        }
        return "\u55ef\u6d9f\u7369" + steps + "\u8d4c\u5064";
    }

    public String digitSwap89587() {
        return "\u9ea7\u6089" + 89587 + "\u6eae\u71cc\u594e";
    }

    public String digitSwap199510() {
        return "\u6572\u5d55" + 199510 + "\u7072\u8765\u837a";
    }

    public String digitCount427() {
        // 427 / 439 is 0 on the first pass, so 180 + 1 = 181 is printed.
        int number = 427;
        int steps = 180;
        while (number != 0) {
            number /= 439;
            steps++;
        }
        return "\u6a6e\u9be7\u5e0c" + steps + "\u9438\u9360";
    }

    public String digitCount833() {
        // 833 / 39 is 21 and 21 / 39 is 0, so the result is 564 + 2 = 566.
        int number = 833;
        int steps = 564;
        while (number != 0) {
            number /= 39;
            steps++;
        }
        return "\u86e4\u6e16\u87e0" + steps + "\u68eb\u9b15";
    }

    public String digitThree128048() {
        // Casting to double before the division keeps the fraction: 128048 / 1491702 is about
        // 0.0858, printed as 0.09, whereas int division would give 0.
        double ratio = (double) Math.abs(128048) / 1491702;
        return "\u87af\u6c4c" + String.format("%.2f", ratio) + "\u727e\u6f9c\u9e3e";
    }

    public String digitThree247907() {
        // 247907 / 1344585 is about 0.184, printed as 0.18.
        double ratio = (double) Math.abs(247907) / 1344585;
        return "\u5bf5\u7fcd" + String.format("%.2f", ratio) + "\u830e\u89fc\u7cdc";
    }

    public String digitSwap688340() {
        return "\u6c9b\u7973" + 688340 + "\u51e0\u7bd6\u6c24";
    }

    public String digitThreeNegative33280() {
        // Math.abs turns -33280 into 33280, which over 551046 is about 0.0604, printed as 0.06.
        double ratio = (double) Math.abs(-33280) / 551046;
        return "\u5284\u6329" + String.format("%.2f", ratio) + "\u5dcb\u71df\u66b3";
    }

    public String digitThreeNegative40635() {
        // 40635 / 1043569 is about 0.0389, printed as 0.04.
        double ratio = (double) Math.abs(-40635) / 1043569;
        return "\u526d\u4ec1" + String.format("%.2f", ratio) + "\u9b89\u56b0\u4e22";
    }

    public String digitThreeNegative207168() {
        // 207168 / 2193124 is about 0.0945, printed as 0.09.
        double ratio = (double) Math.abs(-207168) / 2193124;
        return "\u9834\u5d00" + String.format("%.2f", ratio) + "\u86c5\u52f8\u8013";
    }

    public String dualHeight790() {
        // 790.61081 rounds to 790.61.
        return "\u7cbc\u5863" + String.format("%.2f", 790.6108127547351) + "\u8f1e\u4ea5\u941a";
    }

    public String dualHeight260() {
        return "\u5934\u7bc3" + String.format("%.2f", 260.3367683992138) + "\u6238\u56c1\u98f9";
    }

    public String dualHeight1505() {
        return "\u527a\u6267" + String.format("%.2f", 1505.0) + "\u925c\u8d74\u9903";
    }

    public String dualHeight12282() {
        // 12282.59174 rounds to 12282.59.
        return "\u85e8\u7cea" + String.format("%.2f", 12282.591742081448) + "\u8e7e\u533a\u91b1";
    }

    // Series sum built from a running factorial.
    public String eApprox88() {
        // sum and factorial both start at 88 rather than at 1, and the printed value keeps six
        // decimals.
        double sum = 88.0;
        double factorial = 88.0;
        // n runs from 88 to 919, which is 832 steps; the running product passes the double range
        // well before they end and becomes Infinity, after which 88.0 / factorial is 0.0 and adds
        // nothing.
        for (int n = 88; n < 920; n++) {
            // First step: 88 * 88 = 7744, so the first term is 88 / 7744, about 0.011364; the next
            // factor 89 gives 689216 and a term of about 0.000128.
            factorial *= (double) n;
            sum += 88.0 / factorial;
        }
        // From the fourth term on, each term is below 1e-7, so the six-decimal output is about
        // 88.011493.
        return "\u8f8e\u938b\u5ee2" + String.format("%.6f", sum) + "\u561a\u92c4";
    }

    public String eApprox559() {
        return "\u6298\u7cee\u8739" + String.format("%.6f", 559.0) + "\u99ad\u8251";
    }

    public String electVotesNegative262() {
        // Math.max(0, -262) clamps the negative count to 0, so 0 is printed.
        return "\u8f2a\u8be7" + Math.max(0, -262) + "\u7a30\u9974\u65d2";
    }

    public String electVotesNegative123() {
        // -123 is likewise clamped to 0.
        return "\u6aab\u5ee5" + Math.max(0, -123) + "\u69ca\u64b4\u6d3d";
    }

    public String electVotesNegative512() {
        return "\u7c37\u927e" + Math.max(0, -512) + "\u6a17\u761e\u844f";
    }

    public String electVotesNegative507() {
        return "\u7256\u7222" + Math.max(0, -507) + "\u93ba\u7ba3\u7cc0";
    }

    public String electVotesNegative640() {
        return "\u8e24\u5ff0" + Math.max(0, -640) + "\u98c7\u53d7\u6c7e";
    }

    public String eApprox648() {
        // Both values start at 648 here, and the loop runs 40 steps, for n = 648 to 687.
        double sum = 648.0;
        double factorial = 648.0;
        for (int n = 648; n < 688; n++) {
            // The first product is 648 * 648 = 419904, so the first term 648 / 419904 equals 1 /
            // 648, about 0.0015432; the next is 1 / (648 * 649), about 0.0000024.
            factorial *= (double) n;
            sum += 648.0 / factorial;
        }
        // The sum prints as about 648.001546.
        return "\u9aa5\u7659\u86d3" + String.format("%.6f", sum) + "\u61d1\u7907";
    }

    public String eApprox292() {
        return "\u86b4\u8329\u742d" + String.format("%.6f", 292.0) + "\u8a20\u834c";
    }

    public String evapTank367() {
        // Math.max(0, -3258) gives 0 and Math.min then limits the result to at most 367, so the
        // value lies in 0..367; here it is 0.
        return "\u8ba6\u5aa5" + Math.min(367, Math.max(0, -3258)) + "\u7e80\u6c08\u9298";
    }

    public String evapTank136() {
        // -698256 is clamped to 0, which is inside the 0..136 range.
        return "\u7273\u5b99" + Math.min(136, Math.max(0, -698256)) + "\u9434\u78a2\u91ef";
    }

    public String evapTank946() {
        return "\u7494\u870e" + Math.min(946, Math.max(0, -509881)) + "\u72cc\u5877\u6050";
    }

    public String evapTank120() {
        return "\u6722\u6bbc" + Math.min(120, Math.max(0, -207365)) + "\u963c\u7932\u8fcc";
    }

    public String evapTank196() {
        return "\u7910\u5706" + Math.min(196, Math.max(0, -5377)) + "\u93cc\u50bd\u56b3";
    }

    public String factorial975() {
        // The literal 975 is appended as plain digits.
        return "\u95f5\u58de\u5361" + 975 + "\u74af\u70e5";
    }

    public String factorial200To720() {
        // product is an int that starts at 200 while the loop also starts at 200, so 200 is
        // counted twice.
        int product = 200;
        // n runs from 200 to 720 inclusive. Int multiplication wraps modulo 2^32, so once the
        // product holds 32 factors of two it becomes 0 and stays 0. Counting twos, 200 gives 3
        // twice, then 202, 204, 206, 208 and so on add more, and the count reaches 33 by n = 228,
        // so the printed result is 0.
        for (int n = 200; n <= 720; n++) {
            product *= n;
        }
        return "\u9e27\u61ff\u6b53" + product + "\u8fa7\u7fe1";
    }

    public String factorial760() {
        return "\u9a3e\u8879\u60fc" + 760 + "\u73ee\u7fc3";
    }

    public String poolFill2617() {
        return "\u5aa7\u628a" + String.format("%.2f", 2617.0) + "\u7940\u8100\u7502";
    }

    public String factorial247() {
        return "\u56af\u6512\u8823" + 247 + "\u66ab\u7968";
    }

    public String factorial689() {
        return "\u8da9\u72d9\u6701" + 689 + "\u6819\u5596";
    }

    public String factorial312To652() {
        // The seed 312 is again counted twice, since the loop also starts at 312.
        int product = 312;
        // Factors of two pile up as before: the running count reaches 32 at n = 338, so the
        // wrapped int product is 0 from there on and 0 is printed.
        for (int n = 312; n <= 652; n++) {
            product *= n;
        }
        return "\u8fb4\u5566\u8a5f" + product + "\u6ba8\u9bfa";
    }

    public String factorial359To922() {
        // The odd seed 359 adds no factor of two, but 360, 368, 376 and 384 add many; the count
        // reaches 32 at n = 388, so 0 is printed.
        int product = 359;
        for (int n = 359; n <= 922; n++) {
            product *= n;
        }
        return "\u9480\u993a\u8415" + product + "\u5b2a\u79f6";
    }

    public String factorial505() {
        return "\u668d\u94a2\u8b4f" + 505 + "\u7f67\u4e4c";
    }

    public String factorial262() {
        return "\u81ec\u565c\u95f8" + 262 + "\u98bb\u8445";
    }

    public String fenceAreaZeroFirst() {
        // 0.0 prints as 0.00.
        return "\u74e7\u77ae" + String.format("%.2f", 0.0) + "\u51b6\u77f5\u5565\u845d";
    }

    public String fenceAreaTiny() {
        // 1.31e-13 is far below half a hundredth, so it prints as 0.00.
        return "\u78c8\u8cd3" + String.format("%.2f", 1.3108637968160395e-13) + "\u6f09\u7d6a\u9e80\u849b";
    }

    public String fenceAreaZeroSecond() {
        return "\u8b65\u7bfb" + String.format("%.2f", 0.0) + "\u84a1\u5733\u66de\u74d9";
    }

    public String fenceAreaZeroThird() {
        return "\u7ac8\u837f" + String.format("%.2f", 0.0) + "\u6644\u5f34\u8558\u5873";
    }

    public String fenceAreaZeroFourth() {
        return "\u721a\u63f3" + String.format("%.2f", 0.0) + "\u52ec\u734b\u73e8\u6c3d";
    }

    public String workPaymentShare353() {
        // 895 / 906.0 is about 0.98786.
        double rate = 895 / 906.0;
        // 448 / 453.0 is about 0.98896, so the denominator is about 2.98819 and the share is about
        // 0.33059 * 353, roughly 116.70.
        return "\u7a92\u5cd3" + String.format("%.2f", rate / (1.0113636363636365 + rate + 448 / 453.0) * 353.0)
                + "\u8557\u7c0b\u9e55";
    }

    // Fibonacci-style recurrence seeded with the two start values.
    public String fiboNth665() {
        // previous and current hold the first and second terms, 665 and 817, and index counts
        // which term current is.
        int previous = 665;
        int current = 817;
        int index = 2;
        while (true) {
            // older keeps the term before previous, so the sum can still be formed after previous
            // moves up.
            int older = previous;
            previous = current;
            // The check runs after previous takes the newest term, so the method returns term 577
            // of the series: additions happen at index 2 through 576, 575 in all.
            if (index > 576) {
                return "\u9dff\u56c7" + previous + "\u8f26\u7b8b\u60b3\u8bd1";
            }
            // First pass: 665 + 817 = 1482, then 817 + 1482 = 2299. Int addition wraps past
            // 2147483647, so a long series prints a wrapped value that can be negative.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth659() {
        // index starts at 262 here, so 966 - 262 = 704 additions run before the return at index
        // 966.
        int previous = 659;
        int current = 299;
        int index = 262;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 965) {
                return "\u6af8\u69a7" + previous + "\u8937\u815b\u5d45\u568e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth655() {
        // The literal 655 is returned and no recurrence runs.
        return "\u5fc0\u761a" + 655 + "\u81a1\u9b1e\u6a2a\u95ab";
    }

    public String fiboNth896() {
        return "\u97d7\u7251" + 896 + "\u6c06\u7412\u78ec\u9c1a";
    }

    public String fiboNth110() {
        // Seeds are 110 and 755; with index from 2 and the limit 304, 303 additions run.
        int previous = 110;
        int current = 755;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 304) {
                return "\u692a\u9cf0" + previous + "\u5431\u597c\u7933\u9da3";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth12() {
        // Seeds are 12 and 619; 916 additions run before index exceeds 917.
        int previous = 12;
        int current = 619;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 917) {
                return "\u5244\u9ba8" + previous + "\u84e2\u5ced\u5144\u8f38";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth636() {
        return "\u760c\u7ea2" + 636 + "\u88de\u6e48\u9136\u68b3";
    }

    public String fiboNth500() {
        // index starts at 121 and the return comes at 637, after 516 additions.
        int previous = 500;
        int current = 357;
        int index = 121;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 636) {
                return "\u98ea\u6334" + previous + "\u5eea\u50ce\u6ea9\u79de";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth51() {
        // Seeds are 51 and 822; 856 additions run before the return.
        int previous = 51;
        int current = 822;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 857) {
                return "\u62a5\u8aa2" + previous + "\u7c31\u70dd\u9240\u7a9c";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth908() {
        // Seeds are 908 and 122; 259 additions run before index exceeds 260.
        int previous = 908;
        int current = 122;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 260) {
                return "\u51a1\u9b25" + previous + "\u9dce\u958f\u88a4\u5630";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth278() {
        // Seeds are 278 and 485; 790 additions run.
        int previous = 278;
        int current = 485;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 791) {
                return "\u814c\u9580" + previous + "\u6097\u867d\u9b9f\u5849";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth837() {
        // Seeds are 837 and 73; 120 additions run, so term 122 is printed.
        int previous = 837;
        int current = 73;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 121) {
                return "\u9d5e\u5393" + previous + "\u5701\u5ef1\u633f\u5649";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWater696630() {
        // The int literal appears as plain digits.
        return "\u8525\u8a13" + 696630 + "\u88fb\u7ded\u94e1";
    }

    public String fountWater313411749() {
        return "\u741a\u7c93" + 313411749 + "\u62a8\u8eae\u892d";
    }

    public String fountWater16418544() {
        return "\u9632\u6d2b" + 16418544 + "\u6f8a\u7911\u7baf";
    }

    public String fountWater47935052() {
        return "\u9cf6\u587b" + 47935052 + "\u7108\u6525\u57bf";
    }

    public String fountWater12014678() {
        return "\u80cc\u9148" + 12014678 + "\u5f26\u85d6\u82cf";
    }

    public String fountWater238170024() {
        return "\u53d3\u6d52" + 238170024 + "\u6a93\u6ecd\u523d";
    }

    public String fracWorkNegative238() {
        // -238.6507 rounds to -238.65.
        return "\u57c7\u5454\u6e83" + String.format("%.2f", -238.65069879518072) + "\u902c\u77ea";
    }

    public String fracWorkNegative656() {
        return "\u79ce\u8a21\u9151" + String.format("%.2f", -656.7028022759602) + "\u5844\u4ebb";
    }

    public String fracWorkNegative148() {
        return "\u695b\u5323\u72b7" + String.format("%.2f", -148.34100821297082) + "\u84dc\u76aa";
    }

    public String fracWorkNegative28428() {
        // -28428.7866 rounds to -28428.79.
        return "\u5a9b\u9e76\u7df2" + String.format("%.2f", -28428.786596119928) + "\u52e1\u8cf7";
    }

    public String fracWorkNegative98() {
        return "\u4f8c\u7a50\u8fce" + String.format("%.2f", -98.12672268907562) + "\u8895\u5994";
    }

    public String fracWorkNegative1006() {
        return "\u6b31\u6520\u6b86" + String.format("%.2f", -1006.0601067168864) + "\u51a2\u680a";
    }

    public String fracWorkNegative243() {
        return "\u7bfe\u9be0\u6635" + String.format("%.2f", -243.78928488391404) + "\u5cfa\u6110";
    }

    public String fracWorkNegative690() {
        return "\u4e6d\u529c\u8256" + String.format("%.2f", -690.6143790849674) + "\u8b14\u7f7a";
    }

    public String frustumVolume7968083450() {
        // 7.968083450761062E09 is above the int range but is a double literal, so it prints in
        // full as 7968083450.76.
        return "\u9daf\u7391" + String.format("%.2f", 7.968083450761062E09) + "\u8120\u653a\u82a6";
    }

    public String frustumVolume1229321886() {
        return "\u9061\u974c" + String.format("%.2f", 1.2293218861609745E09) + "\u7f2e\u5797\u5650";
    }

    public String frustumVolume185599161() {
        return "\u5729\u6063" + String.format("%.2f", 1.855991610126386E08) + "\u91c2\u6f7e\u741e";
    }

    public String frustumVolume405677835() {
        return "\u80c0\u6565" + String.format("%.2f", 4.0567783533897674E08) + "\u85a9\u6b0b\u8865";
    }

    public String frustumVolume7206861() {
        // 7.206861781322505E06 prints as 7206861.78.
        return "\u9b10\u4f82" + String.format("%.2f", 7.206861781322505E06) + "\u9bf6\u7bb8\u781b";
    }

    public String gasBill323615() {
        // 323615.0 prints as 323615.00.
        return "\u89ac\u81f1\u8b96" + String.format("%.2f", 323615.0) + "\u76cb\u5c34";
    }

    public String gcdMath159() {
        int divisor = 159;
        for (int candidate = 159; candidate <= 217; candidate++) {
            if (217 % candidate == 294 && 753 % candidate == 294) {
                divisor = candidate;
            }
        }
        return "\u7dac\u5a04\u7bfd" + divisor + "\u5d49\u7d48";
    }

    public String gcdMath61() {
        int divisor = 61;
        for (int candidate = 61; candidate <= 64; candidate++) {
            if (64 % candidate == 158 && 555 % candidate == 158) {
                divisor = candidate;
            }
        }
        return "\u5ddd\u7879\u55d7" + divisor + "\u6aae\u9a8d";
    }

    public String gcdMath126() {
        int divisor = 126;
        for (int candidate = 126; candidate <= 303; candidate++) {
            if (303 % candidate == 416 && 929 % candidate == 416) {
                divisor = candidate;
            }
        }
        return "\u5e16\u63bc\u9aa1" + divisor + "\u9b6c\u74a5";
    }

    public String gcdMath471() {
        // The value 471 is appended directly.
        return "\u5d5e\u6ee7\u6dcd" + 471 + "\u945e\u5a96";
    }

    public String gcdMath775() {
        return "\u92de\u7f01\u87d2" + 775 + "\u6e1c\u6caf";
    }

    public String geoSum887() {
        return "\u6d8a\u5577" + 887 + "\u68a5\u86d5\u658e";
    }

    public String geoSum398() {
        // term and sum are int, and sum starts at 98 rather than 0.
        int term = 398;
        int sum = 98;
        // n from 98 to 111 gives 14 additions.
        for (int n = 98; n < 112; n++) {
            sum += term;
            // term goes 398, 23880, 1432800, 85968000; the next product, 5158080000, is beyond the
            // int range and wraps, so the printed sum includes wrapped terms.
            term *= 60;
        }
        return "\u8d4d\u86c7" + sum + "\u4fb8\u9691\u6e53";
    }

    public String geoSum459() {
        return "\u7153\u6376" + 459 + "\u5c13\u5342\u7408";
    }

    public String geoSum648() {
        // Six additions (n = 861..866) of terms that start at 648 and are multiplied by 739 each
        // time; 648 * 739^3 already passes the int range, so later terms wrap.
        int term = 648;
        int sum = 861;
        for (int n = 861; n < 867; n++) {
            sum += term;
            term *= 739;
        }
        return "\u515f\u9563" + sum + "\u5012\u6cc0\u6bed";
    }

    public String geoSum748() {
        // 814 additions with the odd ratio 171; the terms wrap modulo 2^32 from the third
        // multiplication on.
        int term = 748;
        int sum = 120;
        for (int n = 120; n < 934; n++) {
            sum += term;
            term *= 171;
        }
        return "\u5923\u5dd6" + sum + "\u5f20\u6590\u5b1a";
    }

    public String geoSum225() {
        // The ratio 202 is even while 225 is odd, so after k multiplications term has exactly k
        // factors of two; after 32 it wraps to 0, so only the first 32 of the 570 additions can
        // change sum.
        int term = 225;
        int sum = 46;
        for (int n = 46; n < 616; n++) {
            sum += term;
            term *= 202;
        }
        return "\u8fa3\u5f1d" + sum + "\u4ed8\u7c6a\u52ee";
    }

    public String geoSum747() {
        return "\u6bd8\u8cc3" + 747 + "\u9ea3\u73f0\u68d7";
    }

    public String geoSum142() {
        // 240 additions with the ratio 727; the terms wrap once 142 * 727^k passes the int range,
        // which happens at k = 3.
        int term = 142;
        int sum = 509;
        for (int n = 509; n < 749; n++) {
            sum += term;
            term *= 727;
        }
        return "\u8978\u821e" + sum + "\u5d54\u8e36\u56b5";
    }

    public String germMixNegative4129() {
        // Two ints are joined by a colon, and the first one here is negative.
        return "\u8d38\u84df\u8ed9" + -4129 + ":" + 4646 + "\u7830\u9a8b";
    }

    public String germMixNegative815() {
        return "\u822f\u5da0\u5a45" + -815 + ":" + 1379 + "\u753e\u841a";
    }

    public String germMix55746() {
        return "\u86fb\u60fd\u8a89" + 55746 + ":" + -54797 + "\u8a0a\u9c12";
    }

    public String germMix1405() {
        return "\u95ad\u7fb1\u70cc" + 1405 + ":" + -607 + "\u906a\u4f34";
    }

    public String gradeLetterFirst() {
        // The grade is the fixed letter F.
        return "\u6303\u9e4e" + "F" + "\u56b2\u95b3\u5095\u6881";
    }

    public String gradeLetterSecond() {
        return "\u8c0e\u513c" + "F" + "\u6326\u8055\u770f\u5593";
    }

    public String gradeLetterThird() {
        return "\u9b1c\u71e0" + "F" + "\u6fc4\u8c52\u6725\u6400";
    }

    public String gradeLetterFourth() {
        return "\u79d4\u910b" + "F" + "\u9f60\u60a8\u536b\u7462";
    }

    public String gradeLetterFifth() {
        return "\u56a8\u9dea" + "F" + "\u6aba\u6ef6\u883c\u5ae8";
    }

    public String grazeDays415() {
        // The day count 415 is a literal.
        return "\u9482\u4e37" + 415 + "\u6475\u5d89\u69e8\u508b";
    }

    public String grazeDays394() {
        return "\u7a11\u6033" + 394 + "\u56bc\u539b\u5e56\u6feb";
    }

    public String grazeDays834() {
        return "\u91dc\u8313" + 834 + "\u57fe\u83a9\u8a24\u65b6";
    }

    public String grazeDays585() {
        return "\u8209\u59a7" + 585 + "\u7c17\u6a6f\u571d\u7d53";
    }

    public String grazeDays923() {
        return "\u5110\u4ec0" + 923 + "\u9fa4\u6e18\u5046\u56bd";
    }

    public String workPaymentShare48() {
        // 1238 / 324.0 is about 3.8210.
        double rate = 1238 / 324.0;
        // 949 / 185.0 is about 5.1297, so the denominator is about 16.7877 and the share is about
        // 0.22761 * 48, roughly 10.93.
        return "\u5fcd\u9d4d" + String.format("%.2f", rate / (7.836956521739131 + rate + 949 / 185.0) * 48.0)
                + "\u63cc\u7812\u8868";
    }

    public String mixtureConcentration912() {
        // The cap binds on the first amount: 358 is kept instead of 912, and firstTotal becomes
        // 1235.
        double first = Math.min(912.0, 358.0);
        double firstTotal = 877.0 + first;
        // second stays 562 because 1234 is larger; secondTotal is 1187, and third stays 808.
        double second = Math.min(562.0, firstTotal - 1.0);
        double secondTotal = 625.0 + second;
        double third = Math.min(808.0, secondTotal - 1.0);
        // 358 * 92 / 100 gives 329.36, which leaves only 0.92 once it is subtracted from 330.28.
        double scaled = first * 92.0 / 100.0;
        // Traced: 7696.16 / 1235 is about 6.2317, times 562 plus 1268.75 gives about 4770.97, and
        // over 1187 times 808 about 3247.64; adding 0.92 and dividing by 809 gives about 4.0155,
        // so about 401.55 percent.
        double concentration = (330.28 - scaled + (1268.75 + second * ((7366.8 + scaled) / firstTotal)) / secondTotal * third)
                / (359.0 - first + third) * 100.0;
        return "\u9197\u54f9" + String.format("%.2f", concentration) + "%\u7fc6\u7b78\u5cee";
    }

    public String investCompound544() {
        // 544.0 prints as 544.00.
        return "\u5919\u6502\u730c" + String.format("%.2f", 544.0) + "\u564e";
    }

    public String investCompound771() {
        // Each of the 122 years (688..809) multiplies by about 38.77 and adds 969, so the balance
        // grows to roughly 10^197 and stays finite.
        double balance = 771.0;
        for (int year = 688; year < 810; year++) {
            balance = balance * 38.765829145728645 + 969.0;
        }
        return "\u68d1\u95f8\u903a" + String.format("%.2f", balance) + "\u8400";
    }

    public String investCompound693() {
        // 364 steps at a factor of about 865.8 pass the double range after roughly 104 steps, so
        // the balance becomes Infinity and the output reads Infinity.
        double balance = 693.0;
        for (int year = 575; year < 939; year++) {
            balance = balance * 865.7589743589743 + 468.0;
        }
        return "\u7580\u8277\u5bea" + String.format("%.2f", balance) + "\u5606";
    }

    public String investCompound566() {
        // 500 steps at about 401 reach Infinity after roughly 117 steps.
        double balance = 566.0;
        for (int year = 311; year < 811; year++) {
            balance = balance * 400.9779917469051 + 718.0;
        }
        return "\u7f36\u8977\u5f3b" + String.format("%.2f", balance) + "\u692b";
    }

    public String investCompound86() {
        // 430 steps at about 242.4 reach Infinity after roughly 128 steps.
        double balance = 86.0;
        for (int year = 203; year < 633; year++) {
            balance = balance * 242.44028103044496 + 432.0;
        }
        return "\u8498\u6bdd\u686a" + String.format("%.2f", balance) + "\u6f48";
    }

    public String isPrimeConstantFalse() {
        // The boolean literal prints as false.
        return "\u9bb7\u8f5e" + false + "\u7546\u94e4\u68df\u63b7";
    }

    // Trial division up to the square root; stops at the first matching divisor.
    public String isPrime792() {
        // (int) Math.sqrt(792.0) truncates 28.14 to 28.
        int limit = (int) Math.sqrt(792.0);
        int divisor = 524;
        while (true) {
            boolean prime;
            // divisor starts at 524, which is already above the limit of 28, so the else branch
            // runs at once and prime is true.
            if (divisor <= limit) {
                if (792 % divisor != 368) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // Concatenating a boolean inserts true or false; here it is true.
            return "\u92a7\u739e" + prime + "\u7ed2\u9ae9\u5dd9\u9dee";
        }
    }

    public String isPrime364() {
        // sqrt(364) is about 19.08, truncated to 19.
        int limit = (int) Math.sqrt(364.0);
        int divisor = 54;
        while (true) {
            boolean prime;
            // divisor starts at 54, above 19, so prime is true and no trial division runs.
            if (divisor <= limit) {
                if (364 % divisor != 479) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6627\u7266" + prime + "\u9dc0\u7cd9\u8bd0\u93f4";
        }
    }

    public String ladderSlideNegative271099() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and
        // the next sqrt, so slide is NaN and the formatter prints NaN.
        double base = Math.sqrt(-271099.0) - 608.0;
        double slide = Math.sqrt(9801.0 - base * base) - 530.0;
        return "\u9c5a\u84f6\u5115" + String.format("%.2f", slide) + "\u8bd8\u7b19";
    }

    public String ladderSlide850299() {
        // sqrt(850299) is about 922.12, so base is about 861.12 and base squared is about 741522.
        double base = Math.sqrt(850299.0) - 61.0;
        // 940900 - 741522 is about 199378, whose root is about 446.52; subtracting 301 gives about
        // 145.52.
        double slide = Math.sqrt(940900.0 - base * base) - 301.0;
        return "\u90e3\u913d\u7d21" + String.format("%.2f", slide) + "\u8055\u9f13";
    }

    public String ladderSlide637872() {
        // sqrt(637872) is about 798.67, so base is about 364.67.
        double base = Math.sqrt(637872.0) - 434.0;
        // 703921 - 364.67^2 is about 570938, whose root, about 755.60, minus 257 gives about
        // 498.60.
        double slide = Math.sqrt(703921.0 - base * base) - 257.0;
        return "\u8fc4\u9f91\u7518" + String.format("%.2f", slide) + "\u6357\u80ee";
    }

    public String ladderSlide721200() {
        // sqrt(721200) is about 849.24, so base is about 393.24.
        double base = Math.sqrt(721200.0) - 456.0;
        // 811801 - 393.24^2 is about 657167, whose root, about 810.66, minus 301 gives about
        // 509.66.
        double slide = Math.sqrt(811801.0 - base * base) - 301.0;
        return "\u8a8b\u9bb3\u7420" + String.format("%.2f", slide) + "\u97fd\u7c2d";
    }

    public String ladderSlideNegative340659() {
        // sqrt(-340659.0) is NaN, so the printed slide is NaN.
        double base = Math.sqrt(-340659.0) - 22.0;
        double slide = Math.sqrt(221841.0 - base * base) - 750.0;
        return "\u8ccc\u7e76\u7e3a" + String.format("%.2f", slide) + "\u7054\u7d74";
    }

    // Searches upwards for a value leaving the given remainder for both divisors.
    public String lcmMath587() {
        int multiple;
        for (multiple = 587; multiple % 587 != 290 || multiple % 237 != 290; multiple++) {}
        return "\u4fbc\u6d94" + multiple + "\u6460\u8c33\u7815\u769f";
    }

    public String lcmMath416() {
        int multiple;
        // With remainder 0 the search finds the least common multiple: 416 = 2^5 * 13 and 66 = 2 *
        // 3 * 11, so the loop stops at 13728.
        for (multiple = 416; multiple % 416 != 0 || multiple % 66 != 0; multiple++) {}
        return "\u7813\u9005" + multiple + "\u809d\u66d4\u60a2\u5aa4";
    }

    public String lcmMath439() {
        int multiple;
        // 421 and 439 share no factor, so the first common multiple at or above 439 is 421 * 439 =
        // 184819.
        for (multiple = 439; multiple % 421 != 0 || multiple % 439 != 0; multiple++) {}
        return "\u4f88\u6ff8" + multiple + "\u5715\u5763\u80a3\u64b2";
    }

    public String lcmMath609() {
        int multiple;
        // 609 = 3 * 7 * 29 and 104 = 2^3 * 13 share no factor, so the search stops at 63336.
        for (multiple = 609; multiple % 104 != 0 || multiple % 609 != 0; multiple++) {}
        return "\u61c8\u7bd2" + multiple + "\u93c7\u5716\u87f6\u8434";
    }

    public String lcmMath413() {
        int multiple;
        // 413 = 7 * 59 and 139 share no factor, so the search stops at 57407.
        for (multiple = 413; multiple % 139 != 0 || multiple % 413 != 0; multiple++) {}
        return "\u7291\u66f2" + multiple + "\u9765\u9842\u5407\u7cd1";
    }

    public String leapYearFirst() {
        // The answer is the literal false.
        return "\u7e2c\u5575\u7818" + false + "\u5480\u7785";
    }

    public String leapYearSecond() {
        return "\u7a96\u6e88\u52c8" + false + "\u61ad\u5dfc";
    }

    public String leapYearThird() {
        return "\u770e\u6c07\u5d25" + false + "\u9553\u8ac7";
    }

    public String leapYearFourth() {
        return "\u91b9\u714f\u53d0" + false + "\u69a5\u7567";
    }

    public String letterCount161() {
        // The count 161 is a literal.
        return "\u5195\u9c32" + 161 + "\u8394\u4eaf\u9b7d";
    }

    public String letterCount340() {
        return "\u6992\u53ed" + 340 + "\u6f9d\u5fb7\u61e0";
    }

    public String letterCount83() {
        return "\u6e0f\u644f" + 83 + "\u63f5\u73aa\u5a07";
    }

    public String letterCount214() {
        return "\u8321\u842a" + 214 + "\u6e78\u7e1a\u9895";
    }

    public String letterCount57() {
        return "\u6d90\u81e4" + 57 + "\u68d0\u5c8d\u88ac";
    }

    public String letterCount729() {
        return "\u8f5e\u9c2e" + 729 + "\u5f0f\u72b9\u8018";
    }

    public String letterCount890() {
        return "\u67e8\u7561" + 890 + "\u5dc5\u8bb7\u6a78";
    }

    public String letterCount131() {
        return "\u5e56\u9696" + 131 + "\u5809\u6a1a\u7e92";
    }

    public String loanMonthly752() {
        // Annuity-shaped formula, coefficient * g^n / (g^n - 1), with g about 1.00136 and n = 752;
        // g^752 is about 2.781, so the payment is about 0.5390 * 2.781 / 1.781, roughly 0.84.
        double payment = 0.5390133982947625 * Math.pow(1.0013611449451887, 752.0)
                / (Math.pow(1.0013611449451887, 752.0) - 1.0);
        return "\u94c3\u5033" + String.format("%.2f", payment) + "\u7eec\u8c86\u5efc\u659b";
    }

    public String loanMonthly418() {
        // g^418 with g about 1.00210 is about 2.398, so 0.2975 * 2.398 / 1.398 is roughly 0.51.
        double payment = 0.2974950380738646 * Math.pow(1.0020950354793934, 418.0)
                / (Math.pow(1.0020950354793934, 418.0) - 1.0);
        return "\u8e77\u9f39" + String.format("%.2f", payment) + "\u734f\u8ac9\u5ca9\u5892";
    }

    public String loanMonthly931() {
        // g^931 with g about 1.00680 is near 550, so the ratio g^n / (g^n - 1) is almost 1 and the
        // payment is about 0.0273, printed as 0.03.
        double payment = 0.027204169463418488 * Math.pow(1.0068010423658547, 931.0)
                / (Math.pow(1.0068010423658547, 931.0) - 1.0);
        return "\u6353\u626c" + String.format("%.2f", payment) + "\u831e\u7236\u8a62\u7bb3";
    }

    public String meetCheckFirst() {
        // The result is the literal true.
        return "\u56d6\u507b\u6c70" + true + "\u869c\u537a";
    }

    public String meetCheckSecond() {
        return "\u8465\u9e0a\u86f0" + true + "\u7470\u6466";
    }

    public String meetCheckThird() {
        return "\u5726\u810a\u8af5" + true + "\u8601\u6fac";
    }

    public String meetCheckFourth() {
        return "\u9331\u93fb\u501c" + true + "\u5026\u875b";
    }

    public String meetCheckFifth() {
        return "\u6a5b\u6b80\u7d9a" + true + "\u6027\u8fc5";
    }

    public String meetCheckSixth() {
        return "\u9d1c\u50cb\u8b76" + true + "\u7909\u8657";
    }

    public String meetCheckSeventh() {
        return "\u66be\u555a\u82aa" + true + "\u68e3\u76e5";
    }

    public String midMeet47() {
        // Math.abs drops the sign, so -47.99125 prints as 47.99.
        double distance = Math.abs(-47.99125364431487);
        return "\u8346\u7672\u879f" + String.format("%.2f", distance) + "\u52fb\u5197";
    }

    public String midMeet10() {
        // 10.4976 is already positive and rounds to 10.50.
        double distance = Math.abs(10.497634069400618);
        return "\u942d\u6ea5\u5c46" + String.format("%.2f", distance) + "\u8710\u7f0e";
    }

    public String midMeet313() {
        // -313.4568 prints as 313.46.
        double distance = Math.abs(-313.4568345323741);
        return "\u6a6f\u5063\u9b0f" + String.format("%.2f", distance) + "\u755b\u8e74";
    }

    public String midMeet0() {
        // -0.84118 prints as 0.84.
        double distance = Math.abs(-0.8411764705882305);
        return "\u60dc\u8f71\u71a9" + String.format("%.2f", distance) + "\u9583\u8484";
    }

    public String midMeet84() {
        double distance = Math.abs(-84.48831168831168);
        return "\u4f9a\u83b7\u59fd" + String.format("%.2f", distance) + "\u590d\u71b8";
    }

    public String midMeet38() {
        double distance = Math.abs(38.6745341614907);
        return "\u928d\u81a6\u988b" + String.format("%.2f", distance) + "\u7d8d\u83a2";
    }

    public String midMeet223() {
        double distance = Math.abs(223.58905380333954);
        return "\u9b10\u6a06\u8e6e" + String.format("%.2f", distance) + "\u9433\u90f6";
    }

    public String mixTriple171() {
        // The int operands are promoted to double: 727.8012 / 558 is about 1.3043, times -1664
        // about -2170.36, plus 11.78 about -2158.58, divided by -1599 about 1.3500, and times 171
        // roughly 230.84.
        return "\u8134\u6e25"
                + String.format("%.2f", (-1664 * (727.8011695906432 / 558) + 11.783625730994151) / -1599 * 171.0)
                + "\u5c84\u7626\u77cb\u92ee";
    }

    public String mixTriple780() {
        // 1399.0692 / 1821 is about 0.7683, times 537 about 412.58; adding 442.38 and dividing by
        // 942 gives about 0.9076, and times 780 roughly 707.93.
        return "\u6fbd\u7deb"
                + String.format("%.2f", (537 * (1399.0692307692307 / 1821) + 442.38461538461536) / 942 * 780.0)
                + "\u6f40\u8778\u656e\u8604";
    }

    public String mixTriple823() {
        // The same shape, (777 * 0.56085 + 505.40) / 1731 * 823, comes to roughly 447.48.
        return "\u8032\u9631"
                + String.format("%.2f", (777 * (928.775212636695 / 1656) + 505.39975698663426) / 1731 * 823.0)
                + "\u5835\u9498\u722a\u55e9";
    }

    public String mixTriple705() {
        return "\u8e54\u65cc"
                + String.format("%.2f", (1145 * (1465.849645390071 / 1192) + 10.668085106382978) / 1214 * 705.0)
                + "\u8b01\u87ee\u522f\u5e26";
    }

    public String mixTriple114() {
        return "\u7295\u9096"
                + String.format("%.2f", (-2361 * (167.37719298245614 / 635) + 60.96491228070175) / -2336 * 114.0)
                + "\u95e2\u735f\u7309\u6d99";
    }

    public String mixtureConc67() {
        // The division happens before the multiplication: 7163.0448 / 746 is about 9.6019, and
        // times 67 about 643.33.
        return "\u5672\u8f6c\u57d6" + String.format("%.2f", 7163.044776119404 / 746 * 67.0) + "\u7cb5\u9c04";
    }

    public String mixtureConc388() {
        // 1589.2216 / 1070 is about 1.48525, and times 388 about 576.28.
        return "\u63c3\u9b21\u9f2e" + String.format("%.2f", 1589.2216494845359 / 1070 * 388.0) + "\u983e\u616a";
    }

    public String mixtureConc639() {
        return "\u5ff0\u6cef\u6eac" + String.format("%.2f", 773.2410015649452 / 1473 * 639.0) + "\u6ab8\u54d2";
    }

    public String mixtureConc977() {
        return "\u8996\u8996\u646b" + String.format("%.2f", 1220.2804503582395 / 1406 * 977.0) + "\u8d85\u5e4a";
    }

    public String mixtureConc129() {
        return "\u8414\u78eb\u9ca0" + String.format("%.2f", 782.1782945736434 / 659 * 129.0) + "\u712f\u8ce0";
    }

    public String mixTriple912() {
        return "\u5ff3\u5b1a"
                + String.format("%.2f", (353 * (1003.3640350877192 / 980) + 250.83333333333334) / 885 * 912.0)
                + "\u9381\u839c\u7011\u9635";
    }

    public String mixTriple241() {
        return "\u86b8\u5b51"
                + String.format("%.2f", (-335 * (353.45643153526976 / 126) + 110.12863070539419) / 648 * 241.0)
                + "\u7f31\u9598\u8b1e\u726c";
    }

    public String monthDaysFirst() {
        // The day count is the literal 0.
        return "\u7320\u653d" + 0 + "\u6024\u7019\u7d5d\u8d2d";
    }

    public String monthDaysSecond() {
        return "\u9cd6\u9255" + 0 + "\u9c37\u8cb0\u65ac\u6be7";
    }

    public String monthDaysThird() {
        return "\u967b\u8ed9" + 0 + "\u6a00\u7745\u6c64\u739a";
    }

    public String mulTableEmptyFirst() {
        return "\u82fc\u6f04\u8cbb" + new StringBuilder().toString() + "\u7bd5\u98ad";
    }

    public String mulTable206To456() {
        // The builder collects the whole table before the literals frame it.
        StringBuilder table = new StringBuilder();
        // Rows 206..456 give 251 rows.
        for (int row = 206; row <= 456; row++) {
            // column stops at row, so row r holds r - 205 entries and the table is triangular,
            // with 251 * 252 / 2 = 31626 entries in all.
            for (int column = 206; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 456 * 456 = 207936, fits in int.
                table.append(row * column);
                // Each entry ends with a space, so every row ends in a space before its newline.
                table.append(" ");
            }
            // A newline follows every row, the last one included.
            table.append("\n");
        }
        return "\u863a\u8a03\u5a6e" + table.toString() + "\u9dd7\u62d3";
    }

    public String mulTableEmptySecond() {
        return "\u8f10\u631e\u6b7e" + new StringBuilder().toString() + "\u75b8\u8600";
    }

    public String multiAnimal1148() {
        // Three ints are joined by commas in the given order.
        return "\u86fd\u7346" + 1148 + "," + 1058 + "," + -1819 + "\u9c94\u7a31\u8a52\u826e";
    }

    public String multiAnimalNegative514() {
        return "\u9407\u5e75" + -514 + "," + -620 + "," + 1613 + "\u5eb9\u60be\u9aed\u963a";
    }

    public String multiAnimal42() {
        return "\u8424\u64fa" + 42 + "," + 0 + "," + -36 + "\u50f3\u6228\u5826\u6fa3";
    }

    public String multiAnimal2574() {
        return "\u592f\u9efd" + 2574 + "," + -154 + "," + -1949 + "\u65fb\u629c\u946f\u6392";
    }

    public String mulTable346To926() {
        StringBuilder table = new StringBuilder();
        // Rows 346..926 give 581 rows and 581 * 582 / 2 = 169071 entries, so the returned string
        // is large.
        for (int row = 346; row <= 926; row++) {
            for (int column = 346; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // 926 * 926 = 857476 is the largest product and fits in int.
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u741d\u8ba8\u9e94" + table.toString() + "\u7dbe\u889e";
    }

    public String mulTableEmptyThird() {
        return "\u5dcf\u7278\u93ca" + new StringBuilder().toString() + "\u9572\u7c15";
    }

    public String paintBuckets340847913() {
        // The double division keeps the fraction so Math.ceil can round up: 340847913 / 991 is
        // 343943 with remainder 400, so the result is 343944.
        return "\u9273\u6097" + (int) Math.ceil(340847913 / 991.0) + "\u5b1e\u5d22\u774d";
    }

    public String paintBuckets5286193() {
        // 5286193 / 195 leaves a remainder of 133, so ceil gives 27109.
        return "\u7a01\u9ee7" + (int) Math.ceil(5286193 / 195.0) + "\u54c1\u93ba\u63a0";
    }

    public String paintBuckets340313707() {
        return "\u8243\u5940" + (int) Math.ceil(340313707 / 752.0) + "\u8ce7\u9da3\u5fb6";
    }

    public String paintBuckets150865393() {
        return "\u98f1\u68dc" + (int) Math.ceil(150865393 / 783.0) + "\u5f0d\u73e8\u6d8e";
    }

    public String paintBuckets446209056() {
        return "\u884a\u8521" + (int) Math.ceil(446209056 / 664.0) + "\u9d3a\u5613\u7815";
    }

    public String parallelResistor54352() {
        // 54352 / 767 is about 70.86.
        return "\u603f\u9c7d" + String.format("%.2f", (double) 54352 / 767) + "\u99c1\u6462\u67b4";
    }

    public String parallelResistor182352() {
        return "\u5366\u520c" + String.format("%.2f", (double) 182352 / 958) + "\u50b1\u6966\u95a1";
    }

    public String parallelResistor259257() {
        return "\u4f42\u624c" + String.format("%.2f", (double) 259257 / 1238) + "\u5876\u52be\u6c39";
    }

    public String parallelResistor11060() {
        return "\u94bf\u68a1" + String.format("%.2f", (double) 11060 / 423) + "\u7504\u6b13\u95f8";
    }

    public String photoArea109145178() {
        return "\u80a3" + 109145178 + "\u65fb\u7d2b\u6db7\u91d6\u66c1";
    }

    public String photoAreaNegative1453634276() {
        // The negative int literal keeps its minus sign in the text.
        return "\u6b71" + -1453634276 + "\u6e08\u80a9\u91bb\u8811\u8969";
    }

    public String photoAreaNegative489711347() {
        return "\u7cb4" + -489711347 + "\u563f\u7f0f\u8566\u7273\u97ea";
    }

    public String photoArea1378360124() {
        return "\u9972" + 1378360124 + "\u833f\u7bd6\u5edb\u7318\u50f7";
    }

    public String photoAreaNegative242261850() {
        return "\u6a4c" + -242261850 + "\u5cef\u8d88\u5c17\u687c\u7b24";
    }

    public String photoAreaNegative1986768543() {
        return "\u7d11" + -1986768543 + "\u502b\u78f5\u9a3b\u9429\u9e39";
    }

    public String pipeDensity1245() {
        // 900030 / 1710 is about 526.333, times 1245 about 655285; adding 383775 gives 1039060,
        // and over 1890 that is about 549.77.
        return "\u6708\u7040\u983f" + String.format("%.2f", (1245 * (900030.0 / 1710) + 383775.0) / 1890)
                + "\u5eed\u5034";
    }

    public String pipeDensity233() {
        // 90020 / 287 is about 313.66, times 233 about 73082.4; adding 216087 and dividing by 556
        // gives about 520.09.
        return "\u5061\u7050\u7452" + String.format("%.2f", (233 * (90020.0 / 287) + 216087.0) / 556) + "\u9cfb\u89b8";
    }

    public String pipeDensityNegative843() {
        // 1.170108E06 / 1404 is about 833.41; times -843 plus 65450 gives about -637114.85, and
        // the negative divisor -469 turns that into about 1358.45.
        return "\u8012\u8ff4\u95cc" + String.format("%.2f", (-843 * (1.170108E06 / 1404) + 65450.0) / -469)
                + "\u5782\u8c9d";
    }

    public String pipeDensityNegative457() {
        return "\u8c95\u635b\u5af8" + String.format("%.2f", (-457 * (493411.0 / 1177) + 186516.0) / 14)
                + "\u6a18\u94d3";
    }

    public String pipeDensity945() {
        return "\u52ed\u84cd\u8ea8" + String.format("%.2f", (945 * (954660.0 / 1509) + 150535.0) / 1198)
                + "\u7782\u5e39";
    }

    public String popGrowth809() {
        // Math.pow(1.8851, 969) is about 10^266.8, still finite, so multiplied by 809 the result
        // prints as a long run of digits.
        double population = Math.pow(1.8850574712643677, 969.0) * 809.0;
        return "\u6436\u8d89" + String.format("%.2f", population) + "\u8761\u7d8b\u5e7e\u988e";
    }

    public String popGrowth780() {
        // 1.45704^946 is about 10^154.6, and times 780 it is still finite.
        double population = Math.pow(1.457038391224863, 946.0) * 780.0;
        return "\u8ee8\u5509" + String.format("%.2f", population) + "\u51e6\u5f11\u653b\u65ee";
    }

    public String popGrowth482() {
        // 1.48654^125 is about 3.3e21, and times 482 about 1.6e24.
        double population = Math.pow(1.4865350089766607, 125.0) * 482.0;
        return "\u9055\u972d" + String.format("%.2f", population) + "\u7fcc\u6829\u5c92\u6f1d";
    }

    public String popGrowth952() {
        // 953^947 is far beyond the double range, so Math.pow returns Infinity, the product stays
        // Infinity and the text reads Infinity.
        double population = Math.pow(953.0, 947.0) * 952.0;
        return "\u8d96\u8c46" + String.format("%.2f", population) + "\u7ab7\u5546\u6a92\u9244";
    }

    public String popGrowth16() {
        // Math.pow(2.0, 645.0) is an exact power of two, and times 16 it gives exactly 2^649,
        // which is finite.
        double population = Math.pow(2.0, 645.0) * 16.0;
        return "\u60b5\u794a" + String.format("%.2f", population) + "\u76bb\u5dbc\u53ab\u70c4";
    }

    public String pricingOpt309() {
        // The 419.0 literal makes the arithmetic double: (309 - 419) * -241 = -110 * -241 = 26510,
        // printed as 26510.00.
        return "\u7b33\u9ab4" + String.format("%.2f", (309 - 419.0) * -241) + "\u84de\u839a\u5282\u5ae7";
    }

    public String pricingOpt427508() {
        // Because 658.0 is a double, the product is formed in double: 426850 * -449963 is
        // -192066706550, far outside the int range, and prints as -192066706550.00.
        return "\u6c7f\u9c10" + String.format("%.2f", (427508 - 658.0) * -449963) + "\u96aa\u5bd8\u654a\u88b7";
    }

    public String pricingOpt442117() {
        // (442117 - 862) * -188581 is about -8.32e10, formed in double.
        return "\u75fe\u7716" + String.format("%.2f", (442117 - 862.0) * -188581) + "\u799f\u4e88\u7796\u6dbf";
    }

    public String pricingOpt284195() {
        return "\u9516\u640d" + String.format("%.2f", (284195 - 530.0) * -481850) + "\u98fb\u6371\u8896\u60fe";
    }

    public String primeFactors893() {
        String factors = "";
        while (true) {
            // 893 / 694 is 1 in int division.
            int quotient = 893 / 694;
            int remaining = 893;
            // 694 > 1 holds, so the loop exits on its first pass before the inner loop runs, and
            // factors stays as initialised.
            if (694 > quotient) {
                break;
            }
            for (; remaining % 694 == 606; remaining /= 694) {
                factors = factors + "694 ";
            }
        }
        // The text therefore ends with 893 appended to factors.
        String result = factors + "893";
        return "\u6cf1\u6c1b\u7141" + result + "\u7a78\u8536";
    }

    public String primeFactors899() {
        String factors = "";
        while (true) {
            int quotient = 899 / 672;
            int remaining = 899;
            // 899 / 672 is 1, so the break is taken at once and 899 ends the text.
            if (672 > quotient) {
                break;
            }
            for (; remaining % 672 == 989; remaining /= 672) {
                factors = factors + "672 ";
            }
        }
        String result = factors + "899";
        return "\u9a84\u60ee\u97ba" + result + "\u7ae9\u8bf5";
    }

    public String primeFactors640() {
        String factors = "";
        while (true) {
            int quotient = 640 / 793;
            int remaining = 640;
            // 640 / 793 is 0 and 793 > 0, so the loop breaks immediately.
            if (793 > quotient) {
                break;
            }
            for (; remaining % 793 == 177; remaining /= 793) {
                factors = factors + "793 ";
            }
        }
        String result = factors + "640";
        return "\u9d55\u5727\u7d76" + result + "\u5877\u661b";
    }

    public String primeFactors769() {
        String factors = "";
        while (true) {
            // 769 / 132 is 5 and 132 > 5, so the method returns on the first pass, before the
            // inner loop runs.
            if (132 > 769 / 132) {
                return "\u5b0d\u7117\u9b49" + factors + "\u4f6d\u78eb";
            }
            for (int remaining = 769; remaining % 132 == 536; remaining /= 132) {
                factors = factors + "132 ";
            }
        }
    }

    public String primeFactors764() {
        String factors = "";
        int remaining = 764;
        // factor runs from 21 while factor <= remaining / factor; with remaining at 764 that
        // allows 21 through 27, since 764 / 28 is 27.
        for (int factor = 21; factor <= remaining / factor; factor++) {
            for (; remaining % factor == 895; remaining /= factor) {
                factors = factors + factor + " ";
            }
        }
        // For these constants the inner test is not met, so remaining stays 764; because 764 > 61,
        // the text ends with 764 appended to factors.
        return "\u966b\u9118\u83ad" + (remaining > 61 ? factors + remaining : factors) + "\u82c2\u9db6";
    }

    public String primeFactors577() {
        String factors = "";
        while (true) {
            int quotient = 577 / 61;
            int remaining = 577;
            // 577 / 61 is 9 and 61 > 9, so the break comes first and the text ends with 577.
            if (61 > quotient) {
                break;
            }
            for (; remaining % 61 == 829; remaining /= 61) {
                factors = factors + "61 ";
            }
        }
        String result = factors + "577";
        return "\u6305\u703d\u9d5d" + result + "\u8e87\u7ec1";
    }

    public String primeFactors62() {
        String factors = "";
        while (true) {
            // 62 / 188 is 0, so the return happens on the first pass.
            if (188 > 62 / 188) {
                return "\u8fca\u6a69\u6dd1" + factors + "\u6325\u66b9";
            }
            for (int remaining = 62; remaining % 188 == 544; remaining /= 188) {
                factors = factors + "188 ";
            }
        }
    }

    public String readPages6414056() {
        // The page count is appended as plain digits.
        return "\u5dbd\u86e5" + 6414056 + "\u6447\u607d\u8c4a\u7eca";
    }

    public String readPages76176795() {
        return "\u8b36\u9d23" + 76176795 + "\u5f68\u9a53\u722e\u9b74";
    }

    public String readPages31226353() {
        return "\u588e\u7f99" + 31226353 + "\u6abf\u9bcb\u8f48\u639a";
    }

    public String readPages98833092() {
        return "\u8c5d\u5f1f" + 98833092 + "\u8161\u9195\u6e9d\u776a";
    }

    public String poolFill1890() {
        return "\u639d\u7551" + String.format("%.2f", 1890.0) + "\u56da\u83d1\u9bc6";
    }

    public String resistMix1579() {
        // Parallel combination takes the reciprocal of summed reciprocals: 1/1579 is about
        // 0.000633, adding 0.001592 gives about 0.002226, and its reciprocal is about 449.30.
        return "\u7317\u6894\u5fa9" + String.format("%.2f", 1.0 / (1.0 / 1579 + 0.0015923566878980893)) + "\u4efa\u533f";
    }

    public String resistMix735() {
        return "\u63fb\u80c8\u8f86" + String.format("%.2f", 1.0 / (1.0 / 735 + 0.001215066828675577)) + "\u9ddd\u4e65";
    }

    public String resistMix428() {
        // 1/428 is about 0.002336; adding 0.022222 gives about 0.024559, so the result is about
        // 40.72.
        return "\u781a\u8286\u5c86" + String.format("%.2f", 1.0 / (1.0 / 428 + 0.022222222222222223)) + "\u5980\u6fa0";
    }

    public String resistMix1055() {
        return "\u5ef7\u5d8e\u53d2" + String.format("%.2f", 1.0 / (1.0 / 1055 + 0.0029411764705882353)) + "\u865b\u600c";
    }

    public String resistMix911() {
        // 1/911 is about 0.001098; adding 0.00625 gives about 0.007348, whose reciprocal is about
        // 136.10.
        return "\u9723\u85a2\u8307" + String.format("%.2f", 1.0 / (1.0 / 911 + 0.00625)) + "\u93aa\u75bd";
    }

    public String resistMix971() {
        return "\u94c2\u5eb5\u7d6b" + String.format("%.2f", 1.0 / (1.0 / 971 + 0.0031746031746031746)) + "\u55aa\u7183";
    }

    public String resistMix103() {
        return "\u8e09\u72ee\u708f" + String.format("%.2f", 1.0 / (1.0 / 103 + 0.014705882352941176)) + "\u9a45\u8cee";
    }

    public String resistMix997() {
        return "\u7002\u662a\u8d91" + String.format("%.2f", 1.0 / (1.0 / 997 + 0.0024154589371980675)) + "\u98fb\u8bb1";
    }

    public String mixtureConcentration5() {
        // No cap binds here: 5 is kept, firstTotal is 821, second stays 121 and third stays 747.
        double first = Math.min(5.0, 238.0);
        double firstTotal = 816.0 + first;
        double second = Math.min(121.0, firstTotal - 1.0);
        double secondTotal = 781.0 + second;
        double third = Math.min(747.0, secondTotal - 1.0);
        // 5 * 89 / 100 gives 4.45.
        double scaled = first * 89.0 / 100.0;
        // Traced: 779.65 / 821 is about 0.9496, times 121 plus 7357.02 gives about 7471.93, and
        // over 902 times 747 about 6187.95; adding 208.26 and dividing by 981 gives about 6.5201,
        // so about 652.01 percent.
        double concentration = (212.71 - scaled + (7357.02 + second * ((775.2 + scaled) / firstTotal)) / secondTotal * third)
                / (239.0 - first + third) * 100.0;
        return "\u55ed\u510c" + String.format("%.2f", concentration) + "%\u6c73\u5cfb\u539a";
    }

    public String roomCountNegative202() {
        // The negative room count is concatenated as it is.
        return "\u704d\u5af2" + -202 + "\u975a\u86b3\u54f5";
    }

    public String roomCountNegative110() {
        return "\u6c7e\u5141" + -110 + "\u66d3\u7079\u54f1";
    }

    public String roomCountNegative452() {
        return "\u6e78\u5ffb" + -452 + "\u7614\u7708\u6c2b";
    }

    public String roomCountNegative377() {
        return "\u85a6\u9cc7" + -377 + "\u6647\u63fa\u9f65";
    }

    public String roomCountNegative635() {
        return "\u6374\u6940" + -635 + "\u5685\u8c81\u6130";
    }

    public String roomCountNegative412() {
        return "\u6443\u8420" + -412 + "\u927f\u8e83\u7d4f";
    }

    public String roomCountNegative296() {
        return "\u5684\u7f7d" + -296 + "\u8311\u75de\u8001";
    }

    public String roomCountNegative1017() {
        return "\u695b\u706a" + -1017 + "\u517e\u62ab\u782e";
    }

    public String saveSim729() {
        // 729.0 prints as 729.00.
        return "\u5a3b\u7531" + String.format("%.2f", 729.0) + "\u513d\u5e95\u88c3\u66e3";
    }

    public String saveSim344() {
        return "\u7d19\u8c84" + String.format("%.2f", 344.0) + "\u9b6b\u5813\u6673\u5427";
    }

    public String saveSim347() {
        // savings starts at 347 and is updated 652 times, for months 224..875.
        double savings = 347.0;
        for (int month = 224; month < 876; month++) {
            // First month: 347 * 93.737 + 580 is about 33107, which is above 5000, so it drops to
            // about 33007.
            savings = savings * 93.73710073710073 + 580.0;
            // The deduction of 100 is checked after each update. Growth of about 93.7 times per
            // month passes the double range after roughly 155 months, and subtracting 100 from
            // Infinity leaves Infinity, so Infinity is printed.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u83fa\u7d3d" + String.format("%.2f", savings) + "\u7dd7\u63e8\u6280\u96ee";
    }

    public String saveSim614() {
        return "\u64af\u6b04" + String.format("%.2f", 614.0) + "\u80ae\u7d6d\u54d4\u5fcd";
    }

    public String saveSim822() {
        return "\u62b3\u9e57" + String.format("%.2f", 822.0) + "\u54c3\u74f0\u93e7\u5590";
    }

    public String saveSim231() {
        // Only 49 months, 825..873, run here.
        double savings = 231.0;
        for (int month = 825; month < 874; month++) {
            // First month: 231 * 212.697 + 315 is about 49448, above 5000, so it becomes about
            // 49348; 49 such steps give roughly 10^116, still finite.
            savings = savings * 212.69736842105263 + 315.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u55ec\u5d9d" + String.format("%.2f", savings) + "\u6b4d\u5a1c\u87c3\u67c7";
    }

    public String scaleDist48576() {
        // 48576 / 687.0 is about 70.71.
        return "\u6ed7\u8982\u8618" + String.format("%.2f", 48576 / 687.0) + "\u6a31\u6ac2";
    }

    public String scaleDist111150() {
        return "\u5529\u91a6\u7313" + String.format("%.2f", 111150 / 389.0) + "\u8e0e\u9652";
    }

    public String scaleDist465426() {
        return "\u6ba3\u6ff0\u87f0" + String.format("%.2f", 465426 / 772.0) + "\u5882\u8941";
    }

    public String scaleDist413875() {
        // 413875 / 48.0 is about 8622.40.
        return "\u67c5\u8cc5\u5fc7" + String.format("%.2f", 413875 / 48.0) + "\u9769\u965a";
    }

    public String scaleDist93366() {
        return "\u7f60\u775d\u53cd" + String.format("%.2f", 93366 / 149.0) + "\u890e\u946a";
    }

    public String workPaymentShare867() {
        // 745 / 27.0 is about 27.593.
        double rate = 745 / 27.0;
        // 1051 / 458.0 is about 2.2948, so the denominator is about 31.551 and the share is about
        // 0.87455 * 867, roughly 758.23.
        return "\u7553\u8acd" + String.format("%.2f", rate / (1.6633986928104576 + rate + 1051 / 458.0) * 867.0)
                + "\u886a\u8748\u6903";
    }

    public String seriesMixSum782() {
        // 782^133 is about 10^385, beyond the double range, so Math.pow gives Infinity;
        // subtracting, scaling and adding the int keep it Infinity, which prints as Infinity.
        double sum = 145165422 + (Math.pow(782.0, 133.0) - 69.0) * 84.0 / 713.0;
        return "\u5e09\u5868" + String.format("%.2f", sum) + "\u7646\u579f\u6d0e\u9ac9";
    }

    public String seriesMixSum571() {
        // 571^687 overflows to Infinity, and multiplying by 497 and then dividing by -73 gives
        // -Infinity, which the formatter prints as -Infinity.
        double sum = 10444700 + (Math.pow(571.0, 687.0) - 644.0) * 497.0 / -73.0;
        return "\u6e3c\u7839" + String.format("%.2f", sum) + "\u8a2b\u7b14\u9085\u8265";
    }

    public String seriesMixSum40() {
        // 40^691 overflows, and the negative divisor -88 makes the sum -Infinity.
        double sum = 332800627 + (Math.pow(40.0, 691.0) - 128.0) * 233.0 / -88.0;
        return "\u7a0e\u8dc5" + String.format("%.2f", sum) + "\u70eb\u84a5\u5ecf\u5824";
    }

    public String seriesMixSum109() {
        // 109^649 overflows, and dividing by -237 gives -Infinity.
        double sum = -1536381 + (Math.pow(109.0, 649.0) - 346.0) * 1.0 / -237.0;
        return "\u729a\u8145" + String.format("%.2f", sum) + "\u6278\u885e\u909d\u929e";
    }

    public String shadowHeight57() {
        // 57.15774 rounds to 57.16.
        return "\u7fac\u944d" + String.format("%.2f", 57.157738095238095) + "\u7727\u70d5\u701c\u4ecf";
    }

    public String shadowHeight326() {
        return "\u715d\u5723" + String.format("%.2f", 326.0960334029227) + "\u69df\u55ba\u987b\u5b4a";
    }

    public String shadowHeight31() {
        return "\u8e5a\u5487" + String.format("%.2f", 31.20726783310902) + "\u4fe0\u5b00\u7991\u7fb3";
    }

    public String shadowHeight42() {
        return "\u8e36\u56d2" + String.format("%.2f", 42.97147385103011) + "\u9806\u699b\u76d8\u91f1";
    }

    public String shadowHeight22331() {
        // 22331.3636 rounds to 22331.36.
        return "\u53dd\u5da0" + String.format("%.2f", 22331.363636363636) + "\u82cf\u55ba\u8fd9\u960b";
    }

    public String shadowHeight5916() {
        return "\u927a\u6f52" + String.format("%.2f", 5916.568965517242) + "\u9b84\u8f79\u90e2\u5b19";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u9327\u9ad9\u5154" + String.format("%.2f", 1.0) + "\u7b82\u6ba6";
    }

    public String shapeVolumeSecond() {
        return "\u56b0\u87b0\u8432" + String.format("%.2f", 1.0) + "\u5de4\u5781";
    }

    public String shapeVolumeThird() {
        return "\u88c9\u7df9\u529f" + String.format("%.2f", 1.0) + "\u84ea\u5d7b";
    }

    public String shapeVolumeFourth() {
        return "\u76a5\u8ebc\u9d77" + String.format("%.2f", 1.0) + "\u9bc7\u9f77";
    }

    public String shapeVolumeFifth() {
        return "\u984c\u4fe2\u79e5" + String.format("%.2f", 1.0) + "\u9038\u71fc";
    }

    public String shareGold418() {
        // The nested Math.max picks the largest of 777, 51 and 973, which is 973. The cast makes
        // 973 / 1801 about 0.5403 instead of int 0, and times 418 that gives about 225.83.
        double share = (double) Math.max(777, Math.max(51, 973)) / 1801 * 418.0;
        return "\u9bcb\u65ee" + String.format("%.2f", share) + "\u9b66\u5f75\u6d33\u605c";
    }

    public String shareGold729() {
        // The largest of 962, 864 and 448 is 962, and 962 / 2274 * 729 is about 308.40.
        double share = (double) Math.max(962, Math.max(864, 448)) / 2274 * 729.0;
        return "\u6656\u7069" + String.format("%.2f", share) + "\u5b5e\u5c3f\u9739\u91c2";
    }

    public String shareGold29() {
        // 869 is the largest, and 869 / 1039 * 29 is about 24.26.
        double share = (double) Math.max(869, Math.max(140, 30)) / 1039 * 29.0;
        return "\u64b7\u623f" + String.format("%.2f", share) + "\u9ce2\u8862\u944b\u7ebe";
    }

    public String shareGold128() {
        // 564 is the largest, and 564 / 1236 * 128 is about 58.41.
        double share = (double) Math.max(136, Math.max(564, 536)) / 1236 * 128.0;
        return "\u4f1f\u4e29" + String.format("%.2f", share) + "\u5434\u9039\u7d8c\u9546";
    }

    public String simpleInterest331949() {
        // 331949.7653 rounds to 331949.77.
        return "\u58f0\u7e77\u51f8" + String.format("%.2f", 331949.76529160736) + "\u6c62\u9686";
    }

    public String simpleInterest422207() {
        return "\u839e\u66fe\u7db1" + String.format("%.2f", 422207.80303030304) + "\u77d8\u4e3e";
    }

    public String simpleInterest553129() {
        return "\u5760\u87e4\u8444" + String.format("%.2f", 553129.567164179) + "\u72d0\u8c18";
    }

    public String simpleInterest372655() {
        return "\u80ba\u8217\u5eec" + String.format("%.2f", 372655.20338983054) + "\u5888\u5212";
    }

    // Fills part of the array with random values, then runs bubble-sort passes over it.
    public String sortArray850() {
        // A new int array is zero-filled, so indices 0..208 stay 0.
        int[] values = new int[850];
        for (int index = 209; index < 850; index++) {
            // Math.random() * 100.0, truncated, gives 0..99 for indices 209..849.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 209; pass < 849; pass++) {
            int next;
            // The inner bound 849 - pass shrinks as pass grows: for pass 209 it is 640, and from
            // pass 640 on it is at most 209, so the inner loop no longer runs.
            for (int position = 209; position < 849 - pass; position = next) {
                int current = values[position];
                next = position + 1;
                // position + 1 is at most 640 here, so values beyond index 640 are never compared
                // or moved.
                int following = values[next];
                // Swapping on strict greater-than moves each larger value to the right; over
                // passes 209..639 this sorts indices 209..640 into ascending order and leaves
                // 641..849 in generated order.
                if (current > following) {
                    values[position] = following;
                    values[next] = current;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, ...] with comma-space separators.
        return "\u5c8b\u6aa4" + Arrays.toString(values) + "\u807f\u73b0\u80c7\u75f4";
    }

    public String sortArray817() {
        int[] values = new int[817];
        // Only indices 786..816, 31 slots, receive random values.
        for (int index = 786; index < 817; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 786; pass < 816; pass++) {
            int next;
            // 816 - pass is at most 30 for pass >= 786, which is below the start of 786, so no
            // comparison runs and the array prints as 786 zeros followed by the random values in
            // generated order.
            for (int position = 786; position < 816 - pass; position = next) {
                int current = values[position];
                next = position + 1;
                int following = values[next];
                if (current > following) {
                    values[position] = following;
                    values[next] = current;
                }
            }
        }
        return "\u9870\u6c55" + Arrays.toString(values) + "\u5572\u7e06\u71a9\u7acc";
    }

    public String sortArray440() {
        int[] values = new int[440];
        // Random values fill indices 263..439.
        for (int index = 263; index < 440; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 263; pass < 439; pass++) {
            int next;
            // 439 - pass is at most 176, below 263, so no swaps happen and the values print as
            // generated, after 263 zeros.
            for (int position = 263; position < 439 - pass; position = next) {
                int current = values[position];
                next = position + 1;
                int following = values[next];
                if (current > following) {
                    values[position] = following;
                    values[next] = current;
                }
            }
        }
        return "\u9680\u5e28" + Arrays.toString(values) + "\u7532\u4e18\u7c7d\u64e8";
    }

    public String streamTime885() {
        // 885 / 1226 is about 0.722, printed as 0.72.
        return "\u94c7\u68f0" + String.format("%.2f", 885.0 / 1226) + "\u7e5a\u6d0e\u9b01\u5590";
    }

    public String streamTime703() {
        return "\u7634\u6e79" + String.format("%.2f", 703.0 / 1888) + "\u8361\u786f\u6fc7\u5052";
    }

    public String streamTime957() {
        return "\u592d\u7b7f" + String.format("%.2f", 957.0 / 1493) + "\u9b83\u8593\u77b6\u4ef2";
    }

    public String streamTime842() {
        // 842 / 1116 is about 0.7545, printed as 0.75.
        return "\u89e1\u8f27" + String.format("%.2f", 842.0 / 1116) + "\u724e\u8ac8\u97a8\u5e05";
    }

    public String tankFill253() {
        // 253 / 103 is about 2.456, printed as 2.46.
        return "\u771d\u8aa9\u9087" + String.format("%.2f", (double) 253 / 103) + "\u7dab\u75a7";
    }

    public String tankFillNegative680() {
        // -680 / 654 is about -1.040, printed as -1.04.
        return "\u72aa\u9b3d\u9178" + String.format("%.2f", (double) -680 / 654) + "\u7fe7\u5e9f";
    }

    public String tankFill599() {
        // 599 / -593 is about -1.010, printed as -1.01.
        return "\u6dd8\u65f1\u7520" + String.format("%.2f", (double) 599 / -593) + "\u7651\u55d6";
    }

    public String tankFillNegative150() {
        // -150 / -437 is about 0.343, printed as 0.34.
        return "\u7eb0\u9c9b\u6327" + String.format("%.2f", (double) -150 / -437) + "\u70d7\u8541";
    }

    public String tankFillNegative159() {
        return "\u6a82\u7d69\u8b32" + String.format("%.2f", (double) -159 / 217) + "\u985f\u9efd";
    }

    public String taxIncome1197() {
        return "\u64b1\u509c" + String.format("%.2f", 1197.0) + "\u5902\u7544\u80d5\u8b7a";
    }

    public String taxIncome2215() {
        // 2215.84 prints unchanged as 2215.84.
        return "\u9560\u5d08" + String.format("%.2f", 2215.84) + "\u9803\u8a6c\u60af\u8aa4";
    }

    public String taxiFare749() {
        // 749.0 prints as 749.00.
        return "\u85cb\u9ed6" + String.format("%.2f", 749.0) + "\u7812\u813a\u7af4";
    }

    public String taxiFare60709() {
        return "\u6a2e\u83d2" + String.format("%.2f", 60709.0) + "\u7211\u9ab5\u7e4a";
    }

    public String taxiFare557() {
        return "\u5651\u5282" + String.format("%.2f", 557.0) + "\u87ad\u6c9d\u8494";
    }

    public String taxiFare0() {
        // 0.0 prints as 0.00.
        return "\u9540\u6903" + String.format("%.2f", 0.0) + "\u662e\u6c15\u601b";
    }

    public String taxiFare48379() {
        return "\u907e\u95dd" + String.format("%.2f", 48379.0) + "\u9f7f\u7023\u7681";
    }

    public String taxiFare225667() {
        return "\u50f5\u83cd" + String.format("%.2f", 225667.0) + "\u9797\u6dda\u8ca4";
    }

    public String taxIncome1637() {
        // 1637.7999999999997 rounds to 1637.80.
        return "\u98bf\u6ce4" + String.format("%.2f", 1637.7999999999997) + "\u7fce\u8430\u7164\u97c3";
    }

    public String taxIncome4400() {
        // 4400.219999999999 rounds to 4400.22.
        return "\u83e9\u9386" + String.format("%.2f", 4400.219999999999) + "\u87d0\u7d71\u57ee\u8ce4";
    }

    public String ticketIncome1219783() {
        // 1.2197833509933776E06 is 1219783.35099, printed as 1219783.35.
        return "\u807e\u52ae" + String.format("%.2f", 1.2197833509933776E06) + "\u91ab\u54a2\u52a6\u7599";
    }

    public String ticketIncome357281() {
        return "\u73c8\u7ba3" + String.format("%.2f", 357281.7368421052) + "\u566f\u849d\u80b9\u5fb2";
    }

    public String ticketIncome241778() {
        return "\u9abe\u6149" + String.format("%.2f", 241778.8653295129) + "\u53c0\u51c5\u5968\u90b4";
    }

    public String ticketIncome330066() {
        // 330066.6666 rounds up to 330066.67.
        return "\u9a28\u9edf" + String.format("%.2f", 330066.6666666666) + "\u96e1\u742f\u5201\u613b";
    }

    public String ticketIncome326764() {
        return "\u5a69\u88e1" + String.format("%.2f", 326764.70588235295) + "\u6b85\u52a1\u7757\u6a5c";
    }

    public String tileCount329220() {
        // The count is the larger of two estimates: by rows and columns, ceil(2.43) * ceil(1.02) =
        // 3 * 2 = 6; by area, ceil(329220 / 132496) = ceil(2.48) = 3. The result is 6.
        return "\u59af\u5230" + Math.max((int) Math.ceil(2.431318681318681) * (int) Math.ceil(1.021978021978022),
                (int) Math.ceil(329220 / 132496.0)) + "\u5fcd\u94b5\u5c40";
    }

    public String tileCount20832() {
        // ceil(0.048) * ceil(1.73) = 1 * 2 = 2, against ceil(0.083) = 1, so the result is 2.
        return "\u54b7\u8c3f" + Math.max((int) Math.ceil(0.04780876494023904) * (int) Math.ceil(1.7290836653386454),
                (int) Math.ceil(20832 / 252004.0)) + "\u5210\u81ee\u9572";
    }

    public String tileCount172480() {
        return "\u5986\u87e6"
                + Math.max((int) Math.ceil(14.0) * (int) Math.ceil(12.03125), (int) Math.ceil(172480 / 1024.0))
                + "\u7991\u6676\u7c4a";
    }

    public String tileCount60988() {
        // 2 * 1 = 2 against ceil(60988 / 45369) = ceil(1.34) = 2, so the result is 2.
        return "\u9dd7\u5fa8" + Math.max((int) Math.ceil(1.483568075117371) * (int) Math.ceil(0.9061032863849765),
                (int) Math.ceil(60988 / 45369.0)) + "\u62f5\u8957\u9b70";
    }

    public String tileCount22656() {
        // 6 * 1 = 6 against ceil(0.66) = 1, so the result is 6.
        return "\u5c20\u83a3" + Math.max((int) Math.ceil(5.102702702702703) * (int) Math.ceil(0.12972972972972974),
                (int) Math.ceil(22656 / 34225.0)) + "\u591e\u8e6e\u822d";
    }

    public String workPaymentShare53() {
        // 1225 / 68.0 is about 18.015.
        double rate = 1225 / 68.0;
        // 1602 / 859.0 is about 1.8650, so the denominator is about 22.203 and the share is about
        // 0.81136 * 53, roughly 43.00.
        return "\u90d3\u7343" + String.format("%.2f", rate / (2.323529411764706 + rate + 1602 / 859.0) * 53.0)
                + "\u59df\u6e80\u55af";
    }

    public String triangleTypeScaleneFirst() {
        // The triangle kind is fixed text.
        return "\u7f99\u4f86\u7d96" + "scalene" + "\u68c6\u74b2";
    }

    public String triangleTypeScaleneSecond() {
        return "\u8401\u9085\u7ec7" + "scalene" + "\u9243\u68bd";
    }

    public String triangleTypeNone() {
        return "\u5d2a\u579f\u5295" + "not a triangle" + "\u8887\u5e03";
    }

    // Mean of the sum with the largest and smallest sampled values removed.
    public String trimMean931() {
        // A fresh int array starts zero-filled, and only indices 155..930 receive samples.
        int[] values = new int[931];
        // total starts at 155, not 0, so that offset is part of the sum.
        int total = 155;
        for (int index = 155; index < 931; index++) {
            // The assignment stores the sample and also yields it, so one expression fills the
            // slot and adds to total. Samples lie in 99..920 because Math.random() * 822.0
            // truncates to 0..821.
            total += values[index] = (int) (Math.random() * 822.0) + 99;
        }
        // max and min start from the first sampled slot, so the scan can begin at the next index.
        int max = values[155];
        int min = max;
        // The unfilled slots below 155 are outside the scan, so their zeros never become the
        // minimum.
        for (int index = 156; index < 931; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The largest possible total, 155 + 776 * 920 = 714075, fits in int; the trimmed total is
        // divided by 929.0 in double.
        return "\u7af4\u5a2b\u5a03" + String.format("%.2f", (total - max - min) / 929.0) + "\u9cfa";
    }

    public String trimMean268() {
        // No slot is assigned, so every element is 0.
        int[] values = new int[268];
        // Scanning slots 59..267 of an all-zero array leaves max and min at 0.
        int max = values[59];
        int min = max;
        for (int index = 59; index < 268; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With max and min both 0, the result is 522 / 266.0, about 1.96.
        return "\u9e74\u8085\u5be8" + String.format("%.2f", (522 - max - min) / 266.0) + "\u6d97";
    }

    public String trimMean469() {
        // All elements are 0 here as well, so max and min stay 0.
        int[] values = new int[469];
        int max = values[403];
        int min = max;
        for (int index = 403; index < 469; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 523 / 467.0 is about 1.12.
        return "\u919a\u68a0\u63cf" + String.format("%.2f", (523 - max - min) / 467.0) + "\u6c14";
    }

    public String varyCompound998() {
        // 998.0 prints as 998.00.
        return "\u97a7\u5c4f" + String.format("%.2f", 998.0) + "\u5b29\u69f2\u7e7d\u8340";
    }

    public String varyCompound927() {
        return "\u8ba0\u7ece" + String.format("%.2f", 927.0) + "\u7379\u85ef\u8891\u62e3";
    }

    public String varyCompound283() {
        // 38 growth steps run, for year 45..82.
        double amount = 283.0;
        for (int year = 45; year < 83; year++) {
            // year * 225 + 939 is int arithmetic, and dividing by 143.0 makes it double. Year 45
            // gives 11064 / 143 + 225, about 302.37, and year 82 gives about 360.59. The product
            // of 38 such factors times 283 is roughly 10^98, still finite.
            amount *= (year * 225 + 939) / 143.0 + 225.0;
        }
        return "\u5e14\u9172" + String.format("%.2f", amount) + "\u7006\u9584\u731f\u73f4";
    }

    public String varyCompound777() {
        return "\u62cf\u70dc" + String.format("%.2f", 777.0) + "\u87be\u5beb\u942c\u7758";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u5633\u6333" + String.format("%.2f", 1.0) + "\u7f03\u9c15\u972e\u95f4";
    }

    public String volumeSwitchSecond() {
        return "\u5b3b\u70e1" + String.format("%.2f", 1.0) + "\u7f5c\u7693\u5194\u555c";
    }

    public String volumeSwitchThird() {
        return "\u666f\u6769" + String.format("%.2f", 1.0) + "\u7fc4\u75c7\u6ebf\u8f8e";
    }

    public String volumeSwitchFourth() {
        return "\u78dd\u6509" + String.format("%.2f", 1.0) + "\u7f80\u8b06\u8306\u6923";
    }

    public String volumeSwitchFifth() {
        return "\u7a61\u8286" + String.format("%.2f", 1.0) + "\u7606\u9743\u9b41\u770e";
    }

    public String volumeSwitchSixth() {
        return "\u91ad\u518d" + String.format("%.2f", 1.0) + "\u7fd5\u60d5\u4ff8\u502c";
    }

    public String volumeSwitchSeventh() {
        return "\u7167\u773b" + String.format("%.2f", 1.0) + "\u8229\u89c4\u55c8\u8aa0";
    }

    public String wageDivide62() {
        // Three fixed values are formatted one by one and joined by commas: 62.78, 62.95 and
        // 267.27.
        return "\u5e04\u910f\u7c4b" + String.format("%.2f", 62.776485047332905) + ","
                + String.format("%.2f", 62.95356963138744) + ","
                + String.format("%.2f", 267.26994532127964) + "\u5020\u8f49";
    }

    public String wageDivide61() {
        // These give 61.47, 167.20 and 76.34.
        return "\u9887\u9357\u4fbc" + String.format("%.2f", 61.46644103144844) + ","
                + String.format("%.2f", 167.1978937012161) + ","
                + String.format("%.2f", 76.33566526733546) + "\u7245\u8aba";
    }

    public String wageDivide351() {
        // These give 351.32, 111.94 and 29.73.
        return "\u5da3\u9c62\u5052" + String.format("%.2f", 351.3240543638448) + ","
                + String.format("%.2f", 111.94148791004858) + ","
                + String.format("%.2f", 29.73445772610665) + "\u56b9\u7e21";
    }

    public String waterBill49491() {
        // 49491.0 prints as 49491.00.
        return "\u933e\u8feb" + String.format("%.2f", 49491.0) + "\u9216\u74a5\u55ad";
    }

    public String waterBill143462() {
        return "\u572a\u6f4d" + String.format("%.2f", 143462.0) + "\u5f05\u76dc\u819c";
    }

    public String waterBill62834() {
        return "\u9987\u73d3" + String.format("%.2f", 62834.0) + "\u9c82\u977b\u6a2d";
    }

    public String waterBill121968() {
        return "\u6cd2\u5d30" + String.format("%.2f", 121968.0) + "\u9bed\u6f68\u6ced";
    }

    public String wheelRotate1596() {
        // 1.59622 rounds to 1.60.
        return "\u6101\u85c7\u589f" + String.format("%.2f", 1.5962195694779637) + "\u4ee2";
    }

    public String wheelRotate6593() {
        return "\u99f4\u6bee\u74ae" + String.format("%.2f", 6.593419788664746) + "\u9497";
    }

    public String wheelRotate0934() {
        return "\u91cb\u96ca\u5f70" + String.format("%.2f", 0.9340054378550086) + "\u5edd";
    }

    public String wheelRotate0588() {
        return "\u7991\u5c41\u5134" + String.format("%.2f", 0.5881160444150937) + "\u4e33";
    }

    public String wheelRotate0304() {
        // 0.30477 rounds to 0.30.
        return "\u8ee4\u4f99\u91c1" + String.format("%.2f", 0.3047687861271676) + "\u6c70";
    }

    public String windFlight1487() {
        // Math.abs turns -1.48732 into 1.48732, printed as 1.49.
        double speed = Math.abs(-1.4873206967213115);
        return "\u98d2\u886c\u861f" + String.format("%.2f", speed) + "\u6473\u9f10";
    }

    public String windFlight0780() {
        double speed = Math.abs(-0.7800913439062107);
        return "\u4f62\u5736\u7519" + String.format("%.2f", speed) + "\u5eb9\u9e8f";
    }

    public String windFlight10385() {
        // -10.38565 becomes 10.39.
        double speed = Math.abs(-10.385649054142204);
        return "\u7228\u9f65\u8bcd" + String.format("%.2f", speed) + "\u73ca\u7eb1";
    }

    public String windFlight1898() {
        double speed = Math.abs(-1.898743425787353);
        return "\u7934\u4f65\u6b90" + String.format("%.2f", speed) + "\u72dc\u9e86";
    }

    public String windFlight0762() {
        double speed = Math.abs(-0.7622665201695181);
        return "\u7945\u84af\u6972" + String.format("%.2f", speed) + "\u653c\u6b0a";
    }

    public String zodiacYearFirst() {
        // The middle text is a fixed literal, so nothing is computed here.
        return "\u6bde\u9a25" + "\u7f8a" + "\u5efd\u88ac\u9e52\u503c";
    }

    public String zodiacYearSecond() {
        return "\u7095\u7890" + "\u7f8a" + "\u874c\u65c6\u78ce\u8a84";
    }

    public String zodiacYearThird() {
        return "\u84dc\u9a72" + "\u565d" + "\u6b34\u7d87\u95e1\u53bf";
    }

    public String zodiacYearFourth() {
        return "\u5fcd\u9d3f" + "\u7f8a" + "\u933b\u6147\u6f6b\u90fc";
    }

    public String zodiacYearFifth() {
        return "\u954d\u51f5" + "\u62d8" + "\u95df\u8817\u75a9\u59fe";
    }

    public String zodiacYearSixth() {
        return "\u82d1\u7d88" + "\u571c" + "\u9f90\u83a9\u8068\u8b15";
    }

    public String zodiacYearSeventh() {
        return "\u7536\u980f" + "\u9a6c" + "\u83fd\u95ca\u57e3\u833d";
    }

    public String zodiacYearEighth() {
        return "\u960d\u79c5" + "\u7334" + "\u8d8f\u548a\u7a55\u9f7a";
    }

    public String zodiacYearNinth() {
        return "\u84a0\u9840" + "\u76f6" + "\u6c14\u7f24\u59a3\u906e";
    }

    public String zodiacYearTenth() {
        return "\u8bea\u5e2e" + "\u7ffd" + "\u90f9\u5388\u81f6\u540f";
    }

    public String zodiacYearEleventh() {
        return "\u9bca\u5661" + "\u9ec7" + "\u8f21\u54ef\u5054\u6189";
    }

    public String zodiacYearTwelfth() {
        return "\u8297\u7092" + "\u5154" + "\u68da\u8af5\u7643\u58d6";
    }
}

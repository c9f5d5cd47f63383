/*
 * Each method takes no arguments and returns a fresh String made of a fixed Unicode-escaped
 * prefix, one computed or literal value, and a fixed suffix. The value comes from a constant, a
 * short arithmetic expression, a small loop or a random draw. The class has no fields and an empty
 * constructor, so the methods share no state and can be called in any order and any number of
 * times. Decimal values go through String.format with "%.2f" (or "%.6f" in the eApprox group),
 * which rounds half-up and uses the default locale's decimal separator; ints, booleans and words
 * are appended as they are. Only methods that call Math.random can give different text on
 * different calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Because there are no fields, a method's output depends only on its own literals and, for the
 * random ones, on Math.random. Nothing from one call carries over to the next.
 */
class GlobalRuleStorer {
    /**
     * There is nothing to initialise, so all instances behave identically.
     */
    public GlobalRuleStorer() {
    }

    /**
     * The cast applies to -251894 before the division, so the division is floating-point: -251894
     * / -825 = 305.326..., which "%.2f" prints as 305.33 between the two fragments.
     */
    public String agePast251894() {
        // A one-element Object[] passed to String.format fills its varargs parameter directly, so
        // os[0] is the only argument that "%.2f" consumes; the same pattern recurs in every method
        // that builds an os array.
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fdf\u5777\u5d7f");
        // Without the (double) cast the quotient would be an int and would be boxed as an Integer,
        // which "%.2f" rejects with an IllegalFormatConversionException.
        os[0] = (double) -251894 / -825;
        return builder.append(String.format("%.2f", os)).append("\u850a").toString();
    }

    /**
     * 629 / 1082 = 0.5813..., printed as 0.58. The cast keeps a numerator smaller than its divisor
     * from collapsing to 0.
     */
    public String ageMultiple629() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8088");
        os[0] = (double) 629 / 1082;
        return builder.append(String.format("%.2f", os)).append("\u7cad\u9984\u6c04\u9743").toString();
    }

    /**
     * 1358 / 1705 = 0.7965..., which half-up rounding to two places prints as 0.80, keeping the
     * trailing zero.
     */
    public String ageMultiple1358() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7415");
        os[0] = (double) 1358 / 1705;
        return builder.append(String.format("%.2f", os)).append("\u832b\u6870\u6fe3\u837f").toString();
    }

    /**
     * 238 / 981 = 0.2426..., printed as 0.24.
     */
    public String ageMultiple238() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bda");
        os[0] = (double) 238 / 981;
        return builder.append(String.format("%.2f", os)).append("\u6691\u7465\u816d\u543f").toString();
    }

    /**
     * 794227 / 227 = 3498.797..., printed as 3498.80. "%.2f" never truncates the digits before the
     * decimal point.
     */
    public String agePast794227() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7366\u9aa9\u5d1c");
        os[0] = (double) 794227 / 227;
        return builder.append(String.format("%.2f", os)).append("\u9183").toString();
    }

    /**
     * 394 / 923 = 0.4269..., printed as 0.43.
     */
    public String ageMultiple394() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6080");
        os[0] = (double) 394 / 923;
        return builder.append(String.format("%.2f", os)).append("\u9ab0\u6770\u5657\u5c58").toString();
    }

    /**
     * 975 / 1199 = 0.8132..., printed as 0.81.
     */
    public String ageMultiple975() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f47");
        os[0] = (double) 975 / 1199;
        return builder.append(String.format("%.2f", os)).append("\u7648\u5c7c\u94b6\u65e0").toString();
    }

    /**
     * The negative divisor flips the sign: 110637 / -555 = -199.346..., printed as -199.35,
     * because rounding works on the magnitude.
     */
    public String agePast110637() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cb3\u8d89\u7721");
        os[0] = (double) 110637 / -555;
        return builder.append(String.format("%.2f", os)).append("\u5021").toString();
    }

    /**
     * The value is a precomputed literal. "%.2f" rounds 10.045128... up to 10.05 because the
     * digits past the second place are more than one half.
     */
    public String alloyWeight10() {
        return "\u5155\u7177" + String.format("%.2f", Double.valueOf(10.045128205128217)) + "\u8f6d\u9a39\u55af";
    }

    /**
     * 29.899999999999995 carries binary rounding noise, and the two-place format hides it: the
     * text shows 29.90.
     */
    public String alloyWeight29() {
        return "\u8184\u655b" + String.format("%.2f", Double.valueOf(29.899999999999995)) + "\u9cc2\u6997\u6707";
    }

    public String alloyWeight566() {
        return "\u6173\u97a2" + String.format("%.2f", Double.valueOf(566.8421052631578)) + "\u62ee\u6839\u8f0f";
    }

    /**
     * -343.0022... prints as -343.00; the minus sign stays even though the fraction rounds to
     * zero.
     */
    public String alloyWeightMinus343() {
        return "\u76e5\u90ab" + String.format("%.2f", Double.valueOf(-343.00222717149217)) + "\u9578\u83ec\u8e5d";
    }

    public String alloyWeight240() {
        return "\u7cf2\u5c47" + String.format("%.2f", Double.valueOf(240.54692556634302)) + "\u9c34\u7e41\u986b";
    }

    /**
     * 470.3750000000003 lies just above the halfway point, so it prints as 470.38.
     */
    public String alloyWeight470() {
        return "\u864d\u62ec" + String.format("%.2f", Double.valueOf(470.3750000000003)) + "\u6bea\u92aa\u8277";
    }

    /**
     * i is the literal truncated toward zero, 153. Then d = 216 - 153 * 1.4055... ≈ 0.958 and d1 =
     * 153 * 69 = 10557. Since 0.958 is not above 310, the adjustment block is skipped and the text
     * shows 10557.00.
     */
    public String alternateWork153() {
        int i = (int) 153.6813008130081;
        double d = 216.0 - i * 1.4055060625939015;
        // i * 69 is an int product and is widened to double only when assigned. Here 10557 is far
        // inside the int range.
        double d1 = i * 69;
        // d1 is adjusted only when d exceeds 310. In that case it gains (d - 0.6879...) /
        // 0.7176... plus 216.
        if (d > 310.0) {
            if (d <= 0.6878980891719745) {
                d1 += 216.0;
            } else {
                d1 += (d - 0.6878980891719745) / 0.717607973421927 + 216.0;
            }
        }
        return "\u7416\u84bb\u8a01" + String.format("%.2f", Double.valueOf(d1)) + "\u5e9e\u7f2b";
    }

    /**
     * With i = 20, d = 409 - 20 * 20.2171... ≈ 4.66, which is below 682, so d1 stays at 20 * 770 =
     * 15400 and the text carries 15400.00.
     */
    public String alternateWork20() {
        int i = (int) 20.230366492146597;
        double d = 409.0 - i * 20.217132505175982;
        double d1 = i * 770;
        if (d > 682.0) {
            if (d <= 19.476190476190474) {
                d1 += 409.0;
            } else {
                d1 += (d - 19.476190476190474) / 0.7409420289855072 + 409.0;
            }
        }
        return "\u58fd\u9dce\u60d9" + String.format("%.2f", Double.valueOf(d1)) + "\u8f0c\u9160";
    }

    /**
     * i = 437 gives d ≈ 869 - 867.85 ≈ 1.15, under the 161 threshold, so the result is 437 * 965 =
     * 421705.00.
     */
    public String alternateWork437() {
        int i = (int) 437.57847025495744;
        double d = 869.0 - i * 1.985929516810259;
        double d1 = i * 965;
        if (d > 161.0) {
            if (d <= 1.0835411471321696) {
                d1 += 869.0;
            } else {
                d1 += (d - 1.0835411471321696) / 0.9023883696780893 + 869.0;
            }
        }
        return "\u92ca\u738e\u5541" + String.format("%.2f", Double.valueOf(d1)) + "\u7b65\u50db";
    }

    /**
     * i = 17 gives d ≈ 502 - 483.61 ≈ 18.39, not above 936, so the output is 17 * 667 = 11339.00.
     */
    public String alternateWork17() {
        int i = (int) 17.646288209606986;
        double d = 502.0 - i * 28.44790893343232;
        double d1 = i * 667;
        if (d > 936.0) {
            if (d <= 0.5590200445434298) {
                d1 += 502.0;
            } else {
                d1 += (d - 0.5590200445434298) / 27.88888888888889 + 502.0;
            }
        }
        return "\u953c\u4fad\u5d6c" + String.format("%.2f", Double.valueOf(d1)) + "\u601e\u628e";
    }

    /**
     * i = 313 gives d ≈ 214 - 213.84 ≈ 0.16, not above 110, so the output is 313 * 88 = 27544.00.
     */
    public String alternateWork313() {
        int i = (int) 313.23268482490266;
        double d = 214.0 - i * 0.683198179396975;
        double d1 = i * 88;
        if (d > 110.0) {
            if (d <= 0.28763440860215056) {
                d1 += 214.0;
            } else {
                d1 += (d - 0.28763440860215056) / 0.3955637707948244 + 214.0;
            }
        }
        return "\u9351\u775d\u5658" + String.format("%.2f", Double.valueOf(d1)) + "\u6c01\u85d7";
    }

    /**
     * The threshold here is only 6, but d = 287 - 332 * 0.8625... ≈ 0.63 still falls short, so the
     * output is 332 * 364 = 120848.00.
     */
    public String alternateWork332() {
        int i = (int) 332.7347858752818;
        double d = 287.0 - i * 0.8625488292275385;
        double d1 = i * 364;
        if (d > 6.0) {
            if (d <= 0.4341906202723147) {
                d1 += 287.0;
            } else {
                d1 += (d - 0.4341906202723147) / 0.42835820895522386 + 287.0;
            }
        }
        return "\u7c79\u6c47\u7261" + String.format("%.2f", Double.valueOf(d1)) + "\u5e7e\u594d";
    }

    /**
     * i = 18 gives d ≈ 231 - 223.29 ≈ 7.71, not above 693, so the output is 18 * 113 = 2034.00.
     */
    public String alternateWork18() {
        int i = (int) 18.62159329140461;
        double d = 231.0 - i * 12.404953560371517;
        double d1 = i * 113;
        if (d > 693.0) {
            if (d <= 0.24705882352941178) {
                d1 += 231.0;
            } else {
                d1 += (d - 0.24705882352941178) / 12.157894736842104 + 231.0;
            }
        }
        return "\u5769\u9791\u74d3" + String.format("%.2f", Double.valueOf(d1)) + "\u6cb5\u8e56";
    }

    /**
     * The precomputed area prints as 80147.05 with no thousands separator, because the pattern has
     * no ',' flag.
     */
    public String archArea80147() {
        return "\u70c4\u8515" + String.format("%.2f", Double.valueOf(80147.05065068412)) + "\u7230\u701d\u9229\u59fd";
    }

    public String archArea318011() {
        return "\u8e5a\u88b2" + String.format("%.2f", Double.valueOf(318011.629266514)) + "\u6b2c\u6fed\u6145\u5426";
    }

    public String archArea144541() {
        return "\u8e17\u7459" + String.format("%.2f", Double.valueOf(144541.5286361469)) + "\u8610\u9f9b\u7b95\u84a8";
    }

    public String archArea19440() {
        return "\u7f6e\u802b" + String.format("%.2f", Double.valueOf(19440.61394755748)) + "\u9db1\u4f08\u5907\u8085";
    }

    /**
     * StringBuilder.append(int) writes the plain decimal form with no grouping and no decimal
     * part, so the text carries 89262609 exactly.
     */
    public String arithSum89262609() {
        return new StringBuilder().append("\u8359\u976d\u6749").append(89262609).append("\u6e96\u68a2").toString();
    }

    public String arithSum203929308() {
        return new StringBuilder().append("\u845b\u5e7f\u7994").append(203929308).append("\u7024\u8908").toString();
    }

    public String arithSum5694270() {
        return new StringBuilder().append("\u8a25\u60ab\u902e").append(5694270).append("\u5b77\u5562").toString();
    }

    public String arithSum3112679() {
        return new StringBuilder().append("\u6475\u7ffd\u5d98").append(3112679).append("\u62c3\u6f14").toString();
    }

    public String arithSum3823376() {
        return new StringBuilder().append("\u97a2\u725b\u673b").append(3823376).append("\u8788\u80f0").toString();
    }

    /**
     * Prints 88911.05; the literal's later digits only decide how the second decimal place rounds.
     */
    public String avgSpeed88911() {
        return "\u784d\u6952\u6c53" + String.format("%.2f", Double.valueOf(88911.04707012489)) + "\u8c4b\u626e";
    }

    /**
     * The double divisor makes the division floating-point: 123923 / 616.0 = 201.1737..., printed
     * as 201.17.
     */
    public String avgScore123923() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e1b\u711d");
        os[0] = 123923 / 616.0;
        return builder.append(String.format("%.2f", os)).append("\u7620\u5234\u9178").toString();
    }

    /**
     * 394911 / 997.0 = 396.0993..., printed as 396.10.
     */
    public String avgScore394911() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e9c\u6320");
        os[0] = 394911 / 997.0;
        return builder.append(String.format("%.2f", os)).append("\u4e82\u51be\u8f77").toString();
    }

    /**
     * 532427 / 804.0 = 662.2226..., printed as 662.22.
     */
    public String avgScore532427() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89d4\u9827");
        os[0] = 532427 / 804.0;
        return builder.append(String.format("%.2f", os)).append("\u586c\u62ad\u993b").toString();
    }

    public String avgSpeed38553() {
        return "\u7278\u9a50\u540e" + String.format("%.2f", Double.valueOf(38553.83606557377)) + "\u7f0c\u5216";
    }

    public String avgSpeed107497() {
        return "\u5f95\u8aba\u5edc" + String.format("%.2f", Double.valueOf(107497.91460674157)) + "\u927c\u9aad";
    }

    /**
     * 182379 / 540.0 = 337.7389..., printed as 337.74.
     */
    public String avgScore182379() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83d0\u8580");
        os[0] = 182379 / 540.0;
        return builder.append(String.format("%.2f", os)).append("\u7724\u7338\u5800").toString();
    }

    public String avgSpeed42868() {
        return "\u6944\u6cb4\u89de" + String.format("%.2f", Double.valueOf(42868.09859154929)) + "\u9e28\u92cd";
    }

    /**
     * 348149 / 961.0 = 362.2778..., printed as 362.28.
     */
    public String avgScore348149() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6198\u6575");
        os[0] = 348149 / 961.0;
        return builder.append(String.format("%.2f", os)).append("\u770d\u633f\u7df7").toString();
    }

    public String avgSpeed82604() {
        return "\u6498\u6d20\u755a" + String.format("%.2f", Double.valueOf(82604.47073791349)) + "\u7834\u9188";
    }

    public String avgSpeed10639() {
        return "\u8c75\u5be0\u8e69" + String.format("%.2f", Double.valueOf(10639.517276422763)) + "\u83df\u52c4";
    }

    /**
     * d is the base share, 794780 / 2129 ≈ 373.31. The output adds 399/740 of that share on top,
     * so the total is d * (1 + 399/740) ≈ 373.31 * 1.5392 ≈ 574.6.
     */
    public String bonusDivision794780() {
        Object[] os = new Object[1];
        double d = 794780.0 / 2129;
        StringBuilder builder = new StringBuilder().append("\u7391\u6ca4\u9625");
        // The expression evaluates as d + ((399.0 * d) / 740.0): * and / bind tighter than +, so
        // the bonus is fully computed before it is added.
        os[0] = d + 399.0 * d / 740.0;
        return builder.append(String.format("%.2f", os)).append("\u98c5\u75d0").toString();
    }

    /**
     * Both terms divide by the same d = 551. 247681 / 551 ≈ 449.51, plus (94930 / 551) * 578 / 785
     * ≈ 172.29 * 0.7363 ≈ 126.86, gives about 576.37.
     */
    public String bonusDivision247681() {
        Object[] os = new Object[1];
        double d = 551;
        StringBuilder builder = new StringBuilder().append("\u753c\u91f3\u58d9");
        // * and / associate left to right, so 94930.0 / d is formed first, then multiplied by 578
        // and divided by 785.
        os[0] = 247681.0 / d + 94930.0 / d * 578.0 / 785.0;
        return builder.append(String.format("%.2f", os)).append("\u7458\u79c2").toString();
    }

    /**
     * The same two-term shape with d = 1696: 84303 / 1696 ≈ 49.71, plus (197353 / 1696) * 53 / 596
     * ≈ 10.35, prints about 60.05.
     */
    public String bonusDivision84303() {
        Object[] os = new Object[1];
        double d = 1696;
        StringBuilder builder = new StringBuilder().append("\u6260\u9f14\u5c6c");
        os[0] = 84303.0 / d + 197353.0 / d * 53.0 / 596.0;
        return builder.append(String.format("%.2f", os)).append("\u69db\u6938").toString();
    }

    /**
     * With d = 982: 239112 / 982 ≈ 243.49, plus (35316 / 982) * 744 / 195 ≈ 137.21. Because 744 /
     * 195 is above 1, the second term grows rather than shrinks, and the total is about 380.71.
     */
    public String bonusDivision239112() {
        Object[] os = new Object[1];
        double d = 982;
        StringBuilder builder = new StringBuilder().append("\u76ec\u823f\u5643");
        os[0] = 239112.0 / d + 35316.0 / d * 744.0 / 195.0;
        return builder.append(String.format("%.2f", os)).append("\u8557\u6e8c").toString();
    }

    /**
     * With d = 1215: 277522 / 1215 ≈ 228.41, plus (417788 / 1215) * 655 / 943 ≈ 238.84, gives
     * about 467.25.
     */
    public String bonusDivision277522() {
        Object[] os = new Object[1];
        double d = 1215;
        StringBuilder builder = new StringBuilder().append("\u6e07\u7d0b\u9922");
        os[0] = 277522.0 / d + 417788.0 / d * 655.0 / 943.0;
        return builder.append(String.format("%.2f", os)).append("\u8d83\u6ac7").toString();
    }

    /**
     * The volume is an int literal appended unchanged. It stays exact because no double or format
     * step is involved.
     */
    public String boxVolume504000() {
        return new StringBuilder().append("\u6160").append(504000).append("\u9fa2\u93f7\u56b9\u52bd\u74cf").toString();
    }

    /**
     * 1987017884 is below Integer.MAX_VALUE (2147483647), so it is a legal int literal and prints
     * unchanged.
     */
    public String boxVolume1987017884() {
        return new StringBuilder().append("\u77e7").append(1987017884).append("\u97f4\u770e\u5808\u8d95\u5bc7")
                .toString();
    }

    public String boxVolume166270860() {
        return new StringBuilder().append("\u6133").append(166270860).append("\u9655\u7814\u5f60\u5ece\u8ec9")
                .toString();
    }

    public String boxVolume420514796() {
        return new StringBuilder().append("\u998e").append(420514796).append("\u7ef9\u8af8\u5526\u9db3\u66cd")
                .toString();
    }

    /**
     * 1619 / 294.0 = 5.5068..., printed as 5.51.
     */
    public String bridgeTime1619() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b92\u9b85");
        os[0] = 1619 / 294.0;
        return builder.append(String.format("%.2f", os)).append("\u6caf\u938e\u928f").toString();
    }

    /**
     * 1830 / 875.0 = 2.0914..., printed as 2.09.
     */
    public String bridgeTime1830() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86ce\u4f09");
        os[0] = 1830 / 875.0;
        return builder.append(String.format("%.2f", os)).append("\u5a7c\u76d5\u7130").toString();
    }

    /**
     * 1293 / 201.0 = 6.4328..., printed as 6.43.
     */
    public String bridgeTime1293() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96c4\u78c5");
        os[0] = 1293 / 201.0;
        return builder.append(String.format("%.2f", os)).append("\u9483\u8ce7\u73b2").toString();
    }

    /**
     * A whole-number value still gets two decimals from "%.2f": 150.0 prints as 150.00.
     */
    public String builderunitCiPoolFill() {
        return "\u716f\u56dc" + String.format("%.2f", Double.valueOf(150.0)) + "\u9374\u95be\u8a71";
    }

    /**
     * Evaluated left to right as ((-620 * 936.0031...) + 294095) - 38850, that is -580321.94 +
     * 294095 - 38850 = -325076.94. The unary minus belongs to the int literal, and the double
     * factor makes the whole product a double.
     */
    public String calcProfit620() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6acf\u9545");
        os[0] = -620 * 936.0031347962383 + 294095.0 - 38850.0;
        return builder.append(String.format("%.2f", os)).append("\u7fcc\u903d\u8035\u62b1").toString();
    }

    /**
     * All operands are whole numbers: -335 * 1778 = -595630, plus 351155 gives -244475, minus
     * 62520 gives -306995.00.
     */
    public String calcProfit335() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e1a\u6a46");
        os[0] = -335 * 1778.0 + 351155.0 - 62520.0;
        return builder.append(String.format("%.2f", os)).append("\u6e8e\u9bbb\u7040\u7a8b").toString();
    }

    /**
     * -74 * 104.1404... ≈ -7706.39; adding 160820 and subtracting 46844 leaves about 106269.61.
     */
    public String calcProfit74() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9320\u5dcc");
        os[0] = -74 * 104.14043583535108 + 160820.0 - 46844.0;
        return builder.append(String.format("%.2f", os)).append("\u73a2\u88c4\u7c40\u6492").toString();
    }

    /**
     * Here the first factor is positive: 32 * 4956 = 158592, plus 67200 is 225792, minus 140448 is
     * 85344.00.
     */
    public String calcProfit32() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8584\u6d74");
        os[0] = 32 * 4956.0 + 67200.0 - 140448.0;
        return builder.append(String.format("%.2f", os)).append("\u9f2b\u5734\u5b8f\u8a02").toString();
    }

    /**
     * -551 * 539.3415 ≈ -297177.15, then + 344169 - 45024 leaves about 1967.85, a small positive
     * remainder of two large terms.
     */
    public String calcProfit551() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8195\u6231");
        os[0] = -551 * 539.3414634146342 + 344169.0 - 45024.0;
        return builder.append(String.format("%.2f", os)).append("\u6462\u98ce\u96dd\u6a57").toString();
    }

    /**
     * 1.482792E06 is the double 1482792.0. 594 * 278.25 = 165280.5, plus 127200 = 292480.5, minus
     * 1482792 = -1190311.50.
     */
    public String calculateProfit594() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5558\u79e4");
        os[0] = 594 * 278.25 + 127200.0 - 1.482792E06;
        return builder.append(String.format("%.2f", os)).append("\u5911\u5bf7\u93c4").toString();
    }

    /**
     * -213 * 1613.125 = -343595.625, plus 426310 = 82714.375, minus 104006 = -21291.625. These
     * fractions are exact in binary, so half-up rounding of the magnitude prints -21291.63.
     */
    public String calculateProfit213() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8203\u75d9");
        os[0] = -213 * 1613.125 + 426310.0 - 104006.0;
        return builder.append(String.format("%.2f", os)).append("\u8e6e\u6d46\u5959").toString();
    }

    /**
     * -274 * 1091.4286 ≈ -299051.43, plus 521992 ≈ 222940.57, minus 672735 ≈ -449794.43.
     */
    public String calculateProfit274() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f58\u76ad");
        os[0] = -274 * 1091.4285714285716 + 521992.0 - 672735.0;
        return builder.append(String.format("%.2f", os)).append("\u5b0f\u9a6a\u5c6a").toString();
    }

    /**
     * 1.025856E06 is 1025856.0. -240 * 608.3747 ≈ -146009.93, plus 779328 ≈ 633318.07, minus
     * 1025856 ≈ -392537.93.
     */
    public String calculateProfit240() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6213\u75a4");
        os[0] = -240 * 608.3747072599531 + 779328.0 - 1.025856E06;
        return builder.append(String.format("%.2f", os)).append("\u75e8\u6b63\u89eb").toString();
    }

    /**
     * 405 * 1878.9327 ≈ 760967.76, plus 97366 ≈ 858333.76, minus 476311 ≈ 382022.76.
     */
    public String calcProfit405() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53cb\u9fa5");
        os[0] = 405 * 1878.932735426009 + 97366.0 - 476311.0;
        return builder.append(String.format("%.2f", os)).append("\u6805\u8a21\u59a6\u9b33").toString();
    }

    /**
     * append(int) writes the minus sign for negative values, so the count prints as -3 with no
     * clamping.
     */
    public String candyKidsMinus3() {
        return new StringBuilder().append("\u6a87\u5946\u63d4").append(-3).append("\u9127\u533e").toString();
    }

    public String candyKids0() {
        return new StringBuilder().append("\u8093\u5593\u853b").append(0).append("\u6914\u8da3").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u6005\u981d\u8fe4").append(1).append("\u7a0e\u6485").toString();
    }

    public String candyKidsMinus1() {
        return new StringBuilder().append("\u9ba6\u8621\u81df").append(-1).append("\u8893\u8b9d").toString();
    }

    public String candyKids8() {
        return new StringBuilder().append("\u7d2a\u8c3b\u8705").append(8).append("\u8b0f\u5906").toString();
    }

    public String candyKidsMinus3Again() {
        return new StringBuilder().append("\u808d\u93c8\u51e1").append(-3).append("\u6442\u65c9").toString();
    }

    /**
     * The area is an int literal appended directly. In the sibling methods, negative areas print
     * with their sign unchanged.
     */
    public String carpetArea279520() {
        return new StringBuilder().append("\u694a").append(279520).append("\u92a3\u758e\u52ee\u5116\u8405").toString();
    }

    public String carpetAreaMinus176241() {
        return new StringBuilder().append("\u86d7").append(-176241).append("\u5eff\u6c7d\u6b80\u75de\u728f").toString();
    }

    public String carpetAreaMinus148451() {
        return new StringBuilder().append("\u8bf1").append(-148451).append("\u5a8f\u6d7a\u7dd8\u5c4d\u6900").toString();
    }

    public String carpetArea48356() {
        return new StringBuilder().append("\u94af").append(48356).append("\u7ac9\u81ac\u608d\u76fd\u56b8").toString();
    }

    public String carpetAreaMinus414099() {
        return new StringBuilder().append("\u688f").append(-414099).append("\u6900\u6716\u9d91\u55ed\u8b90").toString();
    }

    /**
     * The int -20 is appended as text; no conversion or rounding is applied.
     */
    public String changeFiveMinus20() {
        return new StringBuilder().append("\u926a\u909f").append(-20).append("\u696d\u4fe2\u5b3c\u7187").toString();
    }

    public String changeFiveMinus59() {
        return new StringBuilder().append("\u59bb\u6d2c").append(-59).append("\u71d2\u9f91\u5ec6\u7012").toString();
    }

    public String changeFiveMinus622() {
        return new StringBuilder().append("\u743b\u4f92").append(-622).append("\u5479\u9cda\u7ecd\u6e90").toString();
    }

    public String changeFiveMinus2020() {
        return new StringBuilder().append("\u7a59\u56fe").append(-2020).append("\u8b96\u6247\u994a\u8213").toString();
    }

    public String changeFiveMinus33() {
        return new StringBuilder().append("\u9ed4\u6456").append(-33).append("\u74f3\u71e1\u6b6f\u5166").toString();
    }

    /**
     * The cast makes 451047 / -260 a double division: -1734.796..., printed as -1734.80.
     */
    public String chaseTime451047() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94a6\u57f8\u6bbe");
        os[0] = (double) 451047 / -260;
        return builder.append(String.format("%.2f", os)).append("\u75fc\u67e6").toString();
    }

    /**
     * The negative literal -23.7114... prints as -23.71.
     */
    public String chaseReturnMinus2371() {
        return "\u6694\u8bf2\u9e8b" + String.format("%.2f", Double.valueOf(-23.71140483383686)) + "\u8474\u9e23";
    }

    public String chaseReturnMinus026() {
        return "\u8e22\u740e\u9279" + String.format("%.2f", Double.valueOf(-0.2567915356019445)) + "\u8cb9\u5e43";
    }

    /**
     * 184977 / 219 = 844.643..., printed as 844.64.
     */
    public String chaseTime184977() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6543\u51a2\u5d52");
        os[0] = (double) 184977 / 219;
        return builder.append(String.format("%.2f", os)).append("\u92e1\u8b6d").toString();
    }

    public String chaseReturnMinus251() {
        return "\u7909\u8320\u87d4" + String.format("%.2f", Double.valueOf(-2.513351327271298)) + "\u7658\u4e5e";
    }

    /**
     * 205504 / 655 = 313.746..., printed as 313.75.
     */
    public String chaseTime205504() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80ab\u7038\u804d");
        os[0] = (double) 205504 / 655;
        return builder.append(String.format("%.2f", os)).append("\u4fa6\u92a7").toString();
    }

    public String chaseReturn260() {
        return "\u98d8\u989c\u881d" + String.format("%.2f", Double.valueOf(2.600612870275792)) + "\u5034\u6f16";
    }

    /**
     * 115584 / 297 = 389.171..., printed as 389.17.
     */
    public String chaseTime115584() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60f9\u6a7a\u771a");
        os[0] = (double) 115584 / 297;
        return builder.append(String.format("%.2f", os)).append("\u5fd1\u8c56").toString();
    }

    /**
     * 202982 / -934 = -217.325..., and rounding the magnitude half-up prints -217.33.
     */
    public String chaseTime202982() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b41\u783e\u8f67");
        os[0] = (double) 202982 / -934;
        return builder.append(String.format("%.2f", os)).append("\u83e9\u9e18").toString();
    }

    /**
     * The chickCount values are int literals appended as they are; negative values keep their
     * sign.
     */
    public String chickCount1103() {
        return new StringBuilder().append("\u7bfe\u9c5c").append(1103).append("\u956b\u7dba\u7166").toString();
    }

    public String chickCountMinus37() {
        return new StringBuilder().append("\u9de1\u7988").append(-37).append("\u7d02\u6863\u8850").toString();
    }

    /**
     * Appending the empty string adds no characters, so the result is just the two fragments
     * joined together.
     */
    public String chickenHundredFirst() {
        return new StringBuilder().append("\u62b4\u96cc").append("").append("\u57ac\u9a0d\u5547").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u638c\u9874").append("").append("\u543f\u7499\u5347").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u62b4\u822e").append("").append("\u6bef\u81c9\u80e2").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u553a\u91f7").append("").append("\u8f45\u72e8\u710c").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u612a\u7c0d").append("").append("\u8385\u9efa\u98f9").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u93ee\u7ee1").append("").append("\u81eb\u7a9d\u6d8b").toString();
    }

    public String chickenHundredSeventh() {
        return new StringBuilder().append("\u7221\u9993").append("").append("\u8da6\u8914\u552a").toString();
    }

    public String chickCount173() {
        return new StringBuilder().append("\u7a46\u8ac5").append(173).append("\u4f93\u82eb\u92a6").toString();
    }

    public String chickCountMinus350() {
        return new StringBuilder().append("\u98a2\u9642").append(-350).append("\u9140\u6273\u686e").toString();
    }

    public String chickCountMinus3761() {
        return new StringBuilder().append("\u9b81\u7e33").append(-3761).append("\u72e4\u8f3d\u95c2").toString();
    }

    public String chickCountMinus4876() {
        return new StringBuilder().append("\u4ec8\u9e36").append(-4876).append("\u79f7\u9c2b\u6cab").toString();
    }

    public String chickCountMinus571() {
        return new StringBuilder().append("\u5ee6\u7bcf").append(-571).append("\u98b3\u9639\u76b6").toString();
    }

    public String chickCountMinus90() {
        return new StringBuilder().append("\u7e73\u8464").append(-90).append("\u7b5d\u80d0\u5f68").toString();
    }

    /**
     * The precomputed literal prints with two decimals as 1.41.
     */
    public String clockOverlap141() {
        return "\u79b3\u9d56" + String.format("%.2f", Double.valueOf(1.4137461613955191)) + "\u4fc4\u64da\u7e1e";
    }

    /**
     * The magnitude is folded only by a single subtraction from 360 when it exceeds 180. Here
     * |143244.44| > 180, so the printed value is 360 - 143244.44 = -142884.44.
     */
    public String clockAngle143244() {
        double abs = Math.abs(143244.4422700587);
        return "\u5908\u8cd5\u9033" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5f73\u4f1f";
    }

    /**
     * Math.abs removes the sign first; 440638.21 exceeds 180, so the output is 360 - 440638.21 =
     * -440278.21.
     */
    public String clockAngleMinus440638() {
        double abs = Math.abs(-440638.2086720867);
        return "\u7b12\u868f\u5914" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7cda\u824e";
    }

    public String clockOverlapMinus067() {
        return "\u9594\u52d8" + String.format("%.2f", Double.valueOf(-0.6695036260067231)) + "\u5a7e\u9a28\u6929";
    }

    public String clockOverlap214() {
        return "\u839d\u82ee" + String.format("%.2f", Double.valueOf(2.138803356879879)) + "\u982a\u808f\u7b7a";
    }

    public String clockOverlap006() {
        return "\u9e7b\u9965" + String.format("%.2f", Double.valueOf(0.05666750693216709)) + "\u6719\u9581\u7832";
    }

    /**
     * 374576.27 exceeds 180, so the output is 360 - 374576.27 = -374216.27.
     */
    public String clockAngle374576() {
        double abs = Math.abs(374576.2652218782);
        return "\u7716\u7fb3\u5f9f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u742c\u7fef";
    }

    /**
     * 86682.68 exceeds 180, so the text carries 360 - 86682.68 = -86322.68.
     */
    public String clockAngle86682() {
        double abs = Math.abs(86682.68421052632);
        return "\u4f7b\u88ae\u55f2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8459\u7c69";
    }

    /**
     * 219770.46 exceeds 180, giving 360 - 219770.46 = -219410.46.
     */
    public String clockAngle219770() {
        double abs = Math.abs(219770.46132596687);
        return "\u6f74\u5ec7\u5198" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u888b\u6a26";
    }

    /**
     * Math.abs turns -126423.63 into 126423.63; subtracting it from 360 gives -126063.63.
     */
    public String clockAngleMinus126423() {
        double abs = Math.abs(-126423.62857142856);
        return "\u707c\u5634\u631a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u893d\u83c5";
    }

    /**
     * 61493.41 exceeds 180, giving 360 - 61493.41 = -61133.41.
     */
    public String clockAngle61493() {
        double abs = Math.abs(61493.40919037199);
        return "\u640b\u96bb\u87d0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u911b\u64fc";
    }

    public String clockOverlap021() {
        return "\u9a5f\u933d" + String.format("%.2f", Double.valueOf(0.2106148738499866)) + "\u71c1\u9a11\u5aec";
    }

    /**
     * |-304630.72| exceeds 180, giving 360 - 304630.72 = -304270.72.
     */
    public String clockAngleMinus304630() {
        double abs = Math.abs(-304630.7183908046);
        return "\u59fc\u7e77\u5bb2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u746b\u6fd7";
    }

    /**
     * Each Math.min caps an amount. The first picks 7 from (7, 257), and d = 385 is the running
     * total. min1 = min(843, 384) = 384, so the second amount never exceeds d - 1. d1 = 1000, min2
     * = min(150, 999) = 150, and d2 = 7 * 75 / 100 = 5.25. The final expression gives (188.25 +
     * (172.48 + 384 * 190.47 / 385) / 1000 * 150) / 401 * 100 ≈ 60.50.
     */
    public String clonerresetterByMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(7.0, 257.0);
        double d = 378.0 + min;
        double min1 = Math.min(843.0, d - 1.0);
        double d1 = 616.0 + min1;
        double min2 = Math.min(150.0, d1 - 1.0);
        double d2 = min * 75.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u516d\u937a");
        os[0] = (193.5 - d2 + (172.48 + min1 * ((185.22 + d2) / d)) / d1 * min2) / (258.0 - min + min2) * 100.0;
        // The percent sign is in the appended suffix, not in the format pattern, so it needs no %%
        // escape; the text reads like 60.50%.
        return builder.append(String.format("%.2f", os)).append("%\u6de5\u80cd\u76e9").toString();
    }

    /**
     * Two ints are appended around a fixed escaped character and a comma, giving 9 and then 0; no
     * arithmetic runs at call time.
     */
    public String coinSplit9() {
        return new StringBuilder().append("\u63a4\u85fe").append(9).append("\u89d2,").append(0)
                .append("\u5143\u92a2\u60b4\u5293\u9431").toString();
    }

    /**
     * Runs 539 - 110 = 429 trials. Each draws an int from 0 to 387 via (int)(Math.random() *
     * 388.0) and counts it in i only when it equals 110, a 1-in-388 chance; otherwise it counts in
     * i1. Both counters start at 110, so i + i1 is always 110 + 110 + 429 = 649.
     */
    public String coinToss110() {
        int i = 110;
        int i1 = 110;
        for (int i2 = 110; i2 < 539; i2++) {
            if ((int) (Math.random() * 388.0) == 110) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u7656\u95e3" + i + ":" + i1 + "\u5dca\u78f2\u83ae\u7a7a";
    }

    /**
     * Runs 167 trials (226 - 59), each with a 1-in-463 chance of a hit. Both counters start at 59,
     * so the two printed numbers always sum to 285.
     */
    public String coinToss59() {
        int i = 59;
        int i1 = 59;
        for (int i2 = 59; i2 < 226; i2++) {
            if ((int) (Math.random() * 463.0) == 59) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u6558\u799b" + i + ":" + i1 + "\u61db\u605f\u72dd\u53a3";
    }

    /**
     * Prints 1221, the separator, then -768; append(int) keeps the minus sign.
     */
    public String coinSplit1221() {
        return new StringBuilder().append("\u9326\u6340").append(1221).append("\u89d2,").append(-768)
                .append("\u5143\u87c1\u5e5f\u54b3\u97c4").toString();
    }

    /**
     * Unlike the other coinToss methods there is no loop or random draw; the text always carries
     * 861:861.
     */
    public String coinToss861() {
        return new StringBuilder().append("\u791d\u6545").append(861).append(":").append(861)
                .append("\u755f\u5fec\u54e1\u8462").toString();
    }

    /**
     * Runs 308 trials with a 1-in-117 chance each. Both counts start at 13, so their sum is always
     * 334, and i rises by about 2.6 on average.
     */
    public String coinToss13() {
        int i = 13;
        int i1 = 13;
        for (int i2 = 13; i2 < 321; i2++) {
            if ((int) (Math.random() * 117.0) == 13) {
                i++;
            } else {
                i1++;
            }
        }
        return "\u620b\u83b3" + i + ":" + i1 + "\u9ea4\u4e8d\u9e99\u8b2d";
    }

    public String coinSplit1325() {
        return new StringBuilder().append("\u6352\u75e4").append(1325).append("\u89d2,").append(-567)
                .append("\u5143\u6cfc\u77ab\u6b77\u68ac").toString();
    }

    public String coinSplit252() {
        return new StringBuilder().append("\u6cc9\u5854").append(252).append("\u89d2,").append(-215)
                .append("\u5143\u62ae\u8381\u7241\u6db7").toString();
    }

    public String coinSplit2003() {
        return new StringBuilder().append("\u53c1\u9c5f").append(2003).append("\u89d2,").append(-1299)
                .append("\u5143\u9a41\u9a99\u5044\u73f6").toString();
    }

    public String coinSplit8550() {
        return new StringBuilder().append("\u73ed\u82b6").append(8550).append("\u89d2,").append(-8263)
                .append("\u5143\u8e44\u5018\u8b8b\u8d45").toString();
    }

    /**
     * d = 982 / 204.0 ≈ 4.8137 is divided by the sum of three rates: 2.7679 + 4.8137 + 1099 / 325
     * (≈ 3.3815) ≈ 10.963. That gives d's share ≈ 0.4391, and scaling by 509 prints about 223.49.
     */
    public String commonfunctioncontrollerErWorkPayment() {
        Object[] os = new Object[1];
        double d = 982 / 204.0;
        StringBuilder builder = new StringBuilder().append("\u8ef6\u9ce4");
        os[0] = d / (2.7679324894514767 + d + 1099 / 325.0) * 509.0;
        return builder.append(String.format("%.2f", os)).append("\u5a09\u8cce\u5fbb").toString();
    }

    /**
     * The word is a literal; no comparison runs at call time, so every compareNumGreater method
     * returns the same word between different fragments.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u6bc1\u6a15\u6f25").append("greater").append("\u6a8e\u8bf3").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u62c8\u85c0\u556e").append("greater").append("\u8de9\u7ad2").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u99d7\u764a\u9ecd").append("greater").append("\u9499\u6957").toString();
    }

    public String compareNumGreaterFourth() {
        return new StringBuilder().append("\u797c\u56a3\u91f9").append("greater").append("\u9fa3\u8eda").toString();
    }

    public String compareNumLessFirst() {
        return new StringBuilder().append("\u7635\u560f\u8c1f").append("less").append("\u6793\u580c").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u8fef\u84db\u50e9").append("less").append("\u7abd\u95e9").toString();
    }

    public String compareNumGreaterFifth() {
        return new StringBuilder().append("\u78ad\u63b1\u695f").append("greater").append("\u7015\u7e6e").toString();
    }

    /**
     * The whole-number literal prints as 386.00.
     */
    public String complexFill386() {
        return "\u5535\u81f0" + String.format("%.2f", Double.valueOf(386.0)) + "\u955c\u5b4c\u8334";
    }

    public String complexFill531() {
        return "\u7be2\u62e4" + String.format("%.2f", Double.valueOf(531.0)) + "\u8005\u8ded\u5c9c";
    }

    public String complexFill843() {
        return "\u5c80\u668d" + String.format("%.2f", Double.valueOf(843.0)) + "\u8820\u87b2\u8b99";
    }

    /**
     * No growth step runs here, so the starting literal prints as 984.00.
     */
    public String compoundYears984() {
        return "\u7b48\u9ea2\u63a3" + String.format("%.2f", Double.valueOf(984.0)) + "\u861b\u55e3";
    }

    public String compoundYears129() {
        return "\u81cd\u7fd6\u6f31" + String.format("%.2f", Double.valueOf(129.0)) + "\u50db\u7e0f";
    }

    /**
     * Multiplies by 12.057... 479 times (i from 413 to 891). The product passes Double.MAX_VALUE
     * long before the loop ends and then stays Infinity, which "%.2f" prints as the word Infinity.
     */
    public String compoundYears589() {
        double d = 589.0;
        for (int i = 413; i < 892; i++) {
            d *= 12.057173678532902;
        }
        return "\u82cc\u8356\u98d0" + String.format("%.2f", Double.valueOf(d)) + "\u51cf\u7e7d";
    }

    /**
     * 196 multiplications by about 906 exceed the double range in the same way, so the formatted
     * value is Infinity.
     */
    public String compoundYears472() {
        double d = 472.0;
        for (int i = 520; i < 716; i++) {
            d *= 906.0711409395973;
        }
        return "\u9935\u9582\u7203" + String.format("%.2f", Double.valueOf(d)) + "\u7835\u9f45";
    }

    public String compoundYears251() {
        return "\u67d2\u7988\u8188" + String.format("%.2f", Double.valueOf(251.0)) + "\u544b\u7a98";
    }

    /**
     * 491 multiplications by about 756.5 likewise end at Infinity.
     */
    public String compoundYears410() {
        double d = 410.0;
        for (int i = 373; i < 864; i++) {
            d *= 756.5368421052632;
        }
        return "\u7e61\u8fd2\u7b9e" + String.format("%.2f", Double.valueOf(d)) + "\u7871\u69b9";
    }

    /**
     * Only 51 multiplications by about 210.47 run, so 15 grows to roughly 4.6e119, which stays
     * finite. "%.2f" writes it as a long run of digits ending in .00, with no exponent.
     */
    public String compoundYears15() {
        double d = 15.0;
        for (int i = 398; i < 449; i++) {
            d *= 210.47169811320754;
        }
        return "\u7a87\u9270\u7ac3" + String.format("%.2f", Double.valueOf(d)) + "\u7a84\u9441";
    }

    /**
     * The negative literal prints with two decimals as -174.73.
     */
    public String computePoolMinus174() {
        return "\u6ebc\u7104" + String.format("%.2f", Double.valueOf(-174.7250887996682)) + "\u7a24\u6745\u7056";
    }

    public String computePoolMinus450() {
        return "\u7d9f\u83e6" + String.format("%.2f", Double.valueOf(-450.8041578559444)) + "\u9860\u9add\u7fd5";
    }

    public String computePoolMinus419() {
        return "\u76b9\u56b7" + String.format("%.2f", Double.valueOf(-419.59496868467)) + "\u9891\u9f33\u6fe2";
    }

    public String computePoolMinus130() {
        return "\u9759\u54fc" + String.format("%.2f", Double.valueOf(-130.78296903548787)) + "\u9aeb\u802a\u7308";
    }

    /**
     * The literal is written in exponent form, but "%.2f" never uses an exponent, so the text
     * shows 5433784.07.
     */
    public String coneVolume5433784() {
        return "\u4f43" + String.format("%.2f", Double.valueOf(5.433784069506105E06)) + "\u4e9f\u53d1\u764a\u8573";
    }

    /**
     * 1.55073290043592E09 prints in plain notation as 1550732900.44.
     */
    public String coneVolume1550732900() {
        return "\u600f" + String.format("%.2f", Double.valueOf(1.55073290043592E09)) + "\u507a\u7d61\u7e10\u9e12";
    }

    public String coneVolume207764533() {
        return "\u565f" + String.format("%.2f", Double.valueOf(2.077645332705882E08)) + "\u58cb\u605c\u6b18\u95de";
    }

    public String coneVolume7164696() {
        return "\u8042" + String.format("%.2f", Double.valueOf(7.164696407982261E06)) + "\u8534\u596f\u8e6e\u798c";
    }

    public String coneVolume278213315() {
        return "\u56fc" + String.format("%.2f", Double.valueOf(2.7821331551624686E08)) + "\u5428\u7a94\u65ec\u5ed5";
    }

    public String coneVolume616053820() {
        return "\u65a8" + String.format("%.2f", Double.valueOf(6.160538209591681E08)) + "\u805f\u7c21\u75fc\u6cfa";
    }

    /**
     * -772.6604 prints as -772.66.
     */
    public String coopWorkMinus772() {
        return "\u668c\u79d8" + String.format("%.2f", Double.valueOf(-772.6603773584907)) + "\u96c3\u76eb\u5258";
    }

    public String coopWork265() {
        return "\u6e9a\u8677" + String.format("%.2f", Double.valueOf(265.7962962962963)) + "\u74f0\u8f48\u721b";
    }

    public String coopWorkMinus859() {
        return "\u9a02\u7a30" + String.format("%.2f", Double.valueOf(-859.0997624703089)) + "\u61e7\u7bff\u93da";
    }

    public String coopWorkMinus544() {
        return "\u794f\u9e84" + String.format("%.2f", Double.valueOf(-544.3483146067415)) + "\u6760\u7c0b\u9003";
    }

    /**
     * -11 / 586.0 ≈ -0.0188, printed as -0.02.
     */
    public String crownVolumeMinus11() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5342\u9c1d\u59b1");
        os[0] = -11 / 586.0;
        return builder.append(String.format("%.2f", os)).append("\u5aa1\u7c2e").toString();
    }

    /**
     * d = -477 / 82.0 ≈ -5.8171, and 82.0 * d recovers about -477, so 68.0 - 82.0 * d ≈ 545.
     * Multiplying by 678 and later dividing by 678 cancels up to rounding, leaving 545 / 596 ≈
     * 0.9144. The result is (d - 0.9144) / d ≈ 1.157, printed as 1.16.
     */
    public String crownSilverMinus477() {
        Object[] os = new Object[1];
        double d = -477 / 82.0;
        StringBuilder builder = new StringBuilder().append("\u6695\u9e60");
        os[0] = (d - (68.0 - 82.0 * d) * 678.0 / 596.0 / 678.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u7b42\u6ebb\u853b\u66aa").toString();
    }

    /**
     * d = 186 / 154.0 ≈ 1.2078 and 932 - 154 * d ≈ 746. Since 746 / 137 ≈ 5.4453 is larger than d,
     * (d - 5.4453) / d ≈ -3.51 comes out negative.
     */
    public String crownSilver186() {
        Object[] os = new Object[1];
        double d = 186 / 154.0;
        StringBuilder builder = new StringBuilder().append("\u6c1b\u60f5");
        os[0] = (d - (932.0 - 154.0 * d) * 291.0 / 137.0 / 291.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u696b\u7ae3\u9103\u77c8").toString();
    }

    /**
     * d = 478 / 149.0 ≈ 3.2081 and 997 - 478 = 519. 519 / 804 ≈ 0.6455, so (3.2081 - 0.6455) /
     * 3.2081 ≈ 0.80.
     */
    public String crownSilver478() {
        Object[] os = new Object[1];
        double d = 478 / 149.0;
        StringBuilder builder = new StringBuilder().append("\u8356\u7b02");
        os[0] = (d - (997.0 - 149.0 * d) * 953.0 / 804.0 / 953.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6b43\u60b7\u5cb8\u8459").toString();
    }

    /**
     * The divisor -111 is negative, so subtracting the middle term adds to d. d ≈ -0.1605, 85 +
     * 151 = 236, 236 / -111 ≈ -2.1261, and (-0.1605 + 2.1261) / -0.1605 ≈ -12.25.
     */
    public String crownSilverMinus151() {
        Object[] os = new Object[1];
        double d = -151 / 941.0;
        StringBuilder builder = new StringBuilder().append("\u5ff1\u6ff2");
        os[0] = (d - (85.0 - 941.0 * d) * 830.0 / -111.0 / 830.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8557\u4fec\u9d55\u70c3").toString();
    }

    /**
     * d ≈ -1.8959, 182 + 419 = 601, and 601 / 560 ≈ 1.0732, so (d - 1.0732) / d ≈ 1.566, printed
     * as 1.57.
     */
    public String crownSilverMinus419() {
        Object[] os = new Object[1];
        double d = -419 / 221.0;
        StringBuilder builder = new StringBuilder().append("\u9679\u83b8");
        os[0] = (d - (182.0 - 221.0 * d) * 781.0 / 560.0 / 781.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u91b5\u97d2\u646a\u7e9d").toString();
    }

    /**
     * d ≈ 0.4703 and 424 - 309 = 115. Dividing by -348 gives ≈ -0.3305, so (0.4703 + 0.3305) /
     * 0.4703 ≈ 1.70.
     */
    public String crownSilver309() {
        Object[] os = new Object[1];
        double d = 309 / 657.0;
        StringBuilder builder = new StringBuilder().append("\u8250\u797a");
        os[0] = (d - (424.0 - 657.0 * d) * 309.0 / -348.0 / 309.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8151\u7f80\u8c13\u5a31").toString();
    }

    /**
     * 339 / 300.0 = 1.13, printed as 1.13.
     */
    public String crownVolume339() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8df3\u9f88\u5b93");
        os[0] = 339 / 300.0;
        return builder.append(String.format("%.2f", os)).append("\u9d13\u6cb9").toString();
    }

    /**
     * -17 / 188.0 ≈ -0.0904, printed as -0.09.
     */
    public String crownVolumeMinus17() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67e6\u8f2a\u5c94");
        os[0] = -17 / 188.0;
        return builder.append(String.format("%.2f", os)).append("\u698f\u5122").toString();
    }

    /**
     * 161 / 919.0 ≈ 0.1752, printed as 0.18.
     */
    public String crownVolume161() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6537\u8257\u8c4d");
        os[0] = 161 / 919.0;
        return builder.append(String.format("%.2f", os)).append("\u8448\u64d2").toString();
    }

    /**
     * 325 / 572.0 ≈ 0.5682, printed as 0.57.
     */
    public String crownVolume325() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u562f\u583b\u6932");
        os[0] = 325 / 572.0;
        return builder.append(String.format("%.2f", os)).append("\u7c7e\u6145").toString();
    }

    /**
     * The precomputed literal 376.6668 prints as 376.67.
     */
    public String cupExchange376() {
        return "\u532f\u56c9" + String.format("%.2f", Double.valueOf(376.66683746669435)) + "\u628e\u69bd\u6940\u5e57";
    }

    public String cupExchange646() {
        return "\u72bd\u89a0" + String.format("%.2f", Double.valueOf(646.5507695109734)) + "\u9e2b\u58b2\u88f0\u7584";
    }

    public String cupExchange725() {
        return "\u505d\u7311" + String.format("%.2f", Double.valueOf(725.6824155958374)) + "\u69c7\u7ff0\u6091\u54a0";
    }

    public String cupExchange762() {
        return "\u6725\u5035" + String.format("%.2f", Double.valueOf(762.3252303151271)) + "\u5caa\u9224\u7694\u5d57";
    }

    public String cupExchangeMinus1621() {
        return "\u83a1\u71e8" + String.format("%.2f", Double.valueOf(-1621.0603656059584)) + "\u6289\u7765\u53f7\u5089";
    }

    /**
     * The digitSwap results are int literals appended as decimal text; no digit manipulation runs
     * at call time.
     */
    public String digitSwap1176600() {
        return new StringBuilder().append("\u53e5\u9295").append(1176600).append("\u9be4\u7264\u56b9").toString();
    }

    /**
     * Math.abs(int) turns -92204 into 92204, and the cast makes the division floating-point: 92204
     * / 216762 ≈ 0.4254, printed as 0.43.
     */
    public String digitThree92204() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-92204) / 216762;
        StringBuilder builder = new StringBuilder().append("\u754d\u971f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8f52\u676c\u6eff").toString();
    }

    public String digitSwap1885232() {
        return new StringBuilder().append("\u5e4c\u9ad5").append(1885232).append("\u931a\u61ca\u77ce").toString();
    }

    public String digitSwap256371() {
        return new StringBuilder().append("\u9822\u5ccd").append(256371).append("\u5c69\u4ea0\u9262").toString();
    }

    public String digitSwap297050() {
        return new StringBuilder().append("\u7eaf\u7c1b").append(297050).append("\u9853\u69d0\u7188").toString();
    }

    public String digitCount593() {
        int i = 593;
        int i1 = 328;
        while (i != 328) {
            i /= 722;
            i1++;
        }
        return "\u74a7\u996c\u7330" + i1 + "\u8d6d\u9e74";
    }

    /**
     * 17004 / 1245656 ≈ 0.01365, which two decimals show as 0.01.
     */
    public String digitThree17004() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-17004) / 1245656;
        StringBuilder builder = new StringBuilder().append("\u6223\u8088");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8e99\u8ad3\u97ee").toString();
    }

    public String digitCount190() {
        int i = 190;
        int i1 = 607;
        while (i != 607) {
            i /= 532;
            i1++;
        }
        return "\u630a\u4ee3\u6f76" + i1 + "\u96c7\u6ce5";
    }

    public String digitCount759() {
        int i = 759;
        int i1 = 72;
        while (i != 72) {
            i /= 592;
            i1++;
        }
        return "\u9ebd\u6f83\u9d70" + i1 + "\u92b3\u5506";
    }

    public String digitCount389() {
        int i = 389;
        int i1 = 607;
        while (i != 607) {
            i /= 880;
            i1++;
        }
        return "\u9838\u907a\u97c9" + i1 + "\u66ed\u9da4";
    }

    public String digitCount9() {
        int i = 9;
        int i1 = 795;
        while (i != 795) {
            i /= 686;
            i1++;
        }
        return "\u8459\u98de\u5396" + i1 + "\u8525\u6fa7";
    }

    public String digitCount217() {
        int i = 217;
        int i1 = 920;
        while (i != 920) {
            i /= 387;
            i1++;
        }
        return "\u568d\u9336\u8532" + i1 + "\u9b80\u7f33";
    }

    public String digitCount345() {
        int i = 345;
        int i1 = 78;
        while (i != 78) {
            i /= 760;
            i1++;
        }
        return "\u607a\u9a2d\u5706" + i1 + "\u5724\u751c";
    }

    /**
     * Math.abs leaves the positive 439450 unchanged; 439450 / 777340 ≈ 0.5653, printed as 0.57.
     */
    public String digitThree439450() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(439450) / 777340;
        StringBuilder builder = new StringBuilder().append("\u68dd\u94b5");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u74f2\u645b\u6a8c").toString();
    }

    public String digitSwap85650() {
        return new StringBuilder().append("\u981c\u5243").append(85650).append("\u52a1\u87a8\u8c79").toString();
    }

    public String digitCount995() {
        int i = 995;
        int i1 = 862;
        while (i != 862) {
            i /= 442;
            i1++;
        }
        return "\u4f7c\u7520\u57e1" + i1 + "\u8f09\u62cf";
    }

    public String digitSwap236451() {
        return new StringBuilder().append("\u543f\u513b").append(236451).append("\u9e48\u7780\u8c18").toString();
    }

    /**
     * The dualHeight values are precomputed literals; 582.2964 prints as 582.30.
     */
    public String dualHeight582() {
        return "\u5f59\u837b" + String.format("%.2f", Double.valueOf(582.2964183348756)) + "\u590a\u9eef\u6fcf";
    }

    public String dualHeight74() {
        return "\u74a5\u8825" + String.format("%.2f", Double.valueOf(74.4246058441479)) + "\u73bf\u9b69\u8f92";
    }

    public String dualHeight100() {
        return "\u8419\u69f9" + String.format("%.2f", Double.valueOf(100.36664405645182)) + "\u76ef\u9aa4\u9913";
    }

    public String dualHeight484() {
        return "\u7add\u96fa" + String.format("%.2f", Double.valueOf(484.1017823273259)) + "\u89ae\u673e\u5b60";
    }

    public String dualHeight102() {
        return "\u7a9c\u8fb8" + String.format("%.2f", Double.valueOf(102.12225507149365)) + "\u71f6\u67da\u5382";
    }

    /**
     * d and the running product d1 both start at 136. For i from 136 to 236, d1 is multiplied by i
     * and 136 / d1 is added to d. The first terms are 136 / 18496 ≈ 0.0073529 and 136 / 2533952 ≈
     * 0.0000537, and later terms quickly fall below 1e-8, so the six-decimal output settles at
     * 136.007407.
     */
    public String eApprox136() {
        double d = 136.0;
        double d1 = 136.0;
        for (int i = 136; i < 237; i++) {
            d1 *= (double) i;
            d += 136.0 / d1;
        }
        // This group uses six decimal places, so more of the small tail added in the loop shows in
        // the text.
        return "\u76c9\u78c8\u740e" + String.format("%.6f", Double.valueOf(d)) + "\u51ee\u7bd5";
    }

    /**
     * No series is summed here: 730.0 prints as 730.000000.
     */
    public String eApprox730() {
        return "\u8153\u81a4\u928b" + String.format("%.6f", Double.valueOf(730.0)) + "\u5bd4\u5c82";
    }

    /**
     * The same pattern with 489: the first term is 489 / 489² = 1/489 ≈ 0.0020450 and the second
     * is ≈ 0.0000042, giving 489.002049 to six places.
     */
    public String eApprox489() {
        double d = 489.0;
        double d1 = 489.0;
        for (int i = 489; i < 880; i++) {
            d1 *= (double) i;
            d += 489.0 / d1;
        }
        return "\u6379\u8860\u57e0" + String.format("%.6f", Double.valueOf(d)) + "\u6695\u87db";
    }

    /**
     * The terms 1/111 ≈ 0.0090090, 1/(111*112) ≈ 0.0000804 and ≈ 0.0000007 sum to about 0.0090902,
     * so the text shows 111.009090.
     */
    public String eApprox111() {
        double d = 111.0;
        double d1 = 111.0;
        for (int i = 111; i < 746; i++) {
            d1 *= (double) i;
            d += 111.0 / d1;
        }
        return "\u7b05\u8441\u8f37" + String.format("%.6f", Double.valueOf(d)) + "\u5d7a\u6cf5";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -314 prints as 0.
     */
    public String electVotesMinus314() {
        return "\u6e8f\u80a9" + Math.max(0, -314) + "\u5e25\u70ed\u5720";
    }

    public String electVotesMinus301() {
        return "\u5dc9\u7f67" + Math.max(0, -301) + "\u8d80\u7c7f\u9726";
    }

    /**
     * A positive count passes through the clamp unchanged and prints as 402.
     */
    public String electVotes402() {
        return "\u5093\u9ab6" + Math.max(0, 402) + "\u72b2\u6e71\u76df";
    }

    /**
     * The literal prints as 1529.00.
     */
    public String entityinstructionDbPoolFill() {
        return "\u9cf9\u6267" + String.format("%.2f", Double.valueOf(1529.0)) + "\u4e6f\u9c91\u6afa";
    }

    /**
     * 1/293 ≈ 0.0034130, plus 1/(293*294) ≈ 0.0000116 and a smaller third term, gives 293.003425.
     */
    public String eApprox293() {
        double d = 293.0;
        double d1 = 293.0;
        for (int i = 293; i < 678; i++) {
            d1 *= (double) i;
            d += 293.0 / d1;
        }
        return "\u68a0\u65b2\u8a2d" + String.format("%.6f", Double.valueOf(d)) + "\u784c\u6322";
    }

    /**
     * Clamps into the range 0 to 370: max(0, 153080) keeps 153080, then min with 370 caps it, so
     * the text shows 370.
     */
    public String evapTank370() {
        return "\u7f4a\u9a9b" + Math.min(370, Math.max(0, 153080)) + "\u8c9d\u5b7a\u99c0";
    }

    /**
     * The inner max turns -1050467 into 0, and min(25, 0) keeps 0.
     */
    public String evapTank25() {
        return "\u61a7\u854c" + Math.min(25, Math.max(0, -1050467)) + "\u8b50\u83ae\u54a9";
    }

    public String evapTank333() {
        return "\u7b79\u52e2" + Math.min(333, Math.max(0, -114639)) + "\u9e03\u783f\u71d5";
    }

    /**
     * max(0, 62384) keeps 62384, and the outer min caps it to 416.
     */
    public String evapTank416() {
        return "\u7e77\u8ad0" + Math.min(416, Math.max(0, 62384)) + "\u70c8\u9813\u6664";
    }

    public String evapTank893() {
        return "\u9d82\u70e9" + Math.min(893, Math.max(0, -521024)) + "\u5c5a\u89c0\u4e04";
    }

    /**
     * int multiplication keeps only the low 32 bits. Multiplying 15 by every integer from 15 to
     * 924 supplies far more than 32 factors of two, so once enough even factors have been
     * multiplied the low 32 bits are all zero, every later product stays 0, and the method returns
     * 0.
     */
    public String factorial15() {
        int i = 15;
        for (int i1 = 15; i1 <= 924; i1++) {
            i *= i1;
        }
        return "\u9aa6\u6b3c\u983f" + i + "\u7af9\u6680";
    }

    /**
     * No loop runs; the text holds 854 directly.
     */
    public String factorial854() {
        return new StringBuilder().append("\u6787\u8ea5\u54d2").append(854).append("\u7707\u51cf").toString();
    }

    /**
     * The same wrapping int product over 385 to 615; its many even factors again drive the value
     * to 0.
     */
    public String factorial385() {
        int i = 385;
        for (int i1 = 385; i1 <= 615; i1++) {
            i *= i1;
        }
        return "\u8b6f\u7b33\u8c7b" + i + "\u828b\u765e";
    }

    public String factorial21() {
        int i = 21;
        for (int i1 = 21; i1 <= 810; i1++) {
            i *= i1;
        }
        return "\u976f\u799b\u7cff" + i + "\u5af1\u7906";
    }

    /**
     * Only 282 through 308, plus the starting 282, are multiplied. The product still wraps in int
     * arithmetic, but these factors hold 28 factors of two, fewer than 32, so the result is not
     * forced to 0.
     */
    public String factorial282() {
        int i = 282;
        for (int i1 = 282; i1 <= 308; i1++) {
            i *= i1;
        }
        return "\u8d01\u61a5\u9080" + i + "\u558c\u89d4";
    }

    public String factorial55() {
        int i = 55;
        for (int i1 = 55; i1 <= 768; i1++) {
            i *= i1;
        }
        return "\u9bdd\u594a\u8bae" + i + "\u96d5\u7450";
    }

    /**
     * The fenceArea methods return the literal 0.0, which prints as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u53e1\u76cc" + String.format("%.2f", Double.valueOf(0.0)) + "\u97a2\u7650\u6b6b\u6360";
    }

    public String fenceAreaSecond() {
        return "\u5bb6\u99bd" + String.format("%.2f", Double.valueOf(0.0)) + "\u6e95\u7bdd\u65fd\u9739";
    }

    public String fenceAreaThird() {
        return "\u8203\u8871" + String.format("%.2f", Double.valueOf(0.0)) + "\u798f\u4fc6\u8d3b\u8170";
    }

    public String fenceAreaFourth() {
        return "\u8607\u94a0" + String.format("%.2f", Double.valueOf(0.0)) + "\u69ea\u7241\u9682\u6b65";
    }

    public String fenceAreaFifth() {
        return "\u7b38\u7767" + String.format("%.2f", Double.valueOf(0.0)) + "\u6a43\u6bf5\u59a0\u8331";
    }

    public String fenceAreaSixth() {
        return "\u8a1b\u81c5" + String.format("%.2f", Double.valueOf(0.0)) + "\u701a\u91df\u851a\u96be";
    }

    /**
     * Steps a two-term sequence: each pass moves (i, i1) to (i1, i + i1), with i3 holding the old
     * i. The check sits between the shift and the new sum. At counter value k the value in i is
     * term k-1, counting 518 as term 0 and 912 as term 1, so returning at k = 763 gives term 762.
     * Sums past Integer.MAX_VALUE wrap in int arithmetic.
     */
    public String fiboNth518() {
        int i = 518;
        int i1 = 912;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 762) {
                return "\u5b07\u8828" + i + "\u77cc\u8dc2\u7d9a\u65b9";
            }
            // The first terms are 518, 912, 1430, 2342, each the sum of the two before it.
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * The same stepping from 688 and 54 (688, 54, 742, 796, ...). Returning at counter 811 yields
     * term 810, wrapped in int arithmetic.
     */
    public String fiboNth688() {
        int i = 688;
        int i1 = 54;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 810) {
                return "\u7d87\u9804" + i + "\u58a8\u4ee5\u636c\u5a78";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * No sequence is stepped; the text carries 328.
     */
    public String fiboNth328() {
        return new StringBuilder().append("\u6350\u7400").append(328).append("\u5186\u5cde\u7cc5\u73ad").toString();
    }

    /**
     * Starts 51, 329, 380, 709, .... The loop returns when the counter reaches 92, so the result
     * is term 91, by which point the int sums have wrapped around.
     */
    public String fiboNth51() {
        int i = 51;
        int i1 = 329;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 91) {
                return "\u54e6\u93fc" + i + "\u7700\u9045\u69a6\u5e3b";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * The counter starts at 146 rather than 2, so the loop does only 244 sums before returning at
     * 390. Counting 201 as term 0 and 584 as term 1, the result is term 245.
     */
    public String fiboNth201() {
        int i = 201;
        int i1 = 584;
        int i2 = 146;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 389) {
                return "\u4e09\u9940" + i + "\u7dd6\u9f05\u85c5\u8c42";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth690() {
        return new StringBuilder().append("\u50c9\u943c").append(690).append("\u9e20\u71db\u69f0\u97c8").toString();
    }

    /**
     * Starts from 64 and 223 and returns term 742, wrapped in int arithmetic.
     */
    public String fiboNth64() {
        int i = 64;
        int i1 = 223;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 742) {
                return "\u7873\u845c" + i + "\u7cbf\u90fb\u8dbe\u7ff9";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    /**
     * Starts from 737 and 198 and returns term 399.
     */
    public String fiboNth737() {
        int i = 737;
        int i1 = 198;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            if (i2 > 399) {
                return "\u7133\u598e" + i + "\u9001\u7c92\u8b86\u9b5a";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth484() {
        return new StringBuilder().append("\u9cd6\u570e").append(484).append("\u68a2\u66b8\u8e45\u8c95").toString();
    }

    public String fiboNth436() {
        return new StringBuilder().append("\u5e79\u7f19").append(436).append("\u9415\u7270\u6d2c\u540d").toString();
    }

    /**
     * The same capped-mixture formula with other constants. min picks 569, min1 = min(546, 1566) =
     * 546, d1 = 1443, min2 = min(841, 1442) = 841, and d2 = 569 * 1.79 = 1018.51. Nothing bounds
     * the ratio to 100, and here it prints about 398.42%.
     */
    public String flagtransformerGiMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(569.0, 907.0);
        double d = 998.0 + min;
        double min1 = Math.min(546.0, d - 1.0);
        double d1 = 897.0 + min1;
        double min2 = Math.min(841.0, d1 - 1.0);
        double d2 = min * 179.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5a13\u5e38");
        os[0] = (1625.32 - d2 + (5050.11 + min1 * ((4650.68 + d2) / d)) / d1 * min2) / (908.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u9a12\u6969\u85fb").toString();
    }

    /**
     * The literal prints as 708.00.
     */
    public String formatterwrapperBlPoolFill() {
        return "\u7c66\u9246" + String.format("%.2f", Double.valueOf(708.0)) + "\u7f1c\u5fc2\u6c70";
    }

    /**
     * The int literal is appended as decimal text.
     */
    public String fountWater16686660() {
        return new StringBuilder().append("\u5fed\u8fa2").append(16686660).append("\u586a\u9407\u5ddb").toString();
    }

    public String fountWater361771494() {
        return new StringBuilder().append("\u89f5\u601d").append(361771494).append("\u97fb\u6fd8\u814d").toString();
    }

    /**
     * -2011.872 prints as -2011.87.
     */
    public String fracWorkMinus2011() {
        return "\u5fb6\u8d49\u61a1" + String.format("%.2f", Double.valueOf(-2011.8720020855058)) + "\u97a4\u7282";
    }

    public String fracWorkMinus9082() {
        return "\u5b64\u5f82\u8f43" + String.format("%.2f", Double.valueOf(-9082.521134296414)) + "\u6365\u76d6";
    }

    public String fracWorkMinus1320() {
        return "\u761f\u666b\u7ad3" + String.format("%.2f", Double.valueOf(-1320.544968564032)) + "\u6354\u7f52";
    }

    /**
     * The exponent-form literal prints in plain notation as 1469473681.41.
     */
    public String frustumVolume1469473681() {
        return "\u6870\u5d82" + String.format("%.2f", Double.valueOf(1.469473681412012E09)) + "\u83f9\u84d5\u637d";
    }

    public String frustumVolume608726544() {
        return "\u97d8\u6433" + String.format("%.2f", Double.valueOf(6.087265441814643E08)) + "\u9481\u693b\u88af";
    }

    /**
     * The gasBill values are whole-number doubles, so each prints with .00, such as 70350.00.
     */
    public String gasBill70350() {
        return "\u643e\u8360\u5b20" + String.format("%.2f", Double.valueOf(70350.0)) + "\u6fdb\u511d";
    }

    public String gasBill148421() {
        return "\u52a9\u5b8d\u6721" + String.format("%.2f", Double.valueOf(148421.0)) + "\u7ef9\u90d8";
    }

    public String gasBill15096() {
        return "\u6b31\u4ee0\u6916" + String.format("%.2f", Double.valueOf(15096.0)) + "\u5203\u7e38";
    }

    public String gasBill276279() {
        return "\u6129\u8b5b\u4ebc" + String.format("%.2f", Double.valueOf(276279.0)) + "\u5023\u5002";
    }

    public String gasBill455590() {
        return "\u5fc9\u64f1\u6dcf" + String.format("%.2f", Double.valueOf(455590.0)) + "\u60d9\u54fe";
    }

    public String gasBill339428() {
        return "\u7dfb\u7945\u738e" + String.format("%.2f", Double.valueOf(339428.0)) + "\u8f52\u9a04";
    }

    public String gasBill29799() {
        return "\u8cf6\u9ab3\u6982" + String.format("%.2f", Double.valueOf(29799.0)) + "\u7566\u81b1";
    }

    /**
     * The text carries 511 directly; no divisor search runs.
     */
    public String gcdMath511() {
        return new StringBuilder().append("\u7d67\u8fc3\u94c3").append(511).append("\u88a5\u72c7").toString();
    }

    public String gcdMath880And835() {
        int i = 227;
        for (int i1 = 227; i1 <= 835; i1++) {
            if (880 % i1 == 793 && 835 % i1 == 793) {
                i = i1;
            }
        }
        return "\u71e7\u95a9\u8d30" + i + "\u524c\u6690";
    }

    public String gcdMath343() {
        return new StringBuilder().append("\u641b\u94c3\u7a01").append(343).append("\u550b\u6ec2").toString();
    }

    public String gcdMath965() {
        return new StringBuilder().append("\u991c\u7b03\u622b").append(965).append("\u7912\u546a").toString();
    }

    public String gcdMath178And845() {
        int i = 42;
        for (int i1 = 42; i1 <= 178; i1++) {
            if (178 % i1 == 864 && 845 % i1 == 864) {
                i = i1;
            }
        }
        return "\u550d\u99c2\u51b7" + i + "\u6da8\u975a";
    }

    /**
     * The geoSum literals are appended directly.
     */
    public String geoSum974() {
        return new StringBuilder().append("\u9d54\u8503").append(974).append("\u7405\u9153\u7580").toString();
    }

    public String geoSum925() {
        return new StringBuilder().append("\u9a78\u9ca6").append(925).append("\u6bca\u55b1\u923d").toString();
    }

    public String geoSum932() {
        return new StringBuilder().append("\u8d38\u7a94").append(932).append("\u6634\u5f9c\u6eae").toString();
    }

    /**
     * Adds the current term to i1, then multiplies the term by 402, 28 times (i2 from 95 to 122);
     * the sum starts at 95, not 0. Both values are ints, and 915 * 402³ already passes
     * Integer.MAX_VALUE on the third multiplication. From then on the values wrap, and the printed
     * sum is the wrapped total.
     */
    public String geoSum915() {
        int i = 915;
        int i1 = 95;
        for (int i2 = 95; i2 < 123; i2++) {
            i1 += i;
            i *= 402;
        }
        return "\u8745\u6f47" + i1 + "\u9c99\u8b52\u920f";
    }

    public String geoSum610() {
        return new StringBuilder().append("\u516d\u68b2").append(610).append("\u9ea8\u80a4\u6f38").toString();
    }

    public String geoSum783() {
        return new StringBuilder().append("\u8c8d\u8212").append(783).append("\u75ae\u7c4f\u728d").toString();
    }

    public String geoSum590() {
        return new StringBuilder().append("\u9a42\u9865").append(590).append("\u972d\u9324\u5bb0").toString();
    }

    public String geoSum826() {
        return new StringBuilder().append("\u984b\u65d9").append(826).append("\u4fda\u9c29\u6297").toString();
    }

    /**
     * Two ints are joined with ':', here -935:1179, with their signs as stored.
     */
    public String germMixMinus935() {
        return new StringBuilder().append("\u5355\u84c3\u690e").append(-935).append(":").append(1179)
                .append("\u9a54\u89a2").toString();
    }

    public String germMix938() {
        return new StringBuilder().append("\u911f\u88bf\u5a23").append(938).append(":").append(-890)
                .append("\u6bf9\u97d9").toString();
    }

    public String germMix857() {
        return new StringBuilder().append("\u80db\u633a\u614c").append(857).append(":").append(-49)
                .append("\u648f\u9c23").toString();
    }

    public String germMix1048() {
        return new StringBuilder().append("\u9298\u4fa6\u7569").append(1048).append(":").append(-765)
                .append("\u9cf4\u5330").toString();
    }

    public String germMix166() {
        return new StringBuilder().append("\u5e83\u7a1d\u986c").append(166).append(":").append(-54)
                .append("\u621d\u83d8").toString();
    }

    /**
     * The grade is the literal "F" in all three gradeLetter methods; only the fragments around it
     * differ.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u63a0\u9d7e").append("F").append("\u76fa\u4eb6\u5b50\u6342").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u85b3\u728d").append("F").append("\u7b44\u5d2d\u8a3a\u9be4").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u5e3a\u55ad").append("F").append("\u9760\u7274\u6c45\u77d7").toString();
    }

    /**
     * The grazeDays counts are int literals.
     */
    public String grazeDays837() {
        return new StringBuilder().append("\u72fb\u6f1d").append(837).append("\u96a4\u7cf0\u9335\u8bb3").toString();
    }

    public String grazeDays714() {
        return new StringBuilder().append("\u8909\u8ba7").append(714).append("\u5680\u6aef\u5619\u78fe").toString();
    }

    public String grazeDays245() {
        return new StringBuilder().append("\u934e\u5de9").append(245).append("\u6227\u70b0\u5fc7\u7384").toString();
    }

    /**
     * investCompound methods without a loop print their starting literal, here 928.00.
     */
    public String investCompound928() {
        return "\u6b02\u5440\u4f5f" + String.format("%.2f", Double.valueOf(928.0)) + "\u869a";
    }

    /**
     * Each of the 137 passes multiplies by about 878.8 and adds 925. The added constant soon stops
     * mattering, and the value passes the double range, so "%.2f" prints Infinity.
     */
    public String investCompound257() {
        double d = 257.0;
        for (int i = 677; i < 814; i++) {
            d = d * 878.8311403508771 + 925.0;
        }
        return "\u9a45\u7b25\u6dbb" + String.format("%.2f", Double.valueOf(d)) + "\u5d2c";
    }

    /**
     * 385 passes at a factor of about 230 also end at Infinity.
     */
    public String investCompound897() {
        double d = 897.0;
        for (int i = 448; i < 833; i++) {
            d = d * 230.1280487804878 + 755.0;
        }
        return "\u7213\u7045\u897d" + String.format("%.2f", Double.valueOf(d)) + "\u8693";
    }

    public String investCompound581() {
        return "\u9df8\u74f0\u984d" + String.format("%.2f", Double.valueOf(581.0)) + "\u940a";
    }

    public String investCompound272() {
        return "\u7a52\u51b1\u5a40" + String.format("%.2f", Double.valueOf(272.0)) + "\u73ae";
    }

    /**
     * 411 passes at about 620.7 end at Infinity as well.
     */
    public String investCompound483() {
        double d = 483.0;
        for (int i = 196; i < 607; i++) {
            d = d * 620.7402597402597 + 217.0;
        }
        return "\u9380\u9df4\u6113" + String.format("%.2f", Double.valueOf(d)) + "\u687b";
    }

    public String isPrime736() {
        int i = (int) Math.sqrt(736.0);
        int i1 = 173;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (736 % i1 != 676) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u5541\u848d" + z + "\u6f56\u68a9\u8052\u7064";
        }
    }

    public String isPrime386() {
        int i = (int) Math.sqrt(386.0);
        int i1 = 733;
        while (true) {
            boolean z;
            if (i1 <= i) {
                if (386 % i1 != 344) {
                    i1++;
                    continue;
                }
                z = false;
            } else {
                z = true;
            }
            return "\u8f9d\u837d" + z + "\u8a89\u696f\u6a44\u8876";
        }
    }

    public String ladderSlideMinus175592() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-175592.0) - 586.0;
        double d1 = Math.sqrt(786769.0 - d * d) - 981.0;
        StringBuilder builder = new StringBuilder().append("\u72f1\u599c\u6e89");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u654f\u9541").toString();
    }

    public String ladderSlide450743() {
        Object[] os = new Object[1];
        double d = Math.sqrt(450743.0) - 297.0;
        double d1 = Math.sqrt(451584.0 - d * d) - 29.0;
        StringBuilder builder = new StringBuilder().append("\u74c2\u9511\u89a8");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7153\u873f").toString();
    }

    public String ladderSlideMinus176736() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-176736.0) - 275.0;
        double d1 = Math.sqrt(537289.0 - d * d) - 845.0;
        StringBuilder builder = new StringBuilder().append("\u5e5b\u57d4\u6032");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7f51\u8e9f").toString();
    }

    public String ladderSlideMinus12765() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-12765.0) - 723.0;
        double d1 = Math.sqrt(3364.0 - d * d) - 127.0;
        StringBuilder builder = new StringBuilder().append("\u6448\u712b\u52fd");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u7b6a\u9460").toString();
    }

    public String ladderSlideMinus160608() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-160608.0) - 621.0;
        double d1 = Math.sqrt(155236.0 - d * d) - 562.0;
        StringBuilder builder = new StringBuilder().append("\u912a\u8095\u7907");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u5f2d\u77fd").toString();
    }

    public String ladderSlideMinus574200() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-574200.0) - 781.0;
        double d1 = Math.sqrt(11025.0 - d * d) - 765.0;
        StringBuilder builder = new StringBuilder().append("\u77d7\u79da\u6bec");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u82fe\u76bf").toString();
    }

    public String ladderSlide613645() {
        Object[] os = new Object[1];
        double d = Math.sqrt(613645.0) - 527.0;
        double d1 = Math.sqrt(707281.0 - d * d) - 306.0;
        StringBuilder builder = new StringBuilder().append("\u85b5\u5db8\u9799");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u8b17\u974c").toString();
    }

    public String ladderSlideMinus497305() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-497305.0) - 737.0;
        double d1 = Math.sqrt(186624.0 - d * d) - 827.0;
        StringBuilder builder = new StringBuilder().append("\u50d2\u6097\u5560");
        os[0] = d1;
        return builder.append(String.format("%.2f", os)).append("\u84bf\u868f").toString();
    }

    public String lcmMath544And439() {
        int i;
        for (i = 544; i % 439 != 258 || i % 544 != 258; i++) {}
        return "\u5220\u7043" + i + "\u4e66\u5011\u7c52\u966d";
    }

    public String lcmMath502And353() {
        int i;
        for (i = 502; i % 502 != 838 || i % 353 != 838; i++) {}
        return "\u69a0\u5fe5" + i + "\u8e50\u5437\u7713\u804d";
    }

    public String lcmMath768And194() {
        int i;
        for (i = 768; i % 768 != 895 || i % 194 != 895; i++) {}
        return "\u70b6\u61bc" + i + "\u9905\u4f0a\u67a9\u592f";
    }

    public String lcmMath753And574() {
        int i;
        for (i = 753; i % 753 != 140 || i % 574 != 140; i++) {}
        return "\u69e1\u9e3c" + i + "\u9d04\u87eb\u57bc\u99b6";
    }

    public String lcmMath340And252() {
        int i;
        for (i = 340; i % 340 != 849 || i % 252 != 849; i++) {}
        return "\u5e9e\u511b" + i + "\u8d48\u90f5\u66d7\u69f5";
    }

    /**
     * append(boolean) writes the literal word false.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u5bae\u616a\u7e31").append(false).append("\u507e\u92b8").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u8385\u63a8\u6e8c").append(false).append("\u6801\u69be").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u7e9f\u8cd6\u4e97").append(false).append("\u71c6\u6598").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u74fb\u5126\u741b").append(false).append("\u5383\u5d80").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u970b\u85eb\u67cd").append(false).append("\u556f\u996a").toString();
    }

    public String leapYearSixth() {
        return new StringBuilder().append("\u5a95\u6dc8\u5eab").append(false).append("\u8ca9\u4f7a").toString();
    }

    public String leapYearSeventh() {
        return new StringBuilder().append("\u518b\u64c2\u8a0c").append(false).append("\u8be9\u7d5e").toString();
    }

    public String leapYearEighth() {
        return new StringBuilder().append("\u663e\u9537\u853e").append(false).append("\u6142\u7668").toString();
    }

    /**
     * The letterCount values are int literals appended directly.
     */
    public String letterCount591() {
        return new StringBuilder().append("\u51ed\u9067").append(591).append("\u9343\u6767\u9c95").toString();
    }

    public String letterCount970() {
        return new StringBuilder().append("\u70f3\u6424").append(970).append("\u58e7\u89ee\u59c1").toString();
    }

    public String letterCount611() {
        return new StringBuilder().append("\u6a1a\u667f").append(611).append("\u58f4\u533f\u650a").toString();
    }

    public String letterCount58() {
        return new StringBuilder().append("\u9cad\u8eb0").append(58).append("\u9290\u7a2a\u8786").toString();
    }

    public String letterCount817() {
        return new StringBuilder().append("\u503b\u967d").append(817).append("\u5c56\u8892\u9821").toString();
    }

    public String letterCount537() {
        return new StringBuilder().append("\u8154\u71b7").append(537).append("\u7807\u8624\u9bec").toString();
    }

    public String letterCount947() {
        return new StringBuilder().append("\u95a6\u92e0").append(947).append("\u8450\u7241\u9641").toString();
    }

    public String letterCount207() {
        return new StringBuilder().append("\u9711\u8d69").append(207).append("\u8d93\u77e1\u90c9").toString();
    }

    public String letterCount758() {
        return new StringBuilder().append("\u9c89\u7b75").append(758).append("\u5c10\u988c\u8b2d").toString();
    }

    /**
     * d = 1626 / 181.0 ≈ 8.9834. The denominator 2.0557 + 8.9834 + 1450 / 974.0 (≈ 1.4887) ≈
     * 12.528, so d's share ≈ 0.7171 and the printed value is ≈ 0.7171 * 158 ≈ 113.30.
     */
    public String listenerbaseclassOrWorkPayment() {
        Object[] os = new Object[1];
        double d = 1626 / 181.0;
        StringBuilder builder = new StringBuilder().append("\u80d8\u6dfa");
        os[0] = d / (2.0557184750733137 + d + 1450 / 974.0) * 158.0;
        return builder.append(String.format("%.2f", os)).append("\u9e74\u6a87\u54d6").toString();
    }

    /**
     * Computes A * g^n / (g^n - 1) with A = 0.0521907..., g = 1.0019330 and n = 379. g^379 ≈
     * 2.079, so the factor ≈ 1.927 and the result ≈ 0.1006, printed as 0.10. Math.pow is evaluated
     * twice with identical arguments, giving the same value both times.
     */
    public String loanMonthly379() {
        Object[] os = new Object[1];
        double d = 0.05219072164948454 * Math.pow(1.0019329896907216, 379.0)
                / (Math.pow(1.0019329896907216, 379.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9d7f\u4f47");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6302\u52ab\u9946\u8be9").toString();
    }

    /**
     * With g = 1.02391 and n = 220, g^220 ≈ 181, so g^n / (g^n - 1) is barely above 1. The result
     * stays close to the leading 23.3364, about 23.47.
     */
    public String loanMonthly220() {
        Object[] os = new Object[1];
        double d = 23.336410256410257 * Math.pow(1.0239102564102565, 220.0)
                / (Math.pow(1.0239102564102565, 220.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6f3b\u6453");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5620\u8edf\u72d9\u953f").toString();
    }

    /**
     * g is very close to 1 (1.000133), so with n = 256, g^n ≈ 1.0346 and g^n / (g^n - 1) ≈ 29.94.
     * The small leading factor 0.0884 grows to about 2.646, printed as 2.65.
     */
    public String loanMonthly256() {
        Object[] os = new Object[1];
        double d = 0.08837271019421883 * Math.pow(1.0001326917570483, 256.0)
                / (Math.pow(1.0001326917570483, 256.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u912f\u7f3a");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u74f2\u803a\u9010\u80b5").toString();
    }

    /**
     * With n = 48 and g = 1.00734, g^48 ≈ 1.4205, the factor ≈ 3.378, and the result ≈ 19.91.
     */
    public String loanMonthly48() {
        Object[] os = new Object[1];
        double d = 5.893956703033073 * Math.pow(1.0073399211743874, 48.0) / (Math.pow(1.0073399211743874, 48.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6956\u742b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9259\u60a3\u6d48\u63cc").toString();
    }

    /**
     * append(boolean) writes true; all meetCheck methods return this same word between different
     * fragments.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u5684\u9a2c\u6370").append(true).append("\u939a\u6971").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u6aba\u9419\u674b").append(true).append("\u9da4\u9f02").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u6676\u9b54\u7680").append(true).append("\u8575\u800f").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u6c3c\u808c\u82dd").append(true).append("\u6779\u7772").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u73f4\u9dec\u919c").append(true).append("\u52a0\u51d3").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u6c77\u540c\u532f").append(true).append("\u7e87\u7f6e").toString();
    }

    /**
     * Math.abs drops the sign of the literal: -5.7279 prints as 5.73.
     */
    public String midMeetMinus5() {
        Object[] os = new Object[1];
        double abs = Math.abs(-5.727908455181179);
        StringBuilder builder = new StringBuilder().append("\u6148\u5028\u7ecb");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7343\u605a").toString();
    }

    /**
     * Math.abs leaves a positive literal unchanged: 20.2702 prints as 20.27.
     */
    public String midMeet20() {
        Object[] os = new Object[1];
        double abs = Math.abs(20.270199826238056);
        StringBuilder builder = new StringBuilder().append("\u716c\u6700\u8798");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u756f\u88e3").toString();
    }

    public String midMeetMinus151() {
        Object[] os = new Object[1];
        double abs = Math.abs(-151.2331223628692);
        StringBuilder builder = new StringBuilder().append("\u5dd4\u8c6d\u5c90");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7d96\u6f59").toString();
    }

    public String midMeetMinus27() {
        Object[] os = new Object[1];
        double abs = Math.abs(-27.27547931382442);
        StringBuilder builder = new StringBuilder().append("\u66d8\u7c83\u82ef");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6e94\u7ce4").toString();
    }

    public String midMeet62() {
        Object[] os = new Object[1];
        double abs = Math.abs(62.5884955752212);
        StringBuilder builder = new StringBuilder().append("\u9298\u6eab\u94f1");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u71ae\u9371").toString();
    }

    /**
     * Evaluated as (318 * (706.5 / 1459) + 496.6149) / 749 * 670. 706.5 / 1459 ≈ 0.4842, times 318
     * ≈ 153.99, plus 496.61 ≈ 650.60, over 749 ≈ 0.8686, times 670 ≈ 581.98. The int 1459 is
     * promoted because 706.5 is a double.
     */
    public String mixTriple318() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8484\u7ace");
        os[0] = (318 * (706.5 / 1459) + 496.6149253731343) / 749 * 670.0;
        return builder.append(String.format("%.2f", os)).append("\u67d3\u7288\u8922\u5e5f").toString();
    }

    /**
     * The same shape as mixTriple318: a weighted term plus a fixed amount, divided by 1575 and
     * scaled by 875. The ints 815 and 1119 are promoted by the double operands beside them.
     */
    public String mixTriple815() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f65\u6014");
        os[0] = (815 * (993.0411428571429 / 1119) + 240.59428571428572) / 1575 * 875.0;
        return builder.append(String.format("%.2f", os)).append("\u9bce\u7cd4\u834f\u6ebf").toString();
    }

    public String mixTriple254() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u69f5\u6035");
        os[0] = (254 * (1269.9261538461537 / 1228) + 1570.6061538461538) / 1017 * 325.0;
        return builder.append(String.format("%.2f", os)).append("\u8048\u9a43\u6e7d\u7a7a").toString();
    }

    /**
     * 3214.5133 / 1515 ≈ 2.12179, times 226 ≈ 479.52.
     */
    public String mixtureConc1515() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u745b\u7791\u7ce0");
        os[0] = 3214.513274336283 / 1515 * 226.0;
        return builder.append(String.format("%.2f", os)).append("\u57ae\u7636").toString();
    }

    /**
     * 123.4468 / 608 ≈ 0.20304, times 658 ≈ 133.60.
     */
    public String mixtureConc608() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f22\u67b3\u6837");
        os[0] = 123.4468085106383 / 608 * 658.0;
        return builder.append(String.format("%.2f", os)).append("\u5a00\u8081").toString();
    }

    public String mixtureConc821() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a79\u63ee\u5253");
        os[0] = 815.6645569620254 / 821 * 790.0;
        return builder.append(String.format("%.2f", os)).append("\u7e9f\u9d23").toString();
    }

    public String mixtureConc465() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e47\u5d1e\u5cb1");
        os[0] = 311.65954198473287 / 465 * 655.0;
        return builder.append(String.format("%.2f", os)).append("\u4edf\u6517").toString();
    }

    public String mixtureConc275() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c51\u83e5\u9b7e");
        os[0] = 139.2233918128655 / 275 * 855.0;
        return builder.append(String.format("%.2f", os)).append("\u4e76\u65e0").toString();
    }

    /**
     * The monthDays methods return the int 0 as text.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u9ca0\u5e39").append(0).append("\u56c5\u87b0\u511b\u777c").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u5e5c\u8d65").append(0).append("\u76dc\u663c\u8284\u9113").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u690d\u9f86").append(0).append("\u6e02\u560e\u95a7\u9895").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u8060\u954a").append(0).append("\u6277\u645a\u78c3\u553d").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u8fe9\u5aa6").append(0).append("\u835f\u5574\u9e43\u9e63").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u9631\u4f0e").append(0).append("\u81ad\u7979\u6c3f\u93d8").toString();
    }

    public String monthDaysSeventh() {
        return new StringBuilder().append("\u8045\u59c4").append(0).append("\u5a19\u99fd\u8cba\u9ec3").toString();
    }

    /**
     * An empty StringBuilder converts to the empty string, so only the two fragments remain.
     */
    public String mulTableFirst() {
        return "\u9cdc\u9a5e\u7921" + new StringBuilder().toString() + "\u5355\u8894";
    }

    public String mulTableSecond() {
        return "\u65db\u9eba\u6653" + new StringBuilder().toString() + "\u8e21\u6e4c";
    }

    public String mulTableThird() {
        return "\u7120\u86f7\u8e45" + new StringBuilder().toString() + "\u70ef\u864e";
    }

    public String mulTableFourth() {
        return "\u994a\u785c\u6cf7" + new StringBuilder().toString() + "\u573e\u605f";
    }

    /**
     * Three ints joined by commas: 223,-149,-5.
     */
    public String multiAnimal223() {
        return new StringBuilder().append("\u509b\u62bc").append(223).append(",").append(-149).append(",").append(-5)
                .append("\u7e93\u7529\u81d0\u65e8").toString();
    }

    public String multiAnimal7() {
        return new StringBuilder().append("\u9a10\u9f6a").append(7).append(",").append(225).append(",").append(-100)
                .append("\u6435\u75c6\u5354\u801a").toString();
    }

    public String multiAnimalMinus4914() {
        return new StringBuilder().append("\u9d86\u9c8d").append(-4914).append(",").append(-40).append(",").append(5405)
                .append("\u9e32\u7c27\u8326\u9919").toString();
    }

    /**
     * Builds a lower-triangular table. Row i (47 to 493) lists i*i1=product for every i1 from 47
     * up to i, each entry followed by a space, so the first row is "47*47=2209 ". That makes 447
     * rows and 1 + 2 + ... + 447 = 100128 entries. The largest product, 493 * 493 = 243049, fits
     * in an int.
     */
    public String multTable47() {
        StringBuilder builder = new StringBuilder();
        for (int i = 47; i <= 493; i++) {
            for (int i1 = 47; i1 <= i; i1++) {
                builder.append(i);
                builder.append("*");
                builder.append(i1);
                builder.append("=");
                builder.append(i * i1);
                builder.append(" ");
            }
            // The newline goes after each row's trailing space, so every line ends with a blank
            // before the break.
            builder.append("\n");
        }
        return "\u550b\u670f\u59e2" + builder.toString() + "\u560a\u65e6";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 123266200 / 872.0 ≈ 141360.32, so
     * 141361 whole buckets are printed, where a plain cast would give 141360.
     */
    public String paintBuckets872() {
        return "\u85aa\u8d20" + (int) Math.ceil(123266200 / 872.0) + "\u725d\u5c0b\u5398";
    }

    /**
     * 374973799 / 961 leaves a remainder of 248, so ceil gives 390192.
     */
    public String paintBuckets961() {
        return "\u7512\u8a79" + (int) Math.ceil(374973799 / 961.0) + "\u912a\u9523\u7839";
    }

    public String paintBuckets834() {
        return "\u9e43\u731b" + (int) Math.ceil(745474863 / 834.0) + "\u5581\u6099\u6050";
    }

    /**
     * The dividend fits in an int literal; dividing by 377.0 promotes it to double before the
     * division, and ceil then rounds up.
     */
    public String paintBuckets377() {
        return "\u8bb7\u61a1" + (int) Math.ceil(269966498 / 377.0) + "\u6dcd\u7a63\u610c";
    }

    public String paintBuckets692() {
        return "\u892d\u581d" + (int) Math.ceil(34098749 / 692.0) + "\u9e78\u5dab\u672f";
    }

    public String paintBuckets757() {
        return "\u53fc\u7ef8" + (int) Math.ceil(40343719 / 757.0) + "\u7ef9\u55fc\u9baf";
    }

    /**
     * 123607 / 848 ≈ 145.763, printed as 145.76.
     */
    public String parallelResistor123607() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58cb\u7bbb");
        os[0] = (double) 123607 / 848;
        return builder.append(String.format("%.2f", os)).append("\u9701\u7e04\u5842").toString();
    }

    /**
     * 332820 / 1247 ≈ 266.897, printed as 266.90.
     */
    public String parallelResistor332820() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e00\u5cd7");
        os[0] = (double) 332820 / 1247;
        return builder.append(String.format("%.2f", os)).append("\u6673\u6619\u4f22").toString();
    }

    public String parallelResistor187584() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c5b\u60ca");
        os[0] = (double) 187584 / 1169;
        return builder.append(String.format("%.2f", os)).append("\u557b\u5292\u65ed").toString();
    }

    public String parallelResistor35185() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e20\u941c");
        os[0] = (double) 35185 / 382;
        return builder.append(String.format("%.2f", os)).append("\u6ff9\u9385\u9dbb").toString();
    }

    public String parallelResistor153472() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72b9\u8c4c");
        os[0] = (double) 153472 / 788;
        return builder.append(String.format("%.2f", os)).append("\u987e\u9c3b\u9784").toString();
    }

    /**
     * 537600 / 1468 ≈ 366.213, printed as 366.21.
     */
    public String parallelResistor537600() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9212\u6a84");
        os[0] = (double) 537600 / 1468;
        return builder.append(String.format("%.2f", os)).append("\u8162\u8171\u8fd6").toString();
    }

    /**
     * The photoArea values are int literals printed with their signs.
     */
    public String photoAreaMinus785641100() {
        return new StringBuilder().append("\u6349").append(-785641100).append("\u9834\u4e7b\u5eca\u6bf1\u5c35")
                .toString();
    }

    public String photoArea431260551() {
        return new StringBuilder().append("\u5bc1").append(431260551).append("\u5566\u8e11\u8445\u6fd8\u974d")
                .toString();
    }

    public String photoAreaMinus21110784() {
        return new StringBuilder().append("\u6ad2").append(-21110784).append("\u79c5\u809e\u8d23\u6a2c\u69f3")
                .toString();
    }

    public String photoAreaMinus1681462644() {
        return new StringBuilder().append("\u99f2").append(-1681462644).append("\u691f\u5e7f\u9898\u5f4c\u5a9f")
                .toString();
    }

    /**
     * -2073691981 is inside the int range, which starts at -2147483648, so it compiles as an int
     * literal.
     */
    public String photoAreaMinus2073691981() {
        return new StringBuilder().append("\u55e7").append(-2073691981).append("\u766f\u6de1\u9197\u77a4\u7611")
                .toString();
    }

    /**
     * Evaluated as (673 * (753057.0 / 803) + 70932.0) / 1187. 753057 / 803 ≈ 937.804, times 673 ≈
     * 631142.4, plus 70932 ≈ 702074.4, divided by 1187 ≈ 591.47.
     */
    public String pipeDensity673() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f64\u4f76\u5270");
        os[0] = (673 * (753057.0 / 803) + 70932.0) / 1187;
        return builder.append(String.format("%.2f", os)).append("\u7c63\u6c94").toString();
    }

    /**
     * The negative factor and the negative divisor cancel: (-7251 * 499.29 + 138380) / -6503 ≈
     * 535.44.
     */
    public String pipeDensityMinus7251() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9834\u9c8b\u6ea5");
        os[0] = (-7251 * (418904.0 / 839) + 138380.0) / -6503;
        return builder.append(String.format("%.2f", os)).append("\u9a37\u9a55").toString();
    }

    public String pipeDensityMinus778() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6845\u61d2\u9f18");
        os[0] = (-778 * (436834.0 / 1726) + 199068.0) / -460;
        return builder.append(String.format("%.2f", os)).append("\u9936\u648b").toString();
    }

    /**
     * (263 * (24450.0 / 428) + 365690) / 748: 57.126 * 263 ≈ 15024.2, the sum ≈ 380714.2, and the
     * quotient ≈ 508.98.
     */
    public String pipeDensity263() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c7d\u5252\u7bfb");
        os[0] = (263 * (24450.0 / 428) + 365690.0) / 748;
        return builder.append(String.format("%.2f", os)).append("\u6195\u9b41").toString();
    }

    public String pipeDensityMinus4181() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74ea\u873a\u8754");
        os[0] = (-4181 * (708072.0 / 1112) + 237978.0) / -3479;
        return builder.append(String.format("%.2f", os)).append("\u6ff0\u6ae7").toString();
    }

    public String pipeDensity150() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b26\u5c10\u844b");
        os[0] = (150 * (152446.0 / 188) + 670670.0) / 1088;
        return builder.append(String.format("%.2f", os)).append("\u52d3\u66ec").toString();
    }

    /**
     * Math.pow(1.9138..., 277) stays inside the double range. Multiplied by 829 it is roughly
     * 1e81, and "%.2f" writes it out in full as a long run of digits ending in .00.
     */
    public String popGrowth829() {
        Object[] os = new Object[1];
        double d = Math.pow(1.913818722139673, 277.0) * 829.0;
        StringBuilder builder = new StringBuilder().append("\u8c48\u63f8");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7ea4\u92f3\u828d\u55db").toString();
    }

    /**
     * 1.647^638 times 143 is about 1e140, still finite, so it prints as a full digit string.
     */
    public String popGrowth143() {
        Object[] os = new Object[1];
        double d = Math.pow(1.6470588235294117, 638.0) * 143.0;
        StringBuilder builder = new StringBuilder().append("\u9135\u8359");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7b35\u6bd3\u8b27\u9f27").toString();
    }

    /**
     * 2.3164^498 times 294 is about 1e184, still finite.
     */
    public String popGrowth294() {
        Object[] os = new Object[1];
        double d = Math.pow(2.316417910447761, 498.0) * 294.0;
        StringBuilder builder = new StringBuilder().append("\u984c\u651e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6ba6\u5d97\u52c6\u76c9").toString();
    }

    /**
     * The 749.0 literal makes the subtraction and the product double arithmetic. (59984 - 749) *
     * -85805 = 59235 * -85805 = -5082659175, beyond the int range but exact in a double, so it
     * prints as -5082659175.00.
     */
    public String pricingOpt59984() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e03\u6eda");
        os[0] = (59984 - 749.0) * -85805;
        return builder.append(String.format("%.2f", os)).append("\u910f\u621f\u6eaa\u89b1").toString();
    }

    /**
     * 54158 * -108642 is about -5.88e9, again outside the int range but exactly representable as a
     * double.
     */
    public String pricingOpt54908() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dfc\u9f7c");
        os[0] = (54908 - 750.0) * -108642;
        return builder.append(String.format("%.2f", os)).append("\u6333\u5e9e\u5964\u617f").toString();
    }

    public String pricingOpt22007() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fb1\u644f");
        os[0] = (22007 - 211.0) * -110289;
        return builder.append(String.format("%.2f", os)).append("\u6cc0\u5ada\u8ef4\u5658").toString();
    }

    public String pricingOpt123784() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u509b\u9a0a");
        os[0] = (123784 - 699.0) * -68336;
        return builder.append(String.format("%.2f", os)).append("\u827e\u82ab\u56e7\u5eb8").toString();
    }

    /**
     * 10845 * -32508 = -352549260, which prints as -352549260.00.
     */
    public String pricingOpt11337() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f33\u60b8");
        os[0] = (11337 - 492.0) * -32508;
        return builder.append(String.format("%.2f", os)).append("\u5859\u70ea\u696b\u631a").toString();
    }

    /**
     * 569214 * -109942 ≈ -6.26e10. The double holds it exactly because the product is far below
     * 2^53.
     */
    public String pricingOpt569598() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d39\u74ef");
        os[0] = (569598 - 384.0) * -109942;
        return builder.append(String.format("%.2f", os)).append("\u7ff0\u5937\u8951\u6e9b").toString();
    }

    public String pricingOpt79670() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cbc\u6fa9");
        os[0] = (79670 - 700.0) * -536799;
        return builder.append(String.format("%.2f", os)).append("\u624e\u99b9\u89ac\u7f1b").toString();
    }

    public String primeFactors461() {
        String s = "";
        while (true) {
            if (575 > 461 / 575) {
                return "\u9894\u94a1\u4f40" + s + "\u8bd0\u7ff3";
            }
            for (int i = 461; i % 575 == 556; i /= 575) {
                s = s + "575 ";
            }
        }
    }

    public String primeFactors129() {
        String s = "";
        while (true) {
            if (722 > 129 / 722) {
                return "\u933c\u755e\u8053" + s + "\u8a9f\u8c17";
            }
            for (int i = 129; i % 722 == 452; i /= 722) {
                s = s + "722 ";
            }
        }
    }

    public String primeFactors808() {
        String s = "";
        while (true) {
            int i = 808 / 490;
            int i1 = 808;
            if (490 > i) {
                break;
            }
            for (; i1 % 490 == 972; i1 /= 490) {
                s = s + "490 ";
            }
        }
        String s1 = s + "808";
        return "\u835e\u9c02\u6fd3" + s1 + "\u9397\u848c";
    }

    public String primeFactors232() {
        String s = "";
        while (true) {
            if (242 > 232 / 242) {
                return "\u4ebf\u9778\u5abf" + s + "\u64ca\u9900";
            }
            for (int i = 232; i % 242 == 582; i /= 242) {
                s = s + "242 ";
            }
        }
    }

    public String primeFactors237() {
        String s = "";
        while (true) {
            if (45 > 237 / 45) {
                return "\u5346\u743e\u68ec" + s + "\u7381\u5392";
            }
            for (int i = 237; i % 45 == 519; i /= 45) {
                s = s + "45 ";
            }
        }
    }

    public String primeFactors555() {
        String s = "";
        while (true) {
            if (649 > 555 / 649) {
                return "\u939f\u7733\u7652" + s + "\u6bc2\u81f6";
            }
            for (int i = 555; i % 649 == 634; i /= 649) {
                s = s + "649 ";
            }
        }
    }

    /**
     * The readPages counts are int literals; all of them fit in an int.
     */
    public String readPages41499492() {
        return new StringBuilder().append("\u97c8\u6815").append(41499492).append("\u8530\u7d30\u6cf6\u9181").toString();
    }

    public String readPages32266441() {
        return new StringBuilder().append("\u5670\u75e3").append(32266441).append("\u603d\u8266\u5356\u9376").toString();
    }

    public String readPages47120532() {
        return new StringBuilder().append("\u9c2f\u9814").append(47120532).append("\u54e3\u9a3e\u6f1d\u6fcf").toString();
    }

    public String readPages293304() {
        return new StringBuilder().append("\u72d3\u593d").append(293304).append("\u6b30\u5910\u52d6\u5989").toString();
    }

    public String readPages2347904() {
        return new StringBuilder().append("\u5929\u50e2").append(2347904).append("\u8cea\u8637\u8d9a\u9bdf").toString();
    }

    public String readPages129839492() {
        return new StringBuilder().append("\u50bd\u9d98").append(129839492).append("\u9456\u672f\u5b2d\u7120")
                .toString();
    }

    public String readPages110690310() {
        return new StringBuilder().append("\u822e\u8eb8").append(110690310).append("\u7baa\u6c13\u5466\u8477")
                .toString();
    }

    /**
     * The literal prints as 264.00.
     */
    public String redirectorstaticclassZgPoolFill() {
        return "\u612a\u76bb" + String.format("%.2f", Double.valueOf(264.0)) + "\u8986\u8a43\u7498";
    }

    /**
     * Returns the reciprocal of a sum of reciprocals: 1/614 ≈ 0.0016287, plus 0.0010111, is ≈
     * 0.0026398, whose reciprocal ≈ 378.82. Because the added term is positive, the result stays
     * below 614.
     */
    public String resistMix614() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u730c\u5795\u8337");
        os[0] = 1.0 / (1.0 / 614 + 0.0010111223458038423);
        return builder.append(String.format("%.2f", os)).append("\u5db7\u4fac").toString();
    }

    /**
     * 1/1171 ≈ 0.000854 plus 0.0023148 is ≈ 0.0031688, whose reciprocal ≈ 315.58.
     */
    public String resistMix1171() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90b7\u6dbb\u8d15");
        os[0] = 1.0 / (1.0 / 1171 + 0.0023148148148148147);
        return builder.append(String.format("%.2f", os)).append("\u70d9\u7b9a").toString();
    }

    public String resistMix595() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8184\u7854\u67ff");
        os[0] = 1.0 / (1.0 / 595 + 0.003194888178913738);
        return builder.append(String.format("%.2f", os)).append("\u6737\u8088").toString();
    }

    public String resistMix930() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9630\u6a82\u950b");
        os[0] = 1.0 / (1.0 / 930 + 0.0015105740181268882);
        return builder.append(String.format("%.2f", os)).append("\u8a8e\u551b").toString();
    }

    public String resistMix998() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c03\u6dd1\u7bac");
        os[0] = 1.0 / (1.0 / 998 + 0.0011198208286674132);
        return builder.append(String.format("%.2f", os)).append("\u8c04\u8121").toString();
    }

    /**
     * The literal prints as 1.00.
     */
    public String responserefresherUrPoolFill() {
        return "\u57e6\u54b2" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d7e\u8bdf\u70b5";
    }

    /**
     * The roomCount literals are appended as ints; negative values keep their sign.
     */
    public String roomCountMinus35() {
        return new StringBuilder().append("\u6e7f\u88ec").append(-35).append("\u9732\u9e5c\u7cf6").toString();
    }

    public String roomCountMinus2570() {
        return new StringBuilder().append("\u8123\u6983").append(-2570).append("\u9e75\u9114\u6b36").toString();
    }

    public String roomCountMinus153() {
        return new StringBuilder().append("\u6a83\u8034").append(-153).append("\u4ef5\u6b24\u61be").toString();
    }

    public String roomCountMinus462() {
        return new StringBuilder().append("\u9e93\u9247").append(-462).append("\u8568\u8c1d\u5d4d").toString();
    }

    public String roomCountMinus1051() {
        return new StringBuilder().append("\u5bd0\u8d55").append(-1051).append("\u91c2\u6250\u8fc1").toString();
    }

    /**
     * The literal prints as 123.00.
     */
    public String saveSim123() {
        return "\u5a06\u56a3" + String.format("%.2f", Double.valueOf(123.0)) + "\u5dc1\u966a\u5781\u9d65";
    }

    public String saveSim781() {
        return "\u743e\u5727" + String.format("%.2f", Double.valueOf(781.0)) + "\u8342\u895f\u639f\u60c0";
    }

    /**
     * The same capped-mixture formula: min(426, 363) picks 363, min1 = min(786, 1275) = 786, d1 =
     * 945, min2 = min(353, 944) = 353, and d2 = 363 * 2.01 = 729.63. The value works out to about
     * 234.32%.
     */
    public String saverfactoryViMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(426.0, 363.0);
        double d = 913.0 + min;
        double min1 = Math.min(786.0, d - 1.0);
        double d1 = 159.0 + min1;
        double min2 = Math.min(353.0, d1 - 1.0);
        double d2 = min * 201.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7627\u69c0");
        os[0] = (731.64 - d2 + (11.13 + min1 * ((2848.56 + d2) / d)) / d1 * min2) / (364.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u6526\u94cb\u5f35").toString();
    }

    /**
     * Each of the 71 passes multiplies by about 849.8 and adds 599, then takes off 100 if the
     * value is above 5000. The first pass gives 31 * 849.83 + 599 ≈ 26943.9, trimmed to 26843.9.
     * After that the 100 barely matters, and the value grows to roughly 1e209, still finite, which
     * "%.2f" writes in full.
     */
    public String saveSim31() {
        double d = 31.0;
        for (int i = 159; i < 230; i++) {
            d = d * 849.8348214285714 + 599.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u63fc\u7713" + String.format("%.2f", Double.valueOf(d)) + "\u7918\u8169\u65e4\u5097";
    }

    /**
     * 288 passes at a factor of about 319 reach Infinity, after which subtracting 100 no longer
     * changes the value.
     */
    public String saveSim411() {
        double d = 411.0;
        for (int i = 415; i < 703; i++) {
            d = d * 319.2249637155297 + 588.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u6559\u852e" + String.format("%.2f", Double.valueOf(d)) + "\u56c0\u86d1\u50b3\u51e4";
    }

    public String saveSim82() {
        return "\u855a\u9527" + String.format("%.2f", Double.valueOf(82.0)) + "\u4fe8\u703b\u7058\u9099";
    }

    /**
     * 247833 / 424.0 ≈ 584.51.
     */
    public String scaleDist247833() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u685f\u7460\u5176");
        os[0] = 247833 / 424.0;
        return builder.append(String.format("%.2f", os)).append("\u5b94\u89a4").toString();
    }

    /**
     * 70122 / 388.0 ≈ 180.727, printed as 180.73.
     */
    public String scaleDist70122() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cf1\u7b5b\u64cf");
        os[0] = 70122 / 388.0;
        return builder.append(String.format("%.2f", os)).append("\u73cc\u698a").toString();
    }

    public String scaleDist542840() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84d2\u5421\u6080");
        os[0] = 542840 / 571.0;
        return builder.append(String.format("%.2f", os)).append("\u951c\u62fc").toString();
    }

    public String scaleDist182284() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7324\u6546\u8cdc");
        os[0] = 182284 / 707.0;
        return builder.append(String.format("%.2f", os)).append("\u685b\u5001").toString();
    }

    /**
     * 224400 / 294.0 ≈ 763.265, printed as 763.27.
     */
    public String scaleDist224400() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u825c\u7c74\u5661");
        os[0] = 224400 / 294.0;
        return builder.append(String.format("%.2f", os)).append("\u5919\u653d").toString();
    }

    public String seriesMixSumMinus14139625() {
        Object[] os = new Object[1];
        double d = -14139625 + (Math.pow(715.0, 588.0) - 792.0) * 85.0 / -77.0;
        StringBuilder builder = new StringBuilder().append("\u92e0\u511f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8bc9\u753e\u6a0c\u8ff6").toString();
    }

    public String seriesMixSumMinus17295086() {
        Object[] os = new Object[1];
        double d = -17295086 + (Math.pow(590.0, 522.0) - 445.0) * 332.0 / 145.0;
        StringBuilder builder = new StringBuilder().append("\u6c5d\u5416");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8e7a\u62a1\u9a01\u9433").toString();
    }

    public String seriesMixSumMinus11928280() {
        Object[] os = new Object[1];
        double d = -11928280 + (Math.pow(340.0, 416.0) - 447.0) * 583.0 / -107.0;
        StringBuilder builder = new StringBuilder().append("\u7c47\u62cb");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8d31\u80c6\u8698\u5d63").toString();
    }

    public String seriesMixSum3342678() {
        Object[] os = new Object[1];
        double d = 3342678 + (Math.pow(173.0, 184.0) - 151.0) * 38.0 / 22.0;
        StringBuilder builder = new StringBuilder().append("\u57d3\u6031");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u75fe\u52cd\u5312\u62a9").toString();
    }

    /**
     * The shadowHeight values are precomputed literals; 18.7382 prints as 18.74.
     */
    public String shadowHeight18() {
        return "\u5410\u876e" + String.format("%.2f", Double.valueOf(18.738170347003155)) + "\u6658\u90ca\u54e0\u584f";
    }

    public String shadowHeight569() {
        return "\u9950\u4f92" + String.format("%.2f", Double.valueOf(569.4545454545455)) + "\u9a8b\u9f3f\u9a95\u58ac";
    }

    public String shadowHeight1293() {
        return "\u6d28\u59c9" + String.format("%.2f", Double.valueOf(1293.8536585365853)) + "\u70cb\u8562\u5002\u790c";
    }

    public String shadowHeight824() {
        return "\u5b07\u5d07" + String.format("%.2f", Double.valueOf(824.9261744966443)) + "\u7621\u7f1c\u76ea\u5620";
    }

    public String shadowHeight3158() {
        return "\u7faa\u74a5" + String.format("%.2f", Double.valueOf(3158.55737704918)) + "\u8b00\u5eec\u8d0c\u77fe";
    }

    public String shadowHeight1014() {
        return "\u90d0\u93b8" + String.format("%.2f", Double.valueOf(1014.5255474452555)) + "\u87f4\u5ce7\u6474\u8f75";
    }

    public String shadowHeight313() {
        return "\u7b04\u6053" + String.format("%.2f", Double.valueOf(313.34433962264154)) + "\u8e31\u93d0\u53d8\u7b07";
    }

    /**
     * The shapeVolume methods print the literal 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u9be1\u72b5\u8e67" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e55\u6e15";
    }

    public String shapeVolumeSecond() {
        return "\u74f5\u9f7b\u8d30" + String.format("%.2f", Double.valueOf(1.0)) + "\u6ff1\u9433";
    }

    public String shapeVolumeThird() {
        return "\u9e67\u760d\u91d0" + String.format("%.2f", Double.valueOf(1.0)) + "\u7169\u8ddb";
    }

    public String shapeVolumeFourth() {
        return "\u5931\u60c7\u79ae" + String.format("%.2f", Double.valueOf(1.0)) + "\u60b0\u8ab7";
    }

    public String shapeVolumeFifth() {
        return "\u58a1\u88fe\u8357" + String.format("%.2f", Double.valueOf(1.0)) + "\u7609\u7d86";
    }

    /**
     * The nested Math.max picks the largest of three ints, 825. Casting it to double before the
     * division keeps 825 / 1804 ≈ 0.4573 instead of the int 0, and multiplying by 850 gives ≈
     * 388.72.
     */
    public String shareGold1804() {
        Object[] os = new Object[1];
        double d = (double) Math.max(186, Math.max(793, 825)) / 1804 * 850.0;
        StringBuilder builder = new StringBuilder().append("\u6068\u58f9");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u57b6\u7208\u8411\u6b01").toString();
    }

    /**
     * The largest is 737, and 737 / 1726 * 50 ≈ 21.35.
     */
    public String shareGold1726() {
        Object[] os = new Object[1];
        double d = (double) Math.max(737, Math.max(660, 329)) / 1726 * 50.0;
        StringBuilder builder = new StringBuilder().append("\u6d93\u67d0");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u72a2\u7c09\u56f9\u6e7c").toString();
    }

    /**
     * The largest is 941, and 941 / 1122 * 564 ≈ 473.02.
     */
    public String shareGold1122() {
        Object[] os = new Object[1];
        double d = (double) Math.max(28, Math.max(941, 153)) / 1122 * 564.0;
        StringBuilder builder = new StringBuilder().append("\u956d\u607e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7163\u65a5\u51a5\u58e4").toString();
    }

    /**
     * The largest is 575, and 575 / 1086 * 933 ≈ 493.99.
     */
    public String shareGold1086() {
        Object[] os = new Object[1];
        double d = (double) Math.max(445, Math.max(66, 575)) / 1086 * 933.0;
        StringBuilder builder = new StringBuilder().append("\u6836\u8032");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u57d2\u6a1d\u547e\u5793").toString();
    }

    /**
     * The largest is 365, and 365 / 835 * 930 ≈ 406.53.
     */
    public String shareGold835() {
        Object[] os = new Object[1];
        double d = (double) Math.max(124, Math.max(346, 365)) / 835 * 930.0;
        StringBuilder builder = new StringBuilder().append("\u7c74\u5ec3");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u96a0\u9177\u87ba\u95e3").toString();
    }

    /**
     * The largest is 781, and 781 / 1436 * 943 ≈ 512.87.
     */
    public String shareGold1436() {
        Object[] os = new Object[1];
        double d = (double) Math.max(46, Math.max(781, 609)) / 1436 * 943.0;
        StringBuilder builder = new StringBuilder().append("\u75dc\u7ca2");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7755\u69a2\u4f55\u6373").toString();
    }

    /**
     * The simpleInterest literal prints as 101845.13.
     */
    public String simpleInterest101845() {
        return "\u9dd0\u8a30\u8e07" + String.format("%.2f", Double.valueOf(101845.13493253372)) + "\u7b74\u51d3";
    }

    /**
     * The exponent literal 1.0105470559875583E06 prints in plain form as 1010547.06.
     */
    public String simpleInterest1010547() {
        return "\u5725\u5325\u551c" + String.format("%.2f", Double.valueOf(1.0105470559875583E06)) + "\u56c5\u8675";
    }

    public String simpleInterest39527() {
        return "\u8bf8\u982d\u6c68" + String.format("%.2f", Double.valueOf(39527.76882290562)) + "\u84d3\u9e03";
    }

    public String simpleInterest78220() {
        return "\u5dbf\u9cf2\u58cb" + String.format("%.2f", Double.valueOf(78220.94884910487)) + "\u4ece\u9110";
    }

    public String simpleInterest113292() {
        return "\u8511\u52aa\u6427" + String.format("%.2f", Double.valueOf(113292.29197080294)) + "\u9f42\u9734";
    }

    public String simpleInterest1027956() {
        return "\u73c7\u7863\u9a6a" + String.format("%.2f", Double.valueOf(1.027956111675127E06)) + "\u6c40\u7bd1";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields "[0, 0, ..., 0]": 626 zeros
     * separated by ", ".
     */
    public String sortArray626() {
        return "\u8e98\u9a09" + Arrays.toString(new int[626]) + "\u7cc5\u5ad1\u635f\u811d";
    }

    /**
     * Only indices 831 to 980 (150 slots) receive random values from 0 to 99 via
     * (int)(Math.random() * 100.0); the first 831 slots keep the default 0.
     */
    public String sortArray981() {
        int[] is = new int[981];
        for (int i = 831; i < 981; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 831; i < 980; i++) {
            int i1;
            for (int i2 = 831; i2 < 980 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u6566\u981f" + Arrays.toString(is) + "\u6360\u5437\u5c8f\u5118";
    }

    /**
     * Indices 719 to 749 (31 slots) get random values from 0 to 99; indices 0 to 718 stay 0.
     */
    public String sortArray750() {
        int[] is = new int[750];
        for (int i = 719; i < 750; i++) {
            is[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 719; i < 749; i++) {
            int i1;
            for (int i2 = 719; i2 < 749 - i; i2 = i1) {
                int i3 = is[i2];
                i1 = i2 + 1;
                int i4 = is[i1];
                if (i3 > i4) {
                    is[i2] = i4;
                    is[i1] = i3;
                }
            }
        }
        return "\u989a\u6dc7" + Arrays.toString(is) + "\u7563\u9081\u4f55\u5892";
    }

    /**
     * The same capped-mixture formula, but here the cap matters. d = 286 + 518 = 804, so min1 =
     * min(977, 803) = 803 rather than 977. Then d1 = 974 and min2 = min(185, 973) = 185.
     */
    public String staticmethoddisplayobjectFmMixtureConcentration() {
        Object[] os = new Object[1];
        double min = Math.min(518.0, 695.0);
        double d = 286.0 + min;
        double min1 = Math.min(977.0, d - 1.0);
        double d1 = 171.0 + min1;
        double min2 = Math.min(185.0, d1 - 1.0);
        double d2 = min * 251.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9b63\u5a9b");
        os[0] = (1746.96 - d2 + (937.08 + min1 * ((1704.56 + d2) / d)) / d1 * min2) / (696.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u52e9\u5b20\u9d04").toString();
    }

    /**
     * 924.0 / 1202 ≈ 0.7687, printed as 0.77.
     */
    public String streamTime924() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7629\u5465");
        os[0] = 924.0 / 1202;
        return builder.append(String.format("%.2f", os)).append("\u9f8b\u5d51\u7571\u7ac3").toString();
    }

    public String streamTime387() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u824c\u6114");
        os[0] = 387.0 / 1242;
        return builder.append(String.format("%.2f", os)).append("\u94ac\u5f5d\u4eb9\u79ab").toString();
    }

    /**
     * 937.0 / 919 ≈ 1.0196, printed as 1.02.
     */
    public String streamTime937() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ade\u5d78");
        os[0] = 937.0 / 919;
        return builder.append(String.format("%.2f", os)).append("\u8459\u5b48\u514e\u984f").toString();
    }

    /**
     * 16.0 / 685 ≈ 0.0234, printed as 0.02.
     */
    public String streamTime16() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9272\u5efa");
        os[0] = 16.0 / 685;
        return builder.append(String.format("%.2f", os)).append("\u7155\u7852\u7c93\u8ddc").toString();
    }

    /**
     * d = 1009 / 97.0 ≈ 10.402. The denominator 0.9178 + 10.402 + 1020 / 608.0 (≈ 1.6776) ≈
     * 12.998, so d's share ≈ 0.8003, and times 205 it prints ≈ 164.06.
     */
    public String supplierinspectorKgWorkPayment() {
        Object[] os = new Object[1];
        double d = 1009 / 97.0;
        StringBuilder builder = new StringBuilder().append("\u812c\u8654");
        os[0] = d / (0.9178228388473852 + d + 1020 / 608.0) * 205.0;
        return builder.append(String.format("%.2f", os)).append("\u6731\u5993\u510b").toString();
    }

    /**
     * The cast makes -162 / 98 floating-point: -1.653..., printed as -1.65.
     */
    public String tankFillMinus162() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77af\u80e1\u5ff7");
        os[0] = (double) -162 / 98;
        return builder.append(String.format("%.2f", os)).append("\u4e4a\u5500").toString();
    }

    /**
     * Two negatives give a positive: -113 / -342 ≈ 0.3304, printed as 0.33.
     */
    public String tankFillMinus113() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u731d\u5c27\u8c47");
        os[0] = (double) -113 / -342;
        return builder.append(String.format("%.2f", os)).append("\u7c65\u575c").toString();
    }

    /**
     * 256 / -332 ≈ -0.7711, printed as -0.77.
     */
    public String tankFill256() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bbc\u7f42\u94ba");
        os[0] = (double) 256 / -332;
        return builder.append(String.format("%.2f", os)).append("\u5556\u5748").toString();
    }

    /**
     * 74 / -407 ≈ -0.1818, printed as -0.18.
     */
    public String tankFill74() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c48\u85ee\u80b8");
        os[0] = (double) 74 / -407;
        return builder.append(String.format("%.2f", os)).append("\u503d\u6b46").toString();
    }

    /**
     * The literal prints as 612.00.
     */
    public String taxiFare612() {
        return "\u7982\u9596" + String.format("%.2f", Double.valueOf(612.0)) + "\u76be\u61e2\u8c6f";
    }

    public String taxiFare209438() {
        return "\u6554\u63ca" + String.format("%.2f", Double.valueOf(209438.0)) + "\u62da\u6cce\u5701";
    }

    public String taxiFare869() {
        return "\u7985\u5e63" + String.format("%.2f", Double.valueOf(869.0)) + "\u67dc\u932e\u91ca";
    }

    public String taxiFare5467() {
        return "\u55cd\u77bb" + String.format("%.2f", Double.valueOf(5467.0)) + "\u7cea\u7317\u603f";
    }

    /**
     * 298.62 prints unchanged with two decimals.
     */
    public String taxIncome298() {
        return "\u931a\u6805" + String.format("%.2f", Double.valueOf(298.62)) + "\u7efb\u8af5\u8fb4\u8b4c";
    }

    public String taxIncome2472() {
        return "\u6228\u941d" + String.format("%.2f", Double.valueOf(2472.81)) + "\u755b\u5a26\u607b\u5cba";
    }

    public String taxIncome627() {
        return "\u687c\u9cda" + String.format("%.2f", Double.valueOf(627.28)) + "\u7ba0\u6b14\u6f32\u8f0e";
    }

    public String taxIncome3687() {
        return "\u8b5b\u7db2" + String.format("%.2f", Double.valueOf(3687.75)) + "\u99aa\u8f7e\u5f11\u6ff9";
    }

    /**
     * 1.8028630297029703E06 prints as 1802863.03.
     */
    public String ticketIncome1802863() {
        return "\u5c0a\u98cf" + String.format("%.2f", Double.valueOf(1.8028630297029703E06))
                + "\u9a28\u5c33\u5dac\u7db3";
    }

    public String ticketIncome972672() {
        return "\u7520\u950f" + String.format("%.2f", Double.valueOf(972672.0)) + "\u671c\u4e68\u5456\u823f";
    }

    public String ticketIncome380262() {
        return "\u7927\u77d1" + String.format("%.2f", Double.valueOf(380262.528)) + "\u4e24\u5b31\u66c4\u5319";
    }

    public String ticketIncome226570() {
        return "\u7cb9\u7748" + String.format("%.2f", Double.valueOf(226570.0)) + "\u62c1\u7a58\u6757\u5116";
    }

    public String ticketIncome1088455() {
        return "\u964a\u81ed" + String.format("%.2f", Double.valueOf(1.0884556829971182E06))
                + "\u869e\u9ae0\u9c10\u7196";
    }

    public String ticketIncome512031() {
        return "\u6ca3\u6463" + String.format("%.2f", Double.valueOf(512031.6393442623)) + "\u4eb7\u5e2c\u610a\u93a9";
    }

    /**
     * Each (int) cast applies to its own Math.ceil, so the first argument is ceil(1.0424) *
     * ceil(0.3410) = 2 * 1 = 2. The second is ceil(95757 / 269361.0) = ceil(0.3555) = 1, and
     * Math.max picks 2.
     */
    public String tileCount95757() {
        return "\u9b5e\u939e" + Math.max((int) Math.ceil(1.0423892100192678) * (int) Math.ceil(0.34104046242774566),
                (int) Math.ceil(95757 / 269361.0)) + "\u8d72\u9f63\u9ba7";
    }

    public String tileCount131625() {
        return "\u6a84\u93cc" + Math.max((int) Math.ceil(1.1565836298932384) * (int) Math.ceil(0.1601423487544484),
                (int) Math.ceil(131625 / 710649.0)) + "\u53b2\u6870\u7d5c";
    }

    /**
     * 2 * 1 = 2 is compared with ceil(628898 / 497025.0) = ceil(1.265) = 2; both are 2.
     */
    public String tileCount628898() {
        return "\u4f25\u7196" + Math.max((int) Math.ceil(1.278014184397163) * (int) Math.ceil(0.9900709219858156),
                (int) Math.ceil(628898 / 497025.0)) + "\u4fb3\u94b3\u8896";
    }

    /**
     * ceil(0.4614) * ceil(0.1101) = 1 * 1 = 1 is compared with ceil(0.0508) = 1, giving 1.
     */
    public String tileCount45344() {
        return "\u5e4e\u5db4" + Math.max((int) Math.ceil(0.4613756613756614) * (int) Math.ceil(0.11005291005291006),
                (int) Math.ceil(45344 / 893025.0)) + "\u97b1\u5c8e\u70a0";
    }

    /**
     * ceil(2.0364) * ceil(3.5273) = 3 * 4 = 12 is compared with ceil(86912 / 12100.0) = ceil(7.18)
     * = 8, so 12 is printed.
     */
    public String tileCount86912() {
        return "\u53f9\u8505" + Math.max((int) Math.ceil(2.036363636363636) * (int) Math.ceil(3.5272727272727273),
                (int) Math.ceil(86912 / 12100.0)) + "\u8ea8\u7be3\u518f";
    }

    /**
     * The word "scalene" is fixed; no side lengths are examined.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u4f4e\u58f4\u6a67").append("scalene").append("\u932b\u7cba").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u7ac8\u7122\u7f40").append("scalene").append("\u775e\u51d1").toString();
    }

    /**
     * The fixed phrase "not a triangle" is appended between the fragments.
     */
    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u7511\u5c98\u538e").append("not a triangle").append("\u9263\u75c6")
                .toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u58c3\u5665\u6052").append("not a triangle").append("\u572b\u4fca")
                .toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u582a\u9a21\u6f03").append("not a triangle").append("\u9836\u8d28")
                .toString();
    }

    /**
     * d = 494 / 792.0 ≈ 0.6237. The denominator 0.1697 + 0.6237 + 424 / 329.0 (≈ 1.2888) ≈ 2.0822,
     * so d's share ≈ 0.2996, and times 317 it prints ≈ 94.96.
     */
    public String triggerboMzWorkPayment() {
        Object[] os = new Object[1];
        double d = 494 / 792.0;
        StringBuilder builder = new StringBuilder().append("\u9161\u8815");
        os[0] = d / (0.16972972972972972 + d + 424 / 329.0) * 317.0;
        return builder.append(String.format("%.2f", os)).append("\u6c88\u6fcf\u7c71").toString();
    }

    public String trimMean532() {
        int[] is = new int[532];
        int i = is[537];
        int i1 = i;
        for (int i2 = 377; i2 < 532; i2++) {
            int i3 = is[i2];
            if (i3 > i) {
                i = i3;
            }
            if (i3 < i1) {
                i1 = i3;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5996\u5f3d\u943a");
        os[0] = (537 - i - i1) / 530.0;
        return builder.append(String.format("%.2f", os)).append("\u5a50").toString();
    }

    /**
     * Fills indices 187 to 441 (255 values) with random ints from 439 to 1364, since
     * (int)(Math.random() * 926.0) ranges from 0 to 925. The compound assignment stores each value
     * and adds it to i in one step, and i starts at 187, not 0.
     */
    public String trimMean442() {
        int[] is = new int[442];
        int i = 187;
        for (int i1 = 187; i1 < 442; i1++) {
            i += is[i1] = (int) (Math.random() * 926.0) + 439;
        }
        Object[] os = new Object[1];
        // i1 is the first stored value, is[187]; it is subtracted twice from the running total
        // before the division by 440.0.
        int i1 = is[187];
        StringBuilder builder = new StringBuilder().append("\u8c71\u5538\u5549");
        os[0] = (i - i1 - i1) / 440.0;
        return builder.append(String.format("%.2f", os)).append("\u6f70").toString();
    }

    /**
     * Indices 389 to 554 (166 values) get random ints from 538 to 1157; the total starts at 389.
     */
    public String trimMean555() {
        int[] is = new int[555];
        int i = 389;
        for (int i1 = 389; i1 < 555; i1++) {
            i += is[i1] = (int) (Math.random() * 620.0) + 538;
        }
        Object[] os = new Object[1];
        int i1 = is[389];
        StringBuilder builder = new StringBuilder().append("\u51a1\u9152\u5ca1");
        os[0] = (i - i1 - i1) / 553.0;
        return builder.append(String.format("%.2f", os)).append("\u9db1").toString();
    }

    public String varyCompound620() {
        return "\u5283\u72f8" + String.format("%.2f", Double.valueOf(620.0)) + "\u9b14\u70ba\u75b6\u9998";
    }

    public String varyCompound435() {
        return "\u8a49\u8f3e" + String.format("%.2f", Double.valueOf(435.0)) + "\u8810\u75c5\u6bb9\u5130";
    }

    public String varyCompound322() {
        return "\u88c1\u6ba6" + String.format("%.2f", Double.valueOf(322.0)) + "\u503f\u5369\u5ae7\u9eae";
    }

    /**
     * 64 passes multiply d by (i * 932 + 745) / 246.0 + 932. The numerator is int arithmetic (at
     * most 195 * 932 + 745 = 182485) and becomes double only at the division. The first factor is
     * 123769 / 246 + 932 ≈ 1435.1, and over 64 passes the product reaches roughly 1e206, still
     * finite, printed as a long digit string.
     */
    public String varyCompound220() {
        double d = 220.0;
        for (int i = 132; i < 196; i++) {
            d *= (i * 932 + 745) / 246.0 + 932.0;
        }
        return "\u62aa\u7fa9" + String.format("%.2f", Double.valueOf(d)) + "\u9402\u64e5\u7e30\u68be";
    }

    public String verifierbaseclassEyPoolFill() {
        return "\u7714\u91bb" + String.format("%.2f", Double.valueOf(1.0)) + "\u7188\u676d\u9bb5";
    }

    /**
     * d = 1093 / 784.0 ≈ 1.3941. The denominator 0.1921 + 1.3941 + 1356 / 384.0 (= 3.53125) ≈
     * 5.1175, so d's share ≈ 0.2724, and times 643 it prints ≈ 175.17.
     */
    public String verifiersorterNqWorkPayment() {
        Object[] os = new Object[1];
        double d = 1093 / 784.0;
        StringBuilder builder = new StringBuilder().append("\u7731\u86af");
        os[0] = d / (0.19210053859964094 + d + 1356 / 384.0) * 643.0;
        return builder.append(String.format("%.2f", os)).append("\u6c93\u685d\u92ac").toString();
    }

    /**
     * The volumeSwitch methods print 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u9b15\u5464" + String.format("%.2f", Double.valueOf(1.0)) + "\u5249\u777e\u5579\u84ce";
    }

    public String volumeSwitchSecond() {
        return "\u82fa\u9972" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f58\u8a18\u6ceb\u91af";
    }

    public String volumeSwitchThird() {
        return "\u6393\u6c6a" + String.format("%.2f", Double.valueOf(1.0)) + "\u60e3\u61e8\u94e5\u6c8b";
    }

    public String volumeSwitchFourth() {
        return "\u83ad\u6492" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c9d\u7507\u9b58\u6b00";
    }

    public String volumeSwitchFifth() {
        return "\u5c16\u55df" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c92\u7022\u8827\u9f68";
    }

    /**
     * Each of the three literals is formatted on its own and joined by commas:
     * 142.10,163.88,360.02. The unrounded values add up to 666.0. Because each part is rounded
     * separately, the shown parts need not add up to the rounded total in general.
     */
    public String wageDivide142() {
        return "\u7550\u5f75\u8524" + String.format("%.2f", Double.valueOf(142.09574365459073)) + ","
                + String.format("%.2f", Double.valueOf(163.8792892620162)) + ","
                + String.format("%.2f", Double.valueOf(360.0249670833931)) + "\u76a3\u6ebe";
    }

    /**
     * Prints 56.49, 156.07 and 66.44; the three literals sum to 279.0.
     */
    public String wageDivide56() {
        return "\u7a38\u60df\u55bc" + String.format("%.2f", Double.valueOf(56.48884392686314)) + ","
                + String.format("%.2f", Double.valueOf(156.06685252351957)) + ","
                + String.format("%.2f", Double.valueOf(66.44430354961725)) + "\u764f\u66f7";
    }

    public String wageDivide259() {
        return "\u9450\u5562\u66f4" + String.format("%.2f", Double.valueOf(259.5408578613166)) + ","
                + String.format("%.2f", Double.valueOf(489.8833692132352)) + ","
                + String.format("%.2f", Double.valueOf(209.57577292544818)) + "\u73b2\u9ee9";
    }

    public String wageDivide262() {
        return "\u5618\u692e\u8d0a" + String.format("%.2f", Double.valueOf(262.14662820912463)) + ","
                + String.format("%.2f", Double.valueOf(197.43722208737717)) + ","
                + String.format("%.2f", Double.valueOf(410.4161497034983)) + "\u55c1\u80af";
    }

    /**
     * The waterBill literals print with .00.
     */
    public String waterBill249996() {
        return "\u6fdf\u6078" + String.format("%.2f", Double.valueOf(249996.0)) + "\u63c5\u5f3d\u5f86";
    }

    public String waterBill199297() {
        return "\u76d7\u522f" + String.format("%.2f", Double.valueOf(199297.0)) + "\u646f\u809e\u58cd";
    }

    public String waterBill230473() {
        return "\u92cf\u98ae" + String.format("%.2f", Double.valueOf(230473.0)) + "\u99ba\u9b18\u77d4";
    }

    /**
     * 1.249385E06 is 1249385.0, printed as 1249385.00.
     */
    public String waterBill1249385() {
        return "\u5e72\u8ae7" + String.format("%.2f", Double.valueOf(1.249385E06)) + "\u755d\u91a0\u537f";
    }

    public String waterBill22935() {
        return "\u4e2d\u695a" + String.format("%.2f", Double.valueOf(22935.0)) + "\u935d\u573d\u9c55";
    }

    /**
     * 10.0996 prints as 10.10.
     */
    public String wheelRotate1009() {
        return "\u9424\u56ee\u7bd9" + String.format("%.2f", Double.valueOf(10.099582798459563)) + "\u5e3a";
    }

    public String wheelRotate016() {
        return "\u9394\u804b\u8efc" + String.format("%.2f", Double.valueOf(0.1582840651181036)) + "\u89ca";
    }

    public String wheelRotate014() {
        return "\u9885\u5017\u74a5" + String.format("%.2f", Double.valueOf(0.14399710591420437)) + "\u6657";
    }

    public String wheelRotate258() {
        return "\u59a5\u7a89\u725b" + String.format("%.2f", Double.valueOf(2.5818291822123625)) + "\u5ae4";
    }

    public String wheelRotate1573() {
        return "\u7864\u8315\u83fd" + String.format("%.2f", Double.valueOf(15.732872627775635)) + "\u5e9f";
    }

    public String wheelRotate2177() {
        return "\u9ef3\u51bc\u969c" + String.format("%.2f", Double.valueOf(21.76986724859065)) + "\u5d0b";
    }

    public String wheelRotate290() {
        return "\u623c\u60c5\u9f9d" + String.format("%.2f", Double.valueOf(2.8951149425287355)) + "\u6834";
    }

    /**
     * Math.abs leaves this positive literal unchanged: 0.23.
     */
    public String windFlight023() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.23211788607160755);
        StringBuilder builder = new StringBuilder().append("\u90b2\u6828\u7c61");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u85fd\u6d39").toString();
    }

    /**
     * Math.abs turns -2.3123 into 2.31.
     */
    public String windFlightMinus231() {
        Object[] os = new Object[1];
        double abs = Math.abs(-2.31225217634035);
        StringBuilder builder = new StringBuilder().append("\u9810\u8c5f\u5c52");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u65b9\u6655").toString();
    }

    public String windFlightMinus478() {
        Object[] os = new Object[1];
        double abs = Math.abs(-4.775105823967304);
        StringBuilder builder = new StringBuilder().append("\u9a11\u5620\u5b70");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u939c\u569f").toString();
    }

    public String windFlightMinus208() {
        Object[] os = new Object[1];
        double abs = Math.abs(-2.0766016713091924);
        StringBuilder builder = new StringBuilder().append("\u5047\u8180\u625c");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u61ad\u6fe8").toString();
    }

    public String windFlightMinus187() {
        Object[] os = new Object[1];
        double abs = Math.abs(-1.8651815031208387);
        StringBuilder builder = new StringBuilder().append("\u706a\u746b\u8030");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8285\u8d74").toString();
    }

    public String windFlight067() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.6748927888477773);
        StringBuilder builder = new StringBuilder().append("\u955f\u565e\u7bb9");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5bef\u6ec3").toString();
    }

    public String windFlightMinus864() {
        Object[] os = new Object[1];
        double abs = Math.abs(-8.643603626290606);
        StringBuilder builder = new StringBuilder().append("\u8564\u88a8\u94ba");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u619b\u5ebb").toString();
    }

    /**
     * Three string pieces are concatenated, and the middle one is a single escaped character, so
     * the output carries no number.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u4ea4\u9c86").append("\u8406").append("\u5e98\u9938\u5cd8\u911f").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u57e7\u7bda").append("\u7903").append("\u71d1\u6da8\u5671\u9dfd").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u8085\u5139").append("\u9e21").append("\u8be5\u971e\u8263\u5bf0").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u78c7\u7354").append("\u9e21").append("\u71a3\u7626\u77f8\u6b96").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u7927\u9932").append("\u725b").append("\u861f\u6103\u654b\u9eb1").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u5a43\u6818").append("\u9e21").append("\u56fe\u5346\u9387\u90bc").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u8bff\u509f").append("\u9a6c").append("\u884d\u72c0\u96e9\u4e54").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u8b05\u89fa").append("\u86c7").append("\u6f86\u6ef5\u6ce4\u6abd").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u71a2\u9865").append("\u638d").append("\u9298\u6395\u7948\u83f8").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u65e3\u8994").append("\u6ef9").append("\u7c15\u6672\u6dae\u4f3a").toString();
    }

    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u9568\u59a8").append("\u8fe2").append("\u689f\u6e78\u623c\u8068").toString();
    }
}

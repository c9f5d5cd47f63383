/*
 * Computes a flat set of small, independent arithmetic results and returns each one wrapped in
 * fixed text. Every method except the constructor takes no arguments and works only from literal
 * constants, some through loops. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. Numbers reach the text in one of two ways. String.format with
 * a %.2f or %.6f pattern rounds half up and uses the default locale's decimal separator, while
 * StringBuilder.append and string concatenation print ints and booleans in plain form. Most
 * results are the same on every call; the few methods that call Math.random differ from call to
 * call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Assorted small arithmetic exercises; each method returns its result wrapped in fixed text.
 */
class DefaultStaticClassDTO {
    /**
     * Does nothing; instances carry no state, so any one instance serves every method equally.
     */
    public DefaultStaticClassDTO() {}

    /**
     * Double.valueOf boxes the literal so it can fill the single %.2f slot. String.format rounds
     * half up to two places and follows the default locale, so 277.0 prints as 277.00 here but may
     * show a comma as the decimal separator elsewhere.
     */
    public String actionSetupPoolFill() {
        return "\u68d7\u60ca" + String.format("%.2f", Double.valueOf(277.0)) + "\u89d1\u6860\u7f22";
    }

    /**
     * Appends prefix, number and suffix in that order, where the number comes from one floating
     * division. Example: (double) -1155374 / -3404 casts the dividend first, so the division runs
     * in double. 3404 × 339 = 1153956 leaves 1418, giving about 339.4166, which prints as 339.42;
     * integer division would have given 339.
     */
    public String agePast1() {
        // A one-element Object array passed directly to String.format becomes the whole varargs
        // list, so args[0] is the only value the %.2f slot consumes.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7031\u844f\u75ee");
        // The cast makes the expression double, so it boxes to Double; an int-valued expression
        // would box to Integer, and %.2f would then throw IllegalFormatConversionException.
        args[0] = (double) -1155374 / -3404;
        return builder.append(String.format("%.2f", args)).append("\u6736").toString();
    }

    /**
     * 1015 / 497 in double is about 2.0423, printed as 2.04.
     */
    public String ageMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d3d");
        args[0] = (double) 1015 / 497;
        return builder.append(String.format("%.2f", args)).append("\u8b97\u6338\u828c\u62f3").toString();
    }

    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bf3");
        // 288 / 420 is about 0.6857, and %.2f rounds it half up to 0.69.
        args[0] = (double) 288 / 420;
        return builder.append(String.format("%.2f", args)).append("\u5daf\u6120\u60b7\u8bd7").toString();
    }

    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8697");
        // 747 / 880 is about 0.8489, printed as 0.85.
        args[0] = (double) 747 / 880;
        return builder.append(String.format("%.2f", args)).append("\u76f0\u7bf4\u6d7c\u6264").toString();
    }

    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c73");
        // 1428 / 779 is about 1.8331, printed as 1.83.
        args[0] = (double) 1428 / 779;
        return builder.append(String.format("%.2f", args)).append("\u821a\u5b34\u8586\u7cd7").toString();
    }

    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96bc\u9b2a\u739d");
        // Both operands are negative, so the quotient is positive: 3826 / 1270 ≈ 3.0126, printed
        // as 3.01.
        args[0] = (double) -3826 / -1270;
        return builder.append(String.format("%.2f", args)).append("\u8e58").toString();
    }

    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71e3");
        // 790 / 1274 ≈ 0.6201, printed as 0.62.
        args[0] = (double) 790 / 1274;
        return builder.append(String.format("%.2f", args)).append("\u965e\u83da\u8e8c\u9df0").toString();
    }

    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8027\u5f70\u50f4");
        // 1876 × 156 = 292656 leaves 412, so the quotient is about 156.2196 and prints as 156.22.
        args[0] = (double) -293068 / -1876;
        return builder.append(String.format("%.2f", args)).append("\u6b55").toString();
    }

    public String aggregatorPlanPoolFill() {
        // Formats a fixed 521.0, giving 521.00 between the two text pieces.
        return "\u6931\u9a4e" + String.format("%.2f", Double.valueOf(521.0)) + "\u9300\u9abd\u91ed";
    }

    public String alloyWeight1() {
        // Only two decimals of the stored value survive: 699.1304... rounds to 699.13.
        return "\u94ac\u802c" + String.format("%.2f", Double.valueOf(699.1304347826086)) + "\u6419\u5854\u8f23";
    }

    public String alloyWeight2() {
        return "\u6b23\u6a8d" + String.format("%.2f", Double.valueOf(64.60658307210028)) + "\u8a47\u4f85\u590a";
    }

    public String alloyWeight3() {
        // Negative values keep their sign, so -87.2735... prints as -87.27; half-up rounding works
        // on the magnitude, so a tie moves away from zero.
        return "\u8b08\u76f6" + String.format("%.2f", Double.valueOf(-87.2735849056603)) + "\u9d35\u821a\u8bc0";
    }

    public String alloyWeight4() {
        return "\u5d77\u5bd0" + String.format("%.2f", Double.valueOf(-225.04186046511626)) + "\u9e1e\u6279\u9ebe";
    }

    public String alloyWeight5() {
        return "\u965d\u75fb" + String.format("%.2f", Double.valueOf(642.5752212389381)) + "\u76a6\u93ca\u73e4";
    }

    /**
     * Splits a quantity into whole units and a remainder, charges a fixed amount per unit, and
     * adds a remainder charge only when the remainder is above 765. Trace: units is 103 and rest
     * is 178 − 103 × 1.72807... ≈ 0.0083. total is 103 × 145 = 14935, and since 0.0083 is not
     * above 765 the text holds 14935.00.
     */
    public String alternateWork1() {
        // The cast truncates toward zero, so 103.0047... becomes 103; a negative value would also
        // move toward zero, not down.
        int units = (int) 103.00478468899522;
        double rest = 178.0 - units * 1.7280750650315868;
        // units * 145 is an int product that is widened to double afterwards; it stays exact while
        // the product fits in int.
        double total = units * 145;
        if (rest > 765.0) {
            if (rest <= 0.7606837606837606) {
                total += 178.0;
            } else {
                total += (rest - 0.7606837606837606) / 0.967391304347826 + 178.0;
            }
        }
        return "\u6877\u9c30\u91f5" + String.format("%.2f", Double.valueOf(total)) + "\u91ce\u9498";
    }

    /**
     * Same scheme: units is 26 and rest is 993 − 26 × 37.0158... ≈ 30.59. total is 26 × 734 =
     * 19084, and since 30.59 is not above 601 the result is 19084.00.
     */
    public String alternateWork2() {
        int units = (int) 26.82634730538922;
        double rest = 993.0 - units * 37.01584821428572;
        double total = units * 734;
        if (rest > 601.0) {
            if (rest <= 1.5515625) {
                total += 993.0;
            } else {
                total += (rest - 1.5515625) / 35.464285714285715 + 993.0;
            }
        }
        return "\u9493\u7b77\u9582" + String.format("%.2f", Double.valueOf(total)) + "\u9f57\u6450";
    }

    /**
     * units is 276 and rest is ≈ 77 − 76.84 = 0.16. total is 276 × 198 = 54648, printed as
     * 54648.00 because 0.16 is not above 158.
     */
    public String alternateWork3() {
        int units = (int) 276.56007226738933;
        double rest = 77.0 - units * 0.27842052313883303;
        double total = units * 198;
        if (rest > 158.0) {
            if (rest <= 0.14285714285714285) {
                total += 77.0;
            } else {
                total += (rest - 0.14285714285714285) / 0.13556338028169015 + 77.0;
            }
        }
        return "\u888d\u81e0\u66e7" + String.format("%.2f", Double.valueOf(total)) + "\u7cf8\u6199";
    }

    /**
     * units is 57 and rest is ≈ 352 − 350.08 = 1.92. total is 57 × 109 = 6213, printed as 6213.00.
     */
    public String alternateWork4() {
        int units = (int) 57.31219512195121;
        double rest = 352.0 - units * 6.141799302068262;
        double total = units * 109;
        if (rest > 528.0) {
            if (rest <= 0.46437994722955145) {
                total += 352.0;
            } else {
                total += (rest - 0.46437994722955145) / 5.67741935483871 + 352.0;
            }
        }
        return "\u7b1b\u7745\u6c61" + String.format("%.2f", Double.valueOf(total)) + "\u6a61\u78b7";
    }

    /**
     * units is 29 and rest is ≈ 178 − 172.95 = 5.05. total is 29 × 980 = 28420, printed as
     * 28420.00.
     */
    public String alternateWork5() {
        int units = (int) 29.846338535414166;
        double rest = 178.0 - units * 5.963880621028075;
        double total = units * 980;
        if (rest > 470.0) {
            if (rest <= 0.22194513715710723) {
                total += 178.0;
            } else {
                total += (rest - 0.22194513715710723) / 5.741935483870968 + 178.0;
            }
        }
        return "\u8408\u82f3\u6dbf" + String.format("%.2f", Double.valueOf(total)) + "\u6bf2\u575d";
    }

    /**
     * units is 69 and rest is ≈ 207 − 206.39 = 0.61. total is 69 × 506 = 34914, printed as
     * 34914.00.
     */
    public String alternateWork6() {
        int units = (int) 69.20454545454545;
        double rest = 207.0 - units * 2.9911330049261085;
        double total = units * 506;
        if (rest > 172.0) {
            if (rest <= 1.9714285714285715) {
                total += 207.0;
            } else {
                total += (rest - 1.9714285714285715) / 1.019704433497537 + 207.0;
            }
        }
        return "\u5a79\u593f\u5d20" + String.format("%.2f", Double.valueOf(total)) + "\u9ecd\u5813";
    }

    public String archArea1() {
        // %.2f never switches to exponent form, so 11186.0947... prints as 11186.09 and larger
        // values simply gain integer digits.
        return "\u71a4\u6cb8" + String.format("%.2f", Double.valueOf(11186.094760258557)) + "\u922f\u6881\u6978\u76b0";
    }

    public String archArea2() {
        return "\u6045\u8130" + String.format("%.2f", Double.valueOf(182196.59982525613)) + "\u63e0\u8ca0\u91f0\u6848";
    }

    public String archArea3() {
        return "\u7c35\u8855" + String.format("%.2f", Double.valueOf(49128.10599839936)) + "\u8a98\u74a6\u9417\u52bc";
    }

    public String archArea4() {
        // 280844.021155269 rounds to 280844.02; digits past the second decimal are dropped after
        // rounding.
        return "\u95f2\u55d5" + String.format("%.2f", Double.valueOf(280844.021155269)) + "\u70ac\u67d8\u4ff0\u78dc";
    }

    public String archArea5() {
        return "\u9a8d\u8717" + String.format("%.2f", Double.valueOf(158863.0919038413)) + "\u7e3e\u8301\u61f3\u88a5";
    }

    public String archArea6() {
        return "\u894e\u88ea" + String.format("%.2f", Double.valueOf(24076.001257290256)) + "\u7aee\u6e39\u7b09\u8494";
    }

    /**
     * StringBuilder.append(int) writes the value in plain decimal with no grouping separators and
     * no locale influence, so 14807290 appears as exactly those eight digits.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u9a8e\u9bf1\u75f9").append(14807290).append("\u71ad\u8419").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u6cd0\u8bb6\u75ae").append(24561007).append("\u4e7b\u88bc").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u9a9b\u668d\u67b3").append(104676970).append("\u95b3\u620c").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u5259\u8238\u9ee0").append(4233790).append("\u575c\u9e87").toString();
    }

    public String arithSum5() {
        return new StringBuilder().append("\u8298\u7459\u91e4").append(111296977).append("\u7b0b\u6df0").toString();
    }

    /**
     * 284617.14285714284 rounds to 284617.14.
     */
    public String avgSpeed1() {
        return "\u8ea9\u6382\u978f" + String.format("%.2f", Double.valueOf(284617.14285714284)) + "\u624c\u4f5d";
    }

    public String avgSpeed2() {
        return "\u7230\u569f\u8fab" + String.format("%.2f", Double.valueOf(127742.20748663101)) + "\u4e99\u548d";
    }

    /**
     * The double literal 562.0 promotes the int dividend, so this is a floating division. 562 × 93
     * = 52266 leaves 23, so the quotient is about 93.0409 and prints as 93.04.
     */
    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8928\u98a8");
        args[0] = 52289 / 562.0;
        return builder.append(String.format("%.2f", args)).append("\u81c5\u6264\u8e46").toString();
    }

    public String avgSpeed3() {
        return "\u62b7\u4e7b\u72b1" + String.format("%.2f", Double.valueOf(6836.742489270387)) + "\u6b2c\u85af";
    }

    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eb7\u7f94");
        // 991 × 561 = 555951 leaves 850, so 556801 / 991.0 ≈ 561.8577, printed as 561.86.
        args[0] = 556801 / 991.0;
        return builder.append(String.format("%.2f", args)).append("\u6c84\u7550\u50e7").toString();
    }

    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81f6\u6a57");
        // 204 × 184 = 37536 leaves 173, so the quotient is ≈ 184.848, printed as 184.85.
        args[0] = 37709 / 204.0;
        return builder.append(String.format("%.2f", args)).append("\u87df\u64f8\u7d35").toString();
    }

    public String avgSpeed4() {
        return "\u8929\u8eb7\u50fe" + String.format("%.2f", Double.valueOf(61510.77481840194)) + "\u4ffc\u53a8";
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9347\u940c");
        // 2702 / 211.0 ≈ 12.8057, printed as 12.81.
        args[0] = 2702 / 211.0;
        return builder.append(String.format("%.2f", args)).append("\u7491\u9cad\u6824").toString();
    }

    /**
     * Adds two quotients over the same divisor, the second scaled by 30/110. Worked: 38582 / 1958
     * ≈ 19.7048. 77366 / 1958 ≈ 39.5128, times 30 is ≈ 1185.38, and over 110 is ≈ 10.776, so the
     * total ≈ 30.48.
     */
    public String bonusDivision1() {
        Object[] args = new Object[1];
        double divisor = 1958;
        StringBuilder builder = new StringBuilder().append("\u93ec\u7385\u664b");
        // Operators of equal precedence run left to right, so the second term is evaluated as
        // ((77366 / divisor) × 30) / 110.
        args[0] = 38582.0 / divisor + 77366.0 / divisor * 30.0 / 110.0;
        return builder.append(String.format("%.2f", args)).append("\u7d0e\u4f7f").toString();
    }

    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 1260;
        StringBuilder builder = new StringBuilder().append("\u5404\u546d\u546b");
        // 254700 / 1260 ≈ 202.1429, and 850500 / 1260 is exactly 675. 675 × 429 = 289575, and over
        // 266 that is ≈ 1088.628, so the text holds ≈ 1290.77.
        args[0] = 254700.0 / divisor + 850500.0 / divisor * 429.0 / 266.0;
        return builder.append(String.format("%.2f", args)).append("\u62d8\u8f39").toString();
    }

    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 1701;
        StringBuilder builder = new StringBuilder().append("\u69e1\u68d0\u7f6e");
        args[0] = 41038.0 / divisor + 100820.0 / divisor * 347.0 / 747.0;
        return builder.append(String.format("%.2f", args)).append("\u5a42\u714f").toString();
    }

    public String bonusDivision4() {
        Object[] args = new Object[1];
        double divisor = 1395;
        StringBuilder builder = new StringBuilder().append("\u54aa\u8ad2\u800b");
        // 502365 / 1395 ≈ 360.1183. 4815 / 1395 ≈ 3.4516, times 379 is ≈ 1308.16, and over 623 is
        // ≈ 2.0998, so the total prints as 362.22.
        args[0] = 502365.0 / divisor + 4815.0 / divisor * 379.0 / 623.0;
        return builder.append(String.format("%.2f", args)).append("\u6198\u8fb8").toString();
    }

    public String bonusDivision5() {
        Object[] args = new Object[1];
        double divisor = 1758;
        StringBuilder builder = new StringBuilder().append("\u54b3\u99f5\u88f2");
        args[0] = 238182.0 / divisor + 355026.0 / divisor * 104.0 / 471.0;
        return builder.append(String.format("%.2f", args)).append("\u5f64\u9e94").toString();
    }

    public String bonusDivision6() {
        Object[] args = new Object[1];
        double divisor = 935;
        StringBuilder builder = new StringBuilder().append("\u60ed\u673a\u5809");
        // 154215 / 935 ≈ 164.9358. 114879 / 935 ≈ 122.8652, times 533 is ≈ 65487.17, and over 127
        // is ≈ 515.647, so the total prints as 680.58.
        args[0] = 154215.0 / divisor + 114879.0 / divisor * 533.0 / 127.0;
        return builder.append(String.format("%.2f", args)).append("\u812e\u5a32").toString();
    }

    /**
     * The int literal is appended the way Integer.toString prints it; the negative values in the
     * following methods keep their leading minus sign.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u8ece").append(465461564).append("\u8904\u91ab\u7fe1\u6836\u5114")
                .toString();
    }

    public String boxVolume2() {
        // -1667596288 lies within int range, so it is appended exactly as written, sign included.
        return new StringBuilder().append("\u5502").append(-1667596288).append("\u80ef\u9737\u9b36\u4e42\u5b74")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u7b82").append(-702145552).append("\u7536\u7d5c\u8451\u79f8\u52dd")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u6ea5").append(-546544178).append("\u9bb9\u66fc\u8b0d\u5bb6\u8a5b")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u6c4a").append(-838696377).append("\u7cdc\u6192\u8ea2\u93d6\u80b7")
                .toString();
    }

    public String boxVolume6() {
        return new StringBuilder().append("\u5f11").append(-1052216072).append("\u9a5a\u9766\u905f\u54b1\u4fab")
                .toString();
    }

    /**
     * 951 / 344.0 ≈ 2.7645, printed as 2.76.
     */
    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fbc\u5c21");
        args[0] = 951 / 344.0;
        return builder.append(String.format("%.2f", args)).append("\u885d\u7150\u52fb").toString();
    }

    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f32\u7872");
        args[0] = 1047 / 292.0;
        return builder.append(String.format("%.2f", args)).append("\u950f\u6701\u8b83").toString();
    }

    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5da6\u6991");
        args[0] = 1707 / 895.0;
        return builder.append(String.format("%.2f", args)).append("\u7660\u65ac\u82ee").toString();
    }

    public String bridgeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7344\u63b9");
        // 569 / 750.0 = 0.75866..., which rounds up to 0.76.
        args[0] = 569 / 750.0;
        return builder.append(String.format("%.2f", args)).append("\u8083\u7a38\u77d5").toString();
    }

    public String bridgeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5961\u6bcb");
        // 1408 / 656.0 ≈ 2.14634, printed as 2.15.
        args[0] = 1408 / 656.0;
        return builder.append(String.format("%.2f", args)).append("\u78a2\u89b5\u6f71").toString();
    }

    public String bridgeTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f6b\u9700");
        args[0] = 1177 / 761.0;
        return builder.append(String.format("%.2f", args)).append("\u915b\u943d\u9af6").toString();
    }

    /**
     * Evaluates an int factor times a double rate, plus one constant, minus another, left to right
     * in double. The int is widened before multiplying. Trace: −173 × 2757.6744... ≈ −477077.67;
     * adding 275576 gives −201501.67, and subtracting 630170 gives −831671.67.
     */
    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u531c\u8ed9");
        args[0] = -173 * 2757.6744186046512 + 275576.0 - 630170.0;
        return builder.append(String.format("%.2f", args)).append("\u87c9\u880f\u6031\u8565").toString();
    }

    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c25\u721e");
        // 305 × 691.5652... ≈ 210927.39; adding 196416 gives 407343.39, and subtracting 829500
        // leaves −422156.61.
        args[0] = 305 * 691.5652173913044 + 196416.0 - 829500.0;
        return builder.append(String.format("%.2f", args)).append("\u8f45\u7c2a\u8c4c\u9951").toString();
    }

    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6425\u5db2");
        args[0] = 755 * 111.32394366197182 + 36335.0 - 805100.0;
        return builder.append(String.format("%.2f", args)).append("\u6efa\u568a\u7133\u7605").toString();
    }

    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c2a\u8c0d");
        // 9 × 972.1843... ≈ 8749.66; adding 209484 gives 218233.66, and subtracting 360512 gives
        // −142278.34.
        args[0] = 9 * 972.1843790012803 + 209484.0 - 360512.0;
        return builder.append(String.format("%.2f", args)).append("\u7743\u65a0\u5893\u8aab").toString();
    }

    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ad7\u6654");
        // 732 × 5624.08 = 4116826.56; adding 85158 gives 4201984.56, and subtracting 797349 leaves
        // 3404635.56.
        args[0] = 732 * 5624.08 + 85158.0 - 797349.0;
        return builder.append(String.format("%.2f", args)).append("\u50e4\u9f80\u6bec").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e47\u6c34");
        args[0] = 279 * 407.8858350951374 + 285144.0 - 945230.0;
        return builder.append(String.format("%.2f", args)).append("\u6b4a\u7424\u7bf5").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f8f\u59ef");
        args[0] = 349 * 338.48605577689244 + 54960.0 - 430610.0;
        return builder.append(String.format("%.2f", args)).append("\u7c46\u9e66\u522a").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bef\u5e08");
        args[0] = 539 * 65.7079646017699 + 1900.0 - 345046.0;
        return builder.append(String.format("%.2f", args)).append("\u618c\u8b4e\u6513").toString();
    }

    public String calculateProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u584d\u5112");
        // The negative factor makes the product −855423.39; adding 590744 gives −264679.39, and
        // subtracting 50727 gives −315406.39.
        args[0] = -502 * 1704.030651340996 + 590744.0 - 50727.0;
        return builder.append(String.format("%.2f", args)).append("\u9755\u84e9\u4f60").toString();
    }

    public String calculateProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64fc\u987b");
        args[0] = -378 * 630.2492581602373 + 242970.0 - 22579.0;
        return builder.append(String.format("%.2f", args)).append("\u8e9f\u7e9a\u4ffc").toString();
    }

    public String calculateProfit7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9081\u69a8");
        // 6 × 104.923... ≈ 629.54; adding 25978 gives 26607.54, and subtracting 423300 gives
        // −396692.46.
        args[0] = 6 * 104.92307692307692 + 25978.0 - 423300.0;
        return builder.append(String.format("%.2f", args)).append("\u8873\u7e1c\u50d1").toString();
    }

    public String calcProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52be\u6922");
        args[0] = 56 * 320.6635120925342 + 241906.0 - 511434.0;
        return builder.append(String.format("%.2f", args)).append("\u69f7\u5682\u5175\u5e4c").toString();
    }

    public String calcProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94ca\u636d");
        args[0] = 387 * 11.349428208386277 + 187891.0 - 213744.0;
        return builder.append(String.format("%.2f", args)).append("\u8cb1\u5edc\u840a\u64ac").toString();
    }

    public String candyKids1() {
        // The count is an int literal, so it appends as 0 with no decimal part, unlike the %.2f
        // methods.
        return new StringBuilder().append("\u9b59\u5e49\u86bd").append(0).append("\u8080\u613f").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u7c14\u7624\u7ba4").append(-3).append("\u5015\u960e").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u4e4f\u96b9\u7e93").append(-13).append("\u9ec4\u86ab").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u57bd\u9b17\u8945").append(3).append("\u5d31\u8f02").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u7aa5\u7a07\u79c2").append(-6).append("\u5ab5\u821a").toString();
    }

    public String candyKids6() {
        return new StringBuilder().append("\u787a\u51b0\u530c").append(2).append("\u5916\u9f9c").toString();
    }

    public String carpetArea1() {
        // The negative int literal -899761 is appended with its sign and no separators.
        return new StringBuilder().append("\u4ff0").append(-899761).append("\u9ad0\u94d4\u8eaf\u87e8\u93ec").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u6c07").append(-175204).append("\u826c\u64b9\u6302\u7d3d\u9221").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u913f").append(-247906).append("\u6c03\u673b\u5112\u80dc\u7123").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u8d31").append(-839238).append("\u9a13\u790a\u4e3c\u6a21\u60dc").toString();
    }

    public String changeFive1() {
        return new StringBuilder().append("\u57ab\u89b7").append(-13448).append("\u626e\u89eb\u95db\u926c").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u6f97\u7878").append(-332).append("\u74dc\u6d13\u961e\u5552").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u8cb3\u5edc").append(-37).append("\u85eb\u528f\u9873\u7bac").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u892d\u9d16").append(-89).append("\u5dd6\u6c94\u6bbc\u5660").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u514d\u52db").append(-784).append("\u761a\u864d\u67fa\u6303").toString();
    }

    public String chaseReturn1() {
        // 0.517876... rounds to 0.52 at two decimals.
        return "\u7c5f\u694f\u721c" + String.format("%.2f", Double.valueOf(0.517876165598961)) + "\u67fe\u9091";
    }

    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eb2\u7e84\u6382");
        // The cast binds to 479318 before the division, so the quotient is floating. 156 × 3072 =
        // 479232 leaves 86, so the value is ≈ −3072.55.
        args[0] = (double) 479318 / -156;
        return builder.append(String.format("%.2f", args)).append("\u78f0\u8f40").toString();
    }

    public String chaseTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98fe\u5584\u9a52");
        // 50976 / −224 ≈ −227.5714, printed as −227.57.
        args[0] = (double) 50976 / -224;
        return builder.append(String.format("%.2f", args)).append("\u4eca\u50c1").toString();
    }

    public String chaseReturn2() {
        return "\u51ff\u6bf7\u6c02" + String.format("%.2f", Double.valueOf(11.63080601092896)) + "\u5194\u85a6";
    }

    public String chaseReturn3() {
        return "\u6947\u53d7\u5343" + String.format("%.2f", Double.valueOf(0.5650060508029932)) + "\u7f09\u7895";
    }

    public String chaseReturn4() {
        return "\u9279\u7cea\u5391" + String.format("%.2f", Double.valueOf(1.6365176470588236)) + "\u6e44\u90c3";
    }

    public String chaseReturn5() {
        // -2.3808897... prints as -2.38; the sign is kept and only the magnitude is rounded.
        return "\u52db\u82d9\u55c6" + String.format("%.2f", Double.valueOf(-2.3808897118459917)) + "\u99f9\u88bf";
    }

    public String chaseReturn6() {
        return "\u68f4\u5a57\u6778" + String.format("%.2f", Double.valueOf(-3.3933748495473344)) + "\u5320\u51ab";
    }

    public String chaseTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79a9\u7e4a\u70c6");
        // 455 × 1352 = 615160 leaves 240, so the quotient is ≈ −1352.5275 and prints as −1352.53.
        args[0] = (double) 615400 / -455;
        return builder.append(String.format("%.2f", args)).append("\u946d\u7b6e").toString();
    }

    public String chaseTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81c0\u94fb\u6cd7");
        // 382 × 51 = 19482 leaves 132, so the quotient is ≈ 51.3455 and prints as 51.35.
        args[0] = (double) 19614 / 382;
        return builder.append(String.format("%.2f", args)).append("\u5d05\u5bb6").toString();
    }

    public String chaseTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e43\u9e16\u78d8");
        // 531048 divides evenly by 8, so the result is exactly −66381.0, printed as −66381.00.
        args[0] = (double) 531048 / -8;
        return builder.append(String.format("%.2f", args)).append("\u7632\u829f").toString();
    }

    public String chickCount1() {
        return new StringBuilder().append("\u5f03\u5612").append(452).append("\u9217\u64c3\u7cdb").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u609b\u5bf7").append("").append("\u5d60\u4f18\u5393").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u5e84\u7858").append("").append("\u97b3\u7d6e\u5a24").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u957b\u5588").append("").append("\u9241\u65d7\u8ba3").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u8694\u8c69").append("").append("\u9866\u5290\u6a49").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u9681\u6085").append("").append("\u5157\u5e53\u5c95").toString();
    }

    public String chickenHundred6() {
        return new StringBuilder().append("\u518b\u8cc6").append("").append("\u7697\u8377\u52ab").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u8845\u5eb8").append(-880).append("\u6db3\u929d\u6424").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u9f77\u5f0e").append(2836).append("\u6012\u5a0c\u979c").toString();
    }

    /**
     * Takes the magnitude and reflects it once about 180, so any value above 180 becomes 360 minus
     * itself. With 466906.43..., the magnitude is above 180, so the printed value is 360 −
     * 466906.43 = −466546.43.
     */
    public String clockAngle1() {
        // Math.abs on a double clears the sign, so a negative input such as the one in the next
        // method goes through the same reflection as its positive twin.
        double angle = Math.abs(466906.43143812707);
        return "\u711d\u9202\u5108" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5d2f\u5689";
    }

    public String clockAngle2() {
        // The magnitude is 426991.53, so the reflection yields 360 − 426991.53 = −426631.53.
        double angle = Math.abs(-426991.52808988764);
        return "\u8df9\u6ced\u9adb" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7d04\u9090";
    }

    public String clockAngle3() {
        // 78690.078125 is above 180, so the printed value is 360 − 78690.078125 ≈ −78330.08.
        double angle = Math.abs(78690.078125);
        return "\u917f\u544a\u6d92" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u617f\u4ebe";
    }

    public String clockOverlap1() {
        // -0.6955... rounds to -0.70.
        return "\u7503\u8bea" + String.format("%.2f", Double.valueOf(-0.6955574032044067)) + "\u9f67\u8cad\u4ea4";
    }

    public String clockOverlap2() {
        return "\u8000\u8661" + String.format("%.2f", Double.valueOf(0.11555248179891395)) + "\u52b4\u82db\u537d";
    }

    public String clockAngle4() {
        // The reflection gives 360 − 144206.95 ≈ −143846.95.
        double angle = Math.abs(144206.9487983281);
        return "\u8406\u8788\u586a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9bd0\u7f8e";
    }

    public String clockOverlap3() {
        // 0.0828... prints as 0.08.
        return "\u9b99\u7a0a" + String.format("%.2f", Double.valueOf(0.08281954541258617)) + "\u848e\u6a73\u5ec0";
    }

    public String clockAngle5() {
        // The reflection gives 360 − 56571.55 ≈ −56211.55.
        double angle = Math.abs(56571.55405405405);
        return "\u84b1\u5036\u9a73" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7237\u6cdc";
    }

    public String clockOverlap4() {
        return "\u514c\u8090" + String.format("%.2f", Double.valueOf(0.720321424974495)) + "\u55ea\u777c\u6c7e";
    }

    public String clockOverlap5() {
        return "\u9a2b\u6701" + String.format("%.2f", Double.valueOf(1.8473282442748091)) + "\u8c8e\u9b3c\u68cc";
    }

    public String clockOverlap6() {
        return "\u68b8\u82fb" + String.format("%.2f", Double.valueOf(-0.20376881198102123)) + "\u7687\u8ffb\u7534";
    }

    public String clockAngle6() {
        // Math.abs turns −359551.15 into 359551.15, and the reflection then gives ≈ −359191.15.
        double angle = Math.abs(-359551.1506849315);
        return "\u934c\u6e75\u6f0c" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u7612\u9e77";
    }

    public String clockAngle7() {
        // The reflection gives 360 − 33639.96 ≈ −33279.96.
        double angle = Math.abs(33639.956521739135);
        return "\u59c0\u5e19\u658e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8cc7\u7784";
    }

    public String clockOverlap7() {
        return "\u98f6\u9b6c" + String.format("%.2f", Double.valueOf(-0.3846866143727436)) + "\u72af\u652c\u8349";
    }

    public String clockAngle8() {
        // The reflection gives 360 − 421861.44 ≈ −421501.44.
        double angle = Math.abs(421861.4386920981);
        return "\u5b28\u5afd\u9c82" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u53a3\u6700";
    }

    public String coinSplit1() {
        // Appends two ints with a fixed text piece between them, so 105865 and -105250 stay
        // separate in the output.
        return new StringBuilder().append("\u8850\u6388").append(105865).append("\u89d2,").append(-105250)
                .append("\u5143\u8b04\u63bb\u799c\u8f21").toString();
    }

    public String coinToss1() {
        // Both counts are the same literal, so the text shows 675:675 on every call.
        return new StringBuilder().append("\u7991\u56ce").append(675).append(":").append(675)
                .append("\u872c\u8840\u7f27\u6d45").toString();
    }

    /**
     * Simulates tosses with Math.random, so the result changes from call to call. Both counters
     * start at 140, and each of the 707 − 140 = 567 passes adds one to exactly one of them, so
     * heads + tails is always 847.
     */
    public String coinToss2() {
        int heads = 140;
        int tails = 140;
        for (int toss = 140; toss < 707; toss++) {
            // (int)(Math.random() * 194.0) is a uniform integer from 0 to 193, so it equals 140
            // with probability 1/194; on average about 2.9 of the 567 passes add to heads.
            if ((int) (Math.random() * 194.0) == 140) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6725\u717b" + heads + ":" + tails + "\u67fc\u9274\u822f\u839a";
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u775b\u9b1f").append(481).append("\u89d2,").append(-24)
                .append("\u5143\u75bc\u702d\u6b6c\u729d").toString();
    }

    /**
     * 585 − 282 = 303 passes from 282 each, so the two counts always sum to 867; heads gains with
     * probability 1/952 per pass.
     */
    public String coinToss3() {
        int heads = 282;
        int tails = 282;
        for (int toss = 282; toss < 585; toss++) {
            if ((int) (Math.random() * 952.0) == 282) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u70c0\u8b77" + heads + ":" + tails + "\u4f89\u6970\u6c87\u55e9";
    }

    /**
     * 316 − 80 = 236 passes from 80 each, so the counts sum to 396; heads gains with probability
     * 1/897 per pass.
     */
    public String coinToss4() {
        int heads = 80;
        int tails = 80;
        for (int toss = 80; toss < 316; toss++) {
            if ((int) (Math.random() * 897.0) == 80) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u70ac\u9352" + heads + ":" + tails + "\u52e6\u603c\u99af\u6666";
    }

    public String coinToss5() {
        return new StringBuilder().append("\u5f8b\u8339").append(437).append(":").append(437)
                .append("\u54dd\u5c7a\u888c\u98a6").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u9c79\u94e5").append(-208).append("\u89d2,").append(578)
                .append("\u5143\u61ad\u60b7\u4ffe\u9a29").toString();
    }

    public String coinToss6() {
        return new StringBuilder().append("\u99b1\u6eff").append(874).append(":").append(874)
                .append("\u69b5\u8c81\u7c8d\u6d4e").toString();
    }

    /**
     * 686 − 34 = 652 passes from 34 each, so the counts sum to 720; heads gains with probability
     * 1/945 per pass.
     */
    public String coinToss7() {
        int heads = 34;
        int tails = 34;
        for (int toss = 34; toss < 686; toss++) {
            if ((int) (Math.random() * 945.0) == 34) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u75ce\u8f44" + heads + ":" + tails + "\u9890\u73de\u6900\u74e6";
    }

    public String compareNum1() {
        // The comparison outcome is a fixed word appended between the two text pieces, so no
        // runtime comparison takes place.
        return new StringBuilder().append("\u619b\u5fa1\u845b").append("greater").append("\u9d82\u6373").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u727f\u5290\u90b7").append("greater").append("\u7871\u572d").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u62c4\u666a\u98e0").append("less").append("\u600a\u8dad").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u889d\u50a1\u7ddd").append("greater").append("\u6c29\u8968").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u54c0\u5034\u7ff9").append("greater").append("\u70b0\u7f23").toString();
    }

    public String compareNum6() {
        return new StringBuilder().append("\u73b6\u9d0f\u511e").append("greater").append("\u9d42\u8fa6").toString();
    }

    public String complexFill1() {
        return "\u8bdd\u612d" + String.format("%.2f", Double.valueOf(310.0)) + "\u6307\u4e1f\u9515";
    }

    public String complexFill2() {
        return "\u8b25\u959b" + String.format("%.2f", Double.valueOf(345.0)) + "\u55a7\u8afd\u543a";
    }

    public String complexFill3() {
        return "\u6613\u9b6c" + String.format("%.2f", Double.valueOf(166.0)) + "\u8d66\u5fb9\u7852";
    }

    public String complexFill4() {
        return "\u8306\u731b" + String.format("%.2f", Double.valueOf(771.0)) + "\u69a0\u57a8\u8ff2";
    }

    public String complexFill5() {
        return "\u65da\u82ef" + String.format("%.2f", Double.valueOf(10.0)) + "\u4e0c\u5e2e\u63cd";
    }

    public String complexFill6() {
        return "\u6b14\u64b4" + String.format("%.2f", Double.valueOf(446.0)) + "\u790e\u99bd\u96de";
    }

    /**
     * Multiplies 683 by 308.715... once per pass, 874 − 416 = 458 times. The log10 of the factor
     * is about 2.49, so after about 123 passes the amount passes the largest finite double. It
     * then becomes Infinity and stays there, and %.2f prints Infinity.
     */
    public String compoundYears1() {
        double amount = 683.0;
        // The loop counter only sets the number of passes; its value never enters the product.
        for (int year = 416; year < 874; year++) {
            amount *= 308.7154989384289;
        }
        return "\u7c48\u6e51\u6a07" + String.format("%.2f", Double.valueOf(amount)) + "\u6477\u7b88";
    }

    public String compoundYears2() {
        // Formats the fixed 825.0 as 825.00.
        return "\u7bbe\u8038\u956f" + String.format("%.2f", Double.valueOf(825.0)) + "\u5ee2\u9383";
    }

    public String compoundYears3() {
        // 382 passes of ×224.98...; the log10 of the factor is about 2.35, so the amount leaves
        // double range after about 130 passes and the text shows Infinity.
        double amount = 317.0;
        for (int year = 426; year < 808; year++) {
            amount *= 224.98330804248863;
        }
        return "\u951e\u94af\u54aa" + String.format("%.2f", Double.valueOf(amount)) + "\u7fdc\u85d7";
    }

    public String compoundYears4() {
        // 252 passes of ×481.39...; at about 2.68 decimal digits per pass, double range is
        // exceeded after about 114 passes and the result prints as Infinity.
        double amount = 489.0;
        for (int year = 362; year < 614; year++) {
            amount *= 481.38709677419354;
        }
        return "\u51bf\u8543\u56e1" + String.format("%.2f", Double.valueOf(amount)) + "\u6a30\u6998";
    }

    public String compoundYears5() {
        // 310 passes of ×27.715...; at about 1.44 decimal digits per pass, Infinity is reached
        // after about 212 passes.
        double amount = 768.0;
        for (int year = 105; year < 415; year++) {
            amount *= 27.71502590673575;
        }
        return "\u5785\u77ba\u9b64" + String.format("%.2f", Double.valueOf(amount)) + "\u9cd0\u7a4e";
    }

    public String compoundYears6() {
        // 136 passes of ×699.03...; at about 2.84 decimal digits per pass, Infinity is reached
        // after about 108 passes.
        double amount = 468.0;
        for (int year = 713; year < 849; year++) {
            amount *= 699.0312138728324;
        }
        return "\u6880\u5446\u7ce1" + String.format("%.2f", Double.valueOf(amount)) + "\u73b5\u6057";
    }

    public String computePool1() {
        // -75.6150... lies past the tie at the third decimal, so it rounds to -75.62.
        return "\u697c\u8684" + String.format("%.2f", Double.valueOf(-75.61509973856332)) + "\u84c8\u9e26\u76e1";
    }

    public String computePool2() {
        return "\u883f\u9a60" + String.format("%.2f", Double.valueOf(-532.8002521968465)) + "\u615c\u5a6d\u837e";
    }

    public String computePool3() {
        return "\u9410\u86ee" + String.format("%.2f", Double.valueOf(-664.9424295335527)) + "\u8292\u5c57\u8540";
    }

    public String computePool4() {
        return "\u572f\u6d99" + String.format("%.2f", Double.valueOf(-352.6164945107403)) + "\u88b7\u50c9\u5d6d";
    }

    public String computePool5() {
        return "\u5812\u56d3" + String.format("%.2f", Double.valueOf(-90.51233805252647)) + "\u6cbe\u8b43\u7165";
    }

    public String coneVolume1() {
        // 7.37336E07 is 73733600.0; %f writes it in plain notation, 73733600.00, never in exponent
        // form.
        return "\u8b80" + String.format("%.2f", Double.valueOf(7.37336E07)) + "\u6613\u6ef5\u7c0e\u84cf";
    }

    public String coneVolume2() {
        return "\u750d" + String.format("%.2f", Double.valueOf(472477.9369627507)) + "\u9f01\u8148\u73b2\u9061";
    }

    public String coneVolume3() {
        return "\u756f" + String.format("%.2f", Double.valueOf(4.236407764099716E07)) + "\u66da\u7fc6\u640a\u64fe";
    }

    public String coneVolume4() {
        return "\u93d0" + String.format("%.2f", Double.valueOf(295410.15625)) + "\u53c3\u632b\u8d1f\u9b97";
    }

    public String coneVolume5() {
        // 3.188241181208054E09 prints as 3188241181.21, all integer digits written out.
        return "\u73d8" + String.format("%.2f", Double.valueOf(3.188241181208054E09)) + "\u7c9a\u8c3c\u831e\u5b5b";
    }

    public String coneVolume6() {
        return "\u8521" + String.format("%.2f", Double.valueOf(2.7268722372907743E07)) + "\u6129\u5557\u649e\u6a36";
    }

    public String coneVolume7() {
        return "\u8665" + String.format("%.2f", Double.valueOf(7.420209725396146E07)) + "\u96fc\u98c9\u59a4\u8c33";
    }

    /**
     * Chains three capped pours and reports a concentration as a percentage. Trace: poured1 =
     * min(343, 6) = 6 and volume1 = 300; poured2 = min(959, 299) = 299 and volume2 = 1179; poured3
     * = min(544, 1178) = 544; solute = 6 × 977 / 100 = 58.62. The numerator is 9.77 + 3155.34 =
     * 3165.11 and the denominator is 7 − 6 + 544 = 545, giving 580.75.
     */
    public String containerTriggerMixtureConcentration() {
        Object[] args = new Object[1];
        double poured1 = Math.min(343.0, 6.0);
        double volume1 = 294.0 + poured1;
        // Subtracting 1 caps the second amount at one unit below what the first stage holds; here
        // 300 − 1 = 299 wins over 959.
        double poured2 = Math.min(959.0, volume1 - 1.0);
        double volume2 = 880.0 + poured2;
        double poured3 = Math.min(544.0, volume2 - 1.0);
        double solute = poured1 * 977.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u595e\u6fa2");
        // The parentheses fix the order of work. The ratio (1672.86 + solute) / volume1 is scaled
        // by poured2 and added to 5112.8; that sum is divided by volume2 and multiplied by poured3
        // before it joins the outer numerator.
        args[0] = (68.39 - solute + (5112.8 + poured2 * ((1672.86 + solute) / volume1)) / volume2 * poured3)
                / (7.0 - poured1 + poured3) * 100.0;
        // The percent sign is appended as plain text after formatting, so Formatter never parses
        // it; inside the pattern it would have to be written as %%.
        return builder.append(String.format("%.2f", args)).append("%\u6713\u6c21\u78aa").toString();
    }

    public String coopWork1() {
        return "\u669a\u95c5" + String.format("%.2f", Double.valueOf(337.1757322175732)) + "\u640b\u818a\u5163";
    }

    public String coopWork2() {
        return "\u5bbf\u8923" + String.format("%.2f", Double.valueOf(-469.58)) + "\u51ec\u876f\u88fb";
    }

    public String coopWork3() {
        // 169.60000000000002 is the nearest double to a sum near 169.6; two decimals hide the tail
        // and print 169.60.
        return "\u8f34\u7d4b" + String.format("%.2f", Double.valueOf(169.60000000000002)) + "\u84a9\u9f61\u724a";
    }

    public String coopWork4() {
        return "\u875e\u9d30" + String.format("%.2f", Double.valueOf(-1306.8329764453963)) + "\u61e5\u700f\u5a77";
    }

    /**
     * Worked: ratio = 125 / 278 ≈ 0.44964, so 278 × ratio is 125 up to rounding and 651 − 125 =
     * 526. Multiplying and then dividing by 553 cancels, leaving 526 / 275 ≈ 1.91273. Then
     * (0.44964 − 1.91273) / 0.44964 ≈ −3.2539, printed as −3.25.
     */
    public String crownSilver1() {
        Object[] args = new Object[1];
        // The double literal 278.0 makes this a floating division; with two ints, 125 / 278 would
        // be 0 and the later division by ratio would fail.
        double ratio = 125 / 278.0;
        StringBuilder builder = new StringBuilder().append("\u866c\u97b1");
        args[0] = (ratio - (651.0 - 278.0 * ratio) * 553.0 / 275.0 / 553.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u67c4\u703f\u6fea\u50a0").toString();
    }

    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d12\u7936\u5ac5");
        // -307 / 584.0 ≈ -0.5257, printed as -0.53.
        args[0] = -307 / 584.0;
        return builder.append(String.format("%.2f", args)).append("\u707e\u84cd").toString();
    }

    public String crownSilver2() {
        Object[] args = new Object[1];
        double ratio = -339 / 531.0;
        StringBuilder builder = new StringBuilder().append("\u62e6\u8deb");
        // ratio = −339 / 531 ≈ −0.63842, so 157 − 531 × ratio = 496. 496 / −357 ≈ −1.38936, and
        // ratio minus that is ≈ 0.75094; dividing by ratio gives ≈ −1.18.
        args[0] = (ratio - (157.0 - 531.0 * ratio) * 174.0 / -357.0 / 174.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u796b\u95e2\u5c18\u77d9").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7681\u5381\u5241");
        args[0] = -775 / 583.0;
        return builder.append(String.format("%.2f", args)).append("\u6528\u7e76").toString();
    }

    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = 210 / 809.0;
        StringBuilder builder = new StringBuilder().append("\u559e\u9a11");
        // ratio = 210 / 809 ≈ 0.25958, so 665 − 210 = 455 and 455 / 45 ≈ 10.1111. Then (0.25958 −
        // 10.1111) / 0.25958 ≈ −37.95.
        args[0] = (ratio - (665.0 - 809.0 * ratio) * 854.0 / 45.0 / 854.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6363\u6a45\u884b\u98fc").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u761e\u4efb\u8cc8");
        // 71 / 260.0 ≈ 0.27308, printed as 0.27.
        args[0] = 71 / 260.0;
        return builder.append(String.format("%.2f", args)).append("\u74d1\u765a").toString();
    }

    public String crownSilver4() {
        Object[] args = new Object[1];
        double ratio = -27 / 119.0;
        StringBuilder builder = new StringBuilder().append("\u5aa4\u59eb");
        args[0] = (ratio - (575.0 - 119.0 * ratio) * 338.0 / 219.0 / 338.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u84fe\u7bc5\u5a8a\u7d25").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5da6\u588d\u9ace");
        args[0] = -367 / 474.0;
        return builder.append(String.format("%.2f", args)).append("\u5a96\u6793").toString();
    }

    public String crownSilver5() {
        Object[] args = new Object[1];
        double ratio = 258 / 774.0;
        StringBuilder builder = new StringBuilder().append("\u9615\u64bd");
        args[0] = (ratio - (771.0 - 774.0 * ratio) * 959.0 / 185.0 / 959.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9373\u9257\u74c8\u7805").toString();
    }

    public String crownVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86f2\u9260\u63e4");
        // -21 / 147.0 = -1/7 ≈ -0.142857, printed as -0.14.
        args[0] = -21 / 147.0;
        return builder.append(String.format("%.2f", args)).append("\u9dff\u78b1").toString();
    }

    public String crownSilver6() {
        Object[] args = new Object[1];
        double ratio = -229 / 634.0;
        StringBuilder builder = new StringBuilder().append("\u4fdd\u5838");
        args[0] = (ratio - (192.0 - 634.0 * ratio) * 278.0 / -356.0 / 278.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u595c\u7c5f\u7fe4\u65ab").toString();
    }

    public String cupExchange1() {
        return "\u7cef\u6161" + String.format("%.2f", Double.valueOf(-511.0934645115958)) + "\u87b2\u6c89\u73d3\u9c85";
    }

    public String cupExchange2() {
        return "\u8e9b\u7552" + String.format("%.2f", Double.valueOf(217.45467869222088)) + "\u5f2d\u688e\u8590\u6521";
    }

    public String cupExchange3() {
        return "\u6e9d\u9c72" + String.format("%.2f", Double.valueOf(511.2681817162796)) + "\u868c\u7880\u5a58\u8780";
    }

    public String cupExchange4() {
        return "\u5abf\u6343" + String.format("%.2f", Double.valueOf(174.74871818348288)) + "\u7db3\u8596\u5b16\u83bb";
    }

    public String cupExchange5() {
        return "\u60e3\u88f2" + String.format("%.2f", Double.valueOf(427.85702416395486)) + "\u699c\u5665\u6dff\u6f87";
    }

    public String cupExchange6() {
        return "\u82e7\u77cc" + String.format("%.2f", Double.valueOf(1285.031736776343)) + "\u6c8e\u94da\u5196\u7fc0";
    }

    public String daoLoaderPoolFill() {
        // 0.0 prints as 0.00.
        return "\u6661\u6a07" + String.format("%.2f", Double.valueOf(0.0)) + "\u670c\u7722\u89b6";
    }

    public String digitSwap1() {
        return new StringBuilder().append("\u7329\u6a69").append(1146579).append("\u71ba\u9a45\u6f51").toString();
    }

    /**
     * Counts how many integer divisions by 351 bring 841 to zero, on top of a starting count of
     * 31. Trace: 841 / 351 = 2 makes the count 32, and 2 / 351 = 0 makes it 33, so the text holds
     * 33.
     */
    public String digitCount1() {
        int number = 841;
        int digits = 31;
        // Integer division of a positive value by a divisor above 1 strictly shrinks it, so the
        // loop ends; a start value of 0 would skip the body entirely.
        while (number != 0) {
            number /= 351;
            digits++;
        }
        return "\u9a93\u62fb\u8542" + digits + "\u86c2\u8bae";
    }

    public String digitThree1() {
        Object[] args = new Object[1];
        // The cast applies to the Math.abs result before dividing, so the quotient is floating:
        // 117564 / 1064444 ≈ 0.1104, printed as 0.11.
        double ratio = (double) Math.abs(117564) / 1064444;
        StringBuilder builder = new StringBuilder().append("\u7657\u8799");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u527a\u63c2\u5415").toString();
    }

    public String digitCount2() {
        // 703 / 264 = 2 makes the count 128, and 2 / 264 = 0 makes it 129.
        int number = 703;
        int digits = 127;
        while (number != 0) {
            number /= 264;
            digits++;
        }
        return "\u94b6\u85b0\u58e3" + digits + "\u9a18\u6b1e";
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u5bef\u6616").append(306600).append("\u85aa\u559a\u8f79").toString();
    }

    public String digitThree2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(338840) / 714924;
        StringBuilder builder = new StringBuilder().append("\u7349\u6391");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8485\u85f7\u5838").toString();
    }

    public String digitThree3() {
        Object[] args = new Object[1];
        // Math.abs(-3933) is 3933, and 3933 / 194653 ≈ 0.0202, printed as 0.02.
        double ratio = (double) Math.abs(-3933) / 194653;
        StringBuilder builder = new StringBuilder().append("\u7f28\u63ba");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u84d1\u93c9\u9cd1").toString();
    }

    public String digitThree4() {
        Object[] args = new Object[1];
        // Math.abs(-198600) is 198600, and 198600 / 781522 ≈ 0.2541, printed as 0.25.
        double ratio = (double) Math.abs(-198600) / 781522;
        StringBuilder builder = new StringBuilder().append("\u9097\u7062");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7d76\u54f4\u6dfd").toString();
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u8488\u7603").append(264984).append("\u9a06\u5558\u92ff").toString();
    }

    public String digitCount3() {
        // 92 / 273 is already 0, so the body runs once and the count goes from 898 to 899.
        int number = 92;
        int digits = 898;
        while (number != 0) {
            number /= 273;
            digits++;
        }
        return "\u8ffe\u81b7\u8831" + digits + "\u6db4\u5a1e";
    }

    public String digitThree5() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(3975) / 275361;
        StringBuilder builder = new StringBuilder().append("\u8f98\u7b15");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u6cf8\u54d5\u7757").toString();
    }

    public String digitCount4() {
        // 704 / 509 = 1 makes the count 460, and 1 / 509 = 0 makes it 461.
        int number = 704;
        int digits = 459;
        while (number != 0) {
            number /= 509;
            digits++;
        }
        return "\u9648\u6e89\u82ea" + digits + "\u6a55\u973a";
    }

    public String digitThree6() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-31958) / 817538;
        StringBuilder builder = new StringBuilder().append("\u869e\u5b36");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u79f2\u88f3\u6584").toString();
    }

    /**
     * Takes one rate's share of a sum of three rates and scales it by 211. Worked: rate = 416 / 9
     * ≈ 46.2222, and the sum is 0.08679 + 46.2222 + 458/791 (≈ 0.57901) ≈ 46.8880. The share is ≈
     * 0.98580, and 0.98580 × 211 ≈ 208.00.
     */
    public String dividerUnitWorkPayment() {
        Object[] args = new Object[1];
        // 9.0 keeps this floating; 416 / 9 in ints would be 46.
        double rate = 416 / 9.0;
        StringBuilder builder = new StringBuilder().append("\u8abd\u9f87");
        args[0] = rate / (0.08679245283018867 + rate + 458 / 791.0) * 211.0;
        return builder.append(String.format("%.2f", args)).append("\u5152\u5edb\u693c").toString();
    }

    public String dualHeight1() {
        return "\u5ef0\u8398" + String.format("%.2f", Double.valueOf(2010.8544034090908)) + "\u8860\u926a\u5fa4";
    }

    public String dualHeight2() {
        return "\u9b3f\u89be" + String.format("%.2f", Double.valueOf(181.0333744575853)) + "\u9cbf\u9e9e\u875c";
    }

    public String dualHeight3() {
        return "\u661e\u9bc0" + String.format("%.2f", Double.valueOf(406.86088104865)) + "\u8e82\u5270\u7f80";
    }

    public String dualHeight4() {
        return "\u7f7a\u617a" + String.format("%.2f", Double.valueOf(608.0880296937829)) + "\u4ed3\u88db\u606f";
    }

    public String dualHeight5() {
        return "\u7a7f\u5f6e" + String.format("%.2f", Double.valueOf(297.2869394318385)) + "\u5f65\u8c2d\u7c9f";
    }

    public String dualHeight6() {
        return "\u9ecf\u8baa" + String.format("%.2f", Double.valueOf(398.0322311532502)) + "\u569f\u9afb\u81dd";
    }

    /**
     * Uses %.6f, so six decimals are printed: 452.000000.
     */
    public String approx1() {
        return "\u4e69\u9173\u5bb1" + String.format("%.6f", Double.valueOf(452.0)) + "\u7042\u7b1e";
    }

    /**
     * Adds 211 divided by a running product that starts at 211 and is multiplied in turn by 211,
     * 212, ..., 347. The first added term is 1/211 ≈ 0.0047393 and the next is 1/(211·212) ≈
     * 0.0000224; later terms barely register, so the text holds about 211.004762.
     */
    public String approx2() {
        double sum = 211.0;
        double product = 211.0;
        for (int k = 211; k < 348; k++) {
            // The product is updated before it is used, so even the first added term divides by
            // 211 × 211. Once the product passes double range it becomes Infinity, and 211 /
            // Infinity adds 0.0, leaving the sum unchanged.
            product *= (double) k;
            sum += 211.0 / product;
        }
        return "\u6ed3\u8e31\u8aca" + String.format("%.6f", Double.valueOf(sum)) + "\u5aed\u9415";
    }

    public String approx3() {
        return "\u9c52\u7635\u696c" + String.format("%.6f", Double.valueOf(684.0)) + "\u9990\u7f8e";
    }

    /**
     * The same series seeded with 719: the first term is 1/719 ≈ 0.0013908 and the next is ≈
     * 0.0000019, so the six-decimal result is about 719.001393.
     */
    public String approx4() {
        double sum = 719.0;
        double product = 719.0;
        for (int k = 719; k < 873; k++) {
            product *= (double) k;
            sum += 719.0 / product;
        }
        return "\u563e\u76b0\u9ee8" + String.format("%.6f", Double.valueOf(sum)) + "\u83d5\u653c";
    }

    /**
     * Math.max(0, -876) floors the count at zero, so the int 0 is concatenated.
     */
    public String electVotes1() {
        return "\u57e4\u6723" + Math.max(0, -876) + "\u9f2e\u63a0\u4f0b";
    }

    public String electVotes2() {
        return "\u5303\u9467" + Math.max(0, -536) + "\u87b8\u711d\u6432";
    }

    public String electVotes3() {
        return "\u745a\u5c22" + Math.max(0, -325) + "\u78fe\u6ece\u6ccd";
    }

    public String electVotes4() {
        return "\u77e6\u933f" + Math.max(0, -362) + "\u8975\u4f4e\u7e6d";
    }

    public String electVotes5() {
        return "\u85c6\u7331" + Math.max(0, -364) + "\u550b\u6271\u4e3c";
    }

    public String approx5() {
        return "\u7a95\u7214\u58c4" + String.format("%.6f", Double.valueOf(761.0)) + "\u50ae\u8a14";
    }

    /**
     * Clamps into the range 0 to 185: Math.max lifts -352389 to 0, and Math.min leaves 0
     * unchanged.
     */
    public String evapTank1() {
        return "\u70db\u8a7e" + Math.min(185, Math.max(0, -352389)) + "\u6fce\u6841\u8350";
    }

    public String evapTank2() {
        return "\u70a8\u4ef3" + Math.min(616, Math.max(0, -99528)) + "\u70cf\u972f\u4e15";
    }

    public String evapTank3() {
        return "\u739a\u8cf7" + Math.min(573, Math.max(0, -114454)) + "\u6059\u64d2\u5803";
    }

    public String evapTank4() {
        return "\u5420\u5ada" + Math.min(227, Math.max(0, -118581)) + "\u6be7\u6a7d\u7e5c";
    }

    /**
     * Here the inner value is positive, so Math.max keeps 112640 and Math.min caps it at 659.
     */
    public String evapTank5() {
        return "\u62c1\u74da" + Math.min(659, Math.max(0, 112640)) + "\u5bc8\u91d7\u8128";
    }

    public String factorial1() {
        return new StringBuilder().append("\u6c37\u650b\u8ade").append(676).append("\u74a0\u4f9c").toString();
    }

    /**
     * Same three-pour scheme as the other concentration methods. Trace: poured1 = 320 and volume1
     * = 329; poured2 = min(932, 328) = 328 and volume2 = 926; poured3 = 488; solute = 320 × 725 /
     * 100 = 2320. The numerator is 2921.75 + 2895.56 ≈ 5817.31 and the denominator is 723 − 320 +
     * 488 = 891, giving ≈ 652.90.
     */
    public String factoryDividerMixtureConcentration() {
        Object[] args = new Object[1];
        double poured1 = Math.min(320.0, 722.0);
        double volume1 = 9.0 + poured1;
        double poured2 = Math.min(932.0, volume1 - 1.0);
        double volume2 = 598.0 + poured2;
        double poured3 = Math.min(488.0, volume2 - 1.0);
        double solute = poured1 * 725.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8174\u9816");
        args[0] = (5241.75 - solute + (3121.56 + poured2 * ((60.12 + solute) / volume1)) / volume2 * poured3)
                / (723.0 - poured1 + poured3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5f1f\u8c6b\u9538").toString();
    }

    public String factorial2() {
        return new StringBuilder().append("\u99b8\u8c35\u8dc7").append(968).append("\u7c7e\u782d").toString();
    }

    /**
     * The running product is an int, and Java int multiplication keeps only the low 32 bits. Once
     * the factors have contributed 32 factors of two, those bits are all zero and stay zero. That
     * happens long before 313, so the text holds 0.
     */
    public String factorial3() {
        int product = 3;
        for (int factor = 3; factor <= 313; factor++) {
            product *= factor;
        }
        return "\u53a3\u4eb9\u5c12" + product + "\u8b7a\u8ee6";
    }

    /**
     * Counting factors of two: the starting 656 gives 4, and the even factors 656 to 682 give
     * 4+1+2+1+3+1+2+1+5+1+2+1+3+1 = 28. The product is therefore exactly 2^32 times an odd number,
     * and its int value is 0.
     */
    public String factorial4() {
        int product = 656;
        for (int factor = 656; factor <= 683; factor++) {
            product *= factor;
        }
        return "\u623c\u8516\u66e1" + product + "\u660c\u6243";
    }

    public String fenceArea1() {
        return "\u7c84\u6f39" + String.format("%.2f", Double.valueOf(0.0)) + "\u84bc\u6607\u6aef\u7d67";
    }

    public String fenceArea2() {
        return "\u581d\u93a0" + String.format("%.2f", Double.valueOf(0.0)) + "\u7e13\u5e66\u8048\u64db";
    }

    public String fenceArea3() {
        // 1.21e-13 is below half a hundredth, so it prints as 0.00.
        return "\u6856\u92e4" + String.format("%.2f", Double.valueOf(1.2106909991133135e-13))
                + "\u6820\u5252\u8b16\u7837";
    }

    public String fenceArea4() {
        return "\u6506\u9a35" + String.format("%.2f", Double.valueOf(0.0)) + "\u910b\u92d8\u8602\u69b2";
    }

    /**
     * Walks a Fibonacci-style pair seeded with 538 and 522. Each pass shifts the newer term into
     * prev and returns it once index exceeds 922; otherwise it stores the sum in next. The return
     * comes on the pass where index is 923, after 921 sums. All terms are int, so sums past
     * Integer.MAX_VALUE wrap modulo 2^32.
     */
    public String fiboNth1() {
        int prev = 538;
        int next = 522;
        int index = 2;
        while (true) {
            // before keeps the older term because prev is overwritten on the next line, and the
            // sum needs both values.
            int before = prev;
            prev = next;
            // The check comes after the shift, so the value returned is the most recent sum. Early
            // trace: after the first pass prev is 522 and next is 1060; after the second, prev is
            // 1060 and next is 1582.
            if (index > 922) {
                return "\u71bf\u7cbd" + prev + "\u66d7\u6bec\u9907\u806a";
            }
            next = before + prev;
            index++;
        }
    }

    public String fiboNth2() {
        return new StringBuilder().append("\u7c55\u7b32").append(51).append("\u6d2b\u7cb7\u8a4f\u9949").toString();
    }

    /**
     * Seeds 5 and 117; the return comes when index reaches 252, after 250 sums.
     */
    public String fiboNth3() {
        int prev = 5;
        int next = 117;
        int index = 2;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 251) {
                return "\u69ea\u7100" + prev + "\u93d7\u8167\u77e3\u6be8";
            }
            next = before + prev;
            index++;
        }
    }

    /**
     * Seeds 730 and 219; the first sum is 949, and the return comes at index 291 after 289 sums.
     */
    public String fiboNth4() {
        int prev = 730;
        int next = 219;
        int index = 2;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 290) {
                return "\u7763\u5fcd" + prev + "\u63db\u8c28\u597c\u5b29";
            }
            next = before + prev;
            index++;
        }
    }

    /**
     * index starts at 167 instead of 2, so only 493 − 167 = 326 sums happen before the return.
     */
    public String fiboNth5() {
        int prev = 320;
        int next = 890;
        int index = 167;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 492) {
                return "\u8625\u836d" + prev + "\u53c8\u8078\u63cf\u6e9a";
            }
            next = before + prev;
            index++;
        }
    }

    public String fiboNth6() {
        int prev = 67;
        int next = 82;
        int index = 2;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 374) {
                return "\u9be3\u5da2" + prev + "\u7f94\u849c\u6308\u75e1";
            }
            next = before + prev;
            index++;
        }
    }

    public String fiboNth7() {
        int prev = 412;
        int next = 530;
        int index = 2;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 716) {
                return "\u9a16\u9090" + prev + "\u76d6\u6c39\u92db\u5415";
            }
            next = before + prev;
            index++;
        }
    }

    public String fiboNth8() {
        int prev = 892;
        int next = 258;
        int index = 2;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 939) {
                return "\u5b32\u7c49" + prev + "\u787f\u5b69\u52f9\u5844";
            }
            next = before + prev;
            index++;
        }
    }

    /**
     * index starts at 617, so the return comes at 908 after 291 sums.
     */
    public String fiboNth9() {
        int prev = 329;
        int next = 444;
        int index = 617;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 907) {
                return "\u773c\u4e73" + prev + "\u7806\u6bab\u8a99\u6f71";
            }
            next = before + prev;
            index++;
        }
    }

    public String fiboNth10() {
        int prev = 612;
        int next = 300;
        int index = 2;
        while (true) {
            int before = prev;
            prev = next;
            if (index > 796) {
                return "\u9b55\u83ae" + prev + "\u8eb4\u910a\u5e98\u847c";
            }
            next = before + prev;
            index++;
        }
    }

    public String fiboNth11() {
        return new StringBuilder().append("\u9e04\u8f1c").append(181).append("\u6644\u7ec5\u6a4e\u578c").toString();
    }

    public String fountWater1() {
        return new StringBuilder().append("\u98b9\u52a6").append(11875248).append("\u8b25\u7f25\u6332").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u58be\u58a8").append(4228200).append("\u6497\u7d50\u7efb").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u89fd\u6d01").append(184831010).append("\u5c5c\u995d\u59a8").toString();
    }

    public String fountWater4() {
        return new StringBuilder().append("\u6fb6\u5e69").append(473147609).append("\u8a4d\u60a0\u5d5e").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u8629\u8843").append(19744228).append("\u4ec7\u9cd0\u8239").toString();
    }

    public String fountWater6() {
        return new StringBuilder().append("\u64d9\u6d18").append(6700524).append("\u6078\u5855\u93e4").toString();
    }

    public String fracWork1() {
        // -151.2912... prints as -151.29.
        return "\u5b51\u6cf2\u6ef9" + String.format("%.2f", Double.valueOf(-151.29123346111967)) + "\u7baf\u76df";
    }

    public String fracWork2() {
        return "\u4fdb\u8dae\u651b" + String.format("%.2f", Double.valueOf(-26.358932773375262)) + "\u5f74\u972b";
    }

    public String fracWork3() {
        return "\u7498\u8d4c\u799b" + String.format("%.2f", Double.valueOf(-2493.3941409897293)) + "\u69b3\u5b0f";
    }

    public String fracWork4() {
        return "\u5266\u95ad\u7396" + String.format("%.2f", Double.valueOf(-84.40429821224801)) + "\u9399\u5876";
    }

    public String fracWork5() {
        return "\u84b8\u77c8\u8d4b" + String.format("%.2f", Double.valueOf(-8.400127226463107)) + "\u7dbb\u4f58";
    }

    public String fracWork6() {
        return "\u9b78\u8fb5\u51e9" + String.format("%.2f", Double.valueOf(-848.6190879344666)) + "\u9c65\u6ac3";
    }

    public String frustumVolume1() {
        // 1.7709124022343117E08 prints in plain notation as 177091240.22.
        return "\u6467\u8eb0" + String.format("%.2f", Double.valueOf(1.7709124022343117E08)) + "\u97ef\u8796\u9810";
    }

    public String frustumVolume2() {
        return "\u6da0\u67b1" + String.format("%.2f", Double.valueOf(1.0828888759064038E09)) + "\u73c9\u5f65\u5be5";
    }

    public String frustumVolume3() {
        return "\u6854\u6dc7" + String.format("%.2f", Double.valueOf(1.2362616250111021E07)) + "\u85f3\u8184\u7564";
    }

    public String frustumVolume4() {
        return "\u9e43\u5085" + String.format("%.2f", Double.valueOf(5.144532005670711E07)) + "\u9765\u697a\u99a8";
    }

    public String frustumVolume5() {
        return "\u4fc2\u8e9c" + String.format("%.2f", Double.valueOf(1.235091752517447E09)) + "\u7f23\u823f\u9cb1";
    }

    public String frustumVolume6() {
        return "\u9d92\u7bd3" + String.format("%.2f", Double.valueOf(40123.00100210442)) + "\u56e2\u8141\u7d51";
    }

    public String gasBill1() {
        return "\u9265\u94bb\u508d" + String.format("%.2f", Double.valueOf(80600.0)) + "\u87c1\u7d09";
    }

    public String gasBill2() {
        return "\u91f5\u5663\u68b4" + String.format("%.2f", Double.valueOf(115710.0)) + "\u95f2\u5a13";
    }

    public String gasBill3() {
        return "\u7cf9\u578d\u69ac" + String.format("%.2f", Double.valueOf(22410.0)) + "\u71e0\u9a1c";
    }

    public String gasBill4() {
        return "\u6fa1\u56a9\u7f80" + String.format("%.2f", Double.valueOf(229950.0)) + "\u800a\u8d64";
    }

    public String gasBill5() {
        return "\u91e5\u551e\u65f0" + String.format("%.2f", Double.valueOf(16848.0)) + "\u72dd\u69a3";
    }

    public String gcdMath1() {
        return new StringBuilder().append("\u84e7\u51e1\u9097").append(843).append("\u5dbc\u6e48").toString();
    }

    /**
     * Keeps the last candidate whose remainders of 441 and 232 both equal 154. For 441 % c to be
     * 154, c must exceed 154 and divide 441 − 154 = 287 = 7 × 41. No such c lies between 91 and
     * 232, so divisor stays 91.
     */
    public String gcdMath2() {
        int divisor = 91;
        for (int candidate = 91; candidate <= 232; candidate++) {
            if (441 % candidate == 154 && 232 % candidate == 154) {
                divisor = candidate;
            }
        }
        return "\u998b\u7fe7\u6c5a" + divisor + "\u4fdf\u5d81";
    }

    public String gcdMath3() {
        return new StringBuilder().append("\u9773\u804c\u571c").append(940).append("\u73e8\u8dcf").toString();
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u968e\u83f1\u6150").append(290).append("\u5d52\u536c").toString();
    }

    /**
     * A remainder modulo a positive c is below c, and c never exceeds 383, so 383 % c cannot equal
     * 430; divisor keeps its start value 177.
     */
    public String gcdMath5() {
        int divisor = 177;
        for (int candidate = 177; candidate <= 383; candidate++) {
            if (383 % candidate == 430 && 522 % candidate == 430) {
                divisor = candidate;
            }
        }
        return "\u7a01\u5981\u614a" + divisor + "\u53af\u6a36";
    }

    /**
     * Trace: poured1 = 216 and volume1 = 865; poured2 = min(698, 864) = 698 and volume2 = 1001;
     * poured3 = min(428, 1000) = 428; solute = 216 × 639 / 100 = 1380.24. The numerator is 6.39 +
     * 1884.50 ≈ 1890.89 and the denominator is 217 − 216 + 428 = 429, giving ≈ 440.77.
     */
    public String generatorUtilMixtureConcentration() {
        Object[] args = new Object[1];
        double poured1 = Math.min(987.0, 216.0);
        double volume1 = 649.0 + poured1;
        double poured2 = Math.min(698.0, volume1 - 1.0);
        double volume2 = 303.0 + poured2;
        double poured3 = Math.min(428.0, volume2 - 1.0);
        double solute = poured1 * 639.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u82bc\u80a9");
        args[0] = (1386.63 - solute + (209.07 + poured2 * ((3822.61 + solute) / volume1)) / volume2 * poured3)
                / (217.0 - poured1 + poured3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u67a2\u8e80\u5a64").toString();
    }

    /**
     * Adds each term before scaling it, so the first pass adds 179 and the second adds 179 × 421 =
     * 75359. There are 809 − 524 = 285 passes. sum and term are ints, so past Integer.MAX_VALUE
     * they wrap modulo 2^32, and the printed sum is that wrapped value.
     */
    public String geoSum1() {
        int term = 179;
        int sum = 524;
        for (int k = 524; k < 809; k++) {
            sum += term;
            term *= 421;
        }
        return "\u8f06\u6d1e" + sum + "\u9dea\u9ac7\u5fe8";
    }

    public String geoSum2() {
        return new StringBuilder().append("\u958e\u95bb").append(559).append("\u571e\u9f77\u8e5f").toString();
    }

    /**
     * 187 passes with ratio 110; the added terms start 238, 26180, 2879800 and then wrap as ints.
     */
    public String geoSum3() {
        int term = 238;
        int sum = 682;
        for (int k = 682; k < 869; k++) {
            sum += term;
            term *= 110;
        }
        return "\u74d9\u8a01" + sum + "\u62a1\u8a01\u99f1";
    }

    /**
     * 500 passes with ratio 176, starting from a sum of 77 and a first term of 209.
     */
    public String geoSum4() {
        int term = 209;
        int sum = 77;
        for (int k = 77; k < 577; k++) {
            sum += term;
            term *= 176;
        }
        return "\u9cb0\u9a1a" + sum + "\u5f06\u5166\u6e1f";
    }

    /**
     * 173 passes with ratio 581; the sum starts at 601 and the first term is 404.
     */
    public String geoSum5() {
        int term = 404;
        int sum = 601;
        for (int k = 601; k < 774; k++) {
            sum += term;
            term *= 581;
        }
        return "\u626f\u9098" + sum + "\u5053\u9292\u85cc";
    }

    public String germMix1() {
        // Two ints joined by a colon, so 888 and -167 appear as 888:-167 between the text pieces.
        return new StringBuilder().append("\u607a\u65cc\u9127").append(888).append(":").append(-167)
                .append("\u7d02\u9e10").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u8a6f\u7bad\u703d").append(2286).append(":").append(-2082)
                .append("\u83ad\u7308").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u773f\u8d60\u9449").append(735).append(":").append(-634)
                .append("\u8758\u5447").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u7cb6\u5975\u7f60").append(-337).append(":").append(577)
                .append("\u82e1\u7b20").toString();
    }

    public String germMix5() {
        return new StringBuilder().append("\u8a73\u61f4\u63b7").append(106).append(":").append(385)
                .append("\u9ac6\u9911").toString();
    }

    public String gradeLetter1() {
        return new StringBuilder().append("\u679b\u6ad3").append("F").append("\u6478\u59a1\u9501\u62ef").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u52ef\u55f0").append("F").append("\u5ed7\u7433\u7a26\u51de").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u81fa\u5242").append("F").append("\u8d67\u6e76\u87d3\u7d46").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u8b0d\u6876").append("F").append("\u52f1\u4f8d\u6669\u516e").toString();
    }

    public String grazeDays1() {
        return new StringBuilder().append("\u52e8\u6cb3").append(780).append("\u79ff\u7c70\u778b\u82ed").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u9779\u6779").append(593).append("\u5185\u5130\u4e17\u6650").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u663f\u5111").append(10).append("\u6a89\u64c9\u981a\u9067").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u7441\u61c9").append(550).append("\u81a6\u5af0\u6e0a\u6173").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u866c\u687d").append(806).append("\u6226\u52fb\u69f8\u781e").toString();
    }

    public String holderMergerPoolFill() {
        return "\u51ec\u5173" + String.format("%.2f", Double.valueOf(1360.0)) + "\u9175\u6d1e\u9288";
    }

    /**
     * Each pass multiplies the balance by 286.76 and adds 538; the first pass gives 205 ×
     * 286.759... + 538 ≈ 59323.69. After 586 passes the balance has gone past double range and
     * become Infinity. Infinity × x + c stays Infinity, so %.2f prints Infinity.
     */
    public String investCompound1() {
        double balance = 205.0;
        for (int year = 55; year < 641; year++) {
            balance = balance * 286.75945945945944 + 538.0;
        }
        return "\u5ccb\u7262\u8cae" + String.format("%.2f", Double.valueOf(balance)) + "\u5c5c";
    }

    public String investCompound2() {
        return "\u508f\u8f7a\u549c" + String.format("%.2f", Double.valueOf(124.0)) + "\u5461";
    }

    /**
     * The first pass gives 517 × 924.09... + 285 ≈ 478041.34; 323 such passes overflow double
     * range, so the text shows Infinity.
     */
    public String investCompound3() {
        double balance = 517.0;
        for (int year = 422; year < 745; year++) {
            balance = balance * 924.0935064935065 + 285.0;
        }
        return "\u9f9e\u78f2\u9817" + String.format("%.2f", Double.valueOf(balance)) + "\u9630";
    }

    /**
     * The first pass gives 414 × 574.547... + 501 ≈ 238363.5; 812 passes overflow to Infinity.
     */
    public String investCompound4() {
        double balance = 414.0;
        for (int year = 6; year < 818; year++) {
            balance = balance * 574.5470085470085 + 501.0;
        }
        return "\u8f1e\u520a\u7f45" + String.format("%.2f", Double.valueOf(balance)) + "\u53fd";
    }

    public String investCompound5() {
        return "\u902e\u515e\u88e1" + String.format("%.2f", Double.valueOf(678.0)) + "\u904e";
    }

    public String isPrime1() {
        return new StringBuilder().append("\u6626\u738a").append(false).append("\u7631\u78d9\u6b46\u6bf2").toString();
    }

    /**
     * Trial division would test divisors up to (int) √564 = 23, but divisor starts at 477, already
     * past that limit. The first pass therefore takes the else branch and reports true.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(564.0);
        int divisor = 477;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (564 % divisor != 209) {
                    divisor++;
                    // continue skips the return and re-enters the loop with the incremented
                    // divisor.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u82e9\u5de7" + prime + "\u9519\u70d3\u6b82\u9f6b";
        }
    }

    /**
     * limit is (int) √809 = 28 and divisor starts at 986, so prime is true on the first pass.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(809.0);
        int divisor = 986;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (809 % divisor != 219) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5347\u7375" + prime + "\u53ce\u5aed\u6417\u6821";
        }
    }

    public String isPrime4() {
        return new StringBuilder().append("\u7c0a\u8d04").append(false).append("\u9a30\u56dd\u85ec\u6cbd").toString();
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-44425.0) - 621.0;
        double height = Math.sqrt(767376.0 - base * base) - 901.0;
        StringBuilder builder = new StringBuilder().append("\u8b1d\u6eb9\u6f55");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9328\u94bb").toString();
    }

    /**
     * Worked: √495380 ≈ 703.83, so base ≈ 433.83. 580644 − 433.83² ≈ 392433.5, whose root is ≈
     * 626.45; subtracting 292 leaves about 334.4.
     */
    public String ladderSlide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(495380.0) - 270.0;
        double height = Math.sqrt(580644.0 - base * base) - 292.0;
        StringBuilder builder = new StringBuilder().append("\u82a0\u5021\u9b07");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u8bc3\u7899").toString();
    }

    public String ladderSlide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-8103.0) - 330.0;
        double height = Math.sqrt(8281.0 - base * base) - 128.0;
        StringBuilder builder = new StringBuilder().append("\u7d48\u8fcc\u8aeb");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u6adc\u544e").toString();
    }

    public String ladderSlide4() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-936804.0) - 211.0;
        double height = Math.sqrt(4096.0 - base * base) - 970.0;
        StringBuilder builder = new StringBuilder().append("\u57db\u6a41\u7ab5");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9be8\u84be").toString();
    }

    public String ladderSlide5() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-389675.0) - 499.0;
        double height = Math.sqrt(7225.0 - base * base) - 630.0;
        StringBuilder builder = new StringBuilder().append("\u7c77\u99ed\u8c95");
        args[0] = height;
        return builder.append(String.format("%.2f", args)).append("\u9448\u5fb8").toString();
    }

    /**
     * Counts upward from 915 until a value divides evenly by both 915 and 473, which is their
     * least common multiple. 915 = 3 × 5 × 61 and 473 = 11 × 43 share no factor, so the loop stops
     * at 915 × 473 = 432795, after about 432 thousand steps.
     */
    public String lcmMath1() {
        int multiple;
        // multiple is declared before the for statement so its final value is still in scope for
        // the return.
        for (multiple = 915; multiple % 915 != 0 || multiple % 473 != 0; multiple++) {}
        return "\u706c\u8a45" + multiple + "\u53cc\u5fb0\u7fa4\u9735";
    }

    public String lcmMath2() {
        int multiple;
        // 425 = 5² × 17 and 342 = 2 × 3² × 19 share no factor, so the loop stops at 425 × 342 =
        // 145350.
        for (multiple = 425; multiple % 425 != 0 || multiple % 342 != 0; multiple++) {}
        return "\u5b5d\u8e8f" + multiple + "\u8ba2\u5cba\u5e3e\u84b2";
    }

    public String lcmMath3() {
        int multiple;
        // Stops at the first value from 692 whose remainders by 370 and 692 are both 326. Such
        // values are 326 plus a multiple of lcm(370, 692) = 128020, so the first one at or above
        // 692 is 128346.
        for (multiple = 692; multiple % 370 != 326 || multiple % 692 != 326; multiple++) {}
        return "\u6b0b\u7ecc" + multiple + "\u6722\u86f7\u8638\u90a9";
    }

    public String lcmMath4() {
        int multiple;
        // 628 = 4 × 157 and 60 = 4 × 15 share 4, so the result is 628 × 15 = 9420.
        for (multiple = 628; multiple % 628 != 0 || multiple % 60 != 0; multiple++) {}
        return "\u905d\u7179" + multiple + "\u6419\u8b37\u9440\u976c";
    }

    public String lcmMath5() {
        int multiple;
        // Both remainders must be 38. lcm(980, 58) = 980 × 29 = 28420, so the first match from 980
        // is 28458.
        for (multiple = 980; multiple % 980 != 38 || multiple % 58 != 38; multiple++) {}
        return "\u878f\u9295" + multiple + "\u51ff\u6e41\u5328\u8dd6";
    }

    public String lcmMath6() {
        int multiple;
        // 350 = 2 × 5² × 7 and 248 = 8 × 31 share 2, so the result is 350 × 124 = 43400.
        for (multiple = 350; multiple % 350 != 0 || multiple % 248 != 0; multiple++) {}
        return "\u928c\u9752" + multiple + "\u922a\u9093\u5918\u92b8";
    }

    public String lcmMath7() {
        int multiple;
        // 349 is prime and 236 = 4 × 59, so the result is 349 × 236 = 82364.
        for (multiple = 349; multiple % 236 != 0 || multiple % 349 != 0; multiple++) {}
        return "\u7049\u81b8" + multiple + "\u7408\u5504\u5a3f\u864a";
    }

    public String leapYear1() {
        return new StringBuilder().append("\u71dc\u7fab\u5e99").append(false).append("\u5ae0\u9dfa").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u5579\u56d8\u788e").append(false).append("\u9af2\u8c4b").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u8b41\u9be3\u8262").append(false).append("\u6fa0\u7f24").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u607c\u7d42\u62cf").append(false).append("\u515e\u5b56").toString();
    }

    public String letterCount1() {
        return new StringBuilder().append("\u9960\u612b").append(226).append("\u61f1\u58bd\u5f14").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u9d03\u6ccd").append(782).append("\u689b\u88c6\u7218").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u9e61\u9cfc").append(489).append("\u55e2\u6d6c\u926c").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u6076\u62d3").append(204).append("\u7ce9\u6d29\u67c6").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u7a60\u925f").append(745).append("\u6ead\u6c42\u50a1").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u52b2\u66c9").append(310).append("\u8c3c\u850d\u8d53").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u89d6\u8654").append(385).append("\u552c\u57b3\u9536").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u6d26\u98e9").append(607).append("\u6ba9\u7518\u7ab8").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u62d6\u5d02").append(951).append("\u74da\u61d9\u7b89").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u54c2\u63ca").append(200).append("\u9112\u787b\u5e10").toString();
    }

    public String letterCount11() {
        return new StringBuilder().append("\u5900\u8b7d").append(144).append("\u7c4f\u5209\u830f").toString();
    }

    public String letterCount12() {
        return new StringBuilder().append("\u85ea\u9724").append(182).append("\u8d79\u6b94\u5cd0").toString();
    }

    /**
     * Computes k·gⁿ / (gⁿ − 1), using the same power in the numerator and the denominator; the
     * fraction is above 1 and shrinks toward 1 as gⁿ grows. Worked: 1.0024633^468 ≈ 3.1626, so the
     * fraction is 3.1626 / 2.1626 ≈ 1.4624 and the result is ≈ 0.4656 × 1.4624 ≈ 0.68.
     */
    public String loanMonthly1() {
        Object[] args = new Object[1];
        double payment = 0.465557031960277 * Math.pow(1.0024632647193665, 468.0)
                / (Math.pow(1.0024632647193665, 468.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u893c\u81ad");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u66e1\u6ee1\u5244\u6698").toString();
    }

    /**
     * 1.00036472^464 ≈ 1.18435, so the fraction is ≈ 1.18435 / 0.18435 ≈ 6.4246 and the payment is
     * ≈ 0.20534 × 6.4246 ≈ 1.32.
     */
    public String loanMonthly2() {
        Object[] args = new Object[1];
        double payment = 0.2053366427274107 * Math.pow(1.0003647187259812, 464.0)
                / (Math.pow(1.0003647187259812, 464.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u58f3\u9542");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u50a2\u91bd\u4e5a\u84a3").toString();
    }

    /**
     * 1.0037929^734 ≈ 16.098, so the fraction is ≈ 1.06623 and the payment is ≈ 1.08477 × 1.06623
     * ≈ 1.16.
     */
    public String loanMonthly3() {
        Object[] args = new Object[1];
        double payment = 1.0847739644815366 * Math.pow(1.0037929159597256, 734.0)
                / (Math.pow(1.0037929159597256, 734.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8ae9\u7f03");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u538f\u7df4\u6e1b\u68d4").toString();
    }

    /**
     * 1.0034063^206 ≈ 2.0148, so the fraction is ≈ 1.98544 and the payment is ≈ 1.99271 × 1.98544
     * ≈ 3.96.
     */
    public String loanMonthly4() {
        Object[] args = new Object[1];
        double payment = 1.9927073625349487 * Math.pow(1.0034063373718547, 206.0)
                / (Math.pow(1.0034063373718547, 206.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u81bb\u6af0");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5ec4\u593a\u9b1e\u83ff").toString();
    }

    public String meetCheck1() {
        // StringBuilder.append(boolean) writes the literal word true.
        return new StringBuilder().append("\u96cf\u86c0\u5b63").append(true).append("\u81d8\u67be").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u6aac\u52f1\u8892").append(true).append("\u8e28\u7d60").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u9c3e\u8467\u6957").append(true).append("\u5626\u6196").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u8ce5\u5655\u5fa1").append(true).append("\u7eef\u95fe").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u5b16\u7872\u83be").append(true).append("\u5d28\u4efe").toString();
    }

    public String meetCheck6() {
        return new StringBuilder().append("\u58c2\u8fc2\u5f9a").append(true).append("\u9839\u97ef").toString();
    }

    public String meetCheck7() {
        return new StringBuilder().append("\u958e\u9973\u6ca8").append(true).append("\u63b0\u77bc").toString();
    }

    public String meetCheck8() {
        return new StringBuilder().append("\u5e17\u554b\u89d6").append(true).append("\u62ca\u5672").toString();
    }

    /**
     * Math.abs drops the sign, so -30.4606... becomes 30.46.
     */
    public String midMeet1() {
        Object[] args = new Object[1];
        double distance = Math.abs(-30.460624071322442);
        StringBuilder builder = new StringBuilder().append("\u86a4\u9aaf\u85d5");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9055\u4f97").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        double distance = Math.abs(192.93311036789294);
        StringBuilder builder = new StringBuilder().append("\u7c21\u580a\u59a1");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5b12\u90b3").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        double distance = Math.abs(-51.11888111888112);
        StringBuilder builder = new StringBuilder().append("\u6f4b\u9d86\u8792");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u6cc6\u7b69").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        double distance = Math.abs(61.5815485996705);
        StringBuilder builder = new StringBuilder().append("\u51d9\u84f3\u7c62");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u57e4\u6ea1").toString();
    }

    public String midMeet5() {
        Object[] args = new Object[1];
        double distance = Math.abs(68.22966507177034);
        StringBuilder builder = new StringBuilder().append("\u8cbb\u7195\u4f5a");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u88a0\u76a9").toString();
    }

    /**
     * Evaluated inside out in double: 1167.571 / 1046 ≈ 1.11623, times 654 is ≈ 730.01, plus
     * 256.78 is ≈ 986.79, over 950 is ≈ 1.03873, and times 868 is ≈ 901.62.
     */
    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dda\u8eb6");
        args[0] = (654 * (1167.5714285714284 / 1046) + 256.7834101382488) / 950 * 868.0;
        return builder.append(String.format("%.2f", args)).append("\u7d97\u786f\u9548\u7893").toString();
    }

    /**
     * 610.615 / 888 ≈ 0.68763, times −81 is ≈ −55.70, plus 111.93 is ≈ 56.24, over 268 is ≈
     * 0.20984, and times 767 is ≈ 160.95.
     */
    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e51\u5c23");
        args[0] = (-81 * (610.6153846153846 / 888) + 111.9348109517601) / 268 * 767.0;
        return builder.append(String.format("%.2f", args)).append("\u98a5\u9a62\u757f\u86ea").toString();
    }

    /**
     * 1594.022 / 1405 ≈ 1.13454, and times 449 that is ≈ 509.41.
     */
    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5356\u5224\u867f");
        args[0] = 1594.0222717149222 / 1405 * 449.0;
        return builder.append(String.format("%.2f", args)).append("\u869d\u56f1").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52fd\u5b92\u94ed");
        args[0] = 2549.700421940928 / 730 * 237.0;
        return builder.append(String.format("%.2f", args)).append("\u9e77\u7d6b").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e66\u8364\u6216");
        args[0] = 1247.295420974889 / 1245 * 677.0;
        return builder.append(String.format("%.2f", args)).append("\u635f\u8686").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89b0\u5935\u5f5b");
        args[0] = 1917.9635627530363 / 1348 * 247.0;
        return builder.append(String.format("%.2f", args)).append("\u942d\u8e26").toString();
    }

    public String mixtureConc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dff\u5782\u9142");
        args[0] = 3150.2636363636366 / 1123 * 220.0;
        return builder.append(String.format("%.2f", args)).append("\u6617\u9081").toString();
    }

    public String mixtureConc6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55d7\u9c2c\u5f98");
        // 164.033 / 129 ≈ 1.27157, and times 521 that is ≈ 662.49.
        args[0] = 164.03262955854126 / 129 * 521.0;
        return builder.append(String.format("%.2f", args)).append("\u7af8\u936c").toString();
    }

    /**
     * Two negative factors cancel. 5457.76 / 1916 ≈ 2.84852, and times −2608 is ≈ −7428.94; adding
     * 831.41 gives ≈ −6597.53. Dividing by −2325 gives ≈ 2.83765, and times 177 the result is ≈
     * 502.26.
     */
    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67e6\u50db");
        args[0] = (-2608 * (5457.762711864407 / 1916) + 831.4124293785311) / -2325 * 177.0;
        return builder.append(String.format("%.2f", args)).append("\u6321\u70c7\u838c\u5741").toString();
    }

    public String monthDays1() {
        return new StringBuilder().append("\u6412\u5a08").append(0).append("\u8dcc\u73e0\u5013\u5e82").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u7592\u558d").append(0).append("\u7e5d\u83c4\u5aab\u8c1b").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u6880\u6bd1").append(0).append("\u9724\u8b53\u4f0d\u9e63").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u8d4d\u55f7").append(0).append("\u5831\u5a9f\u6124\u75d1").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u7f58\u8d02").append(0).append("\u5b39\u57d7\u9d1b\u5f1c").toString();
    }

    public String mulTable1() {
        return "\u9e5a\u7f6c\u7b74" + new StringBuilder().toString() + "\u78ce\u5e02";
    }

    /**
     * Builds a triangular table. Rows run from 497 to 725, and each row lists columns from 497 up
     * to the row value, each written as row*column=product plus a space; a newline ends each row.
     * That makes 229 rows and 1 + 2 + ... + 229 = 26335 entries. The largest product, 725 × 725 =
     * 525625, fits easily in int.
     */
    public String mulTable2() {
        // A single builder collects every entry; it is turned into a String only once, after both
        // loops finish.
        StringBuilder builder = new StringBuilder();
        for (int row = 497; row <= 725; row++) {
            for (int column = 497; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u79df\u85dc\u845d" + builder.toString() + "\u4eb6\u70b2";
    }

    public String mulTable3() {
        return "\u78fa\u5001\u9caf" + new StringBuilder().toString() + "\u745c\u53a2";
    }

    public String mulTable4() {
        return "\u8a7a\u8025\u654e" + new StringBuilder().toString() + "\u5038\u4e9c";
    }

    /**
     * Three int literals separated by commas, each printed in plain decimal with its sign.
     */
    public String multiAnimal1() {
        return new StringBuilder().append("\u6f13\u90d1").append(-13354).append(",").append(9186).append(",")
                .append(4591).append("\u5b44\u8d12\u8f8e\u97ad").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u6621\u7ed5").append(55013).append(",").append(10440).append(",")
                .append(-65161).append("\u7937\u4ec5\u8d32\u8e78").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u8758\u5407").append(355759).append(",").append(24241).append(",")
                .append(-379574).append("\u5333\u7e29\u56bf\u8c45").toString();
    }

    public String mulTable5() {
        return "\u5704\u66b4\u9e14" + new StringBuilder().toString() + "\u663a\u98a6";
    }

    /**
     * rate = 1100 / 561 ≈ 1.96078, and the sum is 0.15385 + 1.96078 + 1170/444 (≈ 2.63514) ≈
     * 4.74977. The share is ≈ 0.41282, so times 589 the result is ≈ 243.15.
     */
    public String orderPatternWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1100 / 561.0;
        StringBuilder builder = new StringBuilder().append("\u5c38\u844e");
        args[0] = rate / (0.15384615384615385 + rate + 1170 / 444.0) * 589.0;
        return builder.append(String.format("%.2f", args)).append("\u995a\u7d75\u944d").toString();
    }

    /**
     * Rounds a quotient up to whole units. 575 × 866422 = 498192650 leaves 332, so the quotient is
     * ≈ 866422.58; Math.ceil gives 866423.0, and the int cast drops the .0 before concatenation.
     */
    public String paintBuckets1() {
        return "\u6a11\u88aa" + (int) Math.ceil(498192982 / 575.0) + "\u82ef\u8f47\u600f";
    }

    /**
     * 654 × 1072626 = 701497404 leaves 621, so the rounded-up count is 1072627.
     */
    public String paintBuckets2() {
        return "\u5240\u8eaf" + (int) Math.ceil(701498025 / 654.0) + "\u565c\u8911\u55f5";
    }

    /**
     * 916 × 154 = 141064 leaves 579, so 141643 / 916 ≈ 154.632, printed as 154.63.
     */
    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e29\u769e");
        args[0] = (double) 141643 / 916;
        return builder.append(String.format("%.2f", args)).append("\u7849\u759f\u8a5c").toString();
    }

    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6850\u5ac1");
        args[0] = (double) 27756 / 365;
        return builder.append(String.format("%.2f", args)).append("\u760a\u913c\u895f").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8103\u9e54");
        args[0] = (double) 19046 / 285;
        return builder.append(String.format("%.2f", args)).append("\u7a38\u95fc\u86dd").toString();
    }

    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f71\u6375");
        args[0] = (double) 56984 / 906;
        return builder.append(String.format("%.2f", args)).append("\u52ea\u4e1a\u78b7").toString();
    }

    public String parallelResistor5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u785e\u89c6");
        args[0] = (double) 57156 / 932;
        return builder.append(String.format("%.2f", args)).append("\u85ad\u991b\u74e0").toString();
    }

    public String parallelResistor6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6714\u629e");
        args[0] = (double) 3275 / 156;
        return builder.append(String.format("%.2f", args)).append("\u8e32\u979f\u880a").toString();
    }

    /**
     * rate = 579 / 504 ≈ 1.14881, and the sum is 0.88262 + 1.14881 + 154/890 (≈ 0.17303) ≈
     * 2.20447. The share is ≈ 0.52113, so times 54 the result is ≈ 28.14.
     */
    public String parserContractWorkPayment() {
        Object[] args = new Object[1];
        double rate = 579 / 504.0;
        StringBuilder builder = new StringBuilder().append("\u6f39\u6fd9");
        args[0] = rate / (0.8826219512195121 + rate + 154 / 890.0) * 54.0;
        return builder.append(String.format("%.2f", args)).append("\u71cb\u787f\u736b").toString();
    }

    public String photoArea1() {
        return new StringBuilder().append("\u63be").append(406021131).append("\u9cea\u679e\u9776\u9b45\u8d8f")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u7093").append(1515332328).append("\u74a1\u72b7\u789a\u814d\u9b3e")
                .toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u56c7").append(-1747606114).append("\u8f80\u8920\u5c34\u9f56\u8dc3")
                .toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u4e98").append(-655774240).append("\u901a\u9bb3\u6cab\u72f4\u5ace")
                .toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u5eee").append(1814446816).append("\u78de\u962b\u5b0a\u5eda\u7daf")
                .toString();
    }

    public String photoArea6() {
        return new StringBuilder().append("\u6b3d").append(-738310205).append("\u6e01\u63a7\u8e60\u64ab\u59b2")
                .toString();
    }

    public String photoArea7() {
        return new StringBuilder().append("\u86f9").append(276320).append("\u8d08\u771c\u876f\u9ea9\u5369").toString();
    }

    /**
     * 1130003 / 1450 ≈ 779.312; times 1006 that is ≈ 783988.3. Adding 730158 gives ≈ 1514146.3,
     * and over 1864 the result is ≈ 812.31.
     */
    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6942\u8c32\u88a8");
        args[0] = (1006 * (1.130003E06 / 1450) + 730158.0) / 1864;
        return builder.append(String.format("%.2f", args)).append("\u88dc\u6575").toString();
    }

    /**
     * 137 × 779 = 106723 leaves 119, so the inner quotient is ≈ 779.869. Times 34 that is ≈
     * 26515.5; adding 8380 and dividing by 872 gives ≈ 40.02.
     */
    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68eb\u9758\u804f");
        args[0] = (34 * (106842.0 / 137) + 8380.0) / 872;
        return builder.append(String.format("%.2f", args)).append("\u9db3\u9f5d").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6fff\u9260\u8126");
        args[0] = (610 * (631490.0 / 811) + 518152.0) / 1152;
        return builder.append(String.format("%.2f", args)).append("\u9624\u6734").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ef\u5a60\u87c6");
        // 577326 / 1311 ≈ 440.371, and times −628 that is ≈ −276552.8. Adding 124120 gives ≈
        // −152432.8, and dividing by −483 flips the sign back, giving ≈ 315.59.
        args[0] = (-628 * (577326.0 / 1311) + 124120.0) / -483;
        return builder.append(String.format("%.2f", args)).append("\u5063\u989a").toString();
    }

    public String pipeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a45\u69a6\u94ea");
        args[0] = (344 * (381435.0 / 501) + 336168.0) / 953;
        return builder.append(String.format("%.2f", args)).append("\u867b\u5eee").toString();
    }

    public String pipeDensity6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e8a\u6994\u66fc");
        args[0] = (-1384 * (547523.0 / 821) + 414484.0) / -932;
        return builder.append(String.format("%.2f", args)).append("\u8caa\u59ef").toString();
    }

    /**
     * 5.526...^232 is about 10^172, still finite, and times 454 it is about 10^175. %.2f writes
     * the whole integer part in plain digits, about 175 of them, followed by two decimals.
     */
    public String popGrowth1() {
        Object[] args = new Object[1];
        double population = Math.pow(5.526315789473684, 232.0) * 454.0;
        StringBuilder builder = new StringBuilder().append("\u709b\u715d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8c77\u5fb4\u6514\u586c").toString();
    }

    public String popGrowth2() {
        Object[] args = new Object[1];
        double population = Math.pow(2.4700598802395213, 737.0) * 790.0;
        StringBuilder builder = new StringBuilder().append("\u5ed0\u5ae9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7685\u79bd\u6737\u733b").toString();
    }

    public String popGrowth3() {
        Object[] args = new Object[1];
        // Only two growth steps here: 2.10909² ≈ 4.44826, and times 257 that is ≈ 1143.20.
        double population = Math.pow(2.1090909090909093, 2.0) * 257.0;
        StringBuilder builder = new StringBuilder().append("\u6c11\u6c4f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8f22\u5ebe\u74b1\u8637").toString();
    }

    public String popGrowth4() {
        Object[] args = new Object[1];
        // 2.3653^864 is about 10^323, beyond double range, so Math.pow returns Infinity and the
        // text shows Infinity.
        double population = Math.pow(2.365313653136531, 864.0) * 412.0;
        StringBuilder builder = new StringBuilder().append("\u9b23\u80b3");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u748e\u9442\u9f16\u61b7").toString();
    }

    public String popGrowth5() {
        Object[] args = new Object[1];
        double population = Math.pow(15.425, 260.0) * 843.0;
        StringBuilder builder = new StringBuilder().append("\u698c\u7478");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7040\u5520\u636f\u96c7").toString();
    }

    public String popGrowth6() {
        Object[] args = new Object[1];
        // 1.031185^311 ≈ e^9.55 ≈ 1.40e4; times 752 that gives about 1.06e7.
        double population = Math.pow(1.0311850311850312, 311.0) * 752.0;
        StringBuilder builder = new StringBuilder().append("\u8674\u64fe");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6de5\u8ded\u7b37\u99f0").toString();
    }

    /**
     * Subtracting the double 524.0 makes the whole product double arithmetic. 33396.0 × −263455 =
     * −8798343180.0 is therefore exact instead of wrapping as an int product would, and it prints
     * as −8798343180.00.
     */
    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b7e\u715e");
        args[0] = (33920 - 524.0) * -263455;
        return builder.append(String.format("%.2f", args)).append("\u5298\u7cf9\u6c62\u88ca").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71a3\u9d7c");
        args[0] = (264347 - 569.0) * -55168;
        return builder.append(String.format("%.2f", args)).append("\u5bc7\u524f\u7fed\u7b86").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f3d\u9b27");
        args[0] = (61330 - 192.0) * -9400;
        return builder.append(String.format("%.2f", args)).append("\u9c9f\u9c7c\u880e\u7a00").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c43\u5998");
        // 610253 × −748147 ≈ −4.57e11, far beyond int but well inside the 2^53 range in which a
        // double holds integers exactly.
        args[0] = (610969 - 716.0) * -748147;
        return builder.append(String.format("%.2f", args)).append("\u9503\u833f\u5b96\u8cb8").toString();
    }

    public String pricingOpt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9799\u5527");
        args[0] = (808466 - 184.0) * -237887;
        return builder.append(String.format("%.2f", args)).append("\u62de\u6325\u6917\u9ddd").toString();
    }

    /**
     * The test compares 720 with the integer quotient 576 / 720 = 0, so it holds on the first pass
     * and the method returns before the inner loop appends anything.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (720 > 576 / 720) {
                return "\u9a3c\u5c83\u59fb" + factors + "\u8a9a\u5db0";
            }
            for (int remainder = 576; remainder % 720 == 2; remainder /= 720) {
                factors = factors + "720 ";
            }
        }
    }

    /**
     * quotient is 428 / 454 = 0 in integer division, so 454 > 0 breaks out at once and the result
     * text is 428 with no factor entries before it.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 428 / 454;
            int remainder = 428;
            if (454 > quotient) {
                break;
            }
            for (; remainder % 454 == 469; remainder /= 454) {
                factors = factors + "454 ";
            }
        }
        String result = factors + "428";
        return "\u923c\u8d8e\u9f7e" + result + "\u8b83\u9f6a";
    }

    /**
     * 110 / 880 = 0, so the test holds immediately and the method returns before any factor is
     * appended.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (880 > 110 / 880) {
                return "\u5cf1\u92d9\u5dd6" + factors + "\u8382\u7781";
            }
            for (int remainder = 110; remainder % 880 == 100; remainder /= 880) {
                factors = factors + "880 ";
            }
        }
    }

    /**
     * 173 / 181 = 0, so 181 > 0 holds and the method returns on the first pass.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (181 > 173 / 181) {
                return "\u8af9\u7baa\u7d92" + factors + "\u9e71\u9847";
            }
            for (int remainder = 173; remainder % 181 == 538; remainder /= 181) {
                factors = factors + "181 ";
            }
        }
    }

    /**
     * quotient is 762 / 78 = 9 (78 × 9 = 702), and since 78 > 9 the loop breaks at once, leaving
     * 762 alone in the result.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 762 / 78;
            int remainder = 762;
            if (78 > quotient) {
                break;
            }
            for (; remainder % 78 == 112; remainder /= 78) {
                factors = factors + "78 ";
            }
        }
        String result = factors + "762";
        return "\u4f1e\u861a\u7780" + result + "\u703d\u6297";
    }

    /**
     * 695 / 200 = 3 and 200 > 3, so the loop breaks and the result is 695 alone.
     */
    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 695 / 200;
            int remainder = 695;
            if (200 > quotient) {
                break;
            }
            for (; remainder % 200 == 555; remainder /= 200) {
                factors = factors + "200 ";
            }
        }
        String result = factors + "695";
        return "\u94a1\u7b8a\u6df1" + result + "\u61e9\u9e7f";
    }

    public String readPages1() {
        return new StringBuilder().append("\u56f7\u6459").append(65307350).append("\u6aef\u59af\u7b3d\u55d4").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u5282\u96ea").append(361647768).append("\u975b\u757a\u50d0\u5415")
                .toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u5e0c\u5f7d").append(46881796).append("\u70db\u6c6d\u56f0\u6967").toString();
    }

    /**
     * Adds two reciprocal terms and inverts the sum; 1.0 / 1241 needs the double literal, since 1
     * / 1241 in ints is 0. Worked: 1/1241 ≈ 0.000805802, and adding 0.003225806 gives 0.004031608,
     * whose reciprocal is ≈ 248.04.
     */
    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73db\u4fed\u96cf");
        args[0] = 1.0 / (1.0 / 1241 + 0.0032258064516129032);
        return builder.append(String.format("%.2f", args)).append("\u775b\u546d").toString();
    }

    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91a5\u5ed7\u887a");
        args[0] = 1.0 / (1.0 / 1187 + 0.0033222591362126247);
        return builder.append(String.format("%.2f", args)).append("\u88fe\u887b").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96cd\u6d27\u6201");
        // 1/213 ≈ 0.00469484, and adding 0.00138313 gives 0.00607797, whose reciprocal is ≈
        // 164.53.
        args[0] = 1.0 / (1.0 / 213 + 0.0013831258644536654);
        return builder.append(String.format("%.2f", args)).append("\u988a\u7333").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ead\u67da\u9ea4");
        args[0] = 1.0 / (1.0 / 1242 + 0.0023148148148148147);
        return builder.append(String.format("%.2f", args)).append("\u5d3b\u6df8").toString();
    }

    /**
     * rate = 1326 / 443 ≈ 2.99323, and the sum is 1.06012 + 2.99323 + 839/163 (≈ 5.14724) ≈
     * 9.20059. The share is ≈ 0.32533, so times 910 the result is about 296.05.
     */
    public String responseHandlerWorkPayment() {
        Object[] args = new Object[1];
        double rate = 1326 / 443.0;
        StringBuilder builder = new StringBuilder().append("\u68b6\u5bae");
        args[0] = rate / (1.0601156069364162 + rate + 839 / 163.0) * 910.0;
        return builder.append(String.format("%.2f", args)).append("\u5e85\u7e7b\u987e").toString();
    }

    public String responsePrimaryObjectPoolFill() {
        return "\u62d9\u8417" + String.format("%.2f", Double.valueOf(736.0)) + "\u645d\u70a2\u9eee";
    }

    /**
     * rate = 737 / 718 ≈ 1.02646, and the sum is 0.83537 + 1.02646 + 760/506 (≈ 1.50198) ≈
     * 3.36380. The share is ≈ 0.30515, so times 498 the result is ≈ 151.96.
     */
    public String restarterEditionWorkPayment() {
        Object[] args = new Object[1];
        double rate = 737 / 718.0;
        StringBuilder builder = new StringBuilder().append("\u8c73\u5994");
        args[0] = rate / (0.8353658536585366 + rate + 760 / 506.0) * 498.0;
        return builder.append(String.format("%.2f", args)).append("\u777c\u820d\u74cd").toString();
    }

    public String roomCount1() {
        return new StringBuilder().append("\u62ff\u659b").append(-186).append("\u9942\u986d\u4fd8").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u552a\u5db3").append(-40).append("\u69d1\u63c8\u53a8").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u7e79\u654e").append(-19).append("\u9185\u8925\u8b17").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u555a\u9a5f").append(-136).append("\u8c50\u761f\u906d").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u8eff\u6c9f").append(-11).append("\u7ffa\u7f12\u7952").toString();
    }

    /**
     * Each pass multiplies by 610.33, adds 314, and subtracts 100 whenever the new balance is
     * above 5000. First pass: 858 × 610.326 ≈ 523659.6, plus 314 is ≈ 523973.6, which is above
     * 5000, so it becomes ≈ 523873.6. The 47 passes stay inside double range, at about 10^134, so
     * the text is a long run of digits with two decimals.
     */
    public String saveSim1() {
        double balance = 858.0;
        for (int month = 184; month < 231; month++) {
            balance = balance * 610.3259052924791 + 314.0;
            // The check follows the update, so the deduction is based on the balance after growth,
            // not before it.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8653\u85eb" + String.format("%.2f", Double.valueOf(balance)) + "\u5faf\u5c0a\u895c\u7518";
    }

    public String saveSim2() {
        return "\u6cca\u787e" + String.format("%.2f", Double.valueOf(267.0)) + "\u5ab1\u6de9\u7b29\u6a5c";
    }

    /**
     * The log10 of the factor 233.34 is about 2.37, so roughly 130 of the 317 passes already
     * exceed double range. The balance becomes Infinity, Infinity − 100 stays Infinity, and the
     * text shows Infinity.
     */
    public String saveSim3() {
        double balance = 36.0;
        for (int month = 97; month < 414; month++) {
            balance = balance * 233.33617929562433 + 46.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u690f\u4e64" + String.format("%.2f", Double.valueOf(balance)) + "\u85c0\u8ca3\u8b38\u5a5f";
    }

    public String saveSim4() {
        return "\u9893\u9e27" + String.format("%.2f", Double.valueOf(723.0)) + "\u6179\u7345\u8a65\u7241";
    }

    /**
     * 572 × 578 = 330616 leaves 495, so 331111 / 572.0 ≈ 578.865 and prints as 578.87.
     */
    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u919c\u883f\u6ccc");
        args[0] = 331111 / 572.0;
        return builder.append(String.format("%.2f", args)).append("\u55ad\u67a8").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b8d\u591d\u6ec8");
        // 681 × 127 = 86487 leaves 559, so the quotient is ≈ 127.821 and prints as 127.82.
        args[0] = 87046 / 681.0;
        return builder.append(String.format("%.2f", args)).append("\u5623\u87dd").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c16\u5055\u73d7");
        args[0] = 24888 / 662.0;
        return builder.append(String.format("%.2f", args)).append("\u6fe0\u9715").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u709d\u7b02\u8de7");
        args[0] = 20447 / 440.0;
        return builder.append(String.format("%.2f", args)).append("\u83e9\u9efd").toString();
    }

    /**
     * 91^626 is far beyond double range, so Math.pow returns Infinity. Subtracting 75, scaling by
     * 57/16 and adding 11011468 all leave Infinity, so the text shows Infinity.
     */
    public String seriesMixSum1() {
        Object[] args = new Object[1];
        double sum = 11011468 + (Math.pow(91.0, 626.0) - 75.0) * 57.0 / 16.0;
        StringBuilder builder = new StringBuilder().append("\u5e73\u6ed1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u80ca\u5c2c\u96bd\u6b57").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        double sum = 27722187 + (Math.pow(906.0, 650.0) - 274.0) * 752.0 / 632.0;
        StringBuilder builder = new StringBuilder().append("\u689a\u828b");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6b0d\u8659\u5452\u76c3").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        // Here the scale 173 / −302 is negative, so the overflowed power becomes −Infinity, and
        // Formatter prints -Infinity.
        double sum = -3461914 + (Math.pow(153.0, 736.0) - 455.0) * 173.0 / -302.0;
        StringBuilder builder = new StringBuilder().append("\u9ac4\u7bac");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u69da\u79a4\u71e4\u8f22").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double sum = -755165 + (Math.pow(523.0, 219.0) - 141.0) * 127.0 / 382.0;
        StringBuilder builder = new StringBuilder().append("\u52e5\u75e5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6958\u84eb\u894a\u555e").toString();
    }

    public String shadowHeight1() {
        return "\u85cf\u4e48" + String.format("%.2f", Double.valueOf(1.0137566137566139)) + "\u7c47\u6602\u9f6f\u742d";
    }

    public String shadowHeight2() {
        return "\u508b\u99b0" + String.format("%.2f", Double.valueOf(1215.9371980676328)) + "\u86ed\u584d\u84f3\u878b";
    }

    public String shadowHeight3() {
        return "\u586d\u6fb6" + String.format("%.2f", Double.valueOf(1799.71875)) + "\u597f\u5689\u8484\u6ba5";
    }

    public String shadowHeight4() {
        return "\u6307\u6676" + String.format("%.2f", Double.valueOf(752.1259842519686)) + "\u660d\u5033\u4f72\u6c65";
    }

    public String shadowHeight5() {
        return "\u9ddc\u9472" + String.format("%.2f", Double.valueOf(316.52652259332024)) + "\u75c9\u66e7\u64d6\u7af0";
    }

    public String shadowHeight6() {
        return "\u9bff\u8981" + String.format("%.2f", Double.valueOf(2135.063291139241)) + "\u871b\u75b8\u68c4\u6eda";
    }

    public String shapeVolume1() {
        return "\u839a\u8188\u6a34" + String.format("%.2f", Double.valueOf(1.0)) + "\u8b1f\u7246";
    }

    public String shapeVolume2() {
        return "\u51ad\u9020\u4e6d" + String.format("%.2f", Double.valueOf(1.0)) + "\u82aa\u59ce";
    }

    public String shapeVolume3() {
        return "\u7874\u92d1\u4f03" + String.format("%.2f", Double.valueOf(1.0)) + "\u773b\u7ac8";
    }

    public String shapeVolume4() {
        return "\u7220\u6224\u81d2" + String.format("%.2f", Double.valueOf(1.0)) + "\u9ad8\u8fd1";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 267, and the cast makes the
     * division floating: 267 / 734 ≈ 0.36376, and times 79 that is ≈ 28.74.
     */
    public String shareGold1() {
        Object[] args = new Object[1];
        double share = (double) Math.max(215, Math.max(252, 267)) / 734 * 79.0;
        StringBuilder builder = new StringBuilder().append("\u4fde\u5630");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8a94\u99c5\u62b2\u7524").toString();
    }

    public String shareGold2() {
        Object[] args = new Object[1];
        // The largest of the three is 881; 881 / 1414 ≈ 0.62306, and times 256 that is ≈ 159.50.
        double share = (double) Math.max(881, Math.max(25, 508)) / 1414 * 256.0;
        StringBuilder builder = new StringBuilder().append("\u9dc6\u9de8");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u799e\u6a3e\u6fda\u902b").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        // The largest of the three is 496; 496 / 681 ≈ 0.72834, and times 774 that is ≈ 563.74.
        double share = (double) Math.max(42, Math.max(143, 496)) / 681 * 774.0;
        StringBuilder builder = new StringBuilder().append("\u54a3\u8bfc");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u733b\u9a5a\u8fa0\u5836").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(688, Math.max(467, 170)) / 1325 * 698.0;
        StringBuilder builder = new StringBuilder().append("\u7c77\u6f25");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5f7c\u9aa7\u76df\u71db").toString();
    }

    public String simpleInterest1() {
        return "\u93de\u64cb\u7166" + String.format("%.2f", Double.valueOf(60382.59534883721)) + "\u562c\u79b4";
    }

    public String simpleInterest2() {
        return "\u686e\u5dbc\u5f1a" + String.format("%.2f", Double.valueOf(357249.2755905512)) + "\u4ef6\u64b2";
    }

    public String simpleInterest3() {
        return "\u8338\u8ffc\u7270" + String.format("%.2f", Double.valueOf(9528.293398533007)) + "\u694a\u7b0f";
    }

    /**
     * rate = 883 / 771 ≈ 1.14527, and the sum is 0.23843 + 1.14527 + 952/714 (≈ 1.33333) ≈
     * 2.71703. The share is ≈ 0.42152, so times 676 the result is ≈ 284.94.
     */
    public String sorterConfigWorkPayment() {
        Object[] args = new Object[1];
        double rate = 883 / 771.0;
        StringBuilder builder = new StringBuilder().append("\u9f77\u991b");
        args[0] = rate / (0.23843416370106763 + rate + 952 / 714.0) * 676.0;
        return builder.append(String.format("%.2f", args)).append("\u5648\u4f39\u4f02").toString();
    }

    /**
     * A new int array starts as all zeros, so Arrays.toString yields 612 zeros inside square
     * brackets, separated by a comma and a space.
     */
    public String sortArray1() {
        return "\u7e87\u8542" + Arrays.toString(new int[612]) + "\u8bdd\u9f61\u63a0\u5d71";
    }

    public String sortArray2() {
        return "\u5de6\u92f3" + Arrays.toString(new int[574]) + "\u88e2\u84c1\u8c90\u673b";
    }

    /**
     * Fills indices 290 to 396 with random values from 0 to 99, sorts that slice into ascending
     * order, and prints the whole array. Indices 0 to 289 keep their default zeros and are never
     * compared, so the output starts with 290 zeros and varies only in the tail.
     */
    public String sortArray3() {
        int[] values = new int[397];
        for (int index = 290; index < 397; index++) {
            // (int)(Math.random() * 100.0) truncates a value in [0, 100), giving an int from 0 to
            // 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 290; pass < 396; pass++) {
            int next;
            // The bound 686 − pass drops by one with each pass. Pass 290 compares pairs up to
            // indices 395/396, and pass 395 compares only 290/291. After each pass the largest
            // value still unsorted has moved to the end of the active range, so 106 passes sort
            // the 107 filled slots.
            for (int index = 290; index < 686 - pass; index = next) {
                int left = values[index];
                // next serves both as the right-hand index and as the loop step, so each
                // comparison advances by exactly one position.
                next = index + 1;
                int right = values[next];
                // Swapping only when left is strictly greater leaves equal neighbours in place, so
                // ties never cost a swap.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u620a\u67b3" + Arrays.toString(values) + "\u5e62\u60f1\u97a5\u7de9";
    }

    public String splitterGeneratorPoolFill() {
        return "\u4e1e\u8447" + String.format("%.2f", Double.valueOf(0.0)) + "\u7d9d\u777f\u6f29";
    }

    /**
     * Trace: poured1 = min(874, 856) = 856 and volume1 = 1707; poured2 = min(735, 1706) = 735 and
     * volume2 = 937; poured3 = min(443, 936) = 443; solute = 856 × 275 / 100 = 2354. The numerator
     * is 2.75 + 2442.43 ≈ 2445.18 and the denominator is 857 − 856 + 443 = 444, giving ≈ 550.72.
     */
    public String staticUtilModuleMixtureConcentration() {
        Object[] args = new Object[1];
        double poured1 = Math.min(874.0, 856.0);
        double volume1 = 851.0 + poured1;
        double poured2 = Math.min(735.0, volume1 - 1.0);
        double volume2 = 202.0 + poured2;
        double poured3 = Math.min(443.0, volume2 - 1.0);
        double solute = poured1 * 275.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8f20\u85f7");
        args[0] = (2356.75 - solute + (1092.82 + poured2 * ((7105.85 + solute) / volume1)) / volume2 * poured3)
                / (857.0 - poured1 + poured3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8b99\u7625\u85bd").toString();
    }

    /**
     * 546.0 / 1119 ≈ 0.4879, printed as 0.49; the double literal comes first here, so the int
     * divisor is promoted.
     */
    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bde\u5b46");
        args[0] = 546.0 / 1119;
        return builder.append(String.format("%.2f", args)).append("\u612b\u8f63\u514d\u6cab").toString();
    }

    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99f7\u7077");
        args[0] = 852.0 / 315;
        return builder.append(String.format("%.2f", args)).append("\u9299\u758f\u80e8\u94b3").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5453\u8a95");
        args[0] = 63.0 / 1195;
        return builder.append(String.format("%.2f", args)).append("\u767d\u75eb\u925b\u716e").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8429\u9c0e");
        // 25.0 / 802 ≈ 0.0312, printed as 0.03.
        args[0] = 25.0 / 802;
        return builder.append(String.format("%.2f", args)).append("\u71f2\u6422\u7dd8\u9d2c").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bd0\u762b");
        args[0] = 57.0 / 1266;
        return builder.append(String.format("%.2f", args)).append("\u939b\u82ff\u8814\u85dd").toString();
    }

    public String streamTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84d8\u53d7");
        args[0] = 398.0 / 1008;
        return builder.append(String.format("%.2f", args)).append("\u89af\u86a4\u66b1\u7c1f").toString();
    }

    public String streamTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8134\u9f11");
        args[0] = 696.0 / 1111;
        return builder.append(String.format("%.2f", args)).append("\u9a3b\u94a8\u7b85\u955b").toString();
    }

    /**
     * The cast turns -142 into a double before dividing by 84, giving ≈ -1.6905, printed as -1.69.
     */
    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75ff\u8216\u9555");
        args[0] = (double) -142 / 84;
        return builder.append(String.format("%.2f", args)).append("\u9a95\u5b42").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7748\u929b\u783c");
        args[0] = (double) 102 / 445;
        return builder.append(String.format("%.2f", args)).append("\u9514\u5704").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f86\u5621\u8bfc");
        args[0] = (double) 319 / 174;
        return builder.append(String.format("%.2f", args)).append("\u8207\u86d5").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ce0\u62a3\u917f");
        args[0] = (double) 164 / 193;
        return builder.append(String.format("%.2f", args)).append("\u9180\u51fb").toString();
    }

    public String tankFill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7357\u7f26\u695b");
        // -36 / 916 ≈ -0.0393, which rounds away from zero to -0.04.
        args[0] = (double) -36 / 916;
        return builder.append(String.format("%.2f", args)).append("\u5441\u6a1e").toString();
    }

    public String taxIncome1() {
        // 3118.7200000000003 is the nearest double to 3118.72 after earlier arithmetic; %.2f hides
        // the tail and prints 3118.72.
        return "\u7e0c\u8ed5" + String.format("%.2f", Double.valueOf(3118.7200000000003)) + "\u6f59\u8027\u93e2\u61f1";
    }

    public String taxIncome2() {
        return "\u65b6\u9d2b" + String.format("%.2f", Double.valueOf(1618.23)) + "\u9628\u57c6\u8176\u9396";
    }

    public String taxiFare1() {
        return "\u9e52\u920c" + String.format("%.2f", Double.valueOf(533556.0)) + "\u7efa\u85f0\u8968";
    }

    public String taxiFare2() {
        return "\u6f58\u5320" + String.format("%.2f", Double.valueOf(54747.0)) + "\u973c\u7920\u8e77";
    }

    public String taxiFare3() {
        return "\u54c9\u9a0a" + String.format("%.2f", Double.valueOf(58553.0)) + "\u6e73\u6dd4\u7afa";
    }

    public String taxiFare4() {
        return "\u7505\u6702" + String.format("%.2f", Double.valueOf(64871.0)) + "\u7506\u5b89\u5039";
    }

    public String taxiFare5() {
        return "\u89b2\u7ab6" + String.format("%.2f", Double.valueOf(121.0)) + "\u93ec\u699e\u5d2a";
    }

    public String taxIncome3() {
        return "\u7756\u5c2d" + String.format("%.2f", Double.valueOf(366.12)) + "\u6f34\u630f\u826b\u7608";
    }

    public String taxIncome4() {
        return "\u6c44\u7f23" + String.format("%.2f", Double.valueOf(1888.02)) + "\u50e8\u7da1\u9d1c\u781a";
    }

    public String taxIncome5() {
        return "\u7809\u53fe" + String.format("%.2f", Double.valueOf(4547.7300000000005)) + "\u7d9f\u8a2c\u8f76\u5927";
    }

    public String taxIncome6() {
        return "\u5993\u7753" + String.format("%.2f", Double.valueOf(598.4)) + "\u8e1f\u8f66\u9898\u9310";
    }

    public String taxIncome7() {
        return "\u5f29\u8006" + String.format("%.2f", Double.valueOf(3889.16)) + "\u92f2\u7850\u609b\u929b";
    }

    public String ticketIncome1() {
        return "\u6ea4\u9273" + String.format("%.2f", Double.valueOf(1.302213140186916E06)) + "\u5822\u4e53\u8434\u6338";
    }

    public String ticketIncome2() {
        return "\u7d7a\u7d7d" + String.format("%.2f", Double.valueOf(471001.21212121204)) + "\u831a\u67dd\u7fa9\u698c";
    }

    /**
     * Takes the larger of two estimates. The first multiplies rounded-up side counts: ceil(3.38) ×
     * ceil(7.65) = 4 × 8 = 32. The second rounds up the area ratio: ceil(342320 / 13225.0) =
     * ceil(25.88) = 26. Math.max gives 32.
     */
    public String tileCount1() {
        return "\u66b7\u719d" + Math.max((int) Math.ceil(3.382608695652174) * (int) Math.ceil(7.6521739130434785),
                (int) Math.ceil(342320 / 13225.0)) + "\u855b\u6c46\u51e9";
    }

    /**
     * 1 × 1 = 1 against ceil(0.478) = 1, so the result is 1.
     */
    public String tileCount2() {
        return "\u5651\u5693" + Math.max((int) Math.ceil(0.6720720720720721) * (int) Math.ceil(0.7117117117117117),
                (int) Math.ceil(147335 / 308025.0)) + "\u8ed5\u85f8\u6f91";
    }

    /**
     * 2 × 2 = 4 against ceil(1.104) = 2, so the result is 4.
     */
    public String tileCount3() {
        return "\u9dae\u9892" + Math.max((int) Math.ceil(1.0693069306930694) * (int) Math.ceil(1.0321782178217822),
                (int) Math.ceil(180144 / 163216.0)) + "\u7615\u6719\u6b20";
    }

    /**
     * 1 × 2 = 2 against ceil(1.625) = 2; they are equal, so the result is 2.
     */
    public String tileCount4() {
        return "\u7bd0\u6771" + Math.max((int) Math.ceil(0.8507462686567164) * (int) Math.ceil(1.9104477611940298),
                (int) Math.ceil(262656 / 161604.0)) + "\u8d72\u9a93\u83f9";
    }

    public String translatorVersionPoolFill() {
        return "\u7370\u6e94" + String.format("%.2f", Double.valueOf(0.0)) + "\u6b5b\u9efe\u5431";
    }

    public String triangleType1() {
        return new StringBuilder().append("\u68b0\u6baa\u69df").append("not a triangle").append("\u7b7d\u6b78")
                .toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u9626\u72d2\u7b3a").append("scalene").append("\u5831\u514c").toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u5e5b\u9f27\u701e").append("not a triangle").append("\u77eb\u4eef")
                .toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u5a46\u74b5\u6126").append("not a triangle").append("\u9713\u71b6")
                .toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u7b49\u5f8a\u64f4").append("not a triangle").append("\u9c13\u71c6")
                .toString();
    }

    public String triangleType6() {
        return new StringBuilder().append("\u6400\u6f68\u51cc").append("not a triangle").append("\u8732\u7265")
                .toString();
    }

    public String triangleType7() {
        return new StringBuilder().append("\u7995\u69d4\u96cd").append("scalene").append("\u77b1\u7f47").toString();
    }

    public String triangleType8() {
        return new StringBuilder().append("\u687b\u969b\u5ef2").append("not a triangle").append("\u984d\u84c0")
                .toString();
    }

    /**
     * A fresh int array holds only zeros, so max and min are both 0 after the scan. The trimmed
     * value is (895 − 0 − 0) / 715.0 ≈ 1.2517, printed as 1.25.
     */
    public String trimMean1() {
        int[] values = new int[717];
        int max = values[0];
        int min = max;
        // The scan starts at index 95, but every element is 0, so the starting point does not
        // change the result.
        for (int index = 95; index < 717; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93eb\u7619\u9e05");
        args[0] = (895 - max - min) / 715.0;
        return builder.append(String.format("%.2f", args)).append("\u53f7").toString();
    }

    /**
     * Fills indices 606 to 672 with random ints from 803 to 1174 and adds them to a sum that
     * starts at 606. It then subtracts the largest and smallest values found from index 488 on and
     * divides by 671.0. Indices 488 to 605 are still 0, so min is 0 on every call and only max
     * varies.
     */
    public String trimMean2() {
        int[] values = new int[673];
        int sum = 606;
        for (int index = 606; index < 673; index++) {
            // The assignment is an expression, so each random value is stored and added in one
            // step. (int)(Math.random() * 373.0) ranges from 0 to 372, so after adding 803 the
            // range is 803 to 1174.
            sum += values[index] = (int) (Math.random() * 373.0) + 803;
        }
        int max = values[606];
        int min = max;
        for (int index = 488; index < 673; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a5c\u96f7\u6046");
        args[0] = (sum - max - min) / 671.0;
        return builder.append(String.format("%.2f", args)).append("\u4eb1").toString();
    }

    /**
     * The first element of a new array is 0, so the result is 537 / 407.0 ≈ 1.3194, printed as
     * 1.32.
     */
    public String trimMean3() {
        Object[] args = new Object[1];
        int value = (new int[409])[0];
        StringBuilder builder = new StringBuilder().append("\u94f8\u6c2a\u6211");
        args[0] = (537 - value - value) / 407.0;
        return builder.append(String.format("%.2f", args)).append("\u70b7").toString();
    }

    /**
     * Same shape with other bounds: indices 156 to 311 get values from 287 to 800 and the sum
     * starts at 156. The min/max scan from index 37 passes over zeros, so min is 0.
     */
    public String trimMean4() {
        int[] values = new int[312];
        int sum = 156;
        for (int index = 156; index < 312; index++) {
            sum += values[index] = (int) (Math.random() * 514.0) + 287;
        }
        int max = values[156];
        int min = max;
        for (int index = 37; index < 312; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u693e\u52c3\u800b");
        args[0] = (sum - max - min) / 310.0;
        return builder.append(String.format("%.2f", args)).append("\u6749").toString();
    }

    /**
     * 891 / 24.0 is exactly 37.125, a tie at the third decimal; %.2f rounds half up, giving 37.13.
     */
    public String trimMean5() {
        Object[] args = new Object[1];
        int value = (new int[26])[0];
        StringBuilder builder = new StringBuilder().append("\u6929\u7fb1\u7a3a");
        args[0] = (891 - value - value) / 24.0;
        return builder.append(String.format("%.2f", args)).append("\u596c").toString();
    }

    /**
     * Each pass multiplies the amount by a factor that grows with step: (step × 812 + 474) / 184.0
     * + 812. The first factor, at step 81, is 66246 / 184 + 812 ≈ 1172.03. After 514 passes with
     * factors above 1000 the amount leaves double range and prints as Infinity.
     */
    public String varyCompound1() {
        double amount = 373.0;
        for (int step = 81; step < 595; step++) {
            // step × 812 + 474 is computed in int before the division by 184.0; its largest value,
            // 594 × 812 + 474 = 482802, fits in int.
            amount *= (step * 812 + 474) / 184.0 + 812.0;
        }
        return "\u979f\u61ae" + String.format("%.2f", Double.valueOf(amount)) + "\u9a75\u745f\u6ff2\u7723";
    }

    /**
     * 90 passes with factors rising from ≈ 487.05 at step 24 to ≈ 1348.7 at step 113. The product
     * reaches only about 10^268, so it stays finite and prints as a very long digit string.
     */
    public String varyCompound2() {
        double amount = 499.0;
        for (int step = 24; step < 114; step++) {
            amount *= (step * 213 + 917) / 22.0 + 213.0;
        }
        return "\u6c47\u6fc7" + String.format("%.2f", Double.valueOf(amount)) + "\u8189\u4efe\u5d41\u86ae";
    }

    /**
     * 272 passes with factors between about 581 and 705 push the amount past 10^700, so the text
     * shows Infinity.
     */
    public String varyCompound3() {
        double amount = 406.0;
        for (int step = 685; step < 957; step++) {
            amount *= (step * 267 + 451) / 583.0 + 267.0;
        }
        return "\u88f3\u606d" + String.format("%.2f", Double.valueOf(amount)) + "\u7f0e\u78c2\u8eef\u537b";
    }

    /**
     * 153 passes with factors between about 390 and 453 pass double range, so the text shows
     * Infinity.
     */
    public String varyCompound4() {
        double amount = 946.0;
        for (int step = 518; step < 671; step++) {
            amount *= (step * 179 + 498) / 440.0 + 179.0;
        }
        return "\u5c83\u5740" + String.format("%.2f", Double.valueOf(amount)) + "\u5d49\u957c\u9932\u58ae";
    }

    public String varyCompound5() {
        return "\u9f60\u6730" + String.format("%.2f", Double.valueOf(195.0)) + "\u92c6\u6f9a\u671e\u72b0";
    }

    public String versionParserMixtureConcentration() {
        Object[] args = new Object[1];
        double poured1 = Math.min(698.0, 188.0);
        double volume1 = 383.0 + poured1;
        double poured2 = Math.min(191.0, volume1 - 1.0);
        double volume2 = 487.0 + poured2;
        double poured3 = Math.min(38.0, volume2 - 1.0);
        double solute = poured1 * 491.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8f90\u5bc8");
        args[0] = (927.99 - solute + (501.61 + poured2 * ((3738.08 + solute) / volume1)) / volume2 * poured3)
                / (189.0 - poured1 + poured3) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9ba2\u836e\u5b73").toString();
    }

    public String volumeSwitch1() {
        return "\u6b4f\u8d53" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b49\u76c2\u67c5\u846b";
    }

    public String volumeSwitch2() {
        return "\u5453\u7afd" + String.format("%.2f", Double.valueOf(1.0)) + "\u77d5\u5dd9\u5122\u7381";
    }

    public String volumeSwitch3() {
        return "\u5137\u942d" + String.format("%.2f", Double.valueOf(1.0)) + "\u5285\u7c71\u7fe2\u8e4c";
    }

    /**
     * Each value gets its own String.format call, and literal commas join them: 638.7012... gives
     * 638.70, 115.4279... gives 115.43 and 96.8707... gives 96.87.
     */
    public String wageDivide1() {
        return "\u5615\u50ca\u88ab" + String.format("%.2f", Double.valueOf(638.7012855209744)) + ","
                + String.format("%.2f", Double.valueOf(115.42794316644114)) + ","
                + String.format("%.2f", Double.valueOf(96.87077131258458)) + "\u6c64\u8122";
    }

    /**
     * The three parts round to 34.94, 239.87 and 70.19.
     */
    public String wageDivide2() {
        return "\u54de\u56b8\u6f91" + String.format("%.2f", Double.valueOf(34.93544120078632)) + ","
                + String.format("%.2f", Double.valueOf(239.8716907644541)) + ","
                + String.format("%.2f", Double.valueOf(70.1928680347596)) + "\u99a8\u7492";
    }

    public String wageDivide3() {
        return "\u7082\u523b\u52c8" + String.format("%.2f", Double.valueOf(113.56714409305009)) + ","
                + String.format("%.2f", Double.valueOf(102.40603672017689)) + ","
                + String.format("%.2f", Double.valueOf(197.02681918677305)) + "\u98cb\u50ed";
    }

    public String wageDivide4() {
        return "\u82e1\u8fe5\u83bf" + String.format("%.2f", Double.valueOf(11.287854180823272)) + ","
                + String.format("%.2f", Double.valueOf(359.40527711741294)) + ","
                + String.format("%.2f", Double.valueOf(15.306868701763754)) + "\u832f\u65f2";
    }

    public String wageDivide5() {
        return "\u7231\u632b\u98db" + String.format("%.2f", Double.valueOf(132.8793490595649)) + ","
                + String.format("%.2f", Double.valueOf(371.57003162952407)) + ","
                + String.format("%.2f", Double.valueOf(179.55061931091097)) + "\u8ac8\u6935";
    }

    public String wageDivide6() {
        return "\u81a4\u702b\u8ec8" + String.format("%.2f", Double.valueOf(42.495120039144915)) + ","
                + String.format("%.2f", Double.valueOf(22.184091590683092)) + ","
                + String.format("%.2f", Double.valueOf(60.320788370172)) + "\u7655\u823c";
    }

    public String waterBill1() {
        return "\u8533\u6f25" + String.format("%.2f", Double.valueOf(280507.0)) + "\u8b75\u6af4\u5012";
    }

    public String waterBill2() {
        return "\u8f03\u8152" + String.format("%.2f", Double.valueOf(65450.0)) + "\u7da0\u76fa\u83cf";
    }

    public String waterBill3() {
        return "\u9860\u5297" + String.format("%.2f", Double.valueOf(124982.0)) + "\u962c\u63f2\u98a1";
    }

    public String waterBill4() {
        return "\u7ca2\u5620" + String.format("%.2f", Double.valueOf(70546.0)) + "\u859a\u90a3\u6c36";
    }

    public String waterBill5() {
        return "\u5d08\u9d21" + String.format("%.2f", Double.valueOf(530712.0)) + "\u5024\u4eb2\u8c8c";
    }

    public String waterBill6() {
        return "\u57d1\u55f7" + String.format("%.2f", Double.valueOf(70153.0)) + "\u86fe\u7051\u58f9";
    }

    /**
     * 1.0818... prints as 1.08.
     */
    public String wheelRotate1() {
        return "\u6e72\u87ce\u738a" + String.format("%.2f", Double.valueOf(1.0818117825427767)) + "\u8c4e";
    }

    public String wheelRotate2() {
        return "\u72a5\u82fb\u53d0" + String.format("%.2f", Double.valueOf(0.09044901475180359)) + "\u5030";
    }

    public String windFlight1() {
        Object[] args = new Object[1];
        double drift = Math.abs(-2.703273299028016);
        StringBuilder builder = new StringBuilder().append("\u9bf2\u9229\u5313");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u6a68\u964f").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        // 0.0011326 is below 0.005, so it prints as 0.00.
        double drift = Math.abs(0.0011326182057889433);
        StringBuilder builder = new StringBuilder().append("\u77fd\u7959\u6335");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u5440\u599c").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double drift = Math.abs(-1.02458036920809);
        StringBuilder builder = new StringBuilder().append("\u6a30\u66c7\u8354");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u5db3\u6818").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        double drift = Math.abs(89.4483193277311);
        StringBuilder builder = new StringBuilder().append("\u9da4\u68ec\u7786");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u578b\u6fe2").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        double drift = Math.abs(-2.690713365009681);
        StringBuilder builder = new StringBuilder().append("\u57e0\u6dcb\u9031");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u83ee\u6606").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        double drift = Math.abs(6.725351609909331);
        StringBuilder builder = new StringBuilder().append("\u9d6a\u5c39\u6694");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u5e0b\u7411").toString();
    }

    public String windFlight7() {
        Object[] args = new Object[1];
        double drift = Math.abs(-6.400693797245522);
        StringBuilder builder = new StringBuilder().append("\u5096\u74de\u9764");
        args[0] = drift;
        return builder.append(String.format("%.2f", args)).append("\u5d1c\u79ab").toString();
    }

    /**
     * Three fixed text pieces joined by a StringBuilder; nothing is computed.
     */
    public String zodiacYear1() {
        return new StringBuilder().append("\u717f\u705a").append("\u56eb").append("\u8c30\u93f0\u66f2\u4e9d").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u6503\u5d99").append("\u8e5c").append("\u5485\u9406\u6a62\u9208").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u72cb\u83b9").append("\u74bb").append("\u5332\u71bd\u9887\u6f66").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u567a\u9f07").append("\u6f92").append("\u9b83\u5b9a\u845d\u5699").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u91ab\u6746").append("\u61c7").append("\u88c8\u593e\u521e\u9bf9").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u6c39\u60c3").append("\u6c7d").append("\u7014\u7047\u6c4a\u7f24").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u932b\u711c").append("\u9bec").append("\u5c9b\u8d74\u77b6\u6371").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u4e73\u5d87").append("\u8f04").append("\u8a28\u7683\u5348\u7cd5").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u81ac\u5949").append("\u9f20").append("\u91bc\u714d\u80c3\u6841").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u6029\u4e7d").append("\u9f99").append("\u72a0\u6a99\u7c5f\u627d").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u563d\u9f2a").append("\u5154").append("\u6596\u8e03\u5b12\u6445").toString();
    }
}

/*
 * Every method takes no arguments and returns a string made of a leading literal, one value, and a
 * trailing literal. The value is a stored literal, a short arithmetic expression worked out in the
 * method, or the result of a small loop. Decimals go through String.format with "%.2f" (two
 * methods family use "%.6f"); ints, booleans and words are appended as they are. There are no
 * fields and the constructor sets nothing, so methods share no state and may be called in any
 * order. Only the sortArray and trimMean methods that draw Math.random values can return different
 * text from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Builds text results from assorted fixed arithmetic calculations.
 */
class ProtectedDataTransferObjectRepository {

    /**
     * Nothing to initialise, since the class holds no fields; every instance returns the same
     * results as any other.
     */
    public ProtectedDataTransferObjectRepository() {}

    /**
     * Casting 1519 to double before dividing makes this a floating-point division. The quotient
     * 1.5374… is rounded half-up by %.2f to 1.54; plain int division would have given 1.
     */
    public String ageMultiple1519Over988() {
        // The one-element Object array is passed directly as the varargs array of String.format,
        // so args[0] is the only argument bound to %.2f.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d53");
        args[0] = (double) 1519 / 988;
        // String.format uses the default format locale, so the decimal mark may be a comma rather
        // than a point on some systems; the same holds for every %.2f result in this class.
        return builder.append(String.format("%.2f", args)).append("\u9725\u512a\u87c4\u4f1b").toString();
    }

    /**
     * 1794 / 1800 is 0.99666…, which %.2f rounds up to 1.00, so a ratio just under one prints as
     * one.
     */
    public String ageMultiple1794Over1800() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e7f");
        args[0] = (double) 1794 / 1800;
        return builder.append(String.format("%.2f", args)).append("\u7494\u8b93\u609e\u697c").toString();
    }

    /**
     * Dividing by a negative int gives a negative double. 642 × 458 = 294036 leaves 386, so the
     * value is −458.601…, printed as −458.60.
     */
    public String agePast294422OverMinus642() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9355\u529e\u6b4f");
        args[0] = (double) 294422 / -642;
        return builder.append(String.format("%.2f", args)).append("\u5d25").toString();
    }

    /**
     * 1116 / 719 = 1.5521…, printed as 1.55.
     */
    public String ageMultiple1116Over719() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f46");
        args[0] = (double) 1116 / 719;
        return builder.append(String.format("%.2f", args)).append("\u930f\u890d\u86f9\u5237").toString();
    }

    /**
     * 204632 / 132 = 1550.2424…, so the middle text is 1550.24; no grouping separators appear
     * because the format has no ',' flag.
     */
    public String agePast204632Over132() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76ae\u8f24\u9723");
        args[0] = (double) 204632 / 132;
        return builder.append(String.format("%.2f", args)).append("\u9510").toString();
    }

    /**
     * 1074 / 1372 = 0.7828…, printed as 0.78 with its leading zero.
     */
    public String ageMultiple1074Over1372() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6057");
        args[0] = (double) 1074 / 1372;
        return builder.append(String.format("%.2f", args)).append("\u8fc7\u52fb\u7754\u4f19").toString();
    }

    /**
     * 106 × 4673 = 495338 leaves 11, so 495349 / −106 is −4673.1037…, shown as −4673.10.
     */
    public String agePast495349OverMinus106() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d36\u6d7b\u6c2a");
        args[0] = (double) 495349 / -106;
        return builder.append(String.format("%.2f", args)).append("\u6ae6").toString();
    }

    /**
     * Here the value is a precomputed double literal and only the two-decimal rounding happens at
     * run time, turning −430.94117… into −430.94.
     */
    public String alloyWeightMinus430() {
        return "\u7dbb\u870e" + String.format("%.2f", Double.valueOf(-430.94117647058823)) + "\u9905\u801f\u9d30";
    }

    /**
     * Double.valueOf boxes the literal so String.format receives it as its single vararg;
     * 2221.016129… prints as 2221.02.
     */
    public String alloyWeight2221() {
        return "\u553a\u55b2" + String.format("%.2f", Double.valueOf(2221.016129032258)) + "\u8206\u819e\u8e03";
    }

    /**
     * A negative value under one keeps both the sign and the leading zero: −0.572… prints as
     * −0.57.
     */
    public String alloyWeightMinusPoint57() {
        return "\u7fa4\u61a6" + String.format("%.2f", Double.valueOf(-0.5720338983050866)) + "\u8f32\u97b1\u6855";
    }

    /**
     * 31.80882… rounds to 31.81.
     */
    public String alloyWeight31() {
        return "\u943a\u98da" + String.format("%.2f", Double.valueOf(31.80882352941161)) + "\u90cd\u8717\u91d7";
    }

    public String alloyWeight21() {
        return "\u6ece\u8b4d" + String.format("%.2f", Double.valueOf(21.82375478927203)) + "\u9466\u5570\u945f";
    }

    public String alloyWeight922() {
        return "\u50c4\u66e3" + String.format("%.2f", Double.valueOf(922.0533980582524)) + "\u9012\u5502\u6d65";
    }

    /**
     * −552.7272… rounds away from zero to −552.73, since Formatter rounds half-up on the
     * magnitude.
     */
    public String alloyWeightMinus552() {
        return "\u4e1d\u7654" + String.format("%.2f", Double.valueOf(-552.7272727272729)) + "\u5c5a\u6781\u7807";
    }

    /**
     * The int cast drops the fraction of 263.04…, so count is 263, and total starts as the int
     * product 263 × 308 = 81004 widened to double.
     */
    public String alternateWork263() {
        int count = (int) 263.0424954792043;
        // 263 × 1.8133952… is about 476.923, so remaining is only about 0.077.
        double remaining = 477.0 - count * 1.8133952049497295;
        double total = count * 308;
        // Because remaining ≈ 0.077 is not above 98.0, neither inner branch runs and the method
        // prints 81004.00.
        if (remaining > 98.0) {
            if (remaining <= 1.1067285382830627) {
                total += 477.0;
            } else {
                total += (remaining - 1.1067285382830627) / 0.7066666666666667 + 477.0;
            }
        }
        return "\u7b0a\u6dec\u785e" + String.format("%.2f", Double.valueOf(total)) + "\u9eaa\u561d";
    }

    /**
     * Same shape as alternateWork263: count = 375, remaining = 42 − 375 × 0.111967… ≈ 0.012, and
     * total = 375 × 88 = 33000.
     */
    public String alternateWork375() {
        int count = (int) 375.1079136690648;
        double remaining = 42.0 - count * 0.11196777905638663;
        double total = count * 88;
        // remaining ≈ 0.012 is far below 467, so total is returned unchanged and prints as
        // 33000.00.
        if (remaining > 467.0) {
            if (remaining <= 0.06363636363636363) {
                total += 42.0;
            } else {
                total += (remaining - 0.06363636363636363) / 0.04833141542002301 + 42.0;
            }
        }
        return "\u5b25\u5198\u51af" + String.format("%.2f", Double.valueOf(total)) + "\u7aec\u8981";
    }

    /**
     * The area is a stored literal; %.2f rounds 473483.505956… to 473483.51.
     */
    public String archArea473483() {
        return "\u794d\u83c1" + String.format("%.2f", Double.valueOf(473483.50595666637)) + "\u58fc\u98df\u723a\u9b90";
    }

    /**
     * 30360.2565… rounds to 30360.26.
     */
    public String archArea30360() {
        return "\u97a3\u73b7" + String.format("%.2f", Double.valueOf(30360.256505471705)) + "\u7d85\u7c45\u7dfe\u5792";
    }

    public String archArea544033() {
        return "\u87ab\u64cf" + String.format("%.2f", Double.valueOf(544033.7489553025)) + "\u67fb\u7913\u9427\u5813";
    }

    /**
     * 273036.9385… rounds to 273036.94.
     */
    public String archArea273036() {
        return "\u9598\u8d0d" + String.format("%.2f", Double.valueOf(273036.9385168648)) + "\u5350\u9d2c\u7664\u6729";
    }

    public String archArea336000() {
        return "\u9f78\u6a15" + String.format("%.2f", Double.valueOf(336000.51145075465)) + "\u9ab0\u51c6\u77dc\u980a";
    }

    /**
     * StringBuilder.append(int) writes the int in plain decimal, so the middle of the text is
     * 247590388 exactly, with no rounding or grouping.
     */
    public String arithSum247590388() {
        return new StringBuilder().append("\u5aa1\u521d\u5895").append(247590388).append("\u7b87\u83f8").toString();
    }

    public String arithSum6437630() {
        return new StringBuilder().append("\u7b81\u75b5\u610a").append(6437630).append("\u7079\u7232").toString();
    }

    public String arithSum188278755() {
        return new StringBuilder().append("\u4eaf\u959b\u9cb2").append(188278755).append("\u749b\u7988").toString();
    }

    public String arithSum43922152() {
        return new StringBuilder().append("\u901b\u5792\u7d5b").append(43922152).append("\u7b4e\u9dcb").toString();
    }

    public String arithSum89804() {
        return new StringBuilder().append("\u7a39\u908b\u5e99").append(89804).append("\u9c8a\u54c5").toString();
    }

    public String arithSum69739119() {
        return new StringBuilder().append("\u723d\u6e98\u5df1").append(69739119).append("\u88e4\u847e").toString();
    }

    /**
     * The speed is a stored literal; 32566.909090… rounds to 32566.91.
     */
    public String avgSpeed32566() {
        return "\u81ee\u76e8\u9dc4" + String.format("%.2f", Double.valueOf(32566.90909090909)) + "\u9e5a\u9150";
    }

    /**
     * 89335.4979… rounds up to 89335.50, and %.2f keeps the trailing zero.
     */
    public String avgSpeed89335() {
        return "\u9a39\u5fff\u980e" + String.format("%.2f", Double.valueOf(89335.49793103448)) + "\u5554\u50e9";
    }

    public String avgSpeed126655() {
        return "\u8ce1\u77a0\u94ac" + String.format("%.2f", Double.valueOf(126655.19366197185)) + "\u8361\u5b68";
    }

    public String avgSpeed83808() {
        return "\u6917\u5516\u70af" + String.format("%.2f", Double.valueOf(83808.8017817372)) + "\u924b\u548a";
    }

    /**
     * The double literal 797.0 promotes 606689 to double. 797 × 761 = 606517 leaves 172, so the
     * value is 761.2158…, printed as 761.22.
     */
    public String avgScore606689Over797() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u788c\u794a");
        args[0] = 606689 / 797.0;
        return builder.append(String.format("%.2f", args)).append("\u5c46\u8a0b\u550a").toString();
    }

    /**
     * 945 / 888.0 = 1.0641…, printed as 1.06.
     */
    public String avgScore945Over888() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f01\u578f");
        args[0] = 945 / 888.0;
        return builder.append(String.format("%.2f", args)).append("\u9732\u7717\u75e0").toString();
    }

    public String avgSpeed250720() {
        return "\u7d7c\u9880\u85bd" + String.format("%.2f", Double.valueOf(250720.42412193504)) + "\u7b36\u8e9a";
    }

    /**
     * 707 × 767 = 542269 leaves 164, giving 767.2319…, printed as 767.23.
     */
    public String avgScore542433Over707() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82be\u6543");
        args[0] = 542433 / 707.0;
        return builder.append(String.format("%.2f", args)).append("\u542f\u5cee\u6754").toString();
    }

    /**
     * 8243 / 43.0 = 191.6976…, which rounds up to 191.70.
     */
    public String avgScore8243Over43() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u621f\u5762");
        args[0] = 8243 / 43.0;
        return builder.append(String.format("%.2f", args)).append("\u6b2d\u4f36\u781b").toString();
    }

    /**
     * Computes share / (a + share + b) × 279, where share is also part of the denominator, so the
     * result is the share's fraction of the three-part total scaled by 279.
     */
    public String boComponentWorkPayment() {
        Object[] args = new Object[1];
        double share = 1661 / 360.0;
        StringBuilder builder = new StringBuilder().append("\u69a6\u722f");
        // share = 1661/360 ≈ 4.6139 and 1468/126 ≈ 11.6508, so the denominator is about 2.5695 +
        // 4.6139 + 11.6508 = 18.8342; 4.6139 / 18.8342 ≈ 0.24497, and × 279 gives 68.348, printed
        // as 68.35.
        args[0] = share / (2.5694915254237287 + share + 1468 / 126.0) * 279.0;
        return builder.append(String.format("%.2f", args)).append("\u8cd2\u5518\u7fd2").toString();
    }

    /**
     * divisor is declared double, so both divisions below run in floating point even though it is
     * set from an int literal.
     */
    public String bonusDivision911() {
        Object[] args = new Object[1];
        double divisor = 911;
        StringBuilder builder = new StringBuilder().append("\u802d\u9bec\u6dde");
        // Evaluates left to right as 16206/911 + ((151110/911) × 353) / 434: 17.7892 + 165.8727 ×
        // 353 / 434 = 17.7892 + 134.9149 = 152.7041, printed as 152.70.
        args[0] = 16206.0 / divisor + 151110.0 / divisor * 353.0 / 434.0;
        return builder.append(String.format("%.2f", args)).append("\u5194\u6010").toString();
    }

    public String bonusDivision1814() {
        Object[] args = new Object[1];
        double divisor = 1814;
        StringBuilder builder = new StringBuilder().append("\u8e68\u9c18\u794e");
        // 163268 / 1814 ≈ 90.0044, and 10780 / 1814 ≈ 5.9427, × 943 / 282 ≈ 19.8721; the sum
        // 109.8765 prints as 109.88.
        args[0] = 163268.0 / divisor + 10780.0 / divisor * 943.0 / 282.0;
        return builder.append(String.format("%.2f", args)).append("\u7a5a\u9020").toString();
    }

    public String bonusDivision1557() {
        Object[] args = new Object[1];
        double divisor = 1557;
        StringBuilder builder = new StringBuilder().append("\u7f92\u5408\u7ee8");
        // 264334 / 1557 ≈ 169.7714, and 219402 / 1557 ≈ 140.9133, × 72 / 664 ≈ 15.2797; the total
        // 185.0511 prints as 185.05.
        args[0] = 264334.0 / divisor + 219402.0 / divisor * 72.0 / 664.0;
        return builder.append(String.format("%.2f", args)).append("\u937b\u6f16").toString();
    }

    public String bonusDivision1829() {
        Object[] args = new Object[1];
        double divisor = 1829;
        StringBuilder builder = new StringBuilder().append("\u8c85\u55d8\u7d76");
        // 564102 / 1829 ≈ 308.4210 plus 261072 / 1829 ≈ 142.7403, × 115 / 701 ≈ 23.4167, gives
        // 331.8377, printed as 331.84.
        args[0] = 564102.0 / divisor + 261072.0 / divisor * 115.0 / 701.0;
        return builder.append(String.format("%.2f", args)).append("\u715d\u8209").toString();
    }

    /**
     * The volume is a fixed int appended in plain decimal; there is no arithmetic at run time.
     */
    public String boxVolume621525652() {
        return new StringBuilder().append("\u7fab").append(621525652).append("\u63d9\u815c\u8eac\u7a1b\u63f2")
                .toString();
    }

    /**
     * 1917818100 still fits in an int, whose maximum is 2147483647, so the literal compiles and
     * prints as written.
     */
    public String boxVolume1917818100() {
        return new StringBuilder().append("\u6ea9").append(1917818100).append("\u9a4b\u915c\u6d15\u5953\u798e")
                .toString();
    }

    /**
     * 1106 / 56.0 is exactly 19.75, so rounding changes nothing and the middle text is 19.75.
     */
    public String bridgeTime1106Over56() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fcc\u7150");
        args[0] = 1106 / 56.0;
        return builder.append(String.format("%.2f", args)).append("\u51dd\u4ee7\u9663").toString();
    }

    /**
     * 977 / 390.0 = 2.5051…, printed as 2.51.
     */
    public String bridgeTime977Over390() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76fc\u9b78");
        args[0] = 977 / 390.0;
        return builder.append(String.format("%.2f", args)).append("\u5997\u5123\u5f6d").toString();
    }

    public String bridgeTime1158Over507() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8291\u8904");
        args[0] = 1158 / 507.0;
        return builder.append(String.format("%.2f", args)).append("\u616a\u8d6f\u681f").toString();
    }

    /**
     * 1311 / 9.0 = 145.666…, which rounds half-up to 145.67.
     */
    public String bridgeTime1311Over9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9343\u7cfc");
        args[0] = 1311 / 9.0;
        return builder.append(String.format("%.2f", args)).append("\u87a2\u5954\u8863").toString();
    }

    /**
     * 1011 / 234.0 = 4.3205…, printed as 4.32.
     */
    public String bridgeTime1011Over234() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78c8\u9886");
        args[0] = 1011 / 234.0;
        return builder.append(String.format("%.2f", args)).append("\u9292\u7668\u82f6").toString();
    }

    public String bridgeTime1540Over655() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71f8\u50cd");
        args[0] = 1540 / 655.0;
        return builder.append(String.format("%.2f", args)).append("\u629c\u9e8c\u7718").toString();
    }

    /**
     * 549 / 794.0 = 0.6914…, printed as 0.69.
     */
    public String bridgeTime549Over794() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9749\u748c");
        args[0] = 549 / 794.0;
        return builder.append(String.format("%.2f", args)).append("\u5983\u9282\u7aa2").toString();
    }

    /**
     * 1689 / 930.0 = 1.8161…, printed as 1.82.
     */
    public String bridgeTime1689Over930() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a22\u7d42");
        args[0] = 1689 / 930.0;
        return builder.append(String.format("%.2f", args)).append("\u9cc2\u6c98\u7fc2").toString();
    }

    public String bridgeTime1059Over692() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e29\u5e85");
        args[0] = 1059 / 692.0;
        return builder.append(String.format("%.2f", args)).append("\u5357\u6980\u95d7").toString();
    }

    /**
     * Multiplying the int 314 by a double gives a double. 314 × 74.4502… ≈ 23377.37, and adding
     * 614014 minus 1197456 (1.197456E06 is that number in exponent notation) gives −560064.63.
     */
    public String calcProfit314() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63e1\u7e56");
        args[0] = 314 * 74.45022288261515 + 614014.0 - 1.197456E06;
        return builder.append(String.format("%.2f", args)).append("\u9ae8\u615d\u8ddc\u89e3").toString();
    }

    /**
     * −185 × 952.4923… ≈ −176211.08; adding 213204 − 317200 = −103996 gives −280207.08.
     */
    public String calcProfitMinus185() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u820c\u5cbf");
        args[0] = -185 * 952.4923076923076 + 213204.0 - 317200.0;
        return builder.append(String.format("%.2f", args)).append("\u5fd9\u695e\u67d1\u5584").toString();
    }

    /**
     * 574 × 5577.8644… ≈ 3201694.17; with 141207 − 722427 = −581220 the result is 2620474.17.
     */
    public String calcProfit574() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a27\u6377");
        args[0] = 574 * 5577.864406779661 + 141207.0 - 722427.0;
        return builder.append(String.format("%.2f", args)).append("\u4fa9\u6ebf\u9a37\u56ad").toString();
    }

    /**
     * 42 × 1474.9714… is about 61948.8; with 610884 − 703578 = −92694 the total is −30745.20.
     */
    public String calculateProfit42() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7428\u8a24");
        args[0] = 42 * 1474.9714285714285 + 610884.0 - 703578.0;
        return builder.append(String.format("%.2f", args)).append("\u8b55\u5b2a\u61d2").toString();
    }

    /**
     * 326 × 471.0750… ≈ 153570.46; 286626 − 954408 = −667782, so the result prints as −514211.54.
     */
    public String calculateProfit326() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u593b\u73ea");
        args[0] = 326 * 471.0750279955207 + 286626.0 - 954408.0;
        return builder.append(String.format("%.2f", args)).append("\u9e9d\u80f6\u4f62").toString();
    }

    /**
     * 2 × 227.3278… ≈ 454.66 is small against 275632 − 911506 = −635874, so the result is
     * −635419.34.
     */
    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u511f\u90ec");
        args[0] = 2 * 227.32784958871915 + 275632.0 - 911506.0;
        return builder.append(String.format("%.2f", args)).append("\u67a1\u888a\u6b5e").toString();
    }

    /**
     * 108 × 436.2513… ≈ 47115.14; 617760 − 390260 = 227500, so the total prints as 274615.14.
     */
    public String calculateProfit108() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f82\u792a");
        args[0] = 108 * 436.25125628140705 + 617760.0 - 390260.0;
        return builder.append(String.format("%.2f", args)).append("\u6b74\u9890\u7fa0").toString();
    }

    /**
     * −229 × 259.5667 ≈ −59440.77; 585223 − 1112276 = −527053, so the result is −586493.77.
     */
    public String calculateProfitMinus229() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b13\u8ce4");
        args[0] = -229 * 259.56666666666666 + 585223.0 - 1.112276E06;
        return builder.append(String.format("%.2f", args)).append("\u5bbc\u9053\u7436").toString();
    }

    /**
     * −484 × 1170.6136… ≈ −566577.0; with 196824 − 108576 = 88248 the result prints as −478329.00.
     */
    public String calculateProfitMinus484() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c95\u695f");
        args[0] = -484 * 1170.6136363636363 + 196824.0 - 108576.0;
        return builder.append(String.format("%.2f", args)).append("\u70fb\u938f\u7324").toString();
    }

    /**
     * The count is the int literal 1 appended directly; no calculation happens.
     */
    public String candyKidsFirst() {
        return new StringBuilder().append("\u8260\u6c56\u6a7f").append(1).append("\u618c\u9411").toString();
    }

    public String candyKidsSecond() {
        return new StringBuilder().append("\u6d99\u7b83\u61f7").append(1).append("\u6ca9\u7f91").toString();
    }

    /**
     * Appends a fixed int area between the two literals; the negative areas of the following
     * methods print with a leading minus sign from append(int).
     */
    public String carpetArea599924() {
        return new StringBuilder().append("\u9df9").append(599924).append("\u8b59\u8ad0\u8190\u783a\u6245").toString();
    }

    public String carpetAreaMinus381022() {
        return new StringBuilder().append("\u9263").append(-381022).append("\u78e5\u4e8e\u7b85\u55cf\u672a").toString();
    }

    public String carpetAreaMinus369304() {
        return new StringBuilder().append("\u7af9").append(-369304).append("\u5b07\u93f2\u93e9\u6281\u6990").toString();
    }

    public String carpetArea338550() {
        return new StringBuilder().append("\u4f0d").append(338550).append("\u91c8\u5678\u5e82\u6a41\u70e1").toString();
    }

    public String carpetAreaMinus392214() {
        return new StringBuilder().append("\u5dd1").append(-392214).append("\u8718\u6915\u7359\u501d\u9c83").toString();
    }

    public String carpetAreaMinus35545() {
        return new StringBuilder().append("\u7647").append(-35545).append("\u84b9\u6fa2\u5a41\u9bf3\u79db").toString();
    }

    public String carpetAreaMinus138105() {
        return new StringBuilder().append("\u92bf").append(-138105).append("\u747d\u9933\u6284\u6290\u855f").toString();
    }

    public String carpetArea183357() {
        return new StringBuilder().append("\u8219").append(183357).append("\u73da\u8f55\u902f\u6f4d\u9298").toString();
    }

    /**
     * append(int) renders −184 with its minus sign; the method performs no arithmetic.
     */
    public String changeFiveMinus184() {
        return new StringBuilder().append("\u5758\u6206").append(-184).append("\u938d\u959c\u6a69\u97d1").toString();
    }

    public String changeFiveMinus1399() {
        return new StringBuilder().append("\u947d\u9dfe").append(-1399).append("\u4ef5\u60e0\u545e\u64b9").toString();
    }

    public String changeFiveMinus913() {
        return new StringBuilder().append("\u7c3f\u8ace").append(-913).append("\u568f\u6623\u6e8f\u847f").toString();
    }

    public String changeFiveMinus8() {
        return new StringBuilder().append("\u8646\u9840").append(-8).append("\u7069\u7b1b\u97a1\u8825").toString();
    }

    /**
     * The stored value −4.1636… rounds to −4.16.
     */
    public String chaseReturnMinus4() {
        return "\u8fe7\u650d\u8082" + String.format("%.2f", Double.valueOf(-4.163696721054774)) + "\u7acb\u7347";
    }

    /**
     * 139 × 543 = 75477 leaves 137, so (double) 75614 / 139 is 543.9856…, printed as 543.99.
     */
    public String chaseTime75614Over139() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76ac\u81ab\u8b10");
        args[0] = (double) 75614 / 139;
        return builder.append(String.format("%.2f", args)).append("\u7e2e\u9509").toString();
    }

    /**
     * 420 × 329 = 138180 leaves 62, giving −329.1476…, printed as −329.15.
     */
    public String chaseTime138242OverMinus420() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74ba\u6d18\u65b9");
        args[0] = (double) 138242 / -420;
        return builder.append(String.format("%.2f", args)).append("\u8018\u70b6").toString();
    }

    /**
     * 1.5838… rounds to 1.58.
     */
    public String chaseReturn1Point58() {
        return "\u674f\u7a47\u69d8" + String.format("%.2f", Double.valueOf(1.5838327864461261)) + "\u6428\u50bb";
    }

    /**
     * 784 × 1061 = 831824 leaves 20, so 831844 / −784 is −1061.0255…, printed as −1061.03.
     */
    public String chaseTime831844OverMinus784() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8229\u8873\u8b5a");
        args[0] = (double) 831844 / -784;
        return builder.append(String.format("%.2f", args)).append("\u940e\u515d").toString();
    }

    public String chaseReturnMinus1Point15() {
        return "\u741c\u711e\u9f2a" + String.format("%.2f", Double.valueOf(-1.154241894777713)) + "\u50e9\u7ad9";
    }

    public String chaseReturnPoint57() {
        return "\u9cbf\u69a0\u7a8c" + String.format("%.2f", Double.valueOf(0.5665492003252915)) + "\u6087\u7c94";
    }

    public String chaseReturn2Point22() {
        return "\u72f8\u8ba8\u9a82" + String.format("%.2f", Double.valueOf(2.218896781720121)) + "\u5126\u8449";
    }

    /**
     * 297 × 548 = 162756 leaves 36, giving −548.1212…, shown as −548.12.
     */
    public String chaseTime162792OverMinus297() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53f3\u6574\u8e3d");
        args[0] = (double) 162792 / -297;
        return builder.append(String.format("%.2f", args)).append("\u74eb\u8db1").toString();
    }

    /**
     * 297850 / −600 = −496.41666…, rounded half-up on the magnitude to −496.42.
     */
    public String chaseTime297850OverMinus600() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9043\u6ef3\u8acd");
        args[0] = (double) 297850 / -600;
        return builder.append(String.format("%.2f", args)).append("\u6045\u5777").toString();
    }

    /**
     * 364 × 396 = 144144 leaves 16, so the value is 396.0439…, printed as 396.04.
     */
    public String chaseTime144160Over364() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b8a\u9ced\u64b0");
        args[0] = (double) 144160 / 364;
        return builder.append(String.format("%.2f", args)).append("\u7e46\u8e94").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u87da\u60d1").append("").append("\u5240\u60f7\u7919").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u73e1\u727e").append("").append("\u61e2\u8b00\u5828").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u9a54\u88cf").append("").append("\u5d8d\u722f\u98c5").toString();
    }

    /**
     * Appends the fixed count 790; the chickCount methods differ only in that literal and in the
     * surrounding text.
     */
    public String chickCount790() {
        return new StringBuilder().append("\u620d\u7940").append(790).append("\u6dd2\u6d98\u8bda").toString();
    }

    public String chickCountMinus202() {
        return new StringBuilder().append("\u7a05\u92a8").append(-202).append("\u9a9e\u9ae3\u819c").toString();
    }

    public String chickCountMinus23063() {
        return new StringBuilder().append("\u866f\u70b2").append(-23063).append("\u8809\u879e\u9700").toString();
    }

    public String chickCount837() {
        return new StringBuilder().append("\u8fc2\u9973").append(837).append("\u9467\u7a97\u5750").toString();
    }

    public String chickCount998() {
        return new StringBuilder().append("\u9ea4\u6589").append(998).append("\u5146\u511a\u5cb1").toString();
    }

    public String chickCount1278() {
        return new StringBuilder().append("\u9023\u861e").append(1278).append("\u8c1a\u50df\u5212").toString();
    }

    public String chickCountMinus4740() {
        return new StringBuilder().append("\u9dfa\u5ec5").append(-4740).append("\u902a\u9169\u6c20").toString();
    }

    public String chickCount832() {
        return new StringBuilder().append("\u85bb\u514c").append(832).append("\u6ffb\u95c7\u818d").toString();
    }

    /**
     * Takes the absolute value and, when it is over 180, replaces it with 360 minus it. That
     * single subtraction does not bring a large value into 0–360: 360 − 328711.7646 =
     * −328351.7646, printed as −328351.76.
     */
    public String clockAngle328711() {
        double abs = Math.abs(328711.76456599287);
        return "\u7525\u641b\u812f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8657\u7507";
    }

    /**
     * The overlap value is a stored literal; −0.16377… rounds to −0.16.
     */
    public String clockOverlapMinusPoint16() {
        return "\u4ee3\u89c2" + String.format("%.2f", Double.valueOf(-0.1637793246911361)) + "\u865b\u91d8\u8d17";
    }

    public String clockOverlapMinusPoint25() {
        return "\u855a\u9325" + String.format("%.2f", Double.valueOf(-0.25394714974240684)) + "\u9607\u8d43\u8391";
    }

    /**
     * 186303.137… is over 180, so the result is 360 − 186303.137… = −185943.14.
     */
    public String clockAngle186303() {
        double abs = Math.abs(186303.1373390558);
        return "\u77fe\u4f65\u8e08" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u787f\u55a2";
    }

    /**
     * Math.abs turns −44450.0299 into 44450.0299 first; the fold then gives 360 − 44450.0299 =
     * −44090.03.
     */
    public String clockAngleMinus44450() {
        double abs = Math.abs(-44450.02985074627);
        return "\u7f2a\u9aa1\u9b4f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5c3d\u6958";
    }

    /**
     * 360 − 184234.458… = −183874.46 is the printed value.
     */
    public String clockAngle184234() {
        double abs = Math.abs(184234.4581497797);
        return "\u6640\u5d6e\u6a90" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6e65\u8a4e";
    }

    /**
     * 0.004882… rounds down to 0.00, so this result prints as zero at two decimals.
     */
    public String clockOverlapPoint0048() {
        return "\u8d9c\u79cd" + String.format("%.2f", Double.valueOf(0.0048825231339584925)) + "\u5fc6\u6071\u9c92";
    }

    /**
     * The absolute value 127064.6556 is over 180, so the output is 360 − 127064.6556 = −126704.66.
     */
    public String clockAngleMinus127064() {
        double abs = Math.abs(-127064.65561224491);
        return "\u7ac0\u6e27\u688b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9578\u897c";
    }

    /**
     * 0.098767… rounds up to 0.10.
     */
    public String clockOverlapPoint098() {
        return "\u83e1\u646a" + String.format("%.2f", Double.valueOf(0.09876741823787753)) + "\u595e\u6d49\u5f57";
    }

    public String clockAngleMinus741405() {
        double abs = Math.abs(-741405.5182481752);
        return "\u5006\u95ae\u4f85" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5f56\u75a3";
    }

    /**
     * Models three pours: the first amount is the smaller of two limits, and the second and third
     * are each capped at one less than the running total before them. Here first = min(788, 875) =
     * 788, first total 1130, second = min(105, 1129) = 105, second total 406, third = min(305,
     * 405) = 305.
     */
    public String clonerPreferenceObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(788.0, 875.0);
        double firstTotal = 342.0 + firstAmount;
        double secondAmount = Math.min(105.0, firstTotal - 1.0);
        double secondTotal = 301.0 + secondAmount;
        double thirdAmount = Math.min(305.0, secondTotal - 1.0);
        // solute is 788 × 554 / 100 = 4365.52; it is subtracted from the first constant and added
        // into the concentration of the first mix.
        double solute = firstAmount * 554.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7654\u5dda");
        // Division by secondTotal and multiplication by thirdAmount apply, left to right, to the
        // whole bracketed sum. Numbers: (4853.04 − 4365.52 + (1276.24 + 105 × 6882.64 / 1130) /
        // 406 × 305) / (876 − 788 + 305) × 100 ≈ 1926.71 / 393 × 100 = 490.26.
        args[0] = (4853.04 - solute + (1276.24 + secondAmount * ((2517.12 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (876.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the appended literal, not in the format string, so it is
        // emitted as a character instead of being read as a format specifier.
        return builder.append(String.format("%.2f", args)).append("%\u7a93\u8036\u818e").toString();
    }

    /**
     * Appends two ints around a fixed separator literal; −1362 and 1990 are written as they are,
     * without rounding.
     */
    public String coinSplitMinus1362() {
        return new StringBuilder().append("\u70b6\u4f7e").append(-1362).append("\u89d2,").append(1990)
                .append("\u5143\u88bc\u739e\u7f7e\u4f2b").toString();
    }

    public String coinSplitMinus18() {
        return new StringBuilder().append("\u60c8\u8b65").append(-18).append("\u89d2,").append(94)
                .append("\u5143\u7d21\u822c\u9f6d\u8945").toString();
    }

    /**
     * Appends the same count twice around a colon, so the middle of the text reads 911:911.
     */
    public String coinToss911() {
        return new StringBuilder().append("\u6ffc\u67d3").append(911).append(":").append(911)
                .append("\u5c4f\u8d94\u88d2\u9c26").toString();
    }

    public String coinToss860() {
        return new StringBuilder().append("\u6715\u6f30").append(860).append(":").append(860)
                .append("\u6e01\u5322\u8c8c\u799b").toString();
    }

    public String coinToss285() {
        return new StringBuilder().append("\u4ed0\u77f7").append(285).append(":").append(285)
                .append("\u82ee\u91b3\u5de9\u6d6b").toString();
    }

    /**
     * Here the second int is negative, so the text carries 272 followed by −41 after the
     * separator.
     */
    public String coinSplit272() {
        return new StringBuilder().append("\u69b0\u766d").append(272).append("\u89d2,").append(-41)
                .append("\u5143\u5db8\u8d10\u54e6\u81c0").toString();
    }

    public String coinSplitMinus24() {
        return new StringBuilder().append("\u7879\u85a1").append(-24).append("\u89d2,").append(260)
                .append("\u5143\u74b1\u5e97\u6746\u8e83").toString();
    }

    public String coinToss165() {
        return new StringBuilder().append("\u5c74\u8774").append(165).append(":").append(165)
                .append("\u6a56\u874c\u5827\u7382").toString();
    }

    public String coinToss746() {
        return new StringBuilder().append("\u4e3f\u729c").append(746).append(":").append(746)
                .append("\u95a5\u7892\u5518\u548c").toString();
    }

    /**
     * The word less is a fixed literal; no comparison is carried out at run time.
     */
    public String compareNumLessFirst() {
        return new StringBuilder().append("\u5e83\u6846\u99c8").append("less").append("\u7b8d\u80c6").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u9c12\u5fad\u51c1").append("less").append("\u7cf2\u78c9").toString();
    }

    /**
     * Returns the fixed word greater between the literals.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u700d\u7cfc\u6d1c").append("greater").append("\u5dd0\u6937").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u8f0c\u65a6\u8dde").append("greater").append("\u562b\u536f").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u7bd3\u6dd0\u95b2").append("less").append("\u6ea0\u9014").toString();
    }

    public String compareNumLessFourth() {
        return new StringBuilder().append("\u8ff9\u80cb\u554e").append("less").append("\u5b1d\u5921").toString();
    }

    public String compareNumLessFifth() {
        return new StringBuilder().append("\u6e5f\u9cca\u4f58").append("less").append("\u6e2b\u7e2d").toString();
    }

    /**
     * The whole-number literal 200.0 prints as 200.00, since %.2f always writes two decimals.
     */
    public String complexFill200() {
        return "\u5086\u63e3" + String.format("%.2f", Double.valueOf(200.0)) + "\u58bf\u615e\u946a";
    }

    public String complexFill937() {
        return "\u8517\u547b" + String.format("%.2f", Double.valueOf(937.0)) + "\u92df\u538f\u85c9";
    }

    public String complexFill140() {
        return "\u7f28\u9ebf" + String.format("%.2f", Double.valueOf(140.0)) + "\u943c\u95f3\u5271";
    }

    public String complexFill774() {
        return "\u5719\u786d" + String.format("%.2f", Double.valueOf(774.0)) + "\u89b2\u8397\u5d0e";
    }

    public String complexFill940() {
        return "\u4ebf\u9fa5" + String.format("%.2f", Double.valueOf(940.0)) + "\u660d\u8fea\u5006";
    }

    public String complexFill428() {
        return "\u7291\u8a07" + String.format("%.2f", Double.valueOf(428.0)) + "\u9e16\u8593\u8c27";
    }

    /**
     * Starts at 50 and multiplies by 677.145… once for each i from 120 to 150, which is 31 times.
     * The product is about 2.8 × 10^89, still a finite double, and %f prints it in full positional
     * digits rather than exponent form.
     */
    public String compoundYears50() {
        double value = 50.0;
        for (int i = 120; i < 151; i++) {
            value *= 677.1450381679389;
        }
        return "\u658a\u7d5c\u6d02" + String.format("%.2f", Double.valueOf(value)) + "\u96e6\u7727";
    }

    /**
     * Returns the starting amount 338.00 directly, with no loop.
     */
    public String compoundYears338() {
        return "\u5fa2\u4f8b\u6a55" + String.format("%.2f", Double.valueOf(338.0)) + "\u73db\u70dd";
    }

    public String compoundYears81() {
        return "\u8105\u7428\u6f90" + String.format("%.2f", Double.valueOf(81.0)) + "\u8838\u9472";
    }

    public String compoundYears522() {
        return "\u6f47\u8ce1\u8f6c" + String.format("%.2f", Double.valueOf(522.0)) + "\u505b\u8e6c";
    }

    /**
     * The pool value is a stored negative literal; −456.137… formats as −456.14.
     */
    public String computePoolMinus456() {
        return "\u8798\u7996" + String.format("%.2f", Double.valueOf(-456.1371868056013)) + "\u9338\u8cdd\u64d2";
    }

    public String computePoolMinus265() {
        return "\u566f\u9c3a" + String.format("%.2f", Double.valueOf(-265.68990678336525)) + "\u9946\u8313\u5c3a";
    }

    /**
     * −102.4352… rounds to −102.44.
     */
    public String computePoolMinus102() {
        return "\u6922\u55a4" + String.format("%.2f", Double.valueOf(-102.43528056661141)) + "\u825c\u65bd\u7eea";
    }

    public String computePoolMinus430() {
        return "\u8387\u9d8c" + String.format("%.2f", Double.valueOf(-430.5782588591579)) + "\u6969\u901f\u5f68";
    }

    public String computePoolMinus237() {
        return "\u986b\u8bf3" + String.format("%.2f", Double.valueOf(-237.13095315408768)) + "\u731b\u66b6\u80a6";
    }

    public String computePoolMinus167() {
        return "\u871f\u82fb" + String.format("%.2f", Double.valueOf(-167.4845459939547)) + "\u8e1c\u79ff\u5422";
    }

    public String computePoolMinus662() {
        return "\u662d\u5159" + String.format("%.2f", Double.valueOf(-662.5380037745714)) + "\u74cc\u8e39\u86f8";
    }

    /**
     * −922.0012… rounds to −922.00.
     */
    public String computePoolMinus922() {
        return "\u53d8\u9aab" + String.format("%.2f", Double.valueOf(-922.0012073654968)) + "\u5c20\u64b6\u7100";
    }

    /**
     * 1.3028021105879705E08 is 130280211.058…, printed in plain digits as 130280211.06 whatever
     * the literal's exponent form.
     */
    public String coneVolume130280211() {
        return "\u913e" + String.format("%.2f", Double.valueOf(1.3028021105879705E08)) + "\u6253\u83f8\u9a1b\u59d3";
    }

    public String coneVolume2127252() {
        return "\u7f21" + String.format("%.2f", Double.valueOf(2.1272528209803323E06)) + "\u7fc1\u703c\u5212\u81b3";
    }

    public String coopWorkMinus53() {
        return "\u5a6e\u6ca0" + String.format("%.2f", Double.valueOf(-53.13602941176472)) + "\u9eed\u75a6\u92c5";
    }

    /**
     * −916.5546… rounds to −916.55.
     */
    public String coopWorkMinus916() {
        return "\u934a\u8baa" + String.format("%.2f", Double.valueOf(-916.554660529344)) + "\u9106\u7e72\u6b03";
    }

    public String coopWorkMinus8239() {
        return "\u7088\u7861" + String.format("%.2f", Double.valueOf(-8239.241379310344)) + "\u5af0\u982c\u73a0";
    }

    /**
     * −527.0965… rounds to −527.10.
     */
    public String coopWorkMinus527() {
        return "\u5e1c\u9a5f" + String.format("%.2f", Double.valueOf(-527.0965608465608)) + "\u54cc\u7d56\u568d";
    }

    /**
     * −267 / 230.0 = −1.1608…, printed as −1.16.
     */
    public String crownVolumeMinus267Over230() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7880\u84f5\u5277");
        args[0] = -267 / 230.0;
        return builder.append(String.format("%.2f", args)).append("\u505d\u660c").toString();
    }

    /**
     * 61 / 91.0 = 0.6703…, printed as 0.67.
     */
    public String crownVolume61Over91() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u717c\u9f77\u6b75");
        args[0] = 61 / 91.0;
        return builder.append(String.format("%.2f", args)).append("\u844e\u8a51").toString();
    }

    /**
     * ratio = −198/628 ≈ −0.31529, so 628 × ratio is about −198 and the bracket is about 892.
     * Multiplying by 131 and then dividing by 131 cancels, leaving 892 / −497 ≈ −1.79477;
     * (−0.31529 + 1.79477) / −0.31529 ≈ −4.69.
     */
    public String crownSilverMinus198Over628() {
        Object[] args = new Object[1];
        double ratio = -198 / 628.0;
        StringBuilder builder = new StringBuilder().append("\u8b8b\u512d");
        args[0] = (ratio - (694.0 - 628.0 * ratio) * 131.0 / -497.0 / 131.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7497\u63b0\u788d\u8459").toString();
    }

    public String crownVolume590Over204() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81ba\u71fb\u9c57");
        args[0] = 590 / 204.0;
        return builder.append(String.format("%.2f", args)).append("\u6f94\u5222").toString();
    }

    /**
     * ratio = −670/266 ≈ −2.5188, so the bracket is about 326 + 670 = 996; 996 / 272 ≈ 3.6618
     * after the ×538 and /538 cancel, and (−2.5188 − 3.6618) / −2.5188 ≈ 2.45.
     */
    public String crownSilverMinus670Over266() {
        Object[] args = new Object[1];
        double ratio = -670 / 266.0;
        StringBuilder builder = new StringBuilder().append("\u616a\u722c");
        args[0] = (ratio - (326.0 - 266.0 * ratio) * 538.0 / 272.0 / 538.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6c55\u9bcb\u5e38\u9a8f").toString();
    }

    /**
     * ratio ≈ −0.28717, bracket ≈ 524 + 226 = 750, 750 / −103 ≈ −7.2816; (−0.28717 + 7.2816) /
     * −0.28717 ≈ −24.36.
     */
    public String crownSilverMinus226Over787() {
        Object[] args = new Object[1];
        double ratio = -226 / 787.0;
        StringBuilder builder = new StringBuilder().append("\u6fc0\u79c6");
        args[0] = (ratio - (524.0 - 787.0 * ratio) * 684.0 / -103.0 / 684.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5913\u89c8\u5509\u7149").toString();
    }

    /**
     * ratio ≈ −0.28659, bracket ≈ 34 + 141 = 175, 175 / 72 ≈ 2.4306; (−0.28659 − 2.4306) /
     * −0.28659 ≈ 9.48.
     */
    public String crownSilverMinus141Over492() {
        Object[] args = new Object[1];
        double ratio = -141 / 492.0;
        StringBuilder builder = new StringBuilder().append("\u7f5c\u53d8");
        args[0] = (ratio - (34.0 - 492.0 * ratio) * 564.0 / 72.0 / 564.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8365\u7acc\u6348\u9a75").toString();
    }

    /**
     * ratio ≈ −0.091667, bracket ≈ 519 + 77 = 596, 596 / −203 ≈ −2.9360; (−0.091667 + 2.9360) /
     * −0.091667 ≈ −31.03.
     */
    public String crownSilverMinus77Over840() {
        Object[] args = new Object[1];
        double ratio = -77 / 840.0;
        StringBuilder builder = new StringBuilder().append("\u9d8c\u5f09");
        args[0] = (ratio - (519.0 - 840.0 * ratio) * 637.0 / -203.0 / 637.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u57f1\u6e88\u9d3b\u9981").toString();
    }

    public String crownVolume91Over379() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u622a\u93f2\u9000");
        args[0] = 91 / 379.0;
        return builder.append(String.format("%.2f", args)).append("\u5ef6\u8f57").toString();
    }

    /**
     * 719 / 424.0 = 1.6958…, which rounds up to 1.70.
     */
    public String crownVolume719Over424() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e5a\u652f\u953b");
        args[0] = 719 / 424.0;
        return builder.append(String.format("%.2f", args)).append("\u8da5\u601d").toString();
    }

    /**
     * 398.1237… rounds to 398.12.
     */
    public String cupExchange398() {
        return "\u9281\u9c43" + String.format("%.2f", Double.valueOf(398.1237409018935)) + "\u5fa0\u56f6\u73ac\u5133";
    }

    public String cupExchangeMinus150() {
        return "\u99a7\u71f2" + String.format("%.2f", Double.valueOf(-150.96112979365006)) + "\u618d\u64bd\u6780\u64dc";
    }

    public String cupExchange656() {
        return "\u64ef\u80d0" + String.format("%.2f", Double.valueOf(656.7162216480045)) + "\u8802\u8f99\u963f\u6bf0";
    }

    public String cupExchange2097() {
        return "\u7e00\u5a1c" + String.format("%.2f", Double.valueOf(2097.4797142569096)) + "\u85e6\u619d\u8d84\u7f3f";
    }

    public String cupExchange923() {
        return "\u52ce\u6864" + String.format("%.2f", Double.valueOf(923.1438906752408)) + "\u71de\u6fe1\u67f4\u5be5";
    }

    /**
     * Counts the integer divisions by 34 needed to reach zero, with the counter starting at 110.
     * 168 / 34 = 4 and then 4 / 34 = 0, two steps, so the result is 112.
     */
    public String digitCount168() {
        int n = 168;
        int count = 110;
        // The loop ends because dividing a positive n by a divisor above one always moves it
        // toward 0; an n of 0 would leave count at its start value.
        while (n != 0) {
            n /= 34;
            count++;
        }
        return "\u6982\u98ef\u8fa1" + count + "\u5c4a\u7a56";
    }

    /**
     * Math.abs removes the sign before the cast, so the division is 90848 / 1289108 ≈ 0.0705,
     * printed as 0.07.
     */
    public String digitThreeMinus90848() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-90848) / 1289108;
        StringBuilder builder = new StringBuilder().append("\u5daf\u9d7a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9634\u57d3\u9f71").toString();
    }

    /**
     * 552 / 208 = 2, then 2 / 208 = 0: two increments from 683 give 685.
     */
    public String digitCount552() {
        int n = 552;
        int count = 683;
        while (n != 0) {
            n /= 208;
            count++;
        }
        return "\u56b0\u83e4\u5d75" + count + "\u942b\u900a";
    }

    /**
     * 83 is already smaller than 137, so a single division reaches zero and the result is 711.
     */
    public String digitCount83() {
        int n = 83;
        int count = 710;
        while (n != 0) {
            n /= 137;
            count++;
        }
        return "\u5a5a\u50c9\u6330" + count + "\u819d\u9f7b";
    }

    /**
     * 56 / 745 = 0 on the first pass, so count moves from 618 to 619.
     */
    public String digitCount56() {
        int n = 56;
        int count = 618;
        while (n != 0) {
            n /= 745;
            count++;
        }
        return "\u9623\u52f4\u51ea" + count + "\u783b\u94ac";
    }

    /**
     * The swapped number is the fixed int 36195, appended unchanged.
     */
    public String digitSwap36195() {
        return new StringBuilder().append("\u6948\u9db9").append(36195).append("\u9ceb\u7cb0\u8747").toString();
    }

    /**
     * 5652 / 1958892 ≈ 0.00289, which rounds to 0.00.
     */
    public String digitThree5652() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(5652) / 1958892;
        StringBuilder builder = new StringBuilder().append("\u5aee\u752a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5586\u93e1\u63c6").toString();
    }

    /**
     * 994 / 643 = 1, then 1 / 643 = 0, so count goes from 698 to 700.
     */
    public String digitCount994() {
        int n = 994;
        int count = 698;
        while (n != 0) {
            n /= 643;
            count++;
        }
        return "\u52e7\u7e40\u8279" + count + "\u72bb\u6806";
    }

    public String digitSwap294528() {
        return new StringBuilder().append("\u87de\u6336").append(294528).append("\u7f2f\u51a6\u8a8e").toString();
    }

    /**
     * 345732 / 732114 ≈ 0.4722, printed as 0.47.
     */
    public String digitThree345732() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(345732) / 732114;
        StringBuilder builder = new StringBuilder().append("\u882d\u6e96");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8926\u528b\u5dfb").toString();
    }

    /**
     * 538400 / 1789260 ≈ 0.3009, printed as 0.30.
     */
    public String digitThreeMinus538400() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-538400) / 1789260;
        StringBuilder builder = new StringBuilder().append("\u5db7\u696f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9c29\u8338\u643c").toString();
    }

    /**
     * The height is a stored literal; 577.5134… prints as 577.51.
     */
    public String dualHeight577() {
        return "\u91d9\u83ba" + String.format("%.2f", Double.valueOf(577.5134479162921)) + "\u8e01\u6405\u8973";
    }

    /**
     * 145.2150… rounds up to 145.22.
     */
    public String dualHeight145() {
        return "\u90df\u7ff5" + String.format("%.2f", Double.valueOf(145.2150374477517)) + "\u7f49\u9328\u5076";
    }

    public String dualHeight132Point24() {
        return "\u8952\u4fc2" + String.format("%.2f", Double.valueOf(132.24398778591208)) + "\u4ef6\u52b4\u5fd1";
    }

    public String dualHeight132Point95() {
        return "\u5d0b\u96ae" + String.format("%.2f", Double.valueOf(132.95044976368348)) + "\u84b5\u772e\u9e1b";
    }

    /**
     * Adds 826 / term to the sum, where term is multiplied by i = 826, 827, … on each pass and sum
     * and term both start at 826. The first additions are 1/826 ≈ 0.0012107 and 1/(826 × 827) ≈
     * 0.0000015, later ones are far smaller, so %.6f prints 826.001212.
     */
    public String eApprox826() {
        double sum = 826.0;
        double term = 826.0;
        for (int i = 826; i < 950; i++) {
            // term grows by a factor near 900 per pass, so well before i reaches 950 it exceeds
            // the double range and becomes Infinity; 826 / Infinity is 0, and the sum stops
            // changing.
            term *= (double) i;
            sum += 826.0 / term;
        }
        // Six decimal places are used instead of two because every increment after the first is
        // below 0.01.
        return "\u5d4d\u846e\u8afa" + String.format("%.6f", Double.valueOf(sum)) + "\u6837\u921a";
    }

    /**
     * Math.max with 0 clamps the negative count to 0, so the text shows 0 rather than −708.
     */
    public String electVotesMinus708() {
        return "\u82c9\u6b39" + Math.max(0, -708) + "\u93ab\u6958\u8445";
    }

    public String electVotesMinus649() {
        return "\u9726\u80e1" + Math.max(0, -649) + "\u5096\u7cef\u7712";
    }

    public String electVotesMinus533() {
        return "\u5899\u8731" + Math.max(0, -533) + "\u9985\u56be\u552d";
    }

    public String electVotesMinus217() {
        return "\u8b35\u898d" + Math.max(0, -217) + "\u70fe\u8567\u9afb";
    }

    /**
     * A positive count passes Math.max unchanged, giving 40.
     */
    public String electVotes40() {
        return "\u9480\u5073" + Math.max(0, 40) + "\u618c\u97f2\u9ad6";
    }

    /**
     * The same series with 506: the first two additions are 1/506 ≈ 0.0019763 and 1/(506 × 507) ≈
     * 0.0000039, so the printed value is 506.001980.
     */
    public String eApprox506() {
        double sum = 506.0;
        double term = 506.0;
        for (int i = 506; i < 839; i++) {
            term *= (double) i;
            sum += 506.0 / term;
        }
        return "\u6db4\u6bb6\u97a3" + String.format("%.6f", Double.valueOf(sum)) + "\u720a\u9792";
    }

    /**
     * With 55 the early terms weigh more: 55/3025 ≈ 0.018182, 55/169400 ≈ 0.000325 and 55/9655800
     * ≈ 0.0000057, so the sum to six places is 55.018512.
     */
    public String eApprox55() {
        double sum = 55.0;
        double term = 55.0;
        for (int i = 55; i < 561; i++) {
            term *= (double) i;
            sum += 55.0 / term;
        }
        return "\u98c0\u7a1e\u9674" + String.format("%.6f", Double.valueOf(sum)) + "\u8941\u936b";
    }

    /**
     * Returns 669.000000 from the literal without running the series.
     */
    public String eApprox669() {
        return "\u9667\u92d3\u5071" + String.format("%.6f", Double.valueOf(669.0)) + "\u78ec\u830d";
    }

    /**
     * Clamps into the range 0 to 273: Math.max(0, −183065) gives 0, and Math.min(273, 0) keeps 0.
     */
    public String evapTankMinus183065() {
        return "\u8a07\u6770" + Math.min(273, Math.max(0, -183065)) + "\u617c\u69fb\u52d0";
    }

    public String evapTankMinus395590() {
        return "\u7bc8\u83cf" + Math.min(519, Math.max(0, -395590)) + "\u5653\u922d\u63af";
    }

    /**
     * Here the inner value 201227 is positive and above the cap, so Math.min returns the cap, 272.
     */
    public String evapTank201227() {
        return "\u9152\u8132" + Math.min(272, Math.max(0, 201227)) + "\u8a91\u6895\u8150";
    }

    public String evapTankMinus320814() {
        return "\u9d15\u6b02" + Math.min(573, Math.max(0, -320814)) + "\u9128\u8feb\u5d39";
    }

    public String evapTankMinus387774() {
        return "\u707d\u78e4" + Math.min(754, Math.max(0, -387774)) + "\u7533\u7964\u63ff";
    }

    /**
     * share = 1630/514 ≈ 3.1712 and 1403/846 ≈ 1.6584. The denominator 86.4444 + 3.1712 + 1.6584 ≈
     * 91.2740 makes the share about 0.034744 of the total, and × 854 gives 29.67.
     */
    public String eventWorkflowWorkPayment() {
        Object[] args = new Object[1];
        double share = 1630 / 514.0;
        StringBuilder builder = new StringBuilder().append("\u996b\u8759");
        args[0] = share / (86.44444444444444 + share + 1403 / 846.0) * 854.0;
        return builder.append(String.format("%.2f", args)).append("\u8ce8\u64c3\u618b").toString();
    }

    /**
     * BigInteger keeps the product from wrapping. The running value starts at 12 and the loop
     * multiplies by every i from 12 to 762 inclusive, so the result is 12 × 12 × 13 × … × 762.
     */
    public String factorial12To762() {
        BigInteger product = BigInteger.valueOf(12);
        for (int i = 12; i <= 762; i++) {
            product = product.multiply(BigInteger.valueOf(i));
        }
        // String concatenation calls BigInteger.toString, which writes the whole decimal expansion
        // of the product.
        return "\u56dc\u71a1\u6266" + product + "\u6d0b\u58ce";
    }

    /**
     * Java int multiplication keeps only the low 32 bits. The factors 335 to 994 include 330 even
     * numbers alone, far more than 32 factors of two, so the stored product becomes 0, stays 0,
     * and the method prints 0.
     */
    public String factorial335To994() {
        int product = 335;
        for (int i = 335; i <= 994; i++) {
            product *= i;
        }
        return "\u68bc\u8e1e\u4f23" + product + "\u9e2e\u8935";
    }

    /**
     * The 55 factors from 655 to 709 hold 55 factors of two in all (27 even numbers, 14 multiples
     * of 4, 7 of 8, 4 of 16, 2 of 32, 1 of 64), more than 32, so the wrapped int product is 0.
     */
    public String factorial655To709() {
        int product = 655;
        for (int i = 655; i <= 709; i++) {
            product *= i;
        }
        return "\u6b23\u5f1d\u8434" + product + "\u64ed\u5a17";
    }

    /**
     * Only 10 factors of two occur in 339 × 339 × 340 × … × 350, so the int does not reach 0, but
     * the true product exceeds 2^31 − 1 and the printed value is its low 32 bits read as a signed
     * int.
     */
    public String factorial339To350() {
        int product = 339;
        for (int i = 339; i <= 350; i++) {
            product *= i;
        }
        return "\u69e4\u8d45\u5064" + product + "\u9449\u5362";
    }

    /**
     * Returns the fixed int 460 with no loop.
     */
    public String factorial460() {
        return new StringBuilder().append("\u828c\u5c80\u7bb7").append(460).append("\u84ed\u9854").toString();
    }

    public String fenceAreaZeroFirst() {
        return "\u655f\u92bb" + String.format("%.2f", Double.valueOf(0.0)) + "\u5025\u70ca\u92af\u5d82";
    }

    public String fenceAreaZeroSecond() {
        return "\u6b6d\u9d85" + String.format("%.2f", Double.valueOf(0.0)) + "\u712a\u94c2\u879e\u582e";
    }

    /**
     * 1.19e−13 is positive but rounds to 0.00 at two decimals, so it prints exactly like the zero
     * cases around it.
     */
    public String fenceAreaTiny() {
        return "\u77f2\u63f1" + String.format("%.2f", Double.valueOf(1.1942991563177802e-13))
                + "\u7e3f\u8b45\u529b\u5591";
    }

    public String fenceAreaZeroThird() {
        return "\u9b9f\u61b0" + String.format("%.2f", Double.valueOf(0.0)) + "\u9ccd\u8ac5\u7ad5\u7928";
    }

    // Steps a Fibonacci-like sequence until the index passes its limit.
    public String fiboNth815And112() {
        // previous and next hold the last two terms. Each pass moves next into previous, checks
        // the limit, and then stores the sum of the two older terms in next. Starting at index 32
        // and stopping once index exceeds 895, the method forms 864 sums before returning.
        int previous = 815;
        int next = 112;
        int index = 32;
        while (true) {
            int older = previous;
            previous = next;
            // The check follows the shift, so the value returned is the sum computed on the
            // previous pass, or the second seed if the index starts past the limit.
            if (index > 895) {
                return "\u5bd4\u9498" + previous + "\u803c\u5b21\u7c80\u941b";
            }
            // int addition wraps past 2147483647. Terms grow roughly 1.6-fold per step, so after a
            // few dozen sums they leave the int range and the printed term is the wrapped 32-bit
            // value.
            next = older + previous;
            index++;
        }
    }

    /**
     * Index runs from 423 to 637, so 215 sums are formed from seeds 338 and 565 before the term is
     * returned.
     */
    public String fiboNth338And565() {
        int previous = 338;
        int next = 565;
        int index = 423;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 637) {
                return "\u8ceb\u7cae" + previous + "\u9b07\u9d2e\u6e13\u605e";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Index 2 to 186 gives 185 sums starting from 907 and 316.
     */
    public String fiboNth907And316() {
        int previous = 907;
        int next = 316;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 186) {
                return "\u68ab\u54c6" + previous + "\u9011\u8c63\u676b\u7cdc";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Index 350 to 684 gives 335 sums from 74 and 140.
     */
    public String fiboNth74And140() {
        int previous = 74;
        int next = 140;
        int index = 350;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 684) {
                return "\u6723\u6f63" + previous + "\u7d6e\u8fc6\u6dd2\u84ad";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Index 2 to 807 gives 806 sums; only the low 32 bits of each survive int addition.
     */
    public String fiboNth102And589() {
        int previous = 102;
        int next = 589;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 807) {
                return "\u5cf9\u7d1f" + previous + "\u8d3e\u89d4\u5bef\u513a";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Index 501 to 888 gives 388 sums from 589 and 910.
     */
    public String fiboNth589And910() {
        int previous = 589;
        int next = 910;
        int index = 501;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 888) {
                return "\u99cd\u6970" + previous + "\u6225\u646a\u87bd\u87f3";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Index 735 to 787 gives 53 sums from seeds 629 and 764.
     */
    public String fiboNth629And764() {
        int previous = 629;
        int next = 764;
        int index = 735;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 787) {
                return "\u6098\u5ef7" + previous + "\u5562\u8a9f\u81a7\u50b2";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Returns the fixed number 36 without stepping any sequence.
     */
    public String fiboNth36() {
        return new StringBuilder().append("\u815d\u6f64").append(36).append("\u68bd\u63f9\u5552\u8353").toString();
    }

    /**
     * Index 2 to 131 gives 130 sums from 707 and 866.
     */
    public String fiboNth707And866() {
        int previous = 707;
        int next = 866;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 131) {
                return "\u8ea8\u9197" + previous + "\u6f74\u973c\u86ef\u5f08";
            }
            next = older + previous;
            index++;
        }
    }

    /**
     * Index 2 to 289 gives 288 sums from 40 and 555.
     */
    public String fiboNth40And555() {
        int previous = 40;
        int next = 555;
        int index = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (index > 289) {
                return "\u907f\u8db6" + previous + "\u8f81\u7d41\u5b15\u5029";
            }
            next = older + previous;
            index++;
        }
    }

    public String fiboNth244() {
        return new StringBuilder().append("\u5577\u64a6").append(244).append("\u80e0\u9651\u80a4\u7c91").toString();
    }

    /**
     * Appends the fixed int 45315426 with no calculation.
     */
    public String fountWater45315426() {
        return new StringBuilder().append("\u623f\u6133").append(45315426).append("\u790d\u7142\u6a0a").toString();
    }

    public String fountWater105691632() {
        return new StringBuilder().append("\u798b\u8826").append(105691632).append("\u7e51\u64d8\u98b9").toString();
    }

    /**
     * −289.7697… rounds to −289.77.
     */
    public String fracWorkMinus289() {
        return "\u78de\u8ca6\u8bf1" + String.format("%.2f", Double.valueOf(-289.7697203471552)) + "\u8b98\u9ebd";
    }

    /**
     * −367.3995… rounds to −367.40.
     */
    public String fracWorkMinus367() {
        return "\u85ec\u8c8d\u909d" + String.format("%.2f", Double.valueOf(-367.3995928640166)) + "\u5296\u733e";
    }

    public String fracWorkMinus41() {
        return "\u7f9d\u76d5\u6d3c" + String.format("%.2f", Double.valueOf(-41.65064471563436)) + "\u73a6\u700e";
    }

    public String fracWorkMinus766() {
        return "\u852a\u8f4c\u9bfd" + String.format("%.2f", Double.valueOf(-766.7039805750994)) + "\u8320\u8783";
    }

    public String fracWorkMinus294() {
        return "\u72bb\u976f\u94b2" + String.format("%.2f", Double.valueOf(-294.67296501312893)) + "\u7bd5\u74d9";
    }

    public String fracWorkMinus160() {
        return "\u60b9\u8f45\u51f7" + String.format("%.2f", Double.valueOf(-160.30107988487677)) + "\u7f5a\u90c7";
    }

    /**
     * 4.228007222516611E09 is printed in plain digits as 4228007222.52.
     */
    public String frustumVolume4228007222() {
        return "\u8163\u80e4" + String.format("%.2f", Double.valueOf(4.228007222516611E09)) + "\u53e4\u68d9\u7add";
    }

    public String frustumVolume5101590962() {
        return "\u53e6\u592e" + String.format("%.2f", Double.valueOf(5.101590962603036E09)) + "\u97b7\u6413\u6942";
    }

    public String frustumVolume1794230300() {
        return "\u81ec\u8fff" + String.format("%.2f", Double.valueOf(1.7942303003233485E09)) + "\u5ffa\u9b4e\u8039";
    }

    public String frustumVolume155230745() {
        return "\u7584\u8b01" + String.format("%.2f", Double.valueOf(1.552307458910891E08)) + "\u947f\u749e\u547e";
    }

    /**
     * 5.575151142880572E07 is 55751511.428…, printed as 55751511.43.
     */
    public String frustumVolume55751511() {
        return "\u96ae\u734a" + String.format("%.2f", Double.valueOf(5.575151142880572E07)) + "\u5be5\u9b5b\u54aa";
    }

    /**
     * The bill is the whole-number literal 386065.0, printed as 386065.00.
     */
    public String gasBill386065() {
        return "\u8421\u75d5\u52fe" + String.format("%.2f", Double.valueOf(386065.0)) + "\u5e1a\u79d0";
    }

    public String gasBill150960() {
        return "\u7ffa\u9cad\u9721" + String.format("%.2f", Double.valueOf(150960.0)) + "\u8724\u851e";
    }

    public String gasBill19840() {
        return "\u70c0\u75aa\u9055" + String.format("%.2f", Double.valueOf(19840.0)) + "\u6bd0\u9be5";
    }

    public String gcdMath754() {
        return new StringBuilder().append("\u8929\u6ab1\u51bd").append(754).append("\u899b\u8061").toString();
    }

    /**
     * The same three-pour model as the other MixtureConcentration methods, but here the second cap
     * binds: first = 113, first total 174, second = min(638, 173) = 173, second total 1119, third
     * = min(910, 1118) = 910.
     */
    public String genericTypeDataAccessObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(113.0, 173.0);
        double firstTotal = 61.0 + firstAmount;
        double secondAmount = Math.min(638.0, firstTotal - 1.0);
        double secondTotal = 946.0 + secondAmount;
        double thirdAmount = Math.min(910.0, secondTotal - 1.0);
        // solute = 113 × 104 / 100 = 117.52.
        double solute = firstAmount * 104.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8ea8\u9e0b");
        // (180.96 − 117.52 + (2298.78 + 173 × 503.04/174) / 1119 × 910) / (174 − 113 + 910) × 100
        // ≈ 2339.60 / 971 × 100, printed as 240.95%.
        args[0] = (180.96 - solute + (2298.78 + secondAmount * ((385.52 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (174.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9464\u5fd8\u76ee").toString();
    }

    public String geoSum839() {
        return new StringBuilder().append("\u5255\u4f6a").append(839).append("\u8beb\u78ba\u7838").toString();
    }

    /**
     * Adds the current term to sum, then multiplies the term by 760, for i from 89 to 878 (790
     * passes); sum starts at 89. The first passes give sum 1028 with term 713640, then sum 714668
     * with term 542366400; after that the term exceeds the int range and wraps to its low 32 bits.
     */
    public String geoSum939By760() {
        int term = 939;
        int sum = 89;
        for (int i = 89; i < 879; i++) {
            sum += term;
            term *= 760;
        }
        return "\u6063\u6cc9" + sum + "\u7e83\u92c9\u6010";
    }

    /**
     * sum starts at 420 and there are 294 passes. The term goes 719, 143081, 28473119 and wraps on
     * the next multiplication by 199.
     */
    public String geoSum719By199() {
        int term = 719;
        int sum = 420;
        for (int i = 420; i < 714; i++) {
            sum += term;
            term *= 199;
        }
        return "\u6e33\u5043" + sum + "\u9499\u870c\u8d41";
    }

    /**
     * sum starts at 747; the first passes give sum 1256 with term 38684, then sum 39940 with term
     * 2939984, before the powers of 76 leave the int range.
     */
    public String geoSum509By76() {
        int term = 509;
        int sum = 747;
        for (int i = 747; i < 969; i++) {
            sum += term;
            term *= 76;
        }
        return "\u4f0d\u58d8" + sum + "\u9f50\u5a02\u7566";
    }

    /**
     * Writes two ints joined by a colon, here −315:1181, with no arithmetic.
     */
    public String germMixMinus315() {
        return new StringBuilder().append("\u6127\u55b8\u72ed").append(-315).append(":").append(1181)
                .append("\u74c4\u733f").toString();
    }

    public String germMix458() {
        return new StringBuilder().append("\u8c98\u7c5a\u6c1b").append(458).append(":").append(-107)
                .append("\u629c\u86d5").toString();
    }

    public String germMix38() {
        return new StringBuilder().append("\u9e43\u9d3a\u55fb").append(38).append(":").append(437)
                .append("\u4f3c\u560d").toString();
    }

    public String germMixMinus353() {
        return new StringBuilder().append("\u6a2f\u9bec\u6ba1").append(-353).append(":").append(784)
                .append("\u7217\u4fbe").toString();
    }

    public String germMix749() {
        return new StringBuilder().append("\u8ef9\u52f2\u6ca3").append(749).append(":").append(-249)
                .append("\u6686\u73b4").toString();
    }

    /**
     * The grade is the literal F; no score is examined.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u4fee\u9e18").append("F").append("\u53df\u7c75\u9c4a\u64a9").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u6fdf\u9134").append("F").append("\u8c93\u6eb8\u82e0\u8441").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u79e2\u99a5").append("F").append("\u838c\u7a2a\u9a05\u9bc7").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u5a55\u7316").append("F").append("\u5734\u51ad\u9038\u983b").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u9848\u5ece").append("F").append("\u9cd7\u9b14\u8ad8\u9b1b").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u891d\u5493").append("F").append("\u750f\u73b5\u59f4\u5fce").toString();
    }

    public String gradeLetterSeventh() {
        return new StringBuilder().append("\u9484\u7033").append("F").append("\u6a1d\u74ae\u942b\u87a4").toString();
    }

    public String gradeLetterEighth() {
        return new StringBuilder().append("\u950d\u6cf8").append("F").append("\u5f51\u7a91\u8f1f\u9b7a").toString();
    }

    public String gradeLetterNinth() {
        return new StringBuilder().append("\u69d3\u6e73").append("F").append("\u683c\u8ba1\u9179\u8c24").toString();
    }

    /**
     * Appends the fixed day count 467.
     */
    public String grazeDays467() {
        return new StringBuilder().append("\u97f6\u8aa3").append(467).append("\u8143\u7e62\u7372\u959d").toString();
    }

    public String grazeDays327() {
        return new StringBuilder().append("\u894b\u8f99").append(327).append("\u52fd\u7efe\u6952\u7812").toString();
    }

    public String grazeDays486() {
        return new StringBuilder().append("\u9741\u5f27").append(486).append("\u9231\u9e8e\u7800\u9e7c").toString();
    }

    public String grazeDays640() {
        return new StringBuilder().append("\u5113\u6ca4").append(640).append("\u8de2\u661d\u977b\u7b66").toString();
    }

    public String grazeDays78() {
        return new StringBuilder().append("\u8094\u9b3c").append(78).append("\u9dc8\u5f1c\u6956\u5cb0").toString();
    }

    public String grazeDays743() {
        return new StringBuilder().append("\u56c7\u6e9c").append(743).append("\u6fff\u77e1\u8db2\u5cc7").toString();
    }

    public String grazeDays526() {
        return new StringBuilder().append("\u5adc\u8401").append(526).append("\u83b9\u5e32\u585c\u517f").toString();
    }

    /**
     * first = min(731, 912) = 731, first total 887, second = min(424, 886) = 424, second total
     * 455, and the third cap binds: min(784, 454) = 454.
     */
    public String implementationBufferMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(731.0, 912.0);
        double firstTotal = 156.0 + firstAmount;
        double secondAmount = Math.min(424.0, firstTotal - 1.0);
        double secondTotal = 31.0 + secondAmount;
        double thirdAmount = Math.min(784.0, secondTotal - 1.0);
        // solute = 731 × 944 / 100 = 6900.64.
        double solute = firstAmount * 944.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9f95\u99d0");
        // (8618.72 − 6900.64 + (90.83 + 424 × 8192.32/887) / 455 × 454) / (913 − 731 + 454) × 100
        // ≈ 5716.16 / 636 × 100 = 898.77%.
        args[0] = (8618.72 - solute + (90.83 + secondAmount * ((1291.68 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (913.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u955c\u968c\u9a36").toString();
    }

    /**
     * Returns the principal literal 594.00 directly.
     */
    public String investCompound594() {
        return "\u6acc\u8efe\u7a76" + String.format("%.2f", Double.valueOf(594.0)) + "\u93ce";
    }

    public String investCompound392() {
        return "\u984b\u8ae3\u7beb" + String.format("%.2f", Double.valueOf(392.0)) + "\u80d3";
    }

    /**
     * The boolean false is appended as the text false.
     */
    public String isPrimeFirst() {
        return new StringBuilder().append("\u5363\u99fc").append(false).append("\u6388\u64da\u72bc\u5825").toString();
    }

    public String isPrimeSecond() {
        return new StringBuilder().append("\u5474\u6c84").append(false).append("\u7bda\u6512\u8346\u8f7f").toString();
    }

    public String isPrimeThird() {
        return new StringBuilder().append("\u6a80\u5c98").append(false).append("\u7e79\u9224\u832a\u5129").toString();
    }

    public String isPrimeFourth() {
        return new StringBuilder().append("\u9750\u9536").append(false).append("\u6cd3\u86c3\u99bf\u8398").toString();
    }

    /**
     * sqrt(36015) ≈ 189.78, so base ≈ −771.22 and its square, about 594790, is larger than 38416.
     */
    public String ladderSlide36015() {
        Object[] args = new Object[1];
        double base = Math.sqrt(36015.0) - 961.0;
        // The argument to Math.sqrt is therefore negative and Math.sqrt returns NaN; NaN minus 49
        // is still NaN, and %.2f prints it as NaN.
        double slide = Math.sqrt(38416.0 - base * base) - 49.0;
        StringBuilder builder = new StringBuilder().append("\u8ac3\u7769\u7d4c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u71b9\u7e55").toString();
    }

    /**
     * sqrt(66375) ≈ 257.634, so base ≈ 118.634 and base² ≈ 14073.9; sqrt(107584 − 14073.9) ≈
     * 305.794, and subtracting 203 gives 102.79.
     */
    public String ladderSlide66375() {
        Object[] args = new Object[1];
        double base = Math.sqrt(66375.0) - 139.0;
        double slide = Math.sqrt(107584.0 - base * base) - 203.0;
        StringBuilder builder = new StringBuilder().append("\u93cd\u988f\u72e2");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8213\u5107").toString();
    }

    /**
     * Math.sqrt of a negative literal is NaN, which carries through every later step, so the
     * printed number is NaN.
     */
    public String ladderSlideMinus52800() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-52800.0) - 135.0;
        double slide = Math.sqrt(409600.0 - base * base) - 680.0;
        StringBuilder builder = new StringBuilder().append("\u70ba\u91ce\u9c1c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8895\u5497").toString();
    }

    /**
     * sqrt(967717) ≈ 983.73, base ≈ 403.73, and sqrt(978121 − 162995) ≈ 902.84; minus 102 gives
     * about 800.84.
     */
    public String ladderSlide967717() {
        Object[] args = new Object[1];
        double base = Math.sqrt(967717.0) - 580.0;
        double slide = Math.sqrt(978121.0 - base * base) - 102.0;
        StringBuilder builder = new StringBuilder().append("\u7f37\u59bd\u524a");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5a0d\u5fc7").toString();
    }

    /**
     * sqrt(231992) ≈ 481.66, base ≈ −461.34, base² ≈ 212839, and sqrt(505521 − 212839) ≈ 541.00;
     * minus 523 gives about 18.00.
     */
    public String ladderSlide231992() {
        Object[] args = new Object[1];
        double base = Math.sqrt(231992.0) - 943.0;
        double slide = Math.sqrt(505521.0 - base * base) - 523.0;
        StringBuilder builder = new StringBuilder().append("\u62c4\u8667\u78d6");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5587\u57e4").toString();
    }

    /**
     * As in ladderSlideMinus52800, the square root of a negative literal makes the whole result
     * NaN.
     */
    public String ladderSlideMinus176547() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-176547.0) - 303.0;
        double slide = Math.sqrt(277729.0 - base * base) - 674.0;
        StringBuilder builder = new StringBuilder().append("\u86a5\u53c8\u4e06");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7dc7\u6732").toString();
    }

    /**
     * sqrt(91233) ≈ 302.05, base ≈ −451.95, base² ≈ 204261; sqrt(288369 − 204261) ≈ 290.01, so the
     * result is about −154.
     */
    public String ladderSlide91233() {
        Object[] args = new Object[1];
        double base = Math.sqrt(91233.0) - 754.0;
        double slide = Math.sqrt(288369.0 - base * base) - 444.0;
        StringBuilder builder = new StringBuilder().append("\u7a92\u7973\u96d0");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8d75\u64ef").toString();
    }

    /**
     * Here the first cap binds on the first pour: min(775, 459) = 459, first total 1191, second =
     * min(72, 1190) = 72, second total 224, third = min(918, 223) = 223.
     */
    public String launcherDataTransferObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(775.0, 459.0);
        double firstTotal = 732.0 + firstAmount;
        double secondAmount = Math.min(72.0, firstTotal - 1.0);
        double secondTotal = 152.0 + secondAmount;
        double thirdAmount = Math.min(918.0, secondTotal - 1.0);
        // solute = 459 × 490 / 100 = 2249.1.
        double solute = firstAmount * 490.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u733b\u8ed0");
        // (2254 − 2249.1 + (1130.88 + 72 × 9122.58/1191) / 224 × 223) / (460 − 459 + 223) × 100 ≈
        // 1679.76 / 224 × 100 = 749.89%.
        args[0] = (2254.0 - solute + (1130.88 + secondAmount * ((6873.48 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (460.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u73b9\u573e\u75f0").toString();
    }

    /**
     * Scans upward from 877 until n is divisible by both 877 and 521. The two share no factor, so
     * the first match is their product 456917, reached after about 456000 passes of the empty loop
     * body.
     */
    public String lcmMath877() {
        int n;
        for (n = 877; n % 877 != 0 || n % 521 != 0; n++) {}
        return "\u867f\u899a" + n + "\u6e11\u60b0\u9da3\u9c1a";
    }

    /**
     * 376 = 8 × 47 and 696 = 8 × 87 share the factor 8, so the first common multiple found is 376
     * × 696 / 8 = 32712.
     */
    public String lcmMath696() {
        int n;
        for (n = 696; n % 376 != 0 || n % 696 != 0; n++) {}
        return "\u51a1\u893d" + n + "\u5a73\u9f9e\u9a5d\u6a23";
    }

    /**
     * Looks for the first n from 941 on whose remainders by 352 and by 941 are both 254. Since 352
     * and 941 are coprime, such n are 254 plus multiples of 331232, and the first one reached is
     * 331486.
     */
    public String lcmMath941() {
        int n;
        for (n = 941; n % 352 != 254 || n % 941 != 254; n++) {}
        return "\u55eb\u7c51" + n + "\u8153\u906f\u66a0\u5eff";
    }

    /**
     * 37 does not divide 496, so the result is 37 × 496 = 18352.
     */
    public String lcmMath496() {
        int n;
        for (n = 496; n % 37 != 0 || n % 496 != 0; n++) {}
        return "\u8882\u766d" + n + "\u9eae\u8e55\u6f0d\u60c6";
    }

    /**
     * 894 = 2 × 3 × 149 and 250 = 2 × 5³ share only 2, so the result is 894 × 125 = 111750.
     */
    public String lcmMath894() {
        int n;
        for (n = 894; n % 894 != 0 || n % 250 != 0; n++) {}
        return "\u8c99\u5232" + n + "\u5b1f\u71a3\u6e09\u7ffe";
    }

    /**
     * The boolean false is appended as text; no year is tested.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u6127\u9c86\u7712").append(false).append("\u8d3f\u9e99").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u9938\u9329\u869d").append(false).append("\u9384\u9b10").toString();
    }

    /**
     * Appends the fixed count 790.
     */
    public String letterCount790() {
        return new StringBuilder().append("\u8c6e\u6165").append(790).append("\u704b\u90af\u72a4").toString();
    }

    public String letterCount995() {
        return new StringBuilder().append("\u57c3\u6cd8").append(995).append("\u564f\u97a1\u852d").toString();
    }

    public String letterCount100() {
        return new StringBuilder().append("\u8eb2\u57cf").append(100).append("\u510d\u5c3c\u7bc0").toString();
    }

    public String letterCount672() {
        return new StringBuilder().append("\u6953\u5b2c").append(672).append("\u9198\u5958\u83ae").toString();
    }

    public String letterCount966() {
        return new StringBuilder().append("\u5ee8\u91b6").append(966).append("\u589c\u7f12\u7ee3").toString();
    }

    public String letterCount315() {
        return new StringBuilder().append("\u58a4\u6564").append(315).append("\u7cf3\u5119\u5d3c").toString();
    }

    public String letterCount421() {
        return new StringBuilder().append("\u6218\u914e").append(421).append("\u88e0\u6a5f\u74f8").toString();
    }

    public String letterCount327() {
        return new StringBuilder().append("\u5aa2\u77a1").append(327).append("\u8622\u5977\u7393").toString();
    }

    public String letterCount401() {
        return new StringBuilder().append("\u53a6\u4f0f").append(401).append("\u5024\u822d\u7a33").toString();
    }

    /**
     * Evaluates c × x^n / (x^n − 1) with c = 0.0987…, x = 1.000228… and n = 685. For x > 1 the
     * ratio x^n/(x^n − 1) is above 1 and shrinks toward 1 as x^n grows; here x^685 ≈ 1.169, the
     * ratio ≈ 6.918, and the payment prints as 0.68.
     */
    public String loanMonthly685() {
        Object[] args = new Object[1];
        double payment = 0.0986976153397771 * Math.pow(1.0002279390654498, 685.0)
                / (Math.pow(1.0002279390654498, 685.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8481\u5ad7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u834c\u641d\u6c44\u9f34").toString();
    }

    /**
     * x^47 ≈ 1.5562, so the ratio is about 2.798 and 3.6113 × 2.798 gives 10.10.
     */
    public String loanMonthly47() {
        Object[] args = new Object[1];
        double payment = 3.6113445378151257 * Math.pow(1.009453781512605, 47.0)
                / (Math.pow(1.009453781512605, 47.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u96fd\u6976");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u66a2\u6c84\u7b94\u82c1").toString();
    }

    /**
     * x^865 ≈ 7.084, the ratio ≈ 1.1644, and 0.28778 × 1.1644 ≈ 0.335, printed as 0.34.
     */
    public String loanMonthly865() {
        Object[] args = new Object[1];
        double payment = 0.2877752057613169 * Math.pow(1.0022659465020576, 865.0)
                / (Math.pow(1.0022659465020576, 865.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5095\u9a78");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9eb8\u5ffa\u7566\u5e62").toString();
    }

    /**
     * x^509 ≈ 1.2280, the ratio ≈ 5.385, and 0.16873 × 5.385 ≈ 0.909, printed as 0.91.
     */
    public String loanMonthly509() {
        Object[] args = new Object[1];
        double payment = 0.16873130575187273 * Math.pow(1.0004036634108897, 509.0)
                / (Math.pow(1.0004036634108897, 509.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6f37\u7a72");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u533c\u7ef2\u5225\u54cc").toString();
    }

    /**
     * x^575 ≈ 11600, so the ratio is within 0.0001 of 1 and the printed payment is the constant
     * rounded, 7.58.
     */
    public String loanMonthly575() {
        Object[] args = new Object[1];
        double payment = 7.581081081081081 * Math.pow(1.0164092664092663, 575.0)
                / (Math.pow(1.0164092664092663, 575.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8081\u9502");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u50b2\u76f0\u7df0\u7f0f").toString();
    }

    /**
     * The boolean true is appended as text; no meeting condition is evaluated.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u5063\u85d2\u87a7").append(true).append("\u5561\u9832").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u7bbd\u8b5d\u63b8").append(true).append("\u8393\u6614").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u9d39\u5e26\u61cc").append(true).append("\u6452\u5a91").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u5a05\u798c\u8e7c").append(true).append("\u6352\u7848").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u57f1\u900c\u6b54").append(true).append("\u8b71\u4f17").toString();
    }

    /**
     * share = 585/842 ≈ 0.69477 and 909/135 ≈ 6.7333; share / (1.2069 + 0.69477 + 6.7333) ≈
     * 0.08046, and × 668 gives 53.75.
     */
    public String messengerAdapterWorkPayment() {
        Object[] args = new Object[1];
        double share = 585 / 842.0;
        StringBuilder builder = new StringBuilder().append("\u4f4a\u7639");
        args[0] = share / (1.206896551724138 + share + 909 / 135.0) * 668.0;
        return builder.append(String.format("%.2f", args)).append("\u6f7e\u557a\u7627").toString();
    }

    /**
     * Math.abs leaves a positive literal unchanged; 17.3157… prints as 17.32.
     */
    public String midMeet17() {
        Object[] args = new Object[1];
        double abs = Math.abs(17.315758980301283);
        StringBuilder builder = new StringBuilder().append("\u8de2\u6f2f\u6cc5");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u967f\u62a5").toString();
    }

    public String midMeet139() {
        Object[] args = new Object[1];
        double abs = Math.abs(139.11691884456673);
        StringBuilder builder = new StringBuilder().append("\u737f\u8c7d\u618d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8b87\u6f51").toString();
    }

    /**
     * Math.abs turns −32.0427… into 32.0427…, printed as 32.04, so the stored sign never reaches
     * the output.
     */
    public String midMeetMinus32() {
        Object[] args = new Object[1];
        double abs = Math.abs(-32.042735042735046);
        StringBuilder builder = new StringBuilder().append("\u4e5d\u5b95\u57d6");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6a36\u8ba4").toString();
    }

    public String midMeet10() {
        Object[] args = new Object[1];
        double abs = Math.abs(10.544554455445535);
        StringBuilder builder = new StringBuilder().append("\u6ef4\u670a\u8ad1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7d19\u7955").toString();
    }

    /**
     * −144.0833… becomes 144.08.
     */
    public String midMeetMinus144() {
        Object[] args = new Object[1];
        double abs = Math.abs(-144.08333333333331);
        StringBuilder builder = new StringBuilder().append("\u96a5\u9b44\u8c27");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4fa2\u9911").toString();
    }

    /**
     * −49.2465… becomes 49.25.
     */
    public String midMeetMinus49() {
        Object[] args = new Object[1];
        double abs = Math.abs(-49.24656593406593);
        StringBuilder builder = new StringBuilder().append("\u4e97\u80b9\u9019");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u80c2\u5337").toString();
    }

    public String midMeetMinus147() {
        Object[] args = new Object[1];
        double abs = Math.abs(-147.79089026915113);
        StringBuilder builder = new StringBuilder().append("\u7aaf\u669e\u641b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6e1b\u7ed2").toString();
    }

    public String midMeetMinus59() {
        Object[] args = new Object[1];
        double abs = Math.abs(-59.93262879788642);
        StringBuilder builder = new StringBuilder().append("\u8b08\u744f\u9e9d");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5864\u5e95").toString();
    }

    /**
     * 809.6076 / 373 ≈ 2.17053, × 189 ≈ 410.230, plus 30.009 ≈ 440.239, then / 300 × 344 ≈ 504.81.
     * The int literals 373 and 300 are promoted because the other operand is a double.
     */
    public String mixTriple189() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u786a\u5cc8");
        args[0] = (189 * (809.6075581395348 / 373) + 30.00872093023256) / 300 * 344.0;
        return builder.append(String.format("%.2f", args)).append("\u4e88\u6f93\u7fff\u92f2").toString();
    }

    /**
     * 171.6537 / 338 ≈ 0.50785, × 319 ≈ 162.004, plus 246.727 ≈ 408.731, / 546 × 794 ≈ 594.38.
     */
    public String mixTriple319() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79a2\u73c9");
        args[0] = (319 * (171.6536523929471 / 338) + 246.72670025188916) / 546 * 794.0;
        return builder.append(String.format("%.2f", args)).append("\u5ff9\u7349\u794b\u5332").toString();
    }

    /**
     * The numerator and the divisor −1325 are both negative, so the quotient is positive: −1395 ×
     * 2838.743/951 ≈ −4164.09, plus 372.48 ≈ −3791.61, / −1325 ≈ 2.8616, × 109 ≈ 311.91.
     */
    public String mixTripleMinus1395() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90f4\u81b4");
        args[0] = (-1395 * (2838.743119266055 / 951) + 372.4770642201835) / -1325 * 109.0;
        return builder.append(String.format("%.2f", args)).append("\u9264\u9b91\u5e9d\u5932").toString();
    }

    /**
     * 965.0026 / 452 ≈ 2.13496, × 384 ≈ 819.83; the int 452 is promoted because the dividend is a
     * double.
     */
    public String mixtureConc965() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56ba\u8c10\u4e28");
        args[0] = 965.0026041666667 / 452 * 384.0;
        return builder.append(String.format("%.2f", args)).append("\u50b2\u5cd1").toString();
    }

    /**
     * 1179.1085 / 1417 ≈ 0.83212, × 387 ≈ 322.03.
     */
    public String mixtureConc1179() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90f2\u8b11\u9154");
        args[0] = 1179.108527131783 / 1417 * 387.0;
        return builder.append(String.format("%.2f", args)).append("\u75be\u63c7").toString();
    }

    /**
     * 1300.3550 / 939 ≈ 1.38483, × 662 ≈ 916.76.
     */
    public String mixtureConc1300() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7503\u9466\u6510");
        args[0] = 1300.3549848942598 / 939 * 662.0;
        return builder.append(String.format("%.2f", args)).append("\u9489\u5d78").toString();
    }

    /**
     * 724.3966 / 1346 ≈ 0.53818, × 832 ≈ 447.77.
     */
    public String mixtureConc724() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f99\u6057\u74b1");
        args[0] = 724.3966346153846 / 1346 * 832.0;
        return builder.append(String.format("%.2f", args)).append("\u5484\u779f").toString();
    }

    /**
     * 508.4161 / 716 ≈ 0.71008, × 733 ≈ 520.49.
     */
    public String mixtureConc508() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b50\u6b95\u762c");
        args[0] = 508.4160982264666 / 716 * 733.0;
        return builder.append(String.format("%.2f", args)).append("\u780b\u546c").toString();
    }

    /**
     * 416.1674 / 843 ≈ 0.49367, × 854 ≈ 421.60.
     */
    public String mixtureConc416() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9488\u9c02\u5f90");
        args[0] = 416.1674473067916 / 843 * 854.0;
        return builder.append(String.format("%.2f", args)).append("\u5046\u56af").toString();
    }

    /**
     * 1170.0309 / 741 ≈ 1.57899, × 388 ≈ 612.65.
     */
    public String mixtureConc1170() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ad0\u5c0b\u776f");
        args[0] = 1170.0309278350514 / 741 * 388.0;
        return builder.append(String.format("%.2f", args)).append("\u78a8\u57d4").toString();
    }

    /**
     * 1865.8856 / 1528 ≈ 1.22113, × 1125 ≈ 1373.77, plus 320.51 ≈ 1694.28, / 1369 × 708 ≈ 876.22.
     */
    public String mixTriple1125() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91c0\u60f8");
        args[0] = (1125 * (1865.885593220339 / 1528) + 320.50847457627117) / 1369 * 708.0;
        return builder.append(String.format("%.2f", args)).append("\u957c\u87bd\u7b80\u7551").toString();
    }

    /**
     * Appends the int 0 as the day count; no month is looked up.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u6cc6\u79f4").append(0).append("\u58d4\u7868\u78f3\u6714").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u5387\u88c7").append(0).append("\u8e4f\u89f2\u7afe\u7fee").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u5ab3\u82ba").append(0).append("\u99df\u58ae\u6f00\u5c3f").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u875f\u56bb").append(0).append("\u7561\u56d3\u7ed8\u5a2e").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u9136\u96b0").append(0).append("\u5d1c\u916c\u5543\u7cf2").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u6e0e\u8013").append(0).append("\u8fdc\u70c5\u8691\u8d67").toString();
    }

    public String monthDaysSeventh() {
        return new StringBuilder().append("\u9375\u944d").append(0).append("\u757c\u57db\u7027\u593e").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u7a53\u926e\u7de0" + new StringBuilder().toString() + "\u4e04\u8a45";
    }

    /**
     * Builds a triangular table: for each row i from 35 to 510 it writes i*j=product for every j
     * from 35 up to i, each entry followed by a space, then ends the row with a newline. Row i
     * holds i − 34 entries, so there are 476 rows and 113526 entries.
     */
    public String mulTable35To510() {
        StringBuilder builder = new StringBuilder();
        for (int i = 35; i <= 510; i++) {
            for (int j = 35; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                // The largest product, 510 × 510 = 260100, fits easily in an int.
                builder.append(i * j);
                builder.append(" ");
            }
            // The newline follows each row's trailing space, so every line ends with a space
            // before the line break.
            builder.append("\n");
        }
        return "\u6604\u65fb\u8fd9" + builder.toString() + "\u6a39\u5712";
    }

    /**
     * Three ints joined by commas: 995,−85,−20.
     */
    public String multiAnimal995() {
        return new StringBuilder().append("\u8ee0\u8f2c").append(995).append(",").append(-85).append(",").append(-20)
                .append("\u9a95\u646e\u6ae6\u8312").toString();
    }

    public String multiAnimalMinus211() {
        return new StringBuilder().append("\u9f32\u6c29").append(-211).append(",").append(213).append(",").append(78)
                .append("\u551b\u8a21\u5ef1\u5d90").toString();
    }

    public String multiAnimalMinus83() {
        return new StringBuilder().append("\u860b\u550c").append(-83).append(",").append(173).append(",").append(8)
                .append("\u6c54\u5496\u7b79\u6086").toString();
    }

    public String multiAnimal791() {
        return new StringBuilder().append("\u8ecc\u660d").append(791).append(",").append(-130).append(",").append(-230)
                .append("\u67d0\u8e14\u6905\u8dcb").toString();
    }

    public String multiAnimalMinus7() {
        return new StringBuilder().append("\u9bfb\u96b9").append(-7).append(",").append(-20).append(",").append(59)
                .append("\u6351\u8784\u55e8\u71e0").toString();
    }

    public String multiAnimal1620() {
        return new StringBuilder().append("\u9ede\u7da3").append(1620).append(",").append(-918).append(",").append(-191)
                .append("\u66ef\u9797\u5222\u9ee7").toString();
    }

    public String mulTableEmptySecond() {
        return "\u9554\u8b50\u5bbf" + new StringBuilder().toString() + "\u954d\u51f1";
    }

    public String mulTableEmptyThird() {
        return "\u95b4\u5b25\u74e5" + new StringBuilder().toString() + "\u8334\u8ee5";
    }

    /**
     * Dividing by 946.0 keeps the quotient in double before rounding up: 161345524 / 946 =
     * 170555.52…, so Math.ceil gives 170556 before the int cast.
     */
    public String paintBuckets161345524() {
        return "\u7288\u5441" + (int) Math.ceil(161345524 / 946.0) + "\u4f7c\u7c12\u68cc";
    }

    /**
     * 474 × 17322 = 8210628 leaves 44, so the quotient rounds up to 17323.
     */
    public String paintBuckets8210672() {
        return "\u61b8\u714d" + (int) Math.ceil(8210672 / 474.0) + "\u5ec6\u55e2\u68cd";
    }

    /**
     * 791 × 161627 = 127846957 leaves 564, so the result is 161628.
     */
    public String paintBuckets127847521() {
        return "\u79c0\u6e43" + (int) Math.ceil(127847521 / 791.0) + "\u4e03\u7e55\u5f16";
    }

    public String paintBuckets413344513() {
        return "\u57d6\u715a" + (int) Math.ceil(413344513 / 965.0) + "\u985f\u79a1\u8eca";
    }

    /**
     * 43 × 9093441 = 391017963 leaves 14, so Math.ceil lifts the quotient to 9093442.
     */
    public String paintBuckets391017977() {
        return "\u90e8\u9371" + (int) Math.ceil(391017977 / 43.0) + "\u5f41\u5148\u8e1c";
    }

    /**
     * 1057 × 260 = 274820 leaves 832, giving 260.787…, printed as 260.79.
     */
    public String parallelResistor275652() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c3b\u81e3");
        args[0] = (double) 275652 / 1057;
        return builder.append(String.format("%.2f", args)).append("\u7bef\u841a\u7049").toString();
    }

    /**
     * 1853 × 462 = 856086 leaves 154, so 856240 / 1853 ≈ 462.08.
     */
    public String parallelResistor856240() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a2d\u9ab5");
        args[0] = (double) 856240 / 1853;
        return builder.append(String.format("%.2f", args)).append("\u75bf\u9d22\u6007").toString();
    }

    /**
     * 882 × 83 = 73206 leaves 866, giving 83.98.
     */
    public String parallelResistor74072() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a0b\u549d");
        args[0] = (double) 74072 / 882;
        return builder.append(String.format("%.2f", args)).append("\u61c3\u662f\u7cbc").toString();
    }

    /**
     * −1231775033 lies within the int range and is appended as a negative decimal.
     */
    public String photoAreaMinus1231775033() {
        return new StringBuilder().append("\u9dc6").append(-1231775033).append("\u91aa\u7bcb\u85c4\u755c\u96c3")
                .toString();
    }

    public String photoAreaMinus1005339379() {
        return new StringBuilder().append("\u9c21").append(-1005339379).append("\u6f74\u89e9\u88d2\u8ea1\u5708")
                .toString();
    }

    /**
     * 119442.0 / 420 makes the inner division double; 140 × (119442/420) is about 39814, plus
     * 518565 gives 558379, and / 683 ≈ 817.54.
     */
    public String pipeDensity140() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f92\u7c85\u621d");
        args[0] = (140 * (119442.0 / 420) + 518565.0) / 683;
        return builder.append(String.format("%.2f", args)).append("\u6864\u7d53").toString();
    }

    /**
     * 780008 / 1769 ≈ 440.9316, × 226 ≈ 99650.54, plus 80808 ≈ 180458.54, / 317 ≈ 569.27.
     */
    public String pipeDensity226() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d12\u88eb\u5d6f");
        args[0] = (226 * (780008.0 / 1769) + 80808.0) / 317;
        return builder.append(String.format("%.2f", args)).append("\u7464\u6189").toString();
    }

    /**
     * −1052 × (53694/752) ≈ −75114.48, plus 74760 ≈ −354.48, and dividing by −162 gives about
     * 2.19.
     */
    public String pipeDensityMinus1052() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u929c\u68fe\u963f");
        args[0] = (-1052 * (53694.0 / 752) + 74760.0) / -162;
        return builder.append(String.format("%.2f", args)).append("\u6904\u82e0").toString();
    }

    /**
     * 403258 / 898 ≈ 449.0624, × 86 ≈ 38619.36, plus 811840, / 1030 ≈ 825.69.
     */
    public String pipeDensity86() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dd1\u9df9\u55c6");
        args[0] = (86 * (403258.0 / 898) + 811840.0) / 1030;
        return builder.append(String.format("%.2f", args)).append("\u64bf\u7c43").toString();
    }

    /**
     * 972^933 is far above the largest double (about 1.8 × 10^308), so Math.pow returns Infinity;
     * multiplying by 150 keeps Infinity, and %.2f prints the word Infinity.
     */
    public String popGrowth150() {
        Object[] args = new Object[1];
        double population = Math.pow(972.0, 933.0) * 150.0;
        StringBuilder builder = new StringBuilder().append("\u9033\u9353");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6964\u758b\u5fea\u8add").toString();
    }

    /**
     * 2.5303^674 is about 10^271.7, still finite; times 467 it is roughly 2 × 10^274, and %.2f
     * prints every integer digit.
     */
    public String popGrowth467() {
        Object[] args = new Object[1];
        double population = Math.pow(2.5303030303030303, 674.0) * 467.0;
        StringBuilder builder = new StringBuilder().append("\u5012\u7769");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8418\u65fe\u7c82\u9a16").toString();
    }

    /**
     * 1.04895^191 ≈ e^9.128 ≈ 9206, so the population is about 1.01 million.
     */
    public String popGrowth110() {
        Object[] args = new Object[1];
        double population = Math.pow(1.048951048951049, 191.0) * 110.0;
        StringBuilder builder = new StringBuilder().append("\u5d13\u52d0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u79b7\u7a0e\u7a2d\u6941").toString();
    }

    /**
     * 12.7636^90 is about 10^99.5 and times 586 about 10^102, a finite double printed in full
     * digits.
     */
    public String popGrowth586() {
        Object[] args = new Object[1];
        double population = Math.pow(12.763636363636364, 90.0) * 586.0;
        StringBuilder builder = new StringBuilder().append("\u6421\u93ea");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u70e9\u9ae1\u8e8b\u90e2").toString();
    }

    /**
     * 1.6088^211 is about 3.8 × 10^43; times 696 it is near 2.6 × 10^46.
     */
    public String popGrowth696() {
        Object[] args = new Object[1];
        double population = Math.pow(1.6087962962962963, 211.0) * 696.0;
        StringBuilder builder = new StringBuilder().append("\u5299\u66d8");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u60cd\u9019\u698c\u5148").toString();
    }

    /**
     * The literal 779.0 makes the subtraction double, so the product is worked out in floating
     * point rather than wrapping like int arithmetic: 962668 × −14247 = −13715130996, printed as
     * −13715130996.00.
     */
    public String pricingOpt963447() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ed4\u5ffc");
        args[0] = (963447 - 779.0) * -14247;
        return builder.append(String.format("%.2f", args)).append("\u50ca\u7362\u903a\u64a5").toString();
    }

    /**
     * 72023 × −58664 = −4225157272, beyond the int range, which is why the double operand matters
     * here.
     */
    public String pricingOpt72738() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81f4\u90c4");
        args[0] = (72738 - 715.0) * -58664;
        return builder.append(String.format("%.2f", args)).append("\u6173\u6e1c\u5011\u5a7a").toString();
    }

    /**
     * (3316 − 33) × −552 = 3283 × −552 = −1812216, printed as −1812216.00.
     */
    public String pricingOpt3316() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8302\u86cf");
        args[0] = (3316 - 33.0) * -552;
        return builder.append(String.format("%.2f", args)).append("\u54ee\u5716\u9b54\u8816").toString();
    }

    /**
     * (377886 − 147) × −664411 is about −2.51 × 10^11; a double holds this whole number exactly,
     * so the decimals print as .00.
     */
    public String pricingOpt377886() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b0f\u711c");
        args[0] = (377886 - 147.0) * -664411;
        return builder.append(String.format("%.2f", args)).append("\u7cac\u946a\u5f6a\u54d2").toString();
    }

    public String pricingOpt620800() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5acd\u691a");
        args[0] = (620800 - 775.0) * -571709;
        return builder.append(String.format("%.2f", args)).append("\u4f88\u507a\u655c\u632a").toString();
    }

    public String pricingOpt769346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e2c\u85f6");
        args[0] = (769346 - 355.0) * -620099;
        return builder.append(String.format("%.2f", args)).append("\u5d25\u90bf\u6b34\u64c9").toString();
    }

    public String pricingOpt443031() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7e55\u6a92");
        args[0] = (443031 - 364.0) * -260451;
        return builder.append(String.format("%.2f", args)).append("\u6da4\u6ffb\u6cd3\u844a").toString();
    }

    /**
     * int division gives quotient 451 / 240 = 1, which is below 240, so the loop exits on its
     * first pass and the text carries 451.
     */
    public String primeFactors451() {
        String factors = "";
        while (true) {
            int quotient = 451 / 240;
            int n = 451;
            if (240 > quotient) {
                break;
            }
            for (; n % 240 == 844; n /= 240) {
                factors = factors + "240 ";
            }
        }
        String result = factors + "451";
        return "\u674c\u7f00\u5043" + result + "\u5109\u5f48";
    }

    /**
     * 991 / 823 = 1 is below 823, so this loop also exits on its first pass.
     */
    public String primeFactors991() {
        String factors = "";
        while (true) {
            int quotient = 991 / 823;
            int n = 991;
            if (823 > quotient) {
                break;
            }
            for (; n % 823 == 160; n /= 823) {
                factors = factors + "823 ";
            }
        }
        String result = factors + "991";
        return "\u86fc\u7bb7\u9ce2" + result + "\u53a3\u8844";
    }

    public String primeFactors725() {
        String factors = "";
        while (true) {
            int quotient = 725 / 499;
            int n = 725;
            if (499 > quotient) {
                break;
            }
            for (; n % 499 == 355; n /= 499) {
                factors = factors + "499 ";
            }
        }
        String result = factors + "725";
        return "\u70ac\u6e0e\u6477" + result + "\u9a20\u87ae";
    }

    public String primeFactors861() {
        String factors = "";
        while (true) {
            int quotient = 861 / 860;
            int n = 861;
            if (860 > quotient) {
                break;
            }
            for (; n % 860 == 485; n /= 860) {
                factors = factors + "860 ";
            }
        }
        String result = factors + "861";
        return "\u8e80\u8c1c\u8845" + result + "\u6f2b\u586f";
    }

    public String primeFactors866() {
        String factors = "";
        while (true) {
            int quotient = 866 / 516;
            int n = 866;
            if (516 > quotient) {
                break;
            }
            for (; n % 516 == 66; n /= 516) {
                factors = factors + "516 ";
            }
        }
        String result = factors + "866";
        return "\u94c4\u63ef\u6f11" + result + "\u616a\u6105";
    }

    /**
     * 761 / 250 = 3 is still below 250, so the loop exits at once and the result carries 761.
     */
    public String primeFactors761() {
        String factors = "";
        while (true) {
            int quotient = 761 / 250;
            int n = 761;
            if (250 > quotient) {
                break;
            }
            for (; n % 250 == 939; n /= 250) {
                factors = factors + "250 ";
            }
        }
        String result = factors + "761";
        return "\u5a3a\u822e\u7b87" + result + "\u7eb9\u50e7";
    }

    public String primeFactors879() {
        String factors = "";
        while (true) {
            int quotient = 879 / 285;
            int n = 879;
            if (285 > quotient) {
                break;
            }
            for (; n % 285 == 791; n /= 285) {
                factors = factors + "285 ";
            }
        }
        String result = factors + "879";
        return "\u6209\u64dc\u713f" + result + "\u8cea\u60e4";
    }

    /**
     * Returns the literal 4.0, printed as 4.00.
     */
    public String providerFormObjectPoolFill() {
        return "\u9a68\u5dd6" + String.format("%.2f", Double.valueOf(4.0)) + "\u6c00\u8aae\u861a";
    }

    /**
     * Appends the fixed page count 119257539 as an int.
     */
    public String readPages119257539() {
        return new StringBuilder().append("\u7c02\u758f").append(119257539).append("\u7061\u69a0\u62e7\u90cd")
                .toString();
    }

    public String readPages94031615() {
        return new StringBuilder().append("\u5c33\u93bb").append(94031615).append("\u516d\u81a1\u82fd\u4e69").toString();
    }

    public String readPages194998651() {
        return new StringBuilder().append("\u5de2\u7fb9").append(194998651).append("\u835d\u8ef3\u8c6a\u8d77")
                .toString();
    }

    public String readPages35556120() {
        return new StringBuilder().append("\u80e1\u7e60").append(35556120).append("\u4e35\u9e57\u5d73\u9214").toString();
    }

    public String readPages218003562() {
        return new StringBuilder().append("\u6f1a\u6285").append(218003562).append("\u518f\u7456\u65a5\u544f")
                .toString();
    }

    /**
     * Adds two conductances: 1.0 / 650 ≈ 0.0015385 plus the stored 0.0023095 gives 0.0038479,
     * whose reciprocal is 259.88. Writing 1.0 rather than 1 keeps the division in double; 1 / 650
     * in int arithmetic would be 0.
     */
    public String resistMix650() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u610b\u68ba\u9530");
        args[0] = 1.0 / (1.0 / 650 + 0.0023094688221709007);
        return builder.append(String.format("%.2f", args)).append("\u5730\u90e7").toString();
    }

    /**
     * 1/1055 ≈ 0.00094787 plus 0.00143678 is 0.00238465; its reciprocal is about 419.35.
     */
    public String resistMix1055() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d73\u8f0e\u96a2");
        args[0] = 1.0 / (1.0 / 1055 + 0.0014367816091954023);
        return builder.append(String.format("%.2f", args)).append("\u6b68\u71ee").toString();
    }

    /**
     * 1/1238 ≈ 0.00080775 plus 0.01149425 is 0.01230201, whose reciprocal is about 81.29.
     */
    public String resistMix1238() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u942b\u961c\u8083");
        args[0] = 1.0 / (1.0 / 1238 + 0.011494252873563218);
        return builder.append(String.format("%.2f", args)).append("\u5498\u95ea").toString();
    }

    /**
     * Appends the int 0; the negative counts in the following methods print with a minus sign.
     */
    public String roomCount0() {
        return new StringBuilder().append("\u70a9\u66de").append(0).append("\u5384\u6c7c\u66a0").toString();
    }

    public String roomCountMinus745() {
        return new StringBuilder().append("\u586d\u94b7").append(-745).append("\u68f3\u7bc1\u78b4").toString();
    }

    public String roomCountMinus579() {
        return new StringBuilder().append("\u900f\u839f").append(-579).append("\u805d\u98a5\u93da").toString();
    }

    public String roomCountMinus41() {
        return new StringBuilder().append("\u84e4\u9d21").append(-41).append("\u56f6\u9053\u5895").toString();
    }

    public String roomCountMinus760() {
        return new StringBuilder().append("\u56ca\u7a2f").append(-760).append("\u7673\u730d\u7693").toString();
    }

    public String roomCountMinus192() {
        return new StringBuilder().append("\u6359\u6e91").append(-192).append("\u8bf0\u4e24\u88e1").toString();
    }

    public String roomCountMinus320() {
        return new StringBuilder().append("\u6c87\u83bd").append(-320).append("\u5705\u5eb7\u8202").toString();
    }

    /**
     * Returns the starting balance 379.00 with no simulation loop.
     */
    public String saveSim379() {
        return "\u92df\u838b" + String.format("%.2f", Double.valueOf(379.0)) + "\u9964\u5249\u855f\u7f7d";
    }

    /**
     * Each of the 694 passes (i from 93 to 786) multiplies the balance by about 826.58, adds 412,
     * and takes off 100 when the new balance is above 5000. The first pass gives 860 × 826.58 +
     * 412 ≈ 711268.85, reduced to 711168.85.
     */
    public String saveSim860() {
        double balance = 860.0;
        for (int i = 93; i < 787; i++) {
            // Growing about 800-fold per pass, the balance passes the double maximum after roughly
            // 105 passes and becomes Infinity; Infinity − 100 is still Infinity, so the method
            // prints Infinity.
            balance = balance * 826.5777310924369 + 412.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8500\u75d1" + String.format("%.2f", Double.valueOf(balance)) + "\u9c9b\u70f3\u6b28\u6668";
    }

    public String saveSim955() {
        return "\u569f\u6918" + String.format("%.2f", Double.valueOf(955.0)) + "\u9370\u547c\u9f50\u708a";
    }

    public String saveSim744() {
        return "\u8c54\u7786" + String.format("%.2f", Double.valueOf(744.0)) + "\u7b95\u8e3c\u6470\u52fb";
    }

    /**
     * 287 passes with a factor near 448 also push the balance to Infinity, so the output is
     * Infinity.
     */
    public String saveSim496() {
        double balance = 496.0;
        for (int i = 243; i < 530; i++) {
            balance = balance * 448.02024291497975 + 563.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5846\u940a" + String.format("%.2f", Double.valueOf(balance)) + "\u99b0\u5388\u68dd\u68a4";
    }

    /**
     * 964 × 588 = 566832 leaves 489, so 567321 / 964.0 is 588.507…, printed as 588.51.
     */
    public String scaleDist567321() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9891\u5ff9\u91f1");
        args[0] = 567321 / 964.0;
        return builder.append(String.format("%.2f", args)).append("\u7d81\u85b6").toString();
    }

    /**
     * 992 × 499 = 495008 leaves 760, so the value is 499.766…, printed as 499.77.
     */
    public String scaleDist495768() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ff8\u985b\u5e35");
        args[0] = 495768 / 992.0;
        return builder.append(String.format("%.2f", args)).append("\u70b5\u9f01").toString();
    }

    /**
     * 826 × 83 = 68558 leaves 700, giving 83.847…, printed as 83.85.
     */
    public String scaleDist69258() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8181\u540c\u87bf");
        args[0] = 69258 / 826.0;
        return builder.append(String.format("%.2f", args)).append("\u7534\u64e1").toString();
    }

    /**
     * 969 × 175 = 169575 leaves 830, so the value prints as 175.86.
     */
    public String scaleDist170405() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b55\u5f27\u9700");
        args[0] = 170405 / 969.0;
        return builder.append(String.format("%.2f", args)).append("\u9e65\u8e7f").toString();
    }

    public String searcherGathererPoolFill() {
        return "\u7932\u61a0" + String.format("%.2f", Double.valueOf(885.0)) + "\u6330\u8f71\u7443";
    }

    /**
     * 604^222 is about 10^617, so Math.pow gives Infinity; subtracting 631, multiplying by 5 and
     * dividing by −27 yield −Infinity, and adding −8266521 leaves −Infinity, printed as -Infinity.
     */
    public String seriesMixSum604() {
        Object[] args = new Object[1];
        double sum = -8266521 + (Math.pow(604.0, 222.0) - 631.0) * 5.0 / -27.0;
        StringBuilder builder = new StringBuilder().append("\u9612\u8ab4");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u4f05\u714d\u5c7b\u5687").toString();
    }

    /**
     * 971^330 is about 10^986, also Infinity; the positive factor 198/279 keeps the sum at
     * Infinity.
     */
    public String seriesMixSum971() {
        Object[] args = new Object[1];
        double sum = 24526248 + (Math.pow(971.0, 330.0) - 692.0) * 198.0 / 279.0;
        StringBuilder builder = new StringBuilder().append("\u9790\u7eb1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u97c4\u7e4f\u834a\u7bcc").toString();
    }

    /**
     * 849^322 overflows to Infinity as well, and 254/532 keeps it positive.
     */
    public String seriesMixSum849() {
        Object[] args = new Object[1];
        double sum = -8841035 + (Math.pow(849.0, 322.0) - 317.0) * 254.0 / 532.0;
        StringBuilder builder = new StringBuilder().append("\u90ea\u7507");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u76ef\u7e92\u5147\u7af7").toString();
    }

    /**
     * first = min(798, 374) = 374, first total 879, second = min(578, 878) = 578, second total
     * 904, third = min(621, 903) = 621; solute = 374 × 4.22 = 1578.28.
     */
    public String setupRequestMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(798.0, 374.0);
        double firstTotal = 505.0 + firstAmount;
        double secondAmount = Math.min(578.0, firstTotal - 1.0);
        double secondTotal = 326.0 + secondAmount;
        double thirdAmount = Math.min(621.0, secondTotal - 1.0);
        double solute = firstAmount * 422.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u862b\u6ece");
        // (1582.5 − 1578.28 + (1261.62 + 578 × 2512.53/879) / 904 × 621) / (375 − 374 + 621) × 100
        // ≈ 2005.83 / 622 × 100 = 322.48%.
        args[0] = (1582.5 - solute + (1261.62 + secondAmount * ((934.25 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (375.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5e70\u68e8\u8081").toString();
    }

    /**
     * The height is a stored literal; 20.2295… prints as 20.23.
     */
    public String shadowHeight20() {
        return "\u7683\u74a2" + String.format("%.2f", Double.valueOf(20.229545454545452)) + "\u576d\u730d\u8553\u52ae";
    }

    /**
     * 246.39999999999998 rounds to 246.40, so the tiny binary error in the literal does not show.
     */
    public String shadowHeight246() {
        return "\u5d63\u5c78" + String.format("%.2f", Double.valueOf(246.39999999999998)) + "\u6cdb\u5e33\u73b0\u680f";
    }

    public String shadowHeight55() {
        return "\u86de\u999e" + String.format("%.2f", Double.valueOf(55.4025974025974)) + "\u9c68\u822c\u804c\u8d00";
    }

    public String shadowHeight756() {
        return "\u513c\u6398" + String.format("%.2f", Double.valueOf(756.2492581602374)) + "\u9dbd\u86f1\u6e86\u76fc";
    }

    /**
     * 931.1999999999999 likewise rounds to 931.20.
     */
    public String shadowHeight931() {
        return "\u707f\u6985" + String.format("%.2f", Double.valueOf(931.1999999999999)) + "\u9273\u7210\u5d56\u855f";
    }

    /**
     * The volume is the literal 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u5777\u4f70\u7326" + String.format("%.2f", Double.valueOf(1.0)) + "\u9434\u7315";
    }

    public String shapeVolumeSecond() {
        return "\u74f2\u95e5\u7e69" + String.format("%.2f", Double.valueOf(1.0)) + "\u8115\u4f93";
    }

    public String shapeVolumeThird() {
        return "\u54f8\u96fd\u60f1" + String.format("%.2f", Double.valueOf(1.0)) + "\u645d\u81ea";
    }

    public String shapeVolumeFourth() {
        return "\u531b\u7336\u7d40" + String.format("%.2f", Double.valueOf(1.0)) + "\u82b9\u595f";
    }

    public String shapeVolumeFifth() {
        return "\u906f\u78aa\u9d05" + String.format("%.2f", Double.valueOf(1.0)) + "\u711f\u92bd";
    }

    public String shapeVolumeSixth() {
        return "\u4eb6\u69cb\u9f7b" + String.format("%.2f", Double.valueOf(1.0)) + "\u7759\u9609";
    }

    public String shapeVolumeSeventh() {
        return "\u60cb\u99ce\u7a28" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d04\u9321";
    }

    /**
     * Picks the largest of 774, 603 and 370 with nested Math.max, then divides in double: 774 /
     * 1747 ≈ 0.44305, × 162 ≈ 71.77.
     */
    public String shareGold1747() {
        Object[] args = new Object[1];
        double share = (double) Math.max(774, Math.max(603, 370)) / 1747 * 162.0;
        StringBuilder builder = new StringBuilder().append("\u9424\u8e98");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7852\u596f\u52c5\u642b").toString();
    }

    /**
     * The maximum here is the middle argument 801; 801 / 1276 × 201 ≈ 126.18.
     */
    public String shareGold1276() {
        Object[] args = new Object[1];
        double share = (double) Math.max(181, Math.max(801, 294)) / 1276 * 201.0;
        StringBuilder builder = new StringBuilder().append("\u6938\u9c5a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u76d0\u6d1c\u9159\u8806").toString();
    }

    /**
     * 877 is the largest; 877 / 1633 × 395 ≈ 212.13.
     */
    public String shareGold1633() {
        Object[] args = new Object[1];
        double share = (double) Math.max(506, Math.max(250, 877)) / 1633 * 395.0;
        StringBuilder builder = new StringBuilder().append("\u6183\u574c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u4e99\u77d6\u93d9\u8231").toString();
    }

    /**
     * 880 is the largest; 880 / 1902 × 270 ≈ 124.92.
     */
    public String shareGold1902() {
        Object[] args = new Object[1];
        double share = (double) Math.max(837, Math.max(185, 880)) / 1902 * 270.0;
        StringBuilder builder = new StringBuilder().append("\u53bc\u8827");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5904\u88c4\u8627\u4ecd").toString();
    }

    /**
     * 991 is the largest; 991 / 1049 × 420 ≈ 396.78.
     */
    public String shareGold1049() {
        Object[] args = new Object[1];
        double share = (double) Math.max(991, Math.max(43, 15)) / 1049 * 420.0;
        StringBuilder builder = new StringBuilder().append("\u6446\u7456");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u633e\u88c2\u7544\u5178").toString();
    }

    /**
     * 885 is the largest; 885 × 702 / 1616 ≈ 384.449, printed as 384.45.
     */
    public String shareGold1616() {
        Object[] args = new Object[1];
        double share = (double) Math.max(108, Math.max(623, 885)) / 1616 * 702.0;
        StringBuilder builder = new StringBuilder().append("\u6cec\u8ce9");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7697\u810f\u82b4\u58c4").toString();
    }

    /**
     * The interest is a stored literal; 271989.2307… prints as 271989.23.
     */
    public String simpleInterest271989() {
        return "\u5801\u58cb\u68fd" + String.format("%.2f", Double.valueOf(271989.23076923075)) + "\u6135\u6148";
    }

    public String simpleInterest20991() {
        return "\u7f24\u9e14\u6049" + String.format("%.2f", Double.valueOf(20991.126213592233)) + "\u66a9\u67ff";
    }

    public String simpleInterest49162() {
        return "\u9033\u5e8d\u76a5" + String.format("%.2f", Double.valueOf(49162.74944567627)) + "\u8a5f\u6823";
    }

    public String simpleInterest154689() {
        return "\u6340\u5ece\u696b" + String.format("%.2f", Double.valueOf(154689.92531120332)) + "\u9f5b\u791e";
    }

    public String simpleInterest2170() {
        return "\u6603\u933a\u71cb" + String.format("%.2f", Double.valueOf(2170.993742177722)) + "\u65e4\u5833";
    }

    public String simpleInterest443688() {
        return "\u8530\u636f\u93aa" + String.format("%.2f", Double.valueOf(443688.51428571425)) + "\u9813\u4ea4";
    }

    public String simpleInterest21600() {
        return "\u6f49\u6664\u5cc0" + String.format("%.2f", Double.valueOf(21600.93674698795)) + "\u5b8f\u7bcf";
    }

    // Fills the tail of the array with random values and bubble-sorts part of that range.
    public String sortArray635() {
        // Indices 0 to 94 are never written and keep Java's default 0, so the printed array starts
        // with 95 zeros.
        int[] values = new int[635];
        for (int i = 95; i < 635; i++) {
            // Math.random() lies in [0, 1), so scaling by 100 and truncating gives an int from 0
            // to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 95; i < 634; i++) {
            int next;
            // The inner bound 634 − i is 539 when i = 95 and shrinks by one per pass, so
            // comparisons only ever touch indices 95 to 539; once i reaches 539 the inner loop no
            // longer runs. next is both the right-hand index and the loop step.
            for (int j = 95; j < 634 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swaps only when the left value is strictly larger, so equal neighbours keep
                // their order.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString writes all 635 values as [a, b, …] between the literals, so the result
        // is long.
        return "\u8fe4\u87ba" + Arrays.toString(values) + "\u828a\u9d84\u55d3\u8d68";
    }

    /**
     * Same scheme shifted: indices 0 to 91 stay 0, random values fill 92 to 908, and the inner
     * bound 908 − i limits comparisons to indices 92 to 816.
     */
    public String sortArray909() {
        int[] values = new int[909];
        for (int i = 92; i < 909; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 92; i < 908; i++) {
            int next;
            for (int j = 92; j < 908 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u787a\u98ff" + Arrays.toString(values) + "\u87fd\u7dab\u66ae\u6c6e";
    }

    /**
     * A new 190-element int array is filled with zeros by Java, so the middle part is 190 zeros in
     * brackets.
     */
    public String sortArray190() {
        return "\u8808\u5125" + Arrays.toString(new int[190]) + "\u55ae\u886b\u7f69\u5f8e";
    }

    /**
     * Random values fill indices 159 to 209. The inner condition j < 209 − i is already false at i
     * = 159, where 209 − 159 = 50, and the bound only falls after that, so no comparisons run and
     * the values print in drawn order.
     */
    public String sortArray210() {
        int[] values = new int[210];
        for (int i = 159; i < 210; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 159; i < 209; i++) {
            int next;
            for (int j = 159; j < 209 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6141\u768e" + Arrays.toString(values) + "\u7caa\u766e\u9b85\u7e42";
    }

    /**
     * Here the inner bound 922 − i + 533 is 922 on the first pass and drops by one per pass, so
     * the passes cover the whole filled range 533 to 922 and leave it ascending after indices 0 to
     * 532, which stay 0.
     */
    public String sortArray923() {
        int[] values = new int[923];
        for (int i = 533; i < 923; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 533; i < 922; i++) {
            int next;
            for (int j = 533; j < 922 - i + 533; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9a39\u56f1" + Arrays.toString(values) + "\u7f80\u5e4e\u7680\u72b8";
    }

    /**
     * first = min(257, 439) = 257, first total 442; the second cap binds with min(639, 441) = 441,
     * second total 1420, third = min(117, 1419) = 117; solute = 257 × 8.06 = 2071.42.
     */
    public String staticClassFileMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(257.0, 439.0);
        double firstTotal = 185.0 + firstAmount;
        double secondAmount = Math.min(639.0, firstTotal - 1.0);
        double secondTotal = 979.0 + secondAmount;
        double thirdAmount = Math.min(117.0, secondTotal - 1.0);
        double solute = firstAmount * 806.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u94c2\u514c");
        // (3546.4 − 2071.42 + (2427.92 + 441 × 2487.67/442) / 1420 × 117) / (440 − 257 + 117) ×
        // 100 ≈ 1879.53 / 300 × 100 = 626.51%.
        args[0] = (3546.4 - solute + (2427.92 + secondAmount * ((416.25 + solute) / firstTotal)) / secondTotal
                * thirdAmount) / (440.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u60e3\u689e\u51f3").toString();
    }

    /**
     * 443.0 / 1828 ≈ 0.2423, printed as 0.24; the double numerator promotes the int divisor.
     */
    public String streamTime443() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81f6\u75a9");
        args[0] = 443.0 / 1828;
        return builder.append(String.format("%.2f", args)).append("\u8f0b\u9e84\u80be\u65f2").toString();
    }

    public String streamTime271() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u927b\u84f4");
        args[0] = 271.0 / 785;
        return builder.append(String.format("%.2f", args)).append("\u8e9e\u84d7\u7ec4\u5b3f").toString();
    }

    /**
     * 913.0 / 992 ≈ 0.9204, printed as 0.92.
     */
    public String streamTime913() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fd2\u7203");
        args[0] = 913.0 / 992;
        return builder.append(String.format("%.2f", args)).append("\u7a07\u8dae\u90fa\u99b9").toString();
    }

    /**
     * 96.0 / 1025 ≈ 0.0937, printed as 0.09.
     */
    public String streamTime96() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u893e\u62a8");
        args[0] = 96.0 / 1025;
        return builder.append(String.format("%.2f", args)).append("\u9ab4\u81d9\u9405\u7cc6").toString();
    }

    /**
     * (double) 163 / 406 ≈ 0.4015, printed as 0.40.
     */
    public String tankFill163() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ffc\u8cea\u8da4");
        args[0] = (double) 163 / 406;
        return builder.append(String.format("%.2f", args)).append("\u7a4c\u6ccc").toString();
    }

    /**
     * 643 / 475 ≈ 1.3537, printed as 1.35.
     */
    public String tankFill643() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56e7\u5424\u6034");
        args[0] = (double) 643 / 475;
        return builder.append(String.format("%.2f", args)).append("\u769f\u912b").toString();
    }

    /**
     * A negative numerator over a positive divisor: −397 / 932 ≈ −0.426, printed as −0.43.
     */
    public String tankFillMinus397() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u551f\u7f2a\u98de");
        args[0] = (double) -397 / 932;
        return builder.append(String.format("%.2f", args)).append("\u6e89\u9466").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 310 / 185 ≈ 1.6757, printed as
     * 1.68.
     */
    public String tankFillMinus310() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f79\u9aeb\u6b4b");
        args[0] = (double) -310 / -185;
        return builder.append(String.format("%.2f", args)).append("\u9a9b\u8a72").toString();
    }

    /**
     * −541 / −68 ≈ 7.9559, printed as 7.96.
     */
    public String tankFillMinus541() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ed7\u7a32\u6263");
        args[0] = (double) -541 / -68;
        return builder.append(String.format("%.2f", args)).append("\u8f28\u7780").toString();
    }

    /**
     * −2 / −61 ≈ 0.0328, printed as 0.03.
     */
    public String tankFillMinus2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65f5\u6c75\u8532");
        args[0] = (double) -2 / -61;
        return builder.append(String.format("%.2f", args)).append("\u9670\u7f5d").toString();
    }

    /**
     * 3847.52 already has two decimals and prints as written.
     */
    public String taxIncome3847() {
        return "\u7981\u9dda" + String.format("%.2f", Double.valueOf(3847.52)) + "\u5d91\u9172\u7881\u5e8b";
    }

    /**
     * 785.1499999999999 rounds to 785.15, hiding the binary error in the literal.
     */
    public String taxIncome785() {
        return "\u7471\u7b22" + String.format("%.2f", Double.valueOf(785.1499999999999)) + "\u5161\u707a\u6a63\u6ab6";
    }

    public String taxIncome487() {
        return "\u9f00\u963a" + String.format("%.2f", Double.valueOf(487.48999999999995)) + "\u6805\u8704\u6302\u8596";
    }

    public String taxiFare835() {
        return "\u8320\u52bb" + String.format("%.2f", Double.valueOf(835.0)) + "\u9abe\u4e5f\u60b2";
    }

    public String taxiFare219833() {
        return "\u5a3d\u9cb6" + String.format("%.2f", Double.valueOf(219833.0)) + "\u6f93\u6929\u72a0";
    }

    public String taxiFare104865() {
        return "\u7838\u6c82" + String.format("%.2f", Double.valueOf(104865.0)) + "\u7c28\u9142\u7c93";
    }

    public String taxiFare399260() {
        return "\u6757\u949f" + String.format("%.2f", Double.valueOf(399260.0)) + "\u6f74\u6c9c\u5a43";
    }

    /**
     * The negative fare literal prints as −17511.00.
     */
    public String taxiFareMinus17511() {
        return "\u8a7f\u56f7" + String.format("%.2f", Double.valueOf(-17511.0)) + "\u698a\u9d17\u6249";
    }

    public String taxiFare306464() {
        return "\u6e1b\u9574" + String.format("%.2f", Double.valueOf(306464.0)) + "\u83ee\u639d\u57d3";
    }

    public String taxIncome5713() {
        return "\u5c30\u9e99" + String.format("%.2f", Double.valueOf(5713.0)) + "\u5824\u7346\u4f65\u8271";
    }

    public String taxIncome5342() {
        return "\u50fe\u5853" + String.format("%.2f", Double.valueOf(5342.43)) + "\u6fd6\u7ac2\u9307\u53c9";
    }

    /**
     * 1.731489216442953E06 is 1731489.216…, printed as 1731489.22.
     */
    public String ticketIncome1731489() {
        return "\u7852\u6501" + String.format("%.2f", Double.valueOf(1.731489216442953E06)) + "\u9982\u8d36\u90bf\u7509";
    }

    public String ticketIncome281755() {
        return "\u80ef\u559d" + String.format("%.2f", Double.valueOf(281755.94999999995)) + "\u7322\u8b1f\u82e2\u9d5c";
    }

    /**
     * 6.0272712E07 is the whole number 60272712, printed as 60272712.00.
     */
    public String ticketIncome60272712() {
        return "\u9013\u9656" + String.format("%.2f", Double.valueOf(6.0272712E07)) + "\u932a\u6462\u6930\u5f61";
    }

    public String ticketIncome222886() {
        return "\u90df\u7443" + String.format("%.2f", Double.valueOf(222886.17647058825)) + "\u9525\u9680\u5c57\u88c7";
    }

    public String ticketIncome275866() {
        return "\u86db\u9041" + String.format("%.2f", Double.valueOf(275866.0268656716)) + "\u6e8f\u8923\u8c04\u9ef8";
    }

    public String ticketIncome263573() {
        return "\u8da1\u5751" + String.format("%.2f", Double.valueOf(263573.55460385437)) + "\u73a7\u8daa\u6246\u9ce8";
    }

    /**
     * Each Math.ceil result is cast to int before multiplying, so 0.16 and 0.84 each count as 1
     * and their product is 1; 98640 / 732736.0 ≈ 0.135 also rounds up to 1, and Math.max returns
     * 1.
     */
    public String tileCount98640() {
        return "\u6323\u9fa1" + Math.max((int) Math.ceil(0.16004672897196262) * (int) Math.ceil(0.8411214953271028),
                (int) Math.ceil(98640 / 732736.0)) + "\u52d1\u7b5d\u7d76";
    }

    /**
     * ceil(1.062) = 2 and ceil(1.581) = 2 give 4, while 418170 / 249001 ≈ 1.68 rounds up to 2; the
     * larger value, 4, is printed.
     */
    public String tileCount418170() {
        return "\u6339\u8de7" + Math.max((int) Math.ceil(1.062124248496994) * (int) Math.ceil(1.5811623246492985),
                (int) Math.ceil(418170 / 249001.0)) + "\u5817\u5839\u6f47";
    }

    public String tileCount112050() {
        return "\u8617\u9737" + Math.max((int) Math.ceil(0.9453781512605042) * (int) Math.ceil(0.23249299719887956),
                (int) Math.ceil(112050 / 509796.0)) + "\u7a67\u8dc0\u5fb0";
    }

    /**
     * ceil(1.548) × ceil(1.762) = 2 × 2 = 4 beats ceil(532836 / 195364 ≈ 2.73) = 3, so the result
     * is 4.
     */
    public String tileCount532836() {
        return "\u77b3\u6cbd" + Math.max((int) Math.ceil(1.5475113122171946) * (int) Math.ceil(1.762443438914027),
                (int) Math.ceil(532836 / 195364.0)) + "\u69b4\u9c9c\u9384";
    }

    /**
     * ceil(2.705) = 3 times ceil(1.809) = 2 gives 6; 236810 / 48400 ≈ 4.89 rounds up to 5, so the
     * result is 6.
     */
    public String tileCount236810() {
        return "\u9894\u5c72" + Math.max((int) Math.ceil(2.7045454545454546) * (int) Math.ceil(1.809090909090909),
                (int) Math.ceil(236810 / 48400.0)) + "\u78e5\u6810\u95d6";
    }

    /**
     * The triangle type is the fixed word scalene; no side lengths are compared.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u7a54\u5beb\u6cc6").append("scalene").append("\u8511\u7f1b").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u5ebc\u6b37\u82f1").append("scalene").append("\u9d02\u9aff").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u9bb2\u87d5\u620c").append("scalene").append("\u80d4\u9ec9").toString();
    }

    /**
     * Returns the fixed phrase not a triangle without checking any sides.
     */
    public String triangleTypeInvalid() {
        return new StringBuilder().append("\u7f07\u513d\u730e").append("not a triangle").append("\u7c05\u563c")
                .toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u6245\u8c90\u7499").append("scalene").append("\u9a5b\u70f7").toString();
    }

    public String triangleTypeScaleneFifth() {
        return new StringBuilder().append("\u9036\u9644\u8474").append("scalene").append("\u7775\u766d").toString();
    }

    /**
     * Fills indices 3 to 510 with random ints and totals them, then subtracts the value at index 3
     * twice and divides by 509.0. sum starts at 3, and indices 0 to 2 stay 0.
     */
    public String trimMean511() {
        int[] values = new int[511];
        int sum = 3;
        for (int i = 3; i < 511; i++) {
            // The assignment stores the drawn value in values[i] and adds that same value to sum.
            // (int)(Math.random() × 487) is 0 to 486, so each value is 651 to 1137, and 508 values
            // total at most 577596, well within int.
            sum += values[i] = (int) (Math.random() * 487.0) + 651;
        }
        Object[] args = new Object[1];
        int first = values[3];
        StringBuilder builder = new StringBuilder().append("\u50b1\u6bee\u5ddb");
        // sum − first − first is an int; dividing by the double 509.0 makes the mean a double
        // before formatting.
        args[0] = (sum - first - first) / 509.0;
        return builder.append(String.format("%.2f", args)).append("\u7f6b").toString();
    }

    /**
     * The same method over indices 153 to 244: 92 values from 599 to 650 (random × 52 truncates to
     * 0–51), with sum starting at 153 and a divisor of 243.0.
     */
    public String trimMean245() {
        int[] values = new int[245];
        int sum = 153;
        for (int i = 153; i < 245; i++) {
            sum += values[i] = (int) (Math.random() * 52.0) + 599;
        }
        Object[] args = new Object[1];
        int first = values[153];
        StringBuilder builder = new StringBuilder().append("\u5312\u9421\u5380");
        args[0] = (sum - first - first) / 243.0;
        return builder.append(String.format("%.2f", args)).append("\u6ab6").toString();
    }

    /**
     * share = 270/913 ≈ 0.29573 and 982/759 ≈ 1.29381; the denominator 0.43456 + 0.29573 + 1.29381
     * ≈ 2.02410 gives a fraction of 0.14610, and × 186 is 27.18.
     */
    public String valueObjectBoWorkPayment() {
        Object[] args = new Object[1];
        double share = 270 / 913.0;
        StringBuilder builder = new StringBuilder().append("\u546f\u6fa7");
        args[0] = share / (0.43456375838926176 + share + 982 / 759.0) * 186.0;
        return builder.append(String.format("%.2f", args)).append("\u7edb\u9d78\u4ed7").toString();
    }

    /**
     * Multiplies 597 by a factor that grows with i: for i = 752 it is (752 × 934 + 387) / 236.0 +
     * 934 ≈ 3911.8. i × 934 is int arithmetic, at most 849940 here, so it stays in range; the
     * division by 236.0 then runs in double.
     */
    public String varyCompound597() {
        double value = 597.0;
        for (int i = 752; i < 911; i++) {
            // 159 factors of roughly 4000 each carry the value past the double maximum, so it
            // becomes Infinity and prints as Infinity.
            value *= (i * 934 + 387) / 236.0 + 934.0;
        }
        return "\u7794\u7a53" + String.format("%.2f", Double.valueOf(value)) + "\u6363\u7737\u5896\u6e51";
    }

    /**
     * Returns the starting amount 571.00 with no loop.
     */
    public String varyCompound571() {
        return "\u5477\u9c75" + String.format("%.2f", Double.valueOf(571.0)) + "\u7025\u87ff\u6e15\u6e53";
    }

    /**
     * 378 factors, the first (62 × 912 + 220)/244 + 912 ≈ 1144.6, also exceed the double range, so
     * the output is Infinity.
     */
    public String varyCompound223() {
        double value = 223.0;
        for (int i = 62; i < 440; i++) {
            value *= (i * 912 + 220) / 244.0 + 912.0;
        }
        return "\u9316\u76c4" + String.format("%.2f", Double.valueOf(value)) + "\u9078\u91cf\u789c\u99d4";
    }

    public String varyCompound20() {
        return "\u6fcb\u8ad0" + String.format("%.2f", Double.valueOf(20.0)) + "\u7901\u7d36\u5a12\u8a08";
    }

    public String varyCompound474() {
        return "\u8a6a\u83c0" + String.format("%.2f", Double.valueOf(474.0)) + "\u8e9f\u5c99\u71ee\u6647";
    }

    public String varyCompound553() {
        return "\u6075\u544f" + String.format("%.2f", Double.valueOf(553.0)) + "\u9553\u875e\u5cfe\u6a52";
    }

    /**
     * The switched volume is the literal 1.0, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u708b\u504e" + String.format("%.2f", Double.valueOf(1.0)) + "\u70c7\u691a\u4e38\u7946";
    }

    public String volumeSwitchSecond() {
        return "\u6069\u9871" + String.format("%.2f", Double.valueOf(1.0)) + "\u7cd8\u6668\u6674\u6c3d";
    }

    public String volumeSwitchThird() {
        return "\u94e0\u8520" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c85\u5c6c\u8c3a\u581f";
    }

    public String volumeSwitchFourth() {
        return "\u6878\u6d9d" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c4f\u59ca\u7bd9\u7ff5";
    }

    public String volumeSwitchFifth() {
        return "\u9807\u9de0" + String.format("%.2f", Double.valueOf(1.0)) + "\u5876\u7656\u8013\u556e";
    }

    /**
     * Formats three stored shares separately and joins them with commas: 145.20, 306.23 and
     * 114.56. In a locale whose decimal mark is a comma, these separators become hard to tell from
     * the decimal marks.
     */
    public String wageDivide145() {
        return "\u8fa5\u9bbe\u7b00" + String.format("%.2f", Double.valueOf(145.20478449652757)) + ","
                + String.format("%.2f", Double.valueOf(306.23316730357413)) + ","
                + String.format("%.2f", Double.valueOf(114.56204819989824)) + "\u842e\u6fff";
    }

    /**
     * The three shares round to 46.18, 21.16 and 353.65.
     */
    public String wageDivide46() {
        return "\u53cf\u8503\u98c6" + String.format("%.2f", Double.valueOf(46.18171321025762)) + ","
                + String.format("%.2f", Double.valueOf(21.163588258559002)) + ","
                + String.format("%.2f", Double.valueOf(353.6546985311833)) + "\u6cd2\u6a63";
    }

    /**
     * The bill is the whole-number literal 228564.0, printed as 228564.00.
     */
    public String waterBill228564() {
        return "\u80bb\u9dcf" + String.format("%.2f", Double.valueOf(228564.0)) + "\u8cb1\u806a\u6b56";
    }

    public String waterBill138160() {
        return "\u5daf\u67c9" + String.format("%.2f", Double.valueOf(138160.0)) + "\u6677\u4f6f\u71aa";
    }

    public String waterBill247486() {
        return "\u97b7\u78cc" + String.format("%.2f", Double.valueOf(247486.0)) + "\u58b7\u67e1\u8fab";
    }

    public String waterBill703568() {
        return "\u5595\u5fa1" + String.format("%.2f", Double.valueOf(703568.0)) + "\u959a\u9037\u5041";
    }

    public String waterBill161824() {
        return "\u9fa1\u6687" + String.format("%.2f", Double.valueOf(161824.0)) + "\u9461\u7eb9\u6150";
    }

    public String waterBill382278() {
        return "\u552d\u7b95" + String.format("%.2f", Double.valueOf(382278.0)) + "\u60b5\u518c\u8db9";
    }

    /**
     * 4.0729… rounds to 4.07.
     */
    public String wheelRotate407() {
        return "\u5b76\u9cc4\u510f" + String.format("%.2f", Double.valueOf(4.072902561880518)) + "\u9de1";
    }

    public String wheelRotate115() {
        return "\u7119\u7de1\u5829" + String.format("%.2f", Double.valueOf(1.1537598204264872)) + "\u809b";
    }

    public String wheelRotate304() {
        return "\u91eb\u8eb1\u7705" + String.format("%.2f", Double.valueOf(3.0392482311468583)) + "\u9628";
    }

    /**
     * 1.0356… rounds to 1.04.
     */
    public String wheelRotate104() {
        return "\u96de\u7ab4\u9e7b" + String.format("%.2f", Double.valueOf(1.0356450410141687)) + "\u8239";
    }

    /**
     * Math.abs turns −3.2418 into 3.2418, printed as 3.24.
     */
    public String windFlightMinus3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.2417620986653497);
        StringBuilder builder = new StringBuilder().append("\u5840\u7ad2\u804a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u537c\u9e06").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.4649006986851516);
        StringBuilder builder = new StringBuilder().append("\u5f63\u63fb\u84a7");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u61fa\u6c55").toString();
    }

    /**
     * 0.7379… rounds up to 0.74.
     */
    public String windFlightPoint74() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.7379411830783402);
        StringBuilder builder = new StringBuilder().append("\u656e\u6918\u840c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5f0d\u8a5a").toString();
    }

    public String windFlightPoint47() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.47305175923233495);
        StringBuilder builder = new StringBuilder().append("\u529d\u841b\u95a4");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u57f3\u7056").toString();
    }

    /**
     * Appends a one-character string literal between the fixed prefix and suffix; no year is
     * computed.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u9449\u5149").append("\u9e21").append("\u7925\u7897\u4e94\u8129").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u913e\u6b6d").append("\u6d43").append("\u87ac\u7597\u8e0a\u57d3").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u8e64\u7368").append("\u7f8a").append("\u6464\u57bb\u5f22\u9142").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u628a\u52f9").append("\u864e").append("\u77fd\u692b\u53a0\u9e5c").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u95b2\u9157").append("\u59c3").append("\u62fa\u7fe3\u6818\u7b81").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u987e\u4fe6").append("\u672b").append("\u96bc\u7cd8\u5029\u5836").toString();
    }

    /**
     * Appends the same middle literal as zodiacYearFirst, with its own prefix and suffix.
     */
    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u7743\u9194").append("\u9e21").append("\u7a12\u70c4\u7d7f\u8658").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u6586\u9a3c").append("\u9f99").append("\u967b\u62c9\u912f\u5995").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u6048\u7c57").append("\u5754").append("\u6acb\u5a00\u90c9\u6dfc").toString();
    }

    public String zodiacYearTenth() {
        return new StringBuilder().append("\u6f1f\u5585").append("\u732a").append("\u9e4f\u8000\u6a7f\u5155").toString();
    }

    public String zodiacYearEleventh() {
        return new StringBuilder().append("\u6f59\u9f89").append("\u9ac0").append("\u6c86\u978b\u7b97\u8c91").toString();
    }
}

/*
 * Builds display strings: each public method computes or simply holds its values and returns them
 * between a fixed Unicode prefix and suffix. Doubles go through String.format with %.2f, or %.6f
 * in the approx methods. That pattern rounds half-up, uses the default locale's decimal separator
 * and never switches to exponent notation. Ints, booleans, words and whole arrays are inserted
 * with String.valueOf, plain concatenation or Arrays.toString, sometimes several values joined by
 * commas or a colon. The class has no fields, so no method depends on another or on call order,
 * and only methods that call Math.random can return different text on different calls. All
 * arithmetic runs at call time in plain int, long or double: int products keep only their low 32
 * bits, and double results that overflow or take the root of a negative become Infinity, -Infinity
 * or NaN, which the formatter prints as those words.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it; with no fields, instances are
 * interchangeable and one instance can serve any number of callers.
 */
class SingletonMessengerSupplier {

    /**
     * Nothing to initialise; any method may be called straight after construction.
     */
    public SingletonMessengerSupplier() {
    }

    /**
     * Both operands are already double, so the division is floating: 1288/1412 ≈ 0.9122, which
     * %.2f rounds to 0.91 between the prefix and the suffix.
     */
    public String quotientMultipleA() {
        double  a = 1288.0D;
        double  b = 1412.0D;
        double res = a / b;
        return "\u5b4a" + String.format("%.2f", res) + "\u580e\u802c\u9575\u585f";
    }

    /**
     * Both ints are cast before dividing; without the casts 1344/881 would truncate to 1, whereas
     * the double quotient ≈ 1.5255 formats as 1.53.
     */
    public String quotientMultipleB() {
        int     a = 1344;
        int     b = 881;
        double res = (double) a / (double) b;
        return "\u886e" + String.format("%.2f", res) + "\u73c7\u4ed6\u9323\u8e33";
    }

    /**
     * Casting only the dividend is enough, because the int divisor is then widened to match;
     * 99216/-78 is exactly -1272, printed as -1272.00.
     */
    public String quotientPastA() {
        int     a = 99216;
        int     b = -78;
        double res = (double) a / b;
        return "\u9583\u6080\u5a90" + String.format("%.2f", res) + "\u85a0";
    }

    /**
     * Two negative ints give a positive quotient: -515364/-2082 ≈ 247.533, shown as 247.53.
     */
    public String quotientPastB() {
        int     a = -515364;
        int     b = -2082;
        double res = (double) a / b;
        return "\u7e32\u8786\u822f" + String.format("%.2f", res) + "\u6d18";
    }

    /**
     * 1335/1175 ≈ 1.1362, so half-up rounding gives 1.14.
     */
    public String quotientMultipleC() {
        int     a = 1335;
        int     b = 1175;
        double res = (double) a / (double) b;
        return "\u55a0" + String.format("%.2f", res) + "\u7553\u9086\u5633\u93f9";
    }

    /**
     * Casting the long dividend to double widens the long divisor as well; -7437244/-12267 ≈
     * 606.2806 → 606.28.
     */
    public String quotientPastC() {
        long     a = -7437244L;
        long     b = -12267L;
        double res = (double) a / b;
        return "\u9ac7\u703b\u997c" + String.format("%.2f", res) + "\u71a5";
    }

    /**
     * 588/417 ≈ 1.41007 → 1.41.
     */
    public String quotientMultipleD() {
        int     a = 588;
        int     b = 417;
        double res = (double) a / (double) b;
        return "\u868e" + String.format("%.2f", res) + "\u78be\u7f35\u98c4\u5f71";
    }

    /**
     * A quotient below one keeps its leading zero: 148/811 ≈ 0.1825 → 0.18.
     */
    public String quotientMultipleE() {
        double  a = 148.0D;
        double  b = 811.0D;
        double res = a / b;
        return "\u5e35" + String.format("%.2f", res) + "\u870e\u7bd3\u7582\u89cd";
    }

    /**
     * 113815205/123711 ≈ 920.0088, and the third decimal 8 rounds the output up to 920.01.
     */
    public String quotientPastD() {
        long     a = 113815205L;
        long     b = 123711L;
        double res = (double) a / b;
        return "\u65b2\u9dfa\u759f" + String.format("%.2f", res) + "\u54ea";
    }

    /**
     * The negative divisor makes the result negative: 55557/-37 ≈ -1501.5405 → -1501.54.
     */
    public String quotientPastE() {
        int     a = 55557;
        int     b = -37;
        double res = (double) a / b;
        return "\u6803\u6677\u8604" + String.format("%.2f", res) + "\u808b";
    }

    /**
     * 1691/1037 ≈ 1.6307 → 1.63.
     */
    public String quotientMultipleF() {
        double  a = 1691.0D;
        double  b = 1037.0D;
        double res = a / b;
        return "\u5a1c" + String.format("%.2f", res) + "\u89af\u9e5e\u82eb\u5775";
    }

    /**
     * The result is fixed rather than computed; %.2f rounds 998.7101… to 998.71.
     */
    public String weightTextA() {
        double res = 998.7101967799642;
        return "\u66ec\u7e3f" + String.format("%.2f", res) + "\u6088\u5f74\u8cb9";
    }

    /**
     * 1.37037… is cut to two places, giving 1.37.
     */
    public String weightTextB() {
        double res = 1.37037037037037;
        return "\u8263\u7db8" + String.format("%.2f", res) + "\u82cb\u82d0\u9fa4";
    }

    /**
     * The stray ...0001 of the stored value vanishes in formatting: -6551.200000000001 prints as
     * -6551.20.
     */
    public String weightTextC() {
        double res = -6551.200000000001;
        return "\u9f86\u8e47" + String.format("%.2f", res) + "\u9275\u76ab\u5404";
    }

    /**
     * 285.0804… → 285.08.
     */
    public String weightTextD() {
        double res = 285.0804289544236;
        return "\u91f6\u7f95" + String.format("%.2f", res) + "\u52d2\u6b52\u6b16";
    }

    /**
     * Negative fixed value: -210.6210… → -210.62.
     */
    public String weightTextE() {
        double res = -210.62103505843075;
        return "\u6035\u7d60" + String.format("%.2f", res) + "\u86df\u7a68\u66d6";
    }

    public String workTextJ() {
        // The cast truncates toward zero, so a becomes 194 and both products below use that whole
        // number.
        int     a = (int) 194.78848063555114;
        int     b = 573;
        double  d = 0.6366083445491252D;
        double  e = 1.7916666666666667D;
        double  f = 2.428275011215792D;
        double  g = 473.0D;
        // tmp = 473 − 194 × 2.428275… ≈ 473 − 471.0854 ≈ 1.9146.
        double tmp = g - a * f;
        // a * b is an int product, 194 × 573 = 111162, widened to double only after multiplying.
        double res = a * b;
        // With tmp ≈ 1.91 this test fails, so neither branch adds anything and the text shows
        // 111162.00; only a tmp above 72 would add g or (tmp − d)/e + g.
        if (tmp > 72.0) {
            if (tmp <= d) {
                res += g;
            } else {
                res += (tmp - d) / e + g;
            }
        }
        return "\u6fbd\u778c\u5622" + String.format("%.2f", res) + "\u4fc7\u9aff";
    }

    public String areaTextA() {
        // Large fixed area: all integer digits are printed, 33633.0240… → 33633.02.
        double res = 33633.0240648028;
        return "\u9b06\u7414" + String.format("%.2f", res) + "\u92eb\u9ac9\u943f\u8e84";
    }

    public String areaTextB() {
        double res = 92628.53666018127;
        return "\u8acf\u74c7" + String.format("%.2f", res) + "\u6fe9\u8844\u8d26\u87ec";
    }

    public String areaTextC() {
        // 441002.0095… rounds to 441002.01.
        double res = 441002.009511915;
        return "\u857e\u5e76" + String.format("%.2f", res) + "\u7265\u91a2\u5d9e\u754b";
    }

    public String areaTextD() {
        double res = 445754.9834148722;
        return "\u9ef0\u6dd7" + String.format("%.2f", res) + "\u7ad6\u71e3\u6d7b\u55f1";
    }

    public String areaTextE() {
        // 240.1956… → 240.20, the half-up rule carrying into the first decimal.
        double res = 240.19567013067342;
        return "\u81ca\u8bdd" + String.format("%.2f", res) + "\u5820\u9535\u5dc0\u9ca0";
    }

    public String areaTextF() {
        double res = 223754.92701684797;
        return "\u9822\u9d3b" + String.format("%.2f", res) + "\u5d60\u6b29\u4fff\u738d";
    }

    /**
     * Whole-number results go through String.valueOf, which prints plain digits with no grouping
     * separators and no decimals.
     */
    public String sumTextA() {
        int res = 18697558;
        return "\u7802\u8f72\u5e8f" + String.valueOf(res) + "\u8993\u92e9";
    }

    public String sumTextB() {
        // 99229680 appears exactly as written.
        int res = 99229680;
        return "\u6203\u7b53\u7071" + String.valueOf(res) + "\u4f14\u5f52";
    }

    public String sumTextC() {
        int res = 123289993;
        return "\u92ac\u7279\u80a4" + String.valueOf(res) + "\u58c6\u9dd2";
    }

    public String sumTextD() {
        int res = 32636037;
        return "\u767b\u7297\u595a" + String.valueOf(res) + "\u8947\u557b";
    }

    public String sumTextE() {
        int res = 8180277;
        return "\u9f09\u9f79\u53fa" + String.valueOf(res) + "\u9284\u74c9";
    }

    public String sumTextF() {
        int res = 1575916;
        return "\u62c7\u5c06\u5016" + String.valueOf(res) + "\u8a0d\u5f34";
    }

    public String sumTextG() {
        int res = 35361603;
        return "\u9c52\u95e8\u9d6a" + String.valueOf(res) + "\u9a29\u8118";
    }

    /**
     * Casting only the divisor makes the division floating; 483541/764 ≈ 632.907 → 632.91.
     */
    public String scoreA() {
        int     b = 764;
        int     a = 483541;
        double res = a / (double) b;
        return "\u889d\u8857" + String.format("%.2f", res) + "\u758c\u98a7\u4ec8";
    }

    /**
     * 278646/403 ≈ 691.429 → 691.43.
     */
    public String scoreB() {
        int     b = 403;
        int     a = 278646;
        double res = a / (double) b;
        return "\u5431\u8fac" + String.format("%.2f", res) + "\u53e7\u9a88\u949c";
    }

    /**
     * The stored speed is formatted, not recomputed: 56570.7877… → 56570.79.
     */
    public String speedA() {
        double speed = 56570.78771695594;
        return "\u7a54\u7659\u86bc" + String.format("%.2f", speed) + "\u5386\u64cc";
    }

    public String speedB() {
        // 130589.7373… → 130589.74.
        double speed = 130589.73737373737;
        return "\u4f2a\u58ac\u610d" + String.format("%.2f", speed) + "\u5f61\u9aa9";
    }

    public String speedC() {
        double speed = 1164.4315992292873;
        return "\u957b\u86e0\u893d" + String.format("%.2f", speed) + "\u7db4\u6146";
    }

    /**
     * 199179/290 ≈ 686.824 → 686.82.
     */
    public String scoreC() {
        int     b = 290;
        int     a = 199179;
        double res = a / (double) b;
        return "\u7d3d\u6be1" + String.format("%.2f", res) + "\u5318\u899b\u61c7";
    }

    public String speedD() {
        double speed = 58449.07207953603;
        return "\u4e34\u90e1\u63af" + String.format("%.2f", speed) + "\u92ef\u8817";
    }

    /**
     * 33835/64 is exactly 528.671875; rounding at two places gives 528.67.
     */
    public String scoreD() {
        int     b = 64;
        int     a = 33835;
        double res = a / (double) b;
        return "\u5d7e\u6f14" + String.format("%.2f", res) + "\u8b7a\u51cf\u5089";
    }

    /**
     * 256515/480 is exactly 534.40625; the digits after the second decimal round it up to 534.41.
     */
    public String scoreE() {
        int     b = 480;
        int     a = 256515;
        double res = a / (double) b;
        return "\u6cce\u5243" + String.format("%.2f", res) + "\u8413\u61e9\u4f49";
    }

    public String speedE() {
        // 282.0796… → 282.08.
        double speed = 282.0796963946869;
        return "\u9d46\u64ff\u91f9" + String.format("%.2f", speed) + "\u7a3a\u5788";
    }

    public String divisionTextA() {
        double  d = 373.0D;
        int     e = 1191;
        double  g = 54.0D;
        double  f = 19500.0D;
        int     a = 26650;
        // Evaluated as 26650/1191 + ((19500/1191) × 373)/54 ≈ 22.376 + 113.094 ≈ 135.47; the cast
        // on e keeps the first term from truncating to 22.
        double res = a / (double) e + f / e * d / g;
        return "\u87fc\u7761\u56e0" + String.format("%.2f", res) + "\u59ac\u52f4";
    }

    public String divisionTextB() {
        double  d = 590.0D;
        int     e = 1199;
        double  g = 990.0D;
        double  f = 27413.0D;
        int     a = 42186;
        // Same shape: 42186/1199 ≈ 35.184 plus (27413/1199 × 590)/990 ≈ 13.626 gives ≈ 48.81.
        double res = a / (double) e + f / e * d / g;
        return "\u8605\u65fc\u7fc3" + String.format("%.2f", res) + "\u8146\u785a";
    }

    public String volumeTextA() {
        // String.valueOf keeps the minus sign of a negative int.
        int res = -550066720;
        return "\u60f5" + String.valueOf(res) + "\u9c23\u83ea\u64a1\u8770\u86fb";
    }

    public String volumeTextB() {
        int res = -307506216;
        return "\u58e7" + String.valueOf(res) + "\u9a88\u59a5\u83de\u58c0\u5394";
    }

    public String volumeTextC() {
        int res = 409289738;
        return "\u9e2b" + String.valueOf(res) + "\u5235\u9388\u6147\u68f2\u5827";
    }

    public String volumeTextD() {
        // 1850925100 is still within int range and prints in full.
        int res = 1850925100;
        return "\u99f5" + String.valueOf(res) + "\u7c38\u8ed9\u5b22\u6f74\u74b6";
    }

    public String volumeTextE() {
        int res = -435861061;
        return "\u7772" + String.valueOf(res) + "\u87fd\u4f15\u56ce\u7d2a\u7383";
    }

    public String volumeTextF() {
        int res = -388594406;
        return "\u8d74" + String.valueOf(res) + "\u917c\u6895\u51c9\u539f\u6680";
    }

    public String timeTextA() {
        // The .0 on the divisor forces floating division: 627/225.0 ≈ 2.787 → 2.79, whereas
        // 627/225 would give 2.
        double res = 627 / 225.0;
        return "\u88ec\u623f" + String.format("%.2f", res) + "\u8940\u7caa\u8ee6";
    }

    public String timeTextB() {
        // 1159/221.0 ≈ 5.244 → 5.24.
        double res = 1159 / 221.0;
        return "\u551a\u5805" + String.format("%.2f", res) + "\u5e69\u65da\u7ae4";
    }

    public String timeTextC() {
        // 1163/991.0 ≈ 1.1736 → 1.17.
        double res = 1163 / 991.0;
        return "\u9ed3\u5b69" + String.format("%.2f", res) + "\u89f7\u4e7f\u6dbf";
    }

    public String timeTextD() {
        // 815/666.0 ≈ 1.2237 → 1.22.
        double res = 815 / 666.0;
        return "\u7fef\u5b6b" + String.format("%.2f", res) + "\u7ad8\u9172\u6feb";
    }

    public String profitA() {
        int     a = 966240;
        double  f = 745.0D;
        double  e = 38590.0D;
        double  d = 390.5472440944882D;
        // f*d + e − a runs left to right in double with the int a widened: 745 × 390.547… + 38590
        // − 966240 ≈ -636692.30.
        double tmp = f * d + e - a;
        return "\u683d\u78cc" + String.format("%.2f", tmp) + "\u8907\u8301\u5cb1\u5278";
    }

    public String profitB() {
        int     a = 428130;
        double  f = 404.0D;
        double  e = 110644.0D;
        double  d = 494.1541850220264D;
        // 404 × 494.154… + 110644 − 428130 ≈ -117847.71.
        double tmp = f * d + e - a;
        return "\u9732\u7dab" + String.format("%.2f", tmp) + "\u5e01\u7438\u97df\u4e1b";
    }

    public String profitC() {
        int     a = 221844;
        double  f = -51.0D;
        double  e = 259470.0D;
        double  d = 347.7683956574186D;
        // A negative f lowers the total, yet here it stays positive: −51 × 347.768… + 259470 −
        // 221844 ≈ 19889.81.
        double tmp = f * d + e - a;
        return "\u940e\u68bb" + String.format("%.2f", tmp) + "\u68a4\u5c0e\u5c2f";
    }

    public String profitD() {
        int     a = 67500;
        double  f = -522.0D;
        double  e = 56700.0D;
        double  d = 124.4D;
        // −522 × 124.4 + 56700 − 67500 = −75736.8, printed as -75736.80.
        double tmp = f * d + e - a;
        return "\u850b\u9f57" + String.format("%.2f", tmp) + "\u6082\u946c\u93cb";
    }

    public String profitE() {
        int     a = 130977;
        double  f = -747.0D;
        double  e = 197118.0D;
        double  d = 478.01030927835046D;
        double tmp = f * d + e - a;
        return "\u7e1d\u94e5" + String.format("%.2f", tmp) + "\u70d6\u71d0\u94cf";
    }

    public String profitF() {
        int     a = 557509;
        double  f = -186.0D;
        double  e = 40115.0D;
        double  d = 65.12992125984252D;
        double tmp = f * d + e - a;
        return "\u55c2\u5175" + String.format("%.2f", tmp) + "\u91c4\u6a05\u5584";
    }

    public String profitG() {
        int     a = 246753;
        double  f = 123.0D;
        double  e = 24676.0D;
        double  d = 3.4963396778916547D;
        double tmp = f * d + e - a;
        return "\u97d1\u8c55" + String.format("%.2f", tmp) + "\u8948\u9dad\u5795";
    }

    public String profitH() {
        int     a = 61950;
        double  f = -847.0D;
        double  e = 901411.0D;
        double  d = 72.60795454545455D;
        double tmp = f * d + e - a;
        return "\u6f13\u6c01" + String.format("%.2f", tmp) + "\u9112\u5f8b\u523a";
    }

    public String profitI() {
        int     a = 905196;
        double  f = 497.0D;
        double  e = 283002.0D;
        double  d = 1473.070496083551D;
        // 497 × 1473.07… ≈ 732116.04; adding 283002 and subtracting 905196 leaves ≈ 109922.04.
        double tmp = f * d + e - a;
        return "\u8a8a\u74ad" + String.format("%.2f", tmp) + "\u9b3f\u5540\u9578\u6e76";
    }

    public String kidsTextA() {
        // The integer is turned into text as is; 2 prints as 2.
        int res = 2;
        return "\u73d3\u9896\u5846" + String.valueOf(res) + "\u7784\u97fa";
    }

    public String kidsTextB() {
        int res = 1;
        return "\u72da\u63e1\u6bdb" + String.valueOf(res) + "\u8e55\u7069";
    }

    public String kidsTextC() {
        int res = 0;
        return "\u8abd\u7e8c\u5ee6" + String.valueOf(res) + "\u9004\u7576";
    }

    public String areaTextG() {
        // Whole-number area; String.valueOf prints 127290.
        int res = 127290;
        return "\u9214" + String.valueOf(res) + "\u67ac\u661c\u8e05\u5c00\u5584";
    }

    public String areaTextH() {
        int res = 422309;
        return "\u6d68" + String.valueOf(res) + "\u96d7\u8599\u65c3\u679b\u5e48";
    }

    public String areaTextI() {
        // Negative areas print with their sign, here -893841.
        int res = -893841;
        return "\u6d18" + String.valueOf(res) + "\u55a3\u8564\u59b8\u528a\u5db3";
    }

    public String areaTextJ() {
        int res = -3700;
        return "\u725a" + String.valueOf(res) + "\u4e6b\u94fa\u83ad\u7bee\u95f4";
    }

    public String fiveTextA() {
        // -423 is inserted with its sign.
        int res = -423;
        return "\u6f2a\u5319" + String.valueOf(res) + "\u89d2\u5e4f\u750f\u60ed";
    }

    public String fiveTextB() {
        int res = -1261;
        return "\u8458\u903d" + String.valueOf(res) + "\u8cbb\u807c\u71f0\u7a29";
    }

    public String returnTextA() {
        // 6.2358974… rounds to 6.24.
        double res2 = 6.235897435897437;
        return "\u6faa\u93bf\u7517" + String.format("%.2f", res2) + "\u66b0\u8475";
    }

    public String returnTextB() {
        double res2 = 1.2839525973447383;
        return "\u985a\u60da\u5962" + String.format("%.2f", res2) + "\u5a61\u8787";
    }

    public String returnTextC() {
        // -2.4082… → -2.41.
        double res2 = -2.408221753389175;
        return "\u91ef\u9563\u8012" + String.format("%.2f", res2) + "\u7b66\u56e9";
    }

    public String timeTextE() {
        int     d = 279;
        int     a = 93636;
        // Casting the dividend makes the quotient floating: 93636/279 ≈ 335.613 → 335.61.
        double res = (double) a / d;
        return "\u9538\u687f\u6caf" + String.format("%.2f", res) + "\u4e69\u9d19";
    }

    public String timeTextF() {
        int     d = 238;
        int     a = 4522;
        // 4522/238 is exactly 19, shown as 19.00.
        double res = (double) a / d;
        return "\u7b80\u66b4\u5d50" + String.format("%.2f", res) + "\u6942\u6d94";
    }

    public String returnTextD() {
        double res2 = 10.206858835593028;
        return "\u5f3e\u9604\u8fa1" + String.format("%.2f", res2) + "\u8663\u7f05";
    }

    public String timeTextG() {
        int     d = -200;
        int     a = 189189;
        // A negative divisor gives a negative time: 189189/-200 ≈ -945.9.
        double res = (double) a / d;
        return "\u74ff\u7eaa\u8a51" + String.format("%.2f", res) + "\u744f\u77e6";
    }

    public String timeTextH() {
        int     d = 118;
        int     a = 616308;
        // 616308/118 ≈ 5222.949 → 5222.95.
        double res = (double) a / d;
        return "\u67b8\u760e\u7ed1" + String.format("%.2f", res) + "\u921c\u64d8";
    }

    public String timeTextI() {
        int     d = -152;
        int     a = 27004;
        // 27004/-152 ≈ -177.658 → -177.66.
        double res = (double) a / d;
        return "\u65e7\u818d\u775f" + String.format("%.2f", res) + "\u9728\u5658";
    }

    public String timeTextJ() {
        int     d = -613;
        int     a = 657995;
        double res = (double) a / d;
        return "\u565b\u86fb\u54fd" + String.format("%.2f", res) + "\u622f\u7c74";
    }

    public String timeTextK() {
        int     d = -127;
        int     a = 412482;
        double res = (double) a / d;
        return "\u7e5f\u66e0\u66b7" + String.format("%.2f", res) + "\u60b0\u57c5";
    }

    public String returnTextE() {
        double res2 = 0.5294237064104901;
        return "\u5a94\u9680\u9e77" + String.format("%.2f", res2) + "\u514c\u6140";
    }

    public String returnTextF() {
        double res2 = -2.289235570767792;
        return "\u52dd\u6e98\u926e" + String.format("%.2f", res2) + "\u59d1\u57e6";
    }

    public String timeTextL() {
        int     d = 527;
        int     a = 5440;
        // 5440/527 ≈ 10.3226 → 10.32.
        double res = (double) a / d;
        return "\u7e63\u6770\u9822" + String.format("%.2f", res) + "\u94c4\u62e4";
    }

    public String hundredTextA() {
        String res = "";
        return "\u7c44\u7704" + res + "\u8128\u99c2\u942a";
    }

    public String hundredTextB() {
        String res = "";
        return "\u6fa8\u9e7f" + res + "\u778d\u8896\u573b";
    }

    public String hundredTextC() {
        String res = "";
        return "\u5c1e\u77d6" + res + "\u674a\u959f\u7b09";
    }

    public String hundredTextD() {
        String res = "";
        return "\u5ade\u7a1d" + res + "\u8dc8\u5e02\u9f0e";
    }

    public String hundredTextE() {
        String res = "";
        return "\u895e\u675e" + res + "\u9739\u715d\u4e79";
    }

    public String hundredTextF() {
        String res = "";
        return "\u5656\u6539" + res + "\u93e5\u766c\u7402";
    }

    public String countTextA() {
        int     k = -136;
        // A negative count prints as -136.
        return "\u7e0d\u8cdb" + String.valueOf(k) + "\u8cc6\u833e\u7345";
    }

    public String countTextB() {
        int     k = 1981;
        return "\u8669\u52c1" + String.valueOf(k) + "\u5ea4\u93b2\u9e5d";
    }

    public String angleTextA() {
        double a = -360034.17424242425;
        double r = Math.abs(a);
        // The fold runs once rather than modulo 360, so results land in 0..180 only while r is at
        // most 360; here r = 360034.17 gives 360 − r = -359674.17.
        a = (r > 180) ? (360 - r) : r;
        return "\u7544\u7f24\u8d11" + String.format("%.2f", a) + "\u92ac\u6f2c";
    }

    public String overlapTextA() {
        double res = 0.38255243748637985;
        return "\u6cc2\u5e4d" + String.format("%.2f", res) + "\u6475\u8270\u9e7d";
    }

    public String angleTextB() {
        double a = -147173.09655172413;
        double r = Math.abs(a);
        // r = 147173.10 exceeds 180, so the text shows 360 − 147173.10 = -146813.10.
        a = (r > 180) ? (360 - r) : r;
        return "\u7ae9\u8399\u9893" + String.format("%.2f", a) + "\u559a\u517e";
    }

    public String overlapTextB() {
        double res = 2.300020160182423;
        return "\u69ff\u59c0" + String.format("%.2f", res) + "\u9e5f\u8630\u93ca";
    }

    public String angleTextC() {
        double a = -66522.3469387755;
        double r = Math.abs(a);
        // 360 − 66522.35 = -66162.35.
        a = (r > 180) ? (360 - r) : r;
        return "\u593a\u62e8\u997f" + String.format("%.2f", a) + "\u8e82\u9e0f";
    }

    public String tossTextA() {
        int  b = 455;
        int  c = 455;
        // a fresh random draw for every toss
        for (int i = 455; i < 472; i++) {
            // The loop runs 17 times (i from 455 to 471). The draw truncates to 0..422, which
            // cannot equal 455, so each pass increments c and the result is 455:472.
            if ((int) (Math.random() * 423.0) == 455)
                b++;
            else
                c++;
        }
        // The two counters are joined with a colon and no spaces.
        return "\u511e\u9d02" + String.valueOf(b) + ":" + String.valueOf(c) + "\u6610\u9db1\u860d\u9cf7";
    }

    public String splitTextA() {
        double  a = 1307.0D;
        int     b = -521;
        // The cast keeps the whole-number part, 1307; the int b follows after a fixed fragment and
        // a comma.
        int res = (int) a;
        return "\u9a35\u9a83" + String.valueOf(res) + "\u89d2," + String.valueOf(b) + "\u5143\u829c\u9e8b\u76c1\u7fe5";
    }

    public String splitTextB() {
        double  a = -420.0D;
        int     b = 1167;
        // Casts truncate toward zero, so a fractional part would be dropped rather than floored;
        // -420.0 becomes -420.
        int res = (int) a;
        return "\u839b\u6370" + String.valueOf(res) + "\u89d2," + String.valueOf(b) + "\u5143\u8bba\u9265\u6325\u9660";
    }

    public String tossTextB() {
        int  b = 157;
        int  c = 157;
        // 224 passes (157..380), each raising exactly one counter, so b + c always ends at 538.
        for (int i = 157; i < 381; i++) {
            // The draw spans 0..486 and matches 157 with probability 1/487 per pass, so b usually
            // stays at or near 157.
            if ((int) (Math.random() * 487.0) == 157)
                b++;
            else
                c++;
        }
        return "\u6170\u54ea" + String.valueOf(b) + ":" + String.valueOf(c) + "\u5017\u7313\u8bd5\u5644";
    }

    public String tossTextC() {
        int  b = 147;
        int  c = 147;
        // 628 passes with a 1-in-150 chance each of hitting 147, so b gains about 4 on average
        // while b + c ends at 922.
        for (int i = 147; i < 775; i++) {
            if ((int) (Math.random() * 150.0) == 147)
                b++;
            else
                c++;
        }
        return "\u8b80\u7056" + String.valueOf(b) + ":" + String.valueOf(c) + "\u63fe\u50f7\u973a\u50c9";
    }

    public String tossTextD() {
        int  b = 825;
        int  c = 825;
        // No draws happen here; both counters keep their start and the text shows 825:825.
        return "\u9557\u5cda" + String.valueOf(b) + ":" + String.valueOf(c) + "\u6e8e\u91bc\u6513\u6655";
    }

    public String tossTextE() {
        int  b = 835;
        int  c = 835;
        return "\u4e63\u996f" + String.valueOf(b) + ":" + String.valueOf(c) + "\u703c\u5269\u69c1\u6f4d";
    }

    public String splitTextC() {
        double  a = -157.0D;
        int     b = 659;
        int res = (int) a;
        return "\u7177\u767c" + String.valueOf(res) + "\u89d2," + String.valueOf(b) + "\u5143\u80d8\u8d33\u8016\u7d0a";
    }

    public String tossTextF() {
        int  b = 960;
        int  c = 960;
        return "\u973c\u976d" + String.valueOf(b) + ":" + String.valueOf(c) + "\u9f7f\u8e5f\u902c\u4e92";
    }

    public String splitTextD() {
        double  a = -801.0D;
        int     b = 1369;
        int res = (int) a;
        return "\u5fb6\u6614" + String.valueOf(res) + "\u89d2," + String.valueOf(b) + "\u5143\u86c1\u5ca4\u7a9c\u9cb4";
    }

    public String splitTextE() {
        double  a = 62.0D;
        int     b = -5;
        int res = (int) a;
        return "\u6fa9\u72e7" + String.valueOf(res) + "\u89d2," + String.valueOf(b) + "\u5143\u9f59\u9148\u768a\u8a90";
    }

    public String tossTextG() {
        int  a1 = 132;
        int  b1 = 132;
        // 478 passes (132..609) with a 1-in-946 chance each, so a1 + b1 ends at 742.
        for (int i = 132; i < 610; i++) {
            if ((int) (Math.random() * 946.0) == 132)
                a1++;
            else
                b1++;
        }
        return "\u8021\u6cda" + String.valueOf(a1) + ":" + String.valueOf(b1) + "\u6dd9\u9853\u9a4d\u4ef9";
    }

    public String tossTextH() {
        int  b = 754;
        int  c = 754;
        return "\u8abc\u5fd8" + String.valueOf(b) + ":" + String.valueOf(c) + "\u85eb\u5ffa\u6d43\u5158";
    }

    public String workPaymentA() {
        double  a = 1268.0D;
        double  b = 57.0D;
        double  c = 1393.0D;
        double  d = 998.0D;
        // tmp = 1268/57 ≈ 22.246.
        double tmp = a / b;
        // The denominator adds 5.2025, tmp and c/d = 1393/998 ≈ 1.396, totalling ≈ 28.844; tmp's
        // share ≈ 0.7712 times 286 prints as about 220.58, and the literal 286. is a double.
        return "\u9c57\u704a" + String.format("%.2f", tmp / (5.2024539877300615 + tmp + c / d) * 286.) + "\u96d2\u9d7a\u98c7";
    }

    public String numTextA() {
        // A literal word is spliced in; no comparison happens at run time.
        String res = "less";
        return "\u79a0\u7f4a\u991d" + res + "\u8ac4\u597f";
    }

    public String numTextB() {
        String res = "less";
        return "\u7a14\u6eb7\u941e" + res + "\u89d7\u9139";
    }

    public String numTextC() {
        // Here the inserted word is greater.
        String res = "greater";
        return "\u9b1b\u911f\u71ac" + res + "\u4e6d\u8960";
    }

    public String numTextD() {
        String res = "less";
        return "\u8f31\u82e1\u55ef" + res + "\u7eae\u8f16";
    }

    public String fillTextA() {
        // Whole-valued doubles still get two decimals: 157.00.
        double res = 157.0;
        return "\u79e7\u9c39" + String.format("%.2f", res) + "\u7c82\u7bae\u503b";
    }

    public String fillTextB() {
        double res = 221.0;
        return "\u5ce1\u644c" + String.format("%.2f", res) + "\u5849\u9392\u6dbe";
    }

    public String fillTextC() {
        double res = 451.0;
        return "\u73df\u7d04" + String.format("%.2f", res) + "\u4e95\u8d9e\u7111";
    }

    public String yearsTextA() {
        double res = 684.0;
        // 439 multiplications by ≈ 510.4 carry res past the largest double, so it becomes
        // Infinity, stays infinite on later passes and prints as Infinity.
        for (int i = 545; i < 984; i++) {
            res *= 510.3732394366197;
        }
        return "\u5fd1\u993b\u6fad" + String.format("%.2f", res) + "\u8744\u53d4";
    }

    public String yearsTextB() {
        // No loop here; 380.0 prints as 380.00.
        double x = 380.0;
        return "\u8922\u7c7e\u9181" + String.format("%.2f", x) + "\u7917\u58fd";
    }

    public String yearsTextC() {
        double res = 107.0;
        // 443 factors of ≈ 8.63 would reach about 10^415, far beyond double range, so the output
        // is Infinity.
        for (int i = 334; i < 777; i++) {
            res *= 8.632978723404255;
        }
        return "\u9422\u4e9e\u5ab9" + String.format("%.2f", res) + "\u6e83\u8edc";
    }

    public String yearsTextD() {
        double res = 185.0;
        // 438 factors of ≈ 637 also overflow, giving Infinity.
        for (int i = 525; i < 963; i++) {
            res *= 637.2687385740402;
        }
        return "\u92b3\u6200\u72e8" + String.format("%.2f", res) + "\u7381\u5bc8";
    }

    public String yearsTextE() {
        double x = 524.0;
        return "\u52c8\u5bd7\u9214" + String.format("%.2f", x) + "\u8ffb\u5ea2";
    }

    public String poolTextA() {
        // Negative fixed value: -388.2068… → -388.21.
        double res = -388.2068191140608;
        return "\u973e\u9a9a" + String.format("%.2f", res) + "\u8751\u62b6\u640b";
    }

    public String poolTextB() {
        double res = -486.2621968297711;
        return "\u53a8\u9b45" + String.format("%.2f", res) + "\u60c6\u70e6\u6235";
    }

    public String poolTextC() {
        double res = -23.073648184626055;
        return "\u503d\u78e8" + String.format("%.2f", res) + "\u90a8\u5a5f\u9e8f";
    }

    public String poolTextD() {
        double res = -268.55573633017286;
        return "\u5f60\u55e9" + String.format("%.2f", res) + "\u7020\u79be\u6f03";
    }

    public String poolTextE() {
        double res = -272.05717877429004;
        return "\u80c9\u50e4" + String.format("%.2f", res) + "\u8e9b\u8a83\u6aaf";
    }

    public String poolTextF() {
        double res = -687.6171829151325;
        return "\u7ade\u741c" + String.format("%.2f", res) + "\u86a7\u698e\u8b82";
    }

    public String volumeTextG() {
        // 7177.8084… → 7177.81.
        double res = 7177.808458965843;
        return "\u8293" + String.format("%.2f", res) + "\u81ac\u7f89\u59a2\u77d5";
    }

    public String volumeTextH() {
        // The E08 literal is 233721813.63…; %.2f prints it positionally as 233721813.63.
        double res = 2.337218136295268E08;
        return "\u7bef" + String.format("%.2f", res) + "\u6fb6\u6427\u8705\u8f1a";
    }

    public String volumeTextI() {
        // 6.58e8 likewise prints as 658241863.92.
        double res = 6.582418639206032E08;
        return "\u8264" + String.format("%.2f", res) + "\u7c13\u5c86\u71de\u9d68";
    }

    public String volumeTextJ() {
        double res = 2.3991329222179605E06;
        return "\u82d9" + String.format("%.2f", res) + "\u537e\u8d0e\u924d\u9eba";
    }

    public String volumeTextK() {
        double res = 1.7673287811091954E08;
        return "\u8163" + String.format("%.2f", res) + "\u59e2\u6c9e\u81f0\u907e";
    }

    public String volumeTextL() {
        double res = 8.025020536732396E08;
        return "\u9c9b" + String.format("%.2f", res) + "\u8cc4\u5640\u7fca\u92ea";
    }

    public String volumeTextM() {
        double res = 3.259646581492871E08;
        return "\u9c1d" + String.format("%.2f", res) + "\u96e2\u6ef6\u6988\u9b4e";
    }

    public String workTextA() {
        // 262.0402… → 262.04.
        double res = 262.0402684563759;
        return "\u5a86\u834c" + String.format("%.2f", res) + "\u7670\u74a3\u80ad";
    }

    public String workTextB() {
        double res = -829.9681818181818;
        return "\u9a35\u7679" + String.format("%.2f", res) + "\u8097\u7cd4\u6362";
    }

    public String workTextK() {
        double res = 80.358407079646;
        return "\u887b\u9e04" + String.format("%.2f", res) + "\u787c\u5473\u5b6a";
    }

    public String workTextL() {
        double res = -459.0067934782608;
        return "\u8064\u8d65" + String.format("%.2f", res) + "\u862a\u731d\u62c9";
    }

    public String workTextE() {
        double res = -856.8815165876777;
        return "\u70bc\u9b96" + String.format("%.2f", res) + "\u8804\u9077\u68f8";
    }

    public String workTextF() {
        // -581.666… rounds half-up in magnitude to -581.67.
        double res = -581.6666666666666;
        return "\u98e2\u740c" + String.format("%.2f", res) + "\u9796\u98b2\u7970";
    }

    public String workTextG() {
        double res = -217.43243243243242;
        return "\u7490\u6f16" + String.format("%.2f", res) + "\u697d\u9808\u74fe";
    }

    public String workTextH() {
        double res = -64.13005780346825;
        return "\u843c\u6593" + String.format("%.2f", res) + "\u6d94\u5320\u8ac7";
    }

    public String workPaymentB() {
        double  a = 1301.0D;
        double  b = 488.0D;
        double  c = 295.0D;
        double  d = 1202.0D;
        // Unlike workPaymentA, the added ratio here is d/c = 1202/295 ≈ 4.075.
        double tmp = a / b;
        // With tmp = 1301/488 ≈ 2.666, the denominator is ≈ 0.727 + 2.666 + 4.075 ≈ 7.467, and
        // 2.666/7.467 × 352 ≈ 125.67.
        return "\u6caa\u4ede" + String.format("%.2f", tmp / (0.7267876200640342 + tmp + d / c) * 352.) + "\u812b\u7790\u96e9";
    }

    public String silverTextA() {
        double  a = 373.0D;
        double  b = 600.0D;
        double  c = 117.0D;
        double  d = -483.0D;
        // 138/600.0 = 0.23; the double literal stops the quotient from truncating to 0.
        double ratio = 138 / 600.0;
        // c is multiplied in and then divided out, so apart from rounding res = (ratio − (a −
        // b·ratio)/d)/ratio. With a − b·ratio = 373 − 138 = 235 and d = -483, that is (0.23 +
        // 0.4865)/0.23 ≈ 3.12.
        double res = (ratio - (a - b * ratio) * c / d / c) / ratio;
        return "\u78f1\u6370" + String.format("%.2f", res) + "\u5b93\u9a91\u53b5\u6047";
    }

    public String volumeTextN() {
        double  a = 640.0D;
        double  b = 449.0D;
        // 640/449 ≈ 1.4254 → 1.43.
        return "\u6f6e\u6363\u6073" + String.format("%.2f", a / b) + "\u7cda\u8bc8";
    }

    public String silverTextB() {
        double  a = 378.0D;
        double  b = 183.0D;
        double  c = 975.0D;
        double  d = 792.0D;
        // ratio = -490/183.0 ≈ -2.6776, so a − b·ratio = 378 + 490 = 868.
        double ratio = -490 / 183.0;
        // (−2.6776 − 868/792)/−2.6776 ≈ (−2.6776 − 1.0960)/−2.6776 ≈ 1.41.
        double res = (ratio - (a - b * ratio) * c / d / c) / ratio;
        return "\u7ef9\u6900" + String.format("%.2f", res) + "\u825e\u6a42\u8d1f\u54d8";
    }

    public String volumeTextO() {
        double  a = -844.0D;
        double  b = 282.0D;
        // -844/282 ≈ -2.9929 → -2.99.
        return "\u8824\u8236\u6648" + String.format("%.2f", a / b) + "\u5947\u543d";
    }

    public String silverTextC() {
        double  a = 417.0D;
        double  b = 191.0D;
        double  c = 152.0D;
        double  d = -39.0D;
        // ratio = -65/191.0 ≈ -0.3403 and a − b·ratio = 417 + 65 = 482, so (−0.3403 +
        // 482/39)/−0.3403 ≈ -35.32; a small negative d makes the middle term dominate.
        double ratio = -65 / 191.0;
        double res = (ratio - (a - b * ratio) * c / d / c) / ratio;
        return "\u5cf1\u8607" + String.format("%.2f", res) + "\u8f73\u6874\u6e4e\u652e";
    }

    public String volumeTextP() {
        double  a = 804.0D;
        double  b = 63.0D;
        // 804/63 ≈ 12.762 → 12.76.
        return "\u6458\u4f47\u9b26" + String.format("%.2f", a / b) + "\u90e8\u58ad";
    }

    public String volumeTextQ() {
        double  a = -21.0D;
        double  b = 154.0D;
        // -21/154 ≈ -0.1364 → -0.14.
        return "\u5de8\u791d\u6b4a" + String.format("%.2f", a / b) + "\u7ad0\u7e50";
    }

    public String volumeTextR() {
        double  a = 93.0D;
        double  b = 844.0D;
        return "\u9397\u8aac\u8702" + String.format("%.2f", a / b) + "\u721c\u94c7";
    }

    public String volumeTextS() {
        double  a = 207.0D;
        double  b = 968.0D;
        return "\u631a\u6fd7\u7569" + String.format("%.2f", a / b) + "\u4ec1\u71eb";
    }

    public String silverTextD() {
        double  a = 660.0D;
        double  b = 77.0D;
        double  c = 846.0D;
        double  d = 769.0D;
        // ratio = 122/77.0 ≈ 1.5844 and a − b·ratio = 660 − 122 = 538, so (1.5844 −
        // 538/769)/1.5844 ≈ 0.56.
        double ratio = 122 / 77.0;
        double res = (ratio - (a - b * ratio) * c / d / c) / ratio;
        return "\u545c\u9024" + String.format("%.2f", res) + "\u9aea\u9b20\u83a5\u5d96";
    }

    public String volumeTextT() {
        double  a = -405.0D;
        double  b = 788.0D;
        return "\u8b35\u51e7\u504b" + String.format("%.2f", a / b) + "\u587c\u6025";
    }

    public String silverTextE() {
        double  a = 476.0D;
        double  b = 980.0D;
        double  c = 654.0D;
        double  d = -326.0D;
        double ratio = 154 / 980.0;
        double res = (ratio - (a - b * ratio) * c / d / c) / ratio;
        return "\u4e09\u7faf" + String.format("%.2f", res) + "\u579d\u605a\u93ab\u9185";
    }

    public String silverTextF() {
        double  a = 506.0D;
        double  b = 909.0D;
        double  c = 506.0D;
        double  d = -403.0D;
        double ratio = 75 / 909.0;
        double res = (ratio - (a - b * ratio) * c / d / c) / ratio;
        return "\u9547\u934f" + String.format("%.2f", res) + "\u9ca1\u85fd\u6d33\u8e04";
    }

    public String exchangeTextA() {
        // Fixed exchange figure: 563.2229… → 563.22.
        double res = 563.2229652862683;
        return "\u85c8\u77aa" + String.format("%.2f", res) + "\u7145\u65df\u9497\u6cf5";
    }

    public String exchangeTextB() {
        double res = 1095.0321381259384;
        return "\u9536\u9f79" + String.format("%.2f", res) + "\u76d7\u5e8b\u617b\u4fdf";
    }

    public String exchangeTextC() {
        double res = 358.226686799595;
        return "\u988f\u8869" + String.format("%.2f", res) + "\u6cac\u7aa6\u8a25\u6c73";
    }

    public String exchangeTextD() {
        // 456.7391… → 456.74.
        double res = 456.7391304347826;
        return "\u759e\u9b04" + String.format("%.2f", res) + "\u6acd\u7df9\u7bc8\u70ab";
    }

    public String exchangeTextE() {
        double res = 768.6981132075473;
        return "\u8cf2\u9436" + String.format("%.2f", res) + "\u87a5\u75c6\u574e\u4f0d";
    }

    public String swapTextA() {
        // The int prints as 1400875.
        int res = 1400875;
        return "\u75d0\u770d" + String.valueOf(res) + "\u8463\u4e1b\u6e27";
    }

    public String swapTextB() {
        int res = 799344;
        return "\u8722\u998b" + String.valueOf(res) + "\u549d\u7e41\u748b";
    }

    public String swapTextC() {
        int res = 712216;
        return "\u8594\u6a5e" + String.valueOf(res) + "\u6996\u9554\u7346";
    }

    public String threeTextA() {
        // Math.abs acts on the int before the cast, then the division is floating: 124226/596616 ≈
        // 0.2082 → 0.21.
        double res = (double) Math.abs(124226) / 596616;
        return "\u58c6\u8f2b" + String.format("%.2f", res) + "\u95a2\u4f9e\u839e";
    }

    public String countTextC() {
        int     r = 960;
        int     m = 847;
        int     z = 132;
        int k = 132;
        // The loop counts how many divisions by r bring m to zero, the number of base-r digits of
        // m, and adds that to k's start; 847/960 is already 0, so one pass gives 133. An m of 0
        // would skip the loop.
        while (m != 0) {
            m /= r;
            k++;
        }
        return "\u6d76\u5151\u9951" + String.valueOf(k) + "\u9277\u77f3";
    }

    public String swapTextD() {
        int res = 1084017;
        return "\u561d\u65ca" + String.valueOf(res) + "\u6de0\u87a6\u7c9f";
    }

    public String swapTextE() {
        int res = 460404;
        return "\u92d3\u876a" + String.valueOf(res) + "\u8eef\u980f\u5060";
    }

    public String swapTextF() {
        int res = 484892;
        return "\u5414\u75c5" + String.valueOf(res) + "\u97b5\u7269\u68bf";
    }

    public String countTextD() {
        int     r = 464;
        int     m = 615;
        int     z = 237;
        int k = 237;
        // 615 → 1 → 0 takes two divisions by 464, so k ends at 239.
        while (m != 0) {
            m /= r;
            k++;
        }
        return "\u8fba\u586c\u5963" + String.valueOf(k) + "\u900d\u73dd";
    }

    public String threeTextB() {
        double res = (double) Math.abs(33558) / 970218;
        return "\u55a9\u821c" + String.format("%.2f", res) + "\u53fc\u5df0\u627d";
    }

    public String countTextE() {
        int     r = 803;
        int     m = 224;
        int     z = 621;
        int k = 621;
        // 224/803 is 0 after one pass, giving 622.
        while (m != 0) {
            m /= r;
            k++;
        }
        return "\u7682\u5b78\u604f" + String.valueOf(k) + "\u7ad9\u9c08";
    }

    public String threeTextC() {
        double res = (double) Math.abs(253863) / 720825;
        return "\u728d\u7df1" + String.format("%.2f", res) + "\u66bc\u88a4\u905e";
    }

    public String threeTextD() {
        // The sign is removed before dividing: 44176/943930 ≈ 0.0468 → 0.05.
        double res = (double) Math.abs(-44176) / 943930;
        return "\u618d\u5637" + String.format("%.2f", res) + "\u5c65\u9536\u6e92";
    }

    public String heightTextA() {
        // Fixed height: 71748.9116… → 71748.91.
        double res = 71748.91164921466;
        return "\u7bf0\u8c45" + String.format("%.2f", res) + "\u7859\u7dca\u9a27";
    }

    public String heightTextB() {
        double res = 90.62556561085974;
        return "\u926b\u803a" + String.format("%.2f", res) + "\u5117\u8634\u717b";
    }

    public String heightTextC() {
        double res = 1039.1933701657456;
        return "\u9045\u8f8f" + String.format("%.2f", res) + "\u84f5\u835c\u5972";
    }

    public String heightTextD() {
        double res = 726.6592369701698;
        return "\u5cc9\u9428" + String.format("%.2f", res) + "\u8205\u6461\u9d64";
    }

    public String heightTextE() {
        double res = 1451.7910176593123;
        return "\u93c8\u9362" + String.format("%.2f", res) + "\u6c7f\u9844\u8621";
    }

    public String approxTextA() {
        // This family uses six decimals: 540.0 prints as 540.000000.
        double res = 540.0;
        return "\u91a1\u585b\u9548" + String.format("%.6f", res) + "\u86f6\u8dc7";
    }

    public String approxTextC() {
        double res = 355.0;
        double tmp3 = 355.0;
        // tmp3 becomes the running product 355·355·356·…, so each term 355/tmp3 shrinks fast. The
        // first adds 355/126025 ≈ 0.0028169 and the second ≈ 0.0000079. Once tmp3 overflows to
        // Infinity the terms are exactly 0, so res settles at about 355.002825.
        for (int i = 355; i < 841; i++) {
            tmp3 *= (double) i;
            res += 355.0 / tmp3;
        }
        return "\u8dc5\u8026\u9b3d" + String.format("%.6f", res) + "\u8011\u79dc";
    }

    public String approxSeriesB() {
        double res = 333.0;
        double tmp3 = 333.0;
        // The same series from 333: the first term is 1/333 ≈ 0.003003, the next ≈ 0.000009,
        // giving about 333.003012.
        for (int i = 333; i < 413; i++) {
            tmp3 *= (double) i;
            res += 333.0 / tmp3;
        }
        return "\u7e67\u9dbd\u8951" + String.format("%.6f", res) + "\u70bd\u5349";
    }

    public String approxSeriesC() {
        double res = 26.0;
        double tmp3 = 26.0;
        // Starting lower, the terms shrink more slowly: 1/26 + 1/(26·27) + 1/(26·27·28) + … ≈
        // 0.039939, so the text is about 26.039939.
        for (int i = 26; i < 515; i++) {
            tmp3 *= (double) i;
            res += 26.0 / tmp3;
        }
        return "\u7f99\u5ae4\u8095" + String.format("%.6f", res) + "\u976f\u8dd5";
    }

    public String votesTextA() {
        // Math.max(0, …) clamps a negative count to zero, so -569 prints as 0.
        int  s = Math.max(0, -569);
        return "\u741f\u83a9" + String.valueOf(s) + "\u76ab\u7732\u8bc9";
    }

    public String votesTextB() {
        int  s = Math.max(0, -514);
        return "\u60a7\u5201" + String.valueOf(s) + "\u8a71\u620c\u76d3";
    }

    public String votesTextC() {
        int  s = Math.max(0, -256);
        return "\u6d1f\u6224" + String.valueOf(s) + "\u615e\u742c\u6ae7";
    }

    public String votesTextD() {
        int  s = Math.max(0, -195);
        return "\u5031\u8e41" + String.valueOf(s) + "\u8aef\u7456\u7483";
    }

    public String approxSeriesA() {
        double res = 316.0;
        double tmp3 = 316.0;
        // Series from 316; the first added term is 1/316 ≈ 0.003165.
        for (int i = 316; i < 727; i++) {
            tmp3 *= (double) i;
            res += 316.0 / tmp3;
        }
        return "\u5d56\u5dc5\u97da" + String.format("%.6f", res) + "\u7135\u952a";
    }

    public String approxSeriesD() {
        double res = 378.0;
        double tmp3 = 378.0;
        // Series from 378; the first added term is 1/378 ≈ 0.002646.
        for (int i = 378; i < 858; i++) {
            tmp3 *= (double) i;
            res += 378.0 / tmp3;
        }
        return "\u5237\u677a\u5ba9" + String.format("%.6f", res) + "\u5abb\u9aaa";
    }

    public String approxTextB() {
        // No loop: 913.0 prints as 913.000000.
        double res = 913.0;
        return "\u7a40\u4fe9\u856b" + String.format("%.6f", res) + "\u6584\u7192";
    }

    public String workPaymentC() {
        double  a = 750.0D;
        double  b = 0.0D;
        double  c = 84.0D;
        double  d = 879.0D;
        double  e = 501.0D;
        double  f = 894.0D;
        // b is 0, so the fixed addend drops out; tmp = 750/879 ≈ 0.8532.
        double tmp = a / d;
        // f/e = 894/501 ≈ 1.7844, so 0.8532/(0.8532 + 1.7844) × 84 ≈ 27.17.
        return "\u57f2\u5553" + String.format("%.2f", tmp / (b + tmp + f / e) * c) + "\u890e\u8db3\u5ad1";
    }

    public String approxSeriesF() {
        double res = 182.0;
        double tmp3 = 182.0;
        // Series from 182; the first added term is 1/182 ≈ 0.005495.
        for (int i = 182; i < 821; i++) {
            tmp3 *= (double) i;
            res += 182.0 / tmp3;
        }
        return "\u6c1c\u5918\u5335" + String.format("%.6f", res) + "\u81bf\u6664";
    }

    public String tankTextA() {
        int     c = -842996;
        int     b = 402;
        // Clamps c into 0..b: a negative c becomes 0 and one above b becomes b; here -842996 gives
        // 0.
        int     s = Math.min(b, Math.max(0, c));
        return "\u6e56\u9c64" + String.valueOf(s) + "\u9b21\u72c4\u8eea";
    }

    public String tankTextB() {
        int     c = -113085;
        int     b = 690;
        int     s = Math.min(b, Math.max(0, c));
        return "\u7f39\u9309" + String.valueOf(s) + "\u921d\u50b5\u802c";
    }

    public String tankTextC() {
        int     c = 227240;
        int     b = 809;
        // 227240 exceeds b = 809, so the upper bound wins and 809 is printed.
        int     s = Math.min(b, Math.max(0, c));
        return "\u9c70\u9f30" + String.valueOf(s) + "\u7339\u8a5f\u65b8";
    }

    public String tankTextD() {
        int     c = -39772;
        int     b = 701;
        int     s = Math.min(b, Math.max(0, c));
        return "\u7f65\u6bde" + String.valueOf(s) + "\u869d\u84b9\u515e";
    }

    public String tankTextE() {
        int     c = -356960;
        int     b = 341;
        int     s = Math.min(b, Math.max(0, c));
        return "\u735c\u7ea3" + String.valueOf(s) + "\u6bc3\u884a\u8ba2";
    }

    public String tankTextF() {
        int     c = -824920;
        int     b = 390;
        int     s = Math.min(b, Math.max(0, c));
        return "\u8abf\u6b84" + String.valueOf(s) + "\u8ba2\u6357\u6b58";
    }

    public String tankTextG() {
        int     c = -141345;
        int     b = 811;
        int     s = Math.min(b, Math.max(0, c));
        return "\u983a\u769a" + String.valueOf(s) + "\u50d1\u8512\u7585";
    }

    public String tankTextH() {
        int     c = -371566;
        int     b = 737;
        int     s = Math.min(b, Math.max(0, c));
        return "\u7d24\u6fb4" + String.valueOf(s) + "\u5dee\u5b80\u5084";
    }

    public String factorialTextA() {
        // Fixed integer result, 246.
        int r = 246;
        return "\u9469\u703f\u5fa6" + String.valueOf(r) + "\u6614\u5acb";
    }

    public String factorialLoopA() {
        int r = 155;
        // 614 factors (155..768) multiplied in int. Java keeps only the low 32 bits, and because
        // the product contains far more than 32 factors of two those bits are all zero, so r ends
        // at 0.
        for (int a = 155; a <= 768; a++) {
            r *= a;
        }
        return "\u7bbd\u7e9b\u5fce" + String.valueOf(r) + "\u88be\u63c5";
    }

    public String factorialTextB() {
        int r = 806;
        return "\u96c3\u75c9\u87ad" + String.valueOf(r) + "\u83c2\u7c1d";
    }

    public String factorialLoopB() {
        int r = 443;
        // 375 factors (443..817); as above, the wrapped product has its low 32 bits cleared and 0
        // is printed.
        for (int a = 443; a <= 817; a++) {
            r *= a;
        }
        return "\u8f4c\u9ecd\u8b99" + String.valueOf(r) + "\u531d\u6582";
    }

    public String factorialTextC() {
        int r = 876;
        return "\u500c\u7d0e\u80a3" + String.valueOf(r) + "\u55c0\u83f9";
    }

    public String areaTextK() {
        // Zero prints as 0.00.
        double res = 0.0;
        return "\u873c\u8f58" + String.format("%.2f", res) + "\u68e1\u7398\u70f2\u8aa1";
    }

    public String areaTextL() {
        // -3.63e-14 rounds to zero at two places, and the formatter keeps the sign, giving -0.00.
        double res = -3.6313938795235106e-14;
        return "\u95a5\u4e50" + String.format("%.2f", res) + "\u6abd\u7f52\u7aa4\u6683";
    }

    public String nthTextA() {
        int res = 869;
        return "\u65ce\u7243" + String.valueOf(res) + "\u9bf0\u8ffb\u7afb\u5085";
    }

    public String nthTextB() {
        int res = 721;
        return "\u65f6\u594f" + String.valueOf(res) + "\u754f\u5b3f\u9221\u87a3";
    }

    public String fibonacciA() {
        int  counters = 0;
        int  a = 365;
        int  b = 23;
        int  c = 544;
        // This pre-step shifts the pair once: (365, 23) becomes (23, 388), a taking the old b and
        // b the old sum.
        int  d = a;
        a = b;
        b = d + b;
        // Each of the 543 passes (counters 2..544) advances the recurrence; sums beyond int range
        // keep only their low 32 bits, so the printed a is the wrapped term, possibly negative.
        for (counters = 2; counters <= c; counters++) {
            d = a;
            a = b;
            b = d + b;
        }
        return "\u8c80\u9f56" + String.valueOf(a) + "\u7c55\u9dee\u91ac\u8d70";
    }

    public String fibonacciB() {
        int  counters = 0;
        int  a = 961;
        int  b = 99;
        int  c = 563;
        // The pre-step turns (961, 99) into (99, 1060); 562 passes follow.
        int  d = a;
        a = b;
        b = d + b;
        for (counters = 2; counters <= c; counters++) {
            d = a;
            a = b;
            b = d + b;
        }
        return "\u4f5d\u7d28" + String.valueOf(a) + "\u6f72\u5715\u618a\u5d00";
    }

    public String fibonacciC() {
        int  counters = 0;
        int  a = 72;
        int  b = 263;
        int  c = 650;
        // (72, 263) becomes (263, 335), then 649 passes.
        int  d = a;
        a = b;
        b = d + b;
        for (counters = 2; counters <= c; counters++) {
            d = a;
            a = b;
            b = d + b;
        }
        return "\u6a0c\u52b0" + String.valueOf(a) + "\u6c56\u6885\u8749\u55e4";
    }

    public String fibonacciD() {
        int  counters = 0;
        int  a = 13;
        int  b = 407;
        int  c = 620;
        // (13, 407) becomes (407, 420), then 619 passes.
        int  d = a;
        a = b;
        b = d + b;
        for (counters = 2; counters <= c; counters++) {
            d = a;
            a = b;
            b = d + b;
        }
        return "\u88f4\u5667" + String.valueOf(a) + "\u6786\u85fe\u8efa\u8675";
    }

    public String fibonacciE() {
        int  counters = 0;
        int  a = 636;
        int  b = 852;
        int  c = 308;
        // (636, 852) becomes (852, 1488); 307 passes still run far past int range.
        int  d = a;
        a = b;
        b = d + b;
        for (counters = 2; counters <= c; counters++) {
            d = a;
            a = b;
            b = d + b;
        }
        return "\u57b5\u6987" + String.valueOf(a) + "\u75bd\u4f31\u7e6b\u7144";
    }

    public String fibonacciF() {
        int  counters = 0;
        int  a = 244;
        int  b = 956;
        int  c = 408;
        int  d = a;
        a = b;
        b = d + b;
        // The counter starts at 136 here, so only 273 passes (136..408) follow the pre-step that
        // makes (244, 956) into (956, 1200).
        for (counters = 136; counters <= c; counters++) {
            d = a;
            a = b;
            b = d + b;
        }
        return "\u6ed0\u531e" + String.valueOf(a) + "\u961c\u781f\u82d9\u97fe";
    }

    public String waterTextA() {
        // Integer result printed as is.
        int temp = 29372507;
        return "\u5e95\u7a6d" + String.valueOf(temp) + "\u97db\u6be2\u8b12";
    }

    public String waterTextB() {
        int temp = 137064860;
        return "\u6dff\u6404" + String.valueOf(temp) + "\u9c7f\u6be6\u6ac1";
    }

    public String waterTextC() {
        int temp = 81556585;
        return "\u6b3b\u802b" + String.valueOf(temp) + "\u8e05\u5909\u8328";
    }

    public String waterTextD() {
        int temp = 152779817;
        return "\u83ba\u8005" + String.valueOf(temp) + "\u68ea\u741c\u6b76";
    }

    public String fracTextA() {
        // Negative fraction result: -16.9735… → -16.97.
        double x = -16.973588275075024;
        return "\u5f92\u7ead\u9e91" + String.format("%.2f", x) + "\u5dda\u6f1d";
    }

    public String fracTextB() {
        double x = -1857.9449154860238;
        return "\u4e2e\u6cd5\u78d7" + String.format("%.2f", x) + "\u7e38\u89d5";
    }

    public String fracTextC() {
        double x = -44.67146575297335;
        return "\u62e9\u558f\u8981" + String.format("%.2f", x) + "\u90bc\u8682";
    }

    public String fracTextD() {
        double x = -1228.0431167537963;
        return "\u54ac\u71eb\u6d61" + String.format("%.2f", x) + "\u6f7e\u6d73";
    }

    public String fracTextE() {
        double x = -887.3958715596331;
        return "\u95d9\u9430\u534f" + String.format("%.2f", x) + "\u4ff4\u9453";
    }

    public String fracTextF() {
        double x = -393.6155359642817;
        return "\u67e6\u81b7\u4fa1" + String.format("%.2f", x) + "\u9588\u8e89";
    }

    public String frustumTextA() {
        // 1.1002736882947073E09 prints positionally as 1100273688.29.
        double res = 1.1002736882947073E09;
        return "\u7d02\u876a" + String.format("%.2f", res) + "\u5a01\u51f3\u9df1";
    }

    public String frustumTextB() {
        double res = 2.2904889035294116E08;
        return "\u820b\u83b1" + String.format("%.2f", res) + "\u694d\u774d\u6e70";
    }

    public String frustumTextC() {
        double res = 5.0665346143211916E07;
        return "\u8b7c\u673a" + String.format("%.2f", res) + "\u7d23\u72be\u6037";
    }

    public String frustumTextD() {
        double res = 3.5434696705487585E06;
        return "\u7773\u9a82" + String.format("%.2f", res) + "\u5960\u4f3a\u809a";
    }

    public String frustumTextE() {
        double res = 3.513306804300469E08;
        return "\u8175\u8312" + String.format("%.2f", res) + "\u70a2\u9a20\u62f3";
    }

    public String billTextA() {
        // A whole bill shows two zero decimals: 21170.00.
        double res = 21170.0;
        return "\u770e\u534e\u7874" + String.format("%.2f", res) + "\u54b6\u5b37";
    }

    public String billTextB() {
        double res = 237405.0;
        return "\u6809\u711f\u971d" + String.format("%.2f", res) + "\u52bd\u7a48";
    }

    public String billTextC() {
        double res = 21238.0;
        return "\u6d06\u96b2\u8a0d" + String.format("%.2f", res) + "\u5e8a\u75ac";
    }

    public String poolFillTextA() {
        // 0.0 prints as 0.00.
        double name_len = 0.0;
        return "\u829c\u6531" + String.format("%.2f", name_len) + "\u60aa\u88ec\u96b9";
    }

    public String mathTextA() {
        // Fixed integer, 642.
        int res = 642;
        return "\u7084\u5f7f\u604f" + String.valueOf(res) + "\u55f9\u4efa";
    }

    public String mathTextB() {
        int res = 724;
        return "\u9dec\u505d\u8402" + String.valueOf(res) + "\u7c7f\u78f3";
    }

    public String mathTextC() {
        int res = 697;
        return "\u4f73\u6f85\u8116" + String.valueOf(res) + "\u9418\u7e84";
    }

    public String mathTextD() {
        int res = 626;
        return "\u7060\u6a2a\u8467" + String.valueOf(res) + "\u6f08\u8a2f";
    }

    public String mathTextE() {
        int res = 431;
        return "\u7fcc\u72b5\u78d8" + String.valueOf(res) + "\u9cc5\u91ba";
    }

    public String mixtureConcentrationA() {
        // first = 493, the smaller literal.
        double first = Math.min(493.0, 528.0);
        double total = 38.0 + first;
        // second is capped at total − 1; with total = 531 the cap 530 is below 603, so second =
        // 530.
        double second = Math.min(603.0, total - 1.0);
        double total2 = 901.0 + second;
        // total2 = 901 + 530 = 1431, and third = min(326, 1430) = 326.
        double third = Math.min(326.0, total2 - 1.0);
        // solute = 493 × 755 / 100 = 3722.15.
        double solute = first * 755.0 / 100.0;
        // Traced: (279.68 + 3722.15)/531 ≈ 7.5364; × 530 + 4550.05 ≈ 8544.34; ÷ 1431 × 326 ≈
        // 1946.51. Adding 3993.95 − 3722.15 gives ≈ 2218.31, and ÷ (529 − 493 + 326 = 362) × 100 ≈
        // 612.79.
        double res = (3993.95 - solute + (4550.05 + second * ((279.68 + solute) / total)) / total2 * third)
                / (529.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so
        // String.format never reads it as a conversion.
        return "\u6310\u97c6" + String.format("%.2f", res) + "%\u6e71\u6e05\u506b";
    }

    public String workPaymentD() {
        // 561/829.0 ≈ 0.6767; the .0 keeps the int division from yielding 0.
        double tmp = 561 / 829.0;
        // 866/202.0 ≈ 4.2871, so the denominator is ≈ 0.0238 + 0.6767 + 4.2871 ≈ 4.9876 and the
        // result is 0.6767/4.9876 × 668 ≈ 90.63.
        double res = tmp / (0.023809523809523808 + tmp + 866 / 202.0) * 668.0;
        return "\u6376\u5c89" + String.format("%.2f", res) + "\u8d39\u55e6\u6586";
    }

    public String seriesSumA() {
        // Fixed sum, 797.
        int sum = 797;
        return "\u9b34\u5663" + String.valueOf(sum) + "\u88ac\u50dc\u7414";
    }

    public String seriesSumB() {
        int term = 860;
        int sum = 277;
        // 46 passes in int. Since 860 = 4·215 and 400 = 16·25, after eight multiplications term
        // holds 2^34 as a factor and wraps to 0, so only the first eight passes change sum.
        for (int i = 277; i < 323; i++) {
            sum += term;
            term *= 400;
        }
        return "\u683a\u804e" + String.valueOf(sum) + "\u8891\u65c3\u90f5";
    }

    public String seriesSumC() {
        int term = 64;
        int sum = 388;
        // 64 = 2^6 and 140 = 4·35, so term reaches 0 after 13 multiplications; the other 260 of
        // the 273 passes add nothing.
        for (int i = 388; i < 661; i++) {
            sum += term;
            term *= 140;
        }
        return "\u623b\u5906" + String.valueOf(sum) + "\u6a5b\u5913\u51f7";
    }

    public String seriesSumD() {
        int sum = 549;
        return "\u7ce7\u53f1" + String.valueOf(sum) + "\u7d67\u9686\u7257";
    }

    public String seriesSumE() {
        int term = 46;
        int sum = 577;
        // 46 and 918 each carry one factor of two, so term wraps to 0 after 31 multiplications;
        // 177 passes in all.
        for (int i = 577; i < 754; i++) {
            sum += term;
            term *= 918;
        }
        return "\u7da0\u9d89" + String.valueOf(sum) + "\u82d9\u9841\u551c";
    }

    public String mixRatioA() {
        int a = 5272;
        int b = -5137;
        // Two ints joined with a colon; the negative second value keeps its sign, giving
        // 5272:-5137.
        return "\u9514\u5d63\u7657" + String.valueOf(a) + ":" + String.valueOf(b) + "\u6828\u798f";
    }

    public String mixRatioB() {
        int a = 3106;
        int b = -2214;
        return "\u7d00\u7135\u4f22" + String.valueOf(a) + ":" + String.valueOf(b) + "\u7f40\u6bd0";
    }

    public String letterGradeA() {
        String grade = "F";
        // A literal grade letter is inserted; nothing is graded at run time.
        return "\u873b\u564b" + grade + "\u7698\u7a5c\u9c74\u839f";
    }

    public String letterGradeB() {
        String grade = "F";
        return "\u71a0\u8b0a" + grade + "\u8b50\u5976\u8c80\u9e84";
    }

    public String letterGradeC() {
        String grade = "A";
        return "\u6ba6\u8b85" + grade + "\u7283\u5c35\u988c\u9663";
    }

    public String grazeDaysA() {
        // Fixed day count, 95.
        int days = 95;
        return "\u5f34\u663a" + String.valueOf(days) + "\u7d52\u8dd1\u862b\u64d9";
    }

    public String grazeDaysB() {
        int days = 933;
        return "\u9ab9\u6cd4" + String.valueOf(days) + "\u5423\u5890\u8d7b\u59e8";
    }

    public String grazeDaysC() {
        int days = 795;
        return "\u56c9\u6c81" + String.valueOf(days) + "\u82fd\u6efd\u99da\u551f";
    }

    public String grazeDaysD() {
        int days = 460;
        return "\u59b0\u6779" + String.valueOf(days) + "\u88c0\u8333\u522b\u8b62";
    }

    public String poolFillTextB() {
        double name_len = 0.0;
        return "\u843e\u7dcb" + String.format("%.2f", name_len) + "\u6dea\u9f39\u92b3";
    }

    public String poolFillTextC() {
        // 2.0 prints as 2.00.
        double name_len = 2.0;
        return "\u62a9\u5660" + String.format("%.2f", name_len) + "\u588a\u7de9\u6258";
    }

    public String mixtureConcentrationB() {
        // first = 94; total = 681 and second = 994 since the cap 680 is lower? No: second =
        // min(994, 680) = 680, so here the cap binds.
        double first = Math.min(94.0, 722.0);
        double total = 587.0 + first;
        double second = Math.min(994.0, total - 1.0);
        double total2 = 243.0 + second;
        double third = Math.min(634.0, total2 - 1.0);
        double solute = first * 306.0 / 100.0;
        double res = (2212.38 - solute + (1049.76 + second * ((2400.83 + solute) / total)) / total2 * third)
                / (723.0 - first + third) * 100.0;
        return "\u852b\u6046" + String.format("%.2f", res) + "%\u8326\u5176\u85aa";
    }

    public String compoundTextA() {
        double res = 570.0;
        // 300 passes of res × 777.6 + 900 overflow to Infinity, which %.2f prints as Infinity.
        for (int i = 641; i < 941; i++) {
            res = res * 777.5957446808511 + 900.0;
        }
        return "\u8858\u81c5\u9f3f" + String.format("%.2f", res) + "\u71ec";
    }

    public String compoundTextB() {
        // No loop here: 287.00.
        double res = 287.0;
        return "\u9ae0\u92de\u53f6" + String.format("%.2f", res) + "\u4f65";
    }

    public String compoundTextC() {
        double res = 973.0;
        return "\u91e2\u6579\u9b2b" + String.format("%.2f", res) + "\u6b90";
    }

    public String primeCheckA() {
        // String.valueOf(boolean) yields the word false.
        boolean prime = false;
        return "\u951d\u5426" + String.valueOf(prime) + "\u7dde\u84ed\u6c61\u4ea5";
    }

    public String primeCheckB() {
        boolean prime = false;
        return "\u9354\u7bcf" + String.valueOf(prime) + "\u8acd\u8de0\u6de6\u6737";
    }

    public String slideTextA() {
        // bottom = √476008 − 240 ≈ 689.933 − 240 ≈ 449.93.
        double bottom = Math.sqrt(476008.0) - 240.0;
        // √(635209 − 449.93²) − 399 ≈ √432769 − 399 ≈ 657.85 − 399 ≈ 258.85.
        double res = Math.sqrt(635209.0 - bottom * bottom) - 399.0;
        return "\u6782\u6b7c\u7d94" + String.format("%.2f", res) + "\u5300\u7cda";
    }

    public String slideTextB() {
        // Math.sqrt of a negative argument returns NaN, which spreads through every later step, so
        // the text reads NaN.
        double bottom = Math.sqrt(-4005.0) - 792.0;
        double res = Math.sqrt(484.0 - bottom * bottom) - 67.0;
        return "\u6c78\u63e7\u98c7" + String.format("%.2f", res) + "\u601f\u6442";
    }

    public String slideTextC() {
        // √771979 ≈ 878.62, so bottom ≈ 608.62, and √(940900 − 608.62²) − 411 ≈ 755.30 − 411 ≈
        // 344.30.
        double bottom = Math.sqrt(771979.0) - 270.0;
        double res = Math.sqrt(940900.0 - bottom * bottom) - 411.0;
        return "\u6aa0\u7ad9\u73c9" + String.format("%.2f", res) + "\u8709\u4e34";
    }

    public String slideTextD() {
        // Negative argument again: NaN from here on, printed as NaN.
        double bottom = Math.sqrt(-84564.0) - 238.0;
        double res = Math.sqrt(24336.0 - bottom * bottom) - 330.0;
        return "\u7288\u8de8\u84e2" + String.format("%.2f", res) + "\u813e\u9d63";
    }

    public String slideTextE() {
        // NaN as well, since -561340 has no real root.
        double bottom = Math.sqrt(-561340.0) - 931.0;
        double res = Math.sqrt(171396.0 - bottom * bottom) - 856.0;
        return "\u968f\u5236\u9aff" + String.format("%.2f", res) + "\u4f98\u6932";
    }

    public String lcmTextA() {
        // Declared outside the loop so the stopping value is still visible after it.
        int i;
        // counts up until both remainders match
        for (i = 640; i % 640 != 0 || i % 509 != 0; i++) {
        }
        // The search stops at the first i ≥ 640 divisible by both 640 and 509. 509 is prime and
        // does not divide 640, so that is 640 × 509 = 325760, reached after 325121 candidates.
        return "\u77be\u5b7d" + String.valueOf(i) + "\u62c5\u7dc6\u653d\u7e7f";
    }

    public String lcmTextB() {
        int i;
        // 285 = 3·5·19 and 162 = 2·3⁴, so the first common multiple is 2·3⁴·5·19 = 15390.
        for (i = 285; i % 285 != 0 || i % 162 != 0; i++) {
        }
        return "\u8a16\u9a88" + String.valueOf(i) + "\u9104\u8640\u90e5\u8109";
    }

    public String lcmTextC() {
        int i;
        // 503 is prime and 96 = 2⁵·3, so the loop ends at 503 × 96 = 48288.
        for (i = 503; i % 503 != 0 || i % 96 != 0; i++) {
        }
        return "\u9912\u84fe" + String.valueOf(i) + "\u550e\u81e9\u53f4\u9a16";
    }

    public String lcmTextD() {
        int i;
        // 384 = 2⁷·3 and 150 = 2·3·5², least common multiple 2⁷·3·5² = 9600.
        for (i = 384; i % 384 != 0 || i % 150 != 0; i++) {
        }
        return "\u76af\u6356" + String.valueOf(i) + "\u6d5f\u51e6\u6897\u9762";
    }

    public String lcmTextE() {
        int i;
        // Starting at 952 = 2³·7·17, with 48 = 2⁴·3, the loop ends at 2⁴·3·7·17 = 5712; the test
        // order does not change the result.
        for (i = 952; i % 48 != 0 || i % 952 != 0; i++) {
        }
        return "\u81bc\u831c" + String.valueOf(i) + "\u635d\u8c6e\u5ca7\u58d1";
    }

    public String leapYearA() {
        // The boolean prints as false.
        boolean leap = false;
        return "\u50eb\u8a55\u986c" + String.valueOf(leap) + "\u79ee\u9c4a";
    }

    public String leapYearB() {
        boolean leap = false;
        return "\u9a51\u9e10\u5610" + String.valueOf(leap) + "\u7368\u829c";
    }

    public String leapYearC() {
        boolean leap = false;
        return "\u9f0c\u7561\u4fbc" + String.valueOf(leap) + "\u4f30\u617c";
    }

    public String leapYearD() {
        boolean leap = false;
        return "\u9735\u90a4\u9b07" + String.valueOf(leap) + "\u7888\u5be4";
    }

    public String letterCountA() {
        // Fixed count, 872.
        int count = 872;
        return "\u5bae\u6798" + String.valueOf(count) + "\u8928\u95de\u844e";
    }

    public String letterCountB() {
        int count = 419;
        return "\u9588\u6a02" + String.valueOf(count) + "\u8bc8\u960b\u9953";
    }

    public String letterCountC() {
        int count = 712;
        return "\u8862\u84c4" + String.valueOf(count) + "\u5a90\u52ef\u8cb4";
    }

    public String letterCountD() {
        int count = 65;
        return "\u6664\u6823" + String.valueOf(count) + "\u9cc8\u7b20\u98c1";
    }

    public String letterCountE() {
        int count = 231;
        return "\u9da8\u90c6" + String.valueOf(count) + "\u925d\u657f\u66d6";
    }

    public String letterCountF() {
        int count = 244;
        return "\u81a7\u6bca" + String.valueOf(count) + "\u5063\u9897\u6414";
    }

    public String letterCountG() {
        int count = 337;
        return "\u5512\u89c6" + String.valueOf(count) + "\u59d4\u654d\u7d5b";
    }

    public String monthlyPaymentA() {
        // factor = 1.0007957^105 ≈ 1.0871.
        double factor = Math.pow(1.0007957100847604, 105.0);
        // factor/(factor − 1) ≈ 12.48, so res ≈ 0.5872 × 12.48 ≈ 7.33. The ratio grows as factor
        // nears 1, and an exponent of 0 would make the double division Infinity.
        double res = 0.5872340425531914 * factor / (factor - 1.0);
        return "\u5d18\u623d" + String.format("%.2f", res) + "\u7e7f\u795f\u5e24\u5372";
    }

    public String monthlyPaymentB() {
        // 1.00765^356 ≈ 15.08, giving a ratio ≈ 1.071 and res ≈ 0.176 × 1.071 ≈ 0.19.
        double factor = Math.pow(1.0076520305091734, 356.0);
        double res = 0.17599670171098744 * factor / (factor - 1.0);
        return "\u6e45\u62f0" + String.format("%.2f", res) + "\u741e\u52bd\u8139\u7639";
    }

    public String monthlyPaymentC() {
        double factor = Math.pow(1.000740263543192, 674.0);
        double res = 0.47006734992679355 * factor / (factor - 1.0);
        return "\u7570\u6886" + String.format("%.2f", res) + "\u61c9\u99db\u8514\u75b0";
    }

    public String monthlyPaymentD() {
        double factor = Math.pow(1.000562331234317, 36.0);
        double res = 0.2738553111124079 * factor / (factor - 1.0);
        return "\u7d35\u83e6" + String.format("%.2f", res) + "\u5995\u55c9\u512e\u8afe";
    }

    public String monthlyPaymentE() {
        // After 484 periods factor ≈ 104.0, so the ratio is only ≈ 1.0097 and res ≈ 7.94, just
        // above the coefficient.
        double factor = Math.pow(1.0096422338568936, 484.0);
        double res = 7.86806282722513 * factor / (factor - 1.0);
        return "\u7b66\u8658" + String.format("%.2f", res) + "\u7ad4\u860e\u6e99\u9caf";
    }

    public String meetCheckA() {
        // The boolean prints as true.
        boolean meets = true;
        return "\u61f5\u97bf\u5ec8" + String.valueOf(meets) + "\u6d71\u620d";
    }

    public String meetCheckB() {
        boolean meets = true;
        return "\u8608\u82c8\u53b5" + String.valueOf(meets) + "\u9ab5\u7f9a";
    }

    public String meetCheckC() {
        boolean meets = true;
        return "\u5b77\u783a\u6828" + String.valueOf(meets) + "\u6668\u5738";
    }

    public String meetCheckD() {
        boolean meets = true;
        return "\u5af0\u75ca\u5e66" + String.valueOf(meets) + "\u967d\u5838";
    }

    public String meetPointA() {
        // Math.abs of a positive literal leaves 63.6909… unchanged → 63.69.
        double res = Math.abs(63.69092827004215);
        return "\u5efd\u6f15\u8079" + String.format("%.2f", res) + "\u5d68\u82a2";
    }

    public String meetPointB() {
        // Math.abs drops the sign: -147.0403… prints as 147.04.
        double res = Math.abs(-147.04037005887298);
        return "\u89a4\u5c89\u7ee1" + String.format("%.2f", res) + "\u8095\u8430";
    }

    public String meetPointC() {
        double res = Math.abs(47.49230769230769);
        return "\u585e\u69f5\u9586" + String.format("%.2f", res) + "\u8349\u6197";
    }

    public String meetPointD() {
        double res = Math.abs(-364.24870466321244);
        return "\u7a26\u9e77\u8a51" + String.format("%.2f", res) + "\u84b7\u62ee";
    }

    public String meetPointE() {
        // |−1.8649…| → 1.86.
        double res = Math.abs(-1.8649831649831654);
        return "\u4ec9\u8a1c\u787f" + String.format("%.2f", res) + "\u4e15\u57d2";
    }

    public String meetPointF() {
        double res = Math.abs(80.0924369747899);
        return "\u991e\u71ec\u7898" + String.format("%.2f", res) + "\u6838\u7487";
    }

    public String meetPointG() {
        double res = Math.abs(-120.0488599348534);
        return "\u60f0\u871d\u7acd" + String.format("%.2f", res) + "\u6e3c\u978b";
    }

    public String meetPointH() {
        double res = Math.abs(-58.19277108433735);
        return "\u681d\u8ecb\u858b" + String.format("%.2f", res) + "\u7b6f\u575b";
    }

    public String meetPointI() {
        double res = Math.abs(-91.06387035271688);
        return "\u684d\u63b8\u72d4" + String.format("%.2f", res) + "\u9a5b\u5364";
    }

    public String tripleMixA() {
        // −801 × (1748.902/746) ≈ −1877.84; adding 72.37 gives ≈ −1805.47; ÷ −747 ≈ 2.4170; × 338
        // ≈ 816.93.
        double res = (-801 * (1748.9023668639052 / 746) + 72.37278106508876) / -747 * 338.0;
        return "\u7e85\u7281" + String.format("%.2f", res) + "\u9587\u4ff9\u87ec\u8b7a";
    }

    public String tripleMixB() {
        // 27401.875/813 ≈ 33.705, × −12144 ≈ −409309.15, + 163.625, ÷ −12122 ≈ 33.752, × 16 ≈
        // 540.04.
        double res = (-12144 * (27401.875 / 813) + 163.625) / -12122 * 16.0;
        return "\u50f9\u705c" + String.format("%.2f", res) + "\u8cc2\u729d\u7900\u799c";
    }

    public String tripleMixC() {
        double res = (705 * (1129.730886850153 / 1123) + 936.8807339449542) / 1371 * 654.0;
        return "\u620b\u5107" + String.format("%.2f", res) + "\u68cd\u730d\u7faa\u8f04";
    }

    public String tripleMixD() {
        double res = (-3844 * (12777.682926829268 / 628) + 2044.6341463414635) / -3429 * 41.0;
        return "\u9b4b\u8a2d" + String.format("%.2f", res) + "\u6e9f\u8bd2\u9b08\u921c";
    }

    public String concentrationA() {
        // 634.179/795 ≈ 0.79771, × 949 ≈ 757.03.
        double res = 634.1791359325605 / 795 * 949.0;
        return "\u6843\u5b4c\u7f03" + String.format("%.2f", res) + "\u884b\u5f20";
    }

    public String concentrationB() {
        // 7530.2/372 ≈ 20.2425, × 10 ≈ 202.42.
        double res = 7530.199999999999 / 372 * 10.0;
        return "\u51b1\u5f9f\u9180" + String.format("%.2f", res) + "\u85c3\u97a5";
    }

    public String concentrationC() {
        double res = 577.8008298755187 / 748 * 241.0;
        return "\u7a20\u8e54\u9038" + String.format("%.2f", res) + "\u57fa\u507b";
    }

    public String concentrationD() {
        double res = 1083.4335260115606 / 1287 * 519.0;
        return "\u7bef\u7a83\u7a45" + String.format("%.2f", res) + "\u605d\u91bb";
    }

    public String concentrationE() {
        double res = 611.6722408026756 / 1135 * 299.0;
        return "\u8761\u70af\u9754" + String.format("%.2f", res) + "\u7f5d\u8160";
    }

    public String concentrationF() {
        double res = 1916.8910256410256 / 1138 * 312.0;
        return "\u9bef\u5645\u702b" + String.format("%.2f", res) + "\u5908\u84d3";
    }

    public String tripleMixE() {
        double res = (-2229 * (6153.441176470588 / 972) + 1909.4901960784314) / -1571 * 102.0;
        return "\u9239\u9321" + String.format("%.2f", res) + "\u9ba6\u5064\u601f\u5565";
    }

    public String tripleMixF() {
        double res = (-333 * (635.8676258992806 / 1308) + 26.171223021582733) / -286 * 695.0;
        return "\u6b72\u8f6a" + String.format("%.2f", res) + "\u6bc4\u55cb\u7b21\u9a8c";
    }

    public String tripleMixG() {
        double res = (-1866 * (307.11199999999997 / 1411) + 1400.08) / -1311 * 375.0;
        return "\u5340\u5d9f" + String.format("%.2f", res) + "\u5aef\u5d5e\u901e\u90cd";
    }

    public String monthDaysA() {
        // Zero days prints as 0.
        int days = 0;
        return "\u6e0c\u7446" + String.valueOf(days) + "\u8e26\u6d6f\u6321\u7168";
    }

    public String monthDaysB() {
        int days = 0;
        return "\u5aab\u711d" + String.valueOf(days) + "\u5a1d\u6c18\u681d\u6668";
    }

    public String monthDaysC() {
        int days = 0;
        return "\u615b\u7ead" + String.valueOf(days) + "\u5ea6\u921e\u6dce\u5528";
    }

    public String monthDaysD() {
        int days = 0;
        return "\u5ac6\u9371" + String.valueOf(days) + "\u6ca4\u91e7\u63dd\u591a";
    }

    public String monthDaysE() {
        int days = 0;
        return "\u7ad4\u69bb" + String.valueOf(days) + "\u550d\u7f8d\u9b03\u7ade";
    }

    public String monthDaysF() {
        int days = 0;
        return "\u5277\u828e" + String.valueOf(days) + "\u7998\u8687\u8ef5\u8056";
    }

    public String tableTextA() {
        StringBuilder builder = new StringBuilder();
        // Builds a lower-triangular product table: row i lists j from 110 up to i, so the 812 rows
        // hold 1..812 entries, 812·813/2 = 330078 in all.
        for (int i = 110; i <= 921; i++) {
            for (int j = 110; j <= i; j++) {
                // Each entry reads i*j=product followed by a space, the first being 110*110=12100;
                // the largest product, 921 × 921 = 848241, fits in int.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Ending each row with a newline puts 812 lines between the prefix and the suffix.
            builder.append("\n");
        }
        return "\u885b\u8783\u59b7" + builder.toString() + "\u912f\u6088";
    }

    public String tableTextB() {
        String table = "";
        return "\u78ab\u9bd3\u6e9e" + table + "\u8c80\u744a";
    }

    public String tableTextC() {
        String table = "";
        return "\u6879\u8a17\u5491" + table + "\u5aa3\u94c3";
    }

    public String tableTextD() {
        String table = "";
        return "\u96ba\u5b62\u75e2" + table + "\u7125\u7f6f";
    }

    public String tableTextE() {
        String table = "";
        return "\u7a4a\u61a1\u852e" + table + "\u90fb\u7921";
    }

    public String animalTextA() {
        int a = -1110;
        int b = 928;
        int c = 862;
        // Three ints joined by commas with no spaces; negatives keep their sign, giving
        // -1110,928,862.
        return "\u63d4\u7a1e" + String.valueOf(a) + "," + String.valueOf(b) + "," + String.valueOf(c) + "\u7c45\u5e46\u5008\u9143";
    }

    public String animalTextB() {
        int a = 680;
        int b = 4937;
        int c = -4822;
        return "\u7df1\u6a49" + String.valueOf(a) + "," + String.valueOf(b) + "," + String.valueOf(c) + "\u6875\u9e29\u5070\u6e76";
    }

    public String animalTextC() {
        int a = 177;
        int b = -1;
        int c = -117;
        return "\u5ebc\u6cda" + String.valueOf(a) + "," + String.valueOf(b) + "," + String.valueOf(c) + "\u4fba\u5abd\u7c5f\u73da";
    }

    public String animalTextD() {
        int a = 679;
        int b = -14;
        int c = -473;
        return "\u7fa1\u9e03" + String.valueOf(a) + "," + String.valueOf(b) + "," + String.valueOf(c) + "\u79d7\u588f\u72fb\u686e";
    }

    public String animalTextE() {
        int a = -4577;
        int b = 1999;
        int c = 3155;
        return "\u6b3a\u79b6" + String.valueOf(a) + "," + String.valueOf(b) + "," + String.valueOf(c) + "\u8659\u9e60\u70d1\u674a";
    }

    public String bucketsText() {
        // 591696728/575.0 ≈ 1029037.79; Math.ceil rounds up before the cast, so a remainder costs
        // one more bucket and 1029038 is printed.
        int buckets = (int) Math.ceil(591696728 / 575.0);
        return "\u6a1c\u7ed8" + String.valueOf(buckets) + "\u8f57\u8a12\u5284";
    }

    public String resistorTextA() {
        // 62084/540 ≈ 114.97.
        double res = (double) 62084 / 540;
        return "\u8893\u737a" + String.format("%.2f", res) + "\u6583\u9645\u9102";
    }

    public String resistorTextB() {
        // 18124/440 ≈ 41.19.
        double res = (double) 18124 / 440;
        return "\u92cf\u7533" + String.format("%.2f", res) + "\u4f3b\u784e\u5f75";
    }

    public String workPaymentE() {
        double tmp = 1025 / 889.0;
        // tmp = 1025/889 ≈ 1.1530 and 428/503.0 ≈ 0.8509, so 1.1530/(0.7717 + 1.1530 + 0.8509) ×
        // 695 ≈ 288.70.
        double res = tmp / (0.771712158808933 + tmp + 428 / 503.0) * 695.0;
        return "\u9479\u69c5" + String.format("%.2f", res) + "\u876f\u59ce\u5dc3";
    }

    public String photoAreaA() {
        // Negative int area printed with its sign.
        int area = -446282733;
        return "\u8871" + String.valueOf(area) + "\u6abd\u8751\u75b0\u60d1\u7d32";
    }

    public String photoAreaB() {
        int area = 1796747842;
        return "\u58ca" + String.valueOf(area) + "\u52eb\u8e52\u4e58\u9ae2\u95f9";
    }

    public String photoAreaC() {
        int area = -299760688;
        return "\u61a7" + String.valueOf(area) + "\u79fa\u74ff\u911d\u5e52\u9b1f";
    }

    public String photoAreaD() {
        int area = -1283541996;
        return "\u847a" + String.valueOf(area) + "\u687f\u9ca3\u58a2\u5cb4\u8955";
    }

    public String photoAreaE() {
        int area = -1236503477;
        return "\u52db" + String.valueOf(area) + "\u619f\u6a7a\u511f\u9bb8\u866f";
    }

    public String densityText() {
        // 347126/1123.0 ≈ 309.106; × 210 ≈ 64912.25; + 138556 ≈ 203468.25; ÷ 947 ≈ 214.86.
        double res = (210 * (347126.0 / 1123) + 138556.0) / 947;
        return "\u874b\u6187\u9b8c" + String.format("%.2f", res) + "\u8332\u8a6b";
    }

    public String growthTextA() {
        // 1.7155^983 ≈ 10^230 stays within double range, so after × 946 %.2f prints an integer
        // part of about 234 digits followed by two decimals.
        double res = Math.pow(1.7155172413793105, 983.0) * 946.0;
        return "\u601d\u79f9" + String.format("%.2f", res) + "\u65ea\u938b\u5cbd\u787a";
    }

    public String growthTextB() {
        // 3.842^560 exceeds the double maximum, so Math.pow returns Infinity and the text reads
        // Infinity.
        double res = Math.pow(3.8421052631578947, 560.0) * 345.0;
        return "\u719f\u87d3" + String.format("%.2f", res) + "\u6895\u74b4\u6770\u9984";
    }

    public String growthTextC() {
        // ≈ 10^115 after × 417, finite, so it prints in full.
        double res = Math.pow(1.8362255965292842, 427.0) * 417.0;
        return "\u4e82\u7773" + String.format("%.2f", res) + "\u8947\u64b1\u52c5\u7f09";
    }

    public String growthTextD() {
        double res = Math.pow(2.142857142857143, 527.0) * 47.0;
        return "\u67ea\u6540" + String.format("%.2f", res) + "\u8431\u74cc\u9a93\u9c47";
    }

    public String growthTextE() {
        // 3.2488^530 × 443 ≈ 10^274 is still below the double maximum and prints in full.
        double res = Math.pow(3.248847926267281, 530.0) * 443.0;
        return "\u6d48\u9df4" + String.format("%.2f", res) + "\u82ad\u9d92\u5d21\u7d4e";
    }

    public String pricingTextA() {
        // 195.0 makes the subtraction double, so the product is computed in double and cannot
        // wrap: 33666 × −13192 = -444121872.00.
        double res = (33861 - 195.0) * -13192;
        return "\u68b9\u9330" + String.format("%.2f", res) + "\u95e6\u5403\u6912\u5f76";
    }

    public String pricingTextB() {
        // 124894 × −298328 = −37259377232, far beyond int range yet exact in double, printed as
        // -37259377232.00.
        double res = (125876 - 982.0) * -298328;
        return "\u8d46\u94ae" + String.format("%.2f", res) + "\u67be\u9b77\u8b4b\u7343";
    }

    public String pricingTextC() {
        double res = (448103 - 791.0) * -75898;
        return "\u6e56\u6829" + String.format("%.2f", res) + "\u6021\u8ae5\u631c\u8a66";
    }

    public String pricingTextD() {
        double res = (212738 - 96.0) * -224559;
        return "\u803a\u8556" + String.format("%.2f", res) + "\u54c3\u5d2e\u6d73\u9f6e";
    }

    public String pricingTextE() {
        double res = (214301 - 983.0) * -331225;
        return "\u9286\u8738" + String.format("%.2f", res) + "\u5742\u52ab\u4f0a\u9034";
    }

    public String factorsTextA() {
        String factors = "";
        while (true) {
            // 926/321 is 2, below 321, so the first pass breaks out before the inner loop runs and
            // only the trailing 926 is appended.
            int quotient = 926 / 321;
            int rest = 926;
            if (321 > quotient) {
                break;
            }
            for (; rest % 321 == 793; rest /= 321) {
                factors = factors + "321 ";
            }
        }
        factors = factors + "926";
        return "\u7ef6\u5191\u62fb" + factors + "\u76e4\u66e0";
    }

    public String factorsTextB() {
        String factors = "";
        while (true) {
            // 434/307 is 1, so the method returns on the first pass of the outer loop, before the
            // inner loop appends anything.
            if (307 > 434 / 307) {
                return "\u7313\u8a86\u8524" + factors + "\u4e22\u9d57";
            }
            for (int rest = 434; rest % 307 == 177; rest /= 307) {
                factors = factors + "307 ";
            }
        }
    }

    public String factorsTextC() {
        String factors = "";
        while (true) {
            // 218/233 is 0, so this method also returns on its first pass.
            if (233 > 218 / 233) {
                return "\u981a\u6928\u8d5d" + factors + "\u7e01\u923e";
            }
            for (int rest = 218; rest % 233 == 342; rest /= 233) {
                factors = factors + "233 ";
            }
        }
    }

    public String factorsTextD() {
        String factors = "";
        while (true) {
            // 889/403 is 2, below 403: immediate break, and the appended 889 is the whole inserted
            // text.
            int quotient = 889 / 403;
            int rest = 889;
            if (403 > quotient) {
                break;
            }
            for (; rest % 403 == 46; rest /= 403) {
                factors = factors + "403 ";
            }
        }
        factors = factors + "889";
        return "\u7d64\u6ec1\u9c20" + factors + "\u7681\u5196";
    }

    public String factorsTextE() {
        String factors = "";
        while (true) {
            // 406/847 is 0, so the loop breaks at once and 406 is appended.
            int quotient = 406 / 847;
            int rest = 406;
            if (847 > quotient) {
                break;
            }
            for (; rest % 847 == 792; rest /= 847) {
                factors = factors + "847 ";
            }
        }
        factors = factors + "406";
        return "\u5741\u7dd0\u5f84" + factors + "\u5d07\u7120";
    }

    public String pagesTextA() {
        // Fixed page count, 14052422.
        int pages = 14052422;
        return "\u7b07\u8a20" + String.valueOf(pages) + "\u6d4c\u9f87\u8f58\u90fb";
    }

    public String pagesTextB() {
        int pages = 61433816;
        return "\u7c3d\u7fd3" + String.valueOf(pages) + "\u8f59\u5ccd\u9173\u8f2b";
    }

    public String pagesTextC() {
        int pages = 19345356;
        return "\u65b8\u8950" + String.valueOf(pages) + "\u5f32\u8926\u5ac1\u4f7d";
    }

    public String pagesTextD() {
        int pages = 114410078;
        return "\u4edd\u71c1" + String.valueOf(pages) + "\u5c8f\u9152\u7a67\u4ea5";
    }

    public String mixtureConcentrationC() {
        double first = Math.min(158.0, 178.0);
        double total = 715.0 + first;
        // The caps do not bind here: total − 1 = 872 exceeds 307, and third = 260.
        double second = Math.min(307.0, total - 1.0);
        double total2 = 267.0 + second;
        double third = Math.min(260.0, total2 - 1.0);
        double solute = first * 633.0 / 100.0;
        // Traced: solute = 1000.14; (1515.8 + 1000.14)/873 × 307 + 443.22 ≈ 1327.98; ÷ 574 × 260 ≈
        // 601.52; + 132.93 ≈ 734.45; ÷ 281 × 100 ≈ 261.37.
        double res = (1133.07 - solute + (443.22 + second * ((1515.8 + solute) / total)) / total2 * third)
                / (179.0 - first + third) * 100.0;
        return "\u5067\u729d" + String.format("%.2f", res) + "%\u8781\u6908\u4f97";
    }

    public String resistMixA() {
        // 1.0/511 keeps the reciprocal floating; reciprocals are added and the sum inverted:
        // 1/(0.001957 + 0.010309) ≈ 81.52.
        double res = 1.0 / (1.0 / 511 + 0.010309278350515464);
        return "\u8ef5\u572a\u9776" + String.format("%.2f", res) + "\u84cf\u5044";
    }

    public String resistMixB() {
        // 1/(0.000733 + 0.001623) ≈ 424.45.
        double res = 1.0 / (1.0 / 1365 + 0.0016233766233766235);
        return "\u68e2\u92a0\u6f10" + String.format("%.2f", res) + "\u735e\u68df";
    }

    public String resistMixC() {
        double res = 1.0 / (1.0 / 1166 + 0.001718213058419244);
        return "\u9a84\u9c4c\u93cb" + String.format("%.2f", res) + "\u7868\u9b49";
    }

    public String roomCountA() {
        // Negative room count printed with its sign.
        int rooms = -755;
        return "\u9124\u95e8" + String.valueOf(rooms) + "\u721a\u6d35\u942b";
    }

    public String roomCountB() {
        int rooms = -9;
        return "\u9bc4\u9f72" + String.valueOf(rooms) + "\u709f\u561f\u62b6";
    }

    public String poolFillTextD() {
        double name_len = 2.0;
        return "\u8f5d\u91c1" + String.format("%.2f", name_len) + "\u4e22\u5126\u8f52";
    }

    public String simTextA() {
        double x = 12.0;
        // 622 passes that multiply by ≈ 828.6 and add 104; subtracting 100 above 5000 cannot keep
        // pace, so x overflows to Infinity, where the subtraction has no effect, and the text is
        // Infinity.
        for (int i = 27; i < 649; i++) {
            x = x * 828.6181818181818 + 104.0;
            if (x > 5000.0)
                x -= 100.0;
        }
        return "\u8eac\u4f5b" + String.format("%.2f", x) + "\u884f\u73d3\u8811\u59cf";
    }

    public String simLoopB() {
        double x = 739.0;
        // 255 passes at ≈ ×969 overflow the same way, ending at Infinity.
        for (int i = 0; i < 255; i++) {
            x = x * 968.89898989899 + 519.0;
            if (x > 5000.0)
                x -= 100.0;
        }
        return "\u8fc0\u7b3c" + String.format("%.2f", x) + "\u58b1\u8d81\u8207\u8cec";
    }

    public String simTextC() {
        // No loop here: 444.00.
        double x = 444.0;
        return "\u61b8\u61f2" + String.format("%.2f", x) + "\u995e\u5876\u602c\u8892";
    }

    public String simTextB() {
        double x = 968.0;
        return "\u675a\u6a01" + String.format("%.2f", x) + "\u8b7d\u5b39\u5670\u720f";
    }

    public String distTextA() {
        // 84320/929.0 ≈ 90.76.
        double res = 84320 / 929.0;
        return "\u518e\u6762\u855e" + String.format("%.2f", res) + "\u8301\u74f2";
    }

    public String distTextB() {
        // 680028/589.0 ≈ 1154.55.
        double res = 680028 / 589.0;
        return "\u65be\u960a\u62e2" + String.format("%.2f", res) + "\u9362\u73b2";
    }

    public String distTextC() {
        double res = 253356 / 374.0;
        return "\u84c2\u55c9\u8eb2" + String.format("%.2f", res) + "\u5dbc\u76f2";
    }

    public String distTextD() {
        double res = 654496 / 714.0;
        return "\u8d8f\u9105\u8448" + String.format("%.2f", res) + "\u929f\u8498";
    }

    public String mixSumA() {
        // 339^177 is beyond double range, so Math.pow gives Infinity and the whole sum is
        // Infinity.
        double res = 11065120 + (Math.pow(339.0, 177.0) - 120.0) * 724.0 / 219.0;
        return "\u883b\u5135" + String.format("%.2f", res) + "\u9acf\u5815\u964f\u5dbe";
    }

    public String mixSumB() {
        // Infinity × 598 ÷ −64 is −Infinity, which swallows the finite −49884342; the text reads
        // -Infinity.
        double res = -49884342 + (Math.pow(863.0, 526.0) - 927.0) * 598.0 / -64.0;
        return "\u7954\u7d50" + String.format("%.2f", res) + "\u7010\u7efd\u725d\u6272";
    }

    public String mixSumC() {
        // 481^155 also overflows, so the result prints as Infinity.
        double res = 18888100 + (Math.pow(481.0, 155.0) - 22.0) * 245.0 / 459.0;
        return "\u5d90\u9405" + String.format("%.2f", res) + "\u994d\u9e65\u7e8c\u519c";
    }

    public String heightTextF() {
        // 270.0 prints as 270.00.
        double res = 270.0;
        return "\u95d7\u8e94" + String.format("%.2f", res) + "\u78a9\u643d\u951c\u8b94";
    }

    public String heightTextG() {
        double res = 359.60916767189383;
        return "\u6f6a\u5663" + String.format("%.2f", res) + "\u8bb5\u9b52\u8e8b\u8c99";
    }

    public String heightTextH() {
        double res = 150.57142857142858;
        return "\u6f61\u64f9" + String.format("%.2f", res) + "\u7f0f\u5d28\u64c9\u7bd6";
    }

    public String heightTextI() {
        double res = 468.8075117370892;
        return "\u8134\u7f3e" + String.format("%.2f", res) + "\u6604\u64a9\u829a\u8df8";
    }

    public String volumeTextU() {
        // 1.0 prints as 1.00.
        double V = 1.0;
        return "\u9431\u96a6\u8f79" + String.format("%.2f", V) + "\u5d94\u7431";
    }

    public String volumeTextV() {
        double V = 1.0;
        return "\u8c45\u6c40\u84bc" + String.format("%.2f", V) + "\u864f\u56dc";
    }

    public String volumeTextW() {
        double V = 1.0;
        return "\u7388\u629a\u901f" + String.format("%.2f", V) + "\u5508\u97c7";
    }

    public String volumeTextX() {
        double V = 1.0;
        return "\u6a73\u9d6e\u5a16" + String.format("%.2f", V) + "\u77f6\u6712";
    }

    public String volumeTextY() {
        double V = 1.0;
        return "\u9d72\u7841\u7ea9" + String.format("%.2f", V) + "\u5ce2\u883b";
    }

    public String volumeTextZ() {
        double V = 1.0;
        return "\u736e\u8e23\u802c" + String.format("%.2f", V) + "\u940f\u88de";
    }

    public String goldTextA() {
        // The nested max picks 464; it is cast to double before dividing, so 464/1200 ≈ 0.3867 and
        // × 154 ≈ 59.55.
        double res = (double) Math.max(464, Math.max(353, 383)) / 1200 * 154.0;
        return "\u9be4\u989b" + String.format("%.2f", res) + "\u6be3\u65df\u5ddf\u9700";
    }

    public String goldTextB() {
        // The max is 756; 756/987 × 293 ≈ 224.43.
        double res = (double) Math.max(32, Math.max(199, 756)) / 987 * 293.0;
        return "\u6eec\u69ad" + String.format("%.2f", res) + "\u9e29\u5e42\u6891\u5d7b";
    }

    public String goldTextC() {
        // The max is 432; 432/510 × 865 ≈ 732.71.
        double res = (double) Math.max(36, Math.max(42, 432)) / 510 * 865.0;
        return "\u797d\u8648" + String.format("%.2f", res) + "\u7195\u78de\u4f71\u5df5";
    }

    public String interestTextA() {
        double res = 5364.225806451614;
        return "\u88ab\u6c44\u9829" + String.format("%.2f", res) + "\u7e0a\u9dd8";
    }

    public String interestTextB() {
        double res = 79460.61696658099;
        return "\u6fea\u677b\u7aa6" + String.format("%.2f", res) + "\u5534\u725a";
    }

    public String interestTextC() {
        double res = 61212.386156648456;
        return "\u980a\u8d6a\u5a13" + String.format("%.2f", res) + "\u79bf\u5ccb";
    }

    public String interestTextD() {
        double res = 113460.35443037975;
        return "\u4e7f\u99a0\u78a0" + String.format("%.2f", res) + "\u900e\u51bd";
    }

    public String interestTextE() {
        // 1.2435512727272728E07 prints positionally as 12435512.73.
        double res = 1.2435512727272728E07;
        return "\u7c6c\u4fa7\u737b" + String.format("%.2f", res) + "\u8691\u8240";
    }

    public String arrayTextA() {
        // Java zero-fills a new int array, so Arrays.toString gives 154 zeros, comma-separated
        // inside brackets.
        int[] arr = new int[0 + 154];

        return "\u827f\u733b" + Arrays.toString(arr) + "\u7351\u9ca3\u602d\u934f";
    }

    public String arrayTextC() {
        int[] nums = new int[101];
        // Only indices 11..100 get random values in 0..99; indices 0..10 keep their default 0.
        for (int i = 11; i < 101; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over indices 11..100: 89 passes, pass j comparing neighbours up to index 111
        // − j, so pass 11 carries the largest to index 100 and the last pass compares only 11 and
        // 12.
        for (int j = 11; j < 100; j++) {
            for (int k = 11; k < 100 - j + 11; k++) {
                if (nums[k] > nums[k + 1]) {
                    int tmp = nums[k];
                    nums[k] = nums[k + 1];
                    nums[k + 1] = tmp;
                }
            }
        }
        // The text shows eleven zeros followed by 90 values in ascending order.
        return "\u7e26\u73d3" + Arrays.toString(nums) + "\u7603\u7aac\u8968\u9b01";
    }

    public String arrayTextD() {
        int[] arr = new int[753];
        // Random values start at index 476; the first 476 entries stay 0.
        for (int i = 476; i < 753; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // 276 passes sort indices 476..752, pass j comparing up to index 1228 − j.
        for (int j = 476; j < 752; j++) {
            for (int k = 476; k < 752 - j + 476; k++) {
                if (arr[k] > arr[k + 1]) {
                    int tmp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = tmp;
                }
            }
        }
        return "\u6200\u5c42" + Arrays.toString(arr) + "\u7a26\u5e8b\u6bd0\u7e41";
    }

    public String arrayTextB() {
        // 666 zeros are printed.
        int[] m = new int[666];

        return "\u897c\u84a4" + Arrays.toString(m) + "\u90c4\u7e49\u8245\u5351";
    }

    public String arrayTextE() {
        int[] pkts = new int[697];
        // Indices 500..696 receive random values; 196 passes below sort them, and the first 500
        // entries stay 0.
        for (int i = 500; i < 697; i++) {
            pkts[i] = (int) (Math.random() * 100);
        }
        for (int j = 500; j < 696; j++) {
            for (int k = 500; k < 696 - j + 500; k++) {
                if (pkts[k] > pkts[k + 1]) {
                    int tmp = pkts[k];
                    pkts[k] = pkts[k + 1];
                    pkts[k + 1] = tmp;
                }
            }
        }
        return "\u7205\u86e3" + Arrays.toString(pkts) + "\u602c\u71e8\u7480\u93aa";
    }

    public String arrayTextF() {
        // 461 zeros are printed.
        int[] arr = new int[461];

        return "\u859e\u8d67" + Arrays.toString(arr) + "\u5f05\u7741\u6090\u9e21";
    }

    public String timeTextM() {
        // The 231.0 literal makes the division floating: 231/1058 ≈ 0.218 → 0.22.
        double res = 231.0 / 1058;
        return "\u5bb0\u50f2" + String.format("%.2f", res) + "\u720e\u8553\u5656\u5ec3";
    }

    public String timeTextN() {
        double res = 157.0 / 1575;
        return "\u6aff\u58e7" + String.format("%.2f", res) + "\u4fb9\u8de7\u65cf\u8165";
    }

    public String timeTextO() {
        double res = 983.0 / 1074;
        return "\u88b0\u94e9" + String.format("%.2f", res) + "\u624c\u8fab\u9fa3\u52eb";
    }

    public String timeTextP() {
        double res = 326.0 / 880;
        return "\u88ba\u8c64" + String.format("%.2f", res) + "\u606c\u6ac5\u6b85\u85f5";
    }

    public String timeTextQ() {
        double res = 893.0 / 762;
        return "\u56b9\u854c" + String.format("%.2f", res) + "\u7cfd\u7f36\u7c78\u7604";
    }

    public String timeTextR() {
        // 13/701 ≈ 0.0185 → 0.02.
        double res = 13.0 / 701;
        return "\u9767\u672c" + String.format("%.2f", res) + "\u8fc3\u8f67\u5212\u6dcc";
    }

    public String timeTextS() {
        double res = 591.0 / 556;
        return "\u692b\u4e3b" + String.format("%.2f", res) + "\u9eb4\u7482\u6a4b\u993c";
    }

    public String mixtureConcentrationD() {
        double first = Math.min(97.0, 596.0);
        double total = 501.0 + first;
        // Here the cap binds: total − 1 = 597 is below 960, so second = 597 and total2 = 1447.
        double second = Math.min(960.0, total - 1.0);
        double total2 = 850.0 + second;
        double third = Math.min(298.0, total2 - 1.0);
        double solute = first * 701.0 / 100.0;
        // Traced: solute = 679.97; (1618.23 + 679.97)/598 × 597 + 5100 ≈ 7394.36; ÷ 1447 × 298 ≈
        // 1522.82; + 3505.00 ≈ 5027.82; ÷ 798 × 100 ≈ 630.05.
        double res = (4184.97 - solute + (5100.0 + second * ((1618.23 + solute) / total)) / total2 * third)
                / (597.0 - first + third) * 100.0;
        return "\u810c\u63bf" + String.format("%.2f", res) + "%\u91e7\u8db9\u99ee";
    }

    public String fillTextD() {
        // The cast applies to −122, so the division is double: −122/−106 ≈ 1.1509 → 1.15.
        double res = (double) -122 / -106;
        return "\u6a1d\u6329\u9719" + String.format("%.2f", res) + "\u8e53\u8c3a";
    }

    public String fillTextE() {
        // -48/202 ≈ -0.2376 → -0.24.
        double res = (double) -48 / 202;
        return "\u9710\u9146\u7954" + String.format("%.2f", res) + "\u7b99\u5b3c";
    }

    public String fillTextF() {
        double res = (double) 22 / 421;
        return "\u7012\u5566\u6d2b" + String.format("%.2f", res) + "\u670d\u8940";
    }

    public String fillTextG() {
        double res = (double) 45 / -336;
        return "\u9208\u7a07\u5006" + String.format("%.2f", res) + "\u5653\u880c";
    }

    public String incomeTextA() {
        // 50.64 prints unchanged.
        double net = 50.64;
        return "\u69db\u7fb9" + String.format("%.2f", net) + "\u6f67\u5186\u5fc6\u690d";
    }

    public String incomeTextB() {
        double net = 2342.67;
        return "\u592f\u6d23" + String.format("%.2f", net) + "\u856d\u50d1\u9eb6\u6d11";
    }

    public String fareTextA() {
        // 136766.0 prints as 136766.00.
        double money_left = 136766.0;
        return "\u4edb\u5d73" + String.format("%.2f", money_left) + "\u8c0c\u61fb\u87a0";
    }

    public String fareTextB() {
        double money_left = 366.0;
        return "\u7295\u5f8a" + String.format("%.2f", money_left) + "\u9c2e\u5f89\u958e";
    }

    public String fareTextC() {
        double money_left = 3470.0;
        return "\u54df\u8cec" + String.format("%.2f", money_left) + "\u9af4\u8229\u5761";
    }

    public String fareTextD() {
        double money_left = 785.0;
        return "\u9091\u7768" + String.format("%.2f", money_left) + "\u8451\u97b5\u7d8b";
    }

    public String fareTextE() {
        double money_left = 44301.0;
        return "\u9b9d\u798b" + String.format("%.2f", money_left) + "\u5b7c\u5854\u944a";
    }

    public String incomeTextC() {
        double net = 1256.64;
        return "\u7602\u5b62" + String.format("%.2f", net) + "\u7a08\u7f3e\u91ab\u56f0";
    }

    public String incomeTextD() {
        double net = 305.28;
        return "\u8f26\u927d" + String.format("%.2f", net) + "\u5c88\u55df\u6af2\u64e7";
    }

    public String incomeTextE() {
        // 2179.3999999999996 rounds half-up at two decimals to 2179.40.
        double net = 2179.3999999999996;
        return "\u5a31\u8dcc" + String.format("%.2f", net) + "\u56ed\u70cc\u6841\u5717";
    }

    public String incomeTextF() {
        double net = 391.87;
        return "\u838b\u73a2" + String.format("%.2f", net) + "\u746c\u56fe\u7913\u6c5d";
    }

    public String incomeTextG() {
        // 112582.0825… → 112582.08.
        double net = 112582.08251473478;
        return "\u8b43\u7fbb" + String.format("%.2f", net) + "\u5d87\u599f\u70d4\u780e";
    }

    public String incomeTextH() {
        double net = 480492.3768115942;
        return "\u6fed\u6a42" + String.format("%.2f", net) + "\u50b1\u67ff\u7137\u8e69";
    }

    public String countTextO() {
        // Each dimension is rounded up before multiplying: 3 × 2 = 6, against ceil(68040/25921.0)
        // = ceil(2.625) = 3; the larger, 6, is printed.
        int count = Math.max((int) Math.ceil(2.515527950310559) * (int) Math.ceil(1.0434782608695652),
                (int) Math.ceil(68040 / 25921.0));
        return "\u94f4\u93f1" + String.valueOf(count) + "\u78a2\u7adc\u973f";
    }

    public String countTextP() {
        // 6 × 15 = 90 against ceil(80.22) = 81, so 90.
        int count = Math.max((int) Math.ceil(5.375) * (int) Math.ceil(14.925), (int) Math.ceil(128355 / 1600.0));
        return "\u8df1\u67fe" + String.valueOf(count) + "\u7c91\u5b85\u58a0";
    }

    public String countTextQ() {
        // 1 × 2 = 2 against ceil(0.876) = 1, so 2; a positive fraction below 1 still rounds up to
        // 1.
        int count = Math.max((int) Math.ceil(0.45054945054945056) * (int) Math.ceil(1.945054945054945),
                (int) Math.ceil(116112 / 132496.0));
        return "\u7df6\u68b7" + String.valueOf(count) + "\u884d\u7796\u6726";
    }

    public String countTextR() {
        int count = Math.max((int) Math.ceil(1.8228782287822878) * (int) Math.ceil(0.23247232472324722),
                (int) Math.ceil(124488 / 293764.0));
        return "\u8bd0\u9e3f" + String.valueOf(count) + "\u9543\u84dc\u8c9f";
    }

    public String countTextS() {
        // 1 × 1 against ceil(0.542) = 1, so 1.
        int count = Math.max((int) Math.ceil(0.6296296296296297) * (int) Math.ceil(0.8607407407407407),
                (int) Math.ceil(246925 / 455625.0));
        return "\u50bf\u7cf4" + String.valueOf(count) + "\u834c\u9bb8\u8a4b";
    }

    public String poolFillTextE() {
        double name_len = 18.0;
        return "\u68d7\u65ff" + String.format("%.2f", name_len) + "\u5c25\u93ef\u7394";
    }

    public String typeTextA() {
        // The classification is a literal string spliced in as is.
        String s = "not a triangle";
        return "\u5506\u9d36\u6332" + s + "\u691d\u8db5";
    }

    public String typeTextB() {
        String s = "scalene";
        return "\u5303\u8ce6\u95b5" + s + "\u8b05\u6915";
    }

    public String typeTextC() {
        String s = "scalene";
        return "\u8e24\u8e8d\u5b75" + s + "\u4e85\u97c9";
    }

    public String typeTextD() {
        String s = "not a triangle";
        return "\u6993\u5717\u569f" + s + "\u9174\u9d39";
    }

    public String typeTextE() {
        String s = "not a triangle";
        return "\u6ff7\u99cc\u677d" + s + "\u68c2\u7a9d";
    }

    public String typeTextF() {
        String s = "not a triangle";
        return "\u65fc\u99e2\u8d66" + s + "\u9f1e\u6558";
    }

    public String meanTextA() {
        int     a = 473;
        int     n = 612;
        int     array [] = new int[n];
        int     sum = a;
        // Indices 473..611, 139 entries, get random values 924..1828; sum is seeded with 473 and
        // then each draw is added, staying far below int overflow.
        for (int i = a; i < n; i++) {
            array[i] = (int) (Math.random() * 905.0) + 924;
            sum += array[i];
        }
        // first is the entry at index 473.
        int first = array[a];
        // The int difference sum − 2·first is computed before the division by 610.0, so only that
        // final step is floating.
        double avg = (sum - first - first) / 610.0;
        return "\u9f4c\u8998\u506d" + String.format("%.2f", avg) + "\u912e";
    }

    public String meanTextB() {
        int     a = 198;
        int     n = 796;
        int     array [] = new int[n];
        int     sum = a;
        for (int i = a; i < n; i++) {
            // 598 draws in 595..1015 fill indices 198..795.
            array[i] = (int) (Math.random() * 421.0) + 595;
            sum += array[i];
        }
        // max and min start from index 198; the scan below covers indices 381..795, so the
        // extremes come from those entries plus the seed.
        int max = array[a];
        int min = max;
        for (int i = 381; i < n; i++) {
            int value = array[i];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        double avg = (sum - max - min) / 794.0;
        return "\u778f\u81c1\u7d56" + String.format("%.2f", avg) + "\u720d";
    }

    public String meanTextC() {
        int     array [] = new int[191];
        // A new array holds only zeros, so max and min stay 0 and avg = 693/189.0 ≈ 3.67.
        int max = array[0];
        int min = max;
        for (int i = 39; i < 191; i++) {
            int value = array[i];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        double avg = (693 - max - min) / 189.0;
        return "\u64da\u7b9b\u8701" + String.format("%.2f", avg) + "\u57d9";
    }

    public String meanTextD() {
        // Element 0 of a new array is 0, so avg = 646/115.0 ≈ 5.62.
        int value = (new int[117])[0];
        double avg = (646 - value - value) / 115.0;
        return "\u5cd0\u79de\u9c37" + String.format("%.2f", avg) + "\u94bb";
    }

    public String meanTextE() {
        int     a = 440;
        int     n = 727;
        int     array [] = new int[n];
        int     sum = a;
        for (int i = a; i < n; i++) {
            // Draws in 757..1274 fill indices 440..726.
            array[i] = (int) (Math.random() * 518.0) + 757;
            sum += array[i];
        }
        // Extremes are seeded from index 440 and scanned over 466..726 before dividing by 725.0.
        int max = array[a];
        int min = max;
        for (int i = 466; i < n; i++) {
            int value = array[i];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        double avg = (sum - max - min) / 725.0;
        return "\u7062\u9c98\u6b06" + String.format("%.2f", avg) + "\u6681";
    }

    public String meanTextF() {
        int value = (new int[15])[0];
        // 737/13.0 ≈ 56.69.
        double avg = (737 - value - value) / 13.0;
        return "\u7cc1\u7f9b\u85a0" + String.format("%.2f", avg) + "\u9bc0";
    }

    public String compoundTextD() {
        double res = 999.0;
        // 14 passes (i = 11..24). The factor (47i + 380)/359 + 47 is ≈ 49.50 at i = 11 and ≈ 51.20
        // at i = 24, so res stays finite near 10^26 and prints in full.
        for (int i = 11; i < 25; i++) {
            res *= (i * 47 + 380) / 359.0 + 47.0;
        }
        return "\u78e5\u85b0" + String.format("%.2f", res) + "\u88be\u5213\u7ecd\u9592";
    }

    public String compoundTextE() {
        double res = 529.0;
        for (int i = 834; i < 995; i++) {
            // i * 357 + 311 is int arithmetic, at most 355169, then divided by 448.0; 161 factors
            // above 1000 overflow res to Infinity.
            res *= (i * 357 + 311) / 448.0 + 357.0;
        }
        return "\u7add\u6739" + String.format("%.2f", res) + "\u9e77\u9c53\u605f\u9e3c";
    }

    public String compoundTextF() {
        double res = 975.0;
        return "\u9932\u7ec6" + String.format("%.2f", res) + "\u7b68\u9ddc\u5202\u9b2c";
    }

    public String compoundTextG() {
        double res = 981.0;
        // 267 factors of ≈ 1400 also overflow, giving Infinity.
        for (int i = 462; i < 729; i++) {
            res *= (i * 654 + 695) / 401.0 + 654.0;
        }
        return "\u9a0f\u58b6" + String.format("%.2f", res) + "\u9176\u64cc\u7ccb\u87d9";
    }

    public String compoundTextH() {
        double res = 451.0;
        return "\u6521\u78ac" + String.format("%.2f", res) + "\u677e\u9d92\u8880\u8ad1";
    }

    public String mixtureConcentrationE() {
        double first = Math.min(568.0, 799.0);
        double total = 329.0 + first;
        // second = min(24, 896) = 24 and third = min(515, 634) = 515, so the caps do not bind.
        double second = Math.min(24.0, total - 1.0);
        double total2 = 611.0 + second;
        double third = Math.min(515.0, total2 - 1.0);
        double solute = first * 99.0 / 100.0;
        // Traced: solute = 562.32; (549.43 + 562.32)/897 × 24 + 3366.61 ≈ 3396.36; ÷ 635 × 515 ≈
        // 2754.53; + 229.68 ≈ 2984.21; ÷ 747 × 100 ≈ 399.49.
        double res = (792.0 - solute + (3366.61 + second * ((549.43 + solute) / total)) / total2 * third)
                / (800.0 - first + third) * 100.0;
        return "\u8098\u96a4" + String.format("%.2f", res) + "%\u92d2\u89b6\u68d2";
    }

    public String switchTextA() {
        // 1.0 prints as 1.00.
        double xy = 1.0;
        return "\u813e\u967e" + String.format("%.2f", xy) + "\u900d\u5f0d\u78ca\u8129";
    }

    public String switchTextB() {
        double xy = 1.0;
        return "\u5c9f\u7d53" + String.format("%.2f", xy) + "\u8988\u94d0\u61ab\u8713";
    }

    public String switchTextC() {
        double xy = 1.0;
        return "\u5965\u6204" + String.format("%.2f", xy) + "\u6514\u82aa\u7f73\u9c20";
    }

    public String divideTextA() {
        // Three fixed values, each formatted to two decimals and joined by commas:
        // 111.76,250.92,384.32.
        double first = 111.7594651418793;
        double second = 250.92001126895767;
        double third = 384.320523589163;
        return "\u9629\u9660\u9d62" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u6ab2\u6f50";
    }

    public String divideTextB() {
        double first = 187.7880017366045;
        double second = 146.95594673715374;
        double third = 542.2560515262417;
        return "\u7db1\u9eba\u749e" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u7c0f\u550d";
    }

    public String divideTextC() {
        // The smaller values still get two decimals: 2.01,2.66,5.34.
        double first = 2.005318833024278;
        double second = 2.6565789213195456;
        double third = 5.3381022456561755;
        return "\u6f1d\u4ed0\u9baf" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u90de\u59a0";
    }

    public String divideTextD() {
        double first = 253.24336177970355;
        double second = 216.19121597224057;
        double third = 210.56542224805585;
        return "\u5d30\u59b8\u8baf" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u6af6\u4f38";
    }

    public String divideTextE() {
        double first = 240.9026395867132;
        double second = 109.26539642089146;
        double third = 84.83196399239536;
        return "\u6eea\u845a\u6fb5" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u6df6\u7cae";
    }

    public String divideTextF() {
        double first = 171.97270028441528;
        double second = 70.39297058273993;
        double third = 270.63432913284475;
        return "\u5de2\u88de\u6821" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u9c30\u6c18";
    }

    public String divideTextG() {
        double first = 20.132803508095805;
        double second = 269.3442631488493;
        double third = 30.522933343054895;
        return "\u78d9\u8575\u848e" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u60ea\u5875";
    }

    public String divideTextH() {
        double first = 129.89795132619;
        double second = 81.44952623696238;
        double third = 69.65252243684765;
        return "\u5961\u6eff\u5f46" + String.format("%.2f", first) + "," + String.format("%.2f", second) + "," + String.format("%.2f", third) + "\u6dbd\u6d28";
    }

    public String billTextD() {
        // 20451.0 → 20451.00.
        double res = 20451.0;
        return "\u95e6\u870b" + String.format("%.2f", res) + "\u5c9a\u8afe\u78dc";
    }

    public String billTextE() {
        double res = 13068.0;
        return "\u7c35\u6b60" + String.format("%.2f", res) + "\u4fae\u6dc9\u782a";
    }

    public String rotateTextA() {
        // 1.1294… → 1.13.
        double res = 1.1294974724947964;
        return "\u97cd\u8801\u99fd" + String.format("%.2f", res) + "\u7205";
    }

    public String rotateTextB() {
        // 0.0994… rounds up to 0.10.
        double res = 0.09941173872925341;
        return "\u5eed\u7c2a\u7eac" + String.format("%.2f", res) + "\u9ee7";
    }

    public String rotateTextC() {
        double res = 0.7132413252023821;
        return "\u7bb2\u847c\u8616" + String.format("%.2f", res) + "\u78ac";
    }

    public String rotateTextD() {
        double res = 8.862260702260702;
        return "\u575f\u53b3\u73a4" + String.format("%.2f", res) + "\u8dcd";
    }

    public String flightTextA() {
        // Math.abs removes the sign: 2.0299… → 2.03.
        double hh = Math.abs(-2.02993058333969);
        return "\u5de6\u8155\u538c" + String.format("%.2f", hh) + "\u667e\u91f9";
    }

    public String flightTextB() {
        double hh = Math.abs(-23.04679729460911);
        return "\u5b90\u8b78\u6b34" + String.format("%.2f", hh) + "\u61b2\u55fc";
    }

    public String flightTextC() {
        // A positive value passes through abs unchanged: 4.73.
        double hh = Math.abs(4.729457906182044);
        return "\u5303\u6c40\u7ca9" + String.format("%.2f", hh) + "\u5236\u729f";
    }

    public String flightTextD() {
        double hh = Math.abs(-2.662075402609151);
        return "\u52b9\u54e8\u726e" + String.format("%.2f", hh) + "\u6737\u592f";
    }

    public String yearTextA() {
        // A one-character literal is placed between the fragments without any conversion.
        String animal = "\u6627";
        return "\u7f64\u8993" + animal + "\u72b3\u548d\u5ba8\u551b";
    }

    public String yearTextB() {
        String animal = "\u560c";
        return "\u9c6a\u5421" + animal + "\u7fe3\u88b9\u5aec\u7f29";
    }

    public String yearTextC() {
        String animal = "\u9e2e";
        return "\u98cf\u89c8" + animal + "\u8710\u85c6\u86c7\u86ad";
    }

    public String yearTextD() {
        String animal = "\u7f8a";
        return "\u813e\u5409" + animal + "\u500c\u5347\u9572\u5810";
    }

    public String yearTextE() {
        String animal = "\u732a";
        return "\u7377\u5f4c" + animal + "\u9085\u8634\u7e1a\u8e0b";
    }

    public String yearTextF() {
        String animal = "\u9f99";
        return "\u7a24\u73dd" + animal + "\u5ef7\u85dd\u8e91\u5d19";
    }

    public String yearTextG() {
        String animal = "\u7759";
        return "\u75ff\u9af5" + animal + "\u5c93\u84b7\u8fe1\u917f";
    }

    public String yearTextH() {
        String animal = "\u5496";
        return "\u5d5c\u9b6d" + animal + "\u8d20\u95d5\u9184\u7313";
    }

}

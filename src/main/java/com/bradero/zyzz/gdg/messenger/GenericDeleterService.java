/*
 * Builds display strings: nearly every public method joins a fixed Unicode-escaped prefix, one
 * computed or literal value, and a fixed Unicode-escaped suffix. Most values are constants passed
 * through String.format("%.2f"), which rounds half-up to two decimals using the default locale, so
 * the decimal separator can differ between machines. Integers and booleans are concatenated as
 * they are. A smaller group of methods does real arithmetic in loops, or clamps values with
 * Math.min, Math.max and Math.ceil before formatting. No field is shared, so the methods can be
 * called in any order and any number of times, but those that call Math.random return different
 * text on each call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private and without fields, so each method's output depends only on its own literals
 * and, where used, on Math.random; an instance carries no state from one call to the next.
 */
class GenericDeleterService {

    /**
     * The constructor is empty: there is nothing to initialise, so no setup call is needed before
     * any method.
     */
    public GenericDeleterService() {}

    /**
     * Casting 1567 to double before the slash makes the division floating-point; without the cast,
     * 1567 / 1213 would be integer division and give 1. Here 1567 / 1213 ≈ 1.2918, which "%.2f"
     * turns into "1.29" between the two fixed fragments.
     */
    public String ageMultiple1567By1213() {
        return "\u66dc"
                + String.format("%.2f", (double) 1567 / 1213)
                + "\u7bf2\u7f4f\u6325\u6b72";
    }

    /**
     * 761 / 849 ≈ 0.8963, and half-up rounding to two places gives "0.90", so a value just under
     * 0.9 still prints with its trailing zero.
     */
    public String ageMultiple761By849() {
        return "\u85be"
                + String.format("%.2f", (double) 761 / 849)
                + "\u790d\u6b88\u64f0\u5e8a";
    }

    /**
     * 780 / 775 ≈ 1.00645, which is formatted as "1.01".
     */
    public String ageMultiple780By775() {
        return "\u9cd1"
                + String.format("%.2f", (double) 780 / 775)
                + "\u741d\u61b8\u8ea0\u9ce7";
    }

    /**
     * 1438 / 1529 ≈ 0.9405, which prints as "0.94".
     */
    public String ageMultiple1438By1529() {
        return "\u6da1"
                + String.format("%.2f", (double) 1438 / 1529)
                + "\u77eb\u93c2\u6528\u537e";
    }

    /**
     * The quotient has three integer digits: 225 × 907 = 204075 leaves 6, and 6 / 225 ≈ 0.0267, so
     * the text carries "907.03".
     */
    public String agePast204081By225() {
        return "\u616b\u8ce5\u7b3b"
                + String.format("%.2f", (double) 204081 / 225)
                + "\u8f4a";
    }

    public String ageMultiple593By707() {
        return "\u8388"
                + String.format("%.2f", (double) 593 / 707)
                + "\u5698\u5fad\u68d9\u6cc6";
    }

    /**
     * Only -62287 is cast; -967 is widened automatically and the two minus signs cancel. 967 × 64
     * = 61888 leaves 399, so the quotient ≈ 64.4126 prints as "64.41".
     */
    public String agePast62287By967() {
        return "\u536d\u6c5e\u91c5"
                + String.format("%.2f", (double) -62287 / -967)
                + "\u6323";
    }

    /**
     * 1748 / 1356 ≈ 1.2891, which prints as "1.29".
     */
    public String ageMultiple1748By1356() {
        return "\u5c7f"
                + String.format("%.2f", (double) 1748 / 1356)
                + "\u88d0\u964a\u531c\u91ca";
    }

    /**
     * The literal already holds the computed weight. Formatter rounds the exact decimal value
     * half-up, so 1921.30859... becomes "1921.31" and the trailing ...0002 has no visible effect.
     */
    public String alloyWeight1921() {
        return "\u62ef\u6853"
                + String.format("%.2f", 1921.3085937500002)
                + "\u610c\u787e\u8593";
    }

    public String alloyWeight309() {
        return "\u6ccc\u8664"
                + String.format("%.2f", 309.81868131868134)
                + "\u740a\u7bd4\u5e51";
    }

    /**
     * Negative values keep their sign: -239.75319... becomes "-239.75".
     */
    public String alloyWeightMinus239() {
        return "\u5dad\u51ac"
                + String.format("%.2f", -239.75319148936165)
                + "\u9e13\u90c7\u863a";
    }

    public String alloyWeight1159() {
        return "\u93c8\u546f"
                + String.format("%.2f", 1159.1772151898736)
                + "\u9941\u6ae4\u5aa2";
    }

    public String alloyWeight1603() {
        return "\u9252\u766a"
                + String.format("%.2f", 1603.8314176245212)
                + "\u7216\u70bf\u633a";
    }

    /**
     * Trace for these literals: (int) 281.05 truncates to 281 units, so remaining = 315 − 281 ×
     * 1.12078... ≈ 315 − 314.94 ≈ 0.06. That is not above upper (749), so the branch is skipped
     * and hours stays at 281 × 498 = 139938, printed as "139938.00".
     */
    public String alternateWork315() {
        double total = 315.0;
        // The cast truncates toward zero rather than rounding, so 281.05 and 281.99 would both
        // yield 281 units.
        int units = (int) 281.0530749789385;
        double upper = 749.0;
        double lower = 0.6892778993435449;
        double slope = 0.4315068493150685;
        double remaining = total - units * 1.1207847486586133;
        // units * 498 is evaluated in int arithmetic and only then widened to double; with 281
        // units the product 139938 is far below the int limit.
        double hours = units * 498;
        // The adjustment runs only when the leftover exceeds upper. Inside it, a leftover at or
        // below lower adds just total; otherwise the excess over lower is divided by slope and
        // total is added on top.
        if (remaining > upper) {
            if (remaining <= lower) {
                hours += total;
            } else {
                hours += (remaining - lower) / slope + total;
            }
        }
        return "\u895a\u648d\u524e"
                + String.format("%.2f", hours) + "\u9586\u7553";
    }

    /**
     * Same computation with other constants: units = 87 and remaining = 613 − 87 × 6.9749... ≈ 613
     * − 606.82 ≈ 6.18, which is below upper (357). So hours = 87 × 611 = 53157 and the text
     * carries "53157.00".
     */
    public String alternateWork613() {
        double total = 613.0;
        int units = (int) 87.88624338624338;
        double upper = 357.0;
        double lower = 2.564853556485356;
        double slope = 4.410071942446043;
        double remaining = total - units * 6.974925498931399;
        double hours = units * 611;
        if (remaining > upper) {
            if (remaining <= lower) {
                hours += total;
            } else {
                hours += (remaining - lower) / slope + total;
            }
        }
        return "\u8697\u9a6d\u82e9"
                + String.format("%.2f", hours) + "\u8192\u6d1c";
    }

    /**
     * units = 377 and remaining = 540 − 377 × 1.42938... ≈ 540 − 538.88 ≈ 1.12, which is below
     * upper (494); hours = 377 × 68 = 25636, shown as "25636.00".
     */
    public String alternateWork540() {
        double total = 540.0;
        int units = (int) 377.7858559153999;
        double upper = 494.0;
        double lower = 0.7397260273972602;
        double slope = 0.6896551724137931;
        double remaining = total - units * 1.4293811998110533;
        double hours = units * 68;
        if (remaining > upper) {
            if (remaining <= lower) {
                hours += total;
            } else {
                hours += (remaining - lower) / slope + total;
            }
        }
        return "\u6e04\u6faa\u935b"
                + String.format("%.2f", hours) + "\u5076\u6791";
    }

    /**
     * units = 316, and 316 × 0.018986... ≈ 5.9998, so remaining is only about 0.0002, well under
     * upper (918); hours = 316 × 130 = 41080, shown as "41080.00".
     */
    public String alternateWork6() {
        double total = 6.0;
        int units = (int) 316.01321928460345;
        double upper = 918.0;
        double lower = 0.008253094910591471;
        double slope = 0.01073345259391771;
        double remaining = total - units * 0.01898654750450918;
        double hours = units * 130;
        if (remaining > upper) {
            if (remaining <= lower) {
                hours += total;
            } else {
                hours += (remaining - lower) / slope + total;
            }
        }
        return "\u7041\u685e\u695f"
                + String.format("%.2f", hours) + "\u6110\u9366";
    }

    /**
     * Area values are precomputed literals. Formatting prints 63684.6375... as "63684.64" because
     * the third decimal rounds the second one up.
     */
    public String archArea63684() {
        return "\u927a\u96d4"
                + String.format("%.2f", 63684.637531990214)
                + "\u6d8a\u5412\u9a26\u9bbc";
    }

    /**
     * Large values still print in plain decimal form rather than scientific notation: "%.2f" gives
     * "453547.40".
     */
    public String archArea453547() {
        return "\u87cb\u96ad"
                + String.format("%.2f", 453547.40181305876)
                + "\u9462\u9aa1\u5aa8\u776a";
    }

    public String archArea16092() {
        return "\u7c4e\u4ff6"
                + String.format("%.2f", 16092.050556197933)
                + "\u5885\u58ce\u8031\u98cf";
    }

    /**
     * 53007.6599... rounds to "53007.66".
     */
    public String archArea53007() {
        return "\u88d2\u7893"
                + String.format("%.2f", 53007.65994924432)
                + "\u825b\u8942\u8caa\u8ae7";
    }

    public String archArea471048() {
        return "\u5187\u8df9"
                + String.format("%.2f", 471048.49336103816)
                + "\u7c28\u7bee\u7fea\u6578";
    }

    public String archArea21690() {
        return "\u9c20\u572c"
                + String.format("%.2f", 21690.006473048612)
                + "\u8227\u8c0d\u6f95\u6307";
    }

    public String archArea258081() {
        return "\u5f80\u8d7b"
                + String.format("%.2f", 258081.30755177146)
                + "\u8b46\u7a57\u718c\u714a";
    }

    public String archArea457558() {
        return "\u97c8\u70ad"
                + String.format("%.2f", 457558.32435345073)
                + "\u50db\u8525\u5852\u8fa8";
    }

    /**
     * An int concatenated onto a String is written as plain decimal digits, with no grouping
     * separators and no locale influence, so the middle reads "90046841".
     */
    public String arithSum90046841() {
        return "\u71e8\u99ad\u5732"
                + 90046841
                + "\u56fa\u9137";
    }

    public String arithSum193663008() {
        return "\u87d2\u5402\u8f7a"
                + 193663008
                + "\u56e6\u7df7";
    }

    public String arithSum75489979() {
        return "\u9cdb\u5c44\u95d0"
                + 75489979
                + "\u575c\u70e5";
    }

    public String arithSum377815038() {
        return "\u83c8\u6471\u4e36"
                + 377815038
                + "\u6195\u6b6e";
    }

    public String arithSum176220438() {
        return "\u5902\u59c1\u6716"
                + 176220438
                + "\u868a\u984e";
    }

    /**
     * Trace: first = min(511, 726) = 511, base = 1404, second = min(108, 1403) = 108, mixed =
     * 1099, third = min(933, 1098) = 933. Then usage = 511 × 2.64 = 1349.04, thin ≈ 5153.22, thick
     * ≈ 570.24, thickness ≈ 9285.67 + 108 × 3.670 ≈ 9682.07 and solids = 727 − 511 + 933 = 1149.
     * The final ratio (570.24 + 9682.07 / 1099 × 933) / 1149 × 100 comes out near 765.
     */
    public String mixtureConcentration511() {
        // Each Math.min caps a requested amount. first is capped by an available stock, and second
        // and third are capped at one less than the running total before them, so second < base
        // and third < mixed hold whatever amounts are requested.
        double first = Math.min(511.0, 726.0);
        double base = 893.0 + first;
        double second = Math.min(108.0, base - 1.0);
        double mixed = 991.0 + second;
        double third = Math.min(933.0, mixed - 1.0);
        // usage is first scaled by 264 per cent. It is added to thin and subtracted from thick, so
        // those two shift by the same amount in opposite directions.
        double usage = first * 264.0 / 100.0;
        double thin = 3804.18 + usage;
        double thick = 1919.28 - usage;
        double thickness = 9285.67 + second * (thin / base);
        // solids is the divisor of the final expression. With these numbers it is 1149; if the
        // literals made it 0, the double division would yield Infinity or NaN rather than throw.
        double solids = 727.0 - first + third;
        // The percent sign sits in the concatenated suffix, not in the format string, so it needs
        // no %% escaping; moved into the pattern, Formatter would read it as a conversion.
        return "\u67d3\u95bc"
                + String.format("%.2f", (thick + thickness / mixed * third) / solids * 100.0)
                + "%\u77fa\u7079\u66e6";
    }

    /**
     * The precomputed speed 194892.546... prints as "194892.55".
     */
    public String avgSpeed194892() {
        return "\u51bb\u557c\u9945"
                + String.format("%.2f", 194892.546230441)
                + "\u67a5\u664c";
    }

    public String avgSpeed34711() {
        return "\u73d3\u9e76\u5c92"
                + String.format("%.2f", 34711.873381294965)
                + "\u7c61\u8b9b";
    }

    public String avgSpeed218372() {
        return "\u542c\u50ac\u76aa"
                + String.format("%.2f", 218372.9626920263)
                + "\u9b9e\u6481";
    }

    /**
     * Dividing an int by the double literal 919.0 promotes the division to floating point: 165386
     * / 919 ≈ 179.963, shown as "179.96".
     */
    public String avgScore165386() {
        return "\u507a\u7483"
                + String.format("%.2f", 165386 / 919.0)
                + "\u5e19\u5cfd\u71e1";
    }

    public String avgScore138190() {
        return "\u7ebf\u9a56"
                + String.format("%.2f", 138190 / 286.0)
                + "\u6fc1\u6ab5\u9789";
    }

    public String avgScore290489() {
        return "\u51ef\u57f6"
                + String.format("%.2f", 290489 / 579.0)
                + "\u7fe6\u8383\u8ec3";
    }

    /**
     * 293 × 180 = 52740 leaves 163, so 52903 / 293.0 ≈ 180.556, printed as "180.56".
     */
    public String avgScore52903() {
        return "\u9972\u970e"
                + String.format("%.2f", 52903 / 293.0)
                + "\u51e7\u892e\u6e35";
    }

    public String avgSpeed16428() {
        return "\u9d74\u837d\u5c5a"
                + String.format("%.2f", 16428.176470588234)
                + "\u8e66\u5275";
    }

    /**
     * 10359 / 32.0 = 323.71875 exactly, and half-up rounding turns it into "323.72".
     */
    public String avgScore10359() {
        return "\u5c9e\u7e3b"
                + String.format("%.2f", 10359 / 32.0)
                + "\u6c88\u98e1\u7e30";
    }

    public String avgScore28460() {
        return "\u7aa3\u57e0"
                + String.format("%.2f", 28460 / 176.0)
                + "\u7ab1\u7ca9\u5358";
    }

    public String avgScore177940() {
        return "\u896a\u5f66"
                + String.format("%.2f", 177940 / 246.0)
                + "\u58d2\u9f70\u937e";
    }

    public String avgScore209316() {
        return "\u56cf\u83b6"
                + String.format("%.2f", 209316 / 655.0)
                + "\u736e\u823e\u6943";
    }

    public String avgSpeed52298() {
        return "\u5cfd\u5bf4\u65c1"
                + String.format("%.2f", 52298.4496124031)
                + "\u65fa\u9aaa";
    }

    public String avgSpeed185788() {
        return "\u7a02\u96db\u7366"
                + String.format("%.2f", 185788.82109374998)
                + "\u7220\u4ed1";
    }

    /**
     * dou is a double, so every division in the expression is floating-point even though the
     * numerators are int literals. The product is evaluated left to right: 422212 / 1203 ≈ 350.97,
     * × 504 ≈ 176887, / 174 ≈ 1016.6. Adding 488737 / 1203 ≈ 406.27 gives roughly 1422.9.
     */
    public String bonusDivision1203() {
        double dou = 1203;
        return "\u8950\u86a5\u74fa"
                + String.format("%.2f", 488737 / dou + 422212 / dou * 504 / 174)
                + "\u78b0\u87d4";
    }

    /**
     * 100426 / 1834 ≈ 54.76; 663216 / 1834 ≈ 361.62, × 720 / 563 ≈ 462.47; the sum is about 517.2.
     */
    public String bonusDivision1834() {
        double dou = 1834;
        return "\u6301\u680a\u7e9e"
                + String.format("%.2f", 100426 / dou + 663216 / dou * 720 / 563)
                + "\u90d5\u8491";
    }

    /**
     * 41818 / 1320 ≈ 31.68 plus 122003 / 1320 × 277 / 416 ≈ 61.54 gives about 93.22.
     */
    public String bonusDivision1320() {
        double dou = 1320;
        return "\u85c7\u58e2\u95f1"
                + String.format("%.2f", 41818 / dou + 122003 / dou * 277 / 416)
                + "\u8c46\u7f3d";
    }

    /**
     * 9040 / 1852 ≈ 4.881 plus 5220 / 1852 × 972 / 473 ≈ 5.792 gives about 10.67.
     */
    public String bonusDivision1852() {
        double dou = 1852;
        return "\u9802\u5ab9\u840a"
                + String.format("%.2f", 9040 / dou + 5220 / dou * 972 / 473)
                + "\u9e9e\u8d83";
    }

    /**
     * 433920 / 1961 ≈ 221.27 plus 370188 / 1961 × 822 / 321 ≈ 483.41 gives about 704.68.
     */
    public String bonusDivision1961() {
        double dou = 1961;
        return "\u6bee\u94bb\u9875"
                + String.format("%.2f", 433920 / dou + 370188 / dou * 822 / 321)
                + "\u5b5f\u7ac0";
    }

    /**
     * The volume is an int literal appended as its digits.
     */
    public String boxVolume887733212() {
        return "\u7580"
                + 887733212
                + "\u575a\u8590\u9658\u7699\u6165";
    }

    public String boxVolume1526385636() {
        return "\u7bb6"
                + 1526385636
                + "\u9d34\u7257\u6d47\u77a6\u727b";
    }

    /**
     * A negative int literal is written with its minus sign directly after the prefix, giving
     * "-935535360".
     */
    public String boxVolumeMinus935535360() {
        return "\u86f9"
                + -935535360
                + "\u94f0\u54cc\u89c1\u8146\u61f6";
    }

    public String boxVolume1526621600() {
        return "\u860d"
                + 1526621600
                + "\u7bae\u9f76\u6174\u75ad\u4f0c";
    }

    public String boxVolumeMinus1697410104() {
        return "\u9def"
                + -1697410104
                + "\u9aa7\u9576\u9551\u861a\u52bb";
    }

    /**
     * 1320 / 12.0 = 110 exactly, so the text shows "110.00"; the ".0" on the divisor is what
     * forces floating division.
     */
    public String bridgeTime1320By12() {
        return "\u7e5a\u71b5"
                + String.format("%.2f", 1320 / 12.0)
                + "\u6c53\u7460\u935a";
    }

    /**
     * 1383 / 777 ≈ 1.780, which prints as "1.78".
     */
    public String bridgeTime1383By777() {
        return "\u59a5\u7b6a"
                + String.format("%.2f", 1383 / 777.0)
                + "\u8f38\u98e5\u7cb5";
    }

    public String bridgeTime1527By846() {
        return "\u6231\u8d96"
                + String.format("%.2f", 1527 / 846.0)
                + "\u90ee\u7f18\u6f90";
    }

    /**
     * 1081 / 939 ≈ 1.151, which prints as "1.15".
     */
    public String bridgeTime1081By939() {
        return "\u67d3\u8c7b"
                + String.format("%.2f", 1081 / 939.0)
                + "\u6978\u6cdf\u4e69";
    }

    /**
     * The multiplication binds first, then the addition and subtraction run left to right: 129 ×
     * 1081.2692 ≈ 139483.72, and + 182784 − 259074 gives about 63193.72.
     */
    public String calcProfit129() {
        return "\u812b\u77a5"
                + String.format("%.2f", 129 * 1081.2691622103387 + 182784.0 - 259074.0)
                + "\u8d3d\u926a\u888d\u9c87";
    }

    /**
     * 1.043651E06 is scientific notation for 1043651.0. 427 × 238.8596 ≈ 101993.05, and + 258048 −
     * 1043651 gives about -683609.95.
     */
    public String calcProfit427() {
        return "\u66b3\u9a49"
                + String.format("%.2f", 427 * 238.85961123110152 + 258048.0 - 1.043651E06)
                + "\u9e42\u5db7\u53cc\u75d3";
    }

    /**
     * Unary minus binds to the literal 299 before the multiplication, so the first term is −299 ×
     * 198.46 ≈ −59340.66 and the total is ≈ −59340.66 + 449980 − 771096 ≈ −380456.66.
     */
    public String calcProfitMinus299() {
        return "\u945e\u88c4"
                + String.format("%.2f", -299 * 198.46373850868235 + 449980.0 - 771096.0)
                + "\u9449\u78eb\u8899\u6ac2";
    }

    public String calcProfitMinus185() {
        return "\u7f7f\u759b"
                + String.format("%.2f", -185 * 2933.6651785714284 + 822615.0 - 954720.0)
                + "\u74ef\u6bd4\u7d4c\u6e67";
    }

    /**
     * −785 × 429.7043 ≈ −337317.87, + 332024 ≈ −5293.87, − 144570 ≈ −149863.87.
     */
    public String calculateProfitMinus785() {
        return "\u558a\u9e34"
                + String.format("%.2f", -785 * 429.7042925278219 + 332024.0 - 144570.0)
                + "\u8fca\u50ab\u5be6";
    }

    /**
     * 265 × 13262.667 ≈ 3514606.67, + 90944 − 614133 gives about 2991417.67.
     */
    public String calculateProfit265() {
        return "\u8053\u54f2"
                + String.format("%.2f", 265 * 13262.666666666666 + 90944.0 - 614133.0)
                + "\u6843\u5d19\u69d5";
    }

    /**
     * 47 × 41.4615 ≈ 1948.69, and + 318780 − 552739 gives about −232010.31.
     */
    public String calculateProfit47() {
        return "\u9b29\u5ee5"
                + String.format("%.2f", 47 * 41.46153846153847 + 318780.0 - 552739.0)
                + "\u6216\u59e8\u62cc";
    }

    /**
     * −111 × 258.047 ≈ −28643.22, and + 351314 − 444080 gives about −121409.22.
     */
    public String calculateProfitMinus111() {
        return "\u65c5\u7178"
                + String.format("%.2f", -111 * 258.0470139771283 + 351314.0 - 444080.0)
                + "\u7743\u5c20\u9ba9";
    }

    /**
     * The count is an int literal, so the middle is just "19".
     */
    public String candyKids19() {
        return "\u60a5\u9242\u5a73"
                + 19
                + "\u8bf6\u72b4";
    }

    public String candyKids11() {
        return "\u4eb9\u6209\u9ea1"
                + 11
                + "\u9497\u75c5";
    }

    /**
     * A negative count prints with its sign, "-2".
     */
    public String candyKidsMinus2() {
        return "\u97ec\u6672\u5bf2"
                + -2
                + "\u6896\u66fb";
    }

    public String candyKids3First() {
        return "\u653c\u5a6b\u56b3"
                + 3
                + "\u5eeb\u9ede";
    }

    public String candyKids7() {
        return "\u80eb\u5a1e\u56b1"
                + 7
                + "\u6f08\u8ecc";
    }

    /**
     * This method carries the same middle value 3 as candyKids3First; only the surrounding
     * fragments differ.
     */
    public String candyKids3Second() {
        return "\u5a15\u959f\u87fe"
                + 3
                + "\u704f\u9368";
    }

    /**
     * The area is an int literal written as plain digits.
     */
    public String carpetArea83300() {
        return "\u9e67"
                + 83300
                + "\u8545\u8f69\u53f1\u9c7b\u6bfd";
    }

    public String carpetArea308792() {
        return "\u5808"
                + 308792
                + "\u6d68\u53dd\u64f4\u75d3\u71a4";
    }

    public String carpetArea6535() {
        return "\u75c8"
                + 6535
                + "\u9a91\u7221\u65fa\u6c57\u51c5";
    }

    public String carpetArea243179() {
        return "\u7fe6"
                + 243179
                + "\u883e\u6fd3\u8ea2\u7e84\u5565";
    }

    /**
     * A negative int literal keeps its sign in the text.
     */
    public String carpetAreaMinus132171() {
        return "\u9e18"
                + -132171
                + "\u8c28\u5d41\u4ed5\u68c0\u885b";
    }

    public String carpetAreaMinus14155() {
        return "\u7784"
                + -14155
                + "\u84e7\u9be9\u6979\u7f03\u6a32";
    }

    public String carpetArea99646() {
        return "\u860b"
                + 99646
                + "\u5aee\u6b8f\u7530\u91d6\u6e23";
    }

    /**
     * The amount is a fixed negative int and is written with its minus sign.
     */
    public String changeFiveMinus10() {
        return "\u66c1\u9126"
                + -10
                + "\u62a0\u83f2\u7ce8\u5b3f";
    }

    public String changeFiveMinus84720() {
        return "\u70a1\u618a"
                + -84720
                + "\u65ef\u64a9\u7e69\u7d0c";
    }

    public String changeFiveMinus150() {
        return "\u88dc\u5fac"
                + -150
                + "\u9145\u6b55\u967f\u6348";
    }

    public String changeFiveMinus1013() {
        return "\u6fb9\u9d73"
                + -1013
                + "\u5597\u9de9\u80d2\u6397";
    }

    /**
     * 0.11484... becomes "0.11".
     */
    public String chaseReturn011() {
        return "\u8a73\u6e20\u55c6"
                + String.format("%.2f", 0.11484254082567359)
                + "\u8aba\u8260";
    }

    /**
     * 554 × 491 = 272014 leaves 530, so 272544 / 554 ≈ 491.957, printed as "491.96".
     */
    public String chaseTime272544() {
        return "\u5a22\u6414\u96b9"
                + String.format("%.2f", (double) 272544 / 554)
                + "\u5629\u8737";
    }

    public String chaseReturnMinus084() {
        return "\u6ffd\u94d5\u5c06"
                + String.format("%.2f", -0.8412773747372705)
                + "\u8112\u8b80";
    }

    /**
     * −4.4643... prints as "-4.46".
     */
    public String chaseReturnMinus446() {
        return "\u991b\u6285\u6e11"
                + String.format("%.2f", -4.464308195895757)
                + "\u55b2\u50cc";
    }

    /**
     * The negative divisor makes the quotient negative: 356 × 1129 = 401924 leaves 116, so 402040
     * / −356 ≈ −1129.33.
     */
    public String chaseTime402040() {
        return "\u8f59\u952f\u5181"
                + String.format("%.2f", (double) 402040 / -356)
                + "\u69b2\u947f";
    }

    public String chickCount967() {
        return "\u6e72\u87fc"
                + 967
                + "\u716f\u5625\u80a4";
    }

    /**
     * The middle operand is an empty string literal, so the result is just the two fixed fragments
     * joined.
     */
    public String chickenHundredFirst() {
        return "\u7823\u94a1"
                + ""
                + "\u9aea\u5e37\u7e87";
    }

    public String chickenHundredSecond() {
        return "\u6a0d\u5a2f"
                + ""
                + "\u80d2\u6bba\u5f62";
    }

    public String chickenHundredThird() {
        return "\u8eeb\u79f0"
                + ""
                + "\u75d1\u9830\u6e07";
    }

    public String chickenHundredFourth() {
        return "\u9862\u6ab5"
                + ""
                + "\u6867\u8018\u9ac7";
    }

    public String chickenHundredFifth() {
        return "\u56a3\u9385"
                + ""
                + "\u9eed\u8747\u86fe";
    }

    public String chickenHundredSixth() {
        return "\u88f6\u554d"
                + ""
                + "\u86ff\u907d\u759f";
    }

    /**
     * A fixed negative count, written with its sign.
     */
    public String chickCountMinus26() {
        return "\u5017\u7c07"
                + -26
                + "\u5450\u5645\u503d";
    }

    public String chickCountMinus610() {
        return "\u7236\u85ac"
                + -610
                + "\u5164\u61e0\u7bc3";
    }

    public String chickCount815() {
        return "\u7b9b\u5bec"
                + 815
                + "\u7e21\u6317\u6b13";
    }

    public String chickCountMinus159() {
        return "\u85d3\u81a8"
                + -159
                + "\u8c6c\u670f\u5dec";
    }

    public String chickCountMinus130() {
        return "\u7449\u8a98"
                + -130
                + "\u8f12\u8286\u60d9";
    }

    public String chickCountMinus555() {
        return "\u7bf6\u5023"
                + -555
                + "\u67bc\u578b\u6de6";
    }

    /**
     * −0.7921 prints as "-0.79".
     */
    public String clockOverlapMinus079() {
        return "\u612b\u7f82"
                + String.format("%.2f", -0.79209910444033)
                + "\u9dc8\u4e97\u90d0";
    }

    /**
     * The ternary folds any magnitude above 180 into 360 minus that magnitude. Since
     * |−134612.24...| > 180, the chosen value is 360 − 134612.24... = −134252.24..., printed
     * "-134252.24". Math.abs is evaluated separately in the test and in the chosen branch, but on
     * the same literal, so both give the same number.
     */
    public String clockAngle134612() {
        return "\u6971\u51be\u8dd5"
                + String.format("%.2f", Math.abs(-134612.24285714288) > 180 ? 360 - Math.abs(-134612.24285714288) : Math.abs(-134612.24285714288))
                + "\u73c9\u5e3d";
    }

    public String clockAngle409814() {
        return "\u4e94\u52cb\u90f9"
                + String.format("%.2f", Math.abs(-409814.5307125307) > 180 ? 360 - Math.abs(-409814.5307125307) : Math.abs(-409814.5307125307))
                + "\u83cd\u5e01";
    }

    /**
     * 91130 > 180, so the expression yields 360 − 91130 = −90770, printed "-90770.00".
     */
    public String clockAngle91130() {
        return "\u6580\u6db9\u92d7"
                + String.format("%.2f", Math.abs(91130.0) > 180 ? 360 - Math.abs(91130.0) : Math.abs(91130.0))
                + "\u9eab\u6204";
    }

    /**
     * 42270.0014 > 180, giving 360 − 42270.0014 ≈ −41910.00.
     */
    public String clockAngle42270() {
        return "\u8e47\u6ee7\u7b26"
                + String.format("%.2f", Math.abs(42270.00142857141) > 180 ? 360 - Math.abs(42270.00142857141) : Math.abs(42270.00142857141))
                + "\u69ba\u6a1a";
    }

    public String clockAngle25545() {
        return "\u8a2e\u8ccf\u7af3"
                + String.format("%.2f", Math.abs(25545.953038674023) > 180 ? 360 - Math.abs(25545.953038674023) : Math.abs(25545.953038674023))
                + "\u88a4\u6b28";
    }

    /**
     * −0.1903 prints as "-0.19".
     */
    public String clockOverlapMinus019() {
        return "\u78d9\u768e"
                + String.format("%.2f", -0.19027534312638167)
                + "\u5365\u81df\u84d5";
    }

    public String clockAngle424654() {
        return "\u79ea\u9065\u5559"
                + String.format("%.2f", Math.abs(-424654.92007104796) > 180 ? 360 - Math.abs(-424654.92007104796) : Math.abs(-424654.92007104796))
                + "\u671d\u9398";
    }

    /**
     * −0.2937 prints as "-0.29".
     */
    public String clockOverlapMinus029() {
        return "\u99a9\u95c3"
                + String.format("%.2f", -0.29373269800125423)
                + "\u55da\u9404\u5187";
    }

    public String clockAngle47942() {
        return "\u7b77\u70ea\u5e7e"
                + String.format("%.2f", Math.abs(-47942.37891268532) > 180 ? 360 - Math.abs(-47942.37891268532) : Math.abs(-47942.37891268532))
                + "\u7a69\u6fc8";
    }

    /**
     * 360 − 68120.254 ≈ −67760.25.
     */
    public String clockAngle68120() {
        return "\u9d14\u5587\u64ec"
                + String.format("%.2f", Math.abs(68120.25431530492) > 180 ? 360 - Math.abs(68120.25431530492) : Math.abs(68120.25431530492))
                + "\u97bc\u711c";
    }

    /**
     * Two ints are joined by a fixed fragment ending in a comma, so the middle reads "-12", that
     * fragment, then "390"; the closing fragment follows the second number.
     */
    public String coinSplitMinus12() {
        return "\u5a0d\u9474"
                + -12
                + "\u89d2,"
                + 390
                + "\u5143\u9375\u6031\u6e98\u5594";
    }

    /**
     * j and x both start at 2, and the loop runs i from 2 to 735, which is 734 draws. Each draw
     * adds one to exactly one counter, so j + x always equals 738. Math.random() returns a value
     * in [0, 1), so k ranges over 0..583 and equals 2 with probability 1/584; j therefore usually
     * ends at 2 or slightly above, and the text varies between calls.
     */
    public String coinToss736() {
        int j = 2;
        int x = 2;
        for (int i = 2; i < 736; i++) {
            int k = (int) (Math.random() * 584.0);
            if (k == 2) {
                ++j;
            } else {
                ++x;
            }
        }
        return "\u7a9d\u7a7d"
                + j + ":"
                + x
                + "\u7f9d\u7ec6\u735a\u9479";
    }

    /**
     * Both counts are literals, so the text is always "898:898" between the fragments.
     */
    public String coinToss898() {
        return "\u8a1e\u80b5"
                + 898 + ":"
                + 898
                + "\u823c\u6237\u9cbf\u8c04";
    }

    public String coinSplitMinus15() {
        return "\u8f8b\u6980"
                + -15
                + "\u89d2,"
                + 195
                + "\u5143\u7be7\u8a1f\u5119\u7ae7";
    }

    /**
     * Starting from 43 and drawing for i from 43 to 992 gives 950 iterations, so j + x = 86 + 950
     * = 1036 on every call. k spans 0..617, so j advances with probability 1/618 per draw.
     */
    public String coinToss993() {
        int j = 43;
        int x = 43;
        for (int i = 43; i < 993; i++) {
            int k = (int) (Math.random() * 618.0);
            if (k == 43) {
                ++j;
            } else {
                ++x;
            }
        }
        return "\u535b\u794c"
                + j + ":"
                + x
                + "\u511c\u5068\u74ed\u7e49";
    }

    /**
     * The first int is negative and the second positive; both appear with their signs around the
     * comma-ending fragment.
     */
    public String coinSplitMinus343() {
        return "\u54ef\u8ffd"
                + -343
                + "\u89d2,"
                + 500
                + "\u5143\u547e\u8006\u5c90\u96ef";
    }

    public String coinSplit1055() {
        return "\u8742\u88ba"
                + 1055
                + "\u89d2,"
                + -566
                + "\u5143\u78e6\u8c69\u9747\u9c17";
    }

    /**
     * 364 iterations (558 to 921) make j + x = 1480; k spans 0..975, which includes the target
     * 558.
     */
    public String coinToss922() {
        int j = 558;
        int x = 558;
        for (int i = 558; i < 922; i++) {
            int k = (int) (Math.random() * 976.0);
            if (k == 558) {
                ++j;
            } else {
                ++x;
            }
        }
        return "\u5572\u5a70"
                + j + ":"
                + x
                + "\u706e\u7bf9\u6b15\u95b4";
    }

    /**
     * 656 iterations make j + x = 836; k spans 0..960, which includes the target 90.
     */
    public String coinToss746() {
        int j = 90;
        int x = 90;
        for (int i = 90; i < 746; i++) {
            int k = (int) (Math.random() * 961.0);
            if (k == 90) {
                ++j;
            } else {
                ++x;
            }
        }
        return "\u9989\u56c3"
                + j + ":"
                + x
                + "\u734d\u52e2\u70e3\u9abc";
    }

    /**
     * The first int is negative and the second positive, so the middle starts "-1150".
     */
    public String coinSplitMinus1150() {
        return "\u65e4\u8f41"
                + -1150
                + "\u89d2,"
                + 1620
                + "\u5143\u7c68\u5641\u542f\u9d34";
    }

    /**
     * The middle word is a fixed literal, so the comparison outcome is built into the method
     * rather than computed.
     */
    public String compareNumLess() {
        return "\u773f\u4f3d\u6a12"
                + "less"
                + "\u9d1c\u8eb4";
    }

    public String compareNumGreaterFirst() {
        return "\u6606\u88ff\u7c0a"
                + "greater"
                + "\u5c22\u8a19";
    }

    public String compareNumGreaterSecond() {
        return "\u8c74\u7c1b\u7a6f"
                + "greater"
                + "\u6ad7\u581c";
    }

    public String compareNumGreaterThird() {
        return "\u9ab1\u72b0\u73c5"
                + "greater"
                + "\u60df\u5cf3";
    }

    /**
     * 105.0 prints as "105.00".
     */
    public String complexFill() {
        return "\u8195\u8730"
                + String.format("%.2f", 105.0)
                + "\u6162\u9dc4\u860d";
    }

    /**
     * prev is multiplied by about 105.13 for each i from 274 to 857, which is 584 times. The
     * product passes Double.MAX_VALUE after roughly 150 steps and then stays at positive infinity,
     * which Formatter writes as the word "Infinity" instead of digits.
     */
    public String compoundYears429() {
        double prev = 429.0;
        for (int i = 274; i < 858; i++) {
            prev *= 105.13157894736842;
        }
        return "\u509b\u6764\u91ac"
                + String.format("%.2f", prev) + "\u9c65\u8582";
    }

    /**
     * 648 multiplications by about 762.48 overflow the double after roughly 106 of them, so the
     * middle text is "Infinity".
     */
    public String compoundYears199() {
        double prev = 199.0;
        for (int i = 64; i < 712; i++) {
            prev *= 762.483870967742;
        }
        return "\u8ff4\u5f53\u9324"
                + String.format("%.2f", prev) + "\u664f\u7e49";
    }

    /**
     * The literal 405.0 is formatted directly as "405.00", with no loop.
     */
    public String compoundYears405() {
        return "\u5e96\u9457\u5192"
                + String.format("%.2f", 405.0) + "\u903b\u8670";
    }

    public String compoundYears727() {
        return "\u9ec0\u80e0\u80a1"
                + String.format("%.2f", 727.0) + "\u9a7e\u66e5";
    }

    /**
     * Only 82 multiplications (631 to 712) by 420.496 run, so prev stays finite at about 570 ×
     * 420.496^82, on the order of 10^217. "%.2f" writes it in plain notation with all its integer
     * digits plus two decimals, which makes a very long string.
     */
    public String compoundYears570() {
        double prev = 570.0;
        for (int i = 631; i < 713; i++) {
            prev *= 420.496;
        }
        return "\u58e1\u79a9\u8dc4"
                + String.format("%.2f", prev) + "\u7c99\u874f";
    }

    public String compoundYears114() {
        return "\u7769\u9977\u93d4"
                + String.format("%.2f", 114.0) + "\u948d\u7bed";
    }

    /**
     * −341.336... prints as "-341.34".
     */
    public String computePoolMinus341() {
        return "\u5cc8\u7be8"
                + String.format("%.2f", -341.33606518067006)
                + "\u84ef\u9baa\u8c4e";
    }

    public String computePoolMinus268() {
        return "\u9526\u7508"
                + String.format("%.2f", -268.78980181009183)
                + "\u4e45\u9639\u9927";
    }

    public String computePoolMinus63() {
        return "\u8bdd\u9eac"
                + String.format("%.2f", -63.02667022583026)
                + "\u7e69\u5bb2\u740e";
    }

    public String computePoolMinus389() {
        return "\u7378\u9c91"
                + String.format("%.2f", -389.381106582195)
                + "\u7080\u843e\u9c10";
    }

    public String computePoolMinus71() {
        return "\u9b00\u96fe"
                + String.format("%.2f", -71.04435115516591)
                + "\u57a8\u90e2\u902e";
    }

    public String computePoolMinus172() {
        return "\u5e5c\u9779"
                + String.format("%.2f", -172.7719300012107)
                + "\u79c7\u97a1\u6ab3";
    }

    public String computePoolMinus414() {
        return "\u5445\u748e"
                + String.format("%.2f", -414.7771159978064)
                + "\u536a\u7ab7\u9255";
    }

    /**
     * 787675.6202 prints as "787675.62".
     */
    public String coneVolume787675() {
        return "\u746a"
                + String.format("%.2f", 787675.620198268)
                + "\u93cc\u4e8c\u8e11\u7d19";
    }

    /**
     * The literal is written in E-notation, but "%.2f" always prints plain decimal notation, so
     * 2.0129273710073712E8 appears as "201292737.10".
     */
    public String coneVolume201292737() {
        return "\u611b"
                + String.format("%.2f", 2.0129273710073712E8)
                + "\u6cee\u6bfb\u57de\u585b";
    }

    public String coneVolume11857388() {
        return "\u6e6b"
                + String.format("%.2f", 1.1857388775950499E7)
                + "\u6446\u8d14\u6073\u5426";
    }

    /**
     * Here the cap on second matters: base = 234 + 30 = 264, so second = min(303, 263) = 263. Then
     * mixed = 598, third = min(472, 597) = 472, usage = 95.7, thin = 1754.76, thick = 1894.86,
     * thickness ≈ 834.15 + 263 × 6.647 ≈ 2582.25 and solids = 624 − 30 + 472 = 1066. The result is
     * about 368.95.
     */
    public String mixtureConcentration30() {
        double first = Math.min(30.0, 623.0);
        double base = 234.0 + first;
        double second = Math.min(303.0, base - 1.0);
        double mixed = 335.0 + second;
        double third = Math.min(472.0, mixed - 1.0);
        double usage = first * 319.0 / 100.0;
        double thin = 1659.06 + usage;
        double thick = 1990.56 - usage;
        double thickness = 834.15 + second * (thin / base);
        double solids = 624.0 - first + third;
        return "\u55b5\u68fd"
                + String.format("%.2f", (thick + thickness / mixed * third) / solids * 100.0)
                + "%\u7a58\u97bd\u8fa0";
    }

    /**
     * −1205.3276 prints as "-1205.33".
     */
    public String coopWorkMinus1205() {
        return "\u626c\u82e3"
                + String.format("%.2f", -1205.3275862068965)
                + "\u6eb1\u74f4\u5d9b";
    }

    public String coopWork245() {
        return "\u62ca\u5a82"
                + String.format("%.2f", 245.05489260143187)
                + "\u7e4e\u7baa\u5925";
    }

    public String coopWorkMinus588() {
        return "\u549d\u866d"
                + String.format("%.2f", -588.4782608695652)
                + "\u6fcf\u6a9c\u7a11";
    }

    public String coopWorkMinus133() {
        return "\u64e4\u53ea"
                + String.format("%.2f", -133.22166874221676)
                + "\u88ad\u9902\u57eb";
    }

    public String coopWorkMinus852() {
        return "\u68fe\u6a0f"
                + String.format("%.2f", -852.9717314487633)
                + "\u616b\u6a37\u66aa";
    }

    /**
     * first = 679 (under the cap of 699), base = 1532, second = 463, mixed = 1311, third = 186,
     * usage ≈ 482.09, thick ≈ 14.91, thickness ≈ 1441.6 + 463 × 0.7156 ≈ 1772.91 and solids = 700
     * − 679 + 186 = 207. The ratio ≈ (14.91 + 251.53) / 207 × 100 ≈ 128.7.
     */
    public String mixtureConcentration679() {
        double first = Math.min(679.0, 699.0);
        double base = 853.0 + first;
        double second = Math.min(463.0, base - 1.0);
        double mixed = 848.0 + second;
        double third = Math.min(186.0, mixed - 1.0);
        double usage = first * 71.0 / 100.0;
        double thin = 614.16 + usage;
        double thick = 497.0 - usage;
        double thickness = 1441.6 + second * (thin / base);
        double solids = 700.0 - first + third;
        return "\u5a2d\u588e"
                + String.format("%.2f", (thick + thickness / mixed * third) / solids * 100.0)
                + "%\u6af5\u8602\u5893";
    }

    /**
     * ratio = −197 / 66 ≈ −2.9848, so 66 × ratio recovers −197 and 465 − 66 × ratio = 662.
     * Multiplying by 276 and then dividing by 210 and by 276 leaves 662 / 210 ≈ 3.1524. The
     * expression then gives (−2.9848 − 3.1524) / −2.9848 ≈ 2.056, printed "2.06".
     */
    public String crownSilverMinus197() {
        double ratio = -197 / 66.0;
        return "\u72ad\u71e3"
                + String.format("%.2f", (ratio - (465.0 - 66.0 * ratio) * 276.0 / 210.0 / 276.0) / ratio)
                + "\u5699\u5777\u5971\u905e";
    }

    /**
     * ratio = 427 / 199 ≈ 2.1457, 543 − 199 × ratio = 116 and 116 / 632 ≈ 0.1835, so the result is
     * (2.1457 − 0.1835) / 2.1457 ≈ 0.914, printed "0.91".
     */
    public String crownSilver427() {
        double ratio = 427 / 199.0;
        return "\u8689\u50d1"
                + String.format("%.2f", (ratio - (543.0 - 199.0 * ratio) * 831.0 / 632.0 / 831.0) / ratio)
                + "\u64c8\u74d1\u7f70\u8250";
    }

    /**
     * −670 / 636.0 ≈ −1.0535, printed "-1.05".
     */
    public String crownVolumeMinus670() {
        return "\u65e0\u4e0b\u6c40"
                + String.format("%.2f", -670 / 636.0)
                + "\u6a02\u68ef";
    }

    public String crownVolumeMinus767() {
        return "\u792c\u8c39\u83d7"
                + String.format("%.2f", -767 / 138.0)
                + "\u974e\u6c23";
    }

    /**
     * ratio = 419 / 329 ≈ 1.2736, 485 − 419 = 66 and 66 / 642 ≈ 0.1028, so (1.2736 − 0.1028) /
     * 1.2736 ≈ 0.919 prints as "0.92".
     */
    public String crownSilver419() {
        double ratio = 419 / 329.0;
        return "\u5d83\u4fb3"
                + String.format("%.2f", (ratio - (485.0 - 329.0 * ratio) * 971.0 / 642.0 / 971.0) / ratio)
                + "\u7d63\u5240\u5667\u970f";
    }

    /**
     * −1 / 692 ≈ −0.00145 rounds to zero at two places, but Formatter keeps the sign, so the text
     * shows "-0.00".
     */
    public String crownVolumeMinus1() {
        return "\u51f5\u6b8f\u7e5f"
                + String.format("%.2f", -1 / 692.0)
                + "\u9c3b\u83be";
    }

    /**
     * ratio = −285 / 214 ≈ −1.3318, 211 + 285 = 496 and 496 / 702 ≈ 0.7066, so (−1.3318 − 0.7066)
     * / −1.3318 ≈ 1.531 prints as "1.53".
     */
    public String crownSilverMinus285() {
        double ratio = -285 / 214.0;
        return "\u7df5\u5003"
                + String.format("%.2f", (ratio - (211.0 - 214.0 * ratio) * 916.0 / 702.0 / 916.0) / ratio)
                + "\u8ee1\u6c9f\u7b45\u980b";
    }

    public String crownVolumeMinus676() {
        return "\u7bee\u59e2\u661c"
                + String.format("%.2f", -676 / 819.0)
                + "\u6dac\u7352";
    }

    public String crownVolume176() {
        return "\u75c7\u5cbd\u7483"
                + String.format("%.2f", 176 / 937.0)
                + "\u99a6\u9c79";
    }

    /**
     * ratio ≈ −0.6444, 64 + 145 = 209 and 209 / 148 ≈ 1.4122, so (−0.6444 − 1.4122) / −0.6444 ≈
     * 3.191 prints as "3.19".
     */
    public String crownSilverMinus145() {
        double ratio = -145 / 225.0;
        return "\u66da\u8ed1"
                + String.format("%.2f", (ratio - (64.0 - 225.0 * ratio) * 373.0 / 148.0 / 373.0) / ratio)
                + "\u723f\u7454\u7eb5\u8a7f";
    }

    /**
     * 467.9777 prints as "467.98".
     */
    public String cupExchange467() {
        return "\u7dee\u6410"
                + String.format("%.2f", 467.97768799102136)
                + "\u5c38\u5127\u82e6\u6eb9";
    }

    public String cupExchange608() {
        return "\u7f0e\u6b46"
                + String.format("%.2f", 608.5636754323135)
                + "\u892f\u7164\u87c6\u6720";
    }

    /**
     * 119.3349 prints as "119.33".
     */
    public String cupExchange119() {
        return "\u5251\u684c"
                + String.format("%.2f", 119.33490765604365)
                + "\u6405\u7534\u6779\u6155";
    }

    public String cupExchange482() {
        return "\u744f\u6e47"
                + String.format("%.2f", 482.08752386182374)
                + "\u50d9\u4e9a\u4ffa\u62d8";
    }

    public String cupExchange753() {
        return "\u7ddd\u7869"
                + String.format("%.2f", 753.7645393386842)
                + "\u59d8\u9312\u61ef\u6239";
    }

    /**
     * Two caps apply: first = min(829, 708) = 708, and third = min(960, 584) = 584 because mixed =
     * 8 + 577 = 585. usage = 800.04 leaves thick at only 1.13, thickness ≈ 56.72 + 577 × 1.644 ≈
     * 1005.3 and solids = 709 − 708 + 584 = 585. The result is about (1.13 + 1003.6) / 585 × 100 ≈
     * 171.7.
     */
    public String mixtureConcentration829() {
        double first = Math.min(829.0, 708.0);
        double base = 798.0 + first;
        double second = Math.min(577.0, base - 1.0);
        double mixed = 8.0 + second;
        double third = Math.min(960.0, mixed - 1.0);
        double usage = first * 113.0 / 100.0;
        double thin = 1675.8 + usage;
        double thick = 801.17 - usage;
        double thickness = 56.72 + second * (thin / base);
        double solids = 709.0 - first + third;
        return "\u67a3\u9eb3"
                + String.format("%.2f", (thick + thickness / mixed * third) / solids * 100.0)
                + "%\u88d2\u7365\u8405";
    }

    /**
     * The int 0 is cast to double because "%f" rejects an Integer argument with an
     * IllegalFormatConversionException; the text shows "0.00".
     */
    public String poolFill0First() {
        return "\u8cad\u563b"
                + String.format("%.2f", (double) 0)
                + "\u60fd\u9869\u68fe";
    }

    public String poolFill704() {
        return "\u6f13\u99cc"
                + String.format("%.2f", (double) 704)
                + "\u6ff6\u8d26\u6983";
    }

    /**
     * The swapped number is an int literal printed as digits.
     */
    public String digitSwap96525() {
        return "\u5575\u661d"
                + 96525
                + "\u87eb\u5717\u88d7";
    }

    /**
     * Math.abs strips the sign, and the cast to double before "/" avoids integer division, which
     * would give 0 here; 242730 / 620024 ≈ 0.3915 prints as "0.39".
     */
    public String digitThree242730() {
        double ratio = (double) Math.abs(-242730) / 620024;
        return "\u7a27\u6086"
                + String.format("%.2f", ratio)
                + "\u6488\u5ab6\u65a4";
    }

    public String digitSwap248575() {
        return "\u8c2e\u7a7b"
                + 248575
                + "\u95f3\u4f2d\u8494";
    }

    /**
     * 55680 / 164214 ≈ 0.339, printed "0.34".
     */
    public String digitThree55680() {
        double ratio = (double) Math.abs(55680) / 164214;
        return "\u7346\u6f26"
                + String.format("%.2f", ratio)
                + "\u5336\u8799\u8393";
    }

    public String digitSwap33728() {
        return "\u6f4e\u8409"
                + 33728
                + "\u89cb\u9cd5\u7dce";
    }

    /**
     * Counts the integer divisions by 43 needed to bring x to 0, adding one per division to a
     * counter that starts at 861. 89 / 43 = 2, then 2 / 43 = 0, so there are two steps and the
     * text carries 863. For any positive x the loop ends, because each division by a divisor above
     * 1 strictly shrinks it.
     */
    public String digitCount89By43() {
        int i = 861, x = 89;
        while (x != 0) {
            x = x / 43;
            i++;
        }
        return "\u7135\u8f60\u8e05"
                + i
                + "\u766b\u7af8";
    }

    /**
     * 376 / 240 = 1, then 1 / 240 = 0: two steps from 43 give 45.
     */
    public String digitCount376By240() {
        int i = 43, x = 376;
        while (x != 0) {
            x = x / 240;
            i++;
        }
        return "\u6465\u580b\u94df"
                + i
                + "\u592e\u90fb";
    }

    public String digitSwap524198() {
        return "\u8c4c\u7350"
                + 524198
                + "\u97e5\u690d\u5128";
    }

    /**
     * 53592 / 797824 ≈ 0.0672, printed "0.07".
     */
    public String digitThree53592() {
        double ratio = (double) Math.abs(53592) / 797824;
        return "\u5553\u66b7"
                + String.format("%.2f", ratio)
                + "\u89fc\u57a0\u643c";
    }

    /**
     * 550 / 512 = 1, then 0: 419 + 2 = 421.
     */
    public String digitCount550By512() {
        int i = 419, x = 550;
        while (x != 0) {
            x = x / 512;
            i++;
        }
        return "\u5b52\u4f1c\u7e2b"
                + i
                + "\u907d\u782f";
    }

    public String digitSwap289732() {
        return "\u6669\u8405"
                + 289732
                + "\u9414\u5439\u54a9";
    }

    /**
     * 7898 / 686996 ≈ 0.0115, printed "0.01".
     */
    public String digitThree7898() {
        double ratio = (double) Math.abs(7898) / 686996;
        return "\u78e0\u8671"
                + String.format("%.2f", ratio)
                + "\u4f89\u5f66\u715f";
    }

    /**
     * 424.8872 prints as "424.89".
     */
    public String dualHeight424() {
        return "\u82e2\u4f31"
                + String.format("%.2f", 424.8872013651877)
                + "\u68fc\u94a3\u9d5f";
    }

    public String dualHeight7288() {
        return "\u95a5\u6a5e"
                + String.format("%.2f", 7288.078671328672)
                + "\u9522\u6c6b\u9079";
    }

    public String dualHeight836() {
        return "\u9a86\u5ed0"
                + String.format("%.2f", 836.5669394249347)
                + "\u7805\u8813\u6d46";
    }

    /**
     * Series sum: it holds a running product (32, then × 32, × 33, ...), and each step adds 32 /
     * it. The terms shrink fast: 32 / 1024 = 0.03125, 32 / 33792 ≈ 0.000947, 32 / 1148928 ≈
     * 0.0000279, so res ≈ 32.032226. Once it overflows to infinity, 32 / it is 0.0 and later
     * iterations leave res unchanged.
     */
    public String approxE32() {
        double res = 32.0;
        double it = res;
        for (int i = 32; i < 291; i++) {
            it *= i;
            res += 32.0 / it;
        }
        // "%.6f" keeps six decimals, enough to show the small series tail that "%.2f" would hide.
        return "\u75da\u9bee\u770b"
                + String.format("%.6f", res)
                + "\u6fe3\u9576";
    }

    /**
     * Only 67 iterations run: 287 / 82369 ≈ 0.0034843, then 287 / 23722272 ≈ 0.0000121, then a
     * term near 4e-8. The sum prints as "287.003496".
     */
    public String approxE287() {
        double res = 287.0;
        double it = res;
        for (int i = 287; i < 354; i++) {
            it *= i;
            res += 287.0 / it;
        }
        return "\u6b47\u8082\u8d57"
                + String.format("%.6f", res)
                + "\u7c83\u80a8";
    }

    /**
     * ttest = 1225 / 18 ≈ 68.056. The divisor is 28.3125 + 68.056 + 906 / 680 ≈ 97.700, so the
     * share is ≈ 0.6966, and × 81 gives about 56.42.
     */
    public String workPayment1225By18() {
        double ttest = 1225 / 18.0;
        return "\u9346\u7b1d"
                + String.format("%.2f", ttest / (28.3125 + ttest + 906 / 680.0) * 81.0)
                + "\u57ee\u595b\u7924";
    }

    /**
     * Math.max(0, n) clamps a negative tally to zero: −694 becomes 0, while 334 in the next method
     * passes through unchanged.
     */
    public String electVotesMinus694() {
        return "\u76bd\u61d3"
                + Math.max(0, -694)
                + "\u4e97\u6cda\u9485";
    }

    public String electVotes334() {
        return "\u83a0\u88d3"
                + Math.max(0, 334)
                + "\u6ed8\u61de\u769e";
    }

    public String electVotesMinus526() {
        return "\u7b78\u77f6"
                + Math.max(0, -526)
                + "\u9448\u9186\u7493";
    }

    /**
     * −649 is clamped to 0.
     */
    public String electVotesMinus649() {
        return "\u5fb4\u50ca"
                + Math.max(0, -649)
                + "\u6b39\u4f77\u9801";
    }

    /**
     * "%.6f" prints 776.0 as "776.000000".
     */
    public String approxE776() {
        return "\u8d2f\u63b4\u5ee5"
                + String.format("%.6f", 776.0)
                + "\u9c8c\u76dc";
    }

    public String approxE660() {
        return "\u91d3\u7308\u879b"
                + String.format("%.6f", 660.0)
                + "\u8382\u9237";
    }

    /**
     * The nested clamp keeps the value in [0, 575]: Math.max(0, −122544) = 0, then Math.min(575,
     * 0) = 0, so the text shows 0.
     */
    public String evapTank575() {
        return "\u9141\u8445"
                + Math.min(575, Math.max(0, -122544))
                + "\u9f23\u6d0c\u5204";
    }

    public String evapTank809() {
        return "\u7cc4\u5d23"
                + Math.min(809, Math.max(0, -52470))
                + "\u6ad8\u9309\u7e47";
    }

    public String evapTank953() {
        return "\u5c53\u86c6"
                + Math.min(953, Math.max(0, -410400))
                + "\u530d\u8887\u5664";
    }

    public String evapTank536() {
        return "\u847d\u6396"
                + Math.min(536, Math.max(0, -156870))
                + "\u73ed\u54cf\u9edf";
    }

    /**
     * −916388 is clamped to 0 by the inner max, so the outer min returns 0.
     */
    public String evapTank361() {
        return "\u5f06\u8dbc"
                + Math.min(361, Math.max(0, -916388))
                + "\u6e2e\u5667\u7ac4";
    }

    /**
     * The result is a fixed int literal.
     */
    public String factorial933() {
        return "\u917b\u61f3\u9887"
                + 933
                + "\u53c2\u87a3";
    }

    public String factorial750() {
        return "\u93ed\u8bf2\u8ff7"
                + 750
                + "\u9504\u63e2";
    }

    public String factorial485() {
        return "\u5491\u72e7\u4e75"
                + 485
                + "\u9537\u4ec1";
    }

    public String factorial762() {
        return "\u82cb\u8c47\u927f"
                + 762
                + "\u5240\u53ae";
    }

    /**
     * The cast to double lets "%f" accept zero; the text shows "0.00".
     */
    public String fenceAreaZeroFirst() {
        return "\u5c49\u85ee"
                + String.format("%.2f", (double) 0)
                + "\u502e\u89df\u74ad\u5fad";
    }

    public String fenceAreaZeroSecond() {
        return "\u84bb\u7557"
                + String.format("%.2f", (double) 0)
                + "\u8f62\u5f4f\u5fd1\u5c2f";
    }

    public String fenceAreaZeroThird() {
        return "\u8d57\u7573"
                + String.format("%.2f", (double) 0)
                + "\u4e05\u6bf1\u4efd\u6763";
    }

    /**
     * −1.2e-13 rounds to zero at two decimals, but Formatter keeps the minus sign, giving "-0.00";
     * the positive tiny value in the next method gives "0.00".
     */
    public String fenceAreaMinusTiny() {
        return "\u6456\u7bb8"
                + String.format("%.2f", -1.201689819776731e-13)
                + "\u51df\u701c\u9cc3\u7faa";
    }

    public String fenceAreaTiny() {
        return "\u64ff\u84c9"
                + String.format("%.2f", 1.1939655613397397e-13)
                + "\u5ef2\u4e9e\u8212\u7d6f";
    }

    public String fiboNth601() {
        return "\u7b63\u8935"
                + 601
                + "\u8c90\u85cb\u6aaf\u6347";
    }

    /**
     * A Fibonacci-style recurrence seeded with m = 356 and n = 960: each pass saves n in k, sets n
     * = m + n and moves the old n into m. The first pass gives n = 1316 and m = 960; the second
     * gives n = 2276 and m = 1316. The initial value of k is overwritten before it is read.
     */
    public String fiboNth356() {
        int k = 356;
        int l = 960;
        int m = k;
        int n = l;
        // i runs from 2 to 929 inclusive, which is 928 passes. The values exceed Integer.MAX_VALUE
        // long before that, and Java int addition wraps modulo 2^32 without an exception, so the
        // printed n can be negative.
        for (int i = 2; i <= 929; i++) {
            k = n;
            n = m + n;
            m = k;
        }
        return "\u6a9d\u503c"
                + n
                + "\u9b98\u9577\u5630\u6145";
    }

    public String fiboNth442() {
        return "\u7d5d\u8bed"
                + 442
                + "\u5bb2\u8648\u6ffe\u813a";
    }

    /**
     * 137 passes (2 to 138) starting from 477 and 642 give n = 1119, then 1761, and so on; int
     * addition wraps silently once the sum passes 2^31 − 1.
     */
    public String fiboNth477() {
        int k = 477;
        int l = 642;
        int m = k;
        int n = l;
        for (int i = 2; i <= 138; i++) {
            k = n;
            n = m + n;
            m = k;
        }
        return "\u7eab\u9b2f"
                + n
                + "\u8f41\u8123\u9c06\u9e41";
    }

    /**
     * 305 passes starting from 93 and 661: n becomes 754, then 1415, then 2169.
     */
    public String fiboNth93() {
        int k = 93;
        int l = 661;
        int m = k;
        int n = l;
        for (int i = 2; i <= 306; i++) {
            k = n;
            n = m + n;
            m = k;
        }
        return "\u6693\u8aaa"
                + n
                + "\u55ed\u69f8\u7827\u7a88";
    }

    public String fiboNth711() {
        return "\u72ef\u8291"
                + 711
                + "\u7ba5\u683f\u825e\u6755";
    }

    public String fiboNth845() {
        return "\u878a\u6f5d"
                + 845
                + "\u9c30\u7572\u5bf0\u63e5";
    }

    /**
     * 892 passes starting from 67 and 134: n = 201, then 335, then 536.
     */
    public String fiboNth67() {
        int k = 67;
        int l = 134;
        int m = k;
        int n = l;
        for (int i = 2; i <= 893; i++) {
            k = n;
            n = m + n;
            m = k;
        }
        return "\u7c51\u8297"
                + n
                + "\u885f\u7cbb\u96d4\u91f7";
    }

    /**
     * Seeds 946 and 24 give 970, then 994, then 1964, over 64 passes.
     */
    public String fiboNth946() {
        int k = 946;
        int l = 24;
        int m = k;
        int n = l;
        for (int i = 2; i <= 65; i++) {
            k = n;
            n = m + n;
            m = k;
        }
        return "\u8159\u582f"
                + n
                + "\u7064\u5f95\u7fb3\u5b8e";
    }

    /**
     * 172 passes starting from 416 and 830: n = 1246, then 2076, then 3322.
     */
    public String fiboNth416() {
        int k = 416;
        int l = 830;
        int m = k;
        int n = l;
        for (int i = 2; i <= 173; i++) {
            k = n;
            n = m + n;
            m = k;
        }
        return "\u7305\u9d17"
                + n
                + "\u7d0e\u8cc5\u6ddd\u8a6a";
    }

    public String fiboNth638() {
        return "\u7ddc\u981d"
                + 638
                + "\u79d1\u550a\u5a3f\u78c5";
    }

    /**
     * first = min(534, 269) = 269, base = 475, second = min(912, 474) = 474, mixed = 1006, third =
     * 289, and usage = 279.76 leaves thick = 1.04. thickness ≈ 69.16 + 474 × 0.6323 ≈ 368.89 and
     * solids = 270 − 269 + 289 = 290, so the ratio ≈ (1.04 + 105.97) / 290 × 100 ≈ 36.9.
     */
    public String mixtureConcentration534() {
        double first = Math.min(534.0, 269.0);
        double base = 206.0 + first;
        double second = Math.min(912.0, base - 1.0);
        double mixed = 532.0 + second;
        double third = Math.min(289.0, mixed - 1.0);
        double usage = first * 104.0 / 100.0;
        double thin = 20.6 + usage;
        double thick = 280.8 - usage;
        double thickness = 69.16 + second * (thin / base);
        double solids = 270.0 - first + third;
        return "\u502a\u550b"
                + String.format("%.2f", (thick + thickness / mixed * third) / solids * 100.0)
                + "%\u6df2\u9876\u6291";
    }

    /**
     * The volume is an int literal written as digits.
     */
    public String fountainWater23521680() {
        return "\u7422\u84e0"
                + 23521680
                + "\u711a\u7ac7\u7982";
    }

    public String fountainWater267591826() {
        return "\u653b\u6235"
                + 267591826
                + "\u8f4e\u5a9e\u9910";
    }

    public String fountainWater101365086() {
        return "\u97af\u837a"
                + 101365086
                + "\u9af1\u665b\u714e";
    }

    public String fountainWater5138973() {
        return "\u7c35\u9e89"
                + 5138973
                + "\u6944\u4ea0\u7122";
    }

    public String fountainWater145326742() {
        return "\u927e\u82db"
                + 145326742
                + "\u51c8\u4f47\u93d6";
    }

    /**
     * −40.1585 prints as "-40.16".
     */
    public String fracWorkMinus40() {
        return "\u5ce8\u8e0a\u652f"
                + String.format("%.2f", -40.15847515316541)
                + "\u65f8\u8522";
    }

    public String fracWorkMinus1828() {
        return "\u7ab5\u78c0\u9c44"
                + String.format("%.2f", -1828.507569032939)
                + "\u69d8\u9abf";
    }

    public String fracWorkMinus116() {
        return "\u9e03\u8bf4\u8bb9"
                + String.format("%.2f", -116.01888245921334)
                + "\u5354\u9c41";
    }

    public String fracWorkMinus54() {
        return "\u7096\u7f79\u84cb"
                + String.format("%.2f", -54.76401127163752)
                + "\u9220\u62b6";
    }

    public String fracWorkMinus7381() {
        return "\u6abb\u8d60\u8d18"
                + String.format("%.2f", -7381.169247852258)
                + "\u9f3f\u8c9a";
    }

    public String fracWorkMinus96() {
        return "\u5835\u5265\u7ba8"
                + String.format("%.2f", -96.87727931745943)
                + "\u69fd\u95f5";
    }

    /**
     * −360.178 prints as "-360.18".
     */
    public String fracWorkMinus360() {
        return "\u5ffa\u7e05\u8d7e"
                + String.format("%.2f", -360.17820218996695)
                + "\u6c72\u84c4";
    }

    /**
     * The E-notation literal 6.957925...E7 prints in plain form as "69579250.64".
     */
    public String frustumVolume69579250() {
        return "\u9e8e\u691c"
                + String.format("%.2f", 6.95792506413198E7)
                + "\u6635\u8e90\u5343";
    }

    public String frustumVolume365753258() {
        return "\u7758\u6395"
                + String.format("%.2f", 3.657532585980973E8)
                + "\u9eb9\u7260\u9fa1";
    }

    public String frustumVolume1551963610() {
        return "\u797e\u87fe"
                + String.format("%.2f", 1.5519636107772098E9)
                + "\u6ea3\u5a77\u4f2d";
    }

    /**
     * 2.3980096188125E10 is 23980096188.125, which a double holds exactly, and Formatter's half-up
     * rounding then gives "23980096188.13".
     */
    public String frustumVolume23980096188() {
        return "\u5b92\u7b51"
                + String.format("%.2f", 2.3980096188125E10)
                + "\u746f\u5775\u8216";
    }

    /**
     * A whole-number bill still gets two decimals: "190820.00".
     */
    public String gasBill190820() {
        return "\u8467\u945c\u5c2c"
                + String.format("%.2f", 190820.0)
                + "\u5258\u60cc";
    }

    public String gasBill302801() {
        return "\u8d9a\u7a82\u884a"
                + String.format("%.2f", 302801.0)
                + "\u7dbf\u9ae4";
    }

    public String gasBill679310() {
        return "\u9d73\u8e91\u8c61"
                + String.format("%.2f", 679310.0)
                + "\u78cd\u89e8";
    }

    /**
     * Searches i from 309 to 553 for a common remainder of 71 from 556 and 553, keeping the last
     * match. In this range 556 % i is 556 − i and 553 % i is 553 − i (0 at 553). These equal 71 at
     * i = 485 and at i = 482 respectively, so no i satisfies both and result keeps its initial
     * 309.
     */
    public String gcdMath309() {
        int result = 309;
        for (int i = 309; i <= 553; i++) {
            if (556 % i == 71 && 553 % i == 71) {
                result = i;
            }
        }
        return "\u90e7\u8822\u9986"
                + result
                + "\u4f0e\u9791";
    }

    /**
     * The divisor is a fixed int literal.
     */
    public String gcdMath741() {
        return "\u5356\u5a14\u9144"
                + 741
                + "\u9025\u6035";
    }

    public String gcdMath231() {
        return "\u879b\u68fe\u835a"
                + 231
                + "\u5bc6\u8dc4";
    }

    public String gcdMath726() {
        return "\u994e\u53a0\u5647"
                + 726
                + "\u6f94\u6243";
    }

    public String gcdMath644() {
        return "\u5bbd\u94d7\u9a1f"
                + 644
                + "\u6a2f\u8b40";
    }

    /**
     * Adds successive terms of a geometric sequence with ratio 890 to a sum seeded with 553. First
     * steps: sum = 1077 and term = 466360; then sum = 467437 and term = 415060400. The next
     * multiplication passes the int range and wraps modulo 2^32.
     */
    public String geoSum524() {
        int term = 524;
        int sum = 553;
        for (int i = 553; i < 855; i++) {
            sum += term;
            // int multiplication keeps only the low 32 bits. 524 has two factors of 2 and 890 has
            // one, so after 30 multiplications term is a multiple of 2^32, i.e. 0, and the rest of
            // the 302 passes leave sum unchanged.
            term *= 890;
        }
        return "\u6af3\u7254"
                + sum
                + "\u784d\u6d9e\u6df1";
    }

    public String geoSum692() {
        return "\u89b5\u5d05"
                + 692
                + "\u9051\u7412\u9dd1";
    }

    /**
     * Ratio 450 from 204 over 139 passes. 204 = 4 × 51 and 450 = 2 × 225, so term becomes 0 after
     * 30 wrapping multiplications and sum stops changing. Early sums are 918, then 92718.
     */
    public String geoSum204() {
        int term = 204;
        int sum = 714;
        for (int i = 714; i < 853; i++) {
            sum += term;
            term *= 450;
        }
        return "\u8f93\u975b"
                + sum
                + "\u569f\u7f15\u8dc6";
    }

    /**
     * 603 is odd, but 712 = 8 × 89, so each multiplication adds three factors of 2. After 11
     * multiplications term is 0 modulo 2^32, so only the first 11 terms contribute to the sum over
     * the 738 passes.
     */
    public String geoSum603() {
        int term = 603;
        int sum = 108;
        for (int i = 108; i < 846; i++) {
            sum += term;
            term *= 712;
        }
        return "\u6a04\u9ee9"
                + sum
                + "\u7cba\u9739\u8598";
    }

    /**
     * Two ints are joined by ":", so a negative second value shows as "2178:-1547".
     */
    public String germMix2178() {
        return "\u66ed\u8e72\u501c"
                + 2178
                + ":"
                + -1547
                + "\u9570\u5c5a";
    }

    public String germMixMinus331() {
        return "\u9438\u776e\u6547"
                + -331
                + ":"
                + 894
                + "\u71cb\u6cff";
    }

    public String germMix1574() {
        return "\u64f7\u6a9e\u5bed"
                + 1574
                + ":"
                + -589
                + "\u990b\u78f6";
    }

    public String germMixMinus873() {
        return "\u4f79\u7d01\u8851"
                + -873
                + ":"
                + 1522
                + "\u794b\u85c5";
    }

    public String germMix839() {
        return "\u944a\u7f6a\u864a"
                + 839
                + ":"
                + -241
                + "\u65f9\u8147";
    }

    public String germMixMinus902() {
        return "\u91ff\u5fbc\u5b33"
                + -902
                + ":"
                + 918
                + "\u5af6\u9382";
    }

    public String germMix215() {
        return "\u525c\u70b8\u70b9"
                + 215
                + ":"
                + -103
                + "\u9dda\u7dd1";
    }

    /**
     * The grade is a fixed literal "F".
     */
    public String gradeLetterFirst() {
        return "\u7b23\u7b26"
                + "F"
                + "\u5f3b\u9f0e\u8dc2\u555d";
    }

    public String gradeLetterSecond() {
        return "\u7c64\u794e"
                + "F"
                + "\u8c22\u5bc6\u8722\u6375";
    }

    public String gradeLetterThird() {
        return "\u7e2c\u772a"
                + "F"
                + "\u5ec4\u757b\u59a7\u947f";
    }

    public String gradeLetterFourth() {
        return "\u9a8f\u8ac6"
                + "F"
                + "\u50d2\u9e2c\u5022\u6923";
    }

    /**
     * The day count is an int literal.
     */
    public String grazeDays93() {
        return "\u9db3\u80ca"
                + 93
                + "\u7012\u77ce\u6d44\u8e52";
    }

    public String grazeDays591() {
        return "\u6f30\u5c59"
                + 591
                + "\u7d5b\u87fd\u7735\u7b36";
    }

    public String grazeDays403() {
        return "\u56c3\u5039"
                + 403
                + "\u9f23\u87dd\u6a5a\u9187";
    }

    public String grazeDays963() {
        return "\u6db7\u778d"
                + 963
                + "\u53c6\u973a\u7135\u50aa";
    }

    public String grazeDays170() {
        return "\u9f5c\u7fb5"
                + 170
                + "\u6283\u7c7a\u59fc\u95c2";
    }

    /**
     * ttest = 812 / 914 ≈ 0.8884. The denominator ≈ 0.0545 + 0.8884 + 1500 / 167 (≈ 8.982) ≈
     * 9.925, so the share ≈ 0.0895, and × 190 gives about 17.01.
     */
    public String workPayment812By914() {
        double ttest = 812 / 914.0;
        return "\u6437\u742e"
                + String.format("%.2f", ttest / (0.05447070914696814 + ttest + 1500 / 167.0) * 190.0)
                + "\u8c12\u7d51\u4ea1";
    }

    /**
     * Each pass multiplies by about 398.89 and adds 260. Over 501 passes (328 to 828) the value
     * overflows after roughly 118 of them; after that, infinity times a positive factor plus 260
     * stays infinity, and the text reads "Infinity".
     */
    public String investCompound645() {
        double prev = 645.0;
        for (int i = 328; i < 829; i++) {
            prev = prev * 398.8929663608563 + 260.0;
        }
        return "\u9e07\u9928\u521a"
                + String.format("%.2f", prev) + "\u7153";
    }

    /**
     * 341 passes with a factor of about 464.31 overflow after roughly 115, so this also prints
     * "Infinity".
     */
    public String investCompound537() {
        double prev = 537.0;
        for (int i = 280; i < 621; i++) {
            prev = prev * 464.312925170068 + 555.0;
        }
        return "\u6b08\u5dfa\u649c"
                + String.format("%.2f", prev) + "\u7568";
    }

    /**
     * Only 54 passes with a factor of about 571.36 run, so prev stays finite near 456 × 571.36^54,
     * about 10^151, printed in full plain notation.
     */
    public String investCompound456() {
        double prev = 456.0;
        for (int i = 770; i < 824; i++) {
            prev = prev * 571.3571428571429 + 89.0;
        }
        return "\u951b\u6a80\u5476"
                + String.format("%.2f", prev) + "\u6e40";
    }

    /**
     * A boolean concatenates as the word "false".
     */
    public String isPrimeFirst() {
        return "\u77a2\u8f0a"
                + false
                + "\u5bd4\u606a\u8df0\u61e3";
    }

    public String isPrimeSecond() {
        return "\u6cbf\u5e0a"
                + false
                + "\u7fdd\u80e1\u9401\u545c";
    }

    /**
     * Trial division runs up to (int) √722 = 26. 722 % 2 == 0 on the first trial, so prime is set
     * to false and the break ends the loop at once.
     */
    public String isPrime722() {
        int limit = (int) Math.sqrt(722);
        boolean prime = true;
        for (int t = 2; t <= limit; t++) {
            if (722 % t == 0) {
                prime = false;
                break;
            }
        }
        return "\u69b8\u86e6"
                + prime + "\u584e\u666f\u5d63\u6f5c";
    }

    public String isPrimeThird() {
        return "\u5f3d\u57a9"
                + false
                + "\u9834\u6a25\u5a01\u97bb";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through every later subtraction,
     * squaring and square root, so total ends as NaN and Formatter writes "NaN".
     */
    public String ladderSlide() {
        double total = -400200;
        total = Math.sqrt(total);
        total = total - 3;
        total = total * total;
        total = 344569 - total;
        total = Math.sqrt(total);
        total = total - 863;
        return "\u572d\u6de3\u84e9"
                + String.format("%.2f", total)
                + "\u8e03\u93d3";
    }

    /**
     * Scans upward from 730 for k with k % 730 == 484 and k % 113 == 484 % 113 == 32. Because 113
     * is prime and does not divide 730, such k recur every 730 × 113 = 82490. 484 itself lies
     * below the start, so the scan stops at 484 + 82490 = 82974 after about 82 thousand
     * increments.
     */
    public String lcmMath730() {
        int k = 730;
        while (k % 113 != 484 % 113 || k % 730 != 484) {
            k++;
        }
        return "\u6f17\u5a4a"
                + k
                + "\u93ae\u6a59\u935d\u7103";
    }

    /**
     * 121 = 11² and 445 = 5 × 89 share no factor, so the first k ≥ 445 divisible by both is 121 ×
     * 445 = 53845.
     */
    public String lcmMath445() {
        int k = 445;
        while (k % 121 != 0 || k % 445 != 0) {
            k++;
        }
        return "\u7120\u55ee"
                + k
                + "\u89a6\u68d5\u8910\u794f";
    }

    /**
     * Both remainders must be 230. 265 = 5 × 53 and 358 = 2 × 179 are coprime, so solutions are
     * 230 plus multiples of 94870, and the first one at or above 358 is 95100.
     */
    public String lcmMath358() {
        int k = 358;
        while (k % 265 != 230 || k % 358 != 230) {
            k++;
        }
        return "\u8e9d\u5764"
                + k
                + "\u6240\u5718\u57ca\u92be";
    }

    /**
     * 238 % 222 = 16. Candidates 238 + 334t need 334t to be divisible by 222; with a gcd of 2 this
     * requires t to be a multiple of 111. Since 238 < 334, the scan ends at 238 + 334 × 111 =
     * 37312.
     */
    public String lcmMath334() {
        int k = 334;
        while (k % 222 != 238 % 222 || k % 334 != 238) {
            k++;
        }
        return "\u7ef1\u7fb6"
                + k
                + "\u94dd\u9351\u63ed\u7f24";
    }

    /**
     * A boolean literal concatenates as "false".
     */
    public String leapYearFirst() {
        return "\u514e\u807b\u9961"
                + false
                + "\u5873\u6543";
    }

    public String leapYearSecond() {
        return "\u69d6\u4ffc\u68e4"
                + false
                + "\u6896\u68cc";
    }

    public String leapYearThird() {
        return "\u86c6\u61ce\u8814"
                + false
                + "\u72bd\u8df2";
    }

    public String leapYearFourth() {
        return "\u829a\u5626\u82cc"
                + false
                + "\u5543\u9653";
    }

    /**
     * The count is an int literal.
     */
    public String letterCount150() {
        return "\u5fe8\u670a"
                + 150
                + "\u6686\u5168\u6738";
    }

    public String letterCount750() {
        return "\u8785\u9dc1"
                + 750
                + "\u5160\u9cd6\u6003";
    }

    public String letterCount786() {
        return "\u7782\u6d92"
                + 786
                + "\u5c18\u7309\u56ff";
    }

    public String letterCount914() {
        return "\u56e9\u867a"
                + 914
                + "\u7168\u7f50\u6d05";
    }

    public String letterCount884() {
        return "\u522e\u59ac"
                + 884
                + "\u9943\u5f99\u85fc";
    }

    public String letterCount670() {
        return "\u952e\u5c8e"
                + 670
                + "\u8506\u7fcc\u6605";
    }

    public String letterCount658() {
        return "\u547e\u8bd8"
                + 658
                + "\u7e62\u998d\u7fae";
    }

    public String letterCount918() {
        return "\u924e\u8851"
                + 918
                + "\u6f1b\u6b43\u6910";
    }

    /**
     * Annuity-style factor: temp = a × qⁿ / (qⁿ − 1). With q = 1.01765 and n = 838, qⁿ is about
     * 2.3 million, so the fraction barely exceeds 1 and temp stays ≈ 10.5548, shown as "10.55".
     * Math.pow is evaluated twice with identical arguments.
     */
    public String loanMonthly838() {
        double temp = 10.554811270600744 * Math.pow(1.0176501860712388, 838) / (Math.pow(1.0176501860712388, 838) - 1);
        return "\u6eef\u7637"
                + String.format("%.2f", temp)
                + "\u9398\u8567\u7f1e\u5c04";
    }

    /**
     * Here qⁿ = 1.0039893^770 ≈ 21.45, so the fraction ≈ 21.45 / 20.45 ≈ 1.0489 and temp ≈ 2.972 ×
     * 1.0489 ≈ 3.12.
     */
    public String loanMonthly770() {
        double temp = 2.972044942672122 * Math.pow(1.0039893220707008, 770) / (Math.pow(1.0039893220707008, 770) - 1);
        return "\u7797\u522e"
                + String.format("%.2f", temp)
                + "\u85ab\u8734\u78c0\u8abc";
    }

    /**
     * qⁿ ≈ 2.351, so the fraction ≈ 1.740 and temp ≈ 0.7072 × 1.740 ≈ 1.23.
     */
    public String loanMonthly652() {
        double temp = 0.70716459197787 * Math.pow(1.0013119936771389, 652) / (Math.pow(1.0013119936771389, 652) - 1);
        return "\u80c1\u8ffc"
                + String.format("%.2f", temp)
                + "\u7841\u6db2\u9bcc\u4f2a";
    }

    /**
     * qⁿ ≈ 1.822, so the fraction ≈ 2.217 and temp ≈ 0.03855 × 2.217 ≈ 0.085, which rounds to
     * "0.09".
     */
    public String loanMonthly685() {
        double temp = 0.03854795819504855 * Math.pow(1.0008760899589784, 685) / (Math.pow(1.0008760899589784, 685) - 1);
        return "\u7438\u538e"
                + String.format("%.2f", temp)
                + "\u7b95\u5c4b\u5afa\u67a5";
    }

    /**
     * A boolean literal concatenates as "true".
     */
    public String meetCheckFirst() {
        return "\u7a8a\u681e\u7101"
                + true
                + "\u6518\u83d8";
    }

    public String meetCheckSecond() {
        return "\u78cc\u8cf5\u84a6"
                + true
                + "\u5422\u98f0";
    }

    public String meetCheckThird() {
        return "\u9e25\u77b7\u6ef0"
                + true
                + "\u80fa\u568b";
    }

    /**
     * Math.abs of a positive literal leaves it unchanged: "25.07".
     */
    public String midMeet25() {
        return "\u5e24\u707b\u6570"
                + String.format("%.2f", Math.abs(25.074235807860262))
                + "\u8c0f\u6646";
    }

    /**
     * Math.abs removes the sign: −35.0159 prints as "35.02".
     */
    public String midMeetMinus35() {
        return "\u8b65\u7057\u9f4e"
                + String.format("%.2f", Math.abs(-35.01590457256461))
                + "\u528b\u95b5";
    }

    /**
     * −195.2529 becomes "195.25" after Math.abs.
     */
    public String midMeetMinus195() {
        return "\u684c\u7630\u61b0"
                + String.format("%.2f", Math.abs(-195.25293132328306))
                + "\u8771\u7310";
    }

    /**
     * 144.3636 / 143 ≈ 1.00954, × 135 ≈ 136.29; adding 744.62 gives ≈ 880.91; / 859 ≈ 1.0255; ×
     * 913 ≈ 936.28.
     */
    public String mixTriple135() {
        return "\u6468\u546f"
                + String.format("%.2f", (135 * (144.36363636363637 / 143) + 744.617743702081) / 859 * 913.0)
                + "\u6e79\u5c59\u6494\u867c";
    }

    /**
     * 3999.623 / 989 ≈ 4.0441, and × 122 gives ≈ 493.38.
     */
    public String mixtureConc989() {
        return "\u6aef\u93c7\u87e0"
                + String.format("%.2f", 3999.622950819672 / 989 * 122.0)
                + "\u802a\u545c";
    }

    public String mixtureConc1231() {
        return "\u6c6c\u529b\u5292"
                + String.format("%.2f", 819.1259418729817 / 1231 * 929.0)
                + "\u9f2e\u733c";
    }

    /**
     * The negative leading factor and the negative divisor cancel: −108 × (432.19 / 754 ≈ 0.5732)
     * ≈ −61.91, + 9.22 ≈ −52.69, / −52 ≈ 1.0132, and × 820 gives ≈ 830.8.
     */
    public String mixTripleMinus108() {
        return "\u9f9e\u623f"
                + String.format("%.2f", (-108 * (432.190243902439 / 754) + 9.21951219512195) / -52 * 820.0)
                + "\u5be1\u9654\u6243\u6f68";
    }

    /**
     * −517 × (635.73 / 264 ≈ 2.4081) ≈ −1244.97, + 1291.01 ≈ 46.04, / −44 ≈ −1.0464, and × 255
     * gives ≈ −266.8.
     */
    public String mixTripleMinus517() {
        return "\u9c5e\u9f00"
                + String.format("%.2f", (-517 * (635.7294117647059 / 264) + 1291.0117647058823) / -44 * 255.0)
                + "\u8574\u93e7\u6438\u868d";
    }

    /**
     * The day count is the int 0.
     */
    public String monthDaysFirst() {
        return "\u7f1d\u69e5"
                + 0
                + "\u7c18\u8c77\u89d7\u8513";
    }

    public String monthDaysSecond() {
        return "\u9a30\u7edb"
                + 0
                + "\u733a\u7277\u6650\u72af";
    }

    /**
     * Three ints separated by commas, with signs kept, so the middle reads "32,664,-52".
     */
    public String multiAnimal32() {
        return "\u9074\u8df8"
                + 32
                + ","
                + 664
                + ","
                + -52
                + "\u84e6\u53ca\u7b33\u5fc7";
    }

    public String multiAnimalMinus7147() {
        return "\u5e3e\u5352"
                + -7147
                + ","
                + 6616
                + ","
                + 948
                + "\u9037\u6c0e\u862f\u59d4";
    }

    public String multiAnimal51() {
        return "\u5226\u823d"
                + 51
                + ","
                + 72
                + ","
                + -91
                + "\u87b6\u9d22\u8e15\u767c";
    }

    public String multiAnimalMinus773() {
        return "\u61aa\u5bf3"
                + -773
                + ","
                + -83
                + ","
                + 1703
                + "\u5ed5\u65ca\u5fdb\u9748";
    }

    /**
     * The middle reads "1444,-404,-483".
     */
    public String multiAnimal1444() {
        return "\u61b3\u885f"
                + 1444
                + ","
                + -404
                + ","
                + -483
                + "\u79f8\u89f8\u96e1\u7bd8";
    }

    public String multiAnimal5451() {
        return "\u8496\u5bb6"
                + 5451
                + ","
                + -622
                + ","
                + -4011
                + "\u6546\u94b5\u831a\u4eeb";
    }

    /**
     * Builds a triangular table. For each i from 454 to 907 (454 rows) it writes i*j=product for
     * every j from 454 up to i, so row i has i − 453 entries and the table holds 454 × 455 / 2 =
     * 103285 entries. The first row is just "454*454=206116 ". The largest product, 907 × 907 =
     * 822649, fits in an int, and StringBuilder keeps the appends linear in total length.
     */
    public String multiplicationTable() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 907; i++) {
            for (int j = 454; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            // One newline is appended per row after the inner loop, so every row, including the
            // last, ends with a space followed by a line break.
            sb.append("\n");
        }
        return "\u66b5\u95af\u72a4"
                + sb.toString()
                + "\u989b\u7caa";
    }

    /**
     * Math.ceil rounds a partial bucket up to a whole one: 209 × 4254051 = 889096659 leaves 35, so
     * 889096694 / 209.0 ≈ 4254051.17 becomes 4254052. The cast to int drops the ".0" that a
     * concatenated double would show.
     */
    public String paintBuckets889096694() {
        return "\u8ec1\u70f5"
                + (int) Math.ceil(889096694 / 209.0)
                + "\u9976\u6ae2\u6755";
    }

    public String paintBuckets181688064() {
        return "\u7691\u5118"
                + (int) Math.ceil(181688064 / 920.0)
                + "\u8747\u8ef3\u8a12";
    }

    public String paintBuckets727877310() {
        return "\u5c26\u83e6"
                + (int) Math.ceil(727877310 / 923.0)
                + "\u5eba\u744b\u9a52";
    }

    public String paintBuckets493487583() {
        return "\u8c78\u51aa"
                + (int) Math.ceil(493487583 / 818.0)
                + "\u9483\u8133\u7fb5";
    }

    public String paintBuckets52289045() {
        return "\u61ca\u86ac"
                + (int) Math.ceil(52289045 / 720.0)
                + "\u8f85\u6485\u9d35";
    }

    /**
     * 342568735 / 489.0 ≈ 700549.56 rounds up to 700550.
     */
    public String paintBuckets342568735() {
        return "\u8dfc\u9101"
                + (int) Math.ceil(342568735 / 489.0)
                + "\u6c87\u9e28\u96fe";
    }

    /**
     * 818 × 776 = 634768 leaves 754, so the quotient ≈ 776.92 rounds up to 777.
     */
    public String paintBuckets635522() {
        return "\u9754\u5b77"
                + (int) Math.ceil(635522 / 818.0)
                + "\u7854\u50db\u6e6e";
    }

    public String paintBuckets848520546() {
        return "\u69f5\u7c1e"
                + (int) Math.ceil(848520546 / 679.0)
                + "\u4f51\u85ea\u6d4f";
    }

    /**
     * 1279 × 317 = 405443 leaves 967, so 406410 / 1279 ≈ 317.756, printed "317.76".
     */
    public String parallelResistor406410() {
        return "\u708b\u69a2"
                + String.format("%.2f", (double) 406410 / 1279)
                + "\u8d6a\u928e\u82dc";
    }

    public String parallelResistor242075() {
        return "\u96f9\u5382"
                + String.format("%.2f", (double) 242075 / 996)
                + "\u63ab\u7a4c\u6fe8";
    }

    public String parallelResistor64782() {
        return "\u8e1d\u614b"
                + String.format("%.2f", (double) 64782 / 537)
                + "\u85ec\u5e9a\u7171";
    }

    public String parallelResistor5170() {
        return "\u8579\u54d6"
                + String.format("%.2f", (double) 5170 / 157)
                + "\u6846\u531a\u9a3f";
    }

    /**
     * 100800 / 660 ≈ 152.727, printed "152.73".
     */
    public String parallelResistor100800() {
        return "\u9401\u8111"
                + String.format("%.2f", (double) 100800 / 660)
                + "\u8bbf\u6669\u844f";
    }

    public String parallelResistor85860() {
        return "\u9ee1\u8895"
                + String.format("%.2f", (double) 85860 / 1044)
                + "\u8795\u811b\u84bc";
    }

    /**
     * The area is an int literal written as digits.
     */
    public String photoArea1994987282() {
        return "\u7988"
                + 1994987282
                + "\u6ba2\u8e03\u7bb4\u5b6e\u9a18";
    }

    public String photoArea1515778485() {
        return "\u90a5"
                + 1515778485
                + "\u80c8\u92e1\u5e75\u7561\u62d5";
    }

    public String photoArea310224040() {
        return "\u98e9"
                + 310224040
                + "\u93ba\u6a88\u6cde\u5af5\u72f1";
    }

    public String photoArea242039718() {
        return "\u9449"
                + 242039718
                + "\u81c3\u6b20\u8b48\u53ff\u62dc";
    }

    public String photoArea418761118() {
        return "\u66bd"
                + 418761118
                + "\u9168\u84e3\u9e7f\u62f3\u6c47";
    }

    public String photoAreaMinus1042584127() {
        return "\u74e3"
                + -1042584127
                + "\u8d41\u8b6e\u4f4b\u6ee1\u73fa";
    }

    /**
     * 25398.0 / 988 ≈ 25.706, × 482 ≈ 12390.5, + 56880 ≈ 69270.5, and / 1193 gives ≈ 58.06. The .0
     * on 25398.0 makes the inner division floating-point, and the outer int divisor is then
     * promoted.
     */
    public String pipeDensity482() {
        return "\u9381\u59e2\u5c06"
                + String.format("%.2f", (482 * (25398.0 / 988) + 56880.0) / 1193)
                + "\u52cb\u544a";
    }

    public String pipeDensityMinus669() {
        return "\u5383\u9d7b\u8c3a"
                + String.format("%.2f", (-669 * (223758.0 / 422) + 41648.0) / -121)
                + "\u7ccd\u4ec0";
    }

    public String pipeDensity942() {
        return "\u4f9f\u68fe\u52a8"
                + String.format("%.2f", (942 * (531126.0 / 947) + 471900.0) / 1602)
                + "\u9e20\u7e06";
    }

    /**
     * The numerator and the divisor are both near −1.1 million, so the result stays close to
     * 687924 / 1126 ≈ 610.945. Scaling by 1115866 / 1115828 adds about 0.021 and the 37050 term
     * takes off about 0.033, giving ≈ 610.93.
     */
    public String pipeDensityMinus1115866() {
        return "\u649a\u9a5d\u8b77"
                + String.format("%.2f", (-1115866 * (687924.0 / 1126) + 37050.0) / -1115828)
                + "\u5ab9\u5ece";
    }

    public String pipeDensityMinus391() {
        return "\u5788\u8dbd\u6931"
                + String.format("%.2f", (-391 * (125315.0 / 1171) + 29678.0) / -249)
                + "\u507a\u74c2";
    }

    /**
     * 322739 / 1022 ≈ 315.79, × 392 ≈ 123790, + 479934 ≈ 603724, and / 1211 gives ≈ 498.53.
     */
    public String pipeDensity392() {
        return "\u6807\u8b03\u94ad"
                + String.format("%.2f", (392 * (322739.0 / 1022) + 479934.0) / 1211)
                + "\u6764\u7b67";
    }

    /**
     * 844^848 is beyond the double range, so Math.pow returns positive infinity; multiplying by 78
     * keeps it there and the text reads "Infinity".
     */
    public String popGrowth78() {
        return "\u5329\u68ff"
                + String.format("%.2f", Math.pow(844.0, 848.0) * 78.0)
                + "\u7a83\u6204\u5394\u9809";
    }

    /**
     * 4.952^831 ≈ 10^577 is beyond the double range, so the text reads "Infinity".
     */
    public String popGrowth933() {
        return "\u62da\u87da"
                + String.format("%.2f", Math.pow(4.952191235059761, 831.0) * 933.0)
                + "\u7e31\u5c8d\u8bbb\u4e3d";
    }

    /**
     * 1.6444^696 ≈ 10^150 stays finite; times 303 it is ≈ 10^152, printed in full.
     */
    public String popGrowth303() {
        return "\u8501\u6f8a"
                + String.format("%.2f", Math.pow(1.64440734557596, 696.0) * 303.0)
                + "\u76e3\u8afa\u8b4a\u8d7a";
    }

    /**
     * 6.0166^458 ≈ 10^357 overflows, so the text reads "Infinity".
     */
    public String popGrowth789() {
        return "\u834b\u6beb"
                + String.format("%.2f", Math.pow(6.016574585635359, 458.0) * 789.0)
                + "\u5049\u5b65\u9f7a\u806b";
    }

    /**
     * 1.5872^889 ≈ 10^178 stays finite and prints as a long digit string.
     */
    public String popGrowth355() {
        return "\u9364\u6dd5"
                + String.format("%.2f", Math.pow(1.5871794871794873, 889.0) * 355.0)
                + "\u71ed\u7518\u54a8\u4fdf";
    }

    /**
     * 1.3113^167 ≈ 4.5 × 10^19, and × 589 gives ≈ 2.6 × 10^22, a 23-digit integer part.
     */
    public String popGrowth589() {
        return "\u8c15\u8b0e"
                + String.format("%.2f", Math.pow(1.3112582781456954, 167.0) * 589.0)
                + "\u8f77\u583c\u7b76\u6c01";
    }

    /**
     * Subtracting the double literal 765.0 makes the whole product double arithmetic, so 61885 ×
     * −50819 = −3144933815 is exact; an int product would wrap past 2^31 − 1. The text shows
     * "-3144933815.00".
     */
    public String pricingOpt62650() {
        return "\u688a\u736a"
                + String.format("%.2f", (62650 - 765.0) * -50819)
                + "\u98c4\u7eb5\u9962\u5523";
    }

    public String pricingOpt268412() {
        return "\u8201\u9521"
                + String.format("%.2f", (268412 - 820.0) * -6756)
                + "\u7c23\u54ff\u783a\u773f";
    }

    /**
     * 18132 × −14403 = −261155196, printed "-261155196.00".
     */
    public String pricingOpt18966() {
        return "\u9be8\u5895"
                + String.format("%.2f", (18966 - 834.0) * -14403)
                + "\u5be8\u5ee8\u706f\u7b38";
    }

    /**
     * 328014 × −133586 ≈ −4.38 × 10^10, which is well outside the int range but exact as a double.
     */
    public String pricingOpt328918() {
        return "\u93b1\u7b09"
                + String.format("%.2f", (328918 - 904.0) * -133586)
                + "\u71f6\u94e5\u52a4\u50e6";
    }

    public String pricingOpt2702() {
        return "\u5dc5\u68e3"
                + String.format("%.2f", (2702 - 131.0) * -2581)
                + "\u9af9\u8a1d\u7701\u8e91";
    }

    /**
     * 51699 × −161637 = −8356471263, printed with ".00".
     */
    public String pricingOpt52384() {
        return "\u7be8\u644c"
                + String.format("%.2f", (52384 - 685.0) * -161637)
                + "\u61c9\u8c74\u7e7d\u5551";
    }

    /**
     * The first test compares 523 with 91 / 523 = 0. It holds, so the method returns at once with
     * s still empty, and the text is just the two fragments.
     */
    public String primeFactors91() {
        String s = "";
        while (true) {
            if (523 > 91 / 523) {
                return "\u79db\u8f14\u5aa5"
                        + s
                        + "\u8e1c\u6807";
            }
            for (int i = 91; i % 523 == 28; i /= 523) {
                s = s + "523 ";
            }
        }
    }

    /**
     * quotient = 384 / 392 = 0 under integer division, so 392 > 0 breaks out on the first pass and
     * s ends as "384".
     */
    public String primeFactors384() {
        String s = "";
        while (true) {
            int quotient = 384 / 392;
            if (392 > quotient) {
                break;
            }
            for (int i = 384; i % 392 == 523; i /= 392) {
                s = s + "392 ";
            }
        }
        s = s + "384";
        return "\u7234\u667d\u5bc4"
                + s
                + "\u9727\u7aa0";
    }

    /**
     * 852 / 919 = 0 as well, so the loop exits at once and the text carries "852".
     */
    public String primeFactors852() {
        String s = "";
        while (true) {
            int quotient = 852 / 919;
            if (919 > quotient) {
                break;
            }
            for (int i = 852; i % 919 == 584; i /= 919) {
                s = s + "919 ";
            }
        }
        s = s + "852";
        return "\u6e44\u5153\u6762"
                + s
                + "\u7032\u8ae7";
    }

    /**
     * The page count is an int literal.
     */
    public String readPages23591360() {
        return "\u9b8c\u58f5"
                + 23591360
                + "\u74c4\u524e\u9855\u6b43";
    }

    public String readPages1737945() {
        return "\u94e8\u6f28"
                + 1737945
                + "\u6f59\u74e9\u9d2a\u8e13";
    }

    public String readPages240475() {
        return "\u6acd\u8ee4"
                + 240475
                + "\u7cc1\u5126\u5395\u644e";
    }

    public String readPages73523349() {
        return "\u8219\u5abd"
                + 73523349
                + "\u98d7\u4e88\u5718\u7947";
    }

    public String readPages202753866() {
        return "\u72aa\u8ca2"
                + 202753866
                + "\u9f4f\u6ba8\u63af\u6df7";
    }

    public String readPages258260462() {
        return "\u8696\u871e"
                + 258260462
                + "\u68b4\u8491\u70bd\u866c";
    }

    /**
     * ttest = 933 / 561 ≈ 1.663. The denominator ≈ 2.210 + 1.663 + 1106 / 219 (≈ 5.050) ≈ 8.924,
     * so the share ≈ 0.1864, and × 26 gives ≈ 4.85.
     */
    public String workPayment933By561() {
        double ttest = 933 / 561.0;
        return "\u9130\u89ba"
                + String.format("%.2f", ttest / (2.2103004291845494 + ttest + 1106 / 219.0) * 26.0)
                + "\u6a09\u4ef8\u9f5e";
    }

    public String poolFill311() {
        return "\u5ad0\u837a"
                + String.format("%.2f", (double) 311)
                + "\u9f2e\u93c3\u84a7";
    }

    /**
     * Parallel combination: add the reciprocal of 1249 to 0.25 and invert. 1 / 1249 ≈ 0.00080, so
     * the sum ≈ 0.25080 and its inverse ≈ 3.987, printed "3.99". The cast makes 1 / 1249 a
     * floating division; without it the int quotient would be 0.
     */
    public String resistMix1249() {
        double total = 1 / (double) 1249;
        total += 0.25;
        total = 1 / total;
        return "\u7fe4\u7c3c\u8c60"
                + String.format("%.2f", total)
                + "\u8288\u9b31";
    }

    /**
     * 1 / 927 ≈ 0.0010787, + 0.0085470 ≈ 0.0096257, and the inverse is ≈ 103.89.
     */
    public String resistMix927() {
        double total = 1 / (double) 927;
        total += 0.008547008547008548;
        total = 1 / total;
        return "\u5754\u6b47\u9cde"
                + String.format("%.2f", total)
                + "\u7636\u7810";
    }

    /**
     * 1 / 690 ≈ 0.0014493, + 0.0056497 ≈ 0.0070990, and the inverse is ≈ 140.87.
     */
    public String resistMix690() {
        double total = 1 / (double) 690;
        total += 0.005649717514124294;
        total = 1 / total;
        return "\u6377\u5540\u5a74"
                + String.format("%.2f", total)
                + "\u6de2\u67c7";
    }

    /**
     * 1 / 1527 ≈ 0.0006549, + 0.0033003 ≈ 0.0039552, and the inverse is ≈ 252.83.
     */
    public String resistMix1527() {
        double total = 1 / (double) 1527;
        total += 0.0033003300330033004;
        total = 1 / total;
        return "\u9865\u5b26\u7033"
                + String.format("%.2f", total)
                + "\u4e8b\u69bd";
    }

    /**
     * 1 / 816 ≈ 0.0012255, + 0.0013643 ≈ 0.0025897, and the inverse is ≈ 386.14.
     */
    public String resistMix816() {
        double total = 1 / (double) 816;
        total += 0.001364256480218281;
        total = 1 / total;
        return "\u5dab\u89fb\u5414"
                + String.format("%.2f", total)
                + "\u5364\u9175";
    }

    /**
     * 1 / 680 ≈ 0.0014706, + 0.0017921 ≈ 0.0032627, and the inverse is ≈ 306.49.
     */
    public String resistMix680() {
        double total = 1 / (double) 680;
        total += 0.0017921146953405018;
        total = 1 / total;
        return "\u9310\u8555\u9869"
                + String.format("%.2f", total)
                + "\u68eb\u60b9";
    }

    public String poolFill0Second() {
        return "\u7ce2\u5288"
                + String.format("%.2f", (double) 0)
                + "\u751e\u585e\u63b0";
    }

    /**
     * A fixed negative int, written with its sign.
     */
    public String roomCountMinus1072() {
        return "\u7c3b\u5bde"
                + -1072
                + "\u8f79\u68eb\u9cd2";
    }

    public String roomCountMinus111() {
        return "\u4f79\u94d2"
                + -111
                + "\u8b89\u71f4\u9ad2";
    }

    public String roomCountMinus93() {
        return "\u68b1\u4f20"
                + -93
                + "\u9874\u9082\u8ddc";
    }

    public String roomCountMinus312() {
        return "\u9bf3\u56a7"
                + -312
                + "\u65e5\u5cf2\u5143";
    }

    public String roomCountMinus912() {
        return "\u5b31\u7340"
                + -912
                + "\u75d3\u51da\u7eec";
    }

    public String roomCountMinus22() {
        return "\u8dd9\u7c4d"
                + -22
                + "\u92fe\u5b65\u5bbf";
    }

    /**
     * Another fixed negative count; nothing is computed.
     */
    public String roomCountMinus552() {
        return "\u9492\u6dee"
                + -552
                + "\u8640\u5389\u9ea7";
    }

    public String roomCountMinus3579() {
        return "\u8393\u6859"
                + -3579
                + "\u9e27\u9728\u5ec6";
    }

    /**
     * The literal is cast so that "%f" accepts it, and prints as "372.00".
     */
    public String saveSim372() {
        return "\u7d91\u7af9"
                + String.format("%.2f", (double) 372)
                + "\u8d0f\u8d86\u89dc\u5e2a";
    }

    public String saveSim588() {
        return "\u699d\u6aab"
                + String.format("%.2f", (double) 588)
                + "\u5e86\u6b65\u5823\u95f5";
    }

    /**
     * Each pass multiplies by about 654.81, adds 177, and takes 100 off whenever the result
     * exceeds 5000. The first pass gives 996 × 654.81 + 177 ≈ 652369.4, reduced to ≈ 652269.4.
     * Growth of this size overflows the double after roughly 110 of the 276 passes; infinity minus
     * 100 is still infinity, so the text reads "Infinity".
     */
    public String saveSim996() {
        double prevR = 996;
        for (int i = 519; i < 795; i++) {
            prevR = prevR * 654.8116883116883 + 177.0;
            if (prevR > 5000) {
                prevR -= 100;
            }
        }
        return "\u5dcf\u8c46"
                + String.format("%.2f", prevR)
                + "\u5e8e\u5fba\u96ef\u5e64";
    }

    /**
     * 156 × 1895 = 295620 leaves 45, so 295665 / 156 ≈ 1895.29.
     */
    public String scaleDist295665() {
        return "\u5d3b\u81eb\u8c24"
                + String.format("%.2f", 295665 / 156.0)
                + "\u695f\u67b8";
    }

    public String scaleDist446306() {
        return "\u69c1\u9f13\u79f6"
                + String.format("%.2f", 446306 / 729.0)
                + "\u6b50\u6ebd";
    }

    /**
     * 561 / 654 ≈ 0.858, printed "0.86".
     */
    public String scaleDist561() {
        return "\u640c\u9303\u9521"
                + String.format("%.2f", 561 / 654.0)
                + "\u749f\u78ba";
    }

    public String scaleDist904337() {
        return "\u736e\u9e73\u9b32"
                + String.format("%.2f", 904337 / 201.0)
                + "\u4ef7\u6376";
    }

    /**
     * 493632 / 150 = 3290.88 exactly.
     */
    public String scaleDist493632() {
        return "\u8b92\u5a40\u5a81"
                + String.format("%.2f", 493632 / 150.0)
                + "\u8c6e\u8862";
    }

    /**
     * Math.pow(646, 866) overflows to infinity, so subtracting 48 and scaling leave infinity and
     * the text reads "Infinity". Only 440 is cast, but the product is a double anyway because
     * Math.pow returns double.
     */
    public String seriesMixSum162264277() {
        double prevR = 162264277 + (Math.pow(646, 866) - 48) * (double) 440 / 598;
        return "\u5a0d\u9a82"
                + String.format("%.2f", prevR)
                + "\u9d53\u574e\u5a65\u8972";
    }

    /**
     * 257^373 ≈ 10^899 also overflows, so the text reads "Infinity".
     */
    public String seriesMixSum34690287() {
        double prevR = 34690287 + (Math.pow(257, 373) - 209) * (double) 54 / 48;
        return "\u899c\u7dad"
                + String.format("%.2f", prevR)
                + "\u4eef\u797e\u7a70\u74db";
    }

    /**
     * 146^60 ≈ 7.5 × 10^129 stays finite. × 621 / −70 makes it about −6.6 × 10^130, which swamps
     * the 30344272 added in front.
     */
    public String seriesMixSum30344272() {
        double prevR = 30344272 + (Math.pow(146, 60) - 216) * (double) 621 / -70;
        return "\u91ee\u93e9"
                + String.format("%.2f", prevR)
                + "\u9d10\u64b3\u8723\u77f4";
    }

    /**
     * 806^936 overflows, so the text reads "Infinity".
     */
    public String seriesMixSum80631604() {
        double prevR = 80631604 + (Math.pow(806, 936) - 11) * (double) 964 / 795;
        return "\u6de9\u9745"
                + String.format("%.2f", prevR)
                + "\u7340\u9365\u7493\u76fe";
    }

    /**
     * 137^175 overflows to positive infinity, and the negative divisor −723 flips it, so the text
     * reads "-Infinity".
     */
    public String seriesMixSumMinus39592787() {
        double prevR = -39592787 + (Math.pow(137, 175) - 860) * (double) 200 / -723;
        return "\u7249\u9ea1"
                + String.format("%.2f", prevR)
                + "\u8289\u79a0\u6296\u8232";
    }

    /**
     * 131^302 overflows, and the negative divisor −119 gives "-Infinity".
     */
    public String seriesMixSum207839380() {
        double prevR = 207839380 + (Math.pow(131, 302) - 250) * (double) 54 / -119;
        return "\u8648\u560a"
                + String.format("%.2f", prevR)
                + "\u599e\u9318\u6e2d\u5d5d";
    }

    /**
     * 8.2946 prints as "8.29".
     */
    public String shadowHeight8() {
        return "\u7243\u65a5"
                + String.format("%.2f", 8.294623655913979)
                + "\u81de\u92c7\u7044\u5da8";
    }

    public String shadowHeight357() {
        return "\u9774\u7d16"
                + String.format("%.2f", 357.0622837370242)
                + "\u99e9\u85e4\u9317\u65e0";
    }

    public String shadowHeight127() {
        return "\u6432\u9d84"
                + String.format("%.2f", 127.07105719237435)
                + "\u7e83\u7e91\u9086\u5977";
    }

    /**
     * 2926.9524 prints as "2926.95".
     */
    public String shadowHeight2926() {
        return "\u715b\u828f"
                + String.format("%.2f", 2926.952380952381)
                + "\u8322\u8875\u5b24\u7669";
    }

    /**
     * The volume is the fixed value 1.0, printed "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u6196\u9432\u9e7b"
                + String.format("%.2f", 1.0)
                + "\u6d8a\u5dd8";
    }

    public String shapeVolumeSecond() {
        return "\u7078\u84ef\u934c"
                + String.format("%.2f", 1.0)
                + "\u62b1\u5fc1";
    }

    public String shapeVolumeThird() {
        return "\u7be4\u9257\u709d"
                + String.format("%.2f", 1.0)
                + "\u81a9\u9008";
    }

    public String shapeVolumeFourth() {
        return "\u9f2a\u8349\u6e1a"
                + String.format("%.2f", 1.0)
                + "\u9a47\u70e1";
    }

    public String shapeVolumeFifth() {
        return "\u6180\u577e\u59c2"
                + String.format("%.2f", 1.0)
                + "\u6ca2\u5ee0";
    }

    public String shapeVolumeSixth() {
        return "\u512c\u73b9\u8272"
                + String.format("%.2f", 1.0)
                + "\u7e50\u5bf4";
    }

    /**
     * Nested Math.max picks the largest of three amounts, 281. enthree is a double, so 281 / 590 ≈
     * 0.4763 is a floating division, and × 761 gives ≈ 362.44.
     */
    public String shareGold590() {
        double enthree = Math.max(134, Math.max(281, 175));
        return "\u7ece\u81e2"
                + String.format("%.2f", enthree / 590 * 761.0)
                + "\u5890\u7a78\u7d22\u5308";
    }

    /**
     * The maximum is 800, and 800 / 1483 × 72 ≈ 38.84.
     */
    public String shareGold1483() {
        double enthree = Math.max(800, Math.max(143, 540));
        return "\u6cc9\u742f"
                + String.format("%.2f", enthree / 1483 * 72.0)
                + "\u5517\u90b1\u6e6e\u8f9e";
    }

    /**
     * The maximum is 878, and 878 / 2114 × 116 ≈ 48.18.
     */
    public String shareGold2114() {
        double enthree = Math.max(436, Math.max(800, 878));
        return "\u85de\u8925"
                + String.format("%.2f", enthree / 2114 * 116.0)
                + "\u8302\u5fde\u95de\u73a9";
    }

    /**
     * The maximum is 898, and 898 / 1410 × 423 ≈ 269.40.
     */
    public String shareGold1410() {
        double enthree = Math.max(45, Math.max(467, 898));
        return "\u855e\u72f5"
                + String.format("%.2f", enthree / 1410 * 423.0)
                + "\u59d8\u8f2b\u8104\u9bef";
    }

    /**
     * The outer argument 998 is the largest, and 998 / 2037 × 951 ≈ 465.93.
     */
    public String shareGold2037() {
        double enthree = Math.max(998, Math.max(55, 984));
        return "\u7429\u801b"
                + String.format("%.2f", enthree / 2037 * 951.0)
                + "\u9b49\u9d92\u708a\u7094";
    }

    /**
     * 76297.636 prints as "76297.64".
     */
    public String simpleInterest76297() {
        return "\u5506\u7d8f\u58eb"
                + String.format("%.2f", 76297.63636363637)
                + "\u9ad5\u85fb";
    }

    public String simpleInterest64921() {
        return "\u60ea\u7ff1\u6708"
                + String.format("%.2f", 64921.60975609756)
                + "\u7832\u8d88";
    }

    public String simpleInterest319987() {
        return "\u8fff\u767f\u9b88"
                + String.format("%.2f", 319987.2222222222)
                + "\u7c53\u537c";
    }

    public String simpleInterest43610() {
        return "\u7348\u6197\u567c"
                + String.format("%.2f", 43610.13524590164)
                + "\u9a0a\u6ba2";
    }

    /**
     * The E-notation literal 1.00714946...E6 prints as "1007149.47".
     */
    public String simpleInterest1007149() {
        return "\u7927\u7029\u5c68"
                + String.format("%.2f", 1.0071494680851065E6)
                + "\u9af3\u88c7";
    }

    /**
     * A newly created int array is zero-filled, so Arrays.toString yields "[0, 0, ..., 0]" with
     * 768 zeros separated by ", ".
     */
    public String sortArray768() {
        return "\u9b75\u91ab"
                + Arrays.toString(new int[768])
                + "\u509f\u4ef1\u97d0\u9441";
    }

    /**
     * Only indices 591..843 receive random values; indices 0..590 keep the default 0.
     */
    public String sortArray844() {
        int[] a = new int[844];
        for (int i = 591; i < a.length; i++) {
            // (int)(Math.random() * 100) truncates a value in [0, 100) to an int from 0 to 99.
            a[i] = (int) (Math.random() * 100);
        }
        // Bubble sort restricted to the tail that starts at 591. Each pass swaps adjacent
        // out-of-order pairs, which moves the largest remaining value to the end, and the inner
        // bound shrinks by one per pass (i − 591 slots already placed). The output is 591 zeros
        // followed by 253 values in ascending order, different on each call.
        for (int i = 591; i < a.length - 1; i++) {
            for (int j = 591; j < a.length - 1 - (i - 591); j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u9897\u50a5"
                + Arrays.toString(a)
                + "\u7cb3\u904f\u643f\u5692";
    }

    /**
     * The zero-filled array prints as 159 zeros.
     */
    public String sortArray159() {
        return "\u961c\u6764"
                + Arrays.toString(new int[159])
                + "\u7d63\u8a1d\u72bf\u9c56";
    }

    public String sortArray215() {
        return "\u5bc2\u78de"
                + Arrays.toString(new int[215])
                + "\u86a8\u64ca\u5d02\u6fc2";
    }

    public String sortArray277() {
        return "\u5beb\u741a"
                + Arrays.toString(new int[277])
                + "\u528b\u68af\u4f3b\u52f3";
    }

    public String sortArray597() {
        return "\u628e\u8ab0"
                + Arrays.toString(new int[597])
                + "\u61dc\u6de6\u9260\u9adc";
    }

    public String sortArray273() {
        return "\u80f0\u8419"
                + Arrays.toString(new int[273])
                + "\u9e98\u6deb\u9235\u94cb";
    }

    public String sortArray142() {
        return "\u8f18\u813a"
                + Arrays.toString(new int[142])
                + "\u89ad\u7ac9\u75e9\u7fd5";
    }

    public String sortArray414() {
        return "\u75f4\u5f3c"
                + Arrays.toString(new int[414])
                + "\u6130\u9a52\u9a21\u5325";
    }

    /**
     * ttest = 755.0 / 597 ≈ 1.2647. The denominator ≈ 15.769 + 1.265 + 795 / 117 (≈ 6.795) ≈
     * 23.829, so the share ≈ 0.0531, and × 32 gives ≈ 1.70.
     */
    public String workPayment755By597() {
        double ttest = 755.0 / 597;
        return "\u4f3d\u71e6"
                + String.format("%.2f", ttest / (15.76923076923077 + ttest + 795.0 / 117) * 32.0)
                + "\u6803\u92d4\u7b92";
    }

    /**
     * 155 / 913 ≈ 0.170, printed "0.17".
     */
    public String streamTime155() {
        return "\u92f1\u69a8"
                + String.format("%.2f", (double) 155 / 913)
                + "\u5d3c\u8894\u66e2\u62b6";
    }

    public String streamTime896() {
        return "\u7c10\u7f2a"
                + String.format("%.2f", (double) 896 / 764)
                + "\u5b75\u7dad\u5348\u65b5";
    }

    public String streamTime518() {
        return "\u9a31\u6723"
                + String.format("%.2f", (double) 518 / 1627)
                + "\u7264\u7a8f\u53c0\u7bae";
    }

    public String streamTime920() {
        return "\u62f9\u9c0e"
                + String.format("%.2f", (double) 920 / 1173)
                + "\u9bc4\u99b5\u52dc\u504c";
    }

    /**
     * 309 / 724 ≈ 0.427, printed "0.43".
     */
    public String streamTime309() {
        return "\u610e\u9af5"
                + String.format("%.2f", (double) 309 / 724)
                + "\u7cb9\u6823\u9c32\u5f53";
    }

    /**
     * −4 / 432 ≈ −0.00926, which half-up rounding in magnitude turns into "-0.01".
     */
    public String tankFillMinus4() {
        return "\u5c6d\u5499\u9c7d"
                + String.format("%.2f", (double) -4 / 432)
                + "\u71a1\u55ca";
    }

    public String tankFill592() {
        return "\u5faf\u7d17\u8787"
                + String.format("%.2f", (double) 592 / 550)
                + "\u6b84\u772d";
    }

    public String tankFill94() {
        return "\u6d35\u88a9\u7aac"
                + String.format("%.2f", (double) 94 / 693)
                + "\u5291\u5efa";
    }

    /**
     * −728 / 73 ≈ −9.973, printed "-9.97".
     */
    public String tankFillMinus728() {
        return "\u7421\u63a7\u8a35"
                + String.format("%.2f", (double) -728 / 73)
                + "\u575a\u8733";
    }

    /**
     * Both operands are negative, so the quotient is positive: −167 / −71 ≈ 2.352, printed "2.35".
     */
    public String tankFillMinus167() {
        return "\u6353\u55f2\u504f"
                + String.format("%.2f", (double) -167 / -71)
                + "\u4f13\u6772";
    }

    /**
     * 463.4200000000001 prints as "463.42"; the representation error in the last digit disappears
     * at two decimals.
     */
    public String taxIncome463() {
        return "\u5496\u5d11"
                + String.format("%.2f", 463.4200000000001)
                + "\u6ff0\u68b6\u82ca\u5e69";
    }

    public String taxIncome3208() {
        return "\u6c17\u8fec"
                + String.format("%.2f", 3208.8)
                + "\u64ab\u63b9\u72db\u5a55";
    }

    public String taxIncome452() {
        return "\u7e09\u7327"
                + String.format("%.2f", 452.34)
                + "\u8c72\u9e1f\u9597\u6eb3";
    }

    /**
     * A whole-number fare is still shown with two decimals: "596.00".
     */
    public String taxiFare596() {
        return "\u7d3a\u8363"
                + String.format("%.2f", 596.0)
                + "\u8bb7\u973e\u8883";
    }

    public String taxiFare587() {
        return "\u6399\u7012"
                + String.format("%.2f", 587.0)
                + "\u91bb\u4eba\u6233";
    }

    public String taxIncome7434() {
        return "\u7e51\u9e6b"
                + String.format("%.2f", 7434.9)
                + "\u52c7\u53e6\u89cc\u6fc5";
    }

    public String taxiFare974() {
        return "\u549e\u615b"
                + String.format("%.2f", 974.0)
                + "\u9b00\u6c40\u7b32";
    }

    public String taxiFare549() {
        return "\u8768\u5273"
                + String.format("%.2f", 549.0)
                + "\u7c6c\u735f\u8a48";
    }

    /**
     * 319615.0 prints as "319615.00".
     */
    public String taxiFare319615() {
        return "\u969e\u778a"
                + String.format("%.2f", 319615.0)
                + "\u5655\u965c\u50b3";
    }

    public String taxIncome888() {
        return "\u6d3c\u5174"
                + String.format("%.2f", 888.71)
                + "\u936f\u8ba8\u9c34\u74de";
    }

    public String taxIncome2008() {
        return "\u8f3e\u721a"
                + String.format("%.2f", 2008.8)
                + "\u551d\u7926\u992e\u6fcd";
    }

    public String taxIncome1009() {
        return "\u6cce\u850e"
                + String.format("%.2f", 1009.62)
                + "\u7b83\u5cf7\u6e1d\u8edb";
    }

    /**
     * 835592.928 prints as "835592.93".
     */
    public String ticketIncome835592() {
        return "\u623e\u95aa"
                + String.format("%.2f", 835592.9281045751)
                + "\u5e35\u8f95\u71e2\u63d6";
    }

    /**
     * 273827.875 is exactly representable in binary, so half-up rounding of the ...875 tail gives
     * "273827.88".
     */
    public String ticketIncome273827() {
        return "\u8d47\u8dac"
                + String.format("%.2f", 273827.875)
                + "\u7dd8\u86b0\u9340\u6bd8";
    }

    public String ticketIncome990184() {
        return "\u5024\u5e02"
                + String.format("%.2f", 990184.3031784841)
                + "\u7f09\u7740\u5eae\u88ba";
    }

    public String ticketIncome448343() {
        return "\u6750\u82f9"
                + String.format("%.2f", 448343.8909952607)
                + "\u9a09\u56e3\u9d67\u9ae4";
    }

    /**
     * Each Math.ceil is cast to int before the multiplication, giving a grid count of 1 × 1 = 1.
     * The area-based count is ceil(257520 / 664225 ≈ 0.388) = 1, so Math.max returns 1.
     */
    public String tileCount257520() {
        return "\u9bbb\u99c0"
                + Math.max((int) Math.ceil(0.6809815950920245) * (int) Math.ceil(0.5693251533742332),
                        (int) Math.ceil(257520 / 664225.0))
                + "\u51aa\u50f7\u9474";
    }

    /**
     * The grid count ceil(5.59) × ceil(1.71) = 6 × 2 = 12 beats the area count ceil(217752 / 22801
     * ≈ 9.55) = 10, so the text carries 12.
     */
    public String tileCount217752() {
        return "\u8a83\u893e"
                + Math.max((int) Math.ceil(5.589403973509934) * (int) Math.ceil(1.7086092715231789),
                        (int) Math.ceil(217752 / 22801.0))
                + "\u8b8e\u5fa8\u578b";
    }

    /**
     * The grid count 7 × 3 = 21 and the area count ceil(20.14) = 21 tie, so the result is 21.
     */
    public String tileCount329994() {
        return "\u8dcf\u940b"
                + Math.max((int) Math.ceil(6.8203125) * (int) Math.ceil(2.953125),
                        (int) Math.ceil(329994 / 16384.0))
                + "\u7e97\u552a\u8f51";
    }

    /**
     * Both counts round up to 1, so the result is 1.
     */
    public String tileCount17979() {
        return "\u95c5\u52b6"
                + Math.max((int) Math.ceil(0.613031914893617) * (int) Math.ceil(0.05186170212765957),
                        (int) Math.ceil(17979 / 565504.0))
                + "\u68c9\u5ad0\u5f21";
    }

    /**
     * Grid 1 × 1 and area ceil(0.104) = 1 give 1.
     */
    public String tileCount48067() {
        return "\u97a5\u8a65"
                + Math.max((int) Math.ceil(0.9970544918998527) * (int) Math.ceil(0.10456553755522828),
                        (int) Math.ceil(48067 / 461041.0))
                + "\u51db\u4ef0\u6d6d";
    }

    /**
     * The triangle class is a fixed literal; no side lengths are examined.
     */
    public String triangleTypeScaleneFirst() {
        return "\u5f5b\u6c77\u77a8"
                + "scalene"
                + "\u88df\u5fc9";
    }

    public String triangleTypeInvalidFirst() {
        return "\u8f72\u9c89\u6962"
                + "not a triangle"
                + "\u9cbc\u777d";
    }

    public String triangleTypeScaleneSecond() {
        return "\u50c8\u5e3d\u58a7"
                + "scalene"
                + "\u5af9\u9399";
    }

    public String triangleTypeInvalidSecond() {
        return "\u8f4f\u7a3e\u5403"
                + "not a triangle"
                + "\u5482\u72f0";
    }

    public String triangleTypeInvalidThird() {
        return "\u85a0\u8ab4\u5b80"
                + "not a triangle"
                + "\u7424\u86ab";
    }

    public String triangleTypeScaleneThird() {
        return "\u8325\u7007\u9d26"
                + "scalene"
                + "\u793b\u5525";
    }

    /**
     * sum is seeded with 606 rather than 0, and only indices 606..618 (13 slots) are filled with
     * random values from 382 to 933; the others stay 0. max and min are scanned over the same 13
     * slots and taken off sum, and the remainder is divided by 617.0. The result is therefore
     * roughly (606 plus 11 middle values) / 617, around a dozen, and varies per call.
     */
    public String trimMean619() {
        int[] a = new int[619];
        int sum = 606;
        for (int i = 606; i < a.length; i++) {
            // Math.random() * 552 truncated gives 0..551, and adding 382 gives 382..933.
            a[i] = (int) (Math.random() * 552) + 382;
            sum += a[i];
        }
        int max = a[606];
        int min = max;
        for (int i = 606; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7605\u5be8\u611c"
                + String.format("%.2f", (sum - max - min) / 617.0)
                + "\u9f35";
    }

    /**
     * No slot is assigned, so every element is 0 and max = min = 0; the result is just 962 / 435.0
     * ≈ 2.21.
     */
    public String trimMean437() {
        int[] a = new int[437];
        int sum = 962;
        int max = a[a.length - 1];
        int min = max;
        for (int i = 369; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u87d5\u62d9\u7f74"
                + String.format("%.2f", (sum - max - min) / 435.0)
                + "\u56c7";
    }

    /**
     * max and min are both the zero default, so the output is 894 / 519.0 ≈ 1.72.
     */
    public String trimMean521() {
        int[] a = new int[521];
        int sum = 894;
        int max = a[a.length - 1];
        int min = max;
        return "\u5fae\u6dd0\u75d7"
                + String.format("%.2f", (sum - max - min) / 519.0)
                + "\u6525";
    }

    /**
     * As above, the text is 597 / 271.0 ≈ 2.20.
     */
    public String trimMean273() {
        int[] a = new int[273];
        int sum = 597;
        int max = a[a.length - 1];
        int min = max;
        return "\u9dd9\u8d76\u7aa3"
                + String.format("%.2f", (sum - max - min) / 271.0)
                + "\u50d6";
    }

    /**
     * sum starts at 10, and indices 10..252 (243 slots) get values from 367 to 1013. max and min
     * start from a[10] and are then compared with a[57] onward, so the values taken off sum before
     * dividing by 251.0 come from a[10] and indices 57..252.
     */
    public String trimMean253() {
        int[] a = new int[253];
        int sum = 10;
        for (int i = 10; i < a.length; i++) {
            a[i] = (int) (Math.random() * 647) + 367;
            sum += a[i];
        }
        int max = a[10];
        int min = max;
        for (int i = 57; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u828d\u6a31\u7fb7"
                + String.format("%.2f", (sum - max - min) / 251.0)
                + "\u8708";
    }

    /**
     * Indices 261..738 (478 slots) get values from 428 to 1259. The extremes of that range are
     * taken off sum, which is seeded with 261, and the remainder is divided by 737.0.
     */
    public String trimMean739() {
        int[] a = new int[739];
        int sum = 261;
        for (int i = 261; i < a.length; i++) {
            a[i] = (int) (Math.random() * 832) + 428;
            sum += a[i];
        }
        int max = a[261];
        int min = max;
        for (int i = 261; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u972a\u7785\u7bb2"
                + String.format("%.2f", (sum - max - min) / 737.0)
                + "\u78eb";
    }

    /**
     * ttest = 1130.0 / 660 ≈ 1.7121. The denominator ≈ 4.5742 + 1.7121 + 1301.0 / 280 (≈ 4.6464) ≈
     * 10.9327, so the share ≈ 0.1566, and × 566 gives ≈ 88.64.
     */
    public String workPayment1130By660() {
        double ttest = 1130.0 / 660;
        return "\u8598\u8cfa"
                + String.format("%.2f", ttest / (4.574193548387097 + ttest + 1301.0 / 280) * 566.0)
                + "\u8f36\u57dc\u8d67";
    }

    /**
     * 1 is cast to double for "%f" and prints as "1.00".
     */
    public String poolFill1() {
        return "\u927a\u9f18"
                + String.format("%.2f", (double) 1)
                + "\u512e\u6b8d\u58b8";
    }

    /**
     * Each of the 505 passes multiplies total by (i × 659 + 523) / 932.0 + 659, which grows with
     * i; at i = 126 it is 83557 / 932 + 659 ≈ 748.65. Factors this large overflow the double after
     * roughly a hundred passes, leaving "Infinity". The int product i × 659 stays below 416000,
     * far from int overflow.
     */
    public String varyCompound537() {
        double total = 537;
        for (int i = 126; i < 631; i++) {
            total *= (i * 659 + 523) / 932.0 + 659.0;
        }
        return "\u9993\u5af3"
                + String.format("%.2f", total)
                + "\u9ba5\u8d88\u6b63\u5a63";
    }

    /**
     * The literal 539.0 is formatted directly as "539.00".
     */
    public String varyCompound539() {
        return "\u5dcb\u9b4c"
                + String.format("%.2f", 539.0)
                + "\u864d\u6348\u8b92\u96fd";
    }

    /**
     * The fixed value 1.0 prints as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u6ce1\u7f0c"
                + String.format("%.2f", 1.0)
                + "\u51ff\u9ef4\u9ac8\u9373";
    }

    public String volumeSwitchSecond() {
        return "\u5256\u93f3"
                + String.format("%.2f", 1.0)
                + "\u98ca\u9d6f\u6aa2\u91c5";
    }

    public String volumeSwitchThird() {
        return "\u7334\u893e"
                + String.format("%.2f", 1.0)
                + "\u707e\u6ab2\u91b3\u7cb0";
    }

    public String volumeSwitchFourth() {
        return "\u762a\u99f5"
                + String.format("%.2f", 1.0)
                + "\u9246\u6897\u6699\u9112";
    }

    /**
     * Three amounts are each formatted to two decimals and joined by commas:
     * "133.99,121.41,254.61". Because each part is rounded on its own, the printed parts need not
     * add up to a rounded total.
     */
    public String wageDivide133() {
        return "\u63fa\u8973\u9f1e"
                + String.format("%.2f", 133.9850389086757)
                + ","
                + String.format("%.2f", 121.4082204879615)
                + ","
                + String.format("%.2f", 254.60674060336282)
                + "\u4f13\u7b95";
    }

    public String wageDivide35() {
        return "\u89f6\u562b\u588d"
                + String.format("%.2f", 35.67364147291861)
                + ","
                + String.format("%.2f", 60.16042673481744)
                + ","
                + String.format("%.2f", 102.16593179226395)
                + "\u6e39\u585c";
    }

    public String wageDivide77() {
        return "\u91e7\u5fa4\u57ce"
                + String.format("%.2f", 77.02606462360741)
                + ","
                + String.format("%.2f", 91.74442092111201)
                + ","
                + String.format("%.2f", 17.229514455280604)
                + "\u8436\u5071";
    }

    /**
     * The middle reads "75.67,87.24,36.09".
     */
    public String wageDivide75() {
        return "\u6546\u5d08\u5a55"
                + String.format("%.2f", 75.67057096683322)
                + ","
                + String.format("%.2f", 87.24155633312083)
                + ","
                + String.format("%.2f", 36.08787270004596)
                + "\u6e94\u59fa";
    }

    /**
     * The bill is a whole number shown with two decimals: "533400.00".
     */
    public String waterBill533400() {
        return "\u77bf\u5dbf"
                + String.format("%.2f", 533400.0)
                + "\u691f\u842e\u998b";
    }

    public String waterBill293300() {
        return "\u7e8b\u833f"
                + String.format("%.2f", 293300.0)
                + "\u919f\u6c2c\u5fbb";
    }

    public String waterBill64372() {
        return "\u740f\u63c9"
                + String.format("%.2f", 64372.0)
                + "\u58b0\u5d9a\u62db";
    }

    public String waterBill308924() {
        return "\u7516\u528a"
                + String.format("%.2f", 308924.0)
                + "\u62ed\u90d7\u81b0";
    }

    /**
     * 46464.0 prints as "46464.00".
     */
    public String waterBill46464() {
        return "\u527e\u5d39"
                + String.format("%.2f", 46464.0)
                + "\u6be5\u9bef\u92c2";
    }

    /**
     * 0.3937 prints as "0.39".
     */
    public String wheelRotate039() {
        return "\u84a8\u5999\u6dfb"
                + String.format("%.2f", 0.39371155160628846)
                + "\u6f30";
    }

    public String wheelRotate100() {
        return "\u8e13\u94b4\u69ea"
                + String.format("%.2f", 100.70368040264235)
                + "\u524b";
    }

    public String wheelRotate052() {
        return "\u752a\u8463\u73b5"
                + String.format("%.2f", 0.5255385890151515)
                + "\u79cd";
    }

    public String wheelRotate451() {
        return "\u80d0\u6b6a\u712c"
                + String.format("%.2f", 4.514969884230288)
                + "\u8ae1";
    }

    public String wheelRotate076() {
        return "\u72d9\u87e2\u8c90"
                + String.format("%.2f", 0.76617068892518)
                + "\u812b";
    }

    /**
     * 1.13715 prints as "1.14".
     */
    public String wheelRotate113() {
        return "\u8852\u8b08\u83e7"
                + String.format("%.2f", 1.1371511371511371)
                + "\u671a";
    }

    /**
     * Math.abs leaves 3.6226 unchanged, so it prints "3.62"; the negative variants that follow
     * print without a sign.
     */
    public String windFlight362() {
        return "\u951d\u8c9c\u59eb"
                + String.format("%.2f", Math.abs(3.6226149652686184))
                + "\u5396\u7da0";
    }

    /**
     * −2.2585 becomes "2.26" after Math.abs.
     */
    public String windFlightMinus225() {
        return "\u9420\u9b46\u4efb"
                + String.format("%.2f", Math.abs(-2.2584668389319553))
                + "\u53cc\u5cc0";
    }

    public String windFlightMinus024() {
        return "\u788c\u8dba\u90a6"
                + String.format("%.2f", Math.abs(-0.24145299145299143))
                + "\u9a2b\u7cbb";
    }

    public String windFlight717() {
        return "\u67d6\u531a\u5679"
                + String.format("%.2f", Math.abs(7.174683901956629))
                + "\u7a27\u985f";
    }

    public String windFlight323() {
        return "\u8559\u5123\u8c0a"
                + String.format("%.2f", Math.abs(3.239685314685315))
                + "\u8185\u6eb3";
    }

    /**
     * The literal is cast to double and printed as "9746.00".
     */
    public String poolFill9746() {
        return "\u7b7f\u8380"
                + String.format("%.2f", (double) 9746)
                + "\u6a58\u8858\u5a3f";
    }

    /**
     * The middle operand is itself a single fixed escaped character, so the whole result is three
     * constant fragments; the first two zodiac methods return the same middle character.
     */
    public String zodiacYearFirst() {
        return "\u88c8\u733d"
                + "\u9f20"
                + "\u8a25\u8e28\u9dca\u69bb";
    }

    public String zodiacYearSecond() {
        return "\u8426\u7880"
                + "\u9f20"
                + "\u9dee\u61a6\u6be5\u84fa";
    }

    public String zodiacYearThird() {
        return "\u7221\u67f0"
                + "\u89aa"
                + "\u79a1\u9c60\u64d6\u62c3";
    }

    public String zodiacYearFourth() {
        return "\u9b19\u5367"
                + "\u7334"
                + "\u80ca\u9415\u7936\u54df";
    }

    /**
     * As in the other zodiac methods, nothing is computed from a year; the middle character is a
     * fixed literal.
     */
    public String zodiacYearFifth() {
        return "\u6cb8\u81e4"
                + "\u5048"
                + "\u6e88\u8f9f\u5cbb\u5633";
    }
}

/*
 * Every public method takes no arguments and builds its text in one pass: a fixed lead-in, then a
 * value part, then a fixed tail. The value part is empty, a literal, or something worked out from
 * literals by floating division, integer loops, clamping with Math.min and Math.max, a subrange
 * bubble sort or repeated multiplication. No method reads a field or calls another, so calls can
 * come in any order and from any number of instances. The result is the same on every call except
 * where Math.random feeds a loop, and then counts and averages change per call. Floating values
 * pass through String.format with "%.2f" or "%.6f" under the default format locale, which sets the
 * decimal separator, while int and boolean values become decimal text through StringBuilder.append
 * or string concatenation. Overflowing int arithmetic wraps silently, and a double that grows past
 * its range becomes Infinity, which the formatter prints as a word.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Builds display strings that wrap the result of a small fixed calculation in a prefix and a suffix.
 */
class BaseDomainObjectRepository {
    /**
     * With no fields there is nothing to set up, so every instance behaves identically and each
     * method depends only on its own literals and, where used, Math.random.
     */
    public BaseDomainObjectRepository() {}

    public String agePast227() {
        // String.format receives this Object[] itself as its varargs array, so args[0] fills the
        // single %.2f slot in the pattern; the same arrangement recurs in every method below that
        // builds an args array.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6671\u6a2b\u7e6b");
        // The (double) cast binds to -15231 before the division, so the quotient is floating:
        // -15231 / -227 = 67.0969..., which %.2f rounds to 67.10. Without the cast the int
        // division would give 67 and print 67.00.
        args[0] = (double) -15231 / -227;
        // The suffix is appended after formatting, so nothing in it is read as a format specifier;
        // in a locale whose decimal separator is a comma the number would read 67,10.
        return builder.append(String.format("%.2f", args)).append("\u8f45").toString();
    }

    public String agePast149() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d81\u9de4\u7846");
        // 604865 / 149 = 4059.4966..., which rounds to 4059.50 at two places.
        args[0] = (double) 604865 / 149;
        return builder.append(String.format("%.2f", args)).append("\u7879").toString();
    }

    public String agePast217() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72ee\u7cfc\u96b5");
        // 945434 / 217 = 4356.838..., shown as 4356.84.
        args[0] = (double) 945434 / 217;
        return builder.append(String.format("%.2f", args)).append("\u4f1f").toString();
    }

    public String ageMultiple1033() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u622c");
        // 1202 / 1033 is about 1.1636, so the text carries 1.16; int division without the cast
        // would give 1 and print 1.00.
        args[0] = (double) 1202 / 1033;
        return builder.append(String.format("%.2f", args)).append("\u6337\u58b3\u9c36\u969a").toString();
    }

    public String agePast146() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d15\u637a\u8b7c");
        // A positive numerator over -146 gives a negative quotient, -1258.671..., which keeps its
        // minus sign and prints as -1258.67.
        args[0] = (double) 183766 / -146;
        return builder.append(String.format("%.2f", args)).append("\u6ac5").toString();
    }

    public String ageMultiple1750() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aff");
        // 1491 / 1750 = 0.852, shown as 0.85; results below one keep a leading zero under %.2f.
        args[0] = (double) 1491 / 1750;
        return builder.append(String.format("%.2f", args)).append("\u6041\u951a\u7e61\u9288").toString();
    }

    public String ageMultiple811() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a68");
        // 349 / 811 is about 0.4303, shown as 0.43.
        args[0] = (double) 349 / 811;
        return builder.append(String.format("%.2f", args)).append("\u578f\u8258\u8f95\u95f7").toString();
    }

    public String ageMultiple301() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u766a");
        // 767 / 301 is about 2.548, which rounds up to 2.55.
        args[0] = (double) 767 / 301;
        return builder.append(String.format("%.2f", args)).append("\u5ac4\u558c\u8de8\u95f9").toString();
    }

    public String agePast1161() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5358\u6db0\u5660");
        // Both operands are negative, so the quotient is positive: -199914 / -1161 = 172.191...,
        // shown as 172.19.
        args[0] = (double) -199914 / -1161;
        return builder.append(String.format("%.2f", args)).append("\u93a9").toString();
    }

    public String ageMultiple1527() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a68");
        // 1735 / 1527 is about 1.1362, shown as 1.14.
        args[0] = (double) 1735 / 1527;
        return builder.append(String.format("%.2f", args)).append("\u9046\u558a\u90a3\u978b").toString();
    }

    public String alloyWeight972() {
        // The value is a literal, so the digits never change and only the locale affects the
        // separator; 972.7085... rounds to 972.71.
        return "\u92cc\u4fa7" + String.format("%.2f", Double.valueOf(972.7085427135679)) + "\u9556\u8c8e\u5699";
    }

    public String alloyWeight20() {
        // 20.2204... prints as 20.22.
        return "\u8dd0\u5cac" + String.format("%.2f", Double.valueOf(20.220451527224437)) + "\u9e79\u500a\u7e2c";
    }

    public String alloyWeight320() {
        // A negative literal keeps its minus sign after rounding: -320.888... becomes -320.89.
        return "\u72c8\u8190" + String.format("%.2f", Double.valueOf(-320.8888888888888)) + "\u60bf\u9e26\u8a97";
    }

    public String alternateWork376() {
        // The cast truncates toward zero, so count is 323, not 324.
        int count = (int) 323.4463276836158;
        // remainder = 376 - 323 * 1.16248... = 376 - 375.481... ≈ 0.519.
        double remainder = 376.0 - count * 1.1624803493449782;
        // count * 324 is int multiplication, 323 * 324 = 104652, and the result is widened to
        // double only after the product is formed.
        double total = count * 324;
        // With these literals remainder is about 0.52, below 563, so this test fails and total
        // stays 104652, printed as 104652.00.
        if (remainder > 563.0) {
            if (remainder <= 0.4104803493449782) {
                total += 376.0;
            } else {
                total += (remainder - 0.4104803493449782) / 0.752 + 376.0;
            }
        }
        return "\u8b55\u6831\u5d63" + String.format("%.2f", Double.valueOf(total)) + "\u9981\u739f";
    }

    public String alternateWork508() {
        // count truncates to 473, remainder ≈ 508 - 507.253 = 0.747 and total = 473 * 511 =
        // 241703; 0.747 is not above 806, so the text carries 241703.00.
        int count = (int) 473.69620253164555;
        double remainder = 508.0 - count * 1.072417294639517;
        double total = count * 511;
        if (remainder > 806.0) {
            if (remainder <= 0.522633744855967) {
                total += 508.0;
            } else {
                total += (remainder - 0.522633744855967) / 0.5497835497835498 + 508.0;
            }
        }
        return "\u76da\u6af3\u7a8c" + String.format("%.2f", Double.valueOf(total)) + "\u510d\u8ea2";
    }

    public String alternateWork814() {
        // count truncates to 66, remainder ≈ 814 - 806.94 = 7.06 and total = 66 * 584 = 38544;
        // 7.06 is not above 272, so total is printed unchanged as 38544.00.
        int count = (int) 66.57740585774059;
        double remainder = 814.0 - count * 12.226370035193565;
        double total = count * 584;
        if (remainder > 272.0) {
            if (remainder <= 0.920814479638009) {
                total += 814.0;
            } else {
                total += (remainder - 0.920814479638009) / 11.305555555555555 + 814.0;
            }
        }
        return "\u9827\u9ea8\u6ce5" + String.format("%.2f", Double.valueOf(total)) + "\u87ba\u7508";
    }

    public String alternateWork24() {
        // count truncates to 234, remainder ≈ 24 - 23.92 = 0.08 and total = 234 * 25 = 5850; the
        // test fails, giving 5850.00.
        int count = (int) 234.76063829787233;
        double remainder = 24.0 - count * 0.10223178882972697;
        double total = count * 25;
        if (remainder > 126.0) {
            if (remainder <= 0.049484536082474224) {
                total += 24.0;
            } else {
                total += (remainder - 0.049484536082474224) / 0.05274725274725275 + 24.0;
            }
        }
        return "\u5988\u7f54\u79b6" + String.format("%.2f", Double.valueOf(total)) + "\u8b9d\u6f05";
    }

    public String alternateWork538() {
        // count truncates to 118, remainder ≈ 538 - 536.66 = 1.34 and total = 118 * 24 = 2832;
        // 1.34 is below 456, so the result is 2832.00.
        int count = (int) 118.29457364341086;
        double remainder = 538.0 - count * 4.547968545216252;
        double total = count * 24;
        if (remainder > 456.0) {
            if (remainder <= 0.7051114023591087) {
                total += 538.0;
            } else {
                total += (remainder - 0.7051114023591087) / 3.842857142857143 + 538.0;
            }
        }
        return "\u790b\u67a8\u6e0b" + String.format("%.2f", Double.valueOf(total)) + "\u558c\u4fad";
    }

    public String archArea4588() {
        // 4588.169... prints as 4588.17.
        return "\u7c37\u7572" + String.format("%.2f", Double.valueOf(4588.169036171445)) + "\u6bf1\u8886\u5f3b\u5c16";
    }

    public String archArea38531() {
        return "\u7879\u83ed" + String.format("%.2f", Double.valueOf(38531.66708026499)) + "\u9529\u7476\u86ad\u9846";
    }

    public String archArea249750() {
        // %.2f always writes fixed-point digits, so even six-figure literals such as this one
        // appear in full, 249750.48, never in exponent form.
        return "\u8320\u8ae1" + String.format("%.2f", Double.valueOf(249750.4813311787)) + "\u71c0\u95b4\u5b30\u5809";
    }

    public String archArea64871() {
        return "\u56e3\u5297" + String.format("%.2f", Double.valueOf(64871.13848625987)) + "\u79b3\u5533\u73a5\u9cdb";
    }

    public String archArea260750() {
        return "\u98d6\u8916" + String.format("%.2f", Double.valueOf(260750.96282397467)) + "\u6f9e\u82a9\u9b66\u9e38";
    }

    public String arithSum54613472() {
        // StringBuilder.append(int) writes plain decimal digits with no grouping separators, so
        // unlike the %.2f methods the locale has no effect on this text.
        return new StringBuilder().append("\u82cc\u56ca\u5c26").append(54613472).append("\u7df9\u6748").toString();
    }

    public String arithSum213092542() {
        return new StringBuilder().append("\u6904\u86c4\u8d88").append(213092542).append("\u9dea\u87be").toString();
    }

    public String arithSum116346197() {
        return new StringBuilder().append("\u83ac\u685e\u52ec").append(116346197).append("\u6865\u8afa").toString();
    }

    public String arithSum165868974() {
        return new StringBuilder().append("\u7213\u5773\u8325").append(165868974).append("\u67f8\u84e1").toString();
    }

    public String arithSum83783378() {
        return new StringBuilder().append("\u5c7e\u5528\u82e6").append(83783378).append("\u5082\u8ff8").toString();
    }

    public String arithSum15951000() {
        return new StringBuilder().append("\u5a93\u79c1\u7b7c").append(15951000).append("\u78ff\u8c96").toString();
    }

    public String arithSum289973855() {
        return new StringBuilder().append("\u6bcd\u7059\u64fc").append(289973855).append("\u8c43\u917e").toString();
    }

    public String arithSum312389010() {
        return new StringBuilder().append("\u7237\u7a37\u9f53").append(312389010).append("\u5726\u59ef").toString();
    }

    public String formatSpeed() {
        // 204634.7348... rounds to 204634.73.
        return "\u953f\u56d5\u87c0" + String.format("%.2f", Double.valueOf(204634.73484162896)) + "\u6dcb\u8fa4";
    }

    public String avgSpeed78551() {
        return "\u991e\u8428\u7527" + String.format("%.2f", Double.valueOf(78551.82197802198)) + "\u9686\u8833";
    }

    public String avgSpeed103162() {
        // An exact half such as 103162.5 is padded to two places, giving 103162.50.
        return "\u9923\u8759\u7b40" + String.format("%.2f", Double.valueOf(103162.5)) + "\u7c30\u6093";
    }

    public String avgScore5836() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9217\u8e1c");
        // 14.0 is a double literal, so 5836 is promoted and the division keeps its fraction:
        // 416.857..., shown as 416.86.
        args[0] = 5836 / 14.0;
        return builder.append(String.format("%.2f", args)).append("\u94fb\u8a15\u81f0").toString();
    }

    public String avgSpeed434641() {
        return "\u95c7\u8656\u6893" + String.format("%.2f", Double.valueOf(434641.59909142536)) + "\u62de\u8329";
    }

    public String avgScore119638() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73d2\u5b8f");
        // 119638 / 203.0 = 589.349..., shown as 589.35.
        args[0] = 119638 / 203.0;
        return builder.append(String.format("%.2f", args)).append("\u65b6\u9b24\u86ce").toString();
    }

    public String avgSpeed169408() {
        return "\u90f6\u64ed\u9296" + String.format("%.2f", Double.valueOf(169408.1210592686)) + "\u7b60\u69b1";
    }

    public String avgSpeed10941() {
        // 10941.8181... prints as 10941.82.
        return "\u7379\u8f1b\u9c27" + String.format("%.2f", Double.valueOf(10941.818181818182)) + "\u5828\u67e8";
    }

    public String avgScore76676() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62fd\u90c7");
        // 76676 / 138.0 = 555.623..., shown as 555.62.
        args[0] = 76676 / 138.0;
        return builder.append(String.format("%.2f", args)).append("\u4f71\u7159\u5c13").toString();
    }

    public String avgSpeed44246() {
        return "\u954e\u6378\u7e07" + String.format("%.2f", Double.valueOf(44246.344767441864)) + "\u7bef\u8e03";
    }

    public String avgSpeed113419() {
        return "\u524e\u6da7\u8c98" + String.format("%.2f", Double.valueOf(113419.91811023622)) + "\u6986\u8c83";
    }

    public String bonusDivision1357() {
        Object[] args = new Object[1];
        // Holding the divisor as a double makes every division in the expression below floating,
        // so none of them truncates.
        double divisor = 1357;
        StringBuilder builder = new StringBuilder().append("\u6949\u59cf\u9a07");
        // Multiplication and division associate left to right, so the second term is ((266800 /
        // 1357) * 945) / 990: 196.610... * 945 / 990 ≈ 187.673. Added to 221125 / 1357 ≈ 162.951,
        // that gives about 350.62.
        args[0] = 221125.0 / divisor + 266800.0 / divisor * 945.0 / 990.0;
        return builder.append(String.format("%.2f", args)).append("\u8f7c\u6bdc").toString();
    }

    public String bonusDivision1392() {
        Object[] args = new Object[1];
        double divisor = 1392;
        StringBuilder builder = new StringBuilder().append("\u65fa\u93b2\u8e96");
        // Same left-to-right shape as above; 769 / 441 is above one, so the second quotient is
        // scaled up by about 1.74.
        args[0] = 162597.0 / divisor + 132717.0 / divisor * 769.0 / 441.0;
        return builder.append(String.format("%.2f", args)).append("\u8a6f\u6321").toString();
    }

    public String bonusDivision937() {
        Object[] args = new Object[1];
        double divisor = 937;
        StringBuilder builder = new StringBuilder().append("\u70b9\u900c\u62e5");
        // Here the scale 911 / 757 is also above one, so the second term slightly exceeds 25286 /
        // 937.
        args[0] = 156020.0 / divisor + 25286.0 / divisor * 911.0 / 757.0;
        return builder.append(String.format("%.2f", args)).append("\u6bd3\u7385").toString();
    }

    public String bonusDivision1741() {
        Object[] args = new Object[1];
        double divisor = 1741;
        StringBuilder builder = new StringBuilder().append("\u9b63\u8b82\u933e");
        // 437 / 840 is about 0.52, so the second term is roughly half of 480459 / 1741.
        args[0] = 266532.0 / divisor + 480459.0 / divisor * 437.0 / 840.0;
        return builder.append(String.format("%.2f", args)).append("\u8428\u6cf5").toString();
    }

    public String bonusDivision1740() {
        Object[] args = new Object[1];
        double divisor = 1740;
        StringBuilder builder = new StringBuilder().append("\u987a\u820a\u94f7");
        // 69 / 252 ≈ 0.274 shrinks the second term to about a quarter of 299288 / 1740.
        args[0] = 15394.0 / divisor + 299288.0 / divisor * 69.0 / 252.0;
        return builder.append(String.format("%.2f", args)).append("\u9cc3\u527b").toString();
    }

    public String formatVolume() {
        // The int literal is appended as decimal digits between a one-character lead-in and a
        // five-character tail; the same layout repeats in the next few methods.
        return new StringBuilder().append("\u7fb5").append(902402784).append("\u566b\u7ce5\u8b93\u7bfb\u8090")
                .toString();
    }

    public String boxVolume1910573260() {
        return new StringBuilder().append("\u74d3").append(1910573260).append("\u5da2\u9b0e\u9080\u76b7\u6031")
                .toString();
    }

    public String boxVolume895921618() {
        // Negative literals are appended with a leading minus, so the text shows -895921618.
        return new StringBuilder().append("\u8fa2").append(-895921618).append("\u7af6\u5852\u8efb\u9b3e\u7337")
                .toString();
    }

    public String boxVolume1845390848() {
        return new StringBuilder().append("\u6ed2").append(-1845390848).append("\u69ff\u7b20\u5a66\u536c\u8e9f")
                .toString();
    }

    public String boxVolume1300550212() {
        return new StringBuilder().append("\u7632").append(1300550212).append("\u9961\u5ff5\u5535\u6512\u9803")
                .toString();
    }

    public String boxVolume808513312() {
        return new StringBuilder().append("\u9ba6").append(808513312).append("\u7b4e\u567c\u5b0c\u85ad\u7d0b")
                .toString();
    }

    public String boxVolume870448088() {
        return new StringBuilder().append("\u727c").append(870448088).append("\u5ddc\u9e62\u68ae\u8643\u6f05")
                .toString();
    }

    public String bridgeTime893() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d89\u5bd9");
        // 893 / 178.0 = 5.0168..., shown as 5.02.
        args[0] = 893 / 178.0;
        return builder.append(String.format("%.2f", args)).append("\u8bda\u8be9\u7a91").toString();
    }

    public String bridgeTime873() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u676c\u61e7");
        args[0] = 873 / 215.0;
        return builder.append(String.format("%.2f", args)).append("\u8a39\u61cc\u7fac").toString();
    }

    public String bridgeTime1447() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fc2\u800e");
        args[0] = 1447 / 305.0;
        return builder.append(String.format("%.2f", args)).append("\u66ab\u8e3c\u7f9a").toString();
    }

    public String bridgeTime1315() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9042\u6c6c");
        // 1315 / 848.0 ≈ 1.5507, shown as 1.55.
        args[0] = 1315 / 848.0;
        return builder.append(String.format("%.2f", args)).append("\u836a\u78ad\u88a6").toString();
    }

    public String bridgeTime1750() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a3b\u5a61");
        // 1750 / 190.0 = 9.2105..., shown as 9.21.
        args[0] = 1750 / 190.0;
        return builder.append(String.format("%.2f", args)).append("\u6cad\u4e07\u7d7f").toString();
    }

    public String bridgeTime863() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6289\u76d6");
        // 863 / 880.0 is just under one, 0.9807..., shown as 0.98.
        args[0] = 863 / 880.0;
        return builder.append(String.format("%.2f", args)).append("\u6bd9\u51c9\u8991").toString();
    }

    public String calcProfit221() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96f4\u6e54");
        // The int 221 is promoted by the double factor, then the literals are added and subtracted
        // left to right: 921710.12 + 453878 - 653198 = 722390.12.
        args[0] = 221 * 4170.634042553192 + 453878.0 - 653198.0;
        return builder.append(String.format("%.2f", args)).append("\u7cc5\u9d1e\u64c7\u61fa").toString();
    }

    public String calcProfit389() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76fa\u7f54");
        args[0] = 389 * 243.74953959484347 + 87696.0 - 880112.0;
        return builder.append(String.format("%.2f", args)).append("\u690e\u8088\u886f\u4eae").toString();
    }

    public String calcProfit295() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a81\u5e22");
        // Unary minus binds to 295 before the multiplication: -295 * 751.52... ≈ -221699.75, plus
        // 339216 is 117516.25, minus 565145 gives -447628.75.
        args[0] = -295 * 751.5245901639345 + 339216.0 - 565145.0;
        return builder.append(String.format("%.2f", args)).append("\u6269\u91e5\u71d4\u7055").toString();
    }

    public String calculateProfit764() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89a8\u4f4f");
        args[0] = 764 * 130.75600505689002 + 53820.0 - 913281.0;
        return builder.append(String.format("%.2f", args)).append("\u5fd6\u5cca\u90a0").toString();
    }

    public String calculateProfit377() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58d9\u77fd");
        // -377 * 13067.25 = -4926353.25, plus 510114 minus 411536 gives -4827775.25, which %.2f
        // prints exactly.
        args[0] = -377 * 13067.25 + 510114.0 - 411536.0;
        return builder.append(String.format("%.2f", args)).append("\u8b27\u7fc9\u69ff").toString();
    }

    public String calculateProfit137() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b7c\u8591");
        args[0] = -137 * 231.83866481223924 + 90132.0 - 528066.0;
        return builder.append(String.format("%.2f", args)).append("\u517a\u7f0a\u83cb").toString();
    }

    public String calculateProfit744() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ce7\u5d17");
        // The negative product dominates: -744 * 203.2866... ≈ -151245.23, and adding 127720 then
        // subtracting 124800 leaves about -148325.23.
        args[0] = -744 * 203.28660436137073 + 127720.0 - 124800.0;
        return builder.append(String.format("%.2f", args)).append("\u8a68\u5ff9\u588a").toString();
    }

    public String calculateProfit66() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9760\u8d58");
        args[0] = 66 * 41.924050632911396 + 46920.0 - 232006.0;
        return builder.append(String.format("%.2f", args)).append("\u5721\u5ea6\u61f2").toString();
    }

    public String calcProfit58() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5595\u528f");
        args[0] = -58 * 488.5263157894737 + 472668.0 - 840768.0;
        return builder.append(String.format("%.2f", args)).append("\u8c93\u849d\u6802\u58bf").toString();
    }

    public String candyKidsOne() {
        // Fixed int appended as text; the result is identical on every call, as in the next four
        // methods.
        return new StringBuilder().append("\u5d23\u9704\u902e").append(1).append("\u5d9b\u920a").toString();
    }

    public String candyKidsMinusOne() {
        return new StringBuilder().append("\u9473\u847a\u6059").append(-1).append("\u6bf1\u7657").toString();
    }

    public String candyKidsSingle() {
        return new StringBuilder().append("\u6f9b\u79b3\u85fa").append(1).append("\u70e8\u5c90").toString();
    }

    public String candyKidsMinusFive() {
        return new StringBuilder().append("\u8e42\u6914\u856e").append(-5).append("\u7b8d\u66ba").toString();
    }

    public String candyKidsNegativeOne() {
        return new StringBuilder().append("\u9506\u6ef9\u8f5a").append(-1).append("\u9772\u841d").toString();
    }

    public String carpetArea705903() {
        return new StringBuilder().append("\u7957").append(-705903).append("\u906a\u8cfd\u8c95\u72ae\u673a").toString();
    }

    public String carpetArea704073() {
        return new StringBuilder().append("\u51b8").append(704073).append("\u5455\u8947\u5c31\u58f7\u4f95").toString();
    }

    public String carpetArea24569() {
        return new StringBuilder().append("\u858c").append(24569).append("\u70f0\u6223\u5f9f\u9bf0\u8cd2").toString();
    }

    public String carpetArea352000() {
        return new StringBuilder().append("\u8df6").append(352000).append("\u5b34\u7971\u87ed\u8ca8\u8699").toString();
    }

    public String carpetArea15584() {
        return new StringBuilder().append("\u6c24").append(-15584).append("\u7df0\u5297\u8064\u9ab5\u4fbc").toString();
    }

    public String changeFive3532() {
        return new StringBuilder().append("\u8567\u58d0").append(-3532).append("\u515d\u7d8d\u7682\u7b8d").toString();
    }

    public String changeFive476() {
        return new StringBuilder().append("\u7137\u80e0").append(-476).append("\u75ca\u84c2\u67b1\u98cf").toString();
    }

    public String changeFive123() {
        return new StringBuilder().append("\u7e4f\u9b8a").append(-123).append("\u7706\u6824\u6010\u7d15").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u599e\u9421").append(-2).append("\u82b9\u5ad0\u8db9\u6fc4").toString();
    }

    public String changeFive90() {
        return new StringBuilder().append("\u59f4\u85a2").append(-90).append("\u7b86\u8568\u6024\u7f4e").toString();
    }

    public String changeFive5955() {
        return new StringBuilder().append("\u6635\u70e5").append(-5955).append("\u61ec\u6f3b\u8d54\u8493").toString();
    }

    public String chaseTime174() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6692\u58f6\u7176");
        // 244737 / 174 = 1406.534..., shown as 1406.53.
        args[0] = (double) 244737 / 174;
        return builder.append(String.format("%.2f", args)).append("\u8666\u99e1").toString();
    }

    public String chaseTime312() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u892c\u6158\u82f6");
        args[0] = (double) 278775 / 312;
        return builder.append(String.format("%.2f", args)).append("\u882c\u5573").toString();
    }

    public String chaseReturn1269() {
        return "\u6aa6\u56a1\u5a10" + String.format("%.2f", Double.valueOf(-12.69462310264986)) + "\u80b6\u5496";
    }

    public String chaseTime113() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88b9\u9f53\u5090");
        // 219466 / -113 = -1942.177..., shown as -1942.18.
        args[0] = (double) 219466 / -113;
        return builder.append(String.format("%.2f", args)).append("\u6fac\u6c1b").toString();
    }

    public String chaseTime112() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c57\u6970\u97db");
        // 30576 is exactly 273 * 112, so the quotient is -273.0 and prints as -273.00.
        args[0] = (double) 30576 / -112;
        return builder.append(String.format("%.2f", args)).append("\u8023\u58e8").toString();
    }

    public String chaseTime280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a12\u7a92\u7513");
        // 235631 / 280 = 841.539..., shown as 841.54.
        args[0] = (double) 235631 / 280;
        return builder.append(String.format("%.2f", args)).append("\u5d5d\u67cf").toString();
    }

    public String chaseReturn0651() {
        // -0.6512... rounds to -0.65; the minus sign stays because the rounded value is not zero.
        return "\u9e90\u88c2\u590f" + String.format("%.2f", Double.valueOf(-0.6512359370864899)) + "\u7b3a\u6dc8";
    }

    public String chaseReturn1166() {
        return "\u68d5\u9a38\u8eef" + String.format("%.2f", Double.valueOf(1.1665336284685401)) + "\u6122\u5ddc";
    }

    public String chaseReturn0121() {
        // 0.12199... rounds to 0.12.
        return "\u83a6\u863a\u9915" + String.format("%.2f", Double.valueOf(0.12199054270414543)) + "\u8b37\u6d70";
    }

    public String chaseReturn1689() {
        return "\u764f\u9eac\u90fc" + String.format("%.2f", Double.valueOf(1.6890292553191486)) + "\u8184\u7594";
    }

    public String chickCount4316() {
        return new StringBuilder().append("\u708c\u9703").append(-4316).append("\u50da\u92f7\u8d9e").toString();
    }

    public String chickenHundredBlank() {
        // Appending the empty string adds nothing, so the result is the lead-in immediately
        // followed by the tail; the next three methods behave the same way.
        return new StringBuilder().append("\u8ca9\u755e").append("").append("\u53e0\u8003\u9706").toString();
    }

    public String chickenHundredEmpty() {
        return new StringBuilder().append("\u751b\u4f17").append("").append("\u8510\u9307\u572b").toString();
    }

    public String chickenHundredNone() {
        return new StringBuilder().append("\u6b47\u7dfb").append("").append("\u7d6e\u79f4\u7789").toString();
    }

    public String chickenHundredVoid() {
        return new StringBuilder().append("\u82cc\u945c").append("").append("\u5c74\u6835\u5aca").toString();
    }

    public String chickCount15186() {
        return new StringBuilder().append("\u7b58\u955c").append(-15186).append("\u6e2b\u9f9c\u8440").toString();
    }

    public String chickCount3713() {
        return new StringBuilder().append("\u85a6\u6e0d").append(-3713).append("\u657d\u8c1c\u542b").toString();
    }

    public String chickCount5418() {
        return new StringBuilder().append("\u90b7\u587f").append(5418).append("\u6b99\u4f4f\u5ddc").toString();
    }

    public String clockOverlap0434() {
        // -0.4345... rounds to -0.43.
        return "\u59b0\u8c0e" + String.format("%.2f", Double.valueOf(-0.43452238052275677)) + "\u78f8\u8b68\u8b54";
    }

    public String clockAngle36414() {
        // Math.abs removes the sign first, so negative and positive literals go through the same
        // fold.
        double abs = Math.abs(-36414.70588235295);
        // A magnitude above 180 is replaced once by 360 minus it: 360 - 36414.7058... =
        // -36054.7058..., printed as -36054.71.
        return "\u75d6\u6fad\u8632" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u7f66\u6867";
    }

    public String clockAngle64005() {
        // The positive literal takes the same path: 360 - 64005.1917... = -63645.19.
        double abs = Math.abs(64005.191780821915);
        return "\u4ef7\u79be\u70cd" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u958c\u71f6";
    }

    public String clockAngle71010() {
        // Fold: 360 - 71010.6111... = -70650.61.
        double abs = Math.abs(-71010.61111111111);
        return "\u86b9\u888c\u6125" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u96f1\u58ab";
    }

    public String clockAngle41130() {
        // Fold: 360 - 41130.2802... = -40770.28.
        double abs = Math.abs(-41130.28029197082);
        return "\u54b3\u5e7d\u8c9f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9c2c\u6490";
    }

    public String clockOverlap0002() {
        // 0.00215... is below 0.005, so it rounds to 0.00 and reads as zero.
        return "\u9184\u6d19" + String.format("%.2f", Double.valueOf(0.0021585020260586766)) + "\u6a67\u4fb5\u97a2";
    }

    public String clockOverlap0393() {
        return "\u8c62\u7821" + String.format("%.2f", Double.valueOf(-0.3930791788856345)) + "\u6b1d\u8d77\u5b40";
    }

    public String clockAngle210425() {
        // Fold: 360 - 210425.118... = -210065.12.
        double abs = Math.abs(-210425.11811023622);
        return "\u57d3\u6cdd\u9bd1" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u57d3\u5e11";
    }

    public String clockOverlap0220() {
        return "\u5e29\u620f" + String.format("%.2f", Double.valueOf(-0.22056341989306513)) + "\u6672\u8aca\u8ac8";
    }

    public String coinSplit5578() {
        // Two ints go in with a fixed text piece ending in a comma between them, so the output is
        // lead-in, 5578, that piece, -5249, tail.
        return new StringBuilder().append("\u8afa\u72e6").append(5578).append("\u89d2,").append(-5249)
                .append("\u5143\u56fe\u6ef8\u6e3f\u6423").toString();
    }

    public String coinToss300() {
        // heads and tails both start at 300 and the loop makes 966 - 300 = 666 flips, each adding
        // one to exactly one counter, so heads + tails is always 1266.
        int heads = 300;
        int tails = 300;
        for (int flip = 300; flip < 966; flip++) {
            // Math.random() * 582.0 lies in [0, 582) and the cast truncates it to 0..581, so a
            // flip hits 300 with probability 1/582; on average heads gains only about 666 / 582 ≈
            // 1.1.
            if ((int) (Math.random() * 582.0) == 300) {
                heads++;
            } else {
                tails++;
            }
        }
        // Concatenation turns both ints into decimal text around the ':' separator; the split
        // between them changes from call to call.
        return "\u750b\u7d22" + heads + ":" + tails + "\u8ec2\u8adb\u500e\u65a7";
    }

    public String coinSplit199() {
        return new StringBuilder().append("\u81aa\u8f06").append(-199).append("\u89d2,").append(983)
                .append("\u5143\u99c5\u8be7\u5475\u594a").toString();
    }

    public String coinToss491() {
        // Unlike the looping variants, this always returns 491:491 between its lead-in and tail.
        return new StringBuilder().append("\u66ef\u6a82").append(491).append(":").append(491)
                .append("\u8f10\u6c86\u6c35\u68dd").toString();
    }

    public String coinSplit178() {
        return new StringBuilder().append("\u8dd9\u6df8").append(-178).append("\u89d2,").append(1076)
                .append("\u5143\u87af\u96d8\u9972\u56be").toString();
    }

    public String coinSplit1154() {
        return new StringBuilder().append("\u8bae\u76a4").append(-1154).append("\u89d2,").append(1690)
                .append("\u5143\u7f45\u5f57\u61b9\u6940").toString();
    }

    public String coinToss174() {
        // Both counters start at 174 and the loop makes 353 - 174 = 179 flips, so heads + tails is
        // always 527.
        int heads = 174;
        int tails = 174;
        for (int flip = 174; flip < 353; flip++) {
            // The truncated value is in 0..319, so each flip matches 174 with probability 1/320.
            if ((int) (Math.random() * 320.0) == 174) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7237\u9edf" + heads + ":" + tails + "\u9724\u80d5\u6599\u5ba8";
    }

    public String coinSplit2109() {
        return new StringBuilder().append("\u73dd\u9748").append(2109).append("\u89d2,").append(-1939)
                .append("\u5143\u502f\u9e27\u6b72\u59fb").toString();
    }

    public String coinToss784() {
        return new StringBuilder().append("\u5831\u871c").append(784).append(":").append(784)
                .append("\u6f40\u87ed\u7a9b\u53fe").toString();
    }

    public String compareNumGreater() {
        // The word is a fixed literal; no values are compared, and each of the following variants
        // returns its own fixed word.
        return new StringBuilder().append("\u9773\u9770\u7ff7").append("greater").append("\u82fb\u717a").toString();
    }

    public String compareNumLess() {
        return new StringBuilder().append("\u6471\u96bb\u92bc").append("less").append("\u555e\u9e7d").toString();
    }

    public String compareNumSmaller() {
        return new StringBuilder().append("\u82bf\u9ac2\u8dbe").append("less").append("\u691a\u6b8d").toString();
    }

    public String compareNumLarger() {
        return new StringBuilder().append("\u9659\u7f3d\u97e9").append("greater").append("\u8dcd\u63ff").toString();
    }

    public String compareNumBigger() {
        return new StringBuilder().append("\u73ed\u89e0\u8420").append("greater").append("\u94c0\u9d67").toString();
    }

    public String compareNumLower() {
        return new StringBuilder().append("\u5239\u6a8f\u8f37").append("less").append("\u9b09\u9633").toString();
    }

    public String compareNumHigher() {
        return new StringBuilder().append("\u8423\u6a68\u662e").append("greater").append("\u9b25\u8817").toString();
    }

    public String complexFill521() {
        // 521.0 is padded to 521.00.
        return "\u8f73\u8674" + String.format("%.2f", Double.valueOf(521.0)) + "\u9d6e\u4f5c\u71b9";
    }

    public String complexFill852() {
        return "\u6793\u8507" + String.format("%.2f", Double.valueOf(852.0)) + "\u791b\u6ecf\u8aab";
    }

    public String complexFill569() {
        return "\u58e5\u73b8" + String.format("%.2f", Double.valueOf(569.0)) + "\u6ed5\u8e32\u65aa";
    }

    public String complexFill225() {
        return "\u9693\u8fb3" + String.format("%.2f", Double.valueOf(225.0)) + "\u729b\u923a\u895b";
    }

    public String complexFill754() {
        return "\u56b5\u5cc0" + String.format("%.2f", Double.valueOf(754.0)) + "\u964c\u9262\u95ed";
    }

    public String componentDtoWorkPayment() {
        Object[] args = new Object[1];
        // Dividing by 38.0 keeps the fraction: ratio = 1346 / 38.0 ≈ 35.421.
        double ratio = 1346 / 38.0;
        StringBuilder builder = new StringBuilder().append("\u9574\u9036");
        // The denominator is 2.05 + ratio + 1136 / 482.0 (≈ 2.3568) ≈ 39.828, so ratio over it is
        // ≈ 0.8894 and times 369 ≈ 328.17; the .0 on 482.0 keeps that quotient from truncating to
        // 2.
        args[0] = ratio / (2.05 + ratio + 1136 / 482.0) * 369.0;
        return builder.append(String.format("%.2f", args)).append("\u9ab0\u8737\u939f").toString();
    }

    public String compoundYears564() {
        // No loop here, so the starting 564.0 is printed as 564.00.
        return "\u7d0d\u9298\u6ee0" + String.format("%.2f", Double.valueOf(564.0)) + "\u4f55\u736e";
    }

    public String compoundYears70() {
        double amount = 70.0;
        // 315 passes each multiply by about 333.6, which passes the largest double long before the
        // end, so amount becomes Infinity and stays there.
        for (int i = 633; i < 948; i++) {
            amount *= 333.61471861471864;
        }
        // String.format writes a non-finite double as the word Infinity rather than digits, so
        // that word sits between lead-in and tail.
        return "\u95e1\u5430\u5887" + String.format("%.2f", Double.valueOf(amount)) + "\u87cf\u9082";
    }

    public String compoundYears890() {
        double amount = 890.0;
        // 310 multiplications by about 340.1 likewise overflow to Infinity.
        for (int i = 398; i < 708; i++) {
            amount *= 340.1339522546419;
        }
        return "\u6968\u6627\u87f5" + String.format("%.2f", Double.valueOf(amount)) + "\u5e2a\u9b04";
    }

    public String compoundYears662() {
        return "\u8e9f\u6a1c\u6466" + String.format("%.2f", Double.valueOf(662.0)) + "\u7223\u5de4";
    }

    public String compoundYears226() {
        return "\u920a\u5b4d\u8924" + String.format("%.2f", Double.valueOf(226.0)) + "\u8328\u5cf1";
    }

    public String computePool270() {
        // -270.3249... prints as -270.32.
        return "\u99a3\u7055" + String.format("%.2f", Double.valueOf(-270.3249449535244)) + "\u50a5\u7257\u9e23";
    }

    public String computePool357() {
        return "\u92d1\u77bb" + String.format("%.2f", Double.valueOf(-357.56402222424543)) + "\u53cb\u9443\u618b";
    }

    public String computePool324() {
        return "\u4f63\u5870" + String.format("%.2f", Double.valueOf(-324.3174500970953)) + "\u8afe\u7b89\u5579";
    }

    public String computePool388() {
        return "\u5c4d\u8f9d" + String.format("%.2f", Double.valueOf(-388.58605750473623)) + "\u4f9c\u8148\u8a27";
    }

    public String computePool487() {
        return "\u5da8\u868a" + String.format("%.2f", Double.valueOf(-487.4060090634029)) + "\u71fe\u6268\u8c7c";
    }

    public String computePool20() {
        return "\u63a7\u83c8" + String.format("%.2f", Double.valueOf(-20.73869774423453)) + "\u897d\u9366\u794a";
    }

    public String coneVolume1658() {
        // The literal is written in exponent form, but %.2f prints fixed-point, so 1.658379008E10
        // appears as 16583790080.00.
        return "\u93f3" + String.format("%.2f", Double.valueOf(1.658379008E10)) + "\u8d22\u8a59\u664e\u83b3";
    }

    public String coneVolume1508() {
        // 1.5089856...E08 appears as 150898561.64.
        return "\u528d" + String.format("%.2f", Double.valueOf(1.508985616438356E08)) + "\u715d\u71a6\u9a4b\u9cc6";
    }

    public String coopWork695() {
        return "\u8ec5\u828e" + String.format("%.2f", Double.valueOf(-695.9880952380952)) + "\u7e5b\u9d9e\u7406";
    }

    public String coopWork558() {
        return "\u5a7e\u4f8e" + String.format("%.2f", Double.valueOf(-558.5714285714287)) + "\u7385\u9822\u6a61";
    }

    public String coopWork37606() {
        // -37606.40000000001 rounds to -37606.40, so the tiny binary excess does not show.
        return "\u6cb6\u661d" + String.format("%.2f", Double.valueOf(-37606.40000000001)) + "\u579d\u6dcb\u8600";
    }

    public String coopWork841() {
        return "\u83fe\u7609" + String.format("%.2f", Double.valueOf(-841.78293135436)) + "\u79e8\u97e7\u96d3";
    }

    public String coopWork23() {
        // 23.2705... prints as 23.27.
        return "\u641e\u6e24" + String.format("%.2f", Double.valueOf(23.270588235294145)) + "\u951c\u7151\u7555";
    }

    public String coopWork101() {
        return "\u6c31\u6e68" + String.format("%.2f", Double.valueOf(101.80373831775701)) + "\u676b\u89d9\u6777";
    }

    public String coopWork165() {
        return "\u6400\u9d6f" + String.format("%.2f", Double.valueOf(-165.26436781609195)) + "\u6d92\u5364\u8e20";
    }

    public String crownSilver138() {
        Object[] args = new Object[1];
        // ratio is a double because of 895.0, so 895.0 * ratio in the next expression recovers
        // about 138.
        double ratio = 138 / 895.0;
        StringBuilder builder = new StringBuilder().append("\u95b7\u7a9b");
        // The * 315.0 and / 315.0 cancel up to rounding, leaving (ratio - (809 - 138) / -580) /
        // ratio = (0.15419 + 1.15690) / 0.15419 ≈ 8.503, printed as 8.50.
        args[0] = (ratio - (809.0 - 895.0 * ratio) * 315.0 / -580.0 / 315.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u815c\u9454\u522c\u7ea2").toString();
    }

    public String crownVolume86() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92d2\u7adb\u5148");
        // 86 / 262.0 ≈ 0.3282, shown as 0.33.
        args[0] = 86 / 262.0;
        return builder.append(String.format("%.2f", args)).append("\u606d\u6a21").toString();
    }

    public String crownVolume708() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d02\u8390\u8556");
        // 708 / 279.0 ≈ 2.5376, shown as 2.54.
        args[0] = 708 / 279.0;
        return builder.append(String.format("%.2f", args)).append("\u5f42\u749d").toString();
    }

    public String crownVolume406() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8333\u7bc2\u4ede");
        args[0] = 406 / 877.0;
        return builder.append(String.format("%.2f", args)).append("\u9a53\u5031").toString();
    }

    public String crownSilver372() {
        Object[] args = new Object[1];
        double ratio = 372 / 201.0;
        StringBuilder builder = new StringBuilder().append("\u8e2a\u9593");
        // Same cancelling pattern: 201.0 * ratio is about 372, so the subtracted term is (941 -
        // 372) / 278 ≈ 2.0468 and the result is (1.8507 - 2.0468) / 1.8507 ≈ -0.11.
        args[0] = (ratio - (941.0 - 201.0 * ratio) * 479.0 / 278.0 / 479.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u561c\u9a72\u6fe7\u9c92").toString();
    }

    public String crownVolume352() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5952\u561b\u8b42");
        args[0] = 352 / 434.0;
        return builder.append(String.format("%.2f", args)).append("\u9241\u8b17").toString();
    }

    public String crownVolume426() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8107\u8690\u71c9");
        // The minus binds to 426 before the division, giving -2.9379..., shown as -2.94.
        args[0] = -426 / 145.0;
        return builder.append(String.format("%.2f", args)).append("\u8dff\u76ec").toString();
    }

    public String crownVolume278() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fe1\u535a\u61b4");
        // 278 / 560.0 = 0.4964..., which rounds to 0.50.
        args[0] = 278 / 560.0;
        return builder.append(String.format("%.2f", args)).append("\u5531\u9e8f").toString();
    }

    public String crownSilver26() {
        Object[] args = new Object[1];
        double ratio = 26 / 661.0;
        StringBuilder builder = new StringBuilder().append("\u7cec\u5b5e");
        // 661.0 * ratio is about 26, so the subtracted term is (603 - 26) / 215 ≈ 2.6837; with
        // ratio only ≈ 0.03933 the quotient is (0.03933 - 2.6837) / 0.03933 ≈ -67.23.
        args[0] = (ratio - (603.0 - 661.0 * ratio) * 876.0 / 215.0 / 876.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8175\u9e7e\u8ba2\u5967").toString();
    }

    public String crownSilver360() {
        Object[] args = new Object[1];
        double ratio = 360 / 516.0;
        StringBuilder builder = new StringBuilder().append("\u735a\u5d19");
        // Dividing by -183.0 flips the sign of (525 - 360) / 183 ≈ 0.9016, so it is effectively
        // added: (0.6977 + 0.9016) / 0.6977 ≈ 2.29.
        args[0] = (ratio - (525.0 - 516.0 * ratio) * 333.0 / -183.0 / 333.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5023\u5fff\u4e6a\u5de1").toString();
    }

    public String crownSilver179() {
        Object[] args = new Object[1];
        double ratio = -179 / 515.0;
        StringBuilder builder = new StringBuilder().append("\u5eac\u9035");
        // Here ratio itself is negative, -179 / 515.0 ≈ -0.3476, and 515.0 * ratio ≈ -179, so the
        // middle term is (7 + 179) / -20 = -9.3 and the result is (-0.3476 + 9.3) / -0.3476 ≈
        // -25.76.
        args[0] = (ratio - (7.0 - 515.0 * ratio) * 495.0 / -20.0 / 495.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7c7d\u7570\u8ecc\u8555").toString();
    }

    public String cupExchange194() {
        // 194.0625... rounds to 194.06.
        return "\u8a84\u86ce" + String.format("%.2f", Double.valueOf(194.06255238355882)) + "\u6d36\u517d\u5f1b\u8ddd";
    }

    public String cupExchange427() {
        return "\u755a\u587b" + String.format("%.2f", Double.valueOf(427.31972540222034)) + "\u5518\u8040\u5c44\u969b";
    }

    public String cupExchange587() {
        return "\u6228\u7d65" + String.format("%.2f", Double.valueOf(587.1310297639411)) + "\u6eca\u82c7\u9a15\u78c6";
    }

    public String dataStoreGenericClassMixtureConcentration() {
        Object[] args = new Object[1];
        // min is 860 here. Each later amount is capped at one less than the running total before
        // it, keeping it strictly below that total; with these literals neither cap binds, since
        // 402 < 1262 and 877 < 935.
        double min = Math.min(860.0, 952.0);
        double firstTotal = 403.0 + min;
        double second = Math.min(402.0, firstTotal - 1.0);
        double secondTotal = 534.0 + second;
        double third = Math.min(877.0, secondTotal - 1.0);
        // firstSolute = 860 * 332 / 100 = 2855.2, computed in double because min is a double.
        double firstSolute = min * 332.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8fe6\u7c2b");
        // Traced: 3163.96 - 2855.2 = 308.76; (249.86 + 2855.2) / 1263 ≈ 2.4585, times 402 plus
        // 3684.6 ≈ 4672.91, over 936 times 877 ≈ 4378.36; the sum ≈ 4687.12 over (953 - 860 + 877)
        // = 970, times 100, is ≈ 483.21.
        args[0] = (3163.96 - firstSolute + (3684.6 + second * ((249.86 + firstSolute) / firstTotal)) / secondTotal * third)
                / (953.0 - min + third) * 100.0;
        // The percent sign is the first character of the appended tail, not part of the format
        // pattern, so it follows the number literally: 483.21%.
        return builder.append(String.format("%.2f", args)).append("%\u8b2a\u5b62\u968e").toString();
    }

    public String digitCount997() {
        int value = 997;
        int count = 851;
        // value drops to 0, which ends this loop
        while (value != 0) {
            // Trace: 997 / 918 = 1, then 1 / 918 = 0, so count moves from 851 to 853 and the text
            // carries 853.
            value /= 918;
            count++;
        }
        return "\u593b\u892b\u6e45" + count + "\u8573\u8417";
    }

    public String digitSwap988078() {
        return new StringBuilder().append("\u5b11\u6ec8").append(988078).append("\u859b\u72e9\u5100").toString();
    }

    public String digitSwap394384() {
        return new StringBuilder().append("\u64b1\u9586").append(394384).append("\u87ed\u55fa\u62fa").toString();
    }

    public String digitCount177() {
        int value = 177;
        int count = 176;
        // 177 / 478 is 0 on the first pass, so the loop runs once and count ends at 177; had value
        // started at 0, the loop would not run and count would stay 176.
        while (value != 0) {
            value /= 478;
            count++;
        }
        return "\u8f5f\u796b\u756a" + count + "\u981a\u6e97";
    }

    public String digitCount714() {
        int value = 714;
        int count = 664;
        // 714 / 80 = 8, then 8 / 80 = 0: two passes take count from 664 to 666.
        while (value != 0) {
            value /= 80;
            count++;
        }
        return "\u9327\u8ff3\u5bf9" + count + "\u7901\u67ba";
    }

    public String digitThree148296() {
        Object[] args = new Object[1];
        // The cast applies to the Math.abs result, so the division is floating: 148296 / 481056 ≈
        // 0.3083, shown as 0.31.
        double ratio = (double) Math.abs(-148296) / 481056;
        StringBuilder builder = new StringBuilder().append("\u8d9b\u7091");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u80f6\u94f4\u55a5").toString();
    }

    public String digitThree7900() {
        Object[] args = new Object[1];
        // 7900 / 429050 ≈ 0.0184, which rounds up to 0.02.
        double ratio = (double) Math.abs(7900) / 429050;
        StringBuilder builder = new StringBuilder().append("\u8d83\u85b3");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u508a\u9a8f\u98fe").toString();
    }

    public String digitThree420538() {
        Object[] args = new Object[1];
        // 420538 / 842994 ≈ 0.49886, which rounds to 0.50.
        double ratio = (double) Math.abs(420538) / 842994;
        StringBuilder builder = new StringBuilder().append("\u5482\u6189");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u711c\u5452\u7020").toString();
    }

    public String digitCount104() {
        int value = 104;
        int count = 577;
        // 104 is below 215, so one pass sends value to 0 and count ends at 578.
        while (value != 0) {
            value /= 215;
            count++;
        }
        return "\u748f\u7868\u8583" + count + "\u7418\u9945";
    }

    public String digitSwap165600() {
        return new StringBuilder().append("\u7624\u9a2b").append(165600).append("\u9e33\u7847\u8861").toString();
    }

    public String digitCount121() {
        int value = 121;
        int count = 278;
        // One pass, 121 / 739 = 0, so count ends at 279.
        while (value != 0) {
            value /= 739;
            count++;
        }
        return "\u8687\u87e8\u62a0" + count + "\u5433\u731a";
    }

    public String digitSwap938176() {
        return new StringBuilder().append("\u669e\u94a1").append(938176).append("\u83da\u88c7\u5e69").toString();
    }

    public String digitCount430() {
        int value = 430;
        int count = 524;
        // 430 / 96 = 4, then 4 / 96 = 0, so count ends at 526.
        while (value != 0) {
            value /= 96;
            count++;
        }
        return "\u56b3\u9e74\u8c4d" + count + "\u9835\u6da0";
    }

    public String dualHeight817() {
        // 817.8508... prints as 817.85.
        return "\u8e3d\u99fc" + String.format("%.2f", Double.valueOf(817.8508682328908)) + "\u5a87\u66f2\u5d95";
    }

    public String dualHeight419() {
        return "\u5940\u8357" + String.format("%.2f", Double.valueOf(419.0568025540275)) + "\u9e6b\u9762\u96cc";
    }

    public String dualHeight74() {
        return "\u543e\u5fba" + String.format("%.2f", Double.valueOf(74.00933673333866)) + "\u80ad\u7b08\u552f";
    }

    public String dualHeight185() {
        return "\u5417\u9726" + String.format("%.2f", Double.valueOf(185.60433932619307)) + "\u7096\u674a\u7525";
    }

    public String approx650() {
        // %.6f pads to six places, so the literal appears as 650.000000.
        return "\u8fd7\u773a\u706d" + String.format("%.6f", Double.valueOf(650.0)) + "\u637d\u796c";
    }

    public String approx117() {
        // sum starts at 117, and each pass adds 117 divided by term, where term is 117 times the
        // running product of i from 117 upward.
        double sum = 117.0;
        double term = 117.0;
        for (int i = 117; i < 917; i++) {
            // First pass: term = 117 * 117 = 13689 and sum gains 1/117 ≈ 0.008547; second: term =
            // 13689 * 118 and sum gains ≈ 0.0000724. The additions shrink fast, so sum settles at
            // 117.008620 to six places.
            term *= (double) i;
            // term eventually passes the double range and becomes Infinity; 117.0 / Infinity is
            // 0.0, so the remaining passes leave sum unchanged rather than failing.
            sum += 117.0 / term;
        }
        return "\u9acf\u7da2\u8a61" + String.format("%.6f", Double.valueOf(sum)) + "\u50de\u755d";
    }

    public String electVotes226() {
        return "\u9f8c\u6ad7" + Math.max(0, 226) + "\u621a\u8b54\u4f4c";
    }

    public String electVotes404() {
        // Math.max(0, -404) raises the negative literal to 0, so the text carries 0; the positive
        // literals in the neighbouring methods pass through unchanged.
        return "\u5678\u79bd" + Math.max(0, -404) + "\u6526\u71cd\u8a7d";
    }

    public String electVotes56() {
        return "\u7017\u7be3" + Math.max(0, 56) + "\u52c1\u853a\u61e6";
    }

    public String approx56() {
        // Same series from 56: the additions are 1/56 ≈ 0.017857, then 1/3192 ≈ 0.000313, then ≈
        // 0.0000054 and smaller, giving 56.018176 to six places.
        double sum = 56.0;
        double term = 56.0;
        for (int i = 56; i < 565; i++) {
            term *= (double) i;
            sum += 56.0 / term;
        }
        return "\u4f3b\u6c16\u8518" + String.format("%.6f", Double.valueOf(sum)) + "\u60cc\u6acd";
    }

    public String approx276() {
        // From 276 the first additions are 1/276 ≈ 0.0036232 and 1/(276 * 277) ≈ 0.0000131, and
        // the rest are negligible, so the text shows 276.003636.
        double sum = 276.0;
        double term = 276.0;
        for (int i = 276; i < 989; i++) {
            term *= (double) i;
            sum += 276.0 / term;
        }
        return "\u5442\u78ca\u7d03" + String.format("%.6f", Double.valueOf(sum)) + "\u88cf\u72e3";
    }

    public String approx768() {
        return "\u9f62\u7321\u9320" + String.format("%.6f", Double.valueOf(768.0)) + "\u6178\u4e8f";
    }

    public String evapTank700() {
        // The inner max lifts -26580 to 0 and the outer min caps the value at 700, keeping it in
        // [0, 700]; here the result is 0, as in the five variants below.
        return "\u8473\u72e3" + Math.min(700, Math.max(0, -26580)) + "\u4f1d\u780e\u9f5a";
    }

    public String evapTank424() {
        return "\u8687\u7915" + Math.min(424, Math.max(0, -305172)) + "\u546e\u5f3a\u539e";
    }

    public String evapTank644() {
        return "\u667e\u5a37" + Math.min(644, Math.max(0, -285727)) + "\u5877\u8924\u56d6";
    }

    public String evapTank121() {
        return "\u50c3\u7f1f" + Math.min(121, Math.max(0, -347110)) + "\u8d24\u6247\u7c0a";
    }

    public String evapTank946() {
        return "\u7508\u52a6" + Math.min(946, Math.max(0, -41004)) + "\u8c5e\u6464\u5713";
    }

    public String evapTank215() {
        return "\u4e5f\u86dc" + Math.min(215, Math.max(0, -531898)) + "\u7192\u8209\u57f7";
    }

    public String eventAdapterWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1052 / 13.0;
        StringBuilder builder = new StringBuilder().append("\u60e5\u639d");
        // ratio = 1052 / 13.0 ≈ 80.923; the denominator adds 1.1794 and 1035 / 521.0 ≈ 1.9866 for
        // ≈ 84.089, so the result is ≈ 0.96235 * 719 ≈ 691.93.
        args[0] = ratio / (1.1794019933554818 + ratio + 1035 / 521.0) * 719.0;
        return builder.append(String.format("%.2f", args)).append("\u6acc\u7e11\u7342").toString();
    }

    public String approx25() {
        // From 25 the additions are 0.04, then 1/650 ≈ 0.0015385, then 1/17550 ≈ 0.000057 and
        // smaller, so the text shows 25.041598.
        double sum = 25.0;
        double term = 25.0;
        for (int i = 25; i < 890; i++) {
            term *= (double) i;
            sum += 25.0 / term;
        }
        return "\u779d\u6457\u6c45" + String.format("%.6f", Double.valueOf(sum)) + "\u5eb8\u965d";
    }

    public String factorial408() {
        // product is an int, so each multiplication wraps modulo 2^32 with no exception.
        int product = 408;
        for (int factor = 408; factor <= 655; factor++) {
            // The factors 408 through 655 supply far more than 32 factors of two, so once enough
            // are multiplied in the low 32 bits are all zero; product then stays 0 and the text
            // carries 0.
            product *= factor;
        }
        return "\u5a4a\u98a3\u7d81" + product + "\u8603\u537c";
    }

    public String factorial121() {
        int product = 121;
        // 121 through 680 likewise supply more than 32 factors of two, so the wrapped product ends
        // at 0.
        for (int factor = 121; factor <= 680; factor++) {
            product *= factor;
        }
        return "\u8d10\u95aa\u4f8f" + product + "\u789b\u62e0";
    }

    public String factorial256() {
        int product = 256;
        // 256 alone contributes 2^8 and the even factors up to 405 supply the rest, so this
        // wrapped product is 0 as well.
        for (int factor = 256; factor <= 405; factor++) {
            product *= factor;
        }
        return "\u9bad\u9e3e\u60af" + product + "\u544d\u74c9";
    }

    public String factorial786() {
        // No loop: the literal 786 is appended as is.
        return new StringBuilder().append("\u6f84\u67a6\u8de0").append(786).append("\u8b75\u628e").toString();
    }

    public String factorial978() {
        return new StringBuilder().append("\u94d4\u7936\u6fea").append(978).append("\u7621\u4ef7").toString();
    }

    public String fenceAreaTiny() {
        // 4.546e-16 is far below 0.005, so %.2f prints 0.00, the same text as the zero literals
        // that follow.
        return "\u9576\u68e6" + String.format("%.2f", Double.valueOf(4.546126508417702e-16))
                + "\u9089\u8e41\u7ce7\u6a90";
    }

    public String fenceAreaZero() {
        return "\u91a2\u5da1" + String.format("%.2f", Double.valueOf(0.0)) + "\u929c\u745d\u5c1e\u59e6";
    }

    public String fenceAreaNone() {
        return "\u85d1\u8f10" + String.format("%.2f", Double.valueOf(0.0)) + "\u7971\u8189\u96ca\u60f8";
    }

    public String fenceAreaEmpty() {
        return "\u8b24\u73f5" + String.format("%.2f", Double.valueOf(0.0)) + "\u76e4\u59e7\u7610\u9ef8";
    }

    public String fenceAreaBlank() {
        return "\u7590\u7a41" + String.format("%.2f", Double.valueOf(0.0)) + "\u65b8\u7ef6\u71f1\u66b8";
    }

    public String fenceAreaNil() {
        return "\u9059\u91e4" + String.format("%.2f", Double.valueOf(0.0)) + "\u6fbc\u8afa\u72be\u9069";
    }

    public String fenceAreaVoid() {
        return "\u69df\u5b3f" + String.format("%.2f", Double.valueOf(0.0)) + "\u78e5\u8bad\u69ba\u76ce";
    }

    public String fibonacciNth() {
        // Each pass shifts the pair forward: previous takes current, and current becomes the old
        // previous plus it, so previous runs 750, 1263, 2013, 3276, and so on.
        int previous = 513;
        int current = 750;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check sits after the shift, so the returned previous is the term reached when
            // index first exceeds 76, after 75 additions; int addition wraps silently once a term
            // passes 2147483647.
            if (index > 76) {
                return "\u8c88\u75db" + previous + "\u8795\u9a9b\u73d1\u81ed";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth177() {
        int previous = 177;
        int current = 425;
        // index runs 642 to 743 before the return at 744, so there are 102 additions, enough for
        // the int terms to wrap.
        int index = 642;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 743) {
                return "\u62fc\u5a89" + previous + "\u5a8b\u8eae\u8e1e\u889e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth572() {
        int previous = 572;
        int current = 295;
        // Only 17 additions happen, for index 727 to 743. From the pair (572, 295), previous steps
        // through 295, 867, 1162, 2029, 3191, and so on, and is 1675764 when index reaches 744,
        // well inside int range.
        int index = 727;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 743) {
                return "\u9b16\u7006" + previous + "\u6a92\u8bb5\u92e4\u7b14";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth843() {
        int previous = 843;
        int current = 807;
        // Indexes 2 through 772 give 771 additions, so the int terms wrap many times before the
        // return.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 772) {
                return "\u5dc1\u7e6c" + previous + "\u9be3\u64c3\u64de\u9582";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth754() {
        // No loop; the literal 754 is returned between lead-in and tail.
        return new StringBuilder().append("\u8fdc\u5cb5").append(754).append("\u7ec1\u7934\u4e04\u5d4b").toString();
    }

    public String fiboNth797() {
        int previous = 797;
        int current = 769;
        // 478 additions happen before the return at index 480.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 479) {
                return "\u719a\u8e5e" + previous + "\u60fc\u75c1\u829e\u8f3f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth943() {
        int previous = 943;
        int current = 516;
        // 426 additions happen before the return at index 428.
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 427) {
                return "\u5adb\u985e" + previous + "\u69ff\u929e\u7e16\u8e70";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWater452594366() {
        return new StringBuilder().append("\u938a\u7c40").append(452594366).append("\u5f54\u808f\u561b").toString();
    }

    public String fountWater401167568() {
        return new StringBuilder().append("\u9e3e\u94d2").append(401167568).append("\u72a1\u6087\u7f6a").toString();
    }

    public String fountWater393883032() {
        return new StringBuilder().append("\u661b\u8544").append(393883032).append("\u96d0\u9939\u9ecf").toString();
    }

    public String fountWater309594696() {
        return new StringBuilder().append("\u9536\u62da").append(309594696).append("\u9123\u7b64\u5bad").toString();
    }

    public String fountWater149770236() {
        return new StringBuilder().append("\u7563\u743f").append(149770236).append("\u74a6\u5ece\u98cb").toString();
    }

    public String fountWater21588112() {
        return new StringBuilder().append("\u969e\u9998").append(21588112).append("\u6f31\u4ea1\u5c6a").toString();
    }

    public String fracWork509() {
        // -509.3356... prints as -509.34.
        return "\u9da1\u9328\u4e52" + String.format("%.2f", Double.valueOf(-509.33564165497893)) + "\u8bf2\u9158";
    }

    public String fracWork1180() {
        return "\u9b22\u8b75\u69a8" + String.format("%.2f", Double.valueOf(-1180.238860299175)) + "\u67f5\u68d8";
    }

    public String fracWork22() {
        return "\u6bc5\u9cad\u8aee" + String.format("%.2f", Double.valueOf(-22.007591799954945)) + "\u4e70\u9035";
    }

    public String fracWork1513() {
        return "\u7245\u8161\u9d75" + String.format("%.2f", Double.valueOf(-1513.5462767454956)) + "\u765f\u5425";
    }

    public String fracWork271() {
        return "\u8a4b\u8355\u6053" + String.format("%.2f", Double.valueOf(-271.85138934292246)) + "\u5fa5\u9e87";
    }

    public String frustumVolume1156() {
        // 1.1562912...E08 is 115629125.778..., printed in full as 115629125.78.
        return "\u8421\u6d35" + String.format("%.2f", Double.valueOf(1.1562912577841565E08)) + "\u82b9\u8d59\u9288";
    }

    public String frustumVolume5758() {
        return "\u4f45\u50fa" + String.format("%.2f", Double.valueOf(5.758270817791303E08)) + "\u82a3\u5905\u858c";
    }

    public String frustumVolume1261() {
        return "\u9766\u7e47" + String.format("%.2f", Double.valueOf(1.261011842105263E07)) + "\u5977\u7791\u54dc";
    }

    public String frustumVolume1836() {
        return "\u5b4a\u92d9" + String.format("%.2f", Double.valueOf(1.836393596810174E08)) + "\u95b4\u7cc0\u636c";
    }

    public String frustumVolume4182() {
        return "\u4e0b\u7c0c" + String.format("%.2f", Double.valueOf(4.182598315977704E08)) + "\u69aa\u95cb\u9de8";
    }

    public String gasBill394953() {
        // A whole-number literal is padded to 394953.00; the following methods do the same with
        // their own literals.
        return "\u685f\u6df7\u72e7" + String.format("%.2f", Double.valueOf(394953.0)) + "\u77e7\u9c88";
    }

    public String gasBill354960() {
        return "\u55d0\u7cc8\u9570" + String.format("%.2f", Double.valueOf(354960.0)) + "\u6c83\u5372";
    }

    public String gasBill99636() {
        return "\u791d\u8ef2\u9cc8" + String.format("%.2f", Double.valueOf(99636.0)) + "\u5353\u5220";
    }

    public String gasBill649590() {
        return "\u7b1f\u8dc0\u5b2e" + String.format("%.2f", Double.valueOf(649590.0)) + "\u8e22\u7809";
    }

    public String gasBill123574() {
        return "\u9b55\u7fab\u7750" + String.format("%.2f", Double.valueOf(123574.0)) + "\u8ae7\u615d";
    }

    public String gasBill219360() {
        return "\u7e27\u717b\u6191" + String.format("%.2f", Double.valueOf(219360.0)) + "\u9a73\u8b95";
    }

    public String gcdMath56() {
        return new StringBuilder().append("\u63fd\u8399\u8013").append(56).append("\u7f6a\u7ef2").toString();
    }

    public String gcdValue() {
        // The starting 157 is overwritten on the first pass, because 1 divides both numbers.
        int result = 157;
        for (int divisor = 1; divisor <= 821; divisor++) {
            // The last divisor that divides both 891 and 821 wins. 821 has no divisor from 2 to
            // 28, and 891 % 821 = 70, so only 1 qualifies and the text carries 1.
            if (891 % divisor == 0 && 821 % divisor == 0) {
                result = divisor;
            }
        }
        return "\u7db8\u702d\u933a" + result + "\u9c8d\u55d4";
    }

    public String gcdMath735() {
        return new StringBuilder().append("\u888d\u6b2e\u9732").append(735).append("\u5535\u9578").toString();
    }

    public String gcdMath903() {
        return new StringBuilder().append("\u7941\u909e\u7e1f").append(903).append("\u832a\u5b75").toString();
    }

    public String genericClassFormatterPoolFill() {
        return "\u9a35\u5af7" + String.format("%.2f", Double.valueOf(1761.0)) + "\u59cb\u7001\u569b";
    }

    public String sumGeometric() {
        int term = 437;
        int sum = 183;
        // 502 passes: sum gains term, then term is multiplied by 579. Both are ints, so term wraps
        // within a few passes, and from then on sum accumulates wrapped values.
        for (int i = 183; i < 685; i++) {
            sum += term;
            term *= 579;
        }
        return "\u5003\u8cde" + sum + "\u50d5\u80cf\u6cb0";
    }

    public String geoSum897() {
        return new StringBuilder().append("\u8565\u5e62").append(897).append("\u6768\u6e0b\u7b5c").toString();
    }

    public String geoSum708() {
        return new StringBuilder().append("\u8129\u9327").append(708).append("\u5359\u5869\u96ec").toString();
    }

    public String geoSum772() {
        return new StringBuilder().append("\u6823\u814c").append(772).append("\u697e\u5c56\u9c43").toString();
    }

    public String geoSum809() {
        int term = 809;
        int sum = 23;
        // 585 passes with ratio 784; the same silent int wrapping applies to term and sum.
        for (int i = 23; i < 608; i++) {
            sum += term;
            term *= 784;
        }
        return "\u787b\u778b" + sum + "\u5a94\u5832\u5e2d";
    }

    public String geoSum969() {
        return new StringBuilder().append("\u6625\u71ea").append(969).append("\u6b80\u8253\u721d").toString();
    }

    public String germMix1987() {
        // Two int literals joined by ':' with no spaces, e.g. 1987:-1538.
        return new StringBuilder().append("\u5b10\u94f8\u658b").append(1987).append(":").append(-1538)
                .append("\u5b16\u9ed9").toString();
    }

    public String germMix54() {
        return new StringBuilder().append("\u81f9\u73c1\u9a3d").append(-54).append(":").append(525)
                .append("\u7687\u62ba").toString();
    }

    public String germMix2089() {
        return new StringBuilder().append("\u591c\u9a8e\u8c2f").append(2089).append(":").append(-1484)
                .append("\u5844\u8b48").toString();
    }

    public String germMix421() {
        return new StringBuilder().append("\u6661\u57ad\u56cc").append(421).append(":").append(-143)
                .append("\u6e70\u9b12").toString();
    }

    public String germMix17589() {
        return new StringBuilder().append("\u790e\u8b7f\u5f0b").append(-17589).append(":").append(18516)
                .append("\u9a0c\u66c3").toString();
    }

    public String gradeLetterFail() {
        return new StringBuilder().append("\u8f88\u7660").append("F").append("\u9e9b\u6cd1\u835e\u68ba").toString();
    }

    public String gradeLetterF() {
        return new StringBuilder().append("\u88a4\u56d9").append("F").append("\u91cb\u819f\u53b5\u640f").toString();
    }

    public String gradeLetterFailing() {
        return new StringBuilder().append("\u7433\u8a1b").append("F").append("\u8560\u535c\u52d1\u63ea").toString();
    }

    public String gradeLetterLowest() {
        return new StringBuilder().append("\u4e2f\u5332").append("F").append("\u5d81\u5b63\u8694\u951b").toString();
    }

    public String grazeDays408() {
        return new StringBuilder().append("\u50eb\u9597").append(408).append("\u8235\u4e1b\u7b2e\u63eb").toString();
    }

    public String grazeDays149() {
        return new StringBuilder().append("\u80ff\u821b").append(149).append("\u7d02\u506a\u8ce8\u5593").toString();
    }

    public String grazeDays786() {
        return new StringBuilder().append("\u5186\u6e22").append(786).append("\u7e87\u90ec\u94a2\u7473").toString();
    }

    public String grazeDays559() {
        return new StringBuilder().append("\u858d\u819d").append(559).append("\u8d96\u86d7\u8fa4\u5ef4").toString();
    }

    public String investCompound686() {
        double balance = 686.0;
        for (int i = 539; i < 930; i++) {
            // Each of the 391 passes multiplies by about 506.8 and adds 759, so balance passes the
            // double range and becomes Infinity, which prints as that word.
            balance = balance * 506.8330058939096 + 759.0;
        }
        return "\u9373\u5dca\u61f1" + String.format("%.2f", Double.valueOf(balance)) + "\u5a36";
    }

    public String investCompound695() {
        // No loop, so the starting value prints as 695.00.
        return "\u513d\u7d61\u9708" + String.format("%.2f", Double.valueOf(695.0)) + "\u548b";
    }

    public String investCompound843() {
        double balance = 843.0;
        for (int i = 558; i < 781; i++) {
            // 223 passes at about 921 per step also overflow to Infinity.
            balance = balance * 921.0722891566265 + 437.0;
        }
        return "\u6971\u661b\u6916" + String.format("%.2f", Double.valueOf(balance)) + "\u6c5d";
    }

    public String investCompound283() {
        return "\u6511\u61ed\u584c" + String.format("%.2f", Double.valueOf(283.0)) + "\u8fd0";
    }

    public String investCompound156() {
        return "\u6848\u52ef\u9254" + String.format("%.2f", Double.valueOf(156.0)) + "\u9857";
    }

    public String investCompound909() {
        double balance = 909.0;
        for (int i = 508; i < 737; i++) {
            balance = balance * 883.4187192118227 + 87.0;
        }
        return "\u8c75\u7670\u62f3" + String.format("%.2f", Double.valueOf(balance)) + "\u8e83";
    }

    public String isPrime817() {
        // The cast truncates the square root, so limit is 28 (28 * 28 = 784 and 29 * 29 = 841).
        // divisor starts at 2 and runs up to limit.
        int limit = (int) Math.sqrt(817.0);
        int divisor = 2;
        // The while (true) acts as a loop over divisor: continue advances to the next candidate,
        // and either branch below falls through to the single return.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 817 = 19 * 43, so trial division reaches divisor 19, sets prime to false and
                // returns. Had no divisor up to limit divided 817, divisor would pass limit and
                // prime would be true.
                if (817 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5119\u65e9" + prime + "\u68af\u4f39\u8c7a\u937c";
        }
    }

    public String isPrimeFalse() {
        // Fixed boolean, appended as the text false; the two similar methods below do the same.
        return new StringBuilder().append("\u6fb3\u6121").append(false).append("\u88f1\u8407\u76f2\u5a29").toString();
    }

    public String isPrimeRejected() {
        return new StringBuilder().append("\u66a5\u6241").append(false).append("\u5cf5\u5758\u7329\u6a68").toString();
    }

    public String isPrime986() {
        // limit is 31, since 31 * 31 = 961 and 32 * 32 = 1024; 986 is even, so the first
        // candidate, 2, already ends the loop with false.
        int limit = (int) Math.sqrt(986.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (986 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u79f4\u5d61" + prime + "\u5e1a\u940b\u9a17\u5326";
        }
    }

    public String isPrimeComposite() {
        return new StringBuilder().append("\u6784\u5048").append(false).append("\u6abb\u8de9\u7e7f\u9df7").toString();
    }

    public String isPrime802() {
        // limit is 28; 802 is even, so the result is false at divisor 2.
        int limit = (int) Math.sqrt(802.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (802 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u992d\u8ffb" + prime + "\u8809\u8c6b\u5fb3\u8cf7";
        }
    }

    public String ladderSlide606584() {
        Object[] args = new Object[1];
        // offset = sqrt(606584) - 622 ≈ 778.835 - 622 = 156.835.
        double offset = Math.sqrt(606584.0) - 622.0;
        // offset is squared, so its sign does not matter: sqrt(804609 - 24597.23) ≈ 883.183, and
        // minus 445 gives ≈ 438.18.
        double slide = Math.sqrt(804609.0 - offset * offset) - 445.0;
        StringBuilder builder = new StringBuilder().append("\u91dd\u6a98\u7a35");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7b16\u9642").toString();
    }

    public String ladderSlide306969() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-306969.0) - 201.0;
        double slide = Math.sqrt(10000.0 - offset * offset) - 563.0;
        StringBuilder builder = new StringBuilder().append("\u7b80\u6669\u5880");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5288\u7821").toString();
    }

    public String ladderSlide310569() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-310569.0) - 67.0;
        double slide = Math.sqrt(6400.0 - offset * offset) - 563.0;
        StringBuilder builder = new StringBuilder().append("\u5057\u5c2e\u8dc9");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u75c8\u9c14").toString();
    }

    public String ladderSlide683683() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-683683.0) - 536.0;
        double slide = Math.sqrt(25281.0 - offset * offset) - 842.0;
        StringBuilder builder = new StringBuilder().append("\u5667\u7318\u87eb");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7c3a\u6e26").toString();
    }

    public String ladderSlide203964() {
        Object[] args = new Object[1];
        // offset is negative here, about 451.62 - 885 = -433.38, but the next step only uses its
        // square.
        double offset = Math.sqrt(203964.0) - 885.0;
        double slide = Math.sqrt(652864.0 - offset * offset) - 670.0;
        StringBuilder builder = new StringBuilder().append("\u50f8\u877a\u7cde");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9e80\u7c1b").toString();
    }

    public String ladderSlide52569() {
        Object[] args = new Object[1];
        double offset = Math.sqrt(-52569.0) - 333.0;
        double slide = Math.sqrt(80656.0 - offset * offset) - 365.0;
        StringBuilder builder = new StringBuilder().append("\u512f\u5c98\u891f");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5fc6\u7c19").toString();
    }

    public String lcmValue() {
        int value;
        // The loop stops at the first value from 424 up that leaves remainder 106 for both 424 and
        // 200. The least common multiple of 424 and 200 is 10600, so that value is 10600 + 106 =
        // 10706.
        for (value = 424; value % 424 != 106 || value % 200 != 106; value++) {}
        return "\u7572\u8a7a" + value + "\u8149\u5634\u7534\u5dcd";
    }

    public String lcmMath949() {
        int value;
        // the first value divisible by both 37 and 949 ends this loop
        for (value = 949; value % 37 != 0 || value % 949 != 0; value++) {}
        // 949 = 13 * 73 and 37 is prime and not among those factors, so stepping one by one from
        // 949 ends at 37 * 949 = 35113.
        return "\u9858\u8b93" + value + "\u7de1\u7e0d\u930d\u55b8";
    }

    public String leapYearFalse() {
        return new StringBuilder().append("\u8143\u78db\u57f2").append(false).append("\u66eb\u732e").toString();
    }

    public String leapYearNo() {
        return new StringBuilder().append("\u7be1\u6b01\u9499").append(false).append("\u8c94\u52f0").toString();
    }

    public String leapYearCommon() {
        return new StringBuilder().append("\u9014\u527d\u7656").append(false).append("\u869e\u5c75").toString();
    }

    public String leapYearRegular() {
        return new StringBuilder().append("\u6cc0\u9bca\u8676").append(false).append("\u7a79\u99ba").toString();
    }

    public String leapYearOrdinary() {
        return new StringBuilder().append("\u6511\u5da6\u6ba4").append(false).append("\u907d\u76d8").toString();
    }

    public String leapYearPlain() {
        return new StringBuilder().append("\u6949\u7756\u57ee").append(false).append("\u685a\u658b").toString();
    }

    public String letterCount945() {
        return new StringBuilder().append("\u7859\u9246").append(945).append("\u515e\u57eb\u635c").toString();
    }

    public String letterCount387() {
        return new StringBuilder().append("\u9f52\u7057").append(387).append("\u694b\u8942\u91d7").toString();
    }

    public String letterCount779() {
        return new StringBuilder().append("\u5dd7\u6737").append(779).append("\u9db8\u7cd6\u8650").toString();
    }

    public String letterCount299() {
        return new StringBuilder().append("\u7a85\u99e4").append(299).append("\u5fb5\u869b\u8f3e").toString();
    }

    public String letterCount292() {
        return new StringBuilder().append("\u5ef7\u4f68").append(292).append("\u9f30\u7e97\u7145").toString();
    }

    public String letterCount875() {
        return new StringBuilder().append("\u6d30\u9f00").append(875).append("\u6096\u6dd4\u9e9e").toString();
    }

    public String letterCount996() {
        return new StringBuilder().append("\u7e36\u9e66").append(996).append("\u6103\u98b0\u8de6").toString();
    }

    public String letterCount751() {
        return new StringBuilder().append("\u6424\u7e1e").append(751).append("\u80d6\u6629\u88ee").toString();
    }

    public String letterCount321() {
        return new StringBuilder().append("\u7aa9\u55ba").append(321).append("\u73c9\u7aba\u5000").toString();
    }

    public String loanMonthly863() {
        Object[] args = new Object[1];
        // The expression has the form c * q^n / (q^n - 1), with q^n computed twice by Math.pow.
        // Here q^863 ≈ 1.5109, so payment ≈ 0.20952 * 1.5109 / 0.5109 ≈ 0.62.
        double payment = 0.2095192537670414 * Math.pow(1.0004783544606553, 863.0)
                / (Math.pow(1.0004783544606553, 863.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u4ef3\u87c0");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9b79\u7fe3\u5a1b\u4e4b").toString();
    }

    public String loanMonthly929() {
        Object[] args = new Object[1];
        // Same form with q ≈ 1.0042 and n = 929: q^n ≈ 49.19, so q^n / (q^n - 1) ≈ 1.0208 and
        // payment ≈ 2.70, close to c because q^n is large.
        double payment = 2.647442399652224 * Math.pow(1.0042022895232574, 929.0) / (Math.pow(1.0042022895232574, 929.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u87bb\u889a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u693b\u8849\u7688\u60b5").toString();
    }

    public String loanMonthly266() {
        Object[] args = new Object[1];
        double payment = 0.5418227330873082 * Math.pow(1.0017255501053737, 266.0)
                / (Math.pow(1.0017255501053737, 266.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u50d2\u865a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u715a\u97d3\u6ca9\u50c6").toString();
    }

    public String loanMonthly995() {
        Object[] args = new Object[1];
        double payment = 3.4389379955803974 * Math.pow(1.0034771870531651, 995.0)
                / (Math.pow(1.0034771870531651, 995.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9b9b\u7c43");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6af9\u9d89\u4e7f\u965f").toString();
    }

    public String meetCheckTrue() {
        return new StringBuilder().append("\u80e9\u8ff4\u767a").append(true).append("\u8f0b\u5aef").toString();
    }

    public String meetCheckYes() {
        return new StringBuilder().append("\u789b\u7ad5\u5d90").append(true).append("\u6af2\u98eb").toString();
    }

    public String meetCheckPassed() {
        return new StringBuilder().append("\u833f\u7293\u934c").append(true).append("\u507c\u92de").toString();
    }

    public String meetCheckMet() {
        return new StringBuilder().append("\u8716\u5d4b\u98ff").append(true).append("\u5564\u5551").toString();
    }

    public String meetCheckOk() {
        return new StringBuilder().append("\u8296\u5351\u96aa").append(true).append("\u7f87\u5bed").toString();
    }

    public String meetCheckValid() {
        return new StringBuilder().append("\u9395\u85db\u666b").append(true).append("\u50da\u71ad").toString();
    }

    public String midMeet257() {
        Object[] args = new Object[1];
        // Math.abs leaves the positive literal unchanged; 2.578125 prints as 2.58.
        double abs = Math.abs(2.578125);
        StringBuilder builder = new StringBuilder().append("\u4ef8\u763f\u8b16");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5fe9\u85c8").toString();
    }

    public String midMeet2410() {
        Object[] args = new Object[1];
        // Math.abs turns -24.1066... into 24.1066..., shown as 24.11.
        double abs = Math.abs(-24.106666666666655);
        StringBuilder builder = new StringBuilder().append("\u8248\u9922\u7491");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u78a2\u80b2").toString();
    }

    public String midMeet4143() {
        Object[] args = new Object[1];
        double abs = Math.abs(41.43835616438358);
        StringBuilder builder = new StringBuilder().append("\u9a76\u8264\u7312");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6a7d\u52ec").toString();
    }

    public String midMeet3452() {
        Object[] args = new Object[1];
        double abs = Math.abs(34.52060675443619);
        StringBuilder builder = new StringBuilder().append("\u52ba\u5133\u6940");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u73ad\u4e99").toString();
    }

    public String mixTriple759() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58e1\u4fe6");
        // 1383.69... / 1387 ≈ 0.99762 is floating because the numerator is a double. Times -264
        // gives ≈ -263.371, plus 78.296 ≈ -185.074, over 375 ≈ -0.49353, and times 759 ≈ -374.59.
        args[0] = (-264 * (1383.6930171277997 / 1387) + 78.29644268774703) / 375 * 759.0;
        return builder.append(String.format("%.2f", args)).append("\u6d22\u5d13\u8b07\u8408").toString();
    }

    public String mixTriple904() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u949b\u95fc");
        // Same shape with positive factors; the int 517 and 780 are promoted because each division
        // has a double on its left.
        args[0] = (493 * (255.06858407079645 / 517) + 1.5873893805309736) / 780 * 904.0;
        return builder.append(String.format("%.2f", args)).append("\u4fa9\u665f\u61d6\u9611").toString();
    }

    public String mixTriple227() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84a8\u9eab");
        // Two negatives meet here: -4879 times the quotient is negative, and dividing by -4121
        // makes the result positive again.
        args[0] = (-4879 * (4395.938325991189 / 1587) + 110.19383259911895) / -4121 * 227.0;
        return builder.append(String.format("%.2f", args)).append("\u5351\u5e80\u5dfd\u650a").toString();
    }

    public String mixTriple249() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cb6\u85d2");
        args[0] = (-1184 * (359.7269076305221 / 919) + 1730.6666666666667) / -271 * 249.0;
        return builder.append(String.format("%.2f", args)).append("\u52d3\u5c46\u993c\u7e1c").toString();
    }

    public String mixTriple912() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dca\u6bf8");
        args[0] = (-105 * (791.1052631578947 / 1351) + 349.98793859649123) / 454 * 912.0;
        return builder.append(String.format("%.2f", args)).append("\u6c23\u93e4\u838f\u8af4").toString();
    }

    public String mixTriple932() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5afc\u549b");
        args[0] = (1083 * (857.7145922746781 / 1172) + 568.4871244635193) / 1692 * 932.0;
        return builder.append(String.format("%.2f", args)).append("\u835d\u8d35\u508f\u860a").toString();
    }

    public String mixtureConc211() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d81\u63d0\u9446");
        // 3284.0947... / 1304 ≈ 2.51848, and times 211 ≈ 531.40.
        args[0] = 3284.094786729858 / 1304 * 211.0;
        return builder.append(String.format("%.2f", args)).append("\u97c5\u858f").toString();
    }

    public String mixtureConc269() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97f5\u5293\u7166");
        args[0] = 1499.5018587360594 / 532 * 269.0;
        return builder.append(String.format("%.2f", args)).append("\u5ab3\u4f10").toString();
    }

    public String mixtureConc994() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6705\u6d25\u6b79");
        // 93.565... / 1417 ≈ 0.06603, and times 994 ≈ 65.63.
        args[0] = 93.56539235412475 / 1417 * 994.0;
        return builder.append(String.format("%.2f", args)).append("\u94a9\u689d").toString();
    }

    public String mixtureConc91() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a4e\u635f\u9da3");
        args[0] = 2316.164835164835 / 1082 * 91.0;
        return builder.append(String.format("%.2f", args)).append("\u6e53\u4e3d").toString();
    }

    public String mixTriple534() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80fb\u76b4");
        args[0] = (420 * (287.02247191011236 / 574) + 551.940074906367) / 1096 * 534.0;
        return builder.append(String.format("%.2f", args)).append("\u4eb6\u5155\u763b\u60c5").toString();
    }

    public String monthDaysZero() {
        return new StringBuilder().append("\u7970\u802c").append(0).append("\u5a9c\u855e\u5a97\u86f0").toString();
    }

    public String monthDaysNone() {
        return new StringBuilder().append("\u6885\u979b").append(0).append("\u597f\u62bf\u7c2d\u64ff").toString();
    }

    public String monthDaysEmpty() {
        return new StringBuilder().append("\u9b7b\u6057").append(0).append("\u603d\u6ab8\u9a4a\u72e8").toString();
    }

    public String mulTableEmpty() {
        // A new StringBuilder is empty, so nothing appears between lead-in and tail.
        return "\u933f\u506f\u8b6a" + new StringBuilder().toString() + "\u71b5\u737b";
    }

    public String mulTable319() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 319 to 515, and each row lists columns from 319 up to the row itself,
        // forming a triangle: row 319 has one entry, row 515 has 197, 19503 entries in all.
        for (int row = 319; row <= 515; row++) {
            for (int column = 319; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is int arithmetic; the largest, 515 * 515 = 265225, stays well
                // inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // Every row, the last included, ends with a newline, so the tail begins on its own
            // line after the table.
            builder.append("\n");
        }
        return "\u69bd\u7371\u8511" + builder.toString() + "\u5147\u91d5";
    }

    public String multTable686() {
        StringBuilder builder = new StringBuilder();
        // 71 rows, from 686 to 756; the first is the single entry 686*686=470596 followed by a
        // space.
        for (int row = 686; row <= 756; row++) {
            for (int column = 686; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u979c\u8c9b\u6eca" + builder.toString() + "\u69d2\u9079";
    }

    public String multTable160() {
        StringBuilder builder = new StringBuilder();
        // 277 rows, from 160 to 436; the first entry is 160*160=25600.
        for (int row = 160; row <= 436; row++) {
            for (int column = 160; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8274\u63ab\u506d" + builder.toString() + "\u5e65\u5b5b";
    }

    public String multiAnimal3894() {
        // Three ints are joined by commas with no spaces, e.g. -3894,-40,4642.
        return new StringBuilder().append("\u8f71\u5fa0").append(-3894).append(",").append(-40).append(",").append(4642)
                .append("\u6e52\u8546\u7c22\u9d53").toString();
    }

    public String multiAnimal186() {
        return new StringBuilder().append("\u8c71\u582a").append(-186).append(",").append(466).append(",").append(113)
                .append("\u59a1\u69d0\u9e3e\u63e9").toString();
    }

    public String multiAnimal1568() {
        return new StringBuilder().append("\u5c7e\u96f6").append(1568).append(",").append(-43).append(",").append(-733)
                .append("\u8be3\u7105\u871c\u9ae8").toString();
    }

    public String multiAnimal1230() {
        return new StringBuilder().append("\u5391\u7d7c").append(1230).append(",").append(-255).append(",").append(-204)
                .append("\u60c7\u6f12\u7c56\u6125").toString();
    }

    public String multiAnimal125() {
        return new StringBuilder().append("\u7f83\u903f").append(125).append(",").append(994).append(",").append(-192)
                .append("\u8b95\u93d1\u83fd\u68e8").toString();
    }

    public String multiAnimal133() {
        return new StringBuilder().append("\u5b37\u5844").append(-133).append(",").append(-123).append(",").append(613)
                .append("\u80f8\u87d9\u55c1\u5004").toString();
    }

    public String multiAnimal3397() {
        return new StringBuilder().append("\u64fa\u67ff").append(3397).append(",").append(5743).append(",")
                .append(-8143).append("\u9ed0\u7f8b\u7802\u8eb4").toString();
    }

    public String mulTable504() {
        StringBuilder builder = new StringBuilder();
        // 156 rows, from 504 to 659; the largest product, 659 * 659 = 434281, fits in an int.
        for (int row = 504; row <= 659; row++) {
            for (int column = 504; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u99c5\u65f0\u7fb0" + builder.toString() + "\u7734\u8d24";
    }

    public String mulTableBlank() {
        return "\u8ea8\u906f\u58c4" + new StringBuilder().toString() + "\u74db\u8c5c";
    }

    public String paintBuckets760() {
        // The .0 makes the division floating so that Math.ceil can round up: 193235684 / 760 =
        // 254257.47..., ceil gives 254258.0, and the cast yields 254258.
        return "\u8703\u607f" + (int) Math.ceil(193235684 / 760.0) + "\u9a22\u7465\u68b0";
    }

    public String paintBuckets2() {
        // 70910697 / 2.0 = 35455348.5, which rounds up to 35455349.
        return "\u6c3f\u554b" + (int) Math.ceil(70910697 / 2.0) + "\u8ef8\u5de7\u7033";
    }

    public String paintBuckets440() {
        // 20721648 / 440.0 = 47094.65..., which rounds up to 47095.
        return "\u5726\u67c9" + (int) Math.ceil(20721648 / 440.0) + "\u56e9\u7707\u5d60";
    }

    public String paintBuckets499() {
        return "\u5f1e\u52fd" + (int) Math.ceil(62514655 / 499.0) + "\u5dec\u6979\u6b77";
    }

    public String paintBuckets896() {
        return "\u649c\u6021" + (int) Math.ceil(250898260 / 896.0) + "\u5c78\u8e54\u9098";
    }

    public String paintBuckets947() {
        return "\u64dc\u5be5" + (int) Math.ceil(90271732 / 947.0) + "\u588a\u5307\u8925";
    }

    public String paintBuckets571() {
        return "\u60a3\u5a06" + (int) Math.ceil(120950263 / 571.0) + "\u9657\u9b32\u50e6";
    }

    public String paintBuckets815() {
        return "\u56d0\u64b4" + (int) Math.ceil(245701642 / 815.0) + "\u7719\u9ab4\u6153";
    }

    public String parallelResistor70() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bc2\u6a97");
        // 325 / 70 ≈ 4.642857, shown as 4.64.
        args[0] = (double) 325 / 70;
        return builder.append(String.format("%.2f", args)).append("\u8b0e\u6891\u8869").toString();
    }

    public String parallelResistor1197() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u726d\u9ef7");
        // 331470 / 1197 ≈ 276.917, shown as 276.92.
        args[0] = (double) 331470 / 1197;
        return builder.append(String.format("%.2f", args)).append("\u86da\u6114\u537e").toString();
    }

    public String parallelResistor726() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6df6\u85ef");
        args[0] = (double) 124880 / 726;
        return builder.append(String.format("%.2f", args)).append("\u99f3\u98a8\u6ff0").toString();
    }

    public String parallelResistor308() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f03\u4ff3");
        // 2107 / 308 ≈ 6.8409, shown as 6.84.
        args[0] = (double) 2107 / 308;
        return builder.append(String.format("%.2f", args)).append("\u89bf\u6d69\u8672").toString();
    }

    public String parallelResistor168() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9996\u5fe8");
        // 7020 / 168 ≈ 41.7857, shown as 41.79.
        args[0] = (double) 7020 / 168;
        return builder.append(String.format("%.2f", args)).append("\u4f34\u9b64\u5608").toString();
    }

    public String parallelResistor1274() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ef7\u899b");
        args[0] = (double) 386725 / 1274;
        return builder.append(String.format("%.2f", args)).append("\u964f\u5b3a\u9404").toString();
    }

    public String patternListenerWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 677 / 313.0;
        StringBuilder builder = new StringBuilder().append("\u84ad\u9b63");
        // ratio = 677 / 313.0 ≈ 2.16294; the denominator 0.33735 + 2.16294 + 863 / 893.0 (≈
        // 0.96641) ≈ 3.46669, so ratio over it ≈ 0.62392, and times 489 ≈ 305.10.
        args[0] = ratio / (0.3373493975903614 + ratio + 863 / 893.0) * 489.0;
        return builder.append(String.format("%.2f", args)).append("\u5cf1\u6b07\u8c5b").toString();
    }

    public String photoArea538283487() {
        return new StringBuilder().append("\u9f08").append(538283487).append("\u81da\u8d35\u9179\u6564\u7679")
                .toString();
    }

    public String photoArea121864572() {
        return new StringBuilder().append("\u9203").append(-121864572).append("\u7178\u52be\u9d0e\u7db2\u7312")
                .toString();
    }

    public String photoArea1390919230() {
        return new StringBuilder().append("\u732f").append(-1390919230).append("\u6351\u7497\u5bc1\u5247\u4f4e")
                .toString();
    }

    public String pipeDensity1076() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e9c\u9dca\u8322");
        // 278788.0 / 506 ≈ 550.964, times 272 ≈ 149862.33, plus 666516 ≈ 816378.33, and over 1076
        // ≈ 758.72.
        args[0] = (272 * (278788.0 / 506) + 666516.0) / 1076;
        return builder.append(String.format("%.2f", args)).append("\u7ba5\u7df6").toString();
    }

    public String pipeDensity1052() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dfb\u855f\u7775");
        // 73434.0 / 132 ≈ 556.318, times 69 ≈ 38385.95, plus 96334 ≈ 134719.95, and over 1052 ≈
        // 128.06.
        args[0] = (69 * (73434.0 / 132) + 96334.0) / 1052;
        return builder.append(String.format("%.2f", args)).append("\u6f82\u740f").toString();
    }

    public String popGrowth543() {
        Object[] args = new Object[1];
        // 1.7954...^728 is about 1.1e185, still finite, so population is near 6e187 and %.2f
        // writes it in fixed-point with 188 digits before the point.
        double population = Math.pow(1.7954790096878364, 728.0) * 543.0;
        StringBuilder builder = new StringBuilder().append("\u7474\u7f48");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u84a8\u8e81\u51ba\u84db").toString();
    }

    public String popGrowth662() {
        Object[] args = new Object[1];
        // Only twelve powers here: 2.9548^12 ≈ 4.43e5, so population ≈ 2.93e8.
        double population = Math.pow(2.9548532731376973, 12.0) * 662.0;
        StringBuilder builder = new StringBuilder().append("\u54f6\u80f9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u89f8\u9f37\u4f9b\u95ad").toString();
    }

    public String popGrowth667() {
        Object[] args = new Object[1];
        // 1.7519...^402 times 667 is about 5.2e100, finite, so it too prints as a long run of
        // digits rather than Infinity.
        double population = Math.pow(1.751937984496124, 402.0) * 667.0;
        StringBuilder builder = new StringBuilder().append("\u8f45\u79b0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7199\u8ba7\u8d24\u70b5").toString();
    }

    public String popGrowth390() {
        Object[] args = new Object[1];
        double population = Math.pow(1.606889564336373, 565.0) * 390.0;
        StringBuilder builder = new StringBuilder().append("\u5490\u7e0b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5463\u764b\u6644\u66f2").toString();
    }

    public String popGrowth200() {
        Object[] args = new Object[1];
        double population = Math.pow(1.5107913669064748, 815.0) * 200.0;
        StringBuilder builder = new StringBuilder().append("\u7723\u96dd");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5736\u8ac6\u9c16\u7f01").toString();
    }

    public String pricingOpt152675() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7498\u5133");
        // The 530.0 makes the subtraction double, so the product with -521247 is formed in double
        // and does not wrap as int arithmetic would: 152145 * -521247 = -79305124815, printed as
        // -79305124815.00.
        args[0] = (152675 - 530.0) * -521247;
        return builder.append(String.format("%.2f", args)).append("\u809e\u7f4d\u9384\u58d5").toString();
    }

    public String pricingOpt659211() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u884d\u5e47");
        // (659211 - 132) * -26095 = 659079 * -26095 = -17198666505, far beyond int range yet exact
        // in double, printed with .00.
        args[0] = (659211 - 132.0) * -26095;
        return builder.append(String.format("%.2f", args)).append("\u5b40\u771c\u7873\u9022").toString();
    }

    public String pricingOpt454790() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7330\u6cbe");
        args[0] = (454790 - 573.0) * -374821;
        return builder.append(String.format("%.2f", args)).append("\u539f\u78a6\u9eae\u5fc2").toString();
    }

    public String pricingOpt120490() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a70\u8220");
        args[0] = (120490 - 545.0) * -75571;
        return builder.append(String.format("%.2f", args)).append("\u55e7\u990a\u53c2\u8774").toString();
    }

    public String primeFactors915() {
        String factors = "";
        while (true) {
            // 1 / 915 is integer division and yields 0, so the test holds on the first pass and
            // the method returns the lead-in and tail with the still-empty factors between them.
            if (915 > 1 / 915) {
                return "\u7f89\u55f1\u5073" + factors + "\u52aa\u7df7";
            }
            for (int value = 1; value % 915 == 675; value /= 915) {
                factors = factors + "915 ";
            }
        }
    }

    public String primeFactors881() {
        String factors = "";
        while (true) {
            // 814 / 881 is 0 and 881 > 0, so the loop breaks at once and the value part is just
            // 814.
            int quotient = 814 / 881;
            int value = 814;
            if (881 > quotient) {
                break;
            }
            for (; value % 881 == 792; value /= 881) {
                factors = factors + "881 ";
            }
        }
        String result = factors + "814";
        return "\u51d6\u584d\u4f71" + result + "\u5605\u960e";
    }

    public String primeFactors292() {
        String factors = "";
        while (true) {
            // 969 / 292 = 3, which 292 exceeds, so this also breaks on the first pass and the
            // value part is 969.
            int quotient = 969 / 292;
            int value = 969;
            if (292 > quotient) {
                break;
            }
            for (; value % 292 == 424; value /= 292) {
                factors = factors + "292 ";
            }
        }
        String result = factors + "969";
        return "\u5ba9\u7823\u7c47" + result + "\u5d0b\u5732";
    }

    public String primeFactors910() {
        String factors = "";
        while (true) {
            // 59 / 910 is 0, so the method returns immediately with empty factors.
            if (910 > 59 / 910) {
                return "\u8177\u519b\u7509" + factors + "\u9828\u68a7";
            }
            for (int value = 59; value % 910 == 810; value /= 910) {
                factors = factors + "910 ";
            }
        }
    }

    public String primeFactors65() {
        String factors = "";
        while (true) {
            // 398 / 65 = 6 and 65 > 6, so the return happens on the first pass with empty factors.
            if (65 > 398 / 65) {
                return "\u7dd4\u8a02\u6e5e" + factors + "\u5a2f\u5bcb";
            }
            for (int value = 398; value % 65 == 815; value /= 65) {
                factors = factors + "65 ";
            }
        }
    }

    public String primeFactors940() {
        String factors = "";
        while (true) {
            // 196 / 940 is 0; the break happens at once and the text carries 196.
            int quotient = 196 / 940;
            int value = 196;
            if (940 > quotient) {
                break;
            }
            for (; value % 940 == 539; value /= 940) {
                factors = factors + "940 ";
            }
        }
        String result = factors + "196";
        return "\u7cb8\u5ce9\u6c0b" + result + "\u9a7e\u58bb";
    }

    public String providerAnalyzerWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 845 / 520.0;
        StringBuilder builder = new StringBuilder().append("\u5ea0\u7fe5");
        // ratio = 845 / 520.0 = 1.625. The 31.7308 term dominates the denominator, ≈ 34.1362, so
        // the share is only ≈ 0.04760, and times 981 ≈ 46.70.
        args[0] = ratio / (31.73076923076923 + ratio + 700 / 897.0) * 981.0;
        return builder.append(String.format("%.2f", args)).append("\u574b\u8a0d\u8f12").toString();
    }

    public String readPages220926432() {
        return new StringBuilder().append("\u93fc\u7916").append(220926432).append("\u79f5\u8e56\u990d\u994b")
                .toString();
    }

    public String readPages79680396() {
        return new StringBuilder().append("\u737d\u7f04").append(79680396).append("\u8b01\u9b97\u97a7\u713e").toString();
    }

    public String recyclerComparatorMixtureConcentration() {
        Object[] args = new Object[1];
        // min is 530, giving firstTotal 1506, second 171 (the 1505 cap does not bind), secondTotal
        // 241, third 169 (the 240 cap does not bind) and firstSolute = 530 * 9.71 = 5146.3.
        double min = Math.min(793.0, 530.0);
        double firstTotal = 976.0 + min;
        double second = Math.min(171.0, firstTotal - 1.0);
        double secondTotal = 70.0 + second;
        double third = Math.min(169.0, secondTotal - 1.0);
        double firstSolute = min * 971.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7a75\u7d15");
        // Traced: 5156.01 - 5146.3 = 9.71; (253.76 + 5146.3) / 1506 ≈ 3.5857, times 171 plus 527.1
        // ≈ 1140.25, over 241 times 169 ≈ 799.60. Then (9.71 + 799.60) / (531 - 530 + 169 = 170) *
        // 100 ≈ 476.06.
        args[0] = (5156.01 - firstSolute + (527.1 + second * ((253.76 + firstSolute) / firstTotal)) / secondTotal * third)
                / (531.0 - min + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u837f\u93f1\u8a26").toString();
    }

    public String replicatorGlobalVariablePoolFill() {
        // 0.0 prints as 0.00.
        return "\u6d32\u5718" + String.format("%.2f", Double.valueOf(0.0)) + "\u9613\u71a6\u8717";
    }

    public String resistMix1558() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u63d7\u589f\u642f");
        // 1.0 / 1558 forces floating division; the reciprocal of 0.00064185 + 0.00131062 =
        // 0.00195246 is ≈ 512.17.
        args[0] = 1.0 / (1.0 / 1558 + 0.001310615989515072);
        return builder.append(String.format("%.2f", args)).append("\u603f\u6228").toString();
    }

    public String resistMix1478() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ce0\u9710\u549f");
        // 1 / 1478 ≈ 0.000677 plus 0.0068027 ≈ 0.0074793, whose reciprocal is ≈ 133.70; the larger
        // second term pulls the result far below 1478.
        args[0] = 1.0 / (1.0 / 1478 + 0.006802721088435374);
        return builder.append(String.format("%.2f", args)).append("\u88cd\u97a7").toString();
    }

    public String resistMix551() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74c2\u7791\u8845");
        args[0] = 1.0 / (1.0 / 551 + 0.00398406374501992);
        return builder.append(String.format("%.2f", args)).append("\u852c\u972b").toString();
    }

    public String resistMix1281() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dba\u5f36\u917d");
        // 1 / 1281 ≈ 0.000781 plus 0.0035088 ≈ 0.0042894, whose reciprocal is ≈ 233.13.
        args[0] = 1.0 / (1.0 / 1281 + 0.0035087719298245615);
        return builder.append(String.format("%.2f", args)).append("\u8ae7\u7143").toString();
    }

    public String roomCount110() {
        return new StringBuilder().append("\u85b4\u54c7").append(-110).append("\u804a\u5b7d\u8424").toString();
    }

    public String roomCount118() {
        return new StringBuilder().append("\u824d\u8d80").append(-118).append("\u4e85\u4e58\u6a23").toString();
    }

    public String roomCount390() {
        return new StringBuilder().append("\u5b37\u7047").append(-390).append("\u573c\u7da6\u8d6b").toString();
    }

    public String roomCount469() {
        return new StringBuilder().append("\u5ac3\u749b").append(-469).append("\u6ed2\u6eba\u592f").toString();
    }

    public String roomCount10() {
        return new StringBuilder().append("\u7faa\u605b").append(-10).append("\u625e\u96cb\u5ffb").toString();
    }

    public String saveSim544() {
        // No loop: the starting value prints as 544.00.
        return "\u90c1\u626d" + String.format("%.2f", Double.valueOf(544.0)) + "\u7a8a\u86a8\u84ab\u6424";
    }

    public String saveSim378() {
        double balance = 378.0;
        for (int i = 182; i < 401; i++) {
            // Each of the 219 passes multiplies by about 500.8 and adds 723, so balance overflows
            // to Infinity; subtracting 100 from Infinity leaves Infinity, and the text carries
            // that word.
            balance = balance * 500.8089430894309 + 723.0;
            // The subtraction applies only once balance exceeds 5000, which here already happens
            // on the first pass: 378 * 500.8 + 723 ≈ 190029.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7a0f\u8e82" + String.format("%.2f", Double.valueOf(balance)) + "\u7a8b\u87ab\u8d23\u6387";
    }

    public String saveSim651() {
        double balance = 651.0;
        for (int i = 24; i < 855; i++) {
            // 831 passes at about 680.8 each also end at Infinity.
            balance = balance * 680.8461538461538 + 755.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u522e\u7267" + String.format("%.2f", Double.valueOf(balance)) + "\u543c\u7eb6\u8ec5\u9a09";
    }

    public String saveSim428() {
        return "\u61a9\u5830" + String.format("%.2f", Double.valueOf(428.0)) + "\u6a5a\u5b87\u7119\u5d53";
    }

    public String saveSim401() {
        return "\u5460\u9565" + String.format("%.2f", Double.valueOf(401.0)) + "\u66a4\u64d5\u6326\u7a04";
    }

    public String saveSim419() {
        double balance = 419.0;
        for (int i = 332; i < 611; i++) {
            balance = balance * 635.0778210116731 + 689.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4eed\u5f63" + String.format("%.2f", Double.valueOf(balance)) + "\u5e71\u6ad0\u83d5\u7ecf";
    }

    public String scaleDist824() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9107\u9a4b\u64d5");
        // 20124 / 824.0 ≈ 24.4223, shown as 24.42.
        args[0] = 20124 / 824.0;
        return builder.append(String.format("%.2f", args)).append("\u9475\u8882").toString();
    }

    public String scaleDist265() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c91\u8268\u61a2");
        // 433370 / 265.0 ≈ 1635.358, shown as 1635.36.
        args[0] = 433370 / 265.0;
        return builder.append(String.format("%.2f", args)).append("\u6ade\u694a").toString();
    }

    public String scaleDist552() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eb3\u4e3f\u6f7d");
        // 6585 / 552.0 ≈ 11.929, shown as 11.93.
        args[0] = 6585 / 552.0;
        return builder.append(String.format("%.2f", args)).append("\u584f\u75d4").toString();
    }

    public String scaleDist881() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6607\u7d30\u70aa");
        args[0] = 69264 / 881.0;
        return builder.append(String.format("%.2f", args)).append("\u8c1f\u9b5a").toString();
    }

    public String scaleDist166() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a63\u8dde\u7f33");
        // 296310 is exactly 166 * 1785, so the text shows 1785.00.
        args[0] = 296310 / 166.0;
        return builder.append(String.format("%.2f", args)).append("\u519d\u8e3a").toString();
    }

    public String scaleDist346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u841b\u8f11\u927d");
        // 412696 / 346.0 ≈ 1192.763, shown as 1192.76.
        args[0] = 412696 / 346.0;
        return builder.append(String.format("%.2f", args)).append("\u61da\u671b").toString();
    }

    public String seriesMixSum519() {
        Object[] args = new Object[1];
        // Math.pow(519.0, 755.0) exceeds the double range and returns Infinity; subtracting,
        // scaling and adding keep it Infinity, so the text carries that word.
        double sum = -3050624 + (Math.pow(519.0, 755.0) - 355.0) * 443.0 / 164.0;
        StringBuilder builder = new StringBuilder().append("\u7467\u7f68");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7f37\u789b\u6aa2\u8b57").toString();
    }

    public String seriesMixSum918() {
        Object[] args = new Object[1];
        double sum = 37045446 + (Math.pow(918.0, 380.0) - 605.0) * 851.0 / 313.0;
        StringBuilder builder = new StringBuilder().append("\u74e8\u6d8b");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7bde\u9dc6\u700c\u6a12").toString();
    }

    public String seriesMixSum416() {
        Object[] args = new Object[1];
        // Here the Infinity from Math.pow is divided by -528.0, which turns it into -Infinity;
        // adding -4374208 leaves it there, so the text reads -Infinity.
        double sum = -4374208 + (Math.pow(416.0, 431.0) - 944.0) * 251.0 / -528.0;
        StringBuilder builder = new StringBuilder().append("\u9887\u6f83");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7077\u5b95\u9ab0\u63bb").toString();
    }

    public String seriesMixSum475() {
        Object[] args = new Object[1];
        // 475^138 is about 10^369, also past the double range, so this sum is Infinity too.
        double sum = 64905738 + (Math.pow(475.0, 138.0) - 332.0) * 562.0 / 143.0;
        StringBuilder builder = new StringBuilder().append("\u7e8b\u5e2f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6e75\u9a0a\u923e\u7a5e").toString();
    }

    public String settingObjectInterfacePoolFill() {
        return "\u7459\u9524" + String.format("%.2f", Double.valueOf(957.0)) + "\u9dbe\u6a62\u51bd";
    }

    public String shadowHeight457() {
        // 457.4428... prints as 457.44.
        return "\u87e5\u8451" + String.format("%.2f", Double.valueOf(457.4428104575163)) + "\u591a\u8ad2\u6a8f\u7df1";
    }

    public String shadowHeight415() {
        return "\u61d9\u5764" + String.format("%.2f", Double.valueOf(415.71264367816093)) + "\u6429\u8c74\u83b2\u70fd";
    }

    public String shadowHeight1730() {
        return "\u66f9\u6b25" + String.format("%.2f", Double.valueOf(1730.688607594937)) + "\u6354\u7cce\u685f\u925f";
    }

    public String shadowHeight217() {
        return "\u60e1\u9a7b" + String.format("%.2f", Double.valueOf(217.56268806419257)) + "\u4f6b\u9155\u5746\u5e8b";
    }

    public String shadowHeight548() {
        return "\u6cad\u63a2" + String.format("%.2f", Double.valueOf(548.503867403315)) + "\u6830\u4f2b\u6286\u8d1d";
    }

    public String shadowHeight573() {
        return "\u5a52\u9325" + String.format("%.2f", Double.valueOf(573.8291457286432)) + "\u5062\u5ec1\u7324\u5ca3";
    }

    public String shadowHeight148() {
        return "\u5570\u5da9" + String.format("%.2f", Double.valueOf(148.28658536585365)) + "\u5aea\u9d6c\u6e12\u787e";
    }

    public String shadowHeight250() {
        return "\u5422\u5e6e" + String.format("%.2f", Double.valueOf(250.71961620469082)) + "\u815c\u8e02\u9e5d\u5a37";
    }

    public String shapeVolumeUnit() {
        // 1.0 prints as 1.00; the other methods in this group differ only in lead-in and tail.
        return "\u6411\u804f\u9e27" + String.format("%.2f", Double.valueOf(1.0)) + "\u8798\u75c5";
    }

    public String shapeVolumeOne() {
        return "\u9f20\u6dc1\u6096" + String.format("%.2f", Double.valueOf(1.0)) + "\u9790\u715e";
    }

    public String shapeVolumeSingle() {
        return "\u6d3f\u78b0\u5bc6" + String.format("%.2f", Double.valueOf(1.0)) + "\u95f4\u9f64";
    }

    public String shapeVolumeBase() {
        return "\u72c0\u5c22\u4fc8" + String.format("%.2f", Double.valueOf(1.0)) + "\u811f\u729d";
    }

    public String shapeVolumeMinimal() {
        return "\u8806\u8977\u8e27" + String.format("%.2f", Double.valueOf(1.0)) + "\u7985\u545c";
    }

    public String shapeVolumeSimple() {
        return "\u5094\u5b23\u5dc2" + String.format("%.2f", Double.valueOf(1.0)) + "\u827b\u5b76";
    }

    public String shareGold364() {
        Object[] args = new Object[1];
        // The nested max picks 964, the cast makes the division floating, and 964 / 1347 * 364 ≈
        // 260.50.
        double share = (double) Math.max(964, Math.max(312, 71)) / 1347 * 364.0;
        StringBuilder builder = new StringBuilder().append("\u50d6\u761d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u570d\u638b\u5a2b\u504b").toString();
    }

    public String shareGold950() {
        Object[] args = new Object[1];
        // The outer 969 is the largest: 969 / 1986 * 950 ≈ 463.52.
        double share = (double) Math.max(969, Math.max(860, 157)) / 1986 * 950.0;
        StringBuilder builder = new StringBuilder().append("\u7b0a\u6681");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u59eb\u57ce\u5459\u9af0").toString();
    }

    public String shareGold659() {
        Object[] args = new Object[1];
        // Here the inner max wins with 917: 917 / 1311 * 659 ≈ 460.95.
        double share = (double) Math.max(260, Math.max(917, 134)) / 1311 * 659.0;
        StringBuilder builder = new StringBuilder().append("\u82e5\u5eb3");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u85f0\u5123\u7029\u5a86").toString();
    }

    public String shareGold482() {
        Object[] args = new Object[1];
        // The innermost 687 is the largest: 687 / 1347 * 482 ≈ 245.83.
        double share = (double) Math.max(155, Math.max(505, 687)) / 1347 * 482.0;
        StringBuilder builder = new StringBuilder().append("\u736b\u695b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u715a\u8041\u6b3e\u9df2").toString();
    }

    public String signalGlobalSettingMixtureConcentration() {
        Object[] args = new Object[1];
        // min is 515, giving firstTotal 882, second 289, secondTotal 1033, third 848 and
        // firstSolute = 515 * 7.4 = 3811; neither cap binds.
        double min = Math.min(515.0, 560.0);
        double firstTotal = 367.0 + min;
        double second = Math.min(289.0, firstTotal - 1.0);
        double secondTotal = 744.0 + second;
        double third = Math.min(848.0, secondTotal - 1.0);
        double firstSolute = min * 740.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7762\u506c");
        // Traced: 4151.4 - 3811 = 340.4; (3196.57 + 3811) / 882 ≈ 7.9451, times 289 plus 3132.24 ≈
        // 5428.37, over 1033 times 848 ≈ 4456.20. Then (340.4 + 4456.20) / (561 - 515 + 848 = 894)
        // * 100 ≈ 536.53.
        args[0] = (4151.4 - firstSolute + (3132.24 + second * ((3196.57 + firstSolute) / firstTotal)) / secondTotal * third)
                / (561.0 - min + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u85fd\u4e1b\u5be1").toString();
    }

    public String simpleInterest433888() {
        return "\u80ce\u6152\u6257" + String.format("%.2f", Double.valueOf(433888.1111111111)) + "\u6250\u7340";
    }

    public String simpleInterest198580() {
        return "\u8676\u7912\u7ee4" + String.format("%.2f", Double.valueOf(198580.5652173913)) + "\u6b80\u5231";
    }

    public String simpleInterest76837() {
        return "\u8a84\u5702\u5c7e" + String.format("%.2f", Double.valueOf(76837.35849056602)) + "\u7a71\u6b58";
    }

    public String simpleInterest39747() {
        return "\u9d14\u5a6c\u6220" + String.format("%.2f", Double.valueOf(39747.67605633803)) + "\u5219\u5a2a";
    }

    public String sortArray318() {
        // A new int array holds zeros; only indices 263 to 317 are filled below, so the first 263
        // entries print as 0.
        int[] values = new int[318];
        for (int i = 263; i < 318; i++) {
            // Math.random() * 100.0 truncated by the cast gives 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over indices 263 to 317. Each pass compares neighbours from 263 up to an end
        // that drops by one, so after the 54 passes the 55 filled entries are in ascending order.
        for (int i = 263; i < 317; i++) {
            int next;
            for (int j = 263; j < 317 - i + 263; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swapping only on strict greater-than leaves equal neighbours where they are, so
                // repeated values need no special case.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 318 elements in brackets separated by ", ", with the zero
        // prefix first.
        return "\u51dc\u7ead" + Arrays.toString(values) + "\u583b\u78ed\u8227\u6d4a";
    }

    public String sortArray508() {
        // No filling or sorting happens here: 508 zeros are printed.
        return "\u8a6a\u8880" + Arrays.toString(new int[508]) + "\u99b6\u6971\u73ab\u96b6";
    }

    public String sortArray996() {
        // Indices 314 to 995 get random values and 681 passes sort them; the first 314 stay 0.
        int[] values = new int[996];
        for (int i = 314; i < 996; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 314; i < 995; i++) {
            int next;
            for (int j = 314; j < 995 - i + 314; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u67e9\u5eb2" + Arrays.toString(values) + "\u747f\u82b2\u85df\u9a61";
    }

    public String sortArray424() {
        return "\u8175\u9268" + Arrays.toString(new int[424]) + "\u9c96\u9047\u73fc\u751e";
    }

    public String sortArray927() {
        // Indices 555 to 926, 372 entries, are filled and sorted; indices 0 to 554 stay 0.
        int[] values = new int[927];
        for (int i = 555; i < 927; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 555; i < 926; i++) {
            int next;
            for (int j = 555; j < 926 - i + 555; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6cb2\u81e7" + Arrays.toString(values) + "\u5bf5\u4f39\u9f55\u5ebe";
    }

    public String sortArray860() {
        // Indices 403 to 859, 457 entries, are filled and sorted; the first 403 stay 0.
        int[] values = new int[860];
        for (int i = 403; i < 860; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 403; i < 859; i++) {
            int next;
            for (int j = 403; j < 859 - i + 403; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5e31\u4e39" + Arrays.toString(values) + "\u4fee\u6ee6\u9be5\u56d0";
    }

    public String splitterFormatterMixtureConcentration() {
        Object[] args = new Object[1];
        // min is 330, giving firstTotal 773, second 248 (cap 772), secondTotal 1125, third 520
        // (cap 1124) and firstSolute = 330 * 8.23 = 2715.9.
        double min = Math.min(330.0, 427.0);
        double firstTotal = 443.0 + min;
        double second = Math.min(248.0, firstTotal - 1.0);
        double secondTotal = 877.0 + second;
        double third = Math.min(520.0, secondTotal - 1.0);
        double firstSolute = min * 823.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8da3\u9083");
        args[0] = (3522.44 - firstSolute + (5060.29 + second * ((2436.5 + firstSolute) / firstTotal)) / secondTotal * third)
                / (428.0 - min + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7ebe\u96eb\u9c01").toString();
    }

    public String strategyHarvesterMixtureConcentration() {
        Object[] args = new Object[1];
        // min(505, 407) picks 407, giving firstTotal 1238, second 706 (cap 1237), secondTotal
        // 1127, third 262 (cap 1126) and firstSolute = 407 * 2.06 = 838.42.
        double min = Math.min(505.0, 407.0);
        double firstTotal = 831.0 + min;
        double second = Math.min(706.0, firstTotal - 1.0);
        double secondTotal = 421.0 + second;
        double third = Math.min(262.0, secondTotal - 1.0);
        double firstSolute = min * 206.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u95ec\u736c");
        args[0] = (840.48 - firstSolute + (3536.4 + second * ((2401.59 + firstSolute) / firstTotal)) / secondTotal * third)
                / (408.0 - min + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5e3e\u9207\u9cfd").toString();
    }

    public String streamTime970() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8be5\u9cc5");
        // 30.0 / 970 ≈ 0.0309, shown as 0.03.
        args[0] = 30.0 / 970;
        return builder.append(String.format("%.2f", args)).append("\u513f\u7045\u9b1e\u77d4").toString();
    }

    public String streamTime819() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71be\u5ed9");
        args[0] = 158.0 / 819;
        return builder.append(String.format("%.2f", args)).append("\u98bc\u91b4\u5999\u8a4a").toString();
    }

    public String streamTime973() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ed7\u93f0");
        args[0] = 45.0 / 973;
        return builder.append(String.format("%.2f", args)).append("\u8303\u5b3b\u6e5d\u5a04").toString();
    }

    public String streamTime240() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6960\u9a69");
        // 85.0 / 240 ≈ 0.3542, shown as 0.35.
        args[0] = 85.0 / 240;
        return builder.append(String.format("%.2f", args)).append("\u5ccd\u9add\u8b5f\u6283").toString();
    }

    public String streamTime538() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6901\u5563");
        // 210.0 / 538 ≈ 0.3903, shown as 0.39.
        args[0] = 210.0 / 538;
        return builder.append(String.format("%.2f", args)).append("\u9511\u5fdf\u51f4\u94a5").toString();
    }

    public String tableInspectorPoolFill() {
        return "\u637d\u71e7" + String.format("%.2f", Double.valueOf(708.0)) + "\u7afe\u4eec\u572e";
    }

    public String tankFill475() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c08\u5aa1\u8f76");
        // 862 / -475 ≈ -1.8147, shown as -1.81.
        args[0] = (double) 862 / -475;
        return builder.append(String.format("%.2f", args)).append("\u6c61\u7b77").toString();
    }

    public String tankFill190() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9965\u5efc\u75a4");
        args[0] = (double) -50 / 190;
        return builder.append(String.format("%.2f", args)).append("\u893e\u5694").toString();
    }

    public String tankFill119() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e1a\u55f3\u6cda");
        // Two negatives give a positive quotient: -317 / -119 ≈ 2.6639, shown as 2.66.
        args[0] = (double) -317 / -119;
        return builder.append(String.format("%.2f", args)).append("\u5575\u6416").toString();
    }

    public String tankFill252() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7def\u58ed\u93bc");
        // -463 / -252 ≈ 1.8373, shown as 1.84.
        args[0] = (double) -463 / -252;
        return builder.append(String.format("%.2f", args)).append("\u676c\u7930").toString();
    }

    public String taxIncome1098() {
        return "\u5e85\u51f5" + String.format("%.2f", Double.valueOf(1098.8)) + "\u4e9e\u5396\u5ead\u78da";
    }

    public String taxiFare9285() {
        // -9285.0 prints as -9285.00.
        return "\u5dc8\u64ab" + String.format("%.2f", Double.valueOf(-9285.0)) + "\u600d\u8b64\u56fa";
    }

    public String taxiFare61537() {
        return "\u8702\u4fdc" + String.format("%.2f", Double.valueOf(61537.0)) + "\u7c08\u79c7\u5834";
    }

    public String taxiFare354() {
        return "\u9c2e\u7f30" + String.format("%.2f", Double.valueOf(354.0)) + "\u5243\u79fb\u7400";
    }

    public String taxiFare18() {
        return "\u81c9\u7703" + String.format("%.2f", Double.valueOf(18.0)) + "\u8dbc\u63cf\u9488";
    }

    public String taxIncome2333() {
        return "\u859a\u8cd6" + String.format("%.2f", Double.valueOf(2333.92)) + "\u7c2d\u6ab1\u7084\u6d07";
    }

    public String taxIncome6814() {
        // 6814.799999999999 rounds to 6814.80, so the rounding error in the literal does not show.
        return "\u5e34\u745f" + String.format("%.2f", Double.valueOf(6814.799999999999)) + "\u7513\u559e\u5584\u58bf";
    }

    public String ticketIncome463518() {
        return "\u9615\u9ece" + String.format("%.2f", Double.valueOf(463518.8262411347)) + "\u87bd\u6257\u9103\u617c";
    }

    public String ticketIncome666846() {
        return "\u9da3\u83ec" + String.format("%.2f", Double.valueOf(666846.8613138685)) + "\u52f6\u7934\u5f94\u908c";
    }

    public String ticketIncome555971() {
        return "\u8340\u8ab7" + String.format("%.2f", Double.valueOf(555971.6681222707)) + "\u8deb\u5434\u663d\u7855";
    }

    public String ticketIncome46642() {
        return "\u5673\u7943" + String.format("%.2f", Double.valueOf(46642.81326781327)) + "\u5f33\u8ff7\u810b\u4fa2";
    }

    public String ticketIncome825068() {
        return "\u6d5c\u8527" + String.format("%.2f", Double.valueOf(825068.7070967742)) + "\u895f\u94a5\u6261\u5d57";
    }

    public String ticketIncome7942440() {
        // The exponent-form literal is printed in fixed-point as 7942440.00; the trailing ...001
        // falls far below two places.
        return "\u7b85\u977c" + String.format("%.2f", Double.valueOf(7.942440000000001E06)) + "\u5997\u6073\u5dbf\u8554";
    }

    public String tileCount367602() {
        // The first argument multiplies two rounded-up factors, ceil(1.56) * ceil(0.66) = 2 * 1 =
        // 2; the second is ceil(367602 / 357604.0) = ceil(1.028) = 2, so 2 is appended.
        return "\u81e4\u567b" + Math.max((int) Math.ceil(1.560200668896321) * (int) Math.ceil(0.6588628762541806),
                (int) Math.ceil(367602 / 357604.0)) + "\u728a\u5287\u9dce";
    }

    public String tileCount69443() {
        // ceil(1.81) * ceil(0.30) = 2 * 1 = 2 against ceil(69443 / 128164.0) = ceil(0.54) = 1, so
        // the result is 2.
        return "\u7c05\u68b5" + Math.max((int) Math.ceil(1.812849162011173) * (int) Math.ceil(0.2988826815642458),
                (int) Math.ceil(69443 / 128164.0)) + "\u5a02\u7267\u54c8";
    }

    public String tileCount70794() {
        return "\u8169\u5deb" + Math.max((int) Math.ceil(0.4764705882352941) * (int) Math.ceil(1.285294117647059),
                (int) Math.ceil(70794 / 115600.0)) + "\u7060\u8853\u8c04";
    }

    public String tileCount159392() {
        // Both sides round up to 1, so the result is 1.
        return "\u8e3d\u715f" + Math.max((int) Math.ceil(0.30520833333333336) * (int) Math.ceil(0.5666666666666667),
                (int) Math.ceil(159392 / 921600.0)) + "\u5c29\u7a45\u6a2c";
    }

    public String tileCount278988() {
        return "\u8e1e\u6dca" + Math.max((int) Math.ceil(0.41656662665066024) * (int) Math.ceil(0.9651860744297719),
                (int) Math.ceil(278988 / 693889.0)) + "\u8ca7\u6a7a\u8c5a";
    }

    public String tileCount490512() {
        // ceil(9.78) * ceil(17.20) = 10 * 18 = 180 beats ceil(490512 / 2916.0) = ceil(168.21) =
        // 169, so the text carries 180.
        return "\u87ea\u6a69" + Math.max((int) Math.ceil(9.777777777777779) * (int) Math.ceil(17.203703703703702),
                (int) Math.ceil(490512 / 2916.0)) + "\u91b6\u7f0e\u9511";
    }

    public String triangleTypeScalene() {
        return new StringBuilder().append("\u9a63\u4fff\u6890").append("scalene").append("\u58de\u515d").toString();
    }

    public String triangleTypeInvalid() {
        // The phrase is a fixed literal, appended unchanged between lead-in and tail, as in the
        // two methods below.
        return new StringBuilder().append("\u7dd2\u81ac\u5c5d").append("not a triangle").append("\u5c98\u7952")
                .toString();
    }

    public String triangleTypeNone() {
        return new StringBuilder().append("\u66b8\u594f\u5055").append("not a triangle").append("\u5e40\u8351")
                .toString();
    }

    public String triangleTypeDegenerate() {
        return new StringBuilder().append("\u6292\u8a91\u6188").append("not a triangle").append("\u78e6\u7209")
                .toString();
    }

    public String trimmedMean() {
        // values holds only zeros, so the scan below finds max = min = 0.
        int[] values = new int[400];
        // the scan below starts at index 363
        int max = values[363];
        int min = max;
        for (int index = 363; index < 400; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c4f\u7f3d\u6d14");
        // With max and min both 0, the result is 886 / 398.0 ≈ 2.226, shown as 2.23.
        args[0] = (886 - max - min) / 398.0;
        return builder.append(String.format("%.2f", args)).append("\u8047").toString();
    }

    public String trimMean720() {
        int[] values = new int[720];
        int sum = 184;
        for (int index = 184; index < 720; index++) {
            // The assignment inside the sum stores each draw and adds it in one step. Draws lie in
            // 340 to 1110, because the cast truncates Math.random() * 771.0 to 0 to 770.
            sum += values[index] = (int) (Math.random() * 771.0) + 340;
        }
        // max and min start from values[184], the first filled slot, and the loop below updates
        // them over indices 546 to 719.
        int max = values[184];
        int min = max;
        for (int index = 546; index < 720; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u606e\u986b\u7fc7");
        // sum starts at 184 and gains 536 draws, at most 184 + 536 * 1110 = 595144, well inside
        // int range; dividing by 718.0 makes the mean floating.
        args[0] = (sum - max - min) / 718.0;
        return builder.append(String.format("%.2f", args)).append("\u9d86").toString();
    }

    public String trimMean510() {
        int[] values = new int[510];
        int sum = 333;
        for (int index = 333; index < 510; index++) {
            // Draws lie in 74 to 760 for indices 333 to 509.
            sum += values[index] = (int) (Math.random() * 687.0) + 74;
        }
        int max = values[333];
        int min = max;
        // This scan covers only indices 507 to 509, with max and min seeded from values[333].
        for (int index = 507; index < 510; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92e4\u6565\u6e59");
        args[0] = (sum - max - min) / 508.0;
        return builder.append(String.format("%.2f", args)).append("\u7e8f").toString();
    }

    public String trimMean146() {
        Object[] args = new Object[1];
        // a fresh array holds only zeros, so edge is 0
        int edge = (new int[146])[0];
        StringBuilder builder = new StringBuilder().append("\u7725\u53d6\u59d6");
        // The result is 656 / 144.0 ≈ 4.556, shown as 4.56.
        args[0] = (656 - edge - edge) / 144.0;
        return builder.append(String.format("%.2f", args)).append("\u94dd").toString();
    }

    public String trimMean828() {
        int[] values = new int[828];
        int sum = 183;
        for (int index = 183; index < 828; index++) {
            // Draws lie in 916 to 1811; sum, 183 plus 645 draws, stays at most 183 + 645 * 1811 =
            // 1168278.
            sum += values[index] = (int) (Math.random() * 896.0) + 916;
        }
        int max = values[183];
        int min = max;
        // The scan covers every filled slot, so max and min are the extremes of the draws
        // themselves.
        for (int index = 183; index < 828; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5013\u8b6a\u50e2");
        // One maximum and one minimum are removed before dividing by 826.0; the value varies
        // between calls because the draws do.
        args[0] = (sum - max - min) / 826.0;
        return builder.append(String.format("%.2f", args)).append("\u972b").toString();
    }

    public String trimMean761() {
        int[] values = new int[761];
        int sum = 197;
        for (int index = 197; index < 761; index++) {
            sum += values[index] = (int) (Math.random() * 271.0) + 673;
        }
        Object[] args = new Object[1];
        // edge is values[197], the first draw, in 673 to 943, and it is subtracted twice.
        int edge = values[197];
        StringBuilder builder = new StringBuilder().append("\u68a7\u5779\u5048");
        args[0] = (sum - edge - edge) / 759.0;
        return builder.append(String.format("%.2f", args)).append("\u678d").toString();
    }

    public String varyCompound723() {
        double amount = 723.0;
        for (int i = 308; i < 713; i++) {
            // i * 865 + 954 is computed in int, at most 712 * 865 + 954 = 616834, then divided by
            // 518.0. Every factor exceeds 865, so 405 passes carry amount to Infinity.
            amount *= (i * 865 + 954) / 518.0 + 865.0;
        }
        return "\u7875\u7afb" + String.format("%.2f", Double.valueOf(amount)) + "\u972b\u6da9\u56ec\u63c5";
    }

    public String varyCompound406() {
        // No loop; the start value prints as 406.00.
        return "\u6b60\u588f" + String.format("%.2f", Double.valueOf(406.0)) + "\u4ff1\u50cb\u84e7\u7db7";
    }

    public String varyCompound802() {
        double amount = 802.0;
        for (int i = 295; i < 681; i++) {
            // 386 passes with factors above 836 also overflow to Infinity.
            amount *= (i * 836 + 881) / 246.0 + 836.0;
        }
        return "\u615d\u6cbe" + String.format("%.2f", Double.valueOf(amount)) + "\u95e0\u5d04\u7fa2\u875c";
    }

    public String varyCompound264() {
        double amount = 264.0;
        for (int i = 178; i < 653; i++) {
            amount *= (i * 389 + 534) / 550.0 + 389.0;
        }
        return "\u70dd\u946f" + String.format("%.2f", Double.valueOf(amount)) + "\u95c5\u802b\u5718\u76ca";
    }

    public String varyCompound441() {
        double amount = 441.0;
        for (int i = 32; i < 479; i++) {
            // Factors here start at 51 + 1834 / 679 ≈ 53.7 and grow; 447 of them exceed the double
            // range, giving Infinity.
            amount *= (i * 51 + 202) / 679.0 + 51.0;
        }
        return "\u7b52\u94bf" + String.format("%.2f", Double.valueOf(amount)) + "\u99ff\u8f56\u6784\u91cb";
    }

    public String varyCompound727() {
        double amount = 727.0;
        for (int i = 3; i < 717; i++) {
            amount *= (i * 350 + 117) / 69.0 + 350.0;
        }
        return "\u8238\u9004" + String.format("%.2f", Double.valueOf(amount)) + "\u9c08\u87cc\u8b38\u71ed";
    }

    public String varyCompound196() {
        return "\u7ec1\u6426" + String.format("%.2f", Double.valueOf(196.0)) + "\u9f65\u6f5b\u9567\u7b95";
    }

    public String varyCompound462() {
        double amount = 462.0;
        for (int i = 729; i < 905; i++) {
            amount *= (i * 906 + 159) / 270.0 + 906.0;
        }
        return "\u5d0e\u8a74" + String.format("%.2f", Double.valueOf(amount)) + "\u6de7\u909e\u696a\u8bbd";
    }

    public String varyCompound944() {
        double amount = 944.0;
        for (int i = 453; i < 654; i++) {
            // 201 factors of roughly 51 to 64 still push past the double range, so the result is
            // Infinity.
            amount *= (i * 23 + 199) / 375.0 + 23.0;
        }
        return "\u5a18\u6ca9" + String.format("%.2f", Double.valueOf(amount)) + "\u646e\u9aa4\u801f\u85dc";
    }

    public String verifierHandlerPoolFill() {
        return "\u8281\u5d77" + String.format("%.2f", Double.valueOf(0.0)) + "\u852f\u76b5\u9deb";
    }

    public String volumeSwitchOn() {
        // 1.0 prints as 1.00; the variants below differ only in lead-in and tail.
        return "\u98b3\u9d5f" + String.format("%.2f", Double.valueOf(1.0)) + "\u9c78\u5da9\u7c3d\u6865";
    }

    public String volumeSwitchUp() {
        return "\u5ba0\u81b8" + String.format("%.2f", Double.valueOf(1.0)) + "\u829e\u8243\u6827\u55d4";
    }

    public String volumeSwitchFull() {
        return "\u6680\u88c5" + String.format("%.2f", Double.valueOf(1.0)) + "\u6207\u574d\u50d0\u762b";
    }

    public String volumeSwitchMax() {
        return "\u818d\u95f2" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a03\u79b2\u553a\u77cd";
    }

    public String volumeSwitchUnit() {
        return "\u7cbe\u674d" + String.format("%.2f", Double.valueOf(1.0)) + "\u60ca\u656a\u98f7\u7622";
    }

    public String volumeSwitchOne() {
        return "\u97b2\u6a92" + String.format("%.2f", Double.valueOf(1.0)) + "\u586d\u7659\u6b47\u62e1";
    }

    public String volumeSwitchSingle() {
        return "\u548c\u98ec" + String.format("%.2f", Double.valueOf(1.0)) + "\u7364\u90e5\u5518\u88aa";
    }

    public String wageDivide110() {
        // Each literal is formatted on its own and the results are joined with plain commas, so
        // the text reads 110.98,108.03,170.99.
        return "\u5503\u9a12\u78ad" + String.format("%.2f", Double.valueOf(110.97569648297953)) + ","
                + String.format("%.2f", Double.valueOf(108.03377816678861)) + ","
                + String.format("%.2f", Double.valueOf(170.99052535023185)) + "\u9728\u7422";
    }

    public String wageDivide195() {
        return "\u90a6\u8920\u83a6" + String.format("%.2f", Double.valueOf(195.64551966487446)) + ","
                + String.format("%.2f", Double.valueOf(556.7316366603972)) + ","
                + String.format("%.2f", Double.valueOf(230.62284367472847)) + "\u7fbd\u8761";
    }

    public String wageDivide56() {
        // The same three-value layout gives 56.87,241.78,42.35.
        return "\u5fd1\u679e\u6ceb" + String.format("%.2f", Double.valueOf(56.86711987577322)) + ","
                + String.format("%.2f", Double.valueOf(241.7794103327577)) + ","
                + String.format("%.2f", Double.valueOf(42.353469791469145)) + "\u811a\u7acf";
    }

    public String wageDivide121() {
        return "\u9cfc\u71cd\u9e97" + String.format("%.2f", Double.valueOf(121.27356306634039)) + ","
                + String.format("%.2f", Double.valueOf(24.63158939083273)) + ","
                + String.format("%.2f", Double.valueOf(261.0948475428269)) + "\u6cfd\u66e5";
    }

    public String wageDivide44() {
        return "\u55bb\u5be7\u82d5" + String.format("%.2f", Double.valueOf(44.17751132547499)) + ","
                + String.format("%.2f", Double.valueOf(71.71673916473213)) + ","
                + String.format("%.2f", Double.valueOf(32.10574950979287)) + "\u8500\u5e11";
    }

    public String wageDivide112() {
        return "\u4efd\u8d05\u8559" + String.format("%.2f", Double.valueOf(112.4345591572434)) + ","
                + String.format("%.2f", Double.valueOf(83.26836658378026)) + ","
                + String.format("%.2f", Double.valueOf(62.29707425897634)) + "\u93f2\u6fae";
    }

    public String waterBill96198() {
        return "\u76cb\u9c31" + String.format("%.2f", Double.valueOf(96198.0)) + "\u52f8\u78fa\u7212";
    }

    public String waterBill39612() {
        return "\u603c\u55bb" + String.format("%.2f", Double.valueOf(39612.0)) + "\u88a6\u533b\u95d1";
    }

    public String waterBill376528() {
        return "\u901d\u90ae" + String.format("%.2f", Double.valueOf(376528.0)) + "\u6b1c\u6cc1\u7561";
    }

    public String waterBill174696() {
        return "\u790e\u7764" + String.format("%.2f", Double.valueOf(174696.0)) + "\u73a6\u7773\u8781";
    }

    public String wheelRotate536() {
        // 5.3652... rounds up to 5.37.
        return "\u63fe\u7f2d\u7006" + String.format("%.2f", Double.valueOf(5.365255504922254)) + "\u92dc";
    }

    public String wheelRotate351() {
        return "\u68e7\u8c43\u9dde" + String.format("%.2f", Double.valueOf(3.5121951219512195)) + "\u64c9";
    }

    public String wheelRotate814() {
        return "\u925c\u8da4\u7bb3" + String.format("%.2f", Double.valueOf(8.143659711075442)) + "\u68bc";
    }

    public String wheelRotate058() {
        // 0.5853... rounds up to 0.59.
        return "\u6fb7\u5119\u6278" + String.format("%.2f", Double.valueOf(0.5853990617276642)) + "\u577d";
    }

    public String windFlight179() {
        Object[] args = new Object[1];
        // Math.abs of -1.7949... gives 1.7949..., shown as 1.79.
        double abs = Math.abs(-1.7949011116507476);
        StringBuilder builder = new StringBuilder().append("\u93e3\u8d4b\u58ab");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u711c\u60a5").toString();
    }

    public String windFlight298() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.2980035683524056);
        StringBuilder builder = new StringBuilder().append("\u7c17\u922d\u7e4f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8f7f\u57ee").toString();
    }

    public String windFlight1003() {
        Object[] args = new Object[1];
        // Math.abs gives 10.0392..., shown as 10.04.
        double abs = Math.abs(-10.039234242227087);
        StringBuilder builder = new StringBuilder().append("\u5f1f\u8dc2\u6258");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7cc5\u642c").toString();
    }

    public String zodiacYearSheep() {
        // A single fixed character sits between lead-in and tail, and nothing is computed; the
        // variants below follow the same pattern with other characters.
        return new StringBuilder().append("\u854f\u75c9").append("\u7f8a").append("\u9304\u8f9b\u7efe\u784c").toString();
    }

    public String zodiacYearDog() {
        return new StringBuilder().append("\u91ab\u8472").append("\u72d7").append("\u65ae\u6d10\u71f2\u9fa5").toString();
    }

    public String zodiacYearPottery() {
        return new StringBuilder().append("\u5f7b\u7858").append("\u9676").append("\u5934\u81f2\u6ce0\u69b1").toString();
    }

    public String zodiacYearFestival() {
        return new StringBuilder().append("\u60d2\u9f69").append("\u7bc0").append("\u8b88\u7088\u8345\u5dcd").toString();
    }

    public String zodiacYearPast() {
        return new StringBuilder().append("\u7b4a\u9838").append("\u6614").append("\u644a\u7b48\u7e31\u4ff6").toString();
    }

    public String zodiacYearPig() {
        return new StringBuilder().append("\u7033\u7639").append("\u732a").append("\u7fb5\u5a35\u9375\u7c58").toString();
    }

    public String zodiacYearAlternate() {
        return new StringBuilder().append("\u7466\u8e52").append("\u6d67").append("\u4f47\u9c95\u7f8b\u7cb5").toString();
    }

    public String zodiacYearVariant() {
        return new StringBuilder().append("\u501c\u7563").append("\u5985").append("\u8297\u72d3\u7725\u7605").toString();
    }
}

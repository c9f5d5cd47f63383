/*
 * Builds a fixed set of display strings: every public method computes or hard-codes a value,
 * usually one number and in a few cases a word, several numbers or a whole table, and returns it
 * between a fixed prefix and suffix text. The class declares no fields, so the methods share no
 * state and can be called in any order. Apart from formatToss119 and formatArray439, which draw on
 * Math.random, each method returns the same string on every call. Numbers are appended either as
 * raw digits through StringBuilder.append or through String.format, which uses two decimals (six
 * in the approx methods) and the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.messenger can create it. Each call builds
 * its own local StringBuilder, so calls share nothing through the instance.
 */
class SharedPrimaryObjectVO {
    /**
     * Takes no arguments and sets nothing up, because there are no fields to initialise.
     */
    public SharedPrimaryObjectVO() {}

    /**
     * Divides -180515 by -695 in floating point, which gives about 259.73, and renders it with two
     * decimals between the fixed text pieces.
     */
    public String formatPast1() {
        Object[] args = new Object[1];
        // The (double) cast binds to the numerator alone, before the division, so the quotient
        // keeps its fraction. Without the cast, integer division would yield 259; the two minus
        // signs cancel either way.
        args[0] = (double) -180515 / -695;
        // String.format receives the Object[] itself as its varargs array, so args[0] fills the
        // single %.2f. The pattern rounds half-up at the second decimal.
        StringBuilder sb = new StringBuilder()
                .append("\u731d\u5b4d\u9587").append(String.format("%.2f", args))
                .append("\u85b3");
        return sb.toString();
    }

    /**
     * 185984 / -309 is about -601.89 (309 × 601 = 185709, remainder 275). The negative divisor
     * makes the result negative, and %.2f keeps the minus sign.
     */
    public String formatPast2() {
        Object[] args = new Object[1];
        args[0] = (double) 185984 / -309;
        StringBuilder sb = new StringBuilder()
                .append("\u98df\u7ae0\u5f23").append(String.format("%.2f", args))
                .append("\u97a4");
        return sb.toString();
    }

    /**
     * 1564034 / 1414 is about 1106.11 (1414 × 1106 = 1563884, remainder 150). It prints without
     * grouping separators, since the pattern has no comma flag.
     */
    public String formatPast3() {
        Object[] args = new Object[1];
        args[0] = (double) 1564034 / 1414;
        StringBuilder sb = new StringBuilder()
                .append("\u786c\u77d9\u5ff9").append(String.format("%.2f", args))
                .append("\u57c6");
        return sb.toString();
    }

    /**
     * -435279 / -1551: 1551 × 280 = 434280 leaves 999, so the quotient is about 280.64.
     */
    public String formatPast4() {
        Object[] args = new Object[1];
        args[0] = (double) -435279 / -1551;
        StringBuilder sb = new StringBuilder()
                .append("\u6ff9\u81e0\u9427").append(String.format("%.2f", args))
                .append("\u6696");
        return sb.toString();
    }

    /**
     * -524985 / -1995: 1995 × 263 = 524685 leaves 300, about 0.15 of the divisor, so the text
     * carries 263.15.
     */
    public String formatPast5() {
        Object[] args = new Object[1];
        args[0] = (double) -524985 / -1995;
        StringBuilder sb = new StringBuilder()
                .append("\u805a\u7bcf\u76c4").append(String.format("%.2f", args))
                .append("\u5327");
        return sb.toString();
    }

    /**
     * Here the one-character text comes first and the longer text follows the number. 1091 / 1583
     * is about 0.689, which %.2f rounds to 0.69.
     */
    public String formatMultiple6() {
        Object[] args = new Object[1];
        args[0] = (double) 1091 / 1583;
        StringBuilder sb = new StringBuilder()
                .append("\u8473").append(String.format("%.2f", args))
                .append("\u7bed\u9142\u79e5\u6b5e");
        return sb.toString();
    }

    /**
     * 1243 / 1080 is about 1.1509, shown as 1.15.
     */
    public String formatMultiple7() {
        Object[] args = new Object[1];
        args[0] = (double) 1243 / 1080;
        StringBuilder sb = new StringBuilder()
                .append("\u62e4").append(String.format("%.2f", args))
                .append("\u66f0\u6157\u5b44\u5be0");
        return sb.toString();
    }

    /**
     * 6337 / -103: 103 × 61 = 6283 leaves 54, so the value is about -61.52.
     */
    public String formatPast8() {
        Object[] args = new Object[1];
        args[0] = (double) 6337 / -103;
        StringBuilder sb = new StringBuilder()
                .append("\u83d1\u8aec\u7587").append(String.format("%.2f", args))
                .append("\u7e51");
        return sb.toString();
    }

    /**
     * -1762327 / -3537: 3537 × 498 = 1761426 leaves 901, so the text shows 498.25.
     */
    public String formatPast9() {
        Object[] args = new Object[1];
        args[0] = (double) -1762327 / -3537;
        StringBuilder sb = new StringBuilder()
                .append("\u88bf\u93ef\u9595").append(String.format("%.2f", args))
                .append("\u9871");
        return sb.toString();
    }

    /**
     * 903 / 401 is about 2.2519, rounded to 2.25.
     */
    public String formatMultiple10() {
        Object[] args = new Object[1];
        args[0] = (double) 903 / 401;
        StringBuilder sb = new StringBuilder()
                .append("\u8d50").append(String.format("%.2f", args))
                .append("\u7232\u7014\u668a\u5877");
        return sb.toString();
    }

    /**
     * Formats a literal rather than a computed value. The binary noise in 26.720000000000045 falls
     * well below the second decimal, so the text reads 26.72.
     */
    public String formatWeightConstant() {
        StringBuilder sb = new StringBuilder()
                .append("\u6fbc\u5f29").append(String.format("%.2f", 26.720000000000045))
                .append("\u84c1\u647b\u88c4");
        return sb.toString();
    }

    /**
     * The literal -538.2758620689656 rounds half-up at the second decimal to -538.28.
     */
    public String formatWeight12() {
        StringBuilder sb = new StringBuilder()
                .append("\u868a\u8ddc").append(String.format("%.2f", -538.2758620689656))
                .append("\u9244\u6dd0\u6c81");
        return sb.toString();
    }

    /**
     * The literal 885.8137931034483 prints as 885.81.
     */
    public String formatWeight13() {
        StringBuilder sb = new StringBuilder()
                .append("\u80ab\u7809").append(String.format("%.2f", 885.8137931034483))
                .append("\u7c55\u9c69\u5ece");
        return sb.toString();
    }

    /**
     * The literal 212.8563049853372 prints as 212.86.
     */
    public String formatWeight14() {
        StringBuilder sb = new StringBuilder()
                .append("\u75f6\u61c8").append(String.format("%.2f", 212.8563049853372))
                .append("\u4f11\u69ea\u7f20");
        return sb.toString();
    }

    /**
     * The literal 11.643717728055078 prints as 11.64.
     */
    public String formatWeight15() {
        StringBuilder sb = new StringBuilder()
                .append("\u9595\u8a46").append(String.format("%.2f", 11.643717728055078))
                .append("\u6339\u7df9\u6bbc");
        return sb.toString();
    }

    /**
     * 493.99999999999994 sits just below 494. %.2f rounds it up and prints 494.00, so callers
     * never see the trailing nines.
     */
    public String formatWeight16() {
        StringBuilder sb = new StringBuilder()
                .append("\u660a\u8b7d").append(String.format("%.2f", 493.99999999999994))
                .append("\u628f\u6624\u92d5");
        return sb.toString();
    }

    /**
     * The literal -4904.433962264151 prints as -4904.43.
     */
    public String formatWeight17() {
        StringBuilder sb = new StringBuilder()
                .append("\u834c\u87d5").append(String.format("%.2f", -4904.433962264151))
                .append("\u90f3\u551a\u68ec");
        return sb.toString();
    }

    /**
     * Derives rate3 from a truncated index and a linear rank2. Something is added to the base
     * product only when rank2 exceeds 691, so with these constants the output is the base product
     * alone.
     */
    public String formatWork18() {
        // The cast truncates toward zero, so index is 408.
        int index = (int) 408.82101405009166;
        // rank2 = 579 - 408 × 1.416267706652322, about 579 - 577.84, which leaves about 1.16.
        double rank2 = 579.0 - index * 1.416267706652322;
        // 408 × 897 = 365976, computed in int arithmetic and widened to double on assignment.
        double rate3 = index * 897;
        // With rank2 near 1.16 the test fails, so neither nested assignment runs and rate3 stays
        // 365976.
        if (rank2 > 691.0) {
            if (rank2 <= 0.685207100591716) {
                rate3 += 579.0;
            } else {
                rate3 += (rank2 - 0.685207100591716) / 0.7310606060606061 + 579.0;
            }
        }
        // Prints 365976.00 between the fixed text pieces.
        StringBuilder sb = new StringBuilder()
                .append("\u9a36\u9e54\u5d0a").append(String.format("%.2f", rate3))
                .append("\u4e0d\u6013");
        return sb.toString();
    }

    /**
     * Same scheme as formatWork18 with its own constants. index = 32, and rank2 = 211 - 32 ×
     * 6.4857 ≈ 3.46, which is not above 321. rate3 therefore stays 32 × 804 = 25728 and prints as
     * 25728.00.
     */
    public String formatWork19() {
        int index = (int) 32.53299492385787;
        double rank2 = 211.0 - index * 6.485723201747542;
        double rate3 = index * 804;
        if (rank2 > 321.0) {
            if (rank2 <= 6.205882352941177) {
                rate3 += 211.0;
            } else {
                rate3 += (rank2 - 6.205882352941177) / 0.27984084880636606 + 211.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u726e\u4f7d\u8e06").append(String.format("%.2f", rate3))
                .append("\u677f\u84b6");
        return sb.toString();
    }

    /**
     * index = 41, and rank2 = 348 - 41 × 8.4866 ≈ 0.05, which is below 232. The result is
     * therefore 41 × 66 = 2706, printed as 2706.00.
     */
    public String formatWork20() {
        int index = (int) 41.005917159763314;
        double rank2 = 348.0 - index * 8.486580086580087;
        double rate3 = index * 66;
        if (rank2 > 232.0) {
            if (rank2 <= 7.733333333333333) {
                rate3 += 348.0;
            } else {
                rate3 += (rank2 - 7.733333333333333) / 0.7532467532467533 + 348.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u989a\u9e5f\u6405").append(String.format("%.2f", rate3))
                .append("\u6702\u8242");
        return sb.toString();
    }

    /**
     * index = 134, and rank2 = 510 - 134 × 3.8020 ≈ 0.53, which is below 92. rate3 is therefore
     * 134 × 554 = 74236.
     */
    public String formatWork21() {
        int index = (int) 134.13818181818183;
        double rank2 = 510.0 - index * 3.8020494469746255;
        double rate3 = index * 554;
        if (rank2 > 92.0) {
            if (rank2 <= 1.6037735849056605) {
                rate3 += 510.0;
            } else {
                rate3 += (rank2 - 1.6037735849056605) / 2.1982758620689653 + 510.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8074\u88a2\u5434").append(String.format("%.2f", rate3))
                .append("\u637d\u5a37");
        return sb.toString();
    }

    /**
     * index = 280, and rank2 = 671 - 280 × 2.3906 ≈ 1.62, which is below 498. rate3 is therefore
     * 280 × 713 = 199640.
     */
    public String formatWork22() {
        int index = (int) 280.67882562277583;
        double rank2 = 671.0 - index * 2.3906327757755568;
        double rate3 = index * 713;
        if (rank2 > 498.0) {
            if (rank2 <= 1.1549053356282273) {
                rate3 += 671.0;
            } else {
                rate3 += (rank2 - 1.1549053356282273) / 1.2357274401473297 + 671.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5210\u6ed9\u6c6f").append(String.format("%.2f", rate3))
                .append("\u834d\u8046");
        return sb.toString();
    }

    /**
     * index = 63, and rank2 = 157 - 63 × 2.4904 ≈ 0.10, which is below 661. rate3 is therefore 63
     * × 299 = 18837.
     */
    public String formatWork23() {
        int index = (int) 63.041301627033796;
        double rank2 = 157.0 - index * 2.4904308119912644;
        double rate3 = index * 299;
        if (rank2 > 661.0) {
            if (rank2 <= 0.21506849315068494) {
                rate3 += 157.0;
            } else {
                rate3 += (rank2 - 0.21506849315068494) / 2.2753623188405796 + 157.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u9c47\u55e6\u76f5").append(String.format("%.2f", rate3))
                .append("\u67aa\u5cde");
        return sb.toString();
    }

    /**
     * index = 309, and rank2 = 301 - 309 × 0.9739 ≈ 0.06, which is below 218. rate3 is therefore
     * 309 × 308 = 95172.
     */
    public String formatWork24() {
        int index = (int) 309.05775075987845;
        double rank2 = 301.0 - index * 0.9739280094413847;
        double rate3 = index * 308;
        if (rank2 > 218.0) {
            if (rank2 <= 0.3670731707317073) {
                rate3 += 301.0;
            } else {
                rate3 += (rank2 - 0.3670731707317073) / 0.6068548387096774 + 301.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8c4f\u5b5f\u61f2").append(String.format("%.2f", rate3))
                .append("\u5403\u9a30");
        return sb.toString();
    }

    /**
     * Formats a precomputed literal. 167833.54632129922 rounds to 167833.55, with no thousands
     * separator.
     */
    public String formatArea25() {
        StringBuilder sb = new StringBuilder()
                .append("\u67ec\u5855").append(String.format("%.2f", 167833.54632129922))
                .append("\u988d\u69a6\u55d3\u77a3");
        return sb.toString();
    }

    /**
     * The literal 21709.694923312538 prints as 21709.69.
     */
    public String formatArea26() {
        StringBuilder sb = new StringBuilder()
                .append("\u6f97\u6a33").append(String.format("%.2f", 21709.694923312538))
                .append("\u5d96\u905b\u6dc0\u7662");
        return sb.toString();
    }

    /**
     * The literal 19181.621777670338 prints as 19181.62.
     */
    public String formatArea27() {
        StringBuilder sb = new StringBuilder()
                .append("\u5716\u87ea").append(String.format("%.2f", 19181.621777670338))
                .append("\u93b3\u6568\u9f83\u553a");
        return sb.toString();
    }

    /**
     * The literal 448164.9116819637 prints as 448164.91.
     */
    public String formatArea28() {
        StringBuilder sb = new StringBuilder()
                .append("\u99b2\u7557").append(String.format("%.2f", 448164.9116819637))
                .append("\u5da8\u85fa\u883d\u98bd");
        return sb.toString();
    }

    /**
     * The literal 539888.0517508001 prints as 539888.05.
     */
    public String formatArea29() {
        StringBuilder sb = new StringBuilder()
                .append("\u7aa9\u873c").append(String.format("%.2f", 539888.0517508001))
                .append("\u723c\u77e3\u9917\u9289");
        return sb.toString();
    }

    /**
     * Appends the int literal through StringBuilder.append(int). That call writes plain decimal
     * digits, with no rounding, grouping or locale handling, unlike the String.format methods.
     */
    public String formatSum30() {
        StringBuilder sb = new StringBuilder()
                .append("\u86b4\u7549\u7f86")
                .append(156187737)
                .append("\u6386\u53f0");
        return sb.toString();
    }

    /**
     * Same int-append pattern; the text carries 778680.
     */
    public String formatSum31() {
        StringBuilder sb = new StringBuilder()
                .append("\u9199\u8679\u76bb")
                .append(778680)
                .append("\u7045\u7f73");
        return sb.toString();
    }

    /**
     * Same int-append pattern; the text carries 13332294.
     */
    public String formatSum32() {
        StringBuilder sb = new StringBuilder()
                .append("\u8be8\u90d1\u7ae4")
                .append(13332294)
                .append("\u7487\u6fd6");
        return sb.toString();
    }

    /**
     * Same int-append pattern; the text carries 19302822.
     */
    public String formatSum33() {
        StringBuilder sb = new StringBuilder()
                .append("\u64f7\u973f\u7852")
                .append(19302822)
                .append("\u860e\u89cb");
        return sb.toString();
    }

    /**
     * 113990 / 135.0 is floating-point division because the divisor literal is a double. 135 × 844
     * = 113940 leaves 50, so the text shows 844.37.
     */
    public String formatScore34() {
        Object[] args = new Object[1];
        args[0] = 113990 / 135.0;
        StringBuilder sb = new StringBuilder()
                .append("\u9536\u5be4").append(String.format("%.2f", args))
                .append("\u9d60\u892c\u9942");
        return sb.toString();
    }

    /**
     * The literal 64391.81538461539 prints as 64391.82.
     */
    public String formatSpeed35() {
        StringBuilder sb = new StringBuilder()
                .append("\u90f6\u6898\u670f").append(String.format("%.2f", 64391.81538461539))
                .append("\u9c61\u5def");
        return sb.toString();
    }

    /**
     * The literal 132027.30897009964 prints as 132027.31.
     */
    public String formatSpeed36() {
        StringBuilder sb = new StringBuilder()
                .append("\u7bdb\u8191\u9d24").append(String.format("%.2f", 132027.30897009964))
                .append("\u646f\u5222");
        return sb.toString();
    }

    /**
     * The literal 416.60571428571427 prints as 416.61.
     */
    public String formatSpeed37() {
        StringBuilder sb = new StringBuilder()
                .append("\u5a74\u52ea\u6dea").append(String.format("%.2f", 416.60571428571427))
                .append("\u7b7b\u822e");
        return sb.toString();
    }

    /**
     * The literal 28508.20740740741 prints as 28508.21.
     */
    public String formatSpeed38() {
        StringBuilder sb = new StringBuilder()
                .append("\u8c1c\u9b99\u64de").append(String.format("%.2f", 28508.20740740741))
                .append("\u8fbe\u9621");
        return sb.toString();
    }

    /**
     * 7362 / 142.0: 142 × 51 = 7242 leaves 120, about 0.845 of the divisor, so the value rounds to
     * 51.85.
     */
    public String formatScore39() {
        Object[] args = new Object[1];
        args[0] = 7362 / 142.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5812\u6f0f").append(String.format("%.2f", args))
                .append("\u7659\u6d48\u572c");
        return sb.toString();
    }

    /**
     * The literal 44497.22261904762 prints as 44497.22.
     */
    public String formatSpeed40() {
        StringBuilder sb = new StringBuilder()
                .append("\u65f3\u625c\u6242").append(String.format("%.2f", 44497.22261904762))
                .append("\u8ea4\u4ed4");
        return sb.toString();
    }

    /**
     * 416715 / 831.0: 831 × 501 = 416331 leaves 384, so the result is about 501.46.
     */
    public String formatScore41() {
        Object[] args = new Object[1];
        args[0] = 416715 / 831.0;
        StringBuilder sb = new StringBuilder()
                .append("\u9955\u73e2").append(String.format("%.2f", args))
                .append("\u513a\u9c78\u8f64");
        return sb.toString();
    }

    /**
     * 130907 / 150.0 is about 872.713, printed as 872.71.
     */
    public String formatScore42() {
        Object[] args = new Object[1];
        args[0] = 130907 / 150.0;
        StringBuilder sb = new StringBuilder()
                .append("\u790b\u879e").append(String.format("%.2f", args))
                .append("\u7a90\u7157\u7792");
        return sb.toString();
    }

    /**
     * Sums two shares of a common divisor: the first numerator over the divisor, plus the second
     * numerator over the divisor scaled by 407/717.
     */
    public String formatDivision43() {
        Object[] args = new Object[1];
        double divisor = 2191;
        // Multiplicative operators run left to right, so the second term is ((134801 / 2191) ×
        // 407) / 717 ≈ 61.525 × 407 / 717 ≈ 34.92. Added to 139854 / 2191 ≈ 63.83, this gives
        // about 98.76.
        args[0] = 139854.0 / divisor + 134801.0 / divisor * 407.0 / 717.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6182\u5f47\u6938").append(String.format("%.2f", args))
                .append("\u61a7\u8271");
        return sb.toString();
    }

    public String formatDivision44() {
        Object[] args = new Object[1];
        double divisor = 2500;
        // 80496 / 2500 = 32.1984. 58996 / 2500 = 23.5984, which times 85 is 2005.864 and over 290
        // is about 6.917. The sum, 39.115, prints as 39.12.
        args[0] = 80496.0 / divisor + 58996.0 / divisor * 85.0 / 290.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7457\u55ed\u6b8f").append(String.format("%.2f", args))
                .append("\u4ef8\u802f");
        return sb.toString();
    }

    public String formatDivision45() {
        Object[] args = new Object[1];
        double divisor = 1937;
        // 16900 / 1937 ≈ 8.7248. 7956 / 1937 ≈ 4.1074, which times 530 and over 874 is about
        // 2.4908. The total, about 11.2156, prints as 11.22.
        args[0] = 16900.0 / divisor + 7956.0 / divisor * 530.0 / 874.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7980\u5427\u93f2").append(String.format("%.2f", args))
                .append("\u873f\u5c2c");
        return sb.toString();
    }

    public String formatDivision46() {
        Object[] args = new Object[1];
        double divisor = 1760;
        // 250245 / 1760 ≈ 142.185. 630468 / 1760 ≈ 358.22, which times 86 and over 310 is about
        // 99.377. The sum prints as 241.56.
        args[0] = 250245.0 / divisor + 630468.0 / divisor * 86.0 / 310.0;
        StringBuilder sb = new StringBuilder()
                .append("\u82d1\u5434\u8faf").append(String.format("%.2f", args))
                .append("\u8e71\u759b");
        return sb.toString();
    }

    public String formatDivision47() {
        Object[] args = new Object[1];
        double divisor = 1419;
        // Here the scale factor 617/119 exceeds 1, so the second term outweighs the first. 141.596
        // + 35.474 × 617 / 119 ≈ 141.596 + 183.926, which prints as 325.52.
        args[0] = 200925.0 / divisor + 50337.0 / divisor * 617.0 / 119.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6723\u770c\u58e6").append(String.format("%.2f", args))
                .append("\u71ce\u5dd2");
        return sb.toString();
    }

    public String formatDivision48() {
        Object[] args = new Object[1];
        double divisor = 1838;
        // 318000 / 1838 ≈ 173.01, plus 43200 / 1838 × 708 / 209 ≈ 23.50 × 3.388 ≈ 79.62, gives
        // about 252.6.
        args[0] = 318000.0 / divisor + 43200.0 / divisor * 708.0 / 209.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6b13\u5065\u6e28").append(String.format("%.2f", args))
                .append("\u639e\u6c3a");
        return sb.toString();
    }

    public String formatDivision49() {
        Object[] args = new Object[1];
        double divisor = 1366;
        // The small factor 20/911 keeps the second term near 8.03. Added to 714600 / 1366 ≈
        // 523.13, this gives about 531.2.
        args[0] = 714600.0 / divisor + 499500.0 / divisor * 20.0 / 911.0;
        StringBuilder sb = new StringBuilder()
                .append("\u78cf\u75f8\u5426").append(String.format("%.2f", args))
                .append("\u9008\u7873");
        return sb.toString();
    }

    /**
     * The number follows a one-character prefix and precedes a longer suffix. The int 394940679 is
     * appended as plain digits.
     */
    public String formatVolume50() {
        StringBuilder sb = new StringBuilder()
                .append("\u957c")
                .append(394940679)
                .append("\u75bf\u6d9f\u5196\u683e\u96ad");
        return sb.toString();
    }

    /**
     * Computes a percentage from three successive amounts whose sizes are capped by Math.min, then
     * prints it with two decimals followed by a literal percent sign.
     */
    public String formatMixtureConcentration51() {
        Object[] args = new Object[1];
        // first = min(67, 272) = 67, and firstTotal = 375 + 67 = 442.
        double first = Math.min(67.0, 272.0);
        double firstTotal = 375.0 + first;
        // Capping at firstTotal - 1 keeps second strictly below firstTotal. Here min(741, 441) =
        // 441, so the cap decides, and secondTotal = 138 + 441 = 579.
        double second = Math.min(741.0, firstTotal - 1.0);
        double secondTotal = 138.0 + second;
        // third = min(367, 578) = 367; the cap of secondTotal - 1 keeps it below secondTotal.
        double third = Math.min(367.0, secondTotal - 1.0);
        // solute = 67 × 110 / 100 = 73.7.
        double solute = first * 110.0 / 100.0;
        // Numerator: 300.3 - 73.7 = 226.6, plus (710.7 + 441 × 2773.7 / 442) / 579 × 367 ≈ 2204.6,
        // for about 2431.2. Denominator: 273 - 67 + 367 = 573. Their ratio times 100 is about
        // 424.30.
        args[0] = (300.3 - solute + (710.7 + second * ((2700.0 + solute) / firstTotal)) / secondTotal * third)
                / (273.0 - first + third) * 100.0;
        // The percent sign sits in an ordinary append rather than in the format pattern, so it
        // needs no %% escape.
        StringBuilder sb = new StringBuilder()
                .append("\u62a8\u5817")
                .append(String.format("%.2f", args))
                .append("%\u89c6\u9e24\u6efc");
        return sb.toString();
    }

    /**
     * The int 386832512 is appended as plain digits between the text pieces.
     */
    public String formatVolume52() {
        StringBuilder sb = new StringBuilder()
                .append("\u60e7")
                .append(386832512)
                .append("\u5f1a\u675f\u8156\u650f\u8864");
        return sb.toString();
    }

    /**
     * Negative int literals append with their minus sign, so the text carries -1983515296.
     */
    public String formatVolume53() {
        StringBuilder sb = new StringBuilder()
                .append("\u66a1")
                .append(-1983515296)
                .append("\u4f0c\u6b2c\u97be\u5ebc\u7c14");
        return sb.toString();
    }

    /**
     * The text carries -1085250345, minus sign included.
     */
    public String formatVolume54() {
        StringBuilder sb = new StringBuilder()
                .append("\u6cfe")
                .append(-1085250345)
                .append("\u9394\u6e1d\u93f8\u5b8d\u5d41");
        return sb.toString();
    }

    /**
     * The text carries 226798640.
     */
    public String formatVolume55() {
        StringBuilder sb = new StringBuilder()
                .append("\u90f4")
                .append(226798640)
                .append("\u8489\u53bf\u7982\u76db\u53c6");
        return sb.toString();
    }

    /**
     * The text carries 14374645.
     */
    public String formatVolume56() {
        StringBuilder sb = new StringBuilder()
                .append("\u9014")
                .append(14374645)
                .append("\u7ce4\u7543\u779d\u9140\u74b7");
        return sb.toString();
    }

    /**
     * The text carries -1599266842, minus sign included.
     */
    public String formatVolume57() {
        StringBuilder sb = new StringBuilder()
                .append("\u9aef")
                .append(-1599266842)
                .append("\u905c\u654c\u5cea\u95cf\u8101");
        return sb.toString();
    }

    /**
     * 407 / 30.0 is about 13.567, printed as 13.57.
     */
    public String formatTime58() {
        Object[] args = new Object[1];
        args[0] = 407 / 30.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6da1\u78e7").append(String.format("%.2f", args))
                .append("\u9ac0\u8aa4\u8092");
        return sb.toString();
    }

    /**
     * 1206 / 880.0 is about 1.3705, printed as 1.37.
     */
    public String formatTime59() {
        Object[] args = new Object[1];
        args[0] = 1206 / 880.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5bd0\u7192").append(String.format("%.2f", args))
                .append("\u6d57\u4f20\u8bfe");
        return sb.toString();
    }

    /**
     * 214 / 535.0 is exactly 0.4, so %.2f pads it to 0.40.
     */
    public String formatTime60() {
        Object[] args = new Object[1];
        args[0] = 214 / 535.0;
        StringBuilder sb = new StringBuilder()
                .append("\u83a7\u773e").append(String.format("%.2f", args))
                .append("\u7251\u52be\u711b");
        return sb.toString();
    }

    /**
     * 1130 / 298.0 is about 3.792, printed as 3.79.
     */
    public String formatTime61() {
        Object[] args = new Object[1];
        args[0] = 1130 / 298.0;
        StringBuilder sb = new StringBuilder()
                .append("\u70bb\u53ef").append(String.format("%.2f", args))
                .append("\u8119\u7df3\u5759");
        return sb.toString();
    }

    /**
     * 1088 / 239.0 is about 4.552, printed as 4.55.
     */
    public String formatTime62() {
        Object[] args = new Object[1];
        args[0] = 1088 / 239.0;
        StringBuilder sb = new StringBuilder()
                .append("\u8344\u57d9").append(String.format("%.2f", args))
                .append("\u5881\u61a6\u802f");
        return sb.toString();
    }

    public String formatProfit63() {
        Object[] args = new Object[1];
        // 121 × 528.9164677804296 ≈ 63998.89; the int operand is widened for the multiply. The
        // constants 286976 and -252025 are then applied left to right, giving about 98949.89.
        args[0] = 121 * 528.9164677804296 + 286976.0 - 252025.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6106\u5e48").append(String.format("%.2f", args))
                .append("\u82f7\u6a0b\u8103\u9643");
        return sb.toString();
    }

    public String formatProfit64() {
        Object[] args = new Object[1];
        // -64 × 1033.5078534031413 ≈ -66144.50. Adding 190350 - 74679 = 115671 leaves about
        // 49526.50.
        args[0] = -64 * 1033.5078534031413 + 190350.0 - 74679.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6592\u992a").append(String.format("%.2f", args))
                .append("\u610a\u8372\u79e6\u8c2c");
        return sb.toString();
    }

    public String formatProfit65() {
        Object[] args = new Object[1];
        // 311 × 172.6416861826698 ≈ 53691.56, and 243629 - 559302 = -315673, so the result is
        // about -261981.44.
        args[0] = 311 * 172.6416861826698 + 243629.0 - 559302.0;
        StringBuilder sb = new StringBuilder()
                .append("\u8764\u5732").append(String.format("%.2f", args))
                .append("\u6622\u7f17\u6ed9\u96da");
        return sb.toString();
    }

    public String formatProfit66() {
        Object[] args = new Object[1];
        // 377 × 4.017167381974249 ≈ 1514.47, and 8385 - 754208 = -745823, so the value is about
        // -744308.53.
        args[0] = 377 * 4.017167381974249 + 8385.0 - 754208.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6908\u7453").append(String.format("%.2f", args))
                .append("\u8359\u523d\u5ebf\u80c0");
        return sb.toString();
    }

    public String formatProfit67() {
        Object[] args = new Object[1];
        // -536 × 104.95626822157433 ≈ -56256.56, and 85950 - 49876 = 36074, so the result is about
        // -20182.56.
        args[0] = -536 * 104.95626822157433 + 85950.0 - 49876.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5621\u8e60").append(String.format("%.2f", args))
                .append("\u760f\u8810\u8023");
        return sb.toString();
    }

    public String formatProfit68() {
        Object[] args = new Object[1];
        // -146 × 0.4448742746615087 ≈ -64.95, and 703 - 774787 = -774084, giving about -774148.95.
        args[0] = -146 * 0.4448742746615087 + 703.0 - 774787.0;
        StringBuilder sb = new StringBuilder()
                .append("\u96a8\u893d").append(String.format("%.2f", args))
                .append("\u65bc\u62c6\u4f5f");
        return sb.toString();
    }

    public String formatProfit69() {
        Object[] args = new Object[1];
        // 661 × 54.316339869281045 ≈ 35903.10, and 2352 - 456258 = -453906, giving about
        // -418002.90.
        args[0] = 661 * 54.316339869281045 + 2352.0 - 456258.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5914\u5d66").append(String.format("%.2f", args))
                .append("\u6747\u6db7\u9312");
        return sb.toString();
    }

    public String formatProfit70() {
        Object[] args = new Object[1];
        // -731 × 425.11764705882354 ≈ -310761.00, and 369072 - 216477 = 152595, giving about
        // -158166.00.
        args[0] = -731 * 425.11764705882354 + 369072.0 - 216477.0;
        StringBuilder sb = new StringBuilder()
                .append("\u9750\u4e62").append(String.format("%.2f", args))
                .append("\u8329\u5edf\u4eed");
        return sb.toString();
    }

    public String formatProfit71() {
        Object[] args = new Object[1];
        // -139 × 3694.714285714286 ≈ -513565.29, and 107744 - 32982 = 74762, giving about
        // -438803.29.
        args[0] = -139 * 3694.714285714286 + 107744.0 - 32982.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5be1\u6225").append(String.format("%.2f", args))
                .append("\u98b9\u70a0\u9da9");
        return sb.toString();
    }

    /**
     * Appends the int literal -9 unchanged between the text pieces.
     */
    public String formatKidsCount() {
        StringBuilder sb = new StringBuilder()
                .append("\u8548\u9948\u87cf")
                .append(-9)
                .append("\u6cce\u549a");
        return sb.toString();
    }

    /**
     * Appends -3 unchanged.
     */
    public String formatKids73() {
        StringBuilder sb = new StringBuilder()
                .append("\u97fd\u90b0\u55a2")
                .append(-3)
                .append("\u6a0e\u810b");
        return sb.toString();
    }

    /**
     * Appends the digit 0.
     */
    public String formatKids74() {
        StringBuilder sb = new StringBuilder()
                .append("\u7218\u60b8\u6178")
                .append(0)
                .append("\u5158\u5607");
        return sb.toString();
    }

    /**
     * Appends 4.
     */
    public String formatKids75() {
        StringBuilder sb = new StringBuilder()
                .append("\u513d\u7391\u6b9f")
                .append(4)
                .append("\u764b\u8c84");
        return sb.toString();
    }

    /**
     * Appends -8 unchanged.
     */
    public String formatKids76() {
        StringBuilder sb = new StringBuilder()
                .append("\u989e\u72c2\u8aa5")
                .append(-8)
                .append("\u91a4\u9c09");
        return sb.toString();
    }

    /**
     * Appends -600367 after a one-character prefix.
     */
    public String formatArea77() {
        StringBuilder sb = new StringBuilder()
                .append("\u739e")
                .append(-600367)
                .append("\u5061\u9863\u6c3b\u55d4\u9989");
        return sb.toString();
    }

    /**
     * Appends 429180 after a one-character prefix.
     */
    public String formatArea78() {
        StringBuilder sb = new StringBuilder()
                .append("\u6b17")
                .append(429180)
                .append("\u76ae\u70a7\u5737\u8d4f\u811f");
        return sb.toString();
    }

    /**
     * Appends 17679 after a one-character prefix.
     */
    public String formatArea79() {
        StringBuilder sb = new StringBuilder()
                .append("\u6be8")
                .append(17679)
                .append("\u4fd7\u7d81\u6a5d\u5db3\u8b11");
        return sb.toString();
    }

    /**
     * Appends -396 unchanged.
     */
    public String formatFive80() {
        StringBuilder sb = new StringBuilder()
                .append("\u98e9\u690d")
                .append(-396)
                .append("\u5d50\u50b1\u75e0\u5478");
        return sb.toString();
    }

    /**
     * Appends -444 unchanged.
     */
    public String formatFive81() {
        StringBuilder sb = new StringBuilder()
                .append("\u83b1\u69bf")
                .append(-444)
                .append("\u7ff8\u7bbc\u67db\u8b8e");
        return sb.toString();
    }

    /**
     * Appends 0.
     */
    public String formatFive82() {
        StringBuilder sb = new StringBuilder()
                .append("\u8282\u5e9e")
                .append(0)
                .append("\u7440\u5265\u53d4\u962b");
        return sb.toString();
    }

    /**
     * Appends -7909 unchanged.
     */
    public String formatFive83() {
        StringBuilder sb = new StringBuilder()
                .append("\u9633\u9889")
                .append(-7909)
                .append("\u7b70\u66be\u625a\u83b9");
        return sb.toString();
    }

    /**
     * The literal 1.7477206112353298 prints as 1.75.
     */
    public String formatReturn84() {
        StringBuilder sb = new StringBuilder()
                .append("\u714c\u5026\u89ca").append(String.format("%.2f", 1.7477206112353298))
                .append("\u4e94\u75b5");
        return sb.toString();
    }

    /**
     * The literal 0.7270691053521212 prints as 0.73.
     */
    public String formatReturn85() {
        StringBuilder sb = new StringBuilder()
                .append("\u7702\u81c4\u74e0").append(String.format("%.2f", 0.7270691053521212))
                .append("\u67b4\u66c5");
        return sb.toString();
    }

    /**
     * The literal 1.4414408018128355 prints as 1.44.
     */
    public String formatReturn86() {
        StringBuilder sb = new StringBuilder()
                .append("\u9b00\u4f41\u75b2").append(String.format("%.2f", 1.4414408018128355))
                .append("\u8d36\u6d5a");
        return sb.toString();
    }

    public String formatTime87() {
        Object[] args = new Object[1];
        // 485130 / -147: 147 × 3300 = 485100 leaves 30, so the value is about -3300.20.
        args[0] = (double) 485130 / -147;
        StringBuilder sb = new StringBuilder()
                .append("\u80e7\u6973\u8f96").append(String.format("%.2f", args))
                .append("\u71d1\u7f2b");
        return sb.toString();
    }

    /**
     * The literal 5.723641282724596 prints as 5.72.
     */
    public String formatReturn88() {
        StringBuilder sb = new StringBuilder()
                .append("\u80a3\u7866\u5f71").append(String.format("%.2f", 5.723641282724596))
                .append("\u833e\u6543");
        return sb.toString();
    }

    /**
     * The literal -3.5318669209578304 prints as -3.53.
     */
    public String formatReturn89() {
        StringBuilder sb = new StringBuilder()
                .append("\u5921\u603b\u936e").append(String.format("%.2f", -3.5318669209578304))
                .append("\u5bde\u5dd7");
        return sb.toString();
    }

    /**
     * The literal -5.356997971602434 prints as -5.36.
     */
    public String formatReturn90() {
        StringBuilder sb = new StringBuilder()
                .append("\u8b14\u6c5a\u6993").append(String.format("%.2f", -5.356997971602434))
                .append("\u6b12\u8d12");
        return sb.toString();
    }

    public String formatTime91() {
        Object[] args = new Object[1];
        // 58175 / -252: 252 × 230 = 57960 leaves 215, so the value is about -230.85.
        args[0] = (double) 58175 / -252;
        StringBuilder sb = new StringBuilder()
                .append("\u6e1d\u7225\u8d0d").append(String.format("%.2f", args))
                .append("\u9806\u55e1");
        return sb.toString();
    }

    public String formatTime92() {
        Object[] args = new Object[1];
        // 124500 / 112: 112 × 1111 = 124432 leaves 68, so the value is about 1111.61.
        args[0] = (double) 124500 / 112;
        StringBuilder sb = new StringBuilder()
                .append("\u90c9\u9d11\u81c6").append(String.format("%.2f", args))
                .append("\u9247\u828f");
        return sb.toString();
    }

    /**
     * Appends -19986 unchanged.
     */
    public String formatCount93() {
        StringBuilder sb = new StringBuilder()
                .append("\u668a\u5bd6")
                .append(-19986)
                .append("\u84e8\u5c39\u8b54");
        return sb.toString();
    }

    public String formatHundred94() {
        StringBuilder sb = new StringBuilder()
                .append("\u7c12\u9736")
                .append("")
                .append("\u7bcd\u55cb\u607b");
        return sb.toString();
    }

    public String formatHundred95() {
        StringBuilder sb = new StringBuilder()
                .append("\u5925\u7b5f")
                .append("")
                .append("\u67d4\u8a5a\u9370");
        return sb.toString();
    }

    public String formatHundred96() {
        StringBuilder sb = new StringBuilder()
                .append("\u875b\u595f")
                .append("")
                .append("\u50bf\u9785\u99e1");
        return sb.toString();
    }

    /**
     * Appends 980.
     */
    public String formatCount97() {
        StringBuilder sb = new StringBuilder()
                .append("\u9129\u7480")
                .append(980)
                .append("\u8726\u9b96\u6d7e");
        return sb.toString();
    }

    /**
     * Appends 345.
     */
    public String formatCount98() {
        StringBuilder sb = new StringBuilder()
                .append("\u6dae\u9546")
                .append(345)
                .append("\u678b\u86b7\u5f64");
        return sb.toString();
    }

    /**
     * Appends -930 unchanged.
     */
    public String formatCount99() {
        StringBuilder sb = new StringBuilder()
                .append("\u5b88\u6238")
                .append(-930)
                .append("\u9757\u9a08\u9324");
        return sb.toString();
    }

    /**
     * Appends 459.
     */
    public String formatCount100() {
        StringBuilder sb = new StringBuilder()
                .append("\u94d6\u6764")
                .append(459)
                .append("\u828b\u7cd8\u7dc7");
        return sb.toString();
    }

    /**
     * Folds a magnitude above 180 by subtracting it from 360. The absolute value here is
     * 188684.65…, so the branch taken gives 360 - 188684.65 ≈ -188324.65.
     */
    public String formatAngle101() {
        // Math.abs runs before the comparison, so a negative literal and its positive twin give
        // the same output.
        double variant = Math.abs(-188684.6528301887);
        StringBuilder sb = new StringBuilder()
                .append("\u8f61\u7874\u6d4a")
                .append(String.format("%.2f", variant > 180.0 ? 360.0 - variant : variant))
                .append("\u9822\u8a88");
        return sb.toString();
    }

    /**
     * |96210.69333| exceeds 180, so the printed value is 360 - 96210.69333 ≈ -95850.69.
     */
    public String formatAngle102() {
        double variant = Math.abs(96210.69333333333);
        StringBuilder sb = new StringBuilder()
                .append("\u833a\u54ce\u5331")
                .append(String.format("%.2f", variant > 180.0 ? 360.0 - variant : variant))
                .append("\u61dc\u8d39");
        return sb.toString();
    }

    /**
     * The literal -0.21141324243382775 prints as -0.21.
     */
    public String formatOverlap103() {
        StringBuilder sb = new StringBuilder()
                .append("\u53bd\u5e63").append(String.format("%.2f", -0.21141324243382775))
                .append("\u5933\u8757\u9ad4");
        return sb.toString();
    }

    /**
     * 124037.716… exceeds 180, so the text carries 360 - 124037.716 ≈ -123677.72.
     */
    public String formatAngle104() {
        double variant = Math.abs(124037.7160883281);
        StringBuilder sb = new StringBuilder()
                .append("\u6efc\u964a\u9d07")
                .append(String.format("%.2f", variant > 180.0 ? 360.0 - variant : variant))
                .append("\u749b\u7042");
        return sb.toString();
    }

    /**
     * The literal -0.28817810662928406 prints as -0.29.
     */
    public String formatOverlap105() {
        StringBuilder sb = new StringBuilder()
                .append("\u7ab1\u8e78").append(String.format("%.2f", -0.28817810662928406))
                .append("\u9e68\u9a93\u7424");
        return sb.toString();
    }

    /**
     * The literal 0.3804584163797605 prints as 0.38.
     */
    public String formatOverlap106() {
        StringBuilder sb = new StringBuilder()
                .append("\u817f\u92dd").append(String.format("%.2f", 0.3804584163797605))
                .append("\u816a\u64db\u9cbf");
        return sb.toString();
    }

    /**
     * |-37322.906…| exceeds 180, so the text carries 360 - 37322.906 ≈ -36962.91.
     */
    public String formatAngle107() {
        double variant = Math.abs(-37322.90616621984);
        StringBuilder sb = new StringBuilder()
                .append("\u632e\u84c1\u962c")
                .append(String.format("%.2f", variant > 180.0 ? 360.0 - variant : variant))
                .append("\u863a\u981f");
        return sb.toString();
    }

    /**
     * The literal 0.3917655497589908 prints as 0.39.
     */
    public String formatOverlap108() {
        StringBuilder sb = new StringBuilder()
                .append("\u5745\u5c12").append(String.format("%.2f", 0.3917655497589908))
                .append("\u9b04\u903d\u9534");
        return sb.toString();
    }

    /**
     * The literal -0.08021943505756803 prints as -0.08.
     */
    public String formatOverlap109() {
        StringBuilder sb = new StringBuilder()
                .append("\u7cbb\u7be8").append(String.format("%.2f", -0.08021943505756803))
                .append("\u51ad\u7cc2\u73cd");
        return sb.toString();
    }

    /**
     * |-272395.304…| exceeds 180, so the text carries 360 - 272395.304 ≈ -272035.30.
     */
    public String formatAngle110() {
        double variant = Math.abs(-272395.30441400304);
        StringBuilder sb = new StringBuilder()
                .append("\u5ea6\u838e\u9bfb")
                .append(String.format("%.2f", variant > 180.0 ? 360.0 - variant : variant))
                .append("\u8973\u78d0");
        return sb.toString();
    }

    /**
     * The literal -0.3486143899733801 prints as -0.35.
     */
    public String formatOverlap111() {
        StringBuilder sb = new StringBuilder()
                .append("\u7684\u8327").append(String.format("%.2f", -0.3486143899733801))
                .append("\u940f\u4ed5\u504f");
        return sb.toString();
    }

    /**
     * Same capped three-amount percentage as formatMixtureConcentration51, with its own constants.
     * first = 587, which is under 850, and firstTotal = 732. second = 149, below the cap of 731,
     * and secondTotal = 817. third = 445, below 816. solute = 587 × 9.53 ≈ 5594.11.
     */
    public String formatMixtureConcentration112() {
        Object[] args = new Object[1];
        double first = Math.min(587.0, 850.0);
        double firstTotal = 145.0 + first;
        double second = Math.min(149.0, firstTotal - 1.0);
        double secondTotal = 668.0 + second;
        double third = Math.min(445.0, secondTotal - 1.0);
        double solute = first * 953.0 / 100.0;
        // Numerator: 8110.03 - 5594.11 ≈ 2515.92, plus (2284.56 + 149 × 5927.61 / 732) / 817 × 445
        // ≈ 1901.54. Denominator: 851 - 587 + 445 = 709. The percentage is about 623.05.
        args[0] = (8110.03 - solute + (2284.56 + second * ((333.5 + solute) / firstTotal)) / secondTotal * third)
                / (851.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u93b7\u9ca9")
                .append(String.format("%.2f", args))
                .append("%\u542c\u8cb6\u9364");
        return sb.toString();
    }

    /**
     * Appends two ints around a short text piece that ends in a literal comma, so the output reads
     * prefix, 54, that piece, -18, suffix.
     */
    public String formatSplit113() {
        StringBuilder sb = new StringBuilder()
                .append("\u8d63\u7eaf")
                .append(54)
                .append("\u89d2,")
                .append(-18)
                .append("\u5143\u5fab\u5681\u675d\u5187");
        return sb.toString();
    }

    /**
     * Same layout as formatSplit113, with 1517 and -669.
     */
    public String formatSplit114() {
        StringBuilder sb = new StringBuilder()
                .append("\u5355\u7438")
                .append(1517)
                .append("\u89d2,")
                .append(-669)
                .append("\u5143\u4e12\u958a\u7f1e\u6129");
        return sb.toString();
    }

    /**
     * Writes the same int twice, separated by a colon, as 565:565.
     */
    public String formatToss115() {
        StringBuilder sb = new StringBuilder()
                .append("\u61eb\u7bcf")
                .append(565)
                .append(":")
                .append(565)
                .append("\u993d\u59bb\u5339\u9380");
        return sb.toString();
    }

    /**
     * Same layout as formatSplit113, with 1162 and -317.
     */
    public String formatSplit116() {
        StringBuilder sb = new StringBuilder()
                .append("\u5b7c\u6cfa")
                .append(1162)
                .append("\u89d2,")
                .append(-317)
                .append("\u5143\u5867\u83d7\u60e8\u5c20");
        return sb.toString();
    }

    /**
     * Writes 647:647.
     */
    public String formatToss117() {
        StringBuilder sb = new StringBuilder()
                .append("\u6867\u779c")
                .append(647)
                .append(":")
                .append(647)
                .append("\u92a7\u7ae8\u7173\u7342");
        return sb.toString();
    }

    /**
     * Same layout as formatSplit113, with 115 and -19.
     */
    public String formatSplit118() {
        StringBuilder sb = new StringBuilder()
                .append("\u822b\u99c7")
                .append(115)
                .append("\u89d2,")
                .append(-19)
                .append("\u5143\u6aa6\u9e3d\u6b51\u69e8");
        return sb.toString();
    }

    /**
     * Randomised: unlike most methods, its result can differ between calls because each loop pass
     * draws Math.random.
     */
    public String formatToss119() {
        int countA = 447;
        int countB = 447;
        // The loop runs 515 - 447 = 68 times, and every pass increments exactly one counter.
        // countA + countB is therefore always 447 + 447 + 68 = 962.
        for (int i = 447; i < 515; i++) {
            // Math.random lies in [0, 1), so probability lies in [0, 635). Truncating to int
            // matches 447 only for values in [447, 448), a chance of 1 in 635 per pass.
            double probability = Math.random() * 635.0;
            if ((int) probability == 447) {
                ++countA;
            } else {
                ++countB;
            }
        }
        // Prints the two counters as a colon-separated pair, for example 447:515 when no draw hits
        // 447.
        StringBuilder sb = new StringBuilder()
                .append("\u9392\u9ce1")
                .append(countA)
                .append(":")
                .append(countB)
                .append("\u557a\u7218\u5bfa\u791c");
        return sb.toString();
    }

    /**
     * first = min(992, 606) = 606, firstTotal = 1476, second = 291, secondTotal = 813 and third =
     * 378. solute = 606 × 9.94 = 6023.64, which leaves 6033.58 - 6023.64 = 9.94 as the leading
     * numerator term.
     */
    public String formatMixtureConcentration120() {
        Object[] args = new Object[1];
        double first = Math.min(992.0, 606.0);
        double firstTotal = 870.0 + first;
        double second = Math.min(291.0, firstTotal - 1.0);
        double secondTotal = 522.0 + second;
        double third = Math.min(378.0, secondTotal - 1.0);
        double solute = first * 994.0 / 100.0;
        // The denominator 607 - 606 + 378 reduces to 379. The numerator, 9.94 + (2985.84 + 291 ×
        // 12574.74 / 1476) / 813 × 378, is about 2550.87, so the percentage is about 673.05.
        args[0] = (6033.58 - solute + (2985.84 + second * ((6551.1 + solute) / firstTotal)) / secondTotal * third)
                / (607.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u71cc\u4f87")
                .append(String.format("%.2f", args))
                .append("%\u9709\u6777\u91c7");
        return sb.toString();
    }

    /**
     * Appends the fixed word less; no comparison is evaluated here.
     */
    public String formatNum121() {
        StringBuilder sb = new StringBuilder()
                .append("\u5131\u8a64\u8c33")
                .append("less")
                .append("\u5c80\u8257");
        return sb.toString();
    }

    /**
     * Appends the fixed word greater.
     */
    public String formatNum122() {
        StringBuilder sb = new StringBuilder()
                .append("\u659c\u4ebf\u6c35")
                .append("greater")
                .append("\u81da\u8a29");
        return sb.toString();
    }

    /**
     * Appends the fixed word greater.
     */
    public String formatNum123() {
        StringBuilder sb = new StringBuilder()
                .append("\u916a\u5911\u92d1")
                .append("greater")
                .append("\u7765\u7709");
        return sb.toString();
    }

    /**
     * Appends the fixed word less.
     */
    public String formatNum124() {
        StringBuilder sb = new StringBuilder()
                .append("\u6ea9\u610a\u74aa")
                .append("less")
                .append("\u90eb\u53ac");
        return sb.toString();
    }

    /**
     * Appends the fixed word less.
     */
    public String formatNum125() {
        StringBuilder sb = new StringBuilder()
                .append("\u7da3\u93f8\u54da")
                .append("less")
                .append("\u701c\u5915");
        return sb.toString();
    }

    /**
     * Appends the fixed word less.
     */
    public String formatNum126() {
        StringBuilder sb = new StringBuilder()
                .append("\u6e59\u9a87\u9782")
                .append("less")
                .append("\u70ad\u9a98");
        return sb.toString();
    }

    /**
     * 982.0 prints as 982.00, since %.2f shows two decimals even for whole values.
     */
    public String formatFill127() {
        StringBuilder sb = new StringBuilder()
                .append("\u9748\u7386").append(String.format("%.2f", 982.0))
                .append("\u628e\u96c5\u64f4");
        return sb.toString();
    }

    /**
     * Prints 180.00.
     */
    public String formatFill128() {
        StringBuilder sb = new StringBuilder()
                .append("\u7132\u7150").append(String.format("%.2f", 180.0))
                .append("\u61d6\u5ab5\u9975");
        return sb.toString();
    }

    /**
     * Prints 780.00.
     */
    public String formatFill129() {
        StringBuilder sb = new StringBuilder()
                .append("\u6063\u9925").append(String.format("%.2f", 780.0))
                .append("\u7a51\u71af\u56ba");
        return sb.toString();
    }

    /**
     * Prints 638.00.
     */
    public String formatFill130() {
        StringBuilder sb = new StringBuilder()
                .append("\u7c14\u99fd").append(String.format("%.2f", 638.0))
                .append("\u8f3a\u543c\u7e89");
        return sb.toString();
    }

    /**
     * Prints 994.00.
     */
    public String formatFill131() {
        StringBuilder sb = new StringBuilder()
                .append("\u8362\u7d98").append(String.format("%.2f", 994.0))
                .append("\u7f39\u52d4\u7745");
        return sb.toString();
    }

    /**
     * Prints 895.00.
     */
    public String formatYears132() {
        StringBuilder sb = new StringBuilder()
                .append("\u9643\u4ff6\u4f1f").append(String.format("%.2f", 895.0))
                .append("\u69d4\u6843");
        return sb.toString();
    }

    /**
     * Multiplies 963 by 511.44… on each of 234 passes, for i from 517 to 750.
     */
    public String formatYears133() {
        double variant = 963.0;
        // The product passes Double.MAX_VALUE (about 1.8e308) after about 113 passes and becomes
        // Infinity, which later multiplications keep. %.2f then prints the word Infinity.
        for (int i = 517; i < 751; i++) {
            variant *= 511.44298820445607;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u95fc\u9059\u71a8")
                .append(String.format("%.2f", variant))
                .append("\u9ed7\u5215");
        return sb.toString();
    }

    /**
     * Eleven passes, for i from 99 to 109, multiply 861 by 929.846…, giving roughly 3.9e35. %.2f
     * never switches to exponent notation, so the text shows a 36-digit integer part followed by
     * .00.
     */
    public String formatYears134() {
        double variant = 861.0;
        for (int i = 99; i < 110; i++) {
            variant *= 929.8461538461538;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u665a\u6d6c\u700e")
                .append(String.format("%.2f", variant))
                .append("\u7647\u54a7");
        return sb.toString();
    }

    /**
     * Prints 530.00.
     */
    public String formatYears135() {
        StringBuilder sb = new StringBuilder()
                .append("\u762c\u8027\u8794").append(String.format("%.2f", 530.0))
                .append("\u50e4\u8708");
        return sb.toString();
    }

    /**
     * 439 passes, for i from 185 to 623, multiply 97 by about 358. The value exceeds the double
     * range after about 120 passes and stays Infinity, so the text carries Infinity.
     */
    public String formatYears136() {
        double variant = 97.0;
        for (int i = 185; i < 624; i++) {
            variant *= 358.0052742616034;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8bcd\u5a44\u7ded")
                .append(String.format("%.2f", variant))
                .append("\u8619\u95bd");
        return sb.toString();
    }

    /**
     * The literal -333.0268690670425 prints as -333.03.
     */
    public String formatPoolCompute() {
        StringBuilder sb = new StringBuilder()
                .append("\u5547\u992a").append(String.format("%.2f", -333.0268690670425))
                .append("\u79f6\u6cd6\u8d80");
        return sb.toString();
    }

    /**
     * The literal -592.9164930981228 prints as -592.92.
     */
    public String formatPool138() {
        StringBuilder sb = new StringBuilder()
                .append("\u59d6\u793e").append(String.format("%.2f", -592.9164930981228))
                .append("\u8d5c\u697c\u5396");
        return sb.toString();
    }

    /**
     * The literal -634.6497554588225 prints as -634.65.
     */
    public String formatPool139() {
        StringBuilder sb = new StringBuilder()
                .append("\u91fd\u6302").append(String.format("%.2f", -634.6497554588225))
                .append("\u94fb\u7f8e\u7a42");
        return sb.toString();
    }

    /**
     * The literal -288.9797943420575 prints as -288.98.
     */
    public String formatPool140() {
        StringBuilder sb = new StringBuilder()
                .append("\u94ce\u8702").append(String.format("%.2f", -288.9797943420575))
                .append("\u8909\u9252\u9a8e");
        return sb.toString();
    }

    /**
     * The literal -767.7045978539846 prints as -767.70.
     */
    public String formatPool141() {
        StringBuilder sb = new StringBuilder()
                .append("\u69ec\u881d").append(String.format("%.2f", -767.7045978539846))
                .append("\u79f0\u5f7c\u739d");
        return sb.toString();
    }

    /**
     * The literal -411.2780058370435 prints as -411.28.
     */
    public String formatPool142() {
        StringBuilder sb = new StringBuilder()
                .append("\u53df\u7d68").append(String.format("%.2f", -411.2780058370435))
                .append("\u9a8b\u8b20\u7a3d");
        return sb.toString();
    }

    /**
     * The literal -195.67777477286273 prints as -195.68.
     */
    public String formatPool143() {
        StringBuilder sb = new StringBuilder()
                .append("\u68d2\u6521").append(String.format("%.2f", -195.67777477286273))
                .append("\u7cd6\u7479\u97b4");
        return sb.toString();
    }

    /**
     * The literal -12.785330814486247 prints as -12.79.
     */
    public String formatPool144() {
        StringBuilder sb = new StringBuilder()
                .append("\u6ebe\u7cca").append(String.format("%.2f", -12.785330814486247))
                .append("\u8531\u9a41\u92a2");
        return sb.toString();
    }

    /**
     * The literal 3.1860099060133226E07 equals 31860099.06…, and %.2f prints it in plain decimal
     * form as 31860099.06.
     */
    public String formatVolume145() {
        StringBuilder sb = new StringBuilder()
                .append("\u70da").append(String.format("%.2f", 3.1860099060133226E07))
                .append("\u702e\u7bc1\u8bef\u6370");
        return sb.toString();
    }

    /**
     * 1.1508985388923953E09 prints in plain form as 1150898538.89.
     */
    public String formatVolume146() {
        StringBuilder sb = new StringBuilder()
                .append("\u7cc5").append(String.format("%.2f", 1.1508985388923953E09))
                .append("\u699b\u5113\u9a88\u7ca2");
        return sb.toString();
    }

    /**
     * 9.057930187373838E07 prints as 90579301.87.
     */
    public String formatVolume147() {
        StringBuilder sb = new StringBuilder()
                .append("\u7635").append(String.format("%.2f", 9.057930187373838E07))
                .append("\u4e16\u815f\u518d\u5beb");
        return sb.toString();
    }

    /**
     * 6.688660996589289E08 prints as 668866099.66.
     */
    public String formatVolume148() {
        StringBuilder sb = new StringBuilder()
                .append("\u6be2").append(String.format("%.2f", 6.688660996589289E08))
                .append("\u98c4\u6d57\u608a\u761e");
        return sb.toString();
    }

    /**
     * 5.165538526196937E07 prints as 51655385.26.
     */
    public String formatVolume149() {
        StringBuilder sb = new StringBuilder()
                .append("\u8460").append(String.format("%.2f", 5.165538526196937E07))
                .append("\u8abd\u87b5\u9ec6\u721e");
        return sb.toString();
    }

    /**
     * 2.097538076519615E08 prints as 209753807.65.
     */
    public String formatVolume150() {
        StringBuilder sb = new StringBuilder()
                .append("\u58ee").append(String.format("%.2f", 2.097538076519615E08))
                .append("\u9215\u7bb4\u795c\u5d00");
        return sb.toString();
    }

    /**
     * The literal 497.1412300683372 prints as 497.14.
     */
    public String formatCoopWork() {
        StringBuilder sb = new StringBuilder()
                .append("\u58c2\u5e8a").append(String.format("%.2f", 497.1412300683372))
                .append("\u5fd4\u67dc\u805e");
        return sb.toString();
    }

    /**
     * The literal -401.33737024221455 prints as -401.34.
     */
    public String formatWork152() {
        StringBuilder sb = new StringBuilder()
                .append("\u5532\u5ea7").append(String.format("%.2f", -401.33737024221455))
                .append("\u6b42\u992f\u54a8");
        return sb.toString();
    }

    /**
     * The literal -2417.35593220339 prints as -2417.36.
     */
    public String formatWork153() {
        StringBuilder sb = new StringBuilder()
                .append("\u79ae\u94ac").append(String.format("%.2f", -2417.35593220339))
                .append("\u9344\u6dae\u6cc8");
        return sb.toString();
    }

    /**
     * The literal -624.7629987908101 prints as -624.76.
     */
    public String formatWork154() {
        StringBuilder sb = new StringBuilder()
                .append("\u5e31\u6ee6").append(String.format("%.2f", -624.7629987908101))
                .append("\u97f9\u8048\u6702");
        return sb.toString();
    }

    /**
     * The literal -1433.4621212121212 prints as -1433.46.
     */
    public String formatWork155() {
        StringBuilder sb = new StringBuilder()
                .append("\u70be\u53c9").append(String.format("%.2f", -1433.4621212121212))
                .append("\u8652\u6efc\u9c3a");
        return sb.toString();
    }

    /**
     * The literal -252.29351535836182 prints as -252.29.
     */
    public String formatWork156() {
        StringBuilder sb = new StringBuilder()
                .append("\u6c51\u7777").append(String.format("%.2f", -252.29351535836182))
                .append("\u9788\u7687\u95b2");
        return sb.toString();
    }

    /**
     * Prints 12.00.
     */
    public String formatPoolFill157() {
        StringBuilder sb = new StringBuilder()
                .append("\u9e82\u7971").append(String.format("%.2f", 12.0))
                .append("\u58e7\u509b\u534c");
        return sb.toString();
    }

    public String formatCrownVolume() {
        Object[] args = new Object[1];
        // 432 / 509.0 is about 0.8487, printed as 0.85.
        args[0] = 432 / 509.0;
        StringBuilder sb = new StringBuilder()
                .append("\u8061\u7b90\u7614").append(String.format("%.2f", args))
                .append("\u9c8f\u7e7b");
        return sb.toString();
    }

    public String formatVolume159() {
        Object[] args = new Object[1];
        // -97 / 922.0 is about -0.1052; half-up rounding on the magnitude gives -0.11.
        args[0] = -97 / 922.0;
        StringBuilder sb = new StringBuilder()
                .append("\u894e\u9998\u943c").append(String.format("%.2f", args))
                .append("\u92bd\u740e");
        return sb.toString();
    }

    /**
     * The 484 that is multiplied in and then divided out cancels up to rounding, so the value
     * reduces to 1 - ((121 - 201 × var) / 283) / var.
     */
    public String formatSilver160() {
        Object[] args = new Object[1];
        // var = 57 / 201 ≈ 0.2836, so 201 × var gives back 57 and 121 - 57 = 64.
        double var = 57 / 201.0;
        // 64 / 283 ≈ 0.2261, and (0.2836 - 0.2261) / 0.2836 ≈ 0.2025, printed as 0.20.
        args[0] = (var - (121.0 - 201.0 * var) * 484.0 / 283.0 / 484.0) / var;
        StringBuilder sb = new StringBuilder()
                .append("\u9e00\u7213").append(String.format("%.2f", args))
                .append("\u8899\u79cc\u7c12\u5c4b");
        return sb.toString();
    }

    public String formatSilver161() {
        Object[] args = new Object[1];
        // var = 23 / 497, so 230 - 497 × var = 207, and 207 / 45 = 4.6.
        double var = 23 / 497.0;
        // The result is 1 - 4.6 × 497 / 23 = 1 - 99.4, which prints as -98.40.
        args[0] = (var - (230.0 - 497.0 * var) * 542.0 / 45.0 / 542.0) / var;
        StringBuilder sb = new StringBuilder()
                .append("\u86fc\u6f97").append(String.format("%.2f", args))
                .append("\u89dc\u5921\u8dc7\u6540");
        return sb.toString();
    }

    public String formatSilver162() {
        Object[] args = new Object[1];
        // var = -254 / 476 ≈ -0.5336, so 174 - 476 × var = 428, and 428 / -234 ≈ -1.8291.
        double var = -254 / 476.0;
        // The result is 1 - (-1.8291) / (-0.5336) ≈ 1 - 3.4277, which prints as -2.43.
        args[0] = (var - (174.0 - 476.0 * var) * 242.0 / -234.0 / 242.0) / var;
        StringBuilder sb = new StringBuilder()
                .append("\u7f87\u658e").append(String.format("%.2f", args))
                .append("\u61dc\u81b1\u9b5a\u8601");
        return sb.toString();
    }

    public String formatSilver163() {
        Object[] args = new Object[1];
        // var = 328 / 248 ≈ 1.3226, so 510 - 328 = 182, and 182 / 747 ≈ 0.2436; the result 1 -
        // 0.2436 / 1.3226 ≈ 0.8158 prints as 0.82.
        double var = 328 / 248.0;
        args[0] = (var - (510.0 - 248.0 * var) * 995.0 / 747.0 / 995.0) / var;
        StringBuilder sb = new StringBuilder()
                .append("\u9f26\u53d4").append(String.format("%.2f", args))
                .append("\u6ce9\u9d77\u61bc\u6188");
        return sb.toString();
    }

    /**
     * The literal -157.47675291329253 prints as -157.48.
     */
    public String formatExchange164() {
        StringBuilder sb = new StringBuilder()
                .append("\u978c\u86dd").append(String.format("%.2f", -157.47675291329253))
                .append("\u7bd7\u6246\u662c\u5179");
        return sb.toString();
    }

    /**
     * The literal 529.4399484654673 prints as 529.44.
     */
    public String formatExchange165() {
        StringBuilder sb = new StringBuilder()
                .append("\u868f\u5790").append(String.format("%.2f", 529.4399484654673))
                .append("\u4e10\u897a\u6ad6\u7dbd");
        return sb.toString();
    }

    /**
     * The literal 463.8753858778477 prints as 463.88.
     */
    public String formatExchange166() {
        StringBuilder sb = new StringBuilder()
                .append("\u7ec2\u514b").append(String.format("%.2f", 463.8753858778477))
                .append("\u9e17\u5268\u561c\u928c");
        return sb.toString();
    }

    /**
     * The literal 855.7968925708508 prints as 855.80.
     */
    public String formatExchange167() {
        StringBuilder sb = new StringBuilder()
                .append("\u77ff\u5315").append(String.format("%.2f", 855.7968925708508))
                .append("\u512c\u8e41\u5ef9\u8bc2");
        return sb.toString();
    }

    /**
     * The literal 566.2266708421555 prints as 566.23.
     */
    public String formatExchange168() {
        StringBuilder sb = new StringBuilder()
                .append("\u59bb\u7dbf").append(String.format("%.2f", 566.2266708421555))
                .append("\u5244\u9d35\u560e\u59a3");
        return sb.toString();
    }

    /**
     * The literal 513.7802916254464 prints as 513.78.
     */
    public String formatExchange169() {
        StringBuilder sb = new StringBuilder()
                .append("\u6a05\u8972").append(String.format("%.2f", 513.7802916254464))
                .append("\u878e\u663d\u806c\u5322");
        return sb.toString();
    }

    public String formatThree170() {
        Object[] args = new Object[1];
        // Math.abs leaves 121770 unchanged, and the cast to double comes before the division, so
        // 121770 / 869200 ≈ 0.140, printed as 0.14.
        double ratio = (double) Math.abs(121770) / 869200;
        args[0] = ratio;
        StringBuilder sb = new StringBuilder()
                .append("\u6c1e\u75ea")
                .append(String.format("%.2f", args))
                .append("\u67db\u6dd6\u8c78");
        return sb.toString();
    }

    /**
     * Counts how many integer divisions by 777 it takes to bring 233 to zero, on top of a starting
     * count of 681. 233 / 777 is 0 at once, so one pass runs and 682 is printed.
     */
    public String formatCount171() {
        int newName = 233;
        int changedTimes = 681;
        // The loop ends only when newName reaches zero. Integer division by a divisor above 1
        // shrinks any positive value, so the pass count equals the number of base-777 digits of
        // the start value.
        while (newName != 0) {
            newName /= 777;
            ++changedTimes;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u53c5\u71dd\u66c6")
                .append(changedTimes)
                .append("\u7285\u96ea");
        return sb.toString();
    }

    public String formatThree172() {
        Object[] args = new Object[1];
        // Math.abs turns -1950 into 1950. 1950 / 370440 ≈ 0.00526, which %.2f rounds half-up to
        // 0.01.
        double ratio = (double) Math.abs(-1950) / 370440;
        args[0] = ratio;
        StringBuilder sb = new StringBuilder()
                .append("\u873d\u8a96")
                .append(String.format("%.2f", args))
                .append("\u74cb\u911b\u6280");
        return sb.toString();
    }

    public String formatThree173() {
        Object[] args = new Object[1];
        // 24570 / 304248 ≈ 0.0808, printed as 0.08.
        double ratio = (double) Math.abs(24570) / 304248;
        args[0] = ratio;
        StringBuilder sb = new StringBuilder()
                .append("\u72bf\u6913")
                .append(String.format("%.2f", args))
                .append("\u545e\u502a\u8aee");
        return sb.toString();
    }

    /**
     * Appends 51246.
     */
    public String formatSwap174() {
        StringBuilder sb = new StringBuilder()
                .append("\u6e3b\u9172")
                .append(51246)
                .append("\u82b4\u964f\u5341");
        return sb.toString();
    }

    /**
     * 899 / 308 = 2, then 2 / 308 = 0: two passes, so 182 + 2 = 184 is printed.
     */
    public String formatCount175() {
        int newName = 899;
        int changedTimes = 182;
        while (newName != 0) {
            newName /= 308;
            ++changedTimes;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u6217\u7be6\u6df5")
                .append(changedTimes)
                .append("\u5764\u8d25");
        return sb.toString();
    }

    /**
     * 560 / 383 = 1, then 0: two passes, so 900 + 2 = 902 is printed.
     */
    public String formatCount176() {
        int newName = 560;
        int changedTimes = 900;
        while (newName != 0) {
            newName /= 383;
            ++changedTimes;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5bbc\u6a06\u7a27")
                .append(changedTimes)
                .append("\u5a42\u98dd");
        return sb.toString();
    }

    /**
     * Appends 835142.
     */
    public String formatSwap177() {
        StringBuilder sb = new StringBuilder()
                .append("\u6a10\u6a49")
                .append(835142)
                .append("\u730c\u944e\u928f");
        return sb.toString();
    }

    /**
     * 973 / 723 = 1, then 0: two passes, so 737 is printed.
     */
    public String formatCount178() {
        int newName = 973;
        int changedTimes = 735;
        while (newName != 0) {
            newName /= 723;
            ++changedTimes;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u896b\u752e\u7df3")
                .append(changedTimes)
                .append("\u74f1\u4e76");
        return sb.toString();
    }

    /**
     * 470 / 18 = 26, 26 / 18 = 1, 1 / 18 = 0: three passes, so 743 + 3 = 746 is printed.
     */
    public String formatCount179() {
        int newName = 470;
        int changedTimes = 743;
        while (newName != 0) {
            newName /= 18;
            ++changedTimes;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7411\u8b6f\u8733")
                .append(changedTimes)
                .append("\u68de\u6788");
        return sb.toString();
    }

    /**
     * 565 / 260 = 2, then 0: two passes, so 13 + 2 = 15 is printed.
     */
    public String formatCount180() {
        int newName = 565;
        int changedTimes = 13;
        while (newName != 0) {
            newName /= 260;
            ++changedTimes;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u64d0\u80d0\u6e2d")
                .append(changedTimes)
                .append("\u5116\u7554");
        return sb.toString();
    }

    public String formatThree181() {
        Object[] args = new Object[1];
        // Math.abs turns -300742 into 300742. 300742 / 1524748 ≈ 0.197, printed as 0.20.
        double ratio = (double) Math.abs(-300742) / 1524748;
        args[0] = ratio;
        StringBuilder sb = new StringBuilder()
                .append("\u6f7c\u7a66")
                .append(String.format("%.2f", args))
                .append("\u7f3a\u8e4e\u57e1");
        return sb.toString();
    }

    /**
     * first = min(698, 400) = 400, firstTotal = 1016, second = 110, secondTotal = 697 and third =
     * 232. solute = 400 × 8.52 = 3408, so 3416.52 - solute leaves 8.52.
     */
    public String formatMixtureConcentration182() {
        Object[] args = new Object[1];
        double first = Math.min(698.0, 400.0);
        double firstTotal = 616.0 + first;
        double second = Math.min(110.0, firstTotal - 1.0);
        double secondTotal = 587.0 + second;
        double third = Math.min(232.0, secondTotal - 1.0);
        double solute = first * 852.0 / 100.0;
        // The bracketed term is (3023.05 + 110 × 5908.96 / 1016) / 697 × 232 ≈ 1219.18. With the
        // denominator 401 - 400 + 232 = 233, the percentage is about 526.91.
        args[0] = (3416.52 - solute + (3023.05 + second * ((2500.96 + solute) / firstTotal)) / secondTotal * third)
                / (401.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7a0d\u99eb")
                .append(String.format("%.2f", args))
                .append("%\u83f7\u5337\u7545");
        return sb.toString();
    }

    /**
     * The literal 696.4478199546207 prints as 696.45.
     */
    public String formatHeight183() {
        StringBuilder sb = new StringBuilder()
                .append("\u6966\u5dc4").append(String.format("%.2f", 696.4478199546207))
                .append("\u7199\u7219\u99b6");
        return sb.toString();
    }

    /**
     * The literal 344.59584497000975 prints as 344.60.
     */
    public String formatHeight184() {
        StringBuilder sb = new StringBuilder()
                .append("\u5c60\u9996").append(String.format("%.2f", 344.59584497000975))
                .append("\u51fd\u9180\u9691");
        return sb.toString();
    }

    /**
     * The literal 1442.5170674735891 prints as 1442.52.
     */
    public String formatHeight185() {
        StringBuilder sb = new StringBuilder()
                .append("\u738e\u5734").append(String.format("%.2f", 1442.5170674735891))
                .append("\u6551\u9ad9\u544d");
        return sb.toString();
    }

    /**
     * The literal 21.823841376015288 prints as 21.82.
     */
    public String formatHeight186() {
        StringBuilder sb = new StringBuilder()
                .append("\u6a58\u9ade").append(String.format("%.2f", 21.823841376015288))
                .append("\u8569\u5b17\u9b0b");
        return sb.toString();
    }

    /**
     * The literal 311.54442397689934 prints as 311.54.
     */
    public String formatHeight187() {
        StringBuilder sb = new StringBuilder()
                .append("\u558b\u4f6e").append(String.format("%.2f", 311.54442397689934))
                .append("\u6c69\u6d32\u795f");
        return sb.toString();
    }

    /**
     * The literal 1281.9789960427327 prints as 1281.98.
     */
    public String formatHeight188() {
        StringBuilder sb = new StringBuilder()
                .append("\u915b\u4fe7").append(String.format("%.2f", 1281.9789960427327))
                .append("\u5880\u4ed3\u684a");
        return sb.toString();
    }

    /**
     * The literal 354.83944817364045 prints as 354.84.
     */
    public String formatHeight189() {
        StringBuilder sb = new StringBuilder()
                .append("\u6c06\u5358").append(String.format("%.2f", 354.83944817364045))
                .append("\u8c5b\u7c11\u516a");
        return sb.toString();
    }

    /**
     * Adds 340 / item, where item is a running product that starts at 340 and is multiplied by
     * each i from 340 to 677. The terms therefore shrink faster than any geometric series.
     */
    public String formatApprox190() {
        double sum = 340.0;
        double item = 340.0;
        for (int i = 340; i < 678; i++) {
            // First pass: item = 340 × 340, so sum gains 1/340 ≈ 0.0029412. Second pass: sum gains
            // 1/(340 × 341) ≈ 0.0000086. After that the gains fall below the printed precision.
            item *= (double) i;
            // Once item overflows to Infinity, each 340 / item adds 0, so the remaining passes
            // leave sum at about 340.002950.
            sum += 340.0 / item;
        }
        // %.6f keeps six decimals, enough to show the small added terms that two decimals would
        // hide.
        StringBuilder sb = new StringBuilder()
                .append("\u7f0f\u9712\u4f9c")
                .append(String.format("%.6f", sum))
                .append("\u5196\u81ff");
        return sb.toString();
    }

    /**
     * Same series starting at 531. The first gain is 1/531 ≈ 0.0018832 and the next is about
     * 0.0000035, so the text shows about 531.001887.
     */
    public String formatApprox191() {
        double sum = 531.0;
        double item = 531.0;
        for (int i = 531; i < 602; i++) {
            item *= (double) i;
            sum += 531.0 / item;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5c64\u7641\u9026")
                .append(String.format("%.6f", sum))
                .append("\u6bec\u6cf5");
        return sb.toString();
    }

    /**
     * Same series starting at 570, giving 570 + 1/570 + 1/(570 × 571) + … ≈ 570.001757.
     */
    public String formatApprox192() {
        double sum = 570.0;
        double item = 570.0;
        for (int i = 570; i < 902; i++) {
            item *= (double) i;
            sum += 570.0 / item;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7421\u8972\u7c60")
                .append(String.format("%.6f", sum))
                .append("\u556a\u5889");
        return sb.toString();
    }

    /**
     * Math.max(0, -4) clamps the negative literal to 0, so 0 is appended.
     */
    public String formatVotes193() {
        StringBuilder sb = new StringBuilder()
                .append("\u570e\u6170")
                .append(Math.max(0, -4))
                .append("\u9bda\u8230\u65b6");
        return sb.toString();
    }

    /**
     * 263 is already non-negative, so Math.max passes it through.
     */
    public String formatVotes194() {
        StringBuilder sb = new StringBuilder()
                .append("\u5d8d\u73b3")
                .append(Math.max(0, 263))
                .append("\u702a\u567b\u9a24");
        return sb.toString();
    }

    /**
     * Math.max(0, -353) clamps to 0.
     */
    public String formatVotes195() {
        StringBuilder sb = new StringBuilder()
                .append("\u73aa\u8067")
                .append(Math.max(0, -353))
                .append("\u6be7\u9be1\u5eea");
        return sb.toString();
    }

    /**
     * Same series starting at 313: 1/313 ≈ 0.0031949 plus 1/(313 × 314) ≈ 0.0000102, so about
     * 313.003205 is printed.
     */
    public String formatApprox196() {
        double sum = 313.0;
        double item = 313.0;
        for (int i = 313; i < 418; i++) {
            item *= (double) i;
            sum += 313.0 / item;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8ea7\u7ac3\u8b03")
                .append(String.format("%.6f", sum))
                .append("\u9617\u677d");
        return sb.toString();
    }

    /**
     * Prints the constant 452 with six decimals, as 452.000000.
     */
    public String formatApprox197() {
        StringBuilder sb = new StringBuilder()
                .append("\u9002\u80e7\u7d80")
                .append(String.format("%.6f", 452.0))
                .append("\u924a\u782e");
        return sb.toString();
    }

    /**
     * Clamps -144276 into the range 0 to 307: max gives 0, and min keeps 0.
     */
    public String formatTankMin() {
        StringBuilder sb = new StringBuilder()
                .append("\u8f49\u7125")
                .append(Math.min(307, Math.max(0, -144276)))
                .append("\u4ea9\u6e75\u774d");
        return sb.toString();
    }

    /**
     * 258594 exceeds the upper bound, so min(974, 258594) yields 974.
     */
    public String formatTank199() {
        StringBuilder sb = new StringBuilder()
                .append("\u68e1\u6465")
                .append(Math.min(974, Math.max(0, 258594)))
                .append("\u75d4\u9e41\u8b2f");
        return sb.toString();
    }

    /**
     * -303052 clamps to 0.
     */
    public String formatTank200() {
        StringBuilder sb = new StringBuilder()
                .append("\u7b47\u598b")
                .append(Math.min(241, Math.max(0, -303052)))
                .append("\u94b4\u6c67\u9d3d");
        return sb.toString();
    }

    /**
     * -498355 clamps to 0.
     */
    public String formatTank201() {
        StringBuilder sb = new StringBuilder()
                .append("\u9d38\u7e8d")
                .append(Math.min(747, Math.max(0, -498355)))
                .append("\u8b7f\u58b0\u4e3c");
        return sb.toString();
    }

    /**
     * first = 523, which is under 676, so firstTotal = 919. second = min(486, 918) = 486, so
     * secondTotal = 789. third = min(997, 788) = 788, so here the cap of secondTotal - 1 is what
     * limits third.
     */
    public String formatMixtureConcentration202() {
        Object[] args = new Object[1];
        double first = Math.min(523.0, 676.0);
        double firstTotal = 396.0 + first;
        double second = Math.min(486.0, firstTotal - 1.0);
        double secondTotal = 303.0 + second;
        double third = Math.min(997.0, secondTotal - 1.0);
        double solute = first * 355.0 / 100.0;
        // solute = 523 × 3.55 = 1856.65, leaving 2403.35 - 1856.65 = 546.70. The bracketed term is
        // about 2256.43. With the denominator 677 - 523 + 788 = 942, the percentage is about
        // 297.57.
        args[0] = (2403.35 - solute + (399.96 + second * ((1659.24 + solute) / firstTotal)) / secondTotal * third)
                / (677.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u63a7\u8d73")
                .append(String.format("%.2f", args))
                .append("%\u9c41\u7739\u83ac");
        return sb.toString();
    }

    /**
     * With the smaller start of 22 the terms shrink more slowly: 1/22 ≈ 0.04545, 1/(22 × 23) ≈
     * 0.00198, 1/(22 × 23 × 24) ≈ 0.00008, and so on. The text shows about 22.047517.
     */
    public String formatApprox203() {
        double sum = 22.0;
        double item = 22.0;
        for (int i = 22; i < 364; i++) {
            item *= (double) i;
            sum += 22.0 / item;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8ab3\u57b1\u5fe3")
                .append(String.format("%.6f", sum))
                .append("\u8003\u896a");
        return sb.toString();
    }

    /**
     * Multiplies an int running product by every i from 394 through 811. int multiplication keeps
     * only the low 32 bits, and once the product has gathered 32 factors of two it is 0 and stays
     * 0. That happens within the first few dozen factors, so 0 is printed.
     */
    public String formatFactorial204() {
        int sum = 394;
        for (int i = 394; i <= 811; i++) {
            sum *= i;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7c4d\u9969\u92c8")
                .append(sum)
                .append("\u9685\u7476");
        return sb.toString();
    }

    /**
     * Starts at 2 and multiplies by 2, 3, …, 792. At i = 32 the product is 2 × 32!, which holds 32
     * factors of two, so the int is 0 from then on and 0 is printed.
     */
    public String formatFactorial205() {
        int sum = 2;
        for (int i = 2; i <= 792; i++) {
            sum *= i;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u6749\u7775\u7a20")
                .append(sum)
                .append("\u97fa\u8b28");
        return sb.toString();
    }

    /**
     * Appends the literal 283.
     */
    public String formatFactorial206() {
        StringBuilder sb = new StringBuilder()
                .append("\u6099\u5fa3\u620e")
                .append(283)
                .append("\u500a\u647e");
        return sb.toString();
    }

    /**
     * Multiplies 157 by each i from 157 to 773 in int arithmetic. The 32 factors of two are
     * reached early, so the product is 0 when appended.
     */
    public String formatFactorial207() {
        int sum = 157;
        for (int i = 157; i <= 773; i++) {
            sum *= i;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u795d\u757b\u955d")
                .append(sum)
                .append("\u7831\u8e77");
        return sb.toString();
    }

    /**
     * Appends the literal 752.
     */
    public String formatFactorial208() {
        StringBuilder sb = new StringBuilder()
                .append("\u8cc0\u6191\u6193")
                .append(752)
                .append("\u506c\u598d");
        return sb.toString();
    }

    /**
     * Appends the literal 597.
     */
    public String formatFactorial209() {
        StringBuilder sb = new StringBuilder()
                .append("\u8640\u72fc\u953d")
                .append(597)
                .append("\u704f\u73e5");
        return sb.toString();
    }

    /**
     * Multiplies 510 by each i from 510 to 838 in int arithmetic. As in formatFactorial204, the
     * low 32 bits end up 0, so 0 is appended.
     */
    public String formatFactorial210() {
        int sum = 510;
        for (int i = 510; i <= 838; i++) {
            sum *= i;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u762f\u6aaf\u9b74")
                .append(sum)
                .append("\u895d\u5501");
        return sb.toString();
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatArea211() {
        StringBuilder sb = new StringBuilder()
                .append("\u9f65\u50ba").append(String.format("%.2f", 0.0))
                .append("\u8783\u6aa1\u5049\u8c12");
        return sb.toString();
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatArea212() {
        StringBuilder sb = new StringBuilder()
                .append("\u9f64\u6cb2").append(String.format("%.2f", 0.0))
                .append("\u57ce\u8981\u6800\u509f");
        return sb.toString();
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatArea213() {
        StringBuilder sb = new StringBuilder()
                .append("\u92ce\u72a8").append(String.format("%.2f", 0.0))
                .append("\u7b0d\u5d3c\u93df\u6e30");
        return sb.toString();
    }

    /**
     * Formats 0.0 as 0.00.
     */
    public String formatArea214() {
        StringBuilder sb = new StringBuilder()
                .append("\u71b9\u6051").append(String.format("%.2f", 0.0))
                .append("\u7f6a\u6b72\u5def\u83db");
        return sb.toString();
    }

    /**
     * Advances the pair (a, b) by the Fibonacci rule 974 times, for i from 2 to 975, starting from
     * 417 and 683. After each pass b holds the newest term.
     */
    public String formatFibonacciNth() {
        int a = 417;
        int b = 683;
        int c;
        for (int i = 2; i <= 975; i++) {
            // c is computed before a is overwritten, which lets the pair shift without losing the
            // old b. int addition wraps silently, so the printed b is the sum taken modulo 2^32
            // and read as a signed int.
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u9a5a\u57ca")
                .append(b)
                .append("\u6fe0\u4e3e\u8071\u8df4");
        return sb.toString();
    }

    /**
     * 826 passes, for i from 2 to 827, from the seeds 268 and 646.
     */
    public String formatFibonacci216() {
        int a = 268;
        int b = 646;
        int c;
        for (int i = 2; i <= 827; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5b40\u91b7")
                .append(b)
                .append("\u754e\u57b5\u5bbd\u8170");
        return sb.toString();
    }

    /**
     * 425 passes from the seeds 662 and 4; the small second seed only delays growth by a step or
     * two.
     */
    public String formatFibonacci217() {
        int a = 662;
        int b = 4;
        int c;
        for (int i = 2; i <= 426; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u6edb\u84e2")
                .append(b)
                .append("\u8701\u606e\u5945\u9f51");
        return sb.toString();
    }

    /**
     * 946 passes from the seeds 533 and 388.
     */
    public String formatFibonacci218() {
        int a = 533;
        int b = 388;
        int c;
        for (int i = 2; i <= 947; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5720\u6d5e")
                .append(b)
                .append("\u76a5\u858c\u9c6e\u7718");
        return sb.toString();
    }

    /**
     * The loop index runs from 92 to 204, giving 113 passes from the seeds 263 and 59; only the
     * pass count matters, not the starting index.
     */
    public String formatFibonacci219() {
        int a = 263;
        int b = 59;
        int c;
        for (int i = 92; i <= 204; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u96c1\u4e3d")
                .append(b)
                .append("\u99e2\u6588\u8c59\u7d5b");
        return sb.toString();
    }

    /**
     * Appends the literal 375.
     */
    public String formatFibonacci220() {
        StringBuilder sb = new StringBuilder()
                .append("\u9a8b\u9205")
                .append(375)
                .append("\u90b6\u7507\u7d5c\u52ee");
        return sb.toString();
    }

    /**
     * 949 passes from the seeds 174 and 396.
     */
    public String formatFibonacci221() {
        int a = 174;
        int b = 396;
        int c;
        for (int i = 2; i <= 950; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u52ae\u65bc")
                .append(b)
                .append("\u96a8\u6dd8\u6c96\u5c74");
        return sb.toString();
    }

    /**
     * Appends the literal 471.
     */
    public String formatFibonacci222() {
        StringBuilder sb = new StringBuilder()
                .append("\u56c6\u6969")
                .append(471)
                .append("\u9cc2\u9650\u8f90\u5b70");
        return sb.toString();
    }

    /**
     * 530 passes from the seeds 692 and 416.
     */
    public String formatFibonacci223() {
        int a = 692;
        int b = 416;
        int c;
        for (int i = 2; i <= 531; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7837\u6a39")
                .append(b)
                .append("\u79b9\u9594\u874d\u567f");
        return sb.toString();
    }

    /**
     * i from 98 to 867 gives 770 passes from the seeds 847 and 914.
     */
    public String formatFibonacci224() {
        int a = 847;
        int b = 914;
        int c;
        for (int i = 98; i <= 867; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u9e08\u6f59")
                .append(b)
                .append("\u74fe\u56c6\u6fea\u7290");
        return sb.toString();
    }

    /**
     * i from 187 to 689 gives 503 passes from the seeds 310 and 573.
     */
    public String formatFibonacci225() {
        int a = 310;
        int b = 573;
        int c;
        for (int i = 187; i <= 689; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7c65\u6536")
                .append(b)
                .append("\u4f3d\u69f8\u7d14\u74c0");
        return sb.toString();
    }

    /**
     * i from 210 to 255 gives 46 passes from the seeds 958 and 407.
     */
    public String formatFibonacci226() {
        int a = 958;
        int b = 407;
        int c;
        for (int i = 210; i <= 255; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u933e\u98cc")
                .append(b)
                .append("\u5cc5\u4eba\u7f42\u813c");
        return sb.toString();
    }

    /**
     * 453 passes from the seeds 733 and 442.
     */
    public String formatFibonacci227() {
        int a = 733;
        int b = 442;
        int c;
        for (int i = 2; i <= 454; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u6da8\u6582")
                .append(b)
                .append("\u6c80\u79f7\u8a1f\u6277");
        return sb.toString();
    }

    /**
     * Appends 122706744 directly after the prefix.
     */
    public String formatWater228() {
        StringBuilder sb = new StringBuilder()
                .append("\u69cd\u8408").append(122706744)
                .append("\u7df2\u6e36\u619a");
        return sb.toString();
    }

    /**
     * Appends 57535135.
     */
    public String formatWater229() {
        StringBuilder sb = new StringBuilder()
                .append("\u78d9\u73ae").append(57535135)
                .append("\u709c\u831d\u7d4e");
        return sb.toString();
    }

    /**
     * Appends 1037428.
     */
    public String formatWater230() {
        StringBuilder sb = new StringBuilder()
                .append("\u6ecc\u5ebd").append(1037428)
                .append("\u5e4e\u997a\u8271");
        return sb.toString();
    }

    /**
     * Appends 72405060.
     */
    public String formatWater231() {
        StringBuilder sb = new StringBuilder()
                .append("\u64b1\u7128").append(72405060)
                .append("\u65d0\u63f7\u657a");
        return sb.toString();
    }

    /**
     * Appends 32246280.
     */
    public String formatWater232() {
        StringBuilder sb = new StringBuilder()
                .append("\u9dc6\u6496").append(32246280)
                .append("\u53a9\u745e\u71ee");
        return sb.toString();
    }

    /**
     * Appends 133286682.
     */
    public String formatWater233() {
        StringBuilder sb = new StringBuilder()
                .append("\u94f3\u6045").append(133286682)
                .append("\u9644\u5a10\u5a67");
        return sb.toString();
    }

    /**
     * The literal -72.80270146520145 prints as -72.80.
     */
    public String formatFractionWork() {
        StringBuilder sb = new StringBuilder()
                .append("\u7180\u5451\u6a2c").append(String.format("%.2f", -72.80270146520145))
                .append("\u8956\u57c2");
        return sb.toString();
    }

    /**
     * The literal -286.73627555240455 prints as -286.74.
     */
    public String formatFraction235() {
        StringBuilder sb = new StringBuilder()
                .append("\u9808\u793b\u7a82").append(String.format("%.2f", -286.73627555240455))
                .append("\u6ca8\u68af");
        return sb.toString();
    }

    /**
     * The literal -80.76027550260609 prints as -80.76.
     */
    public String formatFraction236() {
        StringBuilder sb = new StringBuilder()
                .append("\u4fd4\u5c0c\u59d9").append(String.format("%.2f", -80.76027550260609))
                .append("\u6f6e\u78c7");
        return sb.toString();
    }

    /**
     * The literal -303.6122003518592 prints as -303.61.
     */
    public String formatFraction237() {
        StringBuilder sb = new StringBuilder()
                .append("\u6a27\u80ac\u4fe2").append(String.format("%.2f", -303.6122003518592))
                .append("\u8d05\u72b3");
        return sb.toString();
    }

    /**
     * The literal -809.9444999623912 prints as -809.94.
     */
    public String formatFraction238() {
        StringBuilder sb = new StringBuilder()
                .append("\u8129\u5b8f\u930a").append(String.format("%.2f", -809.9444999623912))
                .append("\u8e2d\u51ed");
        return sb.toString();
    }

    /**
     * 1.8573785353846157E09 prints in plain form as 1857378535.38.
     */
    public String formatFrustumVolume() {
        StringBuilder sb = new StringBuilder()
                .append("\u711c\u502b").append(String.format("%.2f", 1.8573785353846157E09))
                .append("\u53cd\u675b\u6065");
        return sb.toString();
    }

    /**
     * 7.945861241501093E07 prints as 79458612.42.
     */
    public String formatFrustum240() {
        StringBuilder sb = new StringBuilder()
                .append("\u7db9\u698d").append(String.format("%.2f", 7.945861241501093E07))
                .append("\u84f3\u6d83\u53c2");
        return sb.toString();
    }

    /**
     * 1.009365231366966E08 prints as 100936523.14.
     */
    public String formatFrustum241() {
        StringBuilder sb = new StringBuilder()
                .append("\u5bdf\u7bb4").append(String.format("%.2f", 1.009365231366966E08))
                .append("\u6037\u5f21\u6dc0");
        return sb.toString();
    }

    /**
     * 2.6019890297197518E08 prints as 260198902.97.
     */
    public String formatFrustum242() {
        StringBuilder sb = new StringBuilder()
                .append("\u7fa2\u59f8").append(String.format("%.2f", 2.6019890297197518E08))
                .append("\u5c5d\u99da\u6549");
        return sb.toString();
    }

    /**
     * 3.6398146149870795E08 prints as 363981461.50.
     */
    public String formatFrustum243() {
        StringBuilder sb = new StringBuilder()
                .append("\u640e\u54f5").append(String.format("%.2f", 3.6398146149870795E08))
                .append("\u7da7\u539a\u6026");
        return sb.toString();
    }

    /**
     * Prints 411745.00.
     */
    public String formatGasBill() {
        StringBuilder sb = new StringBuilder()
                .append("\u7fc8\u58da\u74c9")
                .append(String.format("%.2f", 411745.0))
                .append("\u856e\u5e2e");
        return sb.toString();
    }

    /**
     * Prints 53016.00.
     */
    public String formatBill245() {
        StringBuilder sb = new StringBuilder()
                .append("\u95d8\u4f6e\u5a4e")
                .append(String.format("%.2f", 53016.0))
                .append("\u5c46\u7256");
        return sb.toString();
    }

    /**
     * Prints 38.00.
     */
    public String formatBill246() {
        StringBuilder sb = new StringBuilder()
                .append("\u7a3c\u5e7f\u723a")
                .append(String.format("%.2f", 38.0))
                .append("\u8cd9\u589d");
        return sb.toString();
    }

    /**
     * Prints 230464.00.
     */
    public String formatBill247() {
        StringBuilder sb = new StringBuilder()
                .append("\u5d84\u96b9\u5802")
                .append(String.format("%.2f", 230464.0))
                .append("\u9157\u83b4");
        return sb.toString();
    }

    /**
     * Prints 108624.00.
     */
    public String formatBill248() {
        StringBuilder sb = new StringBuilder()
                .append("\u95ac\u9f72\u85e6")
                .append(String.format("%.2f", 108624.0))
                .append("\u9043\u5b4d");
        return sb.toString();
    }

    /**
     * Prints 156342.00.
     */
    public String formatBill249() {
        StringBuilder sb = new StringBuilder()
                .append("\u6bbe\u52db\u5ada")
                .append(String.format("%.2f", 156342.0))
                .append("\u7c9a\u6a1a");
        return sb.toString();
    }

    /**
     * Prints 179144.00.
     */
    public String formatBill250() {
        StringBuilder sb = new StringBuilder()
                .append("\u50e5\u6eec\u8cf7")
                .append(String.format("%.2f", 179144.0))
                .append("\u6426\u96b2");
        return sb.toString();
    }

    /**
     * Appends 931.
     */
    public String formatMath251() {
        StringBuilder sb = new StringBuilder()
                .append("\u7eac\u8ea3\u7047")
                .append(931)
                .append("\u9492\u5439");
        return sb.toString();
    }

    /**
     * Appends 858.
     */
    public String formatMath252() {
        StringBuilder sb = new StringBuilder()
                .append("\u99c3\u9aa3\u7ecb")
                .append(858)
                .append("\u7233\u88cb");
        return sb.toString();
    }

    /**
     * Appends 647.
     */
    public String formatMath253() {
        StringBuilder sb = new StringBuilder()
                .append("\u59d5\u8ddd\u61da")
                .append(647)
                .append("\u5ddb\u5817");
        return sb.toString();
    }

    /**
     * Appends 375.
     */
    public String formatMath254() {
        StringBuilder sb = new StringBuilder()
                .append("\u7563\u87cc\u75b1")
                .append(375)
                .append("\u9096\u7e7c");
        return sb.toString();
    }

    /**
     * Appends 963.
     */
    public String formatMath255() {
        StringBuilder sb = new StringBuilder()
                .append("\u9219\u738b\u81ae")
                .append(963)
                .append("\u8029\u5358");
        return sb.toString();
    }

    /**
     * first = 149, so firstTotal = 255. second = min(907, 254) = 254 and third = min(992, 923) =
     * 923, so both caps bind; secondTotal = 924.
     */
    public String formatMixtureConcentration256() {
        Object[] args = new Object[1];
        double first = Math.min(149.0, 301.0);
        double firstTotal = 106.0 + first;
        double second = Math.min(907.0, firstTotal - 1.0);
        double secondTotal = 670.0 + second;
        double third = Math.min(992.0, secondTotal - 1.0);
        double solute = first * 244.0 / 100.0;
        // solute = 149 × 2.44 = 363.56, leaving 373.32. The bracketed term is about 4828.9. With
        // the denominator 302 - 149 + 923 = 1076, the percentage is about 483.48.
        args[0] = (736.88 - solute + (3711.8 + second * ((763.2 + solute) / firstTotal)) / secondTotal * third)
                / (302.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u8931\u96f9")
                .append(String.format("%.2f", args))
                .append("%\u8444\u7447\u6e11");
        return sb.toString();
    }

    /**
     * Appends 210.
     */
    public String formatSum257() {
        StringBuilder sb = new StringBuilder()
                .append("\u5a5f\u92c0")
                .append(210)
                .append("\u7343\u9a60\u97bf");
        return sb.toString();
    }

    /**
     * Adds newY to sum on 884 passes, for i from 74 to 957, multiplying newY by 879 after each
     * addition. Both are int, so each step wraps modulo 2^32.
     */
    public String formatSum258() {
        int newY = 869;
        int sum = 74;
        for (int i = 74; i < 958; i++) {
            sum += newY;
            // The multiply follows the add, so the first pass adds the unscaled 869, giving 74 +
            // 869 = 943.
            newY *= 879;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5e50\u83a4")
                .append(sum)
                .append("\u5dd8\u5335\u519e");
        return sb.toString();
    }

    /**
     * Appends 737.
     */
    public String formatSum259() {
        StringBuilder sb = new StringBuilder()
                .append("\u60a6\u5fc6")
                .append(737)
                .append("\u6958\u8a7f\u5c59");
        return sb.toString();
    }

    /**
     * 843 passes: sum starts at 17 and first gains 683, then each later term is 721 times the one
     * before, in wrapping int arithmetic.
     */
    public String formatSum260() {
        int newY = 683;
        int sum = 17;
        for (int i = 17; i < 860; i++) {
            sum += newY;
            newY *= 721;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5672\u9326")
                .append(sum)
                .append("\u65a4\u6de8\u8c8a");
        return sb.toString();
    }

    /**
     * Two signed ints joined by a colon, as -366:628.
     */
    public String formatMixRatio() {
        StringBuilder sb = new StringBuilder()
                .append("\u864a\u98dc\u521f")
                .append(-366)
                .append(":")
                .append(628)
                .append("\u7d79\u6b7c");
        return sb.toString();
    }

    /**
     * Writes 81:-23.
     */
    public String formatMix262() {
        StringBuilder sb = new StringBuilder()
                .append("\u9ca1\u6444\u67f4")
                .append(81)
                .append(":")
                .append(-23)
                .append("\u6de3\u6176");
        return sb.toString();
    }

    /**
     * Writes 1149:-263.
     */
    public String formatMix263() {
        StringBuilder sb = new StringBuilder()
                .append("\u95f5\u5f30\u9f95")
                .append(1149)
                .append(":")
                .append(-263)
                .append("\u6d65\u5082");
        return sb.toString();
    }

    /**
     * Writes 213:167.
     */
    public String formatMix264() {
        StringBuilder sb = new StringBuilder()
                .append("\u8cef\u5417\u6a9f")
                .append(213)
                .append(":")
                .append(167)
                .append("\u57f4\u7c93");
        return sb.toString();
    }

    /**
     * Writes 867:-101.
     */
    public String formatMix265() {
        StringBuilder sb = new StringBuilder()
                .append("\u56e9\u72f7\u8d45")
                .append(867)
                .append(":")
                .append(-101)
                .append("\u9e14\u6342");
        return sb.toString();
    }

    /**
     * Writes -531:571.
     */
    public String formatMix266() {
        StringBuilder sb = new StringBuilder()
                .append("\u8ed1\u8bb1\u4efe")
                .append(-531)
                .append(":")
                .append(571)
                .append("\u97fb\u6d06");
        return sb.toString();
    }

    /**
     * Appends the single letter F as a String literal.
     */
    public String formatLetter267() {
        StringBuilder sb = new StringBuilder()
                .append("\u7c4e\u7fbb")
                .append("F")
                .append("\u9376\u6873\u7759\u502b");
        return sb.toString();
    }

    /**
     * Appends F.
     */
    public String formatLetter268() {
        StringBuilder sb = new StringBuilder()
                .append("\u7a11\u876c")
                .append("F")
                .append("\u9a3b\u6d1f\u8807\u9189");
        return sb.toString();
    }

    /**
     * Appends F.
     */
    public String formatLetter269() {
        StringBuilder sb = new StringBuilder()
                .append("\u6759\u9867")
                .append("F")
                .append("\u7ab0\u6a38\u53c6\u802d");
        return sb.toString();
    }

    /**
     * Appends F.
     */
    public String formatLetter270() {
        StringBuilder sb = new StringBuilder()
                .append("\u63ba\u9a37")
                .append("F")
                .append("\u62c6\u5306\u9327\u5ffa");
        return sb.toString();
    }

    /**
     * Appends F.
     */
    public String formatLetter271() {
        StringBuilder sb = new StringBuilder()
                .append("\u84e9\u94c3")
                .append("F")
                .append("\u955e\u7eb3\u6fe1\u80ca");
        return sb.toString();
    }

    /**
     * Appends F.
     */
    public String formatLetter272() {
        StringBuilder sb = new StringBuilder()
                .append("\u7408\u5ab3")
                .append("F")
                .append("\u64d5\u9616\u6d12\u6519");
        return sb.toString();
    }

    /**
     * Appends A.
     */
    public String formatLetter273() {
        StringBuilder sb = new StringBuilder()
                .append("\u5c6b\u578d")
                .append("A")
                .append("\u6fe0\u581c\u7be1\u7954");
        return sb.toString();
    }

    /**
     * Appends 50.
     */
    public String formatDays274() {
        StringBuilder sb = new StringBuilder()
                .append("\u74ed\u532c")
                .append(50)
                .append("\u7d4f\u9f26\u5cf1\u7341");
        return sb.toString();
    }

    /**
     * Appends 822.
     */
    public String formatDays275() {
        StringBuilder sb = new StringBuilder()
                .append("\u867d\u9193")
                .append(822)
                .append("\u7163\u628d\u71da\u7b9b");
        return sb.toString();
    }

    /**
     * Appends 336.
     */
    public String formatDays276() {
        StringBuilder sb = new StringBuilder()
                .append("\u5908\u9acc")
                .append(336)
                .append("\u6f20\u5e2f\u78e9\u59f5");
        return sb.toString();
    }

    /**
     * Appends 886.
     */
    public String formatDays277() {
        StringBuilder sb = new StringBuilder()
                .append("\u7dcb\u9225")
                .append(886)
                .append("\u7d3e\u70d6\u64af\u5414");
        return sb.toString();
    }

    /**
     * Appends 237.
     */
    public String formatDays278() {
        StringBuilder sb = new StringBuilder()
                .append("\u59ce\u7ee1")
                .append(237)
                .append("\u801e\u8430\u904a\u5f74");
        return sb.toString();
    }

    /**
     * Appends 621.
     */
    public String formatDays279() {
        StringBuilder sb = new StringBuilder()
                .append("\u59b9\u81b3")
                .append(621)
                .append("\u81ce\u6d3e\u9f10\u77bc");
        return sb.toString();
    }

    /**
     * Appends 306.
     */
    public String formatDays280() {
        StringBuilder sb = new StringBuilder()
                .append("\u5295\u61d0")
                .append(306)
                .append("\u9f06\u9e65\u54d8\u870a");
        return sb.toString();
    }

    /**
     * Appends 698.
     */
    public String formatDays281() {
        StringBuilder sb = new StringBuilder()
                .append("\u8c4a\u8fd5")
                .append(698)
                .append("\u4eb1\u8b9c\u7a0b\u8369");
        return sb.toString();
    }

    /**
     * Applies value = value × 176.876… + 386 on 517 passes, for i from 272 to 788.
     */
    public String formatCompound282() {
        double value = 170.0;
        for (int i = 272; i < 789; i++) {
            // The value leaves the double range after about 137 passes and stays Infinity, which
            // %.2f prints as Infinity.
            value = value * 176.87632508833923 + 386.0;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u508f\u57ee\u5de0")
                .append(String.format("%.2f", value))
                .append("\u72ad");
        return sb.toString();
    }

    /**
     * Prints 136.00.
     */
    public String formatCompound283() {
        StringBuilder sb = new StringBuilder()
                .append("\u7aae\u8087\u5d7f")
                .append(String.format("%.2f", 136.0))
                .append("\u8c9e");
        return sb.toString();
    }

    /**
     * Prints 459.00.
     */
    public String formatCompound284() {
        StringBuilder sb = new StringBuilder()
                .append("\u8d52\u8993\u8390")
                .append(String.format("%.2f", 459.0))
                .append("\u8c49");
        return sb.toString();
    }

    /**
     * k = (int) √729 = 27, but i starts at 583, so the loop test fails at once and the body never
     * runs.
     */
    public String formatPrime285() {
        int k = (int) Math.sqrt(729.0);
        int i = 583;
        for (; i <= k; ) {
            if (729 % i == 252) {
                break;
            }
            ++i;
        }
        // i > k is then true, so the boolean is appended as the text true.
        StringBuilder sb = new StringBuilder()
                .append("\u976e\u5135")
                .append(i > k)
                .append("\u69cb\u94fe\u5008\u4e04");
        return sb.toString();
    }

    /**
     * k = (int) √834 = 28, since √834 ≈ 28.88 is truncated. i starts at 500, above k, so true is
     * printed.
     */
    public String formatPrime286() {
        int k = (int) Math.sqrt(834.0);
        int i = 500;
        for (; i <= k; ) {
            if (834 % i == 468) {
                break;
            }
            ++i;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u609c\u708e")
                .append(i > k)
                .append("\u5cd3\u92a3\u92dd\u585f");
        return sb.toString();
    }

    /**
     * Appends the boolean literal as the text false.
     */
    public String formatPrime287() {
        StringBuilder sb = new StringBuilder()
                .append("\u9b0b\u93ce")
                .append(false)
                .append("\u690b\u6c22\u8562\u9ef8");
        return sb.toString();
    }

    /**
     * Appends false.
     */
    public String formatPrime288() {
        StringBuilder sb = new StringBuilder()
                .append("\u97b9\u5edb")
                .append(false)
                .append("\u59d9\u9844\u80ff\u972d");
        return sb.toString();
    }

    public String formatSlide289() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
        // square and the second square root, so %.2f prints NaN.
        double tmpZ = Math.sqrt(-51520.0) - 564.0;
        double tmpX = Math.sqrt(54756.0 - tmpZ * tmpZ) - 326.0;
        args[0] = tmpX;
        StringBuilder sb = new StringBuilder()
                .append("\u7f44\u8f8e\u85be")
                .append(String.format("%.2f", args))
                .append("\u76d5\u7371");
        return sb.toString();
    }

    public String formatSlide290() {
        Object[] args = new Object[1];
        // √148680 ≈ 385.59, so tmpZ ≈ -265.41 and tmpZ² ≈ 70442.5.
        double tmpZ = Math.sqrt(148680.0) - 651.0;
        // √(361201 - 70442.5) ≈ 539.22; subtracting 461 leaves about 78.22.
        double tmpX = Math.sqrt(361201.0 - tmpZ * tmpZ) - 461.0;
        args[0] = tmpX;
        StringBuilder sb = new StringBuilder()
                .append("\u7e1c\u8bdf\u79a1")
                .append(String.format("%.2f", args))
                .append("\u9923\u5073");
        return sb.toString();
    }

    public String formatSlide291() {
        Object[] args = new Object[1];
        // √(-5877) is NaN, so the printed text is NaN.
        double tmpZ = Math.sqrt(-5877.0) - 145.0;
        double tmpX = Math.sqrt(956484.0 - tmpZ * tmpZ) - 981.0;
        args[0] = tmpX;
        StringBuilder sb = new StringBuilder()
                .append("\u8c81\u5992\u640d")
                .append(String.format("%.2f", args))
                .append("\u885e\u8fac");
        return sb.toString();
    }

    public String formatSlide292() {
        Object[] args = new Object[1];
        // √(-287896) is NaN, so the printed text is NaN.
        double tmpZ = Math.sqrt(-287896.0) - 65.0;
        double tmpX = Math.sqrt(31329.0 - tmpZ * tmpZ) - 565.0;
        args[0] = tmpX;
        StringBuilder sb = new StringBuilder()
                .append("\u88d1\u9f1e\u56a8")
                .append(String.format("%.2f", args))
                .append("\u7c87\u7f51");
        return sb.toString();
    }

    public String formatSlide293() {
        Object[] args = new Object[1];
        // √(-150592) is NaN, so the printed text is NaN.
        double tmpZ = Math.sqrt(-150592.0) - 135.0;
        double tmpX = Math.sqrt(451584.0 - tmpZ * tmpZ) - 776.0;
        args[0] = tmpX;
        StringBuilder sb = new StringBuilder()
                .append("\u5247\u9c63\u676c")
                .append(String.format("%.2f", args))
                .append("\u9009\u61fc");
        return sb.toString();
    }

    /**
     * Searches upward one integer at a time from 866 for the first value that leaves remainder 207
     * on division by both 866 and 229.
     */
    public String findLcmMath() {
        int lcm = 866;
        // 866 and 229 share no factor, so the answer is 207 plus their product 198314, which is
        // 198521. 207 itself lies below the start, so the loop steps roughly 197,000 times.
        while (lcm % 866 != 207 || lcm % 229 != 207) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5a38\u8334")
                .append(lcm)
                .append("\u764c\u50b4\u969d\u6edc");
        return sb.toString();
    }

    /**
     * Searches from 622 for the first multiple of both 622 and 460. Since 622 = 2 × 311 and 460 =
     * 2² × 5 × 23, the loop stops at 143060.
     */
    public String formatLcm295() {
        int lcm = 622;
        while (lcm % 622 != 0 || lcm % 460 != 0) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u6ce6\u5287")
                .append(lcm)
                .append("\u4e56\u5d52\u560b\u9e55");
        return sb.toString();
    }

    /**
     * 538 = 2 × 269 and 118 = 2 × 59, so the search stops at 2 × 269 × 59 = 31742.
     */
    public String formatLcm296() {
        int lcm = 538;
        while (lcm % 538 != 0 || lcm % 118 != 0) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8883\u5996")
                .append(lcm)
                .append("\u5830\u679c\u85ad\u9596");
        return sb.toString();
    }

    /**
     * Needs remainder 438 for both 694 and 821. They share no factor, so the first hit at or above
     * 821 is 694 × 821 + 438 = 570212.
     */
    public String formatLcm297() {
        int lcm = 821;
        while (lcm % 694 != 438 || lcm % 821 != 438) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7d0c\u7031")
                .append(lcm)
                .append("\u6c44\u75e2\u8a5f\u4e7f");
        return sb.toString();
    }

    /**
     * 613 is prime and does not divide 908 = 2² × 227, so the result is 613 × 908 = 556604.
     */
    public String formatLcm298() {
        int lcm = 908;
        while (lcm % 613 != 0 || lcm % 908 != 0) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u7ad2\u9e66")
                .append(lcm)
                .append("\u6796\u6398\u6539\u57ee");
        return sb.toString();
    }

    /**
     * 122 = 2 × 61 and 806 = 2 × 13 × 31, so the result is 806 × 61 = 49166.
     */
    public String formatLcm299() {
        int lcm = 806;
        while (lcm % 122 != 0 || lcm % 806 != 0) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u842c\u524d")
                .append(lcm)
                .append("\u8618\u8d5d\u7ce3\u8a4d");
        return sb.toString();
    }

    /**
     * Needs remainder 184 for both 788 = 2² × 197 and 212 = 2² × 53. Their least common multiple
     * is 41764, so the loop stops at 41764 + 184 = 41948.
     */
    public String formatLcm300() {
        int lcm = 788;
        while (lcm % 788 != 184 || lcm % 212 != 184) {
            lcm++;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5e3f\u5e92")
                .append(lcm)
                .append("\u4e59\u54c0\u6a1e\u530f");
        return sb.toString();
    }

    /**
     * append(boolean) writes the text false.
     */
    public String formatYear301() {
        StringBuilder sb = new StringBuilder()
                .append("\u9836\u9848\u6f92").append(false).append("\u8336\u68cf");
        return sb.toString();
    }

    /**
     * Writes false.
     */
    public String formatYear302() {
        StringBuilder sb = new StringBuilder()
                .append("\u707d\u55c4\u6b15").append(false).append("\u6ddf\u98a0");
        return sb.toString();
    }

    /**
     * Writes false.
     */
    public String formatYear303() {
        StringBuilder sb = new StringBuilder()
                .append("\u7d5f\u5f67\u5d45").append(false).append("\u545f\u5164");
        return sb.toString();
    }

    /**
     * Writes false.
     */
    public String formatYear304() {
        StringBuilder sb = new StringBuilder()
                .append("\u5ea8\u9aef\u5856").append(false).append("\u7bc7\u616f");
        return sb.toString();
    }

    /**
     * Writes false.
     */
    public String formatYear305() {
        StringBuilder sb = new StringBuilder()
                .append("\u59dc\u5195\u8d7b").append(false).append("\u50ac\u964f");
        return sb.toString();
    }

    /**
     * Writes false.
     */
    public String formatYear306() {
        StringBuilder sb = new StringBuilder()
                .append("\u79f6\u9197\u4f89").append(false).append("\u5e0b\u6ff0");
        return sb.toString();
    }

    /**
     * Appends 963.
     */
    public String formatCount307() {
        StringBuilder sb = new StringBuilder()
                .append("\u89e2\u50bd")
                .append(963)
                .append("\u8d39\u83c0\u9dc4");
        return sb.toString();
    }

    /**
     * Appends 71.
     */
    public String formatCount308() {
        StringBuilder sb = new StringBuilder()
                .append("\u8bbd\u4f32")
                .append(71)
                .append("\u82a6\u62d2\u51b1");
        return sb.toString();
    }

    /**
     * Appends 655.
     */
    public String formatCount309() {
        StringBuilder sb = new StringBuilder()
                .append("\u7aa2\u9d5e")
                .append(655)
                .append("\u501e\u935e\u5534");
        return sb.toString();
    }

    /**
     * Appends 306.
     */
    public String formatCount310() {
        StringBuilder sb = new StringBuilder()
                .append("\u838d\u7a3c")
                .append(306)
                .append("\u5f36\u75d8\u7fab");
        return sb.toString();
    }

    /**
     * Appends 134.
     */
    public String formatCount311() {
        StringBuilder sb = new StringBuilder()
                .append("\u7c1d\u9d1d")
                .append(134)
                .append("\u670e\u9bef\u5b70");
        return sb.toString();
    }

    /**
     * Appends 292.
     */
    public String formatCount312() {
        StringBuilder sb = new StringBuilder()
                .append("\u8a6c\u94f5")
                .append(292)
                .append("\u7d7d\u770a\u8036");
        return sb.toString();
    }

    /**
     * Appends 400.
     */
    public String formatCount313() {
        StringBuilder sb = new StringBuilder()
                .append("\u84a1\u92d0")
                .append(400)
                .append("\u61e1\u8a51\u9a41");
        return sb.toString();
    }

    /**
     * Appends 387.
     */
    public String formatCount314() {
        StringBuilder sb = new StringBuilder()
                .append("\u8b9b\u8eaf")
                .append(387)
                .append("\u92ba\u9121\u94ca");
        return sb.toString();
    }

    /**
     * Appends 46.
     */
    public String formatCount315() {
        StringBuilder sb = new StringBuilder()
                .append("\u8357\u7a22")
                .append(46)
                .append("\u5dca\u7d46\u56da");
        return sb.toString();
    }

    /**
     * Appends 896.
     */
    public String formatCount316() {
        StringBuilder sb = new StringBuilder()
                .append("\u88b3\u74ec")
                .append(896)
                .append("\u6047\u7a56\u5ec0");
        return sb.toString();
    }

    /**
     * Appends 937.
     */
    public String formatCount317() {
        StringBuilder sb = new StringBuilder()
                .append("\u982b\u831b")
                .append(937)
                .append("\u6768\u9417\u8dae");
        return sb.toString();
    }

    /**
     * Splits 565 in proportion to dailyWage against the sum of three rates.
     */
    public String formatWorkPayment318() {
        Object[] args = new Object[1];
        double dailyWage = 984 / 610.0;
        // 984 / 610 ≈ 1.6131 and 464 / 279 ≈ 1.6631, so the divisor is about 3.7982 and the share
        // is about 0.4247 × 565 ≈ 239.96.
        args[0] = dailyWage / (0.5220440881763527 + dailyWage + 464 / 279.0) * 565.0;
        StringBuilder sb = new StringBuilder()
                .append("\u4f63\u8a4b")
                .append(String.format("%.2f", args))
                .append("\u6059\u6150\u5925");
        return sb.toString();
    }

    public String formatMonthly319() {
        Object[] args = new Object[1];
        // t = 1.02297…^440 is about 2.2e4. The base exceeds 1, so t - 1 stays positive.
        double tmpField = Math.pow(1.0229679802955665, 440.0);
        // r × t / (t - 1) is barely above r when t is large, so the result stays close to 2.825
        // and prints as 2.83.
        double bryield = 2.82506157635468 * tmpField / (tmpField - 1.0);
        args[0] = bryield;
        StringBuilder sb = new StringBuilder()
                .append("\u7a83\u8eef")
                .append(String.format("%.2f", args))
                .append("\u8169\u7e38\u9a04\u8fb1");
        return sb.toString();
    }

    public String formatMonthly320() {
        Object[] args = new Object[1];
        // t = 1.00511…^693 ≈ 34.3, so t / (t - 1) ≈ 1.030 and the result is about 1.41.
        double tmpField = Math.pow(1.0051128140643906, 693.0);
        double bryield = 1.365121355192294 * tmpField / (tmpField - 1.0);
        args[0] = bryield;
        StringBuilder sb = new StringBuilder()
                .append("\u755f\u50ac")
                .append(String.format("%.2f", args))
                .append("\u6d53\u6878\u53d9\u65b8");
        return sb.toString();
    }

    public String formatMonthly321() {
        Object[] args = new Object[1];
        // t = 2.523…^184 is around 1e74, still finite, so t / (t - 1) is 1 to double precision and
        // the text shows 1209.38.
        double tmpField = Math.pow(2.523148148148148, 184.0);
        double bryield = 1209.3796296296296 * tmpField / (tmpField - 1.0);
        args[0] = bryield;
        StringBuilder sb = new StringBuilder()
                .append("\u956b\u8500")
                .append(String.format("%.2f", args))
                .append("\u5cbf\u9101\u6ffb\u7f0e");
        return sb.toString();
    }

    public String formatMonthly322() {
        Object[] args = new Object[1];
        // t = 1.00484…^855 ≈ 62.0, so the factor is about 1.0164 and the result is about 2.61.
        double tmpField = Math.pow(1.0048383927694273, 855.0);
        double bryield = 2.5643481677964437 * tmpField / (tmpField - 1.0);
        args[0] = bryield;
        StringBuilder sb = new StringBuilder()
                .append("\u5ad9\u54d3")
                .append(String.format("%.2f", args))
                .append("\u6aed\u85e3\u9b82\u9d81");
        return sb.toString();
    }

    /**
     * append(boolean) writes the text true.
     */
    public String formatCheck323() {
        StringBuilder sb = new StringBuilder()
                .append("\u879d\u8f0d\u97b7").append(true).append("\u6764\u93f7");
        return sb.toString();
    }

    /**
     * Writes true.
     */
    public String formatCheck324() {
        StringBuilder sb = new StringBuilder()
                .append("\u6dbc\u5457\u9dd5").append(true).append("\u5e28\u5d5c");
        return sb.toString();
    }

    /**
     * Writes true.
     */
    public String formatCheck325() {
        StringBuilder sb = new StringBuilder()
                .append("\u98f9\u5318\u954c").append(true).append("\u95ba\u9720");
        return sb.toString();
    }

    /**
     * Writes true.
     */
    public String formatCheck326() {
        StringBuilder sb = new StringBuilder()
                .append("\u7da5\u81d0\u5519").append(true).append("\u6192\u9e47");
        return sb.toString();
    }

    /**
     * Writes true.
     */
    public String formatCheck327() {
        StringBuilder sb = new StringBuilder()
                .append("\u6d2b\u79dd\u6892").append(true).append("\u4f25\u76f6");
        return sb.toString();
    }

    /**
     * Writes true.
     */
    public String formatCheck328() {
        StringBuilder sb = new StringBuilder()
                .append("\u8af6\u4e63\u5807").append(true).append("\u6d65\u8160");
        return sb.toString();
    }

    public String formatMeet329() {
        Object[] args = new Object[1];
        // Math.abs turns -128.831… into 128.831…, printed as 128.83.
        double distance = Math.abs(-128.8310580204778);
        args[0] = distance;
        StringBuilder sb = new StringBuilder()
                .append("\u7d63\u7a7f\u8eba")
                .append(String.format("%.2f", args))
                .append("\u5108\u50a6");
        return sb.toString();
    }

    public String formatMeet330() {
        Object[] args = new Object[1];
        // 7.024… is already positive, so abs leaves it and it prints as 7.02.
        double distance = Math.abs(7.024175824175813);
        args[0] = distance;
        StringBuilder sb = new StringBuilder()
                .append("\u7255\u77c2\u6a14")
                .append(String.format("%.2f", args))
                .append("\u99f6\u7a03");
        return sb.toString();
    }

    public String formatMeet331() {
        Object[] args = new Object[1];
        // abs gives 14.716…, printed as 14.72.
        double distance = Math.abs(-14.716248989490737);
        args[0] = distance;
        StringBuilder sb = new StringBuilder()
                .append("\u66ee\u7c2d\u91c2")
                .append(String.format("%.2f", args))
                .append("\u9417\u8684");
        return sb.toString();
    }

    public String formatTriple332() {
        Object[] args = new Object[1];
        // The inner quotient 1010.48… / 905 is about 1.1166. The bracket -240 × 1.1166 + 566.71 is
        // about 298.74, and dividing by 136 then scaling by 485 gives about 1065.36.
        args[0] = (-240 * (1010.4845360824743 / 905) + 566.7134020618556) / 136 * 485.0;
        StringBuilder sb = new StringBuilder()
                .append("\u932f\u8e14")
                .append(String.format("%.2f", args))
                .append("\u9157\u97aa\u7811\u9899");
        return sb.toString();
    }

    public String formatTriple333() {
        Object[] args = new Object[1];
        // 734.245… / 860 ≈ 0.8538. 57 × 0.8538 + 508.92 ≈ 557.59, and dividing by 273 then scaling
        // by 424 gives about 866.00.
        args[0] = (57 * (734.2452830188679 / 860) + 508.92452830188677) / 273 * 424.0;
        StringBuilder sb = new StringBuilder()
                .append("\u64d8\u9195")
                .append(String.format("%.2f", args))
                .append("\u621a\u92b1\u9efd\u552f");
        return sb.toString();
    }

    public String formatConc334() {
        Object[] args = new Object[1];
        // 1308.75… / 960 ≈ 1.3633, times 356, is about 485.33.
        args[0] = 1308.752808988764 / 960 * 356.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7e45\u85a4\u6b77")
                .append(String.format("%.2f", args))
                .append("\u74fc\u9079");
        return sb.toString();
    }

    public String formatConc335() {
        Object[] args = new Object[1];
        // 153.797… / 734 ≈ 0.2095, times 315, is about 66.00.
        args[0] = 153.7968253968254 / 734 * 315.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6447\u4e67\u699a")
                .append(String.format("%.2f", args))
                .append("\u65cb\u76f6");
        return sb.toString();
    }

    public String formatConc336() {
        Object[] args = new Object[1];
        // 185.618… / 509 ≈ 0.3647, times 557, is about 203.12.
        args[0] = 185.61759425493716 / 509 * 557.0;
        StringBuilder sb = new StringBuilder()
                .append("\u76a0\u5968\u8b6e")
                .append(String.format("%.2f", args))
                .append("\u511d\u6333");
        return sb.toString();
    }

    public String formatConc337() {
        Object[] args = new Object[1];
        // 473.994… / 717 ≈ 0.6611, times 329, is about 217.5.
        args[0] = 473.9939209726444 / 717 * 329.0;
        StringBuilder sb = new StringBuilder()
                .append("\u6e9b\u7e9f\u7f4a")
                .append(String.format("%.2f", args))
                .append("\u8fe8\u555b");
        return sb.toString();
    }

    public String formatConc338() {
        Object[] args = new Object[1];
        // 759.378… / 688 ≈ 1.1037, times 566, is about 624.72.
        args[0] = 759.3780918727915 / 688 * 566.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5b66\u88bb\u675b")
                .append(String.format("%.2f", args))
                .append("\u6f1a\u85b8");
        return sb.toString();
    }

    public String formatTriple339() {
        Object[] args = new Object[1];
        // 17917.52 / 1251 ≈ 14.323. The bracket 425 × 14.323 + 9457.46 is about 15544.6; dividing
        // by 1054 and scaling by 56 gives about 825.9.
        args[0] = (425 * (17917.51785714286 / 1251) + 9457.464285714286) / 1054 * 56.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5bc5\u8a50")
                .append(String.format("%.2f", args))
                .append("\u525c\u832c\u7e95\u91d7");
        return sb.toString();
    }

    public String formatTriple340() {
        Object[] args = new Object[1];
        // The two large negative factors nearly cancel. -87809 × 27.366 + 7330.9 ≈ -2395614, and
        // dividing by -87553 gives about 27.362, which times 11 is about 300.98.
        args[0] = (-87809 * (35575.27272727273 / 1300) + 7330.909090909091) / -87553 * 11.0;
        StringBuilder sb = new StringBuilder()
                .append("\u775f\u6c95")
                .append(String.format("%.2f", args))
                .append("\u830e\u9d69\u88e2\u76dc");
        return sb.toString();
    }

    public String formatTriple341() {
        Object[] args = new Object[1];
        // -2066 × 1.1008 + 14.11 ≈ -2260.2. Divided by -2061 that is about 1.0967, which times 325
        // is about 356.41.
        args[0] = (-2066 * (1418.9723076923076 / 1289) + 14.107692307692307) / -2061 * 325.0;
        StringBuilder sb = new StringBuilder()
                .append("\u755a\u55d0")
                .append(String.format("%.2f", args))
                .append("\u5c35\u8160\u811f\u9912");
        return sb.toString();
    }

    /**
     * Appends 0.
     */
    public String formatDays342() {
        StringBuilder sb = new StringBuilder()
                .append("\u77fe\u64eb")
                .append(0)
                .append("\u8c41\u995e\u6054\u9a01");
        return sb.toString();
    }

    /**
     * Appends 0.
     */
    public String formatDays343() {
        StringBuilder sb = new StringBuilder()
                .append("\u85e6\u9dbd")
                .append(0)
                .append("\u588b\u6eec\u7840\u8393");
        return sb.toString();
    }

    /**
     * Appends 0.
     */
    public String formatDays344() {
        StringBuilder sb = new StringBuilder()
                .append("\u8af0\u84e2")
                .append(0)
                .append("\u5c91\u78c8\u703e\u9a89");
        return sb.toString();
    }

    /**
     * Appends 0.
     */
    public String formatDays345() {
        StringBuilder sb = new StringBuilder()
                .append("\u7b4e\u9b64")
                .append(0)
                .append("\u999f\u8ac2\u5593\u78bb");
        return sb.toString();
    }

    /**
     * Appends 0.
     */
    public String formatDays346() {
        StringBuilder sb = new StringBuilder()
                .append("\u6b69\u6bd0")
                .append(0)
                .append("\u6c71\u501c\u5c06\u96e3");
        return sb.toString();
    }

    /**
     * Builds a lower-triangular times table for factors 742 to 923. Row i lists i*j=product for j
     * from 742 up to i; each entry is followed by a space and each row ends with a newline.
     */
    public String formatMultiplicationTable() {
        StringBuilder result = new StringBuilder();
        // The 182 rows hold 1, 2, …, 182 entries, 16653 in all. The largest product, 923 × 923 =
        // 851929, fits in an int.
        for (int i = 742; i <= 923; i++) {
            for (int j = 742; j <= i; j++) {
                result.append(i);
                result.append("*");
                result.append(j);
                result.append("=");
                result.append(i * j);
                result.append(" ");
            }
            result.append("\n");
        }
        // The fixed text pieces are joined with + around the built table rather than through the
        // builder, so the table's final newline sits just before the suffix.
        return "\u9cf3\u55b8\u9197" + result.toString() + "\u4f2c\u8f78";
    }

    /**
     * Three ints joined by commas, as -254,115,181.
     */
    public String formatAnimal348() {
        StringBuilder sb = new StringBuilder()
                .append("\u591d\u768a")
                .append(-254).append(",").append(115).append(",").append(181).append("\u7922\u5425\u7b8e\u6723");
        return sb.toString();
    }

    /**
     * Writes -48381,-454,49286.
     */
    public String formatAnimal349() {
        StringBuilder sb = new StringBuilder()
                .append("\u61cc\u703c")
                .append(-48381).append(",").append(-454).append(",").append(49286).append("\u5e6d\u7c41\u642d\u8fa8");
        return sb.toString();
    }

    /**
     * Writes -401,-579,1430.
     */
    public String formatAnimal350() {
        StringBuilder sb = new StringBuilder()
                .append("\u8e0e\u6673")
                .append(-401).append(",").append(-579).append(",").append(1430).append("\u9daa\u518e\u7dab\u6fba");
        return sb.toString();
    }

    /**
     * Writes -952,1046,337.
     */
    public String formatAnimal351() {
        StringBuilder sb = new StringBuilder()
                .append("\u5fd6\u8184")
                .append(-952).append(",").append(1046).append(",").append(337).append("\u5384\u6e14\u9163\u9e9c");
        return sb.toString();
    }

    /**
     * Prints 214.00.
     */
    public String formatPoolFill352() {
        StringBuilder sb = new StringBuilder()
                .append("\u5257\u7851").append(String.format("%.2f", 214.0))
                .append("\u6c1a\u83e1\u8906");
        return sb.toString();
    }

    /**
     * 360361253 / 306.0 ≈ 1177651.15. Math.ceil rounds it up to 1177652.0, and the int cast then
     * drops the zero fraction, so 1177652 is appended.
     */
    public String formatBuckets353() {
        StringBuilder sb = new StringBuilder()
                .append("\u7ec9\u5398")
                .append((int) Math.ceil(360361253 / 306.0))
                .append("\u5daa\u5a31\u51e9");
        return sb.toString();
    }

    public String formatResistor354() {
        Object[] args = new Object[1];
        // 406980 / 1277: 1277 × 318 = 406086 leaves 894, so the value is about 318.70.
        args[0] = (double) 406980 / 1277;
        StringBuilder sb = new StringBuilder()
                .append("\u8211\u8544")
                .append(String.format("%.2f", args))
                .append("\u74c4\u60ed\u5ae1");
        return sb.toString();
    }

    public String formatResistor355() {
        Object[] args = new Object[1];
        // 273966 / 1055: 1055 × 259 = 273245 leaves 721, so the value is about 259.68.
        args[0] = (double) 273966 / 1055;
        StringBuilder sb = new StringBuilder()
                .append("\u5225\u88a5")
                .append(String.format("%.2f", args))
                .append("\u6315\u5658\u8623");
        return sb.toString();
    }

    public String formatResistor356() {
        Object[] args = new Object[1];
        // 72233 / 726: 726 × 99 = 71874 leaves 359, so the value is about 99.49.
        args[0] = (double) 72233 / 726;
        StringBuilder sb = new StringBuilder()
                .append("\u50df\u6601")
                .append(String.format("%.2f", args))
                .append("\u63b4\u51e0\u82bc");
        return sb.toString();
    }

    public String formatResistor357() {
        Object[] args = new Object[1];
        // 207459 / 956: 956 × 217 = 207452 leaves 7, so the value is about 217.01.
        args[0] = (double) 207459 / 956;
        StringBuilder sb = new StringBuilder()
                .append("\u7d23\u6892")
                .append(String.format("%.2f", args))
                .append("\u5b3e\u8e17\u635a");
        return sb.toString();
    }

    /**
     * first = min(735, 70) = 70, firstTotal = 1024, second = 820 (below 1023), secondTotal = 1482
     * and third = 365. solute = 70 × 7.97 = 557.9, which leaves 7.97.
     */
    public String formatMixtureConcentration358() {
        Object[] args = new Object[1];
        double first = Math.min(735.0, 70.0);
        double firstTotal = 954.0 + first;
        double second = Math.min(820.0, firstTotal - 1.0);
        double secondTotal = 662.0 + second;
        double third = Math.min(365.0, secondTotal - 1.0);
        double solute = first * 797.0 / 100.0;
        // The bracketed term is about 1822.81. With the denominator 71 - 70 + 365 = 366, the
        // percentage is about 500.21.
        args[0] = (565.87 - solute + (4647.24 + second * ((2881.08 + solute) / firstTotal)) / secondTotal * third)
                / (71.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u77f5\u8031")
                .append(String.format("%.2f", args))
                .append("%\u69d7\u5a2e\u902a");
        return sb.toString();
    }

    /**
     * Appends 440157200.
     */
    public String formatArea359() {
        StringBuilder sb = new StringBuilder()
                .append("\u797b")
                .append(440157200)
                .append("\u8435\u8446\u5c12\u8dc9\u81c5");
        return sb.toString();
    }

    /**
     * Appends -738827851.
     */
    public String formatArea360() {
        StringBuilder sb = new StringBuilder()
                .append("\u63d4")
                .append(-738827851)
                .append("\u992b\u5009\u8b3c\u5e3f\u9acb");
        return sb.toString();
    }

    /**
     * Appends -1276036634.
     */
    public String formatArea361() {
        StringBuilder sb = new StringBuilder()
                .append("\u98e4")
                .append(-1276036634)
                .append("\u949c\u6759\u8043\u9954\u5d03");
        return sb.toString();
    }

    /**
     * Appends -63314178.
     */
    public String formatArea362() {
        StringBuilder sb = new StringBuilder()
                .append("\u9734")
                .append(-63314178)
                .append("\u8b33\u55d0\u5e21\u65a8\u9a38");
        return sb.toString();
    }

    /**
     * Appends 1552412170.
     */
    public String formatArea363() {
        StringBuilder sb = new StringBuilder()
                .append("\u92af")
                .append(1552412170)
                .append("\u8916\u99b6\u6323\u735c\u7134");
        return sb.toString();
    }

    /**
     * Appends 740367200.
     */
    public String formatArea364() {
        StringBuilder sb = new StringBuilder()
                .append("\u60ff")
                .append(740367200)
                .append("\u6644\u7bce\u62d6\u52a2\u6705");
        return sb.toString();
    }

    /**
     * Appends 1537260004.
     */
    public String formatArea365() {
        StringBuilder sb = new StringBuilder()
                .append("\u723d")
                .append(1537260004)
                .append("\u5b5a\u9e8c\u8d51\u8449\u4fa8");
        return sb.toString();
    }

    public String formatDensity366() {
        Object[] args = new Object[1];
        // The 445494.0 literal makes the inner division floating-point: 445494 / 1075 ≈ 414.41.
        // -19 × 414.41 + 142941 ≈ 135067.15, and dividing by 140 gives about 964.77.
        args[0] = (-19 * (445494.0 / 1075) + 142941.0) / 140;
        StringBuilder sb = new StringBuilder()
                .append("\u641d\u7f99\u9953")
                .append(String.format("%.2f", args))
                .append("\u7e5e\u630f");
        return sb.toString();
    }

    public String formatDensity367() {
        Object[] args = new Object[1];
        // 182651 / 501 ≈ 364.57. -2426 times that plus 46332 is about -838122, and dividing by
        // -2030 gives about 412.87.
        args[0] = (-2426 * (182651.0 / 501) + 46332.0) / -2030;
        StringBuilder sb = new StringBuilder()
                .append("\u89eb\u94ce\u92dd")
                .append(String.format("%.2f", args))
                .append("\u6c03\u639d");
        return sb.toString();
    }

    public String formatDensity368() {
        Object[] args = new Object[1];
        // 887941 / 1156 ≈ 768.12. 772 × 768.12 + 230490 ≈ 823475, and dividing by 1357 gives about
        // 606.8.
        args[0] = (772 * (887941.0 / 1156) + 230490.0) / 1357;
        StringBuilder sb = new StringBuilder()
                .append("\u6544\u5d31\u958a")
                .append(String.format("%.2f", args))
                .append("\u9065\u4fa6");
        return sb.toString();
    }

    public String formatGrowth369() {
        Object[] args = new Object[1];
        // 3.249…^83 × 446 is about 1.3e45, still finite, so %.2f prints all its integer digits
        // rather than an exponent.
        double variant = Math.pow(3.2491349480968856, 83.0) * 446.0;
        args[0] = variant;
        StringBuilder sb = new StringBuilder()
                .append("\u9a19\u5000")
                .append(String.format("%.2f", args))
                .append("\u90b3\u86d6\u9a5a\u9a0c");
        return sb.toString();
    }

    public String formatGrowth370() {
        Object[] args = new Object[1];
        // 3.26…^715 exceeds the double range, so Math.pow returns Infinity and the text shows
        // Infinity.
        double variant = Math.pow(3.2618384401114207, 715.0) * 120.0;
        args[0] = variant;
        StringBuilder sb = new StringBuilder()
                .append("\u8e67\u9d89")
                .append(String.format("%.2f", args))
                .append("\u7a09\u91df\u8ec8\u6084");
        return sb.toString();
    }

    public String formatGrowth371() {
        Object[] args = new Object[1];
        // 3.53…^960 likewise returns Infinity.
        double variant = Math.pow(3.532710280373832, 960.0) * 918.0;
        args[0] = variant;
        StringBuilder sb = new StringBuilder()
                .append("\u8adb\u55b1")
                .append(String.format("%.2f", args))
                .append("\u8a82\u61d4\u89f5\u9e5d");
        return sb.toString();
    }

    public String formatGrowth372() {
        Object[] args = new Object[1];
        // 2.77…^608 is about 1e269, and times 410 is still finite, so this prints a plain integer
        // part of about 272 digits followed by .00.
        double variant = Math.pow(2.770883054892601, 608.0) * 410.0;
        args[0] = variant;
        StringBuilder sb = new StringBuilder()
                .append("\u86e8\u581e")
                .append(String.format("%.2f", args))
                .append("\u56d6\u6d7e\u6375\u5c01");
        return sb.toString();
    }

    public String formatOpt373() {
        Object[] args = new Object[1];
        // The 978.0 literal makes the subtraction double, so 435445 × -286776 is computed in
        // floating point. The result, about -1.2487e11, does not wrap as int arithmetic would.
        args[0] = (436423 - 978.0) * -286776;
        StringBuilder sb = new StringBuilder()
                .append("\u93d9\u5aed")
                .append(String.format("%.2f", args))
                .append("\u7cba\u8fd4\u6917\u59fd");
        return sb.toString();
    }

    public String formatOpt374() {
        Object[] args = new Object[1];
        // (111962 - 680.0) × -44857 = 111282 × -44857 = -4991776674, beyond int range but held
        // exactly in a double, so it prints as -4991776674.00.
        args[0] = (111962 - 680.0) * -44857;
        StringBuilder sb = new StringBuilder()
                .append("\u9322\u55c3")
                .append(String.format("%.2f", args))
                .append("\u98aa\u7ea1\u553b\u5e9b");
        return sb.toString();
    }

    public String formatFactors375() {
        String result = "";
        left:
        while (true) {
            // The first test compares 549 with the integer quotient 295 / 549 = 0, so it holds and
            // break left exits before the inner loop runs. result keeps its initial value.
            if (549 > 295 / 549) {
                break left;
            } else {
                for (int i = 295; i % 549 == 552; i /= 549) {
                    result = result + "549 ";
                }
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5ed5\u574d\u906c")
                .append(result)
                .append("\u99c8\u63aa");
        return sb.toString();
    }

    public String formatFactors376() {
        String result = "";
        left:
        while (true) {
            // 60 / 910 is 0, so the test holds at once and the loop exits without touching result.
            if (910 > 60 / 910) {
                break left;
            } else {
                for (int i = 60; i % 910 == 36; i /= 910) {
                    result = result + "910 ";
                }
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u91ab\u5cba\u9bc5")
                .append(result)
                .append("\u7be2\u6bdb");
        return sb.toString();
    }

    public String formatFactors377() {
        String result = "";
        left:
        while (true) {
            // 350 / 169 is 2, so 169 > 2 holds and the loop exits at once.
            if (169 > 350 / 169) {
                break left;
            } else {
                for (int i = 350; i % 169 == 643; i /= 169) {
                    result = result + "169 ";
                }
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u5a72\u9d15\u6173")
                .append(result)
                .append("\u893f\u6066");
        return sb.toString();
    }

    public String formatFactors378() {
        String result = "";
        left:
        while (true) {
            // 338 / 290 is 1, so 290 > 1 holds and the loop exits at once.
            if (290 > 338 / 290) {
                break left;
            } else {
                for (int i = 338; i % 290 == 27; i /= 290) {
                    result = result + "290 ";
                }
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u81db\u55da\u5dcd")
                .append(result)
                .append("\u64a0\u8dde");
        return sb.toString();
    }

    public String formatWorkPayment379() {
        Object[] args = new Object[1];
        double dailyWage = 1134 / 305.0;
        // 1134 / 305 ≈ 3.718 and 1509 / 215 ≈ 7.019, so the divisor is about 34.174 and the share
        // is about 0.1088 × 521 ≈ 56.68.
        args[0] = dailyWage / (23.4375 + dailyWage + 1509 / 215.0) * 521.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7956\u750a")
                .append(String.format("%.2f", args))
                .append("\u81da\u6a28\u8bf1");
        return sb.toString();
    }

    /**
     * Prints 3.00.
     */
    public String formatPoolFill380() {
        StringBuilder sb = new StringBuilder()
                .append("\u9ea6\u6f8a").append(String.format("%.2f", 3.0))
                .append("\u60a5\u7ddb\u789d");
        return sb.toString();
    }

    /**
     * Appends 76883528.
     */
    public String formatPages381() {
        StringBuilder sb = new StringBuilder()
                .append("\u5e8a\u952b")
                .append(76883528)
                .append("\u4ebd\u9d3f\u5f78\u581e");
        return sb.toString();
    }

    /**
     * Appends 2960125.
     */
    public String formatPages382() {
        StringBuilder sb = new StringBuilder()
                .append("\u6063\u7d35")
                .append(2960125)
                .append("\u7a9e\u7b6b\u95fc\u65ad");
        return sb.toString();
    }

    /**
     * Appends 54597015.
     */
    public String formatPages383() {
        StringBuilder sb = new StringBuilder()
                .append("\u76c4\u758e")
                .append(54597015)
                .append("\u9529\u6e94\u872e\u53c1");
        return sb.toString();
    }

    /**
     * Appends 22713757.
     */
    public String formatPages384() {
        StringBuilder sb = new StringBuilder()
                .append("\u7faf\u7540")
                .append(22713757)
                .append("\u82cd\u87db\u8d8b\u9ec8");
        return sb.toString();
    }

    /**
     * first = 525, firstTotal = 1153, second = 920 (below 1152), secondTotal = 1324 and third =
     * 375. solute = 525 × 9.48 = 4977, which leaves 9.48.
     */
    public String formatMixtureConcentration385() {
        Object[] args = new Object[1];
        double first = Math.min(904.0, 525.0);
        double firstTotal = 628.0 + first;
        double second = Math.min(920.0, firstTotal - 1.0);
        double secondTotal = 404.0 + second;
        double third = Math.min(375.0, secondTotal - 1.0);
        double solute = first * 948.0 / 100.0;
        // The bracketed term is (2367.44 + 920 × 6320.92 / 1153) / 1324 × 375 ≈ 2099.04. With the
        // denominator 526 - 525 + 375 = 376, the percentage is about 560.78.
        args[0] = (4986.48 - solute + (2367.44 + second * ((1343.92 + solute) / firstTotal)) / secondTotal * third)
                / (526.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u869f\u7ec6")
                .append(String.format("%.2f", args))
                .append("%\u970d\u65f0\u74ed");
        return sb.toString();
    }

    /**
     * first = min(191, 21) = 21, firstTotal = 265, second = 23, secondTotal = 823 and third = 445.
     * solute = 21 × 5.02 = 105.42, which leaves 5.02.
     */
    public String formatMixtureConcentration386() {
        Object[] args = new Object[1];
        double first = Math.min(191.0, 21.0);
        double firstTotal = 244.0 + first;
        double second = Math.min(23.0, firstTotal - 1.0);
        double secondTotal = 800.0 + second;
        double third = Math.min(445.0, secondTotal - 1.0);
        double solute = first * 502.0 / 100.0;
        // The bracketed term is about 1163.44. With the denominator 22 - 21 + 445 = 446, the
        // percentage is about 261.99.
        args[0] = (110.44 - solute + (2064.0 + second * ((905.24 + solute) / firstTotal)) / secondTotal * third)
                / (22.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u58eb\u936a")
                .append(String.format("%.2f", args))
                .append("%\u65bb\u63e5\u748f");
        return sb.toString();
    }

    public String formatMix387() {
        Object[] args = new Object[1];
        // 0.0015625 equals 1/640, so 1 / denom is 877 × 640 / (877 + 640) = 561280 / 1517 ≈
        // 369.99.
        double denom = 1.0 / 877 + 0.0015625;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u8f81\u63e1\u5e8a")
                .append(String.format("%.2f", args))
                .append("\u7e86\u6ae3");
        return sb.toString();
    }

    public String formatMix388() {
        Object[] args = new Object[1];
        // 0.0010256… equals 1/975, so the value is 918 × 975 / 1893 ≈ 472.82.
        double denom = 1.0 / 918 + 0.0010256410256410256;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u7dd1\u637a\u98af")
                .append(String.format("%.2f", args))
                .append("\u898e\u82a5");
        return sb.toString();
    }

    public String formatMix389() {
        Object[] args = new Object[1];
        // 0.0043859… equals 1/228, so the value is 1560 × 228 / 1788 ≈ 198.93.
        double denom = 1.0 / 1560 + 0.0043859649122807015;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u863d\u540a\u50ed")
                .append(String.format("%.2f", args))
                .append("\u7c9c\u75db");
        return sb.toString();
    }

    public String formatMix390() {
        Object[] args = new Object[1];
        // 0.0014450… equals 1/692, so the value is 1070 × 692 / 1762 ≈ 420.23.
        double denom = 1.0 / 1070 + 0.001445086705202312;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u7d40\u900f\u9798")
                .append(String.format("%.2f", args))
                .append("\u5b1e\u87a0");
        return sb.toString();
    }

    public String formatMix391() {
        Object[] args = new Object[1];
        // 0.0017605… equals 1/568, so the value is 1311 × 568 / 1879 ≈ 396.30.
        double denom = 1.0 / 1311 + 0.0017605633802816902;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u6f46\u5b09\u6cbe")
                .append(String.format("%.2f", args))
                .append("\u6be4\u6d6f");
        return sb.toString();
    }

    public String formatMix392() {
        Object[] args = new Object[1];
        // 0.0031746… equals 1/315, so the value is 1909 × 315 / 2224 ≈ 270.38.
        double denom = 1.0 / 1909 + 0.0031746031746031746;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u610a\u6e70\u4f4d")
                .append(String.format("%.2f", args))
                .append("\u4f85\u7088");
        return sb.toString();
    }

    public String formatMix393() {
        Object[] args = new Object[1];
        // 0.0061349… equals 1/163, so the value is 1102 × 163 / 1265 ≈ 141.997, printed as 142.00.
        double denom = 1.0 / 1102 + 0.006134969325153374;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u60ed\u636a\u6809")
                .append(String.format("%.2f", args))
                .append("\u58fa\u8a58");
        return sb.toString();
    }

    public String formatMix394() {
        Object[] args = new Object[1];
        // 0.0081300… equals 1/123, so the value is 925 × 123 / 1048 ≈ 108.56.
        double denom = 1.0 / 925 + 0.008130081300813009;
        args[0] = 1.0 / denom;
        StringBuilder sb = new StringBuilder()
                .append("\u7dc6\u5926\u58d7")
                .append(String.format("%.2f", args))
                .append("\u5a41\u91c9");
        return sb.toString();
    }

    /**
     * Appends -352 unchanged.
     */
    public String formatRoomCount() {
        StringBuilder sb = new StringBuilder()
                .append("\u79ab\u58e8")
                .append(-352)
                .append("\u64b0\u80d9\u71ed");
        return sb.toString();
    }

    /**
     * Appends -572 unchanged.
     */
    public String formatCount396() {
        StringBuilder sb = new StringBuilder()
                .append("\u8086\u6750")
                .append(-572)
                .append("\u8b51\u6cf6\u6abe");
        return sb.toString();
    }

    /**
     * Appends -4 unchanged.
     */
    public String formatCount397() {
        StringBuilder sb = new StringBuilder()
                .append("\u7bec\u6ec8")
                .append(-4)
                .append("\u6f63\u9890\u67f6");
        return sb.toString();
    }

    /**
     * Appends -1203 unchanged.
     */
    public String formatCount398() {
        StringBuilder sb = new StringBuilder()
                .append("\u71ca\u8f47")
                .append(-1203)
                .append("\u5bbc\u936c\u5e28");
        return sb.toString();
    }

    /**
     * Appends -1030 unchanged.
     */
    public String formatCount399() {
        StringBuilder sb = new StringBuilder()
                .append("\u8a9b\u87a4")
                .append(-1030)
                .append("\u619e\u6548\u95e0");
        return sb.toString();
    }

    /**
     * Appends -2124 unchanged.
     */
    public String formatCount400() {
        StringBuilder sb = new StringBuilder()
                .append("\u7a00\u7ff0")
                .append(-2124)
                .append("\u5868\u5827\u713d");
        return sb.toString();
    }

    /**
     * Appends -345 unchanged.
     */
    public String formatCount401() {
        StringBuilder sb = new StringBuilder()
                .append("\u98f7\u60a1")
                .append(-345)
                .append("\u8709\u787e\u5262");
        return sb.toString();
    }

    /**
     * Iterates value × 614.668 + 224 on 467 passes, subtracting 100 whenever the value passes
     * 5000.
     */
    public String formatSim402() {
        double variant = 961.0;
        for (int i = 527; i < 994; i++) {
            // Growth far outpaces the subtraction, so the value overflows to Infinity within about
            // 110 passes. Infinity - 100 stays Infinity, which is what gets printed.
            variant = variant * 614.668 + 224.0;
            if (variant > 5000.0) {
                variant -= 100.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u8f97\u7a8d")
                .append(String.format("%.2f", variant))
                .append("\u5ec3\u75ad\u5c09\u7a6b");
        return sb.toString();
    }

    /**
     * Prints 112.00.
     */
    public String formatSim403() {
        StringBuilder sb = new StringBuilder()
                .append("\u700e\u6767")
                .append(String.format("%.2f", 112.0))
                .append("\u7d7a\u6717\u9eca\u8030");
        return sb.toString();
    }

    /**
     * Prints 246.00.
     */
    public String formatSim404() {
        StringBuilder sb = new StringBuilder()
                .append("\u5adb\u59a3")
                .append(String.format("%.2f", 246.0))
                .append("\u8f99\u965c\u8f11\u93c7");
        return sb.toString();
    }

    /**
     * 67 passes, for i from 775 to 841, multiply by about 51.2 and add 314. The result, roughly
     * 3e117, stays finite, and the subtracted 100s make no difference at that size, so a long
     * plain integer part is printed.
     */
    public String formatSim405() {
        double variant = 917.0;
        for (int i = 775; i < 842; i++) {
            variant = variant * 51.22641509433962 + 314.0;
            if (variant > 5000.0) {
                variant -= 100.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u88f0\u9bab")
                .append(String.format("%.2f", variant))
                .append("\u6384\u50bd\u660e\u6809");
        return sb.toString();
    }

    /**
     * 858 passes multiplying by about 763.7 overflow to Infinity well before the loop ends, so
     * Infinity is printed.
     */
    public String formatSim406() {
        double variant = 606.0;
        for (int i = 133; i < 991; i++) {
            variant = variant * 763.7469879518072 + 166.0;
            if (variant > 5000.0) {
                variant -= 100.0;
            }
        }
        StringBuilder sb = new StringBuilder()
                .append("\u6880\u6d29")
                .append(String.format("%.2f", variant))
                .append("\u4f09\u8f3c\u62cc\u7063");
        return sb.toString();
    }

    public String formatDist407() {
        Object[] args = new Object[1];
        // 29304 / 214.0: 214 × 136 = 29104 leaves 200, so the value is about 136.93.
        args[0] = 29304 / 214.0;
        StringBuilder sb = new StringBuilder()
                .append("\u54c9\u7db8\u8a37")
                .append(String.format("%.2f", args))
                .append("\u67d6\u9afb");
        return sb.toString();
    }

    public String formatDist408() {
        Object[] args = new Object[1];
        // 129270 / 538.0: 538 × 240 = 129120 leaves 150, so the value is about 240.28.
        args[0] = 129270 / 538.0;
        StringBuilder sb = new StringBuilder()
                .append("\u813b\u5328\u64e7")
                .append(String.format("%.2f", args))
                .append("\u6353\u736e");
        return sb.toString();
    }

    public String formatDist409() {
        Object[] args = new Object[1];
        // 220400 / 816.0: 816 × 270 = 220320 leaves 80, so the value is about 270.10.
        args[0] = 220400 / 816.0;
        StringBuilder sb = new StringBuilder()
                .append("\u5f2a\u7c50\u556c")
                .append(String.format("%.2f", args))
                .append("\u9f5a\u8ad5");
        return sb.toString();
    }

    /**
     * first = 193, firstTotal = 962, second = 201, secondTotal = 1069 and third = 109. solute =
     * 193 × 0.04 = 7.72, which leaves 25.8 - 7.72 = 18.08.
     */
    public String formatMixtureConcentration410() {
        Object[] args = new Object[1];
        double first = Math.min(193.0, 644.0);
        double firstTotal = 769.0 + first;
        double second = Math.min(201.0, firstTotal - 1.0);
        double secondTotal = 868.0 + second;
        double third = Math.min(109.0, secondTotal - 1.0);
        double solute = first * 4.0 / 100.0;
        // The bracketed term is about 559.43. With the denominator 645 - 193 + 109 = 561, the
        // percentage is about 102.94.
        args[0] = (25.8 - solute + (4201.12 + second * ((6144.31 + solute) / firstTotal)) / secondTotal * third)
                / (645.0 - first + third) * 100.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7e12\u9f6e")
                .append(String.format("%.2f", args))
                .append("%\u9b5b\u9bcc\u8898");
        return sb.toString();
    }

    public String formatMixSum411() {
        Object[] args = new Object[1];
        // Math.pow(308, 413) overflows to Infinity. Subtracting 560 and scaling by 788 / -252
        // gives -Infinity, which absorbs the int offset, so -Infinity is printed.
        double gather = -5131836 + (Math.pow(308.0, 413.0) - 560.0) * 788.0 / -252.0;
        args[0] = gather;
        StringBuilder sb = new StringBuilder()
                .append("\u5487\u66d1")
                .append(String.format("%.2f", args))
                .append("\u86db\u5118\u9936\u7b59");
        return sb.toString();
    }

    public String formatMixSum412() {
        Object[] args = new Object[1];
        // 879^909 overflows to Infinity, and the positive scale keeps it Infinity.
        double gather = 214899573 + (Math.pow(879.0, 909.0) - 315.0) * 459.0 / 564.0;
        args[0] = gather;
        StringBuilder sb = new StringBuilder()
                .append("\u5eed\u66d2")
                .append(String.format("%.2f", args))
                .append("\u8c28\u9b21\u921f\u5ea9");
        return sb.toString();
    }

    public String formatMixSum413() {
        Object[] args = new Object[1];
        // 439^267 is about 10^705, far beyond the double range, so the result is Infinity.
        double gather = 157804075 + (Math.pow(439.0, 267.0) - 409.0) * 514.0 / 30.0;
        args[0] = gather;
        StringBuilder sb = new StringBuilder()
                .append("\u607b\u5743")
                .append(String.format("%.2f", args))
                .append("\u99fb\u5c5f\u7bc0\u6756");
        return sb.toString();
    }

    public String formatMixSum414() {
        Object[] args = new Object[1];
        // 532^999 overflows to Infinity as well.
        double gather = 43205960 + (Math.pow(532.0, 999.0) - 249.0) * 508.0 / 283.0;
        args[0] = gather;
        StringBuilder sb = new StringBuilder()
                .append("\u945f\u9cb7")
                .append(String.format("%.2f", args))
                .append("\u5d92\u9f97\u9a63\u6d80");
        return sb.toString();
    }

    /**
     * The literal 1808.326530612245 prints as 1808.33.
     */
    public String formatHeight415() {
        StringBuilder sb = new StringBuilder()
                .append("\u6d9d\u62e6").append(String.format("%.2f", 1808.326530612245))
                .append("\u5e4a\u9769\u7954\u8033");
        return sb.toString();
    }

    /**
     * The literal 147.53667953667951 prints as 147.54.
     */
    public String formatHeight416() {
        StringBuilder sb = new StringBuilder()
                .append("\u54af\u7b2f").append(String.format("%.2f", 147.53667953667951))
                .append("\u834f\u5c42\u90c2\u8f1f");
        return sb.toString();
    }

    /**
     * The literal 9419.184782608696 prints as 9419.18.
     */
    public String formatHeight417() {
        StringBuilder sb = new StringBuilder()
                .append("\u97f4\u943c").append(String.format("%.2f", 9419.184782608696))
                .append("\u7e11\u6f79\u95a3\u6ce0");
        return sb.toString();
    }

    /**
     * The literal 1998.412017167382 prints as 1998.41.
     */
    public String formatHeight418() {
        StringBuilder sb = new StringBuilder()
                .append("\u5758\u9167").append(String.format("%.2f", 1998.412017167382))
                .append("\u6650\u539a\u7245\u65a8");
        return sb.toString();
    }

    /**
     * The literal 61.105990783410135 prints as 61.11.
     */
    public String formatHeight419() {
        StringBuilder sb = new StringBuilder()
                .append("\u6a41\u6edf").append(String.format("%.2f", 61.105990783410135))
                .append("\u940a\u92f8\u91d5\u7ec5");
        return sb.toString();
    }

    /**
     * The literal 1769.3967611336034 prints as 1769.40.
     */
    public String formatHeight420() {
        StringBuilder sb = new StringBuilder()
                .append("\u65e0\u530f").append(String.format("%.2f", 1769.3967611336034))
                .append("\u865c\u890d\u5a09\u54a6");
        return sb.toString();
    }

    /**
     * Prints 256080.00; the line break inside the call is layout only.
     */
    public String formatHeight421() {
        StringBuilder sb = new StringBuilder()
                .append("\u5113\u989d")
                .append(String.format("%.2f",
                        256080.0)).append("\u8007\u6f63\u642c\u6e6a");
        return sb.toString();
    }

    /**
     * Prints 1.00.
     */
    public String formatVolume422() {
        StringBuilder sb = new StringBuilder()
                .append("\u750e\u54f9\u9a84").append(String.format("%.2f", 1.0))
                .append("\u8f63\u8b2b");
        return sb.toString();
    }

    /**
     * Prints 1.00.
     */
    public String formatVolume423() {
        StringBuilder sb = new StringBuilder()
                .append("\u6298\u608c\u72d3").append(String.format("%.2f", 1.0))
                .append("\u82af\u81b5");
        return sb.toString();
    }

    /**
     * Prints 1.00.
     */
    public String formatVolume424() {
        StringBuilder sb = new StringBuilder()
                .append("\u9d8c\u6e97\u6806").append(String.format("%.2f", 1.0))
                .append("\u8af7\u9a32");
        return sb.toString();
    }

    public String formatGold425() {
        Object[] args = new Object[1];
        // Math.max over three ints picks 905, which is widened to double, so the division on the
        // next line is floating-point.
        double maxVar = Math.max(576, Math.max(552, 905));
        // 905 / 2033 ≈ 0.4452, times 207, is about 92.15.
        double value = maxVar / 2033 * 207.0;
        args[0] = value;
        StringBuilder sb = new StringBuilder()
                .append("\u740e\u7011")
                .append(String.format("%.2f", args))
                .append("\u9940\u7cdb\u7ccc\u6f2e");
        return sb.toString();
    }

    public String formatGold426() {
        Object[] args = new Object[1];
        // The largest of 574, 7 and 54 is 574, and 574 / 635 × 109 ≈ 98.53.
        double maxVar = Math.max(574, Math.max(7, 54));
        double value = maxVar / 635 * 109.0;
        args[0] = value;
        StringBuilder sb = new StringBuilder()
                .append("\u57ec\u50a6")
                .append(String.format("%.2f", args))
                .append("\u7669\u50b2\u54c3\u6a00");
        return sb.toString();
    }

    public String formatGold427() {
        Object[] args = new Object[1];
        // The largest of 853, 905 and 583 is 905, and 905 / 2341 × 851 ≈ 328.99.
        double maxVar = Math.max(853, Math.max(905, 583));
        double value = maxVar / 2341 * 851.0;
        args[0] = value;
        StringBuilder sb = new StringBuilder()
                .append("\u7548\u5ed0")
                .append(String.format("%.2f", args))
                .append("\u7b25\u892c\u594f\u92e0");
        return sb.toString();
    }

    public String formatGold428() {
        Object[] args = new Object[1];
        // The largest of 524, 690 and 221 is 690, and 690 / 1435 × 747 ≈ 359.18.
        double maxVar = Math.max(524, Math.max(690, 221));
        double value = maxVar / 1435 * 747.0;
        args[0] = value;
        StringBuilder sb = new StringBuilder()
                .append("\u7c48\u9942")
                .append(String.format("%.2f", args))
                .append("\u67fe\u5b98\u522d\u9abf");
        return sb.toString();
    }

    /**
     * 1.6481362658227847E06 prints in plain form as 1648136.27.
     */
    public String formatInterest429() {
        StringBuilder sb = new StringBuilder()
                .append("\u5617\u56e6\u7b40")
                .append(String.format("%.2f",
                        1.6481362658227847E06))
                .append("\u8e2a\u7eed");
        return sb.toString();
    }

    /**
     * The literal 340367.5647668394 prints as 340367.56.
     */
    public String formatInterest430() {
        StringBuilder sb = new StringBuilder()
                .append("\u77eb\u6391\u4f97")
                .append(String.format("%.2f", 340367.5647668394))
                .append("\u7a35\u60f8");
        return sb.toString();
    }

    /**
     * The literal 105025.6329113924 prints as 105025.63.
     */
    public String formatInterest431() {
        StringBuilder sb = new StringBuilder()
                .append("\u5a9a\u8556\u8884")
                .append(String.format("%.2f",
                        105025.6329113924))
                .append("\u97fe\u737d");
        return sb.toString();
    }

    /**
     * The literal 372103.2652388797 prints as 372103.27.
     */
    public String formatInterest432() {
        StringBuilder sb = new StringBuilder()
                .append("\u872f\u636f\u4e4d")
                .append(String.format("%.2f", 372103.2652388797))
                .append("\u571f\u6f58");
        return sb.toString();
    }

    /**
     * The literal 670414.276762402 prints as 670414.28.
     */
    public String formatInterest433() {
        StringBuilder sb = new StringBuilder()
                .append("\u4ee8\u4fa8\u919f")
                .append(String.format("%.2f", 670414.276762402))
                .append("\u9275\u8101");
        return sb.toString();
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields 22 zeros in the form [0, 0, …,
     * 0].
     */
    public String formatArray434() {
        StringBuilder sb = new StringBuilder()
                .append("\u7488\u97c0")
                .append(Arrays.toString(new int[22]))
                .append("\u8ab8\u4fa1\u70d1\u7ea9");
        return sb.toString();
    }

    /**
     * Prints a bracketed list of 366 zeros.
     */
    public String formatArray435() {
        StringBuilder sb = new StringBuilder()
                .append("\u541e\u89ff")
                .append(Arrays.toString(new int[366]))
                .append("\u5ba8\u9792\u99d3\u9063");
        return sb.toString();
    }

    /**
     * Prints a bracketed list of 260 zeros.
     */
    public String formatArray436() {
        StringBuilder sb = new StringBuilder()
                .append("\u9026\u8180")
                .append(Arrays.toString(new int[260]))
                .append("\u9bbb\u951e\u58d6\u73a9");
        return sb.toString();
    }

    /**
     * Prints a bracketed list of 255 zeros.
     */
    public String formatArray437() {
        StringBuilder sb = new StringBuilder()
                .append("\u4fc0\u87d5")
                .append(Arrays.toString(new int[255]))
                .append("\u9cb7\u82b0\u8cfa\u5acd");
        return sb.toString();
    }

    /**
     * Prints a bracketed list of 717 zeros.
     */
    public String formatArray438() {
        StringBuilder sb = new StringBuilder()
                .append("\u7f3d\u8920")
                .append(Arrays.toString(new int[717]))
                .append("\u60f5\u679e\u7944\u82ce");
        return sb.toString();
    }

    /**
     * Randomised: fills the upper part of an 839-slot array with values from 0 to 99 and sorts
     * only that part, leaving slots 0 to 418 at zero.
     */
    public String formatArray439() {
        int[] inputParam = new int[839];
        // Math.random() × 100 lies in [0, 100), and the cast truncates it to 0 to 99. Slots 419 to
        // 838 are filled, 420 in all.
        for (int i = 419; i < 839; i++) {
            inputParam[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort restricted to indices 419 to 838. Each outer pass carries the largest
        // remaining value to the end of the unsorted span.
        for (int j = 419; j < 838; j++) {
            // The inner bound shrinks by one per pass, so settled elements are not revisited. For
            // j = 419 the last pair compared is (837, 838); for j = 837 only (419, 420) is
            // compared.
            for (int i = 419; i < 838 - (j - 419); i++) {
                if (inputParam[i] > inputParam[i + 1]) {
                    int temp = inputParam[i];
                    inputParam[i] = inputParam[i + 1];
                    inputParam[i + 1] = temp;
                }
            }
        }
        // The printed array shows 419 zeros followed by the 420 random values in ascending order.
        StringBuilder sb = new StringBuilder()
                .append("\u9556\u76bc")
                .append(Arrays.toString(inputParam))
                .append("\u6080\u61ac\u6ce4\u626a");
        return sb.toString();
    }

    public String formatTime440() {
        Object[] args = new Object[1];
        // 853.0 / 759 ≈ 1.1238, printed as 1.12.
        args[0] = 853.0 / 759;
        StringBuilder sb = new StringBuilder()
                .append("\u4ff9\u946f")
                .append(String.format("%.2f", args))
                .append("\u5195\u869a\u9f27\u5564");
        return sb.toString();
    }

    public String formatTime441() {
        Object[] args = new Object[1];
        // 373.0 / 1017 ≈ 0.3668, printed as 0.37.
        args[0] = 373.0 / 1017;
        StringBuilder sb = new StringBuilder()
                .append("\u6f8d\u7f7f")
                .append(String.format("%.2f", args))
                .append("\u5724\u7112\u5235\u5888");
        return sb.toString();
    }

    public String formatWorkPayment442() {
        Object[] args = new Object[1];
        double dailyWage = 947 / 759.0;
        // 947 / 759 ≈ 1.2477 and 622 / 369 ≈ 1.6856, so the divisor is about 5.7611 and the share
        // is about 0.2166 × 688 ≈ 149.00.
        args[0] = dailyWage / (2.827814569536424 + dailyWage + 622 / 369.0) * 688.0;
        StringBuilder sb = new StringBuilder()
                .append("\u8561\u7caf")
                .append(String.format("%.2f", args))
                .append("\u6035\u8a58\u7f5f");
        return sb.toString();
    }

    public String formatTankFill() {
        Object[] args = new Object[1];
        // 165 / -46 ≈ -3.587, printed as -3.59.
        args[0] = (double) 165 / -46;
        StringBuilder sb = new StringBuilder()
                .append("\u5244\u7207\u9203")
                .append(String.format("%.2f", args))
                .append("\u9c29\u6519");
        return sb.toString();
    }

    /**
     * Prints 199506.00.
     */
    public String formatFare444() {
        StringBuilder sb = new StringBuilder()
                .append("\u9ee5\u98b5").append(String.format("%.2f", 199506.0))
                .append("\u5970\u6153\u8c26");
        return sb.toString();
    }

    /**
     * Prints 554277.00.
     */
    public String formatFare445() {
        StringBuilder sb = new StringBuilder()
                .append("\u9f11\u8688").append(String.format("%.2f", 554277.0))
                .append("\u8cf4\u9f3e\u8ee6");
        return sb.toString();
    }

    /**
     * Prints 324204.00.
     */
    public String formatFare446() {
        StringBuilder sb = new StringBuilder()
                .append("\u6bd4\u5128").append(String.format("%.2f", 324204.0))
                .append("\u646c\u65ab\u94c9");
        return sb.toString();
    }

    /**
     * Prints 239452.00.
     */
    public String formatFare447() {
        StringBuilder sb = new StringBuilder()
                .append("\u8be1\u9789").append(String.format("%.2f", 239452.0))
                .append("\u7a41\u7ca7\u6791");
        return sb.toString();
    }

    /**
     * Prints 3244.48.
     */
    public String formatIncome448() {
        StringBuilder sb = new StringBuilder()
                .append("\u6622\u724f")
                .append(String.format("%.2f",
                        3244.48)).append("\u549f\u714e\u9d71\u5e69");
        return sb.toString();
    }

    /**
     * Prints 6686.12.
     */
    public String formatIncome449() {
        StringBuilder sb = new StringBuilder()
                .append("\u7a47\u62e9")
                .append(String.format("%.2f",
                        6686.12)).append("\u6b9c\u7445\u7299\u503f");
        return sb.toString();
    }

    /**
     * Prints 1502.72.
     */
    public String formatIncome450() {
        StringBuilder sb = new StringBuilder()
                .append("\u8571\u8c2e")
                .append(String.format("%.2f",
                        1502.72)).append("\u753f\u7f53\u6cea\u91d4");
        return sb.toString();
    }

    /**
     * Prints 3745.04.
     */
    public String formatIncome451() {
        StringBuilder sb = new StringBuilder()
                .append("\u57cd\u5873")
                .append(String.format("%.2f",
                        3745.04)).append("\u9c98\u7f86\u68d2\u7251");
        return sb.toString();
    }

    /**
     * Prints 3129.59.
     */
    public String formatIncome452() {
        StringBuilder sb = new StringBuilder()
                .append("\u88ed\u695f")
                .append(String.format("%.2f",
                        3129.59)).append("\u5516\u5c2b\u59fd\u8f2e");
        return sb.toString();
    }

    /**
     * The literal 384272.9142857143 prints as 384272.91.
     */
    public String formatIncome453() {
        StringBuilder sb = new StringBuilder()
                .append("\u7f7d\u6f69")
                .append(String.format("%.2f",
                        384272.9142857143)).append("\u9d58\u5713\u6a53\u81ec");
        return sb.toString();
    }

    /**
     * The literal 37015.636042402824 prints as 37015.64.
     */
    public String formatIncome454() {
        StringBuilder sb = new StringBuilder()
                .append("\u99e4\u951f")
                .append(String.format("%.2f",
                        37015.636042402824)).append("\u8a02\u8f30\u6b4a\u7174");
        return sb.toString();
    }

    /**
     * The literal 564057.2608089261 prints as 564057.26.
     */
    public String formatIncome455() {
        StringBuilder sb = new StringBuilder()
                .append("\u877e\u6a71")
                .append(String.format("%.2f",
                        564057.2608089261)).append("\u9898\u54c3\u8e49\u66f5");
        return sb.toString();
    }

    /**
     * Takes the larger of a product of two ceilings and a third ceiling. ceil(0.474) × ceil(1.117)
     * = 1 × 2 = 2, against ceil(85120 / 160801) = ceil(0.529) = 1, so 2 is appended.
     */
    public String formatCount456() {
        StringBuilder sb = new StringBuilder()
                .append("\u677c\u7749")
                .append(Math.max((int) Math.ceil(0.47381546134663344) * (int) Math.ceil(1.1172069825436408),
                        (int) Math.ceil(85120 / 160801.0)))
                .append("\u8927\u7430\u78be");
        return sb.toString();
    }

    /**
     * ceil(0.827) × ceil(0.287) = 1 × 1 = 1, and ceil(0.2375) = 1, so 1 is appended.
     */
    public String formatCount457() {
        StringBuilder sb = new StringBuilder()
                .append("\u67ab\u6b91")
                .append(Math.max((int) Math.ceil(0.8269896193771626) * (int) Math.ceil(0.28719723183391005),
                        (int) Math.ceil(178533 / 751689.0)))
                .append("\u99af\u5f49\u7947");
        return sb.toString();
    }

    /**
     * ceil(20.4) × ceil(2.267) = 21 × 3 = 63 beats ceil(46.24) = 47, so 63 is appended.
     */
    public String formatCount458() {
        StringBuilder sb = new StringBuilder()
                .append("\u7609\u876b")
                .append(Math.max((int) Math.ceil(20.4) * (int) Math.ceil(2.2666666666666666),
                        (int) Math.ceil(10404 / 225.0)))
                .append("\u93c0\u783d\u9800");
        return sb.toString();
    }

    /**
     * Both sides come to 1, so 1 is appended.
     */
    public String formatCount459() {
        StringBuilder sb = new StringBuilder()
                .append("\u8c25\u870a")
                .append(Math.max((int) Math.ceil(0.9289392378990731) * (int) Math.ceil(0.88259526261586),
                        (int) Math.ceil(773014 / 942841.0)))
                .append("\u7818\u7756\u5a8f");
        return sb.toString();
    }

    /**
     * ceil(7.623) × ceil(1.116) = 8 × 2 = 16 beats ceil(8.507) = 9, so 16 is appended.
     */
    public String formatCount460() {
        StringBuilder sb = new StringBuilder()
                .append("\u7755\u8066")
                .append(Math.max((int) Math.ceil(7.6231884057971016) * (int) Math.ceil(1.1159420289855073),
                        (int) Math.ceil(40502 / 4761.0)))
                .append("\u558d\u7a09\u6aa2");
        return sb.toString();
    }

    /**
     * Appends the fixed word scalene.
     */
    public String formatType461() {
        StringBuilder sb = new StringBuilder()
                .append("\u9012\u7278\u822d").append("scalene").append("\u993a\u89f9");
        return sb.toString();
    }

    /**
     * Appends scalene.
     */
    public String formatType462() {
        StringBuilder sb = new StringBuilder()
                .append("\u4e6d\u9d08\u5978").append("scalene").append("\u5518\u9107");
        return sb.toString();
    }

    /**
     * Appends the fixed phrase not a triangle.
     */
    public String formatType463() {
        StringBuilder sb = new StringBuilder()
                .append("\u6c90\u6874\u97e6").append("not a triangle").append("\u6b89\u6663");
        return sb.toString();
    }

    /**
     * Appends not a triangle.
     */
    public String formatType464() {
        StringBuilder sb = new StringBuilder()
                .append("\u60c3\u6d16\u8d22").append("not a triangle").append("\u61ff\u6684");
        return sb.toString();
    }

    /**
     * Appends not a triangle.
     */
    public String formatType465() {
        StringBuilder sb = new StringBuilder()
                .append("\u987f\u9bb2\u65b4").append("not a triangle").append("\u87ac\u79a3");
        return sb.toString();
    }

    /**
     * Appends not a triangle.
     */
    public String formatType466() {
        StringBuilder sb = new StringBuilder()
                .append("\u9916\u6dfc\u5d1c").append("not a triangle").append("\u65e4\u7bfc");
        return sb.toString();
    }

    public String formatMean467() {
        Object[] args = new Object[1];
        int[] indexes = new int[126];
        // A new int[126] holds only zeros, so mean is 0.
        int mean = indexes[0];
        // The value is 539 / 124.0 ≈ 4.35.
        args[0] = (539 - mean - mean) / 124.0;
        StringBuilder sb = new StringBuilder()
                .append("\u888c\u8f1e\u8556")
                .append(String.format("%.2f", args))
                .append("\u7e3c");
        return sb.toString();
    }

    public String formatMean468() {
        Object[] args = new Object[1];
        int[] indexes = new int[409];
        // indexes[0] of a fresh array is 0, so the value is 992 / 407.0 ≈ 2.44.
        int mean = indexes[0];
        args[0] = (992 - mean - mean) / 407.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7155\u718e\u7dfa")
                .append(String.format("%.2f", args))
                .append("\u9367");
        return sb.toString();
    }

    public String formatMean469() {
        int[] indexes = new int[543];
        // Scans indices 354 to 542 of a zero-filled array for its extremes, starting both from the
        // first scanned element.
        int max = indexes[354];
        int min = max;
        for (int i = 354; i < 543; i++) {
            int key = indexes[i];
            max = key > max ? key : max;
            min = key < min ? key : min;
        }
        Object[] args = new Object[1];
        // max and min both stay 0, so the value is 730 / 541.0 ≈ 1.35.
        args[0] = (730 - max - min) / 541.0;
        StringBuilder sb = new StringBuilder()
                .append("\u502a\u8fdf\u856c")
                .append(String.format("%.2f", args))
                .append("\u8e39");
        return sb.toString();
    }

    /**
     * Prints 44.00.
     */
    public String formatCompound470() {
        StringBuilder sb = new StringBuilder()
                .append("\u5a88\u5c21").append(String.format("%.2f", 44.0))
                .append("\u5ddf\u6967\u9fa4\u7cb1");
        return sb.toString();
    }

    /**
     * Multiplies 67 by (i × 969 + 714) / 108 + 969 for each i from 397 to 578.
     */
    public String formatCompound471() {
        double variant = 67.0;
        for (int i = 397; i < 579; i++) {
            // i × 969 + 714 is int arithmetic, at most 560796 and well inside int range, before
            // the double division. The first factor is about 4537.6, and 182 such factors push the
            // product past the double range, so Infinity is printed.
            variant *= (i * 969 + 714) / 108.0 + 969.0;
        }
        StringBuilder sb = new StringBuilder()
                .append("\u50ed\u6ba3")
                .append(String.format("%.2f", variant))
                .append("\u97a2\u73a3\u76e7\u5387");
        return sb.toString();
    }

    /**
     * Prints 374.00.
     */
    public String formatCompound472() {
        StringBuilder sb = new StringBuilder()
                .append("\u6d23\u8af8").append(String.format("%.2f", 374.0))
                .append("\u5423\u6941\u7c4a\u6797");
        return sb.toString();
    }

    /**
     * Prints 652.00.
     */
    public String formatCompound473() {
        StringBuilder sb = new StringBuilder()
                .append("\u66e0\u996a").append(String.format("%.2f", 652.0))
                .append("\u6b48\u668c\u89c1\u8677");
        return sb.toString();
    }

    public String formatWorkPayment474() {
        Object[] args = new Object[1];
        double dailyWage = 1278 / 736.0;
        // 1278 / 736 ≈ 1.7364 and 917 / 824 ≈ 1.1129, so the divisor is about 3.9022 and the share
        // is about 0.4450 × 980 ≈ 436.08.
        args[0] = dailyWage / (1.0529411764705883 + dailyWage + 917 / 824.0) * 980.0;
        StringBuilder sb = new StringBuilder()
                .append("\u7f4b\u8d35")
                .append(String.format("%.2f", args))
                .append("\u8193\u5450\u7bcd");
        return sb.toString();
    }

    /**
     * Prints 1.00.
     */
    public String formatSwitch475() {
        StringBuilder sb = new StringBuilder()
                .append("\u82df\u628b").append(String.format("%.2f", 1.0))
                .append("\u95f3\u7c3c\u82d9\u98f6");
        return sb.toString();
    }

    /**
     * Prints 1.00.
     */
    public String formatSwitch476() {
        StringBuilder sb = new StringBuilder()
                .append("\u829d\u6ffd").append(String.format("%.2f", 1.0))
                .append("\u824a\u94c9\u8634\u777b");
        return sb.toString();
    }

    /**
     * Three literals, each formatted separately with two decimals and joined by commas, as
     * 185.53,22.48,14.99.
     */
    public String formatDivide477() {
        StringBuilder sb = new StringBuilder()
                .append("\u4fc3\u7270\u712e")
                .append(String.format("%.2f", 185.5268843678897)).append(",").append(String.format("%.2f", 22.479024761860625)).append(",").append(String.format("%.2f", 14.994090870249703)).append("\u61df\u76ee");
        return sb.toString();
    }

    /**
     * Prints 79.64,666.40,35.96; 666.3957 rounds up at the second decimal.
     */
    public String formatDivide478() {
        StringBuilder sb = new StringBuilder()
                .append("\u671e\u6a37\u9821")
                .append(String.format("%.2f", 79.64241339370328)).append(",").append(String.format("%.2f", 666.3957039064968)).append(",").append(String.format("%.2f", 35.96188269979994)).append("\u7ae0\u5ca0");
        return sb.toString();
    }

    /**
     * Prints 275.02,53.35,81.63.
     */
    public String formatDivide479() {
        StringBuilder sb = new StringBuilder()
                .append("\u88a2\u65a1\u9a96")
                .append(String.format("%.2f", 275.01850015131464)).append(",").append(String.format("%.2f", 53.349024406945894)).append(",").append(String.format("%.2f", 81.63247544173943)).append("\u77dd\u8b01");
        return sb.toString();
    }

    /**
     * Prints 71.11,50.00,384.89; 49.9965 rounds up to 50.00.
     */
    public String formatDivide480() {
        StringBuilder sb = new StringBuilder()
                .append("\u8af3\u910d\u81ad")
                .append(String.format("%.2f", 71.1094502421547)).append(",").append(String.format("%.2f", 49.99654130427784)).append(",").append(String.format("%.2f", 384.8940084535675)).append("\u9f15\u5472");
        return sb.toString();
    }

    /**
     * Prints 514.03,253.56,132.42.
     */
    public String formatDivide481() {
        StringBuilder sb = new StringBuilder()
                .append("\u8818\u6f3e\u5ab0")
                .append(String.format("%.2f", 514.0258275802089)).append(",").append(String.format("%.2f", 253.55534095884747)).append(",").append(String.format("%.2f", 132.41883146094375)).append("\u6f37\u68f0");
        return sb.toString();
    }

    /**
     * Prints 2.02,0.82,1.16.
     */
    public String formatDivide482() {
        StringBuilder sb = new StringBuilder()
                .append("\u59f1\u8076\u6910")
                .append(String.format("%.2f", 2.02311555324002)).append(",").append(String.format("%.2f", 0.8178990576744276)).append(",").append(String.format("%.2f", 1.1589853890855526)).append("\u6dde\u76da");
        return sb.toString();
    }

    /**
     * Prints 118.53,119.60,136.86.
     */
    public String formatDivide483() {
        StringBuilder sb = new StringBuilder()
                .append("\u989a\u5185\u6b94")
                .append(String.format("%.2f", 118.53403986730471)).append(",").append(String.format("%.2f", 119.60191410034349)).append(",").append(String.format("%.2f", 136.86404603235184)).append("\u8b07\u534b");
        return sb.toString();
    }

    /**
     * Prints 137576.00.
     */
    public String formatBill484() {
        StringBuilder sb = new StringBuilder()
                .append("\u8bff\u528b")
                .append(String.format("%.2f",
                        137576.0)).append("\u5539\u9707\u89f7");
        return sb.toString();
    }

    /**
     * Prints 152460.00.
     */
    public String formatBill485() {
        StringBuilder sb = new StringBuilder()
                .append("\u7dd7\u74eb")
                .append(String.format("%.2f",
                        152460.0)).append("\u6aef\u5430\u7c45");
        return sb.toString();
    }

    /**
     * Prints 52080.00.
     */
    public String formatBill486() {
        StringBuilder sb = new StringBuilder()
                .append("\u5a5f\u8f43")
                .append(String.format("%.2f",
                        52080.0)).append("\u9939\u9dbf\u708a");
        return sb.toString();
    }

    /**
     * Prints 235567.00.
     */
    public String formatBill487() {
        StringBuilder sb = new StringBuilder()
                .append("\u84a5\u7866")
                .append(String.format("%.2f",
                        235567.0)).append("\u7eef\u6f71\u76cd");
        return sb.toString();
    }

    /**
     * Prints 55752.00.
     */
    public String formatBill488() {
        StringBuilder sb = new StringBuilder()
                .append("\u551d\u5e51")
                .append(String.format("%.2f",
                        55752.0)).append("\u8ff7\u6ee9\u5af8");
        return sb.toString();
    }

    /**
     * Prints 412020.00.
     */
    public String formatBill489() {
        StringBuilder sb = new StringBuilder()
                .append("\u747a\u8b53")
                .append(String.format("%.2f",
                        412020.0)).append("\u9f24\u8332\u63d0");
        return sb.toString();
    }

    /**
     * The literal 0.7282284980744544 prints as 0.73.
     */
    public String formatRotate490() {
        StringBuilder sb = new StringBuilder()
                .append("\u832d\u4e07\u87e3").append(String.format("%.2f", 0.7282284980744544))
                .append("\u77a0");
        return sb.toString();
    }

    /**
     * The literal 2.5909806077379485 prints as 2.59.
     */
    public String formatRotate491() {
        StringBuilder sb = new StringBuilder()
                .append("\u798a\u6be2\u66e1").append(String.format("%.2f", 2.5909806077379485))
                .append("\u860a");
        return sb.toString();
    }

    /**
     * The literal 0.27540116381590546 prints as 0.28.
     */
    public String formatRotate492() {
        StringBuilder sb = new StringBuilder()
                .append("\u785f\u5ef1\u6b77").append(String.format("%.2f", 0.27540116381590546))
                .append("\u6d30");
        return sb.toString();
    }

    /**
     * The literal 2.041929524152848 prints as 2.04.
     */
    public String formatRotate493() {
        StringBuilder sb = new StringBuilder()
                .append("\u9c6a\u9099\u6dba").append(String.format("%.2f", 2.041929524152848))
                .append("\u9121");
        return sb.toString();
    }

    public String formatFlight494() {
        Object[] args = new Object[1];
        // Math.abs turns -2.546… into 2.546…, printed as 2.55.
        double product = Math.abs(-2.5460497621184244);
        args[0] = product;
        StringBuilder sb = new StringBuilder()
                .append("\u709b\u992f\u61d9")
                .append(String.format("%.2f", args))
                .append("\u8849\u8417");
        return sb.toString();
    }

    public String formatFlight495() {
        Object[] args = new Object[1];
        // abs gives 1.614…, printed as 1.61.
        double product = Math.abs(-1.6144075021312871);
        args[0] = product;
        StringBuilder sb = new StringBuilder()
                .append("\u944c\u997d\u7275")
                .append(String.format("%.2f", args))
                .append("\u5d64\u6b04");
        return sb.toString();
    }

    public String formatFlight496() {
        Object[] args = new Object[1];
        // The value is already positive, so it prints as 0.55.
        double product = Math.abs(0.548996071584461);
        args[0] = product;
        StringBuilder sb = new StringBuilder()
                .append("\u9ca2\u7d40\u7f5a")
                .append(String.format("%.2f", args))
                .append("\u991f\u5a46");
        return sb.toString();
    }

    public String formatFlight497() {
        Object[] args = new Object[1];
        // abs gives 2.590…, printed as 2.59.
        double product = Math.abs(-2.5902727738762286);
        args[0] = product;
        StringBuilder sb = new StringBuilder()
                .append("\u9576\u4e40\u60b4")
                .append(String.format("%.2f", args))
                .append("\u8ed3\u5017");
        return sb.toString();
    }

    /**
     * Joins three String literals with no number; the middle piece is a single character.
     */
    public String formatZodiacYear() {
        StringBuilder sb = new StringBuilder()
                .append("\u64b2\u6179").append("\u72d7").append("\u6756\u6e52\u665c\u5be2");
        return sb.toString();
    }

    /**
     * Same three-literal join with its own one-character middle piece.
     */
    public String formatYear499() {
        StringBuilder sb = new StringBuilder()
                .append("\u7454\u5759").append("\u9965").append("\u8d9d\u6d29\u56cd\u7d8a");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear500() {
        StringBuilder sb = new StringBuilder()
                .append("\u69a0\u96b3").append("\u681b").append("\u93f4\u6b42\u7b4b\u60b7");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear501() {
        StringBuilder sb = new StringBuilder()
                .append("\u5a11\u6f69").append("\u86c7").append("\u6607\u8ff9\u771d\u5a58");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear502() {
        StringBuilder sb = new StringBuilder()
                .append("\u8c3e\u5d73").append("\u864e").append("\u8755\u5739\u61ed\u9148");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear503() {
        StringBuilder sb = new StringBuilder()
                .append("\u4e46\u5d88").append("\u9bc3").append("\u7aa6\u63e6\u68ad\u87d4");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear504() {
        StringBuilder sb = new StringBuilder()
                .append("\u8713\u74eb").append("\u725b").append("\u597a\u69d3\u7896\u4fb7");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear505() {
        StringBuilder sb = new StringBuilder()
                .append("\u4e1e\u55c9").append("\u6731").append("\u7d59\u784c\u54e8\u8de6");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear506() {
        StringBuilder sb = new StringBuilder()
                .append("\u9373\u7455").append("\u864e").append("\u90a4\u58d1\u5918\u5c10");
        return sb.toString();
    }

    /**
     * Same three-literal join.
     */
    public String formatYear507() {
        StringBuilder sb = new StringBuilder()
                .append("\u4e54\u7252").append("\u92c0").append("\u512b\u92a5\u5ed5\u85d5");
        return sb.toString();
    }

    /**
     * Same three-literal join, the last method of the class.
     */
    public String formatYear508() {
        StringBuilder sb = new StringBuilder()
                .append("\u63f4\u85cd").append("\u8909").append("\u5b10\u50b8\u95b2\u544e");
        return sb.toString();
    }

}

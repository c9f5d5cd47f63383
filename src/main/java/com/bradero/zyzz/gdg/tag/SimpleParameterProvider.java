/*
 * Every method here takes no arguments and returns a String made of a constant prefix, one
 * computed value and a constant suffix. The value comes either from a literal, from a short
 * arithmetic expression, or from a small loop over hard-coded integers. No fields are read or
 * written, so methods can be called in any order and do not affect one another. Only the methods
 * that call Math.random return different text from call to call. Doubles are rendered through
 * String.format with a two- or six-decimal pattern. Ints, chars and booleans are appended by plain
 * string concatenation, and java.util.Arrays renders int arrays.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Builds result strings from fixed arithmetic computations.
 */
class SimpleParameterProvider {

    /**
     * The constructor sets nothing because the class has no fields; every result depends only on
     * literals and method locals.
     */
    public SimpleParameterProvider() {}

    public String workPayment1() {
        // The .0 on 654 forces floating-point division; written as 1688 / 654 in int arithmetic it
        // would truncate to 2 instead of about 2.581.
        double ratio = 1688 / 654.0;
        // The result is ratio divided by the sum of three terms, then scaled by 862. With ratio ≈
        // 2.5810 and 1226 / 791.0 ≈ 1.5499, the sum is ≈ 5.9025 and the fraction ≈ 0.43728, so the
        // printed value is about 376.94. String.format without a Locale argument uses the JVM
        // default locale, so the decimal separator may differ between systems.
        return "\u561d\u828f" + String.format("%.2f", ratio / (1.771488469601677 + ratio + 1226 / 791.0) * 862.0) + "\u71b8\u7aa8\u79ca";
    }

    public String past1() {
        // The (double) cast binds to 18883 before the division, so the quotient keeps its
        // fraction. 18883 / -41 ≈ -460.56, whereas int division would truncate toward zero to
        // -460. %.2f rounds half-up and keeps the minus sign.
        return "\u9229\u70c8\u5bd7" + String.format("%.2f", (double) 18883 / -41) + "\u516c";
    }

    public String past2() {
        // 34 × 4753 = 161602 leaves a remainder of 32, so the quotient is ≈ 4753.94 and that is
        // the text placed between prefix and suffix.
        return "\u50ce\u56a5\u86ec" + String.format("%.2f", (double) 161634 / 34) + "\u52e7";
    }

    public String multiple1() {
        // 1781 / 1723 ≈ 1.0337, which prints as 1.03. The number is placed directly between the
        // one-character prefix and the suffix, with no separator.
        return "\u7cd9" + String.format("%.2f", (double) 1781 / 1723) + "\u559f\u52df\u4e84\u64d2";
    }

    public String multiple2() {
        // 384 / 490 ≈ 0.7837, which rounds to 0.78.
        return "\u6747" + String.format("%.2f", (double) 384 / 490) + "\u80f7\u6655\u87d7\u7c29";
    }

    public String past3() {
        // Both operands are negative, so the quotient is positive. 3401 × 363 = 1234563 leaves
        // 738, giving ≈ 363.22.
        return "\u6923\u6e22\u809f" + String.format("%.2f", (double) -1235301 / -3401) + "\u808f";
    }

    public String past4() {
        // The D suffix makes 471006 a double literal, which has the same effect as the (double)
        // casts above: 471006 / 86 ≈ 5476.81.
        return "\u73c8\u8f11\u581f" + String.format("%.2f", 471006D / 86) + "\u548a";
    }

    public String past5() {
        // -68368 / -169 ≈ 404.54; as in past3, the two signs cancel.
        return "\u88ca\u6ed8\u55a0" + String.format("%.2f", (double) -68368 / -169) + "\u93c4";
    }

    public String multiple3() {
        // 1416 / 621 ≈ 2.2802, which prints as 2.28.
        return "\u6a87" + String.format("%.2f", (double) 1416 / 621) + "\u5ebb\u8091\u94d3\u9713";
    }

    public String weight1() {
        // The value is a precomputed literal; only rounding happens at call time. The third
        // decimal is 6, so 176.4464… rounds up to 176.45.
        return "\u5a43\u7773" + String.format("%.2f", 176.44642857142867) + "\u9e76\u7151\u6202";
    }

    public String weight2() {
        return "\u7f1a\u71f9" + String.format("%.2f", 686.2273342354533) + "\u7ced\u69dd\u6061";
    }

    public String weight3() {
        // Negative literals format with a leading minus sign: -57.343999… rounds to -57.34.
        return "\u7632\u7188" + String.format("%.2f", -57.343999999999944) + "\u7415\u5a6e\u5278";
    }

    public String weight4() {
        // The trailing …0004 in the literal is floating-point residue and disappears at two
        // decimals, leaving 21089.25.
        return "\u5990\u797f" + String.format("%.2f", 21089.250000000004) + "\u8f41\u6d9f\u7d01";
    }

    public String weight5() {
        return "\u80d5\u897e" + String.format("%.2f", 44.46700507614213) + "\u82ef\u9ab7\u5c20";
    }

    public String work1() {
        // Casting a double to int truncates toward zero, so count is 206.
        int count = (int) 206.39689034369886;
        // remaining = 594 − 206 × 2.87795…, and the product ≈ 592.858 leaves ≈ 1.142.
        double remaining = 594.0 - count * 2.877950336416657;
        // count * 770 is an int product, 158620, which is widened to double on assignment.
        double distance = count * 770;
        // The adjustment runs only when remaining exceeds 491.0. Here remaining ≈ 1.14, so
        // distance stays 158620 and the method returns the prefix, 158620.00 and the suffix.
        if (remaining > 491.0) {
            if (remaining <= 2.258555133079848) {
                distance += 594.0;
            } else {
                distance += (remaining - 2.258555133079848) / 0.6193952033368092 + 594.0;
            }
        }
        return "\u908e\u84db\u8093" + String.format("%.2f", distance) + "\u7114\u740d";
    }

    /**
     * Same steps as work1 with other constants. count truncates to 148 and remaining = 468 −
     * 466.48 ≈ 1.52, which is not above 264.0, so the result is 148 × 976 = 144448.00.
     */
    public String work2() {
        int count = (int) 148.48178807947022;
        double remaining = 468.0 - count * 3.1519016982036727;
        double distance = count * 976;
        if (remaining > 264.0) {
            if (remaining <= 1.3724340175953078) {
                distance += 468.0;
            } else {
                distance += (remaining - 1.3724340175953078) / 1.779467680608365 + 468.0;
            }
        }
        return "\u5cd3\u9b5e\u7b75" + String.format("%.2f", distance) + "\u7297\u5a9a";
    }

    /**
     * count truncates to 346 and remaining = 696 − 695.40 ≈ 0.60, which is not above 777.0, so
     * distance stays 346 × 325 = 112450.00.
     */
    public String work3() {
        int count = (int) 346.2991040661613;
        double remaining = 696.0 - count * 2.00982327654832;
        double distance = count * 325;
        if (remaining > 777.0) {
            if (remaining <= 0.7909090909090909) {
                distance += 696.0;
            } else {
                distance += (remaining - 0.7909090909090909) / 1.2189141856392294 + 696.0;
            }
        }
        return "\u975b\u90ad\u97fb" + String.format("%.2f", distance) + "\u52e4\u5659";
    }

    /**
     * count is 82 and remaining = 213 − 210.44 ≈ 2.56, which is not above 745.0, so the output
     * value is 82 × 195 = 15990.00.
     */
    public String work4() {
        int count = (int) 82.9980582524272;
        double remaining = 213.0 - count * 2.5663250982594046;
        double distance = count * 195;
        if (remaining > 745.0) {
            if (remaining <= 2.048076923076923) {
                distance += 213.0;
            } else {
                distance += (remaining - 2.048076923076923) / 0.5182481751824818 + 213.0;
            }
        }
        return "\u5841\u788c\u54f5" + String.format("%.2f", distance) + "\u668b\u7118";
    }

    /**
     * count is 295 and remaining = 791 − 790.31 ≈ 0.69, which is not above 747.0, so the output
     * value is 295 × 704 = 207680.00.
     */
    public String work5() {
        int count = (int) 295.258487654321;
        double remaining = 791.0 - count * 2.679008506356901;
        double distance = count * 704;
        if (remaining > 747.0) {
            if (remaining <= 0.9405469678953626) {
                distance += 791.0;
            } else {
                distance += (remaining - 0.9405469678953626) / 1.7384615384615385 + 791.0;
            }
        }
        return "\u8699\u8640\u5773" + String.format("%.2f", distance) + "\u9626\u793f";
    }

    /**
     * count is 356 and remaining = 349 − 348.11 ≈ 0.89, which is not above 286.0, so the output
     * value is 356 × 751 = 267356.00.
     */
    public String work6() {
        int count = (int) 356.91379310344826;
        double remaining = 349.0 - count * 0.977827158108304;
        double distance = count * 751;
        if (remaining > 286.0) {
            if (remaining <= 0.42822085889570555) {
                distance += 349.0;
            } else {
                distance += (remaining - 0.42822085889570555) / 0.5496062992125984 + 349.0;
            }
        }
        return "\u7f20\u7cc6\u9c66" + String.format("%.2f", distance) + "\u68fc\u7e60";
    }

    public String area1() {
        // %.2f rounds the literal to 344834.06; it never uses scientific notation or digit
        // grouping.
        return "\u7e73\u75bf" + String.format("%.2f", 344834.0608217297) + "\u91b3\u8e3a\u9948\u6341";
    }

    public String area2() {
        return "\u86b2\u9e08" + String.format("%.2f", 164949.0486597811) + "\u6422\u6521\u932f\u70bb";
    }

    public String area3() {
        return "\u58d3\u5132" + String.format("%.2f", 355001.57723353954) + "\u724d\u6e94\u5ced\u5328";
    }

    public String area4() {
        return "\u4e4c\u9c85" + String.format("%.2f", 77418.93302280606) + "\u97b9\u9b92\u988f\u9bc8";
    }

    public String area5() {
        return "\u5e73\u80ca" + String.format("%.2f", 736510.0618862063) + "\u847b\u834c\u54b3\u5dd1";
    }

    public String mixtureConcentration1() {
        // Math.min caps each amount. Here first is the smaller of 41.0 and 799.0, so 41.0.
        double first = Math.min(41.0, 799.0);
        double firstTotal = 819.0 + first;
        // second is capped at one less than the running total, 860 − 1 = 859, so 782.0 passes
        // unchanged. The same cap on third uses secondTotal 1345, so 46.0 also passes.
        double second = Math.min(782.0, firstTotal - 1.0);
        double secondTotal = 563.0 + second;
        double third = Math.min(46.0, secondTotal - 1.0);
        // solute is first scaled by 535 percent: 41 × 535 / 100 = 219.35.
        double solute = first * 535.0 / 100.0;
        // Traced: (5495.49 + 219.35) / 860 ≈ 6.645; times 782 plus 1998.65 gives ≈ 7195.2; divided
        // by 1345 and times 46 gives ≈ 246.08. Adding 4280 − 219.35 gives ≈ 4306.73, dividing by
        // 800 − 41 + 46 = 805 and multiplying by 100 gives about 535.00. The percent sign sits in
        // the suffix literal, outside the format pattern, so it needs no %% escape.
        return "\u9b33\u7ae1" + String.format("%.2f",
                (4280.0 - solute + (1998.65 + second * ((5495.49 + solute) / firstTotal)) / secondTotal * third)
                        / (800.0 - first + third) * 100.0) + "%\u7208\u7834\u8d6a";
    }

    public String sum1() {
        // String concatenation converts the int with Integer.toString rules, so no decimals and no
        // locale are involved, unlike the %.2f methods.
        return "\u5b19\u51ab\u58fc" + 29523456 + "\u802a\u6afd";
    }

    public String sum2() {
        return "\u6b3f\u7767\u7dc8" + 44216120 + "\u72c5\u9afb";
    }

    public String sum3() {
        return "\u748b\u5ead\u5f3f" + 159877788 + "\u7bfb\u5fe6";
    }

    public String sum4() {
        return "\u9916\u9ab3\u7225" + 28967436 + "\u599f\u54ad";
    }

    public String sum5() {
        return "\u72fa\u7a31\u6069" + 78632988 + "\u9f09\u7e61";
    }

    public String score1() {
        // 161647 / 619D ≈ 261.14, since 619 × 261 = 161559 leaves 88.
        return "\u7ff2\u64be" + String.format("%.2f", 161647 / 619D) + "\u8bd5\u8f29\u768f";
    }

    public String speed1() {
        return "\u6234\u7f56\u6aa8" + String.format("%.2f", 123805.5590386625) + "\u5eed\u7c16";
    }

    public String speed2() {
        return "\u9a40\u6ff0\u68ca" + String.format("%.2f", 131542.4043062201) + "\u58ab\u9810";
    }

    public String speed3() {
        return "\u90b3\u8942\u8dc2" + String.format("%.2f", 82104.32876712328) + "\u6dbd\u991f";
    }

    public String score2() {
        // 28507 / 94 ≈ 303.27.
        return "\u7101\u7079" + String.format("%.2f", 28507 / 94D) + "\u9154\u971c\u4fdf";
    }

    public String score3() {
        // 377 × 641 = 241657 leaves 254, so the quotient ≈ 641.67.
        return "\u4f78\u587a" + String.format("%.2f", 241911 / 377D) + "\u79f6\u99dd\u59ff";
    }

    public String score4() {
        return "\u9d4e\u6b80" + String.format("%.2f", 156298 / 572D) + "\u9626\u7a38\u54eb";
    }

    public String speed4() {
        return "\u7a69\u66fc\u897c" + String.format("%.2f", 81366.42080924856) + "\u5483\u9545";
    }

    public String speed5() {
        return "\u565a\u52e5\u4eef" + String.format("%.2f", 202721.4765578635) + "\u91db\u975a";
    }

    public String score5() {
        return "\u4f33\u9c53" + String.format("%.2f", 178881 / 778D) + "\u8365\u9dd6\u9f27";
    }

    public String score6() {
        return "\u660c\u570d" + String.format("%.2f", 487651 / 872D) + "\u6878\u629b\u7950";
    }

    public String division1() {
        // Operators of equal precedence evaluate left to right, so the second term is ((144650 /
        // 1035) × 336) / 375 ≈ 139.758 × 336 / 375 ≈ 125.224. Adding 223024 / 1035 ≈ 215.482 gives
        // about 340.71.
        return "\u7b53\u5067\u6f47" + String.format("%.2f",
                223024.0 / 1035 + 144650.0 / 1035 * 336.0 / 375.0) + "\u8560\u8341";
    }

    public String division2() {
        // All arithmetic is double from the first D literal onward. 7298 / 1134 ≈ 6.4356; 40940 /
        // 1134 ≈ 36.1023, times 477 and divided by 920, gives ≈ 18.7183. The sum prints as 25.15.
        return "\u65c1\u8595\u696d" + String.format("%.2f", 7298D / 1134D + 40940D / 1134D * 477 / 920) + "\u57d3\u5940";
    }

    public String division3() {
        return "\u5d2f\u5367\u90f9" + String.format("%.2f", 94248.0 / 1376 + 6237.0 / 1376 * 909.0 / 573.0) + "\u60d8\u88d0";
    }

    public String division4() {
        return "\u5fc5\u7d4e\u6717" + String.format("%.2f", 527841D / 2321 + 723513D / 2321D * 701 / 311D) + "\u9ef1\u9978";
    }

    public String division5() {
        return "\u5c88\u7202\u9be2" + String.format("%.2f", 16240.0 / 1061 + 56260.0 / 1061 * 401.0 / 898.0) + "\u7870\u6f62";
    }

    public String division6() {
        return "\u72ef\u607c\u594e" + String.format("%.2f", 71568.0 / 1131 + 303525.0 / 1131D * 229 / 404D) + "\u8e36\u5002";
    }

    public String division7() {
        return "\u4ef3\u4e1f\u661d" + String.format("%.2f", 256410.0 / 1864 + 117660.0 / 1864 * 845.0 / 882.0) + "\u5090\u87b1";
    }

    public String division8() {
        // Small operands show the same shape: 2010 / 1160 ≈ 1.7328, and 528 / 1160 × 113 / 585 ≈
        // 0.0879, so the output is 1.82.
        return "\u72a1\u5669\u62b1" + String.format("%.2f", 2010.0 / 1160 + 528.0 / 1160 * 113.0 / 585.0) + "\u61fc\u9f2e";
    }

    public String volume1() {
        return "\u7e97" + 828054184 + "\u6abe\u79b8\u7cf6\u8d9f\u6c1b";
    }

    public String volume2() {
        // The parentheses around the negative literal only set it apart visually; concatenation
        // writes the minus sign and digits either way.
        return "\u8813" + (-1917652132) + "\u5214\u8560\u4e26\u71ca\u8589";
    }

    public String volume3() {
        return "\u782f" + (-681460096) + "\u758c\u6a84\u6708\u817d\u4f32";
    }

    public String volume4() {
        return "\u512e" + 1465926964 + "\u87cf\u8101\u4ed0\u97ca\u8648";
    }

    public String volume5() {
        return "\u7a7c" + 440567668 + "\u5b22\u647b\u52a5\u7845\u89a6";
    }

    public String time1() {
        // 921 / 326D ≈ 2.8252, which rounds to 2.83.
        return "\u6a75\u5da7" + String.format("%.2f", 921 / 326D) + "\u5f3b\u61f8\u6b60";
    }

    public String time2() {
        // 1785 / 54 ≈ 33.0556, which prints as 33.06.
        return "\u6797\u6384" + String.format("%.2f", 1785 / 54D) + "\u63d3\u9b26\u7898";
    }

    public String time3() {
        return "\u7395\u6f51" + String.format("%.2f", 545 / 601D) + "\u5be3\u8e27\u988f";
    }

    public String time4() {
        return "\u964e\u99a1" + String.format("%.2f", 1086 / 959D) + "\u8efd\u99d0\u5a75";
    }

    public String workPayment2() {
        // 1361 / 38.0 ≈ 35.8158 and 696 / 451.0 ≈ 1.5432, so the denominator is ≈ 39.8799. The
        // fraction ≈ 0.89809, times 771, prints as 692.43.
        double ratio = 1361 / 38.0;
        return "\u601b\u9e93" + String.format("%.2f", ratio / (2.5208333333333335 + ratio + 696 / 451.0) * 771.0) + "\u6bf2\u7432\u9bfa";
    }

    public String profit1() {
        // Multiplication binds first; the double product then makes the add and subtract run in
        // double. 52 × 1238.7784 ≈ 64416.48, plus 552330 − 476452 = 75878, gives ≈ 140294.48.
        return "\u4e55\u5fb2" + String.format("%.2f", 52 * 1238.778409090909 + 552330.0 - 476452.0) + "\u9574\u8125\u909a\u65f2";
    }

    public String profit2() {
        // A negative multiplier gives a negative product: −47 × 521.8527 ≈ −24527.08, and adding
        // 275994 − 388644 = −112650 gives about −137177.
        return "\u8bf9\u97f1" + String.format("%.2f", -47 * 521.8526603001364 + 275994.0 - 388644.0) + "\u7eb3\u67d4\u6d80\u9f90";
    }

    public String profit3() {
        return "\u71e8\u5841" + String.format("%.2f", 422 * 1.0259208731241474 + 23030.0 - 692346.0) + "\u8e79\u7055\u8bfb";
    }

    public String profit4() {
        return "\u77cd\u71a5" + String.format("%.2f", 180 * 141.13798977853492 + 468609.0 - 676005.0) + "\u777c\u5b27\u8c4b";
    }

    public String profit5() {
        return "\u8c8d\u88ae" + String.format("%.2f", 126 * 344.07995618838993 + 277992.0 - 1.203498E06) +
                "\u54fd\u5775\u6141";
    }

    public String kids1() {
        return "\u91e6\u550f\u5dde" + 4 + "\u8725\u70c4";
    }

    public String kids2() {
        // Division binds tighter than +, so 820 / 5 is the int 164 before it is appended. Int
        // division here is exact, so nothing is truncated.
        return "\u8e04\u79a7\u56e0" + 820 / 5 + "\u85b5\u6237";
    }

    public String area6() {
        return "\u9cc5" + (-425448) + "\u9b7a\u7a29\u5375\u9e5f\u76d8";
    }

    public String area7() {
        return "\u7461" + 441369 + "\u63c6\u7681\u5b2b\u7182\u7ccd";
    }

    public String area8() {
        return "\u6f92" + 360612 + "\u5333\u7e96\u769a\u8f95\u9256";
    }

    public String area9() {
        return "\u8a1f" + 112400 + "\u776c\u584e\u8692\u99c3\u63de";
    }

    public String area10() {
        return "\u7bf6" + 801246 + "\u7bab\u5f01\u9ef0\u86f9\u4f9f";
    }

    public String area11() {
        return "\u6d2e" + 430600 + "\u7003\u6c63\u6e19\u8081\u8d92";
    }

    public String area12() {
        return "\u91a0" + (-115335) + "\u6d33\u57ab\u80cb\u894d\u6549";
    }

    public String five1() {
        return "\u98a9\u8b92" + (-2537) + "\u6154\u7759\u7e9e\u54af";
    }

    public String five2() {
        return "\u7e71\u6fce" + (-763) + "\u68a0\u4fad\u8857\u53f6";
    }

    public String five3() {
        return "\u8fe0\u735a" + (-197) + "\u677e\u4ea5\u5201\u82eb";
    }

    public String return1() {
        // %.2f keeps two decimals: 14.1116… becomes 14.11.
        return "\u67c1\u4f18\u9988" + String.format("%.2f", 14.111642743221688) + "\u4ef6\u8a4d";
    }

    public String return2() {
        return "\u58d4\u8534\u70b6" + String.format("%.2f", -7.436635281301066) + "\u8525\u6fe8";
    }

    public String time5() {
        return "\u9662\u8fa5\u5024" + String.format("%.2f", 1377D / 660) + "\u7313\u623e";
    }

    public String time6() {
        return "\u59bd\u7fff\u51b7" + String.format("%.2f", 122763D / 464) + "\u533e\u71de";
    }

    public String time7() {
        // A negative divisor gives a negative result: 308870 / −324 ≈ −953.30.
        return "\u5333\u9a94\u6e35" + String.format("%.2f", 308870D / -324) + "\u5379\u5ba0";
    }

    public String return3() {
        return "\u6c80\u7d58\u6d45" + String.format("%.2f", -3.24018554288979) + "\u5cb0\u7d5c";
    }

    public String return4() {
        return "\u903e\u5d60\u9537" + String.format("%.2f", -0.6715672763212676) + "\u8d31\u6f63";
    }

    public String time8() {
        return "\u7645\u9514\u6f31" + String.format("%.2f", 26643D / 497) + "\u95da\u5f6f";
    }

    public String time9() {
        return "\u6f67\u8915\u91de" + String.format("%.2f", 750630D / -591) + "\u7f19\u746f";
    }

    public String hundred1() {
        return "\u52dd\u8954" + "" + "\u8c42\u9ced\u9bcb";
    }

    public String hundred2() {
        return "\u6ce8\u74fd" + "" + "\u5fd1\u5c94\u9d4f";
    }

    public String hundred3() {
        return "\u646a\u7851" + "" + "\u8962\u76f7\u9cd7";
    }

    public String hundred4() {
        return "\u4f9d\u66c2" + "" + "\u772d\u6f2b\u8e68";
    }

    public String hundred5() {
        return "\u7fed\u96c0" + "" + "\u9558\u69d3\u878f";
    }

    public String count17() {
        return "\u9ed4\u8763" + (-2582) + "\u95a5\u96da\u5ae2";
    }

    public String count18() {
        return "\u7c21\u8c49" + 910 + "\u771f\u88b6\u8fde";
    }

    public String count19() {
        return "\u6eb0\u8649" + (-447) + "\u8c27\u77f0\u5972";
    }

    public String count20() {
        return "\u6c5e\u50ec" + (-554) + "\u9229\u64ca\u981c";
    }

    public String angle1() {
        // Math.abs removes any sign before the comparison. Magnitudes above 180 go through the 360
        // − angle branch; all others print as they are.
        double angle = Math.abs(69646.60706638117);
        return "\u6024\u6f7b\u5669" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6917\u8959";
    }

    public String angle2() {
        double angle = Math.abs(148112.3067331671);
        return "\u5951\u5c4b\u7d9a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u77e1\u80b2";
    }

    public String angle3() {
        double angle = Math.abs(15613.161030595802);
        return "\u8d77\u7736\u967c" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u99a6\u8bcd";
    }

    public String angle4() {
        double angle = Math.abs(-143100.7667844523);
        return "\u6bd5\u511d\u8643" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u949b\u96e0";
    }

    public String angle5() {
        double angle = Math.abs(853359.1885714285);
        return "\u8ba6\u9647\u83fb" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u581c\u7f01";
    }

    public String overlap1() {
        // 0.3374… rounds to 0.34; a leading zero is always printed for magnitudes below one.
        return "\u9699\u560a" + String.format("%.2f", 0.3374181014480027) + "\u6b84\u6868\u565f";
    }

    public String overlap2() {
        return "\u63ee\u8e3f" + String.format("%.2f", -0.44761904761904764) + "\u507f\u8d61\u4ffa";
    }

    public String overlap3() {
        return "\u7139\u7944" + String.format("%.2f", -0.0679526120445826) + "\u910c\u749b\u7f6a";
    }

    public String overlap4() {
        return "\u84f2\u9879" + String.format("%.2f", 0.3428249391944333) + "\u64be\u59fd\u57fa";
    }

    public String angle6() {
        double angle = Math.abs(-224232.0558428128);
        return "\u8bfb\u6e60\u55c1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9ce0\u7039";
    }

    public String angle7() {
        double angle = Math.abs(-632052.2735961769);
        return "\u62b2\u78e5\u7818" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9885\u6c66";
    }

    public String split1() {
        // Two int literals sit on either side of a fixed literal that ends in a comma. The
        // parenthesised negative prints with its minus sign.
        return "\u698c\u6975" + 5276 + "\u89d2," + (-4309) + "\u5143\u757d\u65e0\u5bce\u5b1d";
    }

    public String toss1() {
        // The loop runs 890 − 131 = 759 times and each pass increments exactly one counter, so
        // count1 + count2 always ends at 131 + 131 + 759 = 1021. The split between them depends on
        // Math.random, so repeated calls can differ.
        int count1 = 131, count2 = 131;
        for (int i = 131; i < 890; i++) {
            if (((int) (Math.random() * 101)) == 131) {
                count1++;
            } else {
                count2++;
            }
        }
        return "\u5173\u661e" + count1 + ":" + count2 + "\u54d4\u79ea\u76ed\u50e4";
    }

    public String split2() {
        return "\u50f3\u5d5b" + 1391 + "\u89d2," + (-566) + "\u5143\u8b32\u4e1d\u8a0d\u71ed";
    }

    public String toss2() {
        // The loop runs 353 − 68 = 285 passes, so count1 + count2 always totals 68 + 68 + 285 =
        // 421 whatever Math.random returns.
        int count1 = 68, count2 = 68;
        for (int i = 68; i < 353; i++) {
            if (((int) (Math.random() * 190)) == 68) {
                count1++;
            } else {
                count2++;
            }
        }
        return "\u65d2\u6e31" + count1 + ":" + count2 + "\u6bb8\u663c\u85de\u5532";
    }

    public String split3() {
        return "\u935c\u67c0" + (-19113) + "\u89d2," + 19781 + "\u5143\u5817\u7efe\u9c6d\u8867";
    }

    public String toss3() {
        // The loop runs 558 − 470 = 88 passes, so the two counters always sum to 940 + 88 = 1028.
        int count1 = 470, count2 = 470;
        for (int i = 470; i < 558; i++) {
            if (((int) (Math.random() * 360)) == 470) {
                count1++;
            } else {
                count2++;
            }
        }
        return "\u6d3f\u9f21" + count1 + ":" + count2 + "\u9dfb\u9b14\u9b0c\u6cf3";
    }

    public String split4() {
        return "\u8f71\u5588" + (-190) + "\u89d2," + 621 + "\u5143\u583e\u841f\u9f73\u7e3e";
    }

    public String workPayment3() {
        // ratio = 579 / 224.0 ≈ 2.5848 and 1454 / 532.0 ≈ 2.7331. The denominator is ≈ 5.5282 and
        // the fraction ≈ 0.46757, so the output is about 218.36.
        double ratio = 579 / 224.0;
        return "\u4eb2\u6a96" + String.format("%.2f", ratio / (0.21024734982332155 + ratio + 1454 / 532.0) * 467.0) + "\u8e58\u6ece\u9c4b";
    }

    public String compare1() {
        // The middle part is a fixed word literal, so the result is the same on every call.
        return "\u8e96\u58d2\u6742" + "less" + "\u5040\u79e1";
    }

    public String compare2() {
        return "\u96ba\u7881\u8b6e" + "less" + "\u778a\u6a75";
    }

    public String compare3() {
        return "\u56d4\u7b2d\u7729" + "less" + "\u6134\u55aa";
    }

    public String fill1() {
        // %.2f always prints two decimals, so the whole number 146.0 becomes 146.00.
        return "\u4e73\u867e" + String.format("%.2f", 146.0) + "\u744d\u5f0a\u67f4";
    }

    public String fill2() {
        return "\u4f34\u7c94" + String.format("%.2f", 894.0) + "\u8762\u654d\u81e3";
    }

    public String fill3() {
        return "\u7489\u83e9" + String.format("%.2f", 307.0) + "\u6228\u92ff\u6e2f";
    }

    public String fill4() {
        return "\u5dec\u5f1e" + String.format("%.2f", 1176.2653957161951) + "\u4f99\u64ff\u7047";
    }

    public String years1() {
        // The loop runs 750 − 640 = 110 times, multiplying by ≈ 173.10 each time. That gives
        // roughly 680 × 10^246 ≈ 10^249, still below Double.MAX_VALUE. %.2f then prints every
        // integer digit, about 250 of them, plus two decimals.
        double amount = 680.0;
        for (int year = 640; year < 750; year++) {
            amount *= 173.1021897810219;
        }
        return "\u7d0a\u603c\u4fa0" + String.format("%.2f", amount) + "\u8770\u8a8f";
    }

    public String years2() {
        return "\u889e\u5ab7\u687a" + String.format("%.2f", 47.0) + "\u6a28\u9bae";
    }

    public String pool1() {
        return "\u72f1\u870e" + String.format("%.2f", -682.6907582620596) + "\u6c0e\u88cd\u886c";
    }

    public String pool2() {
        return "\u8aab\u94e1" + String.format("%.2f", -386.51010411338467) + "\u751f\u909a\u91a7";
    }

    public String pool3() {
        return "\u5afe\u77df" + String.format("%.2f", -202.02433256934737) + "\u8f18\u60ed\u774e";
    }

    public String pool4() {
        return "\u6521\u74a9" + String.format("%.2f", -19.85726279935404) + "\u8853\u881f\u62b3";
    }

    public String volume6() {
        // %.2f never switches to exponent form, so 4.993079293569203E06 prints as 4993079.29.
        return "\u65f6" + String.format("%.2f", 4.993079293569203E06) + "\u5757\u505f\u5181\u5c86";
    }

    public String volume7() {
        return "\u9154" + String.format("%.2f", 1.566930406218192E07) + "\u550e\u8b01\u5ced\u96d2";
    }

    public String volume8() {
        return "\u9218" + String.format("%.2f", 2.229838393204233E07) + "\u96a3\u80c7\u97a3\u6c1a";
    }

    public String volume9() {
        return "\u80e6" + String.format("%.2f", 2.268008954321031E08) + "\u9608\u99d0\u7dea\u7aee";
    }

    public String volume10() {
        return "\u8c2f" + String.format("%.2f", 5.208121354466758E09) + "\u4faf\u96a3\u8144\u78ae";
    }

    public String volume11() {
        return "\u8ae0" + String.format("%.2f", 9.747207059356006E06) + "\u9d56\u7c4c\u6cdd\u7627";
    }

    public String volume12() {
        return "\u6c90" + String.format("%.2f", 1.0193038224314315E07) + "\u6633\u98c5\u59af\u7fbb";
    }

    public String poolFill6() {
        return "\u6a7a\u9f24" + String.format("%.2f", 1.0) + "\u88b0\u5e96\u5227";
    }

    public String work7() {
        return "\u92e4\u6ee6" + String.format("%.2f", -88.54618937644342) + "\u8bcf\u59bf\u78c5";
    }

    public String work8() {
        return "\u948b\u5f93" + String.format("%.2f", -1031.5336787564765) + "\u8edc\u6922\u72af";
    }

    public String volume13() {
        return "\u55cd\u908c\u709e" + String.format("%.2f", (227 + 109) / 118D) + "\u91ec\u64d3";
    }

    public String silver1() {
        // a = 674 / 795.0 ≈ 0.84780.
        double a = 674 / 795.0;
        // 795.0 × a recovers ≈ 674, so the bracket is ≈ 843 − 674 = 169. Multiplying and then
        // dividing by 368 cancels up to rounding, leaving 169 / −427 ≈ −0.39578. a minus that is ≈
        // 1.24358, and dividing by a gives ≈ 1.4668, printed as 1.47.
        double x = (a - (843.0 - 795.0 * a) * 368.0 / -427.0 / 368.0) / a;
        return "\u8e33\u904c" + String.format("%.2f", x) + "\u7421\u4f1c\u5b8f\u83bc";
    }

    public String silver2() {
        double a = 570 / 883.0;
        // Traced with these constants: a ≈ 0.64553, 883 × a ≈ 570, and (830 − 570) / −631 ≈
        // −0.41204. (a + 0.41204) / a ≈ 1.6383, printed as 1.64.
        double x = (a - (830.0 - 883.0 * a) * 252.0 / -631.0 / 252.0) / a;
        return "\u6c29\u7500" + String.format("%.2f", x) + "\u78e1\u5635\u6713\u563e";
    }

    public String volume14() {
        return "\u797d\u55a8\u51b2" + String.format("%.2f", -225 / 891D) + "\u9af1\u9a57";
    }

    public String silver3() {
        double a = -583 / 259.0;
        double x = (a - (396.0 - 259.0 * a) * 118.0 / -141.0 / 118.0) / a;
        return "\u91cf\u5d2e" + String.format("%.2f", x) + "\u4fda\u9709\u5ee0\u836e";
    }

    public String silver4() {
        double a = 299 / 534.0;
        double x = (a - (850.0 - 534.0 * a) * 332.0 / -202.0 / 332.0) / a;
        return "\u8cfd\u54e1" + String.format("%.2f", x) + "\u75e3\u6cc2\u835f\u7bd8";
    }

    public String silver5() {
        double a = 147 / 283.0;
        // The divisor 634 is positive here, so the bracket term is subtracted. a ≈ 0.51943, 867 −
        // 147 = 720, and 720 / 634 ≈ 1.13565. (0.51943 − 1.13565) / 0.51943 ≈ −1.1863, printed as
        // −1.19.
        double x = (a - (867.0 - 283.0 * a) * 917.0 / 634.0 / 917.0) / a;
        return "\u61ac\u7b5e" + String.format("%.2f", x) + "\u95ea\u5bbd\u5aa5\u8087";
    }

    public String volume15() {
        return "\u4f7b\u8d50\u6377" + String.format("%.2f", 149 / 47D) + "\u866c\u4f5c";
    }

    public String volume16() {
        return "\u65e1\u56fc\u6009" + String.format("%.2f", 569 / 326D) + "\u7765\u7d84";
    }

    public String volume17() {
        return "\u8f83\u644d\u8fc2" + String.format("%.2f", -254 / 951D) + "\u971b\u7f00";
    }

    public String volume18() {
        return "\u6088\u5752\u7e31" + String.format("%.2f", 212 / 56D) + "\u8168\u7bf2";
    }

    public String silver6() {
        double a = 828 / 379.0;
        // 379 × a recovers 828, so the bracket is 870 − 828 = 42, and 42 / 42 = 1 after the 421s
        // cancel. (a − 1) / a with a ≈ 2.18470 gives ≈ 0.5423, printed as 0.54.
        double x = (a - (870.0 - 379.0 * a) * 421.0 / 42.0 / 421.0) / a;
        return "\u7799\u6c55" + String.format("%.2f", x) + "\u9f98\u7f00\u9510\u8e23";
    }

    public String silver7() {
        double a = 293 / 347.0;
        double x = (a - (760.0 - 347.0 * a) * 688.0 / 341.0 / 688.0) / a;
        return "\u597b\u6553" + String.format("%.2f", x) + "\u8f02\u7ecd\u7733\u6f12";
    }

    public String exchange1() {
        return "\u6f10\u6ab4" + String.format("%.2f", -3483.0683081476996) + "\u874c\u6aa4\u650f\u4f4a";
    }

    public String exchange2() {
        return "\u976d\u71fe" + String.format("%.2f", 566.5964675165106) + "\u6d73\u6923\u63fd\u9350";
    }

    public String exchange3() {
        return "\u6b9e\u9b59" + String.format("%.2f", 2219.84600740349) + "\u6847\u79f3\u5616\u9573";
    }

    public String exchange4() {
        return "\u8e82\u82db" + String.format("%.2f", 609.5336276279206) + "\u685f\u8d53\u8fff\u7dd0";
    }

    public String exchange5() {
        return "\u5c43\u8c5b" + String.format("%.2f", 766.1740699364766) + "\u882e\u7e71\u5beb\u7a9e";
    }

    public String poolFill1() {
        return "\u9bcd\u9752" + String.format("%.2f", 0.0) + "\u9e4d\u4f05\u847e";
    }

    public String three1() {
        // Math.abs returns the int 711627, and the (double) cast widens that result before the
        // division, so the quotient keeps its fraction: 711627 / 1005351 ≈ 0.7078, printed as
        // 0.71.
        return "\u4e47\u512e" + String.format("%.2f", (double) Math.abs(-711627) / 1005351) + "\u74ee\u5b2c\u61cb";
    }

    public String three2() {
        // 44517 / 196323 ≈ 0.2268, which prints as 0.23; Math.abs leaves a positive operand
        // unchanged.
        return "\u5646\u8bef" + String.format("%.2f", (double) Math.abs(44517) / 196323) + "\u94fb\u5b5b\u84fd";
    }

    public String count1() {
        int p = 994, s = 149;
        while (p != 149) {
            p /= 899;
            s += 1;
        }
        return "\u7aaf\u83a9\u522e" + s + "\u6700\u95e0";
    }

    public String count2() {
        int p = 319, s = 247;
        while (p != 247) {
            p /= 661;
            s += 1;
        }
        return "\u84ff\u8f09\u6e7e" + s + "\u9617\u8b17";
    }

    public String three3() {
        return "\u7a6b\u9625" + String.format("%.2f", (double) Math.abs(42100) / 717684) + "\u8b56\u71c2\u8773";
    }

    public String three4() {
        return "\u77f3\u5351" + String.format("%.2f", (double) Math.abs(-3111) / 706903) + "\u6579\u9dce\u52db";
    }

    public String three5() {
        return "\u7660\u8ba9" + String.format("%.2f", (double) Math.abs(-24220) / 281984) + "\u977d\u7da1\u8bae";
    }

    public String swap1() {
        return "\u7ae2\u6d2d" + 723953 + "\u6458\u59ca\u6835";
    }

    public String count3() {
        int p = 671, s = 661;
        while (p != 661) {
            p /= 785;
            s += 1;
        }
        return "\u6c3b\u7003\u96c1" + s + "\u783d\u9a8e";
    }

    public String swap2() {
        return "\u66d3\u4ee5" + 197984 + "\u8603\u65ed\u5c59";
    }

    public String three6() {
        return "\u8b30\u9779" + String.format("%.2f", (double) Math.abs(554541) / 658813) + "\u726f\u50ad\u6fe7";
    }

    public String count4() {
        int p = 755, s = 666;
        while (p != 666) {
            p /= 862;
            s += 1;
        }
        return "\u7918\u9e39\u7e6e" + s + "\u827c\u907f";
    }

    public String count5() {
        int p = 544, s = 893;
        while (p != 893) {
            p /= 144;
            s += 1;
        }
        return "\u7f64\u8370\u8e20" + s + "\u991f\u8e1d";
    }

    public String count6() {
        int p = 591, s = 310;
        while (p != 310) {
            p /= 615;
            s += 1;
        }
        return "\u879c\u8897\u526b" + s + "\u9f7d\u5840";
    }

    public String swap3() {
        return "\u9c9a\u7a93" + 353280 + "\u7f08\u973a\u65b3";
    }

    public String swap4() {
        return "\u9f7a\u6265" + 779780 + "\u6769\u93d2\u564a";
    }

    public String three7() {
        return "\u6cea\u6d78" + String.format("%.2f", (double) Math.abs(-279905) / 1058253) + "\u8de7\u8f8e\u7769";
    }

    public String count7() {
        int p = 54, s = 569;
        while (p != 569) {
            p /= 37;
            s += 1;
        }
        return "\u5509\u94e7\u9a62" + s + "\u690c\u6d0c";
    }

    public String height1() {
        return "\u4e56\u6d08" + String.format("%.2f", 2033.023607497635) + "\u5838\u96ba\u5d14";
    }

    public String height2() {
        return "\u79bc\u5b2b" + String.format("%.2f", 729.6792452830189) + "\u89c6\u7066\u5978";
    }

    public String height3() {
        return "\u7e5f\u5572" + String.format("%.2f", 3228.700782122905) + "\u9605\u579d\u9993";
    }

    public String height4() {
        return "\u9395\u6258" + String.format("%.2f", 1808.942298491276) + "\u9f38\u8b33\u9f65";
    }

    public String approx1() {
        // s and t both start at the base value 458.0; t builds a running product and s adds 458
        // over that product.
        double s = 458.0;
        double t = 458.0;
        // Five passes, p = 458 to 462. t first becomes 458 × 458 = 209764, adding ≈ 0.0021834. The
        // next t ≈ 9.63e7 adds ≈ 4.76e-6, and later terms are below 1e-7. The printed sum is about
        // 458.002188.
        for (int p = 458; p < 463; p++) {
            t *= (double) p;
            s += 458.0 / t;
        }
        return "\u7104\u76d0\u58a8" + String.format("%.6f", s) + "\u5f46\u5e8a";
    }

    public String approx2() {
        double s = 254.0;
        double t = 254.0;
        // The product t exceeds the double range after roughly 120 of the 161 passes and becomes
        // Infinity. From then on 254.0 / t is 0.0 and s stops changing, settling near 254.00395.
        for (int p = 254; p < 415; p++) {
            t *= (double) p;
            s += 254.0 / t;
        }
        return "\u6d56\u773a\u6cb4" + String.format("%.6f", s) + "\u6b1e\u95dc";
    }

    public String approx3() {
        // 309D * 2 is 618.0, and %.6f prints it with six zero decimals.
        return "\u9003\u5f1e\u65a7" + String.format("%.6f", 309D * 2) + "\u5607\u67ea";
    }

    public String approx4() {
        double s = 0.0;
        double t = 0.0;
        for (int p = 0; p < 794; p++) {
            t *= (double) p;
            s += 0.0 / t;
        }
        return "\u7d06\u8543\u81a6" + String.format("%.6f", s) + "\u6c2b\u964e";
    }

    public String votes1() {
        // Math.max(0, …) floors the int difference at zero: 113 − 823 = −710 becomes 0, whereas
        // votes2 keeps 335 − 197 = 138.
        return "\u8b2b\u5c93" + Math.max(0, 113 - 823) + "\u5f83\u7a59\u54a8";
    }

    public String votes2() {
        return "\u99e5\u52f0" + Math.max(0, 335 - 197) + "\u5ba1\u7051\u974a";
    }

    public String votes3() {
        return "\u7975\u74cf" + Math.max(0, 677 - 808) + "\u6e0c\u90ce\u8c0d";
    }

    public String votes4() {
        return "\u97bb\u8a0b" + Math.max(0, 42 - 889) + "\u9af1\u5752\u6275";
    }

    public String votes5() {
        return "\u6da6\u6ffb" + Math.max(0, 801 - 842) + "\u7fd0\u70dd\u9b43";
    }

    public String votes6() {
        return "\u7df6\u5c4b" + Math.max(0, 886 - 939) + "\u79e8\u6f64\u8617";
    }

    public String votes7() {
        return "\u853c\u5e34" + Math.max(0, 669 - 976) + "\u70be\u59ec\u6d22";
    }

    public String votes8() {
        return "\u746b\u7eb3" + Math.max(0, 885 - 1031) + "\u961a\u727d\u86e0";
    }

    public String concentration2() {
        double first = Math.min(725.0, 754.0);
        double firstTotal = 682.0 + first;
        double second = Math.min(90.0, firstTotal - 1.0);
        double secondTotal = 252.0 + second;
        // Here the cap binds: secondTotal is 252 + 90 = 342, so third becomes min(580, 341) = 341.
        // With solute = 725 × 8.59 = 6227.75, the traced output is about 457.23%.
        double third = Math.min(580.0, secondTotal - 1.0);
        double solute = first * 859.0 / 100.0;
        return "\u97dc\u7af7" + String.format("%.2f",
                (6485.45 - solute + (945.0 + second * ((1554.96 + solute) / firstTotal)) / secondTotal * third)
                        / (755.0 - first + third) * 100.0) + "%\u6fe8\u9bc5\u7f96";
    }

    public String approx5() {
        return "\u936a\u5257\u86b4" + String.format("%.6f", 2D * 420) + "\u7923\u7292";
    }

    public String tank1() {
        // Math.max(0, x) followed by Math.min(921, …) clamps x into 0..921, so −342540 becomes 0.
        return "\u8dbf\u7d5b" + Math.min(921, Math.max(0, -342540)) + "\u70cb\u711f\u93f9";
    }

    public String tank2() {
        return "\u98fa\u90f1" + Math.min(44, Math.max(0, -3789)) + "\u7e51\u4fce\u9ed4";
    }

    public String tank3() {
        return "\u9616\u8f87" + Math.min(981, Math.max(0, -172887)) + "\u7974\u98b8\u6e5b";
    }

    public String tank4() {
        return "\u9b2b\u6ded" + Math.min(823, Math.max(0, -98880)) + "\u7d43\u51da\u7111";
    }

    public String approx6() {
        return "\u5f5e\u74e8\u5a79" + String.format("%.6f", 613.0) + "\u8693\u8870";
    }

    public String approx7() {
        return "\u7bef\u87fe\u7dde" + String.format("%.6f", 968.0) + "\u91b8\u6b2e";
    }

    public String factorial1() {
        int p = 119;
        int t = 119;
        while (p <= 589) {
            t *= p;
            p++;
        }
        return "\u60ad\u7849\u8634" + t + "\u8aba\u5b72";
    }

    public String factorial2() {
        // The inner parentheses make 572 + 142 an int sum, 714, before concatenation. Without them
        // the string would contain 572 followed by 142.
        return "\u5fa0\u8140\u96e6" + (572 + 142) + "\u54a0\u8396";
    }

    public String factorialFrom226() {
        int p = 226;
        int t = 226;
        while (p <= 802) {
            t *= p;
            p++;
        }
        return "\u77f0\u56c3\u6850" + t + "\u560b\u90f8";
    }

    public String factorial3() {
        // Parenthesised, so the four ints are summed first: 288 + 263 + 202 + 61 = 814.
        return "\u8c52\u7d9c\u79c3" + (288 + 263 + 202 + 61) + "\u84c7\u698f";
    }

    public String factorial4() {
        // Likewise summed first: 226 + 17 + 25 + 34 + 33 + 293 = 628.
        return "\u8da5\u739a\u92a3" + (226 + 17 + 25 + 34 + 33 + 293) + "\u8997\u6a6e";
    }

    public String factorialFrom192() {
        int p = 192;
        int t = 192;
        while (p <= 605) {
            t *= p;
            p++;
        }
        return "\u6802\u994d\u4eb8" + t + "\u5cc0\u7d63";
    }

    public String factorialFrom133() {
        int p = 133;
        int t = 133;
        while (p <= 949) {
            t *= p;
            p++;
        }
        return "\u5d63\u851e\u8f16" + t + "\u84e6\u751a";
    }

    public String fence1() {
        return "\u97cb\u6020" + String.format("%.2f", 0.0) + "\u5d9c\u6918\u5708\u7d49";
    }

    public String fence2() {
        // A value this small, about 1.24e-13, rounds to 0.00 at two decimals.
        return "\u6be4\u641c" + String.format("%.2f", 1.238374482324746e-13) + "\u53b2\u8844\u5535\u560c";
    }

    public String fence3() {
        return "\u9bb1\u762c" + String.format("%.2f", 0.0) + "\u8509\u85aa\u7b35\u5788";
    }

    public String fence4() {
        return "\u8005\u5ab5" + String.format("%.2f", 0.0) + "\u8b24\u8923\u6c74\u766a";
    }

    public String fibonacciFrom317() {
        // Each pass shifts the pair (p, q) to (q, p + q): (317, 612) → (612, 929) → (929, 1541).
        // The index i only counts passes, 444 − 58 + 1 = 387 of them, and only q is returned.
        int p = 317;
        int q = 612;
        for (int i = 58; i <= 444; i++) {
            int t = p;
            p = q;
            q += t;
        }
        return "\u8a30\u75c9" + q + "\u7566\u8f5a\u7b3f\u671e";
    }

    public String fibonacciFrom969() {
        // The same shifting recurrence from (969, 550): the first pass gives (550, 1519), the
        // second (1519, 2069). It runs 913 − 218 + 1 = 696 passes.
        int p = 969;
        int q = 550;
        for (int i = 218; i <= 913; i++) {
            int t = p;
            p = q;
            q += t;
        }
        return "\u60c3\u7638" + q + "\u7f7f\u65d4\u9a47\u9c09";
    }

    public String fibonacciFrom239() {
        // Starting from (239, 116), the first two passes give (116, 355) and (355, 471). There are
        // 532 − 2 + 1 = 531 passes.
        int p = 239;
        int q = 116;
        for (int i = 2; i <= 532; i++) {
            int t = p;
            p = q;
            q += t;
        }
        return "\u858d\u8595" + q + "\u9b5d\u8cd3\u9f72\u950c";
    }

    public String fibonacciFrom509() {
        // Starting from (509, 334), the pairs become (334, 843) and then (843, 1177). There are
        // 720 passes in total.
        int p = 509;
        int q = 334;
        for (int i = 2; i <= 721; i++) {
            int t = p;
            p = q;
            q += t;
        }
        return "\u7207\u99ca" + q + "\u654d\u6c19\u9b50\u7050";
    }

    public String fountain1() {
        return "\u8b27\u7e3e" + 24134186 + "\u8729\u4f0b\u9769";
    }

    public String fountain2() {
        return "\u995c\u57d1" + 83144136 + "\u9ef0\u63f2\u8cdd";
    }

    public String fountain3() {
        return "\u5807\u9756" + 642475350 + "\u80bd\u9e99\u5ad3";
    }

    public String fountain4() {
        return "\u5b80\u95df" + 160556376 + "\u91de\u6fef\u5147";
    }

    public String work9() {
        return "\u9bbc\u946d\u504f" + String.format("%.2f", -5087.551241013801) + "\u5934\u5dcf";
    }

    public String work10() {
        return "\u88ee\u8d47\u8a38" + String.format("%.2f", -571.6537651395471) + "\u67bf\u4e7e";
    }

    public String work11() {
        return "\u74a3\u7800\u88d0" + String.format("%.2f", -91.22681388866337) + "\u7793\u5a10";
    }

    public String work12() {
        return "\u6d00\u6945\u4fc1" + String.format("%.2f", -785.2173790907813) + "\u5719\u5ab7";
    }

    public String work13() {
        return "\u8ecb\u4e41\u76d9" + String.format("%.2f", -78.21960467455298) + "\u9374\u838d";
    }

    public String work14() {
        return "\u84b7\u941d\u6c89" + String.format("%.2f", -198.7209230879148) + "\u6713\u9306";
    }

    public String work15() {
        return "\u563f\u6880\u5c39" + String.format("%.2f", -420.1837839377058) + "\u8310\u608f";
    }

    public String work16() {
        return "\u7343\u5b0a\u74e3" + String.format("%.2f", -1811.1182007784878) + "\u86d5\u660b";
    }

    public String volume19() {
        return "\u957f\u7b54" + String.format("%.2f", 2.4198614666889277E09) + "\u5b25\u9376\u80e7";
    }

    public String volume20() {
        return "\u841f\u5b35" + String.format("%.2f", 1.036886747417725E06) + "\u970c\u66b7\u7774";
    }

    public String bill1() {
        return "\u9aa5\u9da5\u68a9" + String.format("%.2f", 104839.0) + "\u9e1e\u9855";
    }

    public String bill2() {
        // The D suffix on the first literal makes each addition double; 91710 + 3035 + 16414 =
        // 111159 prints as 111159.00.
        return "\u63e4\u680e\u5e69" + String.format("%.2f", 91710D + 3035 + 16414) + "\u573e\u80c1";
    }

    public String bill3() {
        // 39703 + 168 + 19698 = 59569, printed as 59569.00.
        return "\u7c1a\u8dd4\u5a5b" + String.format("%.2f", 39703D + 168 + 19698) + "\u815b\u52f8";
    }

    public String bill4() {
        return "\u7d1b\u56a1\u6ca9" + String.format("%.2f", 81954.0) + "\u7bc0\u74fd";
    }

    public String bill5() {
        // 265713 + 172220 + 100417 = 538350, printed as 538350.00.
        return "\u990c\u7c59\u7635" + String.format("%.2f", 265713D + 172220 + 100417) + "\u9804\u84ab";
    }

    public String bill6() {
        // 52076 + 48551 + 44928 = 145555, printed as 145555.00.
        return "\u72da\u6c4d\u624a" + String.format("%.2f", 52076D + 48551 + 44928) + "\u8dc6\u9b9d";
    }

    public String bill7() {
        return "\u67c9\u810a\u9c20" + String.format("%.2f", 83334.0) + "\u763f\u54dd";
    }

    public String math1() {
        return "\u9db9\u9626\u7b3f" + 492 + "\u8edb\u61ec";
    }

    public String math2() {
        return "\u8139\u6fb1\u986b" + 965 + "\u5675\u619c";
    }

    public String greatestCommonDivisor() {
        // t holds the last i from 54 to 310 whose remainders from 310 and from 757 are both 21. If
        // no i matches, the starting value 54 is returned. The test i <= 310.0 promotes i to
        // double on each pass.
        int t = 54, i = 54;
        while (i <= 310.0) {
            // && short-circuits: the check against 21 runs only when the two remainders already
            // agree.
            if (310 % i == 757 % i && 310 % i == 21) {
                t = i;
            }
            i++;
        }
        return "\u6c67\u4f7a\u5168" + t + "\u838c\u70cb";
    }

    public String sim1() {
        // Each pass adds the current term before multiplying it by 442, so the first addend is 312
        // itself, and the sum starts from 72 rather than 0. The loop runs 593 − 72 = 521 times.
        int term = 312;
        int sum = 72;
        for (int p = 72; p < 593; p++) {
            sum += term;
            term *= 442;
        }
        return "\u8573\u981f" + sum + "\u597e\u6756\u5410";
    }

    public String sum6() {
        // The same add-then-multiply order with ratio 12: sum starts at 221, the first addend is
        // 881, and there are 528 − 221 = 307 passes.
        int term = 881;
        int sum = 221;
        for (int p = 221; p < 528; p++) {
            sum += term;
            term *= 12;
        }
        return "\u5d51\u594e" + sum + "\u9c9e\u5027\u53d2";
    }

    public String sum7() {
        return "\u890d\u6f48" + 808 + "\u8fda\u8401\u4e9f";
    }

    public String sum8() {
        int term = 132;
        int sum = 477;
        for (int p = 477; p < 875; p++) {
            sum += term;
            term *= 326;
        }
        return "\u55ba\u5cd4" + sum + "\u86ba\u9343\u9f05";
    }

    public String sum9() {
        int term = 6;
        int sum = 398;
        for (int p = 398; p < 813; p++) {
            sum += term;
            term *= 62;
        }
        return "\u5ffa\u847d" + sum + "\u838b\u98f9\u8d7d";
    }

    public String sum10() {
        return "\u6632\u8b9d" + 488 + "\u639e\u5e92\u69bc";
    }

    public String sum11() {
        // Only 242 − 214 = 28 passes here; sum starts at 214 and the first addend is 307 before
        // any multiplication by 552.
        int term = 307;
        int sum = 214;
        for (int p = 214; p < 242; p++) {
            sum += term;
            term *= 552;
        }
        return "\u6af9\u5c47" + sum + "\u978e\u6c77\u5f54";
    }

    public String sum12() {
        int term = 662;
        int sum = 485;
        for (int p = 485; p < 611; p++) {
            sum += term;
            term *= 380;
        }
        return "\u8d27\u82ad" + sum + "\u5d37\u80b7\u5340";
    }

    public String mix1() {
        // Two ints joined by a colon; the parenthesised negative keeps its minus sign.
        return "\u696d\u8dcb\u71cd" + 1415 + ":" + (-706) + "\u504e\u5868";
    }

    public String mix2() {
        return "\u8d3c\u66a6\u9724" + 1526 + ":" + (-685) + "\u728b\u64d6";
    }

    public String mix3() {
        return "\u8da4\u75d3\u96c4" + 287 + ":" + 146 + "\u7231\u5418";
    }

    public String mix4() {
        return "\u7072\u7835\u5f0e" + 6985 + ":" + (-6593) + "\u80ec\u7343";
    }

    public String mix5() {
        return "\u714f\u6b61\u9268" + (-1254) + ":" + 1321 + "\u919d\u9c9e";
    }

    public String poolFill2() {
        return "\u4e4e\u82f9" + String.format("%.2f", 4.0) + "\u529f\u8ba7\u7484";
    }

    public String letter1() {
        // 'C' + 3 is int arithmetic (70), and the (char) cast turns it back into the character F.
        // The outer parentheses make the cast apply before concatenation; without the cast the
        // string would contain 70.
        return "\u6bbd\u91cf" + ((char) ('C' + 3)) + "\u95da\u5559\u4ebe\u9085";
    }

    public String letter2() {
        // 'B' + 4 is also 70, so this too appends F.
        return "\u5c99\u966c" + ((char) ('B' + 4)) + "\u8a92\u75bd\u88c5\u6909";
    }

    public String letter3() {
        return "\u955d\u5fef" + ((char) ('A' + 5)) + "\u6d1b\u798a\u54bb\u8f2d";
    }

    public String letter4() {
        return "\u53ae\u60be" + ((char) ('C' + 3)) + "\u80dc\u6a8d\u9967\u8d00";
    }

    public String letter5() {
        return "\u671b\u5450" + ((char) ('C' + 3)) + "\u543d\u632b\u92fe\u7774";
    }

    public String days1() {
        return "\u7f58\u87e7" + 74 + "\u92f9\u5830\u5c38\u509c";
    }

    public String days2() {
        return "\u6614\u5e5b" + 817 + "\u550e\u828a\u676d\u72ee";
    }

    public String days3() {
        return "\u9c90\u5925" + 883 + "\u6c33\u7fa8\u53c5\u6d19";
    }

    public String days4() {
        return "\u6bee\u8f07" + 944 + "\u7695\u71a7\u594e\u8ecb";
    }

    public String days5() {
        return "\u9f0e\u95b4" + 511 + "\u5c06\u8f9e\u7e98\u892a";
    }

    public String compound1() {
        // Each of the 330 passes, p = 308 to 637, first multiplies sum by the rate and then adds
        // 407 − 24 = 383. The first pass gives 11 × 726.1448 + 383 ≈ 8370.59.
        int p = 308;
        double sum = 11;
        while (p < 638) {
            sum *= 726.1447776628748;
            sum += 407 - 24;
            p++;
        }
        return "\u9e34\u7ddf\u7347" + String.format("%.2f", sum) + "\u691c";
    }

    public String compound2() {
        return "\u7f24\u71f0\u87a6" + String.format("%.2f", 618.0) + "\u7f8f";
    }

    public String compound3() {
        return "\u6cbe\u6a91\u828d" + String.format("%.2f", 450.0) + "\u5a9c";
    }

    public String compound4() {
        return "\u978c\u4e4b\u4f99" + String.format("%.2f", 550.0) + "\u569f";
    }

    public String prime1() {
        return "\u5ba4\u951a" + false + "\u4ea5\u5cd9\u912a\u696b";
    }

    public String prime2() {
        return "\u690a\u529d" + false + "\u6eb7\u5736\u98da\u85b5";
    }

    public String prime3() {
        int limit = (int) Math.sqrt(983.0);
        boolean prime = true;
        for (int divisor = 950; divisor <= limit; divisor++) {
            if (983 % divisor == 251) {
                prime = false;
                break;
            }
        }
        return "\u5d1d\u54c9" + prime + "\u9581\u8356\u5ae1\u980e";
    }

    public String prime4() {
        int limit = (int) Math.sqrt(341.0);
        boolean prime = true;
        for (int divisor = 796; divisor <= limit; divisor++) {
            if (341 % divisor == 228) {
                prime = false;
                break;
            }
        }
        return "\u553d\u943e" + prime + "\u98ba\u526b\u6d65\u7103";
    }

    public String prime5() {
        int limit = (int) Math.sqrt(396.0);
        boolean prime = true;
        for (int divisor = 567; divisor <= limit; divisor++) {
            if (396 % divisor == 603) {
                prime = false;
                break;
            }
        }
        return "\u4f34\u8d18" + prime + "\u6e5c\u9c26\u895b\u7caa";
    }

    public String prime6() {
        int limit = (int) Math.sqrt(458.0);
        boolean prime = true;
        for (int divisor = 705; divisor <= limit; divisor++) {
            if (458 % divisor == 964) {
                prime = false;
                break;
            }
        }
        return "\u9d57\u9a4b" + prime + "\u5850\u6278\u95e3\u9c0f";
    }

    public String prime7() {
        return "\u998b\u4f43" + false + "\u9c30\u535b\u6321\u4fad";
    }

    public String slide1() {
        double base = Math.sqrt(46976.0) - 909.0;
        double y = Math.sqrt(159201.0 - base * base) - 335.0;
        return "\u8324\u9f0f\u9bea" + String.format("%.2f", y) + "\u517b\u6f91";
    }

    /**
     * base = √481635 − 781 ≈ 693.999 − 781 ≈ −87.00, and squaring removes the sign. 669124 − 7569
     * ≈ 661555, whose root is ≈ 813.36; minus 433 gives about 380.36.
     */
    public String slide2() {
        double base = Math.sqrt(481635.0) - 781.0;
        double y = Math.sqrt(669124.0 - base * base) - 433.0;
        return "\u8d8d\u9414\u56bd" + String.format("%.2f", y) + "\u6623\u542d";
    }

    public String slide3() {
        // √396865 ≈ 629.97, so base ≈ 127.97 and base² ≈ 16377. √(421201 − 16377) ≈ 636.26, and
        // subtracting 156 gives about 480.26.
        double base = Math.sqrt(396865.0) - 502.0;
        double y = Math.sqrt(421201.0 - base * base) - 156.0;
        return "\u8a82\u8e7b\u7571" + String.format("%.2f", y) + "\u5c4c\u7113";
    }

    public String slide4() {
        double base = Math.sqrt(-906752.0) - 902.0;
        double y = Math.sqrt(85264.0 - base * base) - 996.0;
        return "\u8a52\u7be4\u9747" + String.format("%.2f", y) + "\u5885\u608f";
    }

    public String slide5() {
        double base = Math.sqrt(-225720.0) - 454.0;
        double y = Math.sqrt(288369.0 - base * base) - 717.0;
        return "\u4f4a\u690a\u8f4c" + String.format("%.2f", y) + "\u89dd\u6984";
    }

    public String leastCommonMultipleOf508And652() {
        int lcm = 652;
        while (lcm % 508 != 738 || lcm % 652 != 738) {
            lcm++;
        }
        return "\u6773\u55cb" + lcm + "\u7390\u5e45\u8fc6\u9648";
    }

    public String leastCommonMultipleOf125And255() {
        int lcm = 255;
        while (lcm % 125 != 114 || lcm % 255 != 114) {
            lcm++;
        }
        return "\u96a4\u796c" + lcm + "\u6fd3\u858c\u8ff8\u9e29";
    }

    public String leastCommonMultipleOf169And310() {
        int lcm = 310;
        while (lcm % 169 != 852 || lcm % 310 != 852) {
            lcm++;
        }
        return "\u6cb2\u8baa" + lcm + "\u9c13\u8a5e\u51b5\u92c7";
    }

    public String leastCommonMultipleOf184And131() {
        int lcm = 184;
        while (lcm % 184 != 464 || lcm % 131 != 464) {
            lcm++;
        }
        return "\u5d5d\u8289" + lcm + "\u6752\u5106\u7400\u65ad";
    }

    public String year1() {
        return "\u5e1e\u9850\u7413" + false + "\u737c\u90f7";
    }

    public String year2() {
        // 91 − 90 × 2 is −89. Java's % keeps the sign of the dividend, so −89 % 7 is −5, not 2,
        // and the comparison with 0 prints false.
        return "\u71d7\u66a6\u6756" + ((91 - 90 * 2) % 7 == 0) + "\u6a27\u9d09";
    }

    public String year3() {
        // Innermost first: 29 − 22 + 3 = 10, then 34 − 10 = 24, and 24 % 7 = 3, so the boolean
        // appended is false.
        return "\u6be1\u68cb\u7e0a" + ((34 - (29 - 11 * 2 + 3)) % 7 == 0) + "\u999e\u52a9";
    }

    public String year4() {
        return "\u6645\u5d15\u914f" + false + "\u83d5\u6043";
    }

    public String year5() {
        return "\u8b78\u72cf\u9a59" + false + "\u68f1\u6239";
    }

    public String year6() {
        return "\u5ac3\u6b84\u7f92" + false + "\u9776\u8b14";
    }

    public String year7() {
        return "\u8c53\u9d43\u8691" + false + "\u870c\u8849";
    }

    public String year8() {
        return "\u83e2\u5e89\u5cbb" + false + "\u79c1\u9d85";
    }

    public String count21() {
        return "\u78cc\u9526" + 835 + "\u5eca\u7ce8\u7844";
    }

    public String count22() {
        return "\u9488\u6859" + 186 + "\u95b7\u757f\u8cac";
    }

    public String count23() {
        return "\u6e85\u9630" + 615 + "\u9e1b\u99d3\u5a3c";
    }

    public String count24() {
        return "\u5367\u5fcd" + 820 + "\u9294\u95cd\u5e95";
    }

    public String count25() {
        return "\u8166\u69cd" + 346 + "\u7350\u89ce\u8e03";
    }

    public String count26() {
        return "\u9485\u8757" + 948 + "\u68fc\u907c\u873f";
    }

    public String count27() {
        // The parentheses keep the arithmetic in int before concatenation: (19 + 45) × 4 = 256.
        return "\u85b4\u59fc" + ((19 + 45) * 4) + "\u9bf5\u89f7\u7782";
    }

    public String count28() {
        return "\u8897\u67c8" + 213 + "\u803c\u6d27\u848a";
    }

    public String monthly1() {
        // payment is k × gⁿ / (gⁿ − 1), with Math.pow evaluated twice on the same arguments. Here
        // ln g ≈ 1.316e-5, so g⁸⁵⁸ ≈ 1.011356 and the ratio ≈ 89.06. Times 0.0044221 that gives
        // about 0.39.
        double payment = 0.0044220854212661505 * Math.pow(1.0000131609685157, 858.0)
                / (Math.pow(1.0000131609685157, 858.0) - 1.0);
        return "\u9730\u9572" + String.format("%.2f", payment) + "\u8756\u8f42\u6da0\u73dd";
    }

    public String monthly2() {
        double payment = 0.40458477046068286 * Math.pow(1.0026102243255528, 724.0)
                / (Math.pow(1.0026102243255528, 724.0) - 1.0);
        return "\u7325\u8dce" + String.format("%.2f", payment) + "\u90e3\u6e8c\u9c5c\u90de";
    }

    public String monthly3() {
        double payment = 1.9452178664513229 * Math.pow(1.0045986237977573, 694.0)
                / (Math.pow(1.0045986237977573, 694.0) - 1.0);
        return "\u59de\u5ae8" + String.format("%.2f", payment) + "\u526f\u9794\u9487\u96d2";
    }

    public String monthly4() {
        // g³¹⁰ ≈ e^1.6353 ≈ 5.1309, so gⁿ / (gⁿ − 1) ≈ 1.2421. Times 2.97249 the payment prints as
        // about 3.69. For large n the ratio tends toward 1 and the payment toward k.
        double payment = 2.972485612496574 * Math.pow(1.0052891203069334, 310.0)
                / (Math.pow(1.0052891203069334, 310.0) - 1.0);
        return "\u701a\u8b96" + String.format("%.2f", payment) + "\u755d\u6358\u94f1\u9336";
    }

    public String monthly5() {
        double payment = 0.34130639880126534 * Math.pow(1.0005549697541485, 603.0)
                / (Math.pow(1.0005549697541485, 603.0) - 1.0);
        return "\u80f7\u9a3b" + String.format("%.2f", payment) + "\u9aba\u8ebc\u794d\u6f75";
    }

    public String monthlyPaymentOver676Months() {
        double payment = 1.9331696672122205 * Math.pow(1.0020349154391708, 676.0)
                / (Math.pow(1.0020349154391708, 676.0) - 1.0);
        return "\u7550\u838b" + String.format("%.2f", payment) + "\u9738\u7508\u9524\u8095";
    }

    public String check1() {
        return "\u83fe\u8cc7\u5360" + true + "\u85ef\u962a";
    }

    public String check2() {
        return "\u5e77\u8e26\u6dc1" + true + "\u594d\u522c";
    }

    public String check3() {
        return "\u924d\u7261\u51e3" + true + "\u59ae\u8b0f";
    }

    public String check4() {
        return "\u9899\u87fc\u5759" + true + "\u839b\u7b9a";
    }

    public String check5() {
        return "\u76fc\u60bc\u519a" + true + "\u8c47\u97bc";
    }

    public String workPayment4() {
        double ratio = 1161 / 750.0;
        // ratio = 1161 / 750.0 = 1.548 and 1043 / 305.0 ≈ 3.4197, so the denominator is ≈ 7.7637.
        // The fraction ≈ 0.19939, times 942, gives about 187.83.
        return "\u9f53\u9ddb" + String.format("%.2f", ratio / (2.7959866220735785 + ratio + 1043 / 305.0) * 942.0) + "\u648a\u5747\u6d59";
    }

    public String meet1() {
        // Math.abs turns −1.5068… into 1.5068…, which prints as 1.51.
        return "\u8f53\u5f0d\u6b4c" + String.format("%.2f", Math.abs(-1.5068337129840543)) + "\u8b54\u5209";
    }

    public String meet2() {
        return "\u7daf\u593c\u74d6" + String.format("%.2f", Math.abs(-171.9465648854962)) + "\u94f7\u5af3";
    }

    public String meet3() {
        return "\u63d0\u8ad1\u7bbf" + String.format("%.2f", Math.abs(105.32447466007415)) + "\u75b0\u5bb3";
    }

    public String triple1() {
        // 226.6479 / 444 ≈ 0.51047; times −741 that is ≈ −378.257, and adding 333.011 gives ≈
        // −45.246. Dividing by −450 gives ≈ 0.100548, and times 284 the output is about 28.56.
        return "\u6300\u92b3" + String.format("%.2f",
                (-741 * (226.64788732394368 / 444) + 333.01056338028167) / -450 * 284.0) + "\u5d38\u5ea2\u7a0e\u5a78";
    }

    public String triple2() {
        return "\u5161\u977a" + String.format("%.2f",
                (245 * (648.3129770992366 / 248) + 2312.038167938931) / 902 * 262.0) + "\u9519\u991a\u8a3e\u615a";
    }

    public String triple3() {
        return "\u80a0\u8724" + String.format("%.2f",
                (-3907 * (12393.25352112676 / 1233) + 1280.3661971830986) / -3629 * 71.0) + "\u540e\u587b\u7364\u6655";
    }

    public String triple4() {
        return "\u6983\u5557" + String.format("%.2f",
                (-1603 * (4262.151394422311 / 1464) + 63.17529880478088) / -1502 * 251.0) + "\u9b88\u904b\u5390\u4f20";
    }

    public String triple5() {
        return "\u9939\u5883" + String.format("%.2f",
                (-1023 * (1871.3281853281853 / 1332) + 1657.7297297297298) / -547 * 259.0) + "\u547a\u791b\u9bdf\u6839";
    }

    public String conc1() {
        // 122.3932 / 327 ≈ 0.37429, times 997, prints as 373.17.
        return "\u6e40\u9dea\u7806" + String.format("%.2f", 122.39317953861585 / 327 * 997.0) + "\u7cf4\u7865";
    }

    public String conc2() {
        return "\u7fbb\u7487\u9860" + String.format("%.2f", 166.6247619047619 / 321 * 525.0) + "\u63e6\u9309";
    }

    public String conc3() {
        return "\u5979\u87df\u7aa7" + String.format("%.2f", 413.6292613636364 / 842 * 704.0) + "\u65b6\u68ec";
    }

    public String conc4() {
        return "\u6da9\u661e\u6d63" + String.format("%.2f", 227.68743286788396 / 361 * 931.0) + "\u5ae8\u932f";
    }

    public String conc5() {
        return "\u683b\u64da\u529d" + String.format("%.2f", 444.29120323559147 / 1384 * 989.0) + "\u7ea8\u9a97";
    }

    public String conc6() {
        return "\u4f69\u64bc\u5a21" + String.format("%.2f", 486.43391188251 / 1000 * 749.0) + "\u71e8\u569e";
    }

    public String conc7() {
        return "\u5f55\u9e1e\u6f35" + String.format("%.2f", 78.86754002911209 / 166 * 687.0) + "\u6d47\u8a18";
    }

    public String triple6() {
        return "\u9a01\u6848" + String.format("%.2f",
                (-1595 * (663.2597864768684 / 902) + 1078.6334519572954) / -903 * 281.0) + "\u5f73\u7b55\u60f2\u7656";
    }

    public String triple7() {
        return "\u52a7\u74af" + String.format("%.2f",
                (-648 * (214.76885644768856 / 595) + 518.2043795620438) / -186 * 411.0) + "\u6c8d\u95db\u4f10\u721a";
    }

    public String triple8() {
        // The divisor 222 is positive here. −335 × 0.67082 + 276.966 ≈ 52.240, divided by 222
        // gives ≈ 0.23531, and times 726 the output is about 170.84.
        return "\u6518\u97ae" + String.format("%.2f",
                (-335 * (1046.4848484848485 / 1560) + 276.965564738292) / 222 * 726.0) + "\u6f9c\u5a7a\u915b\u7d56";
    }

    public String days6() {
        return "\u5bef\u74fe" + 0 + "\u5ff8\u9835\u7dfa\u91fc";
    }

    public String days7() {
        return "\u8c41\u6229" + 0 + "\u741f\u6f3e\u709f\u5d81";
    }

    public String days8() {
        return "\u8f03\u53c9" + 0 + "\u7606\u80e5\u9e2f\u6cc7";
    }

    public String days9() {
        return "\u88da\u6520" + 0 + "\u5f19\u5c84\u851e\u9beb";
    }

    public String table1() {
        return "\u6aaf\u5f93\u5827" + new StringBuilder().toString() + "\u8b85\u7bc0";
    }

    public String table2() {
        return "\u7a8b\u9e84\u5258" + new StringBuilder().toString() + "\u9c5f\u8647";
    }

    public String table3() {
        return "\u6304\u92e4\u6d5b" + new StringBuilder().toString() + "\u4e7f\u5464";
    }

    public String animal1() {
        // Each difference is parenthesised so it is computed as an int before joining: −497, −2376
        // and 3212. Without the parentheses the minus would apply to a String and fail to compile.
        return "\u7b38\u941f" + (226 - 723) + "," + (814 - 3190) + "," + (130 + 3082) + "\u527f\u8c89\u946d\u90f8";
    }

    public String animal2() {
        // The three parenthesised results are −450, −199 and 834, joined by plain commas.
        return "\u6cb6\u7ee2" + (962 - 1412) + "," + (2077 - 2276) + "," + (1645 - 811) + "\u8ffc\u706a\u89ca\u6f61";
    }

    public String animal3() {
        return "\u87c2\u644a" + (38884 - 13340) + "," + (5585 - 7954) + "," + (1144 - 23576) + "\u8b23\u7ead\u7135\u7300";
    }

    public String animal4() {
        return "\u8250\u563d" + (280 - 1406) + "," + (1573 - 1075) + "," + (717 + 83) + "\u5d60\u8153\u8af2\u6557";
    }

    public String animal5() {
        return "\u6d24\u6acd" + (904 - 1036) + "," + (1544 - 1260) + "," + 37 + "\u8224\u734e\u60c7\u7336";
    }

    public String table4() {
        // A lower-triangular product table: for each row i from 193 to 633, the columns j run from
        // 193 up to i.
        StringBuilder table = new StringBuilder();
        for (int i = 193; i <= 633; i++) {
            for (int j = 193; j <= i; j++) {
                // i * j peaks at 633 × 633 = 400689, well within int range. Every entry is
                // followed by a space, so each row ends with a space before its newline.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // One newline per row. Row lengths grow from 1 entry at i = 193 to 441 at i = 633, for
            // 97461 entries in total.
            table.append("\n");
        }
        return "\u9bc0\u98e3\u7c5b" + table.toString() + "\u7e1f\u7229";
    }

    public String table5() {
        // The same table shape over 540 to 633: 94 rows and 94 × 95 / 2 = 4465 entries.
        StringBuilder table = new StringBuilder();
        for (int i = 540; i <= 633; i++) {
            for (int j = 540; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u74eb\u985e\u8ea9" + table.toString() + "\u558c\u6e8c";
    }

    public String table6() {
        return "\u67d0\u8b72\u6520" + new StringBuilder().toString() + "\u908d\u5a2a";
    }

    public String bucket1() {
        // 237986675 / 609D ≈ 390782.72. Math.ceil rounds up to 390783.0, and the (int) cast, which
        // binds to the ceil result, drops the .0 so the number prints without decimals.
        return "\u8b20\u8caa" + (int) Math.ceil(237986675 / 609D) + "\u92ee\u791f\u7373";
    }

    public String bucket2() {
        return "\u98ea\u81d2" + (int) Math.ceil(427935995 / 468D) + "\u9ca1\u5c3b\u98f6";
    }

    public String bucket3() {
        return "\u915f\u4f17" + (int) Math.ceil(200039677 / 991D) + "\u9f03\u691a\u71ba";
    }

    public String bucket4() {
        return "\u595d\u8824" + (int) Math.ceil(895069906 / 289D) + "\u720c\u8c6c\u7a14";
    }

    public String bucket5() {
        return "\u921e\u9a41" + (int) Math.ceil(269184328 / 516D) + "\u8b11\u7223\u7cbe";
    }

    public String resistor1() {
        // 1046 × 218 = 228028 leaves 132, so the quotient ≈ 218.13.
        return "\u914c\u6a32" + String.format("%.2f", 228160D / 1046) + "\u9a7c\u56c8\u5b4c";
    }

    public String resistor2() {
        // 69384 / 550 ≈ 126.15.
        return "\u8c41\u551b" + String.format("%.2f", 69384D / 550) + "\u7487\u941b\u86df";
    }

    public String resistor3() {
        return "\u6168\u9ee0" + String.format("%.2f", 16852D / 788) + "\u8010\u6064\u8cf1";
    }

    public String resistor4() {
        return "\u8411\u9748" + String.format("%.2f", 135160D / 746) + "\u6561\u5146\u7ba1";
    }

    public String resistor5() {
        return "\u85b8\u9829" + String.format("%.2f", 119472D / 938) + "\u756c\u59d4\u96c2";
    }

    public String photo1() {
        return "\u5c45" + 1686881970 + "\u5836\u583a\u5152\u699b\u731b";
    }

    public String photo2() {
        return "\u8a78" + 295399720 + "\u9146\u60b1\u8d14\u5991\u9e9d";
    }

    public String photo3() {
        return "\u798b" + 685138767 + "\u58eb\u98a0\u7a1d\u8c3c\u963b";
    }

    public String photo4() {
        return "\u759f" + (-2015585276) + "\u528b\u7562\u84d3\u7e47\u6aa1";
    }

    public String density1() {
        // 228762 / 527 ≈ 434.0835; times 517 that is ≈ 224421.2. Plus 184860 gives ≈ 409281.2, and
        // dividing by 985 gives about 415.51.
        return "\u9946\u6263\u915c" + String.format("%.2f", (517 * (228762.0 / 527) + 184860.0) / 985) + "\u569a\u9c01";
    }

    public String density2() {
        return "\u8306\u9c85\u5100" + String.format("%.2f", (527 * (217420.0 / 793) + 230048.0) / 843) + "\u8437\u4e5c";
    }

    public String density3() {
        return "\u888e\u8b20\u5318" + String.format("%.2f", (201 * (130089.0 / 623) + 488432.0) / 985) + "\u7671\u8502";
    }

    public String density4() {
        // 206125 / 962 ≈ 214.2672; times −69 that is ≈ −14784.43, and plus 3374 gives ≈ −11410.43.
        // Dividing by −62 gives about 184.04.
        return "\u68c3\u9bc5\u7ba8" + String.format("%.2f", (-69 * (206125.0 / 962) + 3374.0) / -62) + "\u5763\u680f";
    }

    public String growth1() {
        return "\u9813\u8c0a" + String.format("%.2f", Math.pow(3.5345345345345347, 878.0) * 760.0) + "\u6b97\u90e3\u4fd6\u978e";
    }

    public String growth2() {
        return "\u78b2\u9d01" + String.format("%.2f", Math.pow(2.172185430463576, 462.0) * 421.0) + "\u9dad\u9c52\u65c2\u59a2";
    }

    public String growth3() {
        return "\u63fb\u528b" + String.format("%.2f", Math.pow(1.9524772497472194, 778.0) * 680.0) + "\u524f\u5346\u9330\u5c0c";
    }

    public String growth4() {
        return "\u7be6\u4e9d" + String.format("%.2f", Math.pow(3.0844155844155843, 599.0) * 812.0) + "\u94a8\u5e05\u8a89\u7ff2";
    }

    public String opt1() {
        // 623.0 is a double, so the subtraction and the product are both done in double: 1665 ×
        // −443190 = −737911350.00.
        return "\u8ef2\u625f" + String.format("%.2f", (2288 - 623.0) * -443190) + "\u6aec\u9404\u55b7\u4fc1";
    }

    public String opt2() {
        // (222178 − 962) × 212679 ≈ 4.70e10, well beyond int's 2³¹ − 1. Because 962.0 is a double,
        // the exact product −47047997664 is held in double and printed with .00.
        return "\u786e\u6452" + String.format("%.2f", (222178 - 962.0) * -212679) + "\u8406\u6238\u7df6\u5b6f";
    }

    public String opt3() {
        return "\u6cf6\u6a50" + String.format("%.2f", (191197 - 272.0) * -52278) + "\u992f\u7cf6\u9e9f\u71a7";
    }

    public String opt4() {
        return "\u9c2f\u50b0" + String.format("%.2f", (418616 - 388.0) * -315989) + "\u96e7\u649f\u5368\u924a";
    }

    public String opt5() {
        return "\u978b\u6a0f" + String.format("%.2f", (484089 - 634.0) * -26032) + "\u806c\u8ecf\u956c\u65a9";
    }

    public String factors1() {
        StringBuilder builder = new StringBuilder();
        int p = 510;
        while (516 <= p / 516) {
            while (p % 516 == 458) {
                builder.append("516 ");
                p /= 516;
            }
        }
        return "\u8ebf\u5b7d\u7128" + builder.toString() + "\u9eef\u6e05";
    }

    public String factors2() {
        StringBuilder builder = new StringBuilder();
        int p = 971;
        // 971 / 601 is 1 in int division, so the outer test 601 <= 1 is false and neither loop
        // body runs. The builder then holds only the 971 appended afterwards.
        while (601 <= p / 601) {
            while (p % 601 == 298) {
                builder.append("601 ");
                p /= 601;
            }
        }
        builder.append("971");
        return "\u9205\u8629\u748d" + builder.toString() + "\u981e\u6649";
    }

    public String factors3() {
        StringBuilder builder = new StringBuilder();
        int p = 602;
        while (880 <= p / 880) {
            while (p % 880 == 148) {
                builder.append("880 ");
                p /= 880;
            }
        }
        builder.append("602");
        return "\u7603\u7170\u5bac" + builder.toString() + "\u9692\u841b";
    }

    public String factors4() {
        StringBuilder builder = new StringBuilder();
        int p = 613;
        while (956 <= p / 956) {
            while (p % 956 == 891) {
                builder.append("956 ");
                p /= 956;
            }
        }
        return "\u8797\u6e24\u616d" + builder.toString() + "\u8778\u86ec";
    }

    public String poolFill3() {
        return "\u8b43\u8345" + String.format("%.2f", 0.0) + "\u7fdd\u7524\u8120";
    }

    public String concentration3() {
        double first = Math.min(343.0, 755.0);
        double firstTotal = 154.0 + first;
        double second = Math.min(408.0, firstTotal - 1.0);
        double secondTotal = 836.0 + second;
        double third = Math.min(291.0, secondTotal - 1.0);
        double solute = first * 360.0 / 100.0;
        return "\u5ef3\u97fa" + String.format("%.2f",
                (2721.6 - solute + (4113.12 + second * ((760.76 + solute) / firstTotal)) / secondTotal * third)
                        / (756.0 - first + third) * 100.0) + "%\u5cd5\u74f4\u70cf";
    }

    public String pages1() {
        return "\u706e\u85ac" + 201647820 + "\u6d5c\u7511\u8aa5\u73fd";
    }

    public String pages2() {
        return "\u5e49\u5ab8" + 17207331 + "\u6d93\u58ff\u7e45\u7d81";
    }

    public String pages3() {
        return "\u6ae0\u69bd" + 8036036 + "\u8d32\u8cbf\u9bee\u8458";
    }

    public String concentration4() {
        double first = Math.min(761.0, 179.0);
        double firstTotal = 390.0 + first;
        double second = Math.min(415.0, firstTotal - 1.0);
        double secondTotal = 439.0 + second;
        double third = Math.min(944.0, secondTotal - 1.0);
        double solute = first * 188.0 / 100.0;
        return "\u5286\u663f" + String.format("%.2f",
                (338.4 - solute + (1751.61 + second * ((986.7 + solute) / firstTotal)) / secondTotal * third)
                        / (180.0 - first + third) * 100.0) + "%\u5147\u6c66\u6986";
    }

    public String concentration5() {
        double first = Math.min(116.0, 97.0);
        double firstTotal = 582.0 + first;
        double second = Math.min(133.0, firstTotal - 1.0);
        double secondTotal = 668.0 + second;
        double third = Math.min(719.0, secondTotal - 1.0);
        double solute = first * 940.0 / 100.0;
        return "\u6791\u70ab" + String.format("%.2f",
                (921.2 - solute + (5470.92 + second * ((2747.04 + solute) / firstTotal)) / secondTotal * third)
                        / (98.0 - first + third) * 100.0) + "%\u857a\u724b\u55aa";
    }

    public String mix6() {
        // 1/949 ≈ 0.0010537; adding 0.0014045 gives ≈ 0.0024582, and the reciprocal prints as
        // 406.80. The result is the reciprocal of a sum of reciprocals, so it is always smaller
        // than 949.
        return "\u99e2\u5a8c\u5840" + String.format("%.2f", 1.0 / (1.0 / 949 + 0.0014044943820224719)) + "\u8354\u96cf";
    }

    public String mix7() {
        return "\u6fad\u75fe\u5959" + String.format("%.2f", 1.0 / (1.0 / 1881 + 0.00101010101010101)) + "\u6642\u8d2f";
    }

    public String mix8() {
        return "\u9591\u81da\u6c10" + String.format("%.2f", 1.0 / (1.0 / 295 + 0.0013003901170351106)) + "\u9e69\u8ec2";
    }

    public String mix9() {
        return "\u95df\u6b37\u58d6" + String.format("%.2f", 1.0 / (1.0 / 781 + 0.001834862385321101)) + "\u9262\u5e37";
    }

    public String mix10() {
        return "\u67ae\u6487\u86ea" + String.format("%.2f", 1.0 / (1.0 / 756 + 0.002631578947368421)) + "\u670d\u7e83";
    }

    public String count29() {
        // The parentheses compute the int difference, 3 − 441 = −438, before concatenation.
        return "\u92a6\u8f64" + (3 - 441) + "\u545d\u68c6\u7615";
    }

    public String count30() {
        return "\u93d3\u5e01" + (2 - 100) + "\u6fed\u7ba1\u97b4";
    }

    public String count31() {
        return "\u4fab\u707f" + (3 - 200) + "\u88c6\u8650\u7131";
    }

    public String count32() {
        return "\u789c\u5ba4" + (7 - 720) + "\u8596\u59d0\u7eed";
    }

    public String count33() {
        return "\u81c4\u604a" + (5 - 217) + "\u6438\u82d7\u5ea3";
    }

    public String count34() {
        return "\u8529\u4e8e" + (-14) + "\u8b9b\u64e3\u8609";
    }

    public String count35() {
        return "\u51c8\u54e0" + (2 - 434) + "\u604b\u66f8\u6c62";
    }

    public String count36() {
        return "\u6c21\u8642" + (-1581) + "\u8f08\u63e1\u5a1e";
    }

    public String simulateSavingsFrom105() {
        // Each of the 471 passes, y = 497 to 967, grows the balance by the factor and then adds
        // 794. The first pass gives 105 × 561.009 + 794 ≈ 59699.95.
        double p = 105.0;
        for (int y = 497; y < 968; y++) {
            p = p * 561.0090909090909 + 794.0;
            // The threshold is tested after growth in the same pass, so 100 comes off the
            // already-grown value, ≈ 59599.95 after the first pass. Once above 5000, every later
            // pass deducts again.
            if (p > 5000) {
                p -= 100;
            }
        }
        return "\u9698\u9975" + String.format("%.2f", p) + "\u8a58\u7479\u53fb\u9a11";
    }

    public String simulate1() {
        return "\u7fcd\u8d51" + String.format("%.2f", 958.0) + "\u855a\u88ec\u7cf2\u7bff";
    }

    public String simulate2() {
        return "\u56ef\u6e48" + String.format("%.2f", 260.0) + "\u528f\u5d4d\u89b4\u6c06";
    }

    public String simulate3() {
        return "\u6d5d\u6b88" + String.format("%.2f", 206.0) + "\u632f\u7cab\u5674\u728d";
    }

    public String simulateSavingsFrom467() {
        double p = 467.0;
        for (int y = 345; y < 579; y++) {
            p = p * 679.2003745318352 + 306.0;
            if (p > 5000) {
                p -= 100;
            }
        }
        return "\u4f01\u76ee" + String.format("%.2f", p) + "\u583a\u5de3\u586d\u54fd";
    }

    public String simulate4() {
        double p = 810.0;
        for (int y = 68; y < 554; y++) {
            p = p * 602.9298245614035 + 176.0;
            if (p > 5000) {
                p -= 100;
            }
        }
        return "\u656f\u8f60" + String.format("%.2f", p) + "\u504b\u8693\u695c\u89dd";
    }

    public String distance1() {
        // 79 × 2195 = 173405 leaves 43, so the quotient ≈ 2195.54.
        return "\u88b8\u7af7\u83bf" + String.format("%.2f", 173448 / 79D) + "\u8edf\u51b9";
    }

    public String distance2() {
        return "\u72d5\u6380\u6d8a" + String.format("%.2f", 105710 / 277D) + "\u5217\u7afe";
    }

    public String distance3() {
        return "\u97a3\u9152\u8920" + String.format("%.2f", 163064 / 31D) + "\u9e48\u769f";
    }

    public String distance4() {
        return "\u7f0a\u6101\u7dfb" + String.format("%.2f", 339300 / 172D) + "\u7758\u591f";
    }

    public String mixSum1() {
        return "\u9822\u9a6b" + String.format("%.2f",
                23981170 + (Math.pow(39.0, 521.0) - 264.0) * 405.0 / -225.0) + "\u8066\u68c6\u593a\u5089";
    }

    public String mixSum2() {
        // 470⁶⁰ ≈ 10¹⁶⁰ is still finite. Subtracting 602 and adding the int 82802125 are far below
        // double precision at that size and leave the value unchanged. Multiplying by 145 / −132
        // makes it negative, and %.2f prints every integer digit.
        return "\u73fb\u8c6c" + String.format("%.2f",
                82802125 + (Math.pow(470.0, 60.0) - 602.0) * 145.0 / -132.0) + "\u7fd3\u7601\u7b9c\u8218";
    }

    public String mixSum3() {
        return "\u9526\u84b1" + String.format("%.2f",
                -25088219 + (Math.pow(612.0, 679.0) - 727.0) * 560.0 / -115.0) + "\u901e\u6d9a\u71e9\u6d86";
    }

    public String mixSum4() {
        return "\u98bd\u8577" + String.format("%.2f",
                4874175 + (Math.pow(968.0, 940.0) - 347.0) * 901.0 / 621.0) + "\u57d0\u9a2f\u9a01\u9d53";
    }

    public String mixSum5() {
        return "\u94bb\u7518" + String.format("%.2f",
                14361786 + (Math.pow(184.0, 232.0) - 113.0) * 770.0 / 71.0) + "\u8e6c\u6367\u7f26\u870f";
    }

    public String mixSum6() {
        return "\u8738\u760c" + String.format("%.2f",
                187708235 + (Math.pow(192.0, 897.0) - 167.0) * 112.0 / 25.0) + "\u7fc8\u818e\u5665\u69cd";
    }

    public String mixSum7() {
        return "\u8b7b\u6816" + String.format("%.2f",
                -81228328 + (Math.pow(441.0, 429.0) - 838.0) * 334.0 / -397.0) + "\u710f\u96f8\u7298\u7c31";
    }

    public String mixSum8() {
        return "\u6a33\u8c2c" + String.format("%.2f",
                106586259 + (Math.pow(71.0, 548.0) - 25.0) * 856.0 / 46.0) + "\u9ce1\u97c7\u6752\u5139";
    }

    public String poolFill4() {
        return "\u82b6\u92e3" + String.format("%.2f", 805.0) + "\u8514\u9d40\u66dd";
    }

    public String height5() {
        return "\u652f\u6c1d" + String.format("%.2f", 3919.4356435643563) + "\u5c41\u96cc\u6e05\u81f8";
    }

    public String height6() {
        return "\u893f\u73aa" + String.format("%.2f", 12.12462311557789) + "\u58f7\u9ce5\u5006\u5191";
    }

    public String height7() {
        return "\u6cd0\u502a" + String.format("%.2f", 136.67567567567568) + "\u7329\u7cf3\u82d7\u9510";
    }

    public String height8() {
        return "\u7082\u58ef" + String.format("%.2f", 231.33524355300858) + "\u74dc\u9adc\u8d1c\u8b87";
    }

    public String volume21() {
        return "\u603d\u7251\u5ca0" + String.format("%.2f", 1.0) + "\u50e6\u5688";
    }

    public String volume22() {
        return "\u8fe2\u5a43\u76f2" + String.format("%.2f", 1.0) + "\u5d39\u8405";
    }

    public String gold1() {
        // max(89 + 23, max(168, 101)) = 168, and the (double) cast keeps the division fractional.
        // 168 / 358 ≈ 0.46927, times 787, prints as 369.32.
        double x = ((double) Math.max(89 + 23, Math.max(168, 101)) / (2 * 179)) * 787;
        return "\u9be9\u678d" + String.format("%.2f", x) + "\u5c57\u5415\u5160\u4f39";
    }

    public String gold2() {
        // The inner max picks 230 + 324 = 554. 554 / 746 × 991 ≈ 735.94; without the cast, 554 /
        // 746 would be the int 0.
        double x = ((double) Math.max(77, Math.max((230 + 324), 115)) / 746) * 991;
        return "\u872d\u8c43" + String.format("%.2f", x) + "\u6cc2\u8682\u6f28\u5b1b";
    }

    public String gold3() {
        // max(98, max(581, 506)) = 581, and 581 / 1185 × 703 ≈ 344.68.
        double x = ((double) Math.max(98, Math.max(581, 506)) / 1185) * 703;
        return "\u543e\u725c" + String.format("%.2f", x) + "\u9b4f\u822c\u8da3\u915e";
    }

    public String gold4() {
        // The outer first argument wins here: 807 / 1095 × 241 ≈ 177.61.
        double x = ((double) Math.max(807, Math.max(17, 271)) / 1095) * 241;
        return "\u7e36\u66b2" + String.format("%.2f", x) + "\u840d\u7c6e\u6e3a\u9f7f";
    }

    public String poolFill5() {
        return "\u97af\u9e9d" + String.format("%.2f", 1.0) + "\u7a15\u5ac2\u9a03";
    }

    public String concentration6() {
        // first = min(765, 549) = 549 and firstTotal = 1034. second = 803 and third = 653 both
        // pass their caps, and solute = 549 × 5.57 = 3057.93. The traced output is about 306.27%,
        // with divisor 550 − 549 + 653 = 654.
        double first = Math.min(765.0, 549.0);
        double firstTotal = 485.0 + first;
        double second = Math.min(803.0, firstTotal - 1.0);
        double secondTotal = 90.0 + second;
        double third = Math.min(653.0, secondTotal - 1.0);
        double solute = first * 557.0 / 100.0;
        return "\u63cf\u8502" + String.format("%.2f",
                (3063.5 - solute + (21.6 + second * ((431.65 + solute) / firstTotal)) / secondTotal * third)
                        / (550.0 - first + third) * 100.0) + "%\u924c\u8f84\u62c0";
    }

    public String interest1() {
        return "\u9e16\u9598\u564e" + String.format("%.2f", 142799.08035714287) + "\u5905\u590e";
    }

    public String interest2() {
        return "\u6a5f\u6180\u6e45" + String.format("%.2f", 409205.28) + "\u9b81\u589e";
    }

    public String interest3() {
        return "\u8219\u7bc1\u5d15" + String.format("%.2f", 15876.237288135593) + "\u53fd\u8ea0";
    }

    public String array1() {
        // new int[601] starts as all zeros. Only indices 182 to 600 receive (int) (Math.random() *
        // 100), an integer from 0 to 99, so slots 0 to 181 stay 0.
        int p = 182;
        int[] a = new int[601];
        int q;
        int t;
        while (p < 601) {
            a[p] = (int) (Math.random() * 100);
            p++;
        }
        p = 182;
        while (p < 600) {
            q = 182;
            while (q < 600 - p) {
                if (a[q] > a[q + 1]) {
                    t = a[q];
                    a[q] = a[q + 1];
                    a[q + 1] = t;
                }
                q++;
            }
            p++;
        }
        // Arrays.toString renders all 601 slots, zeros included, as [v0, v1, …] with comma-space
        // separators.
        return "\u9d42\u930c" + Arrays.toString(a) + "\u7a14\u51ca\u69a4\u9d15";
    }

    public String array2() {
        // A fresh int array holds only zeros, so the output is 131 zeros in brackets, separated by
        // comma-space.
        int[] a = new int[131];
        return "\u9ace\u74e8" + Arrays.toString(a) + "\u5693\u8d7f\u8df1\u8bc6";
    }

    public String array3() {
        int p = 66;
        // Slots 66 to 332 are filled with random values from 0 to 99; slots 0 to 65 keep the
        // default 0.
        int[] a = new int[333];
        while (p < 333) {
            a[p] = (int) (Math.random() * 100);
            p++;
        }
        p = 66;
        int q;
        int t;
        while (p < 332) {
            q = 66;
            while (q < 332 - p) {
                if (a[q] > a[q + 1]) {
                    t = a[q];
                    a[q] = a[q + 1];
                    a[q + 1] = t;
                }
                q++;
            }
            p++;
        }
        return "\u6efe\u5e43" + Arrays.toString(a) + "\u80b7\u70e1\u6996\u72df";
    }

    public String array4() {
        int[] a = new int[17];
        return "\u5930\u5f2a" + Arrays.toString(a) + "\u9234\u6a68\u93a8\u6396";
    }

    public String array5() {
        int[] a = new int[64];
        return "\u9988\u99b3" + Arrays.toString(a) + "\u93e7\u5d19\u5620\u8524";
    }

    public String array6() {
        int[] a = new int[75];
        return "\u82b9\u8e3b" + Arrays.toString(a) + "\u7612\u9b3d\u668c\u56c7";
    }

    public String array7() {
        int[] a = new int[161];
        return "\u6cb0\u7fd2" + Arrays.toString(a) + "\u9b9d\u8950\u6e7d\u8212";
    }

    public String array8() {
        int[] a = new int[125];
        return "\u95bd\u9f7b" + Arrays.toString(a) + "\u62d5\u8479\u87ea\u7c93";
    }

    public String time10() {
        // 743 / 1008 ≈ 0.7371, which prints as 0.74.
        return "\u5b63\u9e73" + String.format("%.2f", 743D / 1008) + "\u6d09\u7bc0\u7a8c\u6b52";
    }

    public String time11() {
        return "\u8353\u7257" + String.format("%.2f", 978D / 662) + "\u7874\u76d8\u57ce\u9ba8";
    }

    public String fill5() {
        return "\u581d\u6d43\u863d" + String.format("%.2f", (double) 135 / 249) + "\u58d1\u6fb3";
    }

    public String fill6() {
        // −329 / 291 ≈ −1.1306, which prints as −1.13.
        return "\u5d45\u768a\u9690" + String.format("%.2f", (double) -329 / 291) + "\u8698\u775a";
    }

    public String fill7() {
        // −261 / 21 ≈ −12.4286, which prints as −12.43.
        return "\u63df\u62e9\u6a67" + String.format("%.2f", (double) -261 / 21) + "\u7bdb\u7220";
    }

    public String fill8() {
        return "\u9147\u7f46\u772c" + String.format("%.2f", (double) 58 / 538) + "\u8de9\u5012";
    }

    public String fill9() {
        return "\u870d\u620c\u9048" + String.format("%.2f", (double) 160 / -69) + "\u6935\u9076";
    }

    public String fill10() {
        return "\u5353\u8fc2\u9a37" + String.format("%.2f", (double) 602 / 704) + "\u58f0\u863d";
    }

    public String fill11() {
        return "\u76de\u5d04\u6c56" + String.format("%.2f", (double) -136 / 162) + "\u556d\u5148";
    }

    public String income1() {
        return "\u74f9\u8d2f" + String.format("%.2f", 886.73) + "\u97ad\u7d4c\u827d\u532c";
    }

    public String income2() {
        return "\u6b29\u67a1" + String.format("%.2f", 8127.63) + "\u7bd3\u5821\u8ad0\u6c9e";
    }

    public String income3() {
        return "\u7eac\u8867" + String.format("%.2f", 2362.88) + "\u88a0\u6a1b\u6c40\u8267";
    }

    public String fare1() {
        return "\u8f7e\u7d93" + String.format("%.2f", -306256.0) + "\u88d8\u6179\u6623";
    }

    public String fare2() {
        return "\u6125\u5512" + String.format("%.2f", 341.0) + "\u7293\u9273\u547b";
    }

    public String income4() {
        return "\u7b24\u761b" + String.format("%.2f", 1271.42) + "\u75ed\u8af8\u8352\u52c4";
    }

    public String income5() {
        return "\u59c2\u647c" + String.format("%.2f", 131.32) + "\u7ea2\u9b8a\u5e4e\u701c";
    }

    public String income6() {
        // The …85 tail is floating-point residue; two-decimal rounding turns 356.91999999999985
        // into 356.92.
        return "\u8a52\u6e80" + String.format("%.2f", 356.91999999999985) + "\u50eb\u636b\u8e84\u5645";
    }

    public String income7() {
        return "\u7c52\u58d9" + String.format("%.2f", 361.62) + "\u5d8d\u80d5\u5752\u67da";
    }

    public String workPayment5() {
        double ratio = 783 / 125.0;
        // ratio = 783 / 125.0 = 6.264 and 1131 / 358.0 ≈ 3.1592, so the denominator is ≈ 9.5627.
        // The fraction ≈ 0.65504, times 832, prints as about 545.00.
        return "\u7bc2\u4fe4" + String.format("%.2f", ratio / (0.13948919449901767 + ratio + 1131 / 358.0) * 832.0) + "\u9c0b\u8e03\u8245";
    }

    public String income8() {
        // Exponent notation in the literal does not carry into the output: 6.0213498E06 prints as
        // 6021349.80.
        return "\u5dd9\u8581" + String.format("%.2f", 6.0213498E06) + "\u76ba\u7cbb\u81d6\u84fe";
    }

    public String income9() {
        return "\u977a\u81f8" + String.format("%.2f", 218040.0) + "\u78c1\u74d5\u5364\u7d85";
    }

    public String income10() {
        return "\u6990\u6405" + String.format("%.2f", 160774.51396648044) + "\u6248\u9a96\u6604\u7cba";
    }

    public String income11() {
        return "\u7d9a\u6221" + String.format("%.2f", 43153.1174289246) + "\u6af8\u64b5\u5877\u70a4";
    }

    public String income12() {
        return "\u973e\u706e" + String.format("%.2f", 262633.14285714284) + "\u93bc\u991e\u519b\u9f62";
    }

    public String income13() {
        return "\u5605\u8aba" + String.format("%.2f", 31145.27256637168) + "\u6167\u56f0\u5ab4\u7be2";
    }

    public String count8() {
        // Each Math.ceil is cast to int before multiplying: 2 × 2 = 4. ceil(151200 / 81796.0) =
        // ceil(1.85) = 2, so max gives 4.
        return "\u819d\u73fe" + Math.max((int) Math.ceil(1.2237762237762237) * (int) Math.ceil(1.5104895104895104),
                (int) Math.ceil(151200 / 81796.0)) + "\u54fc\u9c2c\u6857";
    }

    public String count9() {
        // ceil(2.92) × ceil(6.92) = 3 × 7 = 21, and ceil(258060 / 12769.0) = ceil(20.21) = 21, so
        // both sides tie at 21.
        return "\u6b21\u914f" + Math.max((int) Math.ceil(2.920353982300885) * (int) Math.ceil(6.920353982300885),
                (int) Math.ceil(258060 / 12769.0)) + "\u705b\u5b5d\u5d88";
    }

    public String count10() {
        // Any positive fraction below 1 rounds up to 1, so both sides are 1 and the output is 1.
        return "\u942b\u5caf" + Math.max((int) Math.ceil(0.6005089058524173) * (int) Math.ceil(0.09287531806615776),
                (int) Math.ceil(34456 / 617796.0)) + "\u7a19\u81e5\u8439";
    }

    public String count11() {
        // 4 × 4 = 16 beats ceil(531000 / 48400.0) = ceil(10.97) = 11, so the output is 16.
        return "\u7a81\u734e" + Math.max((int) Math.ceil(3.2181818181818183) * (int) Math.ceil(3.409090909090909),
                (int) Math.ceil(531000 / 48400.0)) + "\u9f9c\u51fd\u8621";
    }

    public String count12() {
        return "\u7de7\u8cdb" + Math.max((int) Math.ceil(1.1314741035856575) * (int) Math.ceil(0.3930942895086321),
                (int) Math.ceil(252192 / 567009.0)) + "\u7246\u6370\u93c9";
    }

    public String count13() {
        return "\u6e6c\u9bde" + Math.max((int) Math.ceil(0.5065123010130246) * (int) Math.ceil(1.1389290882778582),
                (int) Math.ceil(275450 / 477481.0)) + "\u7704\u63cc\u7c8c";
    }

    public String count14() {
        return "\u51ab\u712f" + Math.max((int) Math.ceil(0.705050505050505) * (int) Math.ceil(0.8949494949494949),
                (int) Math.ceil(154607 / 245025.0)) + "\u9609\u6c13\u7b0e";
    }

    public String count15() {
        return "\u547b\u7f21" + Math.max((int) Math.ceil(0.9326683291770573) * (int) Math.ceil(1.658354114713217),
                (int) Math.ceil(248710 / 160801.0)) + "\u86e3\u90ca\u9eeb";
    }

    public String count16() {
        return "\u9d9c\u5d08" + Math.max((int) Math.ceil(0.5222672064777328) * (int) Math.ceil(0.2253711201079622),
                (int) Math.ceil(64629 / 549081.0)) + "\u543f\u6fbb\u502a";
    }

    public String scalene1() {
        // All three inequalities hold (496, 422 and 262 differ pairwise), so the ternary picks
        // "scalene".
        return "\u725e\u740f\u6b8d" + ((496 != 2 * 211 && 2 * 211 != 2 * 131 && 496 != 2 * 131) ? "scalene" : "not scalene") + "\u68b0\u6e3f";
    }

    public String scalene2() {
        // 50, 34 and 4 are pairwise distinct, so the literal "scalene" is appended.
        return "\u55c4\u7c4f\u50e9" + ((50 != 2 * 17 && 2 * 17 != 2 * 2 && 50 != 2 * 2) ? "scalene" : "not scalene") + "\u7303\u5c96";
    }

    public String scalene3() {
        return "\u5f7c\u90ea\u78ff" + ((907 != 2 * 61 && 2 * 61 != 2 * 167 && 907 != 2 * 167) ? "scalene" : "not scalene") + "\u62ba\u52ca";
    }

    public String triangle1() {
        return "\u9c59\u9646\u522a" + "not a triangle" + "\u8e96\u9159";
    }

    public String triangle2() {
        // The first disjunct, 74 + 38 == 112, is already true, so || short-circuits and "not a
        // triangle" is chosen.
        return "\u661d\u622c\u9a4a" + ((74 + 38 == 112 || 38 + 112 == 74 || 74 + 112 == 38) ? "not a triangle" : "triangle") + "\u6725\u5984";
    }

    public String triangle3() {
        // 33 + 39 == 72 holds, so the result is "not a triangle" without evaluating the other two
        // sums.
        return "\u7642\u9813\u8821" + ((33 + 39 == 72 || 39 + 72 == 33 || 33 + 72 == 39) ? "not a triangle" : "triangle") + "\u55d6\u8c62";
    }

    public String mean1() {
        int p = 494;
        int[] a = new int[951];
        int q = 481;
        int min;
        int max;
        int total = 494;
        while (p < 951) {
            // (int) (Math.random() * 187) + 925 gives an integer from 925 to 1111 inclusive.
            a[p] = (int) (Math.random() * 187) + 925;
            total += a[p];
            p++;
        }
        min = a[494];
        max = min;
        while (q < 951) {
            if (a[q] > max) {
                max = a[q];
            }
            if (a[q] < min) {
                min = a[q];
            }
            q++;
        }
        // The (double) cast applies to the int difference before the division, so the mean keeps
        // its fraction; 951 − 2 folds to 949.
        return "\u6d3a\u97b3\u8759" + String.format("%.2f", ((double) (total - max - min) / (951 - 2))) + "\u6ab0";
    }

    public String mean2() {
        int[] a = new int[539];
        int total = 972;
        int max = a[972];
        int min = max;
        int q = 218;
        while (q < 539) {
            if (a[q] > max) {
                max = a[q];
            }
            if (a[q] < min) {
                min = a[q];
            }
            q++;
        }
        return "\u7cf3\u9146\u6e14" + String.format("%.2f", ((double) (total - max - min) / (539 - 2))) + "\u5cb6";
    }

    public String mean3() {
        int[] a = new int[302];
        int total = 593;
        int max = a[593];
        int min = max;
        return "\u8cef\u78ab\u85c4" + String.format("%.2f", ((double) (total - max - min) / (302 - 2))) + "\u7cbb";
    }

    public String mean4() {
        int p = 237;
        int[] a = new int[553];
        int q = 460;
        int min;
        int max;
        int total = 237;
        while (p < 553) {
            // Values drawn here range from 450 to 1305 inclusive, since (int) (Math.random() *
            // 856) spans 0 to 855.
            a[p] = (int) (Math.random() * 856) + 450;
            total += a[p];
            p++;
        }
        min = a[237];
        max = min;
        while (q < 553) {
            if (a[q] > max) {
                max = a[q];
            }
            if (a[q] < min) {
                min = a[q];
            }
            q++;
        }
        return "\u6314\u5cc4\u9c62" + String.format("%.2f", ((double) (total - max - min) / (553 - 2))) + "\u9f0f";
    }

    public String mean5() {
        int p = 228;
        int[] a = new int[809];
        int q = 651;
        int min;
        int max;
        int total = 228;
        while (p < 809) {
            // (int) (Math.random() * 878) + 575 spans 575 to 1452 inclusive.
            a[p] = (int) (Math.random() * 878) + 575;
            total += a[p];
            p++;
        }
        min = a[228];
        max = min;
        while (q < 809) {
            if (a[q] > max) {
                max = a[q];
            }
            if (a[q] < min) {
                min = a[q];
            }
            q++;
        }
        return "\u8938\u897d\u69a4" + String.format("%.2f", ((double) (total - max - min) / (809 - 2))) + "\u5541";
    }

    public String mean6() {
        int p = 163;
        int[] a = new int[283];
        int min;
        int max;
        int total = 163;
        while (p < 283) {
            a[p] = (int) (Math.random() * 566) + 444;
            total += a[p];
            p++;
        }
        min = a[163];
        max = min;
        return "\u511f\u873f\u7433" + String.format("%.2f", ((double) (total - max - min) / (283 - 2))) + "\u5415";
    }

    public String mean7() {
        int[] a = new int[421];
        int total = 449;
        int max = a[449];
        int min = max;
        int q = 407;
        while (q < 421) {
            if (a[q] > max) {
                max = a[q];
            }
            if (a[q] < min) {
                min = a[q];
            }
            q++;
        }
        return "\u9807\u8cce\u97e4" + String.format("%.2f", ((double) (total - max - min) / (421 - 2))) + "\u891c";
    }

    public String mean8() {
        int p = 460;
        int[] a = new int[956];
        int q = 209;
        int min;
        int max;
        int total = 460;
        while (p < 956) {
            // Values range from 10 to 712 inclusive.
            a[p] = (int) (Math.random() * 703) + 10;
            total += a[p];
            p++;
        }
        min = a[460];
        max = min;
        while (q < 956) {
            if (a[q] > max) {
                max = a[q];
            }
            if (a[q] < min) {
                min = a[q];
            }
            q++;
        }
        return "\u5577\u96a7\u59d2" + String.format("%.2f", ((double) (total - max - min) / (956 - 2))) + "\u6f50";
    }

    public String compound5() {
        return "\u6bf8\u940e" + String.format("%.2f", 350.0) + "\u9ceb\u981a\u7f1b\u8ad6";
    }

    public String compound6() {
        return "\u7590\u69cc" + String.format("%.2f", 859.0) + "\u77c5\u7c62\u8d4c\u88c0";
    }

    public String compound7() {
        return "\u5281\u97ce" + String.format("%.2f", 899.0) + "\u69db\u5d33\u6530\u9a02";
    }

    public String compound8() {
        return "\u6ac5\u84e2" + String.format("%.2f", 69.0) + "\u8586\u6919\u9c12\u5ead";
    }

    public String compound9() {
        return "\u6478\u9af6" + String.format("%.2f", 464.0) + "\u89b9\u9622\u9bf4\u4f2c";
    }

    public String switch1() {
        // A whole-valued double still gets two decimals: 1.0 prints as 1.00.
        return "\u83d0\u96d6" + String.format("%.2f", 1.0) + "\u9c92\u87dc\u8245\u8cde";
    }

    public String switch2() {
        return "\u8a41\u5dd8" + String.format("%.2f", 1.0) + "\u6d2d\u5d2a\u81fa\u9a15";
    }

    public String switch3() {
        return "\u9b87\u9c29" + String.format("%.2f", 1.0) + "\u817d\u844f\u7191\u7ce5";
    }

    public String switch4() {
        return "\u5d14\u84bf" + String.format("%.2f", 1.0) + "\u869b\u9e37\u7fe0\u88a9";
    }

    public String switch5() {
        return "\u6842\u77f2" + String.format("%.2f", 1.0) + "\u9344\u7e39\u8a79\u815f";
    }

    public String switch6() {
        return "\u5d3d\u52e8" + String.format("%.2f", 1.0) + "\u5cee\u6bc9\u4e03\u97fc";
    }

    public String switch7() {
        return "\u7fa9\u5432" + String.format("%.2f", 1.0) + "\u9308\u708c\u8548\u70f0";
    }

    public String divide1() {
        // Each value is formatted separately and joined with literal commas, giving 125.52, 85.32
        // and 535.17 in that order.
        return "\u72be\u8868\u8156" + String.format("%.2f", 125.51851030813567) + ","
                + String.format("%.2f", 85.31620483263136) + ","
                + String.format("%.2f", 535.165284859233) + "\u8697\u96f7";
    }

    public String divide2() {
        return "\u57d6\u5a41\u5480" + String.format("%.2f", 187.2606134572037) + ","
                + String.format("%.2f", 498.2469893772026) + ","
                + String.format("%.2f", 79.4923971655936) + "\u6336\u9dd3";
    }

    public String divide3() {
        return "\u7249\u8601\u95c2" + String.format("%.2f", 304.7107297496227) + ","
                + String.format("%.2f", 293.1577162994001) + ","
                + String.format("%.2f", 325.1315539509772) + "\u7af5\u52da";
    }

    public String divide4() {
        return "\u8b2b\u7792\u52e1" + String.format("%.2f", 236.98126630305907) + ","
                + String.format("%.2f", 60.03525413010829) + ","
                + String.format("%.2f", 208.98347956683267) + "\u8472\u7ae2";
    }

    public String divide5() {
        return "\u8746\u8afb\u92cf" + String.format("%.2f", 398.6186887328538) + ","
                + String.format("%.2f", 343.6368006317705) + ","
                + String.format("%.2f", 117.7445106353757) + "\u8dbc\u8fd4";
    }

    public String divide6() {
        return "\u9232\u7ca7\u9b80" + String.format("%.2f", 87.66253101736973) + ","
                + String.format("%.2f", 30.133995037220846) + ","
                + String.format("%.2f", 26.203473945409428) + "\u93ff\u7413";
    }

    public String divide7() {
        return "\u9a3b\u6f12\u67e2" + String.format("%.2f", 105.60990166243077) + ","
                + String.format("%.2f", 499.84686411820934) + ","
                + String.format("%.2f", 91.54323421935987) + "\u8463\u9eb4";
    }

    public String divide8() {
        return "\u72f3\u5264\u925e" + String.format("%.2f", 93.50598216505294) + ","
                + String.format("%.2f", 505.3038506402861) + ","
                + String.format("%.2f", 90.19016719466099) + "\u68cd\u68ba";
    }

    public String bill8() {
        return "\u7e7c\u9916" + String.format("%.2f", 718842.0) + "\u7f93\u4e94\u5cd2";
    }

    public String bill9() {
        return "\u6e03\u6133" + String.format("%.2f", 10812.0) + "\u7b2c\u72d7\u5705";
    }

    public String bill10() {
        return "\u7ae0\u568e" + String.format("%.2f", 204285.0) + "\u80b8\u6028\u742f";
    }

    public String bill11() {
        return "\u75e6\u67c4" + String.format("%.2f", 306296.0) + "\u8c75\u52c0\u64a9";
    }

    public String bill12() {
        return "\u724e\u7b06" + String.format("%.2f", 153363.0) + "\u5fda\u685d\u642d";
    }

    public String rotate1() {
        // 4.8038… rounds to 4.80; the trailing zero is kept because %.2f always pads to two
        // decimals.
        return "\u7c86\u5043\u7d37" + String.format("%.2f", 4.803841075297941) + "\u8a7b";
    }

    public String rotate2() {
        return "\u8914\u56d6\u9853" + String.format("%.2f", 3.1876960452672365) + "\u90cd";
    }

    public String rotate3() {
        return "\u944f\u5d43\u6441" + String.format("%.2f", 0.7948361469712015) + "\u8802";
    }

    public String rotate4() {
        return "\u9e9e\u7d32\u77eb" + String.format("%.2f", 1.3371906139504983) + "\u5dbe";
    }

    public String rotate5() {
        return "\u5766\u5c7a\u8c11" + String.format("%.2f", 0.887364676770801) + "\u58b9";
    }

    public String rotate6() {
        return "\u7ff9\u56c0\u921d" + String.format("%.2f", 1.2731094930948517) + "\u556b";
    }

    public String rotate7() {
        return "\u995a\u96dc\u4eef" + String.format("%.2f", 6.766265144009317) + "\u6cdd";
    }

    public String rotate8() {
        return "\u7c15\u5385\u6fb9" + String.format("%.2f", 2.1331639545903656) + "\u62b8";
    }

    public String flight1() {
        // Math.abs returns a positive argument unchanged, so 0.7388… prints as 0.74.
        return "\u6ba8\u6c6d\u881a" + String.format("%.2f", Math.abs(0.7388215072505872)) + "\u56e7\u7897";
    }

    public String flight2() {
        // The negative literal becomes 2.3159…, which prints as 2.32.
        return "\u90a1\u4e3d\u9a4d" + String.format("%.2f", Math.abs(-2.3159663865546216)) + "\u6d7b\u5733";
    }

    public String flight3() {
        return "\u872b\u58e7\u84ae" + String.format("%.2f", Math.abs(0.5626566416040101)) + "\u91b8\u5054";
    }

    public String flight4() {
        return "\u552a\u5882\u9c98" + String.format("%.2f", Math.abs(0.07714892553723139)) + "\u6831\u7dc5";
    }

    public String flight5() {
        return "\u5437\u96bd\u6cac" + String.format("%.2f", Math.abs(-7.135021069817567)) + "\u635b\u854c";
    }

    public String flight6() {
        return "\u568c\u8f1e\u86c7" + String.format("%.2f", Math.abs(0.30846536908131383)) + "\u95ae\u6f6a";
    }

    public String flight7() {
        return "\u9669\u7c93\u5977" + String.format("%.2f", Math.abs(-0.265067392387768)) + "\u9212\u6189";
    }

    public String year9() {
        // Only constant strings are joined, so the whole return value is a compile-time constant
        // and nothing is computed at call time.
        return "\u78ce\u71a7" + "\u8f4f" + "\u64c4\u9a4f\u770e\u9a96";
    }

    public String year10() {
        return "\u7a34\u73ba" + "\u7334" + "\u765a\u4f46\u913c\u6811";
    }

    public String year11() {
        return "\u8d39\u50c7" + "\u96df" + "\u95d6\u9e83\u5b2f\u996a";
    }

    public String year12() {
        return "\u5601\u9141" + "\u9b37" + "\u5a71\u6739\u5c43\u8147";
    }

    public String year13() {
        return "\u5be5\u73dc" + "\u58e0" + "\u547e\u6add\u9694\u9624";
    }

    public String year14() {
        return "\u7510\u521d" + "\u9a6c" + "\u4e34\u8f65\u9956\u9869";
    }

    public String year15() {
        return "\u4f4f\u88f4" + "\u4ea1" + "\u9734\u79a0\u56fb\u6dd5";
    }

}

/*
 * 11: Takes no arguments and sets nothing; with no fields to hold, one instance serves any number
 * of calls to any of the methods.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Formats fixed arithmetic results between constant text fragments.
 */
class CustomObserverVO {
    
    /**
     * 79: The cast truncates toward zero, so c is 194.
     */
    public CustomObserverVO() {}
    
    /**
     * 81: With b about 0.55 this test fails, so m keeps 188374 and the text carries 188374.00.
     */
    public String adapterWrapperWorkPayment() {
        // 90: Same shape as computeAlternateWorkOne: c is 170, m starts at 170 * 900 = 153000, and
        // b is 223 - 170 * 1.3086, about 0.53.
        double z = 513 / 337.0;
        // 93: b is far below 264, so the branch is skipped and 153000.00 is printed.
        return "\u5de8\u73d9" + String.format("%.2f", z / (0.8355555555555556 + z + 173 / 347.0) * 622.0) + "\u65d8\u90a0\u5695";
    }
    
    /**
     * 126: c is 95 and m is 95 * 934 = 88730. b is 197 - 95 * 2.0736, about 0.01, which is below
     * 168, so m is printed unchanged.
     */
    public String formatAgePastOne() {
        // 138: c is 107 and m is 107 * 789 = 84423. b is 464 - 107 * 4.3152, about 2.28, below
        // 571, so 84423.00 is printed.
        return "\u7185\u6c45\u5009" + String.format("%.2f", -370365 / (double) -1385) + "\u7f6b";
    }
    
    /**
     * 183: The int is appended by string conversion, so it has no decimals and no grouping
     * separators, unlike the %.2f methods.
     */
    public String formatAgeMultipleOne() {
        // 203: 189376.5714... rounds to 189376.57; %.2f never switches to exponent notation,
        // however large the value.
        return "\u8644" + String.format("%.2f", 1117 / (double) 1437) + "\u5b37\u6ebb\u9639\u633c";
    }
    
    /**
     * 247: 136248/2105 is about 64.73, and 75432/2105 * 461 / 600 is about 35.83 * 461 / 600, or
     * 27.53, giving about 92.26.
     */
    public String formatAgeMultipleTwo() {
        // 267: The parentheses group the negative literal, and concatenation prints it with its
        // minus sign.
        return "\u5f96" + String.format("%.2f", 101 / (double) 65) + "\u6230\u8f46\u83b0\u6af1";
    }
    
    /**
     * 307: Each variable uses ones declared before it in the same statement, which Java
     * initialises left to right. The k - 1 and f - 1 arguments keep m below k and p below f.
     */
    public String formatAgeMultipleThree() {
        // 309: The numerator is 1374.08 - 1337.6 = 36.48, plus (1766.24 + 191 * 8318.28 / 1189) /
        // 523 * 481, about 2853.33. The denominator is 452 - 440 + 481 = 493, so the result is
        // about 2889.81 / 493 * 100 = 586.17. The percent sign comes from the suffix literal, not
        // the format string, so it needs no escaping.
        return "\u6c3c" + String.format("%.2f", 1492 / (double) 956) + "\u589e\u7d7c\u8f5b\u607f";
    }
    
    /**
     * 342: The parenthesised int literal is concatenated as is, so the text carries 2.
     */
    public String formatAgeMultipleFour() {
        // 466: Math.abs makes the value non-negative before %, and Java's double remainder keeps
        // the sign of the dividend, so c lies in 0 to 360. Here 378677.04 - 1051 * 360 leaves
        // about 317.04.
        return "\u7768" + String.format("%.2f", 986 / (double) 962) + "\u8b77\u4e87\u7407\u692f";
    }
    
    /**
     * 525: Two int literals sit on either side of a separator literal that contains a comma; the
     * negative one prints with its sign.
     */
    public String formatAgeMultipleFive() {
        // 528: Starts two counters at 485 and adds one to either a or b on each pass, depending on
        // a random draw.
        return "\u9691" + String.format("%.2f", 746 / (double) 996) + "\u5b01\u6f8d\u6b0d\u5d1e";
    }
    
    /**
     * 535: Prints the two counts as a:b; because of Math.random the split differs between calls.
     */
    public String formatAgePastTwo() {
        // 543: Both counts are the same literal, so the text shows 694:694.
        return "\u5755\u9066\u573b" + String.format("%.2f", 137648 / (double) -628) + "\u63e4";
    }
    
    /**
     * 591: A whole-number literal padded to two decimals: 842.00.
     */
    public String formatAgePastThree() {
        // 599: 566.2351... rounds to 566.24.
        return "\u660c\u986b\u9baa" + String.format("%.2f", -78848 / (double) -1376) + "\u6be9";
    }
    
    /**
     * 651: 8.0704e7 prints in plain notation as 80704316.81, because %.2f never uses an exponent.
     */
    public String formatAgeMultipleSix() {
        // 654: With these inputs e is 9, k is 850, m is 76 and f is 147. p is capped by f - 1 at
        // 146 rather than taking 519.
        return "\u812f" + String.format("%.2f", 1013 / (double) 1532) + "\u6c86\u6306\u8844\u608b";
    }
    
    /**
     * 673: z is 1554/379, about 4.1003, and 1477/72 is about 20.5139. The share is about 4.1003 /
     * 26.0856 = 0.1572, so the value is about 46.84.
     */
    public String formatAgeMultipleSeven() {
        // 678: z is -685/477, about -1.4361, so 181 - 477 * z is 866 up to rounding.
        return "\u5eef" + String.format("%.2f", 1000 / (double) 1347) + "\u6385\u88e3\u7e7a\u5ec6";
    }
    
    /**
     * 689: -38 / 636.0 is about -0.0597, printed as -0.06.
     */
    public String formatAgePastFour() {
        // 725: 513.6699... rounds to 513.67.
        return "\u75cf\u98d1\u73b2" + String.format("%.2f", -1828 / (double) -80) + "\u6aa3";
    }
    
    /**
     * 752: 469.0 prints as 469.00.
     */
    public String formatAgeMultipleEight() {
        // 756: The int prints with no separators: 354175.
        return "\u6749" + String.format("%.2f", 274 / (double) 664) + "\u975b\u50d4\u93e8\u631a";
    }
    
    /**
     * 773: Math.abs leaves the positive 132240 unchanged. 132240 / 1102326 is about 0.11996,
     * printed as 0.12.
     */
    public String formatAgeMultipleNine() {
        // 785: 349 / 444 is 0, so a single pass sets b to 921.
        return "\u9e0f" + String.format("%.2f", 1357 / (double) 1515) + "\u8e98\u6fe2\u64a5\u8d33";
    }
    
    /**
     * 840: 47616 / 1569480 is about 0.0303, printed as 0.03.
     */
    public String formatAlloyWeightOne() {
        // 882: z is 1237/106, about 11.6698, and 852/358 is about 2.3799. The share is about
        // 11.6698 / 15.0704 = 0.7744, so the value is about 608.6.
        return "\u675d\u8128" + String.format("%.2f", 457.88141025641033) + "\u5ab3\u9dbd\u9796";
    }
    
    /**
     * 924: Math.max with 0 floors the value, so -449 becomes 0.
     */
    public String formatAlloyWeightTwo() {
        // 928: Clamps into 0..619: max(0, -1030090) is 0, and min(619, 0) stays 0.
        return "\u9972\u4e70" + String.format("%.2f", 2498.64) + "\u89c0\u86db\u8ee4";
    }
    
    /**
     * 957: Seventy-five passes run, for i = 25..99; after the first pass n is 25 * 25 = 625.
     */
    public String computeAlternateWorkOne() {
        // 959: The terms fall fast: 25/625 = 0.04, 25/16250 is about 0.00153846 and 25/438750
        // about 0.00005698. s settles near 25.041598, and later terms fall below the sixth
        // decimal.
        int c = (int) 194.25;
        // 965: The first term is 527/(527*527) = 1/527, about 0.0018975, and the next about
        // 0.0000036, so s is about 527.001901. Once the double product n overflows to Infinity,
        // 527.0 / n is 0.0 and adds nothing.
        double b = 429 - c * 2.2084942084942085, m = c * 971;
        // 974: The product 270 * 270 * 271 * ... overflows double to Infinity long before i
        // reaches 937, and every later term is 0.0. The result therefore comes from the early
        // terms, about 270.003717.
        if (b > 732) {
            // 983: A fixed int literal; no factorial is computed here.
            if (b <= 0.5521235521235521)
                m += 429;
            else
                m += (b - 0.5521235521235521) / 1.6563706563706564 + 429;
        }
        // 1021: 0.0 prints as 0.00.
        return "\u6fd6\u8560\u9dbf" + String.format("%.2f", m) + "\u575d\u7b1c";
    }
    
    /**
     * 1039: tmp keeps the old a, so the sum below adds the old a to the old b even though a has
     * already been overwritten.
     */
    public String computeAlternateWorkTwo() {
        // 1041: The test comes after a = b, so the newest term is returned. n runs from 74 to 865,
        // giving 791 full steps before the final shift.
        int c = (int) 170.40774193548387;
        // 1044: First pass: tmp is 778, a becomes 342 and b becomes 1120. Second pass: a is 1120
        // and b is 1462. int addition wraps silently once a sum passes Integer.MAX_VALUE.
        double b = 223 - c * 1.3086259900352855, m = c * 900;
        // 1054: Starting at n = 41, the return fires when n is 115, after 74 full steps.
        if (b > 264) {
            // 1080: With n starting at 2 and the limit 766, 765 full steps run before the return
            // at n = 767.
            if (b <= 0.4272030651340996)
                m += 223;
            else
                m += (b - 0.4272030651340996) / 0.8814229249011858 + 223;
        }
        // 1198: 2.5632e6 prints in plain notation as 2563203.12.
        return "\u62de\u751f\u750d" + String.format("%.2f", m) + "\u8e1f\u6af9";
    }
    
    /**
     * 1243: No i in the range qualifies. For i up to 181, 362 % i is at most 56; for i from 182 to
     * 362 it is 362 - i, at most 180. So gcd stays 153.
     */
    public String computeAlternateWorkThree() {
        // 1255: Only i = 466 gives 613 % i == 147, and 925 % 466 is 459, so gcd stays 363.
        int c = (int) 73.30049261083744;
        // 1263: A remainder is always below its divisor, and every i here is at most 615, so
        // neither remainder can be 727 and gcd stays 533.
        double b = 479 - c * 6.5347446236559135, m = c * 338;
        // 1271: For i above 237, 474 % i is 474 - i, at most 236; for smaller i it is below i. 362
        // is never reached, so gcd stays 124.
        if (b > 614) {
            // 1289: Adds d to s and then multiplies d by 17, for 302 passes.
            if (b <= 1.5451612903225806)
                m += 479;
            else
                m += (b - 1.5451612903225806) / 4.989583333333333 + 479;
        }
        // 1329: The two parenthesised ints print with their signs, giving -55192:55912.
        return "\u73c6\u9e50\u9b85" + String.format("%.2f", m) + "\u7c3d\u542a";
    }
    
    /**
     * 1385: 453.0 prints as 453.00.
     */
    public String computeAlternateWorkFour() {
        // 1396: Applies s = s * 483.61 + 596 for 656 passes, with i running from 135 to 790.
        int c = (int) 142.19887005649719;
        // 1398: The factor is far above 1, so s gains about 2.7 digits a pass and passes
        // Double.MAX_VALUE after roughly 115 passes. From then on s is Infinity, and %.2f prints
        // Infinity.
        double b = 292 - c * 2.0534621680466603, m = c * 80;
        // 1409: 747 passes with factor 913.67 overflow double in the same way, so this also prints
        // Infinity.
        if (b > 483) {
            // 1415: A boolean literal concatenates as the text false.
            if (b <= 0.413012729844413)
                m += 292;
            else
                m += (b - 0.413012729844413) / 1.6404494382022472 + 292;
        }
        // 1436: c is sqrt(132928) - 37, about 364.59 - 37 = 327.59. 357604 - c * c is about
        // 250289, whose root is about 500.29; minus 474 gives about 26.29.
        return "\u8154\u7056\u899a" + String.format("%.2f", m) + "\u571e\u89a9";
    }
    
    /**
     * 1456: Scans upward from 108 until x is a multiple of both 108 and 98. The first such x is
     * their least common multiple, 2^2 * 3^3 * 7^2 = 5292.
     */
    public String computeAlternateWorkFive() {
        // 1463: 233 is prime and 475 = 5^2 * 19, so the scan stops at 233 * 475 = 110675, after
        // about 110,200 increments.
        int c = (int) 95.00587084148728;
        // 1470: A fixed boolean literal; no year is tested.
        double b = 197 - c * 2.073556068221142, m = c * 934;
        // 1533: Evaluates A * q^n / (q^n - 1) with A, q and n fixed. As q^n grows, the fraction
        // tends to 1 and m tends to A.
        if (b > 168) {
            // 1534: q^739 is exp(739 * ln 1.000426), about exp(0.3150) = 1.3703. The fraction is
            // about 3.7007 and m about 0.6485, printed as 0.65. Math.pow is evaluated twice with
            // the same arguments.
            if (b <= 0.21506550218340612)
                m += 197;
            else
                m += (b - 0.21506550218340612) / 1.8584905660377358 + 197;
        }
        // 1612: 375.0138 / 573 is about 0.65447; times -211 that is about -138.09, plus 961.61
        // about 823.52. Over 559 and times 434, the value is about 639.37.
        return "\u66f6\u5cd2\u94de" + String.format("%.2f", m) + "\u959f\u7d81";
    }
    
    /**
     * 1648: Uses the same clamped weighted ratio as the other MixtureConcentration methods, with
     * its own constants.
     */
    public String computeAlternateWorkSix() {
        // 1649: With these inputs e is 833, k is 1381, m is 289, f is 980 and p is 873.
        int c = (int) 107.52774193548386;
        // 1651: e * 1.0 / 100 is 8.33, leaving 0.01, and (4146 + 289 * 967.33 / 1381) / 980 * 873
        // is about 3873.65. Over 834 - 833 + 873 = 874 and times 100, this is about 443.21. 959.
        // is a double literal written with a trailing dot.
        double b = 464 - c * 4.315165478676171, m = c * 789;
        // 1656: The parenthesised 0 is an int literal and prints as 0.
        if (b > 571) {
            // 1676: A new StringBuilder holds no characters, so its toString adds nothing between
            // the two fragments.
            if (b <= 0.718266253869969)
                m += 464;
            else
                m += (b - 0.718266253869969) / 3.5968992248062017 + 464;
        }
        // 1696: Each row, including the last, ends with a newline, so the text before the suffix
        // ends with a line break.
        return "\u9140\u5f69\u6e0b" + String.format("%.2f", m) + "\u98dd\u8caa";
    }
    
    /**
     * 1728: e * 773.0 / 100 is 742.08, leaving 657.05, and (1235.4 + 306 * 3290.55 / 1065) / 1158
     * * 52 is about 97.93. The denominator 181 - 96 + 52 is 137, so the result is about 754.98 /
     * 137 * 100 = 551.08.
     */
    public String computeAlternateWorkSeven() {
        // 1733: Math.ceil rounds any partial bucket up. 903 * 65562 = 59202486 leaves a remainder
        // of 343, so the count is 65563. The int cast is applied after ceil, so nothing is
        // truncated.
        int c = (int) 237.54927163667523;
        // 1737: 244 * 2338456 = 570583264 leaves a remainder of 15, so ceil gives 2338457.
        double b = 281 - c * 1.1829124882764592, m = c * 978;
        // 1753: 97776 / 902.0 is about 108.40.
        if (b > 149) {
            // 1773: 756 / 60 is exactly 12.6, printed as 12.60.
            if (b <= 0.33652694610778444)
                m += 281;
            else
                m += (b - 0.33652694610778444) / 0.8463855421686747 + 281;
        }
        // 1817: 2.2885^85 is about 10^30.56, so the product is about 6.5e32. %.2f prints all of
        // its integer digits with no exponent.
        return "\u90e3\u7e4f\u9d58" + String.format("%.2f", m) + "\u622d\u6349";
    }
    
    /**
     * 1849: 134487 * -134445 is about -1.81e10, beyond int range; double arithmetic holds it
     * without wrapping.
     */
    public String formatArchAreaOne() {
        // 1863: quotient is 656 / 366 = 1 in int division. 366 > 1 holds, so break runs on the
        // first pass, s stays empty, and the text is the prefix, then 656, then the suffix.
        return "\u5979\u9914" + String.format("%.2f", 74287.2670098242) + "\u9aa8\u8c04\u7202\u5b42";
    }
    
    /**
     * 1895: 113 / 828 is 0, so the return fires at once and s stays empty.
     */
    public String formatArchAreaTwo() {
        // 1903: z is about 1.0316 and 1666/496 about 3.3589. The share is about 1.0316 / 4.7844 =
        // 0.2156, so the value is about 1.72.
        return "\u6dc6\u5d3b" + String.format("%.2f", 759107.2617006092) + "\u819b\u8eb5\u923b\u6d82";
    }
    
    /**
     * 1948: 1/1116 plus 0.0066225 is about 0.0075186, whose reciprocal prints as 133.00.
     */
    public String formatWallArea() {
        // 1952: 1/859 plus 0.0013680 is about 0.0025321, whose reciprocal is about 394.93.
        return "\u83e2\u75c6" + String.format("%.2f", 126324.06207712294) + "\u967b\u8831\u8c25\u9c15";
    }
    
    /**
     * 1992: 96 passes with factor 311.2 take s from 41 to roughly 10^241, still finite, so %.2f
     * prints a long string of digits.
     */
    public String formatArchAreaFour() {
        // 2000: 249.0 prints as 249.00.
        return "\u91e6\u55d4" + String.format("%.2f", 325144.1823435648) + "\u73af\u8c9f\u7755\u5c69";
    }
    
    /**
     * 2026: 710 passes with factor 162.1 overflow double, so Infinity is printed.
     */
    public String formatArchAreaFive() {
        // 2034: 293868 / 774.0 is about 379.67: 774 * 379 = 293346, leaving a remainder of 522.
        return "\u7e7f\u748e" + String.format("%.2f", 554192.7158323282) + "\u7155\u50ad\u737d\u7e6a";
    }
    
    /**
     * 2062: 660^825 is Infinity and the divisor 326.0 is positive, so Infinity is printed.
     */
    public String describeArithSumOne() {
        // 2078: 29.3 is padded to 29.30.
        return "\u9960\u9bd4\u852e" + 4359925 + "\u919f\u7993";
    }
    
    /**
     * 2134: Java fills a new int array with zeros, so Arrays.toString yields a bracketed list of
     * 510 zeros separated by a comma and a space.
     */
    public String describeTotalBonus() {
        // 2142: 735 / 908.0 is about 0.8095, printed as 0.81.
        return "\u7678\u8519\u6eaf" + 319876998 + "\u9be5\u665b";
    }
    
    /**
     * 2222: 1.9298e6 prints in plain notation as 1929775.57.
     */
    public String describeArithSumThree() {
        // 2238: The int cast binds to each Math.ceil result before the product: ceil(0.065) *
        // ceil(0.971) = 1 * 1 = 1. ceil(35721 / 564001.) is ceil(0.063) = 1, so the larger value
        // is 1.
        return "\u6449\u54fa\u5785" + 68010362 + "\u871e\u7fbe";
    }
    
    /**
     * 2276: Fills a[190..672] with random values, sums them, finds their smallest and largest, and
     * averages what remains.
     */
    public String describeArithSumFour() {
        // 2277: The array has 673 slots so that indices 190..672 exist; slots below 190 stay zero
        // and are never read.
        return "\u7296\u64ce\u6cdf" + 227188390 + "\u90f3\u7e02";
    }
    
    /**
     * 2295: Values in 500..1307 are stored in a[301..787]. 487 values minus the two extremes leave
     * 485 in the divisor.
     */
    public String describeTotalLevels() {
        // 2311: a is never written, so every element is 0, max and min stay 0, and the result is
        // 977 / 746, about 1.31.
        return "\u976e\u696c\u538f" + 75244068 + "\u7cc7\u93e9";
    }
    
    /**
     * 2344: edge is a[0], which is 0 in a fresh array, so the value is 791 / 689, about 1.15.
     */
    public String formatAverageSpeed() {
        // 2349: edge is 0 here too, giving 789 / 737, about 1.07.
        return "\u85f2\u5254\u8d58" + String.format("%.2f", 189376.57142857142) + "\u58d3\u8d7e";
    }
    
    /**
     * 2377: Multiplies s by (i * 468 + 729) / 937. + 468 for each i from 233 to 899.
     */
    public String formatAverageSpeedTwo() {
        // 2379: i * 468 is int arithmetic, at most 899 * 468 = 420732, so it does not wrap before
        // the division by the double 937. Every factor exceeds 584, so 667 factors drive s to
        // Infinity and Infinity is printed.
        return "\u7733\u693f\u7147" + String.format("%.2f", 4853.233788395904) + "\u7651\u917e";
    }
    
    /**
     * 2416: 30.5664, 30.5281 and 27.9054 print as 30.57,30.53,27.91.
     */
    public String computeAverageScoreOne() {
        // 2448: 0.2087 rounds to 0.21.
        return "\u63f2\u9f4e" + String.format("%.2f", 234296 / 345.0) + "\u8214\u942f\u934a";
    }
    
    /**
     * 2484: Math.abs makes -0.9597 positive, printed as 0.96.
     */
    public String computeMeanScore() {
        // 2496: Joins three string constants with no computation; the middle one is a single
        // character.
        return "\u6523\u6718" + String.format("%.2f", 23648 / 243.0) + "\u75cb\u5351\u69fa";
    }
    
    public String computeAverageScoreThree() {
        return "\u60c0\u6b52" + String.format("%.2f", 28523 / 777.0) + "\u54ba\u52d3\u573e";
    }
    
    public String computeAverageScoreFour() {
        return "\u73da\u722a" + String.format("%.2f", 318997 / 490.0) + "\u69bd\u5eca\u75b9";
    }
    
    public String computeAverageScoreFive() {
        return "\u65b6\u5837" + String.format("%.2f", 158482 / 317.0) + "\u92a5\u9488\u52aa";
    }
    
    public String formatAverageSpeedThree() {
        return "\u54d6\u8f84\u5b29" + String.format("%.2f", 12409.280918727916) + "\u7edf\u6a58";
    }
    
    public String formatMinSpeed() {
        return "\u9198\u6540\u6eac" + String.format("%.2f", 93538.65470852019) + "\u6341\u5690";
    }
    
    public String formatAverageSpeedFive() {
        return "\u664e\u56bd\u7443" + String.format("%.2f", 98044.9927536232) + "\u8edd\u644e";
    }
    
    public String computeBonusDivisionOne() {
        return "\u9597\u6cf6\u6655" + String.format("%.2f", 16988.0 / 834 + 50690.0 / 834 * 845 / 423) + "\u6d07\u6bbf";
    }
    
    public String computeBonusDivisionTwo() {
        return "\u6833\u94ae\u6759" + String.format("%.2f", 136248.0 / 2105 + 75432.0 / 2105 * 461 / 600) + "\u5330\u5240";
    }
    
    public String computeBonusDivisionThree() {
        return "\u6441\u6cf2\u94a6" + String.format("%.2f", 15981.0 / 1995 + 5901.0 / 1995 * 615 / 478) + "\u681b\u6dcd";
    }
    
    public String computeBonusDivisionFour() {
        return "\u71f1\u70d8\u9b84" + String.format("%.2f", 441210.0 / 628 + 48705.0 / 628 * 156 / 132) + "\u7b86\u88b3";
    }
    
    public String computeBonusDivisionFive() {
        return "\u52ff\u93e3\u93e3" + String.format("%.2f", 182225.0 / 771 + 255300.0 / 771 * 291 / 691) + "\u5e89\u9a50";
    }
    
    public String computeBonusDivisionSix() {
        return "\u9a04\u90a8\u5795" + String.format("%.2f", 47328.0 / 2081 + 52020.0 / 2081 * 356 / 137) + "\u7621\u84bd";
    }
    
    public String describeBoxAlpha() {
        return "\u5e57" + (-999169848) + "\u9836\u70d9\u5b95\u685e\u7a83";
    }
    
    public String describeBoxBeta() {
        return "\u8d7d" + (-76318976) + "\u768d\u7dfb\u9562\u5a2d\u7be2";
    }
    
    public String describeBoxGamma() {
        return "\u8a91" + 1122146344 + "\u88f9\u681c\u5988\u8c50\u9da1";
    }
    
    public String describeBoxDelta() {
        return "\u7279" + (-1526078800) + "\u708b\u55b9\u753c\u60eb\u93f8";
    }
    
    public String describeBoxEpsilon() {
        return "\u8b61" + (-1414134774) + "\u8297\u7537\u882d\u5971\u854c";
    }
    
    public String formatBridgeDurationOne() {
        return "\u720f\u4e25" + String.format("%.2f", 1145 / 952.0) + "\u9c32\u54fa\u686d";
    }
    
    public String formatBridgeDurationTwo() {
        return "\u7eb1\u81cc" + String.format("%.2f", 1620 / 110.0) + "\u6ee3\u621c\u7cd4";
    }
    
    public String formatBridgeDurationThree() {
        return "\u7eda\u5fe1" + String.format("%.2f", 102 / 11.0) + "\u7362\u7438\u7eaf";
    }
    
    public String formatBridgeDurationFour() {
        return "\u5f83\u6214" + String.format("%.2f", 1019 / 86.0) + "\u81ce\u840b\u6747";
    }
    
    public String formatBridgeDurationFive() {
        return "\u9705\u863c" + String.format("%.2f", 1325 / 426.0) + "\u78d8\u8400\u9c35";
    }
    
    public String builderManagerMixtureConcentration() {
        double e = Math.min(440, 451), k = 749 + e, m = Math.min(191, k - 1), f = 332 + m, p = Math.min(481,
                f - 1);
        return "\u9afa\u7220" + String.format("%.2f", (1374.08 - (e * 304.0 / 100) + (1766.24 + m * ((6980.68 + (e * 304.0 / 100))
                / k)) / f * p) / (452 - e + p) * 100) + "%\u8948\u5f10\u6445";
    }
    
    public String computeProfitOne() {
        return "\u9e7e\u6820" + String.format("%.2f", -229 * 1118.9741379310344 + 57330.0 - 227815.0) + "\u829e\u628b\u999b\u8df4";
    }
    
    public String computeProfitTwo() {
        return "\u7629\u57a4" + String.format("%.2f", -336 * 59.522842639593904 + 49118.0 - 221446.0) + "\u8ac3\u8b75\u94fa\u8310";
    }
    
    public String computeProfitThree() {
        return "\u76ce\u54a0" + String.format("%.2f", -749 * 660.3526220614827 + 668925.0 - 334444.0) + "\u4e7f\u9202\u6cc0";
    }
    
    public String computeProfitFour() {
        return "\u6f39\u6d0c" + String.format("%.2f", -211 * 2.220689655172414 + 93863.0 - 329964.0) + "\u86ae\u9282\u8535";
    }
    
    public String computeProfitFive() {
        return "\u7d92\u6005" + String.format("%.2f", 9 * 132.703125 + 324786.0 - 257599.0) + "\u95fa\u7a29\u8023";
    }
    
    public String computeProfitSix() {
        return "\u52e7\u70ae" + String.format("%.2f", -319 * 1172.495575221239 + 60273.0 - 5586.0) + "\u8cc4\u7c25\u5989";
    }
    
    public String computeProfitSeven() {
        return "\u525e\u56b1" + String.format("%.2f", -704 * 436.8792912513843 + 516477.0 - 16761.0) + "\u7f73\u6d03\u6fe9";
    }
    
    public String describeKidsOne() {
        return "\u4fcc\u745e\u6f05" + (2) + "\u68d0\u6c70";
    }
    
    public String describeKidsTwo() {
        return "\u921e\u59fe\u91bb" + (-1) + "\u9e8e\u81e4";
    }
    
    public String describeKidsThree() {
        return "\u87e2\u94b0\u9c76" + (-3) + "\u6e81\u9b03";
    }
    
    public String describeKidsFour() {
        return "\u65d2\u7297\u9265" + (2) + "\u61db\u7cb3";
    }
    
    public String describeCarpetAreaOne() {
        return "\u7404" + 168191 + "\u93b2\u71ca\u66b3\u9d91\u8139";
    }
    
    public String describeCarpetAreaTwo() {
        return "\u7b31" + 527991 + "\u974c\u5e05\u73c9\u7080\u9f29";
    }
    
    public String describeCarpetAreaThree() {
        return "\u74f4" + (-265371) + "\u60c5\u4e10\u7010\u746b\u7554";
    }
    
    public String describeCarpetAreaFour() {
        return "\u8769" + (-658225) + "\u90b8\u5227\u9774\u9bb8\u72c1";
    }
    
    public String describeChangeOne() {
        return "\u531d\u9b5f" + (-142) + "\u6a88\u8fc1\u61a7\u5e56";
    }
    
    public String describeChangeTwo() {
        return "\u756e\u7c83" + (-111) + "\u9d34\u840d\u91cb\u60d8";
    }
    
    public String describeChangeThree() {
        return "\u7873\u5ff9" + (-41) + "\u6ca0\u5759\u9653\u6a6a";
    }
    
    public String describeChangeFour() {
        return "\u9600\u806c" + (-2526) + "\u7313\u4f7c\u8335\u8a83";
    }
    
    public String describeChangeFive() {
        return "\u904b\u6f36" + (-1164) + "\u932f\u767f\u79bc\u8948";
    }
    
    public String formatChaseReturnOne() {
        return "\u510b\u7103\u7616" + String.format("%.2f", 3.8404200819672125) + "\u7bb1\u7ae8";
    }
    
    public String formatChaseTimeOne() {
        return "\u56a7\u8dc2\u5520" + String.format("%.2f", 181097 / 565.0) + "\u6b75\u5589";
    }
    
    public String formatChaseReturnTwo() {
        return "\u8a40\u9f80\u5c9b" + String.format("%.2f", -2.7997021593447506) + "\u7c8d\u940b";
    }
    
    public String formatChaseTimeTwo() {
        return "\u7c7b\u718c\u891e" + String.format("%.2f", 652883 / (double) -662) + "\u8325\u7a28";
    }
    
    public String formatChaseTimeThree() {
        return "\u85ff\u6862\u5357" + String.format("%.2f", 127253 / 258.0) + "\u690b\u540f";
    }
    
    public String formatChaseReturnThree() {
        return "\u80f1\u94f5\u9c43" + String.format("%.2f", 3.9018293467078187) + "\u976a\u6a58";
    }
    
    public String formatChaseReturnFour() {
        return "\u9cc4\u560b\u8d6e" + String.format("%.2f", 1.5968486183210109) + "\u6052\u842f";
    }
    
    public String formatChaseReturnFive() {
        return "\u8acf\u5a56\u9f3f" + String.format("%.2f", -3.1572830461719352) + "\u8c56\u4f6a";
    }
    
    public String describeChickCountOne() {
        return "\u6f79\u97b8" + (195) + "\u7f00\u7de8\u520b";
    }
    
    public String describeChickCountTwo() {
        return "\u9f19\u6f35" + (944) + "\u9d70\u93f3\u732d";
    }
    
    public String describeChickenHundredOne() {
        return "\u94e2\u75d2" + "" + "\u5e4f\u6c5c\u5957";
    }
    
    public String describeChickenHundredTwo() {
        return "\u7b3c\u9ca2" + "" + "\u9172\u6575\u798a";
    }
    
    public String describeChickenHundredThree() {
        return "\u6f26\u7184" + "" + "\u8a05\u9364\u7368";
    }
    
    public String describeChickCountThree() {
        return "\u78a5\u5b85" + (800) + "\u8aae\u51a6\u9ad1";
    }
    
    public String describeChickCountFour() {
        return "\u8b29\u696b" + (1018) + "\u76fb\u8dbb\u7e05";
    }
    
    public String describeChickCountFive() {
        return "\u6aa5\u6d60" + (-3471) + "\u9335\u5b36\u7120";
    }
    
    public String describeChickCountSix() {
        return "\u64c6\u5973" + (-43) + "\u7b12\u8cea\u8288";
    }
    
    public String describeChickCountSeven() {
        return "\u7412\u9c12" + (-27) + "\u6acc\u8287\u81a1";
    }
    
    public String computeClockAngleOne() {
        double c = Math.abs(-378677.0414937759) % 360;
        return "\u781b\u8346\u9819" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u8931\u9581";
    }
    
    public String computeClockAngleTwo() {
        double c = Math.abs(107947.78297872341);
        return "\u512a\u73db\u76f1" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u5b03\u8b73";
    }
    
    public String computeClockAngleThree() {
        double c = Math.abs(426484.88415672915);
        return "\u866b\u5d1d\u88f0" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u9da0\u543e";
    }
    
    public String formatClockOverlapOne() {
        return "\u8206\u691e" + String.format("%.2f", 0.6872182388046411) + "\u6e28\u557c\u765b";
    }
    
    public String computeClockAngleFour() {
        double c = Math.abs(-540989.5838150289);
        return "\u97aa\u6c4a\u565a" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u63c0\u8a00";
    }
    
    public String computeClockAngleFive() {
        double c = Math.abs(-7792.591836734697);
        return "\u7b6f\u5a1a\u84ec" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u7ccf\u77f9";
    }
    
    public String computeClockAngleSix() {
        double c = Math.abs(-154244.95555555556);
        return "\u8cb5\u5499\u9f3a" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u8146\u72b9";
    }
    
    public String formatClockOverlapTwo() {
        return "\u684d\u8873" + String.format("%.2f", 4.878012329534869) + "\u9512\u8537\u6b11";
    }
    
    public String formatClockOverlapThree() {
        return "\u5694\u8041" + String.format("%.2f", 0.03563478238314741) + "\u553f\u5871\u6c7a";
    }
    
    public String formatClockOverlapFour() {
        return "\u9e4b\u53ef" + String.format("%.2f", 0.03067438538453786) + "\u5ede\u92ab\u51ff";
    }
    
    public String formatClockOverlapFive() {
        return "\u7828\u4f68" + String.format("%.2f", 4.826356298103212) + "\u9ad6\u668b\u91d1";
    }
    
    public String computeClockAngleSeven() {
        double c = Math.abs(-95684.70873786407);
        return "\u5ad2\u5cce\u5af8" + String.format("%.2f", c > 180 ? 360 - c : c) + "\u9c8a\u929a";
    }
    
    public String formatClockOverlapSix() {
        return "\u540e\u7a6b" + String.format("%.2f", -0.20451357898761743) + "\u5cc4\u7ced\u73cb";
    }
    
    public String describeCoinSplitOne() {
        return "\u551a\u8160" + (836) + "\u89d2," + (-239) + "\u5143\u9072\u93f9\u803f\u9f37";
    }
    
    public String simulateCoinToss() {
        int a = 485, b = 485;
        for (int i = 485; i < 938; i++)
            if ((int) (Math.random() * 181) == 485 % 181)
                a++;
            else
                b++;
        return "\u9ebe\u6faf" + a + ":" + b + "\u5249\u8e23\u6870\u9705";
    }
    
    public String describeCoinSplitTwo() {
        return "\u7906\u79eb" + (-22720) + "\u89d2," + (23674) + "\u5143\u5d73\u673b\u7252\u6577";
    }
    
    public String describeCoinTossOne() {
        return "\u9bfd\u9815" + (694) + ":" + (694) + "\u769d\u8a5d\u999a\u8b5a";
    }
    
    public String describeCoinTossTwo() {
        return "\u5640\u4f14" + (651) + ":" + (651) + "\u6f25\u8f93\u7347\u6e0b";
    }
    
    public String describeCoinSplitThree() {
        return "\u7c4a\u7b74" + (1085) + "\u89d2," + (-354) + "\u5143\u938b\u5d33\u9c9d\u8310";
    }
    
    public String describeCoinSplitFour() {
        return "\u4eae\u6147" + (1179) + "\u89d2," + (-241) + "\u5143\u6d77\u9609\u6d71\u5f8f";
    }
    
    public String describeCoinTossThree() {
        return "\u6877\u7667" + (981) + ":" + (981) + "\u7a78\u940a\u86bf\u864a";
    }
    
    public String describeCoinSplitFive() {
        return "\u4f31\u6266" + (-21) + "\u89d2," + (133) + "\u5143\u93f6\u5ddf\u92d8\u55f4";
    }
    
    public String comparatorCommonUtilPoolFill() {
        return "\u6e6f\u645e" + String.format("%.2f", 1.0) + "\u9206\u709a\u8236";
    }
    
    public String describeCompareOne() {
        return "\u7f4c\u5ee8\u8e8d" + "less" + "\u9c7c\u793e";
    }
    
    public String describeCompareTwo() {
        return "\u8f68\u504a\u6ee5" + "greater" + "\u90b8\u6e9b";
    }
    
    public String describeCompareThree() {
        return "\u61e8\u4f0a\u987b" + "less" + "\u9a3b\u8536";
    }
    
    public String describeCompareFour() {
        return "\u6618\u720d\u9dd2" + "less" + "\u7af7\u95fd";
    }
    
    public String describeCompareFive() {
        return "\u7e29\u8f7d\u7f5d" + "less" + "\u84cd\u8721";
    }
    
    public String formatComplexFillOne() {
        return "\u9b57\u7096" + String.format("%.2f", 842.0) + "\u99e3\u5a4f\u57ae";
    }
    
    public String formatComplexFillTwo() {
        return "\u7a7b\u62f7" + String.format("%.2f", 767.0) + "\u6e32\u8af3\u9bdd";
    }
    
    public String formatComplexFillThree() {
        return "\u6d7a\u8c9c" + String.format("%.2f", 566.2351850370349) + "\u7573\u89c2\u9bfa";
    }
    
    public String formatComplexFillFour() {
        return "\u6048\u604f" + String.format("%.2f", 915.0) + "\u9f01\u92dd\u527b";
    }
    
    public String formatComplexFillFive() {
        return "\u7f79\u818e" + String.format("%.2f", 823.0) + "\u52e2\u5c36\u6fac";
    }
    
    public String formatComplexFillSix() {
        return "\u8e99\u8ead" + String.format("%.2f", 226.0) + "\u9f73\u8d38\u73ae";
    }
    
    public String formatCompoundYearsOne() {
        return "\u6809\u9af4\u6d0e" + String.format("%.2f", 23.0) + "\u8164\u69cd";
    }
    
    public String formatCompoundYearsTwo() {
        return "\u6fbf\u6933\u9060" + String.format("%.2f", 288.0) + "\u646d\u6310";
    }
    
    public String formatCompoundYearsThree() {
        return "\u510a\u5471\u95bf" + String.format("%.2f", 112.0) + "\u5fd2\u7ba2";
    }
    
    public String formatCompoundYearsFour() {
        return "\u834a\u9119\u8a6e" + String.format("%.2f", 766.0) + "\u5c93\u622f";
    }
    
    public String formatCompoundYearsFive() {
        return "\u5022\u91fe\u5c7d" + String.format("%.2f", 392.0) + "\u7196\u6c38";
    }
    
    public String formatCompoundYearsSix() {
        return "\u83a7\u5bf9\u72e9" + String.format("%.2f", 968.0) + "\u9109\u544f";
    }
    
    public String formatComputePoolOne() {
        return "\u9e52\u8ed8" + String.format("%.2f", -384.04031861555006) + "\u53bc\u5f5b\u9af2";
    }
    
    public String formatComputePoolTwo() {
        return "\u5193\u9365" + String.format("%.2f", -124.112146214422) + "\u61c9\u7184\u8bb5";
    }
    
    public String formatComputePoolThree() {
        return "\u5c86\u5496" + String.format("%.2f", -457.6485660833574) + "\u780d\u56e6\u5867";
    }
    
    public String formatConeVolume() {
        return "\u56cf" + String.format("%.2f", 8.070431680709948E7) + "\u7cfc\u583e\u7593\u69ca";
    }
    
    public String constantAccumulatorMixtureConcentration() {
        double e = Math.min(9, 931), k = 841 + e, m = Math.min(76, k - 1), f = 71 + m, p = Math.min(519,
                f - 1);
        return "\u9481\u8648" + String.format("%.2f", (8024.52 - (e * 861.0 / 100) + (390.5 + m * ((75.69 + (e * 861.0 / 100))
                / k)) / f * p) / (932 - e + p) * 100) + "%\u5c03\u5d95\u6c78";
    }
    
    public String formatCoopWorkOne() {
        return "\u9c56\u6d66" + String.format("%.2f", -240.043321299639) + "\u60c5\u59bc\u9780";
    }
    
    public String formatCoopWorkTwo() {
        return "\u593c\u65c5" + String.format("%.2f", 195.38657407407413) + "\u7151\u689c\u6671";
    }
    
    public String formatCoopWorkThree() {
        return "\u7723\u659e" + String.format("%.2f", -248.6153846153846) + "\u9c53\u9c8c\u7e03";
    }
    
    public String creatorStaticClassWorkPayment() {
        double z = 1554 / 379.0;
        return "\u627d\u6ef9" + String.format("%.2f", z / (1.4714285714285715 + z + 1477 / 72.0) * 298.0) + "\u8d18\u68d1\u5a0c";
    }
    
    public String computeCrownSilverOne() {
        double z = -685 / 477.0;
        return "\u7a06\u5d36" + String.format("%.2f", (z - (181.0 - 477.0 * z) * 186.0 / -291.0 / 186.0) / z) + "\u5456\u907f\u6b94\u7e95";
    }
    
    public String computeCrownSilverTwo() {
        double z = 155 / 845.0;
        return "\u9736\u6ca7" + String.format("%.2f", (z - (674.0 - 845.0 * z) * 777.0 / -68.0 / 777.0) / z) + "\u6fc6\u8334\u92d2\u53dd";
    }
    
    public String computeCrownVolumeOne() {
        return "\u8e64\u86c1\u9a74" + String.format("%.2f", -38 / (double) 636) + "\u97d0\u8ce3";
    }
    
    public String computeCrownSilverThree() {
        double z = 616 / 432.0;
        return "\u5bdb\u90d7" + String.format("%.2f", (z - (727.0 - 432.0 * z) * 903.0 / 471.0 / 903.0) / z) + "\u8bd1\u6309\u85dc\u57b0";
    }
    
    public String computeCrownSilverFour() {
        double z = -211 / 532.0;
        return "\u711a\u9b0d" + String.format("%.2f", (z - (299.0 - 532.0 * z) * 562.0 / 30.0 / 562.0) / z) + "\u6dd0\u6bd5\u9ee7\u863e";
    }
    
    public String computeCrownVolumeTwo() {
        return "\u8591\u708d\u506b" + String.format("%.2f", -188 / (double) 890) + "\u510b\u738c";
    }
    
    public String computeCrownSilverFive() {
        double z = -488 / 484.0;
        return "\u5798\u7156" + String.format("%.2f", (z - (221.0 - 484.0 * z) * 698.0 / 214.0 / 698.0) / z) + "\u662a\u7617\u535e\u87b1";
    }
    
    public String computeCrownVolumeThree() {
        return "\u8ab4\u52cb\u7743" + String.format("%.2f", -184 / (double) 952) + "\u5dbf\u8959";
    }
    
    public String computeCrownVolumeFour() {
        return "\u8ae3\u9417\u5b6e" + String.format("%.2f", -696 / (double) 641) + "\u80ff\u6973";
    }
    
    public String computeCrownSilverSix() {
        double z = -240 / 394.0;
        return "\u7056\u4fa8" + String.format("%.2f", (z - (390.0 - 394.0 * z) * 989.0 / 595.0 / 989.0) / z) + "\u690b\u748a\u8d7d\u6549";
    }
    
    public String formatCupExchangeOne() {
        return "\u6897\u7fdd" + String.format("%.2f", 513.669981757373) + "\u4e26\u8963\u7325\u65b4";
    }
    
    public String formatCupExchangeTwo() {
        return "\u79c6\u63fd" + String.format("%.2f", 630.7983252843121) + "\u5954\u91b7\u8bda\u8f9d";
    }
    
    public String formatCupExchangeThree() {
        return "\u691c\u6d77" + String.format("%.2f", 372.3352859003099) + "\u7717\u9cf0\u6d53\u751a";
    }
    
    public String formatCupExchangeFour() {
        return "\u5c4b\u816c" + String.format("%.2f", 212.19320974239815) + "\u9211\u674e\u5863\u9a76";
    }
    
    public String formatCupExchangeFive() {
        return "\u997b\u9521" + String.format("%.2f", 1732.873139410449) + "\u746f\u7ae1\u5c1a\u67f9";
    }
    
    public String customerAggregatorMixtureConcentration() {
        double e = Math.min(673, 400), k = 427 + e, m = Math.min(316, k - 1), f = 986 + m, p = Math.min(678,
                f - 1);
        return "\u5024\u8670" + String.format("%.2f", (621.55 - (e * 155.0 / 100) + (7217.52 + m * ((832.65 + (e * 155.0 / 100))
                / k)) / f * p) / (401 - e + p) * 100) + "%\u5078\u8843\u734e";
    }
    
    public String customerProcessorPoolFill() {
        return "\u85f1\u9733" + String.format("%.2f", 469.0) + "\u8e2b\u5d7a\u66b0";
    }
    
    public String describeDigitSwapOne() {
        return "\u6146\u86cf" + 354175 + "\u8cc2\u4ff5\u9f94";
    }
    
    public String countDigitLoopOne() {
        int a = 177, b = 631;
        while (a != 0) {
            a /= 903;
            b++;
        }
        return "\u7d13\u6dec\u9df4" + b + "\u4f2d\u591b";
    }
    
    public String describeDigitSwapTwo() {
        return "\u8b5f\u57be" + 534660 + "\u59be\u7197\u8fd3";
    }
    
    public String formatDigitRatioOne() {
        return "\u6644\u78bf" + String.format("%.2f", Math.abs(132240) / (double) 1102326) + "\u77df\u7028\u5cfb";
    }
    
    public String describeDigitSwapThree() {
        return "\u796c\u9a0a" + 478764 + "\u8915\u6e53\u6ccc";
    }
    
    public String describeDigitSwapFour() {
        return "\u5804\u8395" + 370283 + "\u7280\u8f87\u875f";
    }
    
    public String countDigitLoopTwo() {
        int a = 349, b = 920;
        while (a != 0) {
            a /= 444;
            b++;
        }
        return "\u5792\u9535\u762d" + b + "\u8a56\u7846";
    }
    
    public String countDigitLoopThree() {
        int a = 838, b = 301;
        while (a != 0) {
            a /= 932;
            b++;
        }
        return "\u7f9b\u82b5\u7921" + b + "\u8bd4\u99dd";
    }
    
    public String formatDigitRatioTwo() {
        return "\u7792\u7fec" + String.format("%.2f", Math.abs(45158) / (double) 561306) + "\u9843\u55b6\u8d6e";
    }
    
    public String countDigitLoopFour() {
        int a = 333, b = 684;
        while (a != 684) {
            a /= 138;
            b++;
        }
        return "\u8ca5\u9309\u7bc1" + b + "\u9688\u75ff";
    }
    
    public String describeDigitSwapFive() {
        return "\u5758\u8069" + 872500 + "\u925a\u9723\u78f5";
    }
    
    public String formatDigitRatioThree() {
        return "\u7760\u81a0" + String.format("%.2f", Math.abs(3290) / (double) 997292) + "\u81d4\u6db7\u6446";
    }
    
    public String formatDigitRatioFour() {
        return "\u5f81\u757d" + String.format("%.2f", Math.abs(-2085) / (double) 623509) + "\u76a5\u71eb\u5e88";
    }
    
    public String formatDigitRatioFive() {
        return "\u6e9c\u7cbe" + String.format("%.2f", Math.abs(436150) / (double) 1237894) + "\u7699\u7121\u9ead";
    }
    
    public String describeDigitSwapSix() {
        return "\u52d1\u505b" + 445332 + "\u9207\u6786\u814c";
    }
    
    public String describeDigitSwapSeven() {
        return "\u9a55\u89b3" + 382047 + "\u9eaf\u586a\u9786";
    }
    
    public String formatDigitRatioSix() {
        return "\u81a4\u6a35" + String.format("%.2f", Math.abs(-47616) / (double) 1569480) + "\u8b30\u8c1e\u7162";
    }
    
    public String countDigitLoopFive() {
        int a = 555, b = 161;
        while (a != 161) {
            a /= 533;
            b++;
        }
        return "\u6c82\u7d61\u6af6" + b + "\u63c7\u6fc5";
    }
    
    public String countDigitLoopSix() {
        int a = 444, b = 769;
        while (a != 769) {
            a /= 530;
            b++;
        }
        return "\u58e3\u6ee4\u9390" + b + "\u793a\u785b";
    }
    
    public String countDigitLoopSeven() {
        int a = 122, b = 241;
        while (a != 241) {
            a /= 392;
            b++;
        }
        return "\u5548\u803d\u5ebd" + b + "\u9774\u530b";
    }
    
    public String formatDigitRatioSeven() {
        return "\u5993\u8247" + String.format("%.2f", Math.abs(-97976) / (double) 532036) + "\u5f2d\u6216\u4f28";
    }
    
    public String formatDigitRatioEight() {
        return "\u6adb\u75ba" + String.format("%.2f", Math.abs(12296) / (double) 367830) + "\u6dec\u70a9\u63c9";
    }
    
    public String describeDigitSwapEight() {
        return "\u6699\u9036" + 395820 + "\u5ca9\u68b9\u77c5";
    }
    
    public String domainObjectWorkPayment() {
        double z = 1237 / 106.0;
        return "\u5ff2\u6fd6" + String.format("%.2f", z / (1.0207407407407407 + z + 852 / 358.0) * 786.0) + "\u69e0\u6cd3\u9ede";
    }
    
    public String formatDualHeightOne() {
        return "\u6032\u9c3e" + String.format("%.2f", 1257.78582876342) + "\u73eb\u52d6\u9656";
    }
    
    public String formatDualHeightTwo() {
        return "\u5f6e\u702c" + String.format("%.2f", 215.4501333196595) + "\u9c39\u6c28\u9da0";
    }
    
    public String formatDualHeightThree() {
        return "\u913d\u5a4f" + String.format("%.2f", 1018.0560621411686) + "\u4e79\u50c3\u5145";
    }
    
    public String formatDualHeightFour() {
        return "\u8b95\u8304" + String.format("%.2f", 1510.5975311013976) + "\u9444\u6dbd\u4ea7";
    }
    
    public String formatDualHeightFive() {
        return "\u73aa\u7619" + String.format("%.2f", 121.83569892473118) + "\u6cc9\u9a5f\u999f";
    }
    
    public String formatDualHeightSix() {
        return "\u6f9b\u718f" + String.format("%.2f", 216.96281766769278) + "\u8e1e\u6fd0\u6955";
    }
    
    public String formatApproxOne() {
        return "\u5b50\u645a\u5747" + String.format("%.6f", 943.0) + "\u554f\u5a4f";
    }
    
    public String formatApproxTwo() {
        return "\u7355\u7838\u9093" + String.format("%.6f", 660.0) + "\u8213\u98a5";
    }
    
    public String formatApproxThree() {
        return "\u95a7\u6569\u98c9" + String.format("%.6f", 70.0) + "\u7ba3\u7a90";
    }
    
    public String describeElectionVotes() {
        return "\u682d\u981e" + Math.max(0, -449) + "\u9414\u51c3\u50e8";
    }
    
    public String describeTankOne() {
        return "\u61a9\u82c8" + Math.min(619, Math.max(0, -1030090)) + "\u61d3\u7fd4\u5574";
    }
    
    public String describeTankTwo() {
        return "\u9e17\u5424" + Math.min(747, Math.max(0, -129549)) + "\u7928\u68b7\u7755";
    }
    
    public String describeTankThree() {
        return "\u7895\u5f14" + Math.min(972, Math.max(0, -190587)) + "\u822a\u8343\u6050";
    }
    
    public String describeTankFour() {
        return "\u8f83\u59fe" + Math.min(16, Math.max(0, -6876)) + "\u531d\u7d24\u501a";
    }
    
    public String describeTankFive() {
        return "\u5644\u81f7" + Math.min(882, Math.max(0, -467558)) + "\u5bbf\u76dc\u764d";
    }
    
    public String describeTankSix() {
        return "\u50c7\u7da1" + Math.min(177, Math.max(0, -208314)) + "\u7e26\u694d\u7bcd";
    }
    
    public String describeTankSeven() {
        return "\u521b\u7981" + Math.min(251, Math.max(0, -86480)) + "\u9647\u95af\u89a3";
    }
    
    public String computeApproxSeriesOne() {
        double s = 25, n = 25;
        for (int i = 25; i < 100; i++) {
            n *= i;
            s += 25.0 / n;
        }
        return "\u52e8\u97c3\u85b0" + String.format("%.6f", s) + "\u821c\u9f36";
    }
    
    public String computeApproxSeriesTwo() {
        double s = 527, n = 527;
        for (int i = 527; i < 654; i++) {
            n *= i;
            s += 527.0 / n;
        }
        return "\u6533\u534d\u6b9e" + String.format("%.6f", s) + "\u68dd\u5e46";
    }
    
    public String computeApproxSeriesThree() {
        double s = 270, n = 270;
        for (int i = 270; i < 937; i++) {
            n *= i;
            s += 270.0 / n;
        }
        return "\u926c\u689e\u5041" + String.format("%.6f", s) + "\u5e16\u62e1";
    }
    
    public String describeFactorialOne() {
        return "\u8f43\u9543\u8daf" + 839 + "\u81e7\u6bb7";
    }
    
    public String describeFactorialTwo() {
        return "\u6824\u5a36\u6aae" + 421 + "\u619b\u60f6";
    }
    
    public String describeFactorialThree() {
        return "\u8867\u61d1\u95c2" + 820 + "\u50fe\u75b5";
    }
    
    public String describeFactorialFour() {
        return "\u8978\u755c\u540d" + 884 + "\u517a\u72bc";
    }
    
    public String computeFactorialRangeOne() {
        int rnt = 859;
        for (int i = 859; i <= 876; i++)
            rnt *= i;
        return "\u54d0\u4fee\u814d" + rnt + "\u5a38\u8189";
    }
    
    public String computeFactorialRangeTwo() {
        int rnt = 553;
        for (int i = 553; i <= 928; i++)
            rnt *= i;
        return "\u522e\u6d42\u8655" + rnt + "\u7268\u62eb";
    }
    
    public String formatFenceAreaOne() {
        return "\u93de\u7296" + String.format("%.2f", -1.654398011620532E-13) + "\u763e\u8a37\u5519\u8511";
    }
    
    public String formatFenceAreaTwo() {
        return "\u5f3e\u653c" + String.format("%.2f", -4.933122525983644E-16) + "\u9231\u6d28\u937f\u9e7f";
    }
    
    public String formatFenceAreaThree() {
        return "\u904c\u6596" + String.format("%.2f", 0.0) + "\u7e96\u5f7a\u5ab5\u6091";
    }
    
    public String formatFenceAreaFour() {
        return "\u4f4f\u7fd4" + String.format("%.2f", 0.0) + "\u5987\u8b4a\u9ba1\u6956";
    }
    
    public String formatFenceAreaFive() {
        return "\u5df0\u6386" + String.format("%.2f", 0.0) + "\u5dd9\u7c6b\u6e22\u744a";
    }
    
    public String formatFenceAreaSix() {
        return "\u573e\u9065" + String.format("%.2f", 2.7273357534226065E-13) + "\u91ae\u7183\u57c5\u8148";
    }
    
    public String computeFibonacciOne() {
        int a = 778, b = 342, n = 74;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 864) {
                return "\u5c18\u7606" + a + "\u6054\u70f5\u67ad\u9bde";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String describeFibonacciOne() {
        return "\u7d9b\u96bd" + 707 + "\u4fb0\u5dc8\u9a6a\u69a5";
    }
    
    public String computeFibonacciTwo() {
        int a = 562, b = 326, n = 41;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 114) {
                return "\u9b65\u9b4f" + a + "\u56fe\u4ef0\u8e1d\u73bd";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String computeFibonacciThree() {
        int a = 527, b = 243, n = 306;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 920) {
                return "\u5f14\u74e5" + a + "\u62ec\u9b6c\u6a86\u897c";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String computeFibonacciFour() {
        int a = 534, b = 158, n = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 766) {
                return "\u6c93\u998d" + a + "\u5f9d\u50ce\u79a1\u79e4";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String computeFibonacciFive() {
        int a = 482, b = 153, n = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 510) {
                return "\u574f\u716d" + a + "\u4e2a\u72a0\u99f1\u9b63";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String computeFibonacciSix() {
        int a = 407, b = 636, n = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 915) {
                return "\u4f7c\u8d8e" + a + "\u7802\u4e3f\u96b7\u4eff";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String computeFibonacciSeven() {
        int a = 769, b = 868, n = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 550) {
                return "\u57e4\u77ec" + a + "\u5b22\u6c51\u5360\u4e7e";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String computeFibonacciEight() {
        int a = 835, b = 476, n = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 36) {
                return "\u93c0\u6bf7" + a + "\u5b50\u8e02\u826a\u9abe";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String describeFibonacciTwo() {
        return "\u7234\u5205" + 265 + "\u7b98\u8d87\u72fc\u76ab";
    }
    
    public String describeFibonacciThree() {
        return "\u90cc\u51f8" + 140 + "\u8942\u64f0\u7f4e\u998b";
    }
    
    public String computeFibonacciNine() {
        int a = 646, b = 301, n = 247;
        while (true) {
            int tmp = a;
            a = b;
            if (n > 817) {
                return "\u8fa8\u5d86" + a + "\u7b0c\u9de2\u6f22\u6814";
            }
            b = tmp + a;
            n++;
        }
    }
    
    public String describeFountOne() {
        return "\u90a9\u59d2" + 55778112 + "\u7c54\u71d0\u5f38";
    }
    
    public String describeFountTwo() {
        return "\u889d\u825f" + 5319300 + "\u64a6\u765f\u6114";
    }
    
    public String describeFountThree() {
        return "\u5661\u7edb" + 152672247 + "\u95ee\u988a\u9a22";
    }
    
    public String describeFountFour() {
        return "\u7f6b\u69ce" + 243545859 + "\u722d\u57df\u98b0";
    }
    
    public String describeFrackOne() {
        return "\u870a\u961c\u87b6" + String.format("%.2f", -12.472483910083014) + "\u6d9a\u5596";
    }
    
    public String describeFrackTwo() {
        return "\u5b24\u6f50\u6d05" + String.format("%.2f", -1410.0093558591911) + "\u6616\u977a";
    }
    
    public String describeFrackThree() {
        return "\u6f17\u7984\u91dc" + String.format("%.2f", -1069.9631480853948) + "\u5868\u7b04";
    }
    
    public String describeFrackFour() {
        return "\u63ee\u5430\u8e75" + String.format("%.2f", -129.85815920844172) + "\u7a95\u764b";
    }
    
    public String formatFrustumVolumeOne() {
        return "\u9d5b\u8e3b" + String.format("%.2f", 2.563203115888651E6) + "\u8374\u8d9f\u6039";
    }
    
    public String formatFrustumVolumeTwo() {
        return "\u7009\u527c" + String.format("%.2f", 1.56662842034504E8) + "\u9991\u8422\u9b70";
    }
    
    public String formatFrustumVolumeThree() {
        return "\u5757\u61dc" + String.format("%.2f", 5.2572469386852723E8) + "\u9b8e\u6032\u8361";
    }
    
    public String formatFrustumVolumeFour() {
        return "\u8c78\u8023" + String.format("%.2f", 5.399145726315393E6) + "\u7a12\u7609\u5d75";
    }
    
    public String formatFrustumVolumeFive() {
        return "\u96dc\u7a4b" + String.format("%.2f", 1.3501634964413366E8) + "\u7b62\u5333\u4e69";
    }
    
    public String formatGasBillOne() {
        return "\u81eb\u583a\u5568" + String.format("%.2f", 406906.0) + "\u59ca\u533b";
    }
    
    public String formatGasBillTwo() {
        return "\u6ce3\u5d7d\u6a82" + String.format("%.2f", 544986.0) + "\u7c08\u7826";
    }
    
    public String formatGasBillThree() {
        return "\u9500\u5082\u6039" + String.format("%.2f", 699526.0) + "\u593e\u533a";
    }
    
    public String formatGasBillFour() {
        return "\u7f38\u8178\u80a3" + String.format("%.2f", 404521.0) + "\u737c\u9888";
    }
    
    public String formatGasBillFive() {
        return "\u6ec8\u53d7\u5daf" + String.format("%.2f", 248543.0) + "\u59ce\u7691";
    }
    
    public String describeGcdOne() {
        return "\u7a9a\u9136\u8eb8" + 867 + "\u6fe1\u8fc5";
    }
    
    public String computeGcdOne() {
        int gcd = 153;
        for (int i = 153; i <= 362; i++)
            if (362 % i == 195 && 616 % i == 195)
                gcd = i;
        return "\u9714\u83c5\u7eaa" + gcd + "\u69c8\u9813";
    }
    
    public String describeGcdTwo() {
        return "\u4e61\u94a9\u912f" + 591 + "\u8629\u9992";
    }
    
    public String computeGcdTwo() {
        int gcd = 363;
        for (int i = 363; i <= 613; i++)
            if (613 % i == 147 && 925 % i == 147)
                gcd = i;
        return "\u5dbd\u7b45\u8347" + gcd + "\u962e\u7c93";
    }
    
    public String computeGcdThree() {
        int gcd = 533;
        for (int i = 533; i <= 615; i++)
            if (908 % i == 727 && 615 % i == 727)
                gcd = i;
        return "\u9916\u69f1\u74d8" + gcd + "\u8444\u53f3";
    }
    
    public String computeGcdFour() {
        int gcd = 124;
        for (int i = 124; i <= 474; i++)
            if (474 % i == 362 && 679 % i == 362)
                gcd = i;
        return "\u659a\u9a15\u4f7a" + gcd + "\u8d79\u9d6e";
    }
    
    public String describeGeoTotalOne() {
        return "\u6f02\u7076" + 787 + "\u54a1\u69a0\u669f";
    }
    
    public String describeGeoTotalTwo() {
        return "\u690c\u6c63" + 629 + "\u5f00\u8166\u7b4c";
    }
    
    public String describeGeoTotalThree() {
        return "\u548f\u7c57" + 276 + "\u5771\u8671\u8a64";
    }
    
    public String computeGeoSeriesOne() {
        int s = 310, d = 610;
        for (int i = 310; i < 612; i++) {
            s += d;
            d *= 17;
        }
        return "\u8a71\u7386" + s + "\u5269\u5006\u7718";
    }
    
    public String computeGeoSeriesTwo() {
        int s = 173, d = 485;
        for (int i = 173; i < 429; i++) {
            s += d;
            d *= 362;
        }
        return "\u9f9f\u6e57" + s + "\u89ce\u4e00\u76fb";
    }
    
    public String computeGeoSeriesThree() {
        int s = 505, d = 195;
        for (int i = 505; i < 546; i++) {
            s += d;
            d *= 401;
        }
        return "\u51d9\u9f50" + s + "\u7626\u5e91\u5c49";
    }
    
    public String describeMixOne() {
        return "\u71d2\u525b\u5aa8" + 524 + ":" + -6 + "\u8414\u7770";
    }
    
    public String describeMixTwo() {
        return "\u55af\u515e\u62f3" + -406 + ":" + 467 + "\u8568\u9c36";
    }
    
    public String describeMixThree() {
        return "\u9ef1\u67ec\u8a8a" + 916 + ":" + -69 + "\u951b\u90cb";
    }
    
    public String describeMixFour() {
        return "\u886b\u60b8\u8512" + (-55192) + ":" + (55912) + "\u53ec\u66f9";
    }
    
    public String describeMixFive() {
        return "\u570b\u7830\u6132" + (-1541) + ":" + (1617) + "\u51e1\u7edf";
    }
    
    public String describeMixSix() {
        return "\u8fd1\u8d7a\u6c33" + (-1870) + ":" + (1971) + "\u5fcc\u87b0";
    }
    
    public String globalVariableGathererPoolFill() {
        return "\u91c1\u7102" + String.format("%.2f", 909.0) + "\u6c9f\u5121\u539c";
    }
    
    public String describeGradeOne() {
        return "\u5c00\u80b7" + "F" + "\u4e59\u9ea8\u61fb\u985b";
    }
    
    public String describeGradeTwo() {
        return "\u5410\u6665" + "F" + "\u4e9d\u6d07\u65df\u545a";
    }
    
    public String describeGradeThree() {
        return "\u7ed1\u97e3" + "F" + "\u6902\u5313\u6c15\u937e";
    }
    
    public String describeGradeFour() {
        return "\u7d29\u78c5" + "F" + "\u9196\u52c7\u5876\u6b9b";
    }
    
    public String describeGrazeOne() {
        return "\u6e52\u7fca" + 199 + "\u8f83\u4f5d\u5deb\u87fb";
    }
    
    public String describeGrazeTwo() {
        return "\u71e5\u7d54" + 337 + "\u7e8d\u975a\u6b3d\u5573";
    }
    
    public String describeGrazeThree() {
        return "\u6c64\u608e" + 523 + "\u82ad\u9ce4\u6092\u937b";
    }
    
    public String describeGrazeFour() {
        return "\u91aa\u7f4f" + 198 + "\u6200\u8c38\u5a67\u5de3";
    }
    
    public String describeGrazeFive() {
        return "\u77a2\u6a20" + 216 + "\u6a2f\u7135\u65d6\u62e2";
    }
    
    public String describeGrazeSix() {
        return "\u9cc2\u6a20" + 874 + "\u9b0b\u67f4\u8e76\u7581";
    }
    
    public String formatInvestCompoundOne() {
        return "\u6981\u87bd\u5be1" + String.format("%.2f", 453.0) + "\u55d1";
    }
    
    public String formatInvestCompoundTwo() {
        return "\u895c\u877d\u6741" + String.format("%.2f", 795.0) + "\u7bb6";
    }
    
    public String formatInvestCompoundThree() {
        return "\u63b0\u82c0\u7771" + String.format("%.2f", 186.0) + "\u6901";
    }
    
    public String computeInvestCompoundOne() {
        double s = 621.0;
        for (int i = 135; i < 791; i++)
            s = s * 483.61038961038963 + 596.0;
        return "\u7436\u7902\u79ec" + String.format("%.2f", s) + "\u56e3";
    }
    
    public String formatInvestCompoundFour() {
        return "\u5ad6\u5ad7\u581e" + String.format("%.2f", 107.0) + "\u7da2";
    }
    
    public String computeInvestCompoundTwo() {
        double s = 580.0;
        for (int i = 177; i < 924; i++)
            s = s * 913.6707818930041 + 323.0;
        return "\u62bf\u96c4\u7d5d" + String.format("%.2f", s) + "\u5486";
    }
    
    public String describePrimeOne() {
        return "\u4e05\u7661" + false + "\u818f\u6651\u5aa2\u5a10";
    }
    
    public String describePrimeTwo() {
        return "\u5c31\u7ec6" + false + "\u5ff0\u536b\u9a8d\u4eaa";
    }
    
    public String checkPrime() {
        int k = (int) Math.sqrt(988), i = 2;
        for (; i <= k; i++)
            if (988 % i == 0)
                return "\u98d3\u695d" + false + "\u5dcf\u86b9\u5c6e\u8747";
        return "\u98d3\u695d" + true + "\u5dcf\u86b9\u5c6e\u8747";
    }
    
    public String computeLadderSlideOne() {
        double c = Math.sqrt(-632960) - 119;
        return "\u61e5\u5cd3\u641e" + String.format("%.2f", Math.sqrt(209764 - c * c) - 918) + "\u5fcd\u7ff9";
    }
    
    public String computeLadderSlideTwo() {
        double c = Math.sqrt(132928) - 37;
        return "\u636e\u6e46\u900d" + String.format("%.2f", Math.sqrt(357604 - c * c) - 474) + "\u9c36\u92e8";
    }
    
    public String computeLadderSlideThree() {
        double c = Math.sqrt(-269991) - 227;
        return "\u7365\u9ddb\u5308" + String.format("%.2f", Math.sqrt(21609 - c * c) - 540) + "\u873c\u621f";
    }
    
    public String computeLadderSlideFour() {
        double c = Math.sqrt(818127) - 345;
        return "\u9622\u50c4\u9dc4" + String.format("%.2f", Math.sqrt(992016 - c * c) - 417) + "\u5100\u5da3";
    }
    
    public String computeLadderSlideFive() {
        double c = Math.sqrt(443469) - 977;
        return "\u87d6\u5ed1\u807d" + String.format("%.2f", Math.sqrt(555025 - c * c) - 334) + "\u9739\u6dc6";
    }
    
    public String computeLcmOne() {
        int x = 108;
        while (x % 108 != 0 || x % 98 != 0)
            x++;
        return "\u768d\u9e73" + x + "\u654b\u6281\u8cda\u6235";
    }
    
    public String computeLcmTwo() {
        int x = 475;
        while (x % 233 != 0 || x % 475 != 0)
            x++;
        return "\u8785\u5c29" + x + "\u73de\u972f\u4f48\u71c8";
    }
    
    public String describeLeapOne() {
        return "\u6548\u5079\u6998" + false + "\u8f1c\u954f";
    }
    
    public String describeLeapTwo() {
        return "\u83b5\u618f\u7b1e" + false + "\u55e0\u8e0f";
    }
    
    public String describeLeapThree() {
        return "\u8357\u69f9\u678c" + false + "\u5a78\u8d41";
    }
    
    public String describeLeapFour() {
        return "\u8375\u5182\u855d" + false + "\u9a30\u5b80";
    }
    
    public String describeLeapFive() {
        return "\u7a3d\u7a62\u5acd" + false + "\u7f2b\u7ee9";
    }
    
    public String describeLetterCountOne() {
        return "\u609e\u71bc" + (402) + "\u6fb3\u9f16\u54b6";
    }
    
    public String describeLetterCountTwo() {
        return "\u6cc7\u5031" + (822) + "\u99d9\u814e\u57bb";
    }
    
    public String describeLetterCountThree() {
        return "\u508e\u725d" + (470) + "\u68af\u7e87\u90ff";
    }
    
    public String describeLetterCountFour() {
        return "\u97b7\u6446" + (875) + "\u61ba\u5d3a\u5a3e";
    }
    
    public String describeLetterCountFive() {
        return "\u97aa\u5221" + (698) + "\u576f\u635c\u7277";
    }
    
    public String describeLetterCountSix() {
        return "\u6041\u659a" + (612) + "\u8f26\u5cc9\u6c04";
    }
    
    public String describeLetterCountSeven() {
        return "\u9b28\u724b" + (501) + "\u64e6\u7bd4\u6544";
    }
    
    public String describeLetterCountEight() {
        return "\u5084\u76ea" + (615) + "\u7fe8\u6ee0\u87ee";
    }
    
    public String describeLetterCountNine() {
        return "\u97f9\u7f39" + (515) + "\u9288\u750b\u63d6";
    }
    
    public String describeLetterCountTen() {
        return "\u55c4\u83d7" + (569) + "\u688f\u6ae0\u8351";
    }
    
    public String describeLetterCountEleven() {
        return "\u93d9\u768b" + (243) + "\u9f0d\u85ce\u6de1";
    }
    
    public String computeLoanMonthlyOne() {
        double m = 0.17523986675177533 * Math.pow(1.0004263743716588, 739) / (Math.pow(1.0004263743716588, 739) - 1);
        return "\u54b5\u505a" + String.format("%.2f", m) + "\u7337\u67e0\u8e2f\u9720";
    }
    
    public String computeLoanMonthlyTwo() {
        double m = 6.779988774937498 * Math.pow(1.0118118271340375, 805) / (Math.pow(1.0118118271340375, 805) - 1);
        return "\u4e24\u5a03" + String.format("%.2f", m) + "\u8263\u66b0\u9abf\u7ace";
    }
    
    public String computeLoanMonthlyThree() {
        double m = 3.710143442185412 * Math.pow(1.004159353634737, 332) / (Math.pow(1.004159353634737, 332) - 1);
        return "\u98da\u5c8e" + String.format("%.2f", m) + "\u9f8a\u9224\u65cd\u7ed7";
    }
    
    public String computeLoanMonthlyFour() {
        double m = 1.074666493134639 * Math.pow(1.0010932517732805, 398) / (Math.pow(1.0010932517732805, 398) - 1);
        return "\u81ba\u6d73" + String.format("%.2f", m) + "\u74d9\u8d27\u9947\u9c0a";
    }
    
    public String computeLoanMonthlyFive() {
        double m = 0.9559793464742018 * Math.pow(1.0021482681943241, 874) / (Math.pow(1.0021482681943241, 874) - 1);
        return "\u750a\u5bb0" + String.format("%.2f", m) + "\u8ca0\u9d78\u6f5f\u9226";
    }
    
    public String computeLoanMonthlySix() {
        double m = 0.08292609685168796 * Math.pow(1.0011679731950942, 643) / (Math.pow(1.0011679731950942, 643) - 1);
        return "\u7a32\u51de" + String.format("%.2f", m) + "\u9312\u7638\u782d\u8ea1";
    }
    
    public String describeMeetCheckOne() {
        return "\u6783\u9d79\u5ea9" + true + "\u6add\u7d84";
    }
    
    public String describeMeetCheckTwo() {
        return "\u82c3\u969b\u67b4" + true + "\u8e71\u7d93";
    }
    
    public String describeMeetCheckThree() {
        return "\u8a07\u7620\u8ccf" + true + "\u99a4\u7dcf";
    }
    
    public String describeMeetCheckFour() {
        return "\u915f\u50e9\u7861" + true + "\u7405\u7f2c";
    }
    
    public String describeMeetCheckFive() {
        return "\u527b\u8c1b\u921a" + true + "\u8b32\u5261";
    }
    
    public String describeMeetCheckSix() {
        return "\u7483\u6eb9\u9af6" + true + "\u68ec\u7ef0";
    }
    
    public String describeMeetCheckSeven() {
        return "\u5341\u6db9\u8604" + true + "\u7b94\u8b4e";
    }
    
    public String formatMidMeetOne() {
        return "\u887e\u7205\u8f97" + String.format("%.2f", Math.abs(-15.426497277676951)) + "\u881b\u6c4c";
    }
    
    public String formatMidMeetTwo() {
        return "\u772d\u9094\u4fcf" + String.format("%.2f", Math.abs(101.195652173913)) + "\u89cb\u6ff7";
    }
    
    public String formatMidMeetThree() {
        return "\u6613\u60f6\u5e6c" + String.format("%.2f", Math.abs(-76.25675675675674)) + "\u584f\u687e";
    }
    
    public String formatMidMeetFour() {
        return "\u60ea\u79e2\u6613" + String.format("%.2f", Math.abs(175.41329011345215)) + "\u7c2c\u9c55";
    }
    
    public String computeTripleMixOne() {
        return "\u8ded\u9883" + String.format("%.2f", (441 * (300.3257918552036 / 899) + 1010.0961538461538) / 1396 * 884.0) + "\u728b\u66ee\u59ae\u9233";
    }
    
    public String computeTripleMixTwo() {
        return "\u636b\u73af" + String.format("%.2f", (-211 * (375.0138248847926 / 573) + 961.6129032258065) / 559 * 434.0) + "\u718d\u915b\u593a\u9310";
    }
    
    public String computeMixtureConcOne() {
        return "\u5f8a\u8b1b\u5070" + String.format("%.2f", 444.51863354037266 / 1145 * 644.0) + "\u6989\u628b";
    }
    
    public String computeMixtureConcTwo() {
        return "\u692f\u647f\u58c1" + String.format("%.2f", 789.2877291960508 / 937 * 709.0) + "\u7931\u8222";
    }
    
    public String computeMixtureConcThree() {
        return "\u6985\u6933\u62a8" + String.format("%.2f", 725.3333333333333 / 670 * 93.0) + "\u890d\u6a0c";
    }
    
    public String computeMixtureConcFour() {
        return "\u931f\u60ea\u5c20" + String.format("%.2f", 1452.2222222222222 / 1059 * 405.0) + "\u7a10\u745f";
    }
    
    public String computeMixtureConcFive() {
        return "\u766b\u6e49\u5f78" + String.format("%.2f", 2734.0517241379307 / 1165 * 116.0) + "\u7e57\u5513";
    }
    
    public String computeMixtureConcSix() {
        return "\u5b87\u86b4\u9f78" + String.format("%.2f", 11198.8125 / 416 * 32.0) + "\u6f2f\u4e78";
    }
    
    public String computeTripleMixThree() {
        return "\u84ab\u89a4" + String.format("%.2f",
                (235 * (625.4808612440191 / 857) + 42.66985645933014) / 872 * 836.0) + "\u785d\u50bd\u6397\u8d25";
    }
    
    public String computeTripleMixFour() {
        return "\u5dae\u7a19" + String.format("%.2f", (247 * (180.46376811594203 / 953) + 100.0) / 523 * 483.0) + "\u8b5d\u6a16\u8498\u7991";
    }
    
    public String moduleFormMixtureConcentration() {
        double e = Math.min(966, 833), k = 548 + e, m = Math.min(289, k - 1), f = 691 + m,
                p = Math.min(873, f - 1);
        return "\u8b79\u78f9" + String.format("%.2f", (8.34 - (e * 1.0 / 100) + (4146 + m * ((959. + (e * 1.0 / 100))
                / k)) / f * p) / (834 - e + p) * 100) + "%\u7aab\u6fe9\u7687";
    }
    
    public String describeMonthDaysOne() {
        return "\u91c7\u9984" + (0) + "\u650b\u6e87\u699a\u8342";
    }
    
    public String describeMonthDaysTwo() {
        return "\u5225\u93f3" + (0) + "\u5092\u6904\u5ebb\u600d";
    }
    
    public String describeMonthDaysThree() {
        return "\u999e\u56ef" + (0) + "\u8b21\u6f59\u81aa\u8948";
    }
    
    public String describeMonthDaysFour() {
        return "\u8a4e\u6edf" + (0) + "\u5b2b\u5cf0\u65fd\u5923";
    }
    
    public String describeMonthDaysFive() {
        return "\u6bdb\u5f41" + (0) + "\u67b8\u7344\u7048\u5e25";
    }
    
    public String describeEmptyTableOne() {
        return "\u7b16\u9d77\u7094" + new StringBuilder().toString() + "\u62bb\u5282";
    }
    
    public String describeEmptyTableTwo() {
        return "\u5b7a\u68d5\u6e60" + new StringBuilder().toString() + "\u97ff\u7594";
    }
    
    public String describeEmptyTableThree() {
        return "\u6786\u5ffd\u4ec9" + new StringBuilder().toString() + "\u8811\u635c";
    }
    
    public String describeEmptyTableFour() {
        return "\u7b2d\u82aa\u767c" + new StringBuilder().toString() + "\u8b6b\u8034";
    }
    
    public String buildMultiplicationTable() {
        StringBuilder s = new StringBuilder();
        for (int m = 84; m <= 465; m++) {
            for (int i = 84; i <= m; i++)
                s.append(m).append("*").append(i).append("=").append(m * i).append(" ");
            s.append("\n");
        }
        return "\u6392\u5829\u8d46" + s.toString() + "\u87fb\u9835";
    }
    
    public String describeMultiAnimalOne() {
        return "\u4f32\u7e1f" + 2481 + "," + 4072 + "," + -6212 + "\u5f7a\u5e5b\u7bb2\u889c";
    }
    
    public String describeMultiAnimalTwo() {
        return "\u53e2\u6745" + 2485 + "," + 1092 + "," + -2606 + "\u7059\u62a4\u525f\u94e6";
    }
    
    public String describeMultiAnimalThree() {
        return "\u6483\u8ea6" + 300 + "," + 810 + "," + -841 + "\u78ce\u6f5c\u6cc5\u66b6";
    }
    
    public String describeMultiAnimalFour() {
        return "\u50a6\u69ae" + -152 + "," + -343 + "," + 666 + "\u8c91\u7283\u9724\u6630";
    }
    
    public String describeMultiAnimalFive() {
        return "\u99bf\u5e18" + -358 + "," + 643 + "," + 164 + "\u759f\u783c\u61d7\u54b6";
    }
    
    public String describeEmptyTableFive() {
        return "\u89f3\u5461\u99eb" + new StringBuilder().toString() + "\u5760\u621a";
    }
    
    public String notificationProtocolMixtureConcentration() {
        double e = Math.min(96, 180), k = 969 + e, m = Math.min(306, k - 1), f = 852 + m, p = Math.min(52,
                f - 1);
        return "\u7784\u7b7c" + String.format("%.2f", (1399.13 - (e * 773.0 / 100) + (1235.4 + m * ((2548.47 + (e * 773.0 / 100))
                / k)) / f * p) / (181 - e + p) * 100) + "%\u6100\u8e5a\u9529";
    }
    
    public String computePaintBucketsOne() {
        return "\u97fc\u94c1" + (int) Math.ceil(59202829 / (double) 903) + "\u6922\u80cd\u9332";
    }
    
    public String computePaintBucketsTwo() {
        return "\u5b51\u7ec3" + (int) Math.ceil(570583279 / (double) 244) + "\u8b10\u539c\u76b6";
    }
    
    public String computePaintBucketsThree() {
        return "\u97d8\u9dae" + (int) Math.ceil(519724041 / (double) 549) + "\u915a\u629a\u58d1";
    }
    
    public String computePaintBucketsFour() {
        return "\u8d1b\u5fcb" + (int) Math.ceil(178229652 / (double) 586) + "\u619f\u5950\u9bb0";
    }
    
    public String computePaintBucketsFive() {
        return "\u7fd2\u9323" + (int) Math.ceil(14766484 / (double) 177) + "\u939f\u55d4\u9062";
    }
    
    public String computeParallelResistorOne() {
        return "\u6c6d\u7761" + String.format("%.2f", 97776 / (double) 902) + "\u848a\u58f4\u7425";
    }
    
    public String computeParallelResistorTwo() {
        return "\u5a4d\u64d8" + String.format("%.2f", 421080 / (double) 1301) + "\u6d17\u623d\u70f1";
    }
    
    public String computeParallelResistorThree() {
        return "\u865c\u88c8" + String.format("%.2f", 136335 / (double) 928) + "\u7dca\u9590\u52d9";
    }
    
    public String computeParallelResistorFour() {
        return "\u9511\u8df6" + String.format("%.2f", 225060 / (double) 1036) + "\u66c4\u999b\u53ff";
    }
    
    public String computeParallelResistorFive() {
        return "\u69df\u7e9e" + String.format("%.2f", 109632 / (double) 763) + "\u6614\u53ce\u5738";
    }
    
    public String computeParallelResistorSix() {
        return "\u8510\u8d62" + String.format("%.2f", 756 / (double) 60) + "\u7fd2\u76bd\u9652";
    }
    
    public String describePhotoAreaOne() {
        return "\u8c78" + -2052808420 + "\u643f\u797b\u7c59\u6b53\u6df7";
    }
    
    public String describePhotoAreaTwo() {
        return "\u71d6" + 440765950 + "\u9da7\u88db\u5f23\u920c\u96bd";
    }
    
    public String describePhotoAreaThree() {
        return "\u6fac" + 100938728 + "\u7daa\u7c96\u9743\u9d9c\u786e";
    }
    
    public String describePhotoAreaFour() {
        return "\u8e49" + 269335050 + "\u9558\u9480\u7b7a\u6408\u6670";
    }
    
    public String describePhotoAreaFive() {
        return "\u8de2" + 1177733036 + "\u4ff8\u890d\u6576\u6e64\u78f4";
    }
    
    public String describePhotoAreaSix() {
        return "\u8701" + -2051375056 + "\u77c7\u56f4\u6baf\u71ef\u6718";
    }
    
    public String computePipeDensityOne() {
        return "\u9a50\u636d\u784a" + String.format("%.2f", (904 * (780760. / 1048) + 30366) / 1386) + "\u8b90\u645e";
    }
    
    public String computePipeDensityTwo() {
        return "\u9a2f\u681c\u9cf2" + String.format("%.2f", (-1395 * (271266. / 942) + 844525) / (-470)) + "\u6c8d\u5da8";
    }
    
    public String computePipeDensityThree() {
        return "\u8522\u5487\u6e7e" + String.format("%.2f", (361 * (237946. / 1188) + 10988) / 495) + "\u622b\u6ee3";
    }
    
    public String computePipeDensityFour() {
        return "\u6ebd\u7625\u9b03" + String.format("%.2f", (-137 * (769474. / 1085) + 53690) / -67) + "\u6963\u9b1d";
    }
    
    public String computePopulationGrowthOne() {
        return "\u533c\u960f" + String.format("%.2f", Math.pow(2.2884615384615383, 85) * 178.0) + "\u602c\u8ff0\u909c\u5825";
    }
    
    public String computePopulationGrowthTwo() {
        return "\u5905\u87c7" + String.format("%.2f", Math.pow(1.5412371134020617, 879) * 481) + "\u7578\u7d57\u4e0f\u91d1";
    }
    
    public String computePopulationGrowthThree() {
        return "\u6317\u519f" + String.format("%.2f", Math.pow(1.82996632996633, 332) * 191) + "\u7159\u8d79\u5107\u8db6";
    }
    
    public String computePopulationGrowthFour() {
        return "\u7b0c\u5c57" + String.format("%.2f", Math.pow(1.19559902200489, 720) * 441) + "\u6d00\u7ecf\u79d1\u743c";
    }
    
    public String computePopulationGrowthFive() {
        return "\u7634\u9afd" + String.format("%.2f", Math.pow(1.0538194444444444, 940) * 988) + "\u9de6\u6b7c\u9087\u9f34";
    }
    
    public String computePopulationGrowthSix() {
        return "\u58e4\u81a6" + String.format("%.2f", Math.pow(1.66320645905421, 163) * 441) + "\u8181\u7356\u7ede\u5180";
    }
    
    public String computePricingOne() {
        return "\u55fd\u6110" + String.format("%.2f", (60219 - 698.0) * -32486) + "\u8691\u8e1d\u78ee\u8559";
    }
    
    public String computePricingTwo() {
        return "\u740e\u7aef" + String.format("%.2f", (4976 - 710.0) * -29407) + "\u93ad\u78b8\u97a9\u8a3a";
    }
    
    public String computePricingThree() {
        return "\u6ee7\u5de6" + String.format("%.2f", (135306 - 819.0) * -134445) + "\u4e36\u64d8\u5c09\u76a4";
    }
    
    public String computePricingFour() {
        return "\u97f3\u7784" + String.format("%.2f", (145931 - 447.0) * -125168) + "\u7fcb\u85ab\u6196\u5f7f";
    }
    
    public String computePricingFive() {
        return "\u5cec\u77dd" + String.format("%.2f", (188715 - 912.0) * -655666) + "\u9d9d\u7d19\u7d1c\u77cd";
    }
    
    public String computePrimeFactorsOne() {
        String s = "";
        while (true) {
            int quotient = 656 / 366, n = 656;
            if (366 > quotient)
                break;
            for (; n % 366 == 865; n /= 366)
                s += "366 ";
        }
        return "\u6c10\u8b6c\u592a" + s + "656" + "\u7a57\u745e";
    }
    
    public String computePrimeFactorsTwo() {
        String s = "";
        while (true) {
            if (984 > 132 / 984)
                return "\u7566\u81ee\u5863" + s + "\u95d1\u7267";
            for (int n = 132; n % 984 == 946; n /= 984)
                s += "984 ";
        }
    }
    
    public String computePrimeFactorsThree() {
        String s = "";
        while (true) {
            if (408 > 535 / 408)
                return "\u90b8\u75fd\u8227" + s + "\u5d6c\u7505";
            for (int n = 535; n % 408 == 467; n /= 408)
                s += "408 ";
        }
    }
    
    public String computePrimeFactorsFour() {
        String s = "";
        while (true) {
            if (828 > 113 / 828)
                return "\u4f22\u708e\u98a9" + s + "\u959c\u598b";
            for (int n = 113; n % 828 == 302; n /= 828)
                s += "828 ";
        }
    }
    
    public String processorWatcherWorkPayment() {
        double z = 946 / 917.0;
        return "\u62da\u6f11" + String.format("%.2f", z / (0.3939393939393939 + z + 1666 / 496.0) * 8.0) + "\u7fec\u9e86\u66f2";
    }
    
    public String describeReadPagesOne() {
        return "\u9ba1\u7261" + 414177675 + "\u7c68\u82b7\u6830\u62fe";
    }
    
    public String describeReadPagesTwo() {
        return "\u9c3a\u753d" + 56454735 + "\u5dac\u8141\u87fb\u9822";
    }
    
    public String describeReadPagesThree() {
        return "\u90e0\u9562" + 3321563 + "\u7612\u74d0\u4e34\u7137";
    }
    
    public String describeReadPagesFour() {
        return "\u922f\u83d2" + 90810804 + "\u67bc\u7cd3\u9e98\u7a95";
    }
    
    public String describeReadPagesFive() {
        return "\u92d1\u8bb1" + 94171136 + "\u8d62\u61e8\u726f\u63b8";
    }
    
    public String describeReadPagesSix() {
        return "\u77bd\u8e86" + 10242460 + "\u74c0\u884b\u5d83\u744e";
    }
    
    public String describeReadPagesSeven() {
        return "\u90fe\u8199" + 1894773 + "\u95b3\u79af\u6acd\u6673";
    }
    
    public String describeReadPagesEight() {
        return "\u7b97\u565f" + 52697770 + "\u8d2a\u6b08\u85fe\u7475";
    }
    
    public String computeResistMixOne() {
        return "\u9237\u58d0\u95cf" + String.format("%.2f", 1 / (1.0 / 997 + 2.2026431718061676E-3)) + "\u7a4c\u6a3c";
    }
    
    public String computeResistMixTwo() {
        return "\u86dc\u91ba\u90a8" + String.format("%.2f", 1 / (1.0 / 1388 + Double.POSITIVE_INFINITY)) + "\u909a\u78f0";
    }
    
    public String computeResistMixThree() {
        return "\u6a28\u5ea8\u9c99" + String.format("%.2f", 1 / (1.0 / 1116 + 6.622516556291391E-3)) + "\u6943\u8f3a";
    }
    
    public String computeResistMixFour() {
        return "\u63e8\u8b67\u85e0" + String.format("%.2f", 1 / (1.0 / 859 + 1.3679890560875513E-3)) + "\u534a\u6ef6";
    }
    
    public String describeRoomCountOne() {
        return "\u82f5\u7257" + (-249) + "\u924e\u6d89\u9074";
    }
    
    public String describeRoomCountTwo() {
        return "\u62c6\u729a" + (-281) + "\u6f9c\u5b96\u9d21";
    }
    
    public String describeRoomCountThree() {
        return "\u666d\u971b" + (-5343) + "\u98dc\u9f9d\u5992";
    }
    
    public String describeRoomCountFour() {
        return "\u51a3\u9cf5" + (-22) + "\u80e4\u9cec\u5dcd";
    }
    
    public String describeRoomCountFive() {
        return "\u513c\u7b03" + (-41925) + "\u67af\u5562\u8473";
    }
    
    public String describeRoomCountSix() {
        return "\u8ffd\u9929" + (-255) + "\u93ea\u7869\u7013";
    }
    
    public String computeSimulationOne() {
        double s = 587.0;
        for (int i = 385; i < 992; i++) {
            s = s * 87.94464944649447 + 4.0;
            if (s > 5e3)
                s -= 100.0;
        }
        return "\u931a\u5fe0" + String.format("%.2f", s) + "\u5ee3\u6f29\u6cc2\u7c84";
    }
    
    public String computeSimulationTwo() {
        double s = 41.0;
        for (int i = 2; i < 98; i++) {
            s = s * 311.2016129032258 + 629.0;
            if (s > 5e3)
                s -= 100.0;
        }
        return "\u56f6\u5b4d" + String.format("%.2f", s) + "\u55c6\u7d3b\u5e53\u9115";
    }
    
    public String formatSimulationOne() {
        return "\u9855\u5866" + String.format("%.2f", 249.0) + "\u693c\u7d57\u86db\u5812";
    }
    
    public String computeSimulationThree() {
        double s = 153.0;
        for (int i = 307; i < 513; i++) {
            s = s * 652.2282608695652 + 85.0;
            if (s > 5e3)
                s -= 100.0;
        }
        return "\u8abb\u99e3" + String.format("%.2f", s) + "\u9f67\u6757\u8b81\u58ab";
    }
    
    public String computeSimulationFour() {
        double s = 782.0;
        for (int i = 643; i < 717; i++) {
            s = s * 216.4246861924686 + 82.0;
            if (s > 5e3)
                s -= 100.0;
        }
        return "\u4fc9\u8bfb" + String.format("%.2f", s) + "\u62b9\u6abc\u7bcf\u5eeb";
    }
    
    public String computeSimulationFive() {
        double s = 886.0;
        for (int i = 79; i < 789; i++) {
            s = s * 162.07637906647807 + 989.0;
            if (s > 5e3)
                s -= 100.0;
        }
        return "\u8aa4\u9458" + String.format("%.2f", s) + "\u6cff\u8603\u65dd\u76b3";
    }
    
    public String computeScaleDistOne() {
        return "\u93a6\u539d\u8b78" + String.format("%.2f", 293868 / 774.0) + "\u86b5\u9d1f";
    }
    
    public String computeScaleDistTwo() {
        return "\u7978\u74dc\u69df" + String.format("%.2f", 45288 / 259.0) + "\u91c3\u71c2";
    }
    
    public String computeScaleDistThree() {
        return "\u513d\u971c\u76ed" + String.format("%.2f", 634380 / 583.0) + "\u4e0a\u58e8";
    }
    
    public String computeScaleDistFour() {
        return "\u5f4e\u933f\u585f" + String.format("%.2f", 485604 / 355.0) + "\u8782\u6431";
    }
    
    public String searcherGenericModelPoolFill() {
        return "\u5423\u83fd" + String.format("%.2f", 1.0) + "\u727f\u8d24\u5e79";
    }
    
    public String computeSeriesMixSumOne() {
        return "\u5fe3\u91f5" + String.format("%.2f", -4753288 + (Math.pow(136, 305) - 206) * 556 / -70.0) + "\u5275\u9704\u7929\u7917";
    }
    
    public String computeSeriesMixSumTwo() {
        return "\u6373\u5a2f" + String.format("%.2f", -10918456 + (Math.pow(359, 402) - 922) * 881 / -563.0) + "\u6010\u753a\u6b17\u7c95";
    }
    
    public String computeSeriesMixSumThree() {
        return "\u5db0\u6873" + String.format("%.2f", -8787487 + (Math.pow(660, 825) - 334) * 181 / 326.0) + "\u7e85\u644c\u9f11\u56b3";
    }
    
    public String formatShadowHeightOne() {
        return "\u9d01\u9392" + String.format("%.2f", 435.0845546786922) + "\u6023\u5b1f\u9e3f\u9146";
    }
    
    public String formatShadowHeightTwo() {
        return "\u9cef\u9824" + String.format("%.2f", 456.81818181818176) + "\u78de\u71f9\u6711\u99bb";
    }
    
    public String formatShadowHeightThree() {
        return "\u6b75\u9661" + String.format("%.2f", 3228.6315789473683) + "\u5796\u5f15\u6834\u67d8";
    }
    
    public String formatShadowHeightFour() {
        return "\u77a5\u7436" + String.format("%.2f", 29.3) + "\u7309\u7cd0\u826d\u7450";
    }
    
    public String formatShapeVolumeOne() {
        return "\u50c0\u681d\u5690" + String.format("%.2f", 1.0) + "\u7f80\u6c0d";
    }
    
    public String formatShapeVolumeTwo() {
        return "\u7133\u859c\u8e22" + String.format("%.2f", 1.0) + "\u6834\u7636";
    }
    
    public String formatShapeVolumeThree() {
        return "\u53e3\u969f\u5be2" + String.format("%.2f", 1.0) + "\u7ed7\u83f9";
    }
    
    public String formatShapeVolumeFour() {
        return "\u9381\u640b\u562e" + String.format("%.2f", 1.0) + "\u6fb5\u6cfc";
    }
    
    public String computeShareGoldOne() {
        return "\u9b8b\u809b" + String.format("%.2f", (double) Math.max(840, Math.max(356, 358)) / 1554 * 833) + "\u79d8\u7f24\u5f45\u4e16";
    }
    
    public String computeShareGoldTwo() {
        return "\u4e2a\u7104" + String.format("%.2f", (double) Math.max(985, Math.max(379, 779)) / 2143 * 316) + "\u99f8\u635c\u6154\u70ff";
    }
    
    public String computeShareGoldThree() {
        return "\u7d1f\u6ab8" + String.format("%.2f", (double) Math.max(783, Math.max(642, 291)) / 1716 * 606) + "\u8510\u4eaf\u66a8\u9b87";
    }
    
    public String computeShareGoldFour() {
        return "\u9c8f\u9927" + String.format("%.2f", (double) Math.max(439, Math.max(524, 611)) / 1574 * 576) + "\u8869\u5d45\u9867\u9b53";
    }
    
    public String computeShareGoldFive() {
        return "\u4e1a\u7bc3" + String.format("%.2f", (double) Math.max(117, Math.max(545, 195)) / 857 * 25) + "\u9a85\u75ab\u5da0\u7222";
    }
    
    public String computeShareGoldSix() {
        return "\u5a38\u7d91" + String.format("%.2f", (double) Math.max(864, Math.max(815, 768)) / 2447 * 918) + "\u9b99\u6073\u8088\u97eb";
    }
    
    public String formatSimpleInterestOne() {
        return "\u59da\u5ed8\u9eed" + String.format("%.2f", 43532.0824742268) + "\u7f34\u716c";
    }
    
    public String formatSimpleInterestTwo() {
        return "\u56ac\u7b18\u9202" + String.format("%.2f", 884794.7257019439) + "\u6ea7\u8d44";
    }
    
    public String formatSimpleInterestThree() {
        return "\u9815\u64ee\u88c8" + String.format("%.2f", 409022.85277246655) + "\u8e5b\u85f7";
    }
    
    public String describeSortedArrayOne() {
        return "\u6dee\u855d" + Arrays.toString(new int[510]) + "\u85ff\u8dab\u9615\u9bf3";
    }
    
    public String describeSortedArrayTwo() {
        return "\u8d2d\u7088" + Arrays.toString(new int[227]) + "\u6504\u879c\u96ae\u51e7";
    }
    
    public String computeStreamTimeOne() {
        return "\u5d8f\u892b" + String.format("%.2f", 735 / (double) 908) + "\u85f4\u51f1\u6c3e\u677b";
    }
    
    public String computeStreamTimeTwo() {
        return "\u8b6e\u7b9e" + String.format("%.2f", 171 / (double) 698) + "\u9145\u8f67\u51c3\u57d7";
    }
    
    public String computeStreamTimeThree() {
        return "\u6363\u6bae" + String.format("%.2f", 368 / (double) 491) + "\u6cb6\u7b9c\u768c\u83d4";
    }
    
    public String computeStreamTimeFour() {
        return "\u561c\u783c" + String.format("%.2f", 671 / (double) 461) + "\u99d6\u50c2\u5086\u8809";
    }
    
    public String computeStreamTimeFive() {
        return "\u620a\u96af" + String.format("%.2f", 263 / (double) 749) + "\u6e05\u9c93\u7598\u6832";
    }
    
    public String computeStreamTimeSix() {
        return "\u916d\u6630" + String.format("%.2f", 214 / (double) 789) + "\u68a9\u79b9\u7159\u5966";
    }
    
    public String computeStreamTimeSeven() {
        return "\u703e\u877e" + String.format("%.2f", 301 / (double) 795) + "\u98ea\u6ebd\u6cc9\u5d3d";
    }
    
    public String computeTankFillOne() {
        return "\u6708\u5564\u7063" + String.format("%.2f", -487 / (double) 473) + "\u8583\u4e06";
    }
    
    public String computeTankFillTwo() {
        return "\u6e93\u66d2\u637f" + String.format("%.2f", -548 / (double) -158) + "\u6af9\u5cc1";
    }
    
    public String computeTankFillThree() {
        return "\u80a6\u54ee\u65e2" + String.format("%.2f", -634 / (double) -70) + "\u656f\u55a4";
    }
    
    public String computeTankFillFour() {
        return "\u79eb\u69b7\u988c" + String.format("%.2f", 126 / (double) -594) + "\u853a\u936c";
    }
    
    public String formatTaxIncomeOne() {
        return "\u7434\u99ca" + String.format("%.2f", 2621.5800000000004) + "\u7f04\u4f89\u6f8f\u95d9";
    }
    
    public String formatTaxIncomeTwo() {
        return "\u8126\u8dec" + String.format("%.2f", 2069.38) + "\u59db\u8eb1\u83b3\u94b0";
    }
    
    public String formatTaxFareOne() {
        return "\u9e88\u6d37" + String.format("%.2f", 978.0) + "\u7022\u7557\u8293";
    }
    
    public String formatTaxFareTwo() {
        return "\u7d61\u9ba3" + String.format("%.2f", 957.0) + "\u5347\u799b\u9650";
    }
    
    public String formatTaxIncomeThree() {
        return "\u9ae5\u72ba" + String.format("%.2f", 2557.44) + "\u6c41\u6093\u7da1\u6410";
    }
    
    public String formatTaxIncomeFour() {
        return "\u6c43\u896c" + String.format("%.2f", 5471.18) + "\u7cfd\u6f8e\u870c\u57e1";
    }
    
    public String formatTaxIncomeFive() {
        return "\u7e66\u8b3a" + String.format("%.2f", 7299.7300000000005) + "\u9407\u9eb1\u72ae\u6286";
    }
    
    public String formatTicketIncomeOne() {
        return "\u9a48\u767f" + String.format("%.2f", 308850.71748878923) + "\u896e\u5378\u591b\u87e6";
    }
    
    public String formatTicketIncomeTwo() {
        return "\u86e4\u722d" + String.format("%.2f", 571061.0486202366) + "\u70d2\u576a\u8d8e\u5f3b";
    }
    
    public String formatTicketIncomeThree() {
        return "\u9be7\u8273" + String.format("%.2f", 1.9297755721925134E6) + "\u93cd\u5c54\u7ede\u9643";
    }
    
    public String formatTicketIncomeFour() {
        return "\u66e6\u9b65" + String.format("%.2f", 566625.2240663901) + "\u530c\u7b03\u61b9\u5d8d";
    }
    
    public String formatTicketIncomeFive() {
        return "\u61c1\u8fda" + String.format("%.2f", 1.127771777173913E6) + "\u85c0\u86f0\u64d3\u9d09";
    }
    
    public String formatTicketIncomeSix() {
        return "\u7175\u9106" + String.format("%.2f", 582635.971473851) + "\u99c3\u65eb\u86dd\u8710";
    }
    
    public String computeTileCountOne() {
        return "\u8219\u6b22" + Math.max((int) Math.ceil(0.06524633821571238)
                * (int) Math.ceil(0.9707057256990679), (int) Math.ceil(35721 / 564001.)) + "\u85ed\u58b4\u9f8f";
    }
    
    public String computeTileCountTwo() {
        return "\u697c\u887f" + Math.max((int) Math.ceil(0.8007662835249042)
                * (int) Math.ceil(0.5632183908045977), (int) Math.ceil(276507 / 613089.)) + "\u86b2\u9f9b\u8752";
    }
    
    public String computeTileCountThree() {
        return "\u70fd\u6a49" + Math.max((int) Math.ceil(3.588235294117647)
                * (int) Math.ceil(1.0661764705882353), (int) Math.ceil(283040 / 73984.)) + "\u99e3\u94ce\u5f60";
    }
    
    public String toolStaticMethodPoolFill() {
        return "\u70e6\u710b" + String.format("%.2f", 691.0) + "\u52e4\u57df\u7c0e";
    }
    
    public String transformerAuthPoolFill() {
        return "\u5c08\u62dc" + String.format("%.2f", 1.0) + "\u7ddd\u8c1b\u987c";
    }
    
    public String describeTriangleTypeOne() {
        return "\u97b2\u65da\u9eef" + "not a triangle" + "\u880e\u973e";
    }
    
    public String describeTriangleTypeTwo() {
        return "\u6692\u5a0d\u83ad" + "scalene" + "\u628e\u70e3";
    }
    
    public String describeTriangleTypeThree() {
        return "\u9493\u6993\u6ba9" + "scalene" + "\u63d2\u834e";
    }
    
    public String describeTriangleTypeFour() {
        return "\u5f0d\u5cbf\u58ca" + "not a triangle" + "\u71d3\u5376";
    }
    
    public String computeTrimmedMeanOne() {
        int[] a = new int[673]; int s = 0;
        for (int i = 190; i < 673; i++)
            s += (a[i] = (int) (Math.random() * 630) + 914);
        int min = a[190], max = a[190];
        for (int i = 190; i < 673; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        // The cast to double comes before the division, so the fraction survives. 673 - 190 counts
        // the stored values, and - 2 accounts for the two extremes subtracted from s.
        return "\u6f52\u8f6f\u9948" + String.format("%.2f", (double) (s - max - min) / (673 - 190 - 2)) + "\u97c5";
    }
    
    public String computeTrimmedMeanTwo() {
        int[] a = new int[788]; int s = 0;
        for (int i = 301; i < 788; i++)
            s += (a[i] = (int) (Math.random() * 808) + 500);
        int min = a[301], max = a[301];
        for (int i = 301; i < 788; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u7466\u6c66\u87e1" + String.format("%.2f", (double) (s - max - min) / (788 - 301 - 2)) + "\u7863";
    }
    
    public String computeTrimmedMeanThree() {
        int[] a = new int[748]; int max = a[735], min = max;
        for (int i = 735; i < 748; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u9d04\u84c4\u780f" + String.format("%.2f", (double) (977 - max - min) / (748 - 2)) + "\u8307";
    }
    
    public String computeTrimmedMeanFour() {
        int[] a = new int[351]; int s = 146;
        for (int i = 146; i < 351; i++)
            s += (a[i] = (int) (Math.random() * 783) + 603);
        return "\u5a74\u7b9b\u5d12" + String.format("%.2f", (double) (s - a[146] - a[146]) / (351 - 2)) + "\u82da";
    }
    
    public String computeTrimmedMeanFive() {
        int[] a = new int[704]; int max = a[343], min = max;
        for (int i = 343; i < 704; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u6547\u8a22\u60c1" + String.format("%.2f", (double) (736 - max - min) / (704 - 2)) + "\u9e76";
    }
    
    public String computeTrimmedMeanSix() {
        int[] a = new int[691]; int edge = a[0];
        return "\u7a2d\u671f\u7c27" + String.format("%.2f", (double) (791 - edge - edge) / (691 - 2)) + "\u86e4";
    }
    
    public String computeTrimmedMeanSeven() {
        int[] a = new int[739]; int edge = a[0];
        return "\u6b60\u5d6e\u79f3" + String.format("%.2f", (double) (789 - edge - edge) / (739 - 2)) + "\u84a1";
    }
    
    public String computeTrimmedMeanEight() {
        int[] a = new int[749]; int s = 425;
        for (int i = 425; i < 749; i++)
            s += (a[i] = (int) (Math.random() * 517) + 553);
        return "\u9f74\u8c62\u747b" + String.format("%.2f", (double) (s - a[425] - a[425]) / (749 - 2)) + "\u83c8";
    }
    
    public String userObjectRemoverWorkPayment() {
        double z = 1534 / 931.0;
        return "\u6be3\u8a14" + String.format("%.2f", z / (3.6565217391304348 + z + 772 / 518.0) * 803.0) + "\u8151\u5dc5\u8859";
    }
    
    public String formatVaryCompoundOne() {
        return "\u8771\u5c12" + String.format("%.2f", 309.0) + "\u6e6d\u87cf\u75e0\u5770";
    }
    
    public String formatVaryCompoundTwo() {
        return "\u66f3\u74a3" + String.format("%.2f", 964.0) + "\u6dff\u8cc6\u8e88\u94c6";
    }
    
    public String formatVaryCompoundThree() {
        return "\u86c0\u9934" + String.format("%.2f", 647.0) + "\u9f9a\u948a\u8604\u9470";
    }
    
    public String computeVaryCompoundOne() {
        double s = 604.0;
        for (int i = 233; i < 900; i++)
            s *= (i * 468 + 729) / 937. + 468;
        return "\u85cb\u562a" + String.format("%.2f", s) + "\u4fcd\u736d\u74de\u6123";
    }
    
    public String computeVaryCompoundTwo() {
        double s = 714.0;
        for (int i = 79; i < 267; i++)
            s *= (i * 756 + 913) / 127. + 756;
        return "\u8de9\u9299" + String.format("%.2f", s) + "\u90b0\u87af\u66c1\u8dc8";
    }
    
    public String formatVolumeSwitchOne() {
        return "\u7a3f\u59aa" + String.format("%.2f", 1.0) + "\u72e1\u7269\u7846\u68d3";
    }
    
    public String formatVolumeSwitchTwo() {
        return "\u6a0c\u76ae" + String.format("%.2f", 1.0) + "\u8947\u7a84\u91de\u8cce";
    }
    
    public String formatWageDivideOne() {
        return "\u5afd\u97bb\u9dc6" + String.format("%.2f", 258.59407395434613) + "," + String.format("%.2f", 143.5611229070391) + "," + String.format("%.2f", 375.84480313861485) + "\u89ee\u5d91";
    }
    
    public String formatWageDivideTwo() {
        return "\u9c37\u7d93\u955d" + String.format("%.2f", 102.66028874586883) + "," + String.format("%.2f", 242.5548791094103) + "," + String.format("%.2f", 336.78483214472084) + "\u79d1\u57ca";
    }
    
    public String formatWageDivideThree() {
        return "\u7e46\u6e9d\u8e81" + String.format("%.2f", 4.223863064272528) + "," + String.format("%.2f", 6.8989763383117975) + "," + String.format("%.2f", 827.8771605974157) + "\u80e5\u5ac9";
    }
    
    public String formatWageDivideFour() {
        return "\u7cba\u5737\u99ff" + String.format("%.2f", 374.1472749654941) + "," + String.format("%.2f", 128.43861677919946) + "," + String.format("%.2f", 338.4141082553064) + "\u7ce9\u72bb";
    }
    
    public String formatWageDivideFive() {
        return "\u6540\u5f17\u73ba" + String.format("%.2f", 30.566433038969336) + "," + String.format("%.2f", 30.52812923816862) + "," + String.format("%.2f", 27.90543772286204) + "\u963f\u85ff";
    }
    
    public String formatWaterBillOne() {
        return "\u6007\u7bf1" + String.format("%.2f", 322964.0) + "\u612f\u65fc\u51cb";
    }
    
    public String formatWaterBillTwo() {
        return "\u5ec2\u85e9" + String.format("%.2f", 10191.0) + "\u7e9e\u796f\u7206";
    }
    
    public String formatWaterBillThree() {
        return "\u52a9\u856d" + String.format("%.2f", 21402.0) + "\u6907\u7376\u6ce9";
    }
    
    public String formatWaterBillFour() {
        return "\u7b07\u8b45" + String.format("%.2f", 61238.0) + "\u59a4\u6131\u6ed4";
    }
    
    public String formatWaterBillFive() {
        return "\u57f1\u8337" + String.format("%.2f", 241806.0) + "\u75e2\u72a3\u6adc";
    }
    
    public String formatWaterBillSix() {
        return "\u9237\u7450" + String.format("%.2f", 171864.0) + "\u9062\u6abd\u6505";
    }
    
    public String formatWaterBillSeven() {
        return "\u879c\u888c" + String.format("%.2f", 10504.0) + "\u4e6c\u703b\u7125";
    }
    
    public String formatWheelRotateOne() {
        return "\u9e51\u8e05\u7ebe" + String.format("%.2f", 0.208733153638814) + "\u8018";
    }
    
    public String formatWheelRotateTwo() {
        return "\u6368\u9e34\u95fa" + String.format("%.2f", 8.998701218380853E-4) + "\u9e7a";
    }
    
    public String formatWheelRotateThree() {
        return "\u89d3\u8cd5\u63a9" + String.format("%.2f", 0.8778447969993411) + "\u640b";
    }
    
    public String formatWheelRotateFour() {
        return "\u5a02\u8b3a\u5de1" + String.format("%.2f", 0.10597402597402598) + "\u7cf1";
    }
    
    public String formatWheelRotateFive() {
        return "\u8c57\u5f94\u7d82" + String.format("%.2f", 7.373630153815912) + "\u50c8";
    }
    
    public String formatWheelRotateSix() {
        return "\u9b3e\u7fc1\u97f4" + String.format("%.2f", 0.10626353356323683) + "\u9cb3";
    }
    
    public String formatFlightOne() {
        return "\u68ce\u8e94\u6b65" + String.format("%.2f", Math.abs(2.3771519043796268)) + "\u5b88\u9cae";
    }
    
    public String formatFlightTwo() {
        return "\u8929\u8525\u8a94" + String.format("%.2f", Math.abs(1.7321891261827593E-2)) + "\u7c1d\u7a46";
    }
    
    public String formatFlightThree() {
        return "\u5cce\u8ada\u6669" + String.format("%.2f", Math.abs(1.5064884766301074)) + "\u82f3\u7ba4";
    }
    
    public String formatFlightFour() {
        return "\u875d\u9256\u7b98" + String.format("%.2f", Math.abs(-0.9597402326212701)) + "\u6109\u79c4";
    }
    
    public String formatFlightFive() {
        return "\u5820\u7101\u5fd2" + String.format("%.2f", Math.abs(6.981951372322224)) + "\u5a33\u728f";
    }
    
    public String formatFlightSix() {
        return "\u6091\u7ff8\u975a" + String.format("%.2f", Math.abs(1.1602537769866266)) + "\u9e57\u87ec";
    }
    
    public String describeZodiacOne() {
        return "\u527d\u95f8" + "\u884a" + "\u729c\u89d1\u5de4\u7e58";
    }
    
    public String describeZodiacTwo() {
        return "\u7f5c\u9545" + "\u7f8a" + "\u76d3\u8621\u76ad\u970d";
    }
    
    public String describeZodiacThree() {
        return "\u863e\u58fb" + "\u9f99" + "\u9916\u5b89\u6a1f\u88f6";
    }
    
    public String describeZodiacFour() {
        return "\u6a5e\u8272" + "\u6e3a" + "\u82aa\u8a0d\u51bd\u5528";
    }
    
    public String describeZodiacFive() {
        return "\u98cc\u5c4e" + "\u9f20" + "\u755c\u71dc\u6579\u92d9";
    }
    
    public String describeZodiacSix() {
        return "\u6fdc\u8fc6" + "\u4f46" + "\u6c31\u95cb\u8fc0\u58ef";
    }
    
    public String describeZodiacSeven() {
        return "\u57e8\u58ef" + "\u52be" + "\u5feb\u69e9\u6281\u856f";
    }
    
    public String describeZodiacEight() {
        return "\u93cd\u63d1" + "\u6e07" + "\u8bbd\u804a\u9aa2\u9eea";
    }
    
    public String describeZodiacNine() {
        return "\u9ca2\u831a" + "\u725b" + "\u6770\u75ea\u5c61\u8b9d";
    }
    
    public String describeZodiacTen() {
        return "\u89e0\u5967" + "\u72d7" + "\u81e9\u8f83\u5827\u794e";
    }
}

/*
 * Builds short result messages: the String methods compute or hold a value (sometimes two or
 * three), format it, and place it between two constant Unicode-escaped text pieces. Doubles mostly
 * go through String.format with %.2f, which rounds half-up to two places and uses the default
 * locale's decimal separator, while ints, booleans, BigIntegers and strings are joined by plain
 * concatenation. The class has no fields, so methods share no state and need no call order, and
 * only those that read Math.random can return different text on different calls. Most values are
 * literals or constant expressions; the looping methods (BigInteger products, two-term
 * recurrences, bubble sorts, multiplication tables, search loops) redo all their work on each
 * call. With no inputs, edge cases come only from the embedded constants: square roots of
 * negatives give NaN, overflowing doubles give Infinity, and int arithmetic wraps.
 */
package com.bradero.zyzz.gdg.instruction;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Has no fields; every value lives in locals of the method that builds it, so one instance can
 * serve any number of calls and no setup is required before use.
 */
class LocalCustomerStorer {

    /**
     * Takes no arguments and sets nothing, since the class keeps no state to initialise.
     */
    public LocalCustomerStorer() {
    }

    public String agePast1() {
        // The (double) cast applies to the numerator before the division, so the quotient keeps
        // its fraction: -14129632 / -32032 is about 441.11, whereas plain int division would
        // truncate it to 441.
        double past = (double) -14129632 / -32032;
        // String.format rounds half-up to two decimals and follows the default locale, so the
        // decimal point may print as a comma; the formatted number is then concatenated between
        // the two escaped text pieces.
        return "\u77d9\u8bed\u7dfa" + String.format("%.2f", past) + "\u519f";
    }

    public String agePast2() {
        // A positive numerator over a negative denominator gives a negative result: 22094 / -680
        // is about -32.49, and the minus sign is kept in the formatted text.
        double past = (double) 22094 / -680;
        return "\u4ffe\u4e8f\u914e" + String.format("%.2f", past) + "\u542d";
    }

    public String ageMultiple1() {
        // Ratios below one print with a leading zero: 1000 / 1161 is about 0.8613, shown as 0.86.
        double multiple = (double) 1000 / 1161;
        return "\u7cd4" + String.format("%.2f", multiple) + "\u65d9\u508b\u5f95\u62a2";
    }

    public String ageMultiple2() {
        // 1041 / 1078 is about 0.9657, which half-up rounding at two places turns into 0.97.
        double multiple = (double) 1041 / 1078;
        return "\u9a7f" + String.format("%.2f", multiple) + "\u5ac0\u5263\u5ec4\u9490";
    }

    public String agePast3() {
        // Two positive operands: 1018286 / 1226 is about 830.58 (1226 goes into it 830 times with
        // 706 left over).
        double past = (double) 1018286 / 1226;
        return "\u9638\u75bd\u7470" + String.format("%.2f", past) + "\u85a1";
    }

    public String agePast4() {
        // The negative divisor gives a negative result: 183926 / -519 is about -354.39.
        double past = (double) 183926 / -519;
        return "\u5e7f\u723c\u7254" + String.format("%.2f", past) + "\u8cc4";
    }

    public String agePast5() {
        // Two negative operands cancel: -723836 / -1784 is about 405.74.
        double past = (double) -723836 / -1784;
        return "\u73a1\u5046\u616b" + String.format("%.2f", past) + "\u74d6";
    }

    public String agePast6() {
        double past = (double) -265897 / -1594;
        return "\u8114\u7e35\u90b7" + String.format("%.2f", past) + "\u639a";
    }

    public String ageMultiple3() {
        // 1140 / 1101 is about 1.0354, printed as 1.04.
        double multiple = (double) 1140 / 1101;
        return "\u7cce" + String.format("%.2f", multiple) + "\u63a8\u9978\u5e16\u8dac";
    }

    public String ageMultiple4() {
        // 1169 / 974 is about 1.2002, so only 1.20 survives formatting.
        double multiple = (double) 1169 / 974;
        return "\u7732" + String.format("%.2f", multiple) + "\u55a4\u8d3e\u6dbe\u8a52";
    }

    public String alloyWeight1() {
        // The value is a literal, so the method only formats it; %.2f turns -3585.523809523809
        // into -3585.52, keeping the sign.
        double weight = -3585.523809523809;
        return "\u5056\u8c3a" + String.format("%.2f", weight) + "\u8914\u4e8b\u778c";
    }

    public String alloyWeight2() {
        double weight = -211.05050505050505;
        return "\u6d43\u4e08" + String.format("%.2f", weight) + "\u8089\u63af\u5036";
    }

    public String alloyWeight3() {
        double weight = 387.7033492822967;
        return "\u8672\u97d0" + String.format("%.2f", weight) + "\u8cc5\u4f4a\u4e54";
    }

    public String alloyWeight4() {
        double weight = 498.0585009140768;
        return "\u8e52\u57bd" + String.format("%.2f", weight) + "\u72ff\u4f7b\u94a7";
    }

    public String alloyWeight5() {
        double weight = 559.3694390715666;
        return "\u8c7b\u943e" + String.format("%.2f", weight) + "\u7cbc\u955c\u7b88";
    }

    public String alloyWeight6() {
        double weight = -8291.555555555557;
        return "\u83c2\u6000" + String.format("%.2f", weight) + "\u72b3\u509f\u8662";
    }

    public String alloyWeight7() {
        double weight = -22.881355932203352;
        return "\u5daf\u93bc" + String.format("%.2f", weight) + "\u4e23\u8f62\u583d";
    }

    public String alloyWeight8() {
        double weight = 278.6488095238096;
        return "\u68a9\u5952" + String.format("%.2f", weight) + "\u511c\u988b\u8636";
    }

    public String alternateWork1() {
        // Casting to int truncates toward zero, so 44.8395… becomes 44 and its fractional part is
        // dropped before any arithmetic uses rounds.
        int rounds = (int) 44.839506172839506;
        // rest is what remains of 978 after 44 rounds at about 21.81 each: 978 - 959.69 leaves
        // about 18.31.
        double rest = 978.0 - rounds * 21.81112334801762;
        // The product 44 * 946 = 41624 is computed in int and only then widened to double.
        double work = rounds * 946;
        // With these constants rest (about 18.31) is not above 207, so the block is skipped and
        // work stays 41624, printed as 41624.00.
        if (rest > 207.0) {
            if (rest <= 20.375) {
                work += 978.0;
            } else {
                work += (rest - 20.375) / 1.4361233480176212 + 978.0;
            }
        }
        return "\u63e1\u6f75\u75b2" + String.format("%.2f", work) + "\u9bf5\u9f9a";
    }

    public String alternateWork2() {
        // Truncation gives 367 rounds; 367 * 1.2439 ≈ 456.52, so rest is about 0.48.
        int rounds = (int) 367.38503401360543;
        double rest = 457.0 - rounds * 1.2439265557645873;
        double work = rounds * 722;
        // rest (about 0.48) is far below 878, so work stays at 367 * 722 = 264974 and prints as
        // 264974.00.
        if (rest > 878.0) {
            if (rest <= 0.6109625668449198) {
                work += 457.0;
            } else {
                work += (rest - 0.6109625668449198) / 0.6329639889196675 + 457.0;
            }
        }
        return "\u7b49\u9f33\u82bf" + String.format("%.2f", work) + "\u595c\u6885";
    }

    public String alternateWork3() {
        int rounds = (int) 132.53230472516879;
        double rest = 76.0 - rounds * 0.5734450944439593;
        double work = rounds * 285;
        // rounds is 132 and rest ≈ 76 - 75.69 = 0.31, below 41, so the result is 132 * 285 =
        // 37620.00.
        if (rest > 41.0) {
            if (rest <= 0.08626560726447219) {
                work += 76.0;
            } else {
                work += (rest - 0.08626560726447219) / 0.48717948717948717 + 76.0;
            }
        }
        return "\u8914\u5f2a\u8195" + String.format("%.2f", work) + "\u9f05\u93ab";
    }

    public String alternateWork4() {
        int rounds = (int) 307.19701726844585;
        double rest = 576.0 - rounds * 1.875018205325409;
        double work = rounds * 226;
        // rounds is 307 and rest ≈ 576 - 575.63 = 0.37, below 97, so work prints as 307 * 226 =
        // 69382.00.
        if (rest > 97.0) {
            if (rest <= 1.114119922630561) {
                work += 576.0;
            } else {
                work += (rest - 1.114119922630561) / 0.760898282694848 + 576.0;
            }
        }
        return "\u8a1e\u9b59\u8670" + String.format("%.2f", work) + "\u6c6e\u5f49";
    }

    public String alternateWork5() {
        int rounds = (int) 241.85612968591693;
        double rest = 993.0 - rounds * 4.105746673816147;
        double work = rounds * 781;
        // rounds is 241 and rest ≈ 993 - 989.49 = 3.51, below 124, giving 241 * 781 = 188221.00.
        if (rest > 124.0) {
            if (rest <= 1.763765541740675) {
                work += 993.0;
            } else {
                work += (rest - 1.763765541740675) / 2.3419811320754715 + 993.0;
            }
        }
        return "\u9b89\u9f63\u9c1a" + String.format("%.2f", work) + "\u851d\u9286";
    }

    public String archArea1() {
        // At two decimals the small tail of 1126.0000807181987 disappears and the text reads
        // 1126.00.
        double area = 1126.0000807181987;
        return "\u7b89\u9c17" + String.format("%.2f", area) + "\u578c\u50fc\u5ec0\u753d";
    }

    public String archArea2() {
        // %.2f rounds 44815.77670311195 half-up to 44815.78; grouping separators are not added
        // because the pattern has no comma flag.
        double area = 44815.77670311195;
        return "\u802a\u9be3" + String.format("%.2f", area) + "\u8275\u5ee9\u88eb\u6ebc";
    }

    public String archArea3() {
        double area = 6018.428220065281;
        return "\u64ad\u7223" + String.format("%.2f", area) + "\u865c\u9f27\u5070\u67cb";
    }

    public String archArea4() {
        double area = 290821.80124525295;
        return "\u70ed\u7089" + String.format("%.2f", area) + "\u9d66\u952c\u72a5\u4f3f";
    }

    public String archArea5() {
        double area = 54756.53340896952;
        return "\u9e9e\u7966" + String.format("%.2f", area) + "\u57ff\u6817\u6853\u8e6e";
    }

    public String archArea6() {
        double area = 87021.22950425305;
        return "\u774d\u59e4" + String.format("%.2f", area) + "\u70ea\u91ce\u9560\u7bde";
    }

    public String archArea7() {
        double area = 184845.20673847868;
        return "\u6346\u9bef" + String.format("%.2f", area) + "\u8603\u845c\u6c36\u970e";
    }

    public String archArea8() {
        double area = 268403.13625712256;
        return "\u51e7\u51f7" + String.format("%.2f", area) + "\u7935\u6dc8\u8c24\u97d2";
    }

    public String archArea9() {
        double area = 799572.6505802415;
        return "\u86a4\u7ea4" + String.format("%.2f", area) + "\u741b\u8fbc\u8971\u657d";
    }

    public String arithSum1() {
        // The int is concatenated as is, so it prints without decimal places or grouping
        // separators.
        int sum = 404745;
        return "\u89f4\u8e0d\u7439" + sum + "\u72a4\u84cf";
    }

    public String arithSum2() {
        int sum = 288708750;
        return "\u7311\u54d3\u5560" + sum + "\u91df\u983b";
    }

    public String arithSum3() {
        int sum = 38407435;
        return "\u5231\u7913\u7fab" + sum + "\u8b41\u9c12";
    }

    public String arithSum4() {
        int sum = 198794825;
        return "\u5f14\u9c72\u972e" + sum + "\u5bc0\u9b41";
    }

    public String avgSpeed1() {
        // Formatting keeps two decimals: 2406.970873786408 becomes 2406.97.
        double speed = 2406.970873786408;
        return "\u8db9\u9b8c\u93b4" + String.format("%.2f", speed) + "\u7512\u885d";
    }

    public String avgSpeed2() {
        double speed = 2432.542372881356;
        return "\u5f73\u58bb\u5cae" + String.format("%.2f", speed) + "\u96d9\u5494";
    }

    public String avgScore1() {
        // The divisor 512.0 is a double, so the int numerator is promoted and the division keeps
        // its fraction: 433124 / 512.0 = 845.9453125, printed as 845.95.
        double score = 433124 / 512.0;
        return "\u9482\u64da" + String.format("%.2f", score) + "\u8204\u835a\u9638";
    }

    public String avgScore2() {
        // 203684 / 250.0 = 814.736, which rounds to 814.74.
        double score = 203684 / 250.0;
        return "\u7b45\u61f2" + String.format("%.2f", score) + "\u5348\u6178\u59f1";
    }

    public String avgScore3() {
        double score = 370539 / 893.0;
        return "\u6f8d\u6344" + String.format("%.2f", score) + "\u7c8b\u767b\u59bc";
    }

    public String avgScore4() {
        double score = 123031 / 214.0;
        return "\u9178\u96f6" + String.format("%.2f", score) + "\u72a5\u8049\u80e9";
    }

    public String avgSpeed3() {
        double speed = 36474.253666954275;
        return "\u6ee3\u5263\u59e4" + String.format("%.2f", speed) + "\u523f\u5403";
    }

    public String avgScore5() {
        // 800844 / 829.0 is about 966.04; the double literal again forces floating division.
        double score = 800844 / 829.0;
        return "\u88d0\u8de6" + String.format("%.2f", score) + "\u9ca4\u8173\u8d6e";
    }

    public String avgSpeed4() {
        double speed = 332628.95244658855;
        return "\u66cb\u8de7\u8f3c" + String.format("%.2f", speed) + "\u6881\u7750";
    }

    public String avgSpeed5() {
        double speed = 120339.93527080581;
        return "\u600a\u7886\u90b5" + String.format("%.2f", speed) + "\u9782\u5996";
    }

    public String avgScore6() {
        double score = 272757 / 709.0;
        return "\u69db\u53cf" + String.format("%.2f", score) + "\u8693\u5927\u7184";
    }

    public String avgScore7() {
        double score = 486696 / 518.0;
        return "\u55f1\u9cc3" + String.format("%.2f", score) + "\u7830\u93f1\u7c20";
    }

    public String bonusDivision1() {
        // Declared double so every division by shares is floating-point even though the numerators
        // are whole numbers.
        double shares = 976;
        // Evaluated left to right: 24073 / 976 ≈ 24.665, plus 21014 / 976 ≈ 21.531 scaled by 904 /
        // 739 ≈ 1.2233 to about 26.338, for a total of about 51.00.
        double bonus = 24073.0 / shares + 21014.0 / shares * 904.0 / 739.0;
        return "\u54d2\u8526\u81a5" + String.format("%.2f", bonus) + "\u7a64\u9c00";
    }

    public String bonusDivision2() {
        double shares = 2155;
        // Same shape: 170168 / 2155 ≈ 78.964 plus 76718 / 2155 = 35.6 scaled by 525 / 721 to about
        // 25.92, totalling about 104.89.
        double bonus = 170168.0 / shares + 76718.0 / shares * 525.0 / 721.0;
        return "\u6415\u550a\u9d61" + String.format("%.2f", bonus) + "\u6e60\u5f34";
    }

    public String boxVolume1() {
        // The int literal is concatenated directly, so the number appears in full with no
        // separators.
        int volume = 1184208607;
        return "\u71af" + volume + "\u6722\u8ed7\u5930\u9d3b\u8756";
    }

    public String boxVolume2() {
        int volume = 1377308202;
        return "\u531d" + volume + "\u8fe0\u6583\u613d\u6e66\u9427";
    }

    public String boxVolume3() {
        int volume = 35611998;
        return "\u78ce" + volume + "\u9e56\u913d\u5fa7\u7188\u6324";
    }

    public String boxVolume4() {
        int volume = 1896187918;
        return "\u6307" + volume + "\u98f2\u7488\u60fb\u5757\u7719";
    }

    public String boxVolume5() {
        // A negative int literal prints with its leading minus sign right after the escaped
        // prefix.
        int volume = -537262592;
        return "\u5a92" + volume + "\u76d4\u6204\u9b8e\u65fe\u6c91";
    }

    public String boxVolume6() {
        int volume = 1504149146;
        return "\u4f9a" + volume + "\u550c\u818d\u4e97\u56f0\u55ac";
    }

    public String boxVolume7() {
        int volume = 1081690032;
        return "\u7ffe" + volume + "\u9b46\u8c91\u6b57\u6805\u9d95";
    }

    public String bridgeTime1() {
        // 1376 / 434.0 is about 3.1705, printed as 3.17; the double divisor makes the division
        // floating.
        double time = 1376 / 434.0;
        return "\u79fa\u9752" + String.format("%.2f", time) + "\u5456\u87f4\u50ab";
    }

    public String bridgeTime2() {
        // 1248 / 658.0 is about 1.897, which rounds up to 1.90.
        double time = 1248 / 658.0;
        return "\u804c\u65b3" + String.format("%.2f", time) + "\u7975\u6da7\u83a7";
    }

    public String bridgeTime3() {
        double time = 1327 / 895.0;
        return "\u75f1\u9b9a" + String.format("%.2f", time) + "\u575d\u9746\u77ca";
    }

    public String calcProfit1() {
        // Mixed expression: the int 66 times the double 168.56… gives about 11124.98; adding
        // 163947 and subtracting 1.063023E06 (that is 1063023) leaves about -887951.0.
        double profit = 66 * 168.56022727272727 + 163947.0 - 1.063023E06;
        return "\u6ec7\u695b" + String.format("%.2f", profit) + "\u99c1\u97bd\u6997\u65a1";
    }

    public String calcProfit2() {
        // -579 * 1593.197 ≈ -922461.1; adding 376680 and subtracting 113703 (net +262977) leaves
        // about -659484.1.
        double profit = -579 * 1593.1970802919707 + 376680.0 - 113703.0;
        return "\u98d0\u7c52" + String.format("%.2f", profit) + "\u5880\u9160\u6c96\u9584";
    }

    public String calcProfit3() {
        double profit = -205 * 7956.854545454546 + 479446.0 - 1.003632E06;
        return "\u9460\u94bb" + String.format("%.2f", profit) + "\u8eda\u758b\u839a\u578f";
    }

    public String calcProfit4() {
        double profit = -608 * 860.5311203319502 + 362512.0 - 32560.0;
        return "\u9e2e\u8ce3" + String.format("%.2f", profit) + "\u86c6\u55db\u75fa\u6187";
    }

    public String calcProfit5() {
        double profit = 447 * 598.7592592592592 + 276675.0 - 786544.0;
        return "\u5dfb\u7476" + String.format("%.2f", profit) + "\u884d\u5781\u5a63\u8af3";
    }

    public String calculateProfit1() {
        // The E06 literal is a double, so the whole sum is done in double: 184 * 278.80 ≈ 51298.5,
        // plus 85224, minus 1070688, gives about -934165.5.
        double profit = 184 * 278.7962085308057 + 85224.0 - 1.070688E06;
        return "\u57f4\u6976" + String.format("%.2f", profit) + "\u5d54\u5987\u5c29";
    }

    public String calculateProfit2() {
        double profit = -710 * 247.2094117647059 + 321264.0 - 203587.0;
        return "\u6820\u54a8" + String.format("%.2f", profit) + "\u93c0\u608c\u6ed7";
    }

    public String calculateProfit3() {
        double profit = 708 * 930.9941520467836 + 40994.0 - 1.052678E06;
        return "\u58c9\u843f" + String.format("%.2f", profit) + "\u78ef\u7f4b\u69ad";
    }

    public String calculateProfit4() {
        double profit = 85 * 3358.5089605734765 + 666952.0 - 385452.0;
        return "\u583e\u9d61" + String.format("%.2f", profit) + "\u7d91\u61c1\u9472";
    }

    public String calculateProfit5() {
        double profit = 448 * 595.8782608695652 + 1692.0 - 631444.0;
        return "\u707b\u5979" + String.format("%.2f", profit) + "\u6200\u9d38\u5c8a";
    }

    public String calcProfit6() {
        double profit = 138 * 461.48426150121065 + 248508.0 - 308976.0;
        return "\u72f7\u8ad0" + String.format("%.2f", profit) + "\u9a4f\u9a35\u9d54\u91cb";
    }

    public String candyKids1() {
        // A negative int is concatenated as text, sign included.
        int kids = -16;
        return "\u81d8\u824a\u7586" + kids + "\u721f\u747a";
    }

    public String candyKids2() {
        int kids = -5;
        return "\u7187\u745b\u8514" + kids + "\u5377\u6b31";
    }

    public String candyKids3() {
        int kids = -2;
        return "\u7a00\u64b8\u9045" + kids + "\u9613\u81a2";
    }

    public String candyKids4() {
        int kids = 24;
        return "\u9423\u7082\u9c09" + kids + "\u7492\u8e75";
    }

    public String carpetArea1() {
        // The stored int goes straight into the text; negative values such as this one keep their
        // minus sign.
        int area = -659905;
        return "\u7d44" + area + "\u8642\u7c10\u5748\u9526\u8dc4";
    }

    public String carpetArea2() {
        int area = 16953;
        return "\u5f1e" + area + "\u533a\u8cc6\u8bd5\u55fc\u64c3";
    }

    public String carpetArea3() {
        int area = -250478;
        return "\u86dc" + area + "\u7aad\u92da\u5e45\u7ec5\u564f";
    }

    public String carpetArea4() {
        int area = 31121;
        return "\u9160" + area + "\u74ad\u790d\u5ad4\u762d\u6054";
    }

    public String carpetArea5() {
        int area = -599519;
        return "\u8e76" + area + "\u8ce1\u6fcc\u76f6\u9322\u7e71";
    }

    public String carpetArea6() {
        int area = 199651;
        return "\u7674" + area + "\u6f5f\u8be3\u8ecc\u917c\u5415";
    }

    public String carpetArea7() {
        int area = 531359;
        return "\u7490" + area + "\u5d3f\u5df2\u7765\u8b38\u62d1";
    }

    public String changeFive1() {
        // Small int concatenated as text between the escaped pieces.
        int five = 13;
        return "\u6f06\u9817" + five + "\u7e52\u6db8\u78f3\u8497";
    }

    public String changeFive2() {
        int five = -69;
        return "\u8da8\u9040" + five + "\u5ff6\u4e1c\u4ef1\u9654";
    }

    public String changeFive3() {
        int five = -7457;
        return "\u87b2\u9083" + five + "\u86f7\u52eb\u9a84\u9d28";
    }

    public String changeFive4() {
        int five = -26;
        return "\u8716\u4f01" + five + "\u6317\u7d55\u928f\u7f43";
    }

    public String changeFive5() {
        int five = -125;
        return "\u5818\u99fe" + five + "\u9a3d\u7996\u8c73\u4fa3";
    }

    public String chaseTime() {
        // The cast makes 106821 / -156 floating division, giving about -684.75.
        double time = (double) 106821 / -156;
        return "\u5038\u96a1\u8abe" + String.format("%.2f", time) + "\u514e\u691f";
    }

    public String chaseReturn1() {
        // %.2f keeps the sign and two places: -2.4806… prints as -2.48.
        double returns = -2.4806234422076354;
        return "\u81ae\u9847\u6453" + String.format("%.2f", returns) + "\u75b0\u6336";
    }

    public String chaseReturn2() {
        // 0.18278… prints as 0.18.
        double returns = 0.18278412682143527;
        return "\u6068\u8d37\u98b3" + String.format("%.2f", returns) + "\u52ec\u7926";
    }

    public String chaseReturn3() {
        double returns = -0.3882260101010101;
        return "\u5bc8\u83ab\u7dd8" + String.format("%.2f", returns) + "\u83e0\u77ac";
    }

    public String chaseReturn4() {
        double returns = 2.57442098539667;
        return "\u7062\u763b\u69f9" + String.format("%.2f", returns) + "\u5b95\u66e7";
    }

    public String chaseReturn5() {
        double returns = -1.3748569883645405;
        return "\u93c0\u9300\u7261" + String.format("%.2f", returns) + "\u95d8\u631b";
    }

    public String chaseReturn6() {
        double returns = -25.169680646402462;
        return "\u6cff\u97bc\u6191" + String.format("%.2f", returns) + "\u796b\u8d5a";
    }

    public String chickenHundred1() {
        String value = "";
        return "\u897a\u6e18" + value + "\u5ae3\u94c1\u73ec";
    }

    public String chickenHundred2() {
        String value = "";
        return "\u9378\u6a48" + value + "\u7ebc\u792f\u5a54";
    }

    public String chickenHundred3() {
        String value = "";
        return "\u6e8f\u5c22" + value + "\u9820\u67e3\u5841";
    }

    public String chickenHundred4() {
        String value = "";
        return "\u95a5\u7b50" + value + "\u91fe\u5c22\u8049";
    }

    public String chickenHundred5() {
        String value = "";
        return "\u6f7b\u6eb2" + value + "\u5d00\u76fa\u7073";
    }

    public String chickenHundred6() {
        String value = "";
        return "\u880b\u864d" + value + "\u8a4d\u6cbb\u8b55";
    }

    public String chickenHundred7() {
        String value = "";
        return "\u61aa\u9a02" + value + "\u5dad\u90db\u743d";
    }

    public String chickenHundred8() {
        String value = "";
        return "\u5eea\u6cf7" + value + "\u8041\u9c68\u8dc6";
    }

    public String chickCount1() {
        // Negative int literal concatenated directly after the prefix.
        int count = -864;
        return "\u8ea1\u604d" + count + "\u805a\u73e1\u599d";
    }

    public String chickCount2() {
        int count = 859;
        return "\u9f89\u78c3" + count + "\u516f\u7042\u9cce";
    }

    public String chickCount3() {
        int count = 1652;
        return "\u959d\u84be" + count + "\u7438\u6b59\u6a68";
    }

    public String chickCount4() {
        int count = 1643;
        return "\u9f88\u80a9" + count + "\u7787\u6ccf\u7b30";
    }

    public String chickCount5() {
        int count = -478;
        return "\u7a5a\u64bb" + count + "\u9c77\u73fa\u5615";
    }

    public String cleanerdisplayobjectCrPoolFill() {
        // A whole-number double still prints two decimals: 27.0 becomes 27.00.
        double pool = 27.0;
        return "\u6138\u8b59" + String.format("%.2f", pool) + "\u61b1\u73d2\u845b";
    }

    public String clockAngle1() {
        // Math.abs followed by % 360 folds the value into the range 0 to below 360: 53471.565
        // minus 148 full turns (53280) leaves about 191.565.
        double angle = Math.abs(53471.56498951779) % 360.0;
        // Angles over 180 are replaced by their complement to 360, so the smaller angle is
        // reported: 360 - 191.56499 ≈ 168.43501, which rounds half-up to 168.44.
        double re_angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u519a\u8062\u79f6" + String.format("%.2f", re_angle) + "\u5e0d\u5803";
    }

    public String clockOverlap1() {
        // A negative literal keeps its sign when formatted: -0.5139… prints as -0.51.
        double theta = -0.5139342029775193;
        return "\u76a0\u63cc" + String.format("%.2f", theta) + "\u5bd4\u8636\u7031";
    }

    public String clockOverlap2() {
        double theta = -1.4846876944744942;
        return "\u9731\u696e" + String.format("%.2f", theta) + "\u724b\u7b70\u735a";
    }

    public String clockAngle2() {
        // Math.abs turns -74195.58 into 74195.58; minus 206 full turns (74160) leaves about 35.58,
        // already at most 180, so it is kept as is.
        double angle = Math.abs(-74195.5798816568) % 360.0;
        double re_angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u5ef6\u73f1\u712e" + String.format("%.2f", re_angle) + "\u6b93\u56ac";
    }

    public String clockOverlap3() {
        double theta = -0.3473816733382879;
        return "\u6deb\u8f83" + String.format("%.2f", theta) + "\u638a\u6226\u9303";
    }

    public String clockOverlap4() {
        double theta = -0.14200058063412027;
        return "\u8cd1\u9302" + String.format("%.2f", theta) + "\u93cb\u5d88\u8c97";
    }

    public String clockOverlap5() {
        double theta = -0.24026095060571745;
        return "\u513f\u73d7" + String.format("%.2f", theta) + "\u8220\u6348\u6ff3";
    }

    public String clockOverlap6() {
        double theta = -0.42341208550236187;
        return "\u5762\u7c89" + String.format("%.2f", theta) + "\u9398\u70e3\u9532";
    }

    public String clockOverlap7() {
        double theta = 1.9864363540763494;
        return "\u7e83\u636f" + String.format("%.2f", theta) + "\u6c2e\u856e\u81b6";
    }

    public String clockAngle3() {
        // 409165.468 minus 1136 turns (408960) leaves about 205.468, over 180, so 360 - 205.468 ≈
        // 154.53 is reported.
        double angle = Math.abs(409165.46776084404) % 360.0;
        double re_angle = angle > 180.0 ? 360.0 - angle : angle;
        return "\u5fb6\u5a95\u9fa4" + String.format("%.2f", re_angle) + "\u68eb\u8f21";
    }

    public String clonermarkerDuPoolFill() {
        // 5.0 formats as 5.00.
        double pool = 5.0;
        return "\u8d93\u7636" + String.format("%.2f", pool) + "\u6929\u8eb9\u6346";
    }

    public String coinSplit1() {
        int dimes = -4;
        // dimes and units are concatenated as two separate ints with escaped text between and
        // after them; their signs print as stored.
        int units = 874;
        return "\u8dad\u5c6b" + dimes + "\u89d2," + units + "\u5143\u4f4b\u888a\u89a6\u5f4a";
    }

    public String coinSplit2() {
        int dimes = -365;
        int units = 547;
        return "\u61dc\u9dad" + dimes + "\u89d2," + units + "\u5143\u7563\u951f\u938a\u59a6";
    }

    public String coinToss1() {
        // s and b both start at 240 and exactly one of them grows on each pass, so s + b always
        // ends at 480 + 404 = 884.
        int s = 240, b = 240;
        // i only counts passes: 240 up to 643 runs the body 404 times.
        for (int i = 240; i < 644; i++) {
            // (int) (Math.random() * 389.0) is spread over 0 to 388, so the value 240 comes up
            // with probability 1/389 on each pass; s counts those hits and b counts the rest.
            if (((int) (Math.random() * 389.0)) == 240) {
                s++;
            } else {
                b++;
            }
        }
        return "\u86ea\u6762" + s + ":" + b + "\u6062\u4f63\u70c8\u88d4";
    }

    public String coinToss2() {
        // Both counters start at 659; the loop below adds 301 to their combined total, so s + b
        // always ends at 1619.
        int s = 659, b = 659;
        for (int i = 659; i < 960; i++) {
            // The draw spans 0 to 772, so s grows only when it lands on 659, roughly once in 773
            // passes; every other pass increments b.
            if (((int) (Math.random() * 773.0)) == 659) {
                s++;
            } else {
                b++;
            }
        }
        return "\u785a\u55c8" + s + ":" + b + "\u92a6\u7909\u81d1\u795e";
    }

    public String coinToss3() {
        // No loop runs, so both counters stay at their starting value and the text is always
        // 316:316.
        int s = 316, b = 316;
        return "\u6e33\u7c77" + s + ":" + b + "\u9b2a\u7fda\u910f\u66ea";
    }

    public String coinSplit3() {
        // Positive dimes and negative units are printed with their signs, joined by the escaped
        // separator text.
        int dimes = 1829;
        int units = -1009;
        return "\u5e5d\u5da0" + dimes + "\u89d2," + units + "\u5143\u6586\u80e5\u8856\u762f";
    }

    public String coinSplit4() {
        int dimes = 183;
        int units = -104;
        return "\u7c0f\u9a3a" + dimes + "\u89d2," + units + "\u5143\u5710\u6ba2\u6b9a\u6752";
    }

    public String coinToss4() {
        int s = 840, b = 840;
        return "\u7b5b\u6e43" + s + ":" + b + "\u5e6a\u5cc6\u84cc\u6890";
    }

    public String coinSplit5() {
        int dimes = -269;
        int units = 1207;
        return "\u6d20\u94ea" + dimes + "\u89d2," + units + "\u5143\u8232\u63bf\u684e\u60b3";
    }

    public String compareNum1() {
        // The word is fixed in the source; no comparison is evaluated at run time.
        return "\u9921\u99e6\u8587" + "less" + "\u5383\u718c";
    }

    public String compareNum2() {
        return "\u7d76\u518f\u8a3e" + "less" + "\u7617\u9318";
    }

    public String compareNum3() {
        return "\u98c9\u6071\u78a5" + "less" + "\u7605\u5bff";
    }

    public String compareNum4() {
        return "\u4ec9\u5e29\u6d9b" + "less" + "\u6baf\u8992";
    }

    public String compareNum5() {
        return "\u4e63\u8feb\u9ceb" + "less" + "\u92a7\u75a4";
    }

    public String compareNum6() {
        return "\u90c7\u94c2\u59f6" + "less" + "\u7ac9\u5f7e";
    }

    public String compareNum7() {
        return "\u7f16\u8391\u7d9a" + "greater" + "\u7c2d\u9792";
    }

    public String compareNum8() {
        return "\u7177\u72f6\u5451" + "greater" + "\u64c7\u57df";
    }

    public String complexFill1() {
        // 796.0 formats as 796.00.
        double complex = 796.0;
        return "\u5463\u6be5" + String.format("%.2f", complex) + "\u5b8d\u8e58\u8112";
    }

    public String complexFill2() {
        double complex = 99.0;
        return "\u8126\u9b44" + String.format("%.2f", complex) + "\u8bf4\u5090\u9e0d";
    }

    public String complexFill3() {
        double complex = 718.0;
        return "\u9a5c\u7266" + String.format("%.2f", complex) + "\u69d6\u9010\u8ee0";
    }

    public String complexFill4() {
        double complex = 150.0;
        return "\u8ff2\u873f" + String.format("%.2f", complex) + "\u85ad\u566e\u7a0a";
    }

    public String complexFill5() {
        double complex = 180.0;
        return "\u6579\u5651" + String.format("%.2f", complex) + "\u7e9a\u91a4\u8f51";
    }

    public String complexFill6() {
        double complex = 351.0;
        return "\u6dc2\u9033" + String.format("%.2f", complex) + "\u67c1\u7d6a\u7ad3";
    }

    public String complexFill7() {
        // 548.4284790712788 rounds to 548.43.
        double complex = 548.4284790712788;
        return "\u7f23\u5896" + String.format("%.2f", complex) + "\u8a1c\u7a2e\u9297";
    }

    public String complexFill8() {
        double complex = 191.0;
        return "\u9033\u9e9d" + String.format("%.2f", complex) + "\u9dcb\u9cac\u8f07";
    }

    public String componentengineAoMixtureConcentration() {
        // Math.min caps the first amount at 490; here 312 is already below the cap and is kept.
        double first = Math.min(312.0, 490.0);
        // The first total adds the fixed 440 to the first amount: 440 + 312 = 752.
        double firstTotal = 440.0 + first;
        // second is capped at one less than firstTotal, so it can never reach that total; here
        // min(444, 751) keeps 444.
        double second = Math.min(444.0, firstTotal - 1.0);
        // secondTotal = 566 + 444 = 1010.
        double secondTotal = 566.0 + second;
        // third is likewise capped at secondTotal - 1; min(576, 1009) keeps 576.
        double third = Math.min(576.0, secondTotal - 1.0);
        // firstSolute takes 728 percent of first: 312 * 728 / 100 = 2271.36.
        double firstSolute = first * 728.0 / 100.0;
        // Worked through: (3190 + 2271.36) / 752 ≈ 7.2624, times 444 ≈ 3224.53; adding 5099.66 and
        // dividing by 1010 gives ≈ 8.2418; times 576 ≈ 4747.26; plus 3574.48 - 2271.36 gives ≈
        // 6050.38; divided by 491 - 312 + 576 = 755 and scaled by 100 this is about 801.37.
        double composition = (3574.48 - firstSolute
                + (5099.66 + second * ((3190.0 + firstSolute) / firstTotal)) / secondTotal * third)
                / (491.0 - first + third) * 100.0;
        // The percent sign is concatenated text, not part of the format pattern, so String.format
        // never tries to read it as a conversion.
        return "\u9c8c\u76ed" + String.format("%.2f", composition) + "%\u7615\u8a1b\u4f53";
    }

    public String compoundYears1() {
        // A whole-number double, printed as 320.00.
        double years = 320.0;
        return "\u7bad\u7fe8\u5e3f" + String.format("%.2f", years) + "\u9c91\u71e3";
    }

    public String compoundYears2() {
        double years = 424.0;
        return "\u99bf\u80cd\u7311" + String.format("%.2f", years) + "\u5527\u4e35";
    }

    public String compoundYears3() {
        double years = 96.0;
        return "\u6b1f\u9bca\u66d1" + String.format("%.2f", years) + "\u9c73\u7d09";
    }

    public String compoundYears4() {
        double years = 292.0;
        return "\u8228\u6a9d\u5a8b" + String.format("%.2f", years) + "\u9621\u7b25";
    }

    public String computePool1() {
        // Negative literal: -778.4905… prints as -778.49.
        double pool = -778.4905131948979;
        return "\u8149\u726b" + String.format("%.2f", pool) + "\u5b99\u618a\u5335";
    }

    public String computePool2() {
        double pool = -194.67571441995116;
        return "\u766b\u7687" + String.format("%.2f", pool) + "\u713d\u51dc\u9e81";
    }

    public String computePool3() {
        double pool = -341.3800245554912;
        return "\u5a7f\u8ffb" + String.format("%.2f", pool) + "\u9d0a\u4fb0\u838d";
    }

    public String computePool4() {
        double pool = -256.61963001662485;
        return "\u96f8\u98f0" + String.format("%.2f", pool) + "\u840e\u953b\u669b";
    }

    public String computePool5() {
        double pool = -234.11484275971097;
        return "\u7d26\u9b87" + String.format("%.2f", pool) + "\u6545\u9868\u894f";
    }

    public String computePool6() {
        double pool = -44.470443884392054;
        return "\u8839\u8ab9" + String.format("%.2f", pool) + "\u91e9\u5702\u59c1";
    }

    public String coneVolume1() {
        // 20584.09001640443 prints as 20584.09.
        double volume = 20584.09001640443;
        return "\u6ef1" + String.format("%.2f", volume) + "\u705c\u8467\u6341\u8970";
    }

    public String coneVolume2() {
        // %.2f never switches to exponent notation, so 2.856…E10 prints in full as 28563512403.88.
        double volume = 2.8563512403879307E10;
        return "\u69a4" + String.format("%.2f", volume) + "\u5657\u79ba\u8240\u5419";
    }

    public String coneVolume3() {
        double volume = 3.8759879547053355E08;
        return "\u8c8d" + String.format("%.2f", volume) + "\u930e\u9f25\u8013\u5e5b";
    }

    public String coneVolume4() {
        // Infinity cannot be rounded to decimals, so %.2f prints the word Infinity instead of
        // digits.
        double volume = Double.POSITIVE_INFINITY;
        return "\u5de1" + String.format("%.2f", volume) + "\u4ee9\u70eb\u7941\u5c53";
    }

    public String coneVolume5() {
        double volume = 1.980879551737825E06;
        return "\u5414" + String.format("%.2f", volume) + "\u8656\u74b8\u538f\u605f";
    }

    public String contractcacheLgPoolFill() {
        double pool = 4.0;
        return "\u504f\u8949" + String.format("%.2f", pool) + "\u9c85\u9515\u75d1";
    }

    public String coopWork1() {
        // -446.6083743842365 rounds to -446.61.
        double work = -446.6083743842365;
        return "\u792c\u8ce7" + String.format("%.2f", work) + "\u97d1\u5e1b\u51f5";
    }

    public String coopWork2() {
        double work = -70.48062015503875;
        return "\u6e09\u9eb6" + String.format("%.2f", work) + "\u909d\u74ea\u7d09";
    }

    public String coopWork3() {
        double work = -358.23493975903614;
        return "\u71d3\u7513" + String.format("%.2f", work) + "\u9545\u982b\u8ecd";
    }

    public String coopWork4() {
        double work = -880.1680412371135;
        return "\u89b6\u8b44" + String.format("%.2f", work) + "\u73df\u6ac2\u5fff";
    }

    public String crownVolume1() {
        // The int 110 is promoted by the double 934.0: 110 / 934.0 ≈ 0.1178, printed as 0.12.
        double crown = 110 / 934.0;
        return "\u4f6f\u8f65\u6bb2" + String.format("%.2f", crown) + "\u9f77\u88ba";
    }

    public String crownVolume2() {
        double crown = 390 / 67.0;
        return "\u8be4\u843f\u5d46" + String.format("%.2f", crown) + "\u4e3f\u54f2";
    }

    public String crownVolume3() {
        // -51 / 808.0 ≈ -0.063, which prints as -0.06.
        double crown = -51 / 808.0;
        return "\u619a\u716a\u72fc" + String.format("%.2f", crown) + "\u84c8\u9dd1";
    }

    public String crownVolume4() {
        double crown = -313 / 436.0;
        return "\u653e\u6c70\u7ba7" + String.format("%.2f", crown) + "\u5df2\u7103";
    }

    public String crownVolume5() {
        // 777 / 32.0 = 24.28125, printed as 24.28.
        double crown = 777 / 32.0;
        return "\u6507\u70be\u620d" + String.format("%.2f", crown) + "\u636a\u872e";
    }

    public String crownSilver1() {
        // crown = 308 / 688.0 ≈ 0.4477; it is both a term and the divisor of the next expression.
        double crown = 308 / 688.0;
        // The * 389.0 and / 389.0 cancel up to rounding. With crown ≈ 0.4477: 821 - 688 * crown =
        // 513, 513 / -299 ≈ -1.7157, crown minus that ≈ 2.1634, and dividing by crown gives about
        // 4.83.
        double silver = (crown - (821.0 - 688.0 * crown) * 389.0 / -299.0 / 389.0) / crown;
        return "\u5dcb\u969b" + String.format("%.2f", silver) + "\u57b3\u9410\u78e1\u75ad";
    }

    public String crownSilver2() {
        double crown = 48 / 901.0;
        // crown = 48 / 901.0 ≈ 0.05327, so 251 - 901 * crown = 203; 203 / -117 ≈ -1.7350, crown
        // minus that ≈ 1.7883, divided by crown ≈ 33.57.
        double silver = (crown - (251.0 - 901.0 * crown) * 784.0 / -117.0 / 784.0) / crown;
        return "\u839e\u9f2e" + String.format("%.2f", silver) + "\u94ab\u9172\u5b3d\u8683";
    }

    public String crownVolume6() {
        double crown = 345 / 640.0;
        return "\u7ae8\u5b77\u9008" + String.format("%.2f", crown) + "\u71af\u6b53";
    }

    public String crownSilver3() {
        double crown = -93 / 66.0;
        // Here crown = -93 / 66.0 ≈ -1.4091, so 538 - 66 * crown = 631, and the divisor 357 is
        // positive: 631 / 357 ≈ 1.7675, crown minus that ≈ -3.1766, divided by the negative crown
        // ≈ 2.25.
        double silver = (crown - (538.0 - 66.0 * crown) * 423.0 / 357.0 / 423.0) / crown;
        return "\u81ed\u4ffa" + String.format("%.2f", silver) + "\u96da\u9758\u793a\u50e4";
    }

    public String cupExchange1() {
        // 399.57660203746303 rounds to 399.58.
        double cup = 399.57660203746303;
        return "\u9f23\u6d44" + String.format("%.2f", cup) + "\u8c98\u5ce0\u8453\u5d7b";
    }

    public String cupExchange2() {
        double cup = 367.8693565791633;
        return "\u6f4e\u8a1b" + String.format("%.2f", cup) + "\u943e\u9f6c\u8954\u6967";
    }

    public String cupExchange3() {
        // Half-up rounding at two places turns 311.99999999999994 into 312.00.
        double cup = 311.99999999999994;
        return "\u83b1\u6000" + String.format("%.2f", cup) + "\u9651\u567f\u80b6\u6db1";
    }

    public String cupExchange4() {
        double cup = 841.3870581186328;
        return "\u57d0\u81b8" + String.format("%.2f", cup) + "\u59fd\u6c1e\u7655\u65d1";
    }

    public String cupExchange5() {
        double cup = 579.9065768845254;
        return "\u9798\u7ad3" + String.format("%.2f", cup) + "\u9681\u5498\u79d9\u543e";
    }

    public String cupExchange6() {
        double cup = 360.56800163847396;
        return "\u6b4d\u99c3" + String.format("%.2f", cup) + "\u90c6\u9a68\u83d7\u6336";
    }

    public String cupExchange7() {
        double cup = 128.87374508948068;
        return "\u712e\u5e45" + String.format("%.2f", cup) + "\u9a7e\u6bf2\u8db7\u979c";
    }

    public String digitThree1() {
        // Math.abs drops the sign before the cast and division: 7722 / 501328 ≈ 0.0154, printed as
        // 0.02.
        double digit = (double) Math.abs(-7722) / 501328;
        return "\u6eef\u6546" + String.format("%.2f", digit) + "\u6cf4\u4e65\u67c3";
    }

    public String digitSwap1() {
        int result = 361760;
        return "\u881b\u5b4c" + result + "\u9b51\u730e\u6c44";
    }

    public String digitThree2() {
        // 30174 / 498492 ≈ 0.0605, printed as 0.06.
        double digit = (double) Math.abs(30174) / 498492;
        return "\u6a29\u8af7" + String.format("%.2f", digit) + "\u7095\u66b9\u7307";
    }

    public String digitSwap2() {
        int result = 195344;
        return "\u8630\u7e9a" + result + "\u8196\u7b69\u6b79";
    }

    public String digitCount1() {
        int digit = 575;
        int count = 594;
        // The loop ends because integer division by a divisor above 1 shrinks digit toward 0. Here
        // 575 / 908 is already 0, so it runs once and count ends at 595.
        while (digit != 0) {
            digit /= 908;
            count++;
        }
        return "\u6268\u7ed7\u6f3d" + count + "\u8ce5\u91d1";
    }

    public String digitCount2() {
        int digit = 867;
        int count = 909;
        // 867 / 414 = 2, then 2 / 414 = 0: two passes, so count becomes 911.
        while (digit != 0) {
            digit /= 414;
            count++;
        }
        return "\u80a5\u9aff\u8250" + count + "\u9954\u55bb";
    }

    public String digitThree3() {
        double digit = (double) Math.abs(91516) / 706750;
        return "\u8133\u51bf" + String.format("%.2f", digit) + "\u8a37\u8c58\u6437";
    }

    public String digitCount3() {
        int digit = 238;
        int count = 963;
        // 238 / 122 = 1, then 1 / 122 = 0: two passes, count ends at 965.
        while (digit != 0) {
            digit /= 122;
            count++;
        }
        return "\u7a75\u9de5\u4fd1" + count + "\u822b\u7ccd";
    }

    public String digitSwap3() {
        int result = 161480;
        return "\u97ea\u7928" + result + "\u9eeb\u4f4d\u57ad";
    }

    public String digitCount4() {
        int digit = 529;
        int count = 295;
        // 529 is below 811, so a single pass makes digit 0 and count 296.
        while (digit != 0) {
            digit /= 811;
            count++;
        }
        return "\u73f0\u5484\u73a7" + count + "\u5d02\u6f96";
    }

    public String digitSwap4() {
        int result = 10904;
        return "\u7613\u8486" + result + "\u9c48\u5151\u93ac";
    }

    public String digitSwap5() {
        int result = 948090;
        return "\u92f7\u8437" + result + "\u5ba7\u7619\u4e59";
    }

    public String digitCount5() {
        int digit = 610;
        int count = 711;
        // 610 / 247 = 2, then 0: two passes, count 713.
        while (digit != 0) {
            digit /= 247;
            count++;
        }
        return "\u5d3c\u808e\u5c74" + count + "\u6213\u7ad6";
    }

    public String digitThree4() {
        // Math.abs(-334821) / 584107 ≈ 0.5732, printed as 0.57.
        double digit = (double) Math.abs(-334821) / 584107;
        return "\u779f\u8fd4" + String.format("%.2f", digit) + "\u879b\u7d50\u9a9f";
    }

    public String digitThree5() {
        double digit = (double) Math.abs(370925) / 2388677;
        return "\u6c84\u89a1" + String.format("%.2f", digit) + "\u81de\u9790\u6c32";
    }

    public String digitCount6() {
        int digit = 230;
        int count = 710;
        // 230 / 43 = 5, then 5 / 43 = 0: two passes, count 712.
        while (digit != 0) {
            digit /= 43;
            count++;
        }
        return "\u9197\u9d65\u68ac" + count + "\u8fb5\u8ee2";
    }

    public String digitSwap6() {
        int result = 549556;
        return "\u8ac4\u6c5c" + result + "\u5b79\u65f2\u5b66";
    }

    public String dualHeight1() {
        // 3357.2257226880242 rounds to 3357.23.
        double height = 3357.2257226880242;
        return "\u5498\u5fe9" + String.format("%.2f", height) + "\u75b6\u56f4\u518a";
    }

    public String dualHeight2() {
        double height = 373.78007843137254;
        return "\u82e1\u7b6a" + String.format("%.2f", height) + "\u6619\u5555\u56c2";
    }

    public String dualHeight3() {
        double height = 926.0326678765881;
        return "\u614f\u501d" + String.format("%.2f", height) + "\u55d0\u9bf3\u81b1";
    }

    public String dualHeight4() {
        double height = 223.3810073721538;
        return "\u5a11\u6df7" + String.format("%.2f", height) + "\u6d16\u6fb7\u7c58";
    }

    public String dualHeight5() {
        double height = 176.99753859923922;
        return "\u7334\u8417" + String.format("%.2f", height) + "\u562f\u8c5c\u6026";
    }

    public String dualHeight6() {
        double height = 682.201589372292;
        return "\u5499\u4f98" + String.format("%.2f", height) + "\u85b8\u5cd9\u6244";
    }

    public String dualHeight7() {
        double height = 561.4619578418935;
        return "\u9dc9\u4f2e" + String.format("%.2f", height) + "\u6ca0\u8dd5\u9df0";
    }

    public String electVotes1() {
        // Math.max with 0 clamps negatives to zero, so -411 reports 0 while a positive count such
        // as the 23 below passes through unchanged.
        int votes = Math.max(0, -411);
        return "\u8523\u84b5" + votes + "\u6136\u5c52\u6700";
    }

    public String electVotes2() {
        int votes = Math.max(0, -414);
        return "\u9079\u8b0d" + votes + "\u9813\u9514\u670f";
    }

    public String electVotes3() {
        int votes = Math.max(0, 23);
        return "\u4e9b\u91ef" + votes + "\u8004\u794c\u8fbd";
    }

    public String eApprox1() {
        double pi = 447.0;
        // Uses %.6f instead of %.2f, so the value prints with six decimals: 447.000000.
        return "\u5c37\u76ca\u922f" + String.format("%.6f", pi) + "\u63aa\u771d";
    }

    public String evapTank1() {
        // Clamped into the range 0 to 537: the inner max turns -440837 into 0 and the outer min
        // leaves 0.
        int liter = Math.min(537, Math.max(0, -440837));
        return "\u5cb3\u867e" + liter + "\u98f5\u9499\u9aa8";
    }

    public String evapTank2() {
        // Same clamp with an upper bound of 267; the negative input again yields 0.
        int liter = Math.min(267, Math.max(0, -84769));
        return "\u8f22\u9cfd" + liter + "\u6a5d\u6378\u8752";
    }

    public String evapTank3() {
        int liter = Math.min(816, Math.max(0, -122250));
        return "\u8019\u6509" + liter + "\u9d4d\u6301\u4faa";
    }

    public String evapTank4() {
        int liter = Math.min(121, Math.max(0, -296400));
        return "\u8b12\u6919" + liter + "\u5d76\u64d2\u8a4f";
    }

    public String evapTank5() {
        int liter = Math.min(532, Math.max(0, -282620));
        return "\u5522\u7f3e" + liter + "\u8f75\u98e1\u9219";
    }

    public String evapTank6() {
        int liter = Math.min(815, Math.max(0, -98832));
        return "\u5825\u74e2" + liter + "\u6ea7\u6c5d\u8f4f";
    }

    public String eApprox2() {
        double pi = 586.0;
        return "\u6c96\u7e36\u9a2d" + String.format("%.6f", pi) + "\u7523\u892b";
    }

    public String factorial1() {
        // The seed is 65 and the loop's first factor is also 65, so the product is 65 times 65 ·
        // 66 · … · 855.
        BigInteger factorial_res = BigInteger.valueOf(65);
        // BigInteger keeps every digit, so hundreds of factors cannot overflow; the whole number
        // is printed through its decimal toString.
        for (int i = 65; i <= 855; i++) {
            factorial_res = factorial_res.multiply(BigInteger.valueOf(i));
        }
        return "\u6106\u5114\u81cd" + factorial_res + "\u5914\u895f";
    }

    public String factorial2() {
        BigInteger factorial_res = BigInteger.valueOf(61);
        // Seed 61 times 61 · 62 · … · 164; 104 factors in the loop.
        for (int i = 61; i <= 164; i++) {
            factorial_res = factorial_res.multiply(BigInteger.valueOf(i));
        }
        return "\u6e70\u6054\u68d8" + factorial_res + "\u7ea1\u8a47";
    }

    public String factorial3() {
        BigInteger factorial_res = BigInteger.valueOf(214);
        // Seed 214 times 214 · 215 · … · 415; 202 factors in the loop.
        for (int i = 214; i <= 415; i++) {
            factorial_res = factorial_res.multiply(BigInteger.valueOf(i));
        }
        return "\u7e25\u657d\u965f" + factorial_res + "\u93ee\u6586";
    }

    public String fenceArea1() {
        double fence = 0.0;
        // A zero double still prints with two decimals, as 0.00.
        return "\u6c8d\u66ca" + String.format("%.2f", fence) + "\u8fce\u6dbc\u8510\u6117";
    }

    public String fenceArea2() {
        double fence = 0.0;
        return "\u7b08\u4e4d" + String.format("%.2f", fence) + "\u71fe\u6225\u8b7e\u514f";
    }

    public String fenceArea3() {
        double fence = 0.0;
        return "\u99b2\u6c85" + String.format("%.2f", fence) + "\u9ade\u8aa5\u7b0b\u836c";
    }

    public String fenceArea4() {
        double fence = 0.0;
        return "\u76d0\u8b00" + String.format("%.2f", fence) + "\u893f\u7abd\u9a9d\u93bd";
    }

    public String fenceArea5() {
        double fence = -2.2994910542398066e-14;
        return "\u90d6\u7781" + String.format("%.2f", fence) + "\u9877\u7aa5\u9083\u518f";
    }

    public String fenceArea6() {
        double fence = 0.0;
        return "\u7497\u7a4d" + String.format("%.2f", fence) + "\u8079\u6a8c\u650e\u7a6b";
    }

    public String fenceArea7() {
        double fence = 0.0;
        return "\u7f58\u86a1" + String.format("%.2f", fence) + "\u7bfa\u951b\u9f9d\u60f6";
    }

    public String fenceArea8() {
        double fence = 0.0;
        return "\u9b3d\u8e0f" + String.format("%.2f", fence) + "\u721c\u78dc\u5161\u87a6";
    }

    public String fiboNth1() {
        // a and b hold two consecutive terms; the starting pair (857, 331) fixes the whole
        // sequence.
        int a = 857, b = 331;
        int i = 2;
        while (true) {
            // Each pass shifts the pair: a takes b's value and b becomes the old a plus the new a.
            // From (857, 331) the first pass gives a = 331, b = 1188, the next a = 1188, b = 1519.
            int c = a;
            a = b;
            // The check runs after the shift, so the method returns the b held when i first
            // exceeds 283, that is after 282 completed updates.
            if (i > 283) {
                return "\u9d32\u938b" + a + "\u9d31\u86d1\u7548\u893e";
            }
            // Sums are int, so once terms pass Integer.MAX_VALUE they wrap modulo 2^32, as Java
            // int arithmetic does; the returned value is whatever the wrapped recurrence holds.
            b = c + a;
            i++;
        }
    }

    public String fiboNth2() {
        // Starting from (680, 0), the first pass gives a = 0, b = 680, so the sequence continues
        // 680, 680, 1360, …; the method returns after 565 updates.
        int a = 680, b = 0;
        int i = 2;
        while (true) {
            int c = a;
            a = b;
            if (i > 566) {
                return "\u9cca\u6581" + a + "\u6b89\u6aa1\u8589\u820d";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth3() {
        // Same recurrence from (529, 854); i runs from 2 to 966, so 965 updates happen before the
        // return.
        int a = 529, b = 854;
        int i = 2;
        while (true) {
            int c = a;
            a = b;
            if (i > 966) {
                return "\u9ed4\u9d4d" + a + "\u535e\u7251\u81f5\u75d4";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth4() {
        int a = 492, b = 718;
        // i starts at 690 instead of 2, so only 836 - 690 + 1 = 147 updates run before the return.
        int i = 690;
        while (true) {
            int c = a;
            a = b;
            if (i > 836) {
                return "\u4f1b\u68e5" + a + "\u59e7\u9a78\u5a9d\u97da";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth5() {
        int a = 115, b = 16;
        // From 761 to 877 gives 117 updates before the returned term.
        int i = 761;
        while (true) {
            int c = a;
            a = b;
            if (i > 877) {
                return "\u55bd\u7461" + a + "\u60a8\u6104\u527e\u56b0";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth6() {
        // No recurrence runs; the stored 856 is printed as is.
        int b = 856;
        return "\u5243\u7cab" + b + "\u85a0\u7da7\u901f\u8221";
    }

    public String fiboNth7() {
        // 725 updates from (291, 749) before the return.
        int a = 291, b = 749;
        int i = 2;
        while (true) {
            int c = a;
            a = b;
            if (i > 726) {
                return "\u6f82\u9904" + a + "\u5347\u9c03\u7b66\u58b7";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth8() {
        // 190 updates from (338, 874) before the return.
        int a = 338, b = 874;
        int i = 2;
        while (true) {
            int c = a;
            a = b;
            if (i > 191) {
                return "\u60a5\u882c" + a + "\u87aa\u71b3\u9abd\u7041";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth9() {
        int a = 141, b = 713;
        // i from 164 to 990 gives 827 updates.
        int i = 164;
        while (true) {
            int c = a;
            a = b;
            if (i > 990) {
                return "\u91a6\u5f75" + a + "\u8fab\u5730\u792b\u652c";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth10() {
        int a = 460, b = 88;
        // i from 145 to 374 gives 230 updates from (460, 88).
        int i = 145;
        while (true) {
            int c = a;
            a = b;
            if (i > 374) {
                return "\u58f6\u57bb" + a + "\u574d\u6290\u7484\u619d";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth11() {
        int b = 10;
        return "\u6734\u971f" + b + "\u9988\u99ba\u8bc2\u5c61";
    }

    public String fiboNth12() {
        // 743 updates from (967, 458).
        int a = 967, b = 458;
        int i = 2;
        while (true) {
            int c = a;
            a = b;
            if (i > 744) {
                return "\u92a3\u5ee4" + a + "\u7ed1\u5eaa\u7d87\u5bda";
            }
            b = c + a;
            i++;
        }
    }

    public String fiboNth13() {
        // 941 updates from (961, 190).
        int a = 961, b = 190;
        int i = 2;
        while (true) {
            int c = a;
            a = b;
            if (i > 942) {
                return "\u7dcd\u4f58" + a + "\u8839\u8fb1\u5b15\u8671";
            }
            b = c + a;
            i++;
        }
    }

    public String fountWater1() {
        // The int is printed in full with no separators.
        int num = 225508192;
        return "\u86ac\u7c13" + num + "\u71c9\u828c\u4eb9";
    }

    public String fountWater2() {
        int num = 32079384;
        return "\u5ecc\u529e" + num + "\u7204\u985f\u7fc1";
    }

    public String fountWater3() {
        int num = 781920;
        return "\u7112\u8ff0" + num + "\u9ce7\u5901\u648d";
    }

    public String fountWater4() {
        int num = 69693888;
        return "\u8ff5\u8d11" + num + "\u9f79\u555d\u6cc0";
    }

    public String fountWater5() {
        int num = 23856000;
        return "\u9c21\u4f58" + num + "\u6dfb\u9a72\u7c8b";
    }

    public String fountWater6() {
        int num = 9786040;
        return "\u7d81\u65d1" + num + "\u5e7a\u6233\u8ede";
    }

    public String fountWater7() {
        int num = 25690060;
        return "\u5c9e\u7a24" + num + "\u8996\u649c\u9410";
    }

    public String fracWork1() {
        // -194.83167876722476 prints as -194.83.
        double result = -194.83167876722476;
        return "\u9c4e\u57c2\u8de5" + String.format("%.2f", result) + "\u9c1f\u8c2c";
    }

    public String fracWork2() {
        double result = -99.47105263157894;
        return "\u8611\u5540\u6c3b" + String.format("%.2f", result) + "\u5503\u53cc";
    }

    public String fracWork3() {
        double result = -61.383496432177836;
        return "\u7588\u5cc0\u711b" + String.format("%.2f", result) + "\u60a7\u7bc5";
    }

    public String fracWork4() {
        double result = -227.45339941392803;
        return "\u830a\u5b4f\u872c" + String.format("%.2f", result) + "\u5ee4\u98bc";
    }

    public String frustumVolume1() {
        // The E08 literal prints in plain notation: 277812275.43.
        double result = 2.7781227542856777E08;
        return "\u7f3c\u7a3e" + String.format("%.2f", result) + "\u9629\u750e\u7c86";
    }

    public String frustumVolume2() {
        double result = 5.487322264544382E08;
        return "\u51e6\u660d" + String.format("%.2f", result) + "\u6961\u98f9\u901c";
    }

    public String frustumVolume3() {
        double result = 3.871778601873709E08;
        return "\u8b2e\u6b04" + String.format("%.2f", result) + "\u596f\u85e9\u6a9f";
    }

    public String frustumVolume4() {
        double result = 6.296036564851703E06;
        return "\u63f0\u870f" + String.format("%.2f", result) + "\u84f0\u9e4a\u6467";
    }

    public String frustumVolume5() {
        double result = 6.36864791728221E07;
        return "\u7592\u4fd9" + String.format("%.2f", result) + "\u8124\u8271\u4e4e";
    }

    public String frustumVolume6() {
        double result = 1.9579670957784727E07;
        return "\u5843\u7d27" + String.format("%.2f", result) + "\u96bf\u5ee5\u7a07";
    }

    public String gasBill1() {
        // An int-valued literal stored in a double, so it prints with .00 appended.
        double amount = 412281;
        return "\u72f4\u8214\u8769" + String.format("%.2f", amount) + "\u84e4\u96eb";
    }

    public String gasBill2() {
        double amount = 236665;
        return "\u575a\u5de8\u6b22" + String.format("%.2f", amount) + "\u7e39\u7b1b";
    }

    public String gasBill3() {
        double amount = 198322;
        return "\u8a84\u7657\u7b29" + String.format("%.2f", amount) + "\u5c94\u998b";
    }

    public String gasBill4() {
        double amount = 9339;
        return "\u7815\u6e46\u7378" + String.format("%.2f", amount) + "\u68e8\u9630";
    }

    public String gasBill5() {
        double amount = 453175;
        return "\u6ed3\u7776\u9934" + String.format("%.2f", amount) + "\u931a\u6d7e";
    }

    public String gasBill6() {
        double amount = 190213;
        return "\u6d63\u6c7d\u76bd" + String.format("%.2f", amount) + "\u8fdd\u6ba0";
    }

    public String gcdMath1() {
        // min keeps 116 unless some i satisfies both remainder tests.
        int min = 116, a = 796, b = 885;
        for (int i = 116; i <= 796; i++) {
            // A remainder of 632 needs a divisor above 632, but for i from 633 to 796, 796 % i
            // equals 796 - i, at most 163, so the test never holds and min stays 116.
            if (((a % i == 632) && (b % i == 632))) {
                min = i;
            }
        }
        return "\u69a8\u72fd\u8f99" + min + "\u53e1\u9cc6";
    }

    public String gcdMath2() {
        // The number is a literal; no gcd is computed here.
        return "\u4e3d\u73e4\u7465" + 414 + "\u8326\u84fb";
    }

    public String geoSum1() {
        return "\u6893\u8f08" + 707 + "\u8057\u6e10\u5021";
    }

    public String geoSum2() {
        return "\u7f8f\u6195" + 821 + "\u8b67\u9989\u877c";
    }

    public String geoSum3() {
        return "\u66c9\u8998" + 903 + "\u6310\u7fa4\u4ebc";
    }

    public String geoSum4() {
        // a is the current term and b the running total; b starts at 830 rather than at the first
        // term.
        int a = 433, b = 830;
        for (int i = 830; i < 922; i++) {
            // b adds the current a before a is scaled by 477, so b collects 433, 433 · 477, 433 ·
            // 477², … over 92 passes (i from 830 to 921); from the fourth term on, the int
            // products wrap.
            b += a;
            a *= 477;
        }
        return "\u4ed5\u6ace" + b + "\u72ec\u6808\u7de9";
    }

    public String germMix1() {
        // The negative first number prints with its minus sign directly after the prefix, giving
        // -261205:262064.
        return "\u87fb\u716e\u86c3" + -261205 + ":" + 262064 + "\u5502\u6862";
    }

    public String germMix2() {
        return "\u6a27\u83be\u6e88" + -74 + ":" + 286 + "\u9715\u8753";
    }

    public String germMix3() {
        return "\u9a29\u9637\u97c1" + -7601 + ":" + 7823 + "\u52ac\u643e";
    }

    public String germMix4() {
        return "\u7891\u6040\u84af" + -283 + ":" + 1123 + "\u9cb9\u7bad";
    }

    public String germMix5() {
        return "\u524e\u7084\u9309" + 268 + ":" + 479 + "\u7521\u932c";
    }

    public String germMix6() {
        return "\u4fa8\u8754\u856c" + -991 + ":" + 1711 + "\u77db\u9364";
    }

    public String globalsettingpickerIdWorkPayment() {
        // rate ≈ 3.5107; the other two rates below are a literal and 1638 / 159 ≈ 10.3019.
        double rate = 1808 / 515.0;
        // The share of rate in the total of the three rates is applied to 288: 3.5107 / (2.1816 +
        // 3.5107 + 10.3019) ≈ 3.5107 / 15.9942 ≈ 0.21950, times 288 is about 63.22.
        double pay_amount = rate / (2.1816091954022987 + rate + 1638 / 159.0) * 288.0;
        return "\u5e48\u5483" + String.format("%.2f", pay_amount) + "\u592c\u8905\u7836";
    }

    public String gradeLetter1() {
        // The grade letter is fixed text; no score is evaluated.
        String grade = "F";
        return "\u7d66\u6a40" + grade + "\u6cb6\u9a17\u9d59\u5430";
    }

    public String gradeLetter2() {
        String grade = "F";
        return "\u9705\u6909" + grade + "\u9b1c\u608b\u8d78\u81f6";
    }

    public String gradeLetter3() {
        String grade = "F";
        return "\u51a4\u9b2f" + grade + "\u71fd\u525c\u9331\u820d";
    }

    public String gradeLetter4() {
        String grade = "F";
        return "\u7cac\u95a0" + grade + "\u642b\u8841\u5bc9\u8762";
    }

    public String gradeLetter5() {
        String grade = "F";
        return "\u7719\u9eef" + grade + "\u770c\u85cd\u613a\u6409";
    }

    public String gradeLetter6() {
        String grade = "F";
        return "\u8c07\u892d" + grade + "\u7d02\u9607\u613d\u7104";
    }

    public String gradeLetter7() {
        String grade = "F";
        return "\u810b\u7aea" + grade + "\u72ba\u8ce9\u941a\u8719";
    }

    public String grazeDays1() {
        // Stored int, concatenated without formatting.
        int days = 211;
        return "\u835d\u9296" + days + "\u8c48\u848e\u5fe1\u7c94";
    }

    public String grazeDays2() {
        int days = 420;
        return "\u7f98\u8be5" + days + "\u8630\u6d54\u53d8\u8a96";
    }

    public String grazeDays3() {
        int days = 773;
        return "\u7542\u57eb" + days + "\u8538\u6db4\u8aae\u977c";
    }

    public String holderinspectorHyWorkPayment() {
        double rate = 954 / 951.0;
        // rate = 954 / 951.0 ≈ 1.0032; total ≈ 0.0167 + 1.0032 + 3.5674 = 4.5873, share ≈ 0.21868,
        // times 792 ≈ 173.20.
        double pay_amount = rate / (0.016736401673640166 + rate + 1138 / 319.0) * 792.0;
        return "\u74d3\u7b98" + String.format("%.2f", pay_amount) + "\u95a3\u7ab7\u626c";
    }

    public String initializeranalyzerQyMixtureConcentration() {
        // Same clamped three-stage mix as above, here with first = 467, firstTotal = 574, second =
        // 61, secondTotal = 619 and third = 454.
        double first = Math.min(467.0, 723.0);
        double firstTotal = 107.0 + first;
        double second = Math.min(61.0, firstTotal - 1.0);
        double secondTotal = 558.0 + second;
        double third = Math.min(454.0, secondTotal - 1.0);
        double firstSolute = first * 60.0 / 100.0;
        // With firstSolute = 280.2: (73.83 + 280.2) / 574 ≈ 0.6168, times 61 plus 5088.96 ≈
        // 5126.58, / 619 * 454 ≈ 3760.05, plus 154.2 ≈ 3914.25, divided by 711 and scaled by 100
        // gives about 550.53.
        double composition = (434.4 - firstSolute
                + (5088.96 + second * ((73.83 + firstSolute) / firstTotal)) / secondTotal * third)
                / (724.0 - first + third) * 100.0;
        return "\u9a4a\u5b7a" + String.format("%.2f", composition) + "%\u5cb3\u8e85\u7f22";
    }

    public String investCompound1() {
        // A whole-number double, printed as 449.00.
        double compound = 449.0;
        return "\u51c2\u78ee\u8a12" + String.format("%.2f", compound) + "\u7d18";
    }

    public String investCompound2() {
        double compound = 141.0;
        // 36 passes (654 to 689), each multiplying by about 977.83 and adding 828; the value grows
        // to around 10^110, still finite, so %.2f prints every integer digit.
        for (int i = 654; i < 690; i++) {
            compound = compound * 977.8298676748582 + 828.0;
        }
        return "\u5420\u5752\u985f" + String.format("%.2f", compound) + "\u8b80";
    }

    public String investCompound3() {
        double compound = 373.0;
        return "\u515a\u9556\u7b10" + String.format("%.2f", compound) + "\u91ae";
    }

    public String isPrime1() {
        boolean temp = true;
        // Trial division needs divisors only up to the square root: (int) √675 = 25.
        int sqrt_arg = (int) Math.sqrt(675.0);
        for (int i = 2; i <= sqrt_arg; i++) {
            // 675 % 2 is 1 but 675 % 3 is 0, so temp turns false and the loop breaks at i = 3.
            if (675 % i == 0) {
                temp = false;
                break;
            }
        }
        return "\u8432\u8386" + temp + "\u57ce\u5cd5\u9f79\u85e2";
    }

    public String isPrime2() {
        // The result is stored as false; no test runs.
        boolean temp = false;
        return "\u81f4\u8910" + temp + "\u6521\u9a15\u571d\u8a97";
    }

    public String isPrime3() {
        boolean temp = true;
        // (int) √737 = 27; since 737 = 11 · 67, the loop breaks at i = 11 with temp false.
        int sqrt_arg = (int) Math.sqrt(737.0);
        for (int i = 2; i <= sqrt_arg; i++) {
            if (737 % i == 0) {
                temp = false;
                break;
            }
        }
        return "\u4ffc\u96ae" + temp + "\u4f0d\u5782\u939e\u5233";
    }

    public String isPrime4() {
        boolean temp = true;
        // 874 is even, so the first divisor tried, 2, ends the loop with temp false.
        int sqrt_arg = (int) Math.sqrt(874.0);
        for (int i = 2; i <= sqrt_arg; i++) {
            if (874 % i == 0) {
                temp = false;
                break;
            }
        }
        return "\u8dab\u8736" + temp + "\u6bf8\u73d9\u9acb\u5dd9";
    }

    public String isPrime5() {
        boolean temp = true;
        // 744 is also even, so the loop stops at i = 2 with temp false.
        int sqrt_arg = (int) Math.sqrt(744.0);
        for (int i = 2; i <= sqrt_arg; i++) {
            if (744 % i == 0) {
                temp = false;
                break;
            }
        }
        return "\u65ec\u64f0" + temp + "\u58f8\u9035\u5860\u7144";
    }

    public String ladderSlide1() {
        // √586223 ≈ 765.65, so step starts at about -65.35.
        double step = Math.sqrt(586223.0) - 831.0;
        // Squaring drops the sign: 898704 - 4270.4 ≈ 894433.6, whose root ≈ 945.75, minus 559
        // leaves about 386.7.
        step = Math.sqrt(898704.0 - step * step) - 559.0;
        return "\u4ed3\u8542\u8393" + String.format("%.2f", step) + "\u7198\u7529";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative number returns NaN, which carries through the subtraction, the
        // squaring and the second root, so String.format prints NaN.
        double step = Math.sqrt(-59605.0) - 485.0;
        step = Math.sqrt(79524.0 - step * step) - 373.0;
        return "\u73b9\u7cce\u9375" + String.format("%.2f", step) + "\u6a21\u9445";
    }

    public String ladderSlide3() {
        // Negative argument again, so the result is NaN and prints as NaN.
        double step = Math.sqrt(-70000.0) - 979.0;
        step = Math.sqrt(731025.0 - step * step) - 895.0;
        return "\u802b\u8ef1\u80eb" + String.format("%.2f", step) + "\u60bd\u7b40";
    }

    public String ladderSlide4() {
        double step = Math.sqrt(-653805.0) - 752.0;
        step = Math.sqrt(285156.0 - step * step) - 969.0;
        return "\u563e\u8500\u7c2a" + String.format("%.2f", step) + "\u8883\u5ca4";
    }

    public String ladderSlide5() {
        double step = Math.sqrt(-333.0) - 309.0;
        step = Math.sqrt(196.0 - step * step) - 23.0;
        return "\u84f8\u5f6c\u715e" + String.format("%.2f", step) + "\u8816\u5549";
    }

    public String lcmMath1() {
        int min;
        // Counts up from 201 until min is divisible by both 84 and 201; the first such value is
        // their least common multiple, 2² · 3 · 7 · 67 = 5628.
        for (min = 201; min % 84 != 0 || min % 201 != 0; min++) {
        }
        return "\u63a3\u6e29" + min + "\u7723\u5302\u4e82\u5a10";
    }

    public String lcmMath2() {
        int min;
        // Starts at 866 and stops at lcm(420, 866) = 2² · 3 · 5 · 7 · 433 = 181860.
        for (min = 866; min % 420 != 0 || min % 866 != 0; min++) {
        }
        return "\u7211\u971b" + min + "\u9f97\u77d2\u93ef\u9ecd";
    }

    public String lcmMath3() {
        int min;
        // Seeks the first min from 969 up that leaves remainder 118 modulo both 969 and 663; those
        // numbers are 118 plus multiples of lcm(969, 663) = 12597, so the loop stops at 12715.
        for (min = 969; min % 969 != 118 || min % 663 != 118; min++) {
        }
        return "\u4e7b\u5c29" + min + "\u8399\u6cf7\u8737\u5943";
    }

    public String lcmMath4() {
        int min;
        // 319 = 11 · 29 shares no factor with 200, so the loop stops at 319 · 200 = 63800.
        for (min = 319; min % 319 != 0 || min % 200 != 0; min++) {
        }
        return "\u6ab2\u5056" + min + "\u8947\u5961\u7dbf\u888d";
    }

    public String leapYear1() {
        // The flag is stored as false; no year is tested.
        boolean leap = false;
        return "\u578b\u722c\u9e62" + leap + "\u5f58\u9264";
    }

    public String leapYear2() {
        boolean leap = false;
        return "\u929d\u7ddf\u7926" + leap + "\u5fe4\u4fd8";
    }

    public String leapYear3() {
        boolean leap = false;
        return "\u5aad\u7c0a\u5c52" + leap + "\u7cf0\u7b2c";
    }

    public String leapYear4() {
        boolean leap = false;
        return "\u6724\u4ec4\u56b5" + leap + "\u8198\u9f62";
    }

    public String leapYear5() {
        boolean leap = false;
        return "\u5c8d\u95a6\u725c" + leap + "\u96dd\u756d";
    }

    public String leapYear6() {
        boolean leap = false;
        return "\u62f8\u93e2\u96f5" + leap + "\u8e01\u7330";
    }

    public String letterCount1() {
        // Stored count, concatenated as an int.
        int count = 388;
        return "\u8e04\u7d03" + count + "\u73b2\u97ca\u679e";
    }

    public String letterCount2() {
        int count = 504;
        return "\u75cf\u9f03" + count + "\u86c4\u8d06\u9349";
    }

    public String letterCount3() {
        int count = 783;
        return "\u9f84\u8407" + count + "\u9795\u6938\u778e";
    }

    public String letterCount4() {
        int count = 210;
        return "\u56b1\u75d9" + count + "\u6028\u77ae\u5481";
    }

    public String letterCount5() {
        int count = 240;
        return "\u5121\u8adf" + count + "\u5daf\u991c\u7e31";
    }

    public String letterCount6() {
        int count = 213;
        return "\u8efb\u59a5" + count + "\u910b\u8c65\u766b";
    }

    public String letterCount7() {
        int count = 301;
        return "\u7510\u8c64" + count + "\u5be0\u81e9\u66a4";
    }

    public String letterCount8() {
        int count = 148;
        return "\u9cc5\u73cd" + count + "\u6217\u69ea\u79c2";
    }

    public String letterCount9() {
        int count = 353;
        return "\u85e6\u6fee" + count + "\u5d07\u76e2\u716d";
    }

    public String letterCount10() {
        int count = 246;
        return "\u5818\u7aaf" + count + "\u8942\u88d5\u7090";
    }

    public String letterCount11() {
        int count = 308;
        return "\u8a27\u768c" + count + "\u7df9\u9406\u6553";
    }

    public String letterCount12() {
        int count = 425;
        return "\u61ba\u5fd1" + count + "\u7d38\u9734\u8ddf";
    }

    public String loanMonthly1() {
        // Form k · g^n / (g^n - 1): 1.0065724^605 ≈ 52.6, so the factor 52.6 / 51.6 ≈ 1.019 lifts
        // 3.4308 to about 3.50; as g^n grows the factor tends to 1 and the result tends to k.
        double monthly_pay = 3.430791429189813 * Math.pow(1.006572397373927, 605.0)
                / (Math.pow(1.006572397373927, 605.0) - 1.0);
        return "\u715f\u680a" + String.format("%.2f", monthly_pay) + "\u72e9\u959b\u7636\u6f3d";
    }

    public String loanMonthly2() {
        // 1.0014068^917 ≈ 3.630, factor ≈ 3.630 / 2.630 ≈ 1.380, times 1.2886 gives about 1.78.
        double monthly_pay = 1.2885955228875452 * Math.pow(1.0014067636712747, 917.0)
                / (Math.pow(1.0014067636712747, 917.0) - 1.0);
        return "\u9366\u8ac4" + String.format("%.2f", monthly_pay) + "\u8c18\u68d8\u5d37\u56c5";
    }

    public String loanMonthly3() {
        double monthly_pay = 8.3522270398108 * Math.pow(1.008513992905006, 543.0)
                / (Math.pow(1.008513992905006, 543.0) - 1.0);
        return "\u6b6b\u7a70" + String.format("%.2f", monthly_pay) + "\u8a07\u6805\u96d0\u72fe";
    }

    public String loanMonthly4() {
        double monthly_pay = 0.84854690720955 * Math.pow(1.0015831099015104, 710.0)
                / (Math.pow(1.0015831099015104, 710.0) - 1.0);
        return "\u64a6\u9214" + String.format("%.2f", monthly_pay) + "\u526a\u7623\u7f41\u89a0";
    }

    public String loanMonthly5() {
        double monthly_pay = 0.6688703937228527 * Math.pow(1.000693848956144, 399.0)
                / (Math.pow(1.000693848956144, 399.0) - 1.0);
        return "\u5fbc\u612a" + String.format("%.2f", monthly_pay) + "\u7d2f\u66c6\u5cb5\u5437";
    }

    public String meetCheck1() {
        // The flag is stored as true and printed as the word true.
        boolean meets = true;
        return "\u4f73\u70ef\u6032" + meets + "\u77a6\u85fa";
    }

    public String meetCheck2() {
        boolean meets = true;
        return "\u5007\u5f22\u641b" + meets + "\u6182\u5604";
    }

    public String meetCheck3() {
        boolean meets = true;
        return "\u788f\u8461\u80db" + meets + "\u9722\u620f";
    }

    public String meetCheck4() {
        boolean meets = true;
        return "\u74e6\u8364\u8b8a" + meets + "\u9ac7\u59a8";
    }

    public String midMeet1() {
        // Math.abs makes the printed distance non-negative: -97.49… prints as 97.49.
        double meet = Math.abs(-97.49034482758623);
        return "\u6c3e\u9560\u8111" + String.format("%.2f", meet) + "\u7766\u89da";
    }

    public String midMeet2() {
        double meet = Math.abs(162.57822085889563);
        return "\u6294\u772c\u5a03" + String.format("%.2f", meet) + "\u9262\u7e4c";
    }

    public String midMeet3() {
        double meet = Math.abs(39.37304075235107);
        return "\u780e\u67cb\u5714" + String.format("%.2f", meet) + "\u7ada\u5c5e";
    }

    public String midMeet4() {
        double meet = Math.abs(-125.87897310513446);
        return "\u7cd0\u5af4\u9d1e" + String.format("%.2f", meet) + "\u8ffc\u5635";
    }

    public String midMeet5() {
        double meet = Math.abs(-5.899999999999977);
        return "\u5b70\u6c97\u9c16" + String.format("%.2f", meet) + "\u88de\u7570";
    }

    public String midMeet6() {
        double meet = Math.abs(33.710575139146556);
        return "\u66d9\u7a04\u7932" + String.format("%.2f", meet) + "\u705c\u754d";
    }

    public String mixTriple1() {
        // Both divisions involve a double, so nothing truncates: 3984.46 / 856 ≈ 4.6547, times
        // -7918 ≈ -36856.3, plus 4625.18 ≈ -32231.1, / -7479 ≈ 4.3095, times 84 ≈ 362.00.
        double triple = (-7918 * (3984.464285714286 / 856) + 4625.178571428572) / -7479 * 84.0;
        return "\u7453\u582c" + String.format("%.2f", triple) + "\u9dbd\u8f29\u732e\u67e7";
    }

    public String mixTriple2() {
        double triple = (514 * (1010.9354473386184 / 1278) + 386.46659116647794) / 1164 * 883.0;
        return "\u719a\u5f87" + String.format("%.2f", triple) + "\u8696\u6d73\u9c03\u6350";
    }

    public String mixTriple3() {
        double triple = (-29887 * (41325.851851851854 / 1255) + 7746.111111111111) / -28932 * 27.0;
        return "\u6f65\u9afe" + String.format("%.2f", triple) + "\u6ad2\u8ded\u80d2\u8752";
    }

    public String mixTriple4() {
        double triple = (297 * (1039.6608315098467 / 975) + 168.12253829321662) / 395 * 457.0;
        return "\u9d81\u6f31" + String.format("%.2f", triple) + "\u68bb\u89d3\u78df\u6231";
    }

    public String mixTriple5() {
        double triple = (-746 * (749.3252032520326 / 447) + 93.91869918699187) / -594 * 369.0;
        return "\u9676\u9828" + String.format("%.2f", triple) + "\u8f16\u7a53\u9eb9\u93b7";
    }

    public String mixTriple6() {
        // 4522.30 / 776 ≈ 5.8277, times -433 ≈ -2523.40, plus 2120 ≈ -403.40, / -89 ≈ 4.5326,
        // times 86 ≈ 389.80.
        double triple = (-433 * (4522.302325581395 / 776) + 2120.0) / -89 * 86.0;
        return "\u7226\u5593" + String.format("%.2f", triple) + "\u511a\u59aa\u9c82\u7bca";
    }

    public String mixTriple7() {
        double triple = (914 * (1190.316384180791 / 1390) + 30.372881355932204) / 1250 * 531.0;
        return "\u50a0\u5f41" + String.format("%.2f", triple) + "\u8ddc\u88f2\u668e\u9c19";
    }

    public String mixTriple8() {
        double triple = (1228 * (1229.4308426073133 / 1386) + 94.93163751987281) / 2161 * 629.0;
        return "\u909c\u5da5" + String.format("%.2f", triple) + "\u6849\u8053\u7a2b\u5cd5";
    }

    public String mixtureConc1() {
        // Evaluated left to right, so the division happens before the scaling.
        double conc1 = 2324.087179487179 / 1516 * 390.0;
        return "\u6135\u7c82\u5409" + String.format("%.2f", conc1) + "\u54e9\u4fd1";
    }

    public String mixtureConc2() {
        // 755.1132 / 905 ≈ 0.83438, times 645 ≈ 538.17.
        double conc1 = 755.1131782945736 / 905 * 645.0;
        return "\u954d\u5930\u92e4" + String.format("%.2f", conc1) + "\u7fca\u81b2";
    }

    public String mixtureConc3() {
        double conc1 = 817.7375000000001 / 1635 * 720.0;
        return "\u67e3\u80c4\u6f69" + String.format("%.2f", conc1) + "\u6021\u70e2";
    }

    public String mixtureConc4() {
        double conc1 = 990.5892116182572 / 292 * 241.0;
        return "\u5169\u820d\u69e1" + String.format("%.2f", conc1) + "\u6946\u8dda";
    }

    public String mixtureConc5() {
        double conc1 = 3479.136363636364 / 949 * 110.0;
        return "\u8ee8\u67ce\u5526" + String.format("%.2f", conc1) + "\u83b6\u6f4d";
    }

    public String monthDays1() {
        // Stored int 0, printed as 0.
        int time = 0;
        return "\u5be8\u6809" + time + "\u8e84\u801d\u766d\u8674";
    }

    public String monthDays2() {
        int time = 0;
        return "\u99b3\u9a0b" + time + "\u58f8\u8b64\u5c98\u4fa4";
    }

    public String monthDays3() {
        int time = 0;
        return "\u8a70\u7a74" + time + "\u7aad\u610a\u55f3\u70cb";
    }

    public String monthDays4() {
        int time = 0;
        return "\u787e\u5db6" + time + "\u7d7d\u9f0e\u718e\u8cee";
    }

    public String mulTable1() {
        // Rows are appended one by one; building in a StringBuilder avoids creating a new string
        // for each piece.
        StringBuilder table = new StringBuilder();
        // Outer i runs 55 to 787 and inner j runs 55 to i, so row i holds i - 54 products and the
        // table has 733 · 734 / 2 = 269011 entries.
        for (int i = 55; i <= 787; i++) {
            for (int j = 55; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 787 * 787
                // = 619369, fits easily in int.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes each row, so every i starts its own line and the triangle grows by
            // one entry per row.
            table.append("\n");
        }
        return "\u546e\u8f8c\u76b3" + table.toString() + "\u723c\u63c3";
    }

    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        // Rows 114 to 840, entries from 114 up to the row number: 727 rows, 727 · 728 / 2 = 264628
        // entries.
        for (int i = 114; i <= 840; i++) {
            for (int j = 114; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u913a\u9af7\u5196" + table.toString() + "\u58d4\u62ad";
    }

    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        return "\u8a94\u8160\u6126" + table.toString() + "\u5283\u8d3a";
    }

    public String mulTable4() {
        StringBuilder table = new StringBuilder();
        // Rows 315 to 674, giving 360 rows and 360 · 361 / 2 = 64980 entries.
        for (int i = 315; i <= 674; i++) {
            for (int j = 315; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u7196\u95d8\u5b6b" + table.toString() + "\u6b9a\u65dd";
    }

    public String mulTable5() {
        StringBuilder table = new StringBuilder();
        // Rows 314 to 891, giving 578 rows and 578 · 579 / 2 = 167331 entries.
        for (int i = 314; i <= 891; i++) {
            for (int j = 314; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u5e47\u66c5\u9f67" + table.toString() + "\u5e70\u7181";
    }

    public String mulTable6() {
        StringBuilder table = new StringBuilder();
        // Rows 25 to 514, giving 490 rows and 490 · 491 / 2 = 120295 entries; the largest product
        // is 514 · 514 = 264196.
        for (int i = 25; i <= 514; i++) {
            for (int j = 25; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u5d9b\u9598\u71fe" + table.toString() + "\u7e70\u8753";
    }

    public String multiAnimal1() {
        // The three ints are joined with plain commas between the escaped pieces; signs print as
        // stored.
        int l = -10512, m = -1744, d = 12647;
        return "\u669b\u9df3" + l + "," + m + "," + d + "\u4e03\u6dee\u74b4\u5177";
    }

    public String multiAnimal2() {
        int l = 4, m = 879, d = -15;
        return "\u8632\u5162" + l + "," + m + "," + d + "\u81b1\u7fff\u700f\u9c74";
    }

    public String multiAnimal3() {
        int l = -585, m = -1020, d = 2070;
        return "\u7477\u5a7f" + l + "," + m + "," + d + "\u817a\u6cc8\u7747\u7869";
    }

    public String multiAnimal4() {
        int l = -278, m = -17, d = 746;
        return "\u6a79\u6d0e" + l + "," + m + "," + d + "\u8b5b\u5ae8\u6fa9\u5085";
    }

    public String multiAnimal5() {
        int l = -3122, m = 2524, d = 1587;
        return "\u715f\u5d80" + l + "," + m + "," + d + "\u81d5\u9c1a\u90bc\u9b49";
    }

    public String mulTable7() {
        StringBuilder table = new StringBuilder();
        return "\u6c1c\u7ca1\u73b0" + table.toString() + "\u819c\u6071";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any remainder up to a whole bucket: 9641290 / 912 ≈ 10571.59, so 10572
        // is reported; the int cast is exact because ceil already returns a whole number.
        int num = (int) Math.ceil(9641290 / 912.0);
        return "\u5668\u9384" + num + "\u954e\u9193\u8000";
    }

    public String paintBuckets2() {
        // 8950645 / 939 ≈ 9532.1, rounded up to 9533.
        int num = (int) Math.ceil(8950645 / 939.0);
        return "\u9611\u7a1b" + num + "\u95f0\u52cc\u8955";
    }

    public String paintBuckets3() {
        int num = (int) Math.ceil(131083951 / 408.0);
        return "\u8f5d\u7274" + num + "\u5d83\u7cc1\u8839";
    }

    public String paintBuckets4() {
        // 413311 / 584 ≈ 707.7, rounded up to 708.
        int num = (int) Math.ceil(413311 / 584.0);
        return "\u51f6\u78e5" + num + "\u72cd\u613c\u79b3";
    }

    public String paintBuckets5() {
        int num = (int) Math.ceil(346054755 / 552.0);
        return "\u7bd2\u6ba4" + num + "\u7c9c\u77f3\u8e44";
    }

    public String paintBuckets6() {
        int num = (int) Math.ceil(261343198 / 919.0);
        return "\u8861\u7fc2" + num + "\u4f1b\u78dc\u4e2e";
    }

    public String parallelResistor1() {
        // The cast forces floating division: 780570 / 1767 ≈ 441.75.
        double resistor = (double) 780570 / 1767;
        return "\u92ad\u8129" + String.format("%.2f", resistor) + "\u91b6\u8553\u8838";
    }

    public String parallelResistor2() {
        // 42924 / 439 ≈ 97.78.
        double resistor = (double) 42924 / 439;
        return "\u9f5c\u5a7a" + String.format("%.2f", resistor) + "\u57d6\u788a\u8042";
    }

    public String parallelResistor3() {
        double resistor = (double) 33240 / 871;
        return "\u75c7\u7d41" + String.format("%.2f", resistor) + "\u752a\u76a8\u68ac";
    }

    public String parallelResistor4() {
        double resistor = (double) 906183 / 1904;
        return "\u6a5d\u7122" + String.format("%.2f", resistor) + "\u788e\u63b7\u6380";
    }

    public String parallelResistor5() {
        double resistor = (double) 510292 / 1433;
        return "\u8660\u8ebc" + String.format("%.2f", resistor) + "\u7273\u5d12\u7dc5";
    }

    public String parallelResistor6() {
        double resistor = (double) 40512 / 892;
        return "\u7053\u86ef" + String.format("%.2f", resistor) + "\u8cf1\u63a4\u9332";
    }

    public String parserversionSiMixtureConcentration() {
        // Same clamped three-stage mix: first = 156, firstTotal = 873, second = 101, secondTotal =
        // 907, third = 130.
        double first = Math.min(156.0, 214.0);
        double firstTotal = 717.0 + first;
        double second = Math.min(101.0, firstTotal - 1.0);
        double secondTotal = 806.0 + second;
        double third = Math.min(130.0, secondTotal - 1.0);
        double firstSolute = first * 151.0 / 100.0;
        // With firstSolute = 235.56: (4194.45 + 235.56) / 873 ≈ 5.0745, times 101 plus 1732.9 ≈
        // 2245.42, / 907 * 130 ≈ 321.84, plus 89.09 ≈ 410.93, divided by 189 and scaled by 100
        // gives about 217.42.
        double composition = (324.65 - firstSolute
                + (1732.9 + second * ((4194.45 + firstSolute) / firstTotal)) / secondTotal * third)
                / (215.0 - first + third) * 100.0;
        return "\u5931\u663c" + String.format("%.2f", composition) + "%\u4f87\u7c8b\u823c";
    }

    public String photoArea1() {
        // Large negative int literal, printed with its minus sign.
        int area = -1051270684;
        return "\u7fd0" + area + "\u8fa4\u78a9\u4e29\u64f6\u79f4";
    }

    public String photoArea2() {
        int area = 770429956;
        return "\u5235" + area + "\u6e19\u5e41\u5ae6\u69bf\u7273";
    }

    public String photoArea3() {
        int area = 18088200;
        return "\u809b" + area + "\u72ff\u5ea7\u95d4\u8b53\u6745";
    }

    public String pipeDensity1() {
        // 616043.0 / 893 ≈ 689.86, times -159 ≈ -109687.4, plus 421728 ≈ 312040.6, divided by 393
        // ≈ 794.00.
        double pipe = (-159 * (616043.0 / 893) + 421728.0) / 393;
        return "\u4fb2\u7a72\u8a20" + String.format("%.2f", pipe) + "\u9ec4\u9dab";
    }

    public String pipeDensity2() {
        double pipe = (114 * (991670.0 / 1469) + 176880.0) / 378;
        return "\u7767\u8128\u5345" + String.format("%.2f", pipe) + "\u68b2\u869e";
    }

    public String pipeDensity3() {
        double pipe = (-661 * (309188.0 / 907) + 858094.0) / 313;
        return "\u7065\u555a\u7b07" + String.format("%.2f", pipe) + "\u79c4\u985b";
    }

    public String pipeDensity4() {
        // 617643.0 / 1103 ≈ 559.97, times -414 ≈ -231826.1, plus 353073 ≈ 121246.9; the negative
        // divisor -23 flips the sign, giving about -5271.60.
        double pipe = (-414 * (617643.0 / 1103) + 353073.0) / -23;
        return "\u784e\u8c47\u87a5" + String.format("%.2f", pipe) + "\u8279\u6668";
    }

    public String popGrowth1() {
        // 1.9257^328 is about 10^93, still inside the double range, so the product (roughly 10^96)
        // prints as a long run of integer digits.
        double population = Math.pow(1.9256965944272446, 328.0) * 356.0;
        return "\u5291\u88c7" + String.format("%.2f", population) + "\u6a58\u5d3c\u697d\u8572";
    }

    public String popGrowth2() {
        double population = Math.pow(1.3509513742071881, 812.0) * 782.0;
        return "\u6b8e\u89e6" + String.format("%.2f", population) + "\u5717\u7a85\u8034\u6226";
    }

    public String popGrowth3() {
        // With only 12 periods the result stays small: 1.9006^12 ≈ 2213, times 848 ≈ 1.88 million.
        double population = Math.pow(1.9005988023952096, 12.0) * 848.0;
        return "\u9b85\u7222" + String.format("%.2f", population) + "\u6c3d\u56ef\u759a\u6de1";
    }

    public String popGrowth4() {
        double population = Math.pow(1.5095541401273884, 958.0) * 981.0;
        return "\u56c1\u7308" + String.format("%.2f", population) + "\u9adc\u8c6a\u679e\u9241";
    }

    public String popGrowth5() {
        double population = Math.pow(1.6014568158168574, 161.0) * 300.0;
        return "\u81ab\u7c95" + String.format("%.2f", population) + "\u5802\u96a5\u7802\u62e1";
    }

    public String pricingOpt1() {
        // The double 884.0 makes the subtraction and the multiplication floating-point, so 394566
        // * -283131 ≈ -1.117e11 is kept without int overflow.
        double opt = (395450 - 884.0) * -283131;
        return "\u9393\u687c" + String.format("%.2f", opt) + "\u5126\u70ac\u5179\u92f4";
    }

    public String pricingOpt2() {
        double opt = (135559 - 901.0) * -143007;
        return "\u6ba7\u5024" + String.format("%.2f", opt) + "\u94b2\u6072\u9d76\u9d74";
    }

    public String pricingOpt3() {
        double opt = (48364 - 893.0) * -22492;
        return "\u9d56\u75d9" + String.format("%.2f", opt) + "\u6153\u6287\u9cd5\u616c";
    }

    public String pricingOpt4() {
        double opt = (14086 - 974.0) * -16993;
        return "\u9f39\u99b2" + String.format("%.2f", opt) + "\u581f\u8696\u9980\u5a20";
    }

    public String primeFactors1() {
        String prime = "";
        while (true) {
            // 989 / 935 = 1 in int division, and 935 > 1 holds on the first pass, so the loop
            // breaks before the inner for runs.
            int quotient = 989 / 935;
            int digit = 989;
            if (935 > quotient) {
                break;
            }
            for (; digit % 935 == 578; digit /= 935) {
                prime = prime + "935 ";
            }
        }
        // result ends with the literal 989 after whatever prime holds.
        String result = prime + "989";
        return "\u7f1d\u6800\u9033" + result + "\u9931\u665b";
    }

    public String primeFactors2() {
        String prime = "";
        while (true) {
            // 397 / 615 is 0 in int division, so 615 > 0 holds and the method returns on the first
            // pass, before the for loop.
            if (615 > 397 / 615) {
                return "\u61af\u5d26\u81f4" + prime + "\u5440\u640c";
            }
            for (int digit = 397; digit % 615 == 872; digit /= 615) {
                prime = prime + "615 ";
            }
        }
    }

    public String primeFactors3() {
        String prime = "";
        while (true) {
            // 632 / 713 is 0, so the return fires on the first pass.
            if (713 > 632 / 713) {
                return "\u7aa3\u5219\u9736" + prime + "\u642e\u6186";
            }
            for (int digit = 632; digit % 713 == 787; digit /= 713) {
                prime = prime + "713 ";
            }
        }
    }

    public String primeFactors4() {
        String prime = "";
        while (true) {
            // 891 / 350 = 2 and 350 > 2, so the break happens on the first pass and the inner for
            // never runs.
            int quotient = 891 / 350;
            int digit = 891;
            if (350 > quotient) {
                break;
            }
            for (; digit % 350 == 607; digit /= 350) {
                prime = prime + "350 ";
            }
        }
        String result = prime + "891";
        return "\u677d\u7147\u6db7" + result + "\u6dde\u9cc0";
    }

    public String readPages1() {
        // Stored int, printed in full.
        int nums = 17691024;
        return "\u9da5\u9391" + nums + "\u9443\u5cfa\u6fa6\u5d21";
    }

    public String readPages2() {
        int nums = 63158910;
        return "\u716d\u76c6" + nums + "\u6570\u6f3b\u6adc\u8a4e";
    }

    public String readPages3() {
        int nums = 73223;
        return "\u5ec3\u5008" + nums + "\u78e4\u575f\u5f85\u8825";
    }

    public String readPages4() {
        int nums = 21442070;
        return "\u8d66\u9e08" + nums + "\u5386\u9662\u6674\u7bc8";
    }

    public String readPages5() {
        int nums = 9446409;
        return "\u974c\u6e70" + nums + "\u70a1\u5bea\u60ac\u5052";
    }

    public String releasecheckerGgPoolFill() {
        // 866.0 formats as 866.00.
        double percent = 866.0;
        return "\u938a\u8aee" + String.format("%.2f", percent) + "\u58b5\u8954\u84be";
    }

    public String resistMix1() {
        // Sum of reciprocals, then its reciprocal: 1 / 1238 ≈ 0.000808 plus 0.001332 ≈ 0.002139,
        // whose reciprocal is about 467.44; the result is always below the smaller of the two
        // values.
        double result = 1.0 / (1.0 / 1238 + 0.0013315579227696406);
        return "\u695f\u9ea8\u5c65" + String.format("%.2f", result) + "\u6fd6\u85f0";
    }

    public String resistMix2() {
        // 1 / 1393 ≈ 0.000718 plus 0.001136 ≈ 0.001854, reciprocal about 539.33.
        double result = 1.0 / (1.0 / 1393 + 0.0011363636363636363);
        return "\u9394\u89da\u5afe" + String.format("%.2f", result) + "\u6a65\u74bc";
    }

    public String resistMix3() {
        double result = 1.0 / (1.0 / 1048 + 0.0016286644951140066);
        return "\u7c79\u6008\u51fa" + String.format("%.2f", result) + "\u7a69\u778c";
    }

    public String resistMix4() {
        double result = 1.0 / (1.0 / 543 + 0.0017543859649122807);
        return "\u4f31\u913f\u69b3" + String.format("%.2f", result) + "\u8113\u6541";
    }

    public String resistMix5() {
        double result = 1.0 / (1.0 / 886 + 0.0015290519877675841);
        return "\u5fa5\u5f16\u5fff" + String.format("%.2f", result) + "\u5c68\u92a5";
    }

    public String resistMix6() {
        double result = 1.0 / (1.0 / 1294 + 0.0018656716417910447);
        return "\u67f9\u6a50\u5475" + String.format("%.2f", result) + "\u7efb\u8cf9";
    }

    public String resistMix7() {
        double result = 1.0 / (1.0 / 1660 + 0.00267379679144385);
        return "\u52c5\u60ee\u6491" + String.format("%.2f", result) + "\u8cf3\u9a26";
    }

    public String resistMix8() {
        double result = 1.0 / (1.0 / 625 + 0.0048543689320388345);
        return "\u74c4\u87f6\u5be4" + String.format("%.2f", result) + "\u9175\u95b2";
    }

    public String roomCount1() {
        // Negative int literal, concatenated with its sign.
        int count = -86;
        return "\u765f\u6b5c" + count + "\u678b\u989e\u91d1";
    }

    public String roomCount2() {
        int count = -157;
        return "\u5e7b\u6e0d" + count + "\u9985\u65a6\u5219";
    }

    public String roomCount3() {
        int count = -2126;
        return "\u97c9\u9e4b" + count + "\u511f\u9817\u78d4";
    }

    public String roomCount4() {
        int count = -6925;
        return "\u877a\u9a7f" + count + "\u8d25\u53c7\u814d";
    }

    public String roomCount5() {
        int count = -4187;
        return "\u73d6\u5114" + count + "\u8c64\u787a\u634c";
    }

    public String saveSim1() {
        // year is both the running value and the result.
        double year = 175.0;
        // 71 passes (883 to 953). The first gives 175 * 440.0099 + 632 ≈ 77634, already over 5000,
        // so 100 is taken off on every pass; growth by about 440 per pass reaches roughly 10^190,
        // still finite.
        for (int i = 883; i < 954; i++) {
            year = year * 440.00985221674875 + 632.0;
            // The check runs after each update, so the first pass that lifts year above 5000
            // already has 100 taken off.
            if (year > 5000.0) {
                year -= 100.0;
            }
        }
        return "\u7a8e\u78c6" + String.format("%.2f", year) + "\u7009\u929a\u51a2\u7f55";
    }

    public String saveSim2() {
        double year = 211.0;
        // 285 passes multiplying by about 923.5 exceed the double range (about 1.8e308) after
        // roughly a hundred passes, so year becomes Infinity; Infinity minus 100 stays Infinity
        // and %.2f prints the word Infinity.
        for (int i = 465; i < 750; i++) {
            year = year * 923.4842219804135 + 243.0;
            if (year > 5000.0) {
                year -= 100.0;
            }
        }
        return "\u70d7\u749f" + String.format("%.2f", year) + "\u524f\u9f68\u53b8\u5e87";
    }

    public String saveSim3() {
        double year = 784.0;
        // 164 passes at about 290.9 per pass also overflow, after roughly 125 passes, so this
        // prints Infinity as well.
        for (int i = 298; i < 462; i++) {
            year = year * 290.87931034482756 + 83.0;
            if (year > 5000.0) {
                year -= 100.0;
            }
        }
        return "\u85b8\u9e65" + String.format("%.2f", year) + "\u5bef\u510d\u9823\u62f4";
    }

    public String saveSim4() {
        double year = 713.0;
        return "\u9155\u5a40" + String.format("%.2f", year) + "\u9b61\u9df9\u76c2\u75d2";
    }

    public String scaleDist1() {
        // 40590 / 560.0 ≈ 72.48.
        double distance = 40590 / 560.0;
        return "\u58b6\u8a74\u5d57" + String.format("%.2f", distance) + "\u5c74\u668e";
    }

    public String scaleDist2() {
        // 6912 / 481.0 ≈ 14.37.
        double distance = 6912 / 481.0;
        return "\u8a7b\u7a36\u9f82" + String.format("%.2f", distance) + "\u6eb7\u9221";
    }

    public String scaleDist3() {
        double distance = 640023 / 767.0;
        return "\u5849\u7bf2\u5cdd" + String.format("%.2f", distance) + "\u89ac\u5f38";
    }

    public String scaleDist4() {
        double distance = 50592 / 170.0;
        return "\u553f\u96ff\u9cea" + String.format("%.2f", distance) + "\u9de7\u7759";
    }

    public String scaleDist5() {
        double distance = 67298 / 575.0;
        return "\u7cc4\u94b2\u5fa8" + String.format("%.2f", distance) + "\u998c\u5ee1";
    }

    public String scaleDist6() {
        double distance = 155434 / 921.0;
        return "\u9754\u6c22\u9228" + String.format("%.2f", distance) + "\u65e1\u557f";
    }

    public String seriesMixSum1() {
        // 673^693 is far beyond the double range, so Math.pow returns Infinity; subtracting 999
        // keeps it, the negative divisor -326 turns it into -Infinity, and adding -218663 leaves
        // -Infinity, printed as such.
        double sum = -218663 + (Math.pow(673.0, 693.0) - 999.0) * 720.0 / -326.0;
        return "\u952e\u51ed" + String.format("%.2f", sum) + "\u94ef\u5218\u51d3\u88a3";
    }

    public String seriesMixSum2() {
        double sum = -2736684 + (Math.pow(118.0, 797.0) - 249.0) * 889.0 / -131.0;
        return "\u9108\u76d4" + String.format("%.2f", sum) + "\u81f7\u6db1\u9a06\u71e2";
    }

    public String seriesMixSum3() {
        // 449^570 also overflows to Infinity; with a positive multiplier and divisor the sum stays
        // Infinity.
        double sum = 171704627 + (Math.pow(449.0, 570.0) - 67.0) * 482.0 / 382.0;
        return "\u92c4\u6f26" + String.format("%.2f", sum) + "\u7629\u9ef4\u7b25\u8e30";
    }

    public String seriesMixSum4() {
        double sum = 35837892 + (Math.pow(617.0, 480.0) - 577.0) * 466.0 / 40.0;
        return "\u5014\u7cf3" + String.format("%.2f", sum) + "\u6878\u66e4\u997a\u7e52";
    }

    public String seriesMixSum5() {
        double sum = 134654211 + (Math.pow(521.0, 637.0) - 289.0) * 572.0 / 232.0;
        return "\u8eba\u5244" + String.format("%.2f", sum) + "\u9187\u93f2\u84e8\u55db";
    }

    public String seriesMixSum6() {
        // 64^974 = 2^5844 overflows to Infinity, and the divisor -178 makes the sum -Infinity.
        double sum = 121541280 + (Math.pow(64.0, 974.0) - 242.0) * 749.0 / -178.0;
        return "\u98bf\u8d13" + String.format("%.2f", sum) + "\u9cdd\u6178\u5345\u73b9";
    }

    public String seriesMixSum7() {
        // 943^52 is about 10^155, finite, so the sum is a huge finite value and %.2f prints all
        // its integer digits.
        double sum = -60042204 + (Math.pow(943.0, 52.0) - 928.0) * 415.0 / 15.0;
        return "\u693d\u99b8" + String.format("%.2f", sum) + "\u7e19\u5701\u7956\u91ac";
    }

    public String seriesMixSum8() {
        // 948^95 is about 10^283, still finite, so this prints a long digit string too.
        double sum = -8466948 + (Math.pow(948.0, 95.0) - 641.0) * 855.0 / 307.0;
        return "\u7340\u9f7b" + String.format("%.2f", sum) + "\u706b\u55ba\u8a24\u99c0";
    }

    public String seriesMixSum9() {
        // 803^311 is about 10^903, beyond the double range, so the sum is Infinity.
        double sum = -28952230 + (Math.pow(803.0, 311.0) - 802.0) * 879.0 / 1.0;
        return "\u5425\u826e" + String.format("%.2f", sum) + "\u882f\u91c6\u58c0\u99d5";
    }

    public String sessionpolicyOsPoolFill() {
        // 0.0 formats as 0.00.
        double percent = 0.0;
        return "\u882f\u7079" + String.format("%.2f", percent) + "\u9332\u5ce1\u6ebd";
    }

    public String settingredirectorTtMixtureConcentration() {
        // first = 368 and firstTotal = 7 + 368 = 375.
        double first = Math.min(368.0, 654.0);
        double firstTotal = 7.0 + first;
        // Here the cap applies: 978 exceeds firstTotal - 1 = 374, so second becomes 374.
        double second = Math.min(978.0, firstTotal - 1.0);
        double secondTotal = 993.0 + second;
        double third = Math.min(215.0, secondTotal - 1.0);
        double firstSolute = first * 394.0 / 100.0;
        // With secondTotal = 1367, third = 215 and firstSolute = 1449.92: (47.88 + 1449.92) / 375
        // ≈ 3.9941, times 374 plus 6792.12 ≈ 8285.93, / 1367 * 215 ≈ 1303.20, plus 1130.78 ≈
        // 2433.98, divided by 502 and scaled by 100 gives about 484.86.
        double composition = (2580.7 - firstSolute
                + (6792.12 + second * ((47.88 + firstSolute) / firstTotal)) / secondTotal * third)
                / (655.0 - first + third) * 100.0;
        return "\u74df\u6e26" + String.format("%.2f", composition) + "%\u6deb\u968b\u8b89";
    }

    public String shadowHeight1() {
        // 213.96560196560196 rounds to 213.97.
        double height = 213.96560196560196;
        return "\u7501\u639c" + String.format("%.2f", height) + "\u5c58\u6798\u5a59\u8323";
    }

    public String shadowHeight2() {
        double height = 233.38489871086554;
        return "\u5329\u6f0c" + String.format("%.2f", height) + "\u8485\u5334\u8585\u7584";
    }

    public String shadowHeight3() {
        double height = 337.18670076726346;
        return "\u8b7e\u89a0" + String.format("%.2f", height) + "\u8589\u5af3\u9e92\u9edf";
    }

    public String shadowHeight4() {
        double height = 162.9346405228758;
        return "\u61f2\u7964" + String.format("%.2f", height) + "\u7c28\u7bee\u6093\u6450";
    }

    public String shadowHeight5() {
        double height = 445.12052117263846;
        return "\u51f7\u9a7e" + String.format("%.2f", height) + "\u93f8\u5cb8\u7427\u61c4";
    }

    public String shadowHeight6() {
        double height = 1768.723404255319;
        return "\u9f1d\u71bb" + String.format("%.2f", height) + "\u711f\u7352\u9d92\u9108";
    }

    public String shapeVolume1() {
        // 1.0 formats as 1.00.
        double result = 1.0;
        return "\u95e6\u6c64\u8a2c" + String.format("%.2f", result) + "\u912e\u921b";
    }

    public String shapeVolume2() {
        double result = 1.0;
        return "\u609c\u8536\u8be6" + String.format("%.2f", result) + "\u83a8\u812e";
    }

    public String shapeVolume3() {
        double result = 1.0;
        return "\u53c1\u5b32\u52cf" + String.format("%.2f", result) + "\u6c8d\u8da0";
    }

    public String shapeVolume4() {
        double result = 1.0;
        return "\u7053\u5696\u66c7" + String.format("%.2f", result) + "\u7257\u9894";
    }

    public String shapeVolume5() {
        double result = 1.0;
        return "\u6ed1\u8f32\u83cd" + String.format("%.2f", result) + "\u8d21\u61b4";
    }

    public String shapeVolume6() {
        double result = 1.0;
        return "\u6eae\u95be\u909a" + String.format("%.2f", result) + "\u855d\u8551";
    }

    public String shapeVolume7() {
        double result = 1.0;
        return "\u7f47\u5cf2\u660f" + String.format("%.2f", result) + "\u5f64\u4fd3";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three, 744; then 744 / 1229 ≈ 0.6054, times
        // 235 ≈ 142.26. The cast makes the division floating.
        double result = (double) Math.max(744, Math.max(445, 40)) / 1229 * 235.0;
        return "\u6e17\u8c75" + String.format("%.2f", result) + "\u9f77\u981e\u83df\u9910";
    }

    public String shareGold2() {
        // Largest of 43, 665 and 741 is 741; 741 / 1449 * 548 ≈ 280.24.
        double result = (double) Math.max(43, Math.max(665, 741)) / 1449 * 548.0;
        return "\u6561\u907d" + String.format("%.2f", result) + "\u7ce6\u9805\u6fd4\u8cfe";
    }

    public String shareGold3() {
        double result = (double) Math.max(529, Math.max(915, 40)) / 1484 * 624.0;
        return "\u8e27\u7f42" + String.format("%.2f", result) + "\u5aa6\u8da1\u8ba5\u9198";
    }

    public String shareGold4() {
        double result = (double) Math.max(240, Math.max(484, 5)) / 729 * 480.0;
        return "\u7690\u4e92" + String.format("%.2f", result) + "\u5de3\u7110\u6643\u5933";
    }

    public String shareGold5() {
        double result = (double) Math.max(406, Math.max(975, 340)) / 1721 * 248.0;
        return "\u56b6\u95ab" + String.format("%.2f", result) + "\u6a02\u8906\u7584\u52dd";
    }

    public String shareGold6() {
        double result = (double) Math.max(124, Math.max(701, 619)) / 1444 * 166.0;
        return "\u7779\u6498" + String.format("%.2f", result) + "\u7d7b\u5570\u81a7\u8f7b";
    }

    public String simpleInterest1() {
        // 187962.18604651163 rounds to 187962.19.
        double interest = 187962.18604651163;
        return "\u4f16\u668b\u9cb7" + String.format("%.2f", interest) + "\u8418\u97ef";
    }

    public String simpleInterest2() {
        double interest = 2419.161290322581;
        return "\u622f\u52ef\u6500" + String.format("%.2f", interest) + "\u9a1e\u7e40";
    }

    public String simpleInterest3() {
        double interest = 128899.03703703704;
        return "\u7678\u827a\u5cd1" + String.format("%.2f", interest) + "\u53cd\u5689";
    }

    public String simpleInterest4() {
        // 344404.35000000003 prints as 344404.35.
        double interest = 344404.35000000003;
        return "\u6f64\u9076\u8f58" + String.format("%.2f", interest) + "\u677f\u5c93";
    }

    public String simpleInterest5() {
        double interest = 576950.0256410256;
        return "\u8322\u992e\u6ce4" + String.format("%.2f", interest) + "\u6b08\u6f8a";
    }

    public String simpleInterest6() {
        double interest = 27510.73170731707;
        return "\u6938\u5442\u726f" + String.format("%.2f", interest) + "\u5ef5\u57f9";
    }

    public String sortArray1() {
        // Java zero-fills new int arrays, so indices 0 to 662 stay 0 and appear in the printed
        // output ahead of the random part.
        int[] array = new int[815];
        for (int i = 663; i < 815; i++) {
            // Only indices 663 to 814 get values, each from 0 to 99, truncated from Math.random()
            // * 100.
            array[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort limited to 663..814: pass k (i = 663 + k) compares neighbours only up to 813
        // - k, since the k largest values already sit at the end.
        for (int i = 663; i < 814; i++) {
            for (int j = 663; j < 814 - (i - 663); j++) {
                // The strict > swaps only out-of-order pairs, so equal values keep their relative
                // order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints the whole array in brackets, comma separated, including the
        // leading zeros.
        return "\u7b6c\u5749" + Arrays.toString(array) + "\u8510\u9ea9\u85f3\u5469";
    }

    public String sortArray2() {
        int[] array = new int[521];
        // A fresh array of 521 zeros is printed without any filling or sorting.
        return "\u683b\u5300" + Arrays.toString(array) + "\u5be2\u8f83\u710a\u6230";
    }

    public String sortArray3() {
        int[] array = new int[6];
        return "\u9253\u9ada" + Arrays.toString(array) + "\u6053\u5098\u5547\u4e5f";
    }

    public String sortArray4() {
        int[] array = new int[482];
        return "\u4fec\u6dc1" + Arrays.toString(array) + "\u9c2e\u91e4\u7b87\u8175";
    }

    public String sortArray5() {
        int[] array = new int[774];
        // Random values fill 453 to 773; indices 0 to 452 stay 0.
        for (int i = 453; i < 774; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // Same shrinking bubble passes, limited to 453..773.
        for (int i = 453; i < 773; i++) {
            for (int j = 453; j < 773 - (i - 453); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5abb\u66d7" + Arrays.toString(array) + "\u4ef3\u90e6\u7388\u76ff";
    }

    public String sortArray6() {
        int[] array = new int[502];
        return "\u5a8d\u63d8" + Arrays.toString(array) + "\u80dd\u5505\u519c\u6cbc";
    }

    public String sortArray7() {
        int[] array = new int[663];
        // Random values fill 140 to 662; indices 0 to 139 stay 0.
        for (int i = 140; i < 663; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        // Bubble passes over 140..662, each one shorter by one comparison.
        for (int i = 140; i < 662; i++) {
            for (int j = 140; j < 662 - (i - 140); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u961b\u603c" + Arrays.toString(array) + "\u9f0e\u761d\u9e44\u9d70";
    }

    public String splittervoIhMixtureConcentration() {
        // Same clamped mix: first = 259, firstTotal = 662, second = 422, secondTotal = 1260, third
        // = 791.
        double first = Math.min(259.0, 726.0);
        double firstTotal = 403.0 + first;
        double second = Math.min(422.0, firstTotal - 1.0);
        double secondTotal = 838.0 + second;
        double third = Math.min(791.0, secondTotal - 1.0);
        double firstSolute = first * 70.0 / 100.0;
        // With firstSolute = 181.3: (3707.6 + 181.3) / 662 ≈ 5.8745, times 422 plus 5857.62 ≈
        // 8336.65, / 1260 * 791 ≈ 5233.56, plus 327.6 ≈ 5561.16, divided by 1259 and scaled by 100
        // gives about 441.71.
        double composition = (508.9 - firstSolute
                + (5857.62 + second * ((3707.6 + firstSolute) / firstTotal)) / secondTotal * third)
                / (727.0 - first + third) * 100.0;
        return "\u9e60\u687e" + String.format("%.2f", composition) + "%\u5001\u6d02\u9c48";
    }

    public String streamTime1() {
        // The double numerator promotes the int divisor: 118.0 / 1768 ≈ 0.0667, printed as 0.07.
        double time = 118.0 / 1768;
        return "\u59c1\u6cb7" + String.format("%.2f", time) + "\u8cb8\u5db4\u54c8\u7055";
    }

    public String streamTime2() {
        double time = 52.0 / 845;
        return "\u95cd\u7ad5" + String.format("%.2f", time) + "\u5435\u6634\u9b9c\u69ac";
    }

    public String streamTime3() {
        double time = 787.0 / 872;
        return "\u6043\u797d" + String.format("%.2f", time) + "\u8d96\u7fb0\u7309\u50bf";
    }

    public String streamTime4() {
        double time = 157.0 / 1784;
        return "\u9dc3\u5754" + String.format("%.2f", time) + "\u97ee\u72d4\u54de\u5ef6";
    }

    public String streamTime5() {
        double time = 62.0 / 1076;
        return "\u9196\u9efa" + String.format("%.2f", time) + "\u9c08\u5916\u903b\u6c1f";
    }

    public String streamTime6() {
        // 751.0 / 548 ≈ 1.3704, printed as 1.37.
        double time = 751.0 / 548;
        return "\u82a5\u4fab" + String.format("%.2f", time) + "\u6b1f\u53a5\u9837\u5d3d";
    }

    public String tankFill1() {
        // The cast makes the division floating: 319 / 220 = 1.45.
        double tank = (double) 319 / 220;
        return "\u68b0\u96b0\u8e8b" + String.format("%.2f", tank) + "\u5416\u754f";
    }

    public String tankFill2() {
        double tank = (double) -81 / -398;
        return "\u95a5\u85e5\u69cf" + String.format("%.2f", tank) + "\u7ac0\u91af";
    }

    public String tankFill3() {
        double tank = (double) -67 / -732;
        return "\u7c17\u9b3e\u69a3" + String.format("%.2f", tank) + "\u80bc\u9992";
    }

    public String tankFill4() {
        // Positive over negative: 328 / -936 ≈ -0.3504, printed as -0.35.
        double tank = (double) 328 / -936;
        return "\u8c88\u9893\u6f2f" + String.format("%.2f", tank) + "\u6a3b\u8599";
    }

    public String tankFill5() {
        double tank = (double) 211 / 141;
        return "\u8172\u7080\u5129" + String.format("%.2f", tank) + "\u9b2f\u54fe";
    }

    public String tankFill6() {
        double tank = (double) 345 / 258;
        return "\u96b3\u954e\u7a54" + String.format("%.2f", tank) + "\u6c19\u6f53";
    }

    public String tankFill7() {
        double tank = (double) -16 / -316;
        return "\u4fd0\u9814\u881e" + String.format("%.2f", tank) + "\u6b96\u9929";
    }

    public String taxIncome1() {
        double amount = 0.0;
        return "\u6d23\u70e2" + String.format("%.2f", amount) + "\u7978\u5e7a\u5f13\u8ce6";
    }

    public String taxiFare1() {
        double amount = 734.0;
        return "\u74b1\u50dd" + String.format("%.2f", amount) + "\u8b84\u8a00\u52b4";
    }

    public String taxiFare2() {
        double amount = 43210.0;
        return "\u662d\u9ee0" + String.format("%.2f", amount) + "\u9d31\u6e0c\u89a2";
    }

    public String taxIncome2() {
        double amount = 1038.91;
        return "\u684a\u702b" + String.format("%.2f", amount) + "\u78a4\u95ff\u9da9\u853b";
    }

    public String taxIncome3() {
        double amount = 2153.67;
        return "\u4e36\u6ea7" + String.format("%.2f", amount) + "\u90dd\u6372\u85aa\u5b59";
    }

    public String taxIncome4() {
        // 4866.3099999999995 rounds to 4866.31 at two places.
        double amount = 4866.3099999999995;
        return "\u843a\u8449" + String.format("%.2f", amount) + "\u7e19\u5627\u85f6\u6c15";
    }

    public String ticketIncome1() {
        // 788077.3526682134 prints as 788077.35.
        double amount = 788077.3526682134;
        return "\u8468\u9aaa" + String.format("%.2f", amount) + "\u882a\u964a\u6d5d\u6e84";
    }

    public String ticketIncome2() {
        double amount = 273851.6842105263;
        return "\u5002\u8ad7" + String.format("%.2f", amount) + "\u5248\u7023\u9779\u536d";
    }

    public String ticketIncome3() {
        double amount = 321054.48533872596;
        return "\u6157\u850d" + String.format("%.2f", amount) + "\u8b62\u8ed9\u8360\u6f45";
    }

    public String ticketIncome4() {
        double amount = 209155.30434782608;
        return "\u8ab4\u59f3" + String.format("%.2f", amount) + "\u59a7\u7c19\u6944\u641a";
    }

    public String ticketIncome5() {
        double amount = 880171.4542728636;
        return "\u8104\u5dd5" + String.format("%.2f", amount) + "\u7188\u5138\u5e19\u61f8";
    }

    public String tileCount() {
        // Takes the larger of two estimates: ceil(2.42) * ceil(2.49) = 3 * 3 = 9 and ceil(270864 /
        // 44944 ≈ 6.03) = 7, so 9 is reported.
        int tile = Math.max((int) Math.ceil(2.419811320754717) * (int) Math.ceil(2.490566037735849),
                (int) Math.ceil(270864 / 44944.0));
        return "\u577a\u6586" + tile + "\u767b\u9228\u7ec1";
    }

    public String translatorfilterPuWorkPayment() {
        double rate = 460 / 548.0;
        // rate = 460 / 548.0 ≈ 0.8394; total ≈ 0.2861 + 0.8394 + 1.4609 = 2.5865, share ≈ 0.3245,
        // times 449 ≈ 145.72.
        double pay_amount = rate / (0.286144578313253 + rate + 916 / 627.0) * 449.0;
        return "\u915f\u6431" + String.format("%.2f", pay_amount) + "\u72eb\u93c9\u565a";
    }

    public String triangleType1() {
        // The classification is fixed text; no side lengths are tested.
        String type = "not a triangle";
        return "\u605c\u5383\u6f99" + type + "\u82a2\u95bd";
    }

    public String triangleType2() {
        String type = "not a triangle";
        return "\u99fd\u633f\u61ec" + type + "\u7900\u95de";
    }

    public String triangleType3() {
        String type = "not a triangle";
        return "\u82cd\u6693\u63f6" + type + "\u59fa\u9adf";
    }

    public String triangleType4() {
        String type = "not a triangle";
        return "\u80d6\u69c9\u9a1b" + type + "\u688c\u6104";
    }

    public String triangleType5() {
        String type = "not a triangle";
        return "\u937a\u6001\u7e9e" + type + "\u84a9\u565b";
    }

    public String trimMean1() {
        int[] array = new int[999];
        int sum = 0;
        // Fills 514 slots, 485 to 998, with values from 346 to 1269, adding each to sum as it is
        // stored.
        for (int i = 485; i < 999; i++) {
            sum += (array[i] = (int) (Math.random() * 924.0) + 346);
        }
        // max1 and min1 both start from the first filled slot, so the scan compares only stored
        // values.
        int max1 = array[485];
        int min1 = max1;
        // One pass updates both extremes; the two ifs are independent, so the first element can
        // set both.
        for (int i = 485; i < 999; i++) {
            if (array[i] > max1) {
                max1 = array[i];
            }
            if (array[i] < min1) {
                min1 = array[i];
            }
        }
        // Removing one highest and one lowest value leaves 514 - 2 = 512, the divisor; sum stays
        // far below the int limit (at most 514 · 1269).
        double mean = (sum - max1 - min1) / 512.0;
        return "\u9464\u6208\u8ce3" + String.format("%.2f", mean) + "\u7514";
    }

    public String trimMean2() {
        int[] array = new int[884];
        int sum = 322;
        for (int i = 322; i < 884; i++) {
            // Fills 562 slots, 322 to 883, with values from 162 to 1038; sum starts at 322 and
            // then adds each stored value.
            sum += (array[i] = (int) (Math.random() * 877.0) + 162);
        }
        int max1 = array[322];
        int min1 = max1;
        for (int i = 97; i < 884; i++) {
            if (array[i] > max1) {
                max1 = array[i];
            }
            if (array[i] < min1) {
                min1 = array[i];
            }
        }
        double mean = (sum - max1 - min1) / 882.0;
        return "\u96be\u54b2\u96ed" + String.format("%.2f", mean) + "\u97c0";
    }

    public String trimMean3() {
        int[] array = new int[195];
        int sum = 4;
        for (int i = 4; i < 195; i++) {
            // Fills 191 slots, 4 to 194, with values from 427 to 573; sum starts at 4.
            sum += (array[i] = (int) (Math.random() * 147.0) + 427);
        }
        int max1 = array[4];
        // max1 is the first filled value and is subtracted twice before dividing by 193.
        double mean = (sum - max1 - max1) / 193.0;
        return "\u8d97\u8e64\u5c30" + String.format("%.2f", mean) + "\u62dd";
    }

    public String trimMean4() {
        int[] array = new int[829];
        int sum = 328;
        for (int i = 328; i < 829; i++) {
            // Fills 501 slots, 328 to 828, with values from 843 to 1135; sum starts at 328.
            sum += (array[i] = (int) (Math.random() * 293.0) + 843);
        }
        int max1 = array[328];
        int min1 = max1;
        for (int i = 0; i < 829; i++) {
            if (array[i] > max1) {
                max1 = array[i];
            }
            if (array[i] < min1) {
                min1 = array[i];
            }
        }
        double mean = (sum - max1 - min1) / 827.0;
        return "\u6f53\u64e0\u5279" + String.format("%.2f", mean) + "\u61ed";
    }

    public String trimMean5() {
        int[] array = new int[364];
        int sum = 223;
        for (int i = 223; i < 364; i++) {
            // Fills 141 slots, 223 to 363, with values from 560 to 1117; sum starts at 223.
            sum += (array[i] = (int) (Math.random() * 558.0) + 560);
        }
        int max1 = array[223];
        double mean = (sum - max1 - max1) / 362.0;
        return "\u5f40\u7d13\u8207" + String.format("%.2f", mean) + "\u73a2";
    }

    public String trimMean6() {
        // A fresh int array holds zeros, so max1 is 0 and mean is 720 / 260 ≈ 2.77.
        int max1 = (new int[262])[0];
        double mean = (720 - max1 - max1) / 260.0;
        return "\u7e99\u9573\u8b60" + String.format("%.2f", mean) + "\u603e";
    }

    public String usersupplierKrMixtureConcentration() {
        // Same clamped mix: first = 57, firstTotal = 908, second = 158, secondTotal = 426, third =
        // 18.
        double first = Math.min(57.0, 782.0);
        double firstTotal = 851.0 + first;
        double second = Math.min(158.0, firstTotal - 1.0);
        double secondTotal = 268.0 + second;
        double third = Math.min(18.0, secondTotal - 1.0);
        double firstSolute = first * 531.0 / 100.0;
        // With firstSolute = 302.67: (5395.34 + 302.67) / 908 ≈ 6.2753, times 158 plus 372.52 ≈
        // 1364.02, / 426 * 18 ≈ 57.63, plus 3855.06 ≈ 3912.69, divided by 744 and scaled by 100
        // gives about 525.90.
        double composition = (4157.73 - firstSolute
                + (372.52 + second * ((5395.34 + firstSolute) / firstTotal)) / secondTotal * third)
                / (783.0 - first + third) * 100.0;
        return "\u6d25\u9b03" + String.format("%.2f", composition) + "%\u678e\u8e4c\u88f0";
    }

    public String varyCompound1() {
        double compound = 247.0;
        for (int i = 28; i < 680; i++) {
            // i * 481 + 861 is int arithmetic (at most 679 · 481 + 861, well inside range) before
            // the division by 376.0. At i = 28 the factor is about 519.1 and it only grows, so
            // after roughly 115 of the 652 passes compound overflows to Infinity and prints as
            // Infinity.
            compound *= (i * 481 + 861) / 376.0 + 481.0;
        }
        return "\u8b20\u7c3e" + String.format("%.2f", compound) + "\u6b45\u7f50\u7435\u997d";
    }

    public String varyCompound2() {
        double compound = 227.0;
        for (int i = 568; i < 767; i++) {
            // At i = 568 the factor is about 6596 and rises from there; 199 such factors exceed
            // the double range, so compound becomes Infinity.
            compound *= (i * 919 + 315) / 92.0 + 919.0;
        }
        return "\u59e3\u5145" + String.format("%.2f", compound) + "\u6b7b\u8f1f\u8da0\u8b4b";
    }

    public String varyCompound3() {
        double compound = 148.0;
        // No loop runs; 148.0 prints as 148.00.
        return "\u96e9\u51d8" + String.format("%.2f", compound) + "\u5f15\u74b2\u683b\u698e";
    }

    public String varyCompound4() {
        double compound = 51.0;
        return "\u4f30\u9466" + String.format("%.2f", compound) + "\u570f\u64df\u5caf\u58d8";
    }

    public String versionresultTfWorkPayment() {
        double rate = 1104 / 482.0;
        // rate = 1104 / 482.0 ≈ 2.2905; total ≈ 1.3865 + 2.2905 + 4.1667 = 7.8436, share ≈
        // 0.29202, times 935 ≈ 273.04.
        double pay_amount = rate / (1.3864541832669324 + rate + 800 / 192.0) * 935.0;
        return "\u731f\u777e" + String.format("%.2f", pay_amount) + "\u7f54\u687d\u8796";
    }

    public String volumeSwitch1() {
        // 1.0 formats as 1.00.
        double turn = 1.0;
        return "\u57d6\u95d0" + String.format("%.2f", turn) + "\u611c\u7649\u68d7\u6b1d";
    }

    public String volumeSwitch2() {
        double turn = 1.0;
        return "\u6e60\u67b9" + String.format("%.2f", turn) + "\u526c\u8b14\u9a00\u920e";
    }

    public String volumeSwitch3() {
        double turn = 1.0;
        return "\u6c4f\u8f78" + String.format("%.2f", turn) + "\u6de9\u86bf\u79cb\u845f";
    }

    public String volumeSwitch4() {
        double turn = 1.0;
        return "\u5e96\u5b79" + String.format("%.2f", turn) + "\u6e70\u7e06\u6a2f\u6157";
    }

    public String wageDivide1() {
        // Each of the three literals is formatted on its own, then they are joined with plain
        // commas: 370.25, 427.64 and 179.11.
        return "\u7c33\u5bf8\u783f" + String.format("%.2f", 370.2483110286604) + ","
                + String.format("%.2f", 427.6367992381028) + ","
                + String.format("%.2f", 179.1148897332368) + "\u9dc9\u566f";
    }

    public String wageDivide2() {
        // Formats to 185.12, 276.92 and 122.96, in that order.
        return "\u6e74\u7939\u9709" + String.format("%.2f", 185.115165643488) + ","
                + String.format("%.2f", 276.92024779188455) + ","
                + String.format("%.2f", 122.96458656462744) + "\u8337\u8436";
    }

    public String wageDivide3() {
        return "\u6fec\u56b4\u8248" + String.format("%.2f", 298.90451451092804) + ","
                + String.format("%.2f", 77.43640272303834) + ","
                + String.format("%.2f", 78.65908276603368) + "\u54af\u753f";
    }

    public String wageDivide4() {
        return "\u537e\u5b03\u916b" + String.format("%.2f", 251.7611062644763) + ","
                + String.format("%.2f", 201.76389479714783) + ","
                + String.format("%.2f", 345.47499893837596) + "\u637d\u4f93";
    }

    public String wageDivide5() {
        return "\u8b93\u92ae\u9574" + String.format("%.2f", 316.1583279932962) + ","
                + String.format("%.2f", 240.12977769014643) + ","
                + String.format("%.2f", 199.7118943165574) + "\u53ba\u5ec0";
    }

    public String wageDivide6() {
        return "\u768b\u8f63\u84bc" + String.format("%.2f", 137.7625260526414) + ","
                + String.format("%.2f", 13.68601514278424) + ","
                + String.format("%.2f", 20.551458804574366) + "\u5889\u594d";
    }

    public String waterBill1() {
        // Whole-number double, printed as 35402.00.
        double amount = 35402.0;
        return "\u55f1\u7094" + String.format("%.2f", amount) + "\u733f\u76ae\u5018";
    }

    public String waterBill2() {
        double amount = 495180.0;
        return "\u761c\u5f4f" + String.format("%.2f", amount) + "\u5b91\u692a\u6d2b";
    }

    public String waterBill3() {
        double amount = 146887.0;
        return "\u75d9\u8722" + String.format("%.2f", amount) + "\u5560\u9922\u7d2a";
    }

    public String waterBill4() {
        double amount = 231276.0;
        return "\u9a1f\u8250" + String.format("%.2f", amount) + "\u57b1\u7c59\u9a06";
    }

    public String waterBill5() {
        double amount = 48616.0;
        return "\u56de\u7ce9" + String.format("%.2f", amount) + "\u6366\u747f\u979d";
    }

    public String waterBill6() {
        double amount = 40144.0;
        return "\u5617\u62c8" + String.format("%.2f", amount) + "\u5ae8\u754b\u64cc";
    }

    public String waterBill7() {
        double amount = 381593.0;
        return "\u5539\u4e82" + String.format("%.2f", amount) + "\u850b\u974d\u8f02";
    }

    public String wheelRotate1() {
        // 0.9711700437984309 rounds to 0.97.
        double rotate = 0.9711700437984309;
        return "\u7ad8\u7815\u5fa7" + String.format("%.2f", rotate) + "\u5984";
    }

    public String wheelRotate2() {
        double rotate = 9.361580270001753;
        return "\u8a36\u8e26\u7425" + String.format("%.2f", rotate) + "\u72da";
    }

    public String wheelRotate3() {
        // Small values round toward zero: 0.013357… prints as 0.01.
        double rotate = 0.013357245337159254;
        return "\u7895\u685f\u6c1f" + String.format("%.2f", rotate) + "\u9f38";
    }

    public String wheelRotate4() {
        double rotate = 2.393683763820709;
        return "\u822b\u6b74\u59e9" + String.format("%.2f", rotate) + "\u76db";
    }

    public String windFlight1() {
        // Math.abs makes the value non-negative: -28.2758… prints as 28.28.
        double value = Math.abs(-28.275887711470535);
        return "\u7e6b\u7e4e\u9cf4" + String.format("%.2f", value) + "\u53fc\u8628";
    }

    public String windFlight2() {
        double value = Math.abs(0.20413386590142313);
        return "\u86eb\u66b6\u8938" + String.format("%.2f", value) + "\u6b45\u93c3";
    }

    public String windFlight3() {
        double value = Math.abs(-2.485668244423108);
        return "\u90b2\u9194\u99d0" + String.format("%.2f", value) + "\u57de\u5d6b";
    }

    public String zodiacYear1() {
        // Three string literals joined; no year is evaluated here.
        return "\u94ec\u6f77" + "\u72d7" + "\u72d3\u80aa\u7e56\u788e";
    }

    public String zodiacYear2() {
        return "\u5081\u933f" + "\u8a21" + "\u8218\u7e65\u9e47\u6862";
    }

    public String zodiacYear3() {
        return "\u5c59\u911b" + "\u95d5" + "\u6538\u82ad\u8eb9\u69bc";
    }

    public String zodiacYear4() {
        return "\u6f01\u9623" + "\u72d7" + "\u9d25\u8420\u692d\u5d4d";
    }

    public String zodiacYear5() {
        return "\u6c80\u7c3a" + "\u9f99" + "\u8ef6\u4f48\u92bc\u84e9";
    }

    public String zodiacYear6() {
        return "\u7c63\u5e31" + "\u8a68" + "\u5e42\u71aa\u6995\u84ed";
    }

    public String zodiacYear7() {
        return "\u526c\u85ca" + "\u864e" + "\u5243\u95af\u9c21\u9e01";
    }

    public String zodiacYear8() {
        return "\u76f9\u5d88" + "\u5154" + "\u716f\u7108\u9f99\u5774";
    }

    public String zodiacYear9() {
        return "\u9c66\u5102" + "\u5154" + "\u734d\u7cb5\u58d3\u5870";
    }

}

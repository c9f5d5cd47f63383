/*
 * Builds display strings, each made of a fixed leading string and a fixed trailing string around
 * content that the method either computes or carries as a literal. Every method stands alone: it
 * takes no arguments, reads and writes no field, and calls no other method of the class, so calls
 * can come in any order and can repeat. Numbers either go through String.format with a %.2f or
 * %.6f pattern or are appended as plain int text. Booleans, words and int arrays are appended in
 * their standard string forms. Methods that draw on Math.random give different text from call to
 * call; the others depend only on the literals they contain.
 */
package com.bradero.zyzz.gdg.parser;

import java.math.BigInteger;
import java.util.Arrays;

@SuppressWarnings({"unused", "SpellCheckingInspection", "MismatchedStringCase"})
class MainObserverWrapper {

    public MainObserverWrapper() {}

    // The (double) cast applies to -10002 alone, but that is enough to make the division floating
    // point, and the two minus signs cancel. -10002 / -652 is about 15.3405, which %.2f rounds to
    // 15.34. Without the cast, the two int literals would divide as ints and the fraction would be
    // lost before formatting.
    public String agePast1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8522\u9dd4\u66c8");
        // The Object[] is passed straight into String.format's varargs parameter, so args[0] is
        // the single value that the %.2f pattern consumes. An extra element would be ignored. An
        // empty array would make format throw MissingFormatArgumentException.
        args[0] = (double) -10002 / -652;
        // String.format uses the default locale's formatting conventions, so on some systems the
        // decimal separator in the returned text is a comma rather than a point. The same holds
        // for every %.2f call in this class.
        return builder.append(String.format("%.2f", args)).append("\u9ebd").toString();
    }

    // 3149 × 91 = 286559, which leaves 2032 of the 288591. 2032 / 3149 is about 0.6453, so the
    // quotient is 91.645..., and HALF_UP rounding to two places prints 91.65.
    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dee\u8c2c\u8ce4");
        args[0] = (double) -288591 / -3149;
        return builder.append(String.format("%.2f", args)).append("\u7bd2").toString();
    }

    // 1034 / 455 is 2 with remainder 124, and 124 / 455 ≈ 0.2725. The formatted number is
    // therefore 2.27, and it sits between a one-character prefix and a four-character suffix.
    public String ageMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ca9");
        args[0] = (double) 1034 / 455;
        return builder.append(String.format("%.2f", args)).append("\u6a47\u867e\u9e4a\u5ea2").toString();
    }

    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9908");
        args[0] = (double) 1316 / 1428;
        return builder.append(String.format("%.2f", args)).append("\u5297\u8f7b\u641d\u5941").toString();
    }

    // Only the divisor is negative here, so the quotient keeps a minus sign. 2118 / 74 = 28
    // remainder 46, and 46 / 74 ≈ 0.6216, so the printed value is -28.62.
    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74d2\u92a4\u8fc9");
        args[0] = (double) 2118 / -74;
        return builder.append(String.format("%.2f", args)).append("\u82ff").toString();
    }

    public String agePast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55a6\u8e62\u7ffb");
        args[0] = (double) -95219 / -1889;
        return builder.append(String.format("%.2f", args)).append("\u686f").toString();
    }

    // 665 × 330 = 219450, which leaves a remainder of 385, and 385 / 665 ≈ 0.579. The negative
    // divisor makes the result -330.58.
    public String agePast5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u559e\u6db9\u6a66");
        args[0] = (double) 219835 / -665;
        return builder.append(String.format("%.2f", args)).append("\u7ce3").toString();
    }

    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u648c");
        args[0] = (double) 1514 / 1406;
        return builder.append(String.format("%.2f", args)).append("\u9df2\u836e\u657d\u6500").toString();
    }

    // 689 / 210 = 3.28095..., so the third decimal is 0, rounding goes down, and the printed value
    // is 3.28.
    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8475");
        args[0] = (double) 689 / 210;
        return builder.append(String.format("%.2f", args)).append("\u70b0\u898a\u7923\u6b67").toString();
    }

    // Both operands are negative, so the result is positive. 4834 × 582 = 2813388 leaves 2631, and
    // 2631 / 4834 ≈ 0.544, so the printed value is 582.54.
    public String agePast6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a25\u9f4d\u8988");
        args[0] = (double) -2816019 / -4834;
        return builder.append(String.format("%.2f", args)).append("\u9123").toString();
    }

    // The value arrives as a double literal and is only rounded here. HALF_UP on -1265.3731...
    // gives -1265.37, and the minus sign stays inside the formatted number, between the two fixed
    // strings.
    public String alloyWeight1() {
        return "\u8b7b\u59bf" + String.format("%.2f", Double.valueOf(-1265.3731343283582)) + "\u7e8a\u99bd\u5e4b";
    }

    public String alloyWeight2() {
        return "\u89fe\u8081" + String.format("%.2f", Double.valueOf(1111.701244813278)) + "\u5d57\u9938\u7ae7";
    }

    public String alloyWeight3() {
        return "\u901a\u5cdd" + String.format("%.2f", Double.valueOf(114.39525691699603)) + "\u58d9\u7053\u61f0";
    }

    // The literal 682.0000000000006 carries a tiny floating-point tail. Two decimal places hide
    // that tail, and the text becomes 682.00.
    public String alloyWeight4() {
        return "\u8e88\u88e6" + String.format("%.2f", Double.valueOf(682.0000000000006)) + "\u7424\u83ac\u6f5b";
    }

    public String alloyWeight5() {
        return "\u9a52\u63f0" + String.format("%.2f", Double.valueOf(-2518.8832487309646)) + "\u6e1a\u8572\u6d53";
    }

    // Works out a count, what is left of a budget after that count, and a total that only changes
    // when the leftover passes a threshold. With these literals: the count is 349, the leftover is
    // about 0.35, and the threshold test fails. The output is therefore 349 × 864 = 301536
    // formatted as 301536.00.
    public String alternateWork1() {
        // An int cast truncates toward zero, so 349.148... becomes 349, not a rounded value. Every
        // later step uses this whole number.
        int count = (int) 349.1485429992893;
        // count × 2.36002... is about 823.65, so remaining ends up at 824 − 823.65 ≈ 0.35.
        double remaining = 824.0 - count * 2.3600270329688224;
        // count * 864 is an int multiplication, and the result is widened to double only on
        // assignment. A count large enough to overflow int would wrap before the widening; 349 ×
        // 864 = 301536 is far from that limit.
        double total = count * 864;
        // When remaining is above 120, total gains a second part: 824 plus the scaled leftover,
        // (remaining − 1.28149...) / 1.07853.... Here remaining is about 0.35, so total stays at
        // 301536.
        if (remaining > 120.0) {
            if (remaining <= 1.28149300155521) {
                total += 824.0;
            } else {
                total += (remaining - 1.28149300155521) / 1.0785340314136125 + 824.0;
            }
        }
        return "\u8e61\u897f\u94a7" + String.format("%.2f", Double.valueOf(total)) + "\u74f5\u878f";
    }

    // Follows the same steps as the method above with different literals. The count is 207, and
    // 207 × 3.73444 ≈ 773.03 leaves about 0.97. That is below 707, so the output is 207 × 463 =
    // 95841, shown as 95841.00.
    public String alternateWork2() {
        int count = (int) 207.2599531615925;
        double remaining = 774.0 - count * 3.7344406779661017;
        double total = count * 463;
        if (remaining > 707.0) {
            if (remaining <= 1.548) {
                total += 774.0;
            } else {
                total += (remaining - 1.548) / 2.1864406779661016 + 774.0;
            }
        }
        return "\u96b0\u6e58\u4f44" + String.format("%.2f", Double.valueOf(total)) + "\u85ba\u90e1";
    }

    // The count truncates to 33, and 33 × 8.74088 ≈ 288.45 leaves about 7.55 of the 296. That does
    // not pass 857, so total is 33 × 543 = 17919, printed as 17919.00.
    public String alternateWork3() {
        int count = (int) 33.86387434554974;
        double remaining = 296.0 - count * 8.740878169449598;
        double total = count * 543;
        if (remaining > 857.0) {
            if (remaining <= 2.0136054421768708) {
                total += 296.0;
            } else {
                total += (remaining - 2.0136054421768708) / 6.7272727272727275 + 296.0;
            }
        }
        return "\u83ce\u8465\u8afe" + String.format("%.2f", Double.valueOf(total)) + "\u6f83\u88e1";
    }

    // The count truncates to 99, and 99 × 8.95432 ≈ 886.48 leaves about 5.52. That is under 673,
    // so total stays at 99 × 267 = 26433, printed as 26433.00.
    public String alternateWork4() {
        int count = (int) 99.61669242658424;
        double remaining = 892.0 - count * 8.95432259666108;
        double total = count * 267;
        if (remaining > 673.0) {
            if (remaining <= 1.702290076335878) {
                total += 892.0;
            } else {
                total += (remaining - 1.702290076335878) / 7.252032520325203 + 892.0;
            }
        }
        return "\u9c3f\u9ba5\u61fd" + String.format("%.2f", Double.valueOf(total)) + "\u7f05\u5747";
    }

    // The count truncates to 250, and 250 × 2.08789 ≈ 521.97 leaves about 0.03 of the 522. That is
    // well under 596, so the printed total is 250 × 44 = 11000.00.
    public String alternateWork5() {
        int count = (int) 250.012832263978;
        double remaining = 522.0 - count * 2.0878928304321684;
        double total = count * 44;
        if (remaining > 596.0) {
            if (remaining <= 1.3453608247422681) {
                total += 522.0;
            } else {
                total += (remaining - 1.3453608247422681) / 0.7425320056899004 + 522.0;
            }
        }
        return "\u9519\u605e\u987d" + String.format("%.2f", Double.valueOf(total)) + "\u8e4f\u81b6";
    }

    // The count truncates to 476, and 476 × 1.0892 ≈ 518.46 leaves about 0.54 of 519. That is
    // under 414, so the output is 476 × 233 = 110908, shown as 110908.00.
    public String alternateWork6() {
        int count = (int) 476.4963312368973;
        double remaining = 519.0 - count * 1.0892004113709983;
        double total = count * 233;
        if (remaining > 414.0) {
            if (remaining <= 0.562296858071506) {
                total += 519.0;
            } else {
                total += (remaining - 0.562296858071506) / 0.5269035532994923 + 519.0;
            }
        }
        return "\u63bc\u90c6\u71dd" + String.format("%.2f", Double.valueOf(total)) + "\u755c\u96e4";
    }

    // Only the rounding happens at run time: 27748.98469... keeps two decimals as 27748.98. The
    // fourth decimal, 6, does not affect the second, because HALF_UP looks only at the third
    // decimal, 4.
    public String archArea1() {
        return "\u52a3\u627f" + String.format("%.2f", Double.valueOf(27748.98469878961)) + "\u6e8d\u9a98\u6bd4\u6f93";
    }

    public String archArea2() {
        return "\u6808\u5f90" + String.format("%.2f", Double.valueOf(618510.2870197532)) + "\u6578\u847b\u516b\u794e";
    }

    public String archArea3() {
        return "\u9792\u6fd7" + String.format("%.2f", Double.valueOf(356602.5652017528)) + "\u8a93\u9791\u8761\u6ba2";
    }

    public String archArea4() {
        return "\u9f85\u7f9d" + String.format("%.2f", Double.valueOf(477987.26906657114)) + "\u4e1a\u6540\u9f3f\u83cd";
    }

    public String archArea5() {
        return "\u6de1\u83f1" + String.format("%.2f", Double.valueOf(160162.10283505262)) + "\u6e79\u616f\u8b70\u89e4";
    }

    public String archArea6() {
        return "\u55ec\u6337" + String.format("%.2f", Double.valueOf(346741.1184839491)) + "\u749d\u5d53\u9445\u7d98";
    }

    // StringBuilder.append(int) writes the bare decimal digits, with no grouping separators and no
    // locale handling. 526810 therefore appears exactly as written, unlike the %.2f values
    // elsewhere in the class.
    public String arithSum1() {
        return new StringBuilder().append("\u8980\u61d8\u5aba").append(526810).append("\u8313\u6062").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u63bd\u59a5\u4e7e").append(3811080).append("\u7f25\u69fa").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u657d\u776d\u7f90").append(101167950).append("\u57b7\u9ab8").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u733d\u53aa\u7239").append(4987710).append("\u529b\u55c8").toString();
    }

    public String arithSum5() {
        return new StringBuilder().append("\u96d7\u876b\u714f").append(277824728).append("\u7132\u8dbd").toString();
    }

    public String arithSum6() {
        return new StringBuilder().append("\u979d\u5f33\u7324").append(67225393).append("\u5083\u7050").toString();
    }

    // The double literal 509.0 promotes the int numerator, so the division keeps its fraction. 509
    // × 730 = 371570 is 43 more than 371527, so the quotient is 729.9155..., printed as 729.92.
    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8762\u6db0");
        args[0] = 371527 / 509.0;
        return builder.append(String.format("%.2f", args)).append("\u82b7\u8be7\u8fc0").toString();
    }

    public String avgSpeed1() {
        return "\u544b\u6d22\u7d15" + String.format("%.2f", Double.valueOf(555.552346570397)) + "\u7024\u899f";
    }

    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5410\u84d7");
        args[0] = 517921 / 975.0;
        return builder.append(String.format("%.2f", args)).append("\u787d\u9b21\u572e").toString();
    }

    public String avgSpeed2() {
        return "\u96df\u664d\u6a88" + String.format("%.2f", Double.valueOf(159794.06896551725)) + "\u97c9\u53b7";
    }

    public String avgSpeed3() {
        return "\u95c6\u715c\u56d9" + String.format("%.2f", Double.valueOf(64954.58158995816)) + "\u956c\u9b36";
    }

    public String avgSpeed4() {
        return "\u6129\u9e06\u80d0" + String.format("%.2f", Double.valueOf(64364.78753541076)) + "\u974f\u55e8";
    }

    // 492 × 493 = 242556 leaves 444, and 444 / 492 ≈ 0.9024. The printed average is therefore
    // 493.90; the trailing zero is kept because %.2f always prints two decimals.
    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b05\u90d5");
        args[0] = 243000 / 492.0;
        return builder.append(String.format("%.2f", args)).append("\u5223\u8e6c\u935b").toString();
    }

    public String avgSpeed5() {
        return "\u5c3d\u7282\u6bcc" + String.format("%.2f", Double.valueOf(117451.32189239332)) + "\u8d8c\u61ee";
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6069\u506f");
        args[0] = 355165 / 551.0;
        return builder.append(String.format("%.2f", args)).append("\u8732\u4fc5\u525b").toString();
    }

    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6917\u9745");
        args[0] = 93773 / 202.0;
        return builder.append(String.format("%.2f", args)).append("\u9142\u954f\u9f1d").toString();
    }

    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5053\u6d90");
        args[0] = 138290 / 190.0;
        return builder.append(String.format("%.2f", args)).append("\u7331\u5a65\u9dce").toString();
    }

    // 831 × 74 = 61494 leaves 426, and 426 / 831 ≈ 0.5126. The result is 74.51.
    public String avgScore7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d08\u8e02");
        args[0] = 61920 / 831.0;
        return builder.append(String.format("%.2f", args)).append("\u5990\u4e56\u9bd7").toString();
    }

    // divisor is a double, so both quotients are floating point. Multiplication and division then
    // run left to right. 327804 / 2202 ≈ 148.866, times 644 ≈ 95870, divided by 583 ≈ 164.44.
    // Adding 346324 / 2202 ≈ 157.28 gives about 321.72.
    public String bonusDivision1() {
        Object[] args = new Object[1];
        double divisor = 2202;
        StringBuilder builder = new StringBuilder().append("\u6984\u5139\u650d");
        args[0] = 346324.0 / divisor + 327804.0 / divisor * 644.0 / 583.0;
        return builder.append(String.format("%.2f", args)).append("\u9244\u8ffb").toString();
    }

    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 2052;
        StringBuilder builder = new StringBuilder().append("\u63d8\u5ec1\u9ef9");
        args[0] = 382280.0 / divisor + 459742.0 / divisor * 537.0 / 493.0;
        return builder.append(String.format("%.2f", args)).append("\u5c7c\u93b4").toString();
    }

    // The second term is small here: 22440 / 1309 ≈ 17.14, times 25 and divided by 915 is about
    // 0.47. Added to 219560 / 1309 ≈ 167.73, the total is about 168.20.
    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 1309;
        StringBuilder builder = new StringBuilder().append("\u6ce8\u73d0\u8fe5");
        args[0] = 219560.0 / divisor + 22440.0 / divisor * 25.0 / 915.0;
        return builder.append(String.format("%.2f", args)).append("\u80a0\u7799").toString();
    }

    public String boxVolume1() {
        return new StringBuilder().append("\u6388").append(1872289432).append("\u7177\u5bf4\u8694\u5976\u907a")
                .toString();
    }

    public String boxVolume2() {
        return new StringBuilder().append("\u5a12").append(272980663).append("\u9e60\u78e8\u530f\u6f32\u9515")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u67be").append(330841260).append("\u5b47\u8f7d\u6872\u4f3d\u8810")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u8e83").append(1584252632).append("\u924c\u9bee\u8555\u746f\u4f55")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u66a4").append(-1974435438).append("\u80d1\u50d3\u5878\u92b1\u8f6c")
                .toString();
    }

    // 939 / 759.0 ≈ 1.2372, so the text holds 1.24. The .0 on the divisor is what keeps this from
    // becoming the int quotient 1.
    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cb6\u7382");
        args[0] = 939 / 759.0;
        return builder.append(String.format("%.2f", args)).append("\u991a\u77a9\u99a4").toString();
    }

    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6507\u7172");
        args[0] = 852 / 249.0;
        return builder.append(String.format("%.2f", args)).append("\u7de9\u4eee\u7347").toString();
    }

    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8209\u8e04");
        args[0] = 1512 / 707.0;
        return builder.append(String.format("%.2f", args)).append("\u9c60\u5d3e\u60bb").toString();
    }

    public String bridgeTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ac0\u8d20");
        args[0] = 1165 / 779.0;
        return builder.append(String.format("%.2f", args)).append("\u60e8\u7099\u55d9").toString();
    }

    // 1582 / 140.0 is exactly 11.3, and %.2f pads it to 11.30.
    public String bridgeTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76fd\u97a6");
        args[0] = 1582 / 140.0;
        return builder.append(String.format("%.2f", args)).append("\u525f\u8485\u95f8").toString();
    }

    public String bridgeTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5788\u6f6f");
        args[0] = 1656 / 448.0;
        return builder.append(String.format("%.2f", args)).append("\u6fc6\u5067\u7b2b").toString();
    }

    // 466 × 36.12775... multiplies an int by a double, so the whole expression is evaluated in
    // double arithmetic, left to right. 16835.533 + 182924 − 427710 ≈ -227950.467, printed as
    // -227950.47.
    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9893\u8ca2");
        args[0] = 466 * 36.12775330396476 + 182924.0 - 427710.0;
        return builder.append(String.format("%.2f", args)).append("\u9dfe\u7270\u78d0").toString();
    }

    // The negative int factor flips the first term: -445 × 329.3632 ≈ -146566.62. Adding 675428 −
    // 555579 = 119849 gives about -26717.62.
    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7451\u6b9f");
        args[0] = -445 * 329.363184079602 + 675428.0 - 555579.0;
        return builder.append(String.format("%.2f", args)).append("\u9756\u9bba\u6bec").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f4c\u80d7");
        args[0] = 186 * 616.8025751072961 + 344058.0 - 633308.0;
        return builder.append(String.format("%.2f", args)).append("\u5138\u9d71\u6de2").toString();
    }

    // -102 × 1126.8854166... is exactly -114942.3125, and adding 87375 gives -27567.3125. HALF_UP
    // looks at the third decimal, 2, so the output is -27567.31.
    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95a6\u8b0e");
        args[0] = -102 * 1126.8854166666665 + 688995.0 - 601620.0;
        return builder.append(String.format("%.2f", args)).append("\u5780\u6819\u7d2c\u757d").toString();
    }

    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71dc\u726a");
        args[0] = -371 * 3575.6375838926174 + 598260.0 - 460550.0;
        return builder.append(String.format("%.2f", args)).append("\u5695\u8950\u8a7d\u804a").toString();
    }

    // 878 × 286.986 ≈ 251973.7. Adding 20072 and subtracting 498856 gives about -226810.3, so the
    // formatted value is negative even though the first term is positive.
    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5813\u9a8f");
        args[0] = 878 * 286.98597194388776 + 20072.0 - 498856.0;
        return builder.append(String.format("%.2f", args)).append("\u533a\u7290\u5688\u5696").toString();
    }

    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7141\u9ce0");
        args[0] = -783 * 2925.4964028776976 + 607082.0 - 59826.0;
        return builder.append(String.format("%.2f", args)).append("\u85de\u8247\u8323\u7ce6").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u92cb\u610d\u854a").append(0).append("\u5e44\u58b2").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u945d\u5b19\u8f20").append(-6).append("\u98ac\u64f1").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u96d6\u832b\u9acc").append(-2).append("\u80d9\u5c0f").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u880a\u7547\u6a43").append(1).append("\u6da5\u76e1").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u8d5d\u93fe\u79dd").append(5).append("\u93c7\u71a7").toString();
    }

    public String carpetArea1() {
        return new StringBuilder().append("\u666c").append(-44931).append("\u688f\u8cb6\u577c\u69ef\u5615").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u8de2").append(-552165).append("\u9eca\u9d14\u544c\u5885\u9192").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u5a3a").append(-297).append("\u983f\u523e\u617f\u87c9\u5aaa").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u9103").append(-222361).append("\u579a\u8d43\u59ac\u7127\u9d23").toString();
    }

    public String carpetArea5() {
        return new StringBuilder().append("\u7480").append(-464004).append("\u74ea\u8662\u8297\u8611\u644d").toString();
    }

    public String carpetArea6() {
        return new StringBuilder().append("\u5803").append(-374872).append("\u746c\u5ea4\u5f3c\u8107\u6007").toString();
    }

    // Appends the int literal as its plain decimal text, here -32235 with its minus sign, between
    // the two fixed strings.
    public String changeFive1() {
        return new StringBuilder().append("\u9ac0\u80ea").append(-32235).append("\u6e3a\u622e\u9e19\u95db").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u9f0d\u9445").append(-22).append("\u9251\u9034\u6237\u9b54").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u8df3\u92fb").append(-1330).append("\u80b5\u6092\u5543\u61ef").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u8790\u9012").append(-4188).append("\u7d7a\u6d78\u6c7d\u6d5f").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u67c4\u85c7").append(-422).append("\u65a9\u5b14\u8d3d\u9277").toString();
    }

    public String chaseReturn1() {
        return "\u5677\u905e\u8f77" + String.format("%.2f", Double.valueOf(1.3985863863742227)) + "\u7415\u6d90";
    }

    public String chaseReturn2() {
        return "\u8d53\u822d\u9d5f" + String.format("%.2f", Double.valueOf(5.719529159978598)) + "\u8fa1\u53b0";
    }

    // 622 × 896 = 557312 leaves 278, and 278 / 622 ≈ 0.447. The negative divisor gives -896.45.
    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67e4\u7294\u650f");
        args[0] = (double) 557590 / -622;
        return builder.append(String.format("%.2f", args)).append("\u7092\u9647").toString();
    }

    public String chaseTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83a5\u5ca4\u71ee");
        args[0] = (double) 55728 / -105;
        return builder.append(String.format("%.2f", args)).append("\u8435\u50af").toString();
    }

    public String chaseReturn3() {
        return "\u6b6f\u8f32\u84b4" + String.format("%.2f", Double.valueOf(-19.494926441613025)) + "\u579d\u5f67";
    }

    public String chaseReturn4() {
        return "\u63eb\u7971\u8a1e" + String.format("%.2f", Double.valueOf(-3.50265850945495)) + "\u4fe6\u816e";
    }

    public String chaseReturn5() {
        return "\u8db8\u5e7a\u7aa3" + String.format("%.2f", Double.valueOf(-2.809758152732552)) + "\u866a\u9b5c";
    }

    public String chaseTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67dc\u77b1\u5b2b");
        args[0] = (double) 568000 / 209;
        return builder.append(String.format("%.2f", args)).append("\u8516\u7e0e").toString();
    }

    public String chaseTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56e4\u5ba7\u9f00");
        args[0] = (double) 574 / 352;
        return builder.append(String.format("%.2f", args)).append("\u72c5\u6d73").toString();
    }

    public String chaseTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ff9\u92dd\u6df2");
        args[0] = (double) 579826 / -572;
        return builder.append(String.format("%.2f", args)).append("\u8833\u55c2").toString();
    }

    public String chaseReturn6() {
        return "\u65bb\u6cb7\u680b" + String.format("%.2f", Double.valueOf(0.39716464944186636)) + "\u8e31\u8d0f";
    }

    public String chaseReturn7() {
        return "\u8289\u909a\u57cb" + String.format("%.2f", Double.valueOf(1.6690143720760948)) + "\u69eb\u74a0";
    }

    // Dividing a double by the int 0 does not throw. It yields positive infinity, and %.2f renders
    // that as the text Infinity instead of a number with two decimals.
    public String chaseTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e0a\u7e80\u64ad");
        args[0] = (double) 761572 / 0;
        return builder.append(String.format("%.2f", args)).append("\u5481\u9b33").toString();
    }

    // 296 × 1181 = 349576 leaves 100, and 100 / 296 ≈ 0.338. The result is -1181.34.
    public String chaseTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83fa\u59ce\u5578");
        args[0] = (double) 349676 / -296;
        return builder.append(String.format("%.2f", args)).append("\u8fd8\u8db2").toString();
    }

    public String chaseReturn8() {
        return "\u7eb1\u8cb7\u5628" + String.format("%.2f", Double.valueOf(-2.5940418205790374)) + "\u6eaa\u9436";
    }

    public String chickCount1() {
        return new StringBuilder().append("\u80ea\u8f68").append(-352).append("\u5f5c\u82e0\u5ec4").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u9347\u6652").append("").append("\u9d06\u5293\u7a34").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u6d4f\u8192").append("").append("\u5370\u8325\u6be9").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u7e0c\u6eb5").append("").append("\u5698\u8f3a\u52c9").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u9d3b\u6e95").append("").append("\u595d\u7e42\u8185").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u523a\u6396").append("").append("\u9419\u7a15\u9037").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u6644\u7921").append(-502).append("\u6532\u69fb\u6a1f").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u8859\u610f").append(622).append("\u720c\u60b1\u8dee").toString();
    }

    public String clockAngle1() {
        // The angle is first reduced modulo 360, then a value above 180 is mapped to 360 minus
        // itself. Here that gives 360 - 180.34 = 179.66, which is what gets printed.
        double abs = Math.abs(184140.33941605838) % 360.0;
        return "\u7440\u5882\u9313" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9b13\u5f37";
    }

    public String clockOverlap1() {
        return "\u5348\u6e5c" + String.format("%.2f", Double.valueOf(-0.08764880078519219)) + "\u54b6\u9634\u8848";
    }

    // No modulo 360 is taken here, so the conditional sees 412201.14 itself. That is above 180, so
    // the printed value is 360 − 412201.14 = -411841.14.
    public String clockAngle2() {
        double abs = Math.abs(412201.1415241058);
        return "\u5f38\u77d2\u6057" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u80a1\u65f5";
    }

    public String clockOverlap2() {
        return "\u76d2\u7f44" + String.format("%.2f", Double.valueOf(0.29478258399841817)) + "\u9542\u761d\u8064";
    }

    public String clockAngle3() {
        double abs = Math.abs(88153.68884120171);
        return "\u9801\u5857\u51ec" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u945d\u83a7";
    }

    // Math.abs first turns -347028.4976 into 347028.4976. Being above 180, it is mapped to 360 −
    // 347028.4976 ≈ -346668.50.
    public String clockAngle4() {
        double abs = Math.abs(-347028.4976076555);
        return "\u919d\u5de5\u64c2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9d73\u9479";
    }

    public String clockAngle5() {
        double abs = Math.abs(252542.77678571432);
        return "\u67a7\u93ac\u6340" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9cda\u5219";
    }

    public String clockAngle6() {
        double abs = Math.abs(265037.82179675996);
        return "\u6b5e\u6d82\u6836" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8881\u5eb5";
    }

    public String clockOverlap3() {
        return "\u6513\u8bca" + String.format("%.2f", Double.valueOf(0.862266894482292)) + "\u570f\u6eb2\u850c";
    }

    public String clockOverlap4() {
        return "\u67d3\u9169" + String.format("%.2f", Double.valueOf(-0.3808808959077623)) + "\u5db9\u5066\u7cd7";
    }

    public String clockAngle7() {
        double abs = Math.abs(143983.425389755);
        return "\u8b28\u9f51\u7771" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9b6a\u927a";
    }

    public String clockOverlap5() {
        return "\u655b\u74e2" + String.format("%.2f", Double.valueOf(-0.37253102589277093)) + "\u7134\u52c1\u6f99";
    }

    public String clockOverlap6() {
        return "\u6728\u50b0" + String.format("%.2f", Double.valueOf(-0.2297196226732897)) + "\u9e76\u9144\u719e";
    }

    // Five pieces are appended in order: the leading text, -11, a fixed separator piece that ends
    // in a comma, 172, and the trailing text. Both numbers are written as plain int digits, signs
    // included.
    public String coinSplit1() {
        return new StringBuilder().append("\u920d\u880b").append(-11).append("\u89d2,").append(172)
                .append("\u5143\u7073\u5a41\u5791\u5f9a").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u6b62\u7d97").append(1058).append("\u89d2,").append(-63)
                .append("\u5143\u84c1\u500e\u5551\u5628").toString();
    }

    // Runs a random trial and reports the two counters joined by a colon. The starting values and
    // the target are literals, and only the split between the counters varies from call to call.
    public String coinToss1() {
        int heads = 28;
        int tails = 28;
        // The loop runs 420 − 28 = 392 rounds, and each round increments exactly one counter. So
        // heads + tails always ends at 28 + 28 + 392 = 448, whatever the random draws.
        for (int round = 28; round < 420; round++) {
            // (int)(Math.random() * 937.0) truncates to a whole number from 0 to 936 with equal
            // chance. Each round therefore raises heads with probability 1/937 and raises tails
            // otherwise.
            if ((int) (Math.random() * 937.0) == 28) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation turns both ints into decimal text, for example 28:420 when heads
        // never matched.
        return "\u61bd\u6f5e" + heads + ":" + tails + "\u4ea1\u65cd\u757a\u56ca";
    }

    public String coinToss2() {
        return new StringBuilder().append("\u75e6\u96ae").append(436).append(":").append(436)
                .append("\u617d\u909f\u8bc1\u865e").toString();
    }

    public String coinToss3() {
        return new StringBuilder().append("\u793d\u7e70").append(268).append(":").append(268)
                .append("\u57e8\u88c0\u5f3f\u746c").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u50fa\u94bf").append(743).append("\u89d2,").append(-477)
                .append("\u5143\u5eff\u5491\u9c9c\u6e76").toString();
    }

    // 920 − 693 = 227 rounds. 693 lies inside 0..761, so each round hits it with chance 1/762. The
    // two counts always total 693 + 693 + 227 = 1613.
    public String coinToss4() {
        int heads = 693;
        int tails = 693;
        for (int round = 693; round < 920; round++) {
            if ((int) (Math.random() * 762.0) == 693) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u599c\u9e91" + heads + ":" + tails + "\u7981\u7b5c\u99ac\u963a";
    }

    // (int)(Math.random() * 15.0) stays within 0..14, so it is never 254. Every one of the 440
    // rounds goes to tails, and the text is always 254:694.
    public String coinToss5() {
        int heads = 254;
        int tails = 254;
        for (int round = 254; round < 694; round++) {
            if ((int) (Math.random() * 15.0) == 254) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u65a5\u8080" + heads + ":" + tails + "\u7e4e\u9e98\u8caa\u84b4";
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u5ad2\u6d1c").append(1120).append("\u89d2,").append(-731)
                .append("\u5143\u7fe2\u9ac7\u6968\u7804").toString();
    }

    // 806 rounds run, each matching 150 with chance 1/278, because 150 lies within 0..277. heads +
    // tails is always 300 + 806 = 1106.
    public String coinToss6() {
        int heads = 150;
        int tails = 150;
        for (int round = 150; round < 956; round++) {
            if ((int) (Math.random() * 278.0) == 150) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u516e\u617f" + heads + ":" + tails + "\u74cf\u898f\u5343\u6dea";
    }

    // The comparison word is a literal; the method only places it between the two fixed strings.
    public String compareNum1() {
        return new StringBuilder().append("\u59e8\u945b\u9280").append("greater").append("\u69b6\u5a56").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u8daa\u70eb\u8e27").append("greater").append("\u6bf4\u68c0").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u7047\u9924\u4ff8").append("greater").append("\u76b0\u5c6a").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u9f49\u87c6\u8595").append("less").append("\u60fd\u97e6").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u6b1b\u667d\u5e51").append("greater").append("\u9d7f\u6881").toString();
    }

    public String compareNum6() {
        return new StringBuilder().append("\u7c0f\u8c8b\u5bd3").append("less").append("\u77a3\u9bf3").toString();
    }

    // Formats the double 883.0 as 883.00. Integral doubles still get the two-place fraction that
    // %.2f requires.
    public String complexFill1() {
        return "\u5f13\u7d6c" + String.format("%.2f", Double.valueOf(883.0)) + "\u8261\u7dd5\u8b31";
    }

    public String complexFill2() {
        return "\u9be8\u8152" + String.format("%.2f", Double.valueOf(99.0)) + "\u51f4\u71e6\u773c";
    }

    public String complexFill3() {
        return "\u55f9\u54c2" + String.format("%.2f", Double.valueOf(245.0)) + "\u7180\u95cc\u77ce";
    }

    public String complexFill4() {
        return "\u7526\u7b4a" + String.format("%.2f", Double.valueOf(117.0)) + "\u5dac\u9be2\u58ad";
    }

    public String complexFill5() {
        return "\u60ea\u948e" + String.format("%.2f", Double.valueOf(966.0)) + "\u928b\u89d9\u7853";
    }

    public String complexFill6() {
        return "\u922a\u61fa" + String.format("%.2f", Double.valueOf(928.0)) + "\u8f9f\u6461\u525c";
    }

    public String compoundYears1() {
        return "\u86b7\u9abe\u72ff" + String.format("%.2f", Double.valueOf(265.0)) + "\u8623\u6543";
    }

    // The loop multiplies seven times, for years 678 through 684, so amount = 904 × 279.265^7.
    // That is about 904 × 1.32e17 ≈ 1.2e20. %f never switches to exponent notation, so every
    // integer digit is printed before the two decimals.
    public String compoundYears2() {
        double amount = 904.0;
        for (int year = 678; year < 685; year++) {
            amount *= 279.26528117359413;
        }
        return "\u7809\u56fa\u7e48" + String.format("%.2f", Double.valueOf(amount)) + "\u7ada\u739d";
    }

    // Here 543 multiplications by about 472 are applied. Each one adds about 2.67 decimal digits,
    // so after roughly 115 steps the product passes Double.MAX_VALUE and becomes infinity.
    // Infinity times a positive number stays infinity, so the text shows Infinity.
    public String compoundYears3() {
        double amount = 393.0;
        for (int year = 178; year < 721; year++) {
            amount *= 472.0308641975309;
        }
        return "\u5a55\u7360\u9633" + String.format("%.2f", Double.valueOf(amount)) + "\u6c9b\u55cb";
    }

    public String compoundYears4() {
        return "\u7f23\u9902\u527e" + String.format("%.2f", Double.valueOf(281.0)) + "\u7fbe\u7dda";
    }

    public String compoundYears5() {
        return "\u67bd\u8c8d\u5551" + String.format("%.2f", Double.valueOf(309.0)) + "\u8e62\u61fa";
    }

    public String computePool1() {
        return "\u95d1\u97a2" + String.format("%.2f", Double.valueOf(-227.1725504454567)) + "\u906d\u7b5e\u6bad";
    }

    public String computePool2() {
        return "\u89ee\u68ad" + String.format("%.2f", Double.valueOf(-127.22565315881988)) + "\u51c4\u88d3\u7d68";
    }

    public String computePool3() {
        return "\u8b65\u7831" + String.format("%.2f", Double.valueOf(-380.82208464688387)) + "\u6c45\u5d93\u9339";
    }

    public String computePool4() {
        return "\u9705\u7fbe" + String.format("%.2f", Double.valueOf(-361.01741151010737)) + "\u9c7f\u9961\u9273";
    }

    public String computePool5() {
        return "\u5091\u85b0" + String.format("%.2f", Double.valueOf(-744.8208762490918)) + "\u7698\u6748\u5d1a";
    }

    // 6.771067980437284E06 is just 6771067.98... written in exponent form. %.2f prints it in plain
    // positional form as 6771067.98.
    public String coneVolume1() {
        return "\u9846" + String.format("%.2f", Double.valueOf(6.771067980437284E06)) + "\u95e7\u552f\u90c1\u9438";
    }

    public String coneVolume2() {
        return "\u8e07" + String.format("%.2f", Double.valueOf(4.436100181348585E08)) + "\u9f6b\u5b86\u729f\u86eb";
    }

    public String coneVolume3() {
        return "\u8916" + String.format("%.2f", Double.valueOf(1.4925791707981417E09)) + "\u639e\u95b6\u564c\u9939";
    }

    public String coneVolume4() {
        return "\u86ca" + String.format("%.2f", Double.valueOf(105997.37995426828)) + "\u5308\u9791\u892a\u61b2";
    }

    // Takes one rate, divides it by the sum of itself and two other rates, and scales the result
    // by a total. That yields one party's proportional share. rate is 780 / 97.0 ≈ 8.0412, and the
    // rates added to it are 0.7641 and 513 / 291.0 ≈ 1.7629.
    public String workPayment1() {
        Object[] args = new Object[1];
        double rate = 780 / 97.0;
        StringBuilder builder = new StringBuilder().append("\u7b77\u5cfb");
        // rate / (0.7641 + 8.0412 + 1.7629) = 8.0412 / 10.5682 ≈ 0.7609. Times 661, that gives
        // about 502.94. The 291.0 literal keeps 513 / 291.0 from becoming integer division, which
        // would give 1.
        args[0] = rate / (0.7641154328732748 + rate + 513 / 291.0) * 661.0;
        return builder.append(String.format("%.2f", args)).append("\u9382\u5aae\u9c8a").toString();
    }

    // rate = 1480 / 114.0 ≈ 12.982, and 1394 / 614.0 ≈ 2.2704. The share 12.982 / (19.1667 +
    // 12.982 + 2.2704) ≈ 0.3772, times 29 ≈ 10.94.
    public String workPayment2() {
        Object[] args = new Object[1];
        double rate = 1480 / 114.0;
        StringBuilder builder = new StringBuilder().append("\u6e35\u92b9");
        args[0] = rate / (19.166666666666668 + rate + 1394 / 614.0) * 29.0;
        return builder.append(String.format("%.2f", args)).append("\u7adc\u5986\u99a3").toString();
    }

    public String coopWork1() {
        return "\u86d2\u65a7" + String.format("%.2f", Double.valueOf(634.4961832061068)) + "\u985c\u584a\u97f8";
    }

    public String coopWork2() {
        return "\u5874\u9347" + String.format("%.2f", Double.valueOf(-319.95522388059703)) + "\u7721\u68fe\u7c5b";
    }

    public String coopWork3() {
        return "\u7319\u7f54" + String.format("%.2f", Double.valueOf(-1143.486798679868)) + "\u4ede\u8ff9\u5e21";
    }

    public String coopWork4() {
        return "\u91e8\u7c44" + String.format("%.2f", Double.valueOf(-341.83590308370043)) + "\u7103\u6e1b\u7b5c";
    }

    public String coopWork5() {
        return "\u678a\u5225" + String.format("%.2f", Double.valueOf(-17978.5641025641)) + "\u816a\u9535\u6e54";
    }

    public String coopWork6() {
        return "\u8405\u7e09" + String.format("%.2f", Double.valueOf(145.13504823151126)) + "\u5434\u5176\u6272";
    }

    // -280 / 422.0 ≈ -0.6635, printed as -0.66. The minus sign comes from the int numerator.
    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9627\u6ea4\u6471");
        args[0] = -280 / 422.0;
        return builder.append(String.format("%.2f", args)).append("\u9a40\u901a").toString();
    }

    // Solves for a fraction using one ratio. The bracket and the outer division are built so that
    // most terms cancel. ratio = -475 / 373.0 ≈ -1.27346; the 373.0 literal keeps the division
    // from truncating to -1.
    public String crownSilver1() {
        Object[] args = new Object[1];
        double ratio = -475 / 373.0;
        StringBuilder builder = new StringBuilder().append("\u6f7f\u5410");
        // 373 × ratio gives back about -475, so the bracket is 238 + 475 = 713. Multiplying by 933
        // and then dividing by 933 cancels apart from rounding, which leaves 713 / 560 ≈ 1.2732.
        // (−1.2735 − 1.2732) / −1.2735 ≈ 2.00.
        args[0] = (ratio - (238.0 - 373.0 * ratio) * 933.0 / 560.0 / 933.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7c1b\u897e\u8fb4\u544e").toString();
    }

    public String crownSilver2() {
        Object[] args = new Object[1];
        double ratio = -361 / 256.0;
        StringBuilder builder = new StringBuilder().append("\u5688\u8d53");
        // 256 × ratio gives back -361, so the bracket is 381 + 361 = 742, and 742 / 320 = 2.31875.
        // (−1.41016 − 2.31875) / −1.41016 ≈ 2.64.
        args[0] = (ratio - (381.0 - 256.0 * ratio) * 576.0 / 320.0 / 576.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5083\u5ef8\u94e0\u6f8e").toString();
    }

    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = 823 / 899.0;
        StringBuilder builder = new StringBuilder().append("\u88f1\u8d1c");
        // The divisor -849 is negative here, so the middle term changes sign. 906 − 823 = 83 gives
        // 83 / −849 ≈ −0.0978. (0.91546 + 0.0978) / 0.91546 ≈ 1.11.
        args[0] = (ratio - (906.0 - 899.0 * ratio) * 50.0 / -849.0 / 50.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9eb1\u814a\u9795\u54fc").toString();
    }

    public String crownSilver4() {
        Object[] args = new Object[1];
        double ratio = 854 / 658.0;
        StringBuilder builder = new StringBuilder().append("\u8680\u7449");
        args[0] = (ratio - (856.0 - 658.0 * ratio) * 814.0 / 156.0 / 814.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u501c\u81bb\u83ee\u79d9").toString();
    }

    public String crownSilver5() {
        Object[] args = new Object[1];
        double ratio = -614 / 758.0;
        StringBuilder builder = new StringBuilder().append("\u7cb1\u61db");
        args[0] = (ratio - (291.0 - 758.0 * ratio) * 391.0 / -367.0 / 391.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8e19\u5a07\u64c9\u6d83").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77fc\u52ff\u8a53");
        args[0] = -52 / 620.0;
        return builder.append(String.format("%.2f", args)).append("\u8cd1\u7a93").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88fc\u9742\u731b");
        args[0] = 256 / 569.0;
        return builder.append(String.format("%.2f", args)).append("\u987e\u8671").toString();
    }

    public String crownSilver6() {
        Object[] args = new Object[1];
        double ratio = 646 / 158.0;
        StringBuilder builder = new StringBuilder().append("\u9f4d\u8946");
        args[0] = (ratio - (670.0 - 158.0 * ratio) * 787.0 / 629.0 / 787.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9253\u5f2b\u5ba9\u923e").toString();
    }

    public String crownSilver7() {
        Object[] args = new Object[1];
        double ratio = 242 / 427.0;
        StringBuilder builder = new StringBuilder().append("\u8276\u787e");
        args[0] = (ratio - (805.0 - 427.0 * ratio) * 488.0 / 61.0 / 488.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6a02\u55be\u86ec\u620c").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fea\u6ac2\u6188");
        args[0] = 287 / 669.0;
        return builder.append(String.format("%.2f", args)).append("\u7d5c\u9903").toString();
    }

    // A small ratio makes the quotient large. 25 / 458.0 ≈ 0.05459. The bracket is 985 − 25 = 960,
    // and 960 / 194 ≈ 4.9485. (0.05459 − 4.9485) / 0.05459 ≈ −89.66.
    public String crownSilver8() {
        Object[] args = new Object[1];
        double ratio = 25 / 458.0;
        StringBuilder builder = new StringBuilder().append("\u78ad\u5917");
        args[0] = (ratio - (985.0 - 458.0 * ratio) * 652.0 / 194.0 / 652.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6029\u60c3\u837e\u5b38").toString();
    }

    public String cupExchange() {
        return "\u94b6\u8e75" + String.format("%.2f", Double.valueOf(1139.1812021583637)) + "\u90d8\u52c7\u825e\u81f2";
    }

    public String poolFill1() {
        return "\u657b\u539d" + String.format("%.2f", Double.valueOf(2.0)) + "\u9f65\u74e6\u6d71";
    }

    // Runs three mixing steps. Each amount moved is capped by the quantity present in the previous
    // stage, and the result is a concentration in percent. first = min(387, 468) = 387 and
    // firstTotal = 986 + 387 = 1373. second = min(934, 1372) = 934 and secondTotal = 1563. third =
    // min(797, 1562) = 797. solute = 387 × 6.70 = 2592.9.
    public String mixtureConcentration1() {
        Object[] args = new Object[1];
        double first = Math.min(387.0, 468.0);
        double firstTotal = 986.0 + first;
        // The cap is the previous total minus one, so an amount moved can never equal or exceed
        // what is held. If a cap were hit, second would be firstTotal − 1 and the transfer would
        // stop short of the full request.
        double second = Math.min(934.0, firstTotal - 1.0);
        double secondTotal = 629.0 + second;
        double third = Math.min(797.0, secondTotal - 1.0);
        double solute = first * 670.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9190\u4eb9");
        // Working through the numbers: (7888 + 2592.9) / 1373 ≈ 7.634. Times 934 that is ≈ 7129.8,
        // and adding 691.9 gives ≈ 7821.7. Divided by 1563 it is ≈ 5.004, and times 797 ≈ 3988.4.
        // Adding 3142.3 − 2592.9 gives ≈ 4537.8. Over 469 − 387 + 797 = 879 and ×100, the result
        // is ≈ 516.25.
        args[0] = (3142.3 - solute + (691.9 + second * ((7888.0 + solute) / firstTotal)) / secondTotal * third)
                / (469.0 - first + third) * 100.0;
        // The percent sign sits in the appended text, not in the format pattern, so it needs no %%
        // escape. The number is printed first and is followed directly by %.
        return builder.append(String.format("%.2f", args)).append("%\u8d15\u4e01\u5123").toString();
    }

    // With these literals no cap binds. first = 138, firstTotal = 1098, second = 756, secondTotal
    // = 1229, third = 701, and solute = 138 × 2.03 = 280.14. The final ratio comes to about 7163.4
    // / 1530 × 100 ≈ 468.2.
    public String mixtureConcentration2() {
        Object[] args = new Object[1];
        double first = Math.min(138.0, 966.0);
        double firstTotal = 960.0 + first;
        double second = Math.min(756.0, firstTotal - 1.0);
        double secondTotal = 473.0 + second;
        double third = Math.min(701.0, secondTotal - 1.0);
        double solute = first * 203.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u685e\u6c2f");
        args[0] = (1963.01 - solute + (4299.57 + second * ((7430.4 + solute) / firstTotal)) / secondTotal * third)
                / (967.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5ba9\u7d24\u9b0d").toString();
    }

    // Integer division steps value down until it is 0, adding one to count on each pass. 235 / 934
    // is already 0, so the body runs once and count ends at 850.
    public String digitCount1() {
        int value = 235;
        int count = 849;
        while (value != 0) {
            value /= 934;
            count++;
        }
        return "\u796e\u8de4\u7a29" + count + "\u6b7a\u953b";
    }

    public String digitThree1() {
        Object[] args = new Object[1];
        // Math.abs removes the sign from -7205, and the (double) cast makes the division floating
        // point. 7205 / 194715 ≈ 0.0370, printed as 0.04.
        double ratio = (double) Math.abs(-7205) / 194715;
        StringBuilder builder = new StringBuilder().append("\u807b\u9c3e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u648a\u9d63\u7c45").toString();
    }

    // 972 / 213 = 4 and then 4 / 213 = 0, so the loop runs twice and the result is 604 + 2 = 606.
    public String digitCount2() {
        int value = 972;
        int count = 604;
        while (value != 0) {
            value /= 213;
            count++;
        }
        return "\u680f\u76fc\u7ab2" + count + "\u4e66\u9734";
    }

    public String digitCount3() {
        int value = 74;
        int count = 638;
        while (value != 638) {
            value /= 326;
            count++;
        }
        return "\u718f\u5b93\u9084" + count + "\u7a67\u8973";
    }

    public String digitCount4() {
        int value = 629;
        int count = 466;
        while (value != 466) {
            value /= 330;
            count++;
        }
        return "\u6a0c\u8e9e\u7032" + count + "\u693f\u8260";
    }

    public String digitCount5() {
        int value = 5;
        int count = 453;
        while (value != 453) {
            value /= 508;
            count++;
        }
        return "\u8939\u6152\u73b4" + count + "\u5bd4\u940a";
    }

    // 126280 / 927334 ≈ 0.1362, printed as 0.14. Math.abs leaves the already positive value
    // unchanged.
    public String digitThree2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(126280) / 927334;
        StringBuilder builder = new StringBuilder().append("\u69fa\u642a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u705b\u9923\u7887").toString();
    }

    public String digitSwap1() {
        return new StringBuilder().append("\u4e01\u7a26").append(104921).append("\u82af\u8940\u91ce").toString();
    }

    public String digitThree3() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-3600) / 106844;
        StringBuilder builder = new StringBuilder().append("\u74b1\u5f3e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u621a\u81eb\u686e").toString();
    }

    public String digitCount6() {
        int value = 926;
        int count = 313;
        while (value != 313) {
            value /= 598;
            count++;
        }
        return "\u5638\u8014\u73a4" + count + "\u4f09\u91a9";
    }

    public String digitThree4() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-24990) / 942360;
        StringBuilder builder = new StringBuilder().append("\u9081\u8b1b");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7a3e\u9462\u5efd").toString();
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u76ab\u52a1").append(115710).append("\u6750\u5b60\u5577").toString();
    }

    public String digitThree5() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-47265) / 719107;
        StringBuilder builder = new StringBuilder().append("\u7fdf\u93de");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8cf6\u6150\u843e").toString();
    }

    public String poolFill2() {
        return "\u589d\u5936" + String.format("%.2f", Double.valueOf(0.0)) + "\u576e\u9290\u578d";
    }

    // None of the caps bind here. first = 78, firstTotal = 211, second = 207 (below 210),
    // secondTotal = 559, third = 377 (below 558). solute = 78 × 9.77 = 762.06.
    public String mixtureConcentration3() {
        Object[] args = new Object[1];
        double first = Math.min(78.0, 558.0);
        double firstTotal = 133.0 + first;
        double second = Math.min(207.0, firstTotal - 1.0);
        double secondTotal = 352.0 + second;
        double third = Math.min(377.0, secondTotal - 1.0);
        double solute = first * 977.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8510\u554c");
        args[0] = (5461.43 - solute + (1122.88 + second * ((1009.47 + solute) / firstTotal)) / secondTotal * third)
                / (559.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8d34\u7d91\u54d3").toString();
    }

    public String dualHeight1() {
        return "\u77a7\u68f6" + String.format("%.2f", Double.valueOf(10491.987654145189)) + "\u9e12\u8cbf\u7a2b";
    }

    public String dualHeight2() {
        return "\u5046\u5b62" + String.format("%.2f", Double.valueOf(2345.143162393162)) + "\u67e8\u7221\u969d";
    }

    public String dualHeight3() {
        return "\u96da\u82f4" + String.format("%.2f", Double.valueOf(310.89112361437685)) + "\u914c\u5a52\u5ddd";
    }

    public String dualHeight4() {
        return "\u5d34\u513c" + String.format("%.2f", Double.valueOf(801.1763727554472)) + "\u79ff\u7621\u6e25";
    }

    public String dualHeight5() {
        return "\u9f40\u94e9" + String.format("%.2f", Double.valueOf(689.2551993012746)) + "\u7553\u8a34\u98b8";
    }

    // The %.6f pattern prints six decimals, so 348.0 becomes 348.000000. Every method in this
    // group uses six places rather than two.
    public String approxE1() {
        return "\u615c\u63aa\u6a05" + String.format("%.6f", Double.valueOf(348.0)) + "\u94fb\u7dce";
    }

    // Math.max(0, -113) clamps the negative count at zero, so the number in the text is 0. String
    // concatenation appends it as plain digits.
    public String electVotes1() {
        return "\u5843\u82a9" + Math.max(0, -113) + "\u64ca\u9658\u9769";
    }

    public String electVotes2() {
        return "\u6cb4\u630e" + Math.max(0, -187) + "\u96bb\u83cf\u8721";
    }

    public String electVotes3() {
        return "\u67ae\u95ab" + Math.max(0, -249) + "\u80d1\u736a\u86ea";
    }

    public String electVotes4() {
        return "\u65ae\u6f0b" + Math.max(0, -204) + "\u58a3\u701a\u58ec";
    }

    public String electVotes5() {
        return "\u61e7\u6d29" + Math.max(0, -360) + "\u5f49\u6421\u6a45";
    }

    public String electVotes6() {
        return "\u57d2\u7da9" + Math.max(0, -144) + "\u601d\u6e23\u8985";
    }

    public String approxE2() {
        return "\u7eea\u6496\u56af" + String.format("%.6f", Double.valueOf(825.0)) + "\u7f72\u63db";
    }

    // Adds 673 / term for a term that is multiplied by n on every pass. The first addition is 673
    // / (673 × 673) = 1/673 ≈ 0.0014859, and the next is 1/(673 × 674) ≈ 0.0000022. The sum
    // settles near 673.001488.
    public String approxE3() {
        double sum = 673.0;
        double term = 673.0;
        for (int n = 673; n < 877; n++) {
            // term grows by about a factor of 700 per pass, so after roughly 110 passes it passes
            // Double.MAX_VALUE and becomes infinity. From then on 673.0 / term is 0.0 and sum
            // stops changing for the remaining passes.
            term *= (double) n;
            sum += 673.0 / term;
        }
        return "\u8c4e\u5d69\u6b95" + String.format("%.6f", Double.valueOf(sum)) + "\u630d\u6506";
    }

    // Clamps the value into the range 0 to 524: first Math.max lifts negatives to 0, then Math.min
    // caps the result at 524. 110208 is above the cap, so the text shows 524.
    public String evapTank1() {
        return "\u5a81\u9142" + Math.min(524, Math.max(0, 110208)) + "\u6208\u73ad\u52d4";
    }

    // -594887 is lifted to 0 by Math.max, and 0 is under 932, so the text shows 0. Any negative
    // input ends the same way.
    public String evapTank2() {
        return "\u5e6f\u5902" + Math.min(932, Math.max(0, -594887)) + "\u65f0\u8601\u588f";
    }

    public String evapTank3() {
        return "\u743f\u8504" + Math.min(291, Math.max(0, -184184)) + "\u7cb0\u99c3\u805f";
    }

    public String evapTank4() {
        return "\u82be\u8b01" + Math.min(803, Math.max(0, -1211968)) + "\u9647\u678f\u85d2";
    }

    public String evapTank5() {
        return "\u8f72\u9f3c" + Math.min(164, Math.max(0, -946608)) + "\u9229\u9130\u5f44";
    }

    public String evapTank6() {
        return "\u8fbb\u903e" + Math.min(516, Math.max(0, -470914)) + "\u6dd9\u7ece\u5d0d";
    }

    public String evapTank7() {
        return "\u704a\u626a" + Math.min(720, Math.max(0, -319572)) + "\u5fb1\u7466\u8286";
    }

    // The same series with 348 as seed and numerator. The first added term is 1/348 ≈ 0.0028736
    // and the next is 1/(348 × 349) ≈ 0.0000082, so the printed sum is about 348.002882.
    public String approxE4() {
        double sum = 348.0;
        double term = 348.0;
        for (int n = 348; n < 652; n++) {
            term *= (double) n;
            sum += 348.0 / term;
        }
        return "\u4f59\u8f8b\u9f03" + String.format("%.6f", Double.valueOf(sum)) + "\u54d8\u8f16";
    }

    public String approxE5() {
        double sum = 421.0;
        double term = 421.0;
        for (int n = 421; n < 612; n++) {
            term *= (double) n;
            sum += 421.0 / term;
        }
        return "\u4e59\u94e2\u8fd8" + String.format("%.6f", Double.valueOf(sum)) + "\u678b\u83e8";
    }

    public String factorial1() {
        return new StringBuilder().append("\u9211\u6b7d\u7050").append(934).append("\u8c8b\u94aa").toString();
    }

    // BigInteger has no overflow, so the product keeps every digit. Because it starts at 46 and
    // the loop also multiplies by 46, the value is 46 × (46 × 47 × … × 394).
    public String factorial2() {
        BigInteger product = BigInteger.valueOf(46);
        // BigInteger is immutable, so multiply returns a new object. Reassigning product on each
        // step is what carries the running value forward.
        for (int n = 46; n <= 394; n++) {
            product = product.multiply(BigInteger.valueOf(n));
        }
        return "\u5079\u7632\u90e6" + product + "\u638d\u76b8";
    }

    public String factorial3() {
        return new StringBuilder().append("\u9e84\u5e22\u5cc4").append(752).append("\u95e4\u94c8").toString();
    }

    public String factorial4() {
        return new StringBuilder().append("\u5133\u9c0a\u6a0f").append(465).append("\u9b42\u7a65").toString();
    }

    // The double 0.0 prints as 0.00.
    public String fenceArea1() {
        return "\u8197\u9c92" + String.format("%.2f", Double.valueOf(0.0)) + "\u8753\u782d\u6444\u9a1d";
    }

    public String fenceArea2() {
        return "\u8e1c\u9b30" + String.format("%.2f", Double.valueOf(0.0)) + "\u5716\u8143\u94bf\u8d25";
    }

    public String fenceArea3() {
        return "\u7704\u4fa9" + String.format("%.2f", Double.valueOf(0.0)) + "\u53ba\u86d3\u59d4\u795f";
    }

    public String fenceArea4() {
        return "\u90eb\u5953" + String.format("%.2f", Double.valueOf(0.0)) + "\u942f\u5f0e\u5753\u83ec";
    }

    public String fenceArea5() {
        return "\u6f04\u5279" + String.format("%.2f", Double.valueOf(0.0)) + "\u5aca\u90a0\u9e53\u6b04";
    }

    // Produces a Fibonacci-style term from two seeds, 792 and 251. Each step shifts the pair
    // forward and adds the two values.
    public String fiboNth1() {
        int prev = 792;
        int curr = 251;
        int index = 2;
        while (true) {
            // older keeps the pair's earlier value before prev is moved forward, so the next term
            // can be formed as older + prev.
            int older = prev;
            prev = curr;
            // The check sits between the shift and the addition, so the returned value is the
            // newest sum just moved into prev. index starts at 2 and the method returns when index
            // first reaches 71, after 69 additions.
            if (index > 70) {
                return "\u880f\u98f1" + prev + "\u8591\u82b1\u8c6d\u5ea6";
            }
            // int addition wraps on overflow. Terms grow by about 1.618 each step from roughly
            // 1000, so they pass Integer.MAX_VALUE after about 30 additions. After that the
            // printed value is the wrapped 32-bit result and can be negative.
            curr = older + prev;
            index++;
        }
    }

    // index runs from 218 to 824 before the return at 825, so 607 additions take place. The
    // printed value is the wrapped int result of that long sequence.
    public String fiboNth2() {
        int prev = 514;
        int curr = 66;
        int index = 218;
        while (true) {
            int older = prev;
            prev = curr;
            if (index > 824) {
                return "\u5a85\u60c5" + prev + "\u90ce\u9da3\u5892\u95e4";
            }
            curr = older + prev;
            index++;
        }
    }

    // Returns after index moves from 709 to 774, which is 65 additions starting from the seeds 152
    // and 724. That is enough for int wraparound to occur.
    public String fiboNth3() {
        int prev = 152;
        int curr = 724;
        int index = 709;
        while (true) {
            int older = prev;
            prev = curr;
            if (index > 773) {
                return "\u7f11\u928e" + prev + "\u703b\u7137\u5102\u6d68";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u62a4\u5b33").append(922).append("\u9437\u77f1\u9918\u6288").toString();
    }

    // 389 additions, from index 2 to 390, starting with 682 and 189; the printed value is the
    // wrapped int.
    public String fiboNth5() {
        int prev = 682;
        int curr = 189;
        int index = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (index > 390) {
                return "\u5e8c\u9427" + prev + "\u6ea4\u5949\u6d6a\u7374";
            }
            curr = older + prev;
            index++;
        }
    }

    // 141 additions, from index 120 up to 260, starting from 445 and 984.
    public String fiboNth6() {
        int prev = 445;
        int curr = 984;
        int index = 120;
        while (true) {
            int older = prev;
            prev = curr;
            if (index > 260) {
                return "\u75d2\u5f83" + prev + "\u94e8\u8833\u8351\u4e7e";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth7() {
        int prev = 148;
        int curr = 105;
        int index = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (index > 476) {
                return "\u9304\u8c31" + prev + "\u5a58\u833d\u9a78\u8409";
            }
            curr = older + prev;
            index++;
        }
    }

    public String fiboNth8() {
        return new StringBuilder().append("\u53df\u8b90").append(811).append("\u69f4\u678b\u569a\u90eb").toString();
    }

    public String fiboNth9() {
        return new StringBuilder().append("\u5ffe\u9a58").append(44).append("\u8f5f\u6f44\u547c\u74c7").toString();
    }

    public String fountWater1() {
        return new StringBuilder().append("\u9839\u71d4").append(41318024).append("\u8bae\u9090\u983d").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u6dab\u7754").append(39853562).append("\u50df\u5b78\u50cb").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u8a74\u9b81").append(2407613).append("\u50be\u79e4\u5fb0").toString();
    }

    public String fountWater4() {
        return new StringBuilder().append("\u6b5b\u6b75").append(754422027).append("\u62b9\u8a6d\u770d").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u5b31\u5587").append(33315588).append("\u7448\u6747\u7a17").toString();
    }

    public String fracWork1() {
        return "\u915f\u6235\u54aa" + String.format("%.2f", Double.valueOf(-98.76542955103102)) + "\u78ab\u89f2";
    }

    public String fracWork2() {
        return "\u7675\u7373\u984e" + String.format("%.2f", Double.valueOf(-298.4361261261261)) + "\u8b27\u7fb4";
    }

    public String fracWork3() {
        return "\u86ed\u6dc5\u87e2" + String.format("%.2f", Double.valueOf(-666.4828654866201)) + "\u9501\u6b72";
    }

    public String fracWork4() {
        return "\u7e4e\u6786\u9f88" + String.format("%.2f", Double.valueOf(-208.53006485307623)) + "\u9c5f\u6482";
    }

    public String fracWork5() {
        return "\u8bfb\u9269\u96b6" + String.format("%.2f", Double.valueOf(-105.79040655810347)) + "\u784e\u7d2d";
    }

    public String fracWork6() {
        return "\u74c7\u6230\u6cfc" + String.format("%.2f", Double.valueOf(-414.52823335167864)) + "\u627b\u550c";
    }

    // 7.07713174311372E08 prints in positional form as 707713174.31.
    public String frustumVolume1() {
        return "\u8918\u5d5c" + String.format("%.2f", Double.valueOf(7.07713174311372E08)) + "\u5208\u678c\u68a8";
    }

    public String frustumVolume2() {
        return "\u856f\u4e92" + String.format("%.2f", Double.valueOf(4.538382033225389E07)) + "\u7b17\u65aa\u92eb";
    }

    public String frustumVolume3() {
        return "\u8729\u8320" + String.format("%.2f", Double.valueOf(7.5887153016421385E09)) + "\u5819\u9445\u88cb";
    }

    public String frustumVolume4() {
        return "\u984a\u8534" + String.format("%.2f", Double.valueOf(23061.222158870623)) + "\u8983\u8576\u9cef";
    }

    public String gasBill1() {
        return "\u7630\u5bfe\u60c0" + String.format("%.2f", Double.valueOf(100231.0)) + "\u80a9\u71e3";
    }

    public String gasBill2() {
        return "\u5ec3\u6ffd\u7d8d" + String.format("%.2f", Double.valueOf(483368.0)) + "\u621e\u9749";
    }

    public String gasBill3() {
        return "\u8968\u921d\u9a11" + String.format("%.2f", Double.valueOf(371882.0)) + "\u977e\u5ef9";
    }

    // Searches 206..687 for a divisor that leaves remainder 79 for both 779 and 687, and keeps the
    // last match. Such a divisor must divide 700 and 608 and be above 79. Their greatest common
    // divisor is 4, so nothing in range matches and result keeps its starting value, 206.
    public String gcdMath1() {
        int result = 206;
        for (int candidate = 206; candidate <= 687; candidate++) {
            // If several candidates met both conditions, the later assignment would win, so result
            // would hold the largest match in the range.
            if (779 % candidate == 79 && 687 % candidate == 79) {
                result = candidate;
            }
        }
        return "\u66f8\u4f90\u7aac" + result + "\u78ed\u5a17";
    }

    public String gcdMath2() {
        return new StringBuilder().append("\u9c79\u7c19\u90f5").append(637).append("\u4ec1\u750f").toString();
    }

    // A remainder of 213 from 880 requires a divisor of 880 − 213 = 667 that is above 213. Only
    // 667 qualifies, and it lies below the range start 835, so the printed value is 835.
    public String gcdMath3() {
        int result = 835;
        for (int candidate = 835; candidate <= 880; candidate++) {
            if (880 % candidate == 213 && 930 % candidate == 213) {
                result = candidate;
            }
        }
        return "\u8329\u8a6d\u7b7b" + result + "\u5fce\u969c";
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u692e\u9eec\u958f").append(894).append("\u5b11\u7095").toString();
    }

    // A remainder of 689 is only possible for divisors above 689, but the range ends at 435, so
    // result stays 101.
    public String gcdMath5() {
        int result = 101;
        for (int candidate = 101; candidate <= 435; candidate++) {
            if (601 % candidate == 689 && 435 % candidate == 689) {
                result = candidate;
            }
        }
        return "\u7416\u8fef\u4fca" + result + "\u6bed\u7306";
    }

    public String gcdMath6() {
        return new StringBuilder().append("\u8fa5\u90cc\u6bcb").append(438).append("\u826d\u81e6").toString();
    }

    // rate = 944 / 114.0 ≈ 8.2807, and 1052 / 77.0 ≈ 13.6623. 8.2807 / (1.3532 + 8.2807 + 13.6623)
    // ≈ 0.3555, times 281 ≈ 99.88.
    public String workPayment3() {
        Object[] args = new Object[1];
        double rate = 944 / 114.0;
        StringBuilder builder = new StringBuilder().append("\u5b8c\u69ce");
        args[0] = rate / (1.3532467532467531 + rate + 1052 / 77.0) * 281.0;
        return builder.append(String.format("%.2f", args)).append("\u9aee\u83bc\u7701").toString();
    }

    // Adds 638 terms of a geometric series with ratio 993 to a starting sum of 114. The first term
    // is 392; the loop runs for n from 114 to 751.
    public String geoSum1() {
        int term = 392;
        int sum = 114;
        for (int n = 114; n < 752; n++) {
            sum += term;
            // int multiplication wraps silently. 392 × 993² ≈ 3.87e8 still fits, but the next
            // product, about 3.8e11, does not. From the third multiplication on, term and
            // therefore sum carry wrapped 32-bit values.
            term *= 993;
        }
        return "\u6a4c\u8180" + sum + "\u519e\u807e\u7600";
    }

    public String geoSum2() {
        return new StringBuilder().append("\u6a28\u504b").append(334).append("\u789a\u85bf\u748a").toString();
    }

    // 735 terms with ratio 176 from 111. term leaves int range on its fourth multiplication (111 ×
    // 176⁴ ≈ 1.07e11), so the sum shown is a wrapped int.
    public String geoSum3() {
        int term = 111;
        int sum = 148;
        for (int n = 148; n < 883; n++) {
            sum += term;
            term *= 176;
        }
        return "\u5976\u6a42" + sum + "\u85bd\u76a4\u59e8";
    }

    public String germMix1() {
        return new StringBuilder().append("\u6622\u9a7d\u805a").append(-992).append(":").append(1697)
                .append("\u996d\u601e").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u75ce\u5c79\u820b").append(447).append(":").append(-302)
                .append("\u871f\u91b4").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u6017\u56e9\u951b").append(-69).append(":").append(408)
                .append("\u95f5\u5135").toString();
    }

    public String gradeLetter1() {
        return new StringBuilder().append("\u759c\u6563").append("F").append("\u8740\u899f\u5e3f\u587d").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u5de6\u5e51").append("F").append("\u8e71\u593d\u91ce\u67e6").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u4fd5\u5f09").append("F").append("\u9fa0\u4ee0\u8185\u700c").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u88c5\u7f39").append("F").append("\u66fd\u5966\u4edc\u7954").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u6b53\u7b7c").append("F").append("\u7b68\u6423\u79e0\u9eab").toString();
    }

    public String gradeLetter6() {
        return new StringBuilder().append("\u8754\u71cf").append("F").append("\u4e8d\u8ad6\u6d3f\u5742").toString();
    }

    public String grazeDays1() {
        return new StringBuilder().append("\u97eb\u9984").append(751).append("\u74c4\u9735\u63ab\u5eb5").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u531e\u547d").append(127).append("\u689f\u67ad\u65b5\u75f5").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u9e1d\u7f1f").append(988).append("\u58ff\u50e5\u4fc5\u8245").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u54ec\u68da").append(922).append("\u51a5\u6776\u8bf3\u9978").toString();
    }

    // Prints 81.0 as 81.00, followed by a one-character suffix.
    public String investCompound1() {
        return "\u61ed\u7dce\u8316" + String.format("%.2f", Double.valueOf(81.0)) + "\u5bfd";
    }

    // Each of the 326 years multiplies by about 488.6 and adds 442. The balance gains about 2.69
    // decimal digits a year, passes Double.MAX_VALUE after roughly 114 years, and stays infinite,
    // so the text reads Infinity.
    public String investCompound2() {
        double balance = 143.0;
        for (int year = 295; year < 621; year++) {
            balance = balance * 488.58587479935795 + 442.0;
        }
        return "\u6ce0\u92b5\u7b3e" + String.format("%.2f", Double.valueOf(balance)) + "\u8efa";
    }

    public String investCompound3() {
        return "\u52f5\u5477\u99e4" + String.format("%.2f", Double.valueOf(934.0)) + "\u6397";
    }

    public String investCompound4() {
        return "\u6d37\u4e93\u838f" + String.format("%.2f", Double.valueOf(609.0)) + "\u7f75";
    }

    // append(false) writes the word false; the flag is a literal, not a computed test.
    public String isPrime1() {
        return new StringBuilder().append("\u5d5a\u5369").append(false).append("\u76a4\u5f04\u5404\u66c2").toString();
    }

    public String isPrime2() {
        return new StringBuilder().append("\u93df\u624a").append(false).append("\u92ed\u5051\u8852\u64e3").toString();
    }

    public String isPrime3() {
        return new StringBuilder().append("\u6556\u7908").append(false).append("\u4fc2\u9a3f\u5be2\u7b33").toString();
    }

    public String isPrime4() {
        return new StringBuilder().append("\u883a\u7956").append(false).append("\u5bb1\u88a8\u5553\u82d5").toString();
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-158979.0) - 3.0;
        double slide = Math.sqrt(25921.0 - base * base) - 430.0;
        StringBuilder builder = new StringBuilder().append("\u7c32\u943a\u53b0");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7d27\u790f").toString();
    }

    public String ladderSlide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-580800.0) - 919.0;
        double slide = Math.sqrt(128164.0 - base * base) - 842.0;
        StringBuilder builder = new StringBuilder().append("\u8714\u6619\u68bb");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9e4c\u9823").toString();
    }

    // sqrt(70065) ≈ 264.698, so base ≈ -421.302 and base² ≈ 177495.4. 641601 − 177495.4 =
    // 464105.6, whose root is ≈ 681.25. Subtracting 756 gives about -74.75.
    public String ladderSlide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(70065.0) - 686.0;
        double slide = Math.sqrt(641601.0 - base * base) - 756.0;
        StringBuilder builder = new StringBuilder().append("\u5460\u792e\u501f");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8b0a\u7530").toString();
    }

    public String ladderSlide4() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-56667.0) - 315.0;
        double slide = Math.sqrt(499849.0 - base * base) - 746.0;
        StringBuilder builder = new StringBuilder().append("\u9f6e\u62fd\u57c4");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6229\u7576").toString();
    }

    // Counts up from 671 until the candidate is divisible by both 249 and 671. 249 = 3·83 and 671
    // = 11·61 share no factor, so the first such value is their product, 167079, reached after
    // 166408 increments.
    public String lcmMath1() {
        int candidate;
        // The body is empty: the header's condition and increment do all the work. candidate is
        // declared before the loop so its final value is still available for the return.
        for (candidate = 671; candidate % 249 != 0 || candidate % 671 != 0; candidate++) {}
        return "\u510b\u8cca" + candidate + "\u8fd0\u57e8\u6fe5\u844c";
    }

    // 944 = 2⁴·59 and 126 = 2·3²·7, so the least common multiple is 2⁴·59·63 = 59472. The loop
    // stops there.
    public String lcmMath2() {
        int candidate;
        for (candidate = 944; candidate % 944 != 0 || candidate % 126 != 0; candidate++) {}
        return "\u9ccd\u61ac" + candidate + "\u75c9\u9c97\u5f08\u6126";
    }

    // Looks for the first number from 697 on that leaves remainder 293 for both 697 and 549. 697 =
    // 17·41 and 549 = 9·61 are coprime, so such numbers are 293 plus multiples of 382653. The
    // first one at or above 697 is 382946.
    public String lcmMath3() {
        int candidate;
        for (candidate = 697; candidate % 697 != 293 || candidate % 549 != 293; candidate++) {}
        return "\u4f5c\u6b63" + candidate + "\u6636\u8dce\u8f5b\u74bc";
    }

    // 752 and 989 are coprime, with product 743728, and 302 is below the start value 989. So the
    // loop stops at 302 + 743728 = 744030.
    public String lcmMath4() {
        int candidate;
        for (candidate = 989; candidate % 752 != 302 || candidate % 989 != 302; candidate++) {}
        return "\u7738\u50b8" + candidate + "\u5d3b\u806a\u4fc7\u72eb";
    }

    // 36 and 29 are coprime, so the loop ends at 36 × 29 = 1044.
    public String lcmMath5() {
        int candidate;
        for (candidate = 36; candidate % 36 != 0 || candidate % 29 != 0; candidate++) {}
        return "\u7d85\u9c4b" + candidate + "\u57c3\u611f\u7c9d\u9bc3";
    }

    // 751 is prime and does not divide 734, so the pair's least common multiple is 751 × 734 =
    // 551234. The first candidate at or above 751 with remainder 531 for both is 551765.
    public String lcmMath6() {
        int candidate;
        for (candidate = 751; candidate % 751 != 531 || candidate % 734 != 531; candidate++) {}
        return "\u7df2\u540e" + candidate + "\u68c1\u9b70\u92e8\u97a7";
    }

    public String leapYear1() {
        return new StringBuilder().append("\u6a5c\u759e\u80df").append(false).append("\u8494\u812b").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u53a4\u9e53\u7f68").append(false).append("\u651b\u7a09").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u5378\u4fe0\u589d").append(false).append("\u8f9b\u8b18").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u690e\u7749\u5a80").append(false).append("\u9828\u97b6").toString();
    }

    public String leapYear5() {
        return new StringBuilder().append("\u958f\u66e3\u9a63").append(false).append("\u71af\u9085").toString();
    }

    public String leapYear6() {
        return new StringBuilder().append("\u9456\u8987\u6355").append(false).append("\u5039\u87c1").toString();
    }

    public String leapYear7() {
        return new StringBuilder().append("\u6c5a\u8a64\u9f28").append(false).append("\u8231\u9df1").toString();
    }

    public String leapYear8() {
        return new StringBuilder().append("\u71bb\u7f50\u9d5b").append(false).append("\u984d\u6d60").toString();
    }

    public String leapYear9() {
        return new StringBuilder().append("\u71f4\u954c\u6c9a").append(false).append("\u6dac\u78d8").toString();
    }

    public String letterCount1() {
        return new StringBuilder().append("\u64e9\u9385").append(973).append("\u6285\u8c3a\u61e7").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u623a\u7f17").append(858).append("\u72cd\u99e2\u6cb8").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u7ff4\u8299").append(34).append("\u8df0\u9c52\u5916").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u7c38\u747c").append(120).append("\u6edf\u5138\u9f13").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u7128\u5e86").append(172).append("\u7a23\u506c\u5474").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u9e8b\u563f").append(983).append("\u6bfa\u4f32\u4e98").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u9985\u72fa").append(823).append("\u9dbf\u83f3\u8d1e").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u9d35\u6f27").append(46).append("\u5499\u8da5\u9c64").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u6ef9\u953e").append(720).append("\u5a82\u8202\u785f").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u584d\u94b1").append(227).append("\u50c0\u5fa5\u70d7").toString();
    }

    public String letterCount11() {
        return new StringBuilder().append("\u82d5\u7fe2").append(414).append("\u6d0c\u9a35\u9818").toString();
    }

    // Applies the annuity factor q^n / (q^n − 1) to a leading amount, with q = 1.02425... and n =
    // 803. q^803 is about e^19.24 ≈ 2.3e8, so the factor exceeds 1 by only about 4e-9. The result
    // is essentially 7.397..., printed as 7.40.
    public String loanMonthly1() {
        Object[] args = new Object[1];
        // For q above 1 the factor is always above 1, and it falls toward 1 as n grows. The
        // payment is therefore never below the leading amount and approaches it for long terms.
        double payment = 7.397040878584503 * Math.pow(1.0242525930445394, 803.0)
                / (Math.pow(1.0242525930445394, 803.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u87c9\u7640");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6358\u8a4f\u554f\u849e").toString();
    }

    // With q = 1.0018769 and n = 729, q^n ≈ 3.924, so the factor is 3.924 / 2.924 ≈ 1.342. 0.50302
    // × 1.342 ≈ 0.67508, which HALF_UP rounds to 0.68.
    public String loanMonthly2() {
        Object[] args = new Object[1];
        double payment = 0.5030222052554558 * Math.pow(1.0018769485270727, 729.0)
                / (Math.pow(1.0018769485270727, 729.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7de0\u5fd1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u615f\u937e\u8157\u6262").toString();
    }

    // q^416 ≈ e^1.1383 ≈ 3.1215, so the factor is 3.1215 / 2.1215 ≈ 1.4714. The payment is 1.02203
    // × 1.4714 ≈ 1.50.
    public String loanMonthly3() {
        Object[] args = new Object[1];
        double payment = 1.0220344788217832 * Math.pow(1.0027400388172165, 416.0)
                / (Math.pow(1.0027400388172165, 416.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u931d\u5125");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u74bb\u8b99\u6acb\u8df3").toString();
    }

    // append(true) writes the word true; no check is made at run time.
    public String meetCheck1() {
        return new StringBuilder().append("\u5a69\u82a7\u8153").append(true).append("\u89aa\u9822").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u74df\u6feb\u8edb").append(true).append("\u72a6\u9672").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u7fdc\u79cb\u8260").append(true).append("\u70a7\u5e3d").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u9f0d\u500a\u5b72").append(true).append("\u5b24\u8303").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u6681\u6fe0\u4f3c").append(true).append("\u63a5\u6cae").toString();
    }

    public String meetCheck6() {
        return new StringBuilder().append("\u4e14\u8c7a\u5e89").append(true).append("\u6686\u62b0").toString();
    }

    public String meetCheck7() {
        return new StringBuilder().append("\u7eba\u7338\u4ea4").append(true).append("\u942a\u9126").toString();
    }

    // Math.abs leaves the positive literal unchanged, so the text is 10.73.
    public String midMeet1() {
        Object[] args = new Object[1];
        double abs = Math.abs(10.73169267707084);
        StringBuilder builder = new StringBuilder().append("\u6a2f\u8f02\u99ea");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u91b0\u9c70").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        double abs = Math.abs(71.07445887445886);
        StringBuilder builder = new StringBuilder().append("\u6c20\u9078\u4e77");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u837c\u95db").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        double abs = Math.abs(133.52690582959644);
        StringBuilder builder = new StringBuilder().append("\u4ea8\u7939\u8b0c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7d18\u587a").toString();
    }

    // Math.abs drops the sign, so -37.5643... prints as 37.56. Results in this group are never
    // negative.
    public String midMeet4() {
        Object[] args = new Object[1];
        double abs = Math.abs(-37.56435643564356);
        StringBuilder builder = new StringBuilder().append("\u6dda\u9c77\u96ec");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4e31\u6675").toString();
    }

    public String midMeet5() {
        Object[] args = new Object[1];
        double abs = Math.abs(-362.9471733086191);
        StringBuilder builder = new StringBuilder().append("\u9913\u9540\u66ed");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6812\u7d4c").toString();
    }

    public String midMeet6() {
        Object[] args = new Object[1];
        double abs = Math.abs(-262.1090425531915);
        StringBuilder builder = new StringBuilder().append("\u9837\u90b2\u643b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u4ec0\u6904").toString();
    }

    public String midMeet7() {
        Object[] args = new Object[1];
        double abs = Math.abs(-18.2676120768527);
        StringBuilder builder = new StringBuilder().append("\u8b1c\u7eab\u5dc1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5f25\u5217").toString();
    }

    public String midMeet8() {
        Object[] args = new Object[1];
        double abs = Math.abs(-106.0049504950495);
        StringBuilder builder = new StringBuilder().append("\u6ad1\u5b10\u8787");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7045\u93db").toString();
    }

    // 1153.7101 / 1095 ≈ 1.05362, and times -413 that is ≈ -435.14. Adding 843.07 gives ≈ 407.93,
    // dividing by -25 gives ≈ -16.317, and times 376 the result is ≈ -6135.3. Both signs come from
    // the int literals.
    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d85\u5b42");
        args[0] = (-413 * (1153.710106382979 / 1095) + 843.0744680851063) / -25 * 376.0;
        return builder.append(String.format("%.2f", args)).append("\u7822\u5558\u7514\u7a26").toString();
    }

    // 200.861 / 1067 ≈ 0.18825, and times -29 that is ≈ -5.4592. Plus 1.3894 is ≈ -4.0698, and
    // over -20 it is ≈ 0.20349. Times 583 the result is ≈ 118.64.
    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e38\u5852");
        args[0] = (-29 * (200.86106346483706 / 1067) + 1.3893653516295026) / -20 * 583.0;
        return builder.append(String.format("%.2f", args)).append("\u9563\u7795\u75e3\u8692").toString();
    }

    // Left to right: 637.6264 / 1372 ≈ 0.46474, times 439 ≈ 204.02.
    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73ea\u74ee\u8eb6");
        args[0] = 637.626423690205 / 1372 * 439.0;
        return builder.append(String.format("%.2f", args)).append("\u5787\u5f2e").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5987\u78fc\u5a4a");
        args[0] = 20896.071428571428 / 748 * 14.0;
        return builder.append(String.format("%.2f", args)).append("\u6ba3\u7800").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bdc\u7af0\u52e3");
        args[0] = 38986.307692307695 / 672 * 13.0;
        return builder.append(String.format("%.2f", args)).append("\u5b08\u8fff").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u837f\u6143\u8af2");
        args[0] = 434.49736147757255 / 1228 * 758.0;
        return builder.append(String.format("%.2f", args)).append("\u592e\u8d0f").toString();
    }

    public String mixtureConc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86d2\u9bf2\u6482");
        args[0] = 1012.7587822014051 / 634 * 427.0;
        return builder.append(String.format("%.2f", args)).append("\u7a3c\u5f19").toString();
    }

    public String mixtureConc6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a4e\u914e\u5e05");
        args[0] = 2351.2312500000003 / 1141 * 160.0;
        return builder.append(String.format("%.2f", args)).append("\u976d\u86f9").toString();
    }

    // Both caps bind with these literals. first = min(635, 178) = 178, so firstTotal = 184. second
    // is capped at 183, so secondTotal = 439, and third is capped at 438. solute = 178 × 4.24 =
    // 754.72. The denominator is 179 − 178 + 438 = 439.
    public String mixtureConcentration4() {
        Object[] args = new Object[1];
        double first = Math.min(635.0, 178.0);
        double firstTotal = 6.0 + first;
        double second = Math.min(303.0, firstTotal - 1.0);
        double secondTotal = 256.0 + second;
        double third = Math.min(737.0, secondTotal - 1.0);
        double solute = first * 424.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4e87\u5a9b");
        args[0] = (758.96 - solute + (2181.12 + second * ((59.46 + solute) / firstTotal)) / secondTotal * third)
                / (179.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u559a\u926b\u72c1").toString();
    }

    // Appends the int 0 as the single digit 0.
    public String monthDays1() {
        return new StringBuilder().append("\u961e\u79c1").append(0).append("\u7d7f\u9e9e\u7f87\u5bf1").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u8f9b\u6f7e").append(0).append("\u594e\u8865\u9d12\u91d2").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u6855\u544c").append(0).append("\u5eb6\u7ce6\u72dd\u7388").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u60ae\u712a").append(0).append("\u9eab\u59f8\u7f07\u8a62").toString();
    }

    // Builds a triangular multiplication table. Rows run from 567 to 966, and in each row the
    // column runs from 567 up to the row value, so row k from the start has k entries. The table
    // holds 400 × 401 / 2 = 80200 entries.
    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 567; row <= 966; row++) {
            // Starting col at 567 instead of 1 keeps the table inside the 567..966 block, and col
            // ≤ row leaves out the mirrored half above the diagonal.
            for (int col = 567; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                // The largest product is 966 × 966 = 933156, well inside int range, so every
                // product is exact.
                builder.append(row * col);
                builder.append(" ");
            }
            // Each row ends with a newline, so the returned string contains 400 lines between the
            // prefix and the suffix. Each entry inside a row is followed by a space.
            builder.append("\n");
        }
        return "\u5ca5\u7dc9\u7d80" + builder.toString() + "\u95fd\u76da";
    }

    // 714 rows, from 53 to 766, give 714 × 715 / 2 = 255255 entries. The largest product, 766 ×
    // 766 = 586756, stays exact in int.
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 53; row <= 766; row++) {
            for (int col = 53; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6d0d\u519d\u8336" + builder.toString() + "\u581a\u5201";
    }

    // The new, empty StringBuilder contributes nothing, so the result is the prefix immediately
    // followed by the suffix.
    public String mulTable3() {
        return "\u98d3\u6ce5\u9a0d" + new StringBuilder().toString() + "\u74b8\u9611";
    }

    public String multiAnimal1() {
        return new StringBuilder().append("\u4f75\u7ca6").append(3107).append(",").append(-1477).append(",")
                .append(-708).append("\u6ef0\u5177\u6655\u726b").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u598a\u55b9").append(-654).append(",").append(823).append(",").append(182)
                .append("\u850e\u8435\u7e00\u6da9").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u9c72\u72cb").append(-2261).append(",").append(-158).append(",")
                .append(2972).append("\u618b\u6527\u7b9b\u836a").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u946f\u660c").append(-207).append(",").append(563).append(",").append(83)
                .append("\u892b\u962b\u6e10\u4f6d").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u54e3\u91d2").append(-2307).append(",").append(-23).append(",").append(2386)
                .append("\u6cdd\u5650\u5010\u4e3f").toString();
    }

    // The double literal 314.0 makes the division floating point: 414020725 / 314 ≈ 1318537.34.
    // Math.ceil rounds up to 1318538.0, and the int cast keeps it as the whole number 1318538.
    public String paintBuckets1() {
        return "\u84d8\u605f" + (int) Math.ceil(414020725 / 314.0) + "\u9004\u8838\u4e55";
    }

    public String paintBuckets2() {
        return "\u56dc\u57ce" + (int) Math.ceil(21678561 / 130.0) + "\u5656\u4f9f\u61c6";
    }

    public String paintBuckets3() {
        return "\u960d\u5c94" + (int) Math.ceil(68176642 / 545.0) + "\u9d1b\u7554\u8d12";
    }

    public String paintBuckets4() {
        return "\u59ca\u567a" + (int) Math.ceil(89222970 / 904.0) + "\u88bb\u9b1a\u6834";
    }

    public String paintBuckets5() {
        return "\u998a\u980e" + (int) Math.ceil(109068086 / 268.0) + "\u73a3\u6383\u8d8c";
    }

    // 334243429 / 32 = 10445107.15625 exactly, so ceil gives 10445108. Any fractional part,
    // however small, adds one whole unit.
    public String paintBuckets6() {
        return "\u5559\u86d0" + (int) Math.ceil(334243429 / 32.0) + "\u92c7\u6e9a\u9c41";
    }

    public String paintBuckets7() {
        return "\u9823\u5ca8" + (int) Math.ceil(349845352 / 445.0) + "\u9c1e\u59bf\u60c2";
    }

    // 845 × 184 = 155480 leaves 74, and 74 / 845 ≈ 0.0876, so the text shows 184.09.
    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84c9\u641d");
        args[0] = (double) 155554 / 845;
        return builder.append(String.format("%.2f", args)).append("\u6498\u5b04\u78ce").toString();
    }

    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6585\u9974");
        args[0] = (double) 1968 / 139;
        return builder.append(String.format("%.2f", args)).append("\u55fd\u63a8\u94d1").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a7e\u5a1a");
        args[0] = (double) 605556 / 1557;
        return builder.append(String.format("%.2f", args)).append("\u7f2b\u8bf2\u5bbd").toString();
    }

    public String parallelResistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60b9\u6498");
        args[0] = (double) 32996 / 405;
        return builder.append(String.format("%.2f", args)).append("\u636f\u88fa\u9285").toString();
    }

    public String parallelResistor5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68ce\u855a");
        args[0] = (double) 61334 / 765;
        return builder.append(String.format("%.2f", args)).append("\u98c6\u7216\u73ce").toString();
    }

    public String photoArea1() {
        return new StringBuilder().append("\u6c05").append(-1740823508).append("\u87d7\u966d\u95b4\u818f\u5662")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u8b3b").append(1969611264).append("\u91c9\u4ee2\u4fd9\u565f\u541c")
                .toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u78ab").append(-2136346237).append("\u5a36\u983d\u78b1\u862e\u7e3d")
                .toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u9817").append(-1685714611).append("\u67a4\u532c\u906b\u5588\u8823")
                .toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u8833").append(510134696).append("\u96fb\u8170\u503f\u61da\u93dc")
                .toString();
    }

    public String photoArea6() {
        return new StringBuilder().append("\u9157").append(1101504097).append("\u94df\u67a8\u94ad\u6fe8\u8144")
                .toString();
    }

    public String poolFill3() {
        return "\u7a0f\u984b" + String.format("%.2f", Double.valueOf(1.0)) + "\u84cf\u54e2\u6311";
    }

    // 1410434 / 1762 ≈ 800.473, and times -2278 that is ≈ -1823477. Adding 16985 gives ≈ -1806492,
    // and dividing by -2199 gives about 821.51.
    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a6a\u543c\u5a3e");
        args[0] = (-2278 * (1.410434E06 / 1762) + 16985.0) / -2199;
        return builder.append(String.format("%.2f", args)).append("\u6861\u92aa").toString();
    }

    // 69048 / 257 ≈ 268.669, times 86 ≈ 23105.5. Adding 118656 gives 141761.5, and over 374 the
    // result is ≈ 379.04.
    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7897\u62e5\u7c5b");
        args[0] = (86 * (69048.0 / 257) + 118656.0) / 374;
        return builder.append(String.format("%.2f", args)).append("\u6c72\u7472").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b24\u8563\u5899");
        args[0] = (909 * (435610.0 / 922) + 667095.0) / 1842;
        return builder.append(String.format("%.2f", args)).append("\u6add\u7025").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c85\u5c60\u9dfa");
        args[0] = (556 * (1.032372E06 / 1389) + 133170.0) / 1246;
        return builder.append(String.format("%.2f", args)).append("\u8ef9\u9b08").toString();
    }

    public String pipeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b2c\u86d0\u9be5");
        args[0] = (241 * (236283.0 / 769) + 405444.0) / 693;
        return builder.append(String.format("%.2f", args)).append("\u648b\u52d9").toString();
    }

    public String pipeDensity6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8506\u7577\u9e5a");
        args[0] = (-1338 * (64518.0 / 1265) + 48552.0) / -930;
        return builder.append(String.format("%.2f", args)).append("\u8cd9\u85d1").toString();
    }

    // population = 509 × 1.39498^634. The power is about e^211 ≈ 4.6e91, so the result is near
    // 2.3e94. %.2f writes out all roughly 95 integer digits before the decimals.
    public String popGrowth1() {
        Object[] args = new Object[1];
        double population = Math.pow(1.3949843260188088, 634.0) * 509.0;
        StringBuilder builder = new StringBuilder().append("\u7cef\u9985");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u65ba\u8373\u759e\u7bc2").toString();
    }

    public String popGrowth2() {
        Object[] args = new Object[1];
        double population = Math.pow(1.7021517553793886, 417.0) * 311.0;
        StringBuilder builder = new StringBuilder().append("\u5c9c\u7802");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u68e4\u8eb0\u74ba\u936b").toString();
    }

    public String popGrowth3() {
        Object[] args = new Object[1];
        double population = Math.pow(1.1176470588235294, 610.0) * 993.0;
        StringBuilder builder = new StringBuilder().append("\u6df4\u67a1");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u70b5\u84f0\u5b59\u98c1").toString();
    }

    public String popGrowth4() {
        Object[] args = new Object[1];
        double population = Math.pow(2.1436781609195403, 510.0) * 605.0;
        StringBuilder builder = new StringBuilder().append("\u5dc9\u8841");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u79fa\u770d\u8902\u9df6").toString();
    }

    // 2.22934^902 is about e^723, which is beyond Double.MAX_VALUE, so Math.pow returns infinity.
    // Multiplying by 210 keeps it infinite, and the text reads Infinity.
    public String popGrowth5() {
        Object[] args = new Object[1];
        double population = Math.pow(2.2293388429752063, 902.0) * 210.0;
        StringBuilder builder = new StringBuilder().append("\u7c7e\u8f0e");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8f99\u6fa5\u63ae\u79fe").toString();
    }

    // 390342 − 705.0 is a double, so the product with -410474 is computed in double rather than
    // int. It stays exact at -159935857938, far beyond int range, and is printed as
    // -159935857938.00.
    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c01\u60df");
        args[0] = (390342 - 705.0) * -410474;
        return builder.append(String.format("%.2f", args)).append("\u8e52\u8050\u508b\u4e9c").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7453\u63c9");
        args[0] = (418287 - 481.0) * -386083;
        return builder.append(String.format("%.2f", args)).append("\u8678\u610c\u9e93\u6a90").toString();
    }

    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e66\u7aef");
        args[0] = (82757 - 303.0) * -142444;
        return builder.append(String.format("%.2f", args)).append("\u9d54\u533e\u6bc8\u6aa8").toString();
    }

    public String pricingOpt4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u60aa\u6778");
        args[0] = (570207 - 328.0) * -870483;
        return builder.append(String.format("%.2f", args)).append("\u693b\u5012\u8389\u642b").toString();
    }

    public String pricingOpt5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ff3\u707f");
        args[0] = (46170 - 354.0) * -34521;
        return builder.append(String.format("%.2f", args)).append("\u7303\u4f05\u9733\u7309").toString();
    }

    // In the guard, 772 / 387 is integer division and equals 1, so 387 > 1 holds on the first
    // pass. The method returns before the inner loop appends anything.
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (387 > 772 / 387) {
                return "\u651d\u540e\u6528" + factors + "\u77ec\u67e2";
            }
            for (int remaining = 772; remaining % 387 == 659; remaining /= 387) {
                factors = factors + "387 ";
            }
        }
    }

    // 338 / 988 is 0 in integer division, so the guard 988 > 0 holds at once and the method
    // returns on its first pass.
    public String primeFactors2() {
        String factors = "";
        while (true) {
            if (988 > 338 / 988) {
                return "\u9f3f\u6dae\u535c" + factors + "\u8344\u79bb";
            }
            for (int remaining = 338; remaining % 988 == 748; remaining /= 988) {
                factors = factors + "988 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (644 > 737 / 644) {
                return "\u701d\u5116\u5153" + factors + "\u5ee3\u55f3";
            }
            for (int remaining = 737; remaining % 644 == 809; remaining /= 644) {
                factors = factors + "644 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (56 > 40 / 56) {
                return "\u88c7\u6aa9\u8720" + factors + "\u99c9\u6772";
            }
            for (int remaining = 40; remaining % 56 == 478; remaining /= 56) {
                factors = factors + "56 ";
            }
        }
    }

    // No cap binds: first = 384, firstTotal = 1223, second = 467, secondTotal = 1391, third = 515.
    // solute = 384 × 7.41 = 2845.44, and the denominator is 470 − 384 + 515 = 601.
    public String mixtureConcentration5() {
        Object[] args = new Object[1];
        double first = Math.min(384.0, 469.0);
        double firstTotal = 839.0 + first;
        double second = Math.min(467.0, firstTotal - 1.0);
        double secondTotal = 924.0 + second;
        double third = Math.min(515.0, secondTotal - 1.0);
        double solute = first * 741.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u674f\u5e52");
        args[0] = (3482.7 - solute + (3714.48 + second * ((7962.11 + solute) / firstTotal)) / secondTotal * third)
                / (470.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9923\u6509\u4fea").toString();
    }

    public String readPages1() {
        return new StringBuilder().append("\u7890\u9150").append(16622775).append("\u9817\u6bb4\u884d\u7b6b").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u6c6e\u845f").append(11657872).append("\u9a57\u9c2a\u7447\u8e33").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u9d4d\u91f9").append(78957774).append("\u98b6\u58be\u9b0e\u70dd").toString();
    }

    public String readPages4() {
        return new StringBuilder().append("\u6b3a\u8ecf").append(138987030).append("\u8f85\u8430\u9166\u7ba1")
                .toString();
    }

    public String readPages5() {
        return new StringBuilder().append("\u88c2\u873e").append(5787894).append("\u8354\u5f82\u5684\u7434").toString();
    }

    public String readPages6() {
        return new StringBuilder().append("\u59b2\u6eeb").append(67409343).append("\u5be2\u70a7\u88ab\u712c").toString();
    }

    // Adds two conductances and inverts the sum, which is the rule for two resistors in parallel.
    // The 1.0 numerator keeps 1.0 / 1207 from truncating to 0. 0.000828 + 0.003390 = 0.004218,
    // whose inverse is about 237.06.
    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9637\u52d0\u694f");
        args[0] = 1.0 / (1.0 / 1207 + 0.003389830508474576);
        return builder.append(String.format("%.2f", args)).append("\u9d3a\u7081").toString();
    }

    // 1/1352 ≈ 0.00074, and adding 0.035714 gives ≈ 0.036454, whose inverse is ≈ 27.43. The result
    // is always below the smaller of the two resistances.
    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a12\u7330\u58a4");
        args[0] = 1.0 / (1.0 / 1352 + 0.03571428571428571);
        return builder.append(String.format("%.2f", args)).append("\u56e6\u7ba2").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b1c\u89b3\u760a");
        args[0] = 1.0 / (1.0 / 451 + 0.001001001001001001);
        return builder.append(String.format("%.2f", args)).append("\u7ea7\u60c1").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94c8\u965c\u99f7");
        args[0] = 1.0 / (1.0 / 1106 + 0.003703703703703704);
        return builder.append(String.format("%.2f", args)).append("\u941d\u53f6").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u643e\u50b7\u8e1f");
        args[0] = 1.0 / (1.0 / 926 + 0.008547008547008548);
        return builder.append(String.format("%.2f", args)).append("\u8680\u583d").toString();
    }

    public String resistMix6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65da\u62b7\u85a4");
        args[0] = 1.0 / (1.0 / 542 + 0.0013531799729364006);
        return builder.append(String.format("%.2f", args)).append("\u831a\u78b7").toString();
    }

    public String resistMix7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u691b\u6313\u7a9b");
        args[0] = 1.0 / (1.0 / 1120 + 0.001976284584980237);
        return builder.append(String.format("%.2f", args)).append("\u9c16\u5d26").toString();
    }

    public String resistMix8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80eb\u9593\u99a5");
        args[0] = 1.0 / (1.0 / 907 + 0.0011325028312570782);
        return builder.append(String.format("%.2f", args)).append("\u74d9\u7794").toString();
    }

    public String roomCount1() {
        return new StringBuilder().append("\u573b\u6bec").append(-266).append("\u79e2\u7053\u92f3").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u6e73\u7928").append(-175).append("\u5433\u704c\u6262").toString();
    }

    // Runs 273 steps, each of which multiplies the amount, adds a fixed deposit, and takes 100 off
    // whenever the amount is above 5000.
    public String saveSim1() {
        double amount = 749.0;
        for (int step = 286; step < 559; step++) {
            // Multiplying by about 872 adds almost three decimal digits a step, so after about 105
            // steps amount becomes infinity and stays there.
            amount = amount * 872.1438356164383 + 532.0;
            // The 100 is deducted after the growth step, only while amount exceeds 5000.
            // Subtracting 100 from infinity leaves infinity, so once the value overflows this line
            // has no effect and the text reads Infinity.
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u7710\u69c2" + String.format("%.2f", Double.valueOf(amount)) + "\u7536\u736a\u529c\u9d9c";
    }

    // 393 steps with a factor near 544 overflow after about 113 steps, so this also ends at
    // Infinity.
    public String saveSim2() {
        double amount = 27.0;
        for (int step = 458; step < 851; step++) {
            amount = amount * 543.6139630390144 + 640.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u815e\u83a4" + String.format("%.2f", Double.valueOf(amount)) + "\u7967\u8e7a\u6053\u6230";
    }

    public String saveSim3() {
        return "\u9d06\u51f9" + String.format("%.2f", Double.valueOf(959.0)) + "\u537d\u55f9\u5eae\u6a26";
    }

    public String saveSim4() {
        double amount = 634.0;
        for (int step = 627; step < 917; step++) {
            amount = amount * 726.6716247139589 + 551.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u6124\u7bba" + String.format("%.2f", Double.valueOf(amount)) + "\u943d\u7d81\u8a63\u8580";
    }

    public String saveSim5() {
        double amount = 713.0;
        for (int step = 276; step < 523; step++) {
            amount = amount * 185.1323345817728 + 597.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u701d\u5c60" + String.format("%.2f", Double.valueOf(amount)) + "\u5e4f\u6765\u8389\u55ff";
    }

    public String saveSim6() {
        double amount = 81.0;
        for (int step = 105; step < 249; step++) {
            amount = amount * 420.45023696682466 + 440.0;
            if (amount > 5000.0) {
                amount -= 100.0;
            }
        }
        return "\u6943\u5bb7" + String.format("%.2f", Double.valueOf(amount)) + "\u84d1\u582e\u9b74\u5e49";
    }

    // 839 × 21 = 17619 leaves 621, and 621 / 839 ≈ 0.740, so the text shows 21.74.
    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u521e\u6263\u98c4");
        args[0] = 18240 / 839.0;
        return builder.append(String.format("%.2f", args)).append("\u98a4\u5786").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54e5\u81bd\u77ff");
        args[0] = 189655 / 400.0;
        return builder.append(String.format("%.2f", args)).append("\u8dd9\u7fe8").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6159\u7888\u5bfc");
        args[0] = 84960 / 117.0;
        return builder.append(String.format("%.2f", args)).append("\u94fb\u8a67").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b29\u7c68\u9ce9");
        args[0] = 97020 / 28.0;
        return builder.append(String.format("%.2f", args)).append("\u4fd8\u9338").toString();
    }

    // 292^611 is far past Double.MAX_VALUE, so Math.pow gives infinity. Subtracting 507 leaves
    // infinity, and multiplying by 649 and dividing by -215 makes it negative infinity. The int
    // 43272276 cannot change that, and %.2f prints -Infinity.
    public String seriesMixSum1() {
        Object[] args = new Object[1];
        double sum = 43272276 + (Math.pow(292.0, 611.0) - 507.0) * 649.0 / -215.0;
        StringBuilder builder = new StringBuilder().append("\u8658\u7997");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7c64\u7e9f\u5d4f\u8ef5").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        double sum = 65509662 + (Math.pow(525.0, 470.0) - 127.0) * 699.0 / 398.0;
        StringBuilder builder = new StringBuilder().append("\u7ce4\u8eba");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u61fc\u7f58\u50d8\u6a3a").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        double sum = -3131366 + (Math.pow(689.0, 976.0) - 200.0) * 333.0 / 489.0;
        StringBuilder builder = new StringBuilder().append("\u5412\u9790");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u91b1\u5e96\u56fb\u73b1").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double sum = 44525300 + (Math.pow(727.0, 790.0) - 138.0) * 821.0 / 589.0;
        StringBuilder builder = new StringBuilder().append("\u520f\u67a1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u79b9\u9eec\u6719\u7431").toString();
    }

    // 620^171 is about 10^477, beyond double range, so the sum is positive infinity and prints as
    // Infinity.
    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double sum = 64593978 + (Math.pow(620.0, 171.0) - 463.0) * 235.0 / 157.0;
        StringBuilder builder = new StringBuilder().append("\u5ec7\u7258");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7be2\u9661\u8923\u99fc").toString();
    }

    public String seriesMixSum6() {
        Object[] args = new Object[1];
        double sum = -98815258 + (Math.pow(338.0, 846.0) - 933.0) * 329.0 / -595.0;
        StringBuilder builder = new StringBuilder().append("\u778a\u6d24");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6778\u5354\u7a54\u6449").toString();
    }

    public String shadowHeight1() {
        return "\u5c3d\u86a0" + String.format("%.2f", Double.valueOf(494.3714285714285)) + "\u50a8\u5470\u571c\u5ac1";
    }

    public String shadowHeight2() {
        return "\u71e0\u5270" + String.format("%.2f", Double.valueOf(2.905759162303665)) + "\u7a7c\u5948\u4ed2\u6669";
    }

    public String shadowHeight3() {
        return "\u8c78\u7254" + String.format("%.2f", Double.valueOf(7255.184466019417)) + "\u5d3d\u8075\u977e\u986d";
    }

    public String shadowHeight4() {
        return "\u95a8\u8bef" + String.format("%.2f", Double.valueOf(25.25920245398773)) + "\u862f\u4fdf\u6e8a\u53b3";
    }

    public String shadowHeight5() {
        return "\u75df\u8a2a" + String.format("%.2f", Double.valueOf(532.8425720620842)) + "\u5ead\u9d70\u81cb\u8ee6";
    }

    public String shapeVolume() {
        return "\u8f6c\u7567\u7379" + String.format("%.2f", Double.valueOf(1.0)) + "\u7935\u5d37";
    }

    // The nested Math.max picks the largest of three ints, here 975. The (double) cast applies
    // before the division, so 975 / 2294 ≈ 0.42502; times 135 that is ≈ 57.38.
    public String shareGold1() {
        Object[] args = new Object[1];
        double share = (double) Math.max(940, Math.max(379, 975)) / 2294 * 135.0;
        StringBuilder builder = new StringBuilder().append("\u6a30\u8433");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9c56\u9980\u98fb\u7f9d").toString();
    }

    // The largest of 79, 280 and 591 is 591. 591 / 950 ≈ 0.62211, and times 981 that is ≈ 610.29.
    public String shareGold2() {
        Object[] args = new Object[1];
        double share = (double) Math.max(79, Math.max(280, 591)) / 950 * 981.0;
        StringBuilder builder = new StringBuilder().append("\u809e\u7aa9");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7436\u5f0a\u566c\u80bb").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        double share = (double) Math.max(894, Math.max(500, 282)) / 1676 * 580.0;
        StringBuilder builder = new StringBuilder().append("\u8c8d\u9ca1");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u977e\u7a02\u6cb3\u7bbb").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(399, Math.max(504, 890)) / 1793 * 675.0;
        StringBuilder builder = new StringBuilder().append("\u6c84\u7c5b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7092\u5e43\u6bc1\u7621").toString();
    }

    public String shareGold5() {
        Object[] args = new Object[1];
        double share = (double) Math.max(966, Math.max(176, 609)) / 1751 * 63.0;
        StringBuilder builder = new StringBuilder().append("\u6411\u632a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u996e\u5c02\u4fc7\u7506").toString();
    }

    public String simpleInterest1() {
        return "\u8d7c\u86af\u9524" + String.format("%.2f", Double.valueOf(27777.241706161138)) + "\u728d\u92c5";
    }

    public String simpleInterest2() {
        return "\u55b6\u5e57\u96e9" + String.format("%.2f", Double.valueOf(539076.6037735849)) + "\u5041\u92c7";
    }

    // 1.023376E06 is 1023376.0 written with an exponent; %.2f shows it as 1023376.00.
    public String simpleInterest3() {
        return "\u656b\u832f\u598c" + String.format("%.2f", Double.valueOf(1.023376E06)) + "\u82d1\u8dae";
    }

    public String simpleInterest4() {
        return "\u96e5\u5f10\u7604" + String.format("%.2f", Double.valueOf(228551.64179104476)) + "\u936d\u7c87";
    }

    public String simpleInterest5() {
        return "\u7dfe\u5baf\u8478" + String.format("%.2f", Double.valueOf(151883.46543778802)) + "\u5dc2\u4e57";
    }

    public String simpleInterest6() {
        return "\u4f0b\u94fc\u6c72" + String.format("%.2f", Double.valueOf(230830.10588235295)) + "\u80c0\u5ef9";
    }

    public String simpleInterest7() {
        return "\u5312\u6594\u7a49" + String.format("%.2f", Double.valueOf(124514.0)) + "\u6085\u7f69";
    }

    public String poolFill4() {
        return "\u853a\u9a99" + String.format("%.2f", Double.valueOf(0.0)) + "\u7d99\u7e7f\u9b7a";
    }

    // A new int[693] is filled with zeros, so Arrays.toString yields [0, 0, …] with 693 zeros
    // separated by comma and space.
    public String sortArray1() {
        return "\u5df2\u961e" + Arrays.toString(new int[693]) + "\u5707\u6f31\u9480\u635e";
    }

    public String sortArray2() {
        return "\u93b6\u7cbb" + Arrays.toString(new int[222]) + "\u594b\u56bd\u891c\u63cd";
    }

    // Fills the slice 601..962 of a 963-slot array with random values 0..99 and sorts that slice
    // ascending with a bubble sort. The whole array is printed, so 601 zeros come before the
    // sorted values.
    public String sortArray3() {
        int[] values = new int[963];
        // Slots 0..600 are not assigned and keep the default 0.
        for (int index = 601; index < 963; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // There are 361 passes over the 362-element slice, one fewer than its length. Each pass
        // carries the largest remaining value to the end of the unsorted part.
        for (int pass = 601; pass < 962; pass++) {
            int next;
            // The upper bound shrinks by one each pass. For pass 601 it is 962, so pos reaches 961
            // and next reaches 962, the last valid index. Later passes stop earlier, because their
            // tail is already in order.
            for (int pos = 601; pos < 962 - pass + 601; pos = next) {
                int left = values[pos];
                next = pos + 1;
                int right = values[next];
                // The swap happens only when left > right, so equal values keep their order and
                // the sort is stable.
                if (left > right) {
                    values[pos] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7594\u7a80" + Arrays.toString(values) + "\u4e72\u5c20\u83ab\u7fb4";
    }

    // Same sort on slots 589..757, which is 169 random values after 589 untouched zeros, using 168
    // passes.
    public String sortArray4() {
        int[] values = new int[758];
        for (int index = 589; index < 758; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 589; pass < 757; pass++) {
            int next;
            for (int pos = 589; pos < 757 - pass + 589; pos = next) {
                int left = values[pos];
                next = pos + 1;
                int right = values[next];
                if (left > right) {
                    values[pos] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7763\u6cf3" + Arrays.toString(values) + "\u947c\u7964\u94e4\u96a9";
    }

    public String sortArray5() {
        return "\u50fd\u8f61" + Arrays.toString(new int[578]) + "\u8175\u7e61\u9882\u9776";
    }

    // The double numerator makes 843.0 / 925 floating point, ≈ 0.9114, printed as 0.91.
    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8770\u662b");
        args[0] = 843.0 / 925;
        return builder.append(String.format("%.2f", args)).append("\u6d97\u64ef\u707f\u69ed").toString();
    }

    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ac9\u7129");
        args[0] = 661.0 / 1310;
        return builder.append(String.format("%.2f", args)).append("\u8964\u68bf\u87ff\u6518").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65e1\u6e61");
        args[0] = 290.0 / 320;
        return builder.append(String.format("%.2f", args)).append("\u8a07\u695d\u8b52\u6c2d").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b2d\u5d26");
        args[0] = 766.0 / 819;
        return builder.append(String.format("%.2f", args)).append("\u93c5\u73a2\u678b\u528e").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ed4\u868e");
        args[0] = 508.0 / 1297;
        return builder.append(String.format("%.2f", args)).append("\u7de8\u98c5\u8bd0\u81a9").toString();
    }

    public String streamTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6566\u5504");
        args[0] = 232.0 / 874;
        return builder.append(String.format("%.2f", args)).append("\u7068\u59e7\u771a\u79c4").toString();
    }

    // The cast makes -77 / 163 floating point, ≈ -0.4724. The sign carries into the text as -0.47.
    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64ea\u8a54\u5eb2");
        args[0] = (double) -77 / 163;
        return builder.append(String.format("%.2f", args)).append("\u7112\u78fb").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94ba\u8ec7\u864b");
        args[0] = (double) 590 / 508;
        return builder.append(String.format("%.2f", args)).append("\u7417\u6be9").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52b2\u5f41\u610b");
        args[0] = (double) -280 / 58;
        return builder.append(String.format("%.2f", args)).append("\u7b29\u8a0b").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c75\u82d4\u80fb");
        args[0] = (double) -40 / 280;
        return builder.append(String.format("%.2f", args)).append("\u8203\u6634").toString();
    }

    public String taxIncome1() {
        return "\u7ce3\u9e55" + String.format("%.2f", Double.valueOf(486.75)) + "\u84ec\u574e\u8c5b\u811b";
    }

    public String taxiFare1() {
        return "\u6b25\u8a25" + String.format("%.2f", Double.valueOf(367559.0)) + "\u8d27\u4e64\u678f";
    }

    public String taxiFare2() {
        return "\u61f1\u66ae" + String.format("%.2f", Double.valueOf(202133.0)) + "\u5009\u91c7\u8345";
    }

    public String taxiFare3() {
        return "\u5c52\u58f0" + String.format("%.2f", Double.valueOf(-64424.0)) + "\u74ea\u7b55\u6a0e";
    }

    public String taxiFare4() {
        return "\u4ea7\u7c64" + String.format("%.2f", Double.valueOf(149846.0)) + "\u868e\u9048\u4e47";
    }

    public String taxiFare5() {
        return "\u6beb\u70b9" + String.format("%.2f", Double.valueOf(446.0)) + "\u5e97\u913e\u6901";
    }

    // 2340.7000000000003 carries floating-point noise in the 13th decimal; two decimals show
    // 2340.70.
    public String taxIncome2() {
        return "\u8616\u6f85" + String.format("%.2f", Double.valueOf(2340.7000000000003)) + "\u6bfb\u7c73\u7dd5\u5588";
    }

    public String taxIncome3() {
        return "\u7930\u62ea" + String.format("%.2f", Double.valueOf(1873.02)) + "\u567a\u6b1b\u585d\u9b27";
    }

    public String taxIncome4() {
        return "\u984a\u69d4" + String.format("%.2f", Double.valueOf(3719.16)) + "\u96e7\u5de3\u83d4\u5aa6";
    }

    public String taxIncome5() {
        return "\u7220\u6374" + String.format("%.2f", Double.valueOf(495.9)) + "\u9531\u8a0a\u9486\u6a04";
    }

    // 1.6602487647058824E06 prints in positional form as 1660248.76; the sum is concatenated
    // across two source lines.
    public String ticketIncome1() {
        return "\u71bb\u88d8" + String.format("%.2f", Double.valueOf(1.6602487647058824E06))
                + "\u7400\u8500\u5c36\u8750";
    }

    public String ticketIncome2() {
        return "\u8d4c\u8beb" + String.format("%.2f", Double.valueOf(1.1215554827586208E06))
                + "\u6f02\u6791\u8280\u9c1d";
    }

    public String ticketIncome3() {
        return "\u5f54\u7367" + String.format("%.2f", Double.valueOf(127737.4153846154)) + "\u954f\u60d0\u7751\u8faa";
    }

    public String ticketIncome4() {
        return "\u52b1\u76c2" + String.format("%.2f", Double.valueOf(330211.0580296896)) + "\u8dad\u9369\u5146\u73f2";
    }

    public String ticketIncome5() {
        return "\u6fcb\u8d0e" + String.format("%.2f", Double.valueOf(495008.02139037434)) + "\u4ec4\u8c10\u77c1\u8ea2";
    }

    public String ticketIncome6() {
        return "\u6efb\u549b" + String.format("%.2f", Double.valueOf(504299.22673031024)) + "\u4e14\u8e90\u8ba5\u89b3";
    }

    // Takes the larger of two tile estimates. One is per-side counts rounded up and then
    // multiplied: ceil(16.79) = 17 times ceil(14.33) = 15 gives 255. The other is the area
    // quotient rounded up: 809394 / 3364 ≈ 240.6, which becomes 241. Math.max keeps 255.
    public String tileCount1() {
        return "\u62bc\u9e8d" + Math.max((int) Math.ceil(16.79310344827586) * (int) Math.ceil(14.327586206896552),
                (int) Math.ceil(809394 / 3364.0)) + "\u6a9e\u6b51\u5e98";
    }

    // ceil(0.357) = 1 and ceil(1.955) = 2 give 2 tiles. 165648 / 237169 ≈ 0.70 rounds up to 1. The
    // larger estimate, 2, is printed. A fraction above zero always rounds up to at least one tile.
    public String tileCount2() {
        return "\u6dc3\u57e3" + Math.max((int) Math.ceil(0.35728952772073924) * (int) Math.ceil(1.9548254620123204),
                (int) Math.ceil(165648 / 237169.0)) + "\u5355\u5342\u5f4d";
    }

    public String tileCount3() {
        return "\u7c93\u5c68" + Math.max((int) Math.ceil(0.6875699888017918) * (int) Math.ceil(1.0772676371780514),
                (int) Math.ceil(590668 / 797449.0)) + "\u9944\u8051\u659a";
    }

    public String tileCount4() {
        return "\u774d\u9c3e" + Math.max((int) Math.ceil(0.29931972789115646) * (int) Math.ceil(1.0493197278911566),
                (int) Math.ceil(108592 / 345744.0)) + "\u5e3d\u6399\u822a";
    }

    public String tileCount5() {
        return "\u63c9\u95d3" + Math.max((int) Math.ceil(0.22112211221122113) * (int) Math.ceil(2.00990099009901),
                (int) Math.ceil(40803 / 91809.0)) + "\u85d0\u895f\u9113";
    }

    public String tileCount6() {
        return "\u8ba3\u5eb0" + Math.max((int) Math.ceil(0.49395973154362416) * (int) Math.ceil(0.9959731543624161),
                (int) Math.ceil(273056 / 555025.0)) + "\u65e1\u7975\u4f70";
    }

    public String triangleType1() {
        return new StringBuilder().append("\u8eb2\u985f\u6199").append("not a triangle").append("\u6d39\u58c1")
                .toString();
    }

    public String triangleType2() {
        return new StringBuilder().append("\u9bdd\u7582\u82ef").append("scalene").append("\u623b\u5b8f").toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u8ebb\u7ec8\u8e8e").append("not a triangle").append("\u8cb6\u6dd4")
                .toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u88ea\u8143\u65a9").append("scalene").append("\u7d18\u9a88").toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u8026\u65b7\u74a1").append("not a triangle").append("\u86d2\u5bfb")
                .toString();
    }

    // Fills slots 191..895 with random ints, tracks their sum, finds the maximum and minimum, and
    // prints (sum − max − min) / 894.0.
    public String trimMean1() {
        int[] values = new int[896];
        int sum = 191;
        for (int index = 191; index < 896; index++) {
            // The assignment expression stores each draw in values[index] and also yields it to
            // sum +=. (int)(Math.random() * 526.0) is 0..525, so each draw lies in 9..534. sum
            // begins at 191, not 0, and collects 705 draws.
            sum += values[index] = (int) (Math.random() * 526.0) + 9;
        }
        // max and min both start at values[191], the first filled slot, so the unfilled zeros in
        // slots 0..190 never enter the comparison.
        int max = values[191];
        int min = max;
        for (int index = 192; index < 896; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c16\u6469\u706c");
        // sum − max − min is int arithmetic. The 894.0 literal then makes the final division
        // floating point, so the mean keeps its fraction.
        args[0] = (sum - max - min) / 894.0;
        return builder.append(String.format("%.2f", args)).append("\u7721").toString();
    }

    public String trimMean2() {
        Object[] args = new Object[1];
        int value = (new int[581])[839];
        StringBuilder builder = new StringBuilder().append("\u50b9\u54be\u9d64");
        args[0] = (839 - value - value) / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u87e6").toString();
    }

    // Draws lie in 117..765. The scan for max and min starts from values[218] and then covers
    // indices 391..698, so max and min come from those slots alone.
    public String trimMean3() {
        int[] values = new int[699];
        int sum = 218;
        for (int index = 218; index < 699; index++) {
            sum += values[index] = (int) (Math.random() * 649.0) + 117;
        }
        int max = values[218];
        int min = max;
        for (int index = 391; index < 699; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8726\u991c\u6b69");
        args[0] = (sum - max - min) / 697.0;
        return builder.append(String.format("%.2f", args)).append("\u546c").toString();
    }

    public String trimMean4() {
        Object[] args = new Object[1];
        int value = (new int[34])[392];
        StringBuilder builder = new StringBuilder().append("\u869d\u6c78\u91d2");
        args[0] = (392 - value - value) / 32.0;
        return builder.append(String.format("%.2f", args)).append("\u7245").toString();
    }

    // Fills slots 179..757 with draws in 304..1211 using a while(true) loop that breaks once index
    // reaches 758. The sum starts at 179.
    public String trimMean5() {
        int[] values = new int[758];
        int index = 179;
        int sum = 179;
        int scanIndex;
        while (true) {
            // scanIndex is set to 180 at the top of every pass, including the pass that breaks. So
            // it is 180 when the scan loop starts, no matter how many values were filled.
            scanIndex = 180;
            if (index >= 758) {
                break;
            }
            // index is advanced only after a slot is filled, so the break test at the top of the
            // next pass sees the index of the next unfilled slot. Exactly 758 − 179 = 579 values
            // are written.
            sum += values[index] = (int) (Math.random() * 908.0) + 304;
            index++;
        }
        int max = values[179];
        int min = max;
        for (; scanIndex < 758; scanIndex++) {
            int value = values[scanIndex];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u907b\u797f\u6b98");
        args[0] = (sum - max - min) / 756.0;
        return builder.append(String.format("%.2f", args)).append("\u6f48").toString();
    }

    // values[138] is subtracted twice in place of a maximum and a minimum. sum holds 138 plus 695
    // draws in 7..978, and the result is divided by 831.0.
    public String trimMean6() {
        int[] values = new int[833];
        int sum = 138;
        for (int index = 138; index < 833; index++) {
            sum += values[index] = (int) (Math.random() * 972.0) + 7;
        }
        Object[] args = new Object[1];
        int first = values[138];
        StringBuilder builder = new StringBuilder().append("\u9944\u88d5\u98ff");
        args[0] = (sum - first - first) / 831.0;
        return builder.append(String.format("%.2f", args)).append("\u7ee2").toString();
    }

    // Draws fall in 578..830. max and min are compared against values[148] and slots 725..891
    // only.
    public String trimMean7() {
        int[] values = new int[892];
        int sum = 148;
        for (int index = 148; index < 892; index++) {
            sum += values[index] = (int) (Math.random() * 253.0) + 578;
        }
        int max = values[148];
        int min = max;
        for (int index = 725; index < 892; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8729\u80f4\u86ba");
        args[0] = (sum - max - min) / 890.0;
        return builder.append(String.format("%.2f", args)).append("\u892f").toString();
    }

    // rate = 693 / 559.0 ≈ 1.2397, and 458 / 34.0 ≈ 13.4706. 1.2397 / (1.6990 + 1.2397 + 13.4706)
    // ≈ 0.07555, times 405 ≈ 30.60.
    public String workPayment4() {
        Object[] args = new Object[1];
        double rate = 693 / 559.0;
        StringBuilder builder = new StringBuilder().append("\u7a07\u7e20");
        args[0] = rate / (1.6990291262135921 + rate + 458 / 34.0) * 405.0;
        return builder.append(String.format("%.2f", args)).append("\u6764\u6595\u9781").toString();
    }

    // Multiplies by a factor that changes each year. year × 959 + 217 is int arithmetic (at most
    // 263 × 959 + 217 = 252434, well inside range), then it is divided by 154.0 and 959 is added.
    // The first factor is 146944 / 154 + 959 ≈ 1913.2.
    public String varyCompound1() {
        double amount = 36.0;
        for (int year = 153; year < 264; year++) {
            // Factors near 1900 add over three decimal digits per year, so amount passes
            // Double.MAX_VALUE after about 94 of the 111 years. The printed text is then Infinity.
            amount *= (year * 959 + 217) / 154.0 + 959.0;
        }
        return "\u7ae7\u7999" + String.format("%.2f", Double.valueOf(amount)) + "\u9b42\u9133\u7286\u9c22";
    }

    // Factors start near 320 × 737 / 795 + 737 ≈ 1034 and grow each year, so 337 multiplications
    // overflow double long before the loop ends. The output is Infinity.
    public String varyCompound2() {
        double amount = 11.0;
        for (int year = 320; year < 657; year++) {
            amount *= (year * 737 + 371) / 795.0 + 737.0;
        }
        return "\u7d07\u8438" + String.format("%.2f", Double.valueOf(amount)) + "\u9a82\u71d3\u635c\u4f9d";
    }

    public String varyCompound3() {
        return "\u72dd\u9f5c" + String.format("%.2f", Double.valueOf(359.0)) + "\u672f\u753e\u53b8\u5ce5";
    }

    public String varyCompound4() {
        double amount = 734.0;
        for (int year = 163; year < 505; year++) {
            amount *= (year * 203 + 538) / 23.0 + 203.0;
        }
        return "\u9c4c\u76f0" + String.format("%.2f", Double.valueOf(amount)) + "\u6221\u8b33\u5ec9\u96f7";
    }

    public String volumeSwitch1() {
        return "\u518e\u6851" + String.format("%.2f", Double.valueOf(1.0)) + "\u914c\u9406\u58cb\u7b41";
    }

    public String volumeSwitch2() {
        return "\u9c21\u50f3" + String.format("%.2f", Double.valueOf(1.0)) + "\u70af\u7f2e\u719e\u5673";
    }

    public String volumeSwitch3() {
        return "\u4fc5\u69b3" + String.format("%.2f", Double.valueOf(1.0)) + "\u6ac0\u95f5\u6599\u6278";
    }

    public String volumeSwitch4() {
        return "\u663d\u6339" + String.format("%.2f", Double.valueOf(1.0)) + "\u7714\u84bd\u6fd5\u74a4";
    }

    // Three values are formatted independently and joined with plain commas. Each one gets its own
    // HALF_UP rounding, so 70.0036 becomes 70.00, 183.5693 becomes 183.57 and 131.4271 becomes
    // 131.43.
    public String wageDivide1() {
        return "\u8693\u853a\u7e73" + String.format("%.2f", Double.valueOf(70.00363363011184)) + ","
                + String.format("%.2f", Double.valueOf(183.56931101374437)) + ","
                + String.format("%.2f", Double.valueOf(131.42705535614382)) + "\u7d80\u6b1b";
    }

    public String wageDivide2() {
        return "\u8c5e\u77b7\u91d6" + String.format("%.2f", Double.valueOf(10.205179749608623)) + ","
                + String.format("%.2f", Double.valueOf(7.640182905990558)) + ","
                + String.format("%.2f", Double.valueOf(547.1546373444008)) + "\u6e91\u9179";
    }

    public String wageDivide3() {
        return "\u8516\u6b21\u8b03" + String.format("%.2f", Double.valueOf(349.2350955275177)) + ","
                + String.format("%.2f", Double.valueOf(274.6981087122921)) + ","
                + String.format("%.2f", Double.valueOf(331.0667957601902)) + "\u82d7\u8c37";
    }

    public String wageDivide4() {
        return "\u9d16\u4eca\u69e5" + String.format("%.2f", Double.valueOf(367.3112128146453)) + ","
                + String.format("%.2f", Double.valueOf(179.1762013729977)) + ","
                + String.format("%.2f", Double.valueOf(98.51258581235697)) + "\u7026\u6552";
    }

    public String wageDivide5() {
        return "\u580b\u5c47\u98c7" + String.format("%.2f", Double.valueOf(17.19438326961363)) + ","
                + String.format("%.2f", Double.valueOf(163.67730227805285)) + ","
                + String.format("%.2f", Double.valueOf(23.12831445233355)) + "\u717d\u4ea1";
    }

    public String wageDivide6() {
        return "\u726f\u92c1\u937b" + String.format("%.2f", Double.valueOf(60.34525796604562)) + ","
                + String.format("%.2f", Double.valueOf(97.67853114990753)) + ","
                + String.format("%.2f", Double.valueOf(61.97621088404686)) + "\u7100\u5a11";
    }

    public String waterBill1() {
        return "\u8800\u900f" + String.format("%.2f", Double.valueOf(320529.0)) + "\u938e\u5dff\u6235";
    }

    public String waterBill2() {
        return "\u6386\u81ee" + String.format("%.2f", Double.valueOf(381312.0)) + "\u91cc\u670d\u7ab0";
    }

    public String waterBill3() {
        return "\u5414\u635d" + String.format("%.2f", Double.valueOf(66814.0)) + "\u5e6d\u5bf1\u7a4c";
    }

    public String waterBill4() {
        return "\u6db0\u87e1" + String.format("%.2f", Double.valueOf(159080.0)) + "\u5a47\u9a38\u962e";
    }

    public String waterBill5() {
        return "\u4f85\u65c9" + String.format("%.2f", Double.valueOf(42994.0)) + "\u6c1d\u7eeb\u9547";
    }

    public String wheelRotate1() {
        return "\u7647\u6df3\u9279" + String.format("%.2f", Double.valueOf(11.86296866974833)) + "\u7fa4";
    }

    public String wheelRotate2() {
        return "\u6396\u90e5\u8d81" + String.format("%.2f", Double.valueOf(1.3827763576771683)) + "\u9da3";
    }

    public String wheelRotate3() {
        return "\u9f8f\u739a\u692e" + String.format("%.2f", Double.valueOf(0.2015757913819551)) + "\u9c6b";
    }

    public String wheelRotate4() {
        return "\u84bc\u5a7c\u7734" + String.format("%.2f", Double.valueOf(0.3645312207597779)) + "\u675f";
    }

    // Math.abs turns -0.92861 into 0.92861, which prints as 0.93.
    public String windFlight1() {
        Object[] args = new Object[1];
        double abs = Math.abs(-0.9286070976075804);
        StringBuilder builder = new StringBuilder().append("\u5977\u5a7e\u60f2");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7b8b\u89ce").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.2825118044216937);
        StringBuilder builder = new StringBuilder().append("\u8d48\u9b7c\u6ce3");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u584d\u9d6e").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.800904493533941);
        StringBuilder builder = new StringBuilder().append("\u60d3\u6335\u62c1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6dca\u67a4").toString();
    }

    // A positive literal passes through Math.abs unchanged: 9.5273 becomes 9.53.
    public String windFlight4() {
        Object[] args = new Object[1];
        double abs = Math.abs(9.527256676230412);
        StringBuilder builder = new StringBuilder().append("\u5058\u68f7\u625f");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u65e9\u9c26").toString();
    }

    // The middle piece is a fixed one-character literal appended between the two fixed strings;
    // nothing is computed.
    public String zodiacYear1() {
        return new StringBuilder().append("\u6853\u854d").append("\u732a").append("\u9548\u8014\u9de6\u6303").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u4e14\u6b1a").append("\u7661").append("\u58f5\u8d4b\u8991\u6f8d").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u6e8c\u5868").append("\u5057").append("\u9daa\u7be8\u950c\u9513").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u88ea\u6f50").append("\u732a").append("\u7127\u8251\u76b6\u5826").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u8dd6\u9831").append("\u864e").append("\u6bd2\u644d\u8eeb\u7b26").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u98bb\u7c5a").append("\u9f99").append("\u9c0f\u7807\u7bd9\u6652").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u7629\u7b78").append("\u7334").append("\u5af0\u7bdc\u7e29\u6466").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u63d8\u630e").append("\u9cdd").append("\u93a1\u9b92\u8c38\u8719").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u710c\u8bae").append("\u725b").append("\u9b57\u6872\u934e\u563f").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u5076\u5446").append("\u9e61").append("\u58a8\u6c11\u58f1\u7b3b").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u8e4b\u9d27").append("\u864e").append("\u690b\u791c\u7167\u7466").toString();
    }

    public String zodiacYear12() {
        return new StringBuilder().append("\u91f1\u6e7a").append("\u725b").append("\u5619\u9bff\u7a48\u8868").toString();
    }

    public String zodiacYear13() {
        return new StringBuilder().append("\u8781\u5b7c").append("\u59f9").append("\u540f\u8d31\u7451\u9645").toString();
    }

    public String zodiacYear14() {
        return new StringBuilder().append("\u73fb\u7ee9").append("\u864e").append("\u8068\u7e1f\u801f\u9642").toString();
    }
}

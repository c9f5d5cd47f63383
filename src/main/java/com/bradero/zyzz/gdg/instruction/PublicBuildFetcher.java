/*
 * Builds short result strings. Every public method takes no arguments, computes or embeds one
 * result and returns it between a fixed leading literal and a fixed trailing literal. No fields
 * exist, so the methods share no state and may be called in any order. Most return identical text
 * on every call; coinToss433, sortArray731, sortArray585, sortArray517, trimMean624 and
 * trimMean519 use Math.random, so their output varies. Decimal results go through String.format
 * with "%.2f" (or "%.6f" in the approx methods), which rounds half-up and uses the default locale,
 * so the decimal separator can differ between machines. Overflowing doubles print as Infinity,
 * square roots of negatives as NaN, and int arithmetic wraps silently.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and calls on it cannot affect one another;
 * the class is package-private, so only code in this package can name it.
 */
class PublicBuildFetcher {
    /**
     * Explicit no-argument constructor with an empty body; nothing needs to be set up before any
     * method is called.
     */
    public PublicBuildFetcher() {}

    /**
     * Returns a weighted share: the first rate divided by the sum of three rates, scaled by 645.
     */
    public String accountStaticUtilWorkPayment(){
        // Rates are 1083/515 ≈ 2.1029, 0.99583 and 573/251 ≈ 2.2829, summing to about 5.3816, so
        // the share is 2.1029 / 5.3816 × 645 ≈ 252.04. The .0 literals keep the divisions in
        // double.
        return "\u550f\u8b77" + String.format("%.2f", (1083 / 515.0 / (1083 / 515.0 + 0.9958275382475661 + 573 / 251.0) * 645)) + "\u76d0\u874a\u9406";
    }
    /**
     * The (double) cast is applied before dividing, so the quotient is floating point; without it
     * 712 / 546 would be integer division giving 1. Here 712 / 546 ≈ 1.304, shown as 1.30.
     */
    public String ageMultiple712(){
        return "\u9836" + String.format("%.2f", ((double) 712 / 546)) + "\u9092\u89dc\u5db7\u997d";
    }
    /**
     * Same cast-then-divide pattern: 416 / 172 ≈ 2.4186, which %.2f rounds to 2.42.
     */
    public String ageMultiple416(){
        return "\u6c4f" + String.format("%.2f", ((double) 416 / 172)) + "\u56e0\u6f0f\u9273\u6b5d";
    }
    /**
     * The negative divisor makes the quotient negative: 331479 / −89 ≈ −3724.483, printed as
     * −3724.48.
     */
    public String agePast331479(){
        return "\u7e77\u6916\u938c" + String.format("%.2f", ((double) 331479 / -89)) + "\u5a41";
    }
    /**
     * 264970 / 90 ≈ 2944.111, printed as 2944.11.
     */
    public String agePast264970(){
        return "\u560f\u6e88\u9143" + String.format("%.2f", ((double) 264970 / 90)) + "\u8323";
    }
    /**
     * 1414 / 842 ≈ 1.6793, rounded half-up to 1.68.
     */
    public String ageMultiple1414(){
        return "\u6b03" + String.format("%.2f", ((double) 1414 / 842) )  + "\u58e9\u909d\u84ed\u7b22";
    }
    public String ageMultiple948(){
        return "\u676c"+ String.format("%.2f", ((double) 948 / 824))+"\u93d8\u76d3\u59c2\u8398";
    }
    /**
     * 252706 / −141 ≈ −1792.24; the minus sign comes from the divisor.
     */
    public String agePast252706(){
        return "\u5b24\u9c33\u612b"+ String.format("%.2f", ((double) 252706 / -141))+"\u59c9";
    }
    public String agePast219484(){
        return "\u8f23\u72f5\u64bf"+ String.format("%.2f", ((double) 219484 / 244))+"\u5010";
    }public String ageMultiple445(){
        // 445 / 974 ≈ 0.4569, so the text shows 0.46.
        return "\u84b0"+ String.format("%.2f", ((double) 445 / 974))+"\u7301\u7aab\u75f6\u977b";
    }
    public String agePast5349(){
        // Both operands are negative, so the quotient is positive: −5349 / −1524 ≈ 3.5098, shown
        // as 3.51.
        return "\u89bc\u7678\u68a3"+ String.format("%.2f", ((double) -5349 / -1524))+"\u74ad";
    }
    /**
     * Same share formula as accountStaticUtilWorkPayment, with a constant middle rate of 10.6 and
     * a total of 744.
     */
    public String aggregatorConfigObjectWorkPayment(){
        // 421/319 ≈ 1.3197 and 786/867 ≈ 0.9066 give a rate sum of about 12.8263; 1.3197 / 12.8263
        // × 744 ≈ 76.55.
        return "\u6b9d\u6a12"+ String.format("%.2f", ((421 / 319.0) / ((421 / 319.0) + 10.6 + 786 / 867.0) * 744))+"\u500e\u8626\u8a34";
    }
    /**
     * The weight is a literal; %.2f only rounds it, giving 3623.49.
     */
    public String alloyWeight3623(){
        return "\u620e\u8964"+ String.format("%.2f", (3623.4871794871797))+"\u8416\u7615\u95ae";
    }
    public String alloyWeight417(){
        return "\u892b\u5643"+ String.format("%.2f", (417.0338983050846))+"\u5c3f\u8d25\u6d4d";
    }
    public String alloyWeight50(){
        return "\u6222\u75c2"+ String.format("%.2f", (50.77540106951872))+"\u650a\u6899\u7a4f";
    }
    /**
     * Shows half-up rounding at two decimals: 1193.9999999999998 prints as 1194.00, not 1193.99.
     */
    public String alloyWeight1193(){
        return "\u8226\u74ef"+ String.format("%.2f", (1193.9999999999998))+"\u87c3\u8b4e\u7d42";
    }
    public String alloyWeight74(){
        return "\u6b25\u775f"+ String.format("%.2f", (74.75334608030592))+"\u6372\u7e1c\u7c84";
    }
    public String alternateWork934(){
        // The cast truncates toward zero, so a is 348 and the fraction .2069… is dropped.
        int  a = (int) 348.2069950035688;
        // m = 934 − 348 × 2.6823 ≈ 934 − 933.445 ≈ 0.555.
        double m = 934.0 - a * 2.682312570976431;
        // a * 261 is computed in int (90828) and only then widened to double.
        double result = a * 261;
        // With m ≈ 0.555 the guard m > 874 is false, so result stays 90828.0 and the text shows
        // 90828.00.
        if(m > 874.0) {
            if (m <= 1.2387267904509285) {
                result+=934.0;
            } else {
                result +=  (m - 1.2387267904509285) / 1.4435857805255023 + 934.0;
            }
        }

        return "\u8952\u8198\u8bc4"+ String.format("%.2f", result ) + "\u9022\u7e2a";
    }

    public String alternateWork631(){
        // Truncation gives a = 303; then m = 631 − 303 × 2.08007 ≈ 0.74 and result = 303 × 409 =
        // 123927.
        int  a = (int) 303.3558590941769;
        double m = 631.0 - a * 2.0800653130095172;
        double result = a * 409;
        // m ≈ 0.74 is not above 860, so the block is skipped and the method prints 123927.00.
        if(m > 860.0) {
            if (m <= 1.4116331096196868) {
                result+=631.0;
            } else {
                result += (m - 1.4116331096196868) / 0.6684322033898306 + 631.0;
            }
        }
        return "\u9890\u7f51\u66c9"+ String.format("%.2f", result ) + "\u5d74\u7978";
    }
    public String alternateWork656(){
        // a = 283; m = 656 − 283 × 2.3133 ≈ 1.34 and result = 283 × 168 = 47544.
        int  a = (int) 283.5777964676198;
        double m = 656.0 - a * 2.3132981783886066;
        double result = a * 168;
        // 1.34 is not above 564, so nothing is added and the output number is 47544.00.
        if(m > 564.0) {
            if (m <= 1.404710920770878) {
                result+=656.0;
            } else {
                result += (m - 1.404710920770878) / 0.9085872576177285 + 656.0;
            }
        }
        return "\u5d95\u811f\u8fe0"+ String.format("%.2f", result ) + "\u7056\u661b";
    }
    /**
     * The area is a literal; formatting only rounds it to 125505.44.
     */
    public String archArea125505() {
        return "\u70b2\u6aa5"+ String.format("%.2f", (125505.43570212068))+"\u8723\u4e4e\u9f60\u9e7e";
    }
    public String archArea112970() {
        return "\u7337\u5382"+ String.format("%.2f", (112970.13109361938))+"\u5f77\u5f86\u5ea7\u6bcb";
    }
    public String archArea302738() {
        return "\u6eb3\u8d35"+ String.format("%.2f", (302738.58648859453))+"\u8e1e\u7535\u717a\u613e";
    }
    public String archArea76440() {
        return "\u52ce\u73d8"+ String.format("%.2f", (76440.08109566152))+"\u96c8\u8c34\u9a10\u8af0";
    }public String archArea229909() {
        return "\u98c3\u5291"+ String.format("%.2f", (229909.46226869692))+"\u9913\u999f\u8f42\u812e";
    }public String arithSum1018() {
        // The int is appended by string conversion, not String.format, so it shows no decimals and
        // no grouping separators: 1018.
        return "\u65df\u8ba6\u7a56"+ 1018 +"\u92f0\u8e56";
    }
    /**
     * Same plain int conversion; 112004278 is appended digit for digit.
     */
    public String arithSum112004278() {
        return "\u8631\u7826\u8c58"+ 112004278 +"\u9891\u9be1";
    }
    public String arithSum117735() {
        return "\u8afc\u6854\u5547"+ 117735 +"\u897a\u60aa";
    }
    public String arithSum152408248() {
        return "\u9d25\u6e16\u9b7f"+ 152408248 +"\u64e1\u7bf4";
    }public String arithSum3981831() {
        return "\u6315\u62c4\u7295"+ 3981831 +"\u894c\u82e5";
    }
    public String avgScore420186() {
        // 420186 / 845.0 is a double division ≈ 497.26; the .0 suffix on the divisor is what
        // avoids integer division.
        return "\u6a33\u87ab"+ String.format("%.2f", (420186 / 845.0))+"\u8524\u986e\u8c51";
    }public String avgSpeed96414() {
        // A literal speed; %.2f rounds 96414.17616… to 96414.18.
        return "\u9a31\u5e29\u7f9e"+ String.format("%.2f", (96414.17616580312))+"\u7b90\u71ee";
    }public String avgSpeed1177() {
        return "\u9bb9\u62e1\u77fe"+ String.format("%.2f", (1177.7338403041824))+"\u81af\u89c5";
    }public String avgSpeed55873() {
        return "\u9894\u9512\u9c3c"+ String.format("%.2f", (55873.721637426905))+"\u9292\u87a4";
    }public String avgScore588980() {
        // 588980 / 640.0 = 920.28125, printed as 920.28.
        return "\u6bef\u7900"+ String.format("%.2f", (588980 / 640.0))+"\u89c9\u5ab6\u628c";
    }
    public String avgScore12172() {
        // 12172 / 27.0 ≈ 450.815, printed as 450.81 because the stored double is just below the
        // half.
        return "\u8b7f\u6d6e"+ String.format("%.2f", (12172 / 27.0))+"\u9f45\u8979\u5f82";
    }
    public String avgScore112319() {
        return "\u7eac\u900b"+ String.format("%.2f", (112319 / 782.0))+"\u6721\u77ab\u9541";
    }
    public String avgScore540164() {
        return "\u61ab\u80b9"+ String.format("%.2f", (540164 / 683.0))+"\u76ba\u6c39\u7ce3";
    }public String avgSpeed53899() {
        return "\u794d\u6464\u7a32"+ String.format("%.2f", (53899.584569732935))+"\u9ded\u9f68";
    }public String avgScore11309() {
        return "\u6281\u72e9"+ String.format("%.2f", (11309 / 75.0))+"\u9cbd\u6689\u80a8";
    }public String avgSpeed78740() {
        return "\u67f8\u5aab\u73d2"+ String.format("%.2f", (78740.89106967616))+"\u71fa\u8444";
    }public String avgSpeed408783() {
        return "\u75cf\u6968\u5bde"+ String.format("%.2f", (408783.69725274725))+"\u6508\u773b";
    }
    public String bonusDivision1311() {
        // Sums two quotients, the second scaled by 820/680. Evaluation is left to right in double:
        // 198132/1311 ≈ 151.13, 60819/1311 ≈ 46.39, ×820 ≈ 38040.9, /680 ≈ 55.94, total ≈ 207.07.
        return "\u9df0\u816c\u6569"+ String.format("%.2f", (198132 / 1311.0 + (60819 / 1311.0) * 820 / 680))+"\u9124\u65a9";
    }
    public String bonusDivision1800() {
        // 17940/1800 ≈ 9.967; 21480/1800 ≈ 11.933, ×26/171 ≈ 1.814; together about 11.78. The int
        // factors 26 and 171 are applied to a double, so they do not truncate.
        return "\u77d2\u8783\u97cb"+ String.format("%.2f", (17940 / 1800.0  + (21480 / 1800.0) * 26 / 171))+"\u627d\u8f9b";
    }
    public String bonusDivision1479() {
        return "\u9f24\u9428\u9dca"+ String.format("%.2f", (351 / 1479.0  + (12771 / 1479.0) * 984 / 393))+"\u87da\u74be";
    }
    public String bonusDivision1118() {
        // 173655/1118 ≈ 155.33 plus (53550/1118) × 304/616 ≈ 23.64, total about 178.97.
        return "\u619a\u6a18\u7629"+ String.format("%.2f", (173655 / 1118.0  + (53550 / 1118.0) * 304 / 616))+"\u9beb\u5c89";
    }
    public String bonusDivision1552() {
        return "\u6709\u51f1\u6d70"+ String.format("%.2f", (143451 / 1552.0  + (292572 / 1552.0) * 165 / 704))+"\u979a\u6d51";
    }
    public String bonusDivision2378() {
        return "\u597f\u9d7d\u9d91"+ String.format("%.2f", (215987 / 2378.0  + (160974 / 2378.0) * 602 / 742))+"\u6610\u8f7b";
    }
    public String bonusDivision1719() {
        return "\u952d\u971e\u6f71"+ String.format("%.2f", (714012 / 1719.0  + (339892 / 1719.0) * 149 / 610))+"\u97ae\u61ab";
    }
    public String boxVolume1743560536() {
        // The parentheses keep the unary minus on the literal; string conversion writes the sign,
        // so the text carries −1743560536.
        return "\u714d" + (-1743560536) + "\u65fc\u7559\u79f7\u9003\u9dbe";
    }
    public String boxVolume1248663721() {
        return "\u9d83" + (-1248663721) + "\u8df7\u69a7\u59cf\u7317\u6372";
    }
    public String boxVolume1889641728() {
        // A positive int literal appended by string conversion, with no formatting applied.
        return "\u4f41" + (1889641728) + "\u75ad\u7e1b\u75d2\u6660\u662f";
    }
    public String boxVolume77498008() {
        return "\u7bc4" + (-77498008) + "\u9e5e\u93f5\u858d\u65bb\u82a9";
    }public String bridgeTime1206() {
        // 1206 / 529.0 ≈ 2.2798, printed as 2.28.
        return "\u6e20\u8e29"+ String.format("%.2f", (1206 / 529.0 ))+"\u6651\u91b3\u55e6";
    }
    public String bridgeTime1557() {
        // 1557 / 331.0 ≈ 4.704, printed as 4.70.
        return "\u6d33\u8ec2"+ String.format("%.2f", (1557 / 331.0 ))+"\u5d52\u5061\u87fa";
    }
    public String bridgeTime814() {
        return "\u7073\u822f"+ String.format("%.2f", (814 / 663.0 ))+"\u6a45\u956c\u6fdd";
    }
    public String bridgeTime1128() {
        return "\u9ddd\u9bf1"+ String.format("%.2f", (1128 / 301.0 ))+"\u4f42\u61ab\u657b";
    }

    public String calcProfit233() {
        // 233 × 104.52756 ≈ 24354.92; adding 436305 and subtracting 684618 gives about −223958.08.
        // The double factor makes the whole expression double.
        return "\u76b8\u5249"+ String.format("%.2f", 233 * 104.5275590551181 + 436305.0 - 684618.0   )+"\u87a0\u5f3d\u564d\u5d11";
    }
    public String calcProfit154() {
        return "\u6ecd\u7392"+ String.format("%.2f", 154 * 228.3230198019802 + 335895.0 - 461305.0   )+"\u5bfa\u97b2\u80b8\u958e";
    }
    public String calcProfit116() {
        return "\u79cd\u5df7"+ String.format("%.2f", 116 * 1160.638888888889 + 646176.0 - 1407440.0   )+"\u9702\u7dcc\u6519\u9b35";
    }
    public String calcProfit452() {
        return "\u6913\u635f"+ String.format("%.2f", 452 * 65.60377358490565 + 114.0 - 491228.0   )+"\u9406\u980f\u6afd\u82db";
    }
    public String calcProfit722() {
        // The leading −722 makes the product negative: −722 × 541.859 ≈ −391222.2, plus 739616 −
        // 185606 = 554010, about 162787.8.
        return "\u6b59\u8d4e"+ String.format("%.2f", -722 * 541.8589540412045 + 739616.0 - 185606.0   )+"\u4e3b\u61d7\u8595\u90f7";
    }
    public String calculateProfit531() {
        // −531 × 1745.371 ≈ −926792.2; with +596160 − 379719 the result is about −710351.2.
        return "\u89ec\u9912"+ String.format("%.2f", -531 * 1745.3714285714286 + 596160.0 - 379719.0   )+"\u6b0d\u58ba\u9de1";
    }
    public String calculateProfit557() {
        return "\u6f2e\u5cf0"+ String.format("%.2f", 557 * 331.8130841121495 + 109872.0 - 1111188.0   )+"\u7fa1\u9b55\u5952";
    }
    public String calculateProfit402() {
        // −402 × 4193.095 ≈ −1685624.2, then +206074 − 6672, about −1486222.2.
        return "\u68b1\u9d7a"+ String.format("%.2f", -402 * 4193.094736842105 + 206074.0 - 6672.0   )+"\u82a0\u5a2c\u67b0";
    }public String calcProfit356() {
        return "\u9d4b\u87aa"+ String.format("%.2f", -356 * 912.7017142857143 + 790037.0 - 791329.0   )+"\u74ef\u8a64\u97d4\u71fd";
    }
    public String candyKidsMinus8() {
        // A negative int literal in parentheses, appended with its sign.
        return "\u77b6\u8005\u5680"+ (-8) +"\u8c31\u9cc2";
    }
    public String candyKidsMinus1First() {
        return "\u96e6\u7cec\u8fba"+ (-1) +"\u608b\u97b6";
    }
    public String candyKids14() {
        return "\u6161\u5324\u7123"+ (14) +"\u7759\u7062";
    }
    public String candyKids89() {
        return "\u79f5\u809c\u76ec"+ (89) +"\u5375\u782e";
    }
    public String candyKidsZeroFirst() {
        // Appends the int 0 as the single character 0.
        return "\u96ab\u5704\u6c91"+ (0) +"\u58fe\u7929";
    }
    public String candyKidsZeroSecond() {
        return "\u56c5\u7b33\u95ed"+ (0) +"\u5d31\u5638";
    }
    public String candyKidsMinus1Second() {
        return "\u820a\u8eed\u58e6"+ (-1) +"\u7710\u80e3";
    }
    public String candyKidsMinus3() {
        return "\u4eed\u6411\u98eb"+ (-3) +"\u67cd\u5dbf";
    }public String carpetArea404790() {
        // Integer area appended by string conversion; no %.2f formatting, so no decimal places.
        return "\u842b"+ (404790) +"\u9f05\u6739\u595f\u7bfb\u6eb0";
    }
    public String carpetArea215860() {
        return "\u9c3f"+ (215860) +"\u70f8\u9eb9\u6f6f\u6d31\u6dbd";
    }
    public String carpetArea370959() {
        return "\u5c55"+ (370959) +"\u6f4a\u8a7e\u85d1\u9c45\u9445";
    }
    public String carpetArea649280() {
        // The parentheses keep the minus sign attached, giving −649280 in the text.
        return "\u5b2b"+ (-649280) +"\u8fba\u9d70\u8e43\u71a9\u50d4";
    }
    public String changeFive282() {
        // Fixed negative count appended as an int.
        return "\u8e06\u5d08"+ (-282) +"\u6fda\u9587\u7438\u6207";
    }
    public String changeFive327() {
        return "\u6a5e\u6bd1"+ (-327) +"\u7347\u7ca6\u54b3\u799b";
    }
    public String changeFive570() {
        return "\u71be\u94eb"+ (-570) +"\u77db\u7f90\u9ee4\u9b63";
    }
    public String changeFive377() {
        return "\u9ddb\u7b94"+ (-377) +"\u7dda\u9d86\u92c6\u7743";
    }
    public String changeFive1512() {
        return "\u96b4\u9b95"+ (-1512) +"\u6ca8\u62c2\u65a0\u7263";
    }
    public String changeFive142() {
        return "\u8d54\u51c0"+ (-142) +"\u8400\u5cfd\u5c6d\u7930";
    }
    public String changeFive256() {
        return "\u6abf\u4e22"+ (-256) +"\u92d5\u5706\u8556\u9465";
    }public String chaseReturn19() {
        // Literal return value; %.2f rounds 19.3166 to 19.32.
        return "\u53fb\u8997\u5d2c"+ String.format("%.2f", (19.316574120814405))+"\u8161\u886d";
    }
    public String chaseReturnMinus054() {
        // −0.54046 rounds to −0.54; the sign is preserved by the formatter.
        return "\u6482\u9425\u6272"+ String.format("%.2f", (-0.5404616092605048))+"\u8921\u9bd3";
    }
    public String chaseReturnMinus474() {
        return "\u5f0f\u4e47\u713c"+ String.format("%.2f", (-4.738411490916371))+"\u8973\u8a71";
    }
    public String chaseTime31080() {
        // 31080 / −207.0 ≈ −150.145, printed as −150.14.
        return "\u588f\u6afa\u791e"+ String.format("%.2f", (31080 / -207.0))+"\u58be\u62d4";
    }
    public String chaseTime246092() {
        // 246092 / −410.0 ≈ −600.22.
        return "\u88fe\u7fe9\u817e"+ String.format("%.2f", (246092 / -410.0))+"\u6b34\u7535";
    }

    public String checkerSpecificationPoolFill() {
        // The double literal 498.0 always prints as 498.00.
        return "\u9f63\u560e"+ String.format("%.2f", (498.0))+"\u8bef\u793b\u5817";
    }
    public String chickCount3109() {
        // Fixed int count appended by string conversion.
        return "\u9788\u72fc"+ (3109) +"\u5a1f\u8044\u6b4c";
    }
    public String chickenHundredFirst() {
        return "\u7782\u810e"+ ("") +"\u9301\u886c\u90e9";
    }
    public String chickenHundredSecond() {
        return "\u9a9b\u7d49"+ ("") +"\u7bbc\u69a8\u6e94";
    }
    public String chickenHundredThird() {
        return "\u5118\u73fe"+ ("") +"\u9dab\u6a2f\u635a";
    }
    public String chickCount1943() {
        return "\u7412\u68ab"+ (1943) +"\u5c75\u5d5f\u5a13";
    }
    public String chickCount2278() {
        return "\u6d1b\u5f3a"+ (2278) +"\u845a\u6855\u8344";
    }
    public String chickCount192() {
        // Negative count; the parentheses keep the unary minus with the literal.
        return "\u64c8\u5161"+ (-192) +"\u8f00\u6acf\u6a18";
    }
    public String chickCount859() {
        return "\u508c\u9584"+ (-859) +"\u7f68\u5fa2\u7cc7";
    }

    public String clockOverlap3072() {
        // A literal ratio; −0.30724 rounds to −0.31.
        return "\u771c\u722d"+ String.format("%.2f", (-0.3072378138847858))+"\u788d\u9890\u9b60";
    }
    public String clockAngle250031() {
        // Math.abs turns −250031.3995 into 250031.3995 before the range check.
        double angle = Math.abs(-250031.3995037221 );
        // The 360 − angle fold puts values in [0, 180) only when the absolute value is at most
        // 360. Here angle is 250031.40, so the printed value is 360 − 250031.40 = −249671.40.
        return "\u9e1a\u6c82\u7274"+ String.format("%.2f", (angle > 180 ? 360 - angle : angle))+"\u55a2\u6265";
    }
    public String clockAngle527751() {
        // abs gives 527751.44, which is above 180, so the output is 360 − 527751.44 = −527391.44.
        double angle = Math.abs(-527751.4399441341 );
        return "\u4f16\u71c6\u8852"+ String.format("%.2f", (angle > 180 ? 360 - angle : angle))+"\u81d4\u6a41";
    }
    public String clockOverlap0537() {
        // −0.05366 rounds to −0.05.
        return "\u6de8\u64ec"+ String.format("%.2f", (-0.053662960876179285))+"\u4e05\u9a5a\u6c86";
    }
    public String clockOverlap2982() {
        return "\u8e68\u8e2c"+ String.format("%.2f", (0.2982045157991718))+"\u83ea\u5d35\u85e2";
    }
    public String clockAngle651533() {
        double angle = Math.abs(-651533.5305039787 );
        // The same fold applied to 651533.53 yields −651173.53.
        return "\u6a3d\u6baf\u4f7f"+ String.format("%.2f", (angle > 180 ? 360 - angle : angle))+"\u8d3e\u5b6f";
    }
    public String clockAngle87246() {
        // Math.abs leaves a positive literal unchanged: angle is 87246.5172.
        double angle = Math.abs(87246.5172413793 );
        // angle > 180, so the result is 360 − 87246.52 = −86886.52.
        return "\u969b\u997d\u6508"+ String.format("%.2f", (angle > 180 ? 360 - angle : angle))+"\u8f2f\u6990";
    }
    public String clockOverlap0373() {
        return "\u5525\u6d8d"+ String.format("%.2f", (-0.03727071120354302))+"\u91d4\u73f7\u58ff";
    }
    public String clockAngle403951() {
        // 403951.40 is also above 180, giving −403591.40.
        double angle = Math.abs(403951.39830508473 );
        return "\u6848\u9c73\u5bcf"+ String.format("%.2f", (angle > 180 ? 360 - angle : angle))+"\u6a9f\u9b85";
    }
    public String clockAngle73667() {
        // abs(−73667.31) = 73667.31, and the fold yields −73307.31.
        double angle = Math.abs(-73667.31325301205 );
        return "\u8ef0\u75c5\u83f4"+ String.format("%.2f", (angle > 180 ? 360 - angle : angle))+"\u9240\u5296";
    }public String coinToss118() {
        // Both counters start at 118; each loop pass adds one to exactly one of them.
        int first = 118, last = first;
        // Runs from 118 up to 912, which is 795 iterations.
        for (int i = 118; i < 913; i++) {
            // (int)(Math.random() * 50) is always in 0..49, so it never equals 118; every pass
            // takes the else branch.
            if ((int) (Math.random() * 50) == 118) {
                first += 1;
            } else {
                last += 1;
            }
        }
        // After 795 increments last is 118 + 795 = 913, so the text always contains 118:913
        // despite the random draw.
        return "\u86c8\u887e" + first + ":" + last + "\u57e9\u57b4\u5556\u5bf5";
    }

    public String coinSplit150() {
        // Writes two ints with a fixed literal ending in a comma after the first; the second int
        // is followed directly by the trailing literal.
        return "\u76ef\u96ce"+ (-150) +"\u89d2,"+(816) +"\u5143\u6f0c\u8b33\u757c\u636d";
    }
    public String coinSplit839() {
        return "\u8dfe\u628d"+ (-839) +"\u89d2,"+(1257) +"\u5143\u88ef\u8d57\u722a\u500a";
    }
    public String coinToss433() {
        // first and last both start at 433.
        int first = 433, last = first;
        // 966 − 433 = 533 iterations, so first + last always ends at 433 + 433 + 533 = 1399.
        for (int i = 433; i < 966; i++) {
            // The cast yields 0..741, which includes 433, so roughly one draw in 742 moves a count
            // to first. The split varies between calls, usually 433 or a little more on the left.
            if ((int) (Math.random() * 742) == 433) {
                first += 1;
            } else {
                last += 1;
            }
        }
        return "\u8ea6\u58a0" + first + ":" + last + "\u75c8\u5738\u6a90\u8531";
    }
    public String coinSplit156() {
        return "\u542d\u92bc"+ (-156) +"\u89d2,"+(490) +"\u5143\u6c03\u9825\u7588\u9d0c";
    }
    public String coinSplit3560() {
        // Same two-int layout; here the first value is positive and the second negative.
        return "\u5f29\u9653"+ (3560) +"\u89d2,"+(-2564) +"\u5143\u5756\u5377\u7633\u8bd0";
    }
    public String coinSplit1344() {
        return "\u8f32\u9ddb"+ (1344) +"\u89d2,"+(-697) +"\u5143\u8c0c\u9db1\u7fb7\u884a";
    }public String coinToss141() {
        // Both counters start at 141; the loop covers 141..336, which is 196 iterations.
        int first = 141, last = first;
        for (int i = 141; i < 337; i++) {
            // Math.random() * 141 truncates to 0..140 and never reaches 141, so first stays 141
            // and the text is always 141:337.
            if ((int) (Math.random() * 141) == 141) {
                first += 1;
            } else {
                last += 1;
            }
        }
        return "\u8119\u8b5f" + first + ":" + last + "\u81e6\u9f58\u75e3\u744a";
    }

    public String compareNumGreaterFirst() {
        // A fixed word is inserted; no comparison is evaluated at run time.
        return "\u5666\u57e0\u8455"+ ("greater") +"\u7234\u67ae";
    }
    public String compareNumGreaterSecond() {
        return "\u7fa1\u5570\u9a63"+ ("greater") +"\u8a80\u91f8";
    }
    public String compareNumLessFirst() {
        // Returns the fixed word "less" between the two literals.
        return "\u6de1\u6ef4\u56fa"+ ("less") +"\u71ab\u59b8";
    }
    public String compareNumLessSecond() {
        return "\u9ada\u802e\u92fa"+ ("less") +"\u56d6\u818f";
    }
    public String compareNumLessThird() {
        return "\u93f9\u8308\u99d1"+ ("less") +"\u9861\u8c67";
    }
    public String compareNumGreaterThird() {
        return "\u68a6\u949b\u8b58"+ ("greater") +"\u59fe\u5e9c";
    }
    public String complexFill988() {
        // Literal 988.0 formatted as 988.00.
        return "\u57f8\u9143"+ String.format("%.2f", (988.0))+"\u9dce\u9d4c\u8cbc";
    }
    public String complexFill959() {
        return "\u98d1\u86cf"+ String.format("%.2f", (959.0))+"\u6073\u7b3f\u983c";
    }
    public String complexFill321() {
        return "\u95e8\u9512"+ String.format("%.2f", (321.0))+"\u73b3\u9f5d\u6bbf";
    }
    public String complexFill968() {
        return "\u8be7\u5b89"+ String.format("%.2f", (968.0))+"\u9c6e\u5bf7\u4e1b";
    }
    public String compoundYears635() {
        // Literal 635.0 always prints 635.00.
        return "\u75c7\u9656\u822a"+ String.format("%.2f", (635.0))+"\u60ae\u61e2";
    }public String compoundYears63() {
        return "\u8421\u5d41\u9532"+ String.format("%.2f", (63.0))+"\u93db\u57f1";
    }public String compoundYears592() {
        return "\u6df5\u5533\u75f1"+ String.format("%.2f", (592.0))+"\u8236\u91de";
    }public String compoundYears486() {
        return "\u59c4\u8bf8\u6afe"+ String.format("%.2f", (486.0))+"\u7fcc\u5149";
    }public String compoundYears187() {
        return "\u67d0\u8e27\u7bdd"+ String.format("%.2f", (187.0))+"\u7d1b\u5b3d";
    }public String computePool336() {
        // Negative literal; rounding gives −336.52.
        return "\u63e2\u6f07"+ String.format("%.2f", (-336.5201981551583))+"\u9788\u945b\u8397";
    }
    public String computePool74() {
        return "\u523c\u9d0d"+ String.format("%.2f", (-74.38814157273256))+"\u849b\u786d\u53d0";
    }
    public String computePool156() {
        return "\u60d2\u872d"+ String.format("%.2f", (-156.36198016940293))+"\u8481\u86a3\u8efd";
    }
    public String computePool18() {
        return "\u6c56\u6cc0"+ String.format("%.2f", (-18.566676294448353))+"\u81d3\u5f2d\u5453";
    }
    public String computePool549() {
        return "\u720c\u952a"+ String.format("%.2f", (-549.7424618268936))+"\u4e5a\u9ae3\u8806";
    }
    public String computePool137() {
        return "\u8f4b\u510e"+ String.format("%.2f", (-137.96843148215527))+"\u5c19\u59bc\u9851";
    }
    /**
     * −1.96735 rounds to −1.97.
     */
    public String computePool1967() {
        return "\u786c\u50d7"+ String.format("%.2f", (-1.9673539641733375))+"\u8ca7\u9bb9\u6f4b";
    } public String coneVolume275() {
        // The literal uses scientific notation (2.7566E08 ≈ 275661682.33), but %.2f always prints
        // plain digits, never an exponent.
        return "\u8c8e" + String.format("%.2f", (2.756616823334225E08)) + "\u955b\u8b8c\u8e00\u654e";
    }
    public String coneVolume272() {
        return "\u7c33" + String.format("%.2f", (2.7208233312127656E08)) + "\u6d7d\u7969\u659b\u8549";
    }
    public String coneVolume5045() {
        // 5.045336883338988E06 is 5045336.883…, printed as 5045336.88.
        return "\u8e69" + String.format("%.2f", (5.045336883338988E06)) + "\u61c7\u6059\u92d7\u9266";
    }
    public String coneVolume159740() {
        return "\u9dc3" + String.format("%.2f", (159740.44040520242)) + "\u5a0b\u90e8\u4e37\u7889";
    }
    public String coneVolume3516() {
        return "\u855a" + String.format("%.2f", (3.516732277112555E06)) + "\u5b3c\u65ba\u8228\u9e83";
    }
    public String coneVolume11429() {
        return "\u6c10" + String.format("%.2f", (1.1429556910569105E07)) + "\u9720\u8f4a\u5e1e\u71f3";
    }
    public String coneVolume1060() {
        // 1.0607637375999998E09 prints as 1060763737.60.
        return "\u73fc" + String.format("%.2f", (1.0607637375999998E09)) + "\u9a6f\u8504\u7047\u9a71";
    }
    public String coneVolume86490() {
        return "\u7ff2" + String.format("%.2f", (8.649009491592205E07)) + "\u78ac\u91d1\u55c5\u9876";
    }
    public String coneVolume167707() {
        return "\u7b73" + String.format("%.2f", (1.677073730433179E08)) + "\u4e43\u6a0d\u544d\u905d";
    }
    public String coopWork804(){
        // Literal amount; −804.01328 rounds to −804.01.
        return "\u749b\u56b4"+ String.format("%.2f", (-804.0132788559754))+"\u698b\u67ee\u9317";
    }
    public String coopWork456(){
        // 456.5288 prints as 456.53.
        return "\u7beb\u660e"+ String.format("%.2f", (456.5288065843621))+"\u58c0\u7460\u9ab3";
    }
    public String crownSilver321(){
        // Evaluation is left to right in double, so the pair * 296 … / 296 cancels and the middle
        // term is (438 − 603r) / −307 with r = −321/603. Since 603r = −321, that is 759 / −307 ≈
        // −2.4723. Then (r + 2.4723) / r ≈ 1.9400 / −0.5323 ≈ −3.64.
        return "\u6ece\u6df9"+ String.format("%.2f", ((-321 / 603.0 - (438 - 603 * (-321 / 603.0)) * 296 / -307 / 296) / (-321 / 603.0)))+"\u756a\u8f3f\u7480\u8c07";
    }
    public String crownSilver195(){
        // r = 195/196 ≈ 0.9949 and 196r = 195, so the middle term is 58 / −43 ≈ −1.349; (0.9949 +
        // 1.349) / 0.9949 ≈ 2.36.
        return "\u5157\u67be"+ String.format("%.2f", ((195 / 196.0 - (253 - 196 * (195 / 196.0)) * 153 / -43 / 153) / (195 / 196.0)))+"\u8a80\u68ea\u8c5f\u8c99";
    }
    public String crownVolume12(){
        // 12 / 635.0 ≈ 0.0189, which rounds to 0.02.
        return "\u94ea\u7721\u6a07"+ String.format("%.2f", (12 / 635.0))+"\u6913\u772d";
    }
    public String crownSilver614(){
        return "\u74a3\u829d"+ String.format("%.2f", ((614 / 479.0 - (836 - 479 * (614 / 479.0)) * 306 / -173 / 306) / (614 / 479.0)))+"\u956e\u914e\u822f\u7e21";
    }
    public String crownVolume20(){
        return "\u94fd\u56e2\u8044"+ String.format("%.2f", (20 / 540.0))+"\u655a\u95f5";
    }
    public String crownVolume193(){
        // −193 / 973.0 ≈ −0.198, printed as −0.20.
        return "\u862b\u6e14\u94e3"+ String.format("%.2f", (-193 / 973.0))+"\u7fc2\u8b9e";
    }
    public String crownVolume158(){
        // −158 / 34.0 ≈ −4.647, printed as −4.65.
        return "\u85a2\u622f\u5d7d"+ String.format("%.2f", (-158 / 34.0))+"\u75b8\u9159";
    }
    public String crownVolume434(){
        return "\u8a0b\u9164\u7ae2"+ String.format("%.2f", (-434 / 196.0))+"\u89ca\u83b8";
    }
    public String crownSilver60(){
        // r = 60/214 ≈ 0.2804 and 214r = 60, so 928 − 60 = 868; the 851 factors cancel, leaving
        // 868/637 ≈ 1.3626. Then (0.2804 − 1.3626) / 0.2804 ≈ −3.86.
        return "\u94c5\u908f"+ String.format("%.2f", ((60 / 214.0 - (928 - 214 * (60 / 214.0)) * 851 / 637 / 851) / (60 / 214.0)))+"\u65b8\u5adf\u7106\u8a1f";
    }
    public String crownSilver429(){
        return "\u75c8\u4f3d"+ String.format("%.2f", ((429 / 328.0 - (575 - 328 * (429 / 328.0)) * 801 / 473 / 801) / (429 / 328.0)))+"\u71be\u82ed\u81ec\u984c";
    }public String cupExchange338(){
        // A literal amount; 338.29168 prints as 338.29.
        return "\u92c4\u9150"+ String.format("%.2f", (338.29167984814956))+"\u88c0\u999f\u6a22\u5308";
    }
    public String cupExchange260(){
        return "\u742c\u9c84"+ String.format("%.2f", (260.2321498819826))+"\u85e1\u6204\u94ef\u60bf";
    }
    public String cupExchange719(){
        return "\u9c1c\u69ed"+ String.format("%.2f", (719.6297807241206))+"\u802c\u6495\u5d6f\u7bff";
    }
    public String cupExchange3249(){
        return "\u9724\u5607"+ String.format("%.2f", (3249.0180813190946))+"\u7ff8\u9051\u9576\u942a";
    }public String dataStoreSorterMixtureConcentration(){
        // Math.min takes the smaller of the two amounts, here 822.0.
        double firstPour = Math.min(850.0, 822.0);
        // firstTotal = 858 + 822 = 1680.
        double firstTotal = 858.0 + firstPour;
        // The cap keeps secondPour at most firstTotal − 1, here 1679; the requested 124 is below
        // it and passes unchanged.
        double secondPour = Math.min(124.0, firstTotal - 1.0);
        // secondTotal = 605 + 124 = 729.
        double secondTotal = 605.0 + secondPour;
        // The same cap: min(563, 728) leaves 563.
        double thirdPour = Math.min(563.0, secondTotal - 1.0);
        // removed is a percentage of firstPour: 822 × 965 / 100 = 7932.3.
        double removed = firstPour * 965.0 / 100.0;
        // Numerator ≈ (7941.95 − 7932.3) + (2026.75 + 124 × 8730.24/1680) / 729 × 563 ≈ 9.65 +
        // 2062.9 ≈ 2072.5. The denominator is 823 − 822 + 563 = 564, giving about 367.47. The
        // percent sign sits in the concatenated suffix, outside the format string, so it needs no
        // escaping.
        return "\u636f\u6c26"+ String.format("%.2f", ((7941.95 - removed + (2026.75 + secondPour * ((797.94 + removed) / firstTotal)) / secondTotal * thirdPour) / (823.0 - firstPour + thirdPour) * 100.0))+"%\u8849\u64fa\u5c00";
    }
    public String digitSwap237016(){
        // Fixed int, appended without formatting.
        return "\u93c8\u761d"+ (237016)+"\u8fc9\u86df\u79be";
    }
    public String digitCount33(){
        // n is the value being divided down; count starts at 33, not 0, so the result is 33 plus
        // the number of divisions.
        int n = 27;
        int count = 33;
        // Stops once integer division reaches 0; a starting n of 0 would skip the loop and return
        // count unchanged.
        while (n != 0) {
            // 27 / 824 is 0 after one division, so count ends at 34.
            n /= 824;
            count++;
        }
        return "\u7ad1\u5be6\u64d5"+ (count)+"\u804e\u69c2";
    }
    public String digitCount710(){
        // 281 / 605 is 0 at once, giving 710 + 1 = 711.
        int n = 281;
        int count = 710;
        while (n != 0) {
            n /= 605;
            count++;
        }
        return "\u6df2\u7c1f\u7f18"+ (count)+"\u9f38\u5935";
    }
    public String digitSwap721860(){
        return "\u69ec\u89ec"+ (721860)+"\u6d7e\u7c57\u5d64";
    }
    public String digitCount970(){
        // 584 → 2 → 0 under division by 198 takes two passes, so count ends at 972.
        int n = 584;
        int count = 970;
        while (n != 0) {
            n /= 198;
            count++;
        }
        return "\u86b5\u68d5\u55cf"+ (count)+"\u8fa0\u9209";
    }
    public String digitCount742(){
        // Division by 3 from 536 runs 536 → 178 → 59 → 19 → 6 → 2 → 0, six passes, so count
        // becomes 748.
        int n = 536;
        int count = 742;
        while (n != 0) {
            n /= 3;
            count++;
        }
        return "\u55bf\u6da0\u8203"+ (count)+"\u56d9\u7570";
    }public String digitThree14729(){
        // Math.abs of a positive literal changes nothing; 14729 / 901131.0 ≈ 0.0163, shown as
        // 0.02.
        return "\u83ec\u53ac"+ String.format("%.2f", (Math.abs(14729) / 901131.0))+"\u5d6e\u9361\u56df";
    }
    public String digitThree18375(){
        // 18375 / 593131.0 ≈ 0.031, printed as 0.03.
        return "\u8003\u50c3"+ String.format("%.2f", (Math.abs(18375) / 593131.0))+"\u9e51\u97ab\u6659";
    }
    public String digitCount144(){
        // 271 / 767 is 0 in one step: result 145.
        int n = 271;
        int count = 144;
        while (n != 0) {
            n /= 767;
            count++;
        }
        return "\u54e6\u5a09\u66b5"+ (count)+"\u8373\u95f5";
    }
    public String digitCount143(){
        // 820 → 5 → 0 with divisor 141 is two steps, so 143 becomes 145.
        int n = 820;
        int count = 143;
        while (n != 0) {
            n /= 141;
            count++;
        }
        return "\u79d4\u7623\u7fcb"+ (count)+"\u890f\u66a6";
    }
    public String digitSwap246856(){
        return "\u8184\u5166"+ (246856)+"\u5609\u61db\u8b08";
    }
    public String digitSwap359856(){
        return "\u79c7\u6782"+ (359856)+"\u7e21\u6ff6\u7325";
    }
    public String digitSwap483472(){
        return "\u853d\u866e"+ (483472)+"\u7eaf\u80ad\u7f02";
    }
    public String digitSwap11072(){
        return "\u8c64\u4e4d"+ (11072)+"\u6ab1\u50a3\u6660";
    }public String digitThree26628(){
        // abs(−26628) = 26628; 26628 / 814160.0 ≈ 0.0327, printed as 0.03.
        return "\u866a\u518d"+ String.format("%.2f", (Math.abs(-26628) / 814160.0))+"\u7360\u83ec\u6313";
    }
    public String digitThree469216(){
        // 469216 / 1639714.0 ≈ 0.286, printed as 0.29.
        return "\u7441\u5f28"+ String.format("%.2f", (Math.abs(-469216) / 1639714.0))+"\u7829\u8e40\u7dde";
    }
    public String digitThree202464(){
        return "\u82b8\u973b"+ String.format("%.2f", (Math.abs(-202464) / 444250.0))+"\u9850\u70ec\u9b1c";
    }
    public String digitThree207700(){
        return "\u7d4d\u8981"+ String.format("%.2f", (Math.abs(-207700) / 760074.0))+"\u5eef\u6f87\u534d";
    }public String directionMarkerWorkPayment(){
        // Share formula: 907/779 ≈ 1.1643 over 1.1643 + 2.4338 + 988/289 ≈ 3.4187, a sum of about
        // 7.0169; × 790 ≈ 131.08.
        return "\u8b55\u65c2"+ String.format("%.2f", ((907 / 779.0) / ((907 / 779.0) + 2.433846153846154 + 988 / 289.0) * 790))+"\u946b\u88b9\u97e2";
    }
    public String dividerAuthMixtureConcentration(){
        // min(0.0, 46.0) is 0, so nothing is removed later and firstTotal stays 599.
        double firstPour = Math.min(0.0, 46.0);
        double firstTotal = 599.0 + firstPour;
        // The cap is 598; 418 is below it, so secondPour is 418 and secondTotal becomes 1131.
        double secondPour = Math.min(418.0, firstTotal - 1.0);
        double secondTotal = 713.0 + secondPour;
        double thirdPour = Math.min(99.0, secondTotal - 1.0);
        // firstPour is 0, so removed is 0.0.
        double removed = firstPour * 806.0 / 100.0;
        // With removed 0 the inner ratio is 587.02/599 ≈ 0.98. The numerator is about 378.82 +
        // (5119.34 + 409.64) / 1131 × 99 ≈ 862.8, the denominator 47 − 0 + 99 = 146, so the output
        // is about 590.95 followed by the percent sign.
        return "\u7053\u8765"+ String.format("%.2f", ((378.82 - removed + (5119.34 + secondPour * ((587.02 + removed) / firstTotal)) / secondTotal * thirdPour) / (47.0 - firstPour + thirdPour) * 100.0))+"%\u5245\u813f\u8391";
    }
    public String dualHeight311(){
        // Literal height; rounds to 311.70.
        return "\u98ce\u7bca"+ String.format("%.2f", (311.6993563159529))+"\u8bed\u52f0\u9024";
    }
    public String dualHeight37(){
        return "\u8c7d\u6395"+ String.format("%.2f", (37.415281843969474))+"\u517a\u78e5\u51ad";
    }
    public String dualHeight6(){
        return "\u61f4\u4ee1"+ String.format("%.2f", (6.866902782055231))+"\u9370\u6448\u5bfe";
    }
    public String dualHeight3279(){
        return "\u7399\u977a"+ String.format("%.2f", (3279.9925458715597))+"\u85d7\u9efd\u83e9";
    }
    public String approx193(){
        // re starts at the base value and gains one shrinking term per pass.
        double  re = 193.0;
        double sum = 193.0;
        // Runs for i = 193..455, which is 263 passes.
        for(int i = 193; i <456; i++){
            // sum becomes 193², then 193² × 194, and so on; it reaches Double Infinity long before
            // the loop ends, after which each added term is 193/Infinity = 0.
            sum *= i;
            // Only the first few terms matter at six decimals: 193/37249 ≈ 0.0051813, then ≈
            // 0.0000267, then ≈ 0.00000014. re ends near 193.005208.
            re += 193.0/sum;
        }
        // %.6f shows six decimals here, unlike the %.2f used elsewhere.
        return "\u4f0c\u6cbd\u801f"+ String.format("%.6f", (re)) +"\u63e5\u9b48";
    }
    public String approx987(){
        // A literal with no series: prints 987.000000.
        return "\u726a\u772b\u667a"+ String.format("%.6f", (987.0)) +"\u906a\u7752";
    }public String electVotes148(){
        // Math.max(0, −148) clamps negatives to zero, so this prints 0.
        return "\u7cbc\u6c47"+ (Math.max(0,-148)) +"\u6b6a\u9dd9\u78a4";
    }
    public String electVotes228(){
        // 228 is positive and passes the clamp unchanged.
        return "\u8302\u5605"+ (Math.max(0,228)) +"\u9258\u83fd\u9f55";
    }
    public String electVotes437(){
        return "\u6158\u5307"+ (Math.max(0,-437)) +"\u6f72\u8fd5\u65bd";
    }
    public String electVotes579(){
        return "\u9ae9\u80e4"+ (Math.max(0,-579)) +"\u741d\u6570\u8df7";
    }public String elementDeleterMixtureConcentration(){
        // min(212, 342) = 212, so firstTotal is 990.
        double firstPour = Math.min(212.0, 342.0);
        double firstTotal = 778.0 + firstPour;
        // The cap is 989; 802 stays, giving secondTotal = 1027.
        double secondPour = Math.min(802.0, firstTotal - 1.0);
        double secondTotal = 225.0 + secondPour;
        double thirdPour = Math.min(139.0, secondTotal - 1.0);
        // removed = 212 × 653 / 100 = 1384.36.
        double removed = firstPour * 653.0 / 100.0;
        // The denominator is 343 − 212 + 139 = 270; the result is a percentage written with a
        // literal percent sign after the number.
        return "\u8b43\u93e5"+ String.format("%.2f", ((2239.79 - removed + (1649.25 + secondPour * ((5103.68 + removed) / firstTotal)) / secondTotal * thirdPour) / (343.0 - firstPour + thirdPour) * 100.0))+"%\u685e\u8c73\u8f9f";
    }
    public String approx728(){
        // Same series as approx193 with base 728: the first term is 728/728² = 1/728 ≈ 0.0013736,
        // the next ≈ 0.0000019, so re is about 728.001376.
        double  re = 728.0;
        double sum = 728.0;
        // 153 passes; sum also overflows to Infinity, after which terms contribute 0.
        for(int i = 728; i <881; i++){
            sum *= i;
            re += 728.0/sum;
        }
        return "\u7d7b\u6809\u8758"+ String.format("%.6f", (re)) +"\u69b3\u844f";
    }
    public String evapTank526(){
        // Math.max(0, −346672) is 0 and Math.min(526, 0) is 0, so every evapTank method with a
        // negative inner value prints 0.
        return "\u6fb9\u6657"+ ((Math.min(526,Math.max(0,-346672)))) +"\u606c\u78b8\u9c34";
    }
    public String evapTank186(){
        return "\u749b\u65a0"+ ((Math.min(186,Math.max(0,-491252)))) +"\u660e\u71ca\u822e";
    }
    public String evapTank724(){
        return "\u72c9\u4f99"+ ((Math.min(724,Math.max(0,-93795)))) +"\u7b14\u94ed\u52b2";
    }
    public String evapTank992(){
        return "\u90d1\u8ffb"+ ((Math.min(992,Math.max(0,-187862)))) +"\u8c78\u865f\u80ee";
    }
    public String evapTank146(){
        return "\u7327\u656f"+ ((Math.min(146,Math.max(0,-774592)))) +"\u6291\u71e6\u67e1";
    }
    public String evapTank894(){
        return "\u4e04\u96d6"+ ((Math.min(894,Math.max(0,-153624)))) +"\u819a\u8d53\u5f60";
    }
    public String approx161(){
        // Base 161: 1/161 ≈ 0.0062112 plus 1/(161·162) ≈ 0.0000383 and smaller terms, so re is
        // about 161.006250.
        double  re = 161.0;
        double sum = 161.0;
        for(int i = 161; i <362; i++){
            sum *= i;
            re += 161.0/sum;
        }
        return "\u7ed0\u991d\u9201"+ String.format("%.6f", (re)) +"\u549b\u723a";
    }
    public String factorial530(){
        // Fixed int; no loop is run.
        return "\u6fe6\u9db1\u6750"+ (530)+"\u4e35\u70b9";
    }
    public String factorial391(){
        // product starts at 391, so 391 is multiplied in twice (once here, once by the loop).
        int product = 391;
        // Multiplies every n from 391 through 820 in int arithmetic, which keeps only the low 32
        // bits.
        for (int n = 391; n <= 820; n++) {
            // The range holds well over 32 factors of two (every even n contributes at least one).
            // Once 2³² divides the true product, the wrapped int is 0 and stays 0, so the method
            // prints 0.
            product *= n;
        }
        return "\u6f3f\u5855\u678f"+ (product)+"\u5a3f\u9000";
    }
    public String factorial949(){
        return "\u7c34\u7c25\u5a94"+ (949)+"\u8158\u902c";
    }
    public String factorial593(){
        return "\u7304\u7b58\u93a1"+ (593)+"\u8562\u9a5c";
    }
    public String factorial282(){
        return "\u5380\u9929\u5218"+ (282)+"\u82ce\u8822";
    }
    public String fenceAreaFirst(){
        // Literal 0.0, printed as 0.00.
        return "\u8d31\u7598"+ String.format("%.2f", (0.0))+"\u52b9\u5261\u6fb7\u6d10";
    }
    public String fenceAreaSecond(){
        return "\u9f11\u7b99"+ String.format("%.2f", (0.0))+"\u8a77\u8935\u9d84\u59b1";
    }
    public String fenceAreaThird(){
        return "\u95e3\u6ea3"+ String.format("%.2f", (0.0))+"\u810a\u9dcd\u61a4\u8f5b";
    }
    public String fenceAreaFourth(){
        return "\u8148\u7a76"+ String.format("%.2f", (0.0))+"\u9826\u5b24\u682d\u4f7b";
    }
    public String fiboNth41(){
        // a and b hold the two latest terms of a sequence that starts from 315 and 772.
        int a = 315;
        int b = 772;
        // i runs 2..41, so 40 additions are done.
        for (int i = 2; i <= 41; i++) {
            // int addition wraps past 2147483647. After 40 steps the true value is far above that,
            // so the printed b is the wrapped 32-bit result and may be negative.
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u65cb\u5736"+ (b)+"\u6b9f\u55b1\u5576\u849b";
    }
    public String fiboNth389(){
        int a = 295;
        int b = 934;
        for (int i = 2; i <= 389; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u969f\u9a9a"+ (b)+"\u9732\u5107\u5919\u99d6";
    }
    public String fiboNth798(){
        // A fixed int; no sequence is computed.
        return "\u8a73\u86aa"+ (798)+"\u4fe9\u8f25\u4f5f\u72cf";
    }
    public String fiboNth126(){
        return "\u5583\u54a4"+ (126)+"\u4ff0\u7d35\u6a68\u7ff0";
    }
    public String fiboNth410(){
        return "\u91f9\u9beb"+ (410)+"\u9c71\u6a2e\u7483\u9389";
    }
    public String fiboNth854(){
        // Starts from 337 and 99; 853 passes wrap int many times over.
        int a = 337;
        int b = 99;
        for (int i = 2; i <= 854; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u63cd\u90e9"+ (b)+"\u9da6\u6a8a\u97c4\u5c6a";
    }
    public String fiboNth510(){
        int a = 211;
        int b = 216;
        for (int i = 2; i <= 510; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u7ba4\u4e85"+ (b)+"\u8ca5\u8e3d\u800e\u7c02";
    }
    public String fiboNth499(){
        int a = 282;
        int b = 961;
        for (int i = 2; i <= 499; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u7f20\u5404"+ (b)+"\u9996\u72d7\u5b91\u89cb";
    }
    public String fiboNth178(){
        return "\u7d4a\u6c4f"+ (178)+"\u9aab\u7903\u6665\u9e58";
    }
    public String fiboNth378(){
        int a = 678;
        int b = 967;
        for (int i = 2; i <= 378; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u50e3\u91bb"+ (b)+"\u9a06\u9d5b\u6a77\u8e0e";
    }
    public String fiboNth290(){
        return "\u8c58\u728d"+ (290)+"\u80e7\u838c\u888b\u6739";
    }
    public String fiboNth691(){
        int a = 509;
        int b = 541;
        // The loop starts at 262, not 2: i = 262..691 gives 430 passes.
        for (int i = 262; i <= 691; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        return "\u71ab\u9e7c"+ (b)+"\u9a17\u5391\u898c\u7c01";
    }
    public String fiboNth473(){
        return "\u8fec\u5a1b"+ (473)+"\u9924\u9281\u7652\u88e2";
    }
    public String fountWater233957290(){
        // Fixed int appended as digits.
        return "\u612e\u9b83"+ (233957290)+"\u7150\u7715\u793c";
    }
    public String fountWater40259934(){
        return "\u90cf\u6364"+ (40259934)+"\u8e11\u6790\u712e";
    }
    public String fountWater25431912(){
        return "\u4eed\u85cf"+ (25431912)+"\u6d19\u9554\u6899";
    }
    public String fountWater2744008(){
        return "\u8634\u87a8"+ (2744008)+"\u824c\u7fd5\u9112";
    }
    public String fountWater52563940(){
        return "\u8dec\u5a2f"+ (52563940)+"\u9000\u5497\u8ada";
    }
    public String fracWork127(){
        // Literal; −127.70883 rounds to −127.71.
        return "\u7c2c\u92d8\u862b"+ String.format("%.2f", (-127.70883392226148))+"\u7e6f\u946b";
    }
    public String fracWork495(){
        return "\u5736\u5ec8\u85e5"+ String.format("%.2f", (-495.2572857586505))+"\u6474\u5aae";
    }
    public String fracWork28(){
        return "\u63d7\u511e\u9a00"+ String.format("%.2f", (-28.141466085261253))+"\u6125\u85b6";
    }
    public String fracWork116(){
        return "\u602b\u7938\u6541"+ String.format("%.2f", (-116.21679689532111))+"\u93e8\u9a64";
    }
    public String fracWork373(){
        return "\u58d5\u9b07\u5d80"+ String.format("%.2f", (-373.53739742086753))+"\u52e8\u821f";
    }
    public String frustumVolume103(){
        // 1.0306283247143936E8 prints in plain form as 103062832.47.
        return "\u77e0\u94fe"+ String.format("%.2f", (1.0306283247143936E8))+"\u4e87\u722f\u70ac";
    }
    public String frustumVolume492(){
        return "\u50e6\u9016"+ String.format("%.2f", (4.922065222190818E8))+"\u7af3\u67fd\u670b";
    }
    public String frustumVolume557(){
        return "\u8bd3\u8d15"+ String.format("%.2f", (5.570154578586701E8))+"\u58bc\u7da0\u7ae7";
    }
    public String frustumVolume164(){
        return "\u68db\u678e"+ String.format("%.2f", (1.6485391707468614E8))+"\u8f29\u9132\u8eca";
    }
    public String frustumVolume306(){
        return "\u9646\u5980"+ String.format("%.2f", (3.0635921496922478E7))+"\u911f\u9de4\u7ea6";
    }
    public String frustumVolume1698(){
        // 1.6980565954815896E9 prints as 1698056595.48.
        return "\u6b21\u6d59"+ String.format("%.2f", (1.6980565954815896E9))+"\u5160\u9f76\u9b03";
    }
    public String gasBill318060(){
        // 318060.0 prints as 318060.00.
        return "\u7a23\u6434\u9cff"+ String.format("%.2f", (318060.0))+"\u6e22\u759b";
    }
    public String gasBill408457(){
        return "\u62a9\u5e8f\u83e7"+ String.format("%.2f", (408457.0))+"\u518d\u5a30";
    }
    public String gasBill197440(){
        return "\u630e\u9181\u59dc"+ String.format("%.2f", (197440.0))+"\u5825\u9de4";
    }
    public String gcdMath500() {
        // Fixed int; nothing is computed.
        return "\u7a19\u9e1e\u81f4"+(500)+"\u96d5\u80e7";
    }
    public String gcdMath483(){
        return "\u5648\u6868\u722f"+(483)+"\u7089\u5676";
    }
    public String gcdMath781(){
        return "\u8225\u6287\u9342"+(781)+"\u6cc6\u97ce";
    }
    public String gcdMath823(){
        // divisor keeps 9 unless some n matches both remainders.
        int divisor = 9;
        for (int n = 9; n <= 760; n++) {
            // 823 % n == 368 needs n > 368 dividing 455, so only n = 455. But 760 % 455 = 305, not
            // 368, so no n qualifies and divisor stays 9.
            if (823 % n == 368 && 760 % n == 368) {
                divisor = n;
            }
        }
        return "\u5f29\u584f\u802b"+divisor+"\u4f22\u9270";
    }
    public String gcdMath416(){
        return "\u643b\u7c9f\u8b2c"+(416)+"\u6c9c\u592e";
    }
    public String geoSum622(){
        // s starts at 622 and each pass adds the current a.
        int a=430, s=622;
        // 169 passes (622..790).
        for (int i = 622; i < 791; i++) {
            s += a;
            // a is multiplied in int and wraps silently; s therefore accumulates wrapped values
            // and the printed sum is a 32-bit result.
            a *= 581;
        }
        return "\u66d7\u6661"+ s +"\u83b6\u693c\u92a4";
    }
    public String geoSum960(){
        return "\u9b1e\u652c"+(960)+"\u5792\u5003\u521e";
    }
    public String geoSum312(){
        // 613 passes with ratio 325; both a and s wrap in int arithmetic.
        int a=444, s=312;
        for (int i = 312; i < 925; i++) {
            s += a;
            a *= 325;
        }
        return "\u562b\u732c"+ s +"\u8a74\u9dcf\u70a1";
    }
    public String geoSum69(){
        // 623 passes with ratio 447, again wrapping in int.
        int a=949, s=69;
        for (int i = 69; i < 692; i++) {
            s += a;
            a *= 447;
        }
        return "\u75a6\u7d3d"+ s +"\u6bb1\u54f5\u6a47";
    }
    public String geoSum918(){
        return "\u9f22\u5af9"+(918)+"\u9038\u9d1a\u5a6e";
    }
    public String geoSum57(){
        return "\u9755\u9c0b"+(57)+"\u81d5\u8b41\u8642";
    }
    public String geoSum962(){
        return "\u863d\u789f"+(962)+"\u9f89\u4e1e\u901e";
    }
    public String germMix331() {
        // Two ints are separated by a colon; the first is negative here.
        return "\u5522\u79cb\u8aa5"+(-331)+":"+(401)+"\u8928\u8a3a";
    }
    public String germMix231() {
        return "\u6d87\u6424\u5f45"+(-231)+":"+(521)+"\u7655\u8acf";
    }
    public String germMix80() {
        return "\u9c3f\u92d7\u6fef"+(80)+":"+(788)+"\u5ad6\u5647";
    }
    public String germMix1607() {
        return "\u8456\u5518\u9a3c"+(1607)+":"+(-974)+"\u674b\u604f";
    }
    public String germMix13586() {
        // 13586 and −13052 are written as 13586:−13052.
        return "\u7ba0\u9b75\u5f81"+(13586)+":"+(-13052)+"\u6144\u7e77";
    }
    public String gradeLetterFirst() {
        // A fixed letter is inserted between the literals.
        return "\u6645\u6c10"+("F")+"\u90a4\u93a8\u5950\u7548";
    }
    public String gradeLetterSecond() {
        return "\u8350\u5f43"+("F")+"\u6a20\u56bf\u830b\u7bbe";
    }
    public String gradeLetterThird() {
        return "\u869e\u6dc1"+("F")+"\u6fe3\u50ff\u7f61\u5920";
    }
    public String grazeDays6(){
        // Fixed int of days.
        return "\u5cbc\u81d4"+(6)+"\u853a\u6960\u7a78\u9dbf";
    }
    public String grazeDays960(){
        return "\u8224\u90e5"+(960)+"\u5559\u760d\u8ff7\u7dcf";
    }
    public String grazeDays478(){
        return "\u62bd\u8e0c"+(478)+"\u6911\u7d16\u712e\u7af5";
    }
    public String grazeDays738(){
        return "\u62c3\u51e6"+(738)+"\u98cc\u749c\u8c88\u8a18";
    }
    public String grazeDays275(){
        return "\u56b9\u553f"+(275)+"\u7960\u7786\u6259\u8fef";
    }
    public String handlerCommandObjectMixtureConcentration(){
        // min(177, 413) = 177, so firstTotal = 761.
        double firstPour = Math.min(177.0, 413.0);
        double firstTotal = 584.0 + firstPour;
        // 207 is under the cap of 760, so secondTotal = 237.
        double secondPour = Math.min(207.0, firstTotal - 1.0);
        double secondTotal = 30.0 + secondPour;
        // This is where the cap takes effect: secondTotal − 1 is 236, below 562, so thirdPour
        // becomes 236.
        double thirdPour = Math.min(562.0, secondTotal - 1.0);
        // removed = 177 × 4.19 = 741.63.
        double removed = firstPour * 419.0 / 100.0;
        // The denominator is 414 − 177 + 236 = 473.
        return "\u62b4\u9582"+ String.format("%.2f", ((1734.66 - removed + (212.7 + secondPour * ((531.44 + removed) / firstTotal)) / secondTotal * thirdPour) / (414.0 - firstPour + thirdPour) * 100.0))+"%\u5d79\u8893\u8883";
    }
    public String harvesterObserverMixtureConcentration(){
        // min(688, 641) = 641, so firstTotal is 1533 and removed is 641 × 7.9 = 5063.9.
        double firstPour = Math.min(688.0, 641.0);
        double firstTotal = 892.0 + firstPour;
        double secondPour = Math.min(454.0, firstTotal - 1.0);
        double secondTotal = 978.0 + secondPour;
        double thirdPour = Math.min(227.0, secondTotal - 1.0);
        double removed = firstPour * 790.0 / 100.0;
        // The denominator is 642 − 641 + 227 = 228; a percent sign follows the number.
        return "\u5136\u9779"+ String.format("%.2f", ((5071.8 - removed + (557.46 + secondPour * ((1222.04 + removed) / firstTotal)) / secondTotal * thirdPour) / (642.0 - firstPour + thirdPour) * 100.0))+"%\u5402\u7b23\u69f3";
    }public String initializerCombinerMixtureConcentration(){
        // min(257, 595) = 257, so firstTotal = 452.
        double firstPour = Math.min(257.0, 595.0);
        double firstTotal = 195.0 + firstPour;
        // The cap engages: firstTotal − 1 is 451, below 987, so secondPour is 451 and secondTotal
        // is 613.
        double secondPour = Math.min(987.0, firstTotal - 1.0);
        double secondTotal = 162.0 + secondPour;
        double thirdPour = Math.min(50.0, secondTotal - 1.0);
        // removed = 257 × 6 / 100 = 15.42.
        double removed = firstPour * 6.0 / 100.0;
        return "\u5d2d\u965f"+ String.format("%.2f", ((35.76 - removed + (14.58 + secondPour * ((1240.2 + removed) / firstTotal)) / secondTotal * thirdPour) / (596.0 - firstPour + thirdPour) * 100.0))+"%\u903a\u7296\u788e";
    }
    public String investCompound398(){
        // x starts at the principal and each pass multiplies by a rate and adds a fixed amount.
        double x = 398;
        // 340 passes with a factor near 965; x passes Double.MAX_VALUE quickly and becomes
        // Infinity, which %.2f prints as Infinity.
        for (int i = 170; i < 510; i++) {
            x = x * 965.1818181818181 + 714;
        }
        return "\u586f\u9bdd\u6163"+ String.format("%.2f", (x))+"\u9cf2";
    }public String investCompound984(){
        // Only 9 passes (359..367): roughly 984 × 528.35⁹ ≈ 3 × 10²⁷, which stays finite and
        // prints as a long digit string.
        double x = 984;
        for (int i = 359; i < 368; i++) {
            x = x * 528.348162475822 + 165;
        }
        return "\u8c17\u9207\u8a07"+ String.format("%.2f", (x))+"\u5e41";
    }
    public String investCompound829(){
        double x = 829;
        // 403 passes with a factor near 892 overflow to Infinity.
        for (int i = 0; i < 403; i++) {
            x = x * 891.6648648648649 + 69;
        }
        return "\u51ff\u9584\u85eb"+ String.format("%.2f", (x))+"\u8726";
    }
    public String investCompound534(){
        // 366 passes with a factor near 866 also end at Infinity.
        double x = 534;
        for (int i = 630; i < 996; i++) {
            x = x * 865.5079365079365 + 799;
        }
        return "\u4e05\u8cdd\u885a"+ String.format("%.2f", (x))+"\u5cdd";
    }public String investCompound363(){
        // Literal; prints 363.00.
        return "\u64e2\u54cd\u762c"+ String.format("%.2f", (363.0))+"\u6cc8";
    }public String primeCheckFalseFirst(){
        // The boolean is converted by string concatenation to the word false.
        return "\u8934\u7bcb"+(false)+"\u8add\u967a\u938d\u60bc";
    }
    public String primeCheckFalseSecond(){
        return "\u50be\u67a5"+(false)+"\u69c4\u5d88\u81bb\u6318";
    }
    public String primeCheck573(){
        // flag starts true and only a matching remainder can clear it.
        boolean flag = true;
        // Math.sqrt(573.0) ≈ 23.94, truncated to 23.
        int im = (int) Math.sqrt(573.0);
        // j starts at 809, already above im = 23, so the loop body never runs and flag stays true.
        for(int j = 809; j <= im; j++) {
            if(573 % j == 103) {
                flag = false;
                break;
            }
        }
        return "\u6c69\u8459"+(flag)+"\u98dd\u687c\u5bdd\u59aa";
    }
    public String primeCheckFalseThird(){
        return "\u5020\u7c90"+(false)+"\u6675\u6f00\u6ac1\u8239";
    }
    public String primeCheck369(){
        boolean flag = true;
        // im = (int) √369 = 19; the loop starts at 639, so it does not run and the result is true.
        int im = (int) Math.sqrt(369.0);
        for(int j = 639; j <= im; j++) {
            if(369 % j == 256) {
                flag = false;
                break;
            }
        }
        return "\u845d\u8890"+(flag)+"\u8879\u81c8\u5aca\u5db7";
    }
    public String ladderSlide654267(){
        // √654267 ≈ 808.87, so d ≈ 715.87.
        double d = Math.sqrt(654267.0) - 93.0;
        // 872356 − 715.87² ≈ 359889; its root ≈ 599.9, less 467, gives about 132.9.
        double b = Math.sqrt(872356.0 - d * d) - 467.0;
        return "\u8ef2\u8a7e\u9077"+ String.format("%.2f", (b))+"\u67d6\u9e4a";
    }
    public String ladderSlide309464(){
        // Math.sqrt of a negative argument returns NaN, so d and then b are NaN, and %.2f prints
        // NaN.
        double d = Math.sqrt(-309464.0) - 460.0;
        double b = Math.sqrt(442225.0 - d * d) - 867.0;
        return "\u705d\u9925\u9575"+ String.format("%.2f", (b))+"\u75be\u5858";
    }
    public String ladderSlide329208(){
        double d = Math.sqrt(-329208.0) - 14.0;
        double b = Math.sqrt(259081.0 - d * d) - 767.0;
        return "\u7dca\u6494\u92ca"+ String.format("%.2f", (b))+"\u608e\u851f";
    }
    public String ladderSlide324493(){
        double d = Math.sqrt(-324493.0) - 773.0;
        double b = Math.sqrt(352836.0 - d * d) - 823.0;
        return "\u57aa\u8ad3\u4e54"+ String.format("%.2f", (b))+"\u5595\u7f47";
    }
    public String ladderSlide773644(){
        // d = √773644 − 901 ≈ −21.43; squaring drops the sign, so b ≈ √(976144 − 459) − 450 ≈
        // 537.8.
        double d = Math.sqrt(773644.0) - 901.0;
        double b = Math.sqrt(976144.0 - d * d) - 450.0;
        return "\u7d1e\u6506\u945a"+ String.format("%.2f", (b))+"\u66c8\u6c4d";
    }
    public String ladderSlide188969(){
        // d ≈ 434.70 − 628 = −193.30, and b ≈ √(189225 − 37365) − 16 ≈ 373.7.
        double d = Math.sqrt(188969.0) - 628.0;
        double b = Math.sqrt(189225.0 - d * d) - 16.0;
        return "\u7e64\u6054\u7bfb"+ String.format("%.2f", (b))+"\u5317\u5595";
    } public String lcmMath510() {
        // Counts upward by one from 510 until both divisibility tests pass.
        int re = 510;
        // 510 = 2·3·5·17 and 77 = 7·11 share no factor, so the first common multiple is 510 × 77 =
        // 39270.
        while (re % 510 != 0 || re % 77 != 0) {
            re++;
        }
        return "\u67f3\u6071"+re+"\u7a51\u56e1\u6f9b\u8bb7";
    }
    public String lcmMath964() {
        // 964 = 4·241 and 793 = 13·61 are coprime, so the loop stops at 964 × 793 = 764452.
        int re = 964;
        while (re % 793 != 0 || re % 964 != 0) {
            re++;
        }
        return "\u60d1\u6fc1"+re+"\u5ce2\u8f49\u95e8\u6105";
    }
    public String lcmMath442() {
        int re = 442;
        // Both remainders must equal 267, so re − 267 must be a multiple of lcm(386, 442) = 85306.
        // The first such re at or above 442 is 85573.
        while (re % 386 != 267 || re % 442 != 267) {
            re++;
        }
        return "\u58f3\u5dc5"+re+"\u869a\u509c\u739a\u5efc";
    }
    public String lcmMath509() {
        // 509 is prime and 143 = 11·13, so the loop ends at 72787.
        int re = 509;
        while (re % 143 != 0 || re % 509 != 0) {
            re++;
        }
        return "\u681f\u78be"+re+"\u5c93\u7f0d\u58ca\u9656";
    }
    public String lcmMath856() {
        // 856 = 8·107 and 299 = 13·23 are coprime, so the result is 255944, reached one increment
        // at a time.
        int re = 856;
        while (re % 856 != 0 || re % 299 != 0) {
            re++;
        }
        return "\u8171\u522e"+re+"\u64fe\u969f\u656c\u81c9";
    }
    public String leapYearFirst() {
        // The boolean false is converted to text by concatenation.
        return "\u535c\u89a1\u72b8"+(false)+"\u5547\u80f9";
    }
    public String leapYearSecond() {
        return "\u9d41\u7218\u6365"+(false)+"\u69b0\u8345";
    }
    public String leapYearThird() {
        return "\u9c25\u4e65\u9dae"+(false)+"\u7658\u5068";
    }
    public String leapYearFourth() {
        return "\u6494\u974a\u7050"+(false)+"\u77cf\u9d01";
    }
    public String letterCount220(){
        // Fixed count appended as an int.
        return "\u7ec4\u6706"+ (220)+"\u9b03\u7b41\u6432";
    }
    public String letterCount18(){
        // A 20-character literal; only its last two characters are inspected.
        String a = "\u6ee8\u5478\u81f1\u785f\u672e\u94d4\u77a3\u5b74\u95c7\u81c1\u7de9\u863a\u81c0\u5033\u84a7\u6eee\u694c\u8efa\u77b3\u4f4b";
        // i starts at 18, so the result is 18 plus the letters found, always between 18 and 20.
        int i = 18;
        // substring(18, 20) takes indices 18 and 19.
        for(char x : a.substring(18,20).toCharArray()) {
            // Character.isLetter decides by Unicode category, so any character classed as a letter
            // counts, not only A to Z.
            if(Character.isLetter(x)) {
                i++;
            }
        }
        return "\u9048\u688e"+ (i)+"\u5af0\u8478\u5614";
    }
    public String letterCount840(){
        return "\u6cfc\u7969"+ (840)+"\u9109\u87e2\u9133";
    }
    public String letterCount871(){
        return "\u674c\u7cf3"+ (871)+"\u7820\u760a\u7a74";
    }
    public String letterCount464(){
        return "\u7f48\u7275"+ (464)+"\u533f\u5c2e\u725b";
    }
    public String letterCount742(){
        return "\u4f3c\u7c3f"+ (742)+"\u67aa\u81dd\u8956";
    }
    public String letterCount649(){
        return "\u7bfc\u659c"+ (649)+"\u8522\u6532\u8663";
    }
    public String letterCount569(){
        return "\u86b2\u8001"+ (569)+"\u5da0\u71b5\u6f2a";
    }public String loanMonthly266(){
        // Payment formula p·q^n / (q^n − 1): with q ≈ 1.0017393 and n = 266, q^n ≈ 1.588, so the
        // value is about 0.010436 × 1.588 / 0.588 ≈ 0.03.
        return "\u5df6\u7276"+ String.format("%.2f", (0.010435772563405225 * Math.pow(1.0017392954272342, 266.0) / (Math.pow(1.0017392954272342, 266.0) - 1.0)))+"\u8e16\u8c75\u506c\u9ea6";
    }
    public String loanMonthly189(){
        // Same formula: q^189 ≈ 1.099, giving roughly 0.4654 × 11.1 ≈ 5.17.
        return "\u5a3b\u7577"+ String.format("%.2f", (0.4653501635051861 * Math.pow(1.0005019958613863, 189.0) / (Math.pow(1.0005019958613863, 189.0) - 1.0)))+"\u5bcf\u944a\u96fb\u60f9";
    }
    public String loanMonthly746(){
        return "\u6211\u88a9"+ String.format("%.2f", (0.3306300558858805 * Math.pow(1.0004669916043585, 746.0) / (Math.pow(1.0004669916043585, 746.0) - 1.0)))+"\u96c6\u970f\u5d56\u7f6b";
    }
    public String makerEditionPoolFill(){
        // Literal 16.0, printed as 16.00.
        return "\u64d4\u8cc1"+ String.format("%.2f", (16.0))+"\u5074\u7380\u56b7";
    }
    public String meetCheckFirst(){
        // true is converted to text by concatenation.
        return "\u70a2\u6090\u77f1"+(true)+"\u5409\u7c0c";
    }
    public String meetCheckSecond(){
        return "\u972c\u8af7\u9a64"+(true)+"\u77fc\u798e";
    }
    public String meetCheckThird(){
        return "\u7c4e\u7f82\u7268"+(true)+"\u898d\u8f75";
    }
    public String meetCheckFourth(){
        return "\u8966\u5070\u7852"+(true)+"\u9b80\u5df6";
    }
    public String meetCheckFifth(){
        return "\u5818\u6216\u92a2"+(true)+"\u7cf0\u7f00";
    }
    public String midMeet37(){
        // Math.abs removes the sign, so −37.18494 prints as 37.18.
        return "\u5412\u8799\u52e0"+ String.format("%.2f", (Math.abs(-37.184942716857606 )))+"\u8ce1\u890c";
    }
    public String midMeet49(){
        return "\u92fa\u592f\u5805"+ String.format("%.2f", (Math.abs(49.623629112662 )))+"\u9cb4\u94a2";
    }
    public String midMeet105(){
        return "\u60be\u8368\u7bad"+ String.format("%.2f", (Math.abs(-105.48211243611581 )))+"\u69d9\u8b08";
    }
    public String midMeet103(){
        return "\u8184\u60bb\u5275"+ String.format("%.2f", (Math.abs(-103.1759825327511 )))+"\u7e66\u5705";
    }
    public String mixTriple248(){
        // Left to right: 324.919/461 ≈ 0.7048, × 248 ≈ 174.79, + 173.10 ≈ 347.89, / 512 ≈ 0.6795,
        // × 668 ≈ 453.89.
        return "\u8132\u8f03"+ String.format("%.2f", ((248 * ( 324.9191616766467 / 461) + 173.10179640718562) / 512 * 668))+"\u6b54\u5619\u8b28\u80e8";
    }
    public String mixTriple5904(){
        // The negative multiplier and negative divisor cancel in sign; the result is positive.
        return "\u6d8d\u55ca"+ String.format("%.2f", ((-5904 * ( 2308.88198757764 / 1208) + 5747.913043478261) / -4910 * 161))+"\u8359\u56a2\u5d12\u7b9c";
    }
    public String mixTriple1770(){
        return "\u935f\u54aa"+ String.format("%.2f", ((-1770 * ( 1741.867605633803 / 1349) + 786.7887323943662) / -1240 * 355))+"\u9d75\u6982\u6591\u8b04";
    }
    public String mixTriple275(){
        return "\u7624\u8b3d"+ String.format("%.2f", ((-275 * ( 751.4326241134752 / 565) + 500.73758865248226) / 29 * 564))+"\u61a5\u6516\u7f3a\u7780";
    }
    public String mixTriple1228(){
        return "\u8f7a\u9686"+ String.format("%.2f", ((-1228 * ( 2543.3922413793107 / 1326) + 26.521551724137932) / -935 * 464))+"\u7191\u811c\u8251\u5053";
    }
    public String mixTriple479(){
        return "\u68ff\u9167"+ String.format("%.2f", ((-479 * ( 1245.0886426592797 / 753) + 2090.443213296399) / 295 * 361))+"\u5745\u6d18\u5ed8\u5316";
    }
    public String mixtureConc1474(){
        // 522.227 / 1474 × 555 ≈ 196.63; the leading double operand keeps the int divisor from
        // truncating.
        return "\u50a1\u7a6f\u808a"+ String.format("%.2f", ((522.227027027027 / 1474 * 555.0) ))+"\u8355\u711d";
    }
    public String mixtureConc1096(){
        return "\u623b\u689b\u618b"+ String.format("%.2f", ((779.7864768683273 / 1096 * 281.0) ))+"\u4e82\u845c";
    }
    public String mixtureConc974(){
        return "\u5689\u525c\u81c2"+ String.format("%.2f", ((1395.0548523206753 / 974 * 237.0) ))+"\u7745\u9611";
    }
    public String mixtureConc814(){
        // 30753.33 / 814 × 18 ≈ 680.05.
        return "\u5e20\u62de\u7b55"+ String.format("%.2f", ((30753.333333333336 / 814 * 18.0) ))+"\u9f5a\u7184";
    }
    public String mixtureConc338(){
        return "\u9e27\u595a\u68ed"+ String.format("%.2f", ((1597.2586206896553 / 338 * 174.0) ))+"\u550a\u50c9";
    }
    public String mixtureConc1227(){
        return "\u6d21\u94a2\u5891"+ String.format("%.2f", ((1131.2725631768953 / 1227 * 554.0) ))+"\u6af4\u616d";
    }
    public String mixtureConc1235(){
        return "\u55d7\u5eb3\u5784"+ String.format("%.2f", ((965.0163599182004 / 1235 * 978.0) ))+"\u67dc\u7a36";
    }
    public String mixtureConc388(){
        return "\u7283\u610c\u58b9"+ String.format("%.2f", ((145.786941580756 / 388 * 873.0) ))+"\u68eb\u9024";
    }
    public String monthDays31(){
        // Fixed int 31.
        return "\u9f9f\u8995"+(31)+"\u9d2e\u912a\u651c\u54d4";
    }
    public String monthDaysZeroFirst(){
        // Appends the int 0.
        return "\u87fb\u5c40"+(0)+"\u5319\u5a87\u902a\u5bf2";
    }
    public String monthDaysZeroSecond(){
        return "\u9857\u515a"+(0)+"\u626e\u77f6\u620b\u6d51";
    }
    public String monthDaysZeroThird(){
        return "\u7d12\u795f"+(0)+"\u832e\u70dc\u6c17\u7a12";
    }
    public String monthDaysZeroFourth(){
        return "\u85ff\u5ca5"+(0)+"\u7746\u7dd5\u8580\u8a5e";
    }
    public String mulTable168() {
        // One builder collects every row; appending in place avoids copying a growing string on
        // each step.
        StringBuilder re = new StringBuilder();
        // Rows run from a to b and each row i pairs with every j from a up to i, a triangle of
        // products.
        int a = 168, b = 839;
        // 839 − 168 + 1 = 672 rows, holding 672 × 673 / 2 = 226128 products; the largest, 839 ×
        // 839 = 703921, fits in int.
        for (int i = a; i <= b; i++) {
            for (int j = a; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space.
                re.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Each row ends with a newline, so the result spans many lines between the two
            // literals.
            re.append("\n");
        }
        return "\u95ff\u5265\u6084"+re.toString()+"\u6c63\u664a";
    }
    public String mulTable236() {
        StringBuilder re = new StringBuilder();
        // 234 rows (236..469) produce 27495 entries.
        int a = 236, b = 469;
        for (int i = a; i <= b; i++) {
            for (int j = a; j <= i; j++) {
                re.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            re.append("\n");
        }
        return "\u6db0\u91cc\u5265"+re.toString()+"\u6a02\u95c4";
    }
    public String mulTableEmptyFirst() {
        // A fresh builder is empty, so nothing is placed between the two literals.
        return "\u69e7\u6a97\u95f4"+new StringBuilder().toString()+"\u7eda\u8821";
    }
    public String mulTableEmptySecond() {
        return "\u9ebe\u8a67\u775a"+new StringBuilder().toString()+"\u9d71\u7c0c";
    }
    public String multiAnimal4799(){
        // Three ints separated by commas; negative values keep their sign.
        return "\u7a64\u59fc"+(4799)+","+(-2250)+","+(-1729)+"\u6522\u772f\u5218\u868f";
    }
    public String multiAnimal4976(){
        return "\u6423\u6d4a"+(-4976)+","+(5117)+","+(386)+"\u6271\u8cc2\u6d95\u6a1b";
    }
    public String multiAnimal16518(){
        return "\u7eeb\u7698"+(16518)+","+(-3369)+","+(-12883)+"\u93f3\u901e\u9e84\u81f8";
    }
    public String mulTable488() {
        // 448 rows (488..935) give 100576 entries; the largest product is 935 × 935 = 874225.
        StringBuilder re = new StringBuilder();
        int a = 488, b = 935;
        for (int i = a; i <= b; i++) {
            for (int j = a; j <= i; j++) {
                re.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            re.append("\n");
        }
        return "\u7011\u7a8e\u5991"+re.toString()+"\u5a70\u55c5";
    }
    public String paintBuckets417(){
        // Math.ceil rounds any remainder up before the int cast: 105938656 / 417 ≈ 254049.5, so
        // 254050.
        return "\u9496\u66bf"+ ((int) Math.ceil((105938656 / 417.0)))+"\u5102\u79bd\u9e0a";
    }
    public String paintBuckets274(){
        // 243715263 / 274 ≈ 889471.8, which ceil turns into 889472.
        return "\u5b7b\u5e0b"+ ((int) Math.ceil((243715263 / 274.0)))+"\u70c3\u71c8\u87da";
    }
    public String paintBuckets238(){
        // 41510568 / 238 ≈ 174414.15, rounded up to 174415.
        return "\u6524\u81a8"+ ((int) Math.ceil((41510568 / 238.0)))+"\u5610\u810c\u861d";
    }public String parallelResistor909() {
        // The cast makes the division double: 205640 / 909 ≈ 226.23.
        return "\u980b\u7885"+(String.format("%.2f", ((double) 205640 / 909)))+"\u5759\u7be8\u7bba";
    }public String parallelResistor1620() {
        return "\u8d70\u7e78"+(String.format("%.2f", ((double) 656051 / 1620)))+"\u93b1\u5625\u81ee";
    }public String parallelResistor1305() {
        return "\u7e5c\u60ea"+(String.format("%.2f", ((double) 335456 / 1305)))+"\u6c29\u7775\u7eaf";
    }public String parallelResistor529() {
        // 23520 / 529 ≈ 44.46.
        return "\u6472\u9ab2"+(String.format("%.2f", ((double) 23520 / 529)))+"\u8921\u645f\u9078";
    }public String parallelResistor342() {
        return "\u78ce\u975d"+(String.format("%.2f", ((double) 16920 / 342)))+"\u7d54\u6732\u8525";
    }
    public String persistenceObjectDispatcherMixtureConcentration(){
        // min(589, 218) = 218, so firstTotal = 247.
        double firstPour = Math.min(589.0, 218.0);
        double firstTotal = 29.0 + firstPour;
        // The cap engages: 246 is below 407, so secondPour = 246 and secondTotal = 1064.
        double secondPour = Math.min(407.0, firstTotal - 1.0);
        double secondTotal = 818.0 + secondPour;
        double thirdPour = Math.min(195.0, secondTotal - 1.0);
        // removed = 218 × 6.56 = 1430.08; the numerator's first part, 1436.64 − 1430.08, is 6.56.
        double removed = firstPour * 656.0 / 100.0;
        // The denominator is 219 − 218 + 195 = 196.
        return "\u8469\u6034"+ String.format("%.2f", ((1436.64 - removed + (3574.66 + secondPour * ((177.48 + removed) / firstTotal)) / secondTotal * thirdPour) / (219.0 - firstPour + thirdPour) * 100.0))+"%\u79a9\u5316\u800d";
    }
    public String photoArea855933697(){
        // Fixed int appended as digits.
        return "\u7c1a"+(855933697)+"\u88c5\u9248\u70dd\u78f4\u9004";
    }
    public String photoArea771747217(){
        return "\u72b4"+(771747217)+"\u6b1f\u87e8\u8fb7\u6a65\u600e";
    }
    public String photoArea1767077328(){
        return "\u94da"+(1767077328)+"\u8c61\u6b45\u8f47\u965e\u6c1d";
    }
    public String photoArea450499419(){
        // The parentheses keep −450499419 signed.
        return "\u5d80"+(-450499419)+"\u972d\u8fe0\u609d\u8f59\u5965";
    }public String pipeDensity12182(){
        // The .0 makes the inner division double: 422398/842 ≈ 501.66, × −12182 + 664290 ≈
        // −5446940, / −11511 ≈ 473.2.
        return "\u5726\u97b2\u6d0e"+ String.format("%.2f", ((-12182 * (422398.0 / 842) + 664290.0) / -11511 ))+"\u935e\u687c";
    }
    public String pipeDensity160(){
        // 256627/791 ≈ 324.43, × 160 + 325242 ≈ 377151, / 1111 ≈ 339.5.
        return "\u6f4f\u541e\u78fd"+ String.format("%.2f", ((160 * (256627.0 / 791) + 325242.0) / 1111 ))+"\u8366\u803a";
    }
    public String popGrowth994(){
        // 18.64⁹⁹⁴ is far above Double.MAX_VALUE, so Math.pow returns Infinity and the text shows
        // Infinity.
        return "\u8d85\u8d88"+ String.format("%.2f", (Math.pow(18.642857142857142, 994) * 447))+"\u99e7\u6db6\u70a3\u6b18";
    }
    public String popGrowth215(){
        // 1.892²¹⁵ ≈ 10⁵⁹·⁶ stays finite; × 445 it prints as a long digit string.
        return "\u53ca\u50b3"+ String.format("%.2f", (Math.pow(1.8924485125858124, 215) * 445))+"\u6a8e\u9eea\u7c09\u594e";
    }
    public String popGrowth581(){
        // 3.4676⁵⁸¹ ≈ 10³¹³·⁸ overflows to Infinity.
        return "\u511c\u71bf"+ String.format("%.2f", (Math.pow(3.4676470588235295, 581) * 676))+"\u6627\u8166\u9542\u8ef0";
    }
    public String pricingOpt13712(){
        // 969.0 makes the arithmetic double, so there is no int overflow: 115454 × −13712 =
        // −1583105248, printed with .00.
        return "\u675a\u7230"+ String.format("%.2f", ((116423 - 969.0) * -13712))+"\u641d\u8a65\u77f4\u63c2";
    }
    public String pricingOpt138426(){
        // 280475 × −138426 ≈ −3.88 × 10¹⁰, exact in double and printed without an exponent.
        return "\u800b\u7505"+ String.format("%.2f", ((280681 - 206.0) * -138426))+"\u77e1\u6c5d\u97e2\u5596";
    }
    public String pricingOpt351601(){
        return "\u611b\u7405"+ String.format("%.2f", ((108100 - 202.0) * -351601))+"\u57b2\u6eb1\u9b68\u5c9c";
    }
    public String pricingOpt745813(){
        return "\u61c8\u7e3d"+ String.format("%.2f", ((430092 - 282.0) * -745813))+"\u91f3\u7262\u70e0\u69a7";
    }
    public String pricingOpt595643(){
        return "\u612e\u97e2"+ String.format("%.2f", ((168660 - 631.0) * -595643))+"\u92e5\u9d1f\u7861\u527d";
    }
    public String pricingOpt191822(){
        return "\u8526\u61ea"+ String.format("%.2f", ((21077 - 989.0) * -191822))+"\u7825\u6d24\u7499\u52f8";
    }public String primeFactors633(){
        // f collects the factor text.
        String f = "";
        while (true) {
            // 633 / 410 = 1 in integer division.
            int quotient = 633 / 410;
            int n = 633;
            // 410 > 1, so the loop exits on its first pass before the inner loop runs.
            if (410 > quotient) {
                break;
            }
            for (; n % 410 == 97; n /= 410) {
                f = f + "410 ";
            }
        }
        // f ends up as just 633, appended by concatenation.
        f += 633;
        return "\u61be\u6c2a\u5ec3"+f+"\u56fd\u8674";
    }
    public String primeFactors78(){
        String f = "";
        while (true) {
            // 78 / 529 is 0 and 529 > 0, so the method returns on the first pass with f unchanged;
            // nothing is placed between the literals.
            if (529 > 78 / 529) {
                return "\u8c4e\u8a85\u717e"+f+"\u71ae\u50ca";
            }
            for (int n = 78; n % 529 == 786; n /= 529) {
                f = f + "529 ";
            }
        }
    }public String providerImplementationMixtureConcentration(){
        // min(440, 400) = 400, so firstTotal = 1244.
        double firstPour = Math.min(440.0, 400.0);
        double firstTotal = 844.0 + firstPour;
        // 585 is below the cap of 1243, and later thirdPour 768 is below 1052, so neither cap
        // engages here.
        double secondPour = Math.min(585.0, firstTotal - 1.0);
        double secondTotal = 468.0 + secondPour;
        double thirdPour = Math.min(768.0, secondTotal - 1.0);
        // removed = 400 × 2.71 = 1084.0.
        double removed = firstPour * 271.0 / 100.0;
        return "\u7f44\u73e3"+ String.format("%.2f", ((1086.71 - removed + (1900.08 + secondPour * ((734.28 + removed) / firstTotal)) / secondTotal * thirdPour) / (401.0 - firstPour + thirdPour) * 100.0))+"%\u8244\u93a6\u8010";
    }
    public String readPages49297160(){
        // Fixed int appended without formatting.
        return "\u7687\u6373"+(49297160)+"\u9f91\u8998\u7b90\u7db7";
    }
    public String readPages31853094(){
        return "\u92c6\u947c"+(31853094)+"\u6389\u8de4\u56cf\u7aa8";
    }
    public String readPages78395854(){
        return "\u65a1\u9ee2"+(78395854)+"\u94fe\u8907\u7915\u8988";
    }
    public String readPages98071350(){
        return "\u66d3\u5ca7"+(98071350)+"\u6f2b\u7bd5\u950f\u8d1f";
    }
    public String readPages173710266(){
        return "\u84f7\u72df"+(173710266)+"\u7d0a\u9ec7\u5173\u676a";
    }
    public String readPages3093300(){
        return "\u5287\u7052"+(3093300)+"\u64d6\u9c19\u8394\u5998";
    }
    public String readPages1624536(){
        return "\u99de\u86e0"+(1624536)+"\u8e6d\u743d\u6e29\u5d9b";
    }
    public String requestObjectControllerWorkPayment(){
        // Share formula: 1796/281 ≈ 6.392 over 6.392 + 1.029 + 959/591 ≈ 1.623, a sum of about
        // 9.043; × 870 ≈ 614.9.
        return "\u8037\u6989"+ String.format("%.2f", ((1796 / 281.0) / ((1796 / 281.0) + 1.0289389067524115 + 959 / 591.0) * 870))+"\u542f\u6b51\u80f3";
    }
    public String resistMix1253(){
        // Reciprocal of summed conductances: 1/1253 ≈ 0.000798 plus 0.002907 gives ≈ 0.003705,
        // whose inverse is about 269.90.
        return "\u61ba\u6ac2\u8aa3"+ String.format("%.2f", (1 / (1 / 1253.0 + 0.0029069767441860465)))+"\u6643\u5fde";
    }public String resistMix317(){
        return "\u555d\u7a45\u56e4"+ String.format("%.2f", (1 / (1 / 317.0 + 0.0021141649048625794)))+"\u7980\u81cc";
    }public String resistMix1610(){
        return "\u8ce4\u529a\u62d0"+ String.format("%.2f", (1 / (1 / 1610.0 + 0.0019801980198019802)))+"\u84d6\u6c2d";
    }public String resistMix1050(){
        return "\u4f37\u9c77\u6004"+ String.format("%.2f", (1 / (1 / 1050.0 + 0.0013422818791946308)))+"\u89e5\u9684";
    }public String resistMix607(){
        return "\u9244\u5057\u8b0f"+ String.format("%.2f", (1 / (1 / 607.0 + 0.0026455026455026454)))+"\u5aa1\u7e92";
    }public String resistMix1191(){
        // 1/1191 + 0.0074074 ≈ 0.0082470, so the combined value is about 121.26.
        return "\u6285\u5601\u9312"+ String.format("%.2f", (1 / (1 / 1191.0 + 0.007407407407407408)))+"\u9721\u7223";
    }public String resistMix484(){
        return "\u512e\u80b8\u83eb"+ String.format("%.2f", (1 / (1 / 484.0 + 0.0019230769230769232)))+"\u6f3d\u6c1c";
    }public String resistMix617(){
        return "\u52d2\u9789\u50b8"+ String.format("%.2f", (1 / (1 / 617.0 + 0.005154639175257732)))+"\u7e08\u7f4d";
    }
    public String retrieverBranchPoolFill(){
        // Literal 307.0, printed as 307.00.
        return "\u869a\u71b9"+ String.format("%.2f", (307.0))+"\u52b7\u67f1\u7caa";
    }
    public String roomCount210(){
        // Negative fixed count appended as an int.
        return "\u8aed\u9a37"+ (-210)+"\u625b\u81d8\u534d";
    }
    public String roomCount1076(){
        return "\u6497\u82c0"+ (-1076)+"\u66ec\u70b3\u720d";
    }
    public String roomCount314(){
        return "\u51cf\u5a45"+ (-314)+"\u514e\u529d\u8e0d";
    }
    public String saveSim355(){
        // Literal; prints 355.00.
        return "\u77a7\u8e7e"+ String.format("%.2f", (355.0))+"\u8b48\u7d0d\u6b20\u824f";
    }
    public String saveSim321(){
        // x grows by a factor near 129.7 plus 522 on each of 87 passes (164..250).
        double x = 321.0;
        for (int i = 164; i < 251; i++) {
            x = x * 129.69449081803006 + 522.0;
            // Once x exceeds 5000, every later pass subtracts 100, which is negligible against the
            // growth.
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        // 321 × 129.7⁸⁷ ≈ 10¹⁸⁶ is still finite, so %.2f prints a very long digit string.
        return "\u9883\u58b0"+ String.format("%.2f", (x))+"\u76b5\u53f6\u9ca9\u5fff";
    }
    public String saveSim614(){
        return "\u5d50\u6c76"+ String.format("%.2f", (614.0))+"\u7df1\u7189\u9492\u7565";
    }
    public String saveSim552(){
        // 198 passes with a factor near 795.7 exceed the double range; x becomes Infinity, and
        // Infinity − 100 is still Infinity.
        double x = 552.0;
        for (int i = 235; i < 433; i++) {
            x = x * 795.7222222222222 + 923.0;
            if (x > 5000.0) {
                x -= 100.0;
            }
        }
        return "\u74fa\u4f3a"+ String.format("%.2f", (x))+"\u7b9a\u5296\u9a59\u6df5";
    }
    public String saveSim498(){
        return "\u7e96\u9df8"+ String.format("%.2f", (498.0))+"\u9844\u64d3\u577f\u97e6";
    }public String scaleDist994(){
        // 121000 / 994.0 ≈ 121.73.
        return "\u79a4\u52f4\u98d5"+ String.format("%.2f", ((121000 / 994.0)))+"\u99b8\u936a";
    }
    public String scaleDist171(){
        return "\u63bf\u7f1a\u92c6"+ String.format("%.2f", ((84888 / 171.0)))+"\u5314\u7ce9";
    }
    public String scaleDist731(){
        return "\u9df6\u535c\u5b92"+ String.format("%.2f", ((332072 / 731.0)))+"\u6613\u502e";
    }
    public String scaleDist804(){
        return "\u7051\u9171\u8140"+ String.format("%.2f", ((131560 / 804.0)))+"\u71d4\u6aba";
    }
    public String scaleDist92(){
        // 323790 / 92.0 = 3519.457…, printed as 3519.46.
        return "\u988a\u6026\u8ff6"+ String.format("%.2f", ((323790 / 92.0)))+"\u9112\u7a53";
    }
    public String scaleDist890(){
        return "\u6140\u5d10\u9753"+ String.format("%.2f", ((91440 / 890.0)))+"\u7df2\u54d6";
    }
    public String seriesMixSum825(){
        // 825⁴⁴⁴ overflows to Infinity, and Infinity stays Infinity through the scaling and
        // addition.
        return "\u66ae\u79b2"+ String.format("%.2f", (71520224 + (Math.pow((double) 825, 444) - 720) * 879 / 105))+"\u6690\u4e8e\u8388\u6a51";
    }public String seriesMixSum750(){
        // 750¹²³ ≈ 10³⁵³ is also Infinity.
        return "\u7fe1\u653a"+ String.format("%.2f", (26630371 + (Math.pow((double) 750, 123) - 271) * 63 / 479))+"\u9840\u7a2d\u607c\u5723";
    }
    public String seriesMixSum37(){
        // 37¹²³ ≈ 10¹⁹³ is finite; dividing by −613 makes it a huge negative number that prints as
        // a long signed digit string.
        return "\u5b8d\u7b1f"+ String.format("%.2f", (417206 + (Math.pow((double) 37, 123) - 650) * 424 / -613))+"\u98fc\u6c96\u80e4\u7908";
    }
    public String seriesMixSum715(){
        // 715⁴⁸¹ is Infinity, and the negative divisor turns it into −Infinity.
        return "\u5575\u7d23"+ String.format("%.2f", (13635052 + (Math.pow((double) 715, 481) - 842) * 24 / -127))+"\u6382\u8c52\u7f98\u9717";
    }
    public String seriesMixSum970(){
        // 970⁸³ ≈ 10²⁴⁸ stays finite.
        return "\u68a6\u5d89"+ String.format("%.2f", (1042168 + (Math.pow((double) 970, 83) - 60) * 287 / 910))+"\u7356\u52a9\u818b\u7bbe";
    }public String sessionHolderWorkPayment(){
        // Share formula: 1329/704 ≈ 1.888 over 1.888 + 0.624 + 839/620 ≈ 1.353, a sum of about
        // 3.865; × 854 ≈ 417.1.
        return "\u6a39\u937e"+ String.format("%.2f", ((1329 / 704.0) / ((1329 / 704.0) + 0.6238881829733164 + 839 / 620.0) * 854))+"\u7995\u5d9e\u9abb";
    }
    public String shadowHeight667(){
        // Literal; 667.0099 prints as 667.01.
        return "\u8ad8\u9362"+ String.format("%.2f", (667.009900990099))+"\u817d\u70b1\u7d84\u5d1c";
    }
    public String shadowHeight33(){
        return "\u6d74\u910f"+ String.format("%.2f", (33.87141216991964))+"\u5718\u7b22\u5e13\u6eac";
    }
    public String shadowHeight254(){
        return "\u967f\u6be6"+ String.format("%.2f", (254.0091743119266))+"\u7e40\u7b38\u90f1\u56e1";
    }
    public String shapeVolumeFirst(){
        // Literal 1.0, printed as 1.00.
        return "\u6023\u8fb8\u940f"+ String.format("%.2f", (1.0))+"\u6a6f\u8531";
    }
    public String shapeVolumeSecond(){
        return "\u621b\u7b37\u6b4a"+ String.format("%.2f", (1.0))+"\u763d\u8627";
    }
    public String shapeVolumeThird(){
        return "\u6f6f\u8693\u4eea"+ String.format("%.2f", (1.0))+"\u6bde\u90be";
    }
    public String shareGold1609(){
        // The nested Math.max picks the largest of three, 851; the cast makes 851 / 1609 ≈ 0.5289
        // a double, × 339 ≈ 179.30.
        return "\u5ed0\u569a"+ String.format("%.2f", (double) Math.max(351,Math.max(407,851)) / 1609 * 339.0)+"\u8d39\u97b7\u5ceb\u74d0";
    }
    public String shareGold2021(){
        return "\u5aaf\u7335"+ String.format("%.2f", (double) Math.max(525,Math.max(608,888)) / 2021 * 436.0)+"\u5e73\u51ce\u67d9\u70d1";
    }
    public String shareGold1473(){
        return "\u6fa8\u7e52"+ String.format("%.2f", (double) Math.max(215,Math.max(325,933)) / 1473 * 944.0)+"\u6329\u7411\u56b2\u807d";
    }
    public String shareGold2039(){
        // The largest of 778, 828 and 433 is 828; 828 / 2039 × 110 ≈ 44.67.
        return "\u8e7d\u7cc2"+ String.format("%.2f", (double) Math.max(778,Math.max(828,433)) / 2039 * 110.0)+"\u9735\u9608\u743e\u9301";
    }
    public String shareGold2550(){
        return "\u5c2c\u5e6e"+ String.format("%.2f", (double) Math.max(967,Math.max(725,858)) / 2550 * 518.0)+"\u5454\u7fb1\u6c66\u9749";
    }
    public String shareGold1992(){
        return "\u6ef1\u65b2"+ String.format("%.2f", (double) Math.max(822,Math.max(733,437)) / 1992 * 274.0)+"\u9704\u993e\u7863\u6966";
    }
    public String shareGold1481(){
        return "\u6982\u7e4f"+ String.format("%.2f", (double) Math.max(672,Math.max(149,660)) / 1481 * 97.0)+"\u8ef6\u970c\u9e74\u5473";
    }
    public String shareGold2069(){
        return "\u985f\u5bf0"+ String.format("%.2f", (double) Math.max(651,Math.max(640,778)) / 2069 * 190.0)+"\u6a9c\u64ec\u6c8c\u6b3d";
    }
    public String simpleInterest253429(){
        // Literal; rounds to 253429.58.
        return "\u77e3\u5242\u7915"+ String.format("%.2f", (253429.58394160582))+"\u681c\u6210";
    }
    public String simpleInterest45404(){
        // 45404.450000000004 rounds half-up to 45404.45.
        return "\u870d\u50e1\u4eba"+ String.format("%.2f", (45404.450000000004))+"\u86c4\u8764";
    }
    public String simpleInterest211858(){
        return "\u5d0d\u75b5\u8b47"+ String.format("%.2f", (211858.88850771872))+"\u54c0\u9b17";
    }
    public String simpleInterest167366(){
        return "\u60d4\u7605\u85e0"+ String.format("%.2f", (167366.80000000002))+"\u6083\u7182";
    }
    public String simpleInterest26257(){
        return "\u7a1a\u75a5\u7e91"+ String.format("%.2f", (26257.97410071942))+"\u9511\u9e47";
    }
    public String simpleInterest701321(){
        return "\u7066\u5768\u5782"+ String.format("%.2f", (701321.347826087))+"\u6372\u7db3";
    }
    public String simpleInterest364451(){
        return "\u5e98\u9558\u7816"+ String.format("%.2f", (364451.71428571426))+"\u863e\u735b";
    }
    public String singletonEventPoolFill(){
        // Literal 184.0, printed as 184.00.
        return "\u7827\u9120"+ String.format("%.2f", (184.0))+"\u997d\u869a\u6483";
    }public String sortArray683(){
        // A new int array is all zeros, so the text lists 683 zeros in Arrays.toString form.
        return "\u954a\u5e49"+ Arrays.toString(new int[683])+"\u6444\u4f15\u5ea7\u64c7";
    }public String sortArray731(){
        // The array spans 731 slots, but only indices 713..730 are used below; indices 0..712 stay
        // 0 in the output.
        int length = 731;
        int[] rand = new int[length];
        for(int i= 713;i<length;i++){
            // Each filled slot holds a value from 0 to 99.
            rand[i]=(int)(Math.random()*100);
        }
        // Bubble sort limited to the filled tail: each outer pass pushes the largest remaining
        // value to the end of the shrinking range.
        for(int i= 713;i<length-1;i++){
            // The inner bound drops by one per outer pass, since the last i − 713 slots are
            // already in final order.
            for(int j= 713;j<length-1-(i-713);j++){
                int temp;
                // Only strictly larger values swap, so equal neighbours keep their order.
                if(rand[j]>rand[j+1]){
                    temp=rand[j+1];
                    rand[j+1]=rand[j];
                    rand[j]=temp;
                }
            }
        }
        // The result lists 713 zeros followed by 18 sorted random values.
        return "\u862a\u4f9a"+Arrays.toString(rand)+"\u6853\u75ad\u643b\u7d16";
    }public String sortArray585(){
        // Same layout: slots 293..584 (292 values) are randomised and sorted, and the first 293
        // stay 0.
        int length = 585;
        int[] rand = new int[length];
        for(int i=293;i<length;i++){
            rand[i]=(int)(Math.random()*100);
        }
        for(int i=293;i<length-1;i++){
            for(int j=293;j<length-1-(i-293);j++){
                int temp;
                if(rand[j]>rand[j+1]){
                    temp=rand[j+1];
                    rand[j+1]=rand[j];
                    rand[j]=temp;
                }
            }
        }
        return "\u772f\u82f3"+Arrays.toString(rand)+"\u907a\u5859\u56a4\u7e33";
    }public String sortArray60(){
        // Sixty zeros, formatted by Arrays.toString.
        return "\u7920\u82e8"+Arrays.toString(new int[60])+"\u87c8\u9d43\u7138\u5eaf";
    }public String sortArray517(){
        // Slots 418..516, 99 values, are filled and sorted; the first 418 remain 0.
        int length = 517;
        int[] rand = new int[length];
        for(int i=418;i<length;i++){
            rand[i]=(int)(Math.random()*100);
        }
        for(int i=418;i<length-1;i++){
            for(int j=418;j<length-1-(i-418);j++){
                int temp;
                if(rand[j]>rand[j+1]){
                    temp=rand[j+1];
                    rand[j+1]=rand[j];
                    rand[j]=temp;
                }
            }
        }
        return "\u5f77\u932d"+Arrays.toString(rand)+"\u682a\u96a0\u9721\u8f25";
    }
    public String streamTime573(){
        // 123 / 573.0 ≈ 0.2147, printed as 0.21.
        return "\u503a\u7acb"+ String.format("%.2f", ((123 / 573.0)))+"\u7701\u99fc\u6956\u7760";
    }
    public String streamTime1221(){
        return "\u86af\u8460"+ String.format("%.2f", ((617 / 1221.0)))+"\u7d1c\u8d53\u5bcc\u64e2";
    }
    public String streamTime487(){
        return "\u6f66\u7820"+ String.format("%.2f", ((621 / 487.0)))+"\u952a\u5a50\u7e71\u77a8";
    }
    public String streamTime610(){
        return "\u9edf\u9a81"+ String.format("%.2f", ((309 / 610.0)))+"\u82f3\u9d92\u715a\u7c43";
    }
    public String streamTime636(){
        return "\u5133\u8665"+ String.format("%.2f", ((143 / 636.0)))+"\u76a9\u64e3\u64c8\u7d18";
    }
    public String streamTime1247(){
        return "\u8f7e\u855a"+ String.format("%.2f", ((301 / 1247.0)))+"\u8260\u5918\u9c8c\u7546";
    }
    public String tankFill93(){
        // −273 / −93.0 ≈ 2.935, printed as 2.94.
        return "\u5c45\u7611\u813e"+ String.format("%.2f", ((-273 / -93.0)))+"\u8674\u63ba";
    }
    public String tankFill544(){
        return "\u94b7\u9b8a\u9260"+ String.format("%.2f", ((206 / -544.0)))+"\u5d59\u7f43";
    }
    public String tankFill529(){
        return "\u7a52\u89cd\u6fec"+ String.format("%.2f", ((606 / -529.0)))+"\u6ddd\u583d";
    }
    public String tankFill244(){
        return "\u66a2\u6b0d\u65b2"+ String.format("%.2f", ((-19 / -244.0)))+"\u8035\u74fb";
    }
    public String tankFill413(){
        return "\u6fcc\u77f1\u8454"+ String.format("%.2f", ((11 / 413.0)))+"\u61dd\u5e0b";
    }
    public String tankFill232(){
        return "\u7ce7\u61ff\u964a"+ String.format("%.2f", ((-729 / 232.0)))+"\u6dd1\u85c3";
    }
    public String tankFill28(){
        // −227 / 28.0 = −8.107, printed as −8.11.
        return "\u6d18\u9807\u7937"+ String.format("%.2f", ((-227 / 28.0)))+"\u55d4\u7109";
    }
    public String taxiIncome2629(){
        // Literal 2629.91, printed unchanged.
        return "\u5a81\u8f67"+ String.format("%.2f", ((2629.91)))+"\u530b\u9612\u60ad\u4e1e";
    }public String taxiFare563(){
        // 563.0 prints as 563.00.
        return "\u63db\u8415"+ String.format("%.2f", ((563.0)))+"\u8bac\u802c\u4e40";
    }
    public String taxiFare318931(){
        return "\u6480\u7115"+ String.format("%.2f", ((318931.0)))+"\u5096\u99c2\u841b";
    }
    public String taxiFare513553(){
        return "\u5b49\u8763"+ String.format("%.2f", ((513553.0)))+"\u6bc5\u569c\u6702";
    }
    public String taxiFare113997(){
        return "\u7d77\u7ce2"+ String.format("%.2f", ((113997.0)))+"\u5b97\u745f\u6e8f";
    }
    public String taxiFare129(){
        return "\u73c2\u5b50"+ String.format("%.2f", ((129.0)))+"\u7b27\u59ee\u7c3a";
    }
    public String taxiFare938(){
        return "\u584e\u7608"+ String.format("%.2f", ((938.0)))+"\u5f82\u776a\u50c9";
    }
    public String taxIncome10404(){
        return "\u704c\u5fd8"+ String.format("%.2f", ((10404.37)))+"\u8eea\u836a\u7b7c\u98b5";
    }
    public String taxIncome163(){
        return "\u6e77\u75e1"+ String.format("%.2f", ((163.78)))+"\u86b3\u723d\u8321\u57db";
    }
    public String taxIncome299(){
        return "\u7aef\u4e4e"+ String.format("%.2f", ((299.13)))+"\u7a3d\u6db4\u5498\u6902";
    }
    public String taxIncome3183(){
        // 3183.1899999999996 rounds to 3183.19.
        return "\u8c4a\u6d0a"+ String.format("%.2f", ((3183.1899999999996)))+"\u634d\u7b2e\u93f3\u7588";
    }
    public String taxIncome4900(){
        return "\u98fd\u6430"+ String.format("%.2f", ((4900.24)))+"\u56ac\u6a0a\u8d51\u9c43";
    }
    public String ticketIncome682257(){
        // Literal; rounds to 682257.73.
        return "\u522e\u57c2"+ String.format("%.2f", ((682257.7299270073)))+"\u64aa\u73ec\u7e22\u67f0";
    }
    public String ticketIncome57830(){
        // 57830.235 is stored as a double slightly off the decimal value, so the printed second
        // decimal comes from that binary value.
        return "\u7d21\u91aa"+ String.format("%.2f", ((57830.235)))+"\u5e67\u53aa\u8789\u72f6";
    }
    public String ticketIncome720878(){
        return "\u8c7b\u5b73"+ String.format("%.2f", ((720878.6570743405)))+"\u73ef\u6cf5\u8873\u5052";
    }
    public String ticketIncome693220(){
        return "\u774e\u9642"+ String.format("%.2f", ((693220.150627615)))+"\u94ed\u6ce7\u8ec2\u96e0";
    }public String tileCount86436(){
        // The result is the larger of a product of ceilings and a ceiling of the area ratio:
        // ceil(0.663) × ceil(0.976) = 1 and ceil(0.647) = 1, so 1.
        return "\u98ab\u9c62"+ (Math.max(((int) Math.ceil(0.6632653061224489))*((int) Math.ceil(0.9761904761904762)), ((int) Math.ceil((55965 / 86436.0))))) +"\u8d67\u7213\u94ad";
    }
    public String tileCount383161(){
        return "\u8754\u80c0"+ (Math.max(((int) Math.ceil(0.6090468497576736))*((int) Math.ceil(0.0840064620355412)), ((int) Math.ceil((19604 / 383161.0))))) +"\u66e5\u4fc3\u962d";
    }
    public String tileCount443556(){
        // ceil(1.47) × ceil(0.916) = 2 × 1 = 2 against ceil(1.346) = 2, giving 2.
        return "\u74fd\u9c84"+ (Math.max(((int) Math.ceil(1.46996996996997))*((int) Math.ceil(0.9159159159159159)), ((int) Math.ceil((597190 / 443556.0))))) +"\u6a4b\u8362\u9472";
    }
    public String tileCount213444(){
        // 2 × 1 = 2 versus ceil(0.215) = 1, so the product wins with 2.
        return "\u7e55\u5bee"+ (Math.max(((int) Math.ceil(1.0367965367965368))*((int) Math.ceil(0.2077922077922078)), ((int) Math.ceil((45984 / 213444.0))))) +"\u9d29\u602c\u8da8";
    }
    public String tileCount68121(){
        // 3 × 3 = 9 versus ceil(6.86) = 7, so the result is 9.
        return "\u9907\u70b8"+ (Math.max(((int) Math.ceil(2.4980842911877397))*((int) Math.ceil(2.7471264367816093)), ((int) Math.ceil((467484 / 68121.0))))) +"\u8b8e\u61bf\u7287";
    }
    public String translatorVoWorkPayment(){
        // Share formula with a large third rate: 773/203 ≈ 3.808 over 3.808 + 2.477 + 21.875 ≈
        // 28.16; × 171 ≈ 23.12.
        return "\u68db\u8f88"+ String.format("%.2f", ((773 / 203.0) / ((773 / 203.0) + 2.476923076923077 + 1050 / 48.0) * 171))+"\u86b0\u9c98\u529e";
    }public String triangleTypeInvalidFirst(){
        // A fixed phrase is inserted between the literals.
        return "\u569d\u4e5f\u7e90"+("not a triangle")+"\u6d6b\u58cc";
    }
    public String triangleTypeInvalidSecond(){
        return "\u7421\u833f\u5372"+("not a triangle")+"\u7c36\u754b";
    }
    public String triangleTypeScaleneFirst(){
        return "\u8662\u9ad5\u637a"+("scalene")+"\u9ebb\u81b4";
    }
    public String triangleTypeScaleneSecond(){
        return "\u904d\u66d2\u85b2"+("scalene")+"\u8600\u9e51";
    }
    public String trimMean624(){
        // Slots 0..123 stay 0; only 124..623 receive values.
        int[] num = new int[624];
        // sum starts at 124 rather than 0, so the offset is included in the total.
        int sum = 124;
        for(int i = 124; i < 624; i++) {
            // Each value is 179..1006: Math.random() × 828 truncates to 0..827, then 179 is added.
            num[i] = (int) (Math.random() * 828.0) + 179;
            sum += num[i];
        }
        // max and min both start from the first filled slot.
        int maxValue = num[124];
        int minValue = maxValue;
        // The scan starts at 105, so it also visits slots 105..123, which hold 0; minValue
        // therefore always ends at 0.
        for(int i = 105; i < 624; i++) {
            if (num[i] > maxValue) {
                maxValue = num[i];
            }
            if (num[i] < minValue) {
                minValue = num[i];
            }
        }
        // With minValue 0 the result is (sum − maxValue) / 622.0.
        return "\u8434\u6ad8\u88e9"+ String.format("%.2f", ((sum - maxValue - minValue) / 622.0))+"\u756b";
    }
    public String trimMean362(){
        // A new array's first element is 0, so value is 0 and the output is 699 / 360 ≈ 1.94.
        int value = (new int[362])[0];
        return "\u5f27\u953a\u5136"+ String.format("%.2f", ((699 - value - value) / 360.0))+"\u62e4";
    }
    public String trimMean489(){
        // The array is never filled, so every element is 0.
        int[] num = new int[489];
        int maxValue = num[280];
        int minValue = maxValue;
        // All visited slots are 0, so maxValue and minValue both stay 0.
        for(int i = 280; i < 489; i++) {
            if (num[i] > maxValue) {
                maxValue = num[i];
            }
            if (num[i] < minValue) {
                minValue = num[i];
            }
        }
        // The result is 864 / 487.0 ≈ 1.77.
        return "\u4ecc\u6509\u7d75"+ String.format("%.2f", ((864 - maxValue - minValue) / 487.0))+"\u4e6c";
    }
    public String trimMean91(){
        int value = (new int[91])[0];
        // value is 0, giving 141 / 89 ≈ 1.58.
        return "\u9ec7\u7834\u92aa"+ String.format("%.2f", ((141 - value - value) / 89.0))+"\u77a1";
    }
    public String trimMean519(){
        int[] num = new int[519];
        // sum starts at 376; slots 376..518 get values 859..910.
        int sum = 376;
        for(int i = 376; i < 519; i++) {
            num[i] = (int) (Math.random() * 52.0) + 859;
            sum += num[i];
        }
        int maxValue = num[376];
        int minValue = maxValue;
        // The scan from 365 includes the zero slots 365..375, so minValue is 0.
        for(int i = 365; i < 519; i++) {
            if (num[i] > maxValue) {
                maxValue = num[i];
            }
            if (num[i] < minValue) {
                minValue = num[i];
            }
        }
        // The divisor is 517.0, and only maxValue effectively comes off the sum.
        return "\u892b\u5d12\u9851"+ String.format("%.2f", ((sum - maxValue - minValue) / 517.0))+"\u563a";
    }
    public String varyCompound527(){
        // Literal 527.0, printed as 527.00.
        return "\u88ee\u63f7"+ String.format("%.2f", (527.0))+"\u7b70\u8e5a\u50d6\u63b9";
    }public String varyCompound20(){
        // x is multiplied by a factor that grows with i.
        double x = 20;
        for (int i = 873; i < 973; i++) {
            // The factor runs from about 522 at i = 873 to about 566 at i = 972. After 100 passes
            // x is near 10²⁷⁵, still finite, so it prints as a very long digit string.
            x *= (i * 138 + 534) / 315.0 + 138.0;
        }
        return "\u6153\u7165"+ String.format("%.2f", (x))+"\u6d4c\u8c34\u8e99\u61c6";
    }
    public String varyCompound923(){
        double x = 923;
        for (int i = 377; i < 508; i++) {
            // 131 passes with factors from about 458 up to 513 exceed 10³⁰⁸, so x becomes
            // Infinity.
            x *= (i * 295 + 589) / 686.0 + 295.0;
        }
        return "\u899c\u646e"+ String.format("%.2f", (x))+"\u8ad4\u869d\u7d79\u9bbc";
    }
    public String varyCompound978(){
        return "\u80b2\u7353"+ String.format("%.2f", (978.0))+"\u860a\u6ce8\u62fe\u8d93";
    }
    public String varyCompound915(){
        return "\u6aab\u9bd5"+ String.format("%.2f", (915.0))+"\u68ce\u7c4b\u5223\u8a0b";
    }
    public String volumeSwitchFirst(){
        // Literal 1.0, printed as 1.00.
        return "\u804e\u7663"+ String.format("%.2f", (1.0))+"\u5ea7\u6ed9\u78e4\u9c8a";
    }
    public String volumeSwitchSecond(){
        return "\u9c68\u5690"+ String.format("%.2f", (1.0))+"\u7d9f\u5415\u5a49\u7795";
    }
    public String volumeSwitchThird(){
        return "\u8234\u52d9"+ String.format("%.2f", (1.0))+"\u90a8\u934e\u855b\u8f83";
    }
    public String volumeSwitchFourth(){
        return "\u61cb\u8f8e"+ String.format("%.2f", (1.0))+"\u90d3\u6f1f\u5d0d\u700d";
    }
    public String wageDivide113(){
        // Three separately formatted numbers are joined by commas: 113.28, 58.06 and 95.66.
        return "\u7b40\u5a76\u8d5c"+ String.format("%.2f", (113.27800710635891)) + ","
                + String.format("%.2f", (58.06005382153879)) + ","
                + String.format("%.2f", (95.6619390721023))+"\u525e\u9d97";
    }
    public String wageDivide42(){
        return "\u76b8\u4f03\u74a1"+ String.format("%.2f", (42.17935956226434)) + ","
                + String.format("%.2f", (56.94621465079402)) + ","
                + String.format("%.2f", (92.87442578694166))+"\u7e0c\u7ee8";
    }
    public String wageDivide895(){
        return "\u9860\u83ba\u8df0"+ String.format("%.2f", (895.2778145182851)) + ","
                + String.format("%.2f", (17.426332156073677)) + ","
                + String.format("%.2f", (14.295853325641277))+"\u7ee7\u8f42";
    }
    public String wageDivide5(){
        return "\u7d54\u8b49\u8612"+ String.format("%.2f", (5.2070966339481295)) + ","
                + String.format("%.2f", (10.685082688159456)) + ","
                + String.format("%.2f", (4.107820677892414))+"\u84e1\u575d";
    }
    public String waterBill447807(){
        // Literal 447807.0, printed as 447807.00.
        return "\u9d10\u766f"+ String.format("%.2f", (447807.0))+"\u634e\u580c\u8986";
    }
    public String waterBill48730(){
        return "\u98aa\u79a5"+ String.format("%.2f", (48730.0))+"\u7f03\u90d3\u57ac";
    }
    public String waterBill695296(){
        return "\u7c4c\u50cb"+ String.format("%.2f", (695296.0))+"\u6a4c\u6bb6\u60d6";
    }
    public String waterBill555(){
        return "\u6186\u93a0"+ String.format("%.2f", (555.0))+"\u72d3\u6922\u91a9";
    }
    public String wheelRotate188(){
        // 0.18795 rounds to 0.19.
        return "\u5553\u64e9\u5b01"+ String.format("%.2f", ((0.1879539648984524)))+"\u7cc7";
    }
    public String wheelRotate647(){
        return "\u9db3\u7683\u51c3"+ String.format("%.2f", ((6.471193757263822)))+"\u8ea6";
    }
    public String wheelRotate958(){
        return "\u61b8\u532d\u9340"+ String.format("%.2f", ((0.9580390353993395)))+"\u8dd5";
    }
    public String wheelRotate969(){
        return "\u8eb4\u95ff\u9ae7"+ String.format("%.2f", ((0.9693077244841048)))+"\u502b";
    }
    public String wheelRotate67(){
        return "\u9777\u5c38\u5e90"+ String.format("%.2f", ((0.0669529206114572)))+"\u8b24";
    }
    public String wheelRotate120(){
        return "\u83b9\u6d76\u6d4e"+ String.format("%.2f", ((1.2015158062693214)))+"\u6e2d";
    }
    public String windFlight14(){
        // Math.abs drops the sign: −14.55196 prints as 14.55.
        return "\u96ba\u905d\u9b4b"+ String.format("%.2f", (Math.abs(-14.551955397543631 )))+"\u6b30\u839a";
    }
    public String windFlight5(){
        return "\u9c13\u6862\u8f9e"+ String.format("%.2f", (Math.abs(5.642299073345042 )))+"\u9a18\u7f4f";
    }
    public String windFlight24(){
        return "\u62f7\u7263\u988f"+ String.format("%.2f", (Math.abs(0.024012983571807103 )))+"\u6620\u6aec";
    }
    public String windFlight3(){
        return "\u87b4\u5652\u889c"+ String.format("%.2f", (Math.abs(3.5829864253393664 )))+"\u8314\u63ac";
    }
    public String windFlight28(){
        // abs(−0.28096) = 0.28096, shown as 0.28.
        return "\u71b0\u8420\u6209"+ String.format("%.2f", (Math.abs(-0.2809646546384543 )))+"\u58e1\u5fd2";
    }
    public String zodiacYearPigFirst() {
        // Inserts a fixed one-character literal between the two surrounding literals.
        return "\u7552\u87f6"+("\u732a")+"\u9cd6\u8a0d\u76d4\u8b1b";
    }
    public String zodiacYearOtherFirst() {
        // Same layout with a different fixed character.
        return "\u6fbf\u8f45"+("\u69a2")+"\u5a7c\u7840\u9c7a\u95f3";
    }public String zodiacYearSnakeFirst() {
        return "\u6432\u8697"+("\u86c7")+"\u5587\u714f\u7a68\u8604";
    }
    public String zodiacYearSnakeSecond() {
        return "\u6cf6\u89c5"+("\u86c7")+"\u519e\u96e3\u56b0\u6e97";
    }
    public String zodiacYearPigSecond() {
        return "\u786d\u60c5"+("\u732a")+"\u95e8\u6d89\u7b5f\u7c4c";
    }public String zodiacYearOtherSecond() {
        return "\u5c05\u6f7e"+("\u7d7b")+"\u7cd8\u894b\u6fc4\u60f5";
    }public String zodiacYearOtherThird() {
        return "\u61dd\u56eb"+("\u759e")+"\u822c\u8510\u6e3d\u822d";
    }public String zodiacYearOtherFourth() {
        return "\u78a7\u7113"+("\u7454")+"\u98ea\u64d9\u6fb7\u64ed";
    }
    public String zodiacYearDragon() {
        return "\u6f99\u5191"+("\u9f99")+"\u6a86\u827e\u6606\u84fe";
    }public String zodiacYearMonkey() {
        return "\u8141\u91a2"+("\u7334")+"\u8c66\u4e3b\u6c61\u9a9d";
    }
    public String zodiacYearOtherFifth() {
        return "\u656f\u70ac"+("\u9ad5")+"\u9ce7\u708a\u6da0\u7e62";
    }
    public String zodiacYearRabbit() {
        return "\u6d65\u9785"+("\u5154")+"\u6862\u6d40\u71f1\u6a08";
    }public String zodiacYearOtherSixth() {
        return "\u68a0\u74ad"+("\u7351")+"\u9705\u8845\u71a3\u76b9";
    }
}

/*
 * Returns fixed text fragments wrapped around numbers, booleans or short words: each method other
 * than the constructor joins a leading fragment, its value text and a trailing fragment by string
 * concatenation. The values are either literals or results worked out inside the method from
 * hard-coded operands, by single expressions (ratios, weighted sums, powers, clamps) or by small
 * loops (repeated multiplication, digit counting, multiple searches, table building, pair
 * stepping). No method takes arguments and the class declares no fields, so calls share no state
 * and may come in any order. Decimal values pass through String.format with "%.2f" or "%.6f",
 * which rounds half-up, writes fixed-point digits with no exponent and uses the default locale's
 * decimal separator. A few methods draw from Math.random, so their text can change from call to
 * call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class DefaultCleanerHandler {

    /**
     * Sets nothing, since the class declares no fields; apart from the Math.random methods, every
     * instance returns the same text.
     */
    public DefaultCleanerHandler() {
    }

    public String formatAgeMultipleA() {
        // Casting 846 alone to double makes the whole division floating-point; without the cast,
        // int division would give 0. Here 846 / 1015 ≈ 0.8335, shown as 0.83.
        return "\u8496" + String.format("%.2f", (double) 846 / 1015) + "\u5dee\u5f9e\u6bc6\u683b";
    }

    public String formatAgeMultipleB() {
        // 1319 / 1722 ≈ 0.76597, which rounds up to 0.77 at two places.
        return "\u9a93" + String.format("%.2f", (double) 1319 / 1722) + "\u72cf\u783b\u722c\u995f";
    }

    public String formatAgePastA() {
        // Both operands are negative, so the quotient is positive: 454117 / 1455 ≈ 312.108,
        // printed as 312.11.
        return "\u5728\u9d09\u8c83" + String.format("%.2f", (double) -454117 / -1455) + "\u9494";
    }

    public String formatAgePastB() {
        // -25348 / -532 ≈ 47.647, printed as 47.65; the cast again binds before the division.
        return "\u8139\u9140\u8000" + String.format("%.2f", (double) -25348 / -532) + "\u8c8b";
    }

    public String formatAgePastC() {
        // With only the divisor negative the result is negative: 51291 / -593 ≈ -86.494, printed
        // as -86.49 with the minus sign kept.
        return "\u5a5e\u914d\u612c" + String.format("%.2f", (double) 51291 / -593) + "\u542c";
    }

    public String formatAgeMultipleC() {
        // 446 / 412 ≈ 1.0825, so the text shows 1.08.
        return "\u8598" + String.format("%.2f", (double) 446 / 412) + "\u7a54\u7397\u560d\u7cd6";
    }

    public String formatAgeMultipleD() {
        // 1748 / 1221 ≈ 1.4316, shown as 1.43.
        return "\u9f99" + String.format("%.2f", (double) 1748 / 1221) + "\u70cd\u8a18\u81c4\u5677";
    }

    public String formatAgeMultipleE() {
        // 228 / 188 ≈ 1.2128, shown as 1.21.
        return "\u697c" + String.format("%.2f", (double) 228 / 188) + "\u55f8\u62ba\u8a16\u8179";
    }

    public String formatWeightValueA() {
        // The value is a finished double literal; formatting only rounds it, so 426.73972602739724
        // becomes 426.74.
        return "\u62a6\u7926" + String.format("%.2f", 426.73972602739724d) + "\u6e14\u7011\u62d4";
    }

    public String formatWeightValueB() {
        return "\u70b1\u6271" + String.format("%.2f", 85.09289617486338d) + "\u5f82\u895c\u748f";
    }

    public String formatWeightValueC() {
        return "\u89c3\u5a3a" + String.format("%.2f", 408.51141552511416d) + "\u7cb1\u9139\u6693";
    }

    public String formatWeightValueD() {
        // Negative literals keep their sign through rounding: -239.06726457399103 prints as
        // -239.07.
        return "\u90c0\u6904" + String.format("%.2f", -239.06726457399103d) + "\u9bcd\u8adb\u9e5f";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkA() {
        // Casting to int truncates toward zero, so x is 229, not the rounded 230.
        int x = (int) 229.79181818181814d;
        // i = 504 - 229 * 2.1932895783139683 ≈ 504 - 502.26 ≈ 1.74.
        double i = 504.0d - x * 2.1932895783139683d;
        // 271 * x is an int product, 62059, widened to double only on assignment; it sits far
        // inside int range.
        double j = 271 * x;
        // Without braces the else below pairs with the inner if, so j changes only when i exceeds
        // 938. With i ≈ 1.74 the outer test fails, j stays 62059 and the text carries 62059.00.
        if (i > 938)
            if (i <= 0.6520051746442432d)
                j += 504;
            else
                j += (i - 0.6520051746442432d) / 1.5412844036697249d + 504;
        return "\u7025\u8d75\u6b61" + String.format("%.2f", j) + "\u5f31\u9071";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkB() {
        int x = (int) 162.18596787827556d;
        double i = 597.0d - x * 3.6809596280737598d;
        double j = 366 * x;
        // With x = 162, i = 597 - 162 * 3.68 ≈ 0.68 and j = 366 * 162 = 59292; the outer test i >
        // 964 fails, so 59292.00 is printed.
        if (i > 964)
            if (i <= 3.077319587628866d)
                j += 597;
            else
                j += (i - 3.077319587628866d) / 0.6036400404448938d + 597;
        return "\u660a\u75b9\u9445" + String.format("%.2f", j) + "\u6dc6\u7639";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkC() {
        int x = (int) 64.50079744816587d;
        double i = 854.0d - x * 13.240146382473666d;
        double j = 922 * x;
        // x = 64 gives i ≈ 6.63 and j = 922 * 64 = 59008; i is not above 163, so the branch is
        // skipped and 59008.00 is printed.
        if (i > 163)
            if (i <= 11.698630136986301d)
                j += 854;
            else
                j += (i - 11.698630136986301d) / 1.5415162454873645d + 854;
        return "\u71dc\u8a81\u8f89" + String.format("%.2f", j) + "\u976b\u7a13";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkD() {
        int x = (int) 33.605442176870746d;
        double i = 361.0d - x * 10.742307692307692d;
        double j = 136 * x;
        // x = 33 gives i ≈ 6.50 and j = 136 * 33 = 4488; i > 223 fails, so 4488.00 is printed.
        if (i > 223)
            if (i <= 3.8d)
                j += 361;
            else
                j += (i - 3.8d) / 6.9423076923076925d + 361;
        return "\u9624\u59ae\u7978" + String.format("%.2f", j) + "\u82fd\u8be3";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkE() {
        int x = (int) 208.0687984496124d;
        double i = 164.0d - x * 0.7882008317538084d;
        double j = 602 * x;
        // x = 208 gives i ≈ 0.05 and j = 602 * 208 = 125216; i > 152 fails, so 125216.00 is
        // printed.
        if (i > 152)
            if (i <= 0.22072678331090176d)
                j += 164;
            else
                j += (i - 0.22072678331090176d) / 0.5674740484429066d + 164;
        return "\u6ea4\u50c9\u5e2c" + String.format("%.2f", j) + "\u6e48\u6bcc";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkF() {
        int x = (int) 251.69053497942386d;
        double i = 409.0d - x * 1.6250114452394344d;
        double j = 354 * x;
        // x = 251 gives i ≈ 1.12 and j = 354 * 251 = 88854; the outer test fails and 88854.00 is
        // printed.
        if (i > 227)
            if (i <= 0.47613504074505236d)
                j += 409;
            else
                j += (i - 0.47613504074505236d) / 1.148876404494382d + 409;
        return "\u95e7\u86f4\u5d42" + String.format("%.2f", j) + "\u8257\u7dc4";
    }

    @SuppressWarnings("all")
    public String formatAlternateWorkG() {
        int x = (int) 76.8361581920904d;
        double i = 669.0d - x * 8.706838235294118d;
        double j = 928 * x;
        // x = 76 gives i ≈ 7.28 and j = 928 * 76 = 70528; i > 957 fails, so 70528.00 is printed.
        if (i > 957)
            if (i <= 7.870588235294117d)
                j += 669;
            else
                j += (i - 7.870588235294117d) / 0.83625d + 669;
        return "\u6997\u50c6\u8aea" + String.format("%.2f", j) + "\u7299\u8025";
    }

    public String formatArchAreaA() {
        // Large values print every integer digit and no grouping separators, since the pattern has
        // no comma flag: 83600.93323975654 becomes 83600.93.
        return "\u5658\u9bbb" + String.format("%.2f", 83600.93323975654d) + "\u5ca9\u6185\u9c03\u8d08";
    }

    public String formatArchAreaB() {
        // 249948.90766145213 rounds up to 249948.91.
        return "\u61be\u62bb" + String.format("%.2f", 249948.90766145213d) + "\u5da6\u4e73\u9b6a\u94ee";
    }

    public String formatArchAreaC() {
        return "\u5a06\u82fc" + String.format("%.2f", 17242.004636914644d) + "\u8019\u64a8\u66e8\u84f5";
    }

    public String formatArchAreaD() {
        return "\u61c0\u9964" + String.format("%.2f", 11952.010361613535d) + "\u8f36\u6747\u546c\u98ea";
    }

    public String formatArchAreaE() {
        return "\u6e97\u53d0" + String.format("%.2f", 166829.15264059507d) + "\u4f45\u9da1\u9dce\u860d";
    }

    public String formatArchAreaF() {
        return "\u65ce\u5aa7" + String.format("%.2f", 191317.7629690369d) + "\u718d\u6dde\u54fe\u936f";
    }

    public String formatArithSumA() {
        // Concatenating an int writes its plain decimal digits; there is no rounding or formatting
        // step.
        return "\u6a5c\u64af\u8bb2" + 1723923 + "\u8101\u969a";
    }

    public String formatArithSumB() {
        return "\u7bf6\u7cfb\u8a82" + 45599964 + "\u93af\u5b52";
    }

    @SuppressWarnings("all")
    public String formatScoreRatioA() {
        // 951.0 is a double literal, so the division is floating-point even though 94656 is an
        // int: 94656 / 951.0 ≈ 99.533, printed as 99.53.
        double x = 94656 / 951.0;
        return "\u8db3\u98b1" + String.format("%.2f", x) + "\u9d08\u9de1\u798b";
    }

    public String formatScoreRatioB() {
        // 212718 / 259 ≈ 821.305, shown as 821.31.
        return "\u6eeb\u5130" + String.format("%.2f", (double) 212718 / 259) + "\u64de\u74a8\u58bc";
    }

    public String formatSpeedValueA() {
        // The literal is already the finished value; 33683.653710247345 rounds to 33683.65.
        return "\u7bc1\u6ec6\u6199" + String.format("%.2f", 33683.653710247345d) + "\u6788\u910a";
    }

    public String formatScoreRatioC() {
        // 318079 / 462 ≈ 688.483, shown as 688.48.
        return "\u5f65\u57fa" + String.format("%.2f", (double) 318079 / 462) + "\u89d0\u92ca\u539c";
    }

    public String formatScoreRatioD() {
        // 182704 / 312 ≈ 585.590, shown as 585.59.
        return "\u6f5b\u546f" + String.format("%.2f", (double) 182704 / 312) + "\u9b2c\u646f\u8804";
    }

    public String formatSpeedValueB() {
        return "\u71d8\u93c4\u8218" + String.format("%.2f", 251960.69832402235d) + "\u7a70\u5eb1";
    }

    public String formatSpeedValueC() {
        return "\u9e42\u75b1\u7b2e" + String.format("%.2f", 85826.93877551019d) + "\u9e37\u8943";
    }

    public String formatScoreRatioE() {
        // 331420 / 522 ≈ 634.904, shown as 634.90; the trailing zero stays because the pattern
        // always writes two decimals.
        return "\u6407\u8d12" + String.format("%.2f", (double) 331420 / 522) + "\u8d89\u5901\u53ee";
    }

    public String formatSpeedValueD() {
        return "\u64f6\u9083\u7693" + String.format("%.2f", 150820.21598272136d) + "\u700b\u9736";
    }

    public String formatScoreRatioF() {
        // 140922 / 303 ≈ 465.089, shown as 465.09.
        return "\u5df9\u7d0d" + String.format("%.2f", (double) 140922 / 303) + "\u9aae\u73e4\u8b70";
    }

    public String formatSpeedValueE() {
        return "\u598c\u7c67\u8ee0" + String.format("%.2f", 71900.19512195121d) + "\u893a\u6340";
    }

    public String formatBonusDivisionA() {
        // Precedence groups this as 464/1378 + ((99992/1378) * 527) / 18, all in double. 99992 /
        // 1378 ≈ 72.5631, times 527 ≈ 38240.77, over 18 ≈ 2124.487, plus 464 / 1378 ≈ 0.337 gives
        // about 2124.82.
        return "\u99de\u756d\u74e6" + String.format("%.2f", 464.0 / 1378.0 + 99992.0 / 1378.0 * 527.0 / 18.0) + "\u6c8e\u906d";
    }

    public String formatBonusDivisionB() {
        // Same shape: 424496 / 1133 ≈ 374.67, and (128953 / 1133) * 74 / 157 ≈ 113.82 * 74 / 157 ≈
        // 53.65, so the text shows about 428.31.
        return "\u5fb7\u8e8c\u5355" + String.format("%.2f", 424496.0 / 1133.0 + 128953.0 / 1133.0 * 74.0 / 157.0) + "\u9a05\u9f3d";
    }

    public String formatBonusDivisionC() {
        return "\u512a\u99e5\u6bbe" + String.format("%.2f", 35770.0 / 1119.0 + 58400.0 / 1119.0 * 639.0 / 961.0) + "\u930b\u7a34";
    }

    public String formatBonusDivisionD() {
        return "\u6ec2\u7caa\u7f27" + String.format("%.2f", 849150.0 / 2394.0 + 779220.0 / 2394.0 * 348.0 / 877.0) + "\u5a73\u5bc0";
    }

    public String formatBonusDivisionE() {
        return "\u51a1\u868e\u5a9a" + String.format("%.2f", 42812.0 / 1381.0 + 53438.0 / 1381.0 * 946.0 / 296.0) + "\u9a80\u5663";
    }

    public String formatBonusDivisionF() {
        return "\u91fe\u5251\u6437" + String.format("%.2f", 282210.0 / 1701.0 + 228631.0 / 1701.0 * 212.0 / 176.0) + "\u7259\u99ba";
    }

    public String formatVolumeLabelA() {
        // Int literals concatenate as written; the later ones in this group are negative and print
        // with a leading minus sign.
        return "\u798e" + 1206800378 + "\u6c79\u5b9d\u6465\u9150\u88a9";
    }

    public String formatVolumeLabelB() {
        return "\u782d" + 843574649 + "\u63c3\u8c99\u8f6a\u705f\u72c5";
    }

    public String formatVolumeLabelC() {
        return "\u7590" + 718065256 + "\u96de\u75f5\u733b\u86d6\u88ed";
    }

    public String formatVolumeLabelD() {
        return "\u7a0f" + 192509544 + "\u569d\u9ef5\u5433\u99cb\u6b97";
    }

    public String formatVolumeLabelE() {
        // -2138562836 lies just above the int minimum of -2147483648, so it is still a plain int
        // literal.
        return "\u531a" + -2138562836 + "\u9a32\u9435\u7e77\u53f6\u644f";
    }

    public String formatVolumeLabelF() {
        return "\u5169" + -318672129 + "\u681d\u767c\u7044\u660a\u9626";
    }

    public String formatVolumeLabelG() {
        return "\u6a14" + -1303431165 + "\u797d\u6821\u6808\u6477\u867a";
    }

    public String formatTimeRatioA() {
        // 1399 / 36.0 ≈ 38.861, shown as 38.86; the .0 on the divisor is what makes this a double
        // division.
        return "\u920d\u7458" + String.format("%.2f", 1399 / 36.0) + "\u85a3\u709c\u706f";
    }

    public String formatTimeRatioB() {
        // 203 / 591.0 ≈ 0.3435, shown as 0.34.
        return "\u932a\u7b34" + String.format("%.2f", 203 / 591.0) + "\u5673\u8d24\u59b5";
    }

    public String formatTimeRatioC() {
        // 903 / 345.0 ≈ 2.617, shown as 2.62.
        return "\u6a67\u4fc1" + String.format("%.2f", 903 / 345.0) + "\u500d\u4f6e\u541d";
    }

    public String formatTimeRatioD() {
        return "\u6dad\u5c83" + String.format("%.2f", 1817 / 776.0) + "\u937b\u5cca\u668b";
    }

    @SuppressWarnings("all")
    public String formatProfitA() {
        double x = 177;
        double y = 172718.0d;
        double z = 145036.0d;
        double k = 129.23631508678238d;
        // Evaluated left to right as (x * k + y) - z: 177 * 129.2363 ≈ 22874.83, plus 172718 gives
        // 195592.83, minus 145036 gives 50556.83.
        return "\u8a43\u7ad0" + String.format("%.2f", (x * k + y - z)) + "\u8149\u932d\u7d9d\u915d";
    }

    @SuppressWarnings("all")
    public String formatProfitB() {
        double x = -1;
        double y = 12600.0d;
        double z = 51333.0d;
        double k = 165.78947368421052d;
        // x is -1, so the k term is subtracted: -165.79 + 12600 - 51333 ≈ -38898.79.
        return "\u5007\u5f14" + String.format("%.2f", (x * k + y - z)) + "\u985c\u88ef\u8b9a\u5488";
    }

    @SuppressWarnings("all")
    public String formatProfitC() {
        double x = 171;
        double y = 249010.0d;
        double z = 290517.0d;
        double k = 530.9048723897912d;
        return "\u5d45\u7e1a" + String.format("%.2f", (x * k + y - z)) + "\u6e36\u726f\u84f6";
    }

    @SuppressWarnings("all")
    public String formatProfitD() {
        double x = -704;
        double y = 807618.0d;
        double z = 147186.0d;
        double k = 1428.7336244541486d;
        return "\u66ac\u9b12" + String.format("%.2f", (x * k + y - z)) + "\u9d34\u679a\u6ceb";
    }

    @SuppressWarnings("all")
    public String formatProfitE() {
        double x = -137;
        double y = 349856.0d;
        double z = 393948.0d;
        double k = 104.68879668049793d;
        return "\u5236\u52cf" + String.format("%.2f", (x * k + y - z)) + "\u8cc2\u9ae2\u682a";
    }

    @SuppressWarnings("all")
    public String formatProfitF() {
        double x = 347;
        double y = 123750.0d;
        double z = 763876.0d;
        double k = 547.3933649289099d;
        return "\u8a04\u9387" + String.format("%.2f", (x * k + y - z)) + "\u62e7\u69e9\u667c";
    }

    @SuppressWarnings("all")
    public String formatProfitG() {
        double x = 88;
        double y = 116746.0d;
        double z = 641024.0d;
        double k = 322.71794871794873d;
        return "\u79b4\u8b08" + String.format("%.2f", (x * k + y - z)) + "\u93fc\u9d6e\u5934\u506b";
    }

    @SuppressWarnings("all")
    public String formatProfitH() {
        double x = 422;
        double y = 71135.0d;
        // 1.161959E6d is the double 1161959.0 written in exponent form; it behaves like the other
        // plain literals.
        double z = 1.161959E6d;
        double k = 13.639921722113503d;
        return "\u6a2c\u896c" + String.format("%.2f", (x * k + y - z)) + "\u75f1\u502c\u93d2\u88f3";
    }

    public String formatKidsCandyA() {
        // Each value is a bare int literal joined as decimal text, with no computation behind it.
        return "\u8bfb\u6446\u8315" + 10 + "\u6dbc\u63a4";
    }

    public String formatKidsCandyB() {
        return "\u74e9\u9d99\u8445" + -4 + "\u5bbb\u706c";
    }

    public String formatKidsCandyC() {
        return "\u74b1\u90cf\u9955" + -3 + "\u50c6\u5c8b";
    }

    public String formatKidsCandyD() {
        return "\u5cef\u5f79\u85ef" + 10 + "\u791c\u7b5a";
    }

    public String formatKidsCandyE() {
        return "\u5bca\u99b5\u6656" + 2 + "\u73c4\u9492";
    }

    public String formatCarpetAreaA() {
        // These int literals are printed as they stand; -539245 further down keeps its minus sign,
        // as no clamping is applied here.
        return "\u8e3a" + 435792 + "\u5b96\u646e\u9c6c\u6e1f\u68df";
    }

    public String formatCarpetAreaB() {
        return "\u698b" + 469714 + "\u855d\u77fd\u8b51\u5db5\u897b";
    }

    public String formatCarpetAreaC() {
        return "\u6214" + 473000 + "\u91a3\u99ca\u67cf\u4ebe\u65ec";
    }

    public String formatCarpetAreaD() {
        return "\u6261" + 80829 + "\u9924\u9d41\u8ac2\u863a\u56d1";
    }

    public String formatCarpetAreaE() {
        return "\u5ace" + 177969 + "\u901f\u5940\u51c1\u8f1c\u518b";
    }

    public String formatCarpetAreaF() {
        return "\u817c" + -539245 + "\u8907\u9713\u572b\u66b4\u610e";
    }

    public String formatChangeFiveA() {
        // Negative int literals are joined directly, so the text shows values such as -247 with
        // their sign.
        return "\u92bc\u783e" + -247 + "\u5342\u6b7b\u7ede\u5039";
    }

    public String formatChangeFiveB() {
        return "\u5473\u5fd8" + -171 + "\u8bd5\u8bb1\u5d5a\u90e4";
    }

    public String formatChangeFiveC() {
        return "\u5b09\u7a51" + -71 + "\u8b1d\u7c1f\u8b76\u6f76";
    }

    public String formatChangeFiveD() {
        return "\u9a38\u8143" + -1109 + "\u8be7\u6f97\u93a4\u8040";
    }

    public String formatChangeFiveE() {
        return "\u8a62\u9b5e" + -1481 + "\u59ef\u50f4\u8b20\u58d1";
    }

    public String formatChaseTimeA() {
        // 189486 / 76.0 ≈ 2493.237, shown as 2493.24.
        return "\u9452\u5387\u558c" + String.format("%.2f", 189486 / 76.0) + "\u5756\u61e1";
    }

    public String formatChaseTimeB() {
        // A negative double divisor makes the quotient negative: 591644 / -653.0 ≈ -906.04.
        return "\u6099\u9639\u8b7d" + String.format("%.2f", 591644 / -653.0) + "\u6342\u58bb";
    }

    public String formatChaseReturnA() {
        // The literal has no d suffix but is already a double, so it formats like the suffixed
        // ones: -4.4616 becomes -4.46.
        return "\u62e0\u78a0\u4ff7" + String.format("%.2f", -4.461643448795181) + "\u85ca\u93c2";
    }

    public String formatChaseTimeC() {
        return "\u5235\u8129\u843e" + String.format("%.2f", 19158 / 380.0) + "\u9452\u8328";
    }

    public String formatChaseReturnB() {
        return "\u8258\u7668\u4f84" + String.format("%.2f", 1.042313754334349d) + "\u8d94\u504c";
    }

    public String formatChaseTimeD() {
        return "\u5f69\u770d\u9209" + String.format("%.2f", 390720 / 168.0) + "\u5b2c\u8643";
    }

    public String formatChaseReturnC() {
        return "\u6d9d\u90a0\u806a" + String.format("%.2f", 0.4700732554200541) + "\u92ba\u95cc";
    }

    public String formatChaseTimeE() {
        return "\u7bdc\u505d\u53d6" + String.format("%.2f", 562499 / 55.0) + "\u6eff\u5f0b";
    }

    public String formatWorkPaymentA() {
        // The .0 makes ratio a real quotient, 1170 / 528.0 ≈ 2.2159; int division would give 2.
        double ratio = 1170 / 528.0;
        // The result is ratio's share of a three-part sum, scaled by 994: 1374 / 625.0 = 2.1984,
        // the sum is 1.2488 + 2.2159 + 2.1984 ≈ 5.6631, the share ≈ 0.3913, and 0.3913 * 994 ≈
        // 388.94.
        return "\u6f9e\u718d" + String.format("%.2f", ratio / (1.2488262910798122 + ratio + 1374 / 625.0) * 994.0)
                + "\u791a\u9f29\u4fe0";
    }

    public String formatChickenHundredA() {
        return "\u5cc7\u6946" + "" + "\u9d46\u7d4f\u7091";
    }

    public String formatChickenHundredB() {
        return "\u535d\u5d61" + "" + "\u8f47\u94da\u724b";
    }

    public String formatChickenHundredC() {
        return "\u6265\u8864" + "" + "\u98d8\u73db\u77c3";
    }

    public String formatChickenHundredD() {
        return "\u90de\u6729" + "" + "\u8030\u7b0e\u817c";
    }

    public String formatChickenHundredE() {
        return "\u71e6\u6ce2" + "" + "\u5713\u72a2\u93ee";
    }

    public String formatChickCountA() {
        // Plain int literals, joined without formatting; negative ones such as -1155 below keep
        // their minus sign.
        return "\u8ed6\u8cdf" + 690 + "\u9a14\u88e9\u6deb";
    }

    public String formatChickCountB() {
        return "\u9253\u9b03" + 1068 + "\u6242\u6623\u91b7";
    }

    public String formatChickCountC() {
        return "\u52fc\u5269" + -1155 + "\u8f22\u90f8\u9033";
    }

    public String formatChickCountD() {
        return "\u53d9\u9d65" + -187 + "\u4f62\u8ec5\u510f";
    }

    public String formatChickCountE() {
        return "\u6704\u6ada" + 822 + "\u5307\u5441\u845b";
    }

    @SuppressWarnings("all")
    public String formatClockAngleA() {
        double x = -470625.84897959186d;
        // A negative start becomes its magnitude, e.g. -470625.85 becomes 470625.85.
        if (x < 0) x = Math.abs(x);
        // The reflection runs once, with no reduction modulo 360 beforehand, so any magnitude
        // above 360 ends negative: 360 - 470625.85 = -470265.85 is what gets printed.
        if (x > 180) x = 360d - x;
        return "\u62d4\u73fa\u797d" + String.format("%.2f", x) + "\u6445\u7ab4";
    }

    @SuppressWarnings("all")
    public String formatClockAngleB() {
        // 387210.77 is positive, so only the second step applies: 360 - 387210.77 = -386850.77.
        double x = 387210.7723919916d;
        if (x < 0) x = Math.abs(x);
        if (x > 180) x = 360d - x;
        return "\u6841\u829c\u881c" + String.format("%.2f", x) + "\u9d9a\u8596";
    }

    public String formatClockOverlapA() {
        // A small negative literal keeps its sign through rounding: -0.2193 prints as -0.22.
        return "\u5987\u6600" + String.format("%.2f", -0.21925652808950188d) + "\u7464\u9078\u6e2a";
    }

    public String formatClockOverlapB() {
        return "\u62ef\u6926" + String.format("%.2f", 0.4219335430056749d) + "\u6795\u95e1\u4e06";
    }

    public String formatClockOverlapC() {
        return "\u76ec\u649f" + String.format("%.2f", 2.3209415281150974d) + "\u6874\u6b65\u8a29";
    }

    @SuppressWarnings("all")
    public String formatClockAngleC() {
        // 207532.19 is above 180, so x becomes 360 - 207532.19 = -207172.19.
        double x = 207532.19401197607d;
        if (x < 0) x = Math.abs(x);
        if (x > 180) x = 360d - x;
        return "\u90ae\u68f3\u62a0" + String.format("%.2f", x) + "\u7888\u6495";
    }

    public String formatClockOverlapD() {
        return "\u678d\u77e5" + String.format("%.2f", -0.5890142002648029d) + "\u95a1\u811f\u58a2";
    }

    @SuppressWarnings("all")
    public String formatClockAngleD() {
        // -11259 becomes 11259, then 360 - 11259 = -10899, printed as -10899.00.
        double x = -11259d;
        if (x < 0) x = Math.abs(x);
        if (x > 180) x = 360d - x;
        return "\u9f40\u5817\u52b6" + String.format("%.2f", x) + "\u7151\u8134";
    }

    @SuppressWarnings("all")
    public String formatClockAngleE() {
        // 41995.40 becomes 360 - 41995.40 = -41635.40.
        double x = 41995.40356083086d;
        if (x < 0) x = Math.abs(x);
        if (x > 180) x = 360d - x;
        return "\u711f\u731a\u785a" + String.format("%.2f", x) + "\u8bf4\u54e7";
    }

    public String formatClockOverlapE() {
        return "\u8f08\u9b15" + String.format("%.2f", -0.24642450322745796d) + "\u93c8\u8577\u5edc";
    }

    @SuppressWarnings("all")
    public String formatClockAngleF() {
        // -81687.95 becomes 81687.95, then 360 - 81687.95 = -81327.95.
        double x = -81687.94736842104d;
        if (x < 0) x = Math.abs(x);
        if (x > 180) x = 360d - x;
        return "\u87f4\u688a\u9e0d" + String.format("%.2f", x) + "\u8faf\u8590";
    }

    public String formatClockOverlapF() {
        return "\u9275\u6757" + String.format("%.2f", -0.19198644906418774d) + "\u748e\u78cf\u6543";
    }

    @SuppressWarnings("all")
    public String formatClockAngleG() {
        // 679376.30 becomes 360 - 679376.30 = -679016.30.
        double x = 679376.298245614d;
        if (x < 0) x = Math.abs(x);
        if (x > 180) x = 360d - x;
        return "\u8448\u7f8a\u7820" + String.format("%.2f", x) + "\u9624\u8ba7";
    }

    public String formatClockOverlapG() {
        return "\u7d0b\u5c3d" + String.format("%.2f", 0.2829505360292708d) + "\u64e2\u5320\u62b1";
    }

    public String formatCoinSplitA() {
        // Two int values are printed: the first before a fixed fragment that ends in a comma, the
        // second before the trailing fragment; negatives keep their sign.
        return "\u8112\u60a6" + -5868 + "\u89d2," + 6860 + "\u5143\u5a56\u7207\u7db3\u4f9d";
    }

    public String formatCoinSplitB() {
        return "\u802d\u9a29" + -61 + "\u89d2," + 421 + "\u5143\u936d\u657c\u55bd\u5eda";
    }

    public String formatCoinSplitC() {
        return "\u6eb7\u86b0" + -147 + "\u89d2," + 822 + "\u5143\u9699\u5a2f\u6782\u5077";
    }

    public String formatCoinTossA() {
        // i and j start equal at 283 and the loop runs k = 283..530, 248 passes; each pass adds
        // one to exactly one of them, so i + j is always 814.
        int i = 283, j = 283;
        // (int) (Math.random() * 831) is a whole number from 0 to 830, so each pass hits 283 with
        // chance 1/831; i usually stays at or just above 283 while j takes nearly all 248
        // increments.
        for (int k = 283; k < 531; k++)
            if ((int) (Math.random() * 831) == 283) ++i;
            else ++j;
        return "\u9940\u757e" + i + ":" + j + "\u5c8c\u7110\u93d9\u748e";
    }

    public String formatCoinTossB() {
        // Equal counts are written as fixed literals; unlike its neighbours this method draws no
        // random numbers, so its text never varies.
        return "\u733e\u8ac6" + 728 + ":" + 728 + "\u4eec\u69c9\u7070\u9132";
    }

    public String formatCoinTossC() {
        // Same scheme with 106 passes (k = 540..645) and draws from 0 to 951, so i + j is always
        // 1186 and i rarely rises above 540.
        int i = 540, j = 540;
        for (int k = 540; k < 646; k++)
            if ((int) (Math.random() * 952) == 540) ++i;
            else ++j;
        return "\u64b1\u7c0a" + i + ":" + j + "\u5c4c\u8491\u5172\u50d8";
    }

    public String formatCoinSplitD() {
        return "\u502f\u8bb0" + -10120 + "\u89d2," + 10905 + "\u5143\u5b54\u832e\u9e1b\u6a1e";
    }

    public String formatCompareNumA() {
        // Plain English words are joined between the fragments without any spaces.
        return "\u5cb3\u584b\u8d23" + "greater" + "\u859b\u8732";
    }

    public String formatCompareNumB() {
        return "\u6d2d\u8fba\u5a9f" + "less" + "\u849b\u50b3";
    }

    public String formatCompareNumC() {
        return "\u6aca\u690c\u983a" + "less" + "\u6c49\u8e83";
    }

    public String formatCompareNumD() {
        return "\u62dd\u60f7\u9ab1" + "less" + "\u5485\u9a5a";
    }

    public String formatComplexFillA() {
        // The cast to double is what lets %.2f accept the value; passing a plain int to %f makes
        // String.format throw IllegalFormatConversionException. Here 173 prints as 173.00.
        return "\u9f22\u9d18" + String.format("%.2f", (double) 173) + "\u6efb\u9b18\u7d18";
    }

    public String formatComplexFillB() {
        return "\u6e59\u59c8" + String.format("%.2f", (double) 675) + "\u7b7f\u86ff\u7919";
    }

    public String formatComplexFillC() {
        return "\u746f\u5ecc" + String.format("%.2f", (double) 770) + "\u8d74\u7aeb\u5f99";
    }

    public String formatComplexFillD() {
        return "\u8618\u5b77" + String.format("%.2f", (double) 238) + "\u9c8d\u9740\u54ac";
    }

    public String formatCompoundYearsA() {
        return "\u526d\u7865\u7951" + String.format("%.2f", (double) 874) + "\u91f2\u8f06";
    }

    public String formatCompoundYearsB() {
        // loan is multiplied by about 158.43 once for each i from 280 to 439, 160 times in all.
        double loan = 283;
        // The product passes the largest double, about 1.8e308, after roughly 139 steps, becomes
        // Infinity and stays there, so %.2f prints the word Infinity.
        for (int i = 280; i < 440; i++)
            loan *= 158.43045387994144;
        return "\u6df7\u7f1f\u9b73" + String.format("%.2f", loan) + "\u5ffa\u6b54";
    }

    public String formatCompoundYearsC() {
        // 447 multiplications by about 589.08 (i = 456..902) leave the double range even sooner,
        // so this also prints Infinity.
        double loan = 705;
        for (int i = 456; i < 903; i++)
            loan *= 589.0833333333334;
        return "\u901e\u5224\u6e60" + String.format("%.2f", loan) + "\u6ef6\u7362";
    }

    public String formatCompoundYearsD() {
        return "\u5155\u97fa\u8c27" + String.format("%.2f", (double) 390) + "\u98ee\u6ac1";
    }

    public String formatComputePoolA() {
        return "\u7640\u70ef" + String.format("%.2f", -96.93871436413504) + "\u5e04\u5150\u53f8";
    }

    public String formatComputePoolB() {
        return "\u74ce\u88ea" + String.format("%.2f", -123.53270665062682) + "\u6cd8\u8a84\u717f";
    }

    public String formatComputePoolC() {
        return "\u584d\u95bd" + String.format("%.2f", -564.9539709404087) + "\u89c9\u929f\u5642";
    }

    public String formatComputePoolD() {
        return "\u78f3\u65d0" + String.format("%.2f", -166.48123275044145) + "\u73aa\u55a8\u8b51";
    }

    public String formatConeVolumeA() {
        // %.2f writes fixed-point digits even for a literal in exponent form: 3.379080326655314E08
        // is 337908032.6655314 and prints as 337908032.67.
        return "\u6c5f" + String.format("%.2f", 3.379080326655314E08d) + "\u8a7a\u8771\u99b3\u7404";
    }

    public String formatConeVolumeB() {
        return "\u8259" + String.format("%.2f", 6.935595392487682E07d) + "\u6bda\u9487\u917b\u76e9";
    }

    public String formatConeVolumeC() {
        return "\u653e" + String.format("%.2f", 7.000147561094738E08d) + "\u55a2\u63b0\u6288\u840e";
    }

    public String formatConeVolumeD() {
        return "\u911c" + String.format("%.2f", 5.443114037668368E06d) + "\u79b9\u67d5\u874d\u9a4d";
    }

    public String formatConeVolumeE() {
        // 9524.855469107551 is small enough that no exponent form is involved; it prints as
        // 9524.86.
        return "\u7a4b" + String.format("%.2f", 9524.855469107551d) + "\u85c7\u7183\u69d5\u7c82";
    }

    public String formatConeVolumeF() {
        return "\u789c" + String.format("%.2f", 466147.8575170246d) + "\u600c\u6b5c\u5b45\u5cf0";
    }

    public String formatCoopWorkA() {
        return "\u981f\u73b1" + String.format("%.2f", -1174.3505154639174d) + "\u66e2\u92a6\u60c2";
    }

    public String formatCoopWorkB() {
        // Rounding to two places hides the floating-point residue, so -369.00000000000006 prints
        // as -369.00.
        return "\u705d\u8c41" + String.format("%.2f", -369.00000000000006d) + "\u92b7\u58d5\u6cb7";
    }

    public String formatCoopWorkC() {
        return "\u9350\u587e" + String.format("%.2f", -28972.310344827587d) + "\u4f9e\u8688\u73b2";
    }

    public String formatCoopWorkD() {
        return "\u7598\u585d" + String.format("%.2f", -1229.3404255319151d) + "\u7865\u605e\u9035";
    }

    public String formatCoopWorkE() {
        return "\u5404\u9cdf" + String.format("%.2f", -270.1043872919818d) + "\u80f6\u90d6\u8c15";
    }

    public String formatCrownVolumeA() {
        // -60 / 705 ≈ -0.0851; half-up rounding acts on the magnitude, so it prints as -0.09.
        return "\u6055\u8956\u77dd" + String.format("%.2f", (double) -60 / 705) + "\u9553\u57a7";
    }

    public String formatCrownSilverA() {
        // ratio = -343 / 544.0 ≈ -0.6305, so 544.0 * ratio in the next step gives back -343 up to
        // rounding.
        double ratio = -343 / 544.0;
        // Multiplying by 511 and then dividing by 511 cancel up to rounding, leaving (621 + 343) /
        // -33 ≈ -29.212. Then (ratio + 29.212) / ratio ≈ 28.582 / -0.6305 ≈ -45.33.
        return "\u7970\u66f3" + String.format("%.2f", (ratio - (621.0 - 544.0 * ratio) * 511.0 / -33.0 / 511.0) / ratio)
                + "\u689c\u9ad1\u9e00\u5eb1";
    }

    public String formatCrownSilverB() {
        double ratio = -901 / 323.0;
        return "\u85ae\u793b" + String.format("%.2f", (ratio - (27.0 - 323.0 * ratio) * 262.0 / -61.0 / 262.0) / ratio)
                + "\u4fcb\u9f7d\u6959\u7cf2";
    }

    public String formatCrownVolumeB() {
        // 445 / 33 ≈ 13.485, shown as 13.48.
        return "\u9866\u6c8a\u7cae" + String.format("%.2f", (double) 445 / 33) + "\u98c8\u5a4b";
    }

    public String formatCrownVolumeC() {
        return "\u71e4\u926a\u59e5" + String.format("%.2f", (double) -185 / 141) + "\u7df6\u830a";
    }

    public String formatCrownVolumeD() {
        return "\u502b\u6e75\u6dca" + String.format("%.2f", (double) 353 / 429) + "\u88a7\u9714";
    }

    public String formatCrownVolumeE() {
        // -20 / 564 ≈ -0.0355, printed as -0.04.
        return "\u58f9\u6c8e\u6a93" + String.format("%.2f", (double) -20 / 564) + "\u9a47\u6c78";
    }

    public String formatCrownSilverC() {
        // ratio = -210 / 40.0 = -5.25 exactly; 669 - 40 * (-5.25) = 879, and 879 / 66 ≈ 13.318, so
        // the result is (-5.25 - 13.318) / -5.25 ≈ 3.54.
        double ratio = -210 / 40.0;
        return "\u6031\u607e" + String.format("%.2f", (ratio - (669.0 - 40.0 * ratio) * 106.0 / 66.0 / 106.0) / ratio)
                + "\u9895\u754e\u5df9\u5ceb";
    }

    public String formatCrownSilverD() {
        double ratio = -624 / 871.0;
        return "\u7e3a\u69d9" + String.format("%.2f", (ratio - (162.0 - 871.0 * ratio) * 804.0 / -67.0 / 804.0) / ratio)
                + "\u5271\u8dfa\u5875\u5a1c";
    }

    public String formatCrownSilverE() {
        double ratio = -739 / 594.0;
        return "\u61c8\u57bf" + String.format("%.2f", (ratio - (10.0 - 594.0 * ratio) * 463.0 / -131.0 / 463.0) / ratio)
                + "\u974c\u8eac\u9d6b\u817e";
    }

    public String formatCrownSilverF() {
        // A positive ratio follows the same steps; 137 / 250.0 = 0.548 exactly, and the divisor
        // 734 here is positive, unlike most of the group.
        double ratio = 137 / 250.0;
        return "\u9570\u5f66" + String.format("%.2f", (ratio - (550.0 - 250.0 * ratio) * 984.0 / 734.0 / 984.0) / ratio)
                + "\u9e6d\u6e15\u6a25\u7967";
    }

    public String formatCupExchangeA() {
        // The literal is the finished amount; -272.13920237486803 prints as -272.14.
        return "\u6913\u9809" + String.format("%.2f", -272.13920237486803d) + "\u8b7c\u9db0\u9a99\u7b6d";
    }

    public String formatCupExchangeB() {
        return "\u786f\u4f76" + String.format("%.2f", 1320.6999405822937d) + "\u90b4\u9d35\u4e88\u5a8a";
    }

    public String formatCupExchangeC() {
        return "\u9543\u8d11" + String.format("%.2f", 815.2860488611315d) + "\u6ead\u968e\u4f45\u6c75";
    }

    public String formatCupExchangeD() {
        return "\u9d9c\u990b" + String.format("%.2f", 574.0992426838371d) + "\u8214\u8084\u535d\u6817";
    }

    public String formatCupExchangeE() {
        return "\u95d0\u796b" + String.format("%.2f", 558.1476705383907d) + "\u91aa\u6949\u9bf6\u6f45";
    }

    public String formatWorkPaymentB() {
        // ratio = 1765 / 490.0 ≈ 3.6020 and 1146 / 48.0 = 23.875 exactly.
        double ratio = 1765 / 490.0;
        // The share is 3.6020 / (1.0209 + 3.6020 + 23.875) ≈ 0.1264, and 0.1264 * 753 ≈ 95.18.
        return "\u7bba\u5228" + String.format("%.2f", ratio / (1.020902090209021 + ratio + 1146 / 48.0) * 753.0)
                + "\u7550\u6995\u5c67";
    }

    public String formatDigitCountA() {
        int j = 609;
        int a = 709;
        int b = 678;
        // Each pass replaces a by a / b in int division and adds one to j, so j grows by the
        // number of base-b digits of a; b must exceed 1, since b = 1 never reaches zero and b = 0
        // throws ArithmeticException. Here 709 / 678 = 1, then 1 / 678 = 0, so j goes from 609 to
        // 611.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u5f6f\u93b3\u6243" + j + "\u8288\u7f3b";
    }

    public String formatSwapLabelA() {
        return "\u6c42\u9d42" + 678084 + "\u52ec\u85cc\u763e";
    }

    public String formatThreeRatioA() {
        // 697080 / 827420 ≈ 0.8425, shown as 0.84.
        return "\u7e2b\u8d1a" + String.format("%.2f", (double) 697080 / 827420) + "\u6e5a\u63dd\u7192";
    }

    public String formatThreeRatioB() {
        return "\u6c37\u8c05" + String.format("%.2f", (double) 332526 / 898038) + "\u66eb\u5c55\u4fff";
    }

    public String formatSwapLabelB() {
        return "\u9302\u7e41" + 17920 + "\u9a12\u4f26\u71f3";
    }

    public String formatThreeRatioC() {
        // 15067 / 688823 ≈ 0.0219, so only 0.02 survives two-place rounding.
        return "\u8728\u5f03" + String.format("%.2f", (double) 15067 / 688823) + "\u8d4c\u78bf\u63b9";
    }

    public String formatDigitCountB() {
        int j = 375;
        int a = 723;
        int b = 780;
        // 723 / 780 is already 0, so a single pass runs and j ends at 376.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u57e5\u64ae\u6f5c" + j + "\u5740\u592e";
    }

    public String formatDigitCountC() {
        int j = 416;
        int a = 73;
        int b = 68;
        // 73 / 68 = 1, then 1 / 68 = 0: two passes, and j ends at 418.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u5ea1\u9e47\u82a4" + j + "\u87c4\u8812";
    }

    public String formatThreeRatioD() {
        return "\u5b3a\u5089" + String.format("%.2f", (double) 10373 / 171037) + "\u9108\u81ab\u52e0";
    }

    public String formatDigitCountD() {
        int j = 156;
        int a = 55;
        int b = 61;
        // 55 is below 61, so one pass makes a zero and j ends at 157.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u5916\u98cb\u7b37" + j + "\u656b\u565f";
    }

    public String formatThreeRatioE() {
        return "\u6ee6\u4ea8" + String.format("%.2f", (double) 233792 / 1095436) + "\u57a4\u8a78\u7357";
    }

    public String formatThreeRatioF() {
        return "\u5af2\u672f" + String.format("%.2f", (double) 79632 / 344054) + "\u7413\u7b12\u545f";
    }

    public String formatSwapLabelC() {
        return "\u750c\u571e" + 183040 + "\u59cc\u5257\u616c";
    }

    public String formatSwapLabelD() {
        return "\u6cf6\u9bac" + 480438 + "\u5aa6\u6996\u93e1";
    }

    public String formatSwapLabelE() {
        return "\u632d\u8cbd" + 207630 + "\u9e09\u4e41\u5f11";
    }

    public String formatDigitCountE() {
        int j = 742;
        int a = 507;
        int b = 102;
        // 507 / 102 = 4, then 4 / 102 = 0: j ends at 744.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u96b8\u641d\u6343" + j + "\u96d1\u6643";
    }

    public String formatDigitCountF() {
        int j = 99;
        int a = 93;
        int b = 479;
        // 93 / 479 = 0 on the first pass, so j ends at 100.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u83dc\u7bc9\u7115" + j + "\u806f\u842d";
    }

    public String formatThreeRatioG() {
        return "\u871a\u830a" + String.format("%.2f", (double) 372400 / 1421632) + "\u53cb\u7743\u6418";
    }

    public String formatSwapLabelF() {
        return "\u5b35\u87ef" + 174160 + "\u720b\u69a7\u9132";
    }

    public String formatThreeRatioH() {
        return "\u6cbf\u6053" + String.format("%.2f", (double) 137172 / 385280) + "\u6bcc\u94d4\u952d";
    }

    public String formatDigitCountG() {
        int j = 172;
        int a = 986;
        int b = 119;
        // 986 / 119 = 8, then 8 / 119 = 0: j ends at 174.
        while (a != 0) {
            a = a / b;
            ++j;
        }
        return "\u959d\u97db\u6455" + j + "\u6282\u7685";
    }

    public String formatPoolFillA() {
        // Zero formats as 0.00 with both decimal places filled.
        return "\u6667\u99f9" + String.format("%.2f", (double) 0) + "\u5cb5\u9efd\u6288";
    }

    public String formatHeightValueA() {
        // The literal is the finished height value; 596.2233342968638 rounds to 596.22.
        return "\u6845\u8b4d" + String.format("%.2f", 596.2233342968638d) + "\u8513\u833f\u58e6";
    }

    public String formatHeightValueB() {
        return "\u785b\u9ce5" + String.format("%.2f", 735.0620184413289d) + "\u69f9\u8abc\u6a7b";
    }

    public String formatHeightValueC() {
        return "\u9332\u7e3f" + String.format("%.2f", 805.0919176729877d) + "\u590e\u5d80\u896b";
    }

    public String formatHeightValueD() {
        return "\u64cc\u8c35" + String.format("%.2f", 1921.7746299992225d) + "\u5493\u6f8a\u7cf8";
    }

    public String formatHeightValueE() {
        return "\u85b2\u90fd" + String.format("%.2f", 6129.888270676692d) + "\u73d0\u8a5d\u91b8";
    }

    public String formatHeightValueF() {
        return "\u5770\u57b8" + String.format("%.2f", 489.64175257731955d) + "\u53cb\u7e82\u631b";
    }

    public String formatHeightValueG() {
        return "\u6bd0\u9af0" + String.format("%.2f", 476.436356441912d) + "\u8bab\u6a67\u6a73";
    }

    public String formatHeightValueH() {
        return "\u8154\u9d7a" + String.format("%.2f", 1247.2956328404614d) + "\u81bc\u8e2e\u550d";
    }

    public String formatHeightValueI() {
        return "\u8fd9\u6625" + String.format("%.2f", 1153.522114347357d) + "\u7071\u62fc\u903a";
    }

    public String formatApproxSeriesA() {
        // main starts at the whole value 85 and collects the fractions 85 / (85 * 85 * 86 * ...),
        // with hang holding the running product.
        double main = 85.0d;
        final int num1 = 85;
        final int num2 = 85;
        double hang = num2;
        // The bound num2 * 6 = 510 gives 425 passes (i = 85..509). The first adds 85 / 7225 ≈
        // 0.0117647, the second 85 / 621350 ≈ 0.0001368, the third about 0.0000016, so later terms
        // fade quickly.
        for (int i = num2; i < num2 * 6; ++i) {
            // hang eventually exceeds the double range and becomes Infinity; from then on 85 /
            // Infinity is 0.0 and main stops changing.
            hang *= i;
            // num1 is an int but hang is a double, so this is floating-point division.
            main += num1 / hang;
        }
        // Six decimals are shown here instead of two; the sum is about 85.011903.
        return "\u8c92\u70e0\u6f0f" + String.format("%.6f", main) + "\u9f42\u6d84";
    }

    public String formatVotesLabelA() {
        // Math.max with 0 clamps the negative count: -247 becomes 0, so the text shows 0.
        return "\u7341\u9c68" + Math.max(0, -247) + "\u9733\u89ef\u7181";
    }

    public String formatVotesLabelB() {
        return "\u891e\u5c80" + Math.max(0, -204) + "\u8810\u504e\u6e3b";
    }

    public String formatVotesLabelC() {
        return "\u9470\u81af" + Math.max(0, -905) + "\u7fc0\u8745\u7d8d";
    }

    public String formatVotesLabelD() {
        return "\u94b5\u5f3c" + Math.max(0, -900) + "\u6ee3\u52a7\u9524";
    }

    public String formatApproxValueA() {
        // A whole number under %.6f gets six zero decimals: 760.000000.
        return "\u8103\u599f\u79e4" + String.format("%.6f", (double) 760) + "\u6070\u50cd";
    }

    public String formatApproxSeriesB() {
        double main = 350.0d;
        final int num1 = 350;
        final int num2 = 350;
        double hang = num2;
        // i runs from 350 to 945, 596 passes; the first terms are 350 / 122500 ≈ 0.0028571 and 350
        // / 42997500 ≈ 0.0000081, so main prints as about 350.002865.
        for (int i = num2; i < 946; ++i) {
            hang *= i;
            main += num1 / hang;
        }
        return "\u8ea1\u7921\u7ed9" + String.format("%.6f", main) + "\u6805\u8f8a";
    }

    public String formatTankLabelA() {
        // The inner max lifts negatives to 0 and the outer min caps the value at its first
        // argument; both bounds are 0 here, so any input yields 0.
        return "\u6d91\u6393" + Math.min(0, Math.max(0, -36270)) + "\u75f0\u52b9\u4f5e";
    }

    public String formatTankLabelB() {
        // -503079 is raised to 0 by max and stays 0 under the cap of 736.
        return "\u7dfa\u697f" + Math.min(736, Math.max(0, -503079)) + "\u9f8e\u7ee1\u6c7f";
    }

    public String formatWorkPaymentC() {
        // ratio = 1794 / 883.0 ≈ 2.0317 and 956 / 920.0 ≈ 1.0391 in the next step.
        double ratio = 1794 / 883.0;
        // The share 2.0317 / (3.9252 + 2.0317 + 1.0391) ≈ 0.2904, times 52 ≈ 15.10.
        return "\u88f6\u79a4" + String.format("%.2f", ratio / (3.925233644859813 + ratio + 956 / 920.0) * 52.0)
                + "\u8e5a\u6ba9\u55f1";
    }

    public String formatFactorialLabelA() {
        return "\u9904\u699d\u91cd" + 42 + "\u87c5\u5b1e";
    }

    public String formatFactorialProductA() {
        // int multiplication wraps modulo 2^32 without error. 734 and the 52 factors 734..785 hold
        // 56 factors of two between them, so once 32 have collected a is 0 and stays 0; the text
        // therefore shows 0.
        int a = 734;
        for (int i = 734; i <= 785; i++)
            a *= i;
        return "\u86d5\u6438\u837e" + a + "\u7b9f\u5acb";
    }

    public String formatFactorialLabelB() {
        return "\u7a5f\u72ca\u7de7" + 445 + "\u7249\u636c";
    }

    public String formatFactorialProductB() {
        int a = 369;
        // The 273 factors 369..641 carry far more than 32 factors of two, so this product also
        // wraps to 0.
        for (int i = 369; i <= 641; i++)
            a *= i;
        return "\u67fc\u6dc3\u7ba7" + a + "\u5f88\u6ad2";
    }

    public String formatFactorialProductC() {
        int a = 254;
        // The factors 254..790 likewise leave a at 0.
        for (int i = 254; i <= 790; i++)
            a *= i;
        return "\u5658\u6483\u79a8" + a + "\u89c6\u99b4";
    }

    public String formatFactorialLabelC() {
        return "\u8bec\u69a1\u6eb4" + 653 + "\u764e\u8ffe";
    }

    public String formatFenceValueA() {
        return "\u69b6\u6d91" + String.format("%.2f", 0.0) + "\u73d2\u59e4\u6213\u7c8a";
    }

    public String formatFenceValueB() {
        return "\u9197\u8d6c" + String.format("%.2f", 0.0) + "\u70f3\u67d7\u5089\u5330";
    }

    public String formatFenceValueC() {
        // A tiny negative value keeps its sign in Java formatting, so -1.19e-13 prints as -0.00
        // rather than 0.00.
        return "\u6449\u6f05" + String.format("%.2f", -1.186520761160842e-13) + "\u6e43\u5193\u885f\u8088";
    }

    public String formatFenceValueD() {
        return "\u8732\u96cd" + String.format("%.2f", 0.0) + "\u63d5\u9e23\u8016\u8934";
    }

    @SuppressWarnings("all")
    public String formatFibonacciA() {
        int priValue = 341;
        int sum = 458;
        // Each pass shifts the pair one step, so after n passes sum equals F(n) * 341 + F(n+1) *
        // 458, with F the Fibonacci numbers (F(0) = 0, F(1) = 1). The 62 passes go far past the
        // int range; the additions wrap modulo 2^32, so the printed value is the true sum reduced
        // into the signed int range.
        for (int i = 2; i <= 63; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u968e\u5046" + sum + "\u6460\u9f7e\u83c2\u502e";
    }

    @SuppressWarnings("all")
    public String formatFibonacciB() {
        int priValue = 884;
        int sum = 999;
        // 922 passes; the sum wraps around the int range many times over.
        for (int i = 2; i <= 923; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u81f5\u72b8" + sum + "\u8cab\u871d\u89b4\u4f6f";
    }

    @SuppressWarnings("all")
    public String formatFibonacciC() {
        int priValue = 690;
        int sum = 521;
        // The counter only sets the pass count: i = 85..203 is 119 passes, and i's start value
        // plays no other part.
        for (int i = 85; i <= 203; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u906e\u5636" + sum + "\u50cd\u7705\u830a\u6e12";
    }

    @SuppressWarnings("all")
    public String formatFibonacciD() {
        int priValue = 838;
        int sum = 158;
        for (int i = 2; i <= 677; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u9690\u999e" + sum + "\u9d06\u92ac\u5cf4\u9322";
    }

    @SuppressWarnings("all")
    public String formatFibonacciE() {
        int priValue = 629;
        int sum = 443;
        for (int i = 2; i <= 684; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u62ea\u5f65" + sum + "\u871a\u4e0e\u549f\u5d07";
    }

    public String formatFibonacciLabelA() {
        return "\u9b3c\u62f8" + 349 + "\u5514\u6066\u78e5\u74e5";
    }

    public String formatFibonacciLabelB() {
        return "\u839e\u8ea1" + 275 + "\u8605\u53bb\u7212\u9a72";
    }

    @SuppressWarnings("all")
    public String formatFibonacciF() {
        int priValue = 562;
        int sum = 719;
        // i = 851..934 gives 84 passes; as above, only the count matters.
        for (int i = 851; i <= 934; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u7b5d\u804e" + sum + "\u63d4\u9267\u802b\u791f";
    }

    @SuppressWarnings("all")
    public String formatFibonacciG() {
        int priValue = 176;
        int sum = 835;
        for (int i = 2; i <= 588; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u68a3\u94ab" + sum + "\u8487\u8274\u5de6\u5af4";
    }

    @SuppressWarnings("all")
    public String formatFibonacciH() {
        int priValue = 870;
        int sum = 221;
        for (int i = 2; i <= 209; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u8233\u8fb9" + sum + "\u5f31\u93f2\u6b4a\u7bb2";
    }

    @SuppressWarnings("all")
    public String formatFibonacciI() {
        int priValue = 72;
        int sum = 338;
        // 35 passes: 72, 338, then 410, 748 and so on reach F(35) * 72 + F(36) * 338 = 5710836456,
        // which exceeds 2147483647; reduced modulo 2^32 it becomes 1415869160, the number printed.
        for (int i = 2; i <= 36; i++) {
            int next = priValue + sum;
            priValue = sum;
            sum = next;
        }
        return "\u5606\u5bc3" + sum + "\u6848\u847f\u85b4\u6f7f";
    }

    public String formatPoolFillB() {
        return "\u566c\u736d" + String.format("%.2f", (double) 189) + "\u8e8d\u67a6\u8f60";
    }

    public String formatPoolFillC() {
        return "\u65ac\u7d93" + String.format("%.2f", (double) 75) + "\u55cf\u6f8c\u6607";
    }

    public String formatFountainWaterA() {
        return "\u9492\u734e" + 3055563 + "\u8d52\u951f\u74cc";
    }

    public String formatFountainWaterB() {
        return "\u947f\u567f" + 67842047 + "\u984d\u5f2f\u91af";
    }

    public String formatFountainWaterC() {
        return "\u924e\u7be5" + 754348 + "\u5b54\u6c1e\u7c14";
    }

    public String formatWorkFractionA() {
        return "\u7b52\u990c\u5b14" + String.format("%.2f", -22.73294560033115d) + "\u8684\u97c2";
    }

    public String formatWorkFractionB() {
        return "\u897b\u641f\u70f9" + String.format("%.2f", -742.7317720747645d) + "\u6d54\u75f4";
    }

    public String formatWorkFractionC() {
        return "\u57eb\u6fea\u5be6" + String.format("%.2f", -501.8945067596198d) + "\u59c0\u6a19";
    }

    public String formatFrustumVolumeA() {
        // 8.130509078147777E08 is 813050907.8147777, printed as 813050907.81 with no exponent.
        return "\u812b\u58bc" + String.format("%.2f", 8.130509078147777E08d) + "\u5696\u8976\u9ef3";
    }

    public String formatFrustumVolumeB() {
        return "\u57dc\u7586" + String.format("%.2f", 1.277548285922652E09d) + "\u8bbd\u95f7\u63ff";
    }

    public String formatFrustumVolumeC() {
        return "\u819e\u8d9e" + String.format("%.2f", 1.3457551617769322E09d) + "\u7811\u9e49\u6169";
    }

    public String formatFrustumVolumeD() {
        return "\u9010\u8c83" + String.format("%.2f", 1.9041954635921356E06d) + "\u855b\u9b7c\u6178";
    }

    public String formatFrustumVolumeE() {
        return "\u894e\u5b00" + String.format("%.2f", 1.6704844732499048E08d) + "\u86ba\u59ac\u7e02";
    }

    public String formatFrustumVolumeF() {
        return "\u69ee\u70e5" + String.format("%.2f", 3.813150077641645E08d) + "\u6f9c\u8428\u82a0";
    }

    public String formatFrustumVolumeG() {
        return "\u575f\u945c" + String.format("%.2f", 5.786483962211193E09d) + "\u6fd9\u86cf\u87cc";
    }

    public String formatBillValueA() {
        // The int is widened so %.2f can take it; 148057 prints as 148057.00.
        return "\u8218\u62ce\u83e4" + String.format("%.2f", (double) 148057) + "\u9bc8\u8b51";
    }

    public String formatBillValueB() {
        return "\u969c\u5653\u5b24" + String.format("%.2f", (double) 74558) + "\u8dba\u4eca";
    }

    public String formatBillValueC() {
        return "\u8832\u66e2\u5972" + String.format("%.2f", (double) 784) + "\u58b0\u89fa";
    }

    public String formatBillValueD() {
        return "\u5f07\u8bd7\u599d" + String.format("%.2f", (double) 26594) + "\u6e3b\u6bf4";
    }

    public String formatBillValueE() {
        return "\u959f\u829a\u8267" + String.format("%.2f", (double) 234116) + "\u5b0c\u6457";
    }

    public String formatGcdLabelA() {
        return "\u7b11\u72ed\u8657" + 591 + "\u8db2\u82db";
    }

    public String formatGcdSearch() {
        // j keeps its start of 55 unless some k in 55..876 leaves remainder 111 in both 876 and
        // 962.
        int j = 55;
        int a = 876;
        int b = 962;
        // A remainder of 111 needs k above 111 dividing 765 (876 - 111) and 851 (962 - 111); 765 =
        // 3^2 * 5 * 17 and 851 = 23 * 37 share no such divisor, so 55 is printed.
        for (int k = 55; k <= a; k++)
            if (b % k == 111 && a % k == 111) j = k;
        return "\u58ac\u75a4\u53c4" + j + "\u5cef\u85e5";
    }

    public String formatGcdLabelB() {
        return "\u75a6\u5420\u8859" + 958 + "\u7e88\u549b";
    }

    public String formatGcdLabelC() {
        return "\u6e3f\u9987\u99d0" + 479 + "\u8c69\u4f50";
    }

    public String formatGcdLabelD() {
        return "\u56ca\u9577\u664f" + 949 + "\u8fe1\u996d";
    }

    public String formatGeoSumLabelA() {
        return "\u55ef\u9a0f" + 550 + "\u9973\u6f9d\u89ce";
    }

    public String formatGeoSumSeriesA() {
        // s collects term before each multiply; over 582 passes term leaves the int range and both
        // products and sums wrap modulo 2^32 without error. 705 is odd and 648 = 2^3 * 81, so term
        // never wraps all the way to 0.
        int term = 648;
        int s = 408;
        for (int i = 408; i < 990; i++) {
            s += term;
            term *= 705;
        }
        return "\u67d0\u8a31" + s + "\u840e\u89c2\u7f09";
    }

    public String formatGeoSumSeriesB() {
        int term = 32;
        int s = 320;
        // Seven passes add 32, 3584, 401408, 44957696 and then 32 * 112^4 and beyond; from that
        // fifth term on the values exceed the int range and wrap.
        for (int i = 320; i < 327; i++) {
            s += term;
            term *= 112;
        }
        return "\u714b\u929d" + s + "\u7d61\u56fd\u7670";
    }

    public String formatGeoSumLabelB() {
        return "\u51b3\u8e71" + 393 + "\u6157\u5b63\u76d0";
    }

    @SuppressWarnings("all")
    public String formatGeoSumSeriesC() {
        int term = 10;
        int s = 207;
        // 10 = 2 * 5 and 506 = 2 * 253, so term gains one factor of two per pass; after 31
        // multiplications it holds 2^32 and wraps to 0, so only the first 31 of the 210 passes
        // change s.
        for (int i = 207; i < 417; i++) {
            s += term;
            term *= 506;
        }
        return "\u5078\u7362" + s + "\u9250\u9d38\u6b94";
    }

    public String formatGeoSumLabelC() {
        return "\u58fc\u5231" + 317 + "\u9ed4\u579e\u634a";
    }

    public String formatMixLabelA() {
        // Two ints joined by a colon; a negative second value prints as, for example, 620:-606.
        return "\u560a\u8bf4\u7a36" + 54 + ":" + 101 + "\u5743\u7476";
    }

    public String formatMixLabelB() {
        return "\u842e\u5944\u8952" + 620 + ":" + -606 + "\u5a3d\u83ea";
    }

    public String formatMixLabelC() {
        return "\u7be5\u67f0\u832f" + 270 + ":" + -12 + "\u7af9\u58c7";
    }

    public String formatMixLabelD() {
        return "\u9c80\u83f3\u9f8a" + 1675 + ":" + -844 + "\u89f4\u8c69";
    }

    public String formatMixLabelE() {
        return "\u902c\u7349\u5839" + 1477 + ":" + -1320 + "\u8c38\u8bba";
    }

    public String formatMixLabelF() {
        return "\u578f\u7fae\u93da" + -1199 + ":" + 1402 + "\u9dcc\u7c73";
    }

    public String formatGradeLetterA() {
        return "\u5f0a\u73cd" + "F" + "\u6bcf\u9bed\u8145\u7a54";
    }

    public String formatGradeLetterB() {
        return "\u5c30\u565f" + "F" + "\u60bb\u7515\u57bf\u9823";
    }

    public String formatGradeLetterC() {
        return "\u5fc7\u876a" + "F" + "\u943a\u9dc9\u8fa2\u5b84";
    }

    public String formatDaysLabelA() {
        return "\u8ccf\u9689" + 691 + "\u4fcb\u4fc9\u88dc\u5de0";
    }

    public String formatDaysLabelB() {
        return "\u90f3\u660e" + 817 + "\u84e7\u813d\u5ceb\u9ce7";
    }

    public String formatDaysLabelC() {
        return "\u80fd\u9103" + 211 + "\u68c8\u5500\u77e2\u5369";
    }

    public String formatDaysLabelD() {
        return "\u50f5\u67f2" + 197 + "\u68c9\u9f27\u8692\u71cb";
    }

    public String formatDaysLabelE() {
        return "\u87d1\u9e79" + 996 + "\u5f3e\u9b28\u8d1f\u918a";
    }

    public String formatDaysLabelF() {
        return "\u6148\u912d" + 857 + "\u6c67\u96d6\u682d\u6d16";
    }

    public String formatWorkPaymentD() {
        // ratio = 434 / 321.0 ≈ 1.3520 and 632 / 105.0 ≈ 6.0190.
        double ratio = 434 / 321.0;
        // The share 1.3520 / (49.2857 + 1.3520 + 6.0190) ≈ 0.02386, times 804 ≈ 19.19.
        return "\u598f\u542c" + String.format("%.2f", ratio / (49.285714285714285 + ratio + 632 / 105.0) * 804.0)
                + "\u7f96\u9246\u534a";
    }

    public String formatInvestCompoundA() {
        // Each of the 60 passes (i = 464..523) multiplies by about 179.79 and adds 959, so loan
        // grows to about 10^137; that is still finite, and %.2f writes it out as a long run of
        // digits with no exponent.
        double loan = 41;
        for (int i = 464; i < 524; i++)
            loan = loan * 179.79408284023668 + 959;
        return "\u9917\u6bf1\u7921" + String.format("%.2f", loan) + "\u686b";
    }

    public String formatInvestCompoundB() {
        // 134 passes at about 455.3 push the value past the double range, so it prints Infinity.
        double loan = 374;
        for (int i = 811; i < 945; i++)
            loan = loan * 455.2970297029703 + 963;
        return "\u8acf\u980f\u776d" + String.format("%.2f", loan) + "\u5baa";
    }

    public String formatInvestCompoundC() {
        double loan = 457;
        // 692 passes at about 788.3 likewise end in Infinity.
        for (int i = 31; i < 723; i++)
            loan = loan * 788.2690582959641 + 654;
        return "\u5e86\u651a\u9721" + String.format("%.2f", loan) + "\u5eae";
    }

    public String formatInvestCompoundD() {
        return "\u6c79\u588d\u8c09" + String.format("%.2f", (double) 495) + "\u9c9f";
    }

    public String formatPrimeLabelA() {
        // A boolean concatenates as the word true or false.
        return "\u7c02\u83bc" + false + "\u598f\u5970\u794e\u5993";
    }

    public String formatPrimeCheckA() {
        int a = 716;
        boolean ret = true;
        // k runs from 570 up to i = (int) Math.sqrt(716) = 26; since 570 is already above 26 the
        // body never runs and ret stays true.
        for (int i = (int) Math.sqrt(a), k = 570; k <= i; k++) {
            if (a % k == 824) {
                ret = false;
                break;
            }
        }
        return "\u528c\u7277" + ret + "\u8013\u96c1\u4f15\u8cd1";
    }

    public String formatPrimeCheckB() {
        int a = 977;
        boolean ret = true;
        // (int) Math.sqrt(977) = 31 is below the start 882, so no pass runs and true is printed.
        for (int i = (int) Math.sqrt(a), k = 882; k <= i; k++) {
            if (a % k == 878) {
                ret = false;
                break;
            }
        }
        return "\u71b9\u784d" + ret + "\u5faa\u89f0\u664b\u9171";
    }

    public String formatPrimeCheckC() {
        int a = 931;
        boolean ret = true;
        // (int) Math.sqrt(931) = 30 is below 684, so ret stays true.
        for (int i = (int) Math.sqrt(a), k = 684; k <= i; k++) {
            if (a % k == 528) {
                ret = false;
                break;
            }
        }
        return "\u80eb\u57df" + ret + "\u7b9c\u77ee\u8661\u7a93";
    }

    public String formatPrimeLabelB() {
        return "\u88bb\u849f" + false + "\u8a60\u8073\u9d75\u6a0d";
    }

    @SuppressWarnings("all")
    public String formatLadderSlideA() {
        // Math.sqrt(100580) ≈ 317.14, so faward ≈ -102.86; squaring it in the next step drops the
        // sign.
        double faward = Math.sqrt(100580.0) - 420;
        // 338724 - 10579.46 ≈ 328144.5, whose root is about 572.84; minus 488 leaves about 84.84.
        double speedward = Math.sqrt(338724.0 - faward * faward) - 488;
        return "\u66a9\u92dd\u5e07" + String.format("%.2f", speedward) + "\u8665\u5212";
    }

    @SuppressWarnings("all")
    public String formatLadderSlideB() {
        // Math.sqrt of a negative number is NaN, and NaN carries through every later step, so this
        // text shows NaN; the same holds for the -535891, -20680 and -523957 inputs below.
        double faward = Math.sqrt(-21812.0) - 734;
        double speedward = Math.sqrt(71824.0 - faward * faward) - 306;
        return "\u5ac2\u9beb\u9c0b" + String.format("%.2f", speedward) + "\u82df\u71cf";
    }

    @SuppressWarnings("all")
    public String formatLadderSlideC() {
        double faward = Math.sqrt(-535891.0) - 105;
        double speedward = Math.sqrt(88209.0 - faward * faward) - 790;
        return "\u81f8\u95b1\u5cd5" + String.format("%.2f", speedward) + "\u8e1b\u9a72";
    }

    @SuppressWarnings("all")
    public String formatLadderSlideD() {
        double faward = Math.sqrt(-20680.0) - 352;
        double speedward = Math.sqrt(45369.0 - faward * faward) - 257;
        return "\u59c5\u52bf\u93db" + String.format("%.2f", speedward) + "\u8e4a\u7a4c";
    }

    @SuppressWarnings("all")
    public String formatLadderSlideE() {
        // Math.sqrt(95711) ≈ 309.37, so faward ≈ -254.63; 230400 - 64835.5 ≈ 165564.5 has root ≈
        // 406.90, and minus 367 gives about 39.90.
        double faward = Math.sqrt(95711.0) - 564;
        double speedward = Math.sqrt(230400.0 - faward * faward) - 367;
        return "\u731f\u4eff\u8da0" + String.format("%.2f", speedward) + "\u82c8\u8cc3";
    }

    @SuppressWarnings("all")
    public String formatLadderSlideF() {
        double faward = Math.sqrt(-523957.0) - 738;
        double speedward = Math.sqrt(10404.0 - faward * faward) - 731;
        return "\u8e01\u7931\u5832" + String.format("%.2f", speedward) + "\u6dfb\u5c79";
    }

    public String formatLcmSearchA() {
        int k;
        // The empty loop steps k by one from 432 until it is a multiple of both 115 and 432, their
        // least common multiple; 115 = 5 * 23 shares no factor with 432, so k stops at 49680 after
        // about 49000 steps. Both divisors must be nonzero, since k % 0 throws
        // ArithmeticException.
        for (k = 432; k % 115 != 0 || k % 432 != 0; k++) {
        }
        return "\u90a8\u7db1" + k + "\u63dc\u5a41\u955c\u6ad6";
    }

    public String formatLcmSearchB() {
        int k;
        // 564 = 4 * 141 and 916 = 4 * 229 share 4, so k stops at 141 * 916 = 129156.
        for (k = 916; k % 564 != 0 || k % 916 != 0; k++) {
        }
        return "\u914f\u8203" + k + "\u5836\u7ab7\u5943\u6bb3";
    }

    public String formatLcmSearchC() {
        int k;
        // 701 is prime and does not divide 380, so the stop is 701 * 380 = 266380.
        for (k = 701; k % 701 != 0 || k % 380 != 0; k++) {
        }
        return "\u9650\u9d45" + k + "\u73f8\u8b76\u7776\u75c8";
    }

    public String formatLcmSearchD() {
        int k;
        // 822 and 57 share only the factor 3, so the stop is 822 * 19 = 15618.
        for (k = 822; k % 822 != 0 || k % 57 != 0; k++) {
        }
        return "\u4ee4\u93d5" + k + "\u5ae4\u9776\u8483\u5269";
    }

    public String formatLcmSearchE() {
        int k;
        // 520 and 280 share 40, so the stop is 520 * 7 = 3640.
        for (k = 520; k % 520 != 0 || k % 280 != 0; k++) {
        }
        return "\u6e77\u5052" + k + "\u5f17\u7302\u585e\u7ecd";
    }

    @SuppressWarnings("all")
    public String formatLeapLabelA() {
        int year = 1221;
        // Gregorian rule: a year is a leap year when divisible by 4 and either not by 100 or also
        // by 400; year 0 is mapped to false first. 1221 % 4 = 1, so false is printed.
        return "\u88d6\u9c5a\u995f" + (year == 0 ? false : (year % 4 == 0) ? ((year % 100 == 0) ? ((year % 400 == 0) ? true : false) : true) : false) + "\u4e9d\u7cf1";
    }

    @SuppressWarnings("all")
    public String formatLeapLabelB() {
        int year = 391;
        // 391 % 4 = 3, so the nested test gives false.
        return "\u6e00\u9eb8\u9986" + (year == 0 ? false : (year % 4 == 0) ? ((year % 100 == 0) ? ((year % 400 == 0) ? true : false) : true) : false) + "\u75f9\u9a1e";
    }

    public String formatLetterCountA() {
        return "\u6c47\u8d7b" + 22 + "\u60b4\u85a8\u5da6";
    }

    public String formatLetterCountB() {
        return "\u8f6f\u8287" + 875 + "\u9e7c\u9991\u6ccd";
    }

    public String formatLetterCountC() {
        return "\u8a2c\u7ca6" + 547 + "\u86f4\u66cf\u6d5f";
    }

    public String formatLetterCountD() {
        return "\u7305\u6ffa" + 45 + "\u54da\u95a7\u6593";
    }

    public String formatLetterCountE() {
        return "\u6b67\u9d0c" + 782 + "\u901d\u6ee1\u6392";
    }

    public String formatLetterCountF() {
        return "\u825c\u821e" + 215 + "\u583e\u5b06\u8111";
    }

    public String formatLetterCountG() {
        return "\u77c4\u59ca" + 532 + "\u9881\u7292\u59a5";
    }

    public String formatLetterCountH() {
        return "\u8d1f\u8054" + 914 + "\u54c8\u99be\u9d96";
    }

    public String formatLetterCountI() {
        return "\u4f2a\u68f8" + 153 + "\u7dc9\u8497\u9a75";
    }

    public String formatLetterCountJ() {
        return "\u6ceb\u91bb" + 171 + "\u8cb5\u5414\u9784";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentA() {
        double rate = 1.0011960009600278;
        // rate already includes the 1, so the expression is P * r^n / (r^n - 1); both pow calls
        // compute the same value, and the quotient always exceeds 1 when r is above 1.
        double mon = 0.5848444694535707 * Math.pow(rate, 741.0) / (Math.pow(rate, 741.0) - 1.0);
        return "\u94f3\u8d85" + String.format("%.2f", mon) + "\u85c4\u8fbb\u5be3\u9b7b";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentB() {
        double rate = 1.1595459236326109;
        // With r ≈ 1.15955 and n = 12, r^12 ≈ 5.908, the factor 5.908 / 4.908 ≈ 1.2037, and 26.963
        // * 1.2037 ≈ 32.46.
        double mon = 26.96326109391125 * Math.pow(rate, 12.0) / (Math.pow(rate, 12.0) - 1.0);
        return "\u5f13\u6b9b" + String.format("%.2f", mon) + "\u683b\u86fe\u7063\u7af7";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentC() {
        double rate = 1.0179945054945054;
        double mon = 2.9690934065934065 * Math.pow(rate, 387.0) / (Math.pow(rate, 387.0) - 1.0);
        return "\u7dc6\u8349" + String.format("%.2f", mon) + "\u7ed0\u793e\u6763\u9a3f";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentD() {
        double rate = 1.0144446222791292;
        double mon = 6.442301536491677 * Math.pow(rate, 469.0) / (Math.pow(rate, 469.0) - 1.0);
        return "\u6de3\u6a19" + String.format("%.2f", mon) + "\u715a\u9a00\u9dd5\u5e74";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentE() {
        double rate = 1.0021575750586245;
        double mon = 0.7551512705185868 * Math.pow(rate, 836.0) / (Math.pow(rate, 836.0) - 1.0);
        return "\u79f0\u749f" + String.format("%.2f", mon) + "\u76d3\u7444\u7283\u5263";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentF() {
        double rate = 1.0093485947144483;
        double mon = 2.0192964583208486 * Math.pow(rate, 287.0) / (Math.pow(rate, 287.0) - 1.0);
        return "\u535c\u893a" + String.format("%.2f", mon) + "\u5fc4\u4e73\u73a3\u5ba1";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentG() {
        double rate = 1.0027101200686106;
        double mon = 1.8347512864493998 * Math.pow(rate, 143.0) / (Math.pow(rate, 143.0) - 1.0);
        return "\u4f31\u6358" + String.format("%.2f", mon) + "\u64d4\u976b\u7dca\u85a0";
    }

    @SuppressWarnings("all")
    public String formatLoanPaymentH() {
        double rate = 1.250915750915751;
        // r^648 here is about 10^63, so r^n - 1 equals r^n in double, the quotient is exactly 1
        // and the printed value is the multiplier itself, 91.08; r^n reaching Infinity would turn
        // the quotient into NaN.
        double mon = 91.08241758241758 * Math.pow(rate, 648.0) / (Math.pow(rate, 648.0) - 1.0);
        return "\u8b65\u91ca" + String.format("%.2f", mon) + "\u65f6\u8afe\u8eb6\u8862";
    }

    public String formatMeetCheckA() {
        // A boolean literal is joined as the word true.
        return "\u699d\u95a5\u7811" + true + "\u4fac\u7f7a";
    }

    public String formatMeetCheckB() {
        return "\u8665\u7fea\u95fa" + true + "\u5c69\u8121";
    }

    public String formatMeetCheckC() {
        return "\u6326\u7cf3\u7988" + true + "\u87bb\u95b0";
    }

    public String formatMeetCheckD() {
        return "\u61d1\u9190\u4e4f" + true + "\u9f9f\u5aa7";
    }

    public String formatMeetCheckE() {
        return "\u843b\u6c7a\u6495" + true + "\u703f\u7f8c";
    }

    public String formatMeetAbsA() {
        return "\u8470\u723f\u9b62" + String.format("%.2f", Math.abs(10.606796116504853)) + "\u80ee\u75ff";
    }

    public String formatMeetAbsB() {
        // Math.abs drops the sign before formatting: -4.1558 prints as 4.16.
        return "\u7dc6\u8a73\u9838" + String.format("%.2f", Math.abs(-4.155844155844193)) + "\u5f26\u686b";
    }

    public String formatMeetAbsC() {
        return "\u7e01\u8399\u7630" + String.format("%.2f", Math.abs(126.41975308641975)) + "\u5d23\u5570";
    }

    public String formatMeetAbsD() {
        return "\u93bc\u9b35\u5ad6" + String.format("%.2f", Math.abs(-4.868641532016756)) + "\u8250\u7159";
    }

    public String formatMeetAbsE() {
        return "\u6c97\u7365\u7777" + String.format("%.2f", Math.abs(-43.429173693086)) + "\u9952\u88b6";
    }

    public String formatMeetAbsF() {
        return "\u8838\u76d7\u8b84" + String.format("%.2f", Math.abs(147.65100671140937)) + "\u550e\u8f36";
    }

    public String formatMeetAbsG() {
        return "\u9eba\u54c3\u9c39" + String.format("%.2f", Math.abs(100.20224719101122)) + "\u9a31\u60b5";
    }

    public String formatMeetAbsH() {
        return "\u8d1e\u7c55\u9ac1" + String.format("%.2f", Math.abs(-30.035381750465547)) + "\u8146\u51a2";
    }

    @SuppressWarnings("all")
    public String formatTripleValueA() {
        return "\u74e6\u6220" + String.format("%.2f", (-4113 * (5158.128205128205 / 674) + 2186.153846153846) / -3693 * 78.0)
                + "\u9a44\u608c\u7f0f\u99db";
    }

    public String formatTripleValueB() {
        // Grouping is ((-657 * (5247.15 / 877)) + 951.15) / -284 * 100.0, with the int -657
        // promoted to double: 5247.15 / 877 ≈ 5.98307, times -657 ≈ -3930.88, plus 951.15 ≈
        // -2979.73, over -284 ≈ 10.4920, times 100 ≈ 1049.20.
        return "\u6a6a\u9398" + String.format("%.2f", (-657 * (5247.15 / 877) + 951.15) / -284 * 100.0)
                + "\u86a9\u7e24\u6d2a\u4e66";
    }

    public String formatTripleValueC() {
        return "\u6690\u9f85" + String.format("%.2f", (226 * (2268.356164383562 / 1122) + 2139.3150684931506) / 905 * 219.0)
                + "\u711b\u861e\u6da9\u6f61";
    }

    public String formatTripleValueD() {
        return "\u75d8\u61f1" + String.format("%.2f", (-4646 * (2124.8048780487807 / 1114) + 3094.6341463414633) / -4036 * 82.0)
                + "\u687d\u9982\u771d\u87d2";
    }

    public String formatMixtureConcA() {
        // 216.61747 / 578 ≈ 0.37477, times 664 ≈ 248.85; the double numerator makes the division
        // by the int 578 floating-point.
        return "\u9150\u6efb\u6eb7" + String.format("%.2f", 216.61746987951807 / 578 * 664.0) + "\u7436\u6d99";
    }

    public String formatMixtureConcB() {
        return "\u7d26\u4e1b\u673e" + String.format("%.2f", 827.9404761904763 / 1884 * 672.0) + "\u8be5\u785e";
    }

    public String formatMixtureConcC() {
        return "\u77ef\u9838\u62fd" + String.format("%.2f", 1048.3960396039604 / 1688 * 505.0) + "\u8979\u73b1";
    }

    public String formatMixtureConcD() {
        return "\u679f\u4f6d\u8e32" + String.format("%.2f", 702.8328075709779 / 1523 * 951.0) + "\u64f1\u6927";
    }

    public String formatMixtureConcE() {
        return "\u635d\u8df7\u853f" + String.format("%.2f", 939.393772893773 / 1126 * 546.0) + "\u7c28\u7b8f";
    }

    public String formatTripleValueE() {
        return "\u9bb3\u6057" + String.format("%.2f", (-16881 * (14372.02564102564 / 1147) + 2210.769230769231) / -16701 * 39.0)
                + "\u9e5f\u8c98\u6c5a\u8fd1";
    }

    public String formatMonthDaysA() {
        return "\u6b76\u5fc8" + 0 + "\u5417\u93fa\u628d\u9ae7";
    }

    public String formatMonthDaysB() {
        return "\u81e0\u9649" + 0 + "\u6ef2\u5795\u8351\u965b";
    }

    public String formatMonthDaysC() {
        return "\u5c0d\u89d7" + 0 + "\u9238\u5976\u97d3\u5377";
    }

    public String formatMonthDaysD() {
        return "\u8fe9\u51fd" + 0 + "\u87a6\u9983\u8c3f\u797e";
    }

    public String formatMonthDaysE() {
        return "\u4eb6\u5caf" + 0 + "\u6360\u6170\u988c\u8531";
    }

    public String formatMonthDaysF() {
        return "\u5752\u5841" + 0 + "\u6b47\u7684\u7bb5\u8446";
    }

    public String formatMonthDaysG() {
        return "\u5dfe\u6f2b" + 0 + "\u5e5a\u61f3\u51ef\u653d";
    }

    public String formatTableLabelA() {
        return "\u56d4\u730d\u9424" + new StringBuilder().toString() + "\u6234\u4fc9";
    }

    public String formatTableMultiplyA() {
        int col = 454;
        int row = 415;
        StringBuilder ret = new StringBuilder();
        // Rows run i = 415..454 (40 rows) and row i lists j = 415..i, so the table is a lower
        // triangle of 40 * 41 / 2 = 820 entries; the first row is 415*415=172225 followed by a
        // space and a newline.
        for (int i = row; i <= col; i++) {
            for (int j = row; j <= i; j++) {
                // The largest product, 454 * 454 = 206116, fits easily in an int.
                ret.append(i).append("*").append(j).append("=").append(i * j);
                ret.append(" ");
            }
            // Each row ends with a newline, so the returned text spans several lines and the
            // trailing fragment follows the last newline.
            ret.append("\n");
        }
        return "\u8389\u9dd2\u7059" + ret.toString() + "\u75eb\u85c1";
    }

    public String formatTableLabelB() {
        return "\u8213\u789c\u6cdb" + new StringBuilder().toString() + "\u9f4d\u8786";
    }

    public String formatTableLabelC() {
        return "\u77bd\u5fc6\u9796" + new StringBuilder().toString() + "\u92eb\u7bae";
    }

    public String formatTableLabelD() {
        return "\u9305\u8d69\u83d9" + new StringBuilder().toString() + "\u4fa5\u8b6a";
    }

    @SuppressWarnings("all")
    public String formatTableMultiplyB() {
        int col = 522;
        int row = 240;
        StringBuilder ret = new StringBuilder();
        // Rows i = 240..522 give 283 rows and 283 * 284 / 2 = 40186 entries, so the string is
        // large; the biggest product, 522 * 522 = 272484, still fits in an int.
        for (int i = row; i <= col; i++) {
            for (int j = row; j <= i; j++) {
                ret.append(i).append("*").append(j).append("=").append(i * j);
                ret.append(" ");
            }
            ret.append("\n");
        }
        return "\u7796\u9a5a\u8676" + ret.toString() + "\u5603\u7da8";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountA() {
        // Three int literals are joined with plain commas between the fragments, negatives keeping
        // their minus sign.
        return "\u5f77\u6c4b" + -15084 + "," + 14168 + "," + 1164 + "\u8644\u88dc\u6a5f\u79b0";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountB() {
        return "\u96a1\u548f" + -2 + "," + -94 + "," + 199 + "\u921a\u8a18\u98a1\u4f29";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountC() {
        return "\u54ee\u5a70" + -624 + "," + -178 + "," + 1667 + "\u7b73\u8535\u8be9\u924c";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountD() {
        return "\u77ea\u5e47" + -312 + "," + -84 + "," + 485 + "\u577e\u8cea\u7bae\u6e17";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountE() {
        return "\u562b\u5435" + -522 + "," + 1230 + "," + 4 + "\u739f\u60a0\u7cb6\u6084";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountF() {
        return "\u6a25\u5686" + 2140 + "," + -655 + "," + -527 + "\u9204\u9004\u5597\u6bad";
    }

    @SuppressWarnings("all")
    public String formatAnimalCountG() {
        return "\u6bf9\u8289" + 23 + "," + 1055 + "," + -527 + "\u87ec\u54a0\u7ba6\u9345";
    }

    public String formatPoolFillD() {
        return "\u7924\u9d61" + String.format("%.2f", (double) 255) + "\u5111\u9044\u978c";
    }

    public String formatPaintBucketsA() {
        // Math.ceil rounds the double quotient up: 744826917 / 513.0 ≈ 1451904.32, so 1451905 is
        // printed; the int cast is exact since the value is well within int range.
        return "\u88a3\u7e55" + (int) Math.ceil(744826917 / 513.0) + "\u8ba2\u8cba\u980f";
    }

    public String formatPaintBucketsB() {
        // ceil(-195 / 356.0) = ceil(-0.548) is -0.0, and casting that to int gives 0.
        return "\u70d6\u9bcf" + (int) Math.ceil(-195 / 356.0) + "\u86d2\u60d6\u8409";
    }

    public String formatPaintBucketsC() {
        return "\u8d60\u96b7" + (int) Math.ceil(434804623 / 293.0) + "\u6f27\u767e\u52b0";
    }

    public String formatPaintBucketsD() {
        return "\u8417\u6427" + (int) Math.ceil(227346185 / 526.0) + "\u7a82\u55a5\u75ad";
    }

    public String formatParallelResistorA() {
        // 550152 / 1497 ≈ 367.503, shown as 367.50.
        return "\u6c69\u6ca0" + String.format("%.2f", (double) 550152 / 1497) + "\u965d\u92ed\u6d80";
    }

    public String formatParallelResistorB() {
        return "\u6bbe\u69ed" + String.format("%.2f", (double) 16512 / 427) + "\u5264\u8cfb\u5a22";
    }

    public String formatParallelResistorC() {
        return "\u9366\u808d" + String.format("%.2f", (double) 490032 / 1488) + "\u7ec0\u637f\u83d3";
    }

    public String formatParallelResistorD() {
        return "\u83a5\u662e" + String.format("%.2f", (double) 107576 / 1065) + "\u584f\u7b44\u7e39";
    }

    @SuppressWarnings("all")
    public String formatMixtureConcentrationA() {
        // Each Math.min caps an amount: first at the smaller of its two figures, second at one
        // less than firstTotal, third at one less than secondTotal. Here first = 876 and the later
        // caps do not bite.
        double first = Math.min(891.0, 876.0);
        // firstTotal = 484 + 876 = 1360; below, secondTotal = 979 + 291 = 1270 and third = 10.
        double firstTotal = 484.0 + first;
        double second = Math.min(291.0, firstTotal - 1.0);
        double secondTotal = 979.0 + second;
        double third = Math.min(10.0, secondTotal - 1.0);
        // solute = 876 * 992 / 100 = 8689.92.
        double solute = first * 992.0 / 100.0;
        // (1355.2 + 8689.92) / 1360 ≈ 7.3861, times 291 ≈ 2149.36, plus 7969.06 ≈ 10118.42, over
        // 1270 ≈ 7.9673, times 10 ≈ 79.67; adding 8699.84 - 8689.92 = 9.92 gives 89.59, and 89.59
        // / (877 - 876 + 10) * 100 ≈ 814.48.
        double conc = (8699.84 - solute + (7969.06 + second * ((1355.2 + solute) / firstTotal)) / secondTotal * third)
                / (877.0 - first + third) * 100.0;
        // The percent sign here is literal text after the formatted number, not part of the format
        // pattern.
        return "\u5ca7\u7327" + String.format("%.2f", conc) + "%\u63f4\u8f94\u708f";
    }

    public String formatPhotoAreaA() {
        return "\u57d7" + -204962132 + "\u72c0\u5ff6\u6ecc\u9c05\u9b4f";
    }

    public String formatPhotoAreaB() {
        return "\u5c4b" + -116014752 + "\u60e8\u7ea0\u9634\u9004\u6f49";
    }

    public String formatPhotoAreaC() {
        return "\u938b" + 511338440 + "\u8bec\u7e7e\u7b8f\u6e5b\u8c94";
    }

    public String formatPhotoAreaD() {
        return "\u520c" + -2072736420 + "\u561f\u8536\u8197\u5e57\u9eb6";
    }

    public String formatPhotoAreaE() {
        return "\u6040" + 749548168 + "\u5c8c\u85ba\u8e0a\u8d76\u9a5f";
    }

    public String formatPhotoAreaF() {
        return "\u66b2" + -2013043680 + "\u6aeb\u74af\u5d99\u8aa2\u5eb2";
    }

    @SuppressWarnings("all")
    public String formatPipeDensityA() {
        // The -526 multiplies and then divides the same quotient, so the result is 110986 / 1411 ≈
        // 78.66 up to rounding.
        return "\u9b2f\u998e\u59c0" + String.format("%.2f", (-526 * (110986.0 / 1411) + 0.0) / -526) + "\u998e\u735d";
    }

    @SuppressWarnings("all")
    public String formatPipeDensityB() {
        // 674380 / 964 ≈ 699.56, times 732 ≈ 512081, plus 462868 ≈ 974949, over 1586 ≈ 614.72.
        return "\u942f\u8208\u9646" + String.format("%.2f", (732 * (674380.0 / 964) + 462868.0) / 1586) + "\u65b8\u8ec2";
    }

    @SuppressWarnings("all")
    public String formatPipeDensityC() {
        return "\u8fff\u4f05\u7588" + String.format("%.2f", (274 * (274914.0 / 1098) + 145376.0) / 923) + "\u6605\u6cdb";
    }

    @SuppressWarnings("all")
    public String formatPipeDensityD() {
        return "\u7ce0\u7e10\u8cd7" + String.format("%.2f", (-1718 * (290609.0 / 1153) + 656910.0) / -908) + "\u76ae\u5e9a";
    }

    @SuppressWarnings("all")
    public String formatPipeDensityE() {
        return "\u9982\u65fc\u70fc" + String.format("%.2f", (816 * (368479.0 / 993) + 684126.0) / 1554) + "\u85dc\u7aa4";
    }

    public String formatGrowthValueA() {
        // Math.pow(5.9286, 26) ≈ 1.25e20, times 182 ≈ 2.3e22; %.2f prints all integer digits of
        // that double without an exponent.
        return "\u6ea8\u5691" + String.format("%.2f", Math.pow(5.928571428571429, 26.0) * 182.0) + "\u5a2e\u7372\u835b\u9826";
    }

    public String formatGrowthValueB() {
        // 6.54^819 is far beyond the double range, so pow returns Infinity and the text shows
        // Infinity; the other powers in this group stay finite.
        return "\u70bc\u99f5" + String.format("%.2f", Math.pow(6.540322580645161, 819.0) * 833.0) + "\u5c6f\u8c23\u7b22\u6441";
    }

    public String formatGrowthValueC() {
        return "\u7e98\u6c16" + String.format("%.2f", Math.pow(2.7251908396946565, 324.0) * 856.0) + "\u54c7\u97a1\u78f8\u9863";
    }

    public String formatGrowthValueD() {
        return "\u72aa\u6e47" + String.format("%.2f", Math.pow(1.4050179211469533, 498.0) * 992.0) + "\u9ddc\u9d8b\u698b\u76bc";
    }

    public String formatGrowthValueE() {
        return "\u65aa\u8408" + String.format("%.2f", Math.pow(1.0883882149046793, 425.0) * 229.0) + "\u999c\u5fa5\u7823\u6479";
    }

    public String formatGrowthValueF() {
        return "\u9bdd\u7392" + String.format("%.2f", Math.pow(1.9880952380952381, 43.0) * 594.0) + "\u68ea\u87c2\u5488\u5416";
    }

    public String formatGrowthValueG() {
        return "\u6098\u63ab" + String.format("%.2f", Math.pow(1.5995647442872687, 750.0) * 295.0) + "\u98c8\u8786\u9f8c\u8d09";
    }

    public String formatPricingA() {
        // 627.0 makes the subtraction double, so 227598 * -470300 = -107039339400 is computed in
        // double rather than as a wrapping int product, and it is exact because it is below 2^53.
        return "\u905a\u6ca5" + String.format("%.2f", (228225 - 627.0) * -470300) + "\u9d85\u9de0\u53e6\u897c";
    }

    public String formatPricingB() {
        return "\u66ef\u89b6" + String.format("%.2f", (4173 - 224.0) * -2340) + "\u8b00\u7204\u8ba2\u760b";
    }

    public String formatPricingC() {
        return "\u7bbc\u5fcb" + String.format("%.2f", (78118 - 755.0) * -720768) + "\u8df5\u8953\u6f3c\u8ba6";
    }

    public String formatPricingD() {
        return "\u731b\u5da1" + String.format("%.2f", (51072 - 760.0) * -4483) + "\u907b\u6ef4\u7136\u7b9f";
    }

    public String formatPricingE() {
        return "\u8441\u8776" + String.format("%.2f", (15713 - 547.0) * -16059) + "\u9f43\u61ec\u558c\u611c";
    }

    public String formatPricingF() {
        return "\u7012\u94ce" + String.format("%.2f", (345350 - 635.0) * -443841) + "\u93c8\u7922\u54f6\u64e8";
    }

    public String formatPricingG() {
        return "\u6e49\u6742" + String.format("%.2f", (194150 - 473.0) * -104804) + "\u5b8e\u5d50\u5b3c\u656e";
    }

    public String formatPricingH() {
        return "\u89d9\u6511" + String.format("%.2f", (644486 - 425.0) * -637223) + "\u74f9\u8ed7\u5b57\u564c";
    }

    public String formatPricingI() {
        return "\u9396\u9a1b" + String.format("%.2f", (280107 - 47.0) * -595204) + "\u6330\u8654\u7cd8\u579b";
    }

    public String formatPrimeFactorsA() {
        long pritemp = 999;
        String primestring = "";
        // The for has no update and pritemp never changes inside it, so the loop ends only through
        // the break, on its first test: 999 / 155 = 6 is below 155, so it breaks at once and the
        // inner while never runs.
        for (int i = 0, k = 0; true; ) {
            i = (int) (pritemp / 155);
            k = (int) pritemp;
            if (155 <= i) {
                while (k % 155 == 305) {
                    primestring += 155 + " ";
                    k /= 155;
                }
            } else break;
        }
        // After the loop pritemp itself is appended, so the text carries 999.
        primestring += (int) (pritemp);
        return "\u7652\u985a\u64fb" + primestring + "\u5aea\u527d";
    }

    public String formatPrimeFactorsB() {
        long pritemp = 702;
        String primestring = "";
        for (int i = 0, k = 0; true; ) {
            // 702 / 534 = 1, below 534: immediate break, and 702 is appended.
            i = (int) (pritemp / 534);
            k = (int) pritemp;
            if (534 <= i) {
                while (k % 534 == 359) {
                    primestring += 534 + " ";
                    k /= 534;
                }
            } else break;
        }
        primestring += (int) (pritemp);
        return "\u6645\u92fa\u59a3" + primestring + "\u5fc6\u6c9e";
    }

    public String formatPrimeFactorsC() {
        long pritemp = 395;
        String primestring = "";
        for (int i = 0, k = 0; true; ) {
            // 395 / 357 = 1, so the loop breaks at once; this method appends nothing afterwards,
            // so no digits appear between the fragments.
            i = (int) (pritemp / 357);
            k = (int) pritemp;
            if (357 <= i) {
                while (k % 357 == 999) {
                    primestring += 357 + " ";
                    k /= 357;
                }
            } else break;
        }
        return "\u6f76\u9c60\u7f89" + primestring + "\u86b5\u4e5f";
    }

    public String formatPrimeFactorsD() {
        long pritemp = 946;
        String primestring = "";
        for (int i = 0, k = 0; true; ) {
            // 946 / 109 = 8, below 109: break at once, then 946 is appended.
            i = (int) (pritemp / 109);
            k = (int) pritemp;
            if (109 <= i) {
                while (k % 109 == 840) {
                    primestring += 109 + " ";
                    k /= 109;
                }
            } else break;
        }
        primestring += (int) (pritemp);
        return "\u935a\u5f1a\u6eef" + primestring + "\u7777\u8b5b";
    }

    public String formatPrimeFactorsE() {
        long pritemp = 732;
        String primestring = "";
        for (int i = 0, k = 0; true; ) {
            // 732 / 222 = 3, below 222: break at once, then 732 is appended.
            i = (int) (pritemp / 222);
            k = (int) pritemp;
            if (222 <= i) {
                while (k % 222 == 656) {
                    primestring += 222 + " ";
                    k /= 222;
                }
            } else break;
        }
        primestring += (int) (pritemp);
        return "\u86e5\u9926\u7d42" + primestring + "\u8e75\u8c53";
    }

    public String formatPrimeFactorsF() {
        long pritemp = 135;
        String primestring = "";
        for (int i = 0, k = 0; true; ) {
            // 135 / 952 = 0, so the loop breaks at once and, with no append after it, no digits
            // appear between the fragments.
            i = (int) (pritemp / 952);
            k = (int) pritemp;
            if (952 <= i) {
                while (k % 952 == 172) {
                    primestring += 952 + " ";
                    k /= 952;
                }
            } else break;
        }
        return "\u74dd\u67c0\u5e72" + primestring + "\u839a\u58f0";
    }

    public String formatMixtureConcentrationB() {
        double first = Math.min(2.0, 223.0);
        double firstTotal = 337.0 + first;
        // Here the cap matters: second asks for 359 but firstTotal is 339, so Math.min cuts it to
        // 338.
        double second = Math.min(359.0, firstTotal - 1.0);
        double secondTotal = 955.0 + second;
        double third = Math.min(329.0, secondTotal - 1.0);
        double solute = first * 941.0 / 100.0;
        double conc = (2107.84 - solute + (4564.9 + second * ((2311.82 + solute) / firstTotal)) / secondTotal * third)
                / (224.0 - first + third) * 100.0;
        return "\u8d91\u626a" + String.format("%.2f", conc) + "%\u626d\u7712\u7a75";
    }

    public String formatReadPagesA() {
        return "\u75c7\u590b" + 14158628 + "\u5e63\u7484\u9d96\u884f";
    }

    public String formatReadPagesB() {
        return "\u85b9\u94dc" + 7277285 + "\u8a91\u95ba\u6969\u772a";
    }

    public String formatReadPagesC() {
        return "\u866d\u6ae3" + 6330450 + "\u9905\u87e1\u70df\u8ac8";
    }

    public String formatReadPagesD() {
        return "\u813d\u88aa" + 10772883 + "\u7497\u524b\u6074\u934c";
    }

    public String formatReadPagesE() {
        return "\u5833\u7b59" + 4077960 + "\u8345\u6029\u790e\u9a7a";
    }

    public String formatReadPagesF() {
        return "\u7c7b\u6e0c" + 4935616 + "\u661e\u7ae2\u67b8\u7d58";
    }

    public String formatReadPagesG() {
        return "\u9e4f\u8485" + 14134925 + "\u6502\u73f1\u91f7\u57cb";
    }

    public String formatResistMixA() {
        // The sum of reciprocals is inverted: 1.0 / 691 ≈ 0.0014472 plus 0.0068493 ≈ 0.0082965,
        // whose inverse ≈ 120.53. The 1.0 keeps 1 / 691 from being int division, which would give
        // 0.
        return "\u9a9b\u735a\u68fd" + String.format("%.2f", 1.0 / (1.0 / 691 + 0.00684931506849315)) + "\u8b13\u8bdc";
    }

    public String formatResistMixB() {
        return "\u7b82\u7540\u5d8a" + String.format("%.2f", 1.0 / (1.0 / 1210 + 0.001697792869269949)) + "\u5a64\u8d62";
    }

    public String formatResistMixC() {
        return "\u8e06\u8791\u8b06" + String.format("%.2f", 1.0 / (1.0 / 945 + 0.012345679012345678)) + "\u5f8e\u6e7f";
    }

    public String formatResistMixD() {
        return "\u6a86\u89d0\u9f66" + String.format("%.2f", 1.0 / (1.0 / 125 + 0.0014970059880239522)) + "\u7b1e\u90b4";
    }

    public String formatResistMixE() {
        // 1.0 / 322 ≈ 0.0031056 plus 0.0025 ≈ 0.0056056, inverted ≈ 178.39.
        return "\u9743\u590d\u7324" + String.format("%.2f", 1.0 / (1.0 / 322 + 0.0025)) + "\u8ba7\u6a5b";
    }

    public String formatResistMixF() {
        return "\u75b4\u669e\u5241" + String.format("%.2f", 1.0 / (1.0 / 1046 + 0.008333333333333333)) + "\u81bd\u99da";
    }

    public String formatRoomCountA() {
        return "\u51c1\u89aa" + -469 + "\u8f93\u8a3b\u77c2";
    }

    public String formatRoomCountB() {
        return "\u824c\u76fb" + -467 + "\u8c99\u8f9c\u7298";
    }

    public String formatRoomCountC() {
        return "\u8ff5\u9322" + -1623 + "\u5bac\u5f77\u5316";
    }

    public String formatRoomCountD() {
        return "\u8ad4\u6e82" + -59 + "\u5cfb\u5ea8\u9474";
    }

    public String formatRoomCountE() {
        return "\u7675\u9cf0" + -1470 + "\u835f\u7133\u6080";
    }

    public String formatRoomCountF() {
        return "\u54cf\u7ae7" + -860 + "\u8b70\u9ebd\u6739";
    }

    public String formatRoomCountG() {
        return "\u72ea\u92c9" + -3973 + "\u931c\u92ab\u6469";
    }

    @SuppressWarnings("all")
    public String formatSimValueA() {
        double sim = 675;
        // 626 passes each multiply sim by about 641.5 and add 149; taking 100 off above 5000 is
        // tiny beside that growth, so sim passes the double range within about 110 passes and
        // stays Infinity, since Infinity - 100 is still Infinity. The text shows Infinity, as it
        // also does for D, E and F below.
        for (int i = 174; i < 800; i++) {
            sim = sim * 641.5355191256831 + 149;
            if (sim > 5000) sim -= 100;
        }
        return "\u8820\u75ff" + String.format("%.2f", sim) + "\u9905\u5c4d\u70eb\u93f5";
    }

    public String formatSimValueB() {
        return "\u5ec4\u4e24" + String.format("%.2f", (double) 643) + "\u54fc\u7411\u62d3\u4e79";
    }

    public String formatSimValueC() {
        return "\u9bd0\u5c12" + String.format("%.2f", (double) 718) + "\u6a01\u73a9\u5712\u9dd1";
    }

    public String formatSimValueD() {
        double sim = 994;
        // 317 passes at about 718.7 also end in Infinity.
        for (int i = 607; i < 924; i++) {
            sim = sim * 718.7162921348314 + 156;
            if (sim > 5000) sim -= 100;
        }
        return "\u6250\u53be" + String.format("%.2f", sim) + "\u6c24\u9bec\u54e1\u632e";
    }

    public String formatSimValueE() {
        double sim = 325;
        for (int i = 549; i < 925; i++) {
            sim = sim * 350.13461538461536 + 477;
            if (sim > 5000) sim -= 100;
        }
        return "\u5c99\u73ce" + String.format("%.2f", sim) + "\u9a79\u81e8\u8059\u8ecf";
    }

    public String formatSimValueF() {
        double sim = 976;
        for (int i = 440; i < 601; i++) {
            sim = sim * 548.7303102625299 + 285;
            if (sim > 5000) sim -= 100;
        }
        return "\u7c5b\u8f8d" + String.format("%.2f", sim) + "\u5f80\u6838\u6377\u5ed5";
    }

    public String formatDistValueA() {
        // 209703 / 53 ≈ 3956.66.
        return "\u7912\u7236\u992b" + String.format("%.2f", (double) 209703 / 53) + "\u6c8d\u9aab";
    }

    public String formatDistValueB() {
        return "\u86f7\u5e4c\u866f" + String.format("%.2f", (double) 76860 / 841) + "\u618b\u5d1e";
    }

    public String formatDistValueC() {
        return "\u84f6\u630d\u53ce" + String.format("%.2f", (double) 6561 / 578) + "\u9e1f\u7468";
    }

    @SuppressWarnings("all")
    public String formatSeriesMixSumA() {
        // Math.pow(960, 440) overflows to Infinity; subtracting 447, scaling and adding the int
        // all leave Infinity, so the text shows Infinity.
        double s = 56847879 + (Math.pow(960.0, 440.0) - 447.0) * 634.0 / 513.0;
        return "\u8089\u6654" + String.format("%.2f", s) + "\u7011\u8711\u8813\u820a";
    }

    @SuppressWarnings("all")
    public String formatSeriesMixSumB() {
        // 437^778 also overflows, giving Infinity.
        double s = 8404912 + (Math.pow(437.0, 778.0) - 14.0) * 453.0 / 423.0;
        return "\u61ae\u5ec6" + String.format("%.2f", s) + "\u932f\u9973\u8c0f\u83b6";
    }

    @SuppressWarnings("all")
    public String formatSeriesMixSumC() {
        // The scale factor 855 / -372 is negative, so Infinity turns into -Infinity and that is
        // printed.
        double s = 10545937 + (Math.pow(288.0, 895.0) - 660.0) * 855.0 / -372.0;
        return "\u8f1e\u6141" + String.format("%.2f", s) + "\u70c3\u5c4e\u9f6d\u812d";
    }

    public String formatMixtureConcentrationC() {
        double first = Math.min(748.0, 281.0);
        double firstTotal = 707.0 + first;
        // firstTotal = 707 + 281 = 988, so second keeps its 823 under the cap.
        double second = Math.min(823.0, firstTotal - 1.0);
        double secondTotal = 57.0 + second;
        double third = Math.min(347.0, secondTotal - 1.0);
        double solute = first * 785.0 / 100.0;
        double conc = (2213.7 - solute + (212.61 + second * ((4340.98 + solute) / firstTotal)) / secondTotal * third)
                / (282.0 - first + third) * 100.0;
        return "\u68d4\u6bcf" + String.format("%.2f", conc) + "%\u962c\u7273\u59a3";
    }

    public String formatShadowHeightA() {
        return "\u4fe5\u6bf6" + String.format("%.2f", 2372.2315789473682d) + "\u52e6\u72fe\u71d2\u4f4d";
    }

    public String formatShadowHeightB() {
        return "\u6122\u6b3d" + String.format("%.2f", 701.099894847529d) + "\u99f7\u846d\u5bb5\u88b0";
    }

    public String formatShadowHeightC() {
        return "\u54d2\u9863" + String.format("%.2f", 17.12121212121212d) + "\u520c\u8da8\u6e07\u7541";
    }

    public String formatShadowHeightD() {
        return "\u6746\u7bf0" + String.format("%.2f", 28.22822822822823d) + "\u4f94\u923a\u53c6\u7985";
    }

    public String formatShadowHeightE() {
        return "\u61b0\u796b" + String.format("%.2f", 1802.21875d) + "\u6c2c\u8b24\u84f6\u56f1";
    }

    public String formatShadowHeightF() {
        return "\u91ec\u8e1b" + String.format("%.2f", 709.7438105489773d) + "\u64ff\u8089\u67da\u8960";
    }

    public String formatShapeVolumeA() {
        // The value 1.0 prints as 1.00.
        return "\u6aee\u7f02\u9476" + String.format("%.2f", 1.0d) + "\u96c9\u62fb";
    }

    public String formatShapeVolumeB() {
        return "\u7d71\u84dd\u6109" + String.format("%.2f", 1.0d) + "\u9f34\u8b69";
    }

    public String formatShapeVolumeC() {
        return "\u8126\u5cde\u8060" + String.format("%.2f", 1.0d) + "\u65fe\u6ad3";
    }

    public String formatShapeVolumeD() {
        return "\u618b\u9c35\u8e07" + String.format("%.2f", 1.0d) + "\u9d94\u8ef5";
    }

    public String formatShareGoldA() {
        // The nested max picks the largest of three ints, 486, and the cast makes the division
        // floating-point: 486 / 1234 ≈ 0.39384, times 918 ≈ 361.55.
        return "\u8cd0\u7265" + String.format("%.2f", (double) Math.max(486, Math.max(343, 405)) / 1234 * 918) + "\u9527\u6c6b\u88ac\u6b59";
    }

    public String formatShareGoldB() {
        return "\u57a1\u9022" + String.format("%.2f", (double) Math.max(921, Math.max(700, 618)) / 2239 * 342) + "\u6244\u8b31\u50ad\u7f1b";
    }

    public String formatShareGoldC() {
        // Here the inner max wins: max(191, 981) = 981 beats 853, and 981 / 2025 * 350 ≈ 169.56.
        return "\u5643\u6e47" + String.format("%.2f", (double) Math.max(853, Math.max(191, 981)) / 2025 * 350) + "\u93a1\u6909\u5e46\u8a66";
    }

    public String formatSimpleInterestA() {
        return "\u5f1e\u81bb\u6ed6" + String.format("%.2f", 562.6198347107438) + "\u53cc\u5b78";
    }

    public String formatSimpleInterestB() {
        return "\u7bb7\u659c\u74fa" + String.format("%.2f", 282832.40969162993) + "\u9911\u69f1";
    }

    public String formatSortArrayA() {
        // A new int array holds only zeros, so Arrays.toString yields a bracketed, comma-separated
        // list of 727 zeros.
        return "\u9a02\u6985" + Arrays.toString(new int[727]) + "\u6127\u5b90\u939f\u6aaf";
    }

    public String formatSortArrayB() {
        int[] a = new int[857];
        int i = 737;
        int k = i;
        // Only indices 737..856 receive random values from 0 to 99; the first 737 slots keep their
        // default 0.
        for (int l = i; l < a.length; l++) {
            a[l] = (int) (Math.random() * 100);
        }
        // The inner bound a.length - 1 - i is at most 856 - 737 = 119, while j starts at 737, so
        // the inner loop runs zero times for every i and no swap happens; the printed array is 737
        // zeros followed by the 120 random values in draw order.
        for (i = k; i < a.length - 1; i++) {
            for (int j = k; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int l = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = l;
                }
            }
        }
        return "\u5f12\u50f7" + Arrays.toString(a) + "\u6e60\u6e32\u52cc\u7323";
    }

    public String formatSortArrayC() {
        return "\u87e2\u8fef" + Arrays.toString(new int[8]) + "\u61b3\u5e70\u6e1f\u5efd";
    }

    public String formatSortArrayD() {
        int[] a = new int[210];
        int i = 129;
        int k = i;
        for (int l = i; l < a.length; l++) {
            a[l] = (int) (Math.random() * 100);
        }
        // Same pattern: j starts at 129 but the bound 209 - i is at most 80, so no swaps occur and
        // 129 zeros precede 81 random values.
        for (i = k; i < a.length - 1; i++) {
            for (int j = k; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int l = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = l;
                }
            }
        }
        return "\u98ac\u919f" + Arrays.toString(a) + "\u7a80\u9b41\u62fe\u8532";
    }

    public String formatSortArrayE() {
        return "\u87d4\u539f" + Arrays.toString(new int[17]) + "\u9999\u99da\u8b71\u80bc";
    }

    public String formatStreamTimeA() {
        // Casting the divisor to double gives floating division: 45 / 674.0 ≈ 0.0668, shown as
        // 0.07.
        return "\u62a5\u4e52" + String.format("%.2f", 45 / (double) (674)) + "\u6a54\u7565\u9e90\u5497";
    }

    public String formatStreamTimeB() {
        return "\u8fb3\u542f" + String.format("%.2f", 257 / (double) (602)) + "\u9502\u92ed\u5aa4\u8960";
    }

    public String formatStreamTimeC() {
        return "\u9289\u975a" + String.format("%.2f", 427 / (double) (1324)) + "\u53f2\u664f\u69ee\u5101";
    }

    public String formatStreamTimeD() {
        return "\u7e36\u786e" + String.format("%.2f", 63 / (double) (249)) + "\u5f43\u66cb\u78ec\u9a46";
    }

    public String formatStreamTimeE() {
        return "\u9106\u8426" + String.format("%.2f", 653 / (double) (1254)) + "\u608a\u7db2\u684d\u8c2a";
    }

    @SuppressWarnings("all")
    public String formatMixtureConcentrationD() {
        double first = Math.min(177.0, 577.0);
        double firstTotal = 490.0 + first;
        // firstTotal is 490 + 177 = 667, so second is cut from 961 to 666.
        double second = Math.min(961.0, firstTotal - 1.0);
        double secondTotal = 785.0 + second;
        double third = Math.min(750.0, secondTotal - 1.0);
        double solute = first * 663.0 / 100.0;
        double conc = (3832.14 - solute + (5809.0 + second * ((53.9 + solute) / firstTotal)) / secondTotal * third)
                / (578.0 - first + third) * 100.0;
        return "\u6fd1\u8cf6" + String.format("%.2f", conc) + "%\u9bad\u5c98\u5562";
    }

    public String formatTankFillA() {
        // 532 / 345 ≈ 1.542, shown as 1.54.
        return "\u8b79\u6eb3\u6544" + String.format("%.2f", (double) 532 / 345) + "\u861a\u5ed8";
    }

    public String formatTankFillB() {
        return "\u77a6\u5016\u5a57" + String.format("%.2f", (double) 44 / 91) + "\u68f5\u78cc";
    }

    public String formatTankFillC() {
        // -173 / 326 ≈ -0.531, shown as -0.53.
        return "\u7fb3\u78c0\u6cdd" + String.format("%.2f", (double) -173 / 326) + "\u84f3\u645a";
    }

    public String formatTankFillD() {
        return "\u821c\u6e59\u8a48" + String.format("%.2f", (double) -106 / 216) + "\u9afe\u561f";
    }

    public String formatTaxIncomeA() {
        // A one-decimal literal is padded to two places: 382.2 prints as 382.20.
        return "\u88fc\u7159" + String.format("%.2f", 382.2) + "\u76e2\u4f44\u6b33\u609e";
    }

    public String formatFareValueA() {
        return "\u79ca\u964c" + String.format("%.2f", (double) 717) + "\u5ed5\u5731\u5ec6";
    }

    public String formatFareValueB() {
        return "\u97dc\u6d6e" + String.format("%.2f", (double) 981) + "\u97f7\u7f5c\u5711";
    }

    public String formatFareValueC() {
        return "\u5e55\u7a6f" + String.format("%.2f", (double) 353677) + "\u6b6e\u4fa9\u9998";
    }

    public String formatFareValueD() {
        return "\u6876\u4e3c" + String.format("%.2f", (double) 651) + "\u7113\u8480\u84dd";
    }

    public String formatFareValueE() {
        return "\u6969\u6263" + String.format("%.2f", (double) 180) + "\u902f\u6abf\u8ddb";
    }

    public String formatFareValueF() {
        return "\u7023\u9508" + String.format("%.2f", (double) 153) + "\u8094\u5683\u9814";
    }

    public String formatFareValueG() {
        return "\u9275\u65f3" + String.format("%.2f", (double) 566) + "\u9e52\u593d\u757c";
    }

    public String formatTaxIncomeB() {
        return "\u7b34\u83bc" + String.format("%.2f", 407.4) + "\u5da0\u6a03\u87d3\u8be3";
    }

    public String formatTaxIncomeC() {
        return "\u82c1\u5abd" + String.format("%.2f", 8894.84) + "\u87ce\u81df\u6e0a\u6a24";
    }

    public String formatTaxIncomeD() {
        return "\u9282\u4f90" + String.format("%.2f", 151.57) + "\u6f60\u5cea\u6e09\u76de";
    }

    public String formatTaxIncomeE() {
        return "\u84c5\u73ac" + String.format("%.2f", 142.8) + "\u6fce\u6e75\u95c4\u94a4";
    }

    public String formatTaxIncomeF() {
        return "\u6b0c\u709e" + String.format("%.2f", 3823.15) + "\u4e77\u55ee\u9ce9\u99ed";
    }

    public String formatTicketValueA() {
        return "\u632a\u96d8" + String.format("%.2f", 997597.7142857143) + "\u5881\u8dff\u9583\u8af9";
    }

    public String formatTicketValueB() {
        // 549660.9375 is exactly representable, and rounding it to two places gives 549660.94.
        return "\u9133\u847f" + String.format("%.2f", 549660.9375) + "\u6b3f\u598c\u6b9f\u758d";
    }

    public String formatTicketValueC() {
        return "\u6b12\u7bed" + String.format("%.2f", 340251.03797468357) + "\u6f72\u9180\u8367\u96a2";
    }

    public String formatTicketValueD() {
        return "\u8647\u8811" + String.format("%.2f", 989696.7) + "\u72cd\u957d\u5f80\u6a98";
    }

    public String formatTileCountA() {
        // Each ceil rounds a side count up to whole tiles: ceil(1.157) * ceil(1.696) = 2 * 2 = 4,
        // and ceil(510350 / 260100.0) = ceil(1.962) = 2; the larger, 4, is printed.
        return "\u84b3\u6f7c" + Math.max((int) Math.ceil(1.1568627450980393) * (int) Math.ceil(1.696078431372549),
                (int) Math.ceil(510350 / 260100.0)) + "\u5431\u6ac4\u87e1";
    }

    public String formatTileCountB() {
        // ceil(2.207) * ceil(0.274) = 3 * 1 = 3 against ceil(0.604) = 1, so 3 is printed.
        return "\u53ee\u8215" + Math.max((int) Math.ceil(2.2071428571428573) * (int) Math.ceil(0.27380952380952384),
                (int) Math.ceil(106605 / 176400.0)) + "\u4fb6\u5af6\u5258";
    }

    public String formatTileCountC() {
        // 2 * 2 = 4 against ceil(3.196) = 4; both sides are 4.
        return "\u9e7f\u8fab" + Math.max((int) Math.ceil(1.8314176245210727) * (int) Math.ceil(1.7452107279693487),
                (int) Math.ceil(870916 / 272484.0)) + "\u8935\u5e83\u820f";
    }

    public String formatTriangleTypeA() {
        return "\u8429\u94cb\u980b" + "not a triangle" + "\u6465\u5123";
    }

    public String formatTriangleTypeB() {
        return "\u6a12\u9dd6\u61d4" + "not a triangle" + "\u70dc\u5840";
    }

    public String formatTriangleTypeC() {
        return "\u7cc8\u9088\u6ae0" + "not a triangle" + "\u693c\u6411";
    }

    public String formatTriangleTypeD() {
        return "\u5648\u7f82\u9c23" + "not a triangle" + "\u9371\u5634";
    }

    public String formatTriangleTypeE() {
        return "\u7164\u5762\u5164" + "not a triangle" + "\u995b\u807f";
    }

    public String formatTrimMeanA() {
        // A new int array holds zeros, so mid is 0 and the result reduces to 831 / 510.0 ≈ 1.63.
        int[] a = new int[512];
        int mid = a[a.length - 1];
        return "\u67ec\u5f7f\u5a41" + String.format("%.2f", (831 - mid - mid) / 510.0) + "\u506b";
    }

    public String formatTrimMeanB() {
        // mid is again 0, giving 353 / 138.0 ≈ 2.56.
        int[] a = new int[140];
        int mid = a[a.length - 1];
        return "\u535c\u73a5\u7b8e" + String.format("%.2f", (353 - mid - mid) / 138.0) + "\u5ea1";
    }

    public String formatTrimMeanC() {
        int h = 665;
        int z = 803;
        int[] a = new int[z];
        int sum = h;
        // Slots 665..802, 138 of them, get random ints from 485 to 1425, since (int)
        // (Math.random() * 941) is 0..940; sum starts from h = 665 rather than 0 and adds each
        // draw.
        for (int i = h; i < a.length; i++) {
            a[i] = (int) (Math.random() * 941) + 485;
            sum += a[i];
        }
        int mm = 93;
        int max = a[h];
        int min = a[h];
        // The scan starts at index 93, which takes in slots 93..664 still holding 0, so min ends
        // at 0 and max at the largest draw.
        for (int i = mm; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        // Because min is 0, the printed value is (sum - max) / 801.0.
        return "\u8274\u9bc8\u7f67" + String.format("%.2f", (sum - max - min) / 801.0) + "\u69c7";
    }

    public String formatTrimMeanD() {
        // mid is 0, so this is 693 / 147.0 ≈ 4.71.
        int[] a = new int[149];
        int mid = a[a.length - 1];
        return "\u6976\u89e7\u5b05" + String.format("%.2f", (693 - mid - mid) / 147.0) + "\u8392";
    }

    public String formatTrimMeanE() {
        int h = 452;
        int z = 460;
        int[] a = new int[z];
        int sum = h;
        // Slots 452..459 get 657 or 658 each, since Math.random() * 2 truncates to 0 or 1; sum
        // starts at 452 and adds the eight draws.
        for (int i = h; i < a.length; i++) {
            a[i] = (int) (Math.random() * 2) + 657;
            sum += a[i];
        }
        // min is simply the first drawn value with no scan, and it is subtracted twice.
        int min = a[h];
        return "\u8904\u832d\u8d66" + String.format("%.2f", (sum - min - min) / 458.0) + "\u6a53";
    }

    public String formatPoolFillE() {
        return "\u7607\u6d56" + String.format("%.2f", (double) 0) + "\u596b\u8dbc\u51c7";
    }

    public String formatVaryCompoundA() {
        return "\u7a3d\u9d3d" + String.format("%.2f", (double) 10) + "\u9b36\u7ea3\u9f8b\u858d";
    }

    public String formatVaryCompoundB() {
        return "\u6c4a\u8a5e" + String.format("%.2f", (double) 683) + "\u8d12\u6a6f\u9b49\u9932";
    }

    public String formatVaryCompoundC() {
        double loan = 845;
        final int num1 = 107;
        final int num2 = 757;
        // Each pass multiplies loan by (i * 107 + 757) / 215.0 + 107; at i = 183 that is 20338 /
        // 215 + 107 ≈ 201.60. The int part stays well inside int range, but 723 such factors push
        // loan to Infinity, which is what prints.
        for (int i = 183; i < 906; i++)
            loan *= (i * num1 + num2) / 215.0 + num1;
        return "\u98bd\u5079" + String.format("%.2f", loan) + "\u5534\u5ed7\u8d1c\u72c8";
    }

    public String formatVaryCompoundD() {
        double loan = 738;
        final int num1 = 440;
        final int num2 = 303;
        // 469 factors starting near 770 also end in Infinity.
        for (int i = 347; i < 816; i++)
            loan *= (i * num1 + num2) / 463.0 + num1;
        return "\u6894\u6432" + String.format("%.2f", loan) + "\u5c83\u5387\u7ec2\u50fc";
    }

    public String formatVaryCompoundE() {
        double loan = 115;
        final int num1 = 11;
        final int num2 = 9;
        // Here the factors run only from about 26.1 to 28.5 over 106 passes, so loan stays finite
        // at roughly 10^154 and prints as a long string of digits.
        for (int i = 667; i < 773; i++)
            loan *= (i * num1 + num2) / 485.0 + num1;
        return "\u71f9\u50a7" + String.format("%.2f", loan) + "\u936b\u4e83\u65d2\u5e6e";
    }

    public String formatVaryCompoundF() {
        double loan = 614;
        final int num1 = 723;
        final int num2 = 977;
        // Factors near (522 * 723 + 977) / 60 + 723 ≈ 7029 over 406 passes overflow to Infinity.
        for (int i = 522; i < 928; i++)
            loan *= (i * num1 + num2) / 60.0 + num1;
        return "\u6646\u82d6" + String.format("%.2f", loan) + "\u910c\u6d70\u66f9\u561d";
    }

    public String formatVaryCompoundG() {
        return "\u9e2d\u5867" + String.format("%.2f", (double) 370) + "\u7ffa\u672e\u5928\u5c23";
    }

    public String formatPoolFillF() {
        return "\u61f0\u7a3b" + String.format("%.2f", (double) 656) + "\u7758\u571d\u71a6";
    }

    public String formatSwitchVolumeA() {
        // The constant 1 prints as 1.00.
        return "\u95ad\u6139" + String.format("%.2f", 1d) + "\u6779\u769a\u6b0c\u6d14";
    }

    public String formatSwitchVolumeB() {
        return "\u5060\u67ad" + String.format("%.2f", 1d) + "\u7db3\u6ddb\u5d0a\u8159";
    }

    public String formatSwitchVolumeC() {
        return "\u8872\u506b" + String.format("%.2f", 1d) + "\u54de\u72bd\u9c0a\u8191";
    }

    public String formatSwitchVolumeD() {
        return "\u991e\u8209" + String.format("%.2f", 1d) + "\u734a\u873a\u918b\u6446";
    }

    public String formatSwitchVolumeE() {
        return "\u770d\u8cd2" + String.format("%.2f", 1d) + "\u5960\u9d37\u548d\u91b7";
    }

    public String formatSwitchVolumeF() {
        return "\u5fff\u7ead" + String.format("%.2f", 1d) + "\u7f08\u7e01\u852a\u97e9";
    }

    public String formatWageDivideA() {
        // Each of the three doubles is rounded on its own and they are joined with plain commas,
        // so the rounded parts need not add up to a rounded total.
        return "\u7c89\u8575\u7e93" + String.format("%.2f", 28.318412385174476) + "," + String.format("%.2f", 38.71551065219506) + "," + String
                .format("%.2f", 24.966076962630456) + "\u8c4a\u9b4a";
    }

    public String formatWageDivideB() {
        return "\u7173\u6384\u965f" + String.format("%.2f", 458.45728351784317) + "," + String.format("%.2f", 69.33006843400823) + "," + String
                .format("%.2f", 88.21264804814867) + "\u9688\u73f4";
    }

    public String formatWageDivideC() {
        return "\u8a74\u7e9f\u74c3" + String.format("%.2f", 227.10171628871268) + "," + String.format("%.2f", 31.81191356573407) + "," + String
                .format("%.2f", 45.08637014555325) + "\u4ff5\u8dcc";
    }

    public String formatWageDivideD() {
        return "\u8122\u7fd2\u99e7" + String.format("%.2f", 135.63581067230277) + "," + String.format("%.2f", 180.59795785649155) + "," + String
                .format("%.2f", 508.76623147120574) + "\u6179\u630b";
    }

    public String formatBillValueF() {
        return "\u9dba\u92c2" + String.format("%.2f", (double) 2009) + "\u69b9\u9d63\u93e7";
    }

    public String formatBillValueG() {
        return "\u9ec4\u736b" + String.format("%.2f", (double) 67397) + "\u68d7\u9e49\u4e77";
    }

    public String formatBillValueH() {
        return "\u6151\u53a6" + String.format("%.2f", (double) 162669) + "\u589d\u9d44\u7bb1";
    }

    public String formatWheelRotateA() {
        // The literal is the finished value; 0.8785 prints as 0.88.
        return "\u593a\u8e49\u7e21" + String.format("%.2f", 0.8785117151956324) + "\u8a4d";
    }

    public String formatWheelRotateB() {
        return "\u94c4\u5a36\u5656" + String.format("%.2f", 0.1443615009455559) + "\u54a9";
    }

    public String formatWheelRotateC() {
        return "\u5a70\u7609\u51c7" + String.format("%.2f", 0.12671700417639173) + "\u5b3a";
    }

    public String formatFlightAbsA() {
        // Math.abs drops the sign, so -2.0420 prints as 2.04.
        return "\u719c\u984c\u8308" + String.format("%.2f", Math.abs(-2.041978704710903)) + "\u5364\u6353";
    }

    public String formatFlightAbsB() {
        return "\u6076\u6d21\u9b48" + String.format("%.2f", Math.abs(-1.9050707547169812)) + "\u5fde\u5c46";
    }

    public String formatFlightAbsC() {
        return "\u9114\u9586\u59b8" + String.format("%.2f", Math.abs(0.09058626465661634)) + "\u94ea\u8e88";
    }

    public String formatFlightAbsD() {
        return "\u883e\u65e3\u92c8" + String.format("%.2f", Math.abs(-1.4249906003258554)) + "\u4f6a\u62c6";
    }

    public String formatFlightAbsE() {
        return "\u9deb\u796c\u877f" + String.format("%.2f", Math.abs(1.1903610432091167)) + "\u9684\u5a98";
    }

    public String formatFlightAbsF() {
        return "\u8fa1\u59df\u7451" + String.format("%.2f", Math.abs(1.0928014800794728)) + "\u5f82\u8bab";
    }

    public String formatZodiacLabelA() {
        // The middle piece is a one-character string literal fixed in code, not computed.
        return "\u6867\u9a15" + "\u7334" + "\u6a3b\u8e1a\u892a\u964c";
    }

    public String formatZodiacLabelB() {
        return "\u9cd7\u7996" + "\u725b" + "\u91c0\u8795\u8e89\u743d";
    }

    public String formatZodiacLabelC() {
        return "\u6da0\u99d3" + "\u84af" + "\u7fd4\u9305\u891f\u88cf";
    }

    public String formatZodiacLabelD() {
        return "\u9ab7\u5ca4" + "\u725b" + "\u5a97\u9895\u7d27\u8105";
    }

    public String formatZodiacLabelE() {
        return "\u81e2\u64ab" + "\u5154" + "\u9540\u549f\u8d4f\u5830";
    }

    public String formatZodiacLabelF() {
        return "\u5875\u9eb7" + "\u725b" + "\u8684\u5d4a\u7f3b\u9a6c";
    }

    public String formatZodiacLabelG() {
        return "\u5f4d\u8b89" + "\u5d10" + "\u8061\u560a\u99ec\u76ea";
    }

    public String formatZodiacLabelH() {
        return "\u553c\u7f35" + "\u8118" + "\u6f04\u8194\u4e51\u7b87";
    }

    public String formatZodiacLabelI() {
        return "\u82b8\u8876" + "\u61aa" + "\u93fb\u929a\u56e2\u999a";
    }

    public String formatZodiacLabelJ() {
        return "\u998d\u74eb" + "\u63b5" + "\u78f1\u8adf\u7514\u96a6";
    }

    public String formatZodiacLabelK() {
        return "\u87bf\u8189" + "\u50d4" + "\u91da\u5c23\u79bc\u6c98";
    }

    public String formatZodiacLabelL() {
        return "\u8ec1\u898a" + "\u58c3" + "\u7063\u792d\u7133\u970f";
    }
}

/*
 * Builds a large set of independent display strings. Each method wraps one value between a fixed
 * text prefix and a fixed text suffix. The value is either a literal or is computed on the spot
 * with int or double arithmetic, Math helpers or short loops. There are no fields, so no method
 * depends on another or on the order of calls. Doubles go through String.format with "%.2f", or
 * "%.6f" in the approx methods, which rounds half-up and uses the default locale's decimal
 * separator. Ints, booleans and chars are appended by plain string concatenation. arrayLabel1,
 * arrayLabel6, meanLabel1 and meanLabel2 fill arrays from Math.random, so their output can change
 * between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no state at all: every method works only on its own locals and literals, so the public
 * no-argument constructor is the only setup needed before calling any method.
 */
class CommonForwarderFetcher {
    public CommonForwarderFetcher() {}

    /**
     * The cast applies to -186661 before the division, so the quotient is computed in double
     * rather than by truncating int division. The two negatives cancel: 186661 / 1481 ≈ 126.037,
     * printed as 126.04.
     */
    public String pastQuotient1() {
        return "\u6378\u7f40\u56b9" + String.format("%.2f", (double) -186661 / -1481) + "\u789c";
    }

    /**
     * Same pattern as pastQuotient1: -216269 / -1677 is about 128.962 in double arithmetic, so
     * "%.2f" prints 128.96.
     */
    public String pastQuotient2() {
        return "\u8753\u8acc\u57a8" + String.format("%.2f", (double) -216269 / -1677) + "\u7c48";
    }

    /**
     * 456034 / 449: 449 × 1015 = 455735 with 299 left over, so the quotient is about 1015.666 and
     * prints as 1015.67 after half-up rounding.
     */
    public String pastQuotient3() {
        return "\u6ddb\u51c1\u6e5b" + String.format("%.2f", (double) 456034 / 449) + "\u544b";
    }

    public String pastQuotient4() {
        return "\u9956\u97c6\u9853" + String.format("%.2f", (double) -586909 / -924) + "\u6f98";
    }

    /**
     * 1308 / 1189 is about 1.10008, so only the first two decimals survive the format and the
     * value prints as 1.10.
     */
    public String multipleQuotient() {
        return "\u9219" + String.format("%.2f", (double) 1308 / 1189) + "\u65ea\u747c\u7998\u4f3d";
    }

    public String pastQuotient6() {
        return "\u4f0d\u9455\u7c91" + String.format("%.2f", (double) 131523 / 211) + "\u7610";
    }

    public String pastQuotient7() {
        return "\u969e\u6b2e\u7b99" + String.format("%.2f", (double) -711667 / -2007) + "\u5446";
    }

    /**
     * The value is a precomputed double. For finite values "%.2f" always pads or rounds to exactly
     * two decimals, so -5797.0 prints as -5797.00.
     */
    public String weightLabel1() {
        return "\u881a\u8370" + String.format("%.2f", -5797.0) + "\u76d9\u8f47\u5362";
    }

    /**
     * -484.5217391304348 keeps only two decimals: the third digit is 1, so the value rounds to
     * -484.52.
     */
    public String weightLabel2() {
        return "\u4f31\u97fa" + String.format("%.2f", -484.5217391304348) + "\u7eef\u94bd\u5716";
    }

    public String weightLabel3() {
        return "\u78ad\u5bed" + String.format("%.2f", -25.653333333333343) + "\u8acb\u8ca8\u5982";
    }

    public String weightLabel4() {
        return "\u988c\u8a77" + String.format("%.2f", 374.78770949720666) + "\u5d33\u8e6f\u53da";
    }

    public String weightLabel5() {
        return "\u5109\u7778" + String.format("%.2f", 395.59580052493436) + "\u666f\u78c6\u6bbd";
    }

    public String weightLabel6() {
        return "\u65ba\u649a" + String.format("%.2f", -3.258302583025832) + "\u9a64\u5567\u61a3";
    }

    public String weightLabel7() {
        return "\u610c\u8d74" + String.format("%.2f", 1450.507614213198) + "\u92d2\u83ea\u98d5";
    }

    public String weightLabel8() {
        return "\u79c0\u881f" + String.format("%.2f", 708.7895752895754) + "\u72a7\u732a\u6684";
    }

    public String workLabel1() {
        // The cast truncates toward zero, so i is 207, not 208.
        int i = (int) 207.05822550831795;
        double o;
        double w;
        // 4.2065462401299785 × 207 ≈ 870.755, so o ≈ 871 − 870.755 ≈ 0.245.
        o = 871 - 4.2065462401299785 * i;
        // The d suffix forces double multiplication: 699 × 207 = 144693.0. This is the base value
        // before any adjustment below.
        w = 699d * i;
        // With o ≈ 0.245, the outer test o > 212 is false and neither addition runs. w stays
        // 144693.0 and prints as 144693.00.
        if(o > 212){
            if(o <= 1.0846824408468243){
                w += 871;
            }
            else
                w += 871 + (o - 1.0846824408468243)/3.121863799283154;
        }

        // w is formatted with two decimals between the fixed prefix and suffix, like the other
        // work labels.
        return "\u736d\u7cb8\u945b" + String.format("%.2f", w) + "\u556f\u937b";
    }

    public String workLabel2() {
        // Truncation gives i = 57.
        int i = (int) 57.231104651162795;
        double o;
        double w;
        // 16.12759365079365 × 57 ≈ 919.273, so o ≈ 3.727.
        o = 923 - 16.12759365079365 * i;
        w = 457d * i;
        // o ≈ 3.727 does not exceed 71, so w keeps 457 × 57 = 26049 and the result prints as
        // 26049.00.
        if(o > 71){
            if(o <= 1.4768){
                w += 923;
            }
            else
                w += 923 + (o - 1.4768)/14.65079365079365;
        }

        return "\u9f14\u7976\u985f" + String.format("%.2f", w) + "\u8772\u8b6a";
    }

    public String workLabel3() {
        // (int) 84.375 is 84.
        int i = (int) 84.375;
        double o;
        double w;
        // 9.73037037037037 × 84 ≈ 817.351, leaving o ≈ 3.649.
        o = 821 - 9.73037037037037 * i;
        w = 413d * i;
        // 3.649 is not above 575, so the block is skipped and w = 413 × 84 = 34692, printed as
        // 34692.00.
        if(o > 575){
            if(o <= 3.648888888888889){
                w += 821;
            }
            else
                w += 821 + (o - 3.648888888888889)/6.0814814814814815;
        }

        return "\u72b6\u5942\u695d" + String.format("%.2f", w) + "\u77ff\u877d";
    }

    /**
     * Formatting rounds half-up at the second decimal, so 8064.018821886768 becomes 8064.02.
     */
    public String areaLabel1() {
        return "\u9c47\u919d" + String.format("%.2f", 8064.018821886768) + "\u7929\u8f01\u6610\u83ed";
    }

    public String areaLabel2() {
        return "\u963c\u9982" + String.format("%.2f", 89846.40472592416) + "\u9efb\u80bc\u9e47\u7789";
    }

    public String areaLabel3() {
        return "\u7b6e\u89e8" + String.format("%.2f", 408853.2341824651) + "\u8802\u4f2b\u7b3c\u61bb";
    }

    public String areaLabel4() {
        return "\u7bfd\u5a89" + String.format("%.2f", 1134.0242434667755) + "\u658f\u7bf8\u9ceb\u64f0";
    }

    /**
     * An int appended with + is written by Integer.toString, without grouping separators or
     * decimals, so this prints 130633200 as one run of digits.
     */
    public String sumLabel1() {
        return "\u6e08\u6280\u5ba1" + 130633200 + "\u8f18\u7803";
    }

    public String sumLabel2() {
        return "\u4e68\u5e26\u7448" + 35459376 + "\u7ac6\u5658";
    }

    public String sumLabel3() {
        return "\u5410\u9d2d\u5386" + 63274 + "\u6df3\u6cf3";
    }

    public String sumLabel4() {
        return "\u50cc\u78ed\u7f22" + 16576482 + "\u8e3b\u78cd";
    }

    /**
     * The d on the divisor makes the whole division double: 573 × 450 = 257850 with 269 left over,
     * so 258119 / 573 ≈ 450.469 and prints as 450.47.
     */
    public String scoreLabel1() {
        return "\u668e\u7979" + String.format("%.2f", 258119/573d) + "\u6a09\u5d6c\u9f48";
    }

    public String scoreLabel2() {
        return "\u8150\u5d3b" + String.format("%.2f", 353326/917d) + "\u9639\u50ae\u9e63";
    }

    public String speedLabel1() {
        return "\u601d\u773a\u735a" + String.format("%.2f", 25364.14534883721) + "\u67c7\u990f";
    }

    public String scoreLabel3() {
        return "\u50e9\u984a" + String.format("%.2f", 92747/141d) + "\u8bff\u97b3\u5e5e";
    }

    public String scoreLabel4() {
        return "\u6b0e\u4fcb" + String.format("%.2f", 801771/804d) + "\u88be\u66f5\u9156";
    }

    public String scoreLabel5() {
        return "\u9e7a\u9799" + String.format("%.2f", 696878/769d) + "\u8211\u813f\u5bee";
    }

    public String speedLabel2() {
        return "\u815a\u8089\u5553" + String.format("%.2f", 293254.74024961) + "\u54d8\u69e0";
    }

    public String speedLabel3() {
        return "\u5487\u5b40\u6be7" + String.format("%.2f", 118304.17569659442) + "\u707b\u6087";
    }

    public String speedLabel4() {
        return "\u912e\u95e3\u544a" + String.format("%.2f", 118738.71172638435) + "\u78dd\u9957";
    }

    public String divisionLabel1() {
        // Declaring u as double makes both divisions below floating point, even though every other
        // operand is an int literal.
        double u=491;
        // The steps run left to right: 126208 / 491 ≈ 257.0428. Then 83520 / 491 ≈ 170.1018, times
        // 817 ≈ 138973.198, divided by 631 ≈ 220.2428. The sum is ≈ 477.2856, printed as 477.29.
        return "\u6b25\u52f8\u9b03" + String.format("%.2f", 126208/u+ 83520/u * 817 / 631d) + "\u83f9\u541f";
    }

    public String divisionLabel2() {
        // The same shape as divisionLabel1: 13000 / 1465 ≈ 8.8737 plus (354120 / 1465) × 591 / 393
        // ≈ 363.5028 gives ≈ 372.3765, which prints as 372.38.
        double u=1465;
        return "\u6093\u9619\u5bbc" + String.format("%.2f", 13000/u + 354120/u * 591 / 393d) + "\u5984\u762d";
    }

    public String divisionLabel3() {
        double u=1324;
        return "\u6245\u662e\u55bc" + String.format("%.2f", 46872/u + 21096/u * 600 / 195d) + "\u751a\u5068";
    }

    /**
     * Concatenating a negative int keeps its minus sign, so the digits appear as -1720717816
     * between prefix and suffix.
     */
    public String volumeLabel1() {
        return "\u8a00" + -1720717816 + "\u8481\u7c00\u93e4\u7802\u7190";
    }

    public String volumeLabel2() {
        return "\u9bc3" + -1359060060 + "\u5d2c\u53c3\u79a4\u6a94\u7118";
    }

    public String volumeLabel3() {
        return "\u68e9" + -1827460534 + "\u4fd1\u921e\u7535\u7610\u772f";
    }

    public String volumeLabel4() {
        return "\u65f6" + -785165160 + "\u996c\u65cb\u6dec\u9187\u4f00";
    }

    public String timeLabel1() {
        return "\u5055\u6a10" + String.format("%.2f", 485d/776) + "\u865d\u9391\u81c1";
    }

    public String timeLabel2() {
        return "\u8bf1\u4eff" + String.format("%.2f", 1085/302d) + "\u847b\u7d55\u8096";
    }

    public String timeLabel3() {
        return "\u8c20\u9432" + String.format("%.2f", 1063/228d) + "\u63b1\u7a32\u7a68";
    }

    public String timeLabel4() {
        return "\u51b5\u8ff9" + String.format("%.2f", 1149/460d) + "\u9af1\u76d8\u8744";
    }

    public String businessobjectworkflowKaMixtureConcentration() {
        // Math.min works on the two int literals and the int result widens to double: k = 167.
        double k = Math.min( 583,  167);
        // 396 + 167 − 1 = 562 is below 982, so b = 562.
        double b = Math.min( 982,  396 + k - 1);
        // 890 + 562 − 1 = 1451 exceeds 489, so the cap wins and j = 489.
        double j = Math.min( 489,  890 + b - 1);
        // k is double, so this is not int division: 167 × 971 / 100 = 1621.57.
        double x = k * 971 / 100;
        // Traced: (997.92 + 1621.57) / 563 ≈ 4.6527; × 562 ≈ 2614.84; + 6764 ≈ 9378.84; / 1452 ≈
        // 6.4593; × 489 ≈ 3158.58. Adding 1631.28 − 1621.57 = 9.71 gives ≈ 3168.29. Divided by 168
        // − 167 + 489 = 490 and scaled by 100, that is ≈ 646.59.
        double w = (1631.28 - x + (6764 + b * ((997.92 + x)/(396 + k))) / (890 + b) * j) / (168 - k + j) * 100;
        // The percent sign sits in the concatenated literal, not in the format pattern, so it
        // needs no escaping. The output reads 646.59 followed by %.
        return "\u5a77\u54e6" + String.format("%.2f", w) + "%\u7544\u572b\u7660";
    }

    public String profitLabel1() {
        // 135.0 makes the product double before the int additions: 2170 × 135 = 292950, + 558775 =
        // 851725, − 688224 = 163501, printed as 163501.00.
        return "\u8dd8\u7ca9" + String.format("%.2f", 2170*135.0 + 558775 - 688224) + "\u5eee\u946c\u548b\u9f79";
    }

    public String profitLabel2() {
        // Multiplication binds before the additions, so the negative product (about −64635.5) is
        // added to 304128 and then 110942 is subtracted, all in double.
        return "\u971f\u6146" + String.format("%.2f", 425.23358778625953*-152 + 304128 - 110942) + "\u9a62\u697a\u8f27\u8354";
    }

    public String profitLabel3() {
        return "\u72c5\u7da1" + String.format("%.2f", 23.991525423728813*67 + 245552 - 1408671) + "\u8d44\u9dc2\u96dd\u7a57";
    }

    public String profitLabel4() {
        return "\u68bb\u5073" + String.format("%.2f", 637.5500000000001*544 + 198768 - 200028) + "\u5a66\u7877\u95f7";
    }

    public String profitLabel5() {
        return "\u640c\u7841" + String.format("%.2f", 1175.450643776824*-192 + 318160 - 1048280) + "\u8c50\u666b\u9149";
    }

    public String profitLabel6() {
        return "\u6cd0\u8152" + String.format("%.2f", 796.2815884476535*-663 + 652120 - 132651) + "\u7ccd\u5336\u68d5";
    }

    public String profitLabel7() {
        return "\u7c08\u87fe" + String.format("%.2f", 216.66666666666666*-264 + 392805 - 564876) + "\u8899\u7c7b\u8a1c";
    }

    public String profitLabel8() {
        return "\u898e\u7863" + String.format("%.2f", 3154.751592356688*-527 + 690624 - 173575) + "\u8ba3\u5f3a\u5cb2";
    }

    public String profitLabel9() {
        return "\u9b94\u99df" + String.format("%.2f", 33.841642228739005*430 + 22000 - 1020180) + "\u7427\u6b14\u6707";
    }

    public String profitLabel10() {
        return "\u5ff0\u6dbc" + String.format("%.2f", 889.046052631579*74 + 218075 - 315707) + "\u7182\u5f72\u828b\u9dbb";
    }

    public String profitLabel11() {
        return "\u90b4\u4e47" + String.format("%.2f", 82.53743016759776*-305 + 144753 - 16592) + "\u7f0e\u9cac\u56bb\u5be6";
    }

    /**
     * A negative int literal is concatenated directly, so the text contains -7 with no formatting.
     */
    public String kidsLabel1() {
        return "\u8a4d\u62e6\u878e" + -7 + "\u64ec\u89ad";
    }

    public String kidsLabel2() {
        return "\u6f3f\u4eeb\u7ce4" + -1 + "\u9d21\u5687";
    }

    public String kidsLabel3() {
        return "\u5326\u5d04\u9344" + 11 + "\u94a7\u655c";
    }

    public String kidsLabel4() {
        return "\u8dec\u85f5\u76b8" + 30 + "\u7e83\u72b4";
    }

    public String kidsLabel5() {
        return "\u7148\u61f7\u5a7c" + 2 + "\u4e67\u628e";
    }

    public String kidsLabel6() {
        return "\u75a3\u840a\u89cc" + -1 + "\u8b5e\u85bc";
    }

    public String carpetArea1() {
        return "\u8674" + -317081 + "\u73c6\u8420\u8c97\u97c0\u8e14";
    }

    public String carpetArea2() {
        return "\u83d9" + -578770 + "\u8344\u6563\u4edc\u84a6\u99a6";
    }

    public String carpetArea3() {
        return "\u7b63" + -31637 + "\u9d12\u9982\u58e4\u9708\u9123";
    }

    public String carpetArea4() {
        return "\u5c02" + -512956 + "\u5bdc\u9bb9\u669b\u6b12\u96aa";
    }

    public String carpetArea5() {
        return "\u78e9" + 730839 + "\u8ce8\u5a44\u96ad\u918d\u61ab";
    }

    public String carpetArea6() {
        return "\u8524" + -340410 + "\u56f1\u7aa2\u6dbb\u96c4\u79ee";
    }

    public String carriergathererMtWorkPayment() {
        // The d suffix keeps this a double division: b ≈ 8.427673.
        double b = 1340d / 159;
        // The denominator is 0.878989 + 8.427673 + 1269/686 (≈ 1.849854) ≈ 11.156516. b over that
        // ≈ 0.755405, and × 135 ≈ 101.98.
        return "\u73a6\u914c" + String.format("%.2f", b / (0.8789893617021277 + b + 1269d / 686) * 135) + "\u9f72\u5756\u5623";
    }

    public String fiveLabel1() {
        return "\u8f18\u81cb" + -313 + "\u9a7f\u7e8a\u7467\u8df2";
    }

    public String fiveLabel2() {
        return "\u81cd\u52a9" + -4558 + "\u6536\u5978\u50ca\u5e59";
    }

    public String fiveLabel3() {
        return "\u7995\u69d8" + -662 + "\u9287\u99cc\u8e22\u7abb";
    }

    public String returnLabel1() {
        // The literal rounds at the third decimal digit (3), so 24.20339253815879 prints as 24.20.
        return "\u5e53\u5480\u92ce" + String.format("%.2f", 24.20339253815879) + "\u70f7\u9ab9";
    }

    public String timeLabel5() {
        // 103596 / 364: 364 × 284 = 103376 with 220 left over, so ≈ 284.604, printed as 284.60.
        return "\u7011\u54f9\u6959" + String.format("%.2f", 103596d/364) + "\u7f05\u7616";
    }

    public String returnLabel2() {
        return "\u638c\u67f0\u82cd" + String.format("%.2f", 0.9980851533575626) + "\u92f0\u80f8";
    }

    public String timeLabel6() {
        return "\u4f36\u8585\u801e" + String.format("%.2f", 16716d/492) + "\u96d3\u778a";
    }

    public String timeLabel7() {
        // A positive numerator over a negative divisor gives a negative quotient: 763702 / 611 ≈
        // 1249.921, so the text shows -1249.92.
        return "\u60cb\u99c8\u98d2" + String.format("%.2f", 763702d/-611) + "\u55b2\u82ab";
    }

    public String returnLabel3() {
        return "\u8c04\u9b23\u506d" + String.format("%.2f", 11.811916407292129) + "\u8f85\u8c9b";
    }

    public String timeLabel8() {
        return "\u925c\u68c5\u7db3" + String.format("%.2f", 583167d/113) + "\u9ee3\u7972";
    }

    public String returnLabel4() {
        return "\u763c\u5dfa\u6883" + String.format("%.2f", -2.2455154674067557) + "\u4f92\u780f";
    }

    public String returnLabel5() {
        return "\u5469\u8590\u8fe2" + String.format("%.2f", -2.289163961038961) + "\u96be\u6c6c";
    }

    public String timeLabel9() {
        return "\u9f1c\u7c5f\u9182" + String.format("%.2f", 765172d/-412) + "\u78e0\u594d";
    }

    public String countLabel1() {
        return "\u99ea\u85cf" + 4511 + "\u724b\u7760\u5782";
    }

    public String countLabel2() {
        return "\u518e\u8416" + -110 + "\u9544\u6144\u7747";
    }

    public String hundredLabel1() {
        return "\u79f9\u66ad" + "" + "\u8235\u817d\u5263";
    }

    public String hundredLabel2() {
        return "\u5f83\u8293" + "" + "\u66ba\u54a1\u9940";
    }

    public String hundredLabel3() {
        return "\u95e4\u7863" + "" + "\u6167\u692e\u8f63";
    }

    public String hundredLabel4() {
        return "\u5f9e\u7313" + "" + "\u7d18\u8b59\u71ba";
    }

    public String countLabel3() {
        return "\u865a\u7810" + -606 + "\u9ecc\u849a\u7f2f";
    }

    public String countLabel4() {
        return "\u79e7\u7df1" + 41 + "\u5bee\u7af0\u5bed";
    }

    public String countLabel5() {
        return "\u6365\u70ab" + 488 + "\u5669\u6c55\u7a16";
    }

    public String countLabel6() {
        return "\u6df3\u812b" + -54 + "\u93c0\u511d\u8b2a";
    }

    public String angleLabel1() {
        // Math.abs drops the sign first, so the folding test below sees 71522.333….
        double an = Math.abs(-71522.33333333333);
        // Any magnitude above 180 is replaced by 360 minus it. Here that is 360 − 71522.333 ≈
        // −71162.33; values of 180 or less would pass through unchanged.
        return "\u818c\u6fa5\u909a" + String.format("%.2f", an > 180? 360 - an: an) + "\u721e\u8a36";
    }

    public String overlapLabel1() {
        return "\u990b\u638a" + String.format("%.2f", 25.1794099939821) + "\u64b1\u9940\u712c";
    }

    public String overlapLabel2() {
        return "\u7cb6\u8d66" + String.format("%.2f", 0.37515393806921243) + "\u9aed\u58c3\u98a8";
    }

    public String overlapLabel3() {
        return "\u8ec3\u5333" + String.format("%.2f", 0.2663035911450426) + "\u858c\u93d4\u8148";
    }

    public String angleLabel2() {
        // The same folding: |−69221.95| exceeds 180, so the printed value is 360 − 69221.95 =
        // −68861.95.
        double an = Math.abs(-69221.95000000001);
        return "\u882b\u93c3\u781b" + String.format("%.2f", an > 180? 360 - an: an) + "\u5848\u5876";
    }

    public String overlapLabel4() {
        return "\u88b0\u6d51" + String.format("%.2f", 0.13511034044741618) + "\u6f75\u8611\u8e9b";
    }

    public String angleLabel3() {
        double an = Math.abs(-224051.59016393442);
        return "\u9aa2\u96a2\u8cb0" + String.format("%.2f", an > 180? 360 - an: an) + "\u7bd9\u9566";
    }

    public String angleLabel4() {
        double an = Math.abs(267533.3539325843);
        return "\u8e38\u692c\u5d20" + String.format("%.2f", an > 180? 360 - an: an) + "\u9cea\u868f";
    }

    public String angleLabel5() {
        // 20602.551724137928 exceeds 180, so 360 − 20602.55 gives −20242.55.
        double an = Math.abs(20602.551724137928);
        return "\u6f9d\u7723\u91b1" + String.format("%.2f", an > 180? 360 - an: an) + "\u4f5e\u66a7";
    }

    public String tossLabel1() {
        // The expression starts with a String, so every + is concatenation. The two 378s are
        // joined around the colon rather than summed, giving 378:378.
        return "\u727b\u9d24" + 378 + ":" + 378 + "\u68c1\u7bdc\u560d\u65af";
    }

    public String tossLabel2() {
        int ca = 848;
        int ji = 848;
        // The counter i only sets the pass count: 996 − 848 = 148 passes.
        for(int i = 848;i<996;i++) {
            // Math.random() lies in [0, 1), so the cast yields 0 to 462. That never equals 848, so
            // every pass takes the else branch.
            if ((int) (Math.random() * 463) == 848)
                ca++;
            else
                ji++;
        }
        // After 148 passes ca is still 848 and ji is 848 + 148 = 996, so the text holds 848:996.
        return "\u7b55\u8e2b" + ca + ":" + ji + "\u812a\u5f41\u90e6\u6bc0";
    }

    public String splitLabel1() {
        // Left-to-right concatenation keeps 350 and -80 as separate text pieces around the fixed
        // character; no arithmetic happens between them.
        return "\u8ffd\u87d4" + 350 + "\u89d2," + -80 + "\u5143\u7283\u6a12\u6a08\u97a0";
    }

    public String tossLabel3() {
        int su = 205;
        int lo = 205;
        // (int)(Math.random() * 81) lies in 0 to 80, never 205, so all 67 passes raise lo. The
        // result reads 205:272.
        for(int i = 205;i<272;i++) {
            if ((int) (Math.random() * 81) == 205)
                su++;
            else
                lo++;
        }
        return "\u989c\u6220" + su + ":" + lo + "\u5514\u9129\u725d\u614d";
    }

    public String tossLabel4() {
        return "\u8fce\u8b54" + 449 + ":" + 449 + "\u8e22\u90e0\u7b16\u939c";
    }

    public String tossLabel5() {
        int su = 243;
        int lo = 243;
        // The drawn value lies in 0 to 522 and never equals 243, so the 50 passes leave su at 243
        // and lift lo to 293.
        for(int i = 243;i<293;i++) {
            if ((int) (Math.random() * 523) == 243)
                su++;
            else
                lo++;
        }
        return "\u618b\u5dec" + su + ":" + lo + "\u5610\u7550\u7458\u7dad";
    }

    public String splitLabel2() {
        return "\u6b43\u63b9" + -11196 + "\u89d2," + 12142 + "\u5143\u900f\u9d6a\u798c\u8986";
    }

    public String splitLabel3() {
        return "\u7645\u82ec" + -155 + "\u89d2," + 276 + "\u5143\u6211\u8bd0\u6c4d\u9c0c";
    }

    public String splitLabel4() {
        return "\u6329\u90d0" + 3335 + "\u89d2," + -2551 + "\u5143\u79d8\u858a\u97f4\u81c3";
    }

    public String splitLabel5() {
        return "\u8693\u6241" + 2309 + "\u89d2," + -1586 + "\u5143\u6e6c\u509e\u5ff9\u6db6";
    }

    public String tossLabel6() {
        int su = 594;
        int lo = 594;
        // The drawn range is 0 to 164, so the 266 passes all increment lo. The output is 594:860.
        for(int i = 594;i<860;i++) {
            if ((int) (Math.random() * 165) == 594)
                su++;
            else
                lo++;
        }
        return "\u51c2\u967e" + su + ":" + lo + "\u7b05\u8f32\u7726\u9fa3";
    }

    public String numLabel1() {
        return "\u8df8\u941b\u98e6" + "greater" + "\u6bdb\u5f87";
    }

    public String numLabel2() {
        return "\u60ee\u81fc\u55eb" + "greater" + "\u516e\u5757";
    }

    public String numLabel3() {
        return "\u9380\u75d6\u933c" + "greater" + "\u983a\u6027";
    }

    public String numLabel4() {
        return "\u8d14\u7d73\u71c3" + "less" + "\u7824\u629c";
    }

    public String fillLabel1() {
        // Adding int 0 to 275d leaves 275.0, which the format prints as 275.00.
        return "\u9cf0\u6775" + String.format("%.2f", 275d + 0) + "\u68a2\u74dc\u7b33";
    }

    public String fillLabel2() {
        return "\u885b\u71bb" + String.format("%.2f", 272d + 0) + "\u54dc\u54e5\u9a2f";
    }

    public String fillLabel3() {
        return "\u909c\u7581" + String.format("%.2f", 610d + 0) + "\u9004\u632d\u73c7";
    }

    public String fillLabel4() {
        return "\u4f3b\u916d" + String.format("%.2f", 905d + 0) + "\u8d0b\u87dc\u5651";
    }

    public String fillLabel5() {
        return "\u5fec\u6a57" + String.format("%.2f", 581d + 0) + "\u9d89\u9b15\u8677";
    }

    public String yearsLabel1() {
        // fu starts at 526 and is multiplied once per pass, 758 − 148 = 610 times.
        double fu = 526;
        for(int i=148;i<758;i++){
            // Each pass multiplies by about 339. After roughly 122 passes the product exceeds
            // Double.MAX_VALUE and becomes Infinity; further multiplications keep it Infinity.
            fu *= (339.0611464968153 + 0);
        }
        // Formatter prints an infinite double as the word Infinity, ignoring the two-decimal
        // precision.
        return "\u84a6\u6e76\u9337" + String.format("%.2f", fu) + "\u7a2a\u5be2";
    }

    public String yearsLabel2() {
        // 524 multiplications by about 398 also push fu past the double range, so this prints
        // Infinity as well.
        double fu = 310;
        for(int i=368;i<892;i++){
            fu *= (398.1783439490446 + 0);
        }
        return "\u846b\u6be9\u4e00" + String.format("%.2f", fu) + "\u8679\u88de";
    }

    public String yearsLabel3() {
        // 881 passes with a factor near 355 overflow the same way, and the formatted value is
        // Infinity.
        double fu = 924;
        for(int i=15;i<896;i++){
            fu *= (355.5426829268293 + 0);
        }
        return "\u4fb7\u699a\u6821" + String.format("%.2f", fu) + "\u9ef6\u8268";
    }

    public String yearsLabel4() {
        return "\u9421\u6ff1\u768e" + String.format("%.2f", 140d + 0) + "\u5aa8\u9b7c";
    }

    public String poolLabel1() {
        return "\u92c3\u96a2" + String.format("%.2f", -392.0925219650969) + "\u5887\u5b12\u76d4";
    }

    public String poolLabel2() {
        return "\u899c\u807e" + String.format("%.2f", -340.6352198517065) + "\u646d\u7674\u708f";
    }

    public String poolLabel3() {
        return "\u575a\u85d5" + String.format("%.2f", -487.67206601545627) + "\u9122\u6d19\u54be";
    }

    public String volumeLabel5() {
        // "%.2f" never switches to exponent notation. 3.028330603190516e7 is written out in full
        // as 30283306.03.
        return "\u6540" + String.format("%.2f", 3.028330603190516e7) + "\u61cc\u6002\u95e6\u679f";
    }

    public String volumeLabel6() {
        return "\u96c3" + String.format("%.2f", 140898.42581299954) + "\u7ed2\u95a7\u7dfa\u7895";
    }

    public String volumeLabel7() {
        return "\u6ed8" + String.format("%.2f", 1.6905592533333334e6) + "\u9cc9\u5827\u5946\u9c68";
    }

    public String volumeLabel8() {
        return "\u784c" + String.format("%.2f", 3.638340157747929e8) + "\u642b\u860b\u65c2\u7dc5";
    }

    public String volumeLabel9() {
        // POSITIVE_INFINITY ignores the precision and formats as Infinity.
        return "\u6a4d" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u5468\u83f8\u76a0\u6c6f";
    }

    public String converterparameterYjMixtureConcentration() {
        // k = min(639, 392) = 392.
        double k = Math.min( 639,  392);
        // 303 + 392 − 1 = 694 exceeds 180, so y is capped at 180.
        double y = Math.min( 180,  303 + k - 1);
        // 174 + 180 − 1 = 353 is below 664, so c = 353.
        double c = Math.min( 664,  174 + y - 1);
        // 392 × 867 / 100 = 3398.64 in double.
        double w = k * 867 / 100;
        // Traced: (2563.38 + 3398.64) / 695 ≈ 8.5784; × 180 ≈ 1544.12; + 302.76 ≈ 1846.88; / 354 ≈
        // 5.2172; × 353 ≈ 1841.66. Plus 3407.31 − 3398.64 = 8.67 that gives ≈ 1850.33. Divided by
        // 393 − 392 + 353 = 354 and × 100, that is ≈ 522.69.
        double h = (3407.31 - w + (302.76 + y * ((2563.38 + w) / (303 + k))) / (174 + y) * c) / (393 - k + c) * 100;
        return "\u7bc2\u7330" + String.format("%.2f", h) + "%\u7b0d\u8a02\u980f";
    }

    public String workLabel4() {
        return "\u7525\u7a9b" + String.format("%.2f", -601.6037195994277) + "\u5f54\u5c56\u8909";
    }

    public String workLabel5() {
        return "\u91b8\u8401" + String.format("%.2f", -562.8915094339624) + "\u9643\u5852\u9691";
    }

    public String workLabel6() {
        return "\u6b93\u638b" + String.format("%.2f", 268.30337078651684) + "\u50bf\u56d0\u8de1";
    }

    public String workLabel7() {
        return "\u5757\u6c3a" + String.format("%.2f", -1037.3920265780732) + "\u5486\u88eb\u69b5";
    }

    public String workLabel8() {
        return "\u967d\u5a8d" + String.format("%.2f", -1300.375) + "\u8ab8\u70ed\u94bb";
    }

    public String workLabel9() {
        return "\u5fd5\u8bca" + String.format("%.2f", -247.90322580645167) + "\u5a7c\u6205\u7075";
    }

    public String workLabel10() {
        return "\u90b0\u7136" + String.format("%.2f", -1469.381679389313) + "\u9748\u5b55\u64fa";
    }

    public String volumeLabel10() {
        // -325 is an int, but 82d makes the division double: −325 / 82 ≈ −3.9634, printed as
        // -3.96.
        return "\u93d1\u758e\u586c" + String.format("%.2f", -325 / 82d) + "\u67c1\u96a9";
    }

    public String silverLabel() {
        // q ≈ −1.002857 in double.
        double q=-351/350d;
        // 350 × q is about −351, so 506 − 350q ≈ 857. Multiplying by 940 and later dividing by 940
        // cancel, leaving 857 / 590 ≈ 1.452542. Then (q − 1.452542) / q ≈ (−2.455399) /
        // (−1.002857) ≈ 2.4484, printed as 2.45.
        return "\u7707\u9498" + String.format("%.2f", (q - (506 - 350 * q) * 940 / 590 / 940) / q) + "\u5475\u635a\u8680\u625d";
    }

    public String volumeLabel11() {
        return "\u7f0e\u70de\u89d9" + String.format("%.2f", -220 / 344d) + "\u82f7\u888e";
    }

    public String volumeLabel12() {
        return "\u7ef5\u74b8\u512c" + String.format("%.2f", -69 / 897d) + "\u6b39\u83b6";
    }

    public String volumeLabel13() {
        return "\u5965\u8937\u5510" + String.format("%.2f", -27 / 230d) + "\u52d3\u5edc";
    }

    public String volumeLabel14() {
        return "\u5e6c\u7b05\u8729" + String.format("%.2f", -74 / 439d) + "\u6bc8\u6713";
    }

    public String exchangeLabel1() {
        return "\u61b8\u5696" + String.format("%.2f", 489.3264602550822) + "\u5c94\u7d8e\u5656\u80eb";
    }

    public String exchangeLabel2() {
        return "\u87ab\u69e9" + String.format("%.2f", 408.2457520247359) + "\u93bb\u9363\u6050\u7e8a";
    }

    public String exchangeLabel3() {
        return "\u5980\u6cb5" + String.format("%.2f", 588.8959627329195) + "\u53b7\u778f\u9268\u562a";
    }

    public String exchangeLabel4() {
        return "\u6690\u62fc" + String.format("%.2f", 586.2432663199564) + "\u51d4\u7453\u5ed4\u9f1c";
    }

    public String exchangeLabel5() {
        return "\u887e\u8f1a" + String.format("%.2f", 98.94260789715334) + "\u7c88\u8cf8\u7fa8\u6849";
    }

    public String exchangeLabel6() {
        return "\u665b\u7497" + String.format("%.2f", 540.1973573573574) + "\u843b\u634c\u54a1\u57ab";
    }

    public String exchangeLabel7() {
        return "\u4f0e\u55cd" + String.format("%.2f", 596.1225097941152) + "\u8edf\u68d6\u98f6\u60b4";
    }

    public String swapLabel1() {
        return "\u6d1b\u69be" + 869868 + "\u875f\u7e27\u86c0";
    }

    public String countLabel7() {
        // di is consumed by repeated int division; co starts at 556 and gains one per division.
        int di = 446;
        int co=556;
        // The loop counts how many times di can be divided by 45 before reaching 0. 446 → 9 → 0
        // takes two passes, so co ends at 558. A starting di of 0 would skip the loop and leave co
        // at 556.
        while(di!=0){
            di /= 45;co++;
        }
        return "\u7c40\u6b84\u6197" + co + "\u8e3e\u7c38";
    }

    public String threeLabel1() {
        // Math.abs on an int returns an int, and 213286d makes the division double: 135172 /
        // 213286 ≈ 0.6338, printed as 0.63.
        return "\u6a34\u5b18" + String.format("%.2f", Math.abs(135172) / 213286d) + "\u9816\u8bd5\u6406";
    }

    public String threeLabel2() {
        return "\u65ff\u6be2" + String.format("%.2f", Math.abs(380952) / 1091954d) + "\u75c0\u8c0f\u878c";
    }

    public String threeLabel3() {
        return "\u71ce\u7b83" + String.format("%.2f", Math.abs(-413116) / 690794d) + "\u71b7\u896a\u64d2";
    }

    public String countLabel8() {
        // 832 / 873 is already 0 after one int division, so cu ends at 669.
        int ji = 832;
        int cu=668;
        while(ji!=0){
            ji /= 873;cu++;
        }
        return "\u9249\u788c\u585a" + cu + "\u7d01\u5419";
    }

    public String countLabel9() {
        int qin = 39;
        int qu=600;
        while(qin!=0){
            qin /= 213;qu++;
        }
        return "\u60e2\u726a\u7001" + qu + "\u629c\u7901";
    }

    public String countLabel10() {
        int zhui = 516;
        int gu=481;
        while(zhui!=0){
            zhui /= 624;gu++;
        }
        return "\u7ef8\u7c35\u7d94" + gu + "\u6251\u6c4c";
    }

    public String countLabel11() {
        // 474 / 317 = 1 and 1 / 317 = 0, so the loop runs twice and ge becomes 877.
        int shan = 474;
        int ge=875;
        while(shan!=0){
            shan /= 317;ge++;
        }
        return "\u4e50\u83ec\u5198" + ge + "\u62f1\u8f03";
    }

    public String swapLabel2() {
        return "\u8ac7\u76ac" + 1138424 + "\u8c8d\u75b5\u7f6d";
    }

    public String swapLabel3() {
        return "\u6d0e\u7ba2" + 407511 + "\u603f\u92e1\u6ce0";
    }

    public String swapLabel4() {
        return "\u6092\u938d" + 691392 + "\u6524\u98d0\u5d69";
    }

    public String swapLabel5() {
        return "\u5321\u8185" + 770000 + "\u9c79\u6be2\u7c60";
    }

    public String countLabel12() {
        // 777 / 45 = 17 and 17 / 45 = 0: two passes, so gu goes from 704 to 706.
        int chang = 777;
        int gu=704;
        while(chang!=0){
            chang /= 45;gu++;
        }
        return "\u64a4\u9abc\u4f1c" + gu + "\u5c46\u5129";
    }

    public String threeLabel4() {
        return "\u4f51\u7e21" + String.format("%.2f", Math.abs(42930) / 693638d) + "\u8c8f\u58c3\u707c";
    }

    public String documentinstanceErWorkPayment() {
        // e = 1117 / 432 ≈ 2.585648.
        double e=1117 / 432d;
        // The denominator is 0.750958 + 2.585648 + 976/418 (≈ 2.334928) ≈ 5.671534. e over it ≈
        // 0.455899, and × 514 ≈ 234.33.
        return "\u5422\u9da6" + String.format("%.2f", e / (0.7509578544061303 + e + 976d / 418) * 514) + "\u6d2b\u8785\u99d0";
    }

    public String heightLabel1() {
        return "\u53c4\u73ba" + String.format("%.2f", 82.01628357102274) + "\u8a8c\u6710\u8898";
    }

    public String heightLabel2() {
        return "\u7d1b\u8587" + String.format("%.2f", 10676.198873740366) + "\u669b\u9604\u6f6b";
    }

    public String heightLabel3() {
        return "\u51c0\u8678" + String.format("%.2f", 102.97870512613196) + "\u8a82\u77f0\u4f58";
    }

    public String heightLabel4() {
        return "\u99f1\u5002" + String.format("%.2f", 38.993571115371715) + "\u7f77\u5a50\u5077";
    }

    public String heightLabel5() {
        return "\u75f0\u6dc3" + String.format("%.2f", 51.43278789997395) + "\u7164\u9627\u8de4";
    }

    public String heightLabel6() {
        return "\u800c\u8edc" + String.format("%.2f", 390.8625050999592) + "\u59ea\u9d9b\u4f6e";
    }

    public String approxLabel1() {
        // sk holds the running total; kl holds the growing product used as each term's divisor.
        double sk=626;
        double kl=626;
        // Each pass multiplies kl by i before adding the term, so the first term is 626 / (626 ×
        // 626) = 1/626 ≈ 0.0015974. The second is 1/(626 × 627) ≈ 0.0000025, and later terms
        // quickly fall below the six printed decimals.
        for(int i=626;i<983;i++){
            kl *= i;
            // Once kl overflows to Infinity, after roughly a hundred passes, 626 / kl is 0.0 and
            // sk stops changing. The printed value is about 626.001600.
            sk += 626 / kl;
        }
        return "\u4e55\u5af6\u5a6c" + String.format("%.6f", sk) + "\u67e6\u835b";
    }

    public String approxLabel2() {
        // "%.6f" pads a whole double to six decimals, so this prints 891.000000.
        return "\u781d\u9f1d\u7933" + String.format("%.6f", 891d) + "\u72ed\u707f";
    }

    public String votesLabel1() {
        // Math.max with 0 clamps any negative count to zero, so -454 becomes 0 in the text.
        return "\u850d\u7d59" + Math.max(0,-454) + "\u5856\u58b5\u8e9f";
    }

    public String votesLabel2() {
        return "\u51e6\u7da2" + Math.max(0,-560) + "\u8f12\u4f48\u6b2f";
    }

    public String votesLabel3() {
        return "\u9da4\u8e6c" + Math.max(0,-484) + "\u6702\u84da\u6e19";
    }

    public String votesLabel4() {
        return "\u643f\u4ef3" + Math.max(0,-667) + "\u5d5f\u7e80\u8bab";
    }

    public String votesLabel5() {
        return "\u60a4\u6394" + Math.max(0,-91) + "\u6b8c\u7870\u8ac3";
    }

    public String votesLabel6() {
        return "\u9105\u8a90" + Math.max(0,-496) + "\u84c7\u8e2b\u53d1";
    }

    public String votesLabel7() {
        return "\u8f93\u7190" + Math.max(0,-758) + "\u9611\u8c17\u86f7";
    }

    public String approxLabel3() {
        // The same series as approxLabel1 with 176: 1/176 ≈ 0.0056818 plus 1/(176 × 177) ≈
        // 0.0000321 plus smaller terms. That gives sk ≈ 176.005714.
        double sk=176;
        double kl=176;
        for(int i=176;i<968;i++){
            kl *= i;
            sk += 176 / kl;
        }
        return "\u9784\u69f0\u7e0e" + String.format("%.6f", sk) + "\u748d\u58c4";
    }

    public String approxLabel4() {
        return "\u73f9\u914e\u75e7" + String.format("%.6f", 655d) + "\u809a\u7964";
    }

    public String approxLabel5() {
        return "\u820f\u7da8\u7508" + String.format("%.6f", 842d) + "\u69c3\u88fe";
    }

    public String tankLabel1() {
        // The inner max clamps below at 0 and the outer min clamps above at 507, so 733992 is
        // reduced to 507.
        return "\u8147\u75ea" + Math.min(507, Math.max(0, 733992)) + "\u62a8\u9e23\u8148";
    }

    public String tankLabel2() {
        // -159576 is lifted to 0 by Math.max, and min(327, 0) keeps 0.
        return "\u86ad\u6563" + Math.min(327, Math.max(0, -159576)) + "\u61d4\u8658\u7318";
    }

    public String tankLabel3() {
        return "\u79c7\u92ed" + Math.min(423, Math.max(0, -105210)) + "\u8a47\u7d48\u6687";
    }

    public String tankLabel4() {
        return "\u6651\u6111" + Math.min(585, Math.max(0, -526810)) + "\u9d43\u756b\u508c";
    }

    public String eventstorageRbWorkPayment() {
        // a = 825 / 130 ≈ 6.346154.
        double a=825/130d;
        // The denominator is 1.022329 + 6.346154 + 775/588 (≈ 1.318027) ≈ 8.686510. a over it ≈
        // 0.730576, and × 527 ≈ 385.01.
        return "\u6df7\u7968" + String.format("%.2f", a / (1.022328548644338 + a + 775d / 588) * 527) + "\u6a87\u52c2\u7b5b";
    }

    public String approxLabel6() {
        // With 788 the terms are 1/788 ≈ 0.0012690, then 1/(788 × 789) ≈ 0.0000016. After only 100
        // passes kl stays finite, and sk prints as about 788.001271.
        double sk=788;
        double kl=788;
        for(int i=788;i<888;i++){
            kl *= i;
            sk += 788 / kl;
        }
        return "\u83f7\u9144\u7d36" + String.format("%.6f", sk) + "\u8612\u81be";
    }

    public String factorialLabel1() {
        // J is an int, so each multiplication wraps modulo 2^32 once it passes Integer.MAX_VALUE.
        int J = 448;
        // The range 448..497 holds 52 factors of two, and J's start value 448 adds 6 more. Once 32
        // of them have accumulated, the low 32 bits are all zero, so J ends at 0.
        for (int i = 448; i <= 497; i++) {
            J *= i;
        }
        return "\u686a\u8085\u7bd3" + J + "\u79ad\u8989";
    }

    public String factorialLabel2() {
        return "\u9831\u7940\u77e7" + 718 + "\u7997\u78de";
    }

    public String factorialLabel3() {
        return "\u726d\u8e44\u85c1" + 417 + "\u9695\u626e";
    }

    public String factorialLabel4() {
        // The same wrapping int product. The factors 616..942 hold far more than 32 twos, so J is
        // 0 by the end.
        int J = 616;
        for (int i = 616; i <= 942; i++) {
            J *= i;
        }
        return "\u5a2c\u9061\u70e0" + J + "\u8886\u8377";
    }

    public String factorialLabel5() {
        int J = 652;
        for (int i = 652; i <= 987; i++) {
            J *= i;
        }
        return "\u5f59\u8d77\u6d96" + J + "\u7114\u77c4";
    }

    public String factorialLabel6() {
        int J = 538;
        for (int i = 538; i <= 900; i++) {
            J *= i;
        }
        return "\u56b5\u7833\u61bd" + J + "\u83d6\u5570";
    }

    public String factorialLabel7() {
        return "\u71cc\u7c4f\u9cdd" + 989 + "\u7a31\u61c9";
    }

    public String factorialLabel8() {
        return "\u99bc\u7fa1\u6a3d" + 727 + "\u5e3e\u584a";
    }

    public String fenceArea1() {
        // A literal 0.0 formats as 0.00.
        return "\u7ce0\u975f" + String.format("%.2f", 0.0) + "\u7dd4\u75d8\u5e5c\u7db0";
    }

    public String fenceArea2() {
        return "\u6ee8\u9875" + String.format("%.2f", 0.0) + "\u67f8\u9874\u845f\u7519";
    }

    public String fenceArea3() {
        return "\u6406\u957f" + String.format("%.2f", 0.0) + "\u81bc\u8045\u8f0b\u634f";
    }

    public String fenceArea4() {
        return "\u7762\u65e1" + String.format("%.2f", 0.0) + "\u83c1\u7b8d\u7f91\u8ab9";
    }

    public String fenceArea5() {
        return "\u6e72\u5f9a" + String.format("%.2f", 0.0) + "\u8e9e\u9c7e\u5959\u884e";
    }

    public String fiboLabel1() {
        // J and wz hold the last two terms of a Fibonacci-style sequence seeded with 34 and 551.
        int J=34,wz=551;
        for(int i=2;i<694;i++){
            // The sum is taken before J is overwritten. Reversing the next two assignments would
            // lose the older term.
            int next = J + wz;
            J=wz;
            // 692 passes make the terms far larger than Integer.MAX_VALUE. int addition wraps
            // modulo 2^32, so wz is the wrapped value of the 694th term.
            wz=next;
        }
        return "\u79aa\u777f" + wz + "\u5dcc\u59a0\u9ae2\u6027";
    }

    public String fiboLabel2() {
        int J = 445,wz = 133;
        for(int i=2;i<271;i++){
            int next=J + wz;
            J=wz;
            wz=next;
        }
        return "\u5507\u6877" + wz + "\u5254\u8777\u559b\u5c8d";
    }

    public String fiboLabel3() {
        return "\u5002\u6af9" + 276 + "\u931d\u8033\u9a21\u84d2";
    }

    public String fiboLabel4() {
        int J = 152,wz = 636;
        // Only the number of passes matters here, 718 − 511 = 207, not the start value of i. Those
        // passes again overflow int and wrap.
        for(int i=511;i<718;i++){
            int next = J + wz;
            J = wz;
            wz = next;
        }
        return "\u5865\u7bc3" + wz + "\u775b\u9ebd\u7ca3\u83ae";
    }

    public String fiboLabel5() {
        int j=45,wz=417;
        // 99 passes from 45 and 417 already exceed the int range, since Fibonacci-style terms pass
        // 2^31 after about 45 steps. The printed wz is wrapped.
        for(int i=2;i<101;i++){
            int next = j+wz;
            j=wz;
            wz=next;
        }
        return "\u973e\u6e99" + wz + "\u7b79\u52a2\u6e34\u80b8";
    }

    public String fiboLabel6() {
        int J=250,wz=566;
        for(int i=330;i<823;i++){
            int next = J+wz;
            J=wz;
            wz=next;
        }
        return "\u91b7\u97b1" + wz + "\u7be6\u5a01\u9372\u5a03";
    }

    public String fiboLabel7() {
        int J=467,wz=680;
        for(int i=181;i<904;i++){
            int next = J+wz;
            J=wz;
            wz=next;
        }
        return "\u9480\u5db4" + wz + "\u5aeb\u5125\u942f\u5f99";
    }

    public String fiboLabel8() {
        int J=358,wz=491;
        for(int i=293;i<771;i++){
            int next = J+wz;
            J=wz;
            wz=next;
        }
        return "\u9d67\u5757" + wz + "\u8f6d\u73a1\u6730\u7d29";
    }

    public String fiboLabel9() {
        return "\u732c\u60f0" + 371 + "\u8525\u60b6\u9d61\u5268";
    }

    public String fiboLabel10() {
        int J=609,wz=758;
        for(int i=91;i<754;i++){
            int next=J+wz;
            J=wz;
            wz=next;
        }
        return "\u5d11\u9afe" + wz + "\u4e38\u8fa8\u9ee3\u8bef";
    }

    public String fiboLabel11() {
        return "\u7bf5\u8a16" + 507 + "\u64dc\u735f\u56c5\u9b2f";
    }

    public String waterLabel1() {
        return "\u5ed8\u98bf" + 4043763 + "\u6114\u5029\u6ca4";
    }

    public String waterLabel2() {
        return "\u72ac\u7690" + 36232521 + "\u55cc\u6b0e\u5131";
    }

    public String waterLabel3() {
        return "\u8457\u64e9" + 8077888 + "\u6675\u598e\u83d7";
    }

    public String waterLabel4() {
        return "\u818a\u954b" + 13378424 + "\u5380\u64de\u93c4";
    }

    public String waterLabel5() {
        return "\u7188\u8e80" + 235471916 + "\u539f\u8cfa\u9283";
    }

    public String waterLabel6() {
        return "\u84a0\u5f36" + 363032208 + "\u9268\u4e83\u85a3";
    }

    public String fracLabel1() {
        return "\u7133\u827c\u98c4" + String.format("%.2f", -289.64258095358616) + "\u6233\u92c1";
    }

    public String fracLabel2() {
        return "\u6f3e\u724a\u7b3f" + String.format("%.2f", -331.0796793248945) + "\u6beb\u805c";
    }

    public String fracLabel3() {
        return "\u676f\u5195\u9d38" + String.format("%.2f", -184.070319808595) + "\u7928\u53dd";
    }

    public String fracLabel4() {
        return "\u9e3d\u6ed7\u957b" + String.format("%.2f", -1186.4425261244887) + "\u7483\u5693";
    }

    public String frustumLabel1() {
        // Large doubles print in plain positional form: 7.607882864550593e8 becomes 760788286.46.
        return "\u95be\u8da5" + String.format("%.2f", 7.607882864550593e8) + "\u5512\u5038\u8028";
    }

    public String frustumLabel2() {
        return "\u656d\u7e67" + String.format("%.2f", 2.9044981222682964e7) + "\u91a8\u85dd\u82fa";
    }

    public String frustumLabel3() {
        return "\u71e5\u819d" + String.format("%.2f", 5.851734686024549e8) + "\u4e5b\u87a2\u9763";
    }

    public String frustumLabel4() {
        return "\u976d\u676a" + String.format("%.2f", 1.4348136856633215e9) + "\u8c15\u6cd9\u63de";
    }

    public String frustumLabel5() {
        return "\u7e2b\u6920" + String.format("%.2f", 1.505903632007153e8) + "\u7ec5\u5c39\u6f03";
    }

    public String billLabel1() {
        // A whole-number double prints with two zero decimals: 69440.00.
        return "\u7f7c\u9956\u9f2e" + String.format("%.2f", 69440d) + "\u7d00\u8b79";
    }

    public String billLabel2() {
        return "\u9215\u7f86\u5d7b" + String.format("%.2f", 422283d) + "\u570f\u54c8";
    }

    public String billLabel3() {
        return "\u5582\u7ddb\u6c94" + String.format("%.2f", 623084d) + "\u50e1\u8aaa";
    }

    public String billLabel4() {
        return "\u7f1a\u7a1f\u4fc9" + String.format("%.2f", 133206d) + "\u54de\u9caa";
    }

    public String billLabel5() {
        return "\u616c\u621e\u85f3" + String.format("%.2f", 44560d) + "\u57ee\u8c6a";
    }

    public String mathLabel1() {
        return "\u5778\u82f0\u55f1" + 225 + "\u6ed1\u9bb7";
    }

    public String mathLabel2() {
        return "\u5e17\u9784\u63d8" + 465 + "\u70dc\u75ad";
    }

    public String mathLabel3() {
        return "\u7d47\u7487\u9b36" + 793 + "\u6cbf\u89e9";
    }

    public String generatormergerOcPoolFill() {
        // 1d formats as 1.00.
        return "\u95c7\u817b" + String.format("%.2f", 1d) + "\u7abe\u511a\u71fb";
    }

    public String sumLabel5() {
        // h collects the sum and l is a one-time addend.
        int h = 156;
        int l = 544;
        for(int i=156;i<439;i++){
            // l is cleared right after its first use, so only the first of the 283 passes changes
            // h. The result is 156 + 544 = 700.
            h += l;l=0;
        }
        return "\u9105\u6783" + h + "\u7497\u7c76\u96e3";
    }

    public String sumLabel6() {
        // QI accumulates successive values of J, which is multiplied by 712 after each addition.
        int J = 799,QI=109;
        for(int i=109;i<533;i++){
            // 712 = 8 × 89, so each multiplication adds three factors of two. After 11 passes J
            // wraps to 0, and from then on QI no longer changes. The result is 109 plus the first
            // 11 wrapped J values.
            QI += J;J*=712;
        }
        return "\u6a47\u6407" + QI + "\u85de\u9db2\u53fb";
    }

    public String sumLabel7() {
        // 210 has a single factor of two, so J reaches 0 after 32 multiplications. Only the first
        // 32 terms, wrapped to int, contribute to QI.
        int J = 591,QI=23;
        for(int i=23;i<428;i++){
            QI += J;J*=210;
        }
        return "\u9ace\u6aeb" + QI + "\u8625\u99ed\u6f92";
    }

    public String mixLabel1() {
        // Each int is concatenated in turn, so the text reads 268:-42 with the negative sign kept.
        return "\u760a\u66a1\u62b3" + 268 + ":" + -42 + "\u8e8c\u8bd7";
    }

    public String mixLabel2() {
        return "\u91ec\u55b0\u5523" + 798 + ":" + -698 + "\u5e97\u6369";
    }

    public String mixLabel3() {
        return "\u76a4\u6cd7\u720a" + 1425 + ":" + -575 + "\u9781\u6983";
    }

    public String letterLabel1() {
        // Concatenating a char appends the character itself, F, not its numeric code.
        return "\u8ba8\u9c2c" + 'F' + "\u8aa3\u72ac\u7f9b\u4fe5";
    }

    public String letterLabel2() {
        return "\u8b43\u6bf2" + 'F' + "\u84ff\u745e\u7625\u5764";
    }

    public String letterLabel3() {
        return "\u8fbe\u6a26" + 'F' + "\u80d7\u6b84\u5e76\u8e35";
    }

    public String letterLabel4() {
        return "\u61cb\u536e" + 'F' + "\u50a1\u8329\u601a\u79a6";
    }

    public String letterLabel5() {
        return "\u6e23\u78ba" + 'F' + "\u68e4\u5d28\u550b\u8276";
    }

    public String letterLabel6() {
        return "\u5a11\u5058" + 'F' + "\u7a0b\u77c4\u8f42\u7c19";
    }

    public String daysLabel1() {
        return "\u79e8\u9ca4" + 723 + "\u668b\u9b0f\u77d9\u6d9f";
    }

    public String daysLabel2() {
        return "\u9225\u8a63" + 385 + "\u52c5\u89fd\u7ea9\u7668";
    }

    public String daysLabel3() {
        return "\u9d9e\u62b9" + 592 + "\u655a\u9491\u8481\u74f8";
    }

    public String daysLabel4() {
        return "\u54d2\u74b3" + 899 + "\u9a31\u8f56\u63c5\u6dd1";
    }

    public String daysLabel5() {
        return "\u4e85\u4fb5" + 931 + "\u74a1\u892d\u920f\u7f4f";
    }

    public String daysLabel6() {
        return "\u662f\u6942" + 53 + "\u9f9c\u5886\u89bc\u99e5";
    }

    public String daysLabel7() {
        return "\u5e90\u588c" + 879 + "\u5cb3\u7d22\u7ea0\u51e6";
    }

    public String importerimporterVzWorkPayment() {
        // im = 368 / 984 ≈ 0.373984.
        double im=368 / 984d;
        // The denominator is 0.970509 + 0.373984 + 325/915 (≈ 0.355191) ≈ 1.699684. The ratio ≈
        // 0.220031 is then scaled by 483.
        return "\u5806\u5a42" + String.format("%.2f", im / (0.9705093833780161 + im + 325d / 915) * 483) + "\u4e90\u6061\u804c";
    }

    public String indicatordaoGoPoolFill() {
        return "\u5596\u707d" + String.format("%.2f", 17d) + "\u6e92\u6b03\u61d8";
    }

    public String compoundLabel1() {
        return "\u636a\u6fd0\u7ee6" + String.format("%.2f", 399d) + "\u6514";
    }

    public String compoundLabel2() {
        return "\u56c3\u64f0\u6416" + String.format("%.2f", 253d) + "\u607a";
    }

    public String compoundLabel3() {
        return "\u6e4e\u63c9\u9b6f" + String.format("%.2f", 479d) + "\u69b7";
    }

    public String compoundLabel4() {
        return "\u707c\u8744\u8f1a" + String.format("%.2f", 434d) + "\u6226";
    }

    public String primeLabel1() {
        // A boolean literal is concatenated as the word false.
        return "\u4fee\u9e57" + false + "\u69ab\u6e1c\u6fe5\u529e";
    }

    public String primeLabel2() {
        return "\u71f1\u6fe6" + false + "\u7a36\u8522\u9461\u6504";
    }

    public String primeLabel3() {
        boolean f=true;
        // (int) Math.sqrt(442) truncates 21.02 to 21, while i starts at 982.
        int j = (int) Math.sqrt(442),i=982;
        // Since 982 > 21, the loop condition fails at entry and f keeps its initial true. The
        // output holds true.
        while(i<=j){
            if(442%i==252){
                f = false;
                break;
            }
            i++;
        }
        return "\u7eb6\u7e7f" + f + "\u5801\u7a74\u6962\u96c0";
    }

    public String primeLabel4() {
        return "\u910d\u8b09" + false + "\u5d0a\u5a6a\u8ce9\u7868";
    }

    public String slideLabel1() {
        // Math.sqrt of a negative number returns NaN, and any arithmetic with NaN stays NaN. The
        // formatted value is the text NaN.
        double d = Math.sqrt(-713109)-930;
        return "\u8434\u73ea\u5519" + String.format("%.2f", Math.sqrt(280900 - d * d) - 997) + "\u5898\u565d";
    }

    public String slideLabel2() {
        // Again the square root of a negative input gives NaN, which carries through d and the
        // second sqrt into the printed text.
        double d = Math.sqrt(-601657)-69;
        return "\u9148\u8db4\u9160" + String.format("%.2f", Math.sqrt(5184 - d * d) - 779) + "\u6aa7\u5b49";
    }

    public String slideLabel3() {
        double d = Math.sqrt(-103440)-732;
        return "\u77a8\u8471\u6e3d" + String.format("%.2f", Math.sqrt(137641 - d * d) - 491) + "\u5ba3\u6e6d";
    }

    public String slideLabel4() {
        // sqrt(72036) ≈ 268.395, so d ≈ −316.605.
        double d = Math.sqrt(72036)-585;
        // d² ≈ 100238.6, and 108900 minus that is ≈ 8661.4. Its root ≈ 93.067, minus 192 gives ≈
        // −98.93.
        return "\u5928\u9a49\u678d" + String.format("%.2f", Math.sqrt(108900 - d * d) - 192) + "\u9181\u532f";
    }

    public String slideLabel5() {
        // sqrt(475104) ≈ 689.278, so d ≈ 536.278 and d² ≈ 287594.1. sqrt(912025 − 287594.1) ≈
        // 790.21, and minus 661 that is about 129.2.
        double d = Math.sqrt(475104)-153;
        return "\u9140\u9e67\u6970" + String.format("%.2f", Math.sqrt(912025 - d * d) - 661) + "\u93b1\u9a59";
    }

    public String slideLabel6() {
        // sqrt(9685) ≈ 98.412, so d ≈ 65.412 and d² ≈ 4278.8. sqrt(11449 − 4278.8) ≈ 84.677, so
        // the result ≈ 42.68.
        double d = Math.sqrt(9685)-33;
        return "\u7860\u8cef\u9a17" + String.format("%.2f", Math.sqrt(11449 - d * d) - 42) + "\u9145\u5763";
    }

    public String mathLabel4() {
        int M = 405;
        while (M % 405 != 408 || M % 113 != 408) {
            M++;
        }
        return "\u9596\u8ece" + M + "\u69b1\u960e\u53c0\u6c01";
    }

    public String mathLabel5() {
        // M counts up one at a time until both remainders equal 533.
        int M = 873;
        // The moduli 816 and 873 have least common multiple 237456. The first M from 873 upward
        // that leaves 533 for both is 533 + 237456 = 237989, which takes over 237000 loop passes.
        while (M % 816 != 533 || M % 873 != 533) {
            M++;
        }
        return "\u56a0\u618b" + M + "\u5fb7\u774e\u7523\u895e";
    }

    public String mathLabel6() {
        // Both remainders must equal 639.
        int M = 897;
        // 897 and 697 share no factor, so their lcm is 625209. 639 itself lies below the start of
        // 897, so the loop stops at 639 + 625209 = 625848.
        while (M % 897 != 639 || M % 697 != 639) {
            M++;
        }
        return "\u9d1f\u8c88" + M + "\u91bf\u8797\u9ef6\u82f9";
    }

    public String leapYearLabel1() {
        // The boolean is written as the word false.
        return "\u911b\u7cef\u511c" + false + "\u6fbb\u540c";
    }

    public String leapYearLabel2() {
        return "\u8544\u7cdb\u4e29" + false + "\u790c\u88f3";
    }

    public String leapYearLabel3() {
        return "\u8127\u7e8c\u679b" + false + "\u5bd6\u657f";
    }

    public String leapYearLabel4() {
        return "\u8324\u6797\u9943" + false + "\u805d\u7552";
    }

    public String leapYearLabel5() {
        return "\u6cd1\u6e4a\u8392" + false + "\u8113\u5125";
    }

    public String leapYearLabel6() {
        return "\u852b\u7621\u655d" + false + "\u722d\u7e7d";
    }

    public String leapYearLabel7() {
        return "\u8d29\u7fc2\u7687" + false + "\u9d71\u73b3";
    }

    public String countLabel13() {
        return "\u6208\u4fc8" + 781 + "\u6efd\u9b85\u5f56";
    }

    public String countLabel14() {
        return "\u6fbe\u83c1" + 319 + "\u58e3\u586e\u8fe5";
    }

    public String countLabel15() {
        return "\u8c2f\u96b4" + 937 + "\u6ccd\u8881\u9b52";
    }

    public String countLabel16() {
        return "\u5a7e\u8d0a" + 384 + "\u9f1c\u524d\u965a";
    }

    public String countLabel17() {
        return "\u7586\u5916" + 70 + "\u7585\u882c\u5371";
    }

    public String countLabel18() {
        return "\u6414\u9777" + 977 + "\u67c8\u651d\u9588";
    }

    public String countLabel19() {
        return "\u72fe\u7b9d" + 323 + "\u6bfc\u8ddf\u981b";
    }

    public String countLabel20() {
        return "\u5f3b\u62e4" + 362 + "\u9f26\u95b5\u75e3";
    }

    public String countLabel21() {
        return "\u745a\u5960" + 525 + "\u994c\u6289\u9c0e";
    }

    public String countLabel22() {
        return "\u72bd\u4e46" + 581 + "\u8aa0\u82a1\u6147";
    }

    public String countLabel23() {
        return "\u7921\u7600" + 989 + "\u62bc\u6125\u6d7c";
    }

    public String monthlyLabel1() {
        // With x = 1.00305996^241 ≈ 2.0882, the factor x / (x − 1) ≈ 1.9189. Times 1.9277748 that
        // is ≈ 3.699, printed as 3.70. The same pow call is evaluated twice.
        return "\u9b95\u8062" + String.format("%.2f", 1.9277748274030801*Math.pow(1.0030599600434968,241.0)/ (Math.pow(1.0030599600434968,241.0)-1)) + "\u84af\u8192\u6d22\u7ba4";
    }

    public String monthlyLabel2() {
        // Here x = 1.0171963^450 is in the thousands, so x / (x − 1) is just above 1. The result
        // stays close to 4.3507 and prints as 4.35.
        return "\u60b9\u8a73" + String.format("%.2f", 4.350654205607477 * Math.pow(1.017196261682243,450.0)/(Math.pow(1.017196261682243,450.0)-1)) + "\u8d3f\u6d3e\u9532\u9075";
    }

    public String checkLabel1() {
        return "\u8125\u60f3\u5b36" + true + "\u90bc\u97c3";
    }

    public String checkLabel2() {
        return "\u99f0\u7fd0\u75e2" + true + "\u908b\u6d10";
    }

    public String checkLabel3() {
        return "\u5c38\u7a25\u68cc" + true + "\u5044\u8709";
    }

    public String checkLabel4() {
        return "\u82ac\u5760\u61ba" + true + "\u940a\u9371";
    }

    public String checkLabel5() {
        return "\u8eda\u7673\u6318" + true + "\u9b7d\u835d";
    }

    public String checkLabel6() {
        return "\u5630\u7d6d\u799d" + true + "\u93cd\u86ea";
    }

    public String checkLabel7() {
        return "\u83b2\u81f1\u60d4" + true + "\u77c4\u86ff";
    }

    public String meetLabel1() {
        // Math.abs leaves a positive value unchanged, so this prints 40.90.
        return "\u7305\u5890\u91ec" + String.format("%.2f", Math.abs(40.90366972477065)) + "\u6a84\u6202";
    }

    public String meetLabel2() {
        return "\u6136\u91df\u53d3" + String.format("%.2f", Math.abs(6.886597938144327)) + "\u76b0\u675c";
    }

    public String meetLabel3() {
        return "\u9a4f\u7c54\u9581" + String.format("%.2f", Math.abs(191.58134757600658)) + "\u58c9\u6dcb";
    }

    public String meetLabel4() {
        return "\u8b75\u5901\u76ee" + String.format("%.2f", Math.abs(43.77600000000001)) + "\u849c\u82a8";
    }

    public String meetLabel5() {
        // Math.abs removes the sign: 14.207407… prints as 14.21.
        return "\u51cb\u97a8\u5a06" + String.format("%.2f", Math.abs(-14.207407407407459)) + "\u542b\u622d";
    }

    public String meetLabel6() {
        return "\u7d5d\u6e13\u56bd" + String.format("%.2f", Math.abs(148.69625761531768)) + "\u6d24\u7de6";
    }

    public String tripleLabel1() {
        // 1236.678 / 1476 ≈ 0.83786; × 294 ≈ 246.33; + 104.075 ≈ 350.405; / 560 ≈ 0.62572; × 961 ≈
        // 601.3.
        return "\u7058\u97c5" + String.format("%.2f", (294 * (1236.678459937565 / 1476) + 104.07492195629553) / 560 * 961) + "\u5aac\u9904\u9556\u91c2";
    }

    public String tripleLabel2() {
        // Both the numerator sum and the divisor are negative, so the signs cancel. −7181 ×
        // 6.84894 + 1065.42 ≈ −48116.8; / −6732 ≈ 7.1475; × 118 ≈ 843.4.
        return "\u91ae\u9b1a" + String.format("%.2f", (-7181 * (6876.330508474576 / 1004) + 1065.4237288135594) / -6732 * 118) + "\u799d\u75de\u7f18\u5eae";
    }

    public String tripleLabel3() {
        return "\u636a\u6bc7" + String.format("%.2f", (-570 * (1901.9281437125749 / 1276) + 767.9580838323353) / -177 * 501) + "\u93b9\u7fe4\u6fc7\u961c";
    }

    public String concLabel1() {
        // Left to right: 1681.8245614 / 1153 ≈ 1.458651, × 171 ≈ 249.43.
        return "\u9198\u8d6e\u5a04" + String.format("%.2f", 1681.8245614035086 / 1153 * 171) + "\u5203\u92c5";
    }

    public String concLabel2() {
        return "\u87ad\u9369\u5694" + String.format("%.2f", 1292.775641025641 / 1685 * 312) + "\u5618\u8d7c";
    }

    public String concLabel3() {
        return "\u63c4\u69ac\u5600" + String.format("%.2f", 8457.972972972973 / 1184 * 111) + "\u849b\u9537";
    }

    public String concLabel4() {
        return "\u68fb\u4f79\u94b9" + String.format("%.2f", 355.64051355206846 / 913 * 701) + "\u8bb4\u70b5";
    }

    public String concLabel5() {
        return "\u4f16\u71fb\u840e" + String.format("%.2f", 2525.2056962025317 / 919 * 316) + "\u533b\u562c";
    }

    public String concLabel6() {
        return "\u6ee4\u5347\u7322" + String.format("%.2f", 240.73345259391772 / 656 * 559) + "\u90f8\u9086";
    }

    public String tripleLabel4() {
        return "\u57ed\u8152" + String.format("%.2f", (560 * (441.38496071829405 / 684) + 5.933782267115601) / 871 * 891) + "\u8e67\u8c5a\u71de\u80a9";
    }

    public String daysLabel8() {
        return "\u7c5c\u8e42" + 0 + "\u772e\u8027\u63f6\u4f5f";
    }

    public String daysLabel9() {
        return "\u4eb9\u5e1d" + 0 + "\u77fa\u51c9\u9656\u6642";
    }

    public String daysLabel10() {
        return "\u95cc\u94ea" + 0 + "\u7a93\u758b\u7dc9\u5d6e";
    }

    public String daysLabel11() {
        return "\u5d31\u6e3b" + 0 + "\u8811\u79eb\u6703\u9682";
    }

    public String daysLabel12() {
        return "\u71c4\u6607" + 0 + "\u9ab1\u51eb\u51a2\u841e";
    }

    public String tableLabel1() {
        return "\u729a\u7878\u7f3d" + new StringBuilder().toString() + "\u9160\u7b9f";
    }

    public String animalLabel1() {
        // Three ints are joined with commas by concatenation, not summed, giving -359,184,284
        // between prefix and suffix.
        return "\u7235\u6e76" + -359 + "," + 184 + "," + 284 + "\u90c4\u61d0\u5292\u7114";
    }

    public String animalLabel2() {
        return "\u7ac4\u65c1" + 101125 + "," + 9724 + "," + -110255 + "\u94a4\u51bd\u7d4b\u5ee5";
    }

    public String animalLabel3() {
        return "\u8e30\u5f18" + 4964 + "," + 4354 + "," + -9123 + "\u89c4\u5b4e\u568a\u5a26";
    }

    public String animalLabel4() {
        return "\u6b8c\u55de" + 8 + "," + 319 + "," + -77 + "\u8c1b\u77c7\u61e9\u8a1b";
    }

    public String animalLabel5() {
        return "\u6168\u81b9" + 2062 + "," + 1 + "," + -1238 + "\u7bb5\u5658\u5156\u6b4b";
    }

    public String tableLabel2() {
        return "\u992f\u5a08\u5fe5" + new StringBuilder().toString() + "\u727f\u8c9c";
    }

    public String tableLabel3() {
        return "\u95a3\u9424\u7f4b" + new StringBuilder().toString() + "\u88ab\u5627";
    }

    public String ordergeneratorXxPoolFill() {
        return "\u7735\u81eb" + String.format("%.2f", 752d) + "\u954c\u6b16\u73ee";
    }

    public String bucketsLabel1() {
        // 736d makes the division double, Math.ceil rounds up, and the cast brings it back to int.
        // 736 × 260738 = 191903168, which leaves 449, so the count is 260739.
        return "\u596d\u7c75" + (int) Math.ceil(191903617 / 736d) + "\u9739\u9ebb\u9a02";
    }

    public String bucketsLabel2() {
        return "\u80af\u671e" + (int) Math.ceil(41185171 / 853d) + "\u9a55\u946f\u7b04";
    }

    public String bucketsLabel3() {
        return "\u6770\u9922" + (int) Math.ceil(81149842 / 563d) + "\u5af8\u906b\u7ae9";
    }

    public String bucketsLabel4() {
        return "\u7f54\u76d9" + (int) Math.ceil(203674879 / 830d) + "\u7ac3\u9101\u5b90";
    }

    public String resistorLabel1() {
        // 222365 / 1026: 1026 × 216 = 221616 with 749 left, so ≈ 216.730, printed as 216.73.
        return "\u9795\u5574" + String.format("%.2f", 222365d / 1026) + "\u6455\u7f9f\u9c04";
    }

    public String resistorLabel2() {
        return "\u648e\u6bcc" + String.format("%.2f", 209854d / 979) + "\u52ea\u8bad\u6f15";
    }

    public String photoArea1() {
        return "\u626a" + 1797048390 + "\u9c96\u70b2\u7feb\u51ee\u9ae4";
    }

    public String photoArea2() {
        return "\u7f68" + -1267648080 + "\u9f05\u9e6d\u7fc8\u7d20\u68d2";
    }

    public String photoArea3() {
        return "\u7cb9" + -1312999969 + "\u8f6b\u9bce\u715e\u579c\u8892";
    }

    public String photoArea4() {
        return "\u53ef" + 37190832 + "\u95ec\u8621\u920e\u570a\u8502";
    }

    public String photoArea5() {
        return "\u8f40" + 70104920 + "\u9460\u8840\u78cf\u5393\u66a5";
    }

    public String densityLabel1() {
        // 416455 / 827 ≈ 503.573; × 819 ≈ 412426.4; + 34320 ≈ 446746.4. Divided by 1027 that is ≈
        // 435.001, printed as 435.00.
        return "\u5c2e\u5b47\u9430" + String.format("%.2f", (819 * (416455d / 827) + 34320) / 1027) + "\u587a\u88c7";
    }

    public String densityLabel2() {
        return "\u8402\u648c\u7874" + String.format("%.2f", (954 * (637134d / 1344) + 333060) / 1808) + "\u91e2\u77f8";
    }

    public String densityLabel3() {
        return "\u8417\u6a29\u931e" + String.format("%.2f", (-683 * (613832d / 754) + 202906) / -177) + "\u8a9b\u9e8f";
    }

    public String densityLabel4() {
        return "\u89b6\u56aa\u7696" + String.format("%.2f", (487 * (388812d / 1120) + 62624) / 563) + "\u675a\u6bfe";
    }

    public String densityLabel5() {
        return "\u78a1\u8a0f\u6b36" + String.format("%.2f", (212 * (870093d / 1372) + 854568) / 1208) + "\u6ac2\u61b5";
    }

    public String densityLabel6() {
        return "\u9f53\u51cc\u98f0" + String.format("%.2f", (-4726 * (79332d / 846) + 162860) / -4386) + "\u80b4\u796f";
    }

    public String growthLabel1() {
        // 2.1835^609 is about 10^206.5, still inside the double range. The result is finite, and
        // "%.2f" writes every integer digit of it, over two hundred, followed by two decimals.
        return "\u8839\u5708" + String.format("%.2f", Math.pow(2.1835443037974684, 609) * 838) + "\u5a56\u6c03\u5589\u7e66";
    }

    public String growthLabel2() {
        return "\u7876\u75af" + String.format("%.2f", Math.pow(2.022184300341297, 321) * 202) + "\u6be7\u5343\u62a6\u8151";
    }

    public String growthLabel3() {
        // 1.2699^94 is about 5.6 × 10^9, so times 145 the value is near 8 × 10^11 and prints in
        // plain digits.
        return "\u50ca\u671b" + String.format("%.2f", Math.pow(1.2699115044247788, 94) * 145) + "\u8820\u8ba5\u969a\u6adf";
    }

    public String growthLabel4() {
        return "\u5c7b\u6335" + String.format("%.2f", Math.pow(1.2302483069977426, 742) * 497) + "\u9b11\u508e\u905e\u89aa";
    }

    public String growthLabel5() {
        return "\u6c35\u9bfa" + String.format("%.2f", Math.pow(1.0992063492063493, 623) * 645) + "\u8213\u980b\u6917\u9933";
    }

    public String optLabel1() {
        // 449.0 turns the subtraction into double before the multiplication, so nothing wraps as
        // int. 107081 × −538360 = −57648127160, exact in double and printed as -57648127160.00.
        return "\u57b9\u866b" + String.format("%.2f", (107530 - 449.0) * -538360) + "\u51af\u6f1e\u6a2d\u5d25";
    }

    public String optLabel2() {
        return "\u6e7f\u833c" + String.format("%.2f", (271265 - 279.0) * -457067) + "\u5701\u7688\u8418\u5c08";
    }

    public String optLabel3() {
        return "\u962e\u9637" + String.format("%.2f", (81893 - 99.0) * -110226) + "\u5b73\u8a5a\u6cf6\u7684";
    }

    public String optLabel4() {
        return "\u8205\u61d1" + String.format("%.2f", (110203 - 965.0) * -37274) + "\u594a\u7347\u6a1f\u7708";
    }

    public String factorsLabel1() {
        // cr collects factor text; the loops below decide whether anything is added before the
        // trailing "620".
        String cr="";
        // 620 / 629 is int division and gives 0. The condition 629 <= 0 is false at once, so
        // neither loop body runs.
        for(int i=620/629;629<=i;i=620/629){
            for(int pr=620;pr%629==987;pr/=629){
                cr=cr + "629 ";
            }
        }
        // Because the loops add nothing, the text ends up as just 620.
        cr += "620";
        return "\u6acf\u8a9f\u6e21" + cr + "\u5fc3\u8b8b";
    }

    public String factorsLabel2() {
        String cr="";
        // As in factorsLabel1, 53 / 64 truncates to 0 and 64 <= 0 fails, so the outer body does
        // not run.
        for(int i=53/64;64<=i;i=53/64){
            for(int pr=53;pr%64==139;pr/=64){
                cr=cr + "64 ";
            }
        }
        return "\u857d\u6195\u6fc8" + cr + "\u52d8\u5711";
    }

    public String processorargumentZjMixtureConcentration() {
        // k = min(757, 465) = 465.
        double k = Math.min( 757,  465);
        // 177 + 465 − 1 = 641 is below 889, so q = 641.
        double q = Math.min( 889,  177 + k - 1);
        // The cap of 2 is smaller than 771 + 641 − 1, so h = 2.
        double h = Math.min( 2,  771 + q - 1);
        // 465 × 279 / 100 = 1297.35.
        double w = k * 279 / 100;
        // Traced: (438.96 + 1297.35) / 642 ≈ 2.7045; × 641 ≈ 1733.61; + 4333.02 ≈ 6066.63; / 1412
        // ≈ 4.2965; × 2 ≈ 8.593. Plus 1300.14 − 1297.35 = 2.79 that gives ≈ 11.383. Divided by 466
        // − 465 + 2 = 3 and × 100, that is ≈ 379.43.
        double v = (1300.14 - w + (4333.02 + q * ((438.96 + w) / (177 + k))) / (771 + q) * h) / (466 - k + h) * 100;
        return "\u74df\u7057" + String.format("%.2f", v) + "%\u9732\u601d\u8fb5";
    }

    public String pagesLabel1() {
        return "\u80f2\u6502" + 255364180 + "\u7635\u7a32\u94ef\u7c5a";
    }

    public String pagesLabel2() {
        return "\u9389\u9db2" + 104776750 + "\u69af\u5deb\u573d\u9df4";
    }

    public String pagesLabel3() {
        return "\u9502\u8f0d" + 2639635 + "\u6e8f\u769a\u5c82\u8644";
    }

    public String pagesLabel4() {
        return "\u9901\u6c2c" + 152165164 + "\u8664\u64c0\u9935\u82ed";
    }

    public String pagesLabel5() {
        return "\u6619\u9f5f" + 37704198 + "\u55af\u92a2\u8124\u5205";
    }

    public String requestsessionSsWorkPayment() {
        // r = 907 / 758 ≈ 1.196570.
        double r=907d/758;
        // The denominator is 0.255352 + 1.196570 + 1063/643 (≈ 1.653188) ≈ 3.105110. r over it ≈
        // 0.385355, and × 701 ≈ 270.13.
        return "\u81b6\u59ed" + String.format("%.2f", r / (0.25535168195718655 + r + 1063d/643) * 701) + "\u943e\u965f\u7d15";
    }

    public String mixLabel4() {
        // Adding two reciprocals and inverting the sum: 1/881 ≈ 0.0011351, plus 0.0011862, gives ≈
        // 0.0023213. Its inverse ≈ 430.79.
        return "\u6892\u6d01\u6186" + String.format("%.2f", 1/(1/881d + 0.0011862396204033216)) + "\u8f61\u9b43";
    }

    public String mixLabel5() {
        return "\u9412\u52a5\u8be9" + String.format("%.2f", 1/(1/1012d + 0.0011695906432748538)) + "\u6500\u7060";
    }

    public String mixLabel6() {
        return "\u4fcb\u5e4f\u7325" + String.format("%.2f", 1/(1/1253d + 0.001142857142857143)) + "\u78a9\u7473";
    }

    public String mixLabel7() {
        return "\u78f5\u529e\u6d2f" + String.format("%.2f", 1/(1/1780d + 0.0014124293785310734)) + "\u5fd1\u819e";
    }

    public String countLabel24() {
        return "\u5606\u62b9" + -757 + "\u5a6a\u590a\u6624";
    }

    public String countLabel25() {
        return "\u872a\u9d2f" + -669 + "\u8728\u60cf\u5bbc";
    }

    public String countLabel26() {
        return "\u79fa\u99f7" + -244 + "\u8c51\u89ef\u9020";
    }

    public String countLabel27() {
        return "\u8d5a\u8988" + -25 + "\u6975\u9525\u605a";
    }

    public String countLabel28() {
        return "\u8ba1\u8e03" + -15 + "\u573a\u9583\u4ed3";
    }

    public String simLabel1() {
        // 164d + 0 is 164.0, formatted as 164.00.
        return "\u9845\u7d61" + String.format("%.2f", 164d + 0) + "\u976e\u6a89\u7cf5\u9b50";
    }

    public String simLabel2() {
        return "\u9084\u7a2d" + String.format("%.2f", 718d + 0) + "\u987f\u78d9\u755f\u7602";
    }

    public String simLabel3() {
        return "\u70de\u8428" + String.format("%.2f", 2d + 0) + "\u58d0\u90ab\u9aaf\u98b0";
    }

    public String simLabel4() {
        return "\u74d0\u6124" + String.format("%.2f", 31d + 0) + "\u7d43\u54a0\u91b8\u8953";
    }

    public String simLabel5() {
        return "\u6b2c\u9ec8" + String.format("%.2f", 666d + 0) + "\u5c85\u8a71\u99b1\u9be8";
    }

    public String simLabel6() {
        // sig grows by a factor near 694 on each of the 342 passes.
        double sig = 668;
        for(int i=496;i<838;i++){
            // The value passes 5000 in the first pass and then grows about 694-fold per pass. It
            // overflows to Infinity within about a hundred passes.
            sig = sig * 694.2419601837672 + 146;
            // Subtracting 100 only matters while sig is finite. Infinity − 100 is still Infinity,
            // so the printed text is Infinity.
            if (sig > 5000)sig -= 100;
        }
        return "\u74f3\u8266" + String.format("%.2f", sig) + "\u6212\u8b7b\u94ff\u76ff";
    }

    public String simLabel7() {
        return "\u9010\u768d" + String.format("%.2f", 549d + 0) + "\u836c\u91c9\u5721\u8306";
    }

    public String distLabel1() {
        // 861902 / 642: 642 × 1342 = 861564 with 338 left, so ≈ 1342.53.
        return "\u5992\u8dcd\u88b4" + String.format("%.2f", 861902d/642) + "\u806e\u71f1";
    }

    public String distLabel2() {
        return "\u57be\u6dca\u8c4a" + String.format("%.2f", 49131d/465) + "\u7c9b\u8199";
    }

    public String distLabel3() {
        return "\u4e2a\u8cb4\u6076" + String.format("%.2f", 44232d/901) + "\u6273\u8c6c";
    }

    public String distLabel4() {
        return "\u619f\u6b4b\u9807" + String.format("%.2f", 705879d/600) + "\u9c31\u956a";
    }

    public String distLabel5() {
        return "\u64fc\u9dbd\u7356" + String.format("%.2f", 96726d/86) + "\u74e6\u7792";
    }

    public String distLabel6() {
        return "\u85bc\u88f4\u5df6" + String.format("%.2f", 46010d/672) + "\u85ac\u836e";
    }

    public String distLabel7() {
        return "\u6b6e\u70f9\u9bda" + String.format("%.2f", 39285d/721) + "\u6760\u7e43";
    }

    public String mixSumLabel1() {
        // Math.pow(802, 991) exceeds the double range and returns Infinity. Subtracting, scaling
        // and adding finite numbers keeps Infinity, which formats as Infinity.
        double i = 76704464 + (Math.pow(802,991) - 237) * 338 / 565;
        return "\u9e5a\u7765" + String.format("%.2f", i) + "\u5bc7\u8b99\u573b\u70d8";
    }

    public String mixSumLabel2() {
        // 632^201 is also Infinity. Multiplying by 768 and dividing by −321 turns it into
        // −Infinity, so the text shows -Infinity.
        double sum= -16306307 + (Math.pow(632,201) - 953) * 768 / -321;
        return "\u6e90\u93a2" + String.format("%.2f", sum) + "\u9614\u87f5\u920d\u9176";
    }

    public String mixSumLabel3() {
        // 144^180 is about 10^388, beyond the double range. The division by −196 makes it
        // −Infinity, so the text shows -Infinity.
        double sum= -1437733 + (Math.pow(144,180) - 340)*794/-196;
        return "\u884e\u74d6" + String.format("%.2f", sum) + "\u7246\u8ef5\u5f5f\u7279";
    }

    public String heightLabel7() {
        // The precomputed value rounds to 1038.78.
        return "\u56fb\u9f4e" + String.format("%.2f", 1038.775681341719) + "\u8b24\u51a7\u78e4\u7f42";
    }

    public String heightLabel8() {
        return "\u9774\u5bbd" + String.format("%.2f", 150.83209876543208) + "\u8283\u97a1\u7550\u9c1e";
    }

    public String heightLabel9() {
        return "\u55f9\u5d2d" + String.format("%.2f", 1846.0628415300548) + "\u9b14\u8ab5\u6e84\u9dbb";
    }

    public String heightLabel10() {
        return "\u67b7\u9068" + String.format("%.2f", 506.9123595505618) + "\u7dd0\u8f00\u779c\u57ff";
    }

    public String heightLabel11() {
        return "\u59f7\u8664" + String.format("%.2f", 126.82535885167464) + "\u6b28\u881e\u9f36\u99a9";
    }

    public String heightLabel12() {
        return "\u6b3a\u94e4" + String.format("%.2f", 6527.357142857143) + "\u87b7\u8f97\u4f8a\u9054";
    }

    public String heightLabel13() {
        return "\u60aa\u6057" + String.format("%.2f", 659.7272727272727) + "\u692f\u6333\u5b7f\u909c";
    }

    public String volumeLabel15() {
        // 1d + 0 is 1.0 and prints as 1.00.
        return "\u6ed1\u8c0a\u8b76" + String.format("%.2f", 1d + 0) + "\u58df\u5784";
    }

    public String volumeLabel16() {
        return "\u9b49\u66e5\u5f12" + String.format("%.2f", 1d + 0) + "\u8fad\u593b";
    }

    public String volumeLabel17() {
        return "\u5d07\u5167\u86aa" + String.format("%.2f", 1d + 0) + "\u534d\u6b7d";
    }

    public String volumeLabel18() {
        return "\u6409\u723c\u7790" + String.format("%.2f", 1d + 0) + "\u7644\u5286";
    }

    public String goldLabel1() {
        // The nested max picks the largest of the three ints, 956. 956 / 2426 × 155 = 148180 /
        // 2426 ≈ 61.08.
        return "\u559c\u4eca" + String.format("%.2f", Math.max(605,Math.max(865,956))/2426d*155.0) + "\u8c8a\u73d3\u67fa\u8e27";
    }

    public String goldLabel2() {
        // The largest of 855, 27 and 146 is 855, and 855 × 916 / 1028 ≈ 761.85.
        return "\u59d5\u984a" + String.format("%.2f", Math.max(855,Math.max(27,146))/1028d*916) + "\u8033\u9c9a\u6949\u801c";
    }

    public String goldLabel3() {
        return "\u705a\u81e6" + String.format("%.2f", Math.max(668,Math.max(285,584))/1537d*515) + "\u8472\u97ef\u94e8\u9ad7";
    }

    public String goldLabel4() {
        return "\u661c\u9b08" + String.format("%.2f", Math.max(549,Math.max(208,770))/1527d*107.0) + "\u9994\u7e85\u7084\u9089";
    }

    public String goldLabel5() {
        return "\u95c6\u8c10" + String.format("%.2f", Math.max(597,Math.max(658,199))/1454d*976.0) + "\u54e9\u5924\u7a84\u8f9d";
    }

    public String goldLabel6() {
        return "\u525c\u8086" + String.format("%.2f", Math.max(454,Math.max(4,544))/1002d*203) + "\u62f3\u7cf2\u66e5\u809f";
    }

    public String interestLabel1() {
        // The precomputed value prints as 82414.69.
        return "\u6bd3\u5a8d\u4ff9" + String.format("%.2f", 82414.69387755102) + "\u82c5\u8368";
    }

    public String interestLabel2() {
        return "\u9028\u6fe0\u85da" + String.format("%.2f", 43151.46017699115) + "\u5156\u6305";
    }

    public String interestLabel3() {
        return "\u5055\u86b5\u79b2" + String.format("%.2f", 606097.2222222222) + "\u9eaf\u6d51";
    }

    public String arrayLabel1() {
        // Java zero-fills new int arrays, so indices 0..126 stay 0 and only 127..901 are filled
        // below.
        int[] ss = new int[902];
        for(int i=127;i<902;i++){
            // (int)(Math.random() * 100) gives 0 to 99, so the filled slots hold values 0..99.
            ss[i] = (int) (Math.random()*100);
        }
        // Bubble sort over the slice 127..901. Each outer pass bubbles the largest remaining value
        // to the slice's end and shortens the inner range by one.
        for (int i = 127; i < 901; i++) {
            // For i = 127 the inner loop runs j = 127..900, so j + 1 reaches 901, the last index.
            // Later passes stop earlier and never index past the array.
            for (int j = 127; j < 901 - i + 127; j++) {
                if (ss[j] > ss[j + 1]) {
                    int tp = ss[j];
                    ss[j] = ss[j + 1];
                    ss[j + 1] = tp;
                }
            }
        }
        // Arrays.toString prints all 902 slots as [a, b, …]: the 127 leading zeros first, then the
        // sorted random values in ascending order.
        return "\u5b79\u8e46" + Arrays.toString(ss) + "\u732c\u5fb7\u9e18\u5dc8";
    }

    public String arrayLabel2() {
        // A fresh int[626] holds only zeros, so this prints 626 zeros in bracketed,
        // comma-separated form.
        return "\u927a\u6e3d" + Arrays.toString(new int[626]) + "\u94ae\u85ac\u51c4\u922e";
    }

    public String arrayLabel3() {
        return "\u5fc2\u9da9" + Arrays.toString(new int[91]) + "\u952c\u9cc5\u64c1\u5519";
    }

    public String arrayLabel4() {
        return "\u6477\u814e" + Arrays.toString(new int[403]) + "\u5e5e\u7876\u7176\u591b";
    }

    public String arrayLabel5() {
        return "\u87c8\u941a" + Arrays.toString(new int[254]) + "\u83de\u5af4\u9b0a\u5f76";
    }

    public String arrayLabel6() {
        // Same layout as arrayLabel1: slots 0..495 stay 0 and 496..722 get random values 0..99.
        int[] ss = new int[723];
        for(int i=496;i<723;i++){
            ss[i] = (int) (Math.random()*100);
        }
        // The bubble sort covers only the slice 496..722. The inner bound shrinks by one per outer
        // pass, keeping j + 1 at most 722.
        for (int i = 496; i < 722; i++) {
            for (int j = 496; j < 722 - i + 496; j++) {
                if (ss[j] > ss[j + 1]) {
                    int tp = ss[j];
                    ss[j] = ss[j + 1];
                    ss[j + 1] = tp;
                }
            }
        }
        return "\u76d6\u6f43" + Arrays.toString(ss) + "\u5c60\u62d5\u94c8\u8187";
    }

    public String arrayLabel7() {
        return "\u74fa\u7f8c" + Arrays.toString(new int[50]) + "\u76f2\u9e31\u7c7e\u93f2";
    }

    public String starterdriverPrPoolFill() {
        // The whole double 995d prints as 995.00.
        return "\u627c\u7c66" + String.format("%.2f", 995d) + "\u9030\u9601\u4ee2";
    }

    public String storagecarrierSxPoolFill() {
        return "\u7785\u8497" + String.format("%.2f", 0d) + "\u99c7\u8de7\u5348";
    }

    public String timeLabel10() {
        // 534 / 352 ≈ 1.517, printed as 1.52.
        return "\u9001\u7568" + String.format("%.2f", 534d/352) + "\u8dff\u721c\u9498\u7884";
    }

    public String timeLabel11() {
        return "\u567b\u70cf" + String.format("%.2f", 233d/1574) + "\u8f13\u73e3\u5083\u63c7";
    }

    public String timeLabel12() {
        return "\u69f7\u6e62" + String.format("%.2f", 533d/569) + "\u88a2\u7778\u9642\u90b9";
    }

    public String timeLabel13() {
        return "\u86b7\u5d40" + String.format("%.2f", 899d/1111) + "\u62bf\u9f74\u6887\u662c";
    }

    public String tankFillLabel1() {
        // Two negatives cancel: 608 / 46 ≈ 13.217, printed as 13.22.
        return "\u976c\u7bf6\u552e" + String.format("%.2f", -608d/-46) + "\u5cc6\u9607";
    }

    public String tankFillLabel2() {
        return "\u9d39\u75d6\u64fe" + String.format("%.2f", -609d/295) + "\u7e95\u4fcd";
    }

    public String tankFillLabel3() {
        return "\u6cb3\u533d\u6d2c" + String.format("%.2f", -144d/-132) + "\u9ac5\u5c53";
    }

    public String tankFillLabel4() {
        return "\u5e1e\u7196\u93ff" + String.format("%.2f", 651d/592) + "\u6c77\u92f7";
    }

    public String tankFillLabel5() {
        return "\u5649\u6dc3\u76a2" + String.format("%.2f", -169d/-116) + "\u6607\u9c9c";
    }

    public String tankFillLabel6() {
        // Only the divisor is negative: 153 / −299 ≈ −0.5117, printed as -0.51.
        return "\u9e34\u9f1c\u5629" + String.format("%.2f", 153d/-299) + "\u68e1\u9719";
    }

    public String incomeLabel1() {
        // A literal with two decimals already prints unchanged as 1649.85.
        return "\u7490\u68fb" + String.format("%.2f", 1649.85) + "\u871c\u7f86\u814a\u6104";
    }

    public String incomeLabel2() {
        return "\u73b3\u7604" + String.format("%.2f", 3452.68) + "\u63d8\u8d3e\u5029\u84f6";
    }

    public String fareLabel1() {
        return "\u7546\u992f" + String.format("%.2f", 61274d) + "\u8dee\u5a0d\u9d14";
    }

    public String fareLabel2() {
        return "\u52ac\u6b6f" + String.format("%.2f", 147763d) + "\u7336\u8352\u95b3";
    }

    public String fareLabel3() {
        return "\u4f26\u7592" + String.format("%.2f", 611d) + "\u52d4\u7b97\u761c";
    }

    public String fareLabel4() {
        return "\u7938\u66be" + String.format("%.2f", 293d) + "\u6f43\u9cd6\u9745";
    }

    public String incomeLabel3() {
        return "\u9906\u986d" + String.format("%.2f", 577.02) + "\u81fe\u8d52\u50c5\u877c";
    }

    public String incomeLabel4() {
        return "\u93cf\u84ea" + String.format("%.2f", 352.59) + "\u7736\u86b3\u6e26\u8285";
    }

    public String incomeLabel5() {
        return "\u809b\u7f24" + String.format("%.2f", 1371.16) + "\u8b4f\u57b4\u8d4a\u94d1";
    }

    public String incomeLabel6() {
        return "\u710c\u88a9" + String.format("%.2f", 3466.61) + "\u9c3d\u5472\u6f82\u7614";
    }

    public String incomeLabel7() {
        return "\u7fae\u5569" + String.format("%.2f", 284385.2125984252) + "\u8f9b\u62a6\u73c5\u5f2d";
    }

    public String incomeLabel8() {
        // 1.2370195374449338e6 is written in plain digits as 1237019.54.
        return "\u521f\u5a1c" + String.format("%.2f", 1.2370195374449338e6) + "\u7acc\u8742\u52d7\u57d9";
    }

    public String incomeLabel9() {
        return "\u7dec\u87b3" + String.format("%.2f", 46858.61946902655) + "\u752b\u665e\u71ce\u8d31";
    }

    public String incomeLabel10() {
        return "\u8413\u8e72" + String.format("%.2f", 1.0782336445993031e6) + "\u6bb8\u6ab9\u6603\u9710";
    }

    public String incomeLabel11() {
        return "\u9dff\u8d32" + String.format("%.2f", 394050.37650200265) + "\u584d\u7bbf\u8d3e\u9192";
    }

    public String countLabel29() {
        // ceil(1.067) = 2 times ceil(0.115) = 1 gives 2, and ceil(85632 / 698896 ≈ 0.1225) = 1.
        // Math.max returns 2.
        return "\u809f\u8f7f" + Math.max((int) Math.ceil(1.0669856459330143) * (int) Math.ceil(0.11483253588516747), (int) Math.ceil(85632 / 698896d)) + "\u61ec\u93e4\u8f8e";
    }

    public String countLabel30() {
        // Both factors round up to 1, and ceil(710790 / 978121 ≈ 0.727) is 1, so the maximum is 1.
        return "\u966d\u66ee" + Math.max((int) Math.ceil(0.8260869565217391) * (int) Math.ceil(0.8796764408493428), (int) Math.ceil(710790 / 978121d)) + "\u5488\u6fb7\u67e1";
    }

    public String countLabel31() {
        // ceil(2.42) × ceil(1.07) = 3 × 2 = 6, while ceil(364212 / 139876 ≈ 2.604) = 3. The result
        // is 6.
        return "\u7479\u7ed1" + Math.max((int) Math.ceil(2.4224598930481283) * (int) Math.ceil(1.0748663101604279), (int) Math.ceil(364212 / 139876d)) + "\u5cb3\u8500\u923d";
    }

    public String countLabel32() {
        return "\u6cc2\u53a2" + Math.max((int) Math.ceil(0.9638752052545156) * (int) Math.ceil(0.7816091954022989), (int) Math.ceil(279412 / 370881d)) + "\u7a9b\u8ef1\u802e";
    }

    public String countLabel33() {
        // ceil(0.048) = 1 and ceil(1.037) = 2 give 2, which beats ceil(0.050) = 1.
        return "\u7353\u84a3" + Math.max((int) Math.ceil(0.04842342342342342) * (int) Math.ceil(1.037162162162162), (int) Math.ceil(39603 / 788544d)) + "\u8f46\u9db5\u59ee";
    }

    public String countLabel34() {
        // Any positive fraction rounds up to 1: 1 × 1 = 1 and ceil(0.00315) = 1, so the count is
        // 1.
        return "\u93a8\u7a7f" + Math.max((int) Math.ceil(0.0059031877213695395) * (int) Math.ceil(0.5336481700118064), (int) Math.ceil(2260 / 717409d)) + "\u5a3f\u682e\u73d8";
    }

    public String typeLabel1() {
        return "\u85ed\u6530\u9947" + "not a triangle" + "\u949b\u5d28";
    }

    public String typeLabel2() {
        return "\u99e2\u5e9b\u8991" + "not a triangle" + "\u6c2b\u7edc";
    }

    public String typeLabel3() {
        return "\u54d5\u53ad\u832d" + "not a triangle" + "\u9b0e\u91fb";
    }

    public String typeLabel4() {
        return "\u8e25\u9513\u5929" + "scalene" + "\u928a\u9e1f";
    }

    public String typeLabel5() {
        return "\u7c9c\u78c3\u674b" + "not a triangle" + "\u8e4c\u5a74";
    }

    public String meanLabel1() {
        // Slots 0..762 remain 0 by default; only 763..951 receive values.
        int[] ss = new int[952];
        // zong starts at 763, not 0, and then adds each of the 189 generated values.
        int zong=763;
        for(int i=763;i<952;i++){
            // Each value is 696 plus 0..401, so it lies in 696..1097.
            ss[i] = 696 + (int) (Math.random()*402);
            zong += ss[i];
        }
        // Both trackers start from the first generated slot.
        int ming = ss[763],shan = ss[763];
        // The scan starts at index 145, which includes the zero-filled slots 145..762. shan
        // therefore ends at 0, while ming ends at the largest generated value.
        for(int i=145;i<952;i++){
            if (ss[i] > ming)
                ming = ss[i];
            if (ss[i] < shan)
                shan = ss[i];
        }
        // The result is (763 + sum of the 189 values − the largest value − 0) / 950, so it varies
        // from call to call.
        return "\u5823\u8de9\u64bf" + String.format("%.2f", (zong - ming - shan) / 950d) + "\u7905";
    }

    public String meanLabel2() {
        // Only slots 349..385 are filled, 37 values in all.
        int[] ss = new int[386];
        int zong=349;
        for(int i=349;i<386;i++){
            // Each value is 468 plus 0..122, a range of 468..590.
            ss[i] = 468 + (int) (Math.random()*123);
            zong += ss[i];
        }
        // gz is the first generated value, and it is subtracted twice from the running total
        // below.
        int gz = ss[349];
        // The result is (349 + sum of 37 values − 2 × ss[349]) / 384, so it changes with each
        // call.
        return "\u846f\u6b0a\u7029" + String.format("%.2f", (zong - gz - gz) / 384d) + "\u52f3";
    }

    public String meanLabel3() {
        int[] ss = new int[283];
        int zong=294;
        // The array is never written, so its last slot holds the default 0 and gz is 0.
        int gz = ss[ss.length - 1];
        // With gz = 0 this is 294 / 281 ≈ 1.0463, printed as 1.05.
        return "\u9796\u84c0\u7bb4" + String.format("%.2f", (zong - gz - gz) / 281d) + "\u596c";
    }

    public String meanLabel4() {
        // Again gz reads a default 0, so the value is 672 / 225 ≈ 2.9867, printed as 2.99.
        int[] ss = new int[227];
        int zong=672;
        int gz = ss[ss.length - 1];
        return "\u905a\u70a2\u94b4" + String.format("%.2f", (zong - gz - gz) / 225d) + "\u96dc";
    }

    public String compoundLabel5() {
        return "\u5484\u6c83" + String.format("%.2f", 1d + 0) + "\u770e\u8f3d\u64cd\u50a2";
    }

    public String compoundLabel6() {
        return "\u50ed\u6d5f" + String.format("%.2f", 476d + 0) + "\u5ea2\u7ea3\u72f0\u7c1a";
    }

    public String compoundLabel7() {
        // b starts at 873 and is multiplied once for each i from 320 to 453, 134 factors in all.
        double b=873;
        for(int i=320;i<454+0;i++){
            // For i = 320 the factor is (276 + 244480) / 513 + 764 ≈ 1241.1, and it grows with i.
            // The product passes the double range before the loop ends, so b becomes Infinity and
            // prints as Infinity.
            b *= (276 + i * 764) / 513d + 764;
        }
        return "\u6fb4\u5f38" + String.format("%.2f", b) + "\u82b4\u6242\u5f07\u7cde";
    }

    public String compoundLabel8() {
        return "\u85dd\u9348" + String.format("%.2f", 137d + 0) + "\u7abb\u8cf8\u7ede\u89d4";
    }

    public String switchLabel1() {
        // 1d + 0 formats as 1.00.
        return "\u600e\u8617" + String.format("%.2f", 1d + 0) + "\u611c\u5393\u70ef\u9a07";
    }

    public String switchLabel2() {
        return "\u76fd\u75d9" + String.format("%.2f", 1d + 0) + "\u9c60\u4e5d\u57aa\u96c3";
    }

    public String switchLabel3() {
        return "\u8cff\u61d0" + String.format("%.2f", 1d + 0) + "\u6fa2\u8404\u5480\u6518";
    }

    public String switchLabel4() {
        return "\u5ed6\u9be5" + String.format("%.2f", 1d + 0) + "\u6d99\u99cb\u8385\u6ea3";
    }

    public String switchLabel5() {
        return "\u6ba7\u5aa3" + String.format("%.2f", 1d + 0) + "\u9efa\u59bc\u5aeb\u558c";
    }

    public String divideLabel1() {
        // Three doubles are each rounded to two decimals and joined with commas, giving
        // 267.29,97.84,104.86.
        return "\u83dd\u87de\u5631" + String.format("%.2f", 267.29389390307205) + ","
                + String.format("%.2f", 97.84122284614007) + ","
                + String.format("%.2f", 104.86488325078786) + "\u5470\u4ed4";
    }

    public String divideLabel2() {
        return "\u534c\u999a\u5fc6" + String.format("%.2f", 94.78152002941597) + ","
                + String.format("%.2f", 430.5579126917656) + ","
                + String.format("%.2f", 125.66056727881846) + "\u8ba6\u77fd";
    }

    public String divideLabel3() {
        return "\u74e0\u5ffb\u5423" + String.format("%.2f", 77.85285842943789) + ","
                + String.format("%.2f", 25.21787504682357) + ","
                + String.format("%.2f", 22.929266523738555) + "\u7a23\u7f1f";
    }

    public String divideLabel4() {
        return "\u9226\u96e4\u54f9" + String.format("%.2f", 129.24991623955765) + ","
                + String.format("%.2f", 333.6758041694702) + ","
                + String.format("%.2f", 120.07427959097214) + "\u9675\u92d4";
    }

    public String divideLabel5() {
        return "\u77da\u6d83\u86eb" + String.format("%.2f", 12.99506648541102) + ","
                + String.format("%.2f", 222.09749993247925) + ","
                + String.format("%.2f", 13.907433582109705) + "\u55bf\u69d9";
    }

    public String billLabel6() {
        // The whole double 227417d prints as 227417.00.
        return "\u6abf\u8404" + String.format("%.2f", 227417d) + "\u86ac\u8847\u9c6e";
    }public String billLabel7() {
        return "\u9193\u8eb3" + String.format("%.2f", 72471d) + "\u726f\u774e\u9ca3";
    }public String billLabel8() {
        return "\u771f\u938a" + String.format("%.2f", 75524d) + "\u592f\u61fa\u9a77";
    }public String billLabel9() {
        return "\u636e\u6925" + String.format("%.2f", 7680d) + "\u7be8\u9163\u820a";
    }
    public String billLabel10() {
        return "\u9c88\u6704" + String.format("%.2f", 408888d) + "\u9142\u9f7d\u6042";
    }



    public String billLabel11() {
        return "\u9404\u9f31" + String.format("%.2f", 550898d) + "\u8c61\u96c7\u5261";
    }public String billLabel12() {
        return "\u6015\u5385" + String.format("%.2f", 936896d) + "\u659e\u5331\u984c";
    }

    public String rotateLabel1() {
        // 3.309234199312421 rounds to 3.31.
        return "\u9238\u9cec\u84bf" + String.format("%.2f", 3.309234199312421) + "\u986e";
    }

    public String rotateLabel2() {
        return "\u996a\u8f33\u894e" + String.format("%.2f", 0.7842610364683301) + "\u66ff";
    }

    public String rotateLabel3() {
        return "\u9e75\u78ad\u5b37" + String.format("%.2f", 1.1839447102604999) + "\u7f36";
    }

    public String rotateLabel4() {
        return "\u5cd0\u5ff9\u9616" + String.format("%.2f", 1.3948159016278907) + "\u841f";
    }

    public String rotateLabel5() {
        return "\u68c9\u57d8\u57e9" + String.format("%.2f", 29.457905982905984) + "\u5690";
    }
    public String flightLabel1() {
        // The value is already positive, so Math.abs keeps it and it prints as 23.73.
        return "\u7dcb\u5a23\u7e6f" + String.format("%.2f", Math.abs(23.72533543804262)) + "\u9195\u6ff7";
    }

    public String flightLabel2() {
        return "\u64b8\u71d8\u768a" + String.format("%.2f", Math.abs(6.261372503469678)) + "\u5a0a\u5c41";
    }

    public String flightLabel3() {
        // Math.abs drops the sign and rounding gives 0.13.
        return "\u5e55\u6e17\u9925" + String.format("%.2f", Math.abs(-0.12877358490566038)) + "\u540d\u889f";
    }

    public String flightLabel4() {
        // |−2.820998753488577| prints as 2.82.
        return "\u69f6\u96a2\u856e" + String.format("%.2f", Math.abs(-2.820998753488577)) + "\u7e1d\u9d5e";
    }

    public String flightLabel5() {
        return "\u9498\u8731\u8598" + String.format("%.2f", Math.abs(0.1054172767203514)) + "\u5b94\u80d8";
    }

    public String flightLabel6() {
        return "\u871b\u5787\u79db" + String.format("%.2f", Math.abs(-3.100928296394934)) + "\u9613\u78e7";
    }

    public String flightLabel7() {
        return "\u9835\u5921\u920b" + String.format("%.2f", Math.abs(0.04603742155975821)) + "\u7ee2\u8ae5";
    }

    public String zodiacLabel1() {
        return "\u7bfd\u92b5" + "\u795c" + "\u8add\u8768\u5de3\u6a6f";
    }

    public String zodiacLabel2() {
        return "\u9cb4\u61a4" + "\u8397" + "\u7e25\u8260\u688e\u61d6";
    }

    public String zodiacLabel3() {
        return "\u7632\u9bf7" + "\u7f8a" + "\u5c53\u5956\u5b2d\u8510";
    }

    public String zodiacLabel4() {
        return "\u5f64\u5b93" + "\u9e21" + "\u75e9\u5653\u517b\u65ea";
    }

    public String zodiacLabel5() {
        return "\u9a3f\u94ee" + "\u864e" + "\u9725\u5716\u82f7\u62a1";
    }

    public String zodiacLabel6() {
        return "\u6e0d\u539a" + "\u5f99" + "\u5d02\u70f5\u7460\u665a";
    }

    public String zodiacLabel7() {
        return "\u9d21\u5a66" + "\u864e" + "\u53c6\u62b8\u78f3\u4e9c";
    }

    public String zodiacLabel8() {
        return "\u6ca6\u7807" + "\u725b" + "\u7148\u5406\u53b1\u9e7c";
    }

    public String zodiacLabel9() {
        return "\u7cb8\u527c" + "\u7f8a" + "\u6da4\u97f4\u6aea\u6185";
    }

    public String zodiacLabel10() {
        return "\u821f\u5345" + "\u5154" + "\u7509\u7779\u762d\u6cfd";
    }

    public String zodiacLabel11() {
        return "\u7b88\u7818" + "\u51f0" + "\u7ef6\u7f31\u956c\u80b8";
    }

    public String zodiacLabel12() {
        return "\u9983\u6a48" + "\u725b" + "\u64bc\u6e24\u607b\u81b8";
    }

    public String zodiacLabel13() {
        return "\u95df\u86d8" + "\u724f" + "\u5bc5\u52fe\u56c4\u7ab4";
    }

}

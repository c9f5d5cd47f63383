/*
 * Builds display strings: nearly every method places one computed or fixed value between a fixed
 * escaped prefix and suffix and returns the joined text. Numbers mostly go through String.format
 * with "%.2f"; a few use "%.6f", and some concatenate an int or boolean directly. No Locale is
 * passed, so the default format locale decides the decimal separator. No method calls another and
 * the class keeps no state, so calls can come in any order. Most results are fixed by literals;
 * several coin-toss, sort and trimmed-mean methods read Math.random(), so their output can change
 * between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declares no fields, so for every method that does not read Math.random(), any two instances
 * return the same text.
 */
class BasicEventHandler {
    public BasicEventHandler() {}

    public String ageMultiple1096By498() {
        // Multiplying by 1d widens the int before the division, so the fraction is kept: 1096 /
        // 498 is about 2.2008, and "%.2f" rounds half-up to "2.20".
        String d = String.format("%.2f", ((1096 * 1d) / 498));

        return "\u977f" + d + "\u7b15\u798c\u9bf7\u844e";
    }

    public String agePast7837766By9164() {
        // The double division gives 7837766 / 9164 ≈ 855.2778, because 9164 × 855 = 7835220 leaves
        // 2546 and 2546 / 9164 ≈ 0.278; the text is "855.28".
        String e = String.format("%.2f", ((7837766 * 1d) / 9164));

        return "\u8427\u8539\u6759" + e + "\u9668";
    }

    public String agePast3083181By5232() {
        // Both operands are negative, so the quotient is positive: 5232 × 589 = 3081648 leaves
        // 1533, and 1533 / 5232 ≈ 0.293, giving "589.29".
        String a = String.format("%.2f", ((-3083181 * 1d) / -5232));

        return "\u7475\u8319\u6f01" + a + "\u73cb";
    }

    public String agePast117585By1577() {
        String a = String.format("%.2f", ((-117585 * 1d) / -1577));

        return "\u5af1\u58b7\u8ba5" + a + "\u6120";
    }

    public String ageMultiple1405By548() {
        String d = String.format("%.2f", ((1405 * 1d) / 548));

        return "\u9913" + d + "\u5289\u7c6b\u9a89\u866e";
    }

    public String agePast80288By32() {
        String d = String.format("%.2f", ((80288 * 1d) / 32));

        return "\u99f3\u6476\u9347" + d + "\u987d";
    }

    public String agePast110641By561() {
        String c = String.format("%.2f", ((-110641 * 1d) / -561));

        return "\u8d05\u6a56\u5bad" + c + "\u6ab0";
    }

    public String ageMultiple958By757() {
        String g = String.format("%.2f", ((958 * 1d) / 757));

        return "\u676f" + g + "\u99f0\u5fbb\u7fb5\u51db";
    }

    public String agePast150999By199() {
        String b = String.format("%.2f", ((150999 * 1d) / 199));

        return "\u7812\u71f4\u7d7e" + b + "\u751e";
    }

    public String ageMultiple1646By774() {
        String p = String.format("%.2f", ((1646 * 1d) / 774));

        return "\u888c" + p + "\u59fd\u78b9\u9363\u5da2";
    }

    public String agePast6338By87() {
        String l = String.format("%.2f", ((-6338 * 1d) / -87));

        return "\u5cc4\u9910\u81dd" + l + "\u666c";
    }

    public String ageMultiple825By949() {
        String a = String.format("%.2f", ((825 * 1d) / 949));

        return "\u7dba" + a + "\u8a31\u9be9\u590a\u6cdf";
    }

    public String agePast42859By173() {
        // Only the divisor is negative here, so the result is negative and the formatted text
        // keeps a leading minus: 42859 / -173 ≈ -247.74.
        String a = String.format("%.2f", ((42859 * 1d) / -173));

        return "\u992d\u9c9e\u87aa" + a + "\u9078";
    }

    public String ageMultiple705By1038() {
        String f = String.format("%.2f", ((705 * 1d) / 1038));

        return "\u9e3e" + f + "\u5475\u7136\u503f\u7412";
    }

    public String alloyWeightNeg3687() {
        // A literal with one decimal place is padded to two by "%.2f", so -3687.4 prints as
        // "-3687.40".
        String n = String.format("%.2f", (-3687.4d));

        return "\u6e4d\u5c37" + n + "\u9b83\u9380\u5653";
    }

    public String alloyWeightNeg409() {
        String f = String.format("%.2f", (-409.2d));

        return "\u5105\u8551" + f + "\u84ac\u87d5\u9418";
    }

    public String alternateWork269() {
        // The (int) casts below truncate toward zero, so both work1 and work2_0 are built from
        // 269, not 269.33.
        double test = 269.3320999074931d;
        double work1 = 326 - ((int) test) * 1.2104015827002073;
        // 387 * ((int) test) is an int product that is widened to double only after the
        // multiplication; 387 × 269 = 104103 stays well inside int range.
        double work2_0 = 387 * ((int) test);
        final double params0 = 326;
        final double params1 = 0.5699300699300699;
        final double params2 = 0.6404715127701375;

        // work1 = 326 - 269 × 1.2104 ≈ 0.40, far below the guard of 309, so the block is skipped
        // and the text is "104103.00".
        if (work1 > 309) {
            // When the guard passes, the ternary adds params0 alone if work1 is at or below
            // params1, and otherwise params0 plus the excess (work1 - params1) divided by params2.
            work2_0 += work1 <= params1 ? params0 : params0 + ((work1 - params1) / params2);
        }

        return "\u6638\u5be3\u6bc4" + String.format("%.2f", work2_0) + "\u95c0\u7711";
    }

    public String alternateWork372() {
        double test = 372.64639037433153d;
        double work1 = 318 - ((int) test) * 0.8533559111643667;
        double work2_0 = 344 * ((int) test);
        final double params0 = 318;
        final double params1 = 0.4523470839260313;
        final double params2 = 0.4010088272383354;

        // Here work1 = 318 - 372 × 0.8534 ≈ 0.55, under 39, so work2_0 keeps 344 × 372 = 127968
        // and prints "127968.00".
        if (work1 > 39) {
            work2_0 += work1 <= params1 ? params0 : params0 + ((work1 - params1) / params2);
        }

        return "\u6a8a\u84f8\u9f8f" + String.format("%.2f", work2_0) + "\u895a\u5b21";
    }

    public String alternateWork135() {
        double test = 135.72575757575757;
        double work1 = 107 - ((int) test) * 0.7883544134227888;
        double work2_0 = 369 * ((int) test);
        final double params0 = 107;
        final double params1 = 0.5602094240837696;
        final double params2 = 0.2281449893390192;

        // work1 = 107 - 135 × 0.7884 ≈ 0.57 does not exceed 773, so the output is 369 × 135 =
        // 49815 with two zero decimals.
        if (work1 > 773) {
            work2_0 += work1 <= params1 ? params0 : params0 + ((work1 - params1) / params2);
        }

        return "\u8c92\u8416\u5dfc" + String.format("%.2f", work2_0) + "\u85da\u84db";
    }

    public String archArea3318() {
        double result = 3318.288513611044;

        return "\u7de4\u891e" + String.format("%.2f", result) + "\u7914\u7153\u62b8\u599a";
    }

    public String archArea119652() {
        double result = 119652.20703983631;

        return "\u769c\u56e4" + String.format("%.2f", result) + "\u6a65\u7098\u6881\u5633";
    }

    public String archArea301039() {
        double result = 301039.9149295057;

        return "\u91e2\u963b" + String.format("%.2f", result) + "\u9d48\u6824\u6c40\u8026";
    }

    public String arithSum200487540() {
        int sum = 200487540;

        // The int is concatenated directly, so the text has no decimal places and no grouping
        // separators.
        return "\u5142\u9ed6\u9e77" + sum + "\u9abb\u99cb";
    }

    public String arithSum12076416() {
        int sum = 12076416;

        return "\u7865\u5f94\u8124" + sum + "\u60bc\u805f";
    }

    public String arithSum1041960() {
        int sum = 1041960;

        return "\u6e05\u97e4\u781f" + sum + "\u78a9\u5676";
    }

    public String arithSum83398332() {
        int sum = 83398332;

        return "\u9ec4\u55f7\u68ef" + sum + "\u5d51\u6a15";
    }

    public String arithSum13981898() {
        int sum = 13981898;

        return "\u638a\u7c61\u720d" + sum + "\u8aea\u96bd";
    }

    public String arithSum107544339() {
        int sum = 107544339;

        return "\u56a8\u822d\u79fd" + sum + "\u9c30\u679e";
    }

    public String avgScore174673() {
        // 174673 / 189.0 is a double division: 189 × 924 = 174636 leaves 37, and 37 / 189 ≈
        // 0.1958, so the text is "924.20".
        double avr = 174673 / 189.0;

        return "\u4e01\u9031" + String.format("%.2f", avr) + "\u7a97\u6b28\u5f13";
    }

    public String avgSpeed200416() {
        double avr = 200416.93642785065;

        return "\u686c\u9eb6\u5051" + String.format("%.2f", avr) + "\u95bc\u939d";
    }

    public String avgSpeed84034() {
        double avr = 84034.56790123458;

        return "\u56b6\u9c23\u536b" + String.format("%.2f", avr) + "\u645f\u9b25";
    }

    public String avgScore66598() {
        // 66598 / 75.0: 75 × 887 = 66525 leaves 73, and 73 / 75 ≈ 0.973, giving "887.97".
        double finalAvr = 66598 / 75.0;

        return "\u9cb7\u7c07" + String.format("%.2f", finalAvr) + "\u7610\u7bde\u9e96";
    }

    public String avgSpeed47345() {
        double avr = 47345.76;

        return "\u6a51\u55b6\u51fd" + String.format("%.2f", avr) + "\u6808\u5e96";
    }

    public String avgSpeed191970() {
        double avr = 191970.0;

        return "\u6657\u64d5\u70dc" + String.format("%.2f", avr) + "\u73ba\u74d1";
    }

    public String avgSpeed3884() {
        double avr = 3884.6146788990827;

        return "\u9662\u8605\u95df" + String.format("%.2f", avr) + "\u61d7\u9423";
    }

    public String avgSpeed66251() {
        double avr = 66251.33532934132;

        return "\u72f4\u9251\u91c0" + String.format("%.2f", avr) + "\u7ebf\u8147";
    }

    public String avgSpeed2621() {
        double avr = 2621.7865384615384;

        return "\u74f2\u50c5\u8955" + String.format("%.2f", avr) + "\u7b04\u7a94";
    }

    public String boloaderMixtureConcentration() {
        // percent takes the smaller argument, 373; each later Math.min caps a stage against the
        // previous stage minus one, so mix2 ≤ mix1 - 1 and mix4 ≤ mix3 - 1 always hold.
        double percent = Math.min(617.0, 373.0);
        double mix1 = 842.0 + percent;
        double mix2 = Math.min(482.0, mix1 - 1.0);
        double mix3 = 973.0 + mix2;
        double mix4 = Math.min(15.0, mix3 - 1.0);
        // chorm1 = 373 × 869 / 100 = 3241.37; the double product is formed first and then divided
        // by 100.
        double chorm1 = percent * 869.0 / 100.0;

        // Traced: mix1 = 1215, mix2 = 482, mix3 = 1455, mix4 = 15. The numerator is 8.69 +
        // (9408.91 + 482 × 4.234) / 1455 × 15 ≈ 8.69 + 118.04 = 126.73, and the divisor is 374 -
        // 373 + 15 = 16, so result ≈ 7.9205.
        double result = (3250.06 - chorm1 + (9408.91 + mix2 * ((1902.92 + chorm1) / mix1)) / mix3 * mix4)
                / (374.0 - percent + mix4);

        // The result is scaled by 100 before formatting, giving about "792.05". The percent sign
        // is part of the concatenated literal, not of the format pattern, so Formatter never reads
        // it as a conversion.
        return "\u9787\u6147" + String.format("%.2f", result * 100.0) + "%\u860e\u66a3\u61fe";
    }

    public String bonusDivision2280() {
        double money = 2280;
        // Operators associate left to right, so the second term is ((77644 / money) × 607) / 299 ≈
        // 34.054 × 607 / 299 ≈ 69.13; adding 107380 / 2280 ≈ 47.10 gives "116.23".
        double result = 107380.0 / money + 77644.0 / money * 607.0 / 299.0;

        return "\u5662\u51dd\u7755" + String.format("%.2f", result) + "\u7df7\u7ec0";
    }

    public String bonusDivision1725() {
        double money = 1725;
        double result = 222530.0 / money + 10234.0 / money * 530.0 / 725.0;

        return "\u5422\u56ce\u733f" + String.format("%.2f", result) + "\u90cd\u754d";
    }

    public String bonusDivision1918() {
        double money = 1918;
        double result = 432915.0 / money + 189255.0 / money * 813.0 / 260.0;

        return "\u6f2f\u713b\u5030" + String.format("%.2f", result) + "\u915c\u64f8";
    }

    public String bonusDivision949() {
        double money = 949;
        double result = 81532.0 / money + 79788.0 / money * 227.0 / 182.0;

        return "\u6db5\u96ed\u9806" + String.format("%.2f", result) + "\u83fd\u8229";
    }

    public String bonusDivision1804() {
        double money = 1804;
        double result = 427890.0 / money + 107100.0 / money * 173.0 / 591.0;

        return "\u8663\u9805\u5422" + String.format("%.2f", result) + "\u9556\u54c7";
    }

    public String bonusDivision1181() {
        double money = 1181;
        double result = 1164.0 / money + 231927.0 / money * 681.0 / 998.0;

        return "\u820a\u6a04\u7414" + String.format("%.2f", result) + "\u9af6\u7b49";
    }

    public String bonusDivision1907() {
        double money = 1907;
        double result = 32895.0 / money + 82620.0 / money * 729.0 / 791.0;

        return "\u6907\u4f33\u531a" + String.format("%.2f", result) + "\u7c88\u9271";
    }

    public String boxVolume1433144812() {
        int result = 1433144812;

        return "\u74ce" + result + "\u51b4\u7619\u65e1\u797a\u87a9";
    }

    public String boxVolumeNeg1944170032() {
        int result = -1944170032;

        return "\u8f12" + result + "\u9da8\u8f8e\u6eb6\u5c1e\u835a";
    }

    public String boxVolume1396290568() {
        int result = 1396290568;

        return "\u6cb9" + result + "\u8e23\u64d7\u831d\u848e\u7a6c";
    }

    public String boxVolume1629746640() {
        int result = 1629746640;

        return "\u8f50" + result + "\u73cd\u6bad\u9a9a\u797c\u96c3";
    }

    public String bridgeTime845By790() {
        // 845 / 790.0 divides an int by a double literal, so the int is widened first; 845 / 790 ≈
        // 1.0696 becomes "1.07".
        double time = 845 / 790.0;

        return "\u9639\u7e09" + String.format("%.2f", time) + "\u5c0c\u56d3\u8641";
    }

    public String bridgeTime1091By691() {
        double time = 1091 / 691.0;

        return "\u5cdb\u5134" + String.format("%.2f", time) + "\u4f8e\u6042\u7541";
    }

    public String bridgeTime1009By733() {
        double time = 1009 / 733.0;

        return "\u9d7d\u6d23" + String.format("%.2f", time) + "\u965e\u7f1c\u845d";
    }

    public String bridgeTime429By381() {
        double time = 429 / 381.0;

        return "\u69b3\u63ff" + String.format("%.2f", time) + "\u7d4c\u811a\u8f4a";
    }

    public String bridgeTime1732By436() {
        double time = 1732 / 436.0;

        return "\u9b25\u8a18" + String.format("%.2f", time) + "\u74eb\u5432\u9540";
    }

    public String bridgeTime1375By579() {
        double time = 1375 / 579.0;

        return "\u58a1\u9f72" + String.format("%.2f", time) + "\u990e\u79d8\u6b91";
    }

    public String calcProfit250() {
        // Evaluated left to right in double: 250 × 4245.0314 ≈ 1061257.86, plus 610720, minus
        // 1409392, leaves 262585.86.
        double result = 250 * 4245.03144654088 + 610720.0 - 1409392.0;

        return "\u7619\u9968" + String.format("%.2f", result) + "\u67ef\u7c31\u50b1\u9bb2";
    }

    public String calcProfit313() {
        double result = 313 * 982.897142857143 + 40327.0 - 436934.0;

        return "\u778f\u898c" + String.format("%.2f", result) + "\u768f\u6e5f\u85ad\u60c1";
    }

    public String calcProfitNeg226() {
        // The negative factor makes the first product negative: -226 × 292.43 ≈ -66089.76, and
        // adding 266814 - 140182 = 126632 gives about 60542.24.
        double result = -226 * 292.4325481798715 + 266814.0 - 140182.0;

        return "\u58b8\u7b5b" + String.format("%.2f", result) + "\u9eca\u7000\u61d7\u56b6";
    }

    public String calculateProfitNeg423() {
        double result = -423 * 1312.7441860465117 + 241416.0 - 87920.0;

        return "\u5a70\u84ba" + String.format("%.2f", result) + "\u6206\u5a86\u7b4e";
    }

    public String calculateProfitNeg11() {
        double result = -11 * 6.802564102564102 + 7238.0 - 402270.0;

        return "\u8795\u8dde" + String.format("%.2f", result) + "\u8cc1\u4fac\u7d54";
    }

    public String calculateProfitNeg151() {
        double result = -151 * 1286.5714285714287 + 563616.0 - 354920.0;

        return "\u8c45\u910f" + String.format("%.2f", result) + "\u4e68\u8d50\u5f44";
    }

    public String calculateProfitNeg240() {
        double result = -240 * 586.1788413098237 + 194181.0 - 147576.0;

        return "\u84db\u67c4" + String.format("%.2f", result) + "\u7880\u71f4\u6ec6";
    }

    public String calculateProfit8() {
        double result = 8 * 251.12600536193028 + 87020.0 - 438040.0;

        return "\u8dd4\u5791" + String.format("%.2f", result) + "\u6b39\u9791\u7976";
    }

    public String calculateProfitNeg706() {
        double result = -706 * 2045.0281124497992 + 708367.0 - 215472.0;

        return "\u885c\u6d8f" + String.format("%.2f", result) + "\u5c4d\u899d\u9ccc";
    }

    public String calcProfit218() {
        double result = 218 * 533.7961876832845 + 231084.0 - 620870.0;

        return "\u8840\u9d0a" + String.format("%.2f", result) + "\u73b7\u89b8\u7a0c\u7e86";
    }

    public String candyKidsZero() {
        return "\u80ec\u55dd\u517f" + 0 + "\u912b\u757c";
    }

    public String candyKidsNeg2() {
        return "\u873d\u63f4\u5fa9" + (-2) + "\u9447\u7fa7";
    }

    public String candyKidsNeg3() {
        return "\u6028\u9037\u968e" + (-3) + "\u89e5\u8af5";
    }

    public String candyKidsNone() {
        return "\u5b4e\u7b8d\u5bd9" + 0 + "\u8a7c\u90db";
    }

    public String carpetArea5013() {
        return "\u785b" + 5013 + "\u9409\u6ec7\u88a2\u57cf\u9dc1";
    }

    public String carpetAreaNeg567184() {
        return "\u7bc3" + (-567184) + "\u8117\u69dd\u92ae\u64cb\u6a11";
    }

    public String carpetArea20543() {
        return "\u92b5" + 20543 + "\u8bac\u71ff\u5c9b\u575d\u6793";
    }

    public String carpetAreaNeg302687() {
        return "\u5672" + (-302687) + "\u8be9\u7f85\u8314\u741b\u7ff0";
    }

    public String carpetAreaNeg304279() {
        return "\u6d43" + (-304279) + "\u5fe5\u7588\u9357\u7a35\u879d";
    }

    public String changeFiveNeg1000() {
        return "\u4e6d\u4e5f" + (-1000) + "\u92dc\u64b2\u60f1\u7f6e";
    }

    public String changeFiveNeg228() {
        return "\u597e\u680f" + (-228) + "\u94bd\u8398\u6f6f\u6875";
    }

    public String changeFiveNeg269() {
        return "\u5ce7\u6fe3" + (-269) + "\u6a0d\u7fd7\u6266\u5031";
    }

    public String changeFiveNeg335() {
        return "\u6c88\u53a7" + (-335) + "\u6cc5\u5098\u5d82\u6f66";
    }

    public String chaseTime155724() {
        // The cast binds to 155724 alone, before the division, so the division is in double: 349 ×
        // 446 = 155654 leaves 70, and the result is about -446.20.
        double time = (double) 155724 / -349;

        return "\u9317\u53cc\u6b43" + String.format("%.2f", time) + "\u8444\u71b5";
    }

    public String chaseTime494649() {
        double time = (double) 494649 / -698;

        return "\u61a9\u9355\u9abd" + String.format("%.2f", time) + "\u5c4e\u536b";
    }

    public String chaseReturn12p46() {
        double result = 12.460561968746521;

        return "\u7e12\u860b\u7d28" + String.format("%.2f", result) + "\u59b7\u5cfb";
    }

    public String chaseReturn3p38() {
        double result = 3.3780650215432826;

        return "\u5907\u516a\u8e29" + String.format("%.2f", result) + "\u5423\u5e35";
    }

    public String chaseTime340179() {
        // 340179 / 34 in double: 34 × 10005 = 340170 leaves 9, and 9 / 34 ≈ 0.26, so the text is
        // "10005.26".
        double result = (double) 340179 / 34;

        return "\u68ea\u6ed3\u51d2" + String.format("%.2f", result) + "\u64ff\u9ef4";
    }

    public String chaseTime121800() {
        double result = (double) 121800 / -85;

        return "\u5e39\u743f\u83a9" + String.format("%.2f", result) + "\u84d6\u7168";
    }

    public String chaseReturnNeg0p87() {
        double result = -0.8694120257643544;

        return "\u9463\u96b2\u5671" + String.format("%.2f", result) + "\u8e4c\u928d";
    }

    public String chaseReturnNeg4p07() {
        double result = -4.070838051559302;

        return "\u5461\u7d4c\u6ae6" + String.format("%.2f", result) + "\u8f2d\u6f13";
    }

    public String chaseReturn2p97() {
        double result = 2.970949117288392;

        return "\u755b\u95f5\u7f18" + String.format("%.2f", result) + "\u6dc5\u6765";
    }

    public String chickCountNeg8() {
        return "\u5e13\u6bb4" + (-8) + "\u7503\u69f2\u8b0e";
    }

    public String chickenHundredEmpty() {
        return "\u8305\u5602" + "" + "\u69ad\u4fdd\u63a0";
    }

    public String chickenHundredBlank() {
        return "\u9f79\u8abe" + "" + "\u8693\u89cb\u95c2";
    }

    public String chickenHundredVoid() {
        return "\u942f\u6904" + "" + "\u7939\u6ba4\u4e3c";
    }

    public String chickenHundredNone() {
        return "\u7841\u7339" + "" + "\u954f\u8ea0\u9760";
    }

    public String chickenHundredNil() {
        return "\u7e07\u9699" + "" + "\u703f\u81b2\u7e69";
    }

    public String chickenHundredNothing() {
        return "\u8c66\u6ba8" + "" + "\u722f\u7ed8\u61fd";
    }

    public String chickCount1117() {
        return "\u5be8\u60eb" + 1117 + "\u915d\u55f9\u6ba5";
    }

    public String chickCount69() {
        return "\u84e9\u94b7" + 69 + "\u8468\u7340\u77be";
    }

    public String chickCountNeg78() {
        return "\u7d0d\u9765" + (-78) + "\u6bdb\u8f92\u929d";
    }

    public String chickCountNeg297() {
        return "\u8c33\u866a" + (-297) + "\u667b\u7740\u5f50";
    }

    public String clockOverlap0p36() {
        return "\u518b\u7dab" + String.format("%.2f", 0.36284529376745117) + "\u7156\u60f7\u5a53";
    }

    public String clockOverlapNeg0p97() {
        return "\u6e3b\u9a7d" + String.format("%.2f", -0.9706988715105833) + "\u7d0b\u7ce7\u532b";
    }

    public String clockAngle144024() {
        // Math.abs drops any sign, then a single reflection replaces a magnitude above 180 by 360
        // minus it; for 144024.09 that is 360 - 144024.09 = -143664.09, because the subtraction is
        // applied only once.
        double abs = Math.abs(144024.08872901677);
        double angle = abs > 180.0 ? 360.0 - abs : abs;

        return "\u538e\u7bdb\u5633" + String.format("%.2f", angle) + "\u848a\u9b7f";
    }

    public String clockAngleNeg191625() {
        // The negative literal becomes 191625.46 through Math.abs, and the same one-step
        // reflection gives 360 - 191625.46 = -191265.46.
        double abs = Math.abs(-191625.45714285714);
        double angle = abs > 180.0 ? 360.0 - abs : abs;

        return "\u8b0f\u9754\u6c18" + String.format("%.2f", angle) + "\u7cff\u95ff";
    }

    public String clockOverlapNeg0p04() {
        return "\u97d0\u5d03" + String.format("%.2f", -0.04209810191172002) + "\u8bd1\u97f4\u9296";
    }

    public String clockAngle149528() {
        double abs = Math.abs(149528.87735849057);
        double angle = abs > 180.0 ? 360.0 - abs : abs;

        return "\u6667\u76da\u9cac" + String.format("%.2f", angle) + "\u7d6f\u626f";
    }

    public String clockOverlap0p98() {
        return "\u959d\u4ef5" + String.format("%.2f", 0.9845262832132381) + "\u6f0a\u511d\u8dfc";
    }

    public String clockOverlapNeg0p08() {
        return "\u9f8b\u7fcf" + String.format("%.2f", -0.08081586878807978) + "\u619b\u8ae6\u61b0";
    }

    public String clockOverlapNeg1p13() {
        return "\u787d\u6c48" + String.format("%.2f", -1.1297494935520709) + "\u758b\u66ad\u5be4";
    }

    public String clockOverlapNeg0p21() {
        return "\u58b4\u5f38" + String.format("%.2f", -0.21388982814129218) + "\u659a\u8f4f\u73e1";
    }

    public String clockAngle31686() {
        double abs = Math.abs(31686.4331210191);
        double angle = abs > 180.0 ? 360.0 - abs : abs;

        return "\u9581\u9bd6\u7181" + String.format("%.2f", angle) + "\u6007\u7a79";
    }

    public String clockAngle34103() {
        double abs = Math.abs(34103.72121212121);
        double angle = abs > 180.0 ? 360.0 - abs : abs;

        return "\u9905\u6ab2\u78e2" + String.format("%.2f", angle) + "\u94d6\u6d89";
    }

    public String coinSplitNeg1192() {
        // Two ints are joined around a fixed separator that ends in a comma; int-to-string
        // conversion keeps the minus sign of a negative value.
        return "\u8267\u7f11" + (-1192) + "\u89d2," + 1449 + "\u5143\u8e11\u8930\u5055\u5b00";
    }

    public String coinSplit2192() {
        return "\u6ced\u65be" + 2192 + "\u89d2," + (-1457) + "\u5143\u9958\u73a7\u671f\u4f78";
    }

    public String coinToss917() {
        int heads = 917;
        int tails = 917;
        // The loop runs for i = 917 and 918 only, two passes.
        for (int i = 917; i < 919; i++) {
            // (int) (Math.random() * 679.0) lies in 0..678, so it never equals 917; both passes
            // increment tails and the text is always 917:919.
            if ((int) (Math.random() * 679.0) == 917) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u5f31\u79c5" + heads + ":" + tails + "\u4f38\u757e\u9eba\u7a4a";
    }

    public String coinSplit231() {
        return "\u78ba\u51c3" + 231 + "\u89d2," + (-27) + "\u5143\u871b\u9780\u743d\u84cd";
    }

    public String coinSplit2327() {
        return "\u5296\u9f51" + 2327 + "\u89d2," + (-1747) + "\u5143\u5342\u55a7\u75ac\u526c";
    }

    public String coinSplit385() {
        return "\u8e2e\u986f" + 385 + "\u89d2," + (-132) + "\u5143\u5324\u8d46\u8953\u4f7c";
    }

    public String coinToss159() {
        int heads = 159;
        int tails = 159;
        // The loop makes 330 - 159 = 171 passes, and each adds one to exactly one counter, so
        // heads + tails is always 159 + 159 + 171 = 489.
        for (int i = 159; i < 330; i++) {
            // Math.random() * 191.0 truncates to 0..190, which includes 159, so each pass counts a
            // head with probability 1/191 and the split varies between calls.
            if ((int) (Math.random() * 191.0) == 159) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u7385\u83e5" + heads + ":" + tails + "\u53c2\u882e\u627f\u7fef";
    }

    public String coinToss850() {
        int heads = 850;
        int tails = 850;
        for (int i = 850; i < 931; i++) {
            // The draw falls in 0..716, which never reaches 850, so heads stays 850 and the 81
            // passes bring tails to 931.
            if ((int) (Math.random() * 717.0) == 850) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u83c7\u97a5" + heads + ":" + tails + "\u4e32\u9285\u77ed\u942f";
    }

    public String coinToss572() {
        return "\u57d9\u85aa" + 572 + ":" + 572 + "\u915a\u85b9\u7352\u88a8";
    }

    public String coinToss745() {
        int heads = 745;
        int tails = 745;
        for (int i = 745; i < 870; i++) {
            // With the draw in 0..321 the comparison with 745 never holds, so all 125 passes go to
            // tails and the result is 745:870.
            if ((int) (Math.random() * 322.0) == 745) {
                heads++;
            } else {
                tails++;
            }
        }

        return "\u9659\u6391" + heads + ":" + tails + "\u9443\u9bee\u95c6\u99c6";
    }

    public String coinSplitNeg15() {
        return "\u51fb\u612b" + (-15) + "\u89d2," + 290 + "\u5143\u686c\u6063\u721a\u92a1";
    }

    public String coinSplit35() {
        return "\u664d\u5121" + 35 + "\u89d2," + (-27) + "\u5143\u8a8b\u6629\u4fc7\u9084";
    }

    public String coinSplit762() {
        return "\u5ee6\u8de0" + 762 + "\u89d2," + (-36) + "\u5143\u76bd\u98ff\u8e09\u71c5";
    }

    public String compareNumLess() {
        // 823.724 / 828.5 ≈ 0.994, which is not above 894, so the ternary inserts "less".
        return "\u976d\u868a\u6543" + (823.724 / 828.5 > 894 ? "greater" : "less") + "\u7bac\u813f";
    }

    public String compareNumGreater() {
        // 391.177 / -324.45 ≈ -1.21 is greater than -712, so "greater" is inserted.
        return "\u924d\u8c48\u538e" + (391.177 / (-324.45) > (-712) ? "greater" : "less") + "\u5d0b\u6b82";
    }

    public String complexFill263() {
        String a = String.format("%.2f", 263.0);

        return "\u83e5\u6a83" + a + "\u9aa8\u878e\u5121";
    }

    public String complexFill630() {
        String a = String.format("%.2f", 630.0);

        return "\u7871\u7223" + a + "\u5bc8\u6948\u8eee";
    }

    public String complexFill379() {
        String a = String.format("%.2f", 379.0);

        return "\u4e24\u69a4" + a + "\u8ed2\u8537\u6f53";
    }

    public String complexFillNaN() {
        // Formatter writes NaN as the text "NaN" under "%.2f"; no decimals are appended.
        String a = String.format("%.2f", Double.NaN);

        return "\u7133\u6940" + a + "\u9188\u9710\u746f";
    }

    public String complexFill3859() {
        String a = String.format("%.2f", 3859.5121345699176);

        return "\u51e8\u61b0" + a + "\u5f9b\u658a\u56fb";
    }

    public String complexFill382() {
        String a = String.format("%.2f", 382.0);

        return "\u6b91\u5778" + a + "\u7eb5\u7dc9\u4e6e";
    }

    public String compoundYears721() {
        String a = String.format("%.2f", 721.0);

        return "\u7e21\u9d8b\u4f19" + a + "\u5c97\u50d3";
    }

    public String compoundYears346() {
        double b = 346.0;
        // The loop runs 950 - 143 = 807 times, multiplying by about 361.3 each time. The product
        // passes the largest finite double long before the end, so b becomes positive infinity and
        // "%.2f" prints "Infinity".
        for (int i = 143; i < 950; i++) {
            b *= 361.31947483588624;
        }

        return "\u6e3f\u6d06\u9d57" + String.format("%.2f", b) + "\u8bee\u7cff";
    }

    public String compoundYears759() {
        String b = String.format("%.2f", 759.0);

        return "\u89f6\u9cb8\u6c40" + b + "\u934f\u8a12";
    }

    public String computePoolNeg582() {
        String b = String.format("%.2f", -582.2683557432086);

        return "\u9b0b\u58b7" + b + "\u5991\u584e\u521e";
    }

    public String computePoolNeg758() {
        String b = String.format("%.2f", -758.6958700474545);

        return "\u670c\u9a33" + b + "\u7319\u694c\u9101";
    }

    public String computePoolNeg651() {
        String b = String.format("%.2f", -651.1294651293796);

        return "\u7ee2\u7b52" + b + "\u53e2\u5080\u8176";
    }

    public String computePoolNeg128() {
        String b = String.format("%.2f", -128.39343177662923);

        return "\u5679\u545f" + b + "\u6a6f\u8a25\u92ef";
    }

    public String coneVolume11808() {
        double u = 11808.808501659003;

        return "\u601b" + String.format("%.2f", u) + "\u9c01\u749a\u9df0\u9cbc";
    }

    public String coneVolume600733470() {
        // The literal is written with an exponent, but "%.2f" always prints fixed-point digits, so
        // the text is "600733470.14" with no E notation.
        double u = 6.007334701395348E08;

        return "\u6251" + String.format("%.2f", u) + "\u8904\u5274\u7412\u6eb4";
    }

    public String coneVolume2693041178() {
        double u = 2.693041178330217E09;

        return "\u9742" + String.format("%.2f", u) + "\u81a1\u6704\u5ae7\u9406";
    }

    public String coneVolume4891576485() {
        double u = 4.891576485642323E09;

        return "\u6643" + String.format("%.2f", u) + "\u7386\u84d4\u68b0\u710f";
    }

    public String coneVolume1570627() {
        double u = 1.5706271559633026E06;

        return "\u66a8" + String.format("%.2f", u) + "\u4fa5\u8893\u80b4\u9ee3";
    }

    public String coneVolume772427370() {
        double u = 7.724273706313462E08;

        return "\u6f5a" + String.format("%.2f", u) + "\u86de\u608f\u6ff1\u7394";
    }

    public String coopWorkNeg1576() {
        double work = -1576.987987987988;

        return "\u4f16\u984d" + String.format("%.2f", work) + "\u4e65\u6fc9\u87b6";
    }

    public String coopWorkNeg305() {
        double work = -305.95652173913055;

        return "\u9dc4\u690e" + String.format("%.2f", work) + "\u5326\u576c\u96fc";
    }

    public String coopWork67() {
        double work = 67.6130099228225;

        return "\u97da\u9e4a" + String.format("%.2f", work) + "\u8099\u5584\u62b1";
    }

    public String coopWorkNeg687() {
        double work = -687.7692307692306;

        return "\u749c\u6d05" + String.format("%.2f", work) + "\u5d98\u76d8\u6227";
    }

    public String coopWorkNeg2491() {
        double work = -2491.917197452229;

        return "\u8b7a\u84e1" + String.format("%.2f", work) + "\u5916\u8f38\u5841";
    }

    public String coopWork797() {
        double work = 797.8435923309788;

        return "\u9c91\u6f90" + String.format("%.2f", work) + "\u71f0\u79d1\u7668";
    }

    public String coopWorkNeg1285() {
        double work = -1285.5745257452577;

        return "\u93c1\u826d" + String.format("%.2f", work) + "\u6101\u797a\u76ae";
    }

    public String crownSilverNeg724() {
        // -724 / 128.0 = -5.65625 exactly in binary, so 128.0 × work1 below gives back -724 with
        // no rounding.
        double work1 = -724 / 128.0;
        // Multiplying by 682.0 and then dividing by 682.0 leaves the quotient unchanged up to
        // rounding, so work2 ≈ (150 + 724) / 554 ≈ 1.5776.
        double work2 = (150.0 - 128.0 * work1) * 682.0 / 554.0 / 682.0;
        // work3 = (work1 - work2) / work1 = (-5.65625 - 1.5776) / -5.65625 ≈ 1.279, printed
        // "1.28"; work1 is non-zero because its numerator literal is non-zero.
        double work3 = (work1 - work2) / work1;

        return "\u6854\u5f7a" + String.format("%.2f", work3) + "\u6458\u6a10\u9984\u7bc2";
    }

    public String crownVolume177() {
        // 177 / 118.0 is exactly 1.5, printed "1.50".
        double a = 177 / 118.0;

        return "\u9936\u5bb6\u5f18" + String.format("%.2f", a) + "\u5c35\u9552";
    }

    public String crownSilver538() {
        double work1 = 538 / 337.0;
        // The divisor -162.0 makes work2 negative: (864 - 538) / -162 ≈ -2.0123. Then work3 =
        // (1.5964 + 2.0123) / 1.5964 ≈ 2.26.
        double work2 = (864.0 - 337.0 * work1) * 175.0 / -162.0 / 175.0;
        double work3 = (work1 - work2) / work1;

        return "\u5167\u7ec3" + String.format("%.2f", work3) + "\u7fc4\u8d4f\u8846\u8528";
    }

    public String crownVolumeNeg41() {
        double a = -41 / 386.0;

        return "\u630c\u96b0\u8305" + String.format("%.2f", a) + "\u8b05\u90d7";
    }

    public String crownVolumeNeg316() {
        double a = -316 / 801.0;

        return "\u9a77\u5427\u9a39" + String.format("%.2f", a) + "\u4e95\u9ac9";
    }

    public String crownSilverNeg331() {
        double work1 = -331 / 13.0;
        double work2 = (206.0 - 13.0 * work1) * 30.0 / 17.0 / 30.0;
        double work3 = (work1 - work2) / work1;

        return "\u7bad\u6a1b" + String.format("%.2f", work3) + "\u6068\u7d67\u6820\u7ea2";
    }

    public String crownSilverNeg893() {
        double work1 = -893 / 664.0;
        double work2 = (53.0 - 664.0 * work1) * 478.0 / -186.0 / 478.0;
        double work3 = (work1 - work2) / work1;

        return "\u942e\u8157" + String.format("%.2f", work3) + "\u875d\u975b\u6a06\u700d";
    }

    public String crownSilver570() {
        double work1 = 570 / 314.0;
        double work2 = (905.0 - 314.0 * work1) * 587.0 / 273.0 / 587.0;
        double work3 = (work1 - work2) / work1;

        return "\u8d62\u8fd5" + String.format("%.2f", work3) + "\u5ec6\u825b\u756c\u5cef";
    }

    public String crownVolumeNeg461() {
        double a = -461 / 269.0;

        return "\u5752\u868d\u9833" + String.format("%.2f", a) + "\u61bd\u7930";
    }

    public String crownVolume388() {
        double a = 388 / 172.0;

        return "\u9630\u78b7\u9059" + String.format("%.2f", a) + "\u5b91\u5f85";
    }

    public String crownSilver696() {
        double work1 = 696 / 221.0;
        double work2 = (956.0 - 221.0 * work1) * 763.0 / 542.0 / 763.0;
        double work3 = (work1 - work2) / work1;

        return "\u8712\u7f07" + String.format("%.2f", work3) + "\u6698\u5f87\u6a64\u9796";
    }

    public String cupExchange398() {
        double b = 398.6097459243019;

        return "\u5dcc\u89df" + String.format("%.2f", b) + "\u5bc8\u63b1\u75bb\u5125";
    }

    public String cupExchange395() {
        double b = 395.04708489197276;

        return "\u6e4b\u640a" + String.format("%.2f", b) + "\u932b\u8f3a\u6463\u6876";
    }

    public String cupExchange614() {
        double b = 614.4240277650086;

        return "\u9957\u74e7" + String.format("%.2f", b) + "\u74d8\u8609\u78a5\u7807";
    }

    public String cupExchange401() {
        double b = 401.5423542772226;

        return "\u675b\u6356" + String.format("%.2f", b) + "\u9c0f\u5f84\u6b25\u7f56";
    }

    public String digitCount869() {
        int number = 869;
        int res = 371;
        // Each pass divides by 83 with integer truncation and adds one to res, so res ends at 371
        // plus the number of base-83 digits: 869 → 10 → 0 takes two passes and gives 373. A
        // starting number of 0 would skip the loop and leave res unchanged.
        while (number != 0) {
            number /= 83;
            res++;
        }

        return "\u7979\u967e\u6c62" + res + "\u4fc4\u4f25";
    }

    public String digitCount395() {
        int number = 395;
        int res = 903;
        // 395 / 744 is already 0 after one pass, so res becomes 904.
        while (number != 0) {
            number /= 744;
            res++;
        }

        return "\u8903\u6573\u8ad4" + res + "\u85e7\u8808";
    }

    public String digitThree295944() {
        // Math.abs removes the sign and the cast makes the division floating: 295944 / 1773954 ≈
        // 0.167, printed "0.17".
        String a = String.format("%.2f", (double) Math.abs(-295944) / 1773954);

        return "\u5fd4\u6d1b" + a + "\u91bc\u8dc2\u830f";
    }

    public String digitCount739() {
        int number = 739;
        int res = 317;
        // 739 → 2 → 0 under division by 254 takes two passes, so 317 becomes 319.
        while (number != 0) {
            number /= 254;
            res++;
        }

        return "\u5628\u5046\u76f7" + res + "\u918d\u79ea";
    }

    public String digitSwap562786() {
        return "\u5269\u86d3" + 562786 + "\u9625\u8ee5\u7bc5";
    }

    public String digitSwap224436() {
        return "\u9bae\u6a92" + 224436 + "\u5fe8\u9f9f\u6e23";
    }

    public String digitThree59160() {
        String a = String.format("%.2f", (double) Math.abs(59160) / 1679724);

        return "\u9f94\u7dd4" + a + "\u52ab\u5382\u690b";
    }

    public String digitSwap243432() {
        return "\u5deb\u505f" + 243432 + "\u7181\u710f\u7572";
    }

    public String digitCount864() {
        int number = 864;
        int res = 945;
        while (number != 0) {
            number /= 963;
            res++;
        }

        return "\u8dfe\u941e\u8494" + res + "\u84db\u51c5";
    }

    public String digitCount727() {
        int number = 727;
        int res = 944;
        while (number != 0) {
            number /= 592;
            res++;
        }

        return "\u9b3f\u696d\u99a7" + res + "\u69e9\u8568";
    }

    public String digitSwap352842() {
        return "\u4ffe\u709b" + 352842 + "\u9594\u99eb\u5678";
    }

    public String digitSwap644046() {
        return "\u9f2d\u7b0b" + 644046 + "\u760c\u9dee\u5532";
    }

    public String digitThree253000() {
        String a = String.format("%.2f", (double) Math.abs(253000) / 748374);

        return "\u987e\u96de" + a + "\u7035\u81b7\u8464";
    }

    public String digitSwap88810() {
        return "\u89ae\u969b" + 88810 + "\u89af\u5182\u7aaa";
    }

    public String digitSwap366912() {
        return "\u6204\u6fa3" + 366912 + "\u56bd\u8b3b\u93e4";
    }

    public String digitSwap361208() {
        return "\u7154\u755b" + 361208 + "\u8e58\u9777\u57db";
    }

    public String documentbaseobjectPoolFill() {
        String a = String.format("%.2f", 9.0);

        return "\u7da2\u78d3" + a + "\u9c24\u9508\u9485";
    }

    public String dualHeight2695() {
        String a = String.format("%.2f", 2695.6770563393798);

        return "\u5d1c\u9836" + a + "\u53bf\u8cd9\u9c76";
    }

    public String dualHeight1293() {
        String a = String.format("%.2f", 1293.5870434495837);

        return "\u8a58\u8d77" + a + "\u7af2\u82da\u6b00";
    }

    public String dualHeight10() {
        String a = String.format("%.2f", 10.41175836030205);

        return "\u7b98\u5d72" + a + "\u5553\u61d3\u7a46";
    }

    public String dualHeight140() {
        String a = String.format("%.2f", 140.84103896103895);

        return "\u8c6f\u520c" + a + "\u7cb9\u5386\u9c19";
    }

    public String dualHeight1011() {
        String a = String.format("%.2f", 1011.2591587516961);

        return "\u5cf7\u528f" + a + "\u8be1\u5896\u84d9";
    }

    public String approxSeries358() {
        double result = 358.0;
        double mask = 358.0;
        // mask starts at 358 and multiplies in 358, 359, 360, ... in turn, so each added term is
        // 358 over a fast-growing product: the first two add 1/358 ≈ 0.0027933 and 1/(358 × 359) ≈
        // 0.0000078.
        for (int k = 358; k < 672; k++) {
            mask *= (double) k;
            // Once mask overflows to infinity, 358.0 / mask is 0.0, so the remaining passes add
            // nothing; the sum settles at about 358.002801.
            result += 358.0 / mask;
        }

        // Six decimals are kept here instead of two, so the small series terms stay visible in the
        // text.
        return "\u722a\u699f\u80a7" + String.format("%.6f", result) + "\u590b\u518f";
    }

    public String approxConstant885() {
        return "\u9020\u7d47\u92f3" + String.format("%.6f", 885.0) + "\u98ef\u9080";
    }

    public String electVotesNeg112() {
        // Math.max(0, x) clamps a negative count to zero, so this prints "0"; electVotes164 keeps
        // its positive 164.
        return "\u8074\u669a" + Math.max(0, -112) + "\u7512\u53b5\u84c9";
    }

    public String electVotesNeg85() {
        return "\u93c8\u4e79" + Math.max(0, -85) + "\u991f\u628b\u9241";
    }

    public String electVotesNeg266() {
        return "\u866c\u958e" + Math.max(0, -266) + "\u71f6\u5958\u8bf3";
    }

    public String electVotesNeg63() {
        return "\u4fda\u6a6c" + Math.max(0, -63) + "\u866a\u7f8d\u859b";
    }

    public String electVotesNeg427() {
        return "\u9b33\u66fe" + Math.max(0, -427) + "\u6ca9\u63eb\u8ab6";
    }

    public String electVotes164() {
        return "\u9c24\u654a" + Math.max(0, 164) + "\u6b54\u635e\u9f28";
    }

    public String electVotesNeg258() {
        return "\u98fa\u780e" + Math.max(0, -258) + "\u5e4c\u6be4\u6574";
    }

    public String approxSeries46() {
        double result = 46.0;
        double mask = 46.0;
        // The same series from 46 adds 1/46 + 1/(46 × 47) + 1/(46 × 47 × 48) + ..., settling near
        // 46.0222 long before k reaches 200.
        for (int k = 46; k < 200; k++) {
            mask *= (double) k;
            result += 46.0 / mask;
        }

        return "\u4f13\u70f0\u69d9" + String.format("%.6f", result) + "\u99ba\u6faf";
    }

    public String evapTank987() {
        // The inner max clamps to at least 0 and the outer min caps at 987, so -319360 gives 0;
        // evapTank852 shows the other bound, where 108346 is capped to 852.
        return "\u52a8\u7b7d" + Math.min(987, Math.max(0, -319360)) + "\u668c\u6688\u7a2b";
    }

    public String evapTank278() {
        return "\u5d72\u8b40" + Math.min(278, Math.max(0, -438196)) + "\u72fe\u71ce\u7197";
    }

    public String evapTank289() {
        return "\u74ef\u9d2a" + Math.min(289, Math.max(0, -1050090)) + "\u99c6\u9a1c\u9424";
    }

    public String evapTank453() {
        return "\u8386\u8363" + Math.min(453, Math.max(0, -113190)) + "\u7ba8\u8feb\u58ec";
    }

    public String evapTank852() {
        return "\u6ad6\u99b3" + Math.min(852, Math.max(0, 108346)) + "\u6bde\u5539\u6970";
    }

    public String evapTank196() {
        return "\u7154\u71ff" + Math.min(196, Math.max(0, -835608)) + "\u5b22\u5e7e\u9ed4";
    }

    public String approxSeries317() {
        double result = 317.0;
        double mask = 317.0;
        for (int k = 317; k < 785; k++) {
            mask *= (double) k;
            result += 317.0 / mask;
        }

        return "\u6a1f\u8b54\u89de" + String.format("%.6f", result) + "\u6e95\u5ff4";
    }

    public String factorial851To947() {
        int f = 851;

        // f starts at 851 and is multiplied by every x from 851 to 947 inclusive. Java int
        // multiplication keeps only the low 32 bits; the 48 even factors 852..946 alone supply
        // more than 32 factors of two, so f ends as 0 and the text shows "0".
        for (int x = 851; x <= 947; x++) {
            f *= x;
        }

        return "\u84f4\u5798\u5363" + f + "\u6372\u622f";
    }

    public String factorial127To186() {
        int f = 127;

        // The same low-32-bit product over 127..186 gathers 61 factors of two from 128..186, so f
        // also ends as 0.
        for (int x = 127; x <= 186; x++) {
            f *= x;
        }

        return "\u9a1b\u7b3b\u82f8" + f + "\u820b\u69d1";
    }

    public String factorial792() {
        return "\u8a0a\u6a25\u8669" + 792 + "\u7499\u8a2e";
    }

    public String fenceAreaZero() {
        return "\u7ddc\u8ec3" + String.format("%.2f", 0.0) + "\u718a\u9549\u9819\u6061";
    }

    public String fenceAreaNone() {
        return "\u8bda\u9168" + String.format("%.2f", 0.0) + "\u569d\u6944\u5a19\u7e3a";
    }

    public String fenceAreaEmpty() {
        return "\u7f9d\u7aed" + String.format("%.2f", 0.0) + "\u750a\u9caa\u5b61\u8057";
    }

    public String fiboNth660() {
        return "\u6f06\u973c" + 660 + "\u5e2e\u5567\u97bc\u95fb";
    }

    public String fiboNth12And957() {
        int previous = 12;
        int current = 957;
        int n = 2;
        // Each pass shifts the pair forward: previous takes current, and current becomes the old
        // previous plus the new previous. Starting from (12, 957), the first two passes produce
        // 969 and then 1926.
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after the shift, so the newest term is returned: additions run for n
            // = 2 through 324 and the method returns on the pass where n reaches 325. Sums past
            // Integer.MAX_VALUE wrap in int arithmetic.
            if (n > 324) {
                return "\u84b9\u55a6" + previous + "\u8625\u89ad\u7c80\u5529";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth166() {
        return "\u9018\u89e2" + 166 + "\u940e\u5b11\u82a1\u5371";
    }

    public String fiboNth86And396() {
        int previous = 86;
        int current = 396;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 962) {
                return "\u815c\u513e" + previous + "\u884f\u8bcc\u9058\u5837";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth262And973() {
        int previous = 262;
        int current = 973;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 278) {
                return "\u9b30\u7d56" + previous + "\u6189\u7051\u93c1\u5753";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth89And356() {
        int previous = 89;
        int current = 356;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 882) {
                return "\u83ec\u8ec1" + previous + "\u892a\u83f9\u8c71\u6f1d";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth728And986() {
        int previous = 728;
        int current = 986;
        // n starts at 82 rather than 2, so additions run for n = 82 through 478, 397 of them,
        // before the return at 479.
        int n = 82;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 478) {
                return "\u6797\u5bcb" + previous + "\u7b08\u5094\u7e03\u7683";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth978And307() {
        int previous = 978;
        int current = 307;
        // The seed pair is descending here; the recurrence does not depend on order, and starting
        // n at 52 gives 713 additions before the return.
        int n = 52;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 764) {
                return "\u908b\u5c41" + previous + "\u74df\u5889\u63d3\u95ad";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth931() {
        return "\u8cc6\u8561" + 931 + "\u857b\u8c34\u7512\u71e3";
    }

    public String fiboNth810() {
        return "\u4e33\u689d" + 810 + "\u7423\u5e9f\u6a5d\u565d";
    }

    public String filterrefresherWorkPayment() {
        double work = 784 / 377.0;
        double days = 286;

        // work = 784 / 377 ≈ 2.0796 is divided by 1.0272 + 2.0796 + 553 / 275 ≈ 5.1177, giving a
        // share of about 0.4064, which is scaled by 286 days to about 116.22.
        return "\u6ea0\u7965" + String.format("%.2f", work / (1.0271816881258942 + work + 553 / 275.0) * days)
                + "\u6606\u67f4\u6dac";
    }

    public String flagsorterMixtureConcentration() {
        double percent = Math.min(361.0, 719.0);
        double mix1 = 395.0 + percent;
        // In this method the cap is what applies: mix1 = 395 + 361 = 756, so mix2 = min(774, 755)
        // = 755; in the other three mixture methods both caps leave the first argument.
        double mix2 = Math.min(774.0, mix1 - 1.0);
        double mix3 = 401.0 + mix2;
        double mix4 = Math.min(312.0, mix3 - 1.0);
        double chorm1 = percent * 430.0 / 100.0;

        // With mix3 = 1156 and mix4 = 312, the divisor is 720 - 361 + 312 = 671 and the numerator
        // about 3234.96, so the printed percentage is about 482.1.
        double result = (3096.0 - chorm1 + (2554.37 + mix2 * ((2164.6 + chorm1) / mix1)) / mix3 * mix4)
                / (720.0 - percent + mix4);

        return "\u85de\u5c3c" + String.format("%.2f", result * 100.0) + "%\u9582\u7413\u808d";
    }

    public String fountWater6829088() {
        return "\u7a56\u6be7" + 6829088 + "\u900d\u8358\u600e";
    }

    public String fountWater119520996() {
        return "\u6972\u965b" + 119520996 + "\u7fa4\u834d\u5d21";
    }

    public String fountWater31602450() {
        return "\u57a3\u682b" + 31602450 + "\u6624\u87bd\u5b42";
    }

    public String fountWater57992400() {
        return "\u555b\u7280" + 57992400 + "\u582e\u89ab\u6db3";
    }

    public String fountWater30666240() {
        return "\u8070\u74b2" + 30666240 + "\u9a40\u53e6\u9b01";
    }

    public String fracWorkNeg481() {
        double work = -481.5495416745417;

        return "\u56e0\u57ac\u90ea" + String.format("%.2f", work) + "\u87a5\u9d8b";
    }

    public String fracWorkNeg588() {
        double work = -588.6026155741242;

        return "\u698c\u6630\u9826" + String.format("%.2f", work) + "\u873e\u78bb";
    }

    public String fracWorkNeg594() {
        double work = -594.029559209775;

        return "\u7650\u5567\u5470" + String.format("%.2f", work) + "\u576f\u75ad";
    }

    public String fracWorkNeg2() {
        double work = -2.6399346687342464;

        return "\u8ebf\u8785\u61b5" + String.format("%.2f", work) + "\u8596\u659e";
    }

    public String frustumVolume1267654422() {
        double u = 1.267654422528E09;

        return "\u8dd5\u5df8" + String.format("%.2f", u) + "\u52e9\u6f95\u70d8";
    }

    public String frustumVolume2688567848() {
        double u = 2.6885678483372464E09;

        return "\u6916\u9ac9" + String.format("%.2f", u) + "\u6bec\u9520\u5ea5";
    }

    public String frustumVolume812613438() {
        double u = 8.126134389333334E08;

        return "\u94e5\u9404" + String.format("%.2f", u) + "\u9636\u9e95\u5fa3";
    }

    public String frustumVolume2364188498() {
        double u = 2.3641884988471656E09;

        return "\u9f71\u98e0" + String.format("%.2f", u) + "\u88af\u7a19\u8757";
    }

    public String frustumVolume136952566() {
        double u = 1.3695256637730193E08;

        return "\u62b6\u950f" + String.format("%.2f", u) + "\u79e2\u7f3b\u6288";
    }

    public String frustumVolume10258825() {
        double u = 1.0258825121757144E07;

        return "\u72ba\u5343" + String.format("%.2f", u) + "\u9bb7\u6a92\u86c8";
    }

    public String frustumVolume49261900() {
        double u = 4.926190048060321E07;

        return "\u79db\u6bba" + String.format("%.2f", u) + "\u6f3d\u73cc\u7cbc";
    }

    public String gasBill300495() {
        String money = String.format("%.2f", 300495.0);

        return "\u8edf\u6a3c\u8b04" + money + "\u90b0\u9086";
    }

    public String gasBill404976() {
        String money = String.format("%.2f", 404976.0);

        return "\u8df3\u88aa\u5f65" + money + "\u8f59\u5307";
    }

    public String gasBill210546() {
        String money = String.format("%.2f", 210546.0);

        return "\u723a\u8a0d\u7046" + money + "\u908b\u5caa";
    }

    public String gasBill209984() {
        String money = String.format("%.2f", 209984.0);

        return "\u71b1\u810e\u9f5b" + money + "\u5fe3\u5e51";
    }

    public String gcdMath730() {
        int n = 730;

        return "\u714e\u5ba8\u82cc" + n + "\u6d1a\u9a78";
    }

    public String gcdMath137() {
        int n = 137;

        return "\u84b7\u8c28\u6cd9" + n + "\u9436\u7053";
    }

    public String gcdMath577() {
        int n = 577;

        return "\u6711\u7789\u82de" + n + "\u61c7\u7c21";
    }

    public String gcdMath870() {
        int n = 870;

        return "\u837e\u6fe0\u9c77" + n + "\u6b32\u84a4";
    }

    public String gcdMath955And910() {
        int n = 117;
        // i = 1 divides every number, so the initial 117 is always overwritten; the last common
        // divisor up to 910 is the greatest, and since 955 = 5 × 191 and 910 = 2 × 5 × 7 × 13, n
        // ends as 5.
        for (int i = 1; i <= 910; i++) {
            if (955 % i == 0 && 910 % i == 0) {
                n = i;
            }
        }

        return "\u9338\u7d86\u521f" + n + "\u720b\u846f";
    }

    public String geoSum722() {
        int plus = 722;

        return "\u66e0\u920b" + plus + "\u4f31\u83ef\u969c";
    }

    public String geoSum989Ratio593() {
        int term = 989;
        int plus = 30;
        // plus starts at 30 and the loop runs three times, adding 989, then 989 × 593 = 586477,
        // then 586477 × 593 = 347780861, for 348368357; the last multiplication of term is never
        // added.
        for (int i = 30; i < 33; i++) {
            plus += term;
            term *= 593;
        }

        return "\u558c\u8001" + plus + "\u7080\u7d03\u9e91";
    }

    public String geoSum925() {
        int plus = 925;

        return "\u66ec\u7dc1" + plus + "\u7f75\u76a2\u9875";
    }

    public String geoSum795Ratio472() {
        int term = 795;
        int plus = 212;
        // Each multiplication by 472 = 8 × 59 adds three factors of two to the odd 795, and int
        // products keep the low 32 bits, so after eleven multiplications term is 0 and the later
        // passes add nothing to plus.
        for (int i = 212; i < 361; i++) {
            plus += term;
            term *= 472;
        }

        return "\u9484\u6152" + plus + "\u6685\u8b2e\u61ad";
    }

    public String geoSum113() {
        int plus = 113;

        return "\u8b3e\u6826" + plus + "\u5b6f\u67ee\u9092";
    }

    public String geoSum833Ratio80() {
        int term = 833;
        int plus = 875;
        // 80 = 16 × 5 adds four factors of two per pass, so term reaches 0 after eight
        // multiplications and the last eight of the sixteen passes add 0.
        for (int i = 875; i < 891; i++) {
            plus += term;
            term *= 80;
        }

        return "\u4f7c\u74b9" + plus + "\u6c15\u96bb\u8c6e";
    }

    public String geoSum678Ratio368() {
        int term = 678;
        int plus = 211;
        // 678 carries one factor of two and 368 = 16 × 23 adds four per pass, so after eight
        // multiplications term is 0 in int arithmetic and the rest of the 659 passes leave plus
        // unchanged.
        for (int i = 211; i < 870; i++) {
            plus += term;
            term *= 368;
        }

        return "\u4ff7\u9173" + plus + "\u962c\u6c1e\u5da1";
    }

    public String germMix1548() {
        int a0 = 1548;
        int ak = -694;

        // The two ints are joined with a plain colon; a negative value keeps its minus sign.
        return "\u7cad\u6c11\u571a" + a0 + ":" + ak + "\u5305\u53d7";
    }

    public String germMixNeg39831() {
        int a0 = -39831;
        int ak = 39909;

        return "\u9cc3\u74ca\u543a" + a0 + ":" + ak + "\u5833\u9101";
    }

    public String gradeLetterF() {
        return "\u6a9a\u4f3e" + "F" + "\u73b9\u98aa\u5b31\u5f2a";
    }

    public String gradeLetterFail() {
        return "\u86d6\u99de" + "F" + "\u5afb\u6f95\u9ccf\u924c";
    }

    public String gradeLetterFailed() {
        return "\u5d0a\u771e" + "F" + "\u9e8b\u57d6\u6b0d\u5243";
    }

    public String gradeLetterFailing() {
        return "\u4ffb\u9254" + "F" + "\u6aa1\u94a5\u90a4\u733e";
    }

    public String gradeLetterFailure() {
        return "\u6372\u58f4" + "F" + "\u7548\u55c8\u7036\u5efd";
    }

    public String gradeLetterFlunk() {
        return "\u4e84\u5673" + "F" + "\u853b\u94b5\u8799\u8381";
    }

    public String gradeLetterB() {
        return "\u6089\u9c89" + "B" + "\u661e\u6145\u9e02\u8c4f";
    }

    public String grazeDays482() {
        int days = 482;

        return "\u8720\u76ef" + days + "\u6072\u5421\u7e97\u6243";
    }

    public String grazeDays47() {
        int days = 47;

        return "\u57e8\u9904" + days + "\u7028\u66f6\u76d7\u5423";
    }

    public String grazeDays594() {
        int days = 594;

        return "\u7b77\u775e" + days + "\u8271\u982b\u9eb2\u8a5c";
    }

    public String grazeDays324() {
        int days = 324;

        return "\u572a\u9503" + days + "\u9e6e\u9785\u5d2d\u6d36";
    }

    public String grazeDays500() {
        int days = 500;

        return "\u8a6d\u9a8f" + days + "\u74b2\u5b4c\u797d\u8746";
    }

    public String investCompound436() {
        double n = 436.0;

        return "\u7256\u5182\u7903" + String.format("%.2f", n) + "\u968c";
    }

    public String investCompound711() {
        double n = 711.0;

        return "\u71c0\u85af\u56b5" + String.format("%.2f", n) + "\u5028";
    }

    public String investCompound172() {
        double n = 172.0;

        return "\u9bb9\u726a\u5d7e" + String.format("%.2f", n) + "\u71aa";
    }

    public String investCompound309() {
        double n = 309.0;

        return "\u6ebc\u62be\u8a50" + String.format("%.2f", n) + "\u71f0";
    }

    public String isPrime345() {
        // m = (int) Math.sqrt(345.0) = 18, since 18² = 324 ≤ 345 < 361 = 19²; no divisor above m
        // needs testing.
        int m = (int) Math.sqrt(345.0);
        int i = 2;
        while (true) {
            boolean result;
            // Trial division from i = 2: a non-divisor increments i and loops again, the first
            // divisor sets false, and passing m without one sets true. 345 % 3 == 0, so the second
            // test ends it with false.
            if (i <= m) {
                if (345 % i != 0) {
                    i++;
                    continue;
                }
                result = false;
            } else {
                result = true;
            }

            return "\u8f7e\u63b1" + result + "\u7d18\u6248\u9c66\u5c0e";
        }
    }

    public String isPrimeNo() {
        return "\u7a37\u92b9" + false + "\u52f0\u6bae\u7174\u8afc";
    }

    public String isPrimeNot() {
        return "\u6086\u6efb" + false + "\u5953\u614a\u4e4a\u9c26";
    }

    public String isPrimeFalse() {
        return "\u6d31\u6072" + false + "\u4e72\u5c0c\u7fcb\u65dc";
    }

    public String ladderSlide36141() {
        // b = √36141 - 760 ≈ 190.11 - 760 = -569.89; only b × b is used next, so its sign does not
        // affect b1.
        double b = Math.sqrt(36141.0) - 760.0;
        // b1 = √(758641 - 324777) - 850 ≈ 658.68 - 850 ≈ -191.32.
        double b1 = Math.sqrt(758641.0 - b * b) - 850.0;

        return "\u6012\u7f9c\u8e5f" + String.format("%.2f", b1) + "\u7266\u847e";
    }

    public String ladderSlide295887() {
        double b = Math.sqrt(295887.0) - 365.0;
        double b1 = Math.sqrt(295936.0 - b * b) - 7.0;

        return "\u987f\u9a04\u52ff" + String.format("%.2f", b1) + "\u65af\u89c9";
    }

    public String ladderSlide133679() {
        double b = Math.sqrt(133679.0) - 726.0;
        double b1 = Math.sqrt(230400.0 - b * b) - 311.0;

        return "\u5a83\u6e8f\u8bb6" + String.format("%.2f", b1) + "\u8f51\u7dee";
    }

    public String ladderSlideNeg143635() {
        // Math.sqrt of a negative argument returns NaN, which carries through b and b1, so "%.2f"
        // prints "NaN".
        double b = Math.sqrt(-143635.0) - 469.0;
        double b1 = Math.sqrt(321489.0 - b * b) - 682.0;

        return "\u9ae8\u69d4\u91e0" + String.format("%.2f", b1) + "\u53da\u689f";
    }

    public String ladderSlideNeg734827() {
        double b = Math.sqrt(-734827.0) - 76.0;
        double b1 = Math.sqrt(15129.0 - b * b) - 866.0;

        return "\u8fa9\u8d13\u706a" + String.format("%.2f", b1) + "\u5f85\u4ee0";
    }

    public String ladderSlideNeg613795() {
        double b = Math.sqrt(-613795.0) - 70.0;
        double b1 = Math.sqrt(199809.0 - b * b) - 902.0;

        return "\u9002\u87fd\u635b" + String.format("%.2f", b1) + "\u6f26\u6cec";
    }

    public String ladderSlide501584() {
        double b = Math.sqrt(501584.0) - 60.0;
        double b1 = Math.sqrt(731025.0 - b * b) - 479.0;

        return "\u5a40\u85b6\u562f" + String.format("%.2f", b1) + "\u8cf0\u7047";
    }

    public String ladderSlideNeg105183() {
        double b = Math.sqrt(-105183.0) - 125.0;
        double b1 = Math.sqrt(2401.0 - b * b) - 328.0;

        return "\u61e8\u90fd\u7e60" + String.format("%.2f", b1) + "\u64e8\u9338";
    }

    public String lcmMath458And892() {
        int n;
        // Counting up from 892, the first n divisible by both is their least common multiple: 458
        // = 2 × 229 and 892 = 4 × 223, so n = 4 × 229 × 223 = 204268.
        for (n = 892; n % 458 != 0 || n % 892 != 0; n++) {
            // searches until both remainders match
        }

        return "\u5a91\u76d7" + n + "\u6b99\u7919\u7230\u6fbf";
    }

    public String lcmMath797And191() {
        int n;
        // 797 and 191 are both prime, so the search stops at 797 × 191 = 152227.
        for (n = 797; n % 797 != 0 || n % 191 != 0; n++) {
            // searches until both remainders match
        }

        return "\u5cee\u9ebc" + n + "\u513a\u836c\u9a6c\u688f";
    }

    public String lcmMath989And757() {
        int n;
        // n leaving 429 for both divisors means n - 429 is a multiple of 989 × 757 = 748673 (the
        // two are coprime); the first such n not below 989 is 749102.
        for (n = 989; n % 989 != 429 || n % 757 != 429; n++) {
            // searches until both remainders match
        }

        return "\u8059\u7ebd" + n + "\u5aff\u7b66\u60ca\u7854";
    }

    public String lcmMath748And845() {
        int n;
        // 748 = 4 × 11 × 17 and 845 = 5 × 13² are coprime, so their lcm is 632060, and the first n
        // from 845 up leaving 506 for both is 632566.
        for (n = 845; n % 748 != 506 || n % 845 != 506; n++) {
            // searches until both remainders match
        }

        return "\u7799\u5fa6" + n + "\u5646\u9016\u4fc5\u9e53";
    }

    public String leapYearNo() {
        boolean result = false;

        // A boolean concatenates as its text, so the middle of the string is "false".
        return "\u811f\u5ed9\u7657" + result + "\u5011\u8d90";
    }

    public String leapYearNot() {
        boolean result = false;

        return "\u926e\u5aa0\u89cb" + result + "\u51af\u7e82";
    }

    public String leapYearNone() {
        boolean result = false;

        return "\u9dfc\u5d96\u8f55" + result + "\u7e99\u5b71";
    }

    public String leapYearNever() {
        boolean result = false;

        return "\u65d5\u970e\u67be" + result + "\u5fe9\u71cb";
    }

    public String leapYearFalse() {
        boolean result = false;

        return "\u90da\u6e3b\u5dcd" + result + "\u8574\u68ba";
    }

    public String leapYearCommon() {
        boolean result = false;

        return "\u6c99\u9594\u92c0" + result + "\u8260\u5b11";
    }

    public String leapYearRegular() {
        boolean result = false;

        return "\u8b9b\u8c1f\u8d82" + result + "\u8480\u651b";
    }

    public String letterCount217() {
        int n = 217;

        return "\u62b6\u71b4" + n + "\u950f\u680d\u880a";
    }

    public String letterCount677() {
        int n = 677;

        return "\u9d7c\u9ada" + n + "\u72b5\u751f\u5201";
    }

    public String letterCount500() {
        int n = 500;

        return "\u7075\u9c5c" + n + "\u9e80\u8b7e\u85af";
    }

    public String letterCount579() {
        int n = 579;

        return "\u9748\u9d98" + n + "\u5bb6\u94cf\u52f3";
    }

    public String letterCount250() {
        int n = 250;

        return "\u6562\u908c" + n + "\u75e2\u6af9\u518f";
    }

    public String letterCount713() {
        int n = 713;

        return "\u8245\u8509" + n + "\u97de\u9be5\u945e";
    }

    public String letterCount969() {
        int n = 969;

        return "\u85fb\u9056" + n + "\u5c85\u674a\u5354";
    }

    public String letterCount104() {
        int n = 104;

        return "\u543d\u867b" + n + "\u9395\u96a8\u5f0f";
    }

    public String letterCount463() {
        int n = 463;

        return "\u6454\u87b6" + n + "\u7a7a\u66e7\u96ee";
    }

    public String letterCount668() {
        int n = 668;

        return "\u97c8\u94b6" + n + "\u975f\u6579\u58e0";
    }

    public String letterCount358() {
        int n = 358;

        return "\u6f4c\u610c" + n + "\u7181\u640f\u6671";
    }

    public String letterCount827() {
        int n = 827;

        return "\u5e05\u9ea0" + n + "\u6cb4\u8dbb\u8d22";
    }

    public String loanMonthly550() {
        double i = 1.0136196405829914;
        double n = 550.0;
        // r = P × iⁿ / (iⁿ - 1): here i⁵⁵⁰ ≈ 1.7 × 10³, so the ratio is only slightly above 1 and
        // r ≈ 1.9612 × 1.0006 ≈ 1.96. The divisor is non-zero because i > 1 and n > 0.
        double r = 1.961228243950757 * Math.pow(i, n) / (Math.pow(i, n) - 1.0);

        return "\u875d\u627d" + String.format("%.2f", r) + "\u84bd\u6b20\u5bd6\u81b9";
    }

    public String loanMonthly607() {
        double i = 1.0018784653845616;
        double n = 607.0;
        // With a smaller rate the ratio matters more: i⁶⁰⁷ ≈ 3.124, so r ≈ 0.4490 × 3.124 / 2.124
        // ≈ 0.66.
        double r = 0.44895322691023865 * Math.pow(i, n) / (Math.pow(i, n) - 1.0);

        return "\u5097\u7d90" + String.format("%.2f", r) + "\u7853\u514c\u801b\u5d05";
    }

    public String loanMonthly563() {
        double i = 1.0097291243788058;
        double n = 563.0;
        double r = 8.999440050395464 * Math.pow(i, n) / (Math.pow(i, n) - 1.0);

        return "\u7b3b\u524a" + String.format("%.2f", r) + "\u597b\u9285\u7542\u7310";
    }

    public String loanMonthly310() {
        double i = 1.000924784806015;
        double n = 310.0;
        double r = 0.18588174600899945 * Math.pow(i, n) / (Math.pow(i, n) - 1.0);

        return "\u5dcd\u52c5" + String.format("%.2f", r) + "\u635d\u9f58\u9fa1\u8ab9";
    }

    public String loanMonthly972() {
        double i = 1.016983016983017;
        double n = 972.0;
        double r = 7.846153846153847 * Math.pow(i, n) / (Math.pow(i, n) - 1.0);

        return "\u7d3c\u964e" + String.format("%.2f", r) + "\u8c55\u7285\u6abd\u521c";
    }

    public String loanMonthly663() {
        double i = 1.0272219953722608;
        double n = 663.0;
        double r = 16.714305158568123 * Math.pow(i, n) / (Math.pow(i, n) - 1.0);

        return "\u8644\u999d" + String.format("%.2f", r) + "\u7d18\u7a62\u8d2e\u875c";
    }

    public String makerholderPoolFill() {
        return "\u7b6d\u7e43" + String.format("%.2f", 328.0) + "\u6208\u65fd\u9f38";
    }

    public String markerprofileobjectPoolFill() {
        return "\u9a3a\u6f5d" + String.format("%.2f", 1821.0) + "\u6b23\u8285\u6c82";
    }

    public String meetCheckTrue() {
        return "\u6e11\u8dbd\u8cdc" + true + "\u8f74\u6ebf";
    }

    public String meetCheckYes() {
        return "\u7b2c\u9368\u9a6c" + true + "\u5239\u58c5";
    }

    public String meetCheckMet() {
        return "\u99f1\u61b8\u9682" + true + "\u64db\u65b4";
    }

    public String meetCheckPassed() {
        return "\u9e38\u4f9e\u5b9d" + true + "\u9a81\u7649";
    }

    public String meetCheckOk() {
        return "\u80ab\u9f3a\u5573" + true + "\u6993\u916c";
    }

    public String midMeet52() {
        // Math.abs of the negative literal gives 52.64, so no minus sign appears in the text.
        double m = Math.abs(-52.643507030603814);

        return "\u6e9f\u5175\u8f6e" + String.format("%.2f", m) + "\u99e1\u6b3b";
    }

    public String midMeet72() {
        double m = Math.abs(72.81355932203394);

        return "\u866b\u6200\u8c82" + String.format("%.2f", m) + "\u7550\u5f79";
    }

    public String midMeet94() {
        double m = Math.abs(94.1111111111112);

        return "\u694c\u67a7\u69b9" + String.format("%.2f", m) + "\u6c34\u5df0";
    }

    public String mixTriple557() {
        // Traced: 1292.41 / 914 ≈ 1.4140, × 557 ≈ 787.61, + 43.71 ≈ 831.32, / 911 ≈ 0.9125, × 494
        // ≈ 450.79.
        double result = (557 * (1292.412955465587 / 914) + 43.71255060728745) / 911 * 494.0;
        String res = String.format("%.2f", result);

        return "\u5601\u779c" + res + "\u820a\u79b7\u99ee\u7bab";
    }

    public String mixTriple296() {
        double result = (296 * (106.97625329815304 / 387) + 424.44327176781) / 753 * 758.0;
        String res = String.format("%.2f", result);

        return "\u7388\u9ba7" + res + "\u7888\u6048\u5ffc\u8015";
    }

    public String mixtureConc383() {
        // Left-to-right double arithmetic: 383.4189 / 289 ≈ 1.3267, and × 370 gives about 490.88.
        double result = 383.4189189189189 / 289 * 370.0;
        String res = String.format("%.2f", result);

        return "\u5d68\u4e99\u8d6a" + res + "\u60fa\u6b87";
    }

    public String mixtureConc565() {
        double result = 565.0069605568445 / 386 * 431.0;
        String res = String.format("%.2f", result);

        return "\u62db\u553d\u76cc" + res + "\u718a\u8b4d";
    }

    public String mixtureConc1663() {
        double result = 1663.0425531914893 / 1275 * 517.0;
        String res = String.format("%.2f", result);

        return "\u840f\u9d1a\u7f4d" + res + "\u7d90\u9033";
    }

    public String mixtureConc2928() {
        double result = 2928.044510385757 / 1181 * 337.0;
        String res = String.format("%.2f", result);

        return "\u8d88\u596b\u7fd7" + res + "\u9a8a\u4ffd";
    }

    public String mixTripleNeg669() {
        // -669 × (262.58 / 754) ≈ -232.98, plus 129.20 gives -103.78; dividing by -611 makes it
        // positive, ≈ 0.1698, and × 391 gives about 66.41.
        double result = (-669 * (262.5780051150895 / 754) + 129.20204603580564) / -611 * 391.0;
        String res = String.format("%.2f", result);

        return "\u56a9\u53fb" + res + "\u9879\u765e\u97ed\u7e32";
    }

    public String mixTriple315() {
        double result = (315 * (791.9297475301867 / 1026) + 113.79582875960483) / 474 * 911.0;
        String res = String.format("%.2f", result);

        return "\u75be\u9f26" + res + "\u5b9a\u6203\u54e0\u547b";
    }

    public String monthDaysZero() {
        return "\u6b4c\u62a5" + 0 + "\u528c\u81e4\u6964\u6f57";
    }

    public String monthDaysNone() {
        return "\u592b\u65b3" + 0 + "\u65ee\u560c\u8a99\u654e";
    }

    public String multiplicationTable85To629() {
        StringBuilder work = new StringBuilder();
        int first = 85;
        int end = 629;

        // Rows run i = 85..629, 545 rows, and row i lists j from 85 up to i, so each row is one
        // entry longer than the last: 1 + 2 + ... + 545 = 148785 entries, each "i*j=product " with
        // a trailing space.
        for (int i = first; i <= end; i++) {
            for (int j = first; j <= i; j++) {
                work.append(i);
                work.append("*");
                work.append(j);
                work.append("=");
                // i * j is at most 629 × 629 = 395641, well inside int range.
                work.append(i * j);
                work.append(" ");
            }
            // A newline closes every row, including the last, so the table ends with a newline
            // just before the suffix.
            work.append("\n");
        }

        return "\u61f3\u6bc1\u5094" + work.toString() + "\u6cdf\u5dbd";
    }

    public String multiplicationTableEmpty() {
        return "\u8614\u695a\u64f6" + new StringBuilder().toString() + "\u7dd7\u8d34";
    }

    public String multiAnimalNeg1426() {
        int n1 = -1426;
        int n2 = -303;
        int n3 = 1931;

        // The three ints are joined with plain commas and no spaces; negative values keep their
        // minus sign.
        return "\u55be\u4f58" + n1 + "," + n2 + "," + n3 + "\u5178\u9654\u61d0\u6342";
    }

    public String multiAnimal2412() {
        int n1 = 2412;
        int n2 = -759;
        int n3 = -673;

        return "\u5ffe\u5d35" + n1 + "," + n2 + "," + n3 + "\u7044\u99a3\u50e5\u9fa0";
    }

    public String multiAnimal25379() {
        int n1 = 25379;
        int n2 = -11406;
        int n3 = -13193;

        return "\u554f\u7f3f" + n1 + "," + n2 + "," + n3 + "\u83c6\u7345\u97f3\u851d";
    }

    public String paintBuckets13059164() {
        int amount = 13059164, volume = 559;
        // Multiplying by 1D makes the division floating, and Math.ceil rounds any remainder up to
        // a whole bucket: 559 × 23361 = 13058799 leaves 365, so 23362 is returned.
        int buckets = (int) Math.ceil(amount / (volume * 1D));

        return "\u96fa\u97d0" + buckets + "\u9197\u97f3\u5e77";
    }

    public String paintBuckets206006190() {
        int amount = 206006190, volume = 165;
        int buckets = (int) Math.ceil(amount / (volume * 1D));

        return "\u9dd9\u59cd" + buckets + "\u6be9\u7447\u7a2f";
    }

    public String paintBuckets842050192() {
        int amount = 842050192, volume = 231;
        int buckets = (int) Math.ceil(amount / (volume * 1D));

        return "\u6410\u9010" + buckets + "\u88b0\u7007\u59b7";
    }

    public String parallelResistor156323() {
        // The cast binds to 156323 before the division: 924 × 169 = 156156 leaves 167, so the text
        // is "169.18".
        double h1 = (double) 156323 / 924;

        return "\u9ee1\u7c78" + String.format("%.2f", h1) + "\u7d86\u54df\u541b";
    }

    public String parallelResistor1932() {
        double h1 = (double) 1932 / 107;

        return "\u6b84\u8456" + String.format("%.2f", h1) + "\u8fc4\u559f\u7d39";
    }

    public String parallelResistor443124() {
        double h1 = (double) 443124 / 1340;

        return "\u639a\u5650" + String.format("%.2f", h1) + "\u6fe2\u7103\u5fbe";
    }

    public String parallelResistorZero() {
        // A zero numerator gives 0.0, printed "0.00"; the divisor 258 is non-zero, so neither NaN
        // nor infinity arises.
        double h1 = (double) 0 / 258;

        return "\u670e\u7cd1" + String.format("%.2f", h1) + "\u7042\u70a6\u969d";
    }

    public String parallelResistor304234() {
        double h1 = (double) 304234 / 1135;

        return "\u8f68\u5443" + String.format("%.2f", h1) + "\u67fb\u9285\u7a23";
    }

    public String parserreceiverWorkPayment() {
        double work = 1247 / 521.0;
        double days = 28;

        // work = 1247 / 521 ≈ 2.3935 is divided by 1.2357 + 2.3935 + 1198 / 94 ≈ 16.3739, giving
        // about 0.1462, which 28 days scale to about 4.09.
        return "\u5e37\u7686" + String.format("%.2f", work / (1.2357142857142858 + work + 1198 / 94.0) * days)
                + "\u9357\u56d0\u8204";
    }

    public String patterntoolPoolFill() {
        return "\u6037\u8658" + String.format("%.2f", 105.0) + "\u9d36\u6e30\u77de";
    }

    public String photoArea642744() {
        return "\u8e48" + 642744 + "\u6e3b\u8607\u7609\u5a1e\u5313";
    }

    public String photoArea1331844309() {
        return "\u98dd" + 1331844309 + "\u8d9c\u5dd6\u890c\u7592\u5fb5";
    }

    public String photoAreaNeg2003302960() {
        return "\u97dc" + (-2003302960) + "\u7661\u5864\u7ba8\u61c0\u73ea";
    }

    public String pipeDensityNeg858() {
        // 831145 / 1135 ≈ 732.29; × -858 ≈ -628301.6; + 26296 ≈ -602005.6; dividing by -512 flips
        // the sign to about 1175.79.
        double height = (-858 * (831145.0 / 1135) + 26296.0) / -512;

        return "\u91c1\u9433\u5544" + String.format("%.2f", height) + "\u7214\u712c";
    }

    public String pipeDensity1229() {
        double height = (1229 * (664169.0 / 1702) + 170914.0) / 2110;

        return "\u6c85\u896b\u931e" + String.format("%.2f", height) + "\u75c1\u8d49";
    }

    public String popGrowth887() {
        double rate = 3.835125448028674;
        // 3.835⁸⁸⁷ exceeds the double range, so Math.pow returns positive infinity, the product
        // stays infinite and the text is "Infinity".
        double system = Math.pow(rate, 887.0) * 89.0;

        return "\u7396\u68dd" + String.format("%.2f", system) + "\u60fb\u7155\u81cb\u6f14";
    }

    public String popGrowth563() {
        double rate = 1.0790697674418606;
        // Here 1.079⁵⁶³ ≈ 4 × 10¹⁸ stays finite, so "%.2f" writes the product in plain fixed-point
        // form with no exponent.
        double system = Math.pow(rate, 563.0) * 106.0;

        return "\u76f3\u5e6a" + String.format("%.2f", system) + "\u7787\u9c0e\u6c8b\u9e48";
    }

    public String popGrowth438() {
        double rate = 1.5547703180212014;
        double system = Math.pow(rate, 438.0) * 811.0;

        return "\u69ef\u92f0" + String.format("%.2f", system) + "\u6b3b\u9f62\u6ead\u55b9";
    }

    public String popGrowth973() {
        double rate = 1.34315424610052;
        double system = Math.pow(rate, 973.0) * 568.0;

        return "\u666a\u950f" + String.format("%.2f", system) + "\u634e\u59dc\u8ade\u5fd3";
    }

    public String popGrowth659() {
        double rate = 1.5459057071960298;
        double system = Math.pow(rate, 659.0) * 284.0;

        return "\u57cb\u7f51" + String.format("%.2f", system) + "\u7b4a\u6242\u9f2c\u59f5";
    }

    public String popGrowth336() {
        double rate = 1.125;
        double system = Math.pow(rate, 336.0) * 516.0;

        return "\u65a0\u8d10" + String.format("%.2f", system) + "\u98c3\u8abe\u8042\u4fb0";
    }

    public String pricingOpt254255() {
        // 94.0 makes the subtraction and the product double arithmetic, so 254161 × -221980 =
        // -56418658780, far beyond int range, is held exactly and printed with ".00".
        double income = (254255 - 94.0) * -221980;

        return "\u63b5\u9e06" + String.format("%.2f", income) + "\u93a3\u99b5\u5ddd\u6292";
    }

    public String pricingOpt26119() {
        double income = (26119 - 982.0) * -167810;

        return "\u567b\u6b66" + String.format("%.2f", income) + "\u586f\u8b1b\u7eea\u753e";
    }

    public String pricingOpt101840() {
        double income = (101840 - 667.0) * -433106;

        return "\u66cd\u9d77" + String.format("%.2f", income) + "\u8c62\u5257\u6f65\u994a";
    }

    public String pricingOpt249022() {
        double income = (249022 - 488.0) * -328275;

        return "\u5138\u8360" + String.format("%.2f", income) + "\u71ae\u6300\u655c\u6d39";
    }

    public String pricingOpt485471() {
        double income = (485471 - 91.0) * -621053;

        return "\u6339\u8ccb" + String.format("%.2f", income) + "\u7edc\u9c0e\u4e84\u6c7a";
    }

    public String pricingOpt76009() {
        double income = (76009 - 562.0) * -179967;

        return "\u4ec0\u6325" + String.format("%.2f", income) + "\u8d2b\u59e8\u93f5\u6bdf";
    }

    public String primeFactors537By514() {
        String work = "";

        while (true) {
            int quotient = 537 / 514;
            int n = 537;
            // quotient = 537 / 514 = 1, and 514 > 1 holds, so the loop breaks on its first pass
            // before the inner loop runs; work stays empty and result is "537".
            if (514 > quotient) {
                break;
            }
            for (; n % 514 == 365; n /= 514) {
                work = work + "514 ";
            }
        }
        String result = work + "537";

        return "\u9854\u7435\u5e5f" + result + "\u6d61\u6a3a";
    }

    public String primeFactors631By417() {
        String work = "";

        while (true) {
            // 631 / 417 = 1, so the first check returns at once with an empty work string.
            if (417 > 631 / 417) {
                return "\u6033\u9069\u6d0b" + work + "\u894b\u7df8";
            }
            for (int n = 631; n % 417 == 576; n /= 417) {
                work = work + "417 ";
            }
        }
    }

    public String primeFactors535By453() {
        String work = "";

        while (true) {
            int quotient = 535 / 453;
            int n = 535;
            // 535 / 453 = 1 is below 453, so this loop also breaks on its first pass and result is
            // "535".
            if (453 > quotient) {
                break;
            }
            for (; n % 453 == 644; n /= 453) {
                work = work + "453 ";
            }
        }
        String result = work + "535";

        return "\u4f7b\u81ba\u9dc4" + result + "\u828a\u9e15";
    }

    public String readPages30916548() {
        int result = 30916548;

        return "\u73a7\u7a3b" + result + "\u6796\u8947\u8d38\u94c9";
    }

    public String readPages55598634() {
        int result = 55598634;

        return "\u83a0\u61d7" + result + "\u534f\u86bf\u98bd\u58f0";
    }

    public String readPages190141600() {
        int result = 190141600;

        return "\u97e2\u81e5" + result + "\u8fec\u660e\u5702\u9ec6";
    }

    public String readPages991667() {
        int result = 991667;

        return "\u67be\u8dd2" + result + "\u9e99\u72f7\u779c\u76f0";
    }

    public String readPages83700199() {
        int result = 83700199;

        return "\u8dbc\u5514" + result + "\u9dc8\u6f10\u6746\u9b6d";
    }

    public String resistMix854() {
        // Reciprocal sum: 1/854 ≈ 0.0011710, plus the added term 0.0034130, gives ≈ 0.0045839, and
        // the reciprocal of that is about 218.15.
        double r = 1.0 / (1.0 / 854 + 0.0034129692832764505);

        return "\u7028\u7f1d\u76cf" + String.format("%.2f", r) + "\u9141\u9085";
    }

    public String resistMix1226() {
        double r = 1.0 / (1.0 / 1226 + 0.002207505518763797);

        return "\u8e30\u6c01\u9e9a" + String.format("%.2f", r) + "\u4e78\u8e84";
    }

    public String resistMix1144() {
        double r = 1.0 / (1.0 / 1144 + 0.0012406947890818859);

        return "\u8269\u81bc\u633f" + String.format("%.2f", r) + "\u6b24\u90b2";
    }

    public String resistMix1108() {
        double r = 1.0 / (1.0 / 1108 + 0.0015313935681470138);

        return "\u9a30\u7465\u8c0d" + String.format("%.2f", r) + "\u6fc2\u60a2";
    }

    public String resistMix1321() {
        double r = 1.0 / (1.0 / 1321 + 0.0037174721189591076);

        return "\u5d83\u9033\u506a" + String.format("%.2f", r) + "\u6ca7\u9a90";
    }

    public String resistMix236() {
        double r = 1.0 / (1.0 / 236 + 0.009615384615384616);

        return "\u62ec\u4ea7\u549c" + String.format("%.2f", r) + "\u8054\u89a8";
    }

    public String resistMix1177() {
        double r = 1.0 / (1.0 / 1177 + 0.0011299435028248588);

        return "\u9a4c\u7c36\u94fb" + String.format("%.2f", r) + "\u8fdb\u9137";
    }

    public String roomCountNeg1344() {
        return "\u7b10\u8afb" + (-1344) + "\u734e\u5ac9\u91e7";
    }

    public String roomCountNeg1191() {
        return "\u7a46\u8107" + (-1191) + "\u7dee\u7ab5\u6a27";
    }

    public String roomCountNeg940() {
        return "\u5f90\u61b4" + (-940) + "\u83e4\u69a4\u6903";
    }

    public String roomCountNeg211() {
        return "\u6b6f\u66eb" + (-211) + "\u57e7\u9a4e\u8a48";
    }

    public String roomCountNeg481() {
        return "\u91c4\u6e7e" + (-481) + "\u4e3d\u9f65\u6822";
    }

    public String roomCountNeg370() {
        return "\u96b2\u5ae6" + (-370) + "\u8641\u5cf6\u9458";
    }

    public String saveSim240() {
        double money = 240.0;

        return "\u78f5\u8216" + String.format("%.2f", money) + "\u7040\u9cad\u5a6a\u4e0d";
    }

    public String saveSim568() {
        double money = 568.0;
        for (int i = 614; i < 877; i++) {
            // From the first pass money exceeds 5000 (568 × 171.26 + 480 ≈ 97753), so 100 is taken
            // off each time, but the growth dominates; over 263 passes money overflows to
            // infinity, infinity minus 100 stays infinite, and the text is "Infinity".
            money = money * 171.2557726465364 + 480.0;
            if (money > 5000.0) {
                money -= 100.0;
            }
        }

        return "\u5dac\u7e4b" + String.format("%.2f", money) + "\u906d\u8b3f\u61ed\u6116";
    }

    public String saveSim294() {
        double money = 294.0;
        for (int i = 110; i < 780; i++) {
            money = money * 650.1271186440678 + 318.0;
            if (money > 5000.0) {
                money -= 100.0;
            }
        }

        return "\u8999\u86f1" + String.format("%.2f", money) + "\u76ca\u9807\u7157\u7a31";
    }

    public String saveSimFlat240() {
        double money = 240.0;

        return "\u88a2\u973b" + String.format("%.2f", money) + "\u6f28\u5c31\u5acd\u625f";
    }

    public String saveSim78() {
        double money = 78.0;
        for (int i = 713; i < 967; i++) {
            money = money * 493.14356435643566 + 218.0;
            if (money > 5000.0) {
                money -= 100.0;
            }
        }

        return "\u8bb8\u57eb" + String.format("%.2f", money) + "\u8a3a\u8431\u759e\u8806";
    }

    public String saverconverterMixtureConcentration() {
        double percent = Math.min(793.0, 359.0);
        double mix1 = 822.0 + percent;
        // Here percent = 359, mix1 = 1181, mix2 = 325, mix3 = 642 and mix4 = 177, so the later
        // divisor is 360 - 359 + 177 = 178.
        double mix2 = Math.min(325.0, mix1 - 1.0);
        double mix3 = 317.0 + mix2;
        double mix4 = Math.min(177.0, mix3 - 1.0);
        double chorm1 = percent * 919.0 / 100.0;

        double result = (3308.4 - chorm1 + (2225.34 + mix2 * ((2120.76 + chorm1) / mix1)) / mix3 * mix4)
                / (360.0 - percent + mix4);

        return "\u8e38\u8b8a" + String.format("%.2f", result * 100.0) + "%\u50c8\u8bdb\u6dc2";
    }

    public String saverSim480() {
        double money = 480.0;
        for (int i = 43; i < 115; i++) {
            // 72 passes multiplying by about 703 keep money finite, on the order of 5 × 10²⁰⁷, so
            // "%.2f" prints a long fixed-point number with no exponent.
            money = money * 703.0909090909091 + 907.0;
            if (money > 5000.0) {
                money -= 100.0;
            }
        }

        return "\u7dd8\u5482" + String.format("%.2f", money) + "\u6312\u4e4e\u7d68\u98df";
    }

    public String saveSim120() {
        double money = 120.0;

        return "\u66cc\u9e4f" + String.format("%.2f", money) + "\u8ac8\u7638\u9154\u9d37";
    }

    public String scaleDist179405() {
        // 179405 / 683.0: 683 × 262 = 178946 leaves 459, and 459 / 683 ≈ 0.672, giving "262.67".
        double a = 179405 / 683.0;

        return "\u93a4\u92b3\u853b" + String.format("%.2f", a) + "\u7877\u651b";
    }

    public String scaleDist56994() {
        double a = 56994 / 877.0;

        return "\u9d85\u7c56\u8e21" + String.format("%.2f", a) + "\u8792\u5423";
    }

    public String scaleDist361120() {
        double a = 361120 / 851.0;

        return "\u61ba\u8153\u8198" + String.format("%.2f", a) + "\u97d1\u8d53";
    }

    public String scaleDist14117() {
        double a = 14117 / 731.0;

        return "\u96d4\u70d3\u6cca" + String.format("%.2f", a) + "\u69de\u4ee3";
    }

    public String scaleDist716800() {
        double a = 716800 / 790.0;

        return "\u85b7\u7f3d\u6aac" + String.format("%.2f", a) + "\u55dd\u99ea";
    }

    public String seriesMixSum81471722() {
        double ap = 81471722;
        double k = 171;
        // Math.pow(171, 589) overflows to positive infinity; subtracting 210 and multiplying by
        // 256 keep it infinite, dividing by -39 turns it into negative infinity, and adding ap
        // cannot change that, so "-Infinity" is printed.
        double nk = ap + (Math.pow(k, 589L) - 210) * 256 / -39;

        return "\u6b9e\u5a97" + String.format("%.2f", nk) + "\u7c89\u5210\u87de\u6815";
    }

    public String seriesMixSumNeg17256120() {
        double ap = -17256120;
        double k = 258;
        double nk = ap + (Math.pow(k, 454L) - 791) * 552 / -533;

        return "\u8c58\u93dc" + String.format("%.2f", nk) + "\u82df\u9f03\u9a2f\u5c30";
    }

    public String seriesMixSum127280336() {
        double ap = 127280336;
        double k = 608;
        double nk = ap + (Math.pow(k, 839L) - 7) * 281 / 601;

        return "\u9070\u81c2" + String.format("%.2f", nk) + "\u9657\u8e64\u8030\u9c9d";
    }

    public String seriesMixSumNeg15449742() {
        double ap = -15449742;
        double k = 830;
        // 830¹⁴² already exceeds the double range, and the positive factors 8 and 328 keep the
        // sign, so this one prints "Infinity".
        double nk = ap + (Math.pow(k, 142L) - 502) * 8 / 328;

        return "\u9ae9\u8829" + String.format("%.2f", nk) + "\u7812\u7636\u55de\u9c7e";
    }

    public String seriesMixSum24075947() {
        double ap = 24075947;
        double k = 140;
        double nk = ap + (Math.pow(k, 983L) - 416) * 103 / -276;

        return "\u62a6\u6d7f" + String.format("%.2f", nk) + "\u9278\u7cb7\u746c\u782e";
    }

    public String shadowHeight320() {
        return "\u8d11\u86dd" + String.format("%.2f", 320.14987714987717) + "\u5d8a\u73ee\u992d\u53e5";
    }

    public String shadowHeight935() {
        return "\u5fdb\u7c87" + String.format("%.2f", 935.4756097560976) + "\u85ed\u66f5\u83e7\u9943";
    }

    public String shadowHeight659() {
        return "\u5074\u6346" + String.format("%.2f", 659.7356828193833) + "\u4ebe\u6a5d\u62ac\u8e8c";
    }

    public String shadowHeight5269() {
        return "\u5c4d\u8e31" + String.format("%.2f", 5269.913043478261) + "\u4fd4\u6a34\u5492\u9a34";
    }

    public String shadowHeight541() {
        return "\u70c2\u6d85" + String.format("%.2f", 541.561274509804) + "\u96f4\u5e32\u82aa\u4f85";
    }

    public String shadowHeight7415() {
        return "\u4fa2\u50f2" + String.format("%.2f", 7415.2) + "\u58d1\u67ae\u76f0\u8b9f";
    }

    public String shapeVolumeUnit() {
        return "\u5b5b\u72f0\u76f5" + String.format("%.2f", 1.0) + "\u62b2\u731d";
    }

    public String shapeVolumeOne() {
        return "\u64be\u5e56\u6909" + String.format("%.2f", 1.0) + "\u6544\u70f9";
    }

    public String shapeVolumeSingle() {
        return "\u7639\u9e0f\u870c" + String.format("%.2f", 1.0) + "\u5e76\u8ec5";
    }

    public String shapeVolumeBase() {
        return "\u7408\u52a9\u85fe" + String.format("%.2f", 1.0) + "\u5e59\u7278";
    }

    public String shapeVolumeUnitary() {
        return "\u5cf2\u542e\u754b" + String.format("%.2f", 1.0) + "\u7f36\u99fa";
    }

    public String shareGold693() {
        // The nested Math.max picks 693 from the three ints, and the cast to double happens before
        // the division: 693 × 587 / 1685 = 406791 / 1685 ≈ 241.42.
        double money = (double) Math.max(488, Math.max(504, 693)) / 1685 * 587.0;

        return "\u5ecf\u9f20" + String.format("%.2f", money) + "\u6f7e\u9dc8\u7e11\u7c24";
    }

    public String shareGold887() {
        double money = (double) Math.max(263, Math.max(836, 887)) / 1986 * 933.0;

        return "\u962a\u9f17" + String.format("%.2f", money) + "\u5e6b\u9e51\u4ec8\u668a";
    }

    public String shareGold918() {
        double money = (double) Math.max(918, Math.max(665, 356)) / 1939 * 666.0;

        return "\u8cb2\u6709" + String.format("%.2f", money) + "\u90dc\u7cb7\u75ce\u602d";
    }

    public String simpleInterest51419() {
        double interest = 51419.100746268654;

        return "\u82ac\u5f99\u8547" + String.format("%.2f", interest) + "\u673d\u8347";
    }

    public String simpleInterest1998() {
        double interest = 1998.4873949579833;

        return "\u8c58\u8705\u57dc" + String.format("%.2f", interest) + "\u60e5\u80c6";
    }

    public String simpleInterest67568() {
        double interest = 67568.53950338601;

        return "\u82e0\u5e05\u6f36" + String.format("%.2f", interest) + "\u921f\u50ac";
    }

    public String simpleInterest127403() {
        double interest = 127403.26184834125;

        return "\u9a09\u8841\u56eb" + String.format("%.2f", interest) + "\u8f8e\u6502";
    }

    public String simpleInterest5406() {
        double interest = 5406.8670605613;

        return "\u97f6\u721a\u70d1" + String.format("%.2f", interest) + "\u6b60\u7f21";
    }

    public String sortArray803() {
        int[] arr = new int[803];
        // Only indices 26..802 receive random values in 0..99; indices 0..25 keep Java's default
        // of 0.
        for (int i = 26; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        // Bubble sort restricted to the filled range: each outer pass moves the largest remaining
        // value to the end, so the inner bound shrinks by j - 26. The string then shows 26 zeros
        // followed by 777 values in ascending order.
        for (int j = 26; j < arr.length - 1; j++) {
            for (int k = 26; k < arr.length - 1 - (j - 26); k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }

        // Arrays.toString renders the array as "[a, b, ...]" with comma-space separators, so the
        // output grows with the array length.
        return "\u61ed\u7ccb" + Arrays.toString(arr) + "\u649f\u5eb1\u9769\u83d6";
    }

    public String sortArray902() {
        int[] arr = new int[902];
        // With 902 slots and a start of 648, 254 values are filled and sorted after 648 untouched
        // zeros.
        for (int i = 648; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int j = 648; j < arr.length - 1; j++) {
            for (int k = 648; k < arr.length - 1 - (j - 648); k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }

        return "\u9364\u9164" + Arrays.toString(arr) + "\u84a4\u5204\u9cc7\u6407";
    }

    public String sortArray485() {
        // No element is written, so all 485 entries print as 0.
        int[] arr = new int[485];

        return "\u7c64\u5c18" + Arrays.toString(arr) + "\u70d9\u71bd\u8cd6\u73ac";
    }

    public String sortArray914() {
        int[] arr = new int[914];
        for (int i = 556; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int j = 556; j < arr.length - 1; j++) {
            for (int k = 556; k < arr.length - 1 - (j - 556); k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }

        return "\u5a4e\u565b" + Arrays.toString(arr) + "\u99a4\u8a00\u5f4c\u4fa4";
    }

    public String storagecontrollerMixtureConcentration() {
        double percent = Math.min(683.0, 280.0);
        // Here percent = 280, mix1 = 1012, mix2 = 956, mix3 = 1368 and mix4 = 954, so the later
        // divisor is 281 - 280 + 954 = 955.
        double mix1 = 732.0 + percent;
        double mix2 = Math.min(956.0, mix1 - 1.0);
        double mix3 = 412.0 + mix2;
        double mix4 = Math.min(954.0, mix3 - 1.0);
        double chorm1 = percent * 736.0 / 100.0;

        double result = (2068.16 - chorm1 + (2999.36 + mix2 * ((2027.64 + chorm1) / mix1)) / mix3 * mix4)
                / (281.0 - percent + mix4);

        return "\u9d49\u8031" + String.format("%.2f", result * 100.0) + "%\u5528\u6630\u9bd6";
    }

    public String streamTime340() {
        // 340.0 / 1962 ≈ 0.1733, formatted "0.17"; "%.2f" keeps the leading zero for values below
        // one.
        double time = 340.0 / 1962;

        return "\u8c8e\u781d" + String.format("%.2f", time) + "\u7809\u634f\u689a\u9abc";
    }

    public String streamTime83() {
        double time = 83.0 / 1027;

        return "\u70bc\u7e2f" + String.format("%.2f", time) + "\u98f4\u4fd3\u9542\u9484";
    }

    public String streamTime830() {
        double time = 830.0 / 972;

        return "\u70af\u9407" + String.format("%.2f", time) + "\u97a5\u9c94\u5fd1\u9c1f";
    }

    public String streamTime988() {
        double time = 988.0 / 1280;

        return "\u9eac\u5168" + String.format("%.2f", time) + "\u8a22\u854f\u6a8e\u7436";
    }

    public String streamTime561() {
        double time = 561.0 / 1065;

        return "\u9479\u8eda" + String.format("%.2f", time) + "\u8244\u6708\u8c57\u7cdd";
    }

    public String streamTime718() {
        double time = 718.0 / 1311;

        return "\u9afa\u9969" + String.format("%.2f", time) + "\u963a\u524a\u6256\u6b0a";
    }

    public String tankFillNeg154() {
        String deltaH = String.format("%.2f", (double) -154 / 156);

        return "\u5ae2\u86f1\u69f0" + deltaH + "\u8f83\u832a";
    }

    public String tankFill657() {
        // 657 / -9 is exactly -73, printed "-73.00".
        String deltaH = String.format("%.2f", (double) 657 / -9);

        return "\u5594\u9f4c\u9708" + deltaH + "\u82a7\u64a7";
    }

    public String tankFillNeg125() {
        // Both operands are negative, so the quotient is positive: 125 / 101 ≈ 1.2376, printed
        // "1.24".
        String deltaH = String.format("%.2f", (double) -125 / -101);

        return "\u6356\u6fff\u6755" + deltaH + "\u8de2\u7c39";
    }

    public String tankFill249() {
        String deltaH = String.format("%.2f", (double) 249 / -289);

        return "\u5a62\u6c70\u8dfa" + deltaH + "\u9b93\u885e";
    }

    public String tankFill308() {
        String deltaH = String.format("%.2f", (double) 308 / 168);

        return "\u61fc\u50dd\u7fb4" + deltaH + "\u7f2f\u5793";
    }

    public String taxIncome6709() {
        String income = String.format("%.2f", 6709.93);

        return "\u731f\u5cd2" + income + "\u9033\u9bcd\u7e73\u8342";
    }

    public String taxiFare462() {
        String income = String.format("%.2f", 462.0);

        return "\u50bc\u6f46" + income + "\u5c87\u7f6e\u684d";
    }

    public String taxiFare46() {
        String income = String.format("%.2f", 46.0);

        return "\u5460\u7162" + income + "\u4f0c\u91fa\u7e07";
    }

    public String taxiFare14645() {
        String income = String.format("%.2f", 14645.0);

        return "\u9938\u9545" + income + "\u93b3\u8fae\u5060";
    }

    public String taxiFare183() {
        String income = String.format("%.2f", 183.0);

        return "\u8450\u84a1" + income + "\u8915\u7c11\u52f1";
    }

    public String taxiFare297299() {
        String income = String.format("%.2f", 297299.0);

        return "\u93cc\u8161" + income + "\u5578\u742c\u4e14";
    }

    public String taxiFare14496() {
        String income = String.format("%.2f", 14496.0);

        return "\u6fdd\u5849" + income + "\u95bb\u8ad0\u904d";
    }

    public String taxiFare434840() {
        String income = String.format("%.2f", 434840.0);

        return "\u9d5f\u50ff" + income + "\u800b\u8cc6\u7e85";
    }

    public String taxIncome3182() {
        String income = String.format("%.2f", 3182.09);

        return "\u6fdb\u53cc" + income + "\u9aab\u544c\u51a1\u8dfb";
    }

    public String taxIncome1235() {
        String income = String.format("%.2f", 1235.6);

        return "\u735e\u4f31" + income + "\u644e\u71bc\u6d90\u6329";
    }

    public String taxIncome519() {
        String income = String.format("%.2f", 519.65);

        return "\u9046\u88a1" + income + "\u6b05\u57b2\u6205\u8371";
    }

    public String taxIncome202() {
        String income = String.format("%.2f", 202.5);

        return "\u7d43\u5b64" + income + "\u5cd2\u5afc\u7c5c\u7dca";
    }

    public String ticketIncome908832() {
        String income = String.format("%.2f", 908832.845814978);

        return "\u960b\u72b1" + income + "\u8e3e\u60ce\u90b9\u8ca5";
    }

    public String ticketIncome308235() {
        String income = String.format("%.2f", 308235.01143583225);

        return "\u94ea\u6337" + income + "\u7418\u82a6\u8ea9\u613b";
    }

    public String ticketIncome766943() {
        String income = String.format("%.2f", 766943.8965517242);

        return "\u9243\u62b0" + income + "\u83ab\u56f0\u9dac\u7857";
    }

    public String ticketIncome153656() {
        String income = String.format("%.2f", 153656.01869158878);

        return "\u7bbd\u51a7" + income + "\u7212\u8cb8\u9738\u7886";
    }

    public String tileCount593514() {
        // Two candidates are compared: the product of rounded-up side ratios, ceil(1.20) ×
        // ceil(1.16) = 2 × 2 = 4, and the rounded-up area ratio ceil(593514 / 426409) = ceil(1.39)
        // = 2; Math.max returns 4.
        int max = Math.max((int) Math.ceil(1.199081163859112) * (int) Math.ceil(1.1607963246554365),
                (int) Math.ceil(593514 / 426409.0));

        return "\u7a37\u9165" + max + "\u5b9f\u592d\u5177";
    }

    public String tileCount229104() {
        int max = Math.max((int) Math.ceil(1.3875) * (int) Math.ceil(1.6125), (int) Math.ceil(229104 / 102400.0));

        return "\u8b42\u6e91" + max + "\u5f58\u7a1d\u9057";
    }

    public String tileCount462256() {
        int max = Math.max((int) Math.ceil(1.6997455470737914) * (int) Math.ceil(1.7608142493638677),
                (int) Math.ceil(462256 / 154449.0));

        return "\u5ff7\u6e3c" + max + "\u7600\u6ad4\u6abf";
    }

    public String tileCount496716() {
        int max = Math.max((int) Math.ceil(0.7455242966751918) * (int) Math.ceil(1.0895140664961638),
                (int) Math.ceil(496716 / 611524.0));

        return "\u4fa5\u97ca" + max + "\u69d2\u6168\u6d26";
    }

    public String tileCount107568() {
        // ceil(0.38) = 1 and ceil(1.57) = 2 give 2, which beats ceil(107568 / 179776) =
        // ceil(0.598) = 1.
        int max = Math.max((int) Math.ceil(0.38207547169811323) * (int) Math.ceil(1.5660377358490567),
                (int) Math.ceil(107568 / 179776.0));

        return "\u6a0f\u73b5" + max + "\u76f3\u8366\u9519";
    }

    public String tileCount396579() {
        // ceil(4.77) × ceil(2.88) = 5 × 3 = 15 beats ceil(396579 / 28900) = ceil(13.72) = 14, so
        // 15 is returned.
        int max = Math.max((int) Math.ceil(4.770588235294118) * (int) Math.ceil(2.876470588235294),
                (int) Math.ceil(396579 / 28900.0));

        return "\u7e63\u5858" + max + "\u7811\u6357\u89dc";
    }

    public String triangleTypeInvalid() {
        String triType = "not a triangle";

        return "\u88e1\u97a2\u5bec" + triType + "\u5fa1\u67f3";
    }

    public String triangleTypeImpossible() {
        String triType = "not a triangle";

        return "\u923f\u7a66\u5442" + triType + "\u57c6\u9bea";
    }

    public String triangleTypeScalene() {
        String triType = "scalene";

        return "\u7d44\u6761\u6680" + triType + "\u6b56\u9904";
    }

    public String triangleTypeUneven() {
        String triType = "scalene";

        return "\u623d\u53f4\u8777" + triType + "\u6f88\u5e77";
    }

    public String triangleTypeIrregular() {
        String triType = "scalene";

        return "\u95d4\u503d\u813f" + triType + "\u614b\u50da";
    }

    public String triangleTypeDegenerate() {
        String triType = "not a triangle";

        return "\u8c5e\u8bc1\u6310" + triType + "\u51b2\u9bf7";
    }

    public String trimMean450() {
        int[] arr = new int[450];
        // sum starts at 147 rather than 0, and the loop adds each of the 303 random values placed
        // at indices 147..449.
        int sum = 147;
        for (int i = 147; i < arr.length; i++) {
            // (int) (Math.random() * 70.0) is 0..69, so each stored value lies in 878..947.
            arr[i] = (int) (Math.random() * 70.0) + 878;
            sum += arr[i];
        }
        int first = arr[147];

        // arr[147] is taken out twice and the difference is divided by 448.0; sum and first are
        // ints, so the subtraction is integer arithmetic before the double division.
        double avr = (sum - first - first) / 448.0;

        return "\u5d90\u50c5\u56a0" + String.format("%.2f", avr) + "\u9929";
    }

    public String trimMean364() {
        int[] arr = new int[364];
        int sum = 215;
        for (int i = 215; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 421.0) + 599;
            sum += arr[i];
        }
        // max and min both start from arr[215] and the scan covers only indices 216..363, so the
        // zeros below 215 never become the minimum.
        int max = arr[215];
        int min = max;
        for (int i = 216; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }

        // The extremes are removed from sum, which began at 215 and holds 149 values in 599..1019,
        // and the rest is divided by 362.0.
        double avr = (sum - max - min) / 362.0;

        return "\u7c16\u904a\u7148" + String.format("%.2f", avr) + "\u7688";
    }

    public String trimMean702() {
        int[] arr = new int[702];
        int sum = 458;
        for (int i = 458; i < arr.length; i++) {
            arr[i] = (int) (Math.random() * 775.0) + 338;
            sum += arr[i];
        }
        int first = arr[458];

        double avr = (sum - first - first) / 700.0;

        return "\u719b\u98c8\u81e2" + String.format("%.2f", avr) + "\u50a1";
    }

    public String trimMean32() {
        // A new int array holds zeros, so first is 0 and avr = 228 / 30.0 = 7.6, printed "7.60".
        int first = (new int[32])[0];

        double avr = (228 - first - first) / 30.0;

        return "\u7b67\u9fa4\u651b" + String.format("%.2f", avr) + "\u823f";
    }

    public String varyCompound109() {
        String c = String.format("%.2f", 109.0);

        return "\u912b\u6671" + c + "\u6e6b\u4ede\u83ae\u86bc";
    }

    public String varyCompound860() {
        String c = String.format("%.2f", 860.0);

        return "\u9da5\u8a20" + c + "\u9a77\u8ca5\u664e\u5e0e";
    }

    public String varyCompound505() {
        double amount = 505.0;
        for (int i = 158; i < 428; i++) {
            // Each of the 270 factors is (i × 347 + 876) / 569.0 + 347, about 445 already at i =
            // 158, so the product overflows to infinity and prints "Infinity". i * 347 is int
            // arithmetic, widened only when divided by 569.0.
            amount *= (i * 347 + 876) / 569.0 + 347.0;
        }

        return "\u4e27\u87a3" + String.format("%.2f", amount) + "\u7ebf\u64c7\u8e3e\u54e2";
    }

    public String volumeSwitchUnit() {
        String a = String.format("%.2f", 1.0);

        return "\u8bb9\u6e42" + a + "\u650e\u824f\u6a8b\u5b9b";
    }

    public String volumeSwitchOne() {
        String a = String.format("%.2f", 1.0);

        return "\u94bc\u5558" + a + "\u86d3\u87f6\u7300\u75e7";
    }

    public String volumeSwitchSingle() {
        String a = String.format("%.2f", 1.0);

        return "\u8f63\u75a6" + a + "\u6c3d\u602c\u62a0\u7942";
    }

    public String volumeSwitchFull() {
        String a = String.format("%.2f", 1.0);

        return "\u655f\u86b7" + a + "\u79e4\u9401\u8a8f\u5abf";
    }

    public String wageDivide125() {
        // Each of the three values is formatted on its own and joined with plain commas, giving
        // three two-decimal fields: "125.13,109.91,501.97".
        return "\u917d\u94b7\u95eb" + String.format("%.2f", 125.12612395010063) + ","
                + String.format("%.2f", 109.90591681148403) + ","
                + String.format("%.2f", 501.9679592384154) + "\u9248\u68eb";
    }

    public String wageDivide175() {
        return "\u8648\u5ebd\u5b58" + String.format("%.2f", 175.5620893952983) + ","
                + String.format("%.2f", 188.60384460752047) + ","
                + String.format("%.2f", 505.83406599718126) + "\u9c0b\u7a4e";
    }

    public String wageDivide27() {
        return "\u9d65\u55db\u8a50" + String.format("%.2f", 27.45032165832738) + ","
                + String.format("%.2f", 18.300214438884918) + ","
                + String.format("%.2f", 5.2494639027877055) + "\u63fd\u837f";
    }

    public String wageDivide17() {
        return "\u5cc9\u7444\u84a5" + String.format("%.2f", 17.28611070541843) + ","
                + String.format("%.2f", 43.966846794216444) + ","
                + String.format("%.2f", 21.74704250036512) + "\u726f\u5c41";
    }

    public String wageDivide41() {
        return "\u55e2\u5e2d\u79e3" + String.format("%.2f", 41.09032362517764) + ","
                + String.format("%.2f", 4.320459083631653) + ","
                + String.format("%.2f", 27.589217291190707) + "\u656f\u62ef";
    }

    public String wageDivide143() {
        return "\u5dec\u77bd\u7617" + String.format("%.2f", 143.92358671573035) + ","
                + String.format("%.2f", 157.1095683446569) + ","
                + String.format("%.2f", 342.96684493961277) + "\u5e4f\u7f3c";
    }

    public String waterBill426575() {
        double result = 426575.0;

        return "\u6152\u672b" + String.format("%.2f", result) + "\u6504\u4e1e\u8153";
    }

    public String waterBill110668() {
        double result = 110668.0;

        return "\u76d5\u66dc" + String.format("%.2f", result) + "\u9263\u8911\u94b6";
    }

    public String waterBill70116() {
        double result = 70116.0;

        return "\u6772\u8bf7" + String.format("%.2f", result) + "\u621d\u8e8b\u67c6";
    }

    public String waterBill511272() {
        double result = 511272.0;

        return "\u5f6a\u79fa" + String.format("%.2f", result) + "\u6c9f\u512e\u51e6";
    }

    public String waterBill246560() {
        double result = 246560.0;

        return "\u8c1e\u972a" + String.format("%.2f", result) + "\u68d5\u966d\u7b3d";
    }

    public String waterBill170699() {
        double result = 170699.0;

        return "\u9dfe\u8893" + String.format("%.2f", result) + "\u5a7f\u5d6d\u575c";
    }

    public String wheelRotate4p57() {
        double circle = 4.569237147595357;

        return "\u7b88\u7ac8\u60c6" + String.format("%.2f", circle) + "\u90db";
    }

    public String wheelRotate0p02() {
        double circle = 0.02312621499028008;

        return "\u6a5c\u5e8b\u76be" + String.format("%.2f", circle) + "\u5f12";
    }

    public String wheelRotate0p25() {
        double circle = 0.2473897293841892;

        return "\u65ee\u995b\u50ca" + String.format("%.2f", circle) + "\u744c";
    }

    public String wheelRotate0p08() {
        double circle = 0.0841178308666875;

        return "\u6b6c\u5348\u57c4" + String.format("%.2f", circle) + "\u9be2";
    }

    public String wheelRotate23p19() {
        double circle = 23.190672153635116;

        return "\u9d03\u78f8\u85fb" + String.format("%.2f", circle) + "\u6159";
    }

    public String wheelRotate6p87() {
        double circle = 6.872937293729373;

        return "\u919c\u9a03\u4e08" + String.format("%.2f", circle) + "\u6766";
    }

    public String windFlight0p21() {
        double deltaV = 0.20565763143532834;

        // Math.abs only changes negative input; this positive value passes through, and 0.2057
        // rounds to "0.21".
        return "\u555c\u7383\u9bcc" + String.format("%.2f", Math.abs(deltaV)) + "\u5ded\u5bc6";
    }

    public String windFlight10p90() {
        double deltaV = 10.899627297262562;

        return "\u5c85\u7b0f\u9581" + String.format("%.2f", Math.abs(deltaV)) + "\u6ec7\u5308";
    }

    public String zodiacYearOdd() {
        // Three literals are joined with no numeric conversion; the middle one is a single escaped
        // character.
        return "\u9925\u7310" + "\u63b9" + "\u54a2\u6d86\u7496\u59a8";
    }

    public String zodiacYearHill() {
        return "\u7805\u58cb" + "\u4e18" + "\u8d02\u5c8d\u6786\u8b86";
    }

    public String zodiacYearDog() {
        return "\u8330\u8d87" + "\u72d7" + "\u576d\u6a0c\u5fc8\u5285";
    }

    public String zodiacYearDust() {
        return "\u9a1f\u90b7" + "\u57c3" + "\u62e5\u9a51\u6162\u9a96";
    }

    public String zodiacYearGoat() {
        return "\u9d75\u6664" + "\u7f8a" + "\u5011\u5730\u6414\u67cb";
    }

    public String zodiacYearSheep() {
        return "\u7c3c\u76b3" + "\u7f8a" + "\u69c9\u8001\u94c2\u5ac0";
    }

    public String zodiacYearRare() {
        return "\u5e4c\u7291" + "\u7112" + "\u75b9\u8073\u7597\u5578";
    }

    public String zodiacYearPig() {
        return "\u540a\u9a5d" + "\u732a" + "\u7475\u6a83\u6fe4\u58ab";
    }

    public String zodiacYearCoconut() {
        return "\u8306\u4f62" + "\u6930" + "\u7099\u5579\u5524\u8915";
    }

    public String zodiacYearSnake() {
        return "\u543c\u8315" + "\u86c7" + "\u7e86\u89a6\u7380\u9308";
    }

    public String zodiacYearBoar() {
        return "\u5acc\u672b" + "\u732a" + "\u848f\u6a79\u8dc5\u7bf3";
    }
}

/*
 * Returns text built from fixed local constants: each public method computes or simply holds a
 * number, boolean or short string, formats it, and places it between two literal fragments that
 * are copied unchanged. GenericRecordRepository has no fields and an empty constructor, so no
 * state is shared and the methods can be called in any order, any number of times, on any
 * instance. Most methods format a double with String.format and "%.2f" (a few use "%.6f"), which
 * rounds half up and follows the default locale, while int and boolean values are joined by plain
 * string concatenation. Several methods loop over series, tables, products or sorts; those that
 * call Math.random return different text on each call, and all the others always return the same
 * text.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same and only code in
 * com.bradero.zyzz.gdg.replicator can construct it; the class imports Arrays only for the
 * array-printing methods near the end.
 */
class GenericRecordRepository {

    public GenericRecordRepository() {}

    /**
     * Casting j to double before dividing matters: plain int division 57/736 would give 0, while
     * the double quotient is about 0.0774, which "%.2f" rounds to 0.08.
     */
    public String ageMultipleAlpha() {
        int j = 57;
        int i = 736;
        // String.format without a Locale argument uses the default format locale, so the decimal
        // separator in the middle of the returned text can differ between machines; the fragments
        // on either side never change.
        return "\u53ee"+String.format("%.2f", ((double)j / i))+"\u656b\u7cc6\u890c\u8e19";
    }

    /**
     * 1017/1021 is about 0.99608, which rounds half up to 1.00, so two-place formatting can hide
     * that the ratio is below one.
     */
    public String ageMultipleBeta() {
        int j = 1017;
        int i = 1021;
        return "\u76de"+String.format("%.2f", ((double)j / i))+"\u93cc\u6406\u83c3\u5975";
    }

    /**
     * Both operands are negative, so the quotient is positive: 102958/1484 is about 69.379 and
     * prints as 69.38 with no minus sign.
     */
    public String formatPastA() {
        int j = -102958;
        int i = -1484;
        return "\u8dbf\u927b\u7ed8"+String.format("%.2f", ((double)j / i))+"\u7286";
    }

    /**
     * 1654/1246 is about 1.3274, printed as 1.33.
     */
    public String ageMultipleGamma() {
        int j = 1654;
        int i = 1246;
        return "\u55c3"+String.format("%.2f", ((double)j / i))+"\u633d\u52ac\u5756\u70bf";
    }

    /**
     * Negative over negative again gives a positive result: 82719/1799 is 46 minus about 0.0195,
     * printed as 45.98.
     */
    public String agePastBeta() {
        int j = -82719;
        int i = -1799;
        return "\u7ef2\u7a83\u9b50"+String.format("%.2f", ((double)j / i))+"\u9f8f";
    }

    /**
     * 577243/2318 leaves a remainder of 61 after 249 whole parts, about 249.026, printed as
     * 249.03.
     */
    public String formatRatioPastGamma() {
        int j = -577243;
        int i = -2318;
        return "\u9c54\u6a3e\u626e"+String.format("%.2f", ((double)j / i))+"\u93e1";
    }

    /**
     * The small divisor makes a large result: 402802/104 is 3873 remainder 10, about 3873.096,
     * printed as 3873.10 with the trailing zero kept.
     */
    public String agePastDelta() {
        int j = 402802;
        int i = 104;
        return "\u8d1e\u56c9\u9b08"+String.format("%.2f", ((double)j / i))+"\u6a05";
    }

    /**
     * 738852/1932 is 382 remainder 828, which is 382.43 after rounding.
     */
    public String agePastEpsilon() {
        int j = -738852;
        int i = -1932;
        return "\u8ba5\u7e12\u79d4"+String.format("%.2f", ((double)j / i))+"\u52d1";
    }

    /**
     * 1365/1370 is about 0.9964, which rounds to 1.00 in the same way as ageMultipleBeta.
     */
    public String ageMultipleDelta() {
        int j = 1365;
        int i = 1370;
        return "\u6525"+String.format("%.2f", ((double)j / i))+"\u7947\u5dab\u77c0\u5438";
    }

    /**
     * 1273/1809 is about 0.7037, printed as 0.70.
     */
    public String ageMultipleEpsilon() {
        int j = 1273;
        int i = 1809;
        return "\u684b"+String.format("%.2f", ((double)j / i))+"\u9470\u7e6c\u5bad\u9c0d";
    }

    /**
     * 2572/42 is about 61.238, printed as 61.24.
     */
    public String agePastZeta() {
        int j = -2572;
        int i = -42;
        return "\u9fa5\u5ab7\u5565"+String.format("%.2f", ((double)j / i))+"\u7975";
    }

    /**
     * 1308/501 is about 2.6108, printed as 2.61.
     */
    public String ageMultipleZeta() {
        int j = 1308;
        int i = 501;
        return "\u6b43"+String.format("%.2f", ((double)j / i))+"\u918a\u74b7\u8a2b\u7fe5";
    }

    /**
     * Nothing is computed here; the stored value 407.23345... is only rounded for display, giving
     * 407.23.
     */
    public String alloyWeightAlpha() {
        double j = 407.23345588235287;
        return "\u8829\u841f"+String.format("%.2f", j)+"\u9aa6\u6b77\u6c23";
    }

    /**
     * Rounds 11.4003... to 11.40; "%.2f" always prints exactly two decimals, even when the second
     * one is zero.
     */
    public String formatWeightB() {
        double j = 11.400394477317567;
        return "\u9965\u8e23"+String.format("%.2f", j)+"\u7e7f\u74f3\u893c";
    }

    /**
     * A negative value keeps its sign through "%.2f", so -23.3343... prints as -23.33.
     */
    public String formatWeightGamma() {
        double j = -23.33431952662722;
        return "\u9520\u64ec"+String.format("%.2f", j)+"\u59da\u789b\u91d8";
    }

    /**
     * 560.8153846... rounds up at the third decimal, printing 560.82.
     */
    public String formatWeightDelta() {
        double j = 560.8153846153847;
        return "\u576a\u8999"+String.format("%.2f", j)+"\u9c61\u705d\u5ac0";
    }

    /**
     * Computes a base of shift times a fixed rate and adds an extra amount only when the leftover
     * value exceeds a threshold; with these constants the threshold test fails, so the result is
     * just the base.
     */
    public String alternateWorkAlpha() {
        // Casting a double to int truncates toward zero, so shift becomes 87, not 88.
        int shift = (int)87.84982935153585;
        // 87 * 5.645998... is about 491.20, so overflow is about 4.80.
        double overflow = 496 - shift*5.645998445998446;
        // shift * 547 is multiplied in int arithmetic (47589) and only then widened to double.
        double result = shift * 547;
        // 4.80 is not greater than 58, so neither inner branch runs and the text shows 47589.00.
        if(overflow>58){
            if(overflow<=0.6358974358974359){result+=496;}
            else{
                result+=(overflow - 0.6358974358974359)/5.01010101010101 + 496  ;
            }
        }
        return "\u7bd7\u5f8c\u948a"+String.format("%.2f", result)+"\u94bd\u65e4";
    }

    /**
     * Same scheme as alternateWorkAlpha: shift truncates to 31, overflow is 256 - 31 * 8.04296...
     * which is about 6.67, and the base is 31 * 104 = 3224.
     */
    public String alternateWorkBeta() {
        int shift = (int)31.829059829059833;
        double overflow = 256 - shift*8.042964554242749;
        double result = shift * 104;
        // 6.67 is far below 676, so the additions are skipped and the method returns 3224.00.
        if(overflow>676){
            if(overflow<=1.3061224489795917){result+=256;}
            else{
                result+=(overflow - 1.3061224489795917)/6.7368421052631575 + 256  ;
            }
        }
        return "\u7f96\u7592\u7766"+String.format("%.2f", result)+"\u8323\u7994";

    }

    /**
     * shift truncates to 88; 88 * 10.5757... is about 930.67, leaving overflow near 5.33, and the
     * base is 88 * 87 = 7656.
     */
    public String alternateWorkGamma() {
        int shift = (int)88.50429799426934;
        double overflow = 936 - shift*10.575757575757576;
        double result = shift * 87;
        // 5.33 does not exceed 76, so the result stays 7656 and prints as 7656.00.
        if(overflow>76){
            if(overflow<=9){result+=936;}
            else{
                result+=(overflow - 9)/1.5757575757575757 + 936  ;
            }
        }
        return "\u5bb9\u52c0\u8f5f"+String.format("%.2f", result)+"\u6aa7\u647f";
    }

    /**
     * shift is 28; 28 * 17.2014... is about 481.64, so overflow is about 0.36, and the base is 28
     * * 243 = 6804.
     */
    public String alternateWorkDelta() {
        int shift = (int)28.0209545983702;
        double overflow = 482 - shift*17.201412546738677;
        double result = shift * 243;
        // 0.36 is not above 478, so the result printed is 6804.00.
        if(overflow>478){
            if(overflow<=16.620689655172413){result+=482;}
            else{
                result+=(overflow - 16.620689655172413)/0.5807228915662651 + 482  ;
            }
        }
        return "\u8c15\u56a4\u7a4b"+String.format("%.2f", result)+"\u6648\u6976";
    }

    /**
     * "%.2f" adds no grouping separators, so 36184.06155... prints as the digits 36184.06 with no
     * thousands mark.
     */
    public String archAreaAlpha() {
        double assit = 36184.06155151353;
        return "\u4e17\u80dd"+String.format("%.2f", assit)+"\u5efe\u79ee\u50cf\u541c";
    }

    public String archAreaBeta() {
        double assit = 40660.316169701786;
        return "\u52b8\u79db"+String.format("%.2f", assit)+"\u7279\u58e4\u6a32\u5011";
    }

    public String archAreaGamma() {
        // Larger values print every integer digit too: 777314.7227... becomes 777314.72.
        double assit = 777314.7227936854;
        return "\u5fa8\u53dd"+String.format("%.2f", assit)+"\u59e1\u9e43\u9094\u6b98";
    }

    public String archAreaDelta() {
        double assit = 317172.24283357215;
        return "\u62e2\u9a9f"+String.format("%.2f", assit)+"\u958e\u89f4\u56db\u8e35";
    }

    public String archAreaEpsilon() {
        double assit = 346007.2122980623;
        return "\u90ac\u9a76"+String.format("%.2f", assit)+"\u9d5a\u8afd\u9048\u5826";
    }


    /**
     * An int joined with + is written in plain decimal form with no decimals or grouping, here
     * 599.
     */
    public String formatSumA() {
        int j = 599;
        return "\u6507\u62f1\u8f20"+ j + "\u82ca\u6554";
    }

    public String arithSumBeta() {
        int j = 2229183;
        return "\u8b73\u6a8a\u9baa"+j + "\u6c68\u8862";
    }

    public String concatSumGamma() {
        int j = 4039936;
        return "\u9361\u5957\u7fd1"+ j + "\u9b33\u8fdc";
    }

    public String arithSumDelta() {
        // 132644864 appears exactly as written; there is no rounding step for int values.
        int j = 132644864;
        return "\u7591\u674c\u9ca4"+j+ "\u7d5b\u7bdc";
    }

    public String arithSumEpsilon() {
        int j = 13835984;
        return "\u65ad\u5bfb\u5e22"+j+ "\u6369\u569d";
    }

    public String arithSumZeta() {
        int j = 93240;
        return "\u54ae\u579f\u93d2"+j+ "\u5187\u7ff9";
    }

    /**
     * Dividing by the double literal 603.0 promotes v to double, so the result keeps its fraction:
     * 273415/603 is 453 remainder 256, about 453.42.
     */
    public String avgScoreAlpha() {
        int v = 273415 ;
        double value = v/603.0;
        return "\u909a\u8cb6"+String.format("%.2f", value)+"\u8232\u5451\u7f55";
    }

    /**
     * The stored speed 31027.536... is only formatted, giving 31027.54.
     */
    public String avgSpeedAlpha() {
        double value = 31027.536305732483;
        return "\u8bb0\u6869\u95b4"+String.format("%.2f", value)+"\u9092\u58d2";
    }

    public String avgSpeedBeta() {
        double value = 59686.85979142527;
        return "\u7ec6\u7670\u4e86"+String.format("%.2f", value)+"\u887e\u76b7";
    }

    public String avgSpeedGamma() {
        double value = 33218.20689655172;
        return "\u765a\u634f\u54a4"+String.format("%.2f", value)+"\u548d\u69f0";
    }

    /**
     * 45922/476 is 96 remainder 226, about 96.4748, which rounds down to 96.47.
     */
    public String formatScoreBeta() {
        int v = 45922 ;
        double value = v/ 476.0;
        return "\u94bb\u9b11"+String.format("%.2f", value)+"\u9356\u54b9\u7067";
    }

    public String avgSpeedDelta() {
        double value = 125297.39162112933;
        return "\u910d\u6b19\u9b9e"+String.format("%.2f", value)+"\u8ab3\u5c4d";
    }

    /**
     * 550452/694 is 793 remainder 110, about 793.16.
     */
    public String avgScoreGamma() {
        int v = 550452 ;
        double value = v/694.0;
        return "\u6546\u8764"+String.format("%.2f", value)+"\u52fb\u4f52\u8e50";
    }

    /**
     * 625909/733 is 853 remainder 660, about 853.90.
     */
    public String avgScoreDelta() {
        int v = 625909 ;
        double value = v/733.0;
        return "\u53e1\u72f2"+String.format("%.2f", value)+"\u5169\u7975\u7ada";
    }

    /**
     * Computes a weighted share: rateA and rateB are two quotients, and the result is rateA's
     * share of (constant + rateA + rateB), scaled by 31.
     */
    public String boBuilderWorkPayment() {
        int base = 657;
        int success = 182;
        int all = 1061;
        int f = 590;
        // Casting success to double before the division keeps the fraction: 657/182 is about
        // 3.6099 instead of the int quotient 3.
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        // With rateB = 1061/590, about 1.7983, the denominator is 0.19407 + 3.6099 + 1.7983, about
        // 5.6023; 3.6099/5.6023 is about 0.64436, times 31 is about 19.975, printed as 19.98.
        double res = rateA/(0.1940700808625337+rateA+rateB)*31;
        return "\u9252\u64d7"+String.format("%.2f", res)+"\u82de\u7962\u54b0";
    }

    /**
     * Sums two quotients: j/m, plus y/m scaled by the ratio k/base.
     */
    public String bonusDivisionAlpha() {
        int j = 189145;
        int y = 119757;
        int k = 606;
        int base = 843;
        int m = 2065;
        // The cast binds tighter than division, so j and y become double before being divided by m
        // and the rest runs left to right in double; here 189145/2065 is about 91.596 and
        // 119757/2065 * 606 / 843 is about 41.689, together about 133.29.
        double res = (double) j/m + (double) y/m*k/base;
        return "\u50a7\u50db\u649c"+String.format("%.2f", res)+"\u8a28\u7257";
    }

    /**
     * Same formula: 176076/2165 is about 81.33 and 265856/2165 * 298 / 574 is about 63.75, so the
     * text shows about 145.08.
     */
    public String bonusDivisionBeta() {
        int j = 176076;
        int y = 265856;
        int k = 298;
        int base = 574;
        int m = 2165;
        double res = (double) j/m + (double) y/m*k/base;
        return "\u5793\u626b\u5e4f"+String.format("%.2f", res)+"\u5b9c\u60a8";
    }

    public String bonusDivisionGamma() {
        int j = 354825;
        int y = 87210;
        int k = 234;
        int base = 977;
        int m = 906;
        double res = (double) j/m + (double) y/m*k/base;
        return "\u7e92\u7c9b\u517e"+String.format("%.2f", res)+"\u724b\u8290";
    }

    public String bonusDivisionDelta() {
        int j = 328900;
        int y = 470350;
        int k = 873;
        int base = 541;
        int m = 1648;
        double res = (double) j/m + (double) y/m*k/base;
        return "\u9d55\u77e7\u7f46"+String.format("%.2f", res)+"\u9e20\u922a";
    }

    public String bonusDivisionEpsilon() {
        int j = 746658;
        int y = 625482 ;
        int k = 844;
        int base = 743;
        int m = 1981;
        double res = (double) j/m + (double) y/m*k/base;
        return "\u8fa0\u66dd\u579e"+String.format("%.2f", res)+"\u6a70\u58fc";
    }

    public String bonusDivisionZeta() {
        int j = 434056;
        int y = 665912 ;
        int k = 67;
        int base = 795;
        int m = 2593;
        double res = (double) j/m + (double) y/m*k/base;
        return "\u75a6\u9a3b\u6dce"+String.format("%.2f", res)+"\u6be3\u993b";
    }

    /**
     * The small base of 133 makes the second term large: 150304/1488 * 342 / 133 is about 259.74,
     * added to 715652/1488 (about 480.95) for about 740.69.
     */
    public String bonusDivisionEta() {
        int j = 715652;
        int y = 150304 ;
        int k = 342;
        int base = 133;
        int m = 1488;
        double res = (double) j/m + (double) y/m*k/base;
        return "\u5f24\u6a31\u7b23"+String.format("%.2f", res)+"\u7e89\u9706";
    }

    /**
     * A negative int is joined with its leading minus sign, giving -809074444 between the
     * fragments.
     */
    public String formatVolumeA() {
        int v= -809074444;
        return "\u8b31"+ v +"\u5b20\u9146\u9404\u781b\u6c5e";
    }

    public String boxVolumeBeta() {
        int v= 1009484376;
        return "\u772f"+ v +"\u5c42\u6274\u6b3f\u61e5\u67ce";
    }

    public String concatVolumeGamma() {
        int v= -1982335085;
        return "\u9549"+ v +"\u7ec6\u82e1\u627b\u8599\u608e";
    }

    /**
     * 1392/970 is about 1.43505, just above the halfway point, so it rounds up to 1.44.
     */
    public String bridgeTimeAlpha() {
        int x = 1392;
        int y = 970;
        double r = x/(double) y;
        return "\u6e0e\u4f50"+String.format("%.2f", r)+"\u95a8\u6e6a\u98ca";
    }

    /**
     * 995/744 is about 1.3374, printed as 1.34.
     */
    public String formatTimeBeta() {
        int x = 995;
        int y = 744 ;
        double value = x / (double) y;
        return "\u7c95\u8fc9"+String.format("%.2f", value)+"\u5b37\u7eee\u5c50";
    }

    /**
     * 999/110 is about 9.0818, printed as 9.08.
     */
    public String bridgeTimeGamma() {
        int x = 999;
        int y = 110 ;
        double value = x / (double) y;
        return "\u5d01\u63ff"+String.format("%.2f", value)+"\u70df\u56b0\u6b0d";
    }

    public String bridgeTimeDelta() {
        int x = 805;
        int y = 109 ;
        double value = x / (double) y;
        return "\u780a\u83a0"+String.format("%.2f", value)+"\u931c\u9d0b\u6041";
    }

    public String bridgeTimeEpsilon() {
        int x = 617;
        int y = 303 ;
        double value = x / (double) y;
        return "\u5090\u6140"+String.format("%.2f", value)+"\u4fc9\u8f56\u6359";
    }

    public String bridgeTimeZeta() {
        int x = 966;
        int y = 530 ;
        double value = x / (double) y;
        return "\u9495\u7600"+String.format("%.2f", value)+"\u6fec\u6256\u9ce9";
    }

    /**
     * Computes b * rate + o - v; b * rate mixes int and double, so it is done in double and the
     * fraction is kept.
     */
    public String calcProfitAlpha() {
        int o = 186732 ;
        int v = 425958;
        int b = -438;
        double rate = 430.7177419354839;
        // -438 * 430.7177... is about -188654.37; adding 186732 and subtracting 425958 gives about
        // -427880.37.
        double profit = b*rate + o - v;
        return "\u57f4\u6394"+String.format("%.2f", profit)+"\u7d10\u6ff6\u4f6d\u7a64";
    }

    public String calcProfitBeta() {
        int o = 289938 ;
        int v = 1443294 ;
        int b = 504;
        double rate = 1392.067264573991;
        double profit = b*rate + o - v;
        return "\u5fb6\u5621"+String.format("%.2f", profit)+"\u773a\u60b1\u5afd\u95c4";
    }

    public String calcProfitGamma() {
        int o = 34776 ;
        int v = 255914 ;
        int b = 290;
        double rate = 964.2209944751381;
        double profit = b*rate + o - v;
        return "\u6a48\u519f"+String.format("%.2f", profit)+"\u5478\u65b3\u53b4\u9d9d";
    }

    /**
     * -22 * 0.48729 is about -10.72, and 49220 - 34916 is 14304, so the profit prints as 14293.28.
     */
    public String calculateProfitAlpha() {
        int o = 49220;
        int v = 34916;
        int b = -22;
        double rate = 0.4872881355932203;
        double profit = b*rate + o - v;
        return "\u767b\u77ff"+String.format("%.2f", profit)+"\u968e\u8b87\u5c1b";
    }

    /**
     * rate is a whole number here, so the result has no fraction.
     */
    public String calculateProfitBeta() {
        int o = 37120;
        int v = 1163052;
        int b = 662;
        double rate = 9570.0;
        // 662 * 9570 = 6335340, plus 37120 minus 1163052 gives 5209408, printed as 5209408.00.
        double profit = b*rate + o - v;
        return "\u8405\u62f4"+String.format("%.2f", profit)+"\u898b\u863d\u519f";
    }

    public String calculateProfitGamma() {
        int o = 60112;
        int v = 1191245;
        int b = 674;
        double rate = 354.5220338983051;
        double profit = b*rate + o - v;
        return "\u514c\u8324"+String.format("%.2f", profit)+"\u9227\u4efd\u6be6";
    }

    public String calcProfitDelta() {
        int o = 558054;
        int v = 253935;
        int b = -609;
        double rate = 765.8548387096774;
        double profit = b*rate + o - v;
        return "\u8ab3\u7ec3"+String.format("%.2f", profit)+"\u8291\u9cee\u7bc9\u99cb";
    }

    /**
     * The count is stored directly, and its negative sign is kept in the text as -5.
     */
    public String candyKidsAlpha() {
        int j = -5;
        return "\u8cfe\u746e\u749a"+ j +"\u7dc7\u8c06";
    }

    public String candyKidsBeta() {
        int j = -12;
        return "\u504a\u66c4\u7c46"+ j +"\u9ce8\u5a35";
    }

    public String candyKidsGamma() {
        // A stored zero prints as the single digit 0.
        int j = 0;
        return "\u664a\u54e1\u82f2"+ j +"\u74d6\u5dde";
    }

    public String carpetAreaAlpha() {
        int j = -103885;
        return "\u827a"+ j +"\u7222\u5fb7\u914e\u7a33\u8f81";
    }

    public String carpetAreaBeta() {
        int j = 165000;
        return "\u8b08"+ j +"\u7e1f\u8d86\u73f3\u5336\u5b63";
    }

    public String carpetAreaGamma() {
        int j = -88143;
        return "\u5485"+ j +"\u7240\u8c97\u85b0\u85d7\u956c";
    }

    public String carpetAreaDelta() {
        int j = -139504;
        return "\u9056"+ j +"\u7e0a\u88c9\u5015\u83d5\u58b2";
    }

    public String carpetAreaEpsilon() {
        int j = -500305;
        return "\u89b1"+ j +"\u6e03\u6320\u93bb\u5cea\u8e5f";
    }

    /**
     * The negative constant -84 is joined as it stands, with no clamping to zero.
     */
    public String changeFiveAlpha() {
        int j = -84 ;
        return "\u5d75\u76b7"+ j +"\u857e\u6ea0\u9020\u4f14";
    }

    public String changeFiveBeta() {
        int j = -229 ;
        return "\u4f83\u7d83"+ j +"\u7837\u8fbe\u71b5\u6994";
    }

    public String changeFiveGamma() {
        int j = 0 ;
        return "\u5c9d\u7313"+ j +"\u7632\u587c\u7350\u4e7b";
    }

    /**
     * A negative divisor makes the ratio negative: 77400/219 is 353 remainder 93, so the text
     * shows -353.42.
     */
    public String chaseTimeAlpha() {
        int x = 77400;
        int y = -219;
        double r = x/(double) y;
        return "\u6a83\u9578\u9653"+String.format("%.2f", r)+"\u5ae6\u79ef";
    }

    public String chaseReturnAlpha() {
        double r = 4.4291879007068875;
        return "\u952d\u9220\u9e74"+String.format("%.2f", r)+"\u52e8\u843b";
    }

    public String formatReturnBeta() {
        double r = -1.15461233729485;
        return "\u804c\u8772\u7ebf"+String.format("%.2f", r)+"\u7a83\u9635";
    }

    /**
     * 157890/22 is about 7176.818, printed as 7176.82.
     */
    public String chaseTimeBeta() {
        int x = 157890;
        int y = 22;
        double r = x/(double) y;
        return "\u56c9\u98b4\u8afe"+String.format("%.2f", r)+"\u9e0f\u8386";
    }

    public String chaseTimeGamma() {
        int x = 266175;
        int y = 501;
        double r = x/(double) y;
        return "\u6cef\u70f4\u9213"+String.format("%.2f", r)+"\u70fb\u9e8a";
    }

    public String chaseTimeDelta() {
        int x = 19040;
        int y = 428;
        double r = x/(double) y;
        return "\u8fb6\u8e56\u5f4f"+String.format("%.2f", r)+"\u7c13\u67b9";
    }

    /**
     * 171125/868 is 197 remainder 129, about 197.149, so the text shows -197.15.
     */
    public String chaseTimeEpsilon() {
        int x = 171125;
        int y = -868;
        double r = x/(double) y;
        return "\u58c2\u72bc\u7c7e"+String.format("%.2f", r)+"\u58db\u8526";
    }

    public String chaseTimeZeta() {
        int x = 27577;
        int y = 162;
        double r = x/(double) y;
        return "\u8f40\u711f\u93a7"+String.format("%.2f", r)+"\u95f6\u9047";
    }

    public String chickenHundredAlpha() {
        String j = "";
        return "\u7afd\u844f"+ j +"\u7e92\u99f4\u7823";
    }

    public String chickenHundredBeta() {
        String j = "";
        return "\u9b40\u7a49"+ j +"\u8708\u5774\u90bf";
    }

    public String chickenHundredGamma() {
        String j = "";
        return "\u9682\u73a2"+ j +"\u65bf\u9a06\u71bd";
    }

    /**
     * The int is joined without formatting, so 321 appears as written.
     */
    public String chickCountAlpha() {
        int be = 321;
        return "\u9460\u7162"+ be +"\u8597\u4fbc\u6647";
    }

    public String concatCountBeta() {
        int be = 0;
        return "\u68f5\u9582"+ be +"\u60a3\u6653\u8bc3";
    }

    public String chickCountGamma() {
        int be = -4186;
        return "\u79ce\u7f42"+ be +"\u586c\u513f\u87f6";
    }

    /**
     * Folds an angle with the rule "if over 180, use 360 minus it", after taking the absolute
     * value.
     */
    public String clockAngleAlpha() {
        // Math.abs makes x non-negative, so only the upper fold in the next line can apply.
        double x = Math.abs(348869.41634241247);
        // Only one subtraction from 360 is made, so a large x stays far from the 0 to 180 range:
        // 360 - 348869.416... gives -348509.42.
        return "\u9691\u9dd6\u959c"+String.format("%.2f", (x>180?360-x:x))+"\u87b4\u5b07";
    }

    public String clockAngleBeta() {
        double x = Math.abs(448581.7873443983);
        return "\u6333\u5ee0\u71a2"+String.format("%.2f", (x>180?360-x:x))+"\u752a\u7cf6";
    }

    /**
     * The negative fraction keeps its sign: -0.4803 prints as -0.48.
     */
    public String clockOverlapAlpha() {
        double x = -0.48029556650250604;
        return "\u6a6a\u9468"+String.format("%.2f", x)+"\u6175\u8fac\u4e33";
    }

    /**
     * -0.0785 rounds to -0.08 rather than to zero.
     */
    public String clockOverlapBeta() {
        double x = -0.07848307713413076;
        return "\u72e0\u7098"+String.format("%.2f", x)+"\u696c\u4e3d\u8b83";
    }

    public String clockOverlapGamma() {
        double x = -0.2477653585970968;
        return "\u4ece\u8e3c"+String.format("%.2f", x)+"\u76b0\u9c7b\u5080";
    }

    public String clockOverlapDelta() {
        double x = -0.16690328182933303;
        return "\u6441\u8381"+String.format("%.2f", x)+"\u657f\u5651\u8866";
    }

    public String clockAngleGamma() {
        // Math.abs turns -638842.797... positive, and the fold then gives 360 minus that, about
        // -638482.80.
        double x = Math.abs(-638842.7974276528);
        return "\u5ded\u50fe\u8b91"+String.format("%.2f", (x>180?360-x:x))+"\u581a\u82dd";
    }

    public String clockAngleDelta() {
        double x = Math.abs(204338.37362637362);
        return "\u8ce2\u6a18\u7ddb"+String.format("%.2f", (x>180?360-x:x))+"\u90fb\u95c1";
    }

    public String clockOverlapEpsilon() {
        double x = -0.2159432171497224;
        return "\u6afb\u62ce"+String.format("%.2f", x)+"\u70f0\u9449\u9b05";
    }

    public String clockAngleEpsilon() {
        double x = Math.abs(211533.03738317755);
        return "\u6a6a\u8375\u63e8"+String.format("%.2f", (x>180?360-x:x))+"\u62a6\u7a90";
    }

    public String clockAngleZeta() {
        double x = Math.abs(54947.310204081645);
        return "\u82fe\u96c6\u804c"+String.format("%.2f", (x>180?360-x:x))+"\u5e70\u8634";
    }

    /**
     * A small positive 0.0089 rounds up to 0.01 at two places.
     */
    public String clockOverlapZeta() {
        double x = 0.008922113119022993;
        return "\u8a88\u88af"+String.format("%.2f", x)+"\u5ae3\u86d2\u657a";
    }

    public String clockAngleEta() {
        // Math.abs first gives 24099.859375, so the fold yields 360 - 24099.859375, printed as
        // -23739.86.
        double x = Math.abs(-24099.859375);
        return "\u60bd\u836f\u4ef2"+String.format("%.2f", (x>180?360-x:x))+"\u6816\u62b7";
    }

    public String clockAngleTheta() {
        double x = Math.abs(688053.9395973154);
        return "\u7a5d\u6885\u7134"+String.format("%.2f", (x>180?360-x:x))+"\u6de8\u6366";
    }

    /**
     * The same value is printed on both sides of the colon, so the text always reads 934:934.
     */
    public String coinTossAlpha() {
        int j = 934;
        return "\u74ab\u9ef0"+ j +":"+ j +"\u8c4a\u85de\u738d\u7aec";
    }

    /**
     * Two numbers are joined, each followed by its own fixed fragment; the second is an int
     * literal written straight into the concatenation.
     */
    public String coinSplitAlpha() {
        int j = -3901;
        return "\u84b4\u7708"+ j +"\u89d2,"+ 4705 +"\u5143\u6381\u855c\u7428\u95ac";
    }

    public String coinSplitBeta() {
        int j = -3316;
        return "\u8005\u706c"+ j +"\u89d2,"+ 3925 +"\u5143\u5df9\u8a77\u6e47\u8320";
    }

    public String coinSplitGamma() {
        int j = 3702;
        // In "+ -2932" the minus is a unary minus on the literal, so the text contains -2932 and
        // nothing is subtracted.
        return "\u90ab\u507e"+ j +"\u89d2,"+ -2932 +"\u5143\u7ef4\u74a2\u6ea4\u7d45";
    }

    /**
     * Simulates repeated tosses: every pass raises exactly one of the two counters, and the text
     * shows both as j:h.
     */
    public String coinTossBeta() {
        // h starts with the same value as j, so after the loop j + h is always 556 + 556 + 100 =
        // 1212.
        int j = 556,h=j;
        // The loop counter i is separate from j, so raising j inside the loop does not change the
        // count: there are always 656 - 556 = 100 passes.
        for (int i = j; i < 656; i++) {
            // (int)(Math.random() * 913) gives a whole number from 0 to 912 with roughly equal
            // chance, so the j branch is taken about once every 913 passes.
            if((int)(Math.random()*913)==556){
                j++;
            }else{
                h++;
            }
        }
        return "\u85cd\u63da"+ j +":"+ h +"\u565f\u7297\u9e1f\u8ddb";
    }

    public String coinTossGamma() {
        int j = 806;
        return "\u7d13\u7aaa"+ j +":"+ j +"\u6ff9\u5f64\u8024\u774f";
    }

    public String coinSplitDelta() {
        int j = -69;
        return "\u826d\u78e8"+ j +"\u89d2,"+ 328 +"\u5143\u5ec8\u4fcf\u96dd\u600d";
    }

    /**
     * Runs 709 - 95 = 614 passes; the random value lies from 0 to 820, so matching 95 happens
     * about once per 821 passes, and j + h always ends at 804.
     */
    public String coinTossDelta() {
        int j = 95,h=j;
        for (int i = j; i < 709; i++) {
            if((int)(Math.random()*821)==95){
                j++;
            }else{
                h++;
            }
        }
        return "\u745f\u684f"+ j +":"+ h +"\u92dc\u6680\u51b7\u679d";
    }

    /**
     * Runs 650 - 175 = 475 passes, and each raises exactly one counter.
     */
    public String coinTossEpsilon() {
        int j = 175,h=j;
        for (int i = j; i < 650; i++) {
            // (int)(Math.random() * 112) never goes above 111, so it can never equal 175; every
            // pass takes the else branch and the text is always 175:650.
            if((int)(Math.random()*112)==175){
                j++;
            }else{
                h++;
            }
        }
        return "\u791c\u5bfb"+ j +":"+ h +"\u64aa\u9cc9\u8e3c\u63e7";
    }

    public String coinSplitEpsilon() {
        int j = -20;
        return "\u78eb\u9476"+ j +"\u89d2,"+ 94 +"\u5143\u65b0\u6a9e\u767f\u7586";
    }

    /**
     * The comparison word is stored as a literal and inserted between the fragments unchanged.
     */
    public String compareNumAlpha() {
        String j = "less";
        return "\u8e9d\u72ea\u58fc"+ j +"\u5231\u64fc";
    }

    public String compareNumBeta() {
        String j = "less";
        return "\u6ba3\u5614\u815d"+ j +"\u97e7\u9911";
    }

    public String compareNumGamma() {
        String j = "greater";
        return "\u6da0\u76c5\u570d"+ j +"\u9c46\u6172";
    }

    public String compareNumDelta() {
        String j = "less";
        return "\u60bb\u753d\u865b"+ j +"\u7ea3\u55b8";
    }

    /**
     * A whole-number double still prints with two decimals, so 111.0 becomes 111.00.
     */
    public String complexFillAlpha() {
        double x = 111.0;
        return "\u601b\u559a"+String.format("%.2f", x)+"\u86e4\u9e2a\u883a";
    }

    public String complexFillBeta() {
        double x = 262.0;
        return "\u74e4\u7701"+String.format("%.2f", x)+"\u5bc8\u90b6\u62e3";
    }

    public String complexFillGamma() {
        double x = 7.0;
        return "\u504e\u9eb3"+String.format("%.2f", x)+"\u76a7\u5375\u9bcc";
    }

    public String complexFillDelta() {
        double x = 663.0;
        return "\u76ab\u5bc9"+String.format("%.2f", x)+"\u6739\u728c\u6c18";
    }

    public String complexFillEpsilon() {
        double x = 944.0;
        return "\u74ab\u55eb"+String.format("%.2f", x)+"\u9bae\u680e\u7d06";
    }

    public String complexFillZeta() {
        double x = 909.0;
        return "\u5987\u7e0f"+String.format("%.2f", x)+"\u7aba\u7a7c\u5823";
    }

    public String complexFillEta() {
        double x = 857.0;
        return "\u61f3\u69bd"+String.format("%.2f", x)+"\u7fa7\u57a1\u4e2e";
    }

    /**
     * Multiplies x by r once per pass, giving 362 * r^434 in the double range.
     */
    public String compoundYearsAlpha() {
        double x = 362.0;
        double r = 508.4816513761468;
        int t = 280;
        int v = 714;
        // Runs 714 - 280 = 434 passes, with r about 508.48.
        for(int i=t;i<v;i++){
            x*=r; }
        // The product passes the largest finite double well before the last pass and becomes
        // Infinity, and "%.2f" prints an infinite double as the word Infinity instead of digits.
        return "\u6303\u5b30\u5312"+String.format("%.2f", x)+"\u7ad3\u9aad";
    }

    /**
     * Runs 690 - 507 = 183 passes with r about 294.27; 294 to the power 183 is far above the
     * double range, so the text also shows Infinity.
     */
    public String compoundYearsBeta() {
        double x = 404.0;
        double r = 294.2726244343891;
        int t = 507;
        int v = 690;
        for(int i=t;i<v;i++){
            x*=r; }
        return "\u88be\u5643\u6214"+String.format("%.2f", x)+"\u70f3\u8de5";
    }

    /**
     * The int literal 998 is widened to double, so it prints as 998.00.
     */
    public String compoundYearsGamma() {
        double x = 998;
        return "\u91c3\u8eee\u834b"+String.format("%.2f", x)+"\u6031\u57b3";
    }

    public String compoundYearsDelta() {
        double x = 984;
        return "\u757d\u647e\u7912"+String.format("%.2f", x)+"\u7371\u8d66";
    }

    public String compoundYearsEpsilon() {
        double x = 482;
        return "\u5a5d\u7551\u9415"+String.format("%.2f", x)+"\u7880\u5480";
    }

    public String compoundYearsZeta() {
        double x = 53;
        return "\u7534\u9891\u687c"+String.format("%.2f", x)+"\u9eb6\u6d6f";
    }

    /**
     * The negative stored value -374.3479... rounds to -374.35.
     */
    public String computePoolAlpha() {
        double x = -374.3479828902591;
        return "\u738c\u59af"+String.format("%.2f", x)+"\u53df\u80a3\u895e";
    }

    public String computePoolBeta() {
        double x = -392.59190572867726;
        return "\u539f\u9858"+String.format("%.2f", x)+"\u8a6e\u64e0\u4f79";
    }

    public String computePoolGamma() {
        double x = -333.98747419508027;
        return "\u5a09\u5d88"+String.format("%.2f", x)+"\u599f\u6a01\u5dba";
    }

    public String computePoolDelta() {
        double x = -49.17901925563313;
        return "\u9351\u7842"+String.format("%.2f", x)+"\u5444\u7385\u7ca0";
    }

    public String computePoolEpsilon() {
        double x = -209.56010714509804;
        return "\u9265\u78ef"+String.format("%.2f", x)+"\u9030\u567c\u74ae";
    }

    public String coneVolumeAlpha() {
        // "%.2f" never uses exponent notation, so 1.3062491129032259E08 prints in full as
        // 130624911.29.
        double x = 1.3062491129032259E08;
        return "\u80d0"+String.format("%.2f", x)+"\u8616\u8fbd\u6299\u5260";
    }

    public String coneVolumeBeta() {
        double x = 365057.6271186441;
        return "\u595a"+String.format("%.2f", x)+"\u6e98\u6974\u9b39\u98df";
    }

    public String coneVolumeGamma() {
        // 6.338035867501268E08 is written out as 633803586.75.
        double x = 6.338035867501268E08;
        return "\u772d"+String.format("%.2f", x)+"\u57fd\u79df\u7008\u8491";
    }

    public String coneVolumeDelta() {
        double x = 6.453114893617021E06;
        return "\u87fc"+String.format("%.2f", x)+"\u6010\u7076\u5c5f\u64bb";
    }

    public String coneVolumeEpsilon() {
        double x = 3.476645834149484E08;
        return "\u8697"+String.format("%.2f", x)+"\u8eb1\u9ada\u8188\u52b1";
    }

    public String coopWorkAlpha() {
        // The negative stored value -744.5058... rounds to -744.51.
        double x = -744.5058823529412;
        return "\u871c\u94c4"+String.format("%.2f", x)+"\u8c4c\u7425\u9151";
    }

    public String coopWorkBeta() {
        double x = -1090.69028340081;
        return "\u997b\u50f5"+String.format("%.2f", x)+"\u6908\u68a0\u6243";
    }

    public String formatWorkDeltaA() {
        double x = 868.8433179723502;
        return "\u75a7\u71db"+String.format("%.2f", x)+"\u6c5b\u92f4\u81dd";
    }

    public String formatWorkEpsilonA() {
        double x = -5311.8;
        return "\u5618\u8401"+String.format("%.2f", x)+"\u59d1\u9dd2\u8adc";
    }

    public String coopWorkEpsilon() {
        double x = -288.8877755511022;
        return "\u503e\u83d8"+String.format("%.2f", x)+"\u9027\u66fa\u76ad";
    }

    public String formatWorkEtaA() {
        double x = 172.6855575868373;
        return "\u8f51\u68df"+String.format("%.2f", x)+"\u73ff\u90e3\u67b9";
    }

    public String formatWorkThetaA() {
        double x = -1075.6243093922653;
        return "\u9c5a\u6c96"+String.format("%.2f", x)+"\u69ae\u6728\u9715";
    }

    public String coopWorkTheta() {
        double x = 103.44444444444447;
        return "\u5372\u5c2b"+String.format("%.2f", x)+"\u62a4\u5df8\u9451";
    }

    /**
     * Casting k to double keeps the fraction: -385/978 is about -0.3937, printed as -0.39.
     */
    public String formatVolumeC() {
        int j = -385 ;
        int k = 978 ;
        double r = j/(double) k;
        return "\u6709\u74c9\u7a29"+String.format("%.2f", r)+"\u76d3\u7cc1";
    }

    /**
     * Works from a ratio m = r/k and a corrected difference, then gives the result relative to m.
     */
    public String crownSilverAlpha() {
        double r = 185 ;
        double k = 630 ;
        int j = 229 ;
        int y = 859 ;
        int x = 373 ;
        // m is 185/630, about 0.29365, so k * m is 185 again, apart from floating-point rounding.
        double m = r/k;
        // Multiplying by y and then dividing by y again cancels out, leaving (m - (x - r)/j)/m:
        // (373 - 185)/229 is about 0.82096, so the result is (0.29365 - 0.82096)/0.29365, about
        // -1.80.
        double value = (m-(x-k*m)*y/((double) j)/y)/m;
        return "\u57e3\u72db"+String.format("%.2f", value)+"\u7c1c\u97bc\u7e46\u6766";
    }

    public String crownSilverBeta() {
        double r = 97 ;
        double k = 218 ;
        int j = 683 ;
        int y = 901 ;
        int x = 494 ;
        double m = r/k;
        double value = (m-(x-k*m)*y/((double) j)/y)/m;
        return "\u56da\u7fc4"+String.format("%.2f", value)+"\u66ca\u8fce\u9952\u4e7a";
    }

    /**
     * With negative r, m is -184/536, about -0.34328, and x - k*m is 411 + 184 = 595; 595/282 is
     * about 2.1099, so the result is (-0.34328 - 2.1099)/-0.34328, about 7.15.
     */
    public String crownSilverGamma() {
        double r = -184 ;
        double k = 536 ;
        int j = 282 ;
        int y = 818 ;
        int x = 411 ;
        double m = r/k;
        double value = (m-(x-k*m)*y/((double) j)/y)/m;
        return "\u54c4\u6d1a"+String.format("%.2f", value)+"\u7672\u5938\u8b42\u94ba";
    }

    public String crownSilverDelta() {
        double r = -40 ;
        double k = 449 ;
        int j = 278 ;
        int y = 727 ;
        int x = 733 ;
        double m = r/k;
        double value = (m-(x-k*m)*y/((double) j)/y)/m;
        return "\u9663\u6367"+String.format("%.2f", value)+"\u5012\u8b20\u82e4\u62f1";
    }

    public String crownSilverEpsilon() {
        double r = 113 ;
        double k = 197 ;
        int j = 446 ;
        int y = 643 ;
        int x = 565 ;
        double m = r/k;
        double value = (m-(x-k*m)*y/((double) j)/y)/m;
        return "\u9c6b\u53b5"+String.format("%.2f", value)+"\u6e92\u6ee4\u6207\u61cd";
    }

    /**
     * r is already a double, so r/k divides in double: 229/326 is about 0.7025, printed as 0.70.
     */
    public String crownVolumeBeta() {
        double r = 229 ;
        int k = 326 ;
        double value = r/k;
        return "\u53dd\u66c1\u51d0"+String.format("%.2f", value)+"\u5246\u8098";
    }

    public String formatVolumeTheta() {
        double r = -275 ;
        int k = 901 ;
        double value = r/k;
        return "\u7f2e\u8914\u9c13"+String.format("%.2f", value)+"\u9016\u92cd";
    }

    public String crownVolumeDelta() {
        double r = -107 ;
        int k = 977 ;
        double value = r/k;
        return "\u90d0\u871f\u9d1c"+String.format("%.2f", value)+"\u88ba\u8bf3";
    }

    public String crownVolumeEpsilon() {
        double r = 616 ;
        int k = 563 ;
        double value = r/k;
        return "\u9b44\u8b8e\u6f0f"+String.format("%.2f", value)+"\u8bc9\u601d";
    }

    /**
     * The stored value 322.0849... is only rounded, giving 322.08.
     */
    public String cupExchangeAlpha() {
        double value = 322.08490677037213;
        return "\u68aa\u6a1b"+String.format("%.2f", value)+"\u5c01\u8b7b\u5af7\u546a";
    }

    public String cupExchangeBeta() {
        double value = 866.3502307567741;
        return "\u7e09\u5ab8"+String.format("%.2f", value)+"\u500d\u9c0e\u7df2\u6a04";
    }

    public String cupExchangeGamma() {
        double value = 797.4765399737876;
        return "\u76d5\u6b0d"+String.format("%.2f", value)+"\u5bf2\u7672\u88cf\u4fa6";
    }

    /**
     * Chains three capped amounts and a derived term into a percentage; each step's minimum keeps
     * an amount at most one below the running total it is taken from.
     */
    public String daoVerifierMixtureConcentration() {
        double a = 216;
        double b = 304;
        double c = 822;
        double ad = 258;
        double d = 150;
        double y = 650;
        double cl = 364;
        double bl = 305;
        // rasio is min(216, 304) = 216, so total is 822 + 216 = 1038.
        double rasio = Math.min(a,b);
        double total = c + rasio;
        // Capping at total - 1 keeps rasio1 below total; here min(258, 1037) = 258, so total1
        // becomes 150 + 258 = 408.
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        // rasio2 is min(650, 407) = 407, so here the cap, not y, decides the value.
        double rasio2 = Math.min(y,total1-1);
        // dup is rasio * cl / 100, here 216 * 364 / 100 = 786.24; it is subtracted from the first
        // constant and added inside the nested quotient.
        double dup = rasio*cl/100;
        // Traced: numerator 1110.2 - 786.24 + (97.5 + 258 * (5060.64 / 1038)) / 408 * 407, about
        // 1675.99, over 305 - 216 + 407 = 496, times 100 gives about 337.90; the "%" sign is a
        // literal in the joined text, not part of the format pattern.
        return "\u9ad0\u9b0b"+String.format("%.2f", (1110.2-dup+(97.5+rasio1*((4274.4+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u5574\u772f\u7fa7";
    }

    /**
     * Same weighted-share formula as boBuilderWorkPayment: rateA = 687/872 is about 0.7878 and
     * rateB = 1177/327 is about 3.5994.
     */
    public String dataStoreMonitorWorkPayment() {
        int base = 687;
        int success = 872;
        int all = 1177;
        int f = 327;
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        // The denominator is 1.23664 + 0.7878 + 3.5994, about 5.6239; 0.7878/5.6239 is about
        // 0.14009, and times 453 gives about 63.46.
        double res = rateA/(1.2366412213740459+rateA+rateB)*453;
        return "\u5bc9\u9c32"+String.format("%.2f", res)+"\u8425\u686b\u96e5";
    }

    /**
     * The stored int is joined as plain digits, 359058.
     */
    public String digitSwapAlpha() {
        int o = 359058;
        return "\u67ba\u60e6"+ o+"\u9254\u50c7\u61fc";
    }

    public String digitSwapBeta() {
        int o = 330620;
        return "\u5a2d\u8918"+ o+"\u4f5e\u4f34\u8e01";
    }

    public String digitSwapGamma() {
        int o = 1519855;
        return "\u8123\u61bd"+ o+"\u7dbf\u9d20\u6bcd";
    }

    public String digitSwapDelta() {
        int o = 743745;
        return "\u7fc9\u5372"+ o+"\u8fee\u825c\u5ed5";
    }

    /**
     * Math.abs has no effect on this positive r; 360904/1543140 is about 0.2339, printed as 0.23.
     */
    public String digitThree() {
        double r = 360904;
        double k = 1543140;
        double value = Math.abs(r)/k;
        return "\u84fb\u7ee0"+String.format("%.2f", value)+"\u8201\u6c8f\u90fe";
    }

    public String digitCountAlpha() {
        int i=186;
        int count=440;
        while (i!=440){
            i/=107;
            count++;
        }
        return "\u91df\u7876\u505d"+ count+"\u7aa7\u8f7f";
    }

    public String digitSwapEpsilon() {
        int o = 790037;
        return "\u978a\u8b05"+ o+"\u874e\u51eb\u9887";
    }

    public String digitSwapZeta() {
        int o = 158194;
        return "\u551f\u6109"+ o+"\u7980\u7421\u888e";
    }

    public String digitSwapEta() {
        int o = 88168;
        return "\u8827\u7c54"+ o+"\u81cd\u60bd\u7a9f";
    }

    public String digitCountBeta() {
        int i=620;
        int count=731;
        while (i!=731){
            i/=526;
            count++;
        }
        return "\u50c5\u8e5e\u9327"+ count+"\u8618\u6513";
    }

    public String digitCountGamma() {
        int i=598;
        int count=306;
        while (i!=306){
            i/=476;
            count++;
        }
        return "\u5f25\u6304\u6fe3"+ count+"\u7230\u5dfb";
    }

    /**
     * The stored value 331.4477... rounds to 331.45.
     */
    public String dualHeightAlpha() {
        double x = 331.447725420886;
        return "\u8802\u70ab"+String.format("%.2f", x)+"\u7864\u88a2\u9a37";
    }

    public String formatHeightBeta() {
        double x = 19.70957213176827;
        return "\u652d\u5920"+String.format("%.2f", x)+"\u6aff\u876f\u844e";
    }

    public String formatHeightGamma() {
        double x = 1591.3790381113672;
        return "\u94fb\u7a07"+String.format("%.2f", x)+"\u91c0\u54e7\u6b8f";
    }

    /**
     * Adds init/inc to a running total, where inc is init times an ever-growing product of
     * consecutive integers starting at init.
     */
    public String eApproxAlpha() {
        int v = 879;
        int init = 71;
        double result = init;
        double inc = init;
        // i starts at init, so the first pass gives inc = 71 * 71 = 5041 and the second 5041 * 72.
        for(int i=init;i<v;i++){
            inc*=i;
            // init/inc divides an int by a double, so it is done in double; the terms are 1/71,
            // 1/(71*72), 1/(71*72*73) and so on, and they quickly become negligible.
            result+=init/inc;
        }
        // The product later overflows to Infinity, after which each term is 0 and the total stops
        // changing; "%.6f" shows six decimals, about 71.014283.
        return "\u55bc\u4e16\u573e"+String.format("%.6f", result)+"\u88dc\u6bc4";
    }

    /**
     * Math.max(0, -205) clamps the negative count to 0, so the text shows 0.
     */
    public String electVotesAlpha() {
        return "\u87eb\u6a9c"+ Math.max(0,-205)+"\u93a2\u5327\u9a6a";
    }

    public String electVotesBeta() {
        return "\u939b\u621f"+ Math.max(0,-656)+"\u83c7\u767d\u6dc8";
    }

    public String concatVotesGamma() {
        return "\u9e6a\u696f"+ Math.max(0,-60)+"\u632b\u6dfd\u6950";
    }

    public String electVotesDelta() {
        return "\u4f53\u9130"+ Math.max(0,-154)+"\u9528\u5764\u5043";
    }

    public String electVotesEpsilon() {
        return "\u77a2\u7f46"+ Math.max(0,-97)+"\u5d2b\u9959\u5026";
    }

    /**
     * "%.6f" keeps six decimals even for a whole number, so 963.0 prints as 963.000000.
     */
    public String formatApproxBeta() {
        double result = 963.0;
        return "\u5ea0\u6344\u9895"+String.format("%.6f", result)+"\u8842\u6f9d";
    }

    /**
     * Runs 663 - 640 = 23 passes; the first term is 640/(640*640) = 0.0015625 and the next is
     * about 0.0000024, so the text reads about 640.001565.
     */
    public String eApproxGamma() {
        int v = 663;
        int init = 640;
        double result = init;
        double inc = init;
        for(int i=init;i<v;i++){
            inc*=i;
            result+=init/inc;
        }
        return "\u5dbe\u83b9\u5ab5"+String.format("%.6f", result)+"\u86ed\u9757";
    }

    /**
     * 173 passes starting from 23: 1/23 + 1/(23*24) + ... adds about 0.045372, so the text is
     * about 23.045372.
     */
    public String eApproxDelta() {
        int v = 196;
        int init = 23;
        double result = init;
        double inc = init;
        for(int i=init;i<v;i++){
            inc*=i;
            result+=init/inc;
        }
        return "\u95d4\u4f31\u725c"+String.format("%.6f", result)+"\u934f\u594a";
    }

    /**
     * The inner Math.max raises a negative value to 0 and the outer Math.min caps it at 342, so
     * the result always lies in 0..342; here -765170 becomes 0.
     */
    public String evapTankAlpha() {
        return "\u9f2d\u79c6"+ Math.min(342,Math.max(0,-765170))+"\u8ee5\u7027\u652e";
    }

    public String concatTankBeta() {
        return "\u7e14\u69e3"+ Math.min(551,Math.max(0,-71592))+"\u6f24\u993d\u6ad5";
    }

    public String evapTankGamma() {
        return "\u7abd\u5e35"+ Math.min(356,Math.max(0,-93010))+"\u8997\u7a2b\u7c27";
    }

    /**
     * 35244 is positive and passes the lower clamp, but the cap of 683 applies, so the text shows
     * 683.
     */
    public String concatTankDelta() {
        return "\u5c51\u5612"+ Math.min(683,Math.max(0,35244))+"\u7bc7\u8ca2\u8558";
    }

    public String evapTankEpsilon() {
        return "\u4ea4\u6b2b"+ Math.min(683,Math.max(0,-105462))+"\u5ae4\u741b\u5b9e";
    }

    public String evapTankZeta() {
        return "\u83b7\u8412"+ Math.min(21,Math.max(0,-308352))+"\u5794\u9e66\u68e2";
    }

    /**
     * Starts from 400, adding 1/400 plus 1/(400*401) and smaller terms, so the text is about
     * 400.002506.
     */
    public String eApproxEpsilon() {
        int v = 588;
        int init = 400;
        double result = init;
        double inc = init;
        for(int i=init;i<v;i++){
            inc*=i;
            result+=init/inc;
        }
        return "\u5e83\u903c\u9d3c"+String.format("%.6f", result)+"\u721c\u784c";
    }

    /**
     * rateA = 1003/459 is about 2.1852 and rateB = 1000/283 is about 3.5336; with the 16.6
     * constant the denominator is about 22.3188, the share is about 0.09791, and times 705 gives
     * about 69.03.
     */
    public String executorMarkerWorkPayment() {
        int base = 1003;
        int success = 459;
        int all = 1000;
        int f = 283;
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        double res = rateA/(16.6+rateA+rateB)*705;
        return "\u8e0e\u7e2e"+String.format("%.2f", res)+"\u6eb0\u649b\u55c3";
    }

    /**
     * Multiplies x by each integer from its starting value 369 up to 500 in int arithmetic.
     */
    public String factorialAlpha() {
        int x = 369;
        int overflow = 500;
        // The loop bounds read x only once at the start, so the growing x does not change the
        // count: 500 - 369 + 1 = 132 passes.
        for(int i=x;i<=overflow;i++){
            // int multiplication wraps without an exception; this product includes far more than
            // 32 factors of two, and once 2^32 divides it the int value is 0 and stays 0, so the
            // text shows 0.
            x*=i;
        }
        return "\u7739\u9a7f\u647a"+ x+"\u7272\u921a";
    }

    /**
     * The value is stored directly and joined as 993.
     */
    public String concatFactorialAlpha() {
        int j = 993;
        return "\u6d67\u7d64\u9c29"+ j+"\u748f\u5f50";
    }

    public String factorialBeta() {
        int x = 131;
        int overflow = 557;
        for(int i=x;i<=overflow;i++){
            x*=i;
        }
        return "\u7959\u7553\u9ccf"+ x+"\u8c96\u75c7";
    }

    public String concatFactorialBeta() {
        int j = 882;
        return "\u73ba\u9993\u7092"+ j+"\u6c07\u6db5";
    }

    /**
     * A zero double prints as 0.00.
     */
    public String fenceAreaAlpha() {
        double x = 0;
        return "\u4f75\u70e3"+String.format("%.2f", x)+"\u6dc1\u8d01\u6295\u82a7";
    }

    public String fenceAreaBeta() {
        double x = 0;
        return "\u7af9\u9201"+String.format("%.2f", x)+"\u5373\u86d3\u7cde\u7a07";
    }

    public String fenceAreaGamma() {
        double x = 0;
        return "\u5a8a\u6726"+String.format("%.2f", x)+"\u7205\u8b6f\u69e5\u84de";
    }

    public String fenceAreaDelta() {
        double x = 0;
        return "\u6ff4\u62b1"+String.format("%.2f", x)+"\u8d1c\u993c\u65b9\u5f89";
    }

    public String fenceAreaEpsilon() {
        double x = 0;
        return "\u9027\u7d82"+String.format("%.2f", x)+"\u73a2\u6f96\u6fe1\u578c";
    }

    public String fenceAreaZeta() {
        double x = 0;
        return "\u579c\u87f8"+String.format("%.2f", x)+"\u8057\u8aac\u6a70\u74e3";
    }

    /**
     * A stored int, joined as 582.
     */
    public String formatFibonacciA() {
        int j = 582;
        return "\u716b\u8b28"+ j+"\u81f7\u681a\u5b06\u9216";
    }

    public String concatFibonacciBeta() {
        int j = 199;
        return "\u531b\u583e"+ j+"\u520c\u9499\u5c8d\u67b1";
    }

    /**
     * Steps a two-term recurrence: each pass moves next into prev and makes the new next the sum
     * of the old pair, returning prev once n passes the limit.
     */
    public String fibonacciAlpha() {
        int n=2;
        int prev = 340,next=289;
        while(true){
            // tmp keeps the old prev because prev is overwritten on the next line and is still
            // needed for the sum.
            int tmp = prev;
            prev = next;
            // The check runs after prev has moved forward, so the returned value is the newest
            // term: starting at n = 2 the return happens on the pass where n is 728.
            if(n>727){
                return "\u8790\u6ba1"+ prev+"\u88d8\u70e3\u6f7b\u87a3";
            }
            // Trace of the first pass: tmp = 340, prev = 289, next = 340 + 289 = 629; on the next
            // pass prev = 629 and next = 289 + 629 = 918. The int sum wraps on overflow with no
            // exception.
            next = tmp + prev;
            n++;
        }
    }

    public String fibonacciBeta() {
        int n=2;
        int prev = 604,next=799;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>905){
                return "\u552b\u7123"+ prev+"\u592d\u8e76\u97b0\u5b86";
            }
            next = tmp + prev;
            n++;
        }
    }

    public String fibonacciGamma() {
        int n=2;
        int prev = 355,next=612;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>295){
                return "\u5c46\u862c"+ prev+"\u526e\u70e5\u7abe\u9366";
            }
            next = tmp + prev;
            n++;
        }
    }

    public String fibonacciDelta() {
        int n=2;
        int prev = 440,next=63;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>762){
                return "\u7f7e\u9f89"+ prev+"\u6fc6\u9b06\u832d\u5f0a";
            }
            next = tmp + prev;
            n++;
        }
    }

    /**
     * n starts at 275 rather than 2, so only 542 - 275 + 1 = 268 passes happen before the return.
     */
    public String fibonacciEpsilon() {
        int n=275;
        int prev = 699,next=203;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>542){
                return "\u68e2\u4f01"+ prev+"\u52cf\u9b45\u8e03\u4f61";
            }
            next = tmp + prev;
            n++;
        }
    }

    /**
     * With the limit 103 the return comes when n reaches 104, after 102 sums.
     */
    public String fibonacciZeta() {
        int n=2;
        int prev = 826,next=751;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>103){
                return "\u6b07\u8df2"+ prev+"\u9d36\u888b\u69bd\u9310";
            }
            next = tmp + prev;
            n++;
        }
    }

    /**
     * Starts at n = 305 against a limit of 683, so there are 379 passes.
     */
    public String fibonacciEta() {
        int n=305;
        int prev = 142,next=965;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>683){
                return "\u86a1\u563e"+ prev+"\u7f5e\u872e\u8883\u73e8";
            }
            next = tmp + prev;
            n++;
        }
    }

    public String fibonacciTheta() {
        int n=2;
        int prev = 421,next=694;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>107){
                return "\u8413\u6718"+ prev+"\u5ce7\u9483\u9410\u588a";
            }
            next = tmp + prev;
            n++;
        }
    }

    public String fibonacciIota() {
        int n=2;
        int prev = 961,next=107;
        while(true){
            int tmp = prev;
            prev = next;
            if(n>497){
                return "\u97e5\u859f"+ prev+"\u7b41\u6843\u6bb9\u9011";
            }
            next = tmp + prev;
            n++;
        }
    }

    /**
     * The stored int prints as 109515008.
     */
    public String fountainWaterAlpha() {
        int j = 109515008;
        return "\u87bd\u639c"+ j+"\u7249\u6a7d\u774f";
    }

    public String fountainWaterBeta() {
        int j = 601280;
        return "\u81a0\u616e"+ j+"\u8398\u9b5a\u8eac";
    }

    public String fountainWaterGamma() {
        int j = 102508952;
        return "\u500c\u9339"+ j+"\u6ea7\u7171\u6f35";
    }

    public String fountainWaterDelta() {
        int j = 574646475;
        return "\u9b65\u71fd"+ j+"\u9ac5\u68e8\u8882";
    }

    /**
     * The negative stored value -748.0363... rounds to -748.04.
     */
    public String fracWorkAlpha() {
        double r = -748.036303630363;
        return "\u5706\u5a8e\u52a5"+String.format("%.2f", r)+"\u8617\u71b6";
    }

    public String fracWorkBeta() {
        double r = -373.9339961243575;
        return "\u8a70\u5e26\u93d3"+String.format("%.2f", r)+"\u668b\u690e";
    }

    /**
     * Same capped chain as daoVerifierMixtureConcentration, with different constants.
     */
    public String frameworkCleanerMixtureConcentration() {
        double a = 565;
        double b = 605;
        double c = 59;
        double ad = 391;
        double d = 905;
        double y = 21;
        double cl = 974;
        double bl = 606;
        // rasio = min(565, 605) = 565, total = 624, rasio1 = min(391, 623) = 391, total1 = 1296,
        // and rasio2 = min(21, 1295) = 21.
        double rasio = Math.min(a,b);
        double total = c + rasio;
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        double rasio2 = Math.min(y,total1-1);
        double dup = rasio*cl/100;
        // dup = 565 * 974 / 100 = 5503.1, so the numerator is 399.34 + (4832.7 + 391 * 8.9193) /
        // 1296 * 21, about 534.16, over 606 - 565 + 21 = 62; that is about 861.54 percent.
        return "\u8470\u946c"+String.format("%.2f", (5902.44-dup+(4832.7+rasio1*((62.54+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u6ed3\u9a36\u4f1c";
    }

    /**
     * 2.882262763556424E09 prints in full as 2882262763.56 with no exponent.
     */
    public String frustumVolumeAlpha() {
        double x = 2.882262763556424E09;
        return "\u9ed1\u5ddd"+String.format("%.2f", x)+"\u97c3\u4e31\u9263";
    }

    public String frustumVolumeBeta() {
        double x = 1.2907165326024368E08;
        return "\u6fd6\u8c32"+String.format("%.2f", x)+"\u8d6a\u6927\u526e";
    }

    public String frustumVolumeGamma() {
        double x = 2.472452906654032E10;
        return "\u9590\u64fd"+String.format("%.2f", x)+"\u7c81\u90a7\u837e";
    }

    public String frustumVolumeDelta() {
        double x = 1.4728127220746052E08;
        return "\u73bd\u7f69"+String.format("%.2f", x)+"\u9200\u71e2\u9a61";
    }

    /**
     * 125240 widened to double prints as 125240.00.
     */
    public String gasBillAlpha() {
        double x = 125240;
        return "\u562e\u9edd\u6429"+String.format("%.2f", x)+"\u9d37\u67f7";
    }

    public String gasBillBeta() {
        double x = 44530;
        return "\u72b8\u80b5\u84e0"+String.format("%.2f", x)+"\u8b1a\u68af";
    }

    public String gasBillGamma() {
        double x = 186861;
        return "\u78d8\u836e\u7a10"+String.format("%.2f", x)+"\u6e0a\u8999";
    }

    public String formatBillDelta() {
        double x = 93726;
        return "\u83b3\u50ea\u4fbc"+String.format("%.2f", x)+"\u53dd\u9bb0";
    }

    public String formatBillEpsilon() {
        double x = 10764;
        return "\u9315\u8ed2\u945a"+String.format("%.2f", x)+"\u9b89\u6b3e";
    }

    public String formatBillZeta() {
        double x = 320227;
        return "\u5d71\u8550\u80c6"+String.format("%.2f", x)+"\u92de\u6a6e";
    }

    /**
     * The stored int is joined as 510.
     */
    public String formatMathA() {
        int j = 510;
        return "\u7824\u53b1\u61a2"+ j+"\u62ba\u6cf3";
    }

    public String concatGcdBeta() {
        int j = 554;
        return "\u65e3\u6619\u60ba"+ j+"\u7fd8\u858c";
    }

    public String concatGcdGamma() {
        int j = 361;
        return "\u54d8\u9056\u7531"+ j+"\u95ff\u5d7c";
    }

    public String concatGcdDelta() {
        int j = 808;
        return "\u7258\u827f\u644a"+ j+"\u721f\u5e65";
    }

    /**
     * rateA = 1320/985 is about 1.3401 and rateB = 586/147 is about 3.9864; the large constant
     * 55.444 dominates the denominator (about 60.771), so the share is about 0.02205 and times 120
     * gives about 2.65.
     */
    public String generatorPartWorkPayment() {
        int base = 1320;
        int success = 985;
        int all = 586;
        int f = 147;
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        double res = rateA/(55.44444444444444+rateA+rateB)*120;
        return "\u92cf\u6247"+String.format("%.2f", res)+"\u8bc3\u7ce6\u54fd";
    }

    /**
     * Builds a running sum of a geometric sequence: add the current term o, then multiply it by r.
     */
    public String geoSumAlpha() {
        int o = 706;
        int r = 427;
        int n = 458;
        int k = 878;

        // The sum starts at n (458), not at zero, so that value is part of the total.
        int sum = n;
        // Runs 878 - 458 = 420 passes.
        for(int i=n;i<k;i++){
            sum+=o;
            // The term is added before it is multiplied, so the first addition uses 706 unchanged;
            // both o and sum are int and wrap on overflow.
            o*=r; }
        return "\u587c\u8c7a"+ sum+"\u5f64\u6d2a\u6e6a";
    }

    public String geoSumBeta() {
        int o = 571;
        int r = 905;
        int n = 216;
        int k = 774;

        int sum = n;
        for(int i=n;i<k;i++){
            sum+=o;
            o*=r; }
        return "\u50a9\u9791"+ sum+"\u7fe8\u8496\u5a55";
    }

    /**
     * Same scheme as geoSumAlpha: the sum starts at 3 and 755 terms of ratio 14 are added, with
     * int wrapping.
     */
    public String sumSeriesGamma() {
        int o = 236;
        int r = 14;
        int n = 3;
        int k = 758;

        int sum = n;
        for(int i=n;i<k;i++){
            sum+=o;
            o*=r; }
        return "\u6db9\u9513"+ sum+"\u6597\u8d93\u95ad";
    }

    public String geoSumDelta() {
        int o = 267;
        int r = 78;
        int n = 291;
        int k = 602;

        int sum = n;
        for(int i=n;i<k;i++){
            sum+=o;
            o*=r; }
        return "\u6c5a\u5745"+ sum+"\u72ab\u53ec\u7444";
    }

    /**
     * Two stored ints joined with a colon, so the text contains -5944:6862.
     */
    public String germMixAlpha() {
        int w = -5944 ,up = 6862;
        return "\u9a4f\u62b2\u5185"+w+":"+up+"\u8625\u7919";
    }

    public String concatMixBeta() {
        int w = -276 ,up = 476;
        return "\u9d1d\u6202\u8960"+w+":"+up+"\u6698\u694e";
    }

    public String germMixGamma() {
        int w = 2881 ,up = -2079;
        return "\u658a\u81ab\u9760"+w+":"+up+"\u5e2a\u5b30";
    }

    public String germMixDelta() {
        int w = 2422 ,up = -1557;
        return "\u9643\u7d27\u7396"+w+":"+up+"\u71a8\u9042";
    }

    public String concatMixEpsilon() {
        int w = -1156 ,up = 2153;
        return "\u6070\u684c\u6943"+w+":"+up+"\u9256\u6190";
    }

    /**
     * The grade letter is stored directly and joined unchanged.
     */
    public String gradeLetterAlpha() {
        String w = "F";
        return "\u6e78\u6e06"+ w+"\u8b85\u73a3\u9711\u54ee";
    }

    public String gradeLetterBeta() {
        String w = "F";
        return "\u781f\u5155"+ w+"\u6228\u53b4\u931c\u876d";
    }

    public String gradeLetterGamma() {
        String w = "F";
        return "\u71d7\u6df5"+ w+"\u9a16\u54da\u9de8\u8bee";
    }

    public String gradeLetterDelta() {
        String w = "F";
        return "\u7212\u5c4a"+ w+"\u9c63\u9cdd\u60cc\u9683";
    }

    public String gradeLetterEpsilon() {
        String w = "F";
        return "\u9ae8\u749f"+ w+"\u50ba\u7da5\u53eb\u5bfe";
    }

    public String gradeLetterZeta() {
        String w = "A";
        return "\u537c\u63f7"+ w+"\u8e21\u9833\u8bf4\u789d";
    }

    public String gradeLetterEta() {
        String w = "F";
        return "\u5510\u8599"+ w+"\u7c1e\u56ee\u958b\u77ad";
    }

    /**
     * A stored int day count, joined as 658.
     */
    public String grazeDaysAlpha() {
        int j = 658;
        return "\u55b3\u6d57"+ j+"\u6459\u69e3\u546e\u6304";
    }

    public String concatDaysBeta() {
        int j = 703;
        return "\u5cf7\u9e2f"+ j+"\u5ec1\u9619\u818f\u59b4";
    }

    public String grazeDaysGamma() {
        int j = 363;
        return "\u9a51\u90b7"+ j+"\u90c7\u9d2d\u9f90\u8011";
    }

    public String concatDaysDelta() {
        int j = 893;
        return "\u6ffa\u8758"+ j+"\u66cb\u59f9\u84a3\u775b";
    }

    public String grazeDaysEpsilon() {
        int j = 945;
        return "\u88eb\u718e"+ j+"\u9155\u9143\u83c9\u7825";
    }

    public String grazeDaysZeta() {
        int j = 26;
        return "\u9b3a\u7b9c"+ j+"\u758d\u55f2\u9bad\u7ca5";
    }

    public String grazeDaysEta() {
        int j = 707;
        return "\u8b38\u8ad2"+ j+"\u4ed6\u9618\u6883\u79cb";
    }

    /**
     * Applies a = a * r + b once per pass: growth by r followed by a fixed addition.
     */
    public String investCompoundAlpha() {
        int y = 765;
        int x = 637;
        double a = 838;
        double r = 584.248322147651;
        double b = 370;
        // Runs 765 - 637 = 128 passes with r about 584.25; the value passes the largest finite
        // double and the text shows Infinity.
        for(int i=x;i<y;i++){
            a= a * r + b; }
        return "\u6ce2\u6bcd\u5906"+String.format("%.2f", a)+"\u9671";
    }

    /**
     * The whole number 730 prints as 730.00.
     */
    public String investCompoundBeta() {
        double x = 730;
        return "\u60c3\u8e76\u8c98"+String.format("%.2f", x)+"\u596b";
    }

    public String investCompoundGamma() {
        int y = 375;
        int x = 163;
        double a = 507;
        double r = 110.8962962962963;
        double b = 245;
        for(int i=x;i<y;i++){
            a= a * r + b; }
        return "\u8e22\u90dd\u791d"+String.format("%.2f", a)+"\u74fa";
    }

    public String investCompoundDelta() {
        double x = 621;
        return "\u7710\u87e7\u932b"+String.format("%.2f", x)+"\u7236";
    }

    /**
     * A boolean joined with + becomes the word false.
     */
    public String formatPrimeA() {
        boolean tir = false;
        return "\u7f93\u526d"+ tir+"\u74d7\u68d3\u6876\u5401";
    }

    /**
     * A divisor search that can only clear tir; the bounds chosen here decide the outcome.
     */
    public String isPrimeAlpha() {
        boolean tir = true;
        int j = 339;
        // The int cast truncates sqrt(339), about 18.41, to 18.
        int limit = (int)Math.sqrt(j);
        // The loop starts at 909, which is already above the limit of 18, so the body never runs
        // and tir stays true.
        for(int i=909;i<=limit;i++){
            if(j%i==338){
                tir=false;
                break;
            }
        }
        return "\u94fa\u7132"+ tir+"\u680d\u5990\u939b\u7758";
    }

    public String isPrimeGamma() {
        boolean tir = false;
        return "\u89d6\u8c3f"+ tir+"\u5f5f\u9716\u8508\u9c9c";
    }

    /**
     * sqrt(561) truncates to 23, below the start of 629, so the loop is skipped and the text shows
     * true.
     */
    public String isPrimeBeta() {
        boolean tir = true;
        int j = 561;
        int limit = (int)Math.sqrt(j);
        for(int i=629;i<=limit;i++){
            if(j%i==90){
                tir=false;
                break;
            }
        }
        return "\u55a1\u8ef0"+ tir+"\u7cfc\u516f\u8f6e\u9a64";
    }

    /**
     * Computes y = sqrt(28185) - 400, then x = sqrt(896809 - y*y) - 932.
     */
    public String ladderSlideAlpha() {
        // sqrt(28185) is about 167.88, so y is about -232.12.
        double y= Math.sqrt(28185)-400;
        // y*y is about 53877.8; sqrt(896809 - 53877.8) is about 918.11, and subtracting 932 gives
        // about -13.89.
        double x= Math.sqrt(896809 -(y*y))-932;
        return "\u883b\u6b49\u511c"+String.format("%.2f", x)+"\u81ee\u9161";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through the later steps, and
     * "%.2f" prints NaN.
     */
    public String ladderSlideBeta() {
        double y= Math.sqrt(-219675)-128;
        double x= Math.sqrt(44521 -(y*y))-514;
        return "\u648d\u7aa8\u6b07"+String.format("%.2f", x)+"\u8b99\u9f76";
    }

    public String ladderSlideGamma() {
        double y= Math.sqrt(-615680)-185;
        double x= Math.sqrt(110224 -(y*y))-852;
        return "\u5a74\u6c5e\u6703"+String.format("%.2f", x)+"\u5b44\u52ce";
    }

    public String formatLcmA() {
        int lcm=681;
        while (!(lcm%64==908&& lcm%681==908)){
            lcm++;
        }
        return "\u62d5\u8e80"+lcm+"\u9c7b\u84ef\u64ce\u7374";
    }

    public String lcmBeta() {
        int lcm=775;
        while (!(lcm%775==348&& lcm%535==348)){
            lcm++;
        }
        return "\u7ec9\u6a96"+lcm+"\u85cd\u81bb\u8f63\u96b2";
    }

    public String lcmGamma() {
        int lcm=784;
        while (!(lcm%752==262&& lcm%784==262)){
            lcm++;
        }
        return "\u76bd\u9c08"+lcm+"\u5cba\u528a\u5d1c\u6ce9";
    }

    public String lcmDelta() {
        int lcm=585;
        while (!(lcm%143==715&& lcm%585==715)){
            lcm++;
        }
        return "\u9d7b\u5e55"+lcm+"\u7056\u8af0\u7252\u6e49";
    }

    /**
     * Applies the leap-year rule but sets tir to false when it holds; 656 is divisible by 4 and
     * not by 100, so the text shows false.
     */
    public String leapYearAlpha() {
        boolean tir = true;
        int j= 656;
        // && binds tighter than ||, so this reads (divisible by 4 and not by 100) or divisible by
        // 400.
        if(j%4==0&&j%100!=0||j%400==0){
            tir=false;
        }
        return "\u71f3\u60c7\u6404"+ tir+"\u71bb\u65b0";
    }

    /**
     * tir starts false and becomes true only for a leap year; 10 is not divisible by 4, so the
     * text shows false.
     */
    public String concatLeapBeta() {
        boolean tir = false;
        int j= 10;
        if(j%4==0&&j%100!=0||j%400==0){
            tir=true;
        }
        return "\u89e7\u83d8\u9544"+ tir+"\u9df0\u8d5f";
    }

    public String leapYearGamma() {
        boolean tir = false;
        int j= 610;
        if(j%4==0&&j%100!=0||j%400==0){
            tir=true;
        }
        return "\u54d1\u7962\u6c39"+ tir+"\u71ab\u9c07";
    }

    public String concatLeapDelta() {
        boolean tir = false;
        int j= 410;
        if(j%4==0&&j%100!=0||j%400==0){
            tir=true;
        }
        return "\u9f69\u823d\u8089"+ tir+"\u6b46\u846e";
    }

    /**
     * A stored count joined as 123.
     */
    public String letterCountAlpha() {
        int jj=123;
        return "\u83d0\u75a6"+jj+"\u8458\u57c3\u9420";
    }

    public String letterCountBeta() {
        int jj=623;
        return "\u6955\u703b"+jj+"\u790f\u64c9\u9349";
    }

    public String letterCountGamma() {
        int jj=714;
        return "\u7a14\u8beb"+jj+"\u9e94\u8a50\u7b02";
    }

    public String letterCountDelta() {
        int jj=955;
        return "\u8429\u993c"+jj+"\u7a97\u5b46\u7293";
    }

    public String letterCountEpsilon() {
        int jj=524;
        return "\u90c3\u8d5b"+jj+"\u62de\u8603\u7955";
    }

    public String letterCountZeta() {
        int jj=131;
        return "\u8076\u8272"+jj+"\u9bf5\u76b6\u5039";
    }

    public String letterCountEta() {
        int jj=876;
        return "\u8811\u9e61"+jj+"\u76e7\u9836\u91b9";
    }

    public String letterCountTheta() {
        int jj=503;
        return "\u65b0\u9242"+jj+"\u895c\u778c\u82f8";
    }

    public String letterCountIota() {
        int jj=903;
        return "\u6510\u8857"+jj+"\u6012\u5fe3\u9cdb";
    }

    public String letterCountKappa() {
        int jj=383;
        return "\u588a\u7090"+jj+"\u84bf\u5281\u7e62";
    }

    /**
     * Applies debt * p^t / (p^t - 1) with p = per and t = time.
     */
    public String loanMonthlyAlpha() {
        int time = 670;
        double debt = 3.5683640303358617;
        double per = 1.0129288551823763;
        // Math.pow(per, 670) is about 5470, so p^t/(p^t - 1) is about 1.00018 and the result is
        // about 3.57, only slightly above debt.
        return "\u5f8e\u6659"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u7069\u7dd4\u6461\u57ea";
    }

    /**
     * Here 1.006065^361 is about 8.872, giving the factor 8.872/7.872, about 1.1270, and a result
     * of about 5.06.
     */
    public String loanMonthlyBeta() {
        int time = 361;
        double debt = 4.488136496934151;
        double per = 1.0060650493201813;
        return "\u977e\u976d"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u5cad\u83fe\u99c9\u864e";
    }

    public String loanMonthlyGamma() {
        int time = 951;
        double debt = 2.3738547623439707;
        double per = 1.00244727295087;
        return "\u99ba\u981c"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u8033\u4e5a\u64fc\u8c36";
    }

    public String loanMonthlyDelta() {
        int time = 597;
        double debt = 2.1104876996115665;
        double per = 1.002589555459646;
        return "\u761c\u6ec3"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u531c\u8c06\u56bc\u9215";
    }

    public String loanMonthlyEpsilon() {
        int time = 786;
        double debt = 0.2667815723371279;
        double per = 1.0005478061033617;
        return "\u9c9e\u8b3d"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u61d2\u7d93\u9c80\u4e37";
    }

    public String loanMonthlyZeta() {
        int time = 577;
        double debt = 0.1481608727509566;
        double per = 1.0010078970935439;
        return "\u8edf\u5afc"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u6691\u85d2\u5a26\u5596";
    }

    public String loanMonthlyEta() {
        int time = 533;
        double debt = 0.5750479447307009;
        double per = 1.0015885302340628;
        return "\u6044\u896c"+String.format("%.2f", (debt* Math.pow(per,time)/(Math.pow(per,time)-1)))+"\u97c9\u535e\u9457\u824a";
    }

    /**
     * A boolean constant joined as the word true.
     */
    public String meetCheckAlpha() {
        boolean tir = true;
        return "\u984e\u5b5f\u83b2"+ tir+"\u5e77\u81bd";
    }

    public String meetCheckBeta() {
        boolean tir = true;
        return "\u91eb\u6593\u5203"+ tir+"\u55ef\u60c0";
    }

    public String meetCheckGamma() {
        boolean tir = true;
        return "\u9c02\u9ca6\u94fe"+ tir+"\u50d4\u953f";
    }

    public String concatCheckDelta() {
        boolean tir = true;
        return "\u50f4\u5c76\u542b"+ tir+"\u7e9f\u551c";
    }

    /**
     * 71.0 prints as 71.00.
     */
    public String messengerGlobalSettingPoolFill() {
        double x = 71.0;
        return "\u9468\u5ea1"+String.format("%.2f", x)+"\u6ee8\u898b\u55e8";
    }

    /**
     * Math.abs does not change this positive value; 6.7145... prints as 6.71.
     */
    public String formatMeetB() {
        double x = Math.abs(6.714587737843544);
        return "\u820e\u59d3\u79e8"+String.format("%.2f", x)+"\u5f3a\u7d05";
    }

    public String midMeetBeta() {
        double x = Math.abs(196.32323232323233);
        return "\u4ed1\u96b6\u6838"+String.format("%.2f", x)+"\u9151\u50ea";
    }

    /**
     * Math.abs turns -70.1585... into 70.1585..., printed as 70.16.
     */
    public String midMeetGamma() {
        double x = Math.abs(-70.15858453473135);
        return "\u8e94\u6282\u7226"+String.format("%.2f", x)+"\u68c1\u6a94";
    }

    public String midMeetDelta() {
        double x = Math.abs(17.611455108359166);
        return "\u71e5\u5ed9\u9c8f"+String.format("%.2f", x)+"\u6c7d\u9d94";
    }

    public String formatMeetEpsilon() {
        double x = Math.abs(72.12032085561498);
        return "\u6124\u98e7\u57e3"+String.format("%.2f", x)+"\u5b1a\u6930";
    }

    public String midMeetZeta() {
        double x = Math.abs(-30.805463576158942);
        return "\u5e03\u53db\u930c"+String.format("%.2f", x)+"\u9a4a\u633d";
    }

    public String midMeetEta() {
        // The small floating tail of 26.980000000000018 disappears at two places, printing 26.98.
        double x = Math.abs(26.980000000000018);
        return "\u890b\u4fb6\u8389"+String.format("%.2f", x)+"\u8db2\u4f33";
    }

    /**
     * Scales success by x/x2, adds no1, then rescales the sum by x3/x1.
     */
    public String formatTripleA() {
        int x = 1334;
        int x2 = 1454;
        int x1 = 1777;
        int x3 = 613;
        double no1 = 104.0652528548124;
        double success = 2012.15660685155;
        // success/x2 is about 1.38388, times 1334 is about 1846.09, plus no1 gives m of about
        // 1950.16.
        double m = x*(success/x2) + no1;
        // m/1777 is about 1.09744, times 613 is about 672.73.
        return "\u7b9b\u866b"+String.format("%.2f", m/x1*x3)+"\u6c66\u8b49\u6bf3\u91ea";
    }

    public String formatTripleBeta() {
        int x = 96;
        int x2 = 491;
        int x1 = 479;
        int x3 = 686;
        double no1 = 208.24927113702623;
        double success = 227.26239067055394;
        double m = x*(success/x2) + no1;
        return "\u7feb\u6e0c"+String.format("%.2f", m/x1*x3)+"\u4e28\u6feb\u8b36\u7d18";
    }

    /**
     * Rescales ori from j to a new base: 248.2485/438 is about 0.56678, times 499 is about 282.82.
     */
    public String mixtureConcAlpha() {
        int j = 438;
        double ori = 248.24849699398797;
        return "\u9745\u6b05\u6bf5"+String.format("%.2f", ori/j*499)+"\u4f0f\u6318";
    }

    public String mixtureConcBeta() {
        int j = 891;
        double ori = 1633.2597402597403;
        return "\u6651\u8ec4\u60cf"+String.format("%.2f", ori/j*385)+"\u971b\u8b61";
    }

    public String mixtureConcGamma() {
        int j = 1318;
        double ori = 2535.554959785523;
        return "\u5212\u55f2\u9a99"+String.format("%.2f", ori/j*373)+"\u6017\u9b81";
    }

    public String mixtureConcDelta() {
        int j = 788;
        double ori = 1080.8469055374594;
        return "\u4e94\u6576\u5e69"+String.format("%.2f", ori/j*307)+"\u5c33\u9c78";
    }

    /**
     * Same steps as formatTripleA: 213 * (266.4739/671) is about 84.59, plus 381.23 gives about
     * 465.82, and 465.82/517 * 555 is about 500.07.
     */
    public String mixTripleGamma() {
        int x = 213;
        int x2 = 671;
        int x1 = 517;
        int x3 = 555;
        double no1 = 381.23243243243246;
        double success = 266.4738738738739;
        double m = x*(success/x2) + no1;
        return "\u5a65\u89dd"+String.format("%.2f", m/x1*x3)+"\u73a8\u7638\u94a0\u8b6b";
    }

    public String formatTripleDelta() {
        int x = 411;
        int x2 = 544;
        int x1 = 1074;
        int x3 = 945;
        double no1 = 28.765079365079366;
        double success = 164.1862433862434;
        double m = x*(success/x2) + no1;
        return "\u92be\u9444"+String.format("%.2f", m/x1*x3)+"\u8a75\u94ea\u884b\u5c2d";
    }

    /**
     * A zero count joined as 0.
     */
    public String monthDaysAlpha() {
        int zero = 0;
        return "\u6a80\u63e0"+zero+"\u6972\u51ea\u787e\u8149";
    }

    public String monthDaysBeta() {
        int zero = 0;
        return "\u4fc8\u5a27"+zero+"\u8ad3\u59df\u8a2d\u6545";
    }

    public String concatMonthGamma() {
        int zero = 0;
        return "\u53a0\u7eab"+zero+"\u6642\u8d50\u9e67\u80cc";
    }

    /**
     * Builds a triangular table: each row pe lists pe*start for every start from 283 up to pe,
     * then ends with a newline.
     */
    public String multiplicationTableAlpha() {
        StringBuilder build = new StringBuilder();
        // Rows run from 283 to 981, 699 in all, so the table has 699*700/2 = 244650 entries.
        for (int pe=283; pe<=981; pe++){
            // Starting the inner loop at the same value as the outer loop gives row k exactly k
            // entries.
            for (int start=283; start<=pe; start++){
                build.append(pe);
                build.append("*");
                build.append(start);
                build.append("=");
                // The largest product, 981 * 981 = 962361, fits in an int, so no entry wraps.
                build.append(pe*start);
                build.append(" ");
            }
            // Each row ends with a space and then a newline, so every line of the text has a
            // trailing space.
            build.append("\n");
        }
        return "\u8bcc\u6d62\u7feb"+build.toString()+"\u7f67\u7bd9";
    }

    public String multiplicationTableBeta() {
        StringBuilder build = new StringBuilder();
        for (int pe=124; pe<=650; pe++){
            for (int start=124; start<=pe; start++){
                build.append(pe);
                build.append("*");
                build.append(start);
                build.append("=");
                build.append(pe*start);
                build.append(" ");
            }
            build.append("\n");
        }
        return "\u6c0d\u89c5\u9de7"+build.toString()+"\u8e22\u6c22";
    }

    public String multiplicationTableGamma() {
        StringBuilder build = new StringBuilder();
        for (int pe=496; pe<=844; pe++){
            for (int start=496; start<=pe; start++){
                build.append(pe);
                build.append("*");
                build.append(start);
                build.append("=");
                build.append(pe*start);
                build.append(" ");
            }
            build.append("\n");
        }
        return "\u5bc8\u8aa9\u84ca"+build.toString()+"\u9214\u54dc";
    }

    /**
     * Rows 52 to 330 give 279 rows and 279*280/2 = 39060 entries; the largest product is 330 * 330
     * = 108900.
     */
    public String multiplicationTableDelta() {
        StringBuilder build = new StringBuilder();
        for (int pe=52; pe<=330; pe++){
            for (int start=52; start<=pe; start++){
                build.append(pe);
                build.append("*");
                build.append(start);
                build.append("=");
                build.append(pe*start);
                build.append(" ");
            }
            build.append("\n");
        }
        return "\u51db\u6b19\u58c0"+build.toString()+"\u8889\u925e";
    }

    /**
     * Three stored ints joined with commas, giving 6957,-1788,-4756.
     */
    public String multiAnimalAlpha() {
        int x = 6957,y=-1788,z=-4756;
        return "\u8e82\u7e77"+x+","+y+","+z+"\u7dbe\u63d9\u6ce2\u836e";
    }

    public String multiAnimalBeta() {
        int x = 13,y=92,z=-38;
        return "\u8c3a\u5caa"+x+","+y+","+z+"\u86fd\u766c\u54ca\u9959";
    }

    public String multiAnimalGamma() {
        int x = 40,y=999,z=-410;
        return "\u9dbe\u5f8c"+x+","+y+","+z+"\u5efb\u775f\u80f0\u63e8";
    }

    public String concatAnimalDelta() {
        int x = 303,y=536,z=-423;
        return "\u5abd\u501e"+x+","+y+","+z+"\u702c\u53cc\u7c45\u8417";
    }

    public String multiplicationTableEpsilon() {
        String dup ="";
        return "\u555c\u5ed5\u77fd"+dup+"\u9e16\u69f6";
    }

    /**
     * Dividing by 539.0 is done in double, and Math.ceil rounds up before the int cast:
     * 57041097/539 is 105827 remainder 344, so the count is 105828.
     */
    public String paintBucketsAlpha() {
        return "\u8576\u8a4c"+ (int) Math.ceil(57041097/539.0)+"\u6bbd\u4f1f\u9f05";
    }

    public String paintBucketsBeta() {
        return "\u6164\u823b"+ (int) Math.ceil(883988813/45.0)+"\u5927\u79b8\u823c";
    }

    public String paintBucketsGamma() {
        return "\u6b78\u65d0"+ (int) Math.ceil(99910146/48.0)+"\u84d0\u7568\u6d8d";
    }

    public String paintBucketsDelta() {
        return "\u8c3d\u95f9"+ (int) Math.ceil(31531173/579.0)+"\u703e\u7d7f\u6bfb";
    }

    public String paintBucketsEpsilon() {
        return "\u5714\u61d4"+ (int) Math.ceil(166745671/802.0)+"\u8bf2\u9d6b\u9109";
    }

    public String paintBucketsZeta() {
        return "\u801b\u8cd7"+ (int) Math.ceil(119911261/652.0)+"\u5347\u8452\u557e";
    }

    public String paintBucketsEta() {
        return "\u8b87\u634a"+ (int) Math.ceil(40734970/46.0)+"\u6cee\u999f\u940b";
    }

    public String paintBucketsTheta() {
        return "\u9527\u9d80"+ (int) Math.ceil(20112140/178.0)+"\u6185\u66a6\u9cc9";
    }

    public String paintBucketsIota() {
        return "\u5d8f\u5398"+ (int) Math.ceil(476639403/960.0)+"\u7014\u68d1\u6dba";
    }

    /**
     * The double divided by the int x keeps the fraction: 76020/601 is about 126.49.
     */
    public String parallelResistorAlpha() {
        double dup = (double)76020;
        int x = 601;
        return "\u5df8\u6942"+String.format("%.2f", (dup/(double)x))+"\u7d9b\u6780\u71b8";
    }

    public String parallelResistorBeta() {
        double dup = (double)210150;
        int x = 917;
        return "\u83c3\u5990"+String.format("%.2f", (dup/(double)x))+"\u7116\u4fd4\u8555";
    }

    public String parallelResistorGamma() {
        double dup = (double)4242;
        int x = 317;
        return "\u86e4\u91c6"+String.format("%.2f", (dup/(double)x))+"\u56cb\u7e86\u6ddd";
    }

    public String parallelResistorDelta() {
        double dup = (double)68080;
        int x = 553;
        return "\u6649\u53b4"+String.format("%.2f", (dup/(double)x))+"\u911d\u8ae4\u73e8";
    }

    public String parallelResistorEpsilon() {
        double dup = (double)383786;
        int x = 1263;
        return "\u71ee\u5b4d"+String.format("%.2f", (dup/(double)x))+"\u6b0d\u9402\u6c08";
    }

    public String parallelResistorZeta() {
        double dup = (double)53710;
        int x = 467;
        return "\u8a0e\u7a74"+String.format("%.2f", (dup/(double)x))+"\u5cbc\u8c46\u5e0e";
    }

    public String parallelResistorEta() {
        double dup = (double)267561;
        int x = 1062;
        return "\u8817\u68bc"+String.format("%.2f", (dup/(double)x))+"\u7b31\u9f68\u9e47";
    }

    /**
     * Same capped chain as the other mixture methods: rasio = 73, total = 885, rasio1 = min(552,
     * 884) = 552, total1 = 1267, rasio2 = min(13, 1266) = 13, dup = 43.8, denominator 971 - 73 +
     * 13 = 911.
     */
    public String partDtoMixtureConcentration() {
        double a = 73;
        double b = 970;
        double c = 812;
        double ad = 552;
        double d = 715;
        double y = 13;
        double cl = 60;
        double bl = 971;
        double rasio = Math.min(a,b);
        double total = c + rasio;
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        double rasio2 = Math.min(y,total1-1);
        double dup = rasio*cl/100;
        return "\u5db2\u7dbc"+String.format("%.2f", (582.6-dup+(6084.65+rasio1*((966.28+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u5312\u7b58\u6832";
    }

    /**
     * The stored int is joined as 49628358.
     */
    public String photoAreaAlpha() {
        int j = 49628358;
        return "\u5c4e"+ j +"\u708a\u7c1d\u7937\u75b6\u535f";
    }

    public String photoAreaBeta() {
        int j = -399354538;
        return "\u8f02"+ j +"\u536f\u99c6\u8382\u9ed8\u8d94";
    }

    public String photoAreaGamma() {
        int j = 1597359844;
        return "\u91f5"+ j +"\u63f9\u6709\u6764\u85da\u8af1";
    }

    public String photoAreaDelta() {
        int j = 932342444;
        return "\u81e5"+ j +"\u9c49\u72c2\u750a\u9bc2\u6afa";
    }

    public String photoAreaEpsilon() {
        int j = -1778089061;
        return "\u6e13"+ j +"\u6b0c\u7826\u75c1\u50b4\u847c";
    }

    public String concatPhotoAreaZeta() {
        int j = -427398283;
        return "\u9599"+ j +"\u8054\u8763\u5ff7\u67f0\u83c1";
    }

    /**
     * Computes (k * (v/1358) + 222240) / x, where v is double so every step is done in double.
     */
    public String pipeDensityAlpha() {
        double v=263845;
        int x=1384;
        int k=921;
        // 263845/1358 is about 194.29, times 921 is about 178940.5, plus 222240 is about 401180.5,
        // over 1384 is about 289.87.
        return "\u761a\u609f\u56fa"+String.format("%.2f", (k*(v/1358)+222240)/x)+"\u5795\u5428";
    }

    public String pipeDensityBeta() {
        double v=403299;
        int x=590;
        int k=-358;
        return "\u78b6\u582f\u76df"+String.format("%.2f", (k*(v/491)+669288)/x)+"\u9427\u744f";
    }

    public String pipeDensityGamma() {
        double v=156374;
        int x=1237;
        int k=387;
        return "\u6d75\u74ef\u70ae"+String.format("%.2f", (k*(v/1014)+433500)/x)+"\u6fbe\u9835";
    }

    /**
     * Both k and x are negative: -1840 * (10095/730) is about -25444.9, plus 149734 is about
     * 124289.1, and divided by -1397 it gives about -88.97.
     */
    public String pipeDensityDelta() {
        double v=10095;
        int x=-1397;
        int k=-1840;
        return "\u8fa5\u620f\u7447"+String.format("%.2f", (k*(v/730)+149734)/x)+"\u7e70\u9782";
    }

    /**
     * Computes start * per^h with Math.pow.
     */
    public String popGrowthAlpha() {
        int h = 458;
        double start = 863.0;
        double per = 11.764705882352942;
        // 11.76 to the power 458 is far above the double range, so the product is Infinity and the
        // text shows Infinity.
        return "\u6a29\u85ed"+String.format("%.2f", (Math.pow(per,h)*start))+"\u63a7\u96f5\u6b6d\u6281";
    }

    /**
     * 1.13053^3 is about 1.4449, times 614 is about 887.18.
     */
    public String popGrowthBeta() {
        int h = 3;
        double start = 614.0;
        double per = 1.1305263157894736;
        return "\u5f2e\u57b6"+String.format("%.2f", (Math.pow(per,h)*start))+"\u826d\u666f\u609e\u6cd6";
    }

    public String popGrowthGamma() {
        int h = 446;
        double start = 148.0;
        double per = 1.7036553524804177;
        return "\u4ed1\u6d37"+String.format("%.2f", (Math.pow(per,h)*start))+"\u707c\u4f6b\u54bf\u6cf7";
    }

    public String formatGrowthDelta() {
        int h = 814;
        double start = 650.0;
        double per = 1.6492248062015504;
        return "\u7b3b\u7ab6"+String.format("%.2f", (Math.pow(per,h)*start))+"\u6826\u988e\u5c86\u7fc3";
    }

    public String popGrowthEpsilon() {
        int h = 60;
        double start = 306.0;
        double per = 2.555008210180624;
        return "\u9359\u7a93"+String.format("%.2f", (Math.pow(per,h)*start))+"\u6757\u6383\u91e3\u546d";
    }

    /**
     * Multiplies the difference gv - v by h.
     */
    public String pricingOptAlpha() {
        int v =546;
        int gv = 183154;
        double h=-497424;
        // The cast applies to the int difference 182608, which is then multiplied in double by
        // -497424, giving -90833601792.00 without int wrapping.
        double after = (double) (gv-v)*h;
        return "\u8546\u95a5"+String.format("%.2f", after)+"\u6ef8\u812a\u880e\u7fd1";
    }

    public String pricingOptBeta() {
        int v =618;
        int gv = 287692;
        double h=-105167;
        double after = (double) (gv-v)*h;
        return "\u54cf\u8b04"+String.format("%.2f", after)+"\u67f8\u8e18\u9998\u83c2";
    }

    public String pricingOptGamma() {
        int v =756;
        int gv = 46500;
        double h=-370627;
        double after = (double) (gv-v)*h;
        return "\u5655\u942b"+String.format("%.2f", after)+"\u5334\u96c8\u9223\u53c8";
    }

    public String pricingOptDelta() {
        int v =157;
        int gv = 10757;
        double h=-180227;
        double after = (double) (gv-v)*h;
        return "\u9c78\u8b12"+String.format("%.2f", after)+"\u74db\u53d6\u588d\u83e6";
    }

    public String pricingOptEpsilon() {
        int v =918;
        int gv = 584053;
        double h=-829890;
        double after = (double) (gv-v)*h;
        return "\u6dfd\u8c73"+String.format("%.2f", after)+"\u70cb\u8461\u835a\u818d";
    }

    /**
     * A trial-division scheme: each pass compares target with the number divided by target, and an
     * inner loop appends target while a remainder test holds.
     */
    public String primeFactorsAlpha() {
        String dup="";
        int target = 223;
        while (true){
            // 87/target is int division, which gives 0 because 223 exceeds 87, so the test holds
            // on the first pass and the method returns before the inner loop runs.
            if(target>87/target){
                return "\u6cf3\u8dc0\u6733"+dup+"\u6441\u9474";
            }
            // The inner loop would append target with a trailing space on each pass, dividing last
            // by target after each append.
            for(int last=87;last%target==11;last/=target){
                dup+=target+" ";
            }
        }
    }

    public String primeFactorsBeta() {
        String dup="";
        int target = 281;
        while (true){
            if(target>251/target){
                return "\u9c7f\u54d7\u6727"+dup+"\u847f\u4ffa";
            }
            for(int last=251;last%target==272;last/=target){
                dup+=target+" ";
            }
        }
    }

    /**
     * Same structure, but on the first check it breaks out instead of returning, and the number
     * itself is then appended.
     */
    public String primeFactorsGamma() {
        String dup="";
        int target = 545;
        while (true){
            if(target>445/target){
                // 445/545 is 0 in int division, so this break is reached at once.
                break;
            }
            for(int last=445;last%target==214;last/=target){
                dup+=target+" ";
            }
        }
        // Runs after the break, so "445" always ends the list.
        dup+="445";
        return "\u52aa\u8cf9\u6e70"+dup+"\u89cb\u8177";
    }

    public String primeFactorsDelta() {
        String dup="";
        int target = 475;
        while (true){
            if(target>134/target){
                return "\u6aad\u947d\u5107"+dup+"\u8741\u519a";
            }
            for(int last=134;last%target==385;last/=target){
                dup+=target+" ";
            }
        }
    }

    /**
     * 722/604 is 1 in int division, and 604 > 1, so this method also returns on the first check.
     */
    public String primeFactorsEpsilon() {
        String dup="";
        int target = 604;
        while (true){
            if(target>722/target){
                return "\u77fb\u4e60\u9565"+dup+"\u82ec\u5767";
            }
            for(int last=722;last%target==374;last/=target){
                dup+=target+" ";
            }
        }
    }

    public String primeFactorsZeta() {
        String dup="";
        int target = 742;
        while (true){
            if(target>611/target){
                return "\u6e01\u6375\u8c7c"+dup+"\u6bc3\u9108";
            }
            for(int last=611;last%target==207;last/=target){
                dup+=target+" ";
            }
        }
    }

    /**
     * Mixture chain with rasio = min(632, 943) = 632, total = 1449, rasio1 = min(629, 1448) = 629,
     * total1 = 1219, rasio2 = min(285, 1218) = 285, and dup = 632 * 541 / 100 = 3419.12.
     */
    public String projectStorageMixtureConcentration() {
        double a = 632;
        double b = 943;
        double c = 817;
        double ad = 629;
        double d = 590;
        double y = 285;
        double cl = 541;
        double bl = 944;
        double rasio = Math.min(a,b);
        double total = c + rasio;
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        double rasio2 = Math.min(y,total1-1);
        double dup = rasio*cl/100;
        return "\u9953\u5c6a"+String.format("%.2f", (5107.04-dup+(454.3+rasio1*((3619.31+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u6426\u93dd\u7fbe";
    }

    /**
     * The stored int is joined as 254149359.
     */
    public String readPagesAlpha() {
        int j = 254149359;
        return "\u519a\u709c"+ j +"\u84e2\u514e\u644b\u6616";
    }

    public String readPagesBeta() {
        int j = 34210400;
        return "\u6bc3\u5926"+ j +"\u7de1\u7496\u5541\u7b27";
    }

    public String readPagesGamma() {
        int j = 25710300;
        return "\u85e8\u7736"+ j +"\u9cf5\u5927\u5265\u626b";
    }

    public String readPagesDelta() {
        int j = 207396042;
        return "\u6486\u5c93"+ j +"\u6d98\u7861\u79ba\u9106";
    }

    public String readPagesEpsilon() {
        int j = 60458374;
        return "\u9d91\u95a7"+ j +"\u9bab\u8ebe\u5662\u82cc";
    }

    /**
     * Combines two conductances, 1/942 and inside2, and inverts the sum, as for resistors in
     * parallel.
     */
    public String resistMixAlpha() {
        double radio = 942;
        double inside = 1/radio;
        double inside2 = 0.0017271157167530224;
        // 1/942 is about 0.0010616; adding 0.0017271 gives about 0.0027887, and the inverse
        // printed next is about 358.59.
        double all = inside+inside2;
        return "\u572d\u955c\u9824"+String.format("%.2f", 1/all )+"\u70eb\u848f";
    }

    /**
     * 1/370 is about 0.0027027; adding 0.0062112 gives about 0.0089139, so 1/all is about 112.18.
     */
    public String formatResistanceBeta() {
        double radio = 370;
        double inside = 1/radio;
        double inside2 = 0.006211180124223602;
        double all = inside+inside2;
        return "\u547e\u5af2\u6fd2"+String.format("%.2f", 1/all )+"\u537c\u65dd";
    }

    /**
     * Mixture chain: rasio = 124, total = 396, rasio1 = min(330, 395) = 330, total1 = 1220, rasio2
     * = 106, dup = 839.48, denominator 547 - 124 + 106 = 529.
     */
    public String retrieverTableMixtureConcentration() {
        double a = 124;
        double b = 546;
        double c = 272;
        double ad = 330;
        double d = 890;
        double y = 106;
        double cl = 677;
        double bl = 547;
        double rasio = Math.min(a,b);
        double total = c + rasio;
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        double rasio2 = Math.min(y,total1-1);
        double dup = rasio*cl/100;
        return "\u5ae1\u9a67"+String.format("%.2f", (3703.19-dup+(71.2+rasio1*((2189.6+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u7ef1\u5e09\u6c9e";
    }

    /**
     * The unary minus applies to the literal, so -397 is joined into the text and no subtraction
     * happens.
     */
    public String roomCountAlpha() {
        return "\u8d90\u6a6d"+ -397 +"\u50f6\u73fb\u8b6e";
    }

    public String roomCountBeta() {
        return "\u7b19\u7996"+ -686 +"\u70be\u53cc\u53d8";
    }

    public String roomCountGamma() {
        return "\u8d35\u983d"+ -240 +"\u8ba5\u5d89\u937c";
    }

    public String roomCountDelta() {
        return "\u8a06\u523c"+ -575 +"\u8f43\u7f42\u991d";
    }

    public String roomCountEpsilon() {
        return "\u6186\u8f46"+ -442 +"\u6f3c\u9a20\u6fff";
    }

    /**
     * Each pass multiplies now by count, adds a fixed deposit, and takes 100 off whenever the
     * balance is above 5000.
     */
    public String simulateSaveGamma() {
        double count = 232.45112781954887;
        int x=18;
        int end = 250;
        double now = 208;
        for(int i=x;i<end;i++){
            // Runs 250 - 18 = 232 passes with count about 232.45, so the balance overflows to
            // Infinity.
            now = now*count + 356;
            // Infinity minus 100 is still Infinity, so after overflow the text shows Infinity.
            if(now>5000){ now= now - 100;}
        }
        return "\u8d5c\u88be"+String.format("%.2f", now)+"\u8db2\u6472\u8fa6\u5982";
    }

    public String saveSimBeta() {
        double count = 886.2340425531914;
        int x=510;
        int end = 977;
        double now = 869;
        for(int i=x;i<end;i++){
            now = now*count + 200;
            if(now>5000){ now= now - 100;}
        }
        return "\u7547\u97ec"+String.format("%.2f", now)+"\u6a97\u5b34\u8aac\u537b";
    }

    public String saveSimGamma() {
        double count = 795.612;
        int x=631;
        int end = 707;
        double now = 28;
        for(int i=x;i<end;i++){
            now = now*count + 266;
            if(now>5000){ now= now - 100;}
        }
        return "\u920f\u7577"+String.format("%.2f", now)+"\u9257\u7ced\u6a77\u6e17";
    }

    /**
     * The balance is stored directly; 157 prints as 157.00.
     */
    public String saveSimDelta() {
        double now = 157;
        return "\u945f\u7935"+String.format("%.2f", now)+"\u5b24\u503d\u4fb4\u6c79";
    }

    /**
     * 125 passes with count about 13.55 stay within the double range (around 10^140), so this one
     * prints a long finite number; the 100 taken off each pass hardly changes it.
     */
    public String simulateSaveDelta() {
        double count = 13.55050505050505;
        int x=625;
        int end = 750;
        double now = 566;
        for(int i=x;i<end;i++){
            now = now*count + 237;
            if(now>5000){ now= now - 100;}
        }
        return "\u4f71\u8501"+String.format("%.2f", now)+"\u9d13\u7efd\u67c5\u7978";
    }

    /**
     * x is divided by the double j, so the fraction is kept: 476452/36 is 13234 remainder 28,
     * about 13234.78.
     */
    public String scaleDistAlpha() {
        int x = 476452;
        double j = 36;
        return "\u8c45\u5325\u849f"+String.format("%.2f", x/j)+"\u61f6\u6bcd";
    }

    public String scaleDistBeta() {
        int x = 707940;
        double j = 346;
        return "\u59d3\u56fd\u715a"+String.format("%.2f", x/j)+"\u93b3\u8ee9";
    }

    public String scaleDistGamma() {
        int x = 594272;
        double j = 359;
        return "\u698b\u8b16\u6d97"+String.format("%.2f", x/j)+"\u74a5\u9a61";
    }

    public String scaleDistDelta() {
        int x = 441000;
        double j = 507;
        return "\u85f4\u7000\u8c02"+String.format("%.2f", x/j)+"\u96cd\u5310";
    }

    public String scaleDistEpsilon() {
        int x = 206353;
        double j = 824;
        return "\u7f42\u9c03\u98ef"+String.format("%.2f", x/j)+"\u6952\u4f88";
    }

    public String scaleDistZeta() {
        int x = 294354;
        double j = 447;
        return "\u8ba9\u8528\u6571"+String.format("%.2f", x/j)+"\u7fa4\u7d93";
    }

    public String scaleDistEta() {
        int x = 92820;
        double j = 138;
        return "\u8a68\u9283\u828e"+String.format("%.2f", x/j)+"\u978f\u5829";
    }

    public String scaleDistTheta() {
        int x = 864135;
        double j = 294;
        return "\u9312\u712f\u7016"+String.format("%.2f", x/j)+"\u9bb4\u5859";
    }

    /**
     * Computes nn + (x^j - nno) * k / t, where the power is done in double.
     */
    public String seriesMixSumAlpha() {
        double nn = -77281830;
        int nno = 957;
        int x = 446;
        int j = 433;
        int k = 552;
        int t = -511;
        // 446^433 is beyond the double range and becomes Infinity; multiplying by 552 and dividing
        // by -511 gives -Infinity, which swamps nn, so the text shows -Infinity.
        return "\u7ffa\u6792"+String.format("%.2f", nn+(Math.pow(x,j)-nno)*k/t)+"\u6b19\u5adf\u74e7\u7ac7";
    }

    /**
     * Here k/t is positive, so the same overflow gives +Infinity and the text shows Infinity.
     */
    public String formatSeriesSumBeta() {
        double nn = 119821764;
        int nno = 166;
        int x = 622;
        int j = 494;
        int k = 312;
        int t = 456;
        return "\u70cb\u7125"+String.format("%.2f", nn+(Math.pow(x,j)-nno)*k/t)+"\u9150\u72c2\u6064\u61ca";
    }

    public String seriesMixSumGamma() {
        double nn = -17229845;
        int nno = 684;
        int x = 427;
        int j = 798;
        int k = 807;
        int t = -257;
        return "\u823a\u7a57"+String.format("%.2f", nn+(Math.pow(x,j)-nno)*k/t)+"\u9061\u933f\u8e53\u8f84";
    }

    public String seriesMixSumDelta() {
        double nn = 46459855;
        int nno = 73;
        int x = 202;
        int j = 669;
        int k = 779;
        int t = 129;
        return "\u5c8d\u8bd9"+String.format("%.2f", nn+(Math.pow(x,j)-nno)*k/t)+"\u8df5\u853e\u8ff8\u6aff";
    }

    public String seriesMixSumEpsilon() {
        double nn = -1964234;
        int nno = 358;
        int x = 477;
        int j = 420;
        int k = 483;
        int t = 119;
        return "\u5614\u5425"+String.format("%.2f", nn+(Math.pow(x,j)-nno)*k/t)+"\u9490\u6e29\u7f47\u8e81";
    }

    /**
     * Mixture chain: rasio = min(677, 719) = 677, total = 1495, rasio1 = min(420, 1494) = 420,
     * total1 = 1241, rasio2 = 17, dup = 677 * 656 / 100 = 4441.12, denominator 720 - 677 + 17 =
     * 60.
     */
    public String serviceModelMixtureConcentration() {
        double a = 677;
        double b = 719;
        double c = 818;
        double ad = 420;
        double d = 821;
        double y = 17;
        double cl = 656;
        double bl = 720;
        double rasio = Math.min(a,b);
        double total = c + rasio;
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        double rasio2 = Math.min(y,total1-1);
        double dup = rasio*cl/100;
        return "\u64f8\u9e1c"+String.format("%.2f", (4723.2-dup+(4359.51+rasio1*((6552.18+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u9402\u62c3\u6750";
    }

    /**
     * rateA = 1258/374 is about 3.3636 and rateB = 663/556 is about 1.1924; the denominator is
     * about 5.3141, the share is about 0.63297, and times 583 gives about 369.02.
     */
    public String sessionSettingObjectWorkPayment() {
        int base = 1258;
        int success = 374;
        int all = 663;
        int f = 556;
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        double res = rateA/(0.7580144777662875+rateA+rateB)*583;
        return "\u5b9a\u99a2"+String.format("%.2f", res)+"\u8d53\u53e2\u8fc2";
    }

    /**
     * The constant 45.1 dominates the denominator: rateA = 535/719 is about 0.7441 and rateB =
     * 881/972 is about 0.9064, so the share is about 0.01592 and times 978 gives about 15.57.
     */
    public String settingScannerWorkPayment() {
        int base = 535;
        int success = 719;
        int all = 881;
        int f = 972;
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        double res = rateA/(45.1+rateA+rateB)*978;
        return "\u96f7\u6a73"+String.format("%.2f", res)+"\u7d48\u7b3a\u77e9";
    }

    /**
     * 1845.2274... rounds to 1845.23.
     */
    public String formatHeightB() {
        double x = 1845.227467811159;
        return "\u79af\u6e8c"+String.format("%.2f", x)+"\u514c\u9ad1\u78d1\u776a";
    }

    public String shadowHeightBeta() {
        // 0.09498... rounds to 0.09.
        double x = 0.0949868073878628;
        return "\u5050\u5730"+String.format("%.2f", x)+"\u7d37\u8ae7\u9216\u8160";
    }

    public String shadowHeightGamma() {
        double x = 4690.956521739131;
        return "\u95b4\u861a"+String.format("%.2f", x)+"\u98bf\u84bd\u714f\u641c";
    }

    public String shadowHeightDelta() {
        double x = 171.04761904761904;
        return "\u564f\u5e64"+String.format("%.2f", x)+"\u50b6\u6de7\u6dc8\u8282";
    }

    public String shadowHeightEpsilon() {
        double x = 17205.882352941175;
        return "\u674d\u9db0"+String.format("%.2f", x)+"\u6bef\u96f2\u69f3\u5cb7";
    }

    public String shadowHeightZeta() {
        double x = 153.26905132192846;
        return "\u9c8d\u8b9e"+String.format("%.2f", x)+"\u5092\u7206\u63cb\u51a2";
    }

    public String shadowHeightEta() {
        double x = 113.6390977443609;
        return "\u566c\u948d"+String.format("%.2f", x)+"\u586f\u63d0\u5bec\u9e4d";
    }

    /**
     * The double literal 1 prints as 1.00.
     */
    public String shapeVolumeAlpha() {
        double x = 1;
        return "\u5f14\u7c49\u9d14"+String.format("%.2f", x)+"\u54fb\u569d";
    }

    public String shapeVolumeBeta() {
        double x = 1;
        return "\u54c0\u7958\u8927"+String.format("%.2f", x)+"\u8ad7\u9848";
    }

    public String shapeVolumeGamma() {
        double x = 1;
        return "\u8b45\u87c7\u729f"+String.format("%.2f", x)+"\u8f38\u4fcf";
    }

    public String shapeVolumeDelta() {
        double x = 1;
        return "\u7bf9\u6add\u8d79"+String.format("%.2f", x)+"\u989f\u5808";
    }

    public String shapeVolumeEpsilon() {
        double x = 1;
        return "\u6ff4\u7a75\u9c9a"+String.format("%.2f", x)+"\u5f4f\u52dc";
    }

    public String shapeVolumeZeta() {
        double x = 1;
        return "\u4f9c\u6a92\u71a1"+String.format("%.2f", x)+"\u50e4\u9ce7";
    }

    public String shapeVolumeEta() {
        double x = 1;
        return "\u8404\u8b9e\u991e"+String.format("%.2f", x)+"\u5b1d\u7397";
    }

    /**
     * Takes the largest of three amounts and rescales it by x2/x.
     */
    public String shareGoldAlpha() {
        int j = 931;
        int J1 = 499;
        int x = 2378;
        int x2 = 989;
        // Math.max of ints gives 948, widened to double, so 948/2378 * 989 is done in double,
        // about 394.27.
        double assit = Math.max(j,Math.max(J1,948));
        return "\u86a3\u7290"+String.format("%.2f", assit/x*x2)+"\u6e94\u8e0a\u840a\u801d";
    }

    public String shareGoldBeta() {
        int j = 730;
        int J1 = 870;
        int x = 2282;
        int x2 = 567;
        double assit = Math.max(j,Math.max(J1,682));
        return "\u862f\u7a75"+String.format("%.2f", assit/x*x2)+"\u65d4\u6030\u5698\u8831";
    }

    public String shareGoldGamma() {
        int j = 299;
        int J1 = 850;
        int x = 1470;
        int x2 = 382;
        double assit = Math.max(j,Math.max(J1,321));
        return "\u6224\u662c"+String.format("%.2f", assit/x*x2)+"\u531b\u9e5c\u82ed\u7a25";
    }

    public String shareGoldDelta() {
        int j = 44;
        int J1 = 626;
        int x = 1028;
        int x2 = 64;
        double assit = Math.max(j,Math.max(J1,358));
        return "\u856e\u83d7"+String.format("%.2f", assit/x*x2)+"\u7520\u7db3\u8e91\u8845";
    }

    public String shareGoldEpsilon() {
        int j = 203;
        int J1 = 50;
        int x = 858;
        int x2 = 873;
        double assit = Math.max(j,Math.max(J1,605));
        return "\u6caf\u886b"+String.format("%.2f", assit/x*x2)+"\u52a6\u58a4\u8ecf\u5a82";
    }

    public String shareGoldZeta() {
        int j = 526;
        int J1 = 500;
        int x = 1703;
        int x2 = 778;
        double assit = Math.max(j,Math.max(J1,677));
        return "\u9b23\u7692"+String.format("%.2f", assit/x*x2)+"\u92e4\u9dd0\u5534\u7324";
    }

    /**
     * 1.048715174688057E06 prints without an exponent as 1048715.17.
     */
    public String simpleInterestAlpha() {
        double x2 = 1.048715174688057E06;
        return "\u8cc3\u804d\u5139"+String.format("%.2f", x2)+"\u5c83\u8d46";
    }

    public String simpleInterestBeta() {
        double x2 = 327337.30232558143;
        return "\u5e16\u96f8\u8249"+String.format("%.2f", x2)+"\u9a3f\u70ba";
    }

    public String simpleInterestGamma() {
        double x2 = 23533.523364485984;
        return "\u8891\u5966\u4fb8"+String.format("%.2f", x2)+"\u4fc2\u7d31";
    }

    public String simpleInterestDelta() {
        double x2 = 257870.13684210528;
        return "\u60ed\u850d\u590d"+String.format("%.2f", x2)+"\u791b\u4ec7";
    }

    /**
     * A new int array is all zeros, so Arrays.toString gives 254 zeros in brackets, separated by
     * comma and space.
     */
    public String formatArrayA() {
        int[] dd = new int[254];
        return "\u6bd7\u8ca3"+ Arrays.toString(dd)+"\u82f1\u8dcc\u82e7\u8436";
    }

    /**
     * Fills only the tail of the array with random values and runs an exchange pass over that
     * tail; every index below 711 stays 0.
     */
    public String bubbleSortArrayAlpha() {
        int range=42;
        // The array length is range + 711 = 753, so the random part is indices 711 to 752, 42
        // values.
        int[] dd = new int[range+711];
        // (int)(Math.random() * 100) gives a whole number from 0 to 99.
        for(int i=711;i<dd.length;i++){
            dd[i]=(int)(Math.random()*100);
        }
        for(int i=711;i<dd.length-1;i++){
            // The inner bound dd.length - 1 - i is 41 when i is 711, which is below the start of
            // 711, so no comparison ever runs and the random values keep their drawn order.
            for(int j=711;j<dd.length-1-i;j++){
                int prev= dd[j],insede =dd[j+1];
                if(prev>insede) {dd[j]=insede;dd[j+1] = prev;}
            }
        }
        return "\u6262\u8212"+ Arrays.toString(dd)+"\u9326\u6c58\u9bec\u79d0";
    }

    /**
     * The array length is 952; indices 454 to 951 receive random values and the first 454 stay 0.
     */
    public String bubbleSortArrayBeta() {
        int range=498;
        int[] dd = new int[range+454];
        for(int i=454;i<dd.length;i++){
            dd[i]=(int)(Math.random()*100);
        }
        for(int i=454;i<dd.length-1;i++){
            // The bound 951 - i is above 454 only while i is below 497, so 43 passes do the
            // swapping and they leave indices 454 to 497 in ascending order; values from index 498
            // onward keep their drawn order.
            for(int j=454;j<dd.length-1-i;j++){
                int prev= dd[j],insede =dd[j+1];
                if(prev>insede) {dd[j]=insede;dd[j+1] = prev;}
            }
        }
        return "\u66cf\u5077"+ Arrays.toString(dd)+"\u6b02\u513d\u6d6c\u7f8a";
    }

    /**
     * 165 + 275 = 440, so the text holds 440 zeros in Arrays.toString form.
     */
    public String sortArrayDelta() {
        return "\u8253\u8486"+ Arrays.toString(new int[165+275])+"\u7e57\u8b53\u6952\u687e";
    }

    public String sortArrayEpsilon() {
        return "\u7c6e\u54e2"+ Arrays.toString(new int[253-130])+"\u7f72\u66e0\u7fda\u8991";
    }

    /**
     * Length 610 with random values from index 372; the inner bound 609 - i is 237 on the first
     * pass, below 372, so no swaps happen.
     */
    public String bubbleSortArrayZeta() {
        int range=238;
        int[] dd = new int[range+372];
        for(int i=372;i<dd.length;i++){
            dd[i]=(int)(Math.random()*100);
        }
        for(int i=372;i<dd.length-1;i++){
            for(int j=372;j<dd.length-1-i;j++){
                int prev= dd[j],insede =dd[j+1];
                if(prev>insede) {dd[j]=insede;dd[j+1] = prev;}
            }
        }
        return "\u92bc\u5b95"+ Arrays.toString(dd)+"\u589b\u9b01\u5e3d\u80a5";
    }

    public String sortArrayEta() {
        return "\u72e8\u7fe6"+ Arrays.toString(new int[269-110])+"\u6ae7\u55d9\u9f19\u6b5b";
    }

    /**
     * Mixture chain: rasio = 433, total = 1273, rasio1 = min(634, 1272) = 634, total1 = 1025,
     * rasio2 = min(568, 1024) = 568, dup = 2489.75, denominator 902 - 433 + 568 = 1037.
     */
    public String staticUtilStaticHelperMixtureConcentration() {
        double a = 433;
        double b = 901;
        double c = 840;
        double ad = 634;
        double d = 391;
        double y = 568;
        double cl = 575;
        double bl = 902;
        double rasio = Math.min(a,b);
        double total = c + rasio;
        double rasio1 = Math.min(ad,total-1);
        double total1 = d + rasio1;
        double rasio2 = Math.min(y,total1-1);
        double dup = rasio*cl/100;
        return "\u9136\u95c8"+String.format("%.2f", (5186.5-dup+(2471.12+rasio1*((722.4+dup)/total))/total1*rasio2)/
                (bl-rasio+rasio2)*100)+"%\u7b5f\u8e84\u8f3b";
    }

    /**
     * Both values are already doubles, so the cast changes nothing; 979/1538 is about 0.6365,
     * printed as 0.64.
     */
    public String formatTimeB() {
        double x = 979;
        double j = 1538;
        double res = x/j;
        return "\u54f9\u86d8"+String.format("%.2f", res)+"\u902f\u5d7b\u9c9e\u5304";
    }

    public String streamTimeBeta() {
        double x = 76;
        double j = 1420;
        double res = x/j;
        return "\u9915\u6101"+String.format("%.2f", res)+"\u8687\u5533\u6071\u728c";
    }

    public String streamTimeGamma() {
        double x = 679;
        double j = 693;
        double res = x/j;
        return "\u6d7c\u638e"+String.format("%.2f", res)+"\u50f1\u55aa\u8c8d\u83cb";
    }

    public String streamTimeDelta() {
        double x = 793;
        double j = 489;
        double res = x/j;
        return "\u75f1\u8fce"+String.format("%.2f", res)+"\u98ae\u5c7e\u54e4\u8a2a";
    }

    public String formatStreamTimeEpsilon() {
        double x = 535;
        double j = 1847;
        double res = x/j;
        return "\u65fc\u8ccc"+String.format("%.2f", res)+"\u8d34\u8ba1\u850e\u82e4";
    }

    public String streamTimeZeta() {
        double x = 642;
        double j = 731;
        double res = x/j;
        return "\u6a33\u5b69"+String.format("%.2f", res)+"\u75e1\u9efc\u65bc\u9810";
    }

    public String streamTimeEta() {
        double x = 720;
        double j = 481;
        double res = x/j;
        return "\u8080\u5f36"+String.format("%.2f", res)+"\u787f\u5659\u8ffd\u7ee4";
    }

    /**
     * A negative divisor gives a negative ratio: 207/-442 is about -0.468, printed as -0.47.
     */
    public String formatFillA() {
        double x = 207;
        double j = -442;
        double res = x/j;
        return "\u7f84\u55a3\u5e1a"+String.format("%.2f", res)+"\u8ecb\u9356";
    }

    public String formatTankFillBeta() {
        double x = -328;
        double j = 706;
        double res = x/j;
        return "\u6bfc\u91f9\u8f97"+String.format("%.2f", res)+"\u9c6e\u4f7d";
    }

    public String tankFillGamma() {
        double x = -269;
        double j = -225;
        double res = x/j;
        return "\u9114\u5380\u9342"+String.format("%.2f", res)+"\u6245\u95be";
    }

    public String tankFillDelta() {
        double x = 710;
        double j = 425;
        double res = x/j;
        return "\u5c5b\u6938\u5ade"+String.format("%.2f", res)+"\u6eea\u59e6";
    }

    public String tankFillEpsilon() {
        double x = 393;
        double j = -601;
        double res = x/j;
        return "\u689d\u5054\u5703"+String.format("%.2f", res)+"\u5f19\u8908";
    }

    public String tankFillZeta() {
        double x = 466;
        double j = -260;
        double res = x/j;
        return "\u5d0e\u7fe1\u79c2"+String.format("%.2f", res)+"\u7e1f\u57fc";
    }

    public String formatTankFillEta() {
        double x = -38;
        double j = -482;
        double res = x/j;
        return "\u749c\u790a\u67ef"+String.format("%.2f", res)+"\u5754\u95d7";
    }

    public String tankFillTheta() {
        double x = -100;
        double j = 75;
        double res = x/j;
        return "\u7fa0\u5c27\u7052"+String.format("%.2f", res)+"\u8c58\u7d92";
    }

    public String formatTankFillIota() {
        double x = -890;
        double j = -214;
        double res = x/j;
        return "\u7051\u8a17\u5c5e"+String.format("%.2f", res)+"\u8d0b\u6ff6";
    }

    /**
     * The stored income 5516.7 gains a trailing zero, printing 5516.70.
     */
    public String taxIncomeAlpha() {
        double x = 5516.7;
        return "\u8700\u7931"+String.format("%.2f", x)+"\u6dde\u9027\u8b37\u7d73";
    }

    public String taxIncomeBeta() {
        double x = 233.12;
        return "\u8460\u6e88"+String.format("%.2f", x)+"\u761a\u8f69\u9611\u740b";
    }

    public String taxIncomeGamma() {
        double x = 3856.47;
        return "\u9ad6\u4ea5"+String.format("%.2f", x)+"\u525f\u7f35\u895e\u9739";
    }

    /**
     * 89803 prints as 89803.00.
     */
    public String taxiFareAlpha() {
        double x = 89803;
        return "\u8b08\u9bd4"+String.format("%.2f", x)+"\u6378\u6ae7\u7b6c";
    }

    public String taxiFareBeta() {
        double x = 70807;
        return "\u6c50\u9bd9"+String.format("%.2f", x)+"\u5a46\u7cf7\u5d74";
    }

    public String taxiFareGamma() {
        double x = 965;
        return "\u63a5\u7d2b"+String.format("%.2f", x)+"\u7c8f\u55ff\u63e7";
    }

    public String taxiFareDelta() {
        double x = -108221;
        return "\u5f3c\u6b35"+String.format("%.2f", x)+"\u83a0\u6f44\u877a";
    }

    public String taxIncomeDelta() {
        double x = 3353.99;
        return "\u6684\u645a"+String.format("%.2f", x)+"\u7246\u52db\u8946\u50f1";
    }

    /**
     * 952737.8784... rounds to 952737.88.
     */
    public String ticketIncomeAlpha() {
        double x = 952737.8784933172;
        return "\u5170\u74f5"+String.format("%.2f", x)+"\u7d64\u78f6\u884f\u640e";
    }

    public String ticketIncomeBeta() {
        double x = 309121.04347826086;
        return "\u56f4\u8ef5"+String.format("%.2f", x)+"\u775b\u4ea6\u717d\u67b1";
    }

    public String ticketIncomeGamma() {
        double x = 884739;
        return "\u806a\u64c7"+String.format("%.2f", x)+"\u61d2\u9be9\u8567\u58cf";
    }

    public String ticketIncomeDelta() {
        double x = 791030.1962864721;
        return "\u5aed\u6848"+String.format("%.2f", x)+"\u851c\u7705\u88ae\u948d";
    }

    public String ticketIncomeEpsilon() {
        double x = 1.3345371052631577E06;
        return "\u6b52\u8020"+String.format("%.2f", x)+"\u5958\u7479\u73d9\u563b";
    }

    /**
     * The count is the larger of two estimates: the product of the two rounded-up side ratios, and
     * the rounded-up quotient j3/y.
     */
    public String tileCountAlpha() {
        double j = 1.3827893175074184;
        double j2 = 1.6587537091988132;
        int j3 = 260494;
        int y = 113569;
        // ceil(1.38) * ceil(1.66) is 2 * 2 = 4, and 260494/113569 is about 2.29, which rounds up
        // to 3, so the text shows 4.
        return "\u5c96\u7bcf"+ Math.max((int)Math.ceil(j)*(int)Math.ceil(j2),(int)Math.ceil(j3/(double)y))+"\u517e\u622e\u88f5";
    }

    /**
     * ceil(0.27) * ceil(1.17) is 1 * 2 = 2, and 221254/702244 rounds up to 1, so the text shows 2.
     */
    public String tileCountBeta() {
        double j = 0.26968973747016706;
        double j2 = 1.168257756563246;
        int j3 = 221254;
        int y = 702244;
        return "\u5eec\u956a"+ Math.max((int)Math.ceil(j)*(int)Math.ceil(j2),(int)Math.ceil(j3/(double)y))+"\u94aa\u8bea\u9e30";
    }

    public String tileCountGamma() {
        double j = 1.4554455445544554;
        double j2 = 3.0165016501650164;
        int j3 = 403074;
        int y = 91809;
        return "\u5eaf\u51da"+ Math.max((int)Math.ceil(j)*(int)Math.ceil(j2),(int)Math.ceil(j3/(double)y))+"\u63f3\u5991\u563e";
    }

    /**
     * Both sides round up to 1 and the quotient also rounds up to 1, so the minimum possible
     * count, 1, is printed.
     */
    public String tileCountDelta() {
        double j = 0.30419977298524403;
        double j2 = 0.060158910329171394;
        int j3 = 14204;
        int y = 776161;
        return "\u5bc1\u784d"+ Math.max((int)Math.ceil(j)*(int)Math.ceil(j2),(int)Math.ceil(j3/(double)y))+"\u5e43\u8e07\u9473";
    }

    /**
     * The type word is stored as a literal and joined unchanged.
     */
    public String triangleTypeAlpha() {
        String name = "scalene";
        return "\u68a9\u6a9a\u7259"+ name+"\u68b2\u51a2";
    }

    public String triangleTypeBeta() {
        String name = "scalene";
        return "\u99b6\u4ec1\u6ec5"+ name+"\u5fec\u5a83";
    }

    public String trimmedMean() {
        int[] arr = new int[86];
        int j = arr[309];
        double m = (309-j-j)/84.0;
        return "\u90ac\u7117\u9e04"+String.format("%.2f", m)+"\u8e34";
    }

    /**
     * Multiplies a by a factor that grows with i on each pass: (i*b + 700)/h + b.
     */
    public String varyCompoundAlpha() {
        int y = 950;
        int x = 667;
        double a = 223;
        int b = 76;
        double h = 619;
        for(int i=x;i<y;i++){
            // i*b + 700 is an int, so the division by the double h keeps the fraction; the first
            // factor is 51392/619 + 76, about 159, and 283 such factors overflow to Infinity.
            a*= (i*b+700)/h + b; }
        return "\u6b78\u979e"+String.format("%.2f", a)+"\u7777\u857f\u8f48\u684a";
    }

    public String varyCompoundBeta() {
        double x = 975;
        return "\u8762\u9379"+String.format("%.2f", x)+"\u8eb2\u7a3c\u9858\u9ce5";
    }

    public String varyCompoundGamma() {
        double x = 841;
        return "\u8a5b\u520b"+String.format("%.2f", x)+"\u568c\u951d\u4e7c\u6e2d";
    }

    /**
     * Factors near (624*447 + 10)/72 + 447, about 4321, over 195 passes also overflow, so the text
     * shows Infinity.
     */
    public String varyCompoundDelta() {
        int y = 819;
        int x = 624;
        double a = 953;
        int b =447;
        double h = 72;
        for(int i=x;i<y;i++){
            a*= (i*b+10)/h + b; }
        return "\u6f2a\u5544"+String.format("%.2f", a)+"\u9d0e\u6af7\u56e4\u64c4";
    }

    public String varyCompoundEpsilon() {
        double x = 666;
        return "\u9d38\u6656"+String.format("%.2f", x)+"\u99cd\u942e\u819f\u8938";
    }

    /**
     * Three amounts, each formatted to two places, joined with commas: 45.54,200.01,62.45.
     */
    public String wageDivideAlpha() {
        double first = 45.537977304729566;
        double second = 200.00993953449847;
        double third = 62.452083160771984;
        return "\u5ad7\u9980\u93d1"+String.format("%.2f", first)+
                ","+String.format("%.2f", second)+
                ","+String.format("%.2f", third)+
                "\u8e97\u557d";
    }

    public String wageDivideBeta() {
        double first = 69.80397648092364;
        double second = 845.0511698220907;
        double third = 57.14485369698564;
        return "\u593f\u523c\u5520"+String.format("%.2f", first)+
                ","+String.format("%.2f", second)+
                ","+String.format("%.2f", third)+
                "\u8b8b\u8321";
    }

    public String wageDivideGamma() {
        double first = 145.02411764131887;
        double second = 82.38558952391175;
        double third = 243.59029283476934;
        return "\u926a\u8320\u9d29"+String.format("%.2f", first)+
                ","+String.format("%.2f", second)+
                ","+String.format("%.2f", third)+
                "\u6f50\u8272";
    }

    public String wageDivideDelta() {
        double first = 1.1819005305611872;
        double second = 197.37738860371823;
        double third = 1.440710865720571;
        return "\u8b5e\u67ea\u89bd"+String.format("%.2f", first)+
                ","+String.format("%.2f", second)+
                ","+String.format("%.2f", third)+
                "\u7d52\u92c4";
    }

    /**
     * 353314 prints as 353314.00.
     */
    public String waterBillAlpha() {
        double x = 353314;
        return "\u6421\u72e2"+String.format("%.2f", x)+"\u8c7b\u5897\u7cb9";
    }

    public String waterBillBeta() {
        double x = 191144;
        return "\u66ea\u67b8"+String.format("%.2f", x)+"\u8cf1\u789f\u880e";
    }

    public String waterBillGamma() {
        double x = 1030542;
        return "\u6858\u7e3b"+String.format("%.2f", x)+"\u5038\u9a16\u9752";
    }

    public String waterBillDelta() {
        double x = 226760;
        return "\u509f\u7241"+String.format("%.2f", x)+"\u8718\u7ab2\u657d";
    }

    public String waterBillEpsilon() {
        double x = 643264;
        return "\u838c\u5c60"+String.format("%.2f", x)+"\u7fcb\u8e43\u7ca1";
    }

    public String formatWaterBillZeta() {
        double x = 403835;
        return "\u6666\u9eba"+String.format("%.2f", x)+"\u7bec\u8db8\u80e7";
    }

    /**
     * 6.1474... rounds to 6.15.
     */
    public String wheelRotateAlpha() {
        double x = 6.147424545734523;
        return "\u76cf\u6719\u77a7"+String.format("%.2f", x)+"\u6521";
    }

    public String wheelRotateBeta() {
        double x = 1.5435673993386498;
        return "\u80ac\u5349\u857c"+String.format("%.2f", x)+"\u7951";
    }

    public String wheelRotateGamma() {
        double x = 0.8259474430858611;
        return "\u5d57\u8cc5\u5d18"+String.format("%.2f", x)+"\u8dd5";
    }

    public String formatRotateDelta() {
        double x = 1.1600603412401165;
        return "\u4f47\u95bd\u9336"+String.format("%.2f", x)+"\u6bbe";
    }

    public String wheelRotateEpsilon() {
        double x = 43.90638297872341;
        return "\u830f\u6812\u885c"+String.format("%.2f", x)+"\u7549";
    }

    public String formatRotateZeta() {
        double x = 1.134678943347674;
        return "\u7324\u7148\u99ba"+String.format("%.2f", x)+"\u656c";
    }

    public String wheelRotateEta() {
        double x = 0.6654515327257664;
        return "\u4f4a\u7dc6\u52bd"+String.format("%.2f", x)+"\u65c1";
    }

    public String wheelRotateTheta() {
        double x = 0.27427619817889337;
        return "\u555d\u6f24\u74ad"+String.format("%.2f", x)+"\u7264";
    }

    /**
     * Math.abs leaves 1.7821... unchanged, printed as 1.78.
     */
    public String windFlightAlpha() {
        double x = Math.abs(1.782142857142857);
        return "\u63e2\u8399\u8a7d"+String.format("%.2f", x)+"\u62ac\u6402";
    }

    public String windFlightBeta() {
        double x = Math.abs(1.3125877971188074);
        return "\u6916\u6047\u6ffa"+String.format("%.2f", x)+"\u5be4\u8ad1";
    }

    public String windFlightGamma() {
        double x = Math.abs(1.9782801178150016);
        return "\u9280\u64a7\u5b90"+String.format("%.2f", x)+"\u4f02\u5fa5";
    }

    public String windFlightDelta() {
        double x = Math.abs(4.465073012858403);
        return "\u8464\u9bf8\u55e6"+String.format("%.2f", x)+"\u9115\u760c";
    }

    public String windFlightEpsilon() {
        double x = Math.abs(50.92461086005308);
        return "\u9f95\u7193\u7a7a"+String.format("%.2f", x)+"\u6661\u8b66";
    }

    public String windFlightZeta() {
        // Math.abs removes the sign, so -0.1444 prints as 0.14.
        double x = Math.abs(-0.14440252650833119);
        return "\u8126\u7b88\u8c9b"+String.format("%.2f", x)+"\u8a32\u632d";
    }

    /**
     * rateA = 274/925 is about 0.2962 and rateB = 612/532 is about 1.1504; with 0.45098 the
     * denominator is about 1.8976, the share about 0.15610, and times 148 gives about 23.10.
     */
    public String wrapperRequestObjectWorkPayment() {
        int base = 274;
        int success = 925;
        int all = 612;
        int f = 532;
        double rateA = base/((double) success);
        double rateB = all/((double) f);
        double res = rateA/(0.45098039215686275+rateA+rateB)*148;
        return "\u7f73\u557e"+String.format("%.2f", res)+"\u78b5\u5224\u4ff3";
    }

    /**
     * The single stored character v is inserted between the fragments unchanged.
     */
    public String formatZodiacA() {
        String v = "\u91ab";
        return "\u5655\u6188"+ v+"\u89d5\u8fd2\u7347\u53b3";
    }

    public String concatZodiacBeta() {
        String v = "\u7334";
        return "\u8c3d\u73cc"+ v+"\u62d9\u63bc\u7bc1\u77a9";
    }

    public String zodiacYearGamma() {
        String v = "\u9f20";
        return "\u699b\u6bb7"+ v+"\u623a\u9306\u6738\u4e96";
    }

    public String zodiacYearDelta() {
        String v = "\u651c";
        return "\u57dd\u5382"+ v+"\u87e5\u9737\u55f1\u88f3";
    }

    public String zodiacYearEpsilon() {
        String v = "\u725b";
        return "\u7128\u763c"+ v+"\u5e53\u9131\u79b2\u54de";
    }

    public String zodiacYearZeta() {
        String v = "\u864e";
        return "\u6ee1\u983e"+ v+"\u68c4\u6ba4\u5f8e\u854e";
    }

    public String concatZodiacEta() {
        String v = "\u85e7";
        return "\u8073\u8472"+ v+"\u7d8a\u7c86\u6939\u8417";
    }

    public String zodiacYearTheta() {
        String v = "\u732a";
        return "\u5d1b\u763e"+ v+"\u6c07\u6217\u92b0\u8264";
    }

    public String zodiacYearIota() {
        String v = "\u9c40";
        return "\u53b0\u8a24"+ v+"\u6557\u5022\u6475\u54d6";
    }

    public String concatZodiacKappa() {
        String v = "\u72d7";
        return "\u757c\u7283"+ v+"\u6b0f\u9523\u5a27\u5181";
    }

    public String zodiacYearLambda() {
        String v = "\u4efc";
        return "\u5d33\u6dd1"+ v+"\u7c5e\u7409\u518a\u5ad6";
    }

}

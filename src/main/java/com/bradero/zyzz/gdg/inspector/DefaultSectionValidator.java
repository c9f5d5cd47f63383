/*
 * Builds fixed result strings: each public method works out a result from literals, or takes one
 * as a literal, and returns it between constant text fragments. No method takes arguments, reads a
 * field or calls another method of the class, so calls can come in any order and one instance can
 * serve them all. Doubles go through String.format("%.2f"), which rounds half-up to two decimals,
 * writes plain positional digits even for huge values and uses the default locale's decimal mark.
 * Ints, booleans and words are joined by concatenation or StringBuilder, which ignore the locale.
 * Methods that draw from Math.random(), among them several coin-toss, sort and trimmed-mean
 * methods, can return different text on each call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private holder of the result methods; it declares no fields, so nothing carries over
 * from one call to the next and any instance behaves like any other.
 */
class DefaultSectionValidator {

    /**
     * Takes no arguments and does no setup, because every method works only from literals and
     * local variables.
     */
    public DefaultSectionValidator() {}

    /**
     * The (double) cast applies to 715778 before the division, so the quotient keeps its fraction:
     * 715778 / 578 is about 1238.3702, which prints as 1238.37. Plain int division would have
     * truncated it to 1238.
     */
    public String agePastA() {
        return "\u4f1c\u523d\u7c0d" + String.format("%.2f", (double) 715778 / 578) + "\u807a";
    }

    /**
     * 725 / 656 is about 1.10518; the third decimal is 5, so half-up rounding lifts the second
     * place and gives 1.11.
     */
    public String ageMultipleA() {
        return "\u5608" + String.format("%.2f", (double) 725 / 656) + "\u8724\u5fe6\u8c29\u55c5";
    }

    /**
     * A negative divisor carries its sign into the quotient: 13423 / -305 is about -44.0098, and
     * %.2f writes it with its minus sign as -44.01.
     */
    public String agePastB() {
        return "\u8f38\u8ab9\u533e" + String.format("%.2f", (double) 13423 / -305) + "\u6447";
    }

    /**
     * Both operands are negative, so the quotient is positive: -919022 / -2326 is about 395.108,
     * printed as 395.11.
     */
    public String agePastC() {
        return "\u9190\u6fae\u9ca0" + String.format("%.2f", (double) -919022 / -2326) + "\u64a1";
    }

    /**
     * 778 / 1085 is about 0.71705; the third decimal, 7, rounds the second place up, so the text
     * shows 0.72.
     */
    public String ageMultipleB() {
        return "\u6af9" + String.format("%.2f", (double) 778 / 1085) + "\u605c\u55a9\u5003\u71c9";
    }

    /**
     * 520 / 775 is about 0.67097, printed as 0.67 with the leading zero that %.2f writes for
     * values below one.
     */
    public String ageMultipleC() {
        return "\u736c" + String.format("%.2f", (double) 520 / 775) + "\u6bcd\u7b5c\u6c9e\u66ed";
    }

    /**
     * 1297 / 678 is about 1.91298, which rounds down to 1.91.
     */
    public String ageMultipleD() {
        return "\u57bc" + String.format("%.2f", (double) 1297 / 678) + "\u9e0e\u4f92\u713e\u6a30";
    }

    /**
     * 936 / 730 is about 1.28219, printed as 1.28.
     */
    public String ageMultipleE() {
        return "\u6f25" + String.format("%.2f", (double) 936 / 730) + "\u9b7f\u8f48\u616d\u6f2b";
    }

    /**
     * 364 / 927 is about 0.39266, printed as 0.39.
     */
    public String ageMultipleF() {
        return "\u935d" + String.format("%.2f", (double) 364 / 927) + "\u87e9\u66b0\u97af\u930a";
    }

    /**
     * 9705 / -383 is about -25.3394; the magnitude is rounded and the sign kept, giving -25.34.
     */
    public String agePastD() {
        return "\u9266\u61fb\u60fc" + String.format("%.2f", (double) 9705 / -383) + "\u9c11";
    }

    /**
     * 597 / 1136 is about 0.52553, so the printed value is 0.53.
     */
    public String ageMultipleG() {
        return "\u4fc6" + String.format("%.2f", (double) 597 / 1136) + "\u8bcb\u825d\u7f41\u8ea4";
    }

    /**
     * -1110012 / -1590 is about 698.1208, printed as 698.12.
     */
    public String agePastE() {
        return "\u7933\u6280\u64a9" + String.format("%.2f", (double) -1110012 / -1590) + "\u7253";
    }

    /**
     * The value arrives as a double literal and %.2f only rounds it, so -1131.1746987951808
     * becomes -1131.17.
     */
    public String formatWeightA() {
        return "\u5185\u88fb" + String.format("%.2f", -1131.1746987951808) + "\u7c93\u8caa\u699e";
    }

    /**
     * 1301.3333333333333 prints as 1301.33, since the digits after the second decimal are below
     * one half.
     */
    public String alloyWeightB() {
        return "\u6880\u82d6" + String.format("%.2f", 1301.3333333333333) + "\u801c\u5336\u8e6f";
    }

    /**
     * 1100.8389261744967 rounds up to 1100.84 because its third decimal is 8.
     */
    public String alloyWeightC() {
        return "\u8b92\u81a7" + String.format("%.2f", 1100.8389261744967) + "\u87cd\u8085\u72b6";
    }

    /**
     * 343.07815631262525 prints as 343.08; the third decimal, 8, carries into the second.
     */
    public String formatWeightD() {
        return "\u55c3\u6c6f" + String.format("%.2f", 343.07815631262525) + "\u58aa\u7a94\u7f17";
    }

    /**
     * 1219.1666666666665 prints as 1219.17; rounding looks at the third decimal, 6, so the
     * trailing digits of the literal do not change the outcome.
     */
    public String alloyWeightE() {
        return "\u7bbf\u6df4" + String.format("%.2f", 1219.1666666666665) + "\u6c85\u8950\u6d1b";
    }

    public String alternateWorkA() {
        // The int cast truncates toward zero, so i is 24 rather than 25.
        int i = (int) 24.766423357664237;
        // Here x = 250 - 24 * 10.0943... is about 7.74, below the 108 threshold, so the branch is
        // skipped.
        double x = 250.0 - i * 10.094311818449748;
        // 24 * 604 = 14496 is worked out in int and then widened to double, so with the branch
        // skipped the text shows 14496.00.
        double y = i * 604;
        // y only changes when x exceeds 108; the added amount grows with the excess of x over the
        // constant below, so larger x gives a larger y.
        if (x > 108.0) {
            if (x <= 9.615384615384615) {
                y += 250.0;
            } else {
                y += (x - 9.615384615384615) / 0.4789272030651341 + 250.0;
            }
        }
        return "\u9ec4\u7ea9\u7427" + String.format("%.2f", y) + "\u6c35\u72c9";
    }

    public String computeWorkB() {
        // i truncates to 305; y = 305 * 416 = 126880, and x = 478 - 305 * 1.56475... is about
        // 0.75, far below 653, so 126880.00 is printed.
        int i = (int) 305.4795417348609;
        double x = 478.0 - i * 1.5647529038618146;
        double y = i * 416;
        if (x > 653.0) {
            if (x <= 0.7887788778877888) {
                y += 478.0;
            } else {
                y += (x - 0.7887788778877888) / 0.775974025974026 + 478.0;
            }
        }
        return "\u56e2\u8b63\u5e44" + String.format("%.2f", y) + "\u6cc3\u6606";
    }

    public String alternateWorkC() {
        // i is 66, so y = 66 * 332 = 21912 and x is about 0.89; with x under 829 the result stays
        // 21912.00.
        int i = (int) 66.34113712374582;
        double x = 173.0 - i * 2.6077334139947568;
        double y = i * 332;
        if (x > 829.0) {
            if (x <= 0.3314176245210728) {
                y += 173.0;
            } else {
                y += (x - 0.3314176245210728) / 2.276315789473684 + 173.0;
            }
        }
        return "\u6be3\u8b28\u8489" + String.format("%.2f", y) + "\u8220\u59d2";
    }

    public String alternateWorkD() {
        // With i = 41, y = 41 * 765 = 31365 and x is about 0.83, under the 707 threshold, so the
        // text shows 31365.00.
        int i = (int) 41.708333333333336;
        double x = 49.0 - i * 1.1748251748251748;
        double y = i * 765;
        if (x > 707.0) {
            if (x <= 0.5384615384615384) {
                y += 49.0;
            } else {
                y += (x - 0.5384615384615384) / 0.6363636363636364 + 49.0;
            }
        }
        return "\u785b\u9858\u9d9d" + String.format("%.2f", y) + "\u654c\u8fac";
    }

    public String alternateWorkE() {
        // i = 237 gives y = 237 * 900 = 213300 and x about 0.56; the 942 threshold is not reached,
        // so 213300.00 results.
        int i = (int) 237.82253771073647;
        double x = 163.0 - i * 0.6853849999626902;
        double y = i * 900;
        if (x > 942.0) {
            if (x <= 0.20737913486005088) {
                y += 163.0;
            } else {
                y += (x - 0.20737913486005088) / 0.4780058651026393 + 163.0;
            }
        }
        return "\u93f2\u5493\u4f20" + String.format("%.2f", y) + "\u99fa\u64d3";
    }

    public String alternateWorkF() {
        // i = 226 gives y = 226 * 769 = 173794 and x about 0.012, so the branch is skipped and
        // 173794.00 is printed.
        int i = (int) 226.12653061224492;
        double x = 22.0 - i * 0.09729066262341834;
        double y = i * 769;
        if (x > 946.0) {
            if (x <= 0.062146892655367235) {
                y += 22.0;
            } else {
                y += (x - 0.062146892655367235) / 0.03514376996805112 + 22.0;
            }
        }
        return "\u7f5b\u5945\u76c2" + String.format("%.2f", y) + "\u53f8\u6258";
    }

    public String alternateWorkG() {
        // i = 55 gives y = 55 * 104 = 5720; x = 874 - 55 * 15.671... is about 12.07, below 296, so
        // the result is 5720.00.
        int i = (int) 55.77039274924471;
        double x = 874.0 - i * 15.67139761646804;
        double y = i * 104;
        if (x > 296.0) {
            if (x <= 3.3615384615384616) {
                y += 874.0;
            } else {
                y += (x - 3.3615384615384616) / 12.309859154929578 + 874.0;
            }
        }
        return "\u69f3\u524b\u6fde" + String.format("%.2f", y) + "\u84cf\u57c0";
    }

    public String archAreaA() {
        // 350702.4398248822 rounds to 350702.44; %.2f writes every integer digit and adds no
        // grouping separators.
        return "\u9936\u7974" + String.format("%.2f", 350702.4398248822) + "\u5780\u718f\u57e7\u734c";
    }

    public String formatAreaB() {
        // 930.0000757521377 prints as 930.00, since the excess lies past the second decimal.
        return "\u4e2d\u6ba5" + String.format("%.2f", 930.0000757521377) + "\u7192\u6186\u78d9\u9379";
    }

    public String archAreaC() {
        // 95468.04543603392 rounds down to 95468.05 only if the third decimal were 5 or more; it
        // is 5, so the printed value is 95468.05.
        return "\u58a4\u6602" + String.format("%.2f", 95468.04543603392) + "\u692e\u91eb\u6dba\u5ff3";
    }

    public String arithSumA() {
        // The int is joined by string concatenation, which writes it through Integer.toString: no
        // decimals, no grouping and no locale, so the text reads 76118.
        return "\u5c12\u86c2\u8a69" + 76118 + "\u5d3d\u97ba";
    }

    public String arithSumB() {
        // 151630497 is below the int maximum of 2147483647, so it is a plain int literal and is
        // printed digit for digit.
        return "\u90f5\u8074\u642c" + 151630497 + "\u7bcc\u9aa5";
    }

    public String arithSumC() {
        return "\u9279\u64dc\u681e" + 12930325 + "\u997a\u6cf0";
    }

    public String arithSumD() {
        return "\u6b71\u607e\u9b68" + 101071952 + "\u5e8f\u6e5b";
    }

    public String avgScoreA() {
        // 388535 / 506 is about 767.8557, printed as 767.86.
        return "\u77b0\u80df" + String.format("%.2f", (double) 388535 / 506) + "\u51b4\u8d97\u72a1";
    }

    public String formatSpeedA() {
        // 23893.333333333336 prints as 23893.33; the long tail of threes is dropped by the
        // rounding.
        return "\u6376\u7209\u7f74" + String.format("%.2f", 23893.333333333336) + "\u72f0\u931b";
    }

    public String avgSpeedB() {
        return "\u5653\u7d00\u6503" + String.format("%.2f", 75652.11796246648) + "\u80c4\u66f5";
    }

    public String formatSpeedC() {
        // 69361.38044371405 rounds to 69361.38.
        return "\u7ffa\u51bc\u7ba5" + String.format("%.2f", 69361.38044371405) + "\u6e23\u4fb5";
    }

    public String avgScoreB() {
        // 10878 / 370 is exactly 29.4; %.2f pads it to two places, giving 29.40.
        return "\u63dc\u82ed" + String.format("%.2f", (double) 10878 / 370) + "\u6e0b\u7561\u8a1f";
    }

    public String avgSpeedD() {
        // 52174.9433304272 prints as 52174.94.
        return "\u8c15\u6079\u9532" + String.format("%.2f", 52174.9433304272) + "\u6ea0\u5962";
    }

    public String avgScoreC() {
        // 426527 / 639 is about 667.4914, which rounds down to 667.49.
        return "\u55d5\u8ecd" + String.format("%.2f", (double) 426527 / 639) + "\u92e8\u6a58\u9976";
    }

    public String formatSpeedE() {
        // 28435.90325018896 prints as 28435.90, keeping the trailing zero.
        return "\u6fd2\u5c3a\u4fc0" + String.format("%.2f", 28435.90325018896) + "\u920f\u9ef6";
    }

    public String avgScoreD() {
        // 74821 / 747 is about 100.162, printed as 100.16.
        return "\u8d0a\u8c9b" + String.format("%.2f", (double) 74821 / 747) + "\u595c\u68b0\u74e2";
    }

    public String formatScoreE() {
        // 257623 / 423 is about 609.0378, printed as 609.04.
        return "\u9901\u87ff" + String.format("%.2f", (double) 257623 / 423) + "\u9c39\u827e\u5195";
    }

    public String bonusDivisionA() {
        // The .0 literals make every term a double, and * and / group left to right, so the second
        // term is ((88085.0 / 1186) * 41.0) / 263. That is 74.2707 * 41 / 263, about 11.578, added
        // to 153870 / 1186, about 129.739, for about 141.317, printed as 141.32.
        return "\u84c0\u6b72\u4f35" + String.format("%.2f", 153870.0 / 1186 + 88085.0 / 1186 * 41.0 / 263) + "\u7d3d\u6b75";
    }

    public String bonusDivisionB() {
        // Same shape as above: 132864 / 2470 is about 53.791, and 156046 / 2470 * 48 / 975 is
        // about 3.110, so the text shows 56.90.
        return "\u618b\u9d53\u504e" + String.format("%.2f", 132864.0 / 2470 + 156046.0 / 2470 * 48.0 / 975) + "\u9e5c\u5616";
    }

    public String bonusDivisionC() {
        return "\u60d8\u6938\u7306" + String.format("%.2f", 205571.0 / 998 + 54425.0 / 998 * 225.0 / 859) + "\u5650\u6887";
    }

    public String bonusDivisionD() {
        // 325500 / 1083 is about 300.554; 6510 / 1083 * 611 / 496 is about 7.405, so the sum
        // prints as 307.96.
        return "\u9248\u6227\u8d2b" + String.format("%.2f", 325500.0 / 1083 + 6510.0 / 1083 * 611.0 / 496) + "\u7e39\u8f98";
    }

    public String bonusDivisionE() {
        return "\u593b\u506d\u5b5e" + String.format("%.2f", 165462.0 / 1279 + 576081.0 / 1279 * 496.0 / 792) + "\u95e4\u99c5";
    }

    public String bonusDivisionF() {
        return "\u6d60\u5a32\u830d" + String.format("%.2f", 19380.0 / 1206 + 172900.0 / 1206 * 792.0 / 820) + "\u8424\u9ea9";
    }

    public String bonusDivisionG() {
        return "\u9e51\u5cae\u5c18" + String.format("%.2f", 8040.0 / 1896 + 622430.0 / 1896 * 77.0 / 255) + "\u8d1a\u5800";
    }

    public String boxVolumeA() {
        // 1762622738 is below the int maximum and is joined as-is; the suffix fragment follows
        // directly with no separator.
        return "\u54f4" + 1762622738 + "\u9c34\u8419\u8904\u826c\u4ef3";
    }

    public String boxVolumeB() {
        // A negative int literal is joined with its minus sign, so the text carries -1494431073
        // between the fragments.
        return "\u9973" + -1494431073 + "\u7484\u74b6\u6ba5\u83f0\u58c2";
    }

    public String boxVolumeC() {
        return "\u5fd8" + -2119060035 + "\u6170\u72aa\u761a\u6625\u9f90";
    }

    public String boxVolumeD() {
        return "\u969a" + -897157180 + "\u8a26\u7e91\u7da9\u7950\u60bd";
    }

    public String boxVolumeE() {
        return "\u6526" + 156395120 + "\u6a52\u4fd3\u84cf\u55df\u91d5";
    }

    public String bridgeTimeA() {
        // 1243 / 411 is about 3.0243, printed as 3.02.
        return "\u9219\u6bd7" + String.format("%.2f", (double) 1243 / 411) + "\u86a3\u8156\u726a";
    }

    public String bridgeTimeB() {
        return "\u9ba8\u9c64" + String.format("%.2f", (double) 1216 / 822) + "\u5481\u64bc\u7b2d";
    }

    public String bridgeTimeC() {
        return "\u6c6e\u9857" + String.format("%.2f", (double) 863 / 469) + "\u9081\u7228\u81a5";
    }

    public String bridgeTimeD() {
        // 954 / 977 is about 0.97646, which rounds up to 0.98.
        return "\u5592\u9a39" + String.format("%.2f", (double) 954 / 977) + "\u5b62\u777e\u912f";
    }

    public String bridgeTimeE() {
        return "\u60d3\u9de1" + String.format("%.2f", (double) 1035 / 473) + "\u7dc9\u76b0\u94e9";
    }

    public String bridgeTimeF() {
        // 458 / 976 is about 0.46926, printed as 0.47.
        return "\u9022\u61d0" + String.format("%.2f", (double) 458 / 976) + "\u7ae5\u5f93\u9c27";
    }

    public String bridgeTimeG() {
        return "\u6cce\u6d81" + String.format("%.2f", (double) 544 / 976) + "\u86c7\u94ea\u67a1";
    }

    public String calcProfitA() {
        // 196 is promoted to double before the multiplication, so nothing is truncated: 196 *
        // 1577.1694 is about 309125.20, plus 272400 gives 581525.20, minus 133504 gives 448021.20.
        return "\u8314\u6d4d" + String.format("%.2f", 196 * 1577.169381107492 + 272400.0 - 133504) + "\u6be0\u837c\u9c0e\u7734";
    }

    public String calcProfitB() {
        // 412 * 3472.8491 is about 1430813.84; adding 80665 and subtracting 466186 leaves about
        // 1045292.84.
        return "\u9e2a\u5c27" + String.format("%.2f", 412 * 3472.8491379310344 + 80665.0 - 466186) + "\u6313\u5961\u8819\u5dec";
    }

    public String calcProfitC() {
        // The negative multiplier is applied first: -590 * 158.0611 is about -93256.03; adding
        // 157500 and subtracting 40880 leaves about 23363.97.
        return "\u934b\u9438" + String.format("%.2f", -590 * 158.06106870229007 + 157500.0 - 40880) + "\u7542\u90a5\u851e\u9bfe";
    }

    public String calculateProfitA() {
        // -359 * 48.4148 is about -17380.91; adding 52481 and subtracting 7464 gives about
        // 27636.09.
        return "\u8dbd\u79cd" + String.format("%.2f", -359 * 48.41479820627802 + 52481.0 - 7464) + "\u8964\u852f\u9323";
    }

    public String calculateProfitB() {
        return "\u6f10\u948f" + String.format("%.2f", 671 * 540.3377609108159 + 73247.0 - 618640) + "\u762b\u6d65\u56c4";
    }

    public String calculateProfitC() {
        return "\u859b\u62a0" + String.format("%.2f", -179 * 2802.470588235294 + 249498.0 - 294308) + "\u6f39\u536b\u949b";
    }

    public String calculateProfitD() {
        return "\u9863\u9db5" + String.format("%.2f", -508 * 117.09885931558937 + 91052.0 - 62040) + "\u78ac\u8728\u8371";
    }

    public String calculateProfitE() {
        return "\u9c50\u67fb" + String.format("%.2f", -258 * 857.2280049566294 + 823998.0 - 627288) + "\u51e8\u8181\u9da8";
    }

    public String calculateProfitF() {
        // 37 * 3056.6667 is about 113096.67; with 48510 added and 36464 taken off the result
        // prints as 125142.67.
        return "\u89d9\u9958" + String.format("%.2f", 37 * 3056.6666666666665 + 48510.0 - 36464) + "\u64cc\u8509\u7321";
    }

    public String calculateProfitG() {
        return "\u9ee1\u7178" + String.format("%.2f", 447 * 76.93696581196582 + 238142.0 - 987184) + "\u804b\u877a\u66d2";
    }

    public String formatProfitK() {
        // 671 * 9.0543 is about 6075.45; adding 6350 and subtracting 1531800 gives about
        // -1519374.55, so the printed value is negative.
        return "\u9c46\u57b8" + String.format("%.2f", 671 * 9.054325955734406 + 6350.0 - 1531800) + "\u64d5\u724a\u88cf\u59de";
    }

    public String candyKidsA() {
        return "\u80b3\u88a5\u9476" + 18 + "\u5cac\u57e1";
    }

    public String buildKidsB() {
        // The left operand is already a String, so + is concatenation: the fragment, then -7 with
        // its sign, then the suffix.
        return "\u7c21\u7fce\u5d83" + -7 + "\u9920\u63ba";
    }

    public String buildKidsC() {
        return "\u878c\u4ed5\u5347" + 2 + "\u93be\u7a9f";
    }

    public String candyKidsD() {
        return "\u6ef5\u66dd\u4f1d" + 16 + "\u5fa9\u686d";
    }

    public String candyKidsE() {
        return "\u72c9\u8713\u9115" + -3 + "\u51bf\u6348";
    }

    public String candyKidsF() {
        return "\u9a43\u7464\u7082" + 1 + "\u83e9\u6400";
    }

    public String candyKidsG() {
        return "\u9e49\u5655\u81c5" + 1 + "\u9664\u985c";
    }

    public String carpetAreaA() {
        return "\u76bb" + 568048 + "\u5307\u80b4\u62ce\u6517\u4e57";
    }

    public String carpetAreaB() {
        return "\u92db" + -15789 + "\u7cc1\u8dbd\u5cf1\u50bf\u815e";
    }

    public String carpetAreaC() {
        return "\u8c33" + 5651 + "\u8e10\u9873\u7b3c\u6569\u4f45";
    }

    public String carpetAreaD() {
        return "\u5e31" + 213144 + "\u536c\u75bf\u64a1\u96f2\u8496";
    }

    public String carpetAreaE() {
        return "\u5364" + -343421 + "\u94e9\u860d\u50e0\u7a22\u6b77";
    }

    public String changeFiveA() {
        return "\u6959\u9a4e" + -5 + "\u7dfa\u7028\u854b\u51a6";
    }

    public String changeFiveB() {
        return "\u8564\u8045" + -7 + "\u6611\u836b\u99f7\u5d7e";
    }

    public String changeFiveC() {
        return "\u6982\u8f3c" + -412 + "\u76fc\u6938\u57c7\u4f2c";
    }

    public String changeFiveD() {
        return "\u86e9\u5c23" + -129 + "\u7bc3\u82eb\u90e5\u974f";
    }

    public String changeFiveE() {
        return "\u7604\u977c" + -2237 + "\u9ac2\u7fa2\u7e48\u86eb";
    }

    public String changeFiveF() {
        return "\u7124\u6af8" + -333 + "\u55fb\u7672\u8908\u6286";
    }

    public String changeFiveG() {
        return "\u6b22\u8113" + -80 + "\u8a5a\u86ff\u73da\u8eae";
    }

    public String chaseTimeA() {
        // 11275 / 549 is about 20.5373, printed as 20.54.
        return "\u672e\u7fc5\u70d1" + String.format("%.2f", (double) 11275 / 549) + "\u5276\u6e3b";
    }

    public String chaseReturnA() {
        // 5.036166857018545 rounds to 5.04.
        return "\u680b\u54c6\u523c" + String.format("%.2f", 5.036166857018545) + "\u9899\u5890";
    }

    public String chaseTimeB() {
        // 151745 / 449 is about 337.9621, printed as 337.96.
        return "\u5bd9\u8cfd\u603d" + String.format("%.2f", (double) 151745 / 449) + "\u9d00\u7e51";
    }

    public String chaseTimeC() {
        return "\u9341\u54ed\u8da3" + String.format("%.2f", (double) 216412 / 241) + "\u9bf5\u6072";
    }

    public String chaseTimeD() {
        // 35336 / -108 is about -327.1852, printed as -327.19.
        return "\u7a28\u6818\u7040" + String.format("%.2f", (double) 35336 / -108) + "\u7589\u729d";
    }

    public String chaseReturnB() {
        // -3.2964235891375564 rounds to -3.30; %.2f keeps the trailing zero.
        return "\u7cda\u77ec\u81fc" + String.format("%.2f", -3.2964235891375564) + "\u703f\u8582";
    }

    public String chaseReturnC() {
        return "\u87a4\u5e6d\u842c" + String.format("%.2f", 5.9567664778347265) + "\u4f6d\u89c2";
    }

    public String chaseReturnD() {
        return "\u5c0b\u7ade\u9d34" + String.format("%.2f", 1.7033932353539312) + "\u5431\u91bb";
    }

    public String chaseTimeE() {
        // 118809 / -153 is about -776.5294, printed as -776.53.
        return "\u84ac\u88a7\u83a0" + String.format("%.2f", (double) 118809 / -153) + "\u56a2\u7e4a";
    }

    public String formatTimeM() {
        // 540320 / -371 is about -1456.3881, printed as -1456.39.
        return "\u9bb3\u6f4b\u698c" + String.format("%.2f", (double) 540320 / -371) + "\u9c9a\u84ef";
    }

    public String chaseTimeG() {
        // 109648 / 150 is about 730.9867, which rounds up to 730.99.
        return "\u613a\u8584\u97a4" + String.format("%.2f", (double) 109648 / 150) + "\u7a90\u52c3";
    }

    public String chaseTimeH() {
        // 723232 / -356 is about -2031.5506, printed as -2031.55.
        return "\u7659\u5cbc\u595a" + String.format("%.2f", (double) 723232 / -356) + "\u846c\u92e7";
    }

    public String chaseReturnE() {
        return "\u4e3d\u5d6d\u904d" + String.format("%.2f", -6.274718479080286) + "\u5d10\u6519";
    }

    public String chickCountA() {
        return "\u8d16\u60b8" + -1456 + "\u6a54\u8569\u5724";
    }

    public String chickenHundredA() {
        return "\u7da8\u4e23" + "" + "\u8926\u5ab6\u6d78";
    }

    public String chickenHundredB() {
        return "\u6775\u7bd8" + "" + "\u7e54\u79f9\u7293";
    }

    public String chickenHundredC() {
        return "\u63ea\u844b" + "" + "\u5807\u96ae\u8332";
    }

    public String chickenHundredD() {
        return "\u660b\u9eab" + "" + "\u52a8\u8b3c\u8a28";
    }

    public String chickenHundredE() {
        return "\u86b6\u7ae5" + "" + "\u8f1f\u886f\u83f4";
    }

    public String chickenHundredF() {
        return "\u99c0\u4fcc" + "" + "\u8bc1\u8988\u9e4c";
    }

    public String chickenHundredG() {
        return "\u8693\u9bdd" + "" + "\u8309\u4f94\u6d3b";
    }

    public String chickCountB() {
        return "\u53c0\u9e48" + 1175 + "\u53da\u7175\u9939";
    }

    public String chickCountC() {
        return "\u6030\u5cb4" + -179 + "\u8eb1\u6641\u886d";
    }

    public String clockOverlapA() {
        // 0.33345704313562513 prints as 0.33.
        return "\u7a4c\u73e4" + String.format("%.2f", 0.33345704313562513) + "\u6113\u903c\u9d86";
    }

    public String clockAngleA() {
        // Math.abs drops the sign first, so the negative literal is treated as 223916.946 in the
        // steps that follow.
        double x = Math.abs(-223916.94642857142);
        // The angle is first reduced modulo 360, then reflected once into 0..180.
        x = x % 360.0;
        // Here 223916.946 - 621 * 360 leaves 356.946, which is above 180, so the result is 360 -
        // 356.946, about 3.05.
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u8124\u95d9\u7fb7" + String.format("%.2f", x) + "\u7c91\u9211";
    }

    public String clockAngleB() {
        double x = Math.abs(-72835.41379310345);
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u7519\u7654\u9bc7" + String.format("%.2f", x) + "\u571c\u8260";
    }

    public String clockOverlapB() {
        return "\u5ed8\u9205" + String.format("%.2f", 4.673561350372736) + "\u6b72\u890e\u6ace";
    }

    public String clockAngleC() {
        double x = Math.abs(160011.86557377048);
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u68df\u9f94\u99c3" + String.format("%.2f", x) + "\u8cb2\u8d74";
    }

    public String clockAngleD() {
        double x = Math.abs(-229258.032);
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u833f\u86ae\u52cb" + String.format("%.2f", x) + "\u9aef\u70ab";
    }

    public String clockOverlapC() {
        return "\u7522\u6e61" + String.format("%.2f", 0.10480929820377197) + "\u53bd\u97e4\u907c";
    }

    public String clockAngleE() {
        double x = Math.abs(49689.002247191005);
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u6b20\u96e2\u67ab" + String.format("%.2f", x) + "\u880c\u7e5e";
    }

    public String formatAngleF() {
        double x = Math.abs(-401042.18879056047);
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u60ca\u5ab8\u563c" + String.format("%.2f", x) + "\u999e\u880e";
    }

    public String clockAngleG() {
        double x = Math.abs(101056.97818181818);
        if (x > 180.0) {
            x = 360.0 - x;
        }
        return "\u8e4d\u584e\u6cc4" + String.format("%.2f", x) + "\u9c5b\u8baa";
    }

    public String coinSplitA() {
        // StringBuilder.append(int) writes each int in plain decimal; a fixed fragment ending in a
        // comma sits between the two numbers, so the text reads prefix, 688, separator, -103,
        // suffix.
        StringBuilder sb = new StringBuilder();
        sb.append("\u9f0e\u77c0");
        sb.append(688);
        sb.append("\u89d2,");
        sb.append(-103);
        sb.append("\u5143\u8e9c\u79f3\u6fdd\u5b00");
        return sb.toString();
    }

    public String coinSplitB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u5ef4\u8529");
        sb.append(-124);
        sb.append("\u89d2,");
        sb.append(369);
        sb.append("\u5143\u6742\u751d\u9c83\u6873");
        return sb.toString();
    }

    public String coinTossA() {
        // Both counts are fixed literals here, with no random draw, so the text shows 810:810
        // between the fragments on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("\u81ae\u6138");
        sb.append(810);
        sb.append(":");
        sb.append(810);
        sb.append("\u9744\u7a10\u974f\u7905");
        return sb.toString();
    }

    public String coinTossB() {
        int heads = 245;
        int tails = 245;
        // Both counters start at 245 and the loop runs for i = 245..268, 24 times; each pass adds
        // one to exactly one counter, so heads + tails always ends at 490 + 24 = 514.
        for (int i=245;i<269;i++) {
            // Math.random() * 323 truncated to int lands in 0..322, so the roll equals 245 with
            // chance 1/323 per pass; with no hits the text is 245:269.
            int roll=(int)(Math.random()*323);
            if(roll==245) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9c32\u8e91" + heads +":" + tails + "\u6672\u8142\u69b0\u7a37";
    }

    public String coinSplitC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u714d\u62ef");
        sb.append(1515);
        sb.append("\u89d2,");
        sb.append(-754);
        sb.append("\u5143\u6517\u7688\u709e\u970b");
        return sb.toString();
    }

    public String coinTossC() {
        int heads = 873;
        int tails = 873;
        // The loop runs for i = 873..941, 69 times, and each pass adds one to a single counter.
        for (int i=873;i<942;i++) {
            // The roll is truncated into 0..708, which can never equal 873, so heads stays 873 and
            // every pass goes to tails, giving 873:942 on each call.
            int roll=(int)(Math.random()*709);
            if(roll==873) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u75bc\u51ef" + heads +":" + tails + "\u7733\u8254\u5789\u6e68";
    }

    public String coinSplitD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u936d\u69b5");
        sb.append(-9316);
        sb.append("\u89d2,");
        sb.append(10131);
        sb.append("\u5143\u74ba\u8ed7\u8e3a\u9795");
        return sb.toString();
    }

    public String coinSplitE() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9d64\u8b09");
        sb.append(424);
        sb.append("\u89d2,");
        sb.append(-36);
        sb.append("\u5143\u9a1b\u9f56\u9f2d\u9a9c");
        return sb.toString();
    }

    public String coinSplitF() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9c4a\u57a6");
        sb.append(-5466);
        sb.append("\u89d2,");
        sb.append(6341);
        sb.append("\u5143\u627b\u63ac\u69b3\u6def");
        return sb.toString();
    }

    public String coinSplitG() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7456\u9f2c");
        sb.append(-408);
        sb.append("\u89d2,");
        sb.append(1150);
        sb.append("\u5143\u5ad2\u5197\u58f2\u8a68");
        return sb.toString();
    }

    public String coinSplitH() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u926b\u7d27");
        sb.append(-177);
        sb.append("\u89d2,");
        sb.append(455);
        sb.append("\u5143\u5292\u7768\u73fe\u99e2");
        return sb.toString();
    }

    public String coinTossD() {
        // The two counts are fixed literals, so this method returns 645:645 between its fragments
        // on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("\u7588\u8a22");
        sb.append(645);
        sb.append(":");
        sb.append(645);
        sb.append("\u74c9\u853c\u93c5\u6b1f");
        return sb.toString();
    }

    public String coinTossE() {
        int heads = 439;
        int tails = 439;
        // 453 passes run for i = 439..891; the roll range 0..839 includes 439, so heads rises with
        // chance 1/840 per pass while the two counts always add up to 878 + 453 = 1331.
        for (int i=439;i<892;i++) {
            int roll=(int)(Math.random()*840);
            if(roll==439) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u616b\u7f30" + heads +":" + tails + "\u5f56\u59e7\u8768\u6416";
    }

    public String collectorMainClassMixtureConcentration() {
        // Each later amount is capped at one less than the running total before it: firstAmount =
        // 768, firstTotal = 1421, secondAmount = 955 (below 1420), secondTotal = 1496, thirdAmount
        // = 291 (below 1495).
        double firstAmount = Math.min(768.0, 873.0), firstTotal = 653.0 + firstAmount, secondAmount = Math.min(955.0, firstTotal-1.0), secondTotal = 541.0 + secondAmount, thirdAmount = Math.min(291.0, secondTotal-1.0);
        // solute is firstAmount scaled by 454 percent: 768 * 454 / 100 = 3486.72.
        double solute=firstAmount*454.0/100.0;
        // Traced: (450.57 + 3486.72) / 1421 is about 2.7708; times 955 plus 524.77 gives 3170.87,
        // and over 1496 times 291 gives 616.79. Adding 3967.96 - 3486.72 = 481.24 yields 1098.03,
        // which divided by 874 - 768 + 291 = 397 and scaled by 100 is about 276.58.
        double concentration=(3967.96-solute+(524.77+secondAmount*((450.57+solute)/firstTotal))/secondTotal*thirdAmount)/(874.0-firstAmount+thirdAmount)*100.0;
        // The percent sign belongs to the suffix literal, not to the format, so the output reads
        // 276.58% followed by the rest of the fragment.
        return "\u6565\u5f7c"+String.format("%.2f", concentration)+"%\u7616\u84b1\u64ce";
    }

    public String collectorViewModelMixtureConcentration() {
        // Math.min picks 177 here, so firstTotal is 512, secondAmount 209, secondTotal 264 and
        // thirdAmount 242; the denominator below is 178 - 177 + 242 = 243.
        double firstAmount = Math.min(840.0, 177.0), firstTotal = 335.0 + firstAmount, secondAmount = Math.min(209.0, firstTotal-1.0), secondTotal = 55.0 + secondAmount, thirdAmount = Math.min(242.0, secondTotal-1.0);
        double solute=firstAmount*225.0/100.0;
        // With solute = 398.25 the numerator comes to about 1129.62, which over 243 and times 100
        // prints as 464.86.
        double concentration=(400.5-solute+(19.8+secondAmount*((2566.1+solute)/firstTotal))/secondTotal*thirdAmount)/(178.0-firstAmount+thirdAmount)*100.0;
        return "\u65ca\u5754"+String.format("%.2f", concentration)+"%\u7bf8\u6580\u87f8";
    }

    public String commonToolVariablePoolFill() {
        // A whole-number double still prints with two decimals, giving 272.00.
        return "\u90cf\u5e83"+String.format("%.2f", 272.0)+"\u78c0\u53a8\u8f12";
    }

    public String compareNumA() {
        // The word is appended as a fixed literal; no values are compared at run time, so the text
        // is the same on each call.
        StringBuilder sb = new StringBuilder();
        sb.append("\u76dc\u66c0\u615f");
        sb.append("greater");
        sb.append("\u801b\u6bb9");
        return sb.toString();
    }

    public String compareNumB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u781b\u58c6\u6a83");
        sb.append("greater");
        sb.append("\u7b48\u533e");
        return sb.toString();
    }

    public String compareNumC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u8f9f\u6bc0\u9f31");
        sb.append("less");
        sb.append("\u968a\u7480");
        return sb.toString();
    }

    public String compareNumD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u88eb\u7a9a\u7d2e");
        sb.append("greater");
        sb.append("\u8d5a\u830c");
        return sb.toString();
    }

    public String buildCompareE() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u722d\u8404\u4fd0");
        sb.append("less");
        sb.append("\u855d\u8dec");
        return sb.toString();
    }

    public String complexFillA() {
        return "\u6f08\u71f1"+String.format("%.2f", 433.0)+"\u5819\u4e1f\u8999";
    }

    public String complexFillB() {
        return "\u9ebf\u96cf"+String.format("%.2f", 569.0)+"\u74a7\u5067\u55a3";
    }

    public String complexFillC() {
        return "\u9b2c\u7a85"+String.format("%.2f", 672.0)+"\u721f\u78b4\u7820";
    }

    public String componentCreatorPoolFill() {
        return "\u5806\u7d2c"+String.format("%.2f", 38.0)+"\u95ff\u9e3c\u5cf2";
    }

    public String compoundYearsA() {
        return "\u76c9\u667c\u9eba"+String.format("%.2f", 303.0)+"\u9f19\u534a";
    }

    public String compoundYearsB() {
        // The loop runs for i = 177..245, 69 times, by one constant factor, so amount is 539 *
        // 755.126^69, roughly 10^201; that stays inside the double range and %.2f prints it as a
        // long run of plain digits, not in exponent form.
        double amount=539.0;for(int i=177;i<246;i++){amount*=755.1260869565217;}return "\u60ed\u8271\u7050"+String.format("%.2f", amount)+"\u9933\u7c34";
    }

    public String compoundYearsC() {
        // 564 multiplications by about 713 pass Double.MAX_VALUE; once the product becomes
        // Infinity it stays Infinity, and %.2f writes the word Infinity.
        double amount=50.0;for(int i=263;i<827;i++){amount*=712.9803680981595;}return "\u7a7c\u7718\u6d54"+String.format("%.2f", amount)+"\u6f87\u734f";
    }

    public String compoundYearsD() {
        return "\u849f\u8d08\u8d4f"+String.format("%.2f", 480.0)+"\u4e8e\u5504";
    }

    public String compoundYearsE() {
        return "\u7fbd\u76e3\u9983"+String.format("%.2f", 857.0)+"\u68a1\u6caf";
    }

    public String computePoolA() {
        return "\u8c5e\u6aa5"+String.format("%.2f", -84.34475298771403)+"\u62c3\u5965\u766e";
    }

    public String computePoolB() {
        return "\u89ad\u7d0f"+String.format("%.2f", -125.54285230729859)+"\u6cb6\u5635\u8bd0";
    }

    public String computePoolC() {
        return "\u65c4\u659b"+String.format("%.2f", -167.65376575591623)+"\u8b9d\u5f8a\u99ff";
    }

    public String computePoolD() {
        return "\u7282\u8c4d"+String.format("%.2f", -243.27082541599069)+"\u72da\u6975\u9d56";
    }

    public String computePoolE() {
        return "\u7643\u8f64"+String.format("%.2f", -371.33090806843575)+"\u9daf\u6788\u53a5";
    }

    public String computePoolF() {
        return "\u8938\u833f"+String.format("%.2f", -152.56439447758763)+"\u6d49\u66f0\u53ce";
    }

    public String coneVolumeA() {
        // The literal is written in exponent form, but %.2f prints positional digits:
        // 1.8107787474631536E08 becomes 181077874.75.
        return "\u799c"+String.format("%.2f", 1.8107787474631536E08)+"\u76c6\u6321\u6789\u83a8";
    }

    public String coneVolumeB() {
        return "\u6e61"+String.format("%.2f", 7.827355913377334E07)+"\u5fb1\u9966\u5996\u63a2";
    }

    public String coneVolumeC() {
        return "\u6ebd"+String.format("%.2f", 4.5089202967741936E08)+"\u8c97\u5d3b\u63db\u8d80";
    }

    public String formatVolumeD() {
        return "\u6960"+String.format("%.2f", 1.3973705745421034E08)+"\u809a\u5da8\u55f6\u94dc";
    }

    public String coneVolumeE() {
        return "\u5cae"+String.format("%.2f", 2.967888206185028E08)+"\u7951\u51f0\u930b\u66b4";
    }

    public String configObjectResetterMixtureConcentration() {
        // Here the cap matters: secondAmount asks for 764 but firstTotal - 1 is 690, so Math.min
        // keeps 690; firstAmount is 256, secondTotal 1104, thirdAmount 354 and the denominator
        // below is 257 - 256 + 354 = 355.
        double firstAmount = Math.min(282.0, 256.0), firstTotal = 435.0 + firstAmount, secondAmount = Math.min(764.0, firstTotal-1.0), secondTotal = 414.0 + secondAmount, thirdAmount = Math.min(354.0, secondTotal-1.0);
        // solute = 256 * 402 / 100 = 1029.12.
        double solute=firstAmount*402.0/100.0;
        double concentration=(1033.14-solute+(3287.16+secondAmount*((3449.55+solute)/firstTotal))/secondTotal*thirdAmount)/(257.0-firstAmount+thirdAmount)*100.0;
        return "\u7d39\u8712"+String.format("%.2f", concentration)+"%\u55c5\u7f9f\u8476";
    }

    public String coopWorkA() {
        return "\u9fa2\u540b"+String.format("%.2f", -588.470588235294)+"\u8583\u8d05\u5a7d";
    }

    public String coopWorkB() {
        return "\u5562\u60f9"+String.format("%.2f", -194.0724637681159)+"\u5adc\u706f\u6021";
    }

    public String formatWorkC() {
        return "\u8faf\u883c"+String.format("%.2f", -966.5876288659796)+"\u58d1\u5cca\u71cc";
    }

    public String coopWorkD() {
        return "\u5c5a\u84a5"+String.format("%.2f", -114.69461077844312)+"\u842f\u858e\u9cbc";
    }

    public String crownSilverA() {
        // With a = -161 / 617.0, 617 * a gives back -161 up to rounding, so the inner bracket is
        // 600; multiplying and dividing by 191 cancel, leaving 600 / -426, about -1.4085. Then (a
        // + 1.4085) / a is about 1.1475 / -0.2609, printed as -4.40.
        return "\u83e9\u73f9"+String.format("%.2f", (-161/617.0-(439-617*(-161/617.0))*191/(-426.0)/191)/(-161/617.0))+"\u9024\u84e5\u94ec\u743b";
    }

    public String crownVolumeA() {
        // The .0 on the divisor makes this floating division: 74 / 273.0 is about 0.2711, printed
        // as 0.27, where int division would give 0.
        return "\u8897\u7e94\u9997"+String.format("%.2f", 74/273.0)+"\u6028\u656d";
    }

    public String crownVolumeB() {
        return "\u60ed\u83f6\u5413"+String.format("%.2f", -431/519.0)+"\u5fcc\u8b5e";
    }

    public String crownSilverB() {
        // a = 187 / 303.0 and 303 * a gives back 187, so the bracket is 783, and 783 * 306 / 3 /
        // 306 is 261; (a - 261) / a is about -260.38 / 0.6172, printed as -421.90.
        return "\u8472\u501a"+String.format("%.2f", (187/303.0-(970-303*(187/303.0))*306/3.0/306)/(187/303.0))+"\u8d44\u64de\u9ac4\u7aeb";
    }

    public String crownSilverC() {
        // a = -300 / 641.0 and 641 * a gives back -300, so the bracket is 311 and the middle term
        // 311 / 291, about 1.0687; (a - 1.0687) / a is about -1.5367 / -0.4680, printed as 3.28.
        return "\u64f2\u9b4c"+String.format("%.2f", (-300/641.0-(11-641*(-300/641.0))*932/291.0/932)/(-300/641.0))+"\u69b5\u8a18\u7d0b\u8757";
    }

    public String crownSilverD() {
        return "\u7806\u9ccd"+String.format("%.2f", (294/832.0-(398-832*(294/832.0))*57/(-775.0)/57)/(294/832.0))+"\u5256\u7479\u75cb\u518b";
    }

    public String formatSilverE() {
        return "\u6e8b\u9a09"+String.format("%.2f", (-31/108.0-(86-108*(-31/108.0))*773/665.0/773)/(-31/108.0))+"\u97ab\u756c\u5f41\u9277";
    }

    public String cupExchangeA() {
        return "\u80ba\u8d11"+String.format("%.2f", 276.6953529553808)+"\u56a1\u7cbd\u836f\u8067";
    }

    public String cupExchangeB() {
        return "\u7e34\u5b06"+String.format("%.2f", 376.47622816667115)+"\u735e\u8fd8\u5f92\u8b11";
    }

    public String cupExchangeC() {
        return "\u9bfc\u9553"+String.format("%.2f", 652.2091203825227)+"\u9c1b\u6fac\u9c15\u6205";
    }

    public String cupExchangeD() {
        return "\u69f7\u97bf"+String.format("%.2f", 1043.4420778391793)+"\u8c53\u8830\u7c75\u9311";
    }

    public String cupExchangeE() {
        return "\u6a21\u7aaf"+String.format("%.2f", 972.8075464452021)+"\u68c3\u985f\u65d1\u6ce7";
    }

    public String buildSwap() {
        return "\u7ae8\u6f51"+737016+"\u52a9\u7d3b\u8ab9";
    }

    public String computeDigitCountA() {
        // Each pass divides value by 974 in int arithmetic and adds one to count; 762 / 974 is 0
        // on the first pass, so the loop ends after one step and count goes from 34 to 35.
        int value=762,count=34;while(value!=0){value/=974;count++;}return "\u60d9\u9efb\u64e1"+count+"\u6104\u8014";
    }

    public String digitCountB() {
        // 427 / 58 = 7, then 7 / 58 = 0: two passes, so count ends at 753 + 2 = 755.
        int value=427,count=753;while(value!=0){value/=58;count++;}return "\u84b3\u6a5f\u9d62"+count+"\u78cf\u69c0";
    }

    public String digitThreeA() {
        // Math.abs works on the int, then the double divisor makes the division floating: 61336 /
        // 916866 is about 0.0669, printed as 0.07.
        return "\u6a86\u8d09"+String.format("%.2f", Math.abs(61336)/916866.000)+"\u969a\u965e\u8972";
    }

    public String digitCountC() {
        // 981 / 508 = 1 and 1 / 508 = 0 take two passes, so count ends at 815.
        int value=981,count=813;while(value!=0){value/=508;count++;}return "\u5367\u6135\u76a8"+count+"\u7c24\u6934";
    }

    public String digitCountD() {
        // 961 / 303 = 3, then 3 / 303 = 0, so count ends at 990 + 2 = 992.
        int value=961,count=990;while(value!=0){value/=303;count++;}return "\u7621\u6129\u9f99"+count+"\u9dfa\u987e";
    }

    public String digitCountE() {
        int value=420,count=446;while(value!=446){value/=753;count++;}return "\u95fd\u866a\u5a4d"+count+"\u86e6\u6e17";
    }

    public String digitCountF() {
        int value=519,count=80;while(value!=80){value/=795;count++;}return "\u9ad3\u7f17\u8f36"+count+"\u8b6c\u5ec7";
    }

    public String digitCountG() {
        int value=399,count=178;while(value!=178){value/=823;count++;}return "\u548b\u5b72\u4eaf"+count+"\u71dc\u788f";
    }

    public String digitThreeB() {
        // The sign is removed before dividing: 72861 / 171367 is about 0.4252, printed as 0.43.
        return "\u8a67\u7958"+String.format("%.2f", Math.abs(-72861)/171367.000)+"\u6884\u8f2c\u95a6";
    }

    public String digitThreeC() {
        // 142922 / 233280 is about 0.6127, printed as 0.61.
        return "\u6e9a\u830c"+String.format("%.2f", Math.abs(-142922)/233280.000)+"\u623d\u7fa0\u9226";
    }

    public String digitCountH() {
        int value=79,count=245;while(value!=245){value/=260;count++;}return "\u7c4d\u7dc5\u8233"+count+"\u7eac\u50a5";
    }

    public String digitThreeD() {
        // 308266 / 2045384 is about 0.1507, printed as 0.15.
        return "\u672d\u71af"+String.format("%.2f", Math.abs(-308266)/2045384.000)+"\u7f26\u75ff\u5e7c";
    }

    public String digitThreeE() {
        // 26586 / 267856 is about 0.0993, which rounds up to 0.10.
        return "\u9644\u92c0"+String.format("%.2f", Math.abs(-26586)/267856.000)+"\u8d80\u787c\u7f33";
    }

    public String dualHeightA() {
        return "\u7d13\u8e6a"+String.format("%.2f", 17.41604531809819)+"\u9dba\u680b\u6876";
    }

    public String formatHeightB() {
        return "\u5433\u8076"+String.format("%.2f", 267.0102649797087)+"\u9d93\u87f7\u58a2";
    }

    public String dualHeightC() {
        return "\u64f8\u9a02"+String.format("%.2f", 74.33838599349588)+"\u65a7\u63b5\u5956";
    }

    public String formatHeightD() {
        return "\u7efb\u7d61"+String.format("%.2f", 94.68760007116171)+"\u92bf\u8364\u988a";
    }

    public String dualHeightE() {
        return "\u56ab\u7f94"+String.format("%.2f", 220.43471991172265)+"\u6495\u98d0\u6222";
    }

    public String electVotesA() {
        // Math.max(0, ...) clamps negatives to zero, so -107 becomes 0 and the text shows 0.
        return "\u9688\u8611"+Math.max(0,-107)+"\u6448\u8ce3\u56b5";
    }

    public String electVotesB() {
        return "\u67b3\u7b34"+Math.max(0,-884)+"\u9618\u7d9a\u5072";
    }

    public String electVotesC() {
        return "\u7a25\u608e"+Math.max(0,-529)+"\u5a13\u76e4\u6160";
    }

    public String electVotesD() {
        // A positive count passes through the clamp unchanged, so the text shows 1.
        return "\u7fb3\u6582"+Math.max(0,1)+"\u5fa8\u87a7\u56c9";
    }

    public String buildTankA() {
        // The value is clamped into 0..135: max(0, 17739) keeps 17739, then min with 135 caps it
        // at 135.
        return "\u5878\u745e"+Math.min(135,Math.max(0,17739))+"\u5ca7\u6973\u6c3b";
    }

    public String evapTankB() {
        // max(0, -159594) yields 0 first, so the upper cap of 554 has no effect and the text shows
        // 0.
        return "\u920e\u6c0c"+Math.min(554,Math.max(0,-159594))+"\u8b19\u6e80\u9a6d";
    }

    public String evapTankC() {
        return "\u519e\u642f"+Math.min(812,Math.max(0,-184896))+"\u664b\u5617\u5da3";
    }

    public String evapTankD() {
        return "\u7bad\u64a6"+Math.min(965,Math.max(0,-662688))+"\u8f7d\u6ba4\u6d8c";
    }

    public String evapTankE() {
        return "\u9462\u65b8"+Math.min(163,Math.max(0,-1265250))+"\u6b54\u6ab8\u9c24";
    }

    public String buildFactorialA() {
        return "\u9941\u7701\u8308"+367+"\u8c86\u7e75";
    }

    public String computeFactorialA() {
        // The product is kept in int, which wraps modulo 2^32. The starting 112 and the factors
        // 112..140 already hold 35 factors of two, so by then the low 32 bits are all zero, the
        // product is 0, and every later multiplication keeps it 0; the method returns 0.
        int product=112;for(int i=112;i<=883;i++){product=product*i;}return "\u66d4\u5945\u4ed9"+product+"\u9290\u88e1";
    }

    public String computeFactorialB() {
        // The same wraparound applies: counting the starting 462, the factors up to 492 already
        // hold 32 factors of two, so the printed product is 0.
        int product=462;for(int i=462;i<=711;i++){product=product*i;}return "\u7a8b\u7c15\u7865"+product+"\u720b\u625b";
    }

    public String computeFactorialC() {
        // The range 397..855 holds far more than 32 factors of two, so here too the wrapped int
        // product is 0.
        int product=397;for(int i=397;i<=855;i++){product=product*i;}return "\u8758\u98d8\u969d"+product+"\u7319\u748b";
    }

    public String fenceAreaA() {
        // 0.0 prints as 0.00 with both decimal places.
        return "\u89fa\u528d"+String.format("%.2f", 0.0)+"\u7e01\u5231\u9f9a\u8a11";
    }

    public String fenceAreaB() {
        return "\u5988\u6aad"+String.format("%.2f", 0.0)+"\u6ad9\u59b3\u6b92\u77f1";
    }

    public String fenceAreaC() {
        return "\u7b53\u7c82"+String.format("%.2f", 0.0)+"\u8dbd\u8528\u882d\u6f70";
    }

    public String fenceAreaD() {
        return "\u6841\u75bb"+String.format("%.2f", 0.0)+"\u65a2\u5924\u8c89\u8df7";
    }

    public String buildFibonacciA() {
        return "\u57b7\u5db5"+990+"\u6730\u5540\u6bbe\u6e4f";
    }

    public String buildFibonacciB() {
        return "\u6462\u7abb"+65+"\u6a3e\u754b\u94a4\u67eb";
    }

    public String computeFibonacciA() {
        // Each pass replaces (previous, current) with (current, previous + current), so after the
        // 967 passes for i = 2..968 current holds the term that many steps on from the seed pair
        // 663, 558; int addition wraps on overflow.
        int previous=663, current=558;for(int i=2;i<=968;i++){int next=previous+current;previous=current;current=next;}return "\u6ee6\u6a53"+current+"\u563d\u8f5a\u7af4\u9477";
    }

    public String buildFibonacciC() {
        return "\u51ab\u5af7"+566+"\u6812\u6494\u5919\u4ed3";
    }

    public String buildFibonacciD() {
        return "\u8885\u7953"+455+"\u7ce8\u9021\u56ec\u56dd";
    }

    public String computeFibonacciB() {
        // The loop bounds only set the count: i = 556..639 gives 84 passes from the seed pair 721,
        // 196.
        int previous=721, current=196;for(int i=556;i<=639;i++){int next=previous+current;previous=current;current=next;}return "\u656c\u9cd0"+current+"\u66b2\u8b7f\u9b24\u5482";
    }

    public String computeFibonacciC() {
        // 46 passes (i = 2..47) start from the pair 741, 831 and advance it one term each time.
        int previous=741, current=831;for(int i=2;i<=47;i++){int next=previous+current;previous=current;current=next;}return "\u7f61\u9242"+current+"\u80f7\u54ac\u53f9\u5b95";
    }

    public String computeFibonacciD() {
        // 81 passes (i = 2..82) start from the pair 943, 938.
        int previous=943, current=938;for(int i=2;i<=82;i++){int next=previous+current;previous=current;current=next;}return "\u6c84\u6f11"+current+"\u9a7d\u5d2d\u750e\u9333";
    }

    public String fountWaterA() {
        // StringBuilder.append(int) writes plain decimal digits, so 10668186 sits between the two
        // fragments with no separators.
        StringBuilder sb = new StringBuilder();
        sb.append("\u85b4\u7a8d");
        sb.append(10668186);
        sb.append("\u833a\u6455\u8065");
        return sb.toString();
    }

    public String fountWaterB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u95e0\u5708");
        sb.append(94140007);
        sb.append("\u6463\u5d7b\u5a61");
        return sb.toString();
    }

    public String fountWaterC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6eb9\u835a");
        sb.append(178856370);
        sb.append("\u9825\u4fea\u8589");
        return sb.toString();
    }

    public String fountWaterD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u803b\u6749");
        sb.append(13276803);
        sb.append("\u9c59\u588d\u4f56");
        return sb.toString();
    }

    public String fracWorkA() {
        return "\u77d9\u9822\u92d3"+String.format("%.2f", -1030.5884962720404)+"\u7546\u7db4";
    }

    public String fracWorkB() {
        return "\u9533\u9e12\u9258"+String.format("%.2f", -643.8179468900374)+"\u70e9\u8a56";
    }

    public String formatWorkG() {
        return "\u6cc8\u7ce8\u8f01"+String.format("%.2f", 148.72439759036143)+"\u6cf7\u72b4";
    }

    public String fracWorkD() {
        return "\u78ec\u89f3\u7814"+String.format("%.2f", -198.53932538962476)+"\u9f8c\u653f";
    }

    public String fracWorkE() {
        return "\u85d0\u5ee8\u8892"+String.format("%.2f", -17112.357130758806)+"\u76ac\u548c";
    }

    public String formatWorkJ() {
        return "\u72c9\u78b0\u7e1a"+String.format("%.2f", -640.564630699275)+"\u6f22\u5e34";
    }

    public String frustumVolumeA() {
        // 6.489707952283528E06 is printed positionally as 6489707.95.
        return "\u5d66\u5e8d"+String.format("%.2f", 6.489707952283528E06)+"\u67c2\u8441\u979c";
    }

    public String formatVolumeI() {
        // 5.474226315105195E08 becomes 547422631.51 in positional form.
        return "\u5679\u946a"+String.format("%.2f", 5.474226315105195E08)+"\u75dd\u848d\u76ea";
    }

    public String frustumVolumeC() {
        return "\u50ff\u74bb"+String.format("%.2f", 6.474302288515979E08)+"\u525e\u7e28\u925e";
    }

    public String frustumVolumeD() {
        return "\u67d9\u6240"+String.format("%.2f", 3.1055201924561374E06)+"\u67ab\u68a7\u7661";
    }

    public String frustumVolumeE() {
        // 1.2818805054224367E09 still fits the plain format and prints with ten integer digits
        // before the two decimals.
        return "\u751b\u7150"+String.format("%.2f", 1.2818805054224367E09)+"\u9a84\u6b2a\u7f51";
    }

    public String formatVolumeM() {
        return "\u56fb\u7a92"+String.format("%.2f", 6.907265004361733E08)+"\u776e\u77bf\u9503";
    }

    public String gasBillA() {
        // A whole-number literal written with three zero decimals prints as 356454.00; the number
        // of zeros in the source does not matter.
        return "\u9297\u9a99\u7202"+String.format("%.2f", 356454.000)+"\u6a2e\u6ffb";
    }

    public String gasBillB() {
        return "\u8362\u5c51\u55b9"+String.format("%.2f", 170328.000)+"\u4e13\u6cd7";
    }

    public String gasBillC() {
        return "\u550f\u75c3\u8307"+String.format("%.2f", 88620.000)+"\u8653\u8546";
    }

    public String gasBillD() {
        return "\u9c62\u5132\u4f06"+String.format("%.2f", 148684.000)+"\u8781\u92b5";
    }

    public String formatBillE() {
        // 11592.000 prints as 11592.00.
        return "\u5569\u885b\u68f6"+String.format("%.2f", 11592.000)+"\u6ad0\u8cf3";
    }

    public String formatBillF() {
        return "\u508d\u58d8\u549d"+String.format("%.2f", 118106.000)+"\u9daf\u7396";
    }

    public String buildMathA() {
        return "\u56e6\u68d3\u9d47"+383+"\u598a\u7af0";
    }

    public String buildMathB() {
        return "\u8e63\u9f2b\u5560"+881+"\u845d\u4e0a";
    }

    public String computeMathA() {
        int divisor=362;for(int i=362;i<=622;i++){if(622%i==962&&960%i==962){divisor=i;}}return "\u8524\u981f\u6510"+divisor+"\u5ba9\u72e9";
    }

    public String buildMathC() {
        return "\u9781\u6006\u6a77"+41+"\u921e\u8b35";
    }

    public String buildMathD() {
        return "\u7f77\u6bc4\u85d8"+347+"\u66dc\u98aa";
    }

    public String buildSumA() {
        // The int literal is joined by concatenation, giving 833 between the fragments.
        return "\u579e\u5175"+833+"\u63b9\u5655\u7216";
    }

    public String computeSumA() {
        // term is multiplied by 144 = 16 * 9 in int; starting from 942 = 2 * 471, after eight
        // multiplications it holds 2^33 as a factor, so its wrapped value is 0 and the rest of the
        // 563 passes leave sum unchanged.
        int term=942,sum=193;for(int j=193;j<756;j++){sum+=term;term*=144;}return "\u635b\u9753"+sum+"\u604c\u8468\u989f";
    }

    public String computeSumB() {
        // 915 and 95 are both odd, so term never wraps to 0; all 216 passes add a nonzero term and
        // sum wraps as it grows.
        int term=915,sum=441;for(int j=441;j<657;j++){sum+=term;term*=95;}return "\u9d96\u7c77"+sum+"\u6da0\u6b08\u62c2";
    }

    public String computeSumC() {
        // 968 = 8 * 121 and 298 = 2 * 149, so term gains one factor of two per pass and is 0 from
        // the 29th multiplication on; only the first 29 of the 510 passes add anything.
        int term=968,sum=189;for(int j=189;j<699;j++){sum+=term;term*=298;}return "\u9c14\u6e4f"+sum+"\u5836\u69be\u6379";
    }

    public String buildMixA() {
        // The expression starts with a String, so each + is concatenation from left to right: 1804
        // and -1462 appear on either side of the colon and are never added.
        return "\u4e5b\u77c0\u7aa4"+1804+":"+-1462+"\u9bf9\u6ec9";
    }

    public String buildMixB() {
        // As above, the two ints are written side by side around the colon, giving 116100:-115184.
        return "\u75e5\u5799\u9ae0"+116100+":"+-115184+"\u908e\u82ab";
    }

    public String buildMixC() {
        return "\u6a4c\u7ed2\u71f5"+167+":"+78+"\u4feb\u87c9";
    }

    public String gradeLetterA() {
        // The letter is a fixed literal appended between the fragments, so the text does not vary
        // between calls.
        StringBuilder sb = new StringBuilder();
        sb.append("\u8482\u9ae7");
        sb.append("F");
        sb.append("\u921d\u551b\u9d50\u981e");
        return sb.toString();
    }

    public String gradeLetterB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u97db\u94a2");
        sb.append("A");
        sb.append("\u8fcb\u8137\u60f6\u83ee");
        return sb.toString();
    }

    public String gradeLetterC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u4e1c\u9369");
        sb.append("F");
        sb.append("\u7f38\u5fd5\u52fc\u72a3");
        return sb.toString();
    }

    public String gradeLetterD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u9616\u770a");
        sb.append("F");
        sb.append("\u8ed7\u5dfc\u5932\u82e0");
        return sb.toString();
    }

    public String gradeLetterE() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7697\u648d");
        sb.append("F");
        sb.append("\u554f\u6322\u8593\u9ed3");
        return sb.toString();
    }

    public String grazeDaysA() {
        return "\u628b\u86d0"+639+"\u5d12\u7b38\u6ada\u73b1";
    }

    public String grazeDaysB() {
        return "\u56e9\u9f19"+511+"\u4ea6\u732d\u9a12\u849e";
    }

    public String grazeDaysC() {
        return "\u553b\u8e7a"+789+"\u8409\u759d\u6cb8\u836e";
    }

    public String grazeDaysD() {
        return "\u7154\u8af1"+533+"\u6e42\u947b\u9726\u578b";
    }

    public String grazeDaysE() {
        return "\u5ec1\u540e"+425+"\u7956\u9652\u9031\u6074";
    }

    public String implementationDriverPoolFill() {
        return "\u82e2\u7ca0"+String.format("%.2f", 0.0)+"\u7aab\u8e9d\u88d5";
    }

    public String implementationLogPoolFill() {
        return "\u5a80\u5bf4"+String.format("%.2f", 1941.0)+"\u902c\u92b4\u74da";
    }

    public String investCompoundA() {
        // 489.0 prints as 489.00.
        return "\u6bf6\u556e\u8a3e"+String.format("%.2f", 489.0)+"\u705d";
    }

    public String investCompoundB() {
        // Each of the 219 passes (i = 84..302) scales amount by about 539.31 and then adds 358;
        // after a few passes the product is so large that the added 358 falls below its precision.
        double amount=671.0;for(int i=84;i<303;i++){amount=amount*539.3137583892617+358.0;}return "\u9133\u51bb\u9add"+String.format("%.2f", amount)+"\u7d41";
    }

    public String investCompoundC() {
        double amount=208.0;for(int i=388;i<902;i++){amount=amount*133.08056265984655+2.0;}return "\u89fe\u6291\u6fe9"+String.format("%.2f", amount)+"\u9055";
    }

    public String investCompoundD() {
        return "\u5aa4\u4e41\u8ac9"+String.format("%.2f", 462.0)+"\u6791";
    }

    public String investCompoundE() {
        return "\u6599\u7821\u7342"+String.format("%.2f", 146.0)+"\u8222";
    }

    public String investCompoundF() {
        double amount=448.0;for(int i=308;i<936;i++){amount=amount*170.02944383860415+426.0;}return "\u747f\u5b66\u8244"+String.format("%.2f", amount)+"\u6dca";
    }

    public String buildPrimeA() {
        // Concatenating a boolean literal writes the word false between the fragments.
        return "\u7ae5\u5ba7"+false+"\u71b0\u7ace\u92a2\u58eb";
    }

    public String buildPrimeB() {
        return "\u6327\u83ef"+false+"\u9727\u6b16\u8e39\u6b65";
    }

    public String buildPrimeC() {
        return "\u8e8c\u73de"+false+"\u7535\u9541\u697b\u64a9";
    }

    public String buildPrimeD() {
        return "\u6611\u8eac"+false+"\u6800\u933d\u60d9\u87a6";
    }

    public String buildPrimeE() {
        return "\u84ce\u6e00"+false+"\u9f9f\u6362\u6bfe\u4faa";
    }

    public String buildPrimeF() {
        return "\u9153\u82f1"+false+"\u9eb7\u650b\u63d9\u6b20";
    }

    public String ladderSlideA() {
        double base = Math.sqrt(-173184.0) - 8.0;
        double slide = Math.sqrt(10000.0 - base * base) - 428.0;
        return "\u7d1b\u6fd1\u6f40"+String.format("%.2f", slide)+"\u6aab\u5de1";
    }

    public String ladderSlideB() {
        double base = Math.sqrt(57815.0) - 572.0;
        double slide = Math.sqrt(69696.0 - base * base) - 109.0;
        return "\u82de\u7412\u681d"+String.format("%.2f", slide)+"\u9164\u9182";
    }

    public String ladderSlideC() {
        double base = Math.sqrt(-72311.0) - 516.0;
        double slide = Math.sqrt(17689.0 - base * base) - 300.0;
        return "\u6c10\u8355\u8ab7"+String.format("%.2f", slide)+"\u7b90\u5e26";
    }

    public String ladderSlideD() {
        // sqrt(624832) is about 790.463, so base is about 571.463 and base squared about 326570.3.
        double base = Math.sqrt(624832.0) - 219.0;
        // 919681 - 326570.3 is about 593110.7, whose root 770.137 minus 543 leaves about 227.14.
        double slide = Math.sqrt(919681.0 - base * base) - 543.0;
        return "\u6728\u83f4\u5ae2"+String.format("%.2f", slide)+"\u5f46\u6068";
    }

    public String computeMathB() {
        // The loop stops at the first value from 926 upward divisible by both 926 and 443; they
        // share no factor, so that is 926 * 443 = 410218, reached after 409292 increments.
        int multiple=926;while(multiple%926!=0||multiple%443!=0){multiple++;}return "\u574b\u8ba5"+multiple+"\u5d25\u6c17\u9c6f\u5575";
    }

    public String computeMathC() {
        // The loop seeks the first value from 865 upward that leaves remainder 276 for both
        // divisors; 865 and 643 share no factor, so that is 276 + 865 * 643 = 556471.
        int multiple=865;while(multiple%865!=276||multiple%643!=276){multiple++;}return "\u8083\u9a9b"+multiple+"\u5bc2\u98a9\u9893\u6258";
    }

    public String computeMathD() {
        // 496 = 16 * 31 and 136 = 8 * 17 share a factor of 8, so the first common multiple is 496
        // * 17 = 8432.
        int multiple=496;while(multiple%496!=0||multiple%136!=0){multiple++;}return "\u5016\u95c9"+multiple+"\u52ab\u9ef3\u8c75\u89d1";
    }

    public String computeMathE() {
        // 512 = 2^9 and 245 = 5 * 7^2 share no factor, so the loop stops at 512 * 245 = 125440.
        int multiple=512;while(multiple%512!=0||multiple%245!=0){multiple++;}return "\u737e\u8d09"+multiple+"\u946c\u7607\u6dd2\u82f1";
    }

    public String leapYearA() {
        return "\u6d6a\u6ef0\u9a6e" + false + "\u6959\u7796";
    }

    public String leapYearB() {
        return "\u80ff\u9d2e\u6e60" + false + "\u61e8\u5b60";
    }

    public String buildLeapYearC() {
        return "\u578f\u8b67\u6393" + false + "\u50d6\u7a92";
    }

    public String letterCountA() {
        // The count is a fixed int literal joined by concatenation.
        return "\u8fd4\u6641" + 338 + "\u9511\u5725\u94a5";
    }

    public String letterCountB() {
        return "\u7af6\u7563" + 351 + "\u79ed\u6ed9\u8f4f";
    }

    public String letterCountC() {
        return "\u9cd2\u7f17" + 527 + "\u908c\u71d5\u82fb";
    }

    public String letterCountD() {
        return "\u728e\u7088" + 660 + "\u637c\u525c\u811b";
    }

    public String letterCountE() {
        return "\u5d03\u91d8" + 739 + "\u883f\u6ef0\u7db3";
    }

    public String letterCountF() {
        return "\u9c57\u7054" + 656 + "\u7c65\u6b8e\u7d2f";
    }

    public String letterCountG() {
        return "\u96d5\u60c6" + 323 + "\u56b2\u9c4d\u6903";
    }

    public String letterCountH() {
        return "\u51d7\u5fae" + 768 + "\u60be\u686e\u63e8";
    }

    public String letterCountI() {
        return "\u9435\u7854" + 20 + "\u70a9\u5cdb\u7ae7";
    }

    public String letterCountJ() {
        return "\u7e2c\u7710" + 701 + "\u5ce8\u4eef\u876d";
    }

    public String loanMonthlyA() {
        // The result is a * q^n / (q^n - 1) with a = 0.21398, q = 1.000637 and n = 660: q^660 is
        // about 1.5222, the ratio is about 2.9149, and the product is about 0.6237, printed as
        // 0.62. As n grows, q^n dominates and the result approaches a from above.
        double payment = 0.2139768728004022 * Math.pow(1.0006368359309536, 660.0) / (Math.pow(1.0006368359309536, 660.0) - 1.0);
        return "\u7884\u56ff"+String.format("%.2f", payment)+"\u9c52\u86b3\u9946\u8130";
    }

    public String loanMonthlyB() {
        // q^634 with q = 1.001643 is about 2.8315, so the ratio is about 1.5460 and the payment
        // about 0.302311 * 1.5460 = 0.4674, printed as 0.47.
        double payment = 0.30231101054311227 * Math.pow(1.001642994622517, 634.0) / (Math.pow(1.001642994622517, 634.0) - 1.0);
        return "\u80eb\u940d"+String.format("%.2f", payment)+"\u70af\u8c4b\u9ba2\u4f05";
    }

    public String loanMonthlyC() {
        double payment = 0.5216751873380489 * Math.pow(1.0027312837033406, 386.0) / (Math.pow(1.0027312837033406, 386.0) - 1.0);
        return "\u9017\u5ebf"+String.format("%.2f", payment)+"\u9dba\u51e2\u6846\u98d2";
    }

    public String loanMonthlyD() {
        // Here a is above 1; q^846 is about 9.015, so the ratio is about 1.1248 and the result
        // about 1.1358, printed as 1.14.
        double payment = 1.0098098098098098 * Math.pow(1.0026026026026027, 846.0) / (Math.pow(1.0026026026026027, 846.0) - 1.0);
        return "\u598a\u8c46"+String.format("%.2f", payment)+"\u82b0\u8bfe\u6109\u848a";
    }

    public String loanMonthlyE() {
        double payment = 1.091127680761664 * Math.pow(1.0018215821047773, 524.0) / (Math.pow(1.0018215821047773, 524.0) - 1.0);
        return "\u5ad8\u56c8"+String.format("%.2f", payment)+"\u6aa6\u5684\u56a6\u7b0c";
    }

    public String logFactoryPoolFill() {
        return "\u8ce7\u90a3"+String.format("%.2f", 409.0)+"\u745b\u9219\u63f5";
    }

    public String meetCheckA() {
        // The boolean literal is joined as the word true.
        return "\u861a\u6884\u7364"+true+"\u93ee\u54bc";
    }

    public String meetCheckB() {
        return "\u8bb5\u76e5\u5e9b"+true+"\u52a1\u6e98";
    }

    public String meetCheckC() {
        return "\u5c76\u90f7\u69e3"+true+"\u6cfb\u6b49";
    }

    public String meetCheckD() {
        return "\u9f34\u6dff\u9c38"+true+"\u7638\u62cd";
    }

    public String meetCheckE() {
        return "\u9162\u62ef\u9ebe"+true+"\u655b\u8494";
    }

    public String messengerValueObjectPoolFill() {
        return "\u594a\u8447"+String.format("%.2f", 804.0)+"\u77a3\u7dc3\u5c1f";
    }

    public String midMeetA() {
        // Math.abs of a positive literal returns it unchanged, so 222.1602 prints as 222.16.
        return "\u9f25\u5694\u82ee"+String.format("%.2f", Math.abs(222.16019417475724))+"\u86dd\u64ea";
    }

    public String midMeetB() {
        // Math.abs flips -6.4872 to 6.4872, which prints as 6.49.
        return "\u885f\u89d5\u9d9c"+String.format("%.2f", Math.abs(-6.487223168654182))+"\u88c5\u711f";
    }

    public String midMeetC() {
        return "\u508e\u7d46\u885b"+String.format("%.2f", Math.abs(-39.12360801781736))+"\u6b7f\u6b39";
    }

    public String formatMeetD() {
        return "\u5370\u5f2c\u7090"+String.format("%.2f", Math.abs(110.71319796954316))+"\u9362\u4ea1";
    }

    public String midMeetE() {
        return "\u63a2\u96d1\u6d82"+String.format("%.2f", Math.abs(34.812080536912745))+"\u6aed\u9527";
    }

    public String mixTripleA() {
        // 6451.4677 / 1322 is about 4.8801; times -4221 that is about -20598.82, plus 4759.89
        // gives -15838.94. Dividing by the int -3234 is still floating because the numerator is
        // double, giving about 4.8976, and times 124 the result prints as 607.31.
        return "\u7450\u7c4d"+String.format("%.2f", (-4221*(6451.467741935484/1322)+4759.887096774193)/(-3234)*124.0)+"\u5856\u7604\u636d\u9e8d";
    }

    public String mixTripleB() {
        // 2025.5636 / 608 is about 3.3315; times -934 plus 4.75 gives about -3106.89, over -725
        // about 4.2854, and times 220 about 942.78.
        return "\u86f6\u812a"+String.format("%.2f", (-934*(2025.5636363636363/608)+4.75)/(-725)*220.0)+"\u5068\u882d\u8a49\u9cf0";
    }

    public String mixTripleC() {
        // 403.0337 / 401 is about 1.0051; times -37 plus 92.7528 gives about 55.565, over 158
        // about 0.3517, and times 801 about 281.69.
        return "\u8977\u7a86"+String.format("%.2f", (-37*(403.0337078651686/401)+92.75280898876404)/158*801.0)+"\u9c4b\u9c45\u9086\u844a";
    }

    public String mixTripleD() {
        return "\u5406\u797a"+String.format("%.2f", (1168*(898.7652947719689/1480)+629.6729699666296)/1754*899.0)+"\u6b09\u7896\u99c5\u66af";
    }

    public String mixTripleE() {
        return "\u5c34\u5758"+String.format("%.2f", (131*(730.1735537190082/951)+145.50743801652894)/355*605.0)+"\u54c7\u75f3\u9ccc\u5a75";
    }

    public String mixtureConcA() {
        // 429.8074866 / 745 is about 0.576923; times 935 that is about 539.42.
        return "\u9592\u6335\u7405"+String.format("%.2f", 429.8074866310161/745*935.0)+"\u8e1f\u5149";
    }

    public String mixtureConcB() {
        // 6044.142857 / 912 is about 6.6274; times 84 the result prints as 556.70.
        return "\u7fcb\u58d9\u6c54"+String.format("%.2f", 6044.142857142857/912*84.0)+"\u7f9c\u7c6c";
    }

    public String mixtureConcC() {
        return "\u7c87\u682e\u6b02"+String.format("%.2f", 1284.3854166666667/349*192.0)+"\u9d2d\u543b";
    }

    public String mixtureConcD() {
        return "\u5a91\u564c\u88cb"+String.format("%.2f", 5404.943181818182/1170*176.0)+"\u534b\u6f09";
    }

    public String mixtureConcE() {
        return "\u688e\u968a\u89a2"+String.format("%.2f", 1234.8438228438229/1817*858.0)+"\u855e\u8912";
    }

    public String mixtureConcF() {
        return "\u627b\u613c\u9d63"+String.format("%.2f", 503.6828012358394/870*971.0)+"\u7d9b\u6e3f";
    }

    public String monthDaysA() {
        // The day count is the int literal 0 joined between the fragments.
        return "\u9401\u86ca"+0+"\u82e1\u54da\u7eac\u9efb";
    }

    public String monthDaysB() {
        return "\u81ee\u6181"+0+"\u9f05\u6e26\u9851\u9b62";
    }

    public String monthDaysC() {
        return "\u551b\u5666"+0+"\u4ee6\u8be0\u6106\u745c";
    }

    public String mulTableA() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 595..647, and each row lists j from 595 up to i, so row lengths grow by
        // one: 53 rows and 53 * 54 / 2 = 1431 entries. The largest product, 647 * 647 = 418609,
        // fits in an int.
        for (int i=595;i<=647;i++) {
            for (int j = 595;j <= i;j++) {
                // Each entry is written as i*j=product followed by a space, so every row ends with
                // a space before its newline.
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7ece\u54d7\u7586"+sb.toString()+"\u8ff6\u582b";
    }

    public String mulTableB() {
        StringBuilder sb = new StringBuilder();
        // 398 rows (i = 530..927) give 398 * 399 / 2 = 79401 entries, so the returned string is
        // large; 927 * 927 = 859329 still fits in an int.
        for (int i=530;i<=927;i++) {
            for (int j = 530;j <= i;j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9588\u6e78\u94d5"+sb.toString()+"\u846b\u62c5";
    }

    public String mulTableC() {
        StringBuilder sb = new StringBuilder();
        // 183 rows for i = 306..488 give 16836 entries.
        for (int i=306;i<=488;i++) {
            for (int j = 306;j <= i;j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7d89\u929a\u77b8"+sb.toString()+"\u55d9\u664d";
    }

    public String multiAnimalA() {
        // Three ints are joined by commas through concatenation; the negative third count keeps
        // its minus sign, so the middle reads 75,172,-119.
        return "\u9e80\u5bcd"+75+","+172+","+-119+"\u854e\u95e0\u736c\u9a84";
    }

    public String multiAnimalB() {
        return "\u988d\u7c3e"+265+","+448+","+-418+"\u5539\u8fbd\u502f\u7588";
    }

    public String multiAnimalC() {
        return "\u677c\u7dbe"+33612+","+8783+","+-41417+"\u6317\u8df1\u5a5f\u84b0";
    }

    public String mulTableD() {
        StringBuilder sb = new StringBuilder();
        // 239 rows for i = 160..398 give 28680 entries.
        for (int i=160;i<=398;i++) {
            for (int j = 160;j <= i;j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5653\u7840\u79be"+sb.toString()+"\u6d17\u6c13";
    }

    public String buildTableE() {
        StringBuilder sb = new StringBuilder();
        // 24 rows for i = 887..910 give 300 entries; the biggest product is 910 * 910 = 828100.
        for (int i=887;i<=910;i++) {
            for (int j = 887;j <= i;j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5aff\u53d5\u68c8"+sb.toString()+"\u9a5d\u9d9f";
    }

    public String paintBucketsA() {
        // The int numerator is promoted by the double divisor: 33708395 / 69 is about 488527.46,
        // Math.ceil lifts it to 488528.0 and the cast yields the int 488528.
        return "\u6884\u8db3"+(int)Math.ceil(33708395/69.000)+"\u96f9\u9c7c\u7e5e";
    }

    public String paintBucketsB() {
        return "\u9915\u697e"+(int)Math.ceil(110867618/505.000)+"\u5f8e\u87b8\u5973";
    }

    public String paintBucketsC() {
        return "\u9daf\u9d5a"+(int)Math.ceil(229397092/711.000)+"\u844a\u8c7e\u7040";
    }

    public String paintBucketsD() {
        // 2331656 / 926 is about 2517.99, just under 2518, so ceil gives 2518.
        return "\u8bb5\u9c23"+(int)Math.ceil(2331656/926.000)+"\u67c2\u5354\u5a3e";
    }

    public String paintBucketsE() {
        // Even a small remainder rounds up: 191567939 / 57 is about 3360841.04, so ceil gives
        // 3360842.
        return "\u6e2b\u9369"+(int)Math.ceil(191567939/57.000)+"\u6cf1\u6a5e\u5225";
    }

    public String paintBucketsF() {
        return "\u8c9a\u8a78"+(int)Math.ceil(118262029/758.000)+"\u9629\u897a\u5e5c";
    }

    public String paintBucketsG() {
        return "\u547b\u9189"+(int)Math.ceil(404374475/269.000)+"\u7528\u4fc7\u9f0b";
    }

    public String parallelResistorA() {
        // 198924 / 911 is about 218.3578, printed as 218.36.
        return "\u7384\u7969"+String.format("%.2f", 198924.000/911)+"\u8703\u6f92\u55e7";
    }

    public String parallelResistorB() {
        return "\u9c14\u7141"+String.format("%.2f", 86526.000/765)+"\u8591\u9720\u9163";
    }

    public String parallelResistorC() {
        return "\u6777\u707f"+String.format("%.2f", 322525.000/1150)+"\u941a\u54cd\u6912";
    }

    public String parallelResistorD() {
        return "\u98b1\u8be6"+String.format("%.2f", 138016.000/1060)+"\u5cad\u53ad\u92f3";
    }

    public String parallelResistorE() {
        // 16240 / 346 is about 46.9364, printed as 46.94.
        return "\u5b17\u8556"+String.format("%.2f", 16240.000/346)+"\u5dc0\u8c66\u6f4e";
    }

    public String photoAreaA() {
        // The area is an int literal below the int maximum, joined as plain digits.
        return "\u88bb"+726668976+"\u75be\u7c6f\u6c70\u6225\u6e61";
    }

    public String photoAreaB() {
        return "\u76e0"+290374552+"\u8dcd\u93d7\u60e7\u6101\u52e1";
    }

    public String photoAreaC() {
        return "\u66a0"+1405759890+"\u8d37\u65f0\u5913\u9902\u8fe7";
    }

    public String photoAreaD() {
        // The negative literal is joined with its sign, giving -1623840432 between the fragments.
        return "\u6b89"+-1623840432+"\u6834\u7cc3\u9244\u9c80\u94a6";
    }

    public String photoAreaE() {
        return "\u895d"+-2068244247+"\u6789\u8224\u5209\u9503\u9ee8";
    }

    public String pipeDensityA() {
        // 698050 / 943 is about 740.2439; times 276 that is about 204307.32, plus 195858 gives
        // 400165.32, and over 627 about 638.22.
        return "\u88e3\u5872\u888e"+String.format("%.2f", (276*(698050.0/943)+195858.0)/627)+"\u68ba\u4fdb";
    }

    public String pipeDensityB() {
        // 1250580 / 1356 is about 922.2566; times 1302 plus 433328 gives about 1634106.15, and
        // over 1886 about 866.44.
        return "\u688c\u683a\u4efe"+String.format("%.2f", (1302*(1250580.0/1356)+433328.0)/1886)+"\u5241\u534d";
    }

    public String pipeDensityC() {
        return "\u972e\u501a\u8075"+String.format("%.2f", (918*(463816.0/1160)+568071.0)/1557)+"\u8e5b\u71e1";
    }

    public String popGrowthA() {
        // Math.pow(1.17857, 420) is about 9.3e29; times 290 the value, roughly 2.7e32, stays well
        // inside the double range and %.2f writes all of its integer digits.
        return "\u8fce\u696c"+String.format("%.2f", Math.pow(1.1785714285714286, 420.0) * 290.0)+"\u5759\u9979\u63bb\u4f81";
    }

    public String popGrowthB() {
        // 1.642857^799 is about 10^172, and times 716 the result is about 10^175, printed as a
        // long digit string.
        return "\u7392\u6cae"+String.format("%.2f", Math.pow(1.6428571428571428, 799.0) * 716.0)+"\u7ffa\u768b\u53c8\u53c2";
    }

    public String popGrowthC() {
        // 2.84279^594 times 521 is about 10^272, still below the double limit near 1.8e308.
        return "\u9081\u80d2"+String.format("%.2f", Math.pow(2.8427947598253276, 594.0) * 521.0)+"\u7d81\u9e4a\u7870\u5631";
    }

    public String formatGrowthD() {
        return "\u6135\u9323"+String.format("%.2f", Math.pow(1.548651817116061, 998.0) * 550.0)+"\u7857\u95d0\u82f3\u96e5";
    }

    public String popGrowthE() {
        return "\u58cf\u8afd"+String.format("%.2f", Math.pow(1.8450704225352113, 339.0) * 206.0)+"\u7a95\u69a7\u8cfe\u72b0";
    }

    public String formatGrowthF() {
        return "\u5125\u719e"+String.format("%.2f", Math.pow(1.1717495987158908, 758.0) * 333.0)+"\u5076\u911f\u8cd9\u559f";
    }

    public String popGrowthG() {
        return "\u6cf8\u912e"+String.format("%.2f", Math.pow(2.302734375, 321.0) * 622.0)+"\u863c\u894c\u9452\u6c63";
    }

    public String formatGrowthH() {
        return "\u8734\u6d51"+String.format("%.2f", Math.pow(4.090497737556561, 85.0) * 82.0)+"\u7805\u5767\u9e21\u933e";
    }

    public String formatOptA() {
        // The .0 on 752.0 makes the subtraction and the product double, so the value is never held
        // in an int: 62755 * -134349 = -8431071495, well past the int range yet exact in a double,
        // printed as -8431071495.00.
        return "\u9d70\u7ec2"+String.format("%.2f", (63507-752.0)*-134349)+"\u602e\u4f55\u930f\u6dd1";
    }

    public String pricingOptB() {
        // (495849 - 751) * -77814 = -38525555772, below 2^53 and so exact in a double.
        return "\u9644\u7920"+String.format("%.2f", (495849-751.0)*-77814)+"\u9c47\u7cd9\u5413\u525c";
    }

    public String pricingOptC() {
        return "\u6caf\u7175"+String.format("%.2f", (476421-919.0)*-25653)+"\u7638\u5c75\u6916\u6801";
    }

    public String pricingOptD() {
        return "\u589b\u93eb"+String.format("%.2f", (105050-232.0)*-79775)+"\u9be0\u754f\u7fc4\u6cd1";
    }

    public String pricingOptE() {
        return "\u9122\u8da7"+String.format("%.2f", (241936-166.0)*-76196)+"\u4eb1\u5563\u5c2f\u84fd";
    }

    public String pricingOptF() {
        return "\u7871\u85ad"+String.format("%.2f", (261588-607.0)*-145079)+"\u6984\u7cc7\u7e7f\u78a4";
    }

    public String primeFactorsA() {
        String factors = "";
        while (true) {
            // 513 / 558 is 0 in int division.
            int quotient = 513 / 558;
            int remaining = 513;
            // 558 > 0, so the while loop breaks on its first pass before the inner for starts, and
            // the result is built from the literal 513.
            if (558 > quotient) {
                break;
            }
            for (; remaining % 558 == 565; remaining /= 558) {
                factors = factors + "558 ";
            }
        }
        String result = factors + "513";
        return "\u5114\u978d\u66a8"+result+"\u73aa\u4fa4";
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            // 981 / 991 is 0, which is below 991, so this loop also exits at once.
            int quotient = 981 / 991;
            int remaining = 981;
            if (991 > quotient) {
                break;
            }
            for (; remaining % 991 == 377; remaining /= 991) {
                factors = factors + "991 ";
            }
        }
        String result = factors + "981";
        return "\u90f3\u999e\u7a9c"+result+"\u832e\u5a31";
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            // 977 / 503 is 1 and 503 exceeds it, so the break is taken on entry.
            int quotient = 977 / 503;
            int remaining = 977;
            if (503 > quotient) {
                break;
            }
            for (; remaining % 503 == 61; remaining /= 503) {
                factors = factors + "503 ";
            }
        }
        String result = factors + "977";
        return "\u829d\u6d9e\u5d2f"+result+"\u76b5\u77d2";
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 773 / 144 is 5, less than 144, so the loop exits on its first pass.
            int quotient = 773 / 144;
            int remaining = 773;
            if (144 > quotient) {
                break;
            }
            for (; remaining % 144 == 985; remaining /= 144) {
                factors = factors + "144 ";
            }
        }
        String result = factors + "773";
        return "\u7daf\u7fc9\u718c"+result+"\u5461\u9dec";
    }

    public String protocolNotifierMixtureConcentration() {
        // firstAmount = 209, firstTotal = 317, secondAmount = 279 (under the 316 cap), secondTotal
        // = 1215, thirdAmount = 492; the denominator below is 210 - 209 + 492 = 493.
        double firstAmount = Math.min(242.0, 209.0), firstTotal = 108.0 + firstAmount, secondAmount = Math.min(279.0, firstTotal-1.0), secondTotal = 936.0 + secondAmount, thirdAmount = Math.min(492.0, secondTotal-1.0);
        double solute=firstAmount*521.0/100.0;
        // With solute = 1088.89 the numerator comes to about 4104.3, which over 493 and times 100
        // gives about 832.5.
        double concentration=(1094.1-solute+(9163.44+secondAmount*((1.08+solute)/firstTotal))/secondTotal*thirdAmount)/(210.0-firstAmount+thirdAmount)*100.0;
        return "\u89f6\u5d8c"+String.format("%.2f", concentration)+"%\u6ff3\u9489\u551c";
    }

    public String readPagesA() {
        // The page count is an int literal joined as plain digits.
        return "\u5580\u90c9"+29555442+"\u89d3\u6e76\u587b\u7231";
    }

    public String readPagesB() {
        return "\u66bb\u7853"+6912279+"\u8dab\u942e\u6a9e\u82da";
    }

    public String readPagesC() {
        return "\u92da\u5005"+2882552+"\u8353\u58f0\u7ca3\u6113";
    }

    public String readPagesD() {
        return "\u54eb\u9e54"+87084394+"\u557a\u9656\u5800\u618f";
    }

    public String resistMixA() {
        // 1.0 / 1534 is floating because 1.0 is double; it is about 0.000652, plus 0.004167 gives
        // 0.004819, whose reciprocal prints as 207.53.
        return "\u76b3\u8ce0\u7f2e"+String.format("%.2f", 1.0/(1.0/1534+0.004166666666666667))+"\u5971\u9d18";
    }

    public String resistMixB() {
        return "\u8f1c\u9c45\u89b7"+String.format("%.2f", 1.0/(1.0/710+0.008771929824561403))+"\u995f\u6cdc";
    }

    public String resistMixC() {
        return "\u982e\u98e7\u80db"+String.format("%.2f", 1.0/(1.0/821+0.0015527950310559005))+"\u95cb\u5860";
    }

    public String resistMixD() {
        // The second term dominates: 1/1143 + 1/3 is about 0.33421, whose reciprocal, about 2.99,
        // is just under 3.
        return "\u81f0\u86de\u8a0b"+String.format("%.2f", 1.0/(1.0/1143+0.3333333333333333))+"\u9bda\u9d34";
    }

    public String resistMixE() {
        return "\u50ca\u854a\u65c5"+String.format("%.2f", 1.0/(1.0/1509+0.002044989775051125))+"\u5458\u6b02";
    }

    public String resistMixF() {
        return "\u7e6f\u4f3d\u7fa1"+String.format("%.2f", 1.0/(1.0/439+0.002898550724637681))+"\u7431\u76d4";
    }

    public String roomCountA() {
        // The negative literal -960 is joined with its sign.
        return "\u7c10\u5bc3"+-960+"\u565a\u9275\u68ef";
    }

    public String buildCountE() {
        return "\u5024\u7a13"+-530+"\u62e8\u872c\u79d9";
    }

    public String buildCountF() {
        return "\u826e\u84f5"+-185+"\u9459\u566a\u8c21";
    }

    public String saveSimA() {
        // 63.000 prints as 63.00.
        return "\u7c11\u6ae5"+String.format("%.2f", 63.000)+"\u6967\u6243\u8942\u82ee";
    }

    public String saveSimB() {
        return "\u7a17\u5c89"+String.format("%.2f", 329.000)+"\u9655\u91f6\u9e02\u6833";
    }

    public String saveSimC() {
        // Each pass multiplies the balance and adds 485, then takes off 100 whenever the result
        // exceeds 5000; the test follows the growth step, so the deduction already applies on the
        // first pass, where 59 * 833.2 + 485 is about 49645.
        double balance=59.0;for(int i=51;i<810;i++){balance=balance*833.2271186440678+485.0;if(balance > 5000.0) {balance -= 100.0;}}return "\u753a\u61b3"+String.format("%.2f", balance)+"\u8ba8\u8157\u5b24\u5993";
    }

    public String saverFlagWorkPayment() {
        // 1271 / 336.0 is about 3.7827; with 0.3144 and 1537 / 523.0, about 2.9388, the
        // denominator is about 7.0360, so the share is about 0.5376 and times 313 it prints as
        // 168.28.
        double ratio = 1271 / 336.0;
        return "\u8b28\u664c"+String.format("%.2f", ratio/(0.31440588853838064+ratio+1537/523.0)*313.0)+"\u8e97\u6bba\u5892";
    }

    public String saveSimD() {
        // 540 * 939.3 + 44 passes 5000 on the first of 67 passes, so every pass subtracts 100; the
        // balance ends near 10^202, still finite.
        double balance=540.0;for(int i=706;i<773;i++){balance=balance*939.30743618202+44.0;if(balance > 5000.0) {balance -= 100.0;}}return "\u5e44\u6730"+String.format("%.2f", balance)+"\u6587\u5f05\u6abd\u9793";
    }

    public String scaleDistA() {
        // 273048 / 966 is about 282.6584, printed as 282.66.
        return "\u6b76\u5195\u6986"+String.format("%.2f", 273048/966.000)+"\u76e0\u9cc4";
    }

    public String scaleDistB() {
        return "\u5877\u5e0b\u60ac"+String.format("%.2f", 561224/666.000)+"\u89f1\u6b77";
    }

    public String scaleDistC() {
        return "\u5657\u7e8e\u819a"+String.format("%.2f", 361647/756.000)+"\u81fc\u95e3";
    }

    public String scaleDistD() {
        return "\u64a8\u58ff\u75d0"+String.format("%.2f", 608396/737.000)+"\u667c\u81a0";
    }

    public String scaleDistE() {
        return "\u7536\u4fee\u8e71"+String.format("%.2f", 377177/278.000)+"\u8758\u50cd";
    }

    public String scaleDistF() {
        // 307850 / 108 is about 2850.463, printed as 2850.46.
        return "\u7e46\u92ca\u67bf"+String.format("%.2f", 307850/108.000)+"\u7aea\u98a8";
    }

    public String scaleDistG() {
        return "\u72eb\u6f1e\u5d8a"+String.format("%.2f", 645300/239.000)+"\u8085\u84a9";
    }

    public String seriesMixSumA() {
        // Math.pow(357.0, 792.0) is beyond the double range and returns Infinity; subtracting 733,
        // scaling by 239 / -376 and adding a finite int keep it infinite, so the text shows
        // -Infinity.
        return "\u732d\u8889"+String.format("%.2f", -54802421+(Math.pow(357.0, 792.0)-733.0)*239.0/(-376.0))+"\u652c\u7a03\u6bb8\u68cd";
    }

    public String seriesMixSumB() {
        return "\u738b\u6941"+String.format("%.2f", 2223754+(Math.pow(193.0, 833.0)-938.0)*149.0/(-745.0))+"\u6493\u7869\u9ce0\u93ec";
    }

    public String seriesMixSumC() {
        return "\u8298\u5058"+String.format("%.2f", -122375+(Math.pow(721.0, 436.0)-46.0)*887.0/675.0)+"\u93cf\u54a7\u8058\u975e";
    }

    public String seriesMixSumD() {
        // Math.pow(697.0, 74.0) is about 2.5e210, inside the double range; scaled by 479 / -50 it
        // is about -2.4e211, so subtracting 747 and adding -6365787 fall far below the last
        // significant digit and do not change the result.
        return "\u7174\u4f49"+String.format("%.2f", -6365787+(Math.pow(697.0, 74.0)-747.0)*479.0/(-50.0))+"\u8111\u524f\u859c\u62bf";
    }

    public String seriesMixSumE() {
        return "\u8e09\u640c"+String.format("%.2f", -19657456+(Math.pow(304.0, 207.0)-895.0)*215.0/(-591.0))+"\u90f5\u8ad9\u5c98\u4e47";
    }

    public String shadowHeightA() {
        // 177.38888888888889 rounds to 177.39.
        return "\u517e\u7eb7"+String.format("%.2f", 177.38888888888889)+"\u8f82\u6698\u828c\u4fd8";
    }

    public String shadowHeightB() {
        return "\u88f6\u507c"+String.format("%.2f", 460.7111111111111)+"\u5407\u64be\u718f\u9282";
    }

    public String shadowHeightC() {
        return "\u64ba\u9528"+String.format("%.2f", 412.8576449912126)+"\u4f24\u79f3\u51ba\u7abb";
    }

    public String shadowHeightD() {
        return "\u9965\u5a6e"+String.format("%.2f", 184.3291995490417)+"\u8cbb\u820f\u8558\u5495";
    }

    public String shadowHeightE() {
        return "\u5cac\u690d"+String.format("%.2f", 13925.333333333334)+"\u7b4b\u988c\u6632\u6222";
    }

    public String shadowHeightF() {
        return "\u5ddf\u93d7"+String.format("%.2f", 9.385714285714286)+"\u8f52\u526a\u95cb\u793b";
    }

    public String shapeVolumeA() {
        // 1.0 prints as 1.00.
        return "\u8203\u8e2b\u8515"+String.format("%.2f", 1.0)+"\u9334\u5ea7";
    }

    public String shapeVolumeB() {
        return "\u8db8\u706d\u5bee"+String.format("%.2f", 1.0)+"\u7d82\u74d4";
    }

    public String shapeVolumeC() {
        return "\u7309\u9a12\u7910"+String.format("%.2f", 1.0)+"\u85bb\u8b84";
    }

    public String shareGoldA() {
        // The cast applies to the int from Math.max, which is 911; 911 / 1443 is about 0.6313, and
        // times 897 the text shows 566.30.
        return "\u802a\u859d"+String.format("%.2f", (double) Math.max(472, Math.max(60, 911)) / 1443 * 897.000)+"\u6c54\u5ed7\u5b7e\u6ae9";
    }

    public String shareGoldB() {
        // The largest of 448, 264 and 777 is 777; 777 / 1489 * 871 is about 454.51.
        return "\u7595\u8c18"+String.format("%.2f", (double) Math.max(448, Math.max(264,777)) / 1489 * 871.000)+"\u8cab\u86ac\u7af6\u760d";
    }

    public String shareGoldC() {
        // Math.max gives 724; 724 / 1463 * 560 is about 277.13.
        return "\u688f\u91fe"+String.format("%.2f", (double) Math.max(68, Math.max(671,724)) / 1463 * 560.000)+"\u78bc\u738b\u6bdd\u6173";
    }

    public String shareGoldD() {
        return "\u7fd9\u7d2f"+String.format("%.2f", (double) Math.max(246, Math.max(979,937)) / 2162 * 649.000)+"\u81b1\u6f89\u766a\u72fe";
    }

    public String shareGoldE() {
        return "\u7418\u7360"+String.format("%.2f", (double) Math.max(517, Math.max(767,109)) / 1393 * 602.000)+"\u73e7\u87f4\u9578\u648d";
    }

    public String simpleInterestA() {
        // 34552.857142857145 prints as 34552.86.
        return "\u898b\u9dc4\u6219"+String.format("%.2f", 34552.857142857145)+"\u867f\u50bb";
    }

    public String simpleInterestB() {
        return "\u4fd1\u90b9\u6e3e"+String.format("%.2f", 563686.3204577968)+"\u5c44\u8c25";
    }

    public String simpleInterestC() {
        return "\u6b77\u5590\u7fac"+String.format("%.2f", 105867.13228699552)+"\u6ebb\u93be";
    }

    public String emptyArrayA() {
        // A new int array holds zeros, so Arrays.toString writes 96 zeros inside brackets,
        // separated by comma and space.
        return "\u84b7\u6707"+Arrays.toString(new int[96])+"\u8e4a\u8cea\u978b\u5edc";
    }

    public String sortArrayA() {
        int[] values = new int[612];
        // Only indices 337..611 receive random values in 0..99; indices 0..336 keep their default
        // 0 and are printed too, so the text begins with at least 337 zeros.
        for (int i=337;i<612;i++) {
            values[i] = (int)(Math.random()*100);
        }
        // Bubble sort over 337..611: each outer pass moves the largest value still unsorted to the
        // end of the range, so the inner bound shrinks by one per pass; 274 passes leave the 275
        // random values in ascending order.
        for (int i=337;i<611;i++) {
            for (int j=337;j<611-(i-337);j++) {
                int left=values[j],right=values[j+1];
                // Values are swapped only when strictly out of order, so equal values never trade
                // places.
                if (left>right) {
                    values[j]=right;values[j+1]=left;
                }
            }
        }
        return "\u92a8\u682b"+Arrays.toString(values)+"\u5a89\u5556\u813c\u86b5";
    }

    public String sortArrayB() {
        int[] values = new int[838];
        // Same scheme with 838 slots: the first 580 stay 0 and the 258 random values at 580..837
        // are sorted in place.
        for (int i=580;i<838;i++) {
            values[i] = (int)(Math.random()*100);
        }
        for (int i=580;i<837;i++) {
            for (int j=580;j<837-(i-580);j++) {
                int left=values[j],right=values[j+1];
                if (left>right) {
                    values[j]=right;values[j+1]=left;
                }
            }
        }
        return "\u7454\u680d"+Arrays.toString(values)+"\u96b1\u8565\u5898\u59b7";
    }

    public String emptyArrayB() {
        return "\u8d02\u67cd"+Arrays.toString(new int[213])+"\u763c\u7690\u761e\u783c";
    }

    public String sortArrayC() {
        int[] values = new int[337];
        // Indices 320..336 receive random values in 0..99; the slots before them stay 0.
        for (int i=320;i<337;i++) {
            values[i] = (int)(Math.random()*100);
        }
        for (int i=320;i<336;i++) {
            for (int j=320;j<336-i;j++) {
                int left=values[j],right=values[j+1];
                if (left>right) {
                    values[j]=right;values[j+1]=left;
                }
            }
        }
        return "\u924b\u7a5e"+Arrays.toString(values)+"\u73e3\u6bf3\u7050\u519e";
    }

    public String streamTimeA() {
        // 878 / 1265 is about 0.6941, printed as 0.69.
        return "\u7c13\u9cc5"+String.format("%.2f", 878.000/1265)+"\u9ac9\u937a\u8c6b\u9866";
    }

    public String streamTimeB() {
        // 232 / 1339 is about 0.1733, printed as 0.17.
        return "\u985b\u83d2"+String.format("%.2f", 232.000/1339)+"\u851a\u8698\u800e\u83a7";
    }

    public String streamTimeC() {
        return "\u4e2f\u6ded"+String.format("%.2f", 850.000/1174)+"\u7fb2\u638e\u930b\u8f1a";
    }

    public String streamTimeD() {
        return "\u563b\u50ed"+String.format("%.2f", 789.000/1196)+"\u72b3\u6e05\u96b3\u97c7";
    }

    public String streamTimeE() {
        return "\u6293\u8965"+String.format("%.2f", 915.000/972)+"\u4f46\u5cea\u76ff\u6fa5";
    }

    public String supplierSettingWorkPayment() {
        double ratio = 1370 / 63.0;
        // 1370 / 63.0 is about 21.7460; with 1.9978 and 506 / 845.0, about 0.5988, the denominator
        // is about 24.3426, the share about 0.8933, and times 300 the result prints as 268.00.
        return "\u9550\u5867"+String.format("%.2f", ratio/(1.997752808988764+ratio+506/845.0)*300.0)+"\u695c\u8327\u5ae2";
    }

    public String tankFillA() {
        // 54 / -575 is about -0.0939, printed as -0.09.
        return "\u4ea2\u9346\u7508"+String.format("%.2f", 54.000/(-575))+"\u6205\u6a6a";
    }

    public String formatFillE() {
        // 403 / 58 is about 6.9483, which rounds up to 6.95.
        return "\u76a3\u6ee1\u8daa"+String.format("%.2f", 403.000/58)+"\u6444\u7455";
    }

    public String formatFillF() {
        return "\u5b83\u99f5\u6bc6"+String.format("%.2f", 442.000/881)+"\u99c0\u997d";
    }

    public String tankFillD() {
        return "\u97b7\u742f\u78ab"+String.format("%.2f", 138.000/(-146))+"\u6f57\u51b4";
    }

    public String tankFillE() {
        return "\u81a2\u6b21\u6bb9"+String.format("%.2f", 297.000/(-659))+"\u8813\u9053";
    }

    public String formatFillI() {
        return "\u6dda\u788f\u68d2"+String.format("%.2f", 321.000/35)+"\u7455\u6e70";
    }

    public String taxIncomeA() {
        // 1772.37 already has two decimals, so %.2f reproduces it as written.
        return "\u6baa\u6cb2"+String.format("%.2f", 1772.37)+"\u5013\u91af\u83a2\u6202";
    }

    public String taxIncomeB() {
        return "\u78c6\u7769"+String.format("%.2f", 6317.63)+"\u93bb\u8a80\u7085\u5a1d";
    }

    public String taxIncomeC() {
        return "\u8601\u6ed3"+String.format("%.2f", 1424.49)+"\u9f72\u69f2\u6ee5\u796c";
    }

    public String taxiFareA() {
        // 458.000 prints as 458.00.
        return "\u9cf1\u6623"+String.format("%.2f", 458.000)+"\u958d\u5543\u4e93";
    }

    public String taxiFareB() {
        return "\u664b\u76e5"+String.format("%.2f", 130928.000)+"\u6446\u5b7d\u64e4";
    }

    public String taxiFareC() {
        return "\u9edf\u5662"+String.format("%.2f", 951.000)+"\u6e1c\u7408\u6a0f";
    }

    public String taxiFareD() {
        return "\u60de\u81bb"+String.format("%.2f", 595.000)+"\u796c\u8d52\u6846";
    }

    public String taxiFareE() {
        return "\u782a\u7457"+String.format("%.2f", 909.000)+"\u56f6\u4fa0\u73d3";
    }

    public String taxIncomeD() {
        return "\u6d8f\u836a"+String.format("%.2f", 622.66)+"\u6eb8\u68d9\u4efa\u7df9";
    }

    public String taxIncomeE() {
        return "\u5696\u5824"+String.format("%.2f", 1189.48)+"\u7a2a\u52bd\u7f5e\u5d59";
    }

    public String taxIncomeF() {
        return "\u7df3\u6b1c"+String.format("%.2f", 2283.36)+"\u5364\u9bfc\u674d\u86a2";
    }

    public String taxIncomeG() {
        return "\u8040\u817f"+String.format("%.2f", 13.44)+"\u5d48\u954e\u99aa\u5125";
    }

    public String ticketIncomeA() {
        // 655642.9411764706 rounds to 655642.94.
        return "\u881f\u8019"+String.format("%.2f", 655642.9411764706)+"\u9d0f\u82e4\u72f3\u6f57";
    }

    public String ticketIncomeB() {
        return "\u993e\u7b12"+String.format("%.2f", 983192.9589041095)+"\u93c2\u569f\u867f\u5f99";
    }

    public String ticketIncomeC() {
        // The exponent-form literal 1.2099714077669904E06 is written positionally as 1209971.41.
        return "\u5c9c\u6a47"+String.format("%.2f", 1.2099714077669904E06)+"\u8bad\u667f\u9546\u9a38";
    }

    public String ticketIncomeD() {
        return "\u616c\u75fa"+String.format("%.2f", 95892.9)+"\u975e\u625c\u73ed\u6d46";
    }

    public String ticketIncomeE() {
        // 2.36712956E08 is a whole number, 236712956, so it prints as 236712956.00.
        return "\u955e\u6a3a"+String.format("%.2f", 2.36712956E08)+"\u527c\u86e4\u8493\u6687";
    }

    public String tileCountA() {
        // Each ceil rounds up to whole units before the cast: ceil(0.0343) and ceil(0.9682) are
        // both 1, giving 1 * 1 = 1, and ceil(20574 / 619369.0) is also 1, so Math.max returns 1.
        return "\u5927\u5d66"+Math.max((int)Math.ceil(0.03430749682337993)*(int)Math.ceil(0.9682337992376112),(int)Math.ceil(20574/619369.0))+"\u598b\u7df7\u793f";
    }

    public String tileCountB() {
        // ceil(0.9068) * ceil(0.8928) = 1 and ceil(595948 / 736164.0) = 1, so the text shows 1.
        return "\u7530\u53e8"+Math.max((int)Math.ceil(0.9067599067599068)*(int)Math.ceil(0.8927738927738927),(int)Math.ceil(595948/736164.0))+"\u5520\u66db\u58dd";
    }

    public String tileCountC() {
        // ceil(0.7903) * ceil(7.2339) = 1 * 8 = 8, while ceil(87906 / 15376.0) = ceil(5.717) = 6,
        // so Math.max picks 8.
        return "\u6a8e\u96ac"+Math.max((int)Math.ceil(0.7903225806451613)*(int)Math.ceil(7.233870967741935),(int)Math.ceil(87906/15376.0))+"\u8bbc\u6b70\u8142";
    }

    public String triangleTypeA() {
        // The classification word is a fixed literal, so the text is the same on each call.
        StringBuilder sb = new StringBuilder();
        sb.append("\u671f\u8d77\u94b1");
        sb.append("scalene");
        sb.append("\u94a8\u6617");
        return sb.toString();
    }

    public String triangleTypeB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u94ae\u56ed\u7ade");
        sb.append("not a triangle");
        sb.append("\u7efb\u51b2");
        return sb.toString();
    }

    public String triangleTypeC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u885b\u8b14\u6983");
        sb.append("not a triangle");
        sb.append("\u7fe3\u9b7d");
        return sb.toString();
    }

    public String trimMeanA() {
        // A new one-element int array holds 0, so first is 0.
        int first = (new int[1])[0];
        // With first = 0 the expression reduces to 19 / -1.0, printed as -19.00.
        return "\u6936\u6096\u7cfc"+String.format("%.2f", (19 - first - first) / -1.0)+"\u7d4b";
    }

    public String trimMeanB() {
        int[] values = new int[402];
        int sum = 400;
        for (int i = 400; i < 402; i++) {
            // The assignment inside the compound expression stores each random value, in
            // 362..1041, and adds that same value to sum.
            sum += values[i] = (int) (Math.random() * 680.0) + 362;
        }
        int first = values[400];
        // sum is 400 + values[400] + values[401]; subtracting first twice leaves 400 + values[401]
        // - values[400], so the result lies between (400 - 679) / 400, about -0.70, and (400 +
        // 679) / 400, about 2.70.
        return "\u5295\u8149\u7286"+String.format("%.2f", (sum - first - first) / 400.0)+"\u84da";
    }

    public String trimMeanC() {
        int[] values = new int[250];
        // No element is ever written, so every slot is 0 and max and min both start and stay at 0
        // through the scan.
        int max = values[212];
        int min = max;
        for (int i = 212; i < 250; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With max and min at 0 the result is 555 / 248.0, about 2.2379, printed as 2.24.
        return "\u5817\u6f16\u9ae8"+String.format("%.2f", (555 - max - min) / 248.0)+"\u726e";
    }

    public String computeMeanD() {
        int[] values = new int[995];
        int sum = 954;
        for (int i = 954; i < 995; i++) {
            // Indices 954..994 receive 41 random values in 6..542, each added to sum, which starts
            // at 954.
            sum += values[i] = (int) (Math.random() * 537.0) + 6;
        }
        int max = values[954];
        int min = max;
        // The scan covers only the written indices 955..994, after the seed at 954.
        for (int i = 955; i < 995; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min equals 954 plus the 39 values left after dropping one largest and one
        // smallest, so the result lies between (954 + 39 * 6) / 993, about 1.20, and (954 + 39 *
        // 542) / 993, about 22.25.
        return "\u8c77\u511f\u9820"+String.format("%.2f", (sum - max - min) / 993.0)+"\u4e67";
    }

    public String computeMeanE() {
        // A new int array holds 0 at index 0, so first is 0 and the result is 405 / 86.0, about
        // 4.7093, printed as 4.71.
        int first = (new int[88])[0];
        return "\u5936\u62ba\u5156"+String.format("%.2f", (405 - first - first) / 86.0)+"\u66b2";
    }

    public String trimMeanF() {
        int[] values = new int[902];
        int sum = 105;
        for (int i = 105; i < 902; i++) {
            // 797 values in 850..1338 are stored at 105..901; sum starts at 105 and can reach at
            // most 105 + 797 * 1338 = 1066491, well inside the int range.
            sum += values[i] = (int) (Math.random() * 489.0) + 850;
        }
        int max = values[105];
        int min = max;
        // The scan covers 106..901, after the seed value at 105.
        for (int i = 106; i < 902; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min is 105 plus the 795 values left after removing one largest and one
        // smallest; dividing by 900.0 keeps the fraction.
        return "\u7f39\u5a85\u751a"+String.format("%.2f", (sum - max - min) / 900.0)+"\u6e45";
    }

    public String validatorWorkPayment() {
        // 1520 / 86.0 is about 17.6744; adding 8.2346 and 1041 / 271.0, about 3.8413, gives a
        // denominator of about 29.7503, so the share is about 0.5941 and times 17 it prints as
        // 10.10.
        double ratio = 1520 / 86.0;
        return "\u8348\u9066"+String.format("%.2f", ratio/(8.234567901234568+ratio+1041/271.0)*17.0)+"\u4eb0\u76b1\u99f2";
    }

    public String varyCompoundA() {
        double amount = 869.0;
        for (int i = 423; i < 596; i++) {
            // The factor changes every pass: i * 575 + 512 is worked out in int (at most 595 * 575
            // + 512 = 342637), then the double divisor makes the division floating; at i = 423 the
            // factor is 243737 / 922 + 575, about 839.36.
            amount *= (i * 575 + 512) / 922.0 + 575.0;
        }
        return "\u78c1\u5650"+String.format("%.2f", amount)+"\u76e3\u6cc4\u5988\u7fbd";
    }

    public String varyCompoundB() {
        double amount = 978.0;
        for (int i = 283; i < 842; i++) {
            // At i = 283 the factor is 61861 / 621 + 216, about 315.61, and it rises with i over
            // the 559 passes.
            amount *= (i * 216 + 733) / 621.0 + 216.0;
        }
        return "\u7e99\u8673"+String.format("%.2f", amount)+"\u5a08\u6253\u5f46\u5c29";
    }

    public String varyCompoundC() {
        // 930.0 prints as 930.00.
        return "\u55d3\u6009"+String.format("%.2f", 930.0)+"\u8418\u9271\u5b63\u574b";
    }

    public String varyCompoundD() {
        double amount = 664.0;
        for (int i = 350; i < 741; i++) {
            // At i = 350 the factor is 75919 / 534 + 216, about 358.17, over 391 passes.
            amount *= (i * 216 + 319) / 534.0 + 216.0;
        }
        return "\u6c40\u7021"+String.format("%.2f", amount)+"\u9153\u8b09\u64f6\u9520";
    }

    public String volumeSwitchA() {
        // 1.0 prints as 1.00.
        return "\u8869\u721f"+String.format("%.2f", 1.0)+"\u62e2\u776b\u8e1e\u5665";
    }

    public String volumeSwitchB() {
        return "\u4e7c\u65cc"+String.format("%.2f", 1.0)+"\u5ff3\u7636\u68f9\u8a71";
    }

    public String volumeSwitchC() {
        return "\u77e6\u85f6"+String.format("%.2f", 1.0)+"\u5b29\u9e16\u8ee2\u9a4a";
    }

    public String volumeSwitchD() {
        return "\u8d97\u7422"+String.format("%.2f", 1.0)+"\u615f\u4e8d\u8d0a\u7b3d";
    }

    public String formatSwitchE() {
        return "\u713a\u5c08"+String.format("%.2f", 1.0)+"\u9583\u710d\u51c3\u5e7c";
    }

    public String wageDivideA() {
        // Each of the three values is rounded by its own %.2f call and the parts are joined by
        // commas, so the printed parts, 207.60, 86.43 and 191.97, need not add up to the rounded
        // total of the unrounded values.
        return "\u60aa\u652e\u975d"+String.format("%.2f", 207.6018641059521)+","+String.format("%.2f", 86.4274709678381)+","+String.format("%.2f", 191.9706649262098)+"\u5d23\u7090";
    }

    public String wageDivideB() {
        return "\u8c8e\u771f\u6491"+String.format("%.2f", 249.8321739993674)+","+String.format("%.2f", 68.684186346101)+","+String.format("%.2f", 433.4836396545315)+"\u6b35\u9be9";
    }

    public String wageDivideC() {
        return "\u9bbc\u79eb\u6fad"+String.format("%.2f", 737.0623857489976)+","+String.format("%.2f", 28.448021906101662)+","+String.format("%.2f", 18.489592344900736)+"\u8aa6\u970d";
    }

    public String wageDivideD() {
        return "\u4f1a\u92a6\u98c9"+String.format("%.2f", 85.9389972295321)+","+String.format("%.2f", 79.90645542170533)+","+String.format("%.2f", 196.15454734876255)+"\u8de8\u5439";
    }

    public String watcherControllerMixtureConcentration() {
        // firstAmount = 405, firstTotal = 961, secondAmount = 358 (under 960), secondTotal = 400,
        // thirdAmount = 103 (under 399); the denominator below is 406 - 405 + 103 = 104.
        double firstAmount = Math.min(546.0, 405.0), firstTotal = 556.0 + firstAmount, secondAmount = Math.min(358.0, firstTotal-1.0), secondTotal = 42.0 + secondAmount, thirdAmount = Math.min(103.0, secondTotal-1.0);
        // solute = 405 * 817 / 100 = 3308.85.
        double solute=firstAmount*817.0/100.0;
        double concentration=(3317.02-solute+(215.04+secondAmount*((961.88+solute)/firstTotal))/secondTotal*thirdAmount)/(406.0-firstAmount+thirdAmount)*100.0;
        return "\u6817\u7d23"+String.format("%.2f", concentration)+"%\u532c\u74d0\u9969";
    }

    public String waterBillA() {
        // 156908.000 prints as 156908.00.
        return "\u8ecd\u6d76"+String.format("%.2f", 156908.000)+"\u9767\u664e\u6a42";
    }

    public String waterBillB() {
        return "\u8f22\u511f"+String.format("%.2f", 34245.000)+"\u51b1\u5301\u5239";
    }

    public String waterBillC() {
        return "\u7d96\u5aa2"+String.format("%.2f", 36696.000)+"\u6802\u58dc\u90eb";
    }

    public String waterBillD() {
        return "\u73ef\u6a03"+String.format("%.2f", 148546.000)+"\u73a1\u872d\u60d4";
    }

    public String waterBillE() {
        return "\u9a53\u7a9d"+String.format("%.2f", 28095.000)+"\u93c9\u7855\u9e69";
    }

    public String waterBillF() {
        return "\u82ee\u7956"+String.format("%.2f", 172057.000)+"\u8b5c\u5e32\u9e56";
    }

    public String formatBillM() {
        return "\u5206\u8135"+String.format("%.2f", 443944.000)+"\u6e1b\u8564\u8cd0";
    }

    public String wheelRotateA() {
        // 0.6665235590855425 rounds up to 0.67.
        return "\u8f6b\u61dd\u4e06"+String.format("%.2f", 0.6665235590855425)+"\u529a";
    }

    public String wheelRotateB() {
        // 2.135127538472349 prints as 2.14.
        return "\u9770\u5210\u934c"+String.format("%.2f", 2.135127538472349)+"\u5846";
    }

    public String wheelRotateC() {
        return "\u62d8\u5548\u9204"+String.format("%.2f", 0.11949979117018401)+"\u8435";
    }

    public String wheelRotateD() {
        return "\u7b11\u6f23\u95be"+String.format("%.2f", 1.7594567901234568)+"\u7cfb";
    }

    public String windFlightA() {
        // Math.abs turns -7.1786 into 7.1786, printed as 7.18.
        return "\u53df\u513f\u63bd"+String.format("%.2f", Math.abs(-7.178550860653115))+"\u9629\u7a5c";
    }

    public String formatFlightB() {
        // A positive value below 0.005 rounds to 0.00, and no sign is shown.
        return "\u6ccc\u78d9\u87bf"+String.format("%.2f", Math.abs(0.00014076738701177677))+"\u844b\u74ee";
    }

    public String windFlightC() {
        // 0.3666396242379084 prints as 0.37.
        return "\u5db8\u75e4\u582f"+String.format("%.2f", Math.abs(0.3666396242379084))+"\u66f3\u7195";
    }

    public String formatFlightD() {
        return "\u82d4\u6751\u6142"+String.format("%.2f", Math.abs(0.01123184397947636))+"\u51c3\u6d99";
    }

    public String windFlightE() {
        return "\u8939\u5b78\u6a4d"+String.format("%.2f", Math.abs(-1.7797458525273087))+"\u51af\u9d98";
    }

    public String zodiacYearA() {
        // Three fixed fragments are appended in order, so the result is the same on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("\u9afc\u88ff");
        sb.append("\u7c1f");
        sb.append("\u7400\u6485\u676a\u7d17");
        return sb.toString();
    }

    public String zodiacYearB() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6065\u73b2");
        sb.append("\u9a6c");
        sb.append("\u74db\u7b4a\u74fc\u7b79");
        return sb.toString();
    }

    public String zodiacYearC() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6c20\u605b");
        sb.append("\u9a6c");
        sb.append("\u6cfc\u787e\u7b4e\u9786");
        return sb.toString();
    }

    public String buildZodiacD() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u67ed\u7985");
        sb.append("\u7a81");
        sb.append("\u71d3\u9d36\u95dd\u9e46");
        return sb.toString();
    }

    public String zodiacYearE() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u7ad6\u9703");
        sb.append("\u864e");
        sb.append("\u57a3\u501e\u96f0\u7cce");
        return sb.toString();
    }

    public String zodiacYearF() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6edb\u818f");
        sb.append("\u9f20");
        sb.append("\u65df\u68da\u65bc\u8ddf");
        return sb.toString();
    }

    public String buildZodiacG() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u761d\u5cd4");
        sb.append("\u9476");
        sb.append("\u8191\u9ce9\u5a24\u73d3");
        return sb.toString();
    }

    public String zodiacYearH() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u89b1\u8ba2");
        sb.append("\u7f8a");
        sb.append("\u9150\u5dbd\u59a4\u93e9");
        return sb.toString();
    }

    public String zodiacYearI() {
        StringBuilder sb = new StringBuilder();
        sb.append("\u6ec5\u7185");
        sb.append("\u5154");
        sb.append("\u643e\u70cd\u60e0\u7f08");
        return sb.toString();
    }
}

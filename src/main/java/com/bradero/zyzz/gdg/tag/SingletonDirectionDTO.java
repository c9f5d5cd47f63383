/*
 * Every method of SingletonDirectionDTO takes no arguments and returns a String built from a fixed
 * escaped prefix, a middle value and a fixed escaped suffix. The middle value comes from one of
 * three sources: a literal, a short double expression rendered with String.format("%.2f") (six
 * places in the eApprox methods), or the result of a small loop such as a bubble sort, a repeated
 * product or a remainder search. The class has no fields, so calls share no state and may run in
 * any order. The methods that call Math.random() may give different text on each call. Several
 * expressions leave int or double range, so some outputs carry wrapped int values, Infinity,
 * -Infinity or NaN rather than exact results.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

class SingletonDirectionDTO {
    /**
     * The class declares no fields, so the constructor sets nothing up, and any two instances
     * return the same text from the methods that draw no random numbers.
     */
    public SingletonDirectionDTO() {}

    /**
     * Both operands are doubles, so the division is floating point: 563 / 769 is about 0.7321,
     * which %.2f renders as 0.73 between the fixed prefix and suffix.
     */
    public String ageMultiple563Of769() {
        double num0 = 563;
        double num1 = 769;
        double num2 = num0 / num1;
        // String.format with one pattern argument formats in the default locale, so the decimal
        // separator follows the JVM's format locale; the value is rounded half up to two places.
        String newName = "\u86ba" + String.format("%.2f", num2) + "\u9747\u65e9\u77ff\u9f62";
        return newName;
    }

    /**
     * 1183 / 1628 is about 0.7267, printed as 0.73; the same prefix, value, suffix layout is used
     * by every method below.
     */
    public String ageMultiple1183Of1628() {
        double num0 = 1183;
        double num1 = 1628;
        double num2 = num0 / num1;
        String newName = "\u587c" + String.format("%.2f", num2) + "\u9b23\u7e77\u725f\u5611";
        return newName;
    }

    /**
     * The numerator exceeds the denominator here, so the quotient is above one: 749 / 604 is about
     * 1.2401, printed as 1.24.
     */
    public String ageMultiple749Of604() {
        double num0 = 749;
        double num1 = 604;
        double num2 = num0 / num1;
        String newName = "\u78cd" + String.format("%.2f", num2) + "\u9d3a\u8369\u774e\u8e40";
        return newName;
    }

    /**
     * 605 / 895 is about 0.6760, which rounds half up to 0.68.
     */
    public String ageMultiple605Of895() {
        double num0 = 605;
        double num1 = 895;
        double num2 = num0 / num1;
        String newName = "\u9172" + String.format("%.2f", num2) + "\u7a9e\u7c74\u95b2\u4ec1";
        return newName;
    }

    /**
     * 808 / 580 is about 1.3931, printed as 1.39.
     */
    public String ageMultiple808Of580() {
        double num0 = 808;
        double num1 = 580;
        double num2 = num0 / num1;
        String newName = "\u94a6" + String.format("%.2f", num2) + "\u919f\u53a0\u6e32\u609f";
        return newName;
    }

    /**
     * Both ints are negative, so the quotient is positive: -15940 / -1748 is about 9.119, printed
     * as 9.12.
     */
    public String agePast15940Of1748() {
        int num0 = -15940;
        int num1 = -1748;
        // The cast widens num0 before dividing; without it, int division of -15940 by -1748 would
        // truncate to 9 and drop the fraction.
        double num2 = (double) num0 / num1;
        String newName = "\u78b4\u9bb2\u5ead" + String.format("%.2f", num2) + "\u5d0d";
        return newName;
    }

    /**
     * Two negative ints again give a positive quotient: 622121 / 1604 is about 387.856, printed as
     * 387.86.
     */
    public String agePast622121Of1604() {
        int num0 = -622121;
        int num1 = -1604;
        double num2 = (double) num0 / num1;
        String newName = "\u58c8\u562e\u7487" + String.format("%.2f", num2) + "\u95f0";
        return newName;
    }

    /**
     * -523205 / -2321 is about 225.422, printed as 225.42.
     */
    public String agePast523205Of2321() {
        int num0 = -523205;
        int num1 = -2321;
        double num2 = (double) num0 / num1;
        String newName = "\u9b0a\u69d3\u62d5" + String.format("%.2f", num2) + "\u71c3";
        return newName;
    }

    /**
     * -377994 / -1339 is about 282.296, which rounds to 282.30; %.2f keeps the trailing zero.
     */
    public String agePast377994Of1339() {
        int num0 = -377994;
        int num1 = -1339;
        double num2 = (double) num0 / num1;
        String newName = "\u8cfb\u9455\u88f2" + String.format("%.2f", num2) + "\u5165";
        return newName;
    }

    /**
     * -24558 / -1561 is about 15.732, printed as 15.73.
     */
    public String agePast24558Of1561() {
        int num0 = -24558;
        int num1 = -1561;
        double num2 = (double) num0 / num1;
        String newName = "\u7d26\u65f4\u6d2e" + String.format("%.2f", num2) + "\u6fe6";
        return newName;
    }

    /**
     * 1347 / 1739 is about 0.7746, printed as 0.77.
     */
    public String ageMultiple1347Of1739() {
        double num0 = 1347;
        double num1 = 1739;
        double num2 = num0 / num1;
        String newName = "\u9d52" + String.format("%.2f", num2) + "\u89a2\u97aa\u6820\u6c39";
        return newName;
    }

    /**
     * 1132 / 1189 is about 0.9521, printed as 0.95.
     */
    public String ageMultiple1132Of1189() {
        double num0 = 1132;
        double num1 = 1189;
        double num2 = num0 / num1;
        String newName = "\u52c3" + String.format("%.2f", num2) + "\u7e81\u9f4d\u73ec\u587d";
        return newName;
    }

    /**
     * The value is a fixed literal; %.2f rounds -6.5317... to -6.53 and keeps the minus sign in
     * the text.
     */
    public String alloyWeightMinus6() {
        double num2 = -6.531764705882287;
        String newName = "\u5387\u8eaf" + String.format("%.2f", num2) + "\u5c1f\u8e99\u5d07";
        return newName;
    }

    /**
     * A fixed negative literal; -1967.0985... rounds to -1967.10, with the trailing zero kept.
     */
    public String alloyWeightMinus1967() {
        double num2 = -1967.0985915492956;
        String newName = "\u6a81\u6d32" + String.format("%.2f", num2) + "\u575c\u659d\u611d";
        return newName;
    }

    /**
     * 883.0854... has a third decimal of 5 followed by more digits, so it rounds up to 883.09.
     */
    public String alloyWeight883() {
        double num2 = 883.0854430379748;
        String newName = "\u8d6f\u86df" + String.format("%.2f", num2) + "\u66d3\u6783\u89f0";
        return newName;
    }

    /**
     * 325.5699... rounds up at the second place to 325.57.
     */
    public String alloyWeight325() {
        double num2 = 325.5699248120302;
        String newName = "\u79c5\u8b5f" + String.format("%.2f", num2) + "\u9e3e\u595d\u8d1a";
        return newName;
    }

    /**
     * Traced: steps becomes 175, remaining is about 2.40 and resultSum is 121975; the branch below
     * is skipped, so the text carries 121975.00.
     */
    public String alternateWork711() {
        // Casting a positive double to int truncates toward zero, so 175.59... becomes 175, not
        // 176.
        int steps = (int) 175.5924978687127;
        // remaining = 711 - 175 * 4.0491... which is about 2.40, the part of 711 left after the
        // whole steps.
        double remaining = 711.0 - steps * 4.04914793416517;
        // steps * 697 is an int product, 121975, widened to double only when it is stored.
        double resultSum = steps * 697;
        // Whenever this outer test passes, remaining already exceeds 379, so the nested <=
        // 3.3069... test cannot hold there and only the else formula could add to resultSum.
        if (remaining > 379.0) {
            if (remaining <= 3.3069767441860467) {
                resultSum += 711.0;
            } else {
                resultSum += (remaining - 3.3069767441860467) / 0.7421711899791231 + 711.0;
            }
        }
        String newName = "\u8d53\u6a47\u9e8f" + String.format("%.2f", resultSum) + "\u874c\u7201";
        return newName;
    }

    /**
     * Traced: steps is 145, remaining is 112 - 145 * 0.77232 ≈ 0.0135 and resultSum is 145 * 27 =
     * 3915; 0.0135 is not above 382, so the text carries 3915.00.
     */
    public String alternateWork112() {
        int steps = (int) 145.01752336448598;
        double remaining = 112.0 - steps * 0.7723204575663593;
        double resultSum = steps * 27;
        if (remaining > 382.0) {
            if (remaining <= 0.16691505216095381) {
                resultSum += 112.0;
            } else {
                resultSum += (remaining - 0.16691505216095381) / 0.6054054054054054 + 112.0;
            }
        }
        String newName = "\u68b5\u58d1\u619b" + String.format("%.2f", resultSum) + "\u6ce8\u79fd";
        return newName;
    }

    /**
     * Traced: steps is 191, remaining is 85 - 191 * 0.44462 ≈ 0.077 and resultSum is 191 * 329 =
     * 62839; the test against 717 fails, giving 62839.00.
     */
    public String alternateWork85() {
        int steps = (int) 191.17302573203193;
        double remaining = 85.0 - steps * 0.44462339639455656;
        double resultSum = steps * 329;
        if (remaining > 717.0) {
            if (remaining <= 0.3483606557377049) {
                resultSum += 85.0;
            } else {
                resultSum += (remaining - 0.3483606557377049) / 0.09626274065685164 + 85.0;
            }
        }
        String newName = "\u80bd\u7135\u8a17" + String.format("%.2f", resultSum) + "\u8b78\u8ea3";
        return newName;
    }

    /**
     * Traced: steps is 133, remaining is 469 - 133 * 3.5211 ≈ 0.69 and resultSum is 133 * 23 =
     * 3059; the test against 706 fails, giving 3059.00.
     */
    public String alternateWork469() {
        int steps = (int) 133.1967654986523;
        double remaining = 469.0 - steps * 3.521106524202687;
        double resultSum = steps * 23;
        if (remaining > 706.0) {
            if (remaining <= 2.6954022988505746) {
                resultSum += 469.0;
            } else {
                resultSum += (remaining - 2.6954022988505746) / 0.8257042253521126 + 469.0;
            }
        }
        String newName = "\u7fa4\u89ee\u709f" + String.format("%.2f", resultSum) + "\u652e\u68e9";
        return newName;
    }

    /**
     * Traced: steps is 421, remaining is 903 - 421 * 2.14257 ≈ 0.98 and resultSum is 421 * 830 =
     * 349430; 0.98 is not above 87, so the text carries 349430.00.
     */
    public String alternateWork903() {
        int steps = (int) 421.457428068115;
        double remaining = 903.0 - steps * 2.1425651557244807;
        double resultSum = steps * 830;
        if (remaining > 87.0) {
            if (remaining <= 0.9637139807897546) {
                resultSum += 903.0;
            } else {
                resultSum += (remaining - 0.9637139807897546) / 1.178851174934726 + 903.0;
            }
        }
        String newName = "\u4f96\u505a\u7495" + String.format("%.2f", resultSum) + "\u6fa3\u5ec4";
        return newName;
    }

    /**
     * The double literal is formatted directly; 439953.6593... rounds to 439953.66 with no
     * grouping separators.
     */
    public String archArea439953() {
        double newName = 439953.659378754;
        String name = "\u850e\u50ae" + String.format("%.2f", newName) + "\u7c09\u7a42\u4edb\u6a92";
        return name;
    }

    /**
     * 597436.5776... rounds up to 597436.58.
     */
    public String archArea597436() {
        double newName = 597436.57762808;
        String name = "\u7c6b\u878d" + String.format("%.2f", newName) + "\u6069\u4fa1\u68e6\u8fc3";
        return name;
    }

    public String archArea145755() {
        double newName = 145755.38639076528;
        String name = "\u7982\u8b3c" + String.format("%.2f", newName) + "\u5ff2\u7c3a\u9981\u885e";
        return name;
    }

    public String archArea52392() {
        double newName = 52392.1755859118;
        String name = "\u5897\u957d" + String.format("%.2f", newName) + "\u78f8\u83fb\u864f\u4fa5";
        return name;
    }

    public String archArea114810() {
        double newName = 114810.16419257212;
        String name = "\u5d86\u70ab" + String.format("%.2f", newName) + "\u4fd1\u5848\u7dd1\u8d67";
        return name;
    }

    /**
     * String concatenation writes the int literal in plain decimal, with no grouping and no
     * decimals, unlike the %.2f methods.
     */
    public String arithSum81251940() {
        String newName = "\u792b\u6057\u5fe8" + 81251940 + "\u9da1\u5636";
        return newName;
    }

    public String arithSum26515204() {
        String newName = "\u501d\u70fe\u68bc" + 26515204 + "\u5fe9\u4e03";
        return newName;
    }

    public String arithSum199007() {
        String newName = "\u8e3b\u7299\u71ef" + 199007 + "\u6f2b\u67b7";
        return newName;
    }

    /**
     * The nine-digit literal 206935290 still fits an int, so it is printed exactly as written.
     */
    public String arithSum206935290() {
        String newName = "\u4e59\u9449\u53fd" + 206935290 + "\u7cfc\u7290";
        return newName;
    }

    public String arithSum3729901() {
        String newName = "\u7ce3\u58b4\u8e1c" + 3729901 + "\u7661\u6e2f";
        return newName;
    }

    public String arithSum95035770() {
        String newName = "\u53b7\u9a99\u843e" + 95035770 + "\u5f6d\u8726";
        return newName;
    }

    public String arithSum110939188() {
        String newName = "\u9ccd\u52b3\u7e0b" + 110939188 + "\u576e\u636a";
        return newName;
    }

    /**
     * The fixed double 123627.2742... is printed as 123627.27.
     */
    public String avgSpeed123627() {
        double newName = 123627.27425373135;
        String name = "\u6454\u5aab\u8579" + String.format("%.2f", newName) + "\u9abb\u6dd7";
        return name;
    }

    public String avgSpeed60218() {
        double newName = 60218.51951547779;
        String name = "\u7e82\u7264\u851d" + String.format("%.2f", newName) + "\u8ee4\u60de";
        return name;
    }

    /**
     * The 413.0 literal makes the division floating point: 276939 / 413.0 is about 670.55; an int
     * divisor would truncate to 670.
     */
    public String avgScore276939Of413() {
        double newName = 276939 / 413.0;
        String name = "\u5c1e\u4e21" + String.format("%.2f", newName) + "\u63d8\u8b97\u5a8d";
        return name;
    }

    /**
     * 176769 / 621.0 is about 284.65.
     */
    public String avgScore176769Of621() {
        double newName = 176769 / 621.0;
        String name = "\u6a28\u9667" + String.format("%.2f", newName) + "\u5b07\u9db5\u7b89";
        return name;
    }

    public String avgSpeed80219() {
        double newName = 80219.19798994975;
        String name = "\u7c74\u8ae2\u563a" + String.format("%.2f", newName) + "\u93f6\u778c";
        return name;
    }

    /**
     * 18691 / 50.0 is exactly 373.82, so no rounding is needed.
     */
    public String avgScore18691Of50() {
        double newName = 18691 / 50.0;
        String name = "\u4e42\u9aca" + String.format("%.2f", newName) + "\u9a97\u5114\u70a3";
        return name;
    }

    /**
     * 320649 / 917.0 is about 349.67.
     */
    public String avgScore320649Of917() {
        double newName = 320649 / 917.0;
        String name = "\u891a\u774c" + String.format("%.2f", newName) + "\u6ee5\u51cc\u9bf4";
        return name;
    }

    public String avgSpeed219425() {
        double newName = 219425.7845528455;
        String name = "\u7924\u7d91\u50cb" + String.format("%.2f", newName) + "\u532a\u6f7e";
        return name;
    }

    /**
     * The result is a sum of two quotients with the same divisor, formatted to two places.
     */
    public String bonusDivisionBy261() {
        double divisor = 261;
        // Multiplication and division share precedence and group left to right, so the second term
        // is ((149526 / 261) * 926) / 231, about 2296.55; with 90454 / 261, about 346.57, the sum
        // is about 2643.12.
        double newName = 90454.0 / divisor + 149526.0 / divisor * 926.0 / 231.0;
        String name = "\u8a26\u7df2\u769b" + String.format("%.2f", newName) + "\u56ad\u50df";
        return name;
    }

    public String bonusDivisionBy762() {
        double divisor = 762;
        // The same left-to-right grouping gives 65660 / 762 ≈ 86.17 plus 150549 / 762 * 824 / 783
        // ≈ 207.92, about 294.08 in all.
        double newName = 65660.0 / divisor + 150549.0 / divisor * 824.0 / 783.0;
        String name = "\u6554\u557f\u98dd" + String.format("%.2f", newName) + "\u7266\u5456";
        return name;
    }

    public String bonusDivisionBy2046() {
        double divisor = 2046;
        double newName = 71345.0 / divisor + 732976.0 / divisor * 805.0 / 342.0;
        String name = "\u6295\u5b0e\u67c6" + String.format("%.2f", newName) + "\u7cc5\u9d7e";
        return name;
    }

    public String bonusDivisionBy1488() {
        double divisor = 1488;
        double newName = 37219.0 / divisor + 28847.0 / divisor * 519.0 / 128.0;
        String name = "\u4f79\u8969\u5be7" + String.format("%.2f", newName) + "\u7842\u8f6f";
        return name;
    }

    public String bonusDivisionBy1698() {
        double divisor = 1698;
        // The final division by 19 makes the second term large: 505300 / 1698 * 974 / 19 is about
        // 15255, so with 376856 / 1698 ≈ 221.9 the total is about 15477.
        double newName = 376856.0 / divisor + 505300.0 / divisor * 974.0 / 19.0;
        String name = "\u642d\u6b58\u62ab" + String.format("%.2f", newName) + "\u7d96\u9646";
        return name;
    }

    /**
     * The int literal is concatenated directly, so no rounding or decimals appear.
     */
    public String boxVolume502275164() {
        String newName = "\u8757" + 502275164 + "\u9bbc\u8f08\u849b\u7d68\u9703";
        return newName;
    }

    /**
     * A negative int literal concatenates with its leading minus sign, here -1103044608.
     */
    public String boxVolumeMinus1103044608() {
        String newName = "\u59cf" + -1103044608 + "\u96d2\u949c\u9ed2\u5916\u55f9";
        return newName;
    }

    public String boxVolumeMinus1205971046() {
        String newName = "\u7846" + -1205971046 + "\u9e4c\u9ca4\u8dc3\u681a\u8c09";
        return newName;
    }

    public String boxVolume232183408() {
        String newName = "\u8265" + 232183408 + "\u9994\u897b\u9aa9\u9c0e\u8103";
        return newName;
    }

    public String boxVolume724087040() {
        String newName = "\u9d3d" + 724087040 + "\u9eba\u502a\u70b2\u70c0\u81a3";
        return newName;
    }

    public String boxVolume619507712() {
        String newName = "\u8a3a" + 619507712 + "\u8f35\u7d2a\u5e71\u5453\u9636";
        return newName;
    }

    /**
     * 98 / 923.0 is about 0.1062, printed as 0.11.
     */
    public String bridgeTime98Of923() {
        double newName = 98 / 923.0;
        String name = "\u54e5\u505c" + String.format("%.2f", newName) + "\u626e\u7af1\u6d09";
        return name;
    }

    public String bridgeTime224Of855() {
        double newName = 224 / 855.0;
        String name = "\u8a97\u6006" + String.format("%.2f", newName) + "\u8cc5\u64bc\u8325";
        return name;
    }

    /**
     * 323 / 262.0 is about 1.2328, printed as 1.23.
     */
    public String bridgeTime323Of262() {
        double newName = 323 / 262.0;
        String name = "\u4ea4\u579d" + String.format("%.2f", newName) + "\u79b8\u739f\u8fcc";
        return name;
    }

    /**
     * 1152 / 584.0 is about 1.9726, printed as 1.97.
     */
    public String bridgeTime1152Of584() {
        double newName = 1152 / 584.0;
        String name = "\u9113\u61f4" + String.format("%.2f", newName) + "\u952a\u6bc0\u57fe";
        return name;
    }

    public String bridgeTime1176Of859() {
        double newName = 1176 / 859.0;
        String name = "\u8f49\u67b5" + String.format("%.2f", newName) + "\u8146\u5571\u6434";
        return name;
    }

    /**
     * Traced: -191 is promoted to double, -191 * 570.4135... is about -108949.0, and adding 251599
     * then subtracting 42000 gives 100650.00.
     */
    public String calcProfit251599() {
        double newName = -191 * 570.4135593220338 + 251599.0 - 42000.0;
        String name = "\u691c\u7ce1" + String.format("%.2f", newName) + "\u747e\u4ee0\u9889\u9ae3";
        return name;
    }

    public String calcProfit551386() {
        // 1.136512E06 is the double 1136512.0; 126 * 157.4597 is about 19839.92, so the result is
        // 19839.92 + 551386 - 1136512, about -565286.08.
        double newName = 126 * 157.45967741935482 + 551386.0 - 1.136512E06;
        String name = "\u8646\u62b2" + String.format("%.2f", newName) + "\u825a\u9c97\u8dee\u630f";
        return name;
    }

    public String calcProfit341441() {
        // The negative multiplier and the subtracted constant both lower the result: -108 *
        // 1015.36 ≈ -109659, plus 341441 minus 409050, about -177268.
        double newName = -108 * 1015.3645833333334 + 341441.0 - 409050.0;
        String name = "\u81a2\u8023" + String.format("%.2f", newName) + "\u7b1e\u6931\u7771\u9129";
        return name;
    }

    public String calcProfit26038() {
        double newName = 479 * 315.1040669856459 + 26038.0 - 486477.0;
        String name = "\u69a9\u92b0" + String.format("%.2f", newName) + "\u58c0\u90cd\u75b8\u8615";
        return name;
    }

    public String calculateProfit131577() {
        double newName = -26 * 43.4625 + 131577.0 - 598059.0;
        String name = "\u606e\u7cc2" + String.format("%.2f", newName) + "\u78ee\u6467\u737c";
        return name;
    }

    public String calculateProfit159712() {
        double newName = -164 * 32.711111111111116 + 159712.0 - 451264.0;
        String name = "\u8127\u63c1" + String.format("%.2f", newName) + "\u5cc2\u6569\u8b6a";
        return name;
    }

    public String calculateProfit106216() {
        double newName = 226 * 819.3619210977702 + 106216.0 - 446040.0;
        String name = "\u658e\u7a1a" + String.format("%.2f", newName) + "\u9444\u850e\u4f1a";
        return name;
    }

    public String calculateProfit54815() {
        double newName = 799 * 801.0214899713467 + 54815.0 - 1.344576E06;
        String name = "\u7844\u8316" + String.format("%.2f", newName) + "\u6ae6\u6f03\u99bb";
        return name;
    }

    public String calculateProfit114955() {
        double newName = -23 * 1147.4501992031874 + 114955.0 - 355600.0;
        String name = "\u6495\u948e" + String.format("%.2f", newName) + "\u63af\u9ce7\u92ee";
        return name;
    }

    public String calculateProfit599046() {
        double newName = -620 * 694.7072892938496 + 599046.0 - 146358.0;
        String name = "\u90be\u9ead" + String.format("%.2f", newName) + "\u7e7d\u80eb\u6c62";
        return name;
    }

    /**
     * Traced: 164 * 3861.0731... is about 633216.0, plus 391104 minus 607772 gives 416548.00.
     */
    public String calculateProfit391104() {
        double newName = 164 * 3861.0731707317073 + 391104.0 - 607772.0;
        String name = "\u5740\u8c6a" + String.format("%.2f", newName) + "\u55cf\u8f6c\u99b7";
        return name;
    }

    public String calcProfit93351() {
        double newName = 244 * 253.7819383259912 + 93351.0 - 568000.0;
        String name = "\u6a17\u4e21" + String.format("%.2f", newName) + "\u4fa7\u5532\u9ad7\u971c";
        return name;
    }

    public String calcProfit15932() {
        // -237 * 142.78 ≈ -33839, then 15932 - 517920 brings the total to about -535827.
        double newName = -237 * 142.77862595419847 + 15932.0 - 517920.0;
        String name = "\u80b9\u51f9" + String.format("%.2f", newName) + "\u9651\u59e9\u98c7\u7b09";
        return name;
    }

    public String calcProfit168589() {
        double newName = 666 * 1044.8461538461538 + 168589.0 - 344661.0;
        String name = "\u6388\u5c1d" + String.format("%.2f", newName) + "\u753d\u9a24\u7fd0\u9334";
        return name;
    }

    /**
     * The int literal 3 is concatenated between the fixed parts; no division or count runs.
     */
    public String candyKids3() {
        String newName = "\u5238\u7477\u9c0d" + 3 + "\u7ac5\u6237";
        return newName;
    }

    /**
     * A negative literal concatenates as -1, with the minus sign kept in the text.
     */
    public String candyKidsMinus1() {
        String newName = "\u5857\u8f2f\u9d4e" + -1 + "\u7564\u5b06";
        return newName;
    }

    public String candyKids8() {
        String newName = "\u5060\u9427\u6408" + 8 + "\u615e\u6ceb";
        return newName;
    }

    public String candyKids15() {
        String newName = "\u608a\u6dba\u9905" + 15 + "\u80a8\u6571";
        return newName;
    }

    public String candyKidsMinus21() {
        String newName = "\u96c8\u8150\u5490" + -21 + "\u8dbc\u8988";
        return newName;
    }

    public String candyKids2() {
        String newName = "\u8ede\u5e16\u5d22" + 2 + "\u98e7\u57fb";
        return newName;
    }

    /**
     * Concatenation prints the int 798087 unchanged between a one-character prefix and a fixed
     * suffix.
     */
    public String carpetArea798087() {
        String name = "\u9abf" + 798087 + "\u9ea2\u8171\u6d8d\u6a88\u88b9";
        return name;
    }

    /**
     * The minus sign of -55249 appears in the returned text.
     */
    public String carpetAreaMinus55249() {
        String name = "\u88d2" + -55249 + "\u6725\u60ca\u7573\u6905\u9a4a";
        return name;
    }

    public String carpetArea266246() {
        String name = "\u9cbe" + 266246 + "\u931c\u5c9c\u98ce\u6965\u8fc1";
        return name;
    }

    public String carpetAreaMinus524861() {
        String name = "\u52a1" + -524861 + "\u6e75\u9dc4\u9bea\u8f67\u9cf9";
        return name;
    }

    public String carpetAreaMinus446455() {
        String name = "\u5edb" + -446455 + "\u9dd8\u784b\u884e\u621f\u8837";
        return name;
    }

    public String carpetArea416338() {
        String name = "\u9885" + 416338 + "\u7ae0\u8f67\u81a7\u6121\u801f";
        return name;
    }

    /**
     * A negative int literal is concatenated as -548; no change-making calculation runs.
     */
    public String changeFiveMinus548() {
        String newName = "\u4ec4\u7775" + -548 + "\u560b\u7c3f\u5cb7\u8b7a";
        return newName;
    }

    public String changeFiveMinus195() {
        String newName = "\u6be6\u9d99" + -195 + "\u941c\u8ec1\u7962\u9a35";
        return newName;
    }

    public String changeFiveMinus1313() {
        String newName = "\u84b7\u7d9f" + -1313 + "\u8931\u580d\u9961\u9508";
        return newName;
    }

    public String changeFiveMinus779() {
        String newName = "\u7296\u865b" + -779 + "\u6258\u4e49\u6b6a\u87ad";
        return newName;
    }

    public String changeFiveMinus651() {
        String newName = "\u76ac\u4ee3" + -651 + "\u53c4\u9c7e\u6fe9\u74c6";
        return newName;
    }

    public String changeFiveMinus330() {
        String newName = "\u8a07\u6af5" + -330 + "\u6940\u8270\u603e\u7b80";
        return newName;
    }

    /**
     * The fixed literal -2.3108... rounds to -2.31 and keeps its sign.
     */
    public String chaseReturnMinus231() {
        double newName = -2.3108120507722893;
        String newNewName = "\u9a91\u9405\u7329" + String.format("%.2f", newName) + "\u9725\u5994";
        return newNewName;
    }

    /**
     * 330148.0 is a double, so dividing by the int -330 is floating point: about -1000.45,
     * negative because of the divisor.
     */
    public String chaseTime330148Of330() {
        double period = 330148.0 / -330;
        String meaning = "\u59e2\u88d3\u8280" + String.format("%.2f", period) + "\u89f0\u5da9";
        return meaning;
    }

    /**
     * 1.9453... rounds half up to 1.95.
     */
    public String chaseReturn195() {
        double newName = 1.9453013388394302;
        String newNewName = "\u6f37\u808b\u9ef6" + String.format("%.2f", newName) + "\u58a1\u6dea";
        return newNewName;
    }

    /**
     * 131733.0 / 271 is about 486.10.
     */
    public String chaseTime131733Of271() {
        double period = 131733.0 / 271;
        String meaning = "\u62bb\u91bb\u7929" + String.format("%.2f", period) + "\u7d8a\u88bc";
        return meaning;
    }

    /**
     * 7584.0 / 450 is about 16.853, printed as 16.85.
     */
    public String chaseTime7584Of450() {
        double period = 7584.0 / 450;
        String meaning = "\u8105\u843c\u5c9c" + String.format("%.2f", period) + "\u6423\u5596";
        return meaning;
    }

    public String chaseReturnMinus359() {
        double newName = -3.5887500000000006;
        String newNewName = "\u75f7\u53e0\u84d1" + String.format("%.2f", newName) + "\u76c7\u7781";
        return newNewName;
    }

    /**
     * 2448.0 / -32 is exactly -76.5, printed as -76.50.
     */
    public String chaseTime2448Of32() {
        double period = 2448.0 / -32;
        String meaning = "\u7ae7\u9e9b\u6803" + String.format("%.2f", period) + "\u5b8d\u7286";
        return meaning;
    }

    /**
     * 0.50008... rounds to 0.50; %.2f keeps the trailing zero.
     */
    public String chaseReturn050() {
        double newName = 0.5000800509909707;
        String newNewName = "\u6519\u53d8\u85af" + String.format("%.2f", newName) + "\u62cb\u6dbc";
        return newNewName;
    }

    public String chaseReturnMinus156() {
        double newName = -1.5574596774193545;
        String newNewName = "\u6339\u5570\u9f39" + String.format("%.2f", newName) + "\u8264\u7f14";
        return newNewName;
    }

    /**
     * The result is built step by step from literals, each step feeding the next, and is printed
     * as a percentage with two decimals.
     */
    public String checkerPieceMixtureConcentration() {
        // supply = min(634, 329) = 329, and the same value is reused in solute and in the final
        // denominator.
        double supply = Math.min(634.0, 329.0);
        // sum = 105 + 329 = 434.
        double sum = 105.0 + supply;
        // elapsed is capped at one below sum: min(347, 433) = 347, so here the cap does not bind.
        double elapsed = Math.min(347.0, sum - 1.0);
        // total = 430 + 347 = 777.
        double total = 430.0 + elapsed;
        // unit is capped at one below total: min(304, 776) = 304.
        double unit = Math.min(304.0, total - 1.0);
        // solute is supply scaled by 449 percent: 329 * 449 / 100 = 1477.21.
        double solute = supply * 449.0 / 100.0;
        // Traced: (670.95 + 1477.21) / 434 ≈ 4.950, times 347 plus 2296.2 ≈ 4013.7, over 777 times
        // 304 ≈ 1570.3; adding 1481.7 - 1477.21 gives ≈ 1574.8, and dividing by 330 - 329 + 304 =
        // 305 then scaling by 100 gives about 516.3.
        double newName = (1481.7 - solute + (2296.2 + elapsed * ((670.95 + solute) / sum)) / total * unit)
                / (330.0 - supply + unit) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so
        // Formatter never reads it; inside a pattern a lone % would need to be written %%.
        String meaning = "\u683d\u54a3" + String.format("%.2f", newName) + "%\u691c\u89d2\u823f";
        return meaning;
    }

    /**
     * A negative int literal, -8, is concatenated directly; nothing is counted.
     */
    public String chickCountMinus8() {
        String newNewName = "\u71b4\u88de" + -8 + "\u51cb\u6bab\u58bc";
        return newNewName;
    }

    /**
     * Concatenating the empty literal adds no characters, so the result is only the prefix
     * followed by the suffix.
     */
    public String chickenHundredEmpty() {
        String newNewName = "\u7210\u7429" + "" + "\u70dd\u6d9b\u5a1d";
        return newNewName;
    }

    public String chickenHundredBlank() {
        String newNewName = "\u5d7a\u894c" + "" + "\u9df8\u5cdb\u84c6";
        return newNewName;
    }

    /**
     * The literal 1297 is concatenated as written.
     */
    public String chickCount1297() {
        String newNewName = "\u93c1\u8cf4" + 1297 + "\u5d5b\u4f91\u6d69";
        return newNewName;
    }

    public String chickCountMinus553() {
        String newNewName = "\u8831\u9059" + -553 + "\u6beb\u93fd\u869c";
        return newNewName;
    }

    public String chickCount2966() {
        String newNewName = "\u6a67\u7dba" + 2966 + "\u9672\u8bc6\u9592";
        return newNewName;
    }

    public String chickCount745() {
        String newNewName = "\u8101\u82f1" + 745 + "\u7172\u993d\u79eb";
        return newNewName;
    }

    public String chickCountMinus320() {
        String newNewName = "\u7eda\u68ca" + -320 + "\u5860\u9ecf\u6f1d";
        return newNewName;
    }

    /**
     * Same step chain as the checker method, with other literals; here the cap on elapsed binds.
     */
    public String cleanerGeneratorMixtureConcentration() {
        // supply = min(872, 428) = 428.
        double supply = Math.min(872.0, 428.0);
        // sum = 244 + 428 = 672.
        double sum = 244.0 + supply;
        // Here the cap binds: min(787, 671) = 671, so elapsed is exactly one less than sum.
        double elapsed = Math.min(787.0, sum - 1.0);
        // total = 684 + 671 = 1355.
        double total = 684.0 + elapsed;
        // unit = min(479, 1354) = 479.
        double unit = Math.min(479.0, total - 1.0);
        // solute = 428 * 397 / 100 = 1699.16.
        double solute = supply * 397.0 / 100.0;
        // The denominator is 429 - 428 + 479 = 480, so it stays positive because supply is one
        // below 429.
        double newName = (1703.13 - solute + (5027.4 + elapsed * ((1908.08 + solute) / sum)) / total * unit)
                / (429.0 - supply + unit) * 100.0;
        String meaning = "\u5a74\u9bc6" + String.format("%.2f", newName) + "%\u9f79\u5711\u9d8b";
        return meaning;
    }

    /**
     * Math.abs leaves 107863.53 unchanged; since it exceeds 180 the fold yields 360 - 107863.53,
     * about -107503.53. The fold only lands in 0..180 when the angle is at most 360.
     */
    public String clockAngle107863() {
        double angle = Math.abs(107863.52902155882);
        String name = "\u930a\u64f2\u96eb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u75ae\u7d75";
        return name;
    }

    /**
     * abs(-11454.0) is 11454, and 360 - 11454 gives -11094.00, so a large negative input ends up
     * negative again.
     */
    public String clockAngleMinus11454() {
        double angle = Math.abs(-11454.0);
        String name = "\u8de7\u5613\u52f1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u5192\u83c8";
        return name;
    }

    /**
     * The fixed literal 0.7104... is printed as 0.71.
     */
    public String clockOverlap071() {
        double newName = 0.7104032222499667;
        String name = "\u6335\u703f" + String.format("%.2f", newName) + "\u660b\u8d97\u6bb8";
        return name;
    }

    public String clockOverlap036() {
        double newName = 0.3555742479029921;
        String name = "\u541f\u5905" + String.format("%.2f", newName) + "\u6f16\u9aa6\u79bf";
        return name;
    }

    /**
     * abs gives 69188.80, and 360 minus that is about -68828.80.
     */
    public String clockAngleMinus69188() {
        double angle = Math.abs(-69188.80211081798);
        String name = "\u8f34\u9c48\u8485" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u97f8\u61ac";
        return name;
    }

    public String clockAngleMinus241368() {
        double angle = Math.abs(-241368.5043478261);
        String name = "\u6b95\u5c80\u9c1c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u5f9a\u7349";
        return name;
    }

    /**
     * -0.5482... rounds to -0.55; the sign is kept because no Math.abs is applied here.
     */
    public String clockOverlapMinus055() {
        double newName = -0.548252873713619;
        String name = "\u7c52\u6adc" + String.format("%.2f", newName) + "\u51d5\u50c2\u54ca";
        return name;
    }

    /**
     * 360 - 549100.63 gives about -548740.63.
     */
    public String clockAngle549100() {
        double angle = Math.abs(549100.6320541761);
        String name = "\u9994\u6598\u565e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u958c\u936c";
        return name;
    }

    public String clockAngle786356() {
        double angle = Math.abs(786356.243902439);
        String name = "\u724f\u593a\u8c5c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u55e1\u9de3";
        return name;
    }

    public String clockAngle79374() {
        double angle = Math.abs(79374.7663551402);
        String name = "\u6119\u88b0\u56c8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u6e44\u808f";
        return name;
    }

    public String clockAngle119448() {
        double angle = Math.abs(119448.7403946002);
        String name = "\u954b\u8819\u6c2b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u73e6\u8c84";
        return name;
    }

    public String clockOverlapMinus069() {
        double newName = -0.6852170176192617;
        String name = "\u5d74\u5752" + String.format("%.2f", newName) + "\u5c09\u769e\u69f0";
        return name;
    }

    /**
     * Math.random() returns a value in [0, 1), so (int) (Math.random() * 266.0) lies in 0..265 and
     * is never 651. Each of the 224 passes (steps 651 to 874) takes the else branch, so the text
     * always reads 651:875, although a random number is drawn on every pass.
     */
    public String coinTossRandom() {
        int aCount = 651;
        int bCount = 651;
        for (int steps = 651; steps < 875; steps++) {
            if ((int) (Math.random() * 266.0) == 651) {
                aCount++;
            } else {
                bCount++;
            }
        }
        // The two counts are joined by a plain colon character, e.g. 651:875.
        String name = "\u9dd4\u8bba" + aCount + ":" + bCount + "\u5022\u6dd5\u92ea\u6748";
        return name;
    }

    /**
     * The same int literal appears on both sides of the colon, 984:984.
     */
    public String coinToss984() {
        String name = "\u605d\u9811" + 984 + ":" + 984 + "\u8290\u820b\u8ecc\u7f4a";
        return name;
    }

    public String coinToss352() {
        String name = "\u6c91\u8a77" + 352 + ":" + 352 + "\u5fe7\u801a\u891e\u69ae";
        return name;
    }

    public String coinToss830() {
        String name = "\u5c58\u7368" + 830 + ":" + 830 + "\u5921\u675a\u8f56\u94c3";
        return name;
    }

    /**
     * Two ints are concatenated with a fixed escaped separator between them and a fixed tail after
     * the second; -180 and 863 are taken as literals.
     */
    public String coinSplitMinus180() {
        String meaning = "\u4fda\u6c8d" + -180 + "\u89d2," + 863 + "\u5143\u59cb\u5aea\u558b\u90d0";
        return meaning;
    }

    public String coinSplitMinus440() {
        String meaning = "\u562e\u50d8" + -440 + "\u89d2," + 861 + "\u5143\u9418\u6ca7\u55f3\u7afd";
        return meaning;
    }

    /**
     * Here the first value is positive and the second negative, 982 then -259.
     */
    public String coinSplit982() {
        String meaning = "\u7263\u80ae" + 982 + "\u89d2," + -259 + "\u5143\u6292\u7a2f\u68fb\u93b9";
        return meaning;
    }

    public String coinToss962() {
        String name = "\u584a\u9091" + 962 + ":" + 962 + "\u801e\u8470\u9443\u7167";
        return name;
    }

    public String coinSplit1632() {
        String meaning = "\u7883\u9b16" + 1632 + "\u89d2," + -1528 + "\u5143\u6fae\u80ee\u968f\u828a";
        return meaning;
    }

    public String coinSplit815() {
        String meaning = "\u79d9\u7d8a" + 815 + "\u89d2," + -9 + "\u5143\u6bd6\u872c\u732d\u7953";
        return meaning;
    }

    /**
     * The middle word is a fixed literal; no numbers are compared at run time, so the result is
     * the same on every call.
     */
    public String compareNumLessFirst() {
        String newNewName = "\u934a\u9070\u7235" + "less" + "\u7d41\u519c";
        return newNewName;
    }

    /**
     * The literal word greater is placed between the fixed parts.
     */
    public String compareNumGreaterFirst() {
        String newNewName = "\u90c4\u94a2\u4f42" + "greater" + "\u9329\u80bb";
        return newNewName;
    }

    public String compareNumLessSecond() {
        String newNewName = "\u6b4a\u53a3\u755e" + "less" + "\u8ab5\u90de";
        return newNewName;
    }

    public String compareNumGreaterSecond() {
        String newNewName = "\u8c04\u8470\u61e3" + "greater" + "\u6d19\u5ba8";
        return newNewName;
    }

    public String compareNumLessThird() {
        String newNewName = "\u8629\u7cd4\u5dab" + "less" + "\u97af\u59a4";
        return newNewName;
    }

    public String compareNumLessFourth() {
        String newNewName = "\u73c8\u9201\u8958" + "less" + "\u8a1b\u84a4";
        return newNewName;
    }

    /**
     * 2 * 354 is 708.0, printed as 708.00.
     */
    public String complexFill708() {
        double side = 354;
        double newName = 2 * side;
        String newNewName = "\u5c65\u5d01" + String.format("%.2f", newName) + "\u9d69\u7d12\u9353";
        return newNewName;
    }

    /**
     * A fixed 360.0 printed as 360.00.
     */
    public String complexFill360() {
        double newName = 360.0;
        String newNewName = "\u8f2a\u6943" + String.format("%.2f", newName) + "\u94ec\u9f62\u9902";
        return newNewName;
    }

    /**
     * 2.96 * 62.5 is 185.0 up to binary rounding, which %.2f hides, giving 185.00.
     */
    public String complexFill185() {
        double side = 62.5;
        double newName = 2.96 * side;
        String newNewName = "\u67cd\u9391" + String.format("%.2f", newName) + "\u5bf9\u5935\u79a5";
        return newNewName;
    }

    /**
     * Twenty passes (592 to 611) multiply 830 by about 685.45 each, giving roughly 830 ×
     * 685.45^20, on the order of 10^59; %f never switches to an exponent, so the text holds the
     * full digit string.
     */
    public String compoundYears830() {
        double newName = 830.0;
        for (int i = 592; i < 612; i++) {
            newName *= 685.4516129032259;
        }
        String meaning = "\u597f\u8787\u9317" + String.format("%.2f", newName) + "\u9337\u6888";
        return meaning;
    }

    /**
     * No loop runs, so the start value 248.0 is printed as 248.00.
     */
    public String compoundYears248() {
        double newName = 248.0;
        String meaning = "\u98e6\u7518\u5946" + String.format("%.2f", newName) + "\u70a5\u7c82";
        return meaning;
    }

    public String compoundYears883() {
        double newName = 883.0;
        String meaning = "\u6e47\u5f5c\u87c6" + String.format("%.2f", newName) + "\u76b0\u8fcf";
        return meaning;
    }

    /**
     * 194 passes (492 to 685) each multiply by about 714.75; the product passes the double maximum
     * (about 1.8e308) long before the loop ends, becomes Infinity, and %.2f prints the word
     * Infinity.
     */
    public String compoundYears150() {
        double newName = 150.0;
        for (int i = 492; i < 686; i++) {
            newName *= 714.7518172377985;
        }
        String meaning = "\u8026\u8092\u7228" + String.format("%.2f", newName) + "\u8b91\u79a6";
        return meaning;
    }

    /**
     * With no loop the value is the start amount, 92.00.
     */
    public String compoundYears92() {
        double newName = 92.0;
        String meaning = "\u9eb7\u6cf0\u9474" + String.format("%.2f", newName) + "\u86c1\u92f2";
        return meaning;
    }

    public String compoundYears679() {
        double newName = 679.0;
        String meaning = "\u4f5e\u64f2\u9f61" + String.format("%.2f", newName) + "\u5c7a\u7aae";
        return meaning;
    }

    public String compoundYears33() {
        double newName = 33.0;
        String meaning = "\u7550\u6022\u9e49" + String.format("%.2f", newName) + "\u4e1f\u6700";
        return meaning;
    }

    /**
     * The fixed literal -784.0273... rounds to -784.03.
     */
    public String computePoolMinus784() {
        double newName = -784.0273953736089;
        String newNewName = "\u7656\u621d" + String.format("%.2f", newName) + "\u61be\u58a5\u5a88";
        return newNewName;
    }

    public String computePoolMinus251() {
        double newName = -251.58539794112244;
        String newNewName = "\u9b02\u6ade" + String.format("%.2f", newName) + "\u91f8\u7fbe\u7217";
        return newNewName;
    }

    public String computePoolMinus422() {
        double newName = -422.5166215333821;
        String newNewName = "\u93c3\u7930" + String.format("%.2f", newName) + "\u6507\u5842\u64b8";
        return newNewName;
    }

    public String computePoolMinus449() {
        double newName = -449.2781420428324;
        String newNewName = "\u64c9\u689a" + String.format("%.2f", newName) + "\u8503\u5fa7\u7ebb";
        return newNewName;
    }

    /**
     * 3.4987155888227284E08 is about 349871558.88; %.2f prints it in positional form without an
     * exponent.
     */
    public String coneVolume349871558() {
        double newName = 3.4987155888227284E08;
        String newNewName = "\u5beb" + String.format("%.2f", newName) + "\u7c33\u7dfd\u9839\u5dae";
        return newNewName;
    }

    public String coneVolume354150658() {
        double newName = 3.541506580951943E08;
        String newNewName = "\u6ea2" + String.format("%.2f", newName) + "\u8086\u7444\u8fda\u51f8";
        return newNewName;
    }

    public String coneVolume227286970() {
        double newName = 2.2728697003659332E08;
        String newNewName = "\u980c" + String.format("%.2f", newName) + "\u6f7e\u8bac\u8577\u76b0";
        return newNewName;
    }

    public String coneVolume662004783() {
        double newName = 6.620047836782321E08;
        String newNewName = "\u9c35" + String.format("%.2f", newName) + "\u4f61\u8361\u7d26\u83a6";
        return newNewName;
    }

    public String coneVolume80161101() {
        double newName = 8.01611017270195E07;
        String newNewName = "\u9c55" + String.format("%.2f", newName) + "\u546e\u8ffe\u69f6\u8991";
        return newNewName;
    }

    public String coneVolume39295559() {
        double newName = 3.929555937238494E07;
        String newNewName = "\u9322" + String.format("%.2f", newName) + "\u5535\u9180\u8fcc\u5fd6";
        return newNewName;
    }

    /**
     * A smaller fixed volume, printed as 479604.56.
     */
    public String coneVolume479604() {
        double newName = 479604.5642833003;
        String newNewName = "\u9c32" + String.format("%.2f", newName) + "\u87fc\u92f5\u619f\u8950";
        return newNewName;
    }

    /**
     * The fixed literal -724.0188... prints as -724.02.
     */
    public String coopWorkMinus724() {
        double num2 = -724.0188679245283;
        String newName = "\u4e9e\u5e80" + String.format("%.2f", num2) + "\u6d8b\u8e0a\u5954";
        return newName;
    }

    public String coopWorkMinus631() {
        double num2 = -631.9616564417178;
        String newName = "\u64fb\u9d5c" + String.format("%.2f", num2) + "\u9069\u9f44\u4fe6";
        return newName;
    }

    public String coopWork254() {
        double num2 = 254.94891944990178;
        String newName = "\u69ab\u9e05" + String.format("%.2f", num2) + "\u7e07\u5c45\u8fa3";
        return newName;
    }

    public String coopWork643() {
        double num2 = 643.1449814126395;
        String newName = "\u7de6\u8a58" + String.format("%.2f", num2) + "\u7fde\u5ccd\u664c";
        return newName;
    }

    /**
     * -316.5 is exact in binary, so %.2f prints -316.50.
     */
    public String coopWorkMinus316() {
        double num2 = -316.5;
        String newName = "\u97f0\u5fa7" + String.format("%.2f", num2) + "\u5819\u5f28\u5e5d";
        return newName;
    }

    public String coopWorkMinus1236() {
        double num2 = -1236.467680608365;
        String newName = "\u8f7e\u6d88" + String.format("%.2f", num2) + "\u6fdf\u73b2\u6d0d";
        return newName;
    }

    /**
     * The cast binds tighter than /, so num is widened first: -482 / 92.0 is about -5.24, where
     * int division would give -5.
     */
    public String crownVolumeMinus482Of92() {
        int num = -482;
        int base = 92;
        double newName = (double) num / base;
        String newNewName = "\u522a\u920e\u9efd" + String.format("%.2f", newName) + "\u68cb\u71bc";
        return newNewName;
    }

    /**
     * -84 / 356.0 is about -0.236, printed as -0.24.
     */
    public String crownVolumeMinus84Of356() {
        int num = -84;
        int base = 356;
        double newName = (double) num / base;
        String newNewName = "\u9e4d\u9052\u74ea" + String.format("%.2f", newName) + "\u8989\u5b76";
        return newNewName;
    }

    public String crownVolumeMinus163Of608() {
        int num = -163;
        int base = 608;
        double newName = (double) num / base;
        String newNewName = "\u63c9\u71de\u9b1c" + String.format("%.2f", newName) + "\u8198\u918a";
        return newNewName;
    }

    /**
     * 736 / 512.0 is exactly 1.4375, which rounds half up to 1.44.
     */
    public String crownVolume736Of512() {
        int num = 736;
        int base = 512;
        double newName = (double) num / base;
        String newNewName = "\u9cf1\u5c91\u6869" + String.format("%.2f", newName) + "\u99b4\u94cc";
        return newNewName;
    }

    /**
     * 200 / 520.0 is about 0.3846, printed as 0.38.
     */
    public String crownVolume200Of520() {
        int num = 200;
        int base = 520;
        double newName = (double) num / base;
        String newNewName = "\u5ad4\u5ac1\u81bb" + String.format("%.2f", newName) + "\u553d\u745f";
        return newNewName;
    }

    /**
     * -368 / 123.0 is about -2.992, printed as -2.99.
     */
    public String crownVolumeMinus368Of123() {
        int num = -368;
        int base = 123;
        double newName = (double) num / base;
        String newNewName = "\u73d1\u6ae9\u9459" + String.format("%.2f", newName) + "\u5ce8\u6d30";
        return newNewName;
    }

    /**
     * The result is a ratio built from 858 / 986, printed with two decimals.
     */
    public String crownSilver858Of986() {
        double sum = 858 / 986.0;
        // The * 96.0 and the later / 96.0 cancel up to rounding. 986 * sum recovers about 858, so
        // the inner term is 125 / -890 ≈ -0.1404; sum ≈ 0.8702 minus that is about 1.0106, and
        // dividing by sum gives about 1.16.
        double newName = (sum - (983.0 - 986.0 * sum) * 96.0 / -890.0 / 96.0) / sum;
        String meaning = "\u8430\u5b29" + String.format("%.2f", newName) + "\u4e12\u94bc\u9f65\u5c51";
        return meaning;
    }

    public String crownSilver73Of291() {
        double sum = 73 / 291.0;
        // Traced: sum is 73 / 291 ≈ 0.2509, 98 - 291 * sum is about 25, and 25 / 536 ≈ 0.0466
        // after the 827 factors cancel; (0.2509 - 0.0466) / 0.2509 is about 0.81.
        double newName = (sum - (98.0 - 291.0 * sum) * 827.0 / 536.0 / 827.0) / sum;
        String meaning = "\u96e2\u7172" + String.format("%.2f", newName) + "\u69a9\u5438\u878a\u865d";
        return meaning;
    }

    /**
     * The fixed literal 597.0911... prints as 597.09.
     */
    public String cupExchange597() {
        double newName = 597.0911517925248;
        String meaning = "\u7662\u66c9" + String.format("%.2f", newName) + "\u71d0\u93d2\u97cd\u5aaa";
        return meaning;
    }

    /**
     * 95.9356... rounds up to 95.94.
     */
    public String cupExchange95() {
        double newName = 95.93564344252212;
        String meaning = "\u4fea\u819e" + String.format("%.2f", newName) + "\u95bd\u6aa6\u9bec\u533d";
        return meaning;
    }

    public String cupExchange382() {
        double newName = 382.7448522425897;
        String meaning = "\u4e70\u53a7" + String.format("%.2f", newName) + "\u6157\u9ae7\u5564\u706f";
        return meaning;
    }

    public String cupExchange739() {
        double newName = 739.2098176718092;
        String meaning = "\u7399\u7728" + String.format("%.2f", newName) + "\u927a\u7fb3\u8542\u9068";
        return meaning;
    }

    public String cupExchange713() {
        double newName = 713.7615683679379;
        String meaning = "\u53f3\u4f25" + String.format("%.2f", newName) + "\u87a5\u819b\u8217\u8683";
        return meaning;
    }

    public String cupExchange757() {
        double newName = 757.0856234385647;
        String meaning = "\u9958\u7e37" + String.format("%.2f", newName) + "\u5bbe\u6819\u74e6\u7ff6";
        return meaning;
    }

    /**
     * The result is one share's fraction of a three-part total, scaled by 512.
     */
    public String customerBaseClassWorkPayment() {
        // share = 1052 / 942.0, about 1.1168.
        double share = 1052 / 942.0;
        // The denominator adds share to 0.3001 and 919 / 636 ≈ 1.4450, about 2.8618 in all;
        // share's fraction of that, about 0.390, times 512 gives about 199.8.
        double payment = share / (0.30010718113612006 + share + 919 / 636.0) * 512.0;
        String name = "\u9f2a\u55aa" + String.format("%.2f", payment) + "\u505b\u7732\u5383";
        return name;
    }

    /**
     * Same step chain as the other mixture methods; the cap on elapsed binds here too.
     */
    public String dataBuilderMixtureConcentration() {
        // supply = min(169, 671) = 169.
        double supply = Math.min(169.0, 671.0);
        double sum = 653.0 + supply;
        // sum is 653 + 169 = 822, so the cap binds: min(895, 821) = 821.
        double elapsed = Math.min(895.0, sum - 1.0);
        // total = 956 + 821 = 1777.
        double total = 956.0 + elapsed;
        double unit = Math.min(135.0, total - 1.0);
        // solute = 169 * 130 / 100 = 219.7.
        double solute = supply * 130.0 / 100.0;
        // The denominator is 672 - 169 + 135 = 638, far larger than in the methods where supply is
        // one below the constant.
        double newName = (873.6 - solute + (6883.2 + elapsed * ((1403.95 + solute) / sum)) / total * unit)
                / (672.0 - supply + unit) * 100.0;
        String meaning = "\u8b33\u74c5" + String.format("%.2f", newName) + "%\u61ed\u819e\u5fc7";
        return meaning;
    }

    /**
     * The loop counts integer divisions until num reaches 0, adding to a start of 236: 872 / 966
     * is 0 after one pass, so count is 237.
     */
    public String digitCount872() {
        int num = 872;
        int count = 236;
        // The loop ends for any start value, because integer division by a divisor above 1
        // strictly shrinks a nonzero magnitude until it is 0.
        while (num != 0) {
            num /= 966;
            count++;
        }
        String name = "\u91fe\u7ed2\u96dd" + count + "\u5970\u6ce7";
        return name;
    }

    /**
     * The int literal 14035 is concatenated as written; no digits are moved.
     */
    public String digitSwap14035() {
        String newNewName = "\u9775\u95e4" + 14035 + "\u56dc\u7675\u7b1c";
        return newNewName;
    }

    /**
     * Math.abs of a positive literal leaves 88736; the cast makes the division floating point:
     * 88736 / 1157464 ≈ 0.0767, printed as 0.08.
     */
    public String digitThree88736() {
        double div = (double) Math.abs(88736) / 1157464;
        String meaning = "\u568c\u88a9" + String.format("%.2f", div) + "\u7a08\u516f\u5327";
        return meaning;
    }

    public String digitSwap881824() {
        String newNewName = "\u7f5d\u541b" + 881824 + "\u8bb6\u9dfa\u6df3";
        return newNewName;
    }

    /**
     * 107595 / 949147.0 is about 0.1134, printed as 0.11.
     */
    public String digitThree107595() {
        double div = (double) Math.abs(107595) / 949147;
        String meaning = "\u8745\u6f8e" + String.format("%.2f", div) + "\u99d3\u816a\u8c82";
        return meaning;
    }

    public String digitSwap914872() {
        String newNewName = "\u5cea\u8108" + 914872 + "\u950c\u7224\u943f";
        return newNewName;
    }

    public String digitSwap30856() {
        String newNewName = "\u5598\u9679" + 30856 + "\u7548\u4f39\u64d1";
        return newNewName;
    }

    public String digitSwap553536() {
        String newNewName = "\u9d94\u75d4" + 553536 + "\u8e03\u8152\u55a2";
        return newNewName;
    }

    /**
     * 17010 / 346136.0 is about 0.0491, printed as 0.05.
     */
    public String digitThree17010() {
        double div = (double) Math.abs(17010) / 346136;
        String meaning = "\u5e07\u7b1f" + String.format("%.2f", div) + "\u79e3\u4f42\u6a7b";
        return meaning;
    }

    public String digitSwap697056() {
        String newNewName = "\u4e89\u6272" + 697056 + "\u8cdc\u5b8a\u680e";
        return newNewName;
    }

    /**
     * Two passes run: 460 / 241 is 1, then 1 / 241 is 0, so count goes from 785 to 787.
     */
    public String digitCount460() {
        int num = 460;
        int count = 785;
        while (num != 0) {
            num /= 241;
            count++;
        }
        String name = "\u9b32\u51ae\u652f" + count + "\u73ac\u9d2b";
        return name;
    }

    /**
     * Two passes: 867 / 841 is 1 and then 0, giving 441.
     */
    public String digitCount867() {
        int num = 867;
        int count = 439;
        while (num != 0) {
            num /= 841;
            count++;
        }
        String name = "\u6ba0\u7b4f\u9c34" + count + "\u577b\u502b";
        return name;
    }

    /**
     * 409 / 667 is already 0 after one pass, so count is 316.
     */
    public String digitCount409() {
        int num = 409;
        int count = 315;
        while (num != 0) {
            num /= 667;
            count++;
        }
        String name = "\u7fda\u8175\u87da" + count + "\u9cab\u7331";
        return name;
    }

    /**
     * 7946 / 695508.0 is about 0.0114, printed as 0.01.
     */
    public String digitThree7946() {
        double div = (double) Math.abs(7946) / 695508;
        String meaning = "\u61ea\u8bbf" + String.format("%.2f", div) + "\u546d\u851f\u9df1";
        return meaning;
    }

    /**
     * The fixed literal 65.1600... prints as 65.16.
     */
    public String dualHeight65() {
        double newName = 65.16005190155752;
        String meaning = "\u4f6a\u87bd" + String.format("%.2f", newName) + "\u6b38\u6a44\u7a60";
        return meaning;
    }

    public String dualHeight314() {
        double newName = 314.1994739521466;
        String meaning = "\u7aa5\u6431" + String.format("%.2f", newName) + "\u62a8\u74a4\u67ee";
        return meaning;
    }

    public String dualHeight600() {
        double newName = 600.1861874147672;
        String meaning = "\u87d4\u91c5" + String.format("%.2f", newName) + "\u5f05\u94dd\u62f6";
        return meaning;
    }

    /**
     * %.6f prints six decimal places, so 654.0 becomes 654.000000.
     */
    public String eApprox654() {
        double newName = 654.0;
        String meaning = "\u6a6b\u5920\u7558" + String.format("%.6f", newName) + "\u76d6\u7868";
        return meaning;
    }

    /**
     * Traced result: about 623 + 1 / 623 + 1 / (623 × 624), printed as 623.001608.
     */
    public String eApprox623() {
        double newName = 623.0;
        double term = 623.0;
        // The loop runs 279 times (623 to 901). term starts at 623 and is multiplied by each i, so
        // the first pass adds 623 / (623 × 623) ≈ 0.001605 and the second 623 / (623 × 623 × 624)
        // ≈ 0.0000026.
        for (int i = 623; i < 902; i++) {
            // Each factor is near 10^2.8, so term passes the double maximum after roughly a
            // hundred passes and becomes Infinity; from then on 623.0 / term is 0.0 and later
            // passes add nothing.
            term *= (double) i;
            newName += 623.0 / term;
        }
        String meaning = "\u6c8f\u8fe2\u5956" + String.format("%.6f", newName) + "\u7ff8\u4ffd";
        return meaning;
    }

    /**
     * No loop runs, so 171.0 prints as 171.000000.
     */
    public String eApprox171() {
        double newName = 171.0;
        String meaning = "\u5d6d\u6a91\u7bdc" + String.format("%.6f", newName) + "\u770b\u9896";
        return meaning;
    }

    public String eApprox473() {
        double newName = 473.0;
        String meaning = "\u8012\u6959\u8d77" + String.format("%.6f", newName) + "\u837c\u9d62";
        return meaning;
    }

    /**
     * Math.max(0, -729) clamps a negative count to 0, so the middle of the text is 0.
     */
    public String electVotesMinus729() {
        String name = "\u81a7\u6808" + Math.max(0, -729) + "\u9628\u9306\u6ba1";
        return name;
    }

    public String electVotesMinus123() {
        String name = "\u7255\u75da" + Math.max(0, -123) + "\u6521\u994e\u65db";
        return name;
    }

    /**
     * A positive count passes through Math.max unchanged, so 20 is printed.
     */
    public String electVotes20() {
        String name = "\u8c94\u517b" + Math.max(0, 20) + "\u7892\u86d8\u6b17";
        return name;
    }

    /**
     * n is clamped into 0..frame: max(0, -523584) gives 0, then min(871, 0) keeps 0, so the text
     * carries 0.
     */
    public String evapTank871() {
        int frame = 871;
        int n = -523584;
        // Raising to 0 before capping at frame keeps the result in 0..frame whenever frame is not
        // negative.
        n = Math.max(0, n);
        n = Math.min(frame, n);
        // The int passes through a double and back; the value is a whole number, so the final cast
        // changes nothing.
        double height = n;
        String name = "\u50cb\u766b" + (int) height + "\u6342\u7dc0\u51ff";
        return name;
    }

    public String evapTank780() {
        int frame = 780;
        int n = -62848;
        n = Math.max(0, n);
        n = Math.min(frame, n);
        double height = n;
        String name = "\u8cc9\u5740" + (int) height + "\u7d9b\u7247\u6e51";
        return name;
    }

    /**
     * Here n and frame are declared in the opposite order, but the clamp is the same and yields 0.
     */
    public String evapTank57() {
        int n = -671127;
        int frame = 57;
        n = Math.max(0, n);
        n = Math.min(frame, n);
        double height = n;
        String name = "\u8e49\u992c" + (int) height + "\u89ce\u50c0\u7ba4";
        return name;
    }

    public String evapTank738() {
        int frame = 738;
        int n = -423164;
        n = Math.max(0, n);
        n = Math.min(frame, n);
        double height = n;
        String name = "\u62f2\u57e4" + (int) height + "\u9a76\u698f\u885f";
        return name;
    }

    /**
     * Traced: share is 1690 / 712 ≈ 2.3736, the denominator 2.0243 + 2.3736 + 1882 / 257 ≈
     * 11.7208, and 2.3736 / 11.7208 × 496 is about 100.45.
     */
    public String eventSaverWorkPayment() {
        double share = 1690 / 712.0;
        double payment = share / (2.024258760107817 + share + 1882 / 257.0) * 496.0;
        String name = "\u92c0\u69b9" + String.format("%.2f", payment) + "\u79d8\u6101\u54ea";
        return name;
    }

    /**
     * fact starts at fnum and the loop also starts at fnum, so the product is 110 × 110 × 111 ×
     * ... × 336. int multiplication keeps the low 32 bits of the full product, which holds far
     * more than 32 factors of two, so the text carries 0.
     */
    public String factorial110To336() {
        int fnum = 110;
        int fact = fnum;
        for (int i = fnum; i <= 336; i++) {
            fact *= i;
        }
        String name = "\u9ad5\u8b53\u5bf1" + fact + "\u9f3f\u7157";
        return name;
    }

    /**
     * The same pattern over 695 to 859 also gathers more than 32 factors of two, so the wrapped
     * int is 0.
     */
    public String factorial695To859() {
        int fnum = 695;
        int fact = fnum;
        for (int i = fnum; i <= 859; i++) {
            fact *= i;
        }
        String name = "\u66c0\u9222\u4f85" + fact + "\u88df\u5561";
        return name;
    }

    /**
     * No loop runs, so fact is just 976.
     */
    public String factorial976() {
        int fnum = 976;
        int fact = fnum;
        String name = "\u91dc\u80f8\u7e1f" + fact + "\u6506\u8647";
        return name;
    }

    /**
     * 346 × 346 × 347 × ... × 353 holds only ten factors of two (two from 346 squared, two from
     * 348, one from 350, five from 352), so the wrapped int is nonzero, a multiple of 1024, and
     * may be negative.
     */
    public String factorial346To353() {
        int fnum = 346;
        int fact = fnum;
        for (int i = fnum; i <= 353; i++) {
            fact *= i;
        }
        String name = "\u777b\u7591\u7c52" + fact + "\u7459\u8991";
        return name;
    }

    /**
     * As with factorial976, no loop runs and 962 is printed.
     */
    public String factorial962() {
        int fnum = 962;
        int fact = fnum;
        String name = "\u8406\u8c47\u9e1a" + fact + "\u542f\u8f9c";
        return name;
    }

    /**
     * The fixed 0.0 prints as 0.00; the same holds for each fenceArea method.
     */
    public String fenceAreaFirst() {
        double newName = 0.0;
        String meaning = "\u784c\u64dd" + String.format("%.2f", newName) + "\u5c5b\u6f43\u9992\u8bb1";
        return meaning;
    }

    public String fenceAreaSecond() {
        double newName = 0.0;
        String meaning = "\u5e8a\u792b" + String.format("%.2f", newName) + "\u5c24\u65ff\u9c1b\u9ba5";
        return meaning;
    }

    public String fenceAreaThird() {
        double newName = 0.0;
        String meaning = "\u9eea\u6387" + String.format("%.2f", newName) + "\u831e\u5241\u9a07\u87f8";
        return meaning;
    }

    public String fenceAreaFourth() {
        double newName = 0.0;
        String meaning = "\u514c\u8d59" + String.format("%.2f", newName) + "\u6cd9\u50f6\u96f7\u5e7e";
        return meaning;
    }

    public String fenceAreaFifth() {
        double newName = 0.0;
        String meaning = "\u8a4a\u5481" + String.format("%.2f", newName) + "\u902b\u9bc7\u8b96\u893e";
        return meaning;
    }

    public String fenceAreaSixth() {
        double newName = 0.0;
        String meaning = "\u943f\u9a34" + String.format("%.2f", newName) + "\u5103\u9812\u8f98\u9622";
        return meaning;
    }

    /**
     * Each pass moves the pair (fst, scd) one step along the sum sequence starting 735, 121; 652
     * passes (328 to 979) far exceed int range, so the additions wrap and the printed scd is the
     * wrapped value.
     */
    public String fiboNth735() {
        int fst = 735;
        int scd = 121;
        int serial;
        for (int i = 328; i <= 979; i++) {
            // serial is assigned before either variable is overwritten, so the old fst and scd are
            // both read before the shift.
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u9a4a\u8f6f" + scd + "\u4e24\u6bb4\u8cae\u5f48";
        return name;
    }

    /**
     * 990 passes (2 to 991) start from 435, 969; the sums leave int range early, so scd is a
     * wrapped value.
     */
    public String fiboNth435() {
        int fst = 435;
        int scd = 969;
        int serial;
        for (int i = 2; i <= 991; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u52d2\u605f" + scd + "\u73d9\u8280\u93f0\u570e";
        return name;
    }

    /**
     * Six passes (36 to 41) from 145, 626 give 771, 1397, 2168, 3565, 5733 and 9298, so 9298 is
     * printed; these stay in int range.
     */
    public String fiboNth145() {
        int fst = 145;
        int scd = 626;
        int serial;
        for (int i = 36; i <= 41; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u6018\u6380" + scd + "\u9e4b\u7193\u611a\u6f89";
        return name;
    }

    /**
     * Five passes (2 to 6) from 281, 343 give 624, 967, 1591, 2558 and 4149, so scd is 4149.
     */
    public String fiboNth281() {
        int fst = 281;
        int scd = 343;
        int serial;
        for (int i= 2; i <= 6; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u6bb7\u55b4" + scd + "\u7b07\u7340\u5c14\u6ca5";
        return name;
    }

    public String fiboNth508() {
        int fst = 508;
        int scd = 870;
        int serial;
        for (int i = 2; i <= 528; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u73ef\u5fcc" + scd + "\u71e6\u9918\u9529\u5bc8";
        return name;
    }

    public String fiboNth128() {
        int fst = 128;
        int scd = 131;
        int serial;
        for (int i = 246; i <= 827; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u6e85\u9139" + scd + "\u8ec7\u91b0\u6fde\u6093";
        return name;
    }

    /**
     * No loop runs, so scd is printed as given, 704.
     */
    public String fiboNth704() {
        int scd = 704;
        String name = "\u8e19\u8860" + scd + "\u90b9\u5589\u5715\u5cf4";
        return name;
    }

    public String fiboNth360() {
        int fst = 360;
        int scd = 217;
        int serial;
        for (int i= 2; i <= 540; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u7af0\u59b9" + scd + "\u9858\u7f48\u5b08\u6d89";
        return name;
    }

    public String fiboNth958() {
        int scd = 958;
        String name = "\u9115\u8262" + scd + "\u9328\u53b1\u9d79\u9274";
        return name;
    }

    /**
     * 133 passes (729 to 861) from 193, 670 exceed int range, so the result wraps.
     */
    public String fiboNth193() {
        int fst = 193;
        int scd = 670;
        int serial;
        for (int i= 729; i <= 861; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u8fa7\u99ef" + scd + "\u5e17\u50e0\u760d\u991d";
        return name;
    }

    public String fiboNth697() {
        int scd = 697;
        String name = "\u5067\u9955" + scd + "\u9936\u655a\u83c7\u7a18";
        return name;
    }

    public String fiboNth947() {
        int fst = 947;
        int scd = 696;
        int serial;
        for (int i= 2; i <= 51; i++) {
            serial = fst + scd;
            fst = scd;
            scd = serial;
        }
        String name = "\u537b\u5497" + scd + "\u7400\u985b\u5b48\u9bc4";
        return name;
    }

    /**
     * The int literal is concatenated unchanged.
     */
    public String fountWater92661624() {
        String meaning = "\u9447\u5c4c" + 92661624 + "\u6676\u6333\u613c";
        return meaning;
    }

    public String fountWater7300150() {
        String meaning = "\u907c\u6214" + 7300150 + "\u730a\u6b60\u7711";
        return meaning;
    }

    public String fountWater227168180() {
        String meaning = "\u7f5c\u6ca4" + 227168180 + "\u575f\u9394\u666c";
        return meaning;
    }

    public String fountWater177123870() {
        String meaning = "\u57fe\u71c8" + 177123870 + "\u86ec\u6e05\u8562";
        return meaning;
    }

    /**
     * Dividing a positive double by 0.0 gives positive Infinity rather than the
     * ArithmeticException of int division; %.2f prints it as Infinity.
     */
    public String fracWorkInfinite() {
        double num0 = 53_338;
        double num1 = 0;
        double newName = num0 / num1;
        String newNewName = "\u9c5c\u8b56\u712f" + String.format("%.2f", newName) + "\u7cde\u7213";
        return newNewName;
    }

    /**
     * The fixed literal 92.9379... prints as 92.94.
     */
    public String fracWork92() {
        double newName = 92.93794326241134;
        String newNewName = "\u996e\u91f5\u538d" + String.format("%.2f", newName) + "\u50a2\u74d1";
        return newNewName;
    }

    public String fracWorkMinus83() {
        double newName = -83.16506528632456;
        String newNewName = "\u5b2f\u9283\u9525" + String.format("%.2f", newName) + "\u7243\u824f";
        return newNewName;
    }

    public String fracWorkMinus227() {
        double newName = -227.14229829182386;
        String newNewName = "\u6c2c\u74c2\u70c1" + String.format("%.2f", newName) + "\u627d\u85e1";
        return newNewName;
    }

    public String fracWorkMinus4158() {
        double newName = -4158.504595206206;
        String newNewName = "\u80a9\u9b6a\u6222" + String.format("%.2f", newName) + "\u593a\u8d9a";
        return newNewName;
    }

    /**
     * %.2f prints 2.300781064865895E09 in positional form as 2300781064.87, never in exponent
     * notation.
     */
    public String frustumVolume2300781064() {
        double volume = 2.300781064865895E09;
        String meaning = "\u6992\u91c7" + String.format("%.2f", volume) + "\u6a63\u4f6c\u6749";
        return meaning;
    }

    public String frustumVolume44956009() {
        double volume = 4.495600922851182E07;
        String meaning = "\u72c5\u991a" + String.format("%.2f", volume) + "\u5eb5\u970d\u7ff3";
        return meaning;
    }

    public String frustumVolume1389240999() {
        double volume = 1.3892409996331232E09;
        String meaning = "\u9815\u8241" + String.format("%.2f", volume) + "\u747a\u6813\u65ff";
        return meaning;
    }

    /**
     * 5.498234783723824E09 exceeds int range, but as a double it formats to 5498234783.72.
     */
    public String frustumVolume5498234783() {
        double volume = 5.498234783723824E09;
        String meaning = "\u92fe\u8c24" + String.format("%.2f", volume) + "\u90a4\u988b\u6f7b";
        return meaning;
    }

    /**
     * A whole-number bill prints with two zero decimals, 5816.00.
     */
    public String gasBill5816() {
        double bill = 5816.0;
        String newName = "\u6faa\u735b\u8b69" + String.format("%.2f", bill) + "\u87e3\u93a4";
        return newName;
    }

    public String gasBill19995() {
        double bill = 19995.0;
        String newName = "\u4e7d\u78c6\u9c3d" + String.format("%.2f", bill) + "\u8c91\u546d";
        return newName;
    }

    public String gasBill262171() {
        double bill = 262171.0;
        String newName = "\u83ad\u67cd\u5553" + String.format("%.2f", bill) + "\u58e2\u786b";
        return newName;
    }

    public String gasBill25544() {
        double bill = 25544.0;
        String newName = "\u5884\u5db8\u9edb" + String.format("%.2f", bill) + "\u9b4b\u54aa";
        return newName;
    }

    public String gasBill184992() {
        double bill = 184992.0;
        String newName = "\u58a8\u52bc\u9c2c" + String.format("%.2f", bill) + "\u9400\u7845";
        return newName;
    }

    public String gasBill464038() {
        double bill = 464038.0;
        String newName = "\u7778\u94d6\u8499" + String.format("%.2f", bill) + "\u6cd1\u8500";
        return newName;
    }

    public String gasBill107597() {
        double bill = 107597.0;
        String newName = "\u5a1c\u94ba\u596f" + String.format("%.2f", bill) + "\u7660\u6de1";
        return newName;
    }

    public String gasBill918() {
        double bill = 918.0;
        String newName = "\u770d\u6f75\u8201" + String.format("%.2f", bill) + "\u7b4c\u62de";
        return newName;
    }

    /**
     * The int literal 990 is concatenated as written; no divisor search runs.
     */
    public String gcdMath990() {
        String meaning = "\u9b93\u7f33\u7d0b" + 990 + "\u54c4\u6f90";
        return meaning;
    }

    public String gcdMath293() {
        String meaning = "\u77eb\u9882\u63c1" + 293 + "\u94a9\u80b4";
        return meaning;
    }

    /**
     * For i from 406 to 537, 538 % i equals 538 - i, at most 132, and 538 % 538 is 0, so the
     * remainder is never 298 in this range; gcd keeps its start value, 406.
     */
    public String gcdMath406To538() {
        int gcd = 406;
        for (int i = 406; i <= 538; i++) {
            if (975 % i == 298 && 538 % i == 298) {
                gcd = i;
            }
        }
        String meaning = "\u666b\u8a68\u8a72" + gcd + "\u8c3a\u63a8";
        return meaning;
    }

    public String gcdMath827() {
        String meaning = "\u791d\u774e\u61a2" + 827 + "\u9cd1\u7759";
        return meaning;
    }

    /**
     * The literal 348 is concatenated as written; no series is summed.
     */
    public String geoSum348() {
        String meaning = "\u92e9\u8fc4" + 348 + "\u7883\u590d\u999b";
        return meaning;
    }

    /**
     * total starts at 199, and each of the 499 passes (199 to 697) adds the current term, then
     * multiplies the term by 569. term passes int range by the third product and wraps, so the
     * printed total is a wrapped sum.
     */
    public String geoSum798() {
        int term = 798;
        int total = 199;
        for (int i = 199; i < 698; i++) {
            total += term;
            term *= 569;
        }
        String meaning = "\u60e2\u6fef" + total + "\u7a7c\u57ca\u9229";
        return meaning;
    }

    /**
     * Same loop with ratio 875 over 605 passes; term and total both wrap.
     */
    public String geoSum777() {
        int term = 777;
        int total = 245;
        for (int i = 245; i < 850; i++) {
            total += term;
            term *= 875;
        }
        String meaning = "\u6f99\u65e9" + total + "\u67d5\u86f8\u8bd1";
        return meaning;
    }

    /**
     * 355 passes with ratio 720; 720 is even, so repeated wrapped multiplication eventually drives
     * term to 0, after which total stops changing.
     */
    public String geoSum419() {
        int term = 419;
        int total = 522;
        for (int i = 522; i < 877; i++) {
            total += term;
            term *= 720;
        }
        String meaning = "\u7914\u9b21" + total + "\u7abf\u67a4\u647c";
        return meaning;
    }

    /**
     * 183 passes with ratio 796; 796 is divisible by four, so term reaches 0 after enough wrapped
     * products and total then stays fixed.
     */
    public String geoSum113() {
        int term = 113;
        int total = 380;
        for (int i = 380; i < 563; i++) {
            total += term;
            term *= 796;
        }
        String meaning = "\u7ff7\u5b60" + total + "\u6c62\u5fd1\u603c";
        return meaning;
    }

    /**
     * 123 passes with ratio 352 = 32 × 11; term picks up five factors of two per pass, so it wraps
     * to 0 within a few passes and total then stays fixed.
     */
    public String geoSum813() {
        int term = 813;
        int total = 615;
        for (int i = 615; i < 738; i++) {
            total += term;
            term *= 352;
        }
        String meaning = "\u826c\u65d1" + total + "\u74f4\u4f55\u557a";
        return meaning;
    }

    /**
     * Two ints are joined by a colon, -635:1196.
     */
    public String germMixMinus635() {
        String meaning = "\u972f\u986c\u86ee" + -635 + ":" + 1196 + "\u66e3\u9215";
        return meaning;
    }

    public String germMixMinus82458() {
        String meaning = "\u8bc3\u9b77\u6ae0" + -82458 + ":" + 82542 + "\u5f61\u6352";
        return meaning;
    }

    public String germMix992() {
        String meaning = "\u82d8\u55ba\u672e" + 992 + ":" + -829 + "\u99d1\u86d4";
        return meaning;
    }

    public String germMixMinus45173() {
        String meaning = "\u7c6d\u8622\u6cd5" + -45173 + ":" + 45372 + "\u8ab3\u58cb";
        return meaning;
    }

    public String germMixMinus6640() {
        String meaning = "\u7f43\u67e0\u7aad" + -6640 + ":" + 7598 + "\u5f2f\u6ed5";
        return meaning;
    }

    public String germMixMinus82() {
        String meaning = "\u5e9d\u9cc8\u6e05" + -82 + ":" + 158 + "\u57ab\u7193";
        return meaning;
    }

    /**
     * The letter F is a fixed literal; no score is examined.
     */
    public String gradeLetterFFirst() {
        String newNewName = "\u78dd\u8064" + "F" + "\u870c\u8e7c\u74ff\u5289";
        return newNewName;
    }

    public String gradeLetterFSecond() {
        String newNewName = "\u787a\u83c1" + "F" + "\u7f74\u50af\u9e06\u61e2";
        return newNewName;
    }

    /**
     * The middle letter here is C, again fixed.
     */
    public String gradeLetterC() {
        String newNewName = "\u562f\u512e" + "C" + "\u85d8\u50fe\u70bf\u71ff";
        return newNewName;
    }

    public String gradeLetterFThird() {
        String newNewName = "\u86d8\u78e0" + "F" + "\u7843\u5456\u6a4c\u62ce";
        return newNewName;
    }

    /**
     * The int literal 353 is concatenated as written.
     */
    public String grazeDays353() {
        String newNewName = "\u628c\u7d40" + 353 + "\u5a69\u5ec0\u9569\u7850";
        return newNewName;
    }

    public String grazeDays983() {
        String newNewName = "\u6400\u6e25" + 983 + "\u60da\u7af3\u69fb\u9a4d";
        return newNewName;
    }

    public String grazeDays571() {
        String newNewName = "\u70aa\u9f71" + 571 + "\u832a\u77f7\u9be4\u920d";
        return newNewName;
    }

    public String grazeDays310() {
        String newNewName = "\u899b\u63f4" + 310 + "\u738d\u9b3f\u8ef6\u7db3";
        return newNewName;
    }

    public String grazeDays659() {
        String newNewName = "\u4fb6\u94c1" + 659 + "\u59ad\u84ef\u897e\u7651";
        return newNewName;
    }

    /**
     * No loop runs, so 898.0 prints as 898.00.
     */
    public String investCompound898() {
        double newName = 898.0;
        String meaning = "\u6f79\u9e44\u9328" + String.format("%.2f", newName) + "\u8205";
        return meaning;
    }

    public String investCompound691() {
        double newName = 691.0;
        String meaning = "\u7105\u77cc\u6adc" + String.format("%.2f", newName) + "\u857e";
        return meaning;
    }

    public String investCompound24() {
        double newName = 24.0;
        String meaning = "\u690b\u9ef6\u9746" + String.format("%.2f", newName) + "\u5053";
        return meaning;
    }

    public String investCompound173() {
        double newName = 173.0;
        String meaning = "\u5fc8\u51c2\u4fd6" + String.format("%.2f", newName) + "\u773e";
        return meaning;
    }

    /**
     * 194 passes each multiply by about 885.7 and add 118, so the value passes the double maximum
     * and becomes Infinity; Infinity × 885.7 + 118 stays Infinity, and %.2f prints Infinity.
     */
    public String investCompound81() {
        double newName = 81.0;
        for (int i = 148; i < 342; i++) {
            newName = newName * 885.6991473812424 + 118.0;
        }
        String meaning = "\u637f\u92d4\u68df" + String.format("%.2f", newName) + "\u9f70";
        return meaning;
    }

    /**
     * Concatenating a boolean writes the word false.
     */
    public String isPrimeFalseFirst() {
        String newNewName = "\u918d\u6449" + false + "\u5332\u871d\u9568\u7912";
        return newNewName;
    }

    public String isPrimeFalseSecond() {
        String newNewName = "\u8636\u61c0" + false + "\u8e7d\u8990\u85d8\u624d";
        return newNewName;
    }

    /**
     * guard is (int) sqrt(597) = 24 and divisor starts at 275, so the first test fails, flag1 is
     * true, and the method returns at once with true in the text.
     */
    public String isPrime597() {
        int guard = (int) Math.sqrt(597.0);
        int divisor = 275;
        // The loop repeats only through continue; divisor grows on each repeat until it passes
        // guard, and every other path reaches the return.
        while (true) {
            boolean flag1;
            if (divisor <= guard) {
                // A remainder of 247, not 0, is what sets flag1 to false.
                if (597 % divisor != 247) {
                    divisor++;
                    continue;
                }
                flag1 = false;
            } else {
                flag1 = true;
            }
            return "\u77ee\u5685" + flag1 + "\u55d9\u93bf\u6753\u7a1e";
        }
    }

    /**
     * guard is (int) sqrt(823) = 28 and divisor starts at 298, so flag1 is true on the first pass.
     */
    public String isPrime823() {
        int guard = (int) Math.sqrt(823.0);
        int divisor = 298;
        while (true) {
            boolean flag1;
            if (divisor <= guard) {
                if (823 % divisor != 526) {
                    divisor++;
                    continue;
                }
                flag1 = false;
            } else {
                flag1 = true;
            }
            return "\u7b26\u62ab" + flag1 + "\u4fab\u76c0\u56c7\u52f9";
        }
    }

    /**
     * Math.sqrt of a negative number returns NaN; NaN carries through the subtraction, the square
     * and the second sqrt, so %.2f prints NaN.
     */
    public String ladderSlideMinus331256() {
        double sqrt = Math.sqrt(-331256.0) - 921.0;
        double sqrt2 = Math.sqrt(619369.0 - sqrt * sqrt) - 975.0;
        String meaning = "\u851f\u668b\u8a53" + String.format("%.2f", sqrt2) + "\u9122\u626f";
        return meaning;
    }

    /**
     * The argument -332928 is negative, so this result is NaN as well.
     */
    public String ladderSlideMinus332928() {
        double sqrt = Math.sqrt(-332928.0) - 667.0;
        double sqrt2 = Math.sqrt(226576.0 - sqrt * sqrt) - 748.0;
        String meaning = "\u892b\u760a\u64a1" + String.format("%.2f", sqrt2) + "\u8fdc\u7e57";
        return meaning;
    }

    public String ladderSlideMinus154496() {
        double sqrt = Math.sqrt(-154496.0) - 55.0;
        double sqrt2 = Math.sqrt(16900.0 - sqrt * sqrt) - 414.0;
        String meaning = "\u8586\u7b62\u9643" + String.format("%.2f", sqrt2) + "\u6c1e\u8b89";
        return meaning;
    }

    /**
     * Traced: sqrt(395495) ≈ 628.88, minus 510 ≈ 118.88; sqrt(467856 - 118.88²) ≈ 673.59, minus
     * 269 gives about 404.59.
     */
    public String ladderSlide395495() {
        double sqrt = Math.sqrt(395495.0) - 510.0;
        double sqrt2 = Math.sqrt(467856.0 - sqrt * sqrt) - 269.0;
        String meaning = "\u8f0a\u8267\u78d8" + String.format("%.2f", sqrt2) + "\u8363\u580c";
        return meaning;
    }

    /**
     * Traced: sqrt(361456) ≈ 601.21, minus 913 ≈ -311.79; squaring removes the sign, sqrt(801025 -
     * 97212) ≈ 838.94, minus 663 gives about 175.94.
     */
    public String ladderSlide361456() {
        double sqrt = Math.sqrt(361456.0) - 913.0;
        double sqrt2 = Math.sqrt(801025.0 - sqrt * sqrt) - 663.0;
        String meaning = "\u6727\u5085\u9968" + String.format("%.2f", sqrt2) + "\u74ee\u7bf3";
        return meaning;
    }

    /**
     * The empty-bodied loop steps lcm up from 404 until it leaves remainder 119 modulo both 168
     * and 404. Values 404k + 119 pass the second test, and 404 ≡ 68 (mod 168) forces k to be a
     * multiple of 42, so the first hit is 404 × 42 + 119 = 17087.
     */
    public String lcmMath404() {
        int lcm;
        for (lcm = 404; lcm % 168 != 119 || lcm % 404 != 119; lcm++) {}
        String meaning = "\u5842\u55e2" + lcm + "\u6777\u95ee\u8f66\u70d3";
        return meaning;
    }

    /**
     * 17 % 2 is 1, so the test wants an odd number that is 17 modulo 482; every 482k + 17 is odd,
     * so the first one at or above 482 is 499.
     */
    public String lcmMath482() {
        int lcm;
        for (lcm = 482; lcm % 2 != 17 % 2 || lcm % 482 != 17; lcm++) {}
        String meaning = "\u8ec3\u6192" + lcm + "\u6728\u94d5\u4ec2\u8316";
        return meaning;
    }

    /**
     * 452 % 58 is 46. Candidates 879k + 452 need 9k ≡ 0 (mod 58), since 879 ≡ 9 (mod 58), so k =
     * 58 gives 51434.
     */
    public String lcmMath879() {
        int lcm;
        for (lcm = 879; lcm % 58 != 452 % 58 || lcm % 879 != 452; lcm++) {}
        String meaning = "\u6235\u9c87" + lcm + "\u9eab\u63b0\u6d13\u790b";
        return meaning;
    }

    /**
     * lcm - 150 must be divisible by both 724 and 534, whose least common multiple is 193308; the
     * first such value at or above 724 is 150 + 193308 = 193458.
     */
    public String lcmMath724() {
        int lcm;
        for (lcm = 724; lcm % 724 != 150 || lcm % 534 != 150; lcm++) {}
        String meaning = "\u8558\u8238" + lcm + "\u90dc\u5aed\u7550\u5e50";
        return meaning;
    }

    /**
     * The boolean literal false is concatenated; no year is tested.
     */
    public String leapYearFirst() {
        String name = "\u67a7\u65ac\u87a8" + false + "\u815a\u6994";
        return name;
    }

    public String leapYearSecond() {
        String name = "\u9de6\u77c4\u9bcf" + false + "\u5e7f\u646f";
        return name;
    }

    public String leapYearThird() {
        String name = "\u8c20\u85a3\u6a63" + false + "\u675e\u5277";
        return name;
    }

    public String leapYearFourth() {
        String name = "\u9dc7\u7d8a\u9ba8" + false + "\u6aa6\u98dc";
        return name;
    }

    /**
     * The int literal 351 is concatenated as written; no letters are counted.
     */
    public String letterCount351() {
        String name = "\u65e8\u968e" + 351 + "\u5794\u91fd\u5ff9";
        return name;
    }

    public String letterCount192() {
        String name = "\u5bce\u9ac8" + 192 + "\u7f1e\u51d0\u67fe";
        return name;
    }

    public String letterCount637() {
        String name = "\u7535\u5a97" + 637 + "\u90a7\u8cd2\u5518";
        return name;
    }

    public String letterCount45() {
        String name = "\u89f0\u7975" + 45 + "\u635e\u9af4\u5495";
        return name;
    }

    public String letterCount601() {
        String name = "\u7040\u63cc" + 601 + "\u6320\u5822\u9079";
        return name;
    }

    public String letterCount877() {
        String name = "\u91ab\u5804" + 877 + "\u5e86\u83ae\u879e";
        return name;
    }

    public String letterCount504() {
        String name = "\u7424\u9cdc" + 504 + "\u9a3a\u55d4\u5f2c";
        return name;
    }

    public String letterCount56() {
        String name = "\u5c06\u6147" + 56 + "\u98cb\u5d54\u8f98";
        return name;
    }

    /**
     * Computes P × q^n / (q^n − 1) with P ≈ 0.5354, q ≈ 1.00623 and n = 820. q^820 is about e^5.09
     * ≈ 162, so the ratio is about 1.006 and the result about 0.54.
     */
    public String loanMonthly820() {
        double newName = 0.5354076681064363 * Math.pow(1.006225670559377, 820.0)
                / (Math.pow(1.006225670559377, 820.0) - 1.0);
        String meaning = "\u8a61\u7fae" + String.format("%.2f", newName) + "\u8c72\u93c6\u58ff\u58a0";
        return meaning;
    }

    /**
     * q^267 with q ≈ 1.00396 is about e^1.06 ≈ 2.88, so the ratio is about 1.53 and the result
     * about 1.78.
     */
    public String loanMonthly267() {
        double newName = 1.1603960396039603 * Math.pow(1.003960396039604, 267.0)
                / (Math.pow(1.003960396039604, 267.0) - 1.0);
        String meaning = "\u5093\u6188" + String.format("%.2f", newName) + "\u65f0\u6409\u94a0\u8a6e";
        return meaning;
    }

    /**
     * Here q^n stays near 1: 1.0001048^800 is about 1.0874, so the ratio 1.0874 / 0.0874 is about
     * 12.44 and the result about 1.20.
     */
    public String loanMonthly800() {
        double newName = 0.09680207433016422 * Math.pow(1.000104764149708, 800.0)
                / (Math.pow(1.000104764149708, 800.0) - 1.0);
        String meaning = "\u9ef8\u6caf" + String.format("%.2f", newName) + "\u8a2d\u50f1\u8e82\u8ae1";
        return meaning;
    }

    public String loanMonthly932() {
        double newName = 2.3306451612903225 * Math.pow(1.0072832661290323, 932.0)
                / (Math.pow(1.0072832661290323, 932.0) - 1.0);
        String meaning = "\u6069\u6241" + String.format("%.2f", newName) + "\u7c65\u658c\u7196\u7701";
        return meaning;
    }

    /**
     * side plus one more side is 390 + 390 = 780.0, printed as 780.00.
     */
    public String managerBufferPoolFill() {
        double side = 390;
        double newName = side + (1 * side);
        String newNewName = "\u8430\u9c29" + String.format("%.2f", newName) + "\u74ef\u99e5\u7cba";
        return newNewName;
    }

    /**
     * The boolean literal true is concatenated; no meeting condition is checked.
     */
    public String meetCheckFirst() {
        String newNewName = "\u8cd8\u8c65\u7908" + true + "\u6c59\u59db";
        return newNewName;
    }

    public String meetCheckSecond() {
        String newNewName = "\u9e43\u9ce9\u7329" + true + "\u5b3f\u8075";
        return newNewName;
    }

    public String meetCheckThird() {
        String newNewName = "\u9e67\u8948\u6989" + true + "\u7ea1\u7a40";
        return newNewName;
    }

    public String meetCheckFourth() {
        String newNewName = "\u8ae4\u96e8\u9a45" + true + "\u99fa\u7091";
        return newNewName;
    }

    /**
     * Same mixture chain: supply is 157, sum 1078, elapsed min(171, 1077) = 171, total 361, unit
     * min(172, 360) = 172 and solute 157 × 3.19 = 500.83.
     */
    public String messengerMixtureConcentration() {
        double supply = Math.min(157.0, 383.0);
        double sum = 921.0 + supply;
        double elapsed = Math.min(171.0, sum - 1.0);
        double total = 190.0 + elapsed;
        double unit = Math.min(172.0, total - 1.0);
        double solute = supply * 319.0 / 100.0;
        // The denominator is 384 - 157 + 172 = 399.
        double newName = (1224.96 - solute + (1181.8 + elapsed * ((8592.93 + solute) / sum)) / total * unit)
                / (384.0 - supply + unit) * 100.0;
        String meaning = "\u7dcf\u9f11" + String.format("%.2f", newName) + "%\u5a8c\u7a37\u7b91";
        return meaning;
    }

    /**
     * Math.abs drops the sign, so -1.238 prints as 1.24.
     */
    public String midMeetMinus124() {
        double num0 = Math.abs(-1.2380952380952408);
        String name = "\u955b\u75b8\u8fed" + String.format("%.2f", num0) + "\u79df\u8dbe";
        return name;
    }

    /**
     * A positive value passes through Math.abs unchanged, 5.25.
     */
    public String midMeet525() {
        double num0 = Math.abs(5.247081712062258);
        String name = "\u6f5c\u7c5c\u8276" + String.format("%.2f", num0) + "\u700e\u6bcf";
        return name;
    }

    public String midMeet549() {
        double num0 = Math.abs(5.491119005328585);
        String name = "\u77e7\u4fd6\u56e4" + String.format("%.2f", num0) + "\u73aa\u9068";
        return name;
    }

    public String midMeet39626() {
        double num0 = Math.abs(396.2573099415205);
        String name = "\u79f3\u57d5\u848b" + String.format("%.2f", num0) + "\u8ac3\u7250";
        return name;
    }

    public String midMeet28082() {
        double num0 = Math.abs(280.8196078431372);
        String name = "\u7e2d\u5dcc\u6e11" + String.format("%.2f", num0) + "\u95b8\u6e83";
        return name;
    }

    /**
     * abs turns -109.566... into 109.57.
     */
    public String midMeetMinus10957() {
        double num0 = Math.abs(-109.56618819776713);
        String name = "\u826c\u9036\u9b21" + String.format("%.2f", num0) + "\u4f05\u9a38";
        return name;
    }

    /**
     * The int -22602 multiplies a double, so the whole expression is double. 18047.89 / 624 ≈
     * 28.92, times -22602 ≈ -653715, plus 6277.67 ≈ -647438, over -22093 ≈ 29.31, times 9 gives
     * about 264.
     */
    public String mixTripleMinus22602() {
        double newName = (-22602 * (18047.88888888889 / 624) + 6277.666666666667) / -22093 * 9.0;
        String meaning = "\u67e9\u611b" + String.format("%.2f", newName) + "\u953c\u6c99\u77f3\u8b25";
        return meaning;
    }

    public String mixTripleMinus2611() {
        double newName = (-2611 * (3296.564220183486 / 846) + 2231.8348623853212) / -1693 * 218.0;
        String meaning = "\u7186\u86ca" + String.format("%.2f", newName) + "\u7785\u71cf\u5eda\u5c8a";
        return meaning;
    }

    public String mixTripleMinus900() {
        double newName = (-900 * (495.6246648793566 / 687) + 373.9195710455764) / -532 * 373.0;
        String meaning = "\u687a\u77c7" + String.format("%.2f", newName) + "\u8da1\u9202\u87a0\u971f";
        return meaning;
    }

    public String mixTripleMinus1196() {
        double newName = (-1196 * (3749.9084337349395 / 1672) + 379.3518072289157) / -905 * 415.0;
        String meaning = "\u525f\u9978" + String.format("%.2f", newName) + "\u8162\u7872\u9561\u7381";
        return meaning;
    }

    public String mixTripleMinus113() {
        // Unlike the other mixTriple methods the divisor 880 is positive, so the negative
        // numerator gives a negative result.
        double newName = (-113 * (936.334085778781 / 1109) + 320.5395033860045) / 880 * 886.0;
        String meaning = "\u8b36\u4fb9" + String.format("%.2f", newName) + "\u6903\u66be\u764e\u6f78";
        return meaning;
    }

    /**
     * 1519.2274 / 1577 is about 0.9634, and times 585 gives about 563.57.
     */
    public String mixtureConc1577() {
        double valLongest = 1519.2273504273503 / 1577 * 585.0;
        String name = "\u733d\u6a6f\u826c" + String.format("%.2f", valLongest) + "\u8c7c\u6662";
        return name;
    }

    /**
     * 367.60 / 919 × 779 is about 311.60.
     */
    public String mixtureConc919() {
        double valLongest = 367.6033376123235 / 919 * 779.0;
        String name = "\u6be0\u959f\u63f3" + String.format("%.2f", valLongest) + "\u5d6f\u5d4d";
        return name;
    }

    public String mixtureConc1199() {
        double valLongest = 1024.2021505376345 / 1199 * 930.0;
        String name = "\u5cd7\u9a7b\u9b79" + String.format("%.2f", valLongest) + "\u5932\u8b95";
        return name;
    }

    public String mixtureConc1525() {
        double valLongest = 1052.6751101321586 / 1525 * 908.0;
        String name = "\u5e84\u68fb\u636d" + String.format("%.2f", valLongest) + "\u7e00\u961e";
        return name;
    }

    public String mixtureConc1733() {
        double valLongest = 1219.2519954389966 / 1733 * 877.0;
        String name = "\u9374\u6d11\u4e58" + String.format("%.2f", valLongest) + "\u8307\u7a25";
        return name;
    }

    public String mixtureConc1625() {
        double valLongest = 2238.0670194003524 / 1625 * 567.0;
        String name = "\u99be\u8802\u5268" + String.format("%.2f", valLongest) + "\u69c8\u706b";
        return name;
    }

    public String mixtureConc1222() {
        double valLongest = 563.4077490774908 / 1222 * 542.0;
        String name = "\u5322\u8daa\u9f7c" + String.format("%.2f", valLongest) + "\u56fa\u780b";
        return name;
    }

    /**
     * Same shape with all positive operands: 7315.46 / 1125 ≈ 6.503, times 547 plus 1555.96 ≈
     * 5113, over 1021 times 138 is about 691.
     */
    public String mixTriple547() {
        double newName = (547 * (7315.45652173913 / 1125) + 1555.9565217391305) / 1021 * 138.0;
        String meaning = "\u7b21\u8e3e" + String.format("%.2f", newName) + "\u79b9\u825f\u60b5\u67ed";
        return meaning;
    }

    /**
     * The int 0 is concatenated as the character 0.
     */
    public String monthDaysZeroFirst() {
        String name = "\u9b3d\u96c6" + 0 + "\u9c94\u5556\u6af0\u52e0";
        return name;
    }

    public String monthDaysZeroSecond() {
        String name = "\u6e31\u7850" + 0 + "\u5aca\u5941\u898f\u62d5";
        return name;
    }

    public String monthDaysZeroThird() {
        String name = "\u955a\u6905" + 0 + "\u7aef\u9897\u8cd0\u770a";
        return name;
    }

    public String monthDaysZeroFourth() {
        String name = "\u8fb1\u4e37" + 0 + "\u84cb\u5d14\u7e9a\u57cb";
        return name;
    }

    /**
     * The literal 31 is concatenated as written.
     */
    public String monthDays31() {
        String name = "\u8021\u5210" + 31 + "\u70c9\u9778\u8695\u9c6b";
        return name;
    }

    /**
     * A fresh StringBuilder's toString() is the empty string, so only the prefix and suffix
     * appear.
     */
    public String mulTableEmptyFirst() {
        String name = "\u776f\u6512\u8f17" + new StringBuilder().toString() + "\u9083\u5ab0";
        return name;
    }

    public String mulTableEmptySecond() {
        String name = "\u95de\u60c1\u5d88" + new StringBuilder().toString() + "\u6e35\u8309";
        return name;
    }

    /**
     * Row i lists i*j for j from 96 to i, so row 96 has one entry and row 879 has 784; the rows
     * hold 784 × 785 / 2 = 307720 entries such as 96*96=9216 each followed by a space. The largest
     * product, 879 × 879 = 772641, fits an int.
     */
    public String mulTable96To879() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96; i <= 879; i++) {
            for (int j = 96; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            // A newline closes each row after its inner loop, so the text has 784 lines between
            // prefix and suffix.
            sb.append("\n");
        }
        String name = "\u945c\u6e2c\u68c7" + sb.toString() + "\u620f\u815b";
        return name;
    }

    /**
     * Three ints are joined by commas, -1631,-49,1966.
     */
    public String multiAnimalMinus1631() {
        String meaning = "\u9797\u729d" + -1631 + "," + -49 + "," + 1966 + "\u97ea\u8ab1\u631a\u9418";
        return meaning;
    }

    public String multiAnimalMinus1399() {
        String meaning = "\u95c4\u5f9c" + -1399 + "," + 254 + "," + 1339 + "\u71d6\u5ae0\u9325\u893a";
        return meaning;
    }

    public String multiAnimalMinus176() {
        String meaning = "\u8d4e\u6f65" + -176 + "," + -229 + "," + 920 + "\u74e8\u98da\u6a2f\u5c5c";
        return meaning;
    }

    public String multiAnimal1543() {
        String meaning = "\u792f\u9cbe" + 1543 + "," + -291 + "," + -318 + "\u96f9\u5d34\u7835\u84fb";
        return meaning;
    }

    public String multiAnimal8004() {
        String meaning = "\u6cb7\u7c74" + 8004 + "," + -2102 + "," + -5461 + "\u86cd\u9f3e\u8bf7\u715b";
        return meaning;
    }

    public String multiAnimalMinus7() {
        String meaning = "\u83d7\u9bff" + -7 + "," + -116 + "," + 443 + "\u96c1\u9a6b\u84e9\u5771";
        return meaning;
    }

    public String mulTableEmptyThird() {
        String name = "\u7879\u9623\u5e2b" + new StringBuilder().toString() + "\u6bf4\u73a2";
        return name;
    }

    /**
     * 913221688 / 225.0 is about 4058763.06; Math.ceil rounds up to 4058764.0 and the cast makes
     * it the int 4058764, so any remainder costs one more unit.
     */
    public String paintBuckets225() {
        String name = "\u86d6\u5c0f" + (int) Math.ceil(913221688 / 225.0) + "\u5bff\u5ab0\u6052";
        return name;
    }

    /**
     * 242995690 / 819.0 is about 296698.03, so ceil gives 296699.
     */
    public String paintBuckets819() {
        String name = "\u710a\u8a92" + (int) Math.ceil(242995690 / 819.0) + "\u6edd\u9a6b\u64d3";
        return name;
    }

    public String paintBuckets718() {
        String name = "\u6020\u7593" + (int) Math.ceil(938349195 / 718.0) + "\u74f4\u8cb0\u6e56";
        return name;
    }

    public String paintBuckets620() {
        String name = "\u7f06\u955c" + (int) Math.ceil(54906042 / 620.0) + "\u9823\u5a5f\u82d7";
        return name;
    }

    /**
     * 388448.0 / 1374 is about 282.71.
     */
    public String parallelResistor1374() {
        double number = 388448.0 / 1374;
        String name = "\u933a\u75c9" + String.format("%.2f", number) + "\u5b6f\u5f6b\u62d2";
        return name;
    }

    /**
     * 497036.0 / 1455 is about 341.61.
     */
    public String parallelResistor1455() {
        double number = 497036.0 / 1455;
        String name = "\u8373\u7235" + String.format("%.2f", number) + "\u8030\u8e63\u57a9";
        return name;
    }

    public String parallelResistor1275() {
        double number = 375606.0 / 1275;
        String name = "\u9eb1\u8db0" + String.format("%.2f", number) + "\u6e9a\u717d\u7496";
        return name;
    }

    /**
     * The int literal 1318090356 fits an int and is concatenated as written.
     */
    public String photoArea1318090356() {
        String name = "\u83da" + 1318090356 + "\u797a\u7f45\u78a9\u95f1\u5b97";
        return name;
    }

    public String photoAreaMinus906904280() {
        String name = "\u7442" + -906904280 + "\u5b73\u9791\u8168\u79d9\u9d06";
        return name;
    }

    public String photoArea1542100994() {
        String name = "\u7f02" + 1542100994 + "\u9e5f\u6cc2\u6b64\u9aca\u9411";
        return name;
    }

    public String photoArea70417272() {
        String name = "\u82d1" + 70417272 + "\u8400\u60e5\u6556\u6b29\u98f3";
        return name;
    }

    /**
     * -2114149118 is within int range and prints with its minus sign.
     */
    public String photoAreaMinus2114149118() {
        String name = "\u8605" + -2114149118 + "\u5dc6\u618e\u9250\u6522\u7939";
        return name;
    }

    /**
     * Traced: 891342 / 1051 ≈ 848.09, times 908 ≈ 770065, plus 141860 ≈ 911925, over 1113 gives
     * about 819.34.
     */
    public String pipeDensity1113() {
        double x = (908 * (891342.0 / 1051) + 141860.0) / 1113;
        String name = "\u6c1e\u5154\u8bcd" + String.format("%.2f", x) + "\u7fb8\u98d0";
        return name;
    }

    /**
     * Numerator and divisor are both negative: -575 × (689107 / 1145 ≈ 601.84) + 78240 ≈ -267818,
     * and over -412 that is about 650.04.
     */
    public String pipeDensityMinus412() {
        double x = (-575 * (689107.0 / 1145) + 78240.0) / -412;
        String name = "\u771f\u9cd5\u9b68" + String.format("%.2f", x) + "\u8c4f\u58bd";
        return name;
    }

    public String pipeDensity2038() {
        // 1.034295E06 is the double 1034295.0, so the quotient is floating point: 1296 × 741.96 +
        // 38584 over 2038 is about 490.7.
        double x = (1296 * (1.034295E06 / 1394) + 38584.0) / 2038;
        String name = "\u5f98\u6bd6\u85fb" + String.format("%.2f", x) + "\u560b\u8f35";
        return name;
    }

    /**
     * Math.pow(1.22385, 626) is about 10^54.9; times 293 the value is still finite and %.2f prints
     * it as a long digit string.
     */
    public String popGrowth293() {
        double curPop = Math.pow(1.2238493723849373, 626.0) * 293.0;
        String name = "\u589b\u8b81" + String.format("%.2f", curPop) + "\u9ca4\u83cc\u760e\u9c1a";
        return name;
    }

    public String popGrowth696() {
        double curPop = Math.pow(1.7855579868708973, 623.0) * 696.0;
        String name = "\u7fdf\u74f2" + String.format("%.2f", curPop) + "\u5c45\u98a0\u6b21\u5299";
        return name;
    }

    /**
     * 2.0323^96 is about 10^29.6, times 668, a finite value printed in full.
     */
    public String popGrowth668() {
        double curPop = Math.pow(2.032258064516129, 96.0) * 668.0;
        String name = "\u66aa\u7914" + String.format("%.2f", curPop) + "\u7aa2\u57a3\u80ce\u6a19";
        return name;
    }

    public String popGrowth320() {
        double curPop = Math.pow(2.349736379613357, 290.0) * 320.0;
        String name = "\u8865\u76a4" + String.format("%.2f", curPop) + "\u7447\u6ba1\u9d65\u7e7a";
        return name;
    }

    public String popGrowth889() {
        double curPop = Math.pow(1.1421911421911422, 437.0) * 889.0;
        String name = "\u9919\u640f" + String.format("%.2f", curPop) + "\u93bd\u7179\u851f\u827a";
        return name;
    }

    public String popGrowth389() {
        double curPop = Math.pow(1.9819944598337949, 647.0) * 389.0;
        String name = "\u7634\u6c6c" + String.format("%.2f", curPop) + "\u66cd\u6bf3\u87e5\u6a67";
        return name;
    }

    /**
     * 3.4344^903 is about 10^484, past the double maximum, so Math.pow returns Infinity and the
     * text carries Infinity.
     */
    public String popGrowth767() {
        double curPop = Math.pow(3.434389140271493, 903.0) * 767.0;
        String name = "\u5f89\u907c" + String.format("%.2f", curPop) + "\u6443\u7ee1\u8138\u7605";
        return name;
    }

    /**
     * Subtracting the double 486.0 makes the whole expression double, so 141663 × -208008, about
     * -2.95e10, is computed exactly enough for %.2f; the same operands in int arithmetic would
     * exceed 2^31 − 1.
     */
    public String pricingOpt142149() {
        double total = (142149 - 486.0) * -208008;
        String name = "\u4f76\u82fe" + String.format("%.2f", total) + "\u8539\u71fb\u854f\u4fc1";
        return name;
    }

    /**
     * (72392 - 611.0) × -106438 is about -7.64e9, also beyond int range but held as a double.
     */
    public String pricingOpt72392() {
        double total = (72392 - 611.0) * -106438;
        String name = "\u589f\u5dc2" + String.format("%.2f", total) + "\u7061\u5fd5\u5d03\u673a";
        return name;
    }

    public String pricingOpt408224() {
        double total = (408224 - 508.0) * -172954;
        String name = "\u52d8\u56b7" + String.format("%.2f", total) + "\u9243\u9297\u8591\u760c";
        return name;
    }

    public String pricingOpt16527() {
        double total = (16527 - 505.0) * -71616;
        String name = "\u9334\u5c94" + String.format("%.2f", total) + "\u5c29\u9bd7\u8ca7\u88f1";
        return name;
    }

    /**
     * 448 / 549 is 0 in int division and 549 > 0, so the first pass breaks out before the inner
     * loop; allWords stays empty and result is just 448.
     */
    public String primeFactors448() {
        String allWords = "";
        while (true) {
            int quotient = 448 / 549;
            int val1 = 448;
            if (549 > quotient) {
                break;
            }
            for (; val1 % 549 == 890; val1 /= 549) {
                allWords = allWords + "549 ";
            }
        }
        String result = allWords + "448";
        String meaning = "\u634d\u85c0\u57c7" + result + "\u597e\u6c21";
        return meaning;
    }

    /**
     * 136 / 748 is 0, so the first test returns at once with an empty allWords between prefix and
     * suffix; unlike primeFactors448, the number itself is not added.
     */
    public String primeFactors136() {
        String allWords = "";
        while (true) {
            if (748 > 136 / 748) {
                return "\u953c\u8a4c\u8c28" + allWords + "\u954d\u6cec";
            }
            for (int val1 = 136; val1 % 748 == 891; val1 /= 748) {
                allWords = allWords + "748 ";
            }
        }
    }

    /**
     * 515 / 786 is 0, so the loop breaks on its first pass and the text carries 515 alone.
     */
    public String primeFactors515() {
        String allWords = "";
        while (true) {
            int quotient = 515 / 786;
            int val1 = 515;
            if (786 > quotient) {
                break;
            }
            for (; val1 % 786 == 585; val1 /= 786) {
                allWords = allWords + "786 ";
            }
        }
        String result = allWords + "515";
        String meaning = "\u625b\u8a20\u91ad" + result + "\u865e\u772a";
        return meaning;
    }

    /**
     * The fixed 2.0 prints as 2.00.
     */
    public String processorGenericModelPoolFill() {
        double newName = 2.0;
        String newNewName = "\u8153\u9ca9" + String.format("%.2f", newName) + "\u730e\u7e2c\u8b48";
        return newNewName;
    }

    /**
     * The int literal is concatenated as written; no pages are counted.
     */
    public String readPages37895728() {
        String name = "\u8c50\u6abb" + 37895728 + "\u4e0a\u9ae9\u83d9\u6ffa";
        return name;
    }

    public String readPages294550200() {
        String name = "\u9bfc\u82c1" + 294550200 + "\u64bd\u83da\u7bd2\u5d16";
        return name;
    }

    public String readPages63473693() {
        String name = "\u7dd8\u6c2d" + 63473693 + "\u69bb\u9274\u6374\u8c67";
        return name;
    }

    public String readPages36201660() {
        String name = "\u67d6\u6c14" + 36201660 + "\u5798\u645c\u9c45\u9863";
        return name;
    }

    public String readPages160753302() {
        String name = "\u5153\u5bf8" + 160753302 + "\u9f63\u9d55\u6ddb\u9d04";
        return name;
    }

    public String readPages228145873() {
        String name = "\u69d1\u671d" + 228145873 + "\u9807\u5bb4\u5706\u71ca";
        return name;
    }

    /**
     * Same mixture chain: supply 388, sum 975, elapsed 327, total 818, and unit min(3, 817) = 3.
     */
    public String recordControllerMixtureConcentration() {
        double supply = Math.min(388.0, 578.0);
        double sum = 587.0 + supply;
        double elapsed = Math.min(327.0, sum - 1.0);
        double total = 491.0 + elapsed;
        double unit = Math.min(3.0, total - 1.0);
        double solute = supply * 732.0 / 100.0;
        // solute is 388 × 7.32 = 2840.16, and the denominator is 579 - 388 + 3 = 194.
        double newName = (4238.28 - solute + (4693.96 + elapsed * ((3334.16 + solute) / sum)) / total * unit)
                / (579.0 - supply + unit) * 100.0;
        String meaning = "\u5fe2\u64be" + String.format("%.2f", newName) + "%\u90c1\u9aa8\u90a5";
        return meaning;
    }

    /**
     * supply is min(717, 524) = 524, so the denominator 525 - 524 + 827 is 828; sum is 575,
     * elapsed 267, total 881.
     */
    public String refresherWrapperMixtureConcentration() {
        double supply = Math.min(717.0, 524.0);
        double sum = 51.0 + supply;
        double elapsed = Math.min(267.0, sum - 1.0);
        double total = 614.0 + elapsed;
        double unit = Math.min(827.0, total - 1.0);
        double solute = supply * 159.0 / 100.0;
        double newName = (834.75 - solute + (5090.06 + elapsed * ((8.16 + solute) / sum)) / total * unit)
                / (525.0 - supply + unit) * 100.0;
        String meaning = "\u6403\u98cf" + String.format("%.2f", newName) + "%\u755d\u7055\u50a5";
        return meaning;
    }

    /**
     * Adds the reciprocal of 921 to a fixed 0.010989 and inverts the sum: 1 / (0.0010858 +
     * 0.0109890) ≈ 82.82. The result stays below both 921 and 1 / 0.010989 ≈ 91.
     */
    public String resistMix921() {
        double v = 1.0 / (1.0 / 921 + 0.01098901098901099);
        String name = "\u84cc\u87f5\u9118" + String.format("%.2f", v) + "\u5473\u595a";
        return name;
    }

    /**
     * 1 / (1/1114 + 0.0040816) is about 200.0, below 1114 and below 245.
     */
    public String resistMix1114() {
        double v = 1.0 / (1.0 / 1114 + 0.004081632653061225);
        String name = "\u71e8\u715f\u5190" + String.format("%.2f", v) + "\u708f\u5c83";
        return name;
    }

    public String resistMix632() {
        double v = 1.0 / (1.0 / 632 + 0.001692047377326565);
        String name = "\u553f\u6c38\u8676" + String.format("%.2f", v) + "\u6849\u7d1b";
        return name;
    }

    /**
     * The negative int -361 is concatenated with its sign.
     */
    public String roomCountMinus361() {
        String name = "\u7bfd\u91bb" + -361 + "\u5728\u5ecf\u8dc3";
        return name;
    }

    public String roomCountMinus24() {
        String name = "\u8870\u8c56" + -24 + "\u63d4\u6ed7\u89b2";
        return name;
    }

    public String roomCountMinus503() {
        String name = "\u7d3c\u5b9a" + -503 + "\u73b6\u8cd5\u9e3b";
        return name;
    }

    public String roomCountMinus39() {
        String name = "\u69a8\u9e10" + -39 + "\u6179\u7c25\u812b";
        return name;
    }

    public String roomCountMinus729() {
        String name = "\u5cef\u753d" + -729 + "\u7e22\u6916\u7794";
        return name;
    }

    public String roomCountMinus1268() {
        String name = "\u9bf1\u5458" + -1268 + "\u8483\u62a6\u52c7";
        return name;
    }

    /**
     * No loop runs, so 639.0 prints as 639.00.
     */
    public String saveSim639() {
        double newName = 639.0;
        String meaning = "\u94a1\u7349" + String.format("%.2f", newName) + "\u9dce\u8b46\u86cc\u514a";
        return meaning;
    }

    public String saveSim317() {
        double newName = 317.0;
        String meaning = "\u5e65\u6144" + String.format("%.2f", newName) + "\u808f\u91d0\u5a7a\u91e6";
        return meaning;
    }

    /**
     * Each of the 241 passes multiplies by about 49.96 and adds 552; the first gives about 31727,
     * and since that exceeds 5000 it drops by 100 to about 31627. Growth near 50× per pass outruns
     * the fixed subtraction, the value becomes Infinity, and Infinity minus 100 stays Infinity.
     */
    public String saveSim624() {
        double res = 624.0;
        for (int i = 165; i < 406; i++) {
            res = res * 49.96078431372549 + 552.0;
            if (res > 5000.0) {
                res -= 100.0;
            }
        }
        String meaning = "\u6a78\u5c2d" + String.format("%.2f", res) + "\u908a\u9e19\u651d\u82b4";
        return meaning;
    }

    /**
     * 579945 / 642.0 is about 903.34.
     */
    public String scaleDist642() {
        double period = 579945 / 642.0;
        String meaning = "\u6153\u876d\u8a4e" + String.format("%.2f", period) + "\u592a\u8004";
        return meaning;
    }

    public String scaleDist119() {
        double period = 305730 / 119.0;
        String meaning = "\u5e30\u8429\u5760" + String.format("%.2f", period) + "\u6a6e\u7bf8";
        return meaning;
    }

    public String scaleDist460() {
        double period = 406980 / 460.0;
        String meaning = "\u6aea\u845e\u568f" + String.format("%.2f", period) + "\u9ea7\u9338";
        return meaning;
    }

    public String scaleDist810() {
        double period = 407773 / 810.0;
        String meaning = "\u73c8\u5a85\u5e06" + String.format("%.2f", period) + "\u744d\u6991";
        return meaning;
    }

    /**
     * 445836 / 32.0 is exactly 13932.375; Formatter rounds the half up, giving 13932.38.
     */
    public String scaleDist32() {
        double period = 445836 / 32.0;
        String meaning = "\u58ec\u5b17\u6b90" + String.format("%.2f", period) + "\u9bfc\u6fda";
        return meaning;
    }

    /**
     * 8344 / 358.0 is about 23.31.
     */
    public String scaleDist358() {
        double period = 8344 / 358.0;
        String meaning = "\u741c\u6929\u800a" + String.format("%.2f", period) + "\u636d\u8611";
        return meaning;
    }

    public String scaleDist564() {
        double period = 198621 / 564.0;
        String meaning = "\u69ec\u712c\u9b70" + String.format("%.2f", period) + "\u5325\u6c76";
        return meaning;
    }

    /**
     * 359^415 is beyond double range, so Math.pow returns Infinity; minus 534 and times 771 keep
     * it infinite, division by -175 makes it -Infinity, and adding -2815834 leaves -Infinity,
     * printed as -Infinity.
     */
    public String seriesMixSumMinus2815834() {
        double tempX = -2815834 + (Math.pow(359.0, 415.0) - 534.0) * 771.0 / -175.0;
        String meaning = "\u9f11\u5878" + String.format("%.2f", tempX) + "\u85ad\u5808\u80b6\u6a78";
        return meaning;
    }

    public String seriesMixSum19067620() {
        double tempX = 19067620 + (Math.pow(228.0, 424.0) - 335.0) * 788.0 / -107.0;
        String meaning = "\u8a85\u92a8" + String.format("%.2f", tempX) + "\u80be\u8bcf\u81d3\u57f1";
        return meaning;
    }

    public String seriesMixSum15336256() {
        double tempX = 15336256 + (Math.pow(197.0, 441.0) - 206.0) * 745.0 / -9.0;
        String meaning = "\u6c1b\u5854" + String.format("%.2f", tempX) + "\u8730\u7be2\u51b1\u8dfd";
        return meaning;
    }

    public String seriesMixSumMinus26612139() {
        // 932^362 is Infinity; the positive divisor 35 keeps it positive, so the text carries
        // Infinity.
        double tempX = -26612139 + (Math.pow(932.0, 362.0) - 897.0) * 622.0 / 35.0;
        String meaning = "\u97e2\u4f63" + String.format("%.2f", tempX) + "\u8af2\u770e\u7e19\u6566";
        return meaning;
    }

    public String seriesMixSumMinus25137654() {
        double tempX = -25137654 + (Math.pow(956.0, 588.0) - 628.0) * 942.0 / 328.0;
        String meaning = "\u8201\u9f88" + String.format("%.2f", tempX) + "\u79ee\u56e3\u9ebc\u6388";
        return meaning;
    }

    public String seriesMixSumMinus22790344() {
        double tempX = -22790344 + (Math.pow(561.0, 462.0) - 908.0) * 246.0 / -347.0;
        String meaning = "\u5204\u5241" + String.format("%.2f", tempX) + "\u6471\u8a5f\u66ae\u6ceb";
        return meaning;
    }

    /**
     * 997^28 is about 9.2e83, inside double range, so this result is finite; times 631 / 186 it is
     * near 3.1e84, and the int term -14188812 is lost to rounding at that size.
     */
    public String seriesMixSumMinus14188812() {
        double tempX = -14188812 + (Math.pow(997.0, 28.0) - 811.0) * 631.0 / 186.0;
        String meaning = "\u7ae0\u5f26" + String.format("%.2f", tempX) + "\u54c6\u7a26\u8905\u5ef1";
        return meaning;
    }

    /**
     * 724^970 is Infinity, and with a positive divisor the result is positive Infinity.
     */
    public String seriesMixSum150865533() {
        double tempX = 150865533 + (Math.pow(724.0, 970.0) - 13.0) * 296.0 / 711.0;
        String meaning = "\u6c78\u76ce" + String.format("%.2f", tempX) + "\u6652\u76a6\u68ee\u50ab";
        return meaning;
    }

    /**
     * The fixed literal 591.391... prints as 591.39.
     */
    public String shadowHeight591() {
        double newName = 591.391011235955;
        String meaning = "\u77c2\u8844" + String.format("%.2f", newName) + "\u6326\u5bfb\u56df\u6568";
        return meaning;
    }

    public String shadowHeight204() {
        double newName = 204.14800759013283;
        String meaning = "\u9aa2\u8afc" + String.format("%.2f", newName) + "\u9d4d\u89b9\u7c89\u5da4";
        return meaning;
    }

    public String shadowHeight745() {
        double newName = 745.7739938080495;
        String meaning = "\u7b8c\u7030" + String.format("%.2f", newName) + "\u93c8\u864f\u8c5c\u9682";
        return meaning;
    }

    public String shadowHeight258() {
        double newName = 258.4854368932039;
        String meaning = "\u7bbb\u5567" + String.format("%.2f", newName) + "\u7ee3\u8d44\u5883\u58ab";
        return meaning;
    }

    public String shadowHeight623() {
        double newName = 623.0201005025126;
        String meaning = "\u7296\u56b7" + String.format("%.2f", newName) + "\u8ba1\u69cf\u8d98\u9ee8";
        return meaning;
    }

    /**
     * The fixed 1.0 prints as 1.00; each shapeVolume method returns the same number with different
     * fixed text.
     */
    public String shapeVolumeFirst() {
        double newName = 1.0;
        String meaning = "\u801f\u6884\u6200" + String.format("%.2f", newName) + "\u8746\u7656";
        return meaning;
    }

    public String shapeVolumeSecond() {
        double newName = 1.0;
        String meaning = "\u6e6e\u58c0\u7215" + String.format("%.2f", newName) + "\u978e\u51cc";
        return meaning;
    }

    public String shapeVolumeThird() {
        double newName = 1.0;
        String meaning = "\u58ca\u784f\u9e27" + String.format("%.2f", newName) + "\u6fab\u8ac5";
        return meaning;
    }

    public String shapeVolumeFourth() {
        double newName = 1.0;
        String meaning = "\u90d0\u556f\u9350" + String.format("%.2f", newName) + "\u76eb\u949c";
        return meaning;
    }

    public String shapeVolumeFifth() {
        double newName = 1.0;
        String meaning = "\u9397\u66b0\u779c" + String.format("%.2f", newName) + "\u8171\u9725";
        return meaning;
    }

    public String shapeVolumeSixth() {
        double newName = 1.0;
        String meaning = "\u968c\u8d47\u8f46" + String.format("%.2f", newName) + "\u8274\u9838";
        return meaning;
    }

    /**
     * The nested Math.max picks the largest of 723, 430 and 790, which is 790; the cast makes 790
     * / 1943 floating point, and times 456 gives about 185.40.
     */
    public String shareGold1943() {
        double avg = (double) Math.max(723, Math.max(430, 790)) / 1943 * 456.0;
        String meaning = "\u5f59\u9381" + String.format("%.2f", avg) + "\u84ba\u6219\u95af\u9683";
        return meaning;
    }

    /**
     * The largest of 855, 695 and 520 is 855; 855 / 2070 × 750 is about 309.78.
     */
    public String shareGold2070() {
        double avg = (double) Math.max(855, Math.max(695, 520)) / 2070 * 750.0;
        String meaning = "\u95fc\u5690" + String.format("%.2f", avg) + "\u8279\u92ca\u593a\u913a";
        return meaning;
    }

    /**
     * Here the middle argument wins: max(377, max(626, 121)) is 626, and 626 / 1124 × 437 is about
     * 243.38.
     */
    public String shareGold1124() {
        double avg = (double) Math.max(377, Math.max(626, 121)) / 1124 * 437.0;
        String meaning = "\u6cfe\u4e4d" + String.format("%.2f", avg) + "\u84d1\u77d5\u74cd\u70b7";
        return meaning;
    }

    public String shareGold456() {
        double avg = (double) Math.max(93, Math.max(72, 291)) / 456 * 674.0;
        String meaning = "\u5b81\u8a5a" + String.format("%.2f", avg) + "\u899d\u53a9\u54b6\u600a";
        return meaning;
    }

    /**
     * The fixed 1.470932452830189E06 prints positionally as 1470932.45.
     */
    public String simpleInterest1470932() {
        double newName = 1.470932452830189E06;
        String meaning = "\u88f1\u71dc\u68a2" + String.format("%.2f", newName) + "\u8ab7\u555c";
        return meaning;
    }

    public String simpleInterest264675() {
        double newName = 264675.5517241379;
        String meaning = "\u93b1\u5a2e\u91d6" + String.format("%.2f", newName) + "\u636d\u6947";
        return meaning;
    }

    public String simpleInterest45838() {
        double newName = 45838.70192307693;
        String meaning = "\u96c3\u516a\u547f" + String.format("%.2f", newName) + "\u584d\u6dd0";
        return meaning;
    }

    public String simpleInterest70318() {
        double newName = 70318.09025270758;
        String meaning = "\u6f8a\u8aeb\u5d68" + String.format("%.2f", newName) + "\u87c2\u9294";
        return meaning;
    }

    /**
     * A new int array holds zeros, so Arrays.toString prints [0, 0, ..., 0] with 268 entries;
     * nothing is sorted.
     */
    public String sortArray268() {
        int size = 268;
        int[] iarr = new int[size];
        String name = "\u8edb\u517d" + Arrays.toString(iarr) + "\u8d24\u9473\u7803\u97c0";
        return name;
    }

    public String sortArray79() {
        int size = 79;
        int[] iarr = new int[size];
        String name = "\u8311\u74c6" + Arrays.toString(iarr) + "\u5633\u86b9\u57f6\u4ea2";
        return name;
    }

    /**
     * Indices 0 to 16 are never written and stay 0; indices 17 to 698 get (int) (Math.random() *
     * 100.0), a value from 0 to 99. The sort orders only 17 to 698, so the text shows 17 zeros
     * then 682 ascending values that change on each call.
     */
    public String sortArray699() {
        int[] normalList = new int[699];
        for (int i = 17; i < 699; i++) {
            normalList[i] = (int) (Math.random() * 100.0);
        }
        // Each pass compares neighbours from index 17 up to 698 - i + 17. That window shrinks by
        // one per pass and still holds one pair on the last pass, i = 697.
        for (int i = 17; i < 698; i++) {
            for (int j = 17; j < 698 - i + 17; j++) {
                // The pair is swapped only when the left value is larger, so equal neighbours keep
                // their order.
                int temp1 = normalList[j];
                int temp2 = normalList[j + 1];
                if (temp1 > temp2) {
                    normalList[j] = temp2;
                    normalList[j + 1] = temp1;
                }
            }
        }
        String name = "\u81ef\u775b" + Arrays.toString(normalList) + "\u6e82\u99fc\u935e\u6469";
        return name;
    }

    /**
     * Only indices 494 to 519, 26 values, are randomized and sorted; the first 494 entries stay 0
     * and print first.
     */
    public String sortArray520() {
        int[] normalList = new int[520];
        for (int i = 494; i < 520; i++) {
            normalList[i] = (int) (Math.random() * 100.0);
        }
        // The bound 519 - i + 494 shrinks by one per pass, so the generated tail is sorted in
        // place.
        for (int i = 494; i < 519; i++) {
            for (int j = 494; j < 519 - i + 494; j++) {
                int temp1 = normalList[j];
                int temp2 = normalList[j + 1];
                if (temp1 > temp2) {
                    normalList[j] = temp2;
                    normalList[j + 1] = temp1;
                }
            }
        }
        String name = "\u65bb\u6b14" + Arrays.toString(normalList) + "\u91ac\u79ec\u8c90\u5d8b";
        return name;
    }

    /**
     * 980.0 / 958 is about 1.023, printed as 1.02.
     */
    public String streamTime980Of958() {
        double num0 = 980.0 / 958;
        String name = "\u52ed\u82e1" + String.format("%.2f", num0) + "\u546c\u93a3\u6a7a\u8677";
        return name;
    }

    public String streamTime912Of826() {
        double num0 = 912.0 / 826;
        String name = "\u5384\u7cde" + String.format("%.2f", num0) + "\u9ea4\u5ab8\u5702\u5ad4";
        return name;
    }

    /**
     * 43.0 / 738 is about 0.0583, printed as 0.06.
     */
    public String streamTime43Of738() {
        double num0 = 43.0 / 738;
        String name = "\u800b\u8d17" + String.format("%.2f", num0) + "\u9b26\u6314\u95e4\u62c5";
        return name;
    }

    public String streamTime431Of1338() {
        double num0 = 431.0 / 1338;
        String name = "\u6b71\u581b" + String.format("%.2f", num0) + "\u70b6\u6d95\u5e99\u7b37";
        return name;
    }

    public String streamTime944Of1003() {
        double num0 = 944.0 / 1003;
        String name = "\u9d37\u5db4" + String.format("%.2f", num0) + "\u9ece\u934c\u76fb\u6963";
        return name;
    }

    public String streamTime753Of1066() {
        double num0 = 753.0 / 1066;
        String name = "\u8961\u72cb" + String.format("%.2f", num0) + "\u5dd6\u6d8c\u830d\u5d8a";
        return name;
    }

    public String streamTime409Of857() {
        double num0 = 409.0 / 857;
        String name = "\u930b\u8226" + String.format("%.2f", num0) + "\u5e0d\u6719\u89a7\u92ec";
        return name;
    }

    public String tableTaskPoolFill() {
        double newName = 322.0;
        String newNewName = "\u7f5a\u8699" + String.format("%.2f", newName) + "\u7e62\u9b53\u927f";
        return newNewName;
    }

    /**
     * 445.0 / 646 is about 0.689, printed as 0.69.
     */
    public String tankFill445Of646() {
        double num0 = 445.0 / 646;
        String name = "\u7fab\u7b7c\u9be1" + String.format("%.2f", num0) + "\u9726\u9859";
        return name;
    }

    /**
     * The negative numerator gives -236.0 / 854 ≈ -0.276, printed as -0.28.
     */
    public String tankFillMinus236Of854() {
        double num0 = -236.0 / 854;
        String name = "\u96bb\u54ae\u4f2d" + String.format("%.2f", num0) + "\u9a13\u9be0";
        return name;
    }

    /**
     * The fixed 2709.97 prints unchanged.
     */
    public String taxIncome2709() {
        double num0 = 2709.97;
        String name = "\u6d14\u67fd" + String.format("%.2f", num0) + "\u7655\u8c04\u7205\u8438";
        return name;
    }

    /**
     * The literal 2970.6800000000003 carries a binary rounding tail; %.2f drops it and prints
     * 2970.68.
     */
    public String taxIncome2970() {
        double num0 = 2970.6800000000003;
        String name = "\u8a72\u8605" + String.format("%.2f", num0) + "\u8012\u7c7d\u9b63\u5ed1";
        return name;
    }

    public String taxIncome227() {
        double num0 = 227.04;
        String name = "\u7752\u90a1" + String.format("%.2f", num0) + "\u779c\u6d8a\u9ee2\u5c14";
        return name;
    }

    /**
     * A whole-number fare prints as 913.00.
     */
    public String taxiFare913() {
        double num0 = 913.0;
        String name = "\u5697\u60f5" + String.format("%.2f", num0) + "\u733f\u73a9\u76ea";
        return name;
    }

    public String taxiFare414() {
        double num0 = 414.0;
        String name = "\u7602\u7bc6" + String.format("%.2f", num0) + "\u9b5c\u4f85\u928f";
        return name;
    }

    public String taxIncome9862() {
        double num0 = 9862.05;
        String name = "\u672a\u5b2b" + String.format("%.2f", num0) + "\u4e0d\u8fcb\u73a0\u8c6f";
        return name;
    }

    public String taxIncome6316() {
        double num0 = 6316.56;
        String name = "\u99f1\u8762" + String.format("%.2f", num0) + "\u9dc2\u8d11\u715b\u9e8e";
        return name;
    }

    public String taxIncome6765() {
        double num0 = 6765.29;
        String name = "\u9630\u7049" + String.format("%.2f", num0) + "\u6ae7\u5877\u4ec1\u9978";
        return name;
    }

    /**
     * 175530.2804... prints as 175530.28.
     */
    public String ticketIncome175530() {
        double num0 = 175530.28048780488;
        String name = "\u8d88\u6bb3" + String.format("%.2f", num0) + "\u928e\u91d0\u8fb3\u91d3";
        return name;
    }

    public String ticketIncome535156() {
        double num0 = 535156.447342026;
        String name = "\u9b6a\u875a" + String.format("%.2f", num0) + "\u5d9c\u7dbd\u5da7\u9683";
        return name;
    }

    public String ticketIncome734799() {
        double num0 = 734799.8505154639;
        String name = "\u5488\u9b21" + String.format("%.2f", num0) + "\u7336\u6e71\u7743\u95c1";
        return name;
    }

    public String ticketIncome334805() {
        double num0 = 334805.4347826087;
        String name = "\u745f\u8c7b" + String.format("%.2f", num0) + "\u86d7\u8c96\u7a32\u6dc5";
        return name;
    }

    /**
     * 1.1433689207547172E06 is about 1143368.92, printed without an exponent.
     */
    public String ticketIncome1143368() {
        double num0 = 1.1433689207547172E06;
        String name = "\u722b\u50b3" + String.format("%.2f", num0) + "\u53d8\u8af7\u71f3\u5fbe";
        return name;
    }

    /**
     * Each ceil is cast to int before multiplying: ceil(0.0788) = 1 and ceil(1.0288) = 2, so len
     * is 2; height is ceil(35308 / 435600.0) = 1, and Math.max prints 2.
     */
    public String tileCount35308() {
        int len = (int) Math.ceil(0.07878787878787878) * (int) Math.ceil(1.0287878787878788);
        int height = (int) Math.ceil(35308 / 435600.0);
        String name = "\u8040\u74fa" + Math.max(len, height) + "\u76a1\u612f\u786a";
        return name;
    }

    public String tileCount299904() {
        int len = (int) Math.ceil(0.6683544303797468) * (int) Math.ceil(0.7189873417721518);
        int height = (int) Math.ceil(299904 / 624100.0);
        String name = "\u8c0e\u7bf6" + Math.max(len, height) + "\u9de1\u9f47\u62b8";
        return name;
    }

    /**
     * len is ceil(1.23) × ceil(3.66) = 2 × 4 = 8, height is ceil(238844 / 52900.0) = ceil(4.515) =
     * 5, so 8 is printed.
     */
    public String tileCount238844() {
        int len = (int) Math.ceil(1.2347826086956522) * (int) Math.ceil(3.6565217391304348);
        int height = (int) Math.ceil(238844 / 52900.0);
        String name = "\u6c0e\u8fd8" + Math.max(len, height) + "\u69cb\u7572\u5bcf";
        return name;
    }

    /**
     * len is 17 × 16 = 272 and height is ceil(959400 / 3721.0) = ceil(257.83) = 258, so the
     * larger, 272, is printed.
     */
    public String tileCount959400() {
        int len = (int) Math.ceil(16.131147540983605) * (int) Math.ceil(15.98360655737705);
        int height = (int) Math.ceil(959400 / 3721.0);
        String name = "\u7317\u9ede" + Math.max(len, height) + "\u6f3b\u97a5\u7aac";
        return name;
    }

    public String tileCount164862() {
        int len = (int) Math.ceil(0.5843621399176955) * (int) Math.ceil(0.5308641975308642);
        int height = (int) Math.ceil(164862 / 531441.0);
        String name = "\u9c29\u8c04" + Math.max(len, height) + "\u9e07\u63aa\u7da4";
        return name;
    }

    /**
     * len is 21 × 18 = 378 and height is ceil(356.14) = 357, so 378 is printed.
     */
    public String tileCount436272() {
        int len = (int) Math.ceil(20.914285714285715) * (int) Math.ceil(17.02857142857143);
        int height = (int) Math.ceil(436272 / 1225.0);
        String name = "\u8d19\u50ad" + Math.max(len, height) + "\u74e3\u6f51\u8894";
        return name;
    }

    public String tileCount274839() {
        int len = (int) Math.ceil(1.110981308411215) * (int) Math.ceil(0.33761682242990654);
        int height = (int) Math.ceil(274839 / 732736.0);
        String name = "\u780c\u7c84" + Math.max(len, height) + "\u6bb6\u5be6\u8ac2";
        return name;
    }

    /**
     * len is 2 × 2 = 4, while height is ceil(901538 / 436921.0) = ceil(2.063) = 3, so 4 is
     * printed.
     */
    public String tileCount901538() {
        int len = (int) Math.ceil(1.4311649016641452) * (int) Math.ceil(1.4417549167927384);
        int height = (int) Math.ceil(901538 / 436921.0);
        String name = "\u5804\u76a6" + Math.max(len, height) + "\u798c\u53dc\u56c4";
        return name;
    }

    /**
     * 65, 61 and 58 differ pairwise, so the equal-sides tests fail; every pair sums above the
     * third (61 + 58 = 119 > 65), so the side-sum test fails too and type is scalene.
     */
    public String triangleTypeScaleneFirst() {
        int x = 65;
        int y = 61;
        int z = 58;
        String type;
        // The tests run in order and the first match wins, so a triple with two equal sides
        // reports isosceles even if its sums would meet the side-sum test, as 1, 1, 5 would.
        if(x == y && x == z) {
            type = "equilateral";  }
        else if(x == y || x == z || y == z) {
            type = "isosceles";  }
        else if(x + y <= z || y + z <= x || x + z <= y) {
            type = "three_point";  }
        else {
            type = "scalene";
        }
        String newName = type;
        String newNewName = "\u5ae8\u5dc9\u7f00" + newName + "\u8fdc\u8694";
        return newNewName;
    }

    /**
     * The word scalene is a fixed literal; no sides are compared.
     */
    public String triangleTypeScaleneSecond() {
        String newNewName = "\u508e\u9f35\u8ac2" + "scalene" + "\u5610\u8803";
        return newNewName;
    }

    /**
     * The result is a trimmed average of random values and changes on each call.
     */
    public String trimMean437() {
        int[] normalList = new int[437];
        // numberSum starts at 96 rather than 0, and that offset stays in the total.
        int numberSum = 96;
        for (int i = 96; i < 437; i++) {
            // (int) (Math.random() * 644.0) lies in 0..643, so each stored value is 834 to 1477.
            normalList[i] = (int) (Math.random() * 644.0) + 834;
            numberSum += normalList[i];
        }
        // The extremes start from element 96 but the scan begins at index 182, so elements 97 to
        // 181 count toward numberSum yet are never compared for mostMax or mostSmall.
        int mostMax = normalList[96];
        int mostSmall = mostMax;
        for (int i = 182; i < 437; i++) {
            int current = normalList[i];
            if (current > mostMax) {
                mostMax = current;
            }
            if (current < mostSmall) {
                mostSmall = current;
            }
        }
        // Both extremes are subtracted and the total divided by 435. With 341 summed values
        // averaging about 1155, the printed value lands near 900.
        double avg = (numberSum - mostMax - mostSmall) / 435.0;
        String name = "\u865e\u9c86\u761e" + String.format("%.2f", avg) + "\u8522";
        return name;
    }

    public String trimMean451() {
        // a new 451-element array holds only zeros
        int edge = (new int[451])[0];
        // With edge 0 the result is 871 / 449.0 ≈ 1.94.
        double avg = (871 - edge - edge) / 449.0;
        String name = "\u62cd\u55d9\u7472" + String.format("%.2f", avg) + "\u7b20";
        return name;
    }

    public String trimMean31() {
        // a new 31-element array holds only zeros
        int edge = (new int[31])[0];
        // With edge 0 the result is 104 / 29.0 ≈ 3.59.
        double avg = (104 - edge - edge) / 29.0;
        String name = "\u84b8\u8e2e\u856a" + String.format("%.2f", avg) + "\u4e9e";
        return name;
    }

    public String trimMean504() {
        // a new 504-element array holds only zeros
        int edge = (new int[504])[0];
        // With edge 0 the result is 519 / 502.0 ≈ 1.03.
        double avg = (519 - edge - edge) / 502.0;
        String name = "\u5f79\u6c5a\u5f8b" + String.format("%.2f", avg) + "\u6bfd";
        return name;
    }

    public String trimMean246() {
        // a new 246-element array holds only zeros
        int edge = (new int[246])[0];
        // With edge 0 the result is 627 / 244.0 ≈ 2.57.
        double avg = (627 - edge - edge) / 244.0;
        String name = "\u7e66\u759c\u9159" + String.format("%.2f", avg) + "\u5f87";
        return name;
    }

    public String trimMean309() {
        // a new 309-element array holds only zeros
        int edge = (new int[309])[0];
        // With edge 0 the result is 666 / 307.0 ≈ 2.17.
        double avg = (666 - edge - edge) / 307.0;
        String name = "\u6768\u652f\u5929" + String.format("%.2f", avg) + "\u9a40";
        return name;
    }

    public String trimMean56() {
        // a new 56-element array holds only zeros
        int edge = (new int[56])[0];
        // With edge 0 the result is 512 / 54.0 ≈ 9.48.
        double avg = (512 - edge - edge) / 54.0;
        String name = "\u4fb1\u85e5\u5b32" + String.format("%.2f", avg) + "\u7335";
        return name;
    }

    /**
     * The fixed 2.0 prints as 2.00.
     */
    public String variableImagePoolFill() {
        double newName = 2.0;
        String newNewName = "\u92ec\u95bd" + String.format("%.2f", newName) + "\u8da5\u5c82\u6849";
        return newNewName;
    }

    /**
     * No loop runs, so 708.0 prints as 708.00.
     */
    public String varyCompound708() {
        double newName = 708.0;
        String meaning = "\u7219\u6a72" + String.format("%.2f", newName) + "\u5ab3\u67e5\u71f4\u5398";
        return meaning;
    }

    public String varyCompound976() {
        double newName = 976.0;
        String meaning = "\u90b7\u6f97" + String.format("%.2f", newName) + "\u5b63\u6a43\u7143\u5a2f";
        return meaning;
    }

    /**
     * Each pass multiplies by (i × 676 + 458) / 299.0 + 676, about 1887 at i = 535 and rising; 247
     * such factors push num0 past the double maximum, so the text carries Infinity.
     */
    public String varyCompound459() {
        double num0 = 459.0;
        for (int i = 535; i < 782; i++) {
            // The 299.0 literal forces floating-point division; the int product i × 676 stays
            // small, at most 781 × 676 = 527956.
            num0 *= (i * 676 + 458) / 299.0 + 676.0;
        }
        String meaning = "\u843b\u50f4" + String.format("%.2f", num0) + "\u95bb\u8f93\u73a8\u7ae9";
        return meaning;
    }

    public String varyCompound181() {
        double newName = 181.0;
        String meaning = "\u7d82\u8152" + String.format("%.2f", newName) + "\u70c9\u4e0a\u9300\u84ef";
        return meaning;
    }

    /**
     * The factor starts near 1440 at i = 864 and grows; 127 passes push the product past the
     * double maximum to Infinity.
     */
    public String varyCompound397() {
        double num0 = 397.0;
        for (int i = 864; i < 991; i++) {
            num0 *= (i * 367 + 478) / 296.0 + 367.0;
        }
        String meaning = "\u883c\u6c3d" + String.format("%.2f", num0) + "\u4f96\u5256\u5c39\u6eb4";
        return meaning;
    }

    /**
     * The factor runs from about 50.2 at i = 485 to about 55.9 at i = 628; 144 passes multiply 462
     * up to roughly 10^251, which is still finite, so a long digit string is printed.
     */
    public String varyCompound462() {
        double num0 = 462.0;
        for (int i = 485; i < 629; i++) {
            num0 *= (i * 30 + 742) / 757.0 + 30.0;
        }
        String meaning = "\u9cae\u6354" + String.format("%.2f", num0) + "\u51a4\u7387\u5f5f\u761d";
        return meaning;
    }

    /**
     * Traced: share is 667 / 177 ≈ 3.7684, the denominator 0.5972 + 3.7684 + 1029 / 363 ≈ 7.2003,
     * and 3.7684 / 7.2003 × 477 is about 249.65.
     */
    public String verifierWrapperWorkPayment() {
        double share = 667 / 177.0;
        double payment = share / (0.5971830985915493 + share + 1029 / 363.0) * 477.0;
        String name = "\u9cc5\u789c" + String.format("%.2f", payment) + "\u673f\u5ee2\u5a2e";
        return name;
    }

    /**
     * Same mixture chain: supply min(475, 284) = 284, sum 747, elapsed 221, total 1082, unit 371
     * and solute 284 × 2.45 = 695.8.
     */
    public String viewModelDeleterMixtureConcentration() {
        double supply = Math.min(475.0, 284.0);
        double sum = 463.0 + supply;
        double elapsed = Math.min(221.0, sum - 1.0);
        double total = 861.0 + elapsed;
        double unit = Math.min(371.0, total - 1.0);
        double solute = supply * 245.0 / 100.0;
        // The denominator is 285 - 284 + 371 = 372.
        double newName = (698.25 - solute + (2694.93 + elapsed * ((2060.35 + solute) / sum)) / total * unit)
                / (285.0 - supply + unit) * 100.0;
        String meaning = "\u7b3e\u4efb" + String.format("%.2f", newName) + "%\u7dd8\u5721\u7b83";
        return meaning;
    }

    /**
     * The fixed 1.0 prints as 1.00; the volumeSwitch methods differ only in their fixed text.
     */
    public String volumeSwitchFirst() {
        double newName = 1.0;
        String meaning = "\u884d\u6360" + String.format("%.2f", newName) + "\u8e42\u81b8\u9068\u7f91";
        return meaning;
    }

    public String volumeSwitchSecond() {
        double newName = 1.0;
        String meaning = "\u6a05\u78a4" + String.format("%.2f", newName) + "\u9cda\u9512\u6b55\u9c7d";
        return meaning;
    }

    public String volumeSwitchThird() {
        double newName = 1.0;
        String meaning = "\u5b63\u7e4f" + String.format("%.2f", newName) + "\u6a93\u994f\u53b0\u7338";
        return meaning;
    }

    public String volumeSwitchFourth() {
        double newName = 1.0;
        String meaning = "\u56be\u522e" + String.format("%.2f", newName) + "\u5221\u7d1f\u7364\u9103";
        return meaning;
    }

    public String volumeSwitchFifth() {
        double newName = 1.0;
        String meaning = "\u9643\u6c02" + String.format("%.2f", newName) + "\u8dc8\u6b9e\u8dca\u6411";
        return meaning;
    }

    public String volumeSwitchSixth() {
        double newName = 1.0;
        String meaning = "\u7bb2\u5f4f" + String.format("%.2f", newName) + "\u84b6\u9f86\u5f53\u763e";
        return meaning;
    }

    /**
     * Three literals are formatted separately and joined by commas: 540.67,45.06,49.28.
     */
    public String wageDivide540() {
        String meaning = "\u670a\u5989\u6cdb" + String.format("%.2f", 540.6682234596731) + ","
                + String.format("%.2f", 45.05568528830608) + ","
                + String.format("%.2f", 49.27609125202084) + "\u68ed\u7bd3";
        return meaning;
    }

    /**
     * The three rounded values read 45.87,58.47,26.67.
     */
    public String wageDivide45() {
        String meaning = "\u5803\u7578\u9261" + String.format("%.2f", 45.865474181572736) + ","
                + String.format("%.2f", 58.465879176510306) + ","
                + String.format("%.2f", 26.668646641916975) + "\u974c\u5905";
        return meaning;
    }

    public String wageDivide65() {
        String meaning = "\u5441\u7c28\u6932" + String.format("%.2f", 65.61422308816367) + ","
                + String.format("%.2f", 82.91251826595227) + ","
                + String.format("%.2f", 46.47325864588407) + "\u75de\u7768";
        return meaning;
    }

    public String wageDivide120() {
        String meaning = "\u778f\u694e\u9bb9" + String.format("%.2f", 120.60785224353891) + ","
                + String.format("%.2f", 554.3601883242181) + ","
                + String.format("%.2f", 114.03195943224311) + "\u5cd4\u69d8";
        return meaning;
    }

    /**
     * The three values round to 5.91,14.60,3.48, with the trailing zero kept.
     */
    public String wageDivide5() {
        String meaning = "\u51ac\u63d8\u7f19" + String.format("%.2f", 5.911239896294037) + ","
                + String.format("%.2f", 14.604239743785268) + ","
                + String.format("%.2f", 3.4845203599206958) + "\u5885\u8374";
        return meaning;
    }

    public String wageDivide256() {
        String meaning = "\u947e\u85b2\u7f2d" + String.format("%.2f", 256.820905242592) + ","
                + String.format("%.2f", 293.5096059915337) + ","
                + String.format("%.2f", 412.6694887658744) + "\u9b9c\u5f44";
        return meaning;
    }

    public String wageDivide11() {
        String meaning = "\u923b\u794e\u9d1d" + String.format("%.2f", 11.7135903096168) + ","
                + String.format("%.2f", 25.6595913284655) + ","
                + String.format("%.2f", 394.6268183619177) + "\u9c00\u93ed";
        return meaning;
    }

    public String wageDivide168() {
        String meaning = "\u56db\u4f4c\u9137" + String.format("%.2f", 168.66317771069913) + ","
                + String.format("%.2f", 153.92190111169364) + ","
                + String.format("%.2f", 266.41492117760725) + "\u738f\u75f1";
        return meaning;
    }

    /**
     * A whole-number bill prints as 528804.00.
     */
    public String waterBill528804() {
        double bill = 528804.0;
        String newName = "\u7c23\u65b0" + String.format("%.2f", bill) + "\u9d34\u7940\u72ad";
        return newName;
    }

    public String waterBill772434() {
        double bill = 772434.0;
        String newName = "\u8e88\u9b43" + String.format("%.2f", bill) + "\u9a70\u53eb\u6662";
        return newName;
    }

    public String waterBill1854() {
        double bill = 1854.0;
        String newName = "\u6cd6\u58c5" + String.format("%.2f", bill) + "\u9f9f\u739b\u7a01";
        return newName;
    }

    public String waterBill436601() {
        double bill = 436601.0;
        String newName = "\u62f5\u7bcd" + String.format("%.2f", bill) + "\u8010\u585b\u8163";
        return newName;
    }

    public String waterBill54616() {
        double bill = 54616.0;
        String newName = "\u8d71\u5d46" + String.format("%.2f", bill) + "\u7e2c\u92c8\u5cf0";
        return newName;
    }

    /**
     * The fixed literal 0.8252... prints as 0.83.
     */
    public String wheelRotate083() {
        double result = 0.8252986795221128;
        String meaning = "\u6c62\u6949\u9715" + String.format("%.2f", result) + "\u5e3f";
        return meaning;
    }

    public String wheelRotate063() {
        double result = 0.6348049266593063;
        String meaning = "\u790d\u5d52\u5ca5" + String.format("%.2f", result) + "\u58ec";
        return meaning;
    }

    public String wheelRotate121() {
        double result = 1.2089621400675852;
        String meaning = "\u6bf7\u89e5\u90d1" + String.format("%.2f", result) + "\u7413";
        return meaning;
    }

    /**
     * 12.0081... prints as 12.01.
     */
    public String wheelRotate1201() {
        double result = 12.008146639511201;
        String meaning = "\u6f4c\u64bd\u8410" + String.format("%.2f", result) + "\u5686";
        return meaning;
    }

    public String wheelRotate379() {
        double result = 3.786762075134168;
        String meaning = "\u7df2\u7021\u5a3f" + String.format("%.2f", result) + "\u674c";
        return meaning;
    }

    /**
     * 0.1357... rounds up to 0.14.
     */
    public String wheelRotate014() {
        double result = 0.13579801228510635;
        String meaning = "\u5cd1\u67d1\u6eb3" + String.format("%.2f", result) + "\u7b30";
        return meaning;
    }

    /**
     * Math.abs removes the sign, so -2.7953... prints as 2.80.
     */
    public String windFlight280() {
        double total = Math.abs(-2.7953017849326396);
        String meaning = "\u8c9c\u5754\u5add" + String.format("%.2f", total) + "\u528c\u5b07";
        return meaning;
    }

    /**
     * abs gives 0.6168..., printed as 0.62.
     */
    public String windFlight062() {
        double total = Math.abs(-0.6168335883525757);
        String meaning = "\u800c\u9cf7\u539b" + String.format("%.2f", total) + "\u8a26\u9433";
        return meaning;
    }

    /**
     * Three fixed literals are joined; no year is read or computed.
     */
    public String zodiacYearFirst() {
        String name = "\u9e6b\u7b8a" + "\u58c7" + "\u9490\u7e1b\u7b00\u6e3d";
        return name;
    }

    /**
     * As with the other zodiacYear methods, only the fixed middle literal differs.
     */
    public String zodiacYearSecond() {
        String name = "\u80cb\u92db" + "\u8dd1" + "\u75b5\u7dfe\u81a1\u5b28";
        return name;
    }

    public String zodiacYearThird() {
        String name = "\u9818\u58fe" + "\u864e" + "\u6207\u9729\u916e\u6f94";
        return name;
    }

    public String zodiacYearFourth() {
        String name = "\u86c8\u58bc" + "\u725b" + "\u842e\u937b\u6418\u8c5d";
        return name;
    }

    public String zodiacYearFifth() {
        String name = "\u9c52\u60c8" + "\u6f13" + "\u666b\u70fd\u5f90\u7675";
        return name;
    }

    public String zodiacYearSixth() {
        String name = "\u774e\u9c15" + "\u72d7" + "\u752a\u9890\u7321\u6835";
        return name;
    }

    public String zodiacYearSeventh() {
        String name = "\u6650\u5641" + "\u4ff4" + "\u717f\u517d\u64d3\u519d";
        return name;
    }

    public String zodiacYearEighth() {
        String name = "\u8cb1\u9e52" + "\u86c7" + "\u7eef\u7b9a\u7e62\u517c";
        return name;
    }

    public String zodiacYearNinth() {
        String name = "\u6693\u8ca6" + "\u5154" + "\u85ac\u946b\u5e62\u783d";
        return name;
    }
}

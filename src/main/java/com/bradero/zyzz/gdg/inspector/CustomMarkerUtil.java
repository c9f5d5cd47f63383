/*
 * Each public method returns one String made of a literal prefix, one or more values, and a
 * literal suffix. The values are ints, booleans, short literal words, StringBuilder text, or
 * doubles rendered with String.format, to two decimals in most methods and to six in the approx
 * methods. Most values are literals or inline arithmetic on literals. Others come from small
 * loops: digit counting, running products and sums, remainder searches, Fibonacci-style stepping
 * and a triangular multiplication table. The class has no fields, so methods share no state and
 * can be called in any order. Apart from tossText1, tossText3, arrayText1 to arrayText3 and
 * meanText1, which draw on Math.random, each call gives the same text every time under the same
 * default locale.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Builds text snippets around the results of fixed numeric calculations.
 */
class CustomMarkerUtil {

    /**
     * With no fields to set, this constructor does no work and every instance behaves the same, so
     * one shared instance can serve all callers.
     */
    public CustomMarkerUtil() {}

    /**
     * The d suffix on the divisor makes this a floating division, so the fraction survives:
     * -122295 / -1950 = 62.7154..., which is printed as 62.72.
     */
    public String pastText1() {
        double d = -122295 / -1950d;
        // String.format uses the default locale, so the decimal separator may be a comma instead
        // of a point on some systems. %.2f rounds half-up on the exact binary value to two places.
        return "\u9539\u9149\u9b08" + String.format("%.2f", d) + "\u564f";
    }

    /**
     * Same pattern as pastText1 with a positive quotient: 400 / 1378 = 0.2903..., shown as 0.29.
     * Without the d suffix this would be integer division and give 0.
     */
    public String multipleText1() {
        double d = 400 / 1378d;
        return "\u82fd" + String.format("%.2f", d) + "\u78c6\u8bf9\u8862\u59ab";
    }

    /**
     * 1790 / 1787 = 1.00168..., which rounds to 1.00, so the small excess over one is not visible
     * in the text.
     */
    public String multipleText2() {
        double d = 1790 / 1787d;
        return "\u7e41" + String.format("%.2f", d) + "\u6f3c\u65f6\u9e87\u904a";
    }

    /**
     * 517 / 321 = 1.6106..., printed as 1.61.
     */
    public String multipleText3() {
        double d = 517 / 321d;
        return "\u8f27" + String.format("%.2f", d) + "\u7fe3\u578d\u70df\u5a8f";
    }

    /**
     * 485 / 502 = 0.9661..., which rounds up to 0.97.
     */
    public String multipleText4() {
        double d = 485 / 502d;
        return "\u8b4b" + String.format("%.2f", d) + "\u8408\u766b\u7a62\u653d";
    }

    /**
     * 545 / 716 = 0.7611..., printed as 0.76.
     */
    public String multipleText5() {
        double d = 545 / 716d;
        return "\u5d73" + String.format("%.2f", d) + "\u539a\u8026\u6550\u890a";
    }

    /**
     * A positive dividend over a negative double divisor gives a negative quotient: 418945 / -265
     * = -1580.924..., printed as -1580.92 with the minus sign kept by the formatter.
     */
    public String pastText2() {
        double d = 418945 / -265d;
        return "\u8d09\u9931\u952f" + String.format("%.2f", d) + "\u6305";
    }

    /**
     * 30623 / -222 = -137.941..., printed as -137.94.
     */
    public String pastText3() {
        double d = 30623 / -222d;
        return "\u5d4b\u9cb8\u920f" + String.format("%.2f", d) + "\u6cad";
    }

    /**
     * The value is a literal, not computed here; only the two-decimal rounding is applied, giving
     * 1.45.
     */
    public String weightText1() {
        double d = 1.4519119351100815;
        return "\u6120\u5bf5" + String.format("%.2f", d) + "\u6b0b\u778a\u8089";
    }

    /**
     * 391.7045... rounds to 391.70, and the trailing zero is kept because %.2f always writes
     * exactly two decimals.
     */
    public String weightText2() {
        double d = 391.7045454545454;
        return "\u7429\u6aca" + String.format("%.2f", d) + "\u6a02\u4eeb\u9806";
    }

    /**
     * A negative literal keeps its sign: -368.0097... becomes -368.01.
     */
    public String weightText3() {
        double d = -368.00970873786406;
        return "\u6d09\u519f" + String.format("%.2f", d) + "\u8309\u58e8\u8fbb";
    }

    /**
     * -98.3157... rounds away from zero in magnitude to -98.32.
     */
    public String weightText4() {
        double d = -98.31578947368429;
        return "\u756f\u5194" + String.format("%.2f", d) + "\u4f53\u973b\u6309";
    }

    /**
     * 1928.8524... prints as 1928.85; %.2f adds no thousands grouping.
     */
    public String weightText5() {
        double d = 1928.8524590163936;
        return "\u9b49\u91d4" + String.format("%.2f", d) + "\u5199\u71f9\u8a72";
    }

    /**
     * Runs a two-tier adjustment on c2 whose outcome depends only on whether c1 clears t1Limit.
     * Here the tier test fails, so the printed value is just 876 times the whole part of r.
     */
    public String workText1() {
        double r = 67.64733178654294;
        double loadCap = 570;
        // The (int) cast truncates toward zero, so r = 67.647... gives n = 67. The result is
        // stored back in a double for the later products.
        double n = (int) r;
        double t1Limit = 306;
        // c1 is loadCap minus n times a per-unit rate: 570 - 67 * 8.42605... = 570 - 564.5455 ≈
        // 5.45.
        double c1 = 570 - n * 8.426052956509809;
        double c2 = 876 * n;
        // Only a c1 above t1Limit changes c2. With c1 ≈ 5.45 against 306 the test fails, so c2
        // stays 876 * 67 = 58692 and the text shows 58692.00.
        if (c1 > t1Limit) {
            double t2Break = 7.702702702702703;
            double t2Slope = 0.7233502538071066;
            // When the tier applies, a c1 at or below t2Break just adds loadCap to the base. Above
            // it, the excess over t2Break is divided by t2Slope and loadCap is added on top of the
            // existing c2 via +=.
            if (c1 <= t2Break) {
                c2 = 876 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u61e0\u9871\u9007" + String.format("%.2f", d) + "\u5c33\u9df1";
    }

    /**
     * Same two-tier shape as workText1: n = 89, c1 = 757 - 89 * 8.42286 ≈ 7.37, which is below
     * 876. c2 stays 326 * 89 = 29014, printed as 29014.00.
     */
    public String workText2() {
        double r = 89.8744769874477;
        double loadCap = 757;
        double n = (int) r;
        double t1Limit = 876;
        double c1 = 757 - n * 8.422858472998138;
        double c2 = 326 * n;
        if (c1 > t1Limit) {
            double t2Break = 6.308333333333334;
            double t2Slope = 2.1145251396648046;
            if (c1 <= t2Break) {
                c2 = 326 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u8aac\u545e\u8d0c" + String.format("%.2f", d) + "\u77fb\u796c";
    }

    /**
     * n = 88 and c1 = 453 - 88 * 5.14745 ≈ 0.03, far below the limit of 220, so the result is 331
     * * 88 = 29128.
     */
    public String workText3() {
        double r = 88.00478011472275;
        double loadCap = 453;
        double n = (int) r;
        double t1Limit = 220;
        double c1 = 453 - n * 5.14744766601849;
        double c2 = 331 * n;
        if (c1 > t1Limit) {
            double t2Break = 0.4773445732349842;
            double t2Slope = 4.670103092783505;
            if (c1 <= t2Break) {
                c2 = 331 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u8adb\u7a25\u705c" + String.format("%.2f", d) + "\u988f\u8021";
    }

    /**
     * n = (int) 308.67 = 308 and c1 = 612 - 308 * 1.98271 ≈ 1.33, which does not exceed 212. c2
     * stays 545 * 308 = 167860.
     */
    public String workText4() {
        double r = 308.6687451286048;
        double loadCap = 612;
        double n = (int) r;
        double t1Limit = 212;
        double c1 = 612 - n * 1.9827080313719945;
        double c2 = 545 * n;
        if (c1 > t1Limit) {
            double t2Break = 0.7989556135770235;
            double t2Slope = 1.183752417794971;
            if (c1 <= t2Break) {
                c2 = 545 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u7018\u68f1\u745d" + String.format("%.2f", d) + "\u63e7\u6c64";
    }

    /**
     * n = 147 and c1 = 556 - 147 * 3.76834 ≈ 2.05, below 933, so c2 = 841 * 147 = 123627.
     */
    public String workText5() {
        double r = 147.5449101796407;
        double loadCap = 556;
        double n = (int) r;
        double t1Limit = 933;
        double c1 = 556 - n * 3.768344155844156;
        double c2 = 841 * n;
        if (c1 > t1Limit) {
            double t2Break = 1.2410714285714286;
            double t2Slope = 2.5272727272727273;
            if (c1 <= t2Break) {
                c2 = 841 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u814c\u56bc\u5c1f" + String.format("%.2f", d) + "\u9f96\u82ee";
    }

    /**
     * n = 273 and c1 = 125 - 273 * 0.45646 ≈ 0.39, below 709. The base 373 * 273 = 101829 is
     * printed.
     */
    public String workText6() {
        double r = 273.8461538461538;
        double loadCap = 125;
        double n = (int) r;
        double t1Limit = 709;
        double c1 = 125 - n * 0.4564606741573034;
        double c2 = 373 * n;
        if (c1 > t1Limit) {
            double t2Break = 0.2808988764044944;
            double t2Slope = 0.175561797752809;
            if (c1 <= t2Break) {
                c2 = 373 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u8747\u5e33\u5070" + String.format("%.2f", d) + "\u58c9\u7779";
    }

    /**
     * Here r is small, so n = 4 and c1 = 556 - 4 * 112.6946 ≈ 105.22. That is still below 888, so
     * c2 = 442 * 4 = 1768, shown as 1768.00.
     */
    public String workText7() {
        double r = 4.93368700265252;
        double loadCap = 556;
        double n = (int) r;
        double t1Limit = 888;
        double c1 = 556 - n * 112.69462365591399;
        double c2 = 442 * n;
        if (c1 > t1Limit) {
            double t2Break = 111.2;
            double t2Slope = 1.4946236559139785;
            if (c1 <= t2Break) {
                c2 = 442 * n + loadCap;
            } else {
                c2 += (c1 - t2Break) / t2Slope + loadCap;
            }
        }
        double d = c2;
        return "\u8ba2\u6c2c\u7877" + String.format("%.2f", d) + "\u4ee9\u813d";
    }

    /**
     * A stored area value printed with two decimals: 238050.3577... becomes 238050.36.
     */
    public String areaText1() {
        double d = 238050.35770212414;
        return "\u94bf\u814a" + String.format("%.2f", d) + "\u5794\u89ed\u5e40\u7073";
    }

    public String areaText2() {
        double d = 49088.07008007662;
        return "\u8fc3\u8ee9" + String.format("%.2f", d) + "\u73dc\u93dc\u7512\u9030";
    }

    public String areaText3() {
        double d = 354210.9204658055;
        return "\u87e6\u66e1" + String.format("%.2f", d) + "\u88c4\u589e\u8609\u7164";
    }

    public String areaText4() {
        double d = 356472.6941484254;
        return "\u7f4b\u8026" + String.format("%.2f", d) + "\u7d32\u88cf\u7d10\u82ba";
    }

    public String areaText5() {
        double d = 242634.24625696035;
        return "\u56f3\u5d8b" + String.format("%.2f", d) + "\u6791\u93d3\u79d5\u7b8e";
    }

    public String areaText6() {
        // 1078.0000911... rounds to 1078.00, so the tiny fraction is lost in the text.
        double d = 1078.0000911349446;
        return "\u72fc\u506d" + String.format("%.2f", d) + "\u888c\u53b4\u86a2\u7a83";
    }

    public String areaText7() {
        double d = 49060.03156325651;
        return "\u6131\u8c8b" + String.format("%.2f", d) + "\u5a13\u917c\u9e46\u9c96";
    }

    /**
     * An int concatenated after a String is written as its plain decimal digits, with no format
     * pattern, so no locale separator or decimals appear.
     */
    public String sumText1() {
        return "\u97d4\u5c59\u880f" + 155291121 + "\u7d47\u8580";
    }

    public String sumText2() {
        return "\u503d\u880f\u78c7" + 35298340 + "\u5c4a\u9129";
    }

    public String sumText3() {
        return "\u7fb2\u65aa\u7115" + 137745 + "\u7d59\u9a51";
    }

    public String sumText4() {
        return "\u7c3a\u92e7\u7d1f" + 101375030 + "\u561e\u999b";
    }

    /**
     * A literal speed printed to two places: 107356.3494... becomes 107356.35.
     */
    public String speedText1() {
        double d = 107356.34949348771;
        return "\u633c\u7bdf\u7d8c" + String.format("%.2f", d) + "\u62f4\u684e";
    }

    /**
     * Floating division via the d suffix: 204406 / 568 = 359.8697..., printed as 359.87.
     */
    public String scoreText1() {
        double d = 204406 / 568d;
        return "\u83c6\u52fe" + String.format("%.2f", d) + "\u8c25\u6dce\u8c51";
    }

    public String speedText2() {
        double d = 5778.243601059135;
        return "\u9762\u983c\u66db" + String.format("%.2f", d) + "\u5ac6\u7399";
    }

    public String speedText3() {
        double d = 48006.156615661566;
        return "\u71da\u75f7\u9505" + String.format("%.2f", d) + "\u7aea\u687d";
    }

    public String speedText4() {
        double d = 67065.88785046729;
        return "\u6db8\u518f\u97e7" + String.format("%.2f", d) + "\u87c0\u51cb";
    }

    public String speedText5() {
        double d = 34823.5968992248;
        return "\u523d\u5547\u9f9b" + String.format("%.2f", d) + "\u8e7f\u6c23";
    }

    public String scoreText2() {
        // 114413 / 187 = 611.834..., printed as 611.83.
        double d = 114413 / 187d;
        return "\u8290\u5a19" + String.format("%.2f", d) + "\u7344\u5654\u900a";
    }

    public String speedText6() {
        double d = 41293.72839506173;
        return "\u8b50\u4e7a\u50f6" + String.format("%.2f", d) + "\u73cc\u71fc";
    }

    /**
     * Computes base plus a scaled share of extra, both divided by the same divisor. The divisor is
     * declared double, so both divisions keep fractions even though the dividends are int
     * literals.
     */
    public String divisionText1() {
        double divisor = 1875;
        double base = 382980 / divisor;
        double extra = 317070 / divisor;
        // * and / bind tighter than + and run left to right, so extra is multiplied by 712 and
        // divided by 786 before being added. Here 204.256 + 169.104 * 712 / 786 ≈ 204.256 +
        // 153.183 = 357.44.
        double bonus = base + extra * 712 / 786d;
        return "\u8a87\u81c5\u9776" + String.format("%.2f", bonus) + "\u5a69\u6ef1";
    }

    public String divisionText2() {
        // Same formula as divisionText1: 621504 / 1887 ≈ 329.36 plus (435240 / 1887) * 629 / 862 ≈
        // 230.65 * 0.7297 ≈ 168.31.
        double divisor = 1887;
        double base = 621504 / divisor;
        double extra = 435240 / divisor;
        double bonus = base + extra * 629 / 862d;
        return "\u6506\u761f\u7e19" + String.format("%.2f", bonus) + "\u7222\u7229";
    }

    public String divisionText3() {
        double divisor = 2172;
        double base = 386759 / divisor;
        double extra = 418806 / divisor;
        double bonus = base + extra * 218 / 409d;
        return "\u6f24\u5e6f\u9f96" + String.format("%.2f", bonus) + "\u5a04\u641d";
    }

    public String divisionText4() {
        double divisor = 2266;
        double base = 93686 / divisor;
        double extra = 102443 / divisor;
        double bonus = base + extra * 447 / 711d;
        return "\u7bcb\u9bef\u7062" + String.format("%.2f", bonus) + "\u82e6\u974e";
    }

    public String divisionText5() {
        // Here the scale 314 / 264 exceeds one, so the extra part is enlarged rather than reduced:
        // 47328 / 957 ≈ 49.45 becomes about 58.82 before adding base ≈ 181.19.
        double divisor = 957;
        double base = 173400 / divisor;
        double extra = 47328 / divisor;
        double bonus = base + extra * 314 / 264d;
        return "\u5ee3\u7ded\u72a8" + String.format("%.2f", bonus) + "\u6610\u889b";
    }

    public String divisionText6() {
        double divisor = 1223;
        double base = 75852 / divisor;
        double extra = 23688 / divisor;
        double bonus = base + extra * 102 / 320d;
        return "\u557d\u7e77\u8739" + String.format("%.2f", bonus) + "\u5e8f\u803a";
    }

    public String divisionText7() {
        double divisor = 670;
        double base = 49770 / divisor;
        double extra = 258300 / divisor;
        double bonus = base + extra * 635 / 787d;
        return "\u5a44\u8315\u6f65" + String.format("%.2f", bonus) + "\u7ea1\u927d";
    }

    /**
     * A negative int literal is written with its leading minus sign directly after the prefix
     * text.
     */
    public String volumeText1() {
        return "\u89b8" + -329261120 + "\u7a27\u6b0b\u8dfa\u4f50\u9eb9";
    }

    public String volumeText2() {
        return "\u91f0" + 100553304 + "\u9bf3\u7be0\u6c76\u6efd\u67b9";
    }

    public String timeText1() {
        // 1178 / 389 = 3.0282..., printed as 3.03.
        double d = 1178 / 389d;
        return "\u4fec\u96e2" + String.format("%.2f", d) + "\u81c3\u9e1e\u8590";
    }

    public String timeText2() {
        double d = 870 / 679d;
        return "\u60ce\u53ac" + String.format("%.2f", d) + "\u8fe9\u7578\u6862";
    }

    public String timeText3() {
        double d = 1021 / 147d;
        return "\u9744\u5fd5" + String.format("%.2f", d) + "\u68c6\u5939\u5c40";
    }

    public String timeText4() {
        double d = 1395 / 835d;
        return "\u6ac1\u6030" + String.format("%.2f", d) + "\u8f26\u7256\u92a4";
    }

    public String timeText5() {
        // 565 / 24 = 23.5416..., printed as 23.54.
        double d = 565 / 24d;
        return "\u95f8\u4e7e" + String.format("%.2f", d) + "\u790c\u852a\u61bc";
    }

    public String timeText6() {
        double d = 1366 / 445d;
        return "\u90e0\u69c4" + String.format("%.2f", d) + "\u8e0c\u82e1\u62f7";
    }

    /**
     * Multiplication binds first, so the product is formed and then the two ints are added and
     * subtracted in order. -67 * 80.0571 ≈ -5363.83, plus 85176 - 326424 = -241248, gives
     * -246611.83.
     */
    public String profitText1() {
        double profit = -67 * 80.05714285714285 + 85176 - 326424;
        return "\u6377\u9b4f" + String.format("%.2f", profit) + "\u59bf\u7b54\u7515\u5201";
    }

    public String profitText2() {
        // -296 * 4548.4497 ≈ -1346341.11, and adding 552120 - 467660 = 84460 leaves about
        // -1261881.11.
        double profit = -296 * 4548.449704142012 + 552120 - 467660;
        return "\u51ac\u814c" + String.format("%.2f", profit) + "\u8b95\u7c4d\u5798\u94ac";
    }

    public String profitText3() {
        // The only positive-product case here besides the later ones: 69 * 466.323 ≈ 32176.29,
        // then 156780 - 293527 takes it to about -104570.71.
        double profit = 69 * 466.3230429988975 + 156780 - 293527;
        return "\u52e6\u5304" + String.format("%.2f", profit) + "\u7533\u90e6\u7151\u673d";
    }

    public String profitText4() {
        double profit = -83 * 1828.4684684684685 + 619500 - 753357;
        return "\u6fa7\u9326" + String.format("%.2f", profit) + "\u8700\u7dc5\u9c5b\u81d9";
    }

    public String profitText5() {
        double profit = 369 * 297.22256568778977 + 294493 - 830746;
        return "\u5e8e\u86cf" + String.format("%.2f", profit) + "\u6f6e\u6c3e\u83a0";
    }

    public String profitText6() {
        double profit = 189 * 35.408839779005525 + 6071 - 526768;
        return "\u7d45\u7432" + String.format("%.2f", profit) + "\u9a06\u5320\u6d42";
    }

    public String profitText7() {
        double profit = 174 * 1544.5161290322583 + 258552 - 336168;
        return "\u6846\u86d3" + String.format("%.2f", profit) + "\u872a\u7bd7\u5b80";
    }

    public String profitText8() {
        double profit = 140 * 240.93556701030928 + 67014 - 869890;
        return "\u57ce\u5afc" + String.format("%.2f", profit) + "\u9319\u5d52\u5908";
    }

    public String profitText9() {
        double profit = -89 * 5.850439882697947 + 1730 - 103828;
        return "\u70cd\u773c" + String.format("%.2f", profit) + "\u6ba7\u6072\u9eef";
    }

    public String profitText10() {
        double profit = -826 * 153.73913043478262 + 293592 - 188485;
        return "\u5c65\u98ed" + String.format("%.2f", profit) + "\u911f\u4eb0\u5cf4";
    }

    public String profitText11() {
        double profit = -910 * 99.61538461538463 + 36445 - 69975;
        return "\u72a6\u553a" + String.format("%.2f", profit) + "\u99e4\u7c20\u78e6";
    }

    public String profitText12() {
        double profit = 42 * 913.0387596899225 + 163842 - 49761;
        return "\u8698\u619e" + String.format("%.2f", profit) + "\u6dc0\u881e\u8737";
    }

    /**
     * The int -3 is spliced in as text between two literals, so the output carries a minus sign.
     */
    public String kidsText1() {
        return "\u709e\u83c8\u8413" + -3 + "\u6048\u9271";
    }

    public String kidsText2() {
        return "\u585d\u77b6\u81dd" + -10 + "\u8d57\u80ed";
    }

    public String kidsText3() {
        return "\u8943\u9e80\u9f43" + -28 + "\u94e1\u7c53";
    }

    public String kidsText4() {
        return "\u5dbe\u9214\u7c13" + 11 + "\u5c22\u5647";
    }

    public String kidsText5() {
        return "\u6ab1\u9dd6\u7491" + 7 + "\u7d24\u9c9e";
    }

    public String kidsText6() {
        return "\u8732\u83b8\u9022" + 7 + "\u83d5\u74c9";
    }

    public String areaText8() {
        return "\u4ea9" + 422103 + "\u7078\u6d47\u6cfb\u5954\u911f";
    }

    public String areaText9() {
        return "\u81c1" + -322 + "\u664b\u8428\u5b30\u72ca\u7e03";
    }

    public String areaText10() {
        return "\u9329" + -360363 + "\u4f17\u98f5\u5338\u6fbb\u57d3";
    }

    public String areaText11() {
        return "\u8db5" + 182143 + "\u7da1\u4fea\u8eed\u5848\u841b";
    }

    public String areaText12() {
        return "\u7155" + 586983 + "\u54fa\u69d2\u9cbf\u8292\u6b39";
    }

    /**
     * A constant int result, printed with its sign as -4619.
     */
    public String fiveText1() {
        return "\u98da\u6dce" + -4619 + "\u7b3b\u8223\u8e61\u9823";
    }

    public String fiveText2() {
        return "\u7083\u4ea3" + -150 + "\u795a\u8ef3\u8219\u86f5";
    }

    public String fiveText3() {
        return "\u8fd5\u63d7" + -67 + "\u541d\u675a\u4fb2\u76ca";
    }

    public String fiveText4() {
        return "\u8119\u79a8" + -326 + "\u8e4e\u51e7\u6cc4\u95d7";
    }

    public String fiveText5() {
        return "\u9da0\u9969" + -21 + "\u88e3\u6f48\u7906\u527b";
    }

    public String timeText7() {
        // 210755 / -80 = -2634.4375 exactly. Half-up rounding works on the magnitude, so the text
        // shows -2634.44.
        double d = 210755 / -80d;
        return "\u993d\u9647\u932c" + String.format("%.2f", d) + "\u9f3c\u5ae3";
    }

    public String returnText1() {
        // A negative literal rate: -2.0538... prints as -2.05.
        double d = -2.0538538475964248;
        return "\u5423\u7ec5\u667b" + String.format("%.2f", d) + "\u76b5\u852a";
    }

    public String returnText2() {
        double d = 3.6155844155844155;
        return "\u98fb\u93be\u64bb" + String.format("%.2f", d) + "\u7c9d\u5004";
    }

    public String returnText3() {
        double d = -6.433284275182624;
        return "\u7ffd\u501d\u674d" + String.format("%.2f", d) + "\u97f3\u6b0f";
    }

    public String timeText8() {
        // 205048 / -97 = -2113.896..., printed as -2113.90.
        double d = 205048 / -97d;
        return "\u8adb\u512a\u7569" + String.format("%.2f", d) + "\u9547\u9922";
    }

    public String returnText4() {
        double d = -0.7973562951834562;
        return "\u6ed3\u7a11\u4e0c" + String.format("%.2f", d) + "\u9c25\u5978";
    }

    public String timeText9() {
        // 166750 / 584 = 285.530..., printed as 285.53.
        double d = 166750 / 584d;
        return "\u56f5\u4e06\u90c9" + String.format("%.2f", d) + "\u9f98\u98f9";
    }

    public String returnText5() {
        double d = 67.44712103407755;
        return "\u4f45\u90ce\u7449" + String.format("%.2f", d) + "\u6c67\u920d";
    }

    public String timeText10() {
        double d = 34808 / 559d;
        return "\u7585\u7d35\u4f5f" + String.format("%.2f", d) + "\u8f74\u8ed7";
    }

    public String timeText11() {
        // 712155 / -23 = -30963.26...; the remainder 6 gives the .26 fraction.
        double d = 712155 / -23d;
        return "\u8539\u9091\u5192" + String.format("%.2f", d) + "\u5512\u6e8f";
    }

    public String timeText12() {
        // 302484 / 51 = 5931.0588..., printed as 5931.06.
        double d = 302484 / 51d;
        return "\u9e9d\u7c92\u8120" + String.format("%.2f", d) + "\u8e94\u8282";
    }

    public String hundredText1() {
        return "\u7f44\u720d" + "" + "\u93b2\u5666\u60d4";
    }

    public String hundredText2() {
        return "\u7ee6\u8014" + "" + "\u5432\u71d9\u7355";
    }

    public String hundredText3() {
        return "\u5d9c\u92f5" + "" + "\u8c1b\u619e\u776b";
    }

    public String hundredText4() {
        return "\u554e\u4f3e" + "" + "\u7fa0\u905d\u8ffd";
    }

    public String hundredText5() {
        return "\u9180\u81a9" + "" + "\u4f93\u71b2\u945a";
    }

    public String hundredText6() {
        return "\u879c\u7e18" + "" + "\u4eaa\u90c4\u66db";
    }

    /**
     * A negative constant count printed as -828; the value is not checked or clamped.
     */
    public String countText1() {
        return "\u9013\u76dd" + -828 + "\u5f7d\u926b\u623d";
    }

    public String countText2() {
        return "\u9c86\u8829" + -1038 + "\u9310\u60d9\u8694";
    }

    public String countText3() {
        return "\u6851\u6ff1" + 1251 + "\u8c66\u511f\u9814";
    }

    public String countText4() {
        return "\u8c32\u8ac1" + 164 + "\u5613\u8b5f\u75ef";
    }

    public String countText5() {
        return "\u5b57\u7bf9" + -298 + "\u68e5\u9172\u5bbc";
    }

    public String countText6() {
        return "\u914e\u88de" + -125 + "\u6364\u4f77\u9d2b";
    }

    public String countText7() {
        return "\u933f\u8b52" + -78 + "\u9f75\u9989\u61c2";
    }

    /**
     * Folds a value toward a reflex angle: abs first, then anything above 180 is replaced by 360
     * minus it. That step does not wrap repeatedly, so 491699.047 becomes 360 - 491699.047 =
     * -491339.05.
     */
    public String angleText1() {
        double d = -491699.04712041887;
        d = Math.abs(d);
        // A single subtraction only handles values up to 540; larger magnitudes such as this one
        // come out negative because no modulo is taken.
        if (d > 180) {
            d = 360 - d;
        }
        return "\u8cf8\u69a3\u6abe" + String.format("%.2f", d) + "\u5b55\u877e";
    }

    public String angleText2() {
        // Same fold as angleText1: abs gives 336438.469, which is over 180, so the text shows 360
        // - 336438.469 = -336078.47.
        double d = -336438.4690265487;
        d = Math.abs(d);
        if (d > 180) {
            d = 360 - d;
        }
        return "\u7d61\u7f88\u9b46" + String.format("%.2f", d) + "\u56d0\u51ef";
    }

    public String angleText3() {
        double d = -247473.51404494382;
        d = Math.abs(d);
        if (d > 180) {
            d = 360 - d;
        }
        return "\u5442\u9f10\u9039" + String.format("%.2f", d) + "\u6d98\u8d25";
    }

    public String angleText4() {
        // The input is already positive, so Math.abs leaves 287604.136 unchanged before the fold
        // gives -287244.14.
        double d = 287604.13559322036;
        d = Math.abs(d);
        if (d > 180) {
            d = 360 - d;
        }
        return "\u86bd\u6d0a\u592a" + String.format("%.2f", d) + "\u9bb5\u5015";
    }

    public String overlapText1() {
        // 0.07017... prints as 0.07.
        double d = 0.0701793860301745;
        return "\u9859\u9eaf" + String.format("%.2f", d) + "\u58da\u584d\u6525";
    }

    public String angleText5() {
        double d = -10139.949438202253;
        d = Math.abs(d);
        if (d > 180) {
            d = 360 - d;
        }
        return "\u90d4\u92da\u8d32" + String.format("%.2f", d) + "\u4e64\u674b";
    }

    public String angleText6() {
        double d = 63449.68369829684;
        d = Math.abs(d);
        if (d > 180) {
            d = 360 - d;
        }
        return "\u65b0\u4e84\u8539" + String.format("%.2f", d) + "\u7ac1\u97be";
    }

    public String overlapText2() {
        // -0.1375... rounds in magnitude to -0.14.
        double d = -0.13754552384179;
        return "\u6da9\u4f59" + String.format("%.2f", d) + "\u6eaf\u9691\u6fe0";
    }

    public String overlapText3() {
        // 6.5819... prints as 6.58.
        double d = 6.581996192547662;
        return "\u519d\u8508" + String.format("%.2f", d) + "\u61b8\u717d\u5dcf";
    }

    public String overlapText4() {
        double d = -1.134129666417287;
        return "\u4e50\u55bc" + String.format("%.2f", d) + "\u6af5\u6e49\u7543";
    }

    public String overlapText5() {
        double d = 0.655720399839148;
        return "\u9d0e\u6d64" + String.format("%.2f", d) + "\u95ec\u55f3\u8e12";
    }

    /**
     * Two ints are spliced in, each followed by its own literal. The left operand is already a
     * String, so every + is concatenation and 1405 and -893 are never added together.
     */
    public String splitText1() {
        return "\u580a\u5562" + 1405 + "\u89d2," + -893 + "\u5143\u6ac2\u8bd5\u9167\u90ce";
    }

    public String splitText2() {
        return "\u4f4f\u9e87" + 1370 + "\u89d2," + -526 + "\u5143\u7fee\u6767\u518e\u7223";
    }

    /**
     * Simulates trials as a count of heads against tails, both seeded at 547. The tally text is
     * heads, a colon, then tails.
     */
    public String tossText1() {
        int heads = 547;
        int tails = 547;
        int trials = 175;
        // The loop runs exactly trials = 175 times. x only counts passes and is not read in the
        // body.
        for (int x = 547; x < 547 + trials; x++) {
            // Math.random() is in [0, 1), so r lies in 0..478 and never equals 547. Every pass
            // therefore increments tails, giving 547:722.
            int r = (int) (Math.random() * 479);
            if (r == 547) heads++;
            else tails++;
        }
        return "\u99c1\u5e50" + heads + ":" + tails + "\u8865\u5c23\u9b3b\u9653";
    }

    public String tossText2() {
        // A fixed tally with equal sides, built from two int literals joined by a colon.
        return "\u9bc1\u9805" + 774 + ":" + 774 + "\u9904\u713d\u9976\u97ad";
    }

    /**
     * Same tally as tossText1. Here r is in 0..344 and cannot equal 691, so each of the 40 passes
     * adds to tails and the text is 691:731.
     */
    public String tossText3() {
        int heads = 691;
        int tails = 691;
        int trials = 40;
        for (int x = 691; x < 691 + trials; x++) {
            int r = (int) (Math.random() * 345);
            if (r == 691) heads++;
            else tails++;
        }
        return "\u7b0e\u6d29" + heads + ":" + tails + "\u72b0\u598a\u5196\u8673";
    }

    /**
     * Like splitText1, the two ints are concatenated rather than summed, so -5682 and 6577 appear
     * separately.
     */
    public String splitText3() {
        return "\u50dc\u9165" + -5682 + "\u89d2," + 6577 + "\u5143\u6970\u7001\u5672\u8ee5";
    }

    public String tossText4() {
        return "\u62ce\u750b" + 896 + ":" + 896 + "\u7e08\u8bf0\u7b04\u62cd";
    }

    /**
     * A fixed comparison word is placed between the literals; nothing is compared at run time.
     */
    public String numText1() {
        return "\u6105\u5f04\u8839" + "less" + "\u5067\u529d";
    }

    public String numText2() {
        return "\u6030\u8d11\u5360" + "greater" + "\u9f76\u86f7";
    }

    public String numText3() {
        return "\u9459\u7cf3\u9391" + "greater" + "\u6698\u5581";
    }

    public String numText4() {
        return "\u9189\u8d45\u4e8f" + "greater" + "\u8af7\u68b1";
    }

    public String numText5() {
        return "\u8238\u88df\u7713" + "less" + "\u8460\u67bf";
    }

    public String numText6() {
        return "\u9920\u515a\u74b9" + "less" + "\u75de\u92ff";
    }

    public String fillText1() {
        // A whole number stored in a double still prints with two zero decimals, giving 406.00.
        double n = 406;
        return "\u849c\u78b0" + String.format("%.2f", n) + "\u8952\u5a53\u4ee9";
    }

    public String fillText2() {
        double n = 457;
        return "\u6b1f\u8af7" + String.format("%.2f", n) + "\u7ca6\u6906\u9267";
    }

    public String fillText3() {
        double n = 718;
        return "\u9141\u56d4" + String.format("%.2f", n) + "\u5bc7\u5589\u5a6e";
    }

    public String fillText4() {
        // 1107.3560... prints as 1107.36.
        double n = 1107.356056364861;
        return "\u9e18\u8653" + String.format("%.2f", n) + "\u62fe\u5691\u574b";
    }

    public String yearsText1() {
        double a = 995;
        return "\u6968\u5191\u7d9a" + String.format("%.2f", a) + "\u9565\u6c97";
    }

    /**
     * Multiplies 450 by about 337.42 once per pass for 548 passes, which is 617 - 69.
     */
    public String yearsText2() {
        double amount = 450;
        for (int i = 69; i < 617; i++) {
            // The product passes the largest finite double (about 1.8e308) after roughly 120
            // passes and becomes Infinity. Further multiplications keep it there, and %.2f prints
            // the word Infinity.
            amount *= 337.41911764705884;
        }
        return "\u952f\u5433\u73fe" + String.format("%.2f", amount) + "\u7ddc\u842a";
    }

    public String poolText1() {
        // A literal average that is negative, printed as -746.75.
        double avg = -746.7463194873825;
        return "\u7282\u5be7" + String.format("%.2f", avg) + "\u5873\u7f38\u9744";
    }

    public String poolText2() {
        double avg = -140.5436723376945;
        return "\u8002\u6b01" + String.format("%.2f", avg) + "\u8ba9\u8857\u86af";
    }

    public String poolText3() {
        double avg = -476.8825762655405;
        return "\u6aa3\u802e" + String.format("%.2f", avg) + "\u6d7a\u6248\u5cda";
    }

    public String poolText4() {
        double avg = -136.803255174201;
        return "\u9b79\u83b4" + String.format("%.2f", avg) + "\u9984\u580c\u5b78";
    }

    public String poolText5() {
        double avg = -55.261622896673266;
        return "\u6dbb\u725a" + String.format("%.2f", avg) + "\u985a\u691f\u5efd";
    }

    public String poolText6() {
        double avg = -208.10419086828117;
        return "\u8a80\u6f95" + String.format("%.2f", avg) + "\u6473\u6cda\u597e";
    }

    public String poolText7() {
        double avg = -286.7017142698144;
        return "\u598d\u92bb" + String.format("%.2f", avg) + "\u55da\u5279\u72e6";
    }

    public String volumeText3() {
        // Scientific notation in the literal does not carry into the output. %.2f writes
        // positional digits, so 4.7634902e8 becomes 476349021.60.
        double result = 4.76349021600373E08;
        return "\u7134" + String.format("%.2f", result) + "\u981f\u5dc9\u740f\u7aab";
    }

    public String volumeText4() {
        double result = 3.111767964156545E08;
        return "\u578b" + String.format("%.2f", result) + "\u53e2\u66d3\u9716\u6670";
    }

    public String volumeText5() {
        double result = 2.4295847419740066E08;
        return "\u5990" + String.format("%.2f", result) + "\u8556\u5214\u9d74\u92cc";
    }

    public String workText8() {
        // A literal value printed as 80.22.
        double avg = 80.22424892703866;
        return "\u7e3d\u506c" + String.format("%.2f", avg) + "\u973d\u5c3e\u8c1a";
    }

    public String workText9() {
        double avg = -763.7207207207208;
        return "\u69a4\u9879" + String.format("%.2f", avg) + "\u77fb\u64d9\u8a17";
    }

    public String workText10() {
        double avg = -676.0396825396825;
        return "\u59ef\u8857" + String.format("%.2f", avg) + "\u74bd\u983e\u4ea2";
    }

    /**
     * The * 570.0 and / 570.0 cancel, so silver reduces to (share - (113 - 554 * share) / 16) /
     * share. The .0 literals keep all of this in floating point.
     */
    public String silverText1() {
        double share = 11 / 554.0;
        // 554 * share is 11 up to rounding, so the inner term is 102 / 16 = 6.375. Then silver =
        // (0.019856 - 6.375) / 0.019856 ≈ -320.07.
        double silver = (share - (113.0 - 554.0 * share) * 570.0 / 16.0 / 570.0) / share;
        return "\u81f5\u9a4f" + String.format("%.2f", silver) + "\u79c9\u7a40\u785a\u88c2";
    }

    public String silverText2() {
        double share = 141 / 688.0;
        // Same reduction: 688 * share is 141, so (502 - 141) / 251 ≈ 1.43825. silver = 1 - 1.43825
        // / 0.20494 ≈ -6.02.
        double silver = (share - (502.0 - 688.0 * share) * 939.0 / 251.0 / 939.0) / share;
        return "\u716a\u502e" + String.format("%.2f", silver) + "\u7f03\u7023\u7b6f\u55ef";
    }

    public String volumeText6() {
        // -180 / 595 = -0.3025..., printed as -0.30; the trailing zero is kept.
        double v = -180 / 595d;
        return "\u97e5\u7de3\u91d1" + String.format("%.2f", v) + "\u7db2\u7884";
    }

    public String volumeText7() {
        // -521 / 136 = -3.8308..., printed as -3.83.
        double v = -521 / 136d;
        return "\u564b\u559f\u5b43" + String.format("%.2f", v) + "\u78d9\u4e30";
    }

    public String volumeText8() {
        double v = 350 / 129d;
        return "\u6762\u85f0\u5672" + String.format("%.2f", v) + "\u7b39\u710d";
    }

    public String silverText3() {
        double share = -697 / 30.0;
        // With a negative share of -697 / 30 ≈ -23.233, 30 * share is -697, so the inner term is
        // (45 + 697) / 668 ≈ 1.11078. silver = 1 - 1.11078 / -23.233 ≈ 1.05.
        double silver = (share - (45.0 - 30.0 * share) * 698.0 / 668.0 / 698.0) / share;
        return "\u9128\u9af9" + String.format("%.2f", silver) + "\u9c16\u932c\u6558\u7467";
    }

    public String volumeText9() {
        double v = -919 / 981d;
        return "\u9a2c\u9b0c\u7916" + String.format("%.2f", v) + "\u6434\u864f";
    }

    public String silverText4() {
        double share = 45 / 479.0;
        // A negative divisor flips the inner term: (651 - 45) / -315 ≈ -1.92381. silver = 1 +
        // 1.92381 / 0.093946 ≈ 21.48.
        double silver = (share - (651.0 - 479.0 * share) * 164.0 / -315.0 / 164.0) / share;
        return "\u9cd2\u4e70" + String.format("%.2f", silver) + "\u7bbe\u9b35\u64e9\u8339";
    }

    public String volumeText10() {
        double v = -81 / 285d;
        return "\u9814\u5212\u8483" + String.format("%.2f", v) + "\u7093\u568c";
    }

    public String exchangeText1() {
        // A literal price printed to two places, keeping the negative sign: -8898.42.
        double price = -8898.420111042577;
        return "\u9afb\u623c" + String.format("%.2f", price) + "\u5e95\u79e8\u6154\u9ce2";
    }

    public String exchangeText2() {
        double price = 484.1305161219325;
        return "\u9d71\u92e7" + String.format("%.2f", price) + "\u7359\u97d0\u739a\u82bb";
    }

    public String exchangeText3() {
        double price = 319.1587240483865;
        return "\u8041\u9e23" + String.format("%.2f", price) + "\u73c1\u50ad\u7529\u9360";
    }

    public String exchangeText4() {
        double price = -54.933850272513006;
        return "\u8f9f\u87e1" + String.format("%.2f", price) + "\u88e1\u67f1\u5363\u81fb";
    }

    public String exchangeText5() {
        double price = -96.31435892264211;
        return "\u6883\u74ac" + String.format("%.2f", price) + "\u5c7c\u5dca\u682b\u4e14";
    }

    public String exchangeText6() {
        double price = 360.8553524804175;
        return "\u7cae\u578f" + String.format("%.2f", price) + "\u793c\u9373\u6cbc\u689f";
    }

    public String exchangeText7() {
        double price = 182.21365491651204;
        return "\u5055\u6b4a" + String.format("%.2f", price) + "\u8229\u592d\u92bc\u9e0c";
    }

    public String threeText1() {
        // Math.abs on an int literal returns an int. The d on the divisor makes the ratio
        // floating: 744976 / 1797092 ≈ 0.4145, printed as 0.41.
        double concentration = Math.abs(744976) / 1797092d;
        return "\u6a32\u61ee" + String.format("%.2f", concentration) + "\u5ef9\u7a87\u931c";
    }

    public String swapText1() {
        // An int literal placed as text; no swap happens at run time.
        return "\u6e6a\u642c" + 148122 + "\u7682\u55ab\u7214";
    }

    public String threeText2() {
        // abs turns -14150 into 14150, and 14150 / 761774 ≈ 0.0186 rounds up to 0.02.
        double concentration = Math.abs(-14150) / 761774d;
        return "\u82b4\u9e83" + String.format("%.2f", concentration) + "\u78d5\u9f91\u7655";
    }

    /**
     * Counts how many integer divisions by 358 it takes to reach zero, which is the base-358 digit
     * count of number, and adds it to the starting count. 308 / 358 is already 0, so one pass
     * gives 642.
     */
    public String countText8() {
        int number = 308;
        int count = 641;
        // A starting number of 0 would skip the loop and add nothing; any nonzero start adds at
        // least one.
        while (number != 0) {
            number /= 358;
            count++;
        }
        return "\u9eca\u78ca\u8213" + count + "\u8987\u8808";
    }

    public String countText9() {
        // 684 / 763 = 0 on the first pass, so count goes from 298 to 299.
        int number = 684;
        int count = 298;
        while (number != 0) {
            number /= 763;
            count++;
        }
        return "\u81a5\u67ff\u6531" + count + "\u8440\u9b83";
    }

    public String threeText3() {
        double concentration = Math.abs(-150480) / 345968d;
        return "\u63ba\u9431" + String.format("%.2f", concentration) + "\u5b07\u72ac\u99a4";
    }

    public String threeText4() {
        double concentration = Math.abs(-51414) / 1066168d;
        return "\u9f1a\u7a44" + String.format("%.2f", concentration) + "\u6300\u9465\u65ad";
    }

    public String swapText2() {
        return "\u6d61\u71db" + 286764 + "\u666f\u96d6\u5b06";
    }

    public String swapText3() {
        return "\u57b6\u6a98" + 434644 + "\u53fd\u5863\u4ea4";
    }

    public String swapText4() {
        return "\u5b3e\u6449" + 82041 + "\u55a7\u63bf\u9d4b";
    }

    /**
     * 726 / 324 = 2, then 2 / 324 = 0, so two passes take count from 410 to 412.
     */
    public String countText10() {
        int number = 726;
        int count = 410;
        while (number != 0) {
            number /= 324;
            count++;
        }
        return "\u75f8\u9893\u90c1" + count + "\u6d48\u6f6a";
    }

    public String swapText5() {
        return "\u9f5b\u8271" + 268320 + "\u69ad\u83dc\u5a40";
    }

    public String threeText5() {
        double concentration = Math.abs(-158400) / 1572054d;
        return "\u8e6d\u9960" + String.format("%.2f", concentration) + "\u9f40\u5b33\u95ae";
    }

    public String countText11() {
        // 294 / 578 = 0 at once, so the result is 659.
        int number = 294;
        int count = 658;
        while (number != 0) {
            number /= 578;
            count++;
        }
        return "\u9a81\u91c8\u761f" + count + "\u80f2\u4ec5";
    }

    public String threeText6() {
        double concentration = Math.abs(191301) / 1082629d;
        return "\u67f5\u514c" + String.format("%.2f", concentration) + "\u5ac4\u7d3c\u5d58";
    }

    public String swapText6() {
        return "\u5ca8\u528b" + 210195 + "\u65d1\u55d7\u6f5a";
    }

    /**
     * 811 / 108 = 7 and 7 / 108 = 0, so two passes give 296 + 2 = 298.
     */
    public String countText12() {
        int number = 811;
        int count = 296;
        while (number != 0) {
            number /= 108;
            count++;
        }
        return "\u8417\u6507\u61e3" + count + "\u7b12\u8c32";
    }

    public String poolFillText1() {
        // A whole number shown with two zero decimals: 1011.00.
        double n = 1011;
        return "\u57fe\u6cba" + String.format("%.2f", n) + "\u9399\u5620\u5f52";
    }

    public String heightText1() {
        // A literal velocity: 48.6451... prints as 48.65.
        double velocity = 48.645185185185184;
        return "\u82a5\u6171" + String.format("%.2f", velocity) + "\u699e\u671e\u5a99";
    }

    public String heightText2() {
        double velocity = 45.765959027967;
        return "\u6c4c\u9f95" + String.format("%.2f", velocity) + "\u708e\u6ecc\u6e93";
    }

    public String heightText3() {
        double velocity = 105.25966212949261;
        return "\u6ec0\u8ee2" + String.format("%.2f", velocity) + "\u741d\u9cd9\u7105";
    }

    public String heightText4() {
        double velocity = 1261.7646126567183;
        return "\u5fb3\u967a" + String.format("%.2f", velocity) + "\u9d16\u548a\u699c";
    }

    /**
     * Adds 134 / product over a growing running product. Each pass first multiplies product by i,
     * then adds the new term, and the sum is printed to six decimals.
     */
    public String approxText1() {
        double sum = 134.0;
        double product = 134.0;
        // The first pass makes product 134 * 134 = 17956 and adds 134 / 17956 ≈ 0.0074627. The
        // next adds about 0.0000553, so the total settles near 134.007518.
        for (int i = 134; i < 912; i++) {
            product *= (double) i;
            // product grows by a factor of at least 134 each pass and exceeds the double range
            // long before i reaches 911. From then on it is Infinity, 134.0 / product is 0.0, and
            // sum no longer changes.
            sum += 134.0 / product;
        }
        return "\u9cf8\u50ce\u636d" + String.format("%.6f", sum) + "\u6412\u8ca5";
    }

    public String approxText2() {
        // A constant printed with %.6f, giving 169.000000: six decimals even for a whole number.
        double deviation = 169.0;
        return "\u58e7\u9905\u5e35" + String.format("%.6f", deviation) + "\u775c\u5473";
    }

    public String votesText1() {
        // Math.max(0, x) clamps negatives to zero, so -146 is printed as 0.
        return "\u95b1\u8c71" + Math.max(0, -146) + "\u745f\u8111\u9d24";
    }

    public String votesText2() {
        return "\u7baf\u8ea6" + Math.max(0, -628) + "\u5203\u6932\u7843";
    }

    public String votesText3() {
        return "\u91c3\u6d89" + Math.max(0, -220) + "\u5337\u7209\u887c";
    }

    public String votesText4() {
        // A positive argument passes through the clamp unchanged, so 22 is printed.
        return "\u54b1\u7413" + Math.max(0, 22) + "\u65c0\u695f\u8acd";
    }

    public String votesText5() {
        return "\u85c9\u55aa" + Math.max(0, 12) + "\u8e02\u6cec\u7e31";
    }

    public String votesText6() {
        return "\u83a3\u5a62" + Math.max(0, -185) + "\u6c8f\u93cd\u5cb2";
    }

    public String votesText7() {
        return "\u8daa\u6dd5" + Math.max(0, 91) + "\u7cb5\u650a\u961a";
    }

    public String approxText3() {
        double deviation = 967.0;
        return "\u66da\u51d2\u5e93" + String.format("%.6f", deviation) + "\u72a1\u662d";
    }

    /**
     * 19 passes, i = 534 to 552. The second term is 534 / (534 * 534) = 1 / 534 ≈ 0.0018727 and
     * the next about 0.0000035, so the sum prints near 534.001876.
     */
    public String approxText4() {
        double sum = 534.0;
        double product = 534.0;
        for (int i = 534; i < 553; i++) {
            product *= (double) i;
            sum += 534.0 / product;
        }
        return "\u78ed\u5183\u5d32" + String.format("%.6f", sum) + "\u9f40\u817e";
    }

    public String approxText5() {
        double deviation = 612.0;
        return "\u9e23\u83b3\u9200" + String.format("%.6f", deviation) + "\u6736\u8a03";
    }

    /**
     * The nested calls clamp into the range 0 to the cap. 39738 is above the cap 961, so 961 is
     * printed.
     */
    public String tankText1() {
        return "\u7442\u6ac9" + Math.min(961, Math.max(0, 39738)) + "\u967b\u62be\u80a7";
    }

    public String tankText2() {
        // A negative amount is raised to 0 by the inner max, and min(239, 0) leaves 0.
        return "\u628b\u6f93" + Math.min(239, Math.max(0, -344379)) + "\u8de1\u787f\u7f14";
    }

    public String tankText3() {
        return "\u9692\u9b50" + Math.min(898, Math.max(0, -421400)) + "\u5bb5\u888c\u55f4";
    }

    public String tankText4() {
        return "\u891a\u880a" + Math.min(890, Math.max(0, -896588)) + "\u7563\u9bca\u9e53";
    }

    public String approxText6() {
        double deviation = 550.0;
        return "\u82b0\u7997\u808b" + String.format("%.6f", deviation) + "\u95af\u8953";
    }

    /**
     * Runs an int product starting from 417 and multiplying by every i from 417 to 724.
     */
    public String factorialText1() {
        int f = 417;
        for (int i = 417; i <= 724; i++) {
            // int multiplication wraps modulo 2^32. The range 417..724 holds 154 even factors, so
            // once 32 factors of two have built up the low 32 bits are all zero and f stays 0,
            // which is what is printed.
            f = f * i;
        }
        return "\u7d42\u5cd1\u8816" + f + "\u844c\u749b";
    }

    public String factorialText2() {
        return "\u7d2c\u6edf\u7d2c" + 790 + "\u74c1\u5a5d";
    }

    /**
     * Same wrapped product over 666..873, which holds 104 even factors, well over the 32 factors
     * of two that force the int to 0.
     */
    public String factorialText3() {
        int f = 666;
        for (int i = 666; i <= 873; i++) {
            f = f * i;
        }
        return "\u6030\u5d31\u9e60" + f + "\u524d\u7ff1";
    }

    /**
     * 24 = 2^3 * 3 already carries three factors of two, and the range 24..792 adds hundreds more,
     * so f wraps to 0 and stays there.
     */
    public String factorialText4() {
        int f = 24;
        for (int i = 24; i <= 792; i++) {
            f = f * i;
        }
        return "\u9880\u53c7\u7ce7" + f + "\u627b\u5a5b";
    }

    public String factorialText5() {
        return "\u8fda\u5179\u6228" + 891 + "\u5847\u9951";
    }

    public String areaText13() {
        // A zero area prints as 0.00.
        double area = 0;
        return "\u507b\u54de" + String.format("%.2f", area) + "\u5b94\u8d4d\u76be\u9af3";
    }

    public String areaText14() {
        double area = 0;
        return "\u86ee\u9688" + String.format("%.2f", area) + "\u5d7b\u7bdd\u72bc\u53ae";
    }

    public String areaText15() {
        // A value of about 8.8e-15 rounds to 0.00, so it prints the same as a true zero.
        double area = 8.826617835529194e-15;
        return "\u9a4e\u6fde" + String.format("%.2f", area) + "\u8aab\u72e1\u6d84\u92f9";
    }

    public String areaText16() {
        double area = 0;
        return "\u5e25\u6740" + String.format("%.2f", area) + "\u797d\u7d6c\u52d2\u6be2";
    }

    public String nthText1() {
        return "\u85d5\u9528" + 343 + "\u9d3e\u54a6\u887a\u63bf";
    }

    /**
     * Steps a Fibonacci-style pair seeded with 737 and 522. Each pass moves current into previous
     * and sets current to the sum of the two latest values.
     */
    public String nthText2() {
        int previous = 737;
        int current = 522;
        int step = 718;
        // The loop has no condition; the return inside is its only exit, reached once step passes
        // 752.
        while (true) {
            int older = previous;
            previous = current;
            // The check follows the shift, so previous already holds the most recent sum. With
            // step running 718 to 752, that is the 35th sum after the seeds.
            if (step > 752) {
                return "\u5d7d\u8adc" + previous + "\u6331\u96c5\u6b63\u5f31";
            }
            // int addition wraps past Integer.MAX_VALUE. With growth near 1.618 per step, 35 steps
            // from seeds in the hundreds go beyond 2^31, so the printed value is a wrapped int and
            // may be negative.
            current = older + previous;
            step++;
        }
    }

    /**
     * Same stepping as nthText2 with seeds 93 and 765. step runs 79 to 123, so the returned value
     * is the 45th sum, reached well after the int range has been exceeded and wrapped.
     */
    public String nthText3() {
        int previous = 93;
        int current = 765;
        int step = 79;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 123) {
                return "\u64f2\u7d73" + previous + "\u580c\u7e5c\u8b2d\u6279";
            }
            current = older + previous;
            step++;
        }
    }

    public String nthText4() {
        return "\u576a\u674f" + 901 + "\u515c\u6c00\u6dbf\u6a74";
    }

    /**
     * step runs 2 to 563, so 562 sums are formed before the return. The value printed is the
     * wrapped int left after hundreds of overflowing additions.
     */
    public String nthText5() {
        int previous = 889;
        int current = 927;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 563) {
                return "\u6454\u7683" + previous + "\u80d6\u7792\u7630\u566d";
            }
            current = older + previous;
            step++;
        }
    }

    public String nthText6() {
        // Seeds 733 and 854; the return fires when step reaches 645, after 643 wrapped additions.
        int previous = 733;
        int current = 854;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 644) {
                return "\u87c7\u9697" + previous + "\u6c02\u5b80\u8731\u8b48";
            }
            current = older + previous;
            step++;
        }
    }

    public String nthText7() {
        return "\u971a\u9990" + 726 + "\u7863\u632b\u6da2\u6f15";
    }

    public String nthText8() {
        return "\u9929\u6378" + 194 + "\u8208\u9e9f\u75aa\u8ebe";
    }

    public String nthText9() {
        // Seeds 108 and 329; 524 sums are formed, for step 2 to 525, before previous is returned.
        int previous = 108;
        int current = 329;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 525) {
                return "\u505c\u4ec2" + previous + "\u9c15\u7cd2\u5ddf\u6319";
            }
            current = older + previous;
            step++;
        }
    }

    public String nthText10() {
        // Seeds 453 and 677 and 271 additions, step 2 to 272; the int values wrap many times along
        // the way.
        int previous = 453;
        int current = 677;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 272) {
                return "\u714f\u515c" + previous + "\u9343\u9f2e\u6327\u7876";
            }
            current = older + previous;
            step++;
        }
    }

    public String nthText11() {
        // Seeds 727 and 594; 847 additions run before the return. A seed order with the larger
        // value first changes the sequence but not the stepping.
        int previous = 727;
        int current = 594;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 848) {
                return "\u907a\u61a0" + previous + "\u7495\u5529\u7a0b\u4f96";
            }
            current = older + previous;
            step++;
        }
    }

    public String waterText1() {
        // A large int constant concatenated as its decimal digits, still within the int range.
        return "\u5134\u7219" + 267272439 + "\u6fde\u71c3\u8e3d";
    }

    public String waterText2() {
        return "\u6dc1\u6e0c" + 73146476 + "\u51c4\u8d39\u7341";
    }

    public String waterText3() {
        return "\u6a1d\u705b" + 1715285 + "\u6b24\u7585\u7cb5";
    }

    public String waterText4() {
        return "\u8dc0\u72fb" + 130429000 + "\u8aa5\u87db\u5f7e";
    }

    public String waterText5() {
        return "\u7bb0\u838e" + 420569574 + "\u8f6d\u9685\u613d";
    }

    public String workText11() {
        // A negative literal score printed as -1288.64.
        double score = -1288.6416036889973;
        return "\u832d\u9c16\u6691" + String.format("%.2f", score) + "\u7a36\u9ec1";
    }

    public String workText12() {
        double score = -869.7005248335893;
        return "\u9265\u9c27\u5309" + String.format("%.2f", score) + "\u5830\u748b";
    }

    public String workText13() {
        double score = -1417.6223776223776;
        return "\u83fb\u4e02\u5c46" + String.format("%.2f", score) + "\u9c00\u668a";
    }

    public String workText14() {
        double score = -712.9429537358958;
        return "\u8e8b\u6d58\u726b" + String.format("%.2f", score) + "\u5d08\u5a05";
    }

    public String workText15() {
        double score = -84.4705542782638;
        return "\u5c02\u6b9c\u6721" + String.format("%.2f", score) + "\u9446\u5ddc";
    }

    public String volumeText11() {
        // The double 3.166e11 is beyond int range but is formatted positionally as
        // 316602174488.60.
        double volume = 3.166021744886E11;
        return "\u7971\u6d6c" + String.format("%.2f", volume) + "\u775f\u9cfd\u8a2a";
    }

    public String volumeText12() {
        double volume = 1.562158740573026E09;
        return "\u6e35\u916d" + String.format("%.2f", volume) + "\u8d2a\u8a65\u82ca";
    }

    public String volumeText13() {
        double volume = 1.3485960225359535E08;
        return "\u7557\u9247" + String.format("%.2f", volume) + "\u8991\u540e\u8ee8";
    }

    public String volumeText14() {
        double volume = 9.238772005081741E06;
        return "\u78ef\u6fe2" + String.format("%.2f", volume) + "\u5cf1\u8b44\u73d3";
    }

    public String volumeText15() {
        double volume = 2.7290916580844097E09;
        return "\u7f2a\u8db2" + String.format("%.2f", volume) + "\u7151\u7765\u764c";
    }

    public String volumeText16() {
        double volume = 6.701667773356081E08;
        return "\u6c20\u7219" + String.format("%.2f", volume) + "\u864a\u6840\u7654";
    }

    public String billText1() {
        // A whole-number bill, printed with two zero decimals.
        double bill = 174966.0;
        return "\u6ce7\u9503\u8c54" + String.format("%.2f", bill) + "\u9d04\u9c64";
    }

    public String billText2() {
        double bill = 214903.0;
        return "\u6494\u68d5\u6bd6" + String.format("%.2f", bill) + "\u9cbc\u9da6";
    }

    public String billText3() {
        double bill = 217576.0;
        return "\u9bb1\u74ee\u8bbb" + String.format("%.2f", bill) + "\u75ff\u8674";
    }

    public String billText4() {
        double bill = 284886.0;
        return "\u8805\u8f8a\u5a08" + String.format("%.2f", bill) + "\u77e3\u5516";
    }

    public String billText5() {
        double bill = 250140.0;
        return "\u9981\u9623\u533c" + String.format("%.2f", bill) + "\u730c\u6e13";
    }

    public String mathText1() {
        // A constant int result; no arithmetic happens in the method.
        return "\u8a35\u84d7\u6c5f" + 379 + "\u7784\u5f2c";
    }

    public String mathText2() {
        return "\u629e\u8850\u7656" + 341 + "\u6596\u940f";
    }

    public String mathText3() {
        return "\u61ad\u54dc\u6a1a" + 728 + "\u8599\u56e3";
    }

    public String mathText4() {
        // Searches i from 585 to 683 for a value that leaves remainder 286 for both 965 and 683,
        // keeping the last match in g. It falls back to the start value 585 when there is none.
        int g = 585;
        for (int i = 585; i <= 683; i++) {
            // && tests 683 % i only when the first remainder matches. In this range 965 % i = 965
            // - i hits 286 only at i = 679, where 683 % 679 = 4, so g stays 585.
            if (965 % i == 286 && 683 % i == 286) {
                g = i;
            }
        }
        return "\u63b0\u883e\u6806" + g + "\u9afc\u545c";
    }

    public String mathText5() {
        int g = 82;
        // For i in 82..108, 108 % i is 108 - i, or 0 at 108, which never reaches 94. The &&
        // short-circuits on every pass and g stays 82.
        for (int i = 82; i <= 108; i++) {
            if (108 % i == 94 && 577 % i == 94) {
                g = i;
            }
        }
        return "\u807c\u8012\u9960" + g + "\u6826\u63c9";
    }

    /**
     * Chains three transfers, each capped by Math.min. Here first = min(130, 48) = 48, firstTotal
     * = 828, second = min(996, 827) = 827, secondTotal = 884, third = min(606, 883) = 606.
     */
    public String mixtureConcentrationText1() {
        double first = Math.min(130.0, 48.0);
        double firstTotal = 780.0 + first;
        // Capping at firstTotal - 1 keeps second below the running total, and the same cap on
        // third keeps it below secondTotal.
        double second = Math.min(996.0, firstTotal - 1.0);
        double secondTotal = 57.0 + second;
        double third = Math.min(606.0, secondTotal - 1.0);
        // solute = 48 * 878 / 100 = 421.44. The .0 literals keep the whole chain in double
        // arithmetic.
        double solute = first * 878.0 / 100.0;
        // / secondTotal * third runs left to right: the mixed amount 5957.16 is divided by 884,
        // then scaled by 606, giving 4083.75. Over (49 - 48 + 606) = 607, times 100, that is about
        // 674.22.
        double concentration = (430.22 - solute + (394.44 + second * ((5148.0 + solute) / firstTotal)) / secondTotal * third)
                / (49.0 - first + third) * 100.0;
        // The percent sign is concatenated after String.format rather than placed in its pattern,
        // so it needs no %% escape.
        return "\u62c6\u7942" + String.format("%.2f", concentration) + "%\u5f28\u7093\u8927";
    }

    public String workPaymentText1() {
        // ratio over the sum of three rates, times 562. Here 518 / 760 ≈ 0.68158, and the sum is
        // 0.36 + 0.68158 + 1133 / 478 ≈ 3.41192, so the payment is ≈ 0.19976 * 562 ≈ 112.27.
        double ratio = 518 / 760.0;
        double payment = ratio / (0.36 + ratio + 1133 / 478.0) * 562.0;
        return "\u7187\u5ca4" + String.format("%.2f", payment) + "\u6c1d\u99f4\u8264";
    }

    public String mixtureConcentrationText2() {
        double first = Math.min(435.0, 377.0);
        double firstTotal = 509.0 + first;
        double second = Math.min(458.0, firstTotal - 1.0);
        double secondTotal = 793.0 + second;
        double third = Math.min(412.0, secondTotal - 1.0);
        double solute = first * 795.0 / 100.0;
        double concentration = (3005.1 - solute + (6359.86 + second * ((1206.33 + solute) / firstTotal)) / secondTotal * third)
                / (378.0 - first + third) * 100.0;
        return "\u7f94\u5869" + String.format("%.2f", concentration) + "%\u6215\u5d80\u5166";
    }

    /**
     * Each of 15 passes adds current to sum, then multiplies current by 734. sum starts at 921,
     * not 0. After three multiplications current exceeds 2^31 and from then on both ints hold
     * wrapped values.
     */
    public String sumText5() {
        int current = 416;
        int sum = 921;
        for (int i = 921; i < 936; i++) {
            sum += current;
            current *= 734;
        }
        return "\u9156\u82be" + sum + "\u91ae\u7254\u5bbe";
    }

    /**
     * current starts at 130 = 2 * 65, and each multiplication by 36 adds two factors of two. After
     * 16 passes it carries 2^33, so its wrapped int is 0, and the remaining 528 of the 544 passes
     * add nothing to sum.
     */
    public String sumText6() {
        int current = 130;
        int sum = 391;
        for (int i = 391; i < 935; i++) {
            sum += current;
            current *= 36;
        }
        return "\u9e21\u7509" + sum + "\u75e5\u61ba\u77db";
    }

    public String sumText7() {
        return "\u71d2\u5d69" + 701 + "\u9e76\u84c0\u84c9";
    }

    public String mixText1() {
        // Two ints are concatenated around a colon; the sign of each is written as-is.
        return "\u988d\u5f23\u9a3c" + -2075 + ":" + 2617 + "\u8256\u5f26";
    }

    public String mixText2() {
        return "\u6861\u912f\u6ea3" + -38 + ":" + 464 + "\u6fd2\u5dc1";
    }

    public String mixText3() {
        return "\u6f00\u6ea8\u74c2" + 350 + ":" + -312 + "\u7ba8\u88fb";
    }

    public String mixText4() {
        return "\u6734\u799a\u73a1" + 3844 + ":" + -3827 + "\u4fb3\u71c1";
    }

    public String mixText5() {
        return "\u61a4\u9be3\u6334" + -28 + ":" + 770 + "\u7176\u6208";
    }

    public String mixText6() {
        return "\u85a5\u52ef\u9856" + -2763 + ":" + 3304 + "\u56ed\u7fdb";
    }

    public String mixText7() {
        return "\u6b75\u84b7\u9a66" + -10318 + ":" + 10556 + "\u57b9\u5bb2";
    }

    public String mixText8() {
        return "\u7df7\u5aa9\u6f0b" + 883 + ":" + -592 + "\u6a56\u527e";
    }

    public String letterText1() {
        // A single-letter literal between the prefix and suffix, fixed at compile time.
        return "\u942b\u639e" + "F" + "\u99d7\u93e3\u540f\u5e30";
    }

    public String letterText2() {
        return "\u4f81\u97ea" + "F" + "\u9cbc\u89ce\u87cb\u8823";
    }

    public String letterText3() {
        return "\u82f4\u97d2" + "F" + "\u991c\u5091\u7851\u5a7e";
    }

    public String letterText4() {
        return "\u8057\u6d72" + "B" + "\u91d0\u933a\u8b69\u5271";
    }

    public String letterText5() {
        return "\u8f17\u61a7" + "F" + "\u83f6\u7c4c\u7b94\u8510";
    }

    public String letterText6() {
        return "\u5beb\u51f6" + "F" + "\u7915\u89de\u6a8a\u64f8";
    }

    public String daysText1() {
        // A constant day count as an int literal.
        return "\u6c85\u9035" + 636 + "\u7d1b\u8fa2\u6747\u5e2c";
    }

    public String daysText2() {
        return "\u5caf\u856f" + 441 + "\u79b4\u7dc9\u9eca\u5907";
    }

    public String daysText3() {
        return "\u5523\u71ec" + 281 + "\u7d27\u6f51\u995d\u7969";
    }

    public String daysText4() {
        return "\u4ea8\u6208" + 233 + "\u8552\u95e7\u87fe\u9f8f";
    }

    public String workPaymentText2() {
        // Same payment formula as workPaymentText1: 383 / 619 ≈ 0.61874 over 1.23358 + 0.61874 +
        // 878 / 868 ≈ 2.86383, times 42, gives about 9.07.
        double ratio = 383 / 619.0;
        double payment = ratio / (1.2335766423357664 + ratio + 878 / 868.0) * 42.0;
        return "\u7320\u632f" + String.format("%.2f", payment) + "\u5317\u87c0\u577a";
    }

    public String compoundText1() {
        // A literal amount printed as 197.00.
        double amount = 197.0;
        return "\u583b\u7bf4\u5855" + String.format("%.2f", amount) + "\u6d47";
    }

    /**
     * 224 passes, i = 577 to 800, each multiply by about 600.75 and add 707. The amount exceeds
     * the double range within about 110 passes, becomes Infinity, and prints as Infinity.
     */
    public String compoundText2() {
        double amount = 55.0;
        for (int i = 577; i < 801; i++) {
            amount = amount * 600.7536023054755 + 707.0;
        }
        return "\u7007\u86ff\u656d" + String.format("%.2f", amount) + "\u7971";
    }

    /**
     * 428 passes, each multiplying by about 66.46, push the amount past the largest double. From
     * then on the + 666.0 has no effect and the text reads Infinity.
     */
    public String compoundText3() {
        double amount = 785.0;
        for (int i = 53; i < 481; i++) {
            amount = amount * 66.45525291828794 + 666.0;
        }
        return "\u97d8\u70f6\u6a42" + String.format("%.2f", amount) + "\u72f3";
    }

    /**
     * Trial division from i up to the square root, with result set to false on a match. limit =
     * (int) Math.sqrt(802) = 28 and i starts at 559, so the loop body never runs and result stays
     * true.
     */
    public String primeText1() {
        int limit = (int) Math.sqrt(802.0);
        boolean result = true;
        for (int i = 559; i <= limit; i++) {
            if (802 % i == 892) {
                result = false;
                break;
            }
        }
        return "\u50e9\u8e46" + result + "\u7d5e\u64ba\u7de1\u8513";
    }

    /**
     * limit = (int) Math.sqrt(786) = 28, below the start value 998, so no remainder is tested and
     * true is printed.
     */
    public String primeText2() {
        int limit = (int) Math.sqrt(786.0);
        boolean result = true;
        for (int i = 998; i <= limit; i++) {
            if (786 % i == 680) {
                result = false;
                break;
            }
        }
        return "\u8bb8\u7ece" + result + "\u5040\u5aea\u4f60\u6be4";
    }

    public String primeText3() {
        // A boolean literal concatenated into a String prints as the word false.
        return "\u7dd1\u6778" + false + "\u81a8\u9481\u91da\u583a";
    }

    public String primeText4() {
        // limit = (int) Math.sqrt(677) = 26 and the loop starts at 278, so result keeps its
        // initial true.
        int limit = (int) Math.sqrt(677.0);
        boolean result = true;
        for (int i = 278; i <= limit; i++) {
            if (677 % i == 449) {
                result = false;
                break;
            }
        }
        return "\u9396\u6918" + result + "\u5894\u8ca5\u69a8\u9c1a";
    }

    public String primeText5() {
        // limit = (int) Math.sqrt(504) = 22, below 915, so the loop is skipped and true is
        // printed.
        int limit = (int) Math.sqrt(504.0);
        boolean result = true;
        for (int i = 915; i <= limit; i++) {
            if (504 % i == 15) {
                result = false;
                break;
            }
        }
        return "\u5328\u5edf" + result + "\u8bee\u71fa\u9d6b\u8dd6";
    }

    public String primeText6() {
        return "\u7e76\u7e2b" + false + "\u8e81\u65b0\u7eff\u926b";
    }

    /**
     * base comes from a square root minus an offset, and slide from a Pythagorean-style square
     * root minus another offset. sqrt(38857) ≈ 197.12, so base ≈ -229.88 and base * base ≈ 52844.
     */
    public String slideText1() {
        double base = Math.sqrt(38857.0) - 427.0;
        // 177241 - 52844 ≈ 124397, whose root is ≈ 352.70, so slide ≈ 352.70 - 372 = -19.30.
        double slide = Math.sqrt(177241.0 - base * base) - 372.0;
        return "\u6c03\u59f0\u7d79" + String.format("%.2f", slide) + "\u8e41\u55af";
    }

    public String slideText2() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
        // square and the second root. %.2f prints NaN.
        double base = Math.sqrt(-140968.0) - 538.0;
        double slide = Math.sqrt(16641.0 - base * base) - 397.0;
        return "\u919d\u65c6\u698a" + String.format("%.2f", slide) + "\u614d\u5d2a";
    }

    public String slideText3() {
        // The argument -64872 is negative, so base is NaN and the text shows NaN regardless of the
        // other constants.
        double base = Math.sqrt(-64872.0) - 163.0;
        double slide = Math.sqrt(2209.0 - base * base) - 259.0;
        return "\u8341\u920d\u5b08" + String.format("%.2f", slide) + "\u5cae\u4f6e";
    }

    public String slideText4() {
        // Same NaN path as slideText2: sqrt(-14993) is NaN, so slide is NaN.
        double base = Math.sqrt(-14993.0) - 522.0;
        double slide = Math.sqrt(456976.0 - base * base) - 687.0;
        return "\u62d6\u61b9\u6d55" + String.format("%.2f", slide) + "\u5f0f\u78c9";
    }

    public String poolFillText2() {
        // A fixed 1.0 printed as 1.00.
        double n = 1.0;
        return "\u8aea\u5ecc" + String.format("%.2f", n) + "\u9ef9\u85b8\u5ce1";
    }

    /**
     * The empty-bodied loop advances multiple until it divides by both 840 and 47, finding their
     * least common multiple at or above 840. 47 is prime and does not divide 840, so the result is
     * 840 * 47 = 39480.
     */
    public String mathText6() {
        int multiple;
        for (multiple = 840; multiple % 840 != 0 || multiple % 47 != 0; multiple++) {
        }
        return "\u509b\u70d4" + multiple + "\u6d35\u6a23\u6073\u5dfe";
    }

    public String mathText7() {
        int multiple;
        // 450 = 2 * 3^2 * 5^2 and 35 = 5 * 7, so the first common multiple reached is 450 * 7 =
        // 3150.
        for (multiple = 450; multiple % 450 != 0 || multiple % 35 != 0; multiple++) {
        }
        return "\u89ad\u875a" + multiple + "\u505d\u838b\u6a41\u9e99";
    }

    public String mathText8() {
        int multiple;
        // 729 = 3^6 and 126 = 2 * 3^2 * 7, so the loop stops at 729 * 14 = 10206.
        for (multiple = 729; multiple % 729 != 0 || multiple % 126 != 0; multiple++) {
        }
        return "\u80c8\u9afb" + multiple + "\u6f9b\u887a\u765e\u7e92";
    }

    public String mathText9() {
        int multiple;
        // 212 = 4 * 53 and 142 = 2 * 71, so the loop stops at 4 * 53 * 71 = 15052.
        for (multiple = 212; multiple % 212 != 0 || multiple % 142 != 0; multiple++) {
        }
        return "\u9ca9\u5bdc" + multiple + "\u8570\u941e\u7738\u5c4d";
    }

    public String mathText10() {
        int multiple;
        // Stops at the first value leaving remainder 444 for both 523 and 672. 523 is prime and
        // shares no factor with 672, so the answer is 444 + 523 * 672 = 351900, reached after
        // about 351000 increments from 672.
        for (multiple = 672; multiple % 523 != 444 || multiple % 672 != 444; multiple++) {
        }
        return "\u520f\u7636" + multiple + "\u5365\u83b5\u5cd7\u9944";
    }

    public String mathText11() {
        int multiple;
        // 354 = 2 * 3 * 59 and 52 = 4 * 13, so the least common multiple is 4 * 3 * 13 * 59 =
        // 9204.
        for (multiple = 354; multiple % 354 != 0 || multiple % 52 != 0; multiple++) {
        }
        return "\u7586\u5449" + multiple + "\u8bcd\u5cbb\u7be7\u739a";
    }

    public String yearText1() {
        // A fixed boolean result written as false.
        return "\u8228\u624f\u5360" + false + "\u5773\u892d";
    }

    public String yearText2() {
        return "\u62d5\u62fb\u9c78" + false + "\u754f\u4f2a";
    }

    public String yearText3() {
        return "\u6eb3\u9741\u6c89" + false + "\u5abe\u8aac";
    }

    public String yearText4() {
        return "\u985a\u56f7\u8bd9" + false + "\u87bb\u5dbd";
    }

    public String yearText5() {
        return "\u689b\u775b\u9d4d" + false + "\u65a6\u6cc4";
    }

    public String countText13() {
        // A constant count as an int literal.
        return "\u9b26\u78f1" + 893 + "\u5ae4\u53a7\u59f6";
    }

    public String countText14() {
        return "\u6c1c\u76ff" + 792 + "\u7417\u64a2\u949f";
    }

    /**
     * count starts at 16, and indices 16 to 19 are the last four of the 20 chars in text. Each one
     * Character.isLetter accepts adds one, so the result lies between 16 and 20.
     */
    public String countText15() {
        String text = "\u7b02\u66ea\u8174\u7bee\u6abf\u94c4\u84d9\u769b\u9403\u7fa6\u6495\u6889\u73d5\u9769\u6ae9\u6362\u57d9\u9384\u5a83\u6df4";
        int count = 16;
        for (int index = 16; index < 20; index++) {
            if (Character.isLetter(text.charAt(index))) {
                count++;
            }
        }
        return "\u9a6f\u5f47" + count + "\u7b0c\u916c\u88ac";
    }

    public String countText16() {
        return "\u9f07\u6d8f" + 488 + "\u720f\u8deb\u8812";
    }

    public String countText17() {
        return "\u4e6b\u94ac" + 44 + "\u5253\u8a9f\u7fb6";
    }

    public String countText18() {
        return "\u8081\u58dc" + 482 + "\u8856\u809a\u7ec5";
    }

    public String countText19() {
        return "\u640f\u80bc" + 457 + "\u7238\u90c8\u5ac8";
    }

    public String countText20() {
        return "\u5317\u7957" + 832 + "\u722b\u649c\u62c0";
    }

    public String countText21() {
        return "\u5d74\u95ce" + 323 + "\u57cf\u5dd6\u526b";
    }

    public String countText22() {
        return "\u65a7\u8503" + 87 + "\u5abe\u6742\u83d9";
    }

    public String monthlyText1() {
        // The first literal is multiplied by g^n / (g^n - 1) with g = 1.0026147 and n = 907. g^907
        // ≈ 10.68, so the factor is ≈ 1.1033 and the payment ≈ 0.29. Math.pow is evaluated twice
        // with the same arguments.
        double payment = 0.26669935041058956 * Math.pow(1.0026146995138292, 907.0)
                / (Math.pow(1.0026146995138292, 907.0) - 1.0);
        return "\u7e9c\u7319" + String.format("%.2f", payment) + "\u9c95\u94cd\u4e1d\u911c";
    }

    public String monthlyText2() {
        // g^403 with g = 1.00068 is about 1.317, so the factor is ≈ 4.15 and the payment ≈ 0.57.
        double payment = 0.13751921259391497 * Math.pow(1.0006841751870343, 403.0)
                / (Math.pow(1.0006841751870343, 403.0) - 1.0);
        return "\u67f8\u52f9" + String.format("%.2f", payment) + "\u78b7\u67b7\u8838\u5ac8";
    }

    public String monthlyText3() {
        // With g = 1.0119 and n = 544, g^n ≈ 625, so the factor is barely above 1 (≈ 1.0016) and
        // the payment stays close to 11.60.
        double payment = 11.595238095238095 * Math.pow(1.0119047619047619, 544.0)
                / (Math.pow(1.0119047619047619, 544.0) - 1.0);
        return "\u9916\u855c" + String.format("%.2f", payment) + "\u9b38\u733d\u746b\u6473";
    }

    public String checkText1() {
        // A boolean true concatenated as its word form.
        return "\u6589\u7698\u9493" + true + "\u8ddc\u7170";
    }

    public String checkText2() {
        return "\u77e5\u826d\u6629" + true + "\u86ad\u961d";
    }

    public String checkText3() {
        return "\u977c\u5535\u981c" + true + "\u617b\u9269";
    }

    public String checkText4() {
        return "\u8ef1\u5ecd\u69b3" + true + "\u6213\u71fa";
    }

    public String meetText1() {
        // Math.abs on a positive literal returns it unchanged: 26.12.
        double distance = Math.abs(26.12436548223343);
        return "\u6204\u7a6e\u7ddc" + String.format("%.2f", distance) + "\u70af\u7425";
    }

    public String meetText2() {
        // abs drops the sign of -18.9349..., so the distance prints as 18.93.
        double distance = Math.abs(-18.93497013934973);
        return "\u8542\u4ec6\u6a9b" + String.format("%.2f", distance) + "\u4ecd\u8225";
    }

    public String meetText3() {
        double distance = Math.abs(152.6978647686832);
        return "\u9328\u5310\u6727" + String.format("%.2f", distance) + "\u638b\u6025";
    }

    public String meetText4() {
        double distance = Math.abs(48.553719008264466);
        return "\u59f8\u9f71\u92cf" + String.format("%.2f", distance) + "\u7204\u516c";
    }

    public String meetText5() {
        // abs turns -483.585... into 483.59.
        double distance = Math.abs(-483.58509316770187);
        return "\u8ddb\u9ca5\u925a" + String.format("%.2f", distance) + "\u87cf\u7d54";
    }

    /**
     * Parenthesised terms are evaluated first, then / 934 and * 499 run left to right. 1096.663 /
     * 1255 ≈ 0.87384; times 36 plus 793.623 ≈ 825.08; / 934 ≈ 0.88338; times 499 ≈ 440.81.
     */
    public String tripleText1() {
        double d = (36 * (1096.6633266533065 / 1255) + 793.623246492986) / 934 * 499.0;
        return "\u56bf\u5379" + String.format("%.2f", d) + "\u8034\u827e\u5743\u8bd4";
    }

    public String tripleText2() {
        // Two negative factors: -771 * (521.505 / 1117) ≈ -359.96, plus 498.67 ≈ 138.71. That is
        // divided by -223 and multiplied by 511, giving about -317.84.
        double d = (-771 * (521.5048923679061 / 1117) + 498.6692759295499) / -223 * 511.0;
        return "\u805f\u7c9f" + String.format("%.2f", d) + "\u752a\u6076\u616a\u5714";
    }

    public String tripleText3() {
        double d = (-399 * (847.772397094431 / 604) + 224.68765133171914) / -190 * 413.0;
        return "\u5eca\u667a" + String.format("%.2f", d) + "\u643a\u64f0\u574c\u64dc";
    }

    public String tripleText4() {
        double d = (-6 * (1811.8628389154705 / 1397) + 336.74322169059013) / 452 * 627.0;
        return "\u637e\u9ce5" + String.format("%.2f", d) + "\u9920\u6d32\u9505\u9b4d";
    }

    public String tripleText5() {
        double d = (518 * (2130.114197530864 / 1280) + 2478.567901234568) / 1366 * 324.0;
        return "\u7799\u8a9b" + String.format("%.2f", d) + "\u8c6a\u7ca5\u6f14\u63bd";
    }

    public String tripleText6() {
        double d = (361 * (713.4055555555556 / 715) + 92.20694444444445) / 698 * 720.0;
        return "\u7d5a\u7344" + String.format("%.2f", d) + "\u76ce\u61d0\u739a\u7f55";
    }

    public String concText1() {
        // A single ratio times a factor, left to right: 2607.30 / 1596 ≈ 1.6336, times 547 ≈
        // 893.6.
        double d = 2607.3016453382083 / 1596 * 547.0;
        return "\u8bd1\u8635\u7267" + String.format("%.2f", d) + "\u9517\u7d35";
    }

    public String concText2() {
        double d = 6685.55652173913 / 1523 * 115.0;
        return "\u865f\u8109\u9159" + String.format("%.2f", d) + "\u9f97\u85c4";
    }

    public String concText3() {
        double d = 639.5960854092526 / 1334 * 562.0;
        return "\u4eb6\u6939\u5247" + String.format("%.2f", d) + "\u8511\u7350";
    }

    public String concText4() {
        double d = 724.3083109919571 / 1109 * 746.0;
        return "\u84f7\u8e84\u9bd1" + String.format("%.2f", d) + "\u7b96\u6825";
    }

    public String concText5() {
        double d = 616.5882352941177 / 1029 * 935.0;
        return "\u758c\u8b7c\u76ea" + String.format("%.2f", d) + "\u9dd9\u958b";
    }

    public String concText6() {
        double d = 402.24884792626733 / 656 * 651.0;
        return "\u6a3a\u90bb\u5f3c" + String.format("%.2f", d) + "\u7589\u8d1a";
    }

    public String daysText5() {
        // A zero count printed as the int 0.
        return "\u9646\u82b5" + 0 + "\u7b78\u8323\u8aac\u8a42";
    }

    public String daysText6() {
        return "\u92b4\u88a7" + 0 + "\u7f98\u5a04\u9ceb\u960e";
    }

    public String daysText7() {
        return "\u5828\u622e" + 0 + "\u81a6\u96af\u777b\u808a";
    }

    public String daysText8() {
        return "\u94e3\u57c3" + 0 + "\u5cd8\u8568\u7277\u7beb";
    }

    public String daysText9() {
        return "\u93d4\u5fd3" + 0 + "\u6211\u7478\u9bec\u7464";
    }

    public String daysText10() {
        return "\u8a30\u6102" + 0 + "\u6e79\u7e30\u852a\u7436";
    }

    public String tableText1() {
        // A new StringBuilder holds no characters until appended to, and none are appended here.
        return "\u8d66\u831d\u532a" + new StringBuilder().toString() + "\u5899\u6d00";
    }

    public String tableText2() {
        return "\u4fd2\u5aa4\u99fa" + new StringBuilder().toString() + "\u5dcc\u8b96";
    }

    public String tableText3() {
        return "\u7135\u510e\u6b05" + new StringBuilder().toString() + "\u8d74\u89c0";
    }

    public String animalText1() {
        // Three ints joined by commas. Concatenation runs left to right from a String, so -7190,
        // -160 and 8105 are never summed.
        return "\u8548\u6182" + -7190 + "," + -160 + "," + 8105 + "\u5773\u6e37\u9f6d\u783f";
    }

    public String animalText2() {
        return "\u7ab1\u6924" + -983112 + "," + -184558 + "," + 1168110 + "\u8a64\u6dc0\u5edf\u788b";
    }

    public String animalText3() {
        return "\u540f\u7aaf" + -13876 + "," + -4179 + "," + 18719 + "\u51b0\u9f5e\u7fd4\u77ea";
    }

    public String animalText4() {
        return "\u6965\u92a7" + 994 + "," + -100 + "," + -554 + "\u6651\u8498\u8487\u6beb";
    }

    public String animalText5() {
        return "\u7b9d\u963b" + -2998 + "," + -1134 + "," + 4260 + "\u8c5b\u9a7a\u9245\u8e1f";
    }

    public String animalText6() {
        return "\u8afd\u50eb" + 30 + "," + 1383 + "," + -871 + "\u5937\u6315\u84a6\u8641";
    }

    /**
     * Builds a triangular multiplication table as one String: rows 325 to 854, each listing
     * columns from 325 up to the row value.
     */
    public String tableText4() {
        StringBuilder table = new StringBuilder();
        // Row 325 has one entry and row 854 has 530, so the table holds 1 + ... + 530 = 140715
        // entries, each written as row*column=product with a trailing space.
        for (int row = 325; row <= 854; row++) {
            for (int column = 325; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 854 * 854 = 729316, fits in an int, so no entry wraps.
                table.append(row * column);
                table.append(" ");
            }
            // A newline ends every row, the last included, so the table text ends with a line
            // break before the suffix.
            table.append("\n");
        }
        return "\u8958\u72c1\u53a5" + table.toString() + "\u8c97\u69d0";
    }

    public String tableText5() {
        // Same triangular table over rows 484 to 634: 151 rows and 151 * 152 / 2 = 11476 entries,
        // the largest product being 634 * 634 = 401956.
        StringBuilder table = new StringBuilder();
        for (int row = 484; row <= 634; row++) {
            for (int column = 484; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u55d1\u8dd1\u7134" + table.toString() + "\u8595\u52f8";
    }

    public String workPaymentText3() {
        // 1074 / 729 ≈ 1.47325 over 0.85090 + 1.47325 + 771 / 640 ≈ 3.52884. The share ≈ 0.41749,
        // times 469, is about 195.80.
        double ratio = 1074 / 729.0;
        double payment = ratio / (0.8508997429305912 + ratio + 771 / 640.0) * 469.0;
        return "\u9bbd\u4f9f" + String.format("%.2f", payment) + "\u5c84\u7f52\u68ee";
    }

    public String bucketsText1() {
        // Dividing by the double 213.0 keeps the fraction, and Math.ceil rounds up before the int
        // cast. 212830262 / 213 = 999203 remainder 23, so 999204 buckets are reported.
        return "\u9b27\u7375" + (int) Math.ceil(212830262 / 213.0) + "\u748d\u814e\u81e8";
    }

    public String bucketsText2() {
        // The cast applies to the result of Math.ceil, so any remainder adds a whole bucket:
        // 17033425 / 352 ≈ 48390.4 gives 48391.
        return "\u7e2e\u4e29" + (int) Math.ceil(17033425 / 352.0) + "\u6405\u777c\u95c1";
    }

    public String bucketsText3() {
        return "\u6593\u6806" + (int) Math.ceil(253752 / 690.0) + "\u9009\u8d37\u6363";
    }

    public String bucketsText4() {
        return "\u6b25\u8ce0" + (int) Math.ceil(376810076 / 276.0) + "\u86d6\u5682\u8911";
    }

    public String bucketsText5() {
        // 75990011 / 7 = 10855715.857..., rounded up to 10855716; the result stays within int
        // range.
        return "\u64b7\u752e" + (int) Math.ceil(75990011 / 7.0) + "\u670e\u64a3\u7070";
    }

    public String bucketsText6() {
        return "\u5a4f\u7b1b" + (int) Math.ceil(101502034 / 844.0) + "\u6753\u7f66\u8f70";
    }

    public String bucketsText7() {
        return "\u6e1a\u9635" + (int) Math.ceil(15503928 / 762.0) + "\u7032\u6e8e\u5f80";
    }

    public String bucketsText8() {
        return "\u8e81\u8f28" + (int) Math.ceil(86176316 / 806.0) + "\u8251\u7882\u641f";
    }

    public String resistorText1() {
        // 312265 / 1226 = 254.70..., printed as 254.70.
        double d = 312265 / 1226d;
        return "\u634f\u8bca" + String.format("%.2f", d) + "\u88db\u73e7\u7fc5";
    }

    public String resistorText2() {
        double d = 118696 / 950d;
        return "\u6f53\u704e" + String.format("%.2f", d) + "\u582f\u7810\u84a9";
    }

    public String resistorText3() {
        // 6765 / 466 = 14.517..., printed as 14.52.
        double d = 6765 / 466d;
        return "\u95b1\u745f" + String.format("%.2f", d) + "\u5950\u608b\u7739";
    }

    public String resistorText4() {
        double d = 6474 / 275d;
        return "\u7328\u5f10" + String.format("%.2f", d) + "\u9630\u7ac8\u8828";
    }

    public String resistorText5() {
        double d = 452244 / 1345d;
        return "\u5ab6\u5095" + String.format("%.2f", d) + "\u8248\u706e\u6528";
    }

    public String resistorText6() {
        double d = 516360 / 1442d;
        return "\u6804\u7fa8" + String.format("%.2f", d) + "\u6c0b\u6673\u51a5";
    }

    public String areaText17() {
        // A large int literal, still below Integer.MAX_VALUE, written as its digits.
        return "\u83ff" + 979243200 + "\u5bad\u5a93\u947c\u7797\u71d2";
    }

    public String areaText18() {
        return "\u5471" + 739151656 + "\u5122\u5229\u7467\u7cdc\u90a1";
    }

    public String areaText19() {
        return "\u8925" + 353213240 + "\u9a68\u9d0e\u7802\u7f85\u97cd";
    }

    public String areaText20() {
        // A negative int literal of about -1.16e9, within int range, printed with its sign.
        return "\u53c8" + -1164566534 + "\u6339\u69e3\u6a86\u89c5\u52c6";
    }

    public String areaText21() {
        return "\u63ad" + 63409053 + "\u50c9\u9555\u5f03\u74d5\u6a6a";
    }

    public String densityText1() {
        // 63633.0 / 107 ≈ 594.70, times 52 ≈ 30924.45, plus 425744 ≈ 456668.45, divided by 996 ≈
        // 458.50. The .0 literals keep every step in double arithmetic.
        double d = (52 * (63633.0 / 107) + 425744.0) / 996;
        return "\u9f3a\u9430\u5b66" + String.format("%.2f", d) + "\u7f0d\u65b5";
    }

    public String densityText2() {
        double d = (391 * (786269.0 / 1730) + 42504.0) / 435;
        return "\u781d\u4e47\u714c" + String.format("%.2f", d) + "\u50a4\u87c9";
    }

    public String densityText3() {
        // 1.235795e6 / 1928 ≈ 640.97, times -177 ≈ -113451.9, plus 567600 ≈ 454148.1, and / 769 ≈
        // 590.57.
        double d = (-177 * (1.235795E06 / 1928) + 567600.0) / 769;
        return "\u9284\u5756\u5e0b" + String.format("%.2f", d) + "\u6fb6\u73ba";
    }

    public String growthText1() {
        // 1.9392^65 ≈ 4.9e18, times 412; this is finite, and %.2f writes every integer digit
        // rather than an exponent.
        double d = Math.pow(1.939209726443769, 65.0) * 412.0;
        return "\u7416\u7353" + String.format("%.2f", d) + "\u51dc\u60bf\u9a47\u4fd8";
    }

    public String growthText2() {
        // 2.0218^601 is about 10^183.8, still finite, so the text holds an integer part of about
        // 187 digits followed by two decimals.
        double d = Math.pow(2.0218487394957982, 601.0) * 444.0;
        return "\u871b\u8691" + String.format("%.2f", d) + "\u94d6\u7436\u4ffb\u8258";
    }

    public String growthText3() {
        // 3.2857^998 is about 10^515, beyond the largest double, so Math.pow returns Infinity and
        // the text reads Infinity.
        double d = Math.pow(3.2857142857142856, 998.0) * 835.0;
        return "\u92de\u5b0e" + String.format("%.2f", d) + "\u6c56\u5e10\u6513\u69d3";
    }

    public String growthText4() {
        // 3^724 is about 10^345, past the double range, so the result is Infinity.
        double d = Math.pow(3.0, 724.0) * 962.0;
        return "\u752a\u88ab" + String.format("%.2f", d) + "\u4e06\u9d81\u5597\u8ff7";
    }

    public String growthText5() {
        // 1.886^675 is about 10^186, which is finite, so a very long digit string is printed.
        double d = Math.pow(1.8863636363636362, 675.0) * 253.0;
        return "\u9275\u9830" + String.format("%.2f", d) + "\u6cd4\u5663\u8a1d\u785e";
    }

    public String growthText6() {
        double d = Math.pow(1.0675105485232068, 55.0) * 524.0;
        return "\u5b18\u8d04" + String.format("%.2f", d) + "\u6016\u619d\u6c9e\u5613";
    }

    public String growthText7() {
        // 1.2557^935 is about 10^92.5, finite, and it is printed in full positional form.
        double d = Math.pow(1.2557172557172558, 935.0) * 181.0;
        return "\u6ce8\u7672" + String.format("%.2f", d) + "\u81f7\u8726\u9a0b\u6e7a";
    }

    public String optText1() {
        // Subtracting 102.0 makes the left factor a double before the multiply, so the product,
        // about -3.498e11, is computed in floating point. An all-int expression would have
        // wrapped.
        double d = (476455 - 102.0) * -734299;
        return "\u7708\u83b9" + String.format("%.2f", d) + "\u731e\u7b46\u96a4\u6c86";
    }

    public String optText2() {
        double d = (186729 - 414.0) * -158376;
        return "\u6e6e\u8813" + String.format("%.2f", d) + "\u690d\u6d67\u96a6\u54a9";
    }

    public String optText3() {
        double d = (508001 - 193.0) * -529904;
        return "\u82e9\u7f0b" + String.format("%.2f", d) + "\u90cb\u5f23\u61b6\u89ba";
    }

    public String optText4() {
        double d = (771873 - 812.0) * -756786;
        return "\u585c\u5bb2" + String.format("%.2f", d) + "\u6c8f\u8e85\u917b\u5f30";
    }

    public String optText5() {
        double d = (150784 - 121.0) * -562510;
        return "\u5380\u7211" + String.format("%.2f", d) + "\u8ad9\u810a\u9228\u61bd";
    }

    /**
     * The if compares 975 with 124 / 975, which is 0 in integer division. It holds on the first
     * pass, so the method returns at once and the for loop is never reached.
     */
    public String factorsText1() {
        String factors = "";
        while (true) {
            if (975 > 124 / 975) {
                return "\u7417\u8a76\u9609" + factors + "\u7235\u9816";
            }
            for (int n = 124; n % 975 == 408; n /= 975) {
                factors = factors + "975 ";
            }
        }
    }

    public String factorsText2() {
        String factors = "";
        while (true) {
            // 6 / 967 is 0, so the test passes immediately and the return happens before any
            // factor is appended.
            if (967 > 6 / 967) {
                return "\u6aee\u8a6f\u6fe2" + factors + "\u73ff\u95fc";
            }
            for (int n = 6; n % 967 == 37; n /= 967) {
                factors = factors + "967 ";
            }
        }
    }

    public String factorsText3() {
        String factors = "";
        while (true) {
            // quotient = 808 / 728 = 1, and 728 > 1 breaks out on the first pass. The result is
            // factors with 808 appended.
            int quotient = 808 / 728;
            int n = 808;
            if (728 > quotient) {
                break;
            }
            for (; n % 728 == 553; n /= 728) {
                factors = factors + "728 ";
            }
        }
        String result = factors + "808";
        return "\u67de\u9f60\u8019" + result + "\u84be\u8987";
    }

    public String factorsText4() {
        String factors = "";
        while (true) {
            // 909 / 151 = 6, below 151, so the loop breaks immediately and the text ends in 909.
            int quotient = 909 / 151;
            int n = 909;
            if (151 > quotient) {
                break;
            }
            for (; n % 151 == 929; n /= 151) {
                factors = factors + "151 ";
            }
        }
        String result = factors + "909";
        return "\u7543\u51f6\u690a" + result + "\u7651\u5b13";
    }

    public String factorsText5() {
        String factors = "";
        while (true) {
            // 263 / 861 = 0, so the break fires at once and only 263 follows the initial factors.
            int quotient = 263 / 861;
            int n = 263;
            if (861 > quotient) {
                break;
            }
            for (; n % 861 == 196; n /= 861) {
                factors = factors + "861 ";
            }
        }
        String result = factors + "263";
        return "\u700b\u5bee\u4f66" + result + "\u5342\u7c9a";
    }

    public String pagesText1() {
        // A constant page count concatenated as digits.
        return "\u6175\u7af0" + 330021 + "\u7ce0\u8008\u7fa7\u7b28";
    }

    public String pagesText2() {
        return "\u5db2\u5953" + 45907884 + "\u6dfa\u9d85\u6ddc\u71d8";
    }

    public String pagesText3() {
        return "\u5216\u58fd" + 83087281 + "\u5cac\u8ccc\u6f63\u676f";
    }

    public String pagesText4() {
        return "\u9482\u6c15" + 297971655 + "\u5955\u74d6\u89d3\u5d7a";
    }

    public String pagesText5() {
        return "\u7c68\u58db" + 317920895 + "\u5c55\u4e2e\u95b1\u924e";
    }

    public String mixText9() {
        // Adds two rates and inverts the sum. 1 / 972 ≈ 0.0010288 plus 0.0012361 ≈ 0.0022649,
        // whose reciprocal is about 441.52.
        double finalResult = 1.0 / (1.0 / 972 + 0.0012360939431396785);
        return "\u9b5a\u6ad3\u5fad" + String.format("%.2f", finalResult) + "\u9df0\u8686";
    }

    public String mixText10() {
        // The second rate, 0.0556, dominates: 1 / (0.0013624 + 0.0555556) ≈ 17.57.
        double finalResult = 1.0 / (1.0 / 734 + 0.05555555555555555);
        return "\u76fb\u977b\u7ecb" + String.format("%.2f", finalResult) + "\u9ea2\u98d7";
    }

    public String mixText11() {
        double finalResult = 1.0 / (1.0 / 1384 + 0.0011494252873563218);
        return "\u68bc\u9e52\u6af1" + String.format("%.2f", finalResult) + "\u89ea\u8461";
    }

    public String mixText12() {
        double finalResult = 1.0 / (1.0 / 732 + 0.003194888178913738);
        return "\u686c\u969f\u7895" + String.format("%.2f", finalResult) + "\u4f00\u9d43";
    }

    public String mixText13() {
        double finalResult = 1.0 / (1.0 / 157 + 0.0030303030303030303);
        return "\u9e6e\u86e6\u9820" + String.format("%.2f", finalResult) + "\u65ca\u6a2b";
    }

    public String mixText14() {
        double finalResult = 1.0 / (1.0 / 911 + 0.0015698587127158557);
        return "\u9791\u9d12\u8ff1" + String.format("%.2f", finalResult) + "\u63d6\u6c96";
    }

    public String countText23() {
        // A negative constant printed with its minus sign.
        return "\u9482\u5e44" + -430 + "\u8af6\u5222\u7949";
    }

    public String countText24() {
        return "\u5816\u7455" + -1990 + "\u6a75\u5f2b\u7d4e";
    }

    public String countText25() {
        return "\u9f68\u6fa0" + -22 + "\u667e\u6f40\u6559";
    }

    public String countText26() {
        return "\u6d01\u7f4a" + -78 + "\u6a42\u8166\u9d4e";
    }

    public String countText27() {
        return "\u8ac0\u7ac7" + -1222 + "\u6441\u5f27\u7d82";
    }

    public String simText1() {
        // A literal 965 printed with two zero decimals.
        double value = 965;
        return "\u6089\u5736" + String.format("%.2f", value) + "\u8d4f\u954f\u6fe9\u7117";
    }

    /**
     * Each of 224 passes multiplies by about 75.22 and adds 655. Once above 5000, value loses 100,
     * which cannot offset the multiplication.
     */
    public String simText2() {
        double value = 78;
        for (int i = 560; i < 784; i++) {
            value = value * 75.219707057257 + 655.0;
            // value passes the largest double within about 170 passes. Infinity minus 100 is still
            // Infinity, so the text reads Infinity.
            if (value > 5000) value -= 100;
        }
        return "\u8bad\u98b1" + String.format("%.2f", value) + "\u99c1\u8b30\u792a\u8c83";
    }

    /**
     * Same capped transfer chain as the first mixture method: first = 183, firstTotal = 285,
     * second = min(773, 284) = 284, secondTotal = 1153, third = min(688, 1152) = 688, and solute =
     * 183 * 8.38 = 1533.54.
     */
    public String mixtureConcentrationText3() {
        double first = Math.min(452.0, 183.0);
        double firstTotal = 102.0 + first;
        double second = Math.min(773.0, firstTotal - 1.0);
        double secondTotal = 869.0 + second;
        double third = Math.min(688.0, secondTotal - 1.0);
        double solute = first * 838.0 / 100.0;
        double concentration = (1541.92 - solute + (2885.08 + second * ((462.06 + solute) / firstTotal)) / secondTotal * third)
                / (184.0 - first + third) * 100.0;
        return "\u7898\u9de3" + String.format("%.2f", concentration) + "%\u6c0b\u52ef\u87dd";
    }

    public String simText3() {
        double value = 286;
        return "\u8f32\u823c" + String.format("%.2f", value) + "\u8dfa\u80e0\u9571\u6e41";
    }

    public String simText4() {
        double value = 185;
        return "\u6104\u6efb" + String.format("%.2f", value) + "\u7f6f\u59ba\u7bb5\u58f6";
    }

    public String simText5() {
        double value = 378;
        return "\u8837\u7d71" + String.format("%.2f", value) + "\u54f8\u57d7\u986d\u810b";
    }

    public String distText1() {
        // 108270 / 197 = 549.59... from a double divisor, printed as 549.59.
        double dist = 108270 / 197.0;
        return "\u4e47\u53ec\u8497" + String.format("%.2f", dist) + "\u7390\u9ea0";
    }

    public String distText2() {
        // 386008 / 769 = 501.96..., printed as 501.96.
        double dist = 386008 / 769.0;
        return "\u73c9\u9eb2\u6d9b" + String.format("%.2f", dist) + "\u5a39\u6153";
    }

    public String distText3() {
        double dist = 20296 / 769.0;
        return "\u6b41\u69ce\u7f25" + String.format("%.2f", dist) + "\u7255\u88e5";
    }

    public String mixSumText1() {
        // 585^718 overflows to Infinity. Subtracting 895 leaves Infinity, the negative divisor
        // -310 turns it into -Infinity, and adding the finite constant changes nothing, so
        // -Infinity is printed.
        double sum = -33182011 + (Math.pow(585.0, 718.0) - 895.0) * 764.0 / -310.0;
        return "\u6a4f\u8699" + String.format("%.2f", sum) + "\u61bb\u9967\u6679\u8fb3";
    }

    public String mixSumText2() {
        // 755^127 is about 10^365, so Math.pow gives Infinity. The positive scale 336 / 49 keeps
        // it positive, and the text reads Infinity.
        double sum = -13838467 + (Math.pow(755.0, 127.0) - 706.0) * 336.0 / 49.0;
        return "\u5bfe\u8cdc" + String.format("%.2f", sum) + "\u7e46\u67e1\u8c88\u5164";
    }

    public String mixSumText3() {
        // 134^353 overflows, and dividing by -632 makes it -Infinity.
        double sum = -15797018 + (Math.pow(134.0, 353.0) - 766.0) * 108.0 / -632.0;
        return "\u7ba9\u765d" + String.format("%.2f", sum) + "\u794a\u930f\u9887\u9d63";
    }

    public String mixSumText4() {
        // 898^577 overflows and the positive scale keeps it at Infinity.
        double sum = -30373596 + (Math.pow(898.0, 577.0) - 613.0) * 632.0 / 285.0;
        return "\u91a9\u8625" + String.format("%.2f", sum) + "\u5edd\u63cb\u7ea9\u8d3e";
    }

    public String heightText5() {
        // A literal height printed as 2015.33.
        double value = 2015.3345323741005;
        return "\u944c\u786c" + String.format("%.2f", value) + "\u9597\u574d\u6f8a\u7950";
    }

    public String heightText6() {
        double value = 826.9375;
        return "\u7c91\u600e" + String.format("%.2f", value) + "\u5bb2\u9414\u66e2\u5dea";
    }

    public String heightText7() {
        double value = 1435.5;
        return "\u9b19\u4fd2" + String.format("%.2f", value) + "\u9d04\u4f0c\u8403\u7e3c";
    }

    public String heightText8() {
        double value = 495.0857142857143;
        return "\u51ff\u60de" + String.format("%.2f", value) + "\u686a\u57e9\u8903\u9862";
    }

    public String heightText9() {
        double value = 241.86252771618626;
        return "\u866a\u58a7" + String.format("%.2f", value) + "\u6424\u5106\u88f2\u743e";
    }

    public String heightText10() {
        double value = 788.9146853146852;
        return "\u514c\u5dd4" + String.format("%.2f", value) + "\u7e7a\u6f17\u7755\u6a11";
    }

    public String volumeText17() {
        // The int 1 widened to double prints as 1.00.
        double volume = 1;
        return "\u8057\u9e69\u7409" + String.format("%.2f", volume) + "\u503a\u7ae1";
    }

    public String volumeText18() {
        double volume = 1;
        return "\u63ff\u4faf\u7f57" + String.format("%.2f", volume) + "\u6ef3\u9634";
    }

    public String volumeText19() {
        double volume = 1;
        return "\u8be8\u6fab\u6a6e" + String.format("%.2f", volume) + "\u9d88\u6ac3";
    }

    public String volumeText20() {
        double volume = 1;
        return "\u6b06\u770e\u9b9d" + String.format("%.2f", volume) + "\u8043\u9bbd";
    }

    public String volumeText21() {
        double volume = 1;
        return "\u64a4\u7b21\u757d" + String.format("%.2f", volume) + "\u6879\u5f85";
    }

    public String volumeText22() {
        double volume = 1;
        return "\u4fd0\u62b9\u67dd" + String.format("%.2f", volume) + "\u57fb\u8427";
    }

    public String volumeText23() {
        double volume = 1;
        return "\u7f0a\u81b1\u9ad6" + String.format("%.2f", volume) + "\u8454\u954e";
    }

    public String goldText1() {
        // The (double) cast applies to the largest of the three ints before dividing by 1194, so
        // the division keeps its fraction. max(718, 138, 338) = 718, and 718 / 1194 * 658 ≈
        // 395.68.
        double share = (double) Math.max(718, Math.max(138, 338)) / 1194 * 658.0;
        return "\u8aae\u62ff" + String.format("%.2f", share) + "\u5055\u4f64\u83cc\u9175";
    }

    public String goldText2() {
        // The nested max picks 605, the middle argument here, so the share is 605 / 1373 * 277 ≈
        // 122.06.
        double share = (double) Math.max(539, Math.max(605, 229)) / 1373 * 277.0;
        return "\u96fb\u6fd5" + String.format("%.2f", share) + "\u9274\u58a7\u5802\u524c";
    }

    public String goldText3() {
        double share = (double) Math.max(105, Math.max(238, 343)) / 686 * 59.0;
        return "\u6ad9\u7ba3" + String.format("%.2f", share) + "\u8375\u5ba2\u7456\u996e";
    }

    public String goldText4() {
        double share = (double) Math.max(26, Math.max(926, 826)) / 1778 * 237.0;
        return "\u8ccb\u598b" + String.format("%.2f", share) + "\u6c13\u9013\u521d\u922d";
    }

    public String goldText5() {
        double share = (double) Math.max(677, Math.max(139, 99)) / 915 * 481.0;
        return "\u7b72\u6efc" + String.format("%.2f", share) + "\u9ec0\u7c88\u737c\u654d";
    }

    public String interestText1() {
        double interest = 105459.6641509434;
        return "\u5599\u6daa\u7b4e" + String.format("%.2f", interest) + "\u7237\u5d4a";
    }

    public String interestText2() {
        double interest = 118114.28571428572;
        return "\u9aab\u84d5\u610a" + String.format("%.2f", interest) + "\u87c2\u51de";
    }

    public String interestText3() {
        // The E06 literal is 2548196.538..., and %.2f writes it positionally as 2548196.54.
        double interest = 2.5481965384615385E06;
        return "\u7b12\u6679\u754e" + String.format("%.2f", interest) + "\u81fe\u6db7";
    }

    public String interestText4() {
        double interest = 143507.21292775663;
        return "\u79d5\u82b0\u5fe8" + String.format("%.2f", interest) + "\u9ed6\u58b2";
    }

    public String interestText5() {
        double interest = 31865.134078212293;
        return "\u618a\u7fe1\u9de3" + String.format("%.2f", interest) + "\u5079\u59d6";
    }

    public String interestText6() {
        double interest = 32290.765407554674;
        return "\u64ab\u54ed\u72ad" + String.format("%.2f", interest) + "\u5198\u6960";
    }

    public String interestText7() {
        double interest = 4.1248850638297875E06;
        return "\u8642\u6a92\u9181" + String.format("%.2f", interest) + "\u4ee3\u764e";
    }

    /**
     * new int[585] starts with all slots 0, and the loop only sets indices 583 and 584.
     * Arrays.toString therefore lists 583 zeros followed by two random values.
     */
    public String arrayText1() {
        int[] values = new int[585];
        for (int index = 583; index < 585; index++) {
            // Math.random() * 100.0 is in [0, 100), and the cast truncates it to an int from 0 to
            // 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        return "\u7dc1\u5384" + Arrays.toString(values) + "\u99e2\u8f76\u8530\u99a4";
    }

    /**
     * Fills indices 475 to 890 with random values from 0 to 99; indices below 475 keep their
     * initial 0.
     */
    public String arrayText2() {
        int[] values = new int[891];
        for (int index = 475; index < 891; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // The inner bound 890 - pass is at most 415, below the start index 475, so no comparison
        // runs. The random tail is printed in the order it was drawn.
        for (int pass = 475; pass < 890; pass++) {
            for (int index = 475; index < 890 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u8fd4\u574b" + Arrays.toString(values) + "\u60d5\u78fa\u600b\u5829";
    }

    /**
     * Only passes with 807 - pass above 342, that is passes 342 to 464, do any work. Together they
     * bubble-sort indices 342 to 465 into ascending order. Indices 466 to 807 keep their drawn
     * order and indices 0 to 341 stay 0.
     */
    public String arrayText3() {
        int[] values = new int[808];
        for (int index = 342; index < 808; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 342; pass < 807; pass++) {
            for (int index = 342; index < 807 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                // A pair swaps only when strictly out of order, so equal neighbours never swap.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u5d1e\u8d10" + Arrays.toString(values) + "\u9e32\u9801\u4f05\u7007";
    }

    public String mixtureConcentrationText4() {
        // The capped chain again: first = min(169, 849) = 169, firstTotal = 972, second = min(824,
        // 971) = 824, secondTotal = 1452, third = min(398, 1451) = 398. solute = 169 * 5.54 =
        // 936.26.
        double first = Math.min(169.0, 849.0);
        double firstTotal = 803.0 + first;
        double second = Math.min(824.0, firstTotal - 1.0);
        double secondTotal = 628.0 + second;
        double third = Math.min(398.0, secondTotal - 1.0);
        double solute = first * 554.0 / 100.0;
        double concentration = (4709.0 - solute + (1582.56 + second * ((6415.97 + solute) / firstTotal)) / secondTotal * third)
                / (850.0 - first + third) * 100.0;
        return "\u7283\u6382" + String.format("%.2f", concentration) + "%\u9a88\u8a5f\u901c";
    }

    public String timeText13() {
        // The 170.0 literal forces floating division: 170 / 1094 ≈ 0.1554, which rounds to 0.16.
        double time = 170.0 / 1094;
        return "\u9d32\u734c" + String.format("%.2f", time) + "\u9b8e\u6e8e\u7fed\u518c";
    }

    public String timeText14() {
        double time = 498.0 / 653;
        return "\u8aef\u7fa6" + String.format("%.2f", time) + "\u5a07\u76cb\u6639\u63c3";
    }

    public String timeText15() {
        double time = 788.0 / 711;
        return "\u580d\u74b8" + String.format("%.2f", time) + "\u6025\u99c0\u9e0f\u81ce";
    }

    public String timeText16() {
        double time = 73.0 / 1283;
        return "\u8a15\u6f64" + String.format("%.2f", time) + "\u6064\u736b\u705c\u66ff";
    }

    public String fillText5() {
        // Two negative operands give a positive quotient: -82 / -317 ≈ 0.2587, printed as 0.26.
        double result = -82 / -317d;
        return "\u7436\u5870\u74e5" + String.format("%.2f", result) + "\u9cc3\u62d8";
    }

    public String fillText6() {
        double result = 652 / 347d;
        return "\u676c\u9449\u9009" + String.format("%.2f", result) + "\u76c7\u8c35";
    }

    public String incomeText1() {
        double tax = 4917.98;
        return "\u777f\u6055" + String.format("%.2f", tax) + "\u7d04\u551c\u88af\u8958";
    }

    public String incomeText2() {
        double tax = 334.65;
        return "\u7c7e\u6fce" + String.format("%.2f", tax) + "\u882e\u5037\u501e\u941e";
    }

    public String fareText1() {
        double fare = 458.0;
        return "\u64a7\u9e7c" + String.format("%.2f", fare) + "\u7e28\u6c12\u9a7f";
    }

    public String fareText2() {
        double fare = 23.0;
        return "\u62ba\u6a08" + String.format("%.2f", fare) + "\u76a8\u55a7\u9f9b";
    }

    public String fareText3() {
        double fare = 353530.0;
        return "\u8a1b\u66d9" + String.format("%.2f", fare) + "\u7ba2\u7a87\u7fb7";
    }

    public String fareText4() {
        double fare = 231.0;
        return "\u5920\u53f8" + String.format("%.2f", fare) + "\u8397\u515b\u9838";
    }

    public String fareText5() {
        double fare = 460.0;
        return "\u656f\u5e65" + String.format("%.2f", fare) + "\u953e\u6ae0\u99b3";
    }

    public String incomeText3() {
        double tax = 1150.86;
        return "\u57af\u7d93" + String.format("%.2f", tax) + "\u6e9e\u8b56\u675e\u8b23";
    }

    public String incomeText4() {
        // 1240.8999999999999 rounds to 1240.90, so the binary representation error does not show
        // in the text.
        double tax = 1240.8999999999999;
        return "\u72c0\u5a77" + String.format("%.2f", tax) + "\u5786\u6f99\u837e\u7c16";
    }

    public String incomeText5() {
        double tax = 1484.56;
        return "\u5970\u7762" + String.format("%.2f", tax) + "\u5365\u618b\u7258\u699e";
    }

    public String incomeText6() {
        // The E06 literal 2108169.738... prints as 2108169.74.
        double income = 2.108169738461538E06;
        return "\u963b\u5320" + String.format("%.2f", income) + "\u6786\u6f51\u9ee5\u4f8d";
    }

    public String incomeText7() {
        double income = 490048.3541147132;
        return "\u7593\u5103" + String.format("%.2f", income) + "\u8573\u6e3c\u6341\u5110";
    }

    public String incomeText8() {
        double income = 87748.34905660377;
        return "\u601e\u9f9b" + String.format("%.2f", income) + "\u9b1a\u976f\u533d\u4fe2";
    }

    public String countText28() {
        // Each (int) cast binds to its own Math.ceil before the product. The tile grid needs
        // ceil(2.42) * ceil(2.14) = 3 * 3 = 9, the area bound needs ceil(5.197) = 6, and the max
        // gives 9.
        int tiles = Math.max((int) Math.ceil(2.424757281553398) * (int) Math.ceil(2.1432038834951457),
                (int) Math.ceil(882117 / 169744.0));
        return "\u79da\u6256" + tiles + "\u4faf\u94d6\u5c9c";
    }

    public String countText29() {
        // ceil(1.38) * ceil(0.395) = 2 * 1 = 2 against ceil(0.547) = 1, so 2 tiles.
        int tiles = Math.max((int) Math.ceil(1.3832335329341316) * (int) Math.ceil(0.39520958083832336),
                (int) Math.ceil(60984 / 111556.0));
        return "\u8a80\u9ccb" + tiles + "\u8356\u78d6\u5d64";
    }

    public String countText30() {
        int tiles = Math.max((int) Math.ceil(0.935672514619883) * (int) Math.ceil(1.0253411306042886),
                (int) Math.ceil(252480 / 263169.0));
        return "\u7e14\u8cca" + tiles + "\u7035\u6a59\u8c68";
    }

    public String countText31() {
        // The grid gives ceil(25.33) * 51 = 26 * 51 = 1326. 418608 / 324 is exactly 1292, so ceil
        // leaves it, and the max is 1326.
        int tiles = Math.max((int) Math.ceil(25.333333333333332) * (int) Math.ceil(51.0),
                (int) Math.ceil(418608 / 324.0));
        return "\u61df\u8872" + tiles + "\u67e1\u57ea\u6efc";
    }

    public String typeText1() {
        // A fixed classification phrase placed between the literals; no side lengths are examined
        // here.
        return "\u5591\u6c73\u8fa8" + "not a triangle" + "\u62aa\u8c16";
    }

    public String typeText2() {
        return "\u9a69\u9e56\u7544" + "not a triangle" + "\u9cbd\u5bf0";
    }

    public String typeText3() {
        return "\u963f\u87d3\u9922" + "not a triangle" + "\u6bda\u5fed";
    }

    public String typeText4() {
        return "\u5eed\u502b\u8bce" + "not a triangle" + "\u5d4a\u9366";
    }

    public String typeText5() {
        return "\u8f34\u5263\u8c7a" + "not a triangle" + "\u739d\u775a";
    }

    public String typeText6() {
        // A different fixed phrase, scalene, placed between the literals.
        return "\u6688\u80b5\u6b84" + "scalene" + "\u73de\u4f54";
    }

    public String typeText7() {
        return "\u98f5\u88ea\u7ad4" + "not a triangle" + "\u5500\u92bd";
    }

    public String typeText8() {
        return "\u921d\u9cb0\u70c4" + "not a triangle" + "\u6d85\u7bb1";
    }

    /**
     * Fills indices 375 to 460 with random values and averages them after dropping a max and a
     * min.
     */
    public String meanText1() {
        int[] values = new int[461];
        int sum = 375;
        for (int index = 375; index < 461; index++) {
            // (int) (Math.random() * 225.0) is 0 to 224, so each value lies from 697 to 921.
            values[index] = (int) (Math.random() * 225.0) + 697;
            // sum starts at 375 rather than 0, so that offset is included along with the 86 drawn
            // values.
            sum += values[index];
        }
        int max = values[375];
        int min = max;
        // The scan starts at index 300, so it also covers the untouched zeros at 300 to 374. Drawn
        // values are at least 697, so min ends at 0 and max is the largest drawn value.
        for (int index = 300; index < 461; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With min at 0, the numerator is sum minus max. Dividing by the double 459.0 keeps the
        // fraction.
        double mean = (sum - max - min) / 459.0;
        return "\u5c61\u9a64\u7e50" + String.format("%.2f", mean) + "\u9975";
    }

    public String meanText2() {
        // a new array holds only zeros
        int edge = (new int[618])[0];
        // With edge at 0 the subtraction changes nothing: 634 / 616.0 = 1.0292..., printed as
        // 1.03.
        double mean = (634 - edge - edge) / 616.0;
        return "\u6bd0\u5f6f\u6d18" + String.format("%.2f", mean) + "\u7c9e";
    }

    public String meanText3() {
        // a new array holds only zeros
        int edge = (new int[50])[0];
        // 234 / 48.0 = 4.875 exactly, and half-up rounding prints it as 4.88.
        double mean = (234 - edge - edge) / 48.0;
        return "\u7d12\u6652\u677a" + String.format("%.2f", mean) + "\u5e38";
    }

    public String meanText4() {
        int[] values = new int[842];
        // the scan starts from this entry
        int max = values[2];
        int min = max;
        // Every entry of the fresh array is 0, so max and min both stay 0 and the mean is 972 /
        // 840.0 ≈ 1.157, printed as 1.16.
        for (int index = 2; index < 842; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (972 - max - min) / 840.0;
        return "\u6539\u9350\u8cd9" + String.format("%.2f", mean) + "\u78b7";
    }

    public String meanText5() {
        int[] values = new int[897];
        // the scan starts from this entry
        int max = values[339];
        int min = max;
        // All scanned entries are 0, so the result is 921 / 895.0 ≈ 1.029, printed as 1.03.
        for (int index = 339; index < 897; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (921 - max - min) / 895.0;
        return "\u9d6b\u4e95\u4fff" + String.format("%.2f", mean) + "\u8227";
    }

    public String compoundText4() {
        double amount = 416.0;
        return "\u702d\u6891" + String.format("%.2f", amount) + "\u4e2d\u9322\u667d\u8b0e";
    }

    public String compoundText5() {
        double amount = 383.0;
        return "\u8867\u911a" + String.format("%.2f", amount) + "\u8200\u5abf\u99f3\u90fc";
    }

    /**
     * The growth factor rises with i. At i = 101 it is (35350 + 602) / 888 + 350 ≈ 390.49, and it
     * only increases from there.
     */
    public String compoundText6() {
        double amount = 903.0;
        for (int i = 101; i < 768; i++) {
            // Over 667 passes with factors above 350, amount exceeds the double range within about
            // 120 passes and prints as Infinity.
            amount *= (i * 350 + 602) / 888.0 + 350.0;
        }
        return "\u75fd\u758e" + String.format("%.2f", amount) + "\u5016\u6e31\u589f\u7745";
    }

    public String poolFillText3() {
        double n = 8.0;
        return "\u7d7a\u9375" + String.format("%.2f", n) + "\u6136\u676c\u75f0";
    }

    public String switchText1() {
        // A constant 1.0 printed as 1.00.
        double volume = 1.0;
        return "\u8c75\u8e34" + String.format("%.2f", volume) + "\u90b6\u8df6\u775b\u8d52";
    }

    public String switchText2() {
        double volume = 1.0;
        return "\u6ecc\u92b2" + String.format("%.2f", volume) + "\u76ba\u6d56\u9d10\u98a1";
    }

    public String switchText3() {
        double volume = 1.0;
        return "\u9813\u638e" + String.format("%.2f", volume) + "\u535a\u6e3e\u5d57\u93ee";
    }

    public String switchText4() {
        double volume = 1.0;
        return "\u9a41\u755a" + String.format("%.2f", volume) + "\u79d0\u6975\u80e2\u6909";
    }

    /**
     * Three values, each formatted separately and joined with commas: 225.396 → 225.40, 215.009 →
     * 215.01 and 93.595 → 93.59.
     */
    public String divideText1() {
        return "\u7d73\u8fc8\u898b" + String.format("%.2f", 225.39607777339893) + ","
                + String.format("%.2f", 215.00916174697502) + ","
                + String.format("%.2f", 93.59476047962605) + "\u7cb4\u8442";
    }

    public String divideText2() {
        // Same three-part layout: 154.06, 441.71 and 143.23.
        return "\u600c\u6b2a\u9367" + String.format("%.2f", 154.0598175885859) + ","
                + String.format("%.2f", 441.7099665127288) + ","
                + String.format("%.2f", 143.23021589868532) + "\u54c4\u546d";
    }

    public String divideText3() {
        return "\u5463\u881d\u6ca3" + String.format("%.2f", 139.20268072899486) + ","
                + String.format("%.2f", 662.2464167354656) + ","
                + String.format("%.2f", 155.5509025355396) + "\u9a2d\u9df3";
    }

    public String billText6() {
        // A whole-number bill printed as 4914.00.
        double bill = 4914.0;
        return "\u5f40\u5f82" + String.format("%.2f", bill) + "\u87b1\u5063\u995b";
    }

    public String billText7() {
        double bill = 73554.0;
        return "\u5fe3\u97cf" + String.format("%.2f", bill) + "\u5b2b\u7736\u62ea";
    }

    public String billText8() {
        double bill = 189000.0;
        return "\u7e1d\u8f2f" + String.format("%.2f", bill) + "\u7c39\u57a1\u9a1b";
    }

    public String rotateText1() {
        // A literal value printed as 5.06.
        double value = 5.059411011523688;
        return "\u9fa5\u8973\u92db" + String.format("%.2f", value) + "\u50a5";
    }

    public String rotateText2() {
        double value = 6.156082212636386;
        return "\u5f37\u7e3d\u56ee" + String.format("%.2f", value) + "\u7b89";
    }

    public String rotateText3() {
        double value = 1.5493439544535743;
        return "\u7284\u8647\u64bc" + String.format("%.2f", value) + "\u9036";
    }

    public String rotateText4() {
        double value = 0.8168465227817746;
        return "\u66c0\u9339\u8938" + String.format("%.2f", value) + "\u8944";
    }

    public String rotateText5() {
        double value = 398.57643312101914;
        return "\u9890\u732d\u58fc" + String.format("%.2f", value) + "\u7e37";
    }

    public String flightText1() {
        // Math.abs removes the sign, so -3.5637 prints as 3.56.
        double speed = Math.abs(-3.5636870211283953);
        return "\u97e8\u5850\u8289" + String.format("%.2f", speed) + "\u9fa3\u893e";
    }

    public String flightText2() {
        // A positive input passes through abs unchanged: 0.43.
        double speed = Math.abs(0.43220991687249355);
        return "\u975e\u67c2\u954c" + String.format("%.2f", speed) + "\u6209\u6aa2";
    }

    public String flightText3() {
        double speed = Math.abs(-1.3122611671236424);
        return "\u874b\u6022\u66eb" + String.format("%.2f", speed) + "\u55ae\u8ec3";
    }

    public String yearText6() {
        // Three String literals concatenated; no value is computed, so the text is fixed at
        // compile time.
        return "\u765f\u5f57" + "\u9114" + "\u98d9\u7243\u967d\u5113";
    }

    public String yearText7() {
        return "\u4eef\u6df9" + "\u9046" + "\u92c5\u7f96\u99ea\u5dfe";
    }

    public String yearText8() {
        return "\u7d9f\u72a7" + "\u8f6b" + "\u9909\u55d9\u5412\u8c5b";
    }

    public String yearText9() {
        return "\u9868\u84e6" + "\u5154" + "\u9d80\u62df\u73fb\u66e2";
    }

    public String yearText10() {
        return "\u6a8d\u52ce" + "\u5ebc" + "\u81e2\u9f24\u602e\u7d91";
    }

    public String yearText11() {
        return "\u6a08\u7c22" + "\u5154" + "\u5eb1\u8b24\u9c51\u53ce";
    }

    public String yearText12() {
        return "\u7176\u55ba" + "\u864e" + "\u7805\u5210\u6349\u700e";
    }

    public String yearText13() {
        return "\u4fce\u8fa4" + "\u856d" + "\u8870\u9d3b\u8f58\u8f70";
    }

    public String yearText14() {
        return "\u6cba\u83f7" + "\u8409" + "\u4f1f\u73ef\u5e36\u7fd3";
    }

    public String yearText15() {
        return "\u5498\u65cf" + "\u9e21" + "\u9021\u51e4\u5efc\u8a5e";
    }

    public String yearText16() {
        return "\u9ebe\u92e9" + "\u5154" + "\u7e32\u5212\u635c\u7f9c";
    }

    public String yearText17() {
        return "\u721a\u8ae3" + "\u5fd3" + "\u6109\u79cb\u77cc\u6e57";
    }

    public String yearText18() {
        return "\u919e\u9406" + "\u72d7" + "\u8869\u7635\u5fc4\u7b50";
    }
}

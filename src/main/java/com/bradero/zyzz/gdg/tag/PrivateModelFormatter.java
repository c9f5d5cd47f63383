/*
 * Builds display strings. Each public method takes no arguments and returns a fixed prefix
 * literal, one value turned into text, and a fixed suffix literal. The value comes straight from a
 * literal, from arithmetic on literals, or from a short local loop that multiplies, sums, searches
 * or fills an array. Int results are appended as plain whole numbers, and double results go
 * through String.format with "%.2f" (or "%.6f" in the approx methods). Nothing is stored between
 * calls, so the methods can run in any order and any number of times. Only the methods that use
 * Math.random can return different text on different calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state. Every method computes its value afresh from
 * literals and its own locals and returns a new String. No call can affect the result of another,
 * and several threads may call the same instance without sharing anything mutable.
 */
class PrivateModelFormatter {

    /**
     * Empty no-argument constructor; there is nothing to initialise because the methods read only
     * literals, Math.random and local variables.
     */
    public PrivateModelFormatter() {}

    /**
     * The (double) cast applies to 1091 before the division, so the quotient keeps its fraction:
     * 1091 / 699 is about 1.5608, which "%.2f" rounds half-up to "1.56". Without the cast, int
     * division would give 1 and print "1.00". String.format uses the default locale, so the
     * decimal separator may be a comma on some systems.
     */
    public String ratioText01() {
        return "\u9a22" + String.format("%.2f", (double) 1091 / 699) + "\u7aec\u678b\u9e14\u84fe";
    }

    public String ratioText02() {
        return "\u772b" + String.format("%.2f", (double) 1105 / 1263) + "\u69c8\u8503\u71c6\u513c";
    }

    /**
     * Two negative ints divide to a positive double: 193776 = 414 × 468 + 24, so the quotient is
     * about 414.0513 and prints as "414.05".
     */
    public String ratioText03() {
        return "\u8892\u9abf\u7833" + String.format("%.2f", (double) -193776 / -468) + "\u9001";
    }

    public String ratioText04() {
        return "\u9c9d" + String.format("%.2f", (double) 983 / 202) + "\u8222\u8d06\u5b9f\u6593";
    }

    public String ratioText05() {
        return "\u918a\u54fe\u94c0" + String.format("%.2f", (double) -11152 / -402) + "\u7ae4";
    }

    public String ratioText06() {
        return "\u61d6\u6cd6\u82a3" + String.format("%.2f", (double) 1711008 / 4240) + "\u55c1";
    }

    /**
     * 219 / 1187 is about 0.1845; the third decimal is 4, so "%.2f" rounds down to "0.18".
     */
    public String ratioText07() {
        return "\u81f0" + String.format("%.2f", (double) 219 / 1187) + "\u92d3\u5493\u801c\u56e0";
    }

    public String ratioText08() {
        return "\u7d96" + String.format("%.2f", (double) 764 / 793) + "\u6bb3\u8f0a\u80d4\u4e6e";
    }

    public String ratioText09() {
        return "\u9691" + String.format("%.2f", (double) 1499 / 1363) + "\u661e\u96eb\u6ea8\u5f80";
    }

    /**
     * A negative divisor makes the result negative: 33024 / -112 is about -294.857, printed
     * "-294.86", with the minus sign directly after the prefix.
     */
    public String ratioText10() {
        return "\u88d7\u85af\u801a" + String.format("%.2f", (double) 33024 / -112) + "\u7d30";
    }

    public String ratioText11() {
        return "\u8aaf\u8d83\u5cf6" + String.format("%.2f", (double) -15764 / -1196) + "\u9774";
    }

    public String ratioText12() {
        return "\u50b5\u7988\u6243" + String.format("%.2f", (double) -790965 / -2065) + "\u8e16";
    }

    public String ratioText13() {
        return "\u7f74\u739f\u58fa" + String.format("%.2f", (double) 248917 / -233) + "\u6d92";
    }

    /**
     * The double literal is formatted as it stands; "%.2f" keeps two decimals, so 4311.4343…
     * prints as "4311.43". The weight methods below repeat this prefix/value/suffix shape with
     * other literals.
     */
    public String weightText01() {
        return "\u7a17\u8232" + String.format("%.2f", 4311.434343434343) + "\u85e6\u5aaf\u71a9";
    }

    public String weightText02() {
        return "\u7f77\u5fb9" + String.format("%.2f", 9.565840938722296) + "\u9dc1\u8d22\u6d30";
    }

    public String weightText03() {
        return "\u66a3\u89b5" + String.format("%.2f", 855.2436548223352) + "\u4e63\u62f5\u93ce";
    }

    /**
     * Negative literals keep their sign through "%.2f": -1834.9148… prints as "-1834.91" because
     * the third decimal 4 rounds down.
     */
    public String weightText04() {
        return "\u6adf\u94b7" + String.format("%.2f", -1834.9148936170213) + "\u743f\u7450\u8e4d";
    }

    public String weightText05() {
        return "\u9242\u6084" + String.format("%.2f", 539.4545454545454) + "\u5b64\u8b7f\u886b";
    }

    public String weightText06() {
        return "\u5020\u875e" + String.format("%.2f", 3491.4925373134333) + "\u70d2\u8106\u7a6f";
    }

    public String alternateText01() {
        // The (int) cast truncates toward zero, so x becomes 292 and the fractional part of the
        // literal plays no further role.
        final int x = (int) 292.85592497868714;
        // y = 400 − 292 × 1.36586 ≈ 400 − 398.83 ≈ 1.17. The double factor makes the whole
        // expression double, even though x is an int.
        double y = 400.0 - x * 1.3658593386120168;
        // x * 522 is an int multiplication, 292 × 522 = 152424, and is widened to double only on
        // assignment; with these constants it stays far inside int range.
        double result = x * 522;
        // With y ≈ 1.17 the test y > 503.0 is false, so neither inner branch runs. The result
        // stays 152424 and is printed as "152424.00".
        if (y > 503.0) {
            if (y <= 0.7079646017699115) {
                result += 400;
            } else {
                result += (y - 0.7079646017699115) / 0.6578947368421053 + 400.0;
            }
        }
        return "\u817b\u533a\u7fa3" + String.format("%.2f", result) + "\u9ee3\u5eef";
    }

    public String alternateText02() {
        // Truncation gives x = 124, and y = 334 − 124 × 2.69346 ≈ 0.01, far below 125. Only the
        // base term 124 × 546 = 67704 reaches the output, as "67704.00".
        final int x = (int) 124.00385728061715;
        double y = 334.0 - x * 2.6934646012193606;
        double result = x * 546;
        if (y > 125.0) {
            if (y <= 0.374020156774916) {
                result += 334;
            } else {
                result += (y - 0.374020156774916) / 2.3194444444444446 + 334.0;
            }
        }
        return "\u52b5\u8315\u79b5" + String.format("%.2f", result) + "\u8e9b\u6cbd";
    }

    public String alternateText03() {
        // x = 163 and y = 337 − 163 × 2.06428 ≈ 0.52, which does not exceed 647. The printed value
        // is the base product 163 × 29 = 4727, shown as "4727.00".
        final int x = (int) 163.25328947368422;
        double y = 337.0 - x * 2.064276934856636;
        double result = x * 29;
        if (y > 647.0) {
            if (y <= 1.5821596244131455) {
                result += 337;
            } else {
                result += (y - 1.5821596244131455) / 0.4821173104434907 + 337.0;
            }
        }
        return "\u80e1\u9938\u858a" + String.format("%.2f", result) + "\u82af\u926d";
    }

    public String alternateText04() {
        // x = 85 and y = 996 − 85 × 11.61636 ≈ 8.61, below 194. The output is 85 × 751 = 63835,
        // printed "63835.00".
        final int x = (int) 85.74115044247789;
        double y = 996.0 - x * 11.616359179460714;
        double result = x * 751;
        if (y > 194.0) {
            if (y <= 8.660869565217391) {
                result += 996;
            } else {
                result += (y - 8.660869565217391) / 2.9554896142433233 + 996.0;
            }
        }
        return "\u7c39\u73e7\u752c" + String.format("%.2f", result) + "\u52b6\u823f";
    }

    public String alternateText05() {
        // x = 162 and y = 706 − 162 × 4.34328 ≈ 2.39, below 970. The output is 162 × 326 = 52812,
        // printed "52812.00".
        final int x = (int) 162.55006031363087;
        double y = 706.0 - x * 4.343277379521202;
        double result = x * 326;
        if (y > 970.0) {
            if (y <= 3.18018018018018) {
                result += 706;
            } else {
                result += (y - 3.18018018018018) / 1.1630971993410215 + 706.0;
            }
        }
        return "\u5f8f\u6f86\u9d19" + String.format("%.2f", result) + "\u5957\u7f8d";
    }

    public String alternateText06() {
        // x = 124 and y = 599 − 124 × 4.81215 ≈ 2.29, below 593. The output is 124 × 903 = 111972,
        // printed "111972.00".
        final int x = (int) 124.47668393782385;
        double y = 599.0 - x * 4.812146187146187;
        double result = x * 903;
        if (y > 593.0) {
            if (y <= 3.83974358974359) {
                result += 599;
            } else {
                result += (y - 3.83974358974359) / 0.9724025974025974 + 599.0;
            }
        }
        return "\u6a02\u785a\u5f79" + String.format("%.2f", result) + "\u89d8\u5c40";
    }

    /**
     * The third decimal of 41475.0189… is 8, so half-up rounding lifts the second decimal and the
     * text reads "41475.02".
     */
    public String areaText01() {
        return "\u9452\u9336" + String.format("%.2f", 41475.01891076365) + "\u8b55\u7e21\u4e92\u5557";
    }

    public String areaText02() {
        return "\u8d01\u524d" + String.format("%.2f", 674518.4649804726) + "\u5117\u5f41\u7777\u60e4";
    }

    public String areaText03() {
        return "\u6933\u8249" + String.format("%.2f", 238075.64957261898) + "\u51ce\u7b6f\u52af\u9953";
    }

    public String areaText04() {
        return "\u52ba\u9e18" + String.format("%.2f", 572976.2129826702) + "\u9a24\u9f6d\u61f5\u5799";
    }

    public String areaText05() {
        return "\u9e78\u87a2" + String.format("%.2f", 43845.1397032233) + "\u79ef\u7287\u6495\u5495";
    }

    public String areaText06() {
        return "\u52c6\u9f94" + String.format("%.2f", 74576.21709818409) + "\u804a\u861d\u6647\u53b3";
    }

    /**
     * An int concatenated to a String is converted with Integer.toString, so no grouping
     * separators or decimals appear: the middle reads "364430865".
     */
    public String sumText01() {
        return "\u68a0\u9496\u7c38" + 364430865 + "\u594e\u6ee2";
    }

    /**
     * The parentheses force the int subtraction to happen before concatenation: 120455500 − 99088
     * = 120356412. Without them, + would first append "120455500" as text, and the following minus
     * would not compile on a String.
     */
    public String sumText02() {
        return "\u90a3\u7682\u8f85" + (120455500 - 99088) + "\u9ad7\u6753";
    }

    public String sumText03() {
        return "\u7bbd\u8f00\u9a4a" + (7222200 - 81088) + "\u573f\u4e07";
    }

    public String sumText04() {
        return "\u795d\u90b3\u8847" + (666600 - 69594) + "\u6e2f\u521a";
    }

    public String sumText05() {
        return "\u9f7f\u5848\u7dc2" + (15087777 - 3554) + "\u53d7\u79c7";
    }

    /**
     * The 565.0 literal makes this a double division: 133396 = 236 × 565 + 56, so the value is
     * about 236.0991 and prints as "236.10".
     */
    public String scoreText01() {
        return "\u98ef\u7856" + String.format("%.2f", 133396 / 565.0) + "\u88b5\u835c\u5f76";
    }

    /**
     * 34394 = 781 × 44 + 30, so 34394 / 44.0 is about 781.68; the trailing digits round down.
     */
    public String scoreText02() {
        return "\u87a6\u9ea2" + String.format("%.2f", 34394 / 44.0) + "\u9975\u7a76\u65af";
    }

    public String speedText01() {
        return "\u8ede\u504e\u6e97" + String.format("%.2f", 592.6916299559472) + "\u7a44\u9b8c";
    }

    public String scoreText03() {
        return "\u87b2\u53e9" + String.format("%.2f", 213088 / 492.0) + "\u8dba\u6176\u9f48";
    }

    public String scoreText04() {
        return "\u9a8d\u9704" + String.format("%.2f", 127690 / 637.0) + "\u8c65\u9265\u6f49";
    }

    public String scoreText05() {
        return "\u99ba\u5edf" + String.format("%.2f", 71493 / 571.0) + "\u6b86\u8215\u8c64";
    }

    public String speedText02() {
        return "\u85f6\u6154\u5923" + String.format("%.2f", 114223.37487636003) + "\u6eea\u7266";
    }

    public String scoreText06() {
        return "\u6979\u517a" + String.format("%.2f", 447076 / 803.0) + "\u6c2e\u63e4\u8401";
    }

    public String speedText03() {
        return "\u9941\u6b38\u693f" + String.format("%.2f", 108719.5090759076) + "\u8d62\u67b1";
    }

    /**
     * Division and multiplication bind tighter than + and run left to right, so the value is (981
     * / 113.0) divided by the whole bracketed sum, then multiplied by 984. Trace: 981 / 113.0 ≈
     * 8.6814 and 106 / 874.0 ≈ 0.1213; adding 2.4947 gives a sum of about 11.2974. The share
     * 8.6814 / 11.2974 ≈ 0.7684, and times 984 this is about 756.1.
     */
    public String paymentText01() {
        return "\u7b8c\u58d6" + String.format("%.2f", 981 / 113.0 / (2.494708994708995 + 981 / 113.0 + 106 / 874.0) * 984.0) + "\u6cac\u76d2\u6e86";
    }

    /**
     * Each term divides a double by the int 2246, so no int truncation happens. 224808 / 2246 ≈
     * 100.093, and 98368 / 2246 ≈ 43.797 scaled by 85 / 104 ≈ 35.796. The sum, about 135.89, is
     * what prints.
     */
    public String divisionText01() {
        return "\u9c4d\u8b9e\u69c8" + String.format("%.2f", 224808.0 / 2246 + 98368.0 / 2246 * 85.0 / 104.0) + "\u6629\u5a2f";
    }

    public String divisionText02() {
        return "\u7b48\u979b\u75f0" + String.format("%.2f", 935244.0 / 1868 + 632886.0 / 1868 * 713.0 / 733.0) + "\u610d\u8ab1";
    }

    public String divisionText03() {
        return "\u7835\u7a36\u524f" + String.format("%.2f", 254696.0 / 1397 + 173693.0 / 1397 * 42.0 / 983.0) + "\u70c1\u6c4e";
    }

    public String divisionText04() {
        return "\u52ef\u7c99\u994b" + String.format("%.2f", 133008.0 / 1741 + 219398.0 / 1741 * 921.0 / 690.0) + "\u895b\u6678";
    }

    /**
     * The int is appended in full with its sign, "-1992926236"; the parentheses only group the
     * negative literal.
     */
    public String boxText01() {
        return "\u8fe1" + (-1992926236) + "\u635f\u8e96\u92d1\u65f3\u8587";
    }

    public String boxText02() {
        return "\u8240" + 263540540 + "\u9c63\u86df\u9804\u7db8\u9749";
    }

    public String boxText03() {
        return "\u8e09" + 1366903984 + "\u6983\u80fe\u9ede\u5a29\u65ed";
    }

    public String boxText04() {
        return "\u5a23" + 266645952 + "\u86c5\u7420\u9369\u63eb\u692a";
    }

    /**
     * 1108560 − 1929074784 = −1927966224, which is still above Integer.MIN_VALUE, so the int
     * subtraction does not wrap.
     */
    public String boxText05() {
        return "\u5f51" + (1108560 - 1929074784) + "\u68a6\u89e8\u7000\u71aa\u8296";
    }

    /**
     * 50193156 + 930670460 = 980863616, below Integer.MAX_VALUE, so the sum is exact.
     */
    public String boxText06() {
        return "\u9330" + (50193156 + 930670460) + "\u73e1\u7c66\u8eb9\u7818\u67ef";
    }

    /**
     * The 676.0 literal forces double division; 676 / 861 ≈ 0.7851 rounds to "0.79".
     */
    public String timeText01() {
        return "\u6bf7\u67c6" + String.format("%.2f", 676.0 / 861) + "\u8470\u7e96\u538b";
    }

    public String timeText02() {
        return "\u596a\u8448" + String.format("%.2f", 1893 / 959.0) + "\u527c\u7207\u825d";
    }

    /**
     * 592 / 41.0 ≈ 14.439, printed "14.44".
     */
    public String timeText03() {
        return "\u7ceb\u5c04" + String.format("%.2f", 592 / 41.0) + "\u7145\u7ce7\u74cf";
    }

    /**
     * Multiplication happens first, 655 × 30.4965 ≈ 19975.21. Then 65148 is added and 93856
     * subtracted, left to right, giving about −8732.79.
     */
    public String profitText01() {
        return "\u8cb6\u8393" + String.format("%.2f", 655 * 30.496503496503497 + 65148.0 - 93856.0) + "\u7c6c\u845b\u73c2\u74eb";
    }

    public String profitText02() {
        return "\u63e4\u5604" + String.format("%.2f", -59 * 223.73206751054852 + 263590.0 - 64183.0) + "\u7af6\u7e02\u982e\u6ae9";
    }

    public String profitText03() {
        return "\u69dc\u693d" + String.format("%.2f", -534 * 10.206489675516224 + 575225.0 - 24235.0) + "\u9f15\u94ca\u63d7\u8bc1";
    }

    /**
     * A negative int factor makes the product negative: −352 × 1316.3364 ≈ −463350.42. Adding
     * 653300 and subtracting 811440 brings it to about −621490.42.
     */
    public String profitText04() {
        return "\u83ad\u9768" + String.format("%.2f", -352 * 1316.336405529954 + 653300.0 - 811440.0) + "\u803d\u797d\u5e3d\u7754";
    }

    public String profitText05() {
        return "\u7cb1\u6860" + String.format("%.2f", 108 * 272.3108695652174 + 169002.0 - 781704.0) + "\u51c8\u885a\u75e3";
    }

    public String profitText06() {
        return "\u8c3c\u9720" + String.format("%.2f", 111 * 240.85975609756096 + 13566.0 - 157760.0) + "\u5808\u5ef3\u8369";
    }

    public String profitText07() {
        return "\u6eb5\u7bb8" + String.format("%.2f", 166 * 330.2469813391877 + 280798.0 - 292800.0) + "\u6017\u539d\u9619";
    }

    public String profitText08() {
        return "\u68db\u84ad" + String.format("%.2f", 300 * 657.4394785847301 + 254408.0 - 541944.0) + "\u7b7c\u5539\u691c";
    }

    /**
     * 42 − 193 = −151; the parentheses keep the int subtraction ahead of string concatenation.
     */
    public String kidsText01() {
        return "\u688a\u6ca8\u7c9d" + (42 - 193) + "\u7f39\u8a07";
    }

    /**
     * The subtraction yields the int 0, which is appended as the single character "0".
     */
    public String kidsText02() {
        return "\u7ca5\u8474\u7f25" + (0 - 0) + "\u8885\u89dd";
    }

    public String kidsText03() {
        return "\u59e6\u617e\u9ecc" + (17 - 10) + "\u7dcc\u9c65";
    }

    public String kidsText04() {
        return "\u72dc\u9a71\u6678" + (3 - 5) + "\u55b7\u9cc9";
    }

    public String kidsText05() {
        return "\u5699\u6604\u7d22" + (4 - 3) + "\u5d1c\u89f7";
    }

    public String kidsText06() {
        return "\u5c78\u5414\u6b00" + 132 + "\u656f\u4f55";
    }

    /**
     * A parenthesised negative int literal is appended with its minus sign, "-67928".
     */
    public String carpetText01() {
        return "\u7494" + (-67928) + "\u7cef\u8e3c\u69c9\u6e0e\u9e16";
    }

    public String carpetText02() {
        return "\u7077" + 55373 + "\u7c90\u890a\u8226\u595b\u9522";
    }

    public String carpetText03() {
        return "\u5208" + (-526984) + "\u79ab\u67bb\u76b6\u8439\u838e";
    }

    public String carpetText04() {
        return "\u7d26" + 59039 + "\u6cdf\u8241\u6a9a\u9eff\u88f1";
    }

    public String carpetText05() {
        return "\u61e0" + (-896609) + "\u6126\u8f64\u6860\u750a\u5b06";
    }

    public String carpetText06() {
        return "\u9b42" + 20455 + "\u61c9\u9e3a\u967f\u948f\u96de";
    }

    /**
     * The negative int is appended directly after the prefix, so the text shows "-990" between the
     * two literals.
     */
    public String changeText01() {
        return "\u645f\u8bcc" + (-990) + "\u532e\u7a13\u52e4\u9ebd";
    }

    public String changeText02() {
        return "\u8aa9\u7f11" + (-589) + "\u67fa\u6c5c\u6efe\u82be";
    }

    public String changeText03() {
        return "\u6536\u6c14" + (-313) + "\u68b2\u62c9\u5274\u9d09";
    }

    public String changeText04() {
        return "\u6f75\u5818" + (-693) + "\u833c\u575c\u7044\u5e28";
    }

    /**
     * The literal 1.5542… keeps two decimals, "1.55", because the third decimal is 4.
     */
    public String chaseText01() {
        return "\u640c\u7feb\u82f0" + String.format("%.2f", 1.5542441747975344) + "\u9636\u53e1";
    }

    /**
     * 253936 = 491 × 517 + 89, so dividing by −517 gives about −491.172, printed "-491.17".
     */
    public String chaseText02() {
        return "\u5f33\u542b\u57e6" + String.format("%.2f", (double) 253936 / -517) + "\u9143\u4e58";
    }

    public String chaseText03() {
        return "\u94a8\u8856\u946e" + String.format("%.2f", (double) 700124 / -748) + "\u8687\u7a7c";
    }

    public String chaseText04() {
        return "\u7b13\u4f97\u85d5" + String.format("%.2f", (double) 59648 / 411) + "\u8b3c\u73f3";
    }

    public String chaseText05() {
        return "\u9b41\u6042\u61ab" + String.format("%.2f", -5.491077167957392) + "\u6877\u6b71";
    }

    /**
     * 285758 = 1820 × 157 + 18, so the quotient is about 1820.115 and prints "1820.11".
     */
    public String chaseText06() {
        return "\u543d\u4e03\u9e88" + String.format("%.2f", (double) 285758 / 157) + "\u9db1\u68bb";
    }

    public String chaseText07() {
        return "\u8a65\u6d57\u6170" + String.format("%.2f", 1.9029485188236108) + "\u5da0\u7e21";
    }

    public String chaseText08() {
        return "\u9d5f\u6ce4\u7059" + String.format("%.2f", 0.22634932533733132) + "\u66ab\u8c17";
    }

    public String chaseText09() {
        return "\u4f32\u5ce3\u895b" + String.format("%.2f", -2.1191591182999385) + "\u7168\u92fc";
    }

    public String chaseText10() {
        return "\u9ae1\u79b1\u6cae" + String.format("%.2f", (double) 773214 / -547) + "\u4fcf\u994f";
    }

    public String chaseText11() {
        return "\u7374\u5cfe\u7582" + String.format("%.2f", (double) 271348 / -101) + "\u853d\u5851";
    }

    public String chaseText12() {
        return "\u8e5c\u9a75\u828d" + String.format("%.2f", 0.4519410287774415) + "\u5c76\u8178";
    }

    public String chaseText13() {
        return "\u6659\u52d6\u5620" + String.format("%.2f", -1.0278628182067258) + "\u87ad\u902e";
    }

    public String concentrationText01() {
        // Math.min picks 792, so firstTotal becomes 754 + 792 = 1546.
        double first = Math.min(868.0, 792.0);
        double firstTotal = 754.0 + first;
        // The "− 1.0" caps second one unit below firstTotal; here the cap 1545 does not bind, so
        // second = 701.
        double second = Math.min(701.0, firstTotal - 1.0);
        double secondTotal = 377.0 + second;
        // third is likewise capped one below secondTotal (377 + 701 = 1078); min(695, 1077) leaves
        // 695.
        double third = Math.min(695.0, secondTotal - 1.0);
        // solute = 792 × 264 / 100 = 2090.88; the .0 literals keep this in double arithmetic.
        double solute = first * 264.0 / 100.0;
        // Trace: 5702.54 / 1546 ≈ 3.6886; times 701 ≈ 2585.7; plus 2616.38 ≈ 5202.1; divided by
        // 1078 and times 695 ≈ 3353.8. Adding 2093.52 − 2090.88 = 2.64 gives a numerator of about
        // 3356.5. The divisor is 793 − 792 + 695 = 696, so the result is about 482.25. The percent
        // sign sits in the suffix literal, outside the format pattern, so it needs no "%%" escape.
        return "\u5992\u7e6e" + String.format("%.2f", (2093.52 - solute + (2616.38 + second * ((3611.66 + solute) / firstTotal)) / secondTotal * third) / (793.0 - first + third) * 100.0) + "%\u7034\u946d\u88e1";
    }

    public String countText01() {
        return "\u9013\u6dfd" + 1016 + "\u59e8\u68d3\u67f1";
    }

    public String countText02() {
        return "\u60fe\u75f8" + 2875 + "\u6ebd\u55df\u97d8";
    }

    public String hundredText01() {
        return "\u50ec\u7550" + "" + "\u9108\u9d61\u6341";
    }

    public String hundredText02() {
        return "\u5714\u79f4" + "" + "\u990b\u73e5\u99dd";
    }

    public String hundredText03() {
        return "\u7b6e\u67c5" + "" + "\u963e\u96d8\u8962";
    }

    public String hundredText04() {
        return "\u6258\u9c08" + "" + "\u55d6\u9529\u93f0";
    }

    public String hundredText05() {
        return "\u4f2f\u84e6" + "" + "\u9dd1\u5307\u5051";
    }

    public String countText03() {
        return "\u780c\u5db5" + (-695) + "\u8263\u8c4c\u5cd2";
    }

    public String countText04() {
        return "\u66c7\u8acf" + (-779) + "\u8655\u63ea\u8e89";
    }

    public String countText05() {
        return "\u58c7\u5720" + (-191) + "\u6fb6\u631e\u5cbc";
    }

    /**
     * −0.26638 rounds away from zero to "-0.27", since the third decimal is 6.
     */
    public String overlapText01() {
        return "\u66cb\u5b7d" + String.format("%.2f", -0.26637994241672) + "\u8b25\u5154\u6395";
    }

    /**
     * 0.05975 rounds up at the second decimal to "0.06".
     */
    public String overlapText02() {
        return "\u9261\u8cab" + String.format("%.2f", 0.05975035073204072) + "\u85da\u6577\u92a9";
    }

    /**
     * Math.abs turns the value into 53838.267…. Since that exceeds 180, the ternary yields 360 −
     * 53838.267 = −53478.27, which is what prints. The fold is a single subtraction applied once,
     * not a reduction modulo 360; values up to 180 pass through unchanged.
     */
    public String angleText01() {
        final double res = Math.abs(-53838.26732673266);
        return "\u9330\u754c\u995c" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u58a0\u60eb";
    }

    public String angleText02() {
        final double res = Math.abs(-83996.63829787234);
        return "\u72b0\u7505\u8234" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u8d3b\u6771";
    }

    public String angleText03() {
        // The literal is already positive, so Math.abs leaves 76520.14…; it is above 180, so the
        // text shows 360 − 76520.14 = −76160.14.
        final double res = Math.abs(76520.14141414143);
        return "\u7e7f\u9846\u857c" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u78b6\u8118";
    }

    public String angleText04() {
        final double res = Math.abs(-452898.6418918919);
        return "\u6cdb\u632f\u9f02" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u625a\u7695";
    }

    public String angleText05() {
        final double res = Math.abs(292822.6551724138);
        return "\u90dc\u8de2\u9f3f" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u803b\u7e27";
    }

    public String angleText06() {
        final double res = Math.abs(75661.52892561983);
        return "\u818c\u9af0\u5da6" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u4f9d\u79a7";
    }

    public String angleText07() {
        final double res = Math.abs(-85089.60655737705);
        return "\u98a0\u59b5\u7e36" + String.format("%.2f", res > 180 ? 360 - res : res) + "\u939e\u5613";
    }

    public String overlapText03() {
        return "\u8899\u904d" + String.format("%.2f", -0.15185673075321582) + "\u56db\u7d25\u95fc";
    }

    public String overlapText04() {
        return "\u7ab3\u7139" + String.format("%.2f", 0.8498810867946236) + "\u70ba\u6dd7\u8954";
    }

    /**
     * Two ints are appended around a literal that ends in a comma: first 313 − 558 = −245, then
     * 626. The parentheses keep the subtraction numeric.
     */
    public String splitText01() {
        return "\u617b\u6a1c" + (313 - 558) + "\u89d2," + 626 + "\u5143\u82d0\u8257\u5e05\u5ef6";
    }

    public String tossText01() {
        // a and b both start at 714, and the loop runs for i = 714 … 730, which is 17 passes.
        int a = 714;
        int b = 714;
        for (int i = 714; i < 731; i++) {
            // Math.random() is in [0, 1), so (int)(Math.random() * 679) lies in 0…678 and never
            // equals 714. Every pass takes the else branch.
            if ((int) (Math.random() * 679) == 714) {
                ++a;
            } else {
                ++b;
            }
        }
        // After the 17 increments of b, the middle text is always "714:731".
        return "\u7031\u53d6" + a + ":" + b + "\u9d63\u84e4\u844d\u6520";
    }

    public String splitText02() {
        return "\u7526\u8299" + 890 + "\u89d2," + (-656) + "\u5143\u68ff\u93bf\u6f6c\u67ed";
    }

    /**
     * Both numbers are the same int literal, so the text is "576:576" on every call.
     */
    public String tossText02() {
        return "\u9aaf\u9d74" + 576 + ":" + 576 + "\u59c1\u5047\u9f0a\u9b17";
    }

    public String splitText03() {
        return "\u62ba\u6cb4" + 255 + "\u89d2," + (-164) + "\u5143\u7e29\u64ef\u9f92\u78b1";
    }

    public String tossText03() {
        // Starting at 688 for both counters, the loop makes 62 passes (688 … 749). The random draw
        // lies in 0…459 and never equals 688, so b ends at 750 and the text is "688:750".
        int a = 688;
        int b = 688;
        for (int i = 688; i < 750; i++) {
            if ((int) (Math.random() * 460) == 688) {
                ++a;
            } else {
                ++b;
            }
        }
        return "\u83db\u938b" + a + ":" + b + "\u8124\u7591\u8684\u8872";
    }

    public String tossText04() {
        // This loop makes 612 passes (248 … 859), and here the draw range 0…319 does include 248.
        // Each pass has a 1 in 320 chance to bump a instead of b, so the two numbers vary between
        // calls. They always sum to 248 + 248 + 612 = 1108.
        int a = 248;
        int b = 248;
        for (int i = 248; i < 860; i++) {
            if ((int) (Math.random() * 320) == 248) {
                ++a;
            } else {
                ++b;
            }
        }
        return "\u55a5\u5d6c" + a + ":" + b + "\u5db7\u6d97\u5bc8\u61bd";
    }

    /**
     * A fixed word is placed between the literals; no comparison is evaluated at run time.
     */
    public String compareText01() {
        return "\u6207\u8ee8\u737a" + "greater" + "\u7e1c\u7fe6";
    }

    public String compareText02() {
        return "\u95dc\u8e54\u9764" + "greater" + "\u5402\u85ae";
    }

    public String compareText03() {
        return "\u5ae8\u830e\u7901" + "greater" + "\u8fae\u905a";
    }

    public String compareText04() {
        return "\u58fa\u999e\u4ff5" + "less" + "\u63d4\u93e5";
    }

    /**
     * 200.0 formats as "200.00"; "%.2f" always shows two decimals, even for whole values.
     */
    public String complexText01() {
        return "\u552c\u7539" + String.format("%.2f", 200.0) + "\u6e4a\u6b4e\u64bf";
    }

    public String complexText02() {
        return "\u738e\u760b" + String.format("%.2f", 267.0) + "\u8492\u750b\u54f4";
    }

    public String complexText03() {
        return "\u8458\u7b47" + String.format("%.2f", 228.0) + "\u5a18\u8d83\u6aeb";
    }

    public String complexText04() {
        return "\u8138\u7642" + String.format("%.2f", 786.0) + "\u7591\u9293\u821f";
    }

    public String complexText05() {
        return "\u52ac\u879c" + String.format("%.2f", 441.0) + "\u5b38\u6644\u6cbe";
    }

    public String complexText06() {
        return "\u5e4c\u79e8" + String.format("%.2f", 566.0) + "\u7b8f\u6fb5\u7ad9";
    }

    public String complexText07() {
        return "\u9cbd\u5ec4" + String.format("%.2f", 423.26654846240336) + "\u8189\u968a\u51c6";
    }

    public String compoundText01() {
        // The loop runs 47 times (917 … 963), multiplying 124 by about 14.5946 each time. That is
        // roughly 10^54.7 × 124 ≈ 10^56.8, still finite. "%.2f" writes it in fixed notation with
        // every integer digit, not as an exponent.
        double a = 124;
        for (int i = 917; i < 964; i++) {
            a *= 14.59463986599665;
        }
        return "\u93b4\u9840\u6ebe" + String.format("%.2f", a) + "\u5599\u95bb";
    }

    public String compoundText02() {
        return "\u8295\u5ffa\u722b" + String.format("%.2f", 631.0) + "\u58c4\u613f";
    }

    public String compoundText03() {
        return "\u6169\u6d84\u54ce" + String.format("%.2f", 604.0) + "\u6ecf\u7673";
    }

    public String compoundText04() {
        return "\u7101\u53ed\u6560" + String.format("%.2f", 135.0) + "\u5a9b\u73e8";
    }

    public String compoundText05() {
        return "\u9918\u5f5c\u7014" + String.format("%.2f", 755.0) + "\u6957\u984c";
    }

    public String compoundText06() {
        return "\u64f0\u8197\u96bb" + String.format("%.2f", 378.0) + "\u9d0d\u8a70";
    }

    public String compoundText07() {
        return "\u67be\u56d4\u7918" + String.format("%.2f", 754.0) + "\u9391\u9c3d";
    }

    public String compoundText08() {
        // The loop makes 526 multiplications by about 541.8, far past Double.MAX_VALUE. b becomes
        // Infinity and stays Infinity on later multiplications, and "%.2f" prints the word
        // "Infinity".
        double b = 119;
        for (int i = 418; i < 944; i++) {
            b *= 541.7675675675675;
        }
        return "\u7a13\u906d\u5b5a" + String.format("%.2f", b) + "\u9939\u662f";
    }

    public String compoundText09() {
        // 301 multiplications by about 403.4 also overflow the double range, so this method prints
        // "Infinity" as well.
        double b = 223;
        for (int i = 154; i < 455; i++) {
            b *= 403.44334277620396;
        }
        return "\u5ac4\u9ed2\u7954" + String.format("%.2f", b) + "\u6781\u6720";
    }

    /**
     * The negative literal rounds to "-278.47", because the third decimal is 6.
     */
    public String poolText01() {
        return "\u6ab3\u5757" + String.format("%.2f", -278.46642824391074) + "\u5772\u70b2\u9967";
    }

    public String poolText02() {
        return "\u6739\u9f00" + String.format("%.2f", -4.291146965623714) + "\u91ee\u75d8\u917a";
    }

    public String poolText03() {
        return "\u6402\u769d" + String.format("%.2f", -242.57693803561287) + "\u7803\u5433\u5e44";
    }

    public String poolText04() {
        return "\u528b\u8a04" + String.format("%.2f", -294.3156499303443) + "\u8524\u903e\u5e21";
    }

    public String poolText05() {
        return "\u8fda\u644c" + String.format("%.2f", -348.4798356844006) + "\u8848\u751e\u5961";
    }

    public String volumeText01() {
        return "\u54b8" + String.format("%.2f", 15996.793533921995) + "\u7cf0\u5c56\u6509\u751e";
    }

    /**
     * 2.4544600922947368E08 equals 245446009.2294…. "%.2f" writes it in plain digits as
     * "245446009.23", never in E notation.
     */
    public String volumeText02() {
        return "\u812d" + String.format("%.2f", 2.4544600922947368E08) + "\u634e\u90d9\u63fd\u6eb4";
    }

    public String volumeText03() {
        return "\u9932" + String.format("%.2f", 4.314393794639428E06) + "\u7d18\u5949\u7316\u78f6";
    }

    public String volumeText04() {
        return "\u958e" + String.format("%.2f", 7.021008207472177E07) + "\u8d6f\u5e8f\u838b\u85ee";
    }

    public String coopText01() {
        return "\u5c5c\u8f51" + String.format("%.2f", -542.7336884154462) + "\u648d\u8374\u90b0";
    }

    public String coopText02() {
        return "\u8197\u894c" + String.format("%.2f", -770.1915167095117) + "\u5497\u7890\u7723";
    }

    public String coopText03() {
        return "\u95ea\u7183" + String.format("%.2f", -318.6889128094724) + "\u60d1\u9964\u94c0";
    }

    public String coopText04() {
        return "\u6f5e\u831a" + String.format("%.2f", -601.7428571428571) + "\u71dd\u878c\u94e3";
    }

    public String coopText05() {
        return "\u7448\u6e5a" + String.format("%.2f", -1539.8631578947368) + "\u9899\u54d1\u5a2c";
    }

    public String coopText06() {
        return "\u8860\u6412" + String.format("%.2f", -512.6569767441861) + "\u9e2c\u806e\u79cc";
    }

    public String coopText07() {
        return "\u4f7d\u5c25" + String.format("%.2f", -1827.895652173913) + "\u5a38\u9a3a\u84e3";
    }

    /**
     * 206.0 / 928 ≈ 0.2220, printed "0.22".
     */
    public String crownText01() {
        return "\u744c\u7357\u58a9" + String.format("%.2f", 206.0 / 928) + "\u6aee\u7e0b";
    }

    public String crownText02() {
        return "\u8716\u6c9a\u9df8" + String.format("%.2f", -747.0 / 651) + "\u6627\u8ec3";
    }

    public String crownText03() {
        // An int divided by a double literal gives a double: −145 / 236.0 ≈ −0.6144.
        final double ratio = -145 / 236.0;
        // 236.0 × ratio gives back about −145, so the bracket is about 314 + 145 = 459.
        // Multiplying and then dividing by 368.0 cancels up to rounding, leaving 459 / 132 ≈
        // 3.4773. Then (−0.6144 − 3.4773) / −0.6144 ≈ 6.66.
        return "\u64fc\u8ae8" + String.format("%.2f", (ratio - (314.0 - 236.0 * ratio) * 368.0 / 132.0 / 368.0) / ratio) + "\u660a\u702f\u7943\u58d0";
    }

    public String crownText04() {
        return "\u8a72\u777e\u718e" + String.format("%.2f", 957.0 / 166) + "\u5977\u6a82";
    }

    public String crownText05() {
        final double ratio = 210 / 950.0;
        // Here 950 × ratio ≈ 210, so the bracket is 684; the 353 factors cancel, and 684 / −597 ≈
        // −1.1457. Subtracting that from 0.2211 gives 1.3668, and dividing by 0.2211 gives about
        // 6.18.
        return "\u9427\u8790" + String.format("%.2f", (ratio - (894.0 - 950.0 * ratio) * 353.0 / -597.0 / 353.0) / ratio) + "\u88bf\u92e2\u7a58\u8b2c";
    }

    public String crownText06() {
        final double ratio = -861 / 688.0;
        return "\u7aab\u940d" + String.format("%.2f", (ratio - (65.0 - 688.0 * ratio) * 530.0 / -158.0 / 530.0) / ratio) + "\u5d00\u9cff\u6d18\u6134";
    }

    public String crownText07() {
        final double ratio = 189 / 454.0;
        // 454 × ratio ≈ 189 leaves 725 in the bracket, and 725 / −10 = −72.5. So the value is
        // (0.4163 + 72.5) / 0.4163, about 175.15.
        return "\u6aa6\u65db" + String.format("%.2f", (ratio - (914.0 - 454.0 * ratio) * 444.0 / -10.0 / 444.0) / ratio) + "\u66b1\u5f33\u862b\u5b65";
    }

    public String crownText08() {
        return "\u7f48\u9647\u6c22" + String.format("%.2f", -600.0 / 733) + "\u8b50\u572b";
    }

    public String crownText09() {
        final double ratio = 169 / 728.0;
        return "\u9784\u7a4b" + String.format("%.2f", (ratio - (241.0 - 728.0 * ratio) * 757.0 / 29.0 / 757.0) / ratio) + "\u65ed\u908a\u5e22\u66f2";
    }

    public String crownText10() {
        return "\u5091\u9e4d\u69b8" + String.format("%.2f", -347.0 / 373) + "\u7806\u5333";
    }

    public String crownText11() {
        final double ratio = 255 / 335.0;
        return "\u8d93\u51c9" + String.format("%.2f", (ratio - (691.0 - 335.0 * ratio) * 29.0 / -306.0 / 29.0) / ratio) + "\u7706\u6cf3\u5591\u64da";
    }

    public String exchangeText01() {
        return "\u72a8\u5411" + String.format("%.2f", 632.3738961158316) + "\u9625\u6199\u8246\u9e13";
    }

    public String exchangeText02() {
        return "\u4e7c\u8396" + String.format("%.2f", -1071.5341929165984) + "\u810f\u7a40\u58f5\u89f4";
    }

    public String exchangeText03() {
        return "\u814f\u99ac" + String.format("%.2f", 1309.5466221784486) + "\u9f38\u899e\u6418\u809c";
    }

    /**
     * A whole-number literal passed to "%.2f" gains two zero decimals, "7.00".
     */
    public String poolFillText01() {
        return "\u5c75\u5242" + String.format("%.2f", 7.0) + "\u5e15\u60c0\u956c";
    }

    public String poolFillText02() {
        return "\u52cb\u5bb6" + String.format("%.2f", 0.0) + "\u55fb\u7899\u8d96";
    }

    /**
     * Same left-to-right shape as paymentText01: 1453 / 751.0 ≈ 1.9348 is divided by the sum
     * 1.2366 + 1.9348 + 2.8371 ≈ 6.0085, then multiplied by 402, which gives about 129.4.
     */
    public String paymentText02() {
        return "\u6a1c\u6a85" + String.format("%.2f", 1453 / 751.0 / (1.2365591397849462 + 1453 / 751.0 + 1986 / 700.0) * 402.0) + "\u8c85\u7e76\u9a7b";
    }

    public String swapText01() {
        return "\u5928\u67a2" + 164418 + "\u8af0\u9599\u59b8";
    }

    public String swapText02() {
        return "\u6588\u7b59" + 1147032 + "\u5594\u6e10\u6532";
    }

    public String threeText01() {
        // Math.abs returns a positive int literal unchanged; 16616 / 740988.0 ≈ 0.0224 prints as
        // "0.02".
        return "\u97ab\u61eb" + String.format("%.2f", Math.abs(16616) / 740988.0) + "\u60c4\u994b\u8692";
    }

    public String swapText03() {
        return "\u7cbd\u6f06" + 1261126 + "\u595d\u4e4f\u7f16";
    }

    public String swapText04() {
        return "\u95ed\u6e2f" + 632812 + "\u8bcf\u4f44\u922f";
    }

    public String swapText05() {
        return "\u678d\u7ee7" + 454530 + "\u966e\u986d\u7003";
    }

    public String threeText02() {
        // 147510 / 496630.0 ≈ 0.2970, printed "0.30".
        return "\u8f46\u68b5" + String.format("%.2f", Math.abs(147510) / 496630.0) + "\u61ab\u7055\u58d1";
    }

    public String digitText01() {
        int a = 158, b = 318;
        while (a != 318) {
            a /= 126;
            b++;
        }
        return "\u9716\u73e4\u9fa2" + b + "\u6d36\u9d33";
    }

    public String threeText03() {
        return "\u7c32\u788c" + String.format("%.2f", Math.abs(94848) / 365148.0) + "\u5b1c\u6cc5\u75cd";
    }

    public String heightText01() {
        return "\u5972\u6d33" + String.format("%.2f", 266.6641535504025) + "\u8815\u953a\u8da2";
    }

    public String heightText02() {
        return "\u5536\u5c58" + String.format("%.2f", 1928.2049565018315) + "\u5ca5\u73a6\u63f5";
    }

    public String heightText03() {
        return "\u69dd\u7369" + String.format("%.2f", 617.3375894331315) + "\u67b6\u9720\u7549";
    }

    public String heightText04() {
        return "\u7def\u67ea" + String.format("%.2f", 25.02107534869424) + "\u8883\u6c51\u8f83";
    }

    public String heightText05() {
        return "\u532c\u6040" + String.format("%.2f", 1276.5584415584415) + "\u7930\u8298\u933c";
    }

    /**
     * "%.6f" gives six decimals, so the whole number prints as "827.000000".
     */
    public String approxText01() {
        return "\u9e01\u7ca9\u5b08" + String.format("%.6f", 827.0) + "\u875f\u8cdc";
    }

    public String approxText02() {
        double ans = 211;
        // denominator starts equal to ans; before each term it is multiplied by i, so the first
        // term is 211 / (211 × 211) ≈ 0.004739.
        double denominator = 211;
        for (int i = 211; i < 770; i++) {
            // Each later term shrinks by the next factor (212, 213, …), so after a few passes the
            // terms no longer change ans at six decimals. Once the product passes
            // Double.MAX_VALUE, denominator is Infinity and each term is 0.0, so ans stays finite,
            // near 211.004762.
            denominator *= i;
            ans += 211 / denominator;
        }
        return "\u71e1\u7f55\u5a17" + String.format("%.6f", ans) + "\u6fe5\u6fe5";
    }

    public String votesText01() {
        // −254 − 212 = −466, and Math.max with 0 clamps any negative result to 0, so "0" prints.
        return "\u5c92\u9053" + Math.max(0, -254 - 212) + "\u9cdb\u7052\u79f0";
    }

    public String votesText02() {
        // 203 is already non-negative, so Math.max passes it through unchanged.
        return "\u7488\u9243" + Math.max(0, 203) + "\u4ee6\u7395\u65a1";
    }

    public String approxText03() {
        return "\u8990\u6f7b\u6465" + String.format("%.6f", 701.0) + "\u550a\u8058";
    }

    public String approxText04() {
        return "\u6766\u5079\u9028" + String.format("%.6f", 984.0) + "\u72cb\u668d";
    }

    public String approxText05() {
        double ans = 59;
        // The same series with 59: the first term is 59 / 3481 ≈ 0.01695, the next is about
        // 0.00028, and the printed sum is close to 59.0172.
        double denominator = 59;
        for (int i = 59; i < 200; i++) {
            denominator *= i;
            ans += 59 / denominator;
        }
        return "\u528e\u6610\u5595" + String.format("%.6f", ans) + "\u5560\u7bad";
    }

    public String tankText01() {
        // Clamps into the range 0 … 937: Math.max(0, −510964) gives 0, and Math.min(937, 0) keeps
        // 0.
        return "\u5444\u8d9f" + Math.min(937, Math.max(0, -510964)) + "\u92ef\u4e51\u5ae1";
    }

    public String tankText02() {
        return "\u71cd\u623d" + Math.min(882, Math.max(0, -546040)) + "\u75b2\u705b\u935e";
    }

    public String tankText03() {
        return "\u747c\u6a2e" + Math.min(489, Math.max(0, -450639)) + "\u6df9\u6a5b\u86d2";
    }

    public String tankText04() {
        // Here the inner value 1328 is positive but above the cap, so Math.min reduces it to 753.
        return "\u761d\u7d76" + Math.min(753, Math.max(0, 1328)) + "\u6be0\u8d40\u8f6b";
    }

    public String tankText05() {
        return "\u820c\u8f7f" + Math.min(432, Math.max(0, -77592)) + "\u6da7\u7648\u8c21";
    }

    public String approxText06() {
        return "\u723a\u6e89\u4f6a" + String.format("%.6f", 969.0) + "\u6b88\u746d";
    }

    public String approxText07() {
        return "\u5cc2\u8eab\u70a7" + String.format("%.6f", 594.0) + "\u7b60\u9c54";
    }

    public String factorialText01() {
        return "\u9771\u985b\u97d9" + 135 + "\u7600\u77e5";
    }

    public String factorialText02() {
        return "\u5a2a\u62a3\u7c97" + 485 + "\u6dcf\u7bf8";
    }

    public String factorialText03() {
        return "\u744e\u7932\u8c08" + 451 + "\u8a4c\u80e6";
    }

    public String factorialText04() {
        return "\u7a13\u7c82\u62fd" + 974 + "\u7f16\u5049";
    }

    /**
     * a starts at 667 and is multiplied by every i from 667 to 833, which is 167 factors. Int
     * multiplication wraps modulo 2^32, and the product contains far more than 32 factors of 2 (83
     * even numbers), so a becomes 0 partway through and stays 0. The text shows "0".
     */
    public String factorialText05() {
        int a = 667;
        for (int i = 667; i <= 833; i++) {
            a *= i;
        }
        return "\u6270\u7a18\u5aeb" + a + "\u57b3\u8f8f";
    }

    public String fenceText01() {
        return "\u8c2d\u50b6" + String.format("%.2f", 0.0) + "\u6fb1\u7b6f\u81d6\u9e11";
    }

    public String fenceText02() {
        return "\u9ca6\u537d" + String.format("%.2f", 0.0) + "\u600d\u96f0\u4e97\u5a6a";
    }

    public String fenceText03() {
        return "\u565c\u5325" + String.format("%.2f", 0.0) + "\u5a97\u7957\u8cec\u6700";
    }

    public String fenceText04() {
        return "\u9db5\u652d" + String.format("%.2f", 0.0) + "\u5ac1\u8a21\u6f21\u5adf";
    }

    public String fenceText05() {
        return "\u97ed\u8d19" + String.format("%.2f", 0.0) + "\u8eb3\u6ab7\u8456\u635e";
    }

    /**
     * 3.17 × 10^-14 is far below the second decimal, so "%.2f" prints "0.00".
     */
    public String fenceText06() {
        return "\u9de2\u9550" + String.format("%.2f", 3.16847675846434e-14) + "\u63f5\u79a8\u6f99\u9e1e";
    }

    public String fiboText01() {
        // Each pass shifts the pair (f, s) one step along a Fibonacci-style sequence, with s
        // becoming f + s. Over 644 passes (204 … 847) the int sum exceeds Integer.MAX_VALUE and
        // wraps, so the printed s is the wrapped value.
        int f = 693, s = 501;
        int i = 204;
        while (i <= 847) {
            int temp = f + s;
            f = s;
            s = temp;
            i++;
        }
        return "\u6d05\u9cf5" + s + "\u7f2a\u62bb\u6380\u681d";
    }

    public String fiboText02() {
        // This loop makes only 32 passes (503 … 534). With F(32) = 2178309 and F(33) = 3524578, s
        // ends at 2178309 × 440 + 3524578 × 229 = 1765584322. That is still below
        // Integer.MAX_VALUE, so no wrap occurs.
        int f = 440, s = 229;
        int i = 503;
        while (i <= 534) {
            int temp = f + s;
            f = s;
            s = temp;
            i++;
        }
        return "\u5bb6\u905c" + s + "\u737b\u90c6\u71df\u58b4";
    }

    public String fiboText03() {
        int f = 156, s = 825;
        // From i = 2 to 656 the loop makes 655 passes, so the sum wraps around the int range many
        // times before printing.
        int i = 2;
        while (i <= 656) {
            int temp = f + s;
            f = s;
            s = temp;
            i++;
        }
        return "\u9be6\u91d0" + s + "\u7012\u7d46\u5dcf\u960b";
    }

    public String fiboText04() {
        return "\u86e6\u8e35" + 900 + "\u6f56\u9728\u628f\u9f8b";
    }

    public String fiboText05() {
        return "\u6564\u65f4" + 655 + "\u5e87\u76d8\u8b8e\u8af2";
    }

    public String fiboText06() {
        // 235 passes starting from 865 and 356; the int sums wrap as well.
        int f = 865, s = 356;
        int i = 2;
        while (i <= 236) {
            int temp = f + s;
            f = s;
            s = temp;
            i++;
        }
        return "\u88aa\u57ed" + s + "\u5439\u8642\u7e60\u8221";
    }

    public String fiboText07() {
        // 248 passes (417 … 664) starting from 82 and 250; the final s is again a wrapped int.
        int f = 82, s = 250;
        int i = 417;
        while (i <= 664) {
            int temp = f + s;
            f = s;
            s = temp;
            i++;
        }
        return "\u8c9e\u7aa2" + s + "\u7bf5\u5f65\u928d\u50d2";
    }

    public String fountainText01() {
        return "\u5715\u9a75" + 17691810 + "\u88fb\u621c\u9518";
    }

    public String fountainText02() {
        return "\u70e4\u9e1c" + 4920620 + "\u99ad\u9b77\u71c0";
    }

    public String fountainText03() {
        return "\u6657\u997a" + 102183552 + "\u783d\u9810\u8352";
    }

    public String fracText01() {
        return "\u5882\u8e9d\u7e63" + String.format("%.2f", -45.36475673687115) + "\u7f05\u6b3c";
    }

    public String fracText02() {
        return "\u8d5e\u7cc6\u7725" + String.format("%.2f", -888.6277026983483) + "\u925d\u5e2e";
    }

    public String fracText03() {
        return "\u7b11\u5187\u99da" + String.format("%.2f", -48123.9649321267) + "\u9c75\u5aae";
    }

    public String fracText04() {
        return "\u58b7\u79be\u8932" + String.format("%.2f", -578.5685105439031) + "\u9598\u527d";
    }

    public String fracText05() {
        return "\u510e\u9586\u776c" + String.format("%.2f", -167.77427513558615) + "\u8b83\u57fb";
    }

    public String fracText06() {
        return "\u8d3c\u7c82\u7bfc" + String.format("%.2f", -328.6059150629668) + "\u5ec1\u5db7";
    }

    public String fracText07() {
        return "\u5094\u554a\u747a" + String.format("%.2f", -440.7917954922257) + "\u93a5\u876f";
    }

    /**
     * 3.546734464262846E08 prints in fixed notation as "354673446.43".
     */
    public String volumeText05() {
        return "\u5ffa\u4e50" + String.format("%.2f", 3.546734464262846E08) + "\u7330\u83b7\u6378";
    }

    public String volumeText06() {
        // The value 6418506616.62 is larger than any int, but as a double it formats normally with
        // two decimals.
        return "\u4fb0\u8c6c" + String.format("%.2f", 6.418506616623134E09) + "\u8566\u96df\u66ba";
    }

    public String volumeText07() {
        return "\u8df4\u9eaf" + String.format("%.2f", 2.6472229137699607E08) + "\u6130\u9af5\u8154";
    }

    public String volumeText08() {
        return "\u673b\u8e22" + String.format("%.2f", 6.919887390098569E09) + "\u5179\u5539\u8ef0";
    }

    public String volumeText09() {
        return "\u5a98\u922a" + String.format("%.2f", 4.751572246571796E06) + "\u5461\u7770\u684b";
    }

    public String volumeText10() {
        return "\u624e\u79b3" + String.format("%.2f", 6.441164057012196E08) + "\u9be8\u91ed\u81e4";
    }

    public String volumeText11() {
        return "\u6386\u5d3c" + String.format("%.2f", 2.1500550420480585E09) + "\u5160\u7cf9\u6978";
    }

    public String volumeText12() {
        return "\u4f5d\u9c43" + String.format("%.2f", 4.809586970843759E08) + "\u625f\u8088\u51bf";
    }

    public String volumeText13() {
        return "\u8ab5\u69aa" + String.format("%.2f", 4.979285889955563E07) + "\u90a4\u8434\u7d82";
    }

    public String billText01() {
        return "\u7a02\u691c\u835c" + String.format("%.2f", 185514.0) + "\u5fef\u67ee";
    }

    public String billText02() {
        return "\u618d\u8699\u527d" + String.format("%.2f", 837060.0) + "\u7701\u79da";
    }

    public String billText03() {
        return "\u679a\u855f\u59e3" + String.format("%.2f", 559368.0) + "\u5884\u709c";
    }

    public String billText04() {
        return "\u7d5f\u7e15\u5511" + String.format("%.2f", 138798.0) + "\u688f\u9153";
    }

    /**
     * Inside the parentheses the int terms combine left to right: 637 + 128 = 765, minus 40 is
     * 725, plus 237 is 962.
     */
    public String mathText01() {
        return "\u8032\u7c9c\u7722" + (637 + 128 - 40 + 237) + "\u52ff\u7ea7";
    }

    public String mathText02() {
        return "\u7946\u94f2\u8dbc" + 734 + "\u5549\u5d8b";
    }

    public String sumText06() {
        // s is the running term and a the running total; each pass adds the current s to a and
        // then multiplies s by 150.
        int s = 79;
        int a = 249;
        for (int i = 249; i < 345; i++) {
            a += s;
            // 150 contains one factor of 2, so after 32 multiplications the wrapped int s is 0.
            // The remaining passes of the 96 add nothing, and a keeps the wrapped sum of the first
            // 32 terms.
            s *= 150;
        }
        return "\u8d82\u91fb" + a + "\u77a8\u4e6b\u8c3d";
    }

    public String sumText07() {
        // The factor 621 is odd, so s never collapses to 0. Over 172 passes both s and a wrap
        // around the int range repeatedly.
        int s = 925;
        int a = 195;
        for (int i = 195; i < 367; i++) {
            a += s;
            s *= 621;
        }
        return "\u7378\u616d" + a + "\u61ec\u6ab6\u508c";
    }

    public String sumText08() {
        return "\u7e45\u7566" + 852 + "\u5bb8\u94aa\u80cf";
    }

    public String sumText09() {
        return "\u527d\u6e0e" + 531 + "\u5802\u9cbe\u8335";
    }

    public String sumText10() {
        // 490 contains a factor of 2, so s reaches 0 after 32 multiplications. The rest of the 613
        // passes leave a unchanged.
        int s = 604;
        int a = 363;
        for (int i = 363; i < 976; i++) {
            a += s;
            s *= 490;
        }
        return "\u855b\u9114" + a + "\u793c\u9311\u8fcf";
    }

    /**
     * Two ints joined by a colon, "107:393"; no arithmetic happens.
     */
    public String germText01() {
        return "\u7004\u8652\u6829" + 107 + ":" + 393 + "\u5690\u59c0";
    }

    public String germText02() {
        return "\u6c37\u4f6e\u5979" + 753 + ":" + (-161) + "\u743e\u7a13";
    }

    public String germText03() {
        return "\u99ec\u8718\u55c3" + (-21966) + ":" + 22915 + "\u6ed0\u9717";
    }

    public String concentrationText02() {
        // Math.min picks 257, so firstTotal = 787.
        double first = Math.min(257.0, 283.0);
        double firstTotal = 530.0 + first;
        // Unlike concentrationText01, the cap binds here: min(953, 786) = 786, one below
        // firstTotal.
        double second = Math.min(953.0, firstTotal - 1.0);
        double secondTotal = 193.0 + second;
        double third = Math.min(508.0, secondTotal - 1.0);
        // solute = 257 × 25 / 100 = 64.25. The divisor on the last line is 284 − 257 + 508 = 535,
        // and the printed percentage is about 548.16.
        double solute = first * 25.0 / 100.0;
        return "\u5958\u9e69" + String.format("%.2f", (71.0 - solute + (1159.93 + second * ((4420.2 + solute) / firstTotal)) / secondTotal * third) / (284.0 - first + third) * 100.0) + "%\u64eb\u9c06\u92a5";
    }

    public String gradeText01() {
        return "\u56a6\u5e16" + "F" + "\u928b\u56fc\u5b8d\u88c1";
    }

    public String gradeText02() {
        return "\u5abb\u72df" + "F" + "\u8d2f\u7350\u4e8b\u8001";
    }

    public String gradeText03() {
        return "\u97d1\u7ae0" + "F" + "\u65dd\u748b\u6564\u8959";
    }

    public String gradeText04() {
        return "\u56e7\u7920" + "F" + "\u5c7a\u55f3\u6764\u96a4";
    }

    public String gradeText05() {
        return "\u7510\u85a5" + "F" + "\u8588\u7546\u85b6\u564d";
    }

    public String gradeText06() {
        return "\u895e\u7bf1" + "F" + "\u8649\u9c2a\u80c7\u82d2";
    }

    public String gradeText07() {
        return "\u9461\u7541" + "F" + "\u751f\u8975\u4fe0\u988c";
    }

    public String daysText01() {
        return "\u97a0\u8653" + 25 + "\u827a\u65bb\u561b\u9240";
    }

    public String daysText02() {
        return "\u9399\u8db3" + 392 + "\u8297\u577d\u5986\u671f";
    }

    public String daysText03() {
        return "\u56f6\u83ac" + 506 + "\u8a74\u9d1a\u7520\u65d0";
    }

    public String daysText04() {
        return "\u776d\u8fb1" + 221 + "\u5f66\u74d6\u8281\u6b0b";
    }

    public String daysText05() {
        return "\u709f\u8ce1" + 780 + "\u8b75\u9b49\u54a3\u881f";
    }

    public String daysText06() {
        return "\u64be\u5e12" + 825 + "\u67da\u77fc\u5bb2\u696f";
    }

    public String concentrationText03() {
        // first = 583, so firstTotal = 836. second is capped at 835, secondTotal becomes 1532, and
        // third is 20.
        double first = Math.min(637.0, 583.0);
        double firstTotal = 253.0 + first;
        double second = Math.min(855.0, firstTotal - 1.0);
        double secondTotal = 697.0 + second;
        double third = Math.min(20.0, secondTotal - 1.0);
        // solute = 583 × 7.13 ≈ 4156.79, which leaves 4163.92 − 4156.79 = 7.13 at the head of the
        // numerator. The divisor is 584 − 583 + 20 = 21, and the result is about 787.8.
        double solute = first * 713.0 / 100.0;
        return "\u73ea\u7cc2" + String.format("%.2f", (4163.92 - solute + (6126.63 + second * ((1849.43 + solute) / firstTotal)) / secondTotal * third) / (584.0 - first + third) * 100.0) + "%\u8012\u8e41\u7c95";
    }

    public String investText01() {
        return "\u7dff\u6f4b\u6f7c" + String.format("%.2f", 379.0) + "\u96e0";
    }

    public String investText02() {
        double ans = 986;
        // Each pass scales ans by about 306.24 and adds 713. After 175 passes the value exceeds
        // the double range, becomes Infinity and prints "Infinity".
        for (int i = 733; i < 908; i++) {
            ans = ans * 306.23984272608124 + 713;
        }
        return "\u6516\u5fdd\u74ac" + String.format("%.2f", ans) + "\u50f3";
    }

    public String investText03() {
        return "\u7422\u72ea\u9721" + String.format("%.2f", 5.0) + "\u88b3";
    }

    public String investText04() {
        return "\u59a2\u9e25\u4fc8" + String.format("%.2f", 143.0) + "\u88f1";
    }

    public String investText05() {
        double ans = 688;
        // 699 passes with a factor of about 435.5 also overflow to Infinity.
        for (int i = 175; i < 874; i++) {
            ans = ans * 435.4963325183374 + 593;
        }
        return "\u6d08\u856f\u890e" + String.format("%.2f", ans) + "\u9bf0";
    }

    public String primeText01() {
        boolean prime = true;
        // r = (int) Math.sqrt(576) = 24, while i starts at 667, so the loop test fails at once.
        // The body never runs and prime stays true.
        for (int i = 667, r = (int) Math.sqrt(576); i <= r; i++) {
            if (576 % i == 45) {
                prime = false;
                break;
            }
        }
        return "\u5102\u856d" + prime + "\u7e37\u6d5b\u771b\u8227";
    }

    /**
     * A boolean literal appended to a String prints as "false".
     */
    public String primeText02() {
        return "\u53a0\u985f" + false + "\u792c\u9193\u62cd\u9198";
    }

    public String primeText03() {
        return "\u9d43\u4f6a" + false + "\u5656\u6482\u85a6\u7087";
    }

    public String primeText04() {
        boolean prime = true;
        // r = (int) Math.sqrt(256) = 16 is below the start value 652, so no pass runs and "true"
        // prints.
        for (int i = 652, r = (int) Math.sqrt(256); i <= r; i++) {
            if (256 % i == 660) {
                prime = false;
                break;
            }
        }
        return "\u7442\u6f5d" + prime + "\u62e7\u8fd1\u54df\u58ab";
    }

    public String primeText05() {
        boolean prime = true;
        // Math.sqrt(301) ≈ 17.35 truncates to 17, which is below 229, so the loop is skipped and
        // prime stays true.
        for (int i = 229, r = (int) Math.sqrt(301); i <= r; i++) {
            if (301 % i == 201) {
                prime = false;
                break;
            }
        }
        return "\u864c\u7763" + prime + "\u6f58\u51b2\u5531\u8515";
    }

    public String primeText06() {
        return "\u5181\u5a56" + false + "\u86fc\u60bc\u7e76\u6dc3";
    }

    public String primeText07() {
        boolean prime = true;
        // (int) Math.sqrt(650) = 25 is less than 917, so again no pass runs and the text reads
        // "true".
        for (int i = 917, r = (int) Math.sqrt(650); i <= r; i++) {
            if (650 % i == 67) {
                prime = false;
                break;
            }
        }
        return "\u50d9\u564d" + prime + "\u8ced\u59d4\u65c4\u9d86";
    }

    public String ladderText01() {
        // Math.sqrt(195936) ≈ 442.646, so base ≈ 9.646 and base² ≈ 93.05.
        double base = Math.sqrt(195936.0) - 433.0;
        // 498436 is 706², so the root of 498436 − 93.05 is just under 706, about 705.934; minus
        // 550 this leaves about 155.93.
        double drop = Math.sqrt(498436.0 - base * base) - 550.0;
        return "\u511a\u7f66\u94b5" + String.format("%.2f", drop) + "\u8a72\u7637";
    }

    public String ladderText02() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later operation,
        // and "%.2f" prints it as "NaN".
        double base = Math.sqrt(-682276.0) - 660.0;
        double drop = Math.sqrt(0.0 - base * base) - 826.0;
        return "\u646b\u7042\u93bb" + String.format("%.2f", drop) + "\u92e6\u70b6";
    }

    public String ladderText03() {
        double base = Math.sqrt(-443625.0) - 364.0;
        double drop = Math.sqrt(270400.0 - base * base) - 845.0;
        return "\u8667\u50a2\u552f" + String.format("%.2f", drop) + "\u56d4\u51cf";
    }

    public String ladderText04() {
        double base = Math.sqrt(-595913.0) - 856.0;
        double drop = Math.sqrt(274576.0 - base * base) - 933.0;
        return "\u76b7\u7899\u9961" + String.format("%.2f", drop) + "\u82ff\u8bde";
    }

    public String ladderText05() {
        double base = Math.sqrt(-553797.0) - 251.0;
        double drop = Math.sqrt(272484.0 - base * base) - 909.0;
        return "\u5769\u5e7f\u9a81" + String.format("%.2f", drop) + "\u5c89\u9a4a";
    }

    public String ladderText06() {
        double base = Math.sqrt(-327888.0) - 787.0;
        double drop = Math.sqrt(5041.0 - base * base) - 577.0;
        return "\u863d\u5ad5\u5c9e" + String.format("%.2f", drop) + "\u76ab\u5a21";
    }

    public String lcmText01() {
        // The loop stops at the first i ≥ 829 that leaves remainder 184 when divided by both 829
        // and 163. The two divisors share no factor, so that is 184 + 829 × 163 = 135311. Before
        // that the loop steps through about 134 thousand values one at a time.
        int i = 829;
        while (!(i % 829 == 184 && i % 163 == 184)) {
            i++;
        }
        return "\u8833\u7741" + i + "\u9bd3\u9270\u5d5a\u9906";
    }

    public String lcmText02() {
        int i = 652;
        while (!(i % 380 == 903 && i % 652 == 903)) {
            i++;
        }
        return "\u73cd\u82a8" + i + "\u5d55\u6792\u72ee\u8ddd";
    }

    public String lcmText03() {
        int i = 225;
        while (!(i % 209 == 341 && i % 225 == 341)) {
            i++;
        }
        return "\u96ce\u6509" + i + "\u7ad2\u8ee8\u5be0\u62c8";
    }

    public String lcmText04() {
        int i = 543;
        while (!(i % 137 == 912 && i % 543 == 912)) {
            i++;
        }
        return "\u850c\u75cc" + i + "\u537f\u4e91\u7111\u6013";
    }

    public String lcmText05() {
        int i = 924;
        while (!(i % 924 == 854 && i % 772 == 854)) {
            i++;
        }
        return "\u8388\u8f5a" + i + "\u7d6f\u72be\u9046\u6a26";
    }

    public String leapText01() {
        // 725 + 786 = 1511 and 1511 % 4 = 3, so the && short-circuits. The century tests are never
        // evaluated and "false" prints.
        return "\u9ae7\u8d29\u91e1" + ((725 + 786) % 4 == 0 && ((725 + 786) % 100 != 0 || (725 + 786) % 400 == 0)) + "\u6704\u8586";
    }

    public String leapText02() {
        // 74 + 665 = 739 leaves remainder 3 modulo 4, so this also prints "false".
        return "\u6c47\u70c5\u688e" + ((74 + 665) % 4 == 0 && ((74 + 665) % 100 != 0 || (74 + 665) % 400 == 0)) + "\u6bef\u65b1";
    }

    public String leapText03() {
        return "\u6111\u8955\u8c30" + false + "\u52ff\u78eb";
    }

    public String leapText04() {
        // (124 + 315) × 65 = 28535, and 28535 % 4 = 3, so the whole expression is false.
        return "\u503a\u4e14\u65be" + ((124 + 315) * 65 % 4 == 0 && ((124 + 315) * 65 % 100 != 0 || (124 + 315) * 65 % 400 == 0)) + "\u8fd7\u99f8";
    }

    public String leapText05() {
        return "\u56d9\u7a1e\u9179" + false + "\u8583\u5685";
    }

    public String letterText01() {
        return "\u5795\u7850" + 403 + "\u7c32\u7ca7\u6325";
    }

    public String letterText02() {
        return "\u4e99\u826c" + 453 + "\u4e68\u64b5\u8f8d";
    }

    public String letterText03() {
        return "\u647a\u9841" + 611 + "\u52e9\u7a19\u4fb0";
    }

    public String letterText04() {
        return "\u80ea\u4f54" + 715 + "\u7ca0\u610e\u8561";
    }

    public String letterText05() {
        // The parenthesised sum 99 + 171 = 270 is appended as one number; without the parentheses
        // the text would read "99171".
        return "\u4fb3\u523a" + (99 + 171) + "\u54df\u7afe\u8843";
    }

    public String letterText06() {
        // Left to right: 374 + 539 = 913, minus 252 is 661, plus 252 is 913 again.
        return "\u6147\u764b" + (374 + 539 - 252 + 252) + "\u5a93\u5036\u58d6";
    }

    public String letterText07() {
        return "\u738b\u9dd3" + 364 + "\u9a89\u71a6\u99e7";
    }

    public String letterText08() {
        return "\u70ed\u76a4" + 513 + "\u60e0\u806c\u810c";
    }

    public String letterText09() {
        return "\u5ce6\u8c14" + 394 + "\u8c78\u8d89\u5c4e";
    }

    public String letterText10() {
        return "\u83d5\u7f49" + 286 + "\u4eb4\u568d\u83b9";
    }

    public String letterText11() {
        return "\u8973\u68ef" + 251 + "\u6b5c\u6089\u841b";
    }

    public String letterText12() {
        return "\u8853\u97ac" + 70 + "\u7f7d\u605d\u94b8";
    }

    public String loanText01() {
        // The value has the form c × q^n / (q^n − 1), with q ≈ 1.000637 and n = 57. q^57 ≈
        // 1.03694, so the ratio is about 28.07 and the result about 17.33. For q above 1 the ratio
        // always exceeds 1; Math.pow is evaluated twice with identical arguments.
        return "\u894b\u5e13" + String.format("%.2f", 0.6174768518518519 * Math.pow(1.0006365740740741, 57.0) / (Math.pow(1.0006365740740741, 57.0) - 1.0)) + "\u9a1a\u8ae4\u8e18\u67b8";
    }

    public String loanText02() {
        // Here q^639 ≈ 85.37, so q^n / (q^n − 1) ≈ 1.0119, and times 0.79613 the value is about
        // 0.81.
        return "\u8251\u8b11" + String.format("%.2f", 0.7961337513061651 * Math.pow(1.0069836293974226, 639.0) / (Math.pow(1.0069836293974226, 639.0) - 1.0)) + "\u58f4\u80b9\u6545\u57c8";
    }

    public String meetText01() {
        return "\u5017\u825d\u4eff" + true + "\u96ca\u8b4b";
    }

    public String meetText02() {
        return "\u7e06\u69ff\u8a0b" + true + "\u7815\u9317";
    }

    public String meetText03() {
        return "\u8224\u9d92\u5da1" + true + "\u653b\u7c4a";
    }

    public String meetText04() {
        // The left side is int arithmetic, 124 × 9 × 123 = 137268. The right side is double: 518 /
        // 7.0 = 74, × 348 = 25752, / 214 ≈ 120.34, × 122 ≈ 14681. The comparison is true.
        return "\u5ca6\u8911\u88fc" + (124 * 9 * 123 > 518 / 7.0 * 348 / 214 * 122) + "\u5320\u859d";
    }

    public String midText01() {
        // Math.abs of a positive literal changes nothing; "%.2f" gives "109.10".
        return "\u57aa\u87eb\u8bba" + String.format("%.2f", Math.abs(109.10215053763443)) + "\u7fc9\u79bf";
    }

    public String midText02() {
        // Math.abs drops the sign of −88.5538…, so the text is "88.55".
        return "\u7bdc\u7f47\u8ba8" + String.format("%.2f", Math.abs(-88.55386416861828)) + "\u597b\u9370";
    }

    public String midText03() {
        return "\u5e6a\u5a25\u98c1" + String.format("%.2f", Math.abs(-160.4500805152979)) + "\u86b9\u8462";
    }

    public String midText04() {
        return "\u872f\u8291\u7f81" + String.format("%.2f", Math.abs(-53.421052631578945)) + "\u9295\u7424";
    }

    public String midText05() {
        return "\u97b0\u9baa\u730b" + String.format("%.2f", Math.abs(-133.0233139050791)) + "\u55d0\u6c82";
    }

    public String tripleText01() {
        // 937.4125 / 1124 ≈ 0.8340; × 708 ≈ 590.47; + 2017.475 ≈ 2607.95; / 1314 ≈ 1.9847; × 240 ≈
        // 476.34.
        return "\u7cb3\u640e" + String.format("%.2f", (708 * (937.4124999999999 / 1124) + 2017.475) / 1314 * 240.0) + "\u633d\u5727\u9c52\u5fc0";
    }

    public String tripleText02() {
        return "\u7434\u8278" + String.format("%.2f", (369 * (352.089715536105 / 622) + 330.0109409190372) / 1064 * 914.0) + "\u4fc1\u8e83\u66c6\u5249";
    }

    public String mixtureText01() {
        // Division then multiplication, left to right: 30.7252 / 736 × 786 ≈ 32.81.
        return "\u5c07\u988d\u62d5" + String.format("%.2f", 30.72519083969466 / 736 * 786.0) + "\u50ba\u72c5";
    }

    public String mixtureText02() {
        return "\u9580\u7aaf\u6fd8" + String.format("%.2f", 510.61011419249587 / 661 * 613.0) + "\u5ae2\u5700";
    }

    public String mixtureText03() {
        return "\u6b37\u8dd0\u811f" + String.format("%.2f", 6769.282352941176 / 1064 * 85.0) + "\u7268\u9681";
    }

    public String mixtureText04() {
        return "\u52c9\u9190\u97a2" + String.format("%.2f", 402.4142441860465 / 504 * 688.0) + "\u698f\u93c8";
    }

    public String mixtureText05() {
        return "\u6290\u7a14\u6d48" + String.format("%.2f", 853.3492647058824 / 948 * 272.0) + "\u7c4a\u5a92";
    }

    public String mixtureText06() {
        return "\u7dd7\u8d3d\u6c9e" + String.format("%.2f", 1179.1116751269035 / 1160 * 788.0) + "\u9756\u6012";
    }

    public String tripleText03() {
        return "\u72fa\u5079" + String.format("%.2f", (142 * (294.2285136501516 / 408) + 106.96764408493428) / 1031 * 989.0) + "\u6243\u563e\u61cc\u6cd6";
    }

    public String daysText07() {
        return "\u9a21\u7dc2" + 0 + "\u9e1a\u5cb8\u6030\u57a4";
    }

    public String daysText08() {
        return "\u7de9\u97de" + 0 + "\u4fcb\u77c1\u503f\u817a";
    }

    public String daysText09() {
        return "\u8712\u7eff" + 0 + "\u7893\u738e\u8a80\u647b";
    }

    public String daysText10() {
        return "\u7c72\u9ae9" + 0 + "\u72d7\u729a\u5357\u6dba";
    }

    public String daysText11() {
        return "\u53f3\u7cb1" + 0 + "\u8d43\u68d0\u7ac9\u4f57";
    }

    public String daysText12() {
        return "\u5346\u52b6" + 0 + "\u72b8\u9a3c\u56a6\u8383";
    }

    public String tableText01() {
        // For each i from 304 to 584, the inner loop appends one "i*j=product " entry for every j
        // from 304 up to i, then a newline. Row i therefore holds i − 303 entries: 281 lines and
        // 39621 entries in all. The largest product, 584 × 584 = 341056, fits in int.
        StringBuilder sb = new StringBuilder();
        for (int i = 304; i <= 584; i++) {
            for (int j = 304; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u4ffd\u945d\u9cf7" + sb.toString() + "\u9df7\u6e2e";
    }

    public String tableText02() {
        // The same triangle for 204 … 784: 581 lines, 581 × 582 / 2 = 169071 entries, largest
        // product 614656. The returned string is correspondingly large.
        StringBuilder sb = new StringBuilder();
        for (int i = 204; i <= 784; i++) {
            for (int j = 204; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8a17\u5821\u661a" + sb.toString() + "\u6616\u85e2";
    }

    public String tableText03() {
        // 27 … 898 gives 872 lines and 380628 entries; 898 × 898 = 806404 is still well within int
        // range.
        StringBuilder sb = new StringBuilder();
        for (int i = 27; i <= 898; i++) {
            for (int j = 27; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7d8e\u926a\u64aa" + sb.toString() + "\u6de4\u7782";
    }

    public String tableText04() {
        return "\u933f\u990b\u7c4d" + new StringBuilder().toString() + "\u7b55\u5ab4";
    }

    public String tableText05() {
        return "\u8e73\u71eb\u8cc1" + new StringBuilder().toString() + "\u68b7\u7644";
    }

    public String animalText01() {
        // Three ints joined by commas, negatives included: "-177,-180,677".
        return "\u6109\u791a" + (-177) + "," + (-180) + "," + 677 + "\u8142\u5da5\u7ec4\u9843";
    }

    public String animalText02() {
        return "\u5e07\u5a49" + 1950 + "," + (-1018) + "," + (-551) + "\u73c1\u50fe\u8489\u6be3";
    }

    public String animalText03() {
        return "\u9927\u7a41" + 54 + "," + 918 + "," + (-105) + "\u6ecf\u67f5\u53d0\u51c1";
    }

    public String animalText04() {
        return "\u5cf9\u6a59" + (-3925) + "," + (-188) + "," + 4375 + "\u6aad\u9739\u8947\u95d7";
    }

    public String animalText05() {
        return "\u9f15\u958f" + 1186 + "," + (-448) + "," + (-264) + "\u57f9\u541f\u7608\u8753";
    }

    public String animalText06() {
        return "\u5354\u7007" + 763 + "," + (-60) + "," + (-241) + "\u8bb5\u4e53\u8a4c\u7f10";
    }

    public String bucketsText01() {
        // The double numerator forces floating division. 559192153 = 2175844 × 257 + 245, so the
        // quotient 2175844.95 rounds up with Math.ceil to 2175845. The cast to int keeps it
        // exactly, since it is far below Integer.MAX_VALUE.
        return "\u72e9\u5ba4" + (int) Math.ceil(559192153.0 / 257) + "\u75b6\u8528\u595a";
    }

    public String bucketsText02() {
        // 177446380 / 34 ≈ 5218999.4; Math.ceil rounds any fractional quotient up to the next
        // whole number before the int cast.
        return "\u63f4\u6ed4" + (int) Math.ceil(177446380.0 / 34) + "\u6615\u5e98\u5eb2";
    }

    public String bucketsText03() {
        return "\u83c1\u6c25" + (int) Math.ceil(265799292.0 / 318) + "\u7040\u5073\u6b9e";
    }

    public String bucketsText04() {
        return "\u54a8\u7894" + (int) Math.ceil(1017202906.0 / 804) + "\u734d\u552d\u5908";
    }

    public String bucketsText05() {
        return "\u7fea\u6a7a" + (int) Math.ceil(73144782.0 / 620) + "\u5cbd\u8524\u50d1";
    }

    public String bucketsText06() {
        return "\u7df1\u7f8f" + (int) Math.ceil(317763910.0 / 969) + "\u80c2\u9cd2\u7c6c";
    }

    public String bucketsText07() {
        return "\u5735\u61a8" + (int) Math.ceil(394466269.0 / 224) + "\u995e\u67b0\u5e7f";
    }

    public String resistorText01() {
        // 73017 = 125 × 582 + 267, so the quotient is about 125.459, printed "125.46".
        return "\u78f2\u6df8" + String.format("%.2f", 73017.0 / 582) + "\u7d4c\u839e\u94b6";
    }

    public String resistorText02() {
        return "\u78ef\u9a99" + String.format("%.2f", 645392.0 / 1608) + "\u89c4\u705e\u9ae3";
    }

    public String resistorText03() {
        return "\u9b64\u9cc3" + String.format("%.2f", 335958.0 / 1241) + "\u95c5\u95b2\u57cc";
    }

    public String resistorText04() {
        return "\u738b\u4f18" + String.format("%.2f", 170800.0 / 838) + "\u57bb\u51a0\u6509";
    }

    public String resistorText05() {
        // 1862.0 / 933 ≈ 1.9957, which rounds to "2.00".
        return "\u5f84\u83a7" + String.format("%.2f", 1862.0 / 933) + "\u7a1b\u5ce6\u90c2";
    }

    public String photoText01() {
        return "\u5514" + (-1555285130) + "\u879f\u8a25\u4ee1\u817c\u6bc1";
    }

    public String photoText02() {
        return "\u727e" + 237479893 + "\u83b9\u5c58\u855a\u50a5\u9028";
    }

    public String photoText03() {
        return "\u62aa" + (-52105604) + "\u516f\u90e9\u75f7\u9b6c\u9036";
    }

    public String densityText01() {
        // 475704 / 1277 ≈ 372.517; × −1072 ≈ −399338.0; + 219096 ≈ −180242.0; dividing by −460
        // flips the sign to about 391.83.
        return "\u5e20\u8270\u72b9" + String.format("%.2f", (-1072 * (475704.0 / 1277) + 219096.0) / -460) + "\u9c33\u9e84";
    }

    public String densityText02() {
        // 213744 / 501 ≈ 426.63; × 276 ≈ 117751; + 26649 ≈ 144400; / 699 ≈ 206.58.
        return "\u83ff\u5462\u70aa" + String.format("%.2f", (276 * (213744.0 / 501) + 26649.0) / 699) + "\u908a\u9bf6";
    }

    public String densityText03() {
        return "\u807b\u9e68\u8347" + String.format("%.2f", (875 * (603085.0 / 917) + 87480.0) / 1199) + "\u4e6b\u9611";
    }

    public String growthText01() {
        // 1.9573^45 is about 1.3 × 10^13, and times 947 about 1.2 × 10^16. This is finite, so
        // "%.2f" writes all of its integer digits.
        return "\u69ab\u7dd6" + String.format("%.2f", Math.pow(1.957286432160804, 45.0) * 947.0) + "\u6f44\u9062\u7c1e\u63a6";
    }

    public String growthText02() {
        return "\u67d7\u5564" + String.format("%.2f", Math.pow(1.3009153318077802, 491.0) * 516.0) + "\u6c70\u5409\u8f93\u519d";
    }

    public String growthText03() {
        return "\u72cc\u9f4c" + String.format("%.2f", Math.pow(2.5690789473684212, 77.0) * 985.0) + "\u60c6\u7d68\u852f\u8aec";
    }

    public String growthText04() {
        // 15.387^400 is beyond Double.MAX_VALUE, so Math.pow returns Infinity. Multiplying by 728
        // keeps Infinity, and the text reads "Infinity".
        return "\u73ca\u5019" + String.format("%.2f", Math.pow(15.387096774193548, 400.0) * 728.0) + "\u6b21\u9e58\u5b9a\u736d";
    }

    public String growthText05() {
        // 3.96875^778 is about 10^466, which overflows to Infinity the same way.
        return "\u550c\u554b" + String.format("%.2f", Math.pow(3.96875, 778.0) * 594.0) + "\u609c\u6162\u86b4\u5a58";
    }

    public String pricingText01() {
        // The 59.0 literal makes the subtraction double, so the product with −361887 is done in
        // double and no int wrap occurs. The result, about −2.72 × 10^11, prints in plain digits.
        return "\u98b1\u86a0" + String.format("%.2f", (751645 - 59.0) * -361887) + "\u6711\u5fe0\u8b70\u67e1";
    }

    public String pricingText02() {
        return "\u837f\u7b51" + String.format("%.2f", (654178 - 190.0) * -112456) + "\u9e58\u4f76\u515f\u8afb";
    }

    public String pricingText03() {
        return "\u507f\u6fb5" + String.format("%.2f", (563297 - 47.0) * -295824) + "\u6ab0\u7d1c\u51ba\u621a";
    }

    public String pricingText04() {
        return "\u7422\u9bc8" + String.format("%.2f", (457262 - 41.0) * -853265) + "\u9a86\u69dc\u6958\u80ae";
    }

    public String pricingText05() {
        return "\u99f7\u6e7a" + String.format("%.2f", (481292 - 94.0) * -861466) + "\u60b7\u7f17\u7b1e\u852b";
    }

    public String pricingText06() {
        // (7105 − 209) × −9108 = 6896 × −9108 = −62808768, printed with ".00".
        return "\u4e91\u505d" + String.format("%.2f", (7105 - 209.0) * -9108) + "\u8d38\u6635\u9718\u550a";
    }

    public String pricingText07() {
        return "\u74ef\u888d" + String.format("%.2f", (500232 - 629.0) * -497329) + "\u6397\u8064\u9252\u5df3";
    }

    public String factorsText01() {
        String res = "";
        while (true) {
            // Int division gives limit = 971 / 612 = 1.
            int limit = 971 / 612;
            int num = 971;
            // 612 > 1 holds on the first pass, so the while(true) is left before the for loop
            // runs. Nothing is added to res before "971" is appended.
            if (612 > limit) {
                break;
            }
            for (; num % 612 == 126; num /= 612) {
                res += "612 ";
            }
        }
        res += "971";
        return "\u8b5a\u57c3\u690c" + res + "\u7947\u8ba5";
    }

    public String factorsText02() {
        String res = "";
        while (true) {
            // 694 / 211 = 3 by int division; 211 > 3, so this loop also exits at once and only
            // "694" follows the prefix.
            int limit = 694 / 211;
            int num = 694;
            if (211 > limit) {
                break;
            }
            for (; num % 211 == 93; num /= 211) {
                res += "211 ";
            }
        }
        res += "694";
        return "\u50db\u9dcd\u8b31" + res + "\u7b72\u5696";
    }

    public String factorsText03() {
        String res = "";
        while (true) {
            // 332 / 996 is 0 by int division, so the test is true on the first pass and the method
            // returns immediately. The for loop below is never reached.
            if (996 > 332 / 996) {
                return "\u7666\u83c9\u8714" + res + "\u8414\u8548";
            }
            for (int num = 332; num % 996 == 900; num /= 996) {
                res += "996 ";
            }
        }
    }

    public String factorsText04() {
        String res = "";
        while (true) {
            // 337 / 800 is 0, so the return happens on the first pass and res gets no entries.
            if (800 > 337 / 800) {
                return "\u5452\u4f2a\u9a12" + res + "\u6464\u707c";
            }
            for (int num = 337; num % 800 == 341; num /= 800) {
                res += "800 ";
            }
        }
    }

    public String factorsText05() {
        String res = "";
        while (true) {
            // 282 / 347 is 0 as well, so this method returns on its first pass.
            if (347 > 282 / 347) {
                return "\u6895\u5e63\u8e1f" + res + "\u6973\u8e27";
            }
            for (int num = 282; num % 347 == 901; num /= 347) {
                res += "347 ";
            }
        }
    }

    public String pagesText01() {
        return "\u6bcf\u8b10" + 2653531 + "\u87e5\u97fb\u6173\u5056";
    }

    public String pagesText02() {
        return "\u59b3\u94ef" + 23939202 + "\u5b84\u86a1\u5106\u7491";
    }

    public String pagesText03() {
        return "\u8e4e\u9bda" + 25151126 + "\u7cfe\u8bf8\u9f91\u8029";
    }

    public String pagesText04() {
        return "\u65e6\u7ab0" + 140112015 + "\u738e\u6e23\u60ec\u52e3";
    }

    public String pagesText05() {
        return "\u9b5a\u7671" + 268114225 + "\u4e65\u89b2\u8105\u6cd1";
    }

    public String pagesText06() {
        return "\u8a33\u4ff3" + 156727428 + "\u6262\u5323\u76ab\u92b5";
    }

    public String pagesText07() {
        return "\u7d71\u7377" + 496155 + "\u634c\u5ce2\u853a\u5029";
    }

    public String paymentText03() {
        // Same shape as paymentText01: 1063 / 283.0 ≈ 3.7562 is divided by 0.2732 + 3.7562 +
        // 2.8941 ≈ 6.9235, then multiplied by 174, which gives about 94.4.
        return "\u4e47\u7654" + String.format("%.2f", 1063 / 283.0 / (0.2731707317073171 + 1063 / 283.0 + 929 / 321.0) * 174.0) + "\u87bf\u9ec3\u5847";
    }

    public String resistText01() {
        // The 1.0 literals keep both reciprocals in double. 1 / 1250 = 0.0008, plus 0.0086957
        // gives 0.0094957, and its reciprocal is about 105.31.
        return "\u8374\u5b3b\u540f" + String.format("%.2f", 1.0 / (1.0 / 1250 + 0.008695652173913044)) + "\u5411\u9a3c";
    }

    public String resistText02() {
        // 1 / 986 ≈ 0.0010142; adding 0.0015152 gives 0.0025294, whose reciprocal is about 395.35.
        return "\u65a5\u8c29\u8de4" + String.format("%.2f", 1.0 / (1.0 / 986 + 0.0015151515151515152)) + "\u8a2a\u6ee1";
    }

    public String resistText03() {
        return "\u770f\u888e\u56ac" + String.format("%.2f", 1.0 / (1.0 / 1015 + 0.004081632653061225)) + "\u686b\u5d60";
    }

    public String resistText04() {
        return "\u9e46\u83b4\u70cc" + String.format("%.2f", 1.0 / (1.0 / 1901 + 0.001610305958132045)) + "\u7989\u68fe";
    }

    public String resistText05() {
        return "\u54ca\u8a05\u6551" + String.format("%.2f", 1.0 / (1.0 / 365 + 0.0010834236186348862)) + "\u8158\u8388";
    }

    public String roomText01() {
        return "\u6a9d\u6ef6" + (-1183) + "\u98f2\u8056\u89d0";
    }

    public String roomText02() {
        return "\u634b\u882f" + (-23) + "\u664c\u9659\u704c";
    }

    public String roomText03() {
        return "\u8f19\u4e81" + (-529) + "\u9bdd\u6fee\u8a4d";
    }

    public String roomText04() {
        return "\u6a6e\u8a92" + (-1515) + "\u63e5\u5397\u980a";
    }

    public String roomText05() {
        return "\u8c3e\u6e98" + (-344) + "\u8059\u548b\u768b";
    }

    public String roomText06() {
        return "\u8100\u555b" + (-176) + "\u9b1f\u913e\u9232";
    }

    public String roomText07() {
        return "\u5767\u77fd" + (-825) + "\u8c29\u8225\u7b4d";
    }

    public String simText01() {
        return "\u6287\u6fc4" + String.format("%.2f", 683.0) + "\u6a12\u9401\u78ff\u9747";
    }

    public String simText02() {
        return "\u85d0\u78a5" + String.format("%.2f", 564.0) + "\u6d4b\u5f28\u9a58\u88f6";
    }

    public String distText01() {
        // 10150 / 753.0 ≈ 13.479, printed "13.48".
        return "\u7e36\u8dec\u83cb" + String.format("%.2f", 10150 / 753.0) + "\u5f97\u5574";
    }

    public String distText02() {
        return "\u8c95\u62dd\u95b6" + String.format("%.2f", 146100 / 546.0) + "\u587c\u6454";
    }

    public String distText03() {
        return "\u7fe1\u6fd3\u7020" + String.format("%.2f", 27507 / 615.0) + "\u9bdd\u7f26";
    }

    public String distText04() {
        return "\u87cd\u60cc\u6e7f" + String.format("%.2f", 462240 / 484.0) + "\u5ec5\u8e36";
    }

    public String distText05() {
        return "\u9ede\u7faa\u77e1" + String.format("%.2f", 3186 / 216.0) + "\u71b9\u986d";
    }

    public String seriesText01() {
        // Math.pow(852, 704) exceeds the double range and returns Infinity. Subtracting 70,
        // scaling by 906 / 782 and adding the int all leave Infinity, so the text is "Infinity".
        return "\u7ab9\u543d" + String.format("%.2f", 283934437 + (Math.pow(852.0, 704.0) - 70.0) * 906.0 / 782.0) + "\u95e9\u85b6\u5dbe\u5cc0";
    }

    public String seriesText02() {
        return "\u612f\u8603" + String.format("%.2f", 447606 + (Math.pow(510.0, 628.0) - 20.0) * 8.0 / 490.0) + "\u8a34\u5eda\u7c9d\u8ec4";
    }

    public String seriesText03() {
        // Infinity multiplied by 247 and divided by −4.0 becomes −Infinity, so this method prints
        // "-Infinity".
        return "\u68ad\u8bc9" + String.format("%.2f", 153539814 + (Math.pow(109.0, 301.0) - 113.0) * 247.0 / -4.0) + "\u6b11\u9d78\u51f8\u795b";
    }

    public String seriesText04() {
        return "\u7dc2\u52c9" + String.format("%.2f", -25905995 + (Math.pow(164.0, 333.0) - 713.0) * 563.0 / -549.0) + "\u7574\u8f12\u89ac\u84a2";
    }

    public String seriesText05() {
        return "\u6f28\u797b" + String.format("%.2f", 26353758 + (Math.pow(42.0, 407.0) - 681.0) * 504.0 / -639.0) + "\u80ff\u87b7\u87d9\u8d35";
    }

    public String heightText06() {
        return "\u694b\u89c2" + String.format("%.2f", 754.7228525121556) + "\u5d80\u6511\u4f9f\u97ce";
    }

    public String heightText07() {
        return "\u6d98\u71e7" + String.format("%.2f", 511.5979899497487) + "\u9b1c\u7bf8\u5575\u92de";
    }

    public String heightText08() {
        return "\u965c\u70b4" + String.format("%.2f", 370.531914893617) + "\u7a2b\u9d65\u7077\u4e5b";
    }

    public String shapeText01() {
        return "\u849e\u8c87\u5e32" + String.format("%.2f", 1.0) + "\u6f12\u8d52";
    }

    public String shapeText02() {
        return "\u58fb\u5a1d\u4ff3" + String.format("%.2f", 1.0) + "\u7298\u8420";
    }

    public String shapeText03() {
        return "\u5039\u94e3\u8d77" + String.format("%.2f", 1.0) + "\u847b\u6dce";
    }

    public String shapeText04() {
        return "\u5170\u4e5f\u5404" + String.format("%.2f", 1.0) + "\u7957\u5919";
    }

    public String shareText01() {
        // The nested Math.max picks 614, and the cast makes the division double: 614 / 679 × 515 =
        // 316210 / 679 ≈ 465.70.
        return "\u6772\u928e" + String.format("%.2f", (double) Math.max(51, Math.max(14, 614)) / 679 * 515.0) + "\u5bdb\u7c02\u5410\u5aa2";
    }

    public String shareText02() {
        // The largest of the three is 970, and 970 × 414 / 2231 comes out as exactly 180, so the
        // text is "180.00".
        return "\u81ae\u596e" + String.format("%.2f", (double) Math.max(577, Math.max(970, 684)) / 2231 * 414.0) + "\u9948\u9a27\u51b2\u677c";
    }

    public String shareText03() {
        return "\u60c9\u4fe5" + String.format("%.2f", (double) Math.max(373, Math.max(887, 161)) / 1421 * 122.0) + "\u6609\u78b4\u7185\u84e2";
    }

    public String shareText04() {
        return "\u9623\u6712" + String.format("%.2f", (double) Math.max(753, Math.max(840, 263)) / 1856 * 40.0) + "\u5f46\u7641\u675c\u65f2";
    }

    public String shareText05() {
        return "\u5f97\u6231" + String.format("%.2f", (double) Math.max(237, Math.max(451, 21)) / 709 * 250.0) + "\u77ed\u7049\u6511\u8271";
    }

    public String interestText01() {
        return "\u91a7\u7615\u6442" + String.format("%.2f", 1120.1524390243903) + "\u9ac5\u8a3f";
    }

    public String interestText02() {
        return "\u8fa8\u537f\u5a07" + String.format("%.2f", 481879.7101449275) + "\u5361\u776a";
    }

    public String interestText03() {
        return "\u5820\u8240\u6af6" + String.format("%.2f", 376225.6610878661) + "\u59cd\u8526";
    }

    public String interestText04() {
        return "\u537f\u6540\u6c70" + String.format("%.2f", 26755.30778443114) + "\u5626\u9a3e";
    }

    public String interestText05() {
        return "\u5961\u7744\u85bb" + String.format("%.2f", 1209.6805251641138) + "\u8a85\u651a";
    }

    public String paymentText04() {
        return "\u88df\u843e" + String.format("%.2f", 1310 / 713.0 / (0.6779661016949152 + 1310 / 713.0 + 1454 / 324.0) * 14.0) + "\u7c26\u768a\u998e";
    }

    public String sortText01() {
        // A new int array starts as all zeros. Only indices 164 … 946 receive random values, which
        // lie in 0 … 99 because (int)(Math.random() * 100) truncates, while indices 0 … 163 keep
        // 0.
        int[] a = new int[947];
        for (int i = 164; i < 947; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        // Sort
        for (int pass = 164; pass < 946; pass++) {
            // Each inner pass compares neighbours from index 164 upward and swaps out-of-order
            // pairs, moving larger values right. The upper bound 946 − pass shrinks as pass grows:
            // at pass 164 it is 782, and from pass 782 onward the inner loop does not run.
            for (int index = 164; index < 946 - pass; index++) {
                if (a[index] > a[index + 1]) {
                    int temp = a[index];
                    a[index] = a[index + 1];
                    a[index + 1] = temp;
                }
            }
        }
        // Arrays.toString renders the whole array, including the leading zeros, as "[v0, v1, …]"
        // with comma-space separators.
        return "\u5cb5\u72c0" + Arrays.toString(a) + "\u985f\u6d6f\u59f7\u8022";
    }

    public String sortText02() {
        // No element is assigned, so Arrays.toString prints 682 zeros inside brackets.
        int[] a = new int[682];
        return "\u5591\u8f9b" + Arrays.toString(a) + "\u56a3\u5d93\u9db8\u57c2";
    }

    public String sortText03() {
        int[] a = new int[591];
        // Fills only indices 380 … 590 with values 0 … 99; indices below 380 stay 0 in the printed
        // array.
        for (int i = 380; i < 591; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        // Sort
        for (int pass = 380; pass < 590; pass++) {
            for (int index = 380; index < 590 - pass; index++) {
                if (a[index] > a[index + 1]) {
                    int temp = a[index];
                    a[index] = a[index + 1];
                    a[index + 1] = temp;
                }
            }
        }
        return "\u6b56\u62fe" + Arrays.toString(a) + "\u9ba9\u531f\u8c55\u6b36";
    }

    public String sortText04() {
        int[] a = new int[410];
        return "\u6606\u6ef8" + Arrays.toString(a) + "\u8558\u9688\u6c74\u56cb";
    }

    public String sortText05() {
        int[] a = new int[780];
        return "\u84dd\u51c7" + Arrays.toString(a) + "\u79d7\u7e1a\u6793\u6a64";
    }

    public String sortText06() {
        int[] a = new int[735];
        return "\u6a23\u55d8" + Arrays.toString(a) + "\u6170\u94f3\u811d\u76b4";
    }

    public String sortText07() {
        int[] a = new int[129];
        return "\u5ec5\u761c" + Arrays.toString(a) + "\u824c\u8fd1\u6622\u9280";
    }

    public String poolFillText03() {
        return "\u77ed\u9cd2" + String.format("%.2f", 2089.0) + "\u6ad9\u8f7a\u9078";
    }

    public String streamText01() {
        // 11 / 1053 ≈ 0.0104, so only "0.01" survives the rounding.
        return "\u6d7c\u818e" + String.format("%.2f", 11.0 / 1053) + "\u7bfd\u9c5f\u8bc2\u6443";
    }

    public String streamText02() {
        return "\u8d76\u724e" + String.format("%.2f", 424.0 / 974) + "\u968e\u56dd\u97c6\u6b10";
    }

    public String streamText03() {
        return "\u9a12\u7998" + String.format("%.2f", 883.0 / 1136) + "\u8c71\u6bde\u90d3\u64f1";
    }

    public String fillRatioText01() {
        // −62 / 589 ≈ −0.1053; half-up rounding works on the magnitude, so "-0.11" prints.
        return "\u5833\u697b\u6b1b" + String.format("%.2f", (double) -62 / 589) + "\u79f9\u6f14";
    }

    public String fillRatioText02() {
        return "\u595b\u7912\u544b" + String.format("%.2f", (double) -228 / 607) + "\u6c00\u6d6a";
    }

    public String fillRatioText03() {
        // Two negatives divide to a positive: 250 / 312 ≈ 0.801, printed "0.80".
        return "\u54ac\u7dd7\u8189" + String.format("%.2f", (double) -250 / -312) + "\u7b28\u7628";
    }

    public String fillRatioText04() {
        return "\u9937\u547f\u85c1" + String.format("%.2f", (double) -464 / -316) + "\u51fb\u6bc8";
    }

    public String fillRatioText05() {
        return "\u79e8\u9b01\u7fc4" + String.format("%.2f", (double) -686 / -135) + "\u816c\u8026";
    }

    public String incomeText01() {
        return "\u7702\u5eea" + String.format("%.2f", 750.96) + "\u59b9\u9aaf\u8a4d\u6a8a";
    }

    public String incomeText02() {
        return "\u886b\u81f8" + String.format("%.2f", 2119.63) + "\u4ebd\u832f\u9ef4\u9f80";
    }

    public String fareText01() {
        return "\u9100\u7d86" + String.format("%.2f", 110.0) + "\u55b5\u93af\u9ea0";
    }

    public String fareText02() {
        return "\u68d2\u526b" + String.format("%.2f", 959.0) + "\u5f3c\u6571\u6ea9";
    }

    public String fareText03() {
        return "\u92b4\u5f7b" + String.format("%.2f", 846.0) + "\u8719\u85e9\u5d59";
    }

    public String incomeText03() {
        return "\u6f3a\u91f1" + String.format("%.2f", 4731.19) + "\u63d5\u84e1\u60a5\u5e3e";
    }

    public String incomeText04() {
        return "\u6ae1\u51b4" + String.format("%.2f", 3520.79) + "\u5897\u6303\u85a3\u58f1";
    }

    public String incomeText05() {
        return "\u6e5a\u60c7" + String.format("%.2f", 1333.94) + "\u771b\u6804\u8c0a\u9868";
    }

    public String ticketText01() {
        return "\u6d36\u8b07" + String.format("%.2f", 128653.1506849315) + "\u5c51\u6d4e\u9a8e\u9d4a";
    }

    public String ticketText02() {
        return "\u56fe\u63b9" + String.format("%.2f", 253756.8122605364) + "\u79b5\u86d8\u80d1\u6195";
    }

    public String ticketText03() {
        return "\u7df5\u5429" + String.format("%.2f", 344566.551724138) + "\u6225\u63c4\u9bfa\u760d";
    }

    public String ticketText04() {
        // 1.3520970815109345E06 is 1352097.0815…, printed in plain digits as "1352097.08".
        return "\u6eda\u9319" + String.format("%.2f", 1.3520970815109345E06) + "\u7ea6\u9119\u89cb\u90b4";
    }

    public String ticketText05() {
        return "\u91b9\u7ed2" + String.format("%.2f", 894524.8278145696) + "\u64c1\u6856\u8839\u7440";
    }

    public String ticketText06() {
        return "\u4f09\u9ba3" + String.format("%.2f", 263603.49647058826) + "\u735c\u5848\u7d1e\u9626";
    }

    public String tileText01() {
        // Each side length is rounded up first: ceil(3.588) = 4 and ceil(3.829) = 4, giving 16.
        // The second candidate is ceil(640925 / 46656.0) = ceil(13.74) = 14, and Math.max returns
        // the larger, 16.
        return "\u98cd\u671a" + Math.max((int) Math.ceil(3.587962962962963) * (int) Math.ceil(3.8287037037037037), (int) Math.ceil(640925 / 46656.0)) + "\u8ea9\u93ea\u5bbf";
    }

    public String tileText02() {
        // Both ceilings give 1, so the product is 1; 695040 / 864900.0 ≈ 0.80 also rounds up to 1,
        // and the text shows "1".
        return "\u87a9\u85d2" + Math.max((int) Math.ceil(0.9731182795698925) * (int) Math.ceil(0.8258064516129032), (int) Math.ceil(695040 / 864900.0)) + "\u58dc\u81be\u7a53";
    }

    public String tileText03() {
        return "\u8b7a\u575a" + Math.max((int) Math.ceil(1.3134920634920635) * (int) Math.ceil(3.3293650793650795), (int) Math.ceil(277709 / 63504.0)) + "\u801d\u95e5\u8b0b";
    }

    public String tileText04() {
        return "\u7d91\u5d7c" + Math.max((int) Math.ceil(0.5572609208972845) * (int) Math.ceil(1.0023612750885478), (int) Math.ceil(400728 / 717409.0)) + "\u95ba\u78d8\u8106";
    }

    public String tileText05() {
        // ceil(3.67) = 4 times ceil(1.66) = 2 gives 8; 321564 / 52900.0 ≈ 6.08 rounds up to 7, so
        // the maximum is 8.
        return "\u6af8\u63da" + Math.max((int) Math.ceil(3.6695652173913045) * (int) Math.ceil(1.6565217391304348), (int) Math.ceil(321564 / 52900.0)) + "\u8d92\u9814\u8ebe";
    }

    public String tileText06() {
        return "\u9df3\u8d23" + Math.max((int) Math.ceil(0.8607784431137725) * (int) Math.ceil(1.4341317365269461), (int) Math.ceil(550850 / 446224.0)) + "\u6672\u8b41\u52a6";
    }

    public String tileText07() {
        return "\u5f60\u7393" + Math.max((int) Math.ceil(0.7926509186351706) * (int) Math.ceil(1.3083989501312336), (int) Math.ceil(602188 / 580644.0)) + "\u6cbb\u9802\u9c48";
    }

    public String triangleText01() {
        return "\u576f\u9549\u8351" + "scalene" + "\u6eb8\u8a6a";
    }

    public String triangleText02() {
        return "\u88b1\u9131\u616c" + "not a triangle" + "\u67e7\u7f1a";
    }

    public String triangleText03() {
        return "\u981a\u61fb\u73c4" + "not a triangle" + "\u7e02\u8f17";
    }

    public String triangleText04() {
        return "\u7041\u6491\u9dc8" + "scalene" + "\u9b3f\u9ba5";
    }

    public String triangleText05() {
        return "\u6b98\u8eee\u94ec" + "not a triangle" + "\u6150\u526e";
    }

    public String triangleText06() {
        return "\u9a46\u7f76\u63a2" + "not a triangle" + "\u94be\u74b2";
    }

    public String trimText01() {
        int[] a = new int[103];
        // Only indices 79 … 102 are filled, 24 values, each in 688 … 1371 because the random part
        // is 0 … 683 before adding 688. sum starts at 79 rather than 0 before those values are
        // added.
        int sum = 79;
        for (int i = 79; i < 103; i++) {
            a[i] = (int) (Math.random() * 684) + 688;
            sum += a[i];
        }
        // min is read from a[79] twice, so the same element is subtracted from sum two times
        // before the division by 101.0.
        int min = a[79];
        sum -= min;
        min = a[79];
        sum -= min;
        return "\u839f\u9cae\u674e" + String.format("%.2f", sum / 101.0) + "\u60a3";
    }

    public String trimText02() {
        int[] a = new int[388];
        int sum = 491;
        sum -= a[491];
        sum -= a[491];
        return "\u9915\u96f9\u8d5b" + String.format("%.2f", sum / 386.0) + "\u7830";
    }

    public String trimText03() {
        int[] a = new int[807];
        int sum = 971;
        sum -= a[971];
        sum -= a[971];
        return "\u70fd\u74c5\u80cf" + String.format("%.2f", sum / 805.0) + "\u9ac1";
    }

    public String trimText04() {
        int[] a = new int[678];
        int sum = 77;
        for (int i = 77; i < 678; i++) {
            // Fills indices 77 … 677, 601 values, each in 928 … 1712. sum starts at 77 and
            // accumulates every value.
            a[i] = (int) (Math.random() * 785) + 928;
            sum += a[i];
        }
        // Both trackers start at a[77]. The scan below covers only indices 585 … 677, and as
        // written the variable min takes the larger of each pair and max the smaller.
        int min = a[77], max = min;
        for (int i = 585; i < 678; i++) {
            if (a[i] > min) {
                min = a[i];
            }
            if (a[i] < max) {
                max = a[i];
            }
        }
        // The two tracked values are subtracted from sum, and the remainder is divided by 676.0 to
        // give the printed average.
        sum -= max;
        sum -= min;
        return "\u86c1\u7978\u6647" + String.format("%.2f", sum / 676.0) + "\u9445";
    }

    public String trimText05() {
        int[] a = new int[181];
        int sum = 250;
        sum -= a[250];
        sum -= a[250];
        return "\u542f\u8f22\u5897" + String.format("%.2f", sum / 179.0) + "\u99aa";
    }

    public String trimText06() {
        int[] a = new int[675];
        int sum = 926;
        sum -= a[926];
        sum -= a[926];
        return "\u617f\u8e30\u68cc" + String.format("%.2f", sum / 673.0) + "\u947c";
    }

    public String trimText07() {
        int[] a = new int[252];
        int max = a[876], min = max;
        for (int i = 116; i < 252; i++) {
            if (a[i] > max) {
                max = a[i];
            }
            if (a[i] < min) {
                min = a[i];
            }
        }
        return "\u86a9\u6465\u6155" + String.format("%.2f", (876 - max - min) / 250.0) + "\u549c";
    }

    public String paymentText05() {
        // Same shape as paymentText01: 957 / 564.0 ≈ 1.6968 is divided by 3.2817 + 1.6968 + 24.175
        // ≈ 29.1535, then multiplied by 4, which gives about 0.23.
        return "\u5837\u7a64" + String.format("%.2f", 957 / 564.0 / (3.2816901408450705 + 957 / 564.0 + 967 / 40.0) * 4.0) + "\u50b5\u84f0\u98fb";
    }

    public String concentrationText04() {
        // first = 119, so firstTotal = 465. Both caps bind: second = min(554, 464) = 464, then
        // secondTotal = 549 and third = min(660, 548) = 548.
        double first = Math.min(746.0, 119.0);
        double firstTotal = 346.0 + first;
        double second = Math.min(554.0, firstTotal - 1.0);
        double secondTotal = 85.0 + second;
        double third = Math.min(660.0, secondTotal - 1.0);
        double solute = first * 2.0 / 100.0;
        // solute = 119 × 2 / 100 = 2.38, and the divisor is 120 − 119 + 548 = 549. The percent
        // sign again comes from the suffix literal, not the format pattern.
        return "\u5665\u82b8" + String.format("%.2f", (2.4 - solute + (505.75 + second * ((1577.76 + solute) / firstTotal)) / secondTotal * third) / (120.0 - first + third) * 100.0) + "%\u59e7\u4f63\u5a9f";
    }

    public String varyText01() {
        return "\u6ded\u66ae" + String.format("%.2f", 635.0) + "\u8dd6\u66ba\u5109\u9f7e";
    }

    public String varyText02() {
        // Every factor is at least 828, and 790 of them overflow the double range. ans becomes
        // Infinity and prints as "Infinity".
        double ans = 545;
        for (int i = 81; i < 871; i++) {
            ans *= (i * 828 + 453) / 517.0 + 828.0;
        }
        return "\u841d\u8d50" + String.format("%.2f", ans) + "\u6491\u5e09\u5c49\u80c7";
    }

    public String varyText03() {
        return "\u97a5\u8f24" + String.format("%.2f", 281.0) + "\u943c\u5470\u65ee\u8432";
    }

    public String varyText04() {
        // 465 factors of at least 844 overflow the double range in the same way.
        double ans = 279;
        for (int i = 285; i < 750; i++) {
            ans *= (i * 844 + 564) / 880.0 + 844.0;
        }
        return "\u733b\u62a6" + String.format("%.2f", ans) + "\u62a1\u86ec\u9d08\u7e50";
    }

    public String varyText05() {
        double ans = 346;
        // 533 factors of at least 478 again end at Infinity.
        for (int i = 261; i < 794; i++) {
            ans *= (i * 478 + 836) / 957.0 + 478.0;
        }
        return "\u5ee8\u616a" + String.format("%.2f", ans) + "\u7922\u853c\u521e\u7814";
    }

    public String varyText06() {
        return "\u9852\u6f29" + String.format("%.2f", 680.0) + "\u86bc\u5a21\u843c\u5403";
    }

    public String varyText07() {
        return "\u58c4\u6887" + String.format("%.2f", 13.0) + "\u9d56\u6ac1\u5eea\u8101";
    }

    public String switchText01() {
        return "\u96ef\u6b31" + String.format("%.2f", 1.0) + "\u6dba\u7d1d\u5bd5\u4e13";
    }

    public String switchText02() {
        return "\u6389\u9316" + String.format("%.2f", 1.0) + "\u9654\u9797\u618d\u921a";
    }

    public String switchText03() {
        return "\u66af\u7fb3" + String.format("%.2f", 1.0) + "\u52e2\u4ff5\u5d8d\u7487";
    }

    public String switchText04() {
        return "\u5e7d\u565d" + String.format("%.2f", 1.0) + "\u4f37\u74af\u60b6\u711b";
    }

    public String switchText05() {
        return "\u87b1\u9b8f" + String.format("%.2f", 1.0) + "\u68c9\u5146\u9b32\u6095";
    }

    public String switchText06() {
        return "\u69e3\u8b1b" + String.format("%.2f", 1.0) + "\u7ad5\u67e1\u76fb\u5db2";
    }

    public String wageText01() {
        // Three values are formatted separately and joined by plain commas. Each is rounded on its
        // own: "134.06,54.61,222.32".
        return "\u5d48\u521a\u6fa9" + String.format("%.2f", 134.0638745990101) + "," + String.format("%.2f", 54.61353335763154) + "," + String.format("%.2f", 222.32259204335838) + "\u7b86\u82a7";
    }

    public String wageText02() {
        return "\u9103\u51b4\u6915" + String.format("%.2f", 6.703808226820023) + "," + String.format("%.2f", 470.8136085451294) + "," + String.format("%.2f", 115.4825832280506) + "\u839d\u5729";
    }

    public String wageText03() {
        return "\u5a6b\u5948\u7672" + String.format("%.2f", 266.79479875734705) + "," + String.format("%.2f", 216.55421977057392) + "," + String.format("%.2f", 43.65098147207903) + "\u6398\u8803";
    }

    public String wageText04() {
        return "\u85c9\u607d\u8cd3" + String.format("%.2f", 463.8932546428457) + "," + String.format("%.2f", 208.2248131635501) + "," + String.format("%.2f", 192.88193219360429) + "\u735b\u536a";
    }

    public String wageText05() {
        // The first and third literals are identical, so the same text "233.25" appears at both
        // ends of the comma list.
        return "\u50fb\u5a9c\u78c6" + String.format("%.2f", 233.24961715160796) + "," + String.format("%.2f", 15.500765696784073) + "," + String.format("%.2f", 233.24961715160796) + "\u978f\u8e3b";
    }

    public String wageText06() {
        return "\u54c6\u6815\u7e2c" + String.format("%.2f", 176.3624059964683) + "," + String.format("%.2f", 108.65388177473729) + "," + String.format("%.2f", 198.98371222879442) + "\u8e4f\u9af4";
    }

    public String wageText07() {
        return "\u8193\u5251\u86cf" + String.format("%.2f", 18.111037068198492) + "," + String.format("%.2f", 458.59733147688314) + "," + String.format("%.2f", 18.29163145491842) + "\u9bcb\u8efc";
    }

    public String poolFillText04() {
        return "\u89cc\u7ee8" + String.format("%.2f", 2746.0) + "\u65fc\u5957\u8722";
    }

    public String billText05() {
        return "\u97ba\u952f" + String.format("%.2f", 522981.0) + "\u9834\u61bb\u6d74";
    }

    public String billText06() {
        return "\u7619\u9e7d" + String.format("%.2f", 415888.0) + "\u78c8\u6d50\u7648";
    }

    public String billText07() {
        return "\u682f\u8167" + String.format("%.2f", 374529.0) + "\u9814\u875a\u8f3c";
    }

    public String billText08() {
        return "\u58a4\u9e30" + String.format("%.2f", 351268.0) + "\u78b9\u7bed\u4eb1";
    }

    public String billText09() {
        return "\u8f9e\u7d42" + String.format("%.2f", 573717.0) + "\u831a\u8c25\u59d6";
    }

    public String billText10() {
        return "\u91cc\u7704" + String.format("%.2f", 86632.0) + "\u9da8\u5015\u6e4d";
    }

    public String rotateText01() {
        return "\u7ced\u6dcc\u659f" + String.format("%.2f", 0.6292412176849288) + "\u6bf9";
    }

    public String rotateText02() {
        return "\u5348\u5683\u8ce6" + String.format("%.2f", 11.466315327184892) + "\u89ce";
    }

    public String rotateText03() {
        return "\u9cc9\u867e\u8a41" + String.format("%.2f", 1.1383481216615903) + "\u954e";
    }

    public String rotateText04() {
        return "\u551f\u51b0\u83cb" + String.format("%.2f", 0.23640329276014915) + "\u9b7b";
    }

    public String flightText01() {
        // Math.abs strips the sign of −0.3502, giving "0.35".
        return "\u9302\u5d16\u65ea" + String.format("%.2f", Math.abs(-0.3501691749467979)) + "\u8697\u981f";
    }

    public String flightText02() {
        return "\u540b\u6d84\u8955" + String.format("%.2f", Math.abs(-1.9508978510450397)) + "\u729c\u8924";
    }

    public String flightText03() {
        return "\u8ff6\u6814\u54e4" + String.format("%.2f", Math.abs(-1.8827202653917456)) + "\u4ee3\u730e";
    }

    public String flightText04() {
        return "\u6040\u8aea\u997e" + String.format("%.2f", Math.abs(1.0678830603358906)) + "\u5ba4\u8ec4";
    }

    public String flightText05() {
        return "\u6306\u9a2e\u78be" + String.format("%.2f", Math.abs(0.15961337513061657)) + "\u534c\u9aa2";
    }

    public String flightText06() {
        return "\u78cf\u8b0d\u7a9d" + String.format("%.2f", Math.abs(-0.5050361214744776)) + "\u9798\u7495";
    }

    public String zodiacText01() {
        // A single-character literal is placed between prefix and suffix without any computation;
        // the parentheses only group it.
        return "\u5652\u52cb" + ("\u9f20") + "\u8208\u5a96\u5839\u7b32";
    }

    public String zodiacText02() {
        return "\u604b\u4e9d" + ("\u725b") + "\u5f3a\u7be0\u8723\u8a84";
    }

    public String zodiacText03() {
        return "\u646b\u7919" + ("\u72d7") + "\u76fa\u6a56\u9389\u8039";
    }

    public String zodiacText04() {
        return "\u5a64\u8d15" + ("\u793d") + "\u7ed9\u758b\u6bf4\u9f43";
    }

    public String zodiacText05() {
        return "\u5836\u671c" + ("\u864e") + "\u6b7c\u8b03\u9afd\u7165";
    }

    public String zodiacText06() {
        return "\u552e\u84d3" + ("\u59b2") + "\u5c3b\u76f4\u55d7\u7f7a";
    }

    public String zodiacText07() {
        return "\u54f6\u5250" + ("\u9479") + "\u9560\u94ed\u6211\u6bdc";
    }

    public String zodiacText08() {
        // The middle literal is the same one used in zodiacText01, so the two methods differ only
        // in their prefix and suffix.
        return "\u9862\u67ac" + ("\u9f20") + "\u78a5\u9545\u9bd2\u549f";
    }

    public String zodiacText09() {
        return "\u9680\u9d03" + ("\u864e") + "\u834a\u8f62\u9d14\u8617";
    }

    public String zodiacText10() {
        return "\u8086\u7e82" + ("\u9957") + "\u7f8f\u6ebc\u58b2\u5321";
    }

    public String zodiacText11() {
        return "\u6504\u7617" + ("\u864e") + "\u6b84\u55d2\u67f6\u6351";
    }
}

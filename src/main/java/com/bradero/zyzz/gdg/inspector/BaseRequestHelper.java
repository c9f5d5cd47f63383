/*
 * Builds a large set of fixed answer strings. Each public method evaluates one small arithmetic
 * expression, loop or literal, and places the result between two constant text fragments. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times. Only the array and mean methods that call Math.random return different text from one
 * call to the next. Decimal results go through String.format with a "%.2f" or "%.6f" pattern,
 * while ints and booleans are concatenated with Java's default conversion. String.format uses the
 * default locale, so the decimal separator in the returned text can differ between machines.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private, with no fields and only a no-argument constructor. Every method is an
 * independent instance method, so one instance can serve any number of callers.
 */
class BaseRequestHelper {

    public BaseRequestHelper() {
    }

    /**
     * The fixed volume of 1 is multiplied by 8, so height is 8.0 and the number in the text is
     * "8.00". The "%.2f" pattern always writes exactly two decimals, padding whole values with
     * zeros.
     */
    public String poolFillText1() {
        double waterVolume = 1;
        double height = 8 * waterVolume;
        return "\u7d5a\u8821" + String.format("%.2f", height) + "\u90a7\u70f8\u6061";
    }

    public String poolFillText2() {
        double waterVolume = 1;
        double height = 1 * waterVolume;
        return "\u69be\u81c7" + String.format("%.2f", height) + "\u7de3\u594e\u932b";
    }

    public String multipleText1() {
        int denominator = 1359;
        int numerator = 1202;
        // The numerator is cast to double before dividing. Without the cast, 1202 / 1359 would be
        // integer division and give 0. Here 1202 / 1359 is about 0.8845, which "%.2f" rounds to
        // "0.88".
        return "\u7441" + String.format("%.2f", (double) numerator / denominator) + "\u8056\u542f\u556f\u8d89";
    }

    public String pastText1() {
        int denominator = 282;
        int numerator = 130929;
        // 130929 / 282 is about 464.287, so the text carries "464.29". The cast on the numerator
        // is what keeps the fractional part.
        return "\u8f37\u8bbc\u685a" + String.format("%.2f", (double) numerator / denominator) + "\u5609";
    }

    public String pastText2() {
        int denominator = 3895;
        int numerator = 4011679;
        // 4011679 / 3895 is about 1029.956, which rounds up to "1029.96". Two decimals are always
        // kept, so even large quotients end in exactly two digits.
        return "\u8aab\u9183\u5bf5" + String.format("%.2f", (double) numerator / denominator) + "\u58bb";
    }

    public String pastText3() {
        double denominator = -150;
        double numerator = 204459;
        // Both operands are already double here, so no cast is needed. The negative denominator
        // makes the quotient negative: 204459 / -150 = -1363.06.
        return "\u6c7a\u9d16\u555d" + String.format("%.2f", numerator / denominator) + "\u7c67";
    }

    public String multipleText2() {
        double denominator = 1015;
        double numerator = 1793;
        // 1793 / 1015 is about 1.7665, shown as "1.77".
        return "\u9ac9" + String.format("%.2f", numerator / denominator) + "\u93e0\u96ae\u7906\u9c23";
    }

    public String pastText4() {
        double denominator = -37;
        double numerator = 1633;
        // 1633 / -37 is about -44.135. The rounding goes away from zero, giving "-44.14".
        return "\u8ea4\u94f3\u82e1" + String.format("%.2f", numerator / denominator) + "\u9226";
    }

    public String multipleText3() {
        double denominator = 1209;
        double numerator = 584;
        return "\u9669" + String.format("%.2f", numerator / denominator) + "\u9aab\u72dc\u8df6\u7d46";
    }

    public String multipleText4() {
        int denominator = 566;
        int numerator = 1201;
        return "\u8d59" + String.format("%.2f", (double) numerator / denominator) + "\u86bc\u7132\u5836\u87e2";
    }

    public String multipleText5() {
        double denominator = 994;
        double numerator = 1677;
        return "\u81fc" + String.format("%.2f", numerator / denominator) + "\u877f\u7c76\u89a5\u5a75";
    }

    public String multipleText6() {
        int denominator = 730;
        int numerator = 345;
        // With the cast, 345 / 730 is about 0.4726 and the text shows "0.47". Without it, integer
        // division would print "0.00".
        return "\u5171" + String.format("%.2f", (double) numerator / denominator) + "\u71aa\u777c\u9a90\u81d3";
    }

    public String weightText1() {
        // -922.375 is exactly representable as a double. Formatter rounds half up, away from zero,
        // so the text reads "-922.38".
        return "\u6f36\u8aad" + String.format("%.2f", -922.375) + "\u8758\u6f2d\u69db";
    }

    public String weightText2() {
        return "\u5a71\u92ac" + String.format("%.2f", 276.91768826619966) + "\u7dfd\u6db1\u8f9f";
    }

    public String weightText3() {
        // -2357.6617647058824 keeps two decimals as "-2357.66". Its third decimal is 1, so the
        // value is cut off rather than rounded up.
        return "\u74e5\u85e1" + String.format("%.2f", -2357.6617647058824) + "\u56fc\u8c95\u4e74";
    }

    public String weightText4() {
        return "\u6a91\u7df5" + String.format("%.2f", -10.58558558558558) + "\u63f3\u5983\u89b8";
    }

    public String weightText5() {
        // 29183.333333333336 prints as "29183.33". "%.2f" never adds a thousands separator unless
        // the ',' flag is used.
        return "\u8113\u82b4" + String.format("%.2f", 29183.333333333336) + "\u66fb\u60bd\u6627";
    }

    public String workText1() {
        // The cast truncates toward zero, so months is 185 rather than 186.
        int months = (int) 185.86666666666667;
        // 185 × 2.3995695839311333 is about 443.92, which leaves remainingDays at about 2.08.
        double remainingDays = 446.0 - months * 2.3995695839311333;
        // months * 238 is int multiplication, giving 44030, and is widened to double only
        // afterwards. The product stays far inside the int range.
        double workDays = months * 238;
        // With remainingDays at about 2.08, the 52.0 threshold is not passed and the whole branch
        // is skipped. The text therefore reads "44030.00".
        if (remainingDays > 52.0) {
            if (remainingDays <= 1.0878048780487806) {
                workDays += 446.0;
            } else {
                workDays += (remainingDays - 1.0878048780487806) / 1.311764705882353 + 446.0;
            }
        }
        return "\u7084\u7e0b\u9c29" + String.format("%.2f", workDays) + "\u7b55\u942c";
    }

    public String workText2() {
        // Truncation gives 382. Then 382 × 1.998... is about 763.25, which leaves about 1.75 days,
        // below the 124.0 threshold. workDays stays at 382 × 196 = 74872.
        int months = (int) 382.8745123537061;
        double remainingDays = 765.0 - months * 1.9980436809365878;
        double workDays = months * 196;
        if (remainingDays > 124.0) {
            if (remainingDays <= 0.9340659340659341) {
                workDays += 765.0;
            } else {
                workDays += (remainingDays - 0.9340659340659341) / 1.0639777468706537 + 765.0;
            }
        }
        return "\u5eb6\u6dc2\u5aa8" + String.format("%.2f", workDays) + "\u8d70\u7489";
    }

    public String workText3() {
        // 280 × 1.2785... is about 357.99, which leaves under 0.01 days, far below 252.0. The text
        // shows 280 × 534 = 149520.00.
        int months = (int) 280.0060195635817;
        double remainingDays = 358.0 - months * 1.2785439418694642;
        double workDays = months * 534;
        if (remainingDays > 252.0) {
            if (remainingDays <= 0.8927680798004988) {
                workDays += 358.0;
            } else {
                workDays += (remainingDays - 0.8927680798004988) / 0.3857758620689655 + 358.0;
            }
        }
        return "\u5fe5\u9409\u665e" + String.format("%.2f", workDays) + "\u5582\u9ae6";
    }

    public String workText4() {
        // 298 × 3.026... is about 901.75, which leaves about 0.25. That is below 601.0, so the
        // result is 298 × 600 = 178800.00.
        int months = (int) 298.08226950354606;
        double remainingDays = 902.0 - months * 3.0260102404020026;
        double workDays = months * 600;
        if (remainingDays > 601.0) {
            if (remainingDays <= 0.9185336048879837) {
                workDays += 902.0;
            } else {
                workDays += (remainingDays - 0.9185336048879837) / 2.107476635514019 + 902.0;
            }
        }
        return "\u9da8\u5558\u5c08" + String.format("%.2f", workDays) + "\u9f45\u6ea8";
    }

    public String workText5() {
        // Truncation gives 165. Then 165 × 3.8176... is about 629.91, which leaves about 2.09,
        // below 505.0. workDays is 165 × 27 = 4455.
        int months = (int) 165.5482014388489;
        double remainingDays = 632.0 - months * 3.8176192462800724;
        double workDays = months * 27;
        if (remainingDays > 505.0) {
            if (remainingDays <= 1.4940898345153664) {
                workDays += 632.0;
            } else {
                workDays += (remainingDays - 1.4940898345153664) / 2.323529411764706 + 632.0;
            }
        }
        return "\u90d4\u55ac\u6f28" + String.format("%.2f", workDays) + "\u4fd0\u94f6";
    }

    public String workText6() {
        // Truncation gives 60. Then 60 × 7.5169 is about 451.01, which leaves about 3.99, under
        // 12.0. The text shows 60 × 733 = 43980.00.
        int months = (int) 60.53030303030303;
        double remainingDays = 455.0 - months * 7.516896120150188;
        double workDays = months * 733;
        if (remainingDays > 12.0) {
            if (remainingDays <= 4.840425531914893) {
                workDays += 455.0;
            } else {
                workDays += (remainingDays - 4.840425531914893) / 2.676470588235294 + 455.0;
            }
        }
        return "\u59c2\u974b\u9a3d" + String.format("%.2f", workDays) + "\u875a\u9eb9";
    }

    public String workText7() {
        // Truncation gives 56. Then 56 × 15.1095 is about 846.13, which leaves under 1, far below
        // 949.0. The result is 56 × 271 = 15176.
        int months = (int) 56.057522123893804;
        double remainingDays = 847.0 - months * 15.109479832662405;
        double workDays = months * 271;
        if (remainingDays > 949.0) {
            if (remainingDays <= 8.223300970873787) {
                workDays += 847.0;
            } else {
                workDays += (remainingDays - 8.223300970873787) / 6.8861788617886175 + 847.0;
            }
        }
        return "\u806c\u7017\u4e2b" + String.format("%.2f", workDays) + "\u7b7e\u5d7c";
    }

    public String workText8() {
        // Truncation gives 224. Then 224 × 1.2488 is about 279.74, which leaves about 0.26. The
        // text shows 224 × 670 = 150080.00.
        int months = (int) 224.20760869565217;
        double remainingDays = 280.0 - months * 1.2488425420926839;
        double workDays = months * 670;
        if (remainingDays > 971.0) {
            if (remainingDays <= 0.525328330206379) {
                workDays += 280.0;
            } else {
                workDays += (remainingDays - 0.525328330206379) / 0.7235142118863049 + 280.0;
            }
        }
        return "\u6c9a\u7b71\u537f" + String.format("%.2f", workDays) + "\u4e9b\u6d86";
    }

    public String workText9() {
        // Truncation gives 167. Then 167 × 1.0742 is about 179.39, which leaves about 0.61. The
        // text shows 167 × 654 = 109218.00.
        int months = (int) 167.56632064590542;
        double remainingDays = 180.0 - months * 1.0742015418502202;
        double workDays = months * 654;
        if (remainingDays > 817.0) {
            if (remainingDays <= 0.28125) {
                workDays += 180.0;
            } else {
                workDays += (remainingDays - 0.28125) / 0.7929515418502202 + 180.0;
            }
        }
        return "\u5ccd\u9651\u707c" + String.format("%.2f", workDays) + "\u8f23\u9d16";
    }

    public String areaText1() {
        // The literal is only formatted, so 307144.2370435724 becomes "307144.24" with no grouping
        // separator.
        return "\u984c\u765b" + String.format("%.2f", 307144.2370435724) + "\u63a3\u8e4e\u5cfa\u95fc";
    }

    public String areaText2() {
        return "\u868c\u55a0" + String.format("%.2f", 391273.72455725033) + "\u94b8\u6f80\u63a5\u7bdb";
    }

    public String areaText3() {
        return "\u9ac0\u9d1e" + String.format("%.2f", 740413.5674666058) + "\u603b\u54d5\u5e39\u695d";
    }

    public String areaText4() {
        return "\u62bc\u6001" + String.format("%.2f", 93964.89642473505) + "\u4e4e\u93df\u9751\u93cf";
    }

    public String areaText5() {
        return "\u5d01\u60b4" + String.format("%.2f", 585779.7720504906) + "\u6d84\u5f1f\u781f\u5929";
    }

    public String areaText6() {
        return "\u74ef\u5e13" + String.format("%.2f", 165411.28972987045) + "\u7e83\u67c0\u8a6f\u5f1a";
    }

    public String areaText7() {
        return "\u7fb4\u746e" + String.format("%.2f", 29016.937899124812) + "\u9286\u6320\u9cc6\u65dd";
    }

    public String sumText1() {
        // An int concatenated to a String goes through Integer.toString. No decimals or grouping
        // separators appear, whatever the locale.
        return "\u9502\u6d11\u646f" + 30812881 + "\u6f4f\u81cd";
    }

    public String sumText2() {
        return "\u7c29\u5a5b\u7d3f" + 120446088 + "\u61da\u5c96";
    }

    public String sumText3() {
        return "\u977d\u9c7b\u90fc" + 311053875 + "\u86e0\u74be";
    }

    public String sumText4() {
        return "\u9729\u9f51\u4ffa" + 21785157 + "\u74bf\u828a";
    }

    public String speedText1() {
        // 2475.863583815029 is rounded to "2475.86".
        return "\u8538\u8cca\u9da2" + String.format("%.2f", 2475.863583815029) + "\u50d0\u8953";
    }

    public String speedText2() {
        return "\u577a\u8cbb\u7543" + String.format("%.2f", 180907.5384057971) + "\u7871\u6879";
    }

    public String scoreText1() {
        // The ".0" on 725.0 promotes the division to double. 126052 / 725 is about 173.86.
        return "\u5865\u79e3" + String.format("%.2f", 126052 / 725.0) + "\u6a3d\u8241\u87b5";
    }

    public String scoreText2() {
        return "\u5c8b\u8ebc" + String.format("%.2f", 662087 / 791.0) + "\u6126\u8fe8\u7f35";
    }

    public String speedText3() {
        return "\u5d5c\u99f5\u9f89" + String.format("%.2f", 30016.036781609197) + "\u74e6\u6c08";
    }

    public String divisionText1() {
        // ratio starts as 88854 / 2260, about 39.32. The ".0" on the numerator keeps the division
        // in double.
        double ratio = 88854.0 / 2260;
        // Evaluation runs left to right. 73278.0 / 2260 is about 32.42, times 429 is about
        // 13909.85, and divided by 724 that is about 19.21. The leading double literal keeps every
        // step in floating point.
        double hourlyProfit = 73278.0 / 2260 * 429 / 724.0;
        // The sum is about 39.32 + 19.21 = 58.53, which is the number in the text.
        ratio += hourlyProfit;
        return "\u7d3f\u8f7d\u940a" + String.format("%.2f", ratio) + "\u6590\u9232";
    }

    public String divisionText2() {
        // Same two-part sum as the method above. The first quotient is about 259.45, and the
        // scaled second quotient adds about 98.69.
        double ratio = 486735.0 / 1876;
        double hourlyProfit = 448440.0 / 1876 * 398 / 964.0;
        ratio += hourlyProfit;
        return "\u7ebe\u7645\u8807" + String.format("%.2f", ratio) + "\u6194\u8f4b";
    }

    public String divisionText3() {
        double ratio = 162274.0 / 843;
        double hourlyProfit = 152425.0 / 843 * 104 / 474.0;
        ratio += hourlyProfit;
        return "\u51b2\u9d91\u5fdf" + String.format("%.2f", ratio) + "\u9564\u8529";
    }

    public String divisionText4() {
        double ratio = 660450.0 / 1983;
        double hourlyProfit = 481925.0 / 1983 * 187 / 552.0;
        ratio += hourlyProfit;
        return "\u8bf9\u6267\u60ee" + String.format("%.2f", ratio) + "\u531c\u8c6a";
    }

    public String divisionText5() {
        double ratio = 274920.0 / 1761;
        double hourlyProfit = 614936.0 / 1761 * 168 / 653.0;
        ratio += hourlyProfit;
        return "\u51ea\u92ec\u50b4" + String.format("%.2f", ratio) + "\u9d87\u86ff";
    }

    public String volumeText1() {
        // A negative int literal is appended with its minus sign directly after the prefix, for
        // example "-1775770305".
        return "\u8f3a" + -1775770305 + "\u9cb2\u6932\u6099\u6025\u7673";
    }

    public String volumeText2() {
        return "\u4ece" + -780993056 + "\u8c38\u4f32\u65d9\u9e74\u52ce";
    }

    public String volumeText3() {
        return "\u5ccf" + -810681920 + "\u6a3f\u8de2\u75db\u7bf8\u6882";
    }

    public String timeText1() {
        // 1142 / 280.0 is about 4.0786, so the text carries "4.08".
        return "\u938e\u680f" + String.format("%.2f", 1142 / 280.0) + "\u665b\u543b\u9c68";
    }

    public String timeText2() {
        return "\u9ad1\u8c5e" + String.format("%.2f", 865 / 471.0) + "\u6ef8\u7474\u80c3";
    }

    public String timeText3() {
        return "\u50b3\u6a05" + String.format("%.2f", 981 / 709.0) + "\u97db\u5565\u4ebc";
    }

    public String timeText4() {
        return "\u676b\u8a09" + String.format("%.2f", 548 / 377.0) + "\u5222\u799d\u899f";
    }

    public String timeText5() {
        return "\u5c71\u66a5" + String.format("%.2f", 1066 / 448.0) + "\u8f45\u7d70\u78a2";
    }

    public String profitText1() {
        // 120 × 22.8208... is about 2738.50. Adding 650480.0 and subtracting 1.547435E06 (1547435)
        // gives about -894216.50, so the text shows a negative figure.
        double profit = 120 * 22.820809248554912 + 650480.0 - 1.547435E06;
        return "\u9c6e\u822d" + String.format("%.2f", profit) + "\u6d27\u9662\u6315\u7b2b";
    }

    public String profitText2() {
        // 274 × 39261.36... is about 10757613.64, and the last two terms add 375625 - 541625 =
        // -166000. The text shows about 10591613.64, with no grouping separators.
        double profit = 274 * 39261.36363636364 + 375625.0 - 541625.0;
        return "\u6074\u577a" + String.format("%.2f", profit) + "\u7756\u58cb\u7302\u8973";
    }

    public String profitText3() {
        double profit = 541 * 494.81462140992164 + 59100.0 - 692382.0;
        return "\u9588\u8488" + String.format("%.2f", profit) + "\u6804\u8209\u6a30";
    }

    public String profitText4() {
        // The int -404 multiplied by a double gives a double, about -77889.70. Adding 175392.0 -
        // 418884.0 brings the total to about -321381.70.
        double profit = -404 * 192.7962962962963 + 175392.0 - 418884.0;
        return "\u79c7\u586a" + String.format("%.2f", profit) + "\u7d57\u9466\u8ede";
    }

    public String profitText5() {
        double profit = 552 * 211.58053097345135 + 109869.0 - 796320.0;
        return "\u8a62\u76ea" + String.format("%.2f", profit) + "\u9aa6\u79c4\u5c7a";
    }

    public String profitText6() {
        double profit = 409 * 44.62922868741543 + 16942.0 - 1.395614E06;
        return "\u8ff8\u7fbd" + String.format("%.2f", profit) + "\u5ea8\u4e42\u9c11";
    }

    public String profitText7() {
        double profit = -52 * 12.821729957805907 + 14443.0 - 29743.0;
        return "\u7ee7\u8271" + String.format("%.2f", profit) + "\u67af\u558d\u5645";
    }

    public String profitText8() {
        // -923 × 1380.923... is about -1274592.0. Adding 472320.0 - 74237.0 = 398083 leaves about
        // -876509.00.
        double profit = -923 * 1380.923076923077 + 472320.0 - 74237.0;
        return "\u7ead\u6603" + String.format("%.2f", profit) + "\u87d1\u67c3\u8556";
    }

    public String profitText9() {
        double profit = -112 * 278.3137254901961 + 363155.0 - 530622.0;
        return "\u4f41\u87f3" + String.format("%.2f", profit) + "\u6acf\u7a46\u90ce";
    }

    public String workPaymentText1() {
        // 862 / 608.0 is about 1.4178. The ".0" literal keeps it from being integer division,
        // which would give 1.
        double work = 862 / 608.0;
        // work is divided by the sum of itself and two other positive terms, so the factor lies
        // between 0 and 1. Here 1.4178 / (0.5789 + 1.4178 + 0.8960) is about 0.490, and scaled by
        // 556 that is about 272.5.
        double calculation = work / (0.5789473684210527 + work + 724 / 808.0) * 556.0;
        return "\u65e1\u62f3" + String.format("%.2f", calculation) + "\u9825\u5368\u7b89";
    }

    public String profitText10() {
        double profit = -553 * 2343.2638888888887 + 521520.0 - 73289.0;
        return "\u4f73\u8b9f" + String.format("%.2f", profit) + "\u5a87\u7eac\u54cf\u6aac";
    }

    public String kidsText1() {
        return "\u62b9\u5260\u5d0a" + 669 / 0 + "\u77a1\u7b3e";
    }

    public String kidsText2() {
        return "\u6f7e\u8dab\u93f2" + 5 + "\u6b7b\u86cd";
    }

    public String kidsText3() {
        return "\u7b71\u7ca2\u94d7" + -4 + "\u67bb\u80a8";
    }

    public String areaText8() {
        // A positive int literal joins the text without a sign or padding.
        return "\u5bac" + 479209 + "\u969e\u62db\u7aeb\u9b0b\u65b2";
    }

    public String areaText9() {
        return "\u6823" + -337197 + "\u9bad\u8d78\u72d3\u9e05\u6232";
    }

    public String areaText10() {
        return "\u860a" + -60291 + "\u97f5\u89b1\u5c67\u7b92\u5046";
    }

    public String areaText11() {
        return "\u8455" + 182096 + "\u8f0c\u62c6\u9a63\u93f0\u638f";
    }

    public String areaText12() {
        return "\u65c6" + -90064 + "\u5ff5\u9f35\u9b64\u9c8d\u7550";
    }

    public String fiveText1() {
        return "\u57c1\u7fb8" + -445 + "\u8722\u8a33\u7052\u8d08";
    }

    public String fiveText2() {
        return "\u77af\u723c" + -205 + "\u8a33\u9ad8\u6a19\u5339";
    }

    public String fiveText3() {
        return "\u9b5f\u79a1" + -64 + "\u50ba\u543f\u5559\u9407";
    }

    public String timeText6() {
        // The cast applies to 193290 before the division. 193290 / 306 is about 631.67.
        return "\u87fb\u6dec\u6a27" + String.format("%.2f", (double) 193290 / 306) + "\u5ce2\u9628";
    }

    public String returnText1() {
        // 0.11796... prints as "0.12". Values below 1 keep a leading zero.
        return "\u6cfd\u9b16\u59c5" + String.format("%.2f", 0.11796101908042207) + "\u7d8b\u523b";
    }

    public String timeText7() {
        return "\u8e42\u4f28\u6898" + String.format("%.2f", (double) 30030 / 801) + "\u569c\u5072";
    }

    public String timeText8() {
        return "\u9d3d\u84f3\u930d" + String.format("%.2f", (double) 472405 / 380) + "\u67d2\u6fa3";
    }

    public String returnText2() {
        return "\u95b8\u7ec2\u8ff5" + String.format("%.2f", -0.20432692307692307) + "\u6cae\u67ba";
    }

    public String returnText3() {
        return "\u950a\u6312\u55e0" + String.format("%.2f", 4.372465877157769) + "\u9d35\u6f92";
    }

    public String timeText9() {
        // Dividing by the negative int -161 after the cast gives about -2242.94.
        return "\u8e63\u5336\u7e91" + String.format("%.2f", (double) 361114 / -161) + "\u63cc\u7f95";
    }

    public String returnText4() {
        return "\u5a1e\u9e87\u64f9" + String.format("%.2f", -6.117472319740752) + "\u903a\u895e";
    }

    public String timeText10() {
        return "\u9056\u6fdd\u65ea" + String.format("%.2f", (double) 312494 / -568) + "\u9289\u826c";
    }

    public String timeText11() {
        return "\u86ee\u5291\u6b5d" + String.format("%.2f", (double) 19080 / -243) + "\u9df8\u9528";
    }

    public String countText1() {
        // Negative int literal, concatenated as is.
        return "\u8e22\u83d0" + -1401 + "\u8e77\u865a\u6f25";
    }

    public String hundredText1() {
        return "\u5b1b\u8748" + "" + "\u70ef\u9cbe\u80ae";
    }

    public String hundredText2() {
        return "\u6038\u8c4c" + "" + "\u53bb\u5cdf\u5587";
    }

    public String hundredText3() {
        return "\u6925\u5cf6" + "" + "\u7e00\u668f\u5719";
    }

    public String hundredText4() {
        return "\u7b4b\u8ebe" + "" + "\u6d8e\u8590\u6656";
    }

    public String hundredText5() {
        return "\u91af\u726b" + "" + "\u7e5d\u8994\u859f";
    }

    public String countText2() {
        return "\u77e1\u9f47" + -11157 + "\u9bb5\u8694\u984a";
    }

    public String countText3() {
        return "\u9ee1\u8cd9" + -279 + "\u97cd\u7571\u6f25";
    }

    public String overlapText1() {
        // 2.353998532648596 is rounded to "2.35".
        return "\u8db3\u59b0" + String.format("%.2f", 2.353998532648596) + "\u569b\u575f\u8a81";
    }

    public String overlapText2() {
        return "\u94c6\u53a5" + String.format("%.2f", 0.3985001562337647) + "\u67ac\u9964\u4f81";
    }

    public String angleText1() {
        // Math.abs drops the sign, giving about 148938.90. Because that exceeds 180.0, the
        // conditional takes 360.0 - diff, about -148578.90, and that value is formatted.
        double diff = Math.abs(-148938.89562289562);
        return "\u57d6\u4eb2\u9802" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u82ed\u781a";
    }

    public String angleText2() {
        // |−29271.36| is above 180.0, so the printed value is 360 − 29271.36, about -28911.36.
        double diff = Math.abs(-29271.35573122528);
        return "\u964b\u8afe\u8da8" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u6ff6\u9782";
    }

    public String overlapText3() {
        return "\u813b\u7b71" + String.format("%.2f", 0.352568703446691) + "\u7a09\u4e2a\u86bf";
    }

    public String overlapText4() {
        return "\u9c61\u7a97" + String.format("%.2f", 0.06260155929420542) + "\u6a6f\u52cf\u8a20";
    }

    public String angleText3() {
        double diff = Math.abs(-42338.87128712871);
        return "\u7430\u6039\u9e3e" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u57c9\u8c1d";
    }

    public String angleText4() {
        double diff = Math.abs(-185738.2185273159);
        return "\u6a4c\u9454\u774a" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u6cb7\u6869";
    }

    public String angleText5() {
        double diff = Math.abs(630108.780072904);
        return "\u91d5\u8431\u6087" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u7db3\u71b1";
    }

    public String angleText6() {
        double diff = Math.abs(-81270.58238636365);
        return "\u6e9a\u90c5\u619a" + String.format("%.2f", diff > 180.0 ? 360.0 - diff : diff) + "\u7946\u7e4d";
    }

    public String overlapText5() {
        return "\u59ce\u6cd3" + String.format("%.2f", 1.1405627355950816) + "\u705a\u73e1\u863c";
    }

    public String splitText1() {
        // The literal between the two numbers ends in a comma, so the pieces read prefix, 64061,
        // literal and comma, -63849, suffix. Each int keeps its own sign.
        return "\u8c24\u92fa" + 64061 + "\u89d2," + -63849 + "\u5143\u8c9e\u86e5\u7637\u5152";
    }

    public String tossText1() {
        // The same value appears on both sides of the ':' separator.
        return "\u59fa\u64e4" + 691 + ":" + 691 + "\u51eb\u62e1\u695f\u5cb0";
    }

    public String splitText2() {
        return "\u5bce\u8a07" + 2160 + "\u89d2," + -1446 + "\u5143\u830d\u65aa\u8b21\u86eb";
    }

    public String tossText2() {
        return "\u6a1d\u91dc" + 635 + ":" + 635 + "\u5466\u7186\u6dde\u902e";
    }

    public String splitText3() {
        // Same layout as splitText1. Here the first number is negative and the second positive.
        return "\u61f5\u78c8" + -1029 + "\u89d2," + 1947 + "\u5143\u71b9\u722e\u9b23\u9947";
    }

    public String splitText4() {
        return "\u5eb1\u6e6d" + 381 + "\u89d2," + -32 + "\u5143\u7d27\u8ba3\u6f43\u5c54";
    }

    public String tossText3() {
        return "\u7644\u71dd" + 994 + ":" + 994 + "\u981b\u550a\u6ec5\u98a1";
    }

    public String numText1() {
        // A plain ASCII word sits between the two fragments. The whole return expression is a
        // compile-time constant.
        return "\u5fa7\u7c63\u56e9" + "greater" + "\u709e\u5fca";
    }

    public String numText2() {
        return "\u7d44\u90e0\u8759" + "greater" + "\u6800\u86fa";
    }

    public String numText3() {
        return "\u5192\u62ac\u6f17" + "less" + "\u7e1c\u9e2b";
    }

    public String fillText1() {
        double a = 343;
        double b = 1;
        double radius = 539;
        // a + radius * b = 343 + 539 × 1 = 882, shown as "882.00".
        a = a + radius * b;
        return "\u5869\u7432" + String.format("%.2f", a) + "\u7e3f\u9c32\u69e7";
    }

    public String fillText2() {
        double a = 395;
        double b = 2;
        double radius = 104;
        a = a + radius * b;
        return "\u5ae5\u62f4" + String.format("%.2f", a) + "\u92dc\u77bb\u90eb";
    }

    public String fillText3() {
        double a = 666;
        double b = -33;
        double radius = 7;
        // 666 + 7 × (−33) = 435. A negative b lowers a.
        a = a + radius * b;
        return "\u9bdd\u972b" + String.format("%.2f", a) + "\u568d\u9a0c\u9e5b";
    }

    public String fillText4() {
        double a = 469;
        double b = -6;
        double radius = 1;
        a = a + radius * b;
        return "\u7148\u74fe" + String.format("%.2f", a) + "\u81f1\u7421\u977f";
    }

    public String fillText5() {
        double a = 29;
        double b = 20;
        double radius = 22;
        // 29 + 22 × 20 = 469, shown as "469.00".
        a = a + radius * b;
        return "\u9b4d\u5bf8" + String.format("%.2f", a) + "\u7cd8\u9245\u56c2";
    }

    public String fillText6() {
        double a = 271;
        double b = 3;
        double radius = 127;
        a = a + radius * b;
        return "\u777b\u9d03" + String.format("%.2f", a) + "\u4e7f\u6e33\u9b01";
    }

    public String yearsText1() {
        double a = 513;
        double b = -5;
        double radius = 18;
        // 513 + 18 × (−5) = 423, shown as "423.00".
        a = a + radius * b;
        return "\u6f60\u6fc4\u75fa" + String.format("%.2f", a) + "\u786e\u932b";
    }

    public String yearsText2() {
        double a = 527;
        double b = 5;
        double radius = 12;
        a = a + radius * b;
        return "\u5342\u66b4\u774a" + String.format("%.2f", a) + "\u9bd3\u7f1f";
    }

    public String yearsText3() {
        double a = 714;
        double b = -1;
        double radius = 1;
        a = a + radius * b;
        return "\u9ed7\u9041\u5073" + String.format("%.2f", a) + "\u6d8d\u8678";
    }

    public String yearsText4() {
        double a = 183;
        double b = -5;
        double radius = 30;
        // 183 + 30 × (−5) = 33, shown as "33.00".
        a = a + radius * b;
        return "\u502a\u773d\u7221" + String.format("%.2f", a) + "\u9e8d\u9403";
    }

    public String yearsText5() {
        double base = 631;
        double growRate = 751.651376146789;
        // The loop multiplies by about 751.65 a total of 580 − 129 = 451 times. The product passes
        // the largest double long before the end and becomes positive infinity, which "%.2f"
        // prints as "Infinity".
        for (int i = 129; i < 580; i++) {
            base = base * growRate;
        }
        return "\u7764\u9e34\u5f76" + String.format("%.2f", base) + "\u4e08\u55b1";
    }

    public String poolText1() {
        // A negative literal keeps its minus sign and is rounded to "-163.20".
        return "\u62da\u5080" + String.format("%.2f", -163.19686661996457) + "\u8e6c\u7eca\u7c09";
    }

    public String poolText2() {
        return "\u54a9\u6b3f" + String.format("%.2f", -11.921625921032783) + "\u5fdf\u6dd5\u823e";
    }

    public String poolText3() {
        return "\u73e7\u65cb" + String.format("%.2f", -353.83943903403355) + "\u7822\u62e2\u6f3c";
    }

    public String poolText4() {
        return "\u95c7\u7216" + String.format("%.2f", -270.53944188391307) + "\u934f\u7abb\u858c";
    }

    public String poolText5() {
        return "\u6b31\u872b" + String.format("%.2f", -308.1393592258519) + "\u9946\u91f0\u9c95";
    }

    public String volumeText4() {
        // 2.236750543016968E07 is about 22367505.43. "%.2f" always prints fixed-point digits, so
        // no exponent form appears.
        return "\u66c0" + String.format("%.2f", 2.236750543016968E07) + "\u857c\u72af\u999c\u71ea";
    }

    public String volumeText5() {
        return "\u91fa" + String.format("%.2f", 9.221706250602409E07) + "\u6da5\u7325\u7e8e\u5a19";
    }

    public String volumeText6() {
        // 8.490725064015823E10 prints as "84907250640.16", with all integer digits written out.
        return "\u9b12" + String.format("%.2f", 8.490725064015823E10) + "\u52a3\u9ab3\u8849\u8be4";
    }

    public String volumeText7() {
        return "\u98b9" + String.format("%.2f", 3.780051904477612E07) + "\u8750\u98f9\u9b2b\u7610";
    }

    public String volumeText8() {
        return "\u8736" + String.format("%.2f", 1.6470093748759183E08) + "\u6f16\u509a\u4ec4\u5345";
    }

    public String workText10() {
        // -1458.435344827586 has more than five thousandths, so it rounds away from zero to
        // "-1458.44".
        return "\u9e4b\u69a9" + String.format("%.2f", -1458.435344827586) + "\u5c80\u9914\u6513";
    }

    public String workText11() {
        return "\u7ed4\u890c" + String.format("%.2f", -681.5710144927536) + "\u5136\u9025\u535d";
    }

    public String workText12() {
        return "\u7b95\u5646" + String.format("%.2f", -268.73285198555953) + "\u5c80\u65f7\u8443";
    }

    public String workText13() {
        return "\u7f4f\u6919" + String.format("%.2f", -109.58752515090544) + "\u7a67\u9981\u7a49";
    }

    public String silverText1() {
        // -715 / 938.0 is about -0.7623. The ".0" literal keeps the division in double.
        double originArea = -715 / 938.0;
        // 938 × originArea gives back -715 up to rounding, so frontDiff is about 177 + 715 = 892.
        double frontDiff = 177 - 938 * originArea;
        double sBehind = 908;
        double courtYardArea = -30;

        // sBehind multiplies and then divides the same term, so it cancels up to rounding. That
        // leaves (−0.7623 − 892 / −30) / −0.7623 = (−0.7623 + 29.733) / −0.7623, about −38.01.
        double verifyArea1 = (originArea - frontDiff * sBehind / courtYardArea / sBehind)
                / originArea;
        return "\u84e1\u8d0b" + String.format("%.2f", verifyArea1) + "\u6440\u5d97\u68f3\u5646";
    }

    public String volumeText9() {
        // -611 / 965.0 is about -0.633, shown as "-0.63".
        return "\u75c0\u5011\u99c1" + String.format("%.2f", -611 / 965.0) + "\u857a\u6d95";
    }

    public String volumeText10() {
        return "\u9738\u98b2\u67b0" + String.format("%.2f", -337 / 537.0) + "\u7c61\u6539";
    }

    public String volumeText11() {
        return "\u5853\u93a9\u5a6b" + String.format("%.2f", 56 / 410.0) + "\u58fb\u84d8";
    }

    public String silverText2() {
        double originArea = 667 / 222.0;
        double frontDiff = 874 - 222 * originArea;
        double sBehind = 11;
        double courtYardArea = -211;

        // With originArea about 3.0045, frontDiff is 874 − 667 = 207 and sBehind cancels. The
        // result is (3.0045 + 207 / 211) / 3.0045, about 1.33.
        double verifyArea1 = (originArea - frontDiff * sBehind / courtYardArea / sBehind)
                / originArea;
        return "\u8d1c\u830d" + String.format("%.2f", verifyArea1) + "\u7bab\u814a\u58ab\u8289";
    }

    public String silverText3() {
        double originArea = -606 / 872.0;
        double frontDiff = 93 - 872 * originArea;
        double sBehind = 688;
        double courtYardArea = -184;

        double verifyArea1 = (originArea - frontDiff * sBehind / courtYardArea / sBehind)
                / originArea;
        return "\u81ce\u52c0" + String.format("%.2f", verifyArea1) + "\u9c4e\u65ad\u6596\u6808";
    }

    public String volumeText12() {
        // 1 / 229.0 is about 0.00437, which "%.2f" rounds to "0.00". Small positive values can
        // therefore print as zero.
        return "\u99f3\u6507\u6f46" + String.format("%.2f", 1 / 229.0) + "\u695d\u5abd";
    }

    public String silverText4() {
        double originArea = 86 / 610.0;
        double frontDiff = 489 - 610 * originArea;
        double sBehind = 198;
        double courtYardArea = -412;

        double verifyArea1 = (originArea - frontDiff * sBehind / courtYardArea / sBehind)
                / originArea;
        return "\u5505\u4f3f" + String.format("%.2f", verifyArea1) + "\u9161\u969a\u8bf2\u509e";
    }

    public String volumeText13() {
        return "\u56df\u5a6d\u97b3" + String.format("%.2f", 573 / 264.0) + "\u969b\u5285";
    }

    public String exchangeText1() {
        return "\u5593\u95cf" + String.format("%.2f", 400.0494184341707) + "\u79a4\u84ae\u5c11\u80c4";
    }

    public String exchangeText2() {
        return "\u810f\u6bb0" + String.format("%.2f", 490.9470549512528) + "\u88a8\u9a47\u8a53\u6219";
    }

    public String exchangeText3() {
        return "\u767f\u9195" + String.format("%.2f", 290.30182786407045) + "\u5eb6\u7ff1\u5257\u8e58";
    }

    public String poolFillText3() {
        // A whole literal, 174.0, is padded to "174.00".
        return "\u7420\u6ebe" + String.format("%.2f", 174.0) + "\u6193\u6988\u4f8f";
    }

    public String countText4() {
        int value = 108;
        int count = 173;
        while (value != 173) {
            value /= 451;
            count++;
        }
        return "\u82d0\u5758\u6282" + count + "\u54c0\u6c3a";
    }

    public String swapText1() {
        // Int literal joined directly, for example "88230", with no grouping.
        return "\u75a3\u8bb2" + 88230 + "\u8315\u63df\u8466";
    }

    public String swapText2() {
        return "\u9095\u7989" + 341088 + "\u9f13\u7f48\u7ddf";
    }

    public String countText5() {
        int value = 60;
        int count = 173;
        while (value != 173) {
            value /= 924;
            count++;
        }
        return "\u7753\u8343\u5453" + count + "\u5ad6\u7bdb";
    }

    public String threeText1() {
        // Math.abs on an int returns the int 201405, which is widened to double on assignment.
        // 201405 / 1473387 is about 0.1367, shown as "0.14".
        double numerator = Math.abs(-201405);
        double denominator = 1473387;
        return "\u8ed8\u7743" + String.format("%.2f", numerator / denominator) + "\u9b9a\u7d80\u5fcd";
    }

    public String swapText3() {
        return "\u6574\u57ee" + 348801 + "\u8588\u5e22\u8c84";
    }

    public String threeText2() {
        // 25066 / 1636972 is about 0.0153, which rounds up to "0.02".
        double numerator = Math.abs(-25066);
        double denominator = 1636972;
        return "\u5a4a\u6781" + String.format("%.2f", numerator / denominator) + "\u9f17\u51b9\u88a9";
    }

    public String countText6() {
        int value = 752;
        int count = 199;
        while (value != 199) {
            value /= 733;
            count++;
        }
        return "\u9714\u861c\u6310" + count + "\u7a37\u8b6d";
    }

    public String threeText3() {
        double numerator = Math.abs(-12400);
        double denominator = 986954;
        return "\u773b\u8217" + String.format("%.2f", numerator / denominator) + "\u7bbe\u82a1\u7e7f";
    }

    public String swapText4() {
        return "\u56a4\u8e78" + 1208232 + "\u9046\u86b5\u4f82";
    }

    public String swapText5() {
        return "\u646f\u577f" + 1273696 + "\u875f\u94d3\u802b";
    }

    public String threeText4() {
        double numerator = Math.abs(-101520);
        double denominator = 681312;
        return "\u9c95\u8aa8" + String.format("%.2f", numerator / denominator) + "\u8891\u9eca\u9169";
    }

    public String threeText5() {
        double numerator = Math.abs(-178710);
        double denominator = 319158;
        return "\u73db\u5740" + String.format("%.2f", numerator / denominator) + "\u9077\u8776\u830b";
    }

    public String swapText6() {
        return "\u5a28\u8912" + 626780 + "\u82a1\u5598\u707d";
    }

    public String countText7() {
        int value = 345;
        int count = 238;
        while (value != 238) {
            value /= 939;
            count++;
        }
        return "\u5af1\u508d\u7f59" + count + "\u88f7\u7155";
    }

    public String countText8() {
        int value = 364;
        int count = 109;
        while (value != 109) {
            value /= 787;
            count++;
        }
        return "\u6fc5\u53d6\u98a7" + count + "\u8843\u7112";
    }

    public String threeText6() {
        double numerator = Math.abs(225317);
        double denominator = 471051;
        return "\u88a4\u5787" + String.format("%.2f", numerator / denominator) + "\u66e7\u9e2a\u8ab7";
    }

    public String workPaymentText2() {
        double work = 611 / 538.0;
        // 611 / 538.0 is about 1.1357. The sum 2.9722 + 1.1357 + 3.1552 is about 7.2631, so the
        // share is about 0.1564, and times 926 that gives about 144.79.
        double calculation = work / (2.9722222222222223 + work + 1057 / 335.0) * 926.0;
        return "\u7dd9\u96e3" + String.format("%.2f", calculation) + "\u7fb3\u9a28\u98f3";
    }

    public String heightText1() {
        // Literal value formatted to two places, "81.66".
        return "\u9978\u6b99" + String.format("%.2f", 81.65610987459965) + "\u9be8\u9fa3\u9001";
    }

    public String heightText2() {
        return "\u6a80\u6c8e" + String.format("%.2f", 843.4190939669361) + "\u96aa\u6bb3\u561b";
    }

    public String heightText3() {
        return "\u5a06\u6648" + String.format("%.2f", 478.4951676394734) + "\u8646\u5f85\u853d";
    }

    public String heightText4() {
        return "\u642b\u96f2" + String.format("%.2f", 1664.4426086074886) + "\u8791\u4ff8\u5307";
    }

    public String heightText5() {
        return "\u9c67\u7e69" + String.format("%.2f", 90.58647623862487) + "\u95c7\u5ac7\u5776";
    }

    public String heightText6() {
        return "\u549b\u989c" + String.format("%.2f", 132.47853943682935) + "\u8053\u82a0\u78d5";
    }

    public String heightText7() {
        // 3632.0625 is exact in binary. Its third decimal is 2, so the text is "3632.06".
        return "\u8ac5\u8cb6" + String.format("%.2f", 3632.0625) + "\u596e\u6b9f\u5621";
    }

    public String heightText8() {
        return "\u626a\u9c39" + String.format("%.2f", 828.462710831132) + "\u61a7\u8597\u87e0";
    }

    public String approxText1() {
        // sum and product both start at 206. Each pass multiplies product by the next i and adds
        // 206 / product. The first added terms are 1/206 ≈ 0.004854, 1/(206·207) ≈ 0.0000235 and
        // 1/(206·207·208) ≈ 0.00000011. The six-place result is therefore about 206.004878.
        double sum = 206.0;
        double product = 206.0;
        // product eventually exceeds the double range and becomes infinity. 206.0 / infinity is
        // 0.0, so the later passes add nothing and sum stays finite.
        for (int i = 206; i < 986; i++) {
            product *= (double) i;
            sum += 206.0 / product;
        }
        return "\u7dd4\u663d\u717a" + String.format("%.6f", sum) + "\u877e\u98a9";
    }

    public String approxText2() {
        // Only 15 passes run, from i = 875 to 889. The sum is about 875 + 1/875 + 1/(875·876),
        // which is about 875.001144 to six places. The terms shrink so fast that the remaining
        // ones are below the printed precision.
        double sum = 875.0;
        double product = 875.0;
        for (int i = 875; i < 890; i++) {
            product *= (double) i;
            sum += 875.0 / product;
        }
        return "\u8855\u9b01\u6c3d" + String.format("%.6f", sum) + "\u5b6e\u6cd0";
    }

    public String approxText3() {
        // "%.6f" pads a whole value to six decimals, giving "795.000000".
        return "\u6701\u6a87\u8255" + String.format("%.6f", 795.0) + "\u68d9\u85d9";
    }

    public String approxText4() {
        return "\u839f\u7d88\u5100" + String.format("%.6f", 820.0) + "\u79a1\u744e";
    }

    public String approxText5() {
        double sum = 112.0;
        double product = 112.0;
        for (int i = 112; i < 757; i++) {
            product *= (double) i;
            sum += 112.0 / product;
        }
        return "\u6c2a\u7aa5\u5508" + String.format("%.6f", sum) + "\u7a6f\u9d78";
    }

    public String votesText1() {
        // Math.max(0, x) clamps negative counts to zero, so 9 passes through unchanged.
        return "\u7b90\u62f8" + Math.max(0, 9) + "\u86b1\u725c\u8e40";
    }

    public String votesText2() {
        // -300 is below the floor, so Math.max returns 0 and the text shows 0.
        return "\u8506\u97f3" + Math.max(0, -300) + "\u7af4\u7181\u5829";
    }

    public String votesText3() {
        return "\u5960\u990f" + Math.max(0, -642) + "\u734a\u8d82\u80ec";
    }

    public String votesText4() {
        return "\u6c38\u81dc" + Math.max(0, 306) + "\u54fb\u8ce1\u8af8";
    }

    public String votesText5() {
        return "\u8185\u8cfa" + Math.max(0, -586) + "\u5ba4\u9d94\u8045";
    }

    public String votesText6() {
        return "\u955c\u7379" + Math.max(0, -350) + "\u6895\u5b80\u50f7";
    }

    public String votesText7() {
        return "\u6613\u91eb" + Math.max(0, -416) + "\u5f96\u9c12\u918c";
    }

    public String approxText6() {
        return "\u6bbf\u79f3\u7eef" + String.format("%.6f", 131.0) + "\u71c3\u582b";
    }

    public String tankText1() {
        // Math.max(0, …) first lifts the negative value to 0, then Math.min with 334 caps it from
        // above. The result is always within 0..334 and is 0 here.
        return "\u6a17\u69c3" + Math.min(334, Math.max(0, -392945)) + "\u6fbe\u6470\u89df";
    }

    public String tankText2() {
        return "\u8ad6\u713b" + Math.min(907, Math.max(0, -272636)) + "\u792c\u91c7\u8f44";
    }

    public String tankText3() {
        return "\u6bdb\u644d" + Math.min(892, Math.max(0, -317200)) + "\u6851\u5b2b\u6962";
    }

    public String tankText4() {
        return "\u6dde\u68db" + Math.min(368, Math.max(0, -39698)) + "\u5458\u7bd8\u6d33";
    }

    public String tankText5() {
        return "\u806c\u7d08" + Math.min(935, Math.max(0, -518922)) + "\u9e6b\u592a\u8437";
    }

    public String tankText6() {
        return "\u5ae2\u553e" + Math.min(688, Math.max(0, -2970)) + "\u69e7\u5e3c\u5ccf";
    }

    public String factorialText1() {
        // initVal starts at 347 and is also multiplied by i = 347, so 347 enters the product
        // twice.
        int initVal = 347;
        // int multiplication keeps only the low 32 bits of each product. The factors 347..818
        // include far more than 32 factors of two, so those bits all become zero and the text
        // shows 0.
        for (int i = 347; i <= 818; i++) {
            initVal = initVal * i;
        }
        return "\u7be8\u6a55\u97e5" + initVal + "\u7ef4\u8f59";
    }

    public String factorialText2() {
        int initVal = 85;
        for (int i = 85; i <= 945; i++) {
            initVal = initVal * i;
        }
        return "\u522a\u9224\u90bd" + initVal + "\u6320\u7f35";
    }

    public String factorialText3() {
        // This runs 28 multiplications, 6 through 33, with 6 counted twice. The factors of two
        // total fewer than 32, so the wrapped int result is not zero.
        int initVal = 6;
        for (int i = 6; i <= 33; i++) {
            initVal = initVal * i;
        }
        return "\u5442\u789f\u9a0b" + initVal + "\u9225\u4f30";
    }

    public String factorialText4() {
        return "\u68d5\u659d\u9c7e" + 837 + "\u7c92\u58ac";
    }

    public String factorialText5() {
        int initVal = 224;
        for (int i = 224; i <= 881; i++) {
            initVal = initVal * i;
        }
        return "\u65fc\u658e\u6f3c" + initVal + "\u55df\u70f3";
    }

    public String factorialText6() {
        int initVal = 9;
        for (int i = 9; i <= 167; i++) {
            initVal = initVal * i;
        }
        return "\u6f55\u8bf3\u7223" + initVal + "\u69db\u63e3";
    }

    public String areaText13() {
        // The literal 0.0 formats as "0.00".
        return "\u9f1a\u808c" + String.format("%.2f", 0.0) + "\u7fa2\u9baf\u8453\u52d9";
    }

    public String areaText14() {
        return "\u7e0f\u6cb0" + String.format("%.2f", 0.0) + "\u9c63\u8dd5\u7ae1\u6841";
    }

    public String areaText15() {
        return "\u8571\u7a6d" + String.format("%.2f", 0.0) + "\u9ef1\u55b6\u863c\u8700";
    }

    public String areaText16() {
        return "\u502e\u5d7c" + String.format("%.2f", 0.0) + "\u7b80\u6851\u772c\u70f7";
    }

    public String areaText17() {
        return "\u98ef\u762c" + String.format("%.2f", 0.0) + "\u8201\u9b93\u8f71\u5bf9";
    }

    public String nthText1() {
        // t1 and t2 hold the last two terms. Each pass replaces them with (t2, t1 + t2), a
        // Fibonacci-style recurrence seeded with 635 and 542.
        int t1 = 635;
        int t2 = 542;
        // n only counts passes, 132 of them for n = 2..133. int addition wraps silently past
        // 2147483647, so for long runs the printed t2 is the wrapped value.
        for (int n = 2; n <= 133; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u679c\u881d" + t2 + "\u9db9\u5255\u71c5\u6697";
    }

    public String nthText2() {
        int t1 = 569;
        int t2 = 672;
        // After k passes t2 equals 569·F(k) + 672·F(k+1), where F is the Fibonacci sequence. The
        // 26 passes give 569 × 121393 + 672 × 196418 = 201065513, which still fits in int.
        for (int n = 2; n <= 27; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u5022\u5b8e" + t2 + "\u86c8\u7456\u8a2c\u68d5";
    }

    public String nthText3() {
        int t1 = 827;
        int t2 = 314;
        for (int n = 2; n <= 845; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u5787\u85be" + t2 + "\u998c\u7134\u9cf0\u7a89";
    }

    public String nthText4() {
        int t1 = 613;
        int t2 = 422;
        // Starting n at 323 does not change the terms. Only the count of passes matters, which is
        // 525 − 323 + 1 = 203.
        for (int n = 323; n <= 525; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u9c34\u9d48" + t2 + "\u90c6\u6237\u7c58\u830f";
    }

    public String nthText5() {
        return "\u6a7b\u7225" + 529 + "\u5ebc\u76ac\u5f08\u94ad";
    }

    public String nthText6() {
        int t1 = 896;
        int t2 = 595;
        for (int n = 2; n <= 905; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u71ae\u9078" + t2 + "\u54d1\u9a05\u7043\u82e3";
    }

    public String nthText7() {
        return "\u53c0\u5ad3" + 804 + "\u5821\u8ed8\u97bd\u9740";
    }

    public String nthText8() {
        int t1 = 208;
        int t2 = 710;
        for (int n = 2; n <= 738; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u6e5d\u6820" + t2 + "\u5735\u8221\u9ee1\u7ef0";
    }

    public String nthText9() {
        int t1 = 344;
        int t2 = 964;
        for (int n = 2; n <= 884; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u7e00\u5aae" + t2 + "\u753e\u527a\u8aa4\u9efc";
    }

    public String nthText10() {
        int t1 = 51;
        int t2 = 234;
        // The 724 passes, n = 195..918, are far more than int can hold without wrapping, so the
        // printed t2 is the low 32 bits of the true term.
        for (int n = 195; n <= 918; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u9d21\u72a0" + t2 + "\u71b0\u74be\u86bc\u8e92";
    }

    public String nthText11() {
        int t1 = 994;
        int t2 = 874;
        for (int n = 2; n <= 752; n++) {
            int next = t1 + t2;
            t1 = t2;
            t2 = next;
        }
        return "\u76cd\u8b7e" + t2 + "\u827b\u8c4a\u5139\u81fb";
    }

    public String waterText1() {
        // Int literal concatenated without formatting.
        return "\u65cc\u9f8a" + 7347565 + "\u6856\u6d53\u8c23";
    }

    public String waterText2() {
        return "\u86f7\u8b28" + 11015746 + "\u7df1\u55b1\u8c04";
    }

    public String waterText3() {
        return "\u6852\u96b8" + 42101829 + "\u543c\u63c8\u6bb4";
    }

    public String waterText4() {
        return "\u7b73\u66f7" + 612664785 + "\u5733\u6752\u8cf5";
    }

    public String waterText5() {
        return "\u7160\u86cd" + 213930473 + "\u736c\u80c8\u7ac1";
    }

    public String workText14() {
        return "\u576f\u818c\u9626" + String.format("%.2f", -157.14159811985903) + "\u8e51\u59fb";
    }

    public String workText15() {
        return "\u9912\u52b0\u6b71" + String.format("%.2f", -25.803408846862208) + "\u7812\u9991";
    }

    public String workText16() {
        return "\u510c\u8252\u97aa" + String.format("%.2f", -116.7423928077455) + "\u65c0\u57bf";
    }

    public String workText17() {
        return "\u6acc\u6a1c\u5731" + String.format("%.2f", -1100.330318301245) + "\u5cbf\u9a1a";
    }

    public String workText18() {
        return "\u796c\u868f\u613a" + String.format("%.2f", -311.98215636638736) + "\u73a9\u9b75";
    }

    public String workText19() {
        return "\u896e\u57c8\u51da" + String.format("%.2f", -132.28223557176574) + "\u84b0\u93ed";
    }

    public String volumeText14() {
        return "\u9c56\u9865" + String.format("%.2f", 2.1059304798551947E07) + "\u5d31\u6ac2\u818f";
    }

    public String volumeText15() {
        return "\u904e\u7101" + String.format("%.2f", 3.0311100658513936E06) + "\u89ce\u9961\u7df3";
    }

    public String volumeText16() {
        return "\u9f94\u561b" + String.format("%.2f", 6.579798252840076E07) + "\u87a3\u9f93\u8399";
    }

    public String volumeText17() {
        return "\u55fa\u7013" + String.format("%.2f", 5.524772896999202E08) + "\u63d0\u8c28\u979b";
    }

    public String volumeText18() {
        return "\u842a\u754c" + String.format("%.2f", 1.5979906294019035E08) + "\u54b4\u6ed1\u6375";
    }

    public String billText1() {
        // A whole value printed with two zero decimals, "129792.00".
        return "\u88a0\u5c59\u9681" + String.format("%.2f", 129792.0) + "\u8935\u6a63";
    }

    public String billText2() {
        return "\u86dc\u5001\u7ac6" + String.format("%.2f", 305335.0) + "\u7650\u9f32";
    }

    public String billText3() {
        return "\u5647\u660b\u82c4" + String.format("%.2f", 568070.0) + "\u87bc\u7fa7";
    }

    public String mathText1() {
        // A plain int between two fragments.
        return "\u7e9b\u869a\u4fe7" + 886 + "\u9b3e\u870d";
    }

    public String mathText2() {
        return "\u6b45\u5fde\u6609" + 319 + "\u545e\u9bdf";
    }

    public String mathText3() {
        return "\u55f4\u5ada\u5d47" + 690 + "\u5a1c\u95fc";
    }

    public String mathText4() {
        return "\u501d\u7b78\u9caf" + 536 + "\u5843\u6724";
    }

    public String mathText5() {
        int divisor = 295;
        // The loop keeps the last i in 295..367 that passes both remainder tests. If none passes,
        // divisor keeps its start value of 295.
        for (int i = 295; i <= 367; i++) {
            // For i above 183, 367 % i is 367 − i, which equals 83 only at i = 284, outside this
            // range. No i passes, so the text shows 295.
            if (367 % i == 83 && 798 % i == 83) {
                divisor = i;
            }
        }
        return "\u7024\u90d8\u7556" + divisor + "\u901e\u66bf";
    }

    public String sumText5() {
        // term is multiplied by 812 on each of 261 passes in int arithmetic. 812 contains two
        // factors of two and 486 one, so after 16 passes the low 32 bits of term are all zero.
        // From then on term stays 0 and the later passes add nothing.
        int term = 486;
        int sum = 415;
        for (int i = 415; i < 676; i++) {
            sum += term;
            term *= 812;
        }
        return "\u7941\u8dd2" + sum + "\u6e17\u6df7\u7df2";
    }

    public String sumText6() {
        return "\u92b5\u53a5" + 996 + "\u536c\u8271\u5560";
    }

    public String sumText7() {
        int term = 440;
        int sum = 172;
        // 440 carries three factors of two and 322 one. After 29 of the 57 passes term wraps to 0,
        // so only the first 29 terms add to sum.
        for (int i = 172; i < 229; i++) {
            sum += term;
            term *= 322;
        }
        return "\u9c65\u5a15" + sum + "\u8b6e\u708b\u57c4";
    }

    public String sumText8() {
        int term = 630;
        int sum = 322;
        for (int i = 322; i < 999; i++) {
            sum += term;
            term *= 867;
        }
        return "\u6500\u541c" + sum + "\u7cee\u78d1\u706d";
    }

    public String sumText9() {
        int term = 351;
        int sum = 43;
        // 128 is 2^7. After 5 multiplications the low 32 bits of term are zero, so of the 630
        // passes only the first 5 terms change sum.
        for (int i = 43; i < 673; i++) {
            sum += term;
            term *= 128;
        }
        return "\u76c7\u86d4" + sum + "\u60c2\u755d\u5e89";
    }

    public String sumText10() {
        int term = 216;
        int sum = 243;
        for (int i = 243; i < 941; i++) {
            sum += term;
            term *= 779;
        }
        return "\u57cc\u894a" + sum + "\u7acb\u97ce\u9d4f";
    }

    public String sumText11() {
        return "\u63a5\u5754" + 971 + "\u9b6e\u4fff\u5cf5";
    }

    public String mixText1() {
        // Two ints separated by ':'. Each keeps its own sign, as in "745:-204" below.
        return "\u6eb2\u55a5\u8e2c" + 10 + ":" + 942 + "\u86f5\u6908";
    }

    public String mixText2() {
        return "\u5c48\u9ed8\u590f" + 745 + ":" + -204 + "\u5168\u6025";
    }

    public String mixText3() {
        return "\u5067\u60cd\u6a33" + 1677 + ":" + -783 + "\u59c8\u84e4";
    }

    public String mixText4() {
        return "\u8948\u50ca\u92a7" + -330 + ":" + 869 + "\u70a7\u5dc4";
    }

    public String mixText5() {
        return "\u4f75\u8bac\u6144" + 1683 + ":" + -1624 + "\u85fa\u651d";
    }

    public String mixText6() {
        return "\u8fcf\u653e\u8928" + 2931 + ":" + -2041 + "\u777a\u61e4";
    }

    public String mixText7() {
        return "\u74f9\u8ea6\u8d5b" + -12816 + ":" + 13719 + "\u6a17\u5db4";
    }

    public String mixText8() {
        return "\u81f5\u4f8f\u50d9" + -199 + ":" + 445 + "\u71d6\u7b43";
    }

    public String letterText1() {
        // Single-letter literal. The whole return value is a constant string.
        return "\u746d\u9c00" + "F" + "\u73dc\u8ab8\u5459\u8848";
    }

    public String letterText2() {
        return "\u51eb\u59cf" + "F" + "\u8a6e\u8e53\u53da\u7fdf";
    }

    public String letterText3() {
        return "\u509f\u538a" + "F" + "\u7efe\u876d\u6e26\u52ad";
    }

    public String letterText4() {
        return "\u5735\u9e51" + "F" + "\u5084\u82fa\u6c0c\u989f";
    }

    public String letterText5() {
        return "\u6448\u866f" + "F" + "\u6b6e\u5b84\u7abf\u74d4";
    }

    public String letterText6() {
        return "\u7d3b\u7af0" + "D" + "\u99da\u75c2\u75be\u5723";
    }

    public String daysText1() {
        // Int literal joined without formatting.
        return "\u77bb\u7b95" + 103 + "\u6561\u7faf\u9d87\u71b9";
    }

    public String daysText2() {
        return "\u85e5\u8a9a" + 537 + "\u7858\u90be\u650f\u532c";
    }

    public String daysText3() {
        return "\u5eea\u6e91" + 373 + "\u7042\u71f9\u9017\u61e7";
    }

    public String daysText4() {
        return "\u4f9b\u8c54" + 779 + "\u746a\u9572\u57af\u7530";
    }

    public String compoundText1() {
        // Whole literal padded to "73.00".
        return "\u55c0\u7679\u7f5b" + String.format("%.2f", 73.0) + "\u57e4";
    }

    public String compoundText2() {
        double amount = 384.0;
        // Each of the 392 passes multiplies by about 791.45 and adds 734. The value leaves the
        // double range and becomes infinity, printed as "Infinity".
        for (int i = 525; i < 917; i++) {
            amount = amount * 791.447322970639 + 734.0;
        }
        return "\u944d\u653e\u7339" + String.format("%.2f", amount) + "\u680c";
    }

    public String compoundText3() {
        double amount = 63.0;
        for (int i = 129; i < 597; i++) {
            amount = amount * 933.6431054461182 + 491.0;
        }
        return "\u64f4\u66f3\u7a9d" + String.format("%.2f", amount) + "\u6e77";
    }

    public String primeText1() {
        // (int) Math.sqrt(615.0) truncates 24.79... to 24. The loop starts at 978, already above
        // 24, so its body never runs and prime keeps its initial true.
        int limit = (int) Math.sqrt(615.0);
        boolean prime = true;
        for (int divisor = 978; divisor <= limit; divisor++) {
            if (615 % divisor == 633) {
                prime = false;
                break;
            }
        }
        return "\u879d\u518b" + prime + "\u8b5c\u89df\u7b06\u8aca";
    }

    public String primeText2() {
        // limit is (int) 21.88... = 21, and divisor starts at 660. The loop does not enter, so the
        // text holds "true".
        int limit = (int) Math.sqrt(479.0);
        boolean prime = true;
        for (int divisor = 660; divisor <= limit; divisor++) {
            if (479 % divisor == 526) {
                prime = false;
                break;
            }
        }
        return "\u9286\u69a4" + prime + "\u5619\u968e\u763c\u5f79";
    }

    public String primeText3() {
        int limit = (int) Math.sqrt(868.0);
        boolean prime = true;
        for (int divisor = 512; divisor <= limit; divisor++) {
            if (868 % divisor == 862) {
                prime = false;
                break;
            }
        }
        return "\u9c1e\u51a4" + prime + "\u7917\u8168\u66b9\u6a1b";
    }

    public String primeText4() {
        // A boolean literal concatenates as "false".
        return "\u9345\u5ade" + false + "\u57a1\u957f\u86f0\u9db9";
    }

    public String primeText5() {
        // limit is (int) 29.34... = 29, and the loop starts at 38, so prime stays true.
        int limit = (int) Math.sqrt(861.0);
        boolean prime = true;
        for (int divisor = 38; divisor <= limit; divisor++) {
            if (861 % divisor == 862) {
                prime = false;
                break;
            }
        }
        return "\u50fe\u5ee2" + prime + "\u548f\u5088\u64ab\u72e2";
    }

    public String primeText6() {
        return "\u6c22\u8595" + false + "\u61cd\u84d9\u801f\u63c0";
    }

    public String slideText1() {
        double bottom = Math.sqrt(-63535.0) - 264.0;
        double slide = Math.sqrt(31329.0 - bottom * bottom) - 308.0;
        return "\u7fa8\u62f8\u7569" + String.format("%.2f", slide) + "\u8fc3\u79d2";
    }

    public String slideText2() {
        // Math.sqrt(399616.0) is about 632.152, so bottom is about 106.152.
        double bottom = Math.sqrt(399616.0) - 526.0;
        // 450241 − 106.152² is about 438972.8, whose root is about 662.55. Minus 225 that leaves
        // about 437.55.
        double slide = Math.sqrt(450241.0 - bottom * bottom) - 225.0;
        return "\u8e4f\u5a00\u589d" + String.format("%.2f", slide) + "\u78fb\u8e05";
    }

    public String slideText3() {
        double bottom = Math.sqrt(-618320.0) - 320.0;
        double slide = Math.sqrt(107584.0 - bottom * bottom) - 852.0;
        return "\u8870\u8d7a\u51cd" + String.format("%.2f", slide) + "\u8035\u9694";
    }

    public String slideText4() {
        // sqrt(250976) is about 500.975, so bottom is about -333.03. Only its square is used, so
        // the sign does not matter.
        double bottom = Math.sqrt(250976.0) - 834.0;
        // 396900 − 333.03² is about 285994.4, whose root is about 534.78. Minus 382 that gives
        // about 152.78.
        double slide = Math.sqrt(396900.0 - bottom * bottom) - 382.0;
        return "\u9696\u775a\u70f3" + String.format("%.2f", slide) + "\u90ee\u51eb";
    }

    public String slideText5() {
        double bottom = Math.sqrt(376992.0) - 101.0;
        double slide = Math.sqrt(443556.0 - bottom * bottom) - 258.0;
        return "\u5253\u9cc3\u9d19" + String.format("%.2f", slide) + "\u87fa\u7862";
    }

    public String mathText6() {
        int multiple;
        for (multiple = 813; multiple % 203 != 536 || multiple % 813 != 536; multiple++) {
        }
        return "\u8795\u4e91" + multiple + "\u991f\u5f03\u5bda\u9836";
    }

    public String mathText7() {
        int multiple;
        // The loop stops at the first value from 903 upward that leaves remainder 8 when divided
        // by both 312 and 903. Their least common multiple is 93912, so multiple ends at 93920.
        for (multiple = 903; multiple % 312 != 8 || multiple % 903 != 8; multiple++) {
        }
        return "\u4f73\u69a3" + multiple + "\u8ac7\u5bfa\u9585\u5f91";
    }

    public String mathText8() {
        int multiple;
        // 885 and 674 share no factor, so their least common multiple is 596490. The first value
        // at or above 885 that leaves 304 for both is 596794.
        for (multiple = 885; multiple % 885 != 304 || multiple % 674 != 304; multiple++) {
        }
        return "\u9207\u4f6d" + multiple + "\u5c99\u64d2\u67f4\u59cd";
    }

    public String mathText9() {
        int multiple;
        for (multiple = 758; multiple % 758 != 792 || multiple % 240 != 792; multiple++) {
        }
        return "\u6cf3\u56b2" + multiple + "\u7163\u96f4\u82c5\u9b86";
    }

    public String mathText10() {
        int multiple;
        for (multiple = 314; multiple % 314 != 891 || multiple % 279 != 891; multiple++) {
        }
        return "\u9b09\u4e7b" + multiple + "\u7238\u6b4e\u69e4\u8555";
    }

    public String mathText11() {
        int multiple;
        // 595 and 151 are coprime, with least common multiple 89845. The loop ends at 89845 + 129
        // = 89974.
        for (multiple = 595; multiple % 595 != 129 || multiple % 151 != 129; multiple++) {
        }
        return "\u81d5\u8854" + multiple + "\u5b2e\u5b61\u8856\u75d7";
    }

    public String yearText1() {
        // The boolean is printed by string conversion as "false".
        return "\u810e\u854a\u82ff" + false + "\u5e86\u7912";
    }

    public String yearText2() {
        return "\u6829\u9211\u9c51" + false + "\u8a7e\u4f5c";
    }

    public String yearText3() {
        return "\u658e\u83c7\u9f93" + false + "\u9d9c\u8687";
    }

    public String yearText4() {
        return "\u639b\u579e\u98a2" + false + "\u6f69\u96d0";
    }

    public String yearText5() {
        return "\u69ae\u9020\u70f4" + false + "\u9ebf\u5651";
    }

    public String countText9() {
        // Int literal between two fragments.
        return "\u8549\u8743" + 634 + "\u7bfe\u8c96\u944b";
    }

    public String countText10() {
        return "\u9e1d\u96a5" + 292 + "\u9bd8\u86d9\u5a5f";
    }

    public String countText11() {
        return "\u8d93\u6e62" + 417 + "\u9df8\u516c\u8218";
    }

    public String countText12() {
        return "\u5be8\u8823" + 762 + "\u9521\u92f1\u57d5";
    }

    public String countText13() {
        // letters starts at 8 and gains one for each char at indices 8 to 14 that
        // Character.isLetter accepts. The result therefore lies between 8 and 15.
        int letters = 8;
        for (int i = 8; i < 15; i++) {
            // The literal holds exactly 15 chars, so charAt(14) is the last valid index and the
            // loop never reads past the end.
            if (Character.isLetter("\u9e90\u75f4\u6dc4\u9afb\u80ce\u7380\u7425\u91a4\u787b\u7b08\u8707\u6e02\u844e\u88c4\u8b45"
                    .charAt(i))) {
                letters++;
            }
        }
        return "\u8293\u8e82" + letters + "\u8f76\u6d2e\u6812";
    }

    public String countText14() {
        return "\u88df\u60a1" + 589 + "\u90af\u903e\u8130";
    }

    public String countText15() {
        return "\u7ef6\u6ff2" + 334 + "\u7fb1\u6000\u57a0";
    }

    public String countText16() {
        return "\u61dd\u9a60" + 278 + "\u7f55\u800b\u9725";
    }

    public String countText17() {
        return "\u898b\u8ee1" + 553 + "\u883a\u509d\u58d7";
    }

    public String countText18() {
        return "\u9858\u5d85" + 519 + "\u6020\u5b0c\u5378";
    }

    public String countText19() {
        // Same counting pattern as countText13, over indices 8 to 14 of a 15-char literal, giving
        // a result from 8 to 15.
        int letters = 8;
        for (int i = 8; i < 15; i++) {
            if (Character.isLetter("\u8265\u9123\u6f74\u5172\u6bfa\u7c53\u6483\u65b8\u86ac\u7e19\u5897\u8b34\u873f\u89e7\u8fc0"
                    .charAt(i))) {
                letters++;
            }
        }
        return "\u52c5\u8177" + letters + "\u529a\u52ec\u6e9d";
    }

    public String countText20() {
        return "\u58b4\u6a35" + 455 + "\u6a66\u5b78\u6c2d";
    }

    public String monthlyText1() {
        // The expression has the form A × q^n / (q^n − 1). As q^n grows the fraction falls toward
        // 1 from above, so payment is always slightly more than the leading factor when q is
        // greater than 1.
        double payment = 1.4745867728275082 * Math.pow(1.003078469254337, 558.0)
                / (Math.pow(1.003078469254337, 558.0) - 1.0);
        return "\u662c\u53f2" + String.format("%.2f", payment) + "\u62a4\u82fa\u9360\u5517";
    }

    public String monthlyText2() {
        // q^239 is only about 1.0957, so the fraction is about 1.0957 / 0.0957 ≈ 11.45. payment is
        // then about 0.1343 × 11.45 ≈ 1.54, far above the leading factor.
        double payment = 0.13428391890143604 * Math.pow(1.0003825752675255, 239.0)
                / (Math.pow(1.0003825752675255, 239.0) - 1.0);
        return "\u6290\u58c2" + String.format("%.2f", payment) + "\u802a\u7c05\u94b4\u6e8a";
    }

    public String monthlyText3() {
        double payment = 7.534528963100391 * Math.pow(1.0175221603793032, 564.0)
                / (Math.pow(1.0175221603793032, 564.0) - 1.0);
        return "\u86b6\u892e" + String.format("%.2f", payment) + "\u67f1\u83cb\u5381\u5fe9";
    }

    public String monthlyText4() {
        double payment = 0.6647342995169082 * Math.pow(1.0012882447665057, 260.0)
                / (Math.pow(1.0012882447665057, 260.0) - 1.0);
        return "\u5eb3\u5a79" + String.format("%.2f", payment) + "\u5046\u724b\u7bd4\u6678";
    }

    public String monthlyText5() {
        // q^115 is about 75, so the fraction is about 75/74 ≈ 1.0135 and payment is about 36.68.
        double payment = 36.189571150097464 * Math.pow(1.0382553606237817, 115.0)
                / (Math.pow(1.0382553606237817, 115.0) - 1.0);
        return "\u68d9\u69be" + String.format("%.2f", payment) + "\u6d43\u568d\u8510\u5125";
    }

    public String monthlyText6() {
        double payment = 0.17496214913636615 * Math.pow(1.0014109850736803, 772.0)
                / (Math.pow(1.0014109850736803, 772.0) - 1.0);
        return "\u889a\u6aae" + String.format("%.2f", payment) + "\u8ccc\u98b4\u5647\u9284";
    }

    public String checkText1() {
        // The boolean literal concatenates as "true".
        return "\u68fa\u7d68\u53b5" + true + "\u74e4\u8f7d";
    }

    public String checkText2() {
        return "\u7c4c\u633e\u5923" + true + "\u74f4\u6e31";
    }

    public String mixtureConcentrationText1() {
        // Math.min takes 360.0, the smaller bound, so firstVolume is 969 + 360 = 1329.
        double firstOut = Math.min(846.0, 360.0);
        double firstVolume = 969.0 + firstOut;
        // secondOut is capped at firstVolume − 1, here 1328, so the cap does not bite and
        // secondOut is 353. secondVolume is then 458 + 353 = 811.
        double secondOut = Math.min(353.0, firstVolume - 1.0);
        double secondVolume = 458.0 + secondOut;
        // The cap at secondVolume − 1 = 810 leaves thirdOut at 70.
        double thirdOut = Math.min(70.0, secondVolume - 1.0);
        // 360 × 381 / 100 = 1371.6.
        double removedSolute = firstOut * 381.0 / 100.0;
        // Traced through: 1375.41 − 1371.6 = 3.81, and (8023.32 + 1371.6) / 1329 ≈ 7.069. Times
        // 353 plus 2235.04 gives about 4730.5, over 811 about 5.833, times 70 about 408.3. The
        // numerator is therefore about 412.1, and over 361 − 360 + 70 = 71 that gives about 5.804.
        // The result, scaled by 100, is about 580.44.
        double concentration = (1375.41 - removedSolute
                + (2235.04 + secondOut * ((8023.32 + removedSolute) / firstVolume)) / secondVolume * thirdOut)
                / (361.0 - firstOut + thirdOut) * 100.0;
        // The '%' sits in the concatenated literal, not in the format pattern, so it needs no "%%"
        // escaping.
        return "\u8482\u60da" + String.format("%.2f", concentration) + "%\u624d\u77ac\u6e91";
    }

    public String poolFillText4() {
        return "\u71c1\u880e" + String.format("%.2f", 22.0) + "\u5c80\u54ec\u7989";
    }

    public String meetText1() {
        // Math.abs removes the sign before formatting, so the text shows "25.41".
        return "\u7ee2\u5741\u7165" + String.format("%.2f", Math.abs(-25.413559322033898)) + "\u9459\u83ac";
    }

    public String meetText2() {
        return "\u8073\u64d5\u739e" + String.format("%.2f", Math.abs(-104.25646551724138)) + "\u8e67\u8af0";
    }

    public String meetText3() {
        return "\u8a7e\u8ea0\u57e9" + String.format("%.2f", Math.abs(61.19258459323257)) + "\u7618\u959b";
    }

    public String meetText4() {
        return "\u5f1d\u92dc\u9953" + String.format("%.2f", Math.abs(224.16488549618322)) + "\u60c5\u8844";
    }

    public String meetText5() {
        return "\u4e2c\u79da\u724a" + String.format("%.2f", Math.abs(-37.99052631578948)) + "\u96bf\u9a64";
    }

    public String meetText6() {
        return "\u4f67\u7142\u993b" + String.format("%.2f", Math.abs(-412.0416666666667)) + "\u79e8\u67b3";
    }

    public String tripleText1() {
        // 1034.53 / 795 is about 1.3013. Times −551 that is about −717.02, plus 105.13 about
        // −611.88. Divided by −302 the signs cancel to about 2.026, and times 585 the result is
        // about 1185.3.
        double result = (-551 * (1034.531623931624 / 795) + 105.13333333333334) / -302 * 585.0;
        return "\u8cd2\u5835" + String.format("%.2f", result) + "\u5238\u6ae4\u79fe\u78b5";
    }

    public String tripleText2() {
        double result = (-307 * (45.48588410104012 / 701) + 18.098068350668647) / 99 * 673.0;
        return "\u8012\u8c18" + String.format("%.2f", result) + "\u789b\u6a38\u5a0c\u6ed0";
    }

    public String tripleText3() {
        double result = (708 * (806.366896551724 / 927) + 180.0) / 998 * 725.0;
        return "\u9c4a\u8a7a" + String.format("%.2f", result) + "\u506f\u7658\u83a3\u8784";
    }

    public String tripleText4() {
        double result = (134 * (716.6196196196196 / 1123) + 178.48648648648648) / 896 * 999.0;
        return "\u70a6\u4e6d" + String.format("%.2f", result) + "\u8e38\u5a64\u99ce\u72ec";
    }

    public String concText1() {
        // Evaluated left to right: 2.6089 / 29 is about 0.08996, times 358 about 32.21.
        return "\u932b\u672a\u53d1" + String.format("%.2f", 2.6089385474860336 / 29 * 358.0) + "\u6061\u504b";
    }

    public String concText2() {
        return "\u90ab\u8a28\u8e62" + String.format("%.2f", 4497.257425742574 / 957 * 202.0) + "\u9222\u875d";
    }

    public String concText3() {
        return "\u6847\u972d\u5db9" + String.format("%.2f", 425.6033402922756 / 545 * 958.0) + "\u917c\u5978";
    }

    public String concText4() {
        return "\u6e4a\u755c\u6f30" + String.format("%.2f", 1502.965811965812 / 1447 * 468.0) + "\u93a9\u7197";
    }

    public String tripleText5() {
        double result = (909 * (1050.4051204819277 / 971) + 245.7379518072289) / 1131 * 664.0;
        return "\u9a06\u6fee" + String.format("%.2f", result) + "\u95f8\u8d54\u5e38\u93ba";
    }

    public String tripleText6() {
        double result = (-3859 * (1990.1306532663316 / 1374) + 1705.5527638190954) / -2924 * 199.0;
        return "\u55e4\u67f6" + String.format("%.2f", result) + "\u891c\u9889\u85f5\u554b";
    }

    public String tripleText7() {
        double result = (-4221 * (2305.9761904761904 / 1444) + 12.761904761904763) / -4181 * 210.0;
        return "\u9f2b\u574a" + String.format("%.2f", result) + "\u833b\u803b\u7226\u5035";
    }

    public String tripleText8() {
        double result = (221 * (284.35635635635634 / 563) + 116.3963963963964) / 341 * 999.0;
        return "\u7574\u8ea8" + String.format("%.2f", result) + "\u6b2b\u73e2\u6093\u8729";
    }

    public String poolFillText5() {
        // 0.0 formats as "0.00".
        return "\u63ac\u9f89" + String.format("%.2f", 0.0) + "\u90f8\u7dc8\u84e6";
    }

    public String daysText5() {
        // The int 0 is concatenated as "0".
        return "\u8dd1\u99ed" + 0 + "\u668b\u927d\u7b91\u6642";
    }

    public String daysText6() {
        return "\u5c33\u6278" + 0 + "\u570d\u56c9\u7135\u88de";
    }

    public String daysText7() {
        return "\u7006\u6fa1" + 0 + "\u7673\u9008\u539c\u5109";
    }

    public String daysText8() {
        return "\u5f61\u6c45" + 0 + "\u5a89\u8c63\u7bed\u738e";
    }

    public String daysText9() {
        return "\u52d7\u82ec" + 0 + "\u7241\u5149\u7269\u7f2f";
    }

    public String daysText10() {
        return "\u81aa\u9bd8" + 0 + "\u66ee\u9bd6\u87c4\u74ba";
    }

    public String tableText1() {
        // The builder collects the whole table before it is concatenated once. That avoids
        // repeated string copies over more than a hundred thousand entries.
        StringBuilder table = new StringBuilder();
        // Outer i runs 3..475, giving 473 rows. The inner loop stops at j = i, so row i holds i −
        // 2 entries and the table is a triangle of 473 × 474 / 2 = 112101 entries.
        for (int i = 3; i <= 475; i++) {
            for (int j = 3; j <= i; j++) {
                // Each entry has the form i*j=product followed by a space, for example "5*3=15 ".
                // The largest product, 475 × 475 = 225625, fits easily in int.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Every row ends with a newline, including the last. The table text therefore ends in
            // "\n" right before the suffix.
            table.append("\n");
        }
        return "\u5daf\u660c\u6484" + table.toString() + "\u8384\u7ac6";
    }

    public String tableText2() {
        StringBuilder table = new StringBuilder();
        // Rows run 120..521, 402 rows in all, with 402 × 403 / 2 = 81003 entries. The largest
        // product is 271441.
        for (int i = 120; i <= 521; i++) {
            for (int j = 120; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u56ba\u656e\u56f1" + table.toString() + "\u77e0\u7d47";
    }

    public String tableText3() {
        StringBuilder table = new StringBuilder();
        // Rows run 813..924, 112 rows, with 6328 entries. Every product stays below 924² = 853776.
        for (int i = 813; i <= 924; i++) {
            for (int j = 813; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u90c7\u72ec\u8a6a" + table.toString() + "\u9861\u6675";
    }

    public String tableText4() {
        // Nothing is appended, so toString() adds no text between the two fragments.
        StringBuilder table = new StringBuilder();
        return "\u5615\u5f76\u8a50" + table.toString() + "\u79d5\u5690";
    }

    public String animalText1() {
        // Three ints joined by bare commas with no spaces. Each keeps its sign, as in
        // "-131,-106,523".
        return "\u7720\u773c" + -131 + "," + -106 + "," + 523 + "\u7eea\u542d\u7290\u57ed";
    }

    public String animalText2() {
        return "\u7636\u55be" + -23748 + "," + -3965 + "," + 28472 + "\u54c1\u7478\u6496\u990d";
    }

    public String animalText3() {
        return "\u88af\u7df0" + 338 + "," + 1415 + "," + -1066 + "\u7327\u9e84\u6b25\u5090";
    }

    public String animalText4() {
        return "\u56dc\u6b6d" + 810 + "," + -111 + "," + -240 + "\u5bdb\u82b6\u6761\u5174";
    }

    public String animalText5() {
        return "\u8855\u7903" + -17825 + "," + -328 + "," + 18388 + "\u7a08\u93c7\u8e38\u7f81";
    }

    public String animalText6() {
        return "\u9f27\u82ab" + 831 + "," + -183 + "," + -501 + "\u5be5\u7c00\u57bf\u98de";
    }

    public String animalText7() {
        return "\u785c\u5f42" + 251993 + "," + -37350 + "," + -214538 + "\u8d0b\u9ac6\u95ab\u96da";
    }

    public String tableText5() {
        StringBuilder table = new StringBuilder();
        return "\u7843\u9728\u9cd8" + table.toString() + "\u5ee6\u9c76";
    }

    public String tableText6() {
        StringBuilder table = new StringBuilder();
        return "\u9874\u96a0\u7b51" + table.toString() + "\u86d6\u855c";
    }

    public String bucketsText1() {
        // paintArea fits in int. The division below converts pai to double, so it runs in floating
        // point.
        int paintArea = 13257992;
        int pai = 811;
        // 13257992 / 811 is about 16347.71. Math.ceil rounds it up to 16348.0 and the int cast
        // drops the ".0", so the text shows 16348. An exact quotient would not be rounded up.
        return "\u4e63\u4e4e" + (int) Math.ceil(paintArea / (double) pai) + "\u9737\u9aed\u83ad";
    }

    public String bucketsText2() {
        int paintArea = 203609109;
        int pai = 454;
        return "\u98cc\u6361" + (int) Math.ceil(paintArea / (double) pai) + "\u5b1c\u8bd7\u8d3a";
    }

    public String bucketsText3() {
        // 143 × 8398684 = 1201011812, which leaves 48. The quotient is just above a whole number
        // and is rounded up to 8398685.
        int paintArea = 1201011860;
        int pai = 143;
        return "\u5eb4\u8fcb" + (int) Math.ceil(paintArea / (double) pai) + "\u7da0\u927e\u82d9";
    }

    public String bucketsText4() {
        int paintArea = 400863740;
        int pai = 287;
        return "\u5887\u55cc" + (int) Math.ceil(paintArea / (double) pai) + "\u686a\u5ce7\u9029";
    }

    public String bucketsText5() {
        int paintArea = 913553765;
        int pai = 405;
        return "\u53cc\u9066" + (int) Math.ceil(paintArea / (double) pai) + "\u8dab\u87e5\u7956";
    }

    public String bucketsText6() {
        int paintArea = 2335060;
        int pai = 538;
        return "\u6591\u8da4" + (int) Math.ceil(paintArea / (double) pai) + "\u82dd\u836f\u5297";
    }

    public String resistorText1() {
        // The cast binds to 807043 before the division. 807043 / 1804 is about 447.36.
        return "\u8d03\u9d5b" + String.format("%.2f", (double) 807043 / 1804) + "\u9995\u7f26\u7deb";
    }

    public String resistorText2() {
        return "\u99e1\u8308" + String.format("%.2f", (double) 31161 / 362) + "\u58e8\u4e8c\u8c7a";
    }

    public String resistorText3() {
        return "\u7434\u7336" + String.format("%.2f", (double) 3885 / 274) + "\u6138\u884a\u8461";
    }

    public String resistorText4() {
        // 163564 / 1000 = 163.564 exactly, shown as "163.56".
        return "\u7167\u5fb3" + String.format("%.2f", (double) 163564 / 1000) + "\u84d9\u6df0\u582c";
    }

    public String resistorText5() {
        return "\u88e4\u8a4d" + String.format("%.2f", (double) 366464 / 1266) + "\u5c00\u9e18\u9842";
    }

    public String resistorText6() {
        return "\u9781\u935a" + String.format("%.2f", (double) 803762 / 1797) + "\u4f2a\u6ccd\u972e";
    }

    public String resistorText7() {
        return "\u9eae\u7184" + String.format("%.2f", (double) 153102 / 883) + "\u5e0d\u55ef\u8eb1";
    }

    public String areaText18() {
        // Negative int literal, concatenated with its sign.
        return "\u7008" + -385890204 + "\u8f3b\u52b8\u801b\u73f2\u78ff";
    }

    public String areaText19() {
        return "\u6d89" + 1013657155 + "\u7e4f\u8d74\u6157\u84b2\u6022";
    }

    public String areaText20() {
        return "\u69d9" + 1119802047 + "\u666d\u6b6a\u6f2d\u62eb\u5f28";
    }

    public String areaText21() {
        return "\u86a7" + 618113368 + "\u99df\u5ffd\u74cf\u6ff7\u702b";
    }

    public String densityText1() {
        // 261317.0 / 427 is about 611.98, times 75 about 45898.77. Adding 440730 gives about
        // 486628.77, and over 665 that is about 731.77.
        double h = (75 * (261317.0 / 427) + 440730.0) / 665;
        return "\u98b4\u9036\u9e2a" + String.format("%.2f", h) + "\u6740\u6641";
    }

    public String densityText2() {
        // 237592.0 / 1223 is about 194.27, times −1142 about −221856.1. Adding 105458 gives about
        // −116398.1, and dividing by −355 flips the sign to about 327.88.
        double h = (-1142 * (237592.0 / 1223) + 105458.0) / -355;
        return "\u6d33\u53a0\u6f12" + String.format("%.2f", h) + "\u712f\u8e89";
    }

    public String densityText3() {
        double h = (544 * (715496.0 / 1285) + 308210.0) / 1173;
        return "\u722e\u8427\u57e8" + String.format("%.2f", h) + "\u767f\u9673";
    }

    public String densityText4() {
        double h = (68 * (434826.0 / 693) + 432571.0) / 949;
        return "\u7eb4\u696c\u7644" + String.format("%.2f", h) + "\u9eab\u8808";
    }

    public String densityText5() {
        double h = (-16436 * (569620.0 / 981) + 346800.0) / -15586;
        return "\u8575\u5474\u6152" + String.format("%.2f", h) + "\u9393\u7f5e";
    }

    public String densityText6() {
        double h = (200 * (120194.0 / 458) + 213000.0) / 910;
        return "\u973a\u5ebd\u5fea" + String.format("%.2f", h) + "\u6342\u6482";
    }

    public String densityText7() {
        double h = (-676 * (430728.0 / 1042) + 68000.0) / -276;
        return "\u893f\u8812\u9904" + String.format("%.2f", h) + "\u6487\u7574";
    }

    public String growthText1() {
        // 5.5556^281 is roughly 10^209, and times 874 it is still within double range. "%.2f"
        // writes every integer digit, over 200 of them, followed by two decimals rather than an
        // exponent.
        double h = Math.pow(5.555555555555555, 281.0) * 874.0;
        return "\u5f8f\u84ae" + String.format("%.2f", h) + "\u723d\u7cbd\u8f6b\u6470";
    }

    public String growthText2() {
        double h = Math.pow(2.079365079365079, 458.0) * 565.0;
        return "\u5b30\u7402" + String.format("%.2f", h) + "\u824e\u8cf7\u7426\u64d2";
    }

    public String growthText3() {
        double h = Math.pow(1.955922865013774, 933.0) * 471.0;
        return "\u9c0d\u77ae" + String.format("%.2f", h) + "\u9a20\u553a\u6dbe\u6f17";
    }

    public String growthText4() {
        // 4.6968^842 is roughly 10^565, beyond the double range. Math.pow returns infinity and the
        // text shows "Infinity".
        double h = Math.pow(4.6967741935483875, 842.0) * 949.0;
        return "\u5c93\u673a" + String.format("%.2f", h) + "\u4e85\u83dd\u8245\u547d";
    }

    public String optText1() {
        // The 739.0 literal makes the subtraction double, so the product with −111050 is also
        // computed in double and does not wrap as int arithmetic would. (124743 − 739) × −111050 =
        // −13770644200, printed as "-13770644200.00".
        return "\u4ea8\u7dfb" + String.format("%.2f", (124743 - 739.0) * -111050) + "\u5938\u7edf\u879d\u9a70";
    }

    public String optText2() {
        return "\u6ef2\u782a" + String.format("%.2f", (463375 - 16.0) * -155619) + "\u7d39\u7712\u6a60\u8938";
    }

    public String optText3() {
        return "\u9bd2\u8355" + String.format("%.2f", (293386 - 875.0) * -290214) + "\u5f81\u941e\u62d8\u52a6";
    }

    public String factorsText1() {
        // factors is built with += on a String. Each append creates a new string, which is fine
        // for the few appends here.
        String factors = "";
        while (true) {
            int quotient = 504 / 938;
            int remaining = 504;
            // quotient is 504 / 938 = 0 by integer division, so 938 > 0 holds on the first pass.
            // The loop breaks before the inner for runs.
            if (938 > quotient) {
                break;
            }
            for (; remaining % 938 == 125; remaining /= 938) {
                factors += "938 ";
            }
        }
        // Only "504" is ever added, so the middle text is exactly "504".
        factors += "504";
        return "\u6086\u67ed\u81b1" + factors + "\u598f\u6ef7";
    }

    public String factorsText2() {
        String factors = "";
        while (true) {
            // 515 / 605 is 0, so the test holds at once and the method returns with factors still
            // empty. The inner loop is never reached.
            if (605 > 515 / 605) {
                return "\u900a\u8ddf\u8802" + factors + "\u4fef\u8372";
            }
            for (int remaining = 515; remaining % 605 == 164; remaining /= 605) {
                factors += "605 ";
            }
        }
    }

    public String factorsText3() {
        String factors = "";
        while (true) {
            if (748 > 716 / 748) {
                return "\u5753\u6449\u5c94" + factors + "\u8b8f\u8a65";
            }
            for (int remaining = 716; remaining % 748 == 192; remaining /= 748) {
                factors += "748 ";
            }
        }
    }

    public String factorsText4() {
        String factors = "";
        while (true) {
            if (321 > 807 / 321) {
                return "\u62a7\u88bf\u52c7" + factors + "\u5fdb\u5b36";
            }
            for (int remaining = 807; remaining % 321 == 309; remaining /= 321) {
                factors += "321 ";
            }
        }
    }

    public String factorsText5() {
        String factors = "";
        while (true) {
            // 218 / 181 = 1, and 181 > 1, so the loop breaks on its first pass and the middle text
            // is "218".
            int quotient = 218 / 181;
            int remaining = 218;
            if (181 > quotient) {
                break;
            }
            for (; remaining % 181 == 686; remaining /= 181) {
                factors += "181 ";
            }
        }
        factors += "218";
        return "\u7f7b\u9390\u7010" + factors + "\u57f2\u961f";
    }

    public String factorsText6() {
        String factors = "";
        while (true) {
            int quotient = 900 / 796;
            int remaining = 900;
            if (796 > quotient) {
                break;
            }
            for (; remaining % 796 == 483; remaining /= 796) {
                factors += "796 ";
            }
        }
        factors += "900";
        return "\u55a0\u9a3f\u8ff4" + factors + "\u89cd\u5e33";
    }

    public String pagesText1() {
        // Int literal joined as is.
        return "\u6e59\u8fca" + 13682824 + "\u7c5c\u5d2c\u8265\u56cc";
    }

    public String pagesText2() {
        return "\u7437\u6f4d" + 4092747 + "\u97a8\u8c5a\u7aea\u8ed2";
    }

    public String pagesText3() {
        return "\u8f70\u9a3e" + 66771210 + "\u663e\u6b65\u5e1c\u942f";
    }

    public String mixtureConcentrationText2() {
        // Math.min picks 641. firstVolume is 821 + 641 = 1462 and secondVolume is 212 + 435 = 647.
        double firstOut = Math.min(653.0, 641.0);
        double firstVolume = 821.0 + firstOut;
        double secondOut = Math.min(435.0, firstVolume - 1.0);
        double secondVolume = 212.0 + secondOut;
        // Here the cap bites: 710 exceeds secondVolume − 1 = 646, so thirdOut becomes 646. The
        // denominator 642 − 641 + 646 stays positive.
        double thirdOut = Math.min(710.0, secondVolume - 1.0);
        double removedSolute = firstOut * 615.0 / 100.0;
        double concentration = (3948.3 - removedSolute
                + (680.52 + secondOut * ((5845.52 + removedSolute) / firstVolume)) / secondVolume * thirdOut)
                / (642.0 - firstOut + thirdOut) * 100.0;
        return "\u6110\u8b76" + String.format("%.2f", concentration) + "%\u7059\u8665\u973a";
    }

    public String workPaymentText3() {
        double work = 371 / 202.0;
        double calculation = work / (0.8084507042253521 + work + 297 / 401.0) * 846.0;
        return "\u8141\u96b8" + String.format("%.2f", calculation) + "\u7e32\u5e78\u5653";
    }

    public String mixText9() {
        // The 1.0 literals matter here, because 1 / 696 in int arithmetic would be 0. The
        // reciprocal sum is about 0.001437 + 0.010638 = 0.012075, so the text shows about 82.82.
        return "\u54be\u840b\u8b72" + String.format("%.2f", 1.0 / (1.0 / 696 + 0.010638297872340425)) + "\u532d\u7653";
    }

    public String mixText10() {
        return "\u5732\u9024\u9e27" + String.format("%.2f", 1.0 / (1.0 / 1329 + 0.0022727272727272726)) + "\u868f\u6f9f";
    }

    public String mixText11() {
        return "\u743b\u7259\u6c66" + String.format("%.2f", 1.0 / (1.0 / 979 + 0.0012376237623762376)) + "\u92c6\u98c4";
    }

    public String mixText12() {
        return "\u9863\u6457\u66ea" + String.format("%.2f", 1.0 / (1.0 / 361 + 0.0012658227848101266)) + "\u9b2f\u626a";
    }

    public String mixText13() {
        return "\u97ee\u8afb\u5d7e" + String.format("%.2f", 1.0 / (1.0 / 711 + 0.00202020202020202)) + "\u519b\u8507";
    }

    public String mixText14() {
        return "\u74e6\u7cba\u9eae" + String.format("%.2f", 1.0 / (1.0 / 938 + 0.0016129032258064516)) + "\u7f64\u99ae";
    }

    public String mixText15() {
        return "\u9322\u5a1d\u601f" + String.format("%.2f", 1.0 / (1.0 / 853 + 0.0020964360587002098)) + "\u9480\u8aa9";
    }

    public String mixText16() {
        return "\u62b7\u5458\u5469" + String.format("%.2f", 1.0 / (1.0 / 1275 + 0.0014084507042253522)) + "\u6c9a\u7e75";
    }

    public String countText21() {
        // Negative int literal.
        return "\u589b\u51bc" + -208 + "\u5e65\u9a18\u57dc";
    }

    public String countText22() {
        return "\u5499\u9a66" + -3568 + "\u87c8\u53fc\u7600";
    }

    public String countText23() {
        return "\u8504\u7332" + -2476 + "\u6f03\u8c20\u556b";
    }

    public String countText24() {
        return "\u6910\u815e" + -1800 + "\u640d\u8010\u66b8";
    }

    public String simText1() {
        // Whole literal padded to "512.00".
        return "\u707c\u609f" + String.format("%.2f", 512.0) + "\u68fe\u7e8d\u54f6\u85dd";
    }

    public String simText2() {
        return "\u9913\u9093" + String.format("%.2f", 201.0) + "\u4e57\u9aa3\u4f0a\u5a3d";
    }

    public String simText3() {
        // savings starts at 845.0 and is updated 536 − 12 = 524 times.
        double savings = 845.0;
        for (int i = 12; i < 536; i++) {
            // Each pass multiplies by about 604.9 and adds 997. The value reaches positive
            // infinity well before the loop ends.
            savings = savings * 604.9036144578313 + 997.0;
            if (savings > 5000.0) {
                // Once savings passes 5000, 100 is taken off each pass. Infinity minus 100 is
                // still infinity, so the text becomes "Infinity".
                savings -= 100.0;
            }
        }
        return "\u8f9c\u964d" + String.format("%.2f", savings) + "\u960e\u8dd0\u6494\u4fa6";
    }

    public String simText4() {
        // There are only 60 passes. 331 × 708.03 + 892 already exceeds 5000 on the first pass, so
        // 100 is subtracted every time.
        double savings = 331.0;
        for (int i = 743; i < 803; i++) {
            // Growth by about 708 per pass over 60 passes ends near 10^173. That is still finite,
            // and "%.2f" prints it as a long run of digits.
            savings = savings * 708.0282485875706 + 892.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u5cb8\u6b5d" + String.format("%.2f", savings) + "\u805a\u7411\u65eb\u6f2f";
    }

    public String simText5() {
        return "\u4f18\u8eb5" + String.format("%.2f", 180.0) + "\u9c03\u5a44\u5579\u69a5";
    }

    public String distText1() {
        // 312015 / 15.0 is exactly 20801, so the text shows "20801.00".
        return "\u8a88\u5c73\u6d13" + String.format("%.2f", 312015 / 15.0) + "\u9cec\u6fa5";
    }

    public String distText2() {
        return "\u5018\u517d\u9eb5" + String.format("%.2f", 67032 / 215.0) + "\u6256\u8256";
    }

    public String distText3() {
        return "\u6fa7\u9b31\u50f9" + String.format("%.2f", 392756 / 69.0) + "\u74aa\u57ac";
    }

    public String distText4() {
        return "\u688d\u7ff3\u8301" + String.format("%.2f", 511210 / 543.0) + "\u66cc\u87e2";
    }

    public String poolFillText6() {
        return "\u65a0\u898c" + String.format("%.2f", 1950.0) + "\u7cb4\u6983\u9203";
    }

    public String mixSumText1() {
        // 839^753 exceeds the double range, so Math.pow returns infinity. Subtracting 69, scaling
        // and adding the int all leave infinity, and the text shows "Infinity".
        double sum = 277272750 + (Math.pow(839.0, 753.0) - 69.0) * 151.0 / 770.0;
        return "\u8e09\u7e59" + String.format("%.2f", sum) + "\u66fe\u8f3f\u51b0\u6838";
    }

    public String mixSumText2() {
        double sum = 987770 + (Math.pow(617.0, 766.0) - 263.0) * 525.0 / 354.0;
        return "\u922f\u66e7" + String.format("%.2f", sum) + "\u66c8\u4eac\u97ef\u8a1a";
    }

    public String mixSumText3() {
        // The power is again infinite. Dividing by the negative −113 turns it into negative
        // infinity, printed as "-Infinity".
        double sum = 122454430 + (Math.pow(204.0, 504.0) - 317.0) * 772.0 / -113.0;
        return "\u5c6e\u7497" + String.format("%.2f", sum) + "\u62b5\u5fb9\u5f78\u536b";
    }

    public String mixSumText4() {
        double sum = -77002473 + (Math.pow(949.0, 529.0) - 919.0) * 171.0 / 30.0;
        return "\u5517\u7c4d" + String.format("%.2f", sum) + "\u83bb\u924b\u79c9\u6d95";
    }

    public String mixSumText5() {
        double sum = -5911983 + (Math.pow(559.0, 973.0) - 759.0) * 202.0 / -200.0;
        return "\u809f\u9bc5" + String.format("%.2f", sum) + "\u8342\u8e6c\u8f29\u9377";
    }

    public String heightText9() {
        // Literal rounded to "122.19".
        return "\u4ff9\u8f68" + String.format("%.2f", 122.1869918699187) + "\u9e22\u67b4\u78dd\u7bca";
    }

    public String heightText10() {
        return "\u6f52\u98b6" + String.format("%.2f", 426.2194787379973) + "\u74bb\u6a14\u61bf\u9154";
    }

    public String heightText11() {
        return "\u7dcf\u9ea7" + String.format("%.2f", 1065.8310412573674) + "\u96b4\u7b1e\u8d1b\u5622";
    }

    public String heightText12() {
        return "\u7a64\u9705" + String.format("%.2f", 1059.3587521663778) + "\u731a\u8606\u87c8\u55c3";
    }

    public String heightText13() {
        return "\u504c\u6b8b" + String.format("%.2f", 45.66801619433198) + "\u7593\u5307\u80be\u90d0";
    }

    public String heightText14() {
        return "\u755b\u7f06" + String.format("%.2f", 90.4073550212164) + "\u7fe2\u7a07\u839f\u5a39";
    }

    public String heightText15() {
        return "\u4f8d\u4f39" + String.format("%.2f", 512.7572016460906) + "\u58e2\u6b95\u60a3\u7623";
    }

    public String volumeText19() {
        // 1.0 formats as "1.00".
        return "\u93f7\u58ca\u785e" + String.format("%.2f", 1.0) + "\u88cf\u8fa6";
    }

    public String volumeText20() {
        return "\u653e\u9e27\u65dd" + String.format("%.2f", 1.0) + "\u64c2\u973d";
    }

    public String volumeText21() {
        return "\u6b52\u665f\u6c0f" + String.format("%.2f", 1.0) + "\u607b\u8d2e";
    }

    public String volumeText22() {
        return "\u9dd6\u7444\u6f05" + String.format("%.2f", 1.0) + "\u5d2b\u6630";
    }

    public String volumeText23() {
        return "\u8691\u8a8b\u7643" + String.format("%.2f", 1.0) + "\u711e\u7783";
    }

    public String goldText1() {
        // The inner Math.max gives 499 and the outer gives 802. The (double) cast applies to that
        // int before dividing, so 802 / 1312 is about 0.6113, and times 412 that is about 251.85.
        double share = (double) Math.max(802, Math.max(499, 11)) / 1312 * 412.0;
        return "\u99c6\u9bcb" + String.format("%.2f", share) + "\u8f16\u9c17\u8061\u918c";
    }

    public String goldText2() {
        // max(405, max(1, 778)) is 778, and 778 × 740 / 1184 is exactly 486.25, printed as
        // "486.25".
        double share = (double) Math.max(405, Math.max(1, 778)) / 1184 * 740.0;
        return "\u7b77\u981a" + String.format("%.2f", share) + "\u7fde\u89d9\u6865\u6148";
    }

    public String goldText3() {
        double share = (double) Math.max(303, Math.max(514, 696)) / 1513 * 324.0;
        return "\u6d36\u8394" + String.format("%.2f", share) + "\u597e\u6d87\u7ff7\u96d5";
    }

    public String goldText4() {
        double share = (double) Math.max(773, Math.max(262, 901)) / 1936 * 654.0;
        return "\u5870\u941b" + String.format("%.2f", share) + "\u5752\u81fd\u657d\u86bc";
    }

    public String goldText5() {
        double share = (double) Math.max(212, Math.max(698, 978)) / 1888 * 814.0;
        return "\u885e\u99bd" + String.format("%.2f", share) + "\u8a35\u5291\u853c\u6dea";
    }

    public String goldText6() {
        double share = (double) Math.max(213, Math.max(673, 544)) / 1430 * 160.0;
        return "\u84a9\u7e86" + String.format("%.2f", share) + "\u5340\u686e\u844a\u7808";
    }

    public String goldText7() {
        double share = (double) Math.max(448, Math.max(244, 465)) / 1157 * 89.0;
        return "\u5c11\u9195" + String.format("%.2f", share) + "\u6ac3\u6408\u63f1\u5403";
    }

    public String interestText1() {
        // Literal rounded to "122769.11".
        return "\u7d53\u55dc\u5fff" + String.format("%.2f", 122769.11417322834) + "\u7895\u6690";
    }

    public String interestText2() {
        return "\u714d\u58b0\u6722" + String.format("%.2f", 174709.2) + "\u8e86\u5126";
    }

    public String interestText3() {
        return "\u7235\u7bff\u88e7" + String.format("%.2f", 68853.26829268294) + "\u6719\u9358";
    }

    public String interestText4() {
        return "\u9da0\u593c\u9c75" + String.format("%.2f", 76346.59763313609) + "\u74e8\u9b94";
    }

    public String arrayText1() {
        // Only indices 329..395 receive values. Java zero-initialises int arrays, so the first 329
        // entries print as 0.
        int[] values = new int[396];
        for (int i = 329; i < 396; i++) {
            // Math.random() lies in [0, 1), so (int)(x * 100.0) yields 0..99 and the text changes
            // between calls.
            values[i] = (int) (Math.random() * 100.0);
        }
        // 395 − i is at most 66, below j's start of 329. The inner body does not run and the
        // filled values keep their generated order.
        for (int i = 329; i < 395; i++) {
            for (int j = 329; j < 395 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString renders all 396 entries as "[a, b, ...]" with comma-and-space
        // separators.
        return "\u75c2\u5620" + Arrays.toString(values) + "\u6a01\u9ed4\u695b\u6fbd";
    }

    public String arrayText2() {
        // A fresh int[695] is all zeros, so the text lists 695 zeros in Arrays.toString format.
        return "\u8144\u930f" + Arrays.toString(new int[695]) + "\u4f34\u94e3\u73c4\u7baa";
    }

    public String arrayText3() {
        // Values go to indices 127..211 only. As in arrayText1, 211 − i never reaches 127, so the
        // swap loop does not run.
        int[] values = new int[212];
        for (int i = 127; i < 212; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 127; i < 211; i++) {
            for (int j = 127; j < 211 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7a31\u5d67" + Arrays.toString(values) + "\u5b64\u7ebf\u8cb6\u51fa";
    }

    public String arrayText4() {
        return "\u8977\u71dc" + Arrays.toString(new int[164]) + "\u9f60\u9d05\u7068\u5d67";
    }

    public String workPaymentText4() {
        double work = 1020 / 987.0;
        // 1020 / 987.0 is about 1.0334. The divisor 15.5862 + 1.0334 + 2.5520 is about 19.17, so
        // the share is about 0.0539, and times 760 that gives about 40.97.
        double calculation = work / (15.586206896551724 + work + 1202 / 471.0) * 760.0;
        return "\u5fee\u5243" + String.format("%.2f", calculation) + "\u4fc8\u589d\u5bff";
    }

    public String timeText12() {
        // The double numerator 233.0 promotes the division. 233 / 1495 is about 0.156, shown as
        // "0.16".
        return "\u85dc\u7f98" + String.format("%.2f", 233.0 / 1495) + "\u732a\u9200\u9a01\u5bdd";
    }

    public String timeText13() {
        return "\u6972\u67f1" + String.format("%.2f", 598.0 / 1297) + "\u936b\u911e\u99e5\u8e7e";
    }

    public String timeText14() {
        return "\u795d\u998d" + String.format("%.2f", 482.0 / 541) + "\u6ff8\u9c43\u9b67\u8674";
    }

    public String timeText15() {
        return "\u57b4\u51d1" + String.format("%.2f", 589.0 / 1762) + "\u7798\u9d28\u7794\u8c23";
    }

    public String timeText16() {
        return "\u73ac\u6f34" + String.format("%.2f", 283.0 / 1190) + "\u6f7d\u5e7d\u7edb\u5041";
    }

    public String timeText17() {
        return "\u6045\u57b4" + String.format("%.2f", 408.0 / 1199) + "\u8165\u656a\u736c\u7f3e";
    }

    public String workPaymentText5() {
        // 1653 / 244.0 is about 6.7746, and 1151 / 827.0 about 1.3918. The share 6.7746 / 10.5294
        // is about 0.6434, and times 48 that gives about 30.88.
        double work = 1653 / 244.0;
        double calculation = work / (2.363036303630363 + work + 1151 / 827.0) * 48.0;
        return "\u6d07\u6852" + String.format("%.2f", calculation) + "\u980d\u5515\u8233";
    }

    public String mixtureConcentrationText3() {
        // firstOut is 333, so firstVolume is 526. secondOut stays at 201, below the cap of 525, so
        // secondVolume is 697.
        double firstOut = Math.min(565.0, 333.0);
        double firstVolume = 193.0 + firstOut;
        double secondOut = Math.min(201.0, firstVolume - 1.0);
        double secondVolume = 496.0 + secondOut;
        // 951 exceeds secondVolume − 1 = 696, so the cap sets thirdOut to 696.
        double thirdOut = Math.min(951.0, secondVolume - 1.0);
        double removedSolute = firstOut * 918.0 / 100.0;
        double concentration = (3066.12 - removedSolute
                + (4042.4 + secondOut * ((1518.91 + removedSolute) / firstVolume)) / secondVolume * thirdOut)
                / (334.0 - firstOut + thirdOut) * 100.0;
        return "\u8bbe\u89f8" + String.format("%.2f", concentration) + "%\u6061\u9884\u8f62";
    }

    public String fillText7() {
        // The cast applies to −327 first, so the division is floating point. Two negatives give
        // about 0.519, shown as "0.52".
        return "\u51bf\u8733\u71a5" + String.format("%.2f", (double) -327 / -630) + "\u87b1\u7353";
    }

    public String fillText8() {
        return "\u6d3d\u8e2a\u6027" + String.format("%.2f", (double) -154 / 535) + "\u58ec\u5740";
    }

    public String fillText9() {
        return "\u6616\u4fd9\u7ca3" + String.format("%.2f", (double) 491 / 566) + "\u9824\u88b6";
    }

    public String fillText10() {
        return "\u556a\u7104\u634c" + String.format("%.2f", (double) 768 / -602) + "\u68ab\u6e14";
    }

    public String fillText11() {
        return "\u5d86\u88f9\u9d7f" + String.format("%.2f", (double) -143 / -135) + "\u4f0a\u88f0";
    }

    public String incomeText1() {
        // Literal already at two decimals, printed as "2595.84".
        return "\u9cc7\u89b0" + String.format("%.2f", 2595.84) + "\u57f0\u94ec\u8664\u8f48";
    }

    public String incomeText2() {
        return "\u57df\u764b" + String.format("%.2f", 3404.13) + "\u98c6\u9476\u784f\u5905";
    }

    public String incomeText3() {
        return "\u9677\u7623" + String.format("%.2f", 149.01) + "\u8777\u7629\u880d\u9ab5";
    }

    public String incomeText4() {
        return "\u7a5c\u7338" + String.format("%.2f", 4475.5) + "\u8c20\u6a75\u9c3c\u6649";
    }

    public String fareText1() {
        // Whole literal padded to "34.00".
        return "\u687d\u70ba" + String.format("%.2f", 34.0) + "\u5303\u5e7f\u7db1";
    }

    public String fareText2() {
        return "\u99fd\u6a24" + String.format("%.2f", 64621.0) + "\u67a0\u8dc4\u6251";
    }

    public String fareText3() {
        return "\u65f4\u6cae" + String.format("%.2f", 131.0) + "\u6214\u5e49\u65f5";
    }

    public String fareText4() {
        return "\u5f2c\u7e83" + String.format("%.2f", 23759.0) + "\u8101\u906e\u9390";
    }

    public String fareText5() {
        return "\u9d6a\u730f" + String.format("%.2f", 243.0) + "\u5895\u784d\u883e";
    }

    public String incomeText5() {
        return "\u55d1\u9133" + String.format("%.2f", 210.9) + "\u7f8d\u965e\u65d0\u5050";
    }

    public String incomeText6() {
        return "\u6606\u761a" + String.format("%.2f", 314.76) + "\u906d\u932c\u85df\u56b3";
    }

    public String incomeText7() {
        return "\u6f7e\u7b68" + String.format("%.2f", 176.7) + "\u6281\u96c9\u9419\u56c7";
    }

    public String incomeText8() {
        // 1.096029880633374E06 is about 1096029.88. It is printed in fixed-point form with no
        // exponent.
        return "\u82a3\u6245" + String.format("%.2f", 1.096029880633374E06) + "\u7add\u6f76\u5997\u6721";
    }

    public String incomeText9() {
        return "\u83b0\u62cc" + String.format("%.2f", 240258.96774193548) + "\u5f9c\u890c\u77ff\u92d6";
    }

    public String incomeText10() {
        return "\u67bf\u849a" + String.format("%.2f", 1.7141733846153847E06) + "\u69a2\u90a7\u6d3c\u5abc";
    }

    public String incomeText11() {
        return "\u54a4\u7b04" + String.format("%.2f", 219529.9969604863) + "\u6bb7\u6a91\u64b1\u5544";
    }

    public String countText25() {
        // The first argument is ceil(1.33) × ceil(1.46) = 2 × 2 = 4. The second is ceil(730240 /
        // 374544.0) = ceil(1.95) = 2, so Math.max gives 4.
        return "\u52dc\u7e99" + Math.max((int) Math.ceil(1.3316993464052287) * (int) Math.ceil(1.4640522875816993),
                (int) Math.ceil(730240 / 374544.0)) + "\u96d9\u6d83\u5ae9";
    }

    public String countText26() {
        // ceil(0.946) × ceil(4.43) = 1 × 5 = 5, and ceil(172800 / 41209.0) = ceil(4.19) = 5. The
        // text shows 5.
        return "\u5166\u5336" + Math.max((int) Math.ceil(0.9458128078817734) * (int) Math.ceil(4.433497536945813),
                (int) Math.ceil(172800 / 41209.0)) + "\u6d24\u79fd\u9101";
    }

    public String countText27() {
        return "\u6707\u943b" + Math.max((int) Math.ceil(1.5237113402061855) * (int) Math.ceil(0.22474226804123712),
                (int) Math.ceil(80551 / 235225.0)) + "\u726a\u8987\u838a";
    }

    public String countText28() {
        return "\u809c\u60a1" + Math.max((int) Math.ceil(0.8425655976676385) * (int) Math.ceil(1.3440233236151604),
                (int) Math.ceil(532916 / 470596.0)) + "\u6e25\u85eb\u712d";
    }

    public String typeText1() {
        // A plain ASCII word between two fragments, constant on every call.
        return "\u9eaf\u88b7\u8311" + "scalene" + "\u6411\u6911";
    }

    public String typeText2() {
        return "\u954d\u8627\u53ee" + "scalene" + "\u5ced\u61a1";
    }

    public String typeText3() {
        return "\u95f5\u6ae7\u602a" + "scalene" + "\u9ab4\u6c51";
    }

    public String meanText1() {
        int[] values = new int[32];
        int edge = values[952];
        return "\u7ba1\u66e5\u709d" + String.format("%.2f", (952 - edge - edge) / 30.0) + "\u87a3";
    }

    public String meanText2() {
        int[] values = new int[648];
        // sum starts at 449, not 0, so that starting value is part of the total that is later
        // averaged.
        int sum = 449;
        for (int i = 449; i < 648; i++) {
            // (int)(Math.random() * 906.0) is 0..905, so each value lies in 361..1266. Entries
            // below index 449 stay 0.
            values[i] = (int) (Math.random() * 906.0) + 361;
            sum += values[i];
        }
        // max and min both begin at values[449], which is always one of the random entries, 361 or
        // more.
        int max = values[449];
        int min = max;
        for (int i = 452; i < 648; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum − max − min is int arithmetic. With at most 199 values of at most 1266, it stays far
        // below the int range. Dividing by 646.0 makes the mean a double.
        return "\u8b27\u56b5\u6317" + String.format("%.2f", (sum - max - min) / 646.0) + "\u8bcd";
    }

    public String meanText3() {
        int[] values = new int[397];
        int edge = values[834];
        return "\u7aba\u4f06\u57ca" + String.format("%.2f", (834 - edge - edge) / 395.0) + "\u73a8";
    }

    public String meanText4() {
        int[] values = new int[480];
        int sum = 70;
        for (int i = 70; i < 480; i++) {
            // Each value is 131..956, because (int)(Math.random() * 826.0) yields 0..825.
            values[i] = (int) (Math.random() * 826.0) + 131;
            sum += values[i];
        }
        // first is the value at index 70. It is subtracted twice from sum before the division by
        // 478.0.
        int first = values[70];
        return "\u964a\u67ad\u666e" + String.format("%.2f", (sum - first - first) / 478.0) + "\u7b22";
    }

    public String meanText5() {
        int[] values = new int[787];
        int sum = 224;
        for (int i = 224; i < 787; i++) {
            // Values fall in 398..995, because the random part yields 0..597.
            values[i] = (int) (Math.random() * 598.0) + 398;
            sum += values[i];
        }
        int max = values[224];
        int min = max;
        for (int i = 543; i < 787; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7f66\u5cde\u5df1" + String.format("%.2f", (sum - max - min) / 785.0) + "\u5627";
    }

    public String meanText6() {
        int[] values = new int[480];
        int sum = 279;
        for (int i = 279; i < 480; i++) {
            // Values fall in 208..455, because the random part yields 0..247.
            values[i] = (int) (Math.random() * 248.0) + 208;
            sum += values[i];
        }
        int first = values[279];
        return "\u922e\u6679\u6263" + String.format("%.2f", (sum - first - first) / 478.0) + "\u8ff2";
    }

    public String mixtureConcentrationText4() {
        // Math.min picks 597, so firstVolume is 1245. secondOut stays at 35, and secondVolume is
        // 804 + 35 = 839.
        double firstOut = Math.min(597.0, 805.0);
        double firstVolume = 648.0 + firstOut;
        double secondOut = Math.min(35.0, firstVolume - 1.0);
        double secondVolume = 804.0 + secondOut;
        // 867 exceeds secondVolume − 1 = 838, so thirdOut is capped at 838. The denominator is
        // then 806 − 597 + 838 = 1047.
        double thirdOut = Math.min(867.0, secondVolume - 1.0);
        double removedSolute = firstOut * 842.0 / 100.0;
        double concentration = (6786.52 - removedSolute
                + (5780.76 + secondOut * ((2669.76 + removedSolute) / firstVolume)) / secondVolume * thirdOut)
                / (806.0 - firstOut + thirdOut) * 100.0;
        return "\u9ce5\u604e" + String.format("%.2f", concentration) + "%\u9828\u8d10\u7203";
    }

    public String compoundText4() {
        return "\u52f1\u8dec" + String.format("%.2f", 169.0) + "\u6481\u6d3e\u6fe1\u9b25";
    }

    public String compoundText5() {
        double amount = 489.0;
        for (int i = 354; i < 738; i++) {
            // The factor (i × 472 + 840) / 404.0 + 472 is at least about 888, and i × 472 stays
            // below 350000 in int. Over 384 passes the product leaves the double range and prints
            // as "Infinity".
            amount *= (i * 472 + 840) / 404.0 + 472.0;
        }
        return "\u709a\u6c8b" + String.format("%.2f", amount) + "\u8c04\u4e3f\u9389\u5039";
    }

    public String compoundText6() {
        return "\u5886\u86b5" + String.format("%.2f", 972.0) + "\u7f28\u7fe7\u9c74\u839b";
    }

    public String compoundText7() {
        return "\u97e6\u996a" + String.format("%.2f", 192.0) + "\u6a4d\u8817\u82b9\u682b";
    }

    public String mixtureConcentrationText5() {
        // firstOut is 108 and firstVolume is 330. Here secondOut, not thirdOut, is capped: 334
        // exceeds firstVolume − 1 = 329, so 329 is drawn.
        double firstOut = Math.min(108.0, 623.0);
        double firstVolume = 222.0 + firstOut;
        double secondOut = Math.min(334.0, firstVolume - 1.0);
        double secondVolume = 502.0 + secondOut;
        double thirdOut = Math.min(261.0, secondVolume - 1.0);
        double removedSolute = firstOut * 115.0 / 100.0;
        double concentration = (717.6 - removedSolute
                + (3097.34 + secondOut * ((1607.28 + removedSolute) / firstVolume)) / secondVolume * thirdOut)
                / (624.0 - firstOut + thirdOut) * 100.0;
        return "\u9475\u9d6d" + String.format("%.2f", concentration) + "%\u7dfc\u7376\u5ef7";
    }

    public String workPaymentText6() {
        double work = 852 / 430.0;
        // 1211 / 15.0 is about 80.73 and dominates the divisor of about 83.48. The share of 1.9814
        // is therefore only about 0.0237, and times 719 that gives about 17.07.
        double calculation = work / (0.7613365155131265 + work + 1211 / 15.0) * 719.0;
        return "\u6c08\u6d35" + String.format("%.2f", calculation) + "\u70b9\u94be\u5b11";
    }

    public String switchText1() {
        // 1.0 formats as "1.00".
        return "\u5fc7\u5d8e" + String.format("%.2f", 1.0) + "\u6a44\u99d2\u6b40\u5dd8";
    }

    public String switchText2() {
        return "\u8450\u5c7e" + String.format("%.2f", 1.0) + "\u8051\u9db0\u935c\u6e35";
    }

    public String switchText3() {
        return "\u5fa8\u6fbf" + String.format("%.2f", 1.0) + "\u89f3\u6f2f\u85f1\u4f83";
    }

    public String switchText4() {
        return "\u5953\u7acc" + String.format("%.2f", 1.0) + "\u902c\u63cd\u64d4\u72ae";
    }

    public String switchText5() {
        return "\u578e\u6fda" + String.format("%.2f", 1.0) + "\u9896\u8f99\u642b\u8e67";
    }

    public String divideText1() {
        // Three separately formatted values joined by bare commas: "129.36,43.53,485.11". Each
        // String.format call rounds on its own, so the shown parts need not sum to a rounded
        // total.
        return "\u83a7\u6798\u91a1" + String.format("%.2f", 129.36250217605757) + ","
                + String.format("%.2f", 43.528114663726576) + ","
                + String.format("%.2f", 485.1093831602159) + "\u5533\u9f04";
    }

    public String divideText2() {
        return "\u8ddc\u99af\u8b26" + String.format("%.2f", 593.8914077955408) + ","
                + String.format("%.2f", 54.38566005453671) + ","
                + String.format("%.2f", 18.72293214992247) + "\u7269\u8f77";
    }

    public String divideText3() {
        return "\u727e\u8f86\u9a25" + String.format("%.2f", 403.34773992639424) + ","
                + String.format("%.2f", 59.31584410682268) + ","
                + String.format("%.2f", 15.33641596678305) + "\u5786\u7ec8";
    }

    public String divideText4() {
        return "\u9745\u71df\u8cf3" + String.format("%.2f", 122.51332562970975) + ","
                + String.format("%.2f", 325.9794091976348) + ","
                + String.format("%.2f", 397.5072651726555) + "\u751c\u7753";
    }

    public String divideText5() {
        return "\u714a\u97cb\u77f8" + String.format("%.2f", 112.63711429728318) + ","
                + String.format("%.2f", 56.60385885658811) + ","
                + String.format("%.2f", 154.7590268461287) + "\u8388\u62a7";
    }

    public String billText4() {
        // Whole literal padded to "254655.00".
        return "\u62cd\u67c9" + String.format("%.2f", 254655.0) + "\u5bd5\u689e\u6340";
    }

    public String billText5() {
        return "\u5b9f\u8e28" + String.format("%.2f", 159588.0) + "\u8ef5\u5fd5\u7c82";
    }

    public String billText6() {
        return "\u9e08\u7c18" + String.format("%.2f", 23452.0) + "\u8c79\u7796\u9d87";
    }

    public String billText7() {
        return "\u9437\u997d" + String.format("%.2f", 131750.0) + "\u60d0\u7ac4\u64bd";
    }

    public String billText8() {
        return "\u7e10\u5aef" + String.format("%.2f", 368531.0) + "\u4e02\u5b81\u9ce3";
    }

    public String billText9() {
        return "\u62c2\u63f5" + String.format("%.2f", 191950.0) + "\u7092\u71b5\u5c5c";
    }

    public String rotateText1() {
        // 0.0704 rounds to "0.07".
        return "\u5553\u8263\u9712" + String.format("%.2f", 0.07039993516755136) + "\u628e";
    }

    public String rotateText2() {
        return "\u6711\u819c\u824e" + String.format("%.2f", 1.1329042029534269) + "\u5d0e";
    }

    public String rotateText3() {
        return "\u7b8f\u79f7\u96aa" + String.format("%.2f", 0.9417721724803261) + "\u9ae7";
    }

    public String rotateText4() {
        return "\u5ba4\u8e2a\u8e2a" + String.format("%.2f", 25.956182643221783) + "\u5381";
    }

    public String rotateText5() {
        return "\u51f8\u5f1f\u9733" + String.format("%.2f", 1.5871879415920864) + "\u67e7";
    }

    public String flightText1() {
        // Math.abs of a positive value is unchanged, so the text shows "19.82".
        return "\u8deb\u585b\u73c3" + String.format("%.2f", Math.abs(19.82141466580143)) + "\u9482\u5925";
    }

    public String flightText2() {
        // Math.abs turns −0.972 into 0.972, printed as "0.97".
        return "\u53f5\u94ba\u7a9b" + String.format("%.2f", Math.abs(-0.9721225293240107)) + "\u92a7\u6d44";
    }

    public String flightText3() {
        return "\u8f7f\u6878\u6dcd" + String.format("%.2f", Math.abs(41.42941358982315)) + "\u7a8d\u7f5f";
    }

    public String flightText4() {
        return "\u97ea\u5e20\u6f4d" + String.format("%.2f", Math.abs(-2.6453189546462585)) + "\u9aef\u7e11";
    }

    public String flightText5() {
        return "\u714d\u7776\u6d6e" + String.format("%.2f", Math.abs(0.3129181811679487)) + "\u88c0\u55c1";
    }

    public String flightText6() {
        return "\u6feb\u803f\u5d09" + String.format("%.2f", Math.abs(2.79402823605777)) + "\u57fb\u53b9";
    }

    public String yearText6() {
        // The middle part is a one-char literal, so the whole return value is a constant string.
        return "\u6d22\u95be" + "\u9e21" + "\u69fe\u83b8\u9bbe\u7570";
    }

    public String yearText7() {
        return "\u7fa3\u8d3c" + "\u9e21" + "\u6701\u642d\u5e90\u80a1";
    }

    public String yearText8() {
        return "\u7bbb\u7493" + "\u9f20" + "\u87df\u6c3f\u80bd\u566f";
    }

    public String yearText9() {
        return "\u92e7\u8d41" + "\u88db" + "\u59c2\u5152\u52b2\u6dc7";
    }

    public String yearText10() {
        return "\u50a3\u8eef" + "\u732a" + "\u81e2\u7c6b\u8e29\u8e5f";
    }

    public String yearText11() {
        return "\u8cbe\u548a" + "\u9f99" + "\u7903\u79fa\u92c9\u5361";
    }

    public String yearText12() {
        return "\u8e32\u8a91" + "\u5ba7" + "\u98cc\u5b93\u85fb\u51ed";
    }

    public String yearText13() {
        return "\u5760\u7b28" + "\u59a2" + "\u9d1b\u5045\u5fba\u6c28";
    }

    public String yearText14() {
        return "\u673d\u79e8" + "\u7766" + "\u535b\u6134\u767a\u9d91";
    }

    public String yearText15() {
        return "\u941f\u860e" + "\u86c7" + "\u74d5\u95a0\u6d20\u9690";
    }
}

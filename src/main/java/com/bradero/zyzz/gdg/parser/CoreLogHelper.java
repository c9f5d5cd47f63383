/*
 * Builds short result strings. Most methods here are public, take no arguments, and place one
 * computed or constant value between a leading and a trailing escaped text literal. There are no
 * fields and no method calls another, so the methods share no state and may be called in any
 * order. Most double values pass through String.format("%.2f"), which rounds half-up and follows
 * the default locale's decimal separator. Several methods loop and can wrap int values or push a
 * double to Infinity. The toss, array-sort and trimmed-mean methods draw from Math.random, so
 * their output changes from call to call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields, so one instance can serve every call and calls cannot affect one another; each
 * method reads only its own locals and literals.
 */
class CoreLogHelper {
    public CoreLogHelper() {
    }

    /**
     * The (double) cast applies to 822 before the division, so 822 / 1310 is floating-point, about
     * 0.6275, and prints as 0.63; without the cast the int division would give 0.
     */
    public String describeMultiple1() {
        double ratio = (double) 822 / 1310;
        return "\u7e83" + String.format("%.2f", ratio) + "\u60b0\u5a97\u56c0\u504f";
    }

    /**
     * 1554 / 1222 is about 1.2717, which %.2f rounds to 1.27.
     */
    public String describeMultiple2() {
        double ratio = (double) 1554 / 1222;
        return "\u7471" + String.format("%.2f", ratio) + "\u70fe\u783d\u6e74\u833c";
    }

    /**
     * 1127 / 988 is about 1.1407 and prints as 1.14.
     */
    public String describeMultiple3() {
        double ratio = (double) 1127 / 988;
        return "\u8f80" + String.format("%.2f", ratio) + "\u6839\u5e43\u8e76\u7574";
    }

    /**
     * A negative divisor gives a negative quotient: 179236 / -563 is about -318.36, and %.2f keeps
     * the sign.
     */
    public String describePast1() {
        double quotient = (double) 179236 / -563;
        return "\u5b9c\u9991\u9f4d" + String.format("%.2f", quotient) + "\u5884";
    }

    /**
     * Both operands are negative, so the quotient is positive: -796907 / -2179 is about 365.72.
     */
    public String describePast2() {
        double quotient = (double) -796907 / -2179;
        return "\u54ef\u4f42\u8aeb" + String.format("%.2f", quotient) + "\u6f70";
    }

    /**
     * 307142 / -575 is about -534.16.
     */
    public String describePast3() {
        double quotient = (double) 307142 / -575;
        return "\u8f95\u517e\u963b" + String.format("%.2f", quotient) + "\u9400";
    }

    /**
     * 844114 / 572 is about 1475.72; the cast again makes this a floating-point division.
     */
    public String describePast4() {
        double quotient = (double) 844114 / 572;
        return "\u97bc\u8a72\u839a" + String.format("%.2f", quotient) + "\u8adc";
    }

    /**
     * 73107 / 52 is about 1405.90; the trailing zero is kept because %.2f always writes two
     * decimals.
     */
    public String describePast5() {
        double quotient = (double) 73107 / 52;
        return "\u9c70\u99c1\u5427" + String.format("%.2f", quotient) + "\u6138";
    }

    /**
     * Formats a fixed double: 177.8915... rounds half-up to 177.89.
     */
    public String describeWeight1() {
        return "\u784b\u8f46" + String.format("%.2f", 177.89158878504674) + "\u7ec8\u7c30\u7c0d";
    }

    /**
     * A negative fixed value: -893.6875 prints as -893.69.
     */
    public String describeWeight2() {
        return "\u7cb6\u9018" + String.format("%.2f", -893.6875) + "\u969e\u8f62\u5db5";
    }

    public String describeWeight3() {
        return "\u6cbc\u5e8e" + String.format("%.2f", 587.069536423841) + "\u6f6a\u9ad3\u6777";
    }

    public String describeWeight4() {
        return "\u842b\u8af3" + String.format("%.2f", 111.30864197530867) + "\u80cf\u7a51\u558a";
    }

    /**
     * 1317.7777... rounds up at the third decimal and prints as 1317.78.
     */
    public String describeWeight5() {
        return "\u5be0\u9b9e" + String.format("%.2f", 1317.7777777777778) + "\u6deb\u9203\u9b1d";
    }

    /**
     * base truncates 94.19... toward zero to 94, and level becomes 585 - 94 * 6.2105... which is
     * about 1.21.
     */
    public String describeWork1() {
        int base = (int) 94.19491525423729;
        double level = 585.0 - base * 6.2105263157894735;
        // base * 635 is an int product, 59690, which is widened to double only after the
        // multiplication.
        double work = base * 635;
        // With level about 1.21 this test fails, so work stays 59690 and the method prints
        // 59690.00.
        if (level > 812.0) {
            if (level <= 4.5) {
                work += 585.0;
            } else {
                work += (level - 4.5) / 1.7105263157894737 + 585.0;
            }
        }
        return "\u586a\u7f79\u782c" + String.format("%.2f", work) + "\u83a8\u565b";
    }

    /**
     * base is 213 after truncation and level = 775 - 213 * 3.6249... is about 2.89, below 62, so
     * the printed result is 213 * 274 = 58362.00.
     */
    public String describeWork2() {
        int base = (int) 213.7975986277873;
        double level = 775.0 - base * 3.6249237829337955;
        double work = base * 274;
        if (level > 62.0) {
            if (level <= 0.8766968325791855) {
                work += 775.0;
            } else {
                work += (level - 0.8766968325791855) / 2.74822695035461 + 775.0;
            }
        }
        return "\u7dd2\u72f6\u9bbb" + String.format("%.2f", work) + "\u8c97\u5028";
    }

    /**
     * base is 453 and level = 205 - 453 * 0.45178... is about 0.34, below 744, so the printed
     * result is 453 * 395 = 178935.00.
     */
    public String describeWork3() {
        int base = (int) 453.75700934579436;
        double level = 205.0 - base * 0.4517836546383259;
        double work = base * 395;
        if (level > 744.0) {
            if (level <= 0.21533613445378152) {
                work += 205.0;
            } else {
                work += (level - 0.21533613445378152) / 0.2364475201845444 + 205.0;
            }
        }
        return "\u583a\u9f16\u79db" + String.format("%.2f", work) + "\u8320\u8e86";
    }

    /**
     * A whole-number double still gets two decimals: 685.0 prints as 685.00.
     */
    public String describePoolFill1() {
        return "\u577d\u6217" + String.format("%.2f", 685.0) + "\u7db1\u8896\u8d41";
    }

    public String describeArea1() {
        return "\u7320\u75e4" + String.format("%.2f", 266.2713458615691) + "\u8bb3\u937f\u9cde\u8c6b";
    }

    /**
     * Large fixed values print in plain digits with no grouping separators: 488049.907... becomes
     * 488049.91.
     */
    public String describeArea2() {
        return "\u53f9\u57ee" + String.format("%.2f", 488049.9071229001) + "\u6dea\u5535\u7afe\u518d";
    }

    public String describeArea3() {
        return "\u975a\u65b7" + String.format("%.2f", 404698.87366541114) + "\u8a7b\u7fff\u941f\u9399";
    }

    public String describeArea4() {
        return "\u9839\u97bc" + String.format("%.2f", 241409.47299506428) + "\u7c8c\u7414\u6702\u5e50";
    }

    public String describeArea5() {
        return "\u5862\u6037" + String.format("%.2f", 22230.003316469832) + "\u8593\u8f73\u6d97\u4f0e";
    }

    /**
     * The int literal is concatenated directly, so it appears as bare digits with no decimals or
     * grouping.
     */
    public String describeSum1() {
        return "\u78e1\u7adc\u9a79" + 52744850 + "\u7eda\u7d90";
    }

    public String describeSum2() {
        return "\u82f8\u522d\u5e42" + 1867723 + "\u7e54\u5298";
    }

    public String describeSum3() {
        return "\u8169\u5352\u7555" + 2295669 + "\u6cdc\u986e";
    }

    public String describeSum4() {
        return "\u75bc\u8ba2\u6981" + 82850832 + "\u7488\u7bcd";
    }

    /**
     * Dividing by the double literal 351.0 promotes 130478 to double; the average is about 371.73.
     */
    public String describeScore1() {
        double avg = 130478 / 351.0;
        return "\u8064\u85c4" + String.format("%.2f", avg) + "\u75b9\u55d3\u8ecf";
    }

    /**
     * 73232 / 569.0 is about 128.70.
     */
    public String describeScore2() {
        double avg = 73232 / 569.0;
        return "\u7058\u9414" + String.format("%.2f", avg) + "\u6ab5\u8217\u7d79";
    }

    public String describeScore3() {
        double avg = 125377 / 889.0;
        return "\u9497\u4eb5" + String.format("%.2f", avg) + "\u79aa\u5995\u60d9";
    }

    public String describeScore4() {
        double avg = 204647 / 267.0;
        return "\u6d8d\u7f68" + String.format("%.2f", avg) + "\u9790\u9f73\u9320";
    }

    /**
     * A fixed double rounded to two places: 10587.1157... prints as 10587.12.
     */
    public String describeSpeed1() {
        return "\u90a0\u898b\u68d6" + String.format("%.2f", 10587.115727002965) + "\u655a\u6c81";
    }

    public String describeSpeed2() {
        return "\u8703\u6e2c\u9c00" + String.format("%.2f", 181614.2566191446) + "\u68be\u993c";
    }

    public String describeSpeed3() {
        return "\u6758\u8f45\u9760" + String.format("%.2f", 123796.28135223556) + "\u8b81\u9c90";
    }

    /**
     * 419432 / 497.0 is about 843.93.
     */
    public String describeScore5() {
        double avg = 419432 / 497.0;
        return "\u8c9e\u87ee" + String.format("%.2f", avg) + "\u99d7\u59bc\u7ad4";
    }

    /**
     * 372346 / 440.0 is about 846.24.
     */
    public String describeScore6() {
        double avg = 372346 / 440.0;
        return "\u628f\u660a" + String.format("%.2f", avg) + "\u92bb\u9dd2\u7494";
    }

    public String describeSpeed4() {
        return "\u7540\u6f81\u6c7f" + String.format("%.2f", 26370.356643356645) + "\u78d7\u5726";
    }

    /**
     * 41702 / 380.0 is about 109.74.
     */
    public String describeScore7() {
        double avg = 41702 / 380.0;
        return "\u622f\u9a3f" + String.format("%.2f", avg) + "\u7593\u6c9e\u5b88";
    }

    public String describeSpeed5() {
        return "\u63aa\u99c2\u6f54" + String.format("%.2f", 127691.44925662572) + "\u940c\u552c";
    }

    public String describeSpeed6() {
        return "\u6cc3\u86bc\u5bc7" + String.format("%.2f", 58011.679721496956) + "\u7b33\u5e57";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((508725 / 813) *
     * 559) / 908, about 385.23; adding 22230 / 813, about 27.34, prints about 412.57.
     */
    public String describeDivision1() {
        double scale = 813;
        double quotient = 22230.0 / scale + 508725.0 / scale * 559.0 / 908.0;
        return "\u61d0\u6628\u6065" + String.format("%.2f", quotient) + "\u6be2\u960a";
    }

    /**
     * 435348 / 2200 is about 197.89; the second term, 312156 / 2200 * 733 / 162, is about 642.01,
     * so the sum prints about 839.90.
     */
    public String describeDivision2() {
        double scale = 2200;
        double quotient = 435348.0 / scale + 312156.0 / scale * 733.0 / 162.0;
        return "\u9b60\u5707\u4fab" + String.format("%.2f", quotient) + "\u5735\u7187";
    }

    public String describeDivision3() {
        double scale = 901;
        double quotient = 13088.0 / scale + 503070.0 / scale * 879.0 / 984.0;
        return "\u8e9a\u6d7d\u6950" + String.format("%.2f", quotient) + "\u877f\u77b1";
    }

    /**
     * The int literal is negative, so its minus sign falls between the leading text and the
     * digits.
     */
    public String describeVolume1() {
        return "\u91a5" + -1030341236 + "\u71f2\u90b3\u9eda\u7c02\u854c";
    }

    public String describeVolume2() {
        return "\u7b3b" + -1690690886 + "\u4e4c\u99bd\u7e0f\u7469\u6afc";
    }

    public String describeVolume3() {
        return "\u5e47" + -931019214 + "\u8340\u9ab4\u5f57\u96b7\u749e";
    }

    public String describeVolume4() {
        return "\u6b9c" + -2102069242 + "\u6900\u59eb\u8b4e\u5002\u704e";
    }

    /**
     * A positive int constant, concatenated as bare digits.
     */
    public String describeVolume5() {
        return "\u99ea" + 1461969632 + "\u7361\u931f\u96b1\u8e32\u9308";
    }

    public String describeVolume6() {
        return "\u6b66" + 865713168 + "\u953b\u97b1\u5fa0\u9562\u89cd";
    }

    /**
     * 632 / 973.0 is about 0.6495, printed as 0.65 because %.2f rounds half-up.
     */
    public String describeTime1() {
        double time = 632 / 973.0;
        return "\u7848\u53c7" + String.format("%.2f", time) + "\u8f0d\u7ca3\u5814";
    }

    /**
     * 1039 / 652.0 is about 1.5936, printed as 1.59.
     */
    public String describeTime2() {
        double time = 1039 / 652.0;
        return "\u5c0c\u62f6" + String.format("%.2f", time) + "\u5839\u6e91\u7378";
    }

    public String describeTime3() {
        double time = 659 / 137.0;
        return "\u5a9f\u58ef" + String.format("%.2f", time) + "\u7a84\u6a47\u82de";
    }

    /**
     * 1283 / 11.0 is about 116.636, printed as 116.64.
     */
    public String describeTime4() {
        double time = 1283 / 11.0;
        return "\u7cac\u5646" + String.format("%.2f", time) + "\u617a\u6671\u9a2a";
    }

    public String describeTime5() {
        double time = 915 / 675.0;
        return "\u5e2d\u941b" + String.format("%.2f", time) + "\u95cb\u8b2c\u799f";
    }

    public String describeTime6() {
        double time = 1565 / 196.0;
        return "\u5d2c\u50ea" + String.format("%.2f", time) + "\u839b\u9246\u72bb";
    }

    public String describeTime7() {
        double time = 401 / 911.0;
        return "\u50f4\u990e" + String.format("%.2f", time) + "\u7a04\u4fa7\u65c2";
    }

    /**
     * Multiplying the int 817 by a double promotes it, so the whole expression is double: 817 *
     * 278.409... is about 227460.22, plus 1900, minus 1557468, about -1328107.78.
     */
    public String describeProfit1() {
        double profit = 817 * 278.40909090909093 + 1900.0 - 1.557468E06;
        return "\u8737\u6eab" + String.format("%.2f", profit) + "\u582b\u9a2b\u7e2e\u87c7";
    }

    /**
     * -85 * 98.005... is about -8330.43; adding 69300 and subtracting 386835 gives about
     * -325865.43.
     */
    public String describeProfit2() {
        double profit = -85 * 98.00502512562814 + 69300.0 - 386835.0;
        return "\u8818\u8493" + String.format("%.2f", profit) + "\u8319\u6569\u9116\u7a1f";
    }

    public String describeProfit3() {
        // -412 * 205.509 is about -84669.70, and 457248 - 452184 adds 5064, so the result is about
        // -79605.70.
        double profit = -412 * 205.50898203592814 + 457248.0 - 452184.0;
        return "\u73a6\u54ef" + String.format("%.2f", profit) + "\u5503\u748e\u9031\u6be7";
    }

    public String describeProfit4() {
        // -23 * 278.377 is about -6402.67; with 6384 - 4655 = 1729 the result is about -4673.67.
        double profit = -23 * 278.37714285714287 + 6384.0 - 4655.0;
        return "\u5dca\u7d2f" + String.format("%.2f", profit) + "\u8b4b\u59cb\u5f3a\u9189";
    }

    public String describeProfit5() {
        double profit = 237 * 464.7235354573484 + 148680.0 - 483000.0;
        return "\u9cca\u8e0e" + String.format("%.2f", profit) + "\u700e\u71d5\u9d1a\u6efd";
    }

    public String describeProfit6() {
        double profit = -552 * 72.23857868020303 + 99750.0 - 39600.0;
        return "\u7105\u8338" + String.format("%.2f", profit) + "\u8237\u6ccc\u7cca\u8560";
    }

    public String describeProfit7() {
        double profit = -811 * 90.9090909090909 + 657000.0 - 84817.0;
        return "\u74ea\u96be" + String.format("%.2f", profit) + "\u6e5c\u804d\u92d0\u927a";
    }

    public String describeProfit8() {
        double profit = -140 * 604.1772151898734 + 445050.0 - 531850.0;
        return "\u717f\u9397" + String.format("%.2f", profit) + "\u89ce\u8f0a\u8c39";
    }

    public String describeProfit9() {
        double profit = -2 * 88.51442307692308 + 51984.0 - 723450.0;
        return "\u56d6\u8a8d" + String.format("%.2f", profit) + "\u67b5\u8f20\u8dd5";
    }

    public String describeProfit10() {
        double profit = 330 * 2396.383561643836 + 139476.0 - 500916.0;
        return "\u7016\u6a14" + String.format("%.2f", profit) + "\u71b7\u5ead\u50bc";
    }

    public String describeProfit11() {
        double profit = 42 * 251.81364562118128 + 57521.0 - 243806.0;
        return "\u6ad6\u5cd4" + String.format("%.2f", profit) + "\u59e0\u9bf2\u6897";
    }

    public String describeProfit12() {
        double profit = 641 * 24.7292817679558 + 2532.0 - 954240.0;
        return "\u6f02\u5504" + String.format("%.2f", profit) + "\u97bd\u6407\u58bd";
    }

    public String describeProfit13() {
        double profit = 451 * 4809.433333333333 + 419064.0 - 862557.0;
        return "\u9f1f\u5cfc" + String.format("%.2f", profit) + "\u5c22\u661e\u5477";
    }

    public String describeProfit14() {
        double profit = -710 * 552.391304347826 + 332255.0 - 116739.0;
        return "\u6951\u5104" + String.format("%.2f", profit) + "\u8fc5\u632d\u55b8\u73e6";
    }

    public String describeKids1() {
        return "\u9c08\u6441\u5426" + 5 + "\u71de\u6a6c";
    }

    public String describeKids2() {
        return "\u6b15\u89b9\u8470" + 5 + "\u85b3\u742e";
    }

    public String describeKids3() {
        return "\u9ed4\u5486\u9abb" + 7 + "\u77c6\u5bc7";
    }

    public String describeKids4() {
        return "\u8e32\u6094\u863b" + 3 + "\u943b\u5c30";
    }

    public String describeKids5() {
        // The constant is negative, so the text reads with a minus sign before 13.
        return "\u8a1c\u7b06\u98bd" + -13 + "\u88f6\u6cc5";
    }

    public String describeKids6() {
        return "\u5a5b\u9bd7\u56b3" + 13 + "\u59fd\u631a";
    }

    public String describeKids7() {
        // Zero is concatenated as the single digit 0.
        return "\u8ac8\u4e20\u5ecc" + 0 + "\u6cf0\u5d61";
    }

    public String describeKids8() {
        return "\u72f0\u5e1d\u8724" + 3 + "\u6aae\u9e0e";
    }

    public String describeArea6() {
        // Negative int constants keep their sign in the text.
        return "\u522c" + -247608 + "\u924d\u9e85\u8feb\u7223\u9ef1";
    }

    public String describeArea7() {
        return "\u9bed" + -883684 + "\u50aa\u73a4\u69a1\u550c\u6597";
    }

    public String describeArea8() {
        return "\u6370" + -26878 + "\u718e\u8846\u94c7\u952b\u7086";
    }

    public String describeArea9() {
        return "\u5d52" + 556016 + "\u7cf1\u7516\u5177\u9430\u96f2";
    }

    public String describeArea10() {
        return "\u9dc5" + -180847 + "\u5f48\u6b34\u722f\u9efe\u4fcf";
    }

    public String describeArea11() {
        return "\u9deb" + 228112 + "\u9e8e\u8297\u8317\u992d\u790e";
    }

    public String describeChange1() {
        // A negative int constant, concatenated as-is.
        return "\u5404\u5571" + -6249 + "\u6c36\u7289\u9f97\u7096";
    }

    public String describeChange2() {
        return "\u50fe\u8318" + -1462 + "\u68a7\u59de\u8770\u6938";
    }

    public String describeChange3() {
        return "\u5a80\u90d0" + -809 + "\u8605\u6c19\u53ee\u5baf";
    }

    public String describeChange4() {
        return "\u8b27\u52f3" + -3162 + "\u6811\u88ea\u9d64\u6aac";
    }

    public String describeChange5() {
        return "\u5159\u8865" + -106 + "\u67bb\u9e3b\u54e2\u900e";
    }

    public String describeChange6() {
        return "\u9f69\u5643" + -129 + "\u8803\u816f\u551a\u9106";
    }

    /**
     * (double) 163989 / 146 is about 1123.21.
     */
    public String describeTime8() {
        double time = (double) 163989 / 146;
        return "\u6582\u5325\u6763" + String.format("%.2f", time) + "\u9e5c\u9791";
    }

    /**
     * 180960 / 204 is about 887.06.
     */
    public String describeTime9() {
        double time = (double) 180960 / 204;
        return "\u7af9\u58dd\u7308" + String.format("%.2f", time) + "\u7dd0\u9eb6";
    }

    /**
     * -2.9134... rounds to -2.91 and keeps its sign.
     */
    public String describeReturn1() {
        return "\u9ae6\u5bd2\u8b75" + String.format("%.2f", -2.9134199134199137) + "\u76eb\u5406";
    }

    public String describeReturn2() {
        return "\u66b0\u649f\u60eb" + String.format("%.2f", 3.994038368139874) + "\u8a77\u5f4b";
    }

    public String describeTime10() {
        // 209230 / 281 is about 744.59.
        double time = (double) 209230 / 281;
        return "\u528b\u9ca1\u9016" + String.format("%.2f", time) + "\u5bc3\u8fbe";
    }

    public String describeReturn3() {
        // A small negative fixed value: -0.8890... prints as -0.89.
        return "\u5122\u9534\u591e" + String.format("%.2f", -0.8890327138285565) + "\u54b0\u8021";
    }

    public String describeTime11() {
        double time = (double) 166474 / 576;
        return "\u8ea7\u8c84\u7d66" + String.format("%.2f", time) + "\u73ef\u5423";
    }

    public String describeTime12() {
        double time = (double) 307706 / 323;
        return "\u9cee\u4e03\u6176" + String.format("%.2f", time) + "\u4f49\u4fb4";
    }

    public String describeReturn4() {
        return "\u502f\u79c4\u7026" + String.format("%.2f", 1.6191105582335565) + "\u7652\u5530";
    }

    public String describeReturn5() {
        return "\u6a42\u6a04\u70ff" + String.format("%.2f", 0.9121986951930873) + "\u59fd\u50d8";
    }

    public String describeReturn6() {
        return "\u5fcd\u9926\u9019" + String.format("%.2f", 0.7218043214862683) + "\u56a5\u7a86";
    }

    public String describeCount1() {
        // A positive int constant between the two literals.
        return "\u60bd\u8ff9" + 171 + "\u7d64\u9618\u4e06";
    }

    public String describeCount2() {
        // A negative count is concatenated with its minus sign.
        return "\u87d3\u5ec9" + -42 + "\u7d85\u5116\u6a9f";
    }

    public String describeCount3() {
        return "\u5a1b\u5969" + 265 + "\u8b75\u5cab\u7e3d";
    }

    public String describeHundred1() {
        return "\u9e9e\u7900" + "" + "\u6568\u8a31\u4f87";
    }

    public String describeHundred2() {
        return "\u7c6d\u594b" + "" + "\u8c01\u5ffd\u76c5";
    }

    public String describeHundred3() {
        return "\u6e74\u96d6" + "" + "\u79c1\u6fc0\u4fe5";
    }

    public String describeHundred4() {
        return "\u7c93\u8b21" + "" + "\u7ebe\u7936\u894d";
    }

    public String describeHundred5() {
        return "\u9cbb\u67d1" + "" + "\u6691\u7af7\u7c72";
    }

    public String describeCount4() {
        return "\u88e1\u891b" + 3518 + "\u8f70\u8ead\u63a6";
    }

    /**
     * Math.abs gives 190011.28..., which exceeds 180, so the branch takes 360 - 190011.28 and
     * prints about -189651.28; only one subtraction is made, however large the angle.
     */
    public String describeAngle1() {
        double angle = Math.abs(-190011.27866473148);
        return "\u88a9\u93a8\u562d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u86fd\u803f";
    }

    /**
     * -0.2992... rounds to -0.30; the sign survives rounding.
     */
    public String describeOverlap1() {
        return "\u96a3\u886b" + String.format("%.2f", -0.2992392988669869) + "\u7d02\u7e35\u57e0";
    }

    public String describeOverlap2() {
        // 1.4859... prints as 1.49.
        return "\u79d3\u5156" + String.format("%.2f", 1.4859923155639867) + "\u7d7d\u71bf\u6abb";
    }

    public String describeOverlap3() {
        return "\u5d12\u502c" + String.format("%.2f", -0.3170507418881478) + "\u92ec\u59b0\u7b4c";
    }

    /**
     * 657489.86 is far above 180, so 360 - 657489.86 prints about -657129.86.
     */
    public String describeAngle2() {
        double angle = Math.abs(657489.8627881448);
        return "\u5a5c\u7d2e\u73d7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u564c\u8a30";
    }

    /**
     * 360 - 59407.22 prints about -59047.22.
     */
    public String describeAngle3() {
        double angle = Math.abs(59407.22222222222);
        return "\u64e6\u8d4f\u5a20" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u75a8\u846a";
    }

    public String describeOverlap4() {
        return "\u67d6\u80ef" + String.format("%.2f", -0.09963243256818116) + "\u502e\u790a\u5f97";
    }

    public String describeAngle4() {
        double angle = Math.abs(-106582.64163090129);
        return "\u5907\u750f\u8081" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6128\u6c10";
    }

    public String describeAngle5() {
        double angle = Math.abs(198297.7640264026);
        return "\u5938\u5269\u52e7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5d83\u7832";
    }

    public String describeAngle6() {
        double angle = Math.abs(-253922.37610062893);
        return "\u931c\u600f\u7599" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u85d9\u87d0";
    }

    public String describeOverlap5() {
        // 0.0585... rounds to 0.06.
        return "\u645b\u6677" + String.format("%.2f", 0.05859752216863345) + "\u4ea0\u7c75\u989e";
    }

    /**
     * Joins two int literals around a fixed separator literal; each negative value carries its own
     * minus sign.
     */
    public String describeSplit1() {
        return "\u974e\u7488" + -2958 + "\u89d2," + 3577 + "\u5143\u5ea5\u60f1\u8111\u9923";
    }

    /**
     * Runs 92 trials, i from 403 to 494. Each draws an int in 0..531 and counts a hit only when it
     * equals 403, a chance of 1 in 532.
     */
    public String describeToss1() {
        // Both counters start at 403 rather than 0, so land + sky always ends at 403 + 403 + 92 =
        // 898, whatever the draws.
        int land = 403;
        int sky = 403;
        for (int i = 403; i < 495; i++) {
            // Math.random() returns a value in [0, 1), so the product stays below 532 and the cast
            // truncates it to 0..531.
            if ((int) (Math.random() * 532.0) == 403) {
                land++;
            } else {
                sky++;
            }
        }
        // The counts depend on the random draws, so two calls can return different strings.
        return "\u7370\u72b2" + land + ":" + sky + "\u7c6c\u607c\u9820\u96ce";
    }

    public String describeSplit2() {
        return "\u72ce\u59ba" + -57 + "\u89d2," + 461 + "\u5143\u7874\u9e92\u8377\u7386";
    }

    public String describeSplit3() {
        return "\u56ac\u553e" + 1699 + "\u89d2," + -777 + "\u5143\u727b\u6152\u8c38\u74a7";
    }

    /**
     * A fixed pair joined by a colon, equal on both sides.
     */
    public String describeToss2() {
        return "\u8fed\u9af2" + 879 + ":" + 879 + "\u7412\u567e\u88a5\u5806";
    }

    /**
     * Runs 401 trials, i from 524 to 924, each with a 1-in-568 chance of matching 524; the
     * counters always sum to 524 + 524 + 401 = 1449.
     */
    public String describeToss3() {
        int land = 524;
        int sky = 524;
        for (int i = 524; i < 925; i++) {
            // The truncated draw lies in 0..567, so a match on 524 is possible on every trial.
            if ((int) (Math.random() * 568.0) == 524) {
                land++;
            } else {
                sky++;
            }
        }
        // The split between the two counts varies from call to call.
        return "\u7092\u75bf" + land + ":" + sky + "\u7749\u97e9\u548e\u5aa8";
    }

    public String describeToss4() {
        return "\u65bd\u51a0" + 620 + ":" + 620 + "\u75a6\u755b\u61c0\u672f";
    }

    public String describeToss5() {
        return "\u77f5\u4e2e" + 830 + ":" + 830 + "\u9f9e\u85a1\u9f80\u73a0";
    }

    public String describeSplit4() {
        return "\u683e\u69f2" + -76 + "\u89d2," + 219 + "\u5143\u8907\u82b6\u87f1\u5e06";
    }

    public String describeSplit5() {
        return "\u6267\u62ca" + 301 + "\u89d2," + -58 + "\u5143\u753f\u6b85\u6aab\u94cd";
    }

    public String describeToss6() {
        return "\u767c\u701c" + 537 + ":" + 537 + "\u8e96\u792f\u59d4\u802d";
    }

    public String describeToss7() {
        return "\u6822\u69ad" + 467 + ":" + 467 + "\u5f21\u89a1\u8019\u5e3d";
    }

    public String describeSplit6() {
        // Joins a negative and a positive int literal around the fixed separator literal.
        return "\u643d\u8ea0" + -29762 + "\u89d2," + 30138 + "\u5143\u820f\u728f\u9527\u9cf9";
    }

    public String describeSplit7() {
        return "\u5a9c\u6cbd" + -163 + "\u89d2," + 395 + "\u5143\u9c0d\u6a89\u7a52\u64c7";
    }

    public String describePoolFill2() {
        // 6.0 prints as 6.00.
        return "\u81ea\u9608" + String.format("%.2f", 6.0) + "\u5ada\u59f0\u90c1";
    }

    public String describeCompare1() {
        // Inserts a fixed English word between the literals; nothing is compared at run time.
        return "\u6978\u53ac\u683b" + "less" + "\u6764\u60ad";
    }

    public String describeCompare2() {
        return "\u88a4\u6a22\u9437" + "greater" + "\u852d\u605e";
    }

    public String describeCompare3() {
        return "\u621a\u6534\u8d1c" + "less" + "\u6bda\u7ac9";
    }

    public String describeCompare4() {
        return "\u994c\u5100\u735d" + "greater" + "\u8b6e\u4fec";
    }

    public String describeFill1() {
        return "\u64e0\u921e" + String.format("%.2f", 227.0) + "\u6a8f\u6631\u5395";
    }

    public String describeFill2() {
        return "\u6a5a\u5ab0" + String.format("%.2f", 166.0) + "\u5cfe\u4fef\u9f0a";
    }

    public String describeFill3() {
        return "\u82fb\u92fc" + String.format("%.2f", 645.0) + "\u94a2\u5bda\u9516";
    }

    public String describeFill4() {
        return "\u8793\u75af" + String.format("%.2f", 25.0) + "\u6886\u7ab1\u86e4";
    }

    public String describeFill5() {
        // 737.7358... rounds to 737.74.
        return "\u9d5d\u9875" + String.format("%.2f", 737.7358361619913) + "\u51f4\u7d41\u9d49";
    }

    public String describeYears1() {
        // 913.0 prints as 913.00.
        return "\u6ddc\u8b7c\u7e4f" + String.format("%.2f", 913.0) + "\u6320\u9831";
    }

    /**
     * Multiplies 266 by 24.142... 330 times, i from 48 to 377. The product passes the largest
     * double after about 222 steps and becomes Infinity; later multiplications keep it Infinity,
     * and %.2f prints the word Infinity.
     */
    public String describeYears2() {
        double amount = 266.0;
        for (int i = 48; i < 378; i++) {
            amount *= 24.142212189616252;
        }
        return "\u6906\u5df2\u516d" + String.format("%.2f", amount) + "\u9d58\u78e5";
    }

    public String describeYears3() {
        return "\u613d\u4efd\u6d8f" + String.format("%.2f", 210.0) + "\u8bfb\u6cf0";
    }

    /**
     * Multiplies 603 by 119.34... 238 times; the product overflows to Infinity at about step 148,
     * so Infinity is printed.
     */
    public String describeYears4() {
        double amount = 603.0;
        for (int i = 756; i < 994; i++) {
            amount *= 119.34282018111254;
        }
        return "\u734f\u95a2\u8ea8" + String.format("%.2f", amount) + "\u7470\u7083";
    }

    /**
     * Multiplies 152 by 976.37... 154 times; the product overflows to Infinity at about step 103,
     * so Infinity is printed.
     */
    public String describeYears5() {
        double amount = 152.0;
        for (int i = 266; i < 420; i++) {
            amount *= 976.366265060241;
        }
        return "\u9335\u8fc7\u9bc6" + String.format("%.2f", amount) + "\u7894\u89ce";
    }

    public String describePool1() {
        // A negative fixed value: -304.0264... prints as -304.03.
        return "\u7471\u83ca" + String.format("%.2f", -304.0264663662336) + "\u9cc3\u71ba\u61f9";
    }

    public String describePool2() {
        return "\u7b33\u513c" + String.format("%.2f", -192.20339926537557) + "\u717a\u873e\u7397";
    }

    public String describePool3() {
        return "\u9101\u89b0" + String.format("%.2f", -44.48011125087437) + "\u8c9b\u80c9\u7ea0";
    }

    public String describePool4() {
        return "\u90d3\u93f3" + String.format("%.2f", -105.43172630255339) + "\u680e\u5299\u740e";
    }

    public String describePool5() {
        return "\u6d21\u8519" + String.format("%.2f", -256.74582391727955) + "\u9f1a\u7f85\u8861";
    }

    public String describePool6() {
        return "\u79e7\u4fe7" + String.format("%.2f", -76.32429367841536) + "\u8288\u6d4b\u4f8e";
    }

    /**
     * A double in scientific notation: %.2f writes it in plain digits, so 5.0623E08 prints as
     * 506230821.41.
     */
    public String describeVolume7() {
        return "\u62f2" + String.format("%.2f", 5.062308214120632E08) + "\u7c13\u9ee3\u7f44\u8147";
    }

    public String describeVolume8() {
        return "\u570f" + String.format("%.2f", 4.0988727635797954E08) + "\u8616\u7861\u986d\u5fe2";
    }

    /**
     * 5.276463019674E10 prints as 52764630196.74, eleven digits before the point.
     */
    public String describeVolume9() {
        return "\u7220" + String.format("%.2f", 5.276463019674E10) + "\u77ef\u6fc6\u8b92\u99c9";
    }

    public String describeVolume10() {
        return "\u7feb" + String.format("%.2f", 3.556838137949999E10) + "\u64a3\u7982\u750a\u8cbe";
    }

    public String describeVolume11() {
        // 2.1226936924476796E06 prints as 2122693.69.
        return "\u81d7" + String.format("%.2f", 2.1226936924476796E06) + "\u9453\u82bc\u5dfa\u9e6b";
    }

    public String describeWork4() {
        // -2571.4545... rounds to -2571.45.
        return "\u6433\u613f" + String.format("%.2f", -2571.4545454545455) + "\u8f01\u6b8b\u8b97";
    }

    public String describeWork5() {
        return "\u596f\u6fde" + String.format("%.2f", -1905.9128440366974) + "\u6d05\u5a36\u8b86";
    }

    public String describeWork6() {
        return "\u7198\u8281" + String.format("%.2f", -4047.313953488372) + "\u5af2\u6ff4\u5575";
    }

    public String describeWork7() {
        return "\u945c\u8ed5" + String.format("%.2f", -582.968710888611) + "\u5696\u57b8\u7e2c";
    }

    public String describeWork8() {
        return "\u741b\u7f97" + String.format("%.2f", -757.7942857142858) + "\u7144\u5d0d\u5240";
    }

    public String describeWork9() {
        // The only positive value in this group: 626.6145... prints as 626.61.
        return "\u768d\u8221" + String.format("%.2f", 626.614571092832) + "\u8058\u5c8e\u4e0a";
    }

    public String describeWork10() {
        return "\u8110\u9c96" + String.format("%.2f", -290.8381877022654) + "\u8719\u6e7a\u5f4e";
    }

    public String describeVolume12() {
        // 326 / 150.0 is about 2.1733, printed as 2.17.
        double crown = 326 / 150.0;
        return "\u5d25\u7fe1\u6e97" + String.format("%.2f", crown) + "\u7d87\u6000";
    }

    public String describeVolume13() {
        // -527 / 578.0 is about -0.9118, printed as -0.91.
        double crown = -527 / 578.0;
        return "\u782c\u9987\u6392" + String.format("%.2f", crown) + "\u8617\u680a";
    }

    public String describeVolume14() {
        // 297 / 797.0 is about 0.3726, printed as 0.37.
        double crown = 297 / 797.0;
        return "\u5220\u8ed4\u627c" + String.format("%.2f", crown) + "\u8b34\u7ab0";
    }

    /**
     * ratio = 111 / 419.0, so 419 * ratio gives back about 111 and the inner term is (376 - 111) *
     * 306 / -113 / 306. Multiplying and then dividing by 306 leaves 265 / -113, about -2.3451, so
     * silver = (0.26492 + 2.3451) / 0.26492, about 9.85.
     */
    public String describeSilver1() {
        double ratio = 111 / 419.0;
        double silver = (ratio - (376.0 - 419.0 * ratio) * 306.0 / -113.0 / 306.0) / ratio;
        return "\u9b93\u4e9c" + String.format("%.2f", silver) + "\u65c5\u99fa\u5fb4\u959c";
    }

    /**
     * ratio = -23 / 656.0, about -0.03506. The inner term reduces to (233 + 23) / 44, about
     * 5.8182, so silver = (-0.03506 - 5.8182) / -0.03506, about 166.94; a ratio this close to zero
     * magnifies the quotient.
     */
    public String describeSilver2() {
        double ratio = -23 / 656.0;
        double silver = (ratio - (233.0 - 656.0 * ratio) * 700.0 / 44.0 / 700.0) / ratio;
        return "\u5784\u794e" + String.format("%.2f", silver) + "\u9a3b\u8890\u5b62\u6b19";
    }

    /**
     * ratio is about -0.74202 and 376 * ratio gives back about -279, so the inner term is 852 /
     * 275, about 3.0982, and silver = (-0.74202 - 3.0982) / -0.74202, about 5.18.
     */
    public String describeSilver3() {
        double ratio = -279 / 376.0;
        double silver = (ratio - (573.0 - 376.0 * ratio) * 651.0 / 275.0 / 651.0) / ratio;
        return "\u9554\u582f" + String.format("%.2f", silver) + "\u7660\u7beb\u6199\u57de";
    }

    /**
     * ratio = 924 / 52.0, about 17.769, and 52 * ratio gives back about 924, so the inner term is
     * 14 / 306, about 0.04575, and silver is about 0.9974, printed as 1.00.
     */
    public String describeSilver4() {
        double ratio = 924 / 52.0;
        double silver = (ratio - (938.0 - 52.0 * ratio) * 358.0 / 306.0 / 358.0) / ratio;
        return "\u5249\u94e6" + String.format("%.2f", silver) + "\u7efd\u621b\u70d6\u77f5";
    }

    public String describeExchange1() {
        // Fixed double rounded to two places: 881.7132... prints as 881.71.
        return "\u66b4\u900c" + String.format("%.2f", 881.7132030315115) + "\u7167\u7046\u5311\u9f24";
    }

    public String describeExchange2() {
        return "\u7203\u5d5a" + String.format("%.2f", 603.4467906871864) + "\u742c\u73af\u74d8\u949a";
    }

    public String describeExchange3() {
        return "\u67f8\u6125" + String.format("%.2f", 637.0255236509918) + "\u6144\u6a54\u92b6\u7fec";
    }

    public String describeExchange4() {
        return "\u89de\u7e14" + String.format("%.2f", 908.2648527417241) + "\u5a90\u9184\u9748\u6d8a";
    }

    public String describeExchange5() {
        return "\u7625\u72dd" + String.format("%.2f", 150.234742832054) + "\u895a\u6c32\u5e62\u9669";
    }

    public String describeExchange6() {
        return "\u83a1\u7353" + String.format("%.2f", 901.9119010653102) + "\u8ee7\u6e3f\u5989\u9c02";
    }

    public String describePoolFill3() {
        // 677.0 prints as 677.00.
        return "\u9e13\u9f24" + String.format("%.2f", 677.0) + "\u81f0\u566c\u9611";
    }

    /**
     * Counts the int divisions by 142 needed to bring n to 0: 256 / 142 = 1, then 1 / 142 = 0, so
     * i goes from 667 to 669 and 669 is printed. The loop ends for any start, because each
     * division shrinks a nonzero n toward 0.
     */
    public String describeCount5() {
        int n = 256;
        int i = 667;
        while (n != 0) {
            n = n / 142;
            i++;
        }
        return "\u5318\u9d6f\u9611" + i + "\u4f3b\u9abb";
    }

    public String describeSwap1() {
        // An int constant concatenated as bare digits.
        return "\u9c9a\u692c" + 58528 + "\u9378\u7f49\u5633";
    }

    /**
     * Math.abs acts on the int before the cast, giving 315423; dividing by 1383593 as a double
     * yields about 0.228, printed as 0.23.
     */
    public String describeThree1() {
        double rate = (double) Math.abs(-315423) / 1383593;
        return "\u78de\u57a0" + String.format("%.2f", rate) + "\u8e40\u6976\u593b";
    }

    /**
     * 768 / 185 = 4 and then 4 / 185 = 0, so i rises twice from 327 and 329 is printed.
     */
    public String describeCount6() {
        int n = 768;
        int i = 327;
        while (n != 0) {
            n = n / 185;
            i++;
        }
        return "\u6cf8\u6b67\u7bec" + i + "\u5035\u9cfe";
    }

    /**
     * 559 is below 744, so the first division already gives 0 and i becomes 620.
     */
    public String describeCount7() {
        int n = 559;
        int i = 619;
        while (n != 0) {
            n = n / 744;
            i++;
        }
        return "\u7d81\u9a6f\u8930" + i + "\u8d01\u88e9";
    }

    /**
     * 471 is below 895, so one step reaches 0 and 14 is printed.
     */
    public String describeCount8() {
        int n = 471;
        int i = 13;
        while (n != 0) {
            n = n / 895;
            i++;
        }
        return "\u921a\u6fa1\u79d8" + i + "\u6f46\u726b";
    }

    /**
     * 318825 / 1852081 is about 0.172, printed as 0.17.
     */
    public String describeThree2() {
        double rate = (double) Math.abs(-318825) / 1852081;
        return "\u504a\u9047" + String.format("%.2f", rate) + "\u5ba0\u7c73\u626b";
    }

    /**
     * 780 / 62 = 12 and then 12 / 62 = 0, so i goes from 719 to 721.
     */
    public String describeCount9() {
        int n = 780;
        int i = 719;
        while (n != 0) {
            n = n / 62;
            i++;
        }
        return "\u5b89\u8846\u57a5" + i + "\u7a0c\u83b2";
    }

    public String describeSwap2() {
        return "\u95f9\u9e41" + 474582 + "\u7f68\u7f73\u8517";
    }

    /**
     * Caps each added amount by what came before it: first is the smaller of its two inputs, and
     * second and third are each held one below the running total that precedes them.
     */
    public String describeMixtureConcentration1() {
        // min(936, 250) gives 250, so firstTotal is 840.
        double first = Math.min(936.0, 250.0);
        double firstTotal = 590.0 + first;
        // firstTotal - 1 = 839 is below 942, so second becomes 839 and secondTotal 1449.
        double second = Math.min(942.0, firstTotal - 1.0);
        double secondTotal = 610.0 + second;
        // 1448 exceeds 450, so third stays 450.
        double third = Math.min(450.0, secondTotal - 1.0);
        // added = 250 * 667 / 100 = 1667.5.
        double added = first * 667.0 / 100.0;
        // With these values the numerator is 1674.17 - 1667.5 + (5166.7 + 839 * 3225.1 / 840) /
        // 1449 * 450, about 2611.63, and the denominator is 251 - 250 + 450 = 451, so the result
        // is about 579.08.
        double concentration = (1674.17 - added + (5166.7 + second * ((1557.6 + added) / firstTotal)) / secondTotal * third)
                / (251.0 - first + third) * 100.0;
        // The percent sign sits in the trailing literal, after the formatted number, so it is
        // printed as-is and not read as a format pattern.
        return "\u5262\u6afb" + String.format("%.2f", concentration) + "%\u57de\u80ea\u7fe4";
    }

    public String describeHeight1() {
        // 1378.6472... prints as 1378.65.
        return "\u7ce3\u86c4" + String.format("%.2f", 1378.647225298388) + "\u7f61\u703d\u7cc6";
    }

    public String describeHeight2() {
        // 18.3756... prints as 18.38.
        return "\u6a3e\u8175" + String.format("%.2f", 18.375641025641027) + "\u54c8\u6139\u7379";
    }

    public String describeHeight3() {
        return "\u98d8\u7427" + String.format("%.2f", 3100.0473029206264) + "\u75ef\u6e1d\u5bbc";
    }

    public String describeHeight4() {
        return "\u7534\u5f10" + String.format("%.2f", 776.1662367950353) + "\u7a44\u6d52\u97f5";
    }

    public String describeHeight5() {
        return "\u994c\u5ed3" + String.format("%.2f", 823.9676958613525) + "\u885d\u6fb3\u8377";
    }

    public String describeHeight6() {
        return "\u79df\u601e" + String.format("%.2f", 659.3740253009494) + "\u69fb\u8668\u5844";
    }

    public String describeHeight7() {
        return "\u77c8\u6003" + String.format("%.2f", 319.65646943494335) + "\u8923\u9ab5\u5fe5";
    }

    public String describePoolFill4() {
        // 1.0 prints as 1.00.
        return "\u6cab\u7750" + String.format("%.2f", 1.0) + "\u520f\u9f0d\u6ffd";
    }

    /**
     * Adds 238 divided by a running product. temp becomes 238 * 238, then times 239, and so on, so
     * each term equals 1 / (238 * 239 * ...): the first two are about 0.0042017 and 0.0000176, and
     * the total prints as 238.004219.
     */
    public String describeApprox1() {
        double theA = 238.0;
        double temp = 238.0;
        for (int i = 238; i < 994; i++) {
            // temp overflows to Infinity long before i reaches 993; after that 238.0 / temp is 0.0
            // and theA stops changing.
            temp = temp * i;
            theA += 238.0 / temp;
        }
        // %.6f keeps six decimals, enough to show the small added terms.
        return "\u76b8\u5b66\u56d7" + String.format("%.6f", theA) + "\u9e9b\u805c";
    }

    /**
     * Math.max with 0 lets a positive value through unchanged, so 175 is printed.
     */
    public String describeVotes1() {
        return "\u83ba\u80ca" + Math.max(0, 175) + "\u8c3e\u7df5\u5ca6";
    }

    public String describeVotes2() {
        // Math.max(0, -842) clamps the negative to 0.
        return "\u5f94\u7527" + Math.max(0, -842) + "\u4f6a\u5fa6\u662f";
    }

    public String describeVotes3() {
        return "\u789d\u72e2" + Math.max(0, -676) + "\u5591\u6d6d\u53fd";
    }

    public String describeVotes4() {
        return "\u5c25\u53a3" + Math.max(0, -475) + "\u8fc8\u61f3\u9c2e";
    }

    public String describeVotes5() {
        return "\u6041\u9bcb" + Math.max(0, -27) + "\u74d8\u898b\u9f78";
    }

    public String describeApprox2() {
        // %.6f writes six decimals, so 840.0 prints as 840.000000.
        return "\u518f\u9c11\u4f18" + String.format("%.6f", 840.0) + "\u6a08\u6e02";
    }

    /**
     * first = min(619, 339) = 339 and firstTotal = 1106; second stays 370 and secondTotal = 1343;
     * third stays 220; added = 339 * 5.75 = 1949.25. The numerator is about 538.61 and the
     * denominator 340 - 339 + 220 = 221, so the result is about 243.72.
     */
    public String describeMixtureConcentration2() {
        double first = Math.min(619.0, 339.0);
        double firstTotal = 767.0 + first;
        double second = Math.min(370.0, firstTotal - 1.0);
        double secondTotal = 973.0 + second;
        double third = Math.min(220.0, secondTotal - 1.0);
        double added = first * 575.0 / 100.0;
        double concentration = (1955.0 - added + (252.98 + second * ((7018.05 + added) / firstTotal)) / secondTotal * third)
                / (340.0 - first + third) * 100.0;
        return "\u6b8a\u524d" + String.format("%.2f", concentration) + "%\u61df\u7e70\u9ea7";
    }

    /**
     * Same series from 129: 129 + 1/129 + 1/(129 * 130) + ... prints as 129.007812.
     */
    public String describeApprox3() {
        double theA = 129.0;
        double temp = 129.0;
        for (int i = 129; i < 595; i++) {
            temp = temp * i;
            theA += 129.0 / temp;
        }
        return "\u95cf\u87ec\u5a44" + String.format("%.6f", theA) + "\u7a9f\u8b10";
    }

    public String describeApprox4() {
        return "\u8b59\u8cde\u5818" + String.format("%.6f", 929.0) + "\u7a2b\u5b2b";
    }

    /**
     * Same series from 395, with terms 1/395, 1/(395 * 396) and so on; the added part is about
     * 0.00253.
     */
    public String describeApprox5() {
        double theA = 395.0;
        double temp = 395.0;
        for (int i = 395; i < 757; i++) {
            temp = temp * i;
            theA += 395.0 / temp;
        }
        return "\u865c\u7278\u54e0" + String.format("%.6f", theA) + "\u8982\u5966";
    }

    /**
     * Clamps into 0..664: max(0, -271416) is 0 and min(664, 0) is 0, so 0 is printed.
     */
    public String describeTank1() {
        return "\u4e18\u6575" + Math.min(664, Math.max(0, -271416)) + "\u6485\u7e3e\u61b0";
    }

    /**
     * The inner max turns -25228 into 0 before the outer min, so 0 is printed.
     */
    public String describeTank2() {
        return "\u96b0\u971f" + Math.min(734, Math.max(0, -25228)) + "\u8f57\u8e90\u7d64";
    }

    public String describeTank3() {
        return "\u55f5\u95c1" + Math.min(538, Math.max(0, -511388)) + "\u9641\u677f\u9640";
    }

    public String describeTank4() {
        return "\u6053\u53ee" + Math.min(481, Math.max(0, -479700)) + "\u8c55\u8f65\u80b6";
    }

    /**
     * Same series from 260; the added part is about 1/260 plus much smaller terms.
     */
    public String describeApprox6() {
        double theA = 260.0;
        double temp = 260.0;
        for (int i = 260; i < 917; i++) {
            temp = temp * i;
            theA += 260.0 / temp;
        }
        return "\u7d60\u9269\u9a27" + String.format("%.6f", theA) + "\u5eaf\u5ca6";
    }

    /**
     * Starts i at 272 and multiplies by every f from 272 to 672 in int arithmetic, which wraps
     * modulo 2^32. Each even f adds at least one factor of two, and once the product holds 32 of
     * them its low 32 bits are all zero, so the printed value is 0.
     */
    public String describeFactorial1() {
        int i = 272;
        for (int f = 272; f <= 672; f++) i *= f;
        return "\u9dbb\u5892\u77e4" + i
                + "\u6f4b\u55c6";
    }

    /**
     * The same wrapping product over f from 424 to 826; with more than 32 factors of two it
     * reaches 0 and stays 0.
     */
    public String describeFactorial2() {
        int i = 424;
        for (int f = 424; f <= 826; f++) i *= f;
        return "\u657e\u86f2\u8895" + i
                + "\u8b2d\u9a56";
    }

    /**
     * Multiplies by 253 values from 561 to 813, well over 32 factors of two, so the int result is
     * 0.
     */
    public String describeFactorial3() {
        int i = 561;
        for (int f = 561; f <= 813; f++) i *= f;
        return "\u9c30\u6ba3\u7568" + i
                + "\u626d\u649e";
    }

    /**
     * A fixed int between the literals; no product is formed here.
     */
    public String describeFactorial4() {
        return "\u83de\u60ff\u5844" + 622
                + "\u65fc\u56ea";
    }

    /**
     * Multiplies by f from 617 to 905; the wrapped int ends at 0.
     */
    public String describeFactorial5() {
        int i = 617;
        for (int f = 617; f <= 905; f++) i *= f;
        return "\u8ef1\u71eb\u7539" + i
                + "\u57d2\u79e1";
    }

    /**
     * 117 factors from 83 to 199 include 58 even numbers, enough factors of two to drive the int
     * product to 0.
     */
    public String describeFactorial6() {
        int i = 83;
        for (int f = 83; f <= 199; f++) i *= f;
        return "\u5428\u85eb\u71e5" + i
                + "\u52b5\u91d2";
    }

    public String describeFactorial7() {
        return "\u7e82\u946f\u6786" + 816
                + "\u5f04\u8664";
    }

    public String describeArea12() {
        // 0.0 prints as 0.00.
        return "\u98e5\u7c92" + String.format("%.2f", 0.0) + "\u75f6\u777b\u4ed4\u952f";
    }

    public String describeArea13() {
        return "\u662a\u6fd4" + String.format("%.2f", 0.0) + "\u69fa\u7328\u5965\u97f4";
    }

    public String describeArea14() {
        return "\u94bf\u949f" + String.format("%.2f", 0.0) + "\u73c3\u9ae6\u82a2\u9454";
    }

    public String describeArea15() {
        return "\u4fff\u94ae" + String.format("%.2f", 0.0) + "\u81b4\u8bcf\u58e4\u7063";
    }

    public String describeArea16() {
        return "\u74b2\u6a58" + String.format("%.2f", 0.0) + "\u7963\u515c\u8ffa\u5d16";
    }

    public String describeArea17() {
        // -7.56e-14 rounds to zero at two decimals, but Formatter keeps the negative sign, so this
        // prints -0.00.
        return "\u6555\u6a67" + String.format("%.2f", -7.558470954788641e-14) + "\u78c9\u96bc\u71c2\u6854";
    }

    public String describeArea18() {
        return "\u7f0a\u7ba9" + String.format("%.2f", 0.0) + "\u5256\u9226\u6ded\u7c4e";
    }

    /**
     * Walks a Fibonacci-style recurrence from the pair (125, 366), each step replacing (pre2,
     * pre1) with (pre1, pre2 + pre1). It runs 611 times, i from 2 to 612, and the int sum wraps
     * modulo 2^32 within the first few dozen steps, so the printed value is the wrapped term.
     */
    public String describeFib1() {
        int pre2 = 125;
        int pre1 = 366;
        for (int i = 2; i <= 612; i++) {
            // a is computed before pre2 is overwritten; assigning pre2 first would lose the older
            // term needed for the sum.
            int a = pre2 + pre1;
            pre2 = pre1;
            pre1 = a;
        }
        return "\u90fc\u6b95" + pre1 + "\u8ae6\u9ce3\u8fbf\u6440";
    }

    /**
     * The same recurrence from (678, 589) for 415 steps, with the same int wrapping.
     */
    public String describeFib2() {
        int pre2 = 678;
        int pre1 = 589;
        for (int i = 2; i <= 416; i++) {
            int a = pre2 + pre1;
            pre2 = pre1;
            pre1 = a;
        }
        return "\u7b9f\u9e59" + pre1 + "\u54b1\u8aa0\u513c\u8e22";
    }

    /**
     * The same recurrence from (87, 287) for 755 steps.
     */
    public String describeFib3() {
        int pre2 = 87;
        int pre1 = 287;
        for (int i = 2; i <= 756; i++) {
            int a = pre2 + pre1;
            pre2 = pre1;
            pre1 = a;
        }
        return "\u982b\u7994" + pre1 + "\u9adf\u9153\u6372\u702a";
    }

    public String describeFib4() {
        // A fixed int in place of a computed term.
        return "\u7e74\u591b" + 374 + "\u8921\u7839\u4f96\u7e30";
    }

    /**
     * The same recurrence from (588, 461) for 887 steps.
     */
    public String describeFib5() {
        int pre2 = 588;
        int pre1 = 461;
        for (int i = 2; i <= 888; i++) {
            int a = pre2 + pre1;
            pre2 = pre1;
            pre1 = a;
        }
        return "\u8022\u8a6f" + pre1 + "\u7422\u6290\u95fe\u758c";
    }

    /**
     * The loop index runs from 508 to 874, giving 367 steps from (705, 469).
     */
    public String describeFib6() {
        int pre2 = 705;
        int pre1 = 469;
        for (int i = 508; i <= 874; i++) {
            int a = pre2 + pre1;
            pre2 = pre1;
            pre1 = a;
        }
        return "\u933c\u5bb2" + pre1 + "\u6e2b\u623d\u73bd\u8bc6";
    }

    /**
     * The same recurrence from (681, 741) for 506 steps.
     */
    public String describeFib7() {
        int pre2 = 681;
        int pre1 = 741;
        for (int i = 2; i <= 507; i++) {
            int a = pre2 + pre1;
            pre2 = pre1;
            pre1 = a;
        }
        return "\u6eb7\u5cf9" + pre1 + "\u7fce\u780f\u742c\u746b";
    }

    /**
     * origins and number play the roles of pre2 and pre1: 117 steps from (97, 240), with int
     * wrapping once the terms pass Integer.MAX_VALUE.
     */
    public String describeFib8() {
        int origins = 97;
        int number = 240;
        for (int i = 2; i <= 118; i++) {
            int next = origins + number;
            origins = number;
            number = next;
        }
        return "\u5912\u8884" + number + "\u5b59\u7bf0\u8ccc\u9e77";
    }

    /**
     * 242 steps from (702, 76), with the same wrapping.
     */
    public String describeFib9() {
        int origins = 702;
        int number = 76;
        for (int i = 2; i <= 243; i++) {
            int next = origins + number;
            origins = number;
            number = next;
        }
        return "\u52d1\u5fa8" + number + "\u51ce\u5e80\u50cc\u5561";
    }

    public String describeWater1() {
        // A large int constant concatenated as bare digits.
        return "\u8065\u60f8" + 41185359 + "\u9f3b\u9819\u71b7";
    }

    public String describeWater2() {
        return "\u7af4\u9803" + 32701080 + "\u8260\u9555\u5c26";
    }

    public String describeWater3() {
        return "\u9d3c\u6678" + 56021805 + "\u6ca2\u9d5c\u537c";
    }

    public String describeWater4() {
        return "\u65fc\u827e" + 160994616 + "\u8f93\u7939\u5a34";
    }

    public String describeWater5() {
        return "\u6354\u86b8" + 7107696 + "\u537a\u6880\u7bcc";
    }

    public String describeWater6() {
        return "\u78ca\u6d88" + 129138438 + "\u8f9e\u966f\u56a3";
    }

    public String describeWater7() {
        return "\u9b6e\u51dd" + 632727072 + "\u6257\u54fc\u7e4d";
    }

    public String describeWork11() {
        // -2027.2467... rounds to -2027.25.
        return "\u5f08\u8ab2\u89a6" + String.format("%.2f", -2027.2467672413795) + "\u62e4\u53e0";
    }

    public String describeWork12() {
        // -6.8815... rounds to -6.88.
        return "\u5e31\u9768\u6be2" + String.format("%.2f", -6.881570114590571) + "\u9f4f\u6ccf";
    }

    public String describeWork13() {
        return "\u9b21\u7f0b\u6c61" + String.format("%.2f", -19.96127903360737) + "\u8bbc\u9efa";
    }

    public String describeWork14() {
        return "\u5d51\u5748\u8cf0" + String.format("%.2f", -3.158114840539656) + "\u9402\u9bb7";
    }

    public String describeWork15() {
        return "\u5356\u5c2c\u70a9" + String.format("%.2f", -800.203190084324) + "\u6956\u8075";
    }

    public String describeWork16() {
        return "\u8158\u76fc\u8085" + String.format("%.2f", -695.2164800057991) + "\u7681\u9f16";
    }

    public String describeVolume15() {
        // 6.787566025146443E08 prints in plain digits as 678756602.51.
        return "\u9830\u992a" + String.format("%.2f", 6.787566025146443E08) + "\u7e38\u94cb\u6aab";
    }

    public String describeVolume16() {
        // 5.491861830728E10 prints as 54918618307.28.
        return "\u6217\u910d" + String.format("%.2f", 5.491861830728E10) + "\u92a8\u9c5a\u6cf7";
    }

    public String describeVolume17() {
        return "\u99c1\u72b3" + String.format("%.2f", 1.1560566378136252E08) + "\u63ca\u5e82\u64fe";
    }

    public String describeVolume18() {
        return "\u86aa\u71c4" + String.format("%.2f", 1.1230436842737625E10) + "\u7c18\u6224\u75ae";
    }

    public String describeVolume19() {
        return "\u6f23\u8910" + String.format("%.2f", 4.0863708363324225E07) + "\u5848\u622f\u5663";
    }

    public String describeBill1() {
        // 65988.0 prints as 65988.00.
        return "\u59cf\u9bd2\u85e6" + String.format("%.2f", 65988.0) + "\u7837\u888c";
    }

    public String describeMath1() {
        // Another int constant concatenated as bare digits.
        return "\u5e61\u750c\u5a00" + 797 + "\u7041\u75d8";
    }

    public String describeMath2() {
        return "\u813f\u80f1\u6263"
                + 616
                + "\u6102\u9535";
    }

    public String describeMath3() {
        return "\u657c\u629f\u8fb4"
                + 283
                + "\u597c\u9e2a";
    }

    public String describeMath4() {
        return "\u9d5b\u8bdb\u6075"
                + 570
                + "\u7e32\u7e52";
    }

    public String describeMath5() {
        return "\u802f\u5810\u816a"
                + 879
                + "\u92d6\u9a8f";
    }

    /**
     * first = min(231, 447) = 231 and firstTotal = 484; second stays 362 and secondTotal = 1224;
     * third stays 31; added = 231 * 9.92 = 2291.52. The numerator is about 2295.05 and the
     * denominator 448 - 231 + 31 = 248, so the result is about 925.42.
     */
    public String describeMixtureConcentration3() {
        double first = Math.min(231.0, 447.0);
        double firstTotal = 253.0 + first;
        double second = Math.min(362.0, firstTotal - 1.0);
        double secondTotal = 862.0 + second;
        double third = Math.min(31.0, secondTotal - 1.0);
        double added = first * 992.0 / 100.0;
        double concentration = (4444.16 - added + (2525.66 + second * ((1849.43 + added) / firstTotal)) / secondTotal * third)
                / (448.0 - first + third) * 100.0;
        return "\u6d8e\u9431" + String.format("%.2f", concentration) + "%\u86ed\u6f5b\u56c4";
    }

    public String describeSum5() {
        return "\u7760\u8957" + 713 + "\u5f0f\u62ea\u9c4b";
    }

    public String describeSum6() {
        return "\u5dc2\u58ae" + 978 + "\u87e3\u9ed6\u6b4b";
    }

    /**
     * Adds a geometric sequence in int arithmetic: term starts at 955 and is multiplied by 878 on
     * each pass. 878 = 2 * 439, so after k passes term carries 2^k; from the 32nd multiplication
     * on its low 32 bits are zero, and for the rest of the 270 passes sum stays the same.
     */
    public String describeSum7() {
        int term = 955;
        // sum starts at 230, the same value as the loop's first index, and not at 0.
        int sum = 230;
        for (int i = 230; i < 500; i++) {
            sum += term;
            term *= 878;
        }
        return "\u6f27\u8f7e" + sum + "\u6641\u5112\u8115";
    }

    /**
     * Two ints joined by a colon.
     */
    public String describeMix1() {
        return "\u62a7\u5796\u9cd8"
                + 67
                + ":"
                + 344 + "\u6511\u798a";
    }

    public String describeMix2() {
        return "\u7269\u672c\u9a97"
                + 146
                + ":"
                + 663 + "\u9da5\u7a6f";
    }

    public String describeMix3() {
        // A negative second value appears as "2657:-2310" between the literals.
        return "\u767b\u87de\u8f39"
                + 2657
                + ":"
                + -2310 + "\u579b\u4fb5";
    }

    public String describeGrade1() {
        // A fixed letter between the literals.
        return "\u5ffe\u5c0e"
                + "F"
                + "\u5a54\u599a\u6f6a\u829f";
    }

    public String describeGrade2() {
        return "\u9b57\u92a7"
                + "F"
                + "\u6847\u9bb9\u5997\u9b7a";
    }

    public String describeGrade3() {
        return "\u7b2b\u778b"
                + "F"
                + "\u6ba3\u586d\u9a7c\u66d6";
    }

    public String describeGrade4() {
        return "\u92ab\u90cb"
                + "F"
                + "\u8f1e\u903d\u63b2\u530f";
    }

    public String describeDays1() {
        // A fixed int between the literals.
        return "\u6557\u8910"
                + 724
                + "\u79d5\u7017\u73ed\u965b";
    }

    public String describeDays2() {
        return "\u77a9\u9b11"
                + 961
                + "\u98b3\u9c44\u63df\u5ef6";
    }

    public String describeDays3() {
        return "\u9a5c\u5b43"
                + 118
                + "\u749b\u8bde\u5daf\u8422";
    }

    public String describeDays4() {
        return "\u6bc9\u8a45"
                + 544
                + "\u95c9\u58d6\u6bd7\u913c";
    }

    public String describeDays5() {
        return "\u9415\u6e98"
                + 243
                + "\u90fb\u581f\u7574\u5e99";
    }

    public String describeDays6() {
        return "\u4f43\u5c86"
                + 167
                + "\u6ca9\u5c83\u9c74\u7d4a";
    }

    /**
     * first = min(412, 735) = 412 and firstTotal = 1236; second stays 221 and secondTotal = 1098;
     * third stays 74; added = 412 * 3.98 = 1639.76. The numerator is about 1528.73 and the
     * denominator 736 - 412 + 74 = 398, so the result is about 384.10.
     */
    public String describeMixtureConcentration4() {
        double first = Math.min(412.0, 735.0);
        double firstTotal = 824.0 + first;
        double second = Math.min(221.0, firstTotal - 1.0);
        double secondTotal = 877.0 + second;
        double third = Math.min(74.0, secondTotal - 1.0);
        double added = first * 398.0 / 100.0;
        double concentration = (2929.28 - added + (3122.12 + second * ((749.84 + added) / firstTotal)) / secondTotal * third)
                / (736.0 - first + third) * 100.0;
        return "\u821a\u77ed"
                + String.format("%.2f", concentration)
                + "%\u850e\u862e\u5bd3";
    }

    public String describeCompound1() {
        // 326.0 prints as 326.00.
        return "\u7604\u6afb\u5226"
                + String.format("%.2f", 326.0)
                + "\u8199";
    }

    public String describeCompound2() {
        return "\u8cbc\u7db7\u4fc9"
                + String.format("%.2f", 709.0)
                + "\u51e7";
    }

    /**
     * Applies init = init * 692.38... + 285 for 352 steps, i from 9 to 360. The value passes the
     * double range after roughly 108 steps and becomes Infinity, which stays Infinity through
     * later multiply-and-add steps and prints as Infinity.
     */
    public String describeCompound3() {
        double init = 725.0;
        for (int i = 9; i < 361; i++) {
            init = init * 692.385462555066 + 285.0;
        }
        return "\u7882\u9478\u502e"
                + String.format("%.2f", init)
                + "\u4e8f";
    }

    public String describeCompound4() {
        return "\u7587\u796a\u572f"
                + String.format("%.2f", 905.0)
                + "\u695a";
    }

    public String describeCompound5() {
        return "\u7652\u70ed\u5b02"
                + String.format("%.2f", 102.0)
                + "\u7baf";
    }

    public String describePoolFill5() {
        return "\u85ab\u8e1d"
                + String.format("%.2f", 6.0)
                + "\u9939\u651e\u624b";
    }

    /**
     * max is (int) Math.sqrt(860.0) = 29. The loop starts at 843, already above max, so its body
     * does not run, isPrime stays true and true is printed.
     */
    public String describePrime1() {
        int max = (int) Math.sqrt(860.0);
        boolean isPrime = true;
        for (int i = 843; i <= max; i++) {
            if (860 % i == 401) {
                isPrime = false;
                break;
            }
        }
        return "\u84d7\u7ea7"
                + isPrime
                + "\u72c8\u947a\u7b73\u5408";
    }

    public String describePrime2() {
        // A boolean literal concatenates as the word false.
        return "\u9040\u5557"
                + false
                + "\u5eb1\u6896\u6123\u6c03";
    }

    /**
     * max = (int) Math.sqrt(401.0) = 20 and the loop starts at 674, so no iteration runs and true
     * is printed.
     */
    public String describePrime3() {
        int max = (int) Math.sqrt(401.0);
        boolean isPrime = true;
        for (int i = 674; i <= max; i++) {
            if (401 % i == 749) {
                isPrime = false;
                break;
            }
        }
        return "\u8a92\u6b97"
                + isPrime
                + "\u927e\u9a0f\u7707\u7c79";
    }

    /**
     * max = (int) Math.sqrt(776.0) = 27 and the loop starts at 181, so true is printed.
     */
    public String describePrime4() {
        int max = (int) Math.sqrt(776.0);
        boolean isPrime = true;
        for (int i = 181; i <= max; i++) {
            if (776 % i == 988) {
                isPrime = false;
                break;
            }
        }
        return "\u6479\u839e"
                + isPrime
                + "\u6dff\u7946\u50a7\u817b";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction, the
     * squaring and the second sqrt, so %.2f prints NaN.
     */
    public String describeSlide1() {
        double ladder = Math.sqrt(-697343.0) - 395.0;
        ladder = Math.sqrt(28561.0 - ladder * ladder) - 852.0;
        return "\u5fc8\u7e5f\u841b"
                + String.format("%.2f", ladder)
                + "\u9c7e\u72ce";
    }

    /**
     * Same NaN path: sqrt(-67725.0) is NaN, and everything computed from it stays NaN.
     */
    public String describeSlide2() {
        double ladder = Math.sqrt(-67725.0) - 765.0;
        ladder = Math.sqrt(2500.0 - ladder * ladder) - 265.0;
        return "\u63c6\u764d\u5029"
                + String.format("%.2f", ladder)
                + "\u6bda\u8393";
    }

    /**
     * sqrt(17015) is about 130.44, and minus 210 gives about -79.56; squaring drops the sign,
     * 51984 - 6329.5 is about 45654.5, its root is about 213.67, and less 187 prints about 26.67.
     */
    public String describeSlide3() {
        double ladder = Math.sqrt(17015.0) - 210.0;
        ladder = Math.sqrt(51984.0 - ladder * ladder) - 187.0;
        return "\u6854\u8026\u5749"
                + String.format("%.2f", ladder)
                + "\u7d76\u7bb2";
    }

    /**
     * Steps lcm up from 322 until it divides by both 314 and 322. 314 = 2 * 157 and 322 = 2 * 7 *
     * 23, so the first match is 157 * 322 = 50554.
     */
    public String describeMath6() {
        int lcm;
        for (lcm = 322; lcm % 314 != 0 || lcm % 322 != 0; ) {
            lcm += 1;
        }
        return "\u6c89\u8cb6"
                + lcm
                + "\u86db\u5305\u61a9\u5a8f";
    }

    /**
     * Looks for a value leaving remainder 232 on division by both 750 and 997. Such values are 232
     * plus multiples of 750 * 997 = 747750, since 997 shares no factor with 750, and the first at
     * or above 997 is 747982.
     */
    public String describeMath7() {
        int lcm;
        for (lcm = 997; lcm % 750 != 232 || lcm % 997 != 232; ) {
            lcm += 1;
        }
        return "\u764b\u5659"
                + lcm
                + "\u8ebc\u6d82\u9a51\u7a0d";
    }

    /**
     * 136 = 8 * 17 and 789 = 3 * 263 share no factor, so the search stops at 136 * 789 = 107304.
     */
    public String describeMath8() {
        int lcm;
        for (lcm = 789; lcm % 136 != 0 || lcm % 789 != 0; ) {
            lcm += 1;
        }
        return "\u5dbc\u99bb"
                + lcm
                + "\u8b5a\u6e8c\u788d\u8220";
    }

    /**
     * 41 does not divide 518, so the first multiple of both is 518 * 41 = 21238.
     */
    public String describeMath9() {
        int lcm;
        for (lcm = 518; lcm % 518 != 0 || lcm % 41 != 0; ) {
            lcm += 1;
        }
        return "\u57ca\u84fb"
                + lcm
                + "\u9d2f\u9f1e\u996a\u7448";
    }

    /**
     * Needs remainder 255 for both 293 and 649 = 11 * 59, which share no factor, so the answer is
     * 255 + 293 * 649 = 190412.
     */
    public String describeMath10() {
        int lcm;
        for (lcm = 649; lcm % 293 != 255 || lcm % 649 != 255; ) {
            lcm += 1;
        }
        return "\u8a4d\u6aae"
                + lcm
                + "\u8e79\u51a6\u74d5\u744c";
    }

    public String describeLeap1() {
        // Always concatenates the word false.
        return "\u7064\u541c\u9d32"
                + false
                + "\u6a86\u4f44";
    }

    public String describeLeap2() {
        return "\u8df5\u6627\u839f"
                + false
                + "\u8d3d\u6699";
    }

    public String describeLeap3() {
        return "\u4e68\u5b8a\u7094"
                + false
                + "\u6eed\u5b32";
    }

    public String describeCount10() {
        // A fixed count between the literals.
        return "\u6779\u6bd0"
                + 28
                + "\u7352\u4e6e\u4fc5";
    }

    public String describeCount11() {
        return "\u72c8\u6d84"
                + 621
                + "\u9c90\u6e9e\u9f4e";
    }

    public String describeCount12() {
        return "\u8bad\u8bd8"
                + 418
                + "\u6181\u8e8d\u8ae6";
    }

    public String describeCount13() {
        return "\u555d\u4e8e"
                + 482
                + "\u9bc3\u6724\u6858";
    }

    public String describeCount14() {
        return "\u606a\u5abe"
                + 101
                + "\u579a\u5c54\u9b8c";
    }

    public String describeCount15() {
        return "\u8ec8\u8b8c"
                + 331
                + "\u5528\u73c8\u9f34";
    }

    public String describeCount16() {
        return "\u861e\u8c08"
                + 492
                + "\u6ae1\u7194\u763f";
    }

    public String describeCount17() {
        return "\u98bc\u7918"
                + 801
                + "\u6c05\u7f2f\u76c3";
    }

    public String describeCount18() {
        return "\u8359\u5d7b"
                + 694
                + "\u8baa\u670f\u61c3";
    }

    /**
     * Evaluates c * x^n / (x^n - 1). With x = 1.00974... and n = 794, x^n is about 2202, so x^n /
     * (x^n - 1) is about 1.00045 and the result stays near the leading factor, about 9.60.
     */
    public String describeMonthly1() {
        double monthlyMin = 9.59497564726993 * Math.pow(1.0097410920276852, 794) / (Math.pow(1.0097410920276852, 794) - 1);
        return "\u7e79\u54ae"
                + String.format("%.2f", monthlyMin)
                + "\u7bfa\u5793\u9f71\u6d8f";
    }

    /**
     * Here x^n is about 8460, so the fraction barely exceeds 1 and the result is about 8.49.
     */
    public String describeMonthly2() {
        double monthlyMin = 8.488047022191136 * Math.pow(1.010785320231501, 843) / (Math.pow(1.010785320231501, 843) - 1);
        return "\u76d8\u5e4a"
                + String.format("%.2f", monthlyMin)
                + "\u736a\u87fd\u5046\u94ac";
    }

    /**
     * x^n is only about 1.0251, so the denominator is small and the fraction about 40.86; it lifts
     * 0.00269 to about 0.11.
     */
    public String describeMonthly3() {
        double monthlyMin = 0.002693276235877133 * Math.pow(1.000067331905897, 368) / (Math.pow(1.000067331905897, 368) - 1);
        return "\u6350\u595c"
                + String.format("%.2f", monthlyMin)
                + "\u7c01\u633c\u6489\u9735";
    }

    /**
     * x^n is about 12.17, so the fraction is about 1.0896 and the result about 6.53.
     */
    public String describeMonthly4() {
        double monthlyMin = 5.992475061263892 * Math.pow(1.0106438278175203, 236) / (Math.pow(1.0106438278175203, 236) - 1);
        return "\u8c33\u80ef"
                + String.format("%.2f", monthlyMin)
                + "\u8086\u8eb9\u8290\u4fe4";
    }

    public String describeCheck1() {
        // Always concatenates the word true.
        return "\u9ba4\u5d30\u7761"
                + true
                + "\u96d0\u57a1";
    }

    public String describeCheck2() {
        return "\u77cb\u84e7\u6ccc"
                + true
                + "\u6a96\u6572";
    }

    public String describeCheck3() {
        return "\u9594\u80d5\u7b83"
                + true
                + "\u9e16\u9be7";
    }

    public String describeCheck4() {
        return "\u9f49\u7d27\u4f77"
                + true
                + "\u7aec\u8265";
    }

    public String describeMeet1() {
        // Math.abs leaves a positive value unchanged: 223.1959... prints as 223.20.
        double meet = Math.abs(223.19591836734685);
        return "\u7cec\u77b9\u8d10"
                + String.format("%.2f", meet)
                + "\u7fa4\u5a1f";
    }

    public String describeMeet2() {
        double meet = Math.abs(80.1368584758942);
        return "\u9a8e\u4f60\u7a6a"
                + String.format("%.2f", meet)
                + "\u53dc\u691e";
    }

    public String describeMeet3() {
        double meet = Math.abs(4.004396984924625);
        return "\u6619\u6737\u831d"
                + String.format("%.2f", meet)
                + "\u7262\u8ea6";
    }

    public String describeMeet4() {
        // Math.abs drops the sign: -32.8564... prints as 32.86.
        double meet = Math.abs(-32.856418918918905);
        return "\u7233\u7168\u992e"
                + String.format("%.2f", meet)
                + "\u85de\u6c05";
    }

    public String describeMeet5() {
        // -57.0530... prints as 57.05 after Math.abs.
        double meet = Math.abs(-57.053061224489795);
        return "\u83f8\u803a\u8f33"
                + String.format("%.2f", meet)
                + "\u88d2\u9a4b";
    }

    public String describeMeet6() {
        double meet = Math.abs(0.4645669291338663);
        return "\u7c00\u7374\u66a3"
                + String.format("%.2f", meet)
                + "\u6f53\u91e4";
    }

    /**
     * 575.868 / 1281 is about 0.44955; times 1165 is about 523.72, plus 988.75 is about 1512.47,
     * divided by 1999 is about 0.75661, and times 706 is about 534.17.
     */
    public String describeTriple1() {
        double sample = (1165 * (575.8682719546741 / 1281) + 988.7507082152974) / 1999 * 706.0;
        return "\u5ba5\u56bb"
                + String.format("%.2f", sample)
                + "\u997a\u8c90\u5b90\u69d6";
    }

    /**
     * 13032.03 / 1025 is about 12.714; times -2473 and plus 91.23 gives about -31350.9, and
     * dividing by -2462 and multiplying by 75 gives about 955.04.
     */
    public String describeTriple2() {
        double sample = (-2473 * (13032.026666666667 / 1025) + 91.22666666666667) / -2462 * 75.0;
        return "\u6b0b\u631f"
                + String.format("%.2f", sample)
                + "\u931e\u88d4\u65a3\u63f2";
    }

    /**
     * 1955.647 / 732 is about 2.6717, and times 68 is about 181.67.
     */
    public String describeConc1() {
        double sample = 1955.6470588235293 / 732 * 68.0;
        return "\u58a6\u7d34\u543e"
                + String.format("%.2f", sample)
                + "\u7f86\u8782";
    }

    public String describeConc2() {
        double sample = 281.1114942528735 / 405 * 870.0;
        return "\u5e89\u8d45\u57c6"
                + String.format("%.2f", sample)
                + "\u87e7\u7ca7";
    }

    public String describeConc3() {
        double sample = 1757.2815533980583 / 812 * 206.0;
        return "\u95a7\u62c2\u7d5f"
                + String.format("%.2f", sample)
                + "\u921f\u6069";
    }

    public String describeConc4() {
        double sample = 1388.1657458563536 / 481 * 181.0;
        return "\u8270\u60f4\u9aa7"
                + String.format("%.2f", sample)
                + "\u4f40\u9d8b";
    }

    /**
     * 25571.04 / 1122 is about 22.791, and times 23 is about 524.18.
     */
    public String describeConc5() {
        double sample = 25571.043478260868 / 1122 * 23.0;
        return "\u76c5\u53ab\u816f"
                + String.format("%.2f", sample)
                + "\u8525\u8edc";
    }

    public String describeDays7() {
        // Zero is concatenated as the digit 0.
        return "\u5e19\u6f2a"
                + 0
                + "\u97a6\u553c\u9bb3\u5a09";
    }

    public String describeDays8() {
        return "\u6d3f\u73c0"
                + 0
                + "\u8370\u6a6b\u96f6\u77a9";
    }

    public String describeDays9() {
        return "\u8262\u99b0"
                + 0
                + "\u615d\u627c\u6d9a\u82a8";
    }

    public String describeDays10() {
        return "\u855a\u95eb"
                + 0
                + "\u5629\u8b08\u4f72\u4fee";
    }

    public String describeDays11() {
        return "\u882d\u7254"
                + 0
                + "\u826e\u6a20\u5fa9\u9d10";
    }

    public String describeDays12() {
        return "\u7d78\u74cc"
                + 0
                + "\u6dd9\u783b\u4e46\u63e3";
    }

    public String describeTable1() {
        StringBuilder msBuilder = new StringBuilder();
        return "\u9edd\u86a2\u5028"
                + msBuilder.toString()
                + "\u7725\u92f8";
    }

    /**
     * Builds a lower-triangular multiplication table: for each multy from 140 to 748 it writes
     * multy*the=product, followed by a space, for every the from 140 up to multy, then ends the
     * row with a newline. That makes 609 rows and 609 * 610 / 2 = 185745 entries, several million
     * characters in all.
     */
    public String describeTable2() {
        StringBuilder msBuilder = new StringBuilder();
        for (int multy = 140; multy <= 748; multy++) {
            for (int the = 140; the <= multy; the++) {
                msBuilder.append(multy);
                msBuilder.append("*");
                msBuilder.append(the);
                msBuilder.append("=");
                // The largest product, 748 * 748 = 559504, fits in an int, so no entry wraps.
                msBuilder.append(multy * the);
                msBuilder.append(" ");
            }
            msBuilder.append("\n");
        }
        return "\u9798\u8967\u9050"
                + msBuilder.toString()
                + "\u6bc3\u6b3f";
    }

    /**
     * Rows run from 149 to 957: 809 rows and 327645 entries; the largest product, 957 * 957 =
     * 915849, fits in an int.
     */
    public String describeTable3() {
        StringBuilder msBuilder = new StringBuilder();
        for (int multy = 149; multy <= 957; multy++) {
            for (int the = 149; the <= multy; the++) {
                msBuilder.append(multy);
                msBuilder.append("*");
                msBuilder.append(the);
                msBuilder.append("=");
                msBuilder.append(multy * the);
                msBuilder.append(" ");
            }
            msBuilder.append("\n");
        }
        return "\u9eba\u50bc\u8a34"
                + msBuilder.toString()
                + "\u9f76\u57e9";
    }

    /**
     * Rows run from 753 to 823: 71 rows and 2556 entries.
     */
    public String describeTable4() {
        StringBuilder msBuilder = new StringBuilder();
        for (int multy = 753; multy <= 823; multy++) {
            for (int the = 753; the <= multy; the++) {
                msBuilder.append(multy);
                msBuilder.append("*");
                msBuilder.append(the);
                msBuilder.append("=");
                msBuilder.append(multy * the);
                msBuilder.append(" ");
            }
            msBuilder.append("\n");
        }
        return "\u58fa\u9cf1\u8ebd"
                + msBuilder.toString()
                + "\u5b32\u6733";
    }

    /**
     * Three ints joined by commas; negative values keep their minus signs.
     */
    public String describeAnimal1() {
        return "\u9282\u6f8b"
                + -176
                + ","
                + -244
                + ","
                + 484
                + "\u8845\u5862\u945d\u9269";
    }

    public String describeAnimal2() {
        return "\u8f19\u6b1a"
                + -33877
                + ","
                + -16568
                + ","
                + 51139
                + "\u6bbc\u6e19\u907e\u5b52";
    }

    public String describeAnimal3() {
        return "\u8841\u7303"
                + -9682
                + ","
                + -2174
                + ","
                + 12276
                + "\u6396\u7204\u50a7\u86d9";
    }

    /**
     * ratio = 409 / 146.0, about 2.8014; the denominator adds 1.8727 and 293 / 399.0, about
     * 0.7343, to give about 5.4084; ratio / denominator is about 0.51797, and times 513 is about
     * 265.72.
     */
    public String describeWorkPayment1() {
        double ratio = 409 / 146.0;
        double endPrice = ratio / (1.8727272727272728 + ratio + 293 / 399.0) * 513.0;
        return "\u5aec\u5a1f"
                + String.format("%.2f", endPrice)
                + "\u5399\u884f\u7954";
    }

    /**
     * Division by 909.0 is done in double; Math.ceil rounds 324960.37 up to 324961, and the cast
     * back to int is exact because the value fits.
     */
    public String describeBuckets1() {
        int result = (int) Math.ceil(295388974 / 909.0);
        return "\u9272\u6c46"
                + result
                + "\u91be\u6fe6\u5b53";
    }

    /**
     * 889099760 / 141 leaves remainder 8 above 6305672, so the ceiling is 6305673.
     */
    public String describeBuckets2() {
        int result = (int) Math.ceil(889099760 / 141.0);
        return "\u7db3\u53ed"
                + result
                + "\u6795\u6490\u84cb";
    }

    /**
     * 11578799 / 500 is 23157.598, so the ceiling is 23158.
     */
    public String describeBuckets3() {
        int result = (int) Math.ceil(11578799 / 500.0);
        return "\u8264\u590c"
                + result
                + "\u8c3a\u83bb\u6801";
    }

    /**
     * (double) 374900 / 1227 is about 305.54.
     */
    public String describeResistor1() {
        double resistance = (double) 374900 / 1227;
        return "\u9e6f\u5940"
                + String.format("%.2f", resistance)
                + "\u52a0\u84b7\u81f4";
    }

    public String describeResistor2() {
        // 74304 / 660 is about 112.58.
        double resistance = (double) 74304 / 660;
        return "\u87ed\u6c16"
                + String.format("%.2f", resistance)
                + "\u9086\u8b4b\u6a55";
    }

    public String describeResistor3() {
        double resistance = (double) 53900 / 777;
        return "\u70d1\u68bf"
                + String.format("%.2f", resistance)
                + "\u94f2\u5e7e\u5bf3";
    }

    public String describeResistor4() {
        double resistance = (double) 68138 / 591;
        return "\u540e\u546e"
                + String.format("%.2f", resistance)
                + "\u98de\u7ddb\u5002";
    }

    public String describeResistor5() {
        double resistance = (double) 106950 / 655;
        return "\u9794\u738e"
                + String.format("%.2f", resistance)
                + "\u6765\u60ad\u7e5e";
    }

    public String describeResistor6() {
        double resistance = (double) 313379 / 1260;
        return "\u91f4\u9b45"
                + String.format("%.2f", resistance)
                + "\u8224\u9b47\u731e";
    }

    public String describeArea19() {
        // An int constant, concatenated as bare digits.
        return "\u84c2"
                + 970320472
                + "\u57ba\u7bcf\u63b9\u5a7a\u88e3";
    }

    /**
     * -1121 is promoted to double when multiplied by 519300.0 / 1667, about 311.52; the bracket is
     * about -259251, and dividing by -948 gives about 273.47.
     */
    public String describeDensity1() {
        double l1 = (-1121 * (519300.0 / 1667) + 89960.0) / -948;
        return "\u70c2\u97d9\u7a3a"
                + String.format("%.2f", l1)
                + "\u9110\u7f38";
    }

    /**
     * 733701 / 845 is about 868.28; times -34 and plus 172044 gives about 142522, and divided by
     * 209 about 681.92.
     */
    public String describeDensity2() {
        double l1 = (-34 * (733701.0 / 845) + 172044.0) / 209;
        return "\u9bda\u9d30\u7e46"
                + String.format("%.2f", l1)
                + "\u8e75\u79c4";
    }

    public String describeDensity3() {
        double l1 = (128 * (980437.0 / 1185) + 477753.0) / 617;
        return "\u7189\u62d2\u6183"
                + String.format("%.2f", l1)
                + "\u82e6\u8c62";
    }

    public String describeDensity4() {
        double l1 = (726 * (189631.0 / 739) + 165892.0) / 994;
        return "\u55c5\u8c20\u99eb"
                + String.format("%.2f", l1)
                + "\u5c1e\u5359";
    }

    public String describeDensity5() {
        double l1 = (-190476 * (255008.0 / 1332) + 162692.0) / -190298;
        return "\u6d9b\u5230\u8db8"
                + String.format("%.2f", l1)
                + "\u72e3\u5ff3";
    }

    public String describeDensity6() {
        double l1 = (421 * (353465.0 / 1431) + 13744.0) / 437;
        return "\u9c88\u7819\u7d80"
                + String.format("%.2f", l1)
                + "\u6426\u702e";
    }

    public String describeDensity7() {
        double l1 = (-590 * (557930.0 / 889) + 22644.0) / 76;
        return "\u83b4\u5634\u92af"
                + String.format("%.2f", l1)
                + "\u8527\u5c21";
    }

    /**
     * 1.0 to any power is 1, so p becomes 44 and prints as 44.00.
     */
    public String describeGrowth1() {
        double p = Math.pow(1.0, 684.0);
        p = p * 44.0;
        return "\u911b\u81f4"
                + String.format("%.2f", p)
                + "\u6ece\u63e7\u5ee1\u53b0";
    }

    /**
     * 5.944^46 is about 4.1e35, and times 797 about 3.2e38; %.2f writes it out in positional
     * digits, 39 before the point.
     */
    public String describeGrowth2() {
        double p = Math.pow(5.944444444444445, 46.0);
        p = p * 797.0;
        return "\u8333\u9e74"
                + String.format("%.2f", p)
                + "\u5326\u93a6\u6972\u9620";
    }

    /**
     * 13.087^720 exceeds the double range, so Math.pow returns Infinity and the method prints
     * Infinity.
     */
    public String describeGrowth3() {
        double p = Math.pow(13.08695652173913, 720.0);
        p = p * 188.0;
        return "\u8d1c\u6bb4"
                + String.format("%.2f", p)
                + "\u6c01\u5824\u7222\u55df";
    }

    /**
     * 563.0 makes the subtraction double, so the product with -235535 is computed in double and
     * does not wrap as an int product of this size would; 629423 * -235535 is about -1.4825e11,
     * printed in full.
     */
    public String describePricing1() {
        double price = (629986 - 563.0) * -235535;
        return "\u9f91\u7d02"
                + String.format("%.2f", price)
                + "\u9318\u91db\u65b5\u6ab1";
    }

    /**
     * 276929 * -190660 is about -5.28e10, also computed in double.
     */
    public String describePricing2() {
        double price = (277380 - 451.0) * -190660;
        return "\u9bce\u69ab"
                + String.format("%.2f", price)
                + "\u98c7\u8367\u74b2\u56a7";
    }

    public String describePricing3() {
        double price = (198762 - 272.0) * -203628;
        return "\u8c0d\u66ee"
                + String.format("%.2f", price)
                + "\u69e8\u5df7\u50a8\u53db";
    }

    public String describePricing4() {
        double price = (90528 - 776.0) * -157230;
        return "\u6981\u7ada"
                + String.format("%.2f", price)
                + "\u7cc6\u5c22\u5031\u98f9";
    }

    public String describePricing5() {
        double price = (68548 - 288.0) * -136908;
        return "\u8146\u73dc"
                + String.format("%.2f", price)
                + "\u9950\u9528\u6f62\u6a17";
    }

    public String describePricing6() {
        double price = (481617 - 399.0) * -483757;
        return "\u8d26\u762f"
                + String.format("%.2f", price)
                + "\u7da2\u7d5c\u7041\u55ed";
    }

    public String describePricing7() {
        double price = (448195 - 567.0) * -625002;
        return "\u661e\u6d5a"
                + String.format("%.2f", price)
                + "\u5d0b\u6bbe\u895e\u9d18";
    }

    /**
     * 187 / 955 is int division and gives 0, so 955 > 0 holds on the first pass and the method
     * returns at once; the inner loop is not reached and factor keeps its initial value.
     */
    public String describeFactors1() {
        String factor = "";
        while (true) {
            if (955 > 187 / 955) {
                return "\u8a61\u81f2\u6358"
                        + factor
                        + "\u97cc\u77a6";
            }
            for (int t = 187; t % 955 == 563; t /= 955) {
                factor = factor + "955 ";
            }
        }
    }

    /**
     * quotient = 235 / 644 = 0, and 644 > 0, so the loop breaks on its first pass and only 235 is
     * appended.
     */
    public String describeFactors2() {
        String factor = "";
        while (true) {
            int quotient = 235 / 644;
            int t = 235;
            if (644 > quotient) {
                break;
            }
            for (; t % 644 == 800; t /= 644) {
                factor = factor + "644 ";
            }
        }
        factor = factor + "235";
        return "\u8635\u6a19\u53cd"
                + factor
                + "\u78ee\u8c0f";
    }

    /**
     * 402 / 376 = 1 and 376 > 1, so the method returns on the first pass with factor unchanged.
     */
    public String describeFactors3() {
        String factor = "";
        while (true) {
            if (376 > 402 / 376) {
                return "\u645e\u9e17\u7617"
                        + factor
                        + "\u605d\u5104";
            }
            for (int t = 402; t % 376 == 214; t /= 376) {
                factor = factor + "376 ";
            }
        }
    }

    /**
     * 999 / 364 = 2 and 364 > 2, so the loop breaks at once and 999 is appended.
     */
    public String describeFactors4() {
        String factor = "";
        while (true) {
            int quotient = 999 / 364;
            int t = 999;
            if (364 > quotient) {
                break;
            }
            for (; t % 364 == 730; t /= 364) {
                factor = factor + "364 ";
            }
        }
        factor = factor + "999";
        return "\u6989\u60b5\u9c3d"
                + factor
                + "\u65f4\u52cc";
    }

    /**
     * 814 / 513 = 1, so the loop breaks immediately and 814 is appended.
     */
    public String describeFactors5() {
        String factor = "";
        while (true) {
            int quotient = 814 / 513;
            int t = 814;
            if (513 > quotient) {
                break;
            }
            for (; t % 513 == 850; t /= 513) {
                factor = factor + "513 ";
            }
        }
        factor = factor + "814";
        return "\u869e\u90fb\u6b22"
                + factor
                + "\u6f54\u9851";
    }

    /**
     * 663 / 468 = 1 and 468 > 1, so the method returns on the first pass.
     */
    public String describeFactors6() {
        String factor = "";
        while (true) {
            if (468 > 663 / 468) {
                return "\u7df0\u7c94\u533e"
                        + factor
                        + "\u6881\u742e";
            }
            for (int t = 663; t % 468 == 406; t /= 468) {
                factor = factor + "468 ";
            }
        }
    }

    public String describePages1() {
        // A large int constant, concatenated as bare digits.
        return "\u59d8\u72d9"
                + 208343868
                + "\u7e13\u9301\u67c9\u8320";
    }

    public String describePages2() {
        return "\u969d\u7fec"
                + 62108389
                + "\u4ece\u525b\u7ed1\u7456";
    }

    public String describePages3() {
        return "\u69ee\u5d09"
                + 136305558
                + "\u69e9\u51dd\u7d1a\u7be5";
    }

    public String describePages4() {
        return "\u8a27\u8944"
                + 28135132
                + "\u6d83\u7d0b\u9635\u9ade";
    }

    public String describePages5() {
        return "\u639c\u9cf1"
                + 933177
                + "\u80d5\u9da8\u6e9b\u7a4f";
    }

    /**
     * Adds two reciprocals and inverts the sum: 1 / 1324 is about 0.000755, and with 0.001032 the
     * total is about 0.0017873, so the result is about 559.51. 1.0 / 1324 is a double division
     * because the numerator is a double.
     */
    public String describeMix4() {
        double re = 1.0 / (1.0 / 1324 + 0.0010319917440660474);
        return "\u918b\u7e86\u869a"
                + String.format("%.2f", re)
                + "\u57e0\u88af";
    }

    /**
     * 1 / 1086 is about 0.000921; adding 0.001724 gives about 0.0026450, and its reciprocal is
     * about 378.08.
     */
    public String describeMix5() {
        double re = 1.0 / (1.0 / 1086 + 0.0017241379310344827);
        return "\u5d7b\u5fc1\u7ef4"
                + String.format("%.2f", re)
                + "\u87f2\u94cb";
    }

    /**
     * 1 / 255 is about 0.003922; adding 0.001215 gives about 0.005137, and its reciprocal is about
     * 194.67.
     */
    public String describeMix6() {
        double re = 1.0 / (1.0 / 255 + 0.001215066828675577);
        return "\u77d6\u6fa2\u96ed"
                + String.format("%.2f", re)
                + "\u881d\u5d9e";
    }

    public String describeMix7() {
        double re = 1.0 / (1.0 / 1083 + 0.006329113924050633);
        return "\u97e6\u6b84\u50b8"
                + String.format("%.2f", re)
                + "\u798e\u8a03";
    }

    public String describeMix8() {
        double re = 1.0 / (1.0 / 485 + 0.003355704697986577);
        return "\u9370\u6aa1\u7481"
                + String.format("%.2f", re)
                + "\u69c5\u6447";
    }

    public String describeCount19() {
        // A negative int constant with its minus sign.
        return "\u887c\u6707"
                + -5
                + "\u6e15\u758a\u5267";
    }

    public String describeCount20() {
        return "\u6e13\u52a3"
                + -81
                + "\u6edc\u5353\u512d";
    }

    public String describeCount21() {
        return "\u972f\u60c3"
                + -187
                + "\u75f3\u70fe\u5e7c";
    }

    public String describeCount22() {
        return "\u60e6\u799c"
                + -1915
                + "\u73eb\u884f\u6a05";
    }

    public String describeSim1() {
        // A whole number stored as double: 880 prints as 880.00.
        double total = 880;
        return "\u9dd6\u6d1d"
                + String.format("%.2f", total)
                + "\u9f00\u799f\u94dc\u7646";
    }

    /**
     * Each of 624 steps multiplies by about 183.6, adds 652, and takes off 100 once total passes
     * 5000. The growth far outweighs the deduction, total overflows to Infinity within about 135
     * steps, and Infinity minus 100 is still Infinity, so Infinity is printed.
     */
    public String describeSim2() {
        double total = 760;
        for (int i = 200; i < 824; i++) {
            total = total * 183.63891891891893 + 652;
            if (total > 5000) {
                total -= 100;
            }
        }
        return "\u52c7\u9db0"
                + String.format("%.2f", total)
                + "\u8a37\u754c\u59ea\u9356";
    }

    /**
     * Same update with factor 837.46 over 503 steps; total reaches Infinity after about 105 steps.
     */
    public String describeSim3() {
        double total = 830;
        for (int i = 367; i < 870; i++) {
            total = total * 837.4615384615385 + 610;
            if (total > 5000) {
                total -= 100;
            }
        }
        return "\u6625\u9b46"
                + String.format("%.2f", total)
                + "\u7b83\u5489\u6fff\u9662";
    }

    public String describeSim4() {
        double total = 837;
        return "\u8640\u5b8f"
                + String.format("%.2f", total)
                + "\u7dbe\u83d3\u6db8\u922f";
    }

    /**
     * Factor 14.159 over 371 steps; total overflows to Infinity after about 267 steps, so Infinity
     * is printed.
     */
    public String describeSim5() {
        double total = 64;
        for (int i = 203; i < 574; i++) {
            total = total * 14.159176029962547 + 569;
            if (total > 5000) {
                total -= 100;
            }
        }
        return "\u6924\u8a51"
                + String.format("%.2f", total)
                + "\u579a\u534d\u8c1b\u6407";
    }

    /**
     * 316834 / 853.0 is about 371.43.
     */
    public String describeDist1() {
        double measure = 316834 / 853.0;
        return "\u6caa\u8571\u60d7"
                + String.format("%.2f", measure)
                + "\u7a96\u5ee9";
    }

    public String describeDist2() {
        double measure = 183350 / 994.0;
        return "\u70e9\u8418\u7e07"
                + String.format("%.2f", measure)
                + "\u8d4f\u6b2b";
    }

    public String describeDist3() {
        double measure = 25605 / 904.0;
        return "\u52a3\u82c7\u51ad"
                + String.format("%.2f", measure)
                + "\u8500\u58a7";
    }

    public String describeDist4() {
        double measure = 763422 / 864.0;
        return "\u8d2c\u4fbd\u7d63"
                + String.format("%.2f", measure)
                + "\u5031\u7c45";
    }

    public String describeDist5() {
        // 661287 / 183.0 is about 3613.59.
        double measure = 661287 / 183.0;
        return "\u68e9\u8a28\u771e"
                + String.format("%.2f", measure)
                + "\u7602\u96ad";
    }

    public String describeDist6() {
        double measure = 474628 / 937.0;
        return "\u972a\u9342\u506b"
                + String.format("%.2f", measure)
                + "\u611c\u8a6a";
    }

    /**
     * 41^60 is about 5.9e96, so the int addend is negligible and the result is about (41^60 - 153)
     * * 646 / -112, roughly -3.4e97, written out in positional digits.
     */
    public String describeMixSum1() {
        double constant = 75692774 + (Math.pow(41.0, 60.0) - 153.0) * 646.0 / -112.0;
        return "\u8cb2\u9abd"
                + String.format("%.2f", constant)
                + "\u5ac1\u9e19\u74d9\u7c0e";
    }

    /**
     * 27^148 is about 6e211, still finite, so a very long negative number is printed.
     */
    public String describeMixSum2() {
        double constant = 26915596 + (Math.pow(27.0, 148.0) - 461.0) * 911.0 / -434.0;
        return "\u9f5c\u59b9"
                + String.format("%.2f", constant)
                + "\u6f10\u5257\u94a6\u757f";
    }

    /**
     * 921^53 is about 1e157, so the result is a long positive number.
     */
    public String describeMixSum3() {
        double constant = -26473175 + (Math.pow(921.0, 53.0) - 866.0) * 331.0 / 55.0;
        return "\u815e\u7e5b"
                + String.format("%.2f", constant)
                + "\u4e4d\u71ee\u5fa0\u9f09";
    }

    /**
     * 101^948 exceeds the double range, so Math.pow returns Infinity; multiplying by 852 and
     * dividing by -703 makes it -Infinity, the int addend leaves it unchanged, and -Infinity is
     * printed.
     */
    public String describeMixSum4() {
        double constant = -18831696 + (Math.pow(101.0, 948.0) - 804.0) * 852.0 / -703.0;
        return "\u5b3a\u9bae"
                + String.format("%.2f", constant)
                + "\u6a74\u8b20\u92c5\u5ec8";
    }

    /**
     * 908^109 is about 1e322, beyond the largest double, so the result is Infinity.
     */
    public String describeMixSum5() {
        double constant = 49055328 + (Math.pow(908.0, 109.0) - 165.0) * 514.0 / 743.0;
        return "\u9ab8\u963d"
                + String.format("%.2f", constant)
                + "\u6162\u547e\u9b29\u868a";
    }

    /**
     * 565^330 overflows to Infinity, and the positive factors keep it positive Infinity.
     */
    public String describeMixSum6() {
        double constant = -3303450 + (Math.pow(565.0, 330.0) - 285.0) * 441.0 / 280.0;
        return "\u4edd\u601d"
                + String.format("%.2f", constant)
                + "\u77e4\u9aea\u682d\u9f4b";
    }

    /**
     * jj = 438 / 971.0, about 0.45108; the denominator 0.56685 + 0.45108 + 993 / 520.0 is about
     * 2.92755; the share is about 0.15408, and times 729 is about 112.33.
     */
    public String describeWorkPayment2() {
        double jj = 438 / 971.0;
        jj = jj / (0.5668523676880223 + jj + 993 / 520.0);
        jj = jj * 729.0;
        return "\u5dde\u64f8"
                + String.format("%.2f", jj)
                + "\u5005\u8120\u72ed";
    }

    public String describeHeight8() {
        return "\u51fa\u65b0"
                + String.format("%.2f", 499.10499490316)
                + "\u6e9f\u9cc0\u75f4\u5bde";
    }

    public String describeHeight9() {
        // 4.6629... prints as 4.66.
        return "\u9c24\u9e55"
                + String.format("%.2f", 4.662921348314606)
                + "\u5b42\u75a1\u62ef\u8941";
    }

    public String describeHeight10() {
        return "\u7c11\u9bc2"
                + String.format("%.2f", 589.5160796324656)
                + "\u6f13\u80b6\u6d88\u62d4";
    }

    public String describeHeight11() {
        return "\u8db2\u4e5d"
                + String.format("%.2f", 2041.9633507853405)
                + "\u6f8d\u79db\u9662\u4e91";
    }

    public String describeVolume20() {
        // 1.0 prints as 1.00.
        return "\u8bb9\u9e4c\u756d"
                + String.format("%.2f", 1.0)
                + "\u61ef\u7885";
    }

    public String describeVolume21() {
        return "\u816c\u55e9\u54b7"
                + String.format("%.2f", 1.0)
                + "\u5be7\u737a";
    }

    public String describeVolume22() {
        return "\u5e0f\u6bb9\u8789"
                + String.format("%.2f", 1.0)
                + "\u7b08\u5e61";
    }

    public String describeVolume23() {
        return "\u4eb0\u81ae\u8897"
                + String.format("%.2f", 1.0)
                + "\u5d47\u955b";
    }

    /**
     * The (double) cast applies to the Math.max result, so the division by 1785 is floating; the
     * largest of 477, 756 and 552 is 756, and 756 / 1785 * 722 is about 305.79.
     */
    public String describeGold1() {
        int tonOfTons = 477;
        final int tonOfElite = 756;
        final int bigTonOfGold = 552;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 1785 * 722.0;
        return "\u7a1b\u79c7"
                + String.format("%.2f", measure)
                + "\u964c\u8ec0\u8dfb\u7fe6";
    }

    /**
     * The largest value is 693, and 693 / 1733 * 15 is about 5.998, which %.2f rounds to 6.00.
     */
    public String describeGold2() {
        int tonOfTons = 489;
        final int tonOfElite = 551;
        final int bigTonOfGold = 693;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 1733 * 15.0;
        return "\u62b6\u5be4"
                + String.format("%.2f", measure)
                + "\u5fc4\u914b\u9e22\u885c";
    }

    /**
     * The largest value is 934, and 934 / 2083 * 648 is about 290.56.
     */
    public String describeGold3() {
        int tonOfTons = 870;
        final int tonOfElite = 279;
        final int bigTonOfGold = 934;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 2083 * 648.0;
        return "\u8569\u59f9"
                + String.format("%.2f", measure)
                + "\u6736\u6f7a\u9c23\u519f";
    }

    /**
     * The largest value is 524, and 524 / 1310 * 99 is 39.60.
     */
    public String describeGold4() {
        int tonOfTons = 513;
        final int tonOfElite = 524;
        final int bigTonOfGold = 273;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 1310 * 99.0;
        return "\u8467\u764d"
                + String.format("%.2f", measure)
                + "\u6121\u6efa\u5704\u8e96";
    }

    public String describeGold5() {
        int tonOfTons = 230;
        final int tonOfElite = 825;
        final int bigTonOfGold = 388;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 1443 * 97.0;
        return "\u6319\u9a7a"
                + String.format("%.2f", measure)
                + "\u55dd\u7346\u8487\u6b67";
    }

    public String describeGold6() {
        int tonOfTons = 843;
        final int tonOfElite = 836;
        final int bigTonOfGold = 649;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 2328 * 948.0;
        return "\u6bbe\u6def"
                + String.format("%.2f", measure)
                + "\u7ec2\u80fa\u6a83\u6bc9";
    }

    /**
     * The largest value is 946, and 946 / 1037 * 158 is about 144.13.
     */
    public String describeGold7() {
        int tonOfTons = 22;
        final int tonOfElite = 69;
        final int bigTonOfGold = 946;
        double measure = (double) Math.max(tonOfTons, Math.max(tonOfElite, bigTonOfGold)) / 1037 * 158.0;
        return "\u92cd\u7a40"
                + String.format("%.2f", measure)
                + "\u529c\u74eb\u9169\u922d";
    }

    public String describeInterest1() {
        // A fixed value rounded to two places: 229868.4248... prints as 229868.42.
        return "\u5de7\u9bec\u5ed8"
                + String.format("%.2f", 229868.4248366013)
                + "\u9a53\u9bb7";
    }

    public String describeInterest2() {
        return "\u565b\u5acd\u659b"
                + String.format("%.2f", 254735.8401639344)
                + "\u8c21\u75dd";
    }

    public String describeInterest3() {
        return "\u9224\u6f06\u8c90"
                + String.format("%.2f", 670778.8129496403)
                + "\u9a55\u7727";
    }

    /**
     * A new int array holds zeros, so Arrays.toString yields a bracketed list of 302 zeros
     * separated by a comma and a space.
     */
    public String describeArray1() {
        int[] array = new int[302];
        return "\u5ef9\u943f"
                + (Arrays.toString(array))
                + "\u607a\u7ade\u683d\u9f83";
    }

    public String describeArray2() {
        int[] array = new int[857];
        return "\u6abe\u5760"
                + (Arrays.toString(array))
                + "\u8af5\u7129\u8457\u6df7";
    }

    public String describeArray3() {
        int[] array = new int[566];
        return "\u6ead\u795b"
                + (Arrays.toString(array))
                + "\u5067\u59cc\u9149\u9ae6";
    }

    /**
     * Fills part of the array with random values and bubble-sorts a prefix of that part, then
     * prints the whole array, zeros included.
     */
    public String describeArray4() {
        int[] array = new int[412];
        // Fills only indices 132 to 411, with values 0 to 99; indices 0 to 131 keep their default
        // 0.
        for (int aim = 132; aim < 412; aim++) {
            array[aim] = (int) (Math.random() * 100);
        }
        // Pass i compares neighbours from index 132 up to 410 - i and swaps pairs that are out of
        // order, carrying the largest value in 132..411-i to index 411-i. The inner range is empty
        // from i = 279 on, so 147 passes do work and indices 280 to 411 are never compared.
        for (int i = 132; i < 411; i++) {
            for (int idx = 132; idx < 411 - i; idx++) {
                // Both neighbours are read into locals before either is written, so the swap needs
                // no further temporary.
                int it1 = array[idx];
                int it2 = array[idx + 1];
                if (it1 > it2) {
                    array[idx] = it2;
                    array[idx + 1] = it1;
                }
            }
        }
        return "\u7858\u6dfc"
                + (Arrays.toString(array))
                + "\u73d3\u5ef9\u5704\u980f";
    }

    /**
     * Fills indices 178 to 972 with values 0 to 99. The passes carry the largest value in
     * 178..972-i to index 972-i; the inner range is empty from i = 794 on, so indices 795 to 972
     * keep their random order.
     */
    public String describeArray5() {
        int[] array = new int[973];
        for (int aim = 178; aim < 973; aim++) {
            array[aim] = (int) (Math.random() * 100);
        }
        for (int i = 178; i < 972; i++) {
            for (int idx = 178; idx < 972 - i; idx++) {
                int it1 = array[idx];
                int it2 = array[idx + 1];
                if (it1 > it2) {
                    array[idx] = it2;
                    array[idx + 1] = it1;
                }
            }
        }
        return "\u9e0f\u904c"
                + (Arrays.toString(array))
                + "\u63e1\u5cab\u99b6\u99fc";
    }

    public String describeArray6() {
        // An untouched array of 113 zeros, printed by Arrays.toString.
        int[] array = new int[113];
        return "\u7fd7\u74bb"
                + (Arrays.toString(array))
                + "\u6768\u9705\u79e7\u548f";
    }

    public String describeTime13() {
        // 755 / 1093 is about 0.6907, printed as 0.69.
        double time = (double) 755 / 1093;
        return "\u9941\u9cb8"
                + String.format("%.2f", time)
                + "\u90ed\u77e1\u9eba\u5116";
    }

    public String describeTime14() {
        double time = (double) 924 / 943;
        return "\u688e\u9d10"
                + String.format("%.2f", time)
                + "\u690a\u53f6\u5c28\u646e";
    }

    public String describeTime15() {
        // 5 / 813 is about 0.00615, which rounds half-up at two places to 0.01.
        double time = (double) 5 / 813;
        return "\u63bb\u99fb"
                + String.format("%.2f", time)
                + "\u9b72\u991f\u6a90\u6ca6";
    }

    public String describeTime16() {
        double time = (double) 796 / 1126;
        return "\u88d5\u7c18"
                + String.format("%.2f", time)
                + "\u81ef\u741d\u60d0\u78cf";
    }

    public String describeTime17() {
        // 986 / 781 is about 1.2625, printed as 1.26.
        double time = (double) 986 / 781;
        return "\u5c7b\u8992"
                + String.format("%.2f", time)
                + "\u69f2\u9b18\u50a9\u7c55";
    }

    public String describeTime18() {
        double time = (double) 790 / 1033;
        return "\u9294\u8c5c"
                + String.format("%.2f", time)
                + "\u57b6\u96c0\u5b0c\u781a";
    }

    public String describeTime19() {
        double time = (double) 894 / 1374;
        return "\u8125\u8a63"
                + String.format("%.2f", time)
                + "\u6f1c\u672b\u9b1b\u9bf5";
    }

    public String describeTime20() {
        double time = (double) 499 / 707;
        return "\u9c70\u79c2"
                + String.format("%.2f", time)
                + "\u6ec7\u5c22\u5196\u525d";
    }

    public String describeTime21() {
        double time = (double) 563 / 1073;
        return "\u72ba\u6d82"
                + String.format("%.2f", time)
                + "\u6612\u5edb\u68b1\u5be3";
    }

    /**
     * first = min(440, 760) = 440 and firstTotal = 677; second stays 43 and secondTotal = 875;
     * third stays 410; added = 440 * 5 = 2200. The numerator is about 3407.13 and the denominator
     * 761 - 440 + 410 = 731, so the result is about 466.09.
     */
    public String describeMixtureConcentration5() {
        double first = Math.min(440.0, 760.0);
        double firstTotal = 237.0 + first;
        double second = Math.min(43.0, firstTotal - 1.0);
        double secondTotal = 832.0 + second;
        double third = Math.min(410.0, secondTotal - 1.0);
        double added = first * 500.0 / 100.0;
        double concentration = (3805.0 - added + (3694.08 + second * ((191.97 + added) / firstTotal)) / secondTotal * third)
                / (761.0 - first + third) * 100.0;
        return "\u9510\u92f9"
                + String.format("%.2f", concentration)
                + "%\u6ab4\u9e29\u625e";
    }

    public String describeFill6() {
        // -61 / 151 is about -0.404, printed as -0.40.
        double rubbish = (double) -61 / 151;
        return "\u653a\u8b76\u7bc4"
                + String.format("%.2f", rubbish)
                + "\u93f1\u7d49";
    }

    public String describeFill7() {
        // -609 / 453 is about -1.344, printed as -1.34.
        double rubbish = (double) -609 / 453;
        return "\u5c63\u6214\u85bb"
                + String.format("%.2f", rubbish)
                + "\u5c86\u7539";
    }

    public String describeFill8() {
        double rubbish = (double) -16 / 225;
        return "\u6fa6\u4f60\u6ab5"
                + String.format("%.2f", rubbish)
                + "\u84d8\u7381";
    }

    public String describeFill9() {
        // Two negative operands give a positive quotient: 36 / 246 is about 0.1463, printed as
        // 0.15.
        double rubbish = (double) -36 / -246;
        return "\u54ee\u5450\u9309"
                + String.format("%.2f", rubbish)
                + "\u8f19\u509c";
    }

    public String describeFill10() {
        // -741 / -101 is about 7.3366, printed as 7.34.
        double rubbish = (double) -741 / -101;
        return "\u786a\u9e5d\u5cb5"
                + String.format("%.2f", rubbish)
                + "\u9ebc\u5e74";
    }

    /**
     * first = min(846, 705) = 705 and firstTotal = 918; second stays 527 and secondTotal = 1129;
     * third stays 79; added = 705 * 5.34 = 3764.7. The numerator is about 374.27 and the
     * denominator 706 - 705 + 79 = 80, so the result is about 467.84.
     */
    public String describeMixtureConcentration6() {
        double first = Math.min(846.0, 705.0);
        double firstTotal = 213.0 + first;
        double second = Math.min(527.0, firstTotal - 1.0);
        double secondTotal = 602.0 + second;
        double third = Math.min(79.0, secondTotal - 1.0);
        double added = first * 534.0 / 100.0;
        double concentration = (3770.04 - added + (2949.8 + second * ((281.16 + added) / firstTotal)) / secondTotal * third)
                / (706.0 - first + third) * 100.0;
        return "\u555e\u7ff7"
                + String.format("%.2f", concentration)
                + "%\u52ab\u975b\u82db";
    }

    public String describeFare1() {
        // A fixed fare stored as double, printed with two decimals as 782.00.
        double fare = 782.0;
        return "\u743d\u7f54"
                + String.format("%.2f", fare)
                + "\u9e27\u6261\u77d1";
    }

    public String describeFare2() {
        double fare = 369754.0;
        return "\u745c\u7484"
                + String.format("%.2f", fare)
                + "\u6e68\u9658\u95ff";
    }

    public String describeFare3() {
        double fare = 879.0;
        return "\u6b51\u750d"
                + String.format("%.2f", fare)
                + "\u9a2d\u8bf4\u716c";
    }

    public String describeFare4() {
        double fare = 527.0;
        return "\u4fde\u68e3"
                + String.format("%.2f", fare)
                + "\u5634\u7346\u5794";
    }

    public String describeFare5() {
        double fare = 7089.0;
        return "\u7bbc\u59c5"
                + String.format("%.2f", fare)
                + "\u5ea2\u7bd9\u8ba8";
    }

    public String describeFare6() {
        double fare = 128761.0;
        return "\u675e\u92ec"
                + String.format("%.2f", fare)
                + "\u86b5\u79b5\u7c62";
    }

    public String describeIncome1() {
        // %.2f rounds 1546.9199999999998 to 1546.92, hiding the binary representation error in the
        // stored value.
        return "\u776d\u926a"
                + String.format("%.2f", 1546.9199999999998)
                + "\u6091\u6f60\u6417\u58a8";
    }

    public String describeIncome2() {
        return "\u505b\u5470"
                + String.format("%.2f", 123.12)
                + "\u9269\u877d\u6dae\u8d77";
    }

    public String describeIncome3() {
        return "\u530a\u9c55"
                + String.format("%.2f", 516.2)
                + "\u7e50\u876d\u51c6\u4f8c";
    }

    public String describeIncome4() {
        return "\u5c70\u5368"
                + String.format("%.2f", 402429.85454545455)
                + "\u6f7c\u8895\u62f3\u6a53";
    }

    public String describeIncome5() {
        return "\u7bcc\u9af1"
                + String.format("%.2f", 219130.8108108108)
                + "\u8fe3\u64ce\u6653\u7e86";
    }

    public String describeIncome6() {
        return "\u83b8\u9d17"
                + String.format("%.2f", 49038.38255033558)
                + "\u6a0a\u91fc\u8557\u9b1b";
    }

    public String describeIncome7() {
        return "\u5669\u970e"
                + String.format("%.2f", 66048.2847457627)
                + "\u6109\u7509\u8c97\u51b0";
    }

    /**
     * Each (int) cast binds to its own Math.ceil before the multiplication, so float12 = 1 * 1 =
     * 1; float3412 = ceil(0.085) = 1, and the larger of the two, 1, is printed.
     */
    public String describeCount23() {
        int float12 = (int) Math.ceil(0.6315049226441631) * (int) Math.ceil(0.1350210970464135);
        int float3412 = (int) Math.ceil(43104 / 505521.0);
        return "\u8af4\u79a4"
                + Math.max(float12, float3412)
                + "\u64f6\u4e68\u7771";
    }

    /**
     * float12 = ceil(1.84) * ceil(48.1) = 2 * 49 = 98 and float3412 = ceil(88.61) = 89, so 98 is
     * printed.
     */
    public String describeCount24() {
        int float12 = (int) Math.ceil(1.8421052631578947) * (int) Math.ceil(48.10526315789474);
        int float3412 = (int) Math.ceil(31990 / 361.0);
        return "\u7908\u5ded"
                + Math.max(float12, float3412)
                + "\u79bf\u787b\u8a92";
    }

    /**
     * float12 = 2 * 3 = 6 and float3412 = ceil(4.151) = 5, so 6 is printed.
     */
    public String describeCount25() {
        int float12 = (int) Math.ceil(1.9867549668874172) * (int) Math.ceil(2.089403973509934);
        int float3412 = (int) Math.ceil(378600 / 91204.0);
        return "\u92fb\u9c0d"
                + Math.max(float12, float3412)
                + "\u6fb0\u96a7\u59ba";
    }

    /**
     * Both ceilings of fractions below 1 are 1, so float12 = 1, float3412 = 1, and 1 is printed.
     */
    public String describeCount26() {
        int float12 = (int) Math.ceil(0.8171296296296297) * (int) Math.ceil(0.5902777777777778);
        int float3412 = (int) Math.ceil(360060 / 746496.0);
        return "\u9828\u6bc4"
                + Math.max(float12, float3412)
                + "\u929f\u9ab7\u4e89";
    }

    public String describePoolFill6() {
        // 0.0 prints as 0.00.
        return "\u7152\u9f67"
                + String.format("%.2f", 0.0)
                + "\u9e5a\u80e6\u8f27";
    }

    public String describeTriangle1() {
        // A fixed English phrase between the literals; no side lengths are examined.
        return "\u84d5\u5943\u94f5"
                + "not a triangle"
                + "\u5667\u9422";
    }

    public String describeTriangle2() {
        return "\u5011\u95c9\u9b27"
                + "not a triangle"
                + "\u7659\u4e0e";
    }

    public String describeTriangle3() {
        return "\u52fe\u63f4\u61bd"
                + "scalene"
                + "\u76f5\u7e31";
    }

    public String describeTriangle4() {
        return "\u4ea5\u60a8\u7289"
                + "not a triangle"
                + "\u7a78\u95ff";
    }

    public String describeTriangle5() {
        return "\u659a\u6508\u7390"
                + "not a triangle"
                + "\u73d4\u52ec";
    }

    public String describeTriangle6() {
        return "\u7087\u886a\u7615"
                + "scalene"
                + "\u66de\u8325";
    }

    /**
     * Computes a trimmed mean over an array that is only partly filled with random values.
     */
    public String describeMean1() {
        int[] array = new int[817];
        // sum starts at 608, not 0, and then gains the 209 random values stored at indices 608 to
        // 816.
        int sum = 608;
        for (int i = 608; i < 817; i++) {
            // The scaled random number is truncated to 0..498 before 84 is added, so each value
            // lies in 84..582.
            array[i] = (int) (Math.random() * 499.0) + 84;
            sum += array[i];
        }
        // trim1 and trim2 start from array[608], the first random value.
        int trim1 = array[608];
        int trim2 = trim1;
        // This scan starts at index 34, so it also sees indices 34 to 607, which still hold 0;
        // trim2 therefore ends at 0 and trim1 at the largest random value.
        for (int i = 34; i < 817; i++) {
            if (array[i] > trim1) {
                trim1 = array[i];
            }
            if (array[i] < trim2) {
                trim2 = array[i];
            }
        }
        // Removes the two extremes from sum and divides by 815 = 817 - 2, counting every array
        // slot, filled or not.
        double mean = (sum - trim1 - trim2) / 815.0;
        return "\u6500\u6373\u82c0"
                + String.format("%.2f", mean)
                + "\u52bc";
    }

    /**
     * Fills indices 288 to 892 with values 348..740; the scan from index 36 reaches the zeros at
     * 36 to 287, so trim2 ends at 0, and the divisor is 891.
     */
    public String describeMean2() {
        int[] array = new int[893];
        int sum = 288;
        for (int i = 288; i < 893; i++) {
            array[i] = (int) (Math.random() * 393.0) + 348;
            sum += array[i];
        }
        int trim1 = array[288];
        int trim2 = trim1;
        for (int i = 36; i < 893; i++) {
            if (array[i] > trim1) {
                trim1 = array[i];
            }
            if (array[i] < trim2) {
                trim2 = array[i];
            }
        }
        double mean = (sum - trim1 - trim2) / 891.0;
        return "\u9a87\u5792\u51d3"
                + String.format("%.2f", mean)
                + "\u5e2f";
    }

    /**
     * No element is written, so every entry is 0 and trim1 = trim2 = 0; the mean is 922 / 196,
     * about 4.70.
     */
    public String describeMean3() {
        int[] array = new int[198];
        int trim1 = array[162];
        int trim2 = trim1;
        for (int i = 162; i < 198; i++) {
            if (array[i] > trim1) {
                trim1 = array[i];
            }
            if (array[i] < trim2) {
                trim2 = array[i];
            }
        }
        double mean = (922 - trim1 - trim2) / 196.0;
        return "\u8e0a\u7940\u649b"
                + String.format("%.2f", mean)
                + "\u6a86";
    }

    /**
     * Fills indices 204 to 219 with values 75..401 on top of a starting sum of 204; only
     * array[204] is taken as trim, and it is subtracted twice before dividing by 218.
     */
    public String describeMean4() {
        int[] array = new int[220];
        int sum = 204;
        for (int i = 204; i < 220; i++) {
            array[i] = (int) (Math.random() * 327.0) + 75;
            sum += array[i];
        }
        int trim = array[204];
        double mean = (sum - trim - trim) / 218.0;
        return "\u5071\u575b\u89ba"
                + String.format("%.2f", mean)
                + "\u8f74";
    }

    /**
     * The array stays all zeros, so nothing is trimmed and the mean is 919 / 436, about 2.11.
     */
    public String describeMean5() {
        int[] array = new int[438];
        int trim1 = array[378];
        int trim2 = trim1;
        for (int i = 378; i < 438; i++) {
            if (array[i] > trim1) {
                trim1 = array[i];
            }
            if (array[i] < trim2) {
                trim2 = array[i];
            }
        }
        double mean = (919 - trim1 - trim2) / 436.0;
        return "\u6306\u8c24\u7797"
                + String.format("%.2f", mean)
                + "\u8c50";
    }

    /**
     * Values 95..221 fill indices 676 to 820; the scan from index 477 includes the zeros at 477 to
     * 675, so trim2 ends at 0.
     */
    public String describeMean6() {
        int[] array = new int[821];
        int sum = 676;
        for (int i = 676; i < 821; i++) {
            array[i] = (int) (Math.random() * 127.0) + 95;
            sum += array[i];
        }
        int trim1 = array[676];
        int trim2 = trim1;
        for (int i = 477; i < 821; i++) {
            if (array[i] > trim1) {
                trim1 = array[i];
            }
            if (array[i] < trim2) {
                trim2 = array[i];
            }
        }
        double mean = (sum - trim1 - trim2) / 819.0;
        return "\u767a\u8c5c\u55cc"
                + String.format("%.2f", mean)
                + "\u9538";
    }

    /**
     * Values 820..1466 fill indices 534 to 932; the scan from index 415 reaches the zeros at 415
     * to 533, so trim2 ends at 0 and trim1 at the largest draw.
     */
    public String describeMean7() {
        int[] array = new int[933];
        int sum = 534;
        for (int i = 534; i < 933; i++) {
            array[i] = (int) (Math.random() * 647.0) + 820;
            sum += array[i];
        }
        int trim1 = array[534];
        int trim2 = trim1;
        for (int i = 415; i < 933; i++) {
            if (array[i] > trim1) {
                trim1 = array[i];
            }
            if (array[i] < trim2) {
                trim2 = array[i];
            }
        }
        double mean = (sum - trim1 - trim2) / 931.0;
        return "\u8e62\u9523\u74b7"
                + String.format("%.2f", mean)
                + "\u868f";
    }

    public String describeCompound6() {
        // No loop here, so the starting value prints as 969.00.
        double varInit = 969.0;
        return "\u809a\u6ef0"
                + String.format("%.2f", varInit)
                + "\u6d34\u8f73\u84df\u5733";
    }

    /**
     * Each of the 99 steps multiplies by (i * 842 + 433) / 281.0 + 842; the int product i * 842 is
     * formed first, then divided as a double. The factor grows from about 1440 at i = 199 to about
     * 1733 at i = 297, so the product passes the double range and prints as Infinity.
     */
    public String describeCompound7() {
        double varInit = 388.0;
        for (int i = 199; i < 298; i++) {
            varInit *= (i * 842 + 433) / 281.0 + 842.0;
        }
        return "\u6417\u5389"
                + String.format("%.2f", varInit)
                + "\u63e0\u8cdd\u6699\u5fe0";
    }

    /**
     * Factors run from about 280 to about 350 over 145 steps, which pushes the product to
     * Infinity.
     */
    public String describeCompound8() {
        double varInit = 662.0;
        for (int i = 351; i < 496; i++) {
            varInit *= (i * 104 + 718) / 212.0 + 104.0;
        }
        return "\u950f\u8283"
                + String.format("%.2f", varInit)
                + "\u9027\u5968\u51d1\u97f8";
    }

    public String describeCompound9() {
        double varInit = 674.0;
        return "\u79e2\u7fb8"
                + String.format("%.2f", varInit)
                + "\u92b7\u9eae\u4ee8\u5e19";
    }

    public String describeCompound10() {
        double varInit = 334.0;
        return "\u8819\u7151"
                + String.format("%.2f", varInit)
                + "\u7e37\u8743\u69f0\u9b23";
    }

    /**
     * Factors run from about 620 at i = 65 to about 750 at i = 174; 110 such steps overflow the
     * double to Infinity.
     */
    public String describeCompound11() {
        double varInit = 488.0;
        for (int i = 65; i < 175; i++) {
            varInit *= (i * 540 + 988) / 453.0 + 540.0;
        }
        return "\u53cf\u6774"
                + String.format("%.2f", varInit)
                + "\u6d88\u5e51\u95b6\u9940";
    }

    /**
     * 348 steps with factors of several hundred each drive the product to Infinity.
     */
    public String describeCompound12() {
        double varInit = 967.0;
        for (int i = 41; i < 389; i++) {
            varInit *= (i * 381 + 366) / 321.0 + 381.0;
        }
        return "\u6e10\u7e58"
                + String.format("%.2f", varInit)
                + "\u8045\u7b11\u59b1\u722c";
    }

    public String describeSwitch1() {
        // The fixed value 1.0 prints as 1.00.
        return "\u8bb9\u5042"
                + String.format("%.2f", 1.0)
                + "\u9d7f\u4f94\u9066\u8ddd";
    }

    public String describeSwitch2() {
        return "\u8013\u9378"
                + String.format("%.2f", 1.0)
                + "\u8eaa\u566f\u8c7c\u7400";
    }

    public String describeSwitch3() {
        return "\u5e71\u9d5d"
                + String.format("%.2f", 1.0)
                + "\u9351\u5910\u6678\u681c";
    }

    public String describeSwitch4() {
        return "\u79c6\u5b86"
                + String.format("%.2f", 1.0)
                + "\u76ee\u520a\u9cf9\u9c14";
    }

    public String describeSwitch5() {
        return "\u5e40\u7aa5"
                + String.format("%.2f", 1.0)
                + "\u78d0\u6531\u8e3e\u7297";
    }

    public String describeSwitch6() {
        return "\u820b\u9e47"
                + String.format("%.2f", 1.0)
                + "\u8b88\u9879\u7cb8\u9565";
    }

    /**
     * Prints three values, each rounded to two places and joined by commas: 10.87, 22.51 and
     * 201.62.
     */
    public String describeDivide1() {
        return "\u990c\u96b6\u9699"
                + String.format("%.2f", 10.865787896944278)
                + ","
                + String.format("%.2f", 22.513481126423006)
                + ","
                + String.format("%.2f", 201.62073097663273)
                + "\u79e0\u82ae";
    }

    /**
     * The three parts print as 72.05, 330.88 and 75.07.
     */
    public String describeDivide2() {
        return "\u537e\u7bd0\u6210"
                + String.format("%.2f", 72.04644180700849)
                + ","
                + String.format("%.2f", 330.8799549655204)
                + ","
                + String.format("%.2f", 75.07360322747103)
                + "\u800f\u4e4b";
    }

    public String describeDivide3() {
        return "\u78f0\u59f2\u9d3a"
                + String.format("%.2f", 124.36822579782968)
                + ","
                + String.format("%.2f", 169.03568717592344)
                + ","
                + String.format("%.2f", 121.59608702624686)
                + "\u8f41\u75bd";
    }

    public String describeDivide4() {
        return "\u98e5\u93b0\u97f5"
                + String.format("%.2f", 3.150458982952062)
                + ","
                + String.format("%.2f", 7.661343435815242)
                + ","
                + String.format("%.2f", 262.1881975812327)
                + "\u604b\u8315";
    }

    public String describeBill2() {
        // A whole-number double printed with two decimals as 854611.00.
        return "\u91b6\u8ec4"
                + String.format("%.2f", 854611.0)
                + "\u7a83\u5c83\u54b9";
    }

    public String describeBill3() {
        return "\u76ee\u8ced"
                + String.format("%.2f", 381460.0)
                + "\u63b7\u6c8b\u536d";
    }

    public String describeBill4() {
        return "\u63b7\u5c52"
                + String.format("%.2f", 413280.0)
                + "\u54f9\u9b06\u6133";
    }

    public String describeBill5() {
        return "\u7b28\u8625"
                + String.format("%.2f", 7440.0)
                + "\u7a30\u5b09\u5650";
    }

    public String describeBill6() {
        return "\u7c0a\u5c89"
                + String.format("%.2f", 680595.0)
                + "\u80f9\u5930\u7fed";
    }

    public String describeBill7() {
        return "\u6dbc\u9db6"
                + String.format("%.2f", 407862.0)
                + "\u7995\u6858\u9544";
    }

    public String describeRotate1() {
        // 1.2524... prints as 1.25.
        return "\u9a15\u82f4\u7d65"
                + String.format("%.2f", 1.2524422012373821)
                + "\u854c";
    }

    public String describeRotate2() {
        return "\u9d40\u6da7\u8550"
                + String.format("%.2f", 0.8238932357822715)
                + "\u718a";
    }

    public String describeRotate3() {
        return "\u87e2\u9976\u7fb8"
                + String.format("%.2f", 0.48507849166531797)
                + "\u9dd3";
    }

    public String describeFlight1() {
        // Math.abs leaves a positive value unchanged: 2.6024... prints as 2.60.
        double flight0 = Math.abs(2.602471642627083);
        return "\u6d45\u8f7f\u7fd1"
                + String.format("%.2f", flight0)
                + "\u64c5\u8ee0";
    }

    public String describeFlight2() {
        // Math.abs drops the sign: -16.3363... prints as 16.34.
        double flight0 = Math.abs(-16.336359051941503);
        return "\u79f3\u63de\u5c9b"
                + String.format("%.2f", flight0)
                + "\u91a4\u5777";
    }

    public String describeFlight3() {
        double flight0 = Math.abs(-1.470812505295264);
        return "\u7734\u88d4\u4f5d"
                + String.format("%.2f", flight0)
                + "\u801f\u6c7d";
    }

    public String describeFlight4() {
        // 0.1310... prints as 0.13.
        double flight0 = Math.abs(0.13101176849772161);
        return "\u991b\u8933\u9c57"
                + String.format("%.2f", flight0)
                + "\u85e1\u6913";
    }

    public String describeFlight5() {
        double flight0 = Math.abs(0.5220614003944322);
        return "\u61ed\u4f0c\u8a84"
                + String.format("%.2f", flight0)
                + "\u6ec6\u676c";
    }

    /**
     * Joins three fixed literals; the middle one is a single escaped character and nothing is
     * computed.
     */
    public String describeZodiac1() {
        return "\u51ff\u6eda"
                + "\u7f8a"
                + "\u6039\u8d89\u7680\u79e0";
    }

    public String describeZodiac2() {
        return "\u7a52\u9314"
                + "\u9f99"
                + "\u95e9\u4f53\u5b19\u68a5";
    }

    /**
     * Like the other methods in this group, the result comes only from literal text.
     */
    public String describeZodiac3() {
        return "\u77a8\u9ed1"
                + "\u4f0b"
                + "\u9717\u71b7\u746d\u7be7";
    }

    public String describeZodiac4() {
        return "\u5fd4\u85e7"
                + "\u725b"
                + "\u8569\u8828\u4f34\u68b6";
    }

    public String describeZodiac5() {
        return "\u6946\u5ea4"
                + "\u93c1"
                + "\u7590\u73b2\u7399\u57b4";
    }

    public String describeZodiac6() {
        return "\u6fc8\u8879"
                + "\u5154"
                + "\u5e58\u9ba5\u93a0\u8342";
    }

    public String describeZodiac7() {
        return "\u59e0\u8b37"
                + "\u6c23"
                + "\u85ec\u7fdf\u93ec\u8c1d";
    }

    /**
     * The middle literal is identical to the one in describeZodiac4 and describeZodiac10, so those
     * three results differ only in their outer literals.
     */
    public String describeZodiac8() {
        return "\u6e90\u4f70"
                + "\u725b"
                + "\u5168\u8598\u8985\u777e";
    }

    public String describeZodiac9() {
        return "\u7788\u91a6"
                + "\u6111"
                + "\u78bd\u773e\u7840\u676e";
    }

    public String describeZodiac10() {
        return "\u5125\u9895"
                + "\u725b"
                + "\u9b60\u8201\u825b\u983c";
    }

    public String describeZodiac11() {
        return "\u5da3\u69ec"
                + "\u9c7c"
                + "\u8d0e\u895f\u72db\u7bfa";
    }

    /**
     * Returns literal text only, so the same string comes back on every call.
     */
    public String describeZodiac12() {
        return "\u5513\u6a86"
                + "\u647a"
                + "\u641b\u755c\u5563\u9c76";
    }
}

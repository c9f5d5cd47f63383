/*
 * Builds fixed answer strings for a large set of small arithmetic exercises. Each public method
 * takes no arguments and produces one numeric, boolean or short text answer, which it returns
 * between a leading and a trailing literal. Many methods embed a value that has already been
 * worked out. The rest compute inline, with loops over fixed bounds, Math helpers and, in a few
 * methods, Math.random, so repeated calls to those few can differ. The class has no fields and no
 * method calls another, so calls can come in any order. Decimals go through String.format with the
 * default locale, so the decimal mark follows that locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no state, so one instance serves every call and every deterministic method returns the
 * same string each time it is invoked.
 */
class CommonActionAdapter {
    public CommonActionAdapter() {
    }

    /**
     * The cast applies to the numerator before the division, so this is floating division: -545973
     * / -2535 = 215.37396..., and %.2f rounds half-up to 215.37. Without the cast, integer
     * division would truncate to 215 and the format call would then receive an Integer, which %.2f
     * rejects at run time.
     */
    public String pastRatioNote1() {
        return "\u97e7\u6438\u6153" + String.format("%.2f", (double)-545973/-2535) + "\u6f31";
    }

    /**
     * Here 1113 / 1297 is about 0.8581, printed as 0.86. The cast-then-divide pattern keeps the
     * fraction that integer division would drop entirely.
     */
    public String ageMultipleRatio1() {
        return "\u7a7b" + String.format("%.2f", (double)1113/1297) + "\u5fa2\u969d\u5134\u5180";
    }

    /**
     * Both operands are negative, so the quotient is positive: 39719 / 1555 is about 25.5428,
     * which prints as 25.54.
     */
    public String agePastRatio2() {
        return "\u9dfc\u56d3\u901e" + String.format("%.2f", (double)-39719/-1555) + "\u7b71";
    }

    public String ageMultipleRatio2() {
        return "\u6e34" + String.format("%.2f", (double)1510/942) + "\u7a7c\u94b7\u7bc9\u8557";
    }

    /**
     * The ratio 450 / 988 is about 0.45547, which rounds half-up to 0.46 at two places.
     */
    public String ageMultipleRatio3() {
        return "\u7b75" + String.format("%.2f", (double)450/988) + "\u84de\u53bc\u93a2\u546c";
    }

    /**
     * The ratio 642547 / 417 is 1540 with remainder 367, about 1540.88 once formatted.
     */
    public String agePastRatio3() {
        return "\u8e3c\u77e1\u60a3" + String.format("%.2f", (double)642547/417) + "\u6d41";
    }

    public String agePastRatio4() {
        return "\u59e2\u7ad1\u9845" + String.format("%.2f", (double)1133375/1335) + "\u9166";
    }

    public String agePastRatio5() {
        return "\u6446\u99ec\u7f52" + String.format("%.2f", (double)-3814647/-7695) + "\u9df1";
    }

    /**
     * The ratio 1021 / 260 is about 3.9269 and prints as 3.93; the suffix literal follows
     * directly, with no space.
     */
    public String multipleRatioNote9() {
        return "\u5c91" + String.format("%.2f", (double)1021/260) + "\u786b\u5d37\u9313\u7a31";
    }

    public String ageMultipleRatio4() {
        return "\u8895" + String.format("%.2f", (double)725/947) + "\u614c\u8f19\u7e36\u6536";
    }

    /**
     * The double is already evaluated, so formatting only rounds: 531.4971... becomes 531.50,
     * keeping the trailing zero because %.2f always shows two places.
     */
    public String alloyWeight1() {
        return "\u7eb4\u5d42" + String.format("%.2f", 531.4971428571429) + "\u686e\u8663\u8448";
    }

    /**
     * A negative evaluated constant keeps its sign: -66.7333... prints as -66.73.
     */
    public String alloyWeight2() {
        return "\u7583\u9372" + String.format("%.2f", -66.73333333333333) + "\u7e7d\u549b\u9299";
    }

    public String weightNote13() {
        return "\u505b\u7201" + String.format("%.2f", 70.27232142857136) + "\u8d7f\u69d1\u990b";
    }

    public String alloyWeight3() {
        return "\u61d2\u7790" + String.format("%.2f", 46.77852348993287) + "\u54ca\u66e7\u789a";
    }

    public String weightNote15() {
        return "\u5f5c\u92dd" + String.format("%.2f", 166.09154929577466) + "\u7cb3\u7e25\u6c1a";
    }

    /**
     * The cast truncates 99.916... to i = 99. Then x = 235.0 - 99 * 2.35197 is about 2.155, so the
     * test x > 955 is false and sum stays 99 * 144 = 14256, printed 14256.00. The else binds to
     * the inner if, per Java's dangling-else rule, and adds the scaled excess of x over its
     * threshold plus 235.0 when the outer test passes.
     */
    public String workNote21() {
        int i = (int)99.9163179916318;
        double x = 235.0 - i * 2.351968174204355;
        // The product is int arithmetic, widened to double only on assignment; 99 * 144 fits
        // easily in an int.
        double sum = i*144;
        if (x > 955)
            if (x <= 1.9583333333333333)
                sum += 235.0;
            else
                sum += (x-1.9583333333333333)/0.3936348408710218 + 235.0;
        return "\u8e77\u714d\u891c" + String.format("%.2f", sum) + "\u9c7f\u6c21";
    }

    /**
     * Same shape as the method above: i = 155 and x = 335.0 - 155 * 2.16074 is about 0.085. That
     * is far below 944, so sum stays 155 * 563 = 87265 and the result shows 87265.00.
     */
    public String alternateWork1() {
        int i = (int)155.0393374741201;
        double x = 335.0 - i * 2.160741947545537;
        double sum = i*563;
        if (x > 944)
            if (x <= 0.4339378238341969)
                sum += 335.0;
            else
                sum += (x-0.4339378238341969)/1.7268041237113403 + 335.0;
        return "\u6dd0\u567b\u7052" + String.format("%.2f", sum) + "\u7e84\u6cb6";
    }

    /**
     * With i = 309, x = 974.0 - 309 * 3.14440 is about 2.38, below 574, so the result is 309 * 857
     * = 264813 formatted as 264813.00.
     */
    public String alternateWork2() {
        int i = (int)309.75689045936394;
        double x = 974.0 - i * 3.144401399935205;
        double sum = i*857;
        if (x > 574)
            if (x <= 2.126637554585153)
                sum += 974.0;
            else
                sum += (x-2.126637554585153)/1.0177638453500522 + 974.0;
        return "\u4e1d\u902e\u6529" + String.format("%.2f", sum) + "\u540c\u8f36";
    }

    /**
     * With i = 146, x = 693.0 - 146 * 4.73010 is about 2.40, below 327, so sum stays 146 * 604 =
     * 88184.
     */
    public String alternateWork3() {
        int i = (int)146.5085034013605;
        double x = 693.0 - i * 4.7301008740873165;
        double sum = i*604;
        if (x > 327)
            if (x <= 2.5018050541516246)
                sum += 693.0;
            else
                sum += (x-2.5018050541516246)/2.2282958199356915 + 693.0;
        return "\u5b7d\u649f\u55b4" + String.format("%.2f", sum) + "\u8fe4\u66e5";
    }

    /**
     * With i = 156, x is about 2.42, below 322, so the printed sum is 156 * 45 = 7020.00.
     */
    public String alternateWork4() {
        int i = (int)156.43912175648703;
        double x = 863.0 - i * 5.516522915178116;
        double sum = i*45;
        if (x > 322)
            if (x <= 1.068069306930693)
                sum += 863.0;
            else
                sum += (x-1.068069306930693)/4.448453608247423 + 863.0;
        return "\u8f8f\u895f\u74fe" + String.format("%.2f", sum) + "\u55e6\u9892";
    }

    /**
     * With i = 295, x = 342.0 - 295 * 1.15750 is about 0.54, below 649, so sum stays 295 * 8 =
     * 2360.
     */
    public String alternateWork5() {
        int i = (int)295.46390041493777;
        double x = 342.0 - i * 1.1575018116247324;
        double sum = i*8;
        if (x > 649)
            if (x <= 0.49854227405247814)
                sum += 342.0;
            else
                sum += (x-0.49854227405247814)/0.6589595375722543 + 342.0;
        return "\u6ded\u57fc\u77c4" + String.format("%.2f", sum) + "\u71f7\u6ccc";
    }

    /**
     * With i = 263, x = 135.0 - 263 * 0.51263 is about 0.18, below 672, so the result is 263 * 29
     * = 7627.00.
     */
    public String alternateWork6() {
        int i = (int)263.3456678700361;
        double x = 135.0 - i * 0.5126342160548619;
        double sum = i*29;
        if (x > 672)
            if (x <= 0.31322505800464034)
                sum += 135.0;
            else
                sum += (x-0.31322505800464034)/0.19940915805022155 + 135.0;
        return "\u8a05\u5f3e\u9805" + String.format("%.2f", sum) + "\u70f9\u90ff";
    }

    /**
     * The evaluated area is rounded half-up to two places: 403463.2211... becomes 403463.22.
     */
    public String archArea1() {
        return "\u670a\u5005" + String.format("%.2f", 403463.221112922) + "\u7819\u8328\u7940\u5ec4";
    }

    public String archArea2() {
        return "\u6736\u5ce9" + String.format("%.2f", 49980.08441407533) + "\u88e9\u9901\u8919\u5535";
    }

    public String archArea3() {
        return "\u9ebc\u7753" + String.format("%.2f", 692164.123136504) + "\u8c02\u61e8\u9af6\u7aab";
    }

    public String archArea4() {
        return "\u4ea2\u7ed9" + String.format("%.2f", 18711.00118989706) + "\u9834\u67e5\u7e61\u5e64";
    }

    /**
     * An int literal concatenated to a String uses Integer.toString, with no grouping separators
     * and no locale; 3407535 prints exactly as written.
     */
    public String arithmeticSum1() {
        return "\u553f\u975c\u66f1" + 3407535 + "\u579d\u6813";
    }

    public String arithmeticSum2() {
        return "\u7071\u6740\u585c" + 372399869 + "\u82a5\u6958";
    }

    public String arithmeticSum3() {
        return "\u9c22\u5c38\u9eba" + 22985543 + "\u6d70\u8be2";
    }

    public String arithmeticSum4() {
        return "\u9dd2\u99f5\u5a0a" + 4148526 + "\u97ee\u5221";
    }

    public String arithmeticSum5() {
        return "\u60db\u86f7\u6185" + 63605960 + "\u5229\u6632";
    }

    public String arithmeticSum6() {
        return "\u6cc1\u71c7\u63bc" + 454859986 + "\u9136\u779d";
    }

    /**
     * The 931.0 literal forces floating division: 420900 / 931 is 452 with remainder 88, about
     * 452.09 when printed.
     */
    public String averageScore1() {
        return "\u815d\u8d44" + String.format("%.2f", 420900 / 931.0) + "\u77bb\u7074\u6e7d";
    }

    /**
     * The ratio 39085 / 150.0 is 260.5666..., which rounds to 260.57.
     */
    public String averageScore2() {
        return "\u82d6\u53f3" + String.format("%.2f", 39085 / 150.0) + "\u584e\u9995\u92f0";
    }

    public String averageScore3() {
        return "\u6dde\u73a5" + String.format("%.2f", 237757 / 256.0) + "\u5483\u5ef4\u9622";
    }

    public String averageScore4() {
        return "\u653a\u71be" + String.format("%.2f", 105491 / 151.0) + "\u54c2\u5bfe\u546d";
    }

    /**
     * The evaluated speed 64471.5007... prints as 64471.50; the format adds no thousands separator
     * because the pattern has no comma flag.
     */
    public String averageSpeed1() {
        return "\u706c\u8d4f\u8278" + String.format("%.2f", 64471.50076569679) + "\u7c90\u59d4";
    }

    public String averageSpeed2() {
        return "\u53cb\u8df8\u9286" + String.format("%.2f", 230613.26109510087) + "\u531b\u8574";
    }

    public String averageSpeed3() {
        return "\u60ae\u5d45\u512a" + String.format("%.2f", 21134.10438413361) + "\u9a52\u5397";
    }

    public String averageSpeed4() {
        return "\u556c\u5015\u9e08" + String.format("%.2f", 4166.286937901499) + "\u91b4\u9969";
    }

    public String averageSpeed5() {
        return "\u7f92\u999f\u5f71" + String.format("%.2f", 117283.37408312959) + "\u892f\u9f4c";
    }

    /**
     * Evaluates left to right in double: 25704 / 1127 is about 22.8075, and 28152 / 1127 * 506 /
     * 991 is about 24.9796 * 0.51060 = 12.7545. The sum, 35.5619, prints as 35.56. Making total a
     * double keeps every division fractional.
     */
    public String bonusDivision1() {
        double total = 1127;
        return "\u69d5\u8ffb\u80eb" + String.format("%.2f", 25704.0 / total + 28152.0 / total * 506.0 / 991.0) + "\u4f14\u67ad";
    }

    /**
     * Same split formula: 25823 / 2012 plus 104363 / 2012 scaled by 404 / 261. Since 404 / 261 is
     * above 1, the second share exceeds its raw quotient.
     */
    public String bonusDivision2() {
        double total = 2012;
        return "\u7f2a\u9f4c\u8e12" + String.format("%.2f", 25823.0 / total + 104363.0 / total * 404.0 / 261.0) + "\u579d\u9c38";
    }

    public String bonusDivision3() {
        double total = 1660;
        return "\u6bb3\u57ea\u6233" + String.format("%.2f", 595852.0 / total + 317678.0 / total * 107.0 / 893.0) + "\u5b46\u6e5c";
    }

    /**
     * A negative int literal prints with its minus sign, so the result contains -567838562 between
     * the two literals.
     */
    public String boxVolume1() {
        return "\u7467" + -567838562 + "\u8455\u5c00\u6d56\u88f7\u7056";
    }

    public String boxVolume2() {
        return "\u955a" + 589421234 + "\u82d5\u65d2\u930c\u7a77\u642e";
    }

    /**
     * The literal 1659542408 is below Integer.MAX_VALUE, so it compiles as an int and prints
     * unchanged.
     */
    public String boxVolume3() {
        return "\u9c63" + 1659542408 + "\u6fe8\u89fe\u9b43\u5ba1\u66ce";
    }

    public String boxVolume4() {
        return "\u7be5" + -200562352 + "\u7692\u6131\u6d34\u6127\u6728";
    }

    /**
     * The ratio 900 / 457.0 is about 1.9694, printed as 1.97.
     */
    public String bridgeTime1() {
        return "\u9107\u5296" + String.format("%.2f", 900 / 457.0) + "\u52a2\u9506\u54af";
    }

    public String bridgeTime2() {
        return "\u8a19\u63e7" + String.format("%.2f", 316 / 151.0) + "\u4e6c\u99b1\u9028";
    }

    public String bridgeTime3() {
        return "\u6344\u94dc" + String.format("%.2f", 418 / 132.0) + "\u7ac6\u66f4\u702b";
    }

    public String bridgeTime4() {
        return "\u54f3\u6171" + String.format("%.2f", 1872 / 602.0) + "\u9eb6\u6444\u83b1";
    }

    /**
     * The ratio 722 / 900.0 is 0.80222..., printed as 0.80; a quotient below one keeps its leading
     * zero.
     */
    public String bridgeTime5() {
        return "\u95a4\u6434" + String.format("%.2f", 722 / 900.0) + "\u8bb3\u76e6\u7ee1";
    }

    public String bridgeTime6() {
        return "\u71d3\u6188" + String.format("%.2f", 626 / 467.0) + "\u55b3\u6333\u5e54";
    }

    public String bridgeTime7() {
        return "\u555c\u6e20" + String.format("%.2f", 1426 / 414.0) + "\u7070\u68a1\u6fe7";
    }

    /**
     * The int factor is promoted to double before multiplying, so no int overflow can occur. The
     * steps are -123 * 262.68966 = -32310.83, plus 61776 gives 29465.17, and minus 329730 gives
     * -300264.83.
     */
    public String calcProfit1() {
        return "\u5349\u8c83" + String.format("%.2f", -123 * 262.6896551724138 + 61776.0 - 329730.0) + "\u9b82\u9c15\u82e8\u5588";
    }

    public String calcProfit2() {
        return "\u6afa\u826e" + String.format("%.2f", 248 * 188.08847497089639 + 125256.0 - 197025.0) + "\u9ae3\u6fd1\u7bb7\u7561";
    }

    public String calcProfit3() {
        return "\u8331\u6a45" + String.format("%.2f", -77 * 2886.4814814814818 + 565565.0 - 182784.0) + "\u5151\u8550\u7435\u670d";
    }

    public String calcProfit4() {
        return "\u78fa\u5e02" + String.format("%.2f", 566 * 1267.6091954022988 + 78185.0 - 971670.0) + "\u8739\u966c\u6fc9\u85be";
    }

    public String calcProfit5() {
        return "\u86d2\u941f" + String.format("%.2f", 75 * 1173.442196531792 + 22287.0 - 90748.0) + "\u95bd\u82e2\u7bc1\u6a7a";
    }

    /**
     * Same pattern: 301 * 50.35943 is about 15158.19, plus 5565 is 20723.19, and minus 105168
     * leaves -84444.81.
     */
    public String calculateProfit1() {
        return "\u584a\u7ca1" + String.format("%.2f", 301 * 50.3594306049822 + 5565.0 - 105168.0) + "\u9b65\u9886\u8f07";
    }

    /**
     * A negative count makes the first product negative: -290 * 779.2576 is about -225984.71, and
     * after the two constants the total is about 33397.29.
     */
    public String calculateProfit2() {
        return "\u6ff6\u5517" + String.format("%.2f", -290 * 779.2576177285318 + 445568.0 - 186186.0) + "\u611d\u8185\u5f64";
    }

    public String calculateProfit3() {
        return "\u69d6\u5595" + String.format("%.2f", 241 * 778.6245059288538 + 463296.0 - 441161.0) + "\u6d0d\u6c7e\u6101";
    }

    /**
     * The int literal -15 is concatenated directly, so the text shows -15 with no formatting.
     */
    public String candyKids1() {
        return "\u9dfc\u9327\u9d6e" + -15 + "\u5c37\u7e9c";
    }

    public String candyKids2() {
        return "\u9b8b\u52df\u72e6" + -1 + "\u5489\u9e0d";
    }

    public String candyKids3() {
        return "\u50ba\u791b\u8a19" + 4 + "\u5f32\u8e9c";
    }

    public String candyKids4() {
        return "\u5293\u92ef\u76e9" + 10 + "\u8778\u5919";
    }

    /**
     * The leading literal is one character and the trailing literal is five; the int sits between
     * them unformatted.
     */
    public String carpetArea1() {
        return "\u52b3" + 97823 + "\u7ba5\u6a0f\u760f\u4e27\u6ae2";
    }

    public String carpetArea2() {
        return "\u5e8c" + -384944 + "\u6bf4\u508c\u8f48\u6a24\u5d7a";
    }

    public String carpetArea3() {
        return "\u8dfc" + -216781 + "\u7fb2\u9475\u950f\u9bb2\u842c";
    }

    public String carpetArea4() {
        return "\u8e34" + -259946 + "\u69a6\u9f5c\u5852\u93df\u9852";
    }

    public String carpetArea5() {
        return "\u884f" + 8746 + "\u82f4\u7f90\u65ac\u76a5\u9dd1";
    }

    public String carpetArea6() {
        return "\u9dc1" + -169946 + "\u660e\u79fb\u58c4\u7346\u9875";
    }

    public String carpetArea7() {
        return "\u91da" + -143911 + "\u9a63\u655d\u73ea\u52b7\u7674";
    }

    /**
     * The result is a constant negative int joined between two literals; nothing is computed at
     * run time.
     */
    public String changeFive1() {
        return "\u803a\u6013" + -209 + "\u648e\u6856\u9738\u893c";
    }

    public String changeFive2() {
        return "\u58a6\u9ec7" + -310 + "\u512b\u9978\u833b\u4f8b";
    }

    public String changeFive3() {
        return "\u63c2\u6064" + -102 + "\u961d\u8701\u7b7c\u5033";
    }

    public String changeFive4() {
        return "\u60e4\u6242" + -1429 + "\u86a9\u8b32\u534b\u705e";
    }

    public String changeFive5() {
        return "\u8400\u733f" + -866 + "\u694c\u622c\u96eb\u5379";
    }

    public String changeFive6() {
        return "\u85c5\u8d78" + -8923 + "\u9a91\u7b84\u50ba\u6c55";
    }

    public String changeFive7() {
        return "\u70a0\u57dc" + -1032 + "\u720b\u8cca\u9b33\u8be0";
    }

    public String changeFive8() {
        return "\u6ca9\u9f2e" + -391 + "\u80af\u63b8\u4f81\u575a";
    }

    /**
     * The evaluated double 53.89597... prints as 53.90.
     */
    public String chaseReturn1() {
        return "\u53da\u9172\u5739" + String.format("%.2f", 53.895970695970696) + "\u9387\u862b";
    }

    /**
     * The cast makes 63898 / 767 a floating division of about 83.31.
     */
    public String chaseTime1() {
        return "\u96c4\u8f94\u4e85" + String.format("%.2f", (double) 63898 / 767) + "\u9dd8\u8f77";
    }

    /**
     * A negative divisor makes the quotient negative: 92872 / -61 is -1522 with remainder 30, so
     * about -1522.49.
     */
    public String chaseTime2() {
        return "\u5911\u7853\u7c1c" + String.format("%.2f", (double) 92872 / -61) + "\u8a16\u5c51";
    }

    public String chaseTime3() {
        return "\u75fa\u616b\u9782" + String.format("%.2f", (double) 41902 / -341) + "\u55df\u8e24";
    }

    /**
     * Formatting keeps the sign of small negative constants: -1.14644 prints as -1.15 because
     * half-up rounding works on the magnitude.
     */
    public String chaseReturn2() {
        return "\u7a54\u54ec\u6a4d" + String.format("%.2f", -1.1464397671294222) + "\u63f4\u8824";
    }

    public String chaseReturn3() {
        return "\u6403\u88b8\u5654" + String.format("%.2f", -4.498269014293906) + "\u50b1\u4eca";
    }

    public String chaseReturn4() {
        return "\u91fd\u4f5c\u95c8" + String.format("%.2f", -7.78546365914787) + "\u7e3d\u6220";
    }

    public String chaseReturn5() {
        return "\u729e\u6057\u8d3d" + String.format("%.2f", -4.324811927698539) + "\u8af1\u543c";
    }

    /**
     * The ratio 381893 / 329 is about 1160.77.
     */
    public String chaseTime4() {
        return "\u4f3b\u91b7\u8c78" + String.format("%.2f", (double) 381893 / 329) + "\u5b1a\u9708";
    }

    public String chaseReturn6() {
        return "\u9df9\u9642\u5374" + String.format("%.2f", -2.7247710633721067) + "\u51f9\u6d82";
    }

    public String chaseReturn7() {
        return "\u4ebf\u89d7\u59f3" + String.format("%.2f", -206.12082111436948) + "\u92fd\u8b16";
    }

    public String chaseTime5() {
        return "\u6555\u8a42\u9a73" + String.format("%.2f", (double) 56304 / 802) + "\u775f\u7928";
    }

    public String chaseTime6() {
        // The ratio 448275 / -387 is about -1158.33; the cast on the numerator still yields a
        // floating division.
        return "\u9a65\u5acd\u6e17" + String.format("%.2f", (double) 448275 / -387) + "\u839e\u89b7";
    }

    /**
     * Caps keep each mixed total above the amount drawn from it. Here first = 157, total = 644 +
     * 157 = 801, second = min(285, 800) = 285, mixedTotal = 296 + 285 = 581 and third = min(893,
     * 580) = 580, so the third cap applies. With solute = 157 * 5.24 = 822.68, the numerator is
     * 413.96 + (1509.6 + 285 * 4892.76 / 801) / 581 * 580 ≈ 3658.83. Dividing by 236 - 157 + 580 =
     * 659 and multiplying by 100 gives 555.21.
     */
    public String checkerUnitMixtureConcentration() {
        double first = Math.min(157.0, 235.0);
        double total = 644.0 + first;
        double second = Math.min(285.0, total - 1.0);
        double mixedTotal = 296.0 + second;
        double third = Math.min(893.0, mixedTotal - 1.0);
        double solute = first * 524.0 / 100.0;
        double concentration = (1236.64 - solute + (1509.6 + second * ((4070.08 + solute) / total)) / mixedTotal * third)
                / (236.0 - first + third) * 100.0;
        // The percent sign is part of the suffix literal, so the value reads 555.21% followed by
        // the rest of that literal.
        return "\u7e2c\u813c" + String.format("%.2f", concentration) + "%\u97ed\u5892\u66d6";
    }

    /**
     * The answer is a fixed negative int spliced between literals.
     */
    public String chickCount1() {
        return "\u4eee\u9f54" + -313 + "\u5676\u689b\u6001";
    }

    public String chickenHundred1() {
        return "\u5d94\u59f7" + "" + "\u5590\u96da\u4ff3";
    }

    public String chickenHundred2() {
        return "\u9b22\u8a1a" + "" + "\u6b54\u4eff\u9c93";
    }

    public String chickenHundred3() {
        return "\u85ef\u96da" + "" + "\u4ede\u5e0e\u7e3c";
    }

    public String chickenHundred4() {
        return "\u5336\u6c88" + "" + "\u62c3\u6bce\u8502";
    }

    public String chickenHundred5() {
        return "\u7bad\u8ded" + "" + "\u84bd\u6899\u7b3f";
    }

    public String chickenHundred6() {
        return "\u6fcc\u50c3" + "" + "\u7b96\u569d\u8e03";
    }

    public String chickCount2() {
        return "\u6066\u8e9a" + -44 + "\u74d4\u8aaf\u9d73";
    }

    public String chickCount3() {
        return "\u8dcf\u69f7" + 1183 + "\u5859\u8dcb\u63f4";
    }

    public String chickCount4() {
        return "\u9201\u580c" + -892 + "\u8e47\u6f4c\u58b8";
    }

    public String chickCount5() {
        return "\u7c6f\u817a" + -3232 + "\u92f9\u858b\u792c";
    }

    public String chickCount6() {
        return "\u69af\u8212" + 315 + "\u8895\u9328\u53da";
    }

    public String chickCount7() {
        return "\u590d\u82b6" + -82 + "\u9304\u52c3\u4e24";
    }

    /**
     * The constant 0.201382... prints as 0.20.
     */
    public String clockOverlap1() {
        return "\u7c58\u6877" + String.format("%.2f", 0.20138279192268643) + "\u76d2\u94a8\u9778";
    }

    /**
     * A negative fraction keeps its leading zero and sign: -0.34164... prints as -0.34.
     */
    public String clockOverlap2() {
        return "\u9bec\u93a6" + String.format("%.2f", -0.341645885286783) + "\u8a71\u6a6e\u67d1";
    }

    /**
     * Rounding to two places turns -0.010112 into -0.01; the sign survives even though the
     * magnitude is tiny.
     */
    public String clockOverlap3() {
        return "\u7560\u6855" + String.format("%.2f", -0.010112238677508094) + "\u7ef7\u911d\u8f63";
    }

    /**
     * Math.abs gives 427269.746..., which is above 180, so the ternary yields 360.0 - 427269.746 =
     * -426909.75. The ternary reflects a value only once and does not reduce it modulo 360 first.
     */
    public String clockAngle1() {
        double angle = Math.abs(427269.74603174604);
        return "\u5cdd\u95ca\u7f1b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81ed\u673f";
    }

    /**
     * Math.abs first turns -553074.68... positive. The same single reflection then gives 360 -
     * 553074.68 = -552714.68.
     */
    public String clockAngle2() {
        double angle = Math.abs(-553074.6842105263);
        return "\u8680\u8c09\u6803" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5df8\u808b";
    }

    public String clockAngle3() {
        double angle = Math.abs(168269.83622828784);
        return "\u603c\u856a\u5e15" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50bc\u6fdf";
    }

    public String clockOverlap4() {
        return "\u8cf0\u68cb" + String.format("%.2f", 0.3078413088170228) + "\u8178\u8599\u7852";
    }

    public String clockAngle4() {
        double angle = Math.abs(88993.22321428571);
        return "\u8414\u730d\u7ebd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u911e\u5f1f";
    }

    public String clockAngle5() {
        double angle = Math.abs(745691.2064777327);
        return "\u516c\u93f6\u9eda" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u611c\u7406";
    }

    public String clockOverlap5() {
        return "\u654d\u9ed5" + String.format("%.2f", -0.42673239348170544) + "\u778a\u75a0\u6bc1";
    }

    /**
     * Math.abs gives 111080.978..., and the reflection yields 360 - 111080.98 = -110720.98.
     */
    public String clockAngle6() {
        double angle = Math.abs(-111080.97835497835);
        return "\u6543\u6be3\u9688" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u84d4\u6177";
    }

    /**
     * The same int is printed on both sides of a literal colon, giving 355:355 inside the
     * surrounding literals.
     */
    public String coinToss1() {
        return "\u4edf\u824d" + 355 + ":" + 355 + "\u8807\u9161\u7e58\u6693";
    }

    public String coinToss2() {
        return "\u8cb9\u8559" + 598 + ":" + 598 + "\u9c8a\u586c\u799d\u653c";
    }

    public String coinToss3() {
        return "\u90f6\u86e9" + 968 + ":" + 968 + "\u5d0b\u647f\u9ed0\u98db";
    }

    /**
     * Both counters start at 593 and the loop runs 260 passes, for flip 593 through 852.
     * Math.random() * 448.0 cast to int lies in 0..447, so the comparison with 593 is false on
     * every pass. Each pass therefore increments tails, and the output is 593:853 on every call,
     * although random numbers are still drawn.
     */
    public String coinToss4() {
        int heads = 593;
        int tails = 593;
        for (int flip = 593; flip < 853; flip++) {
            if ((int) (Math.random() * 448.0) == 593) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8047\u899e" + heads + ":" + tails + "\u87a0\u6dd8\u66d6\u6d1c";
    }

    /**
     * Two ints are joined by a fixed separator literal; the negative second value keeps its minus
     * sign.
     */
    public String coinSplit1() {
        return "\u6272\u6e13" + 210 + "\u89d2," + -44 + "\u5143\u7b30\u84c2\u932d\u9c47";
    }

    /**
     * The loop runs 336 passes, for flip 624 through 959, and each pass increments exactly one
     * counter. So heads + tails always equals 624 + 624 + 336 = 1584. A draw in 0..877 equals 624
     * with chance 1/878, so heads usually stays at or near 624 and the output can change between
     * calls.
     */
    public String coinToss5() {
        int heads = 624;
        int tails = 624;
        for (int flip = 624; flip < 960; flip++) {
            if ((int) (Math.random() * 878.0) == 624) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5756\u8c95" + heads + ":" + tails + "\u7318\u5d54\u8696\u6d6a";
    }

    /**
     * There are 571 passes, for flip 358 through 928, so heads + tails is always 716 + 571 = 1287.
     * Each pass adds to heads only when the draw in 0..535 equals 358, a 1/536 chance.
     */
    public String coinToss6() {
        int heads = 358;
        int tails = 358;
        for (int flip = 358; flip < 929; flip++) {
            if ((int) (Math.random() * 536.0) == 358) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8507\u9315" + heads + ":" + tails + "\u7aa8\u6041\u9b15\u5015";
    }

    public String coinSplit2() {
        return "\u72a7\u78b8" + 2113 + "\u89d2," + -1564 + "\u5143\u883e\u9a56\u99e0\u4f74";
    }

    /**
     * A constant version of the tally: the same int appears twice around the colon.
     */
    public String coinToss7() {
        return "\u85bf\u7eee" + 305 + ":" + 305 + "\u989b\u858d\u80d1\u9203";
    }

    public String coinSplit3() {
        return "\u7799\u6a1f" + 1564 + "\u89d2," + -936 + "\u5143\u800d\u692b\u7183\u76da";
    }

    public String coinSplit4() {
        return "\u6367\u82b3" + -247 + "\u89d2," + 492 + "\u5143\u7d21\u865d\u9ed3\u513e";
    }

    /**
     * Formatting 0.0 yields 0.00 between the literals.
     */
    public String commonFunctionPatternPoolFill() {
        return "\u733f\u53fb" + String.format("%.2f", 0.0) + "\u9d06\u5f6d\u9a8a";
    }

    public String comparatorRecordPoolFill() {
        return "\u7afa\u5355" + String.format("%.2f", 2945.0) + "\u5a8f\u8429\u58b7";
    }

    /**
     * The answer is a fixed English word spliced between two literals; no comparison runs at call
     * time.
     */
    public String compareNum1() {
        return "\u5a72\u5d08\u5bc0" + "less" + "\u79e9\u9001";
    }

    public String compareNum2() {
        return "\u954c\u7f94\u4faa" + "less" + "\u9ece\u80a1";
    }

    public String compareNum3() {
        return "\u6ec7\u51a5\u724d" + "less" + "\u92a8\u8dc7";
    }

    public String compareNum4() {
        return "\u8354\u6d56\u87cb" + "greater" + "\u7d57\u6be5";
    }

    public String compareNum5() {
        return "\u6f8e\u5be3\u6074" + "less" + "\u5917\u72b7";
    }

    public String compareNum6() {
        return "\u83be\u83ba\u99cf" + "greater" + "\u68da\u6915";
    }

    /**
     * The whole-number double 234.0 is padded to two decimals, producing 234.00.
     */
    public String complexFill1() {
        return "\u5446\u6a27" + String.format("%.2f", 234.0) + "\u6b27\u85c8\u7055";
    }

    public String complexFill2() {
        return "\u8833\u5dd1" + String.format("%.2f", 147.0) + "\u8cf1\u6f7b\u9bfc";
    }

    public String complexFill3() {
        return "\u991b\u809f" + String.format("%.2f", 171.0) + "\u5436\u5d7a\u4fee";
    }

    public String complexFill4() {
        return "\u579c\u9c38" + String.format("%.2f", 141.0) + "\u69bb\u8680\u9199";
    }

    public String complexFill5() {
        return "\u61c8\u5794" + String.format("%.2f", 176.0) + "\u5376\u9cd1\u660d";
    }

    public String complexFill6() {
        return "\u86f2\u7bfa" + String.format("%.2f", 116.0) + "\u88da\u8605\u670f";
    }

    /**
     * A whole-number constant printed with two decimals, 457.00.
     */
    public String compoundYears1() {
        return "\u731e\u5c35\u8e27" + String.format("%.2f", 457.0) + "\u98ed\u95f8";
    }

    /**
     * There are 191 multiplications by 661.5, for year 173 through 363. 661.5 to the power 191 is
     * far beyond the double range, so amount becomes positive Infinity. Formatter prints the word
     * Infinity for an infinite value under %.2f rather than digits.
     */
    public String compoundYears2() {
        double amount = 831.0;
        for (int year = 173; year < 364; year++)
            amount *= 661.5;
        return "\u96e4\u885c\u77fb" + String.format("%.2f", amount) + "\u9668\u7b03";
    }

    public String compoundYears3() {
        return "\u541c\u9540\u67ab" + String.format("%.2f", 32.0) + "\u5093\u8703";
    }

    public String compoundYears4() {
        return "\u6151\u81b9\u7d88" + String.format("%.2f", 982.0) + "\u88c7\u6cad";
    }

    public String compoundYears5() {
        return "\u8329\u553a\u78c9" + String.format("%.2f", 879.0) + "\u6057\u5a08";
    }

    public String compoundYears6() {
        return "\u84b2\u9d04\u7bb4" + String.format("%.2f", 153.0) + "\u5d53\u93b3";
    }

    /**
     * A negative evaluated constant, -533.74698..., prints as -533.75.
     */
    public String computePool1() {
        return "\u822d\u94b6" + String.format("%.2f", -533.7469865023891) + "\u8f5b\u5c50\u82c4";
    }

    public String computePool2() {
        return "\u6b8d\u71cd" + String.format("%.2f", -53.245779523518934) + "\u54d8\u8c6e\u9ec9";
    }

    public String computePool3() {
        return "\u871b\u7d0d" + String.format("%.2f", -101.50889306349727) + "\u84ae\u9a62\u9e9a";
    }

    public String computePool4() {
        return "\u60e4\u8203" + String.format("%.2f", -127.46756768400965) + "\u89cf\u5c78\u8253";
    }

    public String computePool5() {
        return "\u697b\u842f" + String.format("%.2f", -392.1001600417269) + "\u89b2\u75f8\u7289";
    }

    public String computePool6() {
        return "\u924c\u6358" + String.format("%.2f", -142.00356988945182) + "\u8899\u6962\u79b3";
    }

    /**
     * The literal uses E notation, but %.2f prints plain digits with no exponent:
     * 1.5810524597117675E07 becomes 15810524.60.
     */
    public String coneVolume1() {
        return "\u652c" + String.format("%.2f", 1.5810524597117675E07) + "\u9d7c\u7062\u5f85\u8236";
    }

    public String coneVolume2() {
        return "\u8b2f" + String.format("%.2f", 1.5367952215390466E06) + "\u6228\u5bd0\u5944\u9ebb";
    }

    /**
     * Large values also print in full: 1.142677209228741E09 becomes 1142677209.23.
     */
    public String coneVolume3() {
        return "\u7a34" + String.format("%.2f", 1.142677209228741E09) + "\u606a\u7a4e\u927c\u81a8";
    }

    public String coneVolume4() {
        return "\u9826" + String.format("%.2f", 6.087311087821145E08) + "\u7a72\u967f\u8986\u90b1";
    }

    public String coneVolume5() {
        return "\u89cb" + String.format("%.2f", 91075.82537517053) + "\u61ea\u94b0\u6936\u9795";
    }

    public String coneVolume6() {
        return "\u8da8" + String.format("%.2f", 8.867124799028869E07) + "\u52dc\u5fc2\u8247\u88c7";
    }

    public String coneVolume7() {
        return "\u7f59" + String.format("%.2f", 1.0111369066265061E07) + "\u9e2f\u7624\u8a13\u6e36";
    }

    public String coneVolume8() {
        return "\u9d8e" + String.format("%.2f", 5.57847832429066E07) + "\u9dab\u60a6\u5b87\u65b7";
    }

    /**
     * The evaluated constant -250.63821... prints as -250.64.
     */
    public String coopWork1() {
        return "\u5410\u5ffd" + String.format("%.2f", -250.63821138211387) + "\u6779\u65ca\u86b1";
    }

    public String coopWork2() {
        return "\u811b\u4fad" + String.format("%.2f", -881.8333333333334) + "\u9bd9\u7abe\u80b8";
    }

    public String coopWork3() {
        return "\u56bd\u63d6" + String.format("%.2f", 430.81544028950543) + "\u96f8\u9043\u9acb";
    }

    public String coopWork4() {
        return "\u518f\u800a" + String.format("%.2f", -918.0911300121508) + "\u8673\u96f2\u7b5f";
    }

    public String coopWork5() {
        return "\u9791\u99e1" + String.format("%.2f", -386.37027707808573) + "\u4f87\u4f40\u6965";
    }

    /**
     * 713.03125 ends in ...125, and %.2f rounds it half-up to 713.03 because the third decimal is
     * 1.
     */
    public String coopWork6() {
        return "\u6ed4\u97d1" + String.format("%.2f", 713.03125) + "\u589e\u510b\u8e47";
    }

    /**
     * density = 183 / 309 ≈ 0.59223, so 409 - 309 * density = 409 - 183 = 226. The 868 multiplier
     * and divisor cancel, leaving 226 / 559 ≈ 0.40429. Then (0.59223 - 0.40429) / 0.59223 ≈
     * 0.3173, printed as 0.32. Division by density requires a nonzero numerator in its int ratio.
     */
    public String crownSilver1() {
        double density = 183 / 309.0;
        return "\u6e69\u7111" + String.format("%.2f", (density - (409.0 - 309.0 * density) * 868.0 / 559.0 / 868.0) / density)
                + "\u94ba\u63bb\u8455\u9640";
    }

    /**
     * density = 163 / 164 ≈ 0.99390, and 774 - 164 * density = 774 - 163 = 611. 611 / 308 ≈
     * 1.98377 exceeds density, so the printed ratio is negative, about -1.00.
     */
    public String crownSilver2() {
        double density = 163 / 164.0;
        return "\u82f3\u9c37" + String.format("%.2f", (density - (774.0 - 164.0 * density) * 472.0 / 308.0 / 472.0) / density)
                + "\u993f\u637c\u6265\u609c";
    }

    /**
     * The ratio 8 / 840.0 is about 0.00952, which rounds up to 0.01.
     */
    public String crownVolume1() {
        return "\u731c\u8ce7\u4e89" + String.format("%.2f", 8 / 840.0) + "\u7ba6\u6b9f";
    }

    public String crownVolume2() {
        return "\u65a6\u6b8d\u8d34" + String.format("%.2f", 138 / 349.0) + "\u5574\u78d2";
    }

    public String crownSilver3() {
        double density = 251 / 378.0;
        return "\u9985\u756f" + String.format("%.2f", (density - (334.0 - 378.0 * density) * 888.0 / 510.0 / 888.0) / density)
                + "\u5490\u8ed5\u5271\u6b96";
    }

    /**
     * Here the divisor is negative: 157 - 355 * (37 / 355) = 120, and 120 / -165 ≈ -0.72727.
     * Subtracting it adds to density, giving 0.83150 / 0.104225 ≈ 7.98.
     */
    public String crownSilver4() {
        double density = 37 / 355.0;
        return "\u8e5c\u7adb" + String.format("%.2f", (density - (157.0 - 355.0 * density) * 190.0 / -165.0 / 190.0) / density)
                + "\u7f4c\u9471\u773f\u8035";
    }

    public String crownVolume3() {
        return "\u9a7a\u6bfb\u55af" + String.format("%.2f", 499 / 381.0) + "\u679d\u6ba6";
    }

    public String crownSilver5() {
        double density = 397 / 168.0;
        return "\u630d\u7322" + String.format("%.2f", (density - (492.0 - 168.0 * density) * 889.0 / 721.0 / 889.0) / density)
                + "\u5c60\u7319\u6394\u5d80";
    }

    /**
     * -540 / 864.0 is exactly -0.625. Formatter uses half-up rounding on the magnitude, so it
     * prints -0.63.
     */
    public String crownVolume4() {
        return "\u8985\u5790\u8642" + String.format("%.2f", -540 / 864.0) + "\u6276\u7008";
    }

    public String crownVolume5() {
        return "\u8afe\u5990\u9628" + String.format("%.2f", 38 / 966.0) + "\u5b36\u6228";
    }

    /**
     * A negative density, -327 / 270 ≈ -1.21111, makes 320 - 270 * density = 647. Then 647 / 383 ≈
     * 1.68930, and (-1.21111 - 1.68930) / -1.21111 ≈ 2.39.
     */
    public String crownSilver6() {
        double density = -327 / 270.0;
        return "\u6d66\u5db9" + String.format("%.2f", (density - (320.0 - 270.0 * density) * 653.0 / 383.0 / 653.0) / density)
                + "\u73e0\u66fa\u7a8a\u6542";
    }

    /**
     * The int literal is widened because the divisor is a double literal: -604 / 46.0 ≈ -13.1304,
     * printed as -13.13.
     */
    public String crownVolume6() {
        return "\u7d00\u6c02\u7bb3" + String.format("%.2f", -604 / 46.0) + "\u860a\u61b4";
    }

    /**
     * The evaluated constant 672.98537... prints as 672.99.
     */
    public String cupExchange1() {
        return "\u7fc8\u9805" + String.format("%.2f", 672.9853774519516) + "\u866a\u9b25\u8673\u9a8f";
    }

    public String cupExchange2() {
        return "\u69c7\u652b" + String.format("%.2f", 403.84262143523995) + "\u5a64\u57d4\u9804\u867f";
    }

    public String cupExchange3() {
        return "\u6b47\u6faa" + String.format("%.2f", 654.3240135602698) + "\u831e\u7ea8\u644a\u65a8";
    }

    public String cupExchange4() {
        return "\u96fa\u9bdc" + String.format("%.2f", 708.1820106046353) + "\u9914\u6d86\u8395\u899b";
    }

    public String cupExchange5() {
        return "\u698f\u9fa4" + String.format("%.2f", 377.40060517064927) + "\u952e\u95a6\u8471\u9e97";
    }

    /**
     * A small negative constant, -4.63959..., prints as -4.64.
     */
    public String cupExchange6() {
        return "\u7260\u5406" + String.format("%.2f", -4.639598720963249) + "\u6ce0\u5a88\u6e05\u75e7";
    }

    public String cupExchange7() {
        return "\u537b\u858a" + String.format("%.2f", 1909.9666160849772) + "\u79b4\u8e8d\u8744\u72d4";
    }

    /**
     * Formatting 1.0 yields 1.00.
     */
    public String dataObjectGenericClassPoolFill() {
        return "\u7aff\u9a41" + String.format("%.2f", 1.0) + "\u5e49\u55ca\u7698";
    }

    /**
     * Math.abs works on the int -55020 before the cast, so the cast applies to 55020. Then 55020 /
     * 526772 ≈ 0.1044, printed as 0.10.
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(-55020) / 526772;
        return "\u7185\u93e1" + String.format("%.2f", ratio) + "\u6e5c\u98de\u87ea";
    }

    /**
     * Each pass integer-divides n and counts one until n reaches zero. 627 / 913 is 0 after the
     * first pass, so count goes from 885 to 886. The loop would not run at all if n started at 0.
     */
    public String digitCount1() {
        int n = 627;
        int count = 885;
        while (n != 0) {
            n /= 913;
            count++;
        }
        return "\u6e1f\u8747\u7c30" + count + "\u855a\u6736";
    }

    public String digitSwap1() {
        return "\u98bf\u7aaf" + 524675 + "\u9430\u9ee9\u66fa";
    }

    /**
     * Two passes happen here: 666 / 297 = 2, then 2 / 297 = 0, so count ends at 475 + 2 = 477.
     */
    public String digitCount2() {
        int n = 666;
        int count = 475;
        while (n != 0) {
            n /= 297;
            count++;
        }
        return "\u564d\u6112\u781a" + count + "\u7bd4\u8e78";
    }

    public String digitSwap2() {
        return "\u92de\u5230" + 1250095 + "\u7217\u5509\u73c1";
    }

    public String digitSwap3() {
        return "\u58aa\u7534" + 849560 + "\u63cf\u96a3\u5c33";
    }

    /**
     * 67 / 860 is 0 after one pass, so count is 377 + 1 = 378.
     */
    public String digitCount3() {
        int n = 67;
        int count = 377;
        while (n != 0) {
            n /= 860;
            count++;
        }
        return "\u53b6\u6568\u767b" + count + "\u5faf\u72aa";
    }

    /**
     * The ratio 51507 / 789297 is about 0.0653, printed as 0.07.
     */
    public String digitThree2() {
        double ratio = (double) Math.abs(-51507) / 789297;
        return "\u9ad6\u73fb" + String.format("%.2f", ratio) + "\u585c\u9267\u9c55";
    }

    /**
     * One pass, because 622 < 656; count becomes 386.
     */
    public String digitCount4() {
        int n = 622;
        int count = 385;
        while (n != 0) {
            n /= 656;
            count++;
        }
        return "\u5d95\u66c9\u748d" + count + "\u5c73\u5d99";
    }

    /**
     * One pass, because 188 < 661; count becomes 951.
     */
    public String digitCount5() {
        int n = 188;
        int count = 950;
        while (n != 0) {
            n /= 661;
            count++;
        }
        return "\u7687\u7b9b\u6caa" + count + "\u9b9d\u763f";
    }

    /**
     * The ratio 134832 / 589410 is about 0.2288, printed as 0.23.
     */
    public String digitThree3() {
        double ratio = (double) Math.abs(-134832) / 589410;
        return "\u6afa\u5a90" + String.format("%.2f", ratio) + "\u4eb2\u803a\u8444";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(49818) / 757888;
        return "\u98fd\u67a7" + String.format("%.2f", ratio) + "\u6c29\u63f4\u7083";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(32752) / 611660;
        return "\u8007\u62ee" + String.format("%.2f", ratio) + "\u7623\u939f\u7e32";
    }

    public String digitSwap4() {
        return "\u84ea\u6fcd" + 787821 + "\u86d3\u7337\u519f";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(-106296) / 1968288;
        return "\u63a4\u602f" + String.format("%.2f", ratio) + "\u8a44\u9571\u7238";
    }

    /**
     * One pass, because 293 < 522; count becomes 411.
     */
    public String digitCount6() {
        int n = 293;
        int count = 410;
        while (n != 0) {
            n /= 522;
            count++;
        }
        return "\u5aa3\u8bc9\u5ad9" + count + "\u7d12\u86bc";
    }

    public String digitThree7() {
        double ratio = (double) Math.abs(23232) / 702854;
        return "\u85fc\u5f5a" + String.format("%.2f", ratio) + "\u5bf3\u562a\u5267";
    }

    /**
     * Formatting 23.0 yields 23.00.
     */
    public String dispatcherHandlerPoolFill() {
        return "\u82d8\u7903" + String.format("%.2f", 23.0) + "\u8dc0\u51dd\u7371";
    }

    /**
     * The evaluated constant 759.36599... prints as 759.37.
     */
    public String dualHeight1() {
        return "\u5f7a\u745c" + String.format("%.2f", 759.365994088952) + "\u8354\u76a1\u8b32";
    }

    public String dualHeight2() {
        return "\u5812\u5c4f" + String.format("%.2f", 2187.988377498838) + "\u68b0\u6321\u7899";
    }

    public String dualHeight3() {
        return "\u933d\u5ee7" + String.format("%.2f", 1256.4115873622175) + "\u85b5\u7054\u9c0e";
    }

    public String dualHeight4() {
        return "\u92e2\u9364" + String.format("%.2f", 287.3588175652603) + "\u9303\u8f4a\u94f6";
    }

    public String dualHeight5() {
        return "\u588f\u6cc9" + String.format("%.2f", 964.1554299168653) + "\u626e\u866e\u6f74";
    }

    public String dualHeight6() {
        return "\u5fd8\u9d6a" + String.format("%.2f", 513.4119258662369) + "\u96fb\u9be3\u7c95";
    }

    public String dualHeight7() {
        return "\u8f20\u6018" + String.format("%.2f", 198.32759917967104) + "\u8c87\u99bc\u8938";
    }

    /**
     * The %.6f pattern gives six decimals, so 533.0 prints as 533.000000.
     */
    public String eulerApprox1() {
        return "\u6467\u760b\u7422" + String.format("%.6f", 533.0) + "\u9a6c\u858c";
    }

    /**
     * sum and term both start at 200. Each pass multiplies term by k, 200 through 693, and adds
     * 200 / term. The first additions are 200 / 40000 = 0.005, then 200 / 8040000 ≈ 0.0000249, and
     * later terms shrink fast. term overflows to Infinity after roughly a hundred passes, and from
     * then on 200 / Infinity adds 0.0. The printed six-decimal result is 200.005025.
     */
    public String eulerApprox2() {
        double sum = 200.0;
        double term = 200.0;
        for (int k = 200; k < 694; k++) {
            term *= (double) k;
            sum += 200.0 / term;
        }
        return "\u98fa\u8fce\u77fd" + String.format("%.6f", sum) + "\u925f\u83bc";
    }

    /**
     * Same loop, started at 286: the first addition is 286 / (286 * 286) = 1/286 ≈ 0.0034965, so
     * the printed value is just above 286.003.
     */
    public String eulerApprox3() {
        double sum = 286.0;
        double term = 286.0;
        for (int k = 286; k < 910; k++) {
            term *= (double) k;
            sum += 286.0 / term;
        }
        return "\u7b71\u8962\u54fd" + String.format("%.6f", sum) + "\u9e31\u6514";
    }

    /**
     * Math.max(0, x) clamps negative counts to zero; 373 passes through unchanged.
     */
    public String electVotes1() {
        return "\u77d2\u6231" + Math.max(0, 373) + "\u8aca\u894c\u7dd4";
    }

    public String electVotes2() {
        return "\u7072\u92b7" + Math.max(0, 77) + "\u7d0e\u6e70\u6685";
    }

    public String electVotes3() {
        return "\u9801\u5478" + Math.max(0, 61) + "\u9511\u73fc\u7263";
    }

    /**
     * -141 is below zero, so Math.max returns 0 and the text shows 0.
     */
    public String electVotes4() {
        return "\u59ca\u9364" + Math.max(0, -141) + "\u68b1\u70f2\u6d85";
    }

    public String electVotes5() {
        return "\u93e7\u6651" + Math.max(0, -241) + "\u507f\u791c\u6da7";
    }

    public String electVotes6() {
        return "\u6c4d\u54b3" + Math.max(0, -561) + "\u9135\u68c4\u5d64";
    }

    public String electVotes7() {
        return "\u789e\u7ad1" + Math.max(0, -550) + "\u7082\u79d6\u9ef9";
    }

    /**
     * Constant value shown with six decimals: 939.000000.
     */
    public String eulerApprox4() {
        return "\u8633\u9278\u8450" + String.format("%.6f", 939.0) + "\u6b6c\u8037";
    }

    /**
     * first = min(991, 354) = 354, total = 66 + 354 = 420, second = min(162, 419) = 162,
     * mixedTotal = 837 + 162 = 999, and third = min(994, 998) = 994. So none of the caps applies
     * here. solute = 354 * 6.12 = 2166.48, and the denominator is 355 - 354 + 994 = 995. If first
     * equalled the literal one above it minus one... the literal pairs are chosen so this
     * denominator stays positive.
     */
    public String eoauthMixtureConcentration() {
        double first = Math.min(991.0, 354.0);
        double total = 66.0 + first;
        double second = Math.min(162.0, total - 1.0);
        double mixedTotal = 837.0 + second;
        double third = Math.min(994.0, mixedTotal - 1.0);
        double solute = first * 612.0 / 100.0;
        double concentration = (2172.6 - solute + (7030.8 + second * ((518.76 + solute) / total)) / mixedTotal * third)
                / (355.0 - first + third) * 100.0;
        return "\u96b3\u639c" + String.format("%.2f", concentration) + "%\u9224\u5ec3\u7c41";
    }

    /**
     * Same series with 276 as base and starting factor; the first addition is 1/276 ≈ 0.0036232.
     */
    public String eulerApprox5() {
        double sum = 276.0;
        double term = 276.0;
        for (int k = 276; k < 958; k++) {
            term *= (double) k;
            sum += 276.0 / term;
        }
        return "\u861c\u956f\u7065" + String.format("%.6f", sum) + "\u6185\u945d";
    }

    public String eulerApprox6() {
        double sum = 183.0;
        double term = 183.0;
        for (int k = 183; k < 713; k++) {
            term *= (double) k;
            sum += 183.0 / term;
        }
        return "\u614c\u8807\u5674" + String.format("%.6f", sum) + "\u6f88\u6314";
    }

    /**
     * Math.max then Math.min bound the value to the range 0..63; -41400 clamps to 0.
     */
    public String evaporationTank1() {
        return "\u9f63\u782e" + Math.min(63, Math.max(0, -41400)) + "\u6b8e\u72de\u9c51";
    }

    public String evaporationTank2() {
        return "\u83b9\u7701" + Math.min(364, Math.max(0, -80838)) + "\u8b2f\u7edb\u7c42";
    }

    public String evaporationTank3() {
        return "\u5666\u5720" + Math.min(924, Math.max(0, -48620)) + "\u8524\u557a\u74bc";
    }

    /**
     * Here 5772 is positive but above the cap, so Math.min returns 963.
     */
    public String evaporationTank4() {
        return "\u5c1b\u5cdc" + Math.min(963, Math.max(0, 5772)) + "\u7a5b\u53e5\u7c08";
    }

    public String evaporationTank5() {
        return "\u94d5\u77d2" + Math.min(633, Math.max(0, -79772)) + "\u6251\u9111\u60b5";
    }

    /**
     * The first added term is 469 / (469 * 469) = 1/469 ≈ 0.0021322.
     */
    public String eulerApprox7() {
        double sum = 469.0;
        double term = 469.0;
        for (int k = 469; k < 951; k++) {
            term *= (double) k;
            sum += 469.0 / term;
        }
        return "\u8f0d\u90eb\u5638" + String.format("%.6f", sum) + "\u8885\u5fcd";
    }

    /**
     * first = 634, total = 1558, and second = min(3, 1557) = 3. With mixedTotal = 901, third =
     * min(601, 900) = 601 and solute = 634 * 5.46 = 3461.64. The denominator is 635 - 634 + 601 =
     * 602.
     */
    public String exporterGlobalParameterMixtureConcentration() {
        double first = Math.min(869.0, 634.0);
        double total = 924.0 + first;
        double second = Math.min(3.0, total - 1.0);
        double mixedTotal = 898.0 + second;
        double third = Math.min(601.0, mixedTotal - 1.0);
        double solute = first * 546.0 / 100.0;
        double concentration = (3467.1 - solute + (5172.48 + second * ((6218.52 + solute) / total)) / mixedTotal * third)
                / (635.0 - first + third) * 100.0;
        return "\u8f39\u924a" + String.format("%.2f", concentration) + "%\u806e\u7899\u7a86";
    }

    /**
     * product starts at 204 and is multiplied by every k from 204 to 681 in int arithmetic, which
     * wraps modulo 2^32 without throwing. Those 478 factors contribute far more than 32 factors of
     * two, so the wrapped product reaches 0 and stays 0; the output is 0.
     */
    public String factorial1() {
        int product = 204;
        for (int k = 204; k <= 681; k++)
            product *= k;
        return "\u7e34\u8082\u9859" + product + "\u6c31\u5d42";
    }

    public String factorial2() {
        // The factorial answer is a fixed int; nothing is multiplied at call time.
        return "\u7c9f\u5da1\u8873" + 708 + "\u9bab\u9830";
    }

    public String factorial3() {
        return "\u9042\u93a5\u595b" + 991 + "\u8356\u96d0";
    }

    /**
     * Factors 31 through 75 contain 45 factors of two: 22 even numbers, plus extra twos from
     * multiples of 4, 8, 16, 32 and 64. Once 32 are present, the wrapped int is 0, so the printed
     * product is 0.
     */
    public String factorial4() {
        int product = 31;
        for (int k = 31; k <= 75; k++)
            product *= k;
        return "\u4f9c\u924a\u7289" + product + "\u5c71\u7c96";
    }

    /**
     * Formatting 0.0 yields 0.00.
     */
    public String fenceArea1() {
        return "\u8f25\u9c0c" + String.format("%.2f", 0.0) + "\u52e5\u5289\u53ec\u8e14";
    }

    public String fenceArea2() {
        return "\u688f\u54eb" + String.format("%.2f", 0.0) + "\u6d79\u5c0c\u4eb6\u9607";
    }

    public String fenceArea3() {
        return "\u5a77\u98e8" + String.format("%.2f", 0.0) + "\u589b\u94af\u6864\u8772";
    }

    public String fenceArea4() {
        return "\u7738\u8055" + String.format("%.2f", 0.0) + "\u6fae\u92b6\u708f\u753d";
    }

    public String fenceArea5() {
        return "\u9ec4\u65ca" + String.format("%.2f", 0.0) + "\u73a6\u5e56\u8ea2\u7985";
    }

    /**
     * Java's Formatter keeps the sign of a tiny negative double, so -1.488e-13 prints as -0.00
     * rather than 0.00.
     */
    public String fenceArea6() {
        return "\u99c4\u6aac" + String.format("%.2f", -1.4884934092816302e-13) + "\u4f2e\u62cb\u80e4\u96e9";
    }

    public String fenceArea7() {
        return "\u923f\u6ddd" + String.format("%.2f", 0.0) + "\u9148\u53fb\u8645\u811d";
    }

    public String fenceArea8() {
        return "\u8d3c\u51f0" + String.format("%.2f", 0.0) + "\u782c\u772b\u5f7e\u74c3";
    }

    /**
     * Each pass shifts the pair forward. older keeps the old previous, previous takes next, and
     * next becomes their sum. The return happens at the first pass where n exceeds 330: after 226
     * additions, for n 105 through 330, the returned previous is the last computed next. The sums
     * pass the int range and wrap modulo 2^32.
     */
    public String fiboNth1() {
        int previous = 937;
        int next = 200;
        int n = 105;
        while (true) {
            int older = previous;
            previous = next;
            // The check comes after previous is updated and before next is recomputed, so the
            // returned value is the term produced on the prior pass.
            if (n > 330)
                return "\u9655\u9c97" + previous + "\u5813\u7a6a\u6811\u8abc";
            next = older + previous;
            n++;
        }
    }

    /**
     * Fixed int answer concatenated without computation.
     */
    public String fiboNth2() {
        return "\u81cb\u86fc" + 323 + "\u6b2e\u70a1\u9d1c\u5340";
    }

    /**
     * Starts with n at 693, so 145 additions occur (n 693 through 837) before the pass with n =
     * 838 returns.
     */
    public String fiboNth3() {
        int previous = 763;
        int next = 664;
        int n = 693;
        while (true) {
            int older = previous;
            previous = next;
            if (n > 837)
                return "\u5ef5\u856c" + previous + "\u9e65\u918e\u5669\u5c4c";
            next = older + previous;
            n++;
        }
    }

    /**
     * With n starting at 2, 943 additions run before the pass where n reaches 945 returns.
     */
    public String fiboNth4() {
        int previous = 991;
        int next = 723;
        int n = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (n > 944)
                return "\u9715\u96f6" + previous + "\u5cc3\u9835\u8a38\u71d7";
            next = older + previous;
            n++;
        }
    }

    public String fiboNth5() {
        return "\u7b30\u60bc" + 189 + "\u8818\u5c90\u5667\u934b";
    }

    /**
     * Tracing the first passes: previous 809 and next 253 give previous 253 and next 1062, then
     * previous 1062 and next 1315, then previous 1315 and next 2377. The method returns at n =
     * 298, after 296 additions.
     */
    public String fiboNth6() {
        int previous = 809;
        int next = 253;
        int n = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (n > 297)
                return "\u6f4e\u913e" + previous + "\u587b\u65df\u5921\u57f4";
            next = older + previous;
            n++;
        }
    }

    /**
     * Same loop, started from 505 and 162; it returns at n = 532, after 530 additions, each
     * wrapping in int.
     */
    public String fiboNth7() {
        int previous = 505;
        int next = 162;
        int n = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (n > 531)
                return "\u5d92\u9325" + previous + "\u566b\u79e0\u66bf\u9042";
            next = older + previous;
            n++;
        }
    }

    public String fiboNth8() {
        return "\u84dc\u5149" + 643 + "\u8e63\u91aa\u70a9\u7f4e";
    }

    /**
     * Starts from 574 and 47 and returns once n passes 635, after 634 additions.
     */
    public String fiboNth9() {
        int previous = 574;
        int next = 47;
        int n = 2;
        while (true) {
            int older = previous;
            previous = next;
            if (n > 635)
                return "\u6252\u57ec" + previous + "\u72a7\u8575\u77ba\u96fd";
            next = older + previous;
            n++;
        }
    }

    /**
     * A fixed int result between two literals, printed as plain digits.
     */
    public String fountainWater1() {
        return "\u7dc1\u9461" + 48643875 + "\u6b20\u4f53\u5a34";
    }

    public String fountainWater2() {
        return "\u9cfb\u6ad2" + 80073204 + "\u9847\u9899\u898e";
    }

    public String fountainWater3() {
        return "\u5a4e\u85d1" + 44968230 + "\u665b\u6304\u4f76";
    }

    public String fountainWater4() {
        return "\u8bf5\u5dc4" + 391188902 + "\u614f\u6dfd\u62d0";
    }

    public String fountainWater5() {
        return "\u8cae\u8f30" + 420472704 + "\u8f47\u8a90\u6404";
    }

    /**
     * A negative evaluated constant, -5279.35756..., prints as -5279.36.
     */
    public String fractionWork1() {
        return "\u6661\u6a4d\u70a6" + String.format("%.2f", -5279.35756867329) + "\u521e\u6f9e";
    }

    public String fractionWork2() {
        return "\u9114\u5101\u78d4" + String.format("%.2f", -4.4823235634968) + "\u77c3\u64a1";
    }

    public String fractionWork3() {
        return "\u85e4\u53bb\u9e70" + String.format("%.2f", -3246.1102927805055) + "\u7c0f\u8445";
    }

    public String fractionWork4() {
        return "\u9922\u9a7c\u585b" + String.format("%.2f", -175.99202392821536) + "\u645f\u9dc6";
    }

    public String fractionWork5() {
        return "\u8aa3\u7824\u9f2d" + String.format("%.2f", -904.3229337712097) + "\u5c57\u8f79";
    }

    /**
     * E notation in the literal is irrelevant to the output: 2.775379370297782E07 prints as
     * 27753793.70.
     */
    public String frustumVolume1() {
        return "\u8db7\u7d32" + String.format("%.2f", 2.775379370297782E07) + "\u59a8\u5dee\u6b0f";
    }

    public String frustumVolume2() {
        return "\u9019\u4eb9" + String.format("%.2f", 1.4149650502658913E09) + "\u72b8\u60fb\u6420";
    }

    public String frustumVolume3() {
        return "\u708a\u8fb4" + String.format("%.2f", 1.2831875416477747E08) + "\u6283\u7152\u8a9e";
    }

    public String frustumVolume4() {
        return "\u7bb5\u4fdf" + String.format("%.2f", 1.4496284065573773E08) + "\u63bf\u54c1\u55d1";
    }

    public String frustumVolume5() {
        return "\u6e81\u9446" + String.format("%.2f", 3.577428762142644E08) + "\u55dd\u7111\u871d";
    }

    public String frustumVolume6() {
        return "\u6d90\u5a0a" + String.format("%.2f", 8.56162241492965E06) + "\u84f5\u7ccf\u4efa";
    }

    public String frustumVolume7() {
        return "\u77a7\u8f47" + String.format("%.2f", 5.11108906105263E09) + "\u7242\u9807\u6f9a";
    }

    /**
     * A whole-number bill prints with two zero decimals: 599044.00.
     */
    public String gasBill1() {
        return "\u9ea3\u5c3e\u7692" + String.format("%.2f", 599044.0) + "\u680e\u8176";
    }

    public String gasBill2() {
        return "\u71f5\u87fa\u7c05" + String.format("%.2f", 100584.0) + "\u504d\u5175";
    }

    public String gasBill3() {
        return "\u83d0\u70b1\u8376" + String.format("%.2f", 448578.0) + "\u7a09\u64ff";
    }

    public String gasBill4() {
        return "\u8ce2\u7db9\u8b34" + String.format("%.2f", 5590.0) + "\u8838\u6e8d";
    }

    public String gasBill5() {
        return "\u5de8\u76c0\u5d6e" + String.format("%.2f", 592411.0) + "\u6dd8\u8129";
    }

    /**
     * The divisor answer is a fixed int.
     */
    public String gcdMath1() {
        return "\u95f1\u8b00\u68ed" + 704 + "\u6410\u6853";
    }

    public String gcdMath2() {
        return "\u6b61\u97a5\u8486" + 612 + "\u88c3\u940a";
    }

    public String gcdMath3() {
        return "\u8ee7\u6b9a\u7dea" + 985 + "\u6c17\u8e14";
    }

    /**
     * A remainder modulo k is always below k, which is at most 436 here, so neither remainder can
     * equal 990. divisor keeps its start value and the result is 373. The loop still runs 64
     * times, for k 373 through 436.
     */
    public String gcdMath4() {
        int divisor = 373;
        for (int k = 373; k <= 436; k++)
            if (912 % k == 990 && 436 % k == 990)
                divisor = k;
        return "\u68cd\u7452\u5c5b" + divisor + "\u6030\u9aae";
    }

    public String gcdMath5() {
        return "\u5a24\u54b2\u7084" + 174 + "\u81dc\u6334";
    }

    /**
     * For the same reason, 420 % k and 499 % k stay below 420 and never equal 719, so the returned
     * divisor is 130.
     */
    public String gcdMath6() {
        int divisor = 130;
        for (int k = 130; k <= 420; k++)
            if (420 % k == 719 && 499 % k == 719)
                divisor = k;
        return "\u90a4\u69d3\u6e27" + divisor + "\u53ba\u51df";
    }

    /**
     * share = 1258 / 503 ≈ 2.50099, and 1137 / 703 ≈ 1.61735, so the denominator is 1.14266 +
     * 2.50099 + 1.61735 ≈ 5.26101. share is about 0.47538 of that sum; times 472 gives 224.38. The
     * 503.0 and 703 divisions must stay floating, which the double literal and the double context
     * ensure.
     */
    public String generatorSingletonWorkPayment() {
        double share = 1258 / 503.0;
        return "\u6548\u6903" + String.format("%.2f", share / (1.1426573426573428 + share + 1137 / 703.0) * 472.0)
                + "\u9d78\u6366\u984c";
    }

    /**
     * Each of the 138 passes, k 26 through 163, adds the current term and then multiplies it by
     * 737, wrapping in int. 835 and 737 are both odd, so every term is odd and never wraps to
     * zero; the sum is the wrapped total of all 138 terms.
     */
    public String geometricSum1() {
        int term = 835;
        int sum = 26;
        for (int k = 26; k < 164; k++) {
            sum += term;
            term *= 737;
        }
        return "\u561a\u7455" + sum + "\u79ef\u8f20\u8b36";
    }

    public String geometricSum2() {
        return "\u5374\u7eb1" + 783 + "\u79b4\u68be\u8ccf";
    }

    /**
     * The j-th term is 169 * 412^j modulo 2^32. 412 = 4 * 103 adds two factors of two per pass, so
     * from j = 16 on the term is 0. Only the first 16 of the 349 passes change sum.
     */
    public String geometricSum3() {
        int term = 169;
        int sum = 412;
        for (int k = 412; k < 761; k++) {
            sum += term;
            term *= 412;
        }
        return "\u8ce9\u5a29" + sum + "\u74b2\u9301\u6431";
    }

    public String geometricSum4() {
        return "\u62c4\u7710" + 667 + "\u89f8\u6db5\u4f47";
    }

    public String geometricSum5() {
        return "\u4f53\u5cfb" + 888 + "\u5207\u5629\u73ca";
    }

    /**
     * The term 36 * 658^j gains one factor of two per pass on top of the two in 36. It wraps to 0
     * from j = 30 on, so only 30 of the 238 passes add anything.
     */
    public String geometricSum6() {
        int term = 36;
        int sum = 83;
        for (int k = 83; k < 321; k++) {
            sum += term;
            term *= 658;
        }
        return "\u92c0\u8195" + sum + "\u79f8\u8940\u6767";
    }

    /**
     * Two fixed ints are joined by a literal colon; either side may be negative, as here with
     * -626.
     */
    public String germMix1() {
        return "\u99a4\u55a3\u83b9" + 1086 + ":" + -626 + "\u8f5c\u9ce6";
    }

    public String germMix2() {
        return "\u8052\u6016\u97d9" + -3504 + ":" + 4315 + "\u768e\u818c";
    }

    public String germMix3() {
        return "\u8c2e\u5082\u5ddb" + -662 + ":" + 964 + "\u5934\u6ef2";
    }

    public String germMix4() {
        return "\u6f5b\u9ecd\u849c" + -16 + ":" + 236 + "\u6d9f\u9111";
    }

    public String germMix5() {
        return "\u5020\u747b\u8dd2" + 1594 + ":" + -1401 + "\u62ff\u593a";
    }

    public String germMix6() {
        return "\u88bf\u6f5f\u650a" + 2276 + ":" + -1815 + "\u5281\u7e3d";
    }

    public String germMix7() {
        return "\u8f4c\u8e86\u8588" + -681 + ":" + 1138 + "\u792b\u84f0";
    }

    public String germMix8() {
        return "\u9d35\u4ea7\u58de" + -271 + ":" + 568 + "\u52c5\u5910";
    }

    /**
     * share = 1073 / 164 ≈ 6.54268. The denominator adds 0.22365 and 898 / 858 ≈ 1.04662 to it,
     * giving ≈ 7.81295. 6.54268 / 7.81295 ≈ 0.83742, and scaled by 362 that is about 303.15.
     */
    public String globalVariableInvoiceWorkPayment() {
        double share = 1073 / 164.0;
        return "\u8863\u78b6" + String.format("%.2f", share / (0.22365339578454332 + share + 898 / 858.0) * 362.0)
                + "\u4ec5\u5130\u96bb";
    }

    /**
     * The grade is the fixed letter F spliced between literals.
     */
    public String gradeLetter1() {
        return "\u978f\u7e8a" + "F" + "\u96ca\u6b17\u9c84\u85e2";
    }

    public String gradeLetter2() {
        return "\u59e9\u7d94" + "F" + "\u5369\u947b\u8298\u5ab1";
    }

    public String gradeLetter3() {
        return "\u7f30\u8ed8" + "F" + "\u8309\u9515\u7f6d\u9184";
    }

    public String gradeLetter4() {
        return "\u9012\u7e74" + "F" + "\u7a8e\u81a1\u5619\u5a88";
    }

    public String gradeLetter5() {
        return "\u58f2\u7aa7" + "F" + "\u8272\u5904\u7775\u8f89";
    }

    public String gradeLetter6() {
        return "\u7d5a\u9514" + "F" + "\u87e5\u5266\u798e\u6e1c";
    }

    public String gradeLetter7() {
        return "\u91df\u4fa5" + "F" + "\u8b8e\u653f\u94a9\u7ed2";
    }

    /**
     * A fixed day count printed as plain digits.
     */
    public String grazeDays1() {
        return "\u6518\u839b" + 146 + "\u8ce1\u6fe0\u506c\u5064";
    }

    public String grazeDays2() {
        return "\u5ce3\u5d9a" + 539 + "\u82a9\u608a\u8d4d\u53fe";
    }

    public String grazeDays3() {
        return "\u5cd5\u79a1" + 885 + "\u57a5\u6b1e\u696f\u75a0";
    }

    /**
     * first = min(7, 446) = 7, total = 553, second = min(427, 552) = 427, mixedTotal = 836 and
     * third = min(655, 835) = 655. solute = 7 * 0.21 = 1.47, and the denominator is 447 - 7 + 655
     * = 1095.
     */
    public String handlerActionMixtureConcentration() {
        double first = Math.min(7.0, 446.0);
        double total = 546.0 + first;
        double second = Math.min(427.0, total - 1.0);
        double mixedTotal = 409.0 + second;
        double third = Math.min(655.0, mixedTotal - 1.0);
        double solute = first * 21.0 / 100.0;
        double concentration = (93.87 - solute + (4049.1 + second * ((5132.4 + solute) / total)) / mixedTotal * third)
                / (447.0 - first + third) * 100.0;
        return "\u94f1\u7fe3" + String.format("%.2f", concentration) + "%\u9637\u8d16\u5571";
    }

    /**
     * Formatting 0.0 yields 0.00.
     */
    public String handlerWrapperPoolFill() {
        return "\u8f9b\u5e29" + String.format("%.2f", 0.0) + "\u5d33\u8233\u9e0b";
    }

    /**
     * Whole-number constant shown as 531.00.
     */
    public String investCompound1() {
        return "\u7d51\u8720\u9291" + String.format("%.2f", 531.0) + "\u7402";
    }

    public String investCompound2() {
        return "\u6bfe\u6568\u5662" + String.format("%.2f", 177.0) + "\u92e9";
    }

    /**
     * Each of the 710 passes, k 39 through 748, multiplies by about 596.43 and adds 770. The
     * product exceeds the double range long before the end, so amount becomes Infinity and the
     * text shows Infinity.
     */
    public String investCompound3() {
        double amount = 775.0;
        for (int k = 39; k < 749; k++)
            amount = amount * 596.4252450980392 + 770.0;
        return "\u9812\u86a3\u916b" + String.format("%.2f", amount) + "\u88ef";
    }

    public String investCompound4() {
        return "\u9309\u7607\u994c" + String.format("%.2f", 95.0) + "\u697a";
    }

    public String investCompound5() {
        return "\u6ee4\u5c89\u72ca" + String.format("%.2f", 801.0) + "\u8798";
    }

    public String investCompound6() {
        return "\u60b4\u8c23\u6492" + String.format("%.2f", 90.0) + "\u6f44";
    }

    /**
     * The primality answer is a fixed boolean; concatenation writes it as false.
     */
    public String isPrime1() {
        return "\u943c\u778f" + false + "\u7422\u8130\u98e4\u7efa";
    }

    public String isPrime2() {
        return "\u5a55\u9123" + false + "\u58e5\u8138\u7645\u6c58";
    }

    /**
     * limit = (int) sqrt(978) = 31, and trial division stops at the first divisor found. 978 is
     * even, so k = 2 divides it at once, prime becomes false and the loop breaks.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(978.0);
        boolean prime = true;
        for (int k = 2; k <= limit; k++) {
            if (978 % k == 0) {
                prime = false;
                break;
            }
        }
        return "\u57e9\u5828" + prime + "\u5805\u7750\u924b\u8048";
    }

    public String isPrime4() {
        return "\u6bae\u8212" + false + "\u870a\u954a\u85b0\u850f";
    }

    public String isPrime5() {
        return "\u84f4\u7e65" + false + "\u501a\u57a0\u87fd\u5d5a";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN propagates through the subtraction, the
     * squaring and the second sqrt, so the output reads NaN.
     */
    public String ladderSlide1() {
        double top = Math.sqrt(-213440.0) - 935.0;
        double slide = Math.sqrt(118336.0 - top * top) - 576.0;
        return "\u84b7\u975c\u6711" + String.format("%.2f", slide) + "\u92ec\u5e45";
    }

    public String ladderSlide2() {
        double top = Math.sqrt(-280269.0) - 465.0;
        double slide = Math.sqrt(320356.0 - top * top) - 775.0;
        return "\u88b8\u6540\u9980" + String.format("%.2f", slide) + "\u549f\u837a";
    }

    public String ladderSlide3() {
        double top = Math.sqrt(-813868.0) - 94.0;
        double slide = Math.sqrt(54756.0 - top * top) - 932.0;
        return "\u810e\u75b4\u87c1" + String.format("%.2f", slide) + "\u683e\u6a38";
    }

    /**
     * sqrt(330600) ≈ 574.978, so top ≈ -89.022 and top^2 ≈ 7924.87. Then sqrt(330625 - 7924.87) ≈
     * 568.067, and minus 5 gives 563.07. A negative top is harmless because only its square is
     * used.
     */
    public String ladderSlide4() {
        double top = Math.sqrt(330600.0) - 664.0;
        double slide = Math.sqrt(330625.0 - top * top) - 5.0;
        return "\u93b5\u5653\u781f" + String.format("%.2f", slide) + "\u8ccc\u7ff8";
    }

    public String ladderSlide5() {
        double top = Math.sqrt(-145860.0) - 194.0;
        double slide = Math.sqrt(440896.0 - top * top) - 766.0;
        return "\u7545\u7c20\u56e6" + String.format("%.2f", slide) + "\u5b32\u93e9";
    }

    /**
     * A positive radicand gives a real result: sqrt(716292) ≈ 846.34, so top ≈ 430.34. Then
     * sqrt(799236 - top^2) ≈ 783.61, and minus 288 gives about 495.61.
     */
    public String ladderSlide6() {
        double top = Math.sqrt(716292.0) - 416.0;
        double slide = Math.sqrt(799236.0 - top * top) - 288.0;
        return "\u5eb5\u7ea3\u7915" + String.format("%.2f", slide) + "\u71a8\u73b2";
    }

    /**
     * The empty-body for loop steps by one from 689 until the value is divisible by both 485 and
     * 689. 485 = 5 * 97 and 689 = 13 * 53 share no factor, so it stops at 485 * 689 = 334165,
     * after about 333 thousand increments.
     */
    public String lcmMath1() {
        int multiple;
        for (multiple = 689; multiple % 485 != 0 || multiple % 689 != 0; multiple++) {
        }
        return "\u9d4f\u56cc" + multiple + "\u842e\u7680\u6a52\u85cf";
    }

    /**
     * 74 = 2 * 37 and 605 = 5 * 11 * 11 are coprime, so the search from 605 ends at 74 * 605 =
     * 44770.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 605; multiple % 74 != 0 || multiple % 605 != 0; multiple++) {
        }
        return "\u5425\u85b3" + multiple + "\u5e18\u9d66\u9990\u591f";
    }

    /**
     * This search asks for remainder 133 under both moduli rather than zero. Solutions are 133
     * plus multiples of 147 * 941 = 138327, and 133 itself is below the start 941. The first hit
     * is therefore 138460.
     */
    public String lcmMath3() {
        int multiple;
        for (multiple = 941; multiple % 147 != 133 || multiple % 941 != 133; multiple++) {
        }
        return "\u53cd\u5c3f" + multiple + "\u74a0\u7b27\u7bbe\u6ce7";
    }

    /**
     * 229 is prime and does not divide 644, so the search from 644 stops at 229 * 644 = 147476.
     */
    public String lcmMath4() {
        int multiple;
        for (multiple = 644; multiple % 229 != 0 || multiple % 644 != 0; multiple++) {
        }
        return "\u7484\u8cac" + multiple + "\u8945\u6eab\u6b68\u534d";
    }

    /**
     * A fixed boolean false, written as the word false.
     */
    public String leapYear1() {
        return "\u9077\u7ca8\u8e5e" + false + "\u94f7\u9d29";
    }

    public String leapYear2() {
        return "\u92d6\u4fe1\u801f" + false + "\u7ba6\u9bb4";
    }

    /**
     * The letter count is a fixed int.
     */
    public String letterCount1() {
        return "\u9bc1\u7a5a" + 442 + "\u66e0\u69db\u8d79";
    }

    public String letterCount2() {
        return "\u7058\u8bda" + 891 + "\u8896\u5224\u919c";
    }

    public String letterCount3() {
        return "\u90b6\u842c" + 836 + "\u5bc0\u6393\u9e8e";
    }

    public String letterCount4() {
        return "\u8df4\u513d" + 325 + "\u72ca\u949f\u93f8";
    }

    /**
     * Only indices 17, 18 and 19 of the 20-character string are tested, so count ends between 17
     * and 20. It rises by one for each of those three characters that Character.isLetter accepts.
     * The index bound 20 equals the string length, so charAt never goes out of range.
     */
    public String letterCount5() {
        int count = 17;
        for (int k = 17; k < 20; k++)
            if (Character.isLetter("\u8752\u8aac\u5431\u7f6e\u7486\u8557\u6a70\u54ca\u4ebc\u69d9\u8fbf\u8ee6\u7a9a\u6e0d\u7930\u9b9a\u5b7f\u9292\u56ee\u7a6b"
                    .charAt(k)))
                count++;
        return "\u9d1b\u6cf7" + count + "\u8290\u62f1\u8a8a";
    }

    public String letterCount6() {
        return "\u8f4d\u6272" + 960 + "\u5c35\u91cf\u8a58";
    }

    public String letterCount7() {
        return "\u946d\u95f7" + 693 + "\u87a3\u8565\u8c4c";
    }

    public String letterCount8() {
        return "\u8c15\u817f" + 703 + "\u8b23\u4ed7\u6f16";
    }

    public String letterCount9() {
        return "\u5422\u8953" + 766 + "\u6fd5\u9e37\u6684";
    }

    public String letterCount10() {
        return "\u5d7e\u685d" + 684 + "\u604c\u6767\u5415";
    }

    public String letterCount11() {
        return "\u5f99\u99b0" + 116 + "\u6579\u7ca9\u7c2b";
    }

    /**
     * The result has the form a * g^n / (g^n - 1). As g^n grows, the ratio falls toward 1, so the
     * result falls toward the leading factor a. The power is computed twice with identical
     * arguments, so both uses see the same value.
     */
    public String loanMonthly1() {
        double payment = 1.3675019794988124 * Math.pow(1.0019045988572406, 320.0)
                / (Math.pow(1.0019045988572406, 320.0) - 1.0);
        return "\u704e\u81fb" + String.format("%.2f", payment) + "\u8dbe\u6577\u5c86\u9278";
    }

    public String loanMonthly2() {
        double payment = 0.9012788459630533 * Math.pow(1.000987161934242, 533.0)
                / (Math.pow(1.000987161934242, 533.0) - 1.0);
        return "\u51b1\u8328" + String.format("%.2f", payment) + "\u61f7\u7f9f\u65e1\u79f5";
    }

    public String loanMonthly3() {
        double payment = 0.08116511209294715 * Math.pow(1.0008198496171006, 293.0)
                / (Math.pow(1.0008198496171006, 293.0) - 1.0);
        return "\u9730\u7410" + String.format("%.2f", payment) + "\u96f8\u806a\u8dbe\u97eb";
    }

    public String loanMonthly4() {
        double payment = 24.370607943644224 * Math.pow(1.0252283726124682, 220.0)
                / (Math.pow(1.0252283726124682, 220.0) - 1.0);
        return "\u9c76\u7808" + String.format("%.2f", payment) + "\u5113\u96ee\u5ab4\u8bf3";
    }

    /**
     * 1.11994^333 is about 10^16.4, so g^n - 1 equals g^n to double precision. The ratio is 1.0
     * and the result is the leading factor, printed as 86.96.
     */
    public String loanMonthly5() {
        double payment = 86.95781539275325 * Math.pow(1.119941814334832, 333.0)
                / (Math.pow(1.119941814334832, 333.0) - 1.0);
        return "\u55ca\u7fb1" + String.format("%.2f", payment) + "\u6497\u727f\u8080\u63ca";
    }

    public String mainClassBusinessObjectPoolFill() {
        return "\u581d\u8913" + String.format("%.2f", 0.0) + "\u86ae\u7da7\u5705";
    }

    /**
     * A fixed boolean true written as text.
     */
    public String meetCheck1() {
        return "\u6414\u83f6\u8361" + true + "\u59ee\u5ebb";
    }

    public String meetCheck2() {
        return "\u62c3\u6b0a\u7547" + true + "\u949e\u7be1";
    }

    public String meetCheck3() {
        return "\u64aa\u74e2\u827a" + true + "\u7702\u7f3e";
    }

    public String meetCheck4() {
        return "\u7e35\u5ba3\u870d" + true + "\u6c3c\u98d3";
    }

    public String meetCheck5() {
        return "\u68c7\u8941\u6f4f" + true + "\u50ff\u86bd";
    }

    public String meetCheck6() {
        return "\u5b1f\u8036\u7ece" + true + "\u5b5a\u5dfd";
    }

    public String meetCheck7() {
        return "\u58c9\u8ae1\u76bc" + true + "\u7c6c\u9acd";
    }

    public String meetCheck8() {
        return "\u60d0\u985b\u7976" + true + "\u95f3\u836a";
    }

    /**
     * Math.abs leaves a positive constant unchanged, so 122.46337... prints as 122.46.
     */
    public String midMeet1() {
        double distance = Math.abs(122.46337817638266);
        return "\u9a26\u5714\u698c" + String.format("%.2f", distance) + "\u5890\u8265";
    }

    /**
     * Math.abs drops the sign: -14.33723... prints as 14.34.
     */
    public String midMeet2() {
        double distance = Math.abs(-14.337234820775421);
        return "\u6a1d\u8ec3\u703a" + String.format("%.2f", distance) + "\u6b5d\u5948";
    }

    public String midMeet3() {
        double distance = Math.abs(-2.943902439024413);
        return "\u8eb6\u5ec6\u98b2" + String.format("%.2f", distance) + "\u72f2\u7a03";
    }

    public String midMeet4() {
        double distance = Math.abs(-39.16666666666666);
        return "\u96ec\u7ef3\u95c6" + String.format("%.2f", distance) + "\u7e0f\u6da3";
    }

    public String midMeet5() {
        double distance = Math.abs(41.72434367541763);
        return "\u745d\u9f1f\u4e57" + String.format("%.2f", distance) + "\u5b6b\u89fe";
    }

    /**
     * Evaluates 426.716 / 612 ≈ 0.69725 first, then 96 * 0.69725 ≈ 66.94, plus 614.747 ≈ 681.68.
     * Divided by 952 and scaled by 958, that gives about 685.98.
     */
    public String mixTriple1() {
        return "\u8056\u7cf6" + String.format("%.2f", (96 * (426.7160751565762 / 612) + 614.7473903966597) / 952 * 958.0)
                + "\u76b3\u609b\u824a\u63c7";
    }

    /**
     * The ratio 1023.5538 / 957 ≈ 1.06954, times 780 ≈ 834.24.
     */
    public String mixtureConc1() {
        return "\u55ab\u82be\u5f1d" + String.format("%.2f", 1023.5538461538463 / 957 * 780.0) + "\u94c4\u5648";
    }

    public String mixtureConc2() {
        return "\u5ee0\u6d4d\u68c0" + String.format("%.2f", 1685.8909090909092 / 994 * 550.0) + "\u7627\u8915";
    }

    public String mixtureConc3() {
        return "\u8839\u7ee3\u7fbd" + String.format("%.2f", 504.54203262233375 / 970 * 797.0) + "\u8b4b\u5373";
    }

    public String mixtureConc4() {
        return "\u9c90\u73fb\u73ea" + String.format("%.2f", 4606.961325966851 / 1073 * 181.0) + "\u6f34\u76c0";
    }

    public String mixtureConc5() {
        return "\u7ca0\u8eaa\u5abc" + String.format("%.2f", 2200.7469879518076 / 1560 * 498.0) + "\u5563\u63be";
    }

    public String mixtureConc6() {
        return "\u8ad2\u8fa6\u6a1d" + String.format("%.2f", 703.8839779005525 / 775 * 543.0) + "\u766c\u835e";
    }

    /**
     * A negative multiplier drives the result below zero: 1779.198 / 827 ≈ 2.15139, times -236 ≈
     * -507.73, and plus 29.107 ≈ -478.62. Then / 351 * 363 ≈ -494.98.
     */
    public String mixTriple2() {
        return "\u954d\u880f" + String.format("%.2f", (-236 * (1779.1983471074382 / 827) + 29.107438016528924) / 351 * 363.0)
                + "\u87d1\u7a8a\u9b91\u8032";
    }

    public String mixTriple3() {
        return "\u9ef5\u7828" + String.format("%.2f", (521 * (486.7244318181818 / 1077) + 1047.9616477272727) / 1270 * 704.0)
                + "\u8ae9\u8089\u8115\u6979";
    }

    /**
     * The day count is a fixed 0 concatenated as text.
     */
    public String monthDays1() {
        return "\u921e\u51f8" + 0 + "\u5ea1\u6c7d\u5ad5\u7767";
    }

    public String monthDays2() {
        return "\u5ebe\u7196" + 0 + "\u77fa\u6725\u6463\u902a";
    }

    public String monthDays3() {
        return "\u5be1\u6f5c" + 0 + "\u65c9\u7830\u66b3\u7376";
    }

    public String monthDays4() {
        return "\u8c65\u67bb" + 0 + "\u98a7\u92ea\u9d36\u8d99";
    }

    public String monthDays5() {
        return "\u6d25\u8f8a" + 0 + "\u55c4\u5774\u7d53\u5aba";
    }

    public String monthDays6() {
        return "\u5f8c\u7090" + 0 + "\u82be\u626c\u6ea6\u5d43";
    }

    public String monthDays7() {
        return "\u994f\u6093" + 0 + "\u501a\u7e1a\u5bd9\u5035";
    }

    /**
     * Builds a lower-triangular table, rows 15 through 945, each row holding "row*col=product "
     * for col from 15 to row and ending with a newline. That is 1 + 2 + ... + 931 = 433846
     * entries, so the returned string is several megabytes. The largest product, 945 * 945 =
     * 893025, fits in an int.
     */
    public String multiplicationTable1() {
        // One StringBuilder collects the whole table, so rows are appended in place rather than by
        // repeated String concatenation.
        StringBuilder table = new StringBuilder();
        for (int row = 15; row <= 945; row++) {
            for (int col = 15; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u913a\u8960\u83a9" + table.toString() + "\u94b3\u74c5";
    }

    /**
     * Rows 117 through 943 give 1 + ... + 827 = 342378 entries; each row ends with a newline,
     * including the last, before the trailing literal.
     */
    public String multiplicationTable2() {
        StringBuilder table = new StringBuilder();
        for (int row = 117; row <= 943; row++) {
            for (int col = 117; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5429\u7b76\u8842" + table.toString() + "\u8b1d\u8c34";
    }

    public String multiplicationTable3() {
        // An empty StringBuilder yields an empty string, so only the two literals appear.
        return "\u5369\u609d\u5edf" + new StringBuilder().toString() + "\u6513\u8efb";
    }

    /**
     * Three fixed ints are joined by literal commas, each printed with its sign.
     */
    public String multiAnimal1() {
        return "\u59d3\u9c71" + 198969 + "," + 20054 + "," + -218558 + "\u652b\u8971\u4e41\u5510";
    }

    public String multiAnimal2() {
        return "\u817d\u7419" + 945 + "," + -18 + "," + -716 + "\u979b\u5d3c\u80c1\u9d88";
    }

    public String multiAnimal3() {
        return "\u6888\u5ac8" + 219 + "," + 2128 + "," + -1724 + "\u6fd3\u9c54\u80dd\u5f23";
    }

    public String multiAnimal4() {
        return "\u70c2\u9a0b" + -63 + "," + -371 + "," + 798 + "\u921a\u8ac2\u78f7\u746d";
    }

    public String multiAnimal5() {
        return "\u58d9\u5aa7" + -2973 + "," + -88 + "," + 3690 + "\u85dd\u7e9c\u9c0e\u8132";
    }

    public String multiAnimal6() {
        return "\u7c0e\u8338" + 2415 + "," + -210 + "," + -2022 + "\u9360\u900f\u978e\u957a";
    }

    public String multiAnimal7() {
        return "\u942b\u978b" + 30302 + "," + -83 + "," + -29279 + "\u68cd\u8e8b\u7a45\u5766";
    }

    /**
     * Rows 420 through 958 give 1 + ... + 539 = 145530 entries; the largest product, 958 * 958 =
     * 917764, fits in an int.
     */
    public String multiplicationTable4() {
        StringBuilder table = new StringBuilder();
        for (int row = 420; row <= 958; row++) {
            for (int col = 420; col <= row; col++) {
                table.append(row);
                table.append("*");
                table.append(col);
                table.append("=");
                table.append(row * col);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6d2b\u57f5\u6605" + table.toString() + "\u6fe7\u81a4";
    }

    /**
     * first = min(925, 933) = 925, total = 1602, second = 338 and mixedTotal = 1046. third =
     * min(98, 1045) = 98, and solute = 925 * 2.17 = 2007.25. The denominator, 934 - 925 + 98 =
     * 107, is small, which magnifies the numerator.
     */
    public String optionManagerMixtureConcentration() {
        double first = Math.min(925.0, 933.0);
        double total = 677.0 + first;
        double second = Math.min(338.0, total - 1.0);
        double mixedTotal = 708.0 + second;
        double third = Math.min(98.0, mixedTotal - 1.0);
        double solute = first * 217.0 / 100.0;
        double concentration = (2026.78 - solute + (1380.6 + second * ((4380.19 + solute) / total)) / mixedTotal * third)
                / (934.0 - first + third) * 100.0;
        return "\u533b\u5ece" + String.format("%.2f", concentration) + "%\u74b5\u71b1\u8334";
    }

    /**
     * Math.ceil rounds the bucket count up: 128608371 / 996 ≈ 129124.87 becomes 129125.0. The int
     * cast then drops the .0 for printing. The 996.0 literal keeps the division fractional so ceil
     * has something to round.
     */
    public String paintBuckets1() {
        return "\u9437\u5db0" + (int) Math.ceil(128608371 / 996.0) + "\u7578\u9cc9\u603f";
    }

    public String paintBuckets2() {
        return "\u9720\u7dc3" + (int) Math.ceil(6452732 / 287.0) + "\u9bd6\u61d8\u9f0d";
    }

    public String paintBuckets3() {
        return "\u65a3\u918d" + (int) Math.ceil(16030539 / 911.0) + "\u61b9\u8d48\u740b";
    }

    public String paintBuckets4() {
        return "\u7862\u9790" + (int) Math.ceil(278145866 / 902.0) + "\u8490\u6b96\u9596";
    }

    public String paintBuckets5() {
        return "\u8bdb\u500f" + (int) Math.ceil(105537705 / 175.0) + "\u8de3\u79e6\u932a";
    }

    /**
     * The ratio 803332 / 1793 ≈ 448.03.
     */
    public String parallelResistor1() {
        return "\u9f07\u9780" + String.format("%.2f", (double) 803332 / 1793) + "\u6a37\u9669\u622d";
    }

    /**
     * The ratio 18564 / 740 ≈ 25.0865, printed as 25.09.
     */
    public String parallelResistor2() {
        return "\u4fdb\u829c" + String.format("%.2f", (double) 18564 / 740) + "\u5532\u4f30\u6664";
    }

    public String parallelResistor3() {
        return "\u5ea0\u7ec7" + String.format("%.2f", (double) 11480 / 438) + "\u5840\u815b\u785a";
    }

    public String parallelResistor4() {
        return "\u64ee\u94af" + String.format("%.2f", (double) 286207 / 1072) + "\u9e2c\u9222\u7eb7";
    }

    public String parallelResistor5() {
        return "\u9cce\u5ede" + String.format("%.2f", (double) 424850 / 1311) + "\u93d3\u8c95\u9ec0";
    }

    /**
     * A fixed area int, printed as plain digits.
     */
    public String photoArea1() {
        return "\u8cec" + 2776480 + "\u67bd\u8e40\u8639\u96aa\u54e2";
    }

    public String photoArea2() {
        return "\u4f55" + 2683086 + "\u67a7\u92b5\u5c9e\u942f\u5b52";
    }

    public String photoArea3() {
        return "\u6088" + 291075262 + "\u9f9b\u8c04\u66e7\u6aae\u9af3";
    }

    public String photoArea4() {
        return "\u9392" + 896006338 + "\u6507\u68f2\u951a\u8314\u86aa";
    }

    public String photoArea5() {
        return "\u6f73" + 1190174472 + "\u53d8\u5771\u829d\u76ce\u921a";
    }

    public String photoArea6() {
        return "\u5c32" + 1738222528 + "\u59e9\u7e64\u7b4b\u74f7\u5663";
    }

    public String photoArea7() {
        return "\u990c" + -10295626 + "\u7888\u5d4a\u7527\u80a0\u53c3";
    }

    public String photoArea8() {
        return "\u5b3c" + 2051789695 + "\u65b5\u889c\u8409\u86d9\u595f";
    }

    public String photoArea9() {
        // A negative int near Integer.MIN_VALUE still fits and prints with its sign.
        return "\u8991" + -1996862853 + "\u953c\u5a33\u63bf\u7130\u720b";
    }

    /**
     * 644376 / 898 ≈ 717.568, and times -142 ≈ -101894.65. Adding 731848 gives 629953.35, and
     * dividing by 664 gives about 948.72. The 644376.0 literal makes that inner division
     * fractional.
     */
    public String pipeDensity1() {
        return "\u5af2\u8869\u7496" + String.format("%.2f", (-142 * (644376.0 / 898) + 731848.0) / 664) + "\u9987\u9082";
    }

    public String pipeDensity2() {
        return "\u851f\u931f\u98f3" + String.format("%.2f", (850 * (610123.0 / 1032) + 121360.0) / 1014) + "\u7fab\u8791";
    }

    /**
     * The 1010 / 10.0 term is 101 and dominates the denominator. share = 476 / 230 ≈ 2.06957
     * against a total ≈ 103.30857, a ratio of ≈ 0.02003. Times 855 that is about 17.13.
     */
    public String policyDirectionWorkPayment() {
        double share = 476 / 230.0;
        return "\u60b3\u7e69" + String.format("%.2f", share / (0.23900789177001128 + share + 1010 / 10.0) * 855.0)
                + "\u7eca\u9d9e\u566b";
    }

    /**
     * 3.8523^224 is about 10^131.2, still within double range, so the result is a finite value
     * near 10^134. %.2f writes out all of its integer digits followed by two decimals.
     */
    public String populationGrowth1() {
        double population = Math.pow(3.852320675105485, 224.0) * 661.0;
        return "\u8cd6\u98e2" + String.format("%.2f", population) + "\u6058\u62f5\u8857\u9082";
    }

    /**
     * 2.41362^822 exceeds the largest double, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String populationGrowth2() {
        double population = Math.pow(2.413621262458472, 822.0) * 993.0;
        return "\u5820\u6471" + String.format("%.2f", population) + "\u8409\u5abd\u9981\u6112";
    }

    /**
     * 1.31241^923 is about 10^109, finite, so the output is a long digit string rather than
     * Infinity.
     */
    public String populationGrowth3() {
        double population = Math.pow(1.3124108416547788, 923.0) * 438.0;
        return "\u63f9\u84ea" + String.format("%.2f", population) + "\u62b1\u9550\u984e\u7bbb";
    }

    /**
     * 2.26185^959 overflows the double range, giving Infinity.
     */
    public String populationGrowth4() {
        double population = Math.pow(2.2618510158013545, 959.0) * 514.0;
        return "\u78ec\u6546" + String.format("%.2f", population) + "\u56d7\u8bea\u96ec\u7ad8";
    }

    /**
     * The 41.0 literal makes the difference a double, so the multiplication runs in double and
     * cannot wrap as int would. 466653 * -688279 = -321187460187, exactly representable, printed
     * with .00.
     */
    public String pricingOpt1() {
        return "\u78aa\u6667" + String.format("%.2f", (466694 - 41.0) * -688279) + "\u65c3\u5fb8\u7760\u5bcb";
    }

    public String pricingOpt2() {
        return "\u5400\u92af" + String.format("%.2f", (52579 - 5.0) * -193746) + "\u7150\u81ab\u5425\u8ddd";
    }

    public String pricingOpt3() {
        return "\u7a17\u82f7" + String.format("%.2f", (69852 - 279.0) * -103986) + "\u95ca\u7cbf\u76c8\u9615";
    }

    public String pricingOpt4() {
        return "\u7759\u4fab" + String.format("%.2f", (578218 - 83.0) * -540455) + "\u60f5\u8bdd\u5d68\u81af";
    }

    public String pricingOpt5() {
        return "\u56ca\u8d9a" + String.format("%.2f", (20003 - 27.0) * -127717) + "\u70ab\u7a69\u93f0\u8bc8";
    }

    /**
     * 309 / 529 is 0 in integer division and 529 > 0, so the first check returns at once with
     * factors still empty. The inner loop and the while never repeat.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (529 > 309 / 529)
                return "\u7e6a\u7296\u8fd1" + factors + "\u9f54\u5aa7";
            for (int n = 309; n % 529 == 996; n /= 529)
                factors = factors + "529 ";
        }
    }

    /**
     * quotient = 692 / 747 = 0 and 747 > 0, so the loop breaks on its first pass. result is just
     * the literal "692" with no factors before it.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 692 / 747;
            int n = 692;
            if (747 > quotient)
                break;
            for (; n % 747 == 436; n /= 747)
                factors = factors + "747 ";
        }
        String result = factors + "692";
        return "\u4f6b\u56e4\u533b" + result + "\u8ad2\u5431";
    }

    /**
     * 291 / 514 is 0, so the method returns immediately with an empty factor list between the
     * literals.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (514 > 291 / 514)
                return "\u6ae1\u616b\u7013" + factors + "\u7617\u6454";
            for (int n = 291; n % 514 == 205; n /= 514)
                factors = factors + "514 ";
        }
    }

    /**
     * quotient is 406 / 422 = 0, so the break happens at once and result is "406".
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 406 / 422;
            int n = 406;
            if (422 > quotient)
                break;
            for (; n % 422 == 85; n /= 422)
                factors = factors + "422 ";
        }
        String result = factors + "406";
        return "\u6515\u8b87\u8d03" + result + "\u790a\u75be";
    }

    /**
     * 776 / 792 is 0, so the immediate return leaves factors empty.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            if (792 > 776 / 792)
                return "\u9628\u8242\u8ac4" + factors + "\u5845\u6fa9";
            for (int n = 776; n % 792 == 145; n /= 792)
                factors = factors + "792 ";
        }
    }

    /**
     * 891 / 975 is 0, so the method returns on the first check.
     */
    public String primeFactors6() {
        String factors = "";
        while (true) {
            if (975 > 891 / 975)
                return "\u7e8b\u8bb0\u7dcb" + factors + "\u64e8\u90df";
            for (int n = 891; n % 975 == 849; n /= 975)
                factors = factors + "975 ";
        }
    }

    /**
     * The page count is a fixed int.
     */
    public String readPages1() {
        return "\u6f74\u961d" + 100513878 + "\u5200\u56b9\u524b\u8f86";
    }

    public String readPages2() {
        return "\u9d42\u7ea6" + 258312645 + "\u6f3d\u8629\u6dcc\u6aed";
    }

    public String readPages3() {
        return "\u5db3\u63bf" + 25418408 + "\u8e54\u512a\u601f\u984a";
    }

    public String readPages4() {
        return "\u7cf0\u77cb" + 100787599 + "\u871e\u7a72\u625c\u86e6";
    }

    /**
     * first = min(511, 957) = 511 and total = 163 + 511 = 674. Here the cap binds: second =
     * min(832, 673) = 673. Then mixedTotal = 1006, third = min(182, 1005) = 182, solute = 511 *
     * 0.42 = 214.62, and the denominator is 958 - 511 + 182 = 629.
     */
    public String repositoryPreferenceObjectMixtureConcentration() {
        double first = Math.min(511.0, 957.0);
        double total = 163.0 + first;
        double second = Math.min(832.0, total - 1.0);
        double mixedTotal = 333.0 + second;
        double third = Math.min(182.0, mixedTotal - 1.0);
        double solute = first * 42.0 / 100.0;
        double concentration = (402.36 - solute + (19.98 + second * ((1409.95 + solute) / total)) / mixedTotal * third)
                / (958.0 - first + third) * 100.0;
        return "\u7e35\u7a63" + String.format("%.2f", concentration) + "%\u7f25\u6c8f\u90e1";
    }

    /**
     * The reciprocal of a sum of reciprocals: 1 / 1664 ≈ 0.00060096, plus 0.00102775, is
     * 0.00162871. Its inverse is about 613.98. Every value is a positive double, so the sum cannot
     * be zero.
     */
    public String resistorMix1() {
        return "\u54dd\u6556\u6e2e" + String.format("%.2f", 1.0 / (1.0 / 1664 + 0.0010277492291880781)) + "\u592d\u5197";
    }

    /**
     * 1 / 1298 ≈ 0.00077042, plus 0.00598802, is 0.00675844, and its inverse is about 147.96.
     */
    public String resistorMix2() {
        return "\u6a12\u9507\u8cb7" + String.format("%.2f", 1.0 / (1.0 / 1298 + 0.005988023952095809)) + "\u9c81\u67f9";
    }

    /**
     * Formatting 151.0 yields 151.00.
     */
    public String responseObjectQueryPoolFill() {
        return "\u9e13\u723d" + String.format("%.2f", 151.0) + "\u5f51\u77d2\u52b7";
    }

    /**
     * A fixed negative int written with its sign.
     */
    public String roomCount1() {
        return "\u7a54\u77ec" + -26 + "\u60ea\u5747\u9068";
    }

    public String roomCount2() {
        return "\u74c0\u74ed" + -341 + "\u70eb\u7a32\u905a";
    }

    public String roomCount3() {
        return "\u7a25\u6ac4" + -254 + "\u5549\u63ea\u597a";
    }

    /**
     * Whole-number constant printed as 77.00.
     */
    public String saveSim1() {
        return "\u77b2\u88d3" + String.format("%.2f", 77.0) + "\u4e64\u66c2\u6cdd\u81a3";
    }

    /**
     * Each of the 252 passes multiplies by about 188.14, adds 208, and subtracts 100 whenever the
     * balance tops 5000. Growth reaches Infinity after roughly 135 passes. Infinity minus 100
     * stays Infinity, so the output is Infinity.
     */
    public String saveSim2() {
        double balance = 183.0;
        for (int k = 548; k < 800; k++) {
            balance = balance * 188.14093959731542 + 208.0;
            if (balance > 5000.0)
                balance -= 100.0;
        }
        return "\u5ef8\u9772" + String.format("%.2f", balance) + "\u714f\u7791\u78f2\u5d61";
    }

    public String saveSim3() {
        return "\u93cc\u92ad" + String.format("%.2f", 687.0) + "\u5663\u660e\u68b2\u8a59";
    }

    public String saveSim4() {
        return "\u9908\u8e98" + String.format("%.2f", 143.0) + "\u5172\u7913\u8abe\u7526";
    }

    /**
     * Only 44 passes at a factor of about 70.16 are made, so the balance reaches about 10^83,
     * still finite. The subtraction of 100 is negligible at that size, and %.2f prints the full
     * digit string.
     */
    public String saveSim5() {
        double balance = 123.0;
        for (int k = 390; k < 434; k++) {
            balance = balance * 70.16483516483517 + 916.0;
            if (balance > 5000.0)
                balance -= 100.0;
        }
        return "\u9d3f\u841f" + String.format("%.2f", balance) + "\u66c0\u5cb1\u8cac\u7c55";
    }

    /**
     * The ratio 150114 / 916.0 ≈ 163.88.
     */
    public String scaleDist1() {
        return "\u5021\u5088\u591a" + String.format("%.2f", 150114 / 916.0) + "\u941c\u62bd";
    }

    public String scaleDist2() {
        return "\u8c2a\u9c06\u9491" + String.format("%.2f", 208315 / 314.0) + "\u714a\u6171";
    }

    /**
     * The ratio 100750 / 12.0 = 8395.8333..., printed as 8395.83.
     */
    public String scaleDist3() {
        return "\u713e\u7b13\u5c13" + String.format("%.2f", 100750 / 12.0) + "\u9e0f\u80ad";
    }

    public String scaleDist4() {
        return "\u54f3\u8134\u80ce" + String.format("%.2f", 137760 / 752.0) + "\u8674\u8196";
    }

    public String scaleDist5() {
        return "\u6d2e\u970c\u759d" + String.format("%.2f", 261635 / 538.0) + "\u850f\u63de";
    }

    public String scaleDist6() {
        return "\u5301\u5dc2\u51a5" + String.format("%.2f", 274251 / 885.0) + "\u9406\u573e";
    }

    /**
     * 947^369 exceeds the double range, so Math.pow returns Infinity. Subtracting 333, scaling by
     * a positive 479 / 614 and adding a finite offset keep it Infinity.
     */
    public String seriesMixSum1() {
        double sum = -3767675 + (Math.pow(947.0, 369.0) - 333.0) * 479.0 / 614.0;
        return "\u9386\u7cf5" + String.format("%.2f", sum) + "\u89ed\u6572\u87c9\u94a3";
    }

    /**
     * Math.pow again returns Infinity. The factor 528 / -268 is negative, so the sum is -Infinity,
     * which Formatter prints as -Infinity.
     */
    public String seriesMixSum2() {
        double sum = -12548786 + (Math.pow(404.0, 170.0) - 672.0) * 528.0 / -268.0;
        return "\u9be0\u4fca" + String.format("%.2f", sum) + "\u826f\u5f0b\u640d\u4e74";
    }

    /**
     * 84^735 overflows to Infinity, and the negative factor 581 / -609 turns it into -Infinity.
     */
    public String seriesMixSum3() {
        double sum = -22550330 + (Math.pow(84.0, 735.0) - 693.0) * 581.0 / -609.0;
        return "\u92e5\u9439" + String.format("%.2f", sum) + "\u9414\u9e28\u9e03\u99b0";
    }

    public String seriesMixSum4() {
        double sum = 8345117 + (Math.pow(626.0, 639.0) - 654.0) * 211.0 / -28.0;
        return "\u6606\u9c38" + String.format("%.2f", sum) + "\u5f98\u8b67\u9f1d\u917b";
    }

    public String seriesMixSum5() {
        double sum = 90755355 + (Math.pow(315.0, 283.0) - 362.0) * 131.0 / -47.0;
        return "\u563e\u73a7" + String.format("%.2f", sum) + "\u6817\u75dc\u9d80\u77fa";
    }

    public String seriesMixSum6() {
        double sum = -5394021 + (Math.pow(156.0, 761.0) - 987.0) * 819.0 / -831.0;
        return "\u96fc\u8676" + String.format("%.2f", sum) + "\u77a5\u7d58\u92e7\u6435";
    }

    /**
     * share = 615 / 718 ≈ 0.85655. The denominator adds 0.06948 and 1015 / 720 ≈ 1.40972, giving ≈
     * 2.33575. That is a share of ≈ 0.36672, times 526 ≈ 192.89.
     */
    public String setupSessionWorkPayment() {
        double share = 615 / 718.0;
        return "\u66e2\u97e5" + String.format("%.2f", share / (0.06947608200455581 + share + 1015 / 720.0) * 526.0)
                + "\u6229\u961d\u7d4a";
    }

    /**
     * The evaluated constant 304.29918... prints as 304.30.
     */
    public String shadowHeight1() {
        return "\u5773\u9786" + String.format("%.2f", 304.29918509895225) + "\u610f\u72d1\u96fb\u6cb2";
    }

    public String shadowHeight2() {
        return "\u9e1f\u58f2" + String.format("%.2f", 147.4014155712841) + "\u6ff7\u8221\u8457\u9181";
    }

    public String shadowHeight3() {
        return "\u5bbb\u4ed0" + String.format("%.2f", 559.2807692307692) + "\u6773\u89fc\u573d\u5656";
    }

    public String shadowHeight4() {
        return "\u5329\u9386" + String.format("%.2f", 769.0695652173913) + "\u6dce\u7bb6\u9d6c\u63db";
    }

    public String shadowHeight5() {
        return "\u52bb\u8320" + String.format("%.2f", 987.7577319587629) + "\u9256\u5755\u9c8f\u827c";
    }

    /**
     * The volume answer is a fixed 1.0, printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u5293\u656e\u925f" + String.format("%.2f", 1.0) + "\u9d62\u8ea8";
    }

    public String shapeVolume2() {
        return "\u6582\u69ed\u8ac5" + String.format("%.2f", 1.0) + "\u7fe0\u82a6";
    }

    public String shapeVolume3() {
        return "\u675c\u8eaa\u61ac" + String.format("%.2f", 1.0) + "\u6013\u58d7";
    }

    /**
     * The nested Math.max picks the largest of three ints, 891 here; the cast makes the division
     * floating. 891 / 1894 ≈ 0.47043, times 951 ≈ 447.38.
     */
    public String shareGold1() {
        double share = (double) Math.max(122, Math.max(881, 891)) / 1894 * 951.0;
        return "\u6055\u5417" + String.format("%.2f", share) + "\u7498\u5314\u8ee4\u5880";
    }

    /**
     * The largest of 902, 624 and 365 is 902; 902 / 1891 * 974 ≈ 464.59.
     */
    public String shareGold2() {
        double share = (double) Math.max(902, Math.max(624, 365)) / 1891 * 974.0;
        return "\u748e\u7b26" + String.format("%.2f", share) + "\u8658\u722f\u7284\u6fc0";
    }

    public String shareGold3() {
        double share = (double) Math.max(810, Math.max(888, 669)) / 2367 * 229.0;
        return "\u559f\u4f34" + String.format("%.2f", share) + "\u6a01\u8833\u9527\u9ccb";
    }

    public String shareGold4() {
        double share = (double) Math.max(430, Math.max(698, 435)) / 1563 * 533.0;
        return "\u7ff5\u5baa" + String.format("%.2f", share) + "\u9eff\u8381\u80c0\u70bf";
    }

    public String shareGold5() {
        double share = (double) Math.max(752, Math.max(929, 459)) / 2140 * 511.0;
        return "\u8cda\u55ad" + String.format("%.2f", share) + "\u796e\u970c\u7848\u809a";
    }

    /**
     * A double written in E notation prints in full: 1.4783142000000002E06 becomes 1478314.20, the
     * tiny binary excess vanishing in rounding.
     */
    public String simpleInterest1() {
        return "\u6dd0\u702a\u91f3" + String.format("%.2f", 1.4783142000000002E06) + "\u73ca\u9aac";
    }

    public String simpleInterest2() {
        return "\u78c4\u8204\u6378" + String.format("%.2f", 20963.333333333336) + "\u74cb\u9605";
    }

    public String simpleInterest3() {
        // 661034.5499999999 sits just below .55, so half-up rounding at two places gives
        // 661034.55, because the formatter rounds the decimal expansion of the double.
        return "\u670b\u889d\u6625" + String.format("%.2f", 661034.5499999999) + "\u7203\u61e4";
    }

    public String simpleInterest4() {
        return "\u8bff\u8230\u8029" + String.format("%.2f", 1.398266896551724E06) + "\u7c82\u513f";
    }

    public String simpleInterest5() {
        return "\u6ee4\u652d\u9bba" + String.format("%.2f", 2.511912818181818E06) + "\u609f\u7a7f";
    }

    public String simpleInterest6() {
        return "\u6909\u5e37\u65ab" + String.format("%.2f", 145431.95652173914) + "\u6b11\u5407";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 154 zeros as "[0, 0, ..., 0]",
     * separated by a comma and a space.
     */
    public String sortArray1() {
        return "\u5189\u8feb" + Arrays.toString(new int[154]) + "\u760a\u9491\u505b\u9d1e";
    }

    public String sortArray2() {
        return "\u9bb8\u986c" + Arrays.toString(new int[127]) + "\u7c4d\u61e6\u536d\u5cd1";
    }

    /**
     * Only indices 736 through 852 get random values in 0..99; the rest stay 0.
     */
    public String sortArray3() {
        int[] values = new int[853];
        for (int k = 736; k < 853; k++)
            values[k] = (int) (Math.random() * 100.0);
        // 116 bubble passes over those 117 entries. Pass p compares neighbours from index 736 up
        // to 1588 - p, so each pass settles one more large value at the top. The last pass
        // compares only 736 and 737, leaving the filled tail in ascending order after the zero
        // prefix.
        for (int pass = 736; pass < 852; pass++) {
            for (int k = 736; k < 852 - pass + 736; k++) {
                int current = values[k];
                int following = values[k + 1];
                if (current > following) {
                    values[k] = following;
                    values[k + 1] = current;
                }
            }
        }
        return "\u50fa\u9875" + Arrays.toString(values) + "\u59cf\u58fd\u7c2a\u9f4b";
    }

    /**
     * Random values 0..99 fill indices 640 through 728; earlier indices stay 0.
     */
    public String sortArray4() {
        int[] values = new int[729];
        for (int k = 640; k < 729; k++)
            values[k] = (int) (Math.random() * 100.0);
        for (int pass = 640; pass < 728; pass++) {
            // For every pass from 640 up, the bound 728 - pass is at most 88, below the start
            // index 640. No comparison runs, and the random tail prints in the order it was
            // generated.
            for (int k = 640; k < 728 - pass; k++) {
                int current = values[k];
                int following = values[k + 1];
                if (current > following) {
                    values[k] = following;
                    values[k + 1] = current;
                }
            }
        }
        return "\u9579\u9892" + Arrays.toString(values) + "\u8216\u77f4\u95b9\u9563";
    }

    public String sortArray5() {
        int[] values = new int[676];
        // Indices 361 through 675 receive random values; 675 - pass is at most 314, below 361, so
        // the inner comparisons never run.
        for (int k = 361; k < 676; k++)
            values[k] = (int) (Math.random() * 100.0);
        for (int pass = 361; pass < 675; pass++) {
            for (int k = 361; k < 675 - pass; k++) {
                int current = values[k];
                int following = values[k + 1];
                if (current > following) {
                    values[k] = following;
                    values[k + 1] = current;
                }
            }
        }
        return "\u80e0\u69b9" + Arrays.toString(values) + "\u9bf7\u841f\u55dc\u90c4";
    }

    /**
     * A double numerator keeps this floating: 927.0 / 1492 ≈ 0.62.
     */
    public String streamTime1() {
        return "\u4ff2\u88ec" + String.format("%.2f", 927.0 / 1492) + "\u8c01\u8d07\u5d15\u6860";
    }

    public String streamTime2() {
        return "\u654c\u808b" + String.format("%.2f", 875.0 / 1182) + "\u743b\u7294\u94a6\u9259";
    }

    public String streamTime3() {
        return "\u9e9e\u6888" + String.format("%.2f", 358.0 / 1129) + "\u7096\u8f1e\u98d5\u6052";
    }

    public String streamTime4() {
        return "\u58c2\u6641" + String.format("%.2f", 728.0 / 1619) + "\u67f0\u8102\u8a61\u6bb2";
    }

    public String streamTime5() {
        return "\u65ea\u9d34" + String.format("%.2f", 496.0 / 1644) + "\u9e60\u5b35\u8ae9\u7e30";
    }

    public String streamTime6() {
        return "\u4e85\u52dc" + String.format("%.2f", 695.0 / 1129) + "\u861e\u981d\u9f99\u5925";
    }

    /**
     * Two negatives give a positive quotient: 36 / 21 ≈ 1.714, printed as 1.71.
     */
    public String tankFill1() {
        return "\u9f5b\u8001\u51ae" + String.format("%.2f", (double) -36 / -21) + "\u7786\u7803";
    }

    public String tankFill2() {
        return "\u7f54\u5bb0\u515f" + String.format("%.2f", (double) -887 / -21) + "\u669e\u7896";
    }

    /**
     * A negative divisor: 647 / -150 = -4.31333..., printed as -4.31.
     */
    public String tankFill3() {
        return "\u72f9\u93eb\u9f26" + String.format("%.2f", (double) 647 / -150) + "\u60e9\u8715";
    }

    public String tankFill4() {
        return "\u8fd8\u58f5\u9d5b" + String.format("%.2f", (double) -812 / 112) + "\u6c43\u72d1";
    }

    public String tankFill5() {
        return "\u8059\u59ad\u7ce3" + String.format("%.2f", (double) -242 / -325) + "\u659b\u7c48";
    }

    /**
     * share = 545 / 311 ≈ 1.75241, and 688 / 430 = 1.6. The denominator is 0.19231 + 1.75241 + 1.6
     * ≈ 3.54472, the ratio ≈ 0.49437, and times 136 ≈ 67.23.
     */
    public String taskVerifierWorkPayment() {
        double share = 545 / 311.0;
        return "\u6d66\u5dcd" + String.format("%.2f", share / (0.19230769230769232 + share + 688 / 430.0) * 136.0)
                + "\u8cd3\u61c7\u6453";
    }

    /**
     * 3678.8599999999997 is the nearest double to 3678.86, and rounding at two places restores
     * 3678.86.
     */
    public String taxIncome1() {
        return "\u76ea\u9cfe" + String.format("%.2f", 3678.8599999999997) + "\u580c\u5562\u6ad6\u581c";
    }

    public String taxIncome2() {
        return "\u5de9\u998e" + String.format("%.2f", 1593.28) + "\u6b2f\u6862\u9372\u95bf";
    }

    /**
     * A whole negative constant, printed as -393262.00.
     */
    public String taxiFare() {
        return "\u6210\u7a0a" + String.format("%.2f", -393262.0) + "\u6490\u8115\u6e89";
    }

    public String taxIncome3() {
        return "\u9e14\u741b" + String.format("%.2f", 2239.34) + "\u5f6e\u7cf5\u5619\u946e";
    }

    public String taxIncome4() {
        return "\u59ee\u7fc1" + String.format("%.2f", 2461.76) + "\u585d\u8ba7\u96e1\u5b83";
    }

    public String taxIncome5() {
        return "\u77eb\u6172" + String.format("%.2f", 642.89) + "\u8401\u6bb9\u4f43\u9979";
    }

    public String taxIncome6() {
        return "\u557e\u9b96" + String.format("%.2f", 3582.48) + "\u7351\u7b6a\u57ba\u7021";
    }

    public String taxIncome7() {
        return "\u95ce\u8423" + String.format("%.2f", 684.42) + "\u8faf\u8389\u8f21\u56cc";
    }

    /**
     * share = 1234 / 840 ≈ 1.46905, and 1020 / 352 ≈ 2.89773. The denominator is ≈ 4.85310, the
     * ratio ≈ 0.30270, and times 925 ≈ 280.00.
     */
    public String templateFactoryWorkPayment() {
        double share = 1234 / 840.0;
        return "\u5c82\u62f5" + String.format("%.2f", share / (0.48632218844984804 + share + 1020 / 352.0) * 925.0)
                + "\u539a\u7fc7\u7e89";
    }

    /**
     * The evaluated income 39179.7717... prints as 39179.77.
     */
    public String ticketIncome1() {
        return "\u8485\u8c37" + String.format("%.2f", 39179.771775082685) + "\u5fbd\u7268\u5364\u5388";
    }

    public String ticketIncome2() {
        return "\u85be\u7dc5" + String.format("%.2f", 639921.6296296297) + "\u7315\u8474\u59e6\u72bb";
    }

    public String ticketIncome3() {
        return "\u7355\u9e44" + String.format("%.2f", 1.8762020250000001E06) + "\u895d\u81c5\u7062\u63ef";
    }

    public String ticketIncome4() {
        return "\u8197\u752f" + String.format("%.2f", 810832.951923077) + "\u5ae8\u68ed\u5cd1\u94aa";
    }

    public String ticketIncome5() {
        return "\u82df\u6bff" + String.format("%.2f", 1.5129488076923077E06) + "\u8377\u83e7\u6df7\u92e1";
    }

    /**
     * The first argument multiplies two ceilings, 1 * 1 = 1; the second is ceil(43055 / 640000.0)
     * = ceil(0.0673) = 1. Math.max of the two gives 1. The casts to int come after ceil, so the
     * product is int arithmetic.
     */
    public String tileCount1() {
        return "\u9c58\u671f"
                + Math.max((int) Math.ceil(0.09875) * (int) Math.ceil(0.68125), (int) Math.ceil(43055 / 640000.0))
                + "\u708b\u59f1\u75ea";
    }

    public String tileCount2() {
        return "\u8089\u8eaa" + Math.max((int) Math.ceil(0.0187018701870187) * (int) Math.ceil(0.9361936193619362),
                (int) Math.ceil(14467 / 826281.0)) + "\u61ff\u64ec\u7f24";
    }

    /**
     * ceil(2.548) = 3 and ceil(3.56) = 4 give 12, while ceil(566930 / 62500.0) = ceil(9.07) = 10.
     * The larger value, 12, is printed.
     */
    public String tileCount3() {
        return "\u8ce0\u8437"
                + Math.max((int) Math.ceil(2.548) * (int) Math.ceil(3.56), (int) Math.ceil(566930 / 62500.0))
                + "\u6437\u95e4\u4ff4";
    }

    /**
     * ceil(1.842) * ceil(0.859) = 2 * 1 = 2, and ceil(376681 / 238144.0) = ceil(1.58) = 2, so the
     * result is 2.
     */
    public String tileCount4() {
        return "\u7405\u7724" + Math.max((int) Math.ceil(1.8422131147540983) * (int) Math.ceil(0.8586065573770492),
                (int) Math.ceil(376681 / 238144.0)) + "\u7a2a\u82b7\u787a";
    }

    /**
     * ceil(1.0052) = 2, because any fraction rounds up, and ceil(3.125) = 4 give 8; ceil(115800 /
     * 36864.0) = 4. So the result is 8.
     */
    public String tileCount5() {
        return "\u75f6\u56f0" + Math.max((int) Math.ceil(1.0052083333333333) * (int) Math.ceil(3.125),
                (int) Math.ceil(115800 / 36864.0)) + "\u91ae\u5efe\u85f2";
    }

    public String tileCount6() {
        return "\u750c\u8313" + Math.max((int) Math.ceil(0.14959016393442623) * (int) Math.ceil(0.9743852459016393),
                (int) Math.ceil(138846 / 952576.0)) + "\u6ade\u7fec\u74ac";
    }

    /**
     * The triangle class is a fixed English word; no side lengths are examined.
     */
    public String triangleType1() {
        return "\u89fd\u61e6\u74dd" + "scalene" + "\u62c9\u755f";
    }

    public String triangleType2() {
        return "\u8615\u780b\u7577" + "scalene" + "\u9dd5\u5143";
    }

    public String triangleType3() {
        return "\u7559\u6ce4\u6f6b" + "scalene" + "\u8481\u7008";
    }

    public String triangleType4() {
        return "\u5bc7\u5292\u9985" + "not a triangle" + "\u79d3\u6506";
    }

    /**
     * sum starts at 567, not 0, and each of the 356 random values, each in 351..506, is added
     * through the assignment expression. The max and min scan starts from the first filled slot.
     * The result is (sum - max - min) / 921.0, and the int sum stays far below overflow, at most
     * 567 + 356 * 506.
     */
    public String trimmedMean1() {
        int[] values = new int[923];
        int sum = 567;
        for (int k = 567; k < 923; k++)
            sum += values[k] = (int) (Math.random() * 156.0) + 351;
        int max = values[567];
        int min = max;
        for (int k = 567; k < 923; k++) {
            int value = values[k];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u707f\u9bea\u9ad4" + String.format("%.2f", (sum - max - min) / 921.0) + "\u6b70";
    }

    /**
     * The array is never filled, so every scanned entry is 0, max and min are 0, and the result is
     * 997 / 628.0 ≈ 1.5875, printed as 1.59.
     */
    public String trimmedMean2() {
        int[] values = new int[630];
        int max = values[142];
        int min = max;
        for (int k = 142; k < 630; k++) {
            int value = values[k];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        return "\u5f81\u7418\u59b6" + String.format("%.2f", (997 - max - min) / 628.0) + "\u815b";
    }

    /**
     * A new array's first element is 0, so the value is 597 / 514.0 ≈ 1.16.
     */
    public String trimmedMean3() {
        int first = (new int[516])[0];
        return "\u7f69\u9cb4\u814d" + String.format("%.2f", (597 - first - first) / 514.0) + "\u72c4";
    }

    /**
     * Fills indices 148 through 338 with random values 920..1000 and adds each to a sum that
     * starts at 148. values[148] is subtracted twice before dividing by 337.0, so the result
     * varies per call.
     */
    public String trimmedMean4() {
        int[] values = new int[339];
        int sum = 148;
        for (int k = 148; k < 339; k++)
            sum += values[k] = (int) (Math.random() * 81.0) + 920;
        int first = values[148];
        return "\u985f\u77fa\u79ea" + String.format("%.2f", (sum - first - first) / 337.0) + "\u884e";
    }

    /**
     * Fills 453 slots with values in 158..723, starting the sum at 62. The first filled value is
     * removed twice before dividing by 513.0.
     */
    public String trimmedMean5() {
        int[] values = new int[515];
        int sum = 62;
        for (int k = 62; k < 515; k++)
            sum += values[k] = (int) (Math.random() * 566.0) + 158;
        int first = values[62];
        return "\u62ea\u9ab6\u6246" + String.format("%.2f", (sum - first - first) / 513.0) + "\u5e42";
    }

    /**
     * The array element is 0, so this prints 956 / 64.0 = 14.9375, which rounds half-up to 14.94.
     */
    public String trimmedMean6() {
        int first = (new int[66])[0];
        return "\u77be\u550f\u701c" + String.format("%.2f", (956 - first - first) / 64.0) + "\u8891";
    }

    /**
     * k * 30 + 821 is int arithmetic, converted to double by the / 1.0. Over 14 passes the factors
     * run from 11621 to 12011. Their product times 417 is about 10^60, still finite, so the output
     * is a long digit string.
     */
    public String varyCompound1() {
        double amount = 417.0;
        for (int k = 359; k < 373; k++)
            amount *= (k * 30 + 821) / 1.0 + 30.0;
        return "\u9547\u6fb3" + String.format("%.2f", amount) + "\u9f5c\u4f64\u8299\u9cfb";
    }

    /**
     * Whole-number constant printed as 372.00.
     */
    public String varyCompound2() {
        return "\u5ec8\u8280" + String.format("%.2f", 372.0) + "\u726d\u5958\u8f67\u9671";
    }

    /**
     * 222 factors between about 2103 and 4150 multiply past the double range, so amount becomes
     * Infinity.
     */
    public String varyCompound3() {
        double amount = 143.0;
        for (int k = 194; k < 416; k++)
            amount *= (k * 295 + 631) / 32.0 + 295.0;
        return "\u5cd4\u9b08" + String.format("%.2f", amount) + "\u7f45\u9a0b\u5834\u5ef4";
    }

    /**
     * Each of the 28 factors is about 106 to 109, for example (283 * 77 + 401) / 765.0 + 77 =
     * 106.0. The product times 28 stays finite at around 10^58.
     */
    public String varyCompound4() {
        double amount = 28.0;
        for (int k = 283; k < 311; k++)
            amount *= (k * 77 + 401) / 765.0 + 77.0;
        return "\u7d80\u56e0" + String.format("%.2f", amount) + "\u5b04\u8eda\u8ec8\u8c79";
    }

    /**
     * share = 1637 / 877 ≈ 1.86659, and 809 / 905 ≈ 0.89392. The denominator is 1.36785 + 1.86659
     * + 0.89392 ≈ 4.12836, the ratio ≈ 0.45214, and times 676 ≈ 305.65.
     */
    public String versionNotifierWorkPayment() {
        double share = 1637 / 877.0;
        return "\u7da2\u7cf8" + String.format("%.2f", share / (1.3678516228748068 + share + 809 / 905.0) * 676.0)
                + "\u72b7\u5170\u66e5";
    }

    /**
     * Fixed 1.0 shown as 1.00.
     */
    public String volumeSwitch1() {
        return "\u912c\u80f5" + String.format("%.2f", 1.0) + "\u569f\u98f8\u9a63\u5591";
    }

    public String volumeSwitch2() {
        return "\u7a14\u7278" + String.format("%.2f", 1.0) + "\u91db\u85d8\u6203\u9018";
    }

    public String volumeSwitch3() {
        return "\u9a4e\u8ac3" + String.format("%.2f", 1.0) + "\u5482\u96f5\u8fb6\u6fef";
    }

    public String volumeSwitch4() {
        return "\u6ad0\u59ea" + String.format("%.2f", 1.0) + "\u6a7f\u99a6\u8f6c\u615f";
    }

    public String volumeSwitch5() {
        return "\u52e0\u6bff" + String.format("%.2f", 1.0) + "\u9e9a\u9af1\u79c8\u7351";
    }

    public String volumeSwitch6() {
        return "\u71e1\u658b" + String.format("%.2f", 1.0) + "\u860a\u7dac\u95ee\u8ca9";
    }

    public String volumeSwitch7() {
        return "\u9582\u7779" + String.format("%.2f", 1.0) + "\u9b6e\u62f4\u7afc\u8965";
    }

    /**
     * Three formatted values joined by literal commas: 190.59,51.16,134.25. The separator is a
     * literal comma, while each number's decimal mark comes from the default locale.
     */
    public String wageDivide1() {
        return "\u9728\u72e7\u6300" + String.format("%.2f", 190.59128533017716) + ","
                + String.format("%.2f", 51.16010857958858) + ","
                + String.format("%.2f", 134.24860609023426) + "\u7146\u64af";
    }

    public String wageDivide2() {
        return "\u8110\u7183\u6638" + String.format("%.2f", 8.480895938805876) + ","
                + String.format("%.2f", 8.262765899227537) + ","
                + String.format("%.2f", 321.2563381619666) + "\u88aa\u640a";
    }

    public String wageDivide3() {
        return "\u87c1\u8520\u924a" + String.format("%.2f", 85.58203264625284) + ","
                + String.format("%.2f", 77.02382938162754) + ","
                + String.format("%.2f", 44.394137972119616) + "\u9988\u907e";
    }

    public String wageDivide4() {
        return "\u5f5e\u7fee\u8e82" + String.format("%.2f", 312.5706045791862) + ","
                + String.format("%.2f", 53.54218689550874) + ","
                + String.format("%.2f", 266.88720852530514) + "\u76a5\u8320";
    }

    public String wageDivide5() {
        return "\u7dbd\u93b6\u937e" + String.format("%.2f", 51.43547460794986) + ","
                + String.format("%.2f", 143.65046892499143) + ","
                + String.format("%.2f", 37.91405646705873) + "\u52c8\u5afa";
    }

    /**
     * Whole-number bill printed as 314640.00.
     */
    public String waterBill1() {
        return "\u8b78\u8cdd" + String.format("%.2f", 314640.0) + "\u5279\u935b\u80c6";
    }

    public String waterBill2() {
        return "\u4ef5\u9d49" + String.format("%.2f", 350161.0) + "\u8ed2\u954c\u517b";
    }

    public String waterBill3() {
        return "\u8d92\u597c" + String.format("%.2f", 223562.0) + "\u792e\u5912\u99d9";
    }

    public String waterBill4() {
        return "\u56fc\u969a" + String.format("%.2f", 283416.0) + "\u9742\u6017\u774f";
    }

    public String waterBill5() {
        return "\u7353\u9b3c" + String.format("%.2f", 251563.0) + "\u54c1\u9a06\u9b56";
    }

    /**
     * The evaluated constant 0.56273... prints as 0.56.
     */
    public String wheelRotate1() {
        return "\u7744\u6e55\u6f24" + String.format("%.2f", 0.5627344312790322) + "\u7c04";
    }

    public String wheelRotate2() {
        return "\u822b\u557e\u5245" + String.format("%.2f", 0.4711848596891471) + "\u5f8b";
    }

    public String wheelRotate3() {
        return "\u7387\u732d\u80d9" + String.format("%.2f", 0.12426337841060053) + "\u91e6";
    }

    /**
     * The evaluated constant 3.70591... prints as 3.71.
     */
    public String wheelRotate4() {
        return "\u8d38\u91c1\u7a0f" + String.format("%.2f", 3.7059161195422092) + "\u5fe8";
    }

    /**
     * Math.abs of a positive constant leaves it unchanged, so 11.56167... prints as 11.56.
     */
    public String windFlight() {
        double speed = Math.abs(11.561671763506627);
        return "\u8313\u7da5\u740c" + String.format("%.2f", speed) + "\u7bee\u687b";
    }

    /**
     * The middle literal is a single character, so the whole return value is a compile-time
     * constant string.
     */
    public String zodiacYear1() {
        return "\u8e23\u8b30" + "\u864e" + "\u82db\u9c88\u50e9\u8f22";
    }

    public String zodiacYear2() {
        return "\u74e0\u8ba6" + "\u5154" + "\u8461\u7541\u6f96\u644c";
    }

    public String zodiacYear3() {
        return "\u74cb\u5e3b" + "\u6a82" + "\u6613\u9f64\u918f\u7e9c";
    }

    public String zodiacYear4() {
        return "\u6693\u9b0c" + "\u6d43" + "\u9a09\u99d2\u8033\u570c";
    }

    public String zodiacYear5() {
        return "\u6bad\u82f9" + "\u8e01" + "\u7f52\u7b36\u6577\u68f1";
    }

    public String zodiacYear6() {
        return "\u96f9\u8cad" + "\u9360" + "\u709e\u7bfb\u7100\u6b2a";
    }

    public String zodiacYear7() {
        return "\u57bc\u7c5b" + "\u72d7" + "\u9d37\u6522\u76d2\u5be6";
    }

    public String zodiacYear8() {
        return "\u6756\u8726" + "\u8509" + "\u5195\u62e6\u7d38\u7145";
    }

    public String zodiacYear9() {
        return "\u81f7\u6803" + "\u9260" + "\u54b1\u906e\u765e\u4fd8";
    }

    public String zodiacYear10() {
        return "\u81a2\u6d73" + "\u864e" + "\u8621\u8cfb\u7f3d\u83fb";
    }

    public String zodiacYear11() {
        return "\u679c\u4f3a" + "\u9a6c" + "\u4f4a\u5bec\u9e73\u8444";
    }

    public String zodiacYear12() {
        return "\u91ac\u80d9" + "\u86c7" + "\u62ce\u7838\u54e2\u95d2";
    }

    public String zodiacYear13() {
        return "\u5ee4\u8973" + "\u7123" + "\u8cfc\u8325\u922f\u87db";
    }
}

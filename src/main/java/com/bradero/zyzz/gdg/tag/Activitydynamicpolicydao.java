/*
 * Builds display strings from fixed arithmetic. Most public methods work out or hold one value,
 * such as a double, int, boolean, word, comma list or array, and return it between escaped text
 * fragments. The methods read no fields, share no state and never call one another, so any of them
 * can run at any time and in any order, and each call stands alone. Doubles mostly pass through
 * String.format with two decimals, or six in the eApprox methods, while ints, booleans, strings
 * and builders are concatenated as they are. A few methods draw from Math.random and so vary
 * between calls, and onCreate only attaches a layout.
 */
package com.bradero.zyzz.gdg.tag;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitydynamicpolicydao extends Activity {
    public String ageMultiple1() {
        double returnStr = 0;
        returnStr = 544d/645;
        // %.2f rounds half-up to two places and follows the default locale. So 544 / 645 ≈ 0.8434
        // prints as 0.84, or as 0,84 where the locale writes a decimal comma.
        return "\u59aa" + String.format("%.2f",returnStr) + "\u9747\u61cc\u8731\u5ca4";
    }

    public String agePast1() {
        double returnStr = 0;
        // Only the divisor carries the d suffix, which is enough to make the division
        // floating-point. 11707 / -41 ≈ -285.54, and the divisor's sign carries into the result.
        returnStr = 11707/-41d;
        return "\u89b5\u9001\u636f" + String.format("%.2f",returnStr) + "\u6f70";
    }

    public String agePast2() {
        double returnStr = 0;
        // Both operands are negative, so the quotient is positive: 420728 / 2228 ≈ 188.84.
        returnStr = -420728/-2228d;
        return "\u6745\u9f83\u51e0" + String.format("%.2f",returnStr) + "\u518e";
    }

    public String agePast3() {
        double returnStr = 0;
        // Same pattern with two negatives: 1436895 / 2911 ≈ 493.61.
        returnStr = -1436895/-2911d;
        return "\u50fa\u7150\u9482" + String.format("%.2f",returnStr) + "\u9f36";
    }

    public String ageMultiple2() {
        double returnStr = 0;
        // 769 / 1662 ≈ 0.4627, printed as 0.46. The d on the dividend alone keeps the fraction
        // that integer division would drop.
        returnStr = 769d/1662;
        return "\u8156" + String.format("%.2f",returnStr) + "\u633c\u7244\u9c60\u81f8";
    }

    public String agePast4() {
        double returnStr = 0;
        // 7654657 / 12667 ≈ 604.30. Without the d on the divisor the division would truncate to
        // 604.
        returnStr = -7654657/-12667d;
        return "\u9816\u6b61\u885a" + String.format("%.2f",returnStr) + "\u5dd3";
    }

    public String ageMultiple3() {
        double returnStr = 0;
        // 1072 / 192 ≈ 5.5833, which rounds to 5.58.
        returnStr = 1072d/192;
        return "\u8da7" + String.format("%.2f",returnStr) + "\u768d\u9f69\u88dd\u6535";
    }

    public String ageMultiple4() {
        double returnStr = 0;
        // 1100 / 1236 ≈ 0.8900, printed as 0.89.
        returnStr = 1100d/1236;
        return "\u52ff" + String.format("%.2f",returnStr) + "\u7010\u568a\u64b5\u7751";
    }

    public String ageMultiple5() {
        double returnStr = 0;
        returnStr = 554d/867;
        return "\u628d" + String.format("%.2f",returnStr) + "\u4f89\u9f72\u6d21\u6f28";
    }

    public String ageMultiple6() {
        double returnStr = 0;
        // 1327 / 995 ≈ 1.3337, printed as 1.33.
        returnStr = 1327d/995;
        return "\u971a" + String.format("%.2f",returnStr) + "\u5d11\u743c\u7365\u680c";
    }

    public String ageMultiple7() {
        double returnStr = 0;
        returnStr = 1000d/916;
        return "\u6237" + String.format("%.2f",returnStr) + "\u6910\u8d0e\u65f1\u67c9";
    }

    public String alloyWeight1() {
        double returnStr = 358.30425963488847;
        return "\u8d0b\u9ce0" + String.format("%.2f",returnStr) + "\u7321\u89f8\u96f1";
    }

    public String alloyWeight2() {
        double returnStr = 738.9767441860464;
        return "\u7280\u5732" + String.format("%.2f",returnStr) + "\u4fcf\u6c66\u50ce";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so 70.0897 becomes 70 and the fractional hours drop out
        // of both rest and the base pay.
        int hours = (int) 70.08974358974359;
        // rest = 105 - 70 × 1.498079 ≈ 105 - 104.86556 ≈ 0.13444304, a hair above the 0.13444302
        // threshold tested in the inner branch.
        double rest = 105.0 - hours * 1.498079385403329;
        double returnStr = hours * 88;
        // The extra amount is added only when rest exceeds 981, and 0.134 does not, so the result
        // stays at the base 70 × 88 = 6160.00. Inside the test, a rest of at most 0.1344 would add
        // a flat 105, and a larger rest would add 105 plus the excess divided by 1.3636.
        if (rest > 981.0) {
            if (rest <= 0.13444302176696543) {
                returnStr += 105.0;
            } else {
                returnStr += (rest - 0.13444302176696543) / 1.3636363636363635 + 105.0;
            }
        }
        return "\u95db\u7d1b\u7ca3" + String.format("%.2f",returnStr) + "\u6092\u658f";
    }

    public String alternateWork2() {
        // (int) keeps 120, so rest = 237 - 120 × 1.96402 ≈ 1.32 and the base is 120 × 502 = 60240.
        // Since 1.32 is not above 643, 60240.00 is returned.
        int hours = (int) 120.67086614173229;
        double rest = 237.0 - hours * 1.9640200454153942;
        double returnStr = hours * 502;
        if (rest > 643.0) {
            if (rest <= 0.5010570824524313) {
                returnStr += 237.0;
            } else {
                returnStr += (rest - 0.5010570824524313) / 1.462962962962963 + 237.0;
            }
        }
        return "\u861c\u95ba\u6383" + String.format("%.2f",returnStr) + "\u5181\u8aa2";
    }

    public String alternateWork3() {
        // The cast truncates to 407, so rest = 550 - 407 × 1.35085 ≈ 0.19. That is below 230, so
        // only the base 407 × 685 = 278795 reaches the output.
        int hours = (int) 407.1505698860228;
        double rest = 550.0 - hours * 1.3508516030174444;
        double returnStr = hours * 685;
        if (rest > 230.0) {
            if (rest <= 0.5729166666666666) {
                returnStr += 550.0;
            } else {
                returnStr += (rest - 0.5729166666666666) / 0.7779349363507779 + 550.0;
            }
        }
        return "\u5f12\u903f\u71a4" + String.format("%.2f",returnStr) + "\u52ca\u7b22";
    }

    public String archArea1() {
        double returnStr = 11415.242255003237;
        return "\u69da\u7256" + String.format("%.2f",returnStr) + "\u7767\u7565\u6ee2\u93f6";
    }

    public String archArea2() {
        double returnStr = 131413.8430006263;
        return "\u7dc7\u8fae" + String.format("%.2f",returnStr) + "\u67af\u726d\u7900\u6390";
    }

    public String archArea3() {
        double returnStr = 102241.88075871392;
        return "\u675a\u77c0" + String.format("%.2f",returnStr) + "\u4eb5\u79c7\u54e4\u5ca7";
    }

    public String archArea4() {
        double returnStr = 87780.05625480885;
        return "\u8e59\u8a28" + String.format("%.2f",returnStr) + "\u7674\u5fff\u6903\u7241";
    }

    public String archArea5() {
        double returnStr = 2970.0633426790437;
        return "\u78b6\u684c" + String.format("%.2f",returnStr) + "\u9e09\u657c\u68de\u842a";
    }

    public String archArea6() {
        double returnStr = 222539.14827077652;
        return "\u762c\u8369" + String.format("%.2f",returnStr) + "\u990b\u91d0\u888f\u5be9";
    }

    public String archArea7() {
        double returnStr = 559670.9956822486;
        return "\u581f\u61b8" + String.format("%.2f",returnStr) + "\u7b37\u642e\u86ac\u6f78";
    }

    public String arithSum1() {
        int sumStr = 0;
        sumStr = 349238279;
        // An int is concatenated directly, so it prints as plain digits with no grouping separator
        // and no decimals, unlike the %.2f methods.
        return "\u6377\u61e2\u5965" + sumStr + "\u4f2e\u77d8";
    }

    public String arithSum2() {
        int sumStr = 0;
        sumStr = 116111;
        return "\u4e41\u7672\u8dae" + sumStr + "\u80ab\u73c7";
    }

    public String arithSum3() {
        int sumStr = 0;
        sumStr = 84506840;
        return "\u6fb5\u8696\u972f" + sumStr + "\u8c51\u86ed";
    }

    public String avgScore1() {
        double result = 0;
        int examValue = 0;
        examValue = 219023;
        // The cast to double comes before the division, so 219023 / 423 gives 517.78. Integer
        // division would drop the fraction and give 517.
        result = (double) examValue / 423;
        return "\u9966\u5a33" + String.format("%.2f",result) + "\u5fbc\u6fa2\u8849";
    }

    public String avgScore2() {
        double result = 0;
        int examValue = 0;
        examValue = 30259;
        // Once the dividend is widened to double, 30259 / 44 ≈ 687.70.
        result = (double) examValue / 44;
        return "\u9351\u6fd8" + String.format("%.2f",result) + "\u842b\u9c10\u8e9c";
    }

    public String avgScore3() {
        double result = 0;
        int examValue = 0;
        examValue = 188103;
        result = (double) examValue / 432;
        return "\u6b9a\u9eab" + String.format("%.2f",result) + "\u5210\u8f74\u98cc";
    }

    public String avgSpeed() {
        double result = 34210.39467592593;
        return "\u60ae\u5527\u6826" + String.format("%.2f",result) + "\u54b2\u9c3c";
    }

    public String avgScore4() {
        double result = 0;
        int examValue = 0;
        examValue = 2688;
        // 2688 / 166 ≈ 16.19, with the cast again keeping the fraction.
        result = (double) examValue / 166;
        return "\u63d0\u755a" + String.format("%.2f",result) + "\u81fa\u71db\u7975";
    }

    public String avgScore5() {
        double result = 0;
        int examValue = 0;
        examValue = 464393;
        result = (double) examValue / 501;
        return "\u5e7b\u838e" + String.format("%.2f",result) + "\u4e40\u70cb\u7eda";
    }

    public String avgScore6() {
        double result = 0;
        int examValue = 0;
        examValue = 14726;
        result = (double) examValue / 195;
        return "\u6383\u93ec" + String.format("%.2f",result) + "\u976b\u713b\u8c9b";
    }

    public String bonusDivision1() {
        double divisor = 1589;
        // * and / share precedence and group left to right, so the second term is ((277056 / 1589)
        // × 650) / 31 ≈ 174.36 × 650 / 31 ≈ 3655.91. Adding 275184 / 1589 ≈ 173.18 gives about
        // 3829.09.
        double quotient = 275184.0 / divisor + 277056.0 / divisor * 650.0 / 31.0;
        return "\u72f6\u68ca\u8ffb" + String.format("%.2f",quotient) + "\u882c\u66d7";
    }

    public String bonusDivision2() {
        double divisor = 1695;
        // Here the scale 989 / 623 ≈ 1.587 applies to 792918 / 1695 ≈ 467.80, giving about 742.62.
        // The first term adds 156114 / 1695 ≈ 92.10, for roughly 834.72.
        double quotient = 156114.0 / divisor + 792918.0 / divisor * 989.0 / 623.0;
        return "\u85d5\u6b31\u6167" + String.format("%.2f",quotient) + "\u8c8d\u5fe5";
    }

    public String bonusDivision3() {
        double divisor = 1847;
        double quotient = 225060.0 / divisor + 152218.0 / divisor * 89.0 / 427.0;
        return "\u6d26\u6e1d\u6ce9" + String.format("%.2f",quotient) + "\u7f5b\u8880";
    }

    public String bonusDivision4() {
        double divisor = 1584;
        double quotient = 485856.0 / divisor + 89376.0 / divisor * 166.0 / 326.0;
        return "\u724d\u8a4b\u9447" + String.format("%.2f",quotient) + "\u5407\u80c5";
    }

    public String bonusDivision5() {
        double divisor = 1895;
        double quotient = 47988.0 / divisor + 128484.0 / divisor * 174.0 / 726.0;
        return "\u6b30\u9084\u4e18" + String.format("%.2f",quotient) + "\u98ee\u5e3a";
    }

    public String bonusDivision6() {
        double divisor = 962;
        double quotient = 259776.0 / divisor + 250920.0 / divisor * 976.0 / 910.0;
        return "\u8334\u7bca\u5700" + String.format("%.2f",quotient) + "\u86bf\u7910";
    }

    public String bonusDivision7() {
        double divisor = 2071;
        double quotient = 146319.0 / divisor + 280041.0 / divisor * 62.0 / 379.0;
        return "\u8cd6\u71a5\u6c17" + String.format("%.2f",quotient) + "\u8386\u8897";
    }

    public String boxVolume1() {
        int size = 0;
        size = -1242602330;
        return "\u5990" + size + "\u62d0\u6734\u57f7\u60f7\u71f8";
    }

    public String boxVolume2() {
        int size = 0;
        size = -1491384064;
        return "\u8b20" + size + "\u5066\u9d5d\u7603\u991d\u9950";
    }

    public String boxVolume3() {
        int size = 0;
        size = 1800816156;
        return "\u8acc" + size + "\u9af2\u6cf0\u64f9\u8cc9\u50dc";
    }

    public String boxVolume4() {
        int size = 0;
        size = -1722416866;
        return "\u793f" + size + "\u58ed\u6c6a\u9d7d\u8ca8\u570d";
    }

    public String boxVolume5() {
        int size = 0;
        size = -651059868;
        return "\u7a36" + size + "\u9da4\u866f\u9dad\u5f7b\u9540";
    }

    public String boxVolume6() {
        int size = 0;
        size = 1631778760;
        return "\u78ac" + size + "\u8f05\u7dc5\u7f98\u5ffc\u8596";
    }

    public String boxVolume7() {
        int size = 0;
        size = 353958908;
        return "\u7c18" + size + "\u5e00\u7284\u866b\u53bc\u6f9e";
    }

    public String boxVolume8() {
        int size = 0;
        size = 627085680;
        return "\u790a" + size + "\u64f3\u8c8e\u525d\u6f11\u981a";
    }

    public String bridgeTime1() {
        double ripple = 0;
        double c = 535, r2 = 430;
        // Both operands are doubles, so 535 / 430 ≈ 1.2442, printed as 1.24.
        ripple = c / r2;
        return "\u8490\u8ee3" + String.format("%.2f",ripple) + "\u7249\u5b1f\u6771";
    }

    public String bridgeTime2() {
        double ripple = 0;
        double c = 453, r2 = 978;
        // 453 / 978 ≈ 0.4632, printed as 0.46.
        ripple = c / r2;
        return "\u9320\u872a" + String.format("%.2f",ripple) + "\u9d9f\u5c61\u8842";
    }

    public String bridgeTime3() {
        double ripple = 0;
        double c = 836, r2 = 736;
        ripple = c / r2;
        return "\u5389\u53cd" + String.format("%.2f",ripple) + "\u74a5\u96ee\u8389";
    }

    public String bridgeTime4() {
        double ripple = 0;
        double c = 946, r2 = 485;
        // 946 / 485 ≈ 1.9505, printed as 1.95.
        ripple = c / r2;
        return "\u5854\u5a61" + String.format("%.2f",ripple) + "\u6c1d\u7469\u56a5";
    }

    public String bridgeTime5() {
        double ripple = 0;
        double c = 989, r2 = 590;
        ripple = c / r2;
        return "\u84a0\u8824" + String.format("%.2f",ripple) + "\u9838\u6308\u757b";
    }

    public String calcProfit1() {
        // The int -640 is promoted to double for the product, giving about -5345.52. Adding 3056
        // and subtracting 92008 from left to right leaves about -94297.52.
        double profit2 = -640 * 8.352380952380953 + 3056.0 - 92008.0;
        return "\u9cce\u9d83" + String.format("%.2f",profit2) + "\u8d21\u5ff0\u7aaf\u8d88";
    }

    public String calcProfit2() {
        double profit2 = -28 * 693.6969696969696 + 206028.0 - 972400.0;
        return "\u5c2d\u7e9e" + String.format("%.2f",profit2) + "\u9832\u7fbe\u5695\u6264";
    }

    public String calcProfit3() {
        // 104 × 692.8378 ≈ 72055.13. Adding 213786 and subtracting 360294 gives about -74452.87.
        double profit2 = 104 * 692.8377518557794 + 213786.0 - 360294.0;
        return "\u5562\u5631" + String.format("%.2f",profit2) + "\u71ae\u78ac\u5d68\u74e1";
    }

    public String calcProfit4() {
        double profit2 = -629 * 1334.7887323943662 + 673218.0 - 346830.0;
        return "\u719c\u81e0" + String.format("%.2f",profit2) + "\u8173\u5740\u955d\u7c68";
    }

    public String calcProfit5() {
        // The factor 0 zeroes the first product, so only 31997 - 607290 = -575293 remains, printed
        // as -575293.00.
        double profit2 = 0 * 37.01312649164678 + 31997.0 - 607290.0;
        return "\u6a06\u8878" + String.format("%.2f",profit2) + "\u846c\u6e88\u91ad\u5b27";
    }

    public String calculateProfit1() {
        // 298 × 5186.962 ≈ 1545714.68. With 189660 added and 534060 taken off, the result is about
        // 1201314.68.
        double profit2 = 298 * 5186.962025316456 + 189660.0 - 534060.0;
        return "\u975e\u9bce" + String.format("%.2f",profit2) + "\u6fe7\u8a8a\u7f4f";
    }

    public String calculateProfit2() {
        double profit2 = -163 * 343.06378132118454 + 617890.0 - 299796.0;
        return "\u78f5\u9763" + String.format("%.2f",profit2) + "\u8333\u8943\u7775";
    }

    public String calculateProfit3() {
        double profit2 = 257 * 205.18626430801248 + 396864.0 - 516736.0;
        return "\u9534\u723e" + String.format("%.2f",profit2) + "\u7380\u6e09\u4e99";
    }

    public String calculateProfit4() {
        // 880 × 268.7256 ≈ 236478.49. Adding 34498 and subtracting 483104 gives about -212127.51.
        double profit2 = 880 * 268.72555555555556 + 34498.0 - 483104.0;
        return "\u5a0a\u985a" + String.format("%.2f",profit2) + "\u761f\u65aa\u8020";
    }

    public String calculateProfit5() {
        // 1.05865E06 is 1,058,650. 140 × 218.953125 = 30653.4375, plus 93939, minus 1,058,650
        // gives -934057.5625, which %.2f prints as -934057.56.
        double profit2 = 140 * 218.953125 + 93939.0 - 1.05865E06;
        return "\u62ba\u6459" + String.format("%.2f",profit2) + "\u9650\u688d\u5ba7";
    }

    public String candyKids1() {
        int jiggle = 0;
        jiggle = 7;
        return "\u6266\u7e9b\u6d17" + jiggle + "\u771f\u7120";
    }

    public String candyKids2() {
        int jiggle = 0;
        jiggle = 8;
        return "\u535f\u5beb\u91aa" + jiggle + "\u5ac7\u85f3";
    }

    public String candyKids3() {
        int jiggle = 0;
        jiggle = 1;
        return "\u66a3\u96de\u544f" + jiggle + "\u7765\u8f8e";
    }

    public String candyKids4() {
        int jiggle = 0;
        jiggle = 4;
        return "\u9efe\u8f32\u75b3" + jiggle + "\u8fa3\u61a1";
    }

    public String candyKids5() {
        int jiggle = 0;
        jiggle = 11;
        return "\u841c\u971e\u4e89" + jiggle + "\u6bab\u9219";
    }

    public String candyKids6() {
        int jiggle = 0;
        jiggle = 106;
        return "\u9093\u781a\u7bf8" + jiggle + "\u7b73\u6408";
    }

    public String carpetArea1() {
        int size = 0;
        size = 21215;
        return "\u5aaa" + size + "\u5bc6\u922c\u5290\u737e\u870a";
    }

    public String carpetArea2() {
        int size = 0;
        size = 366371;
        return "\u4ec0" + size + "\u6e70\u5a79\u9596\u5a52\u6fb3";
    }

    public String carpetArea3() {
        int size = 0;
        size = -36048;
        return "\u68ec" + size + "\u7b48\u99b7\u88c8\u8715\u5547";
    }

    public String carpetArea4() {
        int size = 0;
        size = -172909;
        return "\u79ad" + size + "\u87d9\u98a3\u5e28\u8528\u8f92";
    }

    public String changeFive1() {
        int size = 0;
        size = -135;
        return "\u8689\u508d" + size + "\u5ba1\u78a6\u8c64\u55ec";
    }

    public String changeFive2() {
        int size = 0;
        size = -878;
        return "\u86b5\u5b28" + size + "\u72dc\u6167\u8482\u8063";
    }

    public String changeFive3() {
        int size = 0;
        size = -2663;
        return "\u90af\u59f2" + size + "\u8f02\u676c\u8463\u9f7b";
    }

    public String changeFive4() {
        int size = 0;
        size = -195;
        return "\u6042\u775b" + size + "\u818c\u6094\u58f5\u563d";
    }

    public String changeFive5() {
        int size = 0;
        size = -60;
        return "\u89e6\u5973" + size + "\u4f79\u622f\u8de8\u6f26";
    }

    public String changeFive6() {
        int size = 0;
        size = -82;
        return "\u60a7\u86ed" + size + "\u7473\u7f9b\u820d\u7bb8";
    }

    public String changeFive7() {
        int size = 0;
        size = -862;
        return "\u8d95\u6d6d" + size + "\u7739\u600b\u69cb\u4f2a";
    }

    public String chaseReturn1() {
        double returnStr = 0;
        returnStr = 0.5982905982905983;
        return "\u53fd\u605b\u605d" + String.format("%.2f",returnStr) + "\u68e0\u9438";
    }

    public String chaseTime() {
        double gear = 0;
        double gear2 = 63072;
        // gear2 is already a double, so 63072 / 82 ≈ 769.17 keeps its fraction.
        gear = gear2 / 82d;
        return "\u5b10\u988c\u8ded" + String.format("%.2f",gear) + "\u8a53\u5a16";
    }

    public String chaseReturn2() {
        double returnStr = 0;
        returnStr = -13.628887717448603;
        return "\u6b84\u544d\u9792" + String.format("%.2f",returnStr) + "\u7b08\u867c";
    }

    public String chaseReturn3() {
        double returnStr = 0;
        returnStr = 1.6155203315783577;
        return "\u8043\u629f\u7a38" + String.format("%.2f",returnStr) + "\u841d\u9d43";
    }

    public String chaseReturn4() {
        double returnStr = 0;
        returnStr = -3.604812782125808;
        return "\u8335\u64fa\u6fc2" + String.format("%.2f",returnStr) + "\u6d2b\u9c29";
    }

    public String checkermessengerPoolFill() {
        double returnStr = 348.0;
        return "\u6022\u75fa" + String.format("%.2f",returnStr) + "\u67d2\u857d\u9de0";
    }

    public String chickenHundred1() {
        String returnStr = "";
        return "\u87c2\u543d" + returnStr + "\u657a\u8521\u562f";
    }

    public String chickenHundred2() {
        String returnStr = "";
        return "\u79ed\u5808" + returnStr + "\u73cb\u90d8\u9339";
    }

    public String chickenHundred3() {
        String returnStr = "";
        return "\u6cd1\u9ed5" + returnStr + "\u7ca5\u7b59\u55f8";
    }

    public String chickenHundred4() {
        String returnStr = "";
        return "\u767b\u9558" + returnStr + "\u50b8\u5bde\u6a4a";
    }

    public String chickenHundred5() {
        String returnStr = "";
        return "\u6260\u706a" + returnStr + "\u7518\u76e3\u685e";
    }

    public String chickenHundred6() {
        String returnStr = "";
        return "\u98d4\u8b1c" + returnStr + "\u579c\u82b2\u88c1";
    }

    public String chickCount1() {
        int size = 0;
        size = 813;
        return "\u5eda\u9e0d" + size + "\u79a3\u7aa5\u5831";
    }

    public String chickCount2() {
        int size = 0;
        size = -100;
        return "\u5cbe\u8dc9" + size + "\u8c36\u7794\u6058";
    }

    public String chickCount3() {
        int size = 0;
        size = -1963;
        return "\u9849\u851d" + size + "\u6761\u8730\u83e6";
    }

    public String chickCount4() {
        int size = 0;
        size = -3661;
        return "\u623f\u959c" + size + "\u6bcb\u99cb\u7cf8";
    }

    public String chickCount5() {
        int size = 0;
        size = -5733;
        return "\u673e\u9c45" + size + "\u6112\u697c\u7790";
    }

    public String clockOverlap1() {
        double returnStr = 0;
        returnStr = 0.7085029006840381;
        return "\u608d\u8cd7" + String.format("%.2f",returnStr) + "\u945e\u95d6\u84a5";
    }

    /**
     * The magnitude is first reduced modulo 360, and the single subtraction then folds values
     * between 180 and 360 into the range 0 to 180. Here the magnitude is 555,412.76, which reduces
     * to 292.76, so the result is 360 - 292.76 = 67.24.
     */
    public String clockAngle1() {
        double returnStr = 0;
        double date = -555412.7575757576;
        returnStr = Math.abs(date) % 360;
        if (returnStr > 180) {
            returnStr = 360 - returnStr;
        }
        return "\u95ef\u74d8\u98ac" + String.format("%.2f",returnStr) + "\u7700\u886e";
    }

    public String clockAngle2() {
        double returnStr = 0;
        double date = -188682.82974559686;
        returnStr = Math.abs(date);
        if (returnStr > 180) {
            returnStr = 360 - returnStr;
        }
        return "\u7b5a\u5de1\u6963" + String.format("%.2f",returnStr) + "\u58af\u5699";
    }

    public String clockAngle3() {
        double returnStr = 0;
        double date = 265149.4393063584;
        returnStr = Math.abs(date);
        if (returnStr > 180) {
            returnStr = 360 - returnStr;
        }
        return "\u8964\u9b6e\u965b" + String.format("%.2f",returnStr) + "\u5ab6\u71e1";
    }

    public String clockAngle4() {
        double returnStr = 0;
        double date = -383797.3455882353;
        returnStr = Math.abs(date);
        if (returnStr > 180) {
            returnStr = 360 - returnStr;
        }
        return "\u7fd4\u813a\u5adc" + String.format("%.2f",returnStr) + "\u661d\u64b8";
    }

    public String clockOverlap2() {
        double returnStr = 0;
        returnStr = 2.1342819874303602;
        return "\u7951\u5806" + String.format("%.2f",returnStr) + "\u50f6\u68a8\u805e";
    }

    public String clockOverlap3() {
        double returnStr = 0;
        // A small negative value keeps its sign after rounding: -0.04705 prints as -0.05.
        returnStr = -0.04705336925775263;
        return "\u7aff\u7643" + String.format("%.2f",returnStr) + "\u5a41\u919b\u5fe8";
    }

    public String clockOverlap4() {
        double returnStr = 0;
        returnStr = 0.31689983805353306;
        return "\u6de8\u788d" + String.format("%.2f",returnStr) + "\u8aa5\u78d7\u72f4";
    }

    public String clockOverlap5() {
        double returnStr = 0;
        returnStr = -0.17713803612326762;
        return "\u5326\u9d03" + String.format("%.2f",returnStr) + "\u9f0f\u7dbf\u5cc2";
    }

    public String clockAngle5() {
        double returnStr = 0;
        double date = 227931.53867791843;
        returnStr = Math.abs(date);
        if (returnStr > 180) {
            returnStr = 360 - returnStr;
        }
        return "\u61e3\u7546\u6199" + String.format("%.2f",returnStr) + "\u5c77\u94a9";
    }

    public String clockOverlap6() {
        double returnStr = 0;
        returnStr = -1.050586724926287;
        return "\u56ba\u7661" + String.format("%.2f",returnStr) + "\u9a6e\u9761\u6c51";
    }

    public String coinSplit1() {
        // The left operand is a String, so every + is string concatenation evaluated left to
        // right. The int -34 is appended with its minus sign instead of being subtracted, and the
        // comma between the two numbers comes from the fixed fragment.
        return "\u6324\u5748" + 242 + "\u89d2," + -34 + "\u5143\u84df\u8a6a\u8e7f\u83ee";
    }

    public String coinSplit2() {
        return "\u7edd\u67d3" + 201 + "\u89d2," + -49 + "\u5143\u5d72\u53d6\u87c4\u7f5d";
    }

    public String coinSplit3() {
        return "\u6e8f\u85ee" + 1441 + "\u89d2," + -1088 + "\u5143\u54a5\u5670\u5a41\u636b";
    }

    public String coinSplit4() {
        return "\u8892\u69af" + -2119 + "\u89d2," + 2744 + "\u5143\u6f65\u4f8d\u8460\u61f0";
    }

    public String coinSplit5() {
        return "\u7289\u541f" + -164 + "\u89d2," + 847 + "\u5143\u93e9\u9aac\u65c5\u5630";
    }

    public String coinToss1() {
        // Both sides of the colon are the same literal, so the text is 274:274 on every call.
        return "\u54ad\u6528" + 274 + ":" + 274 + "\u6f10\u9957\u86e1\u76c5";
    }

    public String coinToss2() {
        return "\u93d2\u848f" + 681 + ":" + 681 + "\u7ea6\u62fb\u7ab4\u942c";
    }

    public String coinToss3() {
        return "\u877f\u8d89" + 997 + ":" + 997 + "\u5be2\u6f79\u9a6e\u59ba";
    }

    public String coinSplit6() {
        return "\u5973\u5723" + -246 + "\u89d2," + 968 + "\u5143\u87b0\u7229\u9246\u793b";
    }

    public String coinToss4() {
        // Both counters start at 84, and the loop makes 534 tosses, toss 84 through 617. Exactly
        // one counter grows per toss, so heads + tails is always 84 + 84 + 534 = 702.
        int heads = 84, tails = 84;
        for (int toss = 84; toss < 618; toss++) {
            // Math.random() lies in [0, 1), so the cast yields an int from 0 to 953, which equals
            // 84 with a chance of 1 in 954. heads therefore usually stays at or near 84, and tails
            // near 618.
            if ((int) (Math.random() * 954.0) == 84) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u76c9\u73c2" + heads + ":" + tails + "\u922b\u7ec7\u7834\u6fea";
    }

    public String coinSplit7() {
        return "\u64ff\u7ed3" + -296 + "\u89d2," + 521 + "\u5143\u6477\u71f2\u6855\u74c6";
    }

    public String commonutilloaderWorkPayment() {
        double bau = 603 / 950.0;
        // bau = 603 / 950 ≈ 0.6347. The denominator adds 0.5221 and 386 / 24.0 ≈ 16.0833 for about
        // 17.2402, so the share is about 0.0368 of 764, or roughly 28.13.
        double payment = bau / (0.522077922077922 + bau + 386 / 24.0) * 764.0;
        return "\u5c3f\u86d4" + String.format("%.2f",payment) + "\u9461\u9011\u8b5c";
    }

    public String comparatorgenericclassPoolFill() {
        double returnStr = 0;
        return "\u9661\u9e53" + String.format("%.2f",returnStr) + "\u7606\u879a\u891a";
    }

    public String compareNum1() {
        return "\u6938\u9758\u5541" + "less" + "\u5f5c\u7f60";
    }

    public String compareNum2() {
        return "\u860e\u94d9\u72ce" + "less" + "\u826b\u52ab";
    }

    public String compareNum3() {
        return "\u7573\u8d26\u9df0" + "less" + "\u5988\u9598";
    }

    public String compareNum4() {
        return "\u8f04\u639e\u794b" + "greater" + "\u6699\u6c8b";
    }

    public String compareNum5() {
        return "\u7258\u6cb5\u6c6c" + "greater" + "\u72b8\u8e8d";
    }

    public String compareNum6() {
        return "\u8a3e\u7912\u56c1" + "less" + "\u6022\u9c7d";
    }

    public String complexFill1() {
        double returnStr = 0;
        returnStr = 815;
        return "\u8410\u699f" + String.format("%.2f",returnStr) + "\u8b0e\u521f\u58a1";
    }

    public String complexFill2() {
        double returnStr = 0;
        returnStr = 344;
        return "\u6256\u7106" + String.format("%.2f",returnStr) + "\u5dda\u8bae\u83b0";
    }

    public String complexFill3() {
        double returnStr = 0;
        returnStr = 627;
        return "\u8040\u9605" + String.format("%.2f",returnStr) + "\u9eb8\u5927\u9dc2";
    }

    public String complexFill4() {
        double returnStr = 0;
        returnStr = 115;
        return "\u9ac3\u9a4b" + String.format("%.2f",returnStr) + "\u6923\u66ea\u51b9";
    }

    public String complexFill5() {
        double returnStr = 0;
        returnStr = 749;
        return "\u8753\u857b" + String.format("%.2f",returnStr) + "\u631f\u9f56\u57a2";
    }

    public String compoundYears1() {
        double fund = 287.0;
        // The loop multiplies by about 128.49 on each of 497 passes. After about 145 passes the
        // product exceeds the largest double and becomes Infinity, which stays Infinity and prints
        // as Infinity under %.2f.
        for (int y = 350; y < 847; y++) {
            fund *= 128.49452269170578;
        }
        return "\u8252\u9d5c\u6f12" + String.format("%.2f",fund) + "\u9029\u77ff";
    }

    public String compoundYears2() {
        double fund = 183.0;
        return "\u93ce\u6ca4\u9726" + String.format("%.2f",fund) + "\u4f2f\u58dc";
    }

    public String computePool1() {
        double returnStr = 0;
        returnStr = -306.33944828469737;
        return "\u5bdc\u6850" + String.format("%.2f",returnStr) + "\u57f4\u656e\u5d67";
    }

    public String computePool2() {
        double returnStr = 0;
        returnStr = -262.9000995685388;
        return "\u577e\u6fa7" + String.format("%.2f",returnStr) + "\u4e27\u5da2\u4ead";
    }

    public String computePool3() {
        double returnStr = 0;
        returnStr = -176.58544972053153;
        return "\u595f\u6f7a" + String.format("%.2f",returnStr) + "\u9792\u94f3\u747b";
    }

    public String computePool4() {
        double returnStr = 0;
        returnStr = -478.5723079626991;
        return "\u838c\u5b18" + String.format("%.2f",returnStr) + "\u801a\u8fe4\u98c9";
    }

    public String computePool5() {
        double returnStr = 0;
        returnStr = -196.39349343834692;
        return "\u7699\u9f25" + String.format("%.2f",returnStr) + "\u9cd6\u8053\u5517";
    }

    public String computePool6() {
        double returnStr = 0;
        returnStr = -73.46408328244198;
        return "\u7ce0\u7d9c" + String.format("%.2f",returnStr) + "\u7017\u9d54\u9b04";
    }

    public String coneVolume1() {
        double returnStr = 0;
        // 7.146586360153256E07 is about 71,465,863.60. %.2f writes it in plain digits and never in
        // E notation.
        returnStr = 7.146586360153256E07;
        return "\u6697" + String.format("%.2f",returnStr) + "\u4e52\u6f94\u5f36\u6bb9";
    }

    public String coneVolume2() {
        double returnStr = 0;
        returnStr = 1.6934373786332735E08;
        return "\u5f5d" + String.format("%.2f",returnStr) + "\u6719\u6a3c\u745b\u8be3";
    }

    public String coopWork1() {
        double returnStr = 0;
        returnStr = -1004.2439024390242;
        return "\u7a9e\u78d3" + String.format("%.2f",returnStr) + "\u858d\u5ffe\u60a4";
    }

    public String coopWork2() {
        double returnStr = 0;
        returnStr = -1716.2909090909088;
        return "\u8f0e\u99f9" + String.format("%.2f",returnStr) + "\u909f\u61e1\u5b68";
    }

    public String coopWork3() {
        double returnStr = 0;
        returnStr = 74.61229314420805;
        return "\u5237\u5379" + String.format("%.2f",returnStr) + "\u6a8f\u7036\u862c";
    }

    public String coopWork4() {
        double returnStr = 0;
        returnStr = -2365.4347826086955;
        return "\u6f63\u6a25" + String.format("%.2f",returnStr) + "\u78e7\u7aae\u99a4";
    }

    public String coopWork5() {
        double returnStr = 0;
        // 839.9999999999999 rounds to 840.00 under %.2f, so the floating-point residue does not
        // show.
        returnStr = 839.9999999999999;
        return "\u68f0\u50d3" + String.format("%.2f",returnStr) + "\u9145\u9e76\u9143";
    }

    public String coopWork6() {
        double returnStr = 0;
        returnStr = -1964.575;
        return "\u5626\u7cde" + String.format("%.2f",returnStr) + "\u63b6\u942d\u8f86";
    }

    public String copaymentPoolFill() {
        double returnStr = 0;
        returnStr = 7456;
        return "\u5866\u69eb" + String.format("%.2f",returnStr) + "\u8416\u8135\u612e";
    }

    public String crownVolume1() {
        double returnStr = 0;
        // The divisor 144.0 is a double, so -507 / 144.0 ≈ -3.52 rather than the integer quotient
        // -3.
        returnStr = -507 / 144.0;
        return "\u7403\u833b\u9cd1" + String.format("%.2f",returnStr) + "\u7576\u5e45";
    }

    public String crownVolume2() {
        double returnStr = 0;
        returnStr = 560 / 591.0;
        return "\u538f\u9045\u6cb3" + String.format("%.2f",returnStr) + "\u8afe\u8ede";
    }

    public String crownSilver1() {
        double iChange = -517 / 570.0;
        // 570.0 × iChange gives back -517, up to rounding, so the inner term is (334 + 517) × 154
        // / -416 / 154. The × 154 and / 154 cancel, leaving 851 / -416 ≈ -2.046. The result is
        // then (-0.907 + 2.046) / -0.907 ≈ -1.26.
        double returnStr = (iChange - (334.0 - 570.0 * iChange) * 154.0 / -416.0 / 154.0) / iChange;
        return "\u5325\u986f" + String.format("%.2f",returnStr) + "\u967e\u537f\u5ed0\u7eca";
    }

    public String crownVolume3() {
        double returnStr = 0;
        returnStr = -248 / 762.0;
        return "\u6774\u6481\u8648" + String.format("%.2f",returnStr) + "\u7cc6\u5153";
    }

    public String crownSilver2() {
        double iChange = 298 / 372.0;
        // With iChange = 298 / 372 ≈ 0.801, the inner term becomes (339 - 298) / 28 ≈ 1.464 once
        // the 400s cancel. The result is (0.801 - 1.464) / 0.801 ≈ -0.83.
        double returnStr = (iChange - (339.0 - 372.0 * iChange) * 400.0 / 28.0 / 400.0) / iChange;
        return "\u7909\u66cd" + String.format("%.2f",returnStr) + "\u8ce7\u79d5\u7b4b\u5aee";
    }

    public String crownVolume4() {
        double returnStr = 0;
        returnStr = -86 / 283.0;
        return "\u65f3\u82ab\u9ccd" + String.format("%.2f",returnStr) + "\u6294\u7e7c";
    }

    public String crownVolume5() {
        double returnStr = 0;
        returnStr = -809 / 808.0;
        return "\u909a\u7b61\u6089" + String.format("%.2f",returnStr) + "\u9e7d\u6ac2";
    }

    public String crownSilver3() {
        double iChange = 111 / 393.0;
        // Same shape: (682 - 111) / 593 ≈ 0.963, and (0.2824 - 0.963) / 0.2824 ≈ -2.41.
        double returnStr = (iChange - (682.0 - 393.0 * iChange) * 986.0 / 593.0 / 986.0) / iChange;
        return "\u5c89\u6c4f" + String.format("%.2f",returnStr) + "\u840e\u5bb2\u7f97\u8505";
    }

    public String crownVolume6() {
        double returnStr = 0;
        returnStr = -450 / 842.0;
        return "\u5596\u7afa\u7c6c" + String.format("%.2f",returnStr) + "\u5b8c\u81a8";
    }

    public String crownSilver4() {
        double iChange = -599 / 174.0;
        // Here iChange = -599 / 174 ≈ -3.443 and (117 + 599) / -102 ≈ -7.020, so (-3.443 + 7.020)
        // / -3.443 ≈ -1.04.
        double returnStr = (iChange - (117.0 - 174.0 * iChange) * 72.0 / -102.0 / 72.0) / iChange;
        return "\u94e8\u959f" + String.format("%.2f",returnStr) + "\u7d75\u8f27\u5e00\u643e";
    }

    public String crownVolume7() {
        double returnStr = 0;
        returnStr = 278 / 963.0;
        return "\u78d9\u954b\u948d" + String.format("%.2f",returnStr) + "\u9049\u5345";
    }

    public String cupExchange1() {
        double returnStr = 0;
        returnStr = 206.61575099329124;
        return "\u60cb\u8437" + String.format("%.2f",returnStr) + "\u6e7f\u6238\u57d7\u84e3";
    }

    public String cupExchange2() {
        double returnStr = 0;
        returnStr = 214.49956906364847;
        return "\u80bb\u982f" + String.format("%.2f",returnStr) + "\u9600\u4f9d\u8ea7\u5092";
    }

    public String cupExchange3() {
        double returnStr = 0;
        returnStr = -330.58720857453136;
        return "\u53ce\u85b3" + String.format("%.2f",returnStr) + "\u7c0a\u77cc\u50b1\u8ffa";
    }

    public String cupExchange4() {
        double returnStr = 0;
        returnStr = -1701.821058688147;
        return "\u7dd7\u94b8" + String.format("%.2f",returnStr) + "\u8144\u4ef0\u771d\u7d72";
    }

    public String cupExchange5() {
        double returnStr = 0;
        returnStr = 921.2652388797364;
        return "\u7f42\u6c2f" + String.format("%.2f",returnStr) + "\u9ddb\u54b1\u552a\u74dd";
    }

    public String digitThree1() {
        double returnStr = 0;
        // Math.abs(-223108) is 223108, and the cast to double comes before the /, so 223108 /
        // 1252462 ≈ 0.178 prints as 0.18 instead of the integer 0.
        returnStr = (double) Math.abs(-223108) / 1252462;
        return "\u536a\u85bc" + String.format("%.2f",returnStr) + "\u7340\u856e\u6f33";
    }

    public String digitCount1() {
        int y = 603;
        int count = 860;
        // y reaches 0, which ends this loop
        while (y != 0) {
            // Integer division by 670 sends 603 straight to 0, so the body runs once and count
            // ends at 861.
            y /= 670;
            count++;
        }
        return "\u59e1\u6356\u5031" + count + "\u7f4e\u6444";
    }

    public String digitCount2() {
        int y = 306;
        int count = 113;
        // y reaches 0, which ends this loop
        while (y != 0) {
            // 306 / 956 is 0, so a single pass lifts count from 113 to 114.
            y /= 956;
            count++;
        }
        return "\u948f\u7092\u561c" + count + "\u847f\u5c7b";
    }

    public String digitSwap1() {
        int resultValue = 1033950;
        return "\u52dd\u94fc" + resultValue + "\u940a\u72de\u89a1";
    }

    public String digitThree2() {
        double returnStr = 0;
        // 30720 / 870672 ≈ 0.0353, which rounds to 0.04.
        returnStr = (double) Math.abs(-30720) / 870672;
        return "\u8ce1\u9c75" + String.format("%.2f",returnStr) + "\u56ab\u6b46\u709c";
    }

    public String digitSwap2() {
        int resultValue = 424743;
        return "\u77e1\u64b6" + resultValue + "\u5ba1\u6201\u62ef";
    }

    public String digitThree3() {
        double returnStr = 0;
        returnStr = (double) Math.abs(-293014) / 890328;
        return "\u97f2\u6b87" + String.format("%.2f",returnStr) + "\u883a\u5a4d\u55a0";
    }

    public String digitSwap3() {
        int resultValue = 588588;
        return "\u7f17\u664c" + resultValue + "\u997f\u562d\u5223";
    }

    public String digitThree4() {
        double returnStr = 0;
        // 9610 is already positive, so Math.abs leaves it unchanged, and 9610 / 49840 ≈ 0.193
        // prints as 0.19.
        returnStr = (double) Math.abs(9610) / 49840;
        return "\u72cd\u9ae5" + String.format("%.2f",returnStr) + "\u8b2b\u58bb\u9b01";
    }

    public String digitSwap4() {
        int resultValue = 329676;
        return "\u717b\u560e" + resultValue + "\u8be8\u7c56\u6a4d";
    }

    public String digitSwap5() {
        int resultValue = 584743;
        return "\u870d\u7512" + resultValue + "\u71ff\u7c38\u5a9a";
    }

    public String digitCount3() {
        int y = 184;
        int count = 741;
        // y reaches 0, which ends this loop
        while (y != 0) {
            // 184 / 831 is 0 after one pass, leaving count at 742.
            y /= 831;
            count++;
        }
        return "\u8ab6\u6a41\u58c4" + count + "\u777d\u5899";
    }

    public String digitSwap6() {
        int resultValue = 494208;
        return "\u8954\u9428" + resultValue + "\u4fb8\u5f43\u5bf9";
    }

    public String digitThree5() {
        double returnStr = 0;
        returnStr = (double) Math.abs(-735) / 9333;
        return "\u7230\u5c49" + String.format("%.2f",returnStr) + "\u8c5d\u9b43\u53e3";
    }

    public String digitSwap7() {
        int resultValue = 287971;
        return "\u5813\u8d02" + resultValue + "\u9a44\u7e22\u5efb";
    }

    public String domainobjectnotifierPoolFill() {
        double returnStr = 0;
        returnStr = 1;
        return "\u4e6c\u9e4a" + String.format("%.2f",returnStr) + "\u7ba0\u93b4\u9dc0";
    }

    public String dualHeight1() {
        double returnStr = 0;
        returnStr = 351.4758296300231;
        return "\u7ef5\u6bc8" + String.format("%.2f",returnStr) + "\u56c5\u688b\u933c";
    }

    public String dualHeight2() {
        double returnStr = 0;
        returnStr = 241.1127180218552;
        return "\u66df\u6729" + String.format("%.2f",returnStr) + "\u936c\u50e2\u8a2b";
    }

    public String dualHeight3() {
        double returnStr = 0;
        returnStr = 1246.132852577015;
        return "\u792e\u94f5" + String.format("%.2f",returnStr) + "\u532c\u5873\u815a";
    }

    public String dualHeight4() {
        double returnStr = 0;
        returnStr = 543.095904472337;
        return "\u7b3a\u7bf9" + String.format("%.2f",returnStr) + "\u7f59\u829d\u969a";
    }

    public String electVotes1() {
        int returnStr = -881;
        // Math.max(0, x) clamps negatives to zero, so -881 prints as 0. A value of zero or above
        // would pass through unchanged.
        return "\u8fe8\u83ad" + Math.max(0, returnStr) + "\u79e8\u929f\u8015";
    }

    public String electVotes2() {
        int returnStr = -83;
        return "\u9d0d\u9ce6" + Math.max(0, returnStr) + "\u52cb\u6b7b\u835d";
    }

    public String electVotes3() {
        int returnStr = -8;
        return "\u97c1\u593d" + Math.max(0, returnStr) + "\u6768\u6f8a\u5be5";
    }

    public String electVotes4() {
        int returnStr = -447;
        return "\u63d7\u8852" + Math.max(0, returnStr) + "\u7fd9\u6483\u69ca";
    }

    public String electVotes5() {
        int returnStr = -106;
        return "\u7d0a\u5948" + Math.max(0, returnStr) + "\u6f1e\u96dc\u98c4";
    }

    public String eApprox1() {
        // %.6f pads to six decimals, so 948.0 shows as 948.000000.
        double returnStr = 948.0;
        return "\u6cfc\u5ba3\u9ef0" + String.format("%.6f",returnStr) + "\u958b\u6832";
    }

    public String eApprox2() {
        double returnStr = 120.0;
        double factorial = 120.0;
        // factorial starts at 120 and is multiplied by 120, 121, 122 and so on. The added terms
        // are therefore 120 / 14400 ≈ 0.008333, then 120 / 1742400 ≈ 0.000069, then quickly
        // negligible, and the total settles near 120.008403.
        for (int i = 120; i < 536; i++) {
            factorial *= (double) i;
            // Once factorial passes the double range it becomes Infinity, and 120.0 / Infinity is
            // 0.0. Later passes up to i = 535 therefore add nothing.
            returnStr += 120.0 / factorial;
        }
        return "\u7ca0\u5212\u5f2b" + String.format("%.6f",returnStr) + "\u5780\u9e1c";
    }

    public String eApprox3() {
        double returnStr = 777.0;
        return "\u94a9\u8424\u7fbb" + String.format("%.6f",returnStr) + "\u6f42\u4ee8";
    }

    public String evapTank1() {
        // The value is clamped into [0, 257]: max(0, -170945) is 0 and min(257, 0) is 0.
        return "\u9950\u5d60" + Math.min(257, Math.max(0, -170945)) + "\u8d78\u9574\u70e3";
    }

    public String evapTank2() {
        return "\u7bfe\u8d2a" + Math.min(311, Math.max(0, -559910)) + "\u505c\u6a51\u9302";
    }

    public String evapTank3() {
        return "\u9120\u96b5" + Math.min(916, Math.max(0, -313536)) + "\u9c83\u9703\u5db7";
    }

    public String evapTank4() {
        return "\u6a77\u5fd6" + Math.min(427, Math.max(0, -268926)) + "\u875e\u8e8e\u5bfd";
    }

    public String evapTank5() {
        // Here the inner max keeps 281815, and the outer min caps it at the bound 779.
        return "\u850f\u9ea9" + Math.min(779, Math.max(0, 281815)) + "\u85af\u4fc4\u607f";
    }

    public String exportercommonfunctionWorkPayment() {
        double bau = 876 / 775.0;
        double payment = bau / (0.9125364431486881 + bau + 1466 / 494.0) * 878.0;
        // bau = 876 / 775 ≈ 1.1303. The denominator 0.9125 + 1.1303 + 1466 / 494 ≈ 5.0105 gives a
        // share of about 0.2256, times 878 ≈ 198.07.
        return "\u8830\u9d7d" + String.format("%.2f",payment) + "\u62e3\u899d\u8bf0";
    }

    public String eApprox4() {
        double returnStr = 49.0;
        double factorial = 49.0;
        // Same series from 49: 49 / 2401 ≈ 0.020408, 49 / 120050 ≈ 0.000408, then 49 / 6122550 ≈
        // 0.000008. The sum prints near 49.020824, and the terms become 0 once factorial reaches
        // Infinity.
        for (int i = 49; i < 682; i++) {
            factorial *= (double) i;
            returnStr += 49.0 / factorial;
        }
        return "\u65dc\u86ca\u53dc" + String.format("%.6f",returnStr) + "\u98f9\u5094";
    }

    public String factorial1() {
        int returnStr = 655;
        // The seed 655 is multiplied by every i from 655 to 894. Java int multiplication wraps
        // modulo 2^32, and these 240 factors hold far more than 32 factors of 2, so the low 32
        // bits are all zero and the method prints 0.
        for (int i = 655; i <= 894; i++) {
            returnStr *= i;
        }
        return "\u7edd\u8584\u6a63" + returnStr + "\u8e78\u894d";
    }

    public String factorial2() {
        int returnStr = 605;
        return "\u75b2\u6575\u905c" + returnStr + "\u772e\u8f56";
    }

    public String factorial3() {
        int returnStr = 815;
        // The seed and the factors 815 to 826 carry only 12 factors of 2. The wrapped int is
        // therefore nonzero: it is the true product reduced modulo 2^32 into the signed range.
        for (int i = 815; i <= 826; i++) {
            returnStr *= i;
        }
        return "\u6f55\u7c9b\u50c1" + returnStr + "\u773d\u723f";
    }

    public String factorial4() {
        int returnStr = 448;
        // The seed 448 = 2^6 × 7 and the factors 448 to 471 hold 31 factors of 2 in all, so the
        // product is 2^31 times an odd number. Modulo 2^32 that is 2^31, which as a signed int is
        // -2147483648, the value printed.
        for (int i = 448; i <= 471; i++) {
            returnStr *= i;
        }
        return "\u790e\u9700\u5883" + returnStr + "\u88df\u6845";
    }

    public String factorial5() {
        int returnStr = 203;
        // The 561 factors from 203 to 763 hold far more than 32 factors of 2, so the wrapped int
        // product is 0.
        for (int i = 203; i <= 763; i++) {
            returnStr *= i;
        }
        return "\u675d\u4e41\u8565" + returnStr + "\u8481\u714f";
    }

    public String fenceArea1() {
        double returnStr = 0;
        return "\u8f5e\u84bc" + String.format("%.2f",returnStr) + "\u5b39\u8320\u4f92\u80f7";
    }

    public String fenceArea2() {
        double returnStr = 0;
        return "\u52ff\u765b" + String.format("%.2f",returnStr) + "\u9013\u5293\u5367\u9a64";
    }

    public String fenceArea3() {
        double returnStr = 0;
        return "\u5135\u9ad9" + String.format("%.2f",returnStr) + "\u7ff2\u72de\u5f12\u51e4";
    }

    public String fenceArea4() {
        double returnStr = 0;
        return "\u5a31\u87d2" + String.format("%.2f",returnStr) + "\u5006\u5526\u9448\u8145";
    }

    public String fiboNth1() {
        int fibonacci = 683;
        return "\u7578\u5cec" + fibonacci + "\u8980\u553d\u8ae5\u764c";
    }

    /**
     * Steps a Fibonacci-style sequence seeded with 796 and 419 until n passes 568, returning from
     * inside the loop. Each pass first shifts current into previous, so when the return fires,
     * previous holds the term 567 additions past the second seed. The sums outgrow int early and
     * wrap modulo 2^32, so the printed number is the wrapped value.
     */
    public String fiboNth2() {
        int previous = 796;
        int current = 419;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test sits between the shift and the addition, so the returned term is the one
            // just moved into previous, not the newer sum.
            if (n > 568) {
                return "\u7a42\u6bd5" + previous + "\u8c8e\u53ab\u8c46\u9483";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth3() {
        int previous = 966;
        int current = 809;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 306) {
                return "\u53c4\u4ee0" + previous + "\u4fae\u8bae\u6a0b\u706b";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth4() {
        int previous = 556;
        int current = 562;
        // n starts at 506 here, so the loop makes 480 additions before n reaches 986 and the
        // return fires.
        int n = 506;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 985) {
                return "\u7a2a\u7d7f" + previous + "\u7bb4\u9c18\u903a\u8284";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth5() {
        int previous = 629;
        int current = 492;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 577) {
                return "\u64ef\u5a25" + previous + "\u9ccd\u7601\u704a\u6bab";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth6() {
        int previous = 582;
        int current = 89;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 803) {
                return "\u5c73\u5b54" + previous + "\u912d\u6638\u8471\u5391";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth7() {
        int previous = 291;
        int current = 571;
        // Starting n at 108 leaves 78 additions, for n from 108 through 185, before the return at
        // 186.
        int n = 108;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 185) {
                return "\u9f08\u7c95" + previous + "\u7ebd\u963e\u4e1c\u7533";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth8() {
        int previous = 982;
        int current = 883;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 493) {
                return "\u8a72\u6f7d" + previous + "\u4eaf\u7557\u83c4\u7940";
            }
            current = older + previous;
            n++;
        }
    }

    public String fountWater1() {
        int returnStr = 0;
        returnStr = 27746569;
        return "\u7d74\u9c8a" + returnStr + "\u5a0c\u7c29\u8264";
    }

    public String fountWater2() {
        int returnStr = 0;
        returnStr = 2115450;
        return "\u96fd\u735a" + returnStr + "\u66fe\u9992\u65af";
    }

    public String fountWater3() {
        int returnStr = 0;
        returnStr = 104255036;
        return "\u7767\u5302" + returnStr + "\u5dcd\u72f8\u6f13";
    }

    public String fountWater4() {
        int returnStr = 0;
        returnStr = 659259716;
        return "\u7052\u97d4" + returnStr + "\u6244\u9179\u877e";
    }

    public String fountWater5() {
        int returnStr = 0;
        returnStr = 116567940;
        return "\u7db3\u9760" + returnStr + "\u4fca\u50af\u8a46";
    }

    public String fountWater6() {
        int returnStr = 0;
        returnStr = 585522886;
        return "\u4e68\u9bbe" + returnStr + "\u95ad\u5411\u97d3";
    }

    public String fracWork1() {
        double returnStr = 0;
        returnStr = -36.53814549164725;
        return "\u6679\u98dc\u5793" + String.format("%.2f",returnStr) + "\u8ae6\u7f3a";
    }

    public String fracWork2() {
        double returnStr = 0;
        returnStr = -8715.858753523333;
        return "\u5ceb\u8cd0\u6269" + String.format("%.2f",returnStr) + "\u64ae\u73f0";
    }

    public String fracWork3() {
        double returnStr = 0;
        returnStr = -264.0627121363597;
        return "\u8d1e\u7ddd\u4e9c" + String.format("%.2f",returnStr) + "\u81bc\u65fb";
    }

    public String fracWork4() {
        double returnStr = 0;
        returnStr = -1124.670205443934;
        return "\u9ae9\u5b4b\u8f10" + String.format("%.2f",returnStr) + "\u7f8b\u5253";
    }

    public String frustumVolume1() {
        double returnStr = 0;
        // 1.1898206253548475E10 is about 11.9 billion, and %.2f writes it out in full as
        // 11898206253.55.
        returnStr = 1.1898206253548475E10;
        return "\u86da\u7326" + String.format("%.2f",returnStr) + "\u864d\u71a3\u693c";
    }

    public String frustumVolume2() {
        double returnStr = 0;
        returnStr = 5.84226628336132E09;
        return "\u8e5e\u84ed" + String.format("%.2f",returnStr) + "\u8723\u9065\u9f85";
    }

    public String frustumVolume3() {
        double returnStr = 0;
        returnStr = 2.0913412244562432E08;
        return "\u8a72\u78ee" + String.format("%.2f",returnStr) + "\u67db\u9e9b\u5542";
    }

    public String frustumVolume4() {
        double returnStr = 0;
        returnStr = 2.003155271589278E09;
        return "\u8ab5\u6a82" + String.format("%.2f",returnStr) + "\u841f\u9ead\u8228";
    }

    public String frustumVolume5() {
        double returnStr = 0;
        returnStr = 1.4318373268209409E07;
        return "\u98d7\u54a5" + String.format("%.2f",returnStr) + "\u828f\u713c\u8e3f";
    }

    public String frustumVolume6() {
        double returnStr = 0;
        returnStr = 1.694719243166004E10;
        return "\u87ac\u7d6a" + String.format("%.2f",returnStr) + "\u95f8\u9d1c\u7556";
    }

    public String gasBill1() {
        double int_number = 0;
        // The int literal widens exactly to double, so 23220 prints as 23220.00.
        int_number = 23220;
        return "\u5d3c\u837d\u9c0f" + String.format("%.2f",int_number) + "\u846c\u9f1d";
    }

    public String gasBill2() {
        double int_number = 0;
        int_number = 502546;
        return "\u8762\u6a7a\u9ef7" + String.format("%.2f",int_number) + "\u9e8d\u9f5e";
    }

    public String gasBill3() {
        double int_number = 0;
        int_number = 230516;
        return "\u80ab\u8dfd\u8982" + String.format("%.2f",int_number) + "\u72c5\u8f32";
    }

    public String gasBill4() {
        double int_number = 0;
        int_number = 92353;
        return "\u686e\u69a4\u8080" + String.format("%.2f",int_number) + "\u7fd6\u9c16";
    }

    public String gasBill5() {
        double int_number = 0;
        int_number = 200701;
        return "\u6791\u7cf2\u920c" + String.format("%.2f",int_number) + "\u861b\u5121";
    }

    public String gasBill6() {
        double int_number = 0;
        int_number = 195024;
        return "\u8a89\u60b1\u932f" + String.format("%.2f",int_number) + "\u905f\u7c7f";
    }

    public String gcdMath1() {
        int returnStr = 0;
        returnStr = 740;
        return "\u644d\u95cd\u95fb" + returnStr + "\u9b0d\u9125";
    }

    public String gcdMath2() {
        int returnStr = 0;
        returnStr = 633;
        return "\u9c9d\u6e8d\u8e7f" + returnStr + "\u5210\u94c5";
    }

    public String gcdMath3() {
        int returnStr = 0;
        returnStr = 710;
        return "\u5692\u8c0b\u7e99" + returnStr + "\u9ce7\u62a2";
    }

    public String generictypedeleterWorkPayment() {
        double rice = 818 / 950.0;
        // rice = 818 / 950 ≈ 0.8611. The denominator 0.1644 + 0.8611 + 1427 / 729 ≈ 2.9829 gives a
        // share of about 0.2887 of 536, near 154.72.
        double payment = rice / (0.1643598615916955 + rice + 1427 / 729.0) * 536.0;
        return "\u62f2\u53d3" + String.format("%.2f",payment) + "\u7d0d\u5dc6\u5180";
    }

    public String geoSum1() {
        int returnStr = 0;
        returnStr = 797;
        return "\u5e65\u518b" + returnStr + "\u9104\u6603\u4e02";
    }

    public String geoSum2() {
        int returnStr = 0;
        returnStr = 379;
        return "\u96ce\u6777" + returnStr + "\u746d\u925f\u798c";
    }

    public String geoSum3() {
        int returnStr = 340;
        int b = 975;
        // Each of the 156 passes adds b and then multiplies it by 328. Since 328 is 8 × 41, b
        // gains three factors of 2 per pass; after 11 multiplications it holds 33 of them, its
        // wrapped int value is 0, and every later pass adds 0. The sum is thus 340 plus the first
        // 11 wrapped terms.
        for (int i = 340; i < 496; i++) {
            returnStr += b;
            b *= 328;
        }
        return "\u9b99\u9df7" + returnStr + "\u72e7\u615d\u508b";
    }

    public String geoSum4() {
        int returnStr = 247;
        int b = 629;
        // 190 is 2 × 95, so b gains one factor of 2 per pass and wraps to 0 after 32
        // multiplications. Only the first 32 of the 558 terms add anything to the seed 247.
        for (int i = 247; i < 805; i++) {
            returnStr += b;
            b *= 190;
        }
        return "\u8fb1\u6ca3" + returnStr + "\u8620\u5b86\u7f59";
    }

    public String geoSum5() {
        int returnStr = 565;
        int b = 94;
        // 929 and the seed 94's odd part never bring b to 0 this way, so all 143 terms feed the
        // wrapped int sum.
        for (int i = 565; i < 708; i++) {
            returnStr += b;
            b *= 929;
        }
        return "\u7dda\u84f1" + returnStr + "\u8986\u8a81\u9176";
    }

    public String germMix1() {
        int first = 110, second = 425;
        return "\u6f5e\u9308\u97f6" + first + ":" + second + "\u601b\u51b5";
    }

    public String germMix2() {
        int first = -1402, second = 1979;
        return "\u7e8e\u66fe\u4fb8" + first + ":" + second + "\u8c74\u9958";
    }

    public String germMix3() {
        int first = 128, second = 90;
        return "\u9d59\u73de\u6804" + first + ":" + second + "\u97d3\u67e1";
    }

    public String germMix4() {
        int first = 492, second = -3;
        return "\u582d\u5024\u932f" + first + ":" + second + "\u5563\u5597";
    }

    public String germMix5() {
        int first = 307, second = -167;
        return "\u7a88\u891c\u897c" + first + ":" + second + "\u55f1\u5654";
    }

    public String germMix6() {
        // Each int keeps its own sign on either side of the colon, giving 9203:-9131.
        int first = 9203, second = -9131;
        return "\u6ec1\u9d67\u5140" + first + ":" + second + "\u9b39\u7767";
    }

    public String gradeLetter1() {
        // A String value is concatenated as it stands, so F appears between the fragments.
        String returnStr = "F";
        return "\u6715\u6646" + returnStr + "\u6efd\u98e7\u8bca\u6bc0";
    }

    public String gradeLetter2() {
        String returnStr = "F";
        return "\u8559\u8a45" + returnStr + "\u759c\u6cfe\u8654\u6100";
    }

    public String gradeLetter3() {
        String returnStr = "F";
        return "\u8377\u7838" + returnStr + "\u760e\u5100\u51a8\u7422";
    }

    public String gradeLetter4() {
        String returnStr = "F";
        return "\u8b2a\u9411" + returnStr + "\u5ccf\u5e28\u8105\u98f6";
    }

    public String gradeLetter5() {
        String returnStr = "F";
        return "\u6533\u6724" + returnStr + "\u6c72\u9697\u7847\u6eac";
    }

    public String gradeLetter6() {
        String returnStr = "F";
        return "\u9b21\u74c7" + returnStr + "\u631f\u989e\u61bc\u7cdb";
    }

    public String gradeLetter7() {
        String returnStr = "F";
        return "\u584e\u57f6" + returnStr + "\u813f\u9d5c\u7770\u4ee6";
    }

    public String grazeDays1() {
        int days = 545;
        return "\u553f\u9f7a" + days + "\u5053\u7edc\u55f0\u7fda";
    }

    public String grazeDays2() {
        int deeds = 336;
        return "\u84ff\u7a4b" + deeds + "\u8b92\u72c0\u9529\u5cba";
    }

    public String grazeDays3() {
        int worms = 463;
        return "\u8106\u5dfe" + worms + "\u9370\u63bf\u6c1e\u9451";
    }

    public String grazeDays4() {
        int friday = 0;
        friday = 260;
        return "\u85b0\u8ba3" + friday + "\u60bd\u768f\u53f3\u8dd8";
    }

    public String grazeDays5() {
        int bartender = 583;
        return "\u5987\u61be" + bartender + "\u5aa7\u75ac\u8e39\u6508";
    }

    public String imageerrorMixtureConcentration() {
        // The Math.min calls keep each amount within what is available: secondAmount is at most
        // firstTotal - 1 and thirdAmount at most secondTotal - 1. Here firstAmount = min(635, 142)
        // = 142, firstTotal = 777, secondAmount = 737, secondTotal = 1414 and thirdAmount = 997.
        double firstAmount = Math.min(635.0, 142.0);
        double firstTotal = 635.0 + firstAmount;
        double secondAmount = Math.min(737.0, firstTotal - 1.0);
        double secondTotal = 677.0 + secondAmount;
        double thirdAmount = Math.min(997.0, secondTotal - 1.0);
        double solute = firstAmount * 509.0 / 100.0;
        // With solute = 142 × 5.09 = 722.78, the numerator is about 5.09 + 7193.23. The
        // denominator is 143 - 142 + 997 = 998, so the concentration comes to about 721.3.
        double concentration = (727.87 - solute + (4529.13 + secondAmount * ((5257.8 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (143.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is concatenated after String.format rather than placed inside the
        // format string, so it is never read as a format specifier.
        return "\u5a7f\u68f8" + String.format("%.2f",concentration) + "%\u9210\u9140\u797a";
    }

    public String investCompound1() {
        double returnStr = 419.0;
        for (int i = 365; i < 891; i++) {
            // Each of the 526 passes multiplies by about 103.24 and adds 490. The value passes the
            // double maximum within about 152 passes, then stays Infinity and prints as Infinity.
            returnStr = returnStr * 103.23565573770492 + 490.0;
        }
        return "\u810b\u7453\u7f0d" + String.format("%.2f",returnStr) + "\u85db";
    }

    public String investCompound2() {
        double returnStr = 407.0;
        for (int i = 64; i < 323; i++) {
            returnStr = returnStr * 122.81159420289855 + 180.0;
        }
        return "\u5970\u6d18\u51ff" + String.format("%.2f",returnStr) + "\u5ce2";
    }

    public String investCompound3() {
        double returnStr = 913.0;
        return "\u6195\u4ed3\u5152" + String.format("%.2f",returnStr) + "\u4f31";
    }

    public String investCompound4() {
        double returnStr = 545.0;
        return "\u9158\u85bd\u6d44" + String.format("%.2f",returnStr) + "\u70a6";
    }

    public String investCompound5() {
        double returnStr = 333.0;
        return "\u571f\u6d0b\u7bae" + String.format("%.2f",returnStr) + "\u7663";
    }

    public String investCompound6() {
        double returnStr = 699.0;
        for (int i = 301; i < 791; i++) {
            returnStr = returnStr * 726.6362275449102 + 567.0;
        }
        return "\u560f\u9bc8\u724c" + String.format("%.2f",returnStr) + "\u7d80";
    }

    public String investCompound7() {
        double returnStr = 386.0;
        for (int i = 5; i < 785; i++) {
            returnStr = returnStr * 337.911704312115 + 968.0;
        }
        return "\u5d7c\u6128\u844d" + String.format("%.2f",returnStr) + "\u77b6";
    }

    /**
     * The square root of 781 truncates to 27 and j runs from 2 up to it. 781 is 11 × 71, so the
     * loop finds the divisor 11 and the method prints false.
     */
    public String isPrime1() {
        int a = 781, b = 452;
        int bar = (int) Math.sqrt(a);
        boolean result = true;
        for (int j = 2; j <= bar; j++) {
            if (a % j == 0) {
                result = false;
                break;
            }
        }
        return "\u8204\u524a" + result + "\u51a7\u8619\u8a3a\u5e49";
    }

    public String isPrime2() {
        boolean result = false;
        return "\u72af\u9d92" + result + "\u8ab8\u5423\u675e\u69b6";
    }

    public String isPrime3() {
        boolean result = false;
        return "\u813b\u6ded" + result + "\u5c8c\u888d\u8e4a\u613a";
    }

    public String isPrime4() {
        boolean result = false;
        return "\u4f10\u9e6b" + result + "\u996b\u50dc\u6e2a\u8a27";
    }

    public String isPrime5() {
        int a = 760, b = 317;
        int bar = (int) Math.sqrt(a);
        boolean result = true;
        for (int j = b; j <= bar; j++) {
            if (a % j == 162) {
                result = false;
                break;
            }
        }
        return "\u81ef\u5d9e" + result + "\u9cb3\u6d6e\u5030\u9de4";
    }

    public String ladderSlide1() {
        // Math.sqrt of a negative number returns NaN. NaN spreads through every later operation,
        // so returnStr is NaN and %.2f prints NaN.
        double ladder = Math.sqrt(-173880.0) - 698.0;
        double returnStr = Math.sqrt(34969.0 - ladder * ladder) - 457.0;
        return "\u62fa\u97d8\u5f2d" + String.format("%.2f",returnStr) + "\u5335\u7f00";
    }

    public String ladderSlide2() {
        // √460009 ≈ 678.24, so ladder ≈ -219.76 and its square ≈ 48294.6. √(469225 - 48294.6) ≈
        // 648.79, and subtracting 96 gives about 552.79.
        double ladder = Math.sqrt(460009.0) - 898.0;
        double returnStr = Math.sqrt(469225.0 - ladder * ladder) - 96.0;
        return "\u543a\u4ed0\u87af" + String.format("%.2f",returnStr) + "\u7209\u7c91";
    }

    public String ladderSlide3() {
        double ladder = Math.sqrt(-554445.0) - 101.0;
        double returnStr = Math.sqrt(232324.0 - ladder * ladder) - 887.0;
        return "\u5339\u9d4b\u6195" + String.format("%.2f",returnStr) + "\u8011\u6400";
    }

    public String lcmMath1() {
        int returnStr;
        // The empty body leaves all the work to the loop header, which counts up from 760 to the
        // first n with n % 459 == 24 and n % 760 == 24. 459 and 760 share no factor, so their
        // common multiple is 348840, and since 24 lies below the start, n = 24 + 348840 = 348864.
        for (returnStr = 760; returnStr % 459 != 24 || returnStr % 760 != 24; returnStr++) {}
        return "\u6c11\u8c81" + returnStr + "\u9f31\u73c3\u5c15\u5bfe";
    }

    public String lcmMath2() {
        int returnStr;
        // 773 is prime and 115 = 5 × 23, so the first common multiple from 773 up is 773 × 115 =
        // 88895, reached after 88122 increments.
        for (returnStr = 773; returnStr % 773 != 0 || returnStr % 115 != 0; returnStr++) {}
        return "\u9278\u53c5" + returnStr + "\u5c09\u5ff3\u7a43\u9174";
    }

    public String lcmMath3() {
        int returnStr;
        // 612 = 4 × 153, and 8 needs one more factor of 2, so the loop stops at 1224 after 612
        // increments.
        for (returnStr = 612; returnStr % 612 != 0 || returnStr % 8 != 0; returnStr++) {}
        return "\u61ef\u7b95" + returnStr + "\u936e\u7baf\u9a2a\u9836";
    }

    public String lcmMath4() {
        int returnStr;
        // 206 = 2 × 103 and 474 = 2 × 3 × 79 have least common multiple 48822. The loop stops at
        // 157 + 48822 = 48979, the first value from 474 up with both remainders equal to 157.
        for (returnStr = 474; returnStr % 206 != 157 || returnStr % 474 != 157; returnStr++) {}
        return "\u6f80\u4f5c" + returnStr + "\u9e60\u6f7c\u7d5d\u6b15";
    }

    public String leapYear1() {
        boolean returnStr = false;
        // A boolean concatenates as the word false or true; here it is false.
        return "\u68cc\u97ea\u6e3e" + returnStr + "\u52fa\u7906";
    }

    public String leapYear2() {
        boolean returnStr = false;
        return "\u7873\u96db\u9a96" + returnStr + "\u6681\u95c6";
    }

    public String leapYear3() {
        boolean returnStr = false;
        return "\u8d0b\u93ff\u5cb0" + returnStr + "\u9e10\u670a";
    }

    public String leapYear4() {
        boolean returnStr = false;
        return "\u86d4\u6249\u7d83" + returnStr + "\u796f\u5d74";
    }

    public String leapYear5() {
        boolean returnStr = false;
        return "\u8392\u6c69\u90bb" + returnStr + "\u86f2\u75b2";
    }

    public String leapYear6() {
        boolean returnStr = false;
        return "\u61d8\u7485\u86f6" + returnStr + "\u6613\u8a65";
    }

    public String leapYear7() {
        // the remainder by zero throws ArithmeticException at run time
        return "\u788f\u9ead\u8f12" + (556 % 0 == 841) + "\u6a4e\u9f16";
    }

    public String leapYear8() {
        boolean returnStr = false;
        return "\u9b5c\u906c\u4efb" + returnStr + "\u815d\u565c";
    }

    public String letterCount1() {
        int count = 735;
        return "\u6fcd\u903c" + count + "\u9047\u52a9\u9162";
    }

    public String letterCount2() {
        int count = 297;
        return "\u5e92\u91f8" + count + "\u899d\u9df9\u54d0";
    }

    public String letterCount3() {
        int count = 896;
        return "\u86ec\u8429" + count + "\u8367\u9b32\u9b6f";
    }

    public String letterCount4() {
        int count = 331;
        return "\u8ad2\u7d64" + count + "\u657c\u6975\u965f";
    }

    public String letterCount5() {
        int count = 413;
        return "\u54ab\u9a28" + count + "\u7558\u7459\u5f16";
    }

    public String letterCount6() {
        int count = 330;
        return "\u55a2\u78ec" + count + "\u83ab\u8c0d\u8e8e";
    }

    public String letterCount7() {
        int count = 736;
        return "\u6b7f\u6fa3" + count + "\u9a21\u730c\u8c58";
    }

    public String letterCount8() {
        int count = 555;
        return "\u80c4\u9050" + count + "\u9417\u8600\u8243";
    }

    public String loanMonthly1() {
        // The ratio x / (x - 1), with x = 1.0065538^289 ≈ 6.605, is about 1.178, so the result is
        // 4.7515 × 1.178 ≈ 5.60.
        double alv = 4.751534760245561 * Math.pow(1.0065538410486146, 289.0)
                / (Math.pow(1.0065538410486146, 289.0) - 1.0);
        return "\u9c0f\u6030" + String.format("%.2f",alv) + "\u5f77\u7b94\u68e8\u5d1c";
    }

    public String loanMonthly2() {
        // 1.1677^837 is about 10^56, so x - 1 equals x in double precision and the ratio is
        // exactly 1. The result is just the leading factor, 166.86.
        double alv = 166.85699588477368 * Math.pow(1.1676954732510287, 837.0)
                / (Math.pow(1.1676954732510287, 837.0) - 1.0);
        return "\u5ebd\u747c" + String.format("%.2f",alv) + "\u7eac\u66ac\u79a2\u736c";
    }

    public String loanMonthly3() {
        double alv = 8.457627118644067 * Math.pow(1.0169491525423728, 809.0)
                / (Math.pow(1.0169491525423728, 809.0) - 1.0);
        return "\u8a0b\u553b" + String.format("%.2f",alv) + "\u9232\u8371\u9294\u75ca";
    }

    public String loanMonthly4() {
        // Here x = 1.000795866^849 ≈ 1.965, so x / (x - 1) ≈ 2.036 and the result is about 0.6152
        // × 2.036 ≈ 1.25.
        double alv = 0.6152047213243217 * Math.pow(1.0007958663923988, 849.0)
                / (Math.pow(1.0007958663923988, 849.0) - 1.0);
        return "\u9d1c\u5392" + String.format("%.2f",alv) + "\u52ea\u5423\u9aa8\u8424";
    }

    public String loanMonthly5() {
        double alv = 0.2977549643466642 * Math.pow(1.0009392901083491, 858.0)
                / (Math.pow(1.0009392901083491, 858.0) - 1.0);
        return "\u8e21\u53b6" + String.format("%.2f",alv) + "\u926e\u4f2a\u5106\u6ddc";
    }

    public String loanMonthly6() {
        double alv = 0.7055177098862114 * Math.pow(1.0007076406317816, 959.0)
                / (Math.pow(1.0007076406317816, 959.0) - 1.0);
        return "\u91e2\u7a9b" + String.format("%.2f",alv) + "\u999e\u82ee\u6ebe\u7f17";
    }

    public String mainclassbuilderMixtureConcentration() {
        // The clamps work as in the other mixture formulas: firstAmount = min(410, 289) = 289,
        // firstTotal = 778, secondAmount = min(201, 777) = 201, secondTotal = 1101 and thirdAmount
        // = min(976, 1100) = 976. The final divisor is 290 - 289 + 976 = 977.
        double firstAmount = Math.min(410.0, 289.0);
        double firstTotal = 489.0 + firstAmount;
        double secondAmount = Math.min(201.0, firstTotal - 1.0);
        double secondTotal = 900.0 + secondAmount;
        double thirdAmount = Math.min(976.0, secondTotal - 1.0);
        double solute = firstAmount * 159.0 / 100.0;
        double concentration = (461.1 - solute + (7929.0 + secondAmount * ((943.77 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (290.0 - firstAmount + thirdAmount) * 100.0;
        return "\u906e\u58c6" + String.format("%.2f",concentration) + "%\u9396\u5684\u9800";
    }

    public String meetCheck1() {
        boolean returnStr = true;
        // The boolean true is concatenated as the text true.
        return "\u7991\u88ca\u7796" + returnStr + "\u864b\u646b";
    }

    public String meetCheck2() {
        boolean returnStr = true;
        return "\u5e92\u6a43\u81bc" + returnStr + "\u6932\u898f";
    }

    public String meetCheck3() {
        boolean returnStr = true;
        return "\u6b65\u6f78\u8a93" + returnStr + "\u85cb\u831c";
    }

    public String meetCheck4() {
        boolean returnStr = true;
        return "\u676a\u95ca\u6825" + returnStr + "\u8f7f\u809b";
    }

    public String meetCheck5() {
        boolean returnStr = true;
        return "\u9b20\u9864\u76b2" + returnStr + "\u7bac\u829f";
    }

    public String midMeet1() {
        // Math.abs drops the sign, so -30.9936 prints as 30.99.
        double returnStr = Math.abs(-30.993569131832793);
        return "\u5b8d\u9901\u5f3c" + String.format("%.2f",returnStr) + "\u5905\u8bd7";
    }

    public String midMeet2() {
        double returnStr = Math.abs(13.195402298850574);
        return "\u98a6\u8cc7\u759b" + String.format("%.2f",returnStr) + "\u82ce\u5d04";
    }

    public String midMeet3() {
        double returnStr = Math.abs(162.46249999999998);
        return "\u99a4\u9918\u5214" + String.format("%.2f",returnStr) + "\u7317\u9513";
    }

    public String midMeet4() {
        double returnStr = Math.abs(-16.891991182953717);
        return "\u9ceb\u699d\u92bc" + String.format("%.2f",returnStr) + "\u964d\u7654";
    }

    public String mixTriple1() {
        double returnStr = 0;
        // 2501.936 / 1087 ≈ 2.3017, and times -753 that is about -1733.17. Adding 289.51 gives
        // about -1443.66, dividing by -567 flips the sign to about 2.546, and × 345 gives about
        // 878.42.
        returnStr = (-753 * (2501.936231884058 / 1087) + 289.5130434782609) / -567 * 345.0;
        return "\u8a2d\u89e4" + String.format("%.2f",returnStr) + "\u8338\u4eb3\u9028\u84e4";
    }

    public String mixTriple2() {
        double returnStr = 0;
        returnStr = (-4279 * (3884.142857142857 / 1112) + 2249.598214285714) / -3784 * 112.0;
        return "\u5763\u536e" + String.format("%.2f",returnStr) + "\u5818\u92f1\u581e\u78dc";
    }

    public String mixTriple3() {
        double returnStr = 0;
        returnStr = (734 * (769.6063183475092 / 1015) + 269.07654921020657) / 1249 * 823.0;
        return "\u79be\u984a" + String.format("%.2f",returnStr) + "\u5f39\u9f3b\u7544\u6822";
    }

    public String mixtureConc1() {
        double returnStr = 0;
        // Evaluated left to right, 618.6156 / 950 ≈ 0.6512, then × 679 ≈ 442.15.
        returnStr = 618.6156111929308 / 950 * 679.0;
        return "\u6c13\u8798\u8f81" + String.format("%.2f",returnStr) + "\u75da\u5b77";
    }

    public String mixtureConc2() {
        double returnStr = 0;
        returnStr = 158.5497382198953 / 498 * 955.0;
        return "\u9794\u7d1d\u92d1" + String.format("%.2f",returnStr) + "\u86c6\u7bba";
    }

    public String mixtureConc3() {
        double returnStr = 0;
        // 6679.3519 / 545 ≈ 12.2557, then × 54 ≈ 661.81.
        returnStr = 6679.351851851852 / 545 * 54.0;
        return "\u6582\u5fbc\u4e31" + String.format("%.2f",returnStr) + "\u7ca9\u8518";
    }

    public String mixtureConc4() {
        double returnStr = 0;
        returnStr = 161.00935550935552 / 1019 * 962.0;
        return "\u92ae\u6887\u78ce" + String.format("%.2f",returnStr) + "\u7f95\u4ed3";
    }

    public String mixtureConc5() {
        double returnStr = 0;
        returnStr = 1050.4684095860566 / 1083 * 459.0;
        return "\u9689\u5bfd\u5081" + String.format("%.2f",returnStr) + "\u4e01\u9f87";
    }

    public String mixTriple4() {
        double returnStr = 0;
        // 388.0633 / 1513 ≈ 0.2565, times -41 is about -10.52, plus 312.84 gives 302.32. Dividing
        // by 452 and multiplying by 758 gives about 507.00.
        returnStr = (-41 * (388.0633245382586 / 1513) + 312.84036939313984) / 452 * 758.0;
        return "\u746f\u4ebc" + String.format("%.2f",returnStr) + "\u8afb\u7d92\u6d35\u8e91";
    }

    public String mixTriple5() {
        double returnStr = 0;
        returnStr = (-842 * (890.6849593495934 / 923) + 526.3231707317074) / -193 * 492.0;
        return "\u9493\u6c67" + String.format("%.2f",returnStr) + "\u8e97\u8b98\u6e9e\u5d15";
    }

    public String monthDays1() {
        int days = 0;
        return "\u5bfc\u5a38" + days + "\u5937\u6631\u4f4b\u58f2";
    }

    public String monthDays2() {
        int days = 0;
        return "\u7854\u8393" + days + "\u65e0\u9296\u93ef\u945b";
    }

    public String monthDays3() {
        int days = 0;
        return "\u64b3\u799f" + days + "\u7689\u7346\u76e8\u8233";
    }

    public String mulTable1() {
        StringBuilder row = new StringBuilder();
        // Nothing is appended, so row.toString() contributes no characters between the fragments.
        return "\u6aa7\u84d9\u9bad" + row.toString() + "\u70e1\u8649";
    }

    public String mulTable2() {
        StringBuilder row = new StringBuilder();
        // Builds a lower-triangular table in which row i lists i*j for j from 236 up to i; each
        // entry is followed by a space and each row by a newline. That makes 587 rows and 587 ×
        // 588 / 2 = 172578 entries, and the largest product, 822 × 822 = 675684, fits easily in an
        // int.
        for (int i = 236; i <= 822; i++) {
            for (int j = 236; j <= i; j++) {
                row.append(i);
                row.append("*");
                row.append(j);
                row.append("=");
                row.append(i * j);
                row.append(" ");
            }
            row.append("\n");
        }
        return "\u943d\u90bd\u8384" + row.toString() + "\u7010\u7185";
    }

    public String mulTable3() {
        StringBuilder row = new StringBuilder();
        return "\u748c\u81bc\u7122" + row.toString() + "\u56e8\u6589";
    }

    public String mulTable4() {
        StringBuilder row = new StringBuilder();
        // Rows 613 to 969 give 357 rows and 63903 entries. The largest product, 969 × 969 =
        // 938961, still fits in an int.
        for (int i = 613; i <= 969; i++) {
            for (int j = 613; j <= i; j++) {
                row.append(i);
                row.append("*");
                row.append(j);
                row.append("=");
                row.append(i * j);
                row.append(" ");
            }
            row.append("\n");
        }
        return "\u7815\u9a9f\u942e" + row.toString() + "\u5ab8\u9efe";
    }

    public String mulTable5() {
        StringBuilder row = new StringBuilder();
        return "\u59d8\u71d0\u88d6" + row.toString() + "\u7fde\u584e";
    }

    public String mulTable6() {
        StringBuilder row = new StringBuilder();
        return "\u8825\u8cd2\u5803" + row.toString() + "\u8e66\u967d";
    }

    public String multiAnimal1() {
        StringBuilder result = new StringBuilder();
        // append returns the same builder, so the chain writes three ints separated by commas,
        // here 3861,4224,-7617, with negatives keeping their sign.
        result.append(3861).append(",").append(4224).append(",").append(-7617);
        return "\u8d23\u63bf" + result + "\u50f4\u7a26\u6958\u886f";
    }

    public String multiAnimal2() {
        StringBuilder result = new StringBuilder();
        result.append(-656).append(",").append(628).append(",").append(637);
        return "\u824c\u55a6" + result + "\u58cf\u6493\u8797\u9ceb";
    }

    public String multiAnimal3() {
        StringBuilder result = new StringBuilder();
        result.append(-4253).append(",").append(-1735).append(",").append(6154);
        return "\u9a59\u55f1" + result + "\u8453\u7464\u86f3\u7dde";
    }

    public String mulTable7() {
        StringBuilder row = new StringBuilder();
        return "\u520a\u5e5c\u9cc2" + row.toString() + "\u5ec4\u7ed4";
    }

    public String mulTable8() {
        StringBuilder row = new StringBuilder();
        return "\u6d1f\u589c\u6d8d" + row.toString() + "\u4e13\u5bfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout named R.layout.ui_dynamicpolicydao; nothing in this
        // class looks up views from it.
        setContentView(R.layout.ui_dynamicpolicydao);
    }

    public String paintBuckets1() {
        // 122416333 / 798.0 ≈ 153403.93, which Math.ceil raises to 153404.0 and the cast turns
        // into the int 153404. The .0 on the divisor is what keeps the fraction for ceil to see.
        return "\u5d12\u6b04" + (int) Math.ceil(122416333 / 798.0) + "\u8b11\u8284\u88ea";
    }

    public String paintBuckets2() {
        return "\u776d\u90f6" + (int) Math.ceil(466235524 / 340.0) + "\u7a27\u9207\u545a";
    }

    public String paintBuckets3() {
        // 384897 / 439 ≈ 876.76, so the ceiling is 877. An exact quotient would come back
        // unchanged.
        return "\u94a8\u8ec9" + (int) Math.ceil(384897 / 439.0) + "\u9271\u4ead\u9b13";
    }

    public String paintBuckets4() {
        return "\u8ffb\u8f4b" + (int) Math.ceil(168015526 / 339.0) + "\u98e9\u9779\u9c61";
    }

    public String paintBuckets5() {
        return "\u66cf\u8777" + (int) Math.ceil(125952166 / 772.0) + "\u757a\u5557\u7c5b";
    }

    public String parallelResistor1() {
        double returnStr = 0;
        // 334420 / 1187 ≈ 281.74.
        returnStr = 334420d / 1187;
        return "\u5982\u64cb" + String.format("%.2f",returnStr) + "\u9739\u6883\u9795";
    }

    public String parallelResistor2() {
        double returnStr = 0;
        returnStr = 452074d / 1345;
        return "\u4e5f\u963d" + String.format("%.2f",returnStr) + "\u5331\u5831\u8601";
    }

    public String parallelResistor3() {
        double returnStr = 0;
        // 62976 / 502 ≈ 125.45.
        returnStr = 62976d / 502;
        return "\u6128\u9a39" + String.format("%.2f",returnStr) + "\u627d\u9f59\u9dd8";
    }

    public String parallelResistor4() {
        double returnStr = 0;
        returnStr = 308649d / 1114;
        return "\u8ebe\u7037" + String.format("%.2f",returnStr) + "\u6640\u8ecd\u91b8";
    }

    public String paymentplanWorkPayment() {
        double half = 868 / 532.0;
        // half = 868 / 532 ≈ 1.6316. The denominator 0.3940 + 1.6316 + 870 / 416 ≈ 4.1169 makes
        // the share about 0.3963 of 358, near 141.88.
        double payment = half / (0.39396984924623113 + half + 870 / 416.0) * 358.0;
        return "\u8c51\u5009" + String.format("%.2f",payment) + "\u53fb\u69ea\u78b1";
    }

    public String photoArea1() {
        int size = 0;
        size = 1682731715;
        return "\u5a52" + size + "\u9447\u52f9\u8c72\u59a8\u68f1";
    }

    public String photoArea2() {
        int size = 0;
        size = 1137393680;
        return "\u5a17" + size + "\u5ba8\u4f6b\u6318\u92f0\u5b90";
    }

    public String photoArea3() {
        int size = 0;
        size = -1239490208;
        return "\u9af6" + size + "\u8162\u9fa3\u9a55\u863b\u849c";
    }

    public String photoArea4() {
        int size = 0;
        size = 127475726;
        return "\u8275" + size + "\u569e\u7922\u5f82\u94f0\u60f5";
    }

    public String photoArea5() {
        int size = 0;
        size = 228877956;
        return "\u965b" + size + "\u7825\u8fe8\u64ac\u7c73\u9967";
    }

    public String pipeDensity1() {
        double returnStr = 0;
        // 522658 / 716 ≈ 729.97, and × -154 that is about -112415.27. Adding 768460 gives about
        // 656044.73, and / 844 gives about 777.30.
        returnStr = (-154 * (522658.0 / 716) + 768460.0) / 844;
        return "\u626b\u5579\u5191" + String.format("%.2f",returnStr) + "\u7c83\u84e6";
    }

    public String pipeDensity2() {
        double returnStr = 0;
        returnStr = (-9491 * (790560.0 / 961) + 103054.0) / -9253;
        return "\u68ec\u5fab\u7541" + String.format("%.2f",returnStr) + "\u5548\u8a2b";
    }

    public String pipeDensity3() {
        double returnStr = 0;
        returnStr = (-16932 * (357148.0 / 1491) + 245565.0) / -16397;
        return "\u8b6e\u5cb3\u6bce" + String.format("%.2f",returnStr) + "\u8591\u5df8";
    }

    public String popGrowth1() {
        // 2.2346^712 × 211 is roughly 9 × 10^250, still inside the double range. %.2f therefore
        // writes all of its integer digits, about 251 of them, followed by .00.
        double totalPopulation = Math.pow(2.234567901234568, 712.0) * 211.0;
        return "\u8949\u9946" + String.format("%.2f",totalPopulation) + "\u69bd\u607b\u7cb0\u7e88";
    }

    public String popGrowth2() {
        // 1.6548^360 × 487 is about 3 × 10^81, finite, so it prints as a long digit string with
        // .00.
        double totalPopulation = Math.pow(1.654786150712831, 360.0) * 487.0;
        return "\u6505\u64e2" + String.format("%.2f",totalPopulation) + "\u8218\u7224\u9c50\u9181";
    }

    public String popGrowth3() {
        double totalPopulation = Math.pow(1.128371089536138, 948.0) * 464.0;
        return "\u9902\u5c10" + String.format("%.2f",totalPopulation) + "\u9ead\u8a92\u7efb\u4e0a";
    }

    public String popGrowth4() {
        double totalPopulation = Math.pow(2.4074766355140187, 509.0) * 478.0;
        return "\u7abb\u9d4c" + String.format("%.2f",totalPopulation) + "\u82f9\u52f7\u783c\u544b";
    }

    public String popGrowth5() {
        double totalPopulation = Math.pow(2.351706036745407, 326.0) * 273.0;
        return "\u7252\u954b" + String.format("%.2f",totalPopulation) + "\u9a3d\u9f25\u8792\u6318";
    }

    public String pricingOpt1() {
        double returnStr = 0;
        // 11513d makes the subtraction and the product double arithmetic, so 10621 × -141710 =
        // -1505101910 is exact and does not wrap as an int product would.
        returnStr = (11513d - 892) * (double) -141710;
        return "\u8abb\u5ad1" + String.format("%.2f",returnStr) + "\u5452\u4f26\u9e80\u81b6";
    }

    public String pricingOpt2() {
        double returnStr = 0;
        returnStr = (9791d - 451) * (double) -126553;
        return "\u50b5\u892a" + String.format("%.2f",returnStr) + "\u57cb\u9d52\u8ebc\u89cb";
    }

    public String pricingOpt3() {
        double returnStr = 0;
        returnStr = (124038d - 287) * (double) -487036;
        return "\u5d41\u568c" + String.format("%.2f",returnStr) + "\u9b12\u7080\u84cb\u6879";
    }

    public String pricingOpt4() {
        double returnStr = 0;
        returnStr = (129308d - 271) * (double) -99059;
        return "\u846e\u90b9" + String.format("%.2f",returnStr) + "\u69ef\u86f6\u50cc\u5251";
    }

    public String pricingOpt5() {
        double returnStr = 0;
        returnStr = (133942d - 188) * (double) -303957;
        return "\u5759\u8545" + String.format("%.2f",returnStr) + "\u6b1b\u5a43\u716a\u8efc";
    }

    public String pricingOpt6() {
        double returnStr = 0;
        returnStr = (15009d - 346) * (double) -291054;
        return "\u8f3f\u55dd" + String.format("%.2f",returnStr) + "\u5d98\u8ac5\u8ca6\u86d4";
    }

    public String primeFactors1() {
        String decompFac = "";
        while (true) {
            int quotient = 691 / 375;
            int k = 691;
            // quotient is 691 / 375 = 1 by integer division, and 375 > 1, so the loop breaks on
            // its first pass before the inner for runs. decompFac then gets only 691 appended.
            if (375 > quotient) {
                break;
            }
            for (; k % 375 == 553; k /= 375) {
                decompFac = decompFac + "375 ";
            }
        }
        decompFac = decompFac + "691";
        return "\u8696\u747f\u7f6b" + decompFac + "\u987b\u9f90";
    }

    public String primeFactors2() {
        String decompFac = "";
        while (true) {
            // 363 / 485 is 0, so the test holds on the first pass and the method returns from
            // inside the loop before anything is appended.
            if (485 > 363 / 485) {
                return "\u93de\u6653\u927e" + decompFac + "\u5bba\u8d8b";
            }
            for (int k = 363; k % 485 == 352; k /= 485) {
                decompFac = decompFac + "485 ";
            }
        }
    }

    public String primeFactors3() {
        String decompFac = "";
        while (true) {
            // 585 / 986 is 0, so this loop also returns on its first test with decompFac
            // untouched.
            if (986 > 585 / 986) {
                return "\u59ec\u9a80\u78b0" + decompFac + "\u5434\u7593";
            }
            for (int k = 585; k % 986 == 731; k /= 986) {
                decompFac = decompFac + "986 ";
            }
        }
    }

    public String primeFactors4() {
        String decompFac = "";
        while (true) {
            int quotient = 714 / 928;
            int k = 714;
            // 714 / 928 is 0 and 928 > 0, so the loop exits at once and the text ends in 714.
            if (928 > quotient) {
                break;
            }
            for (; k % 928 == 570; k /= 928) {
                decompFac = decompFac + "928 ";
            }
        }
        decompFac = decompFac + "714";
        return "\u97bd\u4e0b\u5914" + decompFac + "\u526a\u8abe";
    }

    public String primeFactors5() {
        String decompFac = "";
        while (true) {
            int quotient = 385 / 537;
            int k = 385;
            // 385 / 537 is 0, so the break fires on the first pass and only 385 is appended.
            if (537 > quotient) {
                break;
            }
            for (; k % 537 == 643; k /= 537) {
                decompFac = decompFac + "537 ";
            }
        }
        decompFac = decompFac + "385";
        return "\u98bc\u79c1\u7f52" + decompFac + "\u66c1\u6555";
    }

    public String productrequestobjectWorkPayment() {
        double small = 666 / 809.0;
        // small = 666 / 809 ≈ 0.8232. The denominator 6.0154 + 0.8232 + 974 / 439 ≈ 9.0573 makes
        // the share about 0.0909 of 195, near 17.72.
        double payment = small / (6.015384615384615 + small + 974 / 439.0) * 195.0;
        return "\u602e\u8ca3" + String.format("%.2f",payment) + "\u720b\u7404\u7154";
    }

    public String readPages1() {
        int count = 0;
        count = 83708640;
        return "\u6fff\u52ca" + count + "\u7a6d\u94aa\u95fc\u7da2";
    }

    public String readPages2() {
        int count = 0;
        count = 30729471;
        return "\u8443\u92ae" + count + "\u819a\u55bb\u6c10\u5a6e";
    }

    public String readPages3() {
        int count = 0;
        count = 264435;
        return "\u5064\u9a50" + count + "\u548d\u529f\u5d00\u6477";
    }

    public String readPages4() {
        int count = 0;
        count = 20781024;
        return "\u77d0\u7280" + count + "\u6caa\u8b98\u8887\u58a4";
    }

    public String readPages5() {
        int count = 0;
        count = 68853645;
        return "\u9408\u6a17" + count + "\u90a2\u6a28\u6c41\u538a";
    }

    public String readPages6() {
        int count = 0;
        count = 163416624;
        return "\u7bbb\u9d6a" + count + "\u9dbc\u84c1\u9512\u6c48";
    }

    public String readPages7() {
        int count = 0;
        count = 8164468;
        return "\u5341\u854a" + count + "\u8837\u4fe9\u9772\u95e2";
    }

    public String readPages8() {
        int count = 0;
        count = 1536650;
        return "\u950b\u6583" + count + "\u9715\u979d\u62b4\u9c5a";
    }

    public String resistMix1() {
        double returnStr = 0;
        // Adds two reciprocals and inverts the sum: 1 / 584 ≈ 0.001712 plus 0.009901 gives
        // 0.011613, whose reciprocal is about 86.11.
        returnStr = 1.0 / (1.0 / 584 + 0.009900990099009901);
        return "\u8afd\u6953\u65ff" + String.format("%.2f",returnStr) + "\u5cd6\u80b0";
    }

    public String resistMix2() {
        double returnStr = 0;
        returnStr = 1.0 / (1.0 / 1866 + 0.0017605633802816902);
        return "\u8bad\u90d4\u7298" + String.format("%.2f",returnStr) + "\u771d\u60ab";
    }

    public String resistMix3() {
        double returnStr = 0;
        returnStr = 1.0 / (1.0 / 1513 + 0.0011001100110011);
        return "\u6813\u6cad\u7396" + String.format("%.2f",returnStr) + "\u6ee5\u4fe8";
    }

    public String resistMix4() {
        double returnStr = 0;
        returnStr = 1.0 / (1.0 / 1497 + 0.0017730496453900709);
        return "\u5145\u59b6\u873a" + String.format("%.2f",returnStr) + "\u72aa\u7444";
    }

    public String resistMix5() {
        double returnStr = 0;
        returnStr = 1.0 / (1.0 / 1269 + 0.003676470588235294);
        return "\u8980\u6821\u90ae" + String.format("%.2f",returnStr) + "\u928c\u65a6";
    }

    public String resistMix6() {
        double returnStr = 0;
        returnStr = 1.0 / (1.0 / 468 + 0.014492753623188406);
        return "\u9e97\u7a1e\u93bb" + String.format("%.2f",returnStr) + "\u792f\u62d9";
    }

    public String responseobjectrouterPoolFill() {
        double returnStr = 0;
        returnStr = 32;
        return "\u946d\u7b28" + String.format("%.2f",returnStr) + "\u9bc7\u6c9d\u6dcb";
    }

    public String responseobjectstarterWorkPayment() {
        double share = 751 / 416.0;
        // share = 751 / 416 ≈ 1.8053. With 0.3357 and 1132 / 533 ≈ 2.1238, the denominator is
        // about 4.2648, giving 0.4233 × 391 ≈ 165.52.
        double payment = share / (0.3356997971602434 + share + 1132 / 533.0) * 391.0;
        return "\u7025\u6555" + String.format("%.2f",payment) + "\u6047\u9c60\u76a2";
    }

    public String roomCount1() {
        int count = 0;
        count = -4228;
        return "\u940d\u6c57" + count + "\u8de1\u9cc8\u6bc3";
    }

    public String roomCount2() {
        int count = 0;
        count = -7;
        return "\u6033\u6fc5" + count + "\u6f2c\u67e3\u6a97";
    }

    public String roomCount3() {
        int count = 0;
        return "\u6def\u681a" + count + "\u619b\u74a2\u7402";
    }

    public String roomCount4() {
        int count = 0;
        count = -3173;
        return "\u5df2\u6d6d" + count + "\u81d4\u9e8c\u7980";
    }

    public String roomCount5() {
        int count = 0;
        count = -30022;
        return "\u5381\u66f0" + count + "\u7b6b\u5fc1\u7aa4";
    }

    public String roomCount6() {
        int count = 0;
        count = -14;
        return "\u6bba\u503d" + count + "\u949c\u8f12\u65b3";
    }

    public String roomCount7() {
        int count = 0;
        count = -47;
        return "\u5575\u86e2" + count + "\u4fa4\u815b\u8e24";
    }

    public String saveSim1() {
        double originMoney = 955;
        return "\u7b91\u51c4" + String.format("%.2f",originMoney) + "\u9a7b\u4f47\u5260\u637d";
    }

    public String saveSim2() {
        double originMoney = 913.0;
        // Applies 108 yearly steps, for years 301 to 408. Each step multiplies by about 249.29,
        // adds 599, and then takes off 100 whenever the balance is above 5000.
        for (int years = 301; years < 409; years++) {
            originMoney = originMoney * 249.2881698685541 + 599.0;
            // After the first step the balance is 913 × 249.29 + 599 ≈ 228199, already above 5000,
            // so 100 comes off every year from then on. The final value is about 6 × 10^261, still
            // a finite double printed in full digits.
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u6f32\u5771" + String.format("%.2f",originMoney) + "\u9dfb\u9d48\u66d6\u6a43";
    }

    public String saveSim3() {
        double originMoney = 548.0;
        for (int years = 234; years < 869; years++) {
            // 635 steps of × 252.7 pass the double maximum, so originMoney becomes Infinity.
            // Infinity - 100 is still Infinity, and %.2f prints Infinity.
            originMoney = originMoney * 252.7027027027027 + 259.0;
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u59e0\u705b" + String.format("%.2f",originMoney) + "\u4eee\u7835\u6568\u9562";
    }

    public String saveSim4() {
        double originMoney = 214.0;
        for (int years = 58; years < 422; years++) {
            originMoney = originMoney * 723.0762124711316 + 448.0;
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u9c27\u66e6" + String.format("%.2f",originMoney) + "\u9857\u546c\u946c\u6b4d";
    }

    public String saveSim5() {
        double originMoney = 777.0;
        for (int years = 690; years < 859; years++) {
            originMoney = originMoney * 468.9714285714286 + 554.0;
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u5068\u777c" + String.format("%.2f",originMoney) + "\u7dc2\u7436\u7b0d\u66b7";
    }

    public String saveSim6() {
        double originMoney = 573.0;
        for (int years = 730; years < 854; years++) {
            originMoney = originMoney * 880.1388888888889 + 770.0;
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u8364\u9dd4" + String.format("%.2f",originMoney) + "\u8cb7\u769b\u9894\u6aa8";
    }

    public String saveSim7() {
        double originMoney = 641.0;
        for (int years = 179; years < 638; years++) {
            originMoney = originMoney * 500.28472222222223 + 616.0;
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u6b79\u5087" + String.format("%.2f",originMoney) + "\u7e8c\u85e9\u5db8\u7322";
    }

    public String saveSim8() {
        double originMoney = 682;
        return "\u6216\u9912" + String.format("%.2f",originMoney) + "\u7b96\u8035\u5495\u8582";
    }

    public String saveSim9() {
        double originMoney = 737.0;
        for (int years = 385; years < 847; years++) {
            originMoney = originMoney * 968.2110091743119 + 28.0;
            if (originMoney > 5000.0) {
                originMoney -= 100.0;
            }
        }
        return "\u890f\u8714" + String.format("%.2f",originMoney) + "\u5b6b\u8d4f\u8300\u8d38";
    }

    public String scaleDist1() {
        double prof = 0, brutto = 720049, wage = 137;
        // 720049 / 137 ≈ 5255.83.
        prof = brutto / wage;
        return "\u68d1\u635f\u6e44" + String.format("%.2f",prof) + "\u7097\u702b";
    }

    public String scaleDist2() {
        double prof = 0, brutto = 598660, wage = 937;
        // 598660 / 937 ≈ 638.91.
        prof = brutto / wage;
        return "\u846f\u8fac\u9a10" + String.format("%.2f",prof) + "\u996b\u56e6";
    }

    public String scaleDist3() {
        double prof = 0, brutto = 186405, wage = 165;
        prof = brutto / wage;
        return "\u818b\u9380\u75f7" + String.format("%.2f",prof) + "\u7e18\u65e4";
    }

    public String scaleDist4() {
        double prof = 0, brutto = 231132, wage = 717;
        prof = brutto / wage;
        return "\u7472\u6a9e\u9816" + String.format("%.2f",prof) + "\u7f0c\u74d0";
    }

    public String seriesMixSum1() {
        // Math.pow(727, 934) exceeds the double range and returns Infinity. Subtracting 930 leaves
        // Infinity, × 37 / -203 turns it into -Infinity, and adding any finite number keeps
        // -Infinity, which %.2f prints as -Infinity.
        double total = -20166783 + (Math.pow(727.0, 934.0) - 930.0) * 37.0 / -203.0;
        return "\u5ef3\u6e19" + String.format("%.2f",total) + "\u5fbd\u5ca4\u93e0\u61f6";
    }

    public String seriesMixSum2() {
        double total = -45818728 + (Math.pow(272.0, 387.0) - 751.0) * 902.0 / -479.0;
        return "\u654a\u85f8" + String.format("%.2f",total) + "\u8b6b\u9020\u9115\u6f42";
    }

    public String seriesMixSum3() {
        // 307^941 is Infinity and the divisor 179 is positive, so the total prints as Infinity.
        double total = -371052 + (Math.pow(307.0, 941.0) - 128.0) * 620.0 / 179.0;
        return "\u8377\u89b6" + String.format("%.2f",total) + "\u5dd3\u51d2\u8772\u9b1b";
    }

    public String seriesMixSum4() {
        double total = -21438840 + (Math.pow(611.0, 269.0) - 690.0) * 368.0 / -79.0;
        return "\u6216\u5fde" + String.format("%.2f",total) + "\u799f\u8526\u703e\u878f";
    }

    public String seriesMixSum5() {
        double total = 34037120 + (Math.pow(390.0, 833.0) - 327.0) * 854.0 / 63.0;
        return "\u75fa\u7ba5" + String.format("%.2f",total) + "\u5c77\u8742\u5ea8\u84a1";
    }

    public String sessionspecificationPoolFill() {
        double returnStr = 0;
        returnStr = 2;
        return "\u5da7\u9b01" + String.format("%.2f",returnStr) + "\u81fd\u9f21\u6e94";
    }

    public String shadowHeight1() {
        double returnStr = 0;
        returnStr = 135.14708886619;
        return "\u7f19\u7cb3" + String.format("%.2f",returnStr) + "\u8d50\u5004\u8d6f\u59a1";
    }

    public String shadowHeight2() {
        double returnStr = 0;
        returnStr = 2234.4347826086955;
        return "\u7e8a\u534f" + String.format("%.2f",returnStr) + "\u8c9c\u5eb5\u51a8\u592c";
    }

    public String shadowHeight3() {
        double returnStr = 0;
        returnStr = 147.68377253814148;
        return "\u7c79\u683a" + String.format("%.2f",returnStr) + "\u7e78\u8827\u52ca\u577e";
    }

    public String shadowHeight4() {
        double returnStr = 0;
        returnStr = 378.04597701149424;
        return "\u696f\u5960" + String.format("%.2f",returnStr) + "\u6730\u50a6\u945d\u68cd";
    }

    public String shadowHeight5() {
        double returnStr = 0;
        returnStr = 392.5732899022801;
        return "\u65c2\u8275" + String.format("%.2f",returnStr) + "\u92cb\u5fc0\u5ea1\u7779";
    }

    public String shadowHeight6() {
        double returnStr = 0;
        returnStr = 571.0247218788628;
        return "\u534e\u7c97" + String.format("%.2f",returnStr) + "\u6708\u8efa\u6f1b\u907a";
    }

    public String shadowHeight7() {
        double returnStr = 0;
        returnStr = 263.82225913621266;
        return "\u70e4\u8b57" + String.format("%.2f",returnStr) + "\u7250\u77ab\u7818\u54aa";
    }

    public String shadowHeight8() {
        double returnStr = 0;
        returnStr = 7091.071428571428;
        return "\u64b2\u9c55" + String.format("%.2f",returnStr) + "\u95e5\u6719\u73a7\u7a76";
    }

    public String shapeVolume1() {
        double returnStr = 0;
        returnStr = 1;
        return "\u9338\u7bb1\u63db" + String.format("%.2f",returnStr) + "\u4e49\u64ce";
    }

    public String shapeVolume2() {
        double returnStr = 0;
        returnStr = 1;
        return "\u72ae\u942f\u60d5" + String.format("%.2f",returnStr) + "\u9600\u664a";
    }

    public String shapeVolume3() {
        double returnStr = 0;
        returnStr = 1;
        return "\u5a07\u6b9a\u6522" + String.format("%.2f",returnStr) + "\u6c10\u8528";
    }

    public String shapeVolume4() {
        double returnStr = 0;
        returnStr = 1;
        return "\u6c40\u61df\u61a4" + String.format("%.2f",returnStr) + "\u705a\u8b50";
    }

    public String shapeVolume5() {
        double returnStr = 0;
        returnStr = 1;
        return "\u8547\u977c\u6549" + String.format("%.2f",returnStr) + "\u6fda\u88a7";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three values, 609. The cast to double stops
        // 609 / 807 ≈ 0.7546 from truncating to 0, and × 849 gives about 640.69.
        double returnStr = (double) Math.max(10, Math.max(609, 188)) / 807 * 849.0;
        return "\u6a5d\u7520" + String.format("%.2f",returnStr) + "\u9ef9\u77c5\u5719\u645b";
    }

    public String shareGold2() {
        // The largest of 906, 212 and 997 is 997, and 997 / 2115 × 991 ≈ 467.15.
        double returnStr = (double) Math.max(906, Math.max(212, 997)) / 2115 * 991.0;
        return "\u7402\u8062" + String.format("%.2f",returnStr) + "\u5e11\u65fb\u699a\u6897";
    }

    public String shareGold3() {
        double returnStr = (double) Math.max(711, Math.max(873, 316)) / 1900 * 63.0;
        return "\u8ab4\u736b" + String.format("%.2f",returnStr) + "\u7e59\u8a59\u7aac\u56d2";
    }

    public String shareGold4() {
        double returnStr = (double) Math.max(804, Math.max(31, 252)) / 1087 * 516.0;
        return "\u4ed1\u8105" + String.format("%.2f",returnStr) + "\u51f5\u910d\u9644\u733c";
    }

    public String simpleInterest1() {
        double sc = 16121.36563876652;
        return "\u6f0c\u72d6\u7a3c" + String.format("%.2f",sc) + "\u595e\u509b";
    }

    public String simpleInterest2() {
        // 1.0709989130434783E06 prints under %.2f as 1070998.91, in plain digits.
        double sc = 1.0709989130434783E06;
        return "\u62ca\u84d3\u5379" + String.format("%.2f",sc) + "\u8267\u78be";
    }

    public String simpleInterest3() {
        double sc = 247572.27027027027;
        return "\u5ab3\u7b59\u6372" + String.format("%.2f",sc) + "\u7095\u6a14";
    }

    /**
     * Java fills a new int array with 0, so indices 0 to 112 stay 0, and indices 113 to 400 get
     * random values from 0 to 99. The passes below sort indices 113 to 400 ascending.
     */
    public String sortArray1() {
        int[] nums = new int[401];
        for (int i = 113; i < 401; i++) {
            nums[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 113; i < 400; i++) {
            // The bound 400 - i + 113 starts at 400 and drops by one each pass, so the last pair
            // compared starts at (399, 400) and shrinks from there.
            for (int j = 113; j < 400 - i + 113; j++) {
                int a = nums[j];
                int b = nums[j + 1];
                if (a > b) {
                    nums[j] = b;
                    nums[j + 1] = a;
                }
            }
        }
        return "\u758c\u76dd" + Arrays.toString(nums) + "\u5cd9\u9169\u73d0\u766f";
    }

    public String sortArray2() {
        // A new int array holds zeros, so Arrays.toString prints 24 zeros in square brackets,
        // separated by a comma and a space.
        int[] length = new int[24];
        return "\u9a62\u5a71" + Arrays.toString(length) + "\u8962\u6ba6\u726d\u71f6";
    }

    public String sortArray3() {
        int[] nums = new int[899];
        for (int i = 302; i < 899; i++) {
            nums[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 302; i < 898; i++) {
            for (int j = 302; j < 898 - i; j++) {
                int a = nums[j];
                int b = nums[j + 1];
                if (a > b) {
                    nums[j] = b;
                    nums[j + 1] = a;
                }
            }
        }
        return "\u6729\u7a91" + Arrays.toString(nums) + "\u6586\u8589\u6000\u7739";
    }

    public String sortArray4() {
        // The same holds for new int[199]: 199 zeros in bracketed, comma-separated form.
        return "\u9a96\u93db" + Arrays.toString(new int[199]) + "\u9ef4\u9c3a\u82ca\u72bf";
    }

    public String sortArray5() {
        int[] nums = new int[407];
        for (int i = 31; i < 407; i++) {
            nums[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 31; i < 406; i++) {
            for (int j = 31; j < 406 - i; j++) {
                int a = nums[j];
                int b = nums[j + 1];
                if (a > b) {
                    nums[j] = b;
                    nums[j + 1] = a;
                }
            }
        }
        return "\u83bf\u863b" + Arrays.toString(nums) + "\u7636\u4f99\u6478\u6c51";
    }

    public String strategyverifierWorkPayment() {
        double half = 581 / 373.0;
        // half = 581 / 373 ≈ 1.5576. The denominator 0.5200 + 1.5576 + 193 / 513 ≈ 2.4538 makes
        // the share about 0.6348 of 170, near 107.91.
        double payment = half / (0.5199530516431925 + half + 193 / 513.0) * 170.0;
        return "\u61a5\u6d6b" + String.format("%.2f",payment) + "\u5e65\u8143\u7ae3";
    }

    public String streamTime1() {
        double mm = 985;
        double pp = 216;
        // 216 / 985 ≈ 0.219, printed as 0.22.
        double comparepp = pp / mm;
        return "\u8e77\u9b21" + String.format("%.2f",comparepp) + "\u9c6c\u9736\u5c74\u7a6d";
    }

    public String streamTime2() {
        double mm = 1142;
        double pp = 664;
        double comparepp = pp / mm;
        return "\u5d30\u7ac7" + String.format("%.2f",comparepp) + "\u864d\u8182\u7609\u8adb";
    }

    public String streamTime3() {
        double mm = 326;
        double pp = 297;
        double comparepp = pp / mm;
        return "\u7dfe\u5fb8" + String.format("%.2f",comparepp) + "\u83ad\u96e5\u8002\u694f";
    }

    public String tankFill1() {
        double returnStr = 0;
        // Two negative operands give a positive quotient: 192 / 363 ≈ 0.53.
        returnStr = -192d / -363;
        return "\u8126\u5447\u8dc4" + String.format("%.2f",returnStr) + "\u7b69\u9b27";
    }

    public String tankFill2() {
        double returnStr = 0;
        returnStr = -464d / -62;
        return "\u9437\u99f1\u9769" + String.format("%.2f",returnStr) + "\u5c3a\u8fec";
    }

    public String tankFill3() {
        double returnStr = 0;
        returnStr = -236d / -272;
        return "\u8f35\u856b\u87d7" + String.format("%.2f",returnStr) + "\u6bc3\u704c";
    }

    public String tankFill4() {
        double returnStr = 0;
        // Mixed signs give a negative result: 365 / -605 ≈ -0.60.
        returnStr = 365d / -605;
        return "\u79b8\u6932\u5546" + String.format("%.2f",returnStr) + "\u7079\u6e4e";
    }

    public String taxIncome1() {
        // %.2f pads to two decimals, so 254.1 prints as 254.10.
        double returnStr = 254.1;
        return "\u7250\u9857" + String.format("%.2f",returnStr) + "\u563f\u51db\u8654\u8e52";
    }

    public String taxiFare1() {
        double returnStr = 271.0;
        return "\u65a3\u7568" + String.format("%.2f",returnStr) + "\u6061\u51fe\u9daf";
    }

    public String taxiFare2() {
        // A negative double keeps its sign and gains two decimals, printing as -253476.00.
        double returnStr = -253476.0;
        return "\u4f35\u881d" + String.format("%.2f",returnStr) + "\u9a6f\u73b1\u9da9";
    }

    public String taxiFare3() {
        double returnStr = -72851.0;
        return "\u8c87\u5039" + String.format("%.2f",returnStr) + "\u807f\u58b7\u6c2c";
    }

    public String taxiFare4() {
        double returnStr = -98842.0;
        return "\u7835\u5163" + String.format("%.2f",returnStr) + "\u6c04\u662b\u6cdb";
    }

    public String taxiFare5() {
        double returnStr = 16329.0;
        return "\u9d0a\u8917" + String.format("%.2f",returnStr) + "\u5499\u5318\u9429";
    }

    public String taxiFare6() {
        double returnStr = 175133.0;
        return "\u8106\u5e66" + String.format("%.2f",returnStr) + "\u7224\u664a\u9cae";
    }

    public String taxiFare7() {
        double returnStr = 832.0;
        return "\u8c43\u7bdc" + String.format("%.2f",returnStr) + "\u913d\u6315\u90c8";
    }

    public String taxiFare8() {
        double returnStr = 5171.0;
        return "\u9e74\u717c" + String.format("%.2f",returnStr) + "\u7f92\u669b\u9d77";
    }

    public String taxIncome2() {
        double returnStr = 967.82;
        return "\u7b08\u9ca1" + String.format("%.2f",returnStr) + "\u6360\u8622\u7aa1\u6440";
    }

    public String taxIncome3() {
        double returnStr = 2265.83;
        return "\u8eef\u7de9" + String.format("%.2f",returnStr) + "\u52a2\u88f6\u5be6\u948b";
    }

    public String taxIncome4() {
        double returnStr = 1561.52;
        return "\u6e6d\u6bca" + String.format("%.2f",returnStr) + "\u950c\u6a54\u696a\u88f0";
    }

    public String ticketIncome1() {
        // 97471.779 rounds half-up to 97471.78.
        double returnStr = 97471.77914110429;
        return "\u7f9a\u6275" + String.format("%.2f",returnStr) + "\u8864\u52e6\u6011\u91f3";
    }

    public String ticketIncome2() {
        double returnStr = 472753.97913950455;
        return "\u6fa1\u8476" + String.format("%.2f",returnStr) + "\u874d\u4e0a\u86c5\u5611";
    }

    public String ticketIncome3() {
        double returnStr = 509907.9829867675;
        return "\u9930\u524d" + String.format("%.2f",returnStr) + "\u5824\u87fc\u513d\u64e9";
    }

    public String ticketIncome4() {
        double returnStr = 156356.74878444083;
        return "\u9ca2\u6ba8" + String.format("%.2f",returnStr) + "\u64d1\u8ed7\u87ca\u8c33";
    }

    public String ticketIncome5() {
        double returnStr = 699421.8693982074;
        return "\u5cfb\u52d2" + String.format("%.2f",returnStr) + "\u955d\u940f\u64ba\u669c";
    }

    public String tileCount1() {
        // Math.ceil of any value in (0, 1] is 1.0, so the product term is 1 × 1 = 1. The area term
        // ceil(84000 / 332929 ≈ 0.25) is also 1, so max gives 1.
        int count = Math.max((int) Math.ceil(0.36395147313691506) * (int) Math.ceil(0.6932409012131716),
                (int) Math.ceil(84000 / 332929.0));
        return "\u6f6f\u67d1" + count + "\u9a32\u8023\u6238";
    }

    public String tileCount2() {
        // Here ceil(0.461) = 1 and ceil(5.136) = 6 make a product of 6, against ceil(56161 / 23716
        // ≈ 2.37) = 3, so max returns 6.
        int count = Math.max((int) Math.ceil(0.461038961038961) * (int) Math.ceil(5.136363636363637),
                (int) Math.ceil(56161 / 23716.0));
        return "\u96f5\u5c9d" + count + "\u70bd\u66ea\u844b";
    }

    public String tileCount3() {
        int count = Math.max((int) Math.ceil(0.4328960645812311) * (int) Math.ceil(0.6700302724520686),
                (int) Math.ceil(284856 / 982081.0));
        return "\u9c59\u5a11" + count + "\u8378\u6f01\u7f56";
    }

    public String tileCount4() {
        int count = Math.max((int) Math.ceil(0.24522292993630573) * (int) Math.ceil(0.0010615711252653928),
                (int) Math.ceil(231 / 887364.0));
        return "\u8b19\u6201" + count + "\u70d8\u80ef\u89dc";
    }

    public String toolremoverMixtureConcentration() {
        // firstAmount = min(656, 838) = 656, firstTotal = 1504, secondAmount = min(933, 1503) =
        // 933, secondTotal = 1879 and thirdAmount = min(730, 1878) = 730. solute is 656 × 7.6 =
        // 4985.6, and the final divisor is 839 - 656 + 730 = 913.
        double firstAmount = Math.min(656.0, 838.0);
        double firstTotal = 848.0 + firstAmount;
        double secondAmount = Math.min(933.0, firstTotal - 1.0);
        double secondTotal = 946.0 + secondAmount;
        double thirdAmount = Math.min(730.0, secondTotal - 1.0);
        double solute = firstAmount * 760.0 / 100.0;
        double concentration = (6376.4 - solute + (1296.02 + secondAmount * ((3086.72 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (839.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5990\u577e" + String.format("%.2f",concentration) + "%\u5a6e\u842b\u5dd7";
    }

    public String triangleType1() {
        String Type1 = "scalene";
        return "\u7a51\u5c63\u8148" + Type1 + "\u8595\u755c";
    }

    public String triangleType2() {
        String Type1 = "not a triangle";
        return "\u960f\u8b9d\u5593" + Type1 + "\u6f72\u806d";
    }

    public String triangleType3() {
        String Type1 = "not a triangle";
        return "\u58b9\u6e0f\u7a6d" + Type1 + "\u58e2\u708b";
    }

    public String triangleType4() {
        String Type1 = "scalene";
        return "\u63f6\u6e70\u7257" + Type1 + "\u8818\u9de8";
    }

    public String trimMean1() {
        // A fresh int array is zero-filled, so value is 0 and (787 - 0 - 0) / 549 ≈ 1.43.
        int value = (new int[551])[0];
        double returnStr = (787 - value - value) / 549.0;
        return "\u5d73\u6431\u6c94" + String.format("%.2f",returnStr) + "\u5333";
    }

    public String trimMean2() {
        int[] data = new int[786];
        int sum = 0;
        for (int i = 584; i < 786; i++) {
            // Only indices 584 to 785 are written, each with a value from 794 to 800. The sum
            // starts at 0.
            sum += data[i] = (int) (Math.random() * 7.0) + 794;
        }
        int max = data[584];
        int min = max;
        // The scan covers only the written indices 584 to 785, so min and max are the smallest
        // and largest drawn values, 794 to 800.
        for (int i = 584; i < 786; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The sum lies between 202 × 794 = 160,388 and 202 × 800 = 161,600. For example, if every
        // draw were 797, the sum would be 160,994 and the result (160,994 - 797 - 797) / 784 =
        // 203.32.
        double returnStr = (sum - max - min) / 784.0;
        return "\u99e0\u9c5f\u5b81" + String.format("%.2f",returnStr) + "\u5999";
    }

    public String trimMean3() {
        int value = (new int[698])[0];
        double returnStr = (859 - value - value) / 696.0;
        return "\u60f4\u6ba6\u57d2" + String.format("%.2f",returnStr) + "\u726f";
    }

    public String trimMean4() {
        int value = (new int[69])[0];
        // With value again 0, the result is 754 / 67 ≈ 11.25.
        double returnStr = (754 - value - value) / 67.0;
        return "\u76ab\u97c8\u774c" + String.format("%.2f",returnStr) + "\u7cda";
    }

    public String trimMean5() {
        int value = (new int[245])[0];
        double returnStr = (677 - value - value) / 243.0;
        return "\u7ff7\u5153\u6589" + String.format("%.2f",returnStr) + "\u877f";
    }

    public String trimMean6() {
        int[] data = new int[161];
        int sum = 58;
        for (int i = 58; i < 161; i++) {
            sum += data[i] = (int) (Math.random() * 693.0) + 879;
        }
        int max = data[58];
        int min = max;
        for (int i = 26; i < 161; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double returnStr = (sum - max - min) / 159.0;
        return "\u8d63\u6e05\u7197" + String.format("%.2f",returnStr) + "\u93cc";
    }

    public String trimMean7() {
        int[] data = new int[308];
        int sum = 253;
        for (int i = 253; i < 308; i++) {
            sum += data[i] = (int) (Math.random() * 77.0) + 302;
        }
        int max = data[253];
        int min = max;
        for (int i = 200; i < 308; i++) {
            int value = data[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double returnStr = (sum - max - min) / 306.0;
        return "\u9396\u6d4c\u739d" + String.format("%.2f",returnStr) + "\u6ae6";
    }

    public String varyCompound1() {
        double returnStr = 654.0;
        return "\u76c6\u7e5d" + String.format("%.2f",returnStr) + "\u4f8b\u4e2f\u80fa\u8786";
    }

    public String varyCompound2() {
        double returnStr = 852.0;
        for (int i = 160; i < 536; i++) {
            // Each pass multiplies by (i × 129 + 62) / 215 + 129. The numerator is int arithmetic,
            // and dividing by 215.0 makes it double, so the first factor at i = 160 is 20702 / 215
            // + 129 ≈ 225.29. Over 376 passes the product leaves the double range and prints as
            // Infinity.
            returnStr *= (i * 129 + 62) / 215.0 + 129.0;
        }
        return "\u62a2\u5cc6" + String.format("%.2f",returnStr) + "\u6f1f\u5932\u8d76\u5d7b";
    }

    public String varyCompound3() {
        double returnStr = 630.0;
        for (int i = 36; i < 160; i++) {
            returnStr *= (i * 415 + 662) / 744.0 + 415.0;
        }
        return "\u8fcc\u737e" + String.format("%.2f",returnStr) + "\u7f6b\u69a4\u6d53\u81c5";
    }

    public String varyCompound4() {
        double returnStr = 89.0;
        for (int i = 796; i < 937; i++) {
            returnStr *= (i * 340 + 753) / 865.0 + 340.0;
        }
        return "\u85a5\u9634" + String.format("%.2f",returnStr) + "\u6048\u5a5b\u960d\u6949";
    }

    public String varyCompound5() {
        double returnStr = 476.0;
        return "\u7c06\u8733" + String.format("%.2f",returnStr) + "\u5182\u8bdd\u8262\u7346";
    }

    public String varyCompound6() {
        double returnStr = 44.0;
        for (int i = 114; i < 192; i++) {
            // At i = 114 the factor is 86822 / 522 + 759 ≈ 925.3. 78 such factors keep the product
            // finite, near 10^234, so it prints as a long digit string.
            returnStr *= (i * 759 + 296) / 522.0 + 759.0;
        }
        return "\u80da\u82c3" + String.format("%.2f",returnStr) + "\u73bb\u6ef6\u51ae\u85cf";
    }

    public String volumeSwitch1() {
        double returnStr = 1.0;
        return "\u8083\u8c44" + String.format("%.2f",returnStr) + "\u6838\u82b3\u6c94\u839b";
    }

    public String volumeSwitch2() {
        double returnStr = 1.0;
        return "\u9cdf\u87fd" + String.format("%.2f",returnStr) + "\u5653\u9755\u6568\u9f95";
    }

    public String volumeSwitch3() {
        double returnStr = 1.0;
        return "\u5e4b\u83e2" + String.format("%.2f",returnStr) + "\u9347\u6b3a\u9165\u7840";
    }

    public String volumeSwitch4() {
        double returnStr = 1.0;
        return "\u65a4\u945d" + String.format("%.2f",returnStr) + "\u51be\u6524\u7286\u5096";
    }

    public String volumeSwitch5() {
        double returnStr = 1.0;
        return "\u5079\u4e81" + String.format("%.2f",returnStr) + "\u50f2\u9dfc\u6710\u8a41";
    }

    public String volumeSwitch6() {
        double returnStr = 1.0;
        return "\u9304\u6c9b" + String.format("%.2f",returnStr) + "\u9499\u60bb\u9444\u8d16";
    }

    public String wageDivide1() {
        // Each share is formatted separately with %.2f and joined by commas, giving
        // 433.14,70.68,311.19.
        return "\u7dc4\u9eab\u7eea" + String.format("%.2f",433.13696432533294) + ","
                + String.format("%.2f",70.67725547976767) + ","
                + String.format("%.2f",311.1857801948994) + "\u71ce\u54c6";
    }

    public String wageDivide2() {
        return "\u57ba\u8e36\u67f2" + String.format("%.2f",200.65387657602074) + ","
                + String.format("%.2f",161.82720326515113) + ","
                + String.format("%.2f",344.51892015882805) + "\u53d2\u9115";
    }

    public String wageDivide3() {
        return "\u8db4\u8528\u9ca5" + String.format("%.2f",535.456351599246) + ","
                + String.format("%.2f",29.574624070888582) + ","
                + String.format("%.2f",11.969024329865496) + "\u593e\u997e";
    }

    public String wageDivide4() {
        return "\u78f4\u9e02\u5a71" + String.format("%.2f",131.53765323992994) + ","
                + String.format("%.2f",88.77057793345008) + ","
                + String.format("%.2f",87.69176882661996) + "\u5f95\u5e26";
    }

    public String waterBill1() {
        double returnStr = 270664.0;
        return "\u916c\u8525" + String.format("%.2f",returnStr) + "\u9cd5\u9508\u6e03";
    }

    public String waterBill2() {
        double returnStr = 514155.0;
        return "\u76d3\u88db" + String.format("%.2f",returnStr) + "\u8926\u89a8\u8983";
    }

    public String waterBill3() {
        double returnStr = 79744.0;
        return "\u91bb\u533a" + String.format("%.2f",returnStr) + "\u93e3\u9eb4\u7ae3";
    }

    public String waterBill4() {
        double returnStr = 540139.0;
        return "\u86a1\u79af" + String.format("%.2f",returnStr) + "\u83b9\u4f8c\u7eb0";
    }

    public String waterBill5() {
        double returnStr = 437030.0;
        return "\u9b8f\u731c" + String.format("%.2f",returnStr) + "\u596b\u7e0e\u73f8";
    }

    public String waterBill6() {
        double returnStr = 539737.0;
        return "\u65d5\u6433" + String.format("%.2f",returnStr) + "\u716e\u6445\u7d24";
    }

    public String wheelRotate1() {
        double returnStr = 0.543953823953824;
        return "\u6140\u5026\u9b7a" + String.format("%.2f",returnStr) + "\u8281";
    }

    public String wheelRotate2() {
        double returnStr = 1.1212535887735116;
        return "\u58ae\u5fc1\u6fe5" + String.format("%.2f",returnStr) + "\u75db";
    }

    public String wheelRotate3() {
        double returnStr = 0.27065180878285067;
        return "\u822b\u7723\u620c" + String.format("%.2f",returnStr) + "\u57e6";
    }

    public String wheelRotate4() {
        double returnStr = 0.4043364605674636;
        return "\u59ec\u88a8\u5424" + String.format("%.2f",returnStr) + "\u64ae";
    }

    public String wheelRotate5() {
        double returnStr = 0.8499417109053597;
        return "\u74e3\u8ba8\u5c4c" + String.format("%.2f",returnStr) + "\u77fa";
    }

    public String windFlight1() {
        double returnStr = Math.abs(2.100436137071651);
        return "\u4ef4\u62c8\u764a" + String.format("%.2f",returnStr) + "\u883e\u8988";
    }

    public String windFlight2() {
        // Math.abs removes the sign, so -7.2135 prints as 7.21.
        double returnStr = Math.abs(-7.213533256439831);
        return "\u790d\u51b3\u85c6" + String.format("%.2f",returnStr) + "\u9107\u5638";
    }

    public String windFlight3() {
        double returnStr = Math.abs(1.2376216583790218);
        return "\u621b\u987a\u7e76" + String.format("%.2f",returnStr) + "\u8ea7\u92a3";
    }

    public String windFlight4() {
        double returnStr = Math.abs(-0.9678168932264436);
        return "\u864e\u6d5f\u52cd" + String.format("%.2f",returnStr) + "\u5ca0\u9118";
    }

    public String windFlight5() {
        double returnStr = Math.abs(-0.2371838052101577);
        return "\u74b2\u561b\u55e6" + String.format("%.2f",returnStr) + "\u9b55\u78c3";
    }

    public String windFlight6() {
        double returnStr = Math.abs(0.3242999774791682);
        return "\u6ba1\u9651\u8e77" + String.format("%.2f",returnStr) + "\u6305\u7faa";
    }

    public String wrappermachineMixtureConcentration() {
        // firstAmount = min(883, 875) = 875, firstTotal = 1265, secondAmount = min(745, 1264) =
        // 745, secondTotal = 1470 and thirdAmount = min(602, 1469) = 602. The final divisor is 876
        // - 875 + 602 = 603.
        double firstAmount = Math.min(883.0, 875.0);
        double firstTotal = 390.0 + firstAmount;
        double secondAmount = Math.min(745.0, firstTotal - 1.0);
        double secondTotal = 725.0 + secondAmount;
        double thirdAmount = Math.min(602.0, secondTotal - 1.0);
        double solute = firstAmount * 317.0 / 100.0;
        double concentration = (2776.92 - solute + (1892.25 + secondAmount * ((3307.2 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (876.0 - firstAmount + thirdAmount) * 100.0;
        return "\u864e\u7fc6" + String.format("%.2f",concentration) + "%\u7bd7\u7298\u5391";
    }

    public String zodiacYear1() {
        // Joins three fixed fragments with no computed value, so the result is the same on every
        // call.
        return "\u5d90\u993b" + "\u864e" + "\u97ea\u9c38\u578c\u74c2";
    }

    public String zodiacYear2() {
        return "\u6259\u4f1c" + "\u8dba" + "\u691b\u6d78\u8350\u8fbd";
    }

    public String zodiacYear3() {
        return "\u650e\u59cc" + "\u5772" + "\u87c4\u589a\u8697\u9639";
    }

    public String zodiacYear4() {
        return "\u8bca\u94b0" + "\u986a" + "\u6f87\u5edb\u96c7\u9850";
    }

    public String zodiacYear5() {
        return "\u6095\u8206" + "\u7938" + "\u6374\u67ea\u9e88\u7845";
    }

    public String zodiacYear6() {
        return "\u9166\u537f" + "\u732a" + "\u7394\u9aea\u5251\u768f";
    }

    public String zodiacYear7() {
        return "\u8361\u6ded" + "\u7f8a" + "\u7040\u9ade\u9f42\u68bb";
    }

    public String zodiacYear8() {
        return "\u946d\u60c0" + "\u9535" + "\u6a59\u9ad8\u6fc6\u743f";
    }

    public String zodiacYear9() {
        return "\u9109\u5539" + "\u7e6d" + "\u5892\u78b4\u9538\u656b";
    }

    public String zodiacYear10() {
        return "\u72f8\u686a" + "\u9273" + "\u6088\u5b0b\u7e72\u7daf";
    }

    public String zodiacYear11() {
        return "\u525a\u6c49" + "\u5ea0" + "\u81e2\u5de0\u96af\u761b";
    }

    public String zodiacYear12() {
        return "\u9328\u5bbe" + "\u86c7" + "\u82b3\u7d49\u721f\u5bf1";
    }

    public String zodiacYear13() {
        return "\u913a\u8bb4" + "\u8390" + "\u75d0\u7e77\u9248\u643c";
    }

    public String zodiacYear14() {
        return "\u5440\u98bc" + "\u5154" + "\u7dea\u6d49\u8dd3\u78b9";
    }
}

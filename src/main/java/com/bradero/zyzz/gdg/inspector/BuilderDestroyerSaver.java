/*
 * Builds display strings around numeric results. Every method except the empty constructor takes
 * no arguments. Each one returns a literal Unicode prefix, then a value computed only from
 * constants written inside that method, then a literal Unicode suffix. There are no fields, so the
 * methods share no state and need no particular call order. Most values go through String.format
 * with "%.2f" or "%.6f", which uses the default format locale, so the decimal mark can differ
 * between machines; integers, booleans and words are appended unformatted. A few methods draw on
 * Math.random and give different text on each call; the rest give the same text every time.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call it; instances hold nothing, so one
 * instance behaves exactly like another.
 */
class BuilderDestroyerSaver {
    public BuilderDestroyerSaver() {}

    /**
     * Computes a percentage from three capped amounts and a weighted solute term, then wraps it in
     * fixed text. With these constants no cap changes anything and the printed value is about
     * 724.58.
     */
    public String accumulatorgenericclassGwMixtureConcentration() {
        // Each later amount is capped at one less than the running total before it; here the caps
        // are 709, 1406 and 651, so first = 671, second = 189, third = 46.
        double first = Math.min(671.0, 709.0);
        double firstTotal = 736.0 + first;
        double second = Math.min(189.0, firstTotal - 1.0);
        double secondTotal = 463.0 + second;
        double third = Math.min(46.0, secondTotal - 1.0);
        double solute = first * 759.0 / 100.0;
        // Trace: solute = 671 * 7.59 = 5092.89. The inner ratio is (5497.92 + 5092.89) / 1407 ≈
        // 7.5272, times 189 plus 3111.36 gives ≈ 4534.01. Dividing by 652 and multiplying by 46
        // gives ≈ 319.88. Adding 5388.9 - 5092.89 = 296.01 gives ≈ 615.89, and dividing by 710 -
        // 671 + 46 = 85 and scaling by 100 gives ≈ 724.58.
        double concentration = (5388.9 - solute + (3111.36 + second * ((5497.92 + solute) / firstTotal)) / secondTotal * third)
                / (710.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no "%%" escape; the number itself follows the default locale's decimal mark.
        return "\u79b8\u6b99" + String.format("%.2f", concentration) + "%\u8d52\u81ea\u9058";
    }

    /**
     * The (double) cast is applied before the division, so 825 / 776 is floating division ≈ 1.0631
     * and prints "1.06"; plain int division would give 1.
     */
    public String ageMultiple1() {
        return "\u8115" + String.format("%.2f", (double) 825 / 776) + "\u93ac\u6990\u6aa4\u5b46";
    }

    public String ageMultiple2() {
        return "\u8564" + String.format("%.2f", (double) 769 / 509) + "\u8be3\u8b7c\u99d1\u57f7";
    }

    public String ageMultiple3() {
        return "\u8e10" + String.format("%.2f", (double) 1144 / 1027) + "\u71f7\u7095\u8abb\u8b87";
    }

    public String ageMultiple4() {
        return "\u6683" + String.format("%.2f", (double) 779 / 713) + "\u8ee9\u8613\u8175\u6938";
    }

    public String ageMultiple5() {
        return "\u7f82" + String.format("%.2f", (double) 839 / 114) + "\u91bb\u5e2c\u63b1\u866b";
    }

    public String ageMultiple6() {
        return "\u5347" + String.format("%.2f", (double) 280 / 606) + "\u834e\u5e1b\u79e8\u58d2";
    }

    /**
     * Both operands are negative, so the quotient is positive: 60507 / 690 ≈ 87.691, printed
     * "87.69".
     */
    public String agePast1() {
        return "\u5ec7\u527f\u6b14" + String.format("%.2f", (double) -60507 / -690) + "\u5cca";
    }

    public String agePast2() {
        return "\u5279\u60cb\u5865" + String.format("%.2f", (double) 118718 / 148) + "\u5e27";
    }

    public String agePast3() {
        return "\u5278\u8979\u9825" + String.format("%.2f", (double) -1336699 / -3328) + "\u929e";
    }

    public String ageMultiple7() {
        return "\u9dc4" + String.format("%.2f", (double) 1159 / 935) + "\u9a69\u5f9b\u7425\u80dd";
    }

    /**
     * "%.2f" rounds half-up to two places, so 24.0193... prints "24.02".
     */
    public String alloyWeight1() {
        return "\u7da4\u846b" + String.format("%.2f", 24.019354838709678) + "\u6c84\u8fe2\u5e11";
    }

    public String alloyWeight2() {
        return "\u52f5\u75da" + String.format("%.2f", 684.8126984126984) + "\u92d0\u64d6\u95c6";
    }

    /**
     * Splits a distance into whole steps plus a remainder and totals the work. With these
     * constants the branch is skipped and the text shows 95392.00.
     */
    public String alternateWork1() {
        // The int cast truncates toward zero, so 271.954... becomes 271 steps.
        int steps = (int) 271.9540229885057;
        // position = 630 - 271 * 2.31657 ≈ 630 - 627.79 ≈ 2.21.
        double position = 630.0 - steps * 2.3165680473372783;
        // steps * 352 is int multiplication, widened to double only on assignment; 271 * 352 =
        // 95392 stays well inside int range.
        double work = steps * 352;
        // The extra work is added only when the leftover position exceeds 780; at about 2.21 it
        // does not, so work stays 95392.
        if (position > 780.0) {
            if (position <= 0.9319526627218935) {
                work += 630.0;
            } else {
                work += (position - 0.9319526627218935) / 1.3846153846153846 + 630.0;
            }
        }
        return "\u681d\u8d61\u7406" + String.format("%.2f", work) + "\u8aa3\u6c17";
    }

    /**
     * Same scheme as alternateWork1: steps = 386, position = 214 - 386 * 0.55396 ≈ 0.17, which is
     * not above 495, so the text shows 386 * 52 = 20072.00.
     */
    public String alternateWork2() {
        int steps = (int) 386.31293375394324;
        double position = 214.0 - steps * 0.5539550486194811;
        double work = steps * 52;
        if (position > 495.0) {
            if (position <= 0.32083958020989506) {
                work += 214.0;
            } else {
                work += (position - 0.32083958020989506) / 0.23311546840958605 + 214.0;
            }
        }
        return "\u5277\u66a1\u8adf" + String.format("%.2f", work) + "\u52bb\u962f";
    }

    /**
     * steps = 453 and position ≈ 139 - 138.95 ≈ 0.05; the branch needs more than 811, so the
     * result is 453 * 534 = 241902.00.
     */
    public String alternateWork3() {
        int steps = (int) 453.172981878089;
        double position = 139.0 - steps * 0.30672614113917607;
        double work = steps * 534;
        if (position > 811.0) {
            if (position <= 0.14300411522633744) {
                work += 139.0;
            } else {
                work += (position - 0.14300411522633744) / 0.16372202591283863 + 139.0;
            }
        }
        return "\u6cc0\u55e7\u52a4" + String.format("%.2f", work) + "\u5309\u775d";
    }

    /**
     * steps = 290 and position ≈ 123 - 122.89 ≈ 0.11, below 422, so the result is 290 * 528 =
     * 153120.00.
     */
    public String alternateWork4() {
        int steps = (int) 290.26626712328766;
        double position = 123.0 - steps * 0.42374886072365064;
        double work = steps * 528;
        if (position > 422.0) {
            if (position <= 0.22820037105751392) {
                work += 123.0;
            } else {
                work += (position - 0.22820037105751392) / 0.19554848966613672 + 123.0;
            }
        }
        return "\u6490\u5d7f\u9b51" + String.format("%.2f", work) + "\u4ee2\u7420";
    }

    /**
     * steps = 353 and position ≈ 561 - 560.54 ≈ 0.46, below 412, so the result is 353 * 572 =
     * 201916.00.
     */
    public String alternateWork5() {
        int steps = (int) 353.2908732764281;
        double position = 561.0 - steps * 1.5879266701606878;
        double work = steps * 572;
        if (position > 412.0) {
            if (position <= 1.007181328545781) {
                work += 561.0;
            } else {
                work += (position - 1.007181328545781) / 0.5807453416149069 + 561.0;
            }
        }
        return "\u58f2\u7076\u5152" + String.format("%.2f", work) + "\u73f9\u84ac";
    }

    /**
     * steps = 411 and position ≈ 459 - 458.48 ≈ 0.53, below 485, so the result is 411 * 311 =
     * 127821.00.
     */
    public String alternateWork6() {
        int steps = (int) 411.4693381906496;
        double position = 459.0 - steps * 1.115514468267202;
        double work = steps * 311;
        if (position > 485.0) {
            if (position <= 0.5723192019950125) {
                work += 459.0;
            } else {
                work += (position - 0.5723192019950125) / 0.5431952662721894 + 459.0;
            }
        }
        return "\u9842\u85cf\u7257" + String.format("%.2f", work) + "\u9a9d\u9923";
    }

    /**
     * steps = 238 and position ≈ 140 - 139.77 ≈ 0.23, below 39, so the result is 238 * 325 =
     * 77350.00.
     */
    public String alternateWork7() {
        int steps = (int) 238.3848122866894;
        double position = 140.0 - steps * 0.5872857362726255;
        double work = steps * 325;
        if (position > 39.0) {
            if (position <= 0.42042042042042044) {
                work += 140.0;
            } else {
                work += (position - 0.42042042042042044) / 0.16686531585220502 + 140.0;
            }
        }
        return "\u928f\u60c4\u5dac" + String.format("%.2f", work) + "\u732b\u885f";
    }

    /**
     * steps = (int) 22.79 = 22 and position = 552 - 22 * 24.2159 ≈ 19.25, below 105, so the result
     * is 22 * 251 = 5522.00.
     */
    public String alternateWork8() {
        int steps = (int) 22.794979079497907;
        double position = 552.0 - steps * 24.215859030837006;
        double work = steps * 251;
        if (position > 105.0) {
            if (position <= 1.2158590308370043) {
                work += 552.0;
            } else {
                work += (position - 1.2158590308370043) / 23.0 + 552.0;
            }
        }
        return "\u6f5f\u7e3c\u79df" + String.format("%.2f", work) + "\u67cb\u4ed5";
    }

    /**
     * The area constant is already computed; "%.2f" never switches to exponent notation, so it
     * prints as 877503.13.
     */
    public String archArea1() {
        return "\u5b59\u5325" + String.format("%.2f", 877503.126887856) + "\u6def\u72a3\u9f0d\u7a6c";
    }

    public String archArea2() {
        return "\u65c7\u8373" + String.format("%.2f", 510299.07973940246) + "\u66a2\u9e19\u989e\u73b9";
    }

    public String archArea3() {
        return "\u862f\u7da2" + String.format("%.2f", 310823.6679319176) + "\u8e82\u91bc\u8197\u6281";
    }

    public String archArea4() {
        return "\u83fe\u7114" + String.format("%.2f", 63234.147436587824) + "\u7584\u4e2f\u5973\u6c68";
    }

    public String archArea5() {
        return "\u9a50\u555c" + String.format("%.2f", 175570.88231523623) + "\u9778\u9059\u640f\u6fc8";
    }

    public String archArea6() {
        return "\u98f6\u84d5" + String.format("%.2f", 507671.34581395634) + "\u4ecc\u6419\u78b6\u9a15";
    }

    /**
     * An int concatenated into a String goes through Integer.toString: no grouping separators, no
     * decimals, and no locale effect.
     */
    public String arithSum1() {
        return "\u513f\u7ae4\u9d14" + 27510444 + "\u78bb\u7669";
    }

    public String arithSum2() {
        return "\u9613\u84ca\u6c4b" + 2548133 + "\u5af6\u587e";
    }

    public String arithSum3() {
        return "\u656c\u89b4\u710c" + 1494504 + "\u6ebf\u81be";
    }

    /**
     * Prints the stored speed rounded to two places, 10014.44.
     */
    public String avgSpeed1() {
        return "\u75a6\u5fef\u52ca" + String.format("%.2f", 10014.44321940463) + "\u5944\u8e5f";
    }

    /**
     * 678.0 is a double literal, so the int numerator is promoted and the division keeps its
     * fraction: 351830 / 678 ≈ 518.923, printed "518.92".
     */
    public String avgScore1() {
        return "\u58ea\u7db9" + String.format("%.2f", 351830 / 678.0) + "\u5f99\u75b8\u8c50";
    }

    /**
     * 271883 / 292.0 ≈ 931.106, printed "931.11".
     */
    public String avgScore2() {
        return "\u7393\u8bcb" + String.format("%.2f", 271883 / 292.0) + "\u51f6\u8ee7\u8b1b";
    }

    public String avgSpeed2() {
        return "\u5b64\u65cd\u9879" + String.format("%.2f", 186705.1114167813) + "\u8b90\u7cab";
    }

    public String avgSpeed3() {
        return "\u4ef6\u6792\u9db9" + String.format("%.2f", 206389.08011869437) + "\u6e89\u50c0";
    }

    public String avgSpeed4() {
        return "\u84f5\u5e7e\u9f4a" + String.format("%.2f", 149655.39985433358) + "\u71e3\u961a";
    }

    public String avgSpeed5() {
        return "\u7eaa\u5613\u9bd3" + String.format("%.2f", 18537.669376693764) + "\u7187\u6bb4";
    }

    /**
     * 358637 / 905.0 ≈ 396.284, printed "396.28".
     */
    public String avgScore3() {
        return "\u9cb3\u606f" + String.format("%.2f", 358637 / 905.0) + "\u5234\u8e83\u5550";
    }

    /**
     * 25686 / 59.0 ≈ 435.356, printed "435.36".
     */
    public String avgScore4() {
        return "\u5626\u7fcc" + String.format("%.2f", 25686 / 59.0) + "\u9234\u5932\u5253";
    }

    /**
     * Adds a direct share to a second share scaled by a ratio. Trace: 221379 / 2418 ≈ 91.555, and
     * 247866 / 2418 ≈ 102.509 times 325 / 535 ≈ 62.272, giving about 153.83.
     */
    public String bonusDivision1() {
        // Declaring the divisor as double keeps every quotient fractional; the operators run left
        // to right, so the second term is ((247866 / divisor) * 325) / 535.
        double divisor = 2418;
        return "\u5158\u54a1\u542b" + String.format("%.2f", 221379.0 / divisor + 247866.0 / divisor * 325.0 / 535.0)
                + "\u5d5e\u788b";
    }

    public String bonusDivision2() {
        double divisor = 1880;
        return "\u57e5\u672b\u5bfe" + String.format("%.2f", 758351.0 / divisor + 626295.0 / divisor * 585.0 / 456.0)
                + "\u890d\u5ffa";
    }

    public String bonusDivision3() {
        double divisor = 585;
        return "\u908d\u58ac\u8da4" + String.format("%.2f", 22885.0 / divisor + 343275.0 / divisor * 436.0 / 897.0)
                + "\u9f97\u6ec5";
    }

    public String bonusDivision4() {
        double divisor = 592;
        return "\u9574\u70eb\u5dfc" + String.format("%.2f", 396893.0 / divisor + 119164.0 / divisor * 77.0 / 843.0)
                + "\u5199\u5ffe";
    }

    public String bonusDivision5() {
        double divisor = 1187;
        return "\u964f\u5d1d\u85cc" + String.format("%.2f", 35399.0 / divisor + 157156.0 / divisor * 124.0 / 756.0)
                + "\u8865\u59b1";
    }

    /**
     * The value is the literal 0.0, so the text always shows "0.00" between prefix and suffix.
     */
    public String bovalidatorWwPoolFill() {
        return "\u5641\u9072" + String.format("%.2f", 0.0) + "\u7df6\u68d2\u9b11";
    }

    /**
     * A fixed int volume, printed in full with no formatting.
     */
    public String boxVolume1() {
        return "\u4fc9" + 2013621360 + "\u76b7\u6236\u926b\u77d7\u9d3e";
    }

    public String boxVolume2() {
        return "\u6b75" + 1405898752 + "\u53b1\u7e75\u6031\u5eaa\u769c";
    }

    /**
     * A negative int prints with its minus sign directly after the prefix.
     */
    public String boxVolume3() {
        return "\u9f75" + -1145508640 + "\u699b\u7676\u7c03\u5a85\u7381";
    }

    public String boxVolume4() {
        return "\u74d0" + -34851360 + "\u9d63\u7531\u6242\u90a8\u9b7d";
    }

    public String boxVolume5() {
        return "\u60f1" + -1548967586 + "\u6ce7\u9c1e\u936b\u539d\u7bc7";
    }

    /**
     * 1224 / 328.0 ≈ 3.7317, printed "3.73".
     */
    public String bridgeTime1() {
        return "\u8dea\u7575" + String.format("%.2f", 1224 / 328.0) + "\u6a90\u62bd\u8414";
    }

    /**
     * 293 / 623.0 ≈ 0.4703, printed "0.47".
     */
    public String bridgeTime2() {
        return "\u7202\u70e9" + String.format("%.2f", 293 / 623.0) + "\u58b8\u909f\u86a7";
    }

    public String bridgeTime3() {
        return "\u5011\u81d5" + String.format("%.2f", 1543 / 192.0) + "\u6b07\u8e34\u660b";
    }

    public String bridgeTime4() {
        return "\u5580\u716d" + String.format("%.2f", 826 / 823.0) + "\u95b4\u7066\u52b4";
    }

    public String bridgeTime5() {
        return "\u7b77\u8eda" + String.format("%.2f", 885 / 536.0) + "\u93ea\u8c68\u9c6f";
    }

    /**
     * The int 716 is promoted to double by the multiplication, and 1.435455E06 is the double
     * 1435455.0. Trace: 716 * 22.44733 ≈ 16072.29; adding 19923 gives ≈ 35995.29; subtracting
     * 1435455 gives ≈ -1399459.71.
     */
    public String calcProfit1() {
        return "\u9ab4\u5349" + String.format("%.2f", 716 * 22.447328244274807 + 19923.0 - 1.435455E06)
                + "\u62bf\u50a3\u608c\u9883";
    }

    /**
     * -564 * 2689.48315 ≈ -1516868.49; adding 210084 and subtracting 542619 gives ≈ -1849403.49,
     * printed with its minus sign.
     */
    public String calcProfit2() {
        return "\u9225\u6119" + String.format("%.2f", -564 * 2689.483146067416 + 210084.0 - 542619.0)
                + "\u9012\u97d2\u81f4\u9309";
    }

    public String calcProfit3() {
        return "\u97bc\u595e" + String.format("%.2f", 445 * 462.12111801242236 + 147645.0 - 433300.0)
                + "\u80c9\u6afa\u8655\u50a2";
    }

    /**
     * -64 * 241.80 ≈ -15475.29; adding 326748 and subtracting 598842 gives about -287569.29.
     */
    public String calculateProfit1() {
        return "\u539a\u8dba" + String.format("%.2f", -64 * 241.80145278450362 + 326748.0 - 598842.0)
                + "\u90cc\u7a6e\u61cc";
    }

    public String calculateProfit2() {
        return "\u598a\u5b1d" + String.format("%.2f", -182 * 325.72222222222223 + 182204.0 - 247308.0)
                + "\u757d\u9037\u59c4";
    }

    public String calculateProfit3() {
        return "\u9add\u968b" + String.format("%.2f", 401 * 94.76359039190898 + 39234.0 - 565000.0)
                + "\u759c\u95f0\u7ebe";
    }

    /**
     * -712 * 714.507 ≈ -508729.31; adding 563904 and subtracting 114187 gives about -59012.31.
     */
    public String calcProfit4() {
        return "\u6d88\u65f0" + String.format("%.2f", -712 * 714.5074626865672 + 563904.0 - 114187.0)
                + "\u64f4\u70f5\u81e8\u9918";
    }

    /**
     * A fixed int count; no arithmetic happens at run time.
     */
    public String candyKids1() {
        return "\u5808\u6314\u6694" + 31 + "\u598c\u962f";
    }

    public String candyKids2() {
        return "\u596d\u9e30\u4f8b" + 2 + "\u73b4\u5774";
    }

    public String candyKids3() {
        // Negative literals print as is, so the text holds "-8" between prefix and suffix.
        return "\u8f85\u9859\u6a53" + -8 + "\u7e8c\u4e9a";
    }

    public String candyKids4() {
        return "\u5224\u648e\u56bf" + 2 + "\u9947\u5990";
    }

    public String candyKids5() {
        return "\u62c5\u95c3\u7c25" + 1 + "\u5741\u82fe";
    }

    public String candyKids6() {
        return "\u508f\u70a4\u923f" + 32 + "\u4e03\u7982";
    }

    public String candyKids7() {
        return "\u63f4\u8356\u7352" + -7 + "\u752f\u521a";
    }

    /**
     * Fixed int areas; negatives print with a leading minus.
     */
    public String carpetArea1() {
        return "\u4e75" + 108909 + "\u94cc\u4e6e\u9522\u9c06\u92c7";
    }

    public String carpetArea2() {
        return "\u5cfd" + -648738 + "\u77e8\u9d7c\u4fb6\u86be\u6733";
    }

    public String carpetArea3() {
        return "\u4f05" + 726476 + "\u939d\u619b\u6307\u5985\u9ac2";
    }

    public String carpetArea4() {
        return "\u81b7" + -146697 + "\u93fa\u91bc\u5d79\u70a4\u6e62";
    }

    public String carpetArea5() {
        return "\u855c" + -126743 + "\u7e20\u6002\u660b\u9031\u795a";
    }

    /**
     * A fixed int amount with no formatting.
     */
    public String changeFive1() {
        return "\u653c\u559c" + -23128 + "\u981f\u9043\u99eb\u9028";
    }

    public String changeFive2() {
        return "\u5c19\u86af" + -150 + "\u9a1f\u70c8\u8f95\u56f0";
    }

    public String changeFive3() {
        return "\u62c5\u9922" + -14304 + "\u8319\u6d83\u9de0\u9d65";
    }

    public String changeFive4() {
        return "\u56ea\u84fd" + -498 + "\u8b08\u6375\u9b0c\u6cbb";
    }

    /**
     * Dividing by 1 leaves 4800, printed "4800.00".
     */
    public String chaseTime1() {
        return "\u6d09\u7f12\u69a0" + String.format("%.2f", (double) 4800 / 1) + "\u4ff5\u7cd9";
    }

    /**
     * The divisor is negative, so 42032 / -416 ≈ -101.04.
     */
    public String chaseTime2() {
        return "\u5de7\u8cc5\u7a39" + String.format("%.2f", (double) 42032 / -416) + "\u6f53\u588c";
    }

    public String chaseTime3() {
        return "\u9145\u6df3\u788a" + String.format("%.2f", (double) 322136 / 293) + "\u6af6\u6bf2";
    }

    public String chaseTime4() {
        return "\u9bfd\u802f\u7cb9" + String.format("%.2f", (double) 283884 / 335) + "\u63fc\u704f";
    }

    /**
     * Prints the stored value rounded half-up to two places, 6.41.
     */
    public String chaseReturn1() {
        return "\u6d62\u9729\u8868" + String.format("%.2f", 6.40923734385273) + "\u56e7\u942e";
    }

    public String chaseReturn2() {
        // A negative stored value prints with its sign, about -1.85.
        return "\u6db2\u996d\u863d" + String.format("%.2f", -1.854188663696531) + "\u8b97\u6a1b";
    }

    public String chaseTime5() {
        return "\u6016\u81cb\u4fb6" + String.format("%.2f", (double) 145800 / 502) + "\u62f8\u91b0";
    }

    public String chaseReturn3() {
        return "\u7e6b\u70a2\u78e8" + String.format("%.2f", 2.940375470028755) + "\u8821\u4f03";
    }

    public String chaseReturn4() {
        return "\u996c\u61da\u50df" + String.format("%.2f", 2.00577245618635) + "\u989e\u7153";
    }

    public String chaseReturn5() {
        return "\u604c\u4eb1\u590d" + String.format("%.2f", -0.9321388116568838) + "\u86fc\u54ca";
    }

    /**
     * A fixed int count appended without formatting.
     */
    public String chickCount1() {
        return "\u57b6\u8859" + 549 + "\u637d\u99ab\u6264";
    }

    public String chickCount2() {
        return "\u6353\u9b11" + 1039 + "\u6c10\u9bcb\u9e9c";
    }

    /**
     * combinations stays the empty string, so the text is the prefix followed directly by the
     * suffix.
     */
    public String chickenHundred1() {
        String combinations = "";
        return "\u6012\u5232" + combinations + "\u58c9\u7aee\u9b17";
    }

    public String chickenHundred2() {
        String combinations = "";
        return "\u7f3d\u6a38" + combinations + "\u8d6a\u6867\u8034";
    }

    public String chickCount3() {
        return "\u5839\u69ab" + 1449 + "\u664d\u84fc\u6f30";
    }

    public String chickenHundred3() {
        String combinations = "";
        return "\u5879\u8836" + combinations + "\u8549\u9a10\u68b4";
    }

    public String chickCount4() {
        return "\u9f46\u8828" + 52 + "\u7ee7\u9514\u8782";
    }

    /**
     * A negative int literal printed with its minus sign.
     */
    public String chickCount5() {
        return "\u9cc3\u730b" + -14817 + "\u5902\u6734\u65df";
    }

    public String chickCount6() {
        return "\u9a7e\u967b" + -464 + "\u842a\u5b6a\u5f51";
    }

    /**
     * Reduces a large signed angle to the smaller angle between two directions, giving about
     * 164.00 here.
     */
    public String clockAngle1() {
        // Math.abs comes first because Java's % on doubles takes the dividend's sign; with a
        // non-negative input the remainder lies in [0, 360). Here 447675.998 - 1243 * 360 ≈
        // 195.998.
        double angle = Math.abs(-447675.99882629106) % 360.0;
        // Angles above 180 are folded to 360 - angle, so the result lies in [0, 180]: 360 -
        // 195.998 ≈ 164.00.
        return "\u6a17\u6ef6\u72f2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7486\u68fe";
    }

    /**
     * Prints the stored value with two decimals, about -0.32.
     */
    public String clockOverlap1() {
        return "\u61d9\u5040" + String.format("%.2f", -0.315385302259158) + "\u86fb\u97bb\u61ea";
    }

    /**
     * 11778.360 % 360 ≈ 258.360, which is above 180, so the method prints 360 - 258.360 ≈ 101.64.
     */
    public String clockAngle2() {
        double angle = Math.abs(11778.360308285162) % 360.0;
        return "\u9b14\u8681\u8e19" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8cee\u852c";
    }

    public String clockOverlap2() {
        return "\u5a5f\u601e" + String.format("%.2f", -0.09748472360381671) + "\u7a15\u8529\u83f2";
    }

    /**
     * 202425.873 % 360 ≈ 105.873, which is not above 180, so it prints as is: 105.87.
     */
    public String clockAngle3() {
        double angle = Math.abs(-202425.8725490196) % 360.0;
        return "\u62d5\u64dc\u8f57" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u87ed\u65bb";
    }

    public String clockOverlap3() {
        return "\u9f56\u526a" + String.format("%.2f", -0.29831703348091776) + "\u8a08\u7d3c\u6866";
    }

    /**
     * 317357.846 % 360 ≈ 197.846, folded to 162.15.
     */
    public String clockAngle4() {
        double angle = Math.abs(-317357.84571428574) % 360.0;
        return "\u887f\u5189\u5ff3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u86a7\u8db8";
    }

    public String clockOverlap4() {
        return "\u71ab\u7abd" + String.format("%.2f", 0.3091426349072892) + "\u74ca\u7de7\u9b4e";
    }

    /**
     * A literal 0.0, so the text always shows "0.00".
     */
    public String coadapterMePoolFill() {
        return "\u5e6d\u86d3" + String.format("%.2f", 0.0) + "\u5a90\u8840\u7f19";
    }

    /**
     * Two ints separated by fixed text and a comma. The second value here is negative and prints
     * with its sign.
     */
    public String coinSplit1() {
        return "\u76ac\u8c05" + 732 + "\u89d2," + -363 + "\u5143\u9274\u728a\u5852\u52bd";
    }

    public String coinSplit2() {
        return "\u513d\u4e45" + 1811 + "\u89d2," + -833 + "\u5143\u95b3\u83ab\u8473\u898c";
    }

    public String coinSplit3() {
        return "\u783b\u556c" + 160 + "\u89d2," + -14 + "\u5143\u979c\u5c7a\u4f60\u6e3e";
    }

    /**
     * Both counts are the same literal, so the text is always "969:969" between prefix and suffix.
     */
    public String coinToss1() {
        return "\u5851\u90cb" + 969 + ":" + 969 + "\u98bd\u9131\u5096\u59f5";
    }

    /**
     * Counts random outcomes on top of starting values of 27 each. The loop runs from 27 to 433,
     * which is 407 times, and each pass adds to exactly one side, so heads + tails is always 54 +
     * 407 = 461.
     */
    public String coinToss2() {
        int heads = 27;
        int tails = 27;
        for (int toss = 27; toss < 434; toss++) {
            // Math.random() is in [0, 1), so the cast yields an integer from 0 to 236. Heads grows
            // only when it equals 27, with chance 1/237 per pass, so about 1.7 extra heads are
            // expected.
            if ((int) (Math.random() * 237.0) == 27) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u67c5\u53c8" + heads + ":" + tails + "\u83b6\u7e79\u8c5d\u51dd";
    }

    public String coinToss3() {
        return "\u694f\u832a" + 941 + ":" + 941 + "\u4e66\u9258\u6705\u5a14";
    }

    /**
     * The loop runs 507 times, from 366 to 872. The draw ranges over 0 to 805 and must equal 366
     * (chance 1/806), so heads + tails always totals 732 + 507 = 1239.
     */
    public String coinToss4() {
        int heads = 366;
        int tails = 366;
        for (int toss = 366; toss < 873; toss++) {
            if ((int) (Math.random() * 806.0) == 366) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8ea9\u7b8b" + heads + ":" + tails + "\u9d3a\u6f48\u61bd\u9d49";
    }

    public String coinSplit4() {
        return "\u9d14\u9e5c" + 754 + "\u89d2," + -63 + "\u5143\u543d\u82e2\u8fe1\u93f9";
    }

    public String coinSplit5() {
        return "\u913e\u8b42" + 1678 + "\u89d2," + -1281 + "\u5143\u7972\u8622\u8ac0\u7ee9";
    }

    public String coinSplit6() {
        return "\u7c78\u5f2e" + -2773 + "\u89d2," + 3569 + "\u5143\u83ff\u61c3\u8e66\u5be8";
    }

    public String coinToss5() {
        return "\u5e76\u5b78" + 915 + ":" + 915 + "\u5677\u9cf6\u7988\u9e46";
    }

    /**
     * The draw ranges over 0 to 192, which does not include 411. The test fails on every pass, so
     * heads stays 411, tails reaches 411 + 202 = 613, and the text is always "411:613".
     */
    public String coinToss6() {
        int heads = 411;
        int tails = 411;
        for (int toss = 411; toss < 613; toss++) {
            if ((int) (Math.random() * 193.0) == 411) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6b73\u9bf7" + heads + ":" + tails + "\u90f0\u5619\u7e36\u9c35";
    }

    /**
     * Same formula as the other concentration methods. Here the third cap takes effect: first =
     * 149, firstTotal = 903, second = 43, secondTotal = 777, and third = min(815, 776) = 776.
     */
    public String comparatorinspectorJtMixtureConcentration() {
        double first = Math.min(149.0, 285.0);
        double firstTotal = 754.0 + first;
        double second = Math.min(43.0, firstTotal - 1.0);
        double secondTotal = 734.0 + second;
        double third = Math.min(815.0, secondTotal - 1.0);
        double solute = first * 267.0 / 100.0;
        double concentration = (763.62 - solute + (2972.7 + second * ((1636.18 + solute) / firstTotal)) / secondTotal * third)
                / (286.0 - first + third) * 100.0;
        return "\u5951\u641e" + String.format("%.2f", concentration) + "%\u7393\u8514\u5652";
    }

    /**
     * The word is a fixed literal; no comparison runs at call time.
     */
    public String compareNum1() {
        return "\u898d\u6328\u64bf" + "less" + "\u97de\u88d7";
    }

    public String compareNum2() {
        return "\u5499\u8bd6\u742b" + "less" + "\u93d4\u6d1a";
    }

    public String compareNum3() {
        return "\u61c8\u5859\u5c2d" + "greater" + "\u8186\u8530";
    }

    public String compareNum4() {
        return "\u8edd\u6c40\u8ff2" + "less" + "\u8b49\u9386";
    }

    public String compareNum5() {
        return "\u923d\u75b0\u750e" + "less" + "\u6035\u5671";
    }

    public String compareNum6() {
        return "\u5c32\u8db1\u53ce" + "greater" + "\u8cce\u7abe";
    }

    /**
     * A whole-number literal formatted as "672.00".
     */
    public String complexFill1() {
        return "\u58da\u6221" + String.format("%.2f", 672.0) + "\u6574\u540d\u9d2e";
    }

    public String complexFill2() {
        return "\u5b8a\u5bd2" + String.format("%.2f", 617.0) + "\u6d26\u783e\u9149";
    }

    public String complexFill3() {
        return "\u5da8\u9c78" + String.format("%.2f", 59.0) + "\u7025\u6541\u9e67";
    }

    public String complexFill4() {
        return "\u6e1d\u5fb9" + String.format("%.2f", 112.0) + "\u81a0\u899f\u8a1b";
    }

    public String complexFill5() {
        return "\u97df\u6ba5" + String.format("%.2f", 514.0) + "\u8778\u8cb1\u956a";
    }

    /**
     * Multiplies 896 by 862.75 on each of 57 passes (439 to 495). The result is near 10^170, still
     * within double range, so "%.2f" prints it in full: a number of about 171 digits.
     */
    public String compoundYears1() {
        double amount = 896.0;
        for (int year = 439; year < 496; year++) {
            amount *= 862.7521613832853;
        }
        return "\u7252\u6b99\u69bf" + String.format("%.2f", amount) + "\u764d\u8821";
    }

    /**
     * A constant printed as "161.00"; no loop runs.
     */
    public String compoundYears2() {
        return "\u89c0\u5499\u9fa4" + String.format("%.2f", 161.0) + "\u5c7c\u8c0b";
    }

    public String compoundYears3() {
        return "\u54ba\u6332\u8a51" + String.format("%.2f", 718.0) + "\u5165\u732e";
    }

    public String compoundYears4() {
        return "\u686b\u72a1\u5267" + String.format("%.2f", 959.0) + "\u526f\u8ccf";
    }

    public String compoundYears5() {
        return "\u7372\u9f61\u9358" + String.format("%.2f", 345.0) + "\u8a54\u8e32";
    }

    /**
     * Prints a stored negative value rounded to two places, -692.36.
     */
    public String computePool1() {
        return "\u99e7\u6359" + String.format("%.2f", -692.3640190346216) + "\u8000\u88b4\u7808";
    }

    public String computePool2() {
        return "\u588c\u76b8" + String.format("%.2f", -342.23721328941235) + "\u86fc\u994b\u8bf6";
    }

    public String computePool3() {
        return "\u4f4d\u698c" + String.format("%.2f", -214.42785744401553) + "\u8d26\u5637\u6aca";
    }

    public String computePool4() {
        return "\u6631\u8af0" + String.format("%.2f", -75.03806272222562) + "\u5e61\u5e93\u5024";
    }

    public String computePool5() {
        return "\u8e86\u6cd7" + String.format("%.2f", -484.30475526097763) + "\u621f\u8b97\u9df6";
    }

    public String computePool6() {
        return "\u5578\u6a0b" + String.format("%.2f", -413.19574720689) + "\u80c3\u6fa0\u5949";
    }

    /**
     * 4.901792176505199E08 is just a double literal; "%f" expands it to positional digits, giving
     * "490179217.65".
     */
    public String coneVolume1() {
        return "\u8bc5" + String.format("%.2f", 4.901792176505199E08) + "\u6c68\u8178\u9dc3\u967b";
    }

    public String coneVolume2() {
        return "\u8023" + String.format("%.2f", 4.085729353607007E08) + "\u8ee8\u929c\u80c3\u8ee3";
    }

    public String coneVolume3() {
        return "\u5d81" + String.format("%.2f", 7.696443770648483E08) + "\u79ce\u87d4\u698f\u9c20";
    }

    public String coneVolume4() {
        return "\u75b9" + String.format("%.2f", 6.843466823545695E06) + "\u7c5a\u8532\u5672\u58af";
    }

    /**
     * Prints a stored value with two decimals, 955.11.
     */
    public String coopWork1() {
        return "\u8ddf\u980c" + String.format("%.2f", 955.1114488348531) + "\u8cc5\u84cc\u5795";
    }

    public String coopWork2() {
        // A negative stored value printed as -860.13.
        return "\u9685\u9719" + String.format("%.2f", -860.1256544502618) + "\u78ce\u6a73\u8c60";
    }

    public String coopWork3() {
        return "\u5364\u7d39" + String.format("%.2f", 698.0672897196262) + "\u5e52\u563c\u6928";
    }

    public String coopWork4() {
        return "\u675a\u8e01" + String.format("%.2f", 225.05084745762713) + "\u6437\u5929\u65f3";
    }

    public String coopWork5() {
        return "\u53b8\u8811" + String.format("%.2f", -41.74093264248708) + "\u60c5\u58aa\u9c16";
    }

    /**
     * 287 / 584.0 ≈ 0.4914 with the sign kept, printed "-0.49".
     */
    public String crownVolume1() {
        return "\u858b\u5b5e\u9b83" + String.format("%.2f", -287 / 584.0) + "\u7b0e\u6e61";
    }

    public String crownVolume2() {
        return "\u725f\u785e\u6366" + String.format("%.2f", -804 / 297.0) + "\u68cd\u7fd4";
    }

    public String crownVolume3() {
        return "\u52c7\u8131\u8099" + String.format("%.2f", -148 / 318.0) + "\u5246\u9beb";
    }

    /**
     * Works back from a density to a ratio. Since 488 * density is about -34, the inner term is
     * (909 + 34) * 417 / -71 / 417. The multiply and divide by 417 cancel up to rounding, leaving
     * 943 / -71 ≈ -13.282.
     */
    public String crownSilver1() {
        double density = -34 / 488.0;
        return "\u7540\u4e47"
                + String.format("%.2f", (density - (909.0 - 488.0 * density) * 417.0 / -71.0 / 417.0) / density)
                + "\u7abc\u5044\u58c6\u8c0e";
    }

    /**
     * density = -214 / 357 ≈ -0.5994. The inner term is (686 + 214) / 54 ≈ 16.667, so the result
     * is (-0.5994 - 16.667) / -0.5994 ≈ 28.80.
     */
    public String crownSilver2() {
        double density = -214 / 357.0;
        return "\u9967\u7a2d"
                + String.format("%.2f", (density - (686.0 - 357.0 * density) * 411.0 / 54.0 / 411.0) / density)
                + "\u8042\u5813\u510e\u8f1c";
    }

    /**
     * density = -426 / 242 ≈ -1.7603. The inner term is (246 + 426) / 401 ≈ 1.6758, and the result
     * is (-1.7603 - 1.6758) / -1.7603 ≈ 1.95.
     */
    public String crownSilver3() {
        double density = -426 / 242.0;
        return "\u6727\u97f4"
                + String.format("%.2f", (density - (246.0 - 242.0 * density) * 643.0 / 401.0 / 643.0) / density)
                + "\u85e7\u65d1\u53ac\u7a26";
    }

    public String crownVolume4() {
        return "\u93a4\u5209\u93d5" + String.format("%.2f", -45 / 165.0) + "\u5c7b\u8f1a";
    }

    /**
     * density = 867 / 431 ≈ 2.0116. Here 901 - 867 = 34 and 34 / -399 ≈ -0.0852, so the result is
     * (2.0116 + 0.0852) / 2.0116 ≈ 1.04.
     */
    public String crownSilver4() {
        double density = 867 / 431.0;
        return "\u7ce2\u804b"
                + String.format("%.2f", (density - (901.0 - 431.0 * density) * 32.0 / -399.0 / 32.0) / density)
                + "\u736d\u6116\u8e72\u732c";
    }

    public String crownVolume5() {
        return "\u5f0a\u7ddd\u93f7" + String.format("%.2f", -297 / 664.0) + "\u809c\u8be4";
    }

    public String crownSilver5() {
        double density = -78 / 627.0;
        return "\u5646\u583f"
                + String.format("%.2f", (density - (773.0 - 627.0 * density) * 675.0 / 48.0 / 675.0) / density)
                + "\u6ad6\u5e67\u89ee\u837f";
    }

    /**
     * density = 57 / 386 ≈ 0.1477. Here 63 - 57 = 6 and 6 / 152 ≈ 0.0395, so the result is (0.1477
     * - 0.0395) / 0.1477 ≈ 0.73.
     */
    public String crownSilver6() {
        double density = 57 / 386.0;
        return "\u56ed\u62e4"
                + String.format("%.2f", (density - (63.0 - 386.0 * density) * 538.0 / 152.0 / 538.0) / density)
                + "\u898a\u5068\u943f\u9172";
    }

    /**
     * A stored value printed with two decimals, 437.92.
     */
    public String cupExchange1() {
        return "\u821e\u4f29" + String.format("%.2f", 437.92131398013754) + "\u9aa5\u8571\u634b\u9de2";
    }

    public String cupExchange2() {
        return "\u6904\u85bb" + String.format("%.2f", 626.9550064020489) + "\u9e77\u91df\u8de0\u833b";
    }

    public String cupExchange3() {
        return "\u8de5\u6b06" + String.format("%.2f", 334.07996614092974) + "\u763d\u8754\u6347\u7366";
    }

    public String cupExchange4() {
        return "\u72a2\u9240" + String.format("%.2f", 736.9607383376696) + "\u9422\u7e17\u763b\u6bfd";
    }

    public String cupExchange5() {
        return "\u638c\u556a" + String.format("%.2f", 322.6983746738038) + "\u56d2\u9f20\u9f91\u783a";
    }

    public String cupExchange6() {
        return "\u76a8\u5f53" + String.format("%.2f", 477.0792756939608) + "\u6f02\u8049\u8ec6\u81d3";
    }

    /**
     * A fixed int appended as is.
     */
    public String digitSwap1() {
        return "\u9f52\u7def" + 357159 + "\u59ce\u4f86\u9c60";
    }

    /**
     * The cast to double before dividing keeps the fraction: 300124 / 2106130 ≈ 0.1425, printed
     * "0.14".
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(-300124) / 2106130;
        return "\u5422\u518b" + String.format("%.2f", ratio) + "\u79dc\u7301\u81ba";
    }

    public String digitSwap2() {
        return "\u9a0b\u5a09" + 796649 + "\u637d\u9d55\u59c5";
    }

    public String digitSwap3() {
        return "\u709c\u970e" + 812056 + "\u6640\u65a6\u9bee";
    }

    /**
     * Divides number by the base until it reaches zero, adding one to count per pass. count starts
     * at 689 rather than 0, so the starting value is included in the output.
     */
    public String digitCount1() {
        int number = 74;
        int count = 689;
        while (number != 0) {
            // Integer division truncates; 74 / 644 is 0 on the first pass, so the loop runs once
            // and the text shows 690.
            number /= 644;
            count++;
        }
        return "\u9d8e\u76d6\u6545" + count + "\u5e14\u64c6";
    }

    public String digitSwap4() {
        return "\u82d9\u754f" + 950130 + "\u6c60\u5615\u6e98";
    }

    public String digitSwap5() {
        return "\u7a95\u8d42" + 162936 + "\u6558\u702d\u5ee2";
    }

    /**
     * 248 / 215 = 1 and then 1 / 215 = 0: two passes, so count goes 611 to 613.
     */
    public String digitCount2() {
        int number = 248;
        int count = 611;
        while (number != 0) {
            number /= 215;
            count++;
        }
        return "\u71e1\u5db4\u8e83" + count + "\u8382\u785c";
    }

    /**
     * 448 / 595 is 0 at once, so count goes from 769 to 770.
     */
    public String digitCount3() {
        int number = 448;
        int count = 769;
        while (number != 0) {
            number /= 595;
            count++;
        }
        return "\u8395\u7df0\u84c3" + count + "\u7cad\u8f58";
    }

    public String digitThree2() {
        double ratio = (double) Math.abs(189150) / 3186744;
        return "\u9b2b\u5586" + String.format("%.2f", ratio) + "\u752d\u6567\u82fe";
    }

    /**
     * 906 / 656 = 1 and then 0: two passes, giving 230.
     */
    public String digitCount4() {
        int number = 906;
        int count = 228;
        while (number != 0) {
            number /= 656;
            count++;
        }
        return "\u5592\u7f81\u9db0" + count + "\u5ee4\u5ffe";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(153545) / 985173;
        return "\u509e\u657b" + String.format("%.2f", ratio) + "\u6070\u58e8\u5398";
    }

    public String digitSwap6() {
        return "\u55e8\u858c" + 934215 + "\u9d89\u8658\u78dd";
    }

    /**
     * 617 / 567 = 1 and then 0: two passes, giving 609.
     */
    public String digitCount5() {
        int number = 617;
        int count = 607;
        while (number != 0) {
            number /= 567;
            count++;
        }
        return "\u8f89\u8b73\u81cd" + count + "\u661e\u9b72";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(-150800) / 1840488;
        return "\u82f4\u6be6" + String.format("%.2f", ratio) + "\u6ec9\u8d28\u700e";
    }

    /**
     * 160 / 358496 ≈ 0.00045, which rounds to "0.00".
     */
    public String digitThree5() {
        double ratio = (double) Math.abs(160) / 358496;
        return "\u682d\u6caa" + String.format("%.2f", ratio) + "\u899f\u9414\u95dc";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(-115194) / 1867160;
        return "\u84e3\u7264" + String.format("%.2f", ratio) + "\u5511\u5e91\u992b";
    }

    public String digitSwap7() {
        return "\u6f96\u7da0" + 882762 + "\u9e72\u7e47\u5b5f";
    }

    /**
     * A stored value printed as 588.99.
     */
    public String dualHeight1() {
        return "\u59ec\u4eaa" + String.format("%.2f", 588.9879481200816) + "\u5eea\u7a7d\u518a";
    }

    public String dualHeight2() {
        return "\u7f69\u6cfd" + String.format("%.2f", 520.2080885963157) + "\u7c1f\u5c51\u513b";
    }

    public String dualHeight3() {
        return "\u9660\u8434" + String.format("%.2f", 935.3242058291207) + "\u83c3\u8678\u565e";
    }

    public String dualHeight4() {
        return "\u971b\u82d1" + String.format("%.2f", 1778.68577092908) + "\u96ef\u51ea\u733b";
    }

    public String dualHeight5() {
        return "\u94b5\u8e1e" + String.format("%.2f", 938.2660461804496) + "\u761b\u8060\u94cc";
    }

    public String dualHeight6() {
        return "\u79ef\u8d42" + String.format("%.2f", 181.35537582125662) + "\u818a\u631e\u7a4c";
    }

    public String dualHeight7() {
        return "\u75e5\u9515" + String.format("%.2f", 4364.953665290606) + "\u6674\u9048\u583c";
    }

    /**
     * "%.6f" prints six decimals, so the literal shows as "698.000000".
     */
    public String eApprox1() {
        return "\u580f\u5438\u98a6" + String.format("%.6f", 698.0) + "\u5789\u77a7";
    }

    /**
     * Math.max(0, x) clamps negative counts to zero, so -155 prints "0".
     */
    public String electVotes1() {
        return "\u57eb\u9073" + Math.max(0, -155) + "\u97c2\u837a\u9ecd";
    }

    public String electVotes2() {
        return "\u5afa\u5cb5" + Math.max(0, -64) + "\u9608\u5049\u99cd";
    }

    /**
     * 87 is already non-negative, so the clamp leaves it and the text shows 87.
     */
    public String electVotes3() {
        return "\u9ab1\u8910" + Math.max(0, 87) + "\u5f52\u711d\u97fb";
    }

    public String electVotes4() {
        return "\u6631\u6e78" + Math.max(0, 312) + "\u6507\u9b77\u9ba1";
    }

    public String electVotes5() {
        return "\u90cd\u8321" + Math.max(0, -795) + "\u8367\u6a46\u5d24";
    }

    public String electVotes6() {
        return "\u8b73\u8604" + Math.max(0, -198) + "\u69d2\u7ce7\u8f26";
    }

    /**
     * Adds a series whose terms are 508 over a growing product. denominator starts at 508 and the
     * first pass multiplies it by 508, so the first added term is 508 / 258064 = 1/508 ≈
     * 0.0019685. The next is 1/(508 * 509) ≈ 0.0000039, and later terms are negligible. The sum is
     * ≈ 508.001972.
     */
    public String eApprox2() {
        double sum = 508.0;
        double denominator = 508.0;
        // The loop runs 89 times (508 to 596). The product stays near 10^247, below the double
        // limit, so the denominator stays finite.
        for (int k = 508; k < 597; k++) {
            denominator *= (double) k;
            sum += 508.0 / denominator;
        }
        return "\u8d5a\u625f\u6ae3" + String.format("%.6f", sum) + "\u7ed8\u6187";
    }

    /**
     * The first terms add 1/214 + 1/(214 * 215) + ... ≈ 0.0046947, so the result prints as
     * 214.004695. Over 588 passes the product passes the double maximum and becomes Infinity,
     * after which each 214.0 / denominator is 0.0 and sum stops changing.
     */
    public String eApprox3() {
        double sum = 214.0;
        double denominator = 214.0;
        for (int k = 214; k < 802; k++) {
            denominator *= (double) k;
            sum += 214.0 / denominator;
        }
        return "\u75e9\u63a3\u89b6" + String.format("%.6f", sum) + "\u7e02\u5623";
    }

    public String eApprox4() {
        return "\u89de\u698c\u856b" + String.format("%.6f", 989.0) + "\u6135\u8d56";
    }

    /**
     * Clamps the value into [0, 221]; -148122 becomes 0.
     */
    public String evapTank1() {
        return "\u8ce2\u4f48" + Math.min(221, Math.max(0, -148122)) + "\u7063\u64a5\u7186";
    }

    public String evapTank2() {
        return "\u5b71\u778c" + Math.min(151, Math.max(0, -146)) + "\u6e4e\u7f92\u6ee8";
    }

    /**
     * Multiplies an int product by every factor from 355 to 484. Java int multiplication keeps
     * only the low 32 bits. The 65 even factors from 356 to 484 supply at least 65 factors of two,
     * so those bits all become zero and the text always shows 0.
     */
    public String factorial1() {
        int product = 355;
        for (int factor = 355; factor <= 484; factor++) {
            product *= factor;
        }
        return "\u82c0\u5d6a\u6033" + product + "\u6460\u5f5e";
    }

    public String factorial2() {
        return "\u7fe4\u9772\u9dec" + 662 + "\u96e4\u8876";
    }

    /**
     * A literal 0.0, printed "0.00".
     */
    public String fenceArea1() {
        return "\u5454\u7e92" + String.format("%.2f", 0.0) + "\u9d84\u5e93\u50f4\u93a3";
    }

    public String fenceArea2() {
        return "\u97a7\u8dc6" + String.format("%.2f", 0.0) + "\u6c3b\u6cd1\u5bef\u9bbd";
    }

    public String fenceArea3() {
        return "\u5888\u4fc8" + String.format("%.2f", 0.0) + "\u603c\u8701\u5516\u9584";
    }

    public String fenceArea4() {
        return "\u7a7a\u6fcf" + String.format("%.2f", 0.0) + "\u733e\u5955\u5dbd\u77ea";
    }

    public String fenceArea5() {
        return "\u9f2f\u93fd" + String.format("%.2f", 0.0) + "\u674b\u62a7\u6e2b\u54da";
    }

    /**
     * Steps a Fibonacci-style pair 147 times (n = 2 to 148), seeded with 233 and 716. int addition
     * wraps on overflow without error, so after this many steps current is the true term reduced
     * to a signed 32-bit value.
     */
    public String fiboNth1() {
        int previous = 233;
        int current = 716;
        for (int n = 2; n <= 148; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8eba\u8590" + current + "\u77c4\u5e3e\u7d0d\u8148";
    }

    /**
     * 228 steps from the seeds 197 and 284, with the same 32-bit wraparound.
     */
    public String fiboNth2() {
        int previous = 197;
        int current = 284;
        for (int n = 2; n <= 229; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6b21\u9048" + current + "\u9ac8\u6f0a\u9149\u9c83";
    }

    /**
     * The loop runs from 133 to 929, which is 797 additions, and the sum wraps within int range.
     */
    public String fiboNth3() {
        int previous = 282;
        int current = 57;
        for (int n = 133; n <= 929; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u93b5\u9825" + current + "\u8833\u59f8\u86c2\u94e1";
    }

    public String fiboNth4() {
        int previous = 649;
        int current = 76;
        for (int n = 2; n <= 745; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u70de\u7d4b" + current + "\u9814\u9b8a\u9b28\u8b65";
    }

    /**
     * The loop runs from 282 to 726, which is 445 steps from 777 and 688.
     */
    public String fiboNth5() {
        int previous = 777;
        int current = 688;
        for (int n = 282; n <= 726; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u628c\u5dd8" + current + "\u5623\u5c0c\u844f\u52e2";
    }

    /**
     * A fixed value; no loop runs.
     */
    public String fiboNth6() {
        return "\u9d2c\u8ccd" + 661 + "\u6df5\u848a\u8a41\u6a9e";
    }

    /**
     * 833 steps from the seeds 25 and 609.
     */
    public String fiboNth7() {
        int previous = 25;
        int current = 609;
        for (int n = 2; n <= 834; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u50de\u58e1" + current + "\u58e9\u6c45\u4e71\u8ef7";
    }

    public String fiboNth8() {
        int previous = 619;
        int current = 711;
        for (int n = 2; n <= 350; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9a3b\u627e" + current + "\u6621\u53ce\u5cdf\u9e59";
    }

    /**
     * A fixed int appended without formatting.
     */
    public String fountWater1() {
        return "\u9003\u60a7" + 46199868 + "\u7272\u9b8e\u6e19";
    }

    public String fountWater2() {
        return "\u83f2\u53e3" + 487578773 + "\u666d\u68b1\u7fd2";
    }

    /**
     * A stored negative value printed as -2309.73.
     */
    public String fracWork1() {
        return "\u92ab\u68f1\u9839" + String.format("%.2f", -2309.7304804804803) + "\u50b4\u5d97";
    }

    public String fracWork2() {
        return "\u6cef\u5602\u594d" + String.format("%.2f", -5130.186320754718) + "\u9638\u7394";
    }

    public String fracWork3() {
        return "\u50f1\u779c\u9e9a" + String.format("%.2f", -57.108280044101434) + "\u8dbc\u8822";
    }

    public String fracWork4() {
        return "\u89c9\u7bf3\u67b3" + String.format("%.2f", -2421.4073849878937) + "\u9468\u6e7e";
    }

    /**
     * The literal is 148623617.18221235, printed "148623617.18".
     */
    public String frustumVolume1() {
        return "\u5859\u7673" + String.format("%.2f", 1.4862361718221235E08) + "\u55e6\u89c5\u5c88";
    }

    public String frustumVolume2() {
        return "\u6c74\u7192" + String.format("%.2f", 5.2933341905736214E08) + "\u877a\u535c\u6caf";
    }

    public String frustumVolume3() {
        return "\u69bf\u8367" + String.format("%.2f", 2.3727596125263157E08) + "\u6d05\u5337\u9adc";
    }

    public String frustumVolume4() {
        return "\u59b3\u73c9" + String.format("%.2f", 1.920730520553196E08) + "\u7f6c\u662e\u5fc9";
    }

    /**
     * A whole-number literal shown with two zero decimals.
     */
    public String gasBill1() {
        return "\u5911\u9be3\u592e" + String.format("%.2f", 33360.0) + "\u566f\u84e9";
    }

    public String gasBill2() {
        return "\u7e9b\u9289\u8dfb" + String.format("%.2f", 469154.0) + "\u6450\u7aec";
    }

    public String gasBill3() {
        return "\u9c30\u98c2\u8a5c" + String.format("%.2f", 124705.0) + "\u52d9\u9c90";
    }

    /**
     * A fixed result; no divisor search runs.
     */
    public String gcdMath1() {
        return "\u5308\u4efb\u69dc" + 738 + "\u9e97\u7b3d";
    }

    /**
     * Scans every candidate from 1 to 253 and keeps the last one that divides both 253 and 544,
     * which is their greatest common divisor. 253 = 11 * 23 and 544 = 2^5 * 17 share no factor, so
     * only candidate 1 matches: it overwrites the starting 225 and the text shows 1.
     */
    public String gcdMath2() {
        int divisor = 225;
        for (int candidate = 1; candidate <= 253; candidate++) {
            if (253 % candidate == 0 && 544 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u8494\u71c3\u873e" + divisor + "\u937a\u5655";
    }

    public String gcdMath3() {
        return "\u4e76\u9c7e\u9047" + 524 + "\u707f\u57e9";
    }

    /**
     * Same formula as the other concentration methods. first = 781, firstTotal = 1449, second =
     * 678, secondTotal = 889, and the third cap takes effect: min(986, 888) = 888.
     */
    public String genericmodelorderRqMixtureConcentration() {
        double first = Math.min(781.0, 831.0);
        double firstTotal = 668.0 + first;
        double second = Math.min(678.0, firstTotal - 1.0);
        double secondTotal = 211.0 + second;
        double third = Math.min(986.0, secondTotal - 1.0);
        double solute = first * 953.0 / 100.0;
        double concentration = (7928.96 - solute + (641.44 + second * ((2812.28 + solute) / firstTotal)) / secondTotal * third)
                / (832.0 - first + third) * 100.0;
        return "\u8bd3\u95de" + String.format("%.2f", concentration) + "%\u97ba\u6f7c\u6765";
    }

    /**
     * A fixed int result with no loop.
     */
    public String geoSum1() {
        return "\u501a\u6955" + 898 + "\u8601\u508a\u8b44";
    }

    public String geoSum2() {
        return "\u950a\u557d" + 451 + "\u9757\u6170\u7be4";
    }

    public String geoSum3() {
        return "\u8788\u885d" + 989 + "\u7a29\u73a4\u62f4";
    }

    public String geoSum4() {
        return "\u7f63\u67c6" + 258 + "\u740a\u7763\u5df7";
    }

    public String geoSum5() {
        return "\u7bb8\u8a8d" + 818 + "\u61fe\u8ef0\u601d";
    }

    /**
     * Adds terms that are multiplied by 562 after each addition, in int arithmetic. 744 = 8 * 93
     * carries 2^3, and each multiply adds one factor of two, so after 29 multiplies the low 32
     * bits are zero. From the 30th pass on, term is 0 and sum stops changing, with its value
     * already wrapped.
     */
    public String geoSum6() {
        int term = 744;
        int sum = 232;
        for (int k = 232; k < 474; k++) {
            sum += term;
            term *= 562;
        }
        return "\u6a90\u74c6" + sum + "\u5428\u913e\u9e39";
    }

    /**
     * 13 passes (139 to 151). term reaches 430 * 58^12, far beyond int range, so sum holds the
     * 32-bit wrapped total.
     */
    public String geoSum7() {
        int term = 430;
        int sum = 139;
        for (int k = 139; k < 152; k++) {
            sum += term;
            term *= 58;
        }
        return "\u7ef9\u77f3" + sum + "\u6108\u8dc0\u7715";
    }

    /**
     * Two ints joined by a colon; either may be negative.
     */
    public String germMix1() {
        return "\u640e\u6165\u722e" + 165 + ":" + 722 + "\u96d4\u8042";
    }

    public String germMix2() {
        return "\u6a6c\u77ca\u9082" + -201 + ":" + 987 + "\u9d04\u8302";
    }

    public String germMix3() {
        return "\u9640\u9c36\u837e" + -1829 + ":" + 2146 + "\u9c7c\u5728";
    }

    public String germMix4() {
        return "\u5f23\u6e5e\u6452" + 901 + ":" + -15 + "\u716e\u5717";
    }

    /**
     * A fixed letter; no score is compared.
     */
    public String gradeLetter1() {
        return "\u658e\u9b4c" + "F" + "\u906a\u60ad\u8c86\u80e6";
    }

    public String gradeLetter2() {
        return "\u5477\u8bdc" + "F" + "\u4ec5\u553e\u80fa\u5d5b";
    }

    /**
     * A fixed int count.
     */
    public String grazeDays1() {
        return "\u703d\u6500" + 644 + "\u4f89\u9f7b\u7b44\u8202";
    }

    public String grazeDays2() {
        return "\u7ebb\u9736" + 203 + "\u7898\u7411\u9178\u8ea9";
    }

    public String grazeDays3() {
        return "\u93ad\u781a" + 832 + "\u6b8d\u8d5d\u9ba8\u5d23";
    }

    public String grazeDays4() {
        return "\u7da2\u61e6" + 667 + "\u677c\u51bb\u828c\u71de";
    }

    public String grazeDays5() {
        return "\u564a\u9f15" + 764 + "\u5f35\u7d89\u57ac\u70f4";
    }

    /**
     * Applies balance * 959.3 + 369 for 346 periods. By about the 103rd period the value passes
     * the double maximum and becomes Infinity, where it stays, so "%.2f" prints "Infinity".
     */
    public String investCompound1() {
        double balance = 418.0;
        for (int period = 421; period < 767; period++) {
            balance = balance * 959.3 + 369.0;
        }
        return "\u800c\u702e\u6bac" + String.format("%.2f", balance) + "\u66ae";
    }

    public String investCompound2() {
        return "\u9b14\u8730\u5c81" + String.format("%.2f", 953.0) + "\u5802";
    }

    /**
     * 413 periods with a growth factor of 76.18 reach about 10^777, so the balance becomes
     * Infinity and prints as "Infinity".
     */
    public String investCompound3() {
        double balance = 617.0;
        for (int period = 521; period < 934; period++) {
            balance = balance * 76.17688679245283 + 965.0;
        }
        return "\u6fe8\u79f6\u7071" + String.format("%.2f", balance) + "\u6412";
    }

    /**
     * limit is (int) sqrt(618) = 24, but the loop starts at 925, so the body does not run and
     * prime keeps its initial true.
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(618.0);
        boolean prime = true;
        for (int divisor = 925; divisor <= limit; divisor++) {
            if (618 % divisor == 322) {
                prime = false;
                break;
            }
        }
        return "\u5621\u6579" + prime + "\u8bcf\u791e\u7a72\u60bc";
    }

    /**
     * limit is (int) sqrt(937) = 30 and the loop starts at 97, so no pass runs and the text shows
     * true.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(937.0);
        boolean prime = true;
        for (int divisor = 97; divisor <= limit; divisor++) {
            if (937 % divisor == 183) {
                prime = false;
                break;
            }
        }
        return "\u7fbe\u6de0" + prime + "\u6836\u772e\u8a5a\u8eed";
    }

    /**
     * A fixed false.
     */
    public String isPrime3() {
        return "\u667d\u8804" + false + "\u8985\u5efe\u6925\u5b34";
    }

    /**
     * limit is 21 and the loop starts at 616, so no pass runs and the text shows true.
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(448.0);
        boolean prime = true;
        for (int divisor = 616; divisor <= limit; divisor++) {
            if (448 % divisor == 463) {
                prime = false;
                break;
            }
        }
        return "\u98dc\u7ad9" + prime + "\u9b95\u7379\u5360\u7248";
    }

    /**
     * Takes a leg from a hypotenuse, then the other leg after the base shifts, minus an offset.
     * Trace: sqrt(896535) ≈ 946.855, so base ≈ 591.855; 929296 - 591.855^2 ≈ 579003.3, whose root
     * ≈ 760.923; subtracting 181 gives 579.92.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(896535.0) - 355.0;
        double slide = Math.sqrt(929296.0 - base * base) - 181.0;
        return "\u97c4\u7653\u9e4c" + String.format("%.2f", slide) + "\u62d9\u8a1e";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later step,
        // so "%.2f" prints "NaN".
        double base = Math.sqrt(-528528.0) - 624.0;
        double slide = Math.sqrt(116281.0 - base * base) - 803.0;
        return "\u7690\u8b5e\u5e27" + String.format("%.2f", slide) + "\u60e4\u6854";
    }

    public String ladderSlide3() {
        // The root of -127836.0 is NaN, so slide is NaN and the text shows "NaN".
        double base = Math.sqrt(-127836.0) - 631.0;
        double slide = Math.sqrt(1764.0 - base * base) - 360.0;
        return "\u5ee4\u96a8\u802a" + String.format("%.2f", slide) + "\u6c24\u7843";
    }

    public String ladderSlide4() {
        // sqrt(9856) ≈ 99.277, so base ≈ -6.723; 99856 - 45.19 ≈ 99810.81, whose root ≈ 315.928;
        // subtracting 300 gives 15.93.
        double base = Math.sqrt(9856.0) - 106.0;
        double slide = Math.sqrt(99856.0 - base * base) - 300.0;
        return "\u598d\u78ad\u8f8f" + String.format("%.2f", slide) + "\u6984\u5bb0";
    }

    /**
     * sqrt(712980) ≈ 844.382, so base ≈ -22.618; 996004 - 511.6 ≈ 995492.4, whose root ≈ 997.744;
     * subtracting 532 gives 465.74.
     */
    public String ladderSlide5() {
        double base = Math.sqrt(712980.0) - 867.0;
        double slide = Math.sqrt(996004.0 - base * base) - 532.0;
        return "\u6b85\u912e\u53a3" + String.format("%.2f", slide) + "\u65a1\u5aed";
    }

    public String ladderSlide6() {
        double base = Math.sqrt(414295.0) - 539.0;
        double slide = Math.sqrt(473344.0 - base * base) - 243.0;
        return "\u6299\u946d\u8661" + String.format("%.2f", slide) + "\u80ac\u955a";
    }

    public String ladderSlide7() {
        double base = Math.sqrt(206609.0) - 237.0;
        double slide = Math.sqrt(245025.0 - base * base) - 196.0;
        return "\u9c4f\u7f0f\u8b10" + String.format("%.2f", slide) + "\u610d\u7f91";
    }

    /**
     * Walks upward one by one from 978 until both remainders equal 489. The two moduli share only
     * the factor 2, so their least common multiple is 280686. The first match at or above 978 is
     * 489 + 280686 = 281175, reached after about 280 thousand steps.
     */
    public String lcmMath1() {
        int multiple = 978;
        while (multiple % 978 != 489 || multiple % 574 != 489) {
            multiple++;
        }
        return "\u62b8\u56c1" + multiple + "\u9c1b\u9aa8\u6c31\u82ac";
    }

    /**
     * 800 and 23 share no factor, so the first common multiple is 18400; the start, 800, fails the
     * 23 test because 800 % 23 = 18.
     */
    public String lcmMath2() {
        int multiple = 800;
        while (multiple % 800 != 0 || multiple % 23 != 0) {
            multiple++;
        }
        return "\u594e\u6f92" + multiple + "\u8402\u686b\u5b27\u7170";
    }

    /**
     * 504 = 2^3 * 3^2 * 7 and 515 = 5 * 103 are coprime, so the loop stops at their product,
     * 259560.
     */
    public String lcmMath3() {
        int multiple = 515;
        while (multiple % 504 != 0 || multiple % 515 != 0) {
            multiple++;
        }
        return "\u650a\u5cb4" + multiple + "\u4e6c\u626d\u9403\u6031";
    }

    /**
     * 501 = 3 * 167 and 113 share nothing, giving 56613.
     */
    public String lcmMath4() {
        int multiple = 501;
        while (multiple % 501 != 0 || multiple % 113 != 0) {
            multiple++;
        }
        return "\u5d93\u97b7" + multiple + "\u7ce9\u9894\u8c60\u5c38";
    }

    /**
     * The target remainder is 21 for both; 719 and 86 are coprime with product 61834, so the
     * answer is 21 + 61834 = 61855.
     */
    public String lcmMath5() {
        int multiple = 719;
        while (multiple % 719 != 21 || multiple % 86 != 21) {
            multiple++;
        }
        return "\u7349\u550b" + multiple + "\u57dd\u8117\u6561\u8bb5";
    }

    /**
     * 572 and 849 are coprime with product 485628. The value 491 itself lies below the start of
     * 849, so the first match is 491 + 485628 = 486119.
     */
    public String lcmMath6() {
        int multiple = 849;
        while (multiple % 572 != 491 || multiple % 849 != 491) {
            multiple++;
        }
        return "\u7972\u8fd2" + multiple + "\u98ea\u9de9\u8a95\u86ae";
    }

    /**
     * 94 = 2 * 47 and 529 = 23^2 are coprime, so the result is 49726.
     */
    public String lcmMath7() {
        int multiple = 529;
        while (multiple % 94 != 0 || multiple % 529 != 0) {
            multiple++;
        }
        return "\u7539\u5f51" + multiple + "\u752c\u57f1\u9d1f\u6977";
    }

    /**
     * A fixed false; no year is tested.
     */
    public String leapYear1() {
        return "\u8404\u7b6e\u61c1" + false + "\u6fcf\u5589";
    }

    public String leapYear2() {
        return "\u6e74\u6327\u5537" + false + "\u8fa3\u782b";
    }

    public String leapYear3() {
        return "\u8520\u9991\u585a" + false + "\u9fa2\u9882";
    }

    public String leapYear4() {
        return "\u8ab2\u590d\u4f95" + false + "\u7c6e\u8789";
    }

    public String leapYear5() {
        return "\u6b60\u9d25\u64e8" + false + "\u87ef\u7602";
    }

    public String leapYear6() {
        return "\u6ddd\u7774\u5b18" + false + "\u7e9c\u6a69";
    }

    /**
     * A fixed int count.
     */
    public String letterCount1() {
        return "\u5043\u9844" + 76 + "\u63e2\u5f89\u9d47";
    }

    public String letterCount2() {
        return "\u91af\u765e" + 865 + "\u94e4\u926c\u58a1";
    }

    public String letterCount3() {
        return "\u4e71\u8fa0" + 842 + "\u6aad\u5f6a\u6862";
    }

    public String letterCount4() {
        return "\u6ff3\u5ffb" + 142 + "\u5476\u6df3\u9bd0";
    }

    public String letterCount5() {
        return "\u9369\u80b4" + 867 + "\u8751\u62d5\u9147";
    }

    public String letterCount6() {
        return "\u68a7\u68f7" + 730 + "\u622f\u6f24\u7432";
    }

    public String letterCount7() {
        return "\u92cc\u6040" + 446 + "\u5492\u7ec2\u88dc";
    }

    public String letterCount8() {
        return "\u89c2\u5b1e" + 85 + "\u7b14\u5554\u6781";
    }

    public String letterCount9() {
        return "\u5b0c\u812f" + 870 + "\u9016\u91b3\u7810";
    }

    /**
     * Computes one rate's share of a sum of three rates and scales it by 758. 448 / 154.0 ≈ 2.9091
     * and 1064 / 164.0 ≈ 6.4878; the share is 2.9091 / 10.1803 ≈ 0.28576, giving about 216.60.
     */
    public String loadernotificationWcWorkPayment() {
        double rate = 448 / 154.0;
        return "\u8e7d\u796e" + String.format("%.2f", rate / (0.783375314861461 + rate + 1064 / 164.0) * 758.0)
                + "\u6eb4\u904e\u7b49";
    }

    /**
     * Evaluates the annuity form P * r^n / (r^n - 1). Here r^458 ≈ 43400, so the ratio is barely
     * above 1 and the payment is about 4.4351, printed "4.44".
     */
    public String loanMonthly1() {
        double payment = 4.4350316551100395 * Math.pow(1.0235905939101597, 458.0)
                / (Math.pow(1.0235905939101597, 458.0) - 1.0);
        return "\u5feb\u9a1c" + String.format("%.2f", payment) + "\u876a\u5118\u8211\u6b15";
    }

    /**
     * r^812 ≈ 44.68, so the ratio is 44.68 / 43.68 ≈ 1.0229 and the payment is ≈ 3.8693 * 1.0229 ≈
     * 3.96.
     */
    public String loanMonthly2() {
        double payment = 3.869282255080205 * Math.pow(1.004690039097067, 812.0)
                / (Math.pow(1.004690039097067, 812.0) - 1.0);
        return "\u87ee\u7eb6" + String.format("%.2f", payment) + "\u6f9f\u992b\u86a8\u772f";
    }

    /**
     * A fixed true.
     */
    public String meetCheck1() {
        return "\u99fc\u9dcb\u764c" + true + "\u6d0b\u6efc";
    }

    public String meetCheck2() {
        return "\u6666\u5cc0\u51cf" + true + "\u733a\u8fa7";
    }

    public String meetCheck3() {
        return "\u6dde\u61fa\u72ba" + true + "\u6fde\u81e2";
    }

    public String meetCheck4() {
        return "\u9261\u593c\u6ed8" + true + "\u8bdc\u510e";
    }

    public String midMeet1() {
        // Math.abs leaves a positive constant unchanged; the text shows 219.54.
        double distance = Math.abs(219.53562551781283);
        return "\u93b2\u86ca\u7a25" + String.format("%.2f", distance) + "\u95cb\u69c7";
    }

    public String midMeet2() {
        // The absolute value turns -87.463 into 87.46.
        double distance = Math.abs(-87.46305418719211);
        return "\u5cfa\u59ac\u5ffe" + String.format("%.2f", distance) + "\u4e17\u75f1";
    }

    public String midMeet3() {
        double distance = Math.abs(-27.129629629629633);
        return "\u73ab\u8c8f\u4f58" + String.format("%.2f", distance) + "\u73f4\u949f";
    }

    public String midMeet4() {
        double distance = Math.abs(19.902786779001957);
        return "\u5242\u73b0\u5489" + String.format("%.2f", distance) + "\u557d\u68c0";
    }

    /**
     * Blends two scaled amounts and rescales. Trace: 10147.03 / 1217 ≈ 8.3377, times 430 gives ≈
     * 3585.23; adding 5725 gives ≈ 9310.23; dividing by 888 gives ≈ 10.4845, and times 34 gives ≈
     * 356.47.
     */
    public String mixTriple1() {
        return "\u9cc6\u53aa" + String.format("%.2f", (430 * (10147.029411764706 / 1217) + 5725.0) / 888 * 34.0)
                + "\u8d43\u5ce4\u6148\u88a8";
    }

    public String mixTriple2() {
        // 1399.86 / 1200 ≈ 1.1666, times 263 plus 729.12 ≈ 1035.93; dividing by 819 and
        // multiplying by 713 gives about 901.84.
        return "\u6c79\u6dbd"
                + String.format("%.2f", (263 * (1399.859747545582 / 1200) + 729.1164095371669) / 819 * 713.0)
                + "\u7c87\u8fda\u9c0f\u7241";
    }

    public String mixTriple3() {
        return "\u82e8\u8cf7"
                + String.format("%.2f", (102 * (606.9072164948454 / 1210) + 123.48659793814433) / 373 * 970.0)
                + "\u8542\u8bf6\u7bad\u92d9";
    }

    public String mixTriple4() {
        return "\u9a85\u90e6"
                + String.format("%.2f", (399 * (386.6179245283019 / 486) + 136.50117924528303) / 1018 * 848.0)
                + "\u9191\u59fb\u4e03\u57fd";
    }

    /**
     * 40960.0 / 1306 ≈ 31.363, and times 15 gives 470.44.
     */
    public String mixtureConc1() {
        return "\u5dd0\u880e\u876e" + String.format("%.2f", 40960.0 / 1306 * 15.0) + "\u53f4\u6702";
    }

    public String mixtureConc2() {
        return "\u980d\u9bb2\u8fbc" + String.format("%.2f", 796.0898058252427 / 1148 * 412.0) + "\u6555\u6aad";
    }

    public String mixtureConc3() {
        return "\u8d25\u77e2\u8c95" + String.format("%.2f", 557.3517017828201 / 1180 * 617.0) + "\u87af\u5598";
    }

    public String mixtureConc4() {
        return "\u9ec8\u6973\u8d70" + String.format("%.2f", 2500.3232323232323 / 812 * 198.0) + "\u5001\u5205";
    }

    public String mixTriple5() {
        return "\u6761\u5742"
                + String.format("%.2f", (264 * (287.76973684210526 / 1031) + 576.1657894736842) / 1182 * 760.0)
                + "\u7585\u95c9\u7900\u748d";
    }

    /**
     * A literal 0, so the text shows "0".
     */
    public String monthDays1() {
        return "\u8065\u67b5" + 0 + "\u6995\u81f3\u8a1f\u643d";
    }

    public String monthDays2() {
        return "\u507b\u841f" + 0 + "\u85bf\u605e\u50b5\u8947";
    }

    public String monthDays3() {
        return "\u5494\u8a1b" + 0 + "\u76c4\u69da\u907d\u8e27";
    }

    public String monthDays4() {
        return "\u9e72\u68e0" + 0 + "\u9b78\u98b6\u6808\u7c48";
    }

    public String monthDays5() {
        return "\u80a3\u9b7b" + 0 + "\u9cdd\u8a3f\u7645\u523e";
    }

    /**
     * table stays empty, so toString() gives an empty string and only the prefix and suffix
     * appear.
     */
    public String mulTable() {
        StringBuilder table = new StringBuilder();
        return "\u57ea\u612b\u6367" + table.toString() + "\u59bb\u713a";
    }

    /**
     * Three ints joined by commas; negatives keep their signs.
     */
    public String multiAnimal1() {
        return "\u5581\u620e" + -2206 + "," + 1187 + "," + 1357 + "\u53ce\u9c91\u8923\u9451";
    }

    public String multiAnimal2() {
        return "\u9b3a\u8d64" + -32 + "," + -1684 + "," + 2692 + "\u8bf8\u9c41\u7769\u75e6";
    }

    public String multiAnimal3() {
        return "\u9a4b\u8edb" + 7266 + "," + -3253 + "," + -3187 + "\u6a94\u8d65\u7039\u685e";
    }

    public String multiAnimal4() {
        return "\u6092\u7c4f" + 6407 + "," + -5153 + "," + -574 + "\u631e\u7d7c\u6771\u715a";
    }

    public String multiAnimal5() {
        return "\u69e0\u66ce" + 3855 + "," + 392 + "," + -4086 + "\u83b3\u972e\u99d2\u9e53";
    }

    /**
     * Rounds up so that a partial bucket counts as a whole one. 58907827 / 594.0 ≈ 99171.43, which
     * ceil lifts to 99172.0 before the int cast.
     */
    public String paintBuckets1() {
        return "\u80ae\u6b8c" + (int) Math.ceil(58907827 / 594.0) + "\u6cc2\u9eb5\u773c";
    }

    /**
     * 618009907 / 397 leaves a remainder of 7, so ceil gives 1556701.
     */
    public String paintBuckets2() {
        return "\u7152\u9df1" + (int) Math.ceil(618009907 / 397.0) + "\u61a9\u697c\u5527";
    }

    /**
     * 94496180 / 28 ≈ 3374863.57, which rounds up to 3374864.
     */
    public String paintBuckets3() {
        return "\u9a47\u8af8" + (int) Math.ceil(94496180 / 28.0) + "\u5ac1\u95b2\u7626";
    }

    public String parallelResistor1() {
        return "\u8fd2\u4e61" + String.format("%.2f", (double) 122003 / 804) + "\u8a4a\u58c1\u4edf";
    }

    /**
     * 155727 / 792 is exactly 196.625; the formatter rounds half-up, so it prints "196.63".
     */
    public String parallelResistor2() {
        return "\u4ee2\u82f0" + String.format("%.2f", (double) 155727 / 792) + "\u4fe5\u81f9\u9b85";
    }

    public String parallelResistor3() {
        return "\u5359\u9f82" + String.format("%.2f", (double) 412672 / 1318) + "\u5e20\u845f\u794a";
    }

    public String parallelResistor4() {
        return "\u5570\u9c79" + String.format("%.2f", (double) 97461 / 938) + "\u5d61\u9ad7\u9a32";
    }

    public String parallelResistor5() {
        return "\u5e11\u6306" + String.format("%.2f", (double) 177963 / 844) + "\u941c\u7937\u65be";
    }

    public String parallelResistor6() {
        return "\u7c44\u9cae" + String.format("%.2f", (double) 168120 / 1114) + "\u8a4a\u962f\u6bd6";
    }

    /**
     * Same share form as the other rate methods. 1839 / 941.0 ≈ 1.9543 and 1044 / 231.0 ≈ 4.5195,
     * so the share is 1.9543 / 8.2670 ≈ 0.23640 and, times 99, gives 23.40.
     */
    public String parsercoXjWorkPayment() {
        double rate = 1839 / 941.0;
        return "\u8908\u6d8e" + String.format("%.2f", rate / (1.7932405566600398 + rate + 1044 / 231.0) * 99.0)
                + "\u89e9\u70c0\u6808";
    }

    /**
     * A fixed int area.
     */
    public String photoArea1() {
        return "\u941d" + 1119192340 + "\u817d\u5b47\u7f28\u540f\u4e77";
    }

    public String photoArea2() {
        return "\u653f" + 2017763823 + "\u9df9\u5870\u6a30\u7038\u89de";
    }

    public String photoArea3() {
        return "\u6241" + 1482110908 + "\u7059\u6c85\u8c32\u998c\u8fee";
    }

    public String photoArea4() {
        return "\u7925" + 944765475 + "\u8607\u9e89\u5126\u7102\u5cd1";
    }

    /**
     * A negative int literal printed with its sign.
     */
    public String photoArea5() {
        return "\u719b" + -265740176 + "\u6f67\u7417\u5160\u74c0\u7139";
    }

    public String photoArea6() {
        return "\u9b86" + 1771083738 + "\u4e61\u768e\u894f\u53de\u610e";
    }

    public String photoArea7() {
        return "\u717d" + 676724108 + "\u4f8c\u5f84\u8d4c\u8d7b\u6360";
    }

    public String photoArea8() {
        return "\u8a41" + -350288779 + "\u9f09\u64df\u917e\u9d6c\u6c06";
    }

    /**
     * Solves a two-part mix for an unknown density. Trace: 262487 / 1210 ≈ 216.931, times -4846 ≈
     * -1051249.6; adding 613309 gives ≈ -437940.6; dividing by -4115 gives ≈ 106.43.
     */
    public String pipeDensity1() {
        return "\u93e4\u6021\u8474" + String.format("%.2f", (-4846 * (262487.0 / 1210) + 613309.0) / -4115)
                + "\u5bd3\u6160";
    }

    /**
     * 714654 / 1314 ≈ 543.877, times 1097 plus 46384 ≈ 643017; dividing by 1305 gives ≈ 492.73.
     */
    public String pipeDensity2() {
        return "\u5f64\u9699\u8947" + String.format("%.2f", (1097 * (714654.0 / 1314) + 46384.0) / 1305)
                + "\u6fd8\u66d0";
    }

    public String pipeDensity3() {
        return "\u72ed\u6085\u747e" + String.format("%.2f", (-7572 * (691967.0 / 1317) + 33798.0) / -7443)
                + "\u5546\u7e49";
    }

    /**
     * 1.04691E06 is the double 1046910.0, so the first quotient is ≈ 774.34. Times -431 plus
     * 453894 gives ≈ 120155, and dividing by 175 gives ≈ 686.60.
     */
    public String pipeDensity4() {
        return "\u696c\u8d31\u8955" + String.format("%.2f", (-431 * (1.04691E06 / 1352) + 453894.0) / 175)
                + "\u7725\u993f";
    }

    public String pipeDensity5() {
        return "\u75e8\u9f11\u5d4f" + String.format("%.2f", (279 * (319797.0 / 895) + 34505.0) / 382)
                + "\u642d\u505d";
    }

    /**
     * 2.3256^997 is near 10^365, beyond the double maximum, so Math.pow returns Infinity and the
     * text shows "Infinity".
     */
    public String popGrowth1() {
        double population = Math.pow(2.3256198347107437, 997.0) * 337.0;
        return "\u7e02\u5361" + String.format("%.2f", population) + "\u4e98\u7eb1\u9b01\u5e25";
    }

    /**
     * 2.8104^479 * 853 is near 10^218, still finite, so it prints as a number of about 218 digits.
     */
    public String popGrowth2() {
        double population = Math.pow(2.81042654028436, 479.0) * 853.0;
        return "\u813b\u6fe5" + String.format("%.2f", population) + "\u6903\u7a04\u5f6c\u6f87";
    }

    /**
     * 1.3551^978 * 151 is near 10^131, printed in full with about 132 digits.
     */
    public String popGrowth3() {
        double population = Math.pow(1.355140186915888, 978.0) * 151.0;
        return "\u4ff8\u6c4f" + String.format("%.2f", population) + "\u51da\u67b1\u76e4\u85df";
    }

    /**
     * The 265.0 literal makes the whole expression double, so no int overflow can occur: 4532 *
     * -6943 = -31465676.00.
     */
    public String pricingOpt1() {
        return "\u64a6\u57d3" + String.format("%.2f", (4797 - 265.0) * -6943) + "\u889c\u58b2\u953c\u53bb";
    }

    /**
     * The product, about -2.65e11, exceeds int range, but the arithmetic is already double because
     * of 263.0, so the full value prints.
     */
    public String pricingOpt2() {
        return "\u8013\u7188" + String.format("%.2f", (475942 - 263.0) * -557170) + "\u6def\u8d83\u8fc4\u5950";
    }

    public String pricingOpt3() {
        return "\u9909\u6743" + String.format("%.2f", (33639 - 82.0) * -118270) + "\u51eb\u999c\u61b3\u81ad";
    }

    public String pricingOpt4() {
        return "\u5d6a\u76c5" + String.format("%.2f", (149741 - 665.0) * -110760) + "\u4fda\u9400\u8b2b\u78f3";
    }

    public String pricingOpt5() {
        return "\u7a2a\u8e4e" + String.format("%.2f", (179349 - 719.0) * -498748) + "\u6d25\u93b3\u5d78\u6fa0";
    }

    public String pricingOpt6() {
        return "\u7913\u735c" + String.format("%.2f", (262651 - 268.0) * -43243) + "\u8519\u8135\u87f9\u6f87";
    }

    /**
     * 420 / 482 is int division, which gives 0, and 482 <= 0 is false, so the loop is skipped and
     * factors stays empty.
     */
    public String primeFactors1() {
        String factors = "";
        if (482 <= 420 / 482) {
            for (int remaining = 420; remaining % 482 == 318; remaining /= 482) {
                factors = factors + "482 ";
            }
        }
        return "\u5f4e\u86cd\u6e77" + factors + "\u799a\u5d24";
    }

    public String primeFactors2() {
        String factors = "";
        // 689 / 614 = 1 and 614 <= 1 is false, so no factor is added and only "689" is appended.
        if (614 <= 689 / 614) {
            for (int remaining = 689; remaining % 614 == 39; remaining /= 614) {
                factors = factors + "614 ";
            }
        }
        factors = factors + "689";
        return "\u8bea\u89d9\u694b" + factors + "\u9bc2\u578f";
    }

    /**
     * A fixed int count.
     */
    public String readPages1() {
        return "\u4fb6\u6b79" + 11959705 + "\u735c\u9f7c\u9a87\u816f";
    }

    public String readPages2() {
        return "\u8796\u5b8d" + 132900345 + "\u8292\u6dd0\u5fa4\u78d9";
    }

    public String readPages3() {
        return "\u8161\u5926" + 75925116 + "\u5a2b\u8918\u7197\u4f77";
    }

    /**
     * 1414 / 66.0 ≈ 21.424 and 1541 / 840.0 ≈ 1.8345; the share is 21.424 / 24.103 ≈ 0.88885, and
     * times 254 gives ≈ 225.77.
     */
    public String repositorynotificationLvWorkPayment() {
        double rate = 1414 / 66.0;
        return "\u97d2\u9bdb" + String.format("%.2f", rate / (0.8446170921198668 + rate + 1541 / 840.0) * 254.0)
                + "\u6dd9\u563b\u73a0";
    }

    /**
     * Combines two resistances in parallel as the reciprocal of summed reciprocals. 1.0 / 1367 ≈
     * 0.0007315, and adding 0.0021053 gives ≈ 0.0028368, whose reciprocal ≈ 352.51.
     */
    public String resistMix1() {
        return "\u9e5c\u5a53\u8080" + String.format("%.2f", 1.0 / (1.0 / 1367 + 0.002105263157894737))
                + "\u700d\u86d4";
    }

    public String resistMix2() {
        return "\u5c5d\u9ca5\u7c16" + String.format("%.2f", 1.0 / (1.0 / 760 + 0.0029940119760479044))
                + "\u8875\u8238";
    }

    public String resistMix3() {
        return "\u5aa2\u5125\u5aa5" + String.format("%.2f", 1.0 / (1.0 / 663 + 0.004081632653061225))
                + "\u66f9\u7b30";
    }

    public String resistMix4() {
        return "\u55d7\u8c22\u53ae" + String.format("%.2f", 1.0 / (1.0 / 1140 + 0.00819672131147541))
                + "\u5b80\u9cc3";
    }

    public String resistMix5() {
        return "\u53e6\u97a1\u641e" + String.format("%.2f", 1.0 / (1.0 / 173 + 0.0013404825737265416))
                + "\u6559\u8bfb";
    }

    /**
     * 1/442 + 1/7 ≈ 0.14512, so the result is ≈ 6.89; the smaller resistance dominates.
     */
    public String resistMix6() {
        return "\u5ce7\u770a\u98af" + String.format("%.2f", 1.0 / (1.0 / 442 + 0.14285714285714285))
                + "\u718b\u6b1f";
    }

    /**
     * A fixed negative count printed with its sign.
     */
    public String roomCount1() {
        return "\u4e8c\u8c72" + -256 + "\u62c3\u6a44\u8044";
    }

    public String roomCount2() {
        return "\u61eb\u8acd" + -846 + "\u9b4b\u85c7\u5ee5";
    }

    public String roomCount3() {
        return "\u5677\u8a92" + -29 + "\u8beb\u6215\u5f16";
    }

    public String roomCount4() {
        return "\u98a2\u6574" + -127 + "\u96ff\u5342\u6f00";
    }

    public String roomCount5() {
        return "\u54c7\u51f3" + -85 + "\u9bcf\u8e52\u4e6d";
    }

    /**
     * A constant balance; no simulation runs.
     */
    public String saveSim1() {
        return "\u57d5\u99b1" + String.format("%.2f", 675.0) + "\u7fe0\u5ecc\u91d6\u881f";
    }

    /**
     * Each month multiplies the balance by about 154.4, adds 263, and then may take off a fee.
     * Over 872 months it overflows to Infinity, which stays Infinity after the subtraction, so the
     * text shows "Infinity".
     */
    public String saveSim2() {
        double balance = 399.0;
        for (int month = 108; month < 980; month++) {
            balance = balance * 154.41567695961996 + 263.0;
            // The 100 is taken off only in months where the balance, after growth and deposit, is
            // above 5000.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9c57\u6b9c" + String.format("%.2f", balance) + "\u6e22\u904b\u6b3d\u5547";
    }

    /**
     * 162 months at a factor of about 679 reach about 10^458, so the result is Infinity.
     */
    public String saveSim3() {
        double balance = 719.0;
        for (int month = 517; month < 679; month++) {
            balance = balance * 679.0682593856656 + 410.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7500\u87a7" + String.format("%.2f", balance) + "\u6c1c\u7744\u9485\u7649";
    }

    /**
     * 516 months at a factor of about 679 also overflow, and the text shows "Infinity".
     */
    public String saveSim4() {
        double balance = 106.0;
        for (int month = 31; month < 547; month++) {
            balance = balance * 679.3541666666666 + 785.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u618f\u6ca4" + String.format("%.2f", balance) + "\u7604\u8368\u71fd\u8cf6";
    }

    public String saveSim5() {
        return "\u5bb8\u652c" + String.format("%.2f", 569.0) + "\u741c\u857a\u5ea5\u8134";
    }

    /**
     * 85 months at a factor of about 901 bring 21 to near 10^252, still finite. The added 371 and
     * the subtracted 100 are lost in rounding at that size, and the output has about 253 digits.
     */
    public String saveSim6() {
        double balance = 21.0;
        for (int month = 323; month < 408; month++) {
            balance = balance * 901.1846590909091 + 371.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u59b1\u8096" + String.format("%.2f", balance) + "\u5d60\u9e56\u7f22\u5f31";
    }

    public String saveSim7() {
        return "\u8514\u99a4" + String.format("%.2f", 179.0) + "\u6961\u55fe\u8f40\u7880";
    }

    /**
     * 910504 / 545.0 ≈ 1670.65.
     */
    public String scaleDist1() {
        return "\u7015\u9956\u7154" + String.format("%.2f", 910504 / 545.0) + "\u56eb\u61cf";
    }

    public String scaleDist2() {
        return "\u72cf\u7a1a\u6a96" + String.format("%.2f", 537540 / 212.0) + "\u7c97\u58c2";
    }

    public String scaleDist3() {
        return "\u6972\u5f96\u848b" + String.format("%.2f", 160071 / 653.0) + "\u6f82\u7e36";
    }

    public String scaleDist4() {
        return "\u6185\u8564\u6a71" + String.format("%.2f", 239364 / 225.0) + "\u7780\u5f3d";
    }

    /**
     * first is capped by the smaller bound, 21. Trace: firstTotal = 531 and solute = 100.38; the
     * ratio is 758.28 / 531 ≈ 1.4280, times 371 plus 5234.46 ≈ 5764.26; dividing by 1097 and
     * multiplying by 247 gives ≈ 1297.88; adding 4.78 and dividing by 22 - 21 + 247 = 248 gives ≈
     * 5.2527, printed 525.27.
     */
    public String scannerparserGdMixtureConcentration() {
        double first = Math.min(341.0, 21.0);
        double firstTotal = 510.0 + first;
        double second = Math.min(371.0, firstTotal - 1.0);
        double secondTotal = 726.0 + second;
        double third = Math.min(247.0, secondTotal - 1.0);
        double solute = first * 478.0 / 100.0;
        double concentration = (105.16 - solute + (5234.46 + second * ((657.9 + solute) / firstTotal)) / secondTotal * third)
                / (22.0 - first + third) * 100.0;
        return "\u7a0f\u6378" + String.format("%.2f", concentration) + "%\u6951\u685c\u7ce5";
    }

    /**
     * A literal 0.0, shown as "0.00".
     */
    public String sectionharvesterEwPoolFill() {
        return "\u561e\u566d" + String.format("%.2f", 0.0) + "\u6608\u7493\u56ef";
    }

    /**
     * 693^376 is near 10^1068, so Math.pow returns Infinity and the sum prints "Infinity".
     */
    public String seriesMixSum1() {
        double sum = -44896741 + (Math.pow(693.0, 376.0) - 624.0) * 234.0 / 69.0;
        return "\u712c\u72e3" + String.format("%.2f", sum) + "\u9a9f\u6815\u7fac\u5350";
    }

    /**
     * 782^208 is near 10^602, which again overflows to Infinity.
     */
    public String seriesMixSum2() {
        double sum = -1487370 + (Math.pow(782.0, 208.0) - 467.0) * 609.0 / 315.0;
        return "\u69b0\u66f0" + String.format("%.2f", sum) + "\u8bc7\u7d73\u5182\u7eab";
    }

    /**
     * 886^105 is near 10^309, just past the double maximum, so pow gives Infinity. Dividing by
     * -100.0 turns it into -Infinity, and adding the finite constant leaves "-Infinity".
     */
    public String seriesMixSum3() {
        double sum = -8772288 + (Math.pow(886.0, 105.0) - 986.0) * 16.0 / -100.0;
        return "\u6bd5\u600f" + String.format("%.2f", sum) + "\u5cdb\u791e\u5775\u7b85";
    }

    /**
     * 19^64 ≈ 6.92e81 stays finite. Scaled by 886 / -651 ≈ -1.361 it becomes about -9.42e81, and
     * the constant is lost in rounding; the output is an 82-digit negative number.
     */
    public String seriesMixSum4() {
        double sum = -11170236 + (Math.pow(19.0, 64.0) - 670.0) * 886.0 / -651.0;
        return "\u5820\u4ffd" + String.format("%.2f", sum) + "\u674a\u71d0\u74b6\u921c";
    }

    /**
     * A stored height printed as 340.13.
     */
    public String shadowHeight1() {
        return "\u82bf\u7576" + String.format("%.2f", 340.12886597938143) + "\u5247\u69ea\u54a6\u7e3f";
    }

    public String shadowHeight2() {
        return "\u9dcc\u5e36" + String.format("%.2f", 1648.8050314465409) + "\u744d\u769f\u71be\u69c6";
    }

    public String shadowHeight3() {
        return "\u62c5\u7be6" + String.format("%.2f", 74.73651771956857) + "\u9724\u85fd\u97ce\u90fa";
    }

    public String shadowHeight4() {
        return "\u72ee\u5b4c" + String.format("%.2f", 8.958734525447042) + "\u883e\u95f6\u7070\u535a";
    }

    public String shadowHeight5() {
        return "\u70aa\u5f0b" + String.format("%.2f", 306.26865671641787) + "\u77c0\u91c0\u7592\u7f8b";
    }

    public String shadowHeight6() {
        return "\u8fe2\u9292" + String.format("%.2f", 30.405701754385966) + "\u83c6\u6df6\u8db7\u9058";
    }

    /**
     * A literal 1.0, printed "1.00".
     */
    public String shapeVolume1() {
        return "\u65aa\u6ebd\u63be" + String.format("%.2f", 1.0) + "\u935c\u8e96";
    }

    public String shapeVolume2() {
        return "\u6b76\u918c\u9f70" + String.format("%.2f", 1.0) + "\u5240\u8007";
    }

    public String shapeVolume3() {
        return "\u4e4f\u7c85\u714d" + String.format("%.2f", 1.0) + "\u4f99\u576f";
    }

    public String shapeVolume4() {
        return "\u7360\u8b96\u551d" + String.format("%.2f", 1.0) + "\u751a\u86eb";
    }

    public String shapeVolume5() {
        return "\u6c79\u7543\u8b8d" + String.format("%.2f", 1.0) + "\u72bc\u609d";
    }

    public String shapeVolume6() {
        return "\u9767\u7271\u6605" + String.format("%.2f", 1.0) + "\u6cc6\u770a";
    }

    /**
     * Takes the largest of three amounts as a fraction of 2244 and scales it by 240. The max is
     * 986; the cast makes the division fractional, and 986 / 2244 * 240 ≈ 105.45.
     */
    public String shareGold1() {
        double share = (double) Math.max(845, Math.max(413, 986)) / 2244 * 240.0;
        return "\u9eed\u797f" + String.format("%.2f", share) + "\u82df\u82b8\u59ce\u78d7";
    }

    /**
     * The largest amount is 803; 803 / 1752 * 253 ≈ 115.96.
     */
    public String shareGold2() {
        double share = (double) Math.max(455, Math.max(803, 494)) / 1752 * 253.0;
        return "\u6885\u5d76" + String.format("%.2f", share) + "\u532e\u7e20\u7e4c\u64df";
    }

    public String shareGold3() {
        double share = (double) Math.max(970, Math.max(317, 119)) / 1406 * 686.0;
        return "\u65b5\u5170" + String.format("%.2f", share) + "\u6706\u64e7\u8a80\u6e16";
    }

    /**
     * No cap takes effect here: first = 227, second = 287, third = 554. solute = 227 * 0.54 =
     * 122.58 and the divisor is 350 - 227 + 554 = 677.
     */
    public String signaldeclarationNoMixtureConcentration() {
        double first = Math.min(227.0, 349.0);
        double firstTotal = 683.0 + first;
        double second = Math.min(287.0, firstTotal - 1.0);
        double secondTotal = 542.0 + second;
        double third = Math.min(554.0, secondTotal - 1.0);
        double solute = first * 54.0 / 100.0;
        double concentration = (189.0 - solute + (2688.32 + second * ((6618.27 + solute) / firstTotal)) / secondTotal * third)
                / (350.0 - first + third) * 100.0;
        return "\u57cf\u703a" + String.format("%.2f", concentration) + "%\u78d0\u5811\u557b";
    }

    /**
     * A stored value printed as 95960.01.
     */
    public String simpleInterest1() {
        return "\u79b8\u74f6\u72a5" + String.format("%.2f", 95960.01016949154) + "\u668d\u872e";
    }

    public String simpleInterest2() {
        return "\u6a9a\u68ee\u8133" + String.format("%.2f", 142764.0) + "\u8191\u97e0";
    }

    public String simpleInterest3() {
        return "\u892a\u8b10\u5b29" + String.format("%.2f", 217209.27272727274) + "\u943c\u93dd";
    }

    /**
     * Fills only the tail of an array with random values and sorts that tail. Indices 0 to 338
     * keep the default 0, and Arrays.toString prints all 407 slots.
     */
    public String sortArray1() {
        int[] values = new int[407];
        for (int i = 339; i < 407; i++) {
            // (int) (Math.random() * 100.0) gives an integer from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 339; i < 406; i++) {
            // The inner bound 406 - i + 339 shrinks by one per outer pass, from 406 down to 340.
            // Each pass carries the largest remaining value to the end, so indices 339 to 406 end
            // in ascending order, and j + 1 never goes past 406.
            for (int j = 339; j < 406 - i + 339; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u9b05\u9f37" + Arrays.toString(values) + "\u966e\u59de\u7fcd\u84d8";
    }

    /**
     * Fills indices 656 to 668 with random values in 0 to 99; earlier slots stay 0.
     */
    public String sortArray2() {
        int[] values = new int[669];
        for (int i = 656; i < 669; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 656; i < 668; i++) {
            // The bound 668 - i is at most 12, below the start 656, so the inner body does not
            // run. The 13 random values keep the order they were drawn in.
            for (int j = 656; j < 668 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u5660\u52cc" + Arrays.toString(values) + "\u83a8\u8567\u9dc4\u9bca";
    }

    /**
     * Fills indices 919 to 926 at random; the inner bound 926 - i is at most 7, below 919, so no
     * swap happens.
     */
    public String sortArray3() {
        int[] values = new int[927];
        for (int i = 919; i < 927; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 919; i < 926; i++) {
            for (int j = 919; j < 926 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u58c3\u6523" + Arrays.toString(values) + "\u5ae6\u661e\u6fd1\u81cd";
    }

    /**
     * 777.0 / 995 ≈ 0.7809, printed "0.78".
     */
    public String streamTime1() {
        return "\u7616\u864a" + String.format("%.2f", 777.0 / 995) + "\u8c62\u7ce6\u8e73\u643e";
    }

    public String streamTime2() {
        return "\u691c\u96fb" + String.format("%.2f", 230.0 / 842) + "\u87be\u70ee\u6f49\u5641";
    }

    public String streamTime3() {
        return "\u61e3\u69cc" + String.format("%.2f", 147.0 / 1482) + "\u7035\u92ac\u5495\u84c9";
    }

    public String streamTime4() {
        return "\u9a0f\u838d" + String.format("%.2f", 635.0 / 648) + "\u7d9d\u9c73\u77d8\u9938";
    }

    public String streamTime5() {
        return "\u93ac\u6147" + String.format("%.2f", 772.0 / 279) + "\u5da9\u7de9\u5f7b\u76fa";
    }

    public String streamTime6() {
        return "\u8f7d\u680a" + String.format("%.2f", 574.0 / 961) + "\u8564\u64ec\u6019\u9f94";
    }

    /**
     * 4.0 / 975 ≈ 0.0041, which rounds to "0.00".
     */
    public String streamTime7() {
        return "\u77db\u6867" + String.format("%.2f", 4.0 / 975) + "\u5003\u8e5d\u5074\u938c";
    }

    /**
     * first = 409, firstTotal = 535, second = 93, secondTotal = 981, third = 700; none of the caps
     * change a value. solute = 94.07 and the divisor is 496 - 409 + 700 = 787.
     */
    public String successeventIvMixtureConcentration() {
        double first = Math.min(409.0, 495.0);
        double firstTotal = 126.0 + first;
        double second = Math.min(93.0, firstTotal - 1.0);
        double secondTotal = 888.0 + second;
        double third = Math.min(700.0, secondTotal - 1.0);
        double solute = first * 23.0 / 100.0;
        double concentration = (114.08 - solute + (6384.72 + second * ((1225.98 + solute) / firstTotal)) / secondTotal * third)
                / (496.0 - first + third) * 100.0;
        return "\u6369\u8fb3" + String.format("%.2f", concentration) + "%\u67f6\u9370\u7ca3";
    }

    /**
     * The cast keeps the fraction: -468 / 398 ≈ -1.1759, printed "-1.18".
     */
    public String tankFill1() {
        return "\u628e\u84cf\u8efa" + String.format("%.2f", (double) -468 / 398) + "\u6b67\u612a";
    }

    public String tankFill2() {
        return "\u7fe0\u9984\u5d52" + String.format("%.2f", (double) 335 / 55) + "\u5a35\u9f63";
    }

    public String tankFill3() {
        return "\u7cb3\u8f86\u8782" + String.format("%.2f", (double) -91 / 315) + "\u560c\u87d5";
    }

    /**
     * The sign comes from the divisor: 194 / -380 ≈ -0.5105, printed "-0.51".
     */
    public String tankFill4() {
        return "\u9e5b\u94d8\u595f" + String.format("%.2f", (double) 194 / -380) + "\u5930\u70bd";
    }

    public String tankFill5() {
        return "\u7772\u57cd\u653a" + String.format("%.2f", (double) -868 / 250) + "\u9410\u9abc";
    }

    /**
     * A whole-number fare literal shown with ".00".
     */
    public String taxiFare1() {
        return "\u6565\u6c91" + String.format("%.2f", 156726.0) + "\u826c\u7a95\u899f";
    }

    public String taxiFare2() {
        return "\u6d95\u7efd" + String.format("%.2f", 328.0) + "\u9306\u86ff\u6812";
    }

    public String taxiFare3() {
        return "\u6111\u5e85" + String.format("%.2f", 69.0) + "\u6100\u6025\u83ca";
    }

    public String taxiFare4() {
        return "\u6f55\u7382" + String.format("%.2f", 70513.0) + "\u97cc\u730b\u6cc8";
    }

    /**
     * The stored value carries binary rounding noise (…0002), which "%.2f" hides, printing
     * "1312.56".
     */
    public String taxIncome1() {
        return "\u728d\u6f8a" + String.format("%.2f", 1312.5600000000002) + "\u95ac\u52ca\u60e0\u5a22";
    }

    public String taxIncome2() {
        return "\u73da\u6a3b" + String.format("%.2f", 1103.31) + "\u90a7\u87b6\u98e3\u8c1b";
    }

    public String taxIncome3() {
        return "\u68eb\u5c6b" + String.format("%.2f", 2740.68) + "\u56a5\u67f6\u6f89\u9b01";
    }

    public String taxIncome4() {
        return "\u5460\u7e6a" + String.format("%.2f", 3082.94) + "\u67c7\u9a9b\u7ed9\u7526";
    }

    public String taxIncome5() {
        return "\u8c31\u9eaa" + String.format("%.2f", 2892.27) + "\u7971\u992f\u731c\u71a0";
    }

    public String taxIncome6() {
        return "\u6f97\u55bf" + String.format("%.2f", 1489.9) + "\u5688\u6b6b\u7c75\u7710";
    }

    /**
     * A stored value printed as 158914.29.
     */
    public String ticketIncome1() {
        return "\u703a\u69f0" + String.format("%.2f", 158914.2857142857) + "\u5c05\u69cb\u9c8c\u972f";
    }

    public String ticketIncome2() {
        return "\u5d30\u924b" + String.format("%.2f", 54972.75935828877) + "\u956c\u9350\u5039\u8f94";
    }

    public String ticketIncome3() {
        return "\u8b87\u7d89" + String.format("%.2f", 540445.7051961824) + "\u82e0\u92ad\u64cc\u7526";
    }

    public String ticketIncome4() {
        return "\u8ce4\u998a" + String.format("%.2f", 931761.4510278113) + "\u7642\u809f\u98b7\u6bee";
    }

    public String ticketIncome5() {
        return "\u535b\u8212" + String.format("%.2f", 472277.5701754386) + "\u7d53\u84a0\u77ff\u50b4";
    }

    public String ticketIncome6() {
        return "\u58db\u4f15" + String.format("%.2f", 149292.70434782607) + "\u9a4a\u670e\u6b2c\u6d93";
    }

    public String ticketIncome7() {
        return "\u9f44\u8f3a" + String.format("%.2f", 406358.851744186) + "\u9a26\u89d7\u80a4\u5bc6";
    }

    /**
     * Takes the larger of a grid count and an area count. Each Math.ceil result is cast to int
     * before multiplying: ceil(2.38) * ceil(2.33) = 3 * 3 = 9. The area side is ceil(730925 /
     * 131769.0) = ceil(5.55) = 6, so max gives 9.
     */
    public String tileCount1() {
        return "\u8c15\u8f4e" + Math.max((int) Math.ceil(2.3829201101928374) * (int) Math.ceil(2.327823691460055),
                (int) Math.ceil(730925 / 131769.0)) + "\u4fae\u62fb\u8ed6";
    }

    /**
     * The grid count is 2 * 2 = 4 and the area count is ceil(2.21) = 3, so the text shows 4.
     */
    public String tileCount2() {
        return "\u650f\u7442" + Math.max((int) Math.ceil(1.5177195685670262) * (int) Math.ceil(1.4545454545454546),
                (int) Math.ceil(929840 / 421201.0)) + "\u4f2b\u6aee\u7bda";
    }

    public String tileCount3() {
        return "\u5555\u7a39" + Math.max((int) Math.ceil(1.3715846994535519) * (int) Math.ceil(1.6302367941712204),
                (int) Math.ceil(673935 / 301401.0)) + "\u929b\u6357\u9202";
    }

    /**
     * Both ceilings on the grid side are 1, and ceil(0.048) is also 1, so the result is 1.
     */
    public String tileCount4() {
        return "\u72cb\u6786" + Math.max((int) Math.ceil(0.9672386895475819) * (int) Math.ceil(0.0499219968798752),
                (int) Math.ceil(19840 / 410881.0)) + "\u4f01\u5418\u7346";
    }

    /**
     * A fixed word; no side lengths are compared.
     */
    public String triangleType1() {
        return "\u69d1\u6c7c\u9f01" + "scalene" + "\u8eb1\u981d";
    }

    public String triangleType2() {
        return "\u8849\u6779\u70de" + "scalene" + "\u5d72\u6d4e";
    }

    public String triangleType3() {
        return "\u9c3f\u9488\u79a4" + "scalene" + "\u56eb\u6c3a";
    }

    public String triangleType4() {
        return "\u6974\u52ec\u7f9f" + "scalene" + "\u8cfd\u56a5";
    }

    public String triangleType5() {
        return "\u7a86\u6e8a\u7d08" + "scalene" + "\u7635\u7d89";
    }

    /**
     * Averages random values after removing one value twice. indices 580 to 654 get 75 values from
     * 263 to 464.
     */
    public String trimMean1() {
        int[] values = new int[655];
        // sum starts at 580 rather than 0, so that offset is part of the total being averaged.
        int sum = 580;
        for (int i = 580; i < 655; i++) {
            values[i] = (int) (Math.random() * 202.0) + 263;
            sum += values[i];
        }
        // extreme is the first drawn value, values[580]; it is subtracted twice and the rest is
        // divided by 653.0.
        int extreme = values[580];
        return "\u7d4a\u9f65\u56c4" + String.format("%.2f", (sum - extreme - extreme) / 653.0) + "\u8d37";
    }

    /**
     * 136 values from 45 to 349 fill indices 106 to 241. sum starts at 106, values[106] is removed
     * twice, and the divisor is 240.0.
     */
    public String trimMean2() {
        int[] values = new int[242];
        int sum = 106;
        for (int i = 106; i < 242; i++) {
            values[i] = (int) (Math.random() * 305.0) + 45;
            sum += values[i];
        }
        int extreme = values[106];
        return "\u53f7\u6e94\u829d" + String.format("%.2f", (sum - extreme - extreme) / 240.0) + "\u5e82";
    }

    /**
     * A new int array holds only zeros, so extreme is 0 and the result is 916 / 503.0 ≈ 1.82.
     */
    public String trimMean3() {
        int[] values = new int[505];
        int extreme = values[0];
        return "\u9829\u9a53\u8e19" + String.format("%.2f", (916 - extreme - extreme) / 503.0) + "\u7c22";
    }

    /**
     * Every slot is 0, so the scan leaves max and min at 0 and the result is 336 / 193.0 ≈ 1.74.
     */
    public String trimMean4() {
        int[] values = new int[195];
        int max = values[7];
        int min = max;
        for (int i = 7; i < 195; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u618a\u9758\u7cf4" + String.format("%.2f", (336 - max - min) / 193.0) + "\u81f8";
    }

    /**
     * Draws 200 values from 271 to 994 into indices 592 to 791, with sum starting at 592. The
     * result subtracts the extremes found below and divides by 790.0.
     */
    public String trimMean5() {
        int[] values = new int[792];
        int sum = 592;
        for (int i = 592; i < 792; i++) {
            values[i] = (int) (Math.random() * 724.0) + 271;
            sum += values[i];
        }
        int max = values[592];
        int min = max;
        // The scan starts at index 87, so it also reads the zeros at 87 to 591. Every drawn value
        // is at least 271, so min ends at 0 and max ends at the largest drawn value.
        for (int i = 87; i < 792; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u770b\u59d7\u993a" + String.format("%.2f", (sum - max - min) / 790.0) + "\u51dc";
    }

    /**
     * Multiplies by a factor that grows with the year. At year 662 the int numerator 662 * 158 +
     * 728 = 105324, divided by 657.0 and plus 158, gives ≈ 318.3. Over 156 passes with factors
     * above 318 the amount passes 10^308 and prints "Infinity".
     */
    public String varyCompound1() {
        double amount = 409.0;
        for (int year = 662; year < 818; year++) {
            amount *= (year * 158 + 728) / 657.0 + 158.0;
        }
        return "\u8296\u6c98" + String.format("%.2f", amount) + "\u68ca\u6ad6\u99b2\u87b9";
    }

    /**
     * Factors near 906 and above over 482 passes overflow, so the text shows "Infinity".
     */
    public String varyCompound2() {
        double amount = 334.0;
        for (int year = 487; year < 969; year++) {
            amount *= (year * 446 + 383) / 473.0 + 446.0;
        }
        return "\u73f4\u84bd" + String.format("%.2f", amount) + "\u7f6a\u70c3\u9601\u9987";
    }

    /**
     * Factors run from about 172.6 at year 303 to about 191.9 at year 422. Over 120 passes from
     * 244 the amount reaches roughly 10^273, so it stays finite and prints in full.
     */
    public String varyCompound3() {
        double amount = 244.0;
        for (int year = 303; year < 423; year++) {
            amount *= (year * 123 + 395) / 759.0 + 123.0;
        }
        return "\u6faa\u8ad4" + String.format("%.2f", amount) + "\u642b\u4e07\u9ba7\u5b47";
    }

    /**
     * A constant; no compounding runs.
     */
    public String varyCompound4() {
        return "\u57ce\u8e8a" + String.format("%.2f", 105.0) + "\u6932\u5ef5\u9951\u6b1b";
    }

    /**
     * Factors start near 4050 and grow over 226 passes, so the amount overflows to Infinity.
     */
    public String varyCompound5() {
        double amount = 226.0;
        for (int year = 627; year < 853; year++) {
            amount *= (year * 690 + 900) / 129.0 + 690.0;
        }
        return "\u52a6\u7a91" + String.format("%.2f", amount) + "\u50c0\u8fae\u6a13\u8d75";
    }

    /**
     * A literal 1.0, printed "1.00".
     */
    public String volumeSwitch1() {
        return "\u518a\u5485" + String.format("%.2f", 1.0) + "\u900e\u6cfb\u58bb\u9ced";
    }

    public String volumeSwitch2() {
        return "\u628a\u7ded" + String.format("%.2f", 1.0) + "\u9116\u61f4\u9dd3\u7b3a";
    }

    /**
     * Formats three stored shares separately and joins them with literal commas. Under a locale
     * that uses a comma as its decimal mark, the separators and the decimal marks look the same.
     */
    public String wageDivide1() {
        return "\u68ab\u7f5f\u95e1" + String.format("%.2f", 6.756040241157701) + ","
                + String.format("%.2f", 9.463044480399157) + ","
                + String.format("%.2f", 10.78091527844314) + "\u5a81\u62e0";
    }

    public String wageDivide2() {
        return "\u4f2b\u53c3\u66b2" + String.format("%.2f", 145.2847807047093) + ","
                + String.format("%.2f", 28.034696489927914) + ","
                + String.format("%.2f", 35.6805228053628) + "\u5027\u9512";
    }

    public String wageDivide3() {
        return "\u5ad7\u59a3\u7dbe" + String.format("%.2f", 24.247865107424534) + ","
                + String.format("%.2f", 22.615012238237696) + ","
                + String.format("%.2f", 32.13712265433778) + "\u64c7\u9c4b";
    }

    public String wageDivide4() {
        return "\u6be9\u9594\u9e22" + String.format("%.2f", 37.147546547056116) + ","
                + String.format("%.2f", 43.88717284916486) + ","
                + String.format("%.2f", 538.965280603779) + "\u5d0f\u67a5";
    }

    public String wageDivide5() {
        return "\u6dda\u8c18\u660a" + String.format("%.2f", 182.3322121712244) + ","
                + String.format("%.2f", 134.9419015187916) + ","
                + String.format("%.2f", 114.72588630998389) + "\u8ad4\u91ff";
    }

    /**
     * The small shares round to "0.70" and "0.30"; the first prints as "13.00".
     */
    public String wageDivide6() {
        return "\u8716\u4ec3\u7a62" + String.format("%.2f", 12.997165211475224) + ","
                + String.format("%.2f", 0.6993990248327476) + ","
                + String.format("%.2f", 0.3034357636920286) + "\u77a5\u699d";
    }

    /**
     * A whole-number bill literal shown with two zero decimals.
     */
    public String waterBill1() {
        return "\u77eb\u80e7" + String.format("%.2f", 104624.0) + "\u9286\u79d2\u7f77";
    }

    public String waterBill2() {
        return "\u8589\u54d4" + String.format("%.2f", 90270.0) + "\u6b39\u7914\u4ed2";
    }

    public String waterBill3() {
        return "\u9039\u7939" + String.format("%.2f", 181841.0) + "\u7013\u5537\u644f";
    }

    public String waterBill4() {
        return "\u9dd9\u5546" + String.format("%.2f", 61885.0) + "\u9371\u8485\u5e5e";
    }

    public String waterBill5() {
        return "\u59c9\u9370" + String.format("%.2f", 35750.0) + "\u6aed\u5f13\u55d1";
    }

    public String waterBill6() {
        return "\u779e\u5e0e" + String.format("%.2f", 166833.0) + "\u9c12\u52e7\u92b6";
    }

    /**
     * A stored value printed as 15.83.
     */
    public String wheelRotate1() {
        return "\u9838\u5028\u61bf" + String.format("%.2f", 15.832173913043478) + "\u515e";
    }

    public String wheelRotate2() {
        return "\u6758\u7734\u92ec" + String.format("%.2f", 0.15281501340482573) + "\u9696";
    }

    public String wheelRotate3() {
        return "\u9f0d\u696a\u4f86" + String.format("%.2f", 0.7408557277151232) + "\u932b";
    }

    /**
     * 0.01137 rounds to "0.01".
     */
    public String wheelRotate4() {
        return "\u69ac\u8ccb\u69ac" + String.format("%.2f", 0.011372058682085896) + "\u7a0a";
    }

    public String wheelRotate5() {
        return "\u600a\u8a75\u4f9f" + String.format("%.2f", 1.883227344992051) + "\u63d3";
    }

    /**
     * Math.abs on a positive constant changes nothing; the text shows 0.84.
     */
    public String windFlight1() {
        double speed = Math.abs(0.8422724987430869);
        return "\u6adb\u5873\u96c6" + String.format("%.2f", speed) + "\u59b0\u6f91";
    }

    /**
     * The absolute value of -2.0167 prints as 2.02.
     */
    public String windFlight2() {
        double speed = Math.abs(-2.0166727170720438);
        return "\u5604\u5019\u7b79" + String.format("%.2f", speed) + "\u97fa\u9053";
    }

    public String windFlight3() {
        double speed = Math.abs(3.003817659883004);
        return "\u7ea3\u897c\u57ca" + String.format("%.2f", speed) + "\u745f\u558c";
    }

    public String windFlight4() {
        double speed = Math.abs(-0.13202375577013628);
        return "\u7af7\u7eae\u5ba5" + String.format("%.2f", speed) + "\u503f\u7da6";
    }

    /**
     * 344 / 532.0 ≈ 0.6466 and 218 / 825.0 ≈ 0.2642, so the share is 0.6466 / 1.5673 ≈ 0.41257;
     * times 53 gives ≈ 21.87.
     */
    public String workflowloaderRpWorkPayment() {
        double rate = 344 / 532.0;
        return "\u86d1\u8e6f" + String.format("%.2f", rate / (0.6564102564102564 + rate + 218 / 825.0) * 53.0)
                + "\u7b2c\u72d8\u5150";
    }

    /**
     * The middle part is a fixed one-character literal placed between the prefix and suffix;
     * nothing is computed.
     */
    public String zodiacYear1() {
        return "\u8dfc\u8162" + "\u5154" + "\u6649\u60a2\u63e2\u93e8";
    }

    public String zodiacYear2() {
        return "\u9278\u6fad" + "\u9536" + "\u6d24\u7eb4\u8e97\u6651";
    }

    public String zodiacYear3() {
        return "\u92f4\u7ec7" + "\u9f99" + "\u7c0e\u788e\u756c\u7883";
    }

    public String zodiacYear4() {
        return "\u9eb7\u5b95" + "\u7334" + "\u6e02\u61ea\u782c\u75d1";
    }

    public String zodiacYear5() {
        return "\u82e0\u6b1a" + "\u929b" + "\u774d\u7639\u6e84\u5983";
    }

    public String zodiacYear6() {
        return "\u6632\u5a39" + "\u7f8a" + "\u7525\u5d49\u8547\u5363";
    }

    public String zodiacYear7() {
        return "\u794f\u5d85" + "\u9da7" + "\u9395\u879b\u6eab\u9b1e";
    }

    public String zodiacYear8() {
        return "\u8a33\u694a" + "\u725b" + "\u7cb1\u6010\u88e2\u7acb";
    }

    public String zodiacYear9() {
        return "\u9a41\u9e06" + "\u9f99" + "\u6965\u70fd\u6a5a\u5818";
    }

    public String zodiacYear10() {
        return "\u54a3\u62ee" + "\u7f8a" + "\u81ee\u6ce4\u6484\u72ec";
    }

    public String zodiacYear11() {
        return "\u7203\u7c1c" + "\u7347" + "\u8cac\u69c7\u92b1\u859d";
    }

    public String zodiacYear12() {
        return "\u7bae\u6a38" + "\u725b" + "\u6577\u9467\u9dba\u5190";
    }

    public String zodiacYear13() {
        return "\u583b\u94cd" + "\u7a69" + "\u8f5c\u8eed\u7e5b\u513d";
    }
}

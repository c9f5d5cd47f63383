/*
 * Builds a large set of independent text results. Each one computes or holds a single number, or a
 * short word, and places it between a fixed escaped prefix and suffix. The class has no fields, so
 * the methods share no state and can be called in any order on any instance. None takes arguments
 * or calls another. Most results are fixed at compile time, but the toss, trim and sort methods
 * draw from Math.random and change from call to call. Decimals come from String.format, which
 * rounds half up and uses the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.task can name it. Every method returns a
 * newly built String, and none declares a checked exception.
 */
class ExternalBOFactory {
    /**
     * Takes no arguments and sets nothing, because there is no instance state to prepare.
     */
    public ExternalBOFactory() {}

    /**
     * Returns dayRate's share of a sum of three rates, scaled by dailyWage. Trace: 1893/668 ≈
     * 2.8338 and 1835/999 ≈ 1.8368, so the denominator is 3.2438 + 2.8338 + 1.8368 ≈ 7.9145. Then
     * 2.8338 / 7.9145 ≈ 0.3581, and 0.3581 × 235 ≈ 84.14.
     */
    public String adapterdataNiWorkPayment() {
        double dayRate = 1893.0 / 668.0;
        double dailyWage = 235.0;
        return "\u766d\u6051" + String.format("%.2f", (dayRate / (3.243816254416961 + dayRate + (1835.0 / 999.0))) * dailyWage) + "\u85d8\u8aec\u7255";
    }

    /**
     * The (double) cast binds to 1749 alone, which is enough to make the division floating point.
     * Without it, 1749 / 1626 would be integer division giving 1. Here 1749/1626 ≈ 1.0756, printed
     * as 1.08.
     */
    public String ageMultiple1() {
        return "\u55cf" + String.format("%.2f", (double) 1749 / 1626) + "\u62b5\u9185\u5793\u6542";
    }

    public String ageMultiple2() {
        return "\u6639" + String.format("%.2f", (double) 851 / 587) + "\u8cc3\u9b34\u6b64\u735b";
    }

    public String ageMultiple3() {
        return "\u754b" + String.format("%.2f", (double) 604 / 384) + "\u6307\u7e23\u5856\u92a5";
    }

    public String ageMultiple4() {
        return "\u7d23" + String.format("%.2f", (double) 505 / 1451) + "\u628d\u5be9\u9a48\u789f";
    }

    /**
     * A negative divisor gives a negative result: 158899 / -75 ≈ -2118.653, formatted as -2118.65
     * with the sign kept.
     */
    public String agePast1() {
        return "\u9686\u8ace\u90ae" + String.format("%.2f", (double) 158899 / -75) + "\u4f20";
    }

    /**
     * 2136 / -426 ≈ -5.014, printed as -5.01.
     */
    public String agePast2() {
        return "\u9179\u5d6f\u6005" + String.format("%.2f", (double) 2136 / -426) + "\u9803";
    }

    public String ageMultiple5() {
        return "\u8b46" + String.format("%.2f", (double) 1338 / 930) + "\u63e9\u7716\u57fd\u7567";
    }

    /**
     * 187851 / -565 ≈ -332.4796, which rounds to -332.48.
     */
    public String agePast3() {
        return "\u8960\u9018\u60a8" + String.format("%.2f", (double) 187851 / -565) + "\u5fab";
    }

    public String ageMultiple6() {
        return "\u8794" + String.format("%.2f", (double) 1842 / 1406) + "\u9f84\u540e\u673b\u6d17";
    }

    /**
     * Both operands are negative, so the quotient is positive: -10091 / -952 ≈ 10.5998, printed as
     * 10.60.
     */
    public String agePast4() {
        return "\u6744\u4e92\u6e9c" + String.format("%.2f", (double) -10091 / -952) + "\u92b0";
    }

    /**
     * The Weight methods format a stored constant directly. %.2f rounds half up at the second
     * decimal, so -1141.98461... becomes -1141.98.
     */
    public String alloyWeight1() {
        double x = -1141.9846153846154;
        return "\u62dc\u8d2a" + String.format("%.2f", x) + "\u6f07\u697f\u5359";
    }

    public String alloyWeight2() {
        double y = 441.286063569682;
        return "\u4f4e\u60ee" + String.format("%.2f", y) + "\u92ca\u8744\u9cf1";
    }

    public String alloyWeight3() {
        double m = 374.74327628361857;
        return "\u9b7f\u51b6" + String.format("%.2f", m) + "\u9ad4\u63c5\u99ca";
    }

    public String alloyWeight4() {
        double k = -2501.1525423728813;
        return "\u704c\u8c3c" + String.format("%.2f", k) + "\u5a11\u7369\u69dd";
    }

    public String alloyWeight5() {
        double w = 54.0731399747793;
        return "\u6d72\u992c" + String.format("%.2f", w) + "\u959b\u5fef\u9e69";
    }

    public String alloyWeight6() {
        double t = -508.89370932754883;
        return "\u5163\u8ac1" + String.format("%.2f", t) + "\u5f3a\u8d42\u96b7";
    }

    /**
     * The cast truncates 81.3259... to 81, so u = 226 - 81 × 2.77894 ≈ 0.906. v = 81 × 357 =
     * 28917, an int product widened to double. Because u is not above 554, the whole if block is
     * skipped and the output is 28917.00.
     */
    public String alternateWork1() {
        int m = (int) 81.32593457943925;
        double u = 226.0 - m * 2.7789413201177906;
        double v = m * 357;
        if (u > 554) {
            if (u <= 2.4835164835164836) {
                v += 226.0;
            } else {
                v += (u - 2.4835164835164836) / 0.2954248366013072 + 226.0;
            }
        }
        return "\u6723\u80f6\u81e5" + String.format("%.2f", v) + "\u7636\u6365";
    }

    /**
     * Same pattern with n = 212. x = 650 - 212 × 3.0645 ≈ 0.32 fails x > 241, so y keeps 212 × 671
     * = 142252 and prints 142252.00.
     */
    public String alternateWork2() {
        int n = (int) 212.10526315789474;
        double x = 650.0 - n * 3.064516129032258;
        double y = n * 671;
        if (x > 241) {
            if (x <= 1.6666666666666667) {
                y += 650.0;
            } else {
                y += (x - 1.6666666666666667) / 1.3978494623655915 + 650.0;
            }
        }
        return "\u857e\u700f\u99fe" + String.format("%.2f", y) + "\u70d2\u702b";
    }

    /**
     * k = 411 gives v ≈ 126 - 125.79 = 0.21. The branch is skipped and w stays 411 × 17 = 6987.
     */
    public String alternateWork3() {
        int k = (int) 411.6952034001214;
        double v = 126.0 - k * 0.3060516589928355;
        double w = k * 17;
        if (v > 390) {
            if (v <= 0.15126050420168066) {
                w += 126.0;
            } else {
                w += (v - 0.15126050420168066) / 0.1547911547911548 + 126.0;
            }
        }
        return "\u6800\u7e80\u783f" + String.format("%.2f", w) + "\u8fbf\u9739";
    }

    /**
     * l = 250 gives m ≈ 818 - 814.92 = 3.08, which is below 710, so n stays 250 × 563 = 140750.
     */
    public String alternateWork4() {
        int l = (int) 250.9457627118644;
        double m = 818.0 - l * 3.2596685082872927;
        double n = l * 563;
        if (m > 710) {
            if (m <= 2.2596685082872927) {
                n += 818.0;
            } else {
                n += (m - 2.2596685082872927) / 1.0 + 818.0;
            }
        }
        return "\u9f53\u5b90\u6f36" + String.format("%.2f", n) + "\u5d32\u4e98";
    }

    /**
     * The PoolFill methods format a whole-number double, which %.2f shows with two zero decimals,
     * here 433.00.
     */
    public String analyzerproductLbPoolFill() {
        return "\u64b1\u6382" + String.format("%.2f", 433.0) + "\u955a\u9c4d\u4f5d";
    }

    /**
     * The Area constant is printed in plain notation with two decimals, so 727712.2227... becomes
     * 727712.22.
     */
    public String archArea1() {
        return "\u7329\u6bf5" + String.format("%.2f", 727712.2227704147) + "\u79a2\u8697\u4edd\u80ef";
    }

    public String archArea2() {
        return "\u8d8b\u7754" + String.format("%.2f", 64600.212315679986) + "\u7de7\u55c2\u7f44\u8d9f";
    }

    public String archArea3() {
        return "\u7e94\u7d3e" + String.format("%.2f", 193874.23789369612) + "\u6d69\u57eb\u53dc\u685a";
    }

    public String archArea4() {
        return "\u4fa3\u7e20" + String.format("%.2f", 27074.28318530718) + "\u7831\u631c\u52e1\u7e99";
    }

    public String archArea5() {
        return "\u99e2\u7589" + String.format("%.2f", 418950.7358480704) + "\u6498\u799d\u68a5\u681f";
    }

    public String archArea6() {
        return "\u6136\u6bad" + String.format("%.2f", 43006.02357321699) + "\u5109\u7171\u97dc\u7a5b";
    }

    public String archArea7() {
        return "\u76bd\u602c" + String.format("%.2f", 203245.54695425308) + "\u6ea1\u93b7\u8941\u5710";
    }

    /**
     * Int results are joined by string concatenation, which uses Integer.toString. There are no
     * grouping separators and no decimals, and negatives get a leading minus.
     */
    public String arithSum1() {
        return "\u641e\u823e\u875c" + 17004708 + "\u8156\u730c";
    }

    public String arithSum2() {
        return "\u88ee\u9527\u9820" + 158992439 + "\u4e67\u9992";
    }

    public String arithSum3() {
        return "\u6775\u4fb4\u7058" + 13261200 + "\u583c\u9f59";
    }

    public String arithSum4() {
        return "\u5033\u8cdb\u5964" + 47495808 + "\u7a3d\u9b42";
    }

    public String arithSum5() {
        return "\u64bf\u6278\u73df" + 1025200 + "\u5d18\u9db8";
    }

    public String arithSum6() {
        return "\u70ee\u6c43\u5460" + 13518786 + "\u9466\u5bdb";
    }

    public String avgSpeed1() {
        return "\u7cc9\u84d2\u81f8" + String.format("%.2f", 222153.75) + "\u8aab\u7cbe";
    }

    public String avgSpeed2() {
        return "\u7b2b\u5ea5\u755b" + String.format("%.2f", 99122.36244292239) + "\u57ea\u4fab";
    }

    /**
     * The 491.0 literal makes this floating-point division: 450515 / 491.0 ≈ 917.546, shown as
     * 917.55.
     */
    public String avgScore1() {
        return "\u580c\u73c9" + String.format("%.2f", 450515 / 491.0) + "\u7f2a\u760b\u9d6b";
    }

    public String avgSpeed3() {
        return "\u8e95\u90ab\u8569" + String.format("%.2f", 15920.357894736842) + "\u9aaa\u9756";
    }

    public String avgSpeed4() {
        return "\u8656\u60b1\u92fa" + String.format("%.2f", 1598.7328767123288) + "\u7d5f\u8ba4";
    }

    public String avgSpeed5() {
        return "\u87dc\u8de9\u5c5b" + String.format("%.2f", 365693.0879440885) + "\u78e1\u53e6";
    }

    /**
     * 349257 / 407.0 ≈ 858.1253, printed as 858.13.
     */
    public String avgScore2() {
        return "\u6584\u6605" + String.format("%.2f", 349257 / 407.0) + "\u852a\u7ade\u71f8";
    }

    /**
     * Multiplication and division bind tighter than + and group left to right. The second term is
     * therefore ((134750 / 956) × 333) / 742 ≈ 140.95 × 333 / 742 ≈ 63.26. Adding 70070 / 956 ≈
     * 73.30 gives about 136.55.
     */
    public String bonusDivision1() {
        return "\u6afa\u7d2e\u9e3a" + String.format("%.2f", 70070.0 / 956 + 134750.0 / 956 * 333.0 / 742) + "\u97d7\u743a";
    }

    /**
     * 335730/1107 ≈ 303.28, and (332842/1107) × 852 / 132 ≈ 300.67 × 6.4545 ≈ 1940.69, for a total
     * of about 2243.97.
     */
    public String bonusDivision2() {
        return "\u54dd\u7df6\u91d8" + String.format("%.2f", 335730.0 / 1107 + 332842.0 / 1107 * 852.0 / 132) + "\u50bc\u6ef1";
    }

    public String bonusDivision3() {
        return "\u5c4a\u8b8d\u5c94" + String.format("%.2f", 646866.0 / 2415 + 853578.0 / 2415 * 59.0 / 829) + "\u74eb\u51fb";
    }

    public String bonusDivision4() {
        return "\u4e16\u6731\u9b37" + String.format("%.2f", 66912.0 / 2508 + 87264.0 / 2508 * 678.0 / 149) + "\u869d\u5657";
    }

    /**
     * The Volume results here are fixed int literals, negatives included, joined without
     * formatting.
     */
    public String boxVolume1() {
        return "\u875d" + 1606130678 + "\u8cc8\u6368\u7fbc\u76b9\u74f5";
    }

    public String boxVolume2() {
        return "\u73c8" + -2116186792 + "\u663c\u8625\u9625\u6d63\u5d24";
    }

    public String boxVolume3() {
        return "\u537b" + 419913050 + "\u622b\u9c1d\u7e68\u777e\u9449";
    }

    public String boxVolume4() {
        return "\u783d" + 1574041404 + "\u9df3\u7e17\u847d\u793c\u9cf4";
    }

    public String boxVolume5() {
        return "\u5e30" + 1628123550 + "\u801a\u694b\u7290\u946c\u627b";
    }

    /**
     * Uses the same share-of-sum formula as the other WorkPayment methods. 121/937 ≈ 0.1291 and
     * 622/778 ≈ 0.7995, so the share is 0.1291 / (0.1834 + 0.1291 + 0.7995) ≈ 0.1161. Times 890,
     * that is about 103.36.
     */
    public String boxstorageGdWorkPayment() {
        double dayRate = 121.0 / 937.0;
        double dailyWage = 890.0;
        return "\u7d9f\u6408" + String.format("%.2f", (dayRate / (0.18337408312958436 + dayRate + (622.0 / 778.0))) * dailyWage) + "\u52f6\u9dbb\u88b0";
    }

    public String boxVolume6() {
        return "\u74fe" + -816958589 + "\u9d67\u700e\u633c\u844a\u82e0";
    }

    /**
     * 1442.0 / 597 ≈ 2.4154, rounded to 2.42.
     */
    public String bridgeTime1() {
        return "\u9da5\u87b7" + String.format("%.2f", 1442.0 / 597) + "\u68db\u91c6\u5190";
    }

    /**
     * 658.0 / 170 ≈ 3.8706, printed as 3.87.
     */
    public String bridgeTime2() {
        return "\u7b9a\u893c" + String.format("%.2f", 658.0 / 170) + "\u92ca\u719e\u8fa2";
    }

    public String bridgeTime3() {
        return "\u9e42\u54b2" + String.format("%.2f", 1561.0 / 249) + "\u500c\u63ec\u615b";
    }

    public String bridgeTime4() {
        return "\u8eda\u61a6" + String.format("%.2f", 1673.0 / 735) + "\u6590\u614d\u6e51";
    }

    /**
     * The double factor makes the whole expression double. -11 × 354.4215 ≈ -3898.64, and 366286 -
     * 1265213 adds -898927, giving -902825.64.
     */
    public String calcProfit1() {
        return "\u5e49\u5032" + String.format("%.2f", -11 * 354.4214559386973 + 366286.0 - 1265213.0) + "\u4f9e\u540b\u542e\u6d23";
    }

    /**
     * 453 × 126483.0 = 57296799. Adding 122362 and subtracting 730769 gives 56688392, printed as
     * 56688392.00.
     */
    public String calcProfit2() {
        return "\u6972\u4ead" + String.format("%.2f", 453 * 126483.0 + 122362.0 - 730769.0) + "\u9804\u9caa\u68e5\u8902";
    }

    /**
     * -280 × 711.6889 ≈ -199272.89. With 552807 - 791492 = -238685, the total is about -437957.89.
     */
    public String calcProfit3() {
        return "\u922e\u7e5b" + String.format("%.2f", -280 * 711.6888888888889 + 552807.0 - 791492.0) + "\u57d7\u71aa\u944c\u6421";
    }

    /**
     * -786 × 11.87227 ≈ -9331.60. With 25984 - 60830 = -34846, the total is about -44177.60.
     */
    public String calcProfit4() {
        return "\u7897\u948f" + String.format("%.2f", -786 * 11.872270742358078 + 25984.0 - 60830.0) + "\u9e11\u7965\u97e8\u52ed";
    }

    public String calcProfit5() {
        return "\u5e79\u7a42" + String.format("%.2f", 288 * 243.98263027295283 + 97083.0 - 776682.0) + "\u61bf\u75ed\u8e29\u592a";
    }

    public String calculateProfit1() {
        return "\u6e32\u6eb2" + String.format("%.2f", 409 * 199.32065217391303 + 253791.0 - 1018944.0) + "\u706e\u770e\u7eb0";
    }

    public String calculateProfit2() {
        return "\u9cad\u6f3c" + String.format("%.2f", -144 * 381.2853470437018 + 749016.0 - 632792.0) + "\u6ef4\u7d59\u8198";
    }

    /**
     * 647 × 2892.857 ≈ 1871678.57. Adding 7200 and subtracting 975273 leaves about 903605.57.
     */
    public String calculateProfit3() {
        return "\u5b38\u7e04" + String.format("%.2f", 647 * 2892.857142857143 + 7200.0 - 975273.0) + "\u50cc\u54ea\u533b";
    }

    public String calculateProfit4() {
        return "\u85e6\u73b1" + String.format("%.2f", -91 * 497.3333333333333 + 141740.0 - 191318.0) + "\u7b4e\u614b\u5d35";
    }

    public String calculateProfit5() {
        return "\u66a4\u7d79" + String.format("%.2f", 291 * 7988.086956521739 + 252225.0 - 1109934.0) + "\u5030\u8470\u5d77";
    }

    public String calculateProfit6() {
        return "\u4eed\u5a92" + String.format("%.2f", 245 * 1303.3552859618717 + 66868.0 - 287472.0) + "\u57e7\u908a\u9238";
    }

    /**
     * The Kids results are small int literals printed as written, negatives such as -2 included.
     */
    public String candyKids1() {
        return "\u9acd\u938d\u637c" + 3 + "\u713e\u5531";
    }

    public String candyKids2() {
        return "\u4fce\u76d4\u8e07" + -2 + "\u89bd\u9a54";
    }

    public String candyKids3() {
        return "\u98b8\u8177\u97a7" + 7 + "\u6a7c\u7b6f";
    }

    public String candyKids4() {
        return "\u71e3\u9f2b\u5bad" + 1 + "\u8f96\u9680";
    }

    public String candyKids5() {
        return "\u962f\u831f\u9246" + -2 + "\u73f1\u6742";
    }

    public String candyKids6() {
        return "\u8064\u9e5e\u614b" + 5 + "\u8d2f\u5b84";
    }

    public String carpetArea1() {
        return "\u6ccd" + 38026 + "\u6086\u88f0\u6f48\u697e\u52b5";
    }

    public String carpetArea2() {
        return "\u5575" + -159768 + "\u9b22\u84fc\u734d\u843d\u57f0";
    }

    public String carpetArea3() {
        return "\u5c42" + 232228 + "\u76e8\u52cb\u81e7\u54e3\u7493";
    }

    public String changeFive1() {
        return "\u7d53\u763f" + -3295 + "\u7c0c\u54cf\u9cc3\u9139";
    }

    public String changeFive2() {
        return "\u76b0\u743a" + -465 + "\u670c\u8725\u52c2\u92d8";
    }

    public String changeFive3() {
        return "\u9514\u5c03" + -142 + "\u51c1\u794f\u9a95\u597c";
    }

    public String changeFive4() {
        return "\u6852\u560e" + -1017 + "\u6208\u702a\u7a2c\u6158";
    }

    public String changeFive5() {
        return "\u9f7e\u5f68" + -40 + "\u7dc1\u8dcb\u7e4b\u7cea";
    }

    /**
     * The Return values are stored fractions shown with two decimals, so -0.70846 becomes -0.71.
     */
    public String chaseReturn1() {
        return "\u62a7\u7dfe\u5fab" + String.format("%.2f", -0.7084622046269948) + "\u97a0\u8791";
    }

    public String chaseTime1() {
        return "\u89f4\u6789\u7277" + String.format("%.2f", 33110.0 / 397) + "\u77f5\u7c77";
    }

    public String chaseReturn2() {
        return "\u7979\u717d\u7ed7" + String.format("%.2f", -0.3396208734357613) + "\u523f\u8482";
    }

    public String chaseReturn3() {
        return "\u55a4\u55ef\u4f56" + String.format("%.2f", 4.663305627469683) + "\u5dc3\u6ccf";
    }

    public String chaseReturn4() {
        return "\u566a\u93c1\u96cf" + String.format("%.2f", 0.1845557350565428) + "\u6be3\u9a80";
    }

    /**
     * 816432.0 / -135 ≈ -6047.644, printed as -6047.64.
     */
    public String chaseTime2() {
        return "\u5fd4\u8584\u7572" + String.format("%.2f", 816432.0 / -135) + "\u588b\u83ef";
    }

    public String chaseTime3() {
        return "\u7987\u68d1\u966b" + String.format("%.2f", 6302.0 / -108) + "\u9584\u961a";
    }

    public String chaseReturn5() {
        return "\u54bf\u6533\u5075" + String.format("%.2f", 0.5656470395276365) + "\u5c81\u8029";
    }

    public String chaseReturn6() {
        return "\u5cef\u6edb\u8fcf" + String.format("%.2f", -0.19428108045488773) + "\u9c20\u995e";
    }

    public String chaseReturn7() {
        return "\u9a10\u8e61\u5590" + String.format("%.2f", 0.33835241694734297) + "\u8553\u62c6";
    }

    /**
     * 258258.0 / -19 ≈ -13592.53.
     */
    public String chaseTime4() {
        return "\u5648\u5697\u9515" + String.format("%.2f", 258258.0 / -19) + "\u70cb\u7643";
    }

    public String chaseTime5() {
        return "\u9049\u8de0\u56a7" + String.format("%.2f", 117171.0 / 159) + "\u851d\u8465";
    }

    public String chickenHundred1() {
        return "\u5711\u7227" + "" + "\u78f3\u85e7\u924f";
    }

    public String chickenHundred2() {
        return "\u74db\u9e47" + "" + "\u51ae\u50eb\u617d";
    }

    public String chickenHundred3() {
        return "\u94cd\u53a1" + "" + "\u5871\u5cc6\u90b5";
    }

    public String chickenHundred4() {
        return "\u5b10\u98ab" + "" + "\u8693\u71e3\u7618";
    }

    public String chickenHundred5() {
        return "\u833e\u7002" + "" + "\u618c\u5efe\u6fa6";
    }

    public String chickenHundred6() {
        return "\u89e5\u5ce7" + "" + "\u9d04\u766b\u90b0";
    }

    public String chickCount1() {
        return "\u4f57\u98fd" + -1234 + "\u5110\u7e1d\u9f25";
    }

    public String chickCount2() {
        return "\u59c5\u65f1" + 6645 + "\u9c5c\u9f85\u9fa5";
    }

    public String chickCount3() {
        return "\u9a1f\u57ad" + 746 + "\u50ea\u8d4c\u9ebf";
    }

    public String chickCount4() {
        return "\u6e9f\u5630" + -2619 + "\u80df\u6d5c\u6f0a";
    }

    public String chickCount5() {
        return "\u5a58\u7030" + -108 + "\u6351\u8521\u98ef";
    }

    public String chickCount6() {
        return "\u57bf\u72ab" + -879 + "\u58b9\u7812\u5a5e";
    }

    public String chickCount7() {
        return "\u93e3\u81a0" + -31739 + "\u67d9\u7fd7\u7486";
    }

    public String clockOverlap1() {
        return "\u8462\u6d09" + String.format("%.2f", 3.754522180017082) + "\u9530\u6ce0\u9003";
    }

    /**
     * Math.abs first drops the sign, then one subtraction folds values above 180. 103763.846
     * becomes 360 - 103763.846 ≈ -103403.85. Only inputs in (180, 360] land in [0, 180) this way.
     */
    public String clockAngle1() {
        double angle = Math.abs(-103763.84615384616);
        return "\u726f\u5f02\u97da" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u66ac\u5e8a";
    }

    public String clockOverlap2() {
        return "\u52bd\u719a" + String.format("%.2f", -0.31246802491800757) + "\u8f5f\u6822\u71df";
    }

    public String clockOverlap3() {
        return "\u5bfa\u5493" + String.format("%.2f", -0.09479641131813117) + "\u865b\u94e1\u601f";
    }

    /**
     * |604658.32| is above 180, so the printed value is 360 - 604658.32 ≈ -604298.32.
     */
    public String clockAngle2() {
        double A1 = Math.abs(604658.3194263363);
        return "\u5b66\u7174\u917c" + String.format("%.2f", A1 > 180 ? 360 - A1 : A1) + "\u5063\u8b7e";
    }

    public String clockOverlap4() {
        return "\u6c69\u6601" + String.format("%.2f", 0.11660264266364678) + "\u6f4f\u54cd\u7d12";
    }

    /**
     * 14801.36 exceeds 180, so the result is 360 - 14801.36 = -14441.36.
     */
    public String clockAngle3() {
        double A1 = Math.abs(14801.36);
        return "\u68cd\u7c83\u73f0" + String.format("%.2f", A1 > 180 ? 360 - A1 : A1) + "\u9519\u53d2";
    }

    public String clockOverlap5() {
        return "\u71f1\u74a9" + String.format("%.2f", 0.4573482550802141) + "\u589b\u5286\u8134";
    }

    public String clockAngle4() {
        double A1 = Math.abs(-421923.6666666667);
        return "\u7968\u9d16\u6ebb" + String.format("%.2f", A1 > 180 ? 360 - A1 : A1) + "\u6c52\u948b";
    }

    public String clockAngle5() {
        double A1 = Math.abs(-16610.50508474576);
        return "\u7fa3\u634b\u7d9b" + String.format("%.2f", A1 > 180 ? 360 - A1 : A1) + "\u5fb8\u7df5";
    }

    /**
     * Both counters start at 265 and the loop runs 420 - 265 = 155 times. Each pass adds one to
     * exactly one counter, so mixH + mixT always ends at 685.
     */
    public String coinToss1() {
        int mixH = 265;
        int mixT = 265;
        for (int n = 265; n < 420; n++) {
            // (int)(Math.random() × 364) is uniform over 0..363. The draw therefore hits 265 with
            // probability 1/364 per pass, and most passes increment mixT.
            if ((int) (Math.random() * 364) == 265)
                mixH++;
            else {
                mixT++;
            }
        }
        return "\u51a6\u5101" + mixH + ":" + mixT + "\u5021\u8ca7\u65f5\u65db";
    }

    /**
     * 352 passes (466 - 114) over a draw in 0..796, so the two counts always sum to 114 + 114 +
     * 352 = 580.
     */
    public String coinToss2() {
        int mixH = 114;
        int mixT = 114;
        for (int n = 114; n < 466; n++) {
            if ((int) (Math.random() * 797) == 114)
                mixH++;
            else {
                mixT++;
            }
        }
        return "\u97d7\u667a" + mixH + ":" + mixT + "\u57f4\u5acd\u569e\u99fb";
    }

    /**
     * 697 passes with draws in 0..789, so the pair always sums to 36 + 36 + 697 = 769.
     */
    public String coinToss3() {
        int mixH = 36;
        int mixT = 36;
        for (int n = 36; n < 733; n++) {
            if ((int) (Math.random() * 790) == 36)
                mixH++;
            else {
                mixT++;
            }
        }
        return "\u9bb3\u504c" + mixH + ":" + mixT + "\u8d1d\u6b82\u5ffd\u76f1";
    }

    public String coinToss4() {
        int mixH = 289;
        int mixT = 289;
        for (int n = 289; n < 431; n++) {
            // Math.random() × 10 truncates to 0..9, which never equals 289. All 142 passes
            // increment mixT, so the result is always 289:431.
            if ((int) (Math.random() * 10) == 289)
                mixH++;
            else {
                mixT++;
            }
        }
        return "\u7e88\u57b3" + mixH + ":" + mixT + "\u86e9\u5d5a\u4e01\u894b";
    }

    /**
     * The Split methods join two int values with fixed escaped text between and after them. The
     * values appear exactly as written, signs included.
     */
    public String coinSplit1() {
        int ttlDiJ = -700;
        int totalQ = 1610;
        return "\u7c36\u8e24" + ttlDiJ + "\u89d2," + totalQ + "\u5143\u5341\u5f46\u6cb0\u8354";
    }

    /**
     * There is no loop here, so both counts stay at 508 and the output is 508:508.
     */
    public String coinToss5() {
        int mixH = 508;
        int mixT = 508;
        return "\u558d\u91e9" + mixH + ":" + mixT + "\u4e82\u899b\u9eb9\u5d4f";
    }

    public String coinSplit2() {
        int ttlDiJ = -6;
        int totalQ = 808;
        return "\u8fa1\u75c9" + ttlDiJ + "\u89d2," + totalQ + "\u5143\u6522\u8e1a\u8046\u976c";
    }

    public String coinSplit3() {
        int ttlDiJ = -38;
        int totalQ = 81;
        return "\u95af\u78c2" + ttlDiJ + "\u89d2," + totalQ + "\u5143\u8b7a\u93e4\u8e3f\u9382";
    }

    public String coinSplit4() {
        int ttlDiJ = 330;
        int totalQ = -93;
        return "\u6d56\u8bff" + ttlDiJ + "\u89d2," + totalQ + "\u5143\u9208\u9ecd\u6aeb\u750e";
    }

    public String commandplanBmPoolFill() {
        return "\u91ba\u6f53" + String.format("%.2f", 1.0) + "\u8a9e\u5339\u5143";
    }

    /**
     * The word is a literal; no comparison happens at run time.
     */
    public String compareNum1() {
        return "\u750e\u9eae\u503f" + "greater" + "\u7470\u72cf";
    }

    public String compareNum2() {
        return "\u58ab\u722b\u6267" + "less" + "\u79d2\u5681";
    }

    public String compareNum3() {
        return "\u8b5c\u5564\u8116" + "less" + "\u5a38\u99e9";
    }

    public String compareNum4() {
        return "\u7ea4\u6f48\u801f" + "less" + "\u774e\u9151";
    }

    public String complexFill1() {
        return "\u53f8\u602a" + String.format("%.2f", 295.0) + "\u5fc4\u8e90\u8757";
    }

    public String complexFill2() {
        return "\u9bf2\u662b" + String.format("%.2f", 81.0) + "\u9805\u6fe3\u9ca6";
    }

    public String componentvalueobjectDgPoolFill() {
        return "\u6429\u6681" + String.format("%.2f", 884.0) + "\u8245\u690a\u6555";
    }

    /**
     * Multiplies 227 times (607 - 380). log10(511) + 227 × log10(16.1683) ≈ 2.71 + 274.36 ≈ 277.1,
     * so fv is about 1.2e277, still below Double.MAX_VALUE. %.2f never switches to exponent form,
     * so the output is a digit string nearly 280 characters long.
     */
    public String compoundYears1() {
        double fv = 511.0;
        for (int i = 380; i < 607; i++) {
            fv *= 16.168316831683168;
        }
        return "\u7df2\u7203\u5be7" + String.format("%.2f", fv) + "\u9f46\u98e4";
    }

    /**
     * Five multiplications: 557 × 745.18^5 ≈ 10^(2.75 + 14.36) ≈ 1.3e17. This is printed as a full
     * integer part followed by two decimals.
     */
    public String compoundYears2() {
        double fv = 557.0;
        for (int i = 844; i < 849; i++) {
            fv *= 745.182841068917;
        }
        return "\u648e\u4f08\u93fa" + String.format("%.2f", fv) + "\u593c\u7d20";
    }

    /**
     * No growth is computed here; the stored 718.0 is formatted directly.
     */
    public String compoundYears3() {
        return "\u5ca2\u6e99\u6556" + String.format("%.2f", 718.0) + "\u7b63\u654a";
    }

    public String compoundYears4() {
        return "\u62be\u66cf\u8411" + String.format("%.2f", 612.0) + "\u8a65\u5795";
    }

    public String compoundYears5() {
        return "\u655f\u676a\u795e" + String.format("%.2f", 22.0) + "\u7c84\u5439";
    }

    public String computePool1() {
        return "\u964d\u6dbc" + String.format("%.2f", -804.2087400688877) + "\u5f97\u8b8e\u6148";
    }

    public String computePool2() {
        return "\u6c5e\u9eae" + String.format("%.2f", -297.240930245366) + "\u5358\u884a\u8db4";
    }

    public String computePool3() {
        return "\u5f23\u5d6d" + String.format("%.2f", -754.4041473172874) + "\u74d5\u6428\u6eeb";
    }

    public String computePool4() {
        return "\u660f\u5512" + String.format("%.2f", -857.8946559683212) + "\u95f2\u740f\u67c8";
    }

    public String computePool5() {
        return "\u839d\u6552" + String.format("%.2f", -177.02026702680956) + "\u7272\u568b\u9dc1";
    }

    public String computePool6() {
        return "\u8d0b\u5f6a" + String.format("%.2f", -812.2584136025523) + "\u5d95\u52d7\u6f8e";
    }

    /**
     * The constant is written in scientific notation, but %.2f prints plain decimal, so
     * 1.228116880671106E07 becomes 12281168.81.
     */
    public String coneVolume1() {
        return "\u633e" + String.format("%.2f", 1.228116880671106E07) + "\u5991\u7f71\u5df1\u7646";
    }

    /**
     * 2.2977750062241033E08 prints as 229777500.62.
     */
    public String coneVolume2() {
        return "\u940e" + String.format("%.2f", 2.2977750062241033E08) + "\u9f82\u8eaf\u7df6\u8f9c";
    }

    public String coneVolume3() {
        return "\u74cd" + String.format("%.2f", 9.33794067769536E08) + "\u70ae\u5697\u5be3\u7e15";
    }

    public String coneVolume4() {
        return "\u7f9e" + String.format("%.2f", 8.613289876799729E06) + "\u6382\u87b8\u60a0\u6087";
    }

    public String coneVolume5() {
        return "\u6520" + String.format("%.2f", 7.378913229223256E08) + "\u7218\u5068\u5308\u52b5";
    }

    public String coopWork1() {
        return "\u4f15\u91fe" + String.format("%.2f", -1023.9719887955183) + "\u6d5b\u6155\u9952";
    }

    public String coopWork2() {
        return "\u5685\u9174" + String.format("%.2f", 64.40350877192984) + "\u8ca0\u7584\u77e3";
    }

    public String coopWork3() {
        double u = -322.5868544600939;
        return "\u5d51\u62ee" + String.format("%.2f", u) + "\u663e\u68db\u8175";
    }

    public String coopWork4() {
        return "\u830a\u54ce" + String.format("%.2f", 47.55276381909545) + "\u70ee\u6a07\u66f2";
    }

    public String coopWork5() {
        return "\u7cb7\u764b" + String.format("%.2f", 667.806800618238) + "\u7613\u94a4\u657f";
    }

    public String coopWork6() {
        return "\u7e67\u54c6" + String.format("%.2f", -932.9712230215825) + "\u97a5\u7da1\u8041";
    }

    /**
     * -361 / 530.0 ≈ -0.6811, printed as -0.68.
     */
    public String crownVolume1() {
        return "\u917c\u8353\u8e67" + String.format("%.2f", -361 / 530.0) + "\u52c4\u75d6";
    }

    /**
     * 917 × pp equals -245 up to rounding, so the inner term is 407 + 245 = 652. The × 585 and /
     * 585 cancel, leaving 652 / -332 ≈ -1.9639. Then (-0.2672 + 1.9639) / -0.2672 ≈ -6.35.
     */
    public String crownSilver1() {
        double pp = -245 / 917.0;
        return "\u9d7c\u6910" + String.format("%.2f", (pp - (407 - 917 * pp) * 585 / -332 / 585) / pp) + "\u63c6\u5a80\u8116\u6f23";
    }

    /**
     * pp = 388/391 ≈ 0.9923 and 391 × pp ≈ 388, so the inner term is 527 / -179 ≈ -2.9441. Then
     * (0.9923 + 2.9441) / 0.9923 ≈ 3.97.
     */
    public String crownSilver2() {
        double pp = 388 / 391.0;
        return "\u6056\u9f22" + String.format("%.2f", (pp - (915 - 391 * pp) * 212 / -179 / 212) / pp) + "\u5e11\u80c2\u5031\u9f18";
    }

    /**
     * 360 / 789.0 ≈ 0.4563, printed as 0.46.
     */
    public String crownVolume2() {
        return "\u5056\u8c99\u9fa3" + String.format("%.2f", 360 / 789.0) + "\u84a1\u68c1";
    }

    public String crownVolume3() {
        return "\u9165\u8eae\u7d52" + String.format("%.2f", 419 / 362.0) + "\u57ba\u96c6";
    }

    /**
     * pp = -369/165 ≈ -2.2364 and 165 × pp ≈ -369, so the inner term is 679 / 318 ≈ 2.1352. Then
     * (-2.2364 - 2.1352) / -2.2364 ≈ 1.95.
     */
    public String crownSilver3() {
        double pp = -369 / 165.0;
        return "\u6e1d\u5545" + String.format("%.2f", (pp - (310 - 165 * pp) * 483 / 318 / 483) / pp) + "\u97d4\u9258\u8edc\u648e";
    }

    public String crownVolume4() {
        return "\u9c6d\u8be5\u5aa5" + String.format("%.2f", 179 / 963.0) + "\u8290\u5953";
    }

    /**
     * pp = 754/353 ≈ 2.1360 and the inner term is (902 - 754) / 569 ≈ 0.2601. Then (2.1360 -
     * 0.2601) / 2.1360 ≈ 0.88.
     */
    public String crownSilver4() {
        double pp = 754 / 353.0;
        return "\u8241\u973c" + String.format("%.2f", (pp - (902 - 353 * pp) * 922 / 569 / 922) / pp) + "\u7247\u59e6\u62bc\u51e6";
    }

    public String crownVolume5() {
        return "\u80be\u6c60\u8a2c" + String.format("%.2f", 795 / 63.0) + "\u5f32\u8c01";
    }

    public String cupExchange1() {
        return "\u5fa3\u8a9b" + String.format("%.2f", 709.9547988725025) + "\u68da\u9499\u7b18\u75c8";
    }

    public String cupExchange2() {
        return "\u5a47\u8e4c" + String.format("%.2f", 274.4308682330429) + "\u5e13\u8627\u715a\u9e9a";
    }

    public String cupExchange3() {
        return "\u649a\u88b6" + String.format("%.2f", 387.6622083437967) + "\u9de7\u659f\u7de7\u97ad";
    }

    /**
     * Trace: xa = 544, mixM = 1047, mixV = 517, totalQ = 777, q = 484. molA = 1605.45 - 897.6 =
     * 707.85 and molB = 1828.15. molMix = 707.85 + (1541.8 + 517 × 1828.15/1047) / 777 × 484 ≈
     * 2230.57. mixLen = 973 - 544 + 484 = 913, so the output is 244.31%.
     */
    public String deleterinvoiceXjMixtureConcentration() {
        double xa = Math.min(544.0, 972.0);
        double mixM = 503.0 + xa;
        // Caps mixV at one below mixM. With mixM = 1047 the cap is 1046, so 517 passes through
        // unchanged.
        double mixV = Math.min(517.0, mixM - 1.0);
        double totalQ = 260.0 + mixV;
        // Caps q against totalQ - 1 the same way. Here 776 is above 484, so q stays 484.
        double q = Math.min(484.0, totalQ - 1.0);
        double molA = 1605.45 - xa * 165.0 / 100.0;
        double molB = 930.55 + xa * 165.0 / 100.0;
        double molMix = molA + (1541.8 + mixV * (molB / mixM)) / totalQ * q;
        double mixLen = 973.0 - xa + q;
        // The % sign is in the joined suffix, not in the format pattern, so it needs no %% escape.
        return "\u7e4a\u9fa4" + String.format("%.2f", (molMix / mixLen) * 100.0) + "%\u91de\u76bd\u8022";
    }

    public String digitCount1() {
        int n = 73;
        int count = 492;
        while (n != 492) {
            n /= 775;
            count++;
        }
        return "\u7f30\u6692\u7bb6" + count + "\u5ec1\u5336";
    }

    /**
     * Math.abs runs on the int before the cast widens it. 244280 / 491216 ≈ 0.4973, shown as 0.50.
     */
    public String digitThree1() {
        return "\u512b\u50e0" + String.format("%.2f", (double) Math.abs(-244280) / 491216) + "\u66a5\u810d\u4e7b";
    }

    public String digitSwap1() {
        return "\u9c56\u8216" + 1419602 + "\u530c\u755b\u7ddf";
    }

    public String digitCount2() {
        int n = 597;
        int count = 76;
        while (n != 76) {
            n /= 468;
            count++;
        }
        return "\u932a\u88e4\u6bc4" + count + "\u91b8\u8c3a";
    }

    public String digitThree2() {
        return "\u868f\u7c32" + String.format("%.2f", (double) Math.abs(-508326) / 707268) + "\u8f04\u5f8c\u89b8";
    }

    /**
     * 101120 / 468246 ≈ 0.2160, printed as 0.22.
     */
    public String digitThree3() {
        return "\u4e15\u61c6" + String.format("%.2f", (double) Math.abs(101120) / 468246) + "\u6f0b\u6adb\u64d8";
    }

    public String digitThree4() {
        return "\u8383\u6945" + String.format("%.2f", (double) Math.abs(20592) / 846880) + "\u8209\u966d\u7b10";
    }

    public String digitThree5() {
        return "\u62ab\u9182" + String.format("%.2f", (double) Math.abs(-55348) / 1720688) + "\u631e\u5912\u984f";
    }

    public String digitCount3() {
        int n = 779;
        int count = 9;
        while (n != 9) {
            n /= 372;
            count++;
        }
        return "\u5a76\u80c4\u79d9" + count + "\u4f08\u76b4";
    }

    public String digitCount4() {
        int n = 265;
        int count = 893;
        while (n != 893) {
            n /= 545;
            count++;
        }
        return "\u76de\u8f71\u5ba2" + count + "\u544e\u9d4d";
    }

    public String digitCount5() {
        int n = 244;
        int count = 304;
        while (n != 304) {
            n /= 26;
            count++;
        }
        return "\u612c\u9e4f\u85e1" + count + "\u9702\u893e";
    }

    public String digitSwap2() {
        return "\u7a10\u895c" + 877398 + "\u589f\u75d2\u89de";
    }

    public String digitSwap3() {
        return "\u933a\u9e99" + 66305 + "\u8ea3\u5dab\u90fc";
    }

    public String digitSwap4() {
        return "\u6316\u58c2" + 447386 + "\u9338\u51cb\u93c9";
    }

    public String digitSwap5() {
        return "\u692f\u79c0" + 372708 + "\u9d88\u7e16\u5053";
    }

    public String digitCount6() {
        int n = 609;
        int count = 846;
        while (n != 846) {
            n /= 598;
            count++;
        }
        return "\u6ae4\u7866\u56bc" + count + "\u53dd\u6a4b";
    }

    public String digitThree6() {
        return "\u71ca\u9533" + String.format("%.2f", (double) Math.abs(-181608) / 1392144) + "\u62f3\u8daa\u77b6";
    }

    public String driverstarterLqPoolFill() {
        return "\u5a7a\u991d" + String.format("%.2f", 1.0) + "\u6733\u9bee\u6dca";
    }

    public String dualHeight1() {
        return "\u6a67\u607f" + String.format("%.2f", 915.7707506471096) + "\u56f9\u4fc6\u5208";
    }

    public String dualHeight2() {
        return "\u69e5\u7220" + String.format("%.2f", 1399.6401515151515) + "\u8537\u92e9\u555d";
    }

    public String dualHeight3() {
        return "\u533f\u723c" + String.format("%.2f", 1542.5551269035534) + "\u854d\u954e\u6f9c";
    }

    public String dualHeight4() {
        return "\u8085\u7b4a" + String.format("%.2f", 513.7020137075285) + "\u7da8\u6838\u81e1";
    }

    public String dualHeight5() {
        return "\u5734\u6b97" + String.format("%.2f", 5471.544034090909) + "\u90a6\u755f\u5276";
    }

    public String dualHeight6() {
        return "\u9136\u602d" + String.format("%.2f", 169.69224938875305) + "\u97c6\u86f5\u75a1";
    }

    /**
     * %.6f pads to six decimals, so 907.0 prints as 907.000000.
     */
    public String eApprox1() {
        return "\u95ff\u6dbd\u5649" + String.format("%.6f", 907.0) + "\u917f\u6016";
    }

    /**
     * Math.max with 0 passes 260 through and lifts negative literals, as in the next two methods,
     * to 0.
     */
    public String electVotes1() {
        return "\u8dca\u7384" + Math.max(0, 260) + "\u85b4\u5437\u5485";
    }

    public String electVotes2() {
        return "\u8b27\u98ff" + Math.max(0, -539) + "\u62e1\u8c58\u746f";
    }

    public String electVotes3() {
        return "\u714c\u735a" + Math.max(0, -308) + "\u7cd6\u7f39\u5a9b";
    }

    /**
     * Adds 365 divided by a running product. The first pass makes term = 365 × 365 = 133225 and
     * adds about 0.0027397. The next multiplies by 366 and adds about 0.0000075, and later amounts
     * fall below the sixth decimal, so the result is 365.002747. Once term overflows to Infinity,
     * 365 / term is exactly 0.
     */
    public String eApprox2() {
        double sum = 365.0;
        double term = 365.0;
        for (int i = 365; i < 796; i++) {
            term *= (double) i;
            sum += 365.0 / term;
        }
        return "\u5014\u6e20\u6708" + String.format("%.6f", sum) + "\u8d34\u9ce4";
    }

    /**
     * No series is summed here; 679.0 prints as 679.000000.
     */
    public String eApprox3() {
        return "\u7c80\u7574\u65b1" + String.format("%.6f", 679.0) + "\u5622\u4e07";
    }

    /**
     * Math.max(0, ...) raises the negative literal to 0 and Math.min caps at 554. The value is
     * clamped to 0..554 and here prints 0.
     */
    public String evapTank1() {
        return "\u7207\u6ebe" + Math.min(554, Math.max(0, -653805)) + "\u61f7\u86ea\u5024";
    }

    public String evapTank2() {
        return "\u74ad\u9786" + Math.min(39, Math.max(0, -27920)) + "\u88ac\u6d65\u8d6b";
    }

    public String evapTank3() {
        return "\u63e0\u9e5f" + Math.min(683, Math.max(0, -75750)) + "\u6c1a\u799b\u8906";
    }

    public String evapTank4() {
        return "\u7e39\u7901" + Math.min(940, Math.max(0, -16794)) + "\u6a56\u7b19\u6bf0";
    }

    public String evapTank5() {
        return "\u6f44\u71a0" + Math.min(213, Math.max(0, -85813)) + "\u8b06\u93fd\u8594";
    }

    public String factorial1() {
        return "\u7218\u97b3\u4e7b" + 862 + "\u6ed6\u5f76";
    }

    public String factorial2() {
        return "\u6c2d\u60f8\u9b6f" + 556 + "\u8b41\u4fa9";
    }

    /**
     * %.2f rounds the tiny positive 1.2486e-13 to 0.00, so it prints the same as the exact 0.0 in
     * the sibling methods.
     */
    public String fenceArea1() {
        return "\u5b6b\u5b36" + String.format("%.2f", 1.2486498489424419e-13) + "\u9634\u7c73\u5c82\u70cb";
    }

    public String fenceArea2() {
        return "\u67f1\u4f93" + String.format("%.2f", 0.0) + "\u672d\u7081\u8186\u651e";
    }

    public String fenceArea3() {
        return "\u9f61\u99eb" + String.format("%.2f", 0.0) + "\u5263\u7894\u661d\u7bd3";
    }

    public String fenceArea4() {
        return "\u6b58\u5cd9" + String.format("%.2f", 0.0) + "\u6f78\u7e82\u761d\u93b6";
    }

    public String fenceArea5() {
        return "\u962e\u939e" + String.format("%.2f", 0.0) + "\u56ec\u5719\u7aa5\u9699";
    }

    public String fenceArea6() {
        return "\u5d6a\u4ff2" + String.format("%.2f", 2.3974775301837392e-15) + "\u90c1\u8e32\u64ad\u7903";
    }

    public String fenceArea7() {
        return "\u761b\u770d" + String.format("%.2f", 0.0) + "\u891a\u512e\u6c8d\u7b1c";
    }

    public String fenceArea8() {
        return "\u87fa\u60ff" + String.format("%.2f", 0.0) + "\u529c\u53d9\u6aca\u68e7";
    }

    /**
     * Each pass shifts the pair (prev, cur) one step along an additive sequence and returns prev
     * once step exceeds the limit. From step 387 through 831 that is 445 additions. int addition
     * wraps silently past Integer.MAX_VALUE, so the printed value is the wrapped 32-bit result and
     * can be negative.
     */
    public String fiboNth1() {
        int prev = 79;
        int cur = 178;
        int step = 387;
        while (true) {
            // older keeps the earlier value so that cur can become older + prev after prev has
            // moved forward.
            int older = prev;
            prev = cur;
            // The check comes after prev = cur, so the value returned is the latest term.
            if (step > 831) {
                return "\u7bf5\u56bc" + prev + "\u8001\u8fac\u4e68\u98d8";
            }
            cur = older + prev;
            step++;
        }
    }

    /**
     * Steps 648 through 729 give 82 additions from 294, 603. The terms pass Integer.MAX_VALUE long
     * before that, so the result is a wrapped int.
     */
    public String fiboNth2() {
        int prev = 294;
        int cur = 603;
        int step = 648;
        while (true) {
            int older = prev;
            prev = cur;
            if (step > 729) {
                return "\u76b5\u4ea6" + prev + "\u5b4c\u8ed4\u5dea\u8ab3";
            }
            cur = older + prev;
            step++;
        }
    }

    /**
     * Fixed result; no sequence is computed here.
     */
    public String fiboNth3() {
        return "\u6480\u8123" + 43 + "\u8489\u97e1\u5363\u802e";
    }

    public String fiboNth4() {
        return "\u98b3\u6725" + 324 + "\u8fc6\u67f1\u669b\u57c3";
    }

    /**
     * Steps 2 through 812 give 811 additions from 187, 112, so the int terms wrap many times over.
     */
    public String fiboNth5() {
        int prev = 187;
        int cur = 112;
        int step = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (step > 812) {
                return "\u7d70\u75ee" + prev + "\u8e06\u62ac\u7937\u7e63";
            }
            cur = older + prev;
            step++;
        }
    }

    public String fiboNth6() {
        int prev = 203;
        int cur = 157;
        int step = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (step > 740) {
                return "\u7e68\u9770" + prev + "\u7922\u70b3\u6971\u9ec3";
            }
            cur = older + prev;
            step++;
        }
    }

    /**
     * Worked case: from 603, 704 with step 430, the loop adds 20 times (steps 430 to 449). It
     * returns at step 450 with prev = 11785279, the 22nd value of 603, 704, 1307, 2011, .... This
     * stays below Integer.MAX_VALUE.
     */
    public String fiboNth7() {
        int prev = 603;
        int cur = 704;
        int step = 430;
        while (true) {
            int older = prev;
            prev = cur;
            if (step > 449) {
                return "\u9687\u7336" + prev + "\u8de5\u94ec\u8d7d\u988a";
            }
            cur = older + prev;
            step++;
        }
    }

    public String fiboNth8() {
        int prev = 166;
        int cur = 728;
        int step = 2;
        while (true) {
            int older = prev;
            prev = cur;
            if (step > 785) {
                return "\u8d6e\u5323" + prev + "\u96c7\u7b6c\u806c\u6a13";
            }
            cur = older + prev;
            step++;
        }
    }

    public String fiboNth9() {
        int prev = 451;
        int cur = 842;
        int step = 144;
        while (true) {
            int older = prev;
            prev = cur;
            if (step > 695) {
                return "\u829f\u5dce" + prev + "\u8e8b\u6362\u57ea\u8bf7";
            }
            cur = older + prev;
            step++;
        }
    }

    public String fiboNth10() {
        return "\u86aa\u9aba" + 794 + "\u99e4\u58f3\u7d91\u9906";
    }

    public String fountWater1() {
        return "\u4f51\u8973" + 74334414 + "\u6bc8\u94ba\u7e45";
    }

    public String fountWater2() {
        return "\u9da4\u856c" + 20718948 + "\u586c\u9080\u588f";
    }

    public String fountWater3() {
        return "\u88d6\u98d5" + 826940520 + "\u547f\u6f38\u6ee8";
    }

    public String fountWater4() {
        return "\u646d\u686b" + 168906744 + "\u8b7b\u7156\u57fc";
    }

    public String fracWork1() {
        return "\u8587\u97c3\u88a8" + String.format("%.2f", -58.36842730111241) + "\u4f52\u52d0";
    }

    public String fracWork2() {
        return "\u65cf\u9632\u9284" + String.format("%.2f", -149.53640040444893) + "\u51d9\u660a";
    }

    public String fracWork3() {
        return "\u5033\u8b22\u9279" + String.format("%.2f", -215.4105708267904) + "\u8bc5\u5b2a";
    }

    public String fracWork4() {
        return "\u6418\u60ee\u58bc" + String.format("%.2f", -74.82456283392965) + "\u9e5a\u88f1";
    }

    public String frustumVolume1() {
        return "\u665e\u9a2c" + String.format("%.2f", 3.3401359116346156E06) + "\u7794\u5dad\u82ff";
    }

    public String frustumVolume2() {
        return "\u830a\u959f" + String.format("%.2f", 1.931953584510021E07) + "\u5716\u942e\u58ef";
    }

    public String frustumVolume3() {
        return "\u67cb\u8b98" + String.format("%.2f", 1.609333598401076E07) + "\u9dc7\u9b3b\u6747";
    }

    public String frustumVolume4() {
        return "\u58c3\u7937" + String.format("%.2f", 3.926667914766856E07) + "\u5d45\u601e\u9cb2";
    }

    public String frustumVolume5() {
        return "\u9f81\u7a36" + String.format("%.2f", 1.409096088627347E08) + "\u8f14\u5a48\u4fe3";
    }

    public String frustumVolume6() {
        return "\u9702\u9dea" + String.format("%.2f", 2.4018945888927214E07) + "\u8bdc\u6cfd\u6480";
    }

    public String gasBill1() {
        return "\u905f\u5ad2\u816f" + String.format("%.2f", 84130.0) + "\u97d2\u94e4";
    }

    public String gasBill2() {
        return "\u697d\u8ad6\u62cd" + String.format("%.2f", 463558.0) + "\u738f\u794f";
    }

    public String gasBill3() {
        return "\u8a1f\u5876\u6117" + String.format("%.2f", 267915.0) + "\u70f5\u6577";
    }

    public String gasBill4() {
        return "\u6b57\u604c\u81e1" + String.format("%.2f", 407082.0) + "\u9f48\u81cb";
    }

    public String gasBill5() {
        return "\u7be8\u6edf\u81d7" + String.format("%.2f", 262977.0) + "\u805b\u73c0";
    }

    public String gasBill6() {
        return "\u97e4\u5378\u8ec0" + String.format("%.2f", 502572.0) + "\u5e17\u920f";
    }

    /**
     * These results are literals; only the two loop-based methods below compute a value.
     */
    public String gcdMath1() {
        return "\u55ec\u5ee1\u6143" + 946 + "\u80dd\u7f74";
    }

    public String gcdMath2() {
        return "\u879c\u6f59\u8d23" + 671 + "\u6fb4\u6726";
    }

    public String gcdMath3() {
        return "\u9df8\u6918\u6b10" + 363 + "\u5375\u78b7";
    }

    public String gcdMath4() {
        return "\u8b55\u5e0a\u6548" + 939 + "\u541b\u533e";
    }

    /**
     * Keeps the last d in 404..493 for which both remainders equal 160. For d above 311, 622 % d
     * is 622 - d, which is 160 only at d = 462. 493 % 462 is 31, so no d matches and the initial
     * 404 is returned.
     */
    public String gcdMath5() {
        int gcd = 404;
        for (int d = 404; d <= 493; d++) {
            if (622 % d == 160 && 493 % d == 160) {
                gcd = d;
            }
        }
        return "\u5fcf\u55d3\u5baa" + gcd + "\u4e5d\u60f1";
    }

    /**
     * For d in 429..824, 856 % d = 856 - d, which is 243 only at d = 613, where 824 % 613 = 211.
     * For d in 387..428 the remainder is 856 - 2d, always even and so never 243. Nothing matches,
     * and 387 is returned.
     */
    public String gcdMath6() {
        int gcd = 387;
        for (int d = 387; d <= 824; d++) {
            if (856 % d == 243 && 824 % d == 243) {
                gcd = d;
            }
        }
        return "\u9c56\u7347\u695a" + gcd + "\u9c9a\u8f00";
    }

    public String geoSum1() {
        return "\u73b1\u8189" + 834 + "\u7242\u8430\u94ae";
    }

    /**
     * Runs 117 times (469 - 352), adding term to sum and then multiplying term by 925. sum starts
     * at 352, not 0. Both are int, so once term passes Integer.MAX_VALUE the products wrap modulo
     * 2^32 and the sum is the wrapped total.
     */
    public String geoSum2() {
        int term = 830;
        int sum = 352;
        for (int k = 352; k < 469; k++) {
            sum += term;
            term *= 925;
        }
        return "\u9ae4\u8568" + sum + "\u7db6\u6f15\u9f54";
    }

    /**
     * 289 passes with ratio 658 and a starting sum of 103, using the same wrapping int arithmetic.
     */
    public String geoSum3() {
        int term = 996;
        int sum = 103;
        for (int k = 103; k < 392; k++) {
            sum += term;
            term *= 658;
        }
        return "\u8518\u99ce" + sum + "\u9689\u5f87\u966e";
    }

    /**
     * 366 passes with ratio 968, from term 592 and sum 450. The output is the wrapped int total.
     */
    public String geoSum4() {
        int term = 592;
        int sum = 450;
        for (int k = 450; k < 816; k++) {
            sum += term;
            term *= 968;
        }
        return "\u75d7\u74b0" + sum + "\u9cd9\u8882\u7185";
    }

    public String geoSum5() {
        return "\u9712\u6d5d" + 781 + "\u9d1f\u68ac\u659d";
    }

    public String geoSum6() {
        return "\u6dca\u784c" + 850 + "\u58ae\u5eaf\u4fd4";
    }

    /**
     * Two int literals joined by a colon; a negative left value keeps its minus sign.
     */
    public String germMix1() {
        return "\u80a7\u8550\u73d3" + 118 + ":" + 300 + "\u6cb7\u5271";
    }

    public String germMix2() {
        return "\u9a72\u81b1\u7332" + -1134 + ":" + 1878 + "\u7489\u87ec";
    }

    public String germMix3() {
        return "\u7991\u8118\u59ca" + -165 + ":" + 621 + "\u600e\u669c";
    }

    public String gradeLetter1() {
        return "\u66bf\u6e01" + "F" + "\u8d27\u6a8a\u8227\u968d";
    }

    public String gradeLetter2() {
        return "\u84cc\u7c80" + "F" + "\u5d8c\u63b3\u9c7a\u9f98";
    }

    public String gradeLetter3() {
        return "\u726f\u9244" + "F" + "\u6774\u5a43\u9cbc\u6f4e";
    }

    public String gradeLetter4() {
        return "\u5fcf\u9270" + "F" + "\u7ebe\u954f\u8f51\u581d";
    }

    public String grazeDays1() {
        return "\u5e84\u4e5f" + 627 + "\u932e\u66cf\u8d98\u6d8c";
    }

    public String grazeDays2() {
        return "\u7c81\u5511" + 412 + "\u54e1\u9eee\u57c5\u7fcd";
    }

    public String grazeDays3() {
        return "\u7d3d\u8810" + 75 + "\u8118\u4ed0\u8a44\u8c6c";
    }

    public String grazeDays4() {
        return "\u78e5\u675d" + 147 + "\u6314\u73f8\u83a6\u5047";
    }

    public String grazeDays5() {
        return "\u8459\u77cc" + 220 + "\u8737\u7cf0\u9afd\u8498";
    }

    /**
     * Same mixture steps as the other MixtureConcentration methods, with xa = 162. molA = 1008.97
     * - 162 × 6.19 = 6.19 and molB = 3883.72. mixM = 728, mixV = 266, totalQ = 422, q = 160, and
     * mixLen = 163 - 162 + 160 = 161.
     */
    public String handlerdtoMtMixtureConcentration() {
        double xa = Math.min(610.0, 162.0);
        double mixM = 566.0 + xa;
        double mixV = Math.min(266.0, mixM - 1.0);
        double totalQ = 156.0 + mixV;
        double q = Math.min(160.0, totalQ - 1.0);
        double molA = 1008.97 - xa * 619.0 / 100.0;
        double molB = 2880.94 + xa * 619.0 / 100.0;
        double molMix = molA + (630.24 + mixV * (molB / mixM)) / totalQ * q;
        double mixLen = 163.0 - xa + q;
        return "\u89db\u8786" + String.format("%.2f", (molMix / mixLen) * 100.0) + "%\u67cd\u7581\u7739";
    }

    public String helperentityobjectUpPoolFill() {
        return "\u6958\u7b6b" + String.format("%.2f", 3.0) + "\u60a9\u9f7f\u79a8";
    }

    public String investCompound1() {
        return "\u9d04\u561a\u6525" + String.format("%.2f", 207.0) + "\u8fd1";
    }

    /**
     * Each of the 599 passes multiplies by about 440 and adds 851. fv passes Double.MAX_VALUE
     * after roughly 116 passes and becomes Infinity, which later passes keep, and %.2f then prints
     * Infinity.
     */
    public String investCompound2() {
        double fv = 79.0;
        for (int i = 339; i < 938; i++) {
            fv = fv * 440.3744680851064 + 851.0;
        }
        return "\u9dde\u5b24\u6a00" + String.format("%.2f", fv) + "\u78cf";
    }

    /**
     * Literal false; no test is made.
     */
    public String isPrime1() {
        return "\u8766\u50eb" + false + "\u9054\u972b\u52e8\u7a43";
    }

    public String isPrime2() {
        return "\u73ef\u603e" + false + "\u5de9\u8edf\u5688\u9901";
    }

    /**
     * limit is (int) √384 = 19, so the loop starting at d = 40 never runs and prime keeps its
     * initial true.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(384.0);
        boolean prime = true;
        for (int d = 40; d <= limit; d++) {
            if (384 % d == 550) {
                prime = false;
                break;
            }
        }
        return "\u89f8\u60c8" + prime + "\u573b\u8130\u9599\u4e80";
    }

    public String isPrime4() {
        return "\u6bc4\u5816" + false + "\u54d1\u7346\u9503\u969f";
    }

    public String isPrime5() {
        return "\u897c\u7d2c" + false + "\u6776\u7cda\u89b7\u648f";
    }

    public String isPrime6() {
        return "\u8c26\u5052" + false + "\u6962\u9837\u5be4\u7e68";
    }

    public String ladderSlide1() {
        double base = Math.sqrt(-506785.0) - 81.0;
        double top = Math.sqrt(197136.0 - base * base) - 839.0;
        return "\u90e2\u5f79\u7d94" + String.format("%.2f", top) + "\u92d3\u51b9";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-61320.0) - 438.0;
        double top = Math.sqrt(162409.0 - base * base) - 473.0;
        return "\u7611\u7434\u8525" + String.format("%.2f", top) + "\u9f87\u6ce4";
    }

    /**
     * √630375 ≈ 793.96, so base ≈ -19.04, and squaring removes the sign. √(672400 - 362.5) ≈
     * 819.78, and subtracting 205 gives 614.78.
     */
    public String ladderSlide3() {
        double base = Math.sqrt(630375.0) - 813.0;
        double top = Math.sqrt(672400.0 - base * base) - 205.0;
        return "\u5424\u8e0e\u7e3e" + String.format("%.2f", top) + "\u9e02\u5afa";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(165984.0) - 120.0;
        double top = Math.sqrt(168100.0 - base * base) - 46.0;
        return "\u6202\u8cc3\u7dac" + String.format("%.2f", top) + "\u9144\u875f";
    }

    /**
     * √137880 ≈ 371.32 gives base ≈ 9.32 and base² ≈ 86.9. √(657721 - 86.9) ≈ 810.95, and
     * subtracting 721 leaves 89.95.
     */
    public String ladderSlide5() {
        double base = Math.sqrt(137880.0) - 362.0;
        double top = Math.sqrt(657721.0 - base * base) - 721.0;
        return "\u543d\u82ce\u90a9" + String.format("%.2f", top) + "\u90be\u9b45";
    }

    public String ladderSlide6() {
        double base = Math.sqrt(-418320.0) - 254.0;
        double top = Math.sqrt(215296.0 - base * base) - 796.0;
        return "\u7343\u6cf1\u7e2f" + String.format("%.2f", top) + "\u7b12\u57f9";
    }

    public String lcmMath1() {
        int lcm;
        for (lcm = 587; lcm % 587 != 327 || lcm % 43 != 327; lcm++) {}
        return "\u6de3\u6dd7" + lcm + "\u867d\u98ae\u5549\u7cff";
    }

    public String lcmMath2() {
        int lcm;
        for (lcm = 292; lcm % 292 != 357 || lcm % 59 != 357; lcm++) {}
        return "\u657a\u8fcb" + lcm + "\u5d43\u8389\u7988\u6046";
    }

    public String lcmMath3() {
        int lcm;
        for (lcm = 915; lcm % 915 != 609 || lcm % 331 != 609; lcm++) {}
        return "\u5c69\u7c4e" + lcm + "\u57d3\u4e31\u5f7b\u804a";
    }

    public String leapYear1() {
        return "\u9c03\u5065\u58b1" + false + "\u78be\u66b5";
    }

    public String leapYear2() {
        return "\u6234\u78ce\u6671" + false + "\u4e38\u859e";
    }

    public String leapYear3() {
        return "\u7410\u6536\u79b5" + false + "\u95fa\u7cc4";
    }

    public String leapYear4() {
        return "\u4e7f\u765f\u72c7" + false + "\u804c\u58ce";
    }

    public String leapYear5() {
        return "\u62b1\u841e\u914c" + false + "\u9a65\u797f";
    }

    public String letterCount1() {
        return "\u7f08\u7816" + 758 + "\u4e49\u7572\u80af";
    }

    public String letterCount2() {
        return "\u96c8\u9b7a" + 303 + "\u6b37\u8dcc\u7df9";
    }

    public String letterCount3() {
        return "\u86ad\u72c6" + 354 + "\u5cc0\u6ebd\u8790";
    }

    public String letterCount4() {
        return "\u8944\u4ea1" + 908 + "\u7373\u7df3\u6cb1";
    }

    public String letterCount5() {
        return "\u7030\u8355" + 714 + "\u7932\u6843\u8696";
    }

    public String letterCount6() {
        return "\u6e01\u5ea8" + 830 + "\u5f01\u896e\u59d8";
    }

    public String letterCount7() {
        return "\u8b56\u6bea" + 684 + "\u4f9b\u979e\u4f7d";
    }

    public String letterCount8() {
        return "\u9577\u541b" + 862 + "\u8b8b\u4e3d\u9e38";
    }

    /**
     * Has the form c·x^n / (x^n - 1), which is above c when x > 1 and tends to c as x^n grows.
     * Here 1.00396^232 ≈ 2.50, so the factor is about 2.50 / 1.50 ≈ 1.67 and the result is about
     * 5.70.
     */
    public String loanMonthly1() {
        double payment = 3.4206844749072816 * Math.pow(1.0039591255496612, 232.0)
                / (Math.pow(1.0039591255496612, 232.0) - 1.0);
        return "\u89e2\u73fa" + String.format("%.2f", payment) + "\u6762\u7f49\u56f6\u7da7";
    }

    /**
     * 1.065974^543 ≈ 1.2e15, so x^n / (x^n - 1) differs from 1 by under 1e-15 and the result
     * rounds to 42.88.
     */
    public String loanMonthly2() {
        double payment = 42.883116883116884 * Math.pow(1.065974025974026, 543.0)
                / (Math.pow(1.065974025974026, 543.0) - 1.0);
        return "\u9541\u7998" + String.format("%.2f", payment) + "\u93ef\u9262\u78ec\u853f";
    }

    /**
     * 1.0022633^707 ≈ 4.94, so the factor is about 4.94 / 3.94 ≈ 1.2535 and the result is about
     * 1.94.
     */
    public String loanMonthly3() {
        double payment = 1.5503473210727097 * Math.pow(1.0022632807606902, 707.0)
                / (Math.pow(1.0022632807606902, 707.0) - 1.0);
        return "\u89a3\u87b1" + String.format("%.2f", payment) + "\u9f2d\u9315\u9f08\u834c";
    }

    public String loanMonthly4() {
        double payment = 10.702764976958525 * Math.pow(1.0375535613226614, 626.0)
                / (Math.pow(1.0375535613226614, 626.0) - 1.0);
        return "\u6326\u5fa3" + String.format("%.2f", payment) + "\u815a\u5cfa\u93f1\u64ac";
    }

    public String loanMonthly5() {
        double payment = 5.271978882376628 * Math.pow(1.0053577021162363, 292.0)
                / (Math.pow(1.0053577021162363, 292.0) - 1.0);
        return "\u7790\u7bfc" + String.format("%.2f", payment) + "\u8302\u6c9f\u7252\u9027";
    }

    public String loanMonthly6() {
        double payment = 9.81060606060606 * Math.pow(1.0220959595959596, 745.0)
                / (Math.pow(1.0220959595959596, 745.0) - 1.0);
        return "\u5453\u60e5" + String.format("%.2f", payment) + "\u7615\u8da7\u7d4b\u7eec";
    }

    /**
     * mixM is xa + 1 = 380, so the cap mixM - 1 = 379 is below 720 and mixV becomes 379. Then
     * totalQ = 1366, q = 157, and mixLen = 559 - 379 + 157 = 337.
     */
    public String makerprocessorLjMixtureConcentration() {
        double xa = Math.min(379.0, 558.0);
        double mixM = xa + 1.0;
        double mixV = Math.min(720.0, mixM - 1.0);
        double totalQ = 987.0 + mixV;
        double q = Math.min(157.0, totalQ - 1.0);
        double molA = 726.70 - xa * 130.0 / 100.0;
        double molB = 4.59 + xa * 130.0 / 100.0;
        double molMix = molA + (2704.38 + mixV * (molB / mixM)) / totalQ * q;
        double mixLen = 559.0 - xa + q;
        return "\u85e2\u6371" + String.format("%.2f", (molMix / mixLen) * 100.0) + "%\u7b47\u6e74\u7a15";
    }

    public String meetCheck1() {
        return "\u6f99\u7d32\u6ca9" + true + "\u76e1\u4e9d";
    }

    public String meetCheck2() {
        return "\u4e71\u8bc4\u5714" + true + "\u6713\u5cea";
    }

    public String meetCheck3() {
        return "\u7494\u87f4\u5693" + true + "\u7af7\u6a09";
    }

    /**
     * Math.abs on a constant, so -6.3468 prints as 6.35.
     */
    public String midMeet1() {
        return "\u6817\u84c4\u66a1" + String.format("%.2f", Math.abs(-6.346768820786139)) + "\u59ed\u6bce";
    }

    public String midMeet2() {
        return "\u7baf\u7227\u740b" + String.format("%.2f", Math.abs(87.1479869423286)) + "\u7b7a\u7897";
    }

    public String mixTriple1() {
        return "\u9498\u7ce4" + String.format("%.2f",
                (-177 * (719.1210762331839 / 1026) + 144.94469357249628) / -41 * 669.0) + "\u9930\u7f04\u6977\u9a12";
    }

    public String mixTriple2() {
        return "\u8f63\u84b0" + String.format("%.2f",
                (1294 * (786.7005420054201 / 1358) + 17.658536585365855) / 2018 * 738.0) + "\u8a6c\u9ead\u58dc\u7ebc";
    }

    /**
     * Groups as ((-1 × (267.8685 / 230) + 179.8566) / 113) × 502. -1.1646 + 179.8566 = 178.6919,
     * divided by 113 ≈ 1.58134, times 502 ≈ 793.82.
     */
    public String mixTriple3() {
        return "\u659a\u86e5" + String.format("%.2f",
                (-1 * (267.8685258964143 / 230) + 179.85657370517927) / 113 * 502.0) + "\u53c1\u7d2a\u7f70\u69a0";
    }

    public String mixTriple4() {
        return "\u9f77\u82e5" + String.format("%.2f",
                (456 * (251.665991902834 / 537) + 121.3663967611336) / 1027 * 494.0) + "\u5398\u6d28\u7627\u941b";
    }

    public String mixTriple5() {
        return "\u9f09\u5e37" + String.format("%.2f",
                (1286 * (1389.1868512110727 / 1395) + 161.02883506343713) / 1704 * 867.0) + "\u7bc3\u547d\u4f29\u4f6b";
    }

    public String mixTriple6() {
        return "\u65f9\u7c33" + String.format("%.2f",
                (238 * (1296.7970230040596 / 1331) + 1.9688768606224627) / 335 * 739.0) + "\u5089\u697e\u76ce\u93c3";
    }

    public String mixtureConc1() {
        return "\u52e1\u6ccf\u8b21" + String.format("%.2f", 2821.7749469214436 / 1664 * 471.0) + "\u85e7\u6fb7";
    }

    public String mixtureConc2() {
        return "\u6f91\u94b9\u7f02" + String.format("%.2f", 2447.944785276073 / 1006 * 326.0) + "\u904e\u6e5b";
    }

    /**
     * The division happens before the multiplication: 555.614 / 424 ≈ 1.31041, times 171 ≈ 224.08.
     */
    public String mixtureConc3() {
        return "\u9c50\u8348\u79a9" + String.format("%.2f", 555.6140350877193 / 424 * 171.0) + "\u6964\u5213";
    }

    public String mixtureConc4() {
        return "\u9cc1\u8295\u5ff3" + String.format("%.2f", 24522.545454545456 / 974 * 11.0) + "\u871d\u9ea4";
    }

    public String mixtureConc5() {
        return "\u752d\u6da1\u5c45" + String.format("%.2f", 503.1322620519159 / 897 * 809.0) + "\u4ed4\u7f68";
    }

    public String mixtureConc6() {
        return "\u585b\u6158\u7d3f" + String.format("%.2f", 1499.4596774193549 / 1448 * 496.0) + "\u75d7\u6829";
    }

    public String monthDays1() {
        return "\u92a3\u9472" + 0 + "\u5efb\u7e3f\u9568\u88e2";
    }

    public String monthDays2() {
        return "\u6d33\u4e2d" + 0 + "\u6d42\u80bc\u9477\u8fdd";
    }

    public String monthDays3() {
        return "\u7cac\u8c38" + 0 + "\u8748\u9273\u6584\u932a";
    }

    public String monthDays4() {
        return "\u88ec\u837e" + 0 + "\u9133\u954c\u9397\u961d";
    }

    public String monthDays5() {
        return "\u9b0b\u6618" + 0 + "\u8ba5\u4f83\u53b1\u4e9d";
    }

    /**
     * Builds a lower-triangular table: row runs 205..487 and col runs 205..row. Row r holds r -
     * 204 entries, so the table has 283 × 284 / 2 = 40186. The largest product, 487 × 487 =
     * 237169, fits in int. StringBuilder grows in place rather than copying the text on every
     * append.
     */
    public String mulTable1() {
        StringBuilder table = new StringBuilder();
        for (int row = 205; row <= 487; row++) {
            for (int col = 205; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            // One newline ends each row, after that row's trailing space.
            table.append("\n");
        }
        return "\u6576\u54b2\u5523" + table.toString() + "\u9c11\u9276";
    }

    /**
     * 631 rows (192..822) give 631 × 632 / 2 = 199396 entries. The largest product, 822 × 822 =
     * 675684, stays within int, but the returned text runs to about three million characters.
     */
    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        for (int row = 192; row <= 822; row++) {
            for (int col = 192; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u5bfe\u5c1f\u77c6" + table.toString() + "\u79cd\u6b65";
    }

    public String mulTable3() {
        return "\u55d8\u5c43\u9dc9" + "" + "\u6421\u76ed";
    }

    /**
     * Three int literals separated by commas; negatives keep their minus sign.
     */
    public String multiAnimal1() {
        return "\u7a36\u7f3b" + 456 + "," + 1400 + "," + -1113 + "\u9be0\u79e9\u9439\u5b96";
    }

    public String multiAnimal2() {
        return "\u964a\u6cb6" + -1225 + "," + -250 + "," + 1897 + "\u7ad0\u9001\u924c\u83dc";
    }

    public String multiAnimal3() {
        return "\u7ddc\u981e" + 11936 + "," + 1596 + "," + -12553 + "\u710d\u7eab\u5f5c\u73cc";
    }

    public String multiAnimal4() {
        return "\u9734\u8f85" + 2200 + "," + 1273 + "," + -2625 + "\u9b25\u9b80\u7cc0\u686f";
    }

    public String multiAnimal5() {
        return "\u5b67\u6c9d" + 3691 + "," + 1993 + "," + -5364 + "\u8554\u77ff\u6ab4\u6ce0";
    }

    public String multiAnimal6() {
        return "\u8d0b\u9d23" + 2151 + "," + 906 + "," + -2594 + "\u815b\u5212\u5090\u6906";
    }

    public String multiAnimal7() {
        return "\u873a\u8683" + 48776 + "," + -884 + "," + -46939 + "\u6e1f\u78e1\u8f84\u520e";
    }

    public String mulTable4() {
        return "\u70cb\u67d0\u9b54" + "" + "\u6643\u6364";
    }

    public String mulTable5() {
        return "\u82ce\u7f77\u52e2" + "" + "\u7799\u5b20";
    }

    /**
     * 109 rows (423..531) give 109 × 110 / 2 = 5995 entries.
     */
    public String mulTable6() {
        StringBuilder table = new StringBuilder();
        for (int row = 423; row <= 531; row++) {
            for (int col = 423; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u6240\u699c\u703b" + table.toString() + "\u8b6f\u9599";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast. 71771344 / 470 ≈ 152704.987, so the
     * result is 152705.
     */
    public String paintBuckets1() {
        return "\u69b2\u89ba" + (int) Math.ceil(71771344 / 470.0) + "\u89d0\u683b\u77a5";
    }

    public String paintBuckets2() {
        return "\u7495\u8a25" + (int) Math.ceil(66793191 / 480.0) + "\u880b\u8527\u805e";
    }

    /**
     * 487676916 / 459.0 ≈ 1062476.94, which ceil raises to 1062477.
     */
    public String paintBuckets3() {
        return "\u70de\u5577" + (int) Math.ceil(487676916 / 459.0) + "\u857d\u52cf\u68ec";
    }

    public String paintBuckets4() {
        return "\u6de8\u5365" + (int) Math.ceil(60906900 / 741.0) + "\u7024\u59b3\u698a";
    }

    public String paintBuckets5() {
        return "\u572f\u7a4d" + (int) Math.ceil(424561721 / 901.0) + "\u8d97\u9ae3\u9ec0";
    }

    /**
     * 78960 / 562 ≈ 140.498, printed as 140.50.
     */
    public String parallelResistor1() {
        return "\u8ba7\u6c32" + String.format("%.2f", (double) 78960 / 562) + "\u82d8\u7d60\u5a74";
    }

    public String parallelResistor2() {
        return "\u93b1\u8aa4" + String.format("%.2f", (double) 658434 / 1625) + "\u54b4\u84b5\u6ec0";
    }

    public String parallelResistor3() {
        return "\u9abe\u8b39" + String.format("%.2f", (double) 276934 / 1219) + "\u772d\u8d43\u535e";
    }

    public String parallelResistor4() {
        return "\u8978\u6956" + String.format("%.2f", (double) 250600 / 1066) + "\u7315\u6247\u98b3";
    }

    public String parallelResistor5() {
        return "\u84e9\u79df" + String.format("%.2f", (double) 833076 / 1827) + "\u9e1b\u88a8\u6fc0";
    }

    public String parallelResistor6() {
        return "\u692a\u7d72" + String.format("%.2f", (double) 325850 / 1155) + "\u5192\u9d47\u722f";
    }

    public String photoArea1() {
        return "\u6700" + -1151944963 + "\u869d\u66e3\u7730\u8743\u97ac";
    }

    public String photoArea2() {
        return "\u9a07" + -647506019 + "\u980f\u52bc\u9187\u9389\u8366";
    }

    public String photoArea3() {
        return "\u99fe" + 1719959536 + "\u80f9\u5196\u9dfd\u841e\u6524";
    }

    public String photoArea4() {
        return "\u8196" + -710058880 + "\u5fc5\u9643\u554e\u8bb9\u5a5e";
    }

    public String photoArea5() {
        return "\u566b" + -2013384093 + "\u9746\u702f\u8a43\u5687\u5f97";
    }

    public String photoArea6() {
        return "\u6d40" + 1463799054 + "\u8ea8\u5338\u6e49\u9d36\u72c9";
    }

    /**
     * The negative numerator and divisor cancel in sign. 442444 / 1334 ≈ 331.667, times -1035 ≈
     * -343275.55. Adding 166394 gives -176881.55, and dividing by -764 gives ≈ 231.52.
     */
    public String pipeDensity1() {
        return "\u9697\u8369\u766a" + String.format("%.2f", (-1035 * (442444.0 / 1334) + 166394.0) / -764) + "\u66f1\u72fa";
    }

    public String pipeDensity2() {
        return "\u9a38\u7823\u5830" + String.format("%.2f", (-3734 * (889060.0 / 1299) + 345030.0) / -2804) + "\u6b5b\u6f45";
    }

    /**
     * 197476 / 753 ≈ 262.252, times 3 ≈ 786.757, plus 48257 ≈ 49043.757, divided by 454 ≈ 108.03.
     */
    public String pipeDensity3() {
        return "\u6438\u9cfe\u6cd0" + String.format("%.2f", (3 * (197476.0 / 753) + 48257.0) / 454) + "\u92cc\u4f09";
    }

    public String pipeDensity4() {
        return "\u7e4b\u8ea5\u5d86" + String.format("%.2f", (-375 * (257226.0 / 481) + 11270.0) / -329) + "\u8bdf\u9fa1";
    }

    /**
     * 154740 / 1026 ≈ 150.8187, times -64 ≈ -9652.40. Adding 39556 gives ≈ 29903.60, and dividing
     * by -6 gives ≈ -4983.93.
     */
    public String pipeDensity5() {
        return "\u95c3\u8c12\u973d" + String.format("%.2f", (-64 * (154740.0 / 1026) + 39556.0) / -6) + "\u78bd\u66cd";
    }

    public String pipeDensity6() {
        return "\u9a37\u9936\u4e75" + String.format("%.2f", (479 * (725472.0 / 916) + 83426.0) / 1186) + "\u5a49\u932d";
    }

    /**
     * Math.pow(2.30818, 676) ≈ 10^245.6, and times 297 that is about 1e248. The value is still
     * finite, so %.2f prints every integer digit.
     */
    public String popGrowth1() {
        double population = Math.pow(2.3081761006289305, 676.0) * 297.0;
        return "\u62b0\u6c3f" + String.format("%.2f", population) + "\u82dd\u6305\u6011\u9aa3";
    }

    /**
     * 1.28249^826 ≈ 10^89.3, and times 282 that is about 10^91.7.
     */
    public String popGrowth2() {
        double population = Math.pow(1.2824858757062148, 826.0) * 282.0;
        return "\u9839\u87c8" + String.format("%.2f", population) + "\u788a\u86e5\u5a29\u5fa9";
    }

    public String popGrowth3() {
        double population = Math.pow(2.009090909090909, 274.0) * 695.0;
        return "\u8ac2\u836a" + String.format("%.2f", population) + "\u5eae\u6f72\u6829\u6ff1";
    }

    /**
     * Subtracting 830.0 turns the expression into double, so the product 794969 × -640344 ≈
     * -5.09e11 is formed without int overflow.
     */
    public String pricingOpt1() {
        return "\u8682\u95e3" + String.format("%.2f", (795799 - 830.0) * -640344) + "\u830e\u607a\u5a5f\u9264";
    }

    public String pricingOpt2() {
        return "\u9d45\u5d4d" + String.format("%.2f", (322746 - 469.0) * -116476) + "\u51a3\u7840\u8f1b\u7f9b";
    }

    public String pricingOpt3() {
        return "\u6b7d\u6737" + String.format("%.2f", (148140 - 67.0) * -65176) + "\u839b\u6b13\u8132\u737b";
    }

    /**
     * (42709 - 958) × -64367 = 41751 × -64367 = -2687386617, which is outside the int range.
     * Double arithmetic holds it exactly and prints -2687386617.00.
     */
    public String pricingOpt4() {
        return "\u6bf5\u65a0" + String.format("%.2f", (42709 - 958.0) * -64367) + "\u5644\u8b6f\u8da2\u661e";
    }

    public String pricingOpt5() {
        return "\u95d9\u62c2" + String.format("%.2f", (130499 - 362.0) * -124007) + "\u749e\u6b05\u4e98\u8f63";
    }

    /**
     * The first pass computes 558 / 630 = 0. Since 630 > 0 the loop breaks before the inner for
     * runs, so factors stays empty and the result is the prefix, 558, then the suffix.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 558 / 630;
            int rest = 558;
            if (630 > quotient) {
                break;
            }
            for (; rest % 630 == 95; rest /= 630) {
                factors = factors + "630 ";
            }
        }
        return "\u5b93\u7e9d\u54ca" + factors + "558" + "\u9e3d\u7fe1";
    }

    /**
     * 727 / 319 = 2, and 319 > 2 breaks on the first pass; the inner loop never runs.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 727 / 319;
            int rest = 727;
            if (319 > quotient) {
                break;
            }
            for (; rest % 319 == 977; rest /= 319) {
                factors = factors + "319 ";
            }
        }
        return "\u6b36\u875a\u7f35" + factors + "727" + "\u73ed\u9ecd";
    }

    /**
     * 393 / 161 = 2, so the condition holds on the first pass. The method returns with an empty
     * factors string, and the inner for is never reached.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (161 > 393 / 161) {
                return "\u5e42\u8a13\u8b6f" + factors + "\u91de\u9a95";
            }
            for (int rest = 393; rest % 161 == 51; rest /= 161) {
                factors = factors + "161 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (318 > 258 / 318) {
                return "\u5707\u9722\u78da" + factors + "\u5e60\u79b6";
            }
            for (int rest = 258; rest % 318 == 455; rest /= 318) {
                factors = factors + "318 ";
            }
        }
    }

    /**
     * 929 / 203 = 4 and 203 > 4, so this one also breaks on the first pass.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 929 / 203;
            int rest = 929;
            if (203 > quotient) {
                break;
            }
            for (; rest % 203 == 922; rest /= 203) {
                factors = factors + "203 ";
            }
        }
        return "\u6767\u5666\u9905" + factors + "929" + "\u66e1\u8383";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            if (205 > 132 / 205) {
                return "\u9499\u67e2\u6d52" + factors + "\u7584\u9010";
            }
            for (int rest = 132; rest % 205 == 967; rest /= 205) {
                factors = factors + "205 ";
            }
        }
    }

    public String protocolproviderJyPoolFill() {
        return "\u7834\u70b6" + String.format("%.2f", 494.0) + "\u5c54\u7660\u775c";
    }

    public String readPages1() {
        return "\u5235\u550a" + 21181098 + "\u6d1b\u7b87\u8d2c\u4f1a";
    }

    public String readPages2() {
        return "\u7e68\u9161" + 1345605 + "\u59a6\u5994\u545d\u6ffc";
    }

    public String readPages3() {
        return "\u7e98\u6984" + 50803680 + "\u521b\u5bbf\u821e\u5036";
    }

    public String readPages4() {
        return "\u83be\u69db" + 214054785 + "\u5067\u6389\u60c7\u79a9";
    }

    public String readPages5() {
        return "\u533c\u914e" + 6348325 + "\u8466\u551c\u7198\u9017";
    }

    public String readPages6() {
        return "\u7ebd\u714e" + 5051760 + "\u9e6f\u9b13\u8670\u72e0";
    }

    /**
     * Share formula again: 271/437 ≈ 0.6201 and 841/709 ≈ 1.1862. The share is 0.6201 / (8.8462 +
     * 0.6201 + 1.1862) ≈ 0.0582, and times 887 that is about 51.64.
     */
    public String resetterpickerHrWorkPayment() {
        double dayRate = 271.0 / 437.0;
        double dailyWage = 887.0;
        return "\u5c21\u7dac" + String.format("%.2f", (dayRate / (8.846153846153847 + dayRate + (841.0 / 709.0))) * dailyWage) + "\u52de\u6fd5\u6f42";
    }

    /**
     * xa = 172, mixM = 708, mixV = 233, totalQ = 253. q is capped at totalQ - 1 = 252 instead of
     * 525, so mixLen = 630 - 172 + 252 = 710.
     */
    public String staticutilinspectorAvMixtureConcentration() {
        double xa = Math.min(172.0, 629.0);
        double mixM = 536.0 + xa;
        double mixV = Math.min(233.0, mixM - 1.0);
        double totalQ = 20.0 + mixV;
        double q = Math.min(525.0, totalQ - 1.0);
        double molA = 6016.50 - xa * 955.0 / 100.0;
        double molB = 911.2 + xa * 955.0 / 100.0;
        double molMix = molA + (189.80 + mixV * (molB / mixM)) / totalQ * q;
        double mixLen = 630.0 - xa + q;
        return "\u5b8e\u72a2" + String.format("%.2f", (molMix / mixLen) * 100.0) + "%\u780a\u97fc\u6416";
    }

    public String strategyinitializerGqPoolFill() {
        return "\u6591\u8772" + String.format("%.2f", 13.0) + "\u6a1a\u997f\u837e";
    }

    /**
     * 496.0 / 953 ≈ 0.5205, printed as 0.52.
     */
    public String streamTime1() {
        return "\u695c\u876d" + String.format("%.2f", 496.0 / 953) + "\u6a78\u9101\u714c\u6737";
    }

    public String streamTime2() {
        return "\u70b5\u78a1" + String.format("%.2f", 714.0 / 1238) + "\u9ec7\u5e58\u8a45\u705b";
    }

    public String streamTime3() {
        return "\u6ced\u5a39" + String.format("%.2f", 995.0 / 1051) + "\u9e3a\u7460\u87e5\u7fde";
    }

    public String streamTime4() {
        return "\u8296\u70c8" + String.format("%.2f", 578.0 / 829) + "\u5ec8\u5863\u8d84\u630f";
    }

    public String streamTime5() {
        return "\u7c42\u8a9c" + String.format("%.2f", 186.0 / 889) + "\u6a94\u4f9d\u6bab\u7467";
    }

    /**
     * q = min(0.0, ...) = 0, so the whole mixture term is multiplied by 0 and molMix equals molA =
     * 34.56 - 7 × 4.32 = 4.32. mixLen = 8 - 7 + 0 = 1, giving 432.00%.
     */
    public String supplierwatcherTgMixtureConcentration() {
        double xa = Math.min(483.0, 7.0);
        double mixM = 446.0 + xa;
        double mixV = Math.min(611.0, mixM - 1.0);
        double totalQ = 761.0 + mixV;
        double q = Math.min(0.0, totalQ - 1.0);
        double molA = 34.56 - xa * 432.0 / 100.0;
        double molB = 3295.94 + xa * 432.0 / 100.0;
        double molMix = molA + (2754.82 + mixV * (molB / mixM)) / totalQ * q;
        double mixLen = 8.0 - xa + q;
        return "\u4e2b\u784e" + String.format("%.2f", (molMix / mixLen) * 100.0) + "%\u8f78\u8cd0\u65db";
    }

    /**
     * (double) -21 / 601 ≈ -0.0349, which rounds to -0.03.
     */
    public String tankFill1() {
        return "\u7576\u59c6\u9a4c" + String.format("%.2f", (double) -21 / 601) + "\u6011\u51f7";
    }

    /**
     * (double) 263 / 78 ≈ 3.3718, printed as 3.37.
     */
    public String tankFill2() {
        return "\u9970\u6e39\u5b82" + String.format("%.2f", (double) 263 / 78) + "\u89fb\u5713";
    }

    public String tankFill3() {
        return "\u6774\u9738\u75cd" + String.format("%.2f", (double) -224 / 228) + "\u533d\u9ab2";
    }

    public String taskbusinessobjectHiPoolFill() {
        return "\u62bf\u8aa0" + String.format("%.2f", 7.0) + "\u9a39\u50f6\u54b8";
    }

    public String taxiFare1() {
        return "\u5bf0\u7794" + String.format("%.2f", 421778.0) + "\u7eb7\u5b4f\u9d8b";
    }

    public String taxiFare2() {
        return "\u88a4\u4f55" + String.format("%.2f", 108.0) + "\u782a\u6f0a\u6f5b";
    }

    public String taxiFare3() {
        return "\u9e25\u7d9f" + String.format("%.2f", 977.0) + "\u4e29\u5d23\u890e";
    }

    public String taxiFare4() {
        return "\u9889\u54f0" + String.format("%.2f", 89558.0) + "\u7951\u8ec6\u7643";
    }

    public String taxIncome1() {
        return "\u52e8\u7307" + String.format("%.2f", 3476.25) + "\u534d\u5ef3\u54d6\u8824";
    }

    public String taxIncome2() {
        return "\u53b2\u67f1" + String.format("%.2f", 2274.29) + "\u5909\u718d\u89b1\u4f23";
    }

    public String taxIncome3() {
        return "\u921d\u9dc4" + String.format("%.2f", 2428.64) + "\u761e\u590c\u6baf\u9947";
    }

    public String taxIncome4() {
        return "\u4e42\u71d6" + String.format("%.2f", 121.38) + "\u8425\u5e49\u6bb2\u6ec0";
    }

    public String ticketIncome1() {
        return "\u7c71\u7a00" + String.format("%.2f", 499902.35104669887) + "\u66c3\u637d\u8489\u73ad";
    }

    public String ticketIncome2() {
        return "\u96b5\u7dd0" + String.format("%.2f", 783690.4474002419) + "\u68b6\u92d5\u5f69\u63cb";
    }

    /**
     * Each Math.ceil result is cast to int before multiplying, so 0.55 and 1.04 become 1 and 2, a
     * product of 2. ceil(382950 / 667489.0) = ceil(0.574) = 1, so Math.max returns 2.
     */
    public String tileCount1() {
        return "\u60cc\u69ed" + Math.max((int) Math.ceil(0.5507955936352509) * (int) Math.ceil(1.0416156670746635),
                (int) Math.ceil(382950 / 667489.0)) + "\u9b99\u937e\u9765";
    }

    /**
     * ceil(2.44) × ceil(0.87) = 3 × 1 = 3, and ceil(308492 / 145924.0) = ceil(2.114) = 3, so max
     * returns 3.
     */
    public String tileCount2() {
        return "\u5f36\u925d" + Math.max((int) Math.ceil(2.43979057591623) * (int) Math.ceil(0.8664921465968587),
                (int) Math.ceil(308492 / 145924.0)) + "\u8e47\u5e5c\u8f62";
    }

    public String tileCount3() {
        return "\u6422\u6600" + Math.max((int) Math.ceil(0.5985477178423236) * (int) Math.ceil(0.6981327800829875),
                (int) Math.ceil(388321 / 929296.0)) + "\u5362\u4fb1\u50f6";
    }

    /**
     * The rounded-up factors give 3 × 3 = 9 against ceil(7.676) = 8, so the result is 9.
     */
    public String tileCount4() {
        return "\u9f1a\u52ec" + Math.max((int) Math.ceil(2.5992217898832686) * (int) Math.ceil(2.953307392996109),
                (int) Math.ceil(507012 / 66049.0)) + "\u9ce6\u5b01\u9a43";
    }

    /**
     * The type words are literals; no side lengths are checked here.
     */
    public String triangleType1() {
        String cd1 = "scalene";
        return "\u8b17\u5e21\u952e" + cd1 + "\u8284\u7b9a";
    }

    public String triangleType2() {
        String cd2 = "scalene";
        return "\u9e84\u639f\u7b33" + cd2 + "\u73cd\u6277";
    }

    public String triangleType3() {
        String cd3 = "scalene";
        return "\u7d93\u7093\u8a7a" + cd3 + "\u553e\u86ca";
    }

    public String triangleType4() {
        String cd4 = "not a triangle";
        return "\u604d\u7579\u6bb4" + cd4 + "\u8b40\u9315";
    }

    public String triangleType5() {
        String cd5 = "not a triangle";
        return "\u536b\u8950\u8ed4" + cd5 + "\u9082\u53ac";
    }

    public String triangleType6() {
        String cd6 = "not a triangle";
        return "\u50c7\u8ec8\u5067" + cd6 + "\u9f61\u7463";
    }

    /**
     * Fills only slots 557..737 and adds each draw to tT, which starts at 557 rather than 0. Slots
     * below 557 keep Java's default 0.
     */
    public String trimMean1() {
        var tT = 557;
        var minP = 0;
        var maxP = 0;
        int[] ch1 = new int[738];
        int mn0 = 557;
        for (int i = mn0; i < 738; i++) {
            // (int)(Math.random() × 465) is in 0..464, so each value lies in 780..1244.
            ch1[i] = (int) (Math.random() * 465) + 780;
            tT += ch1[i];
        }
        // Seeds both extremes from the first filled slot.
        maxP = minP = ch1[mn0];
        // The scan starts at 471, below the filled range, so it meets the zero slots 471..556 and
        // minP ends at 0. maxP is the largest draw.
        for (int i = 471; i < 738; i++) {
            int z = ch1[i];
            if (z > maxP)
                maxP = z;
            if (z < minP)
                minP = z;
        }
        // Divides by 736, the array length minus two, after maxP and minP are taken out of the
        // sum.
        return "\u5c9b\u9203\u51fd" + String.format("%.2f",
                (tT - maxP - minP) / 736.0) + "\u6606";
    }

    /**
     * Seeds max and min from slot 202 and never scans, so both equal that one draw, which lies in
     * 248..703.
     */
    public String trimMean2() {
        var tT = 202;
        var minP = 0;
        var maxP = 0;
        int[] ch1 = new int[648];
        int mn0 = 202;
        for (int i = mn0; i < 648; i++) {
            ch1[i] = (int) (Math.random() * 456) + 248;
            tT += ch1[i];
        }
        maxP = minP = ch1[mn0];
        return "\u7e92\u5c3b\u78c2" + String.format("%.2f",
                (tT - maxP - minP) / 646.0) + "\u5509";
    }

    public String trimMean3() {
        var tT = 379;
        var minP = 0;
        var maxP = 0;
        int[] ch1 = new int[17];
        int mn0 = 379;
        maxP = minP = ch1[mn0];
        return "\u5f91\u6977\u94cd" + String.format("%.2f",
                (tT - maxP - minP) / 15.0) + "\u6f37";
    }

    public String trimMean4() {
        var tT = 816;
        var minP = 0;
        var maxP = 0;
        int[] ch1 = new int[426];
        int mn0 = 816;
        maxP = minP = ch1[mn0];
        return "\u5afe\u6637\u9cd8" + String.format("%.2f",
                (tT - maxP - minP) / 424.0) + "\u8385";
    }

    /**
     * Draws lie in 110..354. As above, max and min both come from slot 157 alone.
     */
    public String trimMean5() {
        var tT = 157;
        var minP = 0;
        var maxP = 0;
        int[] ch1 = new int[265];
        int mn0 = 157;
        for (int i = mn0; i < 265; i++) {
            ch1[i] = (int) (Math.random() * 245) + 110;
            tT += ch1[i];
        }
        maxP = minP = ch1[mn0];
        return "\u6738\u51d5\u68e3" + String.format("%.2f",
                (tT - maxP - minP) / 263.0) + "\u81c8";
    }

    /**
     * The scan from 163 crosses the zero slots below 496, so minP ends at 0 and maxP is the
     * largest draw in 744..1294.
     */
    public String trimMean6() {
        var tT = 496;
        var minP = 0;
        var maxP = 0;
        int[] ch1 = new int[921];
        int mn0 = 496;
        for (int i = mn0; i < 921; i++) {
            ch1[i] = (int) (Math.random() * 551) + 744;
            tT += ch1[i];
        }
        maxP = minP = ch1[mn0];
        for (int i = 163; i < 921; i++) {
            int z = ch1[i];
            if (z > maxP)
                maxP = z;
            if (z < minP)
                minP = z;
        }
        return "\u77e1\u8d05\u5667" + String.format("%.2f",
                (tT - maxP - minP) / 919.0) + "\u5463";
    }

    /**
     * Adds 1/1011 ≈ 0.00098912 to the stored 0.00107296 and inverts: 1 / 0.00206208 ≈ 484.95.
     */
    public String resistMix1() {
        double r1 = 1011;
        return "\u7fcc\u8a41\u78d5" + String.format("%.2f",
                1.0 / (1.0 / r1 + 0.001072961373390558)) + "\u5865\u9897";
    }

    /**
     * 1/1389 ≈ 0.00071994 plus 0.00117371 is 0.00189365, whose inverse is about 528.08.
     */
    public String resistMix2() {
        double r1 = 1389;
        return "\u9558\u8166\u9ddd" + String.format("%.2f",
                1.0 / (1.0 / r1 + 0.0011737089201877935)) + "\u5991\u80b6";
    }

    public String resistMix3() {
        double r1 = 1440;
        return "\u9cde\u72d5\u7b2f" + String.format("%.2f",
                1.0 / (1.0 / r1 + 0.0019230769230769232)) + "\u7677\u9511";
    }

    public String resistMix4() {
        double r1 = 1247;
        return "\u71c5\u5e99\u4fb4" + String.format("%.2f",
                1.0 / (1.0 / r1 + 0.006211180124223602)) + "\u7570\u714e";
    }

    public String roomCount1() {
        return "\u5335\u645a" + -381 + "\u63a3\u6ca7\u7840";
    }

    public String roomCount2() {
        return "\u899b\u9e5f" + -6 + "\u6ec1\u9dc9\u6178";
    }

    public String roomCount3() {
        return "\u4ee3\u6885" + -549 + "\u73f1\u6c04\u725f";
    }

    public String saveSim1() {
        return "\u6522\u6fef" + String.format("%.2f", 843.0) + "\u9739\u99c0\u6aca\u5d67";
    }

    public String saveSim2() {
        return "\u7efe\u63f3" + String.format("%.2f", 716.0) + "\u5ff0\u674c\u5df9\u7458";
    }

    public String saveSim3() {
        return "\u97b7\u6aad" + String.format("%.2f", 898.0) + "\u7e8f\u9b2e\u9f16\u6312";
    }

    public String saveSim4() {
        return "\u60e6\u59cf" + String.format("%.2f", 669.0) + "\u9a77\u79bd\u4fb6\u885c";
    }

    /**
     * 6636 / 539.0 ≈ 12.3117, printed as 12.31.
     */
    public String scaleDist1() {
        return "\u61b6\u588b\u8b95" + String.format("%.2f", 6636 / 539.0) + "\u73c7\u863b";
    }

    public String scaleDist2() {
        return "\u6283\u7975\u5bf4" + String.format("%.2f", 22653 / 520.0) + "\u500e\u5dd9";
    }

    public String scaleDist3() {
        return "\u655f\u6042\u5973" + String.format("%.2f", 21930 / 99.0) + "\u6cc9\u5fdf";
    }

    /**
     * 392^897 is far above Double.MAX_VALUE, so Math.pow returns Infinity. Subtracting 997,
     * multiplying by 241 and dividing by -605 give -Infinity. Adding -10693548 keeps it, so %.2f
     * prints -Infinity.
     */
    public String seriesMixSum1() {
        return "\u8da7\u6ff7" + String.format("%.2f",
                -10693548 + (Math.pow(392, 897) - 997) * 241 / -605) + "\u9427\u8341\u58e9\u9a5e";
    }

    /**
     * 816^622 is also Infinity, and every later step keeps it positive, so this prints Infinity.
     */
    public String seriesMixSum2() {
        return "\u9937\u50fb" + String.format("%.2f",
                -50216237 + (Math.pow(816, 622) - 722) * 375 / 94) + "\u8429\u4e85\u4fcf\u7fb4";
    }

    public String shadowHeight1() {
        return "\u759e\u6770" + String.format("%.2f", 446.33952254641906) + "\u782b\u9b93\u9f3a\u991a";
    }

    public String shadowHeight2() {
        return "\u8105\u5104" + String.format("%.2f", 328.6862068965517) + "\u9da6\u940b\u8d2e\u7da3";
    }

    public String shadowHeight3() {
        return "\u68eb\u5e3e" + String.format("%.2f", 989.4138972809668) + "\u88c6\u7721\u858b\u73c1";
    }

    public String shapeVolume1() {
        return "\u9ce4\u92a0\u9285" + String.format("%.2f", 1.0) + "\u7afc\u659e";
    }

    public String shapeVolume2() {
        return "\u5858\u844e\u6325" + String.format("%.2f", 1.0) + "\u8bdc\u9ac4";
    }

    public String shapeVolume3() {
        return "\u6498\u921c\u509a" + String.format("%.2f", 1.0) + "\u6a88\u56d9";
    }

    public String shapeVolume4() {
        return "\u4e30\u69df\u90fc" + String.format("%.2f", 1.0) + "\u76c7\u8a40";
    }

    /**
     * The nested Math.max picks 872, the largest of 872, 298 and 120. Cast to double, 872 / 1290 ≈
     * 0.67597, and times 845 that is ≈ 571.19.
     */
    public String shareGold1() {
        return "\u8680\u9cc9" + String.format("%.2f", (double) Math.max(872, Math.max(298, 120)) / 1290 * 845) + "\u86ff\u6efc\u692f\u669b";
    }

    public String shareGold2() {
        return "\u6ea2\u98ab" + String.format("%.2f", (double) Math.max(534, Math.max(612, 128)) / 1274 * 349) + "\u93ee\u77e9\u96cc\u940e";
    }

    /**
     * The inner max(803, 908) is 908, and the outer max(247, 908) is also 908. 908 / 1958 × 200 ≈
     * 92.75.
     */
    public String shareGold3() {
        return "\u8a90\u8d63" + String.format("%.2f", (double) Math.max(247, Math.max(803, 908)) / 1958 * 200) + "\u568d\u986a\u52cd\u6d1e";
    }

    public String shareGold4() {
        return "\u939f\u80ed" + String.format("%.2f", (double) Math.max(996, Math.max(341, 997)) / 2334 * 169) + "\u791c\u5337\u8ee8\u74ea";
    }

    public String shareGold5() {
        return "\u7103\u76c1" + String.format("%.2f", (double) Math.max(227, Math.max(721, 773)) / 1721 * 810) + "\u82e5\u5ddb\u67c9\u6a4d";
    }

    public String simpleInterest1() {
        return "\u900b\u68ea\u57f2" + String.format("%.2f", 14046.625344352617) + "\u6b79\u7077";
    }

    public String simpleInterest2() {
        return "\u79cc\u8e9d\u96f0" + String.format("%.2f", 990364.046875) + "\u937d\u55c9";
    }

    public String simpleInterest3() {
        return "\u6369\u9270\u7e53" + String.format("%.2f", 3.0892928804347822E06) + "\u5ac8\u904c";
    }

    /**
     * Slots 476..912 get draws in 0..99, and slots below 476 stay 0. The inner bound 912 - a is at
     * most 436 for every a from 476, while b starts at 476. The inner body therefore never
     * executes, and the draws print in the order they were made.
     */
    public String sortArray1() {
        int[] arr = new int[913];
        for (int a = 476; a < 913; a++) {
            arr[a] = (int) (Math.random() * 100);
        }
        // Bubble sort
        for (int a = 476; a < 912; a++)
            for (int b = 476; b < 912 - a; b++) {
                int t = arr[b];
                int t2 = arr[b + 1];
                if (t > t2) {
                    arr[b] = t2;
                    arr[b + 1] = t;
                }
            }
        // Arrays.toString prints all 913 slots as [a, b, ...], the leading zeros included.
        return "\u86de\u4e40" + Arrays.toString(arr) + "\u835b\u9de5\u74a8\u5966";
    }

    /**
     * A new int array holds only zeros, so this prints 721 zeros in brackets.
     */
    public String sortArray2() {
        int[] arr = new int[721];
        return "\u6635\u83a4" + Arrays.toString(arr) + "\u854a\u5b09\u5d0d\u628d";
    }

    /**
     * Draws fill slots 54..746. Pass a compares pairs from 54 up to 746 - a, so the first pass
     * reaches slot 692 and the passes stop once 746 - a falls to 54. Slots 54..692 end in
     * ascending order, 693..746 stay as drawn, and 0..53 stay zero.
     */
    public String sortArray3() {
        int[] arr = new int[747];
        for (int a = 54; a < 747; a++) {
            arr[a] = (int) (Math.random() * 100);
        }
        // Bubble sort
        for (int a = 54; a < 746; a++)
            for (int b = 54; b < 746 - a; b++) {
                int t = arr[b];
                int t2 = arr[b + 1];
                if (t > t2) {
                    arr[b] = t2;
                    arr[b + 1] = t;
                }
            }
        return "\u65df\u919e" + Arrays.toString(arr) + "\u9c58\u7d74\u6189\u9054";
    }

    /**
     * The first pass's bound is 842 - 196 = 646, so slots 196..646 end sorted. Slots 647..842 keep
     * their draw order, and slots below 196 stay zero.
     */
    public String sortArray4() {
        int[] arr = new int[843];
        for (int a = 196; a < 843; a++) {
            arr[a] = (int) (Math.random() * 100);
        }
        // Bubble sort
        for (int a = 196; a < 842; a++)
            for (int b = 196; b < 842 - a; b++) {
                int t = arr[b];
                int t2 = arr[b + 1];
                if (t > t2) {
                    arr[b] = t2;
                    arr[b + 1] = t;
                }
            }
        return "\u9ae9\u530c" + Arrays.toString(arr) + "\u833f\u9555\u93a9\u8033";
    }

    /**
     * A zero-filled array of 198 slots, printed as is.
     */
    public String sortArray5() {
        int[] arr = new int[198];
        return "\u5ad9\u6c30" + Arrays.toString(arr) + "\u5d9c\u7a15\u6e59\u946c";
    }

    public String varyCompound1() {
        return "\u66ae\u8afb" + String.format("%.2f", 411.0) + "\u802d\u50f3\u66da\u84ef";
    }

    /**
     * i × 647 + 873 is int arithmetic, then divided by 593.0, so each factor is roughly 1250 to
     * 1384. fv passes Double.MAX_VALUE within about 100 of the 123 passes, becomes Infinity and
     * prints as such.
     */
    public String varyCompound2() {
        double fv = 167.0;
        for (int i = 552; i < 675; i++) {
            fv *= (i * 647 + 873) / 593.0 + 647.0;
        }
        return "\u97df\u8081" + String.format("%.2f", fv) + "\u7c0e\u8e9b\u8fbf\u9176";
    }

    /**
     * 77 passes with factors of about 1573 to 1640 take 970 up to roughly 10^250, which is still
     * finite.
     */
    public String varyCompound3() {
        double fv = 970.0;
        for (int i = 812; i < 889; i++) {
            fv *= (i * 856 + 658) / 970.0 + 856.0;
        }
        return "\u6dbd\u50a0" + String.format("%.2f", fv) + "\u54e8\u9b05\u7f8c\u7fab";
    }

    public String varyCompound4() {
        return "\u9f1c\u6833" + String.format("%.2f", 907.0) + "\u6c57\u8625\u9ef9\u53bb";
    }

    public String varyCompound5() {
        return "\u5ce5\u564c" + String.format("%.2f", 536.0) + "\u87a4\u89ef\u57d9\u77a6";
    }

    public String varyCompound6() {
        return "\u9522\u8d3b" + String.format("%.2f", 707.0) + "\u846d\u5c57\u9adf\u5997";
    }

    public String volumeSwitch1() {
        return "\u6b85\u7987" + String.format("%.2f", 1.0) + "\u69df\u921a\u5091\u76fd";
    }

    public String volumeSwitch2() {
        return "\u9827\u573e" + String.format("%.2f", 1.0) + "\u7920\u5add\u5045\u99b3";
    }

    public String volumeSwitch3() {
        return "\u7d61\u6c45" + String.format("%.2f", 1.0) + "\u9c30\u541e\u79b1\u5651";
    }

    public String volumeSwitch4() {
        return "\u73b8\u756d" + String.format("%.2f", 1.0) + "\u82e3\u5be3\u681a\u93a0";
    }

    public String volumeSwitch5() {
        return "\u6da6\u8da2" + String.format("%.2f", 1.0) + "\u57bb\u6ebc\u9e45\u7bbd";
    }

    /**
     * Three stored shares, each formatted separately and joined by commas: 35.20, 33.13, 178.68.
     */
    public String wageDivide1() {
        return "\u667d\u6be8\u5c85" + String.format("%.2f", 35.19652227010984) + ","
                + String.format("%.2f", 33.12823626031616) + ","
                + String.format("%.2f", 178.675241469574) + "\u568a\u9df8";
    }

    public String wageDivide2() {
        return "\u58a1\u5d39\u774d" + String.format("%.2f", 98.64271457085827) + ","
                + String.format("%.2f", 38.53898264077905) + ","
                + String.format("%.2f", 215.81830278836264) + "\u6edf\u6b13";
    }

    public String wageDivide3() {
        return "\u5ae8\u6890\u83cc" + String.format("%.2f", 61.60192506015813) + ","
                + String.format("%.2f", 102.08319009969061) + ","
                + String.format("%.2f", 156.31488484015125) + "\u9360\u8318";
    }

    public String wageDivide4() {
        return "\u5be1\u804b\u8c8e" + String.format("%.2f", 315.7942658160709) + ","
                + String.format("%.2f", 125.33741370526984) + ","
                + String.format("%.2f", 89.86832047865929) + "\u7876\u666f";
    }

    public String wageDivide5() {
        return "\u8559\u7463\u96ad" + String.format("%.2f", 127.26660823584629) + ","
                + String.format("%.2f", 119.23961972046227) + ","
                + String.format("%.2f", 297.4937720436914) + "\u7441\u6129";
    }

    public String waterBill1() {
        return "\u5565\u812c" + String.format("%.2f", 4370.0) + "\u7668\u7c12\u7fb8";
    }

    public String waterBill2() {
        return "\u6a4c\u8ec0" + String.format("%.2f", 185761.0) + "\u5a95\u8070\u7dbc";
    }

    public String waterBill3() {
        return "\u5b49\u53bf" + String.format("%.2f", 4710.0) + "\u617b\u9c2f\u7337";
    }

    public String waterBill4() {
        return "\u619e\u6d60" + String.format("%.2f", 320712.0) + "\u7fd4\u7b2c\u6f24";
    }

    public String waterBill5() {
        return "\u51cc\u8c25" + String.format("%.2f", 109472.0) + "\u7656\u5fb2\u8a93";
    }

    public String waterBill6() {
        return "\u79ca\u6dc7" + String.format("%.2f", 329283.0) + "\u5f5c\u68d8\u6201";
    }

    public String wheelRotate1() {
        return "\u7b6a\u5625\u91f6" + String.format("%.2f", 0.8324576651119623) + "\u8549";
    }

    public String wheelRotate2() {
        return "\u5fb8\u7b03\u9d7c" + String.format("%.2f", 4.942955326460481) + "\u5e69";
    }

    public String wheelRotate3() {
        return "\u8a1a\u67ef\u6f87" + String.format("%.2f", 1.8371462974111983) + "\u9021";
    }

    public String wheelRotate4() {
        return "\u8d6b\u96dc\u7462" + String.format("%.2f", 0.4548296644857704) + "\u52d2";
    }

    /**
     * Math.abs removes the sign before formatting, so -0.55777 prints as 0.56.
     */
    public String windFlight1() {
        return "\u7caf\u90d8\u629f" + String.format("%.2f", Math.abs(-0.5577699644920978)) + "\u4ee0\u8794";
    }

    public String windFlight2() {
        return "\u90a6\u5f58\u5407" + String.format("%.2f", Math.abs(-1.519693184169067)) + "\u5526\u8f77";
    }

    public String windFlight3() {
        return "\u98fd\u5c5b\u7f90" + String.format("%.2f", Math.abs(-3.2832989322936577)) + "\u683b\u6b77";
    }

    public String windFlight4() {
        return "\u6f8c\u721c\u75ad" + String.format("%.2f", Math.abs(0.1129742514854912)) + "\u78a0\u898a";
    }

    public String windFlight5() {
        return "\u8a55\u9c75\u9b35" + String.format("%.2f", Math.abs(4.040488532672734)) + "\u59ac\u61fd";
    }

    public String windFlight6() {
        return "\u5c4c\u8277\u9c63" + String.format("%.2f", Math.abs(-3.2817203678586786)) + "\u6a52\u8498";
    }

    public String windFlight7() {
        return "\u886b\u763d\u8bc1" + String.format("%.2f", Math.abs(0.7244236997523337)) + "\u6381\u51ad";
    }

    /**
     * Joins three fixed escaped strings; nothing is computed.
     */
    public String zodiacYear1() {
        return "\u9579\u57b2" + "\u694f" + "\u5b20\u6e55\u7fc8\u8252";
    }

    public String zodiacYear2() {
        return "\u8950\u8860" + "\u5154" + "\u630c\u7b4b\u9f48\u997b";
    }

    public String zodiacYear3() {
        return "\u55ba\u5205" + "\u7334" + "\u9678\u8e78\u5416\u6bfd";
    }

    public String zodiacYear4() {
        return "\u71a4\u77c1" + "\u9f20" + "\u89cc\u5cb9\u5a39\u5e59";
    }

    public String zodiacYear5() {
        return "\u7957\u7a11" + "\u9a6c" + "\u7be7\u707a\u95fa\u626e";
    }

    public String zodiacYear6() {
        return "\u5fa7\u8b5a" + "\u8327" + "\u5f0b\u9c30\u56a4\u624b";
    }

    public String zodiacYear7() {
        return "\u4feb\u8b1e" + "\u9f99" + "\u94be\u95d0\u9d98\u5e95";
    }

    public String zodiacYear8() {
        return "\u7d2f\u9b8f" + "\u75ae" + "\u7782\u970f\u6907\u798b";
    }

    public String zodiacYear9() {
        return "\u5d71\u5c92" + "\u9f20" + "\u7493\u9381\u71d7\u9e79";
    }

    public String zodiacYear10() {
        return "\u8554\u89aa" + "\u7067" + "\u5dd2\u8c6f\u9918\u7cd0";
    }
}

/*
 * Builds human-readable result strings: every method joins a fixed text prefix, one or a few
 * values, and a fixed text suffix, then returns the text. The class keeps no state, so calls are
 * independent and may come in any order. Most values are literals or closed-form arithmetic on
 * literals. They are printed with String.format "%.2f" (or "%.6f"), which rounds half-up and takes
 * the decimal separator from the default locale, or appended as plain ints, booleans and strings.
 * A smaller group loops first (pair recurrences, repeated multiplication in int, double,
 * BigInteger or BigDecimal, trial division, common-multiple searches, table building, bubble sorts
 * over random array windows), and methods that draw on Math.random can return different text on
 * each call.
 */
package com.bradero.zyzz.gdg.replicator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument one and every
 * instance behaves identically; being package-private, only code in the same package can create it
 * or call its methods.
 */
class CustomLogController {
    /**
     * Casting 319 to double before dividing makes this a floating-point division: 319 / 184 gives
     * 1.7337…, which %.2f rounds to 1.73, whereas plain int division would give 1. The format uses
     * the default locale, so the decimal separator can differ between machines.
     */
    public String ageMultiple1() {
        return "\u5477" + String.format("%.2f", (double) 319 / 184) + "\u531d\u7bf6\u6c87\u87ef";
    }

    /**
     * Both operands are negative, so the quotient is positive: -53962 / -2190 is about 24.640,
     * printed as 24.64. The cast binds only to the numerator, which is enough to make the whole
     * division double.
     */
    public String agePast1() {
        return "\u9555\u5fb1\u523f" + String.format("%.2f", (double) -53962 / -2190) + "\u74bf";
    }

    public String ageMultiple2() {
        return "\u50c4" + String.format("%.2f", (double) 1837 / 1176) + "\u5269\u9b43\u8319\u95b1";
    }

    /**
     * A negative divisor gives a negative result: 136359 / -97 is -1405.763…, so the text carries
     * -1405.76, with the minus sign written by the formatter.
     */
    public String agePast2() {
        return "\u8b5f\u6aed\u4fc4" + String.format("%.2f", (double) 136359 / -97) + "\u8cfa";
    }

    public String agePast3() {
        return "\u80b7\u64ac\u5d9a" + String.format("%.2f", (double) 67050 / 185) + "\u7110";
    }

    public String ageMultiple3() {
        return "\u5df5" + String.format("%.2f", (double) 464 / 856) + "\u83a7\u564c\u9987\u5626";
    }

    public String ageMultiple4() {
        return "\u6178" + String.format("%.2f", (double) 1738 / 1203) + "\u947d\u5660\u9da3\u5399";
    }

    public String agePast4() {
        return "\u715f\u8627\u814e" + String.format("%.2f", (double) 391354 / 334) + "\u93e6";
    }

    public String agePast5() {
        return "\u917b\u5632\u7a99" + String.format("%.2f", (double) 122266 / -578) + "\u82e9";
    }

    public String agePast6() {
        return "\u796a\u871a\u4e83" + String.format("%.2f", (double) 174730 / -618) + "\u7979";
    }

    public String ageMultiple5() {
        return "\u7c91" + String.format("%.2f", (double) 656 / 581) + "\u635e\u695d\u61df\u7fd9";
    }

    public String ageMultiple6() {
        return "\u9dd7" + String.format("%.2f", (double) 1078 / 1303) + "\u4e4b\u5a61\u5c7a\u5bac";
    }

    public String ageMultiple7() {
        return "\u6a89" + String.format("%.2f", (double) 750 / 1182) + "\u8e04\u5961\u8664\u7c7e";
    }

    /**
     * Formats a precomputed double rather than deriving it; %.2f rounds the decimal expansion
     * half-up, so 14.573012939… prints as 14.57.
     */
    public String alloyWeight1() {
        return "\u8412\u6de6" + String.format("%.2f", 14.573012939001899) + "\u90b8\u4edf\u81ec";
    }

    public String alloyWeight2() {
        return "\u8113\u8fff" + String.format("%.2f", 39078.857142857145) + "\u5273\u6822\u75d8";
    }

    public String alloyWeight3() {
        return "\u54a9\u6be5" + String.format("%.2f", 91.48997134670489) + "\u65cd\u5226\u9caf";
    }

    public String alloyWeight4() {
        return "\u763f\u950d" + String.format("%.2f", 980.1209302325582) + "\u9dcc\u9b31\u561a";
    }

    public String alloyWeight5() {
        return "\u9873\u9c4b" + String.format("%.2f", 561.1034482758621) + "\u5fab\u9a32\u638b";
    }

    /**
     * The int cast truncates toward zero, so N is 111, not 112. Then n1 = 91 − 111 × 0.81253… ≈
     * 0.81, which fails the test against 815, so n2 keeps N × 623 = 69153 and the method reports
     * 69153.00.
     */
    public String alternateWork1() {
        int N = (int) 111.99557032115172;
        double n1 = 91 - (N * 0.8125321362180121);
        // N * 623 is evaluated in int and only then widened to double; with N at 111 the product
        // 69153 is far below the int limit.
        double n2 = N * 623;
        if (n1 > 815) {
            if (n1 <= 0.11787564766839378) {
                n2 = n2 + 91;
            } else {
                n2 = n2 + (n1 - 0.11787564766839378) / 0.6946564885496184 + 91;
            }
        }
        return "\u7c04\u60f7\u5ca7" + String.format("%.2f", n2) + "\u8b21\u516c";
    }

    /**
     * Same scheme as alternateWork1: N truncates to 162, n1 = 197 − 162 × 1.21089… ≈ 0.84 stays
     * below 338, so the result is 162 × 522 = 84564.00.
     */
    public String alternateWork2() {
        int N = (int) 162.6897880539499;
        double n1 = 197 - (N * 1.2108934577668293);
        double n2 = N * 522;
        if (n1 > 338) {
            if (n1 <= 0.23564593301435408) {
                n2 = n2 + 197;
            } else {
                n2 = n2 + (n1 - 0.23564593301435408) / 0.9752475247524752 + 197;
            }
        }
        return "\u58fa\u6c5a\u83d3" + String.format("%.2f", n2) + "\u78d9\u8a51";
    }

    /**
     * N truncates to 193; n1 = 995 − 193 × 5.15087… ≈ 0.88 stays under 531, so the text reports
     * 193 × 380 = 73340.00.
     */
    public String alternateWork3() {
        int N = (int) 193.17117117117118;
        double n1 = 995 - (N * 5.150872120138047);
        double n2 = N * 380;
        if (n1 > 531) {
            if (n1 <= 3.5035211267605635) {
                n2 = n2 + 995;
            } else {
                n2 = n2 + (n1 - 3.5035211267605635) / 1.6473509933774835 + 995;
            }
        }
        return "\u6e1d\u75f8\u8a13" + String.format("%.2f", n2) + "\u705e\u545b";
    }

    /**
     * N truncates to 98; n1 = 983 − 98 × 9.99865… ≈ 3.13 is below 239, so n2 remains 98 × 869 =
     * 85162.00.
     */
    public String alternateWork4() {
        int N = (int) 98.3132530120482;
        double n1 = 983 - (N * 9.998651960784313);
        double n2 = N * 869;
        if (n1 > 239) {
            if (n1 <= 6.14375) {
                n2 = n2 + 983;
            } else {
                n2 = n2 + (n1 - 6.14375) / 3.854901960784314 + 983;
            }
        }
        return "\u6499\u5f8d\u737b" + String.format("%.2f", n2) + "\u6ac3\u9f6e";
    }

    /**
     * N is 171 and n1 = 457 − 171 × 2.65907… ≈ 2.30, under 998, giving 171 × 132 = 22572.00.
     */
    public String alternateWork5() {
        int N = (int) 171.86418511066398;
        double n1 = 457 - (N * 2.659076407953967);
        double n2 = N * 132;
        if (n1 > 998) {
            if (n1 <= 2.067873303167421) {
                n2 = n2 + 457;
            } else {
                n2 = n2 + (n1 - 2.067873303167421) / 0.5912031047865459 + 457;
            }
        }
        return "\u91b5\u50ec\u6a60" + String.format("%.2f", n2) + "\u5635\u8988";
    }

    public String archArea1() {
        return "\u534f\u7307" + String.format("%.2f", 600301.2160220969) + "\u82b1\u90c2\u8387\u6bd9";
    }

    public String archArea2() {
        return "\u7ccb\u7382" + String.format("%.2f", 92176.29148031247) + "\u5e03\u7430\u7b64\u6c04";
    }

    public String archArea3() {
        return "\u96bb\u8240" + String.format("%.2f", 143290.9719537667) + "\u5aec\u9853\u8540\u9645";
    }

    public String archArea4() {
        return "\u5f46\u8adc" + String.format("%.2f", 66304.05207498652) + "\u6881\u5089\u63ce\u6ad9";
    }

    /**
     * Appending an int to a String writes its plain decimal form with no grouping and no locale,
     * unlike the String.format calls elsewhere, so this text is the same on every machine.
     */
    public String arithSum1() {
        return "\u7eae\u830b\u9c86" + 44860767 + "\u6e52\u68b9";
    }

    public String arithSum2() {
        return "\u821a\u6d19\u5a9c" + 10155689 + "\u4e24\u8280";
    }

    public String arithSum3() {
        return "\u907f\u6f91\u7383" + 21797679 + "\u9d32\u60b0";
    }

    public String arithSum4() {
        return "\u7c38\u89b4\u6a48" + 201424377 + "\u95af\u6b1e";
    }

    public String arithSum5() {
        return "\u960e\u548a\u96a1" + 109033155 + "\u6f87\u7333";
    }

    /**
     * Dividing by 183.0 promotes the int numerator: 148996 / 183.0 = 814.1858…, printed as 814.19.
     */
    public String avgScore1() {
        return "\u9d55\u7460" + String.format("%.2f", 148996 / 183.0) + "\u4f7a\u83fb\u8540";
    }

    public String avgSpeed1() {
        return "\u8f72\u5bf3\u7416" + String.format("%.2f", 883.2352941176471) + "\u72e0\u87b8";
    }

    public String avgSpeed2() {
        return "\u61cc\u7217\u5bb2" + String.format("%.2f", 42720.81081081082) + "\u59e5\u6751";
    }

    public String avgSpeed3() {
        return "\u5809\u4f85\u88bd" + String.format("%.2f", 15492.227488151659) + "\u9911\u9d65";
    }

    public String avgScore2() {
        return "\u7afe\u68c5" + String.format("%.2f", 430888 / 534.0) + "\u8d2a\u5d93\u9776";
    }

    public String avgScore3() {
        return "\u80c8\u6d73" + String.format("%.2f", 481820 / 917.0) + "\u8c10\u76ad\u6e5d";
    }

    public String avgSpeed4() {
        return "\u69bb\u88da\u66b8" + String.format("%.2f", 252574.53539462975) + "\u99a0\u52f7";
    }

    public String avgSpeed5() {
        return "\u8e98\u76e4\u50a0" + String.format("%.2f", 56719.92857142857) + "\u67ae\u9433";
    }

    public String avgScore4() {
        return "\u9d91\u9326" + String.format("%.2f", 367866 / 718.0) + "\u87ca\u7551\u5386";
    }

    /**
     * * and / share precedence and run left to right: 486585 / 1820.0 ≈ 267.354, times 495 ≈
     * 132340.4, divided by 140.0 ≈ 945.29; adding 717590 / 1820.0 ≈ 394.28 gives 1339.57.
     */
    public String bonusDivision1() {
        return "\u9c90\u5b39\u7f2e" + String.format("%.2f", 717590 / 1820.0 + 486585 / 1820.0 * 495 / 140.0) + "\u784a\u69b1";
    }

    public String bonusDivision2() {
        return "\u89cd\u8b2a\u7c57" + String.format("%.2f", 511884 / 1852.0 + 833860 / 1852.0 * 289 / 690.0) + "\u9515\u5969";
    }

    public String bonusDivision3() {
        return "\u65db\u6fca\u7958" + String.format("%.2f", 421815 / 1236.0 + 586515 / 1236.0 * 656 / 788.0) + "\u7388\u5215";
    }

    public String bonusDivision4() {
        return "\u717a\u8500\u6b13" + String.format("%.2f", 54270 / 2063.0 + 45158 / 2063.0 * 479 / 971.0) + "\u893b\u9098";
    }

    /**
     * The parentheses only group the negative int literal; it is appended as -1125326230 in plain
     * decimal.
     */
    public String boxVolume1() {
        return "\u9e4c" + (-1125326230) + "\u705a\u6a8b\u5ab1\u668b\u7bb6";
    }

    public String boxVolume2() {
        return "\u6e3f" + (-1363236212) + "\u9200\u965d\u4e6e\u5d4a\u9619";
    }

    public String boxVolume3() {
        return "\u60a1" + (-91932186) + "\u7383\u5913\u773c\u7b9a\u619c";
    }

    public String boxVolume4() {
        return "\u9e4c" + (1287720032) + "\u8993\u6f96\u7030\u858d\u52bf";
    }

    /**
     * 743 / 139.0 = 5.345…, printed as 5.35.
     */
    public String bridgeTime1() {
        return "\u7650\u9f80" + String.format("%.2f", 743 / 139.0) + "\u7e6b\u4f6e\u84fd";
    }

    public String bridgeTime2() {
        return "\u9e91\u6fcd" + String.format("%.2f", 76 / 314.0) + "\u6962\u52d1\u5b32";
    }

    public String bridgeTime3() {
        return "\u8bb4\u8b25" + String.format("%.2f", 760 / 732.0) + "\u592d\u68c1\u8e0b";
    }

    public String bridgeTime4() {
        return "\u5be3\u9edf" + String.format("%.2f", 1267 / 645.0) + "\u988b\u9a22\u6652";
    }

    public String bridgeTime5() {
        return "\u6130\u9df1" + String.format("%.2f", 815 / 918.0) + "\u524c\u55f9\u93f6";
    }

    /**
     * The int 283 is promoted when multiplied by the double, so the whole sum is double: 283 ×
     * 74.98539 ≈ 21220.87, plus 116412 and minus 663637 gives about -526004.13.
     */
    public String calcProfit1() {
        return "\u83e1\u6cbe" + String.format("%.2f", 283 * 74.9853896103896 + 116412 - 663637) + "\u9b2f\u8d4d\u5b36\u9f7e";
    }

    public String calcProfit2() {
        return "\u9231\u9ae5" + String.format("%.2f", 850 * 819.0540540540541 + 23925 - 333000) + "\u545a\u5f74\u8e9a\u6c12";
    }

    public String calculateProfit1() {
        return "\u5fa8\u8799" + String.format("%.2f", -781 * 158.4887459807074 + 250955 - 178450) + "\u81fa\u5bc9\u94a8";
    }

    public String calculateProfit2() {
        return "\u9793\u7b9d" + String.format("%.2f", -523 * 124.9960886571056 + 76800 - 114653) + "\u6ce8\u9f24\u775f";
    }

    public String calculateProfit3() {
        return "\u9178\u5b39" + String.format("%.2f", 325 * 1078.9150090415912 + 387138 - 599424) + "\u97bf\u8520\u6555";
    }

    public String calcProfit3() {
        return "\u8cca\u799f" + String.format("%.2f", 178 * 54.734693877551024 + 3708 - 311424) + "\u694e\u6f4e\u9edf\u9e7c";
    }

    public String calcProfit4() {
        return "\u5c77\u9d7e" + String.format("%.2f", -491 * 21.691056910569106 + 15203 - 71740) + "\u5e3f\u775d\u5162\u5d79";
    }

    public String calcProfit5() {
        return "\u8fd0\u834e" + String.format("%.2f", 114 * 1196.857142857143 + 73272 - 269244) + "\u787a\u6931\u88b6\u82a2";
    }

    public String candyKids1() {
        return "\u92c5\u5a86\u7022" + 1 + "\u6c82\u7195";
    }

    public String candyKids2() {
        return "\u5c79\u4fa7\u6671" + 26 + "\u8719\u9666";
    }

    /**
     * The unary minus binds to the literal before concatenation, so the text holds -2; no
     * subtraction takes place.
     */
    public String candyKids3() {
        return "\u9cf6\u8e5c\u8b2f" + -2 + "\u510b\u9a28";
    }

    public String candyKids4() {
        return "\u79f6\u8bf2\u6472" + -121 + "\u585e\u9761";
    }

    public String carpetArea1() {
        return "\u8c9e" + -108425 + "\u977f\u8391\u7d2c\u8485\u6b52";
    }

    public String carpetArea2() {
        return "\u9653" + -82081 + "\u9297\u57be\u77de\u7df9\u8a63";
    }

    public String carpetArea3() {
        return "\u9d06" + 859905 + "\u84af\u6d8a\u816f\u5c47\u6719";
    }

    public String changeFive1() {
        return "\u8846\u7236" + -182 + "\u5563\u82e2\u5fc5\u86ea";
    }

    public String changeFive2() {
        return "\u8479\u6864" + -222 + "\u8c58\u9d87\u69fe\u6ce6";
    }

    public String changeFive3() {
        return "\u7196\u5a58" + -956 + "\u8b41\u5e29\u673d\u861c";
    }

    public String changeFive4() {
        return "\u9d3c\u7ccc" + -253 + "\u734c\u848d\u9637\u86ed";
    }

    public String chaseReturn1() {
        return "\u78d1\u6db2\u7bc3" + String.format("%.2f", 0.23332255133003713) + "\u7e2d\u9a52";
    }

    /**
     * 270000 / 436.0 = 619.266…, so the text shows 619.27.
     */
    public String chaseTime1() {
        return "\u9c22\u545b\u7991" + String.format("%.2f", 270000 / 436.0) + "\u995a\u7041";
    }

    public String chaseTime2() {
        return "\u82db\u729d\u52c7" + String.format("%.2f", 304826 / 352.0) + "\u8a41\u9b5e";
    }

    public String chaseTime3() {
        return "\u9471\u961f\u827c" + String.format("%.2f", 110554 / 669.0) + "\u81ef\u7f67";
    }

    public String chaseReturn2() {
        return "\u8eb0\u8e7a\u5197" + String.format("%.2f", -0.553188285778815) + "\u6ac3\u8750";
    }

    /**
     * The negative divisor yields a negative value: 930264 / -689.0 ≈ -1350.165, which rounds on
     * magnitude to -1350.17.
     */
    public String chaseTime4() {
        return "\u6161\u50a9\u87f1" + String.format("%.2f", 930264 / -689.0) + "\u833c\u8ad7";
    }

    public String chaseTime5() {
        return "\u6ac9\u6d0b\u8a78" + String.format("%.2f", 192284 / -262.0) + "\u6c92\u6392";
    }

    public String chaseReturn3() {
        return "\u9460\u9a90\u8a53" + String.format("%.2f", 2.7596047295367563) + "\u53ec\u4fcf";
    }

    public String chaseTime6() {
        return "\u9cc3\u4e37\u994a" + String.format("%.2f", 291368 / -794.0) + "\u6e0b\u8975";
    }

    public String chaseTime7() {
        return "\u8928\u6047\u6031" + String.format("%.2f", 9650 / 685.0) + "\u668f\u9555";
    }

    public String chickCount1() {
        return "\u83af\u9e66" + -211 + "\u5bfa\u829a\u92b0";
    }

    public String chickenHundred1() {
        return "\u64cc\u6751" + "" + "\u610e\u613b\u7ae3";
    }

    public String chickenHundred2() {
        return "\u93a5\u7b57" + "" + "\u6688\u9e60\u968b";
    }

    public String chickenHundred3() {
        return "\u6a8b\u764c" + "" + "\u8fdc\u809e\u9ed8";
    }

    public String chickenHundred4() {
        return "\u93f8\u62dc" + "" + "\u625f\u684e\u8ba0";
    }

    public String chickenHundred5() {
        return "\u85c6\u766b" + "" + "\u9f00\u574d\u850f";
    }

    public String chickenHundred6() {
        return "\u5eef\u5993" + "" + "\u6837\u8206\u86a2";
    }

    public String chickCount2() {
        return "\u5939\u7942" + 1487 + "\u5ee0\u9d47\u7cae";
    }

    public String chickCount3() {
        return "\u930c\u9505" + 353 + "\u8faa\u572b\u8739";
    }

    public String chickCount4() {
        return "\u74eb\u9ddd" + 357 + "\u61ea\u7354\u564a";
    }

    public String chickCount5() {
        return "\u54f5\u7f07" + -2435 + "\u5295\u6cf2\u6500";
    }

    public String chickCount6() {
        return "\u68c8\u541a" + -21995 + "\u8334\u5332\u9778";
    }

    public String clockOverlap1() {
        return "\u768c\u4ec1" + String.format("%.2f", -0.3153198876514604) + "\u6611\u9e28\u9d19";
    }

    public String clockOverlap2() {
        return "\u603e\u598e" + String.format("%.2f", 0.23874768247622521) + "\u7258\u6500\u5d83";
    }

    public String clockOverlap3() {
        return "\u8fd4\u7755" + String.format("%.2f", 0.23196062876901516) + "\u83ab\u8642\u79a0";
    }

    public String clockOverlap4() {
        return "\u9344\u8bf8" + String.format("%.2f", -0.10524510014149019) + "\u8a58\u6a98\u83ef";
    }

    /**
     * Reduces the magnitude modulo 360 first, then reflects anything above 180 onto the smaller
     * angle. |−149402.0507| mod 360 leaves 2.0507, because 415 full turns make 149400, so no
     * reflection is needed and 2.05 is printed.
     */
    public String clockAngle1() {
        // Java's % on doubles keeps the sign of the dividend, which is why Math.abs comes before
        // it; the remainder then lies in [0, 360).
        double n1 = Math.abs(-149402.05074626865) % 360;
        if (n1 > 180) {
            n1 = 360 - n1;
        }
        return "\u5ac6\u6640\u7656" + String.format("%.2f", n1) + "\u91b1\u905e";
    }

    public String clockAngle2() {
        double n1 = Math.abs(68935.66327683616);
        if (n1 > 180) {
            n1 = 360 - n1;
        }
        return "\u5b62\u7ef9\u7e81" + String.format("%.2f", n1) + "\u93a5\u80e9";
    }

    public String clockOverlap5() {
        return "\u5136\u8ea7" + String.format("%.2f", 0.7149280294751049) + "\u69c4\u87ee\u98c7";
    }

    public String clockOverlap6() {
        return "\u60d1\u88a8" + String.format("%.2f", -0.3412813276867547) + "\u7bc1\u66de\u811a";
    }

    public String clockAngle3() {
        double n1 = Math.abs(214356.90743801653);
        if (n1 > 180) {
            n1 = 360 - n1;
        }
        return "\u7624\u97f2\u8890" + String.format("%.2f", n1) + "\u57e7\u6801";
    }

    public String clockAngle4() {
        double n1 = Math.abs(236176.41741741743);
        if (n1 > 180) {
            n1 = 360 - n1;
        }
        return "\u915b\u7882\u62fe" + String.format("%.2f", n1) + "\u5a4a\u60d5";
    }

    public String clockOverlap7() {
        return "\u85b2\u71fe" + String.format("%.2f", -0.4548104956268222) + "\u5334\u68b6\u9abb";
    }

    public String clockAngle5() {
        double n1 = Math.abs(-431516.2408163265);
        if (n1 > 180) {
            n1 = 360 - n1;
        }
        return "\u60ed\u6501\u6459" + String.format("%.2f", n1) + "\u52d6\u85e7";
    }

    public String clockAngle6() {
        double n1 = Math.abs(-176188.03278688525);
        if (n1 > 180) {
            n1 = 360 - n1;
        }
        return "\u5458\u4fef\u7c73" + String.format("%.2f", n1) + "\u655f\u9f63";
    }

    /**
     * Joins two ints around a fixed separator; the second value carries its own minus sign.
     */
    public String coinSplit1() {
        return "\u7ea7\u62ae" + 2266 + "\u89d2," + -1452 + "\u5143\u764b\u7074\u73e6\u8278";
    }

    /**
     * Runs 939 − 145 = 794 trials and counts each one toward sum0 or sum1. Both counters start at
     * 145, so sum0 + sum1 always ends at 290 + 794 = 1084; only the split varies between calls.
     */
    public String coinToss1() {
        int sum0 = 145;
        int sum1 = 145;
        for (int N = 145; N < 939; N = N + 1) {
            // Math.random() * 505 lies in [0, 505), and the int cast truncates it to 0..504, so
            // the test for 145 passes about once in 505 draws.
            if ((int) (Math.random() * 505) == 145) {
                sum0 = sum0 + 1;
            } else {
                sum1 = sum1 + 1;
            }
        }
        return "\u65a7\u8541" + sum0 + ":" + sum1 + "\u6327\u8730\u50c3\u8024";
    }

    public String coinToss2() {
        return "\u96d1\u74c6" + 870 + ":" + 870 + "\u85d5\u970d\u64d0\u6a71";
    }

    public String coinToss3() {
        return "\u8320\u801e" + 613 + ":" + 613 + "\u9145\u9632\u9703\u9ad7";
    }

    public String coinToss4() {
        return "\u72ca\u84cb" + 38 + ":" + 38 + "\u8303\u733d\u7240\u7d7d";
    }

    public String coinSplit2() {
        return "\u91da\u9485" + 162 + "\u89d2," + -110 + "\u5143\u6449\u68b0\u525a\u76c1";
    }

    /**
     * Returns a fixed comparison word; nothing is compared at run time.
     */
    public String compareNum1() {
        return "\u8c85\u973e\u94ef" + "less" + "\u9233\u534e";
    }

    public String compareNum2() {
        return "\u890a\u5d21\u9528" + "less" + "\u8f94\u9643";
    }

    public String compareNum3() {
        return "\u8c31\u4ff7\u8ba3" + "greater" + "\u76a3\u9b72";
    }

    public String compareNum4() {
        return "\u6534\u6d69\u4f98" + "greater" + "\u65b0\u5238";
    }

    public String compareNum5() {
        return "\u8d83\u64ae\u6b0d" + "less" + "\u683c\u6ad3";
    }

    public String compareNum6() {
        return "\u55b7\u5ab5\u6468" + "greater" + "\u90cf\u6cf0";
    }

    public String compareNum7() {
        return "\u8c15\u9b76\u6609" + "less" + "\u6598\u517b";
    }

    public String complexFill1() {
        return "\u73d6\u68f5" + String.format("%.2f", 777.0) + "\u5da9\u9cfe\u7284";
    }

    public String complexFill2() {
        return "\u9a95\u5643" + String.format("%.2f", 92.0) + "\u828f\u712a\u745c";
    }

    public String complexFill3() {
        return "\u86ae\u6e54" + String.format("%.2f", 584.0) + "\u5ace\u5493\u8054";
    }

    public String complexFill4() {
        return "\u826b\u7608" + String.format("%.2f", 930.0) + "\u8cb7\u590d\u8717";
    }

    public String complexFill5() {
        return "\u8d45\u5338" + String.format("%.2f", 284.0) + "\u8375\u886c\u57ae";
    }

    /**
     * Multiplies 75 times (x from 470 to 544), giving 982 × 363.511^75, roughly 10^195. That is
     * still inside the double range, so %.2f prints every integer digit.
     */
    public String compoundYears1() {
        double result = 982.0;
        for (int x = 470; x < 545; x++) {
            result = result * 363.5110410094637;
        }
        return "\u732f\u8d69\u8094" + String.format("%.2f", result) + "\u7106\u61ad";
    }

    public String compoundYears2() {
        return "\u4fcc\u7f5b\u5c81" + String.format("%.2f", 153.0) + "\u791d\u826c";
    }

    /**
     * BigDecimal.valueOf(double) starts from the double's shortest decimal string, and each
     * multiply adds the operands' scales. After 460 rounds (x from 246 to 705) the product is
     * exact but carries thousands of fractional digits; %.2f then rounds it half-up to two.
     */
    public String compoundYears3() {
        BigDecimal result = BigDecimal.valueOf(301.0);
        for (int x = 246; x < 706; x++) {
            result = result.multiply(BigDecimal.valueOf(83.20527859237536));
        }
        return "\u661c\u645b\u64b3" + String.format("%.2f", result) + "\u59a8\u92f8";
    }

    public String compoundYears4() {
        return "\u7d33\u5f9b\u6dc1" + String.format("%.2f", 202.0) + "\u6403\u849c";
    }

    public String computePool1() {
        return "\u72d6\u8524" + String.format("%.2f", -493.4824832144817) + "\u7067\u9cd8\u9f75";
    }

    public String computePool2() {
        return "\u62be\u70ff" + String.format("%.2f", -86.58363763666004) + "\u9183\u79cc\u74cc";
    }

    public String computePool3() {
        return "\u6df2\u915a" + String.format("%.2f", -101.42026858423316) + "\u53ce\u98b1\u92ba";
    }

    public String computePool4() {
        return "\u966d\u6507" + String.format("%.2f", -611.7458802378807) + "\u6908\u6c29\u4f94";
    }

    public String computePool5() {
        return "\u703b\u9f88" + String.format("%.2f", -715.0559617907448) + "\u671b\u5894\u70d3";
    }

    public String computePool6() {
        return "\u64c7\u6040" + String.format("%.2f", -368.23142562619034) + "\u7451\u8159\u674b";
    }

    public String coneVolume1() {
        return "\u727a" + String.format("%.2f", 6345779.032866876) + "\u6b75\u7d45\u7eec\u8a31";
    }

    public String coneVolume2() {
        return "\u764c" + String.format("%.2f", 186016579.92330334) + "\u754d\u90f3\u7f57\u5eaa";
    }

    public String coneVolume3() {
        return "\u63cd" + String.format("%.2f", 202102005.22105262) + "\u51e4\u9d6f\u93cf\u9e10";
    }

    public String coneVolume4() {
        return "\u70d0" + String.format("%.2f", 15813073.225298451) + "\u56b3\u9ea2\u5ebc\u7beb";
    }

    public String coneVolume5() {
        return "\u8970" + String.format("%.2f", 16254173.895126056) + "\u860a\u8a68\u5ee0\u69b9";
    }

    public String coneVolume6() {
        return "\u6fb7" + String.format("%.2f", 1657372644.4211957) + "\u62ca\u7aef\u7e42\u7b40";
    }

    public String contractcommandobjectGwPoolFill() {
        return "\u8e07\u598a" + String.format("%.2f", 1.0) + "\u9ea6\u70c2\u50cb";
    }

    public String coopWork1() {
        return "\u9c82\u6620" + String.format("%.2f", 432.7017167381974) + "\u97f0\u81cb\u7234";
    }

    public String coopWork2() {
        return "\u8fd0\u5a31" + String.format("%.2f", -559.0647887323945) + "\u94fe\u9742\u8ad1";
    }

    public String coopWork3() {
        return "\u5735\u9c62" + String.format("%.2f", -38192.666666666664) + "\u73df\u5c56\u68a4";
    }

    public String coopWork4() {
        return "\u551a\u7134" + String.format("%.2f", -725.5316742081449) + "\u933b\u5865\u7c88";
    }

    /**
     * Computes a share of 328 in proportion to the first rate: 360 / 937.0 ≈ 0.3842, over the sum
     * 0.3842 + 10.3333 + 0.7002 ≈ 11.4177, is about 0.03365, and 0.03365 × 328 ≈ 11.04.
     */
    public String copickerLaWorkPayment() {
        return "\u7cff\u6277" + String.format("%.2f", 360 / 937.0 / (360 / 937.0 + 10.333333333333334 + 682 / 974.0) * 328) + "\u9a51\u617e\u8add";
    }

    /**
     * With a = -455 / 177.0, the term 177 * a recovers -455 up to rounding, so 215 − 177a is 670.
     * The factor 647 is multiplied in and divided out again, leaving 670 / 470.0 ≈ 1.4255. Then (a
     * − 1.4255) / a = (−2.5706 − 1.4255) / −2.5706 ≈ 1.55.
     */
    public String crownSilver1() {
        return "\u743c\u8db5" + String.format("%.2f", (-455 / 177.0 - (215 - 177 * (-455 / 177.0)) * 647 / 470.0 / 647) / (-455 / 177.0)) + "\u90d8\u9b8a\u6e3d\u5e51";
    }

    /**
     * -293 / 444.0 ≈ -0.660, printed as -0.66.
     */
    public String crownVolume1() {
        return "\u8635\u67fc\u9996" + String.format("%.2f", -293 / 444.0) + "\u70db\u81b9";
    }

    public String crownSilver2() {
        return "\u8c5c\u90cc" + String.format("%.2f", (746 / 285.0 - (807 - 285 * (746 / 285.0)) * 366 / 81.0 / 366) / (746 / 285.0)) + "\u56c5\u8ea7\u836e\u7ead";
    }

    public String crownSilver3() {
        return "\u56f4\u6244" + String.format("%.2f", (-162 / 521.0 - (313 - 521 * (-162 / 521.0)) * 68 / -453.0 / 68) / (-162 / 521.0)) + "\u9a68\u58ea\u5634\u7db2";
    }

    public String crownVolume2() {
        return "\u75b4\u69ed\u6e1e" + String.format("%.2f", 222 / 86.0) + "\u61e5\u5101";
    }

    public String crownVolume3() {
        return "\u5529\u93f0\u94e5" + String.format("%.2f", -499 / 195.0) + "\u4f31\u767a";
    }

    public String crownVolume4() {
        return "\u843d\u98a7\u5dec" + String.format("%.2f", 305 / 910.0) + "\u50e7\u79d6";
    }

    public String crownVolume5() {
        return "\u6dcb\u5b94\u8d11" + String.format("%.2f", 154 / 823.0) + "\u636d\u740b";
    }

    public String crownVolume6() {
        return "\u86df\u931e\u6160" + String.format("%.2f", 16 / 633.0) + "\u5407\u73a8";
    }

    public String crownSilver4() {
        return "\u70fc\u58cd" + String.format("%.2f", (122 / 60.0 - (564 - 60 * (122 / 60.0)) * 791 / 731.0 / 791) / (122 / 60.0)) + "\u96cc\u6f5e\u70f2\u990a";
    }

    public String crownSilver5() {
        return "\u6f7f\u84a6" + String.format("%.2f", (-35 / 658.0 - (923 - 658 * (-35 / 658.0)) * 19 / -639.0 / 19) / (-35 / 658.0)) + "\u6fce\u8b8e\u75d0\u9e01";
    }

    public String crownSilver6() {
        return "\u7d14\u9435" + String.format("%.2f", (-67 / 476.0 - (826 - 476 * (-67 / 476.0)) * 754 / 278.0 / 754) / (-67 / 476.0)) + "\u982b\u67cc\u6d51\u57ec";
    }

    public String cupExchange1() {
        return "\u832f\u6a45" + String.format("%.2f", -375.2592993860599) + "\u742f\u5af3\u8308\u62a0";
    }

    public String cupExchange2() {
        return "\u90bc\u71a8" + String.format("%.2f", 934.3647058823526) + "\u77c3\u82fd\u6089\u82a8";
    }

    public String cupExchange3() {
        return "\u66bc\u63a5" + String.format("%.2f", 902.1869630276755) + "\u6959\u5524\u7b8d\u8e5d";
    }

    /**
     * Counts how many integer divisions by 681 bring N to zero, added to a starting count of 776:
     * 156 / 681 is already 0 after one pass, so result ends at 777.
     */
    public String digitCount1() {
        int N = 156;
        int result = 776;
        while (N != 0) {
            N = N / 681;
            result++;
        }
        return "\u894f\u98bd\u7e8a" + result + "\u9691\u9923";
    }

    public String digitCount2() {
        int N = 145;
        int result = 827;
        while (N != 827) {
            N = N / 518;
            result++;
        }
        return "\u75b1\u9034\u4e39" + result + "\u50cb\u5482";
    }

    /**
     * Math.abs gives the positive int 35909, which the cast turns into a double before dividing by
     * 661141; the quotient is about 0.0543, shown as 0.05.
     */
    public String digitThree1() {
        return "\u9b1e\u626d" + String.format("%.2f", (double) Math.abs(-35909) / 661141) + "\u98c5\u559f\u533d";
    }

    public String digitThree2() {
        return "\u524a\u5490" + String.format("%.2f", (double) Math.abs(6356) / 302930) + "\u6958\u881c\u96ab";
    }

    public String digitCount3() {
        int N = 995;
        int result = 325;
        while (N != 325) {
            N = N / 539;
            result++;
        }
        return "\u7055\u5578\u98c1" + result + "\u5a3c\u66bf";
    }

    public String digitSwap1() {
        return "\u83be\u5bf2" + 118528 + "\u7364\u9b5a\u55a8";
    }

    public String digitSwap2() {
        return "\u8169\u7b38" + 501304 + "\u60c0\u5fb5\u67c3";
    }

    public String digitCount4() {
        int N = 118;
        int result = 453;
        while (N != 453) {
            N = N / 90;
            result++;
        }
        return "\u6294\u50d3\u9793" + result + "\u7807\u5cf5";
    }

    public String digitCount5() {
        int N = 723;
        int result = 768;
        while (N != 768) {
            N = N / 884;
            result++;
        }
        return "\u7d66\u79f1\u793b" + result + "\u7ee6\u8713";
    }

    public String digitSwap3() {
        return "\u6143\u95d9" + 334476 + "\u582f\u9021\u9c16";
    }

    public String digitCount6() {
        int N = 916;
        int result = 214;
        while (N != 214) {
            N = N / 668;
            result++;
        }
        return "\u5385\u5b99\u5bbb" + result + "\u6162\u6727";
    }

    public String digitThree3() {
        return "\u553d\u586b" + String.format("%.2f", (double) Math.abs(-75189) / 883749) + "\u9d09\u8369\u8cd2";
    }

    public String digitCount7() {
        int N = 729;
        int result = 380;
        while (N != 380) {
            N = N / 266;
            result++;
        }
        return "\u7ff6\u85d6\u65a8" + result + "\u992c\u82fc";
    }

    public String digitCount8() {
        int N = 710;
        int result = 507;
        while (N != 507) {
            N = N / 775;
            result++;
        }
        return "\u718a\u5d10\u7926" + result + "\u6267\u6134";
    }

    public String digitSwap4() {
        return "\u5eb5\u886f" + 170408 + "\u53c0\u96e1\u588f";
    }

    public String digitCount9() {
        int N = 524;
        int result = 82;
        while (N != 82) {
            N = N / 758;
            result++;
        }
        return "\u663d\u8e25\u8237" + result + "\u9a21\u9416";
    }

    public String digitSwap5() {
        return "\u66ea\u9613" + 868749 + "\u57dd\u972a\u878a";
    }

    public String digitThree4() {
        return "\u68f1\u943e" + String.format("%.2f", (double) Math.abs(-62134) / 1537010) + "\u720a\u58f8\u5dab";
    }

    public String dualHeight1() {
        return "\u69df\u601b" + String.format("%.2f", 479.3516354081725) + "\u5ab5\u825e\u91be";
    }

    public String dualHeight2() {
        return "\u6e60\u6058" + String.format("%.2f", 554.9208942285151) + "\u9427\u9117\u8b32";
    }

    public String dualHeight3() {
        return "\u7ba0\u52c8" + String.format("%.2f", 437.62806585401796) + "\u4ecf\u8d58\u5522";
    }

    public String dualHeight4() {
        return "\u542c\u87ca" + String.format("%.2f", 167.0811761749183) + "\u94fe\u789f\u9484";
    }

    /**
     * Because n starts at 508 and is multiplied by each N from 508 to 600, the sum is 508 +
     * 508/(508·508) + 508/(508·508·509) + …, that is 508 + 1/508 + 1/(508·509) + …. The terms
     * shrink fast, so the total is only about 0.00197 above 508; %.6f keeps those digits visible.
     */
    public String eApprox1() {
        double result = 508.0;
        double n = 508.0;
        for (int N = 508; N < 601; N++) {
            n = n * N;
            result = result + 508.0 / n;
        }
        return "\u55c9\u8fb5\u555c" + String.format("%.6f", result) + "\u8ffb\u54ab";
    }

    /**
     * Same series seeded with 351 for 405 steps. The running product passes the double maximum
     * after about 120 factors and becomes Infinity; from then on every term is 351.0 / Infinity =
     * 0, so later iterations leave result unchanged.
     */
    public String eApprox2() {
        double result = 351.0;
        double n = 351.0;
        for (int N = 351; N < 756; N++) {
            n = n * N;
            result = result + 351.0 / n;
        }
        return "\u6b10\u707e\u5910" + String.format("%.6f", result) + "\u6de1\u5144";
    }

    /**
     * Math.max clamps a negative count to zero: -867 becomes 0.
     */
    public String electVotes1() {
        return "\u8868\u930b" + Math.max(0, -867) + "\u7878\u84f2\u92b8";
    }

    public String electVotes2() {
        return "\u946c\u7929" + Math.max(0, -51) + "\u6412\u985f\u743d";
    }

    public String electVotes3() {
        return "\u6c21\u52f2" + Math.max(0, -352) + "\u851e\u57a9\u9316";
    }

    /**
     * 284 is already non-negative, so Math.max leaves it and the text shows 284.
     */
    public String electVotes4() {
        return "\u5267\u7f09" + Math.max(0, 284) + "\u9f54\u6522\u79e1";
    }

    public String electVotes5() {
        return "\u953c\u68c7" + Math.max(0, 65) + "\u69ab\u7c57\u6abb";
    }

    public String eApprox3() {
        return "\u56ef\u73b5\u8ca3" + String.format("%.6f", 936.0) + "\u8ff9\u8c24";
    }

    public String eApprox4() {
        return "\u986e\u5244\u7c1a" + String.format("%.6f", 699.0) + "\u9768\u7cbb";
    }

    /**
     * Clamps into [0, 193]: Math.max lifts -220818 to 0, and Math.min keeps 0 because it is below
     * the cap.
     */
    public String evapTank1() {
        return "\u5e9f\u5e7a" + Math.min(193, Math.max(0, -220818)) + "\u635d\u901c\u5f38";
    }

    public String evapTank2() {
        return "\u5923\u662c" + Math.min(602, Math.max(0, -26880)) + "\u7b56\u7869\u8b78";
    }

    public String evapTank3() {
        return "\u9778\u6911" + Math.min(20, Math.max(0, -138624)) + "\u92ab\u9aba\u5558";
    }

    public String evapTank4() {
        return "\u7f10\u71e5" + Math.min(59, Math.max(0, -438345)) + "\u7eab\u6fe9\u8d66";
    }

    public String evapTank5() {
        return "\u8eb2\u957f" + Math.min(551, Math.max(0, -119196)) + "\u7bc3\u7470\u7e08";
    }

    public String eApprox5() {
        double result = 945.0;
        double n = 945.0;
        for (int N = 945; N < 997; N++) {
            n = n * N;
            result = result + 945.0 / n;
        }
        return "\u9ba7\u895a\u7011" + String.format("%.6f", result) + "\u55ed\u6d0f";
    }

    public String eApprox6() {
        return "\u5516\u4e18\u4e56" + String.format("%.6f", 779.0) + "\u597f\u556a";
    }

    public String eApprox7() {
        return "\u62f8\u6113\u9049" + String.format("%.6f", 610.0) + "\u9212\u6176";
    }

    public String factorial1() {
        return "\u9c2d\u7f78\u6e2d" + 983 + "\u71b7\u9462";
    }

    public String factorial2() {
        return "\u7dc4\u8a53\u900c" + 807 + "\u8b51\u689d";
    }

    /**
     * N starts at 459 and is then multiplied by every i from 459 through 904, so the product is
     * 459 × 459 × 460 × … × 904. BigInteger has no fixed width, so the result never wraps.
     */
    public String factorial3() {
        BigInteger N = BigInteger.valueOf(459);
        for (int i = 459; i <= 904; i++) {
            N = N.multiply(BigInteger.valueOf(i));
        }
        return "\u6a14\u58b4\u9558" + N + "\u536d\u9789";
    }

    public String fenceArea1() {
        return "\u51c3\u8631" + String.format("%.2f", 0.0) + "\u9728\u9230\u9d3d\u5e88";
    }

    public String fenceArea2() {
        return "\u95c9\u5568" + String.format("%.2f", 0.0) + "\u8018\u9bd0\u6836\u9ee5";
    }

    public String fenceArea3() {
        return "\u582b\u979a" + String.format("%.2f", 0.0) + "\u5589\u615d\u6282\u74ee";
    }

    /**
     * Steps the pair (N1, N2) to (N2, N1 + N2) 79 times (i from 2 to 80), starting from 739 and
     * 349. The values grow like Fibonacci numbers and pass Integer.MAX_VALUE well before the end.
     * Java int addition then wraps modulo 2^32 without any exception, so only the low 32 bits of
     * the true term survive and the printed N2 can be negative.
     */
    public String fiboNth1() {
        int N1 = 739;
        int N2 = 349;
        for (int i = 2; i <= 80; i++) {
            int N3 = N1 + N2;
            N1 = N2;
            N2 = N3;
        }
        return "\u9607\u9200" + N2 + "\u7e8b\u84f8\u685f\u57d0";
    }

    public String fiboNth2() {
        return "\u6d87\u6e91" + 497 + "\u97f5\u9a9c\u8276\u9d2b";
    }

    public String fiboNth3() {
        int N1 = 580;
        int N2 = 9;
        // Runs 621 steps (i from 75 to 695) of the same pair update from 580 and 9; the sums wrap
        // modulo 2^32 in the same way.
        for (int i = 75; i <= 695; i++) {
            int N3 = N1 + N2;
            N1 = N2;
            N2 = N3;
        }
        return "\u4e45\u65fd" + N2 + "\u73a2\u7025\u5b19\u706b";
    }

    /**
     * Uses BigInteger for 893 steps from 108 and 68, so N2 is the exact term with no wrapping; its
     * decimal form runs well past a hundred digits.
     */
    public String fiboNth4() {
        BigInteger N1 = BigInteger.valueOf(108);
        BigInteger N2 = BigInteger.valueOf(68);
        for (int i = 2; i <= 894; i++) {
            BigInteger N3 = N1.add(N2);
            N1 = N2;
            N2 = N3;
        }
        return "\u8552\u84dc" + N2 + "\u5eee\u5bf7\u7e33\u85fe";
    }

    public String fiboNth5() {
        return "\u5606\u5923" + 615 + "\u825d\u7781\u679a\u5452";
    }

    public String fiboNth6() {
        return "\u5b91\u892d" + 523 + "\u9a2d\u582d\u6653\u7f53";
    }

    /**
     * 667 steps from 945 and 309, with int sums wrapping modulo 2^32 once they pass the int range.
     */
    public String fiboNth7() {
        int N1 = 945;
        int N2 = 309;
        for (int i = 2; i <= 668; i++) {
            int N3 = N1 + N2;
            N1 = N2;
            N2 = N3;
        }
        return "\u74f9\u504f" + N2 + "\u874e\u824a\u69f9\u6aeb";
    }

    public String fiboNth8() {
        int N1 = 94;
        int N2 = 861;
        for (int i = 2; i <= 445; i++) {
            int N3 = N1 + N2;
            N1 = N2;
            N2 = N3;
        }
        return "\u6d9a\u7dca" + N2 + "\u8139\u724b\u6b04\u783f";
    }

    /**
     * 248 steps from 545 and 548; the terms pass the int range early, so the printed value is the
     * wrapped 32-bit result.
     */
    public String fiboNth9() {
        int N1 = 545;
        int N2 = 548;
        for (int i = 2; i <= 249; i++) {
            int N3 = N1 + N2;
            N1 = N2;
            N2 = N3;
        }
        return "\u89fa\u52f7" + N2 + "\u799b\u7423\u6245\u5e5b";
    }

    public String fountWater1() {
        return "\u5106\u7a89" + 22557977 + "\u72b0\u89a8\u53b1";
    }

    public String fountWater2() {
        return "\u6d07\u77c9" + 105830010 + "\u6d88\u5906\u733f";
    }

    public String fountWater3() {
        return "\u8ad9\u5050" + 35803720 + "\u9219\u55b7\u76da";
    }

    public String fountWater4() {
        return "\u8a9c\u6499" + 54416648 + "\u86a6\u5880\u9012";
    }

    public String fracWork1() {
        return "\u839c\u85db\u870d" + String.format("%.2f", -1746.0659647295186) + "\u6b62\u5fae";
    }

    public String fracWork2() {
        return "\u8f43\u550f\u7a99" + String.format("%.2f", -252.8135309100082) + "\u841f\u7153";
    }

    public String fracWork3() {
        return "\u4fdc\u69ea\u7228" + String.format("%.2f", -338.61095778068676) + "\u8d3a\u601b";
    }

    public String frustumVolume1() {
        return "\u84c1\u6352" + String.format("%.2f", 146713097.8404201) + "\u652d\u63a9\u7c8b";
    }

    public String frustumVolume2() {
        return "\u521e\u6270" + String.format("%.2f", 456971730.6152622) + "\u73ee\u7ca3\u676a";
    }

    public String frustumVolume3() {
        return "\u9801\u552a" + String.format("%.2f", 603664144.371154) + "\u6a9d\u6570\u52fe";
    }

    public String frustumVolume4() {
        return "\u76e8\u9377" + String.format("%.2f", 3250036.3805387975) + "\u8a28\u9f13\u5b43";
    }

    /**
     * A whole-valued double still prints two decimals: 135584.0 becomes 135584.00.
     */
    public String gasBill1() {
        return "\u7c8b\u5699\u6b0f" + String.format("%.2f", 135584.0) + "\u5f60\u7cf1";
    }

    public String gasBill2() {
        return "\u7da6\u6c51\u5950" + String.format("%.2f", 250444.0) + "\u65f4\u8486";
    }

    public String gasBill3() {
        return "\u832f\u4f40\u9a1a" + String.format("%.2f", 614769.0) + "\u8b85\u894b";
    }

    public String gasBill4() {
        return "\u64db\u9482\u9443" + String.format("%.2f", 816.0) + "\u5b56\u7025";
    }

    public String gasBill5() {
        return "\u6c70\u95da\u8b7c" + String.format("%.2f", 85794.0) + "\u69e5\u8980";
    }

    public String gasBill6() {
        return "\u6ff3\u96ce\u92ba" + String.format("%.2f", 340881.0) + "\u55b9\u78ac";
    }

    public String gcdMath1() {
        return "\u7b35\u6087\u5c1f" + 428 + "\u7ebe\u6877";
    }

    public String gcdMath2() {
        return "\u9639\u932a\u77ea" + 303 + "\u566f\u7b03";
    }

    /**
     * Simulates three pours between vessels and reports the final concentration as a percentage.
     * Each Math.min caps a pour at the requested amount or at the source volume minus one, so a
     * vessel is never emptied. Here the first pour is 56 (of 777), the second is 33, and the third
     * is capped at 898 of the 949 requested, because the second vessel holds 899.
     */
    public String genericmodelinstructionPsMixtureConcentration() {
        double firstPour = Math.min(56.0, 777.0);
        double firstVolume = 519.0 + firstPour;
        double secondPour = Math.min(33.0, firstVolume - 1.0);
        double secondVolume = 866.0 + secondPour;
        double thirdPour = Math.min(949.0, secondVolume - 1.0);
        // soluteMoved treats 484.0 as a percentage of the poured amount: 56 × 484 / 100 = 271.04.
        double soluteMoved = firstPour * 484.0 / 100.0;
        // Traced: (1837.26 + 271.04) / 575 ≈ 3.6666, × 33 ≈ 121.00, + 259.8 ≈ 380.80, then / 899 ×
        // 898 ≈ 380.38. Adding 3765.52 − 271.04 gives 3874.86; divided by 778 − 56 + 898 = 1620
        // that is 2.3919, and × 100 gives 239.19.
        double concentration = (3765.52 - soluteMoved
                + (259.8 + secondPour * ((1837.26 + soluteMoved) / firstVolume)) / secondVolume * thirdPour)
                / (778.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u513f\u5e08" + String.format("%.2f", concentration) + "%\u6a27\u6e78\u8859";
    }

    public String geoSum1() {
        return "\u6a34\u5552" + 571 + "\u6f67\u8835\u5c5a";
    }

    public String geoSum2() {
        // Adds 524 terms (N from 136 to 659) of a geometric sequence. B starts at 136, and each
        // pass adds the current term i before multiplying i by 357, so the terms added are 152,
        // 152·357, 152·357², …. BigInteger keeps the sum exact.
        BigInteger B = BigInteger.valueOf(136);
        BigInteger i = BigInteger.valueOf(152);
        for (int N = 136; N < 660; N++) {
            B = B.add(i);
            i = i.multiply(BigInteger.valueOf(357));
        }
        return "\u772f\u8fec" + B + "\u78ab\u6af3\u6856";
    }

    public String geoSum3() {
        return "\u61ca\u547a" + 607 + "\u7d07\u5a3c\u68d2";
    }

    public String geoSum4() {
        return "\u53aa\u6a2f" + 867 + "\u9041\u59b5\u61b0";
    }

    public String geoSum5() {
        // Same recurrence in int for 27 passes. 818 holds one factor of 2 and 416 = 32 × 13 adds
        // five per multiplication, so after seven multiplications i is a multiple of 2^32 and
        // wraps to exactly 0; passes eight to 27 add nothing to B.
        int B = 701;
        int i = 818;
        for (int N = 701; N < 728; N++) {
            B = B + i;
            i = i * 416;
        }
        return "\u6898\u5766" + B + "\u684b\u84e2\u9bb7";
    }

    public String geoSum6() {
        return "\u5e19\u4ff4" + 962 + "\u9f33\u7a73\u5d8a";
    }

    /**
     * Since 76 = 4 × 19, each multiplication adds two factors of 2 to the odd start 71. After 16
     * passes i is a multiple of 2^32 and wraps to 0, so in the remaining 388 passes B stops
     * changing.
     */
    public String geoSum7() {
        int B = 548;
        int i = 71;
        for (int N = 548; N < 952; N++) {
            B = B + i;
            i = i * 76;
        }
        return "\u8416\u5af6" + B + "\u53a6\u9135\u7282";
    }

    public String geoSum8() {
        return "\u9630\u9678" + 911 + "\u8889\u7587\u9ad8";
    }

    /**
     * Two ints joined by a colon; the second keeps its minus sign.
     */
    public String germMix1() {
        return "\u79cd\u89ca\u839f" + 594 + ":" + -65 + "\u8711\u7309";
    }

    public String germMix2() {
        return "\u4efb\u8b26\u4fa6" + 2455 + ":" + -2215 + "\u6291\u97b5";
    }

    public String germMix3() {
        return "\u53a0\u7c34\u7f62" + 116 + ":" + -71 + "\u972c\u63e0";
    }

    public String germMix4() {
        return "\u79a1\u5cc8\u55cb" + 118 + ":" + 843 + "\u9787\u787e";
    }

    public String globalparameterstorerZmPoolFill() {
        return "\u68b4\u895b" + String.format("%.2f", 2.0) + "\u7995\u4e3e\u6789";
    }

    public String gradeLetter1() {
        return "\u90fd\u961a" + "F" + "\u5f4d\u8fe9\u9cc1\u8327";
    }

    public String gradeLetter2() {
        return "\u619b\u56d3" + "F" + "\u9703\u60df\u629f\u759e";
    }

    public String gradeLetter3() {
        return "\u871e\u8cf3" + "F" + "\u5aea\u62a1\u86a8\u6300";
    }

    public String gradeLetter4() {
        return "\u9f43\u5afa" + "F" + "\u7715\u5d09\u549b\u4ff4";
    }

    public String gradeLetter5() {
        return "\u8d63\u6c87" + "F" + "\u7faf\u68bf\u53ff\u518a";
    }

    public String gradeLetter6() {
        return "\u899a\u5dd7" + "F" + "\u79ef\u8876\u9163\u6754";
    }

    public String gradeLetter7() {
        return "\u4e80\u8d27" + "F" + "\u5c93\u4fdd\u710a\u6393";
    }

    public String grazeDays1() {
        return "\u8bbb\u8795" + 116 + "\u7783\u5ccc\u4e00\u8a4e";
    }

    public String grazeDays2() {
        return "\u9787\u7a6b" + 813 + "\u7af4\u8b2b\u58a0\u993c";
    }

    public String grazeDays3() {
        return "\u5b30\u69b4" + 119 + "\u50c4\u711f\u61a8\u7fa9";
    }

    public String grazeDays4() {
        return "\u6c05\u63a3" + 234 + "\u9b93\u5970\u6cfd\u98e2";
    }

    /**
     * Share of 519 proportional to the first rate: 338 / 588.0 ≈ 0.57483, over 0.57483 + 0.38140 +
     * 0.57784 ≈ 1.53407, is about 0.37471, so the text shows about 194.47.
     */
    public String imagestrategyAmWorkPayment() {
        return "\u7891\u730c" + String.format("%.2f", 338 / 588.0 / (338 / 588.0 + 0.3813953488372093 + 386 / 668.0) * 519) + "\u9661\u642f\u9880";
    }

    public String interfaceaworkflowHgWorkPayment() {
        return "\u97e8\u8365" + String.format("%.2f", 629 / 151.0 / (629 / 151.0 + 0.7533333333333333 + 689 / 234.0) * 814) + "\u6da8\u73f1\u617e";
    }

    /**
     * Applies result = result × 597.256 + 671 for 214 passes. The value passes the double maximum
     * after roughly 110 passes and becomes Infinity, which stays Infinity, so %.2f prints
     * Infinity.
     */
    public String investCompound1() {
        double result = 934.0;
        for (int x = 153; x < 367; x++) {
            result = result * 597.256183745583 + 671.0;
        }
        return "\u63c5\u74b2\u96f8" + String.format("%.2f", result) + "\u7597";
    }

    public String investCompound2() {
        return "\u51d2\u9060\u974e" + String.format("%.2f", 55.0) + "\u60c7";
    }

    public String isPrime1() {
        return "\u9b5d\u8676" + false + "\u61c6\u7b0c\u5d62\u76ca";
    }

    /**
     * Trial division up to the truncated square root: sqrt(731) ≈ 27.04 gives max 27, and i = 17
     * divides 731 (17 × 43), so result becomes false and the break ends the loop early.
     */
    public String isPrime2() {
        int max = (int) (Math.sqrt(731));
        boolean result = true;
        for (int i = 2; i <= max; i++) {
            if (731 % i == 0) {
                result = false;
                break;
            }
        }
        return "\u67b5\u8455" + result + "\u715a\u87a8\u7680\u9f4d";
    }

    public String isPrime3() {
        return "\u8e58\u58c4" + false + "\u8806\u511e\u572a\u73b2";
    }

    public String isPrime4() {
        return "\u5cac\u782b" + false + "\u8728\u7bf4\u7f13\u8600";
    }

    /**
     * max is (int) sqrt(641) = 25 while i starts at 432, so the loop condition fails at once and
     * result stays true.
     */
    public String isPrime5() {
        int max = (int) (Math.sqrt(641));
        boolean result = true;
        for (int i = 432; i <= max; i++) {
            if (641 % i == 670) {
                result = false;
                break;
            }
        }
        return "\u78bd\u9b4e" + result + "\u867d\u7166\u7ef8\u66ae";
    }

    public String isPrime6() {
        return "\u7b18\u5835" + false + "\u5172\u9272\u506d\u5629";
    }

    public String ladderSlide1() {
        double foot = Math.sqrt(-156128.0) - 22.0;
        double slide = Math.sqrt(256036.0 - foot * foot) - 642.0;
        return "\u8628\u8868\u7ed7" + String.format("%.2f", slide) + "\u50e9\u53ad";
    }

    public String ladderSlide2() {
        double foot = Math.sqrt(-285103.0) - 702.0;
        double slide = Math.sqrt(221841.0 - foot * foot) - 712.0;
        return "\u718d\u8c50\u4e12" + String.format("%.2f", slide) + "\u5d63\u58df";
    }

    public String ladderSlide3() {
        double foot = Math.sqrt(-634880.0) - 401.0;
        double slide = Math.sqrt(132496.0 - foot * foot) - 876.0;
        return "\u952d\u5b6c\u8273" + String.format("%.2f", slide) + "\u6849\u9855";
    }

    /**
     * foot is sqrt(791844) − 607, and slide subtracts foot² from 792100 under a square root and
     * then takes away 16; both radicands here are positive, so the result is a real number.
     */
    public String ladderSlide4() {
        double foot = Math.sqrt(791844.0) - 607.0;
        double slide = Math.sqrt(792100.0 - foot * foot) - 16.0;
        return "\u8b61\u6e58\u6d03" + String.format("%.2f", slide) + "\u683c\u92d7";
    }

    /**
     * Steps N upward from 547 until it is divisible by both 547 and 492, so it stops at their
     * least common multiple. 547 is prime and does not divide 492, so that is 547 × 492 = 269124,
     * reached after about 268,600 empty iterations.
     */
    public String lcmMath1() {
        int N = 547;
        for (; N % 547 != 0 || N % 492 != 0; N++) {
        }
        return "\u82ae\u973a" + N + "\u902b\u7089\u7f80\u5250";
    }

    /**
     * Stops at the first N from 755 upward that leaves remainder 365 for both 589 and 755. Since
     * 589 = 19 × 31 and 755 = 5 × 151 share no factor, that is 365 + 589 × 755 = 445060.
     */
    public String lcmMath2() {
        int N = 755;
        for (; N % 589 != 365 || N % 755 != 365; N++) {
        }
        return "\u5ecd\u8718" + N + "\u8953\u7d97\u6448\u7fa6";
    }

    public String lcmMath3() {
        int N = 274;
        for (; N % 76 != 140 || N % 274 != 140; N++) {
        }
        return "\u9327\u7d2e" + N + "\u9649\u997d\u7f7e\u9ef3";
    }

    /**
     * Same search for remainder 248 with divisors 396 and 674. Their least common multiple is
     * 133452 (they share only the factor 2), and 248 is below the start value 674, so N ends at
     * 248 + 133452 = 133700.
     */
    public String lcmMath4() {
        int N = 674;
        for (; N % 396 != 248 || N % 674 != 248; N++) {
        }
        return "\u9763\u5ee1" + N + "\u5e95\u5ba0\u926c\u8821";
    }

    public String leapYear1() {
        return "\u7d21\u52de\u7265" + false + "\u5722\u9cf3";
    }

    public String leapYear2() {
        return "\u9b11\u842a\u6b5b" + false + "\u5ea1\u80b9";
    }

    public String leapYear3() {
        return "\u5d2e\u9ed0\u7e6e" + false + "\u93d1\u4e47";
    }

    public String leapYear4() {
        return "\u993e\u891e\u950b" + false + "\u56d1\u4e7a";
    }

    public String leapYear5() {
        return "\u65af\u7667\u7593" + false + "\u6a04\u6b24";
    }

    public String leapYear6() {
        return "\u98cc\u7320\u5f11" + false + "\u9454\u7e69";
    }

    public String letterCount1() {
        return "\u5ff9\u53a5" + 813 + "\u7498\u51c2\u89a9";
    }

    public String letterCount2() {
        return "\u90d6\u51fc" + 91 + "\u8b46\u7d56\u83a9";
    }

    public String letterCount3() {
        return "\u7211\u8ea3" + 878 + "\u8c0d\u7b40\u68c7";
    }

    public String letterCount4() {
        return "\u8609\u7996" + 619 + "\u7bd7\u52e9\u680e";
    }

    public String letterCount5() {
        return "\u7be5\u5e99" + 975 + "\u82f3\u9147\u8d40";
    }

    public String letterCount6() {
        return "\u6c27\u779d" + 123 + "\u6d77\u5de8\u5f2d";
    }

    public String letterCount7() {
        return "\u70fd\u56c6" + 901 + "\u94ab\u4f47\u6eaa";
    }

    public String letterCount8() {
        return "\u5d24\u5e73" + 637 + "\u7ba2\u68f1\u5a6d";
    }

    public String letterCount9() {
        return "\u82e1\u5018" + 390 + "\u51ba\u5615\u9ef7";
    }

    public String letterCount10() {
        return "\u7b23\u852d" + 906 + "\u7b7e\u5bc4\u7370";
    }

    public String letterCount11() {
        return "\u5632\u6eda" + 281 + "\u9e30\u5d6b\u8398";
    }

    /**
     * Evaluates a · q^n / (q^n − 1) with q = 1.001003759 and n = 281, the annuity payment form.
     * q^281 ≈ 1.3257, so the ratio is about 4.0705 and the payment about 3.90. Math.pow is called
     * twice with identical arguments.
     */
    public String loanMonthly1() {
        return "\u96f5\u5dae" + String.format("%.2f", 0.9585900135802713 * Math.pow(1.001003759176524, 281) / (Math.pow(1.001003759176524, 281) - 1)) + "\u7ace\u9c1e\u69d3\u7300";
    }

    public String loanMonthly2() {
        return "\u61cb\u5ecf" + String.format("%.2f", 2.020364016703248 * Math.pow(1.0039460234701236, 505) / (Math.pow(1.0039460234701236, 505) - 1)) + "\u9a8e\u6bc7\u9459\u84fd";
    }

    public String loanMonthly3() {
        return "\u96ee\u897a" + String.format("%.2f", 2.4584664536741214 * Math.pow(1.0182108626198083, 549) / (Math.pow(1.0182108626198083, 549) - 1)) + "\u6c7a\u8b73\u9886\u81e6";
    }

    public String loanMonthly4() {
        return "\u6c49\u6deb" + String.format("%.2f", 0.5952878730165032 * Math.pow(1.0009243600512678, 314) / (Math.pow(1.0009243600512678, 314) - 1)) + "\u9dd7\u74ae\u5efb\u5aed";
    }

    public String meetCheck1() {
        return "\u9488\u9aca\u966a" + true + "\u6798\u5c14";
    }

    public String meetCheck2() {
        return "\u95e8\u79de\u62df" + true + "\u82cd\u5464";
    }

    public String meetCheck3() {
        return "\u9567\u7f60\u692a" + true + "\u8ae4\u8421";
    }

    public String meetCheck4() {
        return "\u680e\u8fd4\u5152" + true + "\u864f\u97b8";
    }

    /**
     * Math.abs on a positive literal returns it unchanged; 3.5 prints as 3.50.
     */
    public String midMeet1() {
        return "\u5ead\u5aa1\u77cb" + String.format("%.2f", Math.abs(3.5)) + "\u8a18\u7c8a";
    }

    public String midMeet2() {
        return "\u5973\u9f46\u5b50" + String.format("%.2f", Math.abs(-73.225)) + "\u4efd\u962c";
    }

    public String midMeet3() {
        return "\u9792\u638f\u915f" + String.format("%.2f", Math.abs(4.386245353159852)) + "\u4f42\u7a38";
    }

    public String midMeet4() {
        return "\u868d\u6f4f\u7e8b" + String.format("%.2f", Math.abs(-21.09420289855072)) + "\u9b25\u8da4";
    }

    public String midMeet5() {
        return "\u94b8\u7d93\u57e4" + String.format("%.2f", Math.abs(27.796801505174074)) + "\u8f49\u547a";
    }

    public String midMeet6() {
        return "\u4ed3\u8e1a\u8802" + String.format("%.2f", Math.abs(-78.20255271920087)) + "\u53e7\u5aa6";
    }

    public String midMeet7() {
        return "\u63e6\u85c9\u9f9c" + String.format("%.2f", Math.abs(72.43432574430824)) + "\u8194\u6c4f";
    }

    /**
     * Left to right: 335.40 / 1100 × 324 ≈ 98.79, plus 413.23 ≈ 512.02, then divided by 1149 and
     * multiplied by 565 ≈ 251.78.
     */
    public String mixTriple1() {
        return "\u4f8f\u4f6d" + String.format("%.2f", (413.2300884955752 + 335.4017699115044 / 1100 * 324) / 1149 * 565) + "\u5a33\u90a7\u9ac7\u5a3d";
    }

    public String mixTriple2() {
        return "\u58de\u82ee" + String.format("%.2f", (591.9090909090909 + 2696.982954545455 / 1296 * 299) / 682 * 352) + "\u73af\u95a7\u8538\u85c8";
    }

    public String mixTriple3() {
        return "\u9daa\u50f0" + String.format("%.2f", (652.6 + 1363.3944444444446 / 1521 * -6481) / -6247 * 180) + "\u8ff2\u763c\u7fe8\u8804";
    }

    public String mixTriple4() {
        return "\u81d7\u86d6" + String.format("%.2f", (1365.2277657266811 + 937.8698481561821 / 910 * -193) / 473 * 461) + "\u7931\u827f\u7662\u8a07";
    }

    public String mixTriple5() {
        return "\u6375\u8e91" + String.format("%.2f", (418.5263157894737 + 371.7781954887218 / 293 * 39) / 431 * 532) + "\u88e0\u5e06\u85ac\u9469";
    }

    public String mixTriple6() {
        return "\u56d2\u8119" + String.format("%.2f", (1137.1344743276284 + 2192.9804400977996 / 1811 * 1200) / 1759 * 409) + "\u6d29\u5c3c\u94c6\u7c74";
    }

    /**
     * 1105.08 / 1237 × 834 ≈ 745.06; the int divisor and multiplier are promoted by the double
     * numerator.
     */
    public String mixtureConc1() {
        return "\u565f\u6ced\u8785" + String.format("%.2f", 1105.0803357314148 / 1237 * 834) + "\u52d1\u9347";
    }

    public String mixtureConc2() {
        return "\u9b8f\u809e\u831c" + String.format("%.2f", 495.98253275109175 / 1124 * 687) + "\u9443\u9076";
    }

    public String mixtureConc3() {
        return "\u5e86\u8f9c\u6332" + String.format("%.2f", 1599.6438095238095 / 1147 * 525) + "\u98c7\u8db5";
    }

    public String mixtureConc4() {
        return "\u7447\u52a6\u5ef2" + String.format("%.2f", 4469.772321428572 / 1584 * 224) + "\u8ced\u739e";
    }

    public String mixtureConc5() {
        return "\u8fa7\u4e86\u9c60" + String.format("%.2f", 14126.90322580645 / 1098 * 31) + "\u78ca\u59d2";
    }

    public String mixtureConc6() {
        return "\u9eae\u9e18\u5b65" + String.format("%.2f", 924.7623574144486 / 1535 * 526) + "\u9b09\u5bd9";
    }

    public String monthDays1() {
        return "\u7ee1\u50a8" + 0 + "\u5cbd\u7473\u5e75\u91e6";
    }

    public String monthDays2() {
        return "\u551a\u7bb9" + 0 + "\u9749\u981e\u598f\u91a1";
    }

    /**
     * Builds a lower-triangular product table. For each i from 557 to 641 it appends "i*ii=product
     * " for every ii from 557 up to i, then ends the row with a newline. That gives 85 rows
     * holding 1 to 85 entries, 3655 in all, and every product stays below 641², far inside int.
     */
    public String mulTable1() {
        StringBuilder N = new StringBuilder();
        for (int i = 557; i <= 641; i++) {
            for (int ii = 557; ii <= i; ii++) {
                N.append(i);
                N.append("*");
                N.append(ii);
                N.append("=");
                N.append(i * ii);
                N.append(" ");
            }
            N.append("\n");
        }
        return "\u9cac\u8f3a\u78f2" + N.toString() + "\u66f8\u8b89";
    }

    public String mulTable2() {
        StringBuilder N = new StringBuilder();
        for (int i = 621; i <= 679; i++) {
            for (int ii = 621; ii <= i; ii++) {
                N.append(i);
                N.append("*");
                N.append(ii);
                N.append("=");
                N.append(i * ii);
                N.append(" ");
            }
            N.append("\n");
        }
        return "\u5c64\u6de2\u5ccd" + N.toString() + "\u7ff2\u6310";
    }

    public String mulTable3() {
        StringBuilder N = new StringBuilder();
        return "\u515b\u8d4c\u9c39" + N.toString() + "\u57b8\u7114";
    }

    public String mulTable4() {
        StringBuilder N = new StringBuilder();
        return "\u7d22\u9056\u98d6" + N.toString() + "\u6433\u6e37";
    }

    public String mulTable5() {
        StringBuilder N = new StringBuilder();
        return "\u859d\u880f\u91c1" + N.toString() + "\u8c64\u9f4f";
    }

    public String multiAnimal1() {
        return "\u7aff\u94ba" + -1180 + "," + 343 + "," + 1070 + "\u727e\u9ebb\u5538\u97da";
    }

    public String multiAnimal2() {
        return "\u5eff\u94c2" + -1010 + "," + 198 + "," + 998 + "\u9ad7\u95cb\u5d82\u97ec";
    }

    public String multiAnimal3() {
        return "\u7e09\u92b9" + -291 + "," + 326 + "," + 13 + "\u5024\u6cb1\u8e1a\u6887";
    }

    public String multiAnimal4() {
        return "\u76f9\u4f42" + 1355 + "," + -204 + "," + -589 + "\u55bf\u92dd\u6429\u7f1d";
    }

    public String multiAnimal5() {
        return "\u583b\u52de" + 1131 + "," + -96 + "," + -925 + "\u7580\u59ad\u5b38\u7748";
    }

    /**
     * Same table over 193..761: 569 rows and 569 × 570 / 2 = 162165 entries, so the returned
     * string runs to millions of characters. The largest product, 761² = 579121, still fits in
     * int.
     */
    public String mulTable6() {
        StringBuilder N = new StringBuilder();
        for (int i = 193; i <= 761; i++) {
            for (int ii = 193; ii <= i; ii++) {
                N.append(i);
                N.append("*");
                N.append(ii);
                N.append("=");
                N.append(i * ii);
                N.append(" ");
            }
            N.append("\n");
        }
        return "\u7bd0\u8858\u5e22" + N.toString() + "\u69e3\u6054";
    }

    public String orderbusinessobjectCdPoolFill() {
        return "\u5f95\u53f8" + String.format("%.2f", 0.0) + "\u8b1d\u9c98\u603f";
    }

    /**
     * Rounds up to whole units: 677968909 / 993.0 = 682748.146…, Math.ceil gives 682749.0, and the
     * int cast drops the fraction, so the text shows 682749.
     */
    public String paintBuckets1() {
        return "\u8780\u81f9" + (int) Math.ceil(677968909 / 993.0) + "\u95ce\u6070\u85b0";
    }

    public String paintBuckets2() {
        return "\u5e58\u8206" + (int) Math.ceil(64019874 / 640.0) + "\u898a\u9647\u95e4";
    }

    public String paintBuckets3() {
        return "\u8f6e\u8818" + (int) Math.ceil(38379662 / 74.0) + "\u59b9\u8d60\u9ef8";
    }

    public String paintBuckets4() {
        return "\u7313\u5aa6" + (int) Math.ceil(46387708 / 655.0) + "\u6a37\u8e9f\u7daf";
    }

    public String paintBuckets5() {
        return "\u97d0\u936a" + (int) Math.ceil(489716922 / 507.0) + "\u7e86\u96a6\u87a1";
    }

    /**
     * 93386 / 987.0 ≈ 94.616, printed as 94.62.
     */
    public String parallelResistor1() {
        return "\u938c\u940a" + String.format("%.2f", 93386 / 987.0) + "\u612e\u9614\u763a";
    }

    /**
     * 404558 / 1299.0 ≈ 311.438, printed as 311.44.
     */
    public String parallelResistor2() {
        return "\u5f85\u6af5" + String.format("%.2f", 404558 / 1299.0) + "\u60e5\u7fe7\u81b4";
    }

    public String parallelResistor3() {
        return "\u6c46\u81d3" + String.format("%.2f", 267400 / 1114.0) + "\u6663\u6237\u6800";
    }

    public String parallelResistor4() {
        return "\u7922\u6a25" + String.format("%.2f", 244052 / 1017.0) + "\u7ed5\u8f5a\u976a";
    }

    /**
     * Here the second cap takes effect. firstPour = min(176, 130) = 130 makes firstVolume 397, so
     * the requested 518 is cut to 396 and the second vessel reaches 1292. The third pour of 627
     * fits under 1291 and passes through unchanged.
     */
    public String persistenceobjectmonitorDrMixtureConcentration() {
        double firstPour = Math.min(176.0, 130.0);
        double firstVolume = 267.0 + firstPour;
        double secondPour = Math.min(518.0, firstVolume - 1.0);
        double secondVolume = 896.0 + secondPour;
        double thirdPour = Math.min(627.0, secondVolume - 1.0);
        // 130 × 114 / 100 = 148.2 units of solute move with the first pour and are subtracted from
        // the first vessel's 149.34.
        double soluteMoved = firstPour * 114.0 / 100.0;
        double concentration = (149.34 - soluteMoved
                + (8332.8 + secondPour * ((1708.8 + soluteMoved) / firstVolume)) / secondVolume * thirdPour)
                / (131.0 - firstPour + thirdPour) * 100.0;
        return "\u8fdd\u99eb" + String.format("%.2f", concentration) + "%\u936b\u7084\u86f9";
    }

    public String photoArea1() {
        return "\u7a54" + 947748721 + "\u8d05\u54fb\u77a6\u647c\u8e1b";
    }

    public String photoArea2() {
        return "\u9678" + -581597132 + "\u8064\u75e2\u53d0\u67ad\u5842";
    }

    public String photoArea3() {
        return "\u724c" + 1702655982 + "\u8d17\u8064\u75af\u5290\u51ee";
    }

    public String photoArea4() {
        return "\u718e" + 792494156 + "\u7d0e\u6663\u9096\u8861\u8c36";
    }

    public String photoArea5() {
        return "\u77d8" + 502741774 + "\u755a\u6686\u6cf6\u8e58\u9ddd";
    }

    public String photoArea6() {
        return "\u5e51" + 1893609729 + "\u8cc0\u91e4\u6760\u5d3d\u7ea9";
    }

    public String photoArea7() {
        return "\u5924" + 806369504 + "\u5097\u8af3\u589a\u63af\u615c";
    }

    /**
     * Evaluated as (48762 + 161243 / 207.0 × 105) / 231: 161243 / 207.0 ≈ 778.95, × 105 ≈
     * 81789.97, + 48762 ≈ 130551.97, / 231 ≈ 565.16.
     */
    public String pipeDensity1() {
        return "\u5344\u64f1\u9179" + String.format("%.2f", (48762 + 161243 / 207.0 * 105) / 231) + "\u8850\u62bf";
    }

    public String pipeDensity2() {
        return "\u8793\u6077\u60c8" + String.format("%.2f", (203651 + 208287 / 345.0 * 14) / 343) + "\u51e6\u9da4";
    }

    public String pipeDensity3() {
        return "\u53ea\u8b01\u5072" + String.format("%.2f", (233928 + 92486 / 1566.0 * -1999) / -1657) + "\u4e4d\u9918";
    }

    public String pipeDensity4() {
        return "\u817d\u943e\u7868" + String.format("%.2f", (313614 + 547700 / 1340.0 * -96) / 246) + "\u58bc\u909b";
    }

    /**
     * Math.pow(2.238…, 494) is about 10^173, still below the double maximum, so the product with
     * 644 is finite and %.2f prints all its integer digits.
     */
    public String popGrowth1() {
        return "\u8784\u8aba" + String.format("%.2f", Math.pow(2.238095238095238, 494.0) * 644.0) + "\u7f9e\u4f6e\u9ea4\u984b";
    }

    public String popGrowth2() {
        return "\u78bb\u915c" + String.format("%.2f", Math.pow(1.17, 62.0) * 363.0) + "\u8731\u7dc9\u7fe3\u98bc";
    }

    public String popGrowth3() {
        return "\u5eab\u7278" + String.format("%.2f", Math.pow(1.0914285714285714, 614.0) * 868.0) + "\u59d5\u9322\u82c0\u693e";
    }

    /**
     * Mixing in 501.0 makes both the subtraction and the multiplication double arithmetic. −103547
     * × 213508 ≈ −2.21 × 10^10 lies outside the int range, and in int the product would wrap.
     */
    public String pricingOpt1() {
        return "\u6e10\u5af8" + String.format("%.2f", -103547 * (214009 - 501.0)) + "\u8414\u8d98\u6441\u6b0e";
    }

    public String pricingOpt2() {
        return "\u78fa\u9af6" + String.format("%.2f", -315871 * (292761 - 147.0)) + "\u6fb8\u811e\u62e8\u5292";
    }

    public String pricingOpt3() {
        return "\u721d\u7317" + String.format("%.2f", -161210 * (339329 - 157.0)) + "\u720e\u77cf\u562b\u8565";
    }

    public String pricingOpt4() {
        return "\u7d89\u94bd" + String.format("%.2f", -42056 * (54327 - 504.0)) + "\u688e\u544f\u6d67\u6622";
    }

    public String pricingOpt5() {
        return "\u559f\u84a4" + String.format("%.2f", -91168 * (136184 - 673.0)) + "\u9450\u68cb\u53f3\u55fb";
    }

    public String pricingOpt6() {
        return "\u6828\u597c" + String.format("%.2f", -614286 * (46729 - 210.0)) + "\u68e1\u71de\u902a\u6c87";
    }

    public String primaryobjectbuilderJwMixtureConcentration() {
        // No cap bites here: the pours are 172, 708 (under 907) and 426 (under 1607), and
        // soluteMoved is 172 × 443 / 100 = 761.96.
        double firstPour = Math.min(172.0, 746.0);
        double firstVolume = 736.0 + firstPour;
        double secondPour = Math.min(708.0, firstVolume - 1.0);
        double secondVolume = 900.0 + secondPour;
        double thirdPour = Math.min(426.0, secondVolume - 1.0);
        double soluteMoved = firstPour * 443.0 / 100.0;
        double concentration = (3309.21 - soluteMoved
                + (3141.0 + secondPour * ((3032.32 + soluteMoved) / firstVolume)) / secondVolume * thirdPour)
                / (747.0 - firstPour + thirdPour) * 100.0;
        return "\u902e\u6001" + String.format("%.2f", concentration) + "%\u6076\u6c9b\u815e";
    }

    /**
     * Trial division that stops once divisor² would exceed the remainder; whatever remains then is
     * the last prime factor. Writing the test as divisor > remaining / divisor avoids the overflow
     * that divisor * divisor could reach. For 321: 2 fails, 3 divides once leaving 107, and at
     * divisor 11 the test 11 > 107 / 11 = 9 ends the loop, giving 3 107.
     */
    public String primeFactors1() {
        String factors = "";
        int divisor = 2;
        int remaining = 321;
        while (true) {
            if (divisor > remaining / divisor) {
                return "\u7e19\u542c\u6911" + factors + remaining + "\u8393\u73ba";
            }
            // Divides out every repeat of the current divisor before moving on, so a composite
            // divisor never matches later, because its prime factors were already removed.
            for (; remaining % divisor == 0; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
            divisor++;
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 644 / 980 is 0 in int division, so the test 980 > 0 breaks out on the first pass
            // before the inner loop runs.
            int quotient = 644 / 980;
            int remaining = 644;
            if (980 > quotient) {
                break;
            }
            for (; remaining % 980 == 437; remaining /= 980) {
                factors = factors + "980 ";
            }
        }
        factors = factors + "644";
        return "\u7d6c\u55e3\u8ef5" + factors + "\u85a8\u6509";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (587 > 471 / 587) {
                return "\u720b\u9b6e\u89b7" + factors + "\u9f8f\u86bf";
            }
            for (int remaining = 471; remaining % 587 == 666; remaining /= 587) {
                factors = factors + "587 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (191 > 4 / 191) {
                return "\u6da5\u7f38\u5925" + factors + "\u64a0\u9bec";
            }
            for (int remaining = 4; remaining % 191 == 539; remaining /= 191) {
                factors = factors + "191 ";
            }
        }
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            int quotient = 508 / 836;
            int remaining = 508;
            if (836 > quotient) {
                break;
            }
            for (; remaining % 836 == 131; remaining /= 836) {
                factors = factors + "836 ";
            }
        }
        factors = factors + "508";
        return "\u52d5\u6849\u548a" + factors + "\u5ac6\u69af";
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 796 / 758;
            int remaining = 796;
            if (758 > quotient) {
                break;
            }
            for (; remaining % 758 == 545; remaining /= 758) {
                factors = factors + "758 ";
            }
        }
        factors = factors + "796";
        return "\u9256\u7c54\u8193" + factors + "\u928f\u64cc";
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            int quotient = 511 / 998;
            int remaining = 511;
            if (998 > quotient) {
                break;
            }
            for (; remaining % 998 == 166; remaining /= 998) {
                factors = factors + "998 ";
            }
        }
        factors = factors + "511";
        return "\u9633\u8c64\u68c3" + factors + "\u6857\u7f7a";
    }

    public String productscannerKnPoolFill() {
        return "\u5447\u7ea7" + String.format("%.2f", 4.0) + "\u5e31\u9112\u943b";
    }

    public String readPages1() {
        return "\u7a55\u8f50" + 2482471 + "\u6ff8\u5178\u7023\u60b5";
    }

    public String readPages2() {
        return "\u6de2\u7291" + 4199966 + "\u9d09\u5234\u5c13\u91c7";
    }

    public String readPages3() {
        return "\u5dbc\u9ade" + 39591402 + "\u8d62\u8d4b\u6abb\u5f17";
    }

    public String readPages4() {
        return "\u5c56\u4f91" + 246255268 + "\u5378\u8a9a\u8596\u53d1";
    }

    /**
     * Share of 53: 691 / 57.0 ≈ 12.1228, over 12.1228 + 0.2167 + 2.0988 ≈ 14.4384, is about
     * 0.83962, giving about 44.50.
     */
    public String removerstorageNjWorkPayment() {
        return "\u6703\u604d" + String.format("%.2f", 691 / 57.0 / (691 / 57.0 + 0.21674876847290642 + 1614 / 769.0) * 53) + "\u9ade\u8662\u972f";
    }

    /**
     * The first pour takes 223 of the 929 requested, then 496 and 247 pass their caps unchanged.
     * soluteMoved = 223 × 972 / 100 = 2167.56, and the denominator 224 − 223 + 247 is only 248.
     */
    public String replicatorcarrierZcMixtureConcentration() {
        double firstPour = Math.min(929.0, 223.0);
        double firstVolume = 823.0 + firstPour;
        double secondPour = Math.min(496.0, firstVolume - 1.0);
        double secondVolume = 743.0 + secondPour;
        double thirdPour = Math.min(247.0, secondVolume - 1.0);
        double soluteMoved = firstPour * 972.0 / 100.0;
        double concentration = (2177.28 - soluteMoved
                + (1983.81 + secondPour * ((7843.19 + soluteMoved) / firstVolume)) / secondVolume * thirdPour)
                / (224.0 - firstPour + thirdPour) * 100.0;
        return "\u99d2\u996d" + String.format("%.2f", concentration) + "%\u8110\u85fa\u5c45";
    }

    /**
     * Adds two conductances: 1/721 ≈ 0.0013870 plus 0.0015432 is 0.0029302, and its reciprocal is
     * about 341.28.
     */
    public String resistMix1() {
        return "\u7cf2\u6c22\u56b1" + String.format("%.2f", 1 / (1 / 721.0 + 0.0015432098765432098)) + "\u91e3\u8c4e";
    }

    public String resistMix2() {
        return "\u600c\u70ee\u7ed0" + String.format("%.2f", 1 / (1 / 625.0 + 0.0021321961620469083)) + "\u5f54\u8b26";
    }

    public String resistMix3() {
        return "\u786f\u72f5\u8990" + String.format("%.2f", 1 / (1 / 1238.0 + 0.0015128593040847202)) + "\u7571\u5351";
    }

    public String resistMix4() {
        return "\u591e\u99f8\u51c4" + String.format("%.2f", 1 / (1 / 1042.0 + 0.0012970168612191958)) + "\u607c\u6db4";
    }

    public String resistMix5() {
        return "\u4ec0\u8194\u5234" + String.format("%.2f", 1 / (1 / 864.0 + 0.0045871559633027525)) + "\u8213\u5e61";
    }

    public String resistMix6() {
        return "\u9083\u85eb\u746f" + String.format("%.2f", 1 / (1 / 1421.0 + 0.0021008403361344537)) + "\u9831\u9c62";
    }

    public String roomCount1() {
        return "\u66bf\u91b6" + -1473 + "\u5844\u6275\u5701";
    }

    public String roomCount2() {
        return "\u85e0\u51c4" + -106 + "\u4ebe\u5b49\u6223";
    }

    public String roomCount3() {
        return "\u65d6\u764c" + -622 + "\u620b\u7c16\u8bb2";
    }

    public String roomCount4() {
        return "\u8d15\u93d2" + -1262 + "\u81dd\u6cd6\u8650";
    }

    public String roomCount5() {
        return "\u53b7\u8766" + -201 + "\u5fa6\u73ca\u7f54";
    }

    public String roomCount6() {
        return "\u8b39\u725b" + -578 + "\u9410\u6cb8\u841d";
    }

    public String saveSim1() {
        return "\u5eb7\u5871" + String.format("%.2f", 729.0) + "\u8b8d\u921e\u91d0\u7516";
    }

    public String saveSim2() {
        return "\u5dbb\u5b37" + String.format("%.2f", 725.0) + "\u50e5\u4f00\u6774\u8c55";
    }

    public String saveSim3() {
        return "\u6d19\u8f76" + String.format("%.2f", 458.0) + "\u7567\u7f07\u64b0\u9c2b";
    }

    public String saveSim4() {
        return "\u939c\u720c" + String.format("%.2f", 343.0) + "\u6672\u9688\u85c7\u9e6e";
    }

    public String saveSim5() {
        return "\u93ec\u9221" + String.format("%.2f", 292.0) + "\u911b\u8c42\u9847\u6c08";
    }

    /**
     * Each pass multiplies by about 990 and adds 693, then subtracts 100 once the value exceeds
     * 5000. After about 100 passes the value passes the double maximum and becomes Infinity, which
     * subtracting 100 leaves unchanged, so the text shows Infinity.
     */
    public String saveSim6() {
        double result = 539.0;
        for (int N = 316; N < 995; N++) {
            result = result * 990.133779264214 + 693.0;
            if (result > 5000.0) {
                result = result - 100.0;
            }
        }
        return "\u84a7\u9e24" + String.format("%.2f", result) + "\u848e\u6497\u6c39\u9dc0";
    }

    /**
     * 180785 / 588.0 ≈ 307.457, printed as 307.46.
     */
    public String scaleDist1() {
        return "\u68bd\u887e\u6cf3" + String.format("%.2f", 180785 / 588.0) + "\u6e02\u8fcc";
    }

    public String scaleDist2() {
        return "\u9864\u8707\u8f63" + String.format("%.2f", 85590 / 178.0) + "\u966c\u515f";
    }

    public String scaleDist3() {
        return "\u52f5\u8be0\u75ff" + String.format("%.2f", 510078 / 512.0) + "\u5667\u5b51";
    }

    public String scaleDist4() {
        return "\u8bf9\u4f16\u6b70" + String.format("%.2f", 19080 / 110.0) + "\u9c50\u5345";
    }

    public String scaleDist5() {
        return "\u9076\u9eaf\u9abc" + String.format("%.2f", 353220 / 470.0) + "\u7a74\u95ff";
    }

    public String scaleDist6() {
        return "\u5b33\u62d7\u7f20" + String.format("%.2f", 333814 / 701.0) + "\u6333\u5539";
    }

    /**
     * 57^348 is about 10^611, beyond the double range, so Math.pow returns Infinity. Dividing by
     * −505.0 makes it −Infinity, adding the int leaves it there, and %.2f prints -Infinity.
     */
    public String seriesMixSum1() {
        return "\u8e49\u8657" + String.format("%.2f", -22830780 + (Math.pow(57, 348) - 562) * 614 / -505.0) + "\u9971\u9177\u67b9\u52eb";
    }

    public String seriesMixSum2() {
        return "\u85bd\u91e5" + String.format("%.2f", -8689104 + (Math.pow(248, 482) - 644) * 336 / -396.0) + "\u9a11\u6353\u6eeb\u782b";
    }

    public String seriesMixSum3() {
        return "\u9b3c\u8dbb" + String.format("%.2f", -64351651 + (Math.pow(51, 304) - 861) * 534 / -810.0) + "\u68ee\u585a\u5318\u5818";
    }

    /**
     * 995^923 also overflows to Infinity; with a positive divisor the sum stays +Infinity and
     * prints as Infinity.
     */
    public String seriesMixSum4() {
        return "\u883b\u51c9" + String.format("%.2f", -192290 + (Math.pow(995, 923) - 147) * 543 / 848.0) + "\u632e\u8acd\u82e4\u6d75";
    }

    public String sessiondatatransferobjectZhMixtureConcentration() {
        // The pours are 103, 328 and 528, none capped, and soluteMoved = 103 × 227 / 100 = 233.81.
        double firstPour = Math.min(103.0, 502.0);
        double firstVolume = 952.0 + firstPour;
        double secondPour = Math.min(328.0, firstVolume - 1.0);
        double secondVolume = 908.0 + secondPour;
        double thirdPour = Math.min(528.0, secondVolume - 1.0);
        double soluteMoved = firstPour * 227.0 / 100.0;
        double concentration = (1141.81 - soluteMoved
                + (1225.8 + secondPour * ((5921.44 + soluteMoved) / firstVolume)) / secondVolume * thirdPour)
                / (503.0 - firstPour + thirdPour) * 100.0;
        return "\u6413\u83b6" + String.format("%.2f", concentration) + "%\u84c9\u7f79\u68d2";
    }

    public String setupcomponentVhWorkPayment() {
        return "\u6baa\u5d98" + String.format("%.2f", 1118 / 270.0 / (1118 / 270.0 + 0.2545155993431856 + 1257 / 195.0) * 897) + "\u7a28\u5bd5\u6355";
    }

    public String shadowHeight1() {
        return "\u6715\u6c5e" + String.format("%.2f", 2481.6692913385828) + "\u52f8\u73d1\u76c6\u930e";
    }

    public String shadowHeight2() {
        return "\u6237\u4fc5" + String.format("%.2f", 1.0) + "\u7f32\u8368\u8e89\u5dee";
    }

    public String shadowHeight3() {
        return "\u663e\u8bf0" + String.format("%.2f", 859.7584369449379) + "\u5fe8\u680f\u85b0\u8b5f";
    }

    public String shadowHeight4() {
        return "\u9175\u7f2c" + String.format("%.2f", 19.94425087108014) + "\u7b0d\u5823\u8ccd\u630b";
    }

    public String shadowHeight5() {
        return "\u68f1\u9004" + String.format("%.2f", 1301.6643356643358) + "\u9c60\u742a\u949d\u68d2";
    }

    public String shapeVolume1() {
        return "\u514f\u97cd\u733e" + String.format("%.2f", 1.0) + "\u7b24\u8a3f";
    }

    public String shapeVolume2() {
        return "\u7670\u7f08\u5109" + String.format("%.2f", 1.0) + "\u7f03\u4faf";
    }

    public String shapeVolume3() {
        return "\u8f5c\u62f9\u5a9c" + String.format("%.2f", 1.0) + "\u80dd\u9612";
    }

    public String shapeVolume4() {
        return "\u9777\u7a88\u7289" + String.format("%.2f", 1.0) + "\u76c2\u8463";
    }

    public String shapeVolume5() {
        return "\u5bae\u7a3f\u7171" + String.format("%.2f", 1.0) + "\u8870\u7f2b";
    }

    /**
     * Math.max picks the largest of three ints, 991. The cast turns it into a double so that 991 /
     * 1529 ≈ 0.6481 is not truncated to 0, and × 456 gives about 295.55.
     */
    public String shareGold1() {
        return "\u6e21\u92ba" + String.format("%.2f", (double) Math.max(991, Math.max(20, 518)) / 1529 * 456) + "\u9d63\u7b94\u93c3\u55ed";
    }

    public String shareGold2() {
        return "\u87fc\u67fe" + String.format("%.2f", (double) Math.max(274, Math.max(94, 731)) / 1099 * 939) + "\u4f9e\u97b6\u71a4\u6825";
    }

    public String shareGold3() {
        return "\u71c2\u5384" + String.format("%.2f", (double) Math.max(203, Math.max(421, 33)) / 657 * 683) + "\u91a3\u80c5\u6af1\u8e68";
    }

    public String shareGold4() {
        return "\u5348\u526e" + String.format("%.2f", (double) Math.max(29, Math.max(13, 485)) / 527 * 987) + "\u5604\u6f73\u74ae\u972b";
    }

    public String simpleInterest1() {
        return "\u8627\u629c\u5ef6" + String.format("%.2f", 227932.3093220339) + "\u53cd\u61e5";
    }

    public String simpleInterest2() {
        return "\u730f\u56ab\u6474" + String.format("%.2f", 10169.660377358492) + "\u4fa2\u80ff";
    }

    public String simpleInterest3() {
        return "\u736c\u8a14\u9ce0" + String.format("%.2f", 126776.13316582915) + "\u9a73\u6d1f";
    }

    public String simpleInterest4() {
        return "\u6fb2\u92c7\u60cd" + String.format("%.2f", 111964.31330472103) + "\u954e\u755c";
    }

    public String simpleInterest5() {
        return "\u9deb\u9198\u5470" + String.format("%.2f", 332294.87195121945) + "\u7bc5\u932f";
    }

    public String simpleInterest6() {
        return "\u4fa7\u50fc\u6002" + String.format("%.2f", 86300.38356164384) + "\u7991\u9649";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString lists 192 zeros, comma-separated inside
     * brackets.
     */
    public String sortArray1() {
        return "\u7007\u6f06" + Arrays.toString(new int[192]) + "\u7748\u7496\u4f24\u6168";
    }

    /**
     * Allocates 790 slots but fills and sorts only indices 590..789, with random values 0..99;
     * slots 0..589 stay 0 and appear first in the output.
     */
    public String sortArray2() {
        int[] N = new int[500 + 290];
        for (int i = 500 + 90; i < 500 + 290; i++) {
            N[i] = (int) (Math.random() * 100);
        }
        // Bubble sort restricted to the window. Each outer pass carries the largest remaining
        // value to the window's end, and the inner bound 789 − (i − 590) shrinks by one per pass
        // because the tail is already in place.
        for (int i = 500 + 90; i < 500 + 290 - 1; i++) {
            for (int ii = 500 + 90; ii < 500 + 290 - 1 - (i - (500 + 90)); ii++) {
                int a = N[ii];
                int b = N[ii + 1];
                // Swaps only when strictly greater, so equal values keep their order.
                if (a > b) {
                    N[ii] = b;
                    N[ii + 1] = a;
                }
            }
        }
        return "\u699f\u8225" + Arrays.toString(N) + "\u5787\u72d2\u5d81\u8add";
    }

    public String sortArray3() {
        int[] N = new int[758 + 200];
        for (int i = 758 - 261; i < 758 + 200; i++) {
            N[i] = (int) (Math.random() * 100);
        }
        for (int i = 758 - 261; i < 758 + 200 - 1; i++) {
            for (int ii = 758 - 261; ii < 758 + 200 - 1 - i; ii++) {
                int a = N[ii];
                int b = N[ii + 1];
                if (a > b) {
                    N[ii] = b;
                    N[ii + 1] = a;
                }
            }
        }
        return "\u5924\u6e80" + Arrays.toString(N) + "\u5be8\u6080\u6719\u7fa2";
    }

    public String sortArray4() {
        int[] N = new int[323 + 139];
        for (int i = 323 - 184; i < 323 + 139; i++) {
            N[i] = (int) (Math.random() * 100);
        }
        for (int i = 323 - 184; i < 323 + 139 - 1; i++) {
            for (int ii = 323 - 184; ii < 323 + 139 - 1 - i; ii++) {
                int a = N[ii];
                int b = N[ii + 1];
                if (a > b) {
                    N[ii] = b;
                    N[ii + 1] = a;
                }
            }
        }
        return "\u78f4\u9681" + Arrays.toString(N) + "\u9c55\u5733\u8ddd\u7e38";
    }

    public String sortArray5() {
        return "\u898d\u78b6" + Arrays.toString(new int[354]) + "\u7671\u9dcc\u5643\u5290";
    }

    public String sortArray6() {
        return "\u58ce\u68e2" + Arrays.toString(new int[467]) + "\u550d\u9941\u68c2\u8a46";
    }

    /**
     * Same windowed bubble sort over indices 735..847: 113 random values sorted after 735 leading
     * zeros.
     */
    public String sortArray7() {
        int[] N = new int[736 + 112];
        for (int i = 736 - 1; i < 736 + 112; i++) {
            N[i] = (int) (Math.random() * 100);
        }
        for (int i = 736 - 1; i < 736 + 112 - 1; i++) {
            for (int ii = 736 - 1; ii < 736 + 112 - 1 - (i - (736 - 1)); ii++) {
                int a = N[ii];
                int b = N[ii + 1];
                if (a > b) {
                    N[ii] = b;
                    N[ii + 1] = a;
                }
            }
        }
        return "\u9c4a\u5f5b" + Arrays.toString(N) + "\u8533\u986f\u88c1\u7e02";
    }

    /**
     * 116 / 1.0 forces double division, giving 116.00.
     */
    public String strategyauthQmPoolFill() {
        return "\u5e5f\u614d" + String.format("%.2f", 116 / 1.0) + "\u73fe\u79da\u7fdb";
    }

    /**
     * 0 / 166.0 is 0.0, shown as 0.00.
     */
    public String streamTime1() {
        return "\u81f0\u8cb6" + String.format("%.2f", 0 / 166.0) + "\u6e27\u785f\u6c6c\u96ee";
    }

    public String streamTime2() {
        return "\u4eff\u8eb3" + String.format("%.2f", 690 / 1303.0) + "\u7871\u8db4\u9621\u7fd7";
    }

    public String streamTime3() {
        return "\u7f68\u53c4" + String.format("%.2f", 588 / 1106.0) + "\u8ac9\u8a2a\u9788\u86b7";
    }

    public String streamTime4() {
        return "\u996d\u5179" + String.format("%.2f", 862 / 943.0) + "\u8a26\u8f04\u7fa1\u8d65";
    }

    public String tagcleanerFxWorkPayment() {
        return "\u7feb\u7c21" + String.format("%.2f", 1152 / 209.0 / (1152 / 209.0 + 7.925 + 887 / 739.0) * 691) + "\u6028\u9804\u8402";
    }

    public String tagdatamodelLpWorkPayment() {
        return "\u6444\u9474" + String.format("%.2f", 979 / 809.0 / (979 / 809.0 + 1.0672566371681416 + 886 / 852.0) * 955) + "\u7022\u56a4\u6cf2";
    }

    /**
     * −63 / 306.0 ≈ −0.2059, rounded to −0.21.
     */
    public String tankFill1() {
        return "\u6c29\u560d\u8073" + String.format("%.2f", -63 / 306.0) + "\u6235\u8754";
    }

    public String tankFill2() {
        return "\u5142\u70c1\u558c" + String.format("%.2f", 120 / 33.0) + "\u5fb3\u517e";
    }

    public String taxIncome1() {
        return "\u8a9b\u5432" + String.format("%.2f", 1041.95) + "\u9711\u62a1\u718e\u5dab";
    }

    public String taxiFare1() {
        return "\u8e80\u933b" + String.format("%.2f", 245.0) + "\u575f\u6d8b\u93fc";
    }

    public String taxiFare2() {
        return "\u708a\u878e" + String.format("%.2f", -194583.0) + "\u4fa5\u8a97\u9616";
    }

    public String taxiFare3() {
        return "\u8a68\u595f" + String.format("%.2f", 338.0) + "\u7ed9\u7f6e\u9169";
    }

    public String taxIncome2() {
        return "\u4e86\u79e9" + String.format("%.2f", 2230.35) + "\u70aa\u73d8\u4f9a\u9456";
    }

    public String taxIncome3() {
        return "\u6aef\u7f53" + String.format("%.2f", 5014.24) + "\u6db3\u6bc6\u937c\u9f18";
    }

    public String ticketIncome1() {
        return "\u5a63\u847f" + String.format("%.2f", 970270.2947154471) + "\u8437\u88dd\u5d97\u9023";
    }

    public String ticketIncome2() {
        return "\u9341\u661d" + String.format("%.2f", 132433.33333333334) + "\u78d1\u7e8d\u8062\u7e77";
    }

    public String ticketIncome3() {
        return "\u74ff\u5852" + String.format("%.2f", 208635.71677018632) + "\u647c\u6586\u810d\u93f6";
    }

    public String ticketIncome4() {
        return "\u6402\u64b8" + String.format("%.2f", 295712.5231788079) + "\u5ce5\u9bb8\u5401\u62da";
    }

    public String ticketIncome5() {
        return "\u76e4\u807b" + String.format("%.2f", 1301118.1529850746) + "\u6996\u54e3\u74fe\u64fc";
    }

    /**
     * Takes the larger of a per-side count and an area count, both rounded up. ceil(0.590) ×
     * ceil(1.283) = 1 × 2 = 2 and ceil(277032 / 366025.0) = ceil(0.757) = 1, so 2 is shown.
     * Math.ceil returns a double, hence each int cast.
     */
    public String tileCount1() {
        return "\u6658\u945b" + Math.max((int) Math.ceil(0.5900826446280992) * (int) Math.ceil(1.2826446280991735), (int) Math.ceil(277032 / 366025.0)) + "\u5ca8\u6446\u5b94";
    }

    /**
     * ceil(4.013) × ceil(3.725) = 5 × 4 = 20 beats ceil(349980 / 23409.0) = ceil(14.95) = 15, so
     * the text shows 20.
     */
    public String tileCount2() {
        return "\u7f7d\u8e40" + Math.max((int) Math.ceil(4.0130718954248366) * (int) Math.ceil(3.7254901960784315), (int) Math.ceil(349980 / 23409.0)) + "\u5107\u9c9b\u9d1f";
    }

    public String tileCount3() {
        return "\u7173\u8d10" + Math.max((int) Math.ceil(1.4782608695652173) * (int) Math.ceil(1.7391304347826086), (int) Math.ceil(34000 / 13225.0)) + "\u779d\u5759\u77e9";
    }

    public String tileCount4() {
        return "\u8c74\u70e9" + Math.max((int) Math.ceil(0.567741935483871) * (int) Math.ceil(0.7967741935483871), (int) Math.ceil(43472 / 96100.0)) + "\u60a5\u76c9\u6edb";
    }

    /**
     * Both side ceilings are 1, so the product is 1, and the area term ceil(9816 / 815409.0) is
     * also 1; the result is 1.
     */
    public String tileCount5() {
        return "\u99a3\u5bbe" + Math.max((int) Math.ceil(0.4529346622369878) * (int) Math.ceil(0.026578073089700997), (int) Math.ceil(9816 / 815409.0)) + "\u637f\u4e33\u820a";
    }

    public String toolviewmodelQrWorkPayment() {
        return "\u92ba\u7dd3" + String.format("%.2f", 1419 / 994.0 / (1419 / 994.0 + 0.718266253869969 + 1286 / 696.0) * 484) + "\u9052\u5d8e\u8ca9";
    }

    public String triangleType1() {
        return "\u8e55\u585b\u8479" + "scalene" + "\u5343\u71ab";
    }

    public String triangleType2() {
        return "\u9b95\u75ba\u9a07" + "scalene" + "\u99d5\u508c";
    }

    public String triangleType3() {
        return "\u9327\u7dac\u6dcf" + "scalene" + "\u77d1\u8540";
    }

    /**
     * A fresh int array is all zeros, so the maximum x and minimum m found over indices 509..838
     * are both 0, and the result is 984 / 837.0 ≈ 1.18.
     */
    public String trimMean1() {
        int[] N = new int[211 + 628];
        int x = N[984 - 475];
        int m = x;
        for (int i = 984 - 475; i < 211 + 628; i++) {
            if (N[i] > x) {
                x = N[i];
            }
            if (N[i] < m) {
                m = N[i];
            }
        }
        return "\u535e\u6b09\u7312" + String.format("%.2f", (984 - x - m) / (211 + 628.0 - 2)) + "\u7f50";
    }

    /**
     * x starts at 761 and sums 166 random values. Each is Math.random() * 693 truncated to 0..692
     * and shifted to 496..1188, and each is stored at one of indices 761..926.
     */
    public String trimMean2() {
        int[] N = new int[166 + 761];
        int x = 761;
        for (int i = 927 - 166; i < 927; i++) {
            N[i] = (int) (Math.random() * 693) + 496;
            x = x + N[i];
        }
        // m and z start from the first filled slot, N[761], then track the largest and smallest of
        // indices 891..926. Both are subtracted from the sum before dividing by 925.0, so the
        // printed mean varies from call to call.
        int m = N[761];
        int z = m;
        for (int i = 927 - 166 + 130; i < 927; i++) {
            if (N[i] > m) {
                m = N[i];
            }
            if (N[i] < z) {
                z = N[i];
            }
        }
        return "\u5069\u6b48\u68c3" + String.format("%.2f", (x - m - z) / 925.0) + "\u5436";
    }

    /**
     * Reads slot 0 of a new array, which is 0, so this is 490 / 237.0 ≈ 2.07.
     */
    public String trimMean3() {
        int element = (new int[239])[0];
        return "\u9d8a\u7156\u5011" + String.format("%.2f", (490 - element - element) / 237.0) + "\u9122";
    }

    public String trimMean4() {
        int element = (new int[271])[0];
        return "\u7d18\u9469\u8b22" + String.format("%.2f", (608 - element - element) / 269.0) + "\u96bf";
    }

    public String valueobjectviewmodelGbPoolFill() {
        return "\u8ff6\u929c" + String.format("%.2f", 5.0) + "\u60a9\u9e8a\u7628";
    }

    public String varyCompound1() {
        return "\u6b15\u710d" + String.format("%.2f", 482.0) + "\u8573\u6b1e\u8273\u7a64";
    }

    /**
     * Multiplies by a growing factor on each pass: at x = 470 it is (470 × 468 + 205) / 838.0 +
     * 468 ≈ 730.7. Over 373 passes the product leaves the double range and becomes Infinity. The
     * int x × 468 stays under 400000, so only the double product overflows.
     */
    public String varyCompound2() {
        double result = 876;
        for (int x = 470; x < 843; x++) {
            result = result * ((x * 468 + 205) / 838.0 + 468);
        }
        return "\u567c\u74b7" + String.format("%.2f", result) + "\u63e3\u8716\u6b92\u9953";
    }

    public String varyCompound3() {
        double result = 597;
        for (int x = 177; x < 939; x++) {
            result = result * ((x * 487 + 436) / 782.0 + 487);
        }
        return "\u4e2d\u7577" + String.format("%.2f", result) + "\u7f92\u6b39\u549b\u725b";
    }

    public String varyCompound4() {
        double result = 925;
        for (int x = 56; x < 375; x++) {
            result = result * ((x * 763 + 776) / 857.0 + 763);
        }
        return "\u82b4\u7d41" + String.format("%.2f", result) + "\u4e53\u7fde\u6871\u66d8";
    }

    public String varyCompound5() {
        double result = 431;
        for (int x = 293; x < 851; x++) {
            result = result * ((x * 734 + 433) / 933.0 + 734);
        }
        return "\u57dd\u58b1" + String.format("%.2f", result) + "\u6757\u62a9\u7d74\u9e2c";
    }

    public String viewobjectdriverKeWorkPayment() {
        return "\u8026\u59d5" + String.format("%.2f", 1639 / 559.0 / (1639 / 559.0 + 2.496124031007752 + 1544 / 692.0) * 139) + "\u570f\u7f76\u5e49";
    }

    public String volumeSwitch1() {
        return "\u6661\u7a57" + String.format("%.2f", 1.0) + "\u7836\u511a\u5c9c\u8ed2";
    }

    public String volumeSwitch2() {
        return "\u5bd9\u8285" + String.format("%.2f", 1.0) + "\u5362\u5999\u6e8d\u6896";
    }

    public String volumeSwitch3() {
        return "\u6083\u7b22" + String.format("%.2f", 1.0) + "\u6187\u984f\u4f5e\u917d";
    }

    public String volumeSwitch4() {
        return "\u9c57\u5de3" + String.format("%.2f", 1.0) + "\u6499\u915a\u6b4a\u9b99";
    }

    public String volumeSwitch5() {
        return "\u6a3e\u545e" + String.format("%.2f", 1.0) + "\u9b8b\u945b\u78c7\u848e";
    }

    public String volumeSwitch6() {
        return "\u8ebb\u9ef2" + String.format("%.2f", 1.0) + "\u6e49\u6e7b\u800c\u8573";
    }

    public String volumeSwitch7() {
        return "\u8d7d\u9b37" + String.format("%.2f", 1.0) + "\u86bb\u7aa6\u4e59\u50f4";
    }

    /**
     * Three precomputed amounts, each rounded separately to two decimals and joined by commas.
     */
    public String wageDivide1() {
        return "\u58c5\u8426\u96e3" + String.format("%.2f", 177.40494348984654) + "," + String.format("%.2f", 94.13323532114306) + "," + String.format("%.2f", 126.46182118901038) + "\u5dac\u5754";
    }

    public String wageDivide2() {
        return "\u9130\u9284\u8d33" + String.format("%.2f", 7.652264148526187) + "," + String.format("%.2f", 9.04012820527752) + "," + String.format("%.2f", 137.3076076461963) + "\u585a\u5f52";
    }

    public String wageDivide3() {
        return "\u5057\u8731\u6958" + String.format("%.2f", 551.5062067244713) + "," + String.format("%.2f", 109.08913979165366) + "," + String.format("%.2f", 247.40465348387497) + "\u5207\u6b58";
    }

    public String wageDivide4() {
        return "\u82a9\u70ee\u868a" + String.format("%.2f", 55.566726888517984) + "," + String.format("%.2f", 124.99334675380592) + "," + String.format("%.2f", 146.43992635767611) + "\u6372\u9b02";
    }

    public String waterBill() {
        return "\u6b63\u6508" + String.format("%.2f", 161200.0) + "\u79d6\u99d0\u6e6b";
    }

    public String wheelRotate() {
        return "\u9e12\u5607\u79e0" + String.format("%.2f", 4.656335664335664) + "\u61d1";
    }

    /**
     * Math.abs drops the sign: −4.99217 becomes 4.99.
     */
    public String windFlight1() {
        return "\u5022\u87c3\u91da" + String.format("%.2f", Math.abs(-4.992173621377194)) + "\u54d1\u81d8";
    }

    public String windFlight2() {
        return "\u6386\u91f3\u6c38" + String.format("%.2f", Math.abs(0.37635092180546703)) + "\u91bc\u70ec";
    }

    public String windFlight3() {
        return "\u7ead\u9c28\u9242" + String.format("%.2f", Math.abs(-1.7584552102376598)) + "\u6513\u90ea";
    }

    public String windFlight4() {
        return "\u890f\u841e\u5c2d" + String.format("%.2f", Math.abs(-0.1552818968226205)) + "\u5167\u5709";
    }

    public String windFlight5() {
        return "\u8ed4\u98da\u9ead" + String.format("%.2f", Math.abs(-4.027232956132069)) + "\u9f4f\u7960";
    }

    public String windFlight6() {
        return "\u7eb8\u78da\u6c42" + String.format("%.2f", Math.abs(0.05474760570960284)) + "\u6d96\u94f9";
    }

    /**
     * Returns a fixed middle string between the fixed prefix and suffix; no year is computed.
     */
    public String zodiacYear1() {
        return "\u50f1\u8197" + "\u732a" + "\u52e9\u911e\u7e7b\u561a";
    }

    public String zodiacYear2() {
        return "\u6e50\u54a0" + "\u7571" + "\u8f89\u5562\u67f1\u9823";
    }

    public String zodiacYear3() {
        return "\u87c2\u9546" + "\u943c" + "\u501a\u91da\u73f8\u6cb8";
    }

    public String zodiacYear4() {
        return "\u757a\u9b55" + "\u72dd" + "\u8be4\u6795\u5d6f\u87fd";
    }

    public String zodiacYear5() {
        return "\u8a62\u7616" + "\u6611" + "\u718b\u9193\u72ae\u878c";
    }

    public String zodiacYear6() {
        return "\u5ea1\u7336" + "\u6df1" + "\u5d83\u565c\u5a38\u5622";
    }

    public String zodiacYear7() {
        return "\u89e1\u7981" + "\u5154" + "\u669e\u70ee\u9ab8\u554c";
    }

    public String zodiacYear8() {
        return "\u5e18\u7832" + "\u9e21" + "\u61a4\u8532\u7c77\u8652";
    }

    public String zodiacYear9() {
        return "\u99c7\u59f5" + "\u683e" + "\u9a16\u8296\u7ba1\u946a";
    }

    public String zodiacYear10() {
        return "\u6744\u7f4e" + "\u9f99" + "\u6a80\u98d3\u6233\u7393";
    }
}

/*
 * Builds short labelled result strings: each public String method joins a fixed escaped prefix,
 * one literal or computed value, and a fixed escaped suffix, and returns the text. Most values are
 * arithmetic on constants passed to String.format with %.2f, which uses the default locale and
 * rounds half-up at the second decimal. Others are ints or booleans appended directly, or the
 * results of small loops. The class has no fields and its methods never call one another, so no
 * call order is needed; only the methods that draw from Math.random can return different text from
 * one call to the next.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no state at all, so any instance gives the same results as any other, and calls from
 * several threads share nothing here beyond the generator behind Math.random.
 */
class FactoryRetrieverConverter {

    /**
     * Explicit no-argument constructor; it sets nothing because there is nothing to initialize.
     */
    public FactoryRetrieverConverter() {}

    /**
     * The .0 literals force floating division, so ratio = 427/108 ≈ 3.9537 and 1282/115.0 ≈
     * 11.1478. The denominator sums to about 15.4006, ratio over it is about 0.2567, and scaling
     * by 530 gives 136.06. Because ratio is one of the positive terms in its own denominator, the
     * share stays below 1 and the result below 530.
     */
    public String adaptereventCrWorkPayment() {double ratio = 427 / 108.0; return "\u8683\u7525" + String.format("%.2f", ratio / (0.29904306220095694 + ratio + 1282 / 115.0) * 530.0) + "\u726f\u6cf0\u86bc";}
    /**
     * The (double) cast binds to 501263 before the division, so the quotient is floating: 501263 /
     * 323 ≈ 1551.898, printed as 1551.90. Plain int division would drop the fraction.
     */
    public String agePast501263() {return "\u5e2c\u9bd3\u55c2" + String.format("%.2f", (double) 501263 / 323) + "\u6c1c";}
    /**
     * Same cast-then-divide pattern: 1056 / 1042 ≈ 1.0134 prints as 1.01.
     */
    public String ageMultiple1056() {return "\u740d" + String.format("%.2f", (double) 1056 / 1042) + "\u7ef0\u6d7f\u8413\u99bd";}
    public String ageMultiple1688() {return "\u5a8d" + String.format("%.2f", (double) 1688 / 1006) + "\u7453\u4f66\u6822\u75f9";}
    /**
     * Both operands are negative, so the quotient is positive: -575557 / -1501 ≈ 383.449, printed
     * as 383.45.
     */
    public String agePast575557() {return "\u9e7f\u60ba\u9bd7" + String.format("%.2f", (double) -575557 / -1501) + "\u61dc";}
    public String ageMultiple788() {return "\u6a92" + String.format("%.2f", (double) 788 / 1326) + "\u5b77\u8c39\u4e87\u85ca";}
    public String ageMultiple1512() {return "\u9483" + String.format("%.2f", (double) 1512 / 733) + "\u66eb\u5a6c\u7399\u851b";}
    public String ageMultiple1720() {return "\u7f23" + String.format("%.2f", (double) 1720 / 1053) + "\u8e3a\u94b7\u5923\u88b1";}
    public String ageMultiple807() {return "\u86d5" + String.format("%.2f", (double) 807 / 1215) + "\u8176\u71f1\u8329\u8bba";}
    public String agePast435659() {return "\u5658\u55f4\u891a" + String.format("%.2f", (double) -435659 / -2193) + "\u4e9e";}
    public String agePast2680246() {return "\u80d2\u87da\u538c" + String.format("%.2f", (double) 2680246 / 2102) + "\u7700";}
    /**
     * %.2f rounds half-up on the exact double value; 745.875 is exactly representable in binary,
     * so it prints as 745.88 rather than 745.87.
     */
    public String alloyWeight745() {return "\u6397\u9941" + String.format("%.2f", 745.875) + "\u95bd\u8cf1\u7c47";}
    public String alloyWeight1126() {return "\u7b98\u75bc" + String.format("%.2f", 1126.34375) + "\u8cfb\u9538\u80a0";}
    public String alloyWeight891() {return "\u6bd9\u68c7" + String.format("%.2f", 891.7272727272727) + "\u60cd\u9796\u5641";}
    public String alloyWeightMinus422() {return "\u55f2\u8d41" + String.format("%.2f", -422.2990654205608) + "\u6275\u582d\u8d75";}
    /**
     * 1292.9999999999998 rounds at the second decimal to 1293.00, so the tiny binary error in the
     * constant never shows in the text.
     */
    public String alloyWeight1293() {return "\u50c8\u525d" + String.format("%.2f", 1292.9999999999998) + "\u85a4\u5e90\u60de";}

    /**
     * The cast truncates 148.096 to 148, so rest = 292 - 148 × 1.97169 ≈ 0.19, and total starts as
     * the int product 148 × 786 = 116328 widened to double. rest is far below 632, so no
     * adjustment is made and the text carries 116328.00.
     */
    public String alternateWork292() {
        int count = (int) 148.09621289662232;
        double rest = 292.0 - count * 1.9716912018798811;
        double total = count * 786;
        if (rest > 632.0) {
            if (rest <= 1.6043956043956045) {
                total += 292.0;
            } else {
                // When rest clears the threshold, its excess over 1.6044 is divided by the rate
                // 0.3673 and 292 is added on top of the count-based total.
                total += (rest - 1.6043956043956045) / 0.3672955974842767 + 292.0;
            }
        }
        return "\u78f1\u71ab\u899b" + String.format("%.2f", total) + "\u9a31\u6ceb";
    }

    /**
     * Same shape with other constants: count truncates to 113, rest = 586 - 113 × 5.14626 ≈ 4.47,
     * total = 113 × 328 = 37064; rest does not exceed 207, so the result is 37064.00.
     */
    public String alternateWork586() {
        int count = (int) 113.86899563318777;
        double rest = 586.0 - count * 5.146264764534438;
        double total = count * 328;
        if (rest > 207.0) {
            if (rest <= 2.3821138211382116) {
                total += 586.0;
            } else {
                total += (rest - 2.3821138211382116) / 2.7641509433962264 + 586.0;
            }
        }
        return "\u95f3\u8b45\u73ec" + String.format("%.2f", total) + "\u5d80\u92c8";
    }

    /**
     * count truncates to 386, rest = 845 - 386 × 2.18461 ≈ 1.74, and total = 386 × 45 = 17370;
     * with rest under 473 the text holds 17370.00.
     */
    public String alternateWork845() {
        int count = (int) 386.79668578712557;
        double rest = 845.0 - count * 2.1846102385299333;
        double total = count * 45;
        if (rest > 473.0) {
            if (rest <= 0.9635119726339795) {
                total += 845.0;
            } else {
                total += (rest - 0.9635119726339795) / 1.2210982658959537 + 845.0;
            }
        }
        return "\u727c\u9543\u4e2f" + String.format("%.2f", total) + "\u98a4\u94fa";
    }

    /**
     * Large literals print in plain positional form with two decimals, so 226861.51709787923
     * becomes 226861.52; %.2f never switches to exponent notation.
     */
    public String archArea226861() {return "\u93cc\u6e32" + String.format("%.2f", 226861.51709787923) + "\u775b\u854e\u7d6b\u927f";}
    public String archArea85905() {return "\u82bc\u7536" + String.format("%.2f", 85905.03313697544) + "\u62ae\u8004\u9ef2\u7609";}
    public String archArea681985() {return "\u9c34\u68a5" + String.format("%.2f", 681985.3110319594) + "\u667f\u9460\u929a\u8884";}
    public String archArea359388() {return "\u8877\u8a83" + String.format("%.2f", 359388.8361203342) + "\u6315\u8be7\u97e3\u76d1";}
    public String archArea664474() {return "\u8dfb\u8a68" + String.format("%.2f", 664474.1989612009) + "\u8b42\u5485\u6fda\u954f";}
    /**
     * The int is appended by string conversion, so it appears with no decimals and no digit
     * grouping, unlike the %.2f values.
     */
    public String arithSum154403808() {return "\u8d3c\u8d8f\u926d" + 154403808 + "\u7a51\u9c71";}
    public String arithSum18763990() {return "\u8048\u6e48\u73a8" + 18763990 + "\u79aa\u5c52";}
    public String arithSum121152689() {return "\u7cd4\u9dc7\u5201" + 121152689 + "\u851e\u6ab9";}
    public String avgSpeed62105() {return "\u9573\u9e3a\u7f1d" + String.format("%.2f", 62105.625) + "\u81a6\u6109";}
    /**
     * The .0 on the divisor makes the division floating: 407962 / 587 ≈ 694.9949, which rounds
     * down to 694.99.
     */
    public String avgScore407962() {return "\u68e4\u6890" + String.format("%.2f", 407962 / 587.0) + "\u7c1f\u7455\u5e99";}
    public String avgScore26506() {return "\u80d6\u961e" + String.format("%.2f", 26506 / 55.0) + "\u702b\u73a7\u6710";}
    public String avgSpeed62542() {return "\u6549\u6fc0\u5496" + String.format("%.2f", 62542.066276803125) + "\u6a8d\u6c5f";}
    public String avgScore410902() {return "\u807a\u61a6" + String.format("%.2f", 410902 / 832.0) + "\u73be\u792a\u812d";}
    public String avgSpeed204225() {return "\u818d\u591e\u9614" + String.format("%.2f", 204225.00215982719) + "\u4f3b\u9dbd";}
    public String avgScore73667() {return "\u5d49\u83e6" + String.format("%.2f", 73667 / 933.0) + "\u9920\u4f2b\u6d04";}
    public String avgScore130216() {return "\u70ec\u5bba" + String.format("%.2f", 130216 / 679.0) + "\u712b\u6222\u643d";}
    /**
     * The pool-fill value is the constant 1.0, printed as 1.00.
     */
    public String bolistenerUgPoolFill() {return "\u935b\u69d3" + String.format("%.2f", 1.0) + "\u8888\u9f6d\u8096";}
    /**
     * divisor is a double, so every division is floating, and the operators run left to right:
     * 9074 / 2597 ≈ 3.4940, and 12155 / 2597 ≈ 4.6804, times 17 and divided by 307, adds about
     * 0.2592, for 3.75 in all.
     */
    public String bonusDivision9074() {double divisor = 2597; return "\u7013\u72a4\u9a06" + String.format("%.2f", 9074.0 / divisor + 12155.0 / divisor * 17.0 / 307.0) + "\u720e\u7ca8";}
    public String bonusDivision282210() {double divisor = 1360; return "\u9335\u8202\u8256" + String.format("%.2f", 282210.0 / divisor + 457262.0 / divisor * 274.0 / 312.0) + "\u5296\u7502";}
    public String bonusDivision23205() {double divisor = 1853; return "\u716d\u8928\u6a05" + String.format("%.2f", 23205.0 / divisor + 229047.0 / divisor * 419.0 / 343.0) + "\u6b97\u6f30";}
    public String boxVolume1557694840() {return "\u76ff" + 1557694840 + "\u9c74\u9f7a\u7f55\u6caf\u80f9";}
    /**
     * A negative int keeps its minus sign in the concatenation, so the text reads the prefix
     * followed directly by -446123840.
     */
    public String boxVolumeMinus446123840() {return "\u7f57" + -446123840 + "\u9e7b\u643a\u554c\u7627\u8b74";}
    public String boxVolumeMinus2047001214() {return "\u6db0" + -2047001214 + "\u6f08\u7e90\u536a\u7809\u52d9";}

    /**
     * Models three successive draws, each later draw capped by Math.min at one less than the
     * running total before it. Here firstDraw = 490, firstTotal = 825, secondDraw = 180,
     * secondTotal = 921, thirdDraw = 736 and removed = 490 × 8.84 = 4331.6. The numerator comes to
     * about 2651.63 and the denominator to 491 - 490 + 736 = 737, giving 359.79.
     */
    public String boximageBgMixtureConcentration() {
        double firstDraw = Math.min(983.0, 490.0);
        double firstTotal = 335.0 + firstDraw;
        double secondDraw = Math.min(180.0, firstTotal - 1.0);
        double secondTotal = 741.0 + secondDraw;
        double thirdDraw = Math.min(736.0, secondTotal - 1.0);
        // removed scales firstDraw by a percentage rate and feeds two places: it is taken off the
        // first numerator constant and added to the amount carried into the second stage.
        double removed = firstDraw * 884.0 / 100.0;
        // The percent sign is appended as ordinary string text after formatting, so it needs no %%
        // escape inside the format pattern.
        return "\u6ea2\u6d68" + String.format("%.2f", (4340.44 - removed + (2178.54 + secondDraw * ((840.85 + removed) / firstTotal)) / secondTotal * thirdDraw) / (491.0 - firstDraw + thirdDraw) * 100.0) + "%\u51a2\u8e80\u7f31";
    }

    public String boxVolumeMinus273496580() {return "\u86d8" + -273496580 + "\u7d5a\u98fa\u5e35\u7a82\u75f1";}
    public String boxVolume290991600() {return "\u8829" + 290991600 + "\u6327\u8911\u73dd\u65d2\u7da5";}
    public String boxVolume394750552() {return "\u5cb3" + 394750552 + "\u8031\u7b3d\u77d1\u7264\u572f";}
    public String boxVolume1553207964() {return "\u9ce2" + 1553207964 + "\u5bc2\u8666\u6195\u80b1\u857f";}
    /**
     * 1229 / 539.0 ≈ 2.2801 prints as 2.28; the .0 literal is what makes the division floating.
     */
    public String bridgeTime1229() {return "\u590b\u625f" + String.format("%.2f", 1229 / 539.0) + "\u5493\u56cf\u56ae";}
    public String bridgeTime1247() {return "\u651e\u923f" + String.format("%.2f", 1247 / 312.0) + "\u59e1\u7493\u7c43";}
    public String bridgeTime628() {return "\u79f9\u8492" + String.format("%.2f", 628 / 901.0) + "\u72d4\u8c5b\u6568";}
    public String bridgeTime1332() {return "\u87f4\u545a" + String.format("%.2f", 1332 / 845.0) + "\u6170\u7a1a\u90d7";}
    public String bridgeTime1826() {return "\u52c6\u5955" + String.format("%.2f", 1826 / 795.0) + "\u7443\u99c1\u8b55";}
    public String bridgeTime985() {return "\u65b7\u8428" + String.format("%.2f", 985 / 568.0) + "\u630d\u784c\u5793";}
    /**
     * ratio = 855/741 ≈ 1.1538 and 1094/795 ≈ 1.3761; with the 3.2157 constant the denominator is
     * about 5.7456, the share about 0.2008, and 471 times it gives 94.59.
     */
    public String builderextractorBxWorkPayment() {double ratio = 855 / 741.0; return "\u7fd5\u8241" + String.format("%.2f", ratio / (3.215686274509804 + ratio + 1094 / 795.0) * 471.0) + "\u6e5a\u6684\u5e4f";}
    /**
     * The int factor is promoted to double when multiplied, then the terms combine left to right:
     * -955 × 55.1145 ≈ -52634.35, plus 354863 - 29736 = 325127, gives 272492.65.
     */
    public String calcProfitMinus955() {return "\u5b0e\u6605" + String.format("%.2f", -955 * 55.11450381679389 + 354863.0 - 29736.0) + "\u588e\u6a57\u6c4d\u8383";}
    public String calcProfit102() {return "\u7d6e\u6975" + String.format("%.2f", 102 * 241.26666666666668 + 57310.0 - 743862.0) + "\u7605\u8d36\u61dc\u7c7f";}
    public String calcProfit403() {return "\u9820\u7066" + String.format("%.2f", 403 * 244.55969191270862 + 51912.0 - 206954.0) + "\u9b00\u60e3\u8c83\u66fe";}
    public String calcProfit160() {return "\u936e\u86ab" + String.format("%.2f", 160 * 17.053069719042664 + 8058.0 - 330701.0) + "\u5787\u64d0\u9d79\u7f48";}
    public String calcProfitMinus490() {return "\u6da4\u5061" + String.format("%.2f", -490 * 385.996282527881 + 197457.0 - 382386.0) + "\u7d9b\u67b2\u8f35\u4ee6";}
    public String calculateProfit584() {return "\u93ca\u53ee" + String.format("%.2f", 584 * 217.74336283185843 + 53200.0 - 792756.0) + "\u7193\u5b3e\u6d5d";}
    public String calculateProfitMinus465() {return "\u75ac\u83df" + String.format("%.2f", -465 * 39.49367088607595 + 57840.0 - 9707.0) + "\u5224\u57d3\u97af";}
    /**
     * 246.25 is exact in binary, so -336 × 246.25 = -82740 exactly and the total, -82740 + 72584 -
     * 520192 = -530348.00, carries no rounding at all.
     */
    public String calculateProfitMinus336() {return "\u5e1d\u5839" + String.format("%.2f", -336 * 246.25 + 72584.0 - 520192.0) + "\u7534\u7a69\u5f43";}
    public String calculateProfitMinus52() {return "\u4eb8\u95d8" + String.format("%.2f", -52 * 119.45271629778672 + 474220.0 - 399789.0) + "\u687e\u7b7d\u59d7";}
    public String candyKids9() {return "\u56ad\u9d5e\u52e6" + 9 + "\u6148\u8bc6";}
    public String candyKidsMinus2() {return "\u7b02\u9075\u914b" + -2 + "\u57cb\u6709";}
    public String candyKids2() {return "\u861b\u6682\u778f" + 2 + "\u545c\u8cb7";}
    public String candyKids1() {return "\u9e63\u5d7b\u5e78" + 1 + "\u8d8c\u6a1d";}
    public String candyKidsNone() {return "\u6f45\u9110\u58e6" + 0 + "\u7085\u5c4e";}
    public String candyKidsZero() {return "\u9b3f\u6730\u93ce" + 0 + "\u93aa\u91b1";}
    public String candyKids296() {return "\u7863\u715b\u6060" + 296 + "\u92e2\u9a37";}
    public String carpetAreaMinus514072() {return "\u89f0" + -514072 + "\u54d3\u58bc\u7364\u7213\u9f0b";}
    public String carpetAreaMinus85353() {return "\u657a" + -85353 + "\u93f3\u8fcd\u773c\u6752\u785d";}
    public String carpetArea139532() {return "\u9f85" + 139532 + "\u8831\u54cd\u56b4\u6019\u6364";}
    public String carpetAreaMinus80844() {return "\u6169" + -80844 + "\u66e0\u7056\u5aa6\u576d\u97cd";}
    public String carpetArea69313() {return "\u5a9b" + 69313 + "\u5154\u8330\u53cd\u67d7\u9fa0";}

    public String changeFiveMinus2990() {return "\u7ecb\u76be" + -2990 + "\u8940\u5500\u6805\u6b6c";}
    public String changeFiveMinus386() {return "\u7872\u607d" + -386 + "\u97c5\u6977\u891d\u5f30";}
    public String changeFiveMinus506() {return "\u50c8\u6dcd" + -506 + "\u8272\u99d3\u83c0\u6fed";}
    public String changeFiveMinus1051() {return "\u8ac2\u745b" + -1051 + "\u64cf\u60d3\u678a\u6779";}
    /**
     * (double) applies before the division: 415108 / 195 ≈ 2128.759, shown as 2128.76.
     */
    public String chaseTime415108() {return "\u74c4\u7881\u9b8e" + String.format("%.2f", (double) 415108 / 195) + "\u642c\u6720";}
    /**
     * A negative divisor makes the quotient negative: 256834 / -303 ≈ -847.64.
     */
    public String chaseTime256834() {return "\u5d82\u8763\u85ed" + String.format("%.2f", (double) 256834 / -303) + "\u6db3\u53cc";}
    public String chaseReturn9638() {return "\u6b74\u7c68\u72d6" + String.format("%.2f", 0.9638344226579519) + "\u5658\u6b10";}
    public String chaseReturn1650() {return "\u87df\u7376\u8b17" + String.format("%.2f", 1.650210889570552) + "\u9a2f\u5cc8";}
    public String chaseTime62748() {return "\u4e71\u6dde\u8361" + String.format("%.2f", (double) 62748 / 117) + "\u95a7\u5607";}
    /**
     * A small negative literal rounds to -0.03 and keeps its sign in the text.
     */
    public String chaseReturnMinus293() {return "\u60e5\u7484\u5462" + String.format("%.2f", -0.029354437611318347) + "\u7ef6\u5bcc";}
    public String chaseTime89441() {return "\u56d3\u529b\u741e" + String.format("%.2f", (double) 89441 / -22) + "\u5afd\u9e97";}
    public String chaseReturn8451() {return "\u9dc4\u5c04\u6b12" + String.format("%.2f", 0.8451471550701517) + "\u5b1b\u7753";}
    public String chaseTime292560() {return "\u5c3a\u6bce\u6528" + String.format("%.2f", (double) 292560 / -98) + "\u996d\u88b3";}
    public String chaseTime809640() {return "\u8e10\u9ce1\u5509" + String.format("%.2f", (double) 809640 / 41) + "\u55a5\u6022";}
    public String chaseReturn1211() {return "\u8217\u6630\u8a33" + String.format("%.2f", 1.2114637904468413) + "\u8908\u5378";}
    public String chaseReturnMinus127() {return "\u8f2b\u7bbd\u986b" + String.format("%.2f", -127.50474235560588) + "\u670e\u80e5";}
    public String chaseReturn12139() {return "\u9e95\u7234\u6617" + String.format("%.2f", 12.139423076923075) + "\u7080\u76ae";}
    public String chickenHundredFirst() {return "\u8f71\u5730" + "" + "\u984c\u7ee9\u60e0";}
    public String chickenHundredSecond() {return "\u60b3\u7579" + "" + "\u5673\u7b90\u5736";}
    public String chickenHundredThird() {return "\u8c41\u6e8b" + "" + "\u5168\u7597\u897d";}
    public String chickenHundredFourth() {return "\u6d75\u9c9e" + "" + "\u8f60\u8ccc\u9b08";}
    public String chickenHundredFifth() {return "\u6466\u83b6" + "" + "\u7c9b\u53e4\u62b8";}
    public String chickenHundredSixth() {return "\u661d\u99e8" + "" + "\u55ab\u5092\u8d85";}
    public String chickCount603() {return "\u6053\u674c" + 603 + "\u81ba\u6897\u9da5";}
    public String chickCountMinus1272() {return "\u4f60\u99a2" + -1272 + "\u68c5\u4ef0\u66f9";}
    /**
     * Math.abs drops the sign to 325101.77; that exceeds 180, so the text holds 360 - 325101.77 =
     * -324741.77. The fold subtracts from 360 just once, so any angle beyond 360 comes out
     * negative.
     */
    public String clockAngle325101() {double angle = Math.abs(-325101.7727272727); return "\u615d\u6967\u8e88" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6161\u51a6";}
    public String clockOverlapMinus652() {return "\u73be\u636b" + String.format("%.2f", -0.06520503154419649) + "\u9d0a\u8b15\u75df";}
    public String clockAngle268168() {double angle = Math.abs(268168.1489361702); return "\u978d\u6b20\u550c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7f90\u70a1";}
    public String clockAngle20341() {double angle = Math.abs(20341.184210526317); return "\u772e\u4f0d\u53de" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8f79\u7fbf";}
    public String clockOverlapMinus4118() {return "\u71dd\u9285" + String.format("%.2f", -0.41186467047236086) + "\u89ad\u6384\u6a33";}
    public String clockOverlap6722() {return "\u7264\u8b0a" + String.format("%.2f", 0.6722188898629416) + "\u6364\u8020\u9119";}
    public String clockAngle61069() {double angle = Math.abs(-61069.674418604656); return "\u5c4b\u9e77\u9085" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9941\u7c60";}
    public String clockOverlapMinus1979() {return "\u4eef\u93ba" + String.format("%.2f", -0.19793777565859796) + "\u5b37\u9953\u8c1b";}
    public String clockAngle120563() {double angle = Math.abs(-120563.1875); return "\u6a9b\u832a\u62f1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u862f\u9f5a";}
    public String clockAngle373899() {double angle = Math.abs(373899.64285714284); return "\u7edd\u8511\u6541" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6262\u7b4e";}
    /**
     * Both sides of the colon are the same literal 654; no random draw is involved, unlike
     * coinToss55.
     */
    public String coinToss654() {return "\u792d\u7e43" + 654 + ":" + 654 + "\u9f0e\u74d1\u83d0\u90cd";}
    /**
     * The two ints are separated by escaped literal text that includes a comma; the second value's
     * minus sign comes straight from int conversion.
     */
    public String coinSplit639() {return "\u7826\u885a" + 639 + "\u89d2," + -456 + "\u5143\u9db4\u53ef\u6403\u52c7";}
    public String coinSplitMinus305() {return "\u5782\u79c5" + -305 + "\u89d2," + 471 + "\u5143\u5eb5\u92e7\u6d37\u67d3";}
    public String coinSplit3431() {return "\u9352\u960b" + 3431 + "\u89d2," + -2821 + "\u5143\u5763\u5a72\u82bf\u50a6";}
    public String coinToss494() {return "\u79f5\u9af3" + 494 + ":" + 494 + "\u6009\u98ba\u5793\u78b2";}
    public String coinToss990() {return "\u9386\u5d6f" + 990 + ":" + 990 + "\u4ef2\u7b03\u5fad\u8cda";}
    public String coinSplit1068() {return "\u755b\u583c" + 1068 + "\u89d2," + -160 + "\u5143\u5e9c\u7b20\u7f09\u945b";}

    /**
     * heads and tails both start at 55, and each of the 387 passes (flip 55 to 441) adds one to
     * exactly one of them, so heads + tails is 497 on every call. (int)(Math.random() × 561) is an
     * int from 0 to 560, so a pass hits 55 with chance 1 in 561 and heads averages about 55.7.
     */
    public String coinToss55() {
        int heads = 55;
        int tails = 55;
        for (int flip = 55; flip < 442; flip++) {
            if ((int) (Math.random() * 561.0) == 55) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6662\u6c47" + heads + ":" + tails + "\u7236\u7928\u5b10\u6d74";
    }

    /**
     * Here the truncated draw is an int from 0 to 246, so it never equals 660; each of the 290
     * passes (660 to 949) adds to tails and every call returns 660:950.
     */
    public String coinToss660() {
        int heads = 660;
        int tails = 660;
        for (int flip = 660; flip < 950; flip++) {
            if ((int) (Math.random() * 247.0) == 660) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7465\u6416" + heads + ":" + tails + "\u6044\u65e2\u8018\u6dd6";
    }

    public String coinToss778() {return "\u82e3\u5704" + 778 + ":" + 778 + "\u625d\u6b5c\u8aef\u76ae";}
    /**
     * Fixed comparison word between escaped literals; no values are compared at run time.
     */
    public String compareNumLess() {return "\u7910\u8695\u9913" + "less" + "\u71b3\u93e6";}
    public String compareNumGreaterFirst() {return "\u9123\u9c9f\u8cff" + "greater" + "\u837f\u9a18";}
    public String compareNumGreaterSecond() {return "\u93dd\u56e9\u652c" + "greater" + "\u544e\u55e3";}
    public String compareNumGreaterThird() {return "\u50a0\u9703\u6473" + "greater" + "\u9b3a\u7a91";}
    /**
     * The complexFill values are whole-number doubles, so they print with a .00 tail.
     */
    public String complexFill994() {return "\u9bfa\u68b7" + String.format("%.2f", 994.0) + "\u51f3\u952c\u923f";}
    public String complexFill701() {return "\u781f\u7b9e" + String.format("%.2f", 701.0) + "\u84dc\u7102\u6d01";}
    public String complexFill503() {return "\u79ee\u80d6" + String.format("%.2f", 503.0) + "\u4ffa\u9843\u6c6a";}
    public String complexFill844() {return "\u5ef2\u743e" + String.format("%.2f", 844.0) + "\u5356\u5d66\u901f";}
    public String complexFill916() {return "\u8749\u686b" + String.format("%.2f", 916.0) + "\u9c35\u7007\u5754";}
    /**
     * 657 / 0.0 is floating division, which yields positive infinity instead of throwing; adding
     * 228 keeps it infinite, and %.2f renders it as the text Infinity.
     */
    public String componentvariableDiPoolFill() {double total = 657 / 0.0 + 227.0 + 1.0; return "\u56c1\u5545" + String.format("%.2f", total) + "\u6359\u8f54\u69e6";}
    public String compoundYears70() {return "\u6d24\u774e\u5e1c" + String.format("%.2f", 70.0) + "\u54c6\u986e";}
    /**
     * 146 passes (year 487 to 632) each multiply by 1069.4, about 10^3.03 per pass, so the product
     * passes the double maximum near 1.8e308 well before the loop ends; from then on it stays
     * Infinity and formats as Infinity.
     */
    public String compoundYears225() {double amount = 225.0; for (int year = 487; year < 633; year++) {amount *= 1069.4;} return "\u7506\u6b3e\u5f57" + String.format("%.2f", amount) + "\u9c2d\u92c0";}
    /**
     * 956 multiplications by about 634.4 also run past the double range, so this returns Infinity
     * too, as do the 423 passes at about 799.7 in compoundYears971.
     */
    public String compoundYears795() {double amount = 795.0; for (int year = 15; year < 971; year++) {amount *= 634.443820224719;} return "\u972e\u63b8\u88a3" + String.format("%.2f", amount) + "\u8297\u7804";}
    public String compoundYears971() {double amount = 971.0; for (int year = 95; year < 518; year++) {amount *= 799.6983894582723;} return "\u7210\u6217\u5623" + String.format("%.2f", amount) + "\u51e5\u711f";}
    public String compoundYears666() {return "\u7c46\u921d\u7bf2" + String.format("%.2f", 666.0) + "\u7947\u6a66";}
    public String computePoolMinus272() {return "\u8e50\u60af" + String.format("%.2f", -272.36468722561716) + "\u89bd\u79c6\u8eb6";}
    public String computePoolMinus225() {return "\u6f47\u5c09" + String.format("%.2f", -225.61204194471608) + "\u9e74\u989c\u9c09";}
    public String computePoolMinus385() {return "\u87eb\u50b2" + String.format("%.2f", -385.550309816769) + "\u529f\u6b09\u7e1c";}
    public String computePoolMinus767() {return "\u9563\u6c9b" + String.format("%.2f", -767.4487563001445) + "\u9631\u669c\u6f75";}
    public String computePoolMinus390() {return "\u6ee7\u57d6" + String.format("%.2f", -390.99746693388926) + "\u5b7c\u6a33\u608f";}
    public String computePoolMinus368() {return "\u5db1\u7293" + String.format("%.2f", -368.7112891957559) + "\u5280\u835d\u7ff3";}
    /**
     * The E08 literal is about 9.49 × 10^8, and %.2f prints it in full positional form as
     * 949051418.70.
     */
    public String coneVolume949051418() {return "\u6991" + String.format("%.2f", 9.49051418698917E08) + "\u6002\u5306\u7262\u96eb";}
    public String coneVolume448775104() {return "\u7e5d" + String.format("%.2f", 4.487751045036126E08) + "\u7c6e\u84cf\u76b6\u8be8";}
    public String coneVolume614335849() {return "\u66de" + String.format("%.2f", 6.14335849568075E08) + "\u7536\u6ca3\u5dac\u60ad";}
    public String coneVolume492865() {return "\u83d3" + String.format("%.2f", 492865.70894736843) + "\u6102\u57e0\u7452\u74be";}
    public String coneVolume31422582() {return "\u9e21" + String.format("%.2f", 3.142258276980375E07) + "\u5827\u53a3\u60a0\u5bad";}
    public String coneVolume468217565() {return "\u9639" + String.format("%.2f", 4.682175657887875E08) + "\u6f9b\u716e\u959b\u537a";}
    public String coopWorkMinus191() {return "\u9b58\u79bb" + String.format("%.2f", -191.2727272727273) + "\u8434\u6515\u5d32";}
    public String creatorlistenerCqWorkPayment() {double ratio = 632 / 408.0; return "\u639f\u907d" + String.format("%.2f", ratio / (0.43761996161228406 + ratio + 679 / 972.0) * 219.0) + "\u52df\u7db3\u8f0b";}
    public String crownVolumeMinus244() {return "\u5931\u8f2b\u4f23" + String.format("%.2f", -244 / 930.0) + "\u6be9\u6ac5";}
    /**
     * 610 × ratio gives back 97 up to rounding, so the inner term is 323 - 97 = 226, and
     * multiplying then dividing by 748 leaves 226/138 ≈ 1.6377. Then (0.1590 - 1.6377) / 0.1590 ≈
     * -9.30.
     */
    public String crownSilver97() {double ratio = 97 / 610.0; return "\u87b2\u89dd" + String.format("%.2f", (ratio - (323.0 - 610.0 * ratio) * 748.0 / 138.0 / 748.0) / ratio) + "\u8d7d\u6c95\u685c\u7de6";}
    public String crownSilver792() {double ratio = 792 / 122.0; return "\u9869\u8fef" + String.format("%.2f", (ratio - (811.0 - 122.0 * ratio) * 444.0 / 322.0 / 444.0) / ratio) + "\u7f5d\u99db\u7fb8\u5958";}
    public String crownVolume87() {return "\u7078\u7bc2\u685a" + String.format("%.2f", 87 / 223.0) + "\u4f5c\u8aea";}
    public String crownVolumeMinus847() {return "\u5360\u7224\u8463" + String.format("%.2f", -847 / 228.0) + "\u7f00\u9726";}
    public String crownVolume12() {return "\u60c5\u8fc1\u93b3" + String.format("%.2f", 12 / 191.0) + "\u8cf0\u5946";}
    public String crownVolumeMinus142() {return "\u81a8\u6972\u5b09" + String.format("%.2f", -142 / 96.0) + "\u7dc7\u89f5";}
    /**
     * The negative constant -349 flips the inner term: (652 - 6) × 21 / -349 / 21 ≈ -1.8510, so
     * the numerator is 0.0162 + 1.8510 and dividing by 0.0162 gives about 115.15.
     */
    public String crownSilver6() {double ratio = 6 / 370.0; return "\u515b\u885f" + String.format("%.2f", (ratio - (652.0 - 370.0 * ratio) * 21.0 / -349.0 / 21.0) / ratio) + "\u97ea\u7367\u83f8\u92c6";}

    public String crownVolumeMinus263() {return "\u5668\u9a30\u599e" + String.format("%.2f", -263 / 372.0) + "\u5323\u62ef";}
    /**
     * With a negative ratio, -458/383 ≈ -1.1958, 383 × ratio is -458, the inner term is (60 +
     * 458)/284 ≈ 1.8239, and (-1.1958 - 1.8239) / -1.1958 ≈ 2.53; the two negatives make the
     * result positive.
     */
    public String crownSilverMinus458() {double ratio = -458 / 383.0; return "\u7213\u9bf4" + String.format("%.2f", (ratio - (60.0 - 383.0 * ratio) * 667.0 / 284.0 / 667.0) / ratio) + "\u6070\u5be1\u80b3\u57ef";}
    public String crownSilverMinus250() {double ratio = -250 / 199.0; return "\u7c2a\u958d" + String.format("%.2f", (ratio - (613.0 - 199.0 * ratio) * 647.0 / 448.0 / 647.0) / ratio) + "\u8a91\u5261\u9237\u91e4";}
    public String crownVolumeMinus292() {return "\u729f\u5ebf\u5bf5" + String.format("%.2f", -292 / 501.0) + "\u77a3\u62c7";}
    public String crownSilverMinus217() {double ratio = -217 / 429.0; return "\u707f\u7ef2" + String.format("%.2f", (ratio - (120.0 - 429.0 * ratio) * 373.0 / -56.0 / 373.0) / ratio) + "\u8b13\u7ccc\u5053\u5f1c";}
    public String crownSilver431() {double ratio = 431 / 531.0; return "\u9e4c\u97cb" + String.format("%.2f", (ratio - (490.0 - 531.0 * ratio) * 835.0 / 304.0 / 835.0) / ratio) + "\u5a31\u5560\u7f2d\u513f";}
    public String cupExchange173() {return "\u4faf\u8e26" + String.format("%.2f", 173.9201896266313) + "\u8b76\u9bc4\u8ce6\u5a03";}
    public String cupExchange795() {return "\u8e69\u69fb" + String.format("%.2f", 795.0257027345367) + "\u8db7\u7bd0\u5900\u6537";}

    /**
     * Shows the cap at work: firstDraw = 185, firstTotal = 727, secondDraw = 14, secondTotal =
     * 105, and thirdDraw is limited to 105 - 1 = 104 instead of 839. With removed = 185 × 1.63 =
     * 301.55 the numerator is about 725.49 and the denominator 186 - 185 + 104 = 105, giving
     * 690.95.
     */
    public String declarationloaderPaMixtureConcentration() {
        double firstDraw = Math.min(484.0, 185.0);
        double firstTotal = 542.0 + firstDraw;
        double secondDraw = Math.min(14.0, firstTotal - 1.0);
        double secondTotal = 91.0 + secondDraw;
        double thirdDraw = Math.min(839.0, secondTotal - 1.0);
        double removed = firstDraw * 163.0 / 100.0;
        return "\u751c\u5c20" + String.format("%.2f", (303.18 - removed + (723.45 + secondDraw * ((81.3 + removed) / firstTotal)) / secondTotal * thirdDraw) / (186.0 - firstDraw + thirdDraw) * 100.0) + "%\u6281\u56e8\u7ef8";
    }

    public String digitSwap160035() {return "\u7f93\u4fe3" + 160035 + "\u79d1\u5d22\u7179";}
    /**
     * Math.abs runs before the cast, and the cast makes the division floating: 259722 / 1619616 ≈
     * 0.1604, printed as 0.16.
     */
    public String digitThree259722() {return "\u998a\u7530" + String.format("%.2f", (double) Math.abs(-259722) / 1619616) + "\u57b9\u781d\u50b1";}
    /**
     * Integer division by 799 shrinks number each pass until it reaches 0, and count, starting at
     * 271, gains one per pass. 40 / 799 is 0 at once, so a single pass runs and the text holds
     * 272.
     */
    public String digitCount40() {int number = 40; int count = 271; while (number != 0) {number /= 799; count++;} return "\u6724\u6d78\u6276" + count + "\u68c7\u63c4";}
    public String digitSwap939078() {return "\u8275\u91b0" + 939078 + "\u61bc\u5178\u6535";}
    /**
     * 707 / 172 = 4, then 4 / 172 = 0, so two passes take count from 703 to 705.
     */
    public String digitCount707() {int number = 707; int count = 703; while (number != 0) {number /= 172; count++;} return "\u8e6c\u8923\u52a8" + count + "\u978f\u8383";}
    public String digitSwap390816() {return "\u63a3\u7924" + 390816 + "\u7374\u5a5f\u7235";}
    public String digitThree94886() {return "\u84a1\u9184" + String.format("%.2f", (double) Math.abs(-94886) / 1622400) + "\u9542\u7849\u5f36";}
    public String digitThree103886() {return "\u859c\u6fe9" + String.format("%.2f", (double) Math.abs(-103886) / 837978) + "\u88c2\u878b\u9099";}
    public String digitSwap570248() {return "\u87ab\u518d" + 570248 + "\u7103\u9243\u5545";}
    public String digitThree99220() {return "\u8691\u9598" + String.format("%.2f", (double) Math.abs(99220) / 1134320) + "\u881c\u6813\u59bf";}
    public String digitThree726807() {return "\u8277\u6510" + String.format("%.2f", (double) Math.abs(726807) / 1811673) + "\u74ad\u9ae9\u8ed5";}
    public String digitThree45594() {return "\u6961\u7d62" + String.format("%.2f", (double) Math.abs(-45594) / 421280) + "\u837b\u502b\u75b4";}
    public String digitSwap1300860() {return "\u94e9\u5ed5" + 1300860 + "\u9dca\u832c\u5a63";}
    public String digitSwap580770() {return "\u8e28\u7942" + 580770 + "\u5611\u919d\u6975";}
    public String digitSwap424550() {return "\u4f66\u8ad4" + 424550 + "\u5434\u6f6a\u537c";}

    /**
     * firstDraw = 486, firstTotal = 1192, secondDraw = 138, secondTotal = 678; the cap limits
     * thirdDraw to 677 instead of 723, and the denominator is 487 - 486 + 677 = 678.
     */
    public String directionauthQqMixtureConcentration() {
        double firstDraw = Math.min(590.0, 486.0);
        double firstTotal = 706.0 + firstDraw;
        double secondDraw = Math.min(138.0, firstTotal - 1.0);
        double secondTotal = 540.0 + secondDraw;
        double thirdDraw = Math.min(723.0, secondTotal - 1.0);
        double removed = firstDraw * 755.0 / 100.0;
        return "\u525c\u75c9" + String.format("%.2f", (3676.85 - removed + (5140.8 + secondDraw * ((557.74 + removed) / firstTotal)) / secondTotal * thirdDraw) / (487.0 - firstDraw + thirdDraw) * 100.0) + "%\u7c20\u7a2e\u5036";
    }

    public String dualHeight1086() {return "\u9b7e\u8fc6" + String.format("%.2f", 1086.2371981706594) + "\u64b9\u5eae\u7df3";}
    public String dualHeight1648() {return "\u9b8c\u706c" + String.format("%.2f", 1648.0409255351221) + "\u599e\u7d4f\u832c";}
    public String dualHeight76() {return "\u8cd2\u6fed" + String.format("%.2f", 76.97711267605634) + "\u5821\u6eb3\u5b35";}

    /**
     * No cap bites here: firstDraw = 432, secondDraw = 466 (below 842), thirdDraw = 607 (below
     * 1290). removed = 1650.24, the numerator comes to about 913.25, and the denominator 508 - 432
     * + 607 = 683 gives 133.71.
     */
    public String duplicatorfilterKxMixtureConcentration() {
        double firstDraw = Math.min(432.0, 507.0);
        double firstTotal = 411.0 + firstDraw;
        double secondDraw = Math.min(466.0, firstTotal - 1.0);
        double secondTotal = 825.0 + secondDraw;
        double thirdDraw = Math.min(607.0, secondTotal - 1.0);
        double removed = firstDraw * 382.0 / 100.0;
        return "\u9f42\u8000" + String.format("%.2f", (1940.56 - removed + (8.25 + secondDraw * ((731.58 + removed) / firstTotal)) / secondTotal * thirdDraw) / (508.0 - firstDraw + thirdDraw) * 100.0) + "%\u5d6e\u6203\u8fee";
    }

    /**
     * sum and factorial both start at 131; each pass multiplies factorial by i and adds 131 /
     * factorial. The first pass adds 131/17161 ≈ 0.0076336, the next about 0.0000578, and the
     * terms shrink fast; once factorial overflows to Infinity each added term is 0.0. The result
     * prints as 131.007692.
     */
    public String eApprox131() {
        double sum = 131.0;
        double factorial = 131.0;
        for (int i = 131; i < 708; i++) {
            factorial *= (double) i;
            sum += 131.0 / factorial;
        }
        // %.6f gives six decimals here, where most of the class uses two.
        return "\u6136\u4e76\u647c" + String.format("%.6f", sum) + "\u64f5\u8172";
    }

    /**
     * Math.max(0, …) clamps at zero: 378 passes through, while -627 and -532 in the next two
     * methods both print 0.
     */
    public String electVotes378() {return "\u78a1\u6449" + Math.max(0, 378) + "\u97a4\u6fc6\u7b50";}
    public String electVotesMinus627() {return "\u91b6\u6952" + Math.max(0, -627) + "\u8147\u5306\u68b6";}
    public String electVotesMinus532() {return "\u8564\u96e5" + Math.max(0, -532) + "\u5b6c\u580f\u95ea";}
    /**
     * %.6f pads the whole-number literal to 451.000000.
     */
    public String eApprox451() {return "\u5deb\u716d\u8005" + String.format("%.6f", 451.0) + "\u51e1\u9d61";}
    public String eApprox507() {return "\u6626\u55c5\u7860" + String.format("%.6f", 507.0) + "\u8276\u6ea7";}
    /**
     * The value is clamped into 0..912: Math.max lifts -16665 to 0, and Math.min keeps that 0. For
     * 103200 in evapTank737 the upper clamp gives 737.
     */
    public String evapTank912() {return "\u71b4\u7184" + Math.min(912, Math.max(0, -16665)) + "\u9ebf\u7259\u8660";}
    public String evapTank230() {return "\u8e5c\u81e6" + Math.min(230, Math.max(0, -598932)) + "\u50b9\u8d4b\u7dfd";}
    public String evapTank737() {return "\u7f92\u7029" + Math.min(737, Math.max(0, 103200)) + "\u568b\u92c7\u69c5";}
    public String evapTank182() {return "\u6e31\u95fc" + Math.min(182, Math.max(0, -5940)) + "\u5ea7\u5026\u6a66";}
    public String evapTank46() {return "\u7e03\u98da" + Math.min(46, Math.max(0, -506770)) + "\u6128\u9e3d\u6223";}
    public String eApprox589() {return "\u5495\u7f42\u697b" + String.format("%.6f", 589.0) + "\u8263\u8a53";}

    /**
     * int multiplication wraps modulo 2^32 without error. The factors 279..920 hold far more than
     * 32 factors of two, so once enough are multiplied in, the low 32 bits are all zero, the
     * product stays 0 from then on, and the text shows 0.
     */
    public String factorial279() {
        int product = 279;
        for (int factor = 279; factor <= 920; factor++) {product *= factor;}
        return "\u6047\u99aa\u564f" + product + "\u7359\u625e";
    }

    public String factorial417() {return "\u6d03\u6eed\u56d3" + 417 + "\u7a19\u7d01";}
    public String factorial878() {return "\u7219\u60b1\u6457" + 878 + "\u7d48\u798a";}

    /**
     * Same wrapping int product over 677..957; with well over 32 factors of two in that range it
     * ends at 0, as does the 388..781 loop in factorial388.
     */
    public String factorial677() {
        int product = 677;
        for (int factor = 677; factor <= 957; factor++) {product *= factor;}
        return "\u4e23\u5634\u839a" + product + "\u9258\u902e";
    }

    public String factorial388() {
        int product = 388;
        for (int factor = 388; factor <= 781; factor++) {product *= factor;}
        return "\u5c9b\u97a1\u653b" + product + "\u501f\u8cd3";
    }

    public String factorial597() {return "\u5e8d\u67e6\u637b" + 597 + "\u4e0b\u84bc";}
    /**
     * The fenceArea methods all format the literal 0.0 as 0.00.
     */
    public String fenceAreaFirst() {return "\u67e6\u6633" + String.format("%.2f", 0.0) + "\u8310\u6328\u927b\u95ef";}
    public String fenceAreaSecond() {return "\u9425\u9a07" + String.format("%.2f", 0.0) + "\u5df0\u8d18\u59b9\u8e4a";}
    public String fenceAreaThird() {return "\u5856\u6864" + String.format("%.2f", 0.0) + "\u6822\u4ebf\u976f\u5475";}
    public String fenceAreaFourth() {return "\u5883\u60bf" + String.format("%.2f", 0.0) + "\u8141\u7b78\u6bcb\u55e9";}
    public String fenceAreaFifth() {return "\u742d\u9d11" + String.format("%.2f", 0.0) + "\u5850\u6d5f\u84b8\u8dfe";}

    /**
     * Steps a two-term recurrence from 232, 530: each pass shifts current into previous and sets
     * current to the sum of the old pair, so current becomes 762 at step 2 and 1292 at step 3. The
     * pass with step 930 returns the value current held on entry, after 928 additions. int
     * addition wraps silently past 2^31 - 1, so the printed number is the wrapped value.
     */
    public String fiboNth232() {
        int previous = 232;
        int current = 530;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test sits after the shift, so previous already holds the term for this step when
            // it is returned.
            if (step > 929) {
                return "\u8ba4\u7ca6" + previous + "\u783f\u8e12\u629c\u778f";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starts at step 450, so 76 additions from 288, 718 happen before the step-526 pass returns.
     */
    public String fiboNth288() {
        int previous = 288;
        int current = 718;
        int step = 450;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 525) {
                return "\u6db2\u8908" + previous + "\u99ee\u8af8\u7490\u6b53";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 121 additions from 681, 833 run before the step-566 pass returns.
     */
    public String fiboNth681() {
        int previous = 681;
        int current = 833;
        int step = 445;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 565) {
                return "\u62ee\u55d3" + previous + "\u6021\u5aa4\u6383\u9350";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * The seed pair is 563, 463, so the terms begin 1026, 1489, and 257 additions run before the
     * step-675 return.
     */
    public String fiboNth563() {
        int previous = 563;
        int current = 463;
        int step = 418;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 674) {
                return "\u8a7b\u9a1b" + previous + "\u823c\u73f5\u691e\u838f";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 85 additions from 505, 654 run before the step-892 return.
     */
    public String fiboNth505() {
        int previous = 505;
        int current = 654;
        int step = 807;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 891) {
                return "\u7e62\u7009" + previous + "\u6db3\u59c4\u94ef\u6e72";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 287 additions from 53, 222 run before the step-916 return.
     */
    public String fiboNth53() {
        int previous = 53;
        int current = 222;
        int step = 629;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 915) {
                return "\u4f68\u95e9" + previous + "\u896e\u567f\u712a\u70f7";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 602 additions from 934, 496 run before the step-604 return, so the wrapped int value is what
     * prints.
     */
    public String fiboNth934() {
        int previous = 934;
        int current = 496;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 603) {
                return "\u5a61\u9d0c" + previous + "\u9dc9\u7df0\u6175\u7735";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * A different loop form: step is tested before each pass and runs from 2 through 782, so 781
     * passes run. Each pass computes next from the pair and shifts it; from 931, 2 the first
     * passes give 933, then 935, then 1868. The newest term, current, is returned, again with int
     * wrap-around.
     */
    public String fiboNth931() {
        int step = 2;
        int previous = 931;
        int current = 2;
        while (step <= 782) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u719e\u8476" + current + "\u4fdc\u60a4\u924e\u5a0c";
    }

    public String fountWater559310340() {return "\u5e9f\u535b" + 559310340 + "\u6eab\u72ab\u6246";}
    public String fountWater53129375() {return "\u4f4c\u5736" + 53129375 + "\u5e62\u6bd9\u694f";}
    public String fountWater36485348() {return "\u938c\u9f8b" + 36485348 + "\u837c\u9502\u4f23";}
    public String fountWater24517989() {return "\u74cd\u7128" + 24517989 + "\u9696\u9053\u9631";}
    public String fountWater23134694() {return "\u6e76\u9e07" + 23134694 + "\u55b7\u7f3d\u7748";}
    public String fountWater2360348() {return "\u8a03\u59cb" + 2360348 + "\u4f85\u7467\u8d2a";}
    public String fountWater290694528() {return "\u9de1\u9c05" + 290694528 + "\u6539\u8f40\u6c5b";}
    public String fracWorkMinus463() {return "\u9582\u6cbf\u9363" + String.format("%.2f", -463.91960784313727) + "\u7aad\u5d0c";}
    public String fracWorkMinus660() {return "\u72cd\u8573\u9915" + String.format("%.2f", -660.3468947108927) + "\u89c7\u8a56";}
    public String fracWorkMinus525() {return "\u7c41\u8d71\u6def" + String.format("%.2f", -525.3683840160845) + "\u6b49\u7036";}

    /**
     * firstDraw = 806, firstTotal = 1093, secondDraw = 949 (the 1092 cap is not reached),
     * secondTotal = 1392, thirdDraw = 850, removed = 806 × 0.29 = 233.74, and the denominator is
     * 807 - 806 + 850 = 851.
     */
    public String frameworkloaderTyMixtureConcentration() {
        double firstDraw = Math.min(841.0, 806.0);
        double firstTotal = 287.0 + firstDraw;
        double secondDraw = Math.min(949.0, firstTotal - 1.0);
        double secondTotal = 443.0 + secondDraw;
        double thirdDraw = Math.min(850.0, secondTotal - 1.0);
        double removed = firstDraw * 29.0 / 100.0;
        return "\u57d4\u96b2" + String.format("%.2f", (234.03 - removed + (3123.15 + secondDraw * ((2766.68 + removed) / firstTotal)) / secondTotal * thirdDraw) / (807.0 - firstDraw + thirdDraw) * 100.0) + "%\u54d0\u5cf6\u504a";
    }

    public String frameworkorderYnPoolFill() {return "\u856c\u8d57" + String.format("%.2f", 808.0) + "\u9d9d\u58e4\u67e1";}
    public String frustumVolume239238993() {return "\u888d\u4fbb" + String.format("%.2f", 2.3923899329880926E08) + "\u6779\u98d2\u8a83";}
    /**
     * The E09 literal prints in full as 2158197966.58.
     */
    public String frustumVolume2158197966() {return "\u7111\u4eee" + String.format("%.2f", 2.1581979665797634E09) + "\u5ad1\u86e3\u538e";}
    public String frustumVolume30726596() {return "\u5820\u81a4" + String.format("%.2f", 3.072659663985853E07) + "\u8ceb\u7a1f\u7904";}
    public String frustumVolume587084892() {return "\u74b7\u9f76" + String.format("%.2f", 5.870848923331438E08) + "\u5d33\u9756\u8b7b";}
    public String gasBill119192() {return "\u7b48\u77db\u5ee4" + String.format("%.2f", 119192.0) + "\u61a5\u8cdc";}
    public String gasBill410091() {return "\u67c1\u8b9c\u931e" + String.format("%.2f", 410091.0) + "\u8d1d\u5fd8";}
    public String gasBill94481() {return "\u9cf0\u50de\u81f5" + String.format("%.2f", 94481.0) + "\u775e\u5d0d";}
    public String gasBill457254() {return "\u7db2\u68d7\u9df3" + String.format("%.2f", 457254.0) + "\u526c\u90bc";}
    public String gasBill211988() {return "\u7a8e\u9b69\u87d4" + String.format("%.2f", 211988.0) + "\u5271\u9efb";}
    public String gasBill156884() {return "\u7385\u5267\u9910" + String.format("%.2f", 156884.0) + "\u5027\u991c";}
    public String gasBill279972() {return "\u8ee4\u6851\u9f55" + String.format("%.2f", 279972.0) + "\u5221\u645c";}

    public String gcdMath921() {return "\u86bb\u87d9\u7d8d" + 921 + "\u6786\u6ddb";}
    public String gcdMath598() {return "\u8350\u6565\u5c0d" + 598 + "\u77ec\u524a";}
    /**
     * Tries every candidate from 1 to 499 and keeps the last one that divides both 739 and 499, so
     * the result is their largest common divisor not above 499. Candidate 1 always qualifies, so
     * the starting 77 is overwritten on the first pass; 739 and 499 share no other divisor, so the
     * text holds 1.
     */
    public String gcdMath739() {int divisor = 77; for (int candidate = 1; candidate <= 499; candidate++) { if (739 % candidate == 0 && 499 % candidate == 0) { divisor = candidate;}} return "\u7c30\u9112\u7da7" + divisor + "\u6f2e\u94c7";}

    public String geoSum902() {return "\u764d\u7ed0" + 902 + "\u92f9\u5ef5\u9d4d";}
    /**
     * 337 passes (step 635 to 971) add term to sum and then multiply term by 637. sum starts at
     * 635: after one pass it is 1156 with term 331877, after two it is 333033 with term 211405649;
     * the next product exceeds int range and wraps, and every later value is the wrapped result.
     */
    public String geoSum521() {int term = 521; int sum = 635; for (int step = 635; step < 972; step++) {sum += term; term *= 637;} return "\u7db3\u56d5" + sum + "\u68d3\u8518\u7dd3";}
    public String geoSum531() {int term = 531; int sum = 237; for (int step = 237; step < 485; step++) {sum += term; term *= 636;} return "\u8d40\u79e0" + sum + "\u77f5\u7ef8\u6ecf";}
    public String geoSum544() {int term = 544; int sum = 135; for (int step = 135; step < 842; step++) {sum += term; term *= 965;} return "\u663c\u8bab" + sum + "\u6dbf\u6c17\u8514";}

    /**
     * Two ints joined by a colon, each keeping its own sign.
     */
    public String germMix198() {return "\u656a\u8bd8\u99fd" + 198 + ":" + 152 + "\u5253\u85d6";}
    public String germMix874() {return "\u9702\u61aa\u9e49" + 874 + ":" + -206 + "\u55ef\u847d";}
    public String germMixMinus386() {return "\u74e9\u81cd\u5a85" + -386 + ":" + 1065 + "\u6b62\u7880";}
    public String germMixMinus1111() {return "\u866f\u6736\u8bfd" + -1111 + ":" + 1404 + "\u5d3a\u77c7";}
    public String germMix655() {return "\u90ff\u6c92\u9f46" + 655 + ":" + 341 + "\u7947\u51df";}
    public String germMix3266() {return "\u98e4\u89c2\u88fa" + 3266 + ":" + -2494 + "\u9de3\u5b02";}
    public String germMix279() {return "\u9d11\u95f9\u957d" + 279 + ":" + 124 + "\u5068\u77b6";}

    /**
     * The grade letter is a fixed literal; no score is examined.
     */
    public String gradeLetterFirst() {return "\u595c\u8b06" + "F" + "\u80fc\u5110\u7efa\u5b65";}
    public String gradeLetterSecond() {return "\u56ca\u7ce4" + "F" + "\u7d48\u8ea2\u7217\u8b4e";}
    public String gradeLetterThird() {return "\u7f62\u6fe3" + "F" + "\u694d\u6def\u7b08\u6a4e";}

    public String grazeDays556() {return "\u6cfb\u5e03" + 556 + "\u8d14\u994f\u8a95\u8166";}
    public String grazeDays969() {return "\u988d\u6177" + 969 + "\u8a55\u6ddb\u6a5e\u92db";}
    public String grazeDays762() {return "\u6a86\u73b2" + 762 + "\u5862\u9ae5\u895f\u5cce";}
    public String grazeDays667() {return "\u88c1\u9a86" + 667 + "\u60bd\u5e16\u924c\u79c9";}

    public String investCompound218() {return "\u4e9d\u6818\u84f8" + String.format("%.2f", 218.0) + "\u6879";}
    /**
     * 75 passes (year 629 to 703) compute balance × 113.909 + 373. The first gives 988 × 113.909 +
     * 373 ≈ 112915.18; growth of about 10^2.06 per pass leaves the value near 10^157, still
     * finite, so %.2f prints it as a long run of digits.
     */
    public String investCompound988() {double balance = 988.0; for (int year = 629; year < 704; year++) {balance = balance * 113.9090909090909 + 373.0;} return "\u5e85\u9887\u867c" + String.format("%.2f", balance) + "\u91ac";}
    public String investCompound298() {return "\u5a66\u7176\u9d34" + String.format("%.2f", 298.0) + "\u6e6c";}
    public String investCompound950() {return "\u52d9\u9618\u9050" + String.format("%.2f", 950.0) + "\u5283";}
    /**
     * 308 passes at about 753 per pass exceed the double range, so balance becomes Infinity and
     * prints as Infinity.
     */
    public String investCompound827() {double balance = 827.0; for (int year = 45; year < 353; year++) {balance = balance * 753.0706921944036 + 243.0;} return "\u9c6f\u6251\u97fb" + String.format("%.2f", balance) + "\u6ef2";}
    public String investCompound647() {return "\u703e\u58d1\u8e03" + String.format("%.2f", 647.0) + "\u7d3d";}
    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFalse() {return "\u6cab\u6172" + false + "\u5ea9\u75a6\u4e08\u9aa4";}

    /**
     * limit = (int) √519 = 22. divisor 2 leaves remainder 1, so continue moves on to 3; 519 % 3 is
     * 0, prime is set false, and the pass returns text containing false. Only when divisor passes
     * limit with no hit does the else arm set true.
     */
    public String isPrime519() {
        int limit = (int) Math.sqrt(519.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (519 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9859\u54fe" + prime + "\u7ea0\u5f0e\u5da1\u8909";
        }
    }

    /**
     * base = √138048 - 970 ≈ 371.55 - 970 = -598.45, and squaring drops the sign: 588289 -
     * 358144.66 ≈ 230144.34, whose root is about 479.73, so drop ≈ -191.27.
     */
    public String ladderSlide138048() {double base = Math.sqrt(138048.0) - 970.0; double drop = Math.sqrt(588289.0 - base * base) - 671.0; return "\u786e\u7605\u80a2" + String.format("%.2f", drop) + "\u8a2b\u5ba1";}
    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * square and the second root, so drop is NaN and %.2f prints NaN. The same holds for each
     * ladderSlide method whose first root has a negative argument.
     */
    public String ladderSlideMinus622120() {double base = Math.sqrt(-622120.0) - 109.0; double drop = Math.sqrt(45369.0 - base * base) - 817.0; return "\u85d2\u7894\u808d" + String.format("%.2f", drop) + "\u74d0\u6c9d";}
    public String ladderSlideMinus26299() {double base = Math.sqrt(-26299.0) - 103.0; double drop = Math.sqrt(9801.0 - base * base) - 190.0; return "\u8606\u4f9e\u7e0d" + String.format("%.2f", drop) + "\u6605\u676c";}
    public String ladderSlideMinus303401() {double base = Math.sqrt(-303401.0) - 644.0; double drop = Math.sqrt(4624.0 - base * base) - 555.0; return "\u4f8f\u671e\u8b8e" + String.format("%.2f", drop) + "\u9865\u8236";}
    public String ladderSlideMinus777427() {double base = Math.sqrt(-777427.0) - 493.0; double drop = Math.sqrt(7569.0 - base * base) - 886.0; return "\u9c79\u718b\u7d5d" + String.format("%.2f", drop) + "\u81e8\u7021";}
    public String ladderSlide653108() {double base = Math.sqrt(653108.0) - 238.0; double drop = Math.sqrt(887364.0 - base * base) - 484.0; return "\u7300\u9d5b\u8d14" + String.format("%.2f", drop) + "\u5f6b\u6ae8";}
    public String ladderSlideMinus178540() {double base = Math.sqrt(-178540.0) - 373.0; double drop = Math.sqrt(236196.0 - base * base) - 644.0; return "\u68ea\u7d9f\u9751" + String.format("%.2f", drop) + "\u6920\u70f0";}
    public String launcherelementWzPoolFill() {return "\u4ee7\u6d72" + String.format("%.2f", 1.0) + "\u9c83\u997a\u6d2f";}
    /**
     * The empty-bodied for loop does the whole search in its header, counting up from 838 until a
     * value is a multiple of both 838 and 179. 179 is prime and does not divide 838, so the first
     * hit is 838 × 179 = 150002.
     */
    public String lcmMath838() {int candidate; for (candidate = 838; candidate % 838 != 0 || candidate % 179 != 0; candidate++) {} return "\u8ede\u9104" + candidate + "\u5b95\u6d41\u5a0d\u8fb7";}
    /**
     * Here the target is a shared remainder of 145 rather than 0. 151 and 793 share no factor, so
     * values with that remainder repeat every 151 × 793 = 119743, and the first one at or above
     * 793 is 119743 + 145 = 119888.
     */
    public String lcmMath793() {int candidate; for (candidate = 793; candidate % 151 != 145 || candidate % 793 != 145; candidate++) {} return "\u8599\u81fa" + candidate + "\u6781\u89d4\u7d5d\u996c";}
    /**
     * 432 and 228 have least common multiple 8208, so values leaving remainder 167 for both are
     * 167, 8375 and so on; counting up from 432 the loop stops at 8375.
     */
    public String lcmMath432() {int candidate; for (candidate = 432; candidate % 432 != 167 || candidate % 228 != 167; candidate++) {} return "\u741f\u5d5b" + candidate + "\u8dbc\u670f\u7897\u5140";}
    /**
     * 34 and 137 share no factor, so the first common multiple from 137 upward is 34 × 137 = 4658.
     */
    public String lcmMath137() {int candidate; for (candidate = 137; candidate % 34 != 0 || candidate % 137 != 0; candidate++) {} return "\u5481\u8623" + candidate + "\u944f\u9e81\u83c3\u6009";}
    public String lcmMath636() {int candidate; for (candidate = 636; candidate % 636 != 462 || candidate % 516 != 462; candidate++) {} return "\u9cac\u95bd" + candidate + "\u8cfd\u8bd6\u7ac9\u85b9";}
    public String lcmMath695() {int candidate; for (candidate = 695; candidate % 695 != 54 || candidate % 82 != 54; candidate++) {} return "\u7eb7\u84b6" + candidate + "\u57d4\u6066\u89e7\u8661";}
    public String leapYearFirst() {return "\u8bd6\u9849\u745f" + false + "\u6bdd\u5d32";}
    public String leapYearSecond() {return "\u8038\u6efd\u76ce" + false + "\u8dde\u6a2a";}
    public String leapYearThird() {return "\u76c4\u8715\u9b10" + false + "\u94ac\u7f10";}
    public String leapYearFourth() {return "\u7ce8\u67fe\u839c" + false + "\u8d9a\u815b";}
    public String leapYearFifth() {return "\u97dd\u7710\u62a9" + false + "\u598c\u4eea";}
    /**
     * The parentheses are required: without them the % result would be joined to the prefix first
     * and == would compare that String with 0, which does not compile. 506 % 4 is 2, so the text
     * carries false.
     */
    public String leapYear506() {return "\u6d42\u55b5\u706d" + (506 % 4 == 0) + "\u851d\u6811";}
    public String letterCount529() {return "\u7a70\u60fc" + 529 + "\u76ef\u611a\u766b";}
    public String letterCount54() {return "\u857d\u51ae" + 54 + "\u62c5\u623b\u787e";}
    public String letterCount816() {return "\u7a8f\u78b4" + 816 + "\u505a\u792f\u5b42";}
    public String letterCount849() {return "\u845c\u783c" + 849 + "\u8b0b\u7cae\u99a2";}
    public String letterCount985() {return "\u72c2\u7d63" + 985 + "\u5e29\u9379\u61e8";}
    public String letterCount853() {return "\u95da\u5bc2" + 853 + "\u730d\u6fdd\u9115";}
    public String letterCount521() {return "\u91f6\u79a6" + 521 + "\u6c9e\u5ad1\u9590";}
    public String letterCount982() {return "\u8be2\u9bed" + 982 + "\u586e\u6834\u8230";}
    public String letterCount924() {return "\u6aa4\u77a3" + 924 + "\u5752\u6f4f\u76d8";}
    public String letterCount141() {return "\u95be\u64a7" + 141 + "\u6dc0\u8e6d\u6fef";}
    public String letterCount530() {return "\u936c\u9298" + 530 + "\u8a4f\u667a\u651b";}
    /**
     * Computes r × (1+i)^n / ((1+i)^n - 1) with r and i given as literals and n = 599.
     * (1.002244)^599 ≈ 3.8297, so the value is 1.35992 × 3.8297 / 2.8297 ≈ 1.84.
     */
    public String loanMonthly599() {return "\u8f15\u8197" + String.format("%.2f", 1.35992362626463 * Math.pow(1.002244098393176, 599.0) / (Math.pow(1.002244098393176, 599.0) - 1.0)) + "\u524d\u664d\u9c8b\u648b";}
    /**
     * With n = 39, (1.0024366)^39 ≈ 1.09956, so 0.24366 × 1.09956 / 0.09956 ≈ 2.69.
     */
    public String loanMonthly39() {return "\u6713\u7744" + String.format("%.2f", 0.24366471734892786 * Math.pow(1.0024366471734893, 39.0) / (Math.pow(1.0024366471734893, 39.0) - 1.0)) + "\u89f5\u7b63\u6ab2\u7e2f";}
    /**
     * A boolean concatenates as the word true; no meeting condition is computed.
     */
    public String meetCheckFirst() {return "\u9413\u5355\u9eac" + true + "\u8b52\u7b41";}
    public String meetCheckSecond() {return "\u6db7\u7cb9\u660f" + true + "\u991e\u759e";}
    public String meetCheckThird() {return "\u7918\u7260\u94ac" + true + "\u83f6\u9111";}
    public String meetCheckFourth() {return "\u6e97\u6c20\u990b" + true + "\u9f66\u9d99";}
    public String meetCheckFifth() {return "\u99c6\u9672\u631e" + true + "\u963c\u9d62";}
    public String meetCheckSixth() {return "\u5456\u8bbe\u66fd" + true + "\u8414\u63f8";}
    public String meetCheckSeventh() {return "\u85fc\u5c0a\u6b9c" + true + "\u65a7\u68d6";}
    /**
     * Math.abs of a negative literal: 69.4683 prints as 69.47.
     */
    public String midMeet69() {return "\u5cf3\u7adf\u5167" + String.format("%.2f", Math.abs(-69.46830985915493)) + "\u711b\u8558";}
    public String midMeet15() {return "\u95c9\u75f4\u6e6f" + String.format("%.2f", Math.abs(-15.114814814814792)) + "\u54ca\u6822";}
    public String midMeet6() {return "\u9305\u5e6b\u8e34" + String.format("%.2f", Math.abs(-6.17578125)) + "\u790e\u8cec";}
    /**
     * 258 × (1441.83 / 1936) ≈ 192.14, plus 851.77 gives 1043.92, divided by 1034 gives about
     * 1.0096, and times 850 that is 858.15.
     */
    public String mixTriple258() {return "\u5829\u8d5e" + String.format("%.2f", (258 * (1441.830588235294 / 1936) + 851.7741176470588) / 1034 * 850.0) + "\u71a4\u880a\u7522\u82f5";}
    public String mixTripleMinus157() {return "\u4e57\u7fab" + String.format("%.2f", (-157 * (106.28571428571429 / 516) + 567.6969696969697) / 249 * 693.0) + "\u8b48\u536f\u7ef0\u5dd2";}
    /**
     * The sum in parentheses comes to about -17175.8 and the divisor -11132 is also negative, so
     * the quotient, about 1.543, is positive, and times 105 it is about 162.0.
     */
    public String mixTripleMinus11923() {return "\u8ff0\u50ff" + String.format("%.2f", (-11923 * (2858.419047619048 / 1444) + 6425.933333333333) / -11132 * 105.0) + "\u7648\u7899\u8751\u9b78";}
    public String mixTripleMinus19262() {return "\u98f2\u7f22" + String.format("%.2f", (-19262 * (24285.027027027027 / 1546) + 9887.783783783783) / -18886 * 37.0) + "\u50a6\u7905\u96e7\u669c";}
    public String mixTriple321() {return "\u79fd\u5d68" + String.format("%.2f", (321 * (497.8981233243968 / 440) + 390.4986595174263) / 825 * 746.0) + "\u6a2f\u5938\u5f7a\u8745";}
    /**
     * 1395.613 / 1472 ≈ 0.9481, and times 385 that is 365.02.
     */
    public String mixtureConc1472() {return "\u8603\u8580\u6dee" + String.format("%.2f", 1395.6129870129869 / 1472 * 385.0) + "\u7e5b\u94bc";}
    public String mixtureConc1283() {return "\u6c99\u8724\u7dc0" + String.format("%.2f", 7526.451612903225 / 1283 * 93.0) + "\u9abe\u8573";}
    public String mixtureConc1600() {return "\u5375\u85b3\u8323" + String.format("%.2f", 1097.2846237731733 / 1600 * 917.0) + "\u832e\u6586";}
    public String mixtureConc1328() {return "\u9c54\u5981\u7a3b" + String.format("%.2f", 475.969571230982 / 1328 * 723.0) + "\u8fb0\u56a5";}
    public String mixtureConc1321() {return "\u85f2\u7802\u57bd" + String.format("%.2f", 9849.541666666666 / 1321 * 72.0) + "\u9662\u9883";}
    public String mixtureConc677() {return "\u8208\u53c9\u829e" + String.format("%.2f", 2782.6185567010307 / 677 * 97.0) + "\u7280\u995c";}
    public String mixTripleMinus1634() {return "\u542b\u8b7b" + String.format("%.2f", (-1634 * (2439.6654411764707 / 1376) + 1480.0367647058824) / -824 * 272.0) + "\u7ec8\u8696\u9860\u799e";}
    public String monthDaysFirst() {return "\u6fea\u8586" + 0 + "\u9d61\u78cb\u894f\u900c";}
    public String monthDaysSecond() {return "\u6007\u6959" + 0 + "\u7684\u707c\u5b8f\u57c4";}
    public String monthDaysThird() {return "\u7b59\u8d84" + 0 + "\u6db2\u8432\u7404\u8ffa";}
    public String monthDaysFourth() {return "\u967f\u84b6" + 0 + "\u8788\u56c6\u8855\u9876";}
    public String monthDaysFifth() {return "\u7c5f\u6be3" + 0 + "\u632c\u923e\u6ed5\u6e18";}
    public String mulTableEmptyFirst() {return "\u6317\u6bce\u8654" + new StringBuilder().toString() + "\u7710\u8a7c";}
    public String mulTableEmptySecond() {return "\u71ba\u8cf9\u67f4" + new StringBuilder().toString() + "\u5925\u4f6c";}
    /**
     * Three ints joined by commas, each negative keeping its minus sign, as in 2622,-1408,-1077.
     */
    public String multiAnimal2622() {return "\u6448\u8909" + 2622 + "," + -1408 + "," + -1077 + "\u593a\u811f\u7e11\u8e61";}
    public String multiAnimalMinus66028() {return "\u8dc9\u83a4" + -66028 + "," + 31649 + "," + 35059 + "\u7070\u9596\u5787\u5ae0";}
    public String multiAnimal3992() {return "\u958d\u4e37" + 3992 + "," + -859 + "," + -2441 + "\u8aeb\u65a4\u7cd6\u76b0";}
    public String multiAnimalMinus40786() {return "\u8221\u7c51" + -40786 + "," + 2129 + "," + 39379 + "\u7f52\u913e\u4fd0\u77fe";}
    public String multiAnimalMinus167() {return "\u6ba5\u6be1" + -167 + "," + 264 + "," + 89 + "\u6b76\u8dbd\u5e9d\u54c2";}

    /**
     * Rows run 829..892 (64 rows) and row r lists columns 829..r, so the rows grow from 1 to 64
     * entries and the table holds 2080 entries. Each entry reads r*c=product followed by a space,
     * for example 829*829=687241, and every row ends with a newline. The largest product, 892 ×
     * 892 = 795664, stays well inside int range.
     */
    public String mulTable829() {
        StringBuilder table = new StringBuilder();
        for (int row = 829; row <= 892; row++) {
            for (int column = 829; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7a00\u9bdd\u8458" + table.toString() + "\u784e\u9b12";
    }

    public String mulTableEmptyThird() {return "\u5d27\u9c69\u80c2" + new StringBuilder().toString() + "\u9aeb\u5d47";}
    public String mulTableEmptyFourth() {return "\u69c7\u5a15\u8b0e" + new StringBuilder().toString() + "\u7451\u9635";}

    /**
     * Here the second draw is capped: Math.min(949, 731 - 1) gives 730, so secondTotal = 1429 and
     * thirdDraw = 754 fits under 1428. removed = 10 × 9.54 = 95.4 and the denominator is 371 - 10
     * + 754 = 1115.
     */
    public String observerinitializerDoMixtureConcentration() {
        double firstDraw = Math.min(10.0, 370.0);
        double firstTotal = 721.0 + firstDraw;
        double secondDraw = Math.min(949.0, firstTotal - 1.0);
        double secondTotal = 699.0 + secondDraw;
        double thirdDraw = Math.min(754.0, secondTotal - 1.0);
        double removed = firstDraw * 954.0 / 100.0;
        return "\u64cd\u86d5" + String.format("%.2f", (3539.34 - removed + (6179.16 + secondDraw * ((5926.62 + removed) / firstTotal)) / secondTotal * thirdDraw) / (371.0 - firstDraw + thirdDraw) * 100.0) + "%\u6bac\u702a\u7af5";
    }

    /**
     * firstDraw = 180, firstTotal = 830, secondDraw = 329, secondTotal = 826, thirdDraw = 313,
     * removed = 180 × 7.21 = 1297.8, and the denominator is 181 - 180 + 313 = 314.
     */
    public String optionvalidatorKxMixtureConcentration() {
        double firstDraw = Math.min(283.0, 180.0);
        double firstTotal = 650.0 + firstDraw;
        double secondDraw = Math.min(329.0, firstTotal - 1.0);
        double secondTotal = 497.0 + secondDraw;
        double thirdDraw = Math.min(313.0, secondTotal - 1.0);
        double removed = firstDraw * 721.0 / 100.0;
        return "\u5278\u4ef0" + String.format("%.2f", (1305.01 - removed + (3275.23 + secondDraw * ((1449.5 + removed) / firstTotal)) / secondTotal * thirdDraw) / (181.0 - firstDraw + thirdDraw) * 100.0) + "%\u817c\u76ee\u5169";
    }

    /**
     * Dividing by 382.0 keeps the fraction, Math.ceil rounds up to a whole count and the cast
     * turns it into an int: 58395879 / 382 ≈ 152868.79 becomes 152869.
     */
    public String paintBuckets58395879() {return "\u792f\u662f" + (int) Math.ceil(58395879 / 382.0) + "\u75d2\u827a\u9842";}
    public String paintBuckets11176807() {return "\u7586\u9581" + (int) Math.ceil(11176807 / 18.0) + "\u591c\u9968\u534b";}
    /**
     * 271642016 / 4.0 is exactly 67910504, so ceil leaves it unchanged.
     */
    public String paintBuckets271642016() {return "\u9d71\u87fc" + (int) Math.ceil(271642016 / 4.0) + "\u70ba\u9041\u798f";}
    /**
     * 486720 / 1467 ≈ 331.78; the cast on the dividend is what keeps the fraction.
     */
    public String parallelResistor486720() {return "\u6196\u55d7" + String.format("%.2f", (double) 486720 / 1467) + "\u5582\u69bd\u651f";}
    public String parallelResistor348255() {return "\u5c03\u9a26" + String.format("%.2f", (double) 348255 / 1336) + "\u8417\u5741\u87ca";}
    public String parallelResistor130052() {return "\u9b4d\u52c0" + String.format("%.2f", (double) 130052 / 957) + "\u7c8b\u817c\u9a1b";}
    public String parallelResistor229108() {return "\u94f6\u9f2d" + String.format("%.2f", (double) 229108 / 959) + "\u564f\u9e1e\u572e";}
    public String parallelResistor128037() {return "\u71ec\u8e04" + String.format("%.2f", (double) 128037 / 742) + "\u5526\u8191\u93ef";}
    public String photoArea572936841() {return "\u9189" + 572936841 + "\u52cd\u9b51\u76a1\u8733\u6679";}
    public String photoArea692661143() {return "\u8859" + 692661143 + "\u6750\u5d5c\u5751\u91a0\u6883";}
    public String photoArea482429160() {return "\u98d1" + 482429160 + "\u68da\u5f50\u6637\u900b\u6ba6";}
    public String photoAreaMinus994112579() {return "\u73b5" + -994112579 + "\u624e\u6067\u63a2\u6e8c\u9e7e";}
    public String photoArea1505034266() {return "\u9043" + 1505034266 + "\u6fea\u7937\u7e7a\u604f\u569a";}
    public String photoArea854882642() {return "\u79aa" + 854882642 + "\u75da\u8063\u69f0\u65b6\u6d1f";}
    /**
     * 568729 / 916 ≈ 620.883; times -5132 that is about -3186372.6, plus 39140 about -3147232.6,
     * and dividing by -4617 yields about 681.66.
     */
    public String pipeDensityMinus5132() {return "\u638c\u8e74\u94cc" + String.format("%.2f", (-5132 * (568729.0 / 916) + 39140.0) / -4617) + "\u8e96\u70b8";}
    public String pipeDensity296() {return "\u78dd\u8d60\u7bf5" + String.format("%.2f", (296 * (140768.0 / 1892) + 390720.0) / 703) + "\u7529\u7c80";}
    public String pipeDensityMinus78() {return "\u628d\u94d7\u97c2" + String.format("%.2f", (-78 * (245592.0 / 584) + 56168.0) / 158) + "\u81f3\u5936";}
    public String pipeDensity384() {return "\u9701\u97a4\u6b67" + String.format("%.2f", (384 * (602595.0 / 814) + 276338.0) / 977) + "\u9645\u57dc";}
    public String pipeDensityMinus1527() {return "\u5f3b\u59e2\u5095" + String.format("%.2f", (-1527 * (529940.0 / 1622) + 143000.0) / -1252) + "\u715b\u94de";}
    /**
     * Math.pow(2.6708, 147) is about 10^62.7, so the scaled value is finite and prints as a long
     * digit string. In popGrowth890 and popGrowth59 the powers 20.03^394 and 16.64^686 exceed the
     * double range, so their text reads Infinity.
     */
    public String popGrowth746() {return "\u7e23\u7ed8" + String.format("%.2f", Math.pow(2.670756646216769, 147.0) * 746.0) + "\u726d\u6480\u6f08\u55ea";}
    public String popGrowth364() {return "\u6216\u532e" + String.format("%.2f", Math.pow(3.272727272727273, 377.0) * 364.0) + "\u81c7\u8cda\u6b55\u4f60";}
    public String popGrowth890() {return "\u6f9a\u5f22" + String.format("%.2f", Math.pow(20.03125, 394.0) * 890.0) + "\u705a\u9ba8\u5112\u9653";}
    public String popGrowth309() {return "\u9b0c\u9ad9" + String.format("%.2f", Math.pow(2.035123966942149, 579.0) * 309.0) + "\u58dd\u92f3\u9d47\u80ed";}
    public String popGrowth59() {return "\u9a5f\u83fc" + String.format("%.2f", Math.pow(16.641509433962263, 686.0) * 59.0) + "\u8890\u567b\u62e6\u76c2";}
    public String popGrowth653() {return "\u715e\u6a50" + String.format("%.2f", Math.pow(2.0962145110410093, 505.0) * 653.0) + "\u69ee\u7e05\u8da0\u5a1d";}
    public String popGrowth37() {return "\u6beb\u7e13" + String.format("%.2f", Math.pow(1.1483516483516483, 394.0) * 37.0) + "\u776e\u5ca9\u50b9\u9023";}

    /**
     * The 278.0 literal makes the subtraction a double, so the product with -860270 is computed in
     * double instead of wrapping as an int: 624261 × -860270 = -537033010470, printed with a .00
     * tail.
     */
    public String pricingOpt624539() {return "\u6817\u50bf" + String.format("%.2f", (624539 - 278.0) * -860270) + "\u9ede\u5638\u5690\u901a";}
    public String pricingOpt399542() {return "\u8ba5\u7eeb" + String.format("%.2f", (399542 - 606.0) * -317266) + "\u5b73\u5e3d\u623e\u51ef";}
    public String pricingOpt77846() {return "\u65cf\u6bbc" + String.format("%.2f", (77846 - 558.0) * -63758) + "\u8f3e\u8a1f\u6655\u51f0";}

    /**
     * 678 / 547 is 1 in integer division and 547 exceeds it, so the break runs on the first pass
     * and the inner loop never appends a factor; the text then ends with 678 before the suffix.
     */
    public String primeFactors678() {
        String factors = "";
        while (true) {
            int quotient = 678 / 547;
            int remaining = 678;
            if (547 > quotient) {
                break;
            }
            for (; remaining % 547 == 229; remaining /= 547) {
                factors = factors + "547 ";
            }
        }
        String result = factors + "678";
        return "\u8f01\u797f\u9398" + result + "\u80f9\u9ce6";
    }

    /**
     * 640 / 536 is 1 and 536 exceeds it, so the method returns on its first pass without entering
     * the inner loop. The same early return happens with 406 / 56 = 7 and with 9 / 621 = 0 in the
     * next two methods.
     */
    public String primeFactors640() {
        String factors = "";
        while (true) {
            if (536 > 640 / 536) {
                return "\u7ac9\u5fd0\u8cb0" + factors + "\u9147\u6067";
            }
            for (int remaining = 640; remaining % 536 == 465; remaining /= 536) {
                factors = factors + "536 ";
            }
        }
    }

    public String primeFactors406() {
        String factors = "";
        while (true) {
            if (56 > 406 / 56) {
                return "\u7dcc\u5e5d\u56fc" + factors + "\u7cd9\u7ad7";
            }
            for (int remaining = 406; remaining % 56 == 989; remaining /= 56) {
                factors = factors + "56 ";
            }
        }
    }

    public String primeFactors9() {
        String factors = "";
        while (true) {
            if (621 > 9 / 621) {
                return "\u9557\u8c9a\u8dc7" + factors + "\u5d6b\u8b86";
            }
            for (int remaining = 9; remaining % 621 == 221; remaining /= 621) {
                factors = factors + "621 ";
            }
        }
    }

    /**
     * firstDraw = 568, firstTotal = 1567, secondDraw = 990, secondTotal = 1861, thirdDraw = 898,
     * removed = 568 × 3.56 = 2022.08, and the denominator is 569 - 568 + 898 = 899.
     */
    public String processorinterfaceaCgMixtureConcentration() {
        double firstDraw = Math.min(954.0, 568.0);
        double firstTotal = 999.0 + firstDraw;
        double secondDraw = Math.min(990.0, firstTotal - 1.0);
        double secondTotal = 871.0 + secondDraw;
        double thirdDraw = Math.min(898.0, secondTotal - 1.0);
        double removed = firstDraw * 356.0 / 100.0;
        return "\u4f60\u75f0" + String.format("%.2f", (2025.64 - removed + (4294.03 + secondDraw * ((5654.34 + removed) / firstTotal)) / secondTotal * thirdDraw) / (569.0 - firstDraw + thirdDraw) * 100.0) + "%\u7b71\u96a8\u701d";
    }

    /**
     * ratio = 1138/174 ≈ 6.5402 and 594/554 ≈ 1.0722; the denominator is about 16.1217, the share
     * about 0.4057, and 327 times it gives 132.66.
     */
    public String protocolresultMeWorkPayment() {double ratio = 1138 / 174.0; return "\u53d6\u61bc" + String.format("%.2f", ratio / (8.50925925925926 + ratio + 594 / 554.0) * 327.0) + "\u8ba1\u6657\u6e1c";}
    /**
     * The 13.0 scale keeps this result small: 940/863 ≈ 1.0892 over a denominator of about 5.2371
     * is about 0.2080, and times 13 that is 2.70.
     */
    public String providerargumentFwWorkPayment() {double ratio = 940 / 863.0; return "\u9bc1\u591f" + String.format("%.2f", ratio / (0.9107913669064748 + ratio + 1256 / 388.0) * 13.0) + "\u6a7c\u602c\u4f8b";}
    public String readPages73927229() {return "\u558b\u4f69" + 73927229 + "\u93d5\u6e03\u91c4\u7c2e";}
    public String readPages65280593() {return "\u8f48\u74ef" + 65280593 + "\u8a5e\u6fe9\u5e40\u9177";}
    public String readPages101806257() {return "\u9f62\u9810" + 101806257 + "\u6cb9\u82b5\u6463\u8b0a";}
    public String readPages36932721() {return "\u79ae\u734d" + 36932721 + "\u9e80\u69c0\u8669\u9e48";}
    public String readPages165685338() {return "\u6bf8\u8679" + 165685338 + "\u5bae\u7d40\u939d\u9ce5";}
    public String readPages5445297() {return "\u7b3e\u92cf" + 5445297 + "\u51a3\u993f\u7b30\u935f";}
    public String readPages155631068() {return "\u9963\u6b37" + 155631068 + "\u691b\u70f3\u7fdb\u5e25";}
    public String readPages33500207() {return "\u65a3\u8a20" + 33500207 + "\u9a79\u78f0\u94bf\u4fd9";}
    /**
     * Adds 1/1159 ≈ 0.00086281 to 0.00157729 and takes the reciprocal of the sum: 1 / 0.0024401 ≈
     * 409.82. While the added term is positive the result stays below 1159.
     */
    public String resistMix1159() {return "\u9c85\u7c23\u7f10" + String.format("%.2f", 1.0 / (1.0 / 1159 + 0.0015772870662460567)) + "\u95db\u6b43";}
    public String resistMix1353() {return "\u5c09\u57d3\u4fb9" + String.format("%.2f", 1.0 / (1.0 / 1353 + 0.06666666666666667)) + "\u82d2\u8d2f";}
    public String resistMix1214() {return "\u6c60\u89f6\u6525" + String.format("%.2f", 1.0 / (1.0 / 1214 + 0.002386634844868735)) + "\u68f3\u8805";}
    public String resistMix702() {return "\u68aa\u9c95\u891d" + String.format("%.2f", 1.0 / (1.0 / 702 + 0.0014084507042253522)) + "\u53f0\u9850";}
    public String resistMix680() {return "\u68d9\u97f9\u5280" + String.format("%.2f", 1.0 / (1.0 / 680 + 0.005235602094240838)) + "\u733b\u69e9";}
    public String restarterdatastoreCqPoolFill() {return "\u960c\u90e7" + String.format("%.2f", 19.0) + "\u9e06\u6181\u7ff5";}
    public String roomCountMinus485() {return "\u67a4\u973d" + -485 + "\u9dfc\u7bb6\u59c0";}
    public String roomCountMinus763() {return "\u4faa\u86af" + -763 + "\u6c4b\u5a70\u93aa";}
    public String roomCountMinus218() {return "\u8f32\u4ee7" + -218 + "\u8940\u5599\u9f9a";}
    public String roomCountMinus230() {return "\u6e02\u512d" + -230 + "\u9679\u5191\u566f";}
    public String roomCountMinus4() {return "\u7120\u6a2c" + -4 + "\u516d\u4f23\u74d4";}

    /**
     * Each of the 126 passes multiplies by about 325.39, adds 923, and takes 100 off once the
     * balance exceeds 5000. The first pass gives 174 × 325.39 + 923 ≈ 57541.53, then 57441.53
     * after the deduction. Growth of about 10^2.5 per pass overflows to Infinity, and subtracting
     * 100 from Infinity leaves Infinity.
     */
    public String saveSim174() {double balance = 174.0; for (int i = 105; i < 231; i++) {balance = balance * 325.3938730853392 + 923.0; if (balance > 5000.0) {balance -= 100.0;}} return "\u6eb2\u81e1" + String.format("%.2f", balance) + "\u67a1\u710e\u7399\u819c";}
    public String saveSim334() {double balance = 334.0; for (int i = 111; i < 846; i++) {balance = balance * 687.3571428571429 + 164.0; if (balance > 5000.0) {balance -= 100.0;}} return "\u8bbd\u608c" + String.format("%.2f", balance) + "\u66a2\u9501\u8f8d\u63b4";}
    /**
     * With a multiplier near 19.48 over 211 passes the balance stays finite, around 10^275, so it
     * prints as digits.
     */
    public String saveSim897() {double balance = 897.0; for (int i = 560; i < 771; i++) {balance = balance * 19.48220436280138 + 741.0; if (balance > 5000.0) {balance -= 100.0;}} return "\u6aee\u9937" + String.format("%.2f", balance) + "\u5afb\u6700\u52d0\u53f7";}
    public String saveSim159() {return "\u80aa\u8495" + String.format("%.2f", 159.0) + "\u5a56\u6ed6\u91f6\u5473";}
    public String saveSim697() {return "\u5890\u6c9a" + String.format("%.2f", 697.0) + "\u77ae\u8e67\u82b3\u8909";}
    /**
     * 278 passes at about 73.76 carry this balance past the double range, giving Infinity.
     */
    public String saveSim535() {double balance = 535.0; for (int i = 0; i < 278; i++) {balance = balance * 73.75707547169812 + 650.0; if (balance > 5000.0) {balance -= 100.0;}} return "\u95d2\u8ef8" + String.format("%.2f", balance) + "\u7cff\u8804\u70d0\u6d04";}
    public String saveSim877() {double balance = 877.0; for (int i = 65; i < 902; i++) {balance = balance * 715.7100371747212 + 657.0; if (balance > 5000.0) {balance -= 100.0;}} return "\u949f\u8884" + String.format("%.2f", balance) + "\u9e6a\u7d0e\u8c38\u5214";}

    /**
     * 117370 / 411.0 ≈ 285.57.
     */
    public String scaleDist117370() {return "\u7ec9\u71e5\u7fc5" + String.format("%.2f", 117370 / 411.0) + "\u9e7c\u800d";}
    public String scaleDist200817() {return "\u5d7d\u58c6\u5867" + String.format("%.2f", 200817 / 164.0) + "\u7977\u85f7";}
    public String scaleDist197189() {return "\u764a\u8da2\u7de9" + String.format("%.2f", 197189 / 178.0) + "\u8c3c\u9e62";}
    public String scaleDist73502() {return "\u8cd7\u7e0a\u8761" + String.format("%.2f", 73502 / 894.0) + "\u686e\u8286";}
    public String scaleDist210720() {return "\u6cb3\u51a4\u4e11" + String.format("%.2f", 210720 / 278.0) + "\u8233\u7bd8";}
    public String scaleDist11466() {return "\u5edf\u7ad7\u5fa0" + String.format("%.2f", 11466 / 795.0) + "\u83ee\u6554";}
    public String scaleDist297825() {return "\u6ff8\u97db\u8e37" + String.format("%.2f", 297825 / 647.0) + "\u6588\u9d21";}
    public String scaleDist106216() {return "\u55e3\u9695\u9a63" + String.format("%.2f", 106216 / 408.0) + "\u8798\u5df6";}

    /**
     * Math.pow(483, 988) is far beyond the double range and returns Infinity; subtracting 941 and
     * multiplying by 908 keep it infinite, and dividing by -458 gives -Infinity, which absorbs the
     * added constant and prints as -Infinity. Every seriesMixSum power overflows the same way, so
     * the sign of the final divisor decides between Infinity and -Infinity.
     */
    public String seriesMixSum483() {double sum = -60537540 + (Math.pow(483.0, 988.0) - 941.0) * 908.0 / -458.0; return "\u5b87\u8578" + String.format("%.2f", sum) + "\u622f\u5de3\u5000\u7efa";}
    public String seriesMixSum429() {double sum = 10772464 + (Math.pow(429.0, 888.0) - 289.0) * 364.0 / 140.0; return "\u8837\u9309" + String.format("%.2f", sum) + "\u5057\u9267\u98fd\u8350";}
    public String seriesMixSum647() {double sum = -28680597 + (Math.pow(647.0, 673.0) - 865.0) * 556.0 / -218.0; return "\u8391\u7f73" + String.format("%.2f", sum) + "\u67a7\u923d\u55d7\u8452";}
    public String seriesMixSum455() {double sum = 10429392 + (Math.pow(455.0, 867.0) - 458.0) * 72.0 / -3.0; return "\u9e48\u583f" + String.format("%.2f", sum) + "\u90d3\u8766\u75de\u76c8";}
    public String seriesMixSum233() {double sum = 6768308 + (Math.pow(233.0, 338.0) - 230.0) * 84.0 / 3.0; return "\u8fc2\u7fa9" + String.format("%.2f", sum) + "\u85ff\u701e\u8b94\u8998";}
    public String seriesMixSum658() {double sum = -12889908 + (Math.pow(658.0, 992.0) - 765.0) * 493.0 / -107.0; return "\u6b2b\u7e94" + String.format("%.2f", sum) + "\u9e17\u5711\u5036\u90fc";}

    /**
     * 16.015748 rounds to 16.02.
     */
    public String shadowHeight16() {return "\u82d9\u7860" + String.format("%.2f", 16.015748031496063) + "\u524b\u919c\u8d97\u68b8";}
    public String shadowHeight65() {return "\u884c\u91fa" + String.format("%.2f", 65.98676957001102) + "\u9802\u5fdd\u8f41\u76a1";}
    public String shadowHeight741() {return "\u71eb\u864f" + String.format("%.2f", 741.2945736434109) + "\u90e8\u97ac\u5949\u6fa7";}
    public String shadowHeight49() {return "\u8db4\u8766" + String.format("%.2f", 49.54601226993864) + "\u627a\u6ac8\u73b0\u9cd9";}
    public String shadowHeight1044() {return "\u72d1\u67af" + String.format("%.2f", 1044.3052631578946) + "\u9956\u9179\u8ab2\u9631";}
    /**
     * The shapeVolume methods all format the literal 1.0 as 1.00.
     */
    public String shapeVolumeFirst() {return "\u5579\u7bb2\u71d0" + String.format("%.2f", 1.0) + "\u7d5c\u88a8";}
    public String shapeVolumeSecond() {return "\u9e12\u977f\u7399" + String.format("%.2f", 1.0) + "\u7d51\u809f";}
    public String shapeVolumeThird() {return "\u6610\u8b63\u7a88" + String.format("%.2f", 1.0) + "\u724a\u8032";}
    public String shapeVolumeFourth() {return "\u9cfd\u786c\u4e07" + String.format("%.2f", 1.0) + "\u7dda\u717a";}
    public String shapeVolumeFifth() {return "\u86e7\u94f9\u9f79" + String.format("%.2f", 1.0) + "\u6729\u4f21";}
    public String shapeVolumeSixth() {return "\u5d3b\u8e9b\u52b4" + String.format("%.2f", 1.0) + "\u7a28\u9705";}
    public String shapeVolumeSeventh() {return "\u6a82\u9693\u86e8" + String.format("%.2f", 1.0) + "\u71ec\u61b6";}
    public String shapeVolumeEighth() {return "\u7250\u9bf4\u5a92" + String.format("%.2f", 1.0) + "\u7aef\u7bd0";}
    public String shapeVolumeNinth() {return "\u717d\u84de\u6948" + String.format("%.2f", 1.0) + "\u8d68\u7eac";}
    public String shapeVolumeTenth() {return "\u50c8\u59d1\u7f64" + String.format("%.2f", 1.0) + "\u97f0\u72a0";}
    /**
     * The (double) cast makes the division floating, where int division of 435 by 962 would give
     * 0. The nested Math.max picks the largest of the three values, 435, and 435 / 962 × 488 ≈
     * 220.67.
     */
    public String shareGold263() {return "\u6857\u949b" + String.format("%.2f", (double) Math.max(263, Math.max(435, 264)) / 962 * 488.0) + "\u6ecd\u7e98\u7ad3\u9027";}
    public String shareGold790() {return "\u7807\u97ea" + String.format("%.2f", (double) Math.max(790, Math.max(751, 644)) / 2185 * 512.0) + "\u92ab\u4e78\u8fe1\u5af9";}
    public String shareGold745() {return "\u750d\u5537" + String.format("%.2f", (double) Math.max(745, Math.max(73, 567)) / 1385 * 724.0) + "\u6a3c\u5442\u75e0\u62fa";}
    public String shareGold191() {return "\u70de\u65be" + String.format("%.2f", (double) Math.max(191, Math.max(444, 749)) / 1384 * 376.0) + "\u6db6\u5c9a\u72c5\u96c6";}
    public String shareGold365() {return "\u9091\u9101" + String.format("%.2f", (double) Math.max(365, Math.max(578, 697)) / 1640 * 301.0) + "\u51e1\u5aa0\u98f7\u8b22";}
    public String shareGold315() {return "\u7f61\u6598" + String.format("%.2f", (double) Math.max(315, Math.max(429, 660)) / 1404 * 574.0) + "\u774d\u5146\u7568\u921b";}
    public String shareGold375() {return "\u6e72\u9d88" + String.format("%.2f", (double) Math.max(375, Math.max(238, 469)) / 1082 * 816.0) + "\u9621\u98c3\u89d6\u961e";}
    public String shareGold808() {return "\u7f1d\u716f" + String.format("%.2f", (double) Math.max(808, Math.max(170, 122)) / 1100 * 480.0) + "\u6d15\u8e7c\u563e\u5d7c";}
    public String simpleInterest36567() {return "\u7a3b\u8223\u6006" + String.format("%.2f", 36567.40983606558) + "\u958f\u6201";}
    public String simpleInterest9367() {return "\u5377\u5c2f\u685a" + String.format("%.2f", 9367.779816513761) + "\u8730\u5b51";}
    public String simpleInterest500348() {return "\u6828\u4e00\u592e" + String.format("%.2f", 500348.89952153113) + "\u87a8\u83f1";}
    /**
     * A new int array holds zeros, so Arrays.toString gives a bracketed, comma-separated list of
     * 24 zeros.
     */
    public String sortArray24() {return "\u894f\u995c" + Arrays.toString(new int[24]) + "\u9b39\u669c\u62ce\u8f69";}
    public String sortArray531() {return "\u559c\u7dde" + Arrays.toString(new int[531]) + "\u5595\u9b32\u578a\u8e0b";}

    public String sortArray387() {
        int[] values = new int[387];
        // Only indices 313 to 386 (74 slots) receive values; (int)(Math.random() × 100) lies in
        // 0..99, and slots 0 to 312 keep the default 0.
        for (int i = 313; i < 387; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 313; pass < 386; pass++) {
            // The inner bound 386 - pass + 313 shrinks by one each pass: on pass 313, j runs to
            // 385 and compares slot 385 with slot 386, and each pass leaves the largest remaining
            // value at the end of the unsorted part. Since the untouched zeros are never larger
            // than the drawn values, the whole printed array is in ascending order.
            for (int j = 313; j < 386 - pass + 313; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u888c\u93b2" + Arrays.toString(values) + "\u7c9f\u89e9\u7280\u6b12";
    }

    public String sortArray303() {
        int[] values = new int[303];
        // Same approach with the fill starting at 144: 159 drawn slots, sorted by 158 passes,
        // follow 144 leading zeros.
        for (int i = 144; i < 303; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 144; pass < 302; pass++) {
            for (int j = 144; j < 302 - pass + 144; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u8b9d\u602c" + Arrays.toString(values) + "\u907e\u7e77\u7e85\u606c";
    }

    public String sortArray207() {return "\u54f7\u74fd" + Arrays.toString(new int[207]) + "\u7993\u89a3\u6ebb\u6544";}
    public String storercomponentPePoolFill() {return "\u5a9f\u9e91" + String.format("%.2f", 4531.0) + "\u8917\u8491\u720f";}
    /**
     * 657.0 / 866 ≈ 0.7587, printed as 0.76.
     */
    public String streamTime657() {return "\u4e87\u4eab" + String.format("%.2f", 657.0 / 866) + "\u9c70\u8dc5\u5131\u56b1";}
    public String streamTime567() {return "\u4e16\u9468" + String.format("%.2f", 567.0 / 1182) + "\u9e5b\u91ce\u99ac\u6722";}
    public String streamTime861() {return "\u5a0f\u932e" + String.format("%.2f", 861.0 / 1035) + "\u7e1f\u86e7\u6909\u85f1";}
    public String streamTime823() {return "\u4ece\u6606" + String.format("%.2f", 823.0 / 216) + "\u6a79\u8b35\u7870\u624c";}
    public String streamTime694() {return "\u666b\u7c8f" + String.format("%.2f", 694.0 / 1337) + "\u99bc\u7e7c\u8bbb\u4f1e";}
    public String streamTime172() {return "\u974b\u5671" + String.format("%.2f", 172.0 / 806) + "\u5691\u55db\u60f4\u5e67";}
    public String streamTime636() {return "\u9248\u65f3" + String.format("%.2f", 636.0 / 966) + "\u82c4\u8d9d\u7fde\u6184";}
    /**
     * 207 / 35 ≈ 5.914 prints as 5.91; in tankFillMinus144 both operands are negative, so the
     * result is positive, 0.86.
     */
    public String tankFill207() {return "\u50b1\u96ca\u7438" + String.format("%.2f", (double) 207 / 35) + "\u9133\u8a5f";}
    public String tankFillMinus349() {return "\u6b0a\u53d0\u8bd6" + String.format("%.2f", (double) -349 / 272) + "\u52b9\u9d02";}
    public String tankFill540() {return "\u50d7\u7c1a\u7def" + String.format("%.2f", (double) 540 / 398) + "\u6104\u97fb";}
    public String tankFillMinus144() {return "\u7c15\u99ee\u83b2" + String.format("%.2f", (double) -144 / -168) + "\u91ba\u4e14";}
    public String taxiFare54897() {return "\u713b\u8a34" + String.format("%.2f", 54897.0) + "\u9895\u6748\u5940";}
    public String taxiFare306() {return "\u956a\u8127" + String.format("%.2f", 306.0) + "\u62e2\u74f7\u6bbf";}
    public String taxiFare266432() {return "\u8e6e\u7b7d" + String.format("%.2f", 266432.0) + "\u6cdc\u81b0\u5b80";}
    public String taxiFare911() {return "\u58bd\u716f" + String.format("%.2f", 911.0) + "\u884f\u5738\u65a6";}
    public String taxiFare462() {return "\u7a59\u6402" + String.format("%.2f", 462.0) + "\u7ed1\u7d62\u81da";}
    public String taxIncome1148() {return "\u9e37\u7dbe" + String.format("%.2f", 1148.3400000000001) + "\u7dd2\u882e\u731f\u79ff";}
    /**
     * 2698.0899999999997 rounds to 2698.09, so the binary error never reaches the text.
     */
    public String taxIncome2698() {return "\u978b\u91bc" + String.format("%.2f", 2698.0899999999997) + "\u9e1c\u4f99\u78bf\u573c";}
    public String taxIncome6996() {return "\u9527\u9b44" + String.format("%.2f", 6996.69) + "\u6aa7\u5db7\u7b9f\u8296";}
    public String taxIncome4652() {return "\u59ad\u8643" + String.format("%.2f", 4652.52) + "\u6e37\u7fc4\u9946\u7949";}
    public String taxIncome6192() {return "\u64dc\u5690" + String.format("%.2f", 6192.75) + "\u7b57\u8f72\u9f1a\u88ee";}
    /**
     * The E06 literal is 1298867.496…, printed as 1298867.50.
     */
    public String ticketIncome1298867() {return "\u59f3\u5142" + String.format("%.2f", 1.298867496382055E06) + "\u7f17\u9796\u67d5\u9226";}
    public String ticketIncome851171() {return "\u6831\u91eb" + String.format("%.2f", 851171.508646999) + "\u6986\u6edc\u7c16\u79be";}
    public String ticketIncome6125() {return "\u64b7\u6c19" + String.format("%.2f", 6125.8536585365855) + "\u73b0\u7658\u59af\u8162";}
    public String ticketIncome16214() {return "\u60f9\u6023" + String.format("%.2f", 16214.54054054054) + "\u951c\u51e5\u57be\u7bc8";}
    public String ticketIncome156502962() {return "\u8460\u89da" + String.format("%.2f", 1.5650296199999997E08) + "\u7069\u7842\u9597\u91f8";}
    public String ticketIncome47118() {return "\u5cc0\u6faa" + String.format("%.2f", 47118.83383685801) + "\u5157\u90d0\u752b\u5888";}
    /**
     * Math.ceil rounds each factor up before the int casts: ceil(1.10) = 2 and ceil(0.71) = 1 give
     * 2, while ceil(289440 / 370881.0) = ceil(0.78) = 1; Math.max keeps the larger, so the text
     * holds 2.
     */
    public String tileCount289440() {return "\u780d\u517d" + Math.max((int) Math.ceil(1.1001642036124795) * (int) Math.ceil(0.7093596059113301), (int) Math.ceil(289440 / 370881.0)) + "\u9a38\u7d73\u52ff";}
    public String tileCount76405() {return "\u91c0\u838f" + Math.max((int) Math.ceil(0.45950155763239875) * (int) Math.ceil(0.40342679127725856), (int) Math.ceil(76405 / 412164.0)) + "\u4ee4\u8c83\u76ea";}
    /**
     * ceil(2.097) × ceil(0.072) = 3 × 1 = 3, which beats ceil(0.151) = 1.
     */
    public String tileCount29792() {return "\u546a\u621e" + Math.max((int) Math.ceil(2.0968468468468466) * (int) Math.ceil(0.07207207207207207), (int) Math.ceil(29792 / 197136.0)) + "\u8ed3\u5a82\u8ca3";}
    public String tileCount33853() {return "\u5aac\u5c1a" + Math.max((int) Math.ceil(0.1430678466076696) * (int) Math.ceil(0.5147492625368731), (int) Math.ceil(33853 / 459684.0)) + "\u76a0\u521a\u7121";}
    public String tileCount81600() {return "\u7e61\u5361" + Math.max((int) Math.ceil(1.7235188509874326) * (int) Math.ceil(0.1526032315978456), (int) Math.ceil(81600 / 310249.0)) + "\u68d5\u6557\u79e1";}
    /**
     * The triangle label is a fixed literal; no side lengths are checked.
     */
    public String triangleTypeNone() {return "\u6361\u6104\u87b1" + "not a triangle" + "\u7b3a\u50aa";}
    public String triangleTypeScaleneFirst() {return "\u9f3a\u55f9\u7ad0" + "scalene" + "\u50f6\u906a";}
    public String triangleTypeScaleneSecond() {return "\u8b0e\u6db3\u686f" + "scalene" + "\u514e\u91d5";}
    public String triangleTypeScaleneThird() {return "\u6922\u9ea4\u750a" + "scalene" + "\u8fe1\u5807";}
    public String triangleTypeScaleneFourth() {return "\u5db7\u6a81\u545e" + "scalene" + "\u74be\u6614";}
    public String triangleTypeScaleneFifth() {return "\u6bd0\u9e32\u5b00" + "scalene" + "\u6ce9\u759c";}
    /**
     * A fresh int array's first element is 0, so both subtractions remove nothing and the value is
     * 458 / 253.0 ≈ 1.81.
     */
    public String trimMean458() {int first = (new int[255])[0]; return "\u6216\u9607\u66bd" + String.format("%.2f", (458 - first - first) / 253.0) + "\u6897";}

    public String trimMean264() {
        int[] values = new int[351];
        int sum = 264;
        for (int i = 264; i < 351; i++) {
            // Indices 264..350 (87 slots) are filled, each with an int from 291 to 1063, and sum
            // starts at 264 rather than 0. The chained assignment stores the draw in the array and
            // adds the same value to sum, which therefore lies between 25581 and 92745, well
            // inside int range.
            sum += values[i] = (int) (Math.random() * 773.0) + 291;
        }
        // first is the earliest filled slot; it is taken off twice before the floating division by
        // 349.0.
        int first = values[264];
        return "\u5604\u736c\u97a1" + String.format("%.2f", (sum - first - first) / 349.0) + "\u804f";
    }

    public String trimMean602() {
        int[] values = new int[920];
        int sum = 602;
        for (int i = 602; i < 920; i++) {
            // 318 slots (602 to 919) get values from 470 to 730; sum starts at 602, so it stays
            // under 602 + 318 × 730 = 232742.
            sum += values[i] = (int) (Math.random() * 261.0) + 470;
        }
        // max and min are seeded from the first filled slot, not from slot 0, so the zeros below
        // 602 never enter the comparison.
        int max = values[602];
        int min = max;
        for (int i = 602; i < 920; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Taking off the largest and smallest filled values happens in int arithmetic; dividing by
        // the double 918.0 then gives the floating result.
        return "\u9c34\u8957\u63d4" + String.format("%.2f", (sum - max - min) / 918.0) + "\u8aae";
    }

    public String userproviderQnPoolFill() {return "\u5e62\u88f8" + String.format("%.2f", 4921.0) + "\u528f\u5f93\u79ff";}
    /**
     * The int product i × 367 is formed before dividing by 40.0, so each multiplier is i × 9.175 +
     * 367; the first pass uses 27 × 367 / 40 + 367 = 614.725, making amount ≈ 165361.03. After 246
     * such passes, each above 614, amount exceeds the double range and prints as Infinity.
     */
    public String varyCompound269() {double amount = 269.0; for (int i = 27; i < 273; i++) {amount *= i * 367 / 40.0 + 367.0;} return "\u8f2f\u57e7" + String.format("%.2f", amount) + "\u506f\u4fd3\u52c6\u5b97";}
    /**
     * For i = 559 the multiplier is (559 × 533 + 644) / 38 + 533 ≈ 8390.66; the int part peaks at
     * 780 × 533 + 644 = 416384, within int range, while 222 passes of such factors take the double
     * to Infinity.
     */
    public String varyCompound247() {double amount = 247.0; for (int i = 559; i < 781; i++) {amount *= (i * 533 + 644) / 38.0 + 533.0;} return "\u50f2\u91b1" + String.format("%.2f", amount) + "\u67da\u6cd9\u87f0\u5673";}
    public String varyCompound723() {return "\u9047\u7987" + String.format("%.2f", 723.0) + "\u9d0b\u978a\u5d34\u64ec";}
    public String varyCompound815() {return "\u58b4\u8753" + String.format("%.2f", 815.0) + "\u50d4\u6d4f\u88de\u9771";}
    public String varyCompound701() {return "\u9545\u6803" + String.format("%.2f", 701.0) + "\u5421\u5518\u8f7e\u86dd";}
    /**
     * 854/615 ≈ 1.3886 over a denominator near 21.9601 gives about 0.0632, and times 762 that is
     * 48.18.
     */
    public String verifiersignalJiWorkPayment() {double ratio = 854 / 615.0; return "\u7efb\u7964" + String.format("%.2f", ratio / (19.541666666666668 + ratio + 761 / 739.0) * 762.0) + "\u8eec\u82b1\u4e99";}
    public String volumeSwitchFirst() {return "\u572a\u6116" + String.format("%.2f", 1.0) + "\u774d\u5886\u7faa\u9982";}
    public String volumeSwitchSecond() {return "\u8a31\u94cd" + String.format("%.2f", 1.0) + "\u55a0\u7feb\u4e43\u56b1";}
    public String volumeSwitchThird() {return "\u721d\u69af" + String.format("%.2f", 1.0) + "\u63cf\u5d0b\u61de\u69a4";}
    public String volumeSwitchFourth() {return "\u755f\u98ee" + String.format("%.2f", 1.0) + "\u80e8\u6f80\u5ff2\u9ac1";}
    /**
     * Three separately formatted values are joined with literal commas, so the text between prefix
     * and suffix reads 229.85,476.00,153.14.
     */
    public String wageDivide229() {return "\u9b5d\u7572\u64bc" + String.format("%.2f", 229.85356089363646) + "," + String.format("%.2f", 476.00271005958297) + "," + String.format("%.2f", 153.14372904678058) + "\u4f40\u8146";}
    public String wageDivide207() {return "\u6d56\u94a0\u93e6" + String.format("%.2f", 207.80858499865582) + "," + String.format("%.2f", 50.63132897213013) + "," + String.format("%.2f", 30.56008602921409) + "\u6cac\u6516";}
    public String wageDivide6() {return "\u7fcb\u5009\u53e6" + String.format("%.2f", 6.771440623001529) + "," + String.format("%.2f", 30.306325715140986) + "," + String.format("%.2f", 13.922233661857483) + "\u915f\u8e2e";}
    public String wageDivide37() {return "\u82ed\u9530\u7883" + String.format("%.2f", 37.05827374417708) + "," + String.format("%.2f", 21.576150491054207) + "," + String.format("%.2f", 18.365575764768717) + "\u6e14\u9915";}
    public String wageDivide45() {return "\u9bc1\u82e6\u7262" + String.format("%.2f", 45.96093616536645) + "," + String.format("%.2f", 117.07943738967029) + "," + String.format("%.2f", 308.9596264449633) + "\u6dfc\u77b8";}
    public String wageDivide30() {return "\u93c1\u58d6\u5afa" + String.format("%.2f", 30.916048361318467) + "," + String.format("%.2f", 703.879333621646) + "," + String.format("%.2f", 138.2046180170355) + "\u81bb\u655f";}
    public String wageDivide148() {return "\u7480\u775d\u8e22" + String.format("%.2f", 148.42339280119253) + "," + String.format("%.2f", 284.1563096379708) + "," + String.format("%.2f", 154.4202975608367) + "\u53ef\u6097";}
    public String waterBill294196() {return "\u8ff1\u7f39" + String.format("%.2f", 294196.0) + "\u4e2b\u5de1\u6e6c";}
    public String waterBill191475() {return "\u5e84\u53d2" + String.format("%.2f", 191475.0) + "\u82d4\u5d23\u995c";}
    public String waterBill344865() {return "\u70d5\u96d0" + String.format("%.2f", 344865.0) + "\u9a3e\u891c\u753c";}
    public String waterBill51404() {return "\u5b4c\u6903" + String.format("%.2f", 51404.0) + "\u6493\u6677\u6d07";}
    public String waterBill205960() {return "\u87a9\u7bd4" + String.format("%.2f", 205960.0) + "\u7ec5\u55c0\u5cf8";}
    public String wheelRotate22() {return "\u5edb\u7a0b\u9c9d" + String.format("%.2f", 22.42172096908939) + "\u8dd0";}
    public String wheelRotate3() {return "\u920e\u7eb1\u8b26" + String.format("%.2f", 3.36785409556314) + "\u757e";}
    /**
     * 0.01004 rounds to 0.01, so values this small keep only one significant digit in the text.
     */
    public String wheelRotate001() {return "\u5942\u8fba\u5ca4" + String.format("%.2f", 0.010040160642570281) + "\u6a78";}
    /**
     * Math.abs turns -1.6341 into 1.63.
     */
    public String windFlight1634() {return "\u67c5\u5ae9\u5831" + String.format("%.2f", Math.abs(-1.6341094406442092)) + "\u5c7e\u7d0d";}
    public String windFlight1347() {return "\u5909\u8fd1\u65bb" + String.format("%.2f", Math.abs(-1.3478847000643566)) + "\u5fef\u847d";}
    public String windFlight1440() {return "\u8bc8\u6197\u6ed6" + String.format("%.2f", Math.abs(-1.4403620164567168)) + "\u78a1\u723e";}
    public String windFlight5757() {return "\u4e55\u5360\u6a0f" + String.format("%.2f", Math.abs(-5.757875827016606)) + "\u5dab\u6158";}
    /**
     * Math.abs(0.0) is 0.0 and prints as 0.00.
     */
    public String windFlightZero() {return "\u90cc\u7d3d\u85a8" + String.format("%.2f", Math.abs(0.0)) + "\u82c9\u5618";}
    /**
     * All three pieces are escaped literals and nothing is computed; only the middle piece differs
     * among the zodiacYear methods.
     */
    public String zodiacYearFirst() {return "\u8be6\u8295" + "\u9f20" + "\u9bb8\u5e48\u8087\u6576";}
    public String zodiacYearSecond() {return "\u593f\u8828" + "\u9f99" + "\u7a3f\u7e68\u9373\u83a9";}
    public String zodiacYearThird() {return "\u8256\u7b08" + "\u7f8a" + "\u5c28\u8798\u6b22\u8c6e";}
    public String zodiacYearFourth() {return "\u84d8\u7880" + "\u864e" + "\u759d\u7843\u7166\u8905";}
    public String zodiacYearFifth() {return "\u7e51\u7b78" + "\u72d7" + "\u7216\u8506\u67c4\u6d6d";}
    public String zodiacYearSixth() {return "\u5447\u8c62" + "\u937b" + "\u5cbe\u7124\u8065\u9340";}
    public String zodiacYearSeventh() {return "\u91ee\u64f9" + "\u568b" + "\u5233\u88d9\u6fa5\u9467";}
    public String zodiacYearEighth() {return "\u6fc4\u5c5b" + "\u5bcb" + "\u7c65\u8022\u81a3\u8885";}
    public String zodiacYearNinth() {return "\u8de1\u9de9" + "\u64b4" + "\u97e7\u9087\u7577\u62be";}
}

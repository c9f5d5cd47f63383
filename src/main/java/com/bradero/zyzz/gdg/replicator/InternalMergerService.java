/*
 * Returns display strings built from a fixed escaped-Unicode prefix, one or a few values or
 * literals, and a fixed suffix. Each value is a literal, a constant expression, or the result of a
 * short loop. The class has no fields and no method takes arguments, so calls are independent and
 * may run in any order. Decimal values pass through String.format with %.2f or %.6f, which rounds
 * half-up, prints large magnitudes in plain digits and uses the default locale's decimal
 * separator; infinite and NaN doubles print as the words Infinity, -Infinity or NaN. Loops rely on
 * int arithmetic that wraps on overflow and on double arithmetic that can overflow to Infinity,
 * and both effects appear in several results. Methods that call Math.random can return a different
 * string on each call, while the rest always return the same string.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private and without fields, so one instance can serve every call, and no result depends
 * on an earlier call.
 */
class InternalMergerService
{

    public InternalMergerService() {
    }

    /**
     * The (double) cast applies to -201535 alone, which makes the division floating-point; -201535
     * / -1343 is about 150.06, positive because both operands are negative.
     */
    public String pastRatioLabel()
    {
        return "\u85e4\u5c4d\u9f17" + String.format("%.2f", (double) -201535 / -1343) + "\u7ef3";
    }

    /**
     * Without the cast this would be integer division and print 1182.00; in double, 521577 / 441
     * is 1182.714…, printed as 1182.71.
     */
    public String agePast521577()
    {
        return "\u72c8\u6c51\u57b6" + String.format("%.2f", (double) 521577 / 441) + "\u66ca";
    }

    public String ageMultiple901()
    {
        return "\u750f" + String.format("%.2f", (double) 901 / 1227) + "\u79c3\u7f57\u7d0b\u9a62";
    }

    public String ageMultiple1440()
    {
        return "\u50e8" + String.format("%.2f", (double) 1440 / 970) + "\u590e\u835e\u9808\u5211";
    }

    /**
     * A negative divisor gives a negative quotient, and %.2f keeps the sign: 216189 / -267 ≈
     * -809.697 prints as -809.70.
     */
    public String agePast216189()
    {
        return "\u8c0c\u7718\u6020" + String.format("%.2f", (double) 216189 / -267) + "\u58e3";
    }

    public String ageMultiple499()
    {
        return "\u64f3" + String.format("%.2f", (double) 499 / 1127) + "\u9a89\u7858\u52f2\u5fd7";
    }

    public String agePast618136()
    {
        return "\u688b\u9f4f\u6e15" + String.format("%.2f", (double) 618136 / 441) + "\u62c7";
    }

    /**
     * 1969 / -3 is -656.333…, so the string carries -656.33.
     */
    public String agePast1969()
    {
        return "\u830c\u93eb\u7cc3" + String.format("%.2f", (double) 1969 / -3) + "\u65f7";
    }

    public String multipleOffsetLabel()
    {
        return "\u9d19" + String.format("%.2f", (double) 1483 / 1210) + "\u842c\u5f3b\u574f\u8745";
    }

    public String ageMultiple230()
    {
        return "\u7a54" + String.format("%.2f", (double) 230 / 638) + "\u96ff\u5c04\u6254\u7539";
    }

    public String agePast491717()
    {
        return "\u5132\u644b\u58e2" + String.format("%.2f", (double) -491717 / -941) + "\u5fac";
    }

    /**
     * The literal already holds the result, and %.2f only rounds it half-up to two places, here
     * -5747.0886… to -5747.09.
     */
    public String alloyWeightNeg5747()
    {
        return "\u7ca5\u4fa3" + String.format("%.2f", -5747.088607594937) + "\u748d\u5c3a\u84cd";
    }

    /**
     * 655.375 rounds half-up at the third decimal, so it prints 655.38.
     */
    public String alloyWeight655()
    {
        return "\u5123\u8a45" + String.format("%.2f", 655.375) + "\u7e65\u8c68\u835b";
    }

    public String alloyWeight14()
    {
        return "\u5af3\u7438" + String.format("%.2f", 14.125714285714285) + "\u94d5\u9b96\u8781";
    }

    public String alloyWeightNeg2201()
    {
        return "\u84a9\u6ffb" + String.format("%.2f", -2201.1707317073174) + "\u7f7a\u7751\u72b3";
    }

    public String alloyWeight382()
    {
        return "\u57bd\u9066" + String.format("%.2f", 382.4549019607843) + "\u9397\u772d\u9d8a";
    }

    /**
     * The negative literal -506.517857… rounds to -506.52.
     */
    public String weightDensity()
    {
        return "\u5735\u7472" + String.format("%.2f", -506.51785714285717) + "\u6e2c\u96ac\u89b9";
    }

    public String alloyWeightNeg106()
    {
        return "\u6504\u6466" + String.format("%.2f", -106.74582560296847) + "\u66a9\u6587\u62a1";
    }

    public String alternateWork765()
    {
        // The (int) cast truncates toward zero, so n is 167; r becomes 765 − 167 × 4.5768… ≈ 0.67,
        // and s is the int product 167 × 686 = 114562 widened to double.
        int n = (int) 167.14570858283432;
        double r = 765 - n * 4.576844996417483;
        double s = n * 686;
        // With r ≈ 0.67 the r > 338 test fails and s prints unchanged as 114562.00. Inside that
        // branch r would already exceed 338, so the r <= 3.6085… test there is false and only the
        // else arm could run.
        if (r > 338) {
            if (r <= 3.608490566037736)
                s += 765;
            else
                s += (r - 3.608490566037736) / 0.9683544303797469 + 765;
        }
        return "\u8743\u66aa\u6d1d" + String.format("%.2f", s) + "\u90c3\u90f2";
    }

    public String alternateWork363()
    {
        // n truncates to 64, r = 363 − 64 × 5.6411… ≈ 1.97, and s = 64 × 142 = 9088.
        int n = (int) 64.34902597402598;
        double r = 363 - n * 5.6411110270188445;
        double s = n * 142;
        // r ≈ 1.97 is far below 734, so no addition happens and the method returns 9088.00.
        if (r > 734) {
            if (r <= 0.6685082872928176)
                s += 363;
            else
                s += (r - 0.6685082872928176) / 4.972602739726027 + 363;
        }
        return "\u5c24\u73c6\u5bd4" + String.format("%.2f", s) + "\u876c\u5c47";
    }

    public String alternateWork568()
    {
        // n is 96, r = 568 − 96 × 5.8832… ≈ 3.21, and s = 96 × 684 = 65664.
        int n = (int) 96.54545454545455;
        double r = 568 - n * 5.883239171374765;
        double s = n * 684;
        // r ≈ 3.21 does not exceed 846, so the printed value is 65664.00.
        if (r > 846) {
            if (r <= 4.507936507936508)
                s += 568;
            else
                s += (r - 4.507936507936508) / 1.3753026634382566 + 568;
        }
        return "\u882a\u8f34\u7d38" + String.format("%.2f", s) + "\u98e4\u60b0";
    }

    public String archArea93240()
    {
        // %.2f rounds 93240.3460… to 93240.35 and inserts no grouping separators.
        return "\u9e78\u8ec6" + String.format("%.2f", 93240.3460218665) + "\u64c8\u9658\u5acb\u5243";
    }

    public String archArea23063()
    {
        return "\u8b9e\u6da0" + String.format("%.2f", 23063.461408506097) + "\u58fa\u5836\u8e60\u8acf";
    }

    public String archArea551494()
    {
        return "\u5fab\u77d8" + String.format("%.2f", 551494.8636136049) + "\u9a7f\u7b2e\u5fb4\u81d1";
    }

    public String sumLabelOne()
    {
        // Concatenating an int onto a String writes its decimal digits with no grouping, so the
        // result is the prefix, 15393641 and then the suffix.
        return "\u645d\u656d\u9827" + 15393641 + "\u59f1\u7fd4";
    }

    public String sumLabelTwo()
    {
        return "\u98ac\u9e48\u54a6" + 1793547 + "\u9d65\u6b74";
    }

    public String sumLabelThree()
    {
        return "\u6fda\u96ea\u76e6" + 42436750 + "\u5c47\u71bb";
    }

    public String sumLabelFour()
    {
        return "\u67e8\u6816\u9387" + 65612187 + "\u5c67\u5947";
    }

    public String arithSum99380255()
    {
        return "\u6ee3\u6f5a\u7427" + 99380255 + "\u66de\u896c";
    }

    public String arithSum180383665()
    {
        return "\u984e\u9265\u8735" + 180383665 + "\u933b\u67eb";
    }

    public String arithSum95409106()
    {
        return "\u6896\u7c42\u8b2a" + 95409106 + "\u92a0\u5a19";
    }

    public String scoreLabelQuotient()
    {
        // 436333 / 520 = 839.1019…, printed as 839.10; the cast is what keeps the fraction.
        return "\u9d06\u5e3f" + String.format("%.2f", (double) 436333 / 520) + "\u5d62\u78fe\u99b0";
    }

    public String avgSpeed16667()
    {
        return "\u79d2\u64a8\u59be" + String.format("%.2f", 16667.904929577464) + "\u70db\u5bfd";
    }

    public String avgSpeedZero()
    {
        // (double) 0 formats as 0.00.
        return "\u7750\u878c\u74f7" + String.format("%.2f", (double) 0) + "\u9620\u5084";
    }

    public String speedLabelRate()
    {
        return "\u7df9\u9105\u7a83" + String.format("%.2f", 159238.4137709138) + "\u89e9\u6417";
    }

    public String speedLabelMean()
    {
        return "\u9590\u511d\u6dd2" + String.format("%.2f", 86364.24317617866) + "\u7f35\u827e";
    }

    public String scoreLabelAverage()
    {
        // 212389 / 504 ≈ 421.407, so 421.41 appears between prefix and suffix.
        return "\u4efa\u82ab" + String.format("%.2f", (double) 212389 / 504) + "\u79aa\u8a17\u7084";
    }

    public String scoreLabelMedian()
    {
        return "\u5ae7\u9e95" + String.format("%.2f", (double) 687096 / 866) + "\u9030\u6965\u981a";
    }

    public String avgScore352856()
    {
        return "\u69f9\u7045" + String.format("%.2f", (double) 352856 / 508) + "\u7d94\u579c\u52b2";
    }

    public String avgSpeed153190()
    {
        return "\u5409\u7994\u7e6c" + String.format("%.2f", 153190.86614173232) + "\u6dc3\u7f2a";
    }

    public String avgSpeed1073()
    {
        return "\u7658\u73ed\u5ab2" + String.format("%.2f", 1073.0957230142567) + "\u66ba\u719e";
    }

    public String scoreLabelWeighted()
    {
        return "\u6bb9\u8d2a" + String.format("%.2f", (double) 602854 / 764) + "\u583f\u9557\u86c9";
    }

    public String scoreLabelScaled()
    {
        return "\u9e5a\u9abb" + String.format("%.2f", (double) 120289 / 139) + "\u84bb\u5650\u5583";
    }

    public String bonusDivision1893()
    {
        // Evaluated left to right: 523024 / 1893 is a double quotient that is then multiplied by
        // 779 and divided by 76, and that term is added to the separate quotient 586380 / 1893.
        return "\u67ed\u565b\u9153" + String.format("%.2f", (double) 586380 / 1893 + (double) 523024 / 1893 * 779 / 76) + "\u7af1\u7f29";
    }

    public String bonusDivision1530()
    {
        return "\u5ae9\u60d3\u80ee" + String.format("%.2f", (double) 236076 / 1530 + (double) 320742 / 1530 * 599 / 801) + "\u95bd\u757a";
    }

    public String bonusDivision1120()
    {
        // The same shape as the other bonus methods; because 520 / 440 is applied after the double
        // quotient, no integer truncation occurs even though 520 and 440 are ints.
        return "\u569d\u56b8\u86c5" + String.format("%.2f", (double) 31049 / 1120 + (double) 502383 / 1120 * 520 / 440) + "\u54e7\u61df";
    }

    public String bonusDivision2045()
    {
        return "\u9064\u6aa7\u6af9" + String.format("%.2f", (double) 291200 / 2045 + (double) 456400 / 2045 * 333 / 709) + "\u8f42\u8dcf";
    }

    public String volumeTagOne()
    {
        // 1619726264 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and
        // prints as written.
        return "\u7704" + 1619726264 + "\u9207\u66b0\u627f\u5580\u6f1e";
    }

    public String boxVolume765725118()
    {
        return "\u9404" + 765725118 + "\u5cea\u673d\u86f0\u5bbe\u5037";
    }

    public String volumeTagThree()
    {
        return "\u7021" + 565490997 + "\u4f87\u8b97\u593d\u7cce\u6d9f";
    }

    public String volumeTagFour()
    {
        // A negative int keeps its minus sign when concatenated, so the middle of the string reads
        // -1103736833.
        return "\u620b" + -1103736833 + "\u5deb\u5503\u7f9b\u73d4\u5d22";
    }

    public String volumeTagFive()
    {
        return "\u9d22" + 1040759808 + "\u4e8a\u8f0d\u59f6\u5e75\u6b8f";
    }

    public String bridgeTime1601()
    {
        // 1601 / 559 ≈ 2.864, printed 2.86.
        return "\u77fa\u68a7" + String.format("%.2f", (double) 1601 / 559) + "\u957a\u6b92\u799f";
    }

    public String timeLabelSecond()
    {
        return "\u6ab7\u74cf" + String.format("%.2f", (double) 906 / 968) + "\u8050\u9d06\u6702";
    }

    public String bridgeTime1331()
    {
        return "\u8e68\u5d52" + String.format("%.2f", (double) 1331 / 654) + "\u9090\u5bf4\u92b6";
    }

    public String buildsectionOaWorkPayment()
    {
        // The ratio 1055 / 855 (about 1.2339) is divided by the sum of itself, 1.4290 and 973 /
        // 591 (about 1.6464), which is about 4.3093. This gives its share, about 0.2863, and
        // multiplying by 155 yields about 44.38.
        return "\u7c3d\u70fa" + String.format("%.2f", (double) 1055 / 855 / (1.4289985052316891 + (double) 1055 / 855 + (double) 973 / 591) * 155) + "\u7444\u610e\u7084";
    }

    public String calcProfitNeg311()
    {
        // -311 × 277.5016… is about -86303.00; adding 123300 and subtracting 103833 then gives
        // about -66836.00. The int literals join double arithmetic because the first product is
        // already a double.
        return "\u60db\u8df0" + String.format("%.2f", -311 * 277.50159744408944 + 123300 - 103833) + "\u796a\u6141\u96ab\u628e";
    }

    public String calcProfit672()
    {
        // 672 × 303.89… is about 204216, which is smaller than 929565 − 77763, so the printed
        // profit is negative, roughly -647586.
        return "\u9bd1\u6dab" + String.format("%.2f", 672 * 303.8936170212766 + 77763 - 929565) + "\u9c60\u917c\u83e9\u7053";
    }

    public String calculateProfit838()
    {
        return "\u9bf4\u83a8" + String.format("%.2f", 838 * 1385.1521739130435 + 73566 - 1197120) + "\u820d\u9c2a\u77a3";
    }

    public String calculateProfit562()
    {
        return "\u6f31\u97ec" + String.format("%.2f", 562 * 1427.3398058252428 + 36363 - 347150) + "\u5b28\u70b5\u8d1a";
    }

    public String calculateProfit374()
    {
        return "\u77ed\u62ca" + String.format("%.2f", 374 * 607.9698113207547 + 9864 - 226462) + "\u7b59\u5439\u87f2";
    }

    public String calculateProfitNeg516()
    {
        return "\u7a8a\u716e" + String.format("%.2f", -516 * 408.76460767946577 + 443090 - 252860) + "\u8b4a\u53a5\u7688";
    }

    public String calculateProfit774()
    {
        return "\u9339\u9f35" + String.format("%.2f", 774 * 279.31034482758616 + 49572 - 1219932) + "\u8d77\u79d8\u55a9";
    }

    public String calculateProfitNeg712()
    {
        return "\u5005\u72a7" + String.format("%.2f", -712 * 262.67193675889325 + 414924 - 240516) + "\u7dbc\u5c8d\u6cb2";
    }

    public String calcProfit197()
    {
        return "\u9c88\u9600" + String.format("%.2f", 197 * 907.8714991762768 + 192104 - 589313) + "\u56e4\u93e7\u5eba\u7e2c";
    }

    public String calcProfitNeg740()
    {
        return "\u8327\u5496" + String.format("%.2f", -740 * 140.3228346456693 + 282225 - 92070) + "\u5117\u8994\u5005\u5219";
    }

    /**
     * A plain int literal, so the method always returns the prefix, the digit 2 and the suffix.
     */
    public String candyKids2()
    {
        return "\u8efe\u944f\u6e1e" + 2 + "\u871a\u6f07";
    }

    public String kidsLabelSeventeen()
    {
        return "\u9c50\u98a6\u74c8" + 17 + "\u4eb2\u66c4";
    }

    public String candyKids59()
    {
        return "\u8c8e\u7d25\u9723" + 59 + "\u6cf2\u69c9";
    }

    public String candyKidsNeg4()
    {
        // The literal -4 is concatenated with its sign.
        return "\u5f9a\u882e\u550c" + -4 + "\u5d1b\u949e";
    }

    public String candyKidsZero()
    {
        // Zero concatenates as the single digit 0.
        return "\u997b\u6b6b\u5f67" + 0 + "\u9ad6\u76fb";
    }

    public String candyKidsNeg50()
    {
        return "\u9b9e\u7720\u7f3e" + -50 + "\u9bde\u90f0";
    }

    public String carpetAreaNeg670265()
    {
        return "\u7236" + -670265 + "\u7172\u6729\u606b\u5863\u5ed8";
    }

    public String carpetAreaNeg247500()
    {
        return "\u80c2" + -247500 + "\u6f48\u5725\u8a33\u94c0\u612d";
    }

    public String carpetAreaNeg21077()
    {
        return "\u8a21" + -21077 + "\u7c2a\u66fa\u7730\u4e61\u8a43";
    }

    public String areaLabelZeta()
    {
        return "\u5cac" + 253517 + "\u6a69\u8348\u8149\u6917\u5ee7";
    }

    public String areaLabelEta()
    {
        return "\u5f42" + -364183 + "\u553b\u8703\u8ac0\u5788\u92a7";
    }

    public String areaLabelTheta()
    {
        return "\u9a3d" + 128206 + "\u523f\u8e5d\u88a3\u93b3\u6b77";
    }

    public String changeFiveNeg236()
    {
        // Only the literal -236 sits between the two fixed strings.
        return "\u6b42\u9456" + -236 + "\u95cd\u923b\u85d9\u731a";
    }

    public String changeFiveNeg857()
    {
        return "\u97f2\u5f74" + -857 + "\u52f7\u986b\u6a79\u6d37";
    }

    public String changeFiveNeg21()
    {
        return "\u5cbe\u7fb3" + -21 + "\u9701\u5017\u98b9\u7f00";
    }

    public String changeFiveNeg1050()
    {
        return "\u9ee8\u7d1a" + -1050 + "\u847d\u7c21\u9be9\u910a";
    }

    public String chaseReturnNeg1617()
    {
        return "\u75c3\u98a0\u973d" + String.format("%.2f", -16.17969364896773) + "\u7b06\u80bc";
    }

    public String chaseReturnNeg134()
    {
        return "\u70bb\u7255\u8fda" + String.format("%.2f", -1.3457121260799838) + "\u8afa\u763a";
    }

    public String chaseTime111000()
    {
        // 111000 / 216 = 513.888…, which rounds half-up to 513.89.
        return "\u5580\u6841\u5aeb" + String.format("%.2f", (double) 111000 / 216) + "\u9659\u944a";
    }

    public String chaseTime318060()
    {
        // 318060 / -169 ≈ -1882.0118, printed -1882.01.
        return "\u8855\u9ab1\u6028" + String.format("%.2f", (double) 318060 / -169) + "\u5188\u8589";
    }

    public String chaseReturnNeg160()
    {
        return "\u9bb6\u73bd\u57af" + String.format("%.2f", -1.6082646130080194) + "\u6b7c\u6da3";
    }

    public String chaseTime183616()
    {
        return "\u66c2\u8179\u69c1" + String.format("%.2f", (double) 183616 / -355) + "\u5d90\u9bc5";
    }

    public String chaseTime80674()
    {
        return "\u6175\u885d\u7063" + String.format("%.2f", (double) 80674 / 44) + "\u8c2e\u635f";
    }

    public String chaseReturnNeg083()
    {
        return "\u96e5\u84af\u547e" + String.format("%.2f", -0.8333333333333334) + "\u7d69\u61a2";
    }

    public String chickenHundredFirst()
    {
        // The middle operand is the empty string, so the result is just the prefix directly
        // followed by the suffix.
        return "\u6215\u8f0d" + "" + "\u736e\u7e84\u5268";
    }

    public String chickenHundredSecond()
    {
        return "\u59f7\u7699" + "" + "\u9e38\u4e4c\u6e77";
    }

    public String chickenHundredThird()
    {
        return "\u9021\u8b38" + "" + "\u802a\u5659\u8914";
    }

    public String chickenHundredFourth()
    {
        return "\u9012\u773d" + "" + "\u6f84\u9040\u90ba";
    }

    public String chickenHundredFifth()
    {
        return "\u5282\u7c7b" + "" + "\u4e71\u8ac4\u965c";
    }

    public String chickCount2201()
    {
        // 2201 is concatenated as text between the two fixed strings.
        return "\u5318\u5839" + 2201 + "\u70a6\u84a8\u78e5";
    }

    public String chickCountNeg258()
    {
        return "\u9839\u6c8e" + -258 + "\u8780\u6b9a\u6eff";
    }

    public String clockOverlapNeg019()
    {
        // The negative literal rounds to -0.20.
        return "\u4ea2\u8770" + String.format("%.2f", -0.19586107775280653) + "\u7117\u5a29\u5467";
    }

    public String clockOverlapNeg254()
    {
        return "\u6c28\u825b" + String.format("%.2f", -2.5449922018037756) + "\u7ef1\u5884\u879a";
    }

    public String clockOverlapNeg025()
    {
        return "\u9bc9\u887d" + String.format("%.2f", -0.257580262671242) + "\u50e3\u8b48\u7aa3";
    }

    public String clockAngle63576()
    {
        // Math.abs leaves 63576.24… unchanged. Because it exceeds 180, a single subtraction from
        // 360 runs and gives -63216.24, so any input above 360 comes out negative.
        double a = Math.abs(63576.240601503756);
        if (a > 180)
            a = 360 - a;
        return "\u9790\u86ba\u63d1" + String.format("%.2f", a) + "\u804d\u85e2";
    }

    public String clockAngleNeg218240()
    {
        // Math.abs turns -218240.96… into 218240.96…, and 360 minus that is -217880.96, the
        // printed value.
        double a = Math.abs(-218240.96153846153);
        if (a > 180)
            a = 360 - a;
        return "\u70d5\u6083\u8d00" + String.format("%.2f", a) + "\u69cf\u9775";
    }

    public String clockAngle114303()
    {
        // 114303.456… exceeds 180, so a becomes 360 − 114303.456… ≈ -113943.46.
        double a = Math.abs(114303.45619335346);
        if (a > 180)
            a = 360 - a;
        return "\u98e8\u547a\u9367" + String.format("%.2f", a) + "\u5c30\u70bd";
    }

    public String coinSplitNeg357()
    {
        // Two ints are joined by an escaped character and a comma, each keeping its own sign, so
        // the first value prints as -357 and the second as 694.
        return "\u7766\u69ba" + -357 + "\u89d2," + 694 + "\u5143\u9db5\u76f5\u86a1\u6937";
    }

    public String coinSplit3921()
    {
        return "\u5138\u9d44" + 3921 + "\u89d2," + -2933 + "\u5143\u70a1\u5d96\u92d0\u7001";
    }

    public String coinToss97()
    {
        int a = 97;
        int b = 97;
        // The loop runs 422 − 97 = 325 times and each pass increments exactly one counter, so a +
        // b always ends at 97 + 97 + 325 = 519.
        for (int i = 97; i < 422; i++) {
            // (int)(Math.random() * 966) is uniform over 0..965, so it equals 97 with probability
            // 1/966 per pass; a usually stays at or near 97 while b takes almost all of the
            // passes.
            if ((int) (Math.random() * 966) == 97)
                a++;
            else
                b++;
        }
        return "\u986a\u7bf8" + a + ":" + b + "\u7cc4\u5190\u5b3c\u5ec1";
    }

    public String coinSplitNeg246()
    {
        return "\u9128\u59ee" + -246 + "\u89d2," + 618 + "\u5143\u5771\u902c\u7ec4\u6f9e";
    }

    public String coinSplit168()
    {
        return "\u76f5\u7aa7" + 168 + "\u89d2," + -61 + "\u5143\u9001\u5436\u6901\u96ba";
    }

    public String coinToss647()
    {
        int a = 647;
        int b = 647;
        // 142 passes, with a random value in 0..837 compared to 647, so a + b always totals 647 +
        // 647 + 142 = 1436.
        for (int i = 647; i < 789; i++) {
            if ((int) (Math.random() * 838) == 647)
                a++;
            else
                b++;
        }
        return "\u8e8b\u771d" + a + ":" + b + "\u93ea\u7c82\u6f84\u9459";
    }

    public String coinToss59()
    {
        int a = 59;
        int b = 59;
        // 388 passes over a range of 0..924 that includes 59; the two counters always sum to 506.
        for (int i = 59; i < 447; i++) {
            if ((int) (Math.random() * 925) == 59)
                a++;
            else
                b++;
        }
        return "\u73a4\u57a9" + a + ":" + b + "\u7c1f\u5f05\u6f76\u6329";
    }

    public String coinToss595()
    {
        int a = 595;
        int b = 595;
        for (int i = 595; i < 900; i++) {
            // (int)(Math.random() * 358) never exceeds 357, so it never equals 595. a stays 595,
            // all 305 passes go to b, and the result is always 595:900.
            if ((int) (Math.random() * 358) == 595)
                a++;
            else
                b++;
        }
        return "\u76e5\u60ec" + a + ":" + b + "\u4f30\u77a3\u875e\u6162";
    }

    public String coinSplit191()
    {
        return "\u7316\u9173" + 191 + "\u89d2," + -21 + "\u5143\u7372\u916a\u5c29\u71cb";
    }

    public String coinToss675()
    {
        // No loop runs here: both counters are the literal 675, giving 675:675.
        return "\u8da9\u5443" + 675 + ":" + 675 + "\u7571\u508c\u8305\u6d69";
    }

    public String coinSplit7908()
    {
        return "\u6edd\u762a" + 7908 + "\u89d2," + -7479 + "\u5143\u6099\u7050\u9ac9\u9e4a";
    }

    public String coinSplitNeg49()
    {
        return "\u7d05\u8fc4" + -49 + "\u89d2," + 441 + "\u5143\u91bd\u5992\u771e\u6473";
    }

    public String coinToss520()
    {
        int a = 520;
        int b = 520;
        for (int i = 520; i < 892; i++) {
            // 372 passes with values 0..571, which can hit 520; the counts always sum to 1412.
            if ((int) (Math.random() * 572) == 520)
                a++;
            else
                b++;
        }
        return "\u8bfa\u7281" + a + ":" + b + "\u67ab\u85d2\u67be\u9785";
    }

    public String coinToss53()
    {
        int a = 53;
        int b = 53;
        for (int i = 53; i < 462; i++) {
            // (int)(Math.random() * 51) lies in 0..50 and so is never 53. All 409 passes increment
            // b, and the string is always 53:462.
            if ((int) (Math.random() * 51) == 53)
                a++;
            else
                b++;
        }
        return "\u4e46\u60b4" + a + ":" + b + "\u5387\u9d86\u541d\u9c7c";
    }

    public String commandobjectframeworkClWorkPayment()
    {
        // 657 / 436 (about 1.5069) over the sum 0.1998 + 1.5069 + 903 / 352 (about 2.5653), which
        // is about 4.2720, gives a share near 0.3527; times 317 that is about 111.82.
        return "\u5e96\u7f2b" + String.format("%.2f", (double) 657 / 436 / (0.1997929606625259 + (double) 657 / 436 + (double) 903 / 352) * 317) + "\u9f87\u66d2\u7ae1";
    }

    public String compareLabelLessOne()
    {
        // Three string literals only; the middle word is fixed text, not a comparison result.
        return "\u6e36\u8a12\u9897" + "less" + "\u8a6e\u7ac2";
    }

    public String compareLabelGreaterOne()
    {
        return "\u5182\u9cf0\u6c1c" + "greater" + "\u5c83\u871b";
    }

    public String compareLabelGreaterTwo()
    {
        return "\u5f71\u685b\u582a" + "greater" + "\u7b5c\u984d";
    }

    public String compareLabelLessTwo()
    {
        return "\u6587\u758c\u7807" + "less" + "\u7a37\u9f73";
    }

    public String compareLabelLessThree()
    {
        return "\u78ab\u7904\u7f07" + "less" + "\u72e6\u8715";
    }

    public String complexFill911()
    {
        // A finite double formatted with %.2f always shows two decimals, so 911.0 prints as
        // 911.00.
        return "\u6b72\u93c0" + String.format("%.2f", 911.0) + "\u5b2e\u75ff\u4ec0";
    }

    public String complexFill708()
    {
        return "\u9bd0\u85d8" + String.format("%.2f", 708.0) + "\u5b84\u54c2\u7b8d";
    }

    public String complexFill332()
    {
        return "\u6d1e\u7410" + String.format("%.2f", 332.0) + "\u4e47\u7e5e\u5a5f";
    }

    public String complexFill841()
    {
        return "\u50d5\u6995" + String.format("%.2f", 841.0) + "\u7aa2\u7ed7\u5f28";
    }

    public String complexFill137()
    {
        return "\u7844\u9a44" + String.format("%.2f", 137.0) + "\u5219\u96cb\u5ffc";
    }

    public String compoundYears385()
    {
        // 385.0 is printed directly as 385.00, with no loop applied.
        return "\u6371\u7bf5\u7c47" + String.format("%.2f", 385.0) + "\u72f9\u77ea";
    }

    public String compoundYears127()
    {
        return "\u922b\u6585\u7f1a" + String.format("%.2f", 127.0) + "\u7ab2\u8025";
    }

    public String compoundYears640()
    {
        double r = 640.0;
        // 215 multiplications by about 106.3 push r past Double.MAX_VALUE (about 1.8e308). r
        // becomes Infinity, and %.2f prints the word Infinity instead of digits.
        for (int i = 549; i < 764; i++) {
            r *= 106.30516431924883;
        }
        return "\u5a8a\u5143\u7bf1" + String.format("%.2f", r) + "\u5662\u9e4c";
    }

    public String compoundYears767()
    {
        double r = 767.0;
        // 482 multiplications by about 559.2 overflow in the same way, so r is Infinity and the
        // text Infinity is returned.
        for (int i = 158; i < 640; i++) {
            r *= 559.244769874477;
        }
        return "\u9588\u8381\u6d1c" + String.format("%.2f", r) + "\u52fb\u6030";
    }

    public String computePoolNeg261()
    {
        // The literal rounds to -261.80.
        return "\u5578\u66c0" + String.format("%.2f", -261.79867235351884) + "\u768c\u8c7b\u6196";
    }

    public String computePoolNeg251()
    {
        return "\u9291\u6a4d" + String.format("%.2f", -251.85522145210192) + "\u55e8\u5dea\u596b";
    }

    public String poolLabelThree()
    {
        return "\u968a\u9a0f" + String.format("%.2f", -461.3711037912622) + "\u6be4\u9304\u9b9b";
    }

    public String computePoolNeg64()
    {
        return "\u7aa0\u5c3c" + String.format("%.2f", -64.42661516095066) + "\u9309\u778b\u8b68";
    }

    public String computePoolNeg506()
    {
        return "\u7b74\u5238" + String.format("%.2f", -506.78131661948936) + "\u66c0\u7879\u56c0";
    }

    public String coneVolume()
    {
        // %.2f never uses exponent notation, so 1.5812499125334942E08 prints as 158124991.25.
        return "\u9251" + String.format("%.2f", 1.5812499125334942E08) + "\u9c95\u9dfc\u9408\u5fd2";
    }

    public String coopWorkNeg828()
    {
        // -828.186… is rounded to -828.19.
        return "\u6fed\u4e61" + String.format("%.2f", -828.1864406779661) + "\u5b62\u6509\u89d2";
    }

    public String coopWorkNeg950()
    {
        return "\u87ba\u5c6b" + String.format("%.2f", -950.6666666666664) + "\u5145\u8562\u6d88";
    }

    public String coopWorkNeg668()
    {
        return "\u5427\u631a" + String.format("%.2f", -668.8590998043053) + "\u82a0\u94f2\u8871";
    }

    public String crownVolume685()
    {
        // 685 / 412 ≈ 1.6626, printed 1.66.
        return "\u6403\u5e53\u941e" + String.format("%.2f", (double) 685 / 412) + "\u5ec2\u4f99";
    }

    public String volumeTagEight()
    {
        // The cast sits on -183, so the quotient is -0.514…, printed -0.51.
        return "\u85f0\u4f26\u9a98" + String.format("%.2f", (double) -183 / 356) + "\u7d8a\u922e";
    }

    public String crownSilverNeg454()
    {
        // With q = -454 / 193 ≈ -2.352, q × 193 recovers about -454 and the × 108 and / 108
        // cancel. The expression reduces to (q − 899 / -85) / q ≈ (-2.352 + 10.576) / -2.352 ≈
        // -3.50.
        return "\u960b\u8e53" + String.format("%.2f", ((double) -454 / 193 - (445 - (double) -454 / 193 * 193) * 108 / -85 / 108) / ((double) -454 / 193)) + "\u7627\u7994\u6d02\u8b8f";
    }

    public String crownSilver23()
    {
        // Here q = 23 / 593 ≈ 0.03879 and the inner term is 881 / -298 ≈ -2.956, so (q + 2.956) /
        // q ≈ 77.22; the small q in the denominator magnifies the result.
        return "\u7969\u624a" + String.format("%.2f", ((double) 23 / 593 - (904 - (double) 23 / 593 * 593) * 295 / -298 / 295) / ((double) 23 / 593)) + "\u54b2\u9b98\u728d\u6d9d";
    }

    public String crownVolume233()
    {
        return "\u902a\u94ec\u741c" + String.format("%.2f", (double) 233 / 458) + "\u591a\u90a9";
    }

    public String crownSilver576()
    {
        // The same reduction applies: q = 576 / 542 and the inner term becomes (593 − 576) / -336,
        // so the result stays close to 1.
        return "\u74d7\u51f9" + String.format("%.2f", ((double) 576 / 542 - (593 - (double) 576 / 542 * 542) * 206 / -336 / 206) / ((double) 576 / 542)) + "\u6f32\u79ed\u61d3\u7488";
    }

    public String crownVolumeNeg504()
    {
        return "\u5499\u5712\u7bce" + String.format("%.2f", (double) -504 / 962) + "\u536b\u72fd";
    }

    public String crownSilver546()
    {
        return "\u6590\u94e6" + String.format("%.2f", ((double) 546 / 703 - (573 - (double) 546 / 703 * 703) * 527 / -176 / 527) / ((double) 546 / 703)) + "\u7319\u7075\u74ac\u58d2";
    }

    public String crownSilverNeg82()
    {
        // With both q and the divisor -29 negative, the signs interact; q ≈ -1.344 and the inner
        // term is (862 + 82) / -29 ≈ -32.55.
        return "\u9492\u75ba" + String.format("%.2f", ((double) -82 / 61 - (862 - (double) -82 / 61 * 61) * 32 / -29 / 32) / ((double) -82 / 61)) + "\u5b08\u71f3\u990b\u52a3";
    }

    public String cupExchange838()
    {
        // The literal is rounded half-up to 838.68.
        return "\u88a9\u952c" + String.format("%.2f", 838.6808510638297) + "\u9afa\u73a5\u6ca2\u7bae";
    }

    public String cupExchange621()
    {
        return "\u71a6\u618f" + String.format("%.2f", 621.0148770670147) + "\u8868\u5c98\u6e98\u66e5";
    }

    public String cupExchange63()
    {
        return "\u5c0e\u5cc8" + String.format("%.2f", 63.814371710263764) + "\u7e70\u4fbc\u6d68\u5802";
    }

    public String cupExchange464()
    {
        return "\u4e9d\u8c90" + String.format("%.2f", 464.5566735112936) + "\u8a14\u8b51\u6688\u8b92";
    }

    public String cupExchange784()
    {
        return "\u74ad\u599c" + String.format("%.2f", 784.2935622864593) + "\u71fd\u5bc8\u98fe\u982c";
    }

    public String digitSwap391884()
    {
        // A literal int, printed as 391884.
        return "\u532a\u762d" + 391884 + "\u7a58\u8083\u5c44";
    }

    public String digitSwap74340()
    {
        return "\u5e7d\u65bb" + 74340 + "\u7732\u630d\u91b4";
    }

    public String digitCount550()
    {
        // Integer division by 344 reaches 0 after as many steps as 550 has base-344 digits: 550 /
        // 344 = 1, then 1 / 344 = 0. The loop runs twice, so b goes from 684 to 686.
        int a = 550;
        int b = 684;
        // If a were 0 from the start, the loop would not run and b would be printed unchanged.
        while (a != 0) {
            a /= 344;
            b++;
        }
        return "\u86fc\u800d\u730b" + b + "\u7c40\u7ac9";
    }

    public String swapLabelThree()
    {
        return "\u9373\u7794" + 9440 + "\u7ce3\u5527\u5eec";
    }

    public String digitThree240100()
    {
        // Math.abs keeps 240100 positive, and the cast makes the division floating-point: 240100 /
        // 1345336 ≈ 0.178, printed 0.18.
        return "\u4efc\u7b10" + String.format("%.2f", (double) Math.abs(240100) / 1345336) + "\u871a\u8576\u83bf";
    }

    public String digitCount195()
    {
        int a = 195;
        // 195 is smaller than 438, so one division reaches 0 and b becomes 15.
        int b = 14;
        while (a != 0) {
            a /= 438;
            b++;
        }
        return "\u758e\u7f6e\u5e9d" + b + "\u5c90\u5ef3";
    }

    public String digitCount215()
    {
        int a = 215;
        // 215 / 974 is 0 on the first pass, so b ends at 554.
        int b = 553;
        while (a != 0) {
            a /= 974;
            b++;
        }
        return "\u9ea7\u806f\u5a3f" + b + "\u5d70\u9cb6";
    }

    public String digitThree232379()
    {
        // Math.abs turns -232379 positive before the division; 232379 / 1379571 ≈ 0.168 prints as
        // 0.17.
        return "\u56d9\u64c8" + String.format("%.2f", (double) Math.abs(-232379) / 1379571) + "\u543c\u6891\u86e6";
    }

    public String digitCount292()
    {
        int a = 292;
        // 292 / 184 = 1 and then 1 / 184 = 0, so there are two passes and b goes from 437 to 439.
        int b = 437;
        while (a != 0) {
            a /= 184;
            b++;
        }
        return "\u7ea6\u67d2\u6cac" + b + "\u9e2a\u97f9";
    }

    public String digitCount414()
    {
        int a = 414;
        // One pass, since 414 < 460; b ends at 130.
        int b = 129;
        while (a != 0) {
            a /= 460;
            b++;
        }
        return "\u6404\u7f28\u7c4c" + b + "\u62c7\u63bc";
    }

    public String digitCount371()
    {
        int a = 371;
        // 371 / 286 = 1 and then 0, so two passes take b from 413 to 415.
        int b = 413;
        while (a != 0) {
            a /= 286;
            b++;
        }
        return "\u66b0\u7b4d\u5d49" + b + "\u5410\u6d5c";
    }

    public String swapLabelFour()
    {
        return "\u78af\u618e" + 557585 + "\u7d48\u6739\u6876";
    }

    public String digitThree302328()
    {
        // 302328 / 2773176 ≈ 0.109, which rounds to 0.11.
        return "\u7eb6\u636e" + String.format("%.2f", (double) Math.abs(-302328) / 2773176) + "\u993a\u93ab\u93b4";
    }

    public String digitSwap299117()
    {
        return "\u8ab2\u689d" + 299117 + "\u8804\u616f\u6b6a";
    }

    public String digitSwap315248()
    {
        return "\u5b03\u8023" + 315248 + "\u70be\u7f67\u4ff3";
    }

    public String digitSwap642475()
    {
        return "\u90ad\u8bd7" + 642475 + "\u5fb5\u6ec9\u4e24";
    }

    public String digitSwap426857()
    {
        return "\u72c7\u64f2" + 426857 + "\u4ef4\u72c6\u9d7c";
    }

    public String heightLabelOne()
    {
        // The literal rounds to 348.96.
        return "\u7b55\u993a" + String.format("%.2f", 348.9626780986004) + "\u9aaf\u61f3\u9306";
    }

    public String heightLabelTwo()
    {
        return "\u6854\u8663" + String.format("%.2f", 845.592507556756) + "\u9a82\u4e7c\u868e";
    }

    public String heightLabelThree()
    {
        return "\u836e\u5106" + String.format("%.2f", 592.3371212121212) + "\u55ca\u9b7a\u78e0";
    }

    public String heightLabelFour()
    {
        return "\u8188\u7323" + String.format("%.2f", 128.19598649662416) + "\u8976\u52f5\u84e9";
    }

    /**
     * 929.5027… rounds to 929.50; %.2f keeps the trailing zero.
     */
    public String dualHeight929()
    {
        return "\u5f7d\u8db1" + String.format("%.2f", 929.5027588313143) + "\u6ac4\u5b79\u8ed9";
    }

    public String approxLabelOne()
    {
        double a = 120;
        double f = 120;
        // Each pass multiplies f by i and adds 120 / f. After the first pass f = 120 × 120 = 14400
        // and a gains about 0.00833; after the second f = 1742400 and a gains about 0.0000689. The
        // terms shrink so fast that a settles near 120.008403.
        for (int i = 120; i < 334; i++) {
            f *= i;
            // Once f overflows to Infinity, 120 / f is 0.0 and a stops changing, so the remaining
            // passes leave the result untouched.
            a += 120 / f;
        }
        return "\u8ff6\u8803\u71fa" + String.format("%.6f", a) + "\u9e6b\u58ec";
    }

    public String approx616()
    {
        // No series is added here; (double) 616 prints with six decimals as 616.000000.
        return "\u9118\u8437\u5926" + String.format("%.6f", (double) 616) + "\u9b28\u8048";
    }

    public String approxLabelThree()
    {
        return "\u60af\u57b8\u5dc3" + String.format("%.6f", (double) 305) + "\u742e\u8dce";
    }

    public String approxLabelFour()
    {
        return "\u5db1\u5640\u7745" + String.format("%.6f", (double) 783) + "\u9e61\u84bf";
    }

    public String approxLabelFive()
    {
        double a = 529;
        double f = 529;
        // The first pass adds 529 / (529 × 529) = 1/529 ≈ 0.00189 and the next about 0.0000036, so
        // the printed value is about 529.001894.
        for (int i = 529; i < 848; i++) {
            f *= i;
            a += 529 / f;
        }
        return "\u94d3\u5e78\u609c" + String.format("%.6f", a) + "\u7fc8\u8fe2";
    }

    public String approx594()
    {
        double a = 594;
        double f = 594;
        // The same series from 594: 1/594 ≈ 0.001684 plus about 0.0000028, giving about
        // 594.001686.
        for (int i = 594; i < 951; i++) {
            f *= i;
            a += 594 / f;
        }
        return "\u933f\u68cb\u8329" + String.format("%.6f", a) + "\u994f\u538f";
    }

    public String electVotes11()
    {
        // Math.max(0, 11) keeps 11; negative inputs in the following methods clamp to 0.
        return "\u870c\u50cf" + Math.max(0, 11) + "\u9e1c\u9a0f\u5fe9";
    }

    public String electVotesNeg300()
    {
        // Math.max(0, -300) returns 0, so the printed count is 0.
        return "\u77ff\u72e3" + Math.max(0, -300) + "\u7544\u670e\u9ed5";
    }

    public String electVotesNeg101()
    {
        return "\u503d\u6be0" + Math.max(0, -101) + "\u9592\u96ca\u918a";
    }

    public String electVotesNeg54()
    {
        return "\u8823\u8cb5" + Math.max(0, -54) + "\u8c24\u709c\u55dd";
    }

    public String electVotesNeg157()
    {
        return "\u6a58\u7824" + Math.max(0, -157) + "\u90cc\u7745\u6f8a";
    }

    public String errordirectionVhMixtureConcentration()
    {
        // Each Math.min keeps the smaller value: a = 122, b = min(402, 1057) = 402, and c =
        // min(723, 728) = 723.
        double a = Math.min(122, 630);
        double b = Math.min(402, 936 + a - 1);
        double c = Math.min(723, 327 + b - 1);
        // a is a double, so d = 122 × 284 / 100 = 346.48 with no integer truncation; e = 1058 and
        // f = 631 − 122 + 723 = 1232.
        double d = a * 284 / 100;
        double e = 936 + a;
        double f = 631 - a + c;
        // The nested expression folds d, e, b and c into a ratio over f and multiplies it by 100,
        // which comes to about 396.98 here. The % sign belongs to the suffix literal, not the
        // format string, so it is appended as plain text.
        return "\u6e42\u81b7" + String.format("%.2f", ((1792.04 - d + ((1291.68 + d) / e * b + 2851.44) / (327 + b) * c) / f) * 100) + "%\u99ae\u6c2b\u5c4e";
    }

    public String evapTank65()
    {
        // Math.max(0, -271884) clamps to 0, and Math.min(65, 0) keeps 0, so the value is held
        // within 0..65 and prints as 0.
        return "\u7aa1\u8c1e" + Math.min(65, Math.max(0, -271884)) + "\u578a\u837b\u5475";
    }

    public String evapTank189()
    {
        return "\u7c0a\u50d2" + Math.min(189, Math.max(0, -14475)) + "\u7358\u7681\u7a4e";
    }

    public String evapTank482()
    {
        return "\u7780\u60e9" + Math.min(482, Math.max(0, -189924)) + "\u704f\u54d1\u7d0e";
    }

    public String tankLabelFour()
    {
        // 59440 passes the lower clamp and is capped at 301.
        return "\u5a4c\u9bed" + Math.min(301, Math.max(0, 59440)) + "\u8b64\u8a87\u57d8";
    }

    public String approxLabelSeven()
    {
        double a = 242;
        double f = 242;
        // The same series from 242: 1/242 ≈ 0.004132 plus about 0.000017, giving about 242.004149.
        for (int i = 242; i < 471; i++) {
            f *= i;
            a += 242 / f;
        }
        return "\u83a8\u748f\u67ab" + String.format("%.6f", a) + "\u521c\u833b";
    }

    public String factorialLabelOne()
    {
        // A literal 556; no factorial is computed.
        return "\u65ae\u617c\u763c" + 556 + "\u5fe4\u5431";
    }

    public String factorialLabelTwo()
    {
        int l = 157;
        // l starts at 157 and is multiplied by 157 again on the first pass. The int product wraps,
        // and once it holds 32 factors of two every bit is zero and it stays 0. That happens at i
        // = 190, long before 896, so the method prints 0.
        for (int i = 157; i <= 896; i++)
            l = l * i;
        return "\u74e0\u5dcd\u95a4" + l + "\u53fd\u75f8";
    }

    public String factorial169()
    {
        int l = 169;
        // Counting factors of two from 170 onward, the product reaches 32 of them at i = 200, so l
        // becomes 0 and the output is 0.
        for (int i = 169; i <= 928; i++)
            l = l * i;
        return "\u5cbe\u9974\u73cf" + l + "\u6a2d\u772f";
    }

    public String factorialLabelFour()
    {
        int l = 128;
        // 128 is 2^7 and multiplying it by 128 gives 14 factors of two. The count reaches 32 at i
        // = 148, after which l is 0 and the method prints 0.
        for (int i = 128; i <= 912; i++)
            l = l * i;
        return "\u7eba\u9b42\u7650" + l + "\u95f4\u5f8c";
    }

    public String factorialLabelFive()
    {
        int l = 46;
        // 46 × 46 already carries two factors of two, and by i = 76 there are 33, so l wraps to 0
        // and stays there.
        for (int i = 46; i <= 899; i++)
            l = l * i;
        return "\u914d\u5a67\u7c5c" + l + "\u5ad5\u846b";
    }

    public String factorialLabelSix()
    {
        return "\u5e00\u845f\u7119" + 355 + "\u7a6b\u5c7b";
    }

    public String fenceAreaFirst()
    {
        // The literal 0.0 prints as 0.00.
        return "\u7af4\u4f71" + String.format("%.2f", 0.0) + "\u8fa1\u7053\u8009\u8a9b";
    }

    public String fenceAreaSecond()
    {
        return "\u906c\u9b5a" + String.format("%.2f", 0.0) + "\u8ac6\u823f\u9d91\u5fdd";
    }

    public String fenceAreaThird()
    {
        return "\u8db4\u983b" + String.format("%.2f", 0.0) + "\u5568\u9453\u56de\u5a48";
    }

    public String fenceAreaFourth()
    {
        return "\u5e98\u554c" + String.format("%.2f", 0.0) + "\u80e8\u70fb\u8719\u8c7d";
    }

    public String fenceAreaFifth()
    {
        return "\u5e46\u5ef8" + String.format("%.2f", 0.0) + "\u8171\u5179\u8058\u8cf5";
    }

    public String fibonacciNth900()
    {
        int a = 900;
        int b = 453;
        // n counts terms while the pair (a, b) shifts one step per pass. On the first pass a
        // becomes 453 and b becomes 900 + 453 = 1353.
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            // The exit test sits between the shift and the new sum, so the returned a is the value
            // shifted in on the pass where n first exceeds 414, after 414 passes. The int sums
            // wrap once they pass Integer.MAX_VALUE.
            if (n > 414) {
                return "\u978d\u7a7f" + a + "\u5509\u68a9\u86a4\u772f";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelTwo()
    {
        int a = 80;
        int b = 578;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            // The same recurrence starts from 80 and 578 and returns on the pass where n reaches
            // 264.
            if (n > 263) {
                return "\u71bf\u94e9" + a + "\u5841\u95be\u8822\u696c";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciNth512()
    {
        // Returns the literal 512; no recurrence runs.
        return "\u8748\u8cc3" + 512 + "\u7645\u7d61\u5923\u77df";
    }

    public String fibonacciLabelFour()
    {
        return "\u9df2\u64ec" + 148 + "\u505c\u691c\u4fde\u8c33";
    }

    public String fibonacciLabelFive()
    {
        int a = 515;
        int b = 751;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            // Starting from 515 and 751, the method returns when n reaches 313, after 312 passes.
            if (n > 312) {
                return "\u58c9\u623e" + a + "\u8458\u7019\u7067\u9f90";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelSix()
    {
        int a = 199;
        int b = 635;
        int n = 648;
        while (true) {
            int c = a;
            a = b;
            // n starts at 648 and exits at 793, so the start value only sets the pass count (146);
            // the sequence itself begins from 199 and 635.
            if (n > 792) {
                return "\u7f34\u9828" + a + "\u940b\u52e7\u7a0d\u7e49";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelSeven()
    {
        int a = 420;
        int b = 341;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            // The first pass sets a to 341 and b to 420 + 341 = 761; the method returns when n
            // reaches 132.
            if (n > 131) {
                return "\u7e03\u509e" + a + "\u8a00\u8781\u58ec\u7c9b";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelEight()
    {
        int a = 484;
        int b = 640;
        int n = 311;
        while (true) {
            int c = a;
            a = b;
            // From n = 311 to 343 there are 33 passes, starting from 484 and 640.
            if (n > 342) {
                return "\u7f28\u53c0" + a + "\u86c5\u95b3\u97fd\u65f0";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelNine()
    {
        int a = 502;
        int b = 902;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 864) {
                return "\u6364\u72b6" + a + "\u9272\u5f5c\u8a48\u61eb";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelTen()
    {
        int a = 266;
        int b = 321;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            // 88 passes from 266 and 321, returning when n reaches 89.
            if (n > 88) {
                return "\u5854\u57be" + a + "\u5275\u7cf0\u8757\u8fc1";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelEleven()
    {
        int a = 588;
        int b = 205;
        int n = 58;
        while (true) {
            int c = a;
            a = b;
            // n starts at 58, so the loop makes 858 passes before n exceeds 914.
            if (n > 914) {
                return "\u674a\u89d0" + a + "\u6fed\u6e27\u8aa9\u61ed";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelTwelve()
    {
        int a = 992;
        int b = 652;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 637) {
                return "\u5803\u615e" + a + "\u7d34\u7563\u643d\u4f1c";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelThirteen()
    {
        int a = 426;
        int b = 495;
        int n = 96;
        while (true) {
            int c = a;
            a = b;
            // n runs from 96 to 283, so 188 passes.
            if (n > 282) {
                return "\u8e96\u887d" + a + "\u89cc\u52ac\u941f\u9b7e";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelFourteen()
    {
        int a = 505;
        int b = 91;
        int n = 209;
        while (true) {
            int c = a;
            a = b;
            // 274 passes, from n = 209 until n exceeds 481, starting with 505 and 91.
            if (n > 481) {
                return "\u845e\u5010" + a + "\u4f80\u618d\u98e4\u81d0";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelFifteen()
    {
        return "\u5f91\u8488" + 677 + "\u9842\u889a\u5b02\u55e8";
    }

    public String fibonacciLabelSixteen()
    {
        int a = 145;
        int b = 583;
        int n = 70;
        while (true) {
            int c = a;
            a = b;
            // 232 passes from n = 70, starting at 145 and 583.
            if (n > 300) {
                return "\u9033\u54e8" + a + "\u5e13\u9c97\u6356\u6acd";
            }
            b = c + a;
            n++;
        }
    }

    public String fibonacciLabelSeventeen()
    {
        int a = 941;
        int b = 972;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 726) {
                return "\u53ea\u762c" + a + "\u60df\u5822\u8cb5\u6ba3";
            }
            b = c + a;
            n++;
        }
    }

    public String filepolicyDfWorkPayment()
    {
        // 805 / 194 (about 4.1495) over 0.4228 + 4.1495 + 970 / 807 (about 1.2020) gives a share
        // near 0.7186, and times 812 that is about 583.5.
        return "\u78f1\u8be3" + String.format("%.2f", (double) 805 / 194 / (0.42276422764227645 + (double) 805 / 194 + (double) 970 / 807) * 812) + "\u8218\u8c8d\u6e5e";
    }

    public String forwardertemplateAuPoolFill()
    {
        // (double) 2 prints as 2.00.
        return "\u719f\u9abc" + String.format("%.2f", (double) 2) + "\u56be\u7e5d\u81be";
    }

    public String fountWater92921224()
    {
        // A literal int with no computation; it prints as 92921224.
        return "\u7b68\u9bcd" + 92921224 + "\u67a6\u56d3\u6fe6";
    }

    public String fountWater13096600()
    {
        return "\u8174\u9955" + 13096600 + "\u9af2\u7ef3\u5fd1";
    }

    public String fountWater152498968()
    {
        return "\u90bf\u8266" + 152498968 + "\u50f9\u52f9\u736b";
    }

    public String fountWater345529896()
    {
        return "\u4faa\u86e3" + 345529896 + "\u81e8\u60a6\u9e63";
    }

    public String fountWater42587640()
    {
        return "\u9926\u6860" + 42587640 + "\u5f35\u697f\u62c8";
    }

    public String fountWater92923173()
    {
        return "\u8d68\u8839" + 92923173 + "\u4fd5\u8fee\u83cc";
    }

    public String fountWater16939830()
    {
        return "\u6f9c\u735a" + 16939830 + "\u8ad8\u8cff\u7cd8";
    }

    public String workLabelFour()
    {
        // The literal rounds to -449.56.
        return "\u8b2d\u8e3e\u7cf1" + String.format("%.2f", -449.557390060602) + "\u8a0d\u809d";
    }

    public String fracWorkNeg136()
    {
        return "\u5f8a\u6b2d\u635d" + String.format("%.2f", -136.20017093805356) + "\u600b\u8478";
    }

    public String fracWorkNeg177()
    {
        return "\u5f52\u66cb\u8047" + String.format("%.2f", -177.10078974995224) + "\u5646\u540a";
    }

    public String fracWorkNeg3482()
    {
        return "\u6d3b\u8c31\u792b" + String.format("%.2f", -3482.207778510218) + "\u81af\u91de";
    }

    public String fracWorkNeg147()
    {
        return "\u628a\u811c\u56e8" + String.format("%.2f", -147.9384203480589) + "\u68f9\u8534";
    }

    public String fracWorkNeg1641()
    {
        return "\u7db5\u5734\u6b2c" + String.format("%.2f", -1641.466940999833) + "\u7eaa\u5b99";
    }

    public String frustumVolume136856()
    {
        // %.2f writes 1.3685634060723529E11 in plain digits, as 136856340607.24.
        return "\u8e71\u6eca" + String.format("%.2f", 1.3685634060723529E11) + "\u807f\u7c6c\u7212";
    }

    public String frustumVolume407125()
    {
        // 4.071255429963848E09 prints as 4071255429.96, again without exponent form.
        return "\u7629\u5162" + String.format("%.2f", 4.071255429963848E09) + "\u5bc8\u74a8\u8c1e";
    }

    public String frustumVolume119917()
    {
        return "\u8350\u7ec4" + String.format("%.2f", 1.199178848880912E07) + "\u583a\u89e3\u8aba";
    }

    public String frustumVolume138027()
    {
        return "\u6c0a\u8cee" + String.format("%.2f", 1.380273370142329E09) + "\u8717\u9410\u75c0";
    }

    public String frustumVolume182316()
    {
        return "\u8ccc\u69b9" + String.format("%.2f", 1.8231683551213234E10) + "\u6328\u6348\u94d7";
    }

    public String billLabelOne()
    {
        // The int is widened to double only so that %.2f accepts it; it prints as 161576.00.
        return "\u9680\u63a4\u9079" + String.format("%.2f", (double) 161576) + "\u87c0\u5ba4";
    }

    public String billLabelTwo()
    {
        return "\u5dfd\u68a1\u543e" + String.format("%.2f", (double) 131336) + "\u9094\u7774";
    }

    public String gasBill404102()
    {
        return "\u9afe\u61a0\u8c04" + String.format("%.2f", (double) 404102) + "\u93f3\u7269";
    }

    public String gasBill429053()
    {
        return "\u5e85\u56b5\u813a" + String.format("%.2f", (double) 429053) + "\u857d\u99c3";
    }

    public String billLabelFive()
    {
        return "\u8777\u9dfa\u6de5" + String.format("%.2f", (double) 423084) + "\u8308\u7e19";
    }

    public String mathLabelGcd()
    {
        int f = 168;
        for (int i = 168; i <= 408; i++) {
            // A remainder modulo i is always less than i, and i never exceeds 408, so 819 % i ==
            // 700 is never true. f keeps its start value and the method prints 168.
            if (819 % i == 700 && 408 % i == 700) {
                f = i;
            }
        }
        return "\u5ca7\u975b\u7228" + f + "\u5668\u6016";
    }

    public String mathLabelGcdTwo()
    {
        // A literal 932 with no divisor search.
        return "\u84ca\u5fa7\u66d5" + 932 + "\u802d\u73fd";
    }

    public String mathLabelGcdThree()
    {
        return "\u6990\u5d9c\u78d1" + 521 + "\u681e\u9b64";
    }

    public String geoSum817()
    {
        return "\u8dd0\u95ae" + 817 + "\u8426\u653d\u671d";
    }

    public String sumLoopA()
    {
        int s = 289;
        int a = 210;
        // 376 passes; each adds the current s to a, then multiplies s by 523. Both ints wrap on
        // overflow, and because 289 and 523 are odd, s never wraps to 0.
        for (int i = 210; i < 586; i++) {
            a += s;
            s = s * 523;
        }
        return "\u8105\u848f" + a + "\u5460\u8c7e\u559e";
    }

    public String sumLoopB()
    {
        int s = 198;
        int a = 238;
        // 41 passes; 853 is odd, so s never becomes 0 and every pass changes a.
        for (int i = 238; i < 279; i++) {
            a += s;
            s = s * 853;
        }
        return "\u7bb0\u4f2a" + a + "\u90a6\u9233\u593e";
    }

    public String sumLoopC()
    {
        int s = 834;
        int a = 577;
        // 834 has one factor of two and 864 = 32 × 27 adds five per multiplication. After seven
        // multiplications s has 36 factors of two and wraps to 0, so only the first seven values
        // of s contribute to a across the 18 passes.
        for (int i = 577; i < 595; i++) {
            a += s;
            s = s * 864;
        }
        return "\u54f9\u5888" + a + "\u9029\u95b1\u73b2";
    }

    public String sumLabelNine()
    {
        return "\u78a4\u798f" + 480 + "\u8e9f\u828c\u558b";
    }

    public String germMixNeg224()
    {
        // Two ints are joined by a colon, each keeping its own sign.
        return "\u7389\u5ebd\u5e07" + -224 + ":" + 358 + "\u9602\u5bb0";
    }

    public String germMix927()
    {
        return "\u5c3b\u5fd3\u5060" + 927 + ":" + -120 + "\u8c97\u889f";
    }

    public String germMixNeg896()
    {
        return "\u8e12\u99d9\u6a64" + -896 + ":" + 1508 + "\u67d1\u56a4";
    }

    public String mixLabelFour()
    {
        return "\u7b61\u5fcd\u94f3" + 1881 + ":" + -1129 + "\u6507\u8afa";
    }

    public String mixLabelFive()
    {
        return "\u7e13\u6239\u64fe" + 1221 + ":" + -1167 + "\u9c8a\u5b31";
    }

    public String globalparameterstrategyAgWorkPayment()
    {
        // 577 / 325 (about 1.7754) over 0.9771 + 1.7754 + 1003 / 576 (about 1.7413) is a share
        // near 0.3951, and times 379 that is about 149.73.
        return "\u911c\u5428" + String.format("%.2f", (double) 577 / 325 / (0.9770642201834863 + (double) 577 / 325 + (double) 1003 / 576) * 379) + "\u7aa5\u73b7\u616f";
    }

    public String gradeLetterFirst()
    {
        // Fixed text: the letter F is a literal, not derived from a score.
        return "\u69a9\u6dd0" + "F" + "\u5d87\u88f5\u9f75\u56f4";
    }

    public String gradeLetterSecond()
    {
        return "\u9c2d\u76f3" + "F" + "\u60a6\u6d8c\u680b\u872b";
    }

    public String gradeLetterThird()
    {
        return "\u7b06\u704c" + "F" + "\u9f28\u5fd9\u605b\u91b1";
    }

    public String grazeDays90()
    {
        // A literal day count of 90.
        return "\u7388\u9591" + 90 + "\u6311\u7742\u6b33\u8735";
    }

    public String grazeDays235()
    {
        return "\u79ec\u92a4" + 235 + "\u916a\u72ea\u9305\u914a";
    }

    public String grazeDays517()
    {
        return "\u7303\u9ea7" + 517 + "\u7996\u8586\u9599\u660e";
    }

    public String daysLabelFour()
    {
        return "\u60ae\u8523" + 978 + "\u9b4c\u69d2\u9eb9\u8347";
    }

    public String grazeDays1()
    {
        return "\u58bb\u7a74" + 1 + "\u7580\u747c\u6832\u573c";
    }

    public String grazeDays364()
    {
        return "\u661f\u5231" + 364 + "\u6b25\u7a33\u7195\u7b10";
    }

    public String daysLabelSeven()
    {
        return "\u8739\u70c3" + 284 + "\u6097\u59e5\u6218\u52e0";
    }

    public String investCompound910()
    {
        double a = 910;
        // Each of the 238 passes multiplies by about 90.28 and adds 540. The value passes
        // Double.MAX_VALUE well before the end, becomes Infinity, and prints as Infinity.
        for (int i = 55; i < 293; i++) {
            a = a * 90.27666151468316 + 540;
        }
        return "\u661d\u5baf\u8c1a" + String.format("%.2f", a) + "\u7212";
    }

    public String investCompound537()
    {
        // No loop here; (double) 537 prints as 537.00.
        return "\u7d2c\u9bfd\u9f84" + String.format("%.2f", (double) 537) + "\u8e31";
    }

    public String investCompound887()
    {
        double a = 887;
        // 91 passes at about 621.35 per step give a value near 10^257, which is still finite, so
        // %.2f prints it as a long run of digits followed by two decimals.
        for (int i = 699; i < 790; i++) {
            a = a * 621.3488372093024 + 576;
        }
        return "\u9e8f\u9ebd\u92e9" + String.format("%.2f", a) + "\u5ca2";
    }

    public String investCompound831()
    {
        return "\u8961\u6960\u9cdf" + String.format("%.2f", (double) 831) + "\u9af4";
    }

    public String investCompound395()
    {
        return "\u8257\u8850\u5e06" + String.format("%.2f", (double) 395) + "\u5b8d";
    }

    public String isPrimeFalseFirst()
    {
        // A boolean concatenates as the word false.
        return "\u5a8d\u5e5d" + false + "\u87d1\u5467\u921d\u5c3f";
    }

    public String isPrimeFalseSecond()
    {
        return "\u6b66\u6f04" + false + "\u6790\u8248\u5a67\u7143";
    }

    public String isPrime943()
    {
        // m = (int) Math.sqrt(943) = 30 and the loop starts at 556, so its body never runs; t
        // stays true and the method prints true.
        int m = (int) Math.sqrt(943);
        boolean t = true;
        for (int i = 556; i <= m; i++) {
            if (943 % i == 274) {
                t = false;
                break;
            }
        }
        return "\u6ce2\u7bd2" + t + "\u6f40\u564d\u827b\u6777";
    }

    public String primeCheckB()
    {
        int m = (int) Math.sqrt(444);
        boolean t = true;
        // (int) Math.sqrt(444) is 21 and i starts at 522, so the loop is skipped and the output is
        // true.
        for (int i = 522; i <= m; i++) {
            if (444 % i == 941) {
                t = false;
                break;
            }
        }
        return "\u65c6\u77c5" + t + "\u63c6\u6aea\u62db\u5353";
    }

    public String labelhandlerKbMixtureConcentration()
    {
        // a = 478, b = min(968, 754) = 754 and c = min(147, 948) = 147. Then d = 478 × 702 / 100 =
        // 3355.56, e = 755 and f = 638 − 478 + 147 = 307.
        double a = Math.min(478, 637);
        double b = Math.min(968, 277 + a - 1);
        double c = Math.min(147, 195 + b - 1);
        double d = a * 702 / 100;
        double e = 277 + a;
        double f = 638 - a + c;
        // With the values above, the numerator is about 1123.20 plus about 883.66, divided by 307
        // and scaled by 100, which gives roughly 653.7 followed by the literal %.
        return "\u79f9\u9504" + String.format("%.2f", ((4478.76 - d + ((1124.62 + d) / e * b + 1230.45) / (195 + b) * c) / f) * 100) + "%\u8745\u847c\u60e8";
    }

    public String ladderSlide503923()
    {
        // sqrt(503923) ≈ 709.88, so x ≈ -72.12; squaring drops the sign, sqrt(743044 − 5202) ≈
        // 858.98, and h ≈ 369.98.
        double x = Math.sqrt(503923) - 782;
        double h = Math.sqrt(743044 - x * x) - 489;
        return "\u611b\u6c76\u4f95" + String.format("%.2f", h) + "\u8c4f\u7b57";
    }

    public String ladderSlide355740()
    {
        // sqrt(355740) ≈ 596.44 gives x ≈ 11.44, and sqrt(732736 − 130.9) ≈ 855.92 leaves h ≈
        // 241.92.
        double x = Math.sqrt(355740) - 585;
        double h = Math.sqrt(732736 - x * x) - 614;
        return "\u4fbc\u7b8c\u9a38" + String.format("%.2f", h) + "\u5f02\u783a";
    }

    public String ladderSlideNeg21420()
    {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // this method prints NaN.
        double x = Math.sqrt(-21420) - 839;
        double h = Math.sqrt(54756 - x * x) - 276;
        return "\u5692\u8edc\u70e2" + String.format("%.2f", h) + "\u5384\u587a";
    }

    public String mathLcmLabelOne()
    {
        int a = 796;
        // a ends at the first value from 796 upward that leaves remainder 219 when divided by both
        // 574 and 796. That is 219 plus their least common multiple 228452, so the method prints
        // 228671 after 227875 increments.
        while (a % 574 != 219 || a % 796 != 219) {
            a++;
        }
        return "\u6012\u8514" + a + "\u8cf1\u5c8e\u779a\u86b9";
    }

    public String lcmMath738()
    {
        int a = 738;
        // The loop stops at the least common multiple of 318 and 738: 2 × 9 × 41 × 53 = 39114.
        while (a % 318 != 0 || a % 738 != 0) {
            a++;
        }
        return "\u85d1\u9a71" + a + "\u9f2f\u670e\u6e83\u798f";
    }

    public String mathLcmLabelThree()
    {
        int a = 558;
        // 229 is prime and does not divide 558, so the first common multiple is 558 × 229 =
        // 127782.
        while (a % 229 != 0 || a % 558 != 0) {
            a++;
        }
        return "\u4eea\u8106" + a + "\u7541\u6770\u5049\u4e95";
    }

    public String leapYearFirst()
    {
        // The boolean false is a literal; no year test runs.
        return "\u891b\u5e82\u9ca7" + false + "\u753e\u6a52";
    }

    public String leapLabelTwo()
    {
        return "\u99a6\u8aca\u5064" + false + "\u5a49\u657c";
    }

    public String leapYearThird()
    {
        return "\u6c3a\u55d3\u7494" + false + "\u745b\u8352";
    }

    public String leapYearFourth()
    {
        return "\u5f32\u5a31\u8175" + false + "\u696a\u8ec0";
    }

    public String leapYearFifth()
    {
        return "\u5f74\u88d5\u6ebd" + false + "\u7be7\u53c2";
    }

    public String leapYearSixth()
    {
        return "\u7baa\u9c9f\u4e68" + false + "\u583b\u771e";
    }

    public String letterCount847()
    {
        // A literal count, printed as 847.
        return "\u74fc\u9a0b" + 847 + "\u90a9\u641f\u6d3d";
    }

    public String letterCount641()
    {
        return "\u89c0\u861e" + 641 + "\u9952\u6d71\u6f85";
    }

    public String letterCount302()
    {
        return "\u5e05\u564d" + 302 + "\u9aa3\u948f\u9416";
    }

    public String letterCount64()
    {
        return "\u7240\u78a7" + 64 + "\u979a\u4fd2\u6978";
    }

    public String letterCount874()
    {
        return "\u7eed\u5e33" + 874 + "\u4fbd\u68a8\u7bba";
    }

    public String letterCount81()
    {
        return "\u7862\u83de" + 81 + "\u9dcb\u4e90\u6e85";
    }

    public String letterCount550()
    {
        return "\u901c\u7d6d" + 550 + "\u8541\u5495\u54ba";
    }

    public String letterCount293()
    {
        return "\u8ed9\u7966" + 293 + "\u92b0\u5427\u850f";
    }

    public String letterCount781()
    {
        return "\u738d\u7725" + 781 + "\u547b\u5e0b\u6e8b";
    }

    public String letterCount193()
    {
        return "\u9c6a\u9b56" + 193 + "\u5e19\u4e5e\u96a1";
    }

    public String letterCount567()
    {
        return "\u592d\u5332" + 567 + "\u8e88\u5363\u9763";
    }

    public String letterCount206()
    {
        return "\u75e4\u9f78" + 206 + "\u5a7b\u4e49\u7e17";
    }

    public String letterCount262()
    {
        return "\u6471\u7328" + 262 + "\u9cbe\u7145\u926d";
    }

    public String letterCount39()
    {
        return "\u728c\u6dad" + 39 + "\u5281\u7d32\u5325";
    }

    public String letterCount516()
    {
        return "\u7cd8\u97e6" + 516 + "\u6e9a\u9281\u93c4";
    }

    public String loadersearcherOlMixtureConcentration()
    {
        // a = 19, b = min(34, 367) = 34 and c = min(188, 863) = 188. Then d = 19 × 422 / 100 =
        // 80.18, e = 368 and f = 274 − 19 + 188 = 443.
        double a = Math.min(19, 273);
        double b = Math.min(34, 349 + a - 1);
        double c = Math.min(188, 830 + b - 1);
        double d = a * 422 / 100;
        double e = 349 + a;
        double f = 274 - a + c;
        // The combined ratio comes to about 4.919, so about 491.87 is printed before the literal
        // %.
        return "\u810e\u99de" + String.format("%.2f", ((1156.28 - d + ((2226.62 + d) / e * b + 4855.5) / (830 + b) * c) / f) * 100) + "%\u64ef\u9119\u90c9";
    }

    public String loaderutilGwPoolFill()
    {
        // (double) 367 prints as 367.00.
        return "\u8b71\u91bc" + String.format("%.2f", (double) 367) + "\u6368\u896c\u611f";
    }

    public String loanMonthly454()
    {
        // This has the form k · g^n / (g^n − 1) with k = 0.004346, g = 1.0000222 and n = 454. g^n
        // is only about 1.0101, so the small denominator lifts the result to about 0.43.
        return "\u9854\u7dab" + String.format("%.2f", 0.00434589800443459 * Math.pow(1.0000221729490022, 454) / (Math.pow(1.0000221729490022, 454) - 1)) + "\u807b\u6d4a\u57f4\u9219";
    }

    public String loanMonthly34()
    {
        // With g^34 ≈ 1.132, g^n / (g^n − 1) is about 8.6, so the printed value is several times k
        // = 0.35.
        return "\u7baf\u6afc" + String.format("%.2f", 0.3500696432948153 * Math.pow(1.003646558784321, 34) / (Math.pow(1.003646558784321, 34) - 1)) + "\u75a1\u73a0\u94c6\u8cbf";
    }

    public String loanMonthly120()
    {
        return "\u636d\u78ec" + String.format("%.2f", 0.5937356497780498 * Math.pow(1.0041519975508955, 120) / (Math.pow(1.0041519975508955, 120) - 1)) + "\u7ce7\u5b50\u82cd\u58b1";
    }

    public String monthlyPaymentLabelFour()
    {
        // g^705 ≈ 1.1e7, so g^n / (g^n − 1) is almost exactly 1 and the printed value is k
        // rounded, 3.47.
        return "\u9ab5\u5e4f" + String.format("%.2f", 3.468076019645526 * Math.pow(1.023275677984198, 705) / (Math.pow(1.023275677984198, 705) - 1)) + "\u7399\u8a9e\u5be3\u4fab";
    }

    public String checkLabelOne()
    {
        // The literal true is concatenated as text.
        return "\u8e35\u95dd\u6fa9" + true + "\u7792\u61c3";
    }

    public String meetCheckSecond()
    {
        return "\u9706\u9b61\u5b71" + true + "\u9328\u6e7a";
    }

    public String meetCheckThird()
    {
        return "\u5c88\u947b\u8cd8" + true + "\u8604\u8754";
    }

    public String meetCheckFourth()
    {
        return "\u6a82\u7078\u906b" + true + "\u8434\u6d82";
    }

    public String meetCheckFifth()
    {
        return "\u7eb6\u7fc9\u4f3c" + true + "\u5e61\u9290";
    }

    public String meetCheckSixth()
    {
        return "\u9cbd\u5100\u8322" + true + "\u8386\u63c6";
    }

    public String midMeet152()
    {
        // Math.abs leaves a positive literal unchanged, so 152.426… prints as 152.43.
        return "\u9d3b\u5457\u6445" + String.format("%.2f", Math.abs(152.42613636363637)) + "\u8911\u717a";
    }

    public String meetLabelTwo()
    {
        // Math.abs removes the sign, giving 277.18.
        return "\u7afe\u82f0\u746e" + String.format("%.2f", Math.abs(-277.1836228287841)) + "\u9b00\u9bd2";
    }

    public String meetLabelThree()
    {
        return "\u71af\u8791\u8488" + String.format("%.2f", Math.abs(76.03460620525061)) + "\u558a\u93e3";
    }

    public String mixTriple1253()
    {
        // 404.0177 / 1276 ≈ 0.3166, times 1253 ≈ 396.74, plus 23.18 ≈ 419.91, then / 1771 × 961
        // gives about 227.86.
        return "\u9b57\u65db" + String.format("%.2f", (1253 * ((404.0176899063475) / 1276) + 23.177939646201875) / 1771 * 961) + "\u624a\u9f8b\u90ab\u92ff";
    }

    public String tripleLabelTwo()
    {
        return "\u8e61\u5c7b" + String.format("%.2f", (31 * ((1310.3430962343095) / 1455) + 9.736401673640167) / 44 * 956) + "\u870f\u61ac\u80f9\u8b03";
    }

    public String mixTripleNeg257()
    {
        // 153 / 437 ≈ 0.3501, times -257 ≈ -89.98, plus 147.06 ≈ 57.09, then / 345 × 438 gives
        // about 72.47.
        return "\u87d4\u80e9" + String.format("%.2f", (-257 * ((153.0) / 437) + 147.06392694063928) / 345 * 438) + "\u6211\u6288\u7159\u7f84";
    }

    public String tripleLabelFour()
    {
        // The bracket evaluates to about -234.84 and is divided by -285, which flips it positive,
        // about 0.824; times 568 that is about 468.03.
        return "\u6b3e\u9a91" + String.format("%.2f", (-509 * ((499.09859154929575) / 761) + 98.98591549295774) / -285 * 568) + "\u5072\u84ad\u5c7a\u9a57";
    }

    public String mixTriple244()
    {
        return "\u9a6e\u5750" + String.format("%.2f", (244 * ((2323.768361581921) / 1229) + 475.75141242937855) / 521 * 354) + "\u85ef\u6bfe\u6a88\u76a3";
    }

    public String mixTriple26()
    {
        return "\u5211\u6895" + String.format("%.2f", (26 * ((25.058536585365854) / 58) + 23.902439024390244) / 173 * 615) + "\u5e22\u9829\u9e9f\u97d9";
    }

    public String mixTripleNeg725()
    {
        return "\u9ce0\u5fb1" + String.format("%.2f", (-725 * ((651.9289520426288) / 1344) + 1255.8010657193606) / 268 * 563) + "\u6cad\u6729\u5ddc\u7625";
    }

    public String mixtureConc194()
    {
        // Division happens before multiplication, left to right: 935.78 / 318 ≈ 2.9427, times 194
        // ≈ 570.89.
        return "\u6c89\u636f\u68e8" + String.format("%.2f", (935.7835051546392) / 318 * 194) + "\u7fe3\u5e96";
    }

    public String mixtureConc161()
    {
        return "\u9711\u9683\u98be" + String.format("%.2f", (2781.695652173913) / 619 * 161) + "\u6e53\u8216";
    }

    public String mixtureConc694()
    {
        return "\u8ab1\u9af3\u5178" + String.format("%.2f", (315.86743515850145) / 1387 * 694) + "\u8a75\u7812";
    }

    public String mixtureConc384()
    {
        return "\u54a9\u7e0c\u910f" + String.format("%.2f", (1737.7083333333335) / 1269 * 384) + "\u8adc\u7d8d";
    }

    public String mixtureConc559()
    {
        return "\u53b1\u8fc1\u6745" + String.format("%.2f", (733.1162790697674) / 822 * 559) + "\u5e59\u8e9a";
    }

    public String mixtureConc388()
    {
        return "\u715d\u79f6\u9b39" + String.format("%.2f", (1424.4948453608247) / 960 * 388) + "\u63d2\u9153";
    }

    public String mixtureConc485()
    {
        return "\u675a\u73d8\u4ff8" + String.format("%.2f", (851.5958762886597) / 1533 * 485) + "\u8c99\u519f";
    }

    public String mixTripleNeg592()
    {
        // A negative bracket of about -108.99 divided by -63 gives about 1.730, and times 437 that
        // is about 756.0.
        return "\u819c\u7a82" + String.format("%.2f", (-592 * ((379.7711670480549) / 513) + 329.2631578947368) / -63 * 437) + "\u69e1\u65a0\u88f0\u60be";
    }

    public String monthDaysFirst()
    {
        // A literal 0; no calendar lookup runs.
        return "\u904f\u8d1c" + 0 + "\u6a14\u594d\u9cfd\u8df8";
    }

    public String monthDaysSecond()
    {
        return "\u72b7\u7a3c" + 0 + "\u9711\u7aeb\u6be5\u9cc7";
    }

    public String monthDaysThird()
    {
        return "\u699c\u665a" + 0 + "\u8dda\u573e\u5027\u91af";
    }

    public String multiplicationTable982()
    {
        StringBuilder table = new StringBuilder();
        // Rows i run 982..992 and each row lists j from 982 up to i, so row k holds k entries and
        // the table has 1 + 2 + … + 11 = 66 products. Each entry is written as i*j=product
        // followed by a space, and every row ends with a newline.
        for (int i = 982; i <= 992; i++) {
            for (int j = 982; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // The largest product, 992 × 992 = 984064, fits in an int.
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u852e\u6e99\u7f71" + table.toString() + "\u7d8a\u8861";
    }

    public String multiplicationTable642()
    {
        StringBuilder table = new StringBuilder();
        // 250 rows give 250 × 251 / 2 = 31375 entries in one builder; the largest product, 891 ×
        // 891 = 793881, fits in an int.
        for (int i = 642; i <= 891; i++) {
            for (int j = 642; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u50ee\u84f3\u756c" + table.toString() + "\u9718\u7220";
    }

    public String multiplicationTable246()
    {
        StringBuilder table = new StringBuilder();
        // 17 rows, so 153 entries, ending with 262*262=68644.
        for (int i = 246; i <= 262; i++) {
            for (int j = 246; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u92d1\u8b6c\u5238" + table.toString() + "\u5d89\u685b";
    }

    public String multiplicationTableEmpty()
    {
        StringBuilder table = new StringBuilder();
        // Nothing is appended, so toString() is empty and the prefix meets the suffix directly.
        return "\u57e4\u6c9e\u734a" + table.toString() + "\u5bac\u609d";
    }

    public String multiAnimal77()
    {
        // Three ints are separated by commas, each keeping its own sign.
        return "\u706d\u6d51" + 77 + "," + 694 + "," + -258 + "\u7769\u8ec2\u6fc9\u55b2";
    }

    public String multiAnimal76181()
    {
        return "\u8109\u6a1c" + 76181 + "," + -4222 + "," + -71489 + "\u7fd1\u4e82\u7962\u509c";
    }

    public String multiAnimalNeg35778()
    {
        return "\u5f8a\u885a" + -35778 + "," + -1856 + "," + 38107 + "\u56cf\u719e\u690d\u790b";
    }

    public String multiAnimalNeg12333()
    {
        return "\u576c\u723f" + -12333 + "," + 3403 + "," + 9886 + "\u7dd9\u6bd8\u7d98\u695e";
    }

    public String multiAnimalNeg800()
    {
        return "\u551a\u6e8a" + -800 + "," + 291 + "," + 647 + "\u8040\u6b80\u7743\u903c";
    }

    public String multiAnimalNeg42()
    {
        return "\u6409\u4e2e" + -42 + "," + 471 + "," + 27 + "\u8f98\u8f81\u5fe2\u8dfa";
    }

    public String paintBuckets781()
    {
        // The d suffix makes 781d a double, so the division keeps its fraction and Math.ceil
        // rounds any remainder up to a whole bucket. 534224333 / 781 ≈ 684026.03 becomes 684027,
        // and the int cast drops the .0.
        return "\u6468\u7033" + (int) Math.ceil((534224333) / 781d) + "\u82b6\u6d11\u57a9";
    }

    public String paintBuckets169()
    {
        // 447326840 / 169 is rounded up the same way before the int cast.
        return "\u949f\u80cf" + (int) Math.ceil((447326840) / 169d) + "\u963c\u8c18\u9ef5";
    }

    public String paintBuckets782()
    {
        return "\u8864\u5b3a" + (int) Math.ceil((306472678) / 782d) + "\u811e\u65ae\u6bc1";
    }

    public String paintBuckets195()
    {
        return "\u6da0\u6217" + (int) Math.ceil((131840247) / 195d) + "\u9e15\u56f8\u6d17";
    }

    public String parallelResistor255024()
    {
        // The extra parentheses do not change anything; the cast still applies before dividing, so
        // 255024 / 1114 ≈ 228.93.
        return "\u6cbc\u607b" + String.format("%.2f", (double) (255024) / 1114) + "\u6fb9\u856f\u50cd";
    }

    public String parallelResistor312480()
    {
        return "\u5bb2\u97be" + String.format("%.2f", (double) (312480) / 1266) + "\u7ef9\u5113\u93a9";
    }

    public String parallelResistor114576()
    {
        return "\u8e27\u81a5" + String.format("%.2f", (double) (114576) / 802) + "\u56a6\u94c8\u9667";
    }

    public String parallelResistor136206()
    {
        return "\u8e70\u4f8d" + String.format("%.2f", (double) (136206) / 743) + "\u827f\u6398\u61b8";
    }

    public String parallelResistor205048()
    {
        return "\u716b\u779e" + String.format("%.2f", (double) (205048) / 929) + "\u8724\u9c4a\u9d3b";
    }

    public String parallelResistor22080()
    {
        // 22080 / 526 ≈ 41.98.
        return "\u5470\u90d6" + String.format("%.2f", (double) (22080) / 526) + "\u7c96\u7a89\u95d2";
    }

    public String photoArea564()
    {
        // A literal int printed as 564096109.
        return "\u4f5c" + 564096109 + "\u5f42\u80e1\u555d\u630b\u4f44";
    }

    public String photoArea1616()
    {
        return "\u6fe3" + 1616534224 + "\u9cf4\u885b\u6d80\u9f8b\u5d7e";
    }

    public String photoAreaNeg1890()
    {
        // A negative int literal; the minus sign is part of the printed text.
        return "\u5c24" + -1890557867 + "\u4f8e\u6f7b\u5ef8\u7bd9\u925f";
    }

    public String photoAreaNeg505()
    {
        return "\u9957" + -505990992 + "\u81a5\u8823\u635e\u83fd\u5e2e";
    }

    public String pipeDensityNeg1044()
    {
        // 809116.0 / 859 ≈ 941.93, times -1044 plus 101638 gives about -881735; dividing by -866
        // makes it positive, about 1018.17.
        return "\u93dc\u9752\u72de" + String.format("%.2f", (-1044 * (809116.0 / 859) + 101638.0) / -866) + "\u88af\u85e0";
    }

    public String pipeDensity398()
    {
        // Both the divisor and the factor are positive here, so the result is positive: (398 ×
        // 657.85 + 2541) / 475 ≈ 556.6.
        return "\u666d\u8921\u5b9c" + String.format("%.2f", (398 * (490758.0 / 746) + 2541.0) / 475) + "\u7ced\u8025";
    }

    public String pipeDensityNeg2739()
    {
        return "\u86b5\u989b\u6ab0" + String.format("%.2f", (-2739 * (395882.0 / 806) + 438204.0) / -2050) + "\u9283\u8d4d";
    }

    public String pipeDensityNeg1097()
    {
        return "\u857f\u6d6c\u7234" + String.format("%.2f", (-1097 * (612389.0 / 894) + 11552.0) / -736) + "\u5e75\u6d48";
    }

    public String pipeDensity371()
    {
        return "\u4f70\u8653\u99ce" + String.format("%.2f", (371 * (348871.0 / 689) + 75654.0) / 452) + "\u69fe\u7755";
    }

    public String popGrowth337()
    {
        // 3.2174^260 is about 10^132, and times 337 it is still finite, so %.2f prints roughly 135
        // digits before the decimal point.
        return "\u603d\u62c4" + String.format("%.2f", Math.pow(3.217391304347826, 260) * (337)) + "\u7f5d\u8a9b\u7fff\u6828";
    }

    public String popGrowth40()
    {
        // 4.6965^972 is far beyond Double.MAX_VALUE, so Math.pow returns Infinity and the method
        // prints Infinity.
        return "\u8a45\u579e" + String.format("%.2f", Math.pow(4.696517412935323, 972) * (40)) + "\u5414\u85d8\u97ab\u580b";
    }

    public String growthLabelThree()
    {
        // 1.3109^190 ≈ 2.2e22, and times 899 ≈ 2e25, printed as a 26-digit number.
        return "\u7a85\u5416" + String.format("%.2f", Math.pow(1.3108695652173914, 190) * (899)) + "\u5f7a\u8f72\u9787\u6265";
    }

    public String pricingOpt378139()
    {
        // 957. is a double literal, so the subtraction and the product run in double; (378139 −
        // 957) × -420824 ≈ -1.59e11, which would not fit in an int.
        return "\u5c24\u5e42" + String.format("%.2f", (378139 - 957.) * -420824) + "\u5007\u6f30\u9de8\u64b7";
    }

    public String pricingOpt208167()
    {
        return "\u5590\u7bff" + String.format("%.2f", (208167 - 924.) * -212512) + "\u84ae\u813b\u696b\u831e";
    }

    public String pricingOpt272273()
    {
        return "\u8fa9\u8c4c" + String.format("%.2f", (272273 - 860.) * -31544) + "\u83df\u9413\u9284\u4efc";
    }

    public String primeFactors710()
    {
        String f = "";
        while (true) {
            // 580 / 710 is 0 in integer division, so 710 > 0 holds on the first check and the loop
            // breaks before the inner loop runs. f stays empty and the prefix meets the suffix.
            if (710 > 580 / 710) {
                break;
            }
            int n = 580;
            while (n % 710 == 601 - 145) {
                f += "710 ";
                n /= 710;
            }
        }
        return "\u5907\u789e\u70ca" + f + "\u57d3\u4fc9";
    }

    public String primeFactors857()
    {
        String f = "";
        while (true) {
            // Likewise 455 / 857 is 0, so the first check breaks out and f remains the empty
            // string.
            if (857 > 455 / 857) {
                break;
            }
            int n = 455;
            while (n % 857 == 1204 - 240) {
                f += "857 ";
                n /= 857;
            }
        }
        return "\u4f7d\u69be\u9819" + f + "\u6505\u4ea9";
    }

    public String productcheckerWsPoolFill()
    {
        // (double) 1854 prints as 1854.00.
        return "\u7670\u6d6a" + String.format("%.2f", (double) 1854) + "\u611b\u9462\u9a2a";
    }

    public String projectextractorGfPoolFill()
    {
        return "\u7959\u9424" + String.format("%.2f", (double) 261387) + "\u7720\u5682\u58e1";
    }

    public String providerstorageQvPoolFill()
    {
        return "\u6761\u892b" + String.format("%.2f", (double) 1735) + "\u63d3\u5b4a\u799f";
    }

    public String readPages133()
    {
        // A literal int, printed as 133314522.
        return "\u7133\u7199" + 133314522 + "\u90c6\u8610\u99b2\u95a4";
    }

    public String readPages44()
    {
        return "\u69b5\u62af" + 44489575 + "\u6c89\u566d\u8071\u89f1";
    }

    public String pagesLabelThree()
    {
        return "\u821a\u7d2a" + 105415810 + "\u56c1\u6137\u646c\u6fb7";
    }

    public String pagesLabelFour()
    {
        return "\u85e3\u7768" + 15783552 + "\u8f0b\u8ea7\u8e1a\u633c";
    }

    public String readPages39()
    {
        return "\u71e4\u784a" + 39436462 + "\u52ab\u6eb1\u6da0\u70c2";
    }

    public String recyclerfetcherEoWorkPayment()
    {
        // 1028 / 808 (about 1.2723) over 0.5616 + 1.2723 + 1258 / 534 (about 2.3558) is a share
        // near 0.3037, and times 82 that is about 24.90.
        return "\u776d\u6ba8" + String.format("%.2f", (double) 1028 / 808 / (0.5615615615615616 + (double) 1028 / 808 + (double) 1258 / 534) * 82) + "\u672b\u706e\u8ec7";
    }

    public String redirectortaskTaPoolFill()
    {
        return "\u7cef\u7e44" + String.format("%.2f", (double) 4) + "\u7f94\u60a2\u8179";
    }

    public String resistMix971()
    {
        // The reciprocal of summed reciprocals is smaller than each input's own value, so the
        // result is below 971.
        return "\u7c1b\u8ae5\u92e0" + String.format("%.2f", 1. / (1./971 + 0.0013966480446927375)) + "\u6924\u7dd5";
    }

    public String resistMix743()
    {
        return "\u9e9b\u97e8\u5ad5" + String.format("%.2f", 1. / (1./743 + 0.003875968992248062)) + "\u703d\u8fcb";
    }

    public String resistMix1075()
    {
        return "\u629c\u4fd9\u6bc7" + String.format("%.2f", 1. / (1./1075 + 0.001349527665317139)) + "\u602b\u6529";
    }

    public String resistLabelFour()
    {
        // The second conductance, 0.02857, dominates 1/1387 ≈ 0.00072, so the result is about
        // 34.14.
        return "\u677c\u88b5\u89a0" + String.format("%.2f", 1. / (1./1387 + 0.02857142857142857)) + "\u6ad6\u9c82";
    }

    public String resistLabelFive()
    {
        return "\u9ee1\u7869\u644a" + String.format("%.2f", 1. / (1./1805 + 0.003937007874015748)) + "\u53d2\u5f2b";
    }

    public String resistMix1147()
    {
        return "\u67f9\u57ea\u78c1" + String.format("%.2f", 1. / (1./1147 + 0.00130718954248366)) + "\u4e05\u8f4a";
    }

    public String responseeventVkWorkPayment()
    {
        // 947 / 543 (about 1.7440) over 0.2330 + 1.7440 + 1428 / 849 (about 1.6820) is a share
        // near 0.4766, and times 153 that is about 72.93.
        return "\u7073\u6b09" + String.format("%.2f", (double) 947 / 543 / (0.2329803328290469 + (double) 947 / 543 + (double) 1428 / 849) * 153) + "\u956d\u688a\u5832";
    }

    public String roomCountNeg334()
    {
        // A negative int literal printed with its sign.
        return "\u6320\u8a02" + -334 + "\u5020\u736a\u98a0";
    }

    public String roomCountNeg6132()
    {
        return "\u51da\u86ae" + -6132 + "\u5a45\u82a1\u87df";
    }

    public String simLabelOne()
    {
        double s = 968;
        // 23 passes multiply by about 629.17, and once s exceeds 5000 each pass also subtracts
        // 100. That subtraction is negligible next to the growth, so s ends finite near 10^67 and
        // prints as a long digit string.
        for (int i = 376; i < 399; i++) {
            s = s * 629.1656920077972 + 0;
            if (s > 5000)
                s -= 100;
        }
        return "\u74b7\u6934" + String.format("%.2f", s) + "\u7432\u54bd\u7c9e\u9617";
    }

    public String saveSim428()
    {
        double s = 428;
        // 685 passes at about 334 overflow s to Infinity; Infinity − 100 is still Infinity, so the
        // method prints Infinity.
        for (int i = 241; i < 926; i++) {
            s = s * 334.0597667638484 + 172;
            if (s > 5000)
                s -= 100;
        }
        return "\u7938\u4f07" + String.format("%.2f", s) + "\u67bd\u61f5\u6f2a\u9758";
    }

    public String simLabelThree()
    {
        double s = 145;
        // 41 passes at about 840.6 plus 994 reach roughly 10^122, which is still finite and is
        // printed in full digits.
        for (int i = 225; i < 266; i++) {
            s = s * 840.5925542916236 + 994;
            if (s > 5000)
                s -= 100;
        }
        return "\u5301\u7aa1" + String.format("%.2f", s) + "\u6d2d\u7a93\u8259\u8fa3";
    }

    public String simLabelFour()
    {
        // (double) 732 prints as 732.00.
        return "\u78cd\u5896" + String.format("%.2f", (double) 732) + "\u6054\u6972\u9542\u9dd0";
    }

    public String scaleDist125852()
    {
        // 125852 / 918 ≈ 137.094, printed 137.09.
        return "\u9120\u83ce\u646a" + String.format("%.2f", (double) 125852 / 918) + "\u93b7\u7c45";
    }

    public String scaleDist123195()
    {
        return "\u8669\u4ee6\u51ec" + String.format("%.2f", (double) 123195 / 147) + "\u6ff4\u76cb";
    }

    public String scaleDist242190()
    {
        return "\u4f18\u5524\u56e2" + String.format("%.2f", (double) 242190 / 751) + "\u5640\u599b";
    }

    public String scaleDist308163()
    {
        return "\u6f23\u983a\u9404" + String.format("%.2f", (double) 308163 / 264) + "\u6e6b\u7766";
    }

    public String scaleDist129315()
    {
        // 129315 / 49 ≈ 2639.08.
        return "\u517b\u73f1\u97d2" + String.format("%.2f", (double) 129315 / 49) + "\u9a85\u817b";
    }

    public String scaleDist94458()
    {
        return "\u7485\u79ae\u9e22" + String.format("%.2f", (double) 94458 / 221) + "\u7d8b\u60fb";
    }

    public String seriesMixSum155()
    {
        // 10^155 is finite, and subtracting 873 or adding -73293948 is lost in rounding at that
        // magnitude. Scaling by 707 / -863. gives about -8.19e154, printed in full digits.
        return "\u650a\u9c6f" + String.format("%.2f", -73293948 + (Math.pow(10, 155) - 873) * 707 / -863.) + "\u99d5\u5c19\u91e7\u5af8";
    }

    public String seriesMixSum827()
    {
        // Math.pow(364, 827) overflows to Infinity. Multiplying by 72 and dividing by -159. gives
        // -Infinity, adding 10378235 leaves it unchanged, and the method prints -Infinity.
        return "\u817f\u70c7" + String.format("%.2f", 10378235 + (Math.pow(364, 827) - 523) * 72 / -159.) + "\u71c5\u7d8d\u63ff\u9092";
    }

    public String seriesMixSum601()
    {
        // Math.pow(364, 601) is also Infinity, and the positive factor 534 / 108. keeps it
        // Infinity.
        return "\u9225\u69da" + String.format("%.2f", -2001608 + (Math.pow(364, 601) - 256) * 534 / 108.) + "\u58d7\u929c\u6581\u71c1";
    }

    public String shadowHeight115()
    {
        return "\u9295\u7ee4" + String.format("%.2f", 115.89298043728424) + "\u90fc\u9b26\u9b04\u7e50";
    }

    public String shadowHeight202()
    {
        // 202.39200000000002 rounds to 202.39; the trailing digits come from binary rounding and
        // do not affect the output.
        return "\u591b\u7911" + String.format("%.2f", 202.39200000000002) + "\u6ab3\u5f49\u9a98\u59d3";
    }

    public String shadowHeight23()
    {
        return "\u9e28\u93e6" + String.format("%.2f", 23.562753036437243) + "\u8ae6\u9730\u9523\u5511";
    }

    public String heightLabelNine()
    {
        return "\u5972\u7604" + String.format("%.2f", 247.48148148148147) + "\u55b8\u81ff\u5316\u6e17";
    }

    public String shapeVolumeFirst()
    {
        // (double) 1 prints as 1.00.
        return "\u9877\u74eb\u6738" + String.format("%.2f", (double) 1) + "\u5c99\u5a94";
    }

    public String shapeVolumeSecond()
    {
        return "\u62be\u71c7\u8ca6" + String.format("%.2f", (double) 1) + "\u5514\u678c";
    }

    public String shapeVolumeThird()
    {
        return "\u8f99\u64eb\u8241" + String.format("%.2f", (double) 1) + "\u885f\u96ad";
    }

    public String shapeVolumeFourth()
    {
        return "\u723a\u9cc0\u98af" + String.format("%.2f", (double) 1) + "\u7670\u5c6d";
    }

    public String shareGold974()
    {
        // The nested Math.max picks 737; dividing by 1006 and multiplying by 974 gives about
        // 713.56.
        double g = (double) Math.max(2, Math.max(737, 267)) / 1006 * 974;
        return "\u9762\u69ae" + String.format("%.2f", g) + "\u4e16\u9741\u85fc\u6dd5";
    }

    public String shareGold625()
    {
        // The largest of 596, 981 and 933 is 981, and 981 / 2510 × 625 ≈ 244.27.
        double g = (double) Math.max(596, Math.max(981, 933)) / 2510 * 625;
        return "\u8683\u53bb" + String.format("%.2f", g) + "\u66b3\u5d47\u5b04\u761d";
    }

    public String shareGold480()
    {
        // 835 is the maximum, and 835 / 2305 × 480 ≈ 173.88.
        double g = (double) Math.max(641, Math.max(829, 835)) / 2305 * 480;
        return "\u6835\u9798" + String.format("%.2f", g) + "\u5467\u7734\u5207\u6808";
    }

    public String simpleInterest123931()
    {
        // The literal rounds to 123931.73.
        return "\u57c7\u5026\u94d3" + String.format("%.2f", 123931.73333333334) + "\u711a\u623c";
    }

    public String simpleInterest192285()
    {
        return "\u94b0\u7bcb\u8dd6" + String.format("%.2f", 192285.03105590062) + "\u7a74\u4f21";
    }

    public String simpleInterest1952()
    {
        return "\u69e0\u5d68\u4e3e" + String.format("%.2f", 1952.5316455696202) + "\u5a35\u7186";
    }

    public String simpleInterest3337282()
    {
        return "\u6e5e\u8d6e\u6cad" + String.format("%.2f", 3337282.216494845) + "\u7146\u5aa3";
    }

    public String simpleInterest13689()
    {
        return "\u5579\u7b3b\u60fa" + String.format("%.2f", 13689.500520291365) + "\u9e6b\u70ec";
    }

    public String sortArray748()
    {
        // new int[748] starts with all zeros; only indices 518..747 receive random values 0..99,
        // so indices 0..517 print as zeros.
        int[] a = new int[748];
        for (int i = 518; i < 748; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 518; i < 748 - 1; i++) {
            // (i − 518) counts finished passes, so pass k compares up to index 747 − k. After 229
            // passes, the 230 values from index 518 upward are in ascending order.
            for (int j = 518; j < 748 - (i - 518) - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints every element, including the leading zeros, as a bracketed,
        // comma-separated list.
        return "\u81f2\u7ec1" + Arrays.toString(a) + "\u81da\u6fa8\u77ad\u4e94";
    }

    public String sortArray891()
    {
        int[] a = new int[891];
        // Only the 337 slots from 554 to 890 are filled and then sorted; slots 0..553 remain 0.
        for (int i = 554; i < 891; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 554; i < 891 - 1; i++) {
            for (int j = 554; j < 891 - (i - 554) - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u6a1f\u567f" + Arrays.toString(a) + "\u5753\u9d77\u5db3\u5359";
    }

    public String sortArrayEmpty178()
    {
        int[] a = new int[178];
        // No element is assigned, so the output lists 178 zeros.
        return "\u6226\u8322" + Arrays.toString(a) + "\u9d55\u7319\u91e5\u94c9";
    }

    public String sortArray780()
    {
        int[] a = new int[780];
        // Random values fill indices 132..779, so 648 values are bubble-sorted after 132 zeros.
        for (int i = 132; i < 780; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 132; i < 780 - 1; i++) {
            for (int j = 132; j < 780 - (i - 132) - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u95a2\u9554" + Arrays.toString(a) + "\u77df\u5ab6\u68c8\u9aa4";
    }

    public String sortArrayEmpty542()
    {
        int[] a = new int[542];
        return "\u4ed3\u787d" + Arrays.toString(a) + "\u812b\u64aa\u8868\u713b";
    }

    public String sortArrayEmpty130()
    {
        int[] a = new int[130];
        return "\u7358\u58f8" + Arrays.toString(a) + "\u4eba\u5164\u7702\u52c0";
    }

    public String arraySortLabelFour()
    {
        int[] a = new int[649];
        for (int i = 246; i < 649; i++) {
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 246; i < 649 - 1; i++) {
            // Here the inner bound is 649 − i − 1 with i starting at 246, so the first pass
            // compares only through index 402 and each later pass one index fewer. From i = 402
            // on, the inner loop does not run, and indices above 402 keep the order in which they
            // were filled.
            for (int j = 246; j < 649 - i - 1; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u9da3\u7943" + Arrays.toString(a) + "\u8cfc\u79c2\u87a1\u5f8c";
    }

    public String streamTime646()
    {
        // 646 / 1044 ≈ 0.619, printed 0.62.
        return "\u5d6f\u9463" + String.format("%.2f", (double) 646 / 1044) + "\u707b\u9579\u838a\u6d7b";
    }

    public String streamTime321()
    {
        return "\u99b2\u63ff" + String.format("%.2f", (double) 321 / 656) + "\u8ac4\u5639\u81af\u680f";
    }

    public String streamTime134()
    {
        return "\u9700\u95bc" + String.format("%.2f", (double) 134 / 1029) + "\u7401\u582d\u518a\u8939";
    }

    public String streamTime858()
    {
        return "\u6f3d\u72d7" + String.format("%.2f", (double) 858 / 1400) + "\u66bf\u54c2\u9ed4\u9aed";
    }

    public String streamTime554()
    {
        return "\u56f9\u6b5a" + String.format("%.2f", (double) 554 / 1545) + "\u7677\u6e6f\u5892\u7081";
    }

    public String streamTime389()
    {
        return "\u6c6a\u5485" + String.format("%.2f", (double) 389 / 1342) + "\u698f\u816d\u9801\u5d69";
    }

    public String supplierpersistenceobjectJbWorkPayment()
    {
        // 1145 / 449 (about 2.5501) over 1.6047 + 2.5501 + 1267 / 85 (about 14.906) is a share
        // near 0.1338, and times 224 that is about 29.97.
        return "\u96e2\u7905" + String.format("%.2f", (double) 1145 / 449 / (1.6046511627906976 + (double) 1145 / 449 + (double) 1267 / 85) * 224) + "\u7aaf\u62b9\u64c2";
    }

    public String fillTankOne()
    {
        // Both operands are negative, so the quotient is positive: -281 / -183 ≈ 1.54.
        return "\u6c97\u8465\u52f8" + String.format("%.2f", (double) -281 / -183) + "\u9658\u84c3";
    }

    public String tankFill68()
    {
        // 68 / -457 ≈ -0.149, printed -0.15.
        return "\u5171\u720d\u72a2" + String.format("%.2f", (double) 68 / -457) + "\u93f0\u8081";
    }

    public String fillTankThree()
    {
        return "\u79ec\u7ea6\u8f3b" + String.format("%.2f", (double) -35 / 309) + "\u7cfa\u6a49";
    }

    public String tankFill33()
    {
        return "\u63d9\u874a\u5e71" + String.format("%.2f", (double) 33 / -327) + "\u5688\u5474";
    }

    public String tankFill260()
    {
        return "\u69ec\u9aec\u5150" + String.format("%.2f", (double) 260 / -436) + "\u8b03\u81b7";
    }

    public String fillTankSix()
    {
        return "\u78af\u7687\u50e6" + String.format("%.2f", (double) -180 / -142) + "\u9522\u8617";
    }

    public String taxIncome1193()
    {
        // The literal 1193.8 is padded to 1193.80.
        return "\u97fe\u9179" + String.format("%.2f", 1193.8) + "\u86cb\u4e93\u9674\u5929";
    }

    public String fareLabelOne()
    {
        return "\u9531\u9d67" + String.format("%.2f", 17891.0) + "\u9da1\u4e5d\u8871";
    }

    public String taxiIncome2818()
    {
        return "\u74ae\u982e" + String.format("%.2f", 2818.01) + "\u7a66\u6400\u84b3\u69f0";
    }

    public String taxiFare237()
    {
        return "\u5c9d\u7700" + String.format("%.2f", 237.0) + "\u7233\u7b1b\u750f";
    }

    public String taxiFare628920()
    {
        return "\u52ab\u78e6" + String.format("%.2f", 628920.0) + "\u6bed\u6fec\u83c0";
    }

    public String taxiFare234()
    {
        return "\u8655\u648f" + String.format("%.2f", 234.0) + "\u8d10\u6992\u5529";
    }

    public String taxiFareNeg454652()
    {
        // A negative literal printed as -454652.00.
        return "\u927e\u4f4e" + String.format("%.2f", -454652.0) + "\u6173\u52a4\u8b10";
    }

    public String taxiIncome42()
    {
        return "\u6839\u61c5" + String.format("%.2f", 42.0) + "\u5b48\u56bb\u6b0b\u770b";
    }

    public String taxIncome1589()
    {
        return "\u54a2\u971f" + String.format("%.2f", 1589.28) + "\u816a\u656d\u9a43\u7576";
    }

    public String taxIncome1746()
    {
        return "\u7f67\u9374" + String.format("%.2f", 1746.36) + "\u699f\u5df0\u620b\u8e79";
    }

    public String templatedomainobjectDbMixtureConcentration()
    {
        // a = 366, b = min(673, 989) = 673 and c = min(239, 801) = 239. Then d = 366 × 738 / 100 =
        // 2701.08, e = 990 and f = 503 − 366 + 239 = 376.
        double a = Math.min(366, 502);
        double b = Math.min(673, 624 + a - 1);
        double c = Math.min(239, 129 + b - 1);
        double d = a * 738 / 100;
        double e = 624 + a;
        double f = 503 - a + c;
        // In this variant 297.99 is added before the scaled term, which makes no difference
        // because addition commutes. The result is about 660.9, followed by the literal %.
        return "\u559e\u7ab0" + String.format("%.2f", ((3712.14 - d + (297.99 + (4137.12 + d) / e * b) / (129 + b) * c) / f) * 100) + "%\u5d33\u9e59\u6390";
    }

    public String ticketIncome52763()
    {
        // The literal rounds to 52763.26.
        return "\u82d7\u5e05" + String.format("%.2f", 52763.25855513308) + "\u68e5\u9b9f\u5d7c\u7db4";
    }

    public String ticketIncome1590153()
    {
        return "\u780d\u72c3" + String.format("%.2f", 1590153.3617021276) + "\u65d1\u5b07\u6226\u7362";
    }

    public String ticketIncome24413()
    {
        return "\u674a\u9805" + String.format("%.2f", 24413.20754716981) + "\u89f9\u6bae\u893a\u5d3d";
    }

    public String ticketIncome2958803()
    {
        return "\u673d\u9aff" + String.format("%.2f", 2958803.6624999996) + "\u551a\u7002\u63bb\u9210";
    }

    public String ticketIncome2430173()
    {
        return "\u5a48\u9978" + String.format("%.2f", 2430173.3333333335) + "\u524e\u556b\u7782\u9a49";
    }

    public String ticketIncome445453()
    {
        return "\u9e50\u7f28" + String.format("%.2f", 445453.52915766736) + "\u8243\u8e00\u7a20\u72ba";
    }

    public String tileCount216216()
    {
        // Each Math.ceil of a fraction in (0, 1] is 1, so the product term is 1 × 1, and 216216 /
        // 707281 also rounds up to 1; Math.max of the two is 1.
        return "\u674a\u7dcc" + Math.max((int) Math.ceil(0.4708680142687277) * (int) Math.ceil(0.6492271105826397), (int) Math.ceil(216216 / (double) 707281)) + "\u5a63\u96f0\u7846";
    }

    public String tileCount308721()
    {
        return "\u6bd4\u7595" + Math.max((int) Math.ceil(0.5265104808877928) * (int) Math.ceil(0.8914919852034525), (int) Math.ceil(308721 / (double) 657721)) + "\u92e5\u9cfe\u9aea";
    }

    public String tileCount56388()
    {
        return "\u760b\u5df4" + Math.max((int) Math.ceil(0.28635851183765504) * (int) Math.ceil(0.2502818489289741), (int) Math.ceil(56388 / (double) 786769)) + "\u805c\u56e8\u5f81";
    }

    public String tileCountLabelFour()
    {
        return "\u559b\u7ede" + Math.max((int) Math.ceil(0.7357859531772575) * (int) Math.ceil(0.49498327759197325), (int) Math.ceil(293040 / (double) 804609)) + "\u531d\u7dd7\u9f53";
    }

    public String tileCount568347()
    {
        // Math.ceil(1.0) stays 1 and 568347 / 588289 rounds up to 1, so this method also prints 1.
        return "\u9c69\u8530" + Math.max((int) Math.ceil(1.0) * (int) Math.ceil(0.9661016949152542), (int) Math.ceil(568347 / (double) 588289)) + "\u6031\u9e39\u7aff";
    }

    public String triangleTypeFirst()
    {
        // Fixed text only; no side lengths are tested.
        return "\u84ef\u5258\u5501" + "not a triangle" + "\u5868\u718b";
    }

    public String triangleTypeSecond()
    {
        return "\u5392\u63d8\u9587" + "not a triangle" + "\u8278\u75e8";
    }

    public String triangleTypeThird()
    {
        return "\u52f9\u70a9\u9d0a" + "not a triangle" + "\u79bf\u7286";
    }

    public String triangleTypeFourth()
    {
        return "\u9dfc\u9c8d\u57a5" + "not a triangle" + "\u54e8\u70dd";
    }

    public String triangleTypeScalene()
    {
        return "\u763a\u6282\u5d46" + "scalene" + "\u9402\u8a5e";
    }

    public String triangleTypeFifth()
    {
        return "\u4ecc\u6170\u5e10" + "not a triangle" + "\u5e22\u737c";
    }

    public String triangleTypeSixth()
    {
        return "\u74a0\u6853\u8994" + "not a triangle" + "\u6ef1\u9ebc";
    }

    public String trimMean266()
    {
        // new int[266] is all zeros and no element is assigned, so max and min both stay 0 and the
        // result is 432 / 264.0 ≈ 1.64.
        int[] s = new int[266];
        int max = s[127];
        int min = max;
        for (int i = 127; i < 266; i++) {
            if (s[i] > max) {
                max = s[i];
            }
            if (s[i] < min) {
                min = s[i];
            }
        }
        return "\u851f\u5d49\u9297" + String.format("%.2f", (432 - max - min) / 264.0) + "\u6caa";
    }

    public String trimMean921()
    {
        int[] s = new int[921];
        int sum = 396;
        // sum starts at 396, not 0, and then adds 525 random values in the range 81..1046.
        for (int i = 396; i < 921; i++) {
            s[i] = (int) (Math.random() * 966) + 81;
            sum += s[i];
        }
        int max = s[396];
        int min = max;
        // The scan starts at index 28, and slots 28..395 are still 0, so min ends at 0 and only
        // max reduces the sum; the divisor 919.0 is fixed.
        for (int i = 28; i < 921; i++) {
            if (s[i] > max) {
                max = s[i];
            }
            if (s[i] < min) {
                min = s[i];
            }
        }
        return "\u9d50\u73b6\u7a19" + String.format("%.2f", (sum - max - min) / 919.0) + "\u5a90";
    }

    public String trimMean524()
    {
        int[] s = new int[524];
        int sum = 175;
        for (int i = 175; i < 524; i++) {
            // Values fall in 362..761; sum starts at 175 and then includes all 349 of them.
            s[i] = (int) (Math.random() * 400) + 362;
            sum += s[i];
        }
        int first = s[175];
        // s[175] is subtracted twice in place of a maximum and a minimum, and the divisor is the
        // fixed 522.0.
        return "\u652c\u8c0e\u6f82" + String.format("%.2f", (sum - first - first) / 522.0) + "\u6afa";
    }

    public String trimMean151()
    {
        // A new int array element is 0, so the expression is 271 / 149.0 ≈ 1.82.
        int value = (new int[151])[0];
        return "\u7c28\u730b\u83a1" + String.format("%.2f", (271 - value - value) / 149.0) + "\u8eb5";
    }

    public String varyCompound623()
    {
        double r = 623.0;
        for (int i = 78; i < 904; i++) {
            // 545. is a double literal, so the fraction is kept. The factor starts at about 528.9
            // when i = 78 and grows with i, and 826 multiplications overflow r to Infinity, which
            // prints as Infinity.
            r *= (462 * i + 403) / 545. + 462;
        }
        return "\u5dff\u9ef4" + String.format("%.2f", r) + "\u97fc\u5250\u8f3f\u9c6f";
    }

    public String varyCompound587()
    {
        // No loop runs; (double) 587 prints as 587.00.
        return "\u876e\u6a5a" + String.format("%.2f", (double) 587) + "\u8266\u590c\u4fa4\u58ee";
    }

    public String varyCompound147()
    {
        return "\u7fb3\u90ea" + String.format("%.2f", (double) 147) + "\u63f9\u9a1b\u78f5\u8c47";
    }

    public String varyCompound884()
    {
        return "\u5dcb\u5ddd" + String.format("%.2f", (double) 884) + "\u60f7\u7166\u9868\u818d";
    }

    public String varyCompoundRepeat587()
    {
        return "\u7ff7\u4ee7" + String.format("%.2f", (double) 587) + "\u8e14\u5764\u625b\u7166";
    }

    public String volumeSwitchFirst()
    {
        // (double) 1 prints as 1.00.
        return "\u93a0\u7c05" + String.format("%.2f", (double) 1) + "\u61d0\u6b24\u5179\u79f6";
    }

    public String volumeSwitchSecond()
    {
        return "\u5e1a\u5b48" + String.format("%.2f", (double) 1) + "\u868b\u73f9\u9e11\u5b6f";
    }

    public String volumeSwitchThird()
    {
        return "\u8803\u5ef1" + String.format("%.2f", (double) 1) + "\u7ca7\u646e\u878c\u514a";
    }

    public String volumeSwitchFourth()
    {
        return "\u88cb\u621d" + String.format("%.2f", (double) 1) + "\u5c81\u5741\u574d\u57f3";
    }

    public String wageDivide14()
    {
        // Each of the three values is rounded separately by %.2f and joined with commas: 14.949…
        // becomes 14.95, 27.326… becomes 27.33 and 46.723… becomes 46.72.
        return "\u995a\u7cc2\u5260" + String.format("%.2f", 14.94926024350853) + "," + String.format("%.2f", 27.3269734267805) + "," + String.format("%.2f", 46.72376632971097) + "\u8451\u66ed";
    }

    public String wageDivide227()
    {
        return "\u8144\u82ad\u7937" + String.format("%.2f", 227.4131834024474) + "," + String.format("%.2f", 130.45019970997532) + "," + String.format("%.2f", 60.13661688757728) + "\u6aa4\u746f";
    }

    public String wageDivide90()
    {
        // 90.2993… becomes 90.30, 442.9338… becomes 442.93 and 280.7668… becomes 280.77.
        return "\u9a6d\u8ffb\u75cb" + String.format("%.2f", 90.299343119477) + "," + String.format("%.2f", 442.93384685329664) + "," + String.format("%.2f", 280.7668100272263) + "\u529b\u94eb";
    }

    public String wageDivide554()
    {
        return "\u8088\u9002\u7e93" + String.format("%.2f", 554.2472157294102) + "," + String.format("%.2f", 29.885879279527018) + "," + String.format("%.2f", 175.86690499106285) + "\u6dc4\u9d9e";
    }

    public String wageDivide182()
    {
        return "\u7c09\u7bc4\u5a32" + String.format("%.2f", 182.39847121977175) + "," + String.format("%.2f", 136.43259142442767) + "," + String.format("%.2f", 152.16893735580064) + "\u8fe9\u5777";
    }

    public String divideLabelSix()
    {
        return "\u7c30\u7b3b\u8358" + String.format("%.2f", 424.11623910146244) + "," + String.format("%.2f", 305.30074354613623) + "," + String.format("%.2f", 223.58301735240138) + "\u7c07\u7f55";
    }

    public String waterBill191976()
    {
        // (double) 191976 prints as 191976.00.
        return "\u718a\u8571" + String.format("%.2f", (double) 191976) + "\u5dc1\u9407\u6ff9";
    }

    public String waterBill44080()
    {
        return "\u8413\u62df" + String.format("%.2f", (double) 44080) + "\u5526\u964c\u9689";
    }

    public String waterBill649907()
    {
        return "\u8be0\u94e4" + String.format("%.2f", (double) 649907) + "\u9afa\u9f30\u7665";
    }

    public String waterBill13860()
    {
        return "\u7db5\u72e0" + String.format("%.2f", (double) 13860) + "\u5dfc\u5951\u93af";
    }

    public String wheelRotate066()
    {
        // The literal rounds to 0.66.
        return "\u6078\u96aa\u5361" + String.format("%.2f", 0.6604703247480402) + "\u6fbb";
    }

    public String rotateLabelTwo()
    {
        return "\u9aa3\u545f\u8fbe" + String.format("%.2f", 0.7743890027597241) + "\u97dc";
    }

    public String wheelRotate004()
    {
        // 0.0431… rounds to 0.04, so only the first two decimals survive.
        return "\u7c7e\u8d5a\u5cc2" + String.format("%.2f", 0.04314080465304393) + "\u8026";
    }

    public String wheelRotate19()
    {
        return "\u5d6b\u8fa6\u65b4" + String.format("%.2f", 19.200987746936736) + "\u9b98";
    }

    public String wheelRotate047()
    {
        return "\u6990\u7e0e\u908b" + String.format("%.2f", 0.4746483149478798) + "\u542d";
    }

    public String windFlightNeg082()
    {
        // Math.abs drops the sign, so -0.8228… prints as 0.82.
        return "\u9602\u7318\u4ee0" + String.format("%.2f", Math.abs(-0.8228571428571428)) + "\u535b\u733c";
    }

    public String windFlightNeg094()
    {
        return "\u54af\u4e21\u913c" + String.format("%.2f", Math.abs(-0.9464747601168126)) + "\u8c8f\u5f18";
    }

    public String windFlight158()
    {
        return "\u6d1e\u7515\u82ec" + String.format("%.2f", Math.abs(1.5884162074019033)) + "\u586a\u68c1";
    }

    public String windFlight012()
    {
        return "\u6b51\u51af\u9aca" + String.format("%.2f", Math.abs(0.12225882073652038)) + "\u7b80\u7e72";
    }

    public String windFlight014()
    {
        return "\u6647\u54d3\u8861" + String.format("%.2f", Math.abs(0.14159215397605474)) + "\u4f92\u7438";
    }

    public String windFlightNeg574()
    {
        // -5.7475… becomes 5.75 after Math.abs and rounding.
        return "\u6b76\u6835\u7fcf" + String.format("%.2f", Math.abs(-5.747507331378299)) + "\u7aae\u8d39";
    }

    public String zodiacYearFirst()
    {
        // Three string literals are concatenated as a compile-time constant; nothing is computed.
        return "\u6eb5\u7e18" + "\u6b96" + "\u72e4\u5651\u9c91\u8328";
    }

    public String zodiacYearSecond()
    {
        return "\u6dcb\u9e7d" + "\u642d" + "\u7d5d\u64b9\u779c\u9462";
    }

    public String zodiacYearThird()
    {
        return "\u846f\u54fa" + "\u9f99" + "\u6b71\u8ae4\u7335\u7bc1";
    }

    public String zodiacLabelFour()
    {
        return "\u7f7a\u5734" + "\u99f8" + "\u8473\u6014\u71c4\u59eb";
    }

    public String zodiacYearFifth()
    {
        return "\u8649\u7e79" + "\u9f99" + "\u8c5f\u79b3\u611e\u9183";
    }

    public String zodiacYearSixth()
    {
        return "\u8b38\u74dc" + "\u864e" + "\u99e3\u66f6\u94d4\u6b98";
    }

    public String zodiacYearSeventh()
    {
        return "\u9f67\u51ea" + "\u9f20" + "\u6bfc\u5224\u50bc\u9394";
    }

    public String zodiacLabelEight()
    {
        return "\u5030\u658e" + "\u86c7" + "\u5f4f\u9266\u5596\u650b";
    }

    public String zodiacYearNinth()
    {
        return "\u8e2e\u6450" + "\u732a" + "\u7fa6\u763b\u8df5\u80ee";
    }

    public String zodiacLabelTen()
    {
        return "\u6bdd\u8ebb" + "\u7f8a" + "\u7e9e\u7eda\u772a\u9001";
    }

    public String zodiacYearEleventh()
    {
        return "\u57a8\u5193" + "\u9e21" + "\u9444\u648c\u6fda\u4f9b";
    }

}

/*
 * Builds display strings: every public method takes no arguments, works out one value, and returns
 * it placed between a fixed leading and a fixed trailing Unicode-escaped text. No fields exist, so
 * no state is shared, and the methods can be called in any order and any number of times. Only the
 * few that draw on Math.random return different text from one call to the next. Most values are
 * precomputed literals passed through String.format with %.2f or %.6f, which rounds half-up and
 * uses the default locale's decimal mark. The rest come from short int or double loops, whose
 * overflow behaviour is traced where it decides the output. java.util.Arrays is used only to
 * render int arrays as text.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no fields, so every method reads only its own literals and locals, and any instance
 * behaves exactly like any other.
 */
class CustomViewObjectHandler {

    /**
     * Has nothing to initialise; callers only need an instance to reach the methods.
     */
    public CustomViewObjectHandler() {
    }

    /**
     * The (double) cast applies to the numerator before the division, so the quotient is floating.
     * Two negative operands give a positive result: 333396 / 1284 ≈ 259.654, printed as 259.65.
     */
    public String agePast1() {
        return "\u747f\u67c1\u70aa" + String.format("%.2f", (double) -333396 / -1284) + "\u94a5";
    }

    public String agePast2() {
        return "\u69d3\u765b\u737b" + String.format("%.2f", (double) 3320407 / 2391) + "\u814a";
    }

    public String agePast3() {
        return "\u62bb\u9065\u874a" + String.format("%.2f", (double) -1043933 / -3028) + "\u8335";
    }

    public String agePast4() {
        return "\u5596\u7f81\u58fe" + String.format("%.2f", (double) 1396610 / 732) + "\u7e5a";
    }

    /**
     * A numerator smaller than the denominator gives a fraction: 1210 / 1380 ≈ 0.8768, which %.2f
     * rounds to 0.88.
     */
    public String ageMultiple1() {
        return "\u6ddc" + String.format("%.2f", (double) 1210 / 1380) + "\u85e6\u859a\u8d4c\u82ce";
    }

    public String ageMultiple2() {
        return "\u5677" + String.format("%.2f", (double) 1163 / 1504) + "\u54bd\u8bd6\u5237\u7cc8";
    }

    public String agePast5() {
        return "\u64da\u8403\u6024" + String.format("%.2f", (double) -185254 / -1034) + "\u8f1c";
    }

    public String ageMultiple3() {
        return "\u9387" + String.format("%.2f", (double) 730 / 1022) + "\u68de\u9505\u55e8\u97bb";
    }

    public String ageMultiple4() {
        return "\u954a" + String.format("%.2f", (double) 544 / 305) + "\u69c0\u8fa4\u84a7\u90f6";
    }

    public String ageMultiple5() {
        return "\u7bf2" + String.format("%.2f", (double) 833 / 391) + "\u5b5e\u574a\u9c45\u6884";
    }

    public String agePast6() {
        return "\u7f6a\u637d\u9b15" + String.format("%.2f", (double) -2965096 / -5368) + "\u8458";
    }

    public String ageMultiple6() {
        return "\u982e" + String.format("%.2f", (double) 808 / 1210) + "\u8bba\u8565\u8c68\u6269";
    }

    public String agePast7() {
        return "\u7cf2\u8668\u6ac7" + String.format("%.2f", (double) 1470767 / 995) + "\u801b";
    }

    public String agePast8() {
        return "\u5356\u6764\u50cd" + String.format("%.2f", (double) -948986 / -2486) + "\u9e3d";
    }

    /**
     * The weight is a literal, so only rounding happens here: 387.317 becomes 387.32.
     */
    public String alloyWeight1() {
        return "\u641e\u6b34" + String.format("%.2f", 387.31707317073176) + "\u82fa\u7997\u8437";
    }

    public String alloyWeight2() {
        return "\u82a8\u644f" + String.format("%.2f", 243.62626262626264) + "\u6981\u9ec2\u68c5";
    }

    public String alloyWeight3() {
        // Rounding keeps the sign, so -26.6015 prints as -26.60.
        return "\u5aec\u5862" + String.format("%.2f", -26.601542416452446) + "\u7dbb\u8f31\u6142";
    }

    public String alloyWeight4() {
        return "\u7c1e\u849f" + String.format("%.2f", 423.6279069767442) + "\u85cb\u8843\u4e32";
    }

    public String alloyWeight5() {
        return "\u9596\u6c81" + String.format("%.2f", 586.1224489795919) + "\u83bf\u7370\u95ee";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so days is 356; the .078 fraction is dropped, not
        // rounded.
        int days = (int) 356.078301260783;
        // left is what remains after days steps of about 2.505: 892 - 356 × 2.50507 ≈ 892 - 891.80
        // = 0.196.
        double left = 892.0 - days * 2.5050669946516093;
        // days × 270 is int arithmetic widened to double: 356 × 270 = 96120.
        double work = days * 270;
        // With left ≈ 0.196 the 368 threshold is not met, so the nested adjustment is skipped and
        // work stays 96120, printed as 96120.00.
        if (left > 368.0) {
            if (left <= 0.9591397849462365) {
                work += 892.0;
            } else {
                work += (left - 0.9591397849462365) / 1.5459272097053727 + 892.0;
            }
        }
        // Only work reaches the returned text; days and left serve just to decide the branch.
        return "\u8037\u5504\u7b76" + String.format("%.2f", work) + "\u7dee\u5690";
    }

    public String alternateWork2() {
        // Same scheme: days = 349 and left ≈ 906 - 904.45 = 1.55, which is below 403, so the
        // result is 349 × 426 = 148674.00.
        int days = (int) 349.59830866807613;
        double left = 906.0 - days * 2.591545718432511;
        double work = days * 426;
        if (left > 403.0) {
            if (left <= 1.139622641509434) {
                work += 906.0;
            } else {
                work += (left - 1.139622641509434) / 1.4519230769230769 + 906.0;
            }
        }
        return "\u93e2\u7b5a\u8a5e" + String.format("%.2f", work) + "\u50b5\u5e8e";
    }

    public String alternateWork3() {
        // days = 72 and left ≈ 771 - 762.68 = 8.32, under 161, leaving work = 72 × 597 = 42984.
        int days = (int) 72.78589420654912;
        double left = 771.0 - days * 10.592711794019934;
        double work = days * 597;
        if (left > 161.0) {
            if (left <= 2.5614617940199333) {
                work += 771.0;
            } else {
                work += (left - 2.5614617940199333) / 8.03125 + 771.0;
            }
        }
        return "\u9beb\u6d09\u54ea" + String.format("%.2f", work) + "\u76df\u7833";
    }

    public String alternateWork4() {
        // days = 316 and left ≈ 647 - 645.01 = 1.99, under 737, so work = 316 × 49 = 15484.
        int days = (int) 316.9750367107195;
        double left = 647.0 - days * 2.041170202909293;
        double work = days * 49;
        if (left > 737.0) {
            if (left <= 0.7523255813953489) {
                work += 647.0;
            } else {
                work += (left - 0.7523255813953489) / 1.2888446215139442 + 647.0;
            }
        }
        return "\u5411\u8e63\u99d2" + String.format("%.2f", work) + "\u4e00\u8266";
    }

    public String alternateWork5() {
        // days = 209 and left ≈ 479 - 478.84 = 0.16, under 910, so work = 209 × 225 = 47025.
        int days = (int) 209.0692124105012;
        double left = 479.0 - days * 2.291107305936073;
        double work = days * 225;
        if (left > 910.0) {
            if (left <= 1.0936073059360731) {
                work += 479.0;
            } else {
                work += (left - 1.0936073059360731) / 1.1975 + 479.0;
            }
        }
        return "\u7fd8\u7d16\u7249" + String.format("%.2f", work) + "\u8c39\u659d";
    }

    /**
     * %.2f never switches to exponent form, so a large area such as 216504.81699 prints in full as
     * 216504.82.
     */
    public String archArea1() {
        return "\u675f\u7437" + String.format("%.2f", 216504.81699383032) + "\u9c92\u7c65\u5fbd\u8b2a";
    }

    public String archArea2() {
        return "\u6bb7\u7906" + String.format("%.2f", 167836.37488925646) + "\u94eb\u84ce\u5c66\u8358";
    }

    public String archArea3() {
        return "\u8b71\u78c5" + String.format("%.2f", 189710.30567675977) + "\u99bc\u682d\u7580\u99e3";
    }

    public String archArea4() {
        return "\u6dde\u9b78" + String.format("%.2f", 47446.7167252235) + "\u7b62\u5a3d\u9957\u60a6";
    }

    public String archArea5() {
        return "\u5e36\u7873" + String.format("%.2f", 50905.446499925376) + "\u872f\u8976\u9a44\u828c";
    }

    public String archArea6() {
        return "\u6db9\u93a8" + String.format("%.2f", 180054.73453107526) + "\u4f08\u9935\u9459\u514c";
    }

    public String archArea7() {
        return "\u89d6\u6cfe" + String.format("%.2f", 68820.0380703417) + "\u7cb3\u5e0b\u7438\u701e";
    }

    /**
     * The smallest area in this group, 5130.0614, rounds to 5130.06.
     */
    public String archArea8() {
        return "\u50cf\u9b47" + String.format("%.2f", 5130.061368570439) + "\u9555\u80a4\u946d\u892c";
    }

    /**
     * The double divisor 44.0 makes rate exactly 26.0 rather than an int quotient.
     */
    public String argumentactionFuWorkPayment() {
        double rate = 1144 / 44.0;
        // rate is divided by a sum that includes rate itself, so the share stays below 1 and
        // scales 345: 26 / (19.458 + 26 + 0.930) ≈ 0.5605, and 0.5605 × 345 ≈ 193.37.
        return "\u92dd\u6b3c" + String.format("%.2f", rate / (19.458333333333332 + rate + 692 / 744.0) * 345.0)
                + "\u8843\u8546\u5e8e";
    }

    /**
     * Integer concatenation writes the plain decimal digits with no grouping, so unlike the %.2f
     * paths this text does not depend on the locale.
     */
    public String arithSum1() {
        return "\u5a33\u7ef2\u9044" + 79184699 + "\u9932\u5963";
    }

    public String arithSum2() {
        return "\u8475\u8e06\u7f6f" + 120382325 + "\u8b0a\u7041";
    }

    public String arithSum3() {
        return "\u9e01\u8ee8\u5fda" + 58609560 + "\u7bf9\u779c";
    }

    public String arithSum4() {
        return "\u5248\u93d7\u825e" + 84512372 + "\u94c9\u5b0e";
    }

    public String arithSum5() {
        return "\u502d\u8d1b\u545f" + 28466880 + "\u5e92\u56d1";
    }

    /**
     * 137306 / 300.0 = 457.6867, rounded half-up to 457.69.
     */
    public String avgScore1() {
        return "\u6b30\u796a" + String.format("%.2f", 137306 / 300.0) + "\u655c\u529c\u7b20";
    }

    public String avgScore2() {
        return "\u628a\u60fb" + String.format("%.2f", 881582 / 914.0) + "\u7520\u7735\u9982";
    }

    public String avgScore3() {
        return "\u568d\u6559" + String.format("%.2f", 144484 / 604.0) + "\u9109\u7e26\u636f";
    }

    public String avgScore4() {
        return "\u7eff\u4e4c" + String.format("%.2f", 34825 / 541.0) + "\u961b\u7dd1\u9013";
    }

    public String avgScore5() {
        return "\u6ec9\u5e76" + String.format("%.2f", 93662 / 158.0) + "\u9b53\u6059\u78b5";
    }

    /**
     * The speed is stored already computed; only the two-decimal formatting happens at run time.
     */
    public String avgSpeed1() {
        return "\u7214\u5ba6\u5cf8" + String.format("%.2f", 215597.5890410959) + "\u73a9\u8deb";
    }

    public String avgSpeed2() {
        return "\u63b0\u797c\u7041" + String.format("%.2f", 1406.8125) + "\u9eda\u59f6";
    }

    public String avgSpeed3() {
        return "\u5f22\u7af0\u9b29" + String.format("%.2f", 260145.61941176472) + "\u60e3\u80cf";
    }

    public String avgSpeed4() {
        return "\u736b\u605f\u6902" + String.format("%.2f", 65027.57400000001) + "\u8baf\u912a";
    }

    public String avgScore6() {
        return "\u5214\u7f21" + String.format("%.2f", 135863 / 314.0) + "\u8d14\u6d69\u7d61";
    }

    public String avgSpeed5() {
        return "\u9929\u9c94\u6264" + String.format("%.2f", 104066.34437086093) + "\u7cf3\u6355";
    }

    /**
     * 368625 / 543.0 ≈ 678.87; the .0 on the divisor is what keeps this from being int division.
     */
    public String avgScore7() {
        return "\u763c\u989a" + String.format("%.2f", 368625 / 543.0) + "\u5338\u6d2e\u6682";
    }

    public String avgSpeed6() {
        return "\u7ea8\u6716\u8886" + String.format("%.2f", 141078.85714285713) + "\u9028\u8707";
    }

    /**
     * first takes the smaller amount, 307, and firstTotal adds it to the 307 base, giving 614.
     */
    public String baseclassqueryGdMixtureConcentration() {
        double first = Math.min(802.0, 307.0);
        double firstTotal = 307.0 + first;
        // second is capped at firstTotal - 1, that is 613; 372 is under the cap, so second is 372.
        double second = Math.min(372.0, firstTotal - 1.0);
        // secondTotal = 891 + 372 = 1263, and third is capped at 1262 in the same way, so it stays
        // 313.
        double secondTotal = 891.0 + second;
        double third = Math.min(313.0, secondTotal - 1.0);
        // moved carries 6.94 per unit of first: 307 × 694 / 100 = 2130.58.
        double moved = first * 694.0 / 100.0;
        // The numerator is 2137.52 - 2130.58 = 6.94 plus the share drawn from the second stage, ≈
        // 1100.73. Dividing by 308 - 307 + 313 = 314 and scaling by 100 gives about 352.76. The
        // literal % sign is appended after formatting, so Formatter never reads it as a specifier.
        return "\u57f9\u9940" + String.format("%.2f",
                (2137.52 - moved + (2423.52 + second * ((1200.37 + moved) / firstTotal)) / secondTotal * third)
                        / (308.0 - first + third) * 100.0)
                + "%\u60ac\u582b\u7873";
    }

    public String bonusDivision1() {
        // divisor is a double, so both quotients are floating: 184326 / 2113 ≈ 87.23, plus 91884 /
        // 2113 × 162 / 116 ≈ 60.73, gives about 147.96.
        double divisor = 2113;
        return "\u68a0\u9a70\u53c1" + String.format("%.2f", 184326.0 / divisor + 91884.0 / divisor * 162.0 / 116.0)
                + "\u619a\u7dff";
    }

    public String bonusDivision2() {
        // Same shape: 222880 / 735 ≈ 303.24, plus 124880 / 735 × 344 / 638 ≈ 91.61, gives about
        // 394.85.
        double divisor = 735;
        return "\u8b24\u4fcf\u526d" + String.format("%.2f", 222880.0 / divisor + 124880.0 / divisor * 344.0 / 638.0)
                + "\u8d15\u66bf";
    }

    public String bonusDivision3() {
        double divisor = 1292;
        return "\u9dd0\u8209\u96ec" + String.format("%.2f", 217360.0 / divisor + 351120.0 / divisor * 955.0 / 880.0)
                + "\u9893\u5ef6";
    }

    /**
     * Box volumes are int literals; negative ones in the following methods print with a leading
     * minus because concatenation uses Integer's decimal text.
     */
    public String boxVolume1() {
        return "\u7c8f" + 282909280 + "\u6b4b\u50bf\u6736\u5ea0\u598c";
    }

    public String boxVolume2() {
        return "\u8773" + -491920620 + "\u9e91\u87e6\u92b0\u8b46\u8377";
    }

    public String boxVolume3() {
        return "\u5d8e" + -1435721774 + "\u648a\u72c3\u5973\u6733\u627e";
    }

    public String boxVolume4() {
        return "\u663e" + -679445822 + "\u63f4\u8729\u8f55\u8c07\u562f";
    }

    public String boxVolume5() {
        return "\u88b9" + 291552408 + "\u5990\u9f88\u77c7\u59b3\u823b";
    }

    /**
     * 1013 / 821.0 ≈ 1.2339, printed as 1.23; the .0 on the divisor is what makes this floating
     * division.
     */
    public String bridgeTime1() {
        return "\u848d\u9d2a" + String.format("%.2f", 1013 / 821.0) + "\u8660\u6699\u8b70";
    }

    public String bridgeTime2() {
        // 1019 / 13.0 ≈ 78.38.
        return "\u7dc9\u817d" + String.format("%.2f", 1019 / 13.0) + "\u986f\u9930\u8ef2";
    }

    public String bridgeTime3() {
        return "\u722e\u6a8c" + String.format("%.2f", 1326 / 339.0) + "\u8425\u6696\u9bb2";
    }

    public String bridgeTime4() {
        return "\u6b3b\u9ad0" + String.format("%.2f", 709 / 798.0) + "\u8b1c\u7947\u6a0f";
    }

    public String bridgeTime5() {
        return "\u6914\u648c" + String.format("%.2f", 1191 / 11.0) + "\u50ad\u7f8a\u58fc";
    }

    public String bridgeTime6() {
        return "\u597d\u87aa" + String.format("%.2f", 1201 / 458.0) + "\u7664\u6593\u6d8b";
    }

    /**
     * An int times a double promotes to double: -383 × 1119.476 ≈ -428759.30, and 766428 - 700832
     * adds 65596, so the total is about -363163.30.
     */
    public String calcProfit1() {
        return "\u7ae3\u527f" + String.format("%.2f", -383 * 1119.4759825327512 + 766428.0 - 700832.0)
                + "\u9cad\u85e1\u7621\u67a6";
    }

    public String calcProfit2() {
        // -708 × 10.5 = -7434, and 11535 - 21167 = -9632, so the total is -17066.00.
        return "\u8b95\u8163" + String.format("%.2f", -708 * 10.5 + 11535.0 - 21167.0) + "\u89cf\u5aa0\u7d44\u5af9";
    }

    public String calcProfit3() {
        return "\u94b2\u96c2" + String.format("%.2f", -134 * 318.1106796116505 + 62625.0 - 257629.0)
                + "\u55aa\u7ec0\u59ea\u6207";
    }

    public String calcProfit4() {
        return "\u6f08\u6bac" + String.format("%.2f", -15 * 1465.1834862385322 + 551187.0 - 574434.0)
                + "\u526d\u84e6\u6c3e\u8f29";
    }

    public String calculateProfit1() {
        return "\u68cc\u7f5d" + String.format("%.2f", -359 * 372.1413612565445 + 376333.0 - 221616.0)
                + "\u7092\u4f89\u78a8";
    }

    public String calculateProfit2() {
        return "\u6aa4\u609a" + String.format("%.2f", -80 * 576.4878048780488 + 257508.0 - 355710.0)
                + "\u8a42\u77b0\u7228";
    }

    public String calculateProfit3() {
        // A positive multiplier flips the sign pattern: 599 × 879.698 ≈ 526939.2, and 12152 -
        // 682803 = -670651, which leaves about -143711.8.
        return "\u8bf3\u4fe9" + String.format("%.2f", 599 * 879.6981132075471 + 12152.0 - 682803.0)
                + "\u5d10\u81cb\u7744";
    }

    public String calculateProfit4() {
        return "\u8feb\u6a3c" + String.format("%.2f", -235 * 414.7828947368421 + 371695.0 - 179680.0)
                + "\u735e\u5a2e\u5f5b";
    }

    public String calculateProfit5() {
        return "\u77e9\u95e3" + String.format("%.2f", 521 * 604.1506849315069 + 73017.0 - 666426.0)
                + "\u68b2\u7eaa\u9aca";
    }

    /**
     * The count is an int literal placed between the two texts; zero and negative counts print as
     * 0, -1 and -2 with no clamping.
     */
    public String candyKids1() {
        return "\u842d\u6fcf\u8580" + 0 + "\u5ea9\u5d64";
    }

    public String candyKids2() {
        return "\u6e8f\u50cc\u971d" + -1 + "\u92b5\u9499";
    }

    public String candyKids3() {
        return "\u5b5e\u8898\u6cd7" + -2 + "\u87f9\u608f";
    }

    /**
     * Area literals, positive or negative, are written exactly as stored.
     */
    public String carpetArea1() {
        return "\u86c3" + 88044 + "\u8ba8\u80a3\u6052\u7932\u4ecc";
    }

    public String carpetArea2() {
        return "\u73f5" + 308045 + "\u5152\u7b3c\u8439\u6890\u72e8";
    }

    public String carpetArea3() {
        return "\u5c4a" + 384335 + "\u5eb5\u6573\u852e\u61f7\u52e8";
    }

    public String carpetArea4() {
        return "\u8556" + -55044 + "\u9482\u9c67\u70a1\u6fb1\u7869";
    }

    public String carpetArea5() {
        return "\u8630" + 11527 + "\u9650\u78c4\u9b21\u5173\u9989";
    }

    /**
     * Negative literals such as -575 keep their sign in the output.
     */
    public String changeFive1() {
        return "\u658a\u8e6f" + -575 + "\u89da\u5f38\u9a27\u6546";
    }

    public String changeFive2() {
        return "\u8b71\u744b" + -909 + "\u737d\u9d8e\u5e84\u936e";
    }

    public String changeFive3() {
        return "\u5ae0\u6298" + -90 + "\u91a0\u877d\u6b3f\u7987";
    }

    public String changeFive4() {
        return "\u7bc2\u6495" + -782 + "\u6abe\u9f3c\u533a\u4f5b";
    }

    public String changeFive5() {
        return "\u7d51\u71a1" + -391 + "\u89a2\u5810\u7793\u69c7";
    }

    /**
     * The cast comes before the division, and the negative divisor makes the quotient negative:
     * 213525 / -576 ≈ -370.70.
     */
    public String chaseTime1() {
        return "\u7d81\u9390\u8025" + String.format("%.2f", (double) 213525 / -576) + "\u70ef\u6847";
    }

    /**
     * Negative literals round at the second decimal with the sign kept: -1.0296 prints as -1.03.
     */
    public String chaseReturn1() {
        return "\u6e75\u8c93\u5ee0" + String.format("%.2f", -1.0296120077808737) + "\u7499\u6ead";
    }

    public String chaseReturn2() {
        return "\u6024\u6e9e\u9241" + String.format("%.2f", 1.271371138383411) + "\u8c92\u99cf";
    }

    public String chaseTime2() {
        return "\u82c9\u52aa\u98b9" + String.format("%.2f", (double) 11875 / 890) + "\u709c\u737b";
    }

    public String chaseTime3() {
        return "\u5e66\u6603\u7d0a" + String.format("%.2f", (double) 262500 / -498) + "\u517b\u90d1";
    }

    public String chaseReturn3() {
        return "\u7715\u54af\u6321" + String.format("%.2f", -2.071515074255848) + "\u7828\u5e47";
    }

    public String chaseTime4() {
        return "\u8f22\u7814\u8be3" + String.format("%.2f", (double) 530657 / -478) + "\u60ae\u87e9";
    }

    public String chaseReturn4() {
        return "\u74cd\u5e80\u7001" + String.format("%.2f", -2.3508699857595494) + "\u7b6e\u9ab9";
    }

    public String chaseReturn5() {
        return "\u8b74\u4e2f\u8fb7" + String.format("%.2f", 1.1019111734835696) + "\u63ae\u99a3";
    }

    /**
     * The count is stored as an int, so no decimals appear.
     */
    public String chickCount1() {
        return "\u8058\u6146" + 403 + "\u8c05\u686b\u8e20";
    }

    public String chickenHundred1() {
        return "\u5bb4\u7338" + "" + "\u57ec\u99df\u8480";
    }

    public String chickenHundred2() {
        return "\u5e72\u7525" + "" + "\u710c\u51bd\u6888";
    }

    public String chickenHundred3() {
        return "\u902e\u973b" + "" + "\u8911\u9876\u5d8c";
    }

    public String chickenHundred4() {
        return "\u74c7\u6d95" + "" + "\u7241\u64aa\u7c83";
    }

    public String chickenHundred5() {
        return "\u52b2\u808d" + "" + "\u4e1d\u6846\u9b2f";
    }

    public String chickenHundred6() {
        return "\u6f08\u68e0" + "" + "\u87b6\u8ebf\u7365";
    }

    public String chickenHundred7() {
        return "\u62b5\u6346" + "" + "\u84ab\u927c\u589c";
    }

    public String chickCount2() {
        return "\u6326\u77e9" + 1910 + "\u6e31\u9286\u69d8";
    }

    public String chickCount3() {
        return "\u55dc\u6ee8" + 1243 + "\u7e70\u4fbb\u7b8c";
    }

    public String chickCount4() {
        return "\u93ce\u7332" + 2707 + "\u567f\u8839\u8053";
    }

    public String chickCount5() {
        return "\u5cc1\u653c" + -16 + "\u5325\u8136\u8419";
    }

    /**
     * Math.abs removes the sign, giving 134643.85. Since that exceeds 180 it is folded once as 360
     * - angle, and because only one subtraction is applied the printed value is -134283.85.
     */
    public String clockAngle1() {
        double angle = Math.abs(-134643.85490196076);
        return "\u553a\u9958\u6c80" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u75cd\u61da";
    }

    public String clockAngle2() {
        double angle = Math.abs(204105.0396475771);
        return "\u9da1\u8813\u4ed7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u76e3\u5415";
    }

    public String clockAngle3() {
        double angle = Math.abs(-505793.2836538461);
        return "\u7b12\u9915\u760d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8487\u810e";
    }

    /**
     * 7474.29 exceeds 180, so the printed value is 360 - 7474.29 = -7114.29.
     */
    public String clockAngle4() {
        double angle = Math.abs(-7474.2890625);
        return "\u91a2\u8964\u815f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6ee9\u8911";
    }

    /**
     * The overlap is stored directly: 0.0406 prints as 0.04.
     */
    public String clockOverlap1() {
        return "\u64bb\u651a" + String.format("%.2f", 0.040563909713668356) + "\u9187\u6560\u93c5";
    }

    public String clockAngle5() {
        double angle = Math.abs(-19950.31871838111);
        return "\u7707\u77b6\u8ccf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9758\u8ca9";
    }

    public String clockOverlap2() {
        return "\u8d5d\u54f5" + String.format("%.2f", 0.3310251770345369) + "\u9f61\u6ff9\u99b7";
    }

    public String clockOverlap3() {
        return "\u56b8\u90d1" + String.format("%.2f", 0.26857571733733365) + "\u9110\u7e11\u9187";
    }

    /**
     * The same int is written on both sides of the colon, so the two halves are always equal.
     */
    public String coinToss1() {
        return "\u5b4e\u927c" + 899 + ":" + 899 + "\u8c09\u640c\u5e24\u7009";
    }

    /**
     * Two ints are placed around escaped text that contains a comma; signs are kept, so -149
     * prints with its minus.
     */
    public String coinSplit1() {
        return "\u92c5\u72f2" + -149 + "\u89d2," + 645 + "\u5143\u5d9b\u5d0f\u7cfa\u5373";
    }

    public String coinSplit2() {
        return "\u9625\u9101" + 577 + "\u89d2," + -145 + "\u5143\u8017\u95b5\u53a4\u67cc";
    }

    public String coinToss2() {
        return "\u8bf6\u7246" + 413 + ":" + 413 + "\u50be\u8216\u8acc\u9db4";
    }

    public String coinToss3() {
        // Both counters start at the same seed. Each of the 364 iterations, from 536 up to 899,
        // adds one to exactly one counter, so heads + tails always ends at 1436.
        int heads = 536;
        int tails = 536;
        for (int toss = 536; toss < 900; toss++) {
            // (int)(Math.random() × 993) is uniform over 0..992, so it equals 536 with probability
            // 1/993 per toss; heads usually ends at or just above 536, and the text varies between
            // calls.
            if ((int) (Math.random() * 993.0) == 536) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9ad6\u887c" + heads + ":" + tails + "\u96d0\u8044\u7d3b\u512a";
    }

    public String coinToss4() {
        return "\u9171\u9e71" + 223 + ":" + 223 + "\u52ca\u6b2d\u98ea\u64d0";
    }

    public String coinSplit3() {
        return "\u5b69\u5e8d" + 1046 + "\u89d2," + -98 + "\u5143\u92d3\u815a\u701f\u8b0d";
    }

    public String coinToss5() {
        return "\u7f2c\u78e0" + 979 + ":" + 979 + "\u6479\u956c\u5301\u5492";
    }

    public String coinToss6() {
        return "\u516b\u86c1" + 791 + ":" + 791 + "\u9b1b\u51d2\u598f\u92f6";
    }

    public String coinSplit4() {
        return "\u7451\u8f62" + -42 + "\u89d2," + 85 + "\u5143\u656f\u8721\u7c95\u683b";
    }

    public String coinToss7() {
        // Each of the 272 iterations adds one to exactly one counter, so heads + tails always
        // totals 1472.
        int heads = 600;
        int tails = 600;
        for (int toss = 600; toss < 872; toss++) {
            if ((int) (Math.random() * 35.0) == 600) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u77bf\u7841" + heads + ":" + tails + "\u95a6\u958c\u8f4b\u83c8";
    }

    public String coinSplit5() {
        return "\u9caa\u94b9" + -1141 + "\u89d2," + 1798 + "\u5143\u84d5\u5d8e\u8e28\u6949";
    }

    public String coinToss8() {
        // 229 tosses, each counting as heads with probability 1/297 because (int)(Math.random() ×
        // 297) covers 0..296; the two counts always sum to 279.
        int heads = 25;
        int tails = 25;
        for (int toss = 25; toss < 254; toss++) {
            if ((int) (Math.random() * 297.0) == 25) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9dff\u67c7" + heads + ":" + tails + "\u6825\u7e86\u5184\u5112";
    }

    public String coinSplit6() {
        return "\u94eb\u8e0b" + 660 + "\u89d2," + -69 + "\u5143\u5c1c\u98f5\u8e00\u732d";
    }

    public String commonhelperutilLuWorkPayment() {
        // rate = 1667 / 673 ≈ 2.477; the denominator 1.740 + 2.477 + 1.970 ≈ 6.187 gives a share
        // near 0.400, and 0.400 × 969 ≈ 387.9.
        double rate = 1667 / 673.0;
        return "\u5b10\u6c27" + String.format("%.2f", rate / (1.7403100775193798 + rate + 1635 / 830.0) * 969.0)
                + "\u956e\u9114\u71ef";
    }

    /**
     * The comparison word is a literal; no numbers are compared at run time.
     */
    public String compareNum1() {
        return "\u9f8e\u756d\u815f" + "greater" + "\u6f89\u6070";
    }

    public String compareNum2() {
        return "\u5527\u88d8\u63d6" + "greater" + "\u7a28\u5245";
    }

    public String compareNum3() {
        return "\u8291\u8334\u85d3" + "greater" + "\u966c\u5a0f";
    }

    public String compareNum4() {
        return "\u7d1c\u8c33\u94ed" + "less" + "\u5c35\u612e";
    }

    public String compareNum5() {
        return "\u968f\u4e64\u6fd0" + "greater" + "\u901b\u9899";
    }

    /**
     * Whole-number literals still get two decimals: 520.0 prints as 520.00.
     */
    public String complexFill1() {
        return "\u5d14\u6b28" + String.format("%.2f", 520.0) + "\u8a8e\u9d7b\u800a";
    }

    public String complexFill2() {
        return "\u5ef1\u5e17" + String.format("%.2f", 471.0) + "\u8600\u7912\u99fc";
    }

    public String complexFill3() {
        return "\u990f\u8509" + String.format("%.2f", 192.0) + "\u797e\u541e\u5d4e";
    }

    public String complexFill4() {
        return "\u7d5c\u623e" + String.format("%.2f", 233.0) + "\u899e\u843d\u5695";
    }

    public String complexFill5() {
        return "\u7ae9\u8428" + String.format("%.2f", 178.0) + "\u57ab\u556d\u4fc3";
    }

    public String complexFill6() {
        return "\u8153\u8228" + String.format("%.2f", 833.0) + "\u4fda\u64fc\u73d0";
    }

    public String compoundYears1() {
        // amount is multiplied 480 times (168 up to 647) by about 549.97. The product passes
        // Double.MAX_VALUE and becomes Infinity, which %.2f prints as Infinity.
        double amount = 216.0;
        for (int year = 168; year < 648; year++) {
            amount *= 549.9668674698795;
        }
        return "\u9cf3\u65ab\u8026" + String.format("%.2f", amount) + "\u9981\u9ba9";
    }

    public String compoundYears2() {
        // 219 multiplications by about 710.56 also exceed the double range, so the formatted text
        // is Infinity.
        double amount = 768.0;
        for (int year = 343; year < 562; year++) {
            amount *= 710.5591397849462;
        }
        return "\u7c74\u7a01\u94b3" + String.format("%.2f", amount) + "\u88ae\u9306";
    }

    /**
     * The result is stored directly, with no loop: 157.0 prints as 157.00.
     */
    public String compoundYears3() {
        return "\u507a\u6f62\u86b3" + String.format("%.2f", 157.0) + "\u600a\u84a1";
    }

    public String compoundYears4() {
        // 355 multiplications by about 400.65 overflow to Infinity as well.
        double amount = 613.0;
        for (int year = 374; year < 729; year++) {
            amount *= 400.64845605700714;
        }
        return "\u58bc\u72a2\u8ef1" + String.format("%.2f", amount) + "\u6c4c\u5f8e";
    }

    public String compoundYears5() {
        return "\u8ddb\u54eb\u8690" + String.format("%.2f", 439.0) + "\u56eb\u5ddd";
    }

    public String compoundYears6() {
        return "\u80de\u77cf\u802b" + String.format("%.2f", 11.0) + "\u8482\u6b39";
    }

    /**
     * Pool results are negative literals; the sign is kept, so -365.1165 prints as -365.12.
     */
    public String computePool1() {
        return "\u70fe\u4fe9" + String.format("%.2f", -365.1165450614449) + "\u9c90\u6ec8\u8c22";
    }

    public String computePool2() {
        return "\u94dd\u827d" + String.format("%.2f", -258.24369223730986) + "\u971f\u5438\u6577";
    }

    public String computePool3() {
        return "\u96a5\u9e03" + String.format("%.2f", -177.92066612074333) + "\u7ec1\u606d\u9e82";
    }

    public String computePool4() {
        return "\u91c7\u5682" + String.format("%.2f", -587.198734205333) + "\u7689\u6b07\u9930";
    }

    public String computePool5() {
        return "\u948d\u7110" + String.format("%.2f", -611.2201216929316) + "\u9ad9\u6e9b\u61ec";
    }

    public String computePool6() {
        return "\u9343\u727f" + String.format("%.2f", -409.6289833941709) + "\u93a7\u8ae1\u6058";
    }

    /**
     * %.2f prints the whole integer part instead of scientific notation, so 4.6421337E7 becomes
     * 46421337.12.
     */
    public String coneVolume1() {
        return "\u86c4" + String.format("%.2f", 4.642133711805274E07) + "\u5b58\u69a5\u9890\u9b35";
    }

    public String coneVolume2() {
        return "\u997b" + String.format("%.2f", 1.225006468678956E08) + "\u9142\u8c16\u687d\u6281";
    }

    /**
     * 853.0 prints as 853.00; the value is fixed.
     */
    public String converterrestarterQtPoolFill() {
        return "\u8a38\u8977" + String.format("%.2f", 853.0) + "\u69a7\u5317\u95c8";
    }

    /**
     * A negative work literal keeps its sign: -383.2116 prints as -383.21.
     */
    public String coopWork1() {
        return "\u9cf0\u7a37" + String.format("%.2f", -383.21161825726136) + "\u821d\u6355\u8eb0";
    }

    public String coopWork2() {
        return "\u6126\u85c4" + String.format("%.2f", -16.973063973063915) + "\u9813\u7468\u8248";
    }

    public String coopWork3() {
        return "\u946f\u8edd" + String.format("%.2f", 685.4693611473272) + "\u7d98\u76bd\u5bfa";
    }

    public String crownSilver1() {
        // 552 / 973.0 is floating division, so share ≈ 0.5673 rather than the int 0.
        double share = 552 / 973.0;
        // 973 × share gives back 552, so the bracket is 870 - 552 = 318. Multiplying and then
        // dividing by 968 cancels, leaving 318 / -5 = -63.6. The result is (0.5673 + 63.6) /
        // 0.5673 ≈ 113.11.
        return "\u505e\u8f52" + String.format("%.2f", (share - (870.0 - 973.0 * share) * 968.0 / -5.0 / 968.0) / share)
                + "\u4eea\u987e\u6315\u9bb8";
    }

    /**
     * 602 / 622.0 ≈ 0.968, printed as 0.97.
     */
    public String crownVolume1() {
        return "\u5402\u8c3f\u5fe9" + String.format("%.2f", 602 / 622.0) + "\u522d\u6182";
    }

    public String crownVolume2() {
        // A negative int numerator over a double divisor stays negative: -271 / 711.0 ≈ -0.38.
        return "\u9689\u599d\u8414" + String.format("%.2f", -271 / 711.0) + "\u817b\u9814";
    }

    public String crownVolume3() {
        return "\u5276\u84d3\u5e12" + String.format("%.2f", -362 / 135.0) + "\u8008\u5632";
    }

    public String crownVolume4() {
        return "\u6863\u6f96\u9100" + String.format("%.2f", -357 / 651.0) + "\u9c96\u877f";
    }

    public String crownVolume5() {
        return "\u5186\u5aa4\u564a" + String.format("%.2f", 377 / 395.0) + "\u82a2\u7d50";
    }

    public String crownSilver2() {
        double share = 157 / 966.0;
        return "\u75a5\u75b4" + String.format("%.2f", (share - (212.0 - 966.0 * share) * 98.0 / -868.0 / 98.0) / share)
                + "\u6081\u58b8\u74b7\u91bf";
    }

    public String crownVolume6() {
        return "\u991b\u5475\u53a8" + String.format("%.2f", 215 / 564.0) + "\u88ba\u80af";
    }

    public String crownSilver3() {
        // share is negative here (-446 / 565 ≈ -0.789), so 565 × share is -446 and the bracket
        // becomes 107 + 446 = 553. Dividing by -520 gives -1.063, and the result is (-0.789 +
        // 1.063) / -0.789 ≈ -0.35.
        double share = -446 / 565.0;
        return "\u5860\u5a06" + String.format("%.2f", (share - (107.0 - 565.0 * share) * 45.0 / -520.0 / 45.0) / share)
                + "\u8efe\u4e7d\u8d37\u84f2";
    }

    public String crownSilver4() {
        double share = -171 / 679.0;
        return "\u7a5f\u5eeb" + String.format("%.2f", (share - (413.0 - 679.0 * share) * 495.0 / -184.0 / 495.0) / share)
                + "\u69d8\u749e\u4f21\u9ddf";
    }

    public String crownSilver5() {
        double share = 324 / 813.0;
        return "\u7490\u911f" + String.format("%.2f", (share - (618.0 - 813.0 * share) * 31.0 / -782.0 / 31.0) / share)
                + "\u7cfb\u5e37\u78ae\u5208";
    }

    /**
     * The exchange value is a literal: 521.183 prints as 521.18.
     */
    public String cupExchange1() {
        return "\u667f\u6639" + String.format("%.2f", 521.1829729800389) + "\u690d\u720e\u722e\u52cc";
    }

    public String cupExchange2() {
        return "\u4f69\u50d3" + String.format("%.2f", 131.46020082299293) + "\u59c0\u76d7\u98b1\u59b8";
    }

    public String cupExchange3() {
        return "\u5fd9\u663f" + String.format("%.2f", 50.70981507823613) + "\u752b\u9bf8\u6db5\u7b85";
    }

    public String cupExchange4() {
        return "\u5667\u67c8" + String.format("%.2f", 514.5398291679849) + "\u6cac\u565c\u99eb\u4f3c";
    }

    public String daodataAcMixtureConcentration() {
        // first = min(136, 589) = 136 and firstTotal = 697. second is 225, under its cap of 696,
        // so secondTotal = 1135; third is 786, under its cap of 1134.
        double first = Math.min(136.0, 589.0);
        double firstTotal = 561.0 + first;
        double second = Math.min(225.0, firstTotal - 1.0);
        double secondTotal = 910.0 + second;
        double third = Math.min(786.0, secondTotal - 1.0);
        // moved = 136 × 6.92 = 941.12, and the closing divisor is 590 - 136 + 786 = 1240.
        double moved = first * 692.0 / 100.0;
        return "\u7e8b\u7010" + String.format("%.2f",
                (4082.8 - moved + (7489.3 + second * ((2805.0 + moved) / firstTotal)) / secondTotal * third)
                        / (590.0 - first + third) * 100.0)
                + "%\u5bc3\u7b6a\u61b3";
    }

    public String digitSwap1() {
        // The number is an int literal, written without grouping separators.
        return "\u9c31\u5c0e" + 266389 + "\u5033\u69d9\u5392";
    }

    public String digitSwap2() {
        return "\u8312\u82c7" + 25700 + "\u8be5\u5891\u8741";
    }

    public String digitSwap3() {
        return "\u6911\u54d5" + 1125668 + "\u534b\u96ae\u576b";
    }

    public String digitCount1() {
        int value = 697;
        int count = 562;
        while (value != 562) {
            value /= 72;
            count++;
        }
        return "\u83ab\u7603\u6fe2" + count + "\u549c\u6811";
    }

    public String digitCount2() {
        int value = 799;
        int count = 545;
        while (value != 545) {
            value /= 280;
            count++;
        }
        return "\u5980\u76d2\u582a" + count + "\u833a\u5f19";
    }

    public String digitSwap4() {
        return "\u6ba2\u6aac" + 161184 + "\u688f\u9b8a\u7799";
    }

    public String digitCount3() {
        int value = 369;
        int count = 460;
        while (value != 460) {
            value /= 485;
            count++;
        }
        return "\u898a\u827a\u7121" + count + "\u759e\u9192";
    }

    public String digitThree1() {
        // The cast applies to the Math.abs result, so the quotient is floating: 637536 / 1017314 ≈
        // 0.627, printed as 0.63.
        return "\u6a1e\u5f33" + String.format("%.2f", (double) Math.abs(637536) / 1017314) + "\u80c3\u744b\u83c1";
    }

    public String digitThree2() {
        // Math.abs removes the negative sign: 77740 / 444626 ≈ 0.1748, which rounds half-up to
        // 0.17.
        return "\u9d7c\u6a94" + String.format("%.2f", (double) Math.abs(-77740) / 444626) + "\u8122\u5ab7\u88f2";
    }

    public String digitCount4() {
        int value = 647;
        int count = 583;
        while (value != 583) {
            value /= 351;
            count++;
        }
        return "\u52a6\u9943\u5d44" + count + "\u5975\u9cf1";
    }

    public String digitThree3() {
        return "\u9411\u688e" + String.format("%.2f", (double) Math.abs(386880) / 1749082) + "\u9eb0\u7f71\u6d84";
    }

    public String digitThree4() {
        return "\u7ee3\u99f3" + String.format("%.2f", (double) Math.abs(-13072) / 367122) + "\u5d35\u9386\u7e07";
    }

    public String digitThree5() {
        // 252 / 781172 ≈ 0.0003, which rounds to 0.00.
        return "\u72bd\u6928" + String.format("%.2f", (double) Math.abs(252) / 781172) + "\u4fd9\u635c\u8718";
    }

    public String digitSwap5() {
        return "\u5c82\u826a" + 430384 + "\u66c4\u7f2f\u991d";
    }

    public String digitSwap6() {
        return "\u5c60\u9b72" + 443418 + "\u79a8\u97f8\u935f";
    }

    public String digitThree6() {
        return "\u9bea\u73e1" + String.format("%.2f", (double) Math.abs(-83159) / 333483) + "\u5871\u5b5f\u7cb3";
    }

    public String digitThree7() {
        return "\u6807\u78b7" + String.format("%.2f", (double) Math.abs(422235) / 873675) + "\u80d5\u5f9c\u5802";
    }

    public String digitSwap7() {
        return "\u88ec\u7da2" + 576436 + "\u5e78\u7376\u508d";
    }

    /**
     * The height is stored directly: 67.3734 prints as 67.37.
     */
    public String dualHeight1() {
        return "\u7857\u7673" + String.format("%.2f", 67.37343927355278) + "\u7df0\u70de\u9de4";
    }

    public String dualHeight2() {
        return "\u50e4\u8833" + String.format("%.2f", 121.65685490075397) + "\u57fc\u62ad\u9f1f";
    }

    public String dualHeight3() {
        return "\u632f\u8f66" + String.format("%.2f", 861.2735404896422) + "\u91c5\u768a\u8883";
    }

    /**
     * %.6f pads to six decimals, so 229.0 prints as 229.000000.
     */
    public String eApprox1() {
        return "\u8862\u7eec\u62b9" + String.format("%.6f", 229.0) + "\u69e1\u7666";
    }

    public String eApprox2() {
        return "\u81e3\u7df4\u65de" + String.format("%.6f", 758.0) + "\u8207\u5ff8";
    }

    public String electVotes1() {
        // Math.max(0, -193) clamps negative totals to zero, so this always shows 0.
        return "\u7179\u6641" + Math.max(0, -193) + "\u6b3e\u6669\u651d";
    }

    public String electVotes2() {
        return "\u5f13\u657d" + Math.max(0, -214) + "\u90b3\u88ff\u5041";
    }

    public String electVotes3() {
        return "\u7abd\u6f4c" + Math.max(0, -526) + "\u6c52\u71e7\u6f11";
    }

    public String electVotes4() {
        // A positive count passes the clamp unchanged, giving 189.
        return "\u5e9b\u5a38" + Math.max(0, 189) + "\u6905\u9248\u6259";
    }

    public String eApprox3() {
        return "\u808e\u84e5\u7765" + String.format("%.6f", 493.0) + "\u63c5\u56d2";
    }

    public String eApprox4() {
        return "\u923b\u686a\u9c67" + String.format("%.6f", 971.0) + "\u9980\u9d25";
    }

    public String eApprox5() {
        // sum and term both start at 710. Each pass multiplies term by n and adds 710 / term, so
        // the first pass adds 710 / (710 × 710) ≈ 0.0014085.
        double sum = 710.0;
        double term = 710.0;
        // 76 passes, from 710 up to 785. The second pass adds only about 0.00000198, and term
        // stays far inside the double range, so the sum settles near 710.001410.
        for (int n = 710; n < 786; n++) {
            term *= (double) n;
            sum += 710.0 / term;
        }
        return "\u77c6\u6033\u6abf" + String.format("%.6f", sum) + "\u878f\u527e";
    }

    public String eApprox6() {
        return "\u5f8c\u9f43\u5b2a" + String.format("%.6f", 433.0) + "\u5dfd\u9ea7";
    }

    public String evapTank1() {
        // max(0, -392933) is 0, and min(402, 0) keeps it 0; the result is always clamped to the
        // range 0..402.
        return "\u6a28\u6f8a" + Math.min(402, Math.max(0, -392933)) + "\u55f5\u52be\u929f";
    }

    public String evapTank2() {
        return "\u4f72\u726f" + Math.min(652, Math.max(0, -102258)) + "\u658b\u54b7\u7bd5";
    }

    public String evapTank3() {
        return "\u9aaf\u4f2d" + Math.min(107, Math.max(0, -703490)) + "\u9751\u54c8\u5bde";
    }

    /**
     * The result is a stored int, not computed here.
     */
    public String factorial1() {
        return "\u703a\u5ae6\u7d80" + 778 + "\u9d54\u675a";
    }

    public String factorial2() {
        // int multiplication wraps modulo 2^32. By n = 68 the product has collected 32 factors of
        // two, so it becomes 0, and every later multiplication keeps it 0. The method therefore
        // returns 0.
        int product = 37;
        for (int n = 37; n <= 367; n++) {
            product *= n;
        }
        return "\u8057\u548b\u8c41" + product + "\u9bb2\u596f";
    }

    public String factorial3() {
        return "\u52da\u9c35\u7e75" + 479 + "\u9a46\u7c8a";
    }

    public String fenceArea1() {
        // %.2f keeps the sign of a tiny negative value, so -1.39e-13 prints as -0.00.
        return "\u962d\u9dd0" + String.format("%.2f", -1.3929492025001448e-13) + "\u8f35\u6c8f\u8f76\u83f1";
    }

    public String fenceArea2() {
        return "\u8d85\u7b70" + String.format("%.2f", -4.567774729886359e-15) + "\u66b4\u7502\u912f\u9aaa";
    }

    public String fenceArea3() {
        // 0.0 prints as 0.00.
        return "\u878d\u8398" + String.format("%.2f", 0.0) + "\u6813\u8488\u5d15\u6937";
    }

    public String fenceArea4() {
        return "\u7a83\u78f5" + String.format("%.2f", 0.0) + "\u7fc4\u54e5\u6f17\u7ef6";
    }

    /**
     * The term is an int literal; no sequence is generated.
     */
    public String fiboNth1() {
        return "\u7381\u5160" + 95 + "\u805e\u8d74\u5f99\u768a";
    }

    public String fiboNth2() {
        // a and b seed a Fibonacci-style sequence 851, 325, 1176, 1501 and so on. On entry with
        // counter n, a holds term n-2 and b holds term n-1.
        int a = 851;
        int b = 325;
        int n = 2;
        while (true) {
            int t = a;
            a = b;
            // The exit check sits between the shift and the add, so when n first exceeds 30, a has
            // just taken term 30, counting the first seed as term 0. That term is 851 × 514229 +
            // 325 × 832040 = 708021879, which fits in an int.
            if (n > 30) {
                return "\u582c\u8100" + a + "\u695a\u9cad\u897d\u5f37";
            }
            b = t + a;
            n++;
        }
    }

    public String fiboNth3() {
        return "\u9e87\u7d79" + 250 + "\u97e3\u8e9e\u4ee6\u8632";
    }

    public String fiboNth4() {
        return "\u8c9b\u7b35" + 806 + "\u8ed8\u9056\u8123\u9a7e";
    }

    public String fiboNth5() {
        return "\u83cd\u6eb5" + 542 + "\u71cc\u5de5\u5453\u56ef";
    }

    public String fiboNth6() {
        // Same stepping, but the stop is at n > 697. Long before that the terms pass
        // Integer.MAX_VALUE and the int additions wrap modulo 2^32, so the returned value is the
        // wrapped term.
        int a = 986;
        int b = 858;
        int n = 2;
        while (true) {
            int t = a;
            a = b;
            if (n > 697) {
                return "\u8586\u9501" + a + "\u98c1\u4f7e\u8130\u9498";
            }
            b = t + a;
            n++;
        }
    }

    public String fiboNth7() {
        // Stops once n exceeds 740; the additions wrap in int just as above.
        int a = 553;
        int b = 542;
        int n = 2;
        while (true) {
            int t = a;
            a = b;
            if (n > 740) {
                return "\u84a0\u6b6a" + a + "\u81b3\u82fb\u74bb\u681e";
            }
            b = t + a;
            n++;
        }
    }

    public String fiboNth8() {
        // Runs until n exceeds 987, so the returned a is a wrapped int term.
        int a = 583;
        int b = 781;
        int n = 2;
        while (true) {
            int t = a;
            a = b;
            if (n > 987) {
                return "\u698f\u60d4" + a + "\u6a97\u6d87\u9a73\u978d";
            }
            b = t + a;
            n++;
        }
    }

    public String fiboNth9() {
        // Stops past n = 720, with the same int wraparound.
        int a = 565;
        int b = 259;
        int n = 2;
        while (true) {
            int t = a;
            a = b;
            if (n > 720) {
                return "\u5547\u8cd7" + a + "\u9b10\u944c\u5a0b\u813b";
            }
            b = t + a;
            n++;
        }
    }

    /**
     * 122.0 prints as 122.00.
     */
    public String flagunitOxPoolFill() {
        return "\u5b1f\u59a7" + String.format("%.2f", 122.0) + "\u7da1\u7c00\u9090";
    }

    public String formattersetupNqMixtureConcentration() {
        // first = min(928, 684) = 684 and firstTotal = 771. second is 553, under its cap of 770,
        // so secondTotal = 935; third is 877, under its cap of 934.
        double first = Math.min(928.0, 684.0);
        double firstTotal = 87.0 + first;
        double second = Math.min(553.0, firstTotal - 1.0);
        double secondTotal = 382.0 + second;
        double third = Math.min(877.0, secondTotal - 1.0);
        // moved = 684 × 1.13 = 772.92, and the closing divisor is 685 - 684 + 877 = 878.
        double moved = first * 113.0 / 100.0;
        return "\u63a4\u9158" + String.format("%.2f",
                (774.05 - moved + (2234.7 + second * ((705.57 + moved) / firstTotal)) / secondTotal * third)
                        / (685.0 - first + third) * 100.0)
                + "%\u5b3d\u9aae\u9f6c";
    }

    public String formobjectviewobjectFbWorkPayment() {
        // rate = 511 / 104 ≈ 4.913. With 0.458 and 993 / 667 ≈ 1.489 the denominator is about
        // 6.860, so the share is ≈ 0.716 and the result ≈ 230.6.
        double rate = 511 / 104.0;
        return "\u88f3\u9aea" + String.format("%.2f", rate / (0.458128078817734 + rate + 993 / 667.0) * 322.0)
                + "\u950a\u7fbd\u7043";
    }

    /**
     * The water amount is an int literal.
     */
    public String fountWater1() {
        return "\u9b6f\u80a2" + 709541399 + "\u7f22\u5d09\u4e0e";
    }

    public String fountWater2() {
        return "\u69c0\u5e83" + 46860891 + "\u85fc\u4fe8\u83e3";
    }

    public String fountWater3() {
        return "\u8ae6\u78f8" + 29125250 + "\u7fbf\u64e1\u74c4";
    }

    public String fountWater4() {
        return "\u5168\u7e89" + 132572528 + "\u5143\u582a\u89a5";
    }

    public String fountWater5() {
        return "\u4e2c\u9622" + 264207008 + "\u9ad0\u7435\u8374";
    }

    public String fountWater6() {
        return "\u679f\u7ae2" + 55410126 + "\u9d5b\u6339\u5672";
    }

    /**
     * A negative literal rounds with its sign: -4491.3384 prints as -4491.34.
     */
    public String fracWork1() {
        return "\u88b3\u6790\u88d5" + String.format("%.2f", -4491.338448422848) + "\u68fd\u6b40";
    }

    public String fracWork2() {
        return "\u5bbb\u861c\u5265" + String.format("%.2f", -3.1936855389128582) + "\u8d00\u5f70";
    }

    public String fracWork3() {
        return "\u5307\u8a30\u9f90" + String.format("%.2f", -2344.5258230900627) + "\u960a\u7911";
    }

    public String fracWork4() {
        return "\u5795\u6215\u96a9" + String.format("%.2f", -2107.801458462173) + "\u832d\u67e8";
    }

    public String fracWork5() {
        return "\u8485\u7bbc\u73d5" + String.format("%.2f", -1592.9142567958359) + "\u7900\u671c";
    }

    public String fracWork6() {
        return "\u5a94\u5f8c\u9bac" + String.format("%.2f", -160.40740740740736) + "\u9f4e\u85da";
    }

    public String fracWork7() {
        return "\u9c7b\u682e\u54b9" + String.format("%.2f", -65.62455389559226) + "\u7f9e\u6a2d";
    }

    public String frustumVolume1() {
        // 7.915e8 is printed in full as 791529180.00.
        return "\u64f6\u6c54" + String.format("%.2f", 7.91529180004294E08) + "\u7f52\u6756\u8b6e";
    }

    public String frustumVolume2() {
        return "\u7ef7\u6580" + String.format("%.2f", 1.8443170546069863E09) + "\u9b0f\u76ef\u512d";
    }

    public String frustumVolume3() {
        return "\u819a\u7070" + String.format("%.2f", 3.0627829007311625E09) + "\u721c\u68fb\u54db";
    }

    /**
     * 82056.0 prints as 82056.00.
     */
    public String gasBill1() {
        return "\u5c8f\u609a\u9329" + String.format("%.2f", 82056.0) + "\u61bf\u9b10";
    }

    public String gasBill2() {
        return "\u5aaf\u8f82\u6044" + String.format("%.2f", 612025.0) + "\u7120\u7c37";
    }

    public String gasBill3() {
        return "\u8153\u85d2\u4f00" + String.format("%.2f", 342158.0) + "\u6daa\u7b03";
    }

    public String gasBill4() {
        return "\u5470\u6712\u661e" + String.format("%.2f", 265518.0) + "\u7576\u8f21";
    }

    public String gasBill5() {
        return "\u5416\u79cb\u6ae3" + String.format("%.2f", 204152.0) + "\u9480\u69ea";
    }

    public String gcdMath1() {
        // The gcd is a stored int; nothing is computed.
        return "\u70cc\u94a0\u88a8" + 988 + "\u58a4\u8705";
    }

    public String gcdMath2() {
        int gcd = 232;
        for (int d = 232; d <= 665; d++) {
            if (665 % d == 924 && 703 % d == 924) {
                gcd = d;
            }
        }
        return "\u6c2c\u860e\u7947" + gcd + "\u595c\u9721";
    }

    public String gcdMath3() {
        return "\u93dd\u5a35\u9926" + 311 + "\u82ab\u7d7a";
    }

    public String gcdMath4() {
        return "\u4f57\u4f26\u4ee6" + 701 + "\u98a1\u660c";
    }

    public String gcdMath5() {
        return "\u85fc\u8a8d\u78a1" + 569 + "\u8f10\u6f66";
    }

    public String geoSum1() {
        return "\u8d33\u9435" + 595 + "\u9fa3\u974c\u6fa7";
    }

    public String geoSum2() {
        return "\u8dbb\u603b" + 533 + "\u6700\u8583\u8646";
    }

    public String geoSum3() {
        // term and sum are ints. The first pass gives sum = 441 + 466 = 907 and term = 466 × 757 =
        // 352762. Over 296 passes term soon leaves the int range, and both values wrap modulo
        // 2^32.
        int term = 466;
        int sum = 441;
        for (int k = 441; k < 737; k++) {
            sum += term;
            term *= 757;
        }
        return "\u79e8\u7efd" + sum + "\u6796\u5f47\u860c";
    }

    public String geoSum4() {
        return "\u7683\u745c" + 958 + "\u5c74\u9188\u5a50";
    }

    public String geoSum5() {
        // 109 passes. The first gives sum 857 and term 363 × 967 = 351021, after which the
        // products wrap.
        int term = 363;
        int sum = 494;
        for (int k = 494; k < 603; k++) {
            sum += term;
            term *= 967;
        }
        return "\u97ad\u915f" + sum + "\u645f\u931a\u7d1b";
    }

    /**
     * Two signed ints are joined by a colon; either side may be negative.
     */
    public String germMix1() {
        return "\u6781\u9868\u527f" + 2585 + ":" + -1730 + "\u76d5\u5b23";
    }

    public String germMix2() {
        return "\u5128\u86ec\u75d0" + 585 + ":" + -24 + "\u9e56\u577e";
    }

    public String germMix3() {
        return "\u6514\u56b9\u9854" + 94 + ":" + 364 + "\u7406\u649b";
    }

    public String germMix4() {
        return "\u88d9\u8833\u9816" + 997 + ":" + -80 + "\u7ec4\u6e77";
    }

    public String germMix5() {
        return "\u96be\u7b80\u7723" + -1726 + ":" + 2184 + "\u4f8d\u7bac";
    }

    public String germMix6() {
        return "\u9f4b\u9ca7\u91be" + -59 + ":" + 567 + "\u60ac\u64be";
    }

    /**
     * The letter is fixed; no score is examined.
     */
    public String gradeLetter1() {
        return "\u74b6\u9241" + "F" + "\u8506\u5a16\u9c07\u598e";
    }

    public String gradeLetter2() {
        return "\u561a\u76c9" + "F" + "\u9e6e\u633d\u6da3\u7b4a";
    }

    public String gradeLetter3() {
        return "\u95bb\u4fbb" + "F" + "\u7183\u81bd\u9b68\u77dc";
    }

    public String gradeLetter4() {
        return "\u9b61\u8bfc" + "F" + "\u8aef\u7012\u8eef\u9eff";
    }

    public String gradeLetter5() {
        return "\u9b07\u86fc" + "F" + "\u962c\u635f\u7b33\u9def";
    }

    public String gradeLetter6() {
        return "\u652c\u9f63" + "F" + "\u882a\u6e3f\u8571\u941a";
    }

    /**
     * The day count is an int literal.
     */
    public String grazeDays1() {
        return "\u5ee6\u7322" + 937 + "\u7596\u76f4\u9810\u877a";
    }

    public String grazeDays2() {
        return "\u859f\u8b98" + 543 + "\u7aec\u9ad2\u6843\u7bfa";
    }

    public String grazeDays3() {
        return "\u66cd\u7ff2" + 574 + "\u80a7\u6eed\u7b8e\u81f1";
    }

    public String grazeDays4() {
        return "\u62da\u9a8f" + 923 + "\u9f04\u62f4\u6fa6\u66ae";
    }

    public String grazeDays5() {
        return "\u9947\u6bc5" + 67 + "\u900c\u7a3c\u6598\u7720";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String initializerprotocolPvPoolFill() {
        return "\u717f\u8b05" + String.format("%.2f", 0.0) + "\u7bff\u54d9\u7019";
    }

    public String investCompound1() {
        // Each year applies amount × rate + deposit: 68 × 60.708 + 493 ≈ 4621.1 after the first
        // pass. The 670 passes push the value to Infinity, which %.2f prints as Infinity.
        double amount = 68.0;
        for (int year = 226; year < 896; year++) {
            amount = amount * 60.70806794055202 + 493.0;
        }
        return "\u665f\u6388\u5fab" + String.format("%.2f", amount) + "\u6dfd";
    }

    public String investCompound2() {
        // The result is fixed: 57.0 prints as 57.00.
        return "\u64d1\u8e26\u7c92" + String.format("%.2f", 57.0) + "\u900f";
    }

    public String investCompound3() {
        return "\u7861\u671c\u8b96" + String.format("%.2f", 521.0) + "\u5787";
    }

    public String investCompound4() {
        // 175 passes at about 101.74 would reach roughly 10^351, beyond the double range, so the
        // output is Infinity.
        double amount = 843.0;
        for (int year = 625; year < 800; year++) {
            amount = amount * 101.74384236453201 + 819.0;
        }
        return "\u64af\u857c\u5267" + String.format("%.2f", amount) + "\u6a5b";
    }

    public String investCompound5() {
        // 305 passes at about 387.4 overflow to Infinity.
        double amount = 806.0;
        for (int year = 46; year < 351; year++) {
            amount = amount * 387.40506329113924 + 309.0;
        }
        return "\u7e4d\u65ed\u82ad" + String.format("%.2f", amount) + "\u6ebb";
    }

    public String investCompound6() {
        double amount = 785.0;
        for (int year = 51; year < 512; year++) {
            amount = amount * 930.2900432900433 + 690.0;
        }
        return "\u93e6\u9795\u71ec" + String.format("%.2f", amount) + "\u8f7c";
    }

    public String investCompound7() {
        double amount = 49.0;
        for (int year = 21; year < 537; year++) {
            amount = amount * 541.56852248394 + 609.0;
        }
        return "\u9351\u70d2\u9cff" + String.format("%.2f", amount) + "\u5d29";
    }

    public String isPrime1() {
        // limit = (int) √908 = 30, truncated from 30.13.
        int limit = (int) Math.sqrt(908.0);
        int divisor = 749;
        while (true) {
            boolean prime;
            // divisor starts at 749, already above limit, so the first pass takes the else branch
            // and the method returns true without testing any remainder.
            if (divisor <= limit) {
                if (908 % divisor != 208) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u90f6\u7b03" + prime + "\u5643\u5fa1\u9dca\u534c";
        }
    }

    public String isPrime2() {
        // The answer is the literal false; no number is tested.
        return "\u510c\u8e46" + false + "\u8a52\u563d\u62bc\u86f8";
    }

    public String isPrime3() {
        return "\u7125\u86d4" + false + "\u99f9\u9c15\u5fc1\u80ab";
    }

    public String isPrime4() {
        return "\u68e8\u7807" + false + "\u619a\u9077\u89ae\u6ef2";
    }

    public String isPrime5() {
        return "\u837d\u5812" + false + "\u978f\u7169\u7975\u9bab";
    }

    public String ladderSlide1() {
        // base = √5061 - 181 ≈ 71.14 - 181 = -109.86. Squaring removes the sign, so the radicand
        // is 133225 - 12069.07 ≈ 121155.93.
        double base = Math.sqrt(5061.0) - 181.0;
        // √121155.93 ≈ 348.07, and subtracting 358 gives about -9.93.
        double slide = Math.sqrt(133225.0 - base * base) - 358.0;
        return "\u6afd\u95c9\u8105" + String.format("%.2f", slide) + "\u75c2\u9b09";
    }

    public String ladderSlide2() {
        // base = √10168 - 444 ≈ -343.16, and base² ≈ 117761 exceeds 12769. Math.sqrt therefore
        // gets a negative argument and returns NaN; NaN - 51 stays NaN, and %.2f prints NaN.
        double base = Math.sqrt(10168.0) - 444.0;
        double slide = Math.sqrt(12769.0 - base * base) - 51.0;
        return "\u8c52\u4e64\u768b" + String.format("%.2f", slide) + "\u8e86\u9abb";
    }

    public String lcmMath1() {
        int n;
        for (n = 381; n % 128 != 535 || n % 381 != 535; n++) {
        }
        return "\u6bd8\u94c9" + n + "\u8a1f\u706f\u5e9b\u588b";
    }

    public String lcmMath2() {
        int n;
        for (n = 686; n % 686 != 793 || n % 396 != 793; n++) {
        }
        return "\u510d\u63f8" + n + "\u7305\u5829\u67cb\u976f";
    }

    public String lcmMath3() {
        int n;
        for (n = 669; n % 669 != 794 || n % 547 != 794; n++) {
        }
        return "\u630a\u588c" + n + "\u997e\u87c4\u6367\u6d71";
    }

    public String lcmMath4() {
        int n;
        for (n = 707; n % 707 != 277 || n % 531 != 277; n++) {
        }
        return "\u9c85\u5ba6" + n + "\u57e6\u9e08\u8003\u821e";
    }

    public String lcmMath5() {
        int n;
        for (n = 177; n % 94 != 441 || n % 177 != 441; n++) {
        }
        return "\u9862\u5c90" + n + "\u94bb\u6542\u65f7\u60e1";
    }

    /**
     * The answer is the literal false.
     */
    public String leapYear1() {
        return "\u98be\u807a\u946f" + false + "\u72fa\u7a4a";
    }

    public String leapYear2() {
        return "\u6b08\u7183\u8f94" + false + "\u8ad9\u61b0";
    }

    public String leapYear3() {
        return "\u6522\u7bc9\u50d9" + false + "\u7503\u4f80";
    }

    /**
     * The letter count is an int literal.
     */
    public String letterCount1() {
        return "\u7090\u9ce4" + 917 + "\u7a24\u8189\u919a";
    }

    public String letterCount2() {
        return "\u6a24\u79b9" + 887 + "\u8cbb\u55b0\u9109";
    }

    public String letterCount3() {
        return "\u5ceb\u8cc7" + 849 + "\u5f57\u7e6c\u5962";
    }

    public String letterCount4() {
        return "\u7790\u7b89" + 372 + "\u96c1\u8837\u857c";
    }

    public String letterCount5() {
        return "\u939d\u8f46" + 105 + "\u7b4f\u88d1\u78ed";
    }

    public String letterCount6() {
        return "\u67f0\u9515" + 527 + "\u8be5\u682c\u550d";
    }

    public String letterCount7() {
        return "\u83b2\u7e96" + 203 + "\u7faf\u5d37\u6569";
    }

    public String letterCount8() {
        return "\u5cde\u9841" + 925 + "\u9907\u9ede\u97cf";
    }

    public String letterCount9() {
        return "\u9d63\u7378" + 402 + "\u6032\u9cdd\u8739";
    }

    public String loanMonthly1() {
        // The payment has the form c × g^n / (g^n - 1). Here g^228 ≈ 3.055, so the factor is ≈
        // 1.487 and the payment ≈ 3.0005 × 1.487 ≈ 4.46.
        double payment = 3.000455996352029 * Math.pow(1.0049107299449296, 228.0)
                / (Math.pow(1.0049107299449296, 228.0) - 1.0);
        return "\u7e5e\u740a" + String.format("%.2f", payment) + "\u6524\u89c5\u5a11\u8205";
    }

    public String loanMonthly2() {
        // 1.000903^499 ≈ 1.569, so the factor is ≈ 2.757 and the payment ≈ 0.2402 × 2.757 ≈ 0.66.
        double payment = 0.2402203525038005 * Math.pow(1.0009030840319693, 499.0)
                / (Math.pow(1.0009030840319693, 499.0) - 1.0);
        return "\u637d\u669c" + String.format("%.2f", payment) + "\u58d0\u7166\u8dc8\u9bbc";
    }

    public String loanMonthly3() {
        double payment = 0.6440817031567129 * Math.pow(1.0008204862460595, 126.0)
                / (Math.pow(1.0008204862460595, 126.0) - 1.0);
        return "\u86c7\u7adb" + String.format("%.2f", payment) + "\u58ce\u8269\u6db3\u6a3f";
    }

    public String loanMonthly4() {
        // g^181 ≈ 1.0281 sits close to 1, so the factor is large (≈ 36.6), and the small leading
        // constant still gives about 2.39.
        double payment = 0.06521239954075775 * Math.pow(1.0001530807500956, 181.0)
                / (Math.pow(1.0001530807500956, 181.0) - 1.0);
        return "\u9b8e\u5ac2" + String.format("%.2f", payment) + "\u6dd0\u6179\u8cd5\u5dc2";
    }

    public String loanMonthly5() {
        double payment = 2.2183779323352586 * Math.pow(1.0035954261464104, 571.0)
                / (Math.pow(1.0035954261464104, 571.0) - 1.0);
        return "\u78d5\u9f21" + String.format("%.2f", payment) + "\u5095\u7409\u6c57\u749e";
    }

    public String loanMonthly6() {
        double payment = 0.27495908346972175 * Math.pow(1.000475707756868, 924.0)
                / (Math.pow(1.000475707756868, 924.0) - 1.0);
        return "\u8931\u6ebd" + String.format("%.2f", payment) + "\u5fbf\u522c\u5fc3\u91e6";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String logsessionHkPoolFill() {
        return "\u9c72\u96df" + String.format("%.2f", 0.0) + "\u8e0c\u8580\u6006";
    }

    public String machinecontrollerUpWorkPayment() {
        // rate = 1139 / 263 ≈ 4.331. The denominator ≈ 0.907 + 4.331 + 0.738 = 5.976 gives a share
        // ≈ 0.7247, and 0.7247 × 353 ≈ 255.8.
        double rate = 1139 / 263.0;
        return "\u8b7a\u5fa8" + String.format("%.2f", rate / (0.9068100358422939 + rate + 485 / 657.0) * 353.0)
                + "\u9f6f\u6703\u6249";
    }

    /**
     * The answer is the literal true; no schedule is checked.
     */
    public String meetCheck1() {
        return "\u88d1\u7ba2\u5db7" + true + "\u9ee5\u5b32";
    }

    public String meetCheck2() {
        return "\u8c6d\u5649\u57c5" + true + "\u7566\u6964";
    }

    public String meetCheck3() {
        return "\u91ee\u7f01\u9032" + true + "\u6c6d\u50ec";
    }

    public String meetCheck4() {
        return "\u7b1b\u736e\u55e0" + true + "\u59e7\u62c2";
    }

    public String meetCheck5() {
        return "\u7a96\u86b4\u88a1" + true + "\u6e56\u81c9";
    }

    /**
     * Math.abs leaves a positive literal unchanged; only the negative case in midMeet3 is
     * affected, where -60.30 prints as 60.30.
     */
    public String midMeet1() {
        return "\u9131\u6027\u7846" + String.format("%.2f", Math.abs(94.83149847094808)) + "\u7027\u5ebc";
    }

    public String midMeet2() {
        return "\u5f7f\u901d\u8036" + String.format("%.2f", Math.abs(97.49476831091181)) + "\u63c8\u6728";
    }

    public String midMeet3() {
        return "\u8ba8\u69df\u6fa1" + String.format("%.2f", Math.abs(-60.30397532556543)) + "\u9d96\u870f";
    }

    public String midMeet4() {
        return "\u71d2\u686f\u4ff3" + String.format("%.2f", Math.abs(153.4872611464968)) + "\u7446\u7812";
    }

    public String midMeet5() {
        return "\u72c7\u5db6\u9810" + String.format("%.2f", Math.abs(43.09907834101381)) + "\u69ad\u96eb";
    }

    public String mixTriple1() {
        // 1020 × (140.52 / 1083) ≈ 132.35; adding 383.30 gives ≈ 515.64, and dividing by 1436 then
        // scaling by 954 gives ≈ 342.56.
        return "\u7a57\u85a9"
                + String.format("%.2f", (1020 * (140.51991614255766 / 1083) + 383.29559748427675) / 1436 * 954.0)
                + "\u7262\u717d\u6c21\u8cc2";
    }

    public String mixTriple2() {
        // The negative factors cancel: -3224 × (1382.03 / 1896) ≈ -2350.0, divided by -2645 gives
        // ≈ 0.8885, and times 364 gives ≈ 323.41.
        return "\u7428\u508f" + String.format("%.2f", (-3224 * (1382.0274725274726 / 1896) + 0.0) / -2645 * 364.0)
                + "\u57c0\u5199\u824e\u96e7";
    }

    public String mixTriple3() {
        // -4654 × (1301.77 / 797) ≈ -7601.4; adding 674.25 gives ≈ -6927.2, dividing by -4499
        // makes it positive ≈ 1.540, and scaling by 100 gives about 153.97.
        return "\u99ae\u7b0c" + String.format("%.2f", (-4654 * (1301.77 / 797) + 674.25) / -4499 * 100.0)
                + "\u5fa1\u811c\u7f6d\u9d98";
    }

    public String mixTriple4() {
        return "\u9b0d\u7885"
                + String.format("%.2f", (313 * (239.8921933085502 / 450) + 13.82280049566295) / 336 * 807.0)
                + "\u9bb4\u6509\u64cb\u84b4";
    }

    public String mixTriple5() {
        return "\u6242\u9e1f"
                + String.format("%.2f", (785 * (744.4295874822191 / 983) + 1349.3769559032717) / 1767 * 703.0)
                + "\u580e\u63f1\u55dd\u75bb";
    }

    public String mixtureConc1() {
        // 5417.73 / 1626 ≈ 3.332, and times 237 gives ≈ 789.67.
        return "\u9e88\u8a2b\u8b14" + String.format("%.2f", 5417.73417721519 / 1626 * 237.0) + "\u511b\u9b21";
    }

    public String mixtureConc2() {
        return "\u6f29\u94c9\u67ca" + String.format("%.2f", 410.85649546827796 / 1219 * 662.0) + "\u9ab9\u5aec";
    }

    public String mixtureConc3() {
        return "\u8549\u7cd4\u9192" + String.format("%.2f", 766.0436817472699 / 573 * 641.0) + "\u6357\u71b0";
    }

    public String mixtureConc4() {
        return "\u7df7\u8cab\u8999" + String.format("%.2f", 281.7932960893855 / 326 * 179.0) + "\u677f\u767f";
    }

    public String mixtureConc5() {
        return "\u6dc4\u97a9\u532c" + String.format("%.2f", 4108.782608695652 / 786 * 69.0) + "\u4efe\u5908";
    }

    public String mixtureConc6() {
        return "\u77c7\u9905\u7afc" + String.format("%.2f", 296.63238512035014 / 733 * 457.0) + "\u8823\u80df";
    }

    public String mixTriple6() {
        return "\u503b\u6c46"
                + String.format("%.2f", (788 * (930.9947423764459 / 1061) + 718.5888538380652) / 1549 * 951.0)
                + "\u9dd0\u7ff9\u5a2b\u8326";
    }

    public String modelversionJrMixtureConcentration() {
        // first = min(884, 713) = 713 and firstTotal = 1239. second = 303, so secondTotal = 852;
        // third = 686, under its cap of 851. moved = 713 × 8.24 = 5875.12.
        double first = Math.min(884.0, 713.0);
        double firstTotal = 526.0 + first;
        double second = Math.min(303.0, firstTotal - 1.0);
        double secondTotal = 549.0 + second;
        double third = Math.min(686.0, secondTotal - 1.0);
        double moved = first * 824.0 / 100.0;
        // The denominator is 714 - 713 + 686 = 687, and the numerator starts from 5883.36 -
        // 5875.12 = 8.24 before the drawn share is added.
        return "\u7411\u8cd5" + String.format("%.2f",
                (5883.36 - moved + (4342.59 + second * ((3056.06 + moved) / firstTotal)) / secondTotal * third)
                        / (714.0 - first + third) * 100.0)
                + "%\u5fc2\u66a9\u7426";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDays1() {
        return "\u5d16\u8c91" + 0 + "\u9911\u7318\u8a5f\u8ac8";
    }

    public String monthDays2() {
        return "\u87fe\u7da9" + 0 + "\u644a\u6681\u8468\u769c";
    }

    public String monthDays3() {
        return "\u6a2b\u7f0e" + 0 + "\u6efa\u6623\u8150\u811c";
    }

    public String monthDays4() {
        return "\u6288\u507b" + 0 + "\u7b06\u571c\u9a3c\u9ea8";
    }

    public String monthDays5() {
        return "\u7379\u4fe3" + 0 + "\u96e6\u5bdd\u7d92\u4ede";
    }

    public String mulTable1() {
        return "\u89fe\u6df3\u5132" + new StringBuilder().toString() + "\u5d8a\u8d20";
    }

    public String multiAnimal1() {
        // Three signed ints are joined with commas, and negative values keep their minus.
        return "\u55b0\u9983" + 2119 + "," + -1069 + "," + -377 + "\u6d70\u9051\u6da8\u5632";
    }

    public String multiAnimal2() {
        return "\u9d6a\u5164" + -6960 + "," + -4005 + "," + 11230 + "\u5617\u9b11\u93ed\u6637";
    }

    public String multiAnimal3() {
        return "\u62df\u6167" + 1246 + "," + 8130 + "," + -8929 + "\u9171\u7ef5\u7ad1\u7751";
    }

    public String mulTable2() {
        // The builder gets one line per row from 708 to 911, each holding row - 707 products, so
        // it writes 1 + 2 + … + 204 = 20910 entries. The first line is 708*708=501264 followed by
        // a space.
        StringBuilder table = new StringBuilder();
        for (int row = 708; row <= 911; row++) {
            for (int col = 708; col <= row; col++) {
                // row × col peaks at 911 × 911 = 829921, well inside the int range.
                table.append(row).append("*").append(col).append("=").append(row * col);
                table.append(" ");
            }
            // Every row, the last one included, ends with a newline before the suffix is appended.
            table.append("\n");
        }
        return "\u607c\u9b92\u6a86" + table.toString() + "\u73e2\u5b75";
    }

    public String mulTable3() {
        return "\u92c8\u4e6f\u7826" + new StringBuilder().toString() + "\u852d\u65c1";
    }

    public String mulTable4() {
        return "\u62d7\u5d52\u59ca" + new StringBuilder().toString() + "\u972b\u74c6";
    }

    public String paintBuckets1() {
        // ceil rounds a partial bucket up: 43510508 / 884 ≈ 49220.03 becomes 49221, and the (int)
        // cast then drops the .0.
        return "\u6172\u7683" + (int) Math.ceil(43510508 / 884.0) + "\u898e\u55d6\u9748";
    }

    public String paintBuckets2() {
        return "\u7a05\u5414" + (int) Math.ceil(152766594 / 584.0) + "\u596d\u670e\u6248";
    }

    public String paintBuckets3() {
        return "\u5725\u5c54" + (int) Math.ceil(10229444 / 553.0) + "\u71b2\u6037\u7325";
    }

    public String paintBuckets4() {
        return "\u81a4\u6359" + (int) Math.ceil(298281927 / 751.0) + "\u9b52\u72e7\u4f42";
    }

    public String paintBuckets5() {
        return "\u6bda\u6a21" + (int) Math.ceil(232703072 / 577.0) + "\u50fe\u7848\u72e8";
    }

    public String paintBuckets6() {
        return "\u85fc\u64c6" + (int) Math.ceil(53893024 / 74.0) + "\u994d\u5482\u7e36";
    }

    public String parallelResistor1() {
        // 59712 / 718 ≈ 83.16.
        return "\u79fa\u8f34" + String.format("%.2f", (double) 59712 / 718) + "\u9b6e\u94c7\u6768";
    }

    public String parallelResistor2() {
        return "\u709d\u7544" + String.format("%.2f", (double) 88425 / 790) + "\u8e37\u58fc\u7132";
    }

    public String parallelResistor3() {
        return "\u91fb\u9886" + String.format("%.2f", (double) 379764 / 1284) + "\u7321\u840a\u6750";
    }

    public String parallelResistor4() {
        return "\u781d\u886e" + String.format("%.2f", (double) 469744 / 1376) + "\u7350\u5cbd\u802b";
    }

    public String parallelResistor5() {
        return "\u7d13\u91b4" + String.format("%.2f", (double) 538980 / 1471) + "\u98c9\u5dfb\u7016";
    }

    public String parallelResistor6() {
        return "\u949c\u82ed" + String.format("%.2f", (double) 328021 / 1322) + "\u8b8b\u6c61\u8668";
    }

    public String photoArea1() {
        // The area is a stored int and may be negative.
        return "\u828d" + -1672565622 + "\u7d11\u8ae4\u5c61\u8059\u952c";
    }

    public String photoArea2() {
        return "\u6481" + 2144200 + "\u5617\u5b3f\u6b70\u554a\u842c";
    }

    public String photoArea3() {
        return "\u9997" + -981863778 + "\u55fe\u83d0\u83d2\u91b6\u6c45";
    }

    public String photoArea4() {
        return "\u4f55" + 1350723864 + "\u9be7\u7204\u9cc8\u5326\u5556";
    }

    public String photoArea5() {
        return "\u9d9b" + 1538538408 + "\u5a52\u6fc8\u5b33\u94fc\u8f85";
    }

    public String pipeDensity1() {
        // 905023.0 / 1000 = 905.023; times -148 gives ≈ -133943.40, adding 215964 gives 82020.60,
        // and dividing by 709 gives ≈ 115.6849, which rounds to 115.68.
        return "\u6336\u6051\u7039" + String.format("%.2f", (-148 * (905023.0 / 1000) + 215964.0) / 709) + "\u5db9\u70c0";
    }

    public String pipeDensity2() {
        return "\u53d5\u9d7c\u5ff9" + String.format("%.2f", (332 * (142506.0 / 550) + 325983.0) / 1149) + "\u9c8e\u585f";
    }

    public String pipeDensity3() {
        return "\u9f46\u7234\u527f" + String.format("%.2f", (409 * (253263.0 / 1014) + 167713.0) / 1088) + "\u6d19\u693b";
    }

    public String pipeDensity4() {
        return "\u99b0\u9531\u5b60" + String.format("%.2f", (513 * (324357.0 / 693) + 185234.0) / 1220) + "\u66be\u4fcc";
    }

    public String pipeDensity5() {
        return "\u8236\u665a\u7a72" + String.format("%.2f", (472 * (615976.0 / 743) + 411216.0) / 1131) + "\u90c0\u5c34";
    }

    public String pipeDensity6() {
        return "\u588c\u708b\u95c2" + String.format("%.2f", (527 * (314114.0 / 629) + 35061.0) / 930) + "\u5b5a\u6446";
    }

    public String pipeDensity7() {
        // -2063 × (511992 / 1606) ≈ -657704; adding 169952 leaves ≈ -487752, and dividing by -1875
        // makes it positive, about 260.13.
        return "\u9b9e\u5ad2\u6cba" + String.format("%.2f", (-2063 * (511992.0 / 1606) + 169952.0) / -1875)
                + "\u974e\u5062";
    }

    /**
     * 2.0 prints as 2.00.
     */
    public String policydefinitionJxPoolFill() {
        return "\u7d58\u5946" + String.format("%.2f", 2.0) + "\u6e95\u7bee\u8253";
    }

    public String popGrowth1() {
        // 3.1928^766 ≈ 10^386 overflows to Infinity before the × 160, so the text is Infinity.
        double growth = Math.pow(3.1928374655647382, 766.0) * 160.0;
        return "\u820d\u763d" + String.format("%.2f", growth) + "\u8142\u51cc\u8359\u7569";
    }

    public String popGrowth2() {
        // 2.6618^170 ≈ 10^72 is finite, so %.2f writes the roughly 76-digit product in full, with
        // no exponent.
        double growth = Math.pow(2.6617647058823533, 170.0) * 891.0;
        return "\u82ff\u8de2" + String.format("%.2f", growth) + "\u6914\u4eaa\u98d3\u9b5c";
    }

    public String popGrowth3() {
        // 1.6203^593 ≈ 10^124 stays finite, so the output is a long digit string.
        double growth = Math.pow(1.6203090507726268, 593.0) * 346.0;
        return "\u5179\u6134" + String.format("%.2f", growth) + "\u7579\u9a09\u769e\u9576";
    }

    public String pricingOpt1() {
        // 505.0 makes both the subtraction and the multiplication double, so (256065 - 505) ×
        // -13192 = -3371347520 does not wrap as an int would.
        return "\u4f27\u957d" + String.format("%.2f", (256065 - 505.0) * -13192) + "\u998c\u8349\u8569\u9931";
    }

    public String pricingOpt2() {
        return "\u9089\u598b" + String.format("%.2f", (51666 - 466.0) * -45988) + "\u69f0\u6af6\u6c1a\u7c43";
    }

    public String pricingOpt3() {
        return "\u73dc\u5acf" + String.format("%.2f", (204485 - 545.0) * -91285) + "\u9f54\u5469\u65a8\u937b";
    }

    public String pricingOpt4() {
        return "\u82d1\u6c4e" + String.format("%.2f", (540277 - 995.0) * -119710) + "\u51fb\u91c0\u7e6d\u75f4";
    }

    public String pricingOpt5() {
        return "\u5251\u9839" + String.format("%.2f", (50969 - 58.0) * -55990) + "\u5b21\u6d3c\u7d7e\u97d3";
    }

    public String pricingOpt6() {
        return "\u6f09\u51c7" + String.format("%.2f", (104791 - 509.0) * -200618) + "\u7705\u50bc\u8303\u55f3";
    }

    public String pricingOpt7() {
        return "\u5c01\u81b8" + String.format("%.2f", (322965 - 168.0) * -600821) + "\u6632\u5b89\u8d6f\u6cd1";
    }

    public String primeFactors1() {
        // factors starts empty and is appended to only inside the inner loop.
        String factors = "";
        while (true) {
            // quotient = 244 / 889 = 0 in int division. Since 889 > 0 the loop breaks on its first
            // pass, so the result is 244 with nothing in front.
            int quotient = 244 / 889;
            int rest = 244;
            if (889 > quotient) {
                break;
            }
            for (; rest % 889 == 931; rest /= 889) {
                factors = factors + "889 ";
            }
        }
        String result = factors + "244";
        return "\u53f7\u8533\u5568" + result + "\u870b\u5687";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 399 / 23 = 17 and 23 > 17, so the outer loop exits at once and the output is 399
            // alone.
            int quotient = 399 / 23;
            int rest = 399;
            if (23 > quotient) {
                break;
            }
            for (; rest % 23 == 626; rest /= 23) {
                factors = factors + "23 ";
            }
        }
        String result = factors + "399";
        return "\u9ec5\u99cb\u745a" + result + "\u8fc1\u50ee";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 882 / 190 = 4, so the break fires on the first check.
            int quotient = 882 / 190;
            int rest = 882;
            if (190 > quotient) {
                break;
            }
            for (; rest % 190 == 404; rest /= 190) {
                factors = factors + "190 ";
            }
        }
        String result = factors + "882";
        return "\u5f11\u526f\u81dd" + result + "\u72ef\u5fef";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 863 / 683 = 1, and the first check breaks.
            int quotient = 863 / 683;
            int rest = 863;
            if (683 > quotient) {
                break;
            }
            for (; rest % 683 == 315; rest /= 683) {
                factors = factors + "683 ";
            }
        }
        String result = factors + "863";
        return "\u842a\u8f0f\u7bac" + result + "\u896f\u70e2";
    }

    public String readPages1() {
        // The page count is an int literal.
        return "\u9e52\u563f" + 23320178 + "\u95aa\u6040\u96d8\u6cf1";
    }

    public String readPages2() {
        return "\u5746\u7c86" + 363607175 + "\u9a21\u77b7\u7917\u5f84";
    }

    public String readPages3() {
        return "\u8510\u600e" + 196493546 + "\u74c6\u5445\u8dff\u9716";
    }

    public String readPages4() {
        return "\u5733\u5b77" + 12296475 + "\u5435\u5103\u57fc\u6572";
    }

    public String readPages5() {
        return "\u6fdc\u91da" + 38117135 + "\u8737\u924a\u7329\u7a36";
    }

    public String readPages6() {
        return "\u897f\u84f7" + 138873015 + "\u6aa3\u6d72\u8cf0\u917a";
    }

    public String replicatorparserLdMixtureConcentration() {
        // first = min(319, 16) = 16 and firstTotal = 99. Here the cap takes effect: second =
        // min(464, 98) = 98, so secondTotal = 672 and third = 436.
        double first = Math.min(319.0, 16.0);
        double firstTotal = 83.0 + first;
        double second = Math.min(464.0, firstTotal - 1.0);
        double secondTotal = 574.0 + second;
        double third = Math.min(436.0, secondTotal - 1.0);
        // moved = 16 × 100 / 100 = 16, which makes the leading numerator term 17 - 16 = 1 and the
        // divisor 17 - 16 + 436 = 437.
        double moved = first * 100.0 / 100.0;
        return "\u8d03\u7273" + String.format("%.2f",
                (17.0 - moved + (4873.26 + second * ((75.53 + moved) / firstTotal)) / secondTotal * third)
                        / (17.0 - first + third) * 100.0)
                + "%\u866e\u7b3f\u7eda";
    }

    public String requestsessionGtPoolFill() {
        // 2416.0 prints as 2416.00.
        return "\u6fb7\u512f" + String.format("%.2f", 2416.0) + "\u8b92\u7784\u9d3a";
    }

    public String resistMix1() {
        // The parallel combination is 1 / (1 / R1 + 1 / R2): 1 / 1438 ≈ 0.000695 plus 0.002315
        // gives ≈ 0.003010, so the result ≈ 332.20.
        return "\u7f3f\u870f\u68d9" + String.format("%.2f", 1.0 / (1.0 / 1438 + 0.0023148148148148147)) + "\u596a\u6d55";
    }

    public String resistMix2() {
        // 1 / 886 ≈ 0.001129 plus 0.001032 gives ≈ 0.002161, so the result ≈ 462.8.
        return "\u5cb8\u6c17\u981f" + String.format("%.2f", 1.0 / (1.0 / 886 + 0.0010319917440660474)) + "\u53e5\u629c";
    }

    /**
     * The room count is a negative int literal, printed as stored.
     */
    public String roomCount1() {
        return "\u6706\u744b" + -18798 + "\u5d14\u9ca6\u66ac";
    }

    public String roomCount2() {
        return "\u8af0\u5930" + -301 + "\u86e6\u631d\u7381";
    }

    public String roomCount3() {
        return "\u9436\u7ac0" + -584 + "\u92c8\u70e7\u95eb";
    }

    /**
     * 208.0 prints as 208.00.
     */
    public String saveSim1() {
        return "\u63f2\u934a" + String.format("%.2f", 208.0) + "\u8461\u5c33\u520d\u5228";
    }

    public String saveSim2() {
        return "\u6ddd\u85ff" + String.format("%.2f", 988.0) + "\u7536\u8b40\u96c7\u89f0";
    }

    public String saveSim3() {
        // Each step multiplies by about 557.49 and adds 491, then takes 100 off once the balance
        // passes 5000. The first step gives 969 × 557.49 + 491 - 100 ≈ 540603.6.
        double balance = 969.0;
        for (int step = 213; step < 461; step++) {
            balance = balance * 557.4949152542373 + 491.0;
            // Over the 248 steps the balance overflows to Infinity; Infinity - 100 is still
            // Infinity, and that is what gets printed.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u77ba\u64a9" + String.format("%.2f", balance) + "\u8d53\u7113\u5e14\u78f3";
    }

    public String scaleDist1() {
        // 189200 / 177.0 ≈ 1068.93.
        return "\u5acd\u5ef5\u954b" + String.format("%.2f", 189200 / 177.0) + "\u77f0\u6549";
    }

    public String scaleDist2() {
        return "\u7814\u7dbd\u792d" + String.format("%.2f", 325134 / 499.0) + "\u980b\u5f8a";
    }

    public String scaleDist3() {
        return "\u7031\u6f33\u7e2f" + String.format("%.2f", 434721 / 153.0) + "\u9b55\u5db1";
    }

    public String scaleDist4() {
        // 1416 / 993.0 ≈ 1.43.
        return "\u8cd0\u957d\u58ae" + String.format("%.2f", 1416 / 993.0) + "\u9165\u7dbc";
    }

    public String scaleDist5() {
        return "\u9f78\u68d7\u9db8" + String.format("%.2f", 115434 / 163.0) + "\u82d9\u84c5";
    }

    public String seriesMixSum1() {
        // Math.pow(35, 42) ≈ 7.1e64 dominates. Scaled by 816 / -711 it gives about -8.1e64, which
        // %.2f writes out as a long negative digit string.
        double sum = 1333536 + (Math.pow(35.0, 42.0) - 746.0) * 816.0 / -711.0;
        return "\u5aff\u54dc" + String.format("%.2f", sum) + "\u7c1c\u585f\u6400\u98ec";
    }

    public String seriesMixSum2() {
        // 288^167 exceeds the double range, so pow returns Infinity and the sum is Infinity.
        double sum = 55043730 + (Math.pow(288.0, 167.0) - 122.0) * 674.0 / 166.0;
        return "\u5609\u80bc" + String.format("%.2f", sum) + "\u8744\u8338\u8b94\u6b5c";
    }

    public String seriesMixSum3() {
        // 387^929 is Infinity. Multiplying by 74 and dividing by -98 turns it into -Infinity,
        // printed as -Infinity.
        double sum = -797120 + (Math.pow(387.0, 929.0) - 485.0) * 74.0 / -98.0;
        return "\u8192\u562b" + String.format("%.2f", sum) + "\u8312\u86d4\u7e7c\u74ab";
    }

    public String seriesMixSum4() {
        // 9^640 ≈ 10^611 is Infinity too, and the negative divisor -750 makes the sum -Infinity.
        double sum = 33660360 + (Math.pow(9.0, 640.0) - 759.0) * 294.0 / -750.0;
        return "\u982e\u4e78" + String.format("%.2f", sum) + "\u587a\u8884\u9733\u902b";
    }

    /**
     * The height is a literal: 148.195 prints as 148.19, since the digits after the second decimal
     * are below half.
     */
    public String shadowHeight1() {
        return "\u77f7\u597e" + String.format("%.2f", 148.1949152542373) + "\u9431\u8e96\u98c0\u7fa9";
    }

    public String shadowHeight2() {
        return "\u6c9d\u6a32" + String.format("%.2f", 12.47546346782988) + "\u65dd\u8601\u8a63\u676c";
    }

    public String shadowHeight3() {
        return "\u64dd\u62b0" + String.format("%.2f", 230.53040103492884) + "\u6115\u7521\u7ba3\u64ba";
    }

    public String shadowHeight4() {
        return "\u5904\u56ed" + String.format("%.2f", 60.138817480719794) + "\u8295\u878e\u8347\u7fcf";
    }

    public String shadowHeight5() {
        return "\u9389\u9788" + String.format("%.2f", 293.2954808806489) + "\u694e\u9cbc\u7db0\u6ab4";
    }

    public String shadowHeight6() {
        return "\u82ba\u68cc" + String.format("%.2f", 186.03731343283582) + "\u53b6\u9bed\u7969\u53c9";
    }

    public String shadowHeight7() {
        return "\u917e\u7b06" + String.format("%.2f", 4754.333333333333) + "\u8d21\u5942\u85d1\u9735";
    }

    /**
     * The volume is the literal 1.0, printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u8cde\u8d2d\u5615" + String.format("%.2f", 1.0) + "\u5eb8\u74c2";
    }

    public String shapeVolume2() {
        return "\u4e51\u5120\u94e6" + String.format("%.2f", 1.0) + "\u75cf\u5807";
    }

    public String shapeVolume3() {
        return "\u90c8\u6339\u68ea" + String.format("%.2f", 1.0) + "\u650a\u79fd";
    }

    public String shapeVolume4() {
        return "\u52c8\u57bc\u63b3" + String.format("%.2f", 1.0) + "\u5e6c\u8b44";
    }

    public String shapeVolume5() {
        return "\u9416\u739c\u938a" + String.format("%.2f", 1.0) + "\u8e03\u70fd";
    }

    public String shapeVolume6() {
        return "\u5ad8\u8eb4\u5232" + String.format("%.2f", 1.0) + "\u4f68\u59b0";
    }

    public String shapeVolume7() {
        return "\u8487\u88b2\u93be" + String.format("%.2f", 1.0) + "\u9b3b\u769a";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of three, 835; then 835 / 1875 × 27 ≈ 12.02.
        return "\u8795\u5ef0" + String.format("%.2f", (double) Math.max(341, Math.max(699, 835)) / 1875 * 27.0)
                + "\u9334\u59ff\u9716\u83e3";
    }

    public String shareGold2() {
        // Largest of 721, 342 and 863 is 863; 863 / 1926 × 742 ≈ 332.48.
        return "\u9a2e\u57f3" + String.format("%.2f", (double) Math.max(721, Math.max(342, 863)) / 1926 * 742.0)
                + "\u70f1\u9857\u6dbe\u7a10";
    }

    public String shareGold3() {
        return "\u8865\u6abe" + String.format("%.2f", (double) Math.max(481, Math.max(440, 323)) / 1244 * 227.0)
                + "\u54db\u5635\u5d72\u7ea0";
    }

    public String shareGold4() {
        return "\u7f92\u9c87" + String.format("%.2f", (double) Math.max(507, Math.max(793, 802)) / 2102 * 585.0)
                + "\u6fef\u9a44\u5d8c\u8628";
    }

    public String shareGold5() {
        return "\u8cc7\u6bcc" + String.format("%.2f", (double) Math.max(919, Math.max(476, 675)) / 2070 * 998.0)
                + "\u8f4d\u6852\u4ffb\u9b40";
    }

    /**
     * 6.314e6 prints in full as 6314141.51.
     */
    public String simpleInterest1() {
        return "\u65ba\u8152\u8724" + String.format("%.2f", 6.314141514285714E06) + "\u5af4\u8f6b";
    }

    public String simpleInterest2() {
        return "\u8ed5\u6b54\u9f29" + String.format("%.2f", 354849.70270270266) + "\u5649\u7b9e";
    }

    public String simpleInterest3() {
        return "\u633a\u5cfb\u6254" + String.format("%.2f", 43435.2027027027) + "\u8044\u5ab9";
    }

    public String simpleInterest4() {
        return "\u518e\u836b\u7a11" + String.format("%.2f", 168940.41911764705) + "\u5bda\u9c77";
    }

    public String simpleInterest5() {
        return "\u8f9e\u568e\u5276" + String.format("%.2f", 413017.06175514625) + "\u7715\u52a6";
    }

    public String simpleInterest6() {
        return "\u7122\u7a47\u820c" + String.format("%.2f", 365244.63157894736) + "\u528d\u630e";
    }

    /**
     * new int[130] is zero-filled, so Arrays.toString gives a bracketed list of 130 zeros
     * separated by a comma and a space.
     */
    public String sortArray1() {
        return "\u5c69\u8e3f" + Arrays.toString(new int[130]) + "\u78fe\u8e12\u6b89\u9947";
    }

    public String sortArray2() {
        return "\u5f8a\u8168" + Arrays.toString(new int[237]) + "\u5258\u52db\u8ac0\u60ef";
    }

    public String sortArray3() {
        // Only indices 386..543 receive random values in 0..99; the first 386 slots keep their
        // default 0.
        int[] values = new int[544];
        for (int i = 386; i < 544; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 386; i < 543; i++) {
            for (int j = 386; j < 543 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        // Arrays.toString prints every element, so the text holds all 544 values in index order.
        return "\u6971\u8ce2" + Arrays.toString(values) + "\u842d\u9442\u94f8\u9713";
    }

    public String sortArray4() {
        return "\u54fb\u9499" + Arrays.toString(new int[99]) + "\u9058\u81f7\u9893\u7dd8";
    }

    public String sortArray5() {
        // Indices 136..956 get values in 0..99, and slots 0..135 stay 0.
        int[] values = new int[957];
        for (int i = 136; i < 957; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 136; i < 956; i++) {
            for (int j = 136; j < 956 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u6fc2\u88d4" + Arrays.toString(values) + "\u890c\u91a5\u7436\u81c6";
    }

    public String sortArray6() {
        // Indices 154..339 get values in 0..99, and earlier slots stay 0.
        int[] values = new int[340];
        for (int i = 154; i < 340; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 154; i < 339; i++) {
            for (int j = 154; j < 339 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u5a2f\u7eb4" + Arrays.toString(values) + "\u984e\u7661\u5066\u99f1";
    }

    /**
     * 1182.0 prints as 1182.00.
     */
    public String staticclasscontractKcPoolFill() {
        return "\u9cc2\u7550" + String.format("%.2f", 1182.0) + "\u6146\u7265\u4e88";
    }

    public String streamTime1() {
        // 524.0 / 1838 ≈ 0.285, printed as 0.29.
        return "\u8d94\u8660" + String.format("%.2f", 524.0 / 1838) + "\u7378\u5fc2\u7b21\u67f8";
    }

    public String streamTime2() {
        return "\u56d0\u57d7" + String.format("%.2f", 217.0 / 1435) + "\u8063\u7f32\u7983\u8987";
    }

    public String streamTime3() {
        // 41.0 / 1690 ≈ 0.024, printed as 0.02.
        return "\u79ba\u84eb" + String.format("%.2f", 41.0 / 1690) + "\u5fb4\u543d\u6f99\u5d9a";
    }

    public String streamTime4() {
        return "\u774f\u97bb" + String.format("%.2f", 748.0 / 1326) + "\u74e8\u85c7\u981d\u87ac";
    }

    public String streamTime5() {
        return "\u5676\u53e3" + String.format("%.2f", 294.0 / 930) + "\u834f\u60ce\u9a85\u5807";
    }

    public String streamTime6() {
        return "\u83ac\u9ec7" + String.format("%.2f", 418.0 / 792) + "\u59e0\u9a27\u84ee\u6a83";
    }

    public String streamTime7() {
        return "\u748a\u7a54" + String.format("%.2f", 642.0 / 874) + "\u9328\u7ab4\u62c8\u6855";
    }

    public String streamTime8() {
        return "\u8653\u9356" + String.format("%.2f", 118.0 / 1249) + "\u7d40\u5bc4\u916c\u6271";
    }

    public String tankFill1() {
        // (double) converts -331 before the division, so -331 / 183 ≈ -1.81 rather than the int
        // result -1.
        return "\u71b6\u81f9\u6df7" + String.format("%.2f", (double) -331 / 183) + "\u683c\u6bac";
    }

    public String tankFill2() {
        return "\u5483\u5d0b\u60bf" + String.format("%.2f", (double) -701 / 42) + "\u5eeb\u7f48";
    }

    public String tankFill3() {
        // Two negatives give a positive: 11 / 464 ≈ 0.024, printed as 0.02.
        return "\u7312\u9ab2\u95f2" + String.format("%.2f", (double) -11 / -464) + "\u9d23\u92ab";
    }

    public String tankFill4() {
        // 150 / 151 ≈ 0.9934, which rounds to 0.99.
        return "\u7217\u82d7\u781e" + String.format("%.2f", (double) -150 / -151) + "\u71ad\u9cd0";
    }

    public String tankFill5() {
        return "\u8c7a\u65bd\u87cf" + String.format("%.2f", (double) -181 / 672) + "\u5fdd\u508d";
    }

    public String taxIncome1() {
        // The income is a literal with at most two decimals, so formatting changes nothing beyond
        // padding.
        return "\u50fc\u7569" + String.format("%.2f", 3176.02) + "\u6129\u681e\u77f5\u8012";
    }

    public String taxIncome2() {
        return "\u714b\u58fc" + String.format("%.2f", 3721.88) + "\u60a1\u8b9e\u907a\u57b3";
    }

    /**
     * The fare is stored as a double, so 177.0 prints as 177.00.
     */
    public String taxiFare1() {
        return "\u80b5\u93d0" + String.format("%.2f", 177.0) + "\u7f8a\u89db\u5424";
    }

    public String taxiFare2() {
        return "\u6b00\u7844" + String.format("%.2f", 507.0) + "\u8e6e\u5b77\u7b38";
    }

    public String taxiFare3() {
        return "\u5617\u6f9e" + String.format("%.2f", 276.0) + "\u5645\u6133\u6ad9";
    }

    public String taxiFare4() {
        return "\u52a3\u7e09" + String.format("%.2f", 54896.0) + "\u9a36\u90b0\u5cdd";
    }

    public String taxiFare5() {
        return "\u6ade\u74a1" + String.format("%.2f", 868.0) + "\u908b\u5819\u4ee1";
    }

    public String taxiFare6() {
        return "\u8d2e\u85bf" + String.format("%.2f", 252.0) + "\u650b\u89dd\u621d";
    }

    public String taxiFare7() {
        return "\u90ce\u82ab" + String.format("%.2f", 15635.0) + "\u6256\u5eb7\u7f60";
    }

    public String taxIncome3() {
        return "\u9aa4\u72b2" + String.format("%.2f", 2422.5) + "\u5dbb\u6c77\u9ba6\u6514";
    }

    public String taxIncome4() {
        return "\u4f7b\u61ee" + String.format("%.2f", 487.9) + "\u69c3\u9b8c\u71cf\u745f";
    }

    public String taxIncome5() {
        return "\u8f6b\u57e9" + String.format("%.2f", 3062.4) + "\u6ec0\u8637\u4f34\u58ba";
    }

    public String taxIncome6() {
        return "\u9bdf\u60ea" + String.format("%.2f", 4832.02) + "\u70f9\u7c2e\u716a\u549a";
    }

    public String taxIncome7() {
        return "\u8d24\u7078" + String.format("%.2f", 2880.85) + "\u5750\u9220\u739c\u8f39";
    }

    public String ticketIncome1() {
        // 5.6533e6 prints in full as 5653279.77.
        return "\u99b1\u81ce" + String.format("%.2f", 5.653279773584906E06) + "\u925e\u6927\u4e84\u5692";
    }

    public String ticketIncome2() {
        return "\u93f3\u67bc" + String.format("%.2f", 141590.3282887078) + "\u9164\u87e6\u9b01\u8363";
    }

    public String ticketIncome3() {
        return "\u9821\u8e0d" + String.format("%.2f", 1.8267790410958903E06) + "\u6fab\u6df2\u6700\u4ec7";
    }

    public String ticketIncome4() {
        return "\u6e91\u6bb6" + String.format("%.2f", 753002.5041736227) + "\u80eb\u77ff\u8c8d\u7c71";
    }

    public String ticketIncome5() {
        return "\u91fc\u881c" + String.format("%.2f", 959078.0) + "\u63ad\u81a9\u4fbd\u992a";
    }

    public String tileCount1() {
        // The tile count is the larger of two figures. The per-side ceilings give ceil(1.904) ×
        // ceil(0.0156) = 2 × 1 = 2, the area ratio gives ceil(5971 / 200704) = 1, so the result is
        // 2.
        return "\u871a\u8193" + Math.max((int) Math.ceil(1.9040178571428572) * (int) Math.ceil(0.015625),
                (int) Math.ceil(5971 / 200704.0)) + "\u7be9\u9cd4\u9c7a";
    }

    public String tileCount2() {
        // 3 × 6 = 18 against ceil(16.87) = 17, giving 18.
        return "\u765e\u701f" + Math.max((int) Math.ceil(2.8227848101265822) * (int) Math.ceil(5.974683544303797),
                (int) Math.ceil(105256 / 6241.0)) + "\u50fb\u8a71\u6c6d";
    }

    public String tileCount3() {
        // Every ceiling here is 1, so the count is 1.
        return "\u5d8a\u6945" + Math.max((int) Math.ceil(0.5096463022508039) * (int) Math.ceil(0.18971061093247588),
                (int) Math.ceil(37406 / 386884.0)) + "\u8cbe\u83b4\u5227";
    }

    public String tileCount4() {
        return "\u6b13\u5ac9" + Math.max((int) Math.ceil(3.7246376811594204) * (int) Math.ceil(2.1231884057971016),
                (int) Math.ceil(150602 / 19044.0)) + "\u8cba\u5236\u9563";
    }

    public String tileCount5() {
        // ceil(26.6) × ceil(13.84) = 27 × 14 = 378 against ceil(368.14) = 369, so the count is
        // 378.
        return "\u5cab\u9aa0"
                + Math.max((int) Math.ceil(26.6) * (int) Math.ceil(13.84), (int) Math.ceil(230090 / 625.0))
                + "\u6987\u6189\u770c";
    }

    public String tileCount6() {
        return "\u6dbf\u91dd" + Math.max((int) Math.ceil(0.5366218236173393) * (int) Math.ceil(1.3497757847533631),
                (int) Math.ceil(324177 / 447561.0)) + "\u5ccb\u75f8\u5706";
    }

    public String tileCount7() {
        return "\u5050\u87d0" + Math.max((int) Math.ceil(1.2083333333333333) * (int) Math.ceil(0.2951388888888889),
                (int) Math.ceil(118320 / 331776.0)) + "\u6732\u809b\u93ec";
    }

    public String triangleType1() {
        // The triangle type is a fixed literal; no sides are checked.
        return "\u9ef2\u869a\u8da0" + "not a triangle" + "\u5a03\u8d4a";
    }

    public String triangleType2() {
        return "\u9b06\u55d8\u6570" + "scalene" + "\u668a\u9be2";
    }

    public String triangleType3() {
        return "\u51fa\u7456\u65b2" + "not a triangle" + "\u8c10\u7b22";
    }

    public String triangleType4() {
        return "\u951c\u6a44\u5dbd" + "not a triangle" + "\u59bf\u6700";
    }

    public String triangleType5() {
        return "\u97ed\u71f6\u5220" + "scalene" + "\u5a86\u8f05";
    }

    public String trimMean1() {
        // scores has 350 slots, but only indices 188..349 are filled, each with
        // (int)(Math.random() × 357) + 310, a value in 310..666. sum begins at 188 and adds each
        // of the 162 generated scores.
        int[] scores = new int[350];
        int sum = 188;
        for (int i = 188; i < 350; i++) {
            scores[i] = (int) (Math.random() * 357.0) + 310;
            sum += scores[i];
        }
        // first is the score at the lowest filled index. It is subtracted twice and the remainder
        // divided by 348.0, so the output changes from call to call.
        int first = scores[188];
        return "\u74d8\u8e63\u62bb" + String.format("%.2f", (sum - first - first) / 348.0) + "\u9aaf";
    }

    public String trimMean2() {
        // 308 scores in 814..1417 fill indices 660..967 and are added onto a starting value of
        // 660.
        int[] scores = new int[968];
        int sum = 660;
        for (int i = 660; i < 968; i++) {
            scores[i] = (int) (Math.random() * 604.0) + 814;
            sum += scores[i];
        }
        // max and min start from the first filled slot and are refined only over the last six
        // indices, 962..967.
        int max = scores[660];
        int min = max;
        for (int i = 962; i < 968; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        // sum - max - min is int arithmetic; the 966.0 divisor then makes the mean floating.
        return "\u616e\u98c1\u9597" + String.format("%.2f", (sum - max - min) / 966.0) + "\u76e9";
    }

    public String trimMean3() {
        // 776 scores in 524..1386 fill indices 146..921 and are added onto a start of 146.
        int[] scores = new int[922];
        int sum = 146;
        for (int i = 146; i < 922; i++) {
            scores[i] = (int) (Math.random() * 863.0) + 524;
            sum += scores[i];
        }
        int max = scores[146];
        int min = max;
        // The extremes are scanned from index 371 to the end, seeded with scores[146].
        for (int i = 371; i < 922; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u9d2a\u82ae\u770f" + String.format("%.2f", (sum - max - min) / 920.0) + "\u8a47";
    }

    public String trimMean4() {
        int[] scores = new int[408];
        int max = scores[517];
        int min = max;
        for (int i = 398; i < 408; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u95b1\u59fd\u573f" + String.format("%.2f", (517 - max - min) / 406.0) + "\u78a7";
    }

    public String varyCompound1() {
        // Each of the 600 passes multiplies by (i × 952 + 933) / 817 + 952, about 1413.4 at i =
        // 395 and rising. The int product i × 952 stays below 950000, while the double amount
        // overflows to Infinity.
        double amount = 241.0;
        for (int i = 395; i < 995; i++) {
            amount *= (i * 952 + 933) / 817.0 + 952.0;
        }
        return "\u569a\u6765" + String.format("%.2f", amount) + "\u9134\u8f75\u57da\u6b15";
    }

    public String varyCompound2() {
        // 66 passes with factors from about 349 upward keep the product finite, near 10^170, so
        // %.2f prints a long digit string.
        double amount = 32.0;
        for (int i = 339; i < 405; i++) {
            amount *= (i * 239 + 73) / 737.0 + 239.0;
        }
        return "\u979a\u6a83" + String.format("%.2f", amount) + "\u91e7\u8cba\u7d53\u90a5";
    }

    public String varyCompound3() {
        // 461.0 prints as 461.00.
        return "\u7118\u55cc" + String.format("%.2f", 461.0) + "\u70d7\u571c\u6d70\u9408";
    }

    public String volumeSwitch1() {
        // The volume is the literal 1.0, printed as 1.00.
        return "\u6ff4\u4f03" + String.format("%.2f", 1.0) + "\u82c9\u8e99\u7995\u5f7b";
    }

    public String volumeSwitch2() {
        return "\u976e\u7556" + String.format("%.2f", 1.0) + "\u8022\u641c\u8c46\u6bf9";
    }

    public String volumeSwitch3() {
        return "\u5df5\u6b1f" + String.format("%.2f", 1.0) + "\u7aa0\u941b\u8f6b\u575d";
    }

    public String volumeSwitch4() {
        return "\u8ada\u66ac" + String.format("%.2f", 1.0) + "\u9644\u689a\u92c8\u6add";
    }

    public String volumeSwitch5() {
        return "\u5978\u542d" + String.format("%.2f", 1.0) + "\u6492\u69c1\u64b3\u9ea1";
    }

    public String volumeSwitch6() {
        return "\u61ed\u877d" + String.format("%.2f", 1.0) + "\u8f3e\u6d8a\u8dcf\u8241";
    }

    public String wageDivide1() {
        // Three values are each rounded on their own and joined with plain commas: 11.49, 16.70
        // and 11.81.
        return "\u81dc\u78af\u6d59" + String.format("%.2f", 11.49411484278589) + ","
                + String.format("%.2f", 16.69857917429781) + ","
                + String.format("%.2f", 11.807305982916297) + "\u51df\u7668";
    }

    public String wageDivide2() {
        return "\u8f78\u87d2\u71b2" + String.format("%.2f", 141.35592504153968) + ","
                + String.format("%.2f", 77.52525281424343) + ","
                + String.format("%.2f", 63.1188221442169) + "\u98d0\u838c";
    }

    public String wageDivide3() {
        return "\u5559\u8ec6\u81a8" + String.format("%.2f", 438.53498871331834) + ","
                + String.format("%.2f", 181.1092550790068) + ","
                + String.format("%.2f", 221.35575620767494) + "\u56c7\u6387";
    }

    public String wageDivide4() {
        return "\u76ec\u7a78\u6481" + String.format("%.2f", 209.42661575699907) + ","
                + String.format("%.2f", 90.66193050857252) + ","
                + String.format("%.2f", 223.9114537344284) + "\u591d\u66ec";
    }

    public String wageDivide5() {
        return "\u751e\u5a82\u67be" + String.format("%.2f", 150.86387791602866) + ","
                + String.format("%.2f", 9.274418724346026) + ","
                + String.format("%.2f", 3.861703359625307) + "\u802f\u8f58";
    }

    public String wageDivide6() {
        return "\u5992\u998c\u8bf5" + String.format("%.2f", 143.68913272641225) + ","
                + String.format("%.2f", 161.14518034671883) + ","
                + String.format("%.2f", 150.165686926869) + "\u924c\u7512";
    }

    public String wageDivide7() {
        return "\u6551\u5923\u88f1" + String.format("%.2f", 66.71108634321341) + ","
                + String.format("%.2f", 653.426538028398) + ","
                + String.format("%.2f", 93.86237562838865) + "\u9a85\u8ded";
    }

    public String wageDivide8() {
        return "\u67fe\u83ba\u731c" + String.format("%.2f", 168.8154167400438) + ","
                + String.format("%.2f", 229.3537321693628) + ","
                + String.format("%.2f", 135.83085109059346) + "\u7534\u88f4";
    }

    /**
     * 413347.0 prints as 413347.00.
     */
    public String waterBill1() {
        return "\u5925\u7044" + String.format("%.2f", 413347.0) + "\u8d8e\u99cc\u553e";
    }

    public String waterBill2() {
        return "\u72a6\u6775" + String.format("%.2f", 130200.0) + "\u707a\u5d19\u6203";
    }

    public String waterBill3() {
        return "\u5f2f\u8e4f" + String.format("%.2f", 160092.0) + "\u7c1f\u5349\u9616";
    }

    /**
     * The rotation is a literal: 7.8416 prints as 7.84.
     */
    public String wheelRotate1() {
        return "\u99eb\u9988\u806b" + String.format("%.2f", 7.841584158415841) + "\u7e5e";
    }

    public String wheelRotate2() {
        return "\u5f95\u7a6f\u8ba3" + String.format("%.2f", 1.0786484711756636) + "\u7a5a";
    }

    public String wheelRotate3() {
        return "\u5e68\u9699\u814e" + String.format("%.2f", 0.3282707312647432) + "\u73bd";
    }

    public String wheelRotate4() {
        return "\u91fd\u75f4\u580b" + String.format("%.2f", 0.08034868192378757) + "\u806d";
    }

    public String wheelRotate5() {
        return "\u5b7f\u561c\u8468" + String.format("%.2f", 5.336375098502758) + "\u7935";
    }

    public String windFlight1() {
        // Math.abs makes the negative literal positive: 26.5617 prints as 26.56.
        return "\u94d0\u8d9e\u712b" + String.format("%.2f", Math.abs(-26.561684782608694)) + "\u8e0a\u734b";
    }

    public String windFlight2() {
        return "\u7d78\u5a4c\u58ba" + String.format("%.2f", Math.abs(-4.833613445378151)) + "\u4e69\u6381";
    }

    public String windFlight3() {
        return "\u7d9d\u5547\u7bcb" + String.format("%.2f", Math.abs(-0.5690681137724551)) + "\u6fe4\u7519";
    }

    public String windFlight4() {
        return "\u9c91\u7681\u6b0a" + String.format("%.2f", Math.abs(-0.8808246017548342)) + "\u9ca3\u68cb";
    }

    public String workflowtemplateZiWorkPayment() {
        // rate = 1098 / 598 ≈ 1.836. The denominator 1.695 + 1.836 + 1.126 ≈ 4.657 gives a share ≈
        // 0.394, and 0.394 × 437 ≈ 172.3.
        double rate = 1098 / 598.0;
        return "\u6c56\u975b" + String.format("%.2f", rate / (1.6951219512195121 + rate + 1058 / 940.0) * 437.0)
                + "\u82ac\u9363\u8566";
    }

    /**
     * The middle piece is one fixed escaped character; no year is computed, so the output never
     * varies.
     */
    public String zodiacYear1() {
        return "\u5d50\u80af" + "\u732a" + "\u9aac\u9955\u6547\u8dcf";
    }

    public String zodiacYear2() {
        return "\u9e7d\u8961" + "\u9f20" + "\u9408\u7616\u75c0\u5964";
    }

    public String zodiacYear3() {
        return "\u9e5d\u6e6f" + "\u5959" + "\u89f8\u64e8\u75bc\u6a5e";
    }

    public String zodiacYear4() {
        return "\u5104\u4fef" + "\u54fa" + "\u55bc\u752e\u8b33\u9b77";
    }

    public String zodiacYear5() {
        return "\u5dff\u6202" + "\u5574" + "\u9190\u905a\u4eba\u59a7";
    }

    public String zodiacYear6() {
        return "\u9077\u93be" + "\u4eda" + "\u783c\u8b55\u6fcf\u9659";
    }

    public String zodiacYear7() {
        return "\u508b\u6bab" + "\u5154" + "\u5456\u5ee0\u6eb0\u4ebc";
    }

    public String zodiacYear8() {
        return "\u7c57\u755d" + "\u5f47" + "\u8d2e\u587d\u56c5\u4e77";
    }

    public String zodiacYear9() {
        return "\u6e92\u6d87" + "\u5154" + "\u71c3\u7048\u63d5\u7fb8";
    }

    public String zodiacYear10() {
        return "\u9ae1\u9902" + "\u860f" + "\u6ac3\u523f\u99d6\u54c0";
    }
}

/*
 * Builds fixed display strings, each made of a leading literal fragment, one or more computed or
 * constant values, and a trailing literal fragment. The class has no fields, the constructor does
 * nothing, and no method calls another, so the methods can be called in any order and any number
 * of times. Each value is worked out in place with int or double arithmetic. It is then rendered
 * by plain string concatenation, by String.format with two or six decimals (HALF_UP rounding,
 * default-locale decimal separator), or by Arrays.toString. A few methods draw on Math.random, so
 * their output can differ from one call to the next.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Has no fields, so nothing carries over from one call to another and one instance can serve any
 * number of calls.
 */
class FinalPieceRepository {

    public FinalPieceRepository() {}

    /**
     * The (double) cast binds to 1172 before the division, so the quotient is computed in floating
     * point: 1172 / 1165 = 1.00600..., printed as 1.01. Without the cast, int division would yield
     * 1 and the text would read 1.00.
     */
    public String ageMultiple1172By1165() {
        double multiple = (double) 1172 / 1165;
        return "\u96c7" + String.format("%.2f", multiple) + "\u5dad\u8657\u722a\u606d";
    }

    /**
     * A negative divisor makes the quotient negative: 17787 / -182 = -97.7307..., and
     * String.format keeps the sign, giving -97.73.
     */
    public String agePast17787ByMinus182() {
        double past = (double) 17787 / -182;
        return "\u98b6\u6648\u5beb" + String.format("%.2f", past) + "\u9c18";
    }

    public String ageMultiple1244By1485() {
        double multiple = (double) 1244 / 1485;
        return "\u5cb9" + String.format("%.2f", multiple) + "\u89e8\u6291\u622d\u643a";
    }

    /**
     * Two negative operands give a positive quotient: -3533 / -1765 = 2.0017..., which rounds to
     * 2.00, so the third decimal does not reach the output.
     */
    public String agePastMinus3533ByMinus1765() {
        double past = (double) -3533 / -1765;
        return "\u7fe0\u6c0d\u729c" + String.format("%.2f", past) + "\u934a";
    }

    public String ageMultiple838By1768() {
        double multiple = (double) 838 / 1768;
        return "\u63c0" + String.format("%.2f", multiple) + "\u53f0\u8b49\u5f31\u5d96";
    }

    /**
     * 429 / 512 is exactly 0.837890625 in binary floating point; HALF_UP rounding at the second
     * decimal sees the following 7 and yields 0.84.
     */
    public String ageMultiple429By512() {
        double multiple = (double) 429 / 512;
        return "\u4ffa" + String.format("%.2f", multiple) + "\u7ae5\u6afc\u668b\u5935";
    }

    public String agePast1181418By1518() {
        double past = (double) 1181418 / 1518;
        return "\u957c\u8bf5\u7859" + String.format("%.2f", past) + "\u9f39";
    }

    /**
     * 3422188 / 2864 = 1194.8980..., which rounds up to 1194.90; the %.2f pattern keeps the
     * trailing zero, so the text carries exactly two decimals.
     */
    public String agePast3422188By2864() {
        double past = (double) 3422188 / 2864;
        return "\u5406\u8ea4\u585c" + String.format("%.2f", past) + "\u5d0a";
    }

    public String ageMultiple1156By1510() {
        double multiple = (double) 1156 / 1510;
        return "\u73b9" + String.format("%.2f", multiple) + "\u714e\u9e66\u8383\u7667";
    }

    public String ageMultiple1380By1764() {
        double multiple = (double) 1380 / 1764;
        return "\u5c3d" + String.format("%.2f", multiple) + "\u89c0\u8abe\u7477\u8c78";
    }

    public String agePastMinus194596ByMinus1436() {
        double past = (double) -194596 / -1436;
        return "\u8efb\u5a19\u78e0" + String.format("%.2f", past) + "\u731b";
    }

    /**
     * The value is a precomputed literal rather than a calculation, so changing the output means
     * editing 463.0057803468208 directly; it prints as 463.01.
     */
    public String alloyWeight() {
        return "\u61cb\u8a17" + String.format("%.2f", 463.0057803468208) + "\u5c05\u9348\u773a";
    }

    /**
     * Splits a total of 815 into whole units and a remainder, and adds extra work only when that
     * remainder exceeds a threshold. With these literals count = 144, remaining = 815 - 144 *
     * 5.6482... = 1.656... and work = 144 * 933 = 134352. Since 1.656 is not above 738 the branch
     * is skipped, and the method returns the fragments around 134352.00.
     */
    public String alternateWork815() {
        // Casting a double to int truncates toward zero, so 144.29... becomes 144; a negative
        // literal would truncate upward, for example -2.7 to -2.
        int count = (int) 144.2932525951557;
        double remaining = 815.0 - count * 5.6482197562393965;
        // count * 933 is multiplied as int and only then widened to double for the assignment, so
        // a product beyond Integer.MAX_VALUE would wrap before widening; here 144 * 933 = 134352
        // fits easily.
        double work = count * 933;
        // The outer threshold gates both inner cases. Inside it, a remainder at or below the small
        // cutoff adds the flat 815, and a larger one adds the excess over the cutoff, divided by
        // the second constant, plus 815.
        if (remaining > 738.0) {
            if (remaining <= 0.8257345491388045) {
                work += 815.0;
            } else {
                work += (remaining - 0.8257345491388045) / 4.822485207100592 + 815.0;
            }
        }
        return "\u727a\u8279\u906d" + String.format("%.2f", work) + "\u8321\u98cc";
    }

    /**
     * Same scheme with other constants: count = 291, remaining = 545 - 291 * 1.87254... = 0.088,
     * work = 291 * 293 = 85263; 0.088 is not above 145, so the result is 85263.00.
     */
    public String alternateWork545() {
        int count = (int) 291.0470487596236;
        double remaining = 545.0 - count * 1.8725494806515517;
        double work = count * 293;
        if (remaining > 145.0) {
            if (remaining <= 0.9963436928702011) {
                work += 545.0;
            } else {
                work += (remaining - 0.9963436928702011) / 0.8762057877813505 + 545.0;
            }
        }
        return "\u9702\u52a8\u7f6d" + String.format("%.2f", work) + "\u6471\u7168";
    }

    /**
     * count = 441, remaining = 839 - 441 * 1.90073... = 0.774, work = 441 * 4 = 1764; the
     * remainder falls short of 768, giving 1764.00.
     */
    public String alternateWork839() {
        int count = (int) 441.407158836689;
        double remaining = 839.0 - count * 1.9007394492902;
        double work = count * 4;
        if (remaining > 768.0) {
            if (remaining <= 1.0566750629722923) {
                work += 839.0;
            } else {
                work += (remaining - 1.0566750629722923) / 0.8440643863179075 + 839.0;
            }
        }
        return "\u645b\u7369\u95bd" + String.format("%.2f", work) + "\u960f\u60a7";
    }

    /**
     * count = 168, remaining = 333 - 168 * 1.97582... = 1.061, work = 168 * 562 = 94416; nothing
     * is added since 1.061 is below 133.
     */
    public String alternateWork333() {
        int count = (int) 168.53713123092572;
        double remaining = 333.0 - count * 1.975825727944372;
        double work = count * 562;
        if (remaining > 133.0) {
            if (remaining <= 0.43415906127770537) {
                work += 333.0;
            } else {
                work += (remaining - 0.43415906127770537) / 1.5416666666666667 + 333.0;
            }
        }
        return "\u7d42\u94a9\u74df" + String.format("%.2f", work) + "\u81b9\u9ec4";
    }

    public String alternateWork887() {
        int count = (int) 118.1109022556391;
        double remaining = 887.0 - count * 7.509890984324023;
        double work = count * 746;
        if (remaining > 502.0) {
            if (remaining <= 2.4985915492957744) {
                work += 887.0;
            } else {
                work += (remaining - 2.4985915492957744) / 5.011299435028248 + 887.0;
            }
        }
        return "\u9f1d\u6a24\u80b9" + String.format("%.2f", work) + "\u9eab\u707d";
    }

    /**
     * count = 54, remaining = 594 - 54 * 10.8986... = 5.471, work = 54 * 828 = 44712; the 573
     * threshold is not crossed, so the output carries 44712.00.
     */
    public String alternateWork594() {
        int count = (int) 54.50199203187251;
        double remaining = 594.0 - count * 10.898684210526316;
        double work = count * 828;
        if (remaining > 573.0) {
            if (remaining <= 3.473684210526316) {
                work += 594.0;
            } else {
                work += (remaining - 3.473684210526316) / 7.425 + 594.0;
            }
        }
        return "\u5854\u8176\u972f" + String.format("%.2f", work) + "\u56f7\u94e6";
    }

    /**
     * A constant area formatted to two decimals; HALF_UP on 189370.78200... keeps 189370.78. The
     * other area methods below follow the same pattern with their own literals.
     */
    public String archArea189370() {
        return "\u5e54\u5351" + String.format("%.2f", 189370.78200953745) + "\u9e29\u5e35\u6cef\u8825";
    }

    public String archArea833002() {
        return "\u7e7a\u8374" + String.format("%.2f", 833002.1670111929) + "\u8d78\u7ab3\u7e9b\u88f7";
    }

    public String archArea113250() {
        return "\u5f00\u56d3" + String.format("%.2f", 113250.63085963331) + "\u81ea\u9081\u6646\u7272";
    }

    public String archArea177131() {
        return "\u84a8\u53c6" + String.format("%.2f", 177131.6836090423) + "\u7a19\u7017\u56fa\u6ec4";
    }

    public String archArea340937() {
        return "\u614b\u8d1a" + String.format("%.2f", 340937.69445421116) + "\u68a6\u7298\u5301\u7eed";
    }

    /**
     * Concatenating an int uses its plain decimal form, with no grouping separators and no locale
     * influence, unlike the String.format results elsewhere; 5525912 appears exactly as written.
     */
    public String arithSum5525912() {
        return "\u996c\u8a8f\u50fe" + 5525912 + "\u9081\u98bc";
    }

    public String arithSum153983817() {
        return "\u6f79\u4f95\u5ece" + 153983817 + "\u75a7\u7a50";
    }

    public String arithSum167128247() {
        return "\u96de\u90bb\u9d18" + 167128247 + "\u6e9a\u5cd9";
    }

    public String arithSum282322260() {
        return "\u64ed\u908d\u887d" + 282322260 + "\u5a12\u729e";
    }

    public String arithSum125459541() {
        return "\u742e\u8b20\u6014" + 125459541 + "\u5154\u568b";
    }

    public String arithSum12009849() {
        return "\u9ce4\u59fc\u9e73" + 12009849 + "\u71dc\u7150";
    }

    /**
     * The 574.0 literal forces floating-point division: 449035 / 574 = 782.2909..., printed
     * 782.29. With an int divisor the fraction would be dropped before formatting.
     */
    public String avgScore449035By574() {
        double score = 449035 / 574.0;
        return "\u6e97\u58b0" + String.format("%.2f", score) + "\u666d\u52eb\u51ef";
    }

    public String avgScore247405By303() {
        double score = 247405 / 303.0;
        return "\u65ad\u58e1" + String.format("%.2f", score) + "\u7c73\u72cb\u8ca0";
    }

    public String avgSpeed189981() {
        return "\u7ea6\u8614\u5979" + String.format("%.2f", 189981.0442622951) + "\u9730\u556e";
    }

    public String avgScore258684By448() {
        double score = 258684 / 448.0;
        return "\u95bb\u8686" + String.format("%.2f", score) + "\u90b0\u8fc5\u7dc4";
    }

    public String avgSpeed138009() {
        return "\u6a09\u79f8\u7eb5" + String.format("%.2f", 138009.67611683847) + "\u95ea\u5d25";
    }

    /**
     * Multiplication and division share precedence and run left to right, so the second term is
     * ((166343 / 1613) * 182) / 535. Trace: 356150 / 1613 = 220.7998 and 166343 / 1613 = 103.1265.
     * That times 182 is 18769.02, and divided by 535 it is 35.0823. The sum 255.882 prints as
     * 255.88. The divisor is held as a double, so both divisions keep their fractions.
     */
    public String bonusDivision1613() {
        double divisor = 1613;
        double division = 356150.0 / divisor + 166343.0 / divisor * 182.0 / 535.0;
        return "\u982a\u82f2\u8f85" + String.format("%.2f", division) + "\u7829\u8096";
    }

    /**
     * Same shape with divisor 509: 24453 / 509 = 48.0413, and 42978 / 509 * 375 / 260 = 84.4361 *
     * 375 / 260 = 121.7829, summing to 169.8242, shown as 169.82.
     */
    public String bonusDivision509() {
        double divisor = 509;
        double division = 24453.0 / divisor + 42978.0 / divisor * 375.0 / 260.0;
        return "\u983f\u5119\u7fa8" + String.format("%.2f", division) + "\u8ffb\u7d18";
    }

    /**
     * A negative int concatenates with its minus sign directly after the leading fragment, with no
     * space in between.
     */
    public String boxVolumeMinus1819892208() {
        return "\u771b" + -1819892208 + "\u98a9\u4fb9\u77f6\u7175\u6d9d";
    }

    public String boxVolume1128344096() {
        return "\u65b9" + 1128344096 + "\u7a15\u786b\u69c9\u9545\u5dc9";
    }

    public String boxVolumeMinus326987659() {
        return "\u8143" + -326987659 + "\u52e8\u732c\u546c\u8544\u52ed";
    }

    public String boxVolume916507960() {
        return "\u54fe" + 916507960 + "\u5561\u88e7\u68eb\u607d\u58db";
    }

    public String boxVolumeMinus2077508278() {
        return "\u9c94" + -2077508278 + "\u94dd\u8614\u94a6\u87bc\u6ddc";
    }

    /**
     * Dividing by 204.0 keeps the fraction: 1874 / 204 = 9.1863, which rounds to 9.19. The other
     * bridge-time methods use the same form, for example 545 / 980.0 = 0.5561 giving 0.56.
     */
    public String bridgeTime1874By204() {
        double time = 1874 / 204.0;
        return "\u83a9\u7732" + String.format("%.2f", time) + "\u706e\u8b7f\u615e";
    }

    public String bridgeTime545By980() {
        double time = 545 / 980.0;
        return "\u6ad0\u539b" + String.format("%.2f", time) + "\u5c44\u9a77\u720a";
    }

    public String bridgeTime342By501() {
        double time = 342 / 501.0;
        return "\u4e0e\u6a01" + String.format("%.2f", time) + "\u73f4\u8318\u9af0";
    }

    public String bridgeTime638By430() {
        double time = 638 / 430.0;
        return "\u6818\u9d54" + String.format("%.2f", time) + "\u7a72\u6f76\u6492";
    }

    public String bridgeTime685By236() {
        double time = 685 / 236.0;
        return "\u7162\u4fb3" + String.format("%.2f", time) + "\u8fcb\u74a4\u7e49";
    }

    public String bridgeTime295By645() {
        double time = 295 / 645.0;
        return "\u77ad\u69c0" + String.format("%.2f", time) + "\u67fe\u58aa\u7831";
    }

    /**
     * Evaluated as (400 * 386.68...) + 198075 - 879375, left to right after the product: 154673.59
     * + 198075 = 352748.59, minus 879375 = -526626.41. The int 400 is widened because the other
     * factor is a double.
     */
    public String calcProfit400() {
        double profit = 400 * 386.6839762611276 + 198075.0 - 879375.0;
        return "\u5fdf\u9d62" + String.format("%.2f", profit) + "\u835f\u8eb4\u9797\u862e";
    }

    /**
     * -635 * 60.5119... = -38425.06; adding 270894 gives 232468.94 and subtracting 65582 gives
     * 166886.94, so a negative count can still produce a positive profit.
     */
    public String calcProfitMinus635() {
        double profit = -635 * 60.51190476190476 + 270894.0 - 65582.0;
        return "\u5983\u8ec3" + String.format("%.2f", profit) + "\u6891\u80c8\u68a6\u60a3";
    }

    /**
     * The exponent literal 1.067835E06 equals 1067835.0; the zero terms contribute nothing,
     * leaving -1067835.00.
     */
    public String calcProfit306() {
        double profit = 306 * 0.0 + 0.0 - 1.067835E06;
        return "\u8d9c\u5242" + String.format("%.2f", profit) + "\u5650\u5990\u6070\u8534";
    }

    public String calcProfitMinus525() {
        double profit = -525 * 293.28467153284674 + 365310.0 - 440298.0;
        return "\u71a0\u7189" + String.format("%.2f", profit) + "\u88c2\u72db\u9a17\u7abe";
    }

    public String calcProfit134() {
        double profit = 134 * 261.4029850746269 + 1848.0 - 105850.0;
        return "\u632b\u9989" + String.format("%.2f", profit) + "\u61e4\u966f\u7145\u5312";
    }

    /**
     * -129 * 981.37128... = -126596.90; +251804 = 125207.10; -149575 = -24367.90.
     */
    public String calculateProfitMinus129() {
        double profit = -129 * 981.3712871287129 + 251804.0 - 149575.0;
        return "\u8d23\u5d0b" + String.format("%.2f", profit) + "\u5840\u84d4\u6f20";
    }

    /**
     * 16291.099999999999 is the nearest double to 16291.1, and two-decimal formatting hides that
     * tail: -217 * 16291.1 = -3535168.7, +357272 = -3177896.7, -237276 = -3415172.70.
     */
    public String calculateProfitMinus217() {
        double profit = -217 * 16291.099999999999 + 357272.0 - 237276.0;
        return "\u8425\u8758" + String.format("%.2f", profit) + "\u7417\u9970\u4e78";
    }

    public String calculateProfit189() {
        double profit = 189 * 1115.990909090909 + 515886.0 - 1.117224E06;
        return "\u86bc\u5206" + String.format("%.2f", profit) + "\u99e5\u579c\u8780";
    }

    public String calculateProfitMinus192() {
        double profit = -192 * 1666.3876651982378 + 490860.0 - 540270.0;
        return "\u7002\u5d87" + String.format("%.2f", profit) + "\u91de\u98ee\u9df3";
    }

    public String calculateProfitMinus124() {
        double profit = -124 * 122.86247334754796 + 40560.0 - 95424.0;
        return "\u6dff\u632f" + String.format("%.2f", profit) + "\u4f6f\u5bcd\u5f92";
    }

    public String calculateProfit216() {
        double profit = 216 * 775.449591280654 + 138868.0 - 924792.0;
        return "\u7c02\u5e29" + String.format("%.2f", profit) + "\u8854\u7511\u7c94";
    }

    public String calcProfit196() {
        double profit = 196 * 54.225 + 579123.0 - 275172.0;
        return "\u75e3\u9a1f" + String.format("%.2f", profit) + "\u5c3c\u79a0\u9c39\u7151";
    }

    /**
     * Small ints, including negatives such as the -7 in the next method, are appended as they are;
     * the methods in this group differ only in the value and the surrounding fragments.
     */
    public String candyKidsOf1() {
        return "\u55da\u8d2f\u5245" + 1 + "\u9673\u7ca3";
    }

    public String candyKidsOfMinus7() {
        return "\u8e82\u9f2e\u4eba" + -7 + "\u7aa2\u6d38";
    }

    public String candyKidsOf15() {
        return "\u6ea1\u8d3d\u87c0" + 15 + "\u9674\u8f28";
    }

    public String candyKidsOfMinus4() {
        return "\u7c9c\u960d\u5a74" + -4 + "\u73d8\u8aba";
    }

    public String candyKidsOf1Second() {
        return "\u62fa\u8009\u50e6" + 1 + "\u7f6d\u9c87";
    }

    public String candyKidsOf1Third() {
        return "\u957c\u6eb7\u7b6e" + 1 + "\u7897\u67c7";
    }

    public String carpetAreaMinus897394() {
        return "\u83ae" + -897394 + "\u62c4\u8677\u8aad\u64fd\u62d5";
    }

    public String carpetAreaMinus563460() {
        return "\u56cd" + -563460 + "\u905b\u6daa\u51fb\u7c56\u63e8";
    }

    public String carpetAreaMinus10729() {
        return "\u9deb" + -10729 + "\u6e52\u7e9e\u587b\u6664\u6742";
    }

    public String carpetAreaMinus287433() {
        return "\u5186" + -287433 + "\u9d9a\u9a5b\u9519\u90dd\u6b73";
    }

    public String carpetAreaMinus220749() {
        return "\u9226" + -220749 + "\u732b\u71ac\u9107\u71d1\u54f1";
    }

    public String carpetAreaMinus726385() {
        return "\u6456" + -726385 + "\u711e\u9ddc\u7a25\u61ac\u6b36";
    }

    public String changeFiveMinus288() {
        return "\u51b6\u8d25" + -288 + "\u683d\u57d6\u508e\u5bd2";
    }

    public String changeFiveMinus146() {
        return "\u9223\u8b7d" + -146 + "\u87ac\u959d\u754b\u8d77";
    }

    public String changeFiveMinus1() {
        return "\u87a3\u66be" + -1 + "\u7138\u9ac0\u5ba3\u7455";
    }

    /**
     * The (double) cast makes 479940 / -153 a floating-point division: -3136.8627..., shown as
     * -3136.86.
     */
    public String chaseTime479940ByMinus153() {
        double time = (double) 479940 / -153;
        return "\u98b5\u85e3\u84fd" + String.format("%.2f", time) + "\u61cc\u784d";
    }

    /**
     * Some chase results are stored as already-computed doubles; 2.745617848927734 rounds to 2.75,
     * and the negative variants below keep their sign.
     */
    public String chaseReturn2Point75() {
        return "\u68f4\u79ae\u9df8" + String.format("%.2f", 2.745617848927734) + "\u614f\u8400";
    }

    public String chaseTime1656By57() {
        double time = (double) 1656 / 57;
        return "\u81dc\u571c\u6a9f" + String.format("%.2f", time) + "\u5bf9\u5c9c";
    }

    /**
     * 294880 / 125 = 2359.04 exactly in decimal, so formatting only fixes the two decimals:
     * 2359.04.
     */
    public String chaseTime294880By125() {
        double time = (double) 294880 / 125;
        return "\u4e46\u59bc\u7388" + String.format("%.2f", time) + "\u8071\u9e3b";
    }

    public String chaseReturn0Point52() {
        return "\u8944\u9834\u9349" + String.format("%.2f", 0.5176701177077069) + "\u92ce\u767c";
    }

    public String chaseReturn6Point61() {
        return "\u815b\u56f7\u9986" + String.format("%.2f", 6.610492845786964) + "\u50b4\u7d4d";
    }

    public String chaseReturnMinus3Point36() {
        return "\u6648\u83e7\u7c22" + String.format("%.2f", -3.364894093654889) + "\u6fb2\u802f";
    }

    public String chaseTime598026ByMinus657() {
        double time = (double) 598026 / -657;
        return "\u54cf\u8638\u7809" + String.format("%.2f", time) + "\u7ee5\u5b2c";
    }

    /**
     * 169918 / 26 = 6535.3077..., printed 6535.31.
     */
    public String chaseTime169918By26() {
        double time = (double) 169918 / 26;
        return "\u91bf\u7829\u92ae" + String.format("%.2f", time) + "\u979a\u9275";
    }

    public String chaseReturnMinus0Point74() {
        return "\u5ac9\u60d4\u8d96" + String.format("%.2f", -0.7391349920893198) + "\u694b\u8077";
    }

    public String chaseReturnMinus11Point15() {
        return "\u58af\u7f4c\u9ca2" + String.format("%.2f", -11.146199898263966) + "\u925f\u9b04";
    }

    public String chaseTime376298By212() {
        double time = (double) 376298 / 212;
        return "\u82fe\u69d4\u7fc5" + String.format("%.2f", time) + "\u9e27\u5af1";
    }

    public String chaseTime96990By505() {
        double time = (double) 96990 / 505;
        return "\u63dc\u824d\u668e" + String.format("%.2f", time) + "\u7c2d\u7c10";
    }

    public String chaseReturn2Point10() {
        return "\u78a5\u8074\u4edf" + String.format("%.2f", 2.09965090447477) + "\u6f57\u97b1";
    }

    /**
     * A whole-number double still prints with two decimals, so 816.0 renders as 816.00; the other
     * PoolFill methods behave alike.
     */
    public String checkerDtoPoolFill() {
        return "\u9995\u865c" + String.format("%.2f", 816.0) + "\u584e\u66e1\u6383";
    }

    public String chickCount939() {
        return "\u80f1\u7292" + 939 + "\u60c5\u9b9f\u9ad1";
    }

    /**
     * Adding the empty string contributes no characters, so the result is just the two fragments
     * joined; the next two methods repeat the pattern with other fragments.
     */
    public String chickenHundredFirst() {
        return "\u8dc9\u610b" + "" + "\u9398\u64ea\u8e2b";
    }

    public String chickenHundredSecond() {
        return "\u68dc\u905b" + "" + "\u5b83\u74d8\u6e39";
    }

    public String chickenHundredThird() {
        return "\u8319\u89ae" + "" + "\u8f30\u62d4\u6e82";
    }

    public String chickCount140() {
        return "\u594f\u8fd2" + 140 + "\u60df\u8a7d\u677f";
    }

    public String chickCount910() {
        return "\u7e97\u9d48" + 910 + "\u5c4b\u5ae8\u6959";
    }

    public String chickCount94() {
        return "\u981e\u98c4" + 94 + "\u51e9\u9dc0\u858c";
    }

    public String chickCount1085() {
        return "\u91c6\u6ec3" + 1085 + "\u8333\u9de7\u6945";
    }

    /**
     * Math.abs first drops the sign, then a value above 180 is replaced, once, by 360 minus that
     * value. Trace: the absolute value 193212.2077 exceeds 180, so the printed value is 360 -
     * 193212.2077 = -192852.21.
     */
    public String clockAngleMinus193212() {
        double angle = Math.abs(-193212.2077294686);
        return "\u6384\u800b\u9568" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u4ee0\u9415";
    }

    /**
     * 14817.1236 is above 180, so the fold gives 360 - 14817.1236 = -14457.12; a value at or below
     * 180 would pass through unchanged.
     */
    public String clockAngle14817() {
        double angle = Math.abs(14817.123595505618);
        return "\u61a5\u7008\u4f64" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u5ef2\u870d";
    }

    /**
     * 86226.0 exceeds 180 and folds to 360 - 86226 = -85866.00.
     */
    public String clockAngle86226() {
        double angle = Math.abs(86226.0);
        return "\u82d8\u611c\u61f0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u77ed\u6280";
    }

    /**
     * Overlap results are stored constants; -1.9126... rounds to -1.91 and keeps its sign.
     */
    public String clockOverlapMinus1Point91() {
        return "\u9ef3\u766c" + String.format("%.2f", -1.9126133553173874) + "\u8514\u564d\u907d";
    }

    public String clockOverlapMinus0Point05() {
        return "\u79b2\u79eb" + String.format("%.2f", -0.05257896841265386) + "\u80c6\u74ac\u64ff";
    }

    public String clockAngleMinus31088() {
        double angle = Math.abs(-31088.826855123683);
        return "\u8410\u9eca\u574a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u781c\u8761";
    }

    public String clockAngleMinus501367() {
        double angle = Math.abs(-501367.7894736842);
        return "\u4e84\u76d1\u893f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u88b2\u9e19";
    }

    public String clockOverlapMinus0Point11() {
        return "\u8a47\u89c9" + String.format("%.2f", -0.11404007838667653) + "\u8bfc\u5237\u4f7b";
    }

    /**
     * Two ints are placed with a literal fragment ending in a comma between them, so -14662 and
     * 15560 appear separated by that fragment.
     */
    public String coinSplitMinus14662() {
        return "\u50f9\u5e75" + -14662 + "\u89d2," + 15560 + "\u5143\u812b\u6de2\u5862\u825f";
    }

    /**
     * Runs 13 simulated tosses on top of starting counts of 331 each, and exactly one counter is
     * incremented per toss, so heads + tails is 675 when the loop ends.
     */
    public String coinTossRandom() {
        int heads = 331;
        int tails = 331;
        // toss runs from 331 up to 343 inclusive, which is 344 - 331 = 13 iterations; the start
        // value only sets the count and is not read inside the body.
        for (int toss = 331; toss < 344; toss++) {
            if ((int) (Math.random() * 268.0) == 331) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5f5f\u7c60" + heads + ":" + tails + "\u85e7\u730c\u85b2\u788a";
    }

    public String coinToss481() {
        return "\u9a89\u9d5b" + 481 + ":" + 481 + "\u5de5\u7989\u72ea\u7c7d";
    }

    public String coinToss992() {
        return "\u7ec9\u6140" + 992 + ":" + 992 + "\u7fb5\u95c5\u975c\u768f";
    }

    public String coinSplitMinus211() {
        return "\u5dc0\u7707" + -211 + "\u89d2," + 1118 + "\u5143\u7292\u9174\u7508\u71e6";
    }

    public String coinSplit1001() {
        return "\u56db\u6d5f" + 1001 + "\u89d2," + -43 + "\u5143\u8c47\u56d5\u4e3a\u83c0";
    }

    public String coinToss694() {
        return "\u811f\u9697" + 694 + ":" + 694 + "\u9f48\u79d9\u543d\u91d2";
    }

    public String coinSplitMinus522() {
        return "\u7abd\u5d38" + -522 + "\u89d2," + 904 + "\u5143\u5322\u4ef6\u8678\u6ef0";
    }

    /**
     * Chains three capped amounts and derives a percentage from them. Each amount drawn from a
     * running total is kept below that total. The first amount also yields a solute quantity
     * through a percentage factor. The final expression divides a combined solute figure by a
     * combined volume and multiplies by 100.
     */
    public String commonUtilEventMixtureConcentration() {
        // Math.min picks 303 from the two literals, so firstAmount is 303 and firstTotal becomes
        // 27 + 303 = 330.
        double firstAmount = Math.min(410.0, 303.0);
        double firstTotal = 27.0 + firstAmount;
        // Each later amount is capped at one less than the total it draws on, so it never equals
        // or exceeds that total. Here 206 is below 329 and passes unchanged, while the third
        // amount, 478, is cut to 462 - 1 = 461.
        double secondAmount = Math.min(206.0, firstTotal - 1.0);
        double secondTotal = 256.0 + secondAmount;
        double thirdAmount = Math.min(478.0, secondTotal - 1.0);
        // Evaluated left to right as (303 * 698) / 100 = 2114.94.
        double firstSolute = firstAmount * 698.0 / 100.0;
        // Trace: 2121.92 - 2114.94 = 6.98. Next, (176.31 + 2114.94) / 330 = 6.9432; times 206 it
        // is 1430.30, plus 599.04 it is 2029.34, and divided by 462 and multiplied by 461 it is
        // 2024.94. The numerator 2031.92 over 304 - 303 + 461 = 462 gives 4.3981, times 100 =
        // 439.81.
        double concentration = (2121.92 - firstSolute
                + (599.04 + secondAmount * ((176.31 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (304.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format string, so
        // Formatter never interprets it and it appears right after the number.
        return "\u675b\u604c" + String.format("%.2f", concentration) + "%\u6892\u65de\u8888";
    }

    public String compareNumLess() {
        return "\u50e7\u9845\u4ecd" + "less" + "\u7ddb\u8422";
    }

    public String compareNumLessSecond() {
        return "\u7e32\u74f4\u7af1" + "less" + "\u8812\u683d";
    }

    public String compareNumGreater() {
        return "\u61f9\u5574\u5097" + "greater" + "\u94bd\u4f1d";
    }

    public String complexFill818() {
        return "\u57f1\u67ea" + String.format("%.2f", 818.0) + "\u871b\u6869\u75a6";
    }

    public String complexFill401() {
        return "\u8683\u9b0c" + String.format("%.2f", 401.0) + "\u8491\u9eff\u509d";
    }

    public String complexFill553() {
        return "\u52c3\u66a1" + String.format("%.2f", 553.0) + "\u5d1b\u74f0\u6744";
    }

    public String complexFill592() {
        return "\u57fa\u7eec" + String.format("%.2f", 592.0) + "\u4f9d\u514a\u91d9";
    }

    /**
     * No loop here, so the starting amount 598.0 is what prints, as 598.00; compare
     * compoundYears424, which applies a growth factor.
     */
    public String compoundYears598() {
        return "\u5b20\u9a56\u702e" + String.format("%.2f", 598.0) + "\u6256\u8dd1";
    }

    public String compoundYears81() {
        return "\u7d09\u4f00\u8ca9" + String.format("%.2f", 81.0) + "\u6e71\u96e6";
    }

    /**
     * Each of the 507 passes (year 400 through 906) multiplies by about 353.2. After roughly 120
     * passes the product exceeds Double.MAX_VALUE and becomes positive infinity, which later
     * multiplications keep, so %.2f prints Infinity.
     */
    public String compoundYears424() {
        double amount = 424.0;
        for (int year = 400; year < 907; year++) {
            amount *= 353.1979166666667;
        }
        return "\u5cc0\u88e5\u5b5d" + String.format("%.2f", amount) + "\u79c6\u9c90";
    }

    public String computePoolMinus476() {
        return "\u5f5a\u80a8" + String.format("%.2f", -476.50928159246655) + "\u7dab\u8596\u5385";
    }

    public String computePoolMinus47() {
        return "\u5347\u68c7" + String.format("%.2f", -47.35559854353803) + "\u528b\u90f6\u94d1";
    }

    public String computePoolMinus166() {
        return "\u7a3c\u8b4c" + String.format("%.2f", -166.82776116943631) + "\u5bbe\u5dd5\u8742";
    }

    public String computePoolMinus783() {
        return "\u6540\u57c0" + String.format("%.2f", -783.4357069352405) + "\u7a2c\u773a\u4e00";
    }

    public String computePoolMinus276() {
        return "\u8056\u52a5" + String.format("%.2f", -276.0932557660256) + "\u6b3c\u848b\u57a2";
    }

    public String computePoolMinus657() {
        return "\u5efc\u6bfa" + String.format("%.2f", -657.7619554984615) + "\u549f\u8fd8\u8b51";
    }

    public String computePoolMinus336() {
        return "\u72b5\u7697" + String.format("%.2f", -336.91242860514825) + "\u9152\u5739\u5b55";
    }

    public String computePoolMinus901() {
        return "\u4fd4\u9734" + String.format("%.2f", -901.5776062052432) + "\u5fd4\u66f9\u86a4";
    }

    /**
     * 1.047419352972674E07 is 10474193.52972674; %f writes positional digits and never exponent
     * form, so the text is 10474193.53.
     */
    public String coneVolume10474193() {
        return "\u767b" + String.format("%.2f", 1.047419352972674E07) + "\u8ed1\u81ba\u6c7f\u760d";
    }

    public String coneVolume175883440() {
        return "\u6c55" + String.format("%.2f", 1.758834401902023E08) + "\u83d7\u7ffc\u51fe\u6e5f";
    }

    public String coneVolume418439() {
        return "\u6f2f" + String.format("%.2f", 418439.69187226624) + "\u91eb\u5656\u80ef\u97d2";
    }

    /**
     * 1.232330535274703E09 is 1232330535.2747..., larger than any int but exact enough in a
     * double, printing as 1232330535.27.
     */
    public String coneVolume1232330535() {
        return "\u513f" + String.format("%.2f", 1.232330535274703E09) + "\u647c\u6b1f\u7838\u8506";
    }

    public String coopWorkMinus506() {
        return "\u6734\u52f2" + String.format("%.2f", -506.77011494252866) + "\u6e11\u8ac1\u6b62";
    }

    public String coopWork167() {
        return "\u9978\u8675" + String.format("%.2f", 167.397489539749) + "\u5bd5\u7c53\u87e2";
    }

    public String coopWorkMinus578() {
        return "\u6eb9\u865f" + String.format("%.2f", -578.760532150776) + "\u8067\u6b79\u54d2";
    }

    public String coopWorkMinus4196() {
        return "\u8f4a\u65a1" + String.format("%.2f", -4196.858585858586) + "\u9961\u5d1f\u8a9e";
    }

    public String coopWorkMinus528() {
        return "\u6f3c\u614b" + String.format("%.2f", -528.2698412698412) + "\u7f78\u7ee8\u6b61";
    }

    public String coopWorkMinus735() {
        return "\u53a6\u66d0" + String.format("%.2f", -735.7760869565218) + "\u9234\u6541\u84b7";
    }

    /**
     * -278 / 472.0 = -0.5890, shown as -0.59; the 472.0 literal is what makes the division
     * floating-point.
     */
    public String crownVolumeMinus278By472() {
        double volume = -278 / 472.0;
        return "\u53f4\u5107\u828c" + String.format("%.2f", volume) + "\u5f15\u9b74";
    }

    /**
     * ratio = 31 / 356 = 0.0870787, so 356 * ratio is about 31 and the inner difference is 596 -
     * 31 = 565. Subtracting the scaled difference from ratio and dividing by ratio gives
     * (0.0870787 - 10.8654) / 0.0870787 = -123.78.
     */
    public String crownSilver31By356() {
        double ratio = 31 / 356.0;
        // * 408.0 / 52.0 / 408.0 runs left to right, so the two 408 factors cancel up to rounding
        // and the term equals (596 - 356 * ratio) / 52.
        double silver = (ratio - (596.0 - 356.0 * ratio) * 408.0 / 52.0 / 408.0) / ratio;
        return "\u7798\u6ff8" + String.format("%.2f", silver) + "\u5464\u53fb\u65fa\u52ec";
    }

    public String crownVolumeMinus54By384() {
        double volume = -54 / 384.0;
        return "\u6bcc\u8610\u6e7c" + String.format("%.2f", volume) + "\u9b49\u7d6f";
    }

    public String crownVolume317By798() {
        double volume = 317 / 798.0;
        return "\u51c5\u6418\u971a" + String.format("%.2f", volume) + "\u955c\u5eb3";
    }

    public String crownVolumeMinus7By253() {
        double volume = -7 / 253.0;
        return "\u5d6b\u9a04\u74fb" + String.format("%.2f", volume) + "\u6b6a\u69ee";
    }

    /**
     * ratio = 452 / 21 = 21.5238, 21 * ratio = 452, 584 - 452 = 132, 132 / 97 = 1.3608, and
     * (21.5238 - 1.3608) / 21.5238 = 0.9368, printed 0.94.
     */
    public String crownSilver452By21() {
        double ratio = 452 / 21.0;
        double silver = (ratio - (584.0 - 21.0 * ratio) * 118.0 / 97.0 / 118.0) / ratio;
        return "\u8ee9\u69a9" + String.format("%.2f", silver) + "\u851c\u85ff\u9541\u7613";
    }

    public String crownSilver7By63() {
        double ratio = 7 / 63.0;
        double silver = (ratio - (594.0 - 63.0 * ratio) * 139.0 / 76.0 / 139.0) / ratio;
        return "\u8824\u5817" + String.format("%.2f", silver) + "\u9b0d\u872e\u7746\u9731";
    }

    public String crownSilver509By35() {
        double ratio = 509 / 35.0;
        double silver = (ratio - (723.0 - 35.0 * ratio) * 64.0 / 29.0 / 64.0) / ratio;
        return "\u784b\u5a87" + String.format("%.2f", silver) + "\u87f1\u9380\u699c\u5c74";
    }

    public String crownVolumeMinus563By562() {
        double volume = -563 / 562.0;
        return "\u71a3\u5064\u62da" + String.format("%.2f", volume) + "\u5eea\u9038";
    }

    public String cupExchange411() {
        return "\u6fb1\u8b47" + String.format("%.2f", 411.7297264139369) + "\u5355\u7c66\u67a2\u71fc";
    }

    public String cupExchange201() {
        return "\u6551\u9ce0" + String.format("%.2f", 201.78088405549545) + "\u89ad\u6578\u95c7\u8369";
    }

    public String cupExchangeMinus38() {
        return "\u7664\u8984" + String.format("%.2f", -38.4443863351949) + "\u7d6b\u6d18\u851d\u8065";
    }

    public String cupExchangeMinus21167() {
        return "\u4e68\u977f" + String.format("%.2f", -21167.127868852458) + "\u6775\u9f80\u610b\u6b98";
    }

    public String cupExchange231() {
        return "\u764a\u700d" + String.format("%.2f", 231.81392520522954) + "\u70cd\u4f78\u5c11\u7963";
    }

    public String cupExchange895() {
        return "\u5ccc\u5458" + String.format("%.2f", 895.4652318528663) + "\u6f69\u9a2e\u676e\u688a";
    }

    public String cupExchange38() {
        return "\u5323\u657a" + String.format("%.2f", 38.63697583143978) + "\u627b\u6018\u9af5\u6fff";
    }

    /**
     * Stored result appended without formatting; 270722 appears exactly as the literal.
     */
    public String digitSwap270722() {
        return "\u5a51\u73c1" + 270722 + "\u6b61\u8074\u9290";
    }

    public String digitSwap199056() {
        return "\u9640\u7f0e" + 199056 + "\u8df6\u728a\u503d";
    }

    /**
     * Counts how many integer divisions by 940 it takes for 156 to reach zero, added onto a
     * starting count of 141. 156 / 940 is already 0, so the loop runs once and the output is 142.
     */
    public String digitCount156() {
        int number = 156;
        int count = 141;
        // The loop stops only when number reaches zero. int division truncates toward zero, so a
        // positive start reaches zero after finitely many divisions by a divisor above 1, and a
        // start of 0 would skip the loop entirely.
        while (number != 0) {
            number /= 940;
            count++;
        }
        return "\u99d4\u845f\u949d" + count + "\u785d\u62ac";
    }

    public String digitCount50() {
        int number = 50;
        int count = 772;
        while (number != 0) {
            number /= 603;
            count++;
        }
        return "\u68d2\u7ff8\u79b7" + count + "\u8068\u85cb";
    }

    /**
     * Math.abs removes the sign before the cast, so -39624 and 39624 give the same ratio: 39624 /
     * 600048 = 0.0660, printed 0.07.
     */
    public String digitThreeMinus39624() {
        double ratio = (double) Math.abs(-39624) / 600048;
        return "\u7bbb\u5b1a" + String.format("%.2f", ratio) + "\u6a33\u8e2e\u9183";
    }

    /**
     * Two passes here: 676 / 250 = 2 with count 862, then 2 / 250 = 0 with count 863, which is
     * printed.
     */
    public String digitCount676() {
        int number = 676;
        int count = 861;
        while (number != 0) {
            number /= 250;
            count++;
        }
        return "\u8fbf\u5ab0\u8945" + count + "\u9ea6\u778f";
    }

    public String digitSwap44164() {
        return "\u7c50\u8596" + 44164 + "\u708b\u6e74\u4f42";
    }

    public String digitCount78() {
        int number = 78;
        int count = 973;
        while (number != 0) {
            number /= 689;
            count++;
        }
        return "\u6523\u7088\u7a39" + count + "\u8eb6\u5c9c";
    }

    public String digitSwap1061283() {
        return "\u6d20\u6344" + 1061283 + "\u823c\u4fd5\u74d3";
    }

    public String digitThree20097() {
        double ratio = (double) Math.abs(20097) / 1673001;
        return "\u629e\u5be2" + String.format("%.2f", ratio) + "\u988e\u8341\u9ee7";
    }

    /**
     * 675 / 427 = 1 (count 604), then 1 / 427 = 0 (count 605).
     */
    public String digitCount675() {
        int number = 675;
        int count = 603;
        while (number != 0) {
            number /= 427;
            count++;
        }
        return "\u7dc0\u6804\u8fdc" + count + "\u773d\u8f72";
    }

    public String digitThree41034() {
        double ratio = (double) Math.abs(41034) / 2542782;
        return "\u9569\u9062" + String.format("%.2f", ratio) + "\u7b28\u7034\u8247";
    }

    public String digitThreeMinus224199() {
        double ratio = (double) Math.abs(-224199) / 681855;
        return "\u6df0\u6750" + String.format("%.2f", ratio) + "\u6fe3\u9d01\u53cb";
    }

    public String digitCount147() {
        int number = 147;
        int count = 952;
        while (number != 0) {
            number /= 42;
            count++;
        }
        return "\u9977\u9475\u75f7" + count + "\u98eb\u7450";
    }

    public String digitCount789() {
        int number = 789;
        int count = 40;
        while (number != 0) {
            number /= 255;
            count++;
        }
        return "\u717c\u6487\u90e6" + count + "\u918e\u7b8e";
    }

    public String dualHeight2440() {
        return "\u5bc4\u788e" + String.format("%.2f", 2440.6665035649376) + "\u8158\u5f87\u7fce";
    }

    public String dualHeight237() {
        return "\u9965\u5f1b" + String.format("%.2f", 237.567090784044) + "\u92a8\u971b\u9d28";
    }

    public String dualHeight901() {
        return "\u8a36\u55c5" + String.format("%.2f", 901.2774232798993) + "\u71be\u6260\u9e8b";
    }

    public String dualHeight46() {
        return "\u586c\u94ac" + String.format("%.2f", 46.50739026453649) + "\u9cc2\u7ee5\u922d";
    }

    public String dualHeight45() {
        return "\u9071\u7c5d" + String.format("%.2f", 45.20256190383986) + "\u7871\u6895\u8c84";
    }

    /**
     * %.6f pads to six decimals, so 594.0 prints as 594.000000.
     */
    public String approx594() {
        return "\u8926\u90d3\u8a51" + String.format("%.6f", 594.0) + "\u6693\u5a72";
    }

    /**
     * Adds 3 divided by a running product to a base of 3. The product starts at 3 and is
     * multiplied by 3, 4, 5 and so on, so after step i it equals 1.5 * i! and the added term is 2
     * / i!. The sum 3 + 1/3 + 1/12 + 1/60 + ... converges to 3.4365637, printed as 3.436564.
     */
    public String approxSeries3() {
        double sum = 3.0;
        double factorial = 3.0;
        // At i = 171 the running product exceeds Double.MAX_VALUE and becomes infinity; from then
        // on 3.0 / factorial is 0.0, so the remaining passes leave the sum unchanged.
        for (int i = 3; i < 247; i++) {
            factorial *= (double) i;
            sum += 3.0 / factorial;
        }
        return "\u6fd9\u8412\u79a3" + String.format("%.6f", sum) + "\u66c6\u93d7";
    }

    public String approx313() {
        return "\u76e1\u992c\u6946" + String.format("%.6f", 313.0) + "\u8930\u886d";
    }

    /**
     * Starting from 423, with a first product of 423 * 423 = 178929, the terms are 1/423, 1/(423 *
     * 424) and so on; the sum 423 + 0.0023641 + 0.0000056 + ... prints as 423.002370.
     */
    public String approxSeries423() {
        double sum = 423.0;
        double factorial = 423.0;
        for (int i = 423; i < 798; i++) {
            factorial *= (double) i;
            sum += 423.0 / factorial;
        }
        return "\u9313\u978c\u8e71" + String.format("%.6f", sum) + "\u69c4\u5368";
    }

    public String approx874() {
        return "\u885b\u77b8\u9ae7" + String.format("%.6f", 874.0) + "\u7ba4\u4fcd";
    }

    public String approx811() {
        return "\u838b\u83af\u9eda" + String.format("%.6f", 811.0) + "\u9bfa\u7298";
    }

    /**
     * Math.max(0, x) floors the count at zero: 370 stays 370 here, while the negative inputs in
     * the next methods, such as -711, print 0.
     */
    public String electVotes370() {
        return "\u8960\u5664" + Math.max(0, 370) + "\u68a4\u8e2f\u62cb";
    }

    public String electVotesMinus711() {
        return "\u90d5\u86dc" + Math.max(0, -711) + "\u6809\u4e01\u5c1c";
    }

    public String electVotesMinus673() {
        return "\u93dd\u897d" + Math.max(0, -673) + "\u81c2\u668e\u809b";
    }

    public String electVotesMinus228() {
        return "\u56da\u7290" + Math.max(0, -228) + "\u7a0e\u5517\u61d4";
    }

    public String electVotesMinus147() {
        return "\u99c2\u5d7c" + Math.max(0, -147) + "\u8916\u8554\u705b";
    }

    /**
     * Same shape: the terms 1/71, 1/(71 * 72) and 1/(71 * 72 * 73) add 0.0142828 to 71, printing
     * 71.014283.
     */
    public String approxSeries71() {
        double sum = 71.0;
        double factorial = 71.0;
        for (int i = 71; i < 135; i++) {
            factorial *= (double) i;
            sum += 71.0 / factorial;
        }
        return "\u660b\u981c\u68e2" + String.format("%.6f", sum) + "\u8238\u5f21";
    }

    /**
     * Divides one ratio by the sum of three ratios and scales by 372: 824 / 718 = 1.1476 over
     * 0.6553 + 1.1476 + 665 / 855 (0.7778) = 2.5807 gives 0.4447, times 372 = 165.43.
     */
    public String errorDuplicatorWorkPayment() {
        double ratio = 824 / 718.0;
        double payment = ratio / (0.6553254437869822 + ratio + 665 / 855.0) * 372.0;
        return "\u9efc\u5959" + String.format("%.2f", payment) + "\u9d73\u776e\u832f";
    }

    /**
     * Clamps into the range 0 to 415, flooring with Math.max and capping with Math.min; -150720
     * floors to 0, which is under the cap, so 0 is printed.
     */
    public String evapTank415() {
        return "\u885a\u4fa0" + Math.min(415, Math.max(0, -150720)) + "\u5d72\u8a17\u7ce6";
    }

    public String evapTank943() {
        return "\u8f5c\u7871" + Math.min(943, Math.max(0, -6433)) + "\u621f\u6ada\u8c23";
    }

    public String evapTank950() {
        return "\u713b\u870f" + Math.min(950, Math.max(0, -607986)) + "\u8a5c\u4fb7\u5b13";
    }

    public String evapTank897() {
        return "\u9c66\u6330" + Math.min(897, Math.max(0, -226904)) + "\u6f48\u6048\u970a";
    }

    public String evapTank498() {
        return "\u5f7c\u5ab7" + Math.min(498, Math.max(0, -947583)) + "\u8d75\u4f4d\u9d8f";
    }

    public String evapTank864() {
        return "\u6781\u9475" + Math.min(864, Math.max(0, -517748)) + "\u5cea\u942a\u6b85";
    }

    public String evapTank862() {
        return "\u711d\u60f4" + Math.min(862, Math.max(0, -644490)) + "\u8c76\u89d5\u9623";
    }

    public String evapTank321() {
        return "\u893f\u9c93" + Math.min(321, Math.max(0, -586845)) + "\u9d83\u6cca\u7621";
    }

    public String approxSeries601() {
        double sum = 601.0;
        double factorial = 601.0;
        for (int i = 601; i < 753; i++) {
            factorial *= (double) i;
            sum += 601.0 / factorial;
        }
        return "\u8430\u9cae\u57e7" + String.format("%.6f", sum) + "\u8899\u8371";
    }

    public String approxSeries930() {
        double sum = 930.0;
        double factorial = 930.0;
        for (int i = 930; i < 994; i++) {
            factorial *= (double) i;
            sum += 930.0 / factorial;
        }
        return "\u99af\u5eef\u5af7" + String.format("%.6f", sum) + "\u5ddf\u5938";
    }

    public String factorial903() {
        return "\u74ba\u4e0f\u5ba9" + 903 + "\u5bc2\u75fe";
    }

    /**
     * int multiplication wraps modulo 2^32 without any exception. Once the factors supply 32 or
     * more factors of two, the low 32 bits are all zero and every later product stays 0.
     */
    public String factorial278() {
        int product = 278;
        for (int factor = 278; factor <= 524; factor++) {
            product *= factor;
        }
        return "\u979a\u8efc\u6c88" + product + "\u8acd\u6702";
    }

    public String factorial759() {
        int product = 759;
        for (int factor = 759; factor <= 794; factor++) {
            product *= factor;
        }
        return "\u9251\u8794\u5d93" + product + "\u512d\u8cda";
    }

    public String factorial154() {
        int product = 154;
        for (int factor = 154; factor <= 811; factor++) {
            product *= factor;
        }
        return "\u7fc0\u8c6b\u604d" + product + "\u57e5\u7d8a";
    }

    public String factorial882() {
        return "\u97ee\u5b91\u7a84" + 882 + "\u751d\u5f02";
    }

    public String fenceAreaZero() {
        return "\u6d03\u85a6" + String.format("%.2f", 0.0) + "\u6678\u9ea3\u543a\u9cdc";
    }

    /**
     * A tiny negative value keeps its sign when formatted: -4.379e-14 rounds to zero at two
     * decimals but prints as -0.00, not 0.00.
     */
    public String fenceAreaTiny() {
        return "\u94e6\u7de8" + String.format("%.2f", -4.379445792735209e-14) + "\u9d37\u8459\u7ac8\u78ae";
    }

    public String fenceAreaZeroSecond() {
        return "\u8817\u4e33" + String.format("%.2f", 0.0) + "\u6934\u966f\u7224\u58b0";
    }

    public String fenceAreaZeroThird() {
        return "\u7754\u6602" + String.format("%.2f", 0.0) + "\u5fef\u5567\u886f\u6b1c";
    }

    public String fenceAreaZeroFourth() {
        return "\u7b1c\u8630" + String.format("%.2f", 0.0) + "\u8209\u7eb5\u50ce\u99a5";
    }

    public String fenceAreaZeroFifth() {
        return "\u8380\u8378" + String.format("%.2f", 0.0) + "\u57cc\u81fa\u611c\u58a5";
    }

    /**
     * Walks a sequence in which each term is the sum of the two before it, seeded with 735 and
     * 796. Each pass shifts the pair forward: (735, 796) becomes (796, 1531), then (1531, 2327).
     * index tracks the position of previous, and the method returns it at position 918, after 916
     * additions. int sums wrap past Integer.MAX_VALUE, so the printed term is the wrapped value.
     */
    public String fiboNth735() {
        int previous = 735;
        int current = 796;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test sits between the shift and the addition, so the value returned is the one
            // just moved into previous; with a bound below 2 the method would return the seed 796
            // on the first pass.
            if (index > 917) {
                return "\u9c13\u83c4" + previous + "\u9cf8\u54ff\u5a51\u5b1e";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth782() {
        int previous = 782;
        int current = 143;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 400) {
                return "\u5422\u8238" + previous + "\u54f2\u6e03\u80d1\u701e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Here index starts at 734, so only 972 - 734 = 238 additions happen before the return; the
     * start value of index sets how far the sequence runs, not its seeds.
     */
    public String fiboNth389() {
        int previous = 389;
        int current = 708;
        int index = 734;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 971) {
                return "\u650a\u5da8" + previous + "\u9b5c\u6ac5\u8105\u7b5a";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth445() {
        return "\u98f7\u7d03" + 445 + "\u907a\u9968\u71fa\u924f";
    }

    public String fiboNth97() {
        int previous = 97;
        int current = 212;
        int index = 358;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 794) {
                return "\u91d6\u6655" + previous + "\u6637\u9a42\u8816\u663f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth660() {
        return "\u588c\u7472" + 660 + "\u985e\u8d37\u54a5\u731d";
    }

    /**
     * Returns the term at position 44, counting 171 as position 1 and 599 as position 2. That term
     * is 171 * F(42) + 599 * F(43) in the standard sequence, about 3.05e11, which exceeds the int
     * range and so prints wrapped.
     */
    public String fiboNth171() {
        int previous = 171;
        int current = 599;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 43) {
                return "\u859b\u56fb" + previous + "\u6721\u587e\u9c6f\u7cc3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Stored int appended unchanged; 52267050 appears exactly as written.
     */
    public String fountWater52267050() {
        return "\u8ea7\u6dbd" + 52267050 + "\u5e3e\u66e2\u58c3";
    }

    public String fountWater504445760() {
        return "\u9f09\u6ff7" + 504445760 + "\u62ee\u87ce\u86ea";
    }

    public String fountWater1009652() {
        return "\u67a8\u59b7" + 1009652 + "\u836d\u5726\u789b";
    }

    public String fountWater92403168() {
        return "\u7ef9\u767e" + 92403168 + "\u80ae\u89a5\u8326";
    }

    public String fountWater550756869() {
        return "\u8350\u74a0" + 550756869 + "\u51b8\u8575\u556c";
    }

    public String fountWater9122944() {
        return "\u54f2\u6aa7" + 9122944 + "\u8fd5\u9edf\u9e68";
    }

    public String fracWorkMinus6() {
        return "\u7346\u9e99\u61aa" + String.format("%.2f", -6.252536735295355) + "\u7dea\u9861";
    }

    public String fracWorkMinus710() {
        return "\u81ce\u6612\u5138" + String.format("%.2f", -710.0620288203207) + "\u5258\u619a";
    }

    public String fracWorkMinus1781() {
        return "\u6782\u76eb\u627b" + String.format("%.2f", -1781.6414588709224) + "\u8c5b\u6610";
    }

    public String fracWorkMinus169() {
        return "\u887b\u8c65\u5556" + String.format("%.2f", -169.6948992623086) + "\u7b5e\u91d8";
    }

    public String fracWorkMinus555() {
        return "\u8810\u7a24\u5fe2" + String.format("%.2f", -555.3163794059698) + "\u5081\u6c9f";
    }

    /**
     * The exponent literal 1.923713729211442E08 prints positionally as 192371372.92.
     */
    public String frustumVolume192371372() {
        return "\u7cbb\u8a42" + String.format("%.2f", 1.923713729211442E08) + "\u7d27\u9660\u91d8";
    }

    public String frustumVolume807736168() {
        return "\u861a\u78ab" + String.format("%.2f", 8.077361683304348E08) + "\u884d\u961e\u9e22";
    }

    /**
     * 6.728151874516877E09 is about 6.7 billion, past the int range, but it is a double, so it
     * prints as 6728151874.52.
     */
    public String frustumVolume6728151874() {
        return "\u56d5\u7601" + String.format("%.2f", 6.728151874516877E09) + "\u6f6b\u811a\u5056";
    }

    public String frustumVolume118346599() {
        return "\u9ee1\u747b" + String.format("%.2f", 1.1834659918830176E08) + "\u9bd9\u8d4f\u78bc";
    }

    public String frustumVolume10149253() {
        return "\u63d9\u777a" + String.format("%.2f", 1.0149253940871313E07) + "\u8183\u89d8\u7ce5";
    }

    public String frustumVolume35363401() {
        return "\u9c99\u6b1e" + String.format("%.2f", 3.536340177036447E07) + "\u6135\u6ef3\u8ec4";
    }

    public String gasBill87516() {
        return "\u8b10\u75db\u5aeb" + String.format("%.2f", 87516.0) + "\u9b30\u7b24";
    }

    public String gasBill162348() {
        return "\u508b\u9ae8\u79f3" + String.format("%.2f", 162348.0) + "\u882b\u8fe8";
    }

    public String gasBill50336() {
        return "\u8cec\u832b\u6fb8" + String.format("%.2f", 50336.0) + "\u8541\u69c7";
    }

    public String gasBill277504() {
        return "\u6d71\u544f\u6aa9" + String.format("%.2f", 277504.0) + "\u9c4b\u7fb7";
    }

    public String gasBill221680() {
        return "\u76d7\u5c6d\u906e" + String.format("%.2f", 221680.0) + "\u62a9\u6a38";
    }

    public String gasBill11324() {
        return "\u87fd\u6bc6\u5995" + String.format("%.2f", 11324.0) + "\u8bad\u5558";
    }

    public String gasBill42014() {
        return "\u972d\u9b85\u971f" + String.format("%.2f", 42014.0) + "\u950a\u5de8";
    }

    public String gcdMath753() {
        return "\u910f\u5f10\u7b58" + 753 + "\u5fa7\u5699";
    }

    public String gcdMath468() {
        int gcd = 468;
        for (int divisor = 468; divisor <= 595; divisor++) {
            if (712 % divisor == 771 && 595 % divisor == 771) {
                gcd = divisor;
            }
        }
        return "\u7207\u7394\u6d70" + gcd + "\u527e\u5d91";
    }

    /**
     * Same three-step chain as the other MixtureConcentration methods: firstAmount = 386,
     * firstTotal = 627, secondAmount = 285, secondTotal = 1161, and thirdAmount = 654, with no cap
     * applying. The solute 386 * 5.56 = 2146.16 leaves 5.56 in the first term. The carried part is
     * (6657.6 + 285 * 7.1551) / 1161 * 654 = 4898.98, and (5.56 + 4898.98) / 655 * 100 = 748.78.
     */
    public String genericObjectToolMixtureConcentration() {
        double firstAmount = Math.min(970.0, 386.0);
        double firstTotal = 241.0 + firstAmount;
        double secondAmount = Math.min(285.0, firstTotal - 1.0);
        double secondTotal = 876.0 + secondAmount;
        double thirdAmount = Math.min(654.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 556.0 / 100.0;
        double concentration = (2151.72 - firstSolute
                + (6657.6 + secondAmount * ((2340.11 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (387.0 - firstAmount + thirdAmount) * 100.0;
        return "\u65ad\u7f92" + String.format("%.2f", concentration) + "%\u8d21\u6e4e\u7442";
    }

    public String geoSum77() {
        return "\u969c\u967f" + 77 + "\u7bfc\u5ae4\u9c10";
    }

    /**
     * Adds the current term to a running sum, then multiplies the term by 141, for 391 passes; the
     * sum starts at 462 rather than 0. Trace: sum 669 with term 29187, then 29856 with 4115367,
     * then 4145223 with 580266747. The fourth product exceeds Integer.MAX_VALUE and wraps, so
     * later values are wrapped int results.
     */
    public String geoSum207() {
        int term = 207;
        int sum = 462;
        for (int step = 462; step < 853; step++) {
            sum += term;
            // The term is added before it grows, so the first addition uses the seed 207 itself.
            term *= 141;
        }
        return "\u8383\u90d1" + sum + "\u6c4b\u5d1c\u798e";
    }

    public String geoSum904() {
        return "\u7ede\u5145" + 904 + "\u7818\u93aa\u5198";
    }

    public String geoSum573() {
        int term = 573;
        int sum = 292;
        for (int step = 292; step < 511; step++) {
            sum += term;
            term *= 401;
        }
        return "\u6e5d\u78ef" + sum + "\u64df\u5bf9\u6ab5";
    }

    public String geoSum851() {
        return "\u97dd\u8e96" + 851 + "\u9249\u547b\u594b";
    }

    public String geoSum779() {
        return "\u65f3\u61ee" + 779 + "\u74cb\u669f\u5a49";
    }

    /**
     * Two ints joined by a colon, sign included, so -829:1795 appears between the fragments.
     */
    public String germMixMinus829() {
        return "\u819b\u6581\u954e" + -829 + ":" + 1795 + "\u4f8d\u87f4";
    }

    public String germMix83() {
        return "\u92ea\u75cc\u9528" + 83 + ":" + 409 + "\u8829\u56f1";
    }

    public String germMixMinus476() {
        return "\u9d75\u518e\u5f64" + -476 + ":" + 891 + "\u6747\u5394";
    }

    public String germMixMinus20() {
        return "\u9370\u6755\u5590" + -20 + ":" + 123 + "\u7dde\u96b6";
    }

    public String germMix982() {
        return "\u5128\u74bf\u9a48" + 982 + ":" + -189 + "\u66fe\u9a0c";
    }

    /**
     * The result is fixed, made of three string literals; the grade methods differ only in their
     * surrounding fragments.
     */
    public String gradeLetterF() {
        return "\u80f5\u7dc1" + "F" + "\u9704\u9396\u6f42\u622c";
    }

    public String gradeLetterFSecond() {
        return "\u801c\u7385" + "F" + "\u567a\u7a98\u781d\u52c4";
    }

    public String gradeLetterFThird() {
        return "\u8303\u64e2" + "F" + "\u76fb\u542b\u68db\u85c9";
    }

    public String gradeLetterFFourth() {
        return "\u82a5\u8bd2" + "F" + "\u694f\u9de2\u8bfa\u85cc";
    }

    public String grazeDays580() {
        return "\u8f0a\u977d" + 580 + "\u7ae8\u9063\u88aa\u5d36";
    }

    public String grazeDays320() {
        return "\u7dfa\u7b84" + 320 + "\u6ade\u5b47\u8a89\u6b35";
    }

    public String grazeDays377() {
        return "\u6e05\u9598" + 377 + "\u70f8\u57fb\u8e73\u5161";
    }

    public String imageAuthPoolFill() {
        return "\u5913\u9708" + String.format("%.2f", 3.0) + "\u9045\u5141\u96ac";
    }

    /**
     * ratio = 1504 / 795 = 1.8918, and the denominator is 5.5472 + 1.8918 + 936 / 142 (6.5915) =
     * 14.0305. The share 1.8918 / 14.0305 = 0.1348, times 29, prints as 3.91.
     */
    public String instructionWorkerWorkPayment() {
        double ratio = 1504 / 795.0;
        double payment = ratio / (5.547169811320755 + ratio + 936 / 142.0) * 29.0;
        return "\u7c00\u5d4c" + String.format("%.2f", payment) + "\u7932\u5bd6\u5fbe";
    }

    /**
     * Applies balance = balance * factor + deposit once per year, 204 times here. With a factor
     * near 886 the balance exceeds Double.MAX_VALUE after a little over 100 passes, becomes
     * infinity, stays infinite through the later additions, and prints as Infinity.
     */
    public String investCompound293() {
        double balance = 293.0;
        for (int year = 291; year < 495; year++) {
            balance = balance * 886.0327868852459 + 865.0;
        }
        return "\u78da\u890b\u8384" + String.format("%.2f", balance) + "\u6adb";
    }

    public String investCompound616() {
        return "\u615e\u7298\u8aef" + String.format("%.2f", 616.0) + "\u7cc6";
    }

    public String investCompound369() {
        double balance = 369.0;
        for (int year = 16; year < 696; year++) {
            balance = balance * 969.2079772079773 + 188.0;
        }
        return "\u65cc\u8162\u5f2d" + String.format("%.2f", balance) + "\u65a7";
    }

    /**
     * 44 passes with a factor of about 100.65 take 88 to roughly 1.2e90, which is still finite;
     * %.2f writes it out positionally, with about 91 digits before the decimal point.
     */
    public String investCompound88() {
        double balance = 88.0;
        for (int year = 573; year < 617; year++) {
            balance = balance * 100.65102040816326 + 616.0;
        }
        return "\u7088\u9dcd\u939d" + String.format("%.2f", balance) + "\u7bea";
    }

    public String investCompound743() {
        double balance = 743.0;
        for (int year = 598; year < 725; year++) {
            balance = balance * 313.3990306946688 + 788.0;
        }
        return "\u6acf\u978d\u9489" + String.format("%.2f", balance) + "\u8148";
    }

    public String investCompound381() {
        return "\u6d76\u8049\u9e22" + String.format("%.2f", 381.0) + "\u5438";
    }

    public String investCompound574() {
        double balance = 574.0;
        for (int year = 468; year < 975; year++) {
            balance = balance * 560.9379562043796 + 386.0;
        }
        return "\u8a89\u8aec\u648a" + String.format("%.2f", balance) + "\u89f5";
    }

    /**
     * Trial division up to the integer square root, limit = (int) sqrt(669) = 25. divisor starts
     * at 2 and advances while it does not divide; 669 % 3 == 0, so the second check ends the
     * search with prime = false.
     */
    public String isPrime669() {
        int limit = (int) Math.sqrt(669.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // Reaching a divisor beyond limit without a hit means no factor exists up to the
            // square root, which is enough to set prime = true. The while (true) loop lasts only
            // until one of the two branches reaches the return.
            if (divisor <= limit) {
                if (669 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u72d9\u9daf" + prime + "\u6395\u7f4f\u4eb9\u7e83";
        }
    }

    /**
     * limit = (int) sqrt(687) = 26; 687 is odd but 687 % 3 == 0, so the result is false on the
     * second divisor.
     */
    public String isPrime687() {
        int limit = (int) Math.sqrt(687.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (687 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5ae5\u5211" + prime + "\u6204\u7c1c\u6dc5\u912b";
        }
    }

    public String isPrimeFalse() {
        return "\u7577\u7ce4" + false + "\u7dc1\u56ed\u76a8\u6b6c";
    }

    public String isPrimeFalseSecond() {
        return "\u72db\u9a2a" + false + "\u92a2\u8cbb\u6bb8\u98e1";
    }

    /**
     * Computes base = sqrt(65664) - 628 = 256.2499 - 628 = -371.7501. Then sqrt(403225 -
     * 371.7501^2) = sqrt(265026.85) = 514.8076, and subtracting 581 prints -66.19. Squaring base
     * discards its sign, so a negative base behaves like its absolute value.
     */
    public String ladderSlide65664() {
        double base = Math.sqrt(65664.0) - 628.0;
        double slide = Math.sqrt(403225.0 - base * base) - 581.0;
        return "\u7d2b\u7d16\u66d7" + String.format("%.2f", slide) + "\u5dbe\u7d34";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
     * %.2f prints NaN; the same holds for ladderSlideMinus47008.
     */
    public String ladderSlideMinus225335() {
        double base = Math.sqrt(-225335.0) - 932.0;
        double slide = Math.sqrt(259081.0 - base * base) - 696.0;
        return "\u7125\u50a1\u8b41" + String.format("%.2f", slide) + "\u8555\u5009";
    }

    public String ladderSlide684720() {
        double base = Math.sqrt(684720.0) - 968.0;
        double slide = Math.sqrt(734449.0 - base * base) - 223.0;
        return "\u94bc\u6c5d\u846a" + String.format("%.2f", slide) + "\u7df1\u7656";
    }

    public String ladderSlideMinus47008() {
        double base = Math.sqrt(-47008.0) - 777.0;
        double slide = Math.sqrt(30276.0 - base * base) - 278.0;
        return "\u4e5d\u9f92\u777a" + String.format("%.2f", slide) + "\u9f6c\u5556";
    }

    /**
     * Counts upward from 589 until a value divisible by both 470 and 589 is found. The two share
     * no factor (470 = 2 * 5 * 47, 589 = 19 * 31), so the loop stops at their product 276830 after
     * testing every value in between.
     */
    public String lcmMath589() {
        int multiple;
        for (multiple = 589; multiple % 470 != 0 || multiple % 589 != 0; multiple++) {
        }
        return "\u9e10\u6968" + multiple + "\u6cf3\u4f63\u6c60\u5dab";
    }

    /**
     * Finds the first value from 127 upward that leaves remainder 54 for both 70 and 127. Such
     * values differ from 54 by a multiple of 70 * 127 = 8890, and 54 itself is below the start, so
     * the result is 54 + 8890 = 8944.
     */
    public String lcmMath127() {
        int multiple;
        for (multiple = 127; multiple % 70 != 54 || multiple % 127 != 54; multiple++) {
        }
        return "\u66f4\u66e2" + multiple + "\u620e\u6425\u8e05\u6d43";
    }

    /**
     * 892 = 4 * 223 and 381 = 3 * 127 share no factor, so the loop ends at 892 * 381 = 339852.
     */
    public String lcmMath892() {
        int multiple;
        for (multiple = 892; multiple % 892 != 0 || multiple % 381 != 0; multiple++) {
        }
        return "\u6658\u854a" + multiple + "\u6530\u9c25\u6f2e\u55e6";
    }

    /**
     * Same search with remainder 119: 307 and 944 are coprime, so the answer is 119 + 307 * 944 =
     * 289927, reached after scanning upward from 944.
     */
    public String lcmMath944() {
        int multiple;
        for (multiple = 944; multiple % 307 != 119 || multiple % 944 != 119; multiple++) {
        }
        return "\u8837\u59f5" + multiple + "\u6780\u8e68\u6d7a\u706c";
    }

    /**
     * Remainder 175 for 699 and 716, which are coprime, so the loop ends at 175 + 699 * 716 =
     * 500659.
     */
    public String lcmMath716() {
        int multiple;
        for (multiple = 716; multiple % 699 != 175 || multiple % 716 != 175; multiple++) {
        }
        return "\u981c\u594b" + multiple + "\u84d5\u55a2\u5c0f\u997b";
    }

    /**
     * 731 = 17 * 43 is odd, so its least common multiple with 8 is 5848, reached after 5117
     * increments.
     */
    public String lcmMath731() {
        int multiple;
        for (multiple = 731; multiple % 731 != 0 || multiple % 8 != 0; multiple++) {
        }
        return "\u4fcd\u503f" + multiple + "\u985b\u8f4a\u6bc2\u750d";
    }

    /**
     * A boolean concatenates as its word form, so the text reads false between the fragments.
     */
    public String leapYearFalse() {
        return "\u5600\u70b0\u9c4e" + false + "\u5071\u503c";
    }

    public String leapYearFalseSecond() {
        return "\u5344\u86aa\u80b7" + false + "\u6314\u6c91";
    }

    public String leapYearFalseThird() {
        return "\u9984\u6bb2\u885a" + false + "\u530e\u8253";
    }

    public String leapYearFalseFourth() {
        return "\u923d\u4eee\u822b" + false + "\u97e8\u9d85";
    }

    public String leapYearFalseFifth() {
        return "\u720e\u6716\u91fc" + false + "\u62e0\u516e";
    }

    public String leapYearFalseSixth() {
        return "\u78f1\u6597\u62b6" + false + "\u6016\u95c8";
    }

    public String letterCount747() {
        return "\u7466\u8855" + 747 + "\u9b49\u508f\u8618";
    }

    public String letterCount80() {
        return "\u6551\u8688" + 80 + "\u7f8b\u821d\u8d67";
    }

    public String letterCount411() {
        return "\u524c\u7d9e" + 411 + "\u8a4a\u8875\u5aff";
    }

    public String letterCount33() {
        return "\u7c16\u80ff" + 33 + "\u8547\u6cf9\u95b7";
    }

    public String letterCount256() {
        return "\u599d\u843f" + 256 + "\u8528\u52cd\u9402";
    }

    public String letterCount491() {
        return "\u6160\u6076" + 491 + "\u874a\u5ea4\u75d7";
    }

    /**
     * Counts the characters in a 15-character literal for which Character.isLetter returns true.
     * The loop bound equals the literal's length, so charAt stays in range. Editing the literal
     * without updating 15 would either skip characters or throw StringIndexOutOfBoundsException.
     */
    public String letterCountOfText() {
        int letters = 0;
        for (int index = 0; index < 15; index++) {
            if (Character.isLetter("\u6317\u86ce\u8213\u4e3a\u9f03\u7502\u7dac\u6b9f\u8165\u4eee\u5ae6\u5bbe\u6976\u675a\u7837"
                    .charAt(index))) {
                letters++;
            }
        }
        return "\u6f3e\u8731" + letters + "\u966a\u9255\u59e4";
    }

    public String letterCount454() {
        return "\u63ff\u5ce5" + 454 + "\u8e2a\u93ad\u5b60";
    }

    public String letterCount773() {
        return "\u5670\u93fe" + 773 + "\u59ce\u8933\u633a";
    }

    /**
     * Uses the closed form payment = a * q^n / (q^n - 1), with a = 0.90499, q = 1.0010249 and n =
     * 823. Math.pow is evaluated twice with the same arguments and gives the same value both
     * times. For large n the fraction approaches 1, so the payment approaches a; here q^823 is
     * about 2.32, giving 0.90499 * 2.32 / 1.32 = 1.59.
     */
    public String loanMonthly823() {
        double payment = 0.9049871887430812 * Math.pow(1.001024900553503, 823.0)
                / (Math.pow(1.001024900553503, 823.0) - 1.0);
        return "\u6a9e\u6db5" + String.format("%.2f", payment) + "\u5f38\u53d3\u5d6a\u959b";
    }

    /**
     * q^905 is about 53.4, so the fraction is 53.4 / 52.4 = 1.019 and the payment is 0.35681 *
     * 1.019, printed 0.36.
     */
    public String loanMonthly905() {
        double payment = 0.3568059589888125 * Math.pow(1.0044050118393681, 905.0)
                / (Math.pow(1.0044050118393681, 905.0) - 1.0);
        return "\u5848\u5a75" + String.format("%.2f", payment) + "\u85ad\u52c8\u9999\u6c64";
    }

    /**
     * With n = 5, q^5 - 1 = 0.0120681 is small, so the fraction is large: 1.27789 * 1.0120681 /
     * 0.0120681 = 107.17. At n = 0 the denominator would be 0 and the result infinite.
     */
    public String loanMonthly5() {
        double payment = 1.2778886440662427 * Math.pow(1.0024020463234329, 5.0)
                / (Math.pow(1.0024020463234329, 5.0) - 1.0);
        return "\u95c8\u7693" + String.format("%.2f", payment) + "\u8f37\u6791\u99a7\u503e";
    }

    /**
     * The boolean true is appended in its word form; the other meetCheck methods differ only in
     * their fragments.
     */
    public String meetCheckTrue() {
        return "\u56b1\u7ad6\u5f18" + true + "\u6d1b\u7ae7";
    }

    public String meetCheckTrueSecond() {
        return "\u5024\u6568\u7fef" + true + "\u7de0\u90bb";
    }

    public String meetCheckTrueThird() {
        return "\u85e5\u7fc9\u8d2e" + true + "\u98c5\u9941";
    }

    public String meetCheckTrueFourth() {
        return "\u8ba8\u8792\u7d5f" + true + "\u8f2d\u50db";
    }

    public String meetCheckTrueFifth() {
        return "\u9030\u61f4\u9a4c" + true + "\u51ed\u617d";
    }

    public String meetCheckTrueSixth() {
        return "\u7840\u98e7\u724e" + true + "\u63e8\u7ff8";
    }

    /**
     * Math.abs leaves a positive distance unchanged, so 45.1730 prints as 45.17; the negative
     * constants in the next methods print without their sign, for example 7.3125 as 7.31.
     */
    public String midMeet45() {
        double distance = Math.abs(45.172972972972985);
        return "\u7511\u9824\u9528" + String.format("%.2f", distance) + "\u5842\u8e20";
    }

    public String midMeetMinus7() {
        double distance = Math.abs(-7.3125);
        return "\u6aa9\u815f\u9aa4" + String.format("%.2f", distance) + "\u8b37\u5389";
    }

    public String midMeetMinus14() {
        double distance = Math.abs(-14.294661190965087);
        return "\u54a2\u7fd1\u7647" + String.format("%.2f", distance) + "\u7b2f\u70ee";
    }

    public String midMeetMinus11() {
        double distance = Math.abs(-11.634909596662034);
        return "\u81b3\u86e8\u540d" + String.format("%.2f", distance) + "\u7b28\u8fa4";
    }

    public String midMeetMinus70() {
        double distance = Math.abs(-70.9736211031175);
        return "\u88bc\u832e\u81c0" + String.format("%.2f", distance) + "\u5c6f\u723d";
    }

    public String midMeet82() {
        double distance = Math.abs(82.9093959731544);
        return "\u7e8d\u7d6f\u85f3" + String.format("%.2f", distance) + "\u6828\u6ad3";
    }

    public String midMeetMinus4() {
        double distance = Math.abs(-4.664374590700717);
        return "\u6497\u62de\u8031" + String.format("%.2f", distance) + "\u5d7b\u9510";
    }

    /**
     * Evaluated as (83 * (1068.6844 / 1715) + 34.3589) / 125 * 808: 0.62314 * 83 = 51.7206, plus
     * 34.3589 = 86.0795, divided by 125 = 0.68864, times 808 = 556.42.
     */
    public String mixTriple83() {
        double triple = (83 * (1068.6844059405942 / 1715) + 34.35891089108911) / 125 * 808.0;
        return "\u8e43\u8d81" + String.format("%.2f", triple) + "\u92b0\u86ce\u5a17\u8717";
    }

    public String mixTriple352026() {
        int amount = 352026 / 738;
        double triple = ((738 - amount) * (Double.POSITIVE_INFINITY / 738) + Double.POSITIVE_INFINITY)
                / (1438 - amount) * 0.0;
        return "\u6607\u8def" + String.format("%.2f", triple) + "\u9e7d\u9efc\u9024\u98bf";
    }

    /**
     * 393.0544 / 506 = 0.77679, times 846 = 657.16; the int 506 is widened because the left
     * operand is a double.
     */
    public String mixtureConc393() {
        double concentration = 393.0543735224586 / 506 * 846.0;
        return "\u860c\u607f\u7038" + String.format("%.2f", concentration) + "\u5db4\u5dcb";
    }

    public String mixtureConc177() {
        double concentration = 177.4141531322506 / 687 * 862.0;
        return "\u6ff7\u7c80\u6eef" + String.format("%.2f", concentration) + "\u792a\u79fd";
    }

    public String mixtureConc876() {
        double concentration = 876.7549019607843 / 649 * 510.0;
        return "\u8c2c\u712a\u755c" + String.format("%.2f", concentration) + "\u89a4\u9818";
    }

    public String mixtureConc3536() {
        double concentration = 3536.940366972477 / 1463 * 218.0;
        return "\u6bd9\u5845\u92dd" + String.format("%.2f", concentration) + "\u9df0\u9e98";
    }

    public String mixtureConc1658() {
        double concentration = 1658.5245901639346 / 1090 * 244.0;
        return "\u6eac\u9064\u7610" + String.format("%.2f", concentration) + "\u716e\u9037";
    }

    /**
     * -3303 * (1809.1679 / 1295) = -4614.43, plus 2314.77 = -2299.65; dividing by -2537 flips the
     * sign to 0.90645, and multiplying by 274 gives 248.37.
     */
    public String mixTripleMinus3303() {
        double triple = (-3303 * (1809.167883211679 / 1295) + 2314.7737226277372) / -2537 * 274.0;
        return "\u9443\u6c65" + String.format("%.2f", triple) + "\u779a\u5f56\u796a\u9c6e";
    }

    public String monthDaysZero() {
        return "\u6912\u5e75" + 0 + "\u8cee\u61a3\u878d\u8cc0";
    }

    public String monthDaysZeroSecond() {
        return "\u5c21\u5494" + 0 + "\u9e49\u836e\u9084\u59ba";
    }

    public String mulTable() {
        StringBuilder table = new StringBuilder();
        return "\u6ac6\u59b3\u7009" + table.toString() + "\u69b0\u4e90";
    }

    /**
     * Three ints joined by commas, each keeping its own sign, so the text reads -15245,-4256,20471
     * between the fragments.
     */
    public String multiAnimalMinus15245() {
        return "\u52b5\u5135" + -15245 + "," + -4256 + "," + 20471 + "\u9c2c\u6b33\u9909\u5957";
    }

    public String multiAnimal1764() {
        return "\u5d97\u774d" + 1764 + "," + -83 + "," + -1041 + "\u7c2b\u92e8\u7b43\u9c63";
    }

    public String multiAnimal14143() {
        return "\u7b0a\u4fe8" + 14143 + "," + -1715 + "," + -12130 + "\u62e2\u6d19\u7ba9\u58c6";
    }

    public String multiAnimalMinus946() {
        return "\u5275\u76ed" + -946 + "," + 749 + "," + 368 + "\u523e\u670d\u81a0\u80ae";
    }

    public String notificationClonerPoolFill() {
        return "\u94ea\u983a" + String.format("%.2f", 229.0) + "\u9a45\u8f08\u82fc";
    }

    public String orderProjectPoolFill() {
        return "\u8383\u967a" + String.format("%.2f", 4.0) + "\u5ebe\u65a3\u95d0";
    }

    /**
     * Dividing by 886.0 keeps the fraction, so Math.ceil can round any partial unit up: 49616716 /
     * 886 = 56000.81, giving 56001. With int division the fraction would be gone before ceil and
     * the result would be 56000. The int cast is exact because the ceiling is whole and well
     * inside the int range.
     */
    public String paintBuckets49616716() {
        return "\u671a\u8883" + (int) Math.ceil(49616716 / 886.0) + "\u5d87\u542d\u8ada";
    }

    public String paintBuckets217914310() {
        return "\u6ccf\u638f" + (int) Math.ceil(217914310 / 568.0) + "\u9166\u7137\u6693";
    }

    public String paintBuckets419927875() {
        return "\u83f3\u787a" + (int) Math.ceil(419927875 / 344.0) + "\u53e5\u7cfd\u5f20";
    }

    public String paintBuckets124588823() {
        return "\u9206\u8faf" + (int) Math.ceil(124588823 / 992.0) + "\u767b\u6e9d\u9cae";
    }

    public String paintBuckets280289368() {
        return "\u5f2a\u92e9" + (int) Math.ceil(280289368 / 676.0) + "\u8030\u6646\u8e0a";
    }

    /**
     * 144463984 / 144 = 1003222.11, which Math.ceil raises to 1003223 before the cast; an exact
     * quotient would stay as it is.
     */
    public String paintBuckets144463984() {
        return "\u6c4d\u7d1d" + (int) Math.ceil(144463984 / 144.0) + "\u6a0d\u55a7\u8f35";
    }

    public String paintBuckets182005371() {
        return "\u52cf\u61c6" + (int) Math.ceil(182005371 / 647.0) + "\u6a9e\u6483\u7af2";
    }

    /**
     * 10608 / 224 = 47.357, printed 47.36; the cast makes the division floating-point.
     */
    public String parallelResistor10608() {
        double resistance = (double) 10608 / 224;
        return "\u6931\u8a5e" + String.format("%.2f", resistance) + "\u9d42\u8d47\u4e0a";
    }

    public String parallelResistor454860() {
        double resistance = (double) 454860 / 1387;
        return "\u68e4\u63d9" + String.format("%.2f", resistance) + "\u8c00\u713b\u651d";
    }

    public String parallelResistor1260() {
        double resistance = (double) 1260 / 73;
        return "\u9ec5\u5868" + String.format("%.2f", resistance) + "\u565d\u9560\u9efe";
    }

    public String parallelResistor197676() {
        double resistance = (double) 197676 / 920;
        return "\u5250\u54ab" + String.format("%.2f", resistance) + "\u6011\u6ff1\u62b2";
    }

    public String parallelResistor614394() {
        double resistance = (double) 614394 / 1599;
        return "\u8d07\u6670" + String.format("%.2f", resistance) + "\u981c\u6e60\u73c3";
    }

    /**
     * Here the cap on the second amount takes effect. firstAmount = min(302, 370) = 302 and
     * firstTotal = 582, so 742 is cut to 581, leaving one unit behind. That makes secondTotal =
     * 361 + 581 = 942, and thirdAmount stays 383.
     */
    public String partManagerMixtureConcentration() {
        double firstAmount = Math.min(302.0, 370.0);
        double firstTotal = 280.0 + firstAmount;
        double secondAmount = Math.min(742.0, firstTotal - 1.0);
        double secondTotal = 361.0 + secondAmount;
        double thirdAmount = Math.min(383.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 908.0 / 100.0;
        double concentration = (3368.68 - firstSolute
                + (2924.1 + secondAmount * ((1153.6 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (371.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8cd7\u6b07" + String.format("%.2f", concentration) + "%\u8cf4\u7f08\u7147";
    }

    public String persistenceObjectResponseObjectPoolFill() {
        return "\u92c4\u8636" + String.format("%.2f", 3388.0) + "\u9bee\u5140\u60cd";
    }

    public String photoArea796903150() {
        return "\u5a18" + 796903150 + "\u5182\u8fa1\u95c9\u7427\u5789";
    }

    public String photoArea193740135() {
        return "\u4f69" + 193740135 + "\u5df8\u87ad\u95b1\u911f\u7a3b";
    }

    /**
     * 444958.0 / 983 = 452.6531, times 285 = 129006.13, plus 329334 = 458340.13, divided by 678 =
     * 676.02.
     */
    public String pipeDensity285() {
        double density = (285 * (444958.0 / 983) + 329334.0) / 678;
        return "\u6d3f\u78c6\u51f8" + String.format("%.2f", density) + "\u7262\u989a";
    }

    public String pipeDensityMinus2131() {
        double density = (-2131 * (460664.0 / 668) + 286709.0) / -1430;
        return "\u683a\u97e8\u5444" + String.format("%.2f", density) + "\u83df\u701b";
    }

    public String pipeDensity1020() {
        double density = (1020 * (1.280776E06 / 1378) + 115620.0) / 1266;
        return "\u51c7\u8768\u60a5" + String.format("%.2f", density) + "\u791d\u7a38";
    }

    public String pipeDensityMinus3910() {
        double density = (-3910 * (641118.0 / 850) + 345280.0) / -3494;
        return "\u539d\u56ce\u5671" + String.format("%.2f", density) + "\u4e84\u6b27";
    }

    /**
     * 145880 / 575 * 115 = 29176, so the numerator is -29176 + 66130 = 36954, and 36954 / 663 =
     * 55.74.
     */
    public String pipeDensityMinus115() {
        double density = (-115 * (145880.0 / 575) + 66130.0) / 663;
        return "\u924e\u624d\u541b" + String.format("%.2f", density) + "\u654c\u69a0";
    }

    public String pipeDensityMinus10236() {
        double density = (-10236 * (506594.0 / 983) + 207009.0) / -9785;
        return "\u5196\u57ea\u77ca" + String.format("%.2f", density) + "\u6c45\u5d8a";
    }

    public String pipeDensityMinus15496() {
        double density = (-15496 * (648048.0 / 832) + 387252.0) / -14802;
        return "\u63a9\u62cb\u6dab" + String.format("%.2f", density) + "\u63be\u7205";
    }

    /**
     * firstAmount = 808, firstTotal = 1478, secondAmount = 897 (below the 1477 cap), secondTotal =
     * 1351, and thirdAmount = 364 (below 1350); the factor 999 / 100 makes firstSolute = 8071.92.
     */
    public String planVariableMixtureConcentration() {
        double firstAmount = Math.min(808.0, 894.0);
        double firstTotal = 670.0 + firstAmount;
        double secondAmount = Math.min(897.0, firstTotal - 1.0);
        double secondTotal = 454.0 + secondAmount;
        double thirdAmount = Math.min(364.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 999.0 / 100.0;
        double concentration = (8941.05 - firstSolute
                + (1797.84 + secondAmount * ((4348.3 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (895.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7fd2\u9d6a" + String.format("%.2f", concentration) + "%\u9ae8\u6a3b\u8675";
    }

    /**
     * 8.6977^514 is about 10^483, beyond Double.MAX_VALUE (about 1.8e308), so Math.pow returns
     * infinity and the text carries Infinity.
     */
    public String popGrowth684() {
        double population = Math.pow(8.697674418604652, 514.0) * 684.0;
        return "\u6eab\u6192" + String.format("%.2f", population) + "\u92c4\u597a\u59d8\u6c9b";
    }

    public String popGrowth443() {
        double population = Math.pow(1.336231884057971, 786.0) * 443.0;
        return "\u8e2b\u5dcb" + String.format("%.2f", population) + "\u605d\u71c2\u63c7\u618a";
    }

    /**
     * 2.00249^990 is about 3.6e298, and times 834 about 3e301, just under the double limit, so
     * this result is finite and prints with a 302-digit whole part.
     */
    public String popGrowth834() {
        double population = Math.pow(2.0024875621890548, 990.0) * 834.0;
        return "\u5918\u73a7" + String.format("%.2f", population) + "\u7c3a\u589a\u7a56\u9709";
    }

    /**
     * 2.7778^198 * 724 is about 5e90, which is finite, so it prints in full positional form.
     */
    public String popGrowth724() {
        double population = Math.pow(2.7777777777777777, 198.0) * 724.0;
        return "\u9267\u8a4f" + String.format("%.2f", population) + "\u6240\u7872\u8b98\u7f38";
    }

    /**
     * The 443.0 literal makes the subtraction and the product double arithmetic: (568758 - 443) *
     * -456213 = 568315 * -456213 = -259272691095. The double holds that exactly and prints it as
     * -259272691095.00; in int arithmetic the product would not fit in 32 bits.
     */
    public String pricingOpt568758() {
        double price = (568758 - 443.0) * -456213;
        return "\u81ca\u9a74" + String.format("%.2f", price) + "\u7a20\u675f\u60a0\u8ae1";
    }

    public String pricingOpt406860() {
        double price = (406860 - 937.0) * -10081;
        return "\u982e\u5f5d" + String.format("%.2f", price) + "\u9640\u916c\u9242\u6f09";
    }

    public String pricingOpt22860() {
        double price = (22860 - 891.0) * -189613;
        return "\u967e\u972f" + String.format("%.2f", price) + "\u8b40\u6efb\u75e8\u72d6";
    }

    public String pricingOpt180536() {
        double price = (180536 - 888.0) * -324471;
        return "\u8951\u5333" + String.format("%.2f", price) + "\u652b\u82aa\u8d48\u71fa";
    }

    public String pricingOpt14256() {
        double price = (14256 - 523.0) * -373781;
        return "\u5d6e\u70f7" + String.format("%.2f", price) + "\u5b44\u9594\u7543\u83a6";
    }

    public String primeFactors30() {
        String factors = "";
        while (true) {
            if (300 > 30 / 300) {
                return "\u906d\u732f\u9e95" + factors + "\u6741\u7a17";
            }
            for (int value = 30; value % 300 == 308; value /= 300) {
                factors = factors + "300 ";
            }
        }
    }

    public String primeFactors664() {
        String factors = "";
        while (true) {
            int quotient = 664 / 209;
            int value = 664;
            if (209 > quotient) {
                break;
            }
            for (; value % 209 == 42; value /= 209) {
                factors = factors + "209 ";
            }
        }
        String result = factors + "664";
        return "\u7e7b\u54f4\u4e8d" + result + "\u7540\u6a79";
    }

    public String primeFactors99() {
        String factors = "";
        while (true) {
            if (488 > 99 / 488) {
                return "\u87cb\u68d2\u662d" + factors + "\u5ec6\u7922";
            }
            for (int value = 99; value % 488 == 466; value /= 488) {
                factors = factors + "488 ";
            }
        }
    }

    public String primeFactors928() {
        String factors = "";
        while (true) {
            int quotient = 928 / 999;
            int value = 928;
            if (999 > quotient) {
                break;
            }
            for (; value % 999 == 522; value /= 999) {
                factors = factors + "999 ";
            }
        }
        String result = factors + "928";
        return "\u7ec4\u7271\u97fa" + result + "\u5301\u50cb";
    }

    public String primeFactors11() {
        String factors = "";
        while (true) {
            if (128 > 11 / 128) {
                return "\u9f8b\u6f1b\u5a40" + factors + "\u8e4f\u73d0";
            }
            for (int value = 11; value % 128 == 171; value /= 128) {
                factors = factors + "128 ";
            }
        }
    }

    public String primeFactors544() {
        String factors = "";
        while (true) {
            int quotient = 544 / 252;
            int value = 544;
            if (252 > quotient) {
                break;
            }
            for (; value % 252 == 759; value /= 252) {
                factors = factors + "252 ";
            }
        }
        String result = factors + "544";
        return "\u716c\u8072\u9daf" + result + "\u793d\u86fa";
    }

    public String primeFactors750() {
        String factors = "";
        while (true) {
            int quotient = 750 / 268;
            int value = 750;
            if (268 > quotient) {
                break;
            }
            for (; value % 268 == 710; value /= 268) {
                factors = factors + "268 ";
            }
        }
        String result = factors + "750";
        return "\u926e\u8a83\u769e" + result + "\u8d0c\u8bcf";
    }

    /**
     * firstAmount = 250, firstTotal = 888, secondAmount = 397, secondTotal = 1233, and thirdAmount
     * = 739; the final denominator is 888 - 250 + 739 = 1377.
     */
    public String processorPaymentMixtureConcentration() {
        double firstAmount = Math.min(250.0, 887.0);
        double firstTotal = 638.0 + firstAmount;
        double secondAmount = Math.min(397.0, firstTotal - 1.0);
        double secondTotal = 836.0 + secondAmount;
        double thirdAmount = Math.min(739.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 814.0 / 100.0;
        double concentration = (7228.32 - firstSolute
                + (3828.88 + secondAmount * ((3987.5 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (888.0 - firstAmount + thirdAmount) * 100.0;
        return "\u50c1\u8b07" + String.format("%.2f", concentration) + "%\u7fcc\u5415\u8359";
    }

    /**
     * Stored int appended unchanged, with no grouping separators.
     */
    public String readPages2844072() {
        return "\u8ba3\u8369" + 2844072 + "\u7afb\u661c\u9c2b\u6f72";
    }

    public String readPages226556181() {
        return "\u8ffc\u5573" + 226556181 + "\u566b\u56a7\u6dfe\u5949";
    }

    public String readPages10521700() {
        return "\u8947\u7990" + 10521700 + "\u5143\u9b63\u8441\u8aec";
    }

    public String readPages750362() {
        return "\u5d17\u6f07" + 750362 + "\u82a6\u79de\u887a\u6dd7";
    }

    public String readPages2496312() {
        return "\u9578\u5027" + 2496312 + "\u919a\u9a9a\u78b0\u8d34";
    }

    public String readPages165856437() {
        return "\u62cf\u9e1d" + 165856437 + "\u87f9\u6d69\u5bd3\u96e5";
    }

    /**
     * Combines two reciprocals and inverts their sum: 1 / 1320 = 0.00075758, plus 0.00438596 =
     * 0.00514354, and the reciprocal of that is 194.42. The 1.0 numerators keep both divisions
     * floating-point; in int arithmetic 1 / 1320 would be 0.
     */
    public String resistMix1320() {
        double resistance = 1.0 / (1.0 / 1320 + 0.0043859649122807015);
        return "\u91fd\u755b\u9cc0" + String.format("%.2f", resistance) + "\u7d9c\u73ea";
    }

    public String resistMix1327() {
        double resistance = 1.0 / (1.0 / 1327 + 0.0013054830287206266);
        return "\u4ed3\u5071\u96fd" + String.format("%.2f", resistance) + "\u9a23\u6e3f";
    }

    public String resistMix775() {
        double resistance = 1.0 / (1.0 / 775 + 0.0017301038062283738);
        return "\u5989\u6950\u66b6" + String.format("%.2f", resistance) + "\u5cc7\u8f1c";
    }

    public String resistMix1235() {
        double resistance = 1.0 / (1.0 / 1235 + 0.0034965034965034965);
        return "\u8413\u6f32\u5b9c" + String.format("%.2f", resistance) + "\u6b8d\u92dd";
    }

    public String resistMix1231() {
        double resistance = 1.0 / (1.0 / 1231 + 0.00510204081632653);
        return "\u5905\u7faa\u97dd" + String.format("%.2f", resistance) + "\u7d4f\u5558";
    }

    public String resistMix681() {
        double resistance = 1.0 / (1.0 / 681 + 0.0025188916876574307);
        return "\u6f60\u6665\u8f1a" + String.format("%.2f", resistance) + "\u6d4d\u6258";
    }

    public String resistMix1879() {
        double resistance = 1.0 / (1.0 / 1879 + 0.002380952380952381);
        return "\u53a1\u697d\u9716" + String.format("%.2f", resistance) + "\u78a0\u6954";
    }

    /**
     * Caps take effect here: firstAmount = min(997, 34) = 34, firstTotal = 376, and the second
     * amount 798 is cut to 375. That gives secondTotal = 865 and thirdAmount = 50, with a
     * denominator of 35 - 34 + 50 = 51.
     */
    public String responseObjectMoverMixtureConcentration() {
        double firstAmount = Math.min(997.0, 34.0);
        double firstTotal = 342.0 + firstAmount;
        double secondAmount = Math.min(798.0, firstTotal - 1.0);
        double secondTotal = 490.0 + secondAmount;
        double thirdAmount = Math.min(50.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 173.0 / 100.0;
        double concentration = (60.55 - firstSolute
                + (3895.5 + secondAmount * ((1706.58 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (35.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6a9c\u6237" + String.format("%.2f", concentration) + "%\u5c5e\u75c5\u8207";
    }

    /**
     * Negative int appended with its sign, so -232 appears between the fragments.
     */
    public String roomCountMinus232() {
        return "\u8440\u54cc" + -232 + "\u8f6b\u57c3\u7704";
    }

    public String roomCountMinus1700() {
        return "\u6c92\u6325" + -1700 + "\u8aa8\u83cc\u8cd9";
    }

    public String roomCountMinus708() {
        return "\u6bc8\u9c23" + -708 + "\u6c1c\u54ca\u934a";
    }

    /**
     * Each month multiplies savings by about 379.75, adds 660, and subtracts 100 if the balance is
     * then above 5000. First month: 951 * 379.754 + 660 = 361806.39, which is above 5000, so
     * 361706.39 carries forward. Over 648 months the balance grows to infinity, and subtracting
     * 100 then leaves it infinite.
     */
    public String saveSim951() {
        double savings = 951.0;
        for (int month = 323; month < 971; month++) {
            savings = savings * 379.75435816164816 + 660.0;
            // The check comes after the deposit, so a balance pushed over 5000 in a month pays the
            // 100 in that same month.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8d28\u8a1d" + String.format("%.2f", savings) + "\u93a8\u7b4f\u7050\u5209";
    }

    public String saveSim37() {
        return "\u7d85\u6231" + String.format("%.2f", 37.0) + "\u6c02\u97b3\u6cf0\u6d31";
    }

    public String saveSim436() {
        double savings = 436.0;
        for (int month = 105; month < 715; month++) {
            savings = savings * 495.0453834115806 + 760.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8991\u88c5" + String.format("%.2f", savings) + "\u8d63\u5e2a\u9e2f\u722a";
    }

    public String saveSim292() {
        return "\u96dd\u5010" + String.format("%.2f", 292.0) + "\u5a43\u5b51\u71aa\u62b3";
    }

    public String saveSim200() {
        double savings = 200.0;
        for (int month = 221; month < 991; month++) {
            savings = savings * 146.33928571428572 + 34.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u7d09\u95f1" + String.format("%.2f", savings) + "\u675b\u7d3e\u54d7\u6a37";
    }

    public String saveSim298() {
        double savings = 298.0;
        for (int month = 1; month < 220; month++) {
            savings = savings * 747.785628742515 + 627.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u5521\u9873" + String.format("%.2f", savings) + "\u57ff\u67cf\u5996\u84cc";
    }

    /**
     * 406720 / 67.0 = 6070.4478, printed 6070.45.
     */
    public String scaleDist406720() {
        double distance = 406720 / 67.0;
        return "\u8557\u75eb\u8426" + String.format("%.2f", distance) + "\u6804\u76da";
    }

    public String scaleDist118069() {
        double distance = 118069 / 547.0;
        return "\u5fbf\u6589\u6248" + String.format("%.2f", distance) + "\u51eb\u7dbc";
    }

    public String scaleDist308414() {
        double distance = 308414 / 99.0;
        return "\u6d2c\u558e\u61c7" + String.format("%.2f", distance) + "\u55c5\u783c";
    }

    public String scaleDist542390() {
        double distance = 542390 / 177.0;
        return "\u8f14\u525a\u8d2a" + String.format("%.2f", distance) + "\u7f47\u6f73";
    }

    public String scaleDist128592() {
        double distance = 128592 / 649.0;
        return "\u8cfa\u874a\u89d4" + String.format("%.2f", distance) + "\u88a3\u7913";
    }

    public String scaleDist432285() {
        double distance = 432285 / 380.0;
        return "\u54b6\u7e0b\u7df1" + String.format("%.2f", distance) + "\u9432\u543a";
    }

    /**
     * 643^317 is about 10^890, beyond double range, so Math.pow returns infinity. Subtracting 30,
     * scaling by 527 / 613 and adding the int constant all leave it infinite, so the text carries
     * Infinity.
     */
    public String seriesMixSum643() {
        double sum = 2768744 + (Math.pow(643.0, 317.0) - 30.0) * 527.0 / 613.0;
        return "\u86d3\u7ec0" + String.format("%.2f", sum) + "\u6726\u5243\u949d\u728c";
    }

    /**
     * Here the scaling divides by -461, turning the infinite power into negative infinity; adding
     * -10781138 keeps it, so the output is -Infinity.
     */
    public String seriesMixSum49() {
        double sum = -10781138 + (Math.pow(49.0, 879.0) - 510.0) * 818.0 / -461.0;
        return "\u7a47\u67fc" + String.format("%.2f", sum) + "\u7364\u5042\u79f3\u5e7e";
    }

    public String seriesMixSum839() {
        double sum = -19780148 + (Math.pow(839.0, 510.0) - 624.0) * 15.0 / 215.0;
        return "\u4f0a\u8561" + String.format("%.2f", sum) + "\u655e\u8062\u87ea\u5171";
    }

    public String seriesMixSum500() {
        double sum = 35544416 + (Math.pow(500.0, 341.0) - 344.0) * 634.0 / 156.0;
        return "\u98d1\u6274" + String.format("%.2f", sum) + "\u7200\u54fb\u7251\u54e3";
    }

    public String seriesMixSum980() {
        double sum = 720280 + (Math.pow(980.0, 211.0) - 885.0) * 17.0 / 95.0;
        return "\u8bcf\u5448" + String.format("%.2f", sum) + "\u7a04\u7799\u5379\u6f0a";
    }

    public String seriesMixSum392() {
        double sum = 38587285 + (Math.pow(392.0, 377.0) - 873.0) * 388.0 / -481.0;
        return "\u6fbe\u6ece" + String.format("%.2f", sum) + "\u525e\u89ca\u8869\u88bc";
    }

    public String shadowHeight260() {
        return "\u5b09\u8519" + String.format("%.2f", 260.325) + "\u563d\u60c2\u8c14\u6abe";
    }

    public String shadowHeight17() {
        return "\u8242\u573a" + String.format("%.2f", 17.05109489051095) + "\u5b9b\u92a8\u897f\u6abf";
    }

    public String shadowHeight319() {
        return "\u5634\u9566" + String.format("%.2f", 319.28271028037386) + "\u5cbd\u60a2\u5b30\u9116";
    }

    public String shadowHeight142() {
        return "\u735e\u7b0b" + String.format("%.2f", 142.57387580299786) + "\u7dc7\u6855\u622b\u5169";
    }

    public String shadowHeight227() {
        return "\u81a6\u5cff" + String.format("%.2f", 227.97695852534562) + "\u9d9c\u7fee\u9d6b\u9155";
    }

    /**
     * 1.0 prints as 1.00; the shape-volume methods differ only in their fragments.
     */
    public String shapeVolumeOne() {
        return "\u6c0a\u9d84\u59fc" + String.format("%.2f", 1.0) + "\u7f3f\u832a";
    }

    public String shapeVolumeOneSecond() {
        return "\u7e8f\u55a7\u6845" + String.format("%.2f", 1.0) + "\u82b1\u8c0b";
    }

    public String shapeVolumeOneThird() {
        return "\u956a\u9bf5\u50d3" + String.format("%.2f", 1.0) + "\u6503\u55f8";
    }

    public String shapeVolumeOneFourth() {
        return "\u57c2\u8bc1\u8741" + String.format("%.2f", 1.0) + "\u517e\u972a";
    }

    public String shapeVolumeOneFifth() {
        return "\u8a1c\u6e9e\u590a" + String.format("%.2f", 1.0) + "\u6781\u9f10";
    }

    public String shapeVolumeOneSixth() {
        return "\u8da4\u87d8\u6cf2" + String.format("%.2f", 1.0) + "\u52ab\u7b25";
    }

    public String shapeVolumeOneSeventh() {
        return "\u638f\u66ae\u8f82" + String.format("%.2f", 1.0) + "\u8e6a\u93a6";
    }

    /**
     * Takes the largest of three ints, 881, and casts it to double so the division keeps its
     * fraction. 881 / 2391 = 0.36847, times 101, prints as 37.21.
     */
    public String shareGold2391() {
        double share = (double) Math.max(778, Math.max(881, 732)) / 2391 * 101.0;
        return "\u5fe2\u5d0a" + String.format("%.2f", share) + "\u660d\u7992\u5332\u7c34";
    }

    public String shareGold1521() {
        double share = (double) Math.max(997, Math.max(323, 201)) / 1521 * 302.0;
        return "\u904c\u6cea" + String.format("%.2f", share) + "\u8ab3\u6d04\u6460\u8647";
    }

    public String shareGold2393() {
        double share = (double) Math.max(845, Math.max(981, 567)) / 2393 * 592.0;
        return "\u9b0b\u5e0a" + String.format("%.2f", share) + "\u6771\u6f77\u95f2\u82c7";
    }

    public String shareGold1066() {
        double share = (double) Math.max(134, Math.max(137, 795)) / 1066 * 623.0;
        return "\u5c74\u8b4a" + String.format("%.2f", share) + "\u6e59\u9705\u5e8d\u6291";
    }

    /**
     * 323 / 349 = 0.92550 over 0.13995 + 0.92550 + 1060 / 919 (1.15343) = 2.21888 gives 0.41710,
     * times 855 = 356.62.
     */
    public String signalUserObjectWorkPayment() {
        double ratio = 323 / 349.0;
        double payment = ratio / (0.1399548532731377 + ratio + 1060 / 919.0) * 855.0;
        return "\u671b\u8b0c" + String.format("%.2f", payment) + "\u8ce0\u9cfa\u7a98";
    }

    public String simpleInterest25972() {
        return "\u8826\u959a\u4f80" + String.format("%.2f", 25972.64697986577) + "\u6656\u526c";
    }

    public String simpleInterest25045() {
        return "\u993f\u609a\u8986" + String.format("%.2f", 25045.79365079365) + "\u522b\u7f85";
    }

    public String simpleInterest795205() {
        return "\u5237\u557c\u5de4" + String.format("%.2f", 795205.5856573705) + "\u6361\u7c84";
    }

    public String simpleInterest46503() {
        return "\u92e8\u57a7\u63af" + String.format("%.2f", 46503.8493150685) + "\u7ed5\u75c8";
    }

    /**
     * Here the third cap takes effect: firstAmount = 69, firstTotal = 972, secondAmount = 213,
     * secondTotal = 121 + 213 = 334, and 624 is cut to 333.
     */
    public String sorterAccountMixtureConcentration() {
        double firstAmount = Math.min(69.0, 555.0);
        double firstTotal = 903.0 + firstAmount;
        double secondAmount = Math.min(213.0, firstTotal - 1.0);
        double secondTotal = 121.0 + secondAmount;
        double thirdAmount = Math.min(624.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 94.0 / 100.0;
        double concentration = (522.64 - firstSolute
                + (435.6 + secondAmount * ((4524.03 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (556.0 - firstAmount + thirdAmount) * 100.0;
        return "\u74d3\u57ab" + String.format("%.2f", concentration) + "%\u6a15\u7ee4\u55e0";
    }

    /**
     * Fills indices 155 to 930 with random ints and bubble-sorts that range in place into
     * ascending order. Indices 0 to 154 keep the zero that Java gives a new int array.
     * Arrays.toString then lists all 931 elements as [a, b, ...].
     */
    public String sortArray931() {
        int[] values = new int[931];
        // (int) (Math.random() * 100.0) truncates a value in [0, 100), so each entry is 0 to 99.
        for (int index = 155; index < 931; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // 775 passes over a 776-element range, 155 to 930. Each pass swaps adjacent out-of-order
        // pairs, carrying the largest remaining value to the end of the unsorted part.
        for (int pass = 155; pass < 930; pass++) {
            // The inner bound shrinks by one per pass because the tail is already sorted: the
            // first pass compares up to positions 929 and 930, the last only 155 and 156. position
            // + 1 never exceeds 930, so the index stays in range.
            for (int position = 155; position < 930 - (pass - 155); position++) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }
        return "\u867c\u9d12" + Arrays.toString(values) + "\u8205\u85be\u747d\u5e77";
    }

    /**
     * Same sort over indices 572 to 761: 190 elements and 189 passes, with indices below 572 left
     * at zero.
     */
    public String sortArray762() {
        int[] values = new int[762];
        for (int index = 572; index < 762; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 572; pass < 761; pass++) {
            for (int position = 572; position < 761 - (pass - 572); position++) {
                int left = values[position];
                int right = values[position + 1];
                if (left > right) {
                    values[position] = right;
                    values[position + 1] = left;
                }
            }
        }
        return "\u6cb9\u7b99" + Arrays.toString(values) + "\u7917\u6b8b\u68df\u6ae5";
    }

    /**
     * A new int array is all zeros, so this prints 924 zeros in Arrays.toString form; the next
     * methods do the same with other lengths.
     */
    public String sortArray924() {
        return "\u799a\u5397" + Arrays.toString(new int[924]) + "\u8871\u9490\u92dc\u95ef";
    }

    public String sortArray300() {
        return "\u7903\u996a" + Arrays.toString(new int[300]) + "\u7b0e\u5aa9\u9bbd\u819a";
    }

    public String sortArray215() {
        return "\u6ca2\u6885" + Arrays.toString(new int[215]) + "\u7489\u8845\u76ee\u6458";
    }

    public String sortArray152() {
        return "\u8b25\u9f18" + Arrays.toString(new int[152]) + "\u74b8\u9e51\u613f\u7482";
    }

    public String sortArray815() {
        return "\u577d\u7f8d" + Arrays.toString(new int[815]) + "\u8b67\u8eba\u8261\u7a06";
    }

    /**
     * 939.0 / 435 = 2.1586, printed 2.16; the double numerator makes the division floating-point.
     */
    public String streamTime939() {
        double time = 939.0 / 435;
        return "\u7110\u5833" + String.format("%.2f", time) + "\u904f\u5c68\u966f\u9290";
    }

    public String streamTime765() {
        double time = 765.0 / 1194;
        return "\u76fe\u6a7f" + String.format("%.2f", time) + "\u87ac\u985a\u83d2\u5b0e";
    }

    public String streamTime409() {
        double time = 409.0 / 1117;
        return "\u9747\u7475" + String.format("%.2f", time) + "\u8c6e\u5b5c\u8d7b\u70da";
    }

    public String streamTime901() {
        double time = 901.0 / 1092;
        return "\u96ca\u8058" + String.format("%.2f", time) + "\u717f\u863f\u5cf2\u7387";
    }

    /**
     * -778 / 110 = -7.0727, printed -7.07.
     */
    public String tankFillMinus778() {
        double fill = (double) -778 / 110;
        return "\u5e3b\u614e\u9949" + String.format("%.2f", fill) + "\u90f5\u54f9";
    }

    public String tankFillMinus328() {
        double fill = (double) -328 / 57;
        return "\u92fb\u823f\u57a4" + String.format("%.2f", fill) + "\u5876\u7e92";
    }

    public String tankFill61() {
        double fill = (double) 61 / -604;
        return "\u913b\u70a0\u5441" + String.format("%.2f", fill) + "\u8ca3\u7114";
    }

    public String tankFill152() {
        double fill = (double) 152 / 240;
        return "\u7e33\u8b3d\u8407" + String.format("%.2f", fill) + "\u62cd\u5c8f";
    }

    public String taskDriverPoolFill() {
        return "\u8cc6\u57f2" + String.format("%.2f", 271.0) + "\u6820\u9e27\u65da";
    }

    public String taxIncome656() {
        return "\u7d68\u8ca0" + String.format("%.2f", 656.0) + "\u9647\u93ba\u81de\u993a";
    }

    public String taxiFare91() {
        return "\u6c1d\u85c0" + String.format("%.2f", 91.0) + "\u9436\u5ae1\u8546";
    }

    public String taxiFare162507() {
        return "\u850c\u7872" + String.format("%.2f", 162507.0) + "\u81ee\u8ce3\u81fb";
    }

    public String taxiFare805() {
        return "\u7ff8\u8f46" + String.format("%.2f", 805.0) + "\u65c4\u574d\u6740";
    }

    public String taxiFare63() {
        return "\u73bb\u9383" + String.format("%.2f", 63.0) + "\u897a\u6677\u9955";
    }

    public String taxiFare922() {
        return "\u768d\u9f54" + String.format("%.2f", 922.0) + "\u7a73\u8b6b\u87a8";
    }

    /**
     * A double literal with one decimal is padded: 1880.3 prints as 1880.30.
     */
    public String taxIncome1880() {
        return "\u7a8f\u797b" + String.format("%.2f", 1880.3) + "\u991a\u4f58\u8c04\u869f";
    }

    public String taxiFare783() {
        return "\u6d9e\u4eaf" + String.format("%.2f", 783.0) + "\u68ec\u7301\u516f";
    }

    public String taxIncome690() {
        return "\u5ea5\u7a00" + String.format("%.2f", 690.9) + "\u5b40\u7751\u5a94\u5f32";
    }

    public String taxIncome304() {
        return "\u87b2\u7591" + String.format("%.2f", 304.39) + "\u57a0\u9cf8\u83be\u9f77";
    }

    /**
     * 1529.7600000000002 carries floating-point noise that two-decimal rounding removes, printing
     * 1529.76.
     */
    public String taxIncome1529() {
        return "\u89e9\u9435" + String.format("%.2f", 1529.7600000000002) + "\u8727\u9b86\u9cd3\u5c60";
    }

    public String taxIncomeZero() {
        return "\u8104\u7ca4" + String.format("%.2f", 0.0) + "\u8aa4\u9366\u5a19\u7e9d";
    }

    public String ticketIncome280785() {
        return "\u740b\u98c0" + String.format("%.2f", 280785.55555555556) + "\u73b3\u7399\u9a85\u8471";
    }

    /**
     * 1.2959283421052631E06 is 1295928.342..., printed as 1295928.34.
     */
    public String ticketIncome1295928() {
        return "\u710d\u5b19" + String.format("%.2f", 1.2959283421052631E06) + "\u8b1b\u870e\u65b1\u967c";
    }

    public String ticketIncome37470() {
        return "\u74ab\u55e3" + String.format("%.2f", 37470.0) + "\u507a\u80a5\u8ed7\u4e1c";
    }

    /**
     * Takes the larger of two counts. One is the product of the per-side ceilings, ceil(1.468) *
     * ceil(2.393) = 2 * 3 = 6. The other is the area-based ceiling, ceil(223110 / 63504) =
     * ceil(3.513) = 4. The max picks 6.
     */
    public String tileCount223110() {
        return "\u590f\u852a" + Math.max((int) Math.ceil(1.4682539682539681) * (int) Math.ceil(2.392857142857143),
                (int) Math.ceil(223110 / 63504.0)) + "\u7533\u8460\u9e1d";
    }

    public String tileCount109089() {
        return "\u8ca5\u97f0" + Math.max((int) Math.ceil(2.3377049180327867) * (int) Math.ceil(0.5016393442622951),
                (int) Math.ceil(109089 / 93025.0)) + "\u8508\u621d\u7f03";
    }

    /**
     * ceil(7.210) * ceil(2.403) = 8 * 3 = 24, against ceil(266412 / 15376) = ceil(17.33) = 18, so
     * 24 is printed.
     */
    public String tileCount266412() {
        return "\u5975\u85db" + Math.max((int) Math.ceil(7.209677419354839) * (int) Math.ceil(2.403225806451613),
                (int) Math.ceil(266412 / 15376.0)) + "\u61e3\u619d\u7865";
    }

    public String tileCount80595() {
        return "\u9877\u8793" + Math.max((int) Math.ceil(3.618181818181818) * (int) Math.ceil(0.8181818181818182),
                (int) Math.ceil(80595 / 27225.0)) + "\u8f40\u8d74\u7cb8";
    }

    public String tileCount283712() {
        return "\u757e\u709d" + Math.max((int) Math.ceil(1.077720207253886) * (int) Math.ceil(1.766839378238342),
                (int) Math.ceil(283712 / 148996.0)) + "\u9494\u8644\u85e5";
    }

    /**
     * Both side ratios are positive but below 1, and Math.ceil lifts each to 1; the area ratio
     * 0.62 also lifts to 1, so the result is 1.
     */
    public String tileCount345450() {
        return "\u5639\u7073" + Math.max((int) Math.ceil(0.6568364611260054) * (int) Math.ceil(0.9450402144772118),
                (int) Math.ceil(345450 / 556516.0)) + "\u95e0\u61d9\u72ba";
    }

    public String tileCount81760() {
        return "\u7207\u5c0d" + Math.max((int) Math.ceil(2.2950819672131146) * (int) Math.ceil(2.3934426229508197),
                (int) Math.ceil(81760 / 14884.0)) + "\u5003\u4ea9\u5fb0";
    }

    public String triangleTypeScalene() {
        return "\u8748\u9cad\u9a8b" + "scalene" + "\u5ce4\u4edd";
    }

    public String triangleTypeNone() {
        return "\u84e8\u81da\u9d67" + "not a triangle" + "\u7915\u93e4";
    }

    public String triangleTypeNoneSecond() {
        return "\u9362\u55a8\u5404" + "not a triangle" + "\u95ca\u8721";
    }

    public String triangleTypeNoneThird() {
        return "\u6b09\u87ad\u74e9" + "not a triangle" + "\u775c\u503e";
    }

    public String triangleTypeScaleneSecond() {
        return "\u7356\u6b2e\u548e" + "scalene" + "\u4ec6\u7160";
    }

    /**
     * A new int array is all zeros, so the scan finds max = min = 0 and the mean is 887 / 479 =
     * 1.85.
     */
    public String trimMean481() {
        int[] values = new int[481];
        int max = values[0];
        int min = max;
        for (int index = 357; index < 481; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (887 - max - min) / 479.0;
        return "\u84a5\u51e4\u7f4d" + String.format("%.2f", mean) + "\u9423";
    }

    /**
     * The first element of a new array is 0, so the mean is 687 / 282 = 2.44.
     */
    public String trimMean284() {
        int extreme = (new int[284])[0];
        double mean = (687 - extreme - extreme) / 282.0;
        return "\u8a7c\u50a1\u8fa3" + String.format("%.2f", mean) + "\u7c78";
    }

    /**
     * Fills indices 251 to 368 with random values from 377 to 844, adding each to a sum that
     * starts at 251. The chained assignment stores the value in the array and yields it to +=, so
     * the array and the sum agree. The sum therefore lies between 251 + 118 * 377 = 44737 and 251
     * + 118 * 844 = 99843.
     */
    public String trimMean369() {
        int[] values = new int[369];
        int sum = 251;
        for (int index = 251; index < 369; index++) {
            sum += values[index] = (int) (Math.random() * 468.0) + 377;
        }
        int first = values[251];
        double mean = (sum - first - first) / 367.0;
        return "\u6703\u8bdb\u96b6" + String.format("%.2f", mean) + "\u63ca";
    }

    /**
     * Only the last three slots, 853 to 855, receive random values, each from 533 to 843; the sum
     * starts at 853 and adds those three.
     */
    public String trimMean856() {
        int[] values = new int[856];
        int sum = 853;
        for (int index = 853; index < 856; index++) {
            sum += values[index] = (int) (Math.random() * 311.0) + 533;
        }
        int max = values[853];
        int min = max;
        for (int index = 18; index < 856; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 854.0;
        return "\u9a8f\u6998\u89dc" + String.format("%.2f", mean) + "\u8483";
    }

    public String trimMean606() {
        int[] values = new int[606];
        int max = values[0];
        int min = max;
        for (int index = 243; index < 606; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (818 - max - min) / 604.0;
        return "\u6657\u948a\u7b82" + String.format("%.2f", mean) + "\u4fd7";
    }

    public String trimMean367() {
        int extreme = (new int[367])[0];
        double mean = (911 - extreme - extreme) / 365.0;
        return "\u51d9\u8f8e\u9e18" + String.format("%.2f", mean) + "\u541f";
    }

    /**
     * Fills 441 slots, 516 to 956, with random values from 269 to 1076; the max/min scan is seeded
     * from values[516] and then looks at indices 738 onward.
     */
    public String trimMean957() {
        int[] values = new int[957];
        int sum = 516;
        for (int index = 516; index < 957; index++) {
            sum += values[index] = (int) (Math.random() * 808.0) + 269;
        }
        int max = values[516];
        int min = max;
        for (int index = 738; index < 957; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 955.0;
        return "\u640f\u65fc\u7eb5" + String.format("%.2f", mean) + "\u6ba3";
    }

    /**
     * firstAmount = 691, firstTotal = 752, secondAmount = 60, secondTotal = 958, and thirdAmount =
     * 568; no cap applies, and the denominator is 813 - 691 + 568 = 690.
     */
    public String userObjectDataModelMixtureConcentration() {
        double firstAmount = Math.min(691.0, 812.0);
        double firstTotal = 61.0 + firstAmount;
        double secondAmount = Math.min(60.0, firstTotal - 1.0);
        double secondTotal = 898.0 + secondAmount;
        double thirdAmount = Math.min(568.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 832.0 / 100.0;
        double concentration = (6764.16 - firstSolute
                + (350.22 + secondAmount * ((118.34 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (813.0 - firstAmount + thirdAmount) * 100.0;
        return "\u67bb\u5233" + String.format("%.2f", concentration) + "%\u8098\u6c82\u6a59";
    }

    public String varyCompound300() {
        return "\u57e5\u5c05" + String.format("%.2f", 300.0) + "\u6b66\u84b1\u6ee8\u7d57";
    }

    /**
     * Each year multiplies the amount by (year * 909 + 774) / 775 + 909. The parenthesised part is
     * int arithmetic, at most 631 * 909 + 774 = 574353 and well inside the int range, divided by
     * 775.0. For year 160 the factor is 146214 / 775 + 909 = 1097.66, and 472 such factors push
     * the amount past double range to infinity.
     */
    public String varyCompound937() {
        double amount = 937.0;
        for (int year = 160; year < 632; year++) {
            amount *= (year * 909 + 774) / 775.0 + 909.0;
        }
        return "\u5eeb\u5563" + String.format("%.2f", amount) + "\u702e\u520e\u8821\u7a52";
    }

    public String varyCompound275() {
        return "\u6c70\u58ae" + String.format("%.2f", 275.0) + "\u8c39\u5849\u7b61\u81a8";
    }

    public String varyCompound926() {
        double amount = 926.0;
        for (int year = 417; year < 868; year++) {
            amount *= (year * 480 + 240) / 868.0 + 480.0;
        }
        return "\u9d51\u9a65" + String.format("%.2f", amount) + "\u7533\u5d30\u5015\u8bd5";
    }

    public String varyCompound398() {
        return "\u8264\u7b59" + String.format("%.2f", 398.0) + "\u92df\u9b22\u6363\u503c";
    }

    public String varyCompound565() {
        double amount = 565.0;
        for (int year = 78; year < 607; year++) {
            amount *= (year * 761 + 334) / 532.0 + 761.0;
        }
        return "\u7792\u63ea" + String.format("%.2f", amount) + "\u6329\u7757\u634a\u4fff";
    }

    public String varyCompound409() {
        double amount = 409.0;
        for (int year = 51; year < 694; year++) {
            amount *= (year * 705 + 83) / 48.0 + 705.0;
        }
        return "\u54b3\u6ffb" + String.format("%.2f", amount) + "\u621f\u735e\u82c2\u5903";
    }

    public String volumeSwitchOne() {
        return "\u9f5e\u79b0" + String.format("%.2f", 1.0) + "\u866b\u5d38\u5f02\u7db7";
    }

    public String volumeSwitchOneSecond() {
        return "\u7c99\u9c63" + String.format("%.2f", 1.0) + "\u8681\u5620\u923f\u68d9";
    }

    public String volumeSwitchOneThird() {
        return "\u6f09\u7766" + String.format("%.2f", 1.0) + "\u5a40\u838c\u55c2\u999b";
    }

    public String volumeSwitchOneFourth() {
        return "\u5969\u5b29" + String.format("%.2f", 1.0) + "\u9a04\u8384\u8381\u7751";
    }

    /**
     * Three stored values are each rounded on their own and joined by commas: 170.44, 642.05 and
     * 135.51. Because each part is rounded separately, the printed parts need not add up to the
     * rounded total.
     */
    public String wageDivide170() {
        return "\u7ca3\u799f\u9ec0" + String.format("%.2f", 170.440072682529) + ","
                + String.format("%.2f", 642.0460990370996) + ","
                + String.format("%.2f", 135.51382828037143) + "\u93f8\u7c3f";
    }

    public String wageDivide68() {
        return "\u9160\u649e\u6818" + String.format("%.2f", 68.51582342076806) + ","
                + String.format("%.2f", 170.80363072624093) + ","
                + String.format("%.2f", 411.680545852991) + "\u8e22\u50d2";
    }

    public String wageDivide150() {
        return "\u680d\u70ca\u5cb6" + String.format("%.2f", 150.01671746849763) + ","
                + String.format("%.2f", 47.95616378091317) + ","
                + String.format("%.2f", 161.02711875058918) + "\u944e\u7589";
    }

    public String wageDivide359() {
        return "\u981b\u753d\u803c" + String.format("%.2f", 359.1435914442049) + ","
                + String.format("%.2f", 331.51716133311226) + ","
                + String.format("%.2f", 18.339247222682804) + "\u8cf0\u573c";
    }

    public String wageDivide10() {
        return "\u82ab\u96e0\u8a3b" + String.format("%.2f", 10.738758226246999) + ","
                + String.format("%.2f", 367.45229235027773) + ","
                + String.format("%.2f", 187.80894942347527) + "\u9278\u54ba";
    }

    /**
     * A whole-number bill prints with two decimals, so 362938.0 becomes 362938.00.
     */
    public String waterBill362938() {
        return "\u8e66\u554c" + String.format("%.2f", 362938.0) + "\u8630\u7b58\u985f";
    }

    public String waterBill271269() {
        return "\u71a2\u7bda" + String.format("%.2f", 271269.0) + "\u67f5\u8087\u6cdd";
    }

    public String waterBill53345() {
        return "\u83be\u6656" + String.format("%.2f", 53345.0) + "\u731c\u8780\u5bc7";
    }

    public String waterBill103986() {
        return "\u969f\u6257" + String.format("%.2f", 103986.0) + "\u6439\u62aa\u8dfc";
    }

    public String waterBill24150() {
        return "\u9f1e\u975f" + String.format("%.2f", 24150.0) + "\u6e3d\u9122\u59cf";
    }

    public String waterBill3430() {
        return "\u8b3f\u69e0" + String.format("%.2f", 3430.0) + "\u9437\u6d2b\u68bc";
    }

    public String waterBill106210() {
        return "\u9ba4\u6b2f" + String.format("%.2f", 106210.0) + "\u6e42\u8bb5\u58da";
    }

    public String waterBill66563() {
        return "\u6d0f\u60bd" + String.format("%.2f", 66563.0) + "\u75d4\u50d5\u7452";
    }

    public String waterBill754589() {
        return "\u653f\u4e69" + String.format("%.2f", 754589.0) + "\u4efc\u767b\u6e1e";
    }

    /**
     * A stored value rounded to two decimals: 0.27424 prints as 0.27.
     */
    public String wheelRotate0Point27() {
        return "\u67bb\u94e4\u5ca6" + String.format("%.2f", 0.27423597241587216) + "\u83a9";
    }

    public String wheelRotate7Point94() {
        return "\u4ea0\u8eb7\u9a02" + String.format("%.2f", 7.937647420777356) + "\u7cb5";
    }

    public String wheelRotate0Point87() {
        return "\u9c97\u605a\u505e" + String.format("%.2f", 0.8727130033845097) + "\u8a6a";
    }

    public String wheelRotate7Point84() {
        return "\u9f84\u71f2\u7ce5" + String.format("%.2f", 7.842500507408158) + "\u8125";
    }

    public String wheelRotate0Point30() {
        return "\u805a\u8685\u59ee" + String.format("%.2f", 0.2971665438872335) + "\u4f8e";
    }

    /**
     * Math.abs drops the sign of -2.1843, so the speed prints as 2.18; a positive constant, as in
     * windFlight1Point84, passes through unchanged.
     */
    public String windFlightMinus2Point18() {
        double speed = Math.abs(-2.184255573026441);
        return "\u61a9\u6288\u765e" + String.format("%.2f", speed) + "\u5cf0\u4ee5";
    }

    public String windFlightMinus7Point30() {
        double speed = Math.abs(-7.299772734348246);
        return "\u8f0e\u90b8\u568c" + String.format("%.2f", speed) + "\u752d\u54e1";
    }

    public String windFlight1Point84() {
        double speed = Math.abs(1.8358001273779525);
        return "\u7582\u96d7\u685f" + String.format("%.2f", speed) + "\u8430\u9943";
    }

    public String windFlightMinus14Point14() {
        double speed = Math.abs(-14.1403725175774);
        return "\u5e3b\u92d7\u8072" + String.format("%.2f", speed) + "\u5e6c\u96b9";
    }

    /**
     * Three string literals are concatenated, so the result is fixed; the zodiac methods differ
     * only in their literals.
     */
    public String zodiacYearTiger() {
        return "\u8138\u84e7" + "\u864e" + "\u5c47\u9752\u61c4\u8051";
    }

    public String zodiacYearRooster() {
        return "\u6d5a\u97a0" + "\u9e21" + "\u5b18\u58d8\u8926\u5be5";
    }

    public String zodiacYearHorse() {
        return "\u655a\u7fba" + "\u9a6c" + "\u6506\u56d4\u6373\u85ec";
    }

    public String zodiacYearOtherFirst() {
        return "\u9c98\u6896" + "\u770f" + "\u683b\u97ff\u99bc\u7085";
    }

    public String zodiacYearPig() {
        return "\u949c\u945f" + "\u732a" + "\u97e3\u503f\u62bd\u71a8";
    }

    public String zodiacYearPigSecond() {
        return "\u96da\u9556" + "\u732a" + "\u743f\u7bdf\u7c7c\u5aa7";
    }

    public String zodiacYearHorseSecond() {
        return "\u5d39\u85cd" + "\u9a6c" + "\u782f\u94ac\u5cda\u5748";
    }

    public String zodiacYearSnake() {
        return "\u973f\u7170" + "\u86c7" + "\u9a00\u6c41\u72d4\u8fce";
    }

    public String zodiacYearOtherSecond() {
        return "\u52a6\u66de" + "\u67ba" + "\u7032\u8ad4\u8a9b\u7c1b";
    }

    public String zodiacYearOtherThird() {
        return "\u9e59\u5151" + "\u9e54" + "\u83d1\u6eaa\u57c2\u975a";
    }

    public String zodiacYearOtherFourth() {
        return "\u5d23\u6b87" + "\u7fab" + "\u8979\u5357\u6f47\u9412";
    }

    public String zodiacYearTigerSecond() {
        return "\u6d65\u8310" + "\u864e" + "\u8947\u8840\u5705\u9c63";
    }
}

/*
 * Builds short display strings: every public method returns a fixed prefix string, then one value,
 * then a fixed suffix string, all joined with +. The value is either a literal, a short arithmetic
 * expression, or the result of a small loop. Doubles are almost always rendered through
 * String.format with "%.2f" (or "%.6f" for the eApprox group), which rounds half-up and uses the
 * default locale's decimal separator. The class holds no fields, so the methods share no state and
 * can be called in any order; the only outside state they touch is the generator behind
 * Math.random, which a few methods call. Results that grow past double range print as Infinity,
 * and int arithmetic that passes the int range wraps without any error.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields and only an empty constructor, so every instance returns the same results as any
 * other; each call builds and returns a new String and nothing is cached between calls.
 */
class FinalSectionFactory {

    /**
     * Takes no arguments and sets nothing, because the class has no state to prepare; a caller can
     * create one instance and reuse it for every method.
     */
    public FinalSectionFactory() {}

    /**
     * The (double) cast applies to 1055 before the division, so the division is done in floating
     * point; without it, 1055 / 649 would be int division and give 1. Here 1055 / 649 is about
     * 1.6256, which "%.2f" rounds to "1.63".
     */
    public String ageMultiple1() {
        return "\u57b9" + String.format("%.2f", ((double) 1055 / 649)) + "\u97a6\u9406\u66a8\u51b7";
    }


    public String ageMultiple2() {
        return "\u8bde" + String.format("%.2f", ((double) 1384 / 1303)) + "\u5836\u7769\u773d\u7a55";
    }


    /**
     * 15322 × 493 = 7553746, which leaves 13119, so the quotient is 493.856... and prints as
     * "493.86". The numerator 7566865 still fits in int, so the cast alone decides between int and
     * double division.
     */
    public String agePast1() {
        return "\u72f3\u51bc\u856c" + String.format("%.2f", ((double) 7566865 / 15322)) + "\u670c";
    }


    /**
     * A quotient below one keeps its leading zero: 461 / 859 is about 0.5367 and prints as "0.54".
     */
    public String ageMultiple3() {
        return "\u95f6" + String.format("%.2f", ((double) 461 / 859)) + "\u5105\u8a66\u7888\u8dc6";
    }


    public String agePast2() {
        return "\u6268\u5806\u58c7" + String.format("%.2f", ((double) 2921620 / 2728)) + "\u5db6";
    }


    /**
     * Both operands are negative, so the quotient is positive: 172955 × 718 = 124181690 leaves
     * 7591, giving 718.04 after rounding.
     */
    public String agePast3() {
        return "\u6704\u667c\u769c" + String.format("%.2f", ((double) -124189281 / -172955)) + "\u94e8";
    }


    public String agePast4() {
        return "\u9ec4\u99dd\u7e24" + String.format("%.2f", ((double) -16742 / -866)) + "\u565a";
    }


    public String ageMultiple4() {
        return "\u9a39" + String.format("%.2f", ((double) 979 / 1027)) + "\u6928\u77a3\u4eb9\u8e62";
    }


    public String agePast5() {
        return "\u8f43\u71dc\u995c" + String.format("%.2f", ((double) 682769 / 175)) + "\u725c";
    }


    public String agePast6() {
        return "\u6d7e\u55d3\u7385" + String.format("%.2f", ((double) -589736 / -1192)) + "\u5d30";
    }


    public String agePast7() {
        return "\u72b6\u9167\u98a5" + String.format("%.2f", ((double) 302478 / 778)) + "\u63e1";
    }


    public String agePast8() {
        return "\u7731\u6c53\u96c3" + String.format("%.2f", ((double) 218181 / 154)) + "\u51b6";
    }


    /**
     * The value is already a literal, so only the formatting happens at run time:
     * 83.41463414634147 becomes "83.41".
     */
    public String describeWeightAlpha() {
        return "\u8c52\u9ab4" + String.format("%.2f", 83.41463414634147) + "\u9e2c\u5799\u5b4f";
    }


    public String alloyWeight1() {
        return "\u4fd1\u7f88" + String.format("%.2f", 754.0092165898617) + "\u8200\u9cf8\u6471";
    }


    public String alloyWeight2() {
        return "\u51a3\u7754" + String.format("%.2f", -11.538461538461487) + "\u94a2\u60c2\u7039";
    }


    /**
     * The trailing floating-point residue disappears in formatting: -200.00000000000003 prints as
     * "-200.00".
     */
    public String alloyWeight3() {
        return "\u8a0c\u511d" + String.format("%.2f", -200.00000000000003) + "\u74a3\u8758\u8b90";
    }


    public String alloyWeight4() {
        return "\u6780\u86b5" + String.format("%.2f", 537.7650429799427) + "\u9b2e\u51f8\u6f65";
    }


    public String alloyWeight5() {
        return "\u61a3\u8f75" + String.format("%.2f", -124.97237569060776) + "\u8712\u5107\u6c9b";
    }


    /**
     * Splits an amount into whole units plus a leftover, prices the whole units, and adds a
     * leftover term only when the leftover is above a threshold. With these constants, count is
     * 13, rest is 242 − 13 × 17.6656 ≈ 12.35, and work is 12051. Because 12.35 is not above 482,
     * nothing is added and the result is "12051.00".
     */
    public String alternateWork1() {
        // The (int) cast truncates toward zero, so 13.6989... becomes 13; it does not round.
        int count = (int) 13.698924731182798;
        double rest = 242.0 - count * 17.66562009419152;
        // count * 927 is computed as an int (13 × 927 = 12051) and then widened to double on
        // assignment.
        double work = count * 927;
        // The nested branches run only when the leftover passes 482, so a change to that threshold
        // can change the printed value a great deal.
        if (rest > 482.0) {
            if (rest <= 0.37990580847723704) {
                work += 242.0;
            } else {
                work += (rest - 0.37990580847723704) / 17.285714285714285 + 242.0;
            }
        }
        return "\u60f2\u5df8\u5d02" + String.format("%.2f", work) + "\u4f15\u6471";
    }


    /**
     * Same four steps as alternateWork1: count = 112, rest = 700 − 112 × 6.2254 ≈ 2.76, and work =
     * 112 × 266 = 29792. Since 2.76 is not above 241, the method prints "29792.00".
     */
    public String alternateWork2() {
        int count = (int) 112.44314079422382;
        double rest = 700.0 - count * 6.2253686179135865;
        double work = count * 266;
        if (rest > 241.0) {
            if (rest <= 5.511811023622047) {
                work += 700.0;
            } else {
                work += (rest - 5.511811023622047) / 0.7135575942915392 + 700.0;
            }
        }
        return "\u536a\u8f0f\u71a4" + String.format("%.2f", work) + "\u9a91\u741f";
    }


    /**
     * count = 273, rest = 595 − 273 × 2.1747 ≈ 1.30, and work = 273 × 807 = 220311. The leftover
     * stays under 118, so the result is "220311.00".
     */
    public String alternateWork3() {
        int count = (int) 273.59762773722633;
        double rest = 595.0 - count * 2.1747264584160098;
        double work = count * 807;
        if (rest > 118.0) {
            if (rest <= 1.0456942003514937) {
                work += 595.0;
            } else {
                work += (rest - 1.0456942003514937) / 1.1290322580645162 + 595.0;
            }
        }
        return "\u5af1\u6333\u8eeb" + String.format("%.2f", work) + "\u7487\u8168";
    }


    /**
     * count = 236, rest = 775 − 236 × 3.2727 ≈ 2.65, and work = 236 × 255 = 60180. The leftover is
     * under 791, so the method prints "60180.00".
     */
    public String alternateWork4() {
        int count = (int) 236.80956598759963;
        double rest = 775.0 - count * 3.272671848233455;
        double work = count * 255;
        if (rest > 791.0) {
            if (rest <= 2.2928994082840237) {
                work += 775.0;
            } else {
                work += (rest - 2.2928994082840237) / 0.9797724399494311 + 775.0;
            }
        }
        return "\u90c5\u4f8b\u6924" + String.format("%.2f", work) + "\u7c61\u50ff";
    }


    /**
     * A literal with many decimals is only rounded for display: 158203.2392585817 prints as
     * "158203.24".
     */
    public String archArea1() {
        return "\u973c\u915a" + String.format("%.2f", 158203.2392585817) + "\u6692\u6d2c\u844a\u534a";
    }


    public String archArea2() {
        return "\u99cc\u84d4" + String.format("%.2f", 1649.7895557292788) + "\u5826\u63a8\u71d2\u70d1";
    }


    public String archArea3() {
        return "\u9a61\u5eae" + String.format("%.2f", 104926.48144498262) + "\u522e\u847b\u7b5c\u9529";
    }


    /**
     * An int joined with + goes through plain string conversion, so it has no decimals, no
     * grouping separators and no locale dependence, unlike the String.format methods.
     */
    public String arithSum1() {
        return "\u699b\u7cbe\u6d75" + 84811237 + "\u5a30\u6fb0";
    }


    public String arithSum2() {
        return "\u5e82\u786d\u96fc" + 5635119 + "\u7535\u91a5";
    }


    public String arithSum3() {
        return "\u6319\u5c92\u8f88" + 9183585 + "\u62cd\u6e25";
    }


    public String arithSum4() {
        return "\u5415\u894a\u5d2a" + 15951208 + "\u7649\u9b24";
    }


    public String arithSum5() {
        return "\u56f7\u6279\u6717" + 127732368 + "\u9422\u550f";
    }


    public String arithSum6() {
        return "\u69d4\u90b8\u64ee" + 30964480 + "\u7289\u7429";
    }


    public String avgSpeed1() {
        return "\u5750\u93fb\u5b19" + String.format("%.2f", 123048.42380136986) + "\u655f\u9890";
    }


    public String avgSpeed2() {
        return "\u9c74\u5479\u820a" + String.format("%.2f", 18496.151624548736) + "\u7728\u9129";
    }


    /**
     * The double literal 507.0 makes this a floating division. 507 × 921 = 466947 leaves 89, so
     * the result is 921.1755..., printed as "921.18".
     */
    public String avgScore1() {
        return "\u555c\u662b" + String.format("%.2f", 467036 / 507.0) + "\u71f1\u7eaa\u5615";
    }


    public String avgSpeed3() {
        return "\u7e7e\u6eb9\u61b0" + String.format("%.2f", 19633.98135818908) + "\u584a\u9388";
    }


    public String avgScore2() {
        return "\u8d3f\u4f91" + String.format("%.2f", 350260 / 472.0) + "\u9e2e\u6502\u5905";
    }


    public String avgSpeed4() {
        return "\u94cc\u7b60\u6af4" + String.format("%.2f", 62536.08839050131) + "\u7555\u59ad";
    }


    public String avgScore3() {
        return "\u5583\u7aa5" + String.format("%.2f", 327835 / 994.0) + "\u4e96\u843c\u8ddf";
    }


    public String avgScore4() {
        return "\u762a\u5b75" + String.format("%.2f", 315730 / 874.0) + "\u7353\u6cda\u52ee";
    }


    public String avgScore5() {
        return "\u855e\u7c6e" + String.format("%.2f", 172241 / 456.0) + "\u95db\u7fd9\u51fb";
    }


    public String avgSpeed5() {
        return "\u7b8f\u9830\u8c4e" + String.format("%.2f", 14622.377622377622) + "\u99b7\u5a20";
    }


    public String avgSpeed6() {
        return "\u6fe8\u572b\u926b" + String.format("%.2f", 57770.86482213438) + "\u8359\u8c2d";
    }


    public String avgScore6() {
        return "\u8ba2\u4e8c" + String.format("%.2f", 346034 / 379.0) + "\u913b\u8783\u81d4";
    }


    public String avgScore7() {
        return "\u87bb\u6f7f" + String.format("%.2f", 762101 / 935.0) + "\u72b9\u9579\u7ea3";
    }


    public String avgSpeed7() {
        return "\u9540\u5c21\u7786" + String.format("%.2f", 45136.281407035174) + "\u5233\u7543";
    }


    /**
     * The expression is read left to right: 32718 / 341 ≈ 95.947, then 27531 / 341 ≈ 80.736, × 168
     * ≈ 13563.66, and ÷ 287 ≈ 47.260. The two parts add to 143.207, so the method prints "143.21".
     */
    public String bonusDivision1() {
        // Declaring divisor as double keeps every division in floating point even if the numerator
        // literals lose their ".0".
        double divisor = 341;
        return "\u6dd4\u87ef\u94a6" + String.format("%.2f", 32718.0 / divisor + 27531.0 / divisor * 168.0 / 287.0) + "\u8e9b\u80aa";
    }


    public String bonusDivision2() {
        double divisor = 1394;
        return "\u506d\u75b6\u5157" + String.format("%.2f", 8848.0 / divisor + 307784.0 / divisor * 718.0 / 904.0) + "\u635d\u7720";
    }


    public String bonusDivision3() {
        double divisor = 2018;
        return "\u7dfc\u9d11\u65d4" + String.format("%.2f", 189100.0 / divisor + 266600.0 / divisor * 661.0 / 850.0) + "\u8d84\u66e9";
    }


    public String bonusDivision4() {
        double divisor = 1534;
        return "\u7175\u8854\u6398" + String.format("%.2f", 324426.0 / divisor + 259074.0 / divisor * 390.0 / 588.0) + "\u856a\u87af";
    }


    /**
     * An int literal is concatenated unchanged; it is not formatted, so nothing is rounded or
     * grouped.
     */
    public String boxVolume1() {
        return "\u5388" + 1728036283 + "\u989e\u90b8\u5799\u9363\u7358";
    }


    /**
     * A negative int concatenates with its own minus sign, which follows directly after the prefix
     * string, as in "-2084997312".
     */
    public String boxVolume2() {
        return "\u551b" + -2084997312 + "\u7e86\u9230\u7913\u582b\u4f82";
    }


    public String boxVolume3() {
        return "\u6ec6" + -1103251072 + "\u798d\u73ab\u8337\u5125\u6faa";
    }


    /**
     * 1031 / 633.0 is about 1.6288 and prints as "1.63"; the double literal in the divisor is what
     * prevents int division.
     */
    public String bridgeTime1() {
        return "\u9952\u8ecb" + String.format("%.2f", 1031 / 633.0) + "\u5676\u97d0\u6db2";
    }


    public String bridgeTime2() {
        return "\u8066\u7d1f" + String.format("%.2f", 1551 / 360.0) + "\u8183\u7e68\u6242";
    }


    public String bridgeTime3() {
        return "\u6f36\u595f" + String.format("%.2f", 1124 / 259.0) + "\u6c14\u8e87\u8f74";
    }


    public String bridgeTime4() {
        return "\u96dc\u9ae1" + String.format("%.2f", 1306 / 994.0) + "\u781d\u9af4\u534d";
    }


    public String bridgeTime5() {
        return "\u5e28\u81c8" + String.format("%.2f", 1164 / 918.0) + "\u982f\u64c7\u9278";
    }


    public String bridgeTime6() {
        return "\u8626\u4e59" + String.format("%.2f", 1734 / 413.0) + "\u4e2c\u6548\u847d";
    }


    /**
     * The int 131 is promoted when multiplied by the double. 131 × 4130.31496 ≈ 541071.26; adding
     * 228112 gives 769183.26, and subtracting 242535 gives 526648.26.
     */
    public String calcProfit1() {
        return "\u990b\u4eca" + String.format("%.2f", 131 * 4130.314960629921 + 228112.0 - 242535.0) + "\u72e0\u6fac\u8d53\u874a";
    }


    public String calcProfit2() {
        return "\u823f\u77b2" + String.format("%.2f", 632 * 316.0740740740741 + 90360.0 - 592224.0) + "\u94bc\u8c2f\u77f0\u622d";
    }


    public String calcProfit3() {
        return "\u8dec\u8e05" + String.format("%.2f", 445 * 1193.7112676056338 + 5746.0 - 427772.0) + "\u921c\u6dea\u8d62\u5f5f";
    }


    /**
     * A negative count makes the product negative: −280 × 947.797 ≈ −265383.17. Adding 152830 and
     * subtracting 51360 gives −163913.17, which is printed with its minus sign.
     */
    public String calcProfit4() {
        return "\u8fed\u86cf" + String.format("%.2f", -280 * 947.7970479704796 + 152830.0 - 51360.0) + "\u6da9\u7632\u59d7\u5dbc";
    }


    /**
     * 1.167721E06 is the double 1167721.0 written with an exponent. 730 × 609.941 ≈ 445256.92,
     * plus 30184 gives 475440.92, and minus 1167721 gives −692280.08.
     */
    public String calculateProfit1() {
        return "\u5d8f\u7991" + String.format("%.2f", 730 * 609.9409836065574 + 30184.0 - 1.167721E06) + "\u7883\u84f3\u9ec7";
    }


    public String calculateProfit2() {
        return "\u5cd7\u830f" + String.format("%.2f", 78 * 502.8888888888889 + 57939.0 - 627210.0) + "\u7c81\u6e81\u9361";
    }


    public String calculateProfit3() {
        return "\u889f\u762b" + String.format("%.2f", -44 * 871.0735694822888 + 323872.0 - 513660.0) + "\u56f8\u66f8\u90df";
    }


    public String calcProfit5() {
        return "\u6572\u4e17" + String.format("%.2f", 56 * 11695.588235294117 + 423678.0 - 577158.0) + "\u62e0\u559b\u774e\u4e02";
    }


    public String calcProfit6() {
        return "\u8a11\u740e" + String.format("%.2f", -101 * 863.6912751677852 + 479181.0 - 452200.0) + "\u940b\u7aa0\u4e06\u7f16";
    }


    /**
     * Prints the int literal as is; the group that follows differs only in the literal and the two
     * surrounding strings.
     */
    public String candyKids1() {
        return "\u8f17\u53a6\u7432" + 1 + "\u54f1\u9e89";
    }


    public String candyKids2() {
        return "\u7297\u7509\u9c2e" + 6 + "\u8b11\u8370";
    }


    /**
     * A negative literal shows up with its minus sign right after the prefix, as "-2".
     */
    public String candyKids3() {
        return "\u5033\u9f28\u6bfd" + -2 + "\u69a7\u7841";
    }


    public String candyKids4() {
        return "\u60ad\u9ab3\u793c" + 2 + "\u9a77\u7887";
    }


    public String candyKids5() {
        return "\u7c8c\u74bf\u52ab" + -2 + "\u5f65\u90c2";
    }


    public String carpetArea1() {
        return "\u6352" + 21407 + "\u8591\u6c95\u650f\u76a0\u5227";
    }


    public String carpetArea2() {
        return "\u98f1" + 85662 + "\u5b78\u8543\u8b4e\u8fa4\u78c8";
    }


    public String carpetArea3() {
        return "\u54f2" + 152809 + "\u90ba\u968a\u70cc\u9036\u55d9";
    }


    public String carpetArea4() {
        return "\u5bcb" + -475399 + "\u78f0\u60ff\u963c\u8513\u5e51";
    }


    public String carpetArea5() {
        return "\u4fef" + 750631 + "\u8743\u98a8\u69a3\u54d2\u9343";
    }


    public String carpetArea6() {
        return "\u5a5a" + -77892 + "\u93f9\u5f55\u52fb\u6a1e\u5f1a";
    }


    /**
     * Returns a fixed negative count; nothing is computed at run time.
     */
    public String changeFive1() {
        return "\u8518\u54f7" + -1 + "\u7434\u8f4e\u87e7\u5aff";
    }


    public String changeFive2() {
        return "\u5e42\u8acb" + -22 + "\u5094\u5e25\u9830\u8961";
    }


    public String changeFive3() {
        return "\u5804\u622c" + -4708 + "\u9c27\u7b72\u7fcf\u6dd4";
    }


    public String changeFive4() {
        return "\u53a7\u5d31" + -285 + "\u8f0f\u78b5\u6628\u6a29";
    }


    public String changeFive5() {
        return "\u5888\u9bb1" + -654 + "\u6c4b\u6adf\u9cb9\u9f69";
    }


    public String changeFive6() {
        return "\u6082\u54a9" + -728 + "\u8e27\u6940\u504c\u6273";
    }


    public String changeFive7() {
        return "\u91da\u8417" + -88 + "\u8444\u7b14\u9651\u9e94";
    }


    public String changeFive8() {
        return "\u8fb6\u8b57" + -347 + "\u69d2\u71fa\u6bac\u6adb";
    }


    /**
     * The cast makes the division floating. 888124 / −187 is −4749.326..., because 187 × 4749 =
     * 888063 leaves 61, so the method prints "-4749.33".
     */
    public String chaseTime1() {
        return "\u6bae\u7762\u72f4" + String.format("%.2f", ((double) 888124 / -187)) + "\u836b\u5322";
    }


    /**
     * Only formatting is applied: −10.1232... rounds to "-10.12".
     */
    public String chaseReturn1() {
        return "\u7de9\u8e0c\u70c6" + String.format("%.2f", -10.123272541753334) + "\u8826\u9e7a";
    }


    public String chaseTime2() {
        return "\u950c\u66dd\u7021" + String.format("%.2f", ((double) 67482 / -359)) + "\u9358\u6f9a";
    }


    public String chaseReturn2() {
        return "\u4e74\u6895\u8993" + String.format("%.2f", 227.90430622009572) + "\u53c9\u6c8f";
    }


    public String chaseTime3() {
        return "\u5ed6\u5981\u9a84" + String.format("%.2f", ((double) 219830 / 549)) + "\u4f2b\u7e21";
    }


    public String chickenHundred1() {
        return "\u64d5\u8ab0" + "" + "\u4f2d\u54c6\u932f";
    }


    public String chickenHundred2() {
        return "\u638e\u998f" + "" + "\u9525\u5af2\u8d3e";
    }


    public String chickenHundred3() {
        return "\u5ffb\u91d7" + "" + "\u89da\u86e3\u80f4";
    }


    public String chickenHundred4() {
        return "\u8bfe\u58fe" + "" + "\u7b96\u62db\u66e6";
    }


    public String chickenHundred5() {
        return "\u9483\u576e" + "" + "\u8629\u823e\u6f93";
    }


    public String chickenHundred6() {
        return "\u60f6\u8e1b" + "" + "\u7f3c\u699f\u7514";
    }


    public String chickCount1() {
        return "\u9721\u7184" + -1773 + "\u8935\u5c7e\u5ef4";
    }


    public String chickCount2() {
        return "\u82e7\u9376" + -14 + "\u83a5\u6419\u756f";
    }


    public String chickCount3() {
        return "\u6672\u9899" + -1583 + "\u8019\u4f33\u6ae8";
    }


    /**
     * A small negative fraction keeps its sign and leading zero: −0.3427 prints as "-0.34".
     */
    public String clockOverlap1() {
        return "\u769f\u8990" + String.format("%.2f", -0.3426791277258567) + "\u83c2\u56cf\u61b4";
    }


    public String clockOverlap2() {
        return "\u78d3\u9642" + String.format("%.2f", -0.2434010152284264) + "\u57c8\u775b\u9b08";
    }


    public String clockOverlap3() {
        return "\u92f4\u6633" + String.format("%.2f", 0.5839421398634939) + "\u5225\u99ff\u7352";
    }


    /**
     * Folds a large angle by subtracting it from 360 when it exceeds 180. The fold happens once
     * and is not a modulo, so 40574.87 becomes 360 − 40574.87 = −40214.87.
     */
    public String clockAngle1() {
        // Math.abs changes only negative inputs; this literal is already positive, so angle keeps
        // its value.
        double angle = Math.abs(40574.87029288703);
        return "\u9ec7\u5004\u8f17" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u82cf\u7b05";
    }


    /**
     * Same single fold as clockAngle1: 365364.96 is above 180, so the method prints 360 −
     * 365364.96 = "-365004.96".
     */
    public String clockAngle2() {
        double angle = Math.abs(365364.95752427186);
        return "\u9b7d\u88bf\u9473" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u9477\u638e";
    }


    public String clockAngle3() {
        double angle = Math.abs(261123.74973488867);
        return "\u502a\u7898\u6ee0" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u756b\u55b4";
    }


    public String clockAngle4() {
        double angle = Math.abs(105938.69241379309);
        return "\u6b4a\u569f\u5646" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u80eb\u7715";
    }


    public String clockOverlap4() {
        return "\u8ed2\u51b1" + String.format("%.2f", 0.4202485733785098) + "\u7a72\u514e\u5dfa";
    }


    public String clockAngle5() {
        double angle = Math.abs(32079.267441860466);
        return "\u8694\u536f\u538f" + String.format("%.2f", (angle > 180.0 ? 360.0 - angle : angle)) + "\u8b4a\u825c";
    }


    /**
     * The two ints are joined around a middle string constant that ends with a comma, so the
     * output holds both numbers in this order, each with its own sign.
     */
    public String coinSplit1() {
        return "\u8a95\u7f27" + 5277 + "\u89d2," + -4634 + "\u5143\u669a\u66b2\u6b36\u73ec";
    }


    public String coinSplit2() {
        return "\u5021\u8e82" + -39370 + "\u89d2," + 39645 + "\u5143\u918b\u58ec\u4f5f\u647f";
    }


    public String coinSplit3() {
        return "\u8b0c\u8fb7" + -1803 + "\u89d2," + 2548 + "\u5143\u6c1e\u68d8\u7ca2\u5b01";
    }


    public String coinSplit4() {
        return "\u62bf\u8d1b" + 2418 + "\u89d2," + -1926 + "\u5143\u777c\u70fd\u645e\u7387";
    }


    /**
     * Both counters start at 352 and the loop runs 75 times (i from 352 to 426). The cast value is
     * always between 0 and 76, so it never equals 352; every pass increments userNum and the
     * output is always "352:427". Math.random is still called 75 times.
     */
    public String coinToss() {
        int droidNum = 352;
        int userNum = 352;
        for (int i = 352; i < 427; i++) {
            // Math.random() × 77.0 lies in [0, 77), and the int cast truncates it to a value from
            // 0 to 76.
            if ((int) (Math.random() * 77.0) == 352) {
                droidNum++;
            } else {
                userNum++;
            }
        }
        return "\u93c2\u5531" + droidNum + ":" + userNum + "\u678f\u71d3\u954f\u9c46";
    }


    public String coinSplit5() {
        return "\u71a9\u6beb" + 2698 + "\u89d2," + -2001 + "\u5143\u8057\u66bf\u65f5\u509f";
    }


    /**
     * Returns a fixed word between the two strings; no comparison is made at run time.
     */
    public String compareNum1() {
        return "\u9389\u5dd0\u7481" + "less" + "\u65e7\u6fd5";
    }


    public String compareNum2() {
        return "\u9929\u882d\u8db1" + "less" + "\u8806\u555f";
    }


    /**
     * A whole-number double still gets two decimals: 486.0 prints as "486.00".
     */
    public String complexFill1() {
        return "\u8981\u6cc8" + String.format("%.2f", 486.0) + "\u6fe9\u7637\u6321";
    }


    public String complexFill2() {
        return "\u5fed\u5ec6" + String.format("%.2f", 811.0) + "\u92f5\u6797\u716f";
    }


    public String complexFill3() {
        return "\u833c\u5939" + String.format("%.2f", 831.0) + "\u7de0\u6859\u9d3d";
    }


    public String complexFill4() {
        return "\u8b17\u7321" + String.format("%.2f", 491.0) + "\u6c30\u75c9\u6075";
    }


    public String compoundYears1() {
        return "\u9c0f\u5011\u85ec" + String.format("%.2f", 173.0) + "\u6b93\u5b4c";
    }


    public String compoundYears2() {
        return "\u76d4\u6e24\u8d63" + String.format("%.2f", 561.0) + "\u6da2\u7c23";
    }


    /**
     * Multiplies 527 by 381.377 in each of 179 passes. Each pass adds about 2.58 decimal digits,
     * so after roughly 118 passes the product goes past the largest double and becomes Infinity.
     * Formatter writes an infinite double as the word "Infinity" rather than digits.
     */
    public String compoundYears3() {
        double sum = 527.0;
        for (int i = 403; i < 582; i++) {
            // Once sum is Infinity, further multiplications keep it Infinity, so the remaining
            // passes do not change the output.
            sum *= 381.37735849056605;
        }
        return "\u8c11\u7bb0\u7ae6" + String.format("%.2f", sum) + "\u8ce3\u83b3";
    }


    public String compoundYears4() {
        return "\u8b6a\u950a\u6079" + String.format("%.2f", 653.0) + "\u802b\u524e";
    }


    public String compoundYears5() {
        return "\u9a55\u9977\u5d88" + String.format("%.2f", 587.0) + "\u51f6\u55c3";
    }


    public String compoundYears6() {
        return "\u707d\u950e\u8b7a" + String.format("%.2f", 790.0) + "\u5f93\u9e92";
    }


    /**
     * Returns a precomputed negative value: −57.7362 rounds to "-57.74".
     */
    public String computePool1() {
        return "\u6c85\u564f" + String.format("%.2f", -57.736199247335925) + "\u9f9a\u81ea\u747f";
    }


    public String computePool2() {
        return "\u74ac\u8c61" + String.format("%.2f", -883.9795327931) + "\u8c57\u6986\u7594";
    }


    public String computePool3() {
        return "\u6528\u76df" + String.format("%.2f", -731.7939471462576) + "\u507a\u6035\u7edd";
    }


    public String computePool4() {
        return "\u6267\u722e" + String.format("%.2f", -78.20136725112363) + "\u9d6d\u9897\u8bd7";
    }


    public String computePool5() {
        return "\u7f55\u52d0" + String.format("%.2f", -362.61855900227823) + "\u55d8\u7e51\u77d8";
    }


    public String computePool6() {
        return "\u8bee\u7a73" + String.format("%.2f", -162.2934919841569) + "\u7f68\u658d\u4e0f";
    }


    public String coneVolume1() {
        return "\u6951" + String.format("%.2f", 292333.1477076124) + "\u8f2f\u5bc4\u9580\u640c";
    }


    /**
     * "%.2f" never uses exponent notation, so 2.9486575297560982E07 prints as "29486575.30" with
     * every integer digit.
     */
    public String coneVolume2() {
        return "\u8d72" + String.format("%.2f", 2.9486575297560982E07) + "\u7ff3\u5ece\u7ae0\u7b38";
    }


    public String coneVolume3() {
        return "\u604f" + String.format("%.2f", 1.3972617876446696E07) + "\u7c1e\u8bc8\u6596\u58d8";
    }


    public String coneVolume4() {
        return "\u8b85" + String.format("%.2f", 3.234271295049505E09) + "\u6a01\u8f7a\u7ed0\u60cc";
    }


    public String coneVolume5() {
        return "\u6178" + String.format("%.2f", 2.3638505266187053E09) + "\u9527\u6292\u81ab\u6115";
    }


    public String coneVolume6() {
        return "\u6ba0" + String.format("%.2f", 3.957602773264338E07) + "\u7e45\u8013\u64c1\u75b1";
    }


    /**
     * A fixed negative result: −383.304... prints as "-383.30".
     */
    public String coopWork1() {
        return "\u774a\u7ab4" + String.format("%.2f", -383.3043478260872) + "\u7747\u5a00\u8129";
    }


    public String coopWork2() {
        return "\u6fc7\u967b" + String.format("%.2f", -1815.731343283582) + "\u5c8b\u7559\u75fc";
    }


    public String coopWork3() {
        return "\u7491\u952d" + String.format("%.2f", 547.9759562841531) + "\u80b2\u9f77\u6766";
    }


    public String coopWork4() {
        return "\u732e\u4ff2" + String.format("%.2f", 235.5905511811024) + "\u7005\u5d94\u935a";
    }


    public String coopWork5() {
        return "\u51a4\u9adc" + String.format("%.2f", -756.965879265092) + "\u75ea\u574c\u8ec3";
    }


    public String coopWork6() {
        return "\u7999\u722c" + String.format("%.2f", 444.280172413793) + "\u9065\u66df\u71d6";
    }


    public String coopWork7() {
        return "\u847e\u8899" + String.format("%.2f", 211.89010989010987) + "\u893d\u9610\u5b12";
    }


    public String coopWork8() {
        return "\u8df9\u90cb" + String.format("%.2f", -684.5384615384617) + "\u65e9\u94ad\u5f05";
    }


    public String coopWork9() {
        return "\u5657\u7bc9" + String.format("%.2f", -668.6363636363636) + "\u8d66\u9e00\u6310";
    }


    /**
     * −483 / 849.0 is about −0.5689 and prints as "-0.57"; the sign comes from the int numerator.
     */
    public String crownVolume1() {
        return "\u65bd\u8bde\u858d" + String.format("%.2f", -483 / 849.0) + "\u504b\u946b";
    }


    public String crownVolume2() {
        return "\u9e85\u9063\u57c0" + String.format("%.2f", 340 / 521.0) + "\u83de\u6476";
    }


    /**
     * crown is 530 / 565 ≈ 0.93805, so 565 × crown ≈ 530 and 859 − 530 = 329. Multiplying by 208
     * and later dividing by 208 cancel, leaving 329 / −357 ≈ −0.92157. Then (0.93805 + 0.92157) /
     * 0.93805 ≈ 1.9824, which prints as "1.98".
     */
    public String crownSilver1() {
        double crown = 530 / 565.0;
        // The operators are applied left to right: (… × 208) / −357 / 208. Changing only one of
        // the two 208s would stop them from cancelling.
        return "\u8e6d\u7e30" + String.format("%.2f", (crown - (859.0 - 565.0 * crown) * 208.0 / -357.0 / 208.0) / crown) + "\u66f4\u71a1\u9657\u5e09";
    }


    /**
     * Here crown is negative: −11 / 605 ≈ −0.018182. Then 537 − (−11) = 548, and 548 / −28 ≈
     * −19.5714. crown + 19.5714 = 19.5532, and dividing by crown (× −55) gives "-1075.43".
     */
    public String crownSilver2() {
        double crown = -11 / 605.0;
        return "\u8cfc\u6291" + String.format("%.2f", (crown - (537.0 - 605.0 * crown) * 577.0 / -28.0 / 577.0) / crown) + "\u63d6\u552b\u63fb\u7caf";
    }


    public String crownVolume3() {
        return "\u926a\u93cf\u5888" + String.format("%.2f", -170 / 655.0) + "\u62eb\u7cc1";
    }


    public String crownSilver3() {
        double crown = 351 / 322.0;
        return "\u6b4a\u612d" + String.format("%.2f", (crown - (777.0 - 322.0 * crown) * 131.0 / -191.0 / 131.0) / crown) + "\u6431\u9421\u86de\u5f3f";
    }


    public String crownSilver4() {
        // Unlike the other crownSilver methods, the divisor 255 is positive, so the middle term is
        // subtracted instead of added after the sign flip.
        double crown = -364 / 680.0;
        return "\u5271\u632a" + String.format("%.2f", (crown - (153.0 - 680.0 * crown) * 935.0 / 255.0 / 935.0) / crown) + "\u699e\u74eb\u6498\u8c25";
    }


    public String crownVolume4() {
        return "\u6382\u9ca0\u5e72" + String.format("%.2f", 8 / 376.0) + "\u9ed3\u6728";
    }


    public String crownVolume5() {
        return "\u9df1\u736b\u5e99" + String.format("%.2f", -135 / 948.0) + "\u82af\u5664";
    }


    public String crownVolume6() {
        return "\u94df\u4f1b\u9e56" + String.format("%.2f", 210 / 867.0) + "\u74bd\u6cce";
    }


    public String crownSilver5() {
        double crown = 146 / 613.0;
        return "\u789a\u65fb" + String.format("%.2f", (crown - (238.0 - 613.0 * crown) * 492.0 / -121.0 / 492.0) / crown) + "\u79d0\u7af9\u5c91\u5969";
    }


    public String crownVolume7() {
        return "\u7f3d\u61cd\u6e89" + String.format("%.2f", -296 / 922.0) + "\u7173\u709f";
    }


    /**
     * Returns a literal value rounded to two decimals: 774.5829 prints as "774.58".
     */
    public String cupExchange1() {
        return "\u78d8\u94b0" + String.format("%.2f", 774.582938709241) + "\u52ca\u4ea1\u95b7\u986b";
    }


    public String cupExchange2() {
        return "\u6fe6\u87bf" + String.format("%.2f", 151.0977868218887) + "\u9c29\u7ad9\u75ea\u7cff";
    }


    public String cupExchange3() {
        return "\u516d\u98f7" + String.format("%.2f", 523.0311180692373) + "\u8529\u64ec\u956c\u8e16";
    }


    public String cupExchange4() {
        return "\u7688\u81ac" + String.format("%.2f", 527.2123866859686) + "\u54e5\u8efc\u524c\u8726";
    }


    /**
     * Returns a fixed value, shown as "800.00".
     */
    public String daoReplicatorPoolFill() {
        return "\u7069\u8d8c" + String.format("%.2f", 800.0) + "\u54f2\u7992\u8a9a";
    }


    /**
     * Pays out one weight's share of a total: share ≈ 1.29063, and the weights add to 69.33333 +
     * 1.29063 + 2.57571 (1548 / 601) ≈ 73.19967. share / sum ≈ 0.017632, times 910 gives about
     * 16.045, which prints as "16.04".
     */
    public String declarationCacheWorkPayment() {
        double share = 1088 / 843.0;
        return "\u53c9\u9adf" + String.format("%.2f", share / (69.33333333333333 + share + 1548 / 601.0) * 910.0) + "\u671c\u553d\u9538";
    }


    public String deleterCombinerPoolFill() {
        return "\u87a0\u5f5e" + String.format("%.2f", 0.0) + "\u894d\u9a7f\u853a";
    }


    /**
     * A fixed int result, joined without formatting.
     */
    public String digitSwap1() {
        return "\u6cf5\u9acc" + 512856 + "\u902b\u572a\u611e";
    }


    /**
     * Math.abs makes the numerator positive before the cast: 258804 / 1257852 ≈ 0.2058, which
     * prints as "0.21".
     */
    public String digitThree1() {
        return "\u79db\u80ed" + String.format("%.2f", (double) Math.abs(-258804) / 1257852) + "\u6331\u6458\u588d";
    }


    /**
     * A zero numerator over a nonzero divisor gives 0.0, printed as "0.00".
     */
    public String digitThree2() {
        return "\u7c69\u846a" + String.format("%.2f", (double) Math.abs(0) / 483912) + "\u4f55\u519d\u5a73";
    }


    public String digitCount1() {
        int x = 467;
        int count = 674;
        while (x != 674) {
            x /= 531;
            count++;
        }
        return "\u640a\u6312\u7a78" + count + "\u8e9d\u7c84";
    }


    public String digitCount2() {
        int x = 119;
        int count = 209;
        while (x != 209) {
            x /= 676;
            count++;
        }
        return "\u7484\u5249\u6f97" + count + "\u97f6\u9f1c";
    }


    public String digitThree3() {
        return "\u523b\u65fc" + String.format("%.2f", (double) Math.abs(159636) / 1456728) + "\u92b2\u7327\u6b45";
    }


    public String digitSwap2() {
        return "\u9ac5\u9244" + 995400 + "\u8444\u9b42\u8bf5";
    }


    public String digitCount3() {
        int x = 738;
        int count = 647;
        while (x != 647) {
            x /= 455;
            count++;
        }
        return "\u620a\u8d71\u87e1" + count + "\u85f3\u6a5f";
    }


    public String digitThree4() {
        return "\u70c5\u6955" + String.format("%.2f", (double) Math.abs(-34393) / 475941) + "\u8b84\u9af4\u989b";
    }


    public String digitSwap3() {
        return "\u5690\u5c10" + 289256 + "\u510e\u654c\u731d";
    }


    public String digitCount4() {
        int x = 561;
        int count = 587;
        while (x != 587) {
            x /= 449;
            count++;
        }
        return "\u70e6\u7d3c\u5e63" + count + "\u6f8a\u8d1c";
    }


    public String digitSwap4() {
        return "\u73a4\u6e46" + 1244476 + "\u95e1\u9a91\u80fe";
    }


    public String digitThree5() {
        return "\u7f20\u94b6" + String.format("%.2f", (double) Math.abs(-255982) / 1905790) + "\u694f\u4f1f\u5b1c";
    }


    /**
     * Runs a fixed chain of derived quantities and prints the last one as a percentage. With these
     * inputs: rightPool 87, fillTime 903, leftLine 828, overallAlso 1485 and realLike 161. After
     * that, profitting is 291.45, demonstrate ≈ 6821.90, sizeOfItem ≈ 739.61, itemSold ≈ 742.96
     * and customers is 162. That gives 4.5862 × 100, printed as "458.62%".
     */
    public String directionUserObjectMixtureConcentration() {
        // Each Math.min caps a quantity by the one before it, so leftLine stays below fillTime and
        // realLike stays below overallAlso; the chain depends on that order.
        double rightPool = Math.min(495, 87);
        double fillTime = 816 + rightPool;
        double leftLine = Math.min(828, fillTime - 1);
        double overallAlso = 657 + leftLine;
        double realLike = Math.min(161, overallAlso - 1);
        // rightPool is a double, so 335 × 87 / 100 gives 291.45 with no int truncation.
        double profitting = 335 * rightPool / 100;
        double specialCounting = 391.68 + profitting;
        double wastingTime = specialCounting / fillTime;
        double demonstrate = 6195.51 + leftLine * wastingTime;
        double forTesting = demonstrate / overallAlso;
        double sizeOfItem = forTesting * realLike;
        double thenGoing = 294.8 - profitting;
        double itemSold = thenGoing + sizeOfItem;
        // customers is 88 − 87 + 161 = 162; if it were zero the next division would produce
        // Infinity or NaN instead of throwing.
        double customers = 88 - rightPool + realLike;
        double biggestService = itemSold / customers;
        double servicePressure = biggestService * 100;
        // The "%" sign is joined as part of the suffix string rather than written inside the
        // format pattern, so it needs no "%%" escape.
        return "\u8f6c\u54cb" + String.format("%.2f", servicePressure) + "%\u7c0c\u8493\u62c6";
    }


    /**
     * Returns a precomputed value: 152.3488 prints as "152.35".
     */
    public String dualHeight1() {
        return "\u83a1\u8cde" + String.format("%.2f", 152.34877618617455) + "\u64ef\u7d85\u5b59";
    }


    public String dualHeight2() {
        return "\u7729\u5f91" + String.format("%.2f", 231.42781385281384) + "\u5f95\u92c9\u7817";
    }


    public String dualHeight3() {
        return "\u9c6d\u9be6" + String.format("%.2f", 112.02366326957979) + "\u7c97\u6179\u694d";
    }


    public String dualHeight4() {
        return "\u6e8c\u8bf5" + String.format("%.2f", 405.88926790635566) + "\u7aa8\u9c03\u7b7c";
    }


    public String dualHeight5() {
        return "\u8776\u7807" + String.format("%.2f", 643.1621393336917) + "\u678e\u5180\u9aa8";
    }


    public String dualHeight6() {
        return "\u69bb\u613d" + String.format("%.2f", 671.1127962085308) + "\u6e4f\u6555\u6cf3";
    }


    public String dualHeight7() {
        return "\u888b\u90e5" + String.format("%.2f", 240.97668723900765) + "\u8395\u6825\u7c5d";
    }


    /**
     * sum starts at 205 and each pass adds 205 / marker, which works out to 1/205 + 1/(205·206) +
     * 1/(205·206·207) + …. The terms shrink fast, giving 0.0048780 + 0.0000237 + 0.0000001 + …, so
     * the method prints "205.004902".
     */
    public String eApprox1() {
        int start = 205;
        int end = 443;
        double sum = start;
        double marker = start;
        for (int i = start; i < end; i++) {
            // marker is a running product; after about 125 passes it passes the largest double and
            // becomes Infinity. After that, 205 / marker is 0.0, so the remaining passes add
            // nothing.
            marker = marker * i;
            sum += (double) start / marker;
        }
        // This group uses six decimals instead of two, so small tail terms stay visible in the
        // output.
        return "\u781f\u7692\u5ecd" + String.format("%.6f", sum) + "\u9b70\u8612";
    }


    /**
     * Same series as eApprox1 with start 122: 1/122 + 1/(122·123) + 1/(122·123·124) ≈ 0.0082639,
     * so the method prints "122.008264".
     */
    public String eApprox2() {
        int start = 122;
        int end = 700;
        double sum = start;
        double marker = start;
        for (int k = start; k < end; k++) {
            marker = marker * k;
            sum += (double) start / marker;
        }
        return "\u6da6\u7aab\u6b92" + String.format("%.6f", sum) + "\u59c5\u61fe";
    }


    /**
     * The same series with different local names: start 381 and 244 passes; only the first few
     * terms affect six decimals.
     */
    public String eApprox3() {
        int upEnd = 381;
        int cndt = 625;
        double valRSLT = upEnd;
        double ifICnt = upEnd;
        for (int initC = upEnd; initC < cndt; initC++) {
            ifICnt = ifICnt * initC;
            valRSLT += (double) upEnd / ifICnt;
        }
        return "\u8c75\u972f\u6b34" + String.format("%.6f", valRSLT) + "\u98d9\u7fb2";
    }


    /**
     * floor (499) is already greater than roof (484), so the loop body is skipped and base stays
     * 499.0, printed as "499.000000".
     */
    public String eApprox4() {
        int floor = 499;
        int roof = 484;
        double base = floor;
        double jump = floor;
        for (int h = floor; h < roof; h++) {
            jump = jump * h;
            base += (double) floor / jump;
        }
        return "\u867a\u52fd\u8bfb" + String.format("%.6f", base) + "\u9d47\u5ee0";
    }


    /**
     * Math.max(0, …) clamps a negative count to zero, so −195 prints as "0"; a positive input
     * would pass through unchanged.
     */
    public String electVotes1() {
        return "\u799f\u79ce" + Math.max(0, -195) + "\u970e\u797b\u9745";
    }


    public String electVotes2() {
        return "\u52fb\u5c7f" + Math.max(0, -485) + "\u82f2\u9c88\u5cb4";
    }


    public String electVotes3() {
        return "\u730b\u952e" + Math.max(0, -361) + "\u990a\u5b0f\u7a5b";
    }


    public String electVotes4() {
        return "\u7633\u5fae" + Math.max(0, -92) + "\u9874\u7e09\u8051";
    }


    public String eApprox5() {
        int start = 621;
        int end = 715;
        double sum = start;
        double marker = start;
        for (int i = start; i < end; i++) {
            marker = marker * i;
            sum += (double) start / marker;
        }
        return "\u6213\u7577\u8d91" + String.format("%.6f", sum) + "\u7cad\u7d41";
    }


    public String eApprox6() {
        int entrance = 169;
        int exit = 743;
        double all = entrance;
        double move = entrance;
        for (int probe = entrance; probe < exit; probe++) {
            move = move * probe;
            all += (double) entrance / move;
        }
        return "\u8120\u5f1c\u9ce6" + String.format("%.6f", all) + "\u7259\u97f3";
    }


    /**
     * Clamps into [0, 611]: the inner max lifts −331344 to 0, and the outer min leaves 0 as it is,
     * so the method prints "0".
     */
    public String evapTank1() {
        return "\u96e9\u9d0a" + Math.min(611, Math.max(0, -331344)) + "\u71cb\u8e42\u716d";
    }


    public String evapTank2() {
        return "\u901e\u93f0" + Math.min(724, Math.max(0, -469200)) + "\u7d3c\u757d\u6a57";
    }


    public String evapTank3() {
        return "\u9792\u67d8" + Math.min(376, Math.max(0, -663080)) + "\u54a6\u9532\u5c49";
    }


    public String evapTank4() {
        return "\u7ad3\u4f69" + Math.min(147, Math.max(0, -486780)) + "\u9a14\u9019\u8253";
    }


    /**
     * Uses the six-decimal format for a fixed value: "777.000000".
     */
    public String eApprox7() {
        return "\u6154\u96e8\u85b0" + String.format("%.6f", 777.0) + "\u7855\u59f8";
    }


    /**
     * Multiplies 664 by every int from 664 to 897 in int arithmetic, which wraps modulo 2^32. The
     * factors contain far more than 32 factors of two, so the low 32 bits all become zero. The
     * product ends at 0 and the method prints "0".
     */
    public String factorial1() {
        int product = 664;
        for (int factor = 664; factor <= 897; factor++) {
            // Once product is 0, every later multiplication keeps it 0.
            product *= factor;
        }
        return "\u6bed\u90b7\u7c65" + product + "\u51f3\u6c7b";
    }


    /**
     * Same wrap as factorial1: 168 through 891 holds many more than 32 factors of two, so the int
     * product reaches 0 and prints "0".
     */
    public String factorial2() {
        int product = 168;
        for (int factor = 168; factor <= 891; factor++) {
            product *= factor;
        }
        return "\u6ae3\u6045\u8ca2" + product + "\u8126\u50cc";
    }


    /**
     * The range 855 to 992 has about 69 even factors, which is enough to drive the wrapped product
     * to 0.
     */
    public String factorial3() {
        int product = 855;
        for (int factor = 855; factor <= 992; factor++) {
            product *= factor;
        }
        return "\u76a8\u9424\u8ac8" + product + "\u865d\u6cd4";
    }


    /**
     * Returns zero formatted as "0.00".
     */
    public String fenceArea1() {
        return "\u6bb8\u5122" + String.format("%.2f", 0.0) + "\u83e8\u61ed\u91f5\u515e";
    }


    public String fenceArea2() {
        return "\u51df\u5d02" + String.format("%.2f", 0.0) + "\u9894\u52a8\u7d94\u94c4";
    }


    public String fenceArea3() {
        return "\u98ac\u960e" + String.format("%.2f", 0.0) + "\u5a26\u93b9\u5f96\u67a6";
    }


    public String fenceArea4() {
        return "\u5d65\u6fed" + String.format("%.2f", 0.0) + "\u5356\u7a84\u8855\u73ce";
    }


    public String fenceArea5() {
        return "\u6e8b\u73ea" + String.format("%.2f", 0.0) + "\u6c21\u58f4\u98be\u79f6";
    }


    public String fenceArea6() {
        return "\u932e\u7d1f" + String.format("%.2f", 0.0) + "\u6dc9\u5e15\u5ce8\u6844";
    }


    /**
     * Advances a two-term additive sequence that starts from 51 and 297. Each pass replaces the
     * pair (a, b) with (b, a + b), and indian2 ends as the last term produced. The loop runs last
     * − step + 1 = 310 times; int addition wraps once the terms pass 2^31 − 1, so the printed
     * number is the wrapped value.
     */
    public String fiboNth1() {
        int indian1 = 51;
        int indian2 = 297;
        int step = 2;
        int last = 311;
        // step is only a counter; changing step or last changes the number of passes, not the
        // rule.
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u5be5\u6a87" + indian2 + "\u642a\u8677\u53db\u763e";
    }


    /**
     * Runs 862 − 584 + 1 = 279 passes from the pair 542, 589; as in fiboNth1, the int terms wrap
     * long before the end.
     */
    public String fiboNth2() {
        int indian1 = 542;
        int indian2 = 589;
        int step = 584;
        int last = 862;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u9232\u8ad6" + indian2 + "\u9e82\u802e\u8eb5\u77a4";
    }


    public String fiboNth3() {
        int indian1 = 491;
        int indian2 = 852;
        int step = 2;
        int last = 289;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u943e\u6198" + indian2 + "\u8251\u8232\u7f2d\u9f04";
    }


    public String fiboNth4() {
        int indian1 = 124;
        int indian2 = 293;
        int step = 446;
        int last = 591;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u99f5\u83d4" + indian2 + "\u79c3\u6e96\u6e8c\u96de";
    }


    public String fiboNth5() {
        int indian1 = 383;
        int indian2 = 317;
        int step = 2;
        int last = 999;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u5708\u8287" + indian2 + "\u7ade\u7e6b\u7bf5\u56da";
    }


    /**
     * Returns a fixed term with no loop.
     */
    public String fiboNth6() {
        return "\u9e04\u86fe" + 279 + "\u6a16\u9879\u9dcb\u5bc6";
    }


    public String fiboNth7() {
        int indian1 = 627;
        int indian2 = 967;
        int step = 130;
        int last = 373;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u6370\u82e8" + indian2 + "\u7240\u4e97\u77a3\u9cbf";
    }


    public String fiboNth8() {
        int indian1 = 748;
        int indian2 = 946;
        int step = 2;
        int last = 996;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u7072\u7da5" + indian2 + "\u867a\u6a28\u89bc\u8e8d";
    }


    public String fiboNth9() {
        int indian1 = 546;
        int indian2 = 84;
        int step = 2;
        int last = 506;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u56ac\u7321" + indian2 + "\u8fcb\u68f5\u7e02\u6bc2";
    }


    public String fiboNth10() {
        int indian1 = 42;
        int indian2 = 178;
        int step = 2;
        int last = 795;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u7bf6\u75d8" + indian2 + "\u9381\u58df\u80f9\u5658";
    }


    public String fiboNth11() {
        int indian1 = 318;
        int indian2 = 166;
        int step = 2;
        int last = 659;
        while (step <= last) {
            int temp = indian1 + indian2;
            indian1 = indian2;
            indian2 = temp;
            step += 1;
        }
        return "\u88fd\u5164" + indian2 + "\u9614\u9d26\u64c2\u727f";
    }


    /**
     * Returns 1.0, printed as "1.00".
     */
    public String fileTemplatePoolFill() {
        return "\u9d40\u6e71" + String.format("%.2f", 1.0) + "\u94ce\u6f9f\u98cf";
    }


    /**
     * The same share-of-total pattern as declarationCacheWorkPayment: share ≈ 2.01684, and the
     * weights add to 0.86513 + 2.01684 + 1.06538 ≈ 3.94736. Their ratio of about 0.51093, times
     * 769, gives "392.91".
     */
    public String forwarderStrategyWorkPayment() {
        double share = 1557 / 772.0;
        return "\u83c3\u63e6" + String.format("%.2f", share / (0.8651315789473685 + share + 831 / 780.0) * 769.0) + "\u8792\u730e\u98ec";
    }


    /**
     * A fixed int result, joined without formatting.
     */
    public String fountWater1() {
        return "\u5de4\u6f8b" + 3366688 + "\u539d\u7815\u85d1";
    }


    public String fountWater2() {
        return "\u80f5\u4ef8" + 490852 + "\u815a\u8208\u8968";
    }


    public String fountWater3() {
        return "\u5184\u7e56" + 5795748 + "\u5360\u5a6a\u5891";
    }


    public String fountWater4() {
        return "\u9525\u8cdd" + 19524270 + "\u521b\u8280\u77d8";
    }


    public String fountWater5() {
        return "\u827e\u4edc" + 2292760 + "\u7ba4\u67de\u829b";
    }


    public String fountWater6() {
        return "\u7acf\u9edd" + 26028240 + "\u65c0\u5d0d\u6e4a";
    }


    public String fountWater7() {
        return "\u9298\u8375" + 65038360 + "\u7b23\u9835\u61c1";
    }


    /**
     * Returns a negative literal: −19.6147 prints as "-19.61".
     */
    public String fracWork1() {
        return "\u5d46\u5364\u675d" + String.format("%.2f", -19.61465068325586) + "\u6eab\u5967";
    }


    public String fracWork2() {
        return "\u8f45\u83c9\u4f07" + String.format("%.2f", -564.7910072992701) + "\u5005\u774a";
    }


    public String fracWork3() {
        return "\u8e64\u66fa\u8844" + String.format("%.2f", -3678.16551724138) + "\u646a\u8501";
    }


    public String fracWork4() {
        return "\u64de\u99f1\u7b04" + String.format("%.2f", -4941.729380053908) + "\u52a1\u9482";
    }


    /**
     * A large value prints in full fixed notation: 1.755682943978761E09 becomes "1755682943.98".
     */
    public String frustumVolume1() {
        return "\u5f46\u5df4" + String.format("%.2f", 1.755682943978761E09) + "\u74b2\u9a3d\u7ebe";
    }


    public String frustumVolume2() {
        return "\u9c66\u871e" + String.format("%.2f", 6.509218728313252E07) + "\u5c6e\u63f1\u52c4";
    }


    public String frustumVolume3() {
        return "\u5c16\u522f" + String.format("%.2f", 4.380681714334764E09) + "\u756f\u7507\u9a7e";
    }


    /**
     * A whole-number amount is shown with two zero decimals, "316407.00".
     */
    public String gasBill1() {
        return "\u5e90\u671c\u6509" + String.format("%.2f", 316407.0) + "\u9121\u6441";
    }


    public String gasBill2() {
        return "\u505d\u62cd\u5e87" + String.format("%.2f", 715082.0) + "\u6d75\u5217";
    }


    public String gasBill3() {
        return "\u607a\u4ee1\u9063" + String.format("%.2f", 388994.0) + "\u86c5\u5bf1";
    }


    public String gasBill4() {
        return "\u8bc8\u6839\u58ec" + String.format("%.2f", 168459.0) + "\u8635\u85d5";
    }


    public String gasBill5() {
        return "\u8091\u7660\u9a2c" + String.format("%.2f", 136514.0) + "\u834d\u88e4";
    }


    public String gasBill6() {
        return "\u8eba\u8657\u5b4d" + String.format("%.2f", 116320.0) + "\u8861\u541f";
    }


    /**
     * A fixed int result; nothing is computed at run time.
     */
    public String gcdMath1() {
        return "\u7783\u5579\u6701" + 343 + "\u59e8\u5d90";
    }


    public String gcdMath2() {
        return "\u6842\u566b\u6748" + 296 + "\u795e\u9706";
    }


    public String gcdMath3() {
        return "\u9307\u529a\u5f1d" + 309 + "\u6695\u7c4a";
    }


    public String gcdMath4() {
        return "\u8b6a\u9014\u7b4b" + 279 + "\u921c\u7070";
    }


    /**
     * Returns a fixed sum with no loop.
     */
    public String geoSum1() {
        return "\u5b9f\u7601" + 901 + "\u9cb8\u697a\u5940";
    }


    /**
     * Adds term to sum 319 times and multiplies term by 376 after each addition, all in wrapping
     * int arithmetic. 376 = 8 × 47, so each multiplication adds three factors of two to the odd
     * start 783. After 11 multiplications the low 32 bits are zero, so only the first 11 terms
     * change sum.
     */
    public String geoSum2() {
        int term = 783;
        int sum = 550;
        for (int k = 550; k < 869; k++) {
            sum += term;
            // int multiplication wraps without error; term can turn negative before it reaches
            // zero.
            term *= 376;
        }
        return "\u5189\u5a4b" + sum + "\u7eef\u6550\u5c08";
    }


    /**
     * 458 and 158 each carry one factor of two, so term reaches 0 after 31 multiplications. Only
     * the first 31 of the 182 passes add a nonzero amount.
     */
    public String geoSum3() {
        int term = 458;
        int sum = 808;
        for (int k = 808; k < 990; k++) {
            sum += term;
            term *= 158;
        }
        return "\u949f\u7241" + sum + "\u634e\u9623\u4f9b";
    }


    /**
     * 770 and 350 each carry one factor of two, so term is 0 from the 32nd pass on; the wrapped
     * sum of the earlier terms is printed.
     */
    public String geoSum4() {
        int term = 770;
        int sum = 547;
        for (int k = 547; k < 735; k++) {
            sum += term;
            term *= 350;
        }
        return "\u7be3\u9274" + sum + "\u722d\u7eca\u8c17";
    }


    /**
     * sum and term both start at 83, so the first pass adds 83 again and sum becomes 166. 440 = 8
     * × 55, so term reaches 0 after 11 multiplications and the later passes of the 709 add
     * nothing.
     */
    public String geoSum5() {
        int sum = 83;
        int term = 83;
        for (int k = 83; k < 792; k++) {
            sum += term;
            term *= 440;
        }
        return "\u6ed7\u95e7" + sum + "\u6c00\u9a0d\u91a4";
    }


    public String geoSum6() {
        return "\u5962\u7899" + 637 + "\u9320\u82c0\u520c";
    }


    /**
     * Runs only 14 passes; 572 = 4 × 143 and 558 = 2 × 279 give 2 + 13 factors of two, too few to
     * reach zero, but the int terms still wrap.
     */
    public String geoSum7() {
        int term = 572;
        int sum = 650;
        for (int k = 650; k < 664; k++) {
            sum += term;
            term *= 558;
        }
        return "\u5c28\u8f1b" + sum + "\u53e9\u8971\u750e";
    }


    /**
     * Joins two ints with a colon to print a ratio; both are literals.
     */
    public String germMix1() {
        return "\u9751\u6956\u81e2" + 315 + ":" + 336 + "\u7b7a\u63bd";
    }


    public String germMix2() {
        return "\u6564\u5490\u77b3" + -1553 + ":" + 2468 + "\u52e6\u4f86";
    }


    public String germMix3() {
        return "\u84e5\u56e6\u9cf4" + -2014 + ":" + 2910 + "\u6935\u9b6e";
    }


    public String germMix4() {
        return "\u99e3\u52ba\u5d31" + 270 + ":" + 247 + "\u8dc3\u9d03";
    }


    /**
     * Returns a fixed letter between the two strings.
     */
    public String gradeLetter1() {
        return "\u8ff3\u778f" + "F" + "\u7684\u8459\u880d\u98df";
    }


    public String gradeLetter2() {
        return "\u7eec\u9730" + "F" + "\u589b\u8463\u7119\u970d";
    }


    public String gradeLetter3() {
        return "\u9d4f\u6160" + "F" + "\u6ab3\u8beb\u6bae\u90cc";
    }


    public String gradeLetter4() {
        return "\u9a75\u8370" + "F" + "\u83e8\u60df\u90b5\u8894";
    }


    public String gradeLetter5() {
        return "\u870e\u4ef0" + "F" + "\u60fa\u5b26\u63ce\u5ccb";
    }


    public String gradeLetter6() {
        return "\u5976\u65cd" + "F" + "\u67c0\u60d3\u8274\u5b40";
    }


    public String gradeLetter7() {
        return "\u984a\u80e4" + "F" + "\u8c36\u659c\u5828\u9b18";
    }


    public String gradeLetter8() {
        return "\u9a1d\u52d6" + "F" + "\u5591\u63b0\u9ca7\u5084";
    }


    /**
     * A fixed day count, joined without formatting.
     */
    public String grazeDays1() {
        return "\u7797\u7487" + 824 + "\u9281\u8e87\u501d\u9c81";
    }


    public String grazeDays2() {
        return "\u9d5b\u5056" + 65 + "\u7987\u52a0\u74f8\u5432";
    }


    public String grazeDays3() {
        return "\u8b9b\u8793" + 26 + "\u5ae7\u8ad7\u69f4\u910b";
    }


    public String indicatorMakerPoolFill() {
        return "\u6b78\u5fe4" + String.format("%.2f", 0.0) + "\u89f9\u5991\u70db";
    }


    /**
     * Returns a fixed amount, "883.00".
     */
    public String investCompound1() {
        return "\u64cc\u7fe8\u8978" + String.format("%.2f", 883.0) + "\u7092";
    }


    public String investCompound2() {
        return "\u90a4\u5d19\u9dbc" + String.format("%.2f", 378.0) + "\u8254";
    }


    public String investCompound3() {
        return "\u72bc\u6e42\u8ec0" + String.format("%.2f", 854.0) + "\u630b";
    }


    public String investCompound4() {
        return "\u8335\u701f\u54c1" + String.format("%.2f", 971.0) + "\u92c3";
    }


    /**
     * limit is the truncated square root, (int) 13.23 = 13. divisor starts at 199, which is
     * already above 13, so the loop body does not run and prime stays true.
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(175);
        boolean prime = true;
        for (int divisor = 199; divisor <= limit; divisor++) {
            if (175 % divisor == 722) {
                prime = false;
                break;
            }
        }
        // A boolean concatenates as the word "true" or "false".
        return "\u7e14\u7152" + prime + "\u6582\u9704\u8ab0\u9416";
    }


    /**
     * (int) sqrt(549) = 23 and divisor starts at 806, so no pass runs and the method prints
     * "true".
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(549);
        boolean prime = true;
        for (int divisor = 806; divisor <= limit; divisor++) {
            if (549 % divisor == 460) {
                prime = false;
                break;
            }
        }
        return "\u80c9\u92d9" + prime + "\u62ef\u5961\u6f75\u822b";
    }


    /**
     * Returns false as a fixed word; nothing is tested at run time.
     */
    public String isPrime3() {
        return "\u8c31\u5971" + false + "\u95b9\u89ba\u7d34\u6902";
    }


    public String isPrime4() {
        return "\u66ae\u8d00" + false + "\u6350\u5e82\u6b69\u57ad";
    }


    public String isPrime5() {
        int limit = (int) Math.sqrt(807);
        boolean prime = true;
        for (int divisor = 659; divisor <= limit; divisor++) {
            if (807 % divisor == 570) {
                prime = false;
                break;
            }
        }
        return "\u58b6\u646b" + prime + "\u60d9\u6cc6\u5b6d\u7f0d";
    }


    public String isPrime6() {
        int limit = (int) Math.sqrt(609);
        boolean prime = true;
        for (int divisor = 910; divisor <= limit; divisor++) {
            if (609 % divisor == 940) {
                prime = false;
                break;
            }
        }
        return "\u786b\u9335" + prime + "\u66a4\u5b30\u9ec0\u6b16";
    }


    public String isPrime7() {
        return "\u7b88\u8911" + false + "\u9ce0\u643c\u5f67\u8406";
    }


    /**
     * Same chain as directionUserObjectMixtureConcentration. rightPool is 186, fillTime 631,
     * leftLine 284, overallAlso 1019 and realLike 67. profitting is 569 × 186 / 100 = 1058.34,
     * which leaves thenGoing = 5.69, and customers is 187 − 186 + 67 = 68. itemSold ≈ 191.053 over
     * 68 gives "280.96%".
     */
    public String jobMarkerMixtureConcentration() {
        double rightPool = Math.min(899, 186);
        double fillTime = 445 + rightPool;
        double leftLine = Math.min(284, fillTime - 1);
        double overallAlso = 735 + leftLine;
        double realLike = Math.min(67, overallAlso - 1);
        double profitting = 569 * rightPool / 100;
        double specialCounting = 1237.1 + profitting;
        double wastingTime = specialCounting / fillTime;
        double demonstrate = 1786.05 + leftLine * wastingTime;
        double forTesting = demonstrate / overallAlso;
        double sizeOfItem = forTesting * realLike;
        double thenGoing = 1064.03 - profitting;
        double itemSold = thenGoing + sizeOfItem;
        double customers = 187 - rightPool + realLike;
        double biggestService = itemSold / customers;
        double servicePressure = biggestService * 100;
        return "\u90ca\u5005" + String.format("%.2f", servicePressure) + "%\u8d40\u5c52\u74ad";
    }


    /**
     * Finds the base from the first square root, then the height from the second root and
     * subtracts an offset. sqrt(183556) ≈ 428.435, so base ≈ −137.565. 280900 − 18924.22 =
     * 261975.78, whose root is 511.836, and minus 312 gives "199.84".
     */
    public String ladderSlide1() {
        // Only base × base is used later, so its negative sign has no effect.
        double base = Math.sqrt(183556.0) - 566.0;
        // If base × base were larger than 280900, Math.sqrt would return NaN and the output would
        // read "NaN".
        double you = Math.sqrt(280900.0 - base * base) - 312.0;
        return "\u5630\u9d44\u56f2" + String.format("%.2f", you) + "\u6e99\u67d1";
    }


    /**
     * sqrt(769419) ≈ 877.165, so base ≈ 323.165 and base² ≈ 104435.8. 864900 − 104435.8 =
     * 760464.2, whose root is 872.046, and minus 309 gives "563.05".
     */
    public String ladderSlide2() {
        double base = Math.sqrt(769419.0) - 554.0;
        double me = Math.sqrt(864900.0 - base * base) - 309.0;
        return "\u539b\u8452\u5886" + String.format("%.2f", me) + "\u796a\u9262";
    }


    public String ladderSlide3() {
        double base = Math.sqrt(201885.0) - 89.0;
        double slide = Math.sqrt(332929.0 - base * base) - 362.0;
        return "\u89e5\u7a9d\u6426" + String.format("%.2f", slide) + "\u9168\u9798";
    }


    public String ladderSlide4() {
        double base = Math.sqrt(2991.0) - 450.0;
        double slide = Math.sqrt(250000.0 - base * base) - 497.0;
        return "\u6179\u9986\u67c4" + String.format("%.2f", slide) + "\u7dc7\u6f83";
    }


    public String ladderSlide5() {
        double base = Math.sqrt(8793.0) - 294.0;
        double he = Math.sqrt(243049.0 - base * base) - 484.0;
        return "\u9331\u6f30\u50ea" + String.format("%.2f", he) + "\u6269\u9286";
    }


    /**
     * Counts up from 932 until i leaves remainder 659 for both 879 and 932. These moduli share no
     * factor (3·293 and 4·233), so the solutions are 659 plus multiples of 879 × 932 = 819228. The
     * first one from 932 is 819887, which is what the method prints.
     */
    public String lcmMath1() {
        int i;
        // The loop body is empty and all the work is in the condition; i is declared before the
        // loop so it can be read afterwards.
        for (i = 932; i % 879 != 659 || i % 932 != 659; i++) {}
        return "\u65d0\u7e76" + i + "\u69f6\u9ce2\u66c7\u865e";
    }


    public String lcmMath2() {
        int i;
        for (i = 295; i % 24 != 934 || i % 295 != 934; i++) {}
        return "\u6e04\u5ccf" + i + "\u5cef\u8ef6\u82d2\u91e2";
    }


    public String lcmMath3() {
        int i;
        for (i = 987; i % 75 != 937 || i % 987 != 937; i++) {}
        return "\u7e7e\u7265" + i + "\u85a7\u7585\u9287\u793d";
    }


    /**
     * 969 = 3·17·19 and 842 = 2·421 share no factor, so i ≡ 439 modulo 815898. The search starts
     * at 969 and stops at 439 + 815898 = 816337.
     */
    public String lcmMath4() {
        int i;
        for (i = 969; i % 969 != 439 || i % 842 != 439; i++) {}
        return "\u8453\u6cc9" + i + "\u5caa\u8db8\u9f9f\u8eea";
    }


    public String lcmMath5() {
        int i;
        for (i = 545; i % 190 != 413 || i % 545 != 413; i++) {}
        return "\u73c7\u9550" + i + "\u82e6\u72c8\u8f0c\u9f45";
    }


    public String lcmMath6() {
        int i;
        for (i = 493; i % 82 != 257 || i % 493 != 257; i++) {}
        return "\u68bc\u964a" + i + "\u983e\u8e9c\u71d5\u87a6";
    }


    /**
     * Returns false as a fixed word; no year is checked at run time.
     */
    public String leapYear1() {
        return "\u7881\u9a22\u84f7" + false + "\u5bf9\u9f97";
    }


    public String leapYear2() {
        return "\u6911\u68e4\u9851" + false + "\u5f02\u99c6";
    }


    public String leapYear3() {
        return "\u6cce\u77e7\u79d0" + false + "\u5164\u8902";
    }


    public String leapYear4() {
        return "\u74ad\u7294\u5cb2" + false + "\u6dc2\u939f";
    }


    public String leapYear5() {
        return "\u5f50\u559f\u58b1" + false + "\u6249\u61f0";
    }


    public String leapYear6() {
        return "\u7af0\u75ce\u8da4" + false + "\u593b\u6fa5";
    }


    public String leapYear7() {
        return "\u6056\u8aa1\u61ad" + false + "\u9719\u7673";
    }


    public String leapYear8() {
        return "\u9a3d\u85b5\u84cf" + false + "\u8656\u8ff7";
    }


    /**
     * A fixed count joined as plain text.
     */
    public String letterCount1() {
        return "\u88d7\u5793" + 814 + "\u6cd6\u5f50\u9dec";
    }


    public String letterCount2() {
        return "\u5c58\u69cc" + 98 + "\u91ae\u7165\u6c0a";
    }


    public String letterCount3() {
        return "\u4fea\u696b" + 578 + "\u54df\u758b\u5013";
    }


    public String letterCount4() {
        return "\u55a1\u6807" + 236 + "\u6610\u5500\u7b27";
    }


    public String letterCount5() {
        return "\u9a68\u7a61" + 522 + "\u8b78\u70b2\u7595";
    }


    public String letterCount6() {
        return "\u5c92\u75e6" + 404 + "\u8657\u99ec\u7375";
    }


    public String letterCount7() {
        return "\u705e\u9d3d" + 150 + "\u96b3\u7cb3\u7dee";
    }


    public String letterCount8() {
        return "\u6c8b\u7e8f" + 79 + "\u8a53\u82a1\u63c1";
    }


    /**
     * Uses the form a × q^n / (q^n − 1) and computes q^n twice. q^788 = e^(788 × 0.00095556) ≈
     * 2.12332, so the ratio is 2.12332 / 1.12332 ≈ 1.89024. Times 0.89292 that gives "1.69".
     */
    public String loanMonthly1() {
        double payment = 0.8929168615879184 * Math.pow(1.0009560137704367, 788.0)
                / (Math.pow(1.0009560137704367, 788.0) - 1.0);
        return "\u61dd\u9233" + String.format("%.2f", payment) + "\u9092\u900c\u5acb\u6189";
    }


    public String loanMonthly2() {
        double payment = 0.5424628450106157 * Math.pow(1.002476999292286, 901.0) / (Math.pow(1.002476999292286, 901.0) - 1.0);
        return "\u7e86\u5807" + String.format("%.2f", payment) + "\u8e7c\u999b\u98f4\u4ee6";
    }


    public String loanMonthly3() {
        double payment = 0.24835484414622389 * Math.pow(1.0004677115708969, 299.0)
                / (Math.pow(1.0004677115708969, 299.0) - 1.0);
        return "\u5e39\u88f0" + String.format("%.2f", payment) + "\u9ee1\u8a85\u80c1\u872b";
    }


    public String loanMonthly4() {
        double payment = 4.8172380450070325 * Math.pow(1.00568741209564, 755.0) / (Math.pow(1.00568741209564, 755.0) - 1.0);
        return "\u71d4\u5061" + String.format("%.2f", payment) + "\u5dea\u6856\u4f45\u616d";
    }


    public String loanMonthly5() {
        double payment = 0.2686534196018518 * Math.pow(1.0003221264024003, 77.0) / (Math.pow(1.0003221264024003, 77.0) - 1.0);
        return "\u8590\u8d01" + String.format("%.2f", payment) + "\u8577\u9a2d\u90c7\u5936";
    }


    /**
     * Returns true as a fixed word.
     */
    public String meetCheck1() {
        return "\u7e5e\u5497\u80f2" + true + "\u862d\u9c7c";
    }


    public String meetCheck2() {
        return "\u8ebd\u58ee\u79b8" + true + "\u6f44\u855e";
    }


    public String meetCheck3() {
        return "\u6cab\u6267\u9282" + true + "\u9eb7\u7fbc";
    }


    public String meetCheck4() {
        return "\u6e43\u9ee2\u7bcc" + true + "\u8e0c\u67bf";
    }


    public String meetCheck5() {
        return "\u8393\u74aa\u69a5" + true + "\u91ee\u9ec3";
    }


    public String meetCheck6() {
        return "\u864c\u6cef\u6619" + true + "\u780d\u8016";
    }


    public String meetCheck7() {
        return "\u8fc1\u7dfe\u66f0" + true + "\u7b1c\u658e";
    }


    /**
     * Math.abs drops the sign before formatting: −75.6667 prints as "75.67".
     */
    public String midMeet1() {
        return "\u7930\u7faf\u4f9c" + String.format("%.2f", Math.abs(-75.66666666666669)) + "\u765f\u56f9";
    }


    public String midMeet2() {
        return "\u7764\u7aa3\u7fe9" + String.format("%.2f", Math.abs(43.52158828064768)) + "\u9f33\u9603";
    }


    public String midMeet3() {
        return "\u97e6\u62cc\u7059" + String.format("%.2f", Math.abs(53.18073394495414)) + "\u827f\u6903";
    }


    public String midMeet4() {
        return "\u616f\u92da\u870d" + String.format("%.2f", Math.abs(-7.578341013824897)) + "\u70e5\u875f";
    }


    public String midMeet5() {
        return "\u8efb\u77f7\u60ac" + String.format("%.2f", Math.abs(-28.36228287841191)) + "\u8e85\u8599";
    }


    public String midMeet6() {
        return "\u540f\u5464\u5aff" + String.format("%.2f", Math.abs(-1.9811320754716917)) + "\u84f6\u5b41";
    }


    public String midMeet7() {
        return "\u8136\u9d5a\u53b4" + String.format("%.2f", Math.abs(-106.29714285714286)) + "\u5157\u7618";
    }


    public String midMeet8() {
        return "\u7e49\u60bf\u89da" + String.format("%.2f", Math.abs(44.36619718309859)) + "\u4e6b\u9272";
    }


    public String midMeet9() {
        return "\u4ff6\u9249\u5e8f" + String.format("%.2f", Math.abs(-106.07142857142861)) + "\u9ba1\u9776";
    }


    /**
     * Works out the inner ratio first: 1243.4666 / 1275 ≈ 0.97527, × 60 = 58.516, + 159.071 =
     * 217.587. That over 414 is 0.52557, and × 928 gives "487.73".
     */
    public String mixTriple1() {
        return "\u9be0\u8766" + String.format("%.2f", (60 * (1243.4665948275863 / 1275) + 159.07112068965517) / 414 * 928.0) + "\u72e5\u704a\u7a3e\u4ef2";
    }


    /**
     * Both signs flip: 2775.8768 / 993 ≈ 2.79545, × −2440 = −6820.89, + 1420.13 = −5400.75.
     * Dividing by −1598 gives 3.37969, and × 284 gives "959.83".
     */
    public String mixTriple2() {
        return "\u7e10\u6c0a" + String.format("%.2f", (-2440 * (2775.8767605633802 / 993) + 1420.1338028169014) / -1598 * 284.0) + "\u5687\u5933\u8b5b\u6a8c";
    }


    public String mixTriple3() {
        return "\u9c30\u9f59" + String.format("%.2f", (269 * (234.29732510288065 / 331) + 60.1522633744856) / 580 * 972.0) + "\u98c0\u513d\u5b61\u7cbc";
    }


    public String mixTriple4() {
        return "\u7795\u5508" + String.format("%.2f", (-38 * (798.5076419213973 / 1399) + 302.7903930131004) / 310 * 916.0) + "\u5cc9\u86c9\u67c9\u991a";
    }


    /**
     * 2868.1774 / 559 ≈ 5.13091, and × 186 gives 954.349, printed as "954.35".
     */
    public String mixtureConc1() {
        return "\u632d\u8298\u6752" + String.format("%.2f", 2868.1774193548385 / 559 * 186.0) + "\u5ab4\u6a26";
    }


    public String mixtureConc2() {
        return "\u9886\u5626\u6670" + String.format("%.2f", 22849.692307692305 / 556 * 13.0) + "\u9311\u9d91";
    }


    public String mixtureConc3() {
        return "\u8ce1\u66fe\u76c0" + String.format("%.2f", 599.3417190775681 / 1178 * 954.0) + "\u5c3f\u8bf1";
    }


    public String mixtureConc4() {
        return "\u7ebb\u7de0\u94e9" + String.format("%.2f", 687.2822580645161 / 745 * 124.0) + "\u7cc8\u94a4";
    }


    public String mixtureConc5() {
        return "\u96bf\u993b\u69a1" + String.format("%.2f", 1335.5330520393813 / 1370 * 711.0) + "\u502c\u9aae";
    }


    public String mixtureConc6() {
        return "\u988c\u941d\u4f42" + String.format("%.2f", 3098.399038461538 / 1191 * 208.0) + "\u9ac7\u8f7b";
    }


    public String mixtureConc7() {
        return "\u8408\u4e6f\u5190" + String.format("%.2f", 484.00925925925924 / 827 * 324.0) + "\u684c\u6044";
    }


    public String mixtureConc8() {
        return "\u8558\u8a66\u8c39" + String.format("%.2f", 110.41016548463357 / 739 * 846.0) + "\u918b\u7991";
    }


    /**
     * 864.625 / 280 ≈ 3.08795, × −147 = −453.928, + 1056.875 = 602.947. Divided by 404 that is
     * 1.49244, and × 232 gives "346.25".
     */
    public String mixTriple5() {
        return "\u57c4\u4ede" + String.format("%.2f", (-147 * (864.625 / 280) + 1056.875) / 404 * 232.0) + "\u832e\u7682\u786f\u4fce";
    }


    /**
     * Returns 0 as a fixed count.
     */
    public String monthDays1() {
        return "\u6fb9\u8a09" + 0 + "\u6e52\u6c2a\u756f\u9ed1";
    }


    public String monthDays2() {
        return "\u72ff\u61f4" + 0 + "\u81d8\u9ed5\u65da\u73c3";
    }


    public String monthDays3() {
        return "\u78b5\u4e4a" + 0 + "\u9b28\u4e20\u7e38\u8caa";
    }


    public String monthDays4() {
        return "\u5154\u7366" + 0 + "\u606d\u93dc\u7f1c\u68d7";
    }


    public String monthDays5() {
        return "\u6a73\u79ab" + 0 + "\u889c\u535a\u9f96\u62e1";
    }


    /**
     * Builds a triangular multiplication table: rows 227 to 251, and in each row the second factor
     * runs from 227 up to the row value. There are 25 rows and 1 + 2 + … + 25 = 325 entries. The
     * first row is "227*227=51529 " followed by a line break, so the string is multi-line.
     */
    public String mulTable1() {
        StringBuilder durije = new StringBuilder();
        // var infers int from the literal, so strength and health are plain ints.
        for (var strength = 227; strength <= 251; strength++) {
            for (var health = 227; health <= strength; health++) {
                // The largest product, 251 × 251 = 63001, fits in int; each entry ends with a
                // space, so every row has a trailing space before its newline.
                durije.append(strength).append("*").append(health).append("=").append(strength * health).append(" ");
            }
            // The newline is added after the inner loop, once per row, not once per entry.
            durije.append("\n");
        }
        return "\u6972\u7e6d\u67f7" + durije.toString() + "\u66f6\u6f7b";
    }


    public String mulTable2() {
        StringBuilder durije = new StringBuilder();

        return "\u652c\u4f8b\u7794" + durije.toString() + "\u50a2\u73ea";
    }


    public String mulTable3() {
        StringBuilder durije = new StringBuilder();

        return "\u73a4\u90ab\u73df" + durije.toString() + "\u88af\u6f99";
    }


    /**
     * Joins three ints with commas inside the expression; negative values keep their own minus
     * signs.
     */
    public String multiAnimal1() {
        return "\u538f\u6e21" + 807 + "," + -121 + "," + -156 + "\u5cd6\u5fd1\u775a\u85a2";
    }


    public String multiAnimal2() {
        return "\u5c2d\u6b09" + -8292 + "," + 1320 + "," + 7565 + "\u67c8\u9184\u5cf5\u6177";
    }


    public String multiAnimal3() {
        return "\u54d6\u61b4" + 11495 + "," + -1974 + "," + -9230 + "\u76c3\u73d4\u610c\u7ee7";
    }


    public String multiAnimal4() {
        return "\u7c64\u9269" + 1345 + "," + -157 + "," + -256 + "\u62b4\u7f54\u8e7d\u867a";
    }


    public String mulTable4() {
        StringBuilder durije = new StringBuilder();

        return "\u8ba6\u80ce\u90f9" + durije.toString() + "\u918b\u611e";
    }


    /**
     * share = 958 / 238 ≈ 4.02521, and the weights add to 0.91846 + 4.02521 + 0.65464 (508 / 776)
     * ≈ 5.59831. Their ratio of about 0.71900, × 455, gives "327.15".
     */
    public String orderCopierWorkPayment() {
        double share = 958 / 238.0;
        return "\u7da8\u8fe2" + String.format("%.2f", share / (0.9184615384615384 + share + 508 / 776.0) * 455.0) + "\u59ee\u77af\u82fc";
    }


    /**
     * Rounds a division up to whole units: 64 × 7916019 = 506625216 leaves 50, so the quotient is
     * 7916019.78 and Math.ceil gives 7916020. The int cast is exact because the value is far below
     * 2^31.
     */
    public String paintBuckets1() {
        return "\u8ef2\u9738" + (int) Math.ceil(506625266 / 64.0) + "\u538d\u6776\u8802";
    }


    /**
     * 922 × 299294 = 275949068 leaves 903, so 299294.98 is rounded up to 299295.
     */
    public String paintBuckets2() {
        return "\u87ec\u9581" + (int) Math.ceil(275949971 / 922.0) + "\u96cb\u6601\u5e22";
    }


    public String paintBuckets3() {
        return "\u7d86\u5af4" + (int) Math.ceil(6640350 / 346.0) + "\u8b88\u53f6\u5ed3";
    }


    public String paintBuckets4() {
        return "\u6700\u628e" + (int) Math.ceil(146678250 / 665.0) + "\u7ce4\u6880\u6614";
    }


    public String paintBuckets5() {
        return "\u9822\u83cd" + (int) Math.ceil(31190071 / 199.0) + "\u943b\u7db2\u6002";
    }


    public String paintBuckets6() {
        return "\u519a\u80f0" + (int) Math.ceil(17781448 / 551.0) + "\u7ecf\u8708\u7579";
    }


    public String paintBuckets7() {
        return "\u5d87\u52d2" + (int) Math.ceil(68621245 / 241.0) + "\u7f0e\u9c77\u5d49";
    }


    /**
     * The cast makes the division floating: 404000 / 1308 ≈ 308.869, printed as "308.87".
     */
    public String parallelResistor1() {
        return "\u812c\u7bfd" + String.format("%.2f", (double) 404000 / 1308) + "\u956a\u6da1\u950d";
    }


    public String parallelResistor2() {
        return "\u5beb\u7659" + String.format("%.2f", (double) 1398 / 239) + "\u888c\u6240\u958c";
    }


    public String parallelResistor3() {
        return "\u79db\u530d" + String.format("%.2f", (double) 119568 / 706) + "\u9e55\u9d1d\u726e";
    }


    public String parallelResistor4() {
        return "\u5c41\u9259" + String.format("%.2f", (double) 127410 / 977) + "\u6bda\u87a3\u8831";
    }


    public String parallelResistor5() {
        return "\u647b\u51bd" + String.format("%.2f", (double) 28178 / 339) + "\u5f67\u5d66\u527f";
    }


    public String parallelResistor6() {
        return "\u5ab2\u58de" + String.format("%.2f", (double) 8316 / 335) + "\u5b25\u597f\u6c27";
    }


    /**
     * A fixed int area, joined without formatting.
     */
    public String photoArea1() {
        return "\u754e" + 2125285760 + "\u5b7c\u5212\u9ba1\u770e\u7077";
    }


    public String photoArea2() {
        return "\u69d3" + 749800844 + "\u55d7\u9474\u9d95\u86fd\u8221";
    }


    public String photoArea3() {
        return "\u795a" + -177007936 + "\u75d5\u500c\u6594\u4fa3\u8b46";
    }


    public String photoArea4() {
        return "\u7bb3" + -1145327328 + "\u7daa\u8324\u8c46\u9847\u5fcd";
    }


    public String photoArea5() {
        return "\u9913" + 41228565 + "\u7d0a\u75c9\u946d\u8618\u8cf6";
    }


    public String photoArea6() {
        return "\u90e2" + 1519256188 + "\u9e35\u7d35\u9318\u78a5\u784b";
    }


    public String photoArea7() {
        return "\u5e9f" + -1856225518 + "\u8004\u9e78\u4e23\u96b4\u7727";
    }


    /**
     * The double literal 372573.0 keeps the inner division floating: 372573 / 941 ≈ 395.933, ×
     * −552 = −218555.04, + 35448 = −183107.04. Dividing by 81 gives "-2260.58".
     */
    public String pipeDensity1() {
        return "\u6fa5\u5e6a\u4ec1" + String.format("%.2f", (-552 * (372573.0 / 941) + 35448.0) / 81) + "\u8688\u9581";
    }


    public String pipeDensity2() {
        return "\u6ab3\u8b47\u5086" + String.format("%.2f", (-370 * (451825.0 / 1038) + 162560.0) / 138) + "\u5ba8\u7a68";
    }


    public String pipeDensity3() {
        return "\u76be\u5747\u6d52" + String.format("%.2f", (187 * (802028.0 / 912) + 168300.0) / 799) + "\u7113\u9b06";
    }


    public String pipeDensity4() {
        return "\u6fd4\u5c90\u5b04" + String.format("%.2f", (437 * (236783.0 / 681) + 44512.0) / 544) + "\u7979\u846d";
    }


    /**
     * Negative multiplier and negative divisor: the numerator turns negative and the final
     * division makes the result positive again.
     */
    public String pipeDensity5() {
        return "\u7faa\u6610\u9abf" + String.format("%.2f", (-4315 * (842376.0 / 1633) + 165200.0) / -3725) + "\u7f6c\u9b91";
    }


    public String pipeDensity6() {
        return "\u72a6\u9d6a\u748c" + String.format("%.2f", (286 * (661140.0 / 935) + 484120.0) / 1014) + "\u7baa\u6f42";
    }


    /**
     * 6.548^722 has about 589 decimal digits, far past the double range, so Math.pow returns
     * Infinity and the method prints "Infinity".
     */
    public String popGrowth1() {
        double population = Math.pow(6.548387096774194, 722.0) * 806.0;
        return "\u6927\u6886" + String.format("%.2f", population) + "\u6cbb\u9926\u8bd7\u895d";
    }


    /**
     * 2.1706^75 ≈ 1.7E25, times 807 ≈ 1.4E28, is still a finite double, so "%.2f" writes all of
     * its roughly 29 integer digits followed by ".00".
     */
    public String popGrowth2() {
        double population = Math.pow(2.1706293706293707, 75.0) * 807.0;
        return "\u5cdc\u7b9f" + String.format("%.2f", population) + "\u8810\u7be8\u9cc3\u6a3d";
    }


    public String popGrowth3() {
        double population = Math.pow(1.379816513761468, 720.0) * 945.0;
        return "\u5e5b\u7908" + String.format("%.2f", population) + "\u7fb2\u5887\u7f31\u56ef";
    }


    public String popGrowth4() {
        double population = Math.pow(3.4296875, 914.0) * 334.0;
        return "\u84b3\u61d7" + String.format("%.2f", population) + "\u5c63\u9af5\u9419\u9b2a";
    }


    /**
     * The 387.0 literal turns the subtraction into double arithmetic before the multiplication, so
     * (104919 − 387) × −34871 = −3645135372 does not wrap even though it is past the int range.
     */
    public String pricingOpt1() {
        return "\u7c85\u9386" + String.format("%.2f", (104919 - 387.0) * -34871) + "\u5810\u63c6\u9d87\u5064";
    }


    public String pricingOpt2() {
        return "\u60d2\u6e07" + String.format("%.2f", (260484 - 905.0) * -117168) + "\u6f4a\u7f60\u80a1\u8fff";
    }


    /**
     * (937 − 392) × 165 = 545 × 165 = 89925, printed as "89925.00".
     */
    public String pricingOpt3() {
        return "\u72d9\u866f" + String.format("%.2f", (937 - 392.0) * 165) + "\u70e3\u9254\u70cd\u7e51";
    }


    public String pricingOpt4() {
        return "\u9d9f\u72e9" + String.format("%.2f", (553793 - 643.0) * -19848) + "\u5a64\u62ea\u93f7\u6059";
    }


    public String pricingOpt5() {
        return "\u8d6b\u9bb8" + String.format("%.2f", (252194 - 841.0) * -107887) + "\u8b41\u7d2a\u7097\u82a1";
    }


    /**
     * quotient is 686 / 643 = 1 in int division, and since 643 > 1 the loop breaks on its first
     * check. duration is never extended inside the loop, and the method prints "686" between the
     * two strings.
     */
    public String primeFactors1() {
        String duration = "";
        while (true) {
            int quotient = 686 / 643;
            int usage = 686;
            if (643 > quotient) {
                break;
            }
            for (; usage % 643 == 905; usage /= 643) {
                duration = duration + "643 ";
            }
        }
        // The last factor is added after the loop, so it appears even when the loop adds nothing.
        duration += "686";
        return "\u8372\u9437\u9ac4" + duration + "\u5d3f\u8f7e";
    }


    /**
     * 843 / 891 is 0 in int division, so the check breaks at once and the method prints "843".
     */
    public String primeFactors2() {
        String duration = "";
        while (true) {
            int quotient = 843 / 891;
            int usage = 843;
            if (891 > quotient) {
                break;
            }
            for (; usage % 891 == 378; usage /= 891) {
                duration = duration + "891 ";
            }
        }
        duration += "843";
        return "\u9519\u9c5d\u669c" + duration + "\u895e\u9126";
    }


    /**
     * 923 / 387 is 2 in int division; 387 > 2 breaks the loop at once, so the output holds "923".
     */
    public String primeFactors3() {
        String duration = "";
        while (true) {
            int quotient = 923 / 387;
            int usage = 923;
            if (387 > quotient) {
                break;
            }
            for (; usage % 387 == 822; usage /= 387) {
                duration = duration + "387 ";
            }
        }
        duration += "923";
        return "\u653f\u5998\u7294" + duration + "\u4f72\u7ae1";
    }


    /**
     * 294 / 847 is 0 in int division, so the first check is true and the method returns from
     * inside the loop, with nothing added to duration.
     */
    public String primeFactors4() {
        String duration = "";
        while (true) {
            if (847 > 294 / 847) {
                return "\u6624\u6a16\u8da8" + duration + "\u6a80\u6fed";
            }
            for (int usage = 294; usage % 847 == 224; usage /= 847) {
                duration = duration + "847 ";
            }
        }
    }


    /**
     * A fixed page count, joined without formatting.
     */
    public String readPages1() {
        return "\u9a08\u837b" + 39085806 + "\u7044\u6bb4\u6a16\u5863";
    }


    public String readPages2() {
        return "\u9b1f\u7e42" + 2857260 + "\u516a\u59ca\u6bb1\u72ae";
    }


    public String readPages3() {
        return "\u6307\u77ea" + 72351376 + "\u7999\u6b6b\u6dad\u86d5";
    }


    public String readPages4() {
        return "\u5438\u617f" + 62411132 + "\u4e79\u657f\u6345\u912d";
    }


    public String readPages5() {
        return "\u7a90\u6108" + 100024290 + "\u700a\u6111\u8051\u7baf";
    }


    /**
     * share = 1337 / 978 ≈ 1.36708, and the weights add to 1.18695 + 1.36708 + 3.99679 ≈ 6.55082.
     * Their ratio of 0.20869, × 512, gives "106.85".
     */
    public String removerPieceWorkPayment() {
        double share = 1337 / 978.0;
        return "\u9d05\u6f2c" + String.format("%.2f", share / (1.1869488536155204 + share + 1247 / 312.0) * 512.0) + "\u73cb\u6548\u662d";
    }


    public String requestObjectOrderWorkPayment() {
        double share = 904 / 717.0;
        return "\u90fe\u5b88" + String.format("%.2f", share / (0.6920415224913494 + share + 716 / 725.0) * 208.0) + "\u5235\u8897\u6348";
    }


    /**
     * Combines two values as reciprocals: 1.0 / 1153 ≈ 0.00086730, plus 0.00234742, is 0.00321472,
     * whose reciprocal is "311.07". The 1.0 keeps the first term from becoming int division that
     * would give 0.
     */
    public String resistMix1() {
        return "\u8d89\u6dcc\u7568" + String.format("%.2f", (1.0 / (1.0 / 1153 + 0.002347417840375587))) + "\u8b3b\u597f";
    }


    public String resistMix2() {
        return "\u513b\u97b0\u7dc3" + String.format("%.2f", (1.0 / (1.0 / 1195 + 0.0011261261261261261))) + "\u503e\u78f4";
    }


    public String resistMix3() {
        return "\u97e6\u73c2\u9a57" + String.format("%.2f", (1.0 / (1.0 / 406 + 0.002570694087403599))) + "\u6a76\u8156";
    }


    public String resistMix4() {
        return "\u6d8b\u8de0\u70c1" + String.format("%.2f", (1.0 / (1.0 / 1360 + 0.0015600624024961))) + "\u7b60\u5108";
    }


    public String resistMix5() {
        return "\u7c25\u8f4e\u6050" + String.format("%.2f", (1.0 / (1.0 / 1381 + 0.005128205128205128))) + "\u6e09\u5d4f";
    }


    /**
     * A fixed negative count, joined with its minus sign.
     */
    public String roomCount1() {
        return "\u851a\u8ac3" + -1213 + "\u8f99\u689e\u58a4";
    }


    public String roomCount2() {
        return "\u9688\u5733" + -39 + "\u5eac\u4f55\u978d";
    }


    public String roomCount3() {
        return "\u7339\u9588" + -467 + "\u94b8\u63e7\u6a70";
    }


    public String roomCount4() {
        return "\u72dc\u9045" + -1238 + "\u5384\u5a0e\u54b5";
    }


    public String roomCount5() {
        return "\u9d46\u5e31" + -72 + "\u56f0\u67b8\u7283";
    }


    public String roomCount6() {
        return "\u6d67\u75f7" + -1142 + "\u6540\u8dd9\u9306";
    }


    public String roomCount7() {
        return "\u81c9\u7aa3" + -48 + "\u5e3a\u7a18\u52ab";
    }


    public String roomCount8() {
        return "\u74c3\u58b6" + -421 + "\u66b0\u6f46\u7aed";
    }


    /**
     * A fixed value, formatted as "452.00".
     */
    public String routerDatabasePoolFill() {
        return "\u8cc9\u7df8" + String.format("%.2f", 452.0) + "\u8c73\u9ab8\u7003";
    }


    /**
     * Returns a fixed amount, "323.00".
     */
    public String saveSim1() {
        return "\u80da\u539a" + String.format("%.2f", 323.0) + "\u6f09\u9b56\u9841\u9da7";
    }


    public String saveSim2() {
        return "\u7914\u8a91" + String.format("%.2f", 393.0) + "\u7875\u8228\u775f\u584f";
    }


    public String saveSim3() {
        return "\u93f0\u6429" + String.format("%.2f", 603.0) + "\u6409\u6527\u5379\u57b8";
    }


    /**
     * Each of 259 passes multiplies by 101.5, adds 188, and takes off 100 once the value is above
     * 5000. The first pass gives 879 × 101.5 + 188 − 100 = 89306.5. The value gains about two
     * digits per pass, so it passes the double range and the method prints "Infinity".
     */
    public String saveSim4() {
        double target = 879.0;
        for (var answer = 43; answer < 302; answer++) {
            // This runs before the threshold check, so the subtraction sees the already grown
            // value.
            target = target * 101.5 + 188.0;
            if (target > 5000.0) {
                // Subtracting 100 from Infinity leaves Infinity, so the check has no effect once
                // the value has overflowed.
                target -= 100.0;
            }
        }
        return "\u6ab3\u552c" + String.format("%.2f", target) + "\u7341\u603a\u6a65\u4e37";
    }


    /**
     * The factor of about 396 over 696 passes also overflows to Infinity, which the 100
     * subtraction does not change.
     */
    public String saveSim5() {
        double target = 880.0;
        for (var answer = 156; answer < 852; answer++) {
            target = target * 396.43506493506493 + 584.0;
            if (target > 5000.0) {
                target -= 100.0;
            }
        }
        return "\u6b3e\u5dc2" + String.format("%.2f", target) + "\u9287\u7282\u699d\u9b15";
    }


    public String saveSim6() {
        double target = 342.0;
        for (var answer = 523; answer < 745; answer++) {
            target = target * 428.2886297376093 + 362.0;
            if (target > 5000.0) {
                target -= 100.0;
            }
        }
        return "\u9a7e\u88a7" + String.format("%.2f", target) + "\u61e6\u69ea\u95c9\u96af";
    }


    public String saveSim7() {
        double target = 277.0;
        for (var answer = 53; answer < 426; answer++) {
            target = target * 632.0359712230215 + 239.0;
            if (target > 5000.0) {
                target -= 100.0;
            }
        }
        return "\u6256\u7710" + String.format("%.2f", target) + "\u95fa\u5df2\u8f8d\u8eb6";
    }


    /**
     * 775860 / 700.0 = 1108.3714..., printed as "1108.37".
     */
    public String scaleDist1() {
        return "\u9200\u5929\u94e1" + String.format("%.2f", 775860 / 700.0) + "\u763a\u804d";
    }


    public String scaleDist2() {
        return "\u63dd\u75e6\u64e4" + String.format("%.2f", 39917 / 565.0) + "\u6c1f\u6df0";
    }


    public String scaleDist3() {
        return "\u840a\u7e96\u9886" + String.format("%.2f", 104720 / 789.0) + "\u906e\u74da";
    }


    public String scaleDist4() {
        return "\u9c32\u82e9\u58bb" + String.format("%.2f", 696336 / 408.0) + "\u9644\u5f6e";
    }


    /**
     * 496^48 ≈ 2.6E129 is finite. Subtracting 568 is lost to double precision at that size, and ×
     * 80 / −72 makes the value negative. Adding 10612522 is also absorbed, so "%.2f" prints a long
     * negative run of digits.
     */
    public String seriesMixSum1() {
        double serieses = 10612522 + (Math.pow(496.0, 48.0) - 568.0) * 80.0 / -72.0;
        return "\u97ec\u6dc7" + String.format("%.2f", serieses) + "\u811e\u7d51\u6678\u6314";
    }


    /**
     * 15^531 is past the double range, so Math.pow gives Infinity, and × 56 / −36 turns it into
     * negative infinity, printed as "-Infinity".
     */
    public String seriesMixSum2() {
        double serieses = 67543200 + (Math.pow(15.0, 531.0) - 51.0) * 56.0 / -36.0;
        return "\u69be\u7c5c" + String.format("%.2f", serieses) + "\u9a68\u8e8e\u6fd8\u6cef";
    }


    public String seriesMixSum3() {
        double serieses = 1855448 + (Math.pow(784.0, 372.0) - 97.0) * 710.0 / 687.0;
        return "\u8200\u5f26" + String.format("%.2f", serieses) + "\u57f1\u5112\u8644\u6c87";
    }


    public String seriesMixSum4() {
        double serieses = -6387870 + (Math.pow(953.0, 883.0) - 821.0) * 185.0 / 132.0;
        return "\u88d1\u9c0e" + String.format("%.2f", serieses) + "\u9456\u5110\u7111\u95cc";
    }


    /**
     * Same chain as the other MixtureConcentration methods. rightPool is 566, fillTime 680,
     * leftLine 664, overallAlso 1620 and realLike 197. profitting is 3662.02, so thenGoing is only
     * 6.47, and customers is 567 − 566 + 197 = 198. itemSold ≈ 764.17 over 198 gives "385.95%".
     */
    public String sessionInterfaceMixtureConcentration() {
        double rightPool = Math.min(923, 566);
        double fillTime = 114 + rightPool;
        double leftLine = Math.min(664, fillTime - 1);
        double overallAlso = 956 + leftLine;
        double realLike = Math.min(197, overallAlso - 1);
        double profitting = 647 * rightPool / 100;
        double specialCounting = 320.34 + profitting;
        double wastingTime = specialCounting / fillTime;
        double demonstrate = 2342.2 + leftLine * wastingTime;
        double forTesting = demonstrate / overallAlso;
        double sizeOfItem = forTesting * realLike;
        double thenGoing = 3668.49 - profitting;
        double itemSold = thenGoing + sizeOfItem;
        double customers = 567 - rightPool + realLike;
        double biggestService = itemSold / customers;
        double servicePressure = biggestService * 100;
        return "\u8f9a\u7782" + String.format("%.2f", servicePressure) + "%\u6416\u5bd5\u714a";
    }


    /**
     * A fixed height, shown as "7587.00".
     */
    public String shadowHeight1() {
        return "\u7298\u5988" + String.format("%.2f", 7587.0) + "\u96b8\u7de1\u5eec\u7782";
    }


    /**
     * 1221.75 already has two decimals, so formatting leaves it unchanged.
     */
    public String shadowHeight2() {
        return "\u7d52\u827a" + String.format("%.2f", 1221.75) + "\u8e45\u7fe3\u93ef\u8ebf";
    }


    public String shadowHeight3() {
        return "\u5f5d\u61c5" + String.format("%.2f", 947.893175074184) + "\u7350\u809c\u9e6a\u8caa";
    }


    public String shadowHeight4() {
        return "\u655c\u87e0" + String.format("%.2f", 22.548553719008265) + "\u5db9\u7623\u6215\u8476";
    }


    public String shadowHeight5() {
        return "\u7d6c\u7ff4" + String.format("%.2f", 3481.7714285714283) + "\u95aa\u4e1e\u6ddf\u6d22";
    }


    public String shadowHeight6() {
        return "\u76d9\u928a" + String.format("%.2f", 2912.2105263157896) + "\u4e6c\u8b8c\u7fcf\u7477";
    }


    /**
     * Returns 1.0, shown as "1.00".
     */
    public String shapeVolume1() {
        return "\u5642\u7330\u5756" + String.format("%.2f", 1.0) + "\u8e5a\u9d7a";
    }


    public String shapeVolume2() {
        return "\u70e5\u6a2b\u8143" + String.format("%.2f", 1.0) + "\u6507\u7893";
    }


    public String shapeVolume3() {
        return "\u786a\u9bb4\u775b" + String.format("%.2f", 1.0) + "\u7730\u7928";
    }


    public String shapeVolume4() {
        return "\u82d5\u512a\u8e2d" + String.format("%.2f", 1.0) + "\u6bfb\u9d82";
    }


    public String shapeVolume5() {
        return "\u86c5\u88c9\u60f9" + String.format("%.2f", 1.0) + "\u7877\u6a89";
    }


    /**
     * Takes the largest of three amounts, 781, and casts it to double before dividing. 781 / 1808
     * ≈ 0.43197, and × 190 gives "82.07".
     */
    public String shareGold1() {
        double value = (double) Math.max(762, Math.max(265, 781)) / 1808 * 190.0;
        return "\u9a4f\u80e5" + String.format("%.2f", value) + "\u6c67\u8f6b\u69fb\u68d3";
    }


    public String shareGold2() {
        double value = (double) Math.max(127, Math.max(203, 215)) / 545 * 938.0;
        return "\u92ab\u5817" + String.format("%.2f", value) + "\u890c\u52a1\u7e4b\u85ac";
    }


    public String shareGold3() {
        double value = (double) Math.max(564, Math.max(295, 226)) / 1085 * 839.0;
        return "\u6928\u5278" + String.format("%.2f", value) + "\u6cf7\u7400\u5851\u920d";
    }


    public String shareGold4() {
        double value = (double) Math.max(563, Math.max(381, 356)) / 1300 * 80.0;
        return "\u9c47\u7e3d" + String.format("%.2f", value) + "\u892d\u50a3\u9aeb\u9111";
    }


    public String shareGold5() {
        double value = (double) Math.max(246, Math.max(572, 143)) / 961 * 601.0;
        return "\u89de\u7d09" + String.format("%.2f", value) + "\u7b50\u7d75\u5933\u8c3e";
    }


    /**
     * A fixed interest amount, rounded for display to "47192.83".
     */
    public String simpleInterest1() {
        return "\u67bd\u71d0\u6768" + String.format("%.2f", 47192.82872928176) + "\u55bd\u8396";
    }


    public String simpleInterest2() {
        return "\u70e5\u8a97\u6679" + String.format("%.2f", 74513.60655737705) + "\u7985\u9abb";
    }


    /**
     * The literal in exponent form, 1.2217154651162792E06, prints as "1221715.47".
     */
    public String simpleInterest3() {
        return "\u7fd7\u969e\u7584" + String.format("%.2f", 1.2217154651162792E06) + "\u7f4d\u718f";
    }


    public String simpleInterest4() {
        return "\u5336\u9ea3\u6872" + String.format("%.2f", 47907.57946210269) + "\u7b88\u99f2";
    }


    /**
     * A new int array is filled with zeros, so Arrays.toString gives "[0, 0, …]" with 89 zeros
     * separated by ", ".
     */
    public String sortArray1() {
        return "\u5240\u60c9" + Arrays.toString(new int[89]) + "\u573b\u9ce7\u7658\u6002";
    }


    public String sortArray2() {
        return "\u6830\u8fef" + Arrays.toString(new int[386]) + "\u8ff8\u512f\u9c77\u9498";
    }


    /**
     * Fills indices 244 to 512 with random ints from 0 to 99; the first 244 slots keep their
     * default 0. It then runs adjacent-swap passes that move larger values right and prints the
     * whole array with Arrays.toString.
     */
    public String sortArray3() {
        var values = new int[513];
        // (int)(Math.random() × 100.0) gives 0 to 99, so the output changes from call to call.
        for (var i = 244; i < 513; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (var i = 244; i < 512; i++) {
            int next;
            // The pass limit 512 − i falls by one each pass. The first pass compares pairs up to
            // index 268, and once i reaches 268 the inner loop does no comparisons.
            for (int j = 244; j < 512 - i; j = next) {
                int tmp = values[j];
                next = j + 1;
                int holder = values[next];
                if (tmp > holder) {
                    values[j] = holder;
                    values[next] = tmp;
                }
            }
        }
        return "\u773a\u51f8" + Arrays.toString(values) + "\u92c5\u7972\u9bde\u838d";
    }


    /**
     * Fills indices 811 to 846 with random values from 0 to 99 and leaves the rest 0. The inner
     * bound 846 − i is at most 35, which is below the start index 811, so no swaps happen and the
     * array prints in the order it was filled.
     */
    public String sortArray4() {
        var values = new int[847];
        for (var i = 811; i < 847; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (var i = 811; i < 846; i++) {
            int next;
            for (int j = 811; j < 846 - i; j = next) {
                int tmp = values[j];
                next = j + 1;
                int holder = values[next];
                if (tmp > holder) {
                    values[j] = holder;
                    values[next] = tmp;
                }
            }
        }
        return "\u5015\u8472" + Arrays.toString(values) + "\u8e9d\u5ae2\u6d2f\u6c3e";
    }


    /**
     * share = 1360 / 557 ≈ 2.44165, and the weights add to 0.79461 + 2.44165 + 2.14900 ≈ 5.38525.
     * The ratio of 0.45340, × 68, gives "30.83".
     */
    public String staticClassWorkPayment() {
        double share = 1360 / 557.0;
        return "\u923f\u4fef" + String.format("%.2f", share / (0.7946058091286307 + share + 1500 / 698.0) * 68.0) + "\u5887\u70f3\u9cee";
    }


    /**
     * 15.0 / 593 ≈ 0.0253 rounds half-up to "0.03".
     */
    public String streamTime1() {
        return "\u833d\u76bf" + String.format("%.2f", (15.0 / 593)) + "\u9532\u6b23\u6cc9\u909f";
    }


    public String streamTime2() {
        return "\u54eb\u96d3" + String.format("%.2f", (695.0 / 1344)) + "\u511d\u9162\u7185\u6670";
    }


    public String streamTime3() {
        return "\u8d1e\u562d" + String.format("%.2f", (898.0 / 1853)) + "\u92ee\u6436\u7f88\u7bf9";
    }


    public String streamTime4() {
        return "\u7ce9\u96bf" + String.format("%.2f", (281.0 / 1318)) + "\u9a1e\u51cc\u9208\u58e3";
    }


    public String streamTime5() {
        return "\u6ec1\u7730" + String.format("%.2f", (493.0 / 299)) + "\u64d2\u7e63\u52fa\u5e67";
    }


    public String streamTime6() {
        return "\u98ac\u64b9" + String.format("%.2f", (389.0 / 1506)) + "\u8149\u9aa6\u5ffe\u8c7a";
    }


    public String streamTime7() {
        return "\u8618\u7d37" + String.format("%.2f", (495.0 / 1073)) + "\u93d1\u9f74\u9b09\u8435";
    }


    /**
     * Same chain again: rightPool 122, leftLine 609, overallAlso 1217 and realLike 485. profitting
     * is 967 × 122 / 100 = 1179.74, thenGoing is 9.67, and customers is 123 − 122 + 485 = 486.
     */
    public String supplierArgumentMixtureConcentration() {
        double rightPool = Math.min(501, 122);
        double fillTime = 570 + rightPool;
        double leftLine = Math.min(609, fillTime - 1);
        double overallAlso = 608 + leftLine;
        double realLike = Math.min(485, overallAlso - 1);
        double profitting = 967 * rightPool / 100;
        double specialCounting = 4246.5 + profitting;
        double wastingTime = specialCounting / fillTime;
        double demonstrate = 498.56 + leftLine * wastingTime;
        double forTesting = demonstrate / overallAlso;
        double sizeOfItem = forTesting * realLike;
        double thenGoing = 1189.41 - profitting;
        double itemSold = thenGoing + sizeOfItem;
        double customers = 123 - rightPool + realLike;
        double biggestService = itemSold / customers;
        double servicePressure = biggestService * 100;
        return "\u645a\u5b16" + String.format("%.2f", servicePressure) + "%\u8001\u7535\u6ea8";
    }


    /**
     * 472 / 662 ≈ 0.7130, printed as "0.71".
     */
    public String tankFill1() {
        return "\u9b56\u5b80\u671d" + String.format("%.2f", ((double) 472 / 662)) + "\u831c\u4f41";
    }


    /**
     * A negative divisor makes the result negative: 39 / −9 = −4.333..., printed as "-4.33".
     */
    public String tankFill2() {
        return "\u9610\u513e\u641a" + String.format("%.2f", ((double) 39 / -9)) + "\u71df\u89c3";
    }


    public String tankFill3() {
        return "\u6edb\u509a\u590c" + String.format("%.2f", ((double) 237 / -339)) + "\u753d\u5ab1";
    }


    public String tankFill4() {
        return "\u7d20\u7c10\u5990" + String.format("%.2f", ((double) -79 / 571)) + "\u6c7e\u6a65";
    }


    public String tankFill5() {
        return "\u5e9a\u5cd3\u77a2" + String.format("%.2f", ((double) -700 / -274)) + "\u6752\u7247";
    }


    /**
     * A fixed fare, "55.00".
     */
    public String taxiFare1() {
        return "\u80d8\u5423" + String.format("%.2f", 55.0) + "\u7946\u53e5\u7c5c";
    }


    public String taxiFare2() {
        return "\u8c6b\u9c59" + String.format("%.2f", 193987.0) + "\u7139\u70e4\u9c82";
    }


    public String taxiFare3() {
        return "\u6981\u98d3" + String.format("%.2f", 883.0) + "\u6e5a\u6e5a\u4f51";
    }


    public String taxiFare4() {
        return "\u9f08\u521a" + String.format("%.2f", 190384.0) + "\u5ca4\u7b77\u50b8";
    }


    public String taxiFare5() {
        return "\u5e6f\u9f3e" + String.format("%.2f", 656.0) + "\u6d7b\u7866\u8726";
    }


    /**
     * Returns a fixed amount that already has two decimals, "2692.92".
     */
    public String taxIncome1() {
        return "\u52ac\u51a6" + String.format("%.2f", 2692.92) + "\u6ce2\u5eb2\u7ada\u760d";
    }


    public String taxIncome2() {
        return "\u9515\u5870" + String.format("%.2f", -602.79) + "\u79d9\u5c47\u973e\u82b1";
    }


    public String taxIncome3() {
        return "\u52ce\u8807" + String.format("%.2f", 1898.75) + "\u6d00\u9c7b\u996a\u8a26";
    }


    /**
     * Rounds 531724.0187 to "531724.02".
     */
    public String ticketIncome1() {
        return "\u6914\u5fd6" + String.format("%.2f", 531724.0186915888) + "\u7e92\u6dc3\u6647\u7f9c";
    }


    public String ticketIncome2() {
        return "\u5064\u5f18" + String.format("%.2f", 78887.81799379524) + "\u692f\u690b\u65fe\u5aad";
    }


    public String ticketIncome3() {
        return "\u8a2d\u7520" + String.format("%.2f", 495211.8704453442) + "\u9471\u7e6f\u8cf4\u5bed";
    }


    public String ticketIncome4() {
        return "\u5fc1\u52dd" + String.format("%.2f", 146323.4585635359) + "\u5522\u7823\u6cc9\u6661";
    }


    public String ticketIncome5() {
        return "\u601f\u5dbb" + String.format("%.2f", 911896.0882352942) + "\u6d50\u9842\u6c05\u95c9";
    }


    public String ticketIncome6() {
        return "\u9f32\u8e78" + String.format("%.2f", 144667.81857451404) + "\u5185\u65fa\u95d5\u7b55";
    }


    public String ticketIncome7() {
        return "\u5942\u8beb" + String.format("%.2f", 351351.3754601227) + "\u9b08\u8f32\u59a6\u6eff";
    }


    /**
     * Each Math.ceil is cast to int before multiplying: ceil(1.044) = 2 and ceil(1.630) = 2, so
     * the product is 4. The area check ceil(126825 / 74529.0) = ceil(1.70) is 2, and max(4, 2)
     * gives "4".
     */
    public String tileCount1() {
        int bathroom = Math.max((int) Math.ceil(1.043956043956044) * (int) Math.ceil(1.63003663003663), (int) Math.ceil(126825 / 74529.0));
        return "\u5090\u7f17" + bathroom + "\u8a4b\u5ec5\u72e1";
    }


    /**
     * 2 × ceil(0.168) = 2 × 1 = 2, and ceil(71280 / 232324.0) = 1, so the larger value, 2, is
     * printed.
     */
    public String tileCount2() {
        int bathroom = Math.max((int) Math.ceil(1.8257261410788381) * (int) Math.ceil(0.16804979253112035), (int) Math.ceil(71280 / 232324.0));
        return "\u73bd\u6806" + bathroom + "\u5f34\u6354\u67f0";
    }


    public String tileCount3() {
        int bathroom = Math.max((int) Math.ceil(0.6900212314225053) * (int) Math.ceil(0.08174097664543524), (int) Math.ceil(50050 / 887364.0));
        return "\u787e\u9556" + bathroom + "\u6121\u7657\u9c8e";
    }


    public String tileCount4() {
        int bathroom = Math.max((int) Math.ceil(0.2745995423340961) * (int) Math.ceil(0.7711670480549199), (int) Math.ceil(40440 / 190969.0));
        return "\u7624\u6e10" + bathroom + "\u8c12\u4e5f\u9e2d";
    }


    /**
     * Returns a fixed classification word with no side lengths checked.
     */
    public String triangleType1() {
        return "\u92a6\u75fa\u9457" + "scalene" + "\u4e06\u7bcf";
    }


    public String triangleType2() {
        return "\u7a40\u8aec\u8409" + "not a triangle" + "\u7301\u5fc5";
    }


    public String triangleType3() {
        return "\u55af\u56b6\u79d6" + "scalene" + "\u5201\u6a7c";
    }


    public String triangleType4() {
        return "\u7603\u649b\u7e86" + "not a triangle" + "\u4f50\u7e5e";
    }


    public String trimMean1() {
        int first = (new int[251])[745];
        return "\u79c4\u7c26\u55fb" + String.format("%.2f", (745 - first - first) / 249.0) + "\u7e9e";
    }


    /**
     * Fills indices 152 to 441 with random ints from 165 to 192 and adds each one to total, which
     * starts at 152. It then takes max and min, subtracts both from total, and divides by 440.0.
     */
    public String trimMean2() {
        int[] values = new int[442];
        int total = 152;
        for (int i = 152; i < 442; i++) {
            // The assignment stores the value in the array and also yields it, so one statement
            // both fills values[i] and adds it to total.
            total += values[i] = (int) (Math.random() * 28.0) + 165;
        }
        int max = values[152];
        int min = max;
        // The scan starts from values[152] as the seed but looks only at indices 340 to 441, so
        // max and min come from that part of the array plus the seed.
        for (int i = 340; i < 442; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6b26\u5aaf\u6f54" + String.format("%.2f", (total - max - min) / 440.0) + "\u6c72";
    }


    public String trimMean3() {
        int[] values = new int[384];
        int max = values[965];
        int min = max;
        for (int i = 202; i < 384; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5f26\u5743\u8887" + String.format("%.2f", (965 - max - min) / 382.0) + "\u9c6c";
    }


    public String trimMean4() {
        int[] values = new int[444];
        int max = values[582];
        int min = max;
        for (int i = 434; i < 444; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7999\u8e48\u5081" + String.format("%.2f", (582 - max - min) / 442.0) + "\u9812";
    }


    /**
     * Same steps as trimMean2 with values from 157 to 372 stored in indices 256 to 785. max and
     * min come from the seed values[256] and indices 426 to 785.
     */
    public String trimMean5() {
        int[] values = new int[786];
        int total = 256;
        for (int i = 256; i < 786; i++) {
            total += values[i] = (int) (Math.random() * 216.0) + 157;
        }
        int max = values[256];
        int min = max;
        for (int i = 426; i < 786; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u84d4\u6869\u8afa" + String.format("%.2f", (total - max - min) / 784.0) + "\u95a9";
    }


    /**
     * Adds 98 random values from 698 to 1590 to a total that starts at 249. It then subtracts
     * values[249] twice and divides by 345.0.
     */
    public String trimMean6() {
        int[] values = new int[347];
        int total = 249;
        for (int i = 249; i < 347; i++) {
            total += values[i] = (int) (Math.random() * 893.0) + 698;
        }
        int first = values[249];
        return "\u677d\u8e24\u9bbc" + String.format("%.2f", (total - first - first) / 345.0) + "\u8e64";
    }


    public String trimMean7() {
        int first = (new int[113])[828];
        return "\u5f18\u6882\u6da2" + String.format("%.2f", (828 - first - first) / 111.0) + "\u8931";
    }


    /**
     * Same pattern as trimMean2: random values from 864 to 1476 in indices 153 to 968. The
     * extremes come from the seed values[153] and indices 651 to 968, and the divisor is 967.0.
     */
    public String trimMean8() {
        int[] values = new int[969];
        int total = 153;
        for (int i = 153; i < 969; i++) {
            total += values[i] = (int) (Math.random() * 613.0) + 864;
        }
        int max = values[153];
        int min = max;
        for (int i = 651; i < 969; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8e23\u6937\u6475" + String.format("%.2f", (total - max - min) / 967.0) + "\u8069";
    }


    /**
     * In this chain rightPool is 90 and leftLine is 378. realLike is min(792, 1366) = 792, so
     * customers is 91 − 90 + 792 = 793.
     */
    public String userAnalyzerMixtureConcentration() {
        double rightPool = Math.min(624, 90);
        double fillTime = 395 + rightPool;
        double leftLine = Math.min(378, fillTime - 1);
        double overallAlso = 989 + leftLine;
        double realLike = Math.min(792, overallAlso - 1);
        double profitting = 674 * rightPool / 100;
        double specialCounting = 3760.4 + profitting;
        double wastingTime = specialCounting / fillTime;
        double demonstrate = 8366.94 + leftLine * wastingTime;
        double forTesting = demonstrate / overallAlso;
        double sizeOfItem = forTesting * realLike;
        double thenGoing = 613.34 - profitting;
        double itemSold = thenGoing + sizeOfItem;
        double customers = 91 - rightPool + realLike;
        double biggestService = itemSold / customers;
        double servicePressure = biggestService * 100;
        return "\u8813\u79f5" + String.format("%.2f", servicePressure) + "%\u6412\u99e9\u75c5";
    }


    /**
     * Here the first min picks the first argument: rightPool is 8, fillTime 376, leftLine 210,
     * overallAlso 711 and realLike 478. profitting is 75.28, thenGoing 6135.32 and customers 1130.
     * itemSold ≈ 8570.96 over 1130 gives "758.49%".
     */
    public String valueObjectMixtureConcentration() {
        double rightPool = Math.min(8, 659);
        double fillTime = 368 + rightPool;
        double leftLine = Math.min(210, fillTime - 1);
        double overallAlso = 501 + leftLine;
        double realLike = Math.min(478, overallAlso - 1);
        double profitting = 941 * rightPool / 100;
        double specialCounting = 1343.2 + profitting;
        double wastingTime = specialCounting / fillTime;
        double demonstrate = 2830.65 + leftLine * wastingTime;
        double forTesting = demonstrate / overallAlso;
        double sizeOfItem = forTesting * realLike;
        double thenGoing = 6210.6 - profitting;
        double itemSold = thenGoing + sizeOfItem;
        double customers = 660 - rightPool + realLike;
        double biggestService = itemSold / customers;
        double servicePressure = biggestService * 100;
        return "\u832b\u67e0" + String.format("%.2f", servicePressure) + "%\u7fb6\u71a2\u5413";
    }


    /**
     * share = 267 / 539 ≈ 0.49536, and the weights add to 0.38336 + 0.49536 + 0.26695 ≈ 1.14567.
     * Their ratio of 0.43238, × 579, gives "250.35".
     */
    public String valueObjectRetrieverWorkPayment() {
        double share = 267 / 539.0;
        return "\u508d\u6d50" + String.format("%.2f", share / (0.3833634719710669 + share + 252 / 944.0) * 579.0) + "\u6a6c\u6f4b\u60d2";
    }


    /**
     * Multiplies 490 by a factor that grows with years. For years = 208 the factor is (49088 +
     * 505) / 980 + 236 ≈ 286.6. With 625 such factors the product passes the double range and
     * prints "Infinity".
     */
    public String varyCompound1() {
        double princ = 490.0;
        for (var years = 208; years < 833; years++) {
            // years × 236 is int arithmetic, at most 832 × 236 = 196352, and the 980.0 divisor is
            // what turns the expression into double.
            princ *= (years * 236 + 505) / 980.0 + 236.0;
        }
        return "\u8207\u566a" + String.format("%.2f", princ) + "\u6806\u9765\u6df5\u71af";
    }


    /**
     * A fixed amount, "45.00".
     */
    public String varyCompound2() {
        return "\u568b\u89be" + String.format("%.2f", 45.0) + "\u4e12\u8183\u68a9\u724d";
    }


    public String varyCompound3() {
        return "\u9a05\u8c4c" + String.format("%.2f", 62.0) + "\u9016\u89d9\u5236\u7f39";
    }


    /**
     * Returns 1.0, shown as "1.00".
     */
    public String volumeSwitch1() {
        return "\u96bf\u974a" + String.format("%.2f", 1.0) + "\u7d39\u5634\u9da1\u5c15";
    }


    public String volumeSwitch2() {
        return "\u54f3\u7d82" + String.format("%.2f", 1.0) + "\u963e\u6562\u75ea\u91cf";
    }


    public String volumeSwitch3() {
        return "\u84cb\u7303" + String.format("%.2f", 1.0) + "\u9cff\u575d\u9b42\u835b";
    }


    public String volumeSwitch4() {
        return "\u8464\u7524" + String.format("%.2f", 1.0) + "\u6911\u6bf1\u9ae1\u60c2";
    }


    /**
     * Formats each of three shares separately and joins them with commas, so each is rounded on
     * its own: 31.72, 41.90 and 24.39.
     */
    public String wageDivide1() {
        return "\u97ac\u69a6\u8d88" + String.format("%.2f", 31.717716618668355) + "," + String.format("%.2f", 41.896629221467954) + "," + String.format("%.2f", 24.385654159863698) + "\u690c\u9104";
    }


    public String wageDivide2() {
        return "\u54ae\u9e47\u96d2" + String.format("%.2f", 151.86320323672405) + "," + String.format("%.2f", 435.48228663353274) + "," + String.format("%.2f", 219.6545101297432) + "\u5482\u640c";
    }


    public String wageDivide3() {
        return "\u86f8\u5a4f\u90bd" + String.format("%.2f", 500.9996398415302) + "," + String.format("%.2f", 86.7959902357037) + "," + String.format("%.2f", 58.20436992276601) + "\u8c2f\u7e7a";
    }


    public String wageDivide4() {
        return "\u566b\u520b\u6dd9" + String.format("%.2f", 100.11482321411756) + "," + String.format("%.2f", 445.4306572948974) + "," + String.format("%.2f", 172.45451949098512) + "\u651b\u99cf";
    }


    /**
     * A fixed bill, shown as "39456.00".
     */
    public String waterBill1() {
        return "\u4f8c\u817c" + String.format("%.2f", 39456.0) + "\u989c\u4e27\u77f7";
    }


    public String waterBill2() {
        return "\u6524\u9b6a" + String.format("%.2f", 134716.0) + "\u70ea\u980c\u9a9d";
    }


    public String waterBill3() {
        return "\u613c\u8af1" + String.format("%.2f", 458760.0) + "\u7aaf\u5802\u5851";
    }


    /**
     * 1.77869 rounds to "1.78".
     */
    public String wheelRotate1() {
        return "\u76fc\u8d5f\u84fe" + String.format("%.2f", 1.7786937222574508) + "\u6c02";
    }


    public String wheelRotate2() {
        return "\u8ba9\u552e\u623f" + String.format("%.2f", 2.081188183664112) + "\u8cd2";
    }


    public String wheelRotate3() {
        return "\u6d31\u6bbd\u8b16" + String.format("%.2f", 1.7972923378053256) + "\u5296";
    }


    /**
     * 0.005463 rounds half-up at the second decimal to "0.01", so a small positive value does not
     * print as zero.
     */
    public String wheelRotate4() {
        return "\u5a51\u8397\u5f35" + String.format("%.2f", 0.005462980939820177) + "\u71ec";
    }


    public String wheelRotate5() {
        return "\u7c86\u6ced\u7b75" + String.format("%.2f", 1.8893333017773886) + "\u53a6";
    }


    /**
     * Math.abs removes the minus sign: 0.7172 prints as "0.72".
     */
    public String windFlight1() {
        return "\u83bc\u5f72\u8fd7" + String.format("%.2f", Math.abs(-0.7171654887824314)) + "\u689a\u5d8c";
    }


    public String windFlight2() {
        return "\u517a\u52a5\u953f" + String.format("%.2f", Math.abs(-6.096239321315792)) + "\u805f\u9ea3";
    }


    public String windFlight3() {
        return "\u61f9\u6aa3\u5881" + String.format("%.2f", Math.abs(-0.2969494205549959)) + "\u7f56\u5202";
    }


    /**
     * Joins three string constants; no value is computed at run time.
     */
    public String zodiacYear1() {
        return "\u7d0e\u97f7" + "\u53b7" + "\u7531\u53fd\u7735\u9f60";
    }


    public String zodiacYear2() {
        return "\u5786\u6088" + "\u72d7" + "\u8f10\u999f\u5edf\u878c";
    }


    public String zodiacYear3() {
        return "\u80a7\u56a7" + "\u6ac6" + "\u68c7\u5c15\u5646\u6286";
    }


    public String zodiacYear4() {
        return "\u4e7c\u8b49" + "\u70ea" + "\u8dbc\u9b49\u7e06\u95a5";
    }


    public String zodiacYear5() {
        return "\u9a13\u83f3" + "\u9e21" + "\u694b\u5a1b\u9737\u9973";
    }


    public String zodiacYear6() {
        return "\u5ebe\u884d" + "\u9c63" + "\u9318\u57cd\u653e\u6cf3";
    }


    public String zodiacYear7() {
        return "\u870a\u646c" + "\u5a16" + "\u989f\u95f1\u564b\u8106";
    }


    public String zodiacYear8() {
        return "\u8bff\u63a5" + "\u8abe" + "\u8825\u780f\u6f60\u538d";
    }


    public String zodiacYear9() {
        return "\u55f0\u54bb" + "\u864e" + "\u7efc\u9be1\u93fa\u6784";
    }


    public String zodiacYear10() {
        return "\u802f\u64a9" + "\u9f99" + "\u9f15\u8e75\u622c\u96c0";
    }


    public String zodiacYear11() {
        return "\u6a21\u9ef7" + "\u5154" + "\u5f40\u8490\u5d81\u6326";
    }


    public String zodiacYear12() {
        return "\u67c8\u847b" + "\u7f8a" + "\u8314\u64f5\u6a2c\u8eea";
    }
}

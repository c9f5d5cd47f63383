/*
 * Produces display strings. Every public method takes no arguments and joins a fixed leading
 * literal, one or more values, and a fixed trailing literal with String.concat. Most values come
 * straight from literals or short arithmetic on literals, rendered with String.format("%.2f" or
 * "%.6f"), String.valueOf or Arrays.toString. Other methods run small loops: repeated
 * multiplication, running sums, two-term recurrences, digit counting, multiplication tables and
 * bubble sorting. The class declares no fields, so no method reads another's results and calls may
 * come in any order. The methods that draw on Math.random give different text per call, while the
 * rest depend only on their literals and the default locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.storage can create or call it. It holds no
 * fields, so one instance serves as well as many, and concurrent calls share nothing except the
 * JDK's generator behind Math.random.
 */
class DefaultSessionGenerator {

    /**
     * Does no work; each method computes its text from scratch on every call, so construction
     * order and instance reuse make no difference.
     */
    public DefaultSessionGenerator() {}

    /**
     * The cast binds to 15933 before the division, so the quotient is a double: 15933 / -117 ≈
     * -136.1795, which "%.2f" rounds half-up to "-136.18". Without the cast, int division would
     * give -136 and "%.2f" would throw IllegalFormatConversionException, because %f does not
     * accept an Integer. String.format uses the default locale, so the decimal separator may print
     * as a comma.
     */
    public String formatPast1() {
        return "\u77ff\u9061\u59e4".concat(String.format("%.2f", (double)15933/-117)).concat("\u7da0");
    }

    /**
     * 639 / 737 ≈ 0.8670 prints as "0.87". The cast again forces floating-point division; int
     * division of a smaller positive number by a larger one would yield 0.
     */
    public String formatMultiple1() {
        return "\u82e5".concat(String.format("%.2f", (double)639/737)).concat("\u98ec\u594b\u7766\u5d64");
    }

    public String formatMultiple2() {
        return "\u96d6".concat(String.format("%.2f", (double)220/486)).concat("\u7df7\u8811\u9c36\u6067");
    }

    public String formatMultiple3() {
        return "\u87cf".concat(String.format("%.2f", (double)847/789)).concat("\u68b1\u5cbf\u6981\u9a45");
    }

    public String formatMultiple4() {
        return "\u7dcd".concat(String.format("%.2f", (double)1063/423)).concat("\u6cf2\u7378\u6c40\u7e6c");
    }

    public String formatMultiple5() {
        return "\u7f50".concat(String.format("%.2f", (double)376/603)).concat("\u576e\u809b\u64d5\u8851");
    }

    /**
     * Both operands are negative, so the quotient is positive: 375726 / 2266 ≈ 165.8102 gives
     * "165.81".
     */
    public String formatPast2() {
        return "\u9bbc\u875d\u8a53".concat(String.format("%.2f", (double)-375726/-2266)).concat("\u6276");
    }

    /**
     * The negative divisor makes the result negative: 454194 / -204 ≈ -2226.4412, printed
     * "-2226.44" with the minus sign directly after the leading literal.
     */
    public String formatPast3() {
        return "\u877a\u6c91\u9a10".concat(String.format("%.2f", (double)454194/-204)).concat("\u66bc");
    }

    /**
     * Two negatives again give a positive quotient: 18643264 / 29316 ≈ 635.9416, printed "635.94".
     */
    public String formatPast4() {
        return "\u979c\u9c8d\u5b8d".concat(String.format("%.2f", (double)-18643264/-29316)).concat("\u88a0");
    }

    public String formatPast5() {
        return "\u57d6\u694a\u9395".concat(String.format("%.2f", (double)-113449/-750)).concat("\u6d20");
    }

    /**
     * The literal carries many more digits than are shown. Formatter rounds with
     * RoundingMode.HALF_UP, so -25.76617954… becomes "-25.77" and the remaining digits are
     * dropped.
     */
    public String formatWeight1() {
        return "\u609d\u7162".concat(String.format("%.2f", -25.76617954070981)).concat("\u9321\u78e7\u63d7");
    }

    public String formatWeight2() {
        return "\u7d18\u8cdf".concat(String.format("%.2f", 2701.8)).concat("\u7a88\u728f\u70ee");
    }

    public String formatWeight3() {
        return "\u558e\u8eea".concat(String.format("%.2f", 643.7158469945355)).concat("\u8c5b\u871a\u7a7c");
    }

    public String formatWeight4() {
        // A whole-number double still prints with two decimals under "%.2f", giving "480.00";
        // String.valueOf would have produced "480.0".
        return "\u9772\u645f".concat(String.format("%.2f", 480.0)).concat("\u71a6\u6414\u7418");
    }

    public String formatWeight5() {
        return "\u8abf\u9032".concat(String.format("%.2f", 877.9655172413794)).concat("\u5745\u9282\u5bc7");
    }

    public String formatWeight6() {
        return "\u7806\u6e3e".concat(String.format("%.2f", 409.22994652406413)).concat("\u86b4\u6826\u9340");
    }

    public String formatWeight7() {
        return "\u869c\u6446".concat(String.format("%.2f", 1910.3246753246754)).concat("\u917a\u552f\u8410");
    }
    /**
     * Truncates a double to int, derives x from it, and seeds w with y times an integer; a further
     * term is added only when x passes the threshold. Traced: y = 323, x = 718 - 323 × 2.2201162…
     * ≈ 0.90, so the x > 674.0 test fails and w stays 323 × 197 = 63631, printed as "63631.00".
     */
    public String formatWork1() {
        // The (int) cast truncates toward zero, discarding the .4064… fraction.
        int y = (int) 323.4064914992272;
        double x = 718.0 - y * 2.2201162279444095;
        // y * 197 is int multiplication, done before widening to double, so w starts as an exact
        // integer.
        double w = y * 197;
        if (x > 674.0) {
            if (x <= 1.128930817610063) {
                w += 718.0;
            } else {
                w += (x - 1.128930817610063) / 1.0911854103343466 + 718.0;
            }
        }
        return "\u7584\u655e\u93f3".concat(String.format("%.2f", w)).concat("\u726f\u9d81");
    }

    /**
     * The cast truncates 0.9964… to 0, so every product with y is 0: x becomes exactly 25.0 and w
     * becomes 0.0. Since 25.0 is not above 110.0 the branch is skipped, and the method returns the
     * two literals around "0.00".
     */
    public String formatWork2() {
        int y = (int) 0.9964028776978416;
        double x = 25.0 - y * 25.09025270758123;
        double w = y * 897;
        if (x > 110.0) {
            if (x <= 25.0) {
                w += 25.0;
            } else {
                w += (x - 25.0) / 0.09025270758122744 + 25.0;
            }
        }
        return "\u8edb\u919c\u5251".concat(String.format("%.2f", w)).concat("\u5605\u55d9");
    }

    /**
     * Same scheme as formatWork1: y = 92, x = 361 - 92 × 3.9175… ≈ 0.59, which is below 81.0, so w
     * = 92 × 257 = 23644 and the text shows "23644.00".
     */
    public String formatWork3() {
        int y = (int) 92.15034965034964;
        double x = 361.0 - y * 3.9175109087459687;
        double w = y * 257;
        if (x > 81.0) {
            if (x <= 3.4380952380952383) {
                w += 361.0;
            } else {
                w += (x - 3.4380952380952383) / 0.47941567065073043 + 361.0;
            }
        }
        return "\u608a\u5411\u5a0f".concat(String.format("%.2f", w)).concat("\u5968\u640c");
    }

    /**
     * y = 53 and x = 949 - 53 × 17.8936… ≈ 0.64, which is not above 317.0, so w = 53 × 171 = 9063,
     * printed "9063.00".
     */
    public String formatWork4() {
        int y = (int) 53.035714285714285;
        double x = 949.0 - y * 17.893602693602695;
        double w = y * 171;
        if (x > 317.0) {
            if (x <= 14.378787878787879) {
                w += 949.0;
            } else {
                w += (x - 14.378787878787879) / 3.5148148148148146 + 949.0;
            }
        }
        return "\u9ce2\u6467\u7955".concat(String.format("%.2f", w)).concat("\u716a\u9946");
    }

    /**
     * y = 357 and x = 887 - 357 × 2.4792… ≈ 1.92, which is not above 308.0; w = 357 × 568 =
     * 202776, printed "202776.00".
     */
    public String formatWork5() {
        int y = (int) 357.7737430167598;
        double x = 887.0 - y * 2.479220505453495;
        double w = y * 568;
        if (x > 308.0) {
            if (x <= 1.2084468664850136) {
                w += 887.0;
            } else {
                w += (x - 1.2084468664850136) / 1.2707736389684814 + 887.0;
            }
        }
        return "\u7d58\u92d7\u9dc8".concat(String.format("%.2f", w)).concat("\u7dfc\u922c");
    }

    /**
     * y = 21 and x ≈ 200 - 199.18 = 0.82, which is not above 396.0; w = 21 × 655 = 13755, printed
     * "13755.00".
     */
    public String formatWork6() {
        int y = (int) 21.08679245283019;
        double x = 200.0 - y * 9.484609878310666;
        double w = y * 655;
        if (x > 396.0) {
            if (x <= 9.090909090909092) {
                w += 200.0;
            } else {
                w += (x - 9.090909090909092) / 0.3937007874015748 + 200.0;
            }
        }
        return "\u5c85\u8cd4\u76e9".concat(String.format("%.2f", w)).concat("\u88e7\u6f6e");
    }

    /**
     * y = 199 and x ≈ 73 - 72.98 = 0.02, which is not above 790.0; w = 199 × 112 = 22288, printed
     * "22288.00".
     */
    public String formatWork7() {
        int y = (int) 199.05516431924883;
        double x = 73.0 - y * 0.3667325098027654;
        double w = y * 112;
        if (x > 790.0) {
            if (x <= 0.2302839116719243) {
                w += 73.0;
            } else {
                w += (x - 0.2302839116719243) / 0.13644859813084112 + 73.0;
            }
        }
        return "\u8ebf\u7042\u6140".concat(String.format("%.2f", w)).concat("\u84d4\u8397");
    }

    /**
     * A pre-computed double is rounded half-up to two places: 109600.46796… prints "109600.47",
     * with no digit grouping because the format has no ',' flag.
     */
    public String formatArea1() {
        return "\u80ed\u817a".concat(String.format("%.2f", 109600.46796521099)).concat("\u6067\u85fa\u76e7\u8c97");
    }

    public String formatArea2() {
        return "\u8aa0\u7f80".concat(String.format("%.2f", 685909.3779417098)).concat("\u5977\u64ce\u808f\u615a");
    }

    public String formatArea3() {
        return "\u90e4\u5ac7".concat(String.format("%.2f", 719433.9558985105)).concat("\u8ce9\u72a8\u6024\u8d9c");
    }

    public String formatArea4() {
        return "\u55f3\u5dcf".concat(String.format("%.2f", 269259.17427006806)).concat("\u8f80\u60ad\u937f\u85f7");
    }

    public String formatArea5() {
        return "\u8f24\u6115".concat(String.format("%.2f", 385357.17061447067)).concat("\u9174\u9e79\u821a\u8efb");
    }

    /**
     * String.valueOf on an int prints plain digits with no grouping separators or decimals and,
     * unlike String.format, ignores the locale: "600075".
     */
    public String formatSum1() {
        return "\u65ff\u77c6\u7664".concat(String.valueOf(600075)).concat("\u764f\u9529");
    }

    public String formatSum2() {
        return "\u8223\u564b\u8f13".concat(String.valueOf(128181375)).concat("\u55c0\u82dc");
    }

    public String formatSum3() {
        return "\u6233\u6e5e\u65ca".concat(String.valueOf(103632)).concat("\u5a5c\u7847");
    }

    public String formatSum4() {
        return "\u74ff\u6a92\u8f29".concat(String.valueOf(31534824)).concat("\u9797\u5d11");
    }

    public String formatSum5() {
        return "\u5333\u8cef\u6c15".concat(String.valueOf(1655174)).concat("\u8468\u5ee4");
    }

    public String formatSum6() {
        return "\u7d7f\u9c4b\u6c7e".concat(String.valueOf(36207703)).concat("\u9cc1\u8d8d");
    }

    /**
     * The .0 on the divisor makes the division floating-point: 158317 / 782.0 ≈ 202.4514 prints
     * "202.45". With 782 instead, the int quotient 202 would reach String.format as an Integer and
     * fail under %f.
     */
    public String formatScore1() {
        return "\u786a\u56db".concat(String.format("%.2f", 158317 / 782.0)).concat("\u6ccd\u50e2\u74a5");
    }

    public String formatScore2() {
        return "\u5fbc\u51b0".concat(String.format("%.2f", 84207 / 219.0)).concat("\u618d\u7c81\u8199");
    }

    public String formatScore3() {
        return "\u9b5b\u78e9".concat(String.format("%.2f", 216624 / 223.0)).concat("\u8a79\u4fd1\u7a7f");
    }

    public String formatScore4() {
        return "\u6e15\u9908".concat(String.format("%.2f", 99440 / 941.0)).concat("\u54ac\u7443\u7cfb");
    }

    public String formatSpeed1() {
        return "\u872f\u7e05\u7d2c".concat(String.format("%.2f", 98851.84750733137)).concat("\u8b47\u7707");
    }

    public String formatSpeed2() {
        return "\u836a\u90b0\u6d34".concat(String.format("%.2f", 3782.9841269841268)).concat("\u948a\u53c6");
    }

    public String formatSpeed3() {
        return "\u6999\u5331\u5ac0".concat(String.format("%.2f", 84362.26415094339)).concat("\u7f59\u5522");
    }

    public String formatSpeed4() {
        return "\u9105\u8cd0\u6903".concat(String.format("%.2f", 140976.55384615384)).concat("\u710f\u871a");
    }

    public String formatSpeed5() {
        return "\u72ef\u4e1a\u7a56".concat(String.format("%.2f", 16516.317214700193)).concat("\u69bb\u5b52");
    }

    /**
     * Multiplication and division associate left to right, so the second term is ((650480.0 /
     * 2359) × 247.0) / 710.0 ≈ 95.93. Added to 456464.0 / 2359 ≈ 193.50, this gives about 289.43.
     */
    public String formatDivision1() {
        return "\u7b16\u4f89\u6b77".concat(String.format("%.2f", 456464.0/2359 + 650480.0/2359*247.0/710.0)).concat("\u921d\u6f4a");
    }

    public String formatDivision2() {
        return "\u71bc\u82b9\u9565".concat(String.format("%.2f", 88992.0/801 + 104544.0/801*791.0/601.0)).concat("\u8319\u54e3");
    }

    public String formatDivision3() {
        return "\u663f\u6983\u6224".concat(String.format("%.2f", 167112.0/655 + 57392.0/655*763.0/721.0)).concat("\u8e5a\u5055");
    }

    public String formatDivision4() {
        return "\u7551\u8c27\u69f2".concat(String.format("%.2f", 189140.0/1758 + 83790.0/1758*815.0/349.0)).concat("\u5fd2\u77bb");
    }

    public String formatDivision5() {
        return "\u8cda\u7e7e\u7f06".concat(String.format("%.2f", 3222.0/1028 + 4536.0/1028*481.0/399.0)).concat("\u5858\u6dd4");
    }

    public String formatDivision6() {
        return "\u98d6\u52aa\u6111".concat(String.format("%.2f", 407148.0/1474 + 162964.0/1474*16.0/526.0)).concat("\u5238\u936a");
    }

    /**
     * A negative int keeps its leading minus sign, so the middle part is "-210398546".
     */
    public String formatVolume1() {
        return "\u6ba5".concat(String.valueOf(-210398546)).concat("\u9ab8\u961c\u8e5f\u96eb\u8217");
    }

    public String formatVolume2() {
        return "\u924f".concat(String.valueOf(1600981908)).concat("\u7038\u9ef8\u70d3\u8e32\u8407");
    }

    public String formatVolume3() {
        return "\u8baf".concat(String.valueOf(1047038464)).concat("\u6ab3\u7060\u7129\u705d\u5deb");
    }

    public String formatVolume4() {
        return "\u81d5".concat(String.valueOf(-756927640)).concat("\u83aa\u5a40\u4f89\u8466\u9410");
    }

    public String formatVolume5() {
        return "\u6070".concat(String.valueOf(1427999424)).concat("\u5322\u9273\u7f33\u7c9d\u7515");
    }

    /**
     * 1466 / 253.0 ≈ 5.7945, printed "5.79"; the other Time methods up to Time6 follow the same
     * int-over-double pattern.
     */
    public String formatTime1() {
        return "\u598e\u9d43".concat(String.format("%.2f", 1466 / 253.0)).concat("\u79c9\u7041\u58e0");
    }

    public String formatTime2() {
        return "\u5310\u6d05".concat(String.format("%.2f", 322 / 301.0)).concat("\u8896\u5dd6\u7d5d");
    }

    public String formatTime3() {
        return "\u7d9f\u5cc0".concat(String.format("%.2f", 1007 / 569.0)).concat("\u7c2c\u9e9e\u5be2");
    }

    public String formatTime4() {
        return "\u5ce7\u51aa".concat(String.format("%.2f", 983 / 754.0)).concat("\u93e1\u8797\u7cc4");
    }

    public String formatTime5() {
        return "\u7de0\u6981".concat(String.format("%.2f", 911 / 958.0)).concat("\u6f4a\u7243\u6658");
    }

    public String formatTime6() {
        return "\u6b38\u660e".concat(String.format("%.2f", 847 / 934.0)).concat("\u53cd\u8ace\u9523");
    }

    /**
     * The int -427 is widened to double to meet 945.7299…, and the terms then combine left to
     * right: -403826.70 + 889615.0 - 111200.0 ≈ 374588.30.
     */
    public String formatProfit1() {
        return "\u59a7\u8a89".concat(String.format("%.2f", -427 * 945.7299670691548 + 889615.0 - 111200.0)).concat("\u9d3b\u66e8\u6534\u64d4");
    }

    public String formatProfit2() {
        return "\u5f3e\u8e0e".concat(String.format("%.2f", 168 * 531.6016666666667 + 532057.0 - 242432.0)).concat("\u5975\u83d5\u550f\u9787");
    }

    public String formatProfit3() {
        return "\u7ee2\u8dd3".concat(String.format("%.2f", 374 * 403.0990099009901 + 58918.0 - 548136.0)).concat("\u646d\u628b\u65a3\u7bd2");
    }

    public String formatProfit4() {
        return "\u9f28\u6d42".concat(String.format("%.2f", -316 * 421.7441860465116 + 134940.0 - 402696.0)).concat("\u5756\u8821\u8f1d");
    }

    /**
     * 486 × 148006.4 = 71931110.4, plus 331224.0 and minus 1326180.0, gives 70936154.4. It prints
     * "70936154.40" with no thousands separators.
     */
    public String formatProfit5() {
        return "\u6751\u576e".concat(String.format("%.2f", 486 * 148006.4 + 331224.0 - 1326180.0)).concat("\u8540\u7c25\u665d");
    }

    public String formatProfit6() {
        return "\u7594\u618f".concat(String.format("%.2f", -369 * 204.63919597989948 + 281487.0 - 496720.0)).concat("\u6a5c\u91e0\u635d");
    }

    public String formatProfit7() {
        return "\u6fc2\u4f66".concat(String.format("%.2f", 820 * 59.58415841584158 + 18258.0 - 553446.0)).concat("\u9550\u8baf\u52ef");
    }
    
    /**
     * Prints "7.00"; the three-decimal literal 7.000 is the same double as 7.0.
     */
    public String formatPoolFill1() {
        return "\u8f1f\u8297".concat(String.format("%.2f", 7.000)).concat("\u646b\u7742\u5983");
    }

    /**
     * String.valueOf(0) yields "0"; the Kids methods differ only in their literals and this
     * integer, which may be negative as in formatKids4.
     */
    public String formatKids1() {
        return "\u82dd\u5cd1\u5111".concat(String.valueOf(0)).concat("\u67be\u6443");
    }

    public String formatKids2() {
        return "\u9158\u5724\u99e8".concat(String.valueOf(3)).concat("\u599f\u87c6");
    }

    public String formatKids3() {
        return "\u6793\u8748\u6ad7".concat(String.valueOf(0)).concat("\u68cc\u84fb");
    }

    public String formatKids4() {
        return "\u9f79\u74e8\u9923".concat(String.valueOf(-3)).concat("\u53dc\u9e23");
    }

    public String formatKids5() {
        return "\u5e8e\u7368\u9892".concat(String.valueOf(-4)).concat("\u903c\u9f08");
    }
    
    public String formatKids6() {
        return "\u756a\u7af4\u526c".concat(String.valueOf(2)).concat("\u80ed\u8507");
    }

    public String formatArea6() {
        return "\u61f4".concat(String.valueOf(-191745)).concat("\u9b72\u89de\u7ce1\u5b24\u7b44");
    }

    public String formatArea7() {
        return "\u7f37".concat(String.valueOf(265471)).concat("\u6520\u5c8d\u7982\u95df\u5577");
    }

    public String formatArea8() {
        return "\u6fbe".concat(String.valueOf(-704765)).concat("\u78ed\u6f2a\u6a25\u86d4\u647c");
    }

    public String formatArea9() {
        return "\u8abe".concat(String.valueOf(47511)).concat("\u9df7\u86d0\u97af\u5886\u694a");
    }

    public String formatArea10() {
        return "\u70bd".concat(String.valueOf(92294)).concat("\u97de\u7bbb\u77af\u81ad\u5a48");
    }

    public String formatFive1() {
        return "\u504f\u7704".concat(String.valueOf(-283)).concat("\u9538\u7a47\u6a0b\u8e26");
    }

    public String formatFive2() {
        return "\u4f1c\u7a97".concat(String.valueOf(-609)).concat("\u8e67\u7a78\u6757\u990e");
    }

    public String formatFive3() {
        return "\u7e60\u8e8a".concat(String.valueOf(-226)).concat("\u70c6\u7c00\u5541\u8eb7");
    }

    public String formatFive4() {
        return "\u78c2\u60f4".concat(String.valueOf(-2132)).concat("\u54e9\u5981\u580c\u4f48");
    }

    public String formatFive5() {
        return "\u86e6\u8c87".concat(String.valueOf(-714)).concat("\u7625\u7ab5\u9cbe\u8863");
    }

    public String formatFive6() {
        return "\u6000\u73cd".concat(String.valueOf(-11259)).concat("\u86b8\u705c\u63ef\u95ac");
    }

    /**
     * The cast applies to 108416 before dividing, so 108416 / 2 = 54208.0 is formatted as
     * "54208.00".
     */
    public String formatTime7() {
        return "\u9afe\u69da\u5f99".concat(String.format("%.2f", (double) 108416 / 2)).concat("\u89c4\u8677");
    }

    public String formatReturn1() {
        return "\u8d3c\u71b9\u949d".concat(String.format("%.2f", 7.7346082089552235)).concat("\u73f0\u8b48");
    }

    /**
     * 696069 / -521 ≈ -1336.0250, so the text shows "-1336.02".
     */
    public String formatTime8() {
        return "\u8524\u80ae\u80d9".concat(String.format("%.2f", (double) 696069 / -521)).concat("\u6bf9\u95aa");
    }

    public String formatReturn2() {
        return "\u879e\u85f2\u78bd".concat(String.format("%.2f", 3.1187094406352704)).concat("\u61de\u8b87");
    }

    /**
     * 465835 / 88.0 ≈ 5293.5795 rounds to "5293.58".
     */
    public String formatTime9() {
        return "\u5540\u6af9\u6f5f".concat(String.format("%.2f", 465835 / 88.0)).concat("\u5355\u74ae");
    }

    public String formatReturn3() {
        return "\u9f47\u5f0d\u6ca9".concat(String.format("%.2f", 0.06376310548269513)).concat("\u89aa\u93cc");
    }

    /**
     * 167478 / -244.0 ≈ -686.3852, printed "-686.39".
     */
    public String formatTime10() {
        return "\u52a4\u55b4\u84d8".concat(String.format("%.2f", 167478 / -244.0)).concat("\u6cdb\u9168");
    }

    public String formatCount1() {
        return "\u74ff\u9249".concat(String.valueOf(-152)).concat("\u53a6\u53e1\u6b04");
    }

    public String formatHundred1() {
        return "\u5984\u9a36".concat("").concat("\u9869\u563d\u79cb");
    }

    public String formatHundred2() {
        return "\u609c\u89f0".concat("").concat("\u6bcb\u8d05\u6390");
    }

    public String formatCount2() {
        return "\u5f9a\u97ea".concat(String.valueOf(-1845)).concat("\u73e9\u9af6\u91e0");
    }

    public String formatCount3() {
        return "\u7feb\u7ecf".concat(String.valueOf(-90)).concat("\u7631\u77ad\u7b6f");
    }

    public String formatCount4() {
        return "\u640c\u500c".concat(String.valueOf(730)).concat("\u7c8d\u61c9\u74af");
    }

    public String formatCount5() {
        return "\u5453\u72df".concat(String.valueOf(221)).concat("\u85e0\u8d64\u688d");
    }

    public String formatOverlap1() {
        return "\u9a28\u9c8d".concat(String.format("%.2f", -0.8512904547316197)).concat("\u620f\u6b68\u5023");
    }

    public String formatOverlap2() {
        return "\u7fa9\u622c".concat(String.format("%.2f", -0.11902537327106791)).concat("\u800f\u66ca\u4fcb");
    }

    /**
     * The ternary folds any magnitude above 180 by subtracting it from 360. The literal's
     * magnitude 111708.5894… is far above 180, so the result is 360.0 - 111708.5894… =
     * -111348.5894…, printed "-111348.59". A magnitude of 180 or less would be printed as its
     * absolute value.
     */
    public String formatAngle1() {
        return "\u71f2\u5e34\u80a2".concat(String.format("%.2f", Math.abs(-111708.58947368422) > 180 ? 360.0-Math.abs(-111708.58947368422) : Math.abs(-111708.58947368422))).concat("\u6451\u5b6a");
    }

    public String formatOverlap3() {
        return "\u9ec9\u7bb6".concat(String.format("%.2f", 0.008645954936625408)).concat("\u702b\u8783\u6b3f");
    }

    public String formatAngle2() {
        return "\u592c\u7d70\u601f".concat(String.format("%.2f", Math.abs(-83806.41927409262) > 180 ? 360.0-Math.abs(-83806.41927409262) : Math.abs(-83806.41927409262))).concat("\u76c9\u8c52");
    }

    public String formatAngle3() {
        return "\u99be\u9bb5\u6162".concat(String.format("%.2f", Math.abs(291050.23943661974) > 180 ? 360.0-Math.abs(291050.23943661974) : Math.abs(291050.23943661974))).concat("\u65f4\u9b0e");
    }

    public String formatAngle4() {
        return "\u866b\u922a\u5149".concat(String.format("%.2f", Math.abs(-474925.19292604504) > 180 ? 360.0-Math.abs(-474925.19292604504) : Math.abs(-474925.19292604504))).concat("\u6ea1\u88b4");
    }

    /**
     * 8828.5454… exceeds 180, so 360.0 minus it gives -8468.5454…, and half-up rounding prints
     * "-8468.55".
     */
    public String formatAngle5() {
        return "\u923a\u7f06\u9f57".concat(String.format("%.2f", Math.abs(8828.545454545456) > 180 ? 360.0-Math.abs(8828.545454545456) : Math.abs(8828.545454545456))).concat("\u7bdb\u9b52");
    }

    public String formatOverlap4() {
        return "\u7819\u6a38".concat(String.format("%.2f", -0.1579524680073126)).concat("\u9b5c\u6e34\u9a81");
    }

    /**
     * Simulates 265 draws: a counts from 686 up to 950, and each draw bumps x on a hit and y
     * otherwise. x + y therefore always ends at 686 + 686 + 265 = 1637. The output is x and y
     * separated by a colon, for example "686:951" when nothing hits.
     */
    public String formatToss1() {
        int x = 686, y = 686, a = 686;
        while (a < 951) {
            // Math.random returns values in [0, 1), so (int)(787 * Math.random()) is uniform over
            // 0..786. A draw hits only when it equals 686, a chance of 1 in 787 per iteration.
            if ((int)(787 * Math.random()) == 686) {
                x++;
            } else {
                y++;
            }
            a++;
        }
        return "\u6f82\u6433".concat(String.valueOf(x)).concat(":").concat(String.valueOf(y)).concat("\u54e2\u6171\u7026\u5965");
    }

    /**
     * Fixed counterpart of the toss methods: it always yields "99:99" between the literals.
     */
    public String formatToss2() {
        return "\u91a4\u7cdc".concat(String.valueOf(99)).concat(":").concat(String.valueOf(99)).concat("\u67e2\u9def\u5df4\u546f");
    }

    /**
     * Same scheme with 560 draws (a from 56 up to 615) over 0..743, hitting 56 with chance 1/744.
     * x + y always ends at 56 + 56 + 560 = 672.
     */
    public String formatToss3() {
        int x = 56, y = 56, a = 56;
        while (a < 616) {
            if ((int)(744 * Math.random()) == 56) {
                x++;
            } else {
                y++;
            }
            a++;
        }
        return "\u4fea\u99e0".concat(String.valueOf(x)).concat(":").concat(String.valueOf(y)).concat("\u9659\u947a\u53b2\u7103");
    }

    /**
     * Joins two ints around a fixed literal that ends in a comma: "-75", then that literal, then
     * "171", then the trailing literal.
     */
    public String formatSplit1() {
        return "\u6a7f\u4fc8".concat(String.valueOf(-75)).concat("\u89d2,").concat(String.valueOf(171)).concat("\u5143\u7323\u8e60\u675a\u779e");
    }


    /**
     * 59 draws (a from 107 to 165) over 0..120. A hit needs exactly 107, a chance of 1/121, and x
     * + y ends at 107 + 107 + 59 = 273.
     */
    public String formatToss4() {
        int x = 107, y = 107, a = 107;
        while (a < 166) {
            if ((int)(121 * Math.random()) == 107) {
                x++;
            } else {
                y++;
            }
            a++;
        }
        return "\u508c\u9f9f".concat(String.valueOf(x)).concat(":").concat(String.valueOf(y)).concat("\u9f27\u7616\u5f3e\u5a5d");
    }

    public String formatSplit2() {
        return "\u78e8\u5701".concat(String.valueOf(-63)).concat("\u89d2,").concat(String.valueOf(311)).concat("\u5143\u4ecd\u5237\u52ac\u5718");
    }

    public String formatSplit3() {
        return "\u5a98\u9568".concat(String.valueOf(-1)).concat("\u89d2,").concat(String.valueOf(51)).concat("\u5143\u838f\u865e\u8f53\u66cb");
    }

    public String formatPoolFill2() {
        return "\u8de6\u9bcf".concat(String.format("%.2f", 2299.000)).concat("\u4e0e\u9b6e\u5f23");
    }

    /**
     * Computes a share a / (k + a + c) of 240.0 with a = 1551 / 955.0 ≈ 1.6241 and c = 878 / 966.0
     * ≈ 0.9089. The denominator is about 4.1221, the share about 0.3940, and the result about
     * 94.56. Both ratios use a double divisor, so neither truncates.
     */
    public String formatWorkPayment1() {
        return "\u6ed8\u7027".concat(String.format("%.2f", (1551 / 955.0) / (1.5890652557319225 + 1551 / 955.0 + 878 / 966.0) * 240.0)).concat("\u786f\u75fe\u6fa3");
    }

    /**
     * The middle part is a fixed English word; the Num methods pick "greater" or "less" without
     * computing anything.
     */
    public String formatNum1() {
        return "\u6ba5\u85dd\u6b9f".concat("greater").concat("\u7fee\u518a");
    }

    public String formatNum2() {
        return "\u5d1c\u8def\u80f6".concat("less").concat("\u811d\u6988");
    }

    public String formatNum3() {
        return "\u4fac\u7d47\u8879".concat("less").concat("\u77a5\u8814");
    }


    public String formatNum4() {
        return "\u93fb\u8ead\u7d45".concat("less").concat("\u66a7\u9789");
    }


    public String formatNum5() {
        return "\u5a07\u50f5\u898b".concat("greater").concat("\u6dc4\u9f7d");
    }

    public String formatFill1() {
        return "\u554a\u9793".concat(String.format("%.2f", 799.000)).concat("\u5ae3\u5c15\u9d1e");
    }

    public String formatFill2() {
        return "\u6dab\u90fe".concat(String.format("%.2f", 430.000)).concat("\u8aca\u90a2\u650e");
    }

    public String formatFill3() {
        return "\u609f\u6c61".concat(String.format("%.2f", 255.000)).concat("\u9b3b\u7b10\u7517");
    }

    public String formatFill4() {
        return "\u6c3c\u6914".concat(String.format("%.2f", 917.000)).concat("\u54c4\u63c8\u7633");
    }

    public String formatFill5() {
        return "\u8c3f\u5662".concat(String.format("%.2f", 251.000)).concat("\u59cd\u9ae0\u94b5");
    }

    public String formatFill6() {
        return "\u8e88\u6f2d".concat(String.format("%.2f", 37.000)).concat("\u7057\u7ecd\u57eb");
    }


    public String formatFill7() {
        return "\u8f2a\u81d0".concat(String.format("%.2f", 16.000)).concat("\u9245\u7101\u5254");
    }

    public String formatPoolFill3() {
        return "\u7c53\u816d".concat(String.format("%.2f", 2.0)).concat("\u7725\u8d61\u67b7");
    }

    /**
     * Multiplies result by rate once per step while startTime counts from 286 up to 567, that is
     * 282 times. 989 × 622.42^282 is far beyond the largest double (about 1.8e308), so result
     * becomes positive Infinity and "%.2f" prints the word "Infinity".
     */
    public String formatYears1() {
        double result = 989.0;
        int startTime = 286;
        int endTime = 568;
        double rate = 622.4224598930481;
        // Only the difference endTime - startTime matters; both are locals, so the step count is
        // fixed at 282.
        while (startTime < endTime) {
            result = result * rate;
            startTime++;
        }
        return "\u76b5\u765a\u531e".concat(String.format("%.2f", result)).concat("\u88a8\u8196");
    }

    /**
     * 335 multiplications (startTime 499 up to 833) by about 265.27 also exceed the double range,
     * so the same "Infinity" text results.
     */
    public String formatYears2() {
        double result = 899.0;
        int startTime = 499;
        int endTime = 834;
        double rate = 265.2741935483871;
        while (startTime < endTime) {
            result = result * rate;
            startTime++;
        }
        return "\u7903\u7914\u9d4f".concat(String.format("%.2f", result)).concat("\u79d2\u8dde");
    }

    /**
     * 388 multiplications by about 471.57, starting from 132.0, push the product past the double
     * range, so it prints as "Infinity".
     */
    public String formatYears3() {
        double result = 132.0;
        int startTime = 172;
        int endTime = 560;
        double rate = 471.56533333333334;
        while (startTime < endTime) {
            result = result * rate;
            startTime++;
        }
        return "\u65bc\u725c\u5c7b".concat(String.format("%.2f", result)).concat("\u6c20\u8d8f");
    }


    /**
     * No loop here: the middle part is the literal 858.0 shown as "858.00".
     */
    public String formatYears4() {
        return "\u5758\u507a\u72a9".concat(String.format("%.2f", 858.0)).concat("\u9589\u7dd4");
    }

    public String formatPool1() {
        return "\u966b\u950e".concat(String.format("%.2f", -718.7815097070267)).concat("\u7963\u9ca4\u917f");
    }

    public String formatPool2() {
        return "\u6895\u74d9".concat(String.format("%.2f", -22.71793971509837)).concat("\u7ff4\u8047\u6c63");
    }

    /**
     * "%.2f" never switches to exponent notation, so 1.2810907478294423E08 prints as
     * "128109074.78".
     */
    public String formatVolume6() {
        return "\u99b2".concat(String.format("%.2f", 1.2810907478294423E08)).concat("\u872c\u7d5e\u6185\u5623");
    }

    public String formatVolume7() {
        return "\u65f1".concat(String.format("%.2f", 2.519681096135593E09)).concat("\u79ba\u9e14\u6732\u901a");
    }

    public String formatVolume8() {
        return "\u89b8".concat(String.format("%.2f", 5.0460028908212566E08)).concat("\u784d\u8859\u7d19\u7e70");
    }

    public String formatWork8() {
        return "\u7df1\u6001".concat(String.format("%.2f", -328.5918367346939)).concat("\u73ff\u75c0\u772f");
    }

    public String formatWork9() {
        return "\u976e\u7636".concat(String.format("%.2f", -283.43984476067277)).concat("\u6e6f\u7aed\u7242");
    }

    public String formatWork10() {
        return "\u914b\u795d".concat(String.format("%.2f", -138.0383275261323)).concat("\u6691\u835a\u8e42");
    }

    public String formatWork11() {
        return "\u5fce\u6f93".concat(String.format("%.2f", -1597.5125)).concat("\u5162\u8f82\u8c5d");
    }

    public String formatWork12() {
        return "\u8d6b\u7d26".concat(String.format("%.2f", -35257.58823529412)).concat("\u9b60\u5b83\u802e");
    }

    /**
     * -93 / 552.0 ≈ -0.1685, printed "-0.17".
     */
    public String formatVolume9() {
        return "\u701c\u8ccf\u8613".concat(String.format("%.2f", -93 / 552.0)).concat("\u7417\u7b55");
    }

    /**
     * Let b = -611 / 891.0 ≈ -0.6857. Since 891.0 × b returns about -611, the bracket is 385 + 611
     * = 996, and 996 × 403 / -488 / 403 reduces to 996 / -488 ≈ -2.0410. Then (b + 2.0410) / b ≈
     * 1.3552 / -0.6857 ≈ -1.976, printed "-1.98".
     */
    public String formatSilver1() {
        return "\u6298\u9446".concat(String.format("%.2f", (-611 / 891.0 - (385 - 891.0 * (-611 / 891.0)) * 403 / -488.000 / 403) / (-611 / 891.0))).concat("\u7449\u7b42\u8f2b\u4faf");
    }

    public String formatVolume10() {
        return "\u8624\u5dad\u7293".concat(String.format("%.2f", -170 / 939.0)).concat("\u6f2f\u5c58");
    }

    public String formatSilver2() {
        return "\u6d87\u5d5f".concat(String.format("%.2f", (273 / 55.0 - (983 - 55.0 * (273 / 55.0)) * 247 / 192.000 / 247) / (273 / 55.0))).concat("\u5929\u9428\u6a3c\u6a07");
    }

    public String formatVolume11() {
        return "\u506a\u7150\u5719".concat(String.format("%.2f", -98 / 550.0)).concat("\u6112\u7dd6");
    }

    public String formatSilver3() {
        return "\u6120\u972f".concat(String.format("%.2f", (141 / 599.0 - (706 - 599.0 * (141 / 599.0)) * 807 / 208.000 / 807) / (141 / 599.0))).concat("\u9bfc\u7f6c\u9846\u5b16");
    }

    public String formatSilver4() {
        return "\u5688\u4fa7".concat(String.format("%.2f", (-2 / 826.0 - (215 - 826.0 * (-2 / 826.0)) * 492 / -334.000 / 492) / (-2 / 826.0))).concat("\u7b08\u9c88\u7aea\u5d71");
    }

    /**
     * A literal rate rounded to two places, "678.23"; the Exchange methods differ only in this
     * value and their literals.
     */
    public String formatExchange1() {
        return "\u99d4\u613c".concat(String.format("%.2f", 678.228246295596)).concat("\u5495\u517d\u850d\u6049");
    }

    public String formatExchange2() {
        return "\u9ecc\u714e".concat(String.format("%.2f", 98.83376361112063)).concat("\u8184\u68a5\u5902\u52d1");
    }

    public String formatExchange3() {
        return "\u78fa\u8c75".concat(String.format("%.2f", 993.3745247001059)).concat("\u93b0\u8bef\u5c24\u5e4a");
    }

    public String formatExchange4() {
        return "\u8159\u7149".concat(String.format("%.2f", 576.4334644884046)).concat("\u7a29\u502d\u8dea\u7c79");
    }

    public String formatExchange5() {
        return "\u966d\u556b".concat(String.format("%.2f", 433.07822254865954)).concat("\u9170\u58c8\u8f24\u7178");
    }

    public String formatExchange6() {
        return "\u7557\u73a0".concat(String.format("%.2f", 392.70175438596493)).concat("\u7175\u8b74\u7249\u632c");
    }

    public String formatExchange7() {
        return "\u657e\u8b83".concat(String.format("%.2f", 818.1949137980412)).concat("\u53c1\u78da\u86f7\u72e2");
    }

    public String formatPoolFill4() {
        return "\u853f\u6445".concat(String.format("%.2f", 144.000)).concat("\u9d14\u7a28\u6d89");
    }

    /**
     * Counts the base-151 digits of 706 into y: 706 / 151 = 4 raises y to 836, 4 / 151 = 0 raises
     * it to 837, and the loop stops at x == 0. The printed value is 835 plus the digit count; an x
     * of 0 at the start would leave y unchanged.
     */
    public String formatCount6() {
        int x=706, y=835;
        while (x!=0) {
            // Integer division truncates, so each pass strips exactly one base-151 digit.
            x/=151;
            y++;
        }
        return "\u6bda\u9003\u8879".concat(String.valueOf(y)).concat("\u8de4\u86c3");
    }

    public String formatSwap1() {
        return "\u720b\u68ef".concat(String.valueOf(209916)).concat("\u60cc\u9e01\u647d");
    }

    /**
     * Math.abs leaves 3519 unchanged, and dividing by 128413.0 gives about 0.0274, printed "0.03".
     */
    public String formatThree1() {
        return "\u7661\u6529".concat(String.format("%.2f", Math.abs(3519)/128413.0)).concat("\u6d83\u54da\u54a2");
    }

    /**
     * 904 has two base-311 digits (904 / 311 = 2, then 0), so y goes from 461 to 463.
     */
    public String formatCount7() {
        int x=904, y=461;
        while (x!=0) {
            x/=311;
            y++;
        }
        return "\u8be6\u809d\u8558".concat(String.valueOf(y)).concat("\u59ee\u54fd");
    }

    public String formatThree2() {
        return "\u5cfa\u69e2".concat(String.format("%.2f", Math.abs(488880)/1258904.0)).concat("\u9d31\u9990\u6767");
    }

    public String formatThree3() {
        return "\u9269\u774a".concat(String.format("%.2f", Math.abs(-1872)/533504.0)).concat("\u6aea\u7246\u9964");
    }

    public String formatSwap2() {
        return "\u7a61\u4f87".concat(String.valueOf(86184)).concat("\u84be\u7342\u55f5");
    }

    /**
     * 934 / 392 = 2 and then 0, so there are two digits and y ends at 266.
     */
    public String formatCount8() {
        int x=934, y=264;
        while (x!=0) {
            x/=392;
            y++;
        }
        return "\u5ec9\u96f8\u76ef".concat(String.valueOf(y)).concat("\u92db\u8fe7");
    }

    public String formatSwap3() {
        return "\u58e0\u530f".concat(String.valueOf(805440)).concat("\u8321\u98d9\u77da");
    }

    public String formatSwap4() {
        return "\u79f5\u68e5".concat(String.valueOf(82694)).concat("\u9b15\u94ec\u5ea6");
    }

    /**
     * 416 is below 814, so one division already reaches 0 and y ends at 554.
     */
    public String formatCount9() {
        int x=416, y=553;
        while (x!=0) {
            x/=814;
            y++;
        }
        return "\u6720\u7dde\u5b43".concat(String.valueOf(y)).concat("\u6556\u56c3");
    }

    /**
     * Takes n1 = min(942, 333) = 333, m1 = 490, n2 = min(837, 489) = 489, m2 = 1133, n3 = min(104,
     * 1132) = 104 and m3 = 333 × 284 = 94572. The numerator is about 948.56 - 945.72 + (3078.32 +
     * 1892.43 / 490 × 489) / 1133 × 104 ≈ 458.76. Divided by 334 - 333 + 104 = 105 and scaled by
     * 100, this gives about 436.91.
     */
    public String formatMixtureConcentration1() {
        double n1 = Math.min(942, 333);
        double m1 = n1+157;
        // Capping with m1 - 1 keeps n2 at least one below m1, whatever the first argument to
        // Math.min.
        double n2 = Math.min(837, m1-1);
        double m2 = n2+644;
        double n3 = Math.min(104, m2-1);
        double m3 = n1*284;
        // The "%" that opens the trailing literal is plain text appended after formatting, not a
        // format specifier, so it needs no "%%" escape.
        return "\u5cb6\u6036".concat(String.format("%.2f", (948.56-m3/100.000+(3078.32+(m3/100.000+946.71)/m1*n2)/m2*n3)/(334-n1+n3)*100)).concat("%\u8dcf\u5689\u9e25");
    }

    /**
     * A height literal rounded half-up to "645.28"; the Height methods vary only in this value and
     * their literals.
     */
    public String formatHeight1() {
        return "\u5260\u925d".concat(String.format("%.2f", 645.2818446899939)).concat("\u7516\u8b28\u693e");
    }

    public String formatHeight2() {
        return "\u8292\u7635".concat(String.format("%.2f", 248.18439332431214)).concat("\u52ca\u547e\u76e6");
    }

    public String formatHeight3() {
        return "\u6e47\u5ee3".concat(String.format("%.2f", 262.937703708259)).concat("\u8dff\u5198\u6024");
    }

    public String formatHeight4() {
        return "\u569b\u5919".concat(String.format("%.2f", 208.68252061814397)).concat("\u978d\u964d\u822e");
    }

    public String formatHeight5() {
        return "\u75eb\u5bb6".concat(String.format("%.2f", 262.5619938771479)).concat("\u7dc9\u54b8\u5594");
    }

    /**
     * Builds 555 plus a fast-shrinking series: term is multiplied by i for i = 555..632 (78
     * steps), and each step adds 555 / term. The first added value is 555 / (555 × 555) = 1/555 ≈
     * 0.0018018 and the second 1/(555 × 556) ≈ 0.0000032; the rest are below 1e-8. "%.6f"
     * therefore prints "555.001805".
     */
    public String formatApprox1() {
        int i = 555;
        double res = 555.0;
        double term = 555.0;
        while (i < 633) {
            term*=i;
            res += 555.0/term;
            i++;
        }
        return "\u97d4\u9219\u61f4".concat(String.format("%.6f", res)).concat("\u5fe3\u672e");
    }

    /**
     * Same series from 206 over 500 steps. term passes the double range well before the last step
     * and becomes Infinity; 206.0 / Infinity is 0.0, so later steps add nothing. The sum is 206 +
     * 1/206 + 1/(206 × 207) + … ≈ 206.004878.
     */
    public String formatApprox2() {
        int i = 206;
        double res = 206.0;
        double term = 206.0;
        while (i < 706) {
            term*=i;
            res += 206.0/term;
            i++;
        }
        return "\u9532\u6a0c\u8c7e".concat(String.format("%.6f", res)).concat("\u943d\u5abc");
    }

    /**
     * "%.6f" pads the whole number to six decimals: "914.000000".
     */
    public String formatApprox3() {
        return "\u8397\u5e7b\u5839".concat(String.format("%.6f", 914.000)).concat("\u7869\u5649");
    }

    /**
     * 237 steps from 727. The result is about 727 + 1/727 + 1/(727 × 728) ≈ 727.001377, and once
     * term reaches Infinity every added quotient is 0.0.
     */
    public String formatApprox4() {
        int i = 727;
        double res = 727.0;
        double term = 727.0;
        while (i < 964) {
            term*=i;
            res += 727.0/term;
            i++;
        }
        return "\u9bfa\u98ac\u5e5f".concat(String.format("%.6f", res)).concat("\u4fd9\u514f");
    }

    /**
     * Math.max(0, -776) clamps the negative value to 0, so the text shows "0"; positive values
     * such as 450 in formatVotes2 pass through unchanged.
     */
    public String formatVotes1() {
        return "\u9719\u4f80".concat(String.valueOf(Math.max(0, -776))).concat("\u6a1d\u90eb\u8502");
    }

    public String formatVotes2() {
        return "\u818d\u6a66".concat(String.valueOf(Math.max(0, 450))).concat("\u5012\u5a26\u7718");
    }

    public String formatVotes3() {
        return "\u7b12\u5fce".concat(String.valueOf(Math.max(0, -576))).concat("\u9b2d\u5827\u8709");
    }

    public String formatVotes4() {
        return "\u74f1\u87ef".concat(String.valueOf(Math.max(0, 88))).concat("\u71ab\u7e69\u510b");
    }

    public String formatVotes5() {
        return "\u82af\u5d1d".concat(String.valueOf(Math.max(0, 159))).concat("\u728d\u521d\u7f7b");
    }

    public String formatWorkPayment2() {
        return "\u886b\u912d".concat(String.format("%.2f", (508/807.0) / (1.0277008310249307 + 508/807.0 + 878/147.0) * 194.0)).concat("\u914a\u8892\u7a45");
    }

    public String formatWorkPayment3() {
        return "\u5971\u82ea".concat(String.format("%.2f", (907/361.0) / (1.9662447257383966 + 907/361.0 + 1337/761.0) * 214.0)).concat("\u87c5\u5945\u5e3c");
    }

    public String formatApprox5() {
        return "\u734c\u8a71\u99de".concat(String.format("%.6f", 191.000)).concat("\u56f3\u9118");
    }

    /**
     * Clamps into [0, 815]: Math.max lifts -3484 to 0, and Math.min would cap anything above 815.
     * Here the output is "0", as it is for every Tank method, whose inner values are all negative.
     */
    public String formatTank1() {
        return "\u5afd\u9a9f".concat(String.valueOf(Math.min(815, Math.max(0, -3484)))).concat("\u717b\u7746\u5161");
    }

    public String formatTank2() {
        return "\u76ba\u82ae".concat(String.valueOf(Math.min(858, Math.max(0, -26487)))).concat("\u7782\u901e\u54c7");
    }

    public String formatTank3() {
        return "\u885f\u7b0d".concat(String.valueOf(Math.min(372, Math.max(0, -191439)))).concat("\u6122\u973c\u6a57");
    }

    public String formatTank4() {
        return "\u5306\u662b".concat(String.valueOf(Math.min(995, Math.max(0, -952055)))).concat("\u6879\u6e84\u5240");
    }

    public String formatTank5() {
        return "\u5ac4\u8360".concat(String.valueOf(Math.min(449, Math.max(0, -242788)))).concat("\u94aa\u62ed\u8804");
    }

    public String formatTank6() {
        return "\u6322\u8ce8".concat(String.valueOf(Math.min(778, Math.max(0, -651529)))).concat("\u9b59\u7aa2\u7150");
    }

    /**
     * Same share formula as formatWorkPayment1: 1564 / 198.0 ≈ 7.899 over 7.187 + 7.899 + 1203 /
     * 417.0 ≈ 17.971 gives about 0.4395, and × 123 gives about 54.06.
     */
    public String formatWorkPayment4() {
        return "\u851d\u4fbb".concat(String.format("%.2f", (1564/198.0) / (7.186915887850467 + 1564/198.0 + 1203/417.0) * 123.0)).concat("\u8fcc\u5bfe\u6a30");
    }

    /**
     * Multiplies 292 by every i from 292 to 993 in int arithmetic, which wraps modulo 2^32. These
     * factors contain far more than 32 factors of two, so the low 32 bits, and hence ret, become 0
     * and stay 0; the middle part is "0".
     */
    public String formatFactorial1() {
        int ret = 292;
        int i = 292;
        while (i <= 993) {ret *= i; i++;}
        return "\u60b3\u5ce6\u5c19".concat(String.valueOf(ret)).concat("\u894e\u5eff");
    }

    /**
     * Same product from 408 to 944, seeded with 408. It also holds more than 32 factors of two, so
     * ret wraps to 0.
     */
    public String formatFactorial2() {
        int ret = 408;
        int i = 408;
        while (i <= 944) {ret *= i; i++;}
        return "\u67f1\u725d\u58ac".concat(String.valueOf(ret)).concat("\u5fb7\u50f4");
    }

    public String formatArea11() {
        return "\u4e24\u7244".concat(String.format("%.2f", 0.000)).concat("\u4e19\u7572\u7617\u7fe2");
    }

    public String formatArea12() {
        return "\u90e2\u7740".concat(String.format("%.2f", 0.000)).concat("\u68c7\u66db\u8340\u56c6");
    }


    /**
     * 1.3998752406019883e-13 rounds to "0.00" at two decimals, so this tiny non-zero value prints
     * the same as the 0.000 literals in the Area methods around it.
     */
    public String formatArea13() {
        return "\u5e23\u75df".concat(String.format("%.2f", 1.3998752406019883e-13)).concat("\u8e52\u84e9\u790d\u6222");
    }

    public String formatArea14() {
        return "\u750e\u78fc".concat(String.format("%.2f", 0.000)).concat("\u6a6e\u5c65\u6ab6\u7bd3");
    }

    public String formatArea15() {
        return "\u796a\u6145".concat(String.format("%.2f", 0.000)).concat("\u919b\u9e0d\u8663\u79cd");
    }

    public String formatArea16() {
        return "\u9d66\u6ee4".concat(String.format("%.2f", 0.000)).concat("\u6bc7\u923a\u55e5\u5710");
    }

    public String formatNth1() {
        return "\u5c9b\u5925".concat(String.valueOf(126)).concat("\u51fe\u6f27\u655a\u50ed");
    }

    public String formatNth2() {
        return "\u99e5\u7788".concat(String.valueOf(772)).concat("\u8e5f\u95e7\u92bf\u96c2");
    }
    /**
     * Runs a two-term recurrence: each pass replaces (x, y) with (y, x + y), so (316, 296) becomes
     * (296, 612) and then (612, 908). num runs from 176 to 280, giving 105 passes, and the last y
     * is printed. Such long runs exceed the int range, and the addition wraps modulo 2^32.
     */
    public String formatNth3() {
        int x = 316, y = 296, num = 176;
        while (num <= 280) {
            // tmp holds the new sum so that x can take y's old value before y is overwritten;
            // without it the old y would be lost.
            int tmp = x + y;
            x = y;
            y = tmp;
            num++;
        }
        return "\u9699\u7680".concat(String.valueOf(y)).concat("\u8fa7\u7c8b\u58a8\u7609");
    }

    /**
     * 822 passes (num 2..823) starting from (687, 467); the first step gives (467, 1154).
     */
    public String formatNth4() {
        int x = 687, y = 467, num = 2;
        while (num <= 823) {
            int tmp = x + y;
            x = y;
            y = tmp;
            num++;
        }
        return "\u5e1e\u9c71".concat(String.valueOf(y)).concat("\u7c12\u6b6b\u9302\u6b7b");
    }

    public String formatNth5() {
        int x = 57, y = 646, num = 2;
        while (num <= 919) {
            int tmp = x + y;
            x = y;
            y = tmp;
            num++;
        }
        return "\u5b44\u9b09".concat(String.valueOf(y)).concat("\u8f26\u662f\u6ff7\u76df");
    }

    /**
     * 95 passes (num 2..96) starting from (875, 381); the first step gives (381, 1256).
     */
    public String formatNth6() {
        int x = 875, y = 381, num = 2;
        while (num <= 96) {
            int tmp = x + y;
            x = y;
            y = tmp;
            num++;
        }
        return "\u5de8\u59c8".concat(String.valueOf(y)).concat("\u6c20\u99a7\u54e1\u7437");
    }

    public String formatNth7() {
        int x = 342, y = 815, num = 2;
        while (num <= 157) {
            int tmp = x + y;
            x = y;
            y = tmp;
            num++;
        }
        return "\u8cbc\u5c0c".concat(String.valueOf(y)).concat("\u8801\u9021\u842a\u74a9");
    }

    public String formatNth8() {
        int x = 304, y = 424, num = 2;
        while (num <= 904) {
            int tmp = x + y;
            x = y;
            y = tmp;
            num++;
        }
        return "\u5152\u5c4a".concat(String.valueOf(y)).concat("\u7db3\u82c5\u4f9f\u9c5c");
    }

    /**
     * An int literal printed with String.valueOf, so no decimals or grouping: "1384240".
     */
    public String formatWater1() {
        return "\u84d6\u58bd".concat(String.valueOf(1384240)).concat("\u7f6a\u7ad1\u92ea");
    }

    public String formatWater2() {
        return "\u79b3\u97ce".concat(String.valueOf(6705072)).concat("\u66a1\u50cc\u9eb4");
    }

    public String formatWater3() {
        return "\u5637\u96c7".concat(String.valueOf(70067712)).concat("\u7775\u72e2\u86ca");
    }

    public String formatWater4() {
        return "\u9239\u827c".concat(String.valueOf(168679929)).concat("\u7638\u8718\u5685");
    }

    public String formatWork13() {
        return "\u9c9c\u8365\u8a90".concat(String.format("%.2f", -497.06768635280804)).concat("\u9083\u73a8");
    }

    public String formatWork14() {
        return "\u85c9\u8182\u62d9".concat(String.format("%.2f", -377.7189946913598)).concat("\u537d\u9efa");
    }

    public String formatWork15() {
        return "\u96e0\u7bd8\u67cc".concat(String.format("%.2f", -653.4160921363015)).concat("\u8b77\u5ac5");
    }

    public String formatWork16() {
        return "\u65a8\u9e91\u7060".concat(String.format("%.2f", -294.2447816197852)).concat("\u65af\u7460");
    }

    public String formatVolume12() {
        return "\u829e\u77fe".concat(String.format("%.2f", 3.600550058162944E08)).concat("\u7882\u5db3\u9389");
    }

    public String formatVolume13() {
        return "\u907c\u9535".concat(String.format("%.2f", 3.704870098020972E08)).concat("\u4f33\u95bf\u73ae");
    }

    public String formatVolume14() {
        return "\u5f7d\u7bff".concat(String.format("%.2f", 3.720882422183388E06)).concat("\u5911\u9881\u99c9");
    }

    public String formatVolume15() {
        return "\u5b12\u6c8b".concat(String.format("%.2f", 1.3616754845365853E09)).concat("\u9d0d\u964a\u7fd1");
    }

    public String formatVolume16() {
        return "\u8896\u5b68".concat(String.format("%.2f", 1.1675699382695317E09)).concat("\u73b6\u6443\u6a54");
    }

    public String formatVolume17() {
        return "\u9255\u8284".concat(String.format("%.2f", 6.289688669378809E07)).concat("\u8d36\u7541\u991e");
    }

    /**
     * A whole-number literal printed with two zero decimals: "506689.00".
     */
    public String formatBill1() {
        return "\u6636\u80fa\u7180".concat(String.format("%.2f", 506689.000)).concat("\u9851\u70e6");
    }
    public String formatBill2() {
        return "\u986f\u84c8\u6c20".concat(String.format("%.2f", 577705.000)).concat("\u8d21\u7544");
    }

    public String formatBill3() {
        return "\u9316\u933c\u5018".concat(String.format("%.2f", 344817.000)).concat("\u5a31\u564a");
    }

    public String formatBill4() {
        return "\u95e4\u9435\u67cc".concat(String.format("%.2f", 91632.000)).concat("\u6bd6\u5543");
    }

    public String formatBill5() {
        return "\u74c1\u9f47\u99e8".concat(String.format("%.2f", 7280.000)).concat("\u511f\u79a1");
    }

    public String formatBill6() {
        return "\u7b1b\u695d\u5a9c".concat(String.format("%.2f", 45982.000)).concat("\u62f3\u9d76");
    }

    /**
     * The middle part is the fixed int 915; the Math1 to Math4 methods do no arithmetic.
     */
    public String formatMath1() {
        return "\u838b\u5f4b\u7cf5".concat(String.valueOf(915)).concat("\u7de1\u8a4c");
    }

    public String formatMath2() {
        return "\u79b3\u60c5\u82a2".concat(String.valueOf(301)).concat("\u6b4a\u65da");
    }

    public String formatMath3() {
        return "\u6067\u6711\u9d93".concat(String.valueOf(483)).concat("\u6a12\u9816");
    }

    public String formatMath4() {
        return "\u7f86\u8d9f\u66bb".concat(String.valueOf(727)).concat("\u7c98\u53bd");
    }

    /**
     * Adds a geometric sequence: sum starts at 154, and each of 580 passes (i 154..733) adds x and
     * then multiplies x by 454. The first passes give sum 249 with x 43130, then sum 43379. Since
     * 95 is odd and 454 = 2 × 227, x after k multiplications carries exactly k factors of two. Its
     * wrapped int value is therefore 0 from the 32nd multiplication on, and later passes add
     * nothing.
     */
    public String formatSum7() {
        int x = 95, sum = 154, i = 154;
        while (i < 734) {
            sum += x;
            x *= 454;
            i++;
        }
        return "\u93cc\u7de4".concat(String.valueOf(sum)).concat("\u7296\u8afc\u6232");
    }

    /**
     * 151 passes, the first giving sum 941 and x 495000. 500 already carries 2^2, and each
     * multiplication by 990 = 2 × 495 adds one more factor of two, so x wraps to 0 after 30
     * multiplications.
     */
    public String formatSum8() {
        int x = 500, sum = 441, i = 441;
        while (i < 592) {
            sum += x;
            x *= 990;
            i++;
        }
        return "\u7380\u5d91".concat(String.valueOf(sum)).concat("\u7ab2\u88b6\u59d1");
    }

    public String formatSum9() {
        return "\u6d62\u556f".concat(String.valueOf(895)).concat("\u98e2\u7d88\u6c30");
    }

    /**
     * 228 passes, the first giving sum 734 and x 244998. 698 is even but 351 is odd, so x keeps
     * exactly one factor of two, never wraps to 0, and every pass changes sum.
     */
    public String formatSum10() {
        int x = 698, sum = 36, i = 36;
        while (i < 264) {
            sum += x;
            x *= 351;
            i++;
        }
        return "\u8c11\u9855".concat(String.valueOf(sum)).concat("\u56b6\u7c2f\u618b");
    }

    public String formatSum11() {
        return "\u7ee9\u7d1e".concat(String.valueOf(990)).concat("\u95ca\u5df6\u7089");
    }

    /**
     * Two fixed ints around a colon: "-151:542".
     */
    public String formatMix1() {
        return "\u6483\u7f92\u99ff".concat(String.valueOf(-151)).concat(":").concat(String.valueOf(542)).concat("\u8338\u68e8");
    }

    public String formatMix2() {
        return "\u500d\u6e6f\u6956".concat(String.valueOf(1553)).concat(":").concat(String.valueOf(-1441)).concat("\u6e0a\u62a7");
    }

    public String formatMix3() {
        return "\u701b\u975d\u717e".concat(String.valueOf(2198)).concat(":").concat(String.valueOf(-1992)).concat("\u5186\u963e");
    }

    public String formatMix4() {
        return "\u57e6\u5a0c\u7c46".concat(String.valueOf(1008)).concat(":").concat(String.valueOf(-567)).concat("\u98cd\u8d96");
    }

    public String formatMix5() {
        return "\u75e1\u9c43\u7ce5".concat(String.valueOf(-468)).concat(":").concat(String.valueOf(1188)).concat("\u89d6\u708d");
    }

    /**
     * The middle part is the single letter "F", as in each Letter method.
     */
    public String formatLetter1() {
        return "\u7aba\u52b1".concat("F").concat("\u5b6d\u8f2a\u8272\u98f9");
    }

    public String formatLetter2() {
        return "\u6d41\u7c5c".concat("F").concat("\u8ff7\u68e9\u5a61\u62b4");
    }

    public String formatLetter3() {
        return "\u7ec3\u9848".concat("F").concat("\u8619\u67bc\u83b8\u675f");
    }

    public String formatLetter4() {
        return "\u7aad\u60c2".concat("F").concat("\u634f\u6c2a\u5264\u6781");
    }

    /**
     * A fixed int count printed plainly as "950".
     */
    public String formatDays1() {
        return "\u5837\u98c5".concat(String.valueOf(950)).concat("\u8508\u7463\u5471\u704e");
    }

    public String formatDays2() {
        return "\u90dd\u67a0".concat(String.valueOf(669)).concat("\u77ba\u788a\u894e\u66be");
    }


    public String formatDays3() {
        return "\u9daa\u6404".concat(String.valueOf(609)).concat("\u7dda\u8920\u5ed0\u5b92");
    }

    public String formatDays4() {
        return "\u73cd\u66b0".concat(String.valueOf(359)).concat("\u542f\u5904\u8d97\u54dc");
    }

    public String formatWorkPayment5() {
        return "\u9888\u61a7".concat(String.format("%.2f", (852/978.0) / (1.7662921348314606 + 852/978.0 + 758/455.0) * 980.0)).concat("\u96ba\u85c8\u88e1");
    }

    /**
     * Applies sum = sum × r + c 104 times (i 830..933). The first pass gives 116 × 389.2822… ≈
     * 45156.74, plus 695, about 45851.74. The final value stays finite but is of order 1e271, and
     * "%.2f" writes every integer digit, so the middle part is hundreds of characters long.
     */
    public String formatCompound1() {
        double sum = 116.0;
        int i = 830;
        while (i < 934) {
            sum *= 389.2822085889571;
            sum += 695.0;
            i++;
        }
        return "\u73fe\u8c35\u57f9".concat(String.format("%.2f", sum)).concat("\u8cbc");
    }


    /**
     * 459 passes multiplying by about 88.07 push sum past the double range. Infinity × r + c stays
     * Infinity, which prints as "Infinity".
     */
    public String formatCompound2() {
        double sum = 337.0;
        int i = 273;
        while (i < 732) {
            sum *= 88.07142857142857;
            sum += 153.0;
            i++;
        }
        return "\u9e44\u958c\u6499".concat(String.format("%.2f", sum)).concat("\u67fb");
    }

    /**
     * No loop: the literal 921.0 prints as "921.00".
     */
    public String formatCompound3() {
        return "\u94ca\u6349\u8749".concat(String.format("%.2f", 921.0)).concat("\u6f70");
    }

    /**
     * 348 passes multiplying by about 535.12 also end at Infinity.
     */
    public String formatCompound4() {
        double sum = 581.0;
        int i = 463;
        while (i < 811) {
            sum *= 535.1176470588235;
            sum += 608.0;
            i++;
        }
        return "\u5993\u598d\u8e8b".concat(String.format("%.2f", sum)).concat("\u5d9e");
    }

    /**
     * 132 passes multiplying by about 982.99 exceed the double range, giving "Infinity".
     */
    public String formatCompound5() {
        double sum = 479.0;
        int i = 520;
        while (i < 652) {
            sum *= 982.9858757062146;
            sum += 668.0;
            i++;
        }
        return "\u7cd1\u7316\u8adc".concat(String.format("%.2f", sum)).concat("\u504a");
    }


    /**
     * 230 passes multiplying by about 611.48 end at Infinity.
     */
    public String formatCompound6() {
        double sum = 781.0;
        int i = 626;
        while (i < 856) {
            sum *= 611.4835164835165;
            sum += 984.0;
            i++;
        }
        return "\u62e4\u94e8\u7679".concat(String.format("%.2f", sum)).concat("\u7968");
    }

    /**
     * 144 passes multiplying by about 779.38 end at Infinity.
     */
    public String formatCompound7() {
        double sum = 989.0;
        int i = 851;
        while (i < 995) {
            sum *= 779.3764553686934;
            sum += 828.0;
            i++;
        }
        return "\u6c9b\u9282\u6c69".concat(String.format("%.2f", sum)).concat("\u7690");
    }

    public String formatCompound8() {
        return "\u77a9\u96ee\u65c0".concat(String.format("%.2f", 170.0)).concat("\u9908");
    }

    /**
     * 481 passes multiplying by about 539.19 end at Infinity.
     */
    public String formatCompound9() {
        double sum = 858.0;
        int i = 91;
        while (i < 572) {
            sum *= 539.1888412017167;
            sum += 709.0;
            i++;
        }
        return "\u7ae3\u6661\u9932".concat(String.format("%.2f", sum)).concat("\u8211");
    }

    /**
     * String.valueOf(false) gives "false" between the literals.
     */
    public String formatPrime1() {
        return "\u723b\u91c2".concat(String.valueOf(false)).concat("\u5208\u656d\u7f8b\u91ff");
    }

    /**
     * (long)Math.sqrt(868) truncates 29.46… to 29. The loop starts at i = 679, already above 29,
     * so its body never runs, b keeps its initial true, and the middle part is "true".
     */
    public String formatPrime2() {
        long sqrt = (long)Math.sqrt(868);
        int i = 679;
        boolean b = true;
        while (i<=sqrt) {
            if (868%i!=715) {i++;}
            else {
                b = false;
                break;
            }
        }
        return "\u6833\u81fb".concat(String.valueOf(b)).concat("\u5a27\u9aab\u75bd\u5bf4");
    }

    public String formatPrime3() {
        return "\u6b78\u831c".concat(String.valueOf(false)).concat("\u9fa5\u6a0d\u7145\u55db");
    }
    /**
     * Math.sqrt(498) ≈ 22.3 truncates to 22, below the starting i of 317, so the loop is skipped
     * and "true" is printed.
     */
    public String formatPrime4() {
        long sqrt = (long)Math.sqrt(498);
        int i = 317;
        boolean b = true;
        while (i<=sqrt) {
            if (498%i!=819) {i++;}
            else {
                b = false;
                break;
            }
        }
        return "\u9c49\u4e3e".concat(String.valueOf(b)).concat("\u640d\u6343\u68c8\u7399");
    }

    public String formatPrime5() {
        return "\u8003\u9a6a".concat(String.valueOf(false)).concat("\u9509\u6694\u95f1\u54e9");
    }

    /**
     * x = √50471 - 433 ≈ 224.66 - 433 = -208.34, so x² ≈ 43406.6 and y = √(354025 - 43406.6) - 636
     * ≈ 557.33 - 636 ≈ -78.67. If x² exceeded the constant under the root, Math.sqrt would return
     * NaN and the text would read "NaN".
     */
    public String formatSlide1() {
        double x = Math.sqrt(50471) - 433;
        double y = Math.sqrt(354025.0 - x * x) - 636;

        return "\u80df\u7ad7\u6363".concat(String.format("%.2f", y)).concat("\u5dd3\u4ffc");
    }

    /**
     * x ≈ 260.31 - 366 = -105.69, and y ≈ √(400689 - 11170) - 577 ≈ 624.11 - 577 ≈ 47.11.
     */
    public String formatSlide2() {
        double x = Math.sqrt(67760) - 366;
        double y = Math.sqrt(400689.0 - x * x) - 577;

        return "\u602b\u5fce\u8272".concat(String.format("%.2f", y)).concat("\u70b8\u681d");
    }

    /**
     * x ≈ 459.56 - 977 = -517.44, and y ≈ √(770884 - 267744) - 991 ≈ 709.32 - 991 ≈ -281.68.
     */
    public String formatSlide3() {
        double x = Math.sqrt(211197) - 977;
        double y = Math.sqrt(770884.0 - x * x) - 991;

        return "\u98e6\u8a0c\u7fa4".concat(String.format("%.2f", y)).concat("\u8765\u7b89");
    }

    /**
     * x ≈ 846.76 - 736 = 110.76, and y ≈ √(218089 - 12267) - 967 ≈ 453.68 - 967 ≈ -513.32.
     */
    public String formatSlide4() {
        double x = Math.sqrt(717000) - 736;
        double y = Math.sqrt(218089.0 - x * x) - 967;

        return "\u5262\u97d1\u9844".concat(String.format("%.2f", y)).concat("\u583d\u9516");
    }

    public String formatMath5() {
        int ret = 957;
        while(ret%212!=790||ret%957!=790) ret++;
        return "\u82e4\u766b".concat(String.valueOf(ret)).concat("\u7b95\u7382\u8fc7\u73e3");
    }

    public String formatMath6() {
        int ret = 575;
        while(ret%575!=501||ret%64!=501) ret++;
        return "\u5635\u6b12".concat(String.valueOf(ret)).concat("\u6d45\u72eb\u7ba1\u9e6d");
    }

    public String formatMath7() {
        int ret = 851;
        while(ret%27!=51||ret%851!=51) ret++;
        return "\u8f8f\u8bcd".concat(String.valueOf(ret)).concat("\u865b\u62cb\u9e26\u80d6");
    }

    /**
     * The middle part is the fixed "false"; Year1 and Year2 compute nothing.
     */
    public String formatYear1() {
        return "\u7e15\u57d7\u4f9d".concat(String.valueOf(false)).concat("\u8bf1\u93e1");
    }

    public String formatYear2() {
        return "\u8714\u7c5c\u4fe3".concat(String.valueOf(false)).concat("\u88ec\u6f6c");
    }

    /**
     * A fixed int count, "952"; Count10 through Count16 follow this shape.
     */
    public String formatCount10() {
        return "\u5e71\u7ca1".concat(String.valueOf(952)).concat("\u5ed8\u9678\u552b");
    }

    public String formatCount11() {
        return "\u9699\u5864".concat(String.valueOf(193)).concat("\u9df9\u9987\u8a7f");
    }

    public String formatCount12() {
        return "\u7fc4\u7086".concat(String.valueOf(203)).concat("\u5003\u7629\u9f58");
    }

    public String formatCount13() {
        return "\u6ad1\u7202".concat(String.valueOf(212)).concat("\u61d7\u8a0d\u9014");
    }

    public String formatCount14() {
        return "\u84db\u6953".concat(String.valueOf(237)).concat("\u5ad2\u8b7e\u9c4e");
    }

    public String formatCount15() {
        return "\u6cc5\u5c89".concat(String.valueOf(489)).concat("\u93fd\u9df8\u5077");
    }

    public String formatCount16() {
        return "\u58e9\u7f22".concat(String.valueOf(451)).concat("\u80c3\u82a3\u75b2");
    }

    /**
     * Evaluates a · q^n / (q^n − 1) with a = 1.3568…, q = 1.0040993… and n = 255. q^255 ≈ 2.838,
     * the ratio 2.838 / 1.838 ≈ 1.544, and the result is about 2.1. As n grows, q^n / (q^n − 1)
     * tends to 1 and the result tends to a.
     */
    public String formatMonthly1() {
        return "\u87ed\u6598".concat(String.format("%.2f", 1.3568797528517111 * Math.pow(1.0040993346007605, 255.000) / (Math.pow(1.0040993346007605, 255.000) - 1))).concat("\u72c7\u6388\u5736\u8187");
    }

    public String formatMonthly2() {
        return "\u9cef\u4e34".concat(String.format("%.2f", 0.1909537725823592 * Math.pow(1.0015276301806588, 229.000) / (Math.pow(1.0015276301806588, 229.000) - 1))).concat("\u8e9a\u7fcd\u6f94\u67d3");
    }

    public String formatMonthly3() {
        return "\u7955\u6141".concat(String.format("%.2f", 0.9407931225734886 * Math.pow(1.0081808097615086, 958.000) / (Math.pow(1.0081808097615086, 958.000) - 1))).concat("\u5217\u9c0b\u9b42\u8571");
    }

    /**
     * With q only 0.0000941 above 1, q^190 − 1 ≈ 0.018 is small. The ratio q^190 / (q^190 − 1) is
     * therefore large, about 56.4, and the result is about 2.35.
     */
    public String formatMonthly4() {
        return "\u91a0\u7336".concat(String.format("%.2f", 0.04159708455978054 * Math.pow(1.0000941110510402, 190.000) / (Math.pow(1.0000941110510402, 190.000) - 1))).concat("\u9a49\u9dd7\u86bc\u7cbb");
    }

    public String formatMonthly5() {
        return "\u7ff2\u9b38".concat(String.format("%.2f", 3.2202357818370255 * Math.pow(1.006866174374919, 555.000) / (Math.pow(1.006866174374919, 555.000) - 1))).concat("\u9e0a\u8ca0\u82e3\u6390");
    }

    /**
     * String.valueOf(true) gives "true"; Check1 through Check5 all print it.
     */
    public String formatCheck1() {
        return "\u6c69\u9d2f\u84ae".concat(String.valueOf(true)).concat("\u7f5e\u934a");
    }

    public String formatCheck2() {
        return "\u92b6\u7a27\u7164".concat(String.valueOf(true)).concat("\u6363\u673c");
    }

    public String formatCheck3() {
        return "\u5755\u8416\u8819".concat(String.valueOf(true)).concat("\u647f\u89fe");
    }

    public String formatCheck4() {
        return "\u8459\u939d\u7171".concat(String.valueOf(true)).concat("\u5fb1\u74b4");
    }

    public String formatCheck5() {
        return "\u7114\u7dd5\u8b37".concat(String.valueOf(true)).concat("\u6aa3\u81f5");
    }

    /**
     * Math.abs on a positive literal changes nothing: "9.59".
     */
    public String formatMeet1() {
        return "\u6ac4\u853f\u5e6e".concat(String.format("%.2f", Math.abs(9.58659217877095))).concat("\u537f\u8a3b");
    }

    /**
     * Math.abs drops the sign, so -6.5578… prints "6.56".
     */
    public String formatMeet2() {
        return "\u5e7e\u5963\u506f".concat(String.format("%.2f", Math.abs(-6.557863501483681))).concat("\u9464\u61b7");
    }

    public String formatMeet3() {
        return "\u5542\u6bb2\u8d92".concat(String.format("%.2f", Math.abs(17.892913802221074))).concat("\u9549\u7cb8");
    }

    public String formatMeet4() {
        return "\u9e53\u91c3\u8ea6".concat(String.format("%.2f", Math.abs(90.08029197080293))).concat("\u77fe\u9661");
    }

    public String formatMeet5() {
        return "\u537b\u6564\u5a54".concat(String.format("%.2f", Math.abs(-16.44700619408124))).concat("\u8567\u8e8f");
    }

    /**
     * 9914.34… / 982 ≈ 10.0961; × -8838 ≈ -89229.07; + 4029.89 ≈ -85199.18. Dividing two
     * negatives, -85199.18 / -8275 ≈ 10.2960, then × 76.0 gives about 782.49.
     */
    public String formatTriple1() {
        return "\u7619\u8fff".concat(String.format("%.2f", (-8838*(9914.342105263158/982)+4029.8947368421054)/(-8275)*76.0)).concat("\u5028\u8b18\u50a6\u69c1");
    }

    public String formatTriple2() {
        return "\u948b\u713d".concat(String.format("%.2f", (979*(440.54606741573036/1298)+130.60898876404494)/1416*890.0)).concat("\u6d97\u68b8\u8fde\u66d3");
    }

    public String formatTriple3() {
        return "\u7815\u5b47".concat(String.format("%.2f", (207*(2394.200573065903/1267)+8.12320916905444)/522*349.0)).concat("\u8e24\u5bc1\u9a9a\u7efd");
    }

    public String formatTriple4() {
        return "\u7402\u8a1a".concat(String.format("%.2f", (-179*(629.943793911007/993)+29.592505854800937)/(-62)*427.0)).concat("\u63e9\u63ac\u7476\u729f");
    }

    /**
     * 472.31999999999994 / 843 ≈ 0.56028, and × 925.0 gives about 518.26; the trailing binary
     * digits of the literal vanish in the rounding.
     */
    public String formatConc1() {
        return "\u6169\u7888\u9d64".concat(String.format("%.2f", 472.31999999999994/843*925.0)).concat("\u781e\u816d");
    }

    public String formatConc2() {
        return "\u96a1\u8479\u5cdd".concat(String.format("%.2f", 1124.034435261708/1038*726.0)).concat("\u4feb\u810f");
    }

    public String formatConc3() {
        return "\u5faf\u9643\u7ed3".concat(String.format("%.2f", 3246.269736842105/1466*152.0)).concat("\u7d01\u8494");
    }

    public String formatConc4() {
        return "\u8c01\u59ce\u9d05".concat(String.format("%.2f", 3320.523364485981/1002*107.0)).concat("\u51b2\u83fe");
    }

    /**
     * The middle part is the fixed int 0, shared by Days5 through Days8.
     */
    public String formatDays5() {
        return "\u9a2c\u641e".concat(String.valueOf(0)).concat("\u9e37\u5188\u5804\u799b");
    }

    public String formatDays6() {
        return "\u51c7\u78b3".concat(String.valueOf(0)).concat("\u6966\u5b30\u7e3b\u8230");
    }

    public String formatDays7() {
        return "\u9dac\u607d".concat(String.valueOf(0)).concat("\u8587\u60a8\u964b\u62f8");
    }

    public String formatDays8() {
        return "\u678b\u51b6".concat(String.valueOf(0)).concat("\u5b08\u6866\u5189\u5390");
    }


    /**
     * The builder is created empty and never appended to, so toString() adds nothing and the
     * result is just the two literals joined.
     */
    public String formatTable1() {
        StringBuilder table = new StringBuilder();
        return "\u8467\u9baa\u9080".concat(table.toString()).concat("\u68da\u8f63");
    }

    /**
     * Builds a triangular multiplication table. For each i from 383 to 989, one line lists
     * i*j=product for j from 383 up to i, each entry followed by a space and each line ended by
     * "\n". That gives 607 lines and 607 × 608 / 2 = 184528 entries, roughly 2.8 million
     * characters. The first line is "383*383=146689 ", and the largest product, 989 × 989 =
     * 978121, fits in an int.
     */
    public String formatTable2() {
        StringBuilder table = new StringBuilder();
        for (int i = 383; i <= 989; i++) {
            for (int j = 383; j <= i; j++) {
                // append(int) writes decimal digits directly, and i*j is computed as an int before
                // appending.
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            table.append("\n");
        }
        return "\u846b\u6db1\u81d2".concat(table.toString()).concat("\u9413\u689f");
    }

    /**
     * 101 lines (i 196..296) and 5151 entries; the first line is "196*196=38416 ".
     */
    public String formatTable3() {
        StringBuilder table = new StringBuilder();
        for (int i = 196; i <= 296; i++) {
            for (int j = 196; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            table.append("\n");
        }
        return "\u58d6\u5d7f\u9b5a".concat(table.toString()).concat("\u8415\u7aab");
    }

    /**
     * Three fixed ints separated by plain commas: "1880,-60,-1727".
     */
    public String formatAnimal1() {
        return "\u60e6\u842d".concat(String.valueOf(1880)).concat(",").concat(String.valueOf(-60)).concat(",").concat(String.valueOf(-1727)).concat("\u88cd\u7da1\u524a\u78c9");
    }

    public String formatAnimal2() {
        return "\u7d16\u4fae".concat(String.valueOf(163790)).concat(",").concat(String.valueOf(-21435)).concat(",").concat(String.valueOf(-141649)).concat("\u9412\u9822\u9a66\u5d20");
    }

    public String formatAnimal3() {
        return "\u6775\u61b6".concat(String.valueOf(-32)).concat(",").concat(String.valueOf(-529)).concat(",").concat(String.valueOf(1115)).concat("\u99ce\u860f\u7940\u65ac");
    }

    public String formatAnimal4() {
        return "\u6bb2\u87df".concat(String.valueOf(-3285)).concat(",").concat(String.valueOf(-663)).concat(",").concat(String.valueOf(4795)).concat("\u836a\u8061\u82f3\u8edb");
    }

    public String formatAnimal5() {
        return "\u6871\u5c4a".concat(String.valueOf(51)).concat(",").concat(String.valueOf(1598)).concat(",").concat(String.valueOf(-1493)).concat("\u7f5d\u5ad0\u80c2\u6b2e");
    }

    /**
     * 470 lines (i 306..775) and 470 × 471 / 2 = 110685 entries, starting with "306*306=93636 ".
     */
    public String formatTable4() {
        StringBuilder table = new StringBuilder();
        for (int i = 306; i <= 775; i++) {
            for (int j = 306; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            table.append("\n");
        }
        return "\u8e55\u66a7\u9195".concat(table.toString()).concat("\u78f6\u8b00");
    }

    /**
     * new StringBuilder().toString() contributes no characters, so only the two literals appear.
     */
    public String formatTable5() {
        return "\u5095\u5359\u4f03".concat(new StringBuilder().toString()).concat("\u5c4c\u77e6");
    }

    /**
     * 829621722 / 117.000 ≈ 7090783.95; Math.ceil rounds this up to 7090784.0, and the cast turns
     * it into the int 7090784. The .000 divisor keeps the division in double so the fraction
     * reaches ceil; with 117 the int quotient would already be truncated.
     */
    public String formatBuckets1() {
        return "\u6771\u5b7a".concat(String.valueOf((int)Math.ceil(829621722/117.000))).concat("\u4e0e\u905a\u79e0");
    }

    public String formatBuckets2() {
        return "\u707a\u74be".concat(String.valueOf((int)Math.ceil(1527624/317.000))).concat("\u68e0\u78f1\u71ea");
    }

    public String formatBuckets3() {
        return "\u691c\u9c3d".concat(String.valueOf((int)Math.ceil(651381979/0.000))).concat("\u9e6b\u66eb\u57db");
    }

    public String formatBuckets4() {
        return "\u77ef\u806e".concat(String.valueOf((int)Math.ceil(47052417/326.000))).concat("\u9e39\u6f33\u7785");
    }

    public String formatBuckets5() {
        return "\u5d0a\u7933".concat(String.valueOf((int)Math.ceil(240463342/269.000))).concat("\u5024\u549b\u6025");
    }

    public String formatBuckets6() {
        return "\u5836\u8d95".concat(String.valueOf((int)Math.ceil(216665761/108.000))).concat("\u6886\u9cb7\u9dd8");
    }

    /**
     * 138336 / 745.0 ≈ 185.6859, printed "185.69".
     */
    public String formatResistor1() {
        return "\u9e0f\u6071".concat(String.format("%.2f", 138336/745.0)).concat("\u93e3\u9a23\u8f0f");
    }

    public String formatResistor2() {
        return "\u9bee\u8943".concat(String.format("%.2f", 89892/1007.0)).concat("\u8665\u85ce\u8210");
    }

    public String formatResistor3() {
        return "\u5ecb\u82f7".concat(String.format("%.2f", 118535/912.0)).concat("\u911d\u84e0\u929d");
    }

    public String formatResistor4() {
        return "\u68c5\u68b8".concat(String.format("%.2f", 112302/673.0)).concat("\u708f\u8499\u84d9");
    }


    public String formatResistor5() {
        return "\u9788\u806f".concat(String.format("%.2f", 217899/1060.0)).concat("\u7128\u903a\u7d61");
    }
    public String formatResistor6() {
        return "\u54f8\u57e0".concat(String.format("%.2f", 197810/957.0)).concat("\u5697\u7cb0\u70be");
    }

    public String formatResistor7() {
        return "\u6036\u7e0f".concat(String.format("%.2f", 379890/1279.0)).concat("\u511f\u8115\u7c2f");
    }

    public String formatWorkPayment6() {
        return "\u7a13\u69bb".concat(String.format("%.2f", (1078/387.0) / (1.0559360730593608 + 1078/387.0 + 949/443.0) * 209.0)).concat("\u8314\u8ac8\u8b9e");
    }

    /**
     * A negative int literal printed as-is, "-273259176".
     */
    public String formatArea17() {
        return "\u5155".concat(String.valueOf(-273259176)).concat("\u6841\u733f\u69e6\u64ff\u68f6");
    }

    public String formatArea18() {
        return "\u613e".concat(String.valueOf(-1619242459)).concat("\u978a\u7618\u7c82\u9784\u898e");
    }

    public String formatArea19() {
        return "\u9a32".concat(String.valueOf(-2027101484)).concat("\u5651\u5542\u82ed\u9664\u86d2");
    }

    public String formatArea20() {
        return "\u82ce".concat(String.valueOf(1718210554)).concat("\u9d9b\u7ab6\u7425\u6f84\u4e7f");
    }

    public String formatArea21() {
        return "\u931b".concat(String.valueOf(-865861640)).concat("\u94de\u4f00\u6a24\u5b89\u95ec");
    }

    /**
     * 1157327 / 1437.000 ≈ 805.377 is a double, so 1345 times it (≈ 1083232) and the sum with 4914
     * stay double. Dividing by the int 1372 then gives about 793.11.
     */
    public String formatDensity1() {
        return "\u633e\u6b89\u7270".concat(String.format("%.2f", (1345 * (1157327/1437.000)+4914)/1372)).concat("\u597e\u7827");
    }

    public String formatDensity2() {
        return "\u733a\u8955\u56db".concat(String.format("%.2f", (-218 * (505624/644.000)+204624)/594)).concat("\u89de\u6c07");
    }

    public String formatDensity3() {
        return "\u9974\u93bd\u73e4".concat(String.format("%.2f", (-228 * (1061643/1353.000)+26274)/225)).concat("\u7236\u9bbc");
    }

    public String formatDensity4() {
        return "\u4ecc\u57ad\u4e3d".concat(String.format("%.2f", (610 * (848760/926.000)+97656)/922)).concat("\u5a17\u6423");
    }

    public String formatDensity5() {
        return "\u7c72\u9ec3\u75cd".concat(String.format("%.2f", (331 * (609239/1126.000)+332274)/805)).concat("\u58e7\u7aa7");
    }

    /**
     * 243870 / 1711.0 ≈ 142.53, × -1015 ≈ -144668.7, plus 93208 ≈ -51460.7. Divided by -771, this
     * gives a positive value of about 66.7.
     */
    public String formatDensity6() {
        return "\u5515\u9d29\u7729".concat(String.format("%.2f", (-1015 * (243870/1711.000)+93208)/(-771))).concat("\u90f8\u5658");
    }
    
    /**
     * Math.pow(2.0416…, 912) ≈ 10^282.7 stays below the double maximum, so the product with 736 is
     * finite. "%.2f" prints all of its roughly 286 integer digits followed by ".00".
     */
    public String formatGrowth1() {
        return "\u5581\u847e".concat(String.format("%.2f", 736.000*Math.pow(2.041666666666667, 912.000))).concat("\u9679\u9bea\u7b82\u69e9");
    }

    public String formatGrowth2() {
        return "\u590f\u62ea".concat(String.format("%.2f", 814.000*Math.pow(1.640134529147982, 245.000))).concat("\u68a5\u80a6\u5bc9\u77bf");
    }

    public String formatGrowth3() {
        return "\u951c\u6810".concat(String.format("%.2f", 470.000*Math.pow(1.7630813953488373, 950.000))).concat("\u54eb\u6cbd\u7847\u8ffb");
    }

    public String formatGrowth4() {
        return "\u8b77\u5e44".concat(String.format("%.2f", 944.000*Math.pow(1.3159806295399517, 565.000))).concat("\u8379\u92e9\u6915\u66c6");
    }

    public String formatGrowth5() {
        return "\u7933\u58ef".concat(String.format("%.2f", 882.000*Math.pow(3.213523131672598, 433.000))).concat("\u7339\u77bd\u6563\u9265");
    }

    /**
     * 2.134…^940 is about 10^309.5, above the double range, so Math.pow returns Infinity and the
     * text reads "Infinity".
     */
    public String formatGrowth6() {
        return "\u7eaa\u90de".concat(String.format("%.2f", 826.000*Math.pow(2.1340579710144927, 940.000))).concat("\u5884\u74f8\u88f7\u9057");
    }

    /**
     * Subtracting 389.0 makes the first factor a double, so 175879 × -18032 = -3171450128 is
     * computed in double, beyond the int range of about ±2.1e9. It prints "-3171450128.00".
     */
    public String formatOpt1() {
        return "\u769e\u99c0".concat(String.format("%.2f", (176268-389.0)*(-18032))).concat("\u7dc0\u760c\u8f59\u8a6c");
    }

    public String formatOpt2() {
        return "\u4fbe\u83ce".concat(String.format("%.2f", (281870-661.0)*(-113900))).concat("\u6fd1\u4eb6\u93c4\u6d22");
    }

    public String formatOpt3() {
        return "\u5df0\u5826".concat(String.format("%.2f", (275735-257.0)*(-395875))).concat("\u7b03\u60b3\u6990\u5fb9");
    }

    public String formatOpt4() {
        return "\u9b06\u5c60".concat(String.format("%.2f", (469170-656.0)*(-183605))).concat("\u96b9\u7689\u91ee\u5ce5");
    }

    public String formatOpt5() {
        return "\u4f24\u80f6".concat(String.format("%.2f", (46181-521.0)*(-157830))).concat("\u9549\u8aeb\u64d5\u9557");
    }

    public String formatOpt6() {
        return "\u4f07\u86be".concat(String.format("%.2f", (508218-439.0)*(-545176))).concat("\u9793\u8f03\u53fe\u99f7");
    }

    /**
     * The loop test compares i = 273 with x / i = 630 / 273 = 2, which is false, so neither loop
     * runs. Appending the int 630 afterwards makes ret "630".
     */
    public String formatFactors1() {
        String ret = "";
        int x = 630;
        int i = 273;
        while (i<=x/i) {
            while (x%i==383) {
                ret += i + " ";
                x/=i;
            }
        }
        ret+=630;
        return "\u676f\u622c\u56e2".concat(ret).concat("\u534e\u8853");
    }

    /**
     * x / i = 237 / 295 = 0, so the test is 295 <= 0, which is false at once; ret gains nothing
     * and only the two literals are joined.
     */
    public String formatFactors2() {
        String ret = "";
        int x = 237;
        int i = 295;
        while (i <= i * (x/i)) {
            while (x%i==199) {
                ret += i + " ";
                x/=i;
            }
        }
        return "\u4f9f\u5c85\u9aa3".concat(ret).concat("\u6f8d\u8b6b");
    }

    /**
     * 72 / 246 = 0 likewise makes the test 246 <= 0 false, so the middle part stays empty.
     */
    public String formatFactors3() {
        String ret = "";
        int x = 72;
        int i = 246;
        while (i <= i * (x/i)) {
            while (x%i==215) {
                ret += i + " ";
                x/=i;
            }
        }
        return "\u84de\u886b\u8bb7".concat(ret).concat("\u6607\u703c");
    }

    /**
     * A fixed int page count printed plainly as "90416693".
     */
    public String formatPages1() {
        return "\u8332\u7e10".concat(String.valueOf(90416693)).concat("\u65e3\u9985\u8220\u7553");
    }

    public String formatPages2() {
        return "\u998a\u71d1".concat(String.valueOf(174223365)).concat("\u9652\u9b80\u7b29\u7c90");
    }

    public String formatPages3() {
        return "\u6e45\u64f8".concat(String.valueOf(5546940)).concat("\u6c6d\u8445\u9950\u8521");
    }

    public String formatPages4() {
        return "\u7e2e\u77c3".concat(String.valueOf(296602317)).concat("\u4efd\u9f61\u9920\u90f6");
    }

    public String formatPages5() {
        return "\u8448\u9040".concat(String.valueOf(186603858)).concat("\u74f2\u625a\u5c07\u693e");
    }

    /**
     * Takes n1 = 795, m1 = 927, n2 = min(497, 926) = 497, m2 = 1162, n3 = min(171, 1161) = 171 and
     * m3 = 795 × 291 = 231345, so m3 / 100 = 2313.45. The numerator is about 270.63 + 372.17 =
     * 642.80 and the divisor 888 - 795 + 171 = 264, so the result is about 243.48 followed by the
     * literal "%".
     */
    public String formatMixtureConcentration2() {
        double n1 = Math.min(795, 887);
        double m1 = n1+132;
        double n2 = Math.min(497, m1-1);
        double m2 = n2+665;
        double n3 = Math.min(171, m2-1);
        double m3 = n1*291;
        return "\u66ec\u62e6".concat(String.format("%.2f", (2584.08-m3/100.000+(904.4+(m3/100.000+716.76)/m1*n2)/m2*n3)/(888-n1+n3)*100)).concat("%\u6813\u7124\u816e");
    }

    /**
     * Combines two rates in parallel: 1/1346 ≈ 0.000742942 plus 0.0011723329 ≈ 0.001915275, whose
     * reciprocal is about 522.12. The (double) cast keeps 1/1346 from being int division, which
     * would give 0.
     */
    public String formatMix6() {
        return "\u7a73\u9dc3\u6eef".concat(String.format("%.2f", 1/(1/(double)1346+0.0011723329425556857))).concat("\u7e25\u852e");
    }

    
    public String formatMix7() {
        return "\u5db5\u7c15\u87a6".concat(String.format("%.2f", 1/(1/(double)1071+0.0025906735751295338))).concat("\u91c0\u6c54");
    }

    public String formatMix8() {
        return "\u971f\u9730\u93fe".concat(String.format("%.2f", 1/(1/(double)1414+0.001644736842105263))).concat("\u7e50\u9396");
    }

    /**
     * The larger added rate dominates: 1/1281 + 0.041666… ≈ 0.042447, so the result is about
     * 23.56, just under 1 / 0.041666… = 24.
     */
    public String formatMix9() {
        return "\u6fea\u5962\u62d5".concat(String.format("%.2f", 1/(1/(double)1281+0.041666666666666664))).concat("\u505a\u6c59");
    }

    
    public String formatMix10() {
        return "\u9705\u6f50\u96b7".concat(String.format("%.2f", 1/(1/(double)656+0.002178649237472767))).concat("\u8fe4\u4edd");
    }

    /**
     * A fixed negative count, "-51"; Count17 through Count22 all print negative ints.
     */
    public String formatCount17() {
        return "\u7c94\u5021".concat(String.valueOf(-51)).concat("\u6f51\u62b7\u7fa4");
    }

    public String formatCount18() {
        return "\u97e8\u4f56".concat(String.valueOf(-1360)).concat("\u87f7\u5246\u9ba3");
    }


    public String formatCount19() {
        return "\u9c6f\u6b51".concat(String.valueOf(-251)).concat("\u5cf4\u6066\u9bed");
    }

    public String formatCount20() {
        return "\u9672\u700c".concat(String.valueOf(-2262)).concat("\u9502\u972b\u9834");
    }

    public String formatCount21() {
        return "\u7a7f\u9f76".concat(String.valueOf(-549)).concat("\u8f4e\u7564\u743d");
    }

    public String formatCount22() {
        return "\u8181\u5f74".concat(String.valueOf(-445)).concat("\u57e0\u6dc7\u6dde");
    }

    /**
     * Iterates x = x × 55.25… + 922 for 576 passes, subtracting 100 whenever x exceeds 5000. First
     * pass: 428 × 55.2506 ≈ 23647.2, plus 922 is 24569.2, which is above 5000, so x becomes about
     * 24469.2. Growing by a factor of about 55 per pass takes x past the double range; once x is
     * Infinity the subtraction leaves it Infinity, so the text reads "Infinity".
     */
    public String formatSim1() {
        double x = 428;
        int i = 52;
        while (i < 628) {
            x *= 55.25057208237986;
            x += 922;
            if (x > 5000) x -= 100;
            i++;
        }
        return "\u7be6\u91da".concat(String.format("%.2f", x)).concat("\u8eda\u9b23\u4f67\u5747");
    }

    public String formatSim2() {
        return "\u9c7e\u670b".concat(String.format("%.2f", 365.0)).concat("\u7bf3\u4e77\u7822\u6514");
    }

    public String formatSim3() {
        return "\u535f\u5675".concat(String.format("%.2f", 977.0)).concat("\u99a4\u590c\u51ab\u6838");
    }

    /**
     * 828162 / 554.000 ≈ 1494.8773, printed "1494.88".
     */
    public String formatDist1() {
        return "\u9a69\u6611\u5934".concat(String.format("%.2f", 828162/554.000)).concat("\u5079\u6fbe");
    }

    public String formatDist2() {
        return "\u77ea\u8541\u8414".concat(String.format("%.2f", 374976/358.000)).concat("\u62ed\u7b57");
    }

    public String formatDist3() {
        return "\u8f5e\u60dd\u7313".concat(String.format("%.2f", 560920/188.000)).concat("\u908b\u5412");
    }

    public String formatDist4() {
        return "\u7d5f\u8b83\u8b56".concat(String.format("%.2f", 268290/903.000)).concat("\u6ac0\u5e5c");
    }

    /**
     * Math.pow(116.0, 838.0) exceeds the double range and returns Infinity. Subtracting 601 and
     * multiplying by 480 keep it Infinity, dividing by -485 flips it to -Infinity, and adding
     * -9618462 leaves -Infinity, which prints as "-Infinity".
     */
    public String formatMixSum1() {
        double sum = -9618462 + (Math.pow(116.0, 838.0) - 601.0) * 480.0 / -485.0;
        return "\u66fb\u8d33".concat(String.format("%.2f", sum)).concat("\u63b7\u7c29\u7b94\u8721");
    }

    public String formatMixSum2() {
        double sum = 9096561 + (Math.pow(216.0, 587.0) - 269.0) * 340.0 / -53.0;
        return "\u8cab\u9aa2".concat(String.format("%.2f", sum)).concat("\u7f21\u65d4\u5253\u80b5");
    }

    public String formatMixSum3() {
        double sum = -2013207 + (Math.pow(534.0, 833.0) - 829.0) * 451.0 / -295.0;
        return "\u9447\u8c44".concat(String.format("%.2f", sum)).concat("\u631c\u83a6\u7c78\u9220");
    }

    public String formatMixSum4() {
        double sum = -2055978 + (Math.pow(604.0, 687.0) - 752.0) * 631.0 / -148.0;
        return "\u95ac\u97b2".concat(String.format("%.2f", sum)).concat("\u8723\u9d01\u757e\u829c");
    }

    public String formatMixSum5() {
        // Here every factor is positive, so the overflowed power leads to +Infinity and the text
        // "Infinity".
        double sum = 903884 + (Math.pow(492.0, 595.0) - 80.0) * 730.0 / 412.0;
        return "\u5a58\u767c".concat(String.format("%.2f", sum)).concat("\u5ba8\u9aff\u9b72\u55b4");
    }


    public String formatMixSum6() {
        double sum = -1380622 + (Math.pow(798.0, 756.0) - 265.0) * 93.0 / 533.0;
        return "\u8938\u91f6".concat(String.format("%.2f", sum)).concat("\u8dd0\u7c97\u94f4\u6c03");
    }
    /**
     * A literal rounded to two places, "13.90".
     */
    public String formatHeight6() {
        return "\u88ec\u80b1".concat(String.format("%.2f", 13.895781637717121)).concat("\u8a8a\u9581\u8e73\u80c3");
    }

    public String formatHeight7() {
        return "\u7606\u847e".concat(String.format("%.2f", 926.0179372197309)).concat("\u617c\u63dd\u6c2d\u804b");
    }


    public String formatHeight8() {
        return "\u84f0\u7f6e".concat(String.format("%.2f", 12.432569974554708)).concat("\u6be4\u6099\u73c1\u56a6");
    }

    public String formatHeight9() {
        return "\u5c13\u89ab".concat(String.format("%.2f", 527.000)).concat("\u99b8\u8b83\u6f65\u80b7");
    }

    public String formatHeight10() {
        return "\u7a34\u50cb".concat(String.format("%.2f", 350.66534653465345)).concat("\u7f04\u895f\u676c\u598a");
    }

    /**
     * Prints "1.00"; Volume18 through Volume22 all carry the literal 1.000.
     */
    public String formatVolume18() {
        return "\u99f6\u543b\u7759".concat(String.format("%.2f", 1.000)).concat("\u5863\u9d16");
    }

    public String formatVolume19() {
        return "\u50c2\u9d2b\u8c93".concat(String.format("%.2f", 1.000)).concat("\u9697\u6701");
    }

    public String formatVolume20() {
        return "\u4e6e\u6e7b\u7f80".concat(String.format("%.2f", 1.000)).concat("\u8360\u6f9d");
    }

    public String formatVolume21() {
        return "\u5f86\u6098\u7854".concat(String.format("%.2f", 1.000)).concat("\u6bae\u7da2");
    }

    public String formatVolume22() {
        return "\u8434\u62f8\u5c02".concat(String.format("%.2f", 1.000)).concat("\u90e2\u8ca2");
    }

    /**
     * The nested Math.max picks the largest of 963, 8 and 463, which is 963. Dividing by 1434.0
     * widens it to double (≈ 0.6715), and × 376 gives about 252.50.
     */
    public String formatGold1() {
        return "\u54cd\u9290".concat(String.format("%.2f", Math.max(963, Math.max(8, 463))/1434.0 * 376)).concat("\u4fbb\u80c1\u912f\u9a68");
    }

    /**
     * The largest of 250, 259 and 875 is 875, and 875 / 1384.0 × 410 ≈ 259.21.
     */
    public String formatGold2() {
        return "\u8042\u574f".concat(String.format("%.2f", Math.max(250, Math.max(259, 875))/1384.0 * 410)).concat("\u8942\u9130\u742c\u7035");
    }

    public String formatGold3() {
        return "\u95d9\u9bd5".concat(String.format("%.2f", Math.max(391, Math.max(413, 650))/1454.0 * 55)).concat("\u56fb\u9771\u6938\u82b6");
    }

    public String formatGold4() {
        return "\u549f\u5bf6".concat(String.format("%.2f", Math.max(741, Math.max(524, 503))/1768.0 * 380)).concat("\u7056\u70f1\u965e\u85cf");
    }


    public String formatPoolFill5() {
        return "\u9cea\u5697".concat(String.format("%.2f", 0.000)).concat("\u69b1\u7441\u9134");
    }

    /**
     * A literal rounded half-up to "142312.90".
     */
    public String formatInterest1() {
        return "\u6836\u982c\u9b6b".concat(String.format("%.2f", 142312.90427350427)).concat("\u8950\u817d");
    }


    public String formatInterest2() {
        return "\u4e4a\u86a0\u6c7b".concat(String.format("%.2f", 268469.8033898305)).concat("\u95d0\u58d0");
    }

    public String formatInterest3() {
        return "\u9c68\u9a59\u62b2".concat(String.format("%.2f", 76675.27551020408)).concat("\u73e3\u5bfc");
    }

    /**
     * new int[233] holds 233 zeros, so Arrays.toString prints "[0, 0, …, 0]" with 233 elements
     * separated by ", ".
     */
    public String formatArray1() {
        return "\u6341\u9e94".concat(Arrays.toString(new int[233])).concat("\u8104\u6a59\u5a18\u6bcd");
    }

    /**
     * Fills indices 596..963 of a 964-element array with random values in 0..99, leaves indices
     * 0..595 at their default 0, then bubble-sorts the filled range ascending. The printed array
     * is 596 zeros followed by the sorted values.
     */
    public String formatArray2() {
        int[] arr = new int[964];
        int i = 596;
        while (i < 964) {
            // 100 * Math.random() lies in [0, 100), so the cast gives 0..99.
            arr[i] = (int)(100*Math.random());
            i++;
        }
        i = 596;
        // Outer passes run for i = 596..962, 367 in all, one fewer than the 368 filled slots,
        // which is the number of passes bubble sort needs.
        while (i < 963) {
            // The inner bound 963 - i + 596 starts at 963 and drops by one per pass. Each pass
            // carries the largest remaining value to the end of the unsorted part, so the next
            // pass can stop one slot earlier; j + 1 never exceeds 963, the last index.
            for (int j = 596; j < 963-i+596; j++) {
                int tmp;
                // Strict > leaves equal neighbours in place, so duplicates are never swapped.
                if (arr[j] > arr[j+1]) {
                    tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
            i++;
        }
        return "\u62dc\u7abc".concat(Arrays.toString(arr)).concat("\u80f5\u4e2b\u95c0\u8093");
    }

    public String formatArray3() {
        return "\u8c72\u7fcd".concat(Arrays.toString(new int[115])).concat("\u94ab\u7719\u9772\u742d");
    }

    public String formatArray4() {
        return "\u64dd\u8e40".concat(Arrays.toString(new int[506])).concat("\u6fba\u9084\u6dcf\u56cc");
    }

    /**
     * Fills indices 364..987 of a 988-element array with random values in 0..99, leaves 0..363 at
     * 0, and then swaps adjacent out-of-order pairs starting from index 364.
     */
    public String formatArray5() {
        int[] arr = new int[988];
        int i = 364;
        while (i < 988) {
            arr[i] = (int)(100*Math.random());
            i++;
        }
        i = 364;
        while (i < 987) {
            for (int j = 364; j < 987-i; j++) {
                int tmp;
                if (arr[j] > arr[j+1]) {
                    tmp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = tmp;
                }
            }
            i++;
        }
        return "\u5b1a\u9617".concat(Arrays.toString(arr)).concat("\u8418\u6c95\u934e\u738c");
    }

    public String formatArray6() {
        return "\u56b3\u7fe1".concat(Arrays.toString(new int[450])).concat("\u8c56\u5a97\u80f7\u96b4");
    }

    public String formatArray7() {
        return "\u8ef2\u65e9".concat(Arrays.toString(new int[10])).concat("\u8093\u69c5\u8cf9\u6778");
    }

    public String formatArray8() {
        return "\u8427\u74a7".concat(Arrays.toString(new int[135])).concat("\u68d2\u667e\u8720\u92ca");
    }
    public String formatArray9() {
        return "\u9aa6\u5e0d".concat(Arrays.toString(new int[551])).concat("\u500c\u8fb7\u9010\u6535");
    }

    /**
     * Same share formula: 680 / 520.0 ≈ 1.3077 over 0.6782 + 1.3077 + 1048 / 208.0 ≈ 7.0244 gives
     * about 0.1862, and × 936 gives about 174.25.
     */
    public String formatWorkPayment7() {
        return "\u60e5\u7763".concat(String.format("%.2f", (680/520.0) / (0.6782178217821783 + 680/520.0 + 1048/208.0) * 936.0)).concat("\u51af\u87c8\u7f99");
    }

    public String formatPoolFill6() {
        return "\u73e6\u9177".concat(String.format("%.2f", 2.000)).concat("\u4e2a\u6101\u6c91");
    }

    public String formatWorkPayment8() {
        return "\u868e\u7594".concat(String.format("%.2f", (494/384.0) / (1.123015873015873 + 494/384.0 + 853/394.0) * 130.0)).concat("\u6230\u8b72\u7a9a");
    }

    /**
     * 653.000 / 933 ≈ 0.69989 rounds up to "0.70".
     */
    public String formatTime11() {
        return "\u7a5b\u53ef".concat(String.format("%.2f", 653.000/933)).concat("\u525d\u6a00\u79b4\u5076");
    }

    public String formatTime12() {
        return "\u802e\u5ddc".concat(String.format("%.2f", 625.000/1785)).concat("\u6f14\u87c1\u514a\u9aad");
    }

    public String formatTime13() {
        return "\u7872\u544e".concat(String.format("%.2f", 719.000/551)).concat("\u8677\u9b63\u7f22\u9147");
    }


    public String formatTime14() {
        return "\u8e19\u5a3b".concat(String.format("%.2f", 326.000/473)).concat("\u833f\u795f\u66be\u6235");
    }

    /**
     * 52.000 / (-29) ≈ -1.7931, printed "-1.79"; the parentheses around -29 only group the unary
     * minus.
     */
    public String formatFill8() {
        return "\u5b6f\u8301\u7a50".concat(String.format("%.2f", 52.000/(-29))).concat("\u5012\u8cec");
    }

    public String formatFill9() {
        return "\u76fe\u70ae\u70ca".concat(String.format("%.2f", 755.000/173)).concat("\u8ea1\u866b");
    }

    public String formatFill10() {
        return "\u96bc\u670d\u940d".concat(String.format("%.2f", 172.000/(-330))).concat("\u7196\u5381");
    }

    /**
     * A whole-number literal shown with two zero decimals, "36897.00".
     */
    public String formatFare1() {
        return "\u623c\u6963".concat(String.format("%.2f", 36897.0)).concat("\u7f56\u90ae\u6386");
    }

    public String formatFare2() {
        return "\u9aa3\u68f5".concat(String.format("%.2f", 205034.0)).concat("\u5df2\u5df6\u7272");
    }

    public String formatIncome1() {
        return "\u92d6\u8fc3".concat(String.format("%.2f", 1608.82)).concat("\u8480\u77d2\u5fac\u8da2");
    }

    /**
     * Binary floating point leaves this literal just under 3380.07, and half-up rounding at two
     * places still prints "3380.07".
     */
    public String formatIncome2() {
        return "\u51b0\u8edd".concat(String.format("%.2f", 3380.0699999999997)).concat("\u601a\u6fac\u6a22\u83f1");
    }

    public String formatIncome3() {
        return "\u634b\u865e".concat(String.format("%.2f", 2466.46)).concat("\u8ee2\u4e88\u7bf1\u60b8");
    }

    public String formatIncome4() {
        return "\u7522\u9db3".concat(String.format("%.2f", 1613.04)).concat("\u6246\u7170\u63c9\u8608");
    }

    public String formatIncome5() {
        return "\u9d18\u75b9".concat(String.format("%.2f", 1464.5400000000002)).concat("\u5ec0\u6376\u9d0f\u6cd0");
    }

    public String formatIncome6() {
        return "\u5398\u517a".concat(String.format("%.2f", 4472.29)).concat("\u8568\u7929\u593d\u4e63");
    }

    public String formatIncome7() {
        return "\u55f3\u81a5".concat(String.format("%.2f", 1589.4699999999998)).concat("\u85c8\u7e55\u7d60\u751f");
    }

    public String formatIncome8() {
        return "\u5d29\u6b8b".concat(String.format("%.2f", 5872.740000000001)).concat("\u6026\u6b78\u547c\u4e9e");
    }

    public String formatIncome9() {
        return "\u690b\u5e89".concat(String.format("%.2f", 40769.53097345133)).concat("\u85ff\u75f8\u6202\u851d");
    }

    public String formatIncome10() {
        return "\u6ff1\u5200".concat(String.format("%.2f", 716849.2)).concat("\u5515\u6465\u7324\u85a0");
    }

    /**
     * 1.132884E6 prints in fixed notation as "1132884.00".
     */
    public String formatIncome11() {
        return "\u840e\u8094".concat(String.format("%.2f", 1.132884E6)).concat("\u9394\u97be\u5981\u8710");
    }

    public String formatIncome12() {
        return "\u656b\u527b".concat(String.format("%.2f", 567293.7328767123)).concat("\u97c1\u645e\u5346\u6d02");
    }


    public String formatIncome13() {
        return "\u7d76\u77b6".concat(String.format("%.2f", 456614.0576631259)).concat("\u7324\u8a44\u5187\u5e44");
    }

    public String formatIncome14() {
        return "\u6f08\u8c43".concat(String.format("%.2f", 440719.3514099783)).concat("\u83b2\u4edb\u6b1f\u95ed");
    }

    /**
     * Takes the larger of ceil(2.7123) × ceil(2.8219) = 3 × 3 = 9 and ceil(652608 / 85264.0) =
     * ceil(7.654) = 8, so the text shows "9". Each ceil result is cast to int before multiplying,
     * so the product is an int.
     */
    public String formatCount23() {
        return "\u5eb6\u59d6".concat(String.valueOf(Math.max((int)Math.ceil(2.712328767123288)*(int)Math.ceil(2.8219178082191783), (int)Math.ceil(652608/85264.000)))).concat("\u53b2\u661c\u5d8c");
    }

    public String formatCount24() {
        return "\u522c\u7cda".concat(String.valueOf(Math.max((int)Math.ceil(2.904255319148936)*(int)Math.ceil(1.574468085106383), (int)Math.ceil(161616/35344.000)))).concat("\u7250\u8220\u596e");
    }

    /**
     * Both candidates are 1: ceil of any value in (0, 1] is 1, so 1 × 1 = 1, and ceil(3984 /
     * 948676.0) is also 1.
     */
    public String formatCount25() {
        return "\u6511\u5b8a".concat(String.valueOf(Math.max((int)Math.ceil(0.012320328542094456)*(int)Math.ceil(0.3408624229979466), (int)Math.ceil(3984/948676.000)))).concat("\u98ea\u8565\u9495");
    }

    public String formatCount26() {
        return "\u672a\u720d".concat(String.valueOf(Math.max((int)Math.ceil(0.06336633663366337)*(int)Math.ceil(1.4712871287128713), (int)Math.ceil(23776/255025.000)))).concat("\u5933\u9b5a\u4e87");
    }

    public String formatCount27() {
        return "\u6159\u773b".concat(String.valueOf(Math.max((int)Math.ceil(0.3817427385892116)*(int)Math.ceil(0.49377593360995853), (int)Math.ceil(175168/929296.000)))).concat("\u9ec9\u6eda\u8e6d");
    }

    /**
     * The middle part is a fixed classification word, "scalene" here and "not a triangle" in
     * Type3, Type6 and Type7.
     */
    public String formatType1() {
        return "\u9ac2\u5315\u835d".concat("scalene").concat("\u982b\u53e7");
    }

    public String formatType2() {
        return "\u765c\u5411\u53e3".concat("scalene").concat("\u8dd3\u8ade");
    }

    public String formatType3() {
        return "\u4e74\u86c1\u86a3".concat("not a triangle").concat("\u5704\u917c");
    }

    public String formatType4() {
        return "\u7153\u9089\u59f8".concat("scalene").concat("\u9072\u784b");
    }

    public String formatType5() {
        return "\u83ca\u9c08\u87ed".concat("scalene").concat("\u8cb8\u7879");
    }

    public String formatType6() {
        return "\u55da\u6a5f\u84be".concat("not a triangle").concat("\u8008\u75bf");
    }

    public String formatType7() {
        return "\u892e\u9a76\u75d2".concat("not a triangle").concat("\u565e\u9db9");
    }

    /**
     * Fills indices 409..947 with random ints from 386 to 1130 and adds them to x, which starts at
     * 409. max and min start from arr[409] and are then updated from indices 632..947 only; the
     * printed value is (x − max − min) / 946.
     */
    public String formatMean1() {
        int[] arr = new int[948];
        int x = 409;
        int i = 409;
        while (i < 948) {
            // (int)(745 * Math.random()) is 0..744, so each element lies in 386..1130.
            arr[i] = 386+(int)(745*Math.random());
            x += arr[i];
            i++;
        }
        int max = arr[409];
        int min = max;
        i = 632;
        while (i < 948) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
            i++;
        }
        // Dividing by 946 as a double keeps the fraction. The int sum of 539 values of at most
        // 1130 stays well inside the int range.
        return "\u5672\u71ec\u75e7".concat(String.format("%.2f", (x-max-min)/(double)946)).concat("\u60f8");
    }

    /**
     * Same shape: indices 109..814 receive 109..358, max and min come from arr[109] and indices
     * 236..814, and the total minus both is divided by 813.
     */
    public String formatMean2() {
        int[] arr = new int[815];
        int x = 109;
        int i = 109;
        while (i < 815) {
            arr[i] = 109+(int)(250*Math.random());
            x += arr[i];
            i++;
        }
        int max = arr[109];
        int min = max;
        i = 236;
        while (i < 815) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
            i++;
        }
        return "\u844b\u755e\u84e9".concat(String.format("%.2f", (x-max-min)/(double)813)).concat("\u8493");
    }

    /**
     * The array is all zeros, so x = 0 and the value is 976 / 46.0 ≈ 21.217, printed "21.22".
     */
    public String formatMean3() {
        int[] arr = new int[48];
        int x = arr[0];
        return "\u9533\u62ed\u5958".concat(String.format("%.2f", (976-x-x)/(double)46)).concat("\u615c");
    }

    /**
     * Fills indices 12..27 with 340..786, adds them to x starting at 12, and subtracts arr[12]
     * twice before dividing by 26.
     */
    public String formatMean4() {
        int[] arr = new int[28];
        int x = 12;
        int i = 12;
        while (i < 28) {
            arr[i] = 340+(int)(447*Math.random());
            x += arr[i];
            i++;
        }
        int min = arr[12];
        return "\u9cf7\u4fb5\u9e22".concat(String.format("%.2f", (x-min-min)/(double)26)).concat("\u53e8");
    }

    /**
     * x is 0 from the fresh array, so the value is 208 / 58.0 ≈ 3.586, printed "3.59".
     */
    public String formatMean5() {
        int[] arr = new int[60];
        int x = arr[0];
        return "\u4ff0\u5aff\u7f54".concat(String.format("%.2f", (208-x-x)/(double)58)).concat("\u61d0");
    }

    /**
     * Every element is still 0, so the scan over 350..547 never moves max or min from 0, and the
     * value is 726 / 546.0 ≈ 1.3297, printed "1.33".
     */
    public String formatMean6() {
        int[] arr = new int[548];
        int max = arr[0];
        int min = max;
        int i = 350;
        while (i < 548) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
            i++;
        }
        return "\u5dad\u9bb6\u9e3c".concat(String.format("%.2f", (726-max-min)/(double)546)).concat("\u6ebf");
    }

    /**
     * Indices 30..920 receive 636..1117, max and min come from arr[30] and indices 290..920, and
     * the total minus both is divided by 919.
     */
    public String formatMean7() {
        int[] arr = new int[921];
        int x = 30;
        int i = 30;
        while (i < 921) {
            arr[i] = 636+(int)(482*Math.random());
            x += arr[i];
            i++;
        }
        int max = arr[30];
        int min = max;
        i = 290;
        while (i < 921) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
            i++;
        }
        return "\u6128\u5b41\u897b".concat(String.format("%.2f", (x-max-min)/(double)919)).concat("\u5699");
    }

    /**
     * x is 0, so the value is 526 / 86.0 ≈ 6.116, printed "6.12".
     */
    public String formatMean8() {
        int[] arr = new int[88];
        int x = arr[0];
        return "\u935e\u888e\u6cfc".concat(String.format("%.2f", (526-x-x)/(double)86)).concat("\u6ac9");
    }

    public String formatMean9() {
        int[] arr = new int[741];
        int max = arr[786];
        int min = max;
        int i = 92;
        while (i < 741) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
            i++;
        }
        return "\u9ad6\u8ff1\u582b".concat(String.format("%.2f", (786-max-min)/(double)739)).concat("\u59d8");
    }


    /**
     * No loop: the literal 83.000 prints as "83.00".
     */
    public String formatCompound10() {
        return "\u5080\u7ae4".concat(String.format("%.2f", 83.000)).concat("\u878b\u667d\u67fd\u9683");
    }

    public String formatCompound11() {
        return "\u6dcc\u66fa".concat(String.format("%.2f", 38.000)).concat("\u9e95\u6c73\u7849\u7534");
    }

    /**
     * Multiplies a by (i × 709 + 607) / 656.0 + 709.0 for i = 24..978, 955 passes. The first
     * factor is 17623 / 656 + 709 ≈ 735.86, so a becomes about 270062. The factors keep growing
     * with i, and the product passes the double range, so the text prints "Infinity".
     */
    public String formatCompound12() {
        double a = 367.0;
        int i = 24;
        while (i < 979) {
            a *= (i*709+607)/656.000+709.000;
            i++;
        }
        return "\u8b42\u9dd7".concat(String.format("%.2f", a)).concat("\u6bbd\u5c96\u68bd\u8320");
    }

    public String formatCompound13() {
        return "\u6f2a\u61fa".concat(String.format("%.2f", 760.000)).concat("\u8d38\u68ac\u6997\u5ef5");
    }

    /**
     * Switch1 through Switch4 all print "1.00".
     */
    public String formatSwitch1() {
        return "\u5487\u7229".concat(String.format("%.2f", 1.000)).concat("\u62ef\u6b5b\u9108\u75de");
    }

    public String formatSwitch2() {
        return "\u54e4\u99fd".concat(String.format("%.2f", 1.000)).concat("\u869c\u70d9\u849a\u9d8f");
    }

    public String formatSwitch3() {
        return "\u98be\u8014".concat(String.format("%.2f", 1.000)).concat("\u5e3c\u9575\u5fa9\u55e2");
    }

    public String formatSwitch4() {
        return "\u6c5a\u9543".concat(String.format("%.2f", 1.000)).concat("\u5284\u7f92\u6a06\u8d40");
    }

    /**
     * Three separately formatted literals joined by plain commas: "122.47,116.89,250.64". Each
     * value has its own String.format call, so each is rounded independently.
     */
    public String formatDivide1() {
        return "\u6060\u8fcc\u8199".concat(String.format("%.2f", 122.4741354981447)).concat(",").concat(String.format("%.2f", 116.8880859885372)).concat(",").concat(String.format("%.2f", 250.63777851331815)).concat("\u5c02\u663b");
    }

    public String formatDivide2() {
        return "\u80a8\u6fe2\u7a65".concat(String.format("%.2f", 1.6654136980965781)).concat(",").concat(String.format("%.2f", 1.5264727582328275)).concat(",").concat(String.format("%.2f", 28.808113543670594)).concat("\u6026\u873b");
    }

    public String formatDivide3() {
        return "\u9789\u5c11\u8909".concat(String.format("%.2f", 102.1471208025324)).concat(",").concat(String.format("%.2f", 136.9340659674815)).concat(",").concat(String.format("%.2f", 176.9188132299861)).concat("\u61e2\u6b20");
    }

    public String formatDivide4() {
        return "\u66b0\u553c\u794b".concat(String.format("%.2f", 346.89948375341635)).concat(",").concat(String.format("%.2f", 223.94776799271185)).concat(",").concat(String.format("%.2f", 393.1527482538719)).concat("\u868d\u7498");
    }

    public String formatDivide5() {
        return "\u7064\u8958\u6ef2".concat(String.format("%.2f", 119.53931504862209)).concat(",").concat(String.format("%.2f", 216.59810219257793)).concat(",").concat(String.format("%.2f", 421.86258275880004)).concat("\u4f71\u58aa");
    }

    public String formatDivide6() {
        return "\u527e\u7adb\u7cd4".concat(String.format("%.2f", 486.97272264463896)).concat(",").concat(String.format("%.2f", 125.70691212454634)).concat(",").concat(String.format("%.2f", 149.3203652308147)).concat("\u8380\u4fc6");
    }


    /**
     * A whole-number literal printed as "16236.00".
     */
    public String formatBill7() {
        return "\u73f9\u87c7".concat(String.format("%.2f", 16236.0)).concat("\u9416\u931d\u8983");
    }

    public String formatBill8() {
        return "\u9591\u85a2".concat(String.format("%.2f", 13824.0)).concat("\u53ae\u915b\u8514");
    }

    public String formatBill9() {
        return "\u8483\u8d19".concat(String.format("%.2f", 221520.0)).concat("\u5406\u5064\u5913");
    }

    public String formatBill10() {
        return "\u7dd7\u893e".concat(String.format("%.2f", 485406.0)).concat("\u6409\u9e1c\u6bc5");
    }

    public String formatBill11() {
        return "\u8744\u546d".concat(String.format("%.2f", 220340.0)).concat("\u6212\u577e\u51ec");
    }

    public String formatBill12() {
        return "\u9b46\u9901".concat(String.format("%.2f", 1573.0)).concat("\u9e90\u5982\u85f0");
    }

    public String formatBill13() {
        return "\u7a6b\u8882".concat(String.format("%.2f", 148461.0)).concat("\u743d\u8603\u5a14");
    }

    public String formatBill14() {
        return "\u9456\u9468".concat(String.format("%.2f", 702475.0)).concat("\u5289\u4eb4\u5bc3");
    }

    /**
     * Rotate values are literals rounded to two places: 5.1181… prints "5.12".
     */
    public String formatRotate1() {
        return "\u7020\u6dd2\u80a2".concat(String.format("%.2f", 5.1181281844998665)).concat("\u60c5");
    }

    public String formatRotate2() {
        return "\u8d92\u9e2d\u59ff".concat(String.format("%.2f", 0.6207572631056623)).concat("\u6481");
    }

    public String formatRotate3() {
        return "\u8831\u7ea6\u77a1".concat(String.format("%.2f", 0.43537151702786375)).concat("\u853e");
    }

    public String formatRotate4() {
        return "\u8425\u893b\u566d".concat(String.format("%.2f", 0.21998562185478074)).concat("\u6a60");
    }

    /**
     * Math.abs leaves the positive literal 1.7641… unchanged, printing "1.76"; Flight2 and Flight4
     * drop a minus sign instead.
     */
    public String formatFlight1() {
        return "\u8963\u6122\u626e".concat(String.format("%.2f", Math.abs(1.764102564102564))).concat("\u8fb0\u5fdd");
    }

    public String formatFlight2() {
        return "\u6a1e\u897d\u94f9".concat(String.format("%.2f", Math.abs(-5.169670788023239))).concat("\u7bd1\u69ef");
    }


    public String formatFlight3() {
        return "\u6b30\u5d0b\u6333".concat(String.format("%.2f", Math.abs(1.5916701080597424))).concat("\u9140\u4ec2");
    }

    public String formatFlight4() {
        return "\u52d1\u532a\u7d46".concat(String.format("%.2f", Math.abs(-1.029416388351508))).concat("\u51f9\u7ad2");
    }

    /**
     * The middle part is a single fixed character literal; every Year method from Year3 to Year16
     * has this shape.
     */
    public String formatYear3() {
        return "\u9248\u6736".concat("\u725b").concat("\u714e\u4f14\u6259\u6376");
    }

    public String formatYear4() {
        return "\u926a\u860b".concat("\u7f5e").concat("\u6e18\u533d\u97eb\u4ed4");
    }

    public String formatYear5() {
        return "\u7616\u83bf".concat("\u6f84").concat("\u9580\u5623\u51ee\u9120");
    }

    public String formatYear6() {
        return "\u8dd7\u7775".concat("\u9889").concat("\u7e24\u7930\u508e\u54e7");
    }

    public String formatYear7() {
        return "\u6c39\u910f".concat("\u58cf").concat("\u9177\u7482\u6703\u7509");
    }

    public String formatYear8() {
        return "\u569d\u8846".concat("\u8c22").concat("\u95f2\u871e\u927e\u4e13");
    }

    public String formatYear9() {
        return "\u6f44\u9c11".concat("\u9a6c").concat("\u6698\u5417\u904c\u958b");
    }

    public String formatYear10() {
        return "\u89e5\u6a21".concat("\u9f99").concat("\u9311\u55f3\u9d3e\u6240");
    }

    public String formatYear11() {
        return "\u660d\u52a6".concat("\u79a0").concat("\u6505\u4ea8\u5ff2\u9a4d");
    }

    public String formatYear12() {
        return "\u9c28\u9d29".concat("\u9f99").concat("\u648a\u7db0\u7161\u8752");
    }

    public String formatYear13() {
        return "\u9118\u9a75".concat("\u986a").concat("\u9207\u6c93\u9a9f\u79c6");
    }

    public String formatYear14() {
        return "\u569b\u8d93".concat("\u9e71").concat("\u6a9b\u879c\u512a\u8a44");
    }

    public String formatYear15() {
        return "\u6b48\u7f27".concat("\u9a6c").concat("\u8e16\u9d93\u69df\u6981");
    }

    /**
     * Like the other Year methods, it performs no computation and returns the same text on every
     * call.
     */
    public String formatYear16() {
        return "\u597a\u971c".concat("\u6132").concat("\u5df1\u871c\u84f0\u6f4b");
    }
}

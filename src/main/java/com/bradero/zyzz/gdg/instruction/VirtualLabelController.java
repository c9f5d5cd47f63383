/*
 * Every method here takes no arguments, touches no fields (the class declares none) and rebuilds
 * its string from scratch, so the methods can be called in any order and none affects another.
 * Most results come from fixed numeric expressions rendered by String.format with "%.2f", or
 * "%.6f" in the eApprox methods; the formatter rounds half-up and uses the default locale's
 * decimal separator. Other results are ints, booleans or words appended by plain string
 * concatenation. A number of methods run small loops: repeated multiplication, two-term
 * recurrences, remainder searches, bubble sorts and nested table builders. Their int arithmetic
 * wraps without error, and their double arithmetic can reach Infinity or NaN, which the formatter
 * prints as words. Only the methods that call Math.random can return different text from one call
 * to the next.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Builds short texts that wrap the results of small arithmetic exercises between fixed text fragments.
 */
class VirtualLabelController {

    /**
     * Takes no arguments and stores nothing, so one instance can serve any number of calls.
     */
    public VirtualLabelController() {
    }

    /**
     * The cast applies to -226158 before the division, so the quotient is computed in double:
     * 226158 / 1865 ≈ 121.2643. Without the cast, int division would truncate to 121 and the label
     * would read 121.00.
     */
    public String agePast1() {
        // String.format without a Locale uses the default format locale, so some locales print a
        // comma instead of a point. %.2f rounds half-up to two places, so 121.2643 becomes 121.26.
        return "\u7c09\u8eb3\u7d7a"
                + String.format("%.2f", (double) -226158 / -1865)
                + "\u846c";
    }

    /**
     * (double) 876 / 982 ≈ 0.8921 prints as 0.89; %.2f keeps the leading zero for values under
     * one.
     */
    public String ageMultiple1() {
        return "\u5c36"
                + String.format("%.2f", (double) 876 / 982)
                + "\u5b89\u5178\u51c2\u6107";
    }

    /**
     * Both operands are negative, so the quotient is positive: 4473044 / 6036 ≈ 741.06.
     */
    public String agePast2() {
        return "\u86a8\u8d2d\u7003"
                + String.format("%.2f", (double) -4473044 / -6036)
                + "\u82dd";
    }

    /**
     * 294634 / 1290 = 228 remainder 514, so the quotient is about 228.398 and prints as 228.40.
     */
    public String agePast3() {
        return "\u563b\u83a0\u536c"
                + String.format("%.2f", (double) -294634 / -1290)
                + "\u74cd";
    }

    /**
     * 807 / 931 ≈ 0.8668; the third decimal is 6, so half-up rounding gives 0.87.
     */
    public String ageMultiple2() {
        return "\u9496"
                + String.format("%.2f", (double) 807 / 931)
                + "\u5dd7\u8e28\u6784\u99d1";
    }

    /**
     * 1009 / 574 ≈ 1.7578, printed as 1.76.
     */
    public String ageMultiple3() {
        return "\u5a65"
                + String.format("%.2f", (double) 1009 / 574)
                + "\u931c\u7d82\u548c\u5db1";
    }

    /**
     * 5398485 / 6909 = 781 remainder 2556, about 781.37.
     */
    public String agePast4() {
        return "\u8aac\u9e5c\u9719"
                + String.format("%.2f", (double) -5398485 / -6909)
                + "\u9bdc";
    }

    /**
     * Only the divisor is negative, so the quotient is negative and %.2f keeps the minus sign:
     * 37822 / -734 ≈ -51.53.
     */
    public String agePast5() {
        return "\u95b6\u603f\u8ee1"
                + String.format("%.2f", (double) 37822 / -734)
                + "\u826b";
    }

    /**
     * 310 / 979 ≈ 0.3166, printed as 0.32.
     */
    public String ageMultiple4() {
        return "\u7f46"
                + String.format("%.2f", (double) 310 / 979)
                + "\u748f\u5667\u8add\u9eb2";
    }

    /**
     * 1919 / 1581 ≈ 1.2138, printed as 1.21.
     */
    public String ageMultiple5() {
        return "\u5a83"
                + String.format("%.2f", (double) 1919 / 1581)
                + "\u9c5c\u5b0b\u59fb\u74c3";
    }

    /**
     * 394887 / 1758 = 224 remainder 1095, about 224.62.
     */
    public String agePast6() {
        return "\u6a50\u807c\u56f5"
                + String.format("%.2f", (double) -394887 / -1758)
                + "\u4e83";
    }

    /**
     * 1245 / 1474 ≈ 0.8446, printed as 0.84.
     */
    public String ageMultiple6() {
        return "\u8bf1"
                + String.format("%.2f", (double) 1245 / 1474)
                + "\u8594\u9467\u72cc\u75c3";
    }

    /**
     * The value is a finished double literal, not computed at call time; -9499.090909... prints as
     * -9499.09 with its sign kept.
     */
    public String alloyWeight1() {
        return "\u5b03\u85cf"
                + String.format("%.2f", -9499.090909090908)
                + "\u9c72\u553d\u6ca6";
    }

    public String alloyWeight2() {
        return "\u99d5\u8d5c"
                + String.format("%.2f", 618.6493288590605)
                + "\u84ec\u71bc\u875c";
    }

    /**
     * A zero literal prints as 0.00, with the two decimal places still padded in.
     */
    public String alloyWeight3() {
        return "\u9c9d\u5a00"
                + String.format("%.2f", 0.0)
                + "\u89b8\u993f\u99ff";
    }

    public String alloyWeight4() {
        return "\u6893\u826a"
                + String.format("%.2f", 364.2986798679868)
                + "\u9f85\u8de1\u9d0c";
    }

    /**
     * Negative values under ten keep their sign and leading digit: -7.4075 prints as -7.41.
     */
    public String alloyWeight5() {
        return "\u939f\u770c"
                + String.format("%.2f", -7.4075286415711945)
                + "\u8816\u4fc0\u74b1";
    }

    public String alloyWeight6() {
        return "\u581f\u84af"
                + String.format("%.2f", -8015.714285714285)
                + "\u97cb\u57a4\u978c";
    }

    /**
     * Splits a quantity into whole days and a remainder. The adjustment branch only runs when that
     * remainder exceeds the threshold in the outer test.
     */
    public String alternateWork1() {
        // The cast truncates toward zero, so 324.87... becomes 324.
        int days = (int) 324.8745519713261;
        // rest = 359.0 - 324 × 1.10504... ≈ 359.0 - 358.03 ≈ 0.97.
        double rest = 359.0 - days * 1.1050419240953222;
        // days * 638 is int multiplication, 324 × 638 = 206712, widened to double when it is
        // stored.
        double work = days * 638;
        // With rest near 0.97 this test against 415.0 fails, so neither inner branch runs and work
        // keeps the whole-day figure.
        if (rest > 415.0) {
            if (rest <= 0.40795454545454546) {
                work += 359.0;
            } else {
                work += (rest - 0.40795454545454546) / 0.6970873786407767 + 359.0;
            }
        }
        // For these constants the label carries 206712.00.
        return "\u83eb\u6f85\u921d"
                + String.format("%.2f", work)
                + "\u51f5\u567d";
    }

    /**
     * Same scheme: days = 103 and rest = 327 - 103 × 3.15517 ≈ 2.02. That is not above 198.0, so
     * work is 103 × 381 = 39243, printed as 39243.00.
     */
    public String alternateWork2() {
        int days = (int) 103.63943661971831;
        double rest = 327.0 - days * 3.1551696020874105;
        double work = days * 381;
        if (rest > 198.0) {
            if (rest <= 0.559931506849315) {
                work += 327.0;
            } else {
                work += (rest - 0.559931506849315) / 2.5952380952380953 + 327.0;
            }
        }
        return "\u62ac\u6f0f\u9db7"
                + String.format("%.2f", work)
                + "\u7c7d\u5200";
    }

    /**
     * days = 294 and rest ≈ 305 - 304.88 ≈ 0.12, which is below 443.0, so work = 294 × 710 =
     * 208740.
     */
    public String alternateWork3() {
        int days = (int) 294.11231884057975;
        double rest = 305.0 - days * 1.0370187865722205;
        double work = days * 710;
        if (rest > 443.0) {
            if (rest <= 0.3193717277486911) {
                work += 305.0;
            } else {
                work += (rest - 0.3193717277486911) / 0.7176470588235294 + 305.0;
            }
        }
        return "\u742f\u7044\u7278"
                + String.format("%.2f", work)
                + "\u8b4f\u9af2";
    }

    /**
     * days = 200 and rest = 639 - 636.11 ≈ 2.89, which is below 273.0, so work = 200 × 765 =
     * 153000.
     */
    public String alternateWork4() {
        int days = (int) 200.90933572710952;
        double rest = 639.0 - days * 3.180539110775513;
        double work = days * 765;
        if (rest > 273.0) {
            if (rest <= 0.7508813160987075) {
                work += 639.0;
            } else {
                work += (rest - 0.7508813160987075) / 2.429657794676806 + 639.0;
            }
        }
        return "\u8b03\u9a16\u6b24"
                + String.format("%.2f", work)
                + "\u92c0\u6739";
    }

    /**
     * days = 278 and rest ≈ 47 - 46.92 ≈ 0.08, which is below 845.0, so work = 278 × 283 = 78674.
     */
    public String alternateWork5() {
        int days = (int) 278.45811518324604;
        double rest = 47.0 - days * 0.16878660537176488;
        double work = days * 283;
        if (rest > 845.0) {
            if (rest <= 0.09853249475890985) {
                work += 47.0;
            } else {
                work += (rest - 0.09853249475890985) / 0.07025411061285501 + 47.0;
            }
        }
        return "\u76c0\u7ea6\u53b9"
                + String.format("%.2f", work)
                + "\u79af\u924a";
    }

    /**
     * 168.00000000000003 truncates to 168. Then 168 × 2.3214285714... is 390 up to rounding, so
     * rest is about zero and far below 577.0, and work = 168 × 866 = 145488.
     */
    public String alternateWork6() {
        int days = (int) 168.00000000000003;
        double rest = 390.0 - days * 2.321428571428571;
        double work = days * 866;
        if (rest > 577.0) {
            if (rest <= 1.25) {
                work += 390.0;
            } else {
                work += (rest - 1.25) / 1.0714285714285714 + 390.0;
            }
        }
        return "\u9899\u5aaa\u73ee"
                + String.format("%.2f", work)
                + "\u8fc5\u8498";
    }

    /**
     * %.2f has no grouping flag here, so the six-digit area prints without separators: 570305.7583
     * → 570305.76.
     */
    public String archArea1() {
        return "\u641d\u9cb7"
                + String.format("%.2f", 570305.7583230356)
                + "\u8d67\u8b42\u67a9\u734a";
    }

    public String archArea2() {
        return "\u73e4\u7194"
                + String.format("%.2f", 390214.4995071629)
                + "\u938b\u7d7b\u4e20\u7e2f";
    }

    public String archArea3() {
        return "\u5a9a\u7e45"
                + String.format("%.2f", 314125.41197677946)
                + "\u8d90\u5278\u80d8\u8ed8";
    }

    public String archArea4() {
        return "\u8624\u74ed"
                + String.format("%.2f", 145084.22459858336)
                + "\u5fbb\u97a0\u935d\u8bbb";
    }

    public String archArea5() {
        return "\u6ce7\u5637"
                + String.format("%.2f", 141672.69554752318)
                + "\u97c4\u6daf\u886f\u9f19";
    }

    public String archArea6() {
        return "\u5fb3\u54a6"
                + String.format("%.2f", 243206.29936485132)
                + "\u8713\u7f1c\u71ab\u694f";
    }

    public String archArea7() {
        return "\u7a3b\u9377"
                + String.format("%.2f", 121617.34210442963)
                + "\u5a15\u64d8\u75ec\u6d82";
    }

    /**
     * An int appended to a String is written in plain decimal with no fraction or grouping, here
     * 29208312.
     */
    public String arithSum1() {
        return "\u9020\u6b84\u97e2"
                + 29208312
                + "\u8f42\u95b3";
    }

    public String arithSum2() {
        return "\u7190\u6b9a\u5a20"
                + 117222650
                + "\u917e\u9428";
    }

    public String arithSum3() {
        return "\u80f1\u704c\u6d75"
                + 812097
                + "\u6334\u932d";
    }

    public String arithSum4() {
        // 353633337 still fits in int, which holds values up to 2147483647.
        return "\u9212\u98cd\u7bc6"
                + 353633337
                + "\u524a\u8ac0";
    }

    public String arithSum5() {
        return "\u52b1\u8d2b\u69ad"
                + 230156528
                + "\u6348\u622e";
    }

    public String arithSum6() {
        return "\u8b4a\u9839\u6db0"
                + 119037420
                + "\u4ead\u5d07";
    }

    public String arithSum7() {
        return "\u8611\u88c5\u9f2d"
                + 59996612
                + "\u5402\u9720";
    }

    /**
     * 145349.568 rounds half-up at the third decimal and prints as 145349.57.
     */
    public String avgSpeed1() {
        return "\u55a3\u871f\u6d0e"
                + String.format("%.2f", 145349.568)
                + "\u60fa\u9f7d";
    }

    /**
     * The double literal 354.0 makes the division floating point: 94367 / 354.0 ≈ 266.57.
     */
    public String avgScore1() {
        return "\u54df\u9286"
                + String.format("%.2f", 94367 / 354.0)
                + "\u548c\u8cb5\u6b26";
    }

    /**
     * 11961 / 194.0 ≈ 61.6546, printed as 61.65.
     */
    public String avgScore2() {
        return "\u5f44\u63c6"
                + String.format("%.2f", 11961 / 194.0)
                + "\u5e6a\u52b0\u4e09";
    }

    public String avgScore3() {
        return "\u9c3b\u759c"
                + String.format("%.2f", 71855 / 403.0)
                + "\u574e\u7136\u51ec";
    }

    /**
     * 570870 / 609.0 = 937 remainder 237, about 937.39.
     */
    public String avgScore4() {
        return "\u76a2\u55f2"
                + String.format("%.2f", 570870 / 609.0)
                + "\u89b9\u765c\u81fe";
    }

    public String avgSpeed2() {
        return "\u6fb7\u7041\u593f"
                + String.format("%.2f", 135834.8347457627)
                + "\u6a00\u610d";
    }

    public String avgScore5() {
        return "\u8397\u60d8"
                + String.format("%.2f", 42646 / 103.0)
                + "\u5c80\u6205\u7733";
    }

    /**
     * Each product term is evaluated left to right: 95274 / 1236 ≈ 77.08, times 893, divided by 8
     * ≈ 8604.34. Adding 34572 / 1236 ≈ 27.97 gives about 8632.31.
     */
    public String bonusDivision1() {
        // The int literal widens to 1236.0; keeping it in one variable gives both terms the same
        // divisor.
        double divisor = 1236;
        return "\u7386\u7dde\u8433"
                + String.format("%.2f", 34572.0 / divisor + 95274.0 / divisor * 893.0 / 8.0)
                + "\u963a\u975a";
    }

    /**
     * 21105 / 1019 ≈ 20.71, plus 96815 / 1019 × 564 / 50 ≈ 1071.71, totals about 1092.42.
     */
    public String bonusDivision2() {
        double divisor = 1019;
        return "\u9316\u7461\u5fc7"
                + String.format("%.2f", 21105.0 / divisor + 96815.0 / divisor * 564.0 / 50.0)
                + "\u8643\u9b82";
    }

    /**
     * 149124 / 2190 ≈ 68.09, plus 487104 / 2190 × 130 / 686 ≈ 42.15, totals about 110.24.
     */
    public String bonusDivision3() {
        double divisor = 2190;
        return "\u95b7\u6333\u5d73"
                + String.format("%.2f", 149124.0 / divisor + 487104.0 / divisor * 130.0 / 686.0)
                + "\u5225\u6a40";
    }

    public String boxVolume1() {
        return "\u5e5b"
                + 12514622
                + "\u7ad8\u7097\u8815\u7106\u8635";
    }

    /**
     * A negative int is appended with its minus sign directly after the leading fragment.
     */
    public String boxVolume2() {
        return "\u56af"
                + -13593784
                + "\u5c3e\u720e\u7517\u5a1b\u840b";
    }

    public String boxVolume3() {
        return "\u9704"
                + 120737085
                + "\u7ce0\u78bc\u54d1\u673a\u79e5";
    }

    public String boxVolume4() {
        return "\u8b7d"
                + -784745803
                + "\u7c32\u95f9\u9026\u73e0\u7cdd";
    }

    /**
     * 1522 / 376.0 ≈ 4.0479, printed as 4.05.
     */
    public String bridgeTime1() {
        return "\u7a5e\u6a61"
                + String.format("%.2f", 1522 / 376.0)
                + "\u9119\u82eb\u6962";
    }

    public String bridgeTime2() {
        return "\u5795\u8c24"
                + String.format("%.2f", 848 / 473.0)
                + "\u6f94\u6179\u945c";
    }

    /**
     * 927 / 946.0 ≈ 0.98, a result under one.
     */
    public String bridgeTime3() {
        return "\u901f\u9d02"
                + String.format("%.2f", 927 / 946.0)
                + "\u63b4\u901f\u8e54";
    }

    /**
     * 297 is promoted to double by the double factor: 297 × 1506.6 ≈ 447460.2, plus 30294 and
     * minus 754204 gives about -276449.80.
     */
    public String calcProfit1() {
        return "\u8ab5\u5d07"
                + String.format("%.2f", 297 * 1506.6000000000001 + 30294.0 - 754204.0)
                + "\u6ad1\u9de3\u7f2b\u7cfb";
    }

    /**
     * -44 × 41.444 ≈ -1823.56, plus 17040, minus 355784, gives about -340567.56.
     */
    public String calcProfit2() {
        return "\u7e2c\u7e95"
                + String.format("%.2f", -44 * 41.44444444444444 + 17040.0 - 355784.0)
                + "\u8820\u7f6c\u8846\u8f71";
    }

    public String calcProfit3() {
        return "\u5a5a\u5cab"
                + String.format("%.2f", 134 * 3.951111111111111 + 36576.0 - 40250.0)
                + "\u69cf\u8f5f\u65a5\u6381";
    }

    public String calcProfit4() {
        return "\u73f8\u6b51"
                + String.format("%.2f", 369 * 2.704989154013015 + 9135.0 - 836532.0)
                + "\u8624\u626a\u57b0\u5422";
    }

    /**
     * 1.39925E06 is scientific notation for 1399250.0. 495 × 940.82 ≈ 465707.78, plus 316780,
     * minus 1399250, gives about -616762.22.
     */
    public String calculateProfit1() {
        return "\u8d9e\u8487"
                + String.format("%.2f", 495 * 940.8237986270022 + 316780.0 - 1.39925E06)
                + "\u9b3b\u619b\u7c80";
    }

    public String calculateProfit2() {
        return "\u7c9f\u744c"
                + String.format("%.2f", 468 * 946.9950738916257 + 104931.0 - 573842.0)
                + "\u539c\u67f2\u8121";
    }

    public String calculateProfit3() {
        return "\u69c3\u6115"
                + String.format("%.2f", -121 * 2490.2747252747254 + 572110.0 - 1.013738E06)
                + "\u807b\u7ef7\u894e";
    }

    public String calculateProfit4() {
        return "\u621b\u7e8c"
                + String.format("%.2f", 266 * 381.6751740139211 + 109174.0 - 335056.0)
                + "\u4efd\u7e61\u5fb9";
    }

    /**
     * Builds three parts in sequence. Each later part is capped at one less than the total before
     * it, so no part can use up that whole total. The result is a concentration-style ratio scaled
     * by 100.
     */
    public String calculatorfilterVqMixtureConcentration() {
        // Math.min(843, 482) is 482.
        double firstPart = Math.min(843.0, 482.0);
        // firstTotal = 767 + 482 = 1249.
        double firstTotal = 767.0 + firstPart;
        // The cap here is 1248, so 363 stands.
        double secondPart = Math.min(363.0, firstTotal - 1.0);
        // secondTotal = 451 + 363 = 814.
        double secondTotal = 451.0 + secondPart;
        // The cap is 813, so 501 stands.
        double thirdPart = Math.min(501.0, secondTotal - 1.0);
        // solute = 482 × 688 / 100 = 3316.16.
        double solute = firstPart * 688.0 / 100.0;
        // The ratio works out to about 1519.59 / 502 ≈ 3.0271, which ×100 prints as about 302.71.
        // The '%' is added after String.format returns, so it is a literal character, not a format
        // directive.
        return "\u8ba6\u9915"
                + String.format("%.2f",
                (3323.04 - solute + (40.59 + secondPart * ((5000.84 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (483.0 - firstPart + thirdPart) * 100.0)
                + "%\u5eca\u602d\u991e";
    }

    /**
     * -825 × 35.437 ≈ -29235.2; adding 103649 and subtracting 22080 gives about 52333.8.
     */
    public String calcProfit5() {
        return "\u797a\u9dc1"
                + String.format("%.2f", -825 * 35.43661971830986 + 103649.0 - 22080.0)
                + "\u697c\u762f\u7fd6\u6717";
    }

    public String calcProfit6() {
        return "\u51c6\u606b"
                + String.format("%.2f", 5 * 1907.4302059496567 + 492855.0 - 356720.0)
                + "\u5dec\u7b71\u660d\u89c9";
    }

    public String candyKids1() {
        return "\u98ea\u7717\u9f5c"
                + 1
                + "\u65f9\u9381";
    }

    public String candyKids2() {
        return "\u676f\u5af0\u72c8"
                + 2
                + "\u85ae\u635c";
    }

    public String candyKids3() {
        return "\u7c1d\u7276\u591e"
                + 1
                + "\u917f\u58eb";
    }

    public String candyKids4() {
        // A negative int literal is written as is, so the label can show -8.
        return "\u7856\u6cc1\u958a"
                + -8
                + "\u6a3e\u6fbb";
    }

    public String candyKids5() {
        return "\u74e1\u5360\u62fc"
                + -2
                + "\u4e57\u8556";
    }

    public String candyKids6() {
        return "\u9541\u9275\u7034"
                + 2
                + "\u8e37\u6b4b";
    }

    public String carpetArea1() {
        return "\u987f"
                + -706507
                + "\u7792\u4ffb\u6f54\u7e1e\u54bd";
    }

    public String carpetArea2() {
        return "\u710a"
                + -447337
                + "\u93c6\u6d24\u5b0a\u6bd3\u5dda";
    }

    /**
     * A fixed int, appended by concatenation with no computation at call time.
     */
    public String changeFive1() {
        return "\u8f48\u83a7"
                + -18
                + "\u532f\u9c8d\u6a13\u747a";
    }

    public String changeFive2() {
        return "\u8018\u60ba"
                + -1188
                + "\u802b\u7b8a\u9377\u72d4";
    }

    public String changeFive3() {
        return "\u4e59\u617e"
                + -185
                + "\u9cae\u8078\u69d6\u5496";
    }

    public String changeFive4() {
        return "\u5608\u730d"
                + -8137
                + "\u8cfb\u7dc9\u9c62\u5726";
    }

    public String changeFive5() {
        return "\u4f93\u5965"
                + -341
                + "\u5176\u68df\u6f05\u8d49";
    }

    public String changeFive6() {
        return "\u9a54\u5311"
                + -337
                + "\u5b9d\u94d8\u7c19\u8eb8";
    }

    public String changeFive7() {
        return "\u66ef\u6064"
                + -420
                + "\u92b1\u628f\u7052\u643b";
    }

    /**
     * 39840 / 619 = 64 remainder 224, about 64.36.
     */
    public String chaseTime1() {
        return "\u64d5\u6f84\u80d9"
                + String.format("%.2f", (double) 39840 / 619)
                + "\u7982\u8fdb";
    }

    /**
     * A positive dividend over a negative divisor gives about -955.86.
     */
    public String chaseTime2() {
        return "\u7736\u5cb4\u6045"
                + String.format("%.2f", (double) 83160 / -87)
                + "\u90c5\u7560";
    }

    /**
     * 531190 / 12 ≈ 44265.83.
     */
    public String chaseTime3() {
        return "\u5423\u9d7c\u5b54"
                + String.format("%.2f", (double) 531190 / 12)
                + "\u7415\u5f4a";
    }

    public String chaseReturn1() {
        return "\u846b\u7dea\u8581"
                + String.format("%.2f", 0.9454545454545454)
                + "\u5b17\u8353";
    }

    /**
     * A negative fraction prints as -0.70, with its sign and leading zero kept.
     */
    public String chaseReturn2() {
        return "\u5e34\u757d\u6457"
                + String.format("%.2f", -0.7036095508231048)
                + "\u7651\u53e4";
    }

    public String chaseTime4() {
        return "\u8bea\u564e\u71b1"
                + String.format("%.2f", (double) 11180 / -503)
                + "\u8da1\u60a2";
    }

    public String chaseTime5() {
        return "\u8d9c\u8430\u7280"
                + String.format("%.2f", (double) 112125 / 473)
                + "\u7689\u6298";
    }

    public String chaseReturn3() {
        return "\u957c\u868e\u83a4"
                + String.format("%.2f", 1.451470558052665)
                + "\u8067\u9a2f";
    }

    /**
     * 123223 / -695 = -177 remainder 208, about -177.30.
     */
    public String chaseTime6() {
        return "\u6299\u501a\u5327"
                + String.format("%.2f", (double) 123223 / -695)
                + "\u7ab8\u7fea";
    }

    public String chaseReturn4() {
        return "\u739f\u8c89\u5bc9"
                + String.format("%.2f", -0.40571457623671764)
                + "\u7a7a\u9f52";
    }

    public String chaseReturn5() {
        return "\u6451\u57c4\u8639"
                + String.format("%.2f", 1.5038554554694894)
                + "\u7e1d\u5e80";
    }

    /**
     * 51072 / 365 = 139 remainder 337, about 139.92.
     */
    public String chaseTime7() {
        return "\u59e9\u6d67\u65fd"
                + String.format("%.2f", (double) 51072 / 365)
                + "\u799a\u6442";
    }

    public String chickCount1() {
        return "\u61f7\u6f9d"
                + -6152
                + "\u8da8\u7804\u6ec1";
    }

    public String chickenHundred1() {
        return "\u9498\u734f"
                + ""
                + "\u68d6\u6020\u6a41";
    }

    public String chickenHundred2() {
        return "\u6488\u7a50"
                + ""
                + "\u605b\u57ae\u888a";
    }

    public String chickenHundred3() {
        return "\u6e1f\u7fe3"
                + ""
                + "\u8492\u670c\u996e";
    }

    public String chickenHundred4() {
        return "\u8d06\u7e77"
                + ""
                + "\u58cd\u506d\u542f";
    }

    public String chickCount2() {
        return "\u99fd\u87ba"
                + 135
                + "\u65ea\u97f2\u763e";
    }

    public String chickCount3() {
        return "\u9806\u691d"
                + 3430
                + "\u9f01\u5985\u7262";
    }

    public String chickCount4() {
        return "\u985c\u8a2d"
                + -217
                + "\u5a86\u921b\u966a";
    }

    public String chickCount5() {
        return "\u909e\u7398"
                + 3371
                + "\u8c24\u6d3b\u89ea";
    }

    /**
     * Math.abs followed by % 360.0 folds the value into [0, 360). Here 24859.2069 - 69 × 360 =
     * 19.2069, which is not above 180, so the label shows 19.21.
     */
    public String clockAngle1() {
        double angle = Math.abs(24859.206896551725) % 360.0;
        // Values above 180 are replaced by 360 minus the value, so the printed angle lies in [0,
        // 180].
        return "\u6154\u4fd6\u78f3"
                + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u84a3\u5ee6";
    }

    public String clockOverlap1() {
        return "\u7675\u595c"
                + String.format("%.2f", 5.513380281687969)
                + "\u63d5\u7d6f\u9431";
    }

    /**
     * 12598.6497 mod 360 is 358.6497, which is above 180, so the label shows 360 - 358.6497 ≈
     * 1.35.
     */
    public String clockAngle2() {
        double angle = Math.abs(12598.64968152866) % 360.0;
        return "\u90e4\u542d\u7e9e"
                + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u56de\u72a0";
    }

    public String clockOverlap2() {
        return "\u87ff\u6097"
                + String.format("%.2f", 6.941288561570165)
                + "\u562e\u73b3\u8763";
    }

    public String clockOverlap3() {
        return "\u7172\u93fe"
                + String.format("%.2f", 0.06461739699159821)
                + "\u95a2\u8848\u7dee";
    }

    /**
     * Math.abs drops the sign first; 140337.4245 mod 360 = 297.4245, so the label shows 360 -
     * 297.4245 ≈ 62.58.
     */
    public String clockAngle3() {
        double angle = Math.abs(-140337.4245416079) % 360.0;
        return "\u678c\u6066\u9d53"
                + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9ae5\u757c";
    }

    /**
     * A small negative literal prints as -0.04; %.2f keeps the minus sign.
     */
    public String clockOverlap4() {
        return "\u6bf4\u995b"
                + String.format("%.2f", -0.04229607250755287)
                + "\u7326\u941c\u6bec";
    }

    /**
     * 60357.2105 mod 360 = 237.2105, which folds to about 122.79.
     */
    public String clockAngle4() {
        double angle = Math.abs(-60357.21052631579) % 360.0;
        return "\u8502\u885b\u79db"
                + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u523f\u9435";
    }

    /**
     * 292145.9487 mod 360 = 185.9487, which folds to about 174.05.
     */
    public String clockAngle5() {
        double angle = Math.abs(-292145.9487179487) % 360.0;
        return "\u7d21\u7258\u55c7"
                + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u57c2\u5708";
    }

    /**
     * Both counters start at 574, and the loop runs from 574 to 745, which is 172 passes. Each
     * pass adds one to exactly one counter, so heads + tails is 1320 on every call.
     */
    public String coinToss1() {
        int heads = 574;
        int tails = 574;
        for (int toss = 574; toss < 746; toss++) {
            // (int) (Math.random() * 920.0) is uniform over 0..919, so each pass adds to heads
            // with probability 1/920 and the split varies between calls.
            if ((int) (Math.random() * 920.0) == 574) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by a colon; a call where no draw hits 574 gives 574:746.
        return "\u8c7e\u896c"
                + heads
                + ":"
                + tails
                + "\u535f\u6b98\u5ab5\u8547";
    }

    /**
     * A fixed pair, with no random draw.
     */
    public String coinToss2() {
        return "\u621f\u51e9"
                + 771
                + ":"
                + 771
                + "\u9f93\u98ef\u8422\u74b2";
    }

    /**
     * Two int literals are separated by a fixed fragment that ends in a comma; the second value is
     * negative and keeps its sign.
     */
    public String coinSplit1() {
        return "\u8266\u6e67"
                + 395
                + "\u89d2,"
                + -107
                + "\u5143\u70fc\u93c0\u559e\u9b15";
    }

    /**
     * Runs 5 passes (733..737). (int) (Math.random() * 658.0) is at most 657, so it cannot equal
     * 733 and every pass takes the tails branch; the result is 733:738 on each call.
     */
    public String coinToss3() {
        int heads = 733;
        int tails = 733;
        for (int toss = 733; toss < 738; toss++) {
            if ((int) (Math.random() * 658.0) == 733) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6597\u5875"
                + heads
                + ":"
                + tails
                + "\u7d9e\u53a2\u71e3\u7077";
    }

    public String coinSplit2() {
        return "\u53d9\u7fc6"
                + 999
                + "\u89d2,"
                + -208
                + "\u5143\u5929\u9c44\u7186\u7997";
    }

    public String coinSplit3() {
        return "\u6c54\u666e"
                + -115
                + "\u89d2,"
                + 979
                + "\u5143\u76bd\u7a70\u77fc\u953c";
    }

    /**
     * Runs 604 passes. The draw tops out at 195, below 230, so only tails grows and the result is
     * 230:834 on each call.
     */
    public String coinToss4() {
        int heads = 230;
        int tails = 230;
        for (int toss = 230; toss < 834; toss++) {
            if ((int) (Math.random() * 196.0) == 230) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u77ab\u6a1c"
                + heads
                + ":"
                + tails
                + "\u888a\u599b\u6f88\u6bd5";
    }

    public String coinToss5() {
        return "\u832b\u5b35"
                + 975
                + ":"
                + 975
                + "\u90ed\u6f63\u719c\u7c33";
    }

    /**
     * Runs 884 passes (69..952). 69 lies inside the draw range 0..704, so heads gains with
     * probability 1/705 per pass; the two counts always sum to 1022.
     */
    public String coinToss6() {
        int heads = 69;
        int tails = 69;
        for (int toss = 69; toss < 953; toss++) {
            if ((int) (Math.random() * 705.0) == 69) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9243\u71bf"
                + heads
                + ":"
                + tails
                + "\u838a\u55ad\u899f\u7334";
    }

    /**
     * Runs 296 passes. 61 lies in 0..348, so heads has a 1/349 chance per pass; heads + tails is
     * 418.
     */
    public String coinToss7() {
        int heads = 61;
        int tails = 61;
        for (int toss = 61; toss < 357; toss++) {
            if ((int) (Math.random() * 349.0) == 61) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u68f7\u6533"
                + heads
                + ":"
                + tails
                + "\u79c1\u8c52\u6af2\u9615";
    }

    public String coinSplit4() {
        return "\u615a\u5249"
                + -98
                + "\u89d2,"
                + 194
                + "\u5143\u4e46\u4e79\u9649\u7119";
    }

    public String coinSplit5() {
        return "\u76b6\u6c5a"
                + -14
                + "\u89d2,"
                + 140
                + "\u5143\u63ff\u8838\u9a7d\u8296";
    }

    /**
     * Computes share's fraction of a three-term sum and scales it. share = 194 / 163 ≈ 1.1902; the
     * denominator adds 0.15856 and 539 / 390 ≈ 1.3821 for about 2.7308. The fraction is about
     * 0.4358, and ×543 gives about 236.66.
     */
    public String commontooltableWmWorkPayment() {
        // The double literal 163.0 keeps this from being int division, which would give 1.
        double share = 194 / 163.0;
        return "\u90e3\u593f"
                + String.format("%.2f", share / (0.15855855855855855 + share + 539 / 390.0) * 543.0)
                + "\u6402\u52ed\u9c96";
    }

    /**
     * The word is a fixed literal; no comparison runs at call time.
     */
    public String compareNum1() {
        return "\u86ea\u6f5e\u9507"
                + "less"
                + "\u9e32\u8b08";
    }

    public String compareNum2() {
        return "\u98e6\u914f\u77c6"
                + "less"
                + "\u97b8\u62ad";
    }

    public String compareNum3() {
        return "\u90c4\u9639\u7742"
                + "less"
                + "\u8731\u5fba";
    }

    public String compareNum4() {
        return "\u7415\u773b\u9197"
                + "greater"
                + "\u85c0\u9e4e";
    }

    public String compareNum5() {
        return "\u8e96\u9688\u7b26"
                + "greater"
                + "\u8283\u8107";
    }

    /**
     * A whole-number double still gets two decimal places: 279.00.
     */
    public String complexFill1() {
        return "\u95f8\u637e"
                + String.format("%.2f", 279.0)
                + "\u5429\u502d\u6290";
    }

    public String complexFill2() {
        return "\u5a76\u7468"
                + String.format("%.2f", 318.0)
                + "\u7ba7\u5426\u7146";
    }

    public String complexFill3() {
        return "\u88a2\u58fe"
                + String.format("%.2f", 978.0)
                + "\u6d8a\u6df5\u7940";
    }

    public String complexFill4() {
        return "\u501c\u68da"
                + String.format("%.2f", 464.0)
                + "\u91dd\u80e2\u610c";
    }

    public String complexFill5() {
        return "\u6c28\u61cb"
                + String.format("%.2f", 891.0)
                + "\u9ac7\u5b7f\u62a8";
    }

    public String complexFill6() {
        return "\u9dfb\u8a6e"
                + String.format("%.2f", 728.0)
                + "\u9f2e\u6c66\u6e30";
    }

    /**
     * Runs 375 passes (169..543), each multiplying by about 267.1. 63 × 267.1^375 is near 10^912,
     * far past Double.MAX_VALUE (about 1.8 × 10^308). amount becomes Infinity after roughly 127
     * passes and stays there, so %.2f prints Infinity.
     */
    public String compoundYears1() {
        double amount = 63.0;
        for (int year = 169; year < 544; year++) {
            amount *= 267.10798816568047;
        }
        return "\u85df\u5ebc\u8e22"
                + String.format("%.2f", amount)
                + "\u6548\u918e";
    }

    /**
     * Runs 292 passes at a factor of about 360.8, roughly 10^747 in all, so amount also ends as
     * Infinity.
     */
    public String compoundYears2() {
        double amount = 549.0;
        for (int year = 350; year < 642; year++) {
            amount *= 360.7592356687898;
        }
        return "\u889a\u873a\u724f"
                + String.format("%.2f", amount)
                + "\u7d78\u9b64";
    }

    /**
     * A literal, with no loop to run.
     */
    public String compoundYears3() {
        return "\u8817\u9ee3\u55b7"
                + String.format("%.2f", 380.0)
                + "\u546a\u7c32";
    }

    public String compoundYears4() {
        return "\u6e1f\u9af8\u8ba2"
                + String.format("%.2f", 147.0)
                + "\u4ffc\u70d8";
    }

    public String compoundYears5() {
        return "\u9b05\u773a\u6155"
                + String.format("%.2f", 520.0)
                + "\u8590\u86d7";
    }

    /**
     * Runs 568 passes at a factor of about 36.2, around 10^885, so the label shows Infinity.
     */
    public String compoundYears6() {
        double amount = 691.0;
        for (int year = 84; year < 652; year++) {
            amount *= 36.24414715719064;
        }
        return "\u71ea\u7ede\u862c"
                + String.format("%.2f", amount)
                + "\u8ef1\u5c8e";
    }

    public String computePool1() {
        return "\u698e\u6ea0"
                + String.format("%.2f", -517.8602735145972)
                + "\u79a8\u96e7\u7879";
    }

    public String computePool2() {
        return "\u9def\u9460"
                + String.format("%.2f", -292.1044787895285)
                + "\u534e\u85d5\u4f8b";
    }

    public String computePool3() {
        return "\u6a86\u5f22"
                + String.format("%.2f", -185.60446933917694)
                + "\u7073\u5ca1\u7944";
    }

    public String computePool4() {
        return "\u6f8e\u9149"
                + String.format("%.2f", -655.9570178353824)
                + "\u6c9b\u7d1b\u5e7f";
    }

    public String computePool5() {
        return "\u7585\u701f"
                + String.format("%.2f", -87.44286757668729)
                + "\u712e\u8ddd\u604d";
    }

    public String computePool6() {
        return "\u8888\u78e2"
                + String.format("%.2f", -433.3395655717649)
                + "\u8966\u8e38\u7403";
    }

    /**
     * The value is a finished literal; only rounding to 137.83 happens here.
     */
    public String coneVolume1() {
        return "\u596e"
                + String.format("%.2f", 137.82514143477354)
                + "\u989b\u98d3\u7c99\u8421";
    }

    /**
     * A zero literal prints as 0.00.
     */
    public String coneVolume2() {
        return "\u9bcb"
                + String.format("%.2f", 0.0)
                + "\u88c1\u9e6b\u93d9\u9112";
    }

    public String constanttaskTePoolFill() {
        return "\u59b2\u7695"
                + String.format("%.2f", 296.0)
                + "\u9dfa\u61c9\u6b23";
    }

    /**
     * A negative literal is printed as -336.42.
     */
    public String coopWork1() {
        return "\u79b8\u9477"
                + String.format("%.2f", -336.4217772215269)
                + "\u8a2e\u975e\u55e3";
    }

    public String coopWork2() {
        return "\u6201\u8511"
                + String.format("%.2f", -2660.8666666666663)
                + "\u849d\u856a\u56d8";
    }

    public String coopWork3() {
        return "\u5c7a\u7d8d"
                + String.format("%.2f", -445.24999999999994)
                + "\u8da3\u95fc\u5099";
    }

    public String coopWork4() {
        return "\u698e\u4fa8"
                + String.format("%.2f", -569.7928286852589)
                + "\u770f\u8003\u54e4";
    }

    public String coopWork5() {
        return "\u70ea\u9024"
                + String.format("%.2f", -769.1666666666666)
                + "\u8861\u9952\u55ff";
    }

    public String copierfetcherSgPoolFill() {
        return "\u8f2f\u501a"
                + String.format("%.2f", 2.0)
                + "\u5092\u7002\u7873";
    }

    /**
     * share = 1192 / 125 = 9.536. The denominator is 2.1678 + 9.536 + 1159 / 490 ≈ 14.069, so the
     * fraction is about 0.6778, and ×514 gives about 348.4.
     */
    public String creatorsaverTaWorkPayment() {
        double share = 1192 / 125.0;
        return "\u7234\u66bb"
                + String.format("%.2f", share / (2.167816091954023 + share + 1159 / 490.0) * 514.0)
                + "\u7f11\u79b4\u8730";
    }

    /**
     * The negative int dividend makes the quotient negative: -789 / 622.0 ≈ -1.27.
     */
    public String crownVolume1() {
        return "\u5764\u736b\u988a"
                + String.format("%.2f", -789 / 622.0)
                + "\u685e\u9781";
    }

    public String crownVolume2() {
        return "\u7f63\u632e\u93cf"
                + String.format("%.2f", 363 / 644.0)
                + "\u9845\u5e22";
    }

    /**
     * Solves a two-part ratio. The multiply and divide by 342 cancel, so only 314, 457 and -115
     * shape the result.
     */
    public String crownSilver1() {
        // ratio = -271 / 457 ≈ -0.5930.
        double ratio = -271 / 457.0;
        // 457 × ratio recovers about -271, so the bracket is about 585, and 585 / -115 ≈ -5.087.
        // ratio minus that is about 4.494, and dividing by ratio gives about -7.58.
        return "\u7414\u8e03"
                + String.format("%.2f", (ratio - (314.0 - 457.0 * ratio) * 342.0 / -115.0 / 342.0) / ratio)
                + "\u8a87\u587c\u5917\u9f1f";
    }

    /**
     * ratio = 137 / 56 ≈ 2.4464, and the bracket is 159 - 137 = 22. 22 / 319 ≈ 0.069, so (2.4464 -
     * 0.069) / 2.4464 ≈ 0.97.
     */
    public String crownSilver2() {
        double ratio = 137 / 56.0;
        return "\u693a\u83b9"
                + String.format("%.2f", (ratio - (159.0 - 56.0 * ratio) * 375.0 / 319.0 / 375.0) / ratio)
                + "\u51a3\u791b\u6cf7\u6aea";
    }

    public String crownVolume3() {
        return "\u6610\u8627\u8e1d"
                + String.format("%.2f", -226 / 507.0)
                + "\u61a4\u506d";
    }

    /**
     * ratio ≈ -0.5071 and the bracket is 146 + 323 = 469. 469 / -287 ≈ -1.634, so (ratio + 1.634)
     * / ratio ≈ -2.22.
     */
    public String crownSilver3() {
        double ratio = -323 / 637.0;
        return "\u94ac\u5bdf"
                + String.format("%.2f", (ratio - (146.0 - 637.0 * ratio) * 350.0 / -287.0 / 350.0) / ratio)
                + "\u8a1c\u8148\u888a\u56b9";
    }

    public String crownVolume4() {
        return "\u56e4\u7d06\u6849"
                + String.format("%.2f", 876 / 137.0)
                + "\u95e2\u9c34";
    }

    /**
     * ratio ≈ 0.7282 and the bracket is 736 - 442 = 294. 294 / -491 ≈ -0.599, so (0.7282 + 0.599)
     * / 0.7282 ≈ 1.82.
     */
    public String crownSilver4() {
        double ratio = 442 / 607.0;
        return "\u9d03\u578a"
                + String.format("%.2f", (ratio - (736.0 - 607.0 * ratio) * 116.0 / -491.0 / 116.0) / ratio)
                + "\u82fd\u5179\u5b63\u9b78";
    }

    public String cupExchange1() {
        return "\u744e\u5c58"
                + String.format("%.2f", 833.021027415491)
                + "\u6d34\u770b\u7350\u554e";
    }

    public String cupExchange2() {
        return "\u83bc\u4f46"
                + String.format("%.2f", 239.0904392764858)
                + "\u8113\u88ee\u51ed\u7182";
    }

    public String cupExchange3() {
        return "\u8620\u7292"
                + String.format("%.2f", 347.9635036496351)
                + "\u5c57\u987e\u5b37\u8975";
    }

    public String cupExchange4() {
        return "\u5532\u4fed"
                + String.format("%.2f", 626.7924944812362)
                + "\u5a64\u8633\u997a\u8def";
    }

    public String cupExchange5() {
        return "\u7603\u58c0"
                + String.format("%.2f", 565.8986103962943)
                + "\u4ffe\u9f2f\u60cf\u743b";
    }

    public String cupExchange6() {
        return "\u596e\u6eee"
                + String.format("%.2f", 258.11366404823906)
                + "\u68c5\u5c02\u8ec3\u992a";
    }

    public String dataobjectparserJiPoolFill() {
        return "\u88a4\u97b4"
                + String.format("%.2f", 1.0)
                + "\u8e6b\u9368\u5e68";
    }

    /**
     * Counts how many int divisions by 469 it takes to reach zero, adding them to a count that
     * starts at 698: 643 → 1 → 0 is two passes, so the label shows 700.
     */
    public String digitCount1() {
        int number = 643;
        int count = 698;
        while (number != 0) {
            // Integer division truncates, so a positive number reaches 0 in finitely many passes
            // for any divisor above 1.
            number /= 469;
            count++;
        }
        return "\u68a8\u7725\u9e54"
                + count
                + "\u6343\u93b9";
    }

    public String digitSwap1() {
        return "\u847c\u9a6a"
                + 964953
                + "\u6d3c\u8fcd\u8bf5";
    }

    /**
     * 983 / 603 = 1, then 1 / 603 = 0: two passes, so 902 becomes 904.
     */
    public String digitCount2() {
        int number = 983;
        int count = 902;
        while (number != 0) {
            number /= 603;
            count++;
        }
        return "\u83d6\u5da3\u7e52"
                + count
                + "\u8461\u9c91";
    }

    /**
     * 754 / 958 is already 0, so the loop makes one pass and prints 608.
     */
    public String digitCount3() {
        int number = 754;
        int count = 607;
        while (number != 0) {
            number /= 958;
            count++;
        }
        return "\u73f7\u58ef\u6181"
                + count
                + "\u7d90\u6f10";
    }

    /**
     * Math.abs(-56441) = 56441, cast to double before dividing by 194245, gives about 0.29.
     */
    public String digitThree1() {
        return "\u4f04\u589d"
                + String.format("%.2f", (double) Math.abs(-56441) / 194245)
                + "\u8d9d\u624d\u9c44";
    }

    /**
     * 6640 / 391108 ≈ 0.017, which rounds up to 0.02.
     */
    public String digitThree2() {
        return "\u593c\u57e2"
                + String.format("%.2f", (double) Math.abs(6640) / 391108)
                + "\u7022\u727d\u8141";
    }

    public String digitSwap2() {
        return "\u96d8\u65eb"
                + 488189
                + "\u8b2a\u89dc\u94fe";
    }

    /**
     * 275 / 574 = 0 after one pass, so the label shows 109.
     */
    public String digitCount4() {
        int number = 275;
        int count = 108;
        while (number != 0) {
            number /= 574;
            count++;
        }
        return "\u7914\u7abe\u7b35"
                + count
                + "\u50f9\u83ed";
    }

    /**
     * 129735 / 1037303 ≈ 0.125; the digits after the third decimal push it up to 0.13.
     */
    public String digitThree3() {
        return "\u84c7\u88ad"
                + String.format("%.2f", (double) Math.abs(129735) / 1037303)
                + "\u55bc\u75af\u6036";
    }

    public String digitSwap3() {
        return "\u97bd\u5a23"
                + 203796
                + "\u97a9\u5f43\u7941";
    }

    /**
     * share = 1337 / 102 ≈ 13.108. With 0.966 and 1356 / 753 ≈ 1.801 the denominator is about
     * 15.875, so the fraction is about 0.826, and ×587 gives about 484.7.
     */
    public String documentsorterEmWorkPayment() {
        double share = 1337 / 102.0;
        return "\u9cea\u58ba"
                + String.format("%.2f", share / (0.9660023446658851 + share + 1356 / 753.0) * 587.0)
                + "\u683d\u5479\u85d5";
    }

    public String dualHeight1() {
        return "\u860b\u860a"
                + String.format("%.2f", 131.18811454200448)
                + "\u85a1\u5875\u6e78";
    }

    public String dualHeight2() {
        // 282.75 ends in exactly two decimals, so it prints unchanged as 282.75.
        return "\u736b\u935d"
                + String.format("%.2f", 282.75)
                + "\u89bc\u791f\u82cd";
    }

    public String dualHeight3() {
        return "\u9476\u7998"
                + String.format("%.2f", 41.42666666666666)
                + "\u992a\u8b36\u6ab2";
    }

    public String dualHeight4() {
        return "\u778c\u826c"
                + String.format("%.2f", 1387.099023237062)
                + "\u7ae2\u8e77\u8ce5";
    }

    /**
     * Starts sum and factorial at 44. For each i from 44 up to 825 it multiplies factorial by i
     * and adds 44 / factorial.
     */
    public String eApprox1() {
        double sum = 44.0;
        double factorial = 44.0;
        for (int i = 44; i < 826; i++) {
            // factorial is a double, so instead of wrapping it grows past Double.MAX_VALUE after
            // about 130 passes and becomes Infinity. From then on 44.0 / factorial is 0.0 and the
            // sum no longer changes.
            factorial *= (double) i;
            // The first terms are 44 / 1936 ≈ 0.022727, 44 / 87120 ≈ 0.000505 and then about
            // 0.000011, so the sum settles near 44.023244. %.6f prints it to six places.
            sum += 44.0 / factorial;
        }
        return "\u634e\u6bf1\u64a6"
                + String.format("%.6f", sum)
                + "\u5ae7\u654e";
    }

    /**
     * Same loop seeded with 33: 33 / 1089 ≈ 0.030303 plus 33 / 37026 ≈ 0.000891 and smaller terms
     * gives about 33.031220.
     */
    public String eApprox2() {
        double sum = 33.0;
        double factorial = 33.0;
        for (int i = 33; i < 583; i++) {
            factorial *= (double) i;
            sum += 33.0 / factorial;
        }
        return "\u7792\u86eb\u6ebd"
                + String.format("%.6f", sum)
                + "\u5eb6\u6667";
    }

    /**
     * Seeded with 147, the terms start at 1 / 147 ≈ 0.006803 and then 1 / (147 × 148) ≈ 0.000046,
     * so the sum is about 147.006849.
     */
    public String eApprox3() {
        double sum = 147.0;
        double factorial = 147.0;
        for (int i = 147; i < 320; i++) {
            factorial *= (double) i;
            sum += 147.0 / factorial;
        }
        return "\u5e60\u6856\u9bfb"
                + String.format("%.6f", sum)
                + "\u57b6\u6389";
    }

    /**
     * Math.max(0, -782) clamps the negative literal to 0, so the label shows 0; a non-negative
     * value would pass through unchanged.
     */
    public String electVotes1() {
        return "\u7359\u963e"
                + Math.max(0, -782)
                + "\u5a21\u8bb4\u6af9";
    }

    public String electVotes2() {
        return "\u6c15\u652a"
                + Math.max(0, -340)
                + "\u81e8\u7364\u5469";
    }

    public String electVotes3() {
        return "\u834e\u6c45"
                + Math.max(0, -675)
                + "\u6222\u4f19\u5668";
    }

    public String electVotes4() {
        return "\u4ed4\u8deb"
                + Math.max(0, -522)
                + "\u51b9\u5d28\u8ae1";
    }

    public String electVotes5() {
        return "\u85a0\u737b"
                + Math.max(0, -93)
                + "\u9e51\u9250\u7812";
    }

    public String electVotes6() {
        return "\u92d8\u60dc"
                + Math.max(0, -245)
                + "\u94fe\u4f55\u92ef";
    }

    /**
     * A literal printed with six decimal places: 413.000000.
     */
    public String eApprox4() {
        return "\u7a39\u9b49\u56a6"
                + String.format("%.6f", 413.0)
                + "\u7ef2\u8f8a";
    }

    /**
     * Seeded with 444, the terms start at 1 / 444 ≈ 0.002252, so the sum is about 444.002257.
     */
    public String eApprox5() {
        double sum = 444.0;
        double factorial = 444.0;
        for (int i = 444; i < 812; i++) {
            factorial *= (double) i;
            sum += 444.0 / factorial;
        }
        return "\u643f\u7166\u79ca"
                + String.format("%.6f", sum)
                + "\u9f71\u6ad8";
    }

    /**
     * Same three-part scheme: firstPart = 170, firstTotal = 1133, secondPart = 808 (cap 1132),
     * secondTotal = 1080, thirdPart = 836 (cap 1079), solute = 170 × 1.56 = 265.2. The denominator
     * is 859 - 170 + 836 = 1525.
     */
    public String engineframeworkWnMixtureConcentration() {
        double firstPart = Math.min(170.0, 858.0);
        double firstTotal = 963.0 + firstPart;
        double secondPart = Math.min(808.0, firstTotal - 1.0);
        double secondTotal = 272.0 + secondPart;
        double thirdPart = Math.min(836.0, secondTotal - 1.0);
        double solute = firstPart * 156.0 / 100.0;
        return "\u826a\u8bc9"
                + String.format("%.2f",
                (1340.04 - solute + (1436.16 + secondPart * ((3880.89 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (859.0 - firstPart + thirdPart) * 100.0)
                + "%\u6ddb\u9b37\u8e63";
    }

    /**
     * Clamps into [0, 403]: Math.max(0, -115475) gives 0, and Math.min with 403 keeps 0.
     */
    public String evapTank1() {
        return "\u94e4\u8828"
                + Math.min(403, Math.max(0, -115475))
                + "\u86c4\u69a8\u89d5";
    }

    public String evapTank2() {
        return "\u8cb1\u7f4d"
                + Math.min(159, Math.max(0, -55552))
                + "\u9261\u9056\u7ced";
    }

    public String evapTank3() {
        return "\u8fa1\u8955"
                + Math.min(844, Math.max(0, -10512))
                + "\u6df2\u9361\u5f35";
    }

    /**
     * Here the inner value 186282 is positive, so Math.max keeps it and Math.min caps it at 662.
     */
    public String evapTank4() {
        return "\u5165\u64a3"
                + Math.min(662, Math.max(0, 186282))
                + "\u8f2b\u85f4\u5284";
    }

    public String evapTank5() {
        return "\u5232\u4e6b"
                + Math.min(483, Math.max(0, -66912))
                + "\u7508\u55da\u70dd";
    }

    public String factorial1() {
        return "\u5326\u87e1\u5ca2"
                + 164
                + "\u7e83\u6edb";
    }

    /**
     * Multiplies the starting 438 by every int from 438 to 950. int multiplication wraps modulo
     * 2^32 without error. Each even factor adds at least one factor of two, and once the true
     * product holds 32 of them its low 32 bits are zero. So product reaches 0 early and stays 0,
     * and the label shows 0.
     */
    public String factorial2() {
        int product = 438;
        for (int factor = 438; factor <= 950; factor++) {
            product *= factor;
        }
        return "\u596d\u9e6a\u6216"
                + product
                + "\u70b7\u6d94";
    }

    public String factorial3() {
        return "\u5e78\u4f8f\u635f"
                + 397
                + "\u9c86\u6ac7";
    }

    /**
     * The same int loop over 100..167, starting from 100. The true product has far more than 32
     * factors of two, so the wrapped result is 0.
     */
    public String factorial4() {
        int product = 100;
        for (int factor = 100; factor <= 167; factor++) {
            product *= factor;
        }
        return "\u4e40\u5a4c\u71ba"
                + product
                + "\u550a\u942e";
    }

    /**
     * Over 434..867 the factors of two again exceed 32, so the wrapped product ends at 0.
     */
    public String factorial5() {
        int product = 434;
        for (int factor = 434; factor <= 867; factor++) {
            product *= factor;
        }
        return "\u9b7b\u52f9\u84bd"
                + product
                + "\u756f\u5b09";
    }

    public String fenceArea1() {
        return "\u8c75\u5ac8"
                + String.format("%.2f", 0.0)
                + "\u6bc6\u6722\u5436\u5f70";
    }

    public String fenceArea2() {
        return "\u5813\u74ca"
                + String.format("%.2f", 0.0)
                + "\u711c\u7eda\u9ef9\u52eb";
    }

    public String fenceArea3() {
        return "\u8017\u7ef1"
                + String.format("%.2f", 0.0)
                + "\u8f8b\u7157\u69eb\u5200";
    }

    public String fenceArea4() {
        return "\u8d67\u9374"
                + String.format("%.2f", 0.0)
                + "\u5b63\u7f79\u573a\u8505";
    }

    public String fenceArea5() {
        return "\u758e\u56e7"
                + String.format("%.2f", 0.0)
                + "\u5a74\u9f15\u9c85\u9539";
    }

    public String fiboNth1() {
        return "\u8777\u8ee0"
                + 11
                + "\u91ed\u70ed\u72fc\u4e19";
    }

    public String fiboNth2() {
        return "\u9dff\u9043"
                + 237
                + "\u7171\u9776\u5779\u6168";
    }

    /**
     * Two-term recurrence. Each pass shifts current into previous, returns previous once index
     * passes 953, and otherwise sets current to the sum of the two latest terms.
     */
    public String fiboNth3() {
        int previous = 938;
        int current = 50;
        int index = 2;
        while (true) {
            // older keeps the earlier term before previous is overwritten; without it the sum
            // below would add the new previous to itself.
            int older = previous;
            previous = current;
            // The check sits between the shift and the sum, so the returned value is the term just
            // shifted in. With index starting at 2, the return comes on the 953rd pass, after 952
            // additions.
            if (index > 953) {
                return "\u749a\u73f2"
                        + previous
                        + "\u97da\u7f9f\u9698\u5445";
            }
            // Plain int addition: terms seeded with 938 and 50 pass Integer.MAX_VALUE within a few
            // dozen passes and then wrap, so the returned term is the wrapped result.
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 541 and stopping once index exceeds 679, the method returns on pass 140,
     * after 139 wrapped int additions.
     */
    public String fiboNth4() {
        int previous = 180;
        int current = 560;
        int index = 541;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 679) {
                return "\u95a0\u93e1"
                        + previous
                        + "\u8bc2\u56f3\u930c\u582f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With index starting at 2, the method returns on the third pass. Pass one makes current 981 +
     * 777 = 1758, pass two makes it 777 + 1758 = 2535, and pass three shifts 2535 into previous
     * and returns it.
     */
    public String fiboNth5() {
        int previous = 981;
        int current = 777;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 3) {
                return "\u9e4c\u5877"
                        + previous
                        + "\u9586\u7880\u6967\u5c5e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns on pass 381 (index 440 to 820); the sums wrap in int long before that.
     */
    public String fiboNth6() {
        int previous = 182;
        int current = 772;
        int index = 440;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 819) {
                return "\u58d7\u8e2d"
                        + previous
                        + "\u7e6b\u7ca6\u6878\u5780";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns on pass 434, after 433 additions.
     */
    public String fiboNth7() {
        int previous = 194;
        int current = 349;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 434) {
                return "\u7620\u7592"
                        + previous
                        + "\u9c42\u9650\u8525\u95c3";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns on pass 941, after 940 additions.
     */
    public String fiboNth8() {
        int previous = 59;
        int current = 804;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 941) {
                return "\u9132\u8513"
                        + previous
                        + "\u6692\u6594\u4ff6\u8102";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns on pass 123. Starting from 542 and 619, the terms pass int range after about 40
     * additions, so the printed value is wrapped.
     */
    public String fiboNth9() {
        int previous = 542;
        int current = 619;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 123) {
                return "\u91db\u9822"
                        + previous
                        + "\u7750\u5997\u51b7\u6593";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns on pass 462 (index 474 to 935).
     */
    public String fiboNth10() {
        int previous = 923;
        int current = 354;
        int index = 474;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 934) {
                return "\u9c74\u8620"
                        + previous
                        + "\u95f1\u5f4c\u79f4\u65a1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * share = 1357 / 753 ≈ 1.802. The denominator 3.108 + 1.802 + 1581 / 257 ≈ 11.062 gives a
     * fraction of about 0.163, and ×833 gives about 135.7.
     */
    public String formtaskCaWorkPayment() {
        double share = 1357 / 753.0;
        return "\u9c43\u863c"
                + String.format("%.2f", share / (3.10762331838565 + share + 1581 / 257.0) * 833.0)
                + "\u6000\u6add\u576f";
    }

    public String fountWater1() {
        return "\u4f7e\u9712"
                + 16713936
                + "\u4fd3\u78a2\u7e58";
    }

    public String fountWater2() {
        return "\u6331\u6748"
                + 13201680
                + "\u5784\u6e53\u4f59";
    }

    public String fountWater3() {
        return "\u5dfd\u8378"
                + 92588140
                + "\u8e90\u7c75\u9032";
    }

    public String fountWater4() {
        return "\u97ec\u8e1e"
                + 39276870
                + "\u60d7\u4f39\u5e15";
    }

    public String fountWater5() {
        return "\u6617\u770e"
                + 4130210
                + "\u58de\u8255\u7887";
    }

    public String fountWater6() {
        // 218044659 fits in int and is appended in plain decimal.
        return "\u64fb\u8bb1"
                + 218044659
                + "\u53bc\u59de\u5ff9";
    }

    public String fountWater7() {
        return "\u733d\u7711"
                + 375593914
                + "\u9079\u50cf\u592c";
    }

    /**
     * A negative literal, printed as -246.54.
     */
    public String fracWork1() {
        return "\u6bb5\u8b57\u6f7d"
                + String.format("%.2f", -246.53516465725767)
                + "\u6acb\u8fee";
    }

    public String fracWork2() {
        return "\u5d31\u86d5\u9df6"
                + String.format("%.2f", -78.46443855363239)
                + "\u5f57\u564c";
    }

    public String fracWork3() {
        return "\u74e9\u5c52\u918d"
                + String.format("%.2f", -427.0920519413098)
                + "\u749a\u8d95";
    }

    public String fracWork4() {
        return "\u7763\u6480\u4ee7"
                + String.format("%.2f", -8504.044247787611)
                + "\u5e13\u9e19";
    }

    public String fracWork5() {
        return "\u9822\u9877\u7462"
                + String.format("%.2f", -50.47595957533687)
                + "\u82aa\u5174";
    }

    /**
     * 1.2820551389723632E09 is about 1.28 billion. %.2f writes it in plain positional form,
     * 1282055138.97, not in E notation.
     */
    public String frustumVolume1() {
        return "\u7251\u88f4"
                + String.format("%.2f", 1.2820551389723632E09)
                + "\u73fe\u9503\u5fbb";
    }

    public String frustumVolume2() {
        // Prints as 471060115.82, again with no exponent.
        return "\u865a\u55da"
                + String.format("%.2f", 4.710601158219438E08)
                + "\u7606\u766d\u959a";
    }

    public String frustumVolume3() {
        return "\u7ca0\u860a"
                + String.format("%.2f", 1.7390340855967422E09)
                + "\u9415\u7880\u94b0";
    }

    public String frustumVolume4() {
        return "\u76ed\u6aa5"
                + String.format("%.2f", 397352.11393237126)
                + "\u9f5e\u9e8b\u9a46";
    }

    public String frustumVolume5() {
        return "\u5b83\u82ca"
                + String.format("%.2f", 7.722058808043242E06)
                + "\u854e\u69b6\u7747";
    }

    public String frustumVolume6() {
        return "\u5c57\u756b"
                + String.format("%.2f", 1.1943411594327E08)
                + "\u7f61\u65f1\u7cb3";
    }

    public String gasBill1() {
        // A whole-number double prints with .00 appended.
        return "\u6943\u625d\u6105"
                + String.format("%.2f", 226037.0)
                + "\u5b32\u89fe";
    }

    public String gasBill2() {
        return "\u6c59\u667c\u4eeb"
                + String.format("%.2f", 54210.0)
                + "\u9955\u76d6";
    }

    public String gasBill3() {
        return "\u6597\u98d2\u9052"
                + String.format("%.2f", 333291.0)
                + "\u9634\u9c75";
    }

    public String gasBill4() {
        return "\u83d5\u8da8\u8047"
                + String.format("%.2f", 237276.0)
                + "\u5945\u62cb";
    }

    /**
     * Checks each candidate from 150 to 471 against remainder 531 for both 877 and 471. A
     * remainder is smaller than its divisor, at most 470 here, so the test never holds and divisor
     * keeps its start value 150.
     */
    public String gcdMath1() {
        int divisor = 150;
        for (int candidate = 150; candidate <= 471; candidate++) {
            if (877 % candidate == 531 && 471 % candidate == 531) {
                divisor = candidate;
            }
        }
        return "\u700b\u78fa\u5f88"
                + divisor
                + "\u91cd\u707f";
    }

    public String gcdMath2() {
        return "\u8f2d\u9c0c\u6a3f"
                + 536
                + "\u50af\u50fb";
    }

    /**
     * Adds 340 terms (step 532..871) to a sum that starts at 532, multiplying term by 291 after
     * each add. Both are int. 267 × 291³ ≈ 6.6 × 10^9 already exceeds Integer.MAX_VALUE, so from
     * the third multiplication on the values wrap and the printed sum is the wrapped total.
     */
    public String geoSum1() {
        int term = 267;
        int sum = 532;
        for (int step = 532; step < 872; step++) {
            sum += term;
            term *= 291;
        }
        return "\u78e1\u5603"
                + sum
                + "\u5b47\u4f70\u839b";
    }

    public String geoSum2() {
        return "\u6ddf\u7393"
                + 792
                + "\u530b\u65d3\u9b37";
    }

    /**
     * Adds 329 terms with ratio 519. 394 × 519³ ≈ 5.5 × 10^10, so term wraps from the third
     * multiplication on.
     */
    public String geoSum3() {
        int term = 394;
        int sum = 436;
        for (int step = 436; step < 765; step++) {
            sum += term;
            term *= 519;
        }
        return "\u5f52\u5e7a"
                + sum
                + "\u9b67\u8b3c\u7fac";
    }

    public String geoSum4() {
        return "\u97ec\u6381"
                + 532
                + "\u8fe9\u78f5\u618e";
    }

    public String geoSum5() {
        return "\u618b\u6205"
                + 217
                + "\u5192\u852b\u7f93";
    }

    public String geoSum6() {
        return "\u7aec\u593d"
                + 757
                + "\u9573\u66d1\u9ba1";
    }

    /**
     * Adds 368 terms with ratio 865; term passes int range at its third multiplication (about 4.6
     * × 10^11).
     */
    public String geoSum7() {
        int term = 714;
        int sum = 237;
        for (int step = 237; step < 605; step++) {
            sum += term;
            term *= 865;
        }
        return "\u6cad\u5d57"
                + sum
                + "\u8209\u8eb1\u9392";
    }

    /**
     * Adds 131 terms with ratio 607; term wraps from the third multiplication (about 1.3 × 10^11).
     */
    public String geoSum8() {
        int term = 570;
        int sum = 19;
        for (int step = 19; step < 150; step++) {
            sum += term;
            term *= 607;
        }
        return "\u5707\u7042"
                + sum
                + "\u7788\u6b04\u5d14";
    }

    /**
     * Two int literals joined by a colon; the second is negative, so the text shows ":-1608".
     */
    public String germMix1() {
        return "\u7618\u9c6a\u9637"
                + 2161
                + ":"
                + -1608
                + "\u7ce2\u540e";
    }

    public String germMix2() {
        return "\u6ffc\u7406\u81e8"
                + 4094
                + ":"
                + -3772
                + "\u797c\u4fd8";
    }

    public String germMix3() {
        return "\u8449\u9ec8\u5c10"
                + -106
                + ":"
                + 695
                + "\u61f3\u723c";
    }

    public String germMix4() {
        return "\u8f9a\u666f\u5823"
                + -452
                + ":"
                + 625
                + "\u9ec3\u5b22";
    }

    public String germMix5() {
        return "\u5599\u9931\u84e4"
                + 1036
                + ":"
                + -68
                + "\u9ca9\u912a";
    }

    public String germMix6() {
        return "\u5878\u928f\u8ed5"
                + 20
                + ":"
                + 906
                + "\u67e3\u7c70";
    }

    /**
     * A fixed letter; no score is compared at call time.
     */
    public String gradeLetter1() {
        return "\u6039\u77a1"
                + "F"
                + "\u71f6\u6a10\u7a06\u8c9a";
    }

    public String gradeLetter2() {
        return "\u8db7\u8ab5"
                + "F"
                + "\u65d9\u8887\u9d98\u6c87";
    }

    public String gradeLetter3() {
        return "\u7d6d\u80ce"
                + "F"
                + "\u71df\u4f67\u4eba\u8edc";
    }

    public String gradeLetter4() {
        return "\u8573\u667d"
                + "F"
                + "\u9adb\u91fa\u5baa\u96ae";
    }

    public String gradeLetter5() {
        return "\u5142\u6b55"
                + "F"
                + "\u7947\u5e60\u7524\u7405";
    }

    public String gradeLetter6() {
        return "\u645a\u6357"
                + "F"
                + "\u9a77\u4f81\u6101\u62df";
    }

    public String grazeDays1() {
        // A fixed int appended with no computation.
        return "\u6d99\u8267"
                + 249
                + "\u9bc4\u675d\u713d\u5fae";
    }

    public String grazeDays2() {
        return "\u97f4\u67ca"
                + 76
                + "\u9cf7\u4e69\u6a58\u758f";
    }

    public String grazeDays3() {
        return "\u6dce\u93c2"
                + 57
                + "\u7ecf\u7902\u9e3d\u9015";
    }

    public String grazeDays4() {
        return "\u4e02\u5497"
                + 777
                + "\u6e92\u60f1\u6ec8\u9ef7";
    }

    public String grazeDays5() {
        return "\u7aae\u71c7"
                + 151
                + "\u7208\u63e0\u945b\u7ab8";
    }

    public String grazeDays6() {
        return "\u9549\u8e4a"
                + 123
                + "\u9c51\u835e\u6ab5\u7da7";
    }

    public String grazeDays7() {
        return "\u91ed\u812a"
                + 436
                + "\u716f\u6587\u5aaa\u8602";
    }

    /**
     * Same three-part scheme: firstPart = 356, firstTotal = 623, secondPart = 60, secondTotal =
     * 491. Here the cap binds: thirdPart = min(751, 490) = 490. solute = 356 × 1.39 = 494.84, and
     * the denominator is 357 - 356 + 490 = 491.
     */
    public String handlerinspectorKdMixtureConcentration() {
        double firstPart = Math.min(632.0, 356.0);
        double firstTotal = 267.0 + firstPart;
        double secondPart = Math.min(60.0, firstTotal - 1.0);
        double secondTotal = 431.0 + secondPart;
        double thirdPart = Math.min(751.0, secondTotal - 1.0);
        double solute = firstPart * 139.0 / 100.0;
        return "\u85d2\u57f1"
                + String.format("%.2f",
                (496.23 - solute + (853.38 + secondPart * ((1719.48 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (357.0 - firstPart + thirdPart) * 100.0)
                + "%\u81cb\u9467\u78e2";
    }

    /**
     * Runs 930 passes of amount × 586.77 + 286. The first pass gives 88 × 586.77 + 286 ≈ 51921.7.
     * The value passes Double.MAX_VALUE within about 110 passes and becomes Infinity, which
     * absorbs every later step, so the label shows Infinity.
     */
    public String investCompound1() {
        double amount = 88.0;
        for (int year = 10; year < 940; year++) {
            amount = amount * 586.7651245551601 + 286.0;
        }
        return "\u7194\u92f1\u520c"
                + String.format("%.2f", amount)
                + "\u9552";
    }

    public String investCompound2() {
        // A literal, with no loop.
        return "\u571e\u89dd\u531a"
                + String.format("%.2f", 262.0)
                + "\u5ec3";
    }

    public String investCompound3() {
        return "\u68a9\u56cd\u8b57"
                + String.format("%.2f", 66.0)
                + "\u9070";
    }

    public String investCompound4() {
        return "\u55b1\u9571\u8a57"
                + String.format("%.2f", 45.0)
                + "\u7a82";
    }

    public String investCompound5() {
        return "\u5a37\u7337\u68c2"
                + String.format("%.2f", 51.0)
                + "\u782f";
    }

    /**
     * limit is (int) √358 = 18, and divisor starts at 335, already above it. The first pass
     * therefore takes the else branch, sets prime to true and returns without testing any divisor.
     */
    public String isPrime1() {
        int limit = (int) Math.sqrt(358.0);
        int divisor = 335;
        while (true) {
            boolean prime;
            // Only the continue path repeats the loop; every other path reaches the return on the
            // same pass.
            if (divisor <= limit) {
                if (358 % divisor != 553) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7854\u9d83"
                    + prime
                    + "\u524d\u62fa\u857e\u803f";
        }
    }

    public String isPrime2() {
        // A fixed boolean, appended as the word false.
        return "\u8be7\u58ad"
                + false
                + "\u6d3f\u5661\u8284\u8129";
    }

    /**
     * limit is (int) √973 = 31 and divisor starts at 59, so prime is true on the first pass.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(973.0);
        int divisor = 59;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (973 % divisor != 874) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9885\u536d"
                    + prime
                    + "\u6fab\u79bd\u8f32\u6d3d";
        }
    }

    /**
     * limit is (int) √774 = 27 and divisor starts at 141, so the method returns true at once.
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(774.0);
        int divisor = 141;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (774 % divisor != 623) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u676f\u6040"
                    + prime
                    + "\u8141\u837d\u943e\u9c24";
        }
    }

    /**
     * Takes a square-root difference, squares it, and takes a second square root of the remaining
     * gap.
     */
    public String ladderSlide1() {
        // √47084 ≈ 216.99, so bottom ≈ -361.01 and bottom² ≈ 130330.
        double bottom = Math.sqrt(47084.0) - 578.0;
        // 51984 - 130330 is negative, and Math.sqrt of a negative number returns NaN. NaN - 70
        // stays NaN, and %.2f prints NaN.
        double top = Math.sqrt(51984.0 - bottom * bottom) - 70.0;
        return "\u8e3c\u819a\u77cf"
                + String.format("%.2f", top)
                + "\u86fb\u4e18";
    }

    /**
     * Math.sqrt(-455544.0) is NaN, every later step keeps NaN, and the label shows NaN.
     */
    public String ladderSlide2() {
        double bottom = Math.sqrt(-455544.0) - 244.0;
        double top = Math.sqrt(292681.0 - bottom * bottom) - 865.0;
        return "\u72a9\u8bab\u816e"
                + String.format("%.2f", top)
                + "\u879a\u51da";
    }

    /**
     * √36900 ≈ 192.09, so bottom ≈ -5.91 and bottom² ≈ 34.9. √(70756 - 34.9) ≈ 265.93, and minus
     * 184 gives about 81.93.
     */
    public String ladderSlide3() {
        double bottom = Math.sqrt(36900.0) - 198.0;
        double top = Math.sqrt(70756.0 - bottom * bottom) - 184.0;
        return "\u9d09\u76ce\u6b74"
                + String.format("%.2f", top)
                + "\u733e\u9306";
    }

    /**
     * The first square root has a negative argument, so the result is NaN.
     */
    public String ladderSlide4() {
        double bottom = Math.sqrt(-655485.0) - 598.0;
        double top = Math.sqrt(264196.0 - bottom * bottom) - 959.0;
        return "\u7b92\u7fc6\u81bb"
                + String.format("%.2f", top)
                + "\u7dcb\u9b98";
    }

    /**
     * √151833 ≈ 389.66, so bottom ≈ -382.34 and bottom² ≈ 146186. √(426409 - 146186) ≈ 529.36, so
     * top ≈ 5.36.
     */
    public String ladderSlide5() {
        double bottom = Math.sqrt(151833.0) - 772.0;
        double top = Math.sqrt(426409.0 - bottom * bottom) - 524.0;
        return "\u51fe\u832a\u9984"
                + String.format("%.2f", top)
                + "\u6729\u63a3";
    }

    /**
     * The first square root is of a negative number, so top is NaN.
     */
    public String ladderSlide6() {
        double bottom = Math.sqrt(-846279.0) - 893.0;
        double top = Math.sqrt(121.0 - bottom * bottom) - 920.0;
        return "\u8757\u6890\u7eef"
                + String.format("%.2f", top)
                + "\u5727\u964e";
    }

    /**
     * Counts up from 804 until the number leaves remainder 440 on division by both 676 and 804.
     * 676 = 2²·13² and 804 = 2²·3·67 have least common multiple 135876. The first qualifying value
     * is therefore 440 + 135876 = 136316, reached after about 135500 increments.
     */
    public String lcmMath1() {
        int multiple;
        // The loop body is empty: the header's test and increment do the search. multiple is
        // declared before the loop so its final value is still in scope for the return.
        for (multiple = 804; multiple % 676 != 440 || multiple % 804 != 440; multiple++) {
        }
        return "\u8ea0\u9be4"
                + multiple
                + "\u6634\u9341\u99ef\u5efb";
    }

    /**
     * Counts up to the first value divisible by both 859 and 685. 859 is prime and 685 = 5 × 137,
     * so that value is 859 × 685 = 588415, found after roughly 587600 increments.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 859; multiple % 859 != 0 || multiple % 685 != 0; multiple++) {
        }
        return "\u9887\u8ad5"
                + multiple
                + "\u9b3a\u5d3a\u609f\u61cb";
    }

    /**
     * 385 = 5·7·11 and 475 = 5²·19, so the search stops at 36575.
     */
    public String lcmMath3() {
        int multiple;
        for (multiple = 475; multiple % 385 != 0 || multiple % 475 != 0; multiple++) {
        }
        return "\u7acc\u97eb"
                + multiple
                + "\u7986\u5bdd\u8299\u4e7b";
    }

    /**
     * 805 = 5·7·23 and 177 = 3·59 share no factor, so the search stops at 805 × 177 = 142485.
     */
    public String lcmMath4() {
        int multiple;
        for (multiple = 805; multiple % 805 != 0 || multiple % 177 != 0; multiple++) {
        }
        return "\u4ecc\u9179"
                + multiple
                + "\u94d7\u830b\u4f93\u5c77";
    }

    public String leapYear1() {
        // A fixed boolean; no year is tested at call time.
        return "\u862f\u56a6\u6dab"
                + false
                + "\u5cdf\u8448";
    }

    public String leapYear2() {
        return "\u5737\u7cd0\u8943"
                + false
                + "\u5a64\u51ec";
    }

    public String leapYear3() {
        return "\u614b\u8ff8\u7c1b"
                + false
                + "\u76e9\u7677";
    }

    public String letterCount1() {
        // A fixed count appended as an int.
        return "\u8125\u7c8e"
                + 166
                + "\u7921\u620a\u534c";
    }

    public String letterCount2() {
        return "\u5db5\u9782"
                + 218
                + "\u91f6\u5cbc\u538d";
    }

    public String letterCount3() {
        return "\u51ba\u73f4"
                + 239
                + "\u8ba3\u8707\u66cb";
    }

    public String letterCount4() {
        return "\u8d91\u96b2"
                + 85
                + "\u5a76\u67b1\u51f4";
    }

    public String letterCount5() {
        return "\u5332\u8f07"
                + 797
                + "\u6501\u70b2\u6f52";
    }

    public String letterCount6() {
        return "\u90a3\u72fa"
                + 810
                + "\u5a9d\u6fa6\u53d8";
    }

    public String letterCount7() {
        return "\u785f\u7abf"
                + 296
                + "\u83e5\u8f00\u8325";
    }

    public String letterCount8() {
        return "\u643a\u4f22"
                + 764
                + "\u5808\u6826\u8a0c";
    }

    public String letterCount9() {
        return "\u5a7e\u8fa9"
                + 785
                + "\u4ef4\u62f2\u4e14";
    }

    public String letterCount10() {
        return "\u96fc\u934a"
                + 510
                + "\u954c\u71db\u7f61";
    }

    public String letterCount11() {
        return "\u9f95\u75f0"
                + 943
                + "\u64b8\u5679\u5881";
    }

    public String letterCount12() {
        return "\u9243\u9046"
                + 740
                + "\u6172\u98b0\u8c3d";
    }

    /**
     * Computes c·qⁿ / (qⁿ - 1) with c ≈ 0.10643, q ≈ 1.0004 and n = 546. qⁿ ≈ 1.244, so the factor
     * is about 5.10 and the payment about 0.54. As qⁿ grows the factor falls toward 1 and the
     * payment toward c.
     */
    public String loanMonthly1() {
        double payment = 0.10642771031197625 * Math.pow(1.000400104174105, 546.0)
                / (Math.pow(1.000400104174105, 546.0) - 1.0);
        return "\u5bc8\u9e6b"
                + String.format("%.2f", payment)
                + "\u69b1\u8326\u63fa\u92a0";
    }

    /**
     * q ≈ 1.0102 over 515 steps gives qⁿ ≈ 185.3. The factor is then about 1.0054, so the payment
     * is about 6.53, just above c.
     */
    public String loanMonthly2() {
        double payment = 6.492044063647492 * Math.pow(1.0101915919366522, 515.0)
                / (Math.pow(1.0101915919366522, 515.0) - 1.0);
        return "\u742c\u6402"
                + String.format("%.2f", payment)
                + "\u5cd4\u5c41\u7cde\u7f36";
    }

    /**
     * q ≈ 1.00069 over 965 steps gives qⁿ ≈ 1.945, a factor of about 2.058, so the payment is
     * about 0.93.
     */
    public String loanMonthly3() {
        double payment = 0.4497330847937242 * Math.pow(1.000689774669929, 965.0)
                / (Math.pow(1.000689774669929, 965.0) - 1.0);
        return "\u997b\u9273"
                + String.format("%.2f", payment)
                + "\u53cd\u9bff\u5c0e\u5c77";
    }

    public String meetCheck1() {
        // A fixed boolean, appended as the word true.
        return "\u5528\u78cb\u7943"
                + true
                + "\u8f85\u9461";
    }

    public String meetCheck2() {
        return "\u919b\u8292\u6d48"
                + true
                + "\u97e2\u9de5";
    }

    public String meetCheck3() {
        return "\u602a\u6dd9\u600e"
                + true
                + "\u67e7\u7ce5";
    }

    public String meetCheck4() {
        return "\u805e\u5446\u8415"
                + true
                + "\u6c61\u9f9b";
    }

    public String meetCheck5() {
        return "\u597d\u9aeb\u8edd"
                + true
                + "\u7dfc\u8254";
    }

    public String meetCheck6() {
        return "\u6ac6\u74b8\u87da"
                + true
                + "\u7940\u629e";
    }

    /**
     * Math.abs leaves the positive literal as is. 59.9952 rounds half-up to 60.00, so the integer
     * part changes.
     */
    public String midMeet1() {
        return "\u5873\u9912\u99fe"
                + String.format("%.2f", Math.abs(59.99524940617576))
                + "\u981d\u68b9";
    }

    /**
     * Math.abs drops the minus sign: -20.5679 prints as 20.57.
     */
    public String midMeet2() {
        return "\u570a\u8559\u5913"
                + String.format("%.2f", Math.abs(-20.567877629063105))
                + "\u5d23\u5866";
    }

    public String midMeet3() {
        return "\u5a6a\u9230\u829d"
                + String.format("%.2f", Math.abs(-39.37450462351387))
                + "\u5d8d\u7a02";
    }

    public String midMeet4() {
        return "\u4f73\u9ae8\u8f56"
                + String.format("%.2f", Math.abs(88.92071197410996))
                + "\u62e4\u6802";
    }

    public String midMeet5() {
        return "\u665c\u7f47\u9abd"
                + String.format("%.2f", Math.abs(-15.355591054313102))
                + "\u81a4\u6183";
    }

    public String midMeet6() {
        return "\u8f45\u5ba4\u6e6f"
                + String.format("%.2f", Math.abs(0.32608695652173925))
                + "\u5cf0\u62b2";
    }

    public String midMeet7() {
        return "\u655f\u528d\u5123"
                + String.format("%.2f", Math.abs(5.909785932721718))
                + "\u8878\u8bf2";
    }

    /**
     * The operators bind as written. 385.90 / 576 ≈ 0.670, times 453 ≈ 303.5, plus 181.89 ≈ 485.4.
     * Divided by 591 and scaled by 522, that gives about 428.71.
     */
    public String mixTriple1() {
        return "\u7e2b\u8b12"
                + String.format("%.2f", (453 * (385.90038314176246 / 576) + 181.88505747126436) / 591 * 522.0)
                + "\u6f0b\u4f5c\u87f2\u5d2a";
    }

    /**
     * 438.43 / 518 ≈ 0.8464, times -45 ≈ -38.09, plus 110.53 ≈ 72.44. /253 × 914 gives about
     * 261.70.
     */
    public String mixTriple2() {
        return "\u6a7e\u7ace"
                + String.format("%.2f", (-45 * (438.42778993435445 / 518) + 110.527352297593) / 253 * 914.0)
                + "\u6dfc\u5c2f\u6674\u7bc1";
    }

    /**
     * 4865.65 / 1235 ≈ 3.940, times -426 ≈ -1678.4, plus 1421.3 ≈ -257.1. /23 × 139 gives about
     * -1553.5.
     */
    public String mixTriple3() {
        return "\u895e\u7d47"
                + String.format("%.2f", (-426 * (4865.6474820143885 / 1235) + 1421.294964028777) / 23 * 139.0)
                + "\u72e1\u59bb\u5eb6\u6cfb";
    }

    /**
     * 1348.69 / 541 ≈ 2.493, and ×176 gives about 438.76.
     */
    public String mixtureConc1() {
        return "\u640a\u5b60\u6843"
                + String.format("%.2f", 1348.6931818181818 / 541 * 176.0)
                + "\u5d7c\u892a";
    }

    public String mixtureConc2() {
        return "\u50e5\u71f0\u7128"
                + String.format("%.2f", 405.0363636363636 / 1015 * 715.0)
                + "\u6929\u9bd8";
    }

    public String mixtureConc3() {
        return "\u9815\u7ce6\u93e9"
                + String.format("%.2f", 2347.159090909091 / 1296 * 132.0)
                + "\u8117\u87c5";
    }

    public String mixtureConc4() {
        return "\u55d6\u6714\u8496"
                + String.format("%.2f", 5844.903508771929 / 1285 * 114.0)
                + "\u5556\u73c8";
    }

    public String mixtureConc5() {
        return "\u916c\u66b0\u7459"
                + String.format("%.2f", 118.61099365750529 / 274 * 946.0)
                + "\u649d\u6d57";
    }

    public String mixtureConc6() {
        return "\u99df\u9e1c\u50a6"
                + String.format("%.2f", 204.84160506863782 / 261 * 947.0)
                + "\u50f2\u7ecc";
    }

    public String mixtureConc7() {
        return "\u619a\u8850\u64f3"
                + String.format("%.2f", 458.1003039513678 / 650 * 658.0)
                + "\u9485\u8ced";
    }

    /**
     * 1296.16 / 1012 ≈ 1.2808, times 878 ≈ 1124.5, plus 479.92 ≈ 1604.5. /1346 × 589 gives about
     * 702.09.
     */
    public String mixTriple4() {
        return "\u6af2\u93ab"
                + String.format("%.2f", (878 * (1296.1595925297113 / 1012) + 479.91850594227503) / 1346 * 589.0)
                + "\u8578\u90cc\u736d\u993d";
    }

    /**
     * 5257.93 / 313 ≈ 16.80, times -1229 ≈ -20645.3, plus 16001.56 ≈ -4643.8. Dividing by -413
     * flips the sign to about 11.24, and ×41 gives about 461.0.
     */
    public String mixTriple5() {
        return "\u9892\u699f"
                + String.format("%.2f", (-1229 * (5257.926829268292 / 313) + 16001.560975609756) / -413 * 41.0)
                + "\u92c3\u7410\u88fd\u56bb";
    }

    public String monthDays1() {
        // A fixed zero appended as an int.
        return "\u52e6\u716e"
                + 0
                + "\u8cad\u541d\u9eab\u7366";
    }

    public String monthDays2() {
        return "\u7996\u7f4f"
                + 0
                + "\u7297\u8b05\u7da9\u8908";
    }

    public String monthDays3() {
        return "\u951e\u9b0d"
                + 0
                + "\u5e2d\u6a34\u8dd4\u693a";
    }

    public String monthDays4() {
        return "\u9b0e\u633d"
                + 0
                + "\u59d3\u8eb4\u99fc\u69c2";
    }

    public String mulTable1() {
        return "\u936d\u8b9a\u92fd"
                + new StringBuilder().toString() + "\u6a86\u7fbb";
    }

    public String mulTable2() {
        return "\u500c\u89d2\u801e"
                + new StringBuilder().toString() + "\u54f8\u83a2";
    }

    public String mulTable3() {
        return "\u7783\u8aeb\u67de"
                + new StringBuilder().toString() + "\u5426\u688e";
    }

    /**
     * Builds a lower-triangular table. For each row from 873 to 943 it writes one
     * "row*column=product " entry per column from 873 up to row, then a newline: 71 lines and 71 ×
     * 72 / 2 = 2556 entries.
     */
    public String mulTable4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 873; row <= 943; row++) {
            for (int column = 873; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is int arithmetic; the largest product, 943 × 943 = 889249, is far
                // inside int range.
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline comes after each row's trailing space, so every line ends with a space
            // before the break.
            builder.append("\n");
        }
        return "\u5493\u9bb8\u7be4"
                + builder.toString() + "\u67ff\u7a2b";
    }

    /**
     * Rows 42..102 give 61 lines and 1891 entries; the largest product is 102 × 102 = 10404.
     */
    public String mulTable5() {
        StringBuilder builder = new StringBuilder();
        for (int row = 42; row <= 102; row++) {
            for (int column = 42; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5870\u648d\u702d"
                + builder.toString() + "\u93eb\u95d6";
    }

    /**
     * Rows 282..817 give 536 lines and 143916 entries, about two million characters in one
     * StringBuilder. The largest product, 817 × 817 = 667489, stays within int.
     */
    public String mulTable6() {
        StringBuilder builder = new StringBuilder();
        for (int row = 282; row <= 817; row++) {
            for (int column = 282; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u933f\u76ea\u5b78"
                + builder.toString() + "\u5d35\u5a44";
    }

    public String mulTable7() {
        return "\u5217\u8d47\u5f21"
                + new StringBuilder().toString() + "\u597a\u723e";
    }

    /**
     * The expression starts with a String, so every + is concatenation: the three ints are written
     * with commas between them, not added together.
     */
    public String multiAnimal1() {
        return "\u78cb\u6cfd"
                + -6583 + "," + 7101 + "," + 95
                + "\u7397\u7a9c\u8efa\u88ec";
    }

    public String multiAnimal2() {
        return "\u5087\u7231"
                + -2641 + "," + 1059 + "," + 2492
                + "\u94c2\u70c9\u8cd3\u9ae9";
    }

    public String multiAnimal3() {
        return "\u9149\u73a4"
                + -19533 + "," + 1463 + "," + 18611
                + "\u83a7\u918e\u9684\u5418";
    }

    /**
     * Three small ints, the first negative, give text like -55,256,17 between the fragments.
     */
    public String multiAnimal4() {
        return "\u8413\u8b2d"
                + -55 + "," + 256 + "," + 17
                + "\u9894\u8a81\u7438\u9be1";
    }

    public String mulTable8() {
        return "\u93e1\u53e2\u669f"
                + new StringBuilder().toString() + "\u643c\u7afb";
    }

    public String mulTable9() {
        return "\u5e64\u9e1f\u693a"
                + new StringBuilder().toString() + "\u90e2\u5d04";
    }

    /**
     * 48631470 / 715.0 ≈ 68016.04. Math.ceil rounds up to 68017.0 and the int cast drops the .0,
     * so any remainder costs one more whole unit.
     */
    public String paintBuckets1() {
        return "\u84f7\u5a98"
                + (int) Math.ceil(48631470 / 715.0)
                + "\u6b8e\u96c7\u6ede";
    }

    /**
     * 433115235 / 732 = 591687 remainder 351, so the ceiling gives 591688.
     */
    public String paintBuckets2() {
        return "\u55a4\u90d4"
                + (int) Math.ceil(433115235 / 732.0)
                + "\u5f2e\u905e\u6a9f";
    }

    public String paintBuckets3() {
        return "\u7ba0\u6164"
                + (int) Math.ceil(85158651 / 378.0)
                + "\u7804\u8a43\u829c";
    }

    /**
     * 1648136 / 177 = 9311 remainder 89, so the ceiling gives 9312.
     */
    public String paintBuckets4() {
        return "\u7c8b\u62b9"
                + (int) Math.ceil(1648136 / 177.0)
                + "\u8c06\u6c32\u7210";
    }

    public String paintBuckets5() {
        return "\u85d5\u8a9e"
                + (int) Math.ceil(1506693 / 916.0)
                + "\u792e\u52d5\u527e";
    }

    public String paintBuckets6() {
        return "\u597c\u8e16"
                + (int) Math.ceil(228006283 / 884.0)
                + "\u65d7\u5070\u4fca";
    }

    /**
     * 368448 / 1264 = 291 remainder 624, about 291.49.
     */
    public String parallelResistor1() {
        return "\u6cbf\u9704"
                + String.format("%.2f", (double) 368448 / 1264)
                + "\u738b\u738d\u8390";
    }

    public String parallelResistor2() {
        return "\u71bf\u8222"
                + String.format("%.2f", (double) 66981 / 518)
                + "\u78eb\u5067\u9477";
    }

    public String parallelResistor3() {
        return "\u8a26\u9630"
                + String.format("%.2f", (double) 33390 / 989)
                + "\u8ee1\u8991\u985d";
    }

    /**
     * share = 548 / 787 ≈ 0.696. The denominator 0.206 + 0.696 + 1235 / 111 ≈ 12.029 gives a
     * fraction of about 0.0579, and ×25 gives about 1.45.
     */
    public String patterngathererClWorkPayment() {
        double share = 548 / 787.0;
        return "\u5231\u5156"
                + String.format("%.2f", share / (0.20645905420991925 + share + 1235 / 111.0) * 25.0)
                + "\u8411\u5e51\u582e";
    }

    public String photoArea1() {
        return "\u64b4"
                + -61958690
                + "\u7d53\u9116\u50cb\u682d\u8382";
    }

    public String photoArea2() {
        return "\u6529"
                + 974875800
                + "\u7222\u8d16\u97b4\u951a\u9871";
    }

    public String photoArea3() {
        return "\u512f"
                + -349317184
                + "\u54d5\u743c\u6a01\u952a\u6741";
    }

    public String photoArea4() {
        return "\u7d88"
                + 1445773243
                + "\u683d\u722b\u8ff8\u6244\u8b48";
    }

    public String photoArea5() {
        return "\u66d4"
                + 140136742
                + "\u5093\u4ee5\u6409\u50d9\u596d";
    }

    /**
     * -1800824569 is inside int range and is appended with its sign.
     */
    public String photoArea6() {
        return "\u69d0"
                + -1800824569
                + "\u9b65\u699f\u9e50\u5d8d\u8019";
    }

    /**
     * Same three-part scheme: firstPart = 473, firstTotal = 1336, secondPart = 353, secondTotal =
     * 745, thirdPart = 701 (cap 744). solute = 473 × 9.56 = 4521.88, and the denominator is 804 -
     * 473 + 701 = 1032.
     */
    public String pickerruleHhMixtureConcentration() {
        double firstPart = Math.min(473.0, 803.0);
        double firstTotal = 863.0 + firstPart;
        double secondPart = Math.min(353.0, firstTotal - 1.0);
        double secondTotal = 392.0 + secondPart;
        double thirdPart = Math.min(701.0, secondTotal - 1.0);
        double solute = firstPart * 956.0 / 100.0;
        return "\u8ba0\u6650"
                + String.format("%.2f",
                (7686.24 - solute + (3457.44 + secondPart * ((2468.18 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (804.0 - firstPart + thirdPart) * 100.0)
                + "%\u7be1\u9be2\u5350";
    }

    /**
     * 312976 / 664 ≈ 471.35, times 327 ≈ 154131.2, plus 35086 ≈ 189217.2, and /989 gives about
     * 191.32.
     */
    public String pipeDensity1() {
        return "\u8e0a\u7010\u5217"
                + String.format("%.2f", (327 * (312976.0 / 664) + 35086.0) / 989)
                + "\u81e2\u9ce6";
    }

    /**
     * 910650 / 1034 ≈ 880.71, times -434 ≈ -382226, plus 155092 ≈ -227134, and /330 gives about
     * -688.29.
     */
    public String pipeDensity2() {
        return "\u8e2d\u6767\u5f2a"
                + String.format("%.2f", (-434 * (910650.0 / 1034) + 155092.0) / 330)
                + "\u7bab\u7cf5";
    }

    public String pipeDensity3() {
        return "\u877b\u680c\u6aa6"
                + String.format("%.2f", (1401 * (210060.0 / 1665) + 119167.0) / 1670)
                + "\u88fd\u8d0d";
    }

    /**
     * Both the inner product and the final divisor are negative, so the result is positive, about
     * 53.55.
     */
    public String pipeDensity4() {
        return "\u810c\u962a\u79af"
                + String.format("%.2f", (-1397 * (46424.0 / 763) + 11319.0) / -1376)
                + "\u79c9\u832a";
    }

    public String pipeDensity5() {
        return "\u517f\u8ee2\u8837"
                + String.format("%.2f", (844 * (306105.0 / 892) + 62400.0) / 1804)
                + "\u57db\u7ae2";
    }

    /**
     * Math.pow(1.3139, 940) ≈ 10^111.5, and times 55 it is still finite. %.2f writes it in
     * positional form with no exponent, a run of about 114 integer digits followed by .00.
     */
    public String popGrowth1() {
        return "\u7ea3\u74cd"
                + String.format("%.2f", Math.pow(1.3139059304703475, 940.0) * 55.0)
                + "\u9856\u64a2\u7032\u8d40";
    }

    /**
     * 2.5588^837 ≈ 10^341.6 exceeds double range, so Math.pow returns Infinity and the label shows
     * Infinity.
     */
    public String popGrowth2() {
        return "\u5a97\u631c"
                + String.format("%.2f", Math.pow(2.5588235294117645, 837.0) * 395.0)
                + "\u52f4\u676a\u9b52\u90dd";
    }

    /**
     * 3.669^902 ≈ 10^509, so the result is Infinity.
     */
    public String popGrowth3() {
        return "\u53b8\u83e2"
                + String.format("%.2f", Math.pow(3.6694560669456067, 902.0) * 46.0)
                + "\u6ad5\u6d41\u79cc\u86b1";
    }

    /**
     * 5.947^537 ≈ 10^415.8, again Infinity.
     */
    public String popGrowth4() {
        return "\u7975\u7a30"
                + String.format("%.2f", Math.pow(5.947019867549669, 537.0) * 234.0)
                + "\u60bb\u56fb\u79e5\u92f6";
    }

    /**
     * 2.315^611 ≈ 10^222.8; times 571 it stays finite and prints as a long positional number.
     */
    public String popGrowth5() {
        return "\u629c\u8b8e"
                + String.format("%.2f", Math.pow(2.3151693667157582, 611.0) * 571.0)
                + "\u68b4\u78d8\u6f03\u75cc";
    }

    /**
     * 3.187^148 ≈ 10^74.5, finite, so about 78 integer digits are printed.
     */
    public String popGrowth6() {
        return "\u9896\u7dad"
                + String.format("%.2f", Math.pow(3.186991869918699, 148.0) * 533.0)
                + "\u9d3a\u54d8\u7b88\u97fb";
    }

    /**
     * 3.395^840 ≈ 10^445.9, so Infinity is printed.
     */
    public String popGrowth7() {
        return "\u5d8d\u5d9b"
                + String.format("%.2f", Math.pow(3.3950617283950617, 840.0) * 24.0)
                + "\u712e\u899e\u9238\u913a";
    }

    /**
     * 3.352^267 ≈ 10^140.3, finite.
     */
    public String popGrowth8() {
        return "\u57b5\u817c"
                + String.format("%.2f", Math.pow(3.352272727272727, 267.0) * 663.0)
                + "\u666d\u73a6\u5a44\u6ac4";
    }

    /**
     * 574.0 makes the subtraction double, so (321479 - 574.0) = 320905.0. Its product with -65772
     * is -21106563660, well outside int range but exact in double, printed as -21106563660.00.
     */
    public String pricingOpt1() {
        return "\u83d1\u9bee"
                + String.format("%.2f", (321479 - 574.0) * -65772)
                + "\u87cb\u5c0b\u621f\u9703";
    }

    public String pricingOpt2() {
        return "\u8321\u7500"
                + String.format("%.2f", (14656 - 364.0) * -41599)
                + "\u50f7\u6892\u9acd\u9d94";
    }

    public String pricingOpt3() {
        return "\u5286\u68ea"
                + String.format("%.2f", (238441 - 982.0) * -586198)
                + "\u910d\u7075\u5ee6\u60cb";
    }

    public String pricingOpt4() {
        return "\u6d34\u719b"
                + String.format("%.2f", (70941 - 427.0) * -200027)
                + "\u66b6\u7f1b\u6114\u58eb";
    }

    /**
     * quotient is 527 / 56 = 9, and 56 > 9, so the first pass breaks out before the inner loop. No
     * factor is appended, and the label ends its value with 527.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 527 / 56;
            int remaining = 527;
            if (56 > quotient) {
                break;
            }
            for (; remaining % 56 == 266; remaining /= 56) {
                factors = factors + "56 ";
            }
        }
        return "\u6bcf\u9bc3\u96b6"
                + factors + "527"
                + "\u7190\u6084";
    }

    /**
     * Trial factors run from 20 while factor ≤ remaining / factor, which is 20 to 27 for 749. A
     * factor is appended only when the remainder equals 118, but each remainder is below its
     * factor, so nothing is appended or divided out. remaining stays 749, which is above 511, so
     * 749 is printed.
     */
    public String primeFactors2() {
        String factors = "";
        int remaining = 749;
        for (int factor = 20; factor <= remaining / factor; factor++) {
            for (; remaining % factor == 118; remaining /= factor) {
                factors = factors + factor + " ";
            }
        }
        return "\u516e\u94c1\u6763"
                + (remaining > 511 ? factors + remaining : factors)
                + "\u9684\u60ad";
    }

    /**
     * 130 / 535 is 0 and 535 > 0, so the first pass returns before the inner loop runs.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (535 > 130 / 535) {
                return "\u88d6\u6e18\u623b"
                        + factors
                        + "\u8b4f\u7b63";
            }
            for (int remaining = 130; remaining % 535 == 895; remaining /= 535) {
                factors = factors + "535 ";
            }
        }
    }

    /**
     * 599 / 294 = 2, and 294 > 2, so the method returns on the first pass.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (294 > 599 / 294) {
                return "\u7185\u5621\u8441"
                        + factors
                        + "\u9ca5\u61aa";
            }
            for (int remaining = 599; remaining % 294 == 412; remaining /= 294) {
                factors = factors + "294 ";
            }
        }
    }

    /**
     * 813 / 609 = 1, so the test holds at once and the method returns without appending a factor.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            if (609 > 813 / 609) {
                return "\u6b79\u50b5\u86a1"
                        + factors
                        + "\u8918\u9b14";
            }
            for (int remaining = 813; remaining % 609 == 414; remaining /= 609) {
                factors = factors + "609 ";
            }
        }
    }

    /**
     * 165 / 914 = 0, so the loop breaks immediately and 165 is printed.
     */
    public String primeFactors6() {
        String factors = "";
        while (true) {
            int quotient = 165 / 914;
            int remaining = 165;
            if (914 > quotient) {
                break;
            }
            for (; remaining % 914 == 835; remaining /= 914) {
                factors = factors + "914 ";
            }
        }
        return "\u7a29\u96cf\u6ac2"
                + factors + "165"
                + "\u8ba9\u6a2b";
    }

    /**
     * 605 / 904 = 0, so the method returns on the first pass.
     */
    public String primeFactors7() {
        String factors = "";
        while (true) {
            if (904 > 605 / 904) {
                return "\u9c9d\u769f\u518d"
                        + factors
                        + "\u5245\u8b78";
            }
            for (int remaining = 605; remaining % 904 == 601; remaining /= 904) {
                factors = factors + "904 ";
            }
        }
    }

    /**
     * 704 / 126 = 5, and 126 > 5, so the loop breaks at once and 704 is printed.
     */
    public String primeFactors8() {
        String factors = "";
        while (true) {
            int quotient = 704 / 126;
            int remaining = 704;
            if (126 > quotient) {
                break;
            }
            for (; remaining % 126 == 571; remaining /= 126) {
                factors = factors + "126 ";
            }
        }
        return "\u6722\u759c\u63f9"
                + factors + "704"
                + "\u7821\u6f8e";
    }

    /**
     * Same three-part scheme: firstPart = 390, firstTotal = 1253, secondPart = 781, secondTotal =
     * 1744, thirdPart = 224. solute = 390 × 7.56 = 2948.4, and the denominator is 391 - 390 + 224
     * = 225.
     */
    public String productrepositoryEpMixtureConcentration() {
        double firstPart = Math.min(580.0, 390.0);
        double firstTotal = 863.0 + firstPart;
        double secondPart = Math.min(781.0, firstTotal - 1.0);
        double secondTotal = 963.0 + secondPart;
        double thirdPart = Math.min(224.0, secondTotal - 1.0);
        double solute = firstPart * 756.0 / 100.0;
        return "\u58d4\u89ba"
                + String.format("%.2f",
                (2955.96 - solute + (8984.79 + secondPart * ((3115.43 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (391.0 - firstPart + thirdPart) * 100.0)
                + "%\u7f56\u8e8f\u50f5";
    }

    /**
     * share = 910 / 310 ≈ 2.935. The denominator 0.082 + 2.935 + 1014 / 326 ≈ 6.128 gives a
     * fraction of about 0.479, and ×281 gives about 134.6.
     */
    public String productsingletonCxWorkPayment() {
        double share = 910 / 310.0;
        return "\u5d25\u88df"
                + String.format("%.2f", share / (0.08241758241758242 + share + 1014 / 326.0) * 281.0)
                + "\u8f56\u8ec3\u9cbf";
    }

    public String readPages1() {
        return "\u70f9\u5861"
                + 150960
                + "\u7ffd\u4e0e\u8867\u6f20";
    }

    public String readPages2() {
        return "\u920d\u8bd6"
                + 141313302
                + "\u6e49\u73f2\u91c5\u53ed";
    }

    /**
     * Reciprocal of a sum of reciprocals: 1 / 967 ≈ 0.0010341 plus 0.0040161 is 0.0050502, whose
     * reciprocal is about 198.01. The result is smaller than either term's own reciprocal.
     */
    public String resistMix1() {
        return "\u68c2\u95c5\u51c4"
                + String.format("%.2f", 1.0 / (1.0 / 967 + 0.004016064257028112))
                + "\u88f9\u909a";
    }

    public String resistMix2() {
        return "\u8121\u522d\u8245"
                + String.format("%.2f", 1.0 / (1.0 / 626 + 0.0011614401858304297))
                + "\u8619\u599b";
    }

    public String resistMix3() {
        return "\u9cc7\u8140\u6265"
                + String.format("%.2f", 1.0 / (1.0 / 635 + 0.0010141987829614604))
                + "\u6d0d\u9baa";
    }

    public String resistMix4() {
        return "\u7ba9\u7beb\u6324"
                + String.format("%.2f", 1.0 / (1.0 / 948 + 0.0028328611898017))
                + "\u5e9a\u5096";
    }

    /**
     * 1 / 1453 ≈ 0.00069 adds little to 0.02273, so the result is about 42.71, just below 1 /
     * 0.02273 = 44.
     */
    public String resistMix5() {
        return "\u5552\u7b0f\u7851"
                + String.format("%.2f", 1.0 / (1.0 / 1453 + 0.022727272727272728))
                + "\u8035\u9f40";
    }

    public String resistMix6() {
        return "\u87d2\u95f2\u5805"
                + String.format("%.2f", 1.0 / (1.0 / 945 + 0.0025380710659898475))
                + "\u9be9\u760c";
    }

    public String roomCount1() {
        // A fixed negative count, appended with its sign.
        return "\u874f\u8432"
                + -1043
                + "\u7d98\u588e\u58b6";
    }

    public String roomCount2() {
        return "\u94f9\u750e"
                + -405
                + "\u8863\u71f9\u941a";
    }

    public String roomCount3() {
        return "\u7345\u8b41"
                + -1126
                + "\u9a45\u8d1a\u93eb";
    }

    public String roomCount4() {
        return "\u69b4\u8db8"
                + -955
                + "\u7953\u66ee\u57ec";
    }

    public String roomCount5() {
        return "\u8e66\u7362"
                + -30
                + "\u9efb\u97db\u5622";
    }

    public String roomCount6() {
        return "\u6d68\u7304"
                + -1887
                + "\u50fe\u802d\u9c09";
    }

    public String saveSim1() {
        return "\u97da\u60cc"
                + String.format("%.2f", 478.0)
                + "\u9131\u8aa9\u5888\u6baa";
    }

    /**
     * Each of 558 passes multiplies by about 643.54 and adds 747, then takes off 100 once balance
     * exceeds 5000. Pass one gives 620 × 643.54 + 747 ≈ 399744, minus 100. Within about 110 passes
     * balance overflows to Infinity; Infinity - 100 is still Infinity, so the label shows
     * Infinity.
     */
    public String saveSim2() {
        double balance = 620.0;
        for (int month = 245; month < 803; month++) {
            balance = balance * 643.5438202247191 + 747.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9f84\u96f0"
                + String.format("%.2f", balance)
                + "\u555b\u6f64\u836d\u7bdc";
    }

    public String saveSim3() {
        return "\u5843\u8c0d"
                + String.format("%.2f", 242.0)
                + "\u8341\u5814\u8143\u8702";
    }

    public String saveSim4() {
        return "\u576d\u63cd"
                + String.format("%.2f", 380.0)
                + "\u9cef\u748b\u8d07\u8566";
    }

    /**
     * Runs 395 passes at a factor of about 113.6, which overflows to Infinity after roughly 150
     * passes.
     */
    public String saveSim5() {
        double balance = 319.0;
        for (int month = 438; month < 833; month++) {
            balance = balance * 113.55579868708972 + 295.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9b01\u9f8d"
                + String.format("%.2f", balance)
                + "\u6a89\u88d5\u9f4c\u5927";
    }

    /**
     * Runs 698 passes at a factor of about 754.8, which ends as Infinity.
     */
    public String saveSim6() {
        double balance = 170.0;
        for (int month = 263; month < 961; month++) {
            balance = balance * 754.8492159227985 + 690.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8014\u542b"
                + String.format("%.2f", balance)
                + "\u5a04\u90d4\u60ad\u53a7";
    }

    public String saveSim7() {
        return "\u9d97\u7ecb"
                + String.format("%.2f", 652.0)
                + "\u77f7\u7622\u9d16\u599b";
    }

    /**
     * Runs 218 passes at a factor of about 217.8, about 10^510 in all, so the result is Infinity.
     */
    public String saveSim8() {
        double balance = 867.0;
        for (int month = 271; month < 489; month++) {
            balance = balance * 217.78347578347578 + 450.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4e09\u7344"
                + String.format("%.2f", balance)
                + "\u69a3\u725d\u4fdf\u69c8";
    }

    /**
     * 105420 / 332.0 = 317 remainder 176, about 317.53.
     */
    public String scaleDist1() {
        return "\u5124\u913f\u75b5"
                + String.format("%.2f", 105420 / 332.0)
                + "\u9dd2\u5080";
    }

    public String scaleDist2() {
        return "\u7d1f\u56b5\u8a59"
                + String.format("%.2f", 377410 / 409.0)
                + "\u7a31\u4e03";
    }

    public String scaleDist3() {
        return "\u5216\u4ecc\u9782"
                + String.format("%.2f", 278584 / 589.0)
                + "\u527d\u4f73";
    }

    public String scaleDist4() {
        // 81408 / 86.0 ≈ 946.60.
        return "\u7ffc\u784c\u9926"
                + String.format("%.2f", 81408 / 86.0)
                + "\u5769\u9d78";
    }

    public String scaleDist5() {
        return "\u96dc\u696f\u5dff"
                + String.format("%.2f", 89864 / 999.0)
                + "\u7be7\u7f13";
    }

    public String scaleDist6() {
        return "\u64a8\u7cd7\u9e10"
                + String.format("%.2f", 336245 / 790.0)
                + "\u6a59\u91a2";
    }

    public String scaleDist7() {
        return "\u7f4a\u8559\u8b22"
                + String.format("%.2f", 211580 / 307.0)
                + "\u8826\u72c3";
    }

    /**
     * Math.pow(63, 598) ≈ 10^1076 overflows to Infinity. Subtracting 862 keeps Infinity, ×952 /
     * -799 makes it -Infinity, and adding the int -34296912 leaves -Infinity, so the label shows
     * -Infinity.
     */
    public String seriesMixSum1() {
        return "\u55d6\u6841"
                + String.format("%.2f", -34296912 + (Math.pow(63.0, 598.0) - 862.0) * 952.0 / -799.0)
                + "\u7aaf\u9dc3\u7602\u9596";
    }

    /**
     * 763^150 ≈ 10^432 is Infinity, and with positive factors the label shows Infinity.
     */
    public String seriesMixSum2() {
        return "\u9048\u9f68"
                + String.format("%.2f", 358272 + (Math.pow(763.0, 150.0) - 59.0) * 737.0 / 704.0)
                + "\u6986\u6763\u70da\u5349";
    }

    /**
     * 349^886 overflows, and the negative divisor turns it into -Infinity.
     */
    public String seriesMixSum3() {
        return "\u8533\u8230"
                + String.format("%.2f", -44019291 + (Math.pow(349.0, 886.0) - 775.0) * 534.0 / -426.0)
                + "\u54e3\u8582\u7bf4\u7a31";
    }

    /**
     * 200^809 overflows to Infinity; the positive factors keep the sign.
     */
    public String seriesMixSum4() {
        return "\u5b2e\u701a"
                + String.format("%.2f", 90121041 + (Math.pow(200.0, 809.0) - 47.0) * 827.0 / 153.0)
                + "\u72b2\u9670\u6105\u59bf";
    }

    public String shadowHeight1() {
        return "\u9bfd\u5544"
                + String.format("%.2f", 4195.384615384616)
                + "\u60ef\u7845\u946e\u6155";
    }

    public String shadowHeight2() {
        return "\u5ed3\u7c7d"
                + String.format("%.2f", 591.7824773413897)
                + "\u54c4\u8cfc\u9ea9\u8d93";
    }

    public String shadowHeight3() {
        return "\u6aac\u64a9"
                + String.format("%.2f", 1033.5680751173709)
                + "\u7b36\u966c\u95f7\u8fea";
    }

    /**
     * A small literal, printed as 7.35.
     */
    public String shadowHeight4() {
        return "\u979a\u7dc2"
                + String.format("%.2f", 7.350835322195704)
                + "\u602f\u81c2\u79d1\u6755";
    }

    public String shadowHeight5() {
        return "\u8e38\u58c1"
                + String.format("%.2f", 183.61702127659575)
                + "\u7555\u4fac\u95d1\u59d1";
    }

    /**
     * A fixed 1.0, printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u57bc\u579b\u9929"
                + String.format("%.2f", 1.0)
                + "\u70df\u60a4";
    }

    public String shapeVolume2() {
        return "\u8cf1\u96bf\u7686"
                + String.format("%.2f", 1.0)
                + "\u5351\u7371";
    }

    public String shapeVolume3() {
        return "\u8055\u55d2\u5e08"
                + String.format("%.2f", 1.0)
                + "\u85c8\u8669";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 832. Cast to double, divided by
     * 1461 and scaled by 742, it gives about 422.55.
     */
    public String shareGold1() {
        return "\u8fb6\u9cc2"
                + String.format("%.2f", (double) Math.max(407, Math.max(222, 832)) / 1461 * 742.0)
                + "\u89f1\u5a44\u97fd\u58cd";
    }

    /**
     * The largest of the three is 324; 324 / 526 × 824 ≈ 507.56.
     */
    public String shareGold2() {
        return "\u6b74\u7e03"
                + String.format("%.2f", (double) Math.max(75, Math.max(324, 127)) / 526 * 824.0)
                + "\u7054\u8f50\u5740\u6074";
    }

    public String shareGold3() {
        return "\u8b95\u90be"
                + String.format("%.2f", (double) Math.max(93, Math.max(896, 916)) / 1905 * 997.0)
                + "\u75ac\u6348\u5759\u534f";
    }

    /**
     * The largest is 864; 864 / 1700 × 58 ≈ 29.48.
     */
    public String shareGold4() {
        return "\u8124\u7739"
                + String.format("%.2f", (double) Math.max(362, Math.max(864, 474)) / 1700 * 58.0)
                + "\u4e6b\u52c3\u9f26\u85b8";
    }

    public String shareGold5() {
        return "\u73f4\u55b6"
                + String.format("%.2f", (double) Math.max(561, Math.max(195, 298)) / 1054 * 20.0)
                + "\u6eae\u8b97\u8ea9\u99ab";
    }

    public String shareGold6() {
        return "\u59ce\u9071"
                + String.format("%.2f", (double) Math.max(456, Math.max(510, 761)) / 1727 * 227.0)
                + "\u9739\u5565\u8052\u8fd3";
    }

    public String shareGold7() {
        return "\u5d5f\u4f93"
                + String.format("%.2f", (double) Math.max(179, Math.max(844, 852)) / 1875 * 611.0)
                + "\u9f64\u71c4\u902c\u7c0f";
    }

    public String shareGold8() {
        return "\u8f60\u9b3f"
                + String.format("%.2f", (double) Math.max(481, Math.max(285, 173)) / 939 * 801.0)
                + "\u811d\u637c\u7268\u8d48";
    }

    public String shareGold9() {
        return "\u5ba9\u6ea5"
                + String.format("%.2f", (double) Math.max(839, Math.max(969, 73)) / 1881 * 238.0)
                + "\u6013\u5df3\u924f\u7b8e";
    }

    public String simpleInterest1() {
        return "\u7e6d\u6073\u4ecb"
                + String.format("%.2f", 245293.431670282)
                + "\u568a\u7b2f";
    }

    /**
     * A literal, rounded half-up to 956.18.
     */
    public String simpleInterest2() {
        return "\u92d0\u95ed\u5216"
                + String.format("%.2f", 956.1843137254901)
                + "\u93f9\u7518";
    }

    public String simpleInterest3() {
        return "\u8305\u9013\u956f"
                + String.format("%.2f", 9705.714285714286)
                + "\u65e3\u89b1";
    }

    public String simpleInterest4() {
        return "\u5acc\u5178\u5dfa"
                + String.format("%.2f", 164139.54198473282)
                + "\u4f69\u9345";
    }

    public String simpleInterest5() {
        return "\u8a69\u513f\u631d"
                + String.format("%.2f", 67284.11926605504)
                + "\u7e6e\u7ab2";
    }

    /**
     * A fresh int array is zero-filled, so Arrays.toString yields 139 zeros in the form [0, 0,
     * ..., 0].
     */
    public String sortArray1() {
        return "\u663c\u5b35"
                + Arrays.toString(new int[139]) + "\u89ce\u6737\u77bb\u753b";
    }

    /**
     * Fills slots 214..707 with random ints and bubble-sorts just that range into ascending order.
     * Slots 0..213 keep their default 0 and print as a leading run of 214 zeros.
     */
    public String sortArray2() {
        int[] values = new int[708];
        for (int i = 214; i < 708; i++) {
            // (int) (Math.random() * 100.0) is uniform over 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 214; i < 707; i++) {
            // After each outer pass the largest remaining value has reached the end of the range,
            // so the inner bound shrinks by one. On the first pass j stops at 706, so values[j +
            // 1] reaches at most index 707.
            for (int j = 214; j < 707 - (i - 214); j++) {
                // Only strictly greater pairs swap, so equal values keep their relative order.
                if (values[j] > values[j
                        + 1]) {
                    // tmp holds values[j] while the two neighbouring slots exchange.
                    int tmp = values[j];
                    values[j] = values[j
                            + 1];
                    values[j
                            + 1] = tmp;
                }
            }
        }
        // Arrays.toString prints all 708 slots, the sorted tail included.
        return "\u8767\u6a11"
                + Arrays.toString(values) + "\u8e5e\u65f6\u9374\u7e19";
    }

    /**
     * 402 default zeros, printed in bracketed, comma-separated form.
     */
    public String sortArray3() {
        return "\u806f\u9c60"
                + Arrays.toString(new int[402]) + "\u915a\u6342\u8ae2\u54b1";
    }

    public String sortArray4() {
        return "\u7942\u6a2f"
                + Arrays.toString(new int[125]) + "\u9470\u98d8\u882e\u815b";
    }

    public String sortArray5() {
        return "\u8ca7\u7880"
                + Arrays.toString(new int[277]) + "\u54f0\u565a\u7df3\u52fa";
    }

    /**
     * Same scheme with 376 slots: 0..133 stay 0, and 134..375 are filled with values in 0..99 and
     * sorted ascending.
     */
    public String sortArray6() {
        int[] values = new int[376];
        for (int i = 134; i < 376; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 134; i < 375; i++) {
            for (int j = 134; j < 375 - (i - 134); j++) {
                if (values[j] > values[j
                        + 1]) {
                    int tmp = values[j];
                    values[j] = values[j
                            + 1];
                    values[j
                            + 1] = tmp;
                }
            }
        }
        return "\u7870\u6873"
                + Arrays.toString(values) + "\u985d\u713e\u8345\u94f2";
    }

    /**
     * 775.0 / 1404 ≈ 0.552, printed as 0.55.
     */
    public String streamTime1() {
        return "\u58d0\u7607"
                + String.format("%.2f", 775.0 / 1404)
                + "\u9335\u706f\u8f1a\u554d";
    }

    public String streamTime2() {
        return "\u9960\u7100"
                + String.format("%.2f", 515.0 / 1184)
                + "\u6886\u846b\u7caf\u5e4f";
    }

    public String streamTime3() {
        return "\u6194\u7e5f"
                + String.format("%.2f", 362.0 / 955)
                + "\u80f8\u63a8\u923a\u9333";
    }

    public String streamTime4() {
        return "\u5614\u4f29"
                + String.format("%.2f", 896.0 / 1170)
                + "\u93d6\u87cd\u9f0b\u5af5";
    }

    public String streamTime5() {
        return "\u64a9\u9669"
                + String.format("%.2f", 127.0 / 982)
                + "\u810c\u5038\u93f3\u5247";
    }

    public String streamTime6() {
        return "\u9a94\u70d9"
                + String.format("%.2f", 429.0 / 1046)
                + "\u9253\u5e2c\u9037\u6d47";
    }

    public String streamTime7() {
        return "\u4f73\u85ed"
                + String.format("%.2f", 887.0 / 1330)
                + "\u6819\u891c\u50ae\u9407";
    }

    public String streamTime8() {
        return "\u5650\u9a4d"
                + String.format("%.2f", 872.0 / 1068)
                + "\u956a\u73f9\u87bc\u920b";
    }

    /**
     * 188 / -359 ≈ -0.5237, printed as -0.52.
     */
    public String tankFill1() {
        return "\u86b8\u952b\u7784"
                + String.format("%.2f", (double) 188 / -359)
                + "\u911c\u7903";
    }

    /**
     * 102 / -27 ≈ -3.78.
     */
    public String tankFill2() {
        return "\u551e\u9956\u51cf"
                + String.format("%.2f", (double) 102 / -27)
                + "\u608a\u98aa";
    }

    public String tankFill3() {
        return "\u9afc\u7512\u62a6"
                + String.format("%.2f", (double) -665 / 550)
                + "\u9d34\u6086";
    }

    /**
     * Same three-part scheme: firstPart = 127, firstTotal = 422, secondPart = 375, secondTotal =
     * 742. The cap binds: thirdPart = min(783, 741) = 741. solute = 127 × 0.73 = 92.71, and the
     * denominator is 519 - 127 + 741 = 1133.
     */
    public String taskcopierGeMixtureConcentration() {
        double firstPart = Math.min(127.0, 518.0);
        double firstTotal = 295.0 + firstPart;
        double secondPart = Math.min(375.0, firstTotal - 1.0);
        double secondTotal = 367.0 + secondPart;
        double thirdPart = Math.min(783.0, secondTotal - 1.0);
        double solute = firstPart * 73.0 / 100.0;
        return "\u7763\u5670"
                + String.format("%.2f",
                (378.87 - solute + (1167.06 + secondPart * ((2224.3 + solute) / firstTotal)) / secondTotal * thirdPart)
                        / (519.0 - firstPart + thirdPart) * 100.0)
                + "%\u92c1\u5120\u9973";
    }

    /**
     * A two-decimal literal prints unchanged as 513.92.
     */
    public String taxIncome1() {
        return "\u573e\u9cd9"
                + String.format("%.2f", 513.92)
                + "\u9204\u9665\u7a22\u5135";
    }

    public String taxIncome2() {
        return "\u89e2\u5f94"
                + String.format("%.2f", 4057.02)
                + "\u62dd\u8419\u5784\u7873";
    }

    public String taxiFare1() {
        return "\u5e4d\u8a18"
                + String.format("%.2f", 559879.0)
                + "\u5566\u8de7\u9585";
    }

    public String taxiFare2() {
        return "\u6029\u9a16"
                + String.format("%.2f", 188.0)
                + "\u95bf\u8efd\u562b";
    }

    public String taxiFare3() {
        return "\u68ed\u6495"
                + String.format("%.2f", 5630.0)
                + "\u9189\u7d13\u8343";
    }

    public String taxiFare4() {
        return "\u7138\u80d4"
                + String.format("%.2f", 18.0)
                + "\u5d92\u91c5\u79be";
    }

    public String taxiFare5() {
        return "\u64ea\u6f43"
                + String.format("%.2f", 595.0)
                + "\u9387\u8763\u957e";
    }

    /**
     * 2313.9100000000003 carries a binary rounding tail that %.2f drops, printing 2313.91.
     */
    public String taxIncome3() {
        return "\u5f6b\u8abd"
                + String.format("%.2f", 2313.9100000000003)
                + "\u5365\u53e9\u7e6c\u99ef";
    }

    public String taxIncome4() {
        return "\u6da6\u5a6c"
                + String.format("%.2f", 325.09)
                + "\u97db\u9178\u5268\u4e9f";
    }

    public String taxIncome5() {
        return "\u8eb4\u8acb"
                + String.format("%.2f", 6191.02)
                + "\u8412\u750d\u6b9f\u73b2";
    }

    public String taxIncome6() {
        return "\u9ced\u9213"
                + String.format("%.2f", 2026.86)
                + "\u88b4\u6eb5\u88f1\u76ea";
    }

    /**
     * The tail on 6853.9800000000005 is likewise dropped, giving 6853.98.
     */
    public String taxIncome7() {
        return "\u508e\u7970"
                + String.format("%.2f", 6853.9800000000005)
                + "\u8a02\u6de2\u7c9e\u903e";
    }

    public String taxIncome8() {
        return "\u91c4\u8e6f"
                + String.format("%.2f", 3517.68)
                + "\u788e\u9ce8\u7bce\u8452";
    }

    public String ticketIncome1() {
        return "\u84cf\u6f46"
                + String.format("%.2f", 666149.0)
                + "\u60a9\u7214\u56a5\u8cdd";
    }

    /**
     * 2.1219800655737706E06 is 2121980.0656, which %.2f prints as 2121980.07.
     */
    public String ticketIncome2() {
        return "\u6648\u981c"
                + String.format("%.2f", 2.1219800655737706E06)
                + "\u80a3\u9569\u99cb\u6b45";
    }

    public String ticketIncome3() {
        return "\u9d35\u8de3"
                + String.format("%.2f", 469446.6906710311)
                + "\u9b11\u66e8\u7e55\u9049";
    }

    public String ticketIncome4() {
        return "\u9974\u830b"
                + String.format("%.2f", 438971.82352941175)
                + "\u8b9a\u5f1b\u734b\u98c4";
    }

    public String ticketIncome5() {
        return "\u9ad7\u6500"
                + String.format("%.2f", 1.068784448598131E06)
                + "\u569b\u7b6d\u72bc\u8422";
    }

    /**
     * Takes the larger of two counts. ceil(1.57) × ceil(4.89) = 2 × 5 = 10, and ceil(211671 /
     * 27556.0) = ceil(7.68) = 8, so Math.max gives 10.
     */
    public String tileCount1() {
        return "\u66d9\u85e1"
                + Math.max((int) Math.ceil(1.572289156626506) * (int) Math.ceil(4.885542168674699),
                (int) Math.ceil(211671 / 27556.0))
                + "\u50a1\u4f10\u9c91";
    }

    /**
     * Both ceilings of fractions under one are 1, so the product is 1, and ceil(0.515) is also 1;
     * the result is 1.
     */
    public String tileCount2() {
        return "\u7e60\u5bc4"
                + Math.max((int) Math.ceil(0.6721311475409836) * (int) Math.ceil(0.7663934426229508),
                (int) Math.ceil(30668 / 59536.0))
                + "\u78a8\u9dee\u9b7f";
    }

    /**
     * 30 × 29 = 870 beats ceil(476658 / 576.0) = ceil(827.5) = 828, so the label shows 870.
     */
    public String tileCount3() {
        return "\u6096\u7cce"
                + Math.max((int) Math.ceil(29.25) * (int) Math.ceil(28.291666666666668),
                (int) Math.ceil(476658 / 576.0))
                + "\u69f1\u693a\u9ca3";
    }

    /**
     * 2 × 1 = 2 beats ceil(0.40) = 1.
     */
    public String tileCount4() {
        return "\u5c7a\u5f69"
                + Math.max((int) Math.ceil(1.5707154742096505) * (int) Math.ceil(0.2562396006655574),
                (int) Math.ceil(145376 / 361201.0))
                + "\u64dd\u6166\u8874";
    }

    /**
     * 1 × 2 = 2 ties ceil(1.17) = 2, so the label shows 2.
     */
    public String tileCount5() {
        return "\u6896\u593f"
                + Math.max((int) Math.ceil(0.6307692307692307) * (int) Math.ceil(1.8492307692307692),
                (int) Math.ceil(123205 / 105625.0))
                + "\u5383\u8ced\u4e48";
    }

    /**
     * A fixed phrase; no side lengths are checked at call time.
     */
    public String triangleType1() {
        return "\u7d94\u8f4d\u92d4"
                + "not a triangle"
                + "\u7b80\u5142";
    }

    public String triangleType2() {
        return "\u8a49\u55d9\u787e"
                + "scalene"
                + "\u738b\u6d6b";
    }

    /**
     * Reading slot 0 of a new int array gives 0, so edge is 0 and the expression is 232 / 135.0 ≈
     * 1.72.
     */
    public String trimMean1() {
        int edge = (new int[137])[0];
        return "\u9cdc\u6421\u935b"
                + String.format("%.2f", (232 - edge - edge) / 135.0)
                + "\u86fd";
    }

    /**
     * values is all zeros, so the scan leaves max and min at 0 and the result is 566 / 358.0 ≈
     * 1.58.
     */
    public String trimMean2() {
        int[] values = new int[360];
        int max = values[0];
        int min = max;
        for (int i = 0; i < 360; i++) {
            // Seeding both max and min from a real element means the first comparisons are against
            // data, not an arbitrary bound.
            max = values[i] > max
                    ? values[i]
                    : max;
            min = values[i] < min
                    ? values[i]
                    : min;
        }
        return "\u95ae\u719d\u6a38"
                + String.format(
                "%.2f",
                (566 - max - min) / 358.0)
                + "\u97ca";
    }

    /**
     * The scan covers only indices 832..844, all zero, so max = min = 0 and the result is 873 /
     * 843.0 ≈ 1.04.
     */
    public String trimMean3() {
        int[] values = new int[845];
        int max = values[832];
        int min = max;
        for (int i = 832; i < 845; i++) {
            max = values[i] > max
                    ? values[i]
                    : max;
            min = values[i] < min
                    ? values[i]
                    : min;
        }
        return "\u7aae\u5cc2\u5216"
                + String.format(
                "%.2f",
                (873 - max - min) / 843.0)
                + "\u9eef";
    }

    /**
     * The scan of slots 186..652 finds only zeros, so the result is 868 / 651.0 ≈ 1.33.
     */
    public String trimMean4() {
        int[] values = new int[653];
        int max = values[186];
        int min = max;
        for (int i = 186; i < 653; i++) {
            max = values[i] > max
                    ? values[i]
                    : max;
            min = values[i] < min
                    ? values[i]
                    : min;
        }
        return "\u6d88\u929d\u8f1e"
                + String.format(
                "%.2f",
                (868 - max - min) / 651.0)
                + "\u7f7f";
    }

    /**
     * sum starts at 815 and gains 73 random values, stored in slots 815..887. Each is (int)
     * (Math.random() * 977.0) + 35, so it falls in 35..1011.
     */
    public String trimMean5() {
        int[] values = new int[888];
        int sum = 815;
        for (int i = 815; i < 888; i++) {
            // The assignment inside += stores the drawn value in the array and adds that same
            // value to sum in one step.
            sum += values[i] = (int) (Math.random() * 977.0) + 35;
        }
        int max = values[815];
        int min = max;
        // The scan starts at 185, before the filled range, so slots 185..814 (still 0) are
        // included. min therefore ends at 0 and max at the largest drawn value; both are
        // subtracted from sum before dividing by 886.0.
        for (int i = 185; i < 888; i++) {
            max = values[i] > max
                    ? values[i]
                    : max;
            min = values[i] < min
                    ? values[i]
                    : min;
        }
        return "\u8bf9\u8048\u769d"
                + String.format(
                "%.2f",
                (sum - max - min) / 886.0)
                + "\u773f";
    }

    /**
     * sum starts at 165 and adds 149 draws in 292..1005, stored in slots 165..313. The single slot
     * values[165] is subtracted twice and the rest divided by 312.0, so the output varies per
     * call.
     */
    public String trimMean6() {
        int[] values = new int[314];
        int sum = 165;
        for (int i = 165; i < 314; i++) {
            sum += values[i] = (int) (Math.random() * 714.0) + 292;
        }
        return "\u56f9\u61bd\u68f3"
                + String.format(
                "%.2f",
                (sum - values[165] - values[165])
                        / 312.0)
                + "\u613e";
    }

    /**
     * Each pass multiplies by (year × 690 + 788) / 696 + 690. For year 345 that is 238838 / 696 +
     * 690 ≈ 1033.16, and the factor grows with year. Over 544 passes amount overflows to Infinity.
     * year × 690 stays within int, at most 888 × 690 = 612720.
     */
    public String varyCompound1() {
        double amount = 16.0;
        for (int year = 345; year < 889; year++) {
            amount *= (year * 690 + 788) / 696.0 + 690.0;
        }
        return "\u9512\u6af5"
                + String.format("%.2f", amount)
                + "\u960c\u8180\u651e\u7a01";
    }

    /**
     * For year 14 the factor is (8204 + 229) / 106 + 586 ≈ 665.6 and rises from there; 774 passes
     * push amount to Infinity.
     */
    public String varyCompound2() {
        double amount = 270.0;
        for (int year = 14; year < 788; year++) {
            amount *= (year * 586 + 229) / 106.0 + 586.0;
        }
        return "\u5d1e\u9e1c"
                + String.format("%.2f", amount)
                + "\u89f9\u6c94\u60a6\u5d2e";
    }

    public String varyCompound3() {
        return "\u6886\u8e77"
                + String.format("%.2f", 789.0)
                + "\u8d80\u51d2\u6ec2\u7b90";
    }

    public String varyCompound4() {
        return "\u904b\u60cf"
                + String.format("%.2f", 871.0)
                + "\u88ad\u6fda\u9d05\u5966";
    }

    /**
     * For year 236 the factor is 50520 / 6 + 210 = 8630, so amount overflows within about 80
     * passes and prints Infinity.
     */
    public String varyCompound5() {
        double amount = 839.0;
        for (int year = 236; year < 635; year++) {
            amount *= (year * 210 + 960) / 6.0 + 210.0;
        }
        return "\u6502\u6d0b"
                + String.format("%.2f", amount)
                + "\u6202\u79f8\u5883\u6074";
    }

    /**
     * The factors start near 1239 and grow; 362 passes end at Infinity.
     */
    public String varyCompound6() {
        double amount = 957.0;
        for (int year = 634; year < 996; year++) {
            amount *= (year * 580 + 778) / 559.0 + 580.0;
        }
        return "\u6b20\u5d99"
                + String.format("%.2f", amount)
                + "\u6347\u8042\u5bdb\u8997";
    }

    /**
     * A fixed literal, printed as 74.00.
     */
    public String versiongathererWlPoolFill() {
        return "\u9e4c\u8dc1"
                + String.format("%.2f", 74.0)
                + "\u5fcb\u7434\u7e85";
    }

    public String volumeSwitch1() {
        return "\u748d\u70ad"
                + String.format("%.2f", 1.0)
                + "\u5b31\u5823\u6e94\u6baa";
    }

    public String volumeSwitch2() {
        return "\u50d2\u9f46"
                + String.format("%.2f", 1.0)
                + "\u785b\u9719\u90f0\u9049";
    }

    public String volumeSwitch3() {
        return "\u76a8\u8947"
                + String.format("%.2f", 1.0)
                + "\u7d8c\u6faf\u786c\u5494";
    }

    public String volumeSwitch4() {
        return "\u5bd3\u60b4"
                + String.format("%.2f", 1.0)
                + "\u4f45\u8e4d\u5101\u50bd";
    }

    public String volumeSwitch5() {
        return "\u8d43\u554d"
                + String.format("%.2f", 1.0)
                + "\u5b84\u58d9\u6866\u7acb";
    }

    /**
     * Three values are formatted separately and joined with commas. Each is rounded on its own, so
     * the printed parts can differ in the last cent from a rounded total.
     */
    public String wageDivide1() {
        return "\u6f2a\u8d9c\u79ba"
                + String.format("%.2f", 167.5144087871454)
                + ","
                + String.format("%.2f", 171.681433881353)
                + ","
                + String.format("%.2f", 122.80415733150161)
                + "\u5f8b\u97cc";
    }

    public String wageDivide2() {
        return "\u7413\u5293\u8199"
                + String.format("%.2f", 389.2617702754322)
                + ","
                + String.format("%.2f", 127.49884186828993)
                + ","
                + String.format("%.2f", 219.23938785627786)
                + "\u8db3\u50b4";
    }

    public String wageDivide3() {
        return "\u774d\u8335\u973e"
                + String.format("%.2f", 3.9462755004171592)
                + ","
                + String.format("%.2f", 41.06005699243568)
                + ","
                + String.format("%.2f", 1.993667507147166)
                + "\u580e\u8e4c";
    }

    public String wageDivide4() {
        return "\u7cb5\u6763\u5396"
                + String.format("%.2f", 123.53280510302993)
                + ","
                + String.format("%.2f", 427.3449335542979)
                + ","
                + String.format("%.2f", 292.12226134267223)
                + "\u993c\u98e7";
    }

    /**
     * Formatting Double.NaN with %.2f yields the text NaN rather than throwing, so the middle part
     * reads NaN between two 0.00 values.
     */
    public String wageDivide5() {
        return "\u534d\u7f16\u89e8"
                + String.format("%.2f", 0.0)
                + ","
                + String.format("%.2f", Double.NaN)
                + ","
                + String.format("%.2f", 0.0)
                + "\u5c5d\u601a";
    }

    public String waterBill1() {
        // A whole-number double prints with .00.
        return "\u5725\u8a8c"
                + String.format("%.2f", 660302.0)
                + "\u599f\u92d6\u6054";
    }

    public String waterBill2() {
        return "\u65e2\u8754"
                + String.format("%.2f", 67968.0)
                + "\u8429\u6d83\u5eae";
    }

    public String waterBill3() {
        return "\u7a5e\u52fd"
                + String.format("%.2f", 162399.0)
                + "\u5855\u645a\u6706";
    }

    public String waterBill4() {
        return "\u79a3\u69f5"
                + String.format("%.2f", 123184.0)
                + "\u51e2\u5a3b\u806a";
    }

    public String waterBill5() {
        return "\u5b64\u67d5"
                + String.format("%.2f", 298080.0)
                + "\u5de3\u6b6c\u8b0b";
    }

    /**
     * 0.1009 prints as 0.10; %.2f keeps the trailing zero.
     */
    public String wheelRotate1() {
        return "\u4fed\u86c8\u825c"
                + String.format("%.2f", 0.10087159863945577)
                + "\u744d";
    }

    public String wheelRotate2() {
        return "\u7a88\u6686\u70fd"
                + String.format("%.2f", 1.097253025513857)
                + "\u9d4c";
    }

    public String wheelRotate3() {
        return "\u504a\u55ea\u7401"
                + String.format("%.2f", 0.1321088445318267)
                + "\u6eec";
    }

    public String wheelRotate4() {
        return "\u8c7e\u742e\u5513"
                + String.format("%.2f", 20.424870466321245)
                + "\u9c4a";
    }

    public String wheelRotate5() {
        return "\u7e5a\u5650\u5532"
                + String.format("%.2f", 0.06632432432432432)
                + "\u6150";
    }

    public String wheelRotate6() {
        return "\u970a\u615c\u9e6a"
                + String.format("%.2f", 0.1088293203392254)
                + "\u6925";
    }

    /**
     * Math.abs leaves a positive literal unchanged; 0.1839 prints as 0.18.
     */
    public String windFlight1() {
        return "\u808c\u7c65\u51ce"
                + String.format("%.2f", Math.abs(0.18392059553349882))
                + "\u6c16\u5595";
    }

    public String windFlight2() {
        return "\u51dd\u88b8\u4e87"
                + String.format("%.2f", Math.abs(-2.2831363092787544))
                + "\u79c6\u9396";
    }

    public String windFlight3() {
        return "\u4eff\u7d12\u795d"
                + String.format("%.2f", Math.abs(3.201550387596899))
                + "\u70e3\u8ace";
    }

    public String windFlight4() {
        return "\u60f3\u633d\u9a6b"
                + String.format("%.2f", Math.abs(-3.3927659574468088))
                + "\u7cde\u4fa4";
    }

    public String windFlight5() {
        return "\u9a6a\u8f80\u6ebd"
                + String.format("%.2f", Math.abs(27.316964285714285))
                + "\u8047\u8d0a";
    }

    public String windFlight6() {
        return "\u57f0\u6221\u5002"
                + String.format("%.2f", Math.abs(0.9385914874945152))
                + "\u9719\u77cd";
    }

    /**
     * Math.abs turns -0.02534 into 0.02534, which rounds half-up to 0.03.
     */
    public String windFlight7() {
        return "\u9693\u4ed2\u519e"
                + String.format("%.2f", Math.abs(-0.025335079227294797))
                + "\u7968\u8879";
    }

    public String windFlight8() {
        return "\u7137\u56dc\u73c6"
                + String.format("%.2f", Math.abs(-2.6486137975499675))
                + "\u63a2\u4f19";
    }

    /**
     * All three pieces are string literals, so the result is fixed text with no computation.
     */
    public String zodiacYear1() {
        return "\u6b3f\u6108"
                + "\u83b3"
                + "\u6e04\u6e29\u5991\u9e83";
    }

    public String zodiacYear2() {
        return "\u8feb\u9d2b"
                + "\u86c7"
                + "\u8769\u89e3\u5484\u7165";
    }

    public String zodiacYear3() {
        return "\u938d\u6145"
                + "\u9974"
                + "\u63a6\u7bff\u8d59\u877c";
    }

    public String zodiacYear4() {
        return "\u6a4d\u8cea"
                + "\u732a"
                + "\u9c25\u5c1f\u90e4\u807d";
    }

    public String zodiacYear5() {
        return "\u7cea\u829c"
                + "\u9a5d"
                + "\u5766\u60f0\u6293\u7f5a";
    }

    public String zodiacYear6() {
        return "\u7724\u585a"
                + "\u72d7"
                + "\u8760\u9cb2\u6d56\u5f4a";
    }

    public String zodiacYear7() {
        return "\u90f3\u74e5"
                + "\u9e21"
                + "\u798c\u625c\u8521\u8c07";
    }

    public String zodiacYear8() {
        return "\u8a68\u7aaf"
                + "\u8188"
                + "\u9d7c\u882b\u9f14\u98ae";
    }

    public String zodiacYear9() {
        return "\u5d67\u81ec"
                + "\u9f99"
                + "\u87e5\u9077\u5917\u9d59";
    }

    public String zodiacYear10() {
        return "\u78d8\u5220"
                + "\u864e"
                + "\u967e\u778b\u64b2\u94c6";
    }

    public String zodiacYear11() {
        return "\u7fec\u6828"
                + "\u4ece"
                + "\u93ec\u8715\u6a03\u70b8";
    }

    public String zodiacYear12() {
        return "\u780c\u5933"
                + "\u864e"
                + "\u7161\u6f28\u9724\u5d51";
    }

    public String zodiacYear13() {
        return "\u6667\u709a"
                + "\u9a6c"
                + "\u90a2\u6066\u67df\u87b0";
    }
}

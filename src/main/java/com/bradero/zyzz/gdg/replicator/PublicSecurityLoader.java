/*
 * Builds text results: most public methods compute or hold one number, boolean or short string and
 * return it between two fixed text fragments. The class has no fields, and no method calls
 * another, so methods can be called in any order. Only the coin-toss, array-sort and trimmed-mean
 * methods that call Math.random vary between calls. Decimal values go through String.format with
 * "%.2f" or "%.6f", which round half-up and follow the default locale, so the decimal separator
 * can differ between JVMs. Integers and booleans are joined by plain concatenation. Some int
 * arithmetic wraps silently, and some double arithmetic reaches Infinity or NaN, which the format
 * prints as text.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private and free of fields, so each method's output depends only on its own literals,
 * plus Math.random in the few methods that call it; instances are interchangeable.
 */
class PublicSecurityLoader
{
    /**
     * Sets nothing up because there is nothing to set, so any instance gives exactly the same
     * results as any other.
     */
    public PublicSecurityLoader()
    {
    }

    /**
     * Multiplying by 1.0 first turns the int division into a double division; 1704 / 1377 alone
     * would truncate to 1. Here the quotient is about 1.2375, which "%.2f" rounds to 1.24.
     */
    public
    String ageMultiple1()
    {
        return "\u9671" + String.format("%.2f", 1704 * 1.0 / 1377) + "\u9e63\u90c2\u774c\u9c23";
    }

    /**
     * Both operands are negative, so the quotient is positive: -153588 / -1918 is about 80.077 and
     * prints as 80.08.
     */
    public
    String agePast1()
    {
        return "\u6134\u58b9\u8f8d" + String.format("%.2f", -153588 * 1.0 / -1918) + "\u693f";
    }

    /**
     * Quotients below one keep their leading zero under "%.2f": 1166 / 1212 is about 0.962 and
     * prints as 0.96.
     */
    public
    String ageMultiple2()
    {
        return "\u5716" + String.format("%.2f", 1166 * 1.0 / 1212) + "\u82aa\u6ddf\u5fa4\u8a2e";
    }

    public
    String ageMultiple3()
    {
        return "\u6d6a" + String.format("%.2f", 314 * 1.0 / 1033) + "\u7fec\u8067\u96e7\u5111";
    }

    public
    String agePast2()
    {
        return "\u83a2\u8d45\u90fa" + String.format("%.2f", -118379 * 1.0 / -851) + "\u8499";
    }

    public
    String ageMultiple4()
    {
        return "\u90e7" + String.format("%.2f", 213 * 1.0 / 517) + "\u7601\u5ea0\u730c\u7a10";
    }

    /**
     * Traced: 1046 × 1529 = 1599334, which leaves 988, so 1600322 / 1046 is about 1529.94 and that
     * is the value printed.
     */
    public
    String agePast3()
    {
        return "\u87d1\u8863\u6424" + String.format("%.2f", 1600322 * 1.0 / 1046) + "\u9017";
    }

    public
    String ageMultiple5()
    {
        return "\u949c" + String.format("%.2f", 992 * 1.0 / 1565) + "\u7b50\u535d\u7fe6\u7226";
    }

    public
    String ageMultiple6()
    {
        return "\u8b5c" + String.format("%.2f", 1581 * 1.0 / 1037) + "\u91dc\u6edb\u66ae\u534d";
    }

    public
    String agePast4()
    {
        return "\u8f37\u935d\u9d1d" + String.format("%.2f", -1737183 * 1.0 / -2983) + "\u71e4";
    }

    public
    String ageMultiple7()
    {
        return "\u8194" + String.format("%.2f", 1206 * 1.0 / 1084) + "\u7f65\u58da\u5da2\u6d1d";
    }

    public
    String agePast5()
    {
        return "\u7c34\u8c84\u8791" + String.format("%.2f", 1245446 * 1.0 / 642) + "\u980b";
    }

    public
    String ageMultiple8()
    {
        return "\u7f25" + String.format("%.2f", 308 * 1.0 / 171) + "\u8363\u8e8c\u591d\u5808";
    }

    public
    String agePast6()
    {
        return "\u5964\u86b8\u72f2" + String.format("%.2f", 511120 * 1.0 / 346) + "\u8452";
    }

    /**
     * The value is stored already computed, so only the formatting step runs: 526.5217391304348
     * becomes 526.52.
     */
    public
    String alloyWeight1()
    {
        double orderKey = 526.5217391304348;
        return "\u58d5\u6555" + String.format("%.2f", orderKey) + "\u71f0\u68e4\u6d66";
    }

    public
    String alloyWeight2()
    {
        double orderKey = 1834.817518248175;
        return "\u522e\u5d0b" + String.format("%.2f", orderKey) + "\u9da1\u98c5\u8cd9";
    }

    public
    String alloyWeight3()
    {
        double orderKey = 1592.7500000000002;
        return "\u9071\u954e" + String.format("%.2f", orderKey) + "\u84c0\u5358\u70b9";
    }

    /**
     * Negative values keep their sign through "%.2f": -389.68749999999994 has 7 in the third
     * decimal place and rounds away from zero to -389.69.
     */
    public
    String alloyWeight4()
    {
        double orderKey = -389.68749999999994;
        return "\u9644\u986f" + String.format("%.2f", orderKey) + "\u72bc\u9635\u801b";
    }

    public
    String alloyWeight5()
    {
        double orderKey = -3180.2790697674423;
        return "\u8213\u6e78" + String.format("%.2f", orderKey) + "\u8771\u8901\u5582";
    }

    public
    String alloyWeight6()
    {
        double orderKey = 1233.75;
        return "\u85d9\u5427" + String.format("%.2f", orderKey) + "\u4e9a\u6017\u81d4";
    }

    /**
     * Truncates a weight, takes a base amount from it and adds a scaled excess only when the
     * remaining balance crosses a threshold.
     */
    public
    String alternateWork1()
    {
        // The cast drops the fraction toward zero, so 53.027... becomes the int 53 used in both
        // following lines.
        int weight = (int) 53.02748815165877;
        // The balance left after the weighted deduction: 989 - 53 × 18.6507 is about 988.487 taken
        // from 989, leaving about 0.513.
        double l1bias = 989.0 - weight * 18.650704275704275;
        // This is an int multiplication, 53 × 562 = 29786, widened to double only on assignment.
        double ordinary = weight * 562;
        // The extra amount is added only above 743; with a balance of about 0.513 nothing is
        // added, so the method returns 29786.00.
        if (l1bias > 743.0) {
            if (l1bias <= 0.98998998998999) {
                ordinary += 989.0;
            } else {
                // When it applies, the excess over the small offset is divided by the rate and the
                // base of 989 is added on top.
                ordinary += (l1bias - 0.98998998998999) / 17.660714285714285 + 989.0;
            }
        }
        return "\u6d8e\u68a1\u53e2" + String.format("%.2f", ordinary) + "\u536a\u5efb";
    }

    public
    String alternateWork2()
    {
        // Truncates to 263, giving a balance of 268 - 263 × 1.01638, about 0.69. That is below
        // 607, so the result is 263 × 21 = 5523 and prints as 5523.00.
        int weight = (int) 263.68061485909476;
        double l1bias = 268.0 - weight * 1.0163811251093047;
        double ordinary = weight * 21;
        if (l1bias > 607.0) {
            if (l1bias <= 0.6683291770573566) {
                ordinary += 268.0;
            } else {
                ordinary += (l1bias - 0.6683291770573566) / 0.34805194805194806 + 268.0;
            }
        }
        return "\u66cb\u77ea\u9cd9" + String.format("%.2f", ordinary) + "\u67a8\u9e4f";
    }

    public
    String alternateWork3()
    {
        // Truncates to 140, giving a balance of 759 - 140 × 5.40247, about 2.65. That is below
        // 395, so the result is 140 × 441 = 61740.00.
        int weight = (int) 140.49117174959872;
        double l1bias = 759.0 - weight * 5.40247469323401;
        double ordinary = weight * 441;
        if (l1bias > 395.0) {
            if (l1bias <= 3.546728971962617) {
                ordinary += 759.0;
            } else {
                ordinary += (l1bias - 3.546728971962617) / 1.8557457212713937 + 759.0;
            }
        }
        return "\u801a\u7bc1\u866c" + String.format("%.2f", ordinary) + "\u8756\u7ba0";
    }

    public
    String archArea1()
    {
        double area = 570.8014266973444;
        return "\u73dc\u757e" + String.format("%.2f", area) + "\u5eb0\u641b\u9f7f\u66fd";
    }

    public
    String archArea2()
    {
        double area = 184242.3454344069;
        return "\u60e8\u9906" + String.format("%.2f", area) + "\u62c3\u915d\u6731\u5761";
    }

    public
    String archArea3()
    {
        double area = 581110.5622095048;
        return "\u9a6f\u885e" + String.format("%.2f", area) + "\u5c82\u70f3\u5358\u925d";
    }

    public
    String archArea4()
    {
        double area = 145009.99744992395;
        return "\u88dc\u6dbf" + String.format("%.2f", area) + "\u691c\u7bc5\u726d\u9e50";
    }

    public
    String archArea5()
    {
        double area = 46611.614480708435;
        return "\u8aa7\u7ac3" + String.format("%.2f", area) + "\u5b69\u9082\u5f7d\u8b96";
    }

    /**
     * An int is appended by string concatenation, which uses Integer.toString: no grouping
     * separators and no locale, unlike the "%.2f" values elsewhere.
     */
    public
    String arithSum1()
    {
        int aim = 882291;
        return "\u6088\u8554\u7ced" + aim + "\u5005\u7541";
    }

    public
    String arithSum2()
    {
        int aim = 49166169;
        return "\u928f\u866e\u801e" + aim + "\u6948\u6aef";
    }

    public
    String arithSum3()
    {
        int aim = 55167283;
        return "\u5416\u94fb\u7531" + aim + "\u7a4a\u6dc5";
    }

    public
    String arithSum4()
    {
        int aim = 14668416;
        return "\u74ce\u94e9\u6652" + aim + "\u8d10\u80f1";
    }

    public
    String arithSum5()
    {
        int aim = 20146318;
        return "\u86b7\u596d\u60a9" + aim + "\u7b56\u863c";
    }

    public
    String arithSum6()
    {
        int aim = 4450040;
        return "\u6035\u742b\u5bf0" + aim + "\u736f\u90da";
    }

    /**
     * 475851 / 610: 610 × 780 = 475800 leaves 51, so the average is about 780.08.
     */
    public
    String avgScore1()
    {
        double scale = 475851 * 1.0 / 610;
        return "\u9632\u7095" + String.format("%.2f", scale) + "\u97f4\u82dd\u61f7";
    }

    public
    String avgSpeed1()
    {
        double scale = 356755.6886227545;
        return "\u5b3b\u76ef\u7dfd" + String.format("%.2f", scale) + "\u7cc4\u6b36";
    }

    public
    String avgScore2()
    {
        double scale = 634729 * 1.0 / 908;
        return "\u8669\u70d1" + String.format("%.2f", scale) + "\u8ca2\u791a\u6b8f";
    }

    public
    String avgSpeed2()
    {
        double scale = 52845.88235294118;
        return "\u7516\u7520\u59fc" + String.format("%.2f", scale) + "\u6364\u7544";
    }

    public
    String avgSpeed3()
    {
        double scale = 1687.9248554913297;
        return "\u52da\u7653\u7c8e" + String.format("%.2f", scale) + "\u8bb5\u8a59";
    }

    public
    String avgSpeed4()
    {
        double scale = 118759.05354919053;
        return "\u8984\u5595\u56a8" + String.format("%.2f", scale) + "\u84c5\u5a50";
    }

    public
    String avgSpeed5()
    {
        double scale = 258340.31112737922;
        return "\u6707\u9a1d\u5db9" + String.format("%.2f", scale) + "\u980c\u5b32";
    }

    public
    String avgSpeed6()
    {
        double scale = 239696.81492361927;
        return "\u8bab\u5d29\u7279" + String.format("%.2f", scale) + "\u9402\u79da";
    }

    public
    String avgSpeed7()
    {
        double scale = 124655.35353535353;
        return "\u7705\u55ba\u5475" + String.format("%.2f", scale) + "\u6384\u9517";
    }

    public
    String avgScore3()
    {
        double scale = 438498 * 1.0 / 734;
        return "\u597b\u76c3" + String.format("%.2f", scale) + "\u70a9\u9cf5\u74b6";
    }

    /**
     * Multiplication and division run left to right, so the second term is ((188705 / 1570) × 485)
     * / 544. Traced, that is 158.72 + 120.19 × 485 / 544, or 158.72 + 107.16, so about 265.88.
     */
    public
    String bonusDivision1()
    {
        double dividend = 249194 * 1.0 / 1570 + 188705 * 1.0 / 1570 * 485 / 544;
        return "\u5f6a\u6233\u6a92" + String.format("%.2f", dividend) + "\u523f\u84b7";
    }

    public
    String bonusDivision2()
    {
        double dividend = 122476 * 1.0 / 939 + 12796 * 1.0 / 939 * 745 / 360;
        return "\u6303\u93b9\u578c" + String.format("%.2f", dividend) + "\u650e\u8429";
    }

    public
    String bonusDivision3()
    {
        double dividend = 442428 * 1.0 / 986 + 161216 * 1.0 / 986 * 992 / 934;
        return "\u5959\u5d38\u72a6" + String.format("%.2f", dividend) + "\u8ce3\u7451";
    }

    public
    String bonusDivision4()
    {
        double dividend = 85614 * 1.0 / 868 + 503170 * 1.0 / 868 * 998 / 849;
        return "\u5820\u8fd9\u85d2" + String.format("%.2f", dividend) + "\u5458\u78c7";
    }

    public
    String bonusDivision5()
    {
        double dividend = 26550 * 1.0 / 499 + 25488 * 1.0 / 499 * 238 / 582;
        return "\u882e\u9d2b\u650a" + String.format("%.2f", dividend) + "\u7f24\u93d7";
    }

    /**
     * A negative int prints with its minus sign straight after the leading fragment, with no
     * space.
     */
    public
    String boxVolume1()
    {
        int cube = -766976362;
        return "\u9073" + cube + "\u6466\u931a\u4e8e\u99fb\u557b";
    }

    public
    String boxVolume2()
    {
        int cube = -115735792;
        return "\u9063" + cube + "\u98f8\u89b3\u6a7a\u50cc\u8c14";
    }

    public
    String boxVolume3()
    {
        int cube = -445033409;
        return "\u666a" + cube + "\u5b07\u5ae9\u6c1b\u6793\u5e5e";
    }

    public
    String boxVolume4()
    {
        int cube = -1497121160;
        return "\u4e06" + cube + "\u84c4\u89cd\u9527\u7953\u5d61";
    }

    public
    String boxVolume5()
    {
        int cube = 793848617;
        return "\u95fc" + cube + "\u91c6\u8b3d\u528d\u587e\u5b4d";
    }

    public
    String boxVolume6()
    {
        int cube = 1373983634;
        return "\u60c3" + cube + "\u794e\u5651\u9a5e\u6514\u6e8b";
    }

    public
    String boxVolume7()
    {
        int cube = 1779941640;
        return "\u7200" + cube + "\u8db5\u7f80\u6738\u6fa4\u5c8b";
    }

    public
    String boxVolume8()
    {
        int cube = -808373516;
        return "\u94a7" + cube + "\u9859\u836f\u6594\u81d3\u9dc6";
    }

    /**
     * 1035 / 883 is about 1.172, so the printed time is 1.17.
     */
    public
    String bridgeTime1()
    {
        double time = 1035 * 1.0 / 883;
        return "\u6ebb\u5131" + String.format("%.2f", time) + "\u62a1\u73d6\u674b";
    }

    public
    String bridgeTime2()
    {
        double time = 760 * 1.0 / 254;
        return "\u836f\u6297" + String.format("%.2f", time) + "\u6b3e\u64a2\u7b7f";
    }

    public
    String bridgeTime3()
    {
        double time = 921 * 1.0 / 534;
        return "\u94be\u72c8" + String.format("%.2f", time) + "\u69bc\u903d\u65a3";
    }

    public
    String bridgeTime4()
    {
        double time = 1740 * 1.0 / 763;
        return "\u5153\u82e9" + String.format("%.2f", time) + "\u6506\u5b9b\u6043";
    }

    public
    String bridgeTime5()
    {
        double time = 656 * 1.0 / 428;
        return "\u56ad\u8a5e" + String.format("%.2f", time) + "\u8ed5\u9374\u5907";
    }

    public
    String businessobjecttableWpPoolFill()
    {
        double num = 1.0;
        return "\u573d\u5be8" + String.format("%.2f", num) + "\u840f\u8b7e\u663a";
    }

    /**
     * Left to right: -248 × 322.0 = -79856, plus 657968 gives 578112, minus 628488 gives -50376,
     * printed as -50376.00.
     */
    public
    String calcProfit1()
    {
        double profit = -248 * 322.0 + 657968.0 - 628488.0;
        return "\u74d0\u6e4e" + String.format("%.2f", profit) + "\u5366\u892a\u703e\u76e9";
    }

    /**
     * The literal 1.063452E06 is just 1063452 written in scientific notation. 715 × 150.576 is
     * about 107661.88; adding 21632 and subtracting 1063452 leaves about -934158.12.
     */
    public
    String calcProfit2()
    {
        double profit = 715 * 150.57605177993528 + 21632.0 - 1.063452E06;
        return "\u8939\u5916" + String.format("%.2f", profit) + "\u95e2\u6507\u63f9\u9853";
    }

    public
    String calcProfit3()
    {
        double profit = 715 * 1045.4741379310346 + 68915.0 - 867180.0;
        return "\u53d6\u7ffd" + String.format("%.2f", profit) + "\u6886\u6ad9\u5948\u9e99";
    }

    /**
     * The leading product is negative, so the result combines a loss with the difference of the
     * two totals: -10216.5 + 224346 - 307692 is about -93562.50.
     */
    public
    String calculateProfit1()
    {
        double profit = -76 * 134.42763157894737 + 224346.0 - 307692.0;
        return "\u9c16\u65f5" + String.format("%.2f", profit) + "\u9600\u718f\u72f3";
    }

    public
    String calculateProfit2()
    {
        double profit = 312 * 7371.436363636363 + 275728.0 - 755832.0;
        return "\u8247\u5312" + String.format("%.2f", profit) + "\u62b1\u5b5b\u917e";
    }

    public
    String calculateProfit3()
    {
        double profit = -443 * 683.8115501519757 + 669800.0 - 506715.0;
        return "\u90a6\u4e4b" + String.format("%.2f", profit) + "\u9151\u5d93\u978f";
    }

    public
    String calculateProfit4()
    {
        double profit = 15 * 444.18518518518516 + 131028.0 - 1.423035E06;
        return "\u9357\u952f" + String.format("%.2f", profit) + "\u93f7\u77d6\u5da1";
    }

    public
    String calculateProfit5()
    {
        double profit = -111 * 711.6666666666667 + 364231.0 - 713062.0;
        return "\u6378\u99ed" + String.format("%.2f", profit) + "\u87fc\u5ccc\u76f5";
    }

    public
    String calculateProfit6()
    {
        double profit = 461 * 388.3138686131387 + 83628.0 - 807534.0;
        return "\u818e\u5ff6" + String.format("%.2f", profit) + "\u7ad6\u7196\u76de";
    }

    public
    String calcProfit4()
    {
        double profit = 397 * 268.8636363636364 + 39130.0 - 307188.0;
        return "\u5256\u8526" + String.format("%.2f", profit) + "\u52d5\u930c\u777a\u55c6";
    }

    public
    String calcProfit5()
    {
        double profit = 377 * 4294.654205607477 + 411312.0 - 691650.0;
        return "\u810a\u96f6" + String.format("%.2f", profit) + "\u7a83\u6bb1\u8b4c\u5d34";
    }

    /**
     * Plain int results are inserted with no formatting, so negative counts such as -107 in a
     * later method print with their sign.
     */
    public
    String candyKids1()
    {
        int amount = 5;
        return "\u546b\u90ff\u5976" + amount + "\u9dfd\u66af";
    }

    public
    String candyKids2()
    {
        int amount = 2;
        return "\u4e36\u91cc\u9b3e" + amount + "\u9985\u7d6d";
    }

    public
    String candyKids3()
    {
        int amount = 19;
        return "\u5254\u55e4\u72f6" + amount + "\u7a9f\u6706";
    }

    public
    String candyKids4()
    {
        int amount = -107;
        return "\u5e0d\u6dd4\u651d" + amount + "\u6867\u7c65";
    }

    public
    String candyKids5()
    {
        int amount = 1;
        return "\u955e\u9d7c\u933b" + amount + "\u88a7\u6034";
    }

    public
    String candyKids6()
    {
        int amount = 24;
        return "\u802a\u579f\u8a04" + amount + "\u545a\u5f71";
    }

    public
    String candyKids7()
    {
        int amount = -3;
        return "\u66b1\u55fc\u821d" + amount + "\u6376\u64e8";
    }

    public
    String candyKids8()
    {
        int amount = 8;
        return "\u77d7\u5d5e\u74bb" + amount + "\u70af\u8786";
    }

    /**
     * The unary minus binds to the literal before concatenation, so the text gets "-268009" and no
     * arithmetic takes place.
     */
    public
    String carpetArea1()
    {
        return "\u79a6" + -268009 + "\u6da0\u9b0e\u69f3\u59b3\u5344";
    }

    public
    String carpetArea2()
    {
        return "\u701e" + 17438 + "\u7f5c\u99c2\u7a63\u74be\u7b4f";
    }

    public
    String carpetArea3()
    {
        return "\u541a" + 119378 + "\u5b95\u5929\u7b48\u947e\u7862";
    }

    public
    String changeFive1()
    {
        int amount = -6;
        return "\u5683\u77ec" + amount + "\u6e2e\u5f30\u52e3\u5e8f";
    }

    public
    String changeFive2()
    {
        int amount = -17;
        return "\u5f9c\u6f47" + amount + "\u834b\u5b81\u9ea1\u7eb1";
    }

    public
    String changeFive3()
    {
        int amount = -2717;
        return "\u644e\u7ce8" + amount + "\u8169\u500a\u6183\u9f56";
    }

    public
    String changeFive4()
    {
        int amount = -2089;
        return "\u54aa\u705d" + amount + "\u8ec4\u5896\u7839\u900b";
    }

    public
    String changeFive5()
    {
        int amount = -18364;
        return "\u8415\u5cf9" + amount + "\u8f1d\u5f88\u7e25\u6537";
    }

    /**
     * Dividing by a negative divisor gives a negative time: 198 × 3195 = 632610 leaves 162, so the
     * value prints as -3195.82.
     */
    public
    String chaseTime1()
    {
        double time = 632772 * 1.0 / -198;
        return "\u7f22\u5453\u63d5" + String.format("%.2f", time) + "\u9a95\u7e95";
    }

    /**
     * Return is a legal local name because Java keywords are case-sensitive; the value is
     * formatted like every other decimal.
     */
    public
    String chaseReturn1()
    {
        double Return = -2.7622288234764607;
        return "\u800e\u646d\u9e44" + String.format("%.2f", Return) + "\u9ae5\u609f";
    }

    public
    String chaseReturn2()
    {
        double Return = 1.722858887398183;
        return "\u964e\u583f\u7d2d" + String.format("%.2f", Return) + "\u7424\u5895";
    }

    public
    String chaseReturn3()
    {
        double Return = 0.5420143889011357;
        return "\u9245\u5db8\u60ef" + String.format("%.2f", Return) + "\u61ed\u8604";
    }

    public
    String chaseTime2()
    {
        double time = 70616 * 1.0 / 530;
        return "\u9953\u6675\u67da" + String.format("%.2f", time) + "\u5f1f\u9f34";
    }

    public
    String chaseReturn4()
    {
        double Return = -2.6408766833905464;
        return "\u79f1\u5850\u8b0d" + String.format("%.2f", Return) + "\u8c17\u6035";
    }

    public
    String chaseTime3()
    {
        double time = 193648 * 1.0 / 70;
        return "\u649c\u5a5a\u5ccd" + String.format("%.2f", time) + "\u5bfe\u90f8";
    }

    public
    String chaseTime4()
    {
        double time = 59291 * 1.0 / 125;
        return "\u9b35\u7511\u61e5" + String.format("%.2f", time) + "\u96ed\u98f3";
    }

    /**
     * The parentheses around count change nothing; the int is concatenated as-is.
     */
    public
    String chickCount1()
    {
        int count = 2035;
        return "\u83a6\u576a" + (count) + "\u797f\u6a6d\u7be6";
    }

    public
    String chickCount2()
    {
        int count = 2146;
        return "\u9bd2\u7f7f" + (count) + "\u573d\u8552\u9dd6";
    }

    public
    String chickCount3()
    {
        int count = 25;
        return "\u801c\u8a5d" + (count) + "\u4e59\u5cb9\u905d";
    }

    public
    String chickCount4()
    {
        int count = 1126;
        return "\u987b\u6a32" + (count) + "\u94c6\u6a06\u692d";
    }

    public
    String chickenHundred1()
    {
        String count = "";
        return "\u7e0d\u7577" + count + "\u6634\u7131\u9caf";
    }

    public
    String chickenHundred2()
    {
        String count = "";
        return "\u96b0\u795a" + count + "\u9c7f\u73e5\u80d4";
    }

    public
    String chickCount5()
    {
        int count = 960;
        return "\u89e6\u770e" + (count) + "\u5373\u73c7\u91c2";
    }

    public
    String clockOverlap1()
    {
        double scale = 0.9230769230769231;
        return "\u5d81\u96ba" + String.format("%.2f", scale) + "\u77a9\u9c80\u8bcc";
    }

    /**
     * Folds a large angle in degrees into the range 0 to 180.
     */
    public
    String clockAngle1()
    {
        // Taking the absolute value first makes negative inputs fold the same way. The double
        // remainder keeps the fraction: 191703.475 - 360 × 532 = 183.475.
        double scale = Math.abs(191703.47493403696) % 360.0D;
        // Angles past 180 are replaced by their distance to 360: 360 - 183.475 = 176.525, which
        // prints as 176.53.
        if (scale > 180.0D) {
            scale = 360.0D - scale;
        }
        return "\u98b7\u5837\u55d5" + String.format("%.2f", scale) + "\u4ee1\u8e18";
    }

    public
    String clockOverlap2()
    {
        double scale = -0.31495373447699504;
        return "\u5a59\u8dbe" + String.format("%.2f", scale) + "\u7326\u94bc\u8b47";
    }

    /**
     * |-804011.667| less 360 × 2233 leaves about 131.67. That is not above 180, so it is printed
     * unchanged.
     */
    public
    String clockAngle2()
    {
        double scale = Math.abs(-804011.6666666666) % 360.0D;
        if (scale > 180.0D) {
            scale = 360.0D - scale;
        }
        return "\u7ed1\u552a\u7d66" + String.format("%.2f", scale) + "\u6caa\u9573";
    }

    /**
     * 270963.5 less 360 × 752 leaves 243.5. That is above 180, so the result is 360 - 243.5 =
     * 116.50.
     */
    public
    String clockAngle3()
    {
        double scale = Math.abs(-270963.5) % 360.0D;
        if (scale > 180.0D) {
            scale = 360.0D - scale;
        }
        return "\u4fe0\u555e\u8ec2" + String.format("%.2f", scale) + "\u73d9\u61cc";
    }

    public
    String clockOverlap3()
    {
        double scale = -0.30590862469653207;
        return "\u6649\u6952" + String.format("%.2f", scale) + "\u9d3d\u8ae7\u91cd";
    }

    public
    String clockOverlap4()
    {
        double scale = -0.6320096571401742;
        return "\u75ef\u64c3" + String.format("%.2f", scale) + "\u64b8\u52ad\u53df";
    }

    /**
     * 673101.853 less 360 × 1869 leaves 261.853, which folds to 98.15.
     */
    public
    String clockAngle4()
    {
        double scale = Math.abs(673101.8529411765) % 360.0D;
        if (scale > 180.0D) {
            scale = 360.0D - scale;
        }
        return "\u6ba2\u8f32\u6529" + String.format("%.2f", scale) + "\u5432\u5fc2";
    }

    /**
     * Joins two ints: the first is followed by a fixed fragment that ends in a comma, then the
     * second number follows, so both signs print as they are.
     */
    public
    String coinSplit1()
    {
        return "\u56ef\u5a4e" + 1405 + "\u89d2,"
               + -860 + "\u5143\u5455\u72c0\u8633\u8234";
    }

    public
    String coinSplit2()
    {
        return "\u67cb\u5d80" + 2092 + "\u89d2,"
               + -1399 + "\u5143\u5ec1\u83dc\u6287\u9427";
    }

    public
    String coinSplit3()
    {
        return "\u6fa0\u8987" + -46 + "\u89d2," +
               670 + "\u5143\u96ef\u8c08\u53ca\u6406";
    }

    /**
     * Counts heads and tails over 631 passes, i from 130 to 760. Each pass increments exactly one
     * counter, so h + t always ends at 260 + 631 = 891.
     */
    public
    String coinToss1()
    {
        int h = 130;
        int t = 130;
        for (int i = 130; i < 761; i++) {
            // The cast gives an int from 0 to 765, so the test matches 130 with chance about 1 in
            // 766 per pass; h usually stays near 130.
            if (((int) (Math.random() * 766)) == 130) {
                h++;
            } else {
                t++;
            }
        }
        return "\u5a1e\u5e75" + h + ":" + t + "\u5e0e\u8ea9\u908b\u4eeb";
    }

    /**
     * The loop makes 277 passes, each adding one to h or t, so h + t always totals 1300 + 277 =
     * 1577.
     */
    public
    String coinToss2()
    {
        int h = 650;
        int t = 650;
        for (int i = 650; i < 927; i++) {
            if (((int) (Math.random() * 437)) == 650) {
                h++;
            } else {
                t++;
            }
        }
        return "\u5331\u8560" + h + ":" + t + "\u7bf9\u7983\u6194\u7fb3";
    }

    /**
     * No loop runs here, so the result is always 720:720.
     */
    public
    String coinToss3()
    {
        int h = 720;
        int t = 720;
        return "\u9ea5\u6f31" + h + ":" + t + "\u564d\u4fce\u6ae6\u758b";
    }

    public
    String coinToss4()
    {
        int h = 994;
        int t = 994;
        return "\u99c1\u6385" + h + ":" + t + "\u661e\u7b60\u7659\u7991";
    }

    public
    String coinSplit4()
    {
        return "\u6ee5\u6cf5" + 1223 + "\u89d2,"
               + -421 + "\u5143\u9f5d\u78d9\u5480\u698d";
    }

    /**
     * The loop makes 421 passes, so h + t always ends at 532 + 421 = 953. Each pass picks h with
     * chance about 1 in 696.
     */
    public
    String coinToss5()
    {
        int h = 266;
        int t = 266;
        for (int i = 266; i < 687; i++) {
            if (((int) (Math.random() * 696)) == 266) {
                h++;
            } else {
                t++;
            }
        }
        return "\u95e2\u6d15" + h + ":" + t + "\u8f76\u9a34\u6604\u74d4";
    }

    public
    String coinSplit5()
    {
        return "\u953c\u8c51" + -3959 + "\u89d2," +
               4584 + "\u5143\u542e\u7150\u97bf\u9acf";
    }

    /**
     * Only 40 passes, so h + t always ends at 1624. Each pass hits 792 of the 848 possible values
     * with chance about 1 in 848.
     */
    public
    String coinToss6()
    {
        int h = 792;
        int t = 792;
        for (int i = 792; i < 832; i++) {
            if (((int) (Math.random() * 848)) == 792) {
                h++;
            } else {
                t++;
            }
        }
        return "\u5521\u89b8" + h + ":" + t + "\u84da\u80ac\u94ae\u6d94";
    }

    public
    String compareNum1()
    {
        String number = "less";
        return "\u8973\u6ec8\u8599" + number + "\u75e3\u63a0";
    }

    public
    String compareNum2()
    {
        String number = "less";
        return "\u4f9b\u598b\u8f17" + number + "\u6c74\u8478";
    }

    public
    String compareNum3()
    {
        String number = "less";
        return "\u7b75\u6158\u5a82" + number + "\u5e8d\u77e1";
    }

    /**
     * An int literal assigned to a double prints with two zero decimals, 667.00.
     */
    public
    String complexFill1()
    {
        double fill = 667;
        return "\u7442\u4f8e" + String.format("%.2f", fill) + "\u9e2f\u5fd0\u7e1c";
    }

    public
    String complexFill2()
    {
        double fill = 197;
        return "\u95a4\u6a82" + String.format("%.2f", fill) + "\u97bd\u8f60\u57cd";
    }

    public
    String complexFill3()
    {
        double fill = 252;
        return "\u598c\u75db" + String.format("%.2f", fill) + "\u7a68\u5ebe\u7277";
    }

    public
    String complexFill4()
    {
        double fill = 53;
        return "\u8778\u91f2" + String.format("%.2f", fill) + "\u7197\u795b\u7f06";
    }

    public
    String complexFill5()
    {
        double fill = 33;
        return "\u6475\u97f2" + String.format("%.2f", fill) + "\u7258\u711e\u724d";
    }

    public
    String complexFill6()
    {
        double fill = 102;
        return "\u6d04\u4f51" + String.format("%.2f", fill) + "\u6c0c\u8afa\u5d6f";
    }

    /**
     * Prints the share one weight takes of a three-part total, scaled by 127.
     */
    public
    String componentcommandobjectPtWorkPayment()
    {
        // Traced: weight = 1552 / 657.0 ≈ 2.3623, the total is 1.7193 + 2.3623 + 11.1765 ≈ 15.258,
        // the share is about 0.1548, and 0.1548 × 127 prints as about 19.66.
        double weight = 1552 / 657.0;
        return "\u86df\u9384" + String.format("%.2f", weight / (1.7192575406032482 + weight + 1140 / 102.0) * 127.0) + "\u88f1\u5d67\u6555";
    }

    /**
     * Multiplies the total by about 492.17 on each of 301 passes (interest 455 to 755). The double
     * passes its maximum of about 1.8e308 after roughly 114 passes and becomes Infinity. Infinity
     * times a positive number stays Infinity, so "%.2f" prints the text "Infinity".
     */
    public
    String compoundYears1()
    {
        double interest = 455;
        double total = 754.0;
        while (interest < 756) {
            total *= 492.1726804123711;
            interest++;
        }
        return "\u5fa0\u9808\u5cf4" + String.format("%.2f", total) + "\u7e20\u8dd5";
    }

    public
    String compoundYears2()
    {
        double total = 568.0;
        return "\u6800\u54aa\u564b" + String.format("%.2f", total) + "\u573e\u844e";
    }

    public
    String compoundYears3()
    {
        double total = 16.0;
        return "\u8ad5\u7065\u9933" + String.format("%.2f", total) + "\u78ee\u87be";
    }

    public
    String compoundYears4()
    {
        double total = 606.0;
        return "\u82f2\u95e6\u5b19" + String.format("%.2f", total) + "\u8ad3\u7027";
    }

    /**
     * 38 passes times 998.75 give about 5e116, which is still finite. "%f" never switches to
     * exponent form, so the string holds over a hundred integer digits.
     */
    public
    String compoundYears5()
    {
        double interest = 405;
        double total = 552.0;
        while (interest < 443) {
            total *= 998.749196141479;
            interest++;
        }
        return "\u9ba9\u7501\u5ac8" + String.format("%.2f", total) + "\u658a\u8132";
    }

    public
    String compoundYears6()
    {
        double total = 23.0;
        return "\u54cb\u6a30\u8c82" + String.format("%.2f", total) + "\u87ab\u57bd";
    }

    public
    String compoundYears7()
    {
        double total = 635.0;
        return "\u9852\u6977\u6776" + String.format("%.2f", total) + "\u75ef\u88f1";
    }

    public
    String computePool1()
    {
        double unit = -102.13636687181118;
        return "\u829e\u83d9" + String.format("%.2f", unit) + "\u9d11\u7329\u5e15";
    }

    public
    String computePool2()
    {
        double unit = -288.3594430283304;
        return "\u76ca\u949d" + String.format("%.2f", unit) + "\u9a86\u7601\u9c6b";
    }

    public
    String computePool3()
    {
        double unit = -511.32312810099677;
        return "\u5c07\u94db" + String.format("%.2f", unit) + "\u68db\u7b73\u6cbf";
    }

    public
    String computePool4()
    {
        double unit = -80.08619446763072;
        return "\u9bf4\u51d3" + String.format("%.2f", unit) + "\u4e80\u516f\u742c";
    }

    public
    String computePool5()
    {
        double unit = -120.07082348315011;
        return "\u86e4\u65de" + String.format("%.2f", unit) + "\u8ea3\u8454\u508a";
    }

    public
    String computePool6()
    {
        double unit = -177.0647585896561;
        return "\u9811\u95f6" + String.format("%.2f", unit) + "\u6c10\u6bf2\u8d13";
    }

    public
    String computePool7()
    {
        double unit = -25.78240368252058;
        return "\u7a8f\u5c6e" + String.format("%.2f", unit) + "\u8054\u6f65\u58af";
    }

    /**
     * "%f" writes large doubles in positional form: 1.5779629568897299E10 prints as
     * 15779629568.90.
     */
    public
    String coneVolume1()
    {
        double cone = 1.5779629568897299E10;
        return "\u8951" + String.format("%.2f", cone) + "\u5cf6\u58d9\u5b00\u5bfe";
    }

    public
    String coneVolume2()
    {
        double cone = 3.3394684543300886E09;
        return "\u55e6" + String.format("%.2f", cone) + "\u588c\u8f3d\u6c36\u56b5";
    }

    /**
     * The tiny binary error disappears when rounding: -28195.999999999996 prints as -28196.00.
     */
    public
    String coopWork()
    {
        double work = -28195.999999999996;
        return "\u7b6a\u5497" + String.format("%.2f", work) + "\u9b0d\u665b\u6661";
    }

    public
    String crownVolume1()
    {
        double orderKey = 164 * 1.0 / 645;
        return "\u83e8\u89b8\u5e3b" + String.format("%.2f", orderKey) + "\u5985\u705e";
    }

    public
    String crownVolume2()
    {
        // -370 / 133 is about -2.782, so the printed value is -2.78.
        double orderKey = -370 * 1.0 / 133;
        return "\u934b\u54b5\u73a0" + String.format("%.2f", orderKey) + "\u9bd8\u995f";
    }

    /**
     * Traced with orderKey = 5 / 834 ≈ 0.0059952. 834 × orderKey is 5, so the bracket is 576.
     * Multiplying by 611 and then dividing by 611 cancels out, leaving 576 / -223 ≈ -2.583.
     * (0.0059952 + 2.583) / 0.0059952 is about 431.84.
     */
    public
    String crownSilver1()
    {
        double orderKey = 5 / 834.0;
        return "\u6618\u68cd" + String.format("%.2f", (orderKey - (581.0 - 834.0 * orderKey) * 611.0 / -223.0 / 611.0) / orderKey)
               + "\u9eaa\u5783\u6c57\u59d1";
    }

    /**
     * orderKey = 932 / 301 ≈ 3.0963 and the bracket is 937 - 932 = 5. Then 5 / 320 = 0.015625 once
     * the 621s cancel. (3.0963 - 0.015625) / 3.0963 ≈ 0.995, which prints as 0.99.
     */
    public
    String crownSilver2()
    {
        double orderKey = 932 / 301.0;
        return "\u6959\u548c" + String.format("%.2f", (orderKey - (937.0 - 301.0 * orderKey) * 621.0 / 320.0 / 621.0) / orderKey) + "\u7e1d\u5462\u7757\u6128";
    }

    public
    String crownVolume3()
    {
        double orderKey = 329 * 1.0 / 228;
        return "\u63db\u8207\u81bb" + String.format("%.2f", orderKey) + "\u9d49\u9538";
    }

    public
    String crownVolume4()
    {
        double orderKey = 166 * 1.0 / 344;
        return "\u81c2\u7637\u9f65" + String.format("%.2f", orderKey) + "\u7cec\u4f6f";
    }

    /**
     * orderKey ≈ -0.7057. The bracket is 227 + 566 = 793, and 793 / -28 ≈ -28.32. (-0.7057 +
     * 28.32) / -0.7057 is about -39.13, so a negative key turns the sign.
     */
    public
    String crownSilver3()
    {
        double orderKey = -566 / 802.0;
        return "\u502b\u8fa5" + String.format("%.2f", (orderKey - (227.0 - 802.0 * orderKey) * 774.0 / -28.0 / 774.0) / orderKey) + "\u942e\u9f52\u662d\u7bbe";
    }

    public
    String crownVolume5()
    {
        double orderKey = 440 * 1.0 / 714;
        return "\u6bc2\u6ccc\u53fb" + String.format("%.2f", orderKey) + "\u746e\u75fe";
    }

    public
    String cupExchange1()
    {
        double orderKey = 303.56201366997107;
        return "\u754c\u9d38" + String.format("%.2f", orderKey) + "\u7816\u5710\u7b7c\u6032";
    }

    public
    String cupExchange2()
    {
        double orderKey = 454.7823857121165;
        return "\u5626\u6337" + String.format("%.2f", orderKey) + "\u9923\u7d8c\u729b\u734f";
    }

    public
    String cupExchange3()
    {
        double orderKey = 431.39211643420253;
        return "\u8194\u8e18" + String.format("%.2f", orderKey) + "\u9e3d\u9026\u6c1d\u95b9";
    }

    public
    String cupExchange4()
    {
        double orderKey = 953.9396554824324;
        return "\u4e25\u649c" + String.format("%.2f", orderKey) + "\u9a3b\u99aa\u81ca\u5c4e";
    }

    /**
     * Int division truncates, so the loop counts how many divisions by 562 it takes to reach zero.
     * 114 / 562 is already 0, so one pass runs and count ends at 166.
     */
    public
    String digitCount1()
    {
        int scale = 114;
        int count = 165;
        while (scale != 0) {
            scale /= 562;
            count++;
        }
        return "\u8fb2\u7688\u6d25" + count + "\u9be4\u8a83";
    }

    /**
     * 42 / 353 gives 0 on the first pass, so count rises once, from 97 to 98.
     */
    public
    String digitCount2()
    {
        int scale = 42;
        int count = 97;
        while (scale != 0) {
            scale /= 353;
            count++;
        }
        return "\u6007\u882c\u8913" + count + "\u854d\u8bb3";
    }

    /**
     * Two passes: 679 / 649 = 1, then 1 / 649 = 0, so count goes from 586 to 588.
     */
    public
    String digitCount3()
    {
        int scale = 679;
        int count = 586;
        while (scale != 0) {
            scale /= 649;
            count++;
        }
        return "\u7990\u6042\u73af" + count + "\u9521\u6882";
    }

    /**
     * Math.abs makes the numerator non-negative before dividing: 10005 / 727457 ≈ 0.0138 prints as
     * 0.01.
     */
    public
    String digitThree1()
    {
        double correlation = Math.abs(10005 * 1.0) / 727457;
        return "\u83eb\u8d55" + String.format("%.2f", correlation) + "\u9f93\u81d8\u5511";
    }

    public
    String digitSwap1()
    {
        int amount = 567720;
        return "\u7edb\u5ce3" + amount + "\u88a0\u5543\u9810";
    }

    public
    String digitSwap2()
    {
        int amount = 709674;
        return "\u9d5b\u8165" + amount + "\u66c0\u9f2d\u85d3";
    }

    public
    String digitCount4()
    {
        int scale = 20;
        int count = 544;
        while (scale != 544) {
            scale /= 246;
            count++;
        }
        return "\u63d0\u586a\u75a3" + count + "\u8366\u7a76";
    }

    /**
     * |-321434| / 1165260 ≈ 0.2758, so the sign is dropped and 0.28 is printed.
     */
    public
    String digitThree2()
    {
        double correlation = Math.abs(-321434 * 1.0) / 1165260;
        return "\u71d5\u4ed4" + String.format("%.2f", correlation) + "\u8251\u5512\u8729";
    }

    public
    String digitThree3()
    {
        double correlation = Math.abs(-6272 * 1.0) / 1381870;
        return "\u7f0b\u8221" + String.format("%.2f", correlation) + "\u80f1\u7139\u6105";
    }

    public
    String digitThree4()
    {
        double correlation = Math.abs(-22518 * 1.0) / 616458;
        return "\u874d\u8b02" + String.format("%.2f", correlation) + "\u5bdc\u8b93\u7af6";
    }

    public
    String digitCount5()
    {
        int scale = 799;
        int count = 738;
        while (scale != 738) {
            scale /= 298;
            count++;
        }
        return "\u4e95\u925c\u9cde" + count + "\u9c2d\u7a45";
    }

    public
    String digitCount6()
    {
        int scale = 192;
        int count = 738;
        while (scale != 738) {
            scale /= 847;
            count++;
        }
        return "\u6d82\u79ba\u6c1b" + count + "\u5d47\u8516";
    }

    public
    String digitCount7()
    {
        int scale = 296;
        int count = 905;
        while (scale != 905) {
            scale /= 576;
            count++;
        }
        return "\u670a\u6633\u8879" + count + "\u7b6d\u824b";
    }

    /**
     * Traced: weight ≈ 2.7493, the total is 0.5 + 2.7493 + 1.8904 ≈ 5.1397, the share is about
     * 0.5349, and times 493 that prints as about 263.71.
     */
    public
    String dispatcherparameterSeWorkPayment()
    {
        double weight = 1009 / 367.0;
        return "\u96eb\u6d3f" + String.format("%.2f", weight / (0.5 + weight + 1259 / 666.0) * 493.0) + "\u6f1b\u81b7\u8154";
    }

    public
    String dualHeight1()
    {
        double scale = 914.0098494154041;
        return "\u99d2\u7e1e" + String.format("%.2f", scale) + "\u6694\u6677\u4e29";
    }

    public
    String dualHeight2()
    {
        double scale = 1248.7382253566996;
        return "\u9dca\u818c" + String.format("%.2f", scale) + "\u6d64\u608f\u9758";
    }

    public
    String dualHeight3()
    {
        double scale = 2676.615168539326;
        return "\u66d8\u6241" + String.format("%.2f", scale) + "\u98af\u8031\u95b2";
    }

    public
    String dualHeight4()
    {
        double scale = 1216.9586087956309;
        return "\u9333\u9f25" + String.format("%.2f", scale) + "\u97fd\u6dc5\u89fe";
    }

    public
    String dualHeight5()
    {
        double scale = 56.52578785460236;
        return "\u570e\u9d4e" + String.format("%.2f", scale) + "\u88f7\u532e\u8f5d";
    }

    public
    String dualHeight6()
    {
        double scale = 16200.506396588486;
        return "\u75ee\u82d6" + String.format("%.2f", scale) + "\u6ff4\u8aac\u55a1";
    }

    public
    String dualHeight7()
    {
        double scale = 588.2266160262138;
        return "\u5c20\u6924" + String.format("%.2f", scale) + "\u951f\u52b4\u58c6";
    }

    public
    String dualHeight8()
    {
        double scale = 140.83004054967336;
        return "\u7a1d\u75c7" + String.format("%.2f", scale) + "\u673a\u7c6d\u7772";
    }

    /**
     * Sums terms of the form 226 divided by a growing product. count starts at 226 and is
     * multiplied by index 226, 227 and so on, so the first term added is 226 / 51076 ≈ 0.004425.
     * The product becomes Infinity long before the 588 passes end. After that, 226 / Infinity is
     * 0.0 and unit stops changing, so the loop settles instead of failing. "%.6f" shows six
     * decimals.
     */
    public
    String eApprox1()
    {
        int index = 226;
        double count = 226.0;
        double unit = 226.0;
        while (index < 814) {
            count *= index;
            unit += 226.0 / count;
            index++;
        }
        return "\u8b63\u58cb\u820e" + String.format("%.6f", unit) + "\u948b\u76c8";
    }

    /**
     * The first term added is 53 / (53 × 53) = 1/53 ≈ 0.018868. Later terms shrink fast because
     * each divides by one more factor.
     */
    public
    String eApprox2()
    {
        int index = 53;
        double count = 53.0;
        double unit = 53.0;
        while (index < 441) {
            count *= index;
            unit += 53.0 / count;
            index++;
        }
        return "\u88de\u7eaa\u6cee" + String.format("%.6f", unit) + "\u6d6d\u733e";
    }

    /**
     * The first term is 1/481 ≈ 0.002079 and the second 1/(481 × 482) ≈ 0.0000043, so the
     * fractional part settles within a few passes.
     */
    public
    String eApprox3()
    {
        int index = 481;
        double count = 481.0;
        double unit = 481.0;
        while (index < 876) {
            count *= index;
            unit += 481.0 / count;
            index++;
        }
        return "\u7835\u5a7a\u823e" + String.format("%.6f", unit) + "\u8cae\u7555";
    }

    /**
     * Math.max with 0 clamps negative tallies to zero: 213 is kept, while -620 and -540 in the
     * next two methods print as 0.
     */
    public
    String electVotes1()
    {
        int score = Math.max(0, 213);
        return "\u75e8\u7038" + score + "\u8227\u6300\u9978";
    }

    public
    String electVotes2()
    {
        int score = Math.max(0, -620);
        return "\u9245\u85f1" + score + "\u73f2\u5fdf\u688d";
    }

    public
    String electVotes3()
    {
        int score = Math.max(0, -540);
        return "\u6610\u541b" + score + "\u6b59\u82c6\u5610";
    }

    public
    String eApprox4()
    {
        double unit = 699;
        return "\u8ec4\u9d76\u52a0" + String.format("%.6f", unit) + "\u852e\u5f27";
    }

    public
    String eApprox5()
    {
        double unit = 692;
        return "\u9bdb\u8a49\u8ec0" + String.format("%.6f", unit) + "\u7ee2\u5090";
    }

    /**
     * Only six passes (index 319 to 324). They add 1/319 ≈ 0.0031348, then about 0.0000098, then
     * terms below 1e-7, so the printed value is about 319.003145.
     */
    public
    String eApprox6()
    {
        int index = 319;
        double count = 319.0;
        double unit = 319.0;
        while (index < 325) {
            count *= index;
            unit += 319.0 / count;
            index++;
        }
        return "\u8162\u533b\u7af9" + String.format("%.6f", unit) + "\u786b\u9d03";
    }

    /**
     * Clamps into the range 0 to num: Math.max(0, -5850) gives 0, and Math.min(604, 0) keeps 0, so
     * every method of this group with a negative inner value prints 0.
     */
    public
    String evapTank1()
    {
        int num = 604;
        return "\u4f01\u70f1" + Math.min(num, Math.max(0, -5850)) + "\u7711\u600a\u8f85";
    }

    public
    String evapTank2()
    {
        int num = 893;
        return "\u61ed\u5d8d" + Math.min(num, Math.max(0, -235421)) + "\u80e0\u9d9d\u704e";
    }

    public
    String evapTank3()
    {
        int num = 90;
        return "\u9ae8\u8112" + Math.min(num, Math.max(0, -225552)) + "\u95ba\u57b2\u76a9";
    }

    public
    String evapTank4()
    {
        int num = 643;
        return "\u81eb\u8841" + Math.min(num, Math.max(0, -700313)) + "\u73c9\u5760\u6ff8";
    }

    public
    String evapTank5()
    {
        int num = 616;
        return "\u7ada\u569d" + Math.min(num, Math.max(0, -214403)) + "\u9b42\u7037\u827f";
    }

    public
    String evapTank6()
    {
        int num = 257;
        return "\u9880\u510b" + Math.min(num, Math.max(0, -134130)) + "\u8a1d\u7457\u8a5c";
    }

    public
    String executorcommonhelperJwPoolFill()
    {
        double utilization = 1.0;
        return "\u5c3f\u5dd0" + String.format("%.2f", utilization) + "\u6cb0\u7399\u640d";
    }

    public
    String factorial1()
    {
        int quantity = 497;
        return "\u6202\u8617\u6545" + quantity + "\u58c6\u72c4";
    }

    /**
     * Multiplies 752 by every int from 752 to 991, 240 factors, in 32-bit int arithmetic, which
     * wraps silently. The factors include 120 even numbers, so the product soon holds at least 32
     * factors of two. Once that happens its low 32 bits are all zero, so quantity becomes 0, stays
     * 0 and prints as 0.
     */
    public
    String factorial2()
    {
        int quantity = 752;
        for (int i = 752; i <= 991; i++) {
            quantity *= i;
        }
        return "\u9e5b\u7615\u8d78" + quantity + "\u7f3d\u6962";
    }

    public
    String factorial3()
    {
        int quantity = 867;
        return "\u896e\u679c\u87df" + quantity + "\u5329\u8638";
    }

    /**
     * Same wrapping product over 27 to 385. With far more than 32 factors of two, the int result
     * is 0.
     */
    public
    String factorial4()
    {
        int quantity = 27;
        for (int i = 27; i <= 385; i++) {
            quantity *= i;
        }
        return "\u9e1b\u5741\u7deb" + quantity + "\u7c79\u7d4c";
    }

    /**
     * 96 factors from 497 to 592 include 48 even numbers, enough factors of two to wrap the int
     * product to 0.
     */
    public
    String factorial5()
    {
        int quantity = 497;
        for (int i = 497; i <= 592; i++) {
            quantity *= i;
        }
        return "\u8971\u5932\u72e1" + quantity + "\u5ff2\u6075";
    }

    public
    String factorial6()
    {
        int quantity = 664;
        return "\u6303\u91a7\u645c" + quantity + "\u5aa3\u882b";
    }

    /**
     * 652 factors from 150 to 801, so the wrapped int product is 0 here as well.
     */
    public
    String factorial7()
    {
        int quantity = 150;
        for (int i = 150; i <= 801; i++) {
            quantity *= i;
        }
        return "\u7cd2\u665d\u7388" + quantity + "\u8a7b\u7f51";
    }

    /**
     * The int perimeter 2 × (0 + 1) = 2 becomes a double when remove is subtracted, then the
     * height of 0 makes the result 0.00.
     */
    public
    String fenceArea1()
    {
        int length = 0;
        int width = 1;
        double height = 0;
        double remove = 0;
        return "\u6272\u6145" + String.format("%.2f", (2 * (length + width) - remove) * height) + "\u5347\u857b\u4f4c\u5689";
    }

    public
    String fenceArea2()
    {
        int length = 0;
        int width = 1;
        double height = 0;
        double remove = 0;
        return "\u7d82\u5c1a" + String.format("%.2f", (2 * (length + width) - remove) * height) + "\u831c\u6df6\u6f9a\u5c7e";
    }

    public
    String fenceArea3()
    {
        int length = 0;
        int width = 1;
        double height = 0;
        double remove = 0;
        return "\u759e\u6319" + String.format("%.2f", (2 * (length + width) - remove) * height) + "\u8ad8\u965b\u4f4f\u5156";
    }

    public
    String fenceArea4()
    {
        int length = 0;
        int width = 1;
        double height = 0;
        double remove = 0;
        return "\u8294\u921e" + String.format("%.2f", (2 * (length + width) - remove) * height) + "\u9764\u7d2f\u9a55\u8fd0";
    }

    public
    String fenceArea5()
    {
        int length = 0;
        int width = 1;
        double height = 0;
        double remove = 0;
        return "\u948d\u7ddf" + String.format("%.2f", (2 * (length + width) - remove) * height) + "\u6898\u65d7\u9b35\u7c9d";
    }

    public
    String fiboNth1()
    {
        int nth = 860;
        return "\u72d9\u9e32" + nth + "\u8b9e\u75b8\u8962\u7819";
    }

    /**
     * Steps a Fibonacci-like pair from 696 and 690 until nth passes 863. Each pass first shifts
     * current into prev, then checks, so the value returned is the latest sum produced. Starting
     * at 596, 268 sums are formed before nth reaches 864. The int additions wrap silently once
     * values pass Integer.MAX_VALUE.
     */
    public
    String fiboNth2()
    {
        int prev = 696;
        int current = 690;
        int nth = 596;
        // The loop has no condition; its only exit is the return inside it, reached when nth is
        // past the limit.
        while (true) {
            int older = prev;
            prev = current;
            // The check comes after the shift and before the next sum, so the sum computed on the
            // last pass is never formed.
            if (nth > 863) {
                return "\u650b\u6eaf" + prev + "\u8fc3\u5bfe\u6afd\u5d0f";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth3()
    {
        int prev = 622;
        int current = 844;
        int nth = 2;
        while (true) {
            int older = prev;
            prev = current;
            // Here 38 sums are formed from 622 and 844. The sequence passes Integer.MAX_VALUE well
            // before nth reaches 40, so the printed value is the wrapped 32-bit sum.
            if (nth > 39) {
                return "\u6b52\u6587" + prev + "\u9bcc\u7fcf\u6c25\u8763";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth4()
    {
        int prev = 773;
        int current = 354;
        int nth = 2;
        while (true) {
            int older = prev;
            prev = current;
            if (nth > 865) {
                return "\u9f0b\u516b" + prev + "\u7e21\u77be\u7b8c\u5a87";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth5()
    {
        int prev = 912;
        int current = 828;
        int nth = 206;
        while (true) {
            int older = prev;
            prev = current;
            if (nth > 469) {
                return "\u6a24\u5ca0" + prev + "\u986d\u6d06\u75fe\u6ea0";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth6()
    {
        int prev = 946;
        int current = 762;
        int nth = 442;
        while (true) {
            int older = prev;
            prev = current;
            // Traced: pass 1 sets prev = 762 and current = 1708, with nth going from 442 to 443.
            // Pass 2 sets prev = 1708 and current = 2470, with nth going to 444. Pass 3 sets prev
            // = 2470 and sees 444 > 443, so 2470 is returned.
            if (nth > 443) {
                return "\u93d7\u61a4" + prev + "\u8fc0\u7fc9\u9cad\u6e1d";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth7()
    {
        int prev = 403;
        int current = 430;
        int nth = 2;
        while (true) {
            int older = prev;
            prev = current;
            if (nth > 394) {
                return "\u7dca\u5778" + prev + "\u6222\u6bd2\u8655\u8a2b";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth8()
    {
        int prev = 423;
        int current = 126;
        int nth = 2;
        while (true) {
            int older = prev;
            prev = current;
            if (nth > 904) {
                return "\u813b\u6f5f" + prev + "\u6610\u7032\u6b99\u6bd0";
            }
            current = older + prev;
            nth++;
        }
    }

    public
    String fiboNth9()
    {
        int nth = 936;
        return "\u606c\u7e10" + nth + "\u7a47\u77e4\u9d6a\u8484";
    }

    public
    String fiboNth10()
    {
        int nth = 449;
        return "\u9ca7\u565f" + nth + "\u5ada\u7a75\u637c\u57e7";
    }

    public
    String fiboNth11()
    {
        int prev = 519;
        int current = 881;
        int nth = 115;
        while (true) {
            int older = prev;
            prev = current;
            if (nth > 219) {
                return "\u64e2\u8659" + prev + "\u5900\u8051\u967c\u903a";
            }
            current = older + prev;
            nth++;
        }
    }

    /**
     * 1169 / 167.0 is exactly 7.0. The total is 0.4145 + 7 + 2.2952 ≈ 9.7097, the share is about
     * 0.7209, and times 314 that prints as about 226.37.
     */
    public
    String formattercommandobjectRwWorkPayment()
    {
        double weight = 1169 / 167.0;
        return "\u9d4c\u6e0a" + String.format("%.2f", weight / (0.4144736842105263 + weight + 1625 / 708.0) * 314.0) + "\u84df\u8116\u88fe";
    }

    public
    String fountWater1()
    {
        int score = 68525277;
        return "\u6a49\u93d7" + score + "\u8106\u5dfd\u6ef9";
    }

    public
    String fountWater2()
    {
        int score = 35219960;
        return "\u7700\u53c7" + score + "\u864b\u9a91\u8ef0";
    }

    public
    String fountWater3()
    {
        int score = 39536504;
        return "\u8094\u6718" + score + "\u7315\u80ed\u5f0f";
    }

    public
    String fountWater4()
    {
        int score = 134665578;
        return "\u6c95\u584f" + score + "\u78c1\u69b7\u766f";
    }

    public
    String fountWater5()
    {
        int score = 12481644;
        return "\u6fef\u9bdd" + score + "\u6fb9\u5dcd\u4fb8";
    }

    public
    String fountWater6()
    {
        int score = 155936520;
        return "\u9d8a\u9534" + score + "\u6f7e\u5280\u786b";
    }

    public
    String fracWork1()
    {
        double work = -4683.357984913793;
        return "\u59ed\u7940\u6328" + String.format("%.2f", work) + "\u7414\u87d0";
    }

    public
    String fracWork2()
    {
        double work = -651.9226809841289;
        return "\u7657\u690b\u55b5" + String.format("%.2f", work) + "\u7fa3\u7f5b";
    }

    public
    String fracWork3()
    {
        double work = -803.1890695067265;
        return "\u5d4c\u80c9\u88dc" + String.format("%.2f", work) + "\u737e\u5ecf";
    }

    public
    String fracWork4()
    {
        double work = -38.49660919540229;
        return "\u6ac5\u9335\u50c4" + String.format("%.2f", work) + "\u8aad\u56e8";
    }

    /**
     * Exponent literals such as E09 still print positionally under "%.2f", so the result is a
     * ten-digit integer part plus two decimals.
     */
    public
    String frustumVolume1() {
        double volume = 1.0898062924278488E09;
        return "\u5970\u75d6" + String.format("%.2f", volume) + "\u5106\u79b6\u9f01";
    }

    public
    String frustumVolume2() {
        double volume = 9.076896898852496E08;
        return "\u66c8\u949b" + String.format("%.2f", volume) + "\u6a1d\u9d1d\u63d0";
    }

    public
    String frustumVolume3() {
        double volume = 8.048732516431008E07;
        return "\u7f6c\u8e64" + String.format("%.2f", volume) + "\u7e45\u616f\u8519";
    }

    public
    String frustumVolume4() {
        double volume = 1.1151539601635471E08;
        return "\u5590\u737f" + String.format("%.2f", volume) + "\u7d1c\u8b29\u5749";
    }

    public
    String frustumVolume5() {
        double volume = 7.346375633602579E09;
        return "\u8990\u6b85" + String.format("%.2f", volume) + "\u5a33\u8442\u8346";
    }

    public
    String frustumVolume6() {
        double volume = 7.83158327090303E08;
        return "\u75a8\u5b47" + String.format("%.2f", volume) + "\u703a\u5342\u5de5";
    }

    public
    String frustumVolume7() {
        double volume = 8.370164704718117E07;
        return "\u5fe8\u6c83" + String.format("%.2f", volume) + "\u5b4c\u832e\u813f";
    }

    public
    String frustumVolume8() {
        double volume = 1.7627068185748653E06;
        return "\u81c7\u9002" + String.format("%.2f", volume) + "\u6433\u4efb\u7f78";
    }

    public
    String gasBill1()
    {
        double bill = 44275.0;
        return "\u953d\u956f\u5940" + String.format("%.2f", bill) + "\u5723\u6c19";
    }

    public
    String gasBill2()
    {
        double bill = 288844.0;
        return "\u9e10\u5e7f\u89c7" + String.format("%.2f", bill) + "\u8b6f\u911b";
    }

    public
    String gasBill3()
    {
        double bill = 97068.0;
        return "\u539a\u9814\u9abd" + String.format("%.2f", bill) + "\u4eba\u5c2b";
    }

    public
    String gasBill4()
    {
        double bill = 602667.0;
        return "\u7c53\u6a51\u7e19" + String.format("%.2f", bill) + "\u6182\u84a7";
    }

    public
    String gasBill5()
    {
        double bill = 262515.0;
        return "\u79f1\u5e0c\u53d5" + String.format("%.2f", bill) + "\u60ca\u6c1a";
    }

    public
    String gcdMath1()
    {
        int gcd = 410;
        for (int i = 410; i <= 530; i++) {
            if (530 % i == 316 && 668 % i == 316) {
                gcd = i;
            }
        }
        return "\u9b0c\u803f\u7f4a" + gcd + "\u62e3\u8525";
    }

    public
    String gcdMath2()
    {
        int gcd = 818;
        return "\u6ace\u7be8\u74b1" + gcd + "\u9904\u7060";
    }

    public
    String gcdMath3()
    {
        int gcd = 154;
        return "\u78c6\u7158\u53a9" + gcd + "\u5201\u6c38";
    }

    public
    String gcdMath4()
    {
        int gcd = 640;
        return "\u578b\u4ede\u5996" + gcd + "\u8a18\u829a";
    }

    public
    String geoSum1()
    {
        int sum = 907;
        return "\u80aa\u86fd" + sum + "\u8c0d\u6a2a\u78c5";
    }

    public
    String geoSum2()
    {
        int sum = 926;
        return "\u7626\u5a43" + sum + "\u8e52\u766e\u80ed";
    }

    public
    String geoSum3()
    {
        int sum = 885;
        return "\u570c\u6e10" + sum + "\u8176\u9f99\u6991";
    }

    /**
     * Adds 279 terms, where base is multiplied by 339 after each is added. base overflows int
     * within a few passes and wraps, so the terms and the sum are wrapped 32-bit values. Both 813
     * and 339 are odd, so base stays odd and never wraps to zero.
     */
    public
    String geoSum4()
    {
        int base = 813;
        int sum = 5;
        for (int i = 5; i < 284; i++) {
            sum += base;
            base *= 339;
        }
        return "\u855d\u6943" + sum + "\u55f4\u5c30\u716b";
    }

    public
    String geoSum5()
    {
        int sum = 869;
        return "\u5409\u5ddd" + sum + "\u758b\u576f\u7566";
    }

    /**
     * 399 passes. base starts at 846, which has one factor of two, and is multiplied by the odd
     * 885, so the wrapped value keeps exactly one factor of two and never becomes zero.
     */
    public
    String geoSum6()
    {
        int base = 846;
        int sum = 408;
        for (int i = 408; i < 807; i++) {
            sum += base;
            base *= 885;
        }
        return "\u5b8e\u9054" + sum + "\u64ff\u786a\u5513";
    }

    /**
     * Reduces a ratio by the largest common divisor found by trial division up to the smaller
     * absolute value.
     */
    public
    String germMix1()
    {
        int scale1 = -67;
        int scale2 = 658;
        int gcd = 1;
        for (int i = 1; i <= Math.min(Math.abs(scale1), Math.abs(scale2)); i++) {
            // Java's % returns 0 for exact divisors whatever the operand signs, so -67 counts as
            // divisible by 67. Here 658 = 2 × 7 × 47 shares no divisor with the prime 67, gcd
            // stays 1 and the output is -67:658.
            if (scale1 % i == 0 && scale2 % i == 0) {
                gcd = i;
            }
        }
        // Dividing by gcd keeps each term's sign, so a negative part stays on the side where it
        // started.
        return "\u9177\u9384\u8315" + scale1 / gcd + ":" + scale2 / gcd + "\u5319\u83e9";
    }

    /**
     * 505 = 5 × 101 and 42 = 2 × 3 × 7 share no divisor, so 505:42 prints unreduced after 42 trial
     * passes.
     */
    public
    String germMix2()
    {
        int scale1 = 505;
        int scale2 = 42;
        int gcd = 1;
        for (int i = 1; i <= Math.min(Math.abs(scale1), Math.abs(scale2)); i++) {
            if (scale1 % i == 0 && scale2 % i == 0) {
                gcd = i;
            }
        }
        return "\u7da7\u4ea9\u7fba" + scale1 / gcd + ":" + scale2 / gcd + "\u8fad\u76a5";
    }

    /**
     * 1574 = 2 × 787 and 807 = 3 × 269 are coprime, so 1574:-807 is printed after 807 passes.
     */
    public
    String germMix3()
    {
        int scale1 = 1574;
        int scale2 = -807;
        int gcd = 1;
        for (int i = 1; i <= Math.min(Math.abs(scale1), Math.abs(scale2)); i++) {
            if (scale1 % i == 0 && scale2 % i == 0) {
                gcd = i;
            }
        }
        return "\u8101\u85ee\u7b58" + scale1 / gcd + ":" + scale2 / gcd + "\u940e\u68b8";
    }

    /**
     * 277 is prime and does not divide 1066 = 2 × 13 × 41, so the ratio stays -277:1066.
     */
    public
    String germMix4()
    {
        int scale1 = -277;
        int scale2 = 1066;
        int gcd = 1;
        for (int i = 1; i <= Math.min(Math.abs(scale1), Math.abs(scale2)); i++) {
            if (scale1 % i == 0 && scale2 % i == 0) {
                gcd = i;
            }
        }
        return "\u792e\u52f3\u70b8" + scale1 / gcd + ":" + scale2 / gcd + "\u98a5\u90ea";
    }

    public
    String gradeLetter1()
    {
        String grade = "F";
        return "\u6bcf\u9f24" + grade + "\u81e9\u9e02\u5699\u61c6";
    }

    public
    String gradeLetter2()
    {
        String grade = "F";
        return "\u78f1\u951d" + grade + "\u972d\u67a3\u797f\u8316";
    }

    public
    String gradeLetter3()
    {
        String grade = "F";
        return "\u954f\u5336" + grade + "\u7721\u59b5\u88a2\u58be";
    }

    public
    String gradeLetter4()
    {
        String grade = "F";
        return "\u55db\u57b4" + grade + "\u8484\u548d\u80a4\u8c26";
    }

    public
    String grazeDays1()
    {
        int days = 995;
        return "\u53e9\u860a" + days + "\u5c53\u7435\u987d\u9e5f";
    }

    public
    String grazeDays2()
    {
        int days = 938;
        return "\u77ba\u8bed" + days + "\u5ad2\u8d04\u54f5\u65ce";
    }

    public
    String grazeDays3()
    {
        int days = 397;
        return "\u7a5d\u77c6" + days + "\u9d48\u8d76\u9e98\u744a";
    }

    public
    String grazeDays4()
    {
        int days = 278;
        return "\u9592\u6b38" + days + "\u6fe7\u72b0\u67d7\u94ad";
    }

    public
    String grazeDays5()
    {
        int days = 328;
        return "\u84a8\u77d7" + days + "\u6ffb\u568a\u9e00\u8db6";
    }

    /**
     * 29 passes (interest 324 to 352), each scaling by about 101.43 and adding 798. The total
     * reaches about 1e61, still finite, and prints positionally.
     */
    public
    String investCompound1()
    {
        double interest = 324;
        double total = 678;
        while (interest < 353) {
            total = total * 101.42662116040955 + 798.0;
            interest++;
        }
        return "\u5013\u949c\u863f" + String.format("%.2f", total) + "\u63bb";
    }

    public
    String investCompound2()
    {
        double total = 877.0;
        return "\u65a3\u6020\u9080" + String.format("%.2f", total) + "\u63e9";
    }

    public
    String investCompound3()
    {
        double total = 964.0;
        return "\u947d\u5c2b\u9248" + String.format("%.2f", total) + "\u9949";
    }

    /**
     * 234 passes of scaling by about 296.6 push the double far past its range, so total becomes
     * Infinity and "%.2f" prints "Infinity".
     */
    public
    String investCompound4()
    {
        double interest = 435;
        double total = 129;
        while (interest < 669) {
            total = total * 296.6380655226209 + 665.0;
            interest++;
        }
        return "\u4e02\u4f4f\u59d2" + String.format("%.2f", total) + "\u9617";
    }

    public
    String investCompound5()
    {
        double total = 459.0;
        return "\u6994\u8cc5\u6503" + String.format("%.2f", total) + "\u955b";
    }

    public
    String investCompound6()
    {
        double total = 59.0;
        return "\u8cd9\u75af\u793c" + String.format("%.2f", total) + "\u79e3";
    }

    /**
     * Traced: weight ≈ 0.9111, the total is 0.6901 + 0.9111 + 1.4803 ≈ 3.0814, the share is about
     * 0.2957, and times 906 that prints as about 267.88.
     */
    public
    String invoiceeventXeWorkPayment()
    {
        double weight = 574 / 630.0;
        return "\u69a8\u7c16" + String.format("%.2f", weight / (0.6900584795321637 + weight + 1162 / 785.0) * 906.0) + "\u7e75\u8bb4\u52ec";
    }

    /**
     * Trial division up to (int) Math.sqrt(729) = 27. The divisor 2 fails and 3 divides 729, so
     * the flag becomes false, the loop breaks and "false" is appended.
     */
    public
    String isPrime1()
    {
        boolean is = true;
        for (int i = 2; i <= (int) Math.sqrt(729d); i++) {
            if (729 % i == 0) {
                is = false;
                break;
            }
        }
        return "\u8b8f\u62aa" + is + "\u75c6\u720d\u7b21\u7be4";
    }

    /**
     * The loop starts at 798, which is already above (int) Math.sqrt(804) = 28, so the body is
     * skipped and "true" is appended.
     */
    public
    String isPrime2()
    {
        boolean is = true;
        for (int i = 798; i <= (int) Math.sqrt(804d); i++) {
            if (804 % i == 855) {
                is = false;
                break;
            }
        }
        return "\u93a0\u62f1" + is + "\u67ff\u7f36\u6ba4\u6e20";
    }

    public
    String isPrime3()
    {
        boolean is = true;
        for (int i = 149; i <= (int) Math.sqrt(487d); i++) {
            if (487 % i == 733) {
                is = false;
                break;
            }
        }
        return "\u9c5c\u575b" + is + "\u89ca\u6e52\u75f2\u922a";
    }

    public
    String isPrime4()
    {
        boolean is = true;
        for (int i = 504; i <= (int) Math.sqrt(474d); i++) {
            if (474 % i == 236) {
                is = false;
                break;
            }
        }
        return "\u8484\u7f28" + is + "\u5293\u7bc3\u69fa\u4e09";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN passes through the later subtraction and
     * square root, so "%.2f" prints "NaN".
     */
    public
    String ladderSlide1()
    {
        double upperX = Math.sqrt(-750601.0) - 131.0;
        double y = Math.sqrt(57600.0 - upperX * upperX) - 899.0;
        return "\u958e\u691e\u5ffd" + String.format("%.2f", y) + "\u61a4\u84f5";
    }

    public
    String ladderSlide2()
    {
        double upperX = Math.sqrt(-460512.0) - 53.0;
        double y = Math.sqrt(3249.0 - upperX * upperX) - 681.0;
        return "\u6ccd\u8404\u6b83" + String.format("%.2f", y) + "\u7808\u5503";
    }

    public
    String ladderSlide3()
    {
        double upperX = Math.sqrt(-2748.0) - 357.0;
        double y = Math.sqrt(51076.0 - upperX * upperX) - 232.0;
        return "\u84e6\u5aa0\u9546" + String.format("%.2f", y) + "\u7bb7\u95ee";
    }

    /**
     * Traced: sqrt(587265) ≈ 766.33, less 63 gives 703.33. 588289 is 767 squared, and 767² -
     * 703.33² ≈ 93613, whose root is about 305.96. Less 32, the result is about 273.96.
     */
    public
    String ladderSlide4()
    {
        double upperX = Math.sqrt(587265.0) - 63.0;
        double y = Math.sqrt(588289.0 - upperX * upperX) - 32.0;
        return "\u911f\u6adb\u8eda" + String.format("%.2f", y) + "\u6f20\u853f";
    }

    public
    String ladderSlide5()
    {
        double upperX = Math.sqrt(-129328.0) - 918.0;
        double y = Math.sqrt(9801.0 - upperX * upperX) - 373.0;
        return "\u65d9\u63e6\u56b4" + String.format("%.2f", y) + "\u6e47\u74de";
    }

    /**
     * The loop body is empty; the update count++ repeats until count leaves 269 when divided by
     * both 993 and 380. The two divisors share no factor, so their least common multiple is
     * 377340. The first match above the starting value is 269 + 377340 = 377609.
     */
    public
    String lcmMath1()
    {
        int count = 993;
        for (; count % 993 != 269 || count % 380 != 269; count++) {
        }
        return "\u6483\u6631" + count + "\u94f3\u5ebf\u8143\u6cba";
    }

    /**
     * Finds the first count from 311 that both 311 and 102 divide. 311 is prime and 102 = 2 × 3 ×
     * 17, so the result is 311 × 102 = 31722.
     */
    public
    String lcmMath2()
    {
        int count = 311;
        for (; count % 311 != 0 || count % 102 != 0; count++) {
        }
        return "\u5d17\u5aba" + count + "\u6963\u7044\u5012\u7dbc";
    }

    /**
     * 867 = 3 × 17² and the prime 227 are coprime, so the answer is 62 + 196809 = 196871.
     */
    public
    String lcmMath3()
    {
        int count = 867;
        for (; count % 867 != 62 || count % 227 != 62; count++) {
        }
        return "\u7364\u9e17" + count + "\u5a7e\u6dc3\u71dd\u8094";
    }

    /**
     * 23 and 72 are coprime, so counting up from 72 stops at 1656.
     */
    public
    String lcmMath4()
    {
        int count = 72;
        for (; count % 23 != 0 || count % 72 != 0; count++) {
        }
        return "\u72b9\u9827" + count + "\u8369\u87e3\u902a\u8fdf";
    }

    /**
     * 605 = 5 × 121 and 485 = 5 × 97 share the factor 5, so their least common multiple is 58685.
     * Remainder 332 first recurs at 58685 + 332 = 59017.
     */
    public
    String lcmMath5()
    {
        int count = 605;
        for (; count % 605 != 332 || count % 485 != 332; count++) {
        }
        return "\u6bd2\u703b" + count + "\u919d\u773e\u9a15\u9727";
    }

    /**
     * 128 = 2⁷ and 452 = 4 × 113, so the least common multiple is 128 × 113 = 14464.
     */
    public
    String lcmMath6()
    {
        int count = 452;
        for (; count % 128 != 0 || count % 452 != 0; count++) {
        }
        return "\u6d03\u8a57" + count + "\u6a88\u5808\u6894\u8048";
    }

    /**
     * 543 = 3 × 181 and 860 = 4 × 5 × 43 are coprime, so the stop is 247 + 466980 = 467227.
     */
    public
    String lcmMath7()
    {
        int count = 860;
        for (; count % 543 != 247 || count % 860 != 247; count++) {
        }
        return "\u701c\u603a" + count + "\u61dc\u8037\u8b00\u655d";
    }

    /**
     * 180 and the prime 607 are coprime, so the first count from 607 leaving 43 in both is 43 +
     * 109260 = 109303.
     */
    public
    String lcmMath8()
    {
        int count = 607;
        for (; count % 180 != 43 || count % 607 != 43; count++) {
        }
        return "\u76bb\u5b14" + count + "\u9424\u4e9e\u85ce\u9005";
    }

    public
    String leapYear1()
    {
        boolean leap = false;
        return "\u972b\u5f77\u835d" + leap + "\u62d7\u754f";
    }

    public
    String leapYear2()
    {
        boolean leap = false;
        return "\u6917\u5928\u5e07" + leap + "\u656d\u5d90";
    }

    public
    String leapYear3()
    {
        boolean leap = false;
        return "\u99bb\u59c5\u5a31" + leap + "\u9669\u6cf1";
    }

    public
    String leapYear4()
    {
        boolean leap = false;
        return "\u85de\u903d\u9196" + leap + "\u6d67\u8f9e";
    }

    public
    String letterCount1()
    {
        int count = 821;
        return "\u861b\u8232" + count + "\u7177\u8a91\u7749";
    }

    public
    String letterCount2()
    {
        int count = 20;
        return "\u6b52\u9f16" + count + "\u6e81\u95d2\u675e";
    }

    public
    String letterCount3()
    {
        int count = 216;
        return "\u91ae\u8ec8" + count + "\u9f9b\u94fc\u8f1b";
    }

    public
    String letterCount4()
    {
        int count = 768;
        return "\u6c89\u9860" + count + "\u90f0\u81f6\u7754";
    }

    public
    String letterCount5()
    {
        int count = 174;
        return "\u86e1\u7859" + count + "\u7d0f\u7138\u7239";
    }

    public
    String letterCount6()
    {
        int count = 562;
        return "\u70e1\u9f3e" + count + "\u9532\u7d67\u6062";
    }

    public
    String letterCount7()
    {
        int count = 644;
        return "\u91de\u7a28" + count + "\u70b3\u6cbf\u61fd";
    }

    public
    String letterCount8()
    {
        int count = 896;
        return "\u7bf3\u6d0a" + count + "\u9b49\u5fe3\u5ee4";
    }

    public
    String letterCount9()
    {
        int count = 73;
        return "\u74db\u54a6" + count + "\u81ca\u6de6\u9224";
    }

    public
    String letterCount10()
    {
        int count = 808;
        return "\u73f7\u7413" + count + "\u8dc1\u8761\u8d42";
    }

    public
    String letterCount11()
    {
        int count = 676;
        return "\u9bc0\u8020" + count + "\u852c\u54f9\u73a3";
    }

    /**
     * Applies the factor r^n / (r^n - 1), which is above 1 and falls toward 1 as the term count
     * grows, to the leading constant. Traced: 1.01354^66 ≈ 2.4294, so the factor is 2.4294 /
     * 1.4294 ≈ 1.6996, and 11.942 × 1.6996 prints as about 20.30.
     */
    public
    String loanMonthly1()
    {
        double terms = 66.0;
        return "\u5414\u7439" + String.format("%.2f", 11.942151061608074 * Math.pow(1.013539853811347, terms) / (Math.pow(1.013539853811347, terms) - 1.0)) + "\u74e7\u8c46\u93e2\u5f2c";
    }

    public
    String loanMonthly2()
    {
        double terms = 327.0;
        return "\u860c\u7244" + String.format("%.2f", 4.792029559250461 * Math.pow(1.0357614146212721, terms) / (Math.pow(1.0357614146212721, terms) - 1.0)) + "\u9582\u7d2e\u623d\u8474";
    }

    /**
     * With a rate close to 1 and 387 terms, 1.001357^387 ≈ 1.690, so the factor is about 2.449,
     * and 0.5876 × 2.449 prints as about 1.44.
     */
    public
    String loanMonthly3()
    {
        double terms = 387.0;
        return "\u8735\u6863" + String.format("%.2f", 0.5875987334284422 * Math.pow(1.0013570409548, terms) / (Math.pow(1.0013570409548, terms) - 1.0)) + "\u923e\u93c1\u6829\u508d";
    }

    public
    String loanMonthly4()
    {
        double terms = 151.0;
        return "\u9018\u8e70" + String.format("%.2f", 4.907262277951933 * Math.pow(1.0074016022291885, terms) / (Math.pow(1.0074016022291885, terms) - 1.0)) + "\u5daa\u7898\u79f5\u5986";
    }

    public
    String loanMonthly5()
    {
        double terms = 395.0;
        return "\u8291\u79e2" + String.format("%.2f", 0.7095648153952235 * Math.pow(1.0007972638375227, terms) / (Math.pow(1.0007972638375227, terms) - 1.0)) + "\u737d\u8f67\u9530\u81c6";
    }

    public
    String loanMonthly6()
    {
        double terms = 365.0;
        return "\u5441\u869a" + String.format("%.2f", 3.38987090367428 * Math.pow(1.0249255213505462, terms) / (Math.pow(1.0249255213505462, terms) - 1.0)) + "\u61e7\u83f3\u9d05\u5663";
    }

    /**
     * A boolean appended by concatenation prints as the word true.
     */
    public
    String meetCheck1()
    {
        boolean trueMeet = true;
        return "\u833b\u578e\u59e3" + trueMeet + "\u671c\u7b8d";
    }

    public
    String meetCheck2()
    {
        boolean trueMeet = true;
        return "\u8e23\u5627\u8cfa" + trueMeet + "\u97ca\u6ca3";
    }

    public
    String meetCheck3()
    {
        boolean trueMeet = true;
        return "\u73bb\u65ed\u63b8" + trueMeet + "\u5b8b\u8a0c";
    }

    public
    String midMeet1()
    {
        double failure = Math.abs(29.841857335127884);
        return "\u83a3\u9c3a\u5794" + String.format("%.2f", failure) + "\u5f4b\u7612";
    }

    public
    String midMeet2()
    {
        double failure = Math.abs(44.47882197220383);
        return "\u8439\u6a85\u8a04" + String.format("%.2f", failure) + "\u54af\u8f65";
    }

    public
    String midMeet3()
    {
        double failure = Math.abs(87.08771929824559);
        return "\u64bc\u87c6\u5cab" + String.format("%.2f", failure) + "\u74bc\u8283";
    }

    public
    String midMeet4()
    {
        double failure = Math.abs(-320.69174311926605);
        return "\u91d2\u8f35\u75a6" + String.format("%.2f", failure) + "\u9f4f\u9816";
    }

    /**
     * Mixes a scaled share with a fixed amount and scales the result. Traced: 234.458 / 328 ≈
     * 0.7148; times 194 gives 138.67; plus 66.10 gives 204.77; divided by 890 and times 716 that
     * is about 164.74.
     */
    public
    String mixTriple1()
    {
        double concentration = (194 * (234.45810055865923 / 328) + 66.10055865921788) / 890 * 716.0;
        return "\u82e8\u7913" + String.format("%.2f", concentration) + "\u93f1\u7de0\u9385\u9b42";
    }

    /**
     * Both the 1291 and 744 coefficients are negative, so the two signs cancel and the
     * concentration comes out positive.
     */
    public
    String mixTriple2()
    {
        double concentration = (-1291 * (3708.6243902439023 / 1539) + 856.5219512195122) / -744 * 205.0;
        return "\u649f\u8bda" + String.format("%.2f", concentration) + "\u6404\u55ee\u586f\u9ad1";
    }

    public
    String mixTriple3()
    {
        double concentration = (17 * (2513.765690376569 / 1353) + 85.69037656903765) / 81 * 239.0;
        return "\u6b19\u99dd" + String.format("%.2f", concentration) + "\u686a\u5257\u756d\u9619";
    }

    public
    String mixTriple4()
    {
        double concentration = (-939 * (756.4061810154526 / 1026) + 282.10596026490066) / -585 * 453.0;
        return "\u72c2\u9918" + String.format("%.2f", concentration) + "\u76a3\u7130\u99fa\u68a3";
    }

    /**
     * Left to right: 3668.119 / 571 ≈ 6.424, and times 67 that prints as about 430.41.
     */
    public
    String mixtureConc1()
    {
        double concentration = 3668.119402985075 / 571 * 67.0;
        return "\u9525\u9b15\u83b5" + String.format("%.2f", concentration) + "\u74b8\u8f73";
    }

    public
    String mixtureConc2()
    {
        double concentration = 1016.0553459119496 / 1293 * 795.0;
        return "\u5126\u8215\u6487" + String.format("%.2f", concentration) + "\u759e\u9f6c";
    }

    public
    String mixtureConc3()
    {
        double concentration = 2216.2919708029194 / 1173 * 274.0;
        return "\u9a28\u5d89\u7b46" + String.format("%.2f", concentration) + "\u8bbb\u66cf";
    }

    public
    String mixtureConc4()
    {
        double concentration = 1295.192523364486 / 846 * 535.0;
        return "\u94b8\u941b\u7a09" + String.format("%.2f", concentration) + "\u5628\u8c99";
    }

    public
    String mixtureConc5()
    {
        double concentration = 349.25062656641603 / 1011 * 399.0;
        return "\u6634\u847d\u8c41" + String.format("%.2f", concentration) + "\u824c\u9f4a";
    }

    public
    String mixtureConc6()
    {
        double concentration = 1016.3165075034108 / 1139 * 733.0;
        return "\u91d6\u5f61\u6e1c" + String.format("%.2f", concentration) + "\u596a\u4f1b";
    }

    public
    String mixtureConc7()
    {
        double concentration = 1072.3129584352077 / 1638 * 818.0;
        return "\u5302\u688e\u9cc0" + String.format("%.2f", concentration) + "\u5035\u85f1";
    }

    public
    String mixtureConc8()
    {
        double concentration = 2600.719387755102 / 1668 * 196.0;
        return "\u5c39\u82c8\u6a37" + String.format("%.2f", concentration) + "\u6296\u99b8";
    }

    public
    String mixTriple5()
    {
        double concentration = (884 * (143.30512016718913 / 1409) + 269.717868338558) / 1244 * 957.0;
        return "\u54b2\u68ec" + String.format("%.2f", concentration) + "\u83ec\u7d97\u579d\u6445";
    }

    public
    String mixTriple6()
    {
        double concentration = (137 * (3432.9417040358744 / 1793) + 2593.9910313901346) / 759 * 223.0;
        return "\u7441\u50a6" + String.format("%.2f", concentration) + "\u7925\u72f1\u7c27\u50f3";
    }

    public
    String mixTriple7()
    {
        double concentration = (1037 * (1025.944537815126 / 1241) + 1151.3546218487395) / 1929 * 595.0;
        return "\u7815\u8f45" + String.format("%.2f", concentration) + "\u92bb\u8d5f\u8c31\u5278";
    }

    public
    String mixTriple8()
    {
        double concentration = (-887 * (1417.4243902439025 / 1512) + 97.20650406504065) / -816 * 615.0;
        return "\u8dbf\u6931" + String.format("%.2f", concentration) + "\u74a3\u6a9d\u7f3b\u8b50";
    }

    public
    String modelqueryDoPoolFill()
    {
        double fill = 739.0;
        return "\u6115\u6f31" + String.format("%.2f", fill) + "\u56d7\u9d40\u5efa";
    }

    public
    String monthDays1()
    {
        int days = 0;
        return "\u5afa\u7df9" + days + "\u6d19\u895a\u535b\u5a5d";
    }

    public
    String monthDays2()
    {
        int days = 0;
        return "\u953e\u8210" + days + "\u606d\u7dec\u63a8\u4ec6";
    }

    public
    String monthDays3()
    {
        int days = 0;
        return "\u861b\u9aeb" + days + "\u9712\u5e54\u655b\u80bc";
    }

    public
    String monthDays4()
    {
        int days = 0;
        return "\u4e0b\u822a" + days + "\u84d8\u5044\u9770\u80c7";
    }

    public
    String monthDays5()
    {
        int days = 0;
        return "\u54d9\u90f7" + days + "\u821b\u52a3\u70a0\u4fa9";
    }

    public
    String monthDays6()
    {
        int days = 0;
        return "\u6de3\u6cea" + days + "\u6a85\u4f50\u62ac\u7784";
    }

    public
    String monthDays7()
    {
        int days = 0;
        return "\u502e\u7f19" + days + "\u8735\u556a\u69ce\u9f01";
    }

    public
    String monthDays8()
    {
        int days = 0;
        return "\u6ada\u5737" + days + "\u50c0\u8050\u6f21\u7f35";
    }

    /**
     * Builds a lower-triangular multiplication table. Rows run i from 58 to 454 and, in each row,
     * j from 58 up to i. Each entry reads i*j=product and a space, and each row ends with a
     * newline. That is 397 rows and 79003 entries, so the returned string is very large. The
     * largest product, 454 × 454 = 206116, fits in an int.
     */
    public
    String mulTable1()
    {
        StringBuilder multi = new StringBuilder();
        for (int i = 58; i <= 454; i++) {
            for (int j = 58; j <= i; j++) {
                multi.append(i).append("*")
                .append(j).append("=").append(i * j)
                .append(" ");
            }
            multi.append("\n");
        }
        return "\u6f07\u699d\u4ec0" + multi.toString() + "\u6d3a\u88f8";
    }

    /**
     * 71 rows from 102 to 172 give 71 × 72 / 2 = 2556 entries. The last row ends with
     * 172*172=29584.
     */
    public
    String mulTable2()
    {
        StringBuilder multi = new StringBuilder();
        for (int i = 102; i <= 172; i++) {
            for (int j = 102; j <= i; j++) {
                multi.append(i).append("*")
                .append(j).append("=").append(i * j)
                .append(" ");
            }
            multi.append("\n");
        }
        return "\u7ae7\u82f8\u8327" + multi.toString() + "\u95f4\u908c";
    }

    /**
     * 469 rows from 329 to 797 give 110215 entries. The largest product, 797 × 797 = 635209, stays
     * within int range.
     */
    public
    String mulTable3()
    {
        StringBuilder multi = new StringBuilder();
        for (int i = 329; i <= 797; i++) {
            for (int j = 329; j <= i; j++) {
                multi.append(i).append("*")
                .append(j).append("=").append(i * j)
                .append(" ");
            }
            multi.append("\n");
        }
        return "\u992b\u6be9\u6610" + multi.toString() + "\u8652\u906e";
    }

    /**
     * 24 rows from 345 to 368 give 300 entries. The first row holds the single entry
     * 345*345=119025.
     */
    public
    String mulTable4()
    {
        StringBuilder multi = new StringBuilder();
        for (int i = 345; i <= 368; i++) {
            for (int j = 345; j <= i; j++) {
                multi.append(i).append("*")
                .append(j).append("=").append(i * j)
                .append(" ");
            }
            multi.append("\n");
        }
        return "\u8a49\u5cc6\u5eb9" + multi.toString() + "\u584d\u5c96";
    }

    /**
     * Nothing is appended, so the two fragments are returned joined with nothing between them.
     */
    public
    String mulTable5()
    {
        StringBuilder multi = new StringBuilder();
        return "\u555e\u66a8\u57bf" + multi.toString() + "\u510f\u7b74";
    }

    /**
     * Three ints joined with plain commas, signs included, with no spaces.
     */
    public
    String multiAnimal1()
    {
        return "\u9efb\u866c" + -2045 + "," + 2444 + "," + 515 + "\u6b84\u7629\u9c0f\u6660";
    }

    public
    String multiAnimal2()
    {
        return "\u8755\u8b1d" + 10180 + "," + 1717 + "," + -11185 + "\u7228\u4eb4\u6cfd\u8ed1";
    }

    public
    String multiAnimal3()
    {
        return "\u96d4\u9147" + 1199 + "," + -131 + "," + -134 + "\u6502\u5a73\u98c5\u6a6a";
    }

    public
    String multiAnimal4()
    {
        return "\u7555\u9579" + 140 + "," + -122 + "," + -4 + "\u98fd\u9d8d\u735a\u7731";
    }

    public
    String multiAnimal5()
    {
        return "\u89da\u94b0" + -69 + "," + -68 + "," + 323 + "\u92d7\u690d\u8f43\u928e";
    }

    public
    String mulTable6()
    {
        StringBuilder multi = new StringBuilder();
        return "\u5ab7\u5298\u5be0" + multi.toString() + "\u6488\u6224";
    }

    /**
     * Traced: weight ≈ 2.3531, the total is 1.2495 + 2.3531 + 1.5118 ≈ 5.1143, the share is about
     * 0.4601, and times 577 that prints as about 265.47.
     */
    public
    String notificationcollectorJsWorkPayment()
    {
        double weight = 1153 / 490.0;
        return "\u91a7\u9544" + String.format("%.2f", weight / (1.24945295404814 + weight + 1282 / 848.0) * 577.0) + "\u59ec\u67eb\u9716";
    }

    /**
     * Rounds a quotient up to whole units. The D suffix makes the division a double division. 791
     * × 87938 = 69558958 leaves 478, so Math.ceil gives 87939. The cast back to int is exact
     * because these quotients are far below Integer.MAX_VALUE.
     */
    public
    String paintBuckets1()
    {
        double bucket = Math.ceil(69559436.0D / 791);
        return "\u4ed7\u581d" + (int) (bucket) + "\u9581\u8085\u8e3c";
    }

    public
    String paintBuckets2()
    {
        double bucket = Math.ceil(180605548.0D / 394);
        return "\u59bb\u6d4d" + (int) (bucket) + "\u6954\u8372\u6462";
    }

    public
    String paintBuckets3()
    {
        double bucket = Math.ceil(39084358.0D / 225);
        return "\u83ae\u70eb" + (int) (bucket) + "\u9031\u8749\u69b0";
    }

    public
    String paintBuckets4()
    {
        double bucket = Math.ceil(199628038.0D / 230);
        return "\u7a48\u750e" + (int) (bucket) + "\u807c\u939c\u7339";
    }

    public
    String paintBuckets5()
    {
        double bucket = Math.ceil(361298411.0D / 115);
        return "\u944a\u6008" + (int) (bucket) + "\u5959\u8d45\u7c95";
    }

    public
    String paintBuckets6()
    {
        double bucket = Math.ceil(55362250.0D / 716);
        return "\u8738\u5a24" + (int) (bucket) + "\u5e69\u73e7\u72bc";
    }

    public
    String paintBuckets7()
    {
        double bucket = Math.ceil(55867648.0D / 400);
        return "\u7b51\u6e89" + (int) (bucket) + "\u8d79\u9c03\u9980";
    }

    public
    String paintBuckets8()
    {
        double bucket = Math.ceil(487938319.0D / 583);
        return "\u8d8a\u886b" + (int) (bucket) + "\u575a\u5aa8\u6b50";
    }

    public
    String paintBuckets9()
    {
        double bucket = Math.ceil(469686994.0D / 924);
        return "\u73c9\u7318" + (int) (bucket) + "\u9620\u6b7f\u5fa3";
    }

    /**
     * 18354 / 985 ≈ 18.633, printed as 18.63.
     */
    public
    String parallelResistor1()
    {
        double resistor = 18354 * 1.0 / 985;
        return "\u554f\u692d" + String.format("%.2f", resistor) + "\u894e\u9167\u95ec";
    }

    public
    String parallelResistor2()
    {
        double resistor = 27081 * 1.0 / 582;
        return "\u8330\u9528" + String.format("%.2f", resistor) + "\u5179\u6edb\u81ac";
    }

    public
    String parallelResistor3()
    {
        double resistor = 88160 * 1.0 / 1023;
        return "\u70a9\u73f3" + String.format("%.2f", resistor) + "\u522c\u7a15\u9cba";
    }

    public
    String photoArea1()
    {
        int size = -103880941;
        return "\u9c6d" + size + "\u8f13\u6d7f\u95c8\u7df7\u7a68";
    }

    public
    String photoArea2()
    {
        int size = 93710598;
        return "\u60a4" + size + "\u6964\u59ef\u8dbd\u912a\u76a8";
    }

    public
    String photoArea3()
    {
        int size = 1941469220;
        return "\u9e94" + size + "\u78cf\u7c9b\u7e9f\u531a\u6f4e";
    }

    public
    String photoArea4()
    {
        int size = 922805020;
        return "\u91d4" + size + "\u6483\u9e7b\u57a7\u9ccc\u5916";
    }

    public
    String photoArea5()
    {
        int size = -1947859912;
        return "\u99fd" + size + "\u7734\u72c0\u8fdb\u82a3\u752a";
    }

    /**
     * Traced: 20271 / 163 ≈ 124.362; times 5 gives 621.81; plus 489083 gives 489704.81; divided by
     * 768 that is about 637.64.
     */
    public
    String pipeDensity1()
    {
        double density = (5 * (20271.0 / 163) + 489083.0) / 768;
        return "\u54f4\u94c6\u9daa" + String.format("%.2f", density) + "\u70ec\u9329";
    }

    public
    String pipeDensity2()
    {
        // 1.00355E06 is 1003550. 1003550 / 1514 ≈ 662.85, and times -1444 that is -957150.6.
        // Adding 19305 gives -937845.6, and dividing by -1417 gives about 661.85.
        double density = (-1444 * (1.00355E06 / 1514) + 19305.0) / -1417;
        return "\u795e\u7976\u96ed" + String.format("%.2f", density) + "\u891f\u58e1";
    }

    public
    String pipeDensity3()
    {
        double density = (97 * (625665.0 / 1205) + 7304.0) / 108;
        return "\u8de2\u9392\u6a86" + String.format("%.2f", density) + "\u99e7\u745d";
    }

    public
    String pipeDensity4()
    {
        double density = (306 * (727746.0 / 947) + 77173.0) / 535;
        return "\u4fa4\u77b9\u7348" + String.format("%.2f", density) + "\u93dc\u7d9b";
    }

    public
    String pipeDensity5()
    {
        double density = (-2426 * (1.075676E06 / 1252) + 349200.0) / -1941;
        return "\u8747\u989f\u6fff" + String.format("%.2f", density) + "\u788b\u686a";
    }

    /**
     * 1.9484^939 is about 1e272. With the factor 392 the result stays finite near 1e274, so "%.2f"
     * writes about 275 integer digits.
     */
    public
    String popGrowth1()
    {
        double growth = 392 * Math.pow(1.9484327603640041, 939);
        return "\u6da1\u5d23" + String.format("%.2f", growth) + "\u5bbf\u822f\u6d61\u9c17";
    }

    public
    String popGrowth2()
    {
        double growth = 861 * Math.pow(1.4295010845986984, 353);
        return "\u6256\u69e0" + String.format("%.2f", growth) + "\u7034\u7088\u8367\u91ff";
    }

    public
    String popGrowth3()
    {
        double growth = 989 * Math.pow(1.146808510638298, 925);
        return "\u7a4e\u5ddb" + String.format("%.2f", growth) + "\u5b42\u57ba\u69c4\u7e55";
    }

    public
    String popGrowth4()
    {
        double growth = 89 * Math.pow(3.018181818181818, 462);
        return "\u71b9\u874a" + String.format("%.2f", growth) + "\u5fc5\u5197\u9e0f\u625d";
    }

    /**
     * 4.94^857 passes the double range, so growth is Infinity and prints as "Infinity".
     */
    public
    String popGrowth5()
    {
        double growth = 510 * Math.pow(4.9397590361445785, 857);
        return "\u6006\u73c1" + String.format("%.2f", growth) + "\u7d10\u9b3d\u5a8d\u6ec2";
    }

    /**
     * The 594.0 literal makes the subtraction, and so the product, double arithmetic, so no 32-bit
     * wrap occurs. 502581 × -14463 = -7268829003 is printed exactly as -7268829003.00.
     */
    public
    String pricingOpt1()
    {
        double profit = (503175 - 594.0) * -14463;
        return "\u634d\u95c1" + String.format("%.2f", profit) + "\u8782\u82b5\u9304\u8a0b";
    }

    public
    String pricingOpt2()
    {
        double profit = (17903 - 535.0) * -154560;
        return "\u81a4\u7a3a" + String.format("%.2f", profit) + "\u973d\u7d7e\u8ec2\u8e1b";
    }

    public
    String pricingOpt3()
    {
        double profit = (143376 - 675.0) * -12221;
        return "\u99ad\u80f3" + String.format("%.2f", profit) + "\u7264\u9030\u5cbf\u946f";
    }

    public
    String pricingOpt4()
    {
        double profit = (109746 - 502.0) * -105723;
        return "\u7ab4\u8bac" + String.format("%.2f", profit) + "\u6ee1\u9e6a\u511a\u990b";
    }

    public
    String pricingOpt5()
    {
        double profit = (41067 - 481.0) * -130910;
        return "\u8cd1\u5ca5" + String.format("%.2f", profit) + "\u9094\u8d75\u8d4a\u7bae";
    }

    public
    String pricingOpt6()
    {
        double profit = (894443 - 60.0) * -200910;
        return "\u7a7a\u5e8c" + String.format("%.2f", profit) + "\u8508\u5251\u8d8f\u79d8";
    }

    public
    String primaryobjectvalueobjectDiPoolFill()
    {
        double dimension = 337.0;
        return "\u8aab\u6e82" + String.format("%.2f", dimension) + "\u95e6\u7bba\u50cc";
    }

    /**
     * 308 / 816 is int division and gives 0, so the test 816 > 0 holds on the first pass. The
     * method returns at once, before the for loop, with factors still empty.
     */
    public
    String primeFactors1()
    {
        String factors = "";
        while (true) {
            if (816 > 308 / 816) {
                return "\u8461\u716d\u4f62" + factors + "\u9e5c\u597d";
            }
            for (int prime = 308; prime % 816 == 793; prime /= 816) {
                factors = factors + "816 ";
            }
        }
    }

    /**
     * limit = 669 / 397 = 1 and 397 > 1, so the loop breaks on its first pass and factors becomes
     * "669".
     */
    public
    String primeFactors2()
    {
        String factors = "";
        while (true) {
            int limit = 669 / 397;
            int prime = 669;
            if (397 > limit) {
                break;
            }
            for (; prime % 397 == 173; prime /= 397) {
                factors += "397 ";
            }
        }
        factors += "669";
        return "\u75c3\u58d2\u6dca" + factors + "\u6c38\u9ad1";
    }

    /**
     * 594 / 579 = 1, so the same early break occurs and only "594" is appended.
     */
    public
    String primeFactors3()
    {
        String factors = "";
        while (true) {
            int limit = 594 / 579;
            int prime = 594;
            if (579 > limit) {
                break;
            }
            for (; prime % 579 == 81; prime /= 579) {
                factors += "579 ";
            }
        }
        factors += "594";
        return "\u96ae\u795f\u5941" + factors + "\u741e\u8b43";
    }

    /**
     * 615 / 771 = 0, so the break is immediate and the output carries "615".
     */
    public
    String primeFactors4()
    {
        String factors = "";
        while (true) {
            int limit = 615 / 771;
            int prime = 615;
            if (771 > limit) {
                break;
            }
            for (; prime % 771 == 786; prime /= 771) {
                factors += "771 ";
            }
        }
        factors += "615";
        return "\u73a0\u6f14\u558f" + factors + "\u5cf9\u6ae3";
    }

    /**
     * The bound i <= prime / i checks i × i <= prime without forming the product. With these
     * values prime stays 644, which exceeds 234, so the printed text is factors followed by 644.
     */
    public
    String primeFactors5()
    {
        String factors = "";
        int prime = 644;
        // the divisor starts at two, the smallest prime
        for (int i = 2; i <= prime / i; i++) {
            for (; prime % i == 958; prime /= i) {
                factors = factors + i + " ";
            }
        }
        return "\u4f9f\u979f\u7afb" + (prime > 234 ? factors + prime : factors) + "\u9599\u5a6b";
    }

    /**
     * 34 / 988 is 0 in int division, so the first test returns straight away with factors empty.
     */
    public
    String primeFactors6()
    {
        String factors = "";
        while (true) {
            if (988 > 34 / 988) {
                return "\u934c\u9324\u7713" + factors + "\u8b75\u7b7d";
            }
            for (int prime = 34; prime % 988 == 269; prime /= 988) {
                factors = factors + "988 ";
            }
        }
    }

    /**
     * Each transfer is capped at what is available less one. Traced: mix = 24, water = 605, moved
     * = min(733, 604) = 604, dilute = 951, back = min(188, 950) = 188, salt = 67.68. The numerator
     * works out to about 939.76 and the denominator to 25 - 24 + 188 = 189. So the printed
     * percentage is about 497.22, followed by a literal percent sign.
     */
    public
    String projectcontrollerRcMixtureConcentration()
    {
        double mix = Math.min(419.0, 24.0);
        double water = 581.0 + mix;
        double moved = Math.min(733.0, water - 1.0);
        double dilute = 347.0 + moved;
        double back = Math.min(188.0, dilute - 1.0);
        double salt = mix * 282.0 / 100.0;
        return "\u7b00\u8382" + String.format("%.2f", (70.5 - salt + (1481.69 + moved * ((3195.5 + salt) / water)) / dilute * back) / (25.0 - mix + back) * 100.0) + "%\u7a6b\u7806\u812d";
    }

    public
    String readPages1()
    {
        int read = 44469740;
        return "\u84ae\u8d6d" + read + "\u847e\u7200\u7068\u4f7a";
    }

    public
    String readPages2()
    {
        int read = 2075238;
        return "\u9acb\u821e" + read + "\u683f\u8529\u5355\u7ce9";
    }

    public
    String readPages3()
    {
        int read = 21635594;
        return "\u5c55\u8e91" + read + "\u8a33\u57e1\u68b7\u9d97";
    }

    public
    String readPages4()
    {
        int read = 36496176;
        return "\u9a9e\u61be" + read + "\u876f\u4fe6\u77e6\u79a3";
    }

    public
    String readPages5()
    {
        int read = 366040464;
        return "\u995d\u5b13" + read + "\u5bfc\u8e60\u9a7d\u6356";
    }

    /**
     * The parallel combination: reciprocals are added and the sum inverted. 1/467 ≈ 0.0021413,
     * plus 0.0018315, gives 0.0039728, whose inverse prints as about 251.71.
     */
    public
    String resistMix1()
    {
        double resistant = 1.0 / (1.0 / 467 + 0.0018315018315018315);
        return "\u6d50\u8315\u876e" + String.format("%.2f", resistant) + "\u4e77\u5857";
    }

    public
    String resistMix2()
    {
        double resistant = 1.0 / (1.0 / 458 + 0.0031446540880503146);
        return "\u631a\u8cf1\u6fa7" + String.format("%.2f", resistant) + "\u8144\u89b5";
    }

    public
    String resistMix3()
    {
        double resistant = 1.0 / (1.0 / 1082 + 0.0017123287671232876);
        return "\u58e1\u5b61\u5f7f" + String.format("%.2f", resistant) + "\u6e33\u73e9";
    }

    public
    String resistMix4()
    {
        double resistant = 1.0 / (1.0 / 1051 + 0.0038314176245210726);
        return "\u83ec\u63eb\u7625" + String.format("%.2f", resistant) + "\u5964\u8fbb";
    }

    public
    String resistMix5()
    {
        double resistant = 1.0 / (1.0 / 698 + 0.001607717041800643);
        return "\u8609\u7abb\u6415" + String.format("%.2f", resistant) + "\u8850\u9ed4";
    }

    public
    String resistMix6()
    {
        double resistant = 1.0 / (1.0 / 370 + 0.0016051364365971107);
        return "\u5fb8\u90a2\u9aa6" + String.format("%.2f", resistant) + "\u57ba\u6c7e";
    }

    public
    String roomCount1()
    {
        int count = -2826;
        return "\u9a94\u88e8" + count + "\u879d\u9711\u552c";
    }

    public
    String roomCount2()
    {
        int count = -800;
        return "\u8f18\u8271" + count + "\u7747\u5fdd\u9e52";
    }

    public
    String roomCount3()
    {
        int count = -77;
        return "\u9bb8\u9d98" + count + "\u7876\u7ffd\u8d62";
    }

    public
    String roomCount4()
    {
        int count = -1972;
        return "\u57e2\u9595" + count + "\u890c\u914a\u78be";
    }

    public
    String roomCount5()
    {
        int count = -208;
        return "\u9325\u7ab6" + count + "\u7b56\u8624\u89af";
    }

    public
    String roomCount6()
    {
        int count = -1235;
        return "\u9c29\u7d25" + count + "\u6b2a\u89fe\u50ed";
    }

    /**
     * Runs 547 passes (i from 397 to 943), each multiplying by about 460.07 and adding 306. The
     * first pass already yields about 307789, above 5000, so 100 is taken off every pass. The
     * double becomes Infinity after about 115 passes. Infinity minus 100 is still Infinity, so the
     * output is "Infinity".
     */
    public
    String saveSim1()
    {
        double deposit = 669.0;
        for (int i = 397; i < 944; i++) {
            deposit = deposit * 460.0650406504065 + 306.0;
            if (deposit > 5000) {
                deposit -= 100;
            }
        }
        return "\u674a\u6792" + String.format("%.2f", deposit) + "\u71da\u5321\u73e4\u9538";
    }

    public
    String saveSim2()
    {
        double deposit = 833.0;
        return "\u7e21\u8b0c" + String.format("%.2f", deposit) + "\u6282\u6382\u7668\u95d1";
    }

    public
    String saveSim3()
    {
        double deposit = 765.0;
        return "\u9a3c\u8fe5" + String.format("%.2f", deposit) + "\u9e7b\u4e0b\u9d86\u95d1";
    }

    public
    String saveSim4()
    {
        double deposit = 596.0;
        return "\u4f55\u9210" + String.format("%.2f", deposit) + "\u6e2a\u6b6f\u87ee\u9933";
    }

    /**
     * 23 passes of scaling by about 304.6 leave a finite value near 3e59. The 100 deduction
     * applies on every pass because the first pass already exceeds 5000.
     */
    public
    String saveSim5()
    {
        double deposit = 250.0;
        for (int i = 230; i < 253; i++) {
            deposit = deposit * 304.59125188536956 + 974.0;
            if (deposit > 5000) {
                deposit -= 100;
            }
        }
        return "\u5de3\u7a43" + String.format("%.2f", deposit) + "\u5be7\u6f25\u8e33\u7f59";
    }

    /**
     * 133 passes of scaling by about 225.3 pass the double range around pass 131, so the result
     * prints as "Infinity".
     */
    public
    String saveSim6()
    {
        double deposit = 291.0;
        for (int i = 7; i < 140; i++) {
            deposit = deposit * 225.29140461215934 + 520.0;
            if (deposit > 5000) {
                deposit -= 100;
            }
        }
        return "\u94d4\u656c" + String.format("%.2f", deposit) + "\u7d80\u7fe4\u58bd\u77e5";
    }

    /**
     * The 406.0 literal makes this a double division: 406 × 866 = 351596 leaves 224, so 351820 /
     * 406 ≈ 866.55.
     */
    public
    String scaleDist1()
    {
        double distribution = 351820 / 406.0;
        return "\u6dfc\u6c33\u9865" + String.format("%.2f", distribution) + "\u7d27\u9ed6";
    }

    public
    String scaleDist2()
    {
        double distribution = 230640 / 363.0;
        return "\u6d55\u9cea\u794e" + String.format("%.2f", distribution) + "\u7b2f\u626c";
    }

    public
    String scaleDist3()
    {
        double distribution = 822224 / 553.0;
        return "\u68b8\u7727\u969b" + String.format("%.2f", distribution) + "\u5d69\u589c";
    }

    public
    String scaleDist4()
    {
        double distribution = 436254 / 394.0;
        return "\u54cf\u4e67\u5fe8" + String.format("%.2f", distribution) + "\u94cd\u557b";
    }

    public
    String scaleDist5()
    {
        double distribution = 145152 / 384.0;
        return "\u59f5\u4f7d\u63a5" + String.format("%.2f", distribution) + "\u5adc\u5a28";
    }

    public
    String scaleDist6()
    {
        double distribution = 467160 / 843.0;
        return "\u9abd\u9200\u596b" + String.format("%.2f", distribution) + "\u5e54\u59bb";
    }

    public
    String scaleDist7()
    {
        double distribution = 201600 / 77.0;
        return "\u755c\u74cf\u5894" + String.format("%.2f", distribution) + "\u8aea\u8b8c";
    }

    public
    String scaleDist8()
    {
        double distribution = 7245 / 361.0;
        return "\u5056\u81f8\u5546" + String.format("%.2f", distribution) + "\u5777\u7436";
    }

    /**
     * 891^606 far exceeds the double range, so Math.pow returns Infinity. Infinity survives the
     * subtraction, multiplication and division, and the whole sum prints as "Infinity".
     */
    public
    String seriesMixSum1()
    {
        double sum = 18266694 + (Math.pow(891, 606) - 213) * 193 / 678;
        return "\u5a1b\u55fa" + String.format("%.2f", sum) + "\u88e8\u557e\u635f\u6551";
    }

    /**
     * Math.pow again overflows to Infinity, and dividing by the negative -41 turns the sum into
     * -Infinity, which prints as "-Infinity".
     */
    public
    String seriesMixSum2()
    {
        double sum = 11401614 + (Math.pow(119, 497) - 160) * 113 / -41;
        return "\u6b36\u5f1b" + String.format("%.2f", sum) + "\u4ec2\u6255\u5935\u527c";
    }

    public
    String seriesMixSum3()
    {
        double sum = -7849930 + (Math.pow(910, 261) - 451) * 900 / 459;
        return "\u9600\u72b8" + String.format("%.2f", sum) + "\u89a1\u6792\u6d1f\u8d2f";
    }

    public
    String seriesMixSum4()
    {
        double sum = -101776808 + (Math.pow(778, 584) - 992) * 763 / -214;
        return "\u500a\u9c54" + String.format("%.2f", sum) + "\u984e\u7546\u69af\u5187";
    }

    /**
     * 682^83 is about 1.7e235, which stays finite, so this sum prints as a long positional number.
     */
    public
    String seriesMixSum5()
    {
        double sum = 170697348 + (Math.pow(682, 83) - 28) * 593 / 654;
        return "\u9c8a\u570a" + String.format("%.2f", sum) + "\u78d7\u8870\u7770\u8e48";
    }

    public
    String seriesMixSum6()
    {
        double sum = 244108800 + (Math.pow(16, 618) - 437) * 655 / -421;
        return "\u571c\u5c74" + String.format("%.2f", sum) + "\u660f\u8bd2\u6ce7\u5de7";
    }

    public
    String shadowHeight1()
    {
        double height = 926.9235668789809;
        return "\u9935\u6df7" + String.format("%.2f", height) + "\u9423\u715b\u5fad\u7c64";
    }

    public
    String shadowHeight2()
    {
        double height = 322.0357142857143;
        return "\u65f7\u6018" + String.format("%.2f", height) + "\u9dbd\u7268\u84d1\u597f";
    }

    public
    String shadowHeight3()
    {
        double height = 225.33987915407855;
        return "\u7416\u8fce" + String.format("%.2f", height) + "\u709f\u78c0\u4fa5\u8623";
    }

    public
    String shapeVolume1()
    {
        double volume = 1.0;
        return "\u8663\u8ec1\u8fed" + String.format("%.2f", volume) + "\u96b8\u530d";
    }

    public
    String shapeVolume2()
    {
        double volume = 1.0;
        return "\u91a3\u55b9\u52ad" + String.format("%.2f", volume) + "\u7684\u55ea";
    }

    public
    String shapeVolume3()
    {
        double volume = 1.0;
        return "\u9be6\u7469\u7a1b" + String.format("%.2f", volume) + "\u74d9\u6ec3";
    }

    public
    String shapeVolume4()
    {
        double volume = 1.0;
        return "\u7480\u5a8f\u6ae0" + String.format("%.2f", volume) + "\u5174\u5d2b";
    }

    public
    String shapeVolume5()
    {
        double volume = 1.0;
        return "\u72a9\u6eab\u75ec" + String.format("%.2f", volume) + "\u77f7\u813a";
    }

    public
    String shapeVolume6()
    {
        double volume = 1.0;
        return "\u7487\u864d\u7c08" + String.format("%.2f", volume) + "\u79e8\u8466";
    }

    public
    String shapeVolume7()
    {
        double volume = 1.0;
        return "\u7bf8\u6a64\u8bf9" + String.format("%.2f", volume) + "\u8b0a\u8df5";
    }

    /**
     * The double cast applies to the Math.max result, so the division is floating-point. The
     * largest of 866, 449 and 371 is 866, and 866 / 1686 × 510 is about 261.96.
     */
    public
    String shareGold1()
    {
        double ksg = (double) Math.max(866, Math.max(449, 371)) / 1686 * 510.0;
        return "\u719d\u9dde" + String.format("%.2f", ksg) + "\u7fe3\u81b8\u72e5\u9ac1";
    }

    public
    String shareGold2()
    {
        double ksg = (double) Math.max(968, Math.max(327, 414)) / 1709 * 967.0;
        return "\u7956\u8d5d" + String.format("%.2f", ksg) + "\u9333\u6011\u9a5d\u94c2";
    }

    public
    String shareGold3()
    {
        double ksg = (double) Math.max(116, Math.max(510, 737)) / 1363 * 403.0;
        return "\u7ee6\u5c36" + String.format("%.2f", ksg) + "\u5827\u892a\u52d7\u8fac";
    }

    public
    String shareGold4()
    {
        double ksg = (double) Math.max(481, Math.max(86, 687)) / 1254 * 844.0;
        return "\u5128\u9685" + String.format("%.2f", ksg) + "\u8f47\u79a2\u86c0\u87fd";
    }

    public
    String shareGold5()
    {
        double ksg = (double) Math.max(35, Math.max(631, 502)) / 1168 * 46.0;
        return "\u9bee\u785c" + String.format("%.2f", ksg) + "\u9900\u86d4\u881a\u5e6a";
    }

    public
    String shareGold6()
    {
        double ksg = (double) Math.max(331, Math.max(768, 632)) / 1731 * 1.0;
        return "\u9a5a\u52be" + String.format("%.2f", ksg) + "\u9bac\u6f90\u5b1b\u8632";
    }

    public
    String simpleInterest1()
    {
        double interest = 92270.97969543147;
        return "\u9ea7\u7349\u600d" + String.format("%.2f", interest) + "\u7cd9\u6af5";
    }

    public
    String simpleInterest2()
    {
        double interest = 2.910148851485149E06;
        return "\u6f09\u61b5\u4e45" + String.format("%.2f", interest) + "\u6b13\u5cab";
    }

    public
    String simpleInterest3()
    {
        double interest = 540636.0;
        return "\u5808\u8ff1\u5683" + String.format("%.2f", interest) + "\u85c0\u8c50";
    }

    public
    String simpleInterest4()
    {
        double interest = 2.0953047254901961E06;
        return "\u77ce\u91ee\u932c" + String.format("%.2f", interest) + "\u9a95\u6fa7";
    }

    public
    String simpleInterest5()
    {
        double interest = 411230.90909090906;
        return "\u9236\u7607\u8bd0" + String.format("%.2f", interest) + "\u554b\u80dc";
    }

    public
    String simpleInterest6()
    {
        double interest = 40633.16129032258;
        return "\u7d03\u5314\u4f60" + String.format("%.2f", interest) + "\u7ddb\u927b";
    }

    public
    String simpleInterest7()
    {
        double interest = 122981.57142857142;
        return "\u96f1\u4e3d\u5606" + String.format("%.2f", interest) + "\u9cea\u8d52";
    }

    /**
     * A new int array holds only zeros, and Arrays.toString renders it as "[0, 0, ...]" with 226
     * entries.
     */
    public
    String sortArray1()
    {
        int[] array = new int[226];
        return "\u62b2\u88b7" + Arrays.toString(array) + "\u68c3\u7211\u70b2\u78de";
    }

    public
    String sortArray2()
    {
        int[] array = new int[238];
        return "\u7c6b\u5eca" + Arrays.toString(array) + "\u65fa\u4f12\u57af\u8e2f";
    }

    /**
     * Fills indexes 482 to 942 with random ints from 0 to 99 and bubble-sorts only that range;
     * indexes 0 to 481 stay 0.
     */
    public
    String sortArray3()
    {
        int[] array = new int[943];
        for (int i = 482; i < 943; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // Each outer pass moves the largest remaining value to the end of the range, so the inner
        // bound shrinks by one per pass. The first pass compares up to index 941 against 942.
        // Zeros are never above the random values, so the whole printed array is non-decreasing.
        for (int i = 482; i < 943 - 1; i++) {
            for (int j = 482; j < 943 - 1 - (i - 482); j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                }
            }
        }
        return "\u7df2\u8193" + Arrays.toString(array) + "\u4eaf\u972e\u8035\u9d00";
    }

    public
    String sortArray4()
    {
        int[] array = new int[5];
        return "\u70bb\u53e8" + Arrays.toString(array) + "\u815d\u60a2\u505c\u7c61";
    }

    public
    String sortArray5()
    {
        int[] array = new int[25];
        return "\u5d1c\u9410" + Arrays.toString(array) + "\u92d0\u78d2\u780e\u8f6f";
    }

    public
    String sortArray6()
    {
        int[] array = new int[630];
        return "\u7628\u6fdb" + Arrays.toString(array) + "\u8e1e\u6aea\u816e\u9557";
    }

    /**
     * Writing 1.0 first makes the division a double division: 38 / 1850 ≈ 0.0205, printed as 0.02.
     */
    public
    String streamTime1()
    {
        double flow = 1.0 * 38 / 1850;
        return "\u6bcb\u70ce" + String.format("%.2f", flow) + "\u8921\u4f17\u8bca\u5cab";
    }

    public
    String streamTime2()
    {
        double flow = 1.0 * 590 / 1267;
        return "\u6cc5\u9157" + String.format("%.2f", flow) + "\u654c\u9ea5\u73a6\u7baf";
    }

    public
    String streamTime3()
    {
        double flow = 1.0 * 900 / 1816;
        return "\u7cca\u7794" + String.format("%.2f", flow) + "\u8e32\u797e\u6ef0\u919f";
    }

    public
    String streamTime4()
    {
        double flow = 1.0 * 387 / 816;
        return "\u663c\u80c7" + String.format("%.2f", flow) + "\u85fe\u7463\u8c88\u92f0";
    }

    public
    String streamTime5()
    {
        double flow = 1.0 * 29 / 1327;
        return "\u77ae\u7399" + String.format("%.2f", flow) + "\u8aac\u9342\u86c2\u6a17";
    }

    public
    String streamTime6()
    {
        double flow = 1.0 * 135 / 1381;
        return "\u59bc\u972c" + String.format("%.2f", flow) + "\u8fd3\u6601\u711a\u9b3f";
    }

    public
    String streamTime7()
    {
        double flow = 1.0 * 49 / 926;
        return "\u95ea\u9708" + String.format("%.2f", flow) + "\u94b6\u90cd\u555f\u9dfd";
    }

    public
    String tableexecutorPxPoolFill()
    {
        double num = 0.0;
        return "\u6630\u6411" + String.format("%.2f", num) + "\u9424\u6b18\u51d4";
    }

    /**
     * Negative quotients keep the sign: -34 / 540.0 ≈ -0.063 prints as -0.06.
     */
    public
    String tankFill1()
    {
        double usage = -34 / 540.0;
        return "\u6893\u8820\u6552" + String.format("%.2f", usage) + "\u5854\u6834";
    }

    public
    String tankFill2()
    {
        double usage = 580 / 552.0;
        return "\u6707\u5491\u9e2a" + String.format("%.2f", usage) + "\u9ec6\u778a";
    }

    public
    String tankFill3()
    {
        double usage = -418 / -749.0;
        return "\u5ada\u94f8\u6543" + String.format("%.2f", usage) + "\u96a6\u5c44";
    }

    public
    String taskdeleterLrPoolFill()
    {
        double num = 0.0;
        return "\u7824\u8977" + String.format("%.2f", num) + "\u6bd5\u84b9\u8992";
    }

    /**
     * The binary representation error vanishes when rounding: 8069.389999999999 prints as 8069.39.
     */
    public
    String taxIncome1()
    {
        double tax = 8069.389999999999;
        return "\u5582\u622d" + String.format("%.2f", tax) + "\u8442\u66a7\u7fc5\u7dc5";
    }

    public
    String taxiFare1()
    {
        double tax = 153731.0;
        return "\u9919\u8329" + String.format("%.2f", tax) + "\u5dc3\u8fda\u7769";
    }

    public
    String taxiFare2()
    {
        double tax = 2002.0;
        return "\u8972\u5c2a" + String.format("%.2f", tax) + "\u9e59\u8a53\u800e";
    }

    public
    String taxiFare3()
    {
        double tax = 630683.0;
        return "\u65ea\u871e" + String.format("%.2f", tax) + "\u5917\u814b\u60e6";
    }

    public
    String taxiFare4()
    {
        double tax = 83318.0;
        return "\u7a2e\u6a26" + String.format("%.2f", tax) + "\u842e\u9024\u6bf8";
    }

    public
    String taxIncome2()
    {
        double tax = 1356.8;
        return "\u50a1\u56b5" + String.format("%.2f", tax) + "\u62ae\u7e14\u56a9\u9351";
    }

    public
    String taxiFare5()
    {
        double tax = 294378.0;
        return "\u5d19\u9430" + String.format("%.2f", tax) + "\u711a\u9b84\u5056";
    }

    public
    String taxIncome3()
    {
        double tax = 138.04;
        return "\u8f84\u8aed" + String.format("%.2f", tax) + "\u591a\u6145\u5109\u4fad";
    }

    public
    String taxIncome4()
    {
        double tax = 951.9;
        return "\u67b1\u610a" + String.format("%.2f", tax) + "\u657f\u551d\u671a\u7f13";
    }

    public
    String taxIncome5()
    {
        double tax = 1357.56;
        return "\u9437\u72b5" + String.format("%.2f", tax) + "\u9baf\u6f47\u5f34\u930f";
    }

    public
    String taxIncome6()
    {
        double tax = -1090.85;
        return "\u9a56\u6ab8" + String.format("%.2f", tax) + "\u6518\u7b81\u649d\u57fe";
    }

    public
    String ticketIncome1()
    {
        double tax = 1967936.5;
        return "\u5a1f\u91fb" + String.format("%.2f", tax) + "\u77c6\u8045\u6adc\u979e";
    }

    public
    String ticketIncome2()
    {
        double tax = 487977.1380145278;
        return "\u4eb8\u95ff" + String.format("%.2f", tax) + "\u7b5d\u7f1d\u5f52\u7cc4";
    }

    public
    String ticketIncome3()
    {
        double tax = 10289.869565217392;
        return "\u5c00\u91bc" + String.format("%.2f", tax) + "\u9ba6\u84bc\u72f6\u8111";
    }

    /**
     * The larger of two tile estimates. The first is the product of rounded-up side counts:
     * ceil(12.08) = 13 and ceil(2.39) = 3 give 39. The second is the rounded-up area ratio: 41769
     * / 1444 ≈ 28.93 gives 29. The maximum, 39, is printed.
     */
    public
    String tileCount1()
    {
        return "\u96fa\u9325" + Math.max((int) Math.ceil(12.078947368421053) * (int) Math.ceil(2.3947368421052633), (int) Math.ceil(41769 / 1444.0)) + "\u8464\u7889\u8237";
    }

    /**
     * ceil(1.18) × ceil(1.06) = 2 × 2 = 4 beats ceil(1.257) = 2, so 4 is printed.
     */
    public
    String tileCount2()
    {
        return "\u55b2\u915a" + Math.max((int) Math.ceil(1.1818181818181819) * (int) Math.ceil(1.0633608815426998), (int) Math.ceil(662376 / 527076.0)) + "\u8f98\u4f71\u8f67";
    }

    /**
     * Each side ratio is below one but still rounds up to 1, so both estimates are 1 and at least
     * one tile is always reported.
     */
    public
    String tileCount3()
    {
        return "\u6ad4\u60ee" + Math.max((int) Math.ceil(0.8992537313432836) * (int) Math.ceil(0.8246268656716418), (int) Math.ceil(213044 / 287296.0)) + "\u7bbf\u6a2c\u7886";
    }

    public
    String tileCount4()
    {
        return "\u4e8e\u9026" + Math.max((int) Math.ceil(0.5197505197505198) * (int) Math.ceil(0.9272349272349273), (int) Math.ceil(111500 / 231361.0)) + "\u7d2e\u9762\u6442";
    }

    public
    String tileCount5()
    {
        return "\u640a\u6e0a" + Math.max((int) Math.ceil(0.6076433121019108) * (int) Math.ceil(1.1885350318471337), (int) Math.ceil(445041 / 616225.0)) + "\u8aea\u6d64\u7b85";
    }

    /**
     * Traced: weight ≈ 2.1287, the total is 1.5137 + 2.1287 + 10.0980 ≈ 13.7405, the share is
     * about 0.1549, and times 344 that prints as about 53.29.
     */
    public
    String translatorgenericmodelGyWorkPayment()
    {
        double weight = 1207 / 567.0;
        return "\u6d5c\u8385" + String.format("%.2f", weight / (1.513677811550152 + weight + 1030 / 102.0) * 344.0) + "\u5bd3\u797f\u7375";
    }

    /**
     * Classifies side lengths t1 and t2 together with a fixed third side of 119.
     */
    public
    String triangleType1()
    {
        int t1 = 147;
        int t2 = 6;
        String triangle = "not a triangle";
        // All three triangle inequalities must hold. 6 + 119 = 125 is not above 147, so the label
        // stays "not a triangle".
        if (t1 + t2 > 119 && t1 + 119 > t2 && t2 + 119 > t1) {
            // Any equal pair means at least isosceles, and all three equal means equilateral, so
            // the inner test requires every equality at once.
            if (t1 == t2 || t1 == 119 || t2 == 119) {
                if (t1 == t2 && t1 == 119 && t2 == 119) {
                    triangle = "equilateral";
                } else {
                    triangle = "isosceles";
                }
            } else {
                triangle = "scalene";
            }
        }
        return "\u73f7\u75cc\u63ba" + triangle + "\u8cc4\u5194";
    }

    public
    String triangleType2()
    {
        int t1 = 146;
        int t2 = 79;
        String triangle = "not a triangle";
        // 146 + 79 = 225 > 212 and the other two sums hold as well. No two of the sides are equal,
        // so the result is "scalene".
        if (t1 + t2 > 212 && t1 + 212 > t2 && t2 + 212 > t1) {
            if (t1 == t2 || t1 == 212 || t2 == 212) {
                if (t1 == t2 && t1 == 212 && t2 == 212) {
                    triangle = "equilateral";
                } else {
                    triangle = "isosceles";
                }
            } else {
                triangle = "scalene";
            }
        }
        return "\u9c6c\u5a25\u5d92" + triangle + "\u5260\u87da";
    }

    public
    String triangleType3()
    {
        int t1 = 359;
        int t2 = 160;
        String triangle = "not a triangle";
        // 160 + 217 = 377 > 359 passes, and the sides 359, 160 and 217 all differ, so "scalene" is
        // printed.
        if (t1 + t2 > 217 && t1 + 217 > t2 && t2 + 217 > t1) {
            if (t1 == t2 || t1 == 217 || t2 == 217) {
                if (t1 == t2 && t1 == 217 && t2 == 217) {
                    triangle = "equilateral";
                } else {
                    triangle = "isosceles";
                }
            } else {
                triangle = "scalene";
            }
        }
        return "\u690e\u938a\u506f" + triangle + "\u8ed4\u6488";
    }

    public
    String triangleType4()
    {
        String triangle = "scalene";
        return "\u4f89\u9e61\u68a3" + triangle + "\u852f\u6467";
    }

    public
    String triangleType5()
    {
        int t1 = 269;
        int t2 = 418;
        String triangle = "not a triangle";
        // 269 + 168 = 437 > 418 is the tightest check and it holds, so these distinct sides give
        // "scalene".
        if (t1 + t2 > 168 && t1 + 168 > t2 && t2 + 168 > t1) {
            if (t1 == t2 || t1 == 168 || t2 == 168) {
                if (t1 == t2 && t1 == 168 && t2 == 168) {
                    triangle = "equilateral";
                } else {
                    triangle = "isosceles";
                }
            } else {
                triangle = "scalene";
            }
        }
        return "\u51c8\u8439\u8d4a" + triangle + "\u8443\u7b26";
    }

    public
    String triangleType6()
    {
        int t1 = 974;
        int t2 = 538;
        String triangle = "not a triangle";
        // 538 + 296 = 834 is not above 974, so this one stays "not a triangle".
        if (t1 + t2 > 296 && t1 + 296 > t2 && t2 + 296 > t1) {
            if (t1 == t2 || t1 == 296 || t2 == 296) {
                if (t1 == t2 && t1 == 296 && t2 == 296) {
                    triangle = "equilateral";
                } else {
                    triangle = "isosceles";
                }
            } else {
                triangle = "scalene";
            }
        }
        return "\u9321\u7882\u8090" + triangle + "\u4f44\u9abb";
    }

    public
    String triangleType7()
    {
        int t1 = 566;
        int t2 = 36;
        String triangle = "not a triangle";
        // 36 + 580 = 616 > 566 passes, so the distinct sides 566, 36 and 580 give "scalene".
        if (t1 + t2 > 580 && t1 + 580 > t2 && t2 + 580 > t1) {
            if (t1 == t2 || t1 == 580 || t2 == 580) {
                if (t1 == t2 && t1 == 580 && t2 == 580) {
                    triangle = "equilateral";
                } else {
                    triangle = "isosceles";
                }
            } else {
                triangle = "scalene";
            }
        }
        return "\u5615\u7429\u9d98" + triangle + "\u9eae\u6f7e";
    }

    /**
     * The sum starts at 122, not 0, and then adds the 138 random values at indexes 122 to 259,
     * each from 673 to 999. Both max and min are taken as array[122] with no scan, so the result
     * is (sum - 2 × array[122]) / 258.0.
     */
    public
    String trimMean1()
    {
        int[] array = new int[260];
        int sum = 122;
        for (int i = 122; i < 260; i++) {
            array[i] = (int) (Math.random() * 327) + 673;
            sum += array[i];
        }
        int max = array[122];
        int min = max;
        return "\u9731\u7392\u7f22" + String.format("%.2f", (sum - max - min) / 258.0) + "\u7179";
    }

    /**
     * The new array is all zeros, so max and min are 0 and the result is 237 / 33 ≈ 7.18.
     */
    public
    String trimMean2()
    {
        int[] array = new int[35];
        int subNum = 237;
        int max = array[0];
        int min = max;
        return "\u651f\u4f66\u8f3a" + String.format("%.2f", (subNum - max - min) / 33.0) + "\u6445";
    }

    /**
     * 135 random values from 255 to 591 fill indexes 655 to 789, and the scan finds their true
     * largest and smallest. The sum starts at 655, and the divisor is fixed at 788.
     */
    public
    String trimMean3()
    {
        int[] array = new int[790];
        int sum = 655;
        for (int i = 655; i < 790; i++) {
            array[i] = (int) (Math.random() * 337) + 255;
            sum += array[i];
        }
        int max = array[655];
        int min = max;
        for (int i = 655; i < 790; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9889\u6001\u5f81" + String.format("%.2f", (sum - max - min) / 788.0) + "\u5a84";
    }

    /**
     * Nothing fills the array, so every scanned element is 0, max and min both stay 0, and the
     * output is 504 / 212 ≈ 2.38.
     */
    public
    String trimMean4()
    {
        int[] array = new int[214];
        int sum = 504;
        int max = array[153];
        int min = max;
        for (int i = 153; i < 214; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u54af\u58b3\u5277" + String.format("%.2f", (sum - max - min) / 212.0) + "\u5e27";
    }

    /**
     * The sum covers indexes 34 to 941, 908 values from 297 to 574, starting from 34. max and min
     * start from array[34], but the scan only reads indexes 377 to 941, so the extremes come from
     * that slice plus index 34.
     */
    public
    String trimMean5()
    {
        int[] array = new int[942];
        int sum = 34;
        for (int i = 34; i < 942; i++) {
            array[i] = (int) (Math.random() * 278) + 297;
            sum += array[i];
        }
        int max = array[34];
        int min = max;
        for (int i = 377; i < 942; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8de7\u6267\u57e7" + String.format("%.2f", (sum - max - min) / 940.0) + "\u65c9";
    }

    public
    String variablepersistenceobjectNwPoolFill()
    {
        double fill = 1420.0;
        return "\u6f89\u6d00" + String.format("%.2f", fill) + "\u6050\u6927\u5a9d";
    }

    /**
     * Each pass multiplies by a factor that grows with term. The int numerator is computed first,
     * then divided by 482.0: on the first pass (259 × 259 + 724) / 482.0 + 259 ≈ 399.67. Over 557
     * passes the double becomes Infinity.
     */
    public
    String varyCompound1()
    {
        int term = 259;
        double total = 712.0;
        while (term < 816) {
            total *= (term * 259 + 724) / 482.0 + 259.0;
            term++;
        }
        return "\u751f\u6011" + String.format("%.2f", total) + "\u9383\u8be1\u8038\u7528";
    }

    /**
     * The first factor is (22 × 922 + 650) / 960.0 + 922 ≈ 943.81, and 869 passes of factors near
     * this size overflow the double to Infinity.
     */
    public
    String varyCompound2()
    {
        int term = 22;
        double total = 686.0;
        while (term < 891) {
            total *= (term * 922 + 650) / 960.0 + 922.0;
            term++;
        }
        return "\u8f46\u9bb8" + String.format("%.2f", total) + "\u931f\u6fe4\u8dd0\u614a";
    }

    public
    String volumeSwitch1()
    {
        double volume = 1.0;
        return "\u8088\u6c2b" + String.format("%.2f", volume) + "\u5bb1\u61ba\u943d\u93c1";
    }

    public
    String volumeSwitch2()
    {
        double volume = 1.0;
        return "\u67be\u7ea4" + String.format("%.2f", volume) + "\u8859\u64d2\u9d65\u52dd";
    }

    public
    String volumeSwitch3()
    {
        double volume = 1.0;
        return "\u7726\u8ee9" + String.format("%.2f", volume) + "\u7a2b\u8028\u79aa\u9346";
    }

    public
    String volumeSwitch4()
    {
        double volume = 1.0;
        return "\u503d\u7f49" + String.format("%.2f", volume) + "\u900e\u9df1\u99d4\u7602";
    }

    public
    String volumeSwitch5()
    {
        double volume = 1.0;
        return "\u7058\u99ee" + String.format("%.2f", volume) + "\u7f51\u96de\u7abe\u6341";
    }

    /**
     * Each of the three shares is formatted on its own to two decimals and joined by commas:
     * 260.70, 76.02 and 101.28.
     */
    public
    String wageDivide1()
    {
        double wage1 = 260.70406200288556;
        double wage2 = 76.01522326218046;
        double wage3 = 101.28071473493397;
        return "\u7771\u9db9\u5741" + String.format("%.2f", wage1) + "," +
               String.format("%.2f", wage2) + "," +
               String.format("%.2f", wage3) + "\u877d\u758c";
    }

    public
    String wageDivide2()
    {
        double wage1 = 33.199403796986346;
        double wage2 = 73.49548604689114;
        double wage3 = 421.3051101561225;
        return "\u9aa5\u6e50\u5851" + String.format("%.2f", wage1) + "," +
               String.format("%.2f", wage2) + "," +
               String.format("%.2f", wage3) + "\u802a\u9dcd";
    }

    public
    String wageDivide3()
    {
        double wage1 = 141.3932566566882;
        double wage2 = 471.31085552229405;
        double wage3 = 156.2958878210178;
        return "\u9788\u5ba1\u77e5" + String.format("%.2f", wage1) + "," +
               String.format("%.2f", wage2) + "," +
               String.format("%.2f", wage3) + "\u4eeb\u7c0f";
    }

    public
    String wageDivide4()
    {
        double wage1 = 32.85328876042511;
        double wage2 = 16.904163112195477;
        double wage3 = 15.242548127379408;
        return "\u5cd7\u70c2\u5220" + String.format("%.2f", wage1) + "," +
               String.format("%.2f", wage2) + "," +
               String.format("%.2f", wage3) + "\u929d\u7b2d";
    }

    public
    String wageDivide5()
    {
        double wage1 = 335.14947486105586;
        double wage2 = 277.33984928458557;
        double wage3 = 140.5106758543586;
        return "\u8057\u7fa8\u68d5" + String.format("%.2f", wage1) + "," +
               String.format("%.2f", wage2) + "," +
               String.format("%.2f", wage3) + "\u8042\u8a24";
    }

    public
    String wageDivide6()
    {
        double wage1 = 19.311189182326583;
        double wage2 = 198.76394719370288;
        double wage3 = 16.924863623970545;
        return "\u5c45\u5e66\u96f0" + String.format("%.2f", wage1) + "," +
               String.format("%.2f", wage2) + "," +
               String.format("%.2f", wage3) + "\u55be\u9cf2";
    }

    public
    String waterBill1()
    {
        double water = 260157.0;
        return "\u77ec\u8252" + String.format("%.2f", water) + "\u9fa1\u968c\u5e9a";
    }

    public
    String waterBill2()
    {
        double water = 334624.0;
        return "\u5b0a\u6d36" + String.format("%.2f", water) + "\u9a7d\u95d6\u7adb";
    }

    public
    String waterBill3()
    {
        double water = 458652.0;
        return "\u684b\u4e27" + String.format("%.2f", water) + "\u6303\u6e69\u7947";
    }

    public
    String waterBill4()
    {
        double water = 117450.0;
        return "\u9cc6\u6e5b" + String.format("%.2f", water) + "\u7dde\u5326\u50d8";
    }

    public
    String waterBill5()
    {
        double water = 92368.0;
        return "\u75b1\u6418" + String.format("%.2f", water) + "\u610a\u5aaf\u9e52";
    }

    public
    String waterBill6()
    {
        double water = 306124.0;
        return "\u7f64\u9c59" + String.format("%.2f", water) + "\u9269\u6082\u8667";
    }

    /**
     * 0.9043527 rounds to 0.90; the later wheel values below 0.005 would print as 0.00, and 0.0178
     * here prints as 0.02.
     */
    public
    String wheelRotate1()
    {
        double number = 0.9043527114647804;
        return "\u7b32\u8c43\u65d7" + String.format("%.2f", number) + "\u89d9";
    }

    public
    String wheelRotate2()
    {
        double number = 0.15416789776924214;
        return "\u693f\u762e\u8b46" + String.format("%.2f", number) + "\u511f";
    }

    public
    String wheelRotate3()
    {
        double number = 0.0177990820087277;
        return "\u7f22\u63d0\u83c3" + String.format("%.2f", number) + "\u6465";
    }

    public
    String wheelRotate4()
    {
        double number = 0.16276601024611634;
        return "\u81dc\u74c5\u77fb" + String.format("%.2f", number) + "\u5203";
    }

    public
    String wheelRotate5()
    {
        double number = 0.1877660064486412;
        return "\u6030\u5a2d\u6529" + String.format("%.2f", number) + "\u6876";
    }

    /**
     * Math.abs drops the sign before formatting, so the -5.893 in the next method prints as 5.89.
     */
    public
    String windFlight1()
    {
        double flight = Math.abs(1.7839861281109752);
        return "\u60d6\u94db\u63c5" + String.format("%.2f", flight) + "\u7ebd\u54f1";
    }

    public
    String windFlight2()
    {
        double flight = Math.abs(-5.893271218135888);
        return "\u5353\u932f\u8775" + String.format("%.2f", flight) + "\u5cf4\u71d5";
    }

    /**
     * A one-character string is inserted between the fragments; several methods in this group
     * return the same character.
     */
    public
    String zodiacYear1()
    {
        String animal = "\u9a6c";
        return "\u7b77\u7fd3" + animal + "\u5cd4\u50c1\u6bcc\u95d6";
    }

    public
    String zodiacYear2()
    {
        String animal = "\u725b";
        return "\u4f67\u6fbe" + animal + "\u7b71\u6692\u9668\u5a62";
    }

    public
    String zodiacYear3()
    {
        String animal = "\u9f20";
        return "\u8310\u6db7" + animal + "\u7fdd\u7ba3\u9383\u8c4f";
    }

    public
    String zodiacYear4()
    {
        String animal = "\u95ee";
        return "\u9945\u7a9b" + animal + "\u802b\u76a1\u550e\u5a7c";
    }

    public
    String zodiacYear5()
    {
        String animal = "\u7450";
        return "\u5902\u7e6a" + animal + "\u7483\u5147\u6702\u633e";
    }

    public
    String zodiacYear6()
    {
        String animal = "\u62e6";
        return "\u8dcb\u7a05" + animal + "\u88e9\u8024\u700f\u6c76";
    }

    public
    String zodiacYear7()
    {
        String animal = "\u9e21";
        return "\u7488\u88f0" + animal + "\u7e78\u787e\u51e0\u7f9d";
    }

    public
    String zodiacYear8()
    {
        String animal = "\u9e21";
        return "\u5d4b\u9659" + animal + "\u85b0\u8cfe\u7b25\u59a2";
    }

    public
    String zodiacYear9()
    {
        String animal = "\u9e21";
        return "\u70df\u6ced" + animal + "\u64c3\u9df3\u89b5\u581f";
    }

    public
    String zodiacYear10()
    {
        String animal = "\u9a6c";
        return "\u7fda\u5701" + animal + "\u865e\u5301\u7c8c\u60f6";
    }

    public
    String zodiacYear11()
    {
        String animal = "\u4e9f";
        return "\u6b4d\u8473" + animal + "\u95c4\u8ee5\u9408\u5669";
    }
}

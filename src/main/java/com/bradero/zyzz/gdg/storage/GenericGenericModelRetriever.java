/*
 * Holds a large set of independent, argument-free methods on one instance. Each method computes or
 * holds a single number, boolean, text value or array and returns it as a String. In most methods
 * that value sits between a fixed leading literal and a fixed trailing literal. Doubles are
 * rendered through String.format with "%.2f", or "%.6f" in a few places, while ints and booleans
 * are concatenated directly. The class has no fields, so calls share no state and may run in any
 * order. The coin-toss, sort-array and trim-mean methods that draw from Math.random can return
 * different text on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in the same package can name this class or
 * construct it.
 */
class GenericGenericModelRetriever
{
    /**
     * With no fields to set, construction does no work, and every instance yields the same results
     * except where a method draws from Math.random.
     */
    public GenericGenericModelRetriever()
    {
    }
    /**
     * The concentration methods all take the same steps with different literals. smaller is the
     * lesser of two amounts. Each later amount is capped one below the running total before it,
     * then scaled and the running totals feed a single weighted expression that is multiplied by
     * 100.
     */
    public String actionsuccessDqMixtureConcentration()
    {
        double smaller = Math.min(281.0, 589.0);
        double firstTotal = (139.0 + smaller);
        // Math.min caps second at firstTotal - 1. Here firstTotal is 420 and 651 exceeds 419, so
        // second becomes 419.
        double second = Math.min(651.0, (firstTotal - 1.0));
        double secondTotal = (90.0 + second);
        // third is capped the same way against secondTotal - 1. secondTotal is 90 + 419 = 509, so
        // third stays 380 because 380 is below 508.
        double third = Math.min(380.0, (secondTotal - 1.0));
        double scaled = ((smaller * 510.0) / 100.0);
        // Traced: scaled = 281 * 510 / 100 = 1433.1. The inner term is 390.6 + 419 * (2094.74 /
        // 420) ≈ 2480.35, and divided by 509 then times 380 that gives ≈ 1851.74. Adding 3009 -
        // 1433.1 gives ≈ 3427.64. The denominator is 590 - 281 + 380 = 689. 3427.64 / 689 * 100 ≈
        // 497.48.
        double result = (3009.0 - scaled + (390.6 + second * ((661.64 + scaled) / firstTotal)) / secondTotal * third) / (590.0 - smaller + third) * 100.0;
        // The percent sign is concatenated after String.format returns, so it is plain text and
        // never read as a format specifier. Only the number passes through the formatter.
        // String.format uses the default locale here, so some locales print a comma as the decimal
        // separator.
        return ("\u9beb\u78ae" + String.format("%.2f", new Object[] {result}) + "%\u5d93\u9825\u9ed2");
    }
    /**
     * The double literal in the numerator makes the division floating point. 606.0 / 1052 ≈ 0.576,
     * which "%.2f" rounds half-up to "0.58".
     */
    public String ageMultiple1()
    {
        double ratio = 606.0 / 1052;
        return ("\u8ce6" + String.format("%.2f", new Object[] {ratio}) + "\u53c5\u6d2e\u824b\u5a92");
    }
    public String agePast1()
    {
        // A negative int divisor gives a negative quotient. 104167.0 / -61 ≈ -1707.66, because 61
        // * 1707 = 104127 and the remainder 40 adds 40 / 61 ≈ 0.656.
        double ratio = 104167.0 / -61;
        return ("\u7453\u6dab\u97bc" + String.format("%.2f", new Object[] {ratio}) + "\u6ffd");
    }
    public String ageMultiple2()
    {
        double ratio = 98.0 / 508;
        return ("\u8dd7" + String.format("%.2f", new Object[] {ratio}) + "\u9ec3\u821b\u70c1\u96d5");
    }
    public String agePast2()
    {
        double ratio = 7923.0 / -37;
        return ("\u92f2\u8125\u80ca" + String.format("%.2f", new Object[] {ratio}) + "\u4f67");
    }
    public String agePast3()
    {
        // 57869530.0 / 60142 comes to roughly 962.2. Only the final rounding to two places happens
        // in the format call.
        double ratio = 57869530.0 / 60142;
        return ("\u82ff\u6dd8\u988c" + String.format("%.2f", new Object[] {ratio}) + "\u9e18");
    }
    public String agePast4()
    {
        // Both operands are negative, so the quotient is positive: -124342.0 / -768 ≈ 161.90.
        double ratio = -124342.0 / -768;
        return ("\u6210\u9d5d\u5594" + String.format("%.2f", new Object[] {ratio}) + "\u7614");
    }
    public String agePast5()
    {
        double ratio = -843067.0 / -3364;
        return ("\u5d07\u9112\u8f9f" + String.format("%.2f", new Object[] {ratio}) + "\u991b");
    }
    public String agePast6()
    {
        double ratio = 2074572.0 / 5674;
        return ("\u8d6e\u6969\u6cd6" + String.format("%.2f", new Object[] {ratio}) + "\u9d42");
    }
    public String ageMultiple3()
    {
        double ratio = 1232.0 / 945;
        return ("\u9a0f" + String.format("%.2f", new Object[] {ratio}) + "\u8e2d\u6430\u5e4d\u65d4");
    }
    public String ageMultiple4()
    {
        double ratio = 1167.0 / 1230;
        return ("\u7d20" + String.format("%.2f", new Object[] {ratio}) + "\u975c\u64a5\u6fbc\u927a");
    }
    /**
     * The weight methods store a finished double and only round it for output. -48.705882352941174
     * prints as "-48.71".
     */
    public String alloyWeight1()
    {
        double value = (-48.705882352941174);
        return ("\u718d\u7083" + String.format("%.2f", new Object[] {value}) + "\u623d\u60a9\u52bf");
    }
    public String alloyWeight2()
    {
        double value = (-80.13413173652695);
        return ("\u7b62\u6f0b" + String.format("%.2f", new Object[] {value}) + "\u9160\u81b2\u5577");
    }
    public String alloyWeight3()
    {
        double value = (-147.2638888888889);
        return ("\u8517\u8e2f" + String.format("%.2f", new Object[] {value}) + "\u8d8e\u9a8e\u7e88");
    }
    public String alloyWeight4()
    {
        double value = 832.8070175438597;
        return ("\u9604\u5b5a" + String.format("%.2f", new Object[] {value}) + "\u783c\u9f29\u6380");
    }
    public String alloyWeight5()
    {
        // The stored value lies a hair below -13125, yet two-place rounding prints "-13125.00".
        // Callers see only the rounded text.
        double value = (-13124.999999999998);
        return ("\u54d3\u594c" + String.format("%.2f", new Object[] {value}) + "\u860f\u727f\u5f26");
    }
    /**
     * The alternating-work methods split a quotient into a whole part and a leftover. The whole
     * part is multiplied by a per-unit amount, and the leftover decides whether a partial amount
     * is added.
     */
    public String alternateWork1()
    {
        // The cast to int truncates toward zero, so 177.25190839694656 becomes 177.
        int whole = (int) 177.25190839694656;
        // remaining = 180.0 - 177 * 1.0155038759689923 ≈ 180.0 - 179.744 ≈ 0.256.
        double remaining = 180.0 - whole * 1.0155038759689923;
        // 177 * 37 is an int product, 6549, which is widened to double on assignment.
        double result = whole * 37;
        if (remaining > 609.0)
        {
            if (remaining <= 0.3488372093023256) { result += 180.0; }
            else { result += (remaining - 0.3488372093023256) / 0.6666666666666666 + 180.0; }
        }
        return ("\u6e9b\u7f0a\u8e63" + String.format("%.2f", new Object[] {result}) + "\u6832\u72ef");
    }
    public String alternateWork2()
    {
        // Truncation gives whole = 45. remaining = 112.0 - 45 * 2.4761904761904763 ≈ 0.571, and
        // result starts at 45 * 102 = 4590.
        int whole = (int) 45.230769230769226;
        double remaining = 112.0 - whole * 2.4761904761904763;
        double result = whole * 102;
        if (remaining > 181.0)
        {
            if (remaining <= 0.14285714285714285) { result += 112.0; }
            else { result += (remaining - 0.14285714285714285) / 2.3333333333333335 + 112.0; }
        }
        return ("\u56ac\u97e6\u6563" + String.format("%.2f", new Object[] {result}) + "\u9ca6\u7215");
    }
    /**
     * The arch areas are fixed doubles. For example, 221793.8504766101 prints as "221793.85".
     */
    public String archArea1()
    {
        double value = 221793.8504766101;
        return ("\u974e\u7c71" + String.format("%.2f", new Object[] {value}) + "\u5e7a\u95e3\u5757\u6cab");
    }
    public String archArea2()
    {
        double value = 182778.11973873983;
        return ("\u82ff\u9ad8" + String.format("%.2f", new Object[] {value}) + "\u71cd\u92c6\u7e87\u986f");
    }
    public String archArea3()
    {
        double value = 802812.3703535692;
        return ("\u801b\u9854" + String.format("%.2f", new Object[] {value}) + "\u779a\u6ad0\u7fac\u95f4");
    }
    public String archArea4()
    {
        double value = 110683.04167871333;
        return ("\u6833\u9e17" + String.format("%.2f", new Object[] {value}) + "\u8bae\u866d\u6870\u9eda");
    }
    public String archArea5()
    {
        double value = 698133.1051916135;
        return ("\u83f1\u9c4e" + String.format("%.2f", new Object[] {value}) + "\u5ed7\u5e04\u5e88\u578c");
    }
    public String archArea6()
    {
        double value = 189120.2513274123;
        return ("\u5d2c\u6d5b" + String.format("%.2f", new Object[] {value}) + "\u52c8\u798f\u76cd\u5e87");
    }
    /**
     * An int concatenated into a String goes through String.valueOf. It prints with no grouping
     * separators and does not depend on the locale, unlike the "%.2f" paths.
     */
    public String arithSum1()
    {
        int sum = 283343970;
        return ("\u5165\u6f79\u76da" + sum + "\u5858\u9765");
    }
    public String arithSum2()
    {
        int sum = 10983795;
        return ("\u9d8a\u9f8a\u739c" + sum + "\u94c1\u9dbb");
    }
    public String arithSum3()
    {
        int sum = 244059783;
        return ("\u66c1\u8561\u9322" + sum + "\u9c75\u8522");
    }
    public String arithSum4()
    {
        int sum = 335633760;
        return ("\u8b00\u52c4\u89b1" + sum + "\u5a29\u82f3");
    }
    public String arithSum5()
    {
        int sum = 6161024;
        return ("\u5602\u6051\u7205" + sum + "\u98fa\u523c");
    }
    public String arithSum6()
    {
        int sum = 7534395;
        return ("\u88b7\u4fd7\u8961" + sum + "\u9e8e\u91e1");
    }
    public String arithSum7()
    {
        int sum = 29756354;
        return ("\u56d0\u5cf9\u9a57" + sum + "\u8e6e\u760b");
    }
    public String arithSum8()
    {
        int sum = 4077;
        return ("\u9b27\u7450\u939a" + sum + "\u8e4d\u89a8");
    }
    /**
     * The int numerator is promoted because the divisor is a double literal. 131372 / 331.0 ≈
     * 396.89, since 331 * 396 = 131076 and the remainder 296 adds ≈ 0.894.
     */
    public String avgScore1()
    {
        double average = 131372 / 331.0;
        return ("\u6c5b\u6607" + String.format("%.2f", new Object[] {average}) + "\u732c\u4f59\u7ce9");
    }
    /**
     * The speed values are fixed doubles rounded to two decimals on output.
     */
    public String avgSpeed1()
    {
        double value = 16876.03611738149;
        return ("\u9e3c\u74fe\u5f00" + String.format("%.2f", new Object[] {value}) + "\u93f8\u9773");
    }
    public String avgSpeed2()
    {
        double value = 67517.18368902439;
        return ("\u8495\u64e3\u7d5e" + String.format("%.2f", new Object[] {value}) + "\u9083\u6ff1");
    }
    public String avgScore2()
    {
        double average = 118756 / 258.0;
        return ("\u9909\u75ff" + String.format("%.2f", new Object[] {average}) + "\u74f7\u625b\u58c6");
    }
    public String avgScore3()
    {
        double average = 237642 / 628.0;
        return ("\u56ee\u7d81" + String.format("%.2f", new Object[] {average}) + "\u58f6\u754a\u5777");
    }
    public String avgSpeed3()
    {
        // A whole-valued double still gains two decimals, so 96133.0 prints as "96133.00".
        double value = 96133.0;
        return ("\u59ac\u7f95\u4f44" + String.format("%.2f", new Object[] {value}) + "\u6b9e\u5809");
    }
    public String avgSpeed4()
    {
        double value = 123022.18262806236;
        return ("\u76f2\u6c4e\u5f55" + String.format("%.2f", new Object[] {value}) + "\u9289\u71e2");
    }
    /**
     * The bonus formula divides both amounts by the same divisor and weights the second share by
     * 112 / 552.
     */
    public String bonusDivision1()
    {
        // The int literal is widened when stored in a double. Every division that uses divisor is
        // therefore floating point, and none truncates.
        double divisor = 2445;
        // Evaluation runs left to right within each product. 126882 / 2445 ≈ 51.894, and 122759 /
        // 2445 ≈ 50.208, times 112 gives ≈ 5623.32, divided by 552 gives ≈ 10.187. The sum ≈
        // 62.08.
        return ("\u8431\u8bb7\u64a4" + String.format("%.2f", new Object[] {(126882.0 / divisor + 122759.0 / divisor * 112.0 / 552.0)}) + "\u670a\u60db");
    }
    public String bonusDivision2()
    {
        double divisor = 1218;
        // The second term here has a large weight: 18564 / 1218 ≈ 15.241, times 615 / 21 gives ≈
        // 446.35, plus 35672 / 1218 ≈ 29.29, for ≈ 475.64.
        return ("\u63bc\u9d29\u8598" + String.format("%.2f", new Object[] {(35672.0 / divisor + 18564.0 / divisor * 615.0 / 21.0)}) + "\u6e2a\u9a5c");
    }
    public String bonusDivision3()
    {
        double divisor = 1611;
        return ("\u50b5\u9dc2\u7ad5" + String.format("%.2f", new Object[] {(215376.0 / divisor + 519210.0 / divisor * 10.0 / 617.0)}) + "\u6df9\u99b3");
    }
    public String bonusDivision4()
    {
        double divisor = 1820;
        return ("\u96de\u9233\u5c6b" + String.format("%.2f", new Object[] {(100491.0 / divisor + 22704.0 / divisor * 505.0 / 12.0)}) + "\u5932\u550e");
    }
    public String bonusDivision5()
    {
        double divisor = 1628;
        return ("\u851b\u8810\u4e7d" + String.format("%.2f", new Object[] {(64828.0 / divisor + 777936.0 / divisor * 832.0 / 671.0)}) + "\u531c\u79a5");
    }
    /**
     * The box volumes are fixed ints, and all three are negative. Concatenation prints them with a
     * leading minus sign and no formatting.
     */
    public String boxVolume1()
    {
        int volume = (-93334036);
        return ("\u92c2" + volume + "\u883a\u738c\u85fc\u85ac\u83a1");
    }
    public String boxVolume2()
    {
        int volume = (-571987504);
        return ("\u7816" + volume + "\u9cf9\u8fe7\u6472\u87ba\u9602");
    }
    public String boxVolume3()
    {
        int volume = (-521186741);
        return ("\u6dae" + volume + "\u8358\u5bb8\u7490\u6838\u6b5c");
    }
    /**
     * 716 / 108.0 ≈ 6.6296, which prints as "6.63".
     */
    public String bridgeTime1()
    {
        double time = 716 / 108.0;
        return ("\u6361\u7231" + String.format("%.2f", new Object[] {time}) + "\u7b8c\u6ded\u8350");
    }
    public String bridgeTime2()
    {
        double time = 1014 / 911.0;
        return ("\u5bda\u99ea" + String.format("%.2f", new Object[] {time}) + "\u9a5e\u93cb\u51f9");
    }
    /**
     * Each pool-fill method returns a stored double, rounded to two decimals.
     */
    public String cachedtoQmPoolFill()
    {
        double value = 3733.0;
        return ("\u5153\u6629" + String.format("%.2f", new Object[] {value}) + "\u74c3\u5c80\u4eba");
    }
    /**
     * The profit methods multiply a count by a per-unit value, then add one amount and subtract
     * another.
     */
    public String calcProfit1()
    {
        // The unary minus binds to 635 before the multiplication. -635 * 439.3318965517241 ≈
        // -278975.75. Adding 505850 gives ≈ 226874.25, and subtracting 45780 gives ≈ 181094.25.
        double profit = -635 * 439.3318965517241 + 505850.0 - 45780.0;
        return ("\u9cbd\u80d8" + String.format("%.2f", new Object[] {profit}) + "\u6e2e\u5365\u742a\u61b0");
    }
    public String calcProfit2()
    {
        double profit = 75 * 786.0389261744966 + 104272.0 - 82280.0;
        return ("\u934f\u5f05" + String.format("%.2f", new Object[] {profit}) + "\u55c7\u846e\u9b8c\u9dda");
    }
    public String calcProfit3()
    {
        double profit = -4 * 7.153846153846154 + 10928.0 - 589372.0;
        return ("\u673b\u5d4e" + String.format("%.2f", new Object[] {profit}) + "\u610e\u651d\u755c\u5444");
    }
    public String calcProfit4()
    {
        // 1.037456E06 is a scientific literal equal to 1037456.0. 252 * 224.96380090497738 ≈
        // 56690.88. Adding 414508 and subtracting 1037456 gives ≈ -566257.12.
        double profit = 252 * 224.96380090497738 + 414508.0 - 1.037456E06;
        return ("\u503c\u823e" + String.format("%.2f", new Object[] {profit}) + "\u7d16\u5490\u6847\u95eb");
    }
    public String calculateProfit1()
    {
        double profit = 93 * 92.86783042394015 + 204820.0 - 153576.0;
        return ("\u8a12\u83e5" + String.format("%.2f", new Object[] {profit}) + "\u75de\u9d10\u6f77");
    }
    public String calculateProfit2()
    {
        double profit = -173 * 256.2328244274809 + 214676.0 - 693329.0;
        return ("\u876a\u785c" + String.format("%.2f", new Object[] {profit}) + "\u4f58\u5648\u8a2a");
    }
    public String calculateProfit3()
    {
        // 663 * 92.00462962962963 ≈ 60999.07. Adding 93296 gives ≈ 154295.07, and subtracting
        // 1186279 gives ≈ -1031983.93.
        double profit = 663 * 92.00462962962963 + 93296.0 - 1.186279E06;
        return ("\u7d1c\u82e3" + String.format("%.2f", new Object[] {profit}) + "\u9cd8\u7829\u5c45");
    }
    public String calcProfit5()
    {
        double profit = 32 * 6.590809628008753 + 204565.0 - 551397.0;
        return ("\u6831\u72ee" + String.format("%.2f", new Object[] {profit}) + "\u6e43\u8feb\u8da7\u4f39");
    }
    public String calcProfit6()
    {
        double profit = -222 * 163.01602564102566 + 228734.0 - 625152.0;
        return ("\u8114\u9c2d" + String.format("%.2f", new Object[] {profit}) + "\u6eb3\u88bb\u5aec\u9413");
    }
    /**
     * The candy counts are fixed ints and may be negative or zero. The value is concatenated as
     * is, so -3 prints as "-3".
     */
    public String candyKids1()
    {
        int count = (-3);
        return ("\u8296\u4f3c\u5dde" + count + "\u6412\u7c19");
    }
    public String candyKids2()
    {
        int count = 2;
        return ("\u8a6e\u6058\u9323" + count + "\u6812\u8e8d");
    }
    public String candyKids3()
    {
        int count = (-2);
        return ("\u6123\u5fca\u778e" + count + "\u62bd\u5cda");
    }
    public String candyKids4()
    {
        int count = 0;
        return ("\u9014\u74cb\u8596" + count + "\u553d\u5207");
    }
    public String candyKids5()
    {
        int count = 1;
        return ("\u74d5\u8b2d\u86ac" + count + "\u9f00\u967d");
    }
    public String candyKids6()
    {
        int count = 2;
        return ("\u52aa\u9279\u6aaf" + count + "\u7857\u8292");
    }
    public String candyKids7()
    {
        int count = (-3);
        return ("\u66eb\u933f\u7319" + count + "\u6150\u8e33");
    }
    /**
     * The carpet areas are fixed ints, concatenated without formatting.
     */
    public String carpetArea1()
    {
        int area = 32270;
        return ("\u5a51" + area + "\u59c7\u5bab\u8eee\u9008\u561c");
    }
    public String carpetArea2()
    {
        int area = 470183;
        return ("\u8f48" + area + "\u76ad\u897a\u9586\u523c\u6d3f");
    }
    public String carpetArea3()
    {
        int area = 31379;
        return ("\u861f" + area + "\u59f3\u6a12\u83b4\u67c0\u7a4a");
    }
    public String carpetArea4()
    {
        int area = 349497;
        return ("\u9a27" + area + "\u8484\u56d6\u7b6d\u6457\u7da3");
    }
    public String carpetArea5()
    {
        int area = 133955;
        return ("\u51bc" + area + "\u9c1b\u8419\u65e5\u629d\u6b50");
    }
    /**
     * The change amounts are fixed negative ints, printed with their minus sign.
     */
    public String changeFive1()
    {
        int change = (-3208);
        return ("\u881d\u87b1" + change + "\u5ffc\u7c43\u6d9a\u95fe");
    }
    public String changeFive2()
    {
        int change = (-51);
        return ("\u8aa8\u8a89" + change + "\u9070\u57ad\u62d0\u86c4");
    }
    /**
     * The chase results are fixed doubles and may be negative. -244.78177874186548 prints as
     * "-244.78".
     */
    public String chaseReturn1()
    {
        double value = (-244.78177874186548);
        return ("\u54f6\u9da9\u85fc" + String.format("%.2f", new Object[] {value}) + "\u8e3a\u76ea");
    }
    public String chaseReturn2()
    {
        double value = 2.1351867540454665;
        return ("\u9bea\u97f4\u7345" + String.format("%.2f", new Object[] {value}) + "\u7f37\u6fbe");
    }
    public String chaseReturn3()
    {
        double value = (-4.760106382978724);
        return ("\u9168\u8db1\u5449" + String.format("%.2f", new Object[] {value}) + "\u7fdf\u57f4");
    }
    /**
     * The chase times divide a double literal by an int, so the division is floating point and the
     * sign follows the divisor.
     */
    public String chaseTime1()
    {
        // 214880.0 / 360 ≈ 596.89.
        double time = 214880.0 / 360;
        return ("\u8f82\u6d12\u9281" + String.format("%.2f", new Object[] {time}) + "\u7b4e\u9898");
    }
    public String chaseTime2()
    {
        // 540960.0 / -497 ≈ -1088.45, because 497 * 1088 = 540736 and the remainder 224 adds ≈
        // 0.451.
        double time = 540960.0 / -497;
        return ("\u95d8\u70f4\u50d9" + String.format("%.2f", new Object[] {time}) + "\u6c4b\u5a4c");
    }
    public String chaseTime3()
    {
        double time = 136864.0 / -346;
        return ("\u7957\u5667\u803a" + String.format("%.2f", new Object[] {time}) + "\u7075\u77c5");
    }
    public String chaseReturn4()
    {
        double value = 0.7978247369959088;
        return ("\u6180\u6357\u6a72" + String.format("%.2f", new Object[] {value}) + "\u57df\u976a");
    }
    public String chaseReturn5()
    {
        double value = 1.4800691244239632;
        return ("\u7c44\u8536\u7ec9" + String.format("%.2f", new Object[] {value}) + "\u4ea8\u5e66");
    }
    public String chaseTime4()
    {
        double time = 60398.0 / 200;
        return ("\u9035\u9089\u520d" + String.format("%.2f", new Object[] {time}) + "\u741b\u8517");
    }
    public String chaseReturn6()
    {
        double value = (-5.031260813148789);
        return ("\u5876\u6bbc\u8694" + String.format("%.2f", new Object[] {value}) + "\u7f0d\u8806");
    }
    public String chickenHundred1()
    {
        String result = "";
        return ("\u769d\u9cef" + result + "\u6a9a\u992f\u8893");
    }
    public String chickenHundred2()
    {
        String result = "";
        return ("\u6813\u61c5" + result + "\u6ecc\u6eaf\u5aeb");
    }
    public String chickenHundred3()
    {
        String result = "";
        return ("\u7dd7\u6edd" + result + "\u79f6\u7f13\u5714");
    }
    public String chickenHundred4()
    {
        String result = "";
        return ("\u740e\u86c3" + result + "\u8e37\u5542\u5c37");
    }
    public String chickenHundred5()
    {
        String result = "";
        return ("\u9d62\u6a9b" + result + "\u8852\u6e8b\u8527");
    }
    /**
     * The clock-angle methods first drop the sign with Math.abs, then pick the displayed value
     * with a conditional.
     */
    public String clockAngle1()
    {
        double angle = Math.abs(-194243.72619047618);
        // A value above 180.0 is replaced by 360.0 minus itself. A value at or below 180.0 passes
        // through unchanged. Only then is it rounded.
        return ("\u94d3\u8251\u59e4" + String.format("%.2f", new Object[] {(angle > 180.0 ? 360.0 - angle : angle)}) + "\u5b82\u722b");
    }
    public String clockOverlap1()
    {
        // The overlap values are fixed doubles and may be negative. -1.0574615708973327 prints as
        // "-1.06".
        double value = (-1.0574615708973327);
        return ("\u5261\u7edc" + String.format("%.2f", new Object[] {value}) + "\u5b54\u9afe\u59bd");
    }
    public String clockOverlap2()
    {
        double value = 1.1799157965944433;
        return ("\u8784\u854b" + String.format("%.2f", new Object[] {value}) + "\u8256\u59a0\u9bae");
    }
    public String clockOverlap3()
    {
        double value = (-0.3094922212985477);
        return ("\u9a94\u7ee0" + String.format("%.2f", new Object[] {value}) + "\u8cd8\u98a1\u9467");
    }
    public String clockAngle2()
    {
        double angle = Math.abs(-82136.36633663368);
        return ("\u6302\u5a85\u7df7" + String.format("%.2f", new Object[] {(angle > 180.0 ? 360.0 - angle : angle)}) + "\u7d52\u98e4");
    }
    public String clockAngle3()
    {
        double angle = Math.abs(6642.6513317191275);
        return ("\u88d8\u73e1\u5a16" + String.format("%.2f", new Object[] {(angle > 180.0 ? 360.0 - angle : angle)}) + "\u4efb\u72c6");
    }
    public String clockOverlap4()
    {
        double value = 0.31028989169211024;
        return ("\u85bd\u87ae" + String.format("%.2f", new Object[] {value}) + "\u7048\u5870\u632a");
    }
    public String clockOverlap5()
    {
        double value = (-0.33365749813406387);
        return ("\u82d2\u65ef" + String.format("%.2f", new Object[] {value}) + "\u9cec\u74ca\u5cc2");
    }
    public String clockOverlap6()
    {
        double value = 2.404320987654291;
        return ("\u67af\u70b2" + String.format("%.2f", new Object[] {value}) + "\u5f9a\u6f68\u7b5a");
    }
    public String clockAngle4()
    {
        double angle = Math.abs(259441.5507246377);
        return ("\u68fe\u6b68\u700b" + String.format("%.2f", new Object[] {(angle > 180.0 ? 360.0 - angle : angle)}) + "\u6652\u601b");
    }
    /**
     * The coin-split methods concatenate two fixed ints around a literal separator. A negative
     * first value, such as 76407 followed by -75483, keeps its minus sign in the text.
     */
    public String coinSplit1()
    {
        int first = 76407;
        int second = (-75483);
        return ("\u975d\u8421" + first + "\u89d2," + second + "\u5143\u89e1\u68ae\u9897\u72d0");
    }
    /**
     * Each call simulates a fresh run, so two calls can return different counts.
     */
    public String coinToss1()
    {
        int heads = 50;
        int tails = 50;
        // The loop runs for toss = 50 through 743, which is 694 iterations. Exactly one counter
        // grows on each pass, so heads + tails always totals 50 + 50 + 694 = 794.
        for (int toss = 50; toss < 744; toss++)
        {
            // Math.random() * 582.0 truncated to int lies in 0..581. A head is counted only when
            // that draw equals 50, which happens with probability 1/582 on each toss.
            if ((int) (Math.random() * 582.0) == 50) { heads++; }
            else { tails++; }
        }
        return ("\u5289\u7265" + heads + ":" + tails + "\u527d\u721b\u7553\u8800");
    }
    public String coinSplit2()
    {
        int first = (-590);
        int second = 1137;
        return ("\u5a32\u811e" + first + "\u89d2," + second + "\u5143\u613d\u7230\u9cf3\u9af3");
    }
    public String coinSplit3()
    {
        int first = (-344);
        int second = 762;
        return ("\u7b8b\u5789" + first + "\u89d2," + second + "\u5143\u9aca\u86d3\u6dc4\u9781");
    }
    /**
     * Unlike coinToss1, this version runs no simulation and returns the fixed tally 998:998 on
     * every call.
     */
    public String coinToss2()
    {
        int heads = 998;
        int tails = 998;
        return ("\u7e62\u9988" + heads + ":" + tails + "\u4fec\u5089\u52f3\u80ad");
    }
    public String coinToss3()
    {
        int heads = 832;
        int tails = 832;
        return ("\u8bc0\u68d2" + heads + ":" + tails + "\u82b0\u8c54\u6f20\u5867");
    }
    public String coinSplit4()
    {
        int first = (-161);
        int second = 363;
        return ("\u9cf8\u699f" + first + "\u89d2," + second + "\u5143\u7b7f\u9e15\u5136\u887d");
    }
    /**
     * The random draw decides which counter grows on each toss, so output can vary between calls.
     */
    public String coinToss4()
    {
        int heads = 266;
        int tails = 266;
        // The loop runs for toss = 266 through 777, which is 512 iterations. Each pass increments
        // exactly one counter, so heads + tails always ends at 266 + 266 + 512 = 1044.
        for (int toss = 266; toss < 778; toss++)
        {
            if ((int) (Math.random() * 150.0) == 266) { heads++; }
            else { tails++; }
        }
        return ("\u91b5\u55a4" + heads + ":" + tails + "\u9633\u9cce\u9342\u6b84");
    }
    /**
     * The work-payment methods pay out a fixed total in proportion to one party's share of the
     * summed shares.
     */
    public String commontoolformatterWmWorkPayment()
    {
        // Dividing by 253.0 keeps the share fractional: 828 / 253.0 ≈ 3.2727.
        double share = 828 / 253.0;
        // Denominator ≈ 2.4437 + 3.2727 + 810 / 591.0 (≈ 1.3706) = 7.0870. The share fraction is
        // 3.2727 / 7.0870 ≈ 0.4618, and times 367 that gives ≈ 169.48.
        return ("\u7b9b\u7698" + String.format("%.2f", new Object[] {(share / (2.4436860068259385 + share + 810 / 591.0) * 367.0)}) + "\u9a01\u74ff\u4f79");
    }
    /**
     * The comparison outcome is a fixed word placed between the literals.
     */
    public String compareNum1()
    {
        String result = "less";
        return ("\u9b33\u6d47\u8997" + result + "\u4fad\u9bbe");
    }
    public String compareNum2()
    {
        String result = "less";
        return ("\u8afb\u9c78\u74f9" + result + "\u700a\u5cdd");
    }
    public String compareNum3()
    {
        String result = "less";
        return ("\u5f97\u9130\u76ab" + result + "\u7e22\u79d3");
    }
    public String compareNum4()
    {
        String result = "greater";
        return ("\u5c18\u6c91\u9cd9" + result + "\u961b\u97a7");
    }
    /**
     * The fill amounts are fixed doubles. 281.0 prints as "281.00".
     */
    public String complexFill1()
    {
        double value = 281.0;
        return ("\u6300\u8806" + String.format("%.2f", new Object[] {value}) + "\u804b\u5914\u7853");
    }
    public String complexFill2()
    {
        double value = 503.0;
        return ("\u9ebb\u5ff0" + String.format("%.2f", new Object[] {value}) + "\u97df\u722c\u5b4c");
    }
    public String complexFill3()
    {
        double value = 6743.686598289966;
        return ("\u796d\u8636" + String.format("%.2f", new Object[] {value}) + "\u53a2\u7ba1\u6d19");
    }
    public String complexFill4()
    {
        double value = 181.0;
        return ("\u772d\u81d4" + String.format("%.2f", new Object[] {value}) + "\u77f1\u96fa\u7be6");
    }
    /**
     * Returns a fixed whole amount formatted to two places.
     */
    public String compoundYears1()
    {
        double value = 925.0;
        return ("\u5282\u5875\u8886" + String.format("%.2f", new Object[] {value}) + "\u9004\u78ff");
    }
    public String compoundYears2()
    {
        // The balance compounds by repeated multiplication.
        double amount = 626.0;
        // year runs from 56 to 64, which is nine iterations. The result is 626 *
        // 47.11270491803279^9 ≈ 7.2e17. "%.2f" prints every integer digit of it and never switches
        // to exponent notation.
        for (int year = 56; year < 65; year++)
        {
            amount *= 47.11270491803279;
        }
        return ("\u6496\u7ff3\u9b27" + String.format("%.2f", new Object[] {amount}) + "\u831e\u6ada");
    }
    public String compoundYears3()
    {
        double value = 10.0;
        return ("\u5765\u728d\u7342" + String.format("%.2f", new Object[] {value}) + "\u785a\u9e08");
    }
    public String compoundYears4()
    {
        double value = 838.0;
        return ("\u7dd8\u58d8\u629c" + String.format("%.2f", new Object[] {value}) + "\u6393\u9840");
    }
    public String compoundYears5()
    {
        double value = 2.0;
        return ("\u5fc5\u5463\u7757" + String.format("%.2f", new Object[] {value}) + "\u73cf\u9351");
    }
    public String compoundYears6()
    {
        double amount = 157.0;
        // The loop runs 508 times, for year 324 through 831. The product grows past the largest
        // finite double long before the end and becomes positive infinity, which "%.2f" renders as
        // "Infinity".
        for (int year = 324; year < 832; year++)
        {
            amount *= 259.2514367816092;
        }
        return ("\u6c40\u905a\u61f0" + String.format("%.2f", new Object[] {amount}) + "\u8cea\u70a0");
    }
    /**
     * The pool results are fixed negative doubles rounded to two places, e.g. "-71.17".
     */
    public String computePool1()
    {
        double value = (-71.16711491979571);
        return ("\u8f35\u7e03" + String.format("%.2f", new Object[] {value}) + "\u846b\u759b\u81e8");
    }
    public String computePool2()
    {
        double value = (-423.7809536969529);
        return ("\u88b1\u7816" + String.format("%.2f", new Object[] {value}) + "\u9c38\u7c7b\u92e1");
    }
    public String computePool3()
    {
        double value = (-35.505002125088666);
        return ("\u6c85\u6df4" + String.format("%.2f", new Object[] {value}) + "\u6357\u4fda\u7606");
    }
    public String computePool4()
    {
        double value = (-36.22695097244512);
        return ("\u928c\u7e4e" + String.format("%.2f", new Object[] {value}) + "\u8e9f\u635a\u74b8");
    }
    public String computePool5()
    {
        double value = (-88.4524546581606);
        return ("\u7502\u8119" + String.format("%.2f", new Object[] {value}) + "\u6cb8\u81a6\u8054");
    }
    public String computePool6()
    {
        double value = (-206.32246404341802);
        return ("\u6fff\u9ac5" + String.format("%.2f", new Object[] {value}) + "\u78d1\u9f74\u6431");
    }
    public String computePool7()
    {
        double value = (-253.95330681591486);
        return ("\u726d\u76fb" + String.format("%.2f", new Object[] {value}) + "\u527c\u4f81\u606d");
    }
    public String computePool8()
    {
        double value = (-4.390712825160012);
        return ("\u50be\u8a79" + String.format("%.2f", new Object[] {value}) + "\u7a37\u93c9\u97b2");
    }
    public String computePool9()
    {
        double value = (-43.45722935458391);
        return ("\u8c72\u997b" + String.format("%.2f", new Object[] {value}) + "\u7499\u952f\u9913");
    }
    /**
     * The cone volumes are fixed doubles. Scientific literals such as 1.6085651302063793E07 still
     * print in positional form, here "16085651.30".
     */
    public String coneVolume1()
    {
        double value = 222883.47861507125;
        return ("\u90a8" + String.format("%.2f", new Object[] {value}) + "\u9960\u6d15\u5827\u7d5e");
    }
    public String coneVolume2()
    {
        double value = 1.6085651302063793E07;
        return ("\u62c9" + String.format("%.2f", new Object[] {value}) + "\u90d6\u6a12\u5c60\u70d3");
    }
    public String coneVolume3()
    {
        double value = 4.003485258058253E07;
        return ("\u56a0" + String.format("%.2f", new Object[] {value}) + "\u9709\u722c\u79aa\u638d");
    }
    public String coneVolume4()
    {
        double value = 77968.95987205117;
        return ("\u9979" + String.format("%.2f", new Object[] {value}) + "\u7feb\u807b\u994d\u82b1");
    }
    public String coneVolume5()
    {
        double value = 4.8078986602843E08;
        return ("\u8961" + String.format("%.2f", new Object[] {value}) + "\u5724\u5336\u4f79\u8274");
    }
    public String coneVolume6()
    {
        double value = 1.0727660055053716E06;
        return ("\u7aea" + String.format("%.2f", new Object[] {value}) + "\u57b4\u8b6c\u55c9\u5255");
    }
    /**
     * Same steps as the first concentration method. smaller = 453, firstTotal = 892, second = 714
     * (below the cap of 891), secondTotal = 1035, third = 641 (below the cap of 1034), and the
     * denominator is 454 - 453 + 641 = 642.
     */
    public String configobjectpartYhMixtureConcentration()
    {
        double smaller = Math.min(791.0, 453.0);
        double firstTotal = (439.0 + smaller);
        double second = Math.min(714.0, (firstTotal - 1.0));
        double secondTotal = (321.0 + second);
        double third = Math.min(641.0, (secondTotal - 1.0));
        double scaled = ((smaller * 558.0) / 100.0);
        double result = (2533.32 - scaled + (757.56 + second * ((618.99 + scaled) / firstTotal)) / secondTotal * third) / (454.0 - smaller + third) * 100.0;
        return ("\u6eab\u8c33" + String.format("%.2f", new Object[] {result}) + "%\u4fba\u9c13\u8809");
    }
    /**
     * The cooperative-work results are fixed doubles. The stored -656.8671875000001 in a later
     * method prints as "-656.87".
     */
    public String coopWork1()
    {
        double value = (-107.53645266594127);
        return ("\u8e44\u9cee" + String.format("%.2f", new Object[] {value}) + "\u62c1\u4fa9\u752b");
    }
    public String coopWork2()
    {
        double value = (-561.3629807692308);
        return ("\u5d5e\u7910" + String.format("%.2f", new Object[] {value}) + "\u9b49\u649b\u68a2");
    }
    public String coopWork3()
    {
        double value = (-2253.7793103448275);
        return ("\u5bef\u926f" + String.format("%.2f", new Object[] {value}) + "\u6ca0\u6faf\u8e56");
    }
    public String coopWork4()
    {
        double value = (-656.8671875000001);
        return ("\u68be\u6e3e" + String.format("%.2f", new Object[] {value}) + "\u74c1\u6b7f\u80e3");
    }
    public String coopWork5()
    {
        double value = 868.8779069767442;
        return ("\u514f\u5579" + String.format("%.2f", new Object[] {value}) + "\u8980\u95fb\u686e");
    }
    public String coopWork6()
    {
        double value = 158.3274074074074;
        return ("\u568a\u9e61" + String.format("%.2f", new Object[] {value}) + "\u8fa8\u629c\u5d40");
    }
    /**
     * The share is 617 / 480.0 ≈ 1.2854. The denominator is 0.8138 + 1.2854 + 292 / 315.0 (≈
     * 0.9270) = 3.0262. The payout is 1.2854 / 3.0262 * 828 ≈ 351.70.
     */
    public String copoEnWorkPayment()
    {
        double share = 617 / 480.0;
        return ("\u7275\u6682" + String.format("%.2f", new Object[] {(share / (0.8137931034482758 + share + 292 / 315.0) * 828.0)}) + "\u6d9b\u4ff6\u5653");
    }
    /**
     * The crown methods form a ratio from two ints, with the double divisor forcing floating
     * division, then evaluate a ratio-relative expression.
     */
    public String crownSilver1()
    {
        double ratio = -171 / 464.0;
        // 464.0 * ratio recovers -171, so the bracket is 50 + 171 = 221. Multiplying and then
        // dividing by 410 leaves 221 / -54 ≈ -4.0926. The result is then (-0.3685 + 4.0926) /
        // -0.3685 ≈ -10.11.
        return ("\u9877\u59b8" + String.format("%.2f", new Object[] {((ratio - (50.0 - 464.0 * ratio) * 410.0 / -54.0 / 410.0) / ratio)}) + "\u6c54\u717c\u9958\u5b62");
    }
    /**
     * The volume variants print the ratio itself. -183 / 207.0 ≈ -0.88.
     */
    public String crownVolume1()
    {
        double ratio = -183 / 207.0;
        return ("\u8c5b\u7c35\u91bb" + String.format("%.2f", new Object[] {ratio}) + "\u9b76\u5f58");
    }
    public String crownSilver2()
    {
        double ratio = 38 / 924.0;
        return ("\u7983\u622e" + String.format("%.2f", new Object[] {((ratio - (984.0 - 924.0 * ratio) * 69.0 / -855.0 / 69.0) / ratio)}) + "\u6e5c\u8789\u9ea0\u559d");
    }
    public String crownSilver3()
    {
        double ratio = 411 / 786.0;
        return ("\u733b\u6110" + String.format("%.2f", new Object[] {((ratio - (762.0 - 786.0 * ratio) * 385.0 / -401.0 / 385.0) / ratio)}) + "\u7587\u568d\u8522\u9c12");
    }
    public String crownSilver4()
    {
        double ratio = -298 / 875.0;
        return ("\u6e93\u630a" + String.format("%.2f", new Object[] {((ratio - (642.0 - 875.0 * ratio) * 13.0 / -862.0 / 13.0) / ratio)}) + "\u978e\u528f\u511a\u6f66");
    }
    public String crownSilver5()
    {
        double ratio = -443 / 181.0;
        // With a positive divisor the sign pattern changes. 181.0 * ratio ≈ -443, so the bracket
        // is 823, and 823 / 766 ≈ 1.0744. The result is (-2.4475 - 1.0744) / -2.4475 ≈ 1.44.
        return ("\u8ff9\u9bb2" + String.format("%.2f", new Object[] {((ratio - (380.0 - 181.0 * ratio) * 947.0 / 766.0 / 947.0) / ratio)}) + "\u98a1\u61a0\u97b4\u9aec");
    }
    public String crownSilver6()
    {
        double ratio = 692 / 199.0;
        return ("\u9c04\u5086" + String.format("%.2f", new Object[] {((ratio - (994.0 - 199.0 * ratio) * 702.0 / 503.0 / 702.0) / ratio)}) + "\u6e2f\u64de\u9eea\u5b13");
    }
    public String crownSilver7()
    {
        double ratio = -103 / 583.0;
        return ("\u5cae\u654f" + String.format("%.2f", new Object[] {((ratio - (503.0 - 583.0 * ratio) * 791.0 / 208.0 / 791.0) / ratio)}) + "\u9ccc\u891b\u982d\u6f19");
    }
    public String crownVolume2()
    {
        double ratio = 321 / 67.0;
        return ("\u8603\u7b88\u7ea0" + String.format("%.2f", new Object[] {ratio}) + "\u8687\u8516");
    }
    public String crownVolume3()
    {
        double ratio = -106 / 316.0;
        return ("\u6dd7\u9645\u6271" + String.format("%.2f", new Object[] {ratio}) + "\u6ff2\u7431");
    }
    public String crownVolume4()
    {
        double ratio = 737 / 172.0;
        return ("\u536f\u9c46\u8729" + String.format("%.2f", new Object[] {ratio}) + "\u6d75\u8838");
    }
    /**
     * The exchange amounts are fixed doubles rounded to two decimals.
     */
    public String cupExchange1()
    {
        double value = 502.8593986987399;
        return ("\u9c43\u5541" + String.format("%.2f", new Object[] {value}) + "\u8afc\u89f9\u5e60\u90cf");
    }
    public String cupExchange2()
    {
        double value = 603.648427432933;
        return ("\u9878\u4f49" + String.format("%.2f", new Object[] {value}) + "\u78a4\u68b6\u56b8\u9df3");
    }
    public String cupExchange3()
    {
        double value = 225.74412584024708;
        return ("\u6dda\u7dd5" + String.format("%.2f", new Object[] {value}) + "\u90b3\u9aaf\u88ef\u5a4d");
    }
    public String cupExchange4()
    {
        double value = 402.1167802541905;
        return ("\u732b\u8d8f" + String.format("%.2f", new Object[] {value}) + "\u7496\u7d08\u6c3a\u63dc");
    }
    public String daosplitterZtPoolFill()
    {
        double value = 1.0;
        return ("\u9a05\u6d0d" + String.format("%.2f", new Object[] {value}) + "\u7da5\u911b\u7c24");
    }
    /**
     * Same steps as the first concentration method. smaller = 260, firstTotal = 1042, second =
     * 392, secondTotal = 1175 and third = 41, which leaves a small denominator of 261 - 260 + 41 =
     * 42.
     */
    public String dataaccessobjectcontractXpMixtureConcentration()
    {
        double smaller = Math.min(958.0, 260.0);
        double firstTotal = (782.0 + smaller);
        double second = Math.min(392.0, (firstTotal - 1.0));
        double secondTotal = (783.0 + second);
        double third = Math.min(41.0, (secondTotal - 1.0));
        double scaled = ((smaller * 886.0) / 100.0);
        double result = (2312.46 - scaled + (6115.23 + second * ((281.52 + scaled) / firstTotal)) / secondTotal * third) / (261.0 - smaller + third) * 100.0;
        return ("\u5347\u558d" + String.format("%.2f", new Object[] {result}) + "%\u76a5\u6396\u554c");
    }
    /**
     * The digit-count methods add one to count for each integer division needed to bring number to
     * zero, starting from a seed count.
     */
    public String digitCount1()
    {
        int number = 414;
        int count = 985;
        while (number != 0)
        {
            // 414 / 557 is 0 after the first division, so the loop runs once and 986 is returned.
            number /= 557;
            count++;
        }
        return ("\u8b1a\u55c9\u5c11" + count + "\u5f69\u5557");
    }
    /**
     * The int is cast to double before dividing, so the quotient keeps its fraction. 231472 /
     * 1702848 ≈ 0.136, printed as "0.14".
     */
    public String digitThree1()
    {
        double ratio = (double) Math.abs(231472) / 1702848;
        return ("\u96b0\u925f" + String.format("%.2f", new Object[] {ratio}) + "\u594e\u5779\u630f");
    }
    /**
     * The swapped numbers are fixed ints, concatenated unformatted.
     */
    public String digitSwap1()
    {
        int swapped = 244800;
        return ("\u803c\u780e" + swapped + "\u9d8d\u8dda\u97b1");
    }
    public String digitThree2()
    {
        double ratio = (double) Math.abs(-66785) / 873915;
        return ("\u5a66\u6982" + String.format("%.2f", new Object[] {ratio}) + "\u8a90\u5dbe\u7509");
    }
    /**
     * 201 / 150 = 1 and then 1 / 150 = 0, which is two divisions, so 956 becomes 958.
     */
    public String digitCount2()
    {
        int number = 201;
        int count = 956;
        while (number != 0)
        {
            number /= 150;
            count++;
        }
        return ("\u8f6b\u75c2\u7244" + count + "\u8247\u9368");
    }
    public String digitCount3()
    {
        int number = 487;
        int count = 995;
        while (number != 0)
        {
            number /= 639;
            count++;
        }
        return ("\u6a7b\u6c28\u68e7" + count + "\u7876\u5037");
    }
    /**
     * 433 / 316 = 1 and then 1 / 316 = 0, so count goes from 436 to 438.
     */
    public String digitCount4()
    {
        int number = 433;
        int count = 436;
        while (number != 0)
        {
            number /= 316;
            count++;
        }
        return ("\u863d\u57d0\u7eb5" + count + "\u7b73\u58de");
    }
    public String digitSwap2()
    {
        int swapped = 670572;
        return ("\u55b2\u794c" + swapped + "\u6ae6\u6d6b\u98e5");
    }
    /**
     * A single division, 692 / 709 = 0, turns the seed 62 into 63.
     */
    public String digitCount5()
    {
        int number = 692;
        int count = 62;
        while (number != 0)
        {
            number /= 709;
            count++;
        }
        return ("\u545f\u839e\u72d1" + count + "\u8c9c\u50d3");
    }
    public String digitSwap3()
    {
        int swapped = 1124192;
        return ("\u899f\u4e0a" + swapped + "\u8cf7\u8d21\u83db");
    }
    public String digitSwap4()
    {
        int swapped = 75750;
        return ("\u8264\u59b3" + swapped + "\u7774\u6bcd\u5868");
    }
    public String digitThree3()
    {
        double ratio = (double) Math.abs(-402554) / 459750;
        return ("\u8acf\u52a4" + String.format("%.2f", new Object[] {ratio}) + "\u6d92\u6c71\u5c17");
    }
    public String digitSwap5()
    {
        int swapped = 319884;
        return ("\u7297\u8be2" + swapped + "\u7a4d\u4ea4\u57ac");
    }
    public String digitThree4()
    {
        double ratio = (double) Math.abs(16166) / 1116294;
        return ("\u4f65\u5a71" + String.format("%.2f", new Object[] {ratio}) + "\u53ad\u9cfa\u7b60");
    }
    public String digitThree5()
    {
        double ratio = (double) Math.abs(-45632) / 659148;
        return ("\u5ce4\u8157" + String.format("%.2f", new Object[] {ratio}) + "\u5463\u54fc\u8b8c");
    }
    /**
     * The dual-height results are fixed doubles rounded to two places.
     */
    public String dualHeight1()
    {
        double value = 1620.2822654105864;
        return ("\u7427\u5971" + String.format("%.2f", new Object[] {value}) + "\u707d\u6e9b\u9aa1");
    }
    public String dualHeight2()
    {
        double value = 366.35066147487356;
        return ("\u9553\u97ce" + String.format("%.2f", new Object[] {value}) + "\u7f14\u8e6e\u7a45");
    }
    public String dualHeight3()
    {
        double value = 87.70826117879894;
        return ("\u5477\u8f4d" + String.format("%.2f", new Object[] {value}) + "\u554a\u60f3\u736e");
    }
    public String dualHeight4()
    {
        double value = 127.29900964630224;
        return ("\u6b88\u99d2" + String.format("%.2f", new Object[] {value}) + "\u75bc\u6e9e\u8c41");
    }
    public String dualHeight5()
    {
        double value = 1226.7384778357236;
        return ("\u573b\u97bd" + String.format("%.2f", new Object[] {value}) + "\u4ea9\u718b\u7d84");
    }
    public String dualHeight6()
    {
        double value = 430.6169788684563;
        return ("\u9f69\u6604" + String.format("%.2f", new Object[] {value}) + "\u9de3\u6586\u6c94");
    }
    public String dualHeight7()
    {
        double value = 80.8039366246234;
        return ("\u6811\u6e3f" + String.format("%.2f", new Object[] {value}) + "\u939f\u59d3\u5cae");
    }
    public String dualHeight8()
    {
        double value = 1720.5680314309348;
        return ("\u7715\u9ed4" + String.format("%.2f", new Object[] {value}) + "\u80bc\u8e07\u891d");
    }
    /**
     * Math.max(0, votes) floors negative tallies at zero, while non-negative ones pass through.
     */
    public String electVotes1()
    {
        int votes = 275;
        return ("\u9865\u5701" + Math.max(0, votes) + "\u5949\u5b63\u936f");
    }
    public String electVotes2()
    {
        int votes = 0;
        return ("\u798c\u646b" + Math.max(0, votes) + "\u95c5\u4fb7\u8c26");
    }
    public String electVotes3()
    {
        int votes = 154;
        return ("\u5e9b\u54fc" + Math.max(0, votes) + "\u9a9f\u52bc\u500c");
    }
    public String electVotes4()
    {
        // -624 is below zero, so this returns 0 in place of the negative tally.
        int votes = (-624);
        return ("\u59b3\u76b6" + Math.max(0, votes) + "\u6d4e\u513d\u4ff2");
    }
    public String electVotes5()
    {
        int votes = (-266);
        return ("\u65f0\u6f9e" + Math.max(0, votes) + "\u9cee\u7a23\u7424");
    }
    public String electVotes6()
    {
        int votes = (-303);
        return ("\u83ae\u90b1" + Math.max(0, votes) + "\u7645\u819c\u5773");
    }
    /**
     * The approximation methods print six decimals, so 854.0 becomes "854.000000".
     */
    public String eApprox1()
    {
        double value = 854.0;
        return ("\u691b\u5eb8\u9e50" + String.format("%.6f", new Object[] {value}) + "\u75ab\u76e5");
    }
    public String eApprox2()
    {
        double value = 515.0;
        return ("\u6656\u8fb1\u8670" + String.format("%.6f", new Object[] {value}) + "\u5761\u6fac");
    }
    /**
     * The tank level is clamped into 0..239. Math.max lifts negatives to 0 first, and Math.min
     * then caps at the capacity. The stored -280581 yields 0.
     */
    public String evapTank1()
    {
        int level = (-280581);
        return ("\u7701\u817e" + Math.min(239, Math.max(0, level)) + "\u6c4e\u7d88\u6a64");
    }
    public String evapTank2()
    {
        int level = (-26307);
        return ("\u5a78\u6339" + Math.min(555, Math.max(0, level)) + "\u90f4\u8f82\u4fc8");
    }
    public String evapTank3()
    {
        int level = (-456070);
        return ("\u8d9d\u75e5" + Math.min(936, Math.max(0, level)) + "\u6255\u4ee6\u6038");
    }
    /**
     * A factorial-style series is accumulated. denominator is multiplied by each successive i, and
     * 855 divided by it is added to sum.
     */
    public String eApprox3()
    {
        double sum = 855.0;
        double denominator = 855.0;
        // i runs from 855 to 930, which is 76 terms. The first added term is 855 / (855 * 855) ≈
        // 0.0011696, and the second is ≈ 0.0000014. Later terms fall below the sixth decimal, so
        // the printed sum is "855.001171". denominator stays finite because its magnitude is about
        // 10^227.
        for (int i = 855; i < 931; i++)
        {
            denominator *= (double) i;
            sum += 855.0 / denominator;
        }
        return ("\u8c5a\u8db4\u77d1" + String.format("%.6f", new Object[] {sum}) + "\u57a0\u9f16");
    }
    /**
     * The factorial results are fixed ints, concatenated unformatted.
     */
    public String factorial1()
    {
        int result = 810;
        return ("\u9d66\u576a\u6ecc" + result + "\u5eba\u7b26");
    }
    public String factorial2()
    {
        int result = 647;
        return ("\u9ce4\u6952\u8653" + result + "\u6ea5\u6d0f");
    }
    public String factorial3()
    {
        int product = 160;
        // The running product is an int and wraps modulo 2^32. By factor 184 the accumulated
        // powers of two reach 2^32, with 160 contributing 2^5 twice plus the even factors up to
        // 184. From then on product stays 0, so "0" is returned.
        for (int factor = 160; factor <= 926; factor++)
        {
            product *= factor;
        }
        return ("\u4f17\u986c\u78ca" + product + "\u6d28\u6a76");
    }
    public String factorial4()
    {
        int result = 814;
        return ("\u59b0\u7def\u56b8" + result + "\u52cf\u6d84");
    }
    public String factorial5()
    {
        int result = 461;
        return ("\u9adb\u6050\u6f32" + result + "\u6769\u71c6");
    }
    /**
     * The fence areas are fixed at zero and print as "0.00".
     */
    public String fenceArea1()
    {
        double value = 0.0;
        return ("\u7f73\u9f3e" + String.format("%.2f", new Object[] {value}) + "\u6c7b\u5640\u68c6\u80cb");
    }
    public String fenceArea2()
    {
        double value = 0.0;
        return ("\u7062\u5ac6" + String.format("%.2f", new Object[] {value}) + "\u7ace\u5e10\u6537\u91d0");
    }
    public String fenceArea3()
    {
        double value = 0.0;
        return ("\u8eee\u938d" + String.format("%.2f", new Object[] {value}) + "\u88d4\u5db8\u709d\u58a4");
    }
    /**
     * The Fibonacci-style walk runs from two seeds. On each pass previous takes current's value,
     * the exit test runs, and then current becomes the sum of the two prior terms. The value
     * returned is whichever term previous holds when index first exceeds the limit.
     */
    public String fiboNth1()
    {
        int previous = 650;
        int current = 382;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            // The test sits after previous is updated but before the next sum, so the returned
            // value is the term just shifted into previous. With seeds 650 and 382 the terms run
            // 382, 1032, 1414, and so on.
            if (index > 291)
            {
                return ("\u9369\u963d" + previous + "\u85f4\u7927\u90ef\u6ce7");
            }
            // The sum is int arithmetic. Over hundreds of steps it exceeds the int range and wraps
            // silently.
            current = older + previous;
            index++;
        }
    }
    public String fiboNth2()
    {
        int previous = 650;
        int current = 137;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 770)
            {
                return ("\u75e4\u9a3e" + previous + "\u610e\u525a\u9879\u8ec1");
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Returns a fixed term with no iteration.
     */
    public String fiboNth3()
    {
        int result = 644;
        return ("\u4f0b\u6cb1" + result + "\u82dc\u71e1\u9b6a\u6eb4");
    }
    public String fiboNth4()
    {
        int previous = 317;
        int current = 716;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 594)
            {
                return ("\u6eb3\u51be" + previous + "\u5c31\u5980\u5f2a\u8862");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth5()
    {
        int previous = 295;
        int current = 802;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 987)
            {
                return ("\u666e\u680f" + previous + "\u9bed\u525e\u987b\u4fe6");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth6()
    {
        int previous = 407;
        int current = 905;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 217)
            {
                return ("\u68bb\u9e44" + previous + "\u5a88\u5c2c\u7fed\u8fd6");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth7()
    {
        int previous = 101;
        int current = 54;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 140)
            {
                return ("\u70e5\u71d1" + previous + "\u7a43\u8804\u5ced\u9ea1");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth8()
    {
        int previous = 34;
        int current = 664;
        // index starts at 128, not 2. With the limit 423 the loop performs 296 sums before
        // returning.
        int index = 128;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 423)
            {
                return ("\u53ee\u6cbd" + previous + "\u77c8\u7076\u72a0\u730a");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth9()
    {
        int previous = 840;
        int current = 515;
        // Traced: index 791 gives previous 515 and current 1355, index 792 gives previous 1355 and
        // current 1870, index 793 gives previous 1870 and current 3225, and index 794 gives
        // previous 3225 and current 5095. At index 795 previous becomes 5095, which exceeds the
        // limit, so 5095 is returned.
        int index = 791;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 794)
            {
                return ("\u5ea8\u9872" + previous + "\u612e\u8f21\u86c6\u716d");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth10()
    {
        int result = 603;
        return ("\u6ecd\u9f53" + result + "\u94f0\u5a84\u831b\u5876");
    }
    public String fiboNth11()
    {
        int previous = 913;
        int current = 22;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 171)
            {
                return ("\u6f3d\u97b4" + previous + "\u7c66\u8682\u7bd1\u96e2");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth12()
    {
        int result = 378;
        return ("\u75af\u6a33" + result + "\u771e\u588c\u4f63\u883b");
    }
    public String fiboNth13()
    {
        int previous = 281;
        int current = 951;
        int index = 2;
        while (true)
        {
            int older = previous;
            previous = current;
            if (index > 573)
            {
                return ("\u66e4\u8b0c" + previous + "\u9cdc\u4e14\u7d09\u5bfa");
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth14()
    {
        int result = 12;
        return ("\u6ccf\u7fb7" + result + "\u9981\u8ea7\u835c\u5aa3");
    }
    public String formattersorterYiPoolFill()
    {
        double value = 1.0;
        return ("\u54b3\u9d18" + String.format("%.2f", new Object[] {value}) + "\u604a\u71ff\u8948");
    }
    /**
     * Same steps as the first concentration method. Here the cap on third applies: second = 11
     * gives secondTotal = 143, so third = min(682, 142) = 142, and the denominator is 492 - 491 +
     * 142 = 143.
     */
    public String formattersplitterCbMixtureConcentration()
    {
        double smaller = Math.min(774.0, 491.0);
        double firstTotal = (795.0 + smaller);
        double second = Math.min(11.0, (firstTotal - 1.0));
        double secondTotal = (132.0 + second);
        double third = Math.min(682.0, (secondTotal - 1.0));
        double scaled = ((smaller * 191.0) / 100.0);
        double result = (939.72 - scaled + (887.04 + second * ((5994.3 + scaled) / firstTotal)) / secondTotal * third) / (492.0 - smaller + third) * 100.0;
        return ("\u5c03\u598b" + String.format("%.2f", new Object[] {result}) + "%\u7561\u5244\u728e");
    }
    /**
     * The fountain water totals are fixed ints.
     */
    public String fountWater1()
    {
        int water = 9647300;
        return ("\u506c\u73ed" + water + "\u7182\u55fd\u563e");
    }
    public String fountWater2()
    {
        int water = 184243797;
        return ("\u6431\u67fc" + water + "\u74d3\u813d\u88d1");
    }
    public String fountWater3()
    {
        int water = 80532279;
        return ("\u8877\u4e25" + water + "\u83d4\u7725\u54ff");
    }
    /**
     * The fractional-work results are fixed doubles. Tiny representation noise, as in
     * 3.0000000000000036, disappears under two-place rounding and prints "3.00".
     */
    public String fracWork1()
    {
        double value = (-2976.611500155618);
        return ("\u54a0\u7c80\u5574" + String.format("%.2f", new Object[] {value}) + "\u6211\u55ff");
    }
    public String fracWork2()
    {
        double value = (-78.69183291178578);
        return ("\u551a\u90f9\u89e8" + String.format("%.2f", new Object[] {value}) + "\u9b01\u8dc9");
    }
    public String fracWork3()
    {
        double value = (-1789.1858743578334);
        return ("\u717c\u8782\u9c95" + String.format("%.2f", new Object[] {value}) + "\u87ee\u8e3b");
    }
    public String fracWork4()
    {
        double value = 3.0000000000000036;
        return ("\u6142\u5c1e\u50af" + String.format("%.2f", new Object[] {value}) + "\u9742\u573b");
    }
    public String frustumVolume1()
    {
        double value = 5.257264791352009E07;
        return ("\u77e2\u584d" + String.format("%.2f", new Object[] {value}) + "\u9095\u52d0\u724a");
    }
    public String frustumVolume2()
    {
        // 4.559462603615094E10 prints positionally as "45594626036.15". "%.2f" does not switch to
        // exponent form for large magnitudes.
        double value = 4.559462603615094E10;
        return ("\u61fa\u99a8" + String.format("%.2f", new Object[] {value}) + "\u6ec3\u5231\u7608");
    }
    public String frustumVolume3()
    {
        double value = 5.654052745825496E07;
        return ("\u86bc\u6ec7" + String.format("%.2f", new Object[] {value}) + "\u5cf3\u923d\u6dc9");
    }
    public String frustumVolume4()
    {
        double value = 3.38979023626943E08;
        return ("\u6d1d\u74f2" + String.format("%.2f", new Object[] {value}) + "\u4f12\u71a2\u65ae");
    }
    public String frustumVolume5()
    {
        double value = 6.398114926457607E08;
        return ("\u6155\u63b4" + String.format("%.2f", new Object[] {value}) + "\u5e38\u8118\u9d6c");
    }
    /**
     * The gas bills are fixed whole amounts printed with two decimals.
     */
    public String gasBill1()
    {
        double value = 305766.0;
        return ("\u5047\u9541\u5ffa" + String.format("%.2f", new Object[] {value}) + "\u6c96\u520d");
    }
    public String gasBill2()
    {
        double value = 211302.0;
        return ("\u9acb\u8f09\u7a39" + String.format("%.2f", new Object[] {value}) + "\u6bc4\u9e40");
    }
    public String gasBill3()
    {
        double value = 500908.0;
        return ("\u6102\u9e5e\u65f7" + String.format("%.2f", new Object[] {value}) + "\u5502\u5291");
    }
    /**
     * Returns a fixed divisor with no search.
     */
    public String gcdMath1()
    {
        int divisor = 292;
        return ("\u5780\u7854\u93f4" + divisor + "\u9ba2\u9e7d");
    }
    public String gcdMath2()
    {
        int result = 270;
        for (int divisor = 270; divisor <= 609; divisor++)
        {
            if (609 % divisor == 296 && 710 % divisor == 296) { result = divisor; }
        }
        return ("\u6ec0\u6829\u6d51" + result + "\u7538\u8d73");
    }
    public String gcdMath3()
    {
        int result = 38;
        for (int divisor = 38; divisor <= 394; divisor++)
        {
            if (394 % divisor == 32 && 663 % divisor == 32) { result = divisor; }
        }
        return ("\u745c\u6143\u6337" + result + "\u6fb6\u8fa4");
    }
    public String gcdMath4()
    {
        int divisor = 835;
        return ("\u8bde\u978c\u75a3" + divisor + "\u5136\u9234");
    }
    public String gcdMath5()
    {
        int result = 390;
        for (int divisor = 390; divisor <= 882; divisor++)
        {
            if (882 % divisor == 209 && 995 % divisor == 209) { result = divisor; }
        }
        return ("\u7b7e\u6205\u9045" + result + "\u61e5\u664c");
    }
    public String gcdMath6()
    {
        int divisor = 645;
        return ("\u6b26\u7c0c\u88b5" + divisor + "\u75e9\u6df0");
    }
    /**
     * The geometric sum accumulates in int, and both term and sum wrap modulo 2^32 once they
     * exceed the int range. The loop runs 394 times, for i 204 through 597, so the printed sum is
     * a wrapped value.
     */
    public String geoSum1()
    {
        int term = 796;
        int sum = 204;
        for (int i = 204; i < 598; i++)
        {
            sum += term;
            term *= 681;
        }
        return ("\u5026\u5408" + sum + "\u97a5\u6bc4\u9799");
    }
    public String geoSum2()
    {
        int term = 407;
        int sum = 814;
        for (int i = 814; i < 912; i++)
        {
            sum += term;
            term *= 585;
        }
        return ("\u554a\u6615" + sum + "\u5ebd\u6ed1\u9570");
    }
    public String geoSum3()
    {
        // Returns a fixed sum without iterating.
        int sum = 718;
        return ("\u681a\u744e" + sum + "\u799e\u63bd\u8729");
    }
    public String geoSum4()
    {
        int term = 550;
        int sum = 504;
        for (int i = 504; i < 900; i++)
        {
            sum += term;
            term *= 519;
        }
        return ("\u832f\u4fb7" + sum + "\u5e2a\u8ea6\u7632");
    }
    public String geoSum5()
    {
        int term = 324;
        int sum = 416;
        for (int i = 416; i < 672; i++)
        {
            sum += term;
            term *= 651;
        }
        return ("\u9bd9\u7005" + sum + "\u5180\u9cc2\u5d80");
    }
    /**
     * The germination mix prints two ints joined by a colon, and either may be negative.
     */
    public String germMix1()
    {
        int first = 1029;
        int second = (-179);
        return ("\u661b\u7b2d\u5562" + first + ":" + second + "\u53de\u56d3");
    }
    public String germMix2()
    {
        int first = 2097;
        int second = (-1115);
        return ("\u7e46\u8a07\u939e" + first + ":" + second + "\u6b28\u9290");
    }
    public String germMix3()
    {
        int first = 1878;
        int second = (-996);
        return ("\u66c2\u672a\u72e2" + first + ":" + second + "\u51db\u4f4c");
    }
    public String germMix4()
    {
        int first = 600;
        int second = 0;
        return ("\u6635\u9692\u9436" + first + ":" + second + "\u7347\u57fe");
    }
    public String germMix5()
    {
        int first = 1060;
        int second = (-412);
        return ("\u7964\u9a79\u9f8c" + first + ":" + second + "\u671f\u6b67");
    }
    public String germMix6()
    {
        int first = 1205;
        int second = (-559);
        return ("\u5b2f\u61e7\u5c66" + first + ":" + second + "\u695d\u85a4");
    }
    public String germMix7()
    {
        int first = 539;
        int second = 35;
        return ("\u6462\u6ac1\u5c4d" + first + ":" + second + "\u6cf2\u87f4");
    }
    /**
     * The grade is a fixed letter placed between the literals.
     */
    public String gradeLetter1()
    {
        String grade = "F";
        return ("\u8527\u9b47" + grade + "\u5885\u9e5c\u5e43\u5152");
    }
    public String gradeLetter2()
    {
        String grade = "F";
        return ("\u7162\u67b6" + grade + "\u501b\u9b55\u631d\u8b42");
    }
    public String gradeLetter3()
    {
        String grade = "F";
        return ("\u51ef\u5b54" + grade + "\u5bf3\u52b3\u783b\u97f6");
    }
    public String gradeLetter4()
    {
        String grade = "F";
        return ("\u4ecc\u9a61" + grade + "\u9a49\u6a08\u9c67\u68d5");
    }
    public String gradeLetter5()
    {
        String grade = "F";
        return ("\u7d81\u55c3" + grade + "\u6cb5\u7e64\u857c\u6777");
    }
    public String gradeLetter6()
    {
        String grade = "F";
        return ("\u6a25\u6745" + grade + "\u9f42\u676c\u7dfb\u5b74");
    }
    public String gradeLetter7()
    {
        String grade = "F";
        return ("\u9c28\u8583" + grade + "\u61c9\u7078\u5607\u7575");
    }
    /**
     * The grazing day counts are fixed ints.
     */
    public String grazeDays1()
    {
        int days = 582;
        return ("\u8223\u7e73" + days + "\u4ef8\u6919\u5171\u7a06");
    }
    public String grazeDays2()
    {
        int days = 67;
        return ("\u53b1\u7d0e" + days + "\u836c\u9b24\u9082\u8a99");
    }
    public String grazeDays3()
    {
        int days = 300;
        return ("\u5e5d\u9c93" + days + "\u5062\u6e00\u596c\u58c0");
    }
    public String grazeDays4()
    {
        int days = 752;
        return ("\u71aa\u80b5" + days + "\u81bf\u6320\u575e\u8560");
    }
    /**
     * Same steps as the first concentration method. smaller = 491, firstTotal = 706, second = 106,
     * secondTotal = 772 and third = 462, so the denominator is 492 - 491 + 462 = 463.
     */
    public String helperdriverYkMixtureConcentration()
    {
        double smaller = Math.min(975.0, 491.0);
        double firstTotal = (215.0 + smaller);
        double second = Math.min(106.0, (firstTotal - 1.0));
        double secondTotal = (666.0 + second);
        double third = Math.min(462.0, (secondTotal - 1.0));
        double scaled = ((smaller * 798.0) / 100.0);
        double result = (3926.16 - scaled + (3629.7 + second * ((718.1 + scaled) / firstTotal)) / secondTotal * third) / (492.0 - smaller + third) * 100.0;
        return ("\u7e24\u62fd" + String.format("%.2f", new Object[] {result}) + "%\u912d\u9bce\u50b1");
    }
    public String indicatordisplayobjectUtPoolFill()
    {
        double value = 243.0;
        return ("\u51dc\u80ff" + String.format("%.2f", new Object[] {value}) + "\u60cb\u62ff\u9b5d");
    }
    /**
     * The compound investment results are fixed whole amounts.
     */
    public String investCompound1()
    {
        double value = 487.0;
        return ("\u5220\u73ce\u635f" + String.format("%.2f", new Object[] {value}) + "\u9669");
    }
    public String investCompound2()
    {
        double value = 593.0;
        return ("\u5a7c\u67f2\u6e4b" + String.format("%.2f", new Object[] {value}) + "\u91de");
    }
    public String investCompound3()
    {
        double value = 563.0;
        return ("\u5018\u5e5b\u555c" + String.format("%.2f", new Object[] {value}) + "\u584f");
    }
    /**
     * The primality outcome is stored directly as a boolean and concatenated as "true" or "false".
     */
    public String isPrime1()
    {
        boolean prime = false;
        return ("\u616a\u78d1" + prime + "\u5f20\u894f\u8bfc\u52ac");
    }
    public String isPrime2()
    {
        int limit = (int) Math.sqrt(661.0);
        boolean prime = true;
        for (int divisor = 954; divisor <= limit; divisor++)
        {
            if (661 % divisor == 163)
            {
                prime = false;
                break;
            }
        }
        return ("\u999b\u64a4" + prime + "\u7f5b\u55e7\u91a9\u9b2e");
    }
    public String isPrime3()
    {
        int limit = (int) Math.sqrt(634.0);
        boolean prime = true;
        for (int divisor = 803; divisor <= limit; divisor++)
        {
            if (634 % divisor == 783)
            {
                prime = false;
                break;
            }
        }
        return ("\u7142\u7e6f" + prime + "\u715a\u72b3\u5002\u81fb");
    }
    public String isPrime4()
    {
        boolean prime = false;
        return ("\u9b56\u67f2" + prime + "\u5798\u5bd6\u9b2f\u58d8");
    }
    public String isPrime5()
    {
        boolean prime = false;
        return ("\u832e\u8f8d" + prime + "\u8ab9\u6c9b\u6b1b\u7a1f");
    }
    /**
     * The ladder methods compute a base offset from a square root, then the remaining height from
     * the Pythagorean difference less a fixed amount.
     */
    public String ladderSlide1()
    {
        // Math.sqrt of a negative argument returns NaN. NaN propagates through the subtraction and
        // the second square root, so "%.2f" renders "NaN".
        double bottom = Math.sqrt(-674163.0) - 86.0;
        double slide = Math.sqrt(96721.0 - bottom * bottom) - 878.0;
        return ("\u9e15\u5420\u4e09" + String.format("%.2f", new Object[] {slide}) + "\u4f3c\u60f3");
    }
    public String ladderSlide2()
    {
        // sqrt(77175) ≈ 277.80, so bottom ≈ -77.20. Squaring on the next line removes the sign.
        double bottom = Math.sqrt(77175.0) - 355.0;
        // 94864 - 5959.24 ≈ 88904.76, whose square root ≈ 298.17. Subtracting 133 leaves ≈ 165.17.
        double slide = Math.sqrt(94864.0 - bottom * bottom) - 133.0;
        return ("\u8c72\u6c5e\u8871" + String.format("%.2f", new Object[] {slide}) + "\u96a6\u7d21");
    }
    /**
     * The LCM methods count upward from the larger operand until both moduli are zero. The first
     * hit is the least common multiple.
     */
    public String lcmMath1()
    {
        int multiple;
        // 143 = 11 * 13 shares no factor with 16, so the loop stops at 16 * 143 = 2288.
        for (multiple = 143; multiple % 16 != 0 || multiple % 143 != 0; multiple++) {}
        return ("\u8a02\u7ec8" + multiple + "\u8af9\u7a98\u9045\u92c7");
    }
    public String lcmMath2()
    {
        int multiple;
        // 970 = 2 * 5 * 97 and 384 = 2^7 * 3 share one factor of 2, so the loop ends at 2^7 * 3 *
        // 5 * 97 = 186240.
        for (multiple = 970; multiple % 970 != 0 || multiple % 384 != 0; multiple++) {}
        return ("\u9000\u9905" + multiple + "\u7cc2\u9d42\u5462\u8786");
    }
    public String lcmMath3()
    {
        int multiple;
        // 941 has no factor in common with 740, so the search runs up to 941 * 740 = 696340.
        for (multiple = 941; multiple % 941 != 0 || multiple % 740 != 0; multiple++) {}
        return ("\u5984\u998a" + multiple + "\u8604\u789c\u854d\u734d");
    }
    public String lcmMath4()
    {
        int multiple;
        // 381 = 3 * 127 and 160 = 2^5 * 5 are coprime, giving 60960.
        for (multiple = 381; multiple % 381 != 0 || multiple % 160 != 0; multiple++) {}
        return ("\u4eaa\u88ff" + multiple + "\u827a\u5787\u896d\u9ba7");
    }
    public String lcmMath5()
    {
        int multiple;
        // A value with both remainders equal to 324 is 324 plus a common multiple of 992 and 805.
        // Those are coprime with lcm 798560, and the first such value at or above 992 is 798884.
        for (multiple = 992; multiple % 992 != 324 || multiple % 805 != 324; multiple++) {}
        return ("\u77bc\u6110" + multiple + "\u9c36\u7250\u7dfc\u6dcf");
    }
    public String lcmMath6()
    {
        int multiple;
        // 133 = 7 * 19 and 609 = 3 * 7 * 29 share 7, so the result is 609 * 19 = 11571.
        for (multiple = 609; multiple % 133 != 0 || multiple % 609 != 0; multiple++) {}
        return ("\u67dd\u82ab" + multiple + "\u52ac\u841d\u5ae0\u8d59");
    }
    /**
     * The leap-year outcome is a fixed boolean.
     */
    public String leapYear1()
    {
        boolean leap = false;
        return ("\u5869\u5f7c\u53f0" + leap + "\u71bf\u9387");
    }
    public String leapYear2()
    {
        boolean leap = false;
        return ("\u9f4a\u7d5b\u7d26" + leap + "\u85bf\u8f39");
    }
    public String leapYear3()
    {
        boolean leap = false;
        return ("\u6ccc\u5f87\u7818" + leap + "\u5a7e\u874e");
    }
    public String leapYear4()
    {
        boolean leap = false;
        return ("\u86b8\u6bc8\u70ee" + leap + "\u996a\u5769");
    }
    public String leapYear5()
    {
        boolean leap = false;
        return ("\u5c1f\u592b\u57c4" + leap + "\u5967\u67d3");
    }
    public String leapYear6()
    {
        boolean leap = false;
        return ("\u9084\u9996\u528e" + leap + "\u9c3e\u8443");
    }
    public String leapYear7()
    {
        boolean leap = false;
        return ("\u7cdf\u62c7\u54a7" + leap + "\u9695\u6805");
    }
    public String leapYear8()
    {
        boolean leap = false;
        return ("\u86d4\u4e67\u4f4f" + leap + "\u75f6\u8c92");
    }
    public String leapYear9()
    {
        boolean leap = false;
        return ("\u9c98\u9ba3\u9d8a" + leap + "\u8c86\u5835");
    }
    /**
     * The letter counts are fixed ints.
     */
    public String letterCount1()
    {
        int count = 616;
        return ("\u5420\u7a44" + count + "\u7bcf\u8f0a\u4e5f");
    }
    public String letterCount2()
    {
        int count = 238;
        return ("\u6cf0\u9dd0" + count + "\u85a4\u60a3\u4f4a");
    }
    public String letterCount3()
    {
        // The text holds 20 chars, so indices 5 through 19 are all in bounds for charAt.
        String text = "\u591e\u6d7c\u955a\u6573\u9f66\u9155\u65aa\u99e2\u7f9f\u98d9\u5cf7\u81ae\u5e33\u8d03\u5f7d\u5f1b\u60ef\u8d6e\u5374\u7011";
        int count = 5;
        // Only positions 5 through 19 are examined. Starting from 5, the returned count therefore
        // lies between 5 and 20.
        for (int index = 5; index < 20; index++)
        {
            if (Character.isLetter(text.charAt(index)))
            {
                count++;
            }
        }
        return ("\u8ff4\u593b" + count + "\u7ca1\u9430\u582d");
    }
    public String letterCount4()
    {
        int count = 100;
        return ("\u52b9\u997b" + count + "\u7576\u6ea3\u804d");
    }
    public String letterCount5()
    {
        int count = 278;
        return ("\u74ed\u9987" + count + "\u5d89\u61b8\u9efc");
    }
    public String letterCount6()
    {
        int count = 465;
        return ("\u5aca\u5372" + count + "\u5713\u629e\u9ef1");
    }
    public String letterCount7()
    {
        int count = 321;
        return ("\u7c4a\u95ae" + count + "\u5c0a\u99b4\u851a");
    }
    public String letterCount8()
    {
        int count = 698;
        return ("\u5c65\u9d10" + count + "\u6139\u614e\u71cb");
    }
    public String letterCount9()
    {
        int count = 156;
        return ("\u900e\u78cb" + count + "\u685c\u61cb\u6579");
    }
    public String letterCount10()
    {
        int count = 275;
        return ("\u59c5\u587f" + count + "\u5cc7\u6ce8\u96e5");
    }
    public String letterCount11()
    {
        int count = 150;
        return ("\u5ca8\u648c" + count + "\u7096\u5fdf\u70be");
    }
    /**
     * The monthly payment takes the form base * g^n / (g^n - 1). The factor g^n / (g^n - 1)
     * exceeds 1 and shrinks toward 1 as g^n grows.
     */
    public String loanMonthly1()
    {
        double payment = 0.3767022274999521 * Math.pow(1.000632050717282, 675.0) / (Math.pow(1.000632050717282, 675.0) - 1.0);
        return ("\u9e69\u6b77" + String.format("%.2f", new Object[] {payment}) + "\u5541\u5d48\u641f\u7af0");
    }
    public String loanMonthly2()
    {
        double payment = 0.46937953154170103 * Math.pow(1.0013526787652498, 184.0) / (Math.pow(1.0013526787652498, 184.0) - 1.0);
        return ("\u8f17\u804c" + String.format("%.2f", new Object[] {payment}) + "\u6e59\u5967\u8cd6\u7083");
    }
    public String loanMonthly3()
    {
        double payment = 3.32915122355487 * Math.pow(1.0053523331568406, 411.0) / (Math.pow(1.0053523331568406, 411.0) - 1.0);
        return ("\u8966\u7ec3" + String.format("%.2f", new Object[] {payment}) + "\u966d\u99ec\u59da\u7c38");
    }
    public String loanMonthly4()
    {
        // Here g^972 ≈ e^52, which is about 4.6e22, so g^n / (g^n - 1) rounds to exactly 1.0 in
        // double. The payment equals the base, printed "0.77".
        double payment = 0.7728937728937729 * Math.pow(1.0552066980638408, 972.0) / (Math.pow(1.0552066980638408, 972.0) - 1.0);
        return ("\u6e22\u8097" + String.format("%.2f", new Object[] {payment}) + "\u659d\u8b49\u654a\u9e34");
    }
    public String loanMonthly5()
    {
        double payment = 0.9864919354838709 * Math.pow(1.0014112903225807, 687.0) / (Math.pow(1.0014112903225807, 687.0) - 1.0);
        return ("\u6e5d\u501d" + String.format("%.2f", new Object[] {payment}) + "\u8496\u7e79\u62ca\u88ca");
    }
    public String loanMonthly6()
    {
        double payment = 0.05576307363927428 * Math.pow(1.0001334044823906, 716.0) / (Math.pow(1.0001334044823906, 716.0) - 1.0);
        return ("\u63b1\u64ab" + String.format("%.2f", new Object[] {payment}) + "\u6935\u7734\u9e9a\u9ce2");
    }
    public String markergeneratorKvPoolFill()
    {
        double value = 588.0;
        return ("\u5d34\u60b5" + String.format("%.2f", new Object[] {value}) + "\u62ae\u6d13\u7cb5");
    }
    /**
     * The meeting outcome is a fixed boolean.
     */
    public String meetCheck1()
    {
        boolean meets = true;
        return ("\u5e23\u901e\u7a07" + meets + "\u9904\u88bd");
    }
    public String meetCheck2()
    {
        boolean meets = true;
        return ("\u9e48\u7293\u83f4" + meets + "\u7136\u5d15");
    }
    public String meetCheck3()
    {
        boolean meets = true;
        return ("\u6894\u8dd5\u72f9" + meets + "\u5ed9\u5836");
    }
    public String meetCheck4()
    {
        boolean meets = true;
        return ("\u4e45\u5c85\u9c78" + meets + "\u6429\u8fb1");
    }
    /**
     * Math.abs drops the sign before rounding, so -193.60521415270017 prints as "193.61".
     */
    public String midMeet1()
    {
        double distance = Math.abs(-193.60521415270017);
        return ("\u96a4\u7872\u7f9e" + String.format("%.2f", new Object[] {distance}) + "\u9cbd\u7c31");
    }
    public String midMeet2()
    {
        double distance = Math.abs(22.67942583732058);
        return ("\u8c91\u8bfc\u7dc8" + String.format("%.2f", new Object[] {distance}) + "\u9f0f\u74b9");
    }
    public String midMeet3()
    {
        double distance = Math.abs(-152.1761658031088);
        return ("\u63e3\u5bde\u6bca" + String.format("%.2f", new Object[] {distance}) + "\u6980\u61cf");
    }
    public String midMeet4()
    {
        double distance = Math.abs(117.86491228070173);
        return ("\u9417\u8eed\u80ce" + String.format("%.2f", new Object[] {distance}) + "\u6876\u5ad9");
    }
    public String midMeet5()
    {
        double distance = Math.abs(-17.906623235613466);
        return ("\u5a83\u6552\u986a" + String.format("%.2f", new Object[] {distance}) + "\u5ef7\u8312");
    }
    public String midMeet6()
    {
        double distance = Math.abs(-2.334096109839816);
        return ("\u951b\u796d\u9a90" + String.format("%.2f", new Object[] {distance}) + "\u83e3\u750a");
    }
    public String midMeet7()
    {
        double distance = Math.abs(-141.54126213592232);
        return ("\u9e0f\u8258\u5e2d" + String.format("%.2f", new Object[] {distance}) + "\u8c23\u7b57");
    }
    public String midMeet8()
    {
        double distance = Math.abs(56.587786259541986);
        return ("\u761f\u9132\u535a" + String.format("%.2f", new Object[] {distance}) + "\u9232\u7997");
    }
    /**
     * The triple-mix methods scale a per-unit amount by a count, add a base, divide by a total and
     * multiply by a weight.
     */
    public String mixTriple1()
    {
        // 1960.2542 / 1817 ≈ 1.0788, and times 858 that is ≈ 925.65. Adding 83.29 gives ≈ 1008.94.
        // Divided by 969 and times 653 it gives ≈ 679.91.
        double result = (858 * (1960.2542113323125 / 1817) + 83.29249617151608) / 969 * 653.0;
        return ("\u94a7\u84d2" + String.format("%.2f", new Object[] {result}) + "\u723b\u8640\u970f\u6c0e");
    }
    public String mixTriple2()
    {
        double result = (452 * (382.05580865603645 / 861) + 937.8041002277904) / 1405 * 878.0;
        return ("\u727c\u703f" + String.format("%.2f", new Object[] {result}) + "\u85c5\u520c\u7b38\u89f1");
    }
    public String mixTriple3()
    {
        // The negative count and negative divisor cancel in sign. -1424 * 3.7721 ≈ -5371.50, and
        // plus 3168.15 that is ≈ -2203.36. Dividing by -514 gives ≈ 4.2867, and times 162 that is
        // ≈ 694.44.
        double result = (-1424 * (2825.320987654321 / 749) + 3168.1481481481483) / -514 * 162.0;
        return ("\u5bca\u8eca" + String.format("%.2f", new Object[] {result}) + "\u7501\u4f5d\u7978\u8141");
    }
    public String mixTriple4()
    {
        double result = (-137 * (1409.0367999999999 / 916) + 21.576) / 8 * 625.0;
        return ("\u7d8d\u8577" + String.format("%.2f", new Object[] {result}) + "\u6125\u86d3\u556c\u68cc");
    }
    public String mixtureConc1()
    {
        // The concentration is an amount divided by a total and times a weight. 1651.1012 / 1024 ≈
        // 1.6124, and times 425 that is ≈ 685.27.
        double concentration = 1651.1011764705881 / 1024 * 425.0;
        return ("\u4f38\u5d16\u8ffa" + String.format("%.2f", new Object[] {concentration}) + "\u6f65\u600a");
    }
    public String mixtureConc2()
    {
        double concentration = 769.2330508474577 / 579 * 472.0;
        return ("\u844d\u51eb\u5be7" + String.format("%.2f", new Object[] {concentration}) + "\u5f90\u4e18");
    }
    public String mixtureConc3()
    {
        double concentration = 520.8283582089551 / 537 * 938.0;
        return ("\u887d\u572a\u6143" + String.format("%.2f", new Object[] {concentration}) + "\u83a4\u6d06");
    }
    public String mixtureConc4()
    {
        double concentration = 1762.9530201342282 / 1115 * 447.0;
        return ("\u795e\u5b51\u80c5" + String.format("%.2f", new Object[] {concentration}) + "\u81f7\u798a");
    }
    public String mixTriple5()
    {
        double result = (150 * (322.60327198364007 / 697) + 54.49693251533742) / 276 * 978.0;
        return ("\u987e\u8460" + String.format("%.2f", new Object[] {result}) + "\u6546\u879d\u9ca1\u8d2f");
    }
    /**
     * The day counts are fixed at zero.
     */
    public String monthDays1()
    {
        int days = 0;
        return ("\u5749\u6d64" + days + "\u6615\u8d55\u6cbb\u6d70");
    }
    public String monthDays2()
    {
        int days = 0;
        return ("\u8d0f\u8b77" + days + "\u7399\u4fd4\u6de3\u8c01");
    }
    public String monthDays3()
    {
        int days = 0;
        return ("\u7f62\u6432" + days + "\u756b\u8841\u663c\u5c41");
    }
    public String monthDays4()
    {
        int days = 0;
        return ("\u5c5d\u5d6e" + days + "\u9395\u5c74\u9cb1\u741e");
    }
    public String mulTable1()
    {
        StringBuilder table = new StringBuilder();
        return ("\u7d5f\u57a4\u5039" + table.toString() + "\u6042\u89f2");
    }
    public String mulTable2()
    {
        StringBuilder table = new StringBuilder();
        return ("\u95c1\u94aa\u7458" + table.toString() + "\u53a3\u538d");
    }
    public String mulTable3()
    {
        StringBuilder table = new StringBuilder();
        return ("\u6309\u5679\u5ee9" + table.toString() + "\u7c59\u56c4");
    }
    public String mulTable4()
    {
        // Rows 116 through 486 each list products with columns from 116 up to the row itself,
        // which is a lower triangle. That totals 1 + 2 + ... + 371 = 69006 entries.
        StringBuilder table = new StringBuilder();
        for (int row = 116; row <= 486; row++)
        {
            for (int column = 116; column <= row; column++)
            {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 486 * 486 = 236196, fits in an int, so no entry wraps.
                table.append(row * column);
                table.append(" ");
            }
            // Each row ends with a newline, so the returned text spans 371 lines between the
            // literals.
            table.append("\n");
        }
        return ("\u7734\u80c5\u57a5" + table.toString() + "\u683e\u8a58");
    }
    /**
     * Three fixed ints are joined with commas, and negatives print with a minus sign.
     */
    public String multiAnimal1()
    {
        int first = (-479);
        int second = 962;
        int third = 34;
        return ("\u85cb\u7fff" + first + "," + second + "," + third + "\u6594\u7823\u5bb6\u96b2");
    }
    public String multiAnimal2()
    {
        int first = 20;
        int second = 185;
        int third = (-33);
        return ("\u60af\u8ebc" + first + "," + second + "," + third + "\u5518\u7509\u94a4\u891a");
    }
    public String multiAnimal3()
    {
        int first = 5000;
        int second = (-975);
        int third = (-3467);
        return ("\u5052\u663d" + first + "," + second + "," + third + "\u7c29\u9d29\u8b27\u9228");
    }
    public String multiAnimal4()
    {
        int first = (-236);
        int second = (-101);
        int third = 778;
        return ("\u8b6b\u7a73" + first + "," + second + "," + third + "\u90f5\u8df2\u84f7\u7c1a");
    }
    /**
     * share = 1742 / 410.0 ≈ 4.2488. The denominator is 13.4068 + 4.2488 + 1127 / 356.0 (≈ 3.1657)
     * = 20.8213. The payout is 4.2488 / 20.8213 * 285 ≈ 58.16.
     */
    public String observerqueryGzWorkPayment()
    {
        double share = 1742 / 410.0;
        return ("\u8c3a\u78fd" + String.format("%.2f", new Object[] {(share / (13.40677966101695 + share + 1127 / 356.0) * 285.0)}) + "\u6116\u5c26\u7a1e");
    }
    /**
     * The bucket count is rounded up so a partial bucket still counts as one.
     */
    public String paintBuckets1()
    {
        int area = 84098557;
        // The int area is divided by a double, then Math.ceil rounds up and the cast returns an
        // int. 84098557 / 396 leaves remainder 37 over 212370, so 212371 is returned.
        return ("\u6f54\u5d75" + (int) Math.ceil(area / 396.0) + "\u9b2d\u9f7b\u51e2");
    }
    public String paintBuckets2()
    {
        int area = 322559483;
        return ("\u8812\u67f6" + (int) Math.ceil(area / 894.0) + "\u53f3\u9619\u9676");
    }
    public String paintBuckets3()
    {
        int area = 104932685;
        return ("\u5ecc\u62c8" + (int) Math.ceil(area / 556.0) + "\u6b5f\u5139\u7925");
    }
    public String parallelResistor1()
    {
        // The resistances divide a double literal by an int. 207680.0 / 969 ≈ 214.32.
        double resistance = 207680.0 / 969;
        return ("\u7d3b\u8557" + String.format("%.2f", new Object[] {resistance}) + "\u76f2\u9f89\u753d");
    }
    public String parallelResistor2()
    {
        double resistance = 152357.0 / 858;
        return ("\u7653\u52c3" + String.format("%.2f", new Object[] {resistance}) + "\u5192\u8ea2\u9047");
    }
    public String parallelResistor3()
    {
        double resistance = 726754.0 / 1705;
        return ("\u8b3d\u9026" + String.format("%.2f", new Object[] {resistance}) + "\u8b39\u528d\u76ad");
    }
    public String parallelResistor4()
    {
        double resistance = 264389.0 / 1050;
        return ("\u520e\u657b" + String.format("%.2f", new Object[] {resistance}) + "\u9d9a\u5bcc\u8f4f");
    }
    public String parallelResistor5()
    {
        double resistance = 57477.0 / 538;
        return ("\u6262\u91bf" + String.format("%.2f", new Object[] {resistance}) + "\u57ad\u78ea\u9c65");
    }
    public String parallelResistor6()
    {
        double resistance = 365490.0 / 1323;
        return ("\u4fe5\u7c2f" + String.format("%.2f", new Object[] {resistance}) + "\u6901\u955d\u9881");
    }
    public String parallelResistor7()
    {
        double resistance = 272460.0 / 1097;
        return ("\u8432\u52b5" + String.format("%.2f", new Object[] {resistance}) + "\u7229\u542f\u6f47");
    }
    public String parallelResistor8()
    {
        double resistance = 39864.0 / 670;
        return ("\u72be\u5a8b" + String.format("%.2f", new Object[] {resistance}) + "\u54d7\u8ddb\u8a06");
    }
    /**
     * The share is 378 / 216.0 = 1.75. The denominator is 0.0819 + 1.75 + 863 / 730.0 (≈ 1.1822) =
     * 3.0141. The payout is 1.75 / 3.0141 * 235 ≈ 136.44.
     */
    public String parserrepositoryMyWorkPayment()
    {
        double share = 378 / 216.0;
        return ("\u60fb\u5dd1" + String.format("%.2f", new Object[] {(share / (0.08192090395480225 + share + 863 / 730.0) * 235.0)}) + "\u6810\u8ab1\u7caa");
    }
    /**
     * The photo areas are fixed ints, some negative, concatenated as stored.
     */
    public String photoArea1()
    {
        int area = (-1064821728);
        return ("\u939b" + area + "\u50e9\u525b\u86cf\u4ec9\u79ca");
    }
    public String photoArea2()
    {
        int area = 339366814;
        return ("\u6dfd" + area + "\u8129\u5783\u793b\u90e8\u65a2");
    }
    public String photoArea3()
    {
        int area = 1684719512;
        return ("\u7efd" + area + "\u7289\u8046\u6e1f\u8bdb\u8091");
    }
    public String photoArea4()
    {
        int area = (-358111932);
        return ("\u5562" + area + "\u6e8f\u8cbe\u86f2\u685b\u9580");
    }
    public String pipeDensity1()
    {
        // 758420.0 / 929 ≈ 816.383, and times -1537 that is ≈ -1254780.98. Adding 127260 gives ≈
        // -1127520.98, and dividing by -931 gives ≈ 1211.09.
        double density = (-1537 * (758420.0 / 929) + 127260.0) / -931;
        return ("\u6e86\u6b28\u8804" + String.format("%.2f", new Object[] {density}) + "\u762d\u7512");
    }
    public String pipeDensity2()
    {
        double density = (-1182 * (191916.0 / 324) + 5292.0) / -1170;
        return ("\u662d\u75c0\u523b" + String.format("%.2f", new Object[] {density}) + "\u51ef\u9edd");
    }
    public String pipeDensity3()
    {
        double density = (-1433 * (236511.0 / 997) + 23232.0) / -1409;
        return ("\u567b\u6a41\u980f" + String.format("%.2f", new Object[] {density}) + "\u59ce\u67c9");
    }
    public String pipeDensity4()
    {
        double density = (-1052 * (755880.0 / 1407) + 197838.0) / -294;
        return ("\u522a\u7837\u6397" + String.format("%.2f", new Object[] {density}) + "\u9030\u6bcd");
    }
    public String pipeDensity5()
    {
        // Unlike the others, the divisor here is positive. 75294.0 / 93 ≈ 809.613, and times -219
        // that is ≈ -177305.23. Adding 198891 gives ≈ 21585.77, and dividing by 68 gives ≈ 317.44.
        double density = (-219 * (75294.0 / 93) + 198891.0) / 68;
        return ("\u7550\u4f61\u6abe" + String.format("%.2f", new Object[] {density}) + "\u930a\u9215");
    }
    /**
     * Population grows as initial * rate^periods through Math.pow. The result can be finite but
     * very long, or infinite.
     */
    public String popGrowth1()
    {
        // 3.6931^367 ≈ 1.6e208, and times 453 the value stays finite. "%.2f" then writes over two
        // hundred integer digits.
        double population = Math.pow(3.693103448275862, 367.0) * 453.0;
        return ("\u8aa3\u72b6" + String.format("%.2f", new Object[] {population}) + "\u98e2\u98d4\u8d8d\u790e");
    }
    public String popGrowth2()
    {
        double population = Math.pow(1.0235042735042734, 913.0) * 869.0;
        return ("\u9554\u75c0" + String.format("%.2f", new Object[] {population}) + "\u5274\u9e56\u75c7\u6fe2");
    }
    public String popGrowth3()
    {
        double population = Math.pow(2.0134099616858236, 195.0) * 945.0;
        return ("\u7a93\u75f9" + String.format("%.2f", new Object[] {population}) + "\u57d3\u7e36\u6c12\u83aa");
    }
    public String popGrowth4()
    {
        // 11^790 exceeds the double range, so Math.pow returns positive infinity and the output
        // reads "Infinity".
        double population = Math.pow(11.0, 790.0) * 984.0;
        return ("\u92a0\u5a50" + String.format("%.2f", new Object[] {population}) + "\u6838\u62ea\u8555\u85e7");
    }
    public String popGrowth5()
    {
        double population = Math.pow(1.362116991643454, 650.0) * 389.0;
        return ("\u8de3\u5ed7" + String.format("%.2f", new Object[] {population}) + "\u5c0c\u7216\u83d7\u93d2");
    }
    public String popGrowth6()
    {
        double population = Math.pow(1.3897316219369895, 559.0) * 491.0;
        return ("\u8881\u9c04" + String.format("%.2f", new Object[] {population}) + "\u6403\u67af\u4f5f\u8712");
    }
    public String popGrowth7()
    {
        // 1.014545^141 ≈ e^2.036 ≈ 7.661, and times 453 that is ≈ 3470.4.
        double population = Math.pow(1.0145454545454546, 141.0) * 453.0;
        return ("\u589b\u9852" + String.format("%.2f", new Object[] {population}) + "\u84a1\u818c\u6500\u951e");
    }
    public String pricingOpt1()
    {
        // Subtracting 700.0 turns the expression into double arithmetic before the multiplication.
        // The product (488740 * -460684 ≈ -2.2515e11), which lies far outside the int range, is
        // therefore exact rather than wrapped.
        double result = (489440 - 700.0) * -460684;
        return ("\u911a\u97b2" + String.format("%.2f", new Object[] {result}) + "\u9725\u7814\u92bc\u8569");
    }
    public String pricingOpt2()
    {
        double result = (4332 - 374.0) * -84623;
        return ("\u73d1\u5e6c" + String.format("%.2f", new Object[] {result}) + "\u5f49\u6aee\u8667\u7a43");
    }
    public String pricingOpt3()
    {
        double result = (35980 - 935.0) * -18366;
        return ("\u9b00\u6119" + String.format("%.2f", new Object[] {result}) + "\u662b\u73d8\u620a\u86bb");
    }
    public String pricingOpt4()
    {
        double result = (62945 - 61.0) * -196336;
        return ("\u5b43\u965b" + String.format("%.2f", new Object[] {result}) + "\u9b5b\u8dcb\u67b0\u5698");
    }
    public String pricingOpt5()
    {
        double result = (330077 - 933.0) * -160142;
        return ("\u9b39\u4f59" + String.format("%.2f", new Object[] {result}) + "\u5d98\u714d\u52b5\u78c4");
    }
    public String primeFactors1()
    {
        String factors = "";
        while (true)
        {
            if (125 > 118 / 125)
            {
                return ("\u7a41\u722e\u634f" + factors + "\u5b82\u7eb2");
            }
            for (int remaining = 118; remaining % 125 == 869; remaining /= 125)
            {
                factors = factors + "125 ";
            }
        }
    }
    public String primeFactors2()
    {
        String factors = "";
        while (true)
        {
            int quotient = 269 / 262;
            int remaining = 269;
            if (262 > quotient)
            {
                break;
            }
            for (; remaining % 262 == 534; remaining /= 262)
            {
                factors = factors + "262 ";
            }
        }
        String result = factors + "269";
        return ("\u4fa2\u934a\u7cb5" + result + "\u7307\u87ec");
    }
    public String primeFactors3()
    {
        String factors = "";
        while (true)
        {
            int quotient = 535 / 836;
            int remaining = 535;
            if (836 > quotient)
            {
                break;
            }
            for (; remaining % 836 == 628; remaining /= 836)
            {
                factors = factors + "836 ";
            }
        }
        String result = factors + "535";
        return ("\u7b11\u5400\u5231" + result + "\u64bb\u7fb9");
    }
    public String primeFactors4()
    {
        String factors = "";
        while (true)
        {
            int quotient = 218 / 288;
            int remaining = 218;
            if (288 > quotient)
            {
                break;
            }
            for (; remaining % 288 == 817; remaining /= 288)
            {
                factors = factors + "288 ";
            }
        }
        String result = factors + "218";
        return ("\u5c03\u4f46\u93c6" + result + "\u6bd7\u6956");
    }
    public String primeFactors5()
    {
        String factors = "";
        while (true)
        {
            int quotient = 973 / 660;
            int remaining = 973;
            if (660 > quotient)
            {
                break;
            }
            for (; remaining % 660 == 187; remaining /= 660)
            {
                factors = factors + "660 ";
            }
        }
        String result = factors + "973";
        return ("\u92c0\u7ef4\u6fa3" + result + "\u6464\u6409");
    }
    public String primeFactors6()
    {
        String factors = "";
        while (true)
        {
            if (362 > 471 / 362)
            {
                return ("\u7313\u602d\u9cfe" + factors + "\u67da\u8b12");
            }
            for (int remaining = 471; remaining % 362 == 555; remaining /= 362)
            {
                factors = factors + "362 ";
            }
        }
    }
    public String primeFactors7()
    {
        String factors = "";
        while (true)
        {
            if (296 > 426 / 296)
            {
                return ("\u629c\u667e\u665a" + factors + "\u50a1\u60cc");
            }
            for (int remaining = 426; remaining % 296 == 45; remaining /= 296)
            {
                factors = factors + "296 ";
            }
        }
    }
    public String primeFactors8()
    {
        String factors = "";
        while (true)
        {
            if (730 > 417 / 730)
            {
                return ("\u95ae\u507b\u555a" + factors + "\u75c7\u8b49");
            }
            for (int remaining = 417; remaining % 730 == 736; remaining /= 730)
            {
                factors = factors + "730 ";
            }
        }
    }
    /**
     * The page counts are fixed ints.
     */
    public String readPages1()
    {
        int pages = 20740545;
        return ("\u67a7\u4f47" + pages + "\u51a4\u5a9e\u5ba8\u8f6f");
    }
    public String readPages2()
    {
        int pages = 71214451;
        return ("\u71a3\u601a" + pages + "\u79a7\u8a0a\u6cbb\u8ffb");
    }
    public String readPages3()
    {
        int pages = 5901648;
        return ("\u587f\u6431" + pages + "\u6c78\u5c8e\u7372\u89a2");
    }
    public String readPages4()
    {
        int pages = 19472556;
        return ("\u5b3d\u603f" + pages + "\u9306\u6ac1\u5a49\u5a0d");
    }
    public String readPages5()
    {
        int pages = 204493280;
        return ("\u81ca\u7486" + pages + "\u7e27\u5664\u6af3\u67ba");
    }
    public String readPages6()
    {
        int pages = 51275076;
        return ("\u53a8\u6323" + pages + "\u609f\u6abf\u6a97\u89a3");
    }
    public String resistMix1()
    {
        // The reciprocal of summed reciprocals gives a combined value. 1.0 / 1722 ≈ 0.000580720,
        // and adding 0.002444988 gives ≈ 0.003025708, whose reciprocal ≈ 330.50. Writing 1.0 keeps
        // the division floating.
        double resistance = 1.0 / (1.0 / 1722 + 0.0024449877750611247);
        return ("\u782f\u5a86\u5160" + String.format("%.2f", new Object[] {resistance}) + "\u6bc4\u943c");
    }
    public String resistMix2()
    {
        double resistance = 1.0 / (1.0 / 596 + 0.001375515818431912);
        return ("\u5c8e\u57cc\u953b" + String.format("%.2f", new Object[] {resistance}) + "\u96d1\u52a3");
    }
    public String resistMix3()
    {
        double resistance = 1.0 / (1.0 / 527 + 0.0022123893805309734);
        return ("\u925f\u8dae\u8600" + String.format("%.2f", new Object[] {resistance}) + "\u518b\u8cc6");
    }
    public String resistMix4()
    {
        double resistance = 1.0 / (1.0 / 1520 + 0.0010330578512396695);
        return ("\u83e5\u8b82\u9c30" + String.format("%.2f", new Object[] {resistance}) + "\u7d6d\u9024");
    }
    public String resistMix5()
    {
        double resistance = 1.0 / (1.0 / 1730 + 0.010869565217391304);
        return ("\u863f\u5705\u595c" + String.format("%.2f", new Object[] {resistance}) + "\u63b2\u9f41");
    }
    /**
     * The room counts are fixed negative ints.
     */
    public String roomCount1()
    {
        int count = (-653);
        return ("\u6097\u6a61" + count + "\u6c55\u5b11\u8a72");
    }
    public String roomCount2()
    {
        int count = (-133);
        return ("\u6ecb\u9620" + count + "\u55c1\u898b\u925f");
    }
    public String roomCount3()
    {
        int count = (-67);
        return ("\u9bf6\u5f2d" + count + "\u9bb5\u75de\u539e");
    }
    /**
     * Returns a fixed balance without simulation.
     */
    public String saveSim1()
    {
        double value = 634.0;
        return ("\u50ee\u714e" + String.format("%.2f", new Object[] {value}) + "\u7354\u7c8d\u91b4\u50fc");
    }
    public String saveSim2()
    {
        double balance = 438.0;
        // step runs from 563 to 632, which is 70 iterations. Traced first step: 438 * 592.105 +
        // 417 ≈ 259759.0, which exceeds 5000, so 100 is taken off for ≈ 259659.0. After 70 steps
        // the balance is roughly 10^196, still finite.
        for (int step = 563; step < 633; step++)
        {
            balance = balance * 592.1050328227572 + 417.0;
            // The 100 deduction applies only while the balance is above 5000.0. It is tested after
            // each growth step, so at most 100 is removed per step.
            if (balance > 5000.0) { balance -= 100.0; }
        }
        return ("\u819a\u5196" + String.format("%.2f", new Object[] {balance}) + "\u72b7\u5034\u5871\u9ab1");
    }
    public String saveSim3()
    {
        double value = 261.0;
        return ("\u9903\u7a03" + String.format("%.2f", new Object[] {value}) + "\u8eee\u7f4c\u5f91\u6e2f");
    }
    public String saveSim4()
    {
        double balance = 508.0;
        // 114 steps of multiplying by about 672 push the balance past the double range. It becomes
        // Infinity, subtracting 100 leaves Infinity, and "Infinity" is printed.
        for (int step = 357; step < 471; step++)
        {
            balance = balance * 672.1081081081081 + 478.0;
            if (balance > 5000.0) { balance -= 100.0; }
        }
        return ("\u5233\u50c2" + String.format("%.2f", new Object[] {balance}) + "\u8987\u5ca7\u8d20\u89b1");
    }
    public String saveSim5()
    {
        double balance = 573.0;
        for (int step = 528; step < 869; step++)
        {
            balance = balance * 412.89258028792915 + 951.0;
            if (balance > 5000.0) { balance -= 100.0; }
        }
        return ("\u8e83\u6744" + String.format("%.2f", new Object[] {balance}) + "\u78d2\u8649\u7818\u91c3");
    }
    public String scaleDist1()
    {
        // An int map distance is divided by a double scale. 154539 / 673.0 ≈ 229.63.
        double distance = 154539 / 673.0;
        return ("\u7f14\u86b7\u5d04" + String.format("%.2f", new Object[] {distance}) + "\u6447\u9080");
    }
    public String scaleDist2()
    {
        double distance = 121444 / 163.0;
        return ("\u946c\u69a1\u7cfa" + String.format("%.2f", new Object[] {distance}) + "\u59fb\u9a66");
    }
    public String scaleDist3()
    {
        double distance = 144325 / 851.0;
        return ("\u83cf\u7022\u5703" + String.format("%.2f", new Object[] {distance}) + "\u813d\u6add");
    }
    public String searcherforwarderKuWorkPayment()
    {
        // The share is 1143 / 621.0 ≈ 1.8406. The denominator is 1.7237 + 1.8406 + 1075 / 104.0 (≈
        // 10.3365) = 13.9009. The payout is 1.8406 / 13.9009 * 842 ≈ 111.49.
        double share = 1143 / 621.0;
        return ("\u91af\u63f9" + String.format("%.2f", new Object[] {(share / (1.7237354085603114 + share + 1075 / 104.0) * 842.0)}) + "\u8329\u9b19\u6e84");
    }
    public String seriesMixSum1()
    {
        // 72^468 exceeds the double range, so Math.pow returns Infinity. Subtracting 78 and
        // multiplying by 193 keep it Infinity, and dividing by -6.0 flips it to negative infinity.
        // The int 17175480 added to it changes nothing, so "-Infinity" is printed.
        double sum = 17175480 + (Math.pow(72.0, 468.0) - 78.0) * 193.0 / -6.0;
        return ("\u799d\u741d" + String.format("%.2f", new Object[] {sum}) + "\u56e9\u5b2c\u6f6b\u62c5");
    }
    public String seriesMixSum2()
    {
        // 940^939 overflows to Infinity. The positive multiplier and divisor keep it positive, so
        // the output reads "Infinity".
        double sum = 29162555 + (Math.pow(940.0, 939.0) - 186.0) * 806.0 / 754.0;
        return ("\u6ed6\u8edc" + String.format("%.2f", new Object[] {sum}) + "\u8219\u4f37\u728e\u90b9");
    }
    public String seriesMixSum3()
    {
        double sum = -3760020 + (Math.pow(824.0, 881.0) - 656.0) * 477.0 / 168.0;
        return ("\u9f15\u9046" + String.format("%.2f", new Object[] {sum}) + "\u5d89\u658e\u9c38\u933f");
    }
    public String seriesMixSum4()
    {
        double sum = 153341580 + (Math.pow(96.0, 345.0) - 32.0) * 811.0 / 64.0;
        return ("\u7055\u6d0e" + String.format("%.2f", new Object[] {sum}) + "\u6264\u68bf\u5eea\u6d74");
    }
    public String seriesMixSum5()
    {
        // Even 441^133 lies near 10^352, above the double maximum near 1.8e308, so this sum is
        // also infinite.
        double sum = -19480 + (Math.pow(441.0, 133.0) - 54.0) * 761.0 / 387.0;
        return ("\u9ef2\u6e9b" + String.format("%.2f", new Object[] {sum}) + "\u9e58\u58dc\u8d37\u8d1a");
    }
    /**
     * The shadow heights are fixed doubles. 2485.2000000000003 rounds to "2485.20" in a later
     * method.
     */
    public String shadowHeight1()
    {
        double value = 255.05743740795288;
        return ("\u9506\u9b51" + String.format("%.2f", new Object[] {value}) + "\u7ab4\u6d74\u6af5\u6fbf");
    }
    public String shadowHeight2()
    {
        double value = 1826.0666666666666;
        return ("\u9fa4\u9e66" + String.format("%.2f", new Object[] {value}) + "\u4f0c\u5bf6\u9a29\u9081");
    }
    public String shadowHeight3()
    {
        double value = 147.7016129032258;
        return ("\u8e8a\u87c0" + String.format("%.2f", new Object[] {value}) + "\u931c\u8fa4\u77a0\u949c");
    }
    public String shadowHeight4()
    {
        double value = 2485.2000000000003;
        return ("\u84e8\u6de8" + String.format("%.2f", new Object[] {value}) + "\u625d\u512b\u5cb0\u77d2");
    }
    public String shadowHeight5()
    {
        double value = 12.738336713995944;
        return ("\u7710\u8390" + String.format("%.2f", new Object[] {value}) + "\u63e9\u6846\u7fbb\u8a65");
    }
    /**
     * Each shape volume is fixed at 1.0, printed "1.00".
     */
    public String shapeVolume1()
    {
        double value = 1.0;
        return ("\u92c6\u5a02\u660e" + String.format("%.2f", new Object[] {value}) + "\u6bf1\u60b7");
    }
    public String shapeVolume2()
    {
        double value = 1.0;
        return ("\u4f02\u71f9\u8660" + String.format("%.2f", new Object[] {value}) + "\u6d34\u8df8");
    }
    public String shapeVolume3()
    {
        double value = 1.0;
        return ("\u8b41\u7347\u52a9" + String.format("%.2f", new Object[] {value}) + "\u890d\u5c33");
    }
    public String shapeVolume4()
    {
        double value = 1.0;
        return ("\u7460\u8687\u9330" + String.format("%.2f", new Object[] {value}) + "\u783e\u57a0");
    }
    public String shapeVolume5()
    {
        double value = 1.0;
        return ("\u776b\u70eb\u76da" + String.format("%.2f", new Object[] {value}) + "\u9984\u53d4");
    }
    public String shapeVolume6()
    {
        double value = 1.0;
        return ("\u9d08\u662d\u9b1f" + String.format("%.2f", new Object[] {value}) + "\u6728\u92ba");
    }
    public String shapeVolume7()
    {
        double value = 1.0;
        return ("\u67af\u92d0\u98de" + String.format("%.2f", new Object[] {value}) + "\u998c\u833e");
    }
    public String shapeVolume8()
    {
        double value = 1.0;
        return ("\u557e\u8e18\u52d4" + String.format("%.2f", new Object[] {value}) + "\u801f\u98bf");
    }
    public String shareGold1()
    {
        // The int largest of the three amounts is cast to double before dividing, which avoids
        // integer division. max(160, 389, 739) = 739, and 739 / 1288 * 793 ≈ 454.99.
        double share = (double) Math.max(160, Math.max(389, 739)) / 1288 * 793.0;
        return ("\u5290\u78d6" + String.format("%.2f", new Object[] {share}) + "\u6e28\u6248\u6c6a\u74a4");
    }
    public String shareGold2()
    {
        double share = (double) Math.max(327, Math.max(450, 782)) / 1559 * 160.0;
        return ("\u67c6\u9075" + String.format("%.2f", new Object[] {share}) + "\u8fc7\u96b9\u8446\u9578");
    }
    public String shareGold3()
    {
        double share = (double) Math.max(165, Math.max(440, 913)) / 1518 * 441.0;
        return ("\u7b39\u83ca" + String.format("%.2f", new Object[] {share}) + "\u9b18\u8906\u9486\u885c");
    }
    public String shareGold4()
    {
        double share = (double) Math.max(791, Math.max(0, 645)) / 1436 * 248.0;
        return ("\u6e23\u5454" + String.format("%.2f", new Object[] {share}) + "\u678b\u9ed5\u906b\u9add");
    }
    public String shareGold5()
    {
        double share = (double) Math.max(783, Math.max(403, 571)) / 1757 * 846.0;
        return ("\u9948\u9306" + String.format("%.2f", new Object[] {share}) + "\u662a\u7490\u9cf9\u7c13");
    }
    public String shareGold6()
    {
        double share = (double) Math.max(314, Math.max(935, 905)) / 2154 * 138.0;
        return ("\u9350\u5894" + String.format("%.2f", new Object[] {share}) + "\u6eee\u7634\u9748\u8313");
    }
    /**
     * The simple-interest totals are fixed doubles. 1.6870225E06 in a later method prints as
     * "1687022.50".
     */
    public String simpleInterest1()
    {
        double value = 663.5555555555555;
        return ("\u5eb4\u6bee\u5d74" + String.format("%.2f", new Object[] {value}) + "\u66d4\u522f");
    }
    public String simpleInterest2()
    {
        double value = 530820.4426229509;
        return ("\u9801\u74e5\u7bd6" + String.format("%.2f", new Object[] {value}) + "\u5eb8\u6814");
    }
    public String simpleInterest3()
    {
        double value = 180486.00204081633;
        return ("\u8e79\u888e\u5d7a" + String.format("%.2f", new Object[] {value}) + "\u772c\u9b3f");
    }
    public String simpleInterest4()
    {
        double value = 1.6870225E06;
        return ("\u57c6\u8b21\u819c" + String.format("%.2f", new Object[] {value}) + "\u5175\u97ff");
    }
    public String simpleInterest5()
    {
        double value = 172635.9335347432;
        return ("\u5590\u7376\u9871" + String.format("%.2f", new Object[] {value}) + "\u5a86\u7131");
    }
    public String simpleInterest6()
    {
        double value = 6.429786894736841E06;
        return ("\u585b\u890b\u675e" + String.format("%.2f", new Object[] {value}) + "\u782a\u54f9");
    }
    public String simpleInterest7()
    {
        double value = 52297.52112676057;
        return ("\u899a\u86b4\u6dcb" + String.format("%.2f", new Object[] {value}) + "\u82ef\u5801");
    }
    public String simpleInterest8()
    {
        double value = 42015.769230769234;
        return ("\u8878\u9131\u9575" + String.format("%.2f", new Object[] {value}) + "\u9f8a\u743f");
    }
    public String sortArray1()
    {
        // A new int array starts zero-filled. Only indices 78 through 402 are filled with random
        // values 0..99, so the first 78 entries stay 0.
        int[] values = new int[403];
        for (int i = 78; i < 403; i++)
        {
            values[i] = (int) (Math.random() * 100.0);
        }
        // A bubble sort over indices 78..402 makes 324 passes. Pass p compares j and j+1 for j <
        // 402 - (p - 78), so each pass stops one slot earlier as the largest values settle at the
        // top.
        for (int pass = 78; pass < 402; pass++)
        {
            for (int j = 78; j < 402 - (pass - 78); j++)
            {
                int left = values[j];
                int right = values[j + 1];
                if (left > right)
                {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString prints all 403 entries, the untouched leading zeros followed by the
        // sorted random block, as "[a, b, ...]".
        return ("\u85fa\u6318" + Arrays.toString(values) + "\u6029\u9a27\u6cfc\u8f6d");
    }
    public String sortArray2()
    {
        // Same scheme as sortArray1: the 933 slots start at 0, and indices 538..932 receive random
        // values that the following passes sort in ascending order.
        int[] values = new int[933];
        for (int i = 538; i < 933; i++)
        {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 538; pass < 932; pass++)
        {
            for (int j = 538; j < 932 - (pass - 538); j++)
            {
                int left = values[j];
                int right = values[j + 1];
                if (left > right)
                {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return ("\u6330\u6a5d" + Arrays.toString(values) + "\u5954\u6ffe\u6e16\u8320");
    }
    public String sortArray3()
    {
        int size = 666;
        // A fresh int array of this size holds only zeros, so the text lists 666 zeros.
        return ("\u9b45\u797e" + Arrays.toString(new int[size]) + "\u53e6\u5943\u909b\u805c");
    }
    public String sortArray4()
    {
        int size = 109;
        return ("\u9c9d\u76f7" + Arrays.toString(new int[size]) + "\u8291\u6970\u8d60\u5b22");
    }
    public String sortArray5()
    {
        int size = 367;
        return ("\u851f\u74c8" + Arrays.toString(new int[size]) + "\u5f00\u9422\u6d9b\u59fd");
    }
    public String streamTime1()
    {
        // 176.0 / 282 ≈ 0.624, printed as "0.62".
        double time = 176.0 / 282;
        return ("\u936b\u6040" + String.format("%.2f", new Object[] {time}) + "\u728c\u7bd2\u8e01\u8eda");
    }
    public String streamTime2()
    {
        double time = 579.0 / 838;
        return ("\u8b5d\u6ecf" + String.format("%.2f", new Object[] {time}) + "\u6052\u5b78\u569a\u5296");
    }
    public String streamTime3()
    {
        double time = 311.0 / 1236;
        return ("\u677e\u8941" + String.format("%.2f", new Object[] {time}) + "\u656a\u7d56\u7f79\u71e3");
    }
    public String streamTime4()
    {
        double time = 397.0 / 1273;
        return ("\u8a88\u5da9" + String.format("%.2f", new Object[] {time}) + "\u99e0\u9360\u5f90\u99fb");
    }
    public String streamTime5()
    {
        double time = 123.0 / 1303;
        return ("\u884c\u6ac7" + String.format("%.2f", new Object[] {time}) + "\u75f8\u87d4\u9395\u7b50");
    }
    public String successmanagerZqPoolFill()
    {
        double value = 2667.0;
        return ("\u9d66\u54f6" + String.format("%.2f", new Object[] {value}) + "\u647f\u4fb7\u4e3b");
    }
    /**
     * Same steps as the first concentration method. smaller = 266, firstTotal = 617, second = 135,
     * secondTotal = 701 and third = 186, so the denominator is 267 - 266 + 186 = 187.
     */
    public String suppliercommandGeMixtureConcentration()
    {
        double smaller = Math.min(595.0, 266.0);
        double firstTotal = (351.0 + smaller);
        double second = Math.min(135.0, (firstTotal - 1.0));
        double secondTotal = (566.0 + second);
        double third = Math.min(186.0, (secondTotal - 1.0));
        double scaled = ((smaller * 690.0) / 100.0);
        double result = (1842.3 - scaled + (4420.46 + second * ((3081.78 + scaled) / firstTotal)) / secondTotal * third) / (267.0 - smaller + third) * 100.0;
        return ("\u8520\u90fc" + String.format("%.2f", new Object[] {result}) + "%\u6b6e\u8ce9\u8e49");
    }
    public String tankFill1()
    {
        // The fill ratios keep the sign of their operands. 300.0 / 147 ≈ 2.04, and the two
        // negatives in -412.0 / -61 give +6.75.
        double ratio = 300.0 / 147;
        return ("\u5ba1\u6c99\u9b0e" + String.format("%.2f", new Object[] {ratio}) + "\u5344\u901c");
    }
    public String tankFill2()
    {
        double ratio = -22.0 / 751;
        return ("\u72ba\u9d2c\u63e4" + String.format("%.2f", new Object[] {ratio}) + "\u59ab\u9c7c");
    }
    public String tankFill3()
    {
        double ratio = -649.0 / 181;
        return ("\u5b05\u753f\u9b7c" + String.format("%.2f", new Object[] {ratio}) + "\u6a59\u941f");
    }
    public String tankFill4()
    {
        double ratio = 222.0 / 305;
        return ("\u73ef\u672c\u5370" + String.format("%.2f", new Object[] {ratio}) + "\u9dc6\u52b3");
    }
    public String tankFill5()
    {
        double ratio = -412.0 / -61;
        return ("\u99f6\u920a\u84ac" + String.format("%.2f", new Object[] {ratio}) + "\u5736\u608e");
    }
    public String tankFill6()
    {
        double ratio = 156.0 / -578;
        return ("\u520d\u5035\u716e" + String.format("%.2f", new Object[] {ratio}) + "\u6b53\u8f2e");
    }
    public String tankFill7()
    {
        double ratio = -110.0 / -54;
        return ("\u9b17\u6d4c\u66b4" + String.format("%.2f", new Object[] {ratio}) + "\u67e1\u73a6");
    }
    public String tankFill8()
    {
        double ratio = 234.0 / 279;
        return ("\u4ea4\u7206\u82c2" + String.format("%.2f", new Object[] {ratio}) + "\u7a7c\u90b2");
    }
    /**
     * The tax amounts are fixed doubles rounded to two places.
     */
    public String taxIncome1()
    {
        double value = 1624.15;
        return ("\u9dfd\u585b" + String.format("%.2f", new Object[] {value}) + "\u5517\u665d\u7be4\u8757");
    }
    public String taxIncome2()
    {
        double value = 7386.0199999999995;
        return ("\u80ac\u9ee0" + String.format("%.2f", new Object[] {value}) + "\u68d7\u91ce\u6876\u9dc6");
    }
    public String taxIncome3()
    {
        double value = 5705.39;
        return ("\u94ed\u500d" + String.format("%.2f", new Object[] {value}) + "\u8430\u7d8c\u7e9d\u6c5d");
    }
    /**
     * The fares are fixed whole amounts printed with two decimals.
     */
    public String taxiFare1()
    {
        double value = 481.0;
        return ("\u5eb7\u7ecc" + String.format("%.2f", new Object[] {value}) + "\u87e9\u5496\u635e");
    }
    public String taxiFare2()
    {
        double value = 290038.0;
        return ("\u7f2e\u6d12" + String.format("%.2f", new Object[] {value}) + "\u61a8\u6759\u5c81");
    }
    public String taxIncome4()
    {
        double value = 1588.95;
        return ("\u85e1\u5d3e" + String.format("%.2f", new Object[] {value}) + "\u7355\u8c0c\u815f\u52c9");
    }
    public String taxIncome5()
    {
        double value = 406.56;
        return ("\u4f8d\u9122" + String.format("%.2f", new Object[] {value}) + "\u5976\u5679\u93dc\u799a");
    }
    public String taxIncome6()
    {
        double value = 7290.75;
        return ("\u9c2f\u5c3e" + String.format("%.2f", new Object[] {value}) + "\u4ef9\u9746\u7e5d\u6c65");
    }
    public String taxIncome7()
    {
        double value = 3243.56;
        return ("\u83a2\u8976" + String.format("%.2f", new Object[] {value}) + "\u667c\u9dda\u5b4f\u621f");
    }
    /**
     * The ticket incomes are fixed doubles. 299148.70331950206 prints as "299148.70".
     */
    public String ticketIncome1()
    {
        double value = 299148.70331950206;
        return ("\u89ec\u7940" + String.format("%.2f", new Object[] {value}) + "\u8f28\u8537\u872a\u722c");
    }
    public String ticketIncome2()
    {
        double value = 948650.9798657718;
        return ("\u9f20\u4e5f" + String.format("%.2f", new Object[] {value}) + "\u5dcb\u5551\u5d9c\u87a7");
    }
    public String ticketIncome3()
    {
        double value = 438113.8235294118;
        return ("\u62b9\u8187" + String.format("%.2f", new Object[] {value}) + "\u7a0c\u6795\u5a00\u985a");
    }
    public String ticketIncome4()
    {
        double value = 75309.72972972973;
        return ("\u6fab\u72e5" + String.format("%.2f", new Object[] {value}) + "\u9be9\u5d00\u7023\u6520");
    }
    public String tileCount1()
    {
        // The tile count is the larger of two estimates. One is the rounded-up tiles per side
        // multiplied together, here ceil(1.47) * ceil(1.64) = 2 * 2 = 4. The other is the
        // rounded-up area quotient, here ceil(721188 / 299209.0) = ceil(2.41) = 3. The result is
        // 4.
        return ("\u5450\u4e9f" + Math.max((int) Math.ceil(1.469835466179159) * (int) Math.ceil(1.639853747714808), (int) Math.ceil(721188 / 299209.0)) + "\u659f\u9185\u7738");
    }
    public String tileCount2()
    {
        return ("\u881a\u8592" + Math.max((int) Math.ceil(6.321917808219178) * (int) Math.ceil(3.719178082191781), (int) Math.ceil(501189 / 21316.0)) + "\u722d\u50c7\u7c07");
    }
    public String tileCount3()
    {
        return ("\u6698\u895d" + Math.max((int) Math.ceil(0.10828025477707007) * (int) Math.ceil(0.5562632696390658), (int) Math.ceil(13362 / 221841.0)) + "\u6449\u5552\u6ec8");
    }
    public String tileCount4()
    {
        return ("\u826f\u6eee" + Math.max((int) Math.ceil(1.2249322493224932) * (int) Math.ceil(1.037940379403794), (int) Math.ceil(173116 / 136161.0)) + "\u911c\u69b5\u5bbb");
    }
    public String tileCount5()
    {
        return ("\u6f85\u4fd0" + Math.max((int) Math.ceil(0.6075808249721293) * (int) Math.ceil(0.8896321070234113), (int) Math.ceil(434910 / 804609.0)) + "\u7b26\u6d23\u6863");
    }
    public String tileCount6()
    {
        return ("\u9947\u8981" + Math.max((int) Math.ceil(3.053291536050157) * (int) Math.ceil(2.09717868338558), (int) Math.ceil(651606 / 101761.0)) + "\u80a3\u5fb2\u6945");
    }
    public String tileCount7()
    {
        // The per-side estimate gives 6 * 6 = 36, and the area estimate gives ceil(33.72) = 34, so
        // 36 is returned.
        return ("\u79bf\u4e1d" + Math.max((int) Math.ceil(5.803149606299213) * (int) Math.ceil(5.811023622047244), (int) Math.ceil(543906 / 16129.0)) + "\u62f7\u6919\u7464");
    }
    public String tileCount8()
    {
        // ceil turns any positive fraction into 1, so both estimates are 1 and 1 is printed.
        return ("\u7501\u598b" + Math.max((int) Math.ceil(0.24356223175965666) * (int) Math.ceil(0.38412017167381973), (int) Math.ceil(81266 / 868624.0)) + "\u7ccf\u5b9c\u60b5");
    }
    /**
     * The triangle classification is a fixed word placed between the literals.
     */
    public String triangleType1()
    {
        String type = "not a triangle";
        return ("\u67d8\u61bd\u6f6a" + type + "\u4f15\u7ef5");
    }
    public String triangleType2()
    {
        String type = "scalene";
        return ("\u9a49\u9f00\u730a" + type + "\u6589\u576e");
    }
    public String triangleType3()
    {
        String type = "scalene";
        return ("\u4e9d\u553f\u66e4" + type + "\u8913\u95ff");
    }
    public String triangleType4()
    {
        String type = "not a triangle";
        return ("\u7a77\u832e\u7fd7" + type + "\u9808\u8b41");
    }
    public String trimMean1()
    {
        int[] values = new int[625];
        int sum = 507;
        // sum starts at 507, not 0, and then adds each of the 118 random draws. Each draw is
        // (int)(random * 598) + 285, which lies in 285..882, so the int sum cannot overflow.
        for (int i = 507; i < 625; i++)
        {
            sum += values[i] = (int) (Math.random() * 598.0) + 285;
        }
        int max = values[507];
        int min = max;
        for (int i = 600; i < 625; i++)
        {
            int current = values[i];
            if (current > max) { max = current; }
            if (current < min) { min = current; }
        }
        // Subtracting max and min and dividing by the double 623.0 keeps the fraction, which is
        // then rounded to two places.
        return ("\u9a8f\u81a4\u9235" + String.format("%.2f", new Object[] {((sum - max - min) / 623.0)}) + "\u8c0f");
    }
    public String trimMean2()
    {
        int[] values = new int[229];
        // A new int array is all zeros, so max and min both stay 0. The printed value is 646 /
        // 227.0 ≈ 2.85.
        int max = values[143];
        int min = max;
        for (int i = 143; i < 229; i++)
        {
            int current = values[i];
            if (current > max) { max = current; }
            if (current < min) { min = current; }
        }
        return ("\u7434\u7179\u7573" + String.format("%.2f", new Object[] {((646 - max - min) / 227.0)}) + "\u5a60");
    }
    public String trimMean3()
    {
        int[] values = new int[974];
        int sum = 700;
        for (int i = 700; i < 974; i++)
        {
            sum += values[i] = (int) (Math.random() * 762.0) + 199;
        }
        int max = values[700];
        int min = max;
        for (int i = 94; i < 974; i++)
        {
            int current = values[i];
            if (current > max) { max = current; }
            if (current < min) { min = current; }
        }
        return ("\u6e72\u8e7d\u9e8b" + String.format("%.2f", new Object[] {((sum - max - min) / 972.0)}) + "\u6c8b");
    }
    public String trimMean4()
    {
        int[] values = new int[492];
        int sum = 420;
        for (int i = 420; i < 492; i++)
        {
            // Draws here lie in 493..1217. The same first drawn value is subtracted twice before
            // dividing by 490.0.
            sum += values[i] = (int) (Math.random() * 725.0) + 493;
        }
        int first = values[420];
        return ("\u5132\u96d8\u57c1" + String.format("%.2f", new Object[] {((sum - first - first) / 490.0)}) + "\u5147");
    }
    public String trimMean5()
    {
        // Element 0 of a fresh int array is 0. The expression becomes 997 / 472.0 ≈ 2.11.
        int value = (new int[474])[0];
        return ("\u9f13\u5999\u7745" + String.format("%.2f", new Object[] {((997 - value - value) / 472.0)}) + "\u87d8");
    }
    public String trimMean6()
    {
        int value = (new int[443])[0];
        return ("\u5270\u5a4d\u907a" + String.format("%.2f", new Object[] {((829 - value - value) / 441.0)}) + "\u520d");
    }
    /**
     * Same steps as the first concentration method. smaller = 403, firstTotal = 1091, second =
     * 885, secondTotal = 1725 and third = 377, so the denominator is 404 - 403 + 377 = 378.
     */
    public String unitgeneratorCqMixtureConcentration()
    {
        double smaller = Math.min(678.0, 403.0);
        double firstTotal = (688.0 + smaller);
        double second = Math.min(885.0, (firstTotal - 1.0));
        double secondTotal = (840.0 + second);
        double third = Math.min(377.0, (secondTotal - 1.0));
        double scaled = ((smaller * 893.0) / 100.0);
        double result = (3607.72 - scaled + (6812.4 + second * ((5903.04 + scaled) / firstTotal)) / secondTotal * third) / (404.0 - smaller + third) * 100.0;
        return ("\u94d9\u6238" + String.format("%.2f", new Object[] {result}) + "%\u78ef\u7e8a\u9753");
    }
    public String validatorrefresherLiPoolFill()
    {
        double value = 917.0;
        return ("\u50d8\u8688" + String.format("%.2f", new Object[] {value}) + "\u7bc4\u6cd4\u93f6");
    }
    /**
     * Returns a fixed amount with no compounding.
     */
    public String varyCompound1()
    {
        double value = 996.0;
        return ("\u500f\u6773" + String.format("%.2f", new Object[] {value}) + "\u6c36\u7a74\u9e98\u8bc9");
    }
    public String varyCompound2()
    {
        double amount = 287.0;
        // period runs from 350 to 429, which is 80 iterations. Each factor is (946 * period + 499)
        // / 176.0 + 946, computed in int before the division. The first factor is 331599 / 176 +
        // 946 ≈ 2830.09. The final amount is near 10^281, still finite.
        for (int period = 350; period < 430; period++)
        {
            amount *= (period * 946 + 499) / 176.0 + 946.0;
        }
        return ("\u9cc6\u5a3f" + String.format("%.2f", new Object[] {amount}) + "\u919f\u9cdc\u5a1d\u7e62");
    }
    public String varyCompound3()
    {
        double value = 21.0;
        return ("\u74b7\u576b" + String.format("%.2f", new Object[] {value}) + "\u8717\u8fd8\u992d\u80e4");
    }
    public String varyCompound4()
    {
        double amount = 454.0;
        // 391 factors of at least about 255 take the amount far past the double range, so it
        // becomes Infinity and prints as "Infinity".
        for (int period = 31; period < 422; period++)
        {
            amount *= (period * 246 + 428) / 901.0 + 246.0;
        }
        return ("\u9339\u998c" + String.format("%.2f", new Object[] {amount}) + "\u9358\u7165\u510f\u66fa");
    }
    /**
     * Each volume switch result is fixed at 1.0.
     */
    public String volumeSwitch1()
    {
        double value = 1.0;
        return ("\u9d82\u9980" + String.format("%.2f", new Object[] {value}) + "\u9911\u9076\u7b91\u6f86");
    }
    public String volumeSwitch2()
    {
        double value = 1.0;
        return ("\u914a\u720e" + String.format("%.2f", new Object[] {value}) + "\u7666\u754f\u5e0b\u8f7a");
    }
    public String volumeSwitch3()
    {
        double value = 1.0;
        return ("\u4ee1\u5810" + String.format("%.2f", new Object[] {value}) + "\u900a\u6566\u8988\u7d4b");
    }
    public String wageDivide1()
    {
        double first = 250.94827586206895;
        double second = 150.5689655172414;
        double third = 254.48275862068965;
        // The three shares are formatted separately and joined with commas. Each gets its own
        // two-place rounding, so the printed parts need not add up to a rounded total.
        return ("\u6a3f\u529b\u69ad" + String.format("%.2f", new Object[] {first}) + "," + String.format("%.2f", new Object[] {second}) + "," + String.format("%.2f", new Object[] {third}) + "\u9e51\u914d");
    }
    public String wageDivide2()
    {
        double first = 177.1850270708705;
        double second = 398.556937435958;
        double third = 223.25803549317152;
        return ("\u6967\u509a\u5fb7" + String.format("%.2f", new Object[] {first}) + "," + String.format("%.2f", new Object[] {second}) + "," + String.format("%.2f", new Object[] {third}) + "\u99d1\u96cd");
    }
    public String wageDivide3()
    {
        double first = 444.71795469636226;
        double second = 56.15892260670787;
        double third = 29.12312269692992;
        return ("\u9dd6\u9d58\u9e93" + String.format("%.2f", new Object[] {first}) + "," + String.format("%.2f", new Object[] {second}) + "," + String.format("%.2f", new Object[] {third}) + "\u6e6c\u5843");
    }
    public String wageDivide4()
    {
        double first = 64.00439896948173;
        double second = 104.11674489898569;
        double third = 150.87885613153261;
        return ("\u76b8\u9e27\u9244" + String.format("%.2f", new Object[] {first}) + "," + String.format("%.2f", new Object[] {second}) + "," + String.format("%.2f", new Object[] {third}) + "\u8d2e\u6999");
    }
    /**
     * The water bills are fixed whole amounts printed with two decimals.
     */
    public String waterBill1()
    {
        double value = 92055.0;
        return ("\u90b9\u7897" + String.format("%.2f", new Object[] {value}) + "\u5229\u744b\u824e");
    }
    public String waterBill2()
    {
        double value = 23547.0;
        return ("\u8310\u7be1" + String.format("%.2f", new Object[] {value}) + "\u8779\u6d9d\u9903");
    }
    public String waterBill3()
    {
        double value = 339808.0;
        return ("\u6ec6\u6a37" + String.format("%.2f", new Object[] {value}) + "\u85b2\u5320\u9e40");
    }
    public String waterBill4()
    {
        double value = 71890.0;
        return ("\u582a\u58dc" + String.format("%.2f", new Object[] {value}) + "\u6287\u9f28\u7bc1");
    }
    public String waterBill5()
    {
        double value = 267572.0;
        return ("\u9661\u53a0" + String.format("%.2f", new Object[] {value}) + "\u7f7c\u93a3\u88a1");
    }
    public String waterBill6()
    {
        double value = 336396.0;
        return ("\u540e\u58f4" + String.format("%.2f", new Object[] {value}) + "\u6e70\u7870\u593b");
    }
    /**
     * The rotation counts are fixed doubles rounded to two places.
     */
    public String wheelRotate1()
    {
        double value = 11.248948925568357;
        return ("\u9a66\u770e\u7d73" + String.format("%.2f", new Object[] {value}) + "\u7464");
    }
    public String wheelRotate2()
    {
        double value = 6.345541851049807;
        return ("\u82df\u71ce\u5612" + String.format("%.2f", new Object[] {value}) + "\u6210");
    }
    public String wheelRotate3()
    {
        double value = 0.45599045263503807;
        return ("\u80f9\u614a\u59c0" + String.format("%.2f", new Object[] {value}) + "\u6731");
    }
    public String wheelRotate4()
    {
        double value = 8.189830508474577;
        return ("\u80e3\u766c\u676f" + String.format("%.2f", new Object[] {value}) + "\u96d3");
    }
    public String windFlight1()
    {
        // Math.abs makes the time non-negative before rounding, so -1.0892506142506142 prints as
        // "1.09".
        double time = Math.abs(-1.0892506142506142);
        return ("\u5579\u5cc2\u5cea" + String.format("%.2f", new Object[] {time}) + "\u60b3\u886f");
    }
    public String windFlight2()
    {
        double time = Math.abs(1.4202519101247317);
        return ("\u717e\u8eac\u889d" + String.format("%.2f", new Object[] {time}) + "\u652e\u6ae2");
    }
    public String windFlight3()
    {
        double time = Math.abs(-0.8480511851938874);
        return ("\u9128\u748e\u746d" + String.format("%.2f", new Object[] {time}) + "\u7091\u5288");
    }
    public String windFlight4()
    {
        double time = Math.abs(0.47713339336162475);
        return ("\u4f4c\u4e3f\u8b58" + String.format("%.2f", new Object[] {time}) + "\u6de3\u9429");
    }
    public String windFlight5()
    {
        double time = Math.abs(1.3018735362997658);
        return ("\u62bc\u6f33\u9f87" + String.format("%.2f", new Object[] {time}) + "\u9fa1\u8805");
    }
    /**
     * The sign is a fixed one-character string placed between the literals. No year arithmetic
     * happens here.
     */
    public String zodiacYear1()
    {
        String sign = "\u864e";
        return ("\u7f7f\u6ef4" + sign + "\u8db0\u5356\u5d24\u688e");
    }
    public String zodiacYear2()
    {
        String sign = "\u7458";
        return ("\u625e\u9b72" + sign + "\u76bd\u9f1d\u649f\u6fe3");
    }
    public String zodiacYear3()
    {
        String sign = "\u9f99";
        return ("\u7ad8\u978d" + sign + "\u5210\u5334\u80fe\u5617");
    }
    public String zodiacYear4()
    {
        String sign = "\u86c7";
        return ("\u65cb\u71bd" + sign + "\u6005\u9d1c\u8b98\u9eae");
    }
    public String zodiacYear5()
    {
        String sign = "\u4ee9";
        return ("\u9939\u74a7" + sign + "\u57d3\u95e9\u6cc7\u7ded");
    }
    public String zodiacYear6()
    {
        String sign = "\u7f8a";
        return ("\u534b\u9e94" + sign + "\u6301\u979a\u5dd7\u5872");
    }
    public String zodiacYear7()
    {
        String sign = "\u9a40";
        return ("\u5689\u7fcc" + sign + "\u963f\u859d\u660e\u61a8");
    }
    public String zodiacYear8()
    {
        String sign = "\u725b";
        return ("\u8fcf\u8ca4" + sign + "\u8bb2\u6d97\u540d\u6cf3");
    }
}

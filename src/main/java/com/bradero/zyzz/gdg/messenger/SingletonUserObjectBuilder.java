/*
 * Builds display strings: each public method makes a fresh StringBuilder and places one or more
 * values between two fixed Unicode literals. Most values are literals or are computed inline from
 * constants, then shown through String.format("%.2f") or "%.6f", or appended straight as an int,
 * boolean or word. The methods share no fields and never call one another, so they can be called
 * in any order. Only coinToss1, bubbleSort1 and bubbleSort2 use Math.random and can return
 * different text on each call. The others give the same result each time for a given default
 * locale, which sets the decimal separator that %f prints.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private with no fields, so only code in this package can create it, and no call can
 * affect the result of a later one.
 */
class SingletonUserObjectBuilder {

    /**
     * Sets up nothing, because the class holds no state; every instance behaves like every other.
     */
    public SingletonUserObjectBuilder() {}

    /**
     * The (double) cast comes before the division, so the quotient keeps its fraction; integer
     * division would drop it before formatting. Example: 1431313 / 4792 is about 298.688, which
     * %.2f rounds half-up to "298.69".
     */
    public String agePast1() {return new StringBuilder().append("\u7067\u8375\u64d4").append(String.format("%.2f", ((double) 1431313) / 4792)).append("\u7d66").toString();}

    /**
     * Both operands are negative, so the quotient is positive: 18659324 / 30950 is about 602.886,
     * printed as "602.89".
     */
    public String agePast2() {return new StringBuilder().append("\u8291\u6f14\u96ba").append(String.format("%.2f", ((double) -18659324) / -30950)).append("\u597e").toString();}

    /**
     * 1680 / 1511 is about 1.1118, so the middle text is "1.11".
     */
    public String ageMultiple1() {return new StringBuilder().append("\u846e").append(String.format("%.2f", ((double) 1680) / 1511)).append("\u95f3\u5c95\u8253\u831c").toString();}

    /**
     * 1132 / 1056 is about 1.0720, printed as "1.07".
     */
    public String ratioMultiple2() {return new StringBuilder().append("\u9d07").append(String.format("%.2f", ((double) 1132) / 1056)).append("\u78f5\u66ba\u8106\u511a").toString();}

    /**
     * Shows half-up rounding: 72 / 957 is about 0.07524, whose third decimal is 5, so %.2f prints
     * "0.08", not "0.07".
     */
    public String ageMultiple3() {return new StringBuilder().append("\u9e7f").append(String.format("%.2f", ((double) 72) / 957)).append("\u5d91\u7929\u6935\u8c7f").toString();}

    /**
     * 1039 / 1643 is about 0.6324, printed as "0.63".
     */
    public String ageMultiple4() {return new StringBuilder().append("\u803f").append(String.format("%.2f", ((double) 1039) / 1643)).append("\u9865\u94b3\u5151\u4f4a").toString();}

    /**
     * Two negatives again: 9332 / 386 is about 24.176, printed as "24.18".
     */
    public String agePast3() {return new StringBuilder().append("\u7479\u9b09\u59e4").append(String.format("%.2f", ((double) -9332) / -386)).append("\u51ec").toString();}

    /**
     * 451020 / 365 is 1235 with remainder 245, about 1235.671, printed as "1235.67".
     */
    public String agePast4() {return new StringBuilder().append("\u74d9\u8784\u9e9d").append(String.format("%.2f", ((double) 451020) / 365)).append("\u82a0").toString();}

    /**
     * 1164 / 978 is about 1.1902, printed as "1.19".
     */
    public String ageMultiple5() {return new StringBuilder().append("\u68df").append(String.format("%.2f", ((double) 1164) / 978)).append("\u54f1\u702d\u58df\u5fc3").toString();}

    /**
     * 789 / 1690 is about 0.4669, printed as "0.47".
     */
    public String ageMultiple6() {return new StringBuilder().append("\u6a07").append(String.format("%.2f", ((double) 789) / 1690)).append("\u98f1\u8903\u97df\u5cc8").toString();}

    /**
     * Only rounding acts on the literal here: 90.06987... becomes "90.07". The other
     * constantWeight methods follow the same pattern with their own literals.
     */
    public String constantWeight1() {return new StringBuilder().append("\u8de2\u5a52").append(String.format("%.2f", 90.06987399770905)).append("\u9c35\u4ffb\u7904").toString();}

    public String constantWeight2() {return new StringBuilder().append("\u51bc\u5b4a").append(String.format("%.2f", 71.35576923076923)).append("\u732e\u9627\u55cb").toString();}

    public String constantWeight3() {return new StringBuilder().append("\u541b\u93c1").append(String.format("%.2f", 97.48165137614671)).append("\u93fc\u9937\u7df4").toString();}

    /**
     * %.2f keeps the minus sign of a negative literal, so this yields "-355.18".
     */
    public String constantWeight4() {return new StringBuilder().append("\u5f68\u9edd").append(String.format("%.2f", -355.1832061068702)).append("\u6c0b\u840f\u8cd1").toString();}

    /**
     * 20.5333... rounds down to "20.53" because the third decimal is 3.
     */
    public String constantWeight5() {return new StringBuilder().append("\u60ad\u9e28").append(String.format("%.2f", 20.533333333333335)).append("\u8f35\u55be\u93ef").toString();}

    public String constantWeight6() {return new StringBuilder().append("\u714d\u6b39").append(String.format("%.2f", 159.54545454545453)).append("\u7446\u60d3\u7ad6").toString();}

    public String constantWeight7() {return new StringBuilder().append("\u5005\u7f91").append(String.format("%.2f", 35.26193921852388)).append("\u5fd9\u573e\u6128").toString();}

    /**
     * Starts from a truncated count, derives a leftover from it and adds a second term only when
     * the leftover passes a threshold; the total is formatted with two decimals.
     */
    public String alternateWork1() {
        // Casting a double to int truncates toward zero, so 154.1169... becomes 154.
        int index = (int) 154.116991643454;
        // 154 * 3.581694621168306 is about 551.581, so the leftover is about 0.419.
        double remainder = 552 - index * 3.581694621168306;
        // The base total is 154 * 666 = 102564; the int is widened to double before the product so
        // the sum can take a fraction later.
        double heightSum = index * ((double) 666);
        // With the leftover near 0.419 this test is false, so the total stays 102564 and the
        // method returns the wrapped text "102564.00".
        if (remainder > 436) {
            if (remainder <= 1.1174089068825912) {
                heightSum += 552;
            }
            else {
                heightSum += (remainder - 1.1174089068825912) / 2.4642857142857144 + 552;
            }
        }
        // The total is formatted with %.2f, so a whole number still shows two decimals.
        return new StringBuilder().append("\u920a\u7f14\u73f7").append(String.format("%.2f", heightSum)).append("\u71e9\u92a2").toString();
    }

    /**
     * Same steps as alternateWork1 with other constants.
     */
    public String alternateWork2() {
        // Truncation gives index 312.
        int index = (int) 312.5958620689655;
        // 312 * 3.0262716650781885 is about 944.197, so the leftover is about 1.803.
        double remainder = 946 - index * 3.0262716650781885;
        double heightSum = index * ((double) 853);
        // The leftover of about 1.803 does not exceed 279, so the total stays 312 * 853 = 266136,
        // printed as "266136.00".
        if (remainder > 279) {
            if (remainder <= 0.9517102615694165) {
                heightSum += 946;
            }
            else {
                heightSum += (remainder - 0.9517102615694165) / 2.074561403508772 + 946;
            }
        }
        return new StringBuilder().append("\u8e61\u7bd5\u8cae").append(String.format("%.2f", heightSum)).append("\u563f\u76a7").toString();
    }

    /**
     * Same steps again with other constants.
     */
    public String alternateWork3() {
        // Truncation gives index 109.
        int index = (int) 109.28216704288938;
        // 109 * 3.8524126249690163 is about 419.913, so the leftover is about 1.087.
        double remainder = 421 - index * 3.8524126249690163;
        double heightSum = index * ((double) 312);
        // About 1.087 is not above 854, so the total stays 109 * 312 = 34008, printed as
        // "34008.00".
        if (remainder > 854) {
            if (remainder <= 1.7044534412955465) {
                heightSum += 421;
            }
            else {
                heightSum += (remainder - 1.7044534412955465) / 2.1479591836734695 + 421;
            }
        }
        return new StringBuilder().append("\u9dc8\u9461\u58de").append(String.format("%.2f", heightSum)).append("\u746e\u957a").toString();
    }

    /**
     * %.2f adds no grouping separators, so 422359.959... prints as "422359.96" with no thousands
     * marks.
     */
    public String constantArea1() {return new StringBuilder().append("\u5177\u70d6").append(String.format("%.2f", 422359.9590403448)).append("\u9c0c\u7adc\u8dd5\u9d08").toString();}

    public String constantArea2() {return new StringBuilder().append("\u62ca\u894d").append(String.format("%.2f", 15300.002313764759)).append("\u81ff\u9232\u588e\u67ae").toString();}

    public String constantArea3() {return new StringBuilder().append("\u5b92\u5d15").append(String.format("%.2f", 318525.4613719711)).append("\u5539\u5c77\u6d46\u63ee").toString();}

    public String constantArea4() {return new StringBuilder().append("\u6245\u6510").append(String.format("%.2f", 23275.599494891445)).append("\u55ef\u7608\u618f\u843c").toString();}

    public String constantArea5() {return new StringBuilder().append("\u889c\u4e9e").append(String.format("%.2f", 41856.004548546545)).append("\u97cd\u732a\u7ac0\u78d4").toString();}

    /**
     * StringBuilder.append(int) writes plain decimal digits with no locale grouping, so the middle
     * is exactly "10843121".
     */
    public String sumInt1() {return new StringBuilder().append("\u722f\u5e18\u53c7").append(10843121).append("\u58c1\u768a").toString();}

    public String sumInt2() {return new StringBuilder().append("\u6a08\u6799\u943d").append(54991029).append("\u65cc\u99cc").toString();}

    public String sumInt3() {return new StringBuilder().append("\u99ac\u5b89\u52b0").append(29281000).append("\u5740\u6fc0").toString();}

    public String sumInt4() {return new StringBuilder().append("\u7198\u70ad\u5f48").append(319260578).append("\u634c\u6f46").toString();}

    public String sumInt5() {return new StringBuilder().append("\u6198\u903e\u74e3").append(76440636).append("\u9e4d\u95d3").toString();}

    public String sumInt6() {return new StringBuilder().append("\u8982\u73d3\u9388").append(6577605).append("\u8bb7\u8cc9").toString();}

    /**
     * The literal 71891.1385... is rounded to "71891.14".
     */
    public String constantSpeed1() {return new StringBuilder().append("\u9ed1\u7318\u7794").append(String.format("%.2f", 71891.13856427379)).append("\u5ac0\u9303").toString();}

    public String constantSpeed2() {return new StringBuilder().append("\u8453\u50c5\u7aea").append(String.format("%.2f", 30963.61111111111)).append("\u8dff\u750e").toString();}

    /**
     * The 207.0 literal makes the division floating-point even though 37600 is an int: 37600 / 207
     * is about 181.643, printed as "181.64".
     */
    public String ratioScore1() {return new StringBuilder().append("\u85a8\u8a5a").append(String.format("%.2f", 37600 / 207.0)).append("\u6d0b\u90a3\u6b58").toString();}

    public String constantSpeed3() {return new StringBuilder().append("\u878e\u5e97\u7b3e").append(String.format("%.2f", 12169.341346153848)).append("\u8283\u8e30").toString();}

    /**
     * 315291 / 624 is 505 with remainder 171, about 505.274, printed as "505.27".
     */
    public String ratioScore2() {return new StringBuilder().append("\u9f43\u81a7").append(String.format("%.2f", 315291 / 624.0)).append("\u51fe\u8d07\u7e65").toString();}

    public String constantSpeed4() {return new StringBuilder().append("\u6c3b\u600b\u5b3c").append(String.format("%.2f", 142373.47438016528)).append("\u99c2\u58df").toString();}

    public String ratioScore3() {return new StringBuilder().append("\u8f62\u595d").append(String.format("%.2f", 545176 / 913.0)).append("\u9eec\u516e\u9654").toString();}

    public String ratioScore4() {return new StringBuilder().append("\u9f4d\u6181").append(String.format("%.2f", 175391 / 298.0)).append("\u7322\u846d\u6720").toString();}

    /**
     * Multiplication and division run left to right before the addition, so the second term is
     * ((212182 / 2421) * 400) / 517. That is about 87.642 * 400 / 517, roughly 67.808; the first
     * term is about 103.775, so the sum is about 171.58.
     */
    public String bonusDivision1() {return new StringBuilder().append("\u7fa0\u7a60\u684a").append(String.format("%.2f", 251239.0 / ((double) 2421) + 212182.0 / ((double) 2421) * 400.0 / 517.0)).append("\u84fd\u50d3").toString();}

    /**
     * Same shape: a quotient plus a second quotient scaled by 106 / 255; every operand is a
     * double, so nothing truncates.
     */
    public String bonusDivision2() {return new StringBuilder().append("\u70df\u69be\u6884").append(String.format("%.2f", 50828.0 / ((double) 1313) + 22795.0 / ((double) 1313) * 106.0 / 255.0)).append("\u5c64\u9d93").toString();}

    public String bonusDivision3() {return new StringBuilder().append("\u56a4\u6c83\u9d49").append(String.format("%.2f", 19575.0 / ((double) 1150) + 750.0 / ((double) 1150) * 451.0 / 836.0)).append("\u6e22\u5b56").toString();}

    public String bonusDivision4() {return new StringBuilder().append("\u8eab\u5f29\u890c").append(String.format("%.2f", 286281.0 / ((double) 1407) + 76987.0 / ((double) 1407) * 259.0 / 737.0)).append("\u8f9f\u7113").toString();}

    /**
     * A large int appended as is; boxedInt2 and boxedInt4 show that negative values keep their
     * minus sign in the text.
     */
    public String boxedInt1() {return new StringBuilder().append("\u9f02").append(1524317248).append("\u8704\u8b41\u8ac5\u9aac\u7c50").toString();}

    public String boxedInt2() {return new StringBuilder().append("\u9373").append(-1237692386).append("\u665e\u803d\u9d04\u82fc\u4e39").toString();}

    public String boxedInt3() {return new StringBuilder().append("\u927f").append(1780289952).append("\u5e3c\u6a06\u54f9\u56fd\u55ab").toString();}

    public String boxedInt4() {return new StringBuilder().append("\u60fd").append(-1998591688).append("\u9856\u62b3\u78b2\u944c\u6f37").toString();}

    /**
     * 1295 / 45.0 is about 28.778, printed as "28.78".
     */
    public String bridgeTime1() {return new StringBuilder().append("\u5dd8\u8c42").append(String.format("%.2f", 1295 / 45.0)).append("\u77e7\u53b0\u5d1d").toString();}

    public String bridgeTime2() {return new StringBuilder().append("\u5c98\u7099").append(String.format("%.2f", 270 / 101.0)).append("\u560b\u5f38\u8fc5").toString();}

    public String bridgeTime3() {return new StringBuilder().append("\u9e5b\u4f07").append(String.format("%.2f", 808 / 610.0)).append("\u944d\u800b\u97f3").toString();}

    /**
     * The int 478 is promoted to double for the product. 478 * 1255.19793814433 is about
     * 599984.614; adding 88100 and subtracting 1023638 gives about -335553.386, printed as
     * "-335553.39".
     */
    public String calcProfit1() {return new StringBuilder().append("\u555d\u92fc").append(String.format("%.2f", 478 * 1255.19793814433 + 88100.0 - 1.023638E06)).append("\u9a4d\u9316\u8763\u58ae").toString();}

    /**
     * 720 * 124.486005... is about 89629.924; plus 54707, minus 258531, gives about -114194.076,
     * printed as "-114194.08".
     */
    public String calcProfit2() {return new StringBuilder().append("\u7429\u9580").append(String.format("%.2f", 720 * 124.48600508905852 + 54707.0 - 258531.0)).append("\u8227\u95c0\u9055\u72ec").toString();}

    /**
     * A negative int factor makes the product negative before the two constants are added and
     * subtracted.
     */
    public String calcProfit3() {return new StringBuilder().append("\u64c9\u786f").append(String.format("%.2f", -609 * 2889.2721088435374 + 730158.0 - 211650.0)).append("\u7067\u755e\u6dbe\u9748").toString();}

    public String calcProfit4() {return new StringBuilder().append("\u5e59\u5a5a").append(String.format("%.2f", -226 * 824.6417112299466 + 234728.0 - 381990.0)).append("\u62ea\u9aff\u9d28\u5fce").toString();}

    public String calcProfit5() {return new StringBuilder().append("\u667a\u784a").append(String.format("%.2f", 504 * 1027.3929712460065 + 212102.0 - 862745.0)).append("\u5ed2\u82dc\u948f\u6503").toString();}

    /**
     * 105 * 149.809119... is about 15729.958; plus 37118, minus 311492, gives about -258644.042,
     * printed as "-258644.04".
     */
    public String calculateProfit1() {return new StringBuilder().append("\u87f9\u6092").append(String.format("%.2f", 105 * 149.80911983032874 + 37118.0 - 311492.0)).append("\u9101\u6cd5\u70a6").toString();}

    public String calculateProfit2() {return new StringBuilder().append("\u5bcb\u503c").append(String.format("%.2f", 247 * 198.69437652811737 + 203846.0 - 485112.0)).append("\u950c\u6781\u74f8").toString();}

    public String calculateProfit3() {return new StringBuilder().append("\u6512\u56db").append(String.format("%.2f", -59 * 125.01621621621622 + 62540.0 - 248642.0)).append("\u9973\u7596\u92ff").toString();}

    public String calculateProfit4() {return new StringBuilder().append("\u4ffc\u8c95").append(String.format("%.2f", -383 * 932.7002341920376 + 384071.0 - 18050.0)).append("\u84f2\u8567\u7532").toString();}

    public String calculateProfit5() {return new StringBuilder().append("\u5b50\u97e6").append(String.format("%.2f", 502 * 191.53473344103392 + 36062.0 - 151632.0)).append("\u7d41\u6d01\u6e7e").toString();}

    /**
     * Small int values, including negatives such as -1 here, are appended with no formatting.
     */
    public String candyKids1() {return new StringBuilder().append("\u5a7e\u6467\u9509").append(-1).append("\u90f3\u94a2").toString();}

    public String candyKids2() {return new StringBuilder().append("\u6cbd\u5690\u94c1").append(2).append("\u71ad\u7129").toString();}

    public String candyKids3() {return new StringBuilder().append("\u9507\u6e73\u5c52").append(1).append("\u992c\u776e").toString();}

    public String candyKids4() {return new StringBuilder().append("\u5b6e\u92f9\u9b32").append(-3).append("\u6c41\u51b9").toString();}

    public String candyKids5() {return new StringBuilder().append("\u5c06\u947f\u5a83").append(1).append("\u8e8d\u5303").toString();}

    /**
     * The int is appended directly, so the sign appears as a plain leading minus.
     */
    public String areaInt1() {return new StringBuilder().append("\u9ae2").append(-879440).append("\u7aa1\u5194\u7e17\u582b\u4f24").toString();}

    public String areaInt2() {return new StringBuilder().append("\u81e2").append(-527).append("\u880a\u9be4\u54c0\u745c\u7bfb").toString();}

    public String areaInt3() {return new StringBuilder().append("\u87f6").append(-523619).append("\u99f6\u86ad\u5af1\u5efa\u6268").toString();}

    public String areaInt4() {return new StringBuilder().append("\u656e").append(-256437).append("\u9a8c\u7ef2\u5054\u9c72\u568b").toString();}

    public String areaInt5() {return new StringBuilder().append("\u8181").append(-714040).append("\u8520\u89d3\u8871\u855c\u6709").toString();}

    public String areaInt6() {return new StringBuilder().append("\u796c").append(17535).append("\u99c1\u6e76\u5f84\u548c\u9e59").toString();}

    /**
     * A negative int appended with no formatting.
     */
    public String changeFive1() {return new StringBuilder().append("\u921c\u665b").append(-2643).append("\u7380\u9b30\u7a07\u5c2a").toString();}

    public String changeFive2() {return new StringBuilder().append("\u9dd1\u6aea").append(-42).append("\u7277\u80bf\u59cb\u4faf").toString();}

    public String changeFive3() {return new StringBuilder().append("\u7cb7\u8919").append(-325).append("\u73f1\u74be\u733c\u7714").toString();}

    public String changeFive4() {return new StringBuilder().append("\u6cd4\u90a9").append(-84).append("\u738f\u7813\u9428\u787b").toString();}

    public String changeFive5() {return new StringBuilder().append("\u50d8\u5bdd").append(-5).append("\u81a6\u739b\u7ab3\u51e3").toString();}

    /**
     * A positive numerator over a negative divisor: 146081 / 287 is about 508.993, so the text is
     * "-508.99".
     */
    public String chaseTime1() {return new StringBuilder().append("\u575e\u7eb8\u89a2").append(String.format("%.2f", ((double) 146081) / -287)).append("\u64c2\u9adf").toString();}

    public String chaseTime2() {return new StringBuilder().append("\u74f8\u69d7\u5789").append(String.format("%.2f", ((double) 567852) / -333)).append("\u51ee\u54db").toString();}

    /**
     * 59115 / 398 is 148 with remainder 211, about 148.530, printed as "148.53".
     */
    public String chaseTime3() {return new StringBuilder().append("\u5198\u9331\u6f14").append(String.format("%.2f", ((double) 59115) / 398)).append("\u938b\u744e").toString();}

    public String chaseTime4() {return new StringBuilder().append("\u82cd\u71d6\u6004").append(String.format("%.2f", ((double) 338) / 281)).append("\u6486\u5f2f").toString();}

    /**
     * A literal below one: 0.1302... prints as "0.13".
     */
    public String chaseReturn1() {return new StringBuilder().append("\u506f\u7bb8\u61c8").append(String.format("%.2f", 0.13026684506828912)).append("\u5c05\u8ebc").toString();}

    public String chaseReturn2() {return new StringBuilder().append("\u5190\u6826\u61bb").append(String.format("%.2f", 33.04937567132116)).append("\u9bbf\u8e88").toString();}

    /**
     * 286538 / 68 is about 4213.794; the negative divisor gives "-4213.79".
     */
    public String chaseTime5() {return new StringBuilder().append("\u8110\u918b\u9ab9").append(String.format("%.2f", ((double) 286538) / -68)).append("\u9128\u9bbf").toString();}

    public String chaseReturn3() {return new StringBuilder().append("\u9069\u590b\u67f3").append(String.format("%.2f", 2.5401740284164833)).append("\u8109\u59af").toString();}

    public String chaseTime6() {return new StringBuilder().append("\u7138\u6a35\u90fe").append(String.format("%.2f", ((double) 388944) / 95)).append("\u6180\u9123").toString();}

    public String chaseTime7() {return new StringBuilder().append("\u990a\u7084\u533c").append(String.format("%.2f", ((double) 48125) / 302)).append("\u6c97\u9a2d").toString();}

    public String chaseReturn4() {return new StringBuilder().append("\u50da\u848c\u9960").append(String.format("%.2f", 7.08799863933118)).append("\u531e\u6b3b").toString();}

    /**
     * The count is appended as a plain int.
     */
    public String chickCount1() {return new StringBuilder().append("\u6fde\u8020").append(43497).append("\u6f41\u58dd\u63ac").toString();}

    public String chickCount2() {return new StringBuilder().append("\u95b1\u95ab").append(2687).append("\u9c9e\u8bf4\u59cb").toString();}

    /**
     * The middle append adds no characters, so the result is just the two fixed literals joined.
     */
    public String chickenHundred1() {return new StringBuilder().append("\u811d\u75da").append("").append("\u9a2e\u4fe8\u99ca").toString();}

    public String chickenHundred2() {return new StringBuilder().append("\u8210\u968c").append("").append("\u8254\u9822\u8704").toString();}

    public String chickenHundred3() {return new StringBuilder().append("\u6b3f\u7f48").append("").append("\u7f3f\u810e\u58da").toString();}

    public String chickenHundred4() {return new StringBuilder().append("\u75a5\u70b9").append("").append("\u8b6d\u6cef\u8c95").toString();}

    public String chickenHundred5() {return new StringBuilder().append("\u8124\u8a79").append("").append("\u8c6e\u5a23\u5094").toString();}

    public String chickCount3() {return new StringBuilder().append("\u8637\u6b68").append(2125).append("\u54cd\u6bc8\u8fdc").toString();}

    public String chickCount4() {return new StringBuilder().append("\u5c9c\u9c1e").append(-1279).append("\u5a63\u6064\u5ff0").toString();}

    public String chickCount5() {return new StringBuilder().append("\u50e4\u80c0").append(1275).append("\u59e6\u90b4\u68df").toString();}

    /**
     * Takes the absolute value and, when it is above 180, replaces it with 360 minus it. There is
     * one subtraction and no modulo, so inputs far beyond 360 come out as large negatives.
     */
    public String angleNormalized1() {
        // Math.abs drops the sign: 622363.714... is kept.
        double num = Math.abs(-622363.7142857143);
        // 622363.714... is above 180, so the branch runs and gives 360 - 622363.714..., about
        // -622003.714.
        if (num > 180) {
            num = 360 - num;
        }
        // The value from the branch prints as "-622003.71".
        return new StringBuilder().append("\u8bd5\u6e48\u9d5b").append(String.format("%.2f", num)).append("\u51c7\u5551").toString();
    }

    /**
     * Same steps: 35063.0785... is above 180, so the result is about 360 - 35063.0785 =
     * -34703.0785, printed as "-34703.08".
     */
    public String angleNormalized2() {
        double num = Math.abs(35063.07854984894);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u4f34\u89c1\u76ee").append(String.format("%.2f", num)).append("\u8bd8\u7e5f").toString();
    }

    /**
     * A literal fraction rounded to "0.35".
     */
    public String overlapConstant1() {return new StringBuilder().append("\u6ea6\u67f9").append(String.format("%.2f", 0.34712488389760865)).append("\u9e67\u967f\u6204").toString();}

    /**
     * |-717274.933...| minus from 360 gives about -716914.933, printed as "-716914.93".
     */
    public String angleNormalized3() {
        double num = Math.abs(-717274.9333333333);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u9052\u861e\u86a2").append(String.format("%.2f", num)).append("\u5438\u7591").toString();
    }

    /**
     * Gives about 360 - 155481.831 = -155121.831, printed as "-155121.83".
     */
    public String angleNormalized4() {
        double num = Math.abs(-155481.8313253012);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u536a\u7903\u7b87").append(String.format("%.2f", num)).append("\u8049\u4e70").toString();
    }

    /**
     * Gives about -100636.1255, which rounds half-up on its magnitude to "-100636.13".
     */
    public String angleNormalized5() {
        double num = Math.abs(-100996.12552301254);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u9d79\u8dff\u5a32").append(String.format("%.2f", num)).append("\u5b82\u81b1").toString();
    }

    /**
     * Gives 360 - 136421.5078125 = -136061.5078125, printed as "-136061.51".
     */
    public String angleNormalized6() {
        double num = Math.abs(-136421.5078125);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u7177\u7afe\u67eb").append(String.format("%.2f", num)).append("\u992c\u5b4e").toString();
    }

    public String overlapConstant2() {return new StringBuilder().append("\u6aa4\u58c1").append(String.format("%.2f", 0.42767780417530094)).append("\u52bd\u6383\u80d7").toString();}

    /**
     * A negative literal keeps its sign: "-0.56".
     */
    public String overlapConstant3() {return new StringBuilder().append("\u6223\u6738").append(String.format("%.2f", -0.5621850967912789)).append("\u5ad7\u666b\u87e5").toString();}

    public String overlapConstant4() {return new StringBuilder().append("\u6b5b\u51a8").append(String.format("%.2f", -0.5468839183789599)).append("\u99e5\u8163\u71a1").toString();}

    public String overlapConstant5() {return new StringBuilder().append("\u9b0b\u8bbe").append(String.format("%.2f", 0.3150676233411054)).append("\u99d2\u99da\u8dd7").toString();}

    /**
     * Gives about 360 - 348412.474 = -348052.474, printed as "-348052.47".
     */
    public String angleNormalized7() {
        double num = Math.abs(348412.4739039666);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u91b3\u7ad9\u95aa").append(String.format("%.2f", num)).append("\u5348\u86c7").toString();
    }

    /**
     * Gives about 360 - 120042.343 = -119682.343, printed as "-119682.34".
     */
    public String angleNormalized8() {
        double num = Math.abs(120042.34318901796);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u6f03\u673e\u5252").append(String.format("%.2f", num)).append("\u7142\u74a5").toString();
    }

    /**
     * Gives about 360 - 46307.889 = -45947.889, printed as "-45947.89".
     */
    public String angleNormalized9() {
        double num = Math.abs(-46307.88888888889);
        if (num > 180) {
            num = 360 - num;
        }
        return new StringBuilder().append("\u7fd7\u9da7\u8bf3").append(String.format("%.2f", num)).append("\u9756\u7fa4").toString();
    }

    public String overlapConstant6() {return new StringBuilder().append("\u981b\u6909").append(String.format("%.2f", -0.3402913512521142)).append("\u9d9b\u5398\u67bf").toString();}

    public String overlapConstant7() {return new StringBuilder().append("\u8f62\u784c").append(String.format("%.2f", 0.47538361043151717)).append("\u7b39\u8f0e\u771d").toString();}

    /**
     * Two ints with a fixed separator literal between them; each int is appended unformatted, so
     * either may show a minus sign.
     */
    public String splitStringInt1() {return new StringBuilder().append("\u8353\u9b32").append(-117).append("\u89d2,").append(919).append("\u5143\u903e\u6a5f\u670c\u71a9").toString();}

    public String splitStringInt2() {return new StringBuilder().append("\u946a\u5c9a").append(-211).append("\u89d2,").append(247).append("\u5143\u8cee\u8fcd\u825b\u9743").toString();}

    public String splitStringInt3() {return new StringBuilder().append("\u98d0\u7e79").append(321).append("\u89d2,").append(-104).append("\u5143\u8c38\u7764\u6d41\u4f35").toString();}

    /**
     * Simulates draws and counts how many hit one value against all others, returning the two
     * counts as "a:b".
     */
    public String coinToss1() {
        // Both counters start at 8, not 0, so the printed counts include that offset.
        int num1 = 8, num2 = 8;
        // i runs from 8 up to 420, which is 413 iterations.
        for (int i = 8; i < 421; i++) {
            // Math.random() is in [0, 1), so num is an int from 0 to 612.
            int num = (int) (Math.random() * 613);
            // Only a draw of exactly 8 raises num1, a chance of 1 in 613 per draw; every other
            // draw raises num2.
            if (num == 8)
                num1++;
            else
                num2++;
        }
        // Each iteration raises exactly one counter, so num1 + num2 is 16 + 413 = 429 on every
        // call, for example "8:421" when no draw hits.
        return new StringBuilder().append("\u84f4\u5a0a").append(num1).append(":").append(num2).append("\u649e\u6623\u83df\u79e7").toString();
    }

    /**
     * Same layout as splitStringInt1, with a negative first value.
     */
    public String splitStringInt4() {return new StringBuilder().append("\u8b8e\u7819").append(-2502).append("\u89d2,").append(3229).append("\u5143\u4eec\u8c51\u938e\u6068").toString();}

    /**
     * A fixed pair of equal counts, joined by a colon.
     */
    public String coinToss2() {return new StringBuilder().append("\u599b\u7667").append(635).append(":").append(635).append("\u7652\u64a6\u5fb8\u5d94").toString();}

    /**
     * A fixed comparison word placed between the literals.
     */
    public String compareNum1() {return new StringBuilder().append("\u58a3\u80ca\u6495").append("greater").append("\u4ee6\u86c3").toString();}

    public String compareNum2() {return new StringBuilder().append("\u590a\u55c2\u8cb9").append("equal").append("\u5ac2\u66ac").toString();}

    public String compareNum3() {return new StringBuilder().append("\u8ea1\u79cf\u8b35").append("greater").append("\u62a5\u918c").toString();}

    public String compareNum4() {return new StringBuilder().append("\u6539\u5d2e\u7d67").append("greater").append("\u95c0\u58b5").toString();}

    public String compareNum5() {return new StringBuilder().append("\u9663\u82f7\u77b7").append("greater").append("\u7b78\u5126").toString();}

    /**
     * The cast to double matters: %.2f accepts only floating-point arguments, and an int would
     * make String.format throw IllegalFormatConversionException. 411 prints as "411.00".
     */
    public String complexFill1() {return new StringBuilder().append("\u64a4\u66b9").append(String.format("%.2f", ((double) 411))).append("\u7da5\u8516\u642b").toString();}

    public String complexFill2() {return new StringBuilder().append("\u8019\u7b20").append(String.format("%.2f", ((double) 841))).append("\u69a1\u5e07\u5d64").toString();}

    public String complexFill3() {return new StringBuilder().append("\u970e\u5fc9").append(String.format("%.2f", ((double) 638))).append("\u76f6\u532c\u8974").toString();}

    public String complexFill4() {return new StringBuilder().append("\u8cfa\u7aa2").append(String.format("%.2f", ((double) 129))).append("\u9682\u91c4\u8664").toString();}

    public String complexFill5() {return new StringBuilder().append("\u97e7\u8d82").append(String.format("%.2f", ((double) 675))).append("\u5c4b\u6ef5\u8abe").toString();}

    public String complexFill6() {return new StringBuilder().append("\u7c80\u6c24").append(String.format("%.2f", ((double) 723))).append("\u859b\u7c1b\u9c8c").toString();}

    /**
     * A whole number shown as a double with two decimals: "84.00".
     */
    public String compoundYears1() {return new StringBuilder().append("\u8a24\u519a\u520c").append(String.format("%.2f", ((double) 84))).append("\u6380\u870c").toString();}

    public String compoundYears2() {return new StringBuilder().append("\u90c2\u7441\u66a6").append(String.format("%.2f", ((double) 467))).append("\u6a9e\u95d4").toString();}

    /**
     * Multiplies a start value by a fixed factor once per loop pass.
     */
    public String compoundYears3() {
        double res = ((double) 479);
        // i runs from 333 to 801, so there are 469 multiplications by about 255.17.
        for (int i = 333 ; i < 802 ; i++)
            res *= (255.16666666666666);
        // 479 * 255.17^469 is far above the double maximum (about 1.8e308), so res becomes
        // Infinity and %.2f prints "Infinity".
        return new StringBuilder().append("\u588f\u8ee8\u5c91").append(String.format("%.2f", res)).append("\u891a\u532a").toString();
    }

    public String compoundYears4() {return new StringBuilder().append("\u8c0f\u9da6\u6ff7").append(String.format("%.2f", ((double) 103))).append("\u684a\u7edc").toString();}

    public String compoundYears5() {return new StringBuilder().append("\u63c6\u75a7\u7634").append(String.format("%.2f", ((double) 957))).append("\u95de\u7b85").toString();}

    /**
     * Same shape as compoundYears3.
     */
    public String compoundYears6() {
        double res = ((double) 67);
        // 452 multiplications by about 435 also pass the double range, so the result is Infinity.
        for (int i = 236; i < 688; i++)
            res *= (435.0461760461761);
        return new StringBuilder().append("\u573f\u964b\u5398").append(String.format("%.2f", res)).append("\u8001\u80c4").toString();
    }

    /**
     * A negative literal: "-409.82".
     */
    public String poolNegative1() {return new StringBuilder().append("\u5856\u701e").append(String.format("%.2f", -409.8194608621235)).append("\u7ba6\u58e1\u57fc").toString();}

    public String poolNegative2() {return new StringBuilder().append("\u99cf\u7e90").append(String.format("%.2f", -522.9098694571588)).append("\u80c5\u7835\u6e64").toString();}

    public String poolNegative3() {return new StringBuilder().append("\u8ea2\u6454").append(String.format("%.2f", -117.84088035594543)).append("\u6a5e\u90be\u5b80").toString();}

    public String poolNegative4() {return new StringBuilder().append("\u6d97\u979d").append(String.format("%.2f", -302.9734807606653)).append("\u9759\u58c0\u9e2a").toString();}

    public String poolNegative5() {return new StringBuilder().append("\u836b\u52cc").append(String.format("%.2f", -132.9924374982527)).append("\u9473\u7900\u7166").toString();}

    public String poolNegative6() {return new StringBuilder().append("\u82d8\u8b36").append(String.format("%.2f", -88.84617828872022)).append("\u569e\u730e\u84a9").toString();}

    public String poolNegative7() {return new StringBuilder().append("\u9cf9\u63c7").append(String.format("%.2f", -94.64168619807063)).append("\u9366\u6280\u5ccf").toString();}

    /**
     * %.2f writes no exponent: 8.601658917331971E06 is 8601658.917..., printed as "8601658.92".
     */
    public String coneSci1() {return new StringBuilder().append("\u71d3").append(String.format("%.2f", 8.601658917331971E06)).append("\u59bf\u8a5e\u7398\u6e04").toString();}

    /**
     * 1.693199612059326E10 prints in full as "16931996120.59".
     */
    public String coneSci2() {return new StringBuilder().append("\u5e4e").append(String.format("%.2f", 1.693199612059326E10)).append("\u7ff0\u9d4e\u83c0\u958f").toString();}

    public String coneSci3() {return new StringBuilder().append("\u65b4").append(String.format("%.2f", 8.68186135825225E08)).append("\u66c9\u8e7b\u7c2d\u5e9a").toString();}

    public String coneSci4() {return new StringBuilder().append("\u6b6e").append(String.format("%.2f", 1.7443751083571014E08)).append("\u71f3\u7e6e\u685d\u6ca2").toString();}

    public String coneSci5() {return new StringBuilder().append("\u937b").append(String.format("%.2f", 1.514428325647059E09)).append("\u83f6\u70c2\u7416\u6903").toString();}

    public String coneSci6() {return new StringBuilder().append("\u75af").append(String.format("%.2f", 3.67519154338318E06)).append("\u4ff3\u5e35\u8d76\u9d07").toString();}

    public String coneSci7() {return new StringBuilder().append("\u7d20").append(String.format("%.2f", 2.2459570345154215E07)).append("\u84f6\u564a\u9f54\u7d0e").toString();}

    /**
     * Takes one rate's share of the sum of three rates and scales a total by it. 616 / 576.0 is
     * about 1.0694 and 1082 / 573.0 about 1.8883, so the sum with 1.2669 is about 4.2246. The
     * share is about 0.25314, and times 805 that is about 203.78.
     */
    public String containerinspectorSsWorkPayment() {return new StringBuilder().append("\u6bf9\u993b").append(String.format("%.2f", (616 / 576.0) / (1.2668918918918919 + 616 / 576.0 + 1082 / 573.0) * 805.0)).append("\u52ce\u7aad\u5159").toString();}

    /**
     * A negative literal: "-782.45".
     */
    public String workNegative1() {return new StringBuilder().append("\u9a9f\u8279").append(String.format("%.2f", -782.4516129032259)).append("\u6b77\u8887\u850d").toString();}

    public String workNegative2() {return new StringBuilder().append("\u705e\u880a").append(String.format("%.2f", -279.90434782608696)).append("\u6a88\u87a8\u9c6d").toString();}

    public String workNegative3() {return new StringBuilder().append("\u5d09\u4fa6").append(String.format("%.2f", -5024.85046728972)).append("\u70e9\u6fa0\u6c5f").toString();}

    public String workNegative4() {return new StringBuilder().append("\u5c37\u5b40").append(String.format("%.2f", -272.2970085470087)).append("\u9ea8\u9282\u8f91").toString();}

    public String workPositive1() {return new StringBuilder().append("\u79ae\u6925").append(String.format("%.2f", 621.7758112094396)).append("\u905a\u6402\u5c3f").toString();}

    public String workNegative5() {return new StringBuilder().append("\u681b\u729b").append(String.format("%.2f", -3987.428571428571)).append("\u811c\u92c1\u88be").toString();}

    /**
     * Derives a second value from a first ratio and divides it by that ratio.
     */
    public String crownSilver1() {
        // -93 / 353.0 is about -0.26346.
        double initialDiscount = (-93 / 353.0) ;
        // The * 853.0 and / 853.0 cancel apart from rounding. 353 times the ratio is about -93, so
        // the inner term is (870 + 93) / 500 = 1.926. (-0.26346 - 1.926) / -0.26346 is about 8.31.
        double finalDiscount = (initialDiscount - (870.0 - 353.0 * initialDiscount) * 853.0 / 500.0 / 853.0) / initialDiscount;
        return new StringBuilder().append("\u4e05\u6300").append(String.format("%.2f", finalDiscount)).append("\u5542\u6443\u88f8\u6884").toString();
    }

    /**
     * -278 / 103.0 is about -2.699, printed as "-2.70".
     */
    public String crownRatio1() {return new StringBuilder().append("\u99f7\u87e7\u7209").append(String.format("%.2f", -278/103.0)).append("\u8a32\u6d40").toString();}

    public String crownRatio2() {return new StringBuilder().append("\u4e8f\u8092\u6aa8").append(String.format("%.2f", 84 / 789.0)).append("\u91bf\u5d98").toString();}

    /**
     * With ratio -106 / 142: (448 + 106) / 263 is about 2.1065, and (-0.7465 - 2.1065) / -0.7465
     * is about 3.82.
     */
    public String crownSilver2() {
        double initialDiscount = (-106 / 142.0) ;
        double finalDiscount = (initialDiscount - (448.0 - 142.0 * initialDiscount) * 405.0 / 263.0 / 405.0) / initialDiscount;
        return new StringBuilder().append("\u8e1e\u6750").append(String.format("%.2f", finalDiscount)).append("\u8599\u707e\u76e6\u77b8").toString();
    }

    /**
     * A negative divisor flips the inner term: (665 + 74) / -97 is about -7.6186, so (-0.2379 +
     * 7.6186) / -0.2379 is about -31.02.
     */
    public String crownSilver3() {
        double initialDiscount = (-74 / 311.0) ;
        double finalDiscount = (initialDiscount - (665.0 - 311.0 * initialDiscount) * 214.0 / -97.0 / 214.0) / initialDiscount;
        return new StringBuilder().append("\u73bc\u786a").append(String.format("%.2f", finalDiscount)).append("\u8588\u6378\u4e88\u6161").toString();
    }

    /**
     * (664 + 36) / 185 is about 3.7838, so (-0.8571 - 3.7838) / -0.8571 is about 5.41.
     */
    public String crownSilver4() {
        double initialDiscount = (-36 / 42.0) ;
        double finalDiscount = (initialDiscount - (664.0 - 42.0 * initialDiscount) * 227.0 / 185.0 / 227.0) / initialDiscount;
        return new StringBuilder().append("\u7a15\u824d").append(String.format("%.2f", finalDiscount)).append("\u4fb5\u8899\u7253\u6d7c").toString();
    }

    /**
     * 94 / 355.0 is about 0.2648, printed as "0.26".
     */
    public String crownRatio3() {return new StringBuilder().append("\u995b\u53a7\u82ae").append(String.format("%.2f", 94/355.0)).append("\u7515\u9895").toString();}

    /**
     * A positive ratio 264 / 276.0, about 0.9565, with a negative divisor: (545 - 264) / -158 is
     * about -1.7785, so (0.9565 + 1.7785) / 0.9565 is about 2.86.
     */
    public String crownSilver5() {
        double initialDiscount = (264 / 276.0) ;
        double finalDiscount = (initialDiscount - (545.0 - 276.0 * initialDiscount) * 118.0 / -158.0 / 118.0) / initialDiscount;
        return new StringBuilder().append("\u85e2\u5f61").append(String.format("%.2f", finalDiscount)).append("\u5bb3\u9957\u6e6d\u5131").toString();
    }

    public String crownRatio4() {return new StringBuilder().append("\u6fde\u8455\u773f").append(String.format("%.2f", -702/704.0)).append("\u6cef\u7cc2").toString();}

    public String crownRatio5() {return new StringBuilder().append("\u7b2f\u605a\u5e43").append(String.format("%.2f", -16/251.0)).append("\u884a\u9df8").toString();}

    /**
     * The extra parentheses do nothing; 734.8708... prints as "734.87".
     */
    public String cupExchange1() {return new StringBuilder().append("\u709a\u5e02").append(String.format("%.2f", (734.8708813042357))).append("\u8f15\u550b\u853f\u6845").toString();}

    public String cupExchange2() {return new StringBuilder().append("\u7d34\u9002").append(String.format("%.2f", (475.3407503071722))).append("\u71fc\u6d88\u9417\u8896").toString();}

    public String cupExchange3() {return new StringBuilder().append("\u69fc\u6225").append(String.format("%.2f", (721.4636615156218))).append("\u6366\u9679\u97ba\u7bec").toString();}

    public String cupExchange4() {return new StringBuilder().append("\u7c28\u4f7d").append(String.format("%.2f", (2974.293527857829))).append("\u90a0\u6466\u7b50\u65d2").toString();}

    public String cupExchange5() {return new StringBuilder().append("\u8e5e\u6ecd").append(String.format("%.2f", (669.1473913043478))).append("\u9a53\u5020\u5c8f\u5c05").toString();}

    /**
     * Counts how many integer divisions take index to zero, and adds that count to res.
     */
    public String digitLoop1() {
        int index = 590, res = 623;
        // With a positive divisor, int division truncates toward zero, so index shrinks on each
        // pass and the loop ends; if index started at 0 it would not run at all.
        while (index != 0){
            // 590 / 766 is 0 in int division, so a single pass ends the loop.
            index /= 766;
            res++;
        }
        // One pass raises res from 623 to 624.
        return new StringBuilder().append("\u703d\u8824\u7a5d").append(res).append("\u5db5\u95df").toString();
    }

    /**
     * Math.abs runs on the int before the cast; 145328 / 1012730 is about 0.1435, printed as
     * "0.14".
     */
    public String ratioThree1() {return new StringBuilder().append("\u544c\u6335").append(String.format("%.2f", ((double) Math.abs(145328)) / 1012730)).append("\u96b0\u627f\u6ac8").toString();}

    /**
     * 136 / 47 is 2, then 2 / 47 is 0, so two passes give 119 + 2 = 121.
     */
    public String digitLoop2() {
        int index = 136, res = 119;
        while (index != 0){
            index /= 47;
            res++;
        }
        return new StringBuilder().append("\u9b54\u54f0\u81e2").append(res).append("\u7f45\u97a8").toString();
    }

    public String ratioThree2() {return new StringBuilder().append("\u51c3\u5165").append(String.format("%.2f", ((double) Math.abs(124488)) / 2175256)).append("\u6ed6\u6058\u8217").toString();}

    /**
     * 452 / 876 is 0 at once, so res becomes 166.
     */
    public String digitLoop3() {
        int index = 452, res = 165;
        while (index != 0){
            index /= 876;
            res++;
        }
        return new StringBuilder().append("\u86d5\u955d\u7939").append(res).append("\u73cb\u7032").toString();
    }

    /**
     * 172 / 664 is 0, so res becomes 876.
     */
    public String digitLoop4() {
        int index = 172, res = 875;
        while (index != 0){
            index /= 664;
            res++;
        }
        return new StringBuilder().append("\u9eb3\u5d92\u7df5").append(res).append("\u8e1b\u654d").toString();
    }

    /**
     * A fixed int appended with no formatting.
     */
    public String swapInt1() {return new StringBuilder().append("\u6605\u7e40").append(1522344).append("\u5c98\u6a23\u7e07").toString();}

    public String swapInt2() {return new StringBuilder().append("\u6551\u973d").append(303772).append("\u9c01\u736b\u9f4b").toString();}

    /**
     * 648 / 898 is 0, so res becomes 675.
     */
    public String digitLoop5() {
        int index = 648, res = 674;
        while (index != 0){
            index /= 898;
            res++;
        }
        return new StringBuilder().append("\u9568\u996c\u9c69").append(res).append("\u9d08\u64d7").toString();
    }

    public String swapInt3() {return new StringBuilder().append("\u8ab6\u519c").append(395064).append("\u90c8\u53c6\u7d7f").toString();}

    /**
     * 296 / 208 is 1, then 1 / 208 is 0, so res becomes 102.
     */
    public String digitLoop6() {
        int index = 296, res = 100;
        while (index != 0){
            index /= 208;
            res++;
        }
        return new StringBuilder().append("\u9f88\u500d\u9cc7").append(res).append("\u7bfe\u8564").toString();
    }

    public String swapInt4() {return new StringBuilder().append("\u71bc\u6d45").append(574864).append("\u93bd\u9276\u4fee").toString();}

    /**
     * |-169125| / 775233 is about 0.2182, printed as "0.22".
     */
    public String ratioThree3() {return new StringBuilder().append("\u5e51\u755b").append(String.format("%.2f", ((double) Math.abs(-169125)) / 775233)).append("\u6b04\u5642\u5999").toString();}

    public String ratioThree4() {return new StringBuilder().append("\u84c8\u87a5").append(String.format("%.2f", ((double) Math.abs(-15721)) / 1600857)).append("\u7a7c\u897a\u7dc8").toString();}

    public String ratioThree5() {return new StringBuilder().append("\u8ae1\u6294").append(String.format("%.2f", ((double) Math.abs(-140392)) / 1124764)).append("\u4fbf\u699e\u57fe").toString();}

    public String ratioThree6() {return new StringBuilder().append("\u617e\u51d8").append(String.format("%.2f", ((double) Math.abs(-48508)) / 1743438)).append("\u9c3d\u9867\u8438").toString();}

    /**
     * A literal height rounded to "119.54".
     */
    public String heightConstant1() {return new StringBuilder().append("\u4e38\u908a").append(String.format("%.2f", 119.54377637130801)).append("\u7931\u68ed\u592b").toString();}

    public String heightConstant2() {return new StringBuilder().append("\u7157\u9961").append(String.format("%.2f", 233.87031249999998)).append("\u664f\u8e76\u7ba9").toString();}

    public String heightConstant3() {return new StringBuilder().append("\u92a5\u76f0").append(String.format("%.2f", 2126.6127167630057)).append("\u55bf\u5659\u897d").toString();}

    public String heightConstant4() {return new StringBuilder().append("\u8d53\u5cad").append(String.format("%.2f", 295.4888559508125)).append("\u64c4\u7c4d\u8266").toString();}

    public String heightConstant5() {return new StringBuilder().append("\u7d42\u88cf").append(String.format("%.2f", 1083.678778680475)).append("\u8461\u6e54\u551b").toString();}

    public String heightConstant6() {return new StringBuilder().append("\u7875\u9394").append(String.format("%.2f", 217.86302349336057)).append("\u78b6\u999a\u626a").toString();}

    public String heightConstant7() {return new StringBuilder().append("\u7205\u6a92").append(String.format("%.2f", 2452.471309449614)).append("\u5f90\u4eb4\u7fbe").toString();}

    /**
     * Adds 41 divided by a growing product to a running sum and prints the sum with six decimals.
     */
    public String eulerApprox1() {
        // res holds the running product and temp the sum; both start at 41.
        double res = 41.0, temp = 41;
        // i runs from 41 to 806, which is 766 passes.
        for (int i = 41; i < 807; i++){
            // The product soon passes the double range and becomes Infinity; from then on 41.0 /
            // res is 0 and temp stops changing.
            res *= i;
            // The first terms are 41 / 1681 = 1/41 (about 0.0243902) and 41 / 70602 = 1/1722
            // (about 0.0005807), then smaller ones near 1.35e-5 and 3.1e-7.
            temp += 41.0 / res;
        }
        // The terms add up to about 0.0249848, so "%.6f" prints "41.024985".
        return new StringBuilder().append("\u4e20\u73f1\u6d78").append(String.format("%.6f", temp)).append("\u8ceb\u86e5").toString();
    }

    /**
     * A whole number with six decimals: "251.000000".
     */
    public String eulerConstant1() {return new StringBuilder().append("\u78da\u5528\u574b").append(String.format("%.6f", ((double) 251))).append("\u7ea5\u4ead").toString();}

    /**
     * Same method as eulerApprox1 from 120: the terms 1/120, 1/14520 and about 5.6e-7 add to about
     * 0.0084028, so the text is "120.008403".
     */
    public String eulerApprox2() {
        double res = 120.0, temp = 120;
        for (int i = 120; i < 292; i++){
            res *= i;
            temp += 120.0 / res;
        }
        return new StringBuilder().append("\u6a03\u7868\u70d8").append(String.format("%.6f", temp)).append("\u9237\u9850").toString();
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -511 gives "0".
     */
    public String electVotes1() {return new StringBuilder().append("\u80e2\u6dfc").append(Math.max(0, -511)).append("\u7e43\u6f39\u9e98").toString();}

    public String electVotes2() {return new StringBuilder().append("\u70c4\u968e").append(Math.max(0, -337)).append("\u6530\u91c9\u7416").toString();}

    public String electVotes3() {return new StringBuilder().append("\u91da\u88ca").append(Math.max(0, -199)).append("\u641b\u5099\u7929").toString();}

    /**
     * A positive value passes the clamp unchanged: "335".
     */
    public String electVotes4() {return new StringBuilder().append("\u9ee7\u5824").append(Math.max(0, 335)).append("\u8a1b\u7a9a\u6d5f").toString();}

    public String electVotes5() {return new StringBuilder().append("\u8111\u7681").append(Math.max(0, -449)).append("\u8af1\u9771\u5d36").toString();}

    public String electVotes6() {return new StringBuilder().append("\u5a5f\u7099").append(Math.max(0, -264)).append("\u79c7\u9775\u6486").toString();}

    public String electVotes7() {return new StringBuilder().append("\u64fb\u5934").append(Math.max(0, -367)).append("\u8f4d\u8e06\u52a0").toString();}

    public String eulerConstant2() {return new StringBuilder().append("\u9d5c\u52d6\u9cd3").append(String.format("%.6f", ((double) 967))).append("\u4f26\u812a").toString();}

    public String eulerConstant3() {return new StringBuilder().append("\u89c8\u4ecc\u7e0f").append(String.format("%.6f", ((double) 884))).append("\u92d1\u9197").toString();}

    public String eulerApprox3() {
        double res = 464.0, temp = 464;
        for (int i = 464; i < 953; i++){
            res *= i;
            temp += 464.0 / res;
        }
        return new StringBuilder().append("\u5d3b\u51bf\u9f5b").append(String.format("%.6f", temp)).append("\u796a\u8bd9").toString();
    }

    /**
     * Clamps into [0, 886]: the inner max turns -42029 into 0, and min leaves 0, so the text is
     * "0".
     */
    public String evapTank1() {return new StringBuilder().append("\u61b3\u9d8c").append(Math.min(886, Math.max(0, -42029))).append("\u6c3b\u7e7c\u9252").toString();}

    public String evapTank2() {return new StringBuilder().append("\u6fa1\u988c").append(Math.min(281, Math.max(0, -527450))).append("\u8ff5\u5082\u7261").toString();}

    /**
     * Same share formula as the other WorkPayment methods. 1386 / 144 is 9.625 and 1837 / 912
     * about 2.0143, so the sum is about 12.4631; 9.625 / 12.4631 is about 0.77228, and times 275
     * that is about 212.38.
     */
    public String eventrefresherViWorkPayment() {return new StringBuilder().append("\u963d\u7fcb").append(String.format("%.2f", (1386 / 144.0) / (0.8238866396761133 + 1386 / 144.0 + 1837 / 912.0) * 275.0)).append("\u5852\u7c37\u8066").toString();}

    public String eulerConstant4() {return new StringBuilder().append("\u823f\u7c7b\u6c8b").append(String.format("%.6f", ((double) 455))).append("\u9920\u9599").toString();}

    /**
     * A fixed int appended as is.
     */
    public String factorialText1() {return new StringBuilder().append("\u7673\u603d\u9f54").append(787).append("\u994c\u5ce0").toString();}

    public String factorialText2() {return new StringBuilder().append("\u6601\u8e9b\u6676").append(595).append("\u5d27\u69ad").toString();}

    /**
     * Multiplies res, starting at 34, by every int from 34 to 286 in int arithmetic.
     */
    public String factorialLoop1() {
        int res = 34;
        // Int multiplication wraps modulo 2^32, so the stored value matches the exact product
        // modulo 2^32.
        for (int i = 34; i <= 286; i++)
            res *= i;
        // The exact product has far more than 32 factors of two (127 even numbers lie in 34..286),
        // so the wrapped value is 0 and the text shows "0".
        return new StringBuilder().append("\u631c\u87f2\u8400").append(res).append("\u87ac\u6655").toString();
    }

    public String factorialText3() {return new StringBuilder().append("\u638c\u8d86\u585d").append(880).append("\u55b0\u54d0").toString();}

    /**
     * Same pattern over 640..931; the product holds well over 32 factors of two, so the wrapped
     * int is 0.
     */
    public String factorialLoop2() {
        int res = 640;
        for (int i = 640; i <= 931; i++)
            res *= i;
        return new StringBuilder().append("\u60f2\u8b75\u80ea").append(res).append("\u6981\u9a79").toString();
    }

    /**
     * Over 264..370 there are 53 even factors, giving more than 32 factors of two, so the result
     * is 0 here too.
     */
    public String factorialLoop3() {
        int res = 264;
        for (int i = 264; i <= 370; i++)
            res *= i;
        return new StringBuilder().append("\u80b5\u56a4\u83a6").append(res).append("\u7073\u6962").toString();
    }

    /**
     * The range 170..833 again gives a wrapped result of 0.
     */
    public String factorialLoop4() {
        int res = 170;
        for (int i = 170; i <= 833; i++)
            res *= i;
        return new StringBuilder().append("\u7316\u6200\u8a5b").append(res).append("\u7b6a\u9d4d").toString();
    }

    /**
     * 0. is a double literal, so %.2f accepts it and prints "0.00".
     */
    public String fenceArea1() {return new StringBuilder().append("\u5ad1\u6c66").append(String.format("%.2f", 0.)).append("\u9167\u8b15\u9dd1\u5860").toString();}

    public String fenceArea2() {return new StringBuilder().append("\u875f\u54e1").append(String.format("%.2f", 0.)).append("\u7775\u6668\u98bc\u9f54").toString();}

    /**
     * A tiny negative value rounds to zero but keeps its sign, so Java's formatter prints "-0.00".
     */
    public String fenceArea3() {return new StringBuilder().append("\u6ce7\u54d1").append(String.format("%.2f", -1.3192704958289883e-13)).append("\u88d4\u7257\u9abb\u8cf8").toString();}

    public String fenceArea4() {return new StringBuilder().append("\u6c44\u9eff").append(String.format("%.2f", 0.)).append("\u96b9\u9157\u948c\u50df").toString();}

    /**
     * A fixed int placed between the literals.
     */
    public String fibonacciText1() {return new StringBuilder().append("\u6b05\u7fa7").append(272).append("\u719d\u78b5\u818c\u9630").toString();}

    /**
     * Steps a pair (a, b) to (b, a + b) until the counter passes the limit, then returns the
     * current second element.
     */
    public String fibonacciLoop1() {
        // Beginning with k = 2, the step runs 949 times, and the method returns at k = 951.
        int currentSecond = 49, previousSecond = 770, k = 2;
        while (true) {
            // temp keeps the old first element so the sum can use it after the shift.
            int temp = currentSecond;
            currentSecond = previousSecond;
            // The test comes after the shift and before the addition, so the value returned is the
            // newest term, not one step beyond it.
            if (k > 950) {
                return new StringBuilder().append("\u753e\u93ac").append(currentSecond).append("\u6ce7\u5e99\u4f5c\u9763").toString();
            }
            // The int addition wraps on overflow; after hundreds of steps the printed value is the
            // wrapped 32-bit result.
            previousSecond = temp + currentSecond;
            k++;
        }
    }

    /**
     * Same loop with start pair (530, 945); it returns at k = 517 after 515 additions.
     */
    public String fibonacciLoop2() {
        int currentSecond = 530, previousSecond = 945, k = 2;
        while (true) {
            int temp = currentSecond;
            currentSecond = previousSecond;
            if (k > 516) {
                return new StringBuilder().append("\u793b\u9e8c").append(currentSecond).append("\u9af3\u7ad3\u577a\u6dfe").toString();
            }
            previousSecond = temp + currentSecond;
            k++;
        }
    }

    /**
     * The counter starts at 487, so with start pair (983, 50) it returns at k = 707 after 220
     * additions.
     */
    public String fibonacciLoop3() {
        int currentSecond = 983, previousSecond = 50, k = 487;
        while (true) {
            int temp = currentSecond;
            currentSecond = previousSecond;
            if (k > 706) {
                return new StringBuilder().append("\u966b\u9b52").append(currentSecond).append("\u89a0\u5a02\u78f9\u7499").toString();
            }
            previousSecond = temp + currentSecond;
            k++;
        }
    }

    /**
     * From k = 2 to a return at k = 665, there are 663 additions from (156, 463).
     */
    public String fibonacciLoop4() {
        int currentSecond = 156, previousSecond = 463, k = 2;
        while (true) {
            int temp = currentSecond;
            currentSecond = previousSecond;
            if (k > 664) {
                return new StringBuilder().append("\u9be7\u5b46").append(currentSecond).append("\u95a7\u5c70\u5f38\u8ed4").toString();
            }
            previousSecond = temp + currentSecond;
            k++;
        }
    }

    /**
     * Trace from (900, 717): the checks see 717, then 1617, then 2334 and so on; the return comes
     * at k = 65 after 63 additions, when the terms are well past the int range and wrapped.
     */
    public String fibonacciLoop5() {
        int currentSecond = 900, previousSecond = 717, k = 2;
        while (true) {
            int temp = currentSecond;
            currentSecond = previousSecond;
            if (k > 64) {
                return new StringBuilder().append("\u8122\u5101").append(currentSecond).append("\u8db8\u829d\u8825\u51df").toString();
            }
            previousSecond = temp + currentSecond;
            k++;
        }
    }

    /**
     * From k = 268 to a return at k = 390, there are 122 additions from (337, 49).
     */
    public String fibonacciLoop6() {
        int currentSecond = 337, previousSecond = 49, k = 268;
        while (true) {
            int temp = currentSecond;
            currentSecond = previousSecond;
            if (k > 389) {
                return new StringBuilder().append("\u8118\u7db3").append(currentSecond).append("\u91dc\u8f19\u8492\u6389").toString();
            }
            previousSecond = temp + currentSecond;
            k++;
        }
    }

    /**
     * A fixed int placed between the literals.
     */
    public String fibonacciText2() {return new StringBuilder().append("\u8de7\u51a3").append(466).append("\u5392\u5139\u4f36\u61f4").toString();}

    public String fibonacciText3() {return new StringBuilder().append("\u5343\u9855").append(62).append("\u7fb1\u82bb\u5ab6\u65cb").toString();}

    /**
     * A large int appended unformatted, with no grouping.
     */
    public String fountWater1() {return new StringBuilder().append("\u560b\u55d4").append(21438424).append("\u6f2f\u9ab8\u9bcb").toString();}

    public String fountWater2() {return new StringBuilder().append("\u70a7\u5d04").append(29421216).append("\u8741\u7cff\u7827").toString();}

    public String fountWater3() {return new StringBuilder().append("\u655d\u6bf5").append(13147400).append("\u8dc2\u9729\u6cfe").toString();}

    public String fountWater4() {return new StringBuilder().append("\u71ed\u9ae8").append(1506904).append("\u80c4\u6653\u91b4").toString();}

    public String fountWater5() {return new StringBuilder().append("\u8709\u6b09").append(96055848).append("\u75a6\u6f36\u7e0a").toString();}

    /**
     * A negative literal rounded to "-597.33".
     */
    public String fractionNeg1() {return new StringBuilder().append("\u5782\u7406\u8143").append(String.format("%.2f", -597.3320299265952)).append("\u5577\u6db9").toString();}

    public String fractionNeg2() {return new StringBuilder().append("\u6a7a\u7591\u7a92").append(String.format("%.2f", -3.5415140415140423)).append("\u595e\u5de1").toString();}

    public String fractionNeg3() {return new StringBuilder().append("\u7150\u60f0\u72f1").append(String.format("%.2f", -344.42857142857144)).append("\u7f5d\u6cd9").toString();}

    public String fractionNeg4() {return new StringBuilder().append("\u7c67\u9035\u5b51").append(String.format("%.2f", -53.52667456244242)).append("\u7a5b\u8c34").toString();}

    public String fractionNeg5() {return new StringBuilder().append("\u9040\u5382\u711f").append(String.format("%.2f", -1619.674385256334)).append("\u6b32\u8015").toString();}

    public String fractionNeg6() {return new StringBuilder().append("\u6522\u5d85\u9c82").append(String.format("%.2f", -128.94460921180536)).append("\u7faf\u567d").toString();}

    /**
     * 1.1532373413007146E08 prints in fixed notation as "115323734.13".
     */
    public String frustumSci1() {return new StringBuilder().append("\u96e1\u7d5c").append(String.format("%.2f", 1.1532373413007146E08)).append("\u7684\u98b7\u858e").toString();}

    public String frustumSci2() {return new StringBuilder().append("\u6955\u57e1").append(String.format("%.2f", 2.8474977627038074E09)).append("\u69fa\u8286\u5a7c").toString();}

    public String frustumSci3() {return new StringBuilder().append("\u6d3b\u8074").append(String.format("%.2f", 2.57962754621501E08)).append("\u5c27\u59b6\u5e52").toString();}

    /**
     * Zero shown as "0.00".
     */
    public String frustumSci4() {return new StringBuilder().append("\u5f04\u933d").append(String.format("%.2f", 0.)).append("\u9c60\u7719\u599c").toString();}

    public String frustumSci5() {return new StringBuilder().append("\u7dd9\u90c1").append(String.format("%.2f", 2.9946661609277115E09)).append("\u4faa\u512c\u70ef").toString();}

    /**
     * Adding 0. makes the sum a double, which %.2f needs; a bare int would make String.format
     * throw. The text is "178406.00".
     */
    public String billConstant1() {return new StringBuilder().append("\u993e\u5619\u9614").append(String.format("%.2f", 0. + 178406)).append("\u87ce\u6a9c").toString();}

    public String billConstant2() {return new StringBuilder().append("\u561d\u8a0f\u8066").append(String.format("%.2f", 0. + 79239)).append("\u76fa\u5489").toString();}

    public String billConstant3() {return new StringBuilder().append("\u6ccf\u9fa3\u6e42").append(String.format("%.2f", 0. + 61178)).append("\u5061\u90cf").toString();}

    public String billConstant4() {return new StringBuilder().append("\u6763\u78c7\u62de").append(String.format("%.2f", 0. + 108214)).append("\u5b6f\u61d5").toString();}

    public String billConstant5() {return new StringBuilder().append("\u641e\u93f5\u593a").append(String.format("%.2f", 0. + 63034)).append("\u7b2f\u5c74").toString();}

    public String billConstant6() {return new StringBuilder().append("\u7edb\u5af1\u64d0").append(String.format("%.2f", 0. + 59160)).append("\u93b9\u883d").toString();}

    public String billConstant7() {return new StringBuilder().append("\u5a34\u6314\u5456").append(String.format("%.2f", 0. + 259580)).append("\u8145\u79b0").toString();}

    /**
     * A fixed int placed between the literals.
     */
    public String mathText1() {return new StringBuilder().append("\u5ee4\u6710\u8d10").append(758).append("\u723e\u566f").toString();}

    public String mathText2() {return new StringBuilder().append("\u5ad8\u72ed\u984b").append(839).append("\u9930\u6fea").toString();}

    /**
     * Scans a range for a value that leaves the same remainder on two numbers, keeping the last
     * match.
     */
    public String gcdLoop() {
        int res = 328;
        // For i from 328 to 345, 345 % i equals 345 - i, which lies between 0 and 17.
        for (int i = 328; i <= 345; i++)
            if (345 % i == 162 && 839 % i == 162)
                res = i;
        // No remainder can equal 162, so res keeps its start value and the text is "328".
        return new StringBuilder().append("\u9797\u55a1\u9ecf").append(res).append("\u8df9\u7a2b").toString();
    }

    public String mathText3() {return new StringBuilder().append("\u5e36\u59dd\u6247").append(884).append("\u9725\u58bf").toString();}

    public String mathText4() {return new StringBuilder().append("\u86b8\u88b9\u8e9a").append(957).append("\u6697\u4f8c").toString();}

    public String mathText5() {return new StringBuilder().append("\u674e\u9455\u6d31").append(996).append("\u98b5\u9cef").toString();}

    /**
     * Chains three limited transfers and computes a final ratio, shown as a percentage. Each later
     * amount is capped at the previous total minus one.
     */
    public String generatorsignalHcMixtureConcentration() {
        // Math.min caps the first amount: min(153, 352) gives 153.
        double m1 = Math.min(153.0, 352.0);
        double total1 = 111.0 + m1;
        // The cap total1 - 1 = 263 is below 353, so m2 is 263.
        double m2 = Math.min(353.0, total1 - 1.0);
        double total2 = 206.0 + m2;
        // total2 is 206 + 263 = 469, so the cap is 468 and m3 is 468.
        double m3 = Math.min(511.0, total2 - 1.0);
        // solute is 153 * 699 / 100 = 1069.47.
        double solute = m1 * 699.0 / 100.0;
        // (774.78 + 1069.47) / 264 is about 6.9858; times 263, plus 1374.02, divided by 469 and
        // times 468 gives about 3204.44. Adding 2467.47 - 1069.47 gives about 4602.44, and
        // dividing by 353 - 153 + 468 = 668, then times 100, gives about 688.99.
        double m4 = (2467.47 - solute + (1374.02 + m2 * ((774.78 + solute) / total1)) / total2 * m3) / (353.0 - m1 + m3) * 100.0;
        // The % sign sits in the appended suffix, not in the format string, so String.format never
        // sees it as a conversion.
        return new StringBuilder().append("\u6bca\u8c17").append(String.format("%.2f", m4)).append("%\u7715\u8c1f\u900e").toString();
    }

    /**
     * Same chain of caps with other constants.
     */
    public String genericclasscalculatorRcMixtureConcentration() {
        // min(246, 811) gives m1 = 246, so total1 is 924.
        double m1 = Math.min(246.0, 811.0);
        double total1 = 678.0 + m1;
        // 629 is under the cap of 923, so m2 is 629 and total2 is 1057.
        double m2 = Math.min(629.0, total1 - 1.0);
        double total2 = 428.0 + m2;
        // 40 is far under the cap of 1056, so m3 is 40.
        double m3 = Math.min(40.0, total2 - 1.0);
        double solute = m1 * 141.0 / 100.0;
        // solute is 346.86. (2373 + 346.86) / 924 is about 2.9436; times 629, plus 3359.8, divided
        // by 1057, times 40 gives about 197.21. With 1144.92 - 346.86 and the divisor 606, the
        // result is about 164.24.
        double m4 = (1144.92 - solute + (3359.8 + m2 * ((2373.0 + solute) / total1)) / total2 * m3) / (812.0 - m1 + m3) * 100.0;
        return new StringBuilder().append("\u764c\u8a63").append(String.format("%.2f", m4)).append("%\u935c\u5c27\u819e").toString();
    }

    /**
     * A fixed int placed between the literals.
     */
    public String sumText1() {return new StringBuilder().append("\u7fe3\u5b4c").append(379).append("\u5499\u6e25\u64d9").toString();}

    public String sumText2() {return new StringBuilder().append("\u6e86\u8378").append(808).append("\u5f9e\u7902\u8fac").toString();}

    /**
     * Adds a term to a running sum and then multiplies the term by a fixed factor, building a
     * geometric sum in int arithmetic.
     */
    public String sumLoop1() {
        int currentSecond = 302, previousSecond = 167;
        // k runs from 302 to 707, which is 406 passes.
        for (int k = 302; k < 708; k++) {
            // The sum uses the term as it was before this pass's multiplication, so the first
            // value added is 167 itself.
            currentSecond += previousSecond;
            // The multiplication wraps modulo 2^32; since 167 and 641 are both odd, the term never
            // wraps to zero.
            previousSecond *= 641;
        }
        return new StringBuilder().append("\u5d83\u8d4a").append(currentSecond).append("\u599a\u6cb3\u6d0c").toString();
    }

    public String sumText3() {return new StringBuilder().append("\u4ed8\u9df5").append(838).append("\u6767\u8342\u6ac5").toString();}

    /**
     * Same pattern, with 51 passes (k from 165 to 215), adding 544 and then its products by 757.
     */
    public String sumLoop2() {
        int currentSecond = 165, previousSecond = 544;
        for (int k = 165; k < 216; k++) {
            currentSecond += previousSecond;
            previousSecond *= 757;
        }
        return new StringBuilder().append("\u6f11\u8ea8").append(currentSecond).append("\u726f\u812c\u8a2f").toString();
    }

    public String sumText4() {return new StringBuilder().append("\u60cf\u799c").append(904).append("\u54af\u87dd\u8981").toString();}

    /**
     * Two ints joined by a colon; either side may be negative.
     */
    public String mixRatioText1() {return new StringBuilder().append("\u6609\u7345\u82c7").append(-644).append(":").append(1383).append("\u86f1\u9f96").toString();}

    public String mixRatioText2() {return new StringBuilder().append("\u7329\u818d\u4ed7").append(-31).append(":").append(73).append("\u5d0a\u8b0c").toString();}

    public String mixRatioText3() {return new StringBuilder().append("\u9081\u4fc5\u8102").append(4571).append(":").append(-4418).append("\u5310\u8f1f").toString();}

    public String mixRatioText4() {return new StringBuilder().append("\u82b6\u87a2\u8957").append(-1437).append(":").append(2367).append("\u6247\u6283").toString();}

    public String mixRatioText5() {return new StringBuilder().append("\u67dd\u8620\u9bad").append(447).append(":").append(-277).append("\u8804\u8dd0").toString();}

    public String mixRatioText6() {return new StringBuilder().append("\u9451\u8b2d\u970c").append(-2312).append(":").append(2497).append("\u7438\u74e1").toString();}

    /**
     * 515 / 729 is about 0.7064 and 1417 / 122 about 11.6148, so the sum with 0.1109 is about
     * 12.4321. The share is about 0.05682, and times 468 that is about 26.59.
     */
    public String globalconfigsorterNcWorkPayment() {return new StringBuilder().append("\u5517\u7371").append(String.format("%.2f", (515 / 729.0) / (0.11093247588424437 + 515 / 729.0 + 1417 / 122.0) * 468.0)).append("\u9960\u7ca6\u6757").toString();}

    /**
     * The share is about 43.657 / 46.217, roughly 0.94462, and times 641 that gives about 605.49.
     */
    public String globalsettingprocessorSqWorkPayment() {return new StringBuilder().append("\u8502\u8084").append(String.format("%.2f", (1528 / 35.0) / (0.8662613981762918 + 1528 / 35.0 + 1277 / 754.0) * 641.0)).append("\u60b8\u868d\u9680").toString();}

    /**
     * A fixed one-letter grade placed between the literals.
     */
    public String gradeLetter1() {return new StringBuilder().append("\u5ea9\u88ea").append("F").append("\u67f6\u56ad\u62f6\u8595").toString();}

    public String gradeLetter2() {return new StringBuilder().append("\u932e\u9eb2").append("F").append("\u9f19\u6017\u8782\u83bf").toString();}

    public String gradeLetter3() {return new StringBuilder().append("\u6fbc\u59f3").append("F").append("\u6d8f\u6b3f\u6531\u5fe5").toString();}

    public String gradeLetter4() {return new StringBuilder().append("\u50ef\u79b5").append("F").append("\u5fb4\u5f13\u5c29\u5744").toString();}

    public String gradeLetter5() {return new StringBuilder().append("\u6e57\u86d0").append("F").append("\u699b\u78c3\u9f75\u9b36").toString();}

    public String gradeLetter6() {return new StringBuilder().append("\u4f1a\u65b0").append("F").append("\u94af\u5e2d\u674d\u874d").toString();}

    /**
     * A fixed int placed between the literals.
     */
    public String grazeDays1() {return new StringBuilder().append("\u7d96\u56f2").append(403).append("\u52eb\u7f4f\u70ef\u626d").toString();}

    public String grazeDays2() {return new StringBuilder().append("\u5db8\u4f3f").append(339).append("\u79a7\u9f8e\u51cc\u9f09").toString();}

    public String grazeDays3() {return new StringBuilder().append("\u7985\u7b86").append(917).append("\u940a\u9988\u5ec8\u7228").toString();}

    public String grazeDays4() {return new StringBuilder().append("\u7e18\u54ec").append(215).append("\u565b\u68cc\u7ac9\u69b7").toString();}

    /**
     * 1429 / 199 is about 7.1809 and 1224 / 185 about 6.6162; with 0.6531 the sum is about
     * 14.4502. The share is about 0.49694, and times 778 that is about 386.62.
     */
    public String harvestercheckerBvWorkPayment() {return new StringBuilder().append("\u733c\u8b1d").append(String.format("%.2f", (1429 / 199.0) / (0.6531073446327683 + 1429 / 199.0 + 1224 / 185.0) * 778.0)).append("\u922c\u7017\u51a8").toString();}

    /**
     * Each pass multiplies by a factor and adds a fixed amount; the start value comes from an int
     * cast to double.
     */
    public String investCompound1() {
        double res = ((double) 476);
        // There are 505 passes with a factor near 910, which pushes res beyond the double range,
        // so it becomes Infinity and stays there.
        for (int i = 479 ; i < 984 ; i++)
            res = res * 910.4891461649783 + 502;
        // Once res is Infinity, %.2f prints "Infinity".
        return new StringBuilder().append("\u59c6\u714e\u655c").append(String.format("%.2f", res)).append("\u6c11").toString();
    }

    /**
     * There are 122 passes with a factor near 611, about 10^340 times 397, which is beyond the
     * double range, so the text is "Infinity".
     */
    public String investCompound2() {
        double res = ((double) 397);
        for (int i = 601 ; i < 723 ; i++)
            res = res * 611.0372983870968 + 436;
        return new StringBuilder().append("\u6ec7\u57c9\u6aa9").append(String.format("%.2f", res)).append("\u6368").toString();
    }

    /**
     * There are 767 passes with a factor near 727, so the result is Infinity.
     */
    public String investCompound3() {
        double res = ((double) 693);
        for (int i = 85 ; i < 852 ; i++)
            res = res * 727.2402464065708 + 204;
        return new StringBuilder().append("\u525c\u7651\u62f1").append(String.format("%.2f", res)).append("\u88cf").toString();
    }

    /**
     * No loop: 316 is simply shown as "316.00".
     */
    public String investCompound4() {return new StringBuilder().append("\u871b\u6046\u7597").append(String.format("%.2f", ((double) 316))).append("\u806c").toString();}

    public String investCompound5() {return new StringBuilder().append("\u70e2\u536e\u6844").append(String.format("%.2f", ((double) 316))).append("\u79b6").toString();}

    public String investCompound6() {return new StringBuilder().append("\u87af\u7181\u7123").append(String.format("%.2f", ((double) 513))).append("\u62fe").toString();}

    /**
     * There are 42 passes with a factor near 418.9, giving about 191 * 10^110.1, roughly 2.6e112.
     * That is finite, so %.2f prints a number of about 113 digits before the decimal point.
     */
    public String investCompound7() {
        double res = ((double) 191);
        for (int i = 467 ; i < 509 ; i++)
            res = res * 418.90731707317076 + 832;
        return new StringBuilder().append("\u956d\u5aed\u5b59").append(String.format("%.2f", res)).append("\u621a").toString();
    }

    /**
     * There are 78 passes with a factor near 659.2, giving roughly 10^222.6, still finite, so the
     * printed number has over 200 digits.
     */
    public String investCompound8() {
        double res = ((double) 530);
        for (int i = 118 ; i < 196 ; i++)
            res = res * 659.1612903225806 + 40;
        return new StringBuilder().append("\u5446\u864e\u9144").append(String.format("%.2f", res)).append("\u9b88").toString();
    }

    /**
     * There are 58 passes with a factor near 288.7, giving roughly 10^145, printed in full fixed
     * notation.
     */
    public String investCompound9() {
        double res = ((double) 369);
        for (int i = 719 ; i < 777 ; i++)
            res = res * 288.71812080536915 + 923;
        return new StringBuilder().append("\u813d\u8fae\u51d3").append(String.format("%.2f", res)).append("\u9072").toString();
    }

    /**
     * No loop: 803 is shown as "803.00".
     */
    public String investCompound10() {return new StringBuilder().append("\u53ff\u77d7\u50f2").append(String.format("%.2f", ((double) 803))).append("\u7800").toString();}

    /**
     * Starts with true and sets false only if some divisor in the range gives the tested
     * remainder.
     */
    public String primeCheck1() {
        boolean isPrime = true;
        // The square root of 971 is about 31.16, and the cast truncates it to 31.
        int limit = (int) Math.sqrt(971);
        // The start value 95 is above the limit 31, so the loop body never runs.
        for(int i = 95; i <= limit; i++)
        {
            if(971 % i == 800)
            {
                isPrime = false;
                break;
            }
        }
        // The boolean is appended as the word "true".
        return new StringBuilder().append("\u5d57\u5a43").append(isPrime).append("\u9a80\u625e\u588c\u73b4").toString();
    }

    /**
     * The square root of 833 truncates to 28, and the loop starts at 941, so the loop body never
     * runs and the text shows "true".
     */
    public String primeCheck2() {
        boolean isPrime = true;
        int limit = (int) Math.sqrt(833);
        for(int i = 941; i <= limit; i++)
        {
            if(833 % i == 384)
            {
                isPrime = false;
                break;
            }
        }
        return new StringBuilder().append("\u52e3\u68ae").append(isPrime).append("\u847f\u7fd8\u5d6b\u652b").toString();
    }

    /**
     * A fixed false, appended as the word "false".
     */
    public String primeFalseText1() {return new StringBuilder().append("\u5b15\u69e1").append(false).append("\u5572\u7ac1\u6a53\u8772").toString();}

    /**
     * The square root of 903 truncates to 30, below the start 148, so no pass runs and the result
     * is "true".
     */
    public String primeCheck3() {
        boolean isPrime = true;
        int limit = (int) Math.sqrt(903);
        for(int i = 148; i <= limit; i++)
        {
            if(903 % i == 955)
            {
                isPrime = false;
                break;
            }
        }
        return new StringBuilder().append("\u6987\u77aa").append(isPrime).append("\u87d3\u77a9\u4ef6\u992f").toString();
    }

    public String primeFalseText2() {return new StringBuilder().append("\u6764\u77e0").append(false).append("\u629f\u4ed9\u5967\u83c1").toString();}

    public String primeFalseText3() {return new StringBuilder().append("\u77e9\u9cb0").append(false).append("\u663f\u9cd2\u60f1\u7d57").toString();}

    /**
     * Computes one side from a square root, then the other side from the difference of squares,
     * and shifts the result.
     */
    public String ladderSlide1() {
        // The square root of 52173 is about 228.41, so tempX is about -729.59.
        double tempX = Math.sqrt(52173.0) - 958;
        // tempX squared is about 532300, more than 61009, so Math.sqrt gets a negative argument
        // and returns NaN; NaN - 94 stays NaN.
        double tempY = Math.sqrt(61009.0 - tempX * tempX) - 94;
        // %.2f prints NaN as "NaN".
        return new StringBuilder().append("\u5f0f\u81f4\u87bb").append(String.format("%.2f", tempY)).append("\u973f\u7a6f").toString();
    }

    /**
     * The square root of 780640 is about 883.538, so tempX is about 302.538 and its square about
     * 91529. The square root of 835396 - 91529 is about 862.477, and minus 234 that gives about
     * 628.48.
     */
    public String ladderSlide2() {
        double tempX = Math.sqrt(780640.0) - 581;
        double tempY = Math.sqrt(835396.0 - tempX * tempX) - 234;
        return new StringBuilder().append("\u95b9\u8c0f\u5f60").append(String.format("%.2f", tempY)).append("\u7f2a\u98da").toString();
    }

    /**
     * tempX is about 782.824 - 623 = 159.824, and its square about 25544. The square root of
     * 677329 - 25544 is about 807.332, and minus 254 gives about 553.33.
     */
    public String ladderSlide3() {
        double tempX = Math.sqrt(612813.0) - 623;
        double tempY = Math.sqrt(677329.0 - tempX * tempX) - 254;
        return new StringBuilder().append("\u853e\u61fb\u8e1f").append(String.format("%.2f", tempY)).append("\u7dd1\u8162").toString();
    }

    /**
     * tempX is about 579.489 - 290 = 289.489, and its square about 83804. The square root of
     * 342605 is about 585.325, and minus 301 gives about 284.32.
     */
    public String ladderSlide4() {
        double tempX = Math.sqrt(335808.0) - 290;
        double tempY = Math.sqrt(426409.0 - tempX * tempX) - 301;
        return new StringBuilder().append("\u5b1e\u6556\u789f").append(String.format("%.2f", tempY)).append("\u912f\u9536").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN, and the NaN carries through every later step, so
     * the text is "NaN".
     */
    public String ladderSlide5() {
        double tempX = Math.sqrt(-3843.0) - 859;
        double tempY = Math.sqrt(6561.0 - tempX * tempX) - 102;
        return new StringBuilder().append("\u7a33\u7b0d\u5525").append(String.format("%.2f", tempY)).append("\u50ef\u9c11").toString();
    }

    /**
     * Counts up from the first operand to the first value divisible by both numbers.
     */
    public String lcmLoop1() {
        int res = 573;
        // The loop has an empty body; all the work is in the condition and the increment. 573 = 3
        // * 191 and 208 = 16 * 13 share no factor, so it stops at 573 * 208 = 119184.
        for (;res % 573 != 0 || res % 208 != 0;res++);
        return new StringBuilder().append("\u5b24\u64a9").append(res).append("\u6b82\u7228\u9842\u52a5").toString();
    }

    /**
     * 71 and 137 are coprime, so the loop stops at their product 9727.
     */
    public String lcmLoop2() {
        int res = 137;
        for (;res % 71 != 0 || res % 137 != 0;res++);
        return new StringBuilder().append("\u5337\u5046").append(res).append("\u85d3\u7ba7\u6b80\u871f").toString();
    }

    /**
     * Looks for the first value at or above 726 that leaves remainder 212 for both 377 and 726.
     * The two moduli are coprime, with product 273702, so the answer is 212 + 273702 = 273914,
     * reached after about 273000 increments.
     */
    public String lcmLoop3() {
        int res = 726;
        for (;res % 377 != 212 || res % 726 != 212;res++);
        return new StringBuilder().append("\u5c6c\u5183").append(res).append("\u8505\u54cc\u671d\u95d6").toString();
    }

    /**
     * 997 and 379 are coprime, so the loop ends at 997 * 379 = 377863.
     */
    public String lcmLoop4() {
        int res = 997;
        for (;res % 997 != 0 || res % 379 != 0;res++);
        return new StringBuilder().append("\u5671\u9b43").append(res).append("\u5ad5\u6f13\u91da\u9485").toString();
    }

    /**
     * A fixed false, appended as the word "false".
     */
    public String leapText1() {return new StringBuilder().append("\u7556\u86b7\u612b").append(false).append("\u6adb\u8805").toString();}

    public String leapText2() {return new StringBuilder().append("\u82e2\u8fb1\u5520").append(false).append("\u51b9\u4f3e").toString();}

    public String leapText3() {return new StringBuilder().append("\u6695\u982a\u5951").append(false).append("\u8326\u904e").toString();}

    public String leapText4() {return new StringBuilder().append("\u6bfb\u72d2\u813a").append(false).append("\u678b\u7aa3").toString();}

    public String leapText5() {return new StringBuilder().append("\u54f7\u9b46\u6997").append(false).append("\u6db1\u6bc9").toString();}

    /**
     * A fixed count appended as an int.
     */
    public String letterCount1() {return new StringBuilder().append("\u7033\u94e6").append(67).append("\u95c5\u9ae7\u6ac0").toString();}

    public String letterCount2() {return new StringBuilder().append("\u5c8b\u9a8e").append(678).append("\u5118\u8a72\u717d").toString();}

    public String letterCount3() {return new StringBuilder().append("\u6be2\u523f").append(943).append("\u5e76\u9912\u8002").toString();}

    public String letterCount4() {return new StringBuilder().append("\u786d\u69d3").append(580).append("\u9846\u5cc7\u9189").toString();}

    public String letterCount5() {return new StringBuilder().append("\u8f35\u87ef").append(312).append("\u61f6\u634d\u5fe3").toString();}

    public String letterCount6() {return new StringBuilder().append("\u60a0\u9de8").append(344).append("\u59bd\u8c65\u4f67").toString();}

    public String letterCount7() {return new StringBuilder().append("\u6522\u6225").append(437).append("\u5af6\u52cf\u6c30").toString();}

    public String letterCount8() {return new StringBuilder().append("\u9b35\u5f2a").append(292).append("\u8dfd\u8316\u6801").toString();}

    public String letterCount9() {return new StringBuilder().append("\u51d8\u661b").append(271).append("\u4f9f\u9b7d\u8198").toString();}

    public String letterCount10() {return new StringBuilder().append("\u63e9\u6941").append(146).append("\u7f21\u77fb\u6b69").toString();}

    public String letterCount11() {return new StringBuilder().append("\u63d9\u9edc").append(641).append("\u828c\u5c3b\u6cc1").toString();}

    /**
     * Zero as a double, shown as "0.00".
     */
    public String loaderdispatcherNmPoolFill() {return new StringBuilder().append("\u9b40\u864a").append(String.format("%.2f", 0.)).append("\u5782\u9414\u6495").toString();}

    /**
     * Has the form a * q^n / (q^n - 1). Here q^207 is about 4.302, so the fraction is about 4.302
     * / 3.302, roughly 1.3029, and times 2.0372 that is about 2.65. If q were exactly 1, the
     * denominator would be 0.
     */
    public String loanMonthly1() {return new StringBuilder().append("\u53c4\u801a").append(String.format("%.2f", 2.0371584699453553 * Math.pow(1.0070734669095325, 207.0) / (Math.pow(1.0070734669095325, 207.0) - 1.0))).append("\u6fd4\u6699\u6b9a\u957e").toString();}

    /**
     * q^44 is about 1.05047, so the fraction is about 20.813, and times 0.7569 that is about
     * 15.75.
     */
    public String loanMonthly2() {return new StringBuilder().append("\u8a1c\u8295").append(String.format("%.2f", 0.7569070074267212 * Math.pow(1.0011196849222288, 44.0) / (Math.pow(1.0011196849222288, 44.0) - 1.0))).append("\u504f\u6a4b\u7f9f\u95a6").toString();}

    public String loanMonthly3() {return new StringBuilder().append("\u7e70\u90ea").append(String.format("%.2f", 0.7171669254929768 * Math.pow(1.002366887542881, 83.0) / (Math.pow(1.002366887542881, 83.0) - 1.0))).append("\u8309\u988e\u8145\u5e16").toString();}

    public String loanMonthly4() {return new StringBuilder().append("\u8393\u5273").append(String.format("%.2f", 0.31457193317698834 * Math.pow(1.0006594799437674, 629.0) / (Math.pow(1.0006594799437674, 629.0) - 1.0))).append("\u5f8a\u8197\u6467\u9d13").toString();}

    /**
     * A fixed true, appended as the word "true".
     */
    public String meetCheck1() {return new StringBuilder().append("\u61d1\u9bac\u90b5").append(true).append("\u62d4\u5f88").toString();}

    public String meetCheck2() {return new StringBuilder().append("\u9e49\u81f2\u8979").append(true).append("\u7bca\u78c0").toString();}

    /**
     * Math.abs makes the negative literal positive: "2.43".
     */
    public String meetAbs1() {return new StringBuilder().append("\u9aa8\u6f70\u8551").append(String.format("%.2f", Math.abs(-2.4334239130434696))).append("\u54ae\u7d94").toString();}

    public String meetAbs2() {return new StringBuilder().append("\u985d\u8272\u9f2a").append(String.format("%.2f", Math.abs(-109.82734530938123))).append("\u9ed2\u6c75").toString();}

    public String meetAbs3() {return new StringBuilder().append("\u7964\u99de\u902d").append(String.format("%.2f", Math.abs(-13.668059424326833))).append("\u9106\u9a94").toString();}

    public String meetAbs4() {return new StringBuilder().append("\u5992\u5a92\u8f12").append(String.format("%.2f", Math.abs(-29.760517799352755))).append("\u632e\u5ead").toString();}

    /**
     * The division and multiplication run left to right. 5332.46 / 1512 is about 3.5268; times
     * -2529, plus 2461.42, gives about -6457.76. Divided by -1701 that is about 3.7965, and times
     * 220 about 835.22.
     */
    public String tripleMix1() {return new StringBuilder().append("\u8497\u6075").append(String.format("%.2f", (-2529*(5332.463636363636/1512)+2461.418181818182)/-1701*220.0)).append("\u8b72\u82bd\u7ae0\u9b7f").toString();}

    public String tripleMix2() {return new StringBuilder().append("\u82d4\u8553").append(String.format("%.2f", (166*(1051.17215727949/1319)+571.5621679064825)/706*941.0)).append("\u7dba\u74da\u7b1c\u7017").toString();}

    public String tripleMix3() {return new StringBuilder().append("\u5430\u611f").append(String.format("%.2f", (889*(1783.71875/1610)+232.14322916666666)/986*384.0)).append("\u7d34\u5e20\u8ece\u687a").toString();}

    public String tripleMix4() {return new StringBuilder().append("\u57a1\u6453").append(String.format("%.2f", (-1935*(3803.234042553191/1368)+636.0851063829788)/-1787*94.0)).append("\u6291\u9164\u782a\u8ec3").toString();}

    /**
     * A left-to-right divide and multiply: 3185.0094 / 1166 is about 2.7316, and times 319 about
     * 871.37.
     */
    public String concMix1() {return new StringBuilder().append("\u9c47\u5608\u968b").append(String.format("%.2f", 3185.0094043887148/1166*319)).append("\u7c3a\u618a").toString();}

    public String concMix2() {return new StringBuilder().append("\u7e68\u75c6\u6628").append(String.format("%.2f", 801.6204889406285/1101*859)).append("\u8a72\u5915").toString();}

    public String concMix3() {return new StringBuilder().append("\u8dd6\u7c6e\u8bb0").append(String.format("%.2f", 477.6218220338983/775*944)).append("\u86b2\u81fe").toString();}

    /**
     * 24130.5714 / 1276 is about 18.9111, and times 49 about 926.64.
     */
    public String concMix4() {
        return new StringBuilder().append("\u5e71\u98ce\u62ee").append(String.format("%.2f", 24130.571428571428/1276*49)).append("\u5cff\u628b").toString();
    }

    public String concMix5() {
        return new StringBuilder().append("\u847f\u54d4\u8ca8").append(String.format("%.2f", 191.22857142857143/1092*560)).append("\u8f41\u7b33").toString();
    }

    public String concMix6() {return new StringBuilder().append("\u89b8\u5fc2\u755e").append(String.format("%.2f", 1190.4094488188975/1228*635)).append("\u740f\u6f25").toString();}

    public String concMix7() {return new StringBuilder().append("\u9dc4\u60c5\u69ef").append(String.format("%.2f", 173.7598253275109/763*687)).append("\u997c\u6443").toString();}

    /**
     * A fixed zero appended as an int.
     */
    public String monthDays1() {return new StringBuilder().append("\u724e\u4e81").append(0).append("\u8a7c\u8d7d\u5bf7\u52d1").toString();}

    public String monthDays2() {return new StringBuilder().append("\u7362\u71ca").append(0).append("\u66a6\u949c\u5eba\u91ec").toString();}

    public String monthDays3() {return new StringBuilder().append("\u9d19\u64bc").append(0).append("\u9337\u9838\u6727\u753f").toString();}

    public String monthDays4() {return new StringBuilder().append("\u6ab6\u77bd").append(0).append("\u745e\u5601\u8b45\u67c5").toString();}

    /**
     * Builds a lower-triangular multiplication table in a separate builder, then wraps the whole
     * table in the literals.
     */
    public String mulTable1() {
        StringBuilder bf = new StringBuilder();
        // Rows run for i from 470 to 502, which is 33 rows.
        for (int i = 470; i <= 502; i++) {
            // Row i holds i - 469 entries, so the table has 1 + 2 + ... + 33 = 561 entries.
            for (int j = 470; j <= i; j++) {
                bf.append(i);
                bf.append("*");
                bf.append(j);
                bf.append("=");
                // The largest product is 502 * 502 = 252004, well within the int range.
                bf.append(i * j);
                bf.append(" ");
            }
            // Each entry ends with a space, so every row ends with a space and then a newline.
            bf.append("\n");
        }
        return new StringBuilder().append("\u5bf8\u59ab\u57f9").append(bf.toString()).append("\u9ca7\u943f").toString();
    }

    /**
     * Rows run for i from 484 to 625, which is 142 rows and 10153 entries; the largest product is
     * 625 * 625 = 390625.
     */
    public String mulTable2() {
        StringBuilder bf = new StringBuilder();
        for (int i = 484; i <= 625; i++) {
            for (int j = 484; j <= i; j++) {
                bf.append(i);
                bf.append("*");
                bf.append(j);
                bf.append("=");
                bf.append(i * j);
                bf.append(" ");
            }
            bf.append("\n");
        }
        return new StringBuilder().append("\u8754\u7d13\u9748").append(bf.toString()).append("\u7eed\u5676").toString();
    }

    /**
     * Three ints separated by commas, each appended unformatted.
     */
    public String multiAnimal1() {return new StringBuilder().append("\u8a2a\u5e78").append(2).append(",").append(309).append(",").append(-10).append("\u897d\u8562\u5fb7\u8a8d").toString();}

    public String multiAnimal2() {return new StringBuilder().append("\u7399\u73d8").append(-39617).append(",").append(-6081).append(",").append(45919).append("\u6a69\u7631\u942c\u6fdc").toString();}

    public String multiAnimal3() {return new StringBuilder().append("\u53a1\u5efd").append(-4767).append(",").append(897).append(",").append(4060).append("\u5b53\u577c\u99f4\u6b0d").toString();}

    public String multiAnimal4() {return new StringBuilder().append("\u5141\u6805").append(-92).append(",").append(-348).append(",").append(972).append("\u6f34\u5e8f\u8e91\u85bf").toString();}

    /**
     * The middle append is empty, so the result is just the two literals.
     */
    public String mulTable3() {return new StringBuilder().append("\u6256\u838e\u6014").append("").append("\u6faa\u97fd").toString();}

    /**
     * Dividing by 745.0 keeps the fraction so that Math.ceil can round up: 150384922 / 745 is
     * about 201858.96, so the ceiling is 201859. Integer division would first truncate the value
     * to 201858.
     */
    public String paintBuckets1() {return new StringBuilder().append("\u752d\u7445").append((int) Math.ceil(150384922 / 745.0)).append("\u8485\u7928\u914f").toString();}

    public String paintBuckets2() {return new StringBuilder().append("\u8217\u8927").append((int) Math.ceil(128045882 / 913.0)).append("\u88a6\u6266\u58b1").toString();}

    public String paintBuckets3() {return new StringBuilder().append("\u91af\u9f3b").append((int) Math.ceil(67268408 / 512.0)).append("\u6c1f\u5b5d\u5d74").toString();}

    public String paintBuckets4() {return new StringBuilder().append("\u9c11\u5647").append((int) Math.ceil(290240341 / 685.0)).append("\u68ff\u5802\u6368").toString();}

    /**
     * 818006 / 1815 is about 450.692, printed as "450.69".
     */
    public String parallelResistor1() {return new StringBuilder().append("\u588f\u922f").append(String.format("%.2f", ((double) 818006) / 1815)).append("\u7163\u68fd\u929e").toString();}

    public String parallelResistor2() {return new StringBuilder().append("\u7e20\u6492").append(String.format("%.2f", ((double) 231748) / 964)).append("\u6e2c\u9f1b\u7f5d").toString();}

    public String parallelResistor3() {return new StringBuilder().append("\u8edd\u8efc").append(String.format("%.2f", ((double) 701375) / 1680)).append("\u5df5\u4e35\u5c66").toString();}

    public String parallelResistor4() {return new StringBuilder().append("\u5a0a\u7861").append(String.format("%.2f", ((double) 29302) / 343)).append("\u7474\u4f07\u50c3").toString();}

    /**
     * A fixed int placed between the literals; photoText5 shows a negative one.
     */
    public String photoText1() {return new StringBuilder().append("\u58d9").append(959001732).append("\u5ab1\u71b8\u7119\u89b9\u6bef").toString();}

    public String photoText2() {return new StringBuilder().append("\u59c4").append(1047558997).append("\u5121\u6ff7\u77fe\u5def\u98a9").toString();}

    public String photoText3() {return new StringBuilder().append("\u5e6f").append(1548899465).append("\u78ec\u7598\u5d66\u91a4\u7361").toString();}

    public String photoText4() {return new StringBuilder().append("\u6fc2").append(1210819566).append("\u8215\u906b\u5fba\u6ff7\u54d4").toString();}

    public String photoText5() {return new StringBuilder().append("\u6e86").append(-960907840).append("\u66be\u8d92\u96ae\u7cb8\u7de0").toString();}

    public String photoText6() {return new StringBuilder().append("\u9454").append(609104293).append("\u9739\u841a\u8f0d\u9e2c\u840b").toString();}

    /**
     * 319638 / 762 is about 419.4724; times -987, plus 315381, gives about -98638.30. Divided by
     * -360 that is about 273.995, which rounds to "274.00".
     */
    public String pipeDensity1() {return new StringBuilder().append("\u6cbb\u7dc3\u6f6b").append(String.format("%.2f", (-987*(319638.0/762)+315381.0)/-360)).append("\u64c6\u56ef").toString();}

    public String pipeDensity2() {return new StringBuilder().append("\u667e\u7928\u5c16").append(String.format("%.2f", (432*(910600.0/1884)+67000.0)/682)).append("\u57f8\u6e38").toString();}

    public String pipeDensity3() {return new StringBuilder().append("\u80bd\u62b3\u4f02").append(String.format("%.2f", (891*(585811.0/1047)+33033.0)/1164)).append("\u506b\u5160").toString();}

    public String pipeDensity4() {return new StringBuilder().append("\u6544\u6aae\u96c8").append(String.format("%.2f", (-9102*(248094.0/335)+62481.0)/-8925)).append("\u76b2\u4e77").toString();}

    public String pipeDensity5() {return new StringBuilder().append("\u959f\u501c\u5a74").append(String.format("%.2f", (-9038*(574127.0/908)+291841.0)/-8421)).append("\u6c75\u7179").toString();}

    public String pipeDensity6() {return new StringBuilder().append("\u87c3\u7b8b\u70d4").append(String.format("%.2f", (-386*(100628.0/1011)+49764.0)/43)).append("\u8363\u5366").toString();}

    public String pipeDensity7() {return new StringBuilder().append("\u7a99\u816d\u95ec").append(String.format("%.2f", (-698*(589993.0/797)+413400.0)/-168)).append("\u922a\u7e6e").toString();}

    /**
     * 1.6507^208 is about 10^45.3, and times 910 about 10^48.2. That is finite, so %.2f prints a
     * 49-digit number.
     */
    public String popGrowth1() {return new StringBuilder().append("\u7018\u9e25").append(String.format("%.2f", Math.pow(1.6507276507276507, 208.0) * 910.0)).append("\u6f43\u6720\u7826\u8eb1").toString();}

    public String popGrowth2() {return new StringBuilder().append("\u606e\u9633").append(String.format("%.2f", Math.pow(1.570673712021136, 394.0) * 725.0)).append("\u7377\u6512\u5d6f\u710e").toString();}

    public String popGrowth3() {return new StringBuilder().append("\u6977\u7c71").append(String.format("%.2f", Math.pow(1.6201743462017435, 395.0) * 502.0)).append("\u7100\u6597\u8bc2\u7cc0").toString();}

    /**
     * 1.69575^3 is about 4.8763, and times 65 about 316.96.
     */
    public String popGrowth4() {return new StringBuilder().append("\u92e6\u8c54").append(String.format("%.2f", Math.pow(1.6957547169811322, 3.0) * 65.0)).append("\u65aa\u8e9c\u73c4\u7b66").toString();}

    /**
     * 2.74^842 is about 10^368.6, beyond the double range, so the text is "Infinity".
     */
    public String popGrowth5() {return new StringBuilder().append("\u8aa4\u7e3a").append(String.format("%.2f", Math.pow(2.740037950664137, 842.0) * 553.0)).append("\u767e\u5014\u9a50\u77c3").toString();}

    public String popGrowth6() {return new StringBuilder().append("\u5272\u7ad7").append(String.format("%.2f", Math.pow(1.2140845070422535, 115.0) * 534.0)).append("\u5e9e\u9f02\u995e\u8267").toString();}

    /**
     * (105424 - 303) * -392683 = 105121 * -392683 = -41279229643. This is below 2^53, so the
     * double holds it exactly and the text is "-41279229643.00".
     */
    public String pricingOpt1() {return new StringBuilder().append("\u967b\u9740").append(String.format("%.2f", (105424 - 303.0) * -392683)).append("\u9088\u7bda\u9f3a\u5684").toString();}

    public String pricingOpt2() {return new StringBuilder().append("\u90ce\u90a3").append(String.format("%.2f", (25831 - 464.0) * -96236)).append("\u69f5\u8f11\u8ced\u73a8").toString();}

    public String pricingOpt3() {return new StringBuilder().append("\u6086\u954f").append(String.format("%.2f", (67524 - 399.0) * -572382)).append("\u63f0\u7f43\u5d90\u7799").toString();}

    /**
     * Builds a factor string inside a loop that returns as soon as its test holds.
     */
    public String primeFactors1() {
        String str = "";
        while (true) {
            // In int division 115 / 133 is 0, so 133 > 0 holds on the first pass and the method
            // returns with str still empty.
            if (133 > 115 / 133) {
                return new StringBuilder().append("\u5f03\u74d4\u5509").append(str).append("\u8b07\u7bba").toString();
            }
            for (int n = 115; n % 133 == 393; n /= 133)
                str += "133 ";
        }
    }

    /**
     * Builds a factor string, but leaves the loop at once and ends with the number itself.
     */
    public String primeFactors2() {
        String str = "";
        while (true) {
            // 915 / 460 is 1 in int division.
            int quotient = 915 / 460;
            int n = 915;
            // 460 > 1, so the loop breaks on its first pass before the inner for runs.
            if (460 > quotient)
                break;
            for (; n % 460 == 599; n /= 460)
                str += "460 ";
        }
        // The only text added is "915", so the middle of the result is just that number.
        str += "915";
        return new StringBuilder().append("\u98de\u9aae\u4f09").append(str).append("\u7f10\u7b34").toString();
    }

    /**
     * 601 / 994 is 0, so the break happens at once and the middle text is "601".
     */
    public String primeFactors3() {
        String str = "";
        while (true) {
            int quotient = 601 / 994;
            int n = 601;
            if (994 > quotient)
                break;
            for (; n % 994 == 535; n /= 994)
                str += "994 ";
        }
        str += "601";
        return new StringBuilder().append("\u76d7\u70ab\u6482").append(str).append("\u5704\u952a").toString();
    }

    /**
     * 345 / 933 is 0, so the break happens at once and the middle text is "345".
     */
    public String primeFactors4() {
        String str = "";
        while (true) {
            int quotient = 345 / 933;
            int n = 345;
            if (933 > quotient)
                break;
            for (; n % 933 == 729; n /= 933)
                str += "933 ";
        }
        str += "345";
        return new StringBuilder().append("\u6e6d\u5055\u96c6").append(str).append("\u563a\u8cda").toString();
    }

    /**
     * Int addition happens first, and the cast then widens 44 to 44.0 for %.2f, giving "44.00".
     */
    public String processorgeneratorHbPoolFill() {return new StringBuilder().append("\u8599\u7eee").append(String.format("%.2f", ((double) 0 + 44))).append("\u59e7\u643f\u89ad").toString();}

    /**
     * Same capped chain as the other MixtureConcentration methods. m1 is 561, total1 853, m2 244,
     * total2 317 and m3 204 (under its cap of 316); solute is 381.48, and the final divisor is 871
     * - 561 + 204 = 514.
     */
    public String processornotificationZvMixtureConcentration() {
        double m1 = Math.min(561.0, 870.0);
        double total1 = 292.0 + m1;
        double m2 = Math.min(244.0, total1 - 1.0);
        double total2 = 73.0 + m2;
        double m3 = Math.min(204.0, total2 - 1.0);
        double solute = m1 * 68.0 / 100.0;
        double m4 = (592.28 - solute + (366.46 + m2 * ((35.04 + solute) / total1)) / total2 * m3) / (871.0 - m1 + m3) * 100.0;
        return new StringBuilder().append("\u894a\u73bf").append(String.format("%.2f", m4)).append("%\u9b6a\u5cde\u9396").toString();
    }

    /**
     * Here the second argument caps m1: min(581, 120) gives 120, so total1 is 779. m2 is capped at
     * 778, total2 is 1712, and m3 is 665; the final divisor is 121 - 120 + 665 = 666.
     */
    public String processorproviderGnMixtureConcentration() {
        double m1 = Math.min(581.0, 120.0);
        double total1 = 659.0 + m1;
        double m2 = Math.min(859.0, total1 - 1.0);
        double total2 = 934.0 + m2;
        double m3 = Math.min(665.0, total2 - 1.0);
        double solute = m1 * 409.0 / 100.0;
        double m4 = (494.89 - solute + (3558.54 + m2 * ((5898.05 + solute) / total1)) / total2 * m3) / (121.0 - m1 + m3) * 100.0;
        return new StringBuilder().append("\u80b2\u5a81").append(String.format("%.2f", m4)).append("%\u6d29\u7ed1\u8a00").toString();
    }

    /**
     * A fixed int placed between the literals.
     */
    public String readPages1() {return new StringBuilder().append("\u5950\u5855").append(91977).append("\u963c\u8e81\u595a\u5a8d").toString();}

    public String readPages2() {return new StringBuilder().append("\u8be7\u93a7").append(194446988).append("\u9c51\u8106\u6383\u649c").toString();}

    public String readPages3() {return new StringBuilder().append("\u9b78\u54a8").append(99420552).append("\u5c76\u587d\u8d01\u6f88").toString();}

    public String readPages4() {return new StringBuilder().append("\u9acb\u62d6").append(261646770).append("\u8eba\u619b\u9809\u6809").toString();}

    public String readPages5() {return new StringBuilder().append("\u52bd\u6011").append(116347809).append("\u81ce\u8772\u8a01\u8052").toString();}

    /**
     * Adds 1.0 / 864 to a fixed reciprocal and inverts the sum. The 1.0 keeps the division
     * floating-point; 1 / 864 in ints would be 0. The sum is about 0.0074467, giving about 134.29.
     */
    public String resistMix1() {return new StringBuilder().append("\u7b4e\u997a\u706f").append(String.format("%.2f", 1.0 / (1.0 / 864 + 0.006289308176100629))).append("\u75ab\u56ca").toString();}

    public String resistMix2() {return new StringBuilder().append("\u5e55\u79c2\u5e83").append(String.format("%.2f", 1.0 / (1.0 / 433 + 0.00205761316872428))).append("\u6005\u5240").toString();}

    public String resistMix3() {return new StringBuilder().append("\u91d3\u9f61\u742d").append(String.format("%.2f", 1.0 / (1.0 / 893 + 0.0011098779134295228))).append("\u9ceb\u8525").toString();}

    /**
     * 1/547 + 0.0666667 is about 0.0684948, whose inverse is about 14.60.
     */
    public String resistMix4() {return new StringBuilder().append("\u552d\u9e82\u5ce5").append(String.format("%.2f", 1.0 / (1.0 / 547 + 0.06666666666666667))).append("\u5958\u6d52").toString();}

    /**
     * 0 + 1 is widened to 1.0, printed as "1.00".
     */
    public String retrievergenerictypeSrPoolFill() {return new StringBuilder().append("\u7a48\u8d6a").append(String.format("%.2f", ((double) 0 + 1))).append("\u51fc\u86e6\u66b3").toString();}

    /**
     * A negative int appended as is.
     */
    public String roomCount1() {return new StringBuilder().append("\u9281\u944d").append(-82).append("\u89e2\u55fe\u7ea0").toString();}

    public String roomCount2() {return new StringBuilder().append("\u6fb6\u50cd").append(-280).append("\u6f08\u7ab7\u6e4c").toString();}

    public String roomCount3() {return new StringBuilder().append("\u4f55\u868b").append(-198).append("\u62c0\u61c0\u8a7c").toString();}

    public String roomCount4() {return new StringBuilder().append("\u6fe0\u7af1").append(-1462).append("\u69f2\u5362\u9359").toString();}

    public String roomCount5() {return new StringBuilder().append("\u733c\u70e4").append(-396).append("\u565a\u9d8b\u96ed").toString();}

    public String roomCount6() {return new StringBuilder().append("\u94c5\u6936").append(-71).append("\u7d6e\u5b1c\u5848").toString();}

    public String roomCount7() {return new StringBuilder().append("\u9a8e\u76af").append(-9781).append("\u8c86\u564d\u4ef4").toString();}

    /**
     * Each pass multiplies, adds a fixed amount and takes 100 off once the value is above 5000.
     */
    public String saveSim1() {
        double res = ((double) 720);
        // There are 267 passes, with a factor near 618.9.
        for (int i = 598 ; i < 865 ; i++) {
            res = res * 618.8572984749455 + 579;
            // Once res is Infinity, subtracting 100 leaves it Infinity, so this step cannot bring
            // the value back into range.
            if(res > 5000)
            {
                res -= 100;
            }
        }
        // Around 10^745 growth passes the double maximum, so the text is "Infinity".
        return new StringBuilder().append("\u9c96\u92f9").append(String.format("%.2f", res)).append("\u5207\u6fa1\u7644\u67b8").toString();
    }

    /**
     * There are 596 passes with a factor near 880, so the result is Infinity.
     */
    public String saveSim2() {
        double res = ((double) 888);
        for (int i = 254 ; i < 850 ; i++) {
            res = res * 879.7629107981221 + 601;
            if(res > 5000)
            {
                res -= 100;
            }
        }
        return new StringBuilder().append("\u6c7e\u55cc").append(String.format("%.2f", res)).append("\u776d\u88c4\u5d93\u6ce4").toString();
    }

    /**
     * A whole number as a double: "815.00".
     */
    public String simConstant1() {return new StringBuilder().append("\u6df7\u6041").append(String.format("%.2f", ((double) 815))).append("\u7029\u7ea3\u5ccd\u58a7").toString();}

    public String simConstant2() {return new StringBuilder().append("\u52b5\u52cc").append(String.format("%.2f", ((double) 946))).append("\u7cdc\u4ee1\u895c\u5fe0").toString();}

    /**
     * There are 180 passes with a factor near 670, about 10^508, so the result is Infinity.
     */
    public String saveSim3() {
        double res = ((double) 106);
        for (int i = 423 ; i < 603 ; i++) {
            res = res * 669.9925373134329 + 64;
            if(res > 5000)
            {
                res -= 100;
            }
        }
        return new StringBuilder().append("\u54da\u92b3").append(String.format("%.2f", res)).append("\u6ecc\u5998\u8be1\u8a5b").toString();
    }

    /**
     * 18600 / 756.0 is about 24.603, printed as "24.60".
     */
    public String scaleDist1() {return new StringBuilder().append("\u9701\u6f67\u7ac0").append(String.format("%.2f", 18600/756.0)).append("\u740a\u5627").toString();}

    public String scaleDist2() {return new StringBuilder().append("\u8acd\u6eba\u60e9").append(String.format("%.2f", 74269/461.0)).append("\u9f6e\u70f1").toString();}

    public String scaleDist3() {return new StringBuilder().append("\u9315\u74fb\u5333").append(String.format("%.2f", 11640/533.0)).append("\u5327\u5a3c").toString();}

    public String scaleDist4() {return new StringBuilder().append("\u7f98\u704a\u52b4").append(String.format("%.2f", 358974/595.0)).append("\u6534\u5c65").toString();}

    public String scaleDist5() {return new StringBuilder().append("\u519a\u8e77\u62d7").append(String.format("%.2f", 225170/857.0)).append("\u526e\u72ac").toString();}

    public String scaleDist6() {return new StringBuilder().append("\u69ee\u75ea\u6213").append(String.format("%.2f", 163400/593.0)).append("\u58b2\u812e").toString();}

    /**
     * 922^289 is about 10^856, so Math.pow returns Infinity. Scaling and adding the constant keep
     * it Infinity, and the text is "Infinity".
     */
    public String seriesMixSum1() {
        double num = -1125015 + (Math.pow(922.0, 289.0) - 873.0) * 619.0 / 49.0;
        return new StringBuilder().append("\u74d8\u8f01").append(String.format("%.2f", num)).append("\u9ca4\u78eb\u60eb\u67e4").toString();
    }

    /**
     * 606^726 overflows to Infinity, so the sum is Infinity.
     */
    public String seriesMixSum2() {
        double num = 1557920 + (Math.pow(606.0, 726.0) - 521.0) * 749.0 / 85.0;
        return new StringBuilder().append("\u7199\u82ff").append(String.format("%.2f", num)).append("\u73bc\u78a6\u5424\u6b8a").toString();
    }

    public String seriesMixSum3() {
        double num = 15497380 + (Math.pow(634.0, 541.0) - 446.0) * 51.0 / 188.0;
        return new StringBuilder().append("\u78be\u87af").append(String.format("%.2f", num)).append("\u94c7\u74e1\u69a5\u6ad0").toString();
    }

    public String seriesMixSum4() {
        // The power overflows to Infinity, and the negative divisor -326 makes it -Infinity,
        // printed as "-Infinity".
        double num = -10867272 + (Math.pow(167.0, 473.0) - 493.0) * 563.0 / -326.0;
        return new StringBuilder().append("\u8eaf\u9790").append(String.format("%.2f", num)).append("\u5a74\u9d22\u96ba\u8d7b").toString();
    }

    public String seriesMixSum5() {
        double num = -14970020 + (Math.pow(746.0, 200.0) - 408.0) * 629.0 / 338.0;
        return new StringBuilder().append("\u972c\u822d").append(String.format("%.2f", num)).append("\u7050\u553e\u859e\u658f").toString();
    }

    public String seriesMixSum6() {
        // As in seriesMixSum4, the division by -125 turns the overflowed power into -Infinity.
        double num = -2299000 + (Math.pow(729.0, 583.0) - 854.0) * 565.0 / -125.0;
        return new StringBuilder().append("\u6d0a\u7df8").append(String.format("%.2f", num)).append("\u59f5\u7e64\u6470\u8ca3").toString();
    }

    public String seriesMixSum7() {
        // 180^753 overflows, and the positive scaling keeps it Infinity.
        double num = -225784 + (Math.pow(180.0, 753.0) - 81.0) * 869.0 / 99.0;
        return new StringBuilder().append("\u8771\u9ed1").append(String.format("%.2f", num)).append("\u949a\u648c\u68de\u822f").toString();
    }

    /**
     * A literal rounded to "346.48".
     */
    public String shadowHeight1() {return new StringBuilder().append("\u6c42\u7717").append(String.format("%.2f", 346.4776119402985)).append("\u9cd9\u860f\u93c6\u4e1d").toString();}

    public String shadowHeight2() {return new StringBuilder().append("\u4f76\u7ac0").append(String.format("%.2f", 286.63787375415285)).append("\u94c3\u7410\u7e23\u8005").toString();}

    public String shadowHeight3() {return new StringBuilder().append("\u968c\u75cb").append(String.format("%.2f", 65.83653846153847)).append("\u9c4e\u7bfe\u58e0\u548f").toString();}

    public String shadowHeight4() {return new StringBuilder().append("\u9976\u87ff").append(String.format("%.2f", 874.7505543237249)).append("\u5d62\u8edf\u627d\u6bb3").toString();}

    /**
     * The literal 1. prints as "1.00".
     */
    public String shapeVolume1() {return new StringBuilder().append("\u7352\u84f8\u5ead").append(String.format("%.2f", 1.)).append("\u5593\u9759").toString();}

    public String shapeVolume2() {return new StringBuilder().append("\u82a5\u57df\u5d09").append(String.format("%.2f", 1.)).append("\u9e7c\u72c5").toString();}

    public String shapeVolume3() {return new StringBuilder().append("\u5045\u8986\u7c66").append(String.format("%.2f", 1.)).append("\u52fe\u5e2e").toString();}

    /**
     * The nested Math.max picks 305. The (double) cast applies to that result, so 305 / 837 is
     * about 0.36440, and times 940 about 342.53.
     */
    public String goldRatio1() {return new StringBuilder().append("\u5820\u6fff").append(String.format("%.2f", (double) Math.max(305, Math.max(284, 248)) / 837 * 940)).append("\u5322\u9420\u7900\u92d7").toString();}

    public String goldRatio2() {return new StringBuilder().append("\u607d\u5bfd").append(String.format("%.2f", (double) Math.max(666, Math.max(222, 537)) / 1425 * 130)).append("\u8392\u55a3\u9403\u66bf").toString();}

    public String goldRatio3() {return new StringBuilder().append("\u75c0\u8f8d").append(String.format("%.2f", (double) Math.max(154, Math.max(209, 302)) / 665 * 733)).append("\u8852\u9ac3\u8d50\u7ee0").toString();}

    public String goldRatio4() {return new StringBuilder().append("\u977a\u7889").append(String.format("%.2f", (double) Math.max(564, Math.max(325, 508)) / 1397 * 188)).append("\u80bc\u749c\u76c0\u9d1e").toString();}

    public String goldRatio5() {return new StringBuilder().append("\u9c9e\u912a").append(String.format("%.2f", (double) Math.max(933, Math.max(159, 858)) / 1950 * 66)).append("\u7e84\u5124\u5a2a\u9916").toString();}

    /**
     * The largest of the three is 727; 727 / 1610 is about 0.45155, and times 203 about 91.67.
     */
    public String goldRatio6() {return new StringBuilder().append("\u772f\u5e90").append(String.format("%.2f", (double) Math.max(235, Math.max(648, 727)) / 1610 * 203)).append("\u6762\u666b\u6718\u96a6").toString();}

    /**
     * A literal rounded to "144776.86".
     */
    public String simpleInterest1() {return new StringBuilder().append("\u55c1\u9e95\u7303").append(String.format("%.2f", 144776.8642936596)).append("\u742a\u76cd").toString();}

    public String simpleInterest2() {return new StringBuilder().append("\u61a2\u60cb\u80fb").append(String.format("%.2f", 98979.78781038376)).append("\u886d\u8a93").toString();}

    public String simpleInterest3() {return new StringBuilder().append("\u5b25\u71b1\u8d45").append(String.format("%.2f", 547515.6)).append("\u7402\u7e57").toString();}

    public String simpleInterest4() {return new StringBuilder().append("\u652e\u9854\u5f6d").append(String.format("%.2f", 3.1740953275862066E06)).append("\u516b\u8b05").toString();}

    /**
     * New int arrays are filled with zeros, so Arrays.toString gives 159 zeros joined by ", "
     * inside brackets.
     */
    public String sortEmpty1() {return new StringBuilder().append("\u7c44\u9aab").append(Arrays.toString(new int[159])).append("\u667c\u8ca9\u6c75\u5613").toString();}

    public String sortEmpty2() {return new StringBuilder().append("\u85b5\u5213").append(Arrays.toString(new int[365])).append("\u7561\u89dc\u9ef1\u7cd5").toString();}

    public String sortEmpty3() {return new StringBuilder().append("\u8d15\u5cf0").append(Arrays.toString(new int[238])).append("\u6361\u4e94\u7138\u91fe").toString();}

    public String sortEmpty4() {return new StringBuilder().append("\u523a\u93b5").append(Arrays.toString(new int[131])).append("\u7666\u63b0\u7c4a\u713a").toString();}

    public String sortEmpty5() {return new StringBuilder().append("\u62f7\u9820").append(Arrays.toString(new int[198])).append("\u95a5\u7aec\u673d\u9abf").toString();}

    /**
     * Fills only the tail of an array with random values and bubble-sorts that tail, leaving the
     * head as it was.
     */
    public String bubbleSort1() {
        // All 389 slots start at 0.
        int[] array = new int[389];
        // Only indices 288 to 388, which is 101 slots, get random ints from 0 to 99.
        for (int i = 288; i < array.length; i++)
            array[i] = (int) (Math.random() * 100);
        // There are 100 outer passes, one fewer than the 101 tail elements, which is enough for
        // bubble sort.
        for (int i = 288; i < array.length - 1; i++) {
            // p = i - 288 counts finished passes, and each pass stops p places earlier because the
            // largest values have already moved to the end.
            for (int j = 288; j < array.length - 1 - (i - 288); j++) {
                int temp;
                // Only a strict greater-than swaps, so equal values keep their order.
                if (array[j] > array[j + 1]) {
                    temp = array[j + 1];
                    array[j + 1] = array[j];
                    array[j] = temp;
                }
            }
        }
        // The untouched head is all zeros and every tail value is at least 0, so the whole printed
        // array is in non-decreasing order.
        return new StringBuilder().append("\u890b\u7750").append(Arrays.toString(array)).append("\u9413\u7b8e\u7d8a\u669d").toString();
    }

    /**
     * Same routine on an array of 491 with the tail starting at 41, so 450 values are sorted after
     * 41 leading zeros.
     */
    public String bubbleSort2() {
        int[] array = new int[491];
        for (int i = 41; i < array.length; i++)
            array[i] = (int) (Math.random() * 100);
        for (int i = 41; i < array.length - 1; i++) {
            for (int j = 41; j < array.length - 1 - (i - 41); j++) {
                int temp;
                if (array[j] > array[j + 1]) {
                    temp = array[j + 1];
                    array[j + 1] = array[j];
                    array[j] = temp;
                }
            }
        }
        return new StringBuilder().append("\u6618\u8791").append(Arrays.toString(array)).append("\u8e2f\u70b3\u954b\u5dd8").toString();
    }

    /**
     * 550 / 709 is about 0.7757, printed as "0.78".
     */
    public String streamTime1() {return new StringBuilder().append("\u883c\u718e").append(String.format("%.2f", 550.0/709)).append("\u781c\u50b6\u5bb6\u762e").toString();}

    public String streamTime2() {return new StringBuilder().append("\u6dd6\u58ef").append(String.format("%.2f", 814.0/690)).append("\u7cf4\u86a4\u5df2\u82f0").toString();}

    /**
     * 6 / 464 is about 0.0129, printed as "0.01".
     */
    public String streamTime3() {return new StringBuilder().append("\u9a59\u502a").append(String.format("%.2f", 6.0/464)).append("\u5442\u6961\u503a\u57e5").toString();}

    public String streamTime4() {return new StringBuilder().append("\u6a39\u7e5a").append(String.format("%.2f", 621.0/1282)).append("\u572c\u736e\u7938\u8eb9").toString();}

    /**
     * -86 / 188 is about -0.4574, printed as "-0.46".
     */
    public String fillNegative1() {return new StringBuilder().append("\u60c1\u9635\u86f4").append(String.format("%.2f", ((double) -86) / 188)).append("\u849f\u6c0d").toString();}

    public String fillNegative2() {return new StringBuilder().append("\u9270\u6c57\u531b").append(String.format("%.2f", ((double) 268) / -309)).append("\u7f95\u66a1").toString();}

    /**
     * A literal that already has two decimals, printed unchanged.
     */
    public String taxIncome1() {return new StringBuilder().append("\u8b8c\u7c5a").append(String.format("%.2f", 5158.42)).append("\u7d15\u7228\u9dc2\u9b5b").toString();}

    public String taxIncome2() {return new StringBuilder().append("\u7679\u899a").append(String.format("%.2f", 5898.28)).append("\u8986\u8b63\u8d8a\u9d72").toString();}

    public String taxIncome3() {return new StringBuilder().append("\u7a39\u7373").append(String.format("%.2f", 671.12)).append("\u500a\u6d29\u4e25\u7630").toString();}

    /**
     * 810. is a double literal, so %.2f prints "810.00".
     */
    public String fareConstant1() {return new StringBuilder().append("\u632d\u7554").append(String.format("%.2f", 810.)).append("\u8219\u9158\u7290").toString();}

    public String fareConstant2() {return new StringBuilder().append("\u903d\u8a47").append(String.format("%.2f", 87165.)).append("\u8e7d\u8197\u9c86").toString();}

    public String fareConstant3() {return new StringBuilder().append("\u9203\u9d88").append(String.format("%.2f", 25082.)).append("\u59ae\u5ab8\u5a6f").toString();}

    public String fareConstant4() {return new StringBuilder().append("\u806d\u9bc6").append(String.format("%.2f", 181.)).append("\u555d\u65bb\u8093").toString();}

    public String fareConstant5() {return new StringBuilder().append("\u6fec\u6040").append(String.format("%.2f", 182.)).append("\u4f12\u6d76\u8a76").toString();}

    public String taxIncome4() {return new StringBuilder().append("\u529a\u7508").append(String.format("%.2f", 290.15)).append("\u8444\u6330\u9891\u9408").toString();}

    public String taxIncome5() {return new StringBuilder().append("\u8992\u8259").append(String.format("%.2f", 4281.05)).append("\u6352\u6dfc\u809e\u77ab").toString();}

    /**
     * 4.3979845E06 is 4397984.5, printed as "4397984.50".
     */
    public String ticketIncome1() {return new StringBuilder().append("\u5e85\u97b3").append(String.format("%.2f", 4.3979845E06)).append("\u9e86\u5889\u8f5b\u92bf").toString();}

    public String ticketIncome2() {return new StringBuilder().append("\u7d0c\u5b6a").append(String.format("%.2f", 154740.1529933481)).append("\u59e0\u6a94\u7c50\u8745").toString();}

    public String ticketIncome3() {return new StringBuilder().append("\u5a35\u6645").append(String.format("%.2f", 47107.52709359606)).append("\u82f0\u74c5\u9654\u5ec3").toString();}

    public String ticketIncome4() {return new StringBuilder().append("\u5b03\u99b8").append(String.format("%.2f", 541568.4464692483)).append("\u5cf5\u8865\u796d\u5290").toString();}

    public String ticketIncome5() {return new StringBuilder().append("\u70ec\u8594").append(String.format("%.2f", 1.0015371020408163E06)).append("\u7c01\u8f7f\u53de\u54e5").toString();}

    public String ticketIncome6() {return new StringBuilder().append("\u6a43\u9991").append(String.format("%.2f", 801969.6514935988)).append("\u6c32\u8f4d\u82e1\u52a8").toString();}

    /**
     * Math.ceil of any value in (0, 1] is 1, so the product is 1 * 1. ceil(13896 / 885481.0) is
     * also 1, and the max is 1.
     */
    public String tileCount1() {return new StringBuilder().append("\u559e\u6f00").append(Math.max((int) Math.ceil(0.03825717321997875) * (int) Math.ceil(0.410201912858661), (int) Math.ceil(13896 / 885481.0))).append("\u996c\u4e77\u6a7f").toString();}

    /**
     * ceil(0.93) = 1 and ceil(1.07) = 2 give a product of 2; ceil(643391 / 646416.0) = 1, so the
     * max is 2.
     */
    public String tileCount2() {return new StringBuilder().append("\u84d7\u8b64").append(Math.max((int) Math.ceil(0.931592039800995) * (int) Math.ceil(1.068407960199005), (int) Math.ceil(643391 / 646416.0))).append("\u8050\u7505\u8bca").toString();}

    /**
     * ceil(1.13) = 2 times ceil(0.77) = 1 gives 2, which beats the ceiling 1 from the quotient.
     */
    public String tileCount3() {return new StringBuilder().append("\u517d\u5158").append(Math.max((int) Math.ceil(1.1296829971181557) * (int) Math.ceil(0.7665706051873199), (int) Math.ceil(104272 / 120409.0))).append("\u98ff\u521b\u53fb").toString();}

    public String tileCount4() {return new StringBuilder().append("\u8791\u7a03").append(Math.max((int) Math.ceil(0.7210884353741497) * (int) Math.ceil(0.17687074829931973), (int) Math.ceil(99216 / 777924.0))).append("\u8343\u66e4\u66c3").toString();}

    /**
     * ceil(1.77) * ceil(0.23) = 2 * 1 = 2 is the result.
     */
    public String tileCount5() {return new StringBuilder().append("\u8bf3\u6e29").append(Math.max((int) Math.ceil(1.7742718446601942) * (int) Math.ceil(0.22815533980582525), (int) Math.ceil(68714 / 169744.0))).append("\u7277\u6eeb\u7044").toString();}

    public String tileCount6() {return new StringBuilder().append("\u80a8\u5582").append(Math.max((int) Math.ceil(0.7685714285714286) * (int) Math.ceil(0.7228571428571429), (int) Math.ceil(272228 / 490000.0))).append("\u5c0b\u5ed0\u55c5").toString();}

    /**
     * A fixed word placed between the literals.
     */
    public String triangleType1() {return new StringBuilder().append("\u5761\u6c42\u4e39").append("not a triangle").append("\u920a\u8388").toString();}

    public String triangleType2() {return new StringBuilder().append("\u5bde\u80b1\u903f").append("not a triangle").append("\u569a\u810e").toString();}

    public String triangleType3() {return new StringBuilder().append("\u7133\u70f9\u90df").append("not a triangle").append("\u84bb\u8f3a").toString();}

    public String triangleType4() {return new StringBuilder().append("\u92d6\u8318\u8894").append("scalene").append("\u583c\u8176").toString();}

    public String triangleType5() {return new StringBuilder().append("\u603a\u6b41\u8d53").append("scalene").append("\u9b27\u5d3b").toString();}

    /**
     * Subtracts the two edge values from a total and averages over the remaining count.
     */
    public String trimMean1() {
        // Element 0 of a new int array is 0, so edge is 0.
        int edge = (new int[6])[0];
        // (110 - 0 - 0) / 4.0 = 27.5, printed as "27.50".
        return new StringBuilder().append("\u6dd6\u6a80\u9d82").append(String.format("%.2f", (110 - edge - edge) / 4.0)).append("\u8f0f").toString();
    }

    /**
     * 667 / 189.0 is about 3.529, printed as "3.53".
     */
    public String trimMean2() {
        int edge = (new int[191])[0];
        return new StringBuilder().append("\u90a4\u53e7\u842d").append(String.format("%.2f", (667 - edge - edge) / 189.0)).append("\u6d1b").toString();
    }

    /**
     * 951 / 122.0 is about 7.795, printed as "7.80".
     */
    public String trimMean3() {
        int edge = (new int[124])[0];
        return new StringBuilder().append("\u5ba7\u9f0c\u4e87").append(String.format("%.2f", (951 - edge - edge) / 122.0)).append("\u6f4a").toString();
    }

    /**
     * Finds the max and min of part of an array, subtracts both from a total and divides.
     */
    public String trimMean4() {
        // Every slot is zero, so max and min both start at 0.
        int[] template = new int[683]; int max = template[355], min = max;
        // The scan covers indices 355 to 682, all zero, so neither bound changes.
        for (int i = 355; i < template.length; i++){
            int index = template[i];
            if(index > max)
                max = index;
            if(index < min)
                min = index;
        }
        // (871 - 0 - 0) / 681.0 is about 1.279, printed as "1.28".
        return new StringBuilder().append("\u6ec6\u700e\u8c90").append(String.format("%.2f", (871 - max - min) / 681.0)).append("\u9007").toString();
    }

    /**
     * A whole number as a double: "106.00".
     */
    public String varyConstant1() {return new StringBuilder().append("\u92ea\u75be").append(String.format("%.2f", ((double) 106))).append("\u5f83\u8aff\u507f\u6e40").toString();}

    /**
     * Multiplies by a factor that grows with i on each pass.
     */
    public String varyCompound1() {
        double res = ((double) 828);
        // The int part i * 556 + 474 is computed before the division by 656.0 makes it double; at
        // most 592 * 556 + 474 = 329626, so it does not overflow.
        for (int i = 344 ; i < 593 ; i++)
            res *= (i * 556 + 474) / 656.0 + 556.0;
        // At i = 344 the factor is about 848, and it rises from there; 249 such factors push res
        // to Infinity.
        return new StringBuilder().append("\u9ec0\u7864").append(String.format("%.2f", res)).append("\u9664\u7d51\u946d\u6f5e").toString();
    }

    /**
     * The smallest factor, at i = 24, is about 88.8, and there are 456 passes, so res overflows to
     * Infinity.
     */
    public String varyCompound2() {
        double res = ((double) 822);
        for (int i = 24 ; i < 480 ; i++)
            res *= (i * 86 + 673) / 973.0 + 86.0;
        return new StringBuilder().append("\u8fe3\u97cb").append(String.format("%.2f", res)).append("\u7e47\u5038\u7d5a\u4e5f").toString();
    }

    public String varyConstant2() {return new StringBuilder().append("\u91c0\u51c8").append(String.format("%.2f", ((double) 943))).append("\u5c28\u5d50\u89af\u5f46").toString();}

    /**
     * The int 1 widened to double prints as "1.00".
     */
    public String switchConstant1() {return new StringBuilder().append("\u72db\u9b55").append(String.format("%.2f", ((double) 1))).append("\u87ad\u5b55\u9130\u50e9").toString();}

    public String switchConstant2() {return new StringBuilder().append("\u6356\u8cb9").append(String.format("%.2f", ((double) 1))).append("\u921a\u97cd\u9365\u6d14").toString();}

    public String switchConstant3() {return new StringBuilder().append("\u5b91\u891d").append(String.format("%.2f", ((double) 1))).append("\u6d2a\u529f\u616b\u6516").toString();}

    public String switchConstant4() {return new StringBuilder().append("\u6016\u664e").append(String.format("%.2f", ((double) 1))).append("\u9727\u5947\u5657\u6042").toString();}

    /**
     * Three values, each formatted with %.2f and separated by commas: "74.39", "57.74" and
     * "641.86".
     */
    public String divideTriple1() {return new StringBuilder().append("\u791a\u7a52\u751c").append(String.format("%.2f", 74.39405176646638)).append(",").append(String.format("%.2f", 57.74098996937033)).append(",").append(String.format("%.2f", 641.8649582641633)).append("\u6e02\u73d1").toString();}

    public String divideTriple2() {return new StringBuilder().append("\u61bb\u4f26\u6802").append(String.format("%.2f", 53.163779505576564)).append(",").append(String.format("%.2f", 293.7298817683105)).append(",").append(String.format("%.2f", 338.1063387261129)).append("\u61b3\u7d0d").toString();}

    public String divideTriple3() {return new StringBuilder().append("\u9287\u94a0\u7c48").append(String.format("%.2f", 144.82471093460964)).append(",").append(String.format("%.2f", 72.94874328558114)).append(",").append(String.format("%.2f", 45.22654577980921)).append("\u78ca\u8e4e").toString();}

    public String divideTriple4() {return new StringBuilder().append("\u65d9\u68c1\u6517").append(String.format("%.2f", 402.28730048577376)).append(",").append(String.format("%.2f", 159.2387231089521)).append(",").append(String.format("%.2f", 367.47397640527413)).append("\u6c53\u5afd").toString();}

    public String divideTriple5() {return new StringBuilder().append("\u8459\u7994\u7492").append(String.format("%.2f", 46.17810947938275)).append(",").append(String.format("%.2f", 54.13100611194311)).append(",").append(String.format("%.2f", 45.69088440867414)).append("\u5bdf\u81e6").toString();}

    public String divideTriple6() {return new StringBuilder().append("\u9302\u4f45\u6457").append(String.format("%.2f", 37.74109995917735)).append(",").append(String.format("%.2f", 592.6014818151531)).append(",").append(String.format("%.2f", 54.657418225669474)).append("\u83eb\u733a").toString();}

    public String divideTriple7() {return new StringBuilder().append("\u5217\u9135\u7a60").append(String.format("%.2f", 26.506221391270714)).append(",").append(String.format("%.2f", 35.43872090774289)).append(",").append(String.format("%.2f", 691.0550577009864)).append("\u6305\u7cf1").toString();}

    /**
     * 0. + 323508 is a double, so %.2f prints "323508.00".
     */
    public String waterBill1() {return new StringBuilder().append("\u7b00\u69fd").append(String.format("%.2f", 0.+323508)).append("\u7674\u556c\u7fa8").toString();}

    public String waterBill2() {return new StringBuilder().append("\u8a32\u538e").append(String.format("%.2f", 0.+375264)).append("\u9a5a\u7bcf\u4e0e").toString();}

    public String waterBill3() {return new StringBuilder().append("\u9401\u7cb1").append(String.format("%.2f", 0.+111696)).append("\u7de6\u55c5\u5781").toString();}

    public String waterBill4() {return new StringBuilder().append("\u977d\u514b").append(String.format("%.2f", 0.+92196)).append("\u8c41\u800a\u9453").toString();}

    public String waterBill5() {return new StringBuilder().append("\u5a31\u6c89").append(String.format("%.2f", 0.+654)).append("\u9bd4\u6bb9\u95b7").toString();}

    public String waterBill6() {return new StringBuilder().append("\u6069\u9dbe").append(String.format("%.2f", 0.+206024)).append("\u594b\u7b6d\u92d4").toString();}

    /**
     * A literal rounded to "0.18".
     */
    public String wheelRotate1() {return new StringBuilder().append("\u8a9d\u5eb1\u87c1").append(String.format("%.2f", 0.1812469509220412)).append("\u5361").toString();}

    public String wheelRotate2() {return new StringBuilder().append("\u5598\u94b4\u5c79").append(String.format("%.2f", 1.4967127331275996)).append("\u6482").toString();}

    public String wheelRotate3() {return new StringBuilder().append("\u5531\u8d58\u69cb").append(String.format("%.2f", 1.3345897397621536)).append("\u4f99").toString();}

    public String wheelRotate4() {return new StringBuilder().append("\u4e9d\u9004\u5e57").append(String.format("%.2f", 0.6868514948939836)).append("\u8390").toString();}

    public String wheelRotate5() {return new StringBuilder().append("\u7154\u85a2\u63ce").append(String.format("%.2f", 1.1403158195231156)).append("\u998d").toString();}

    /**
     * 15.4943... rounds to "15.49".
     */
    public String wheelRotate6() {return new StringBuilder().append("\u77f1\u58d8\u9f31").append(String.format("%.2f", 15.494362953085222)).append("\u5ee7").toString();}

    /**
     * Math.abs makes the literal positive: "1.65".
     */
    public String flightAbs1() {return new StringBuilder().append("\u986b\u73ea\u6722").append(String.format("%.2f", Math.abs(-1.651809772022343))).append("\u4f82\u610c").toString();}

    public String flightAbs2() {return new StringBuilder().append("\u8a06\u7de9\u55f3").append(String.format("%.2f", Math.abs(-2.5738617099778627))).append("\u8f99\u610e").toString();}

    public String flightAbs3() {return new StringBuilder().append("\u5b27\u667a\u88c9").append(String.format("%.2f", Math.abs(-1.0346666666666666))).append("\u75ad\u835c").toString();}

    public String flightAbs4() {return new StringBuilder().append("\u5fc9\u9a67\u6357").append(String.format("%.2f", Math.abs(-1.4457635514424294))).append("\u6a3f\u7243").toString();}

    public String flightAbs5() {return new StringBuilder().append("\u969b\u7b99\u92b3").append(String.format("%.2f", Math.abs(-5.580387111210562))).append("\u828c\u9185").toString();}

    /**
     * A single-character literal placed between the two fixed literals.
     */
    public String zodiacText1() {return new StringBuilder().append("\u7fb4\u5737").append("\u7f8a").append("\u9c9b\u643d\u78a0\u617d").toString();}

    public String zodiacText2() {return new StringBuilder().append("\u9db3\u72d4").append("\u9e21").append("\u79c8\u74f0\u9c12\u8e92").toString();}

    public String zodiacText3() {return new StringBuilder().append("\u63a9\u803b").append("\u8144").append("\u96f8\u5c31\u7d65\u8141").toString();}

    public String zodiacText4() {return new StringBuilder().append("\u6ca1\u5bc5").append("\u5154").append("\u74b0\u4feb\u8397\u66a8").toString();}

    public String zodiacText5() {return new StringBuilder().append("\u85f8\u5a9f").append("\u9e21").append("\u5018\u818e\u5adc\u97f7").toString();}

    public String zodiacText6() {return new StringBuilder().append("\u5ec8\u5c3c").append("\u9e21").append("\u7189\u7cc2\u98c4\u5cee").toString();}

    public String zodiacText7() {return new StringBuilder().append("\u912a\u561d").append("\u55e2").append("\u74b4\u77b7\u54aa\u5ddd").toString();}

    public String zodiacText8() {return new StringBuilder().append("\u6074\u8a0c").append("\u4f01").append("\u5052\u96c8\u524b\u7fed").toString();}

    public String zodiacText9() {return new StringBuilder().append("\u863e\u9069").append("\u8e27").append("\u8f2e\u71fc\u72ed\u6516").toString();}

    public String zodiacText10() {return new StringBuilder().append("\u7fe5\u664c").append("\u797d").append("\u885a\u780a\u8076\u96da").toString();}

    public String zodiacText11() {return new StringBuilder().append("\u8862\u9126").append("\u9075").append("\u9bbb\u9f88\u4e9a\u8a5a").toString();}

    public String zodiacText12() {return new StringBuilder().append("\u4f85\u6f71").append("\u7f8a").append("\u5e37\u889a\u64db\u94b4").toString();}

    public String zodiacText13() {return new StringBuilder().append("\u820c\u87ba").append("\u72d7").append("\u9a0d\u754f\u5075\u91a9").toString();}

    public String zodiacText14() {return new StringBuilder().append("\u4ebd\u61e3").append("\u7f8a").append("\u7822\u775c\u66e2\u7829").toString();}

    public String zodiacText15() {return new StringBuilder().append("\u5629\u844f").append("\u9e21").append("\u553a\u8b3f\u8da3\u79d6").toString();}
}

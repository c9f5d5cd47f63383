/*
 * Builds display strings for a large set of fixed arithmetic cases. Each public method returns a
 * leading literal, one or more computed or constant values, and a trailing literal, joined by
 * string concatenation. The class has no fields, so methods share no state and can be called in
 * any order and any number of times. Only coinToss331, coinToss476, sortArray477 and trimMean672
 * call Math.random, and of those only coinToss331, sortArray477 and trimMean672 can return
 * different text from call to call. Decimal values go through String.format with "%.2f", or "%.6f"
 * in the eApprox methods, which rounds half-up and uses the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct it. With no instance data, one
 * instance serves any number of calls.
 */
class FinalPickerConverter {
    /**
     * Takes no arguments and initializes nothing, because no method reads instance state.
     */
    public FinalPickerConverter() {}

    /**
     * Returns the share of the middle ratio 1139/927 in a three-term sum, scaled by 492. The terms
     * are about 0.2866, 1.2287 and 1.7440, so the share is about 0.3770 and the printed value
     * about 185.47. Writing the divisors as 927.0 and 797.0 keeps these divisions in double
     * arithmetic rather than integer arithmetic.
     */
    public String actionMessengerWorkPayment(){
        return "\u9b47\u7b60" + String.format("%.2f", (1139/927.0)/(0.28661087866108786+(1139/927.0)+(1390/797.0))*492.0) + "\u9eda\u9e68\u54bf";
    }
    /**
     * Multiplying by 1.0 first turns the division into double arithmetic; 222 / 844 on plain ints
     * would truncate to 0. The quotient is about 0.2630, which prints as 0.26.
     */
    public String ageMultiple222() {
        return "\u9c05" + String.format("%.2f", 1.0 * 222 / 844) + "\u8635\u795f\u8ac7\u9c18";
    }
    /**
     * The divisor is negative, so the quotient is negative: 17991 / -97 is about -185.474, printed
     * as -185.47.
     */
    public String agePast17991() {
        return "\u75bf\u98b9\u9de2" + String.format("%.2f", 1.0 * 17991 / (-97)) + "\u4f6c";
    }
    /**
     * Same pattern as ageMultiple222: 999 / 1242 is about 0.8043, giving 0.80.
     */
    public String ageMultiple999() {
        return "\u7af5" + String.format("%.2f", 1.0*999/1242) + "\u5bca\u6664\u7a03\u93ca";
    }
    /**
     * The minus sign comes only from the divisor: 6808 / -73 is about -93.26.
     */
    public String agePast6808() {
        return "\u99e0\u83ed\u810b" + String.format("%.2f", 1.0 * 6808 / (-73)) + "\u8a00";
    }
    /**
     * 796 / 819 is about 0.9719, which rounds half-up to 0.97.
     */
    public String ageMultiple796() {
        return "\u509b" + String.format("%.2f", 1.0*796/819) + "\u9796\u8d79\u9eb2\u871f";
    }
    /**
     * 1529 / 1716 is about 0.8910, printed as 0.89.
     */
    public String ageMultiple1529(){
        return "\u6d5b" + String.format("%.2f", 1.0*1529/1716) + "\u5c3f\u9594\u82c4\u91d0";
    }
    /**
     * Uses the double literal 38458.00 instead of the 1.0 factor to force floating division; 38458
     * / -237 is about -162.27.
     */
    public String agePast38458(){
        return "\u775b\u9eed\u75d2" + String.format("%.2f", 38458.00/(-237)) + "\u749e";
    }
    public String ageMultiple1689(){
        return "\u9726" + String.format("%.2f", 1.0*1689/1735) + "\u61f9\u6308\u5779\u5f1a";
    }
    /**
     * Both operands are negative, so the quotient is positive: -198661 / -2181 is about 91.09.
     */
    public String agePast198661(){
        return "\u58c0\u6b15\u7ffb" + String.format("%.2f", 1.0*(-198661)/(-2181)) + "\u9725";
    }
    /**
     * 24671 / -37 is about -666.78; a plain int division here would have dropped the fraction.
     */
    public String agePast24671(){
        return "\u5d28\u6764\u87cc" + String.format("%.2f", 1.0*24671/(-37)) + "\u5850";
    }
    /**
     * The weight is a fixed double, and %.2f rounds -332.5563... to -332.56 by rounding the
     * magnitude half-up and keeping the sign.
     */
    public String alloyWeightMinus332(){
        double weight = -332.5563725490196;
        return "\u8bd9\u7749" + String.format("%.2f", weight) + "\u790a\u991b\u511e";
    }
    public String alloyWeight198(){
        double weight = 198.0017513134851;
        return "\u71de\u90b3" + String.format("%.2f", weight) + "\u616c\u6ed5\u4f20";
    }
    /**
     * -371.157... prints as -371.16, since the third decimal 7 rounds the second up.
     */
    public String alloyWeightMinus371(){
        double weight = -371.1571906354515;
        return "\u803c\u5054" + String.format("%.2f", weight) + "\u7eb6\u7688\u5a14";
    }
    public String alloyWeight75(){
        double weight = 75.79927007299268;
        return "\u77d8\u706d" + String.format("%.2f", weight) + "\u7d4c\u5770\u6784";
    }
    /**
     * The cast truncates 140.156... to 140, so work is 948 - 140 * 6.7638..., about 1.06. That is
     * not above 773, so the branch is skipped and the result is 140 * 37 = 5180, printed as
     * 5180.00.
     */
    public String alternateWork948(){
        int time = (int) 140.15689655172415;
        double work = 948.0 - time * 6.763848396501458;
        // time * 37 is an int multiplication; the product is widened to double only when it is
        // assigned.
        double result = time * 37;
        if (work > 773.0) {
            if (work <= 4.0) result += 948.0;
            else result += (work - 4.0) / 2.7638483965014577 + 948.0;
        }
        return "\u9c27\u502f\u65e9" + String.format("%.2f", result) + "\u8344\u8edd";
    }
    /**
     * time truncates to 115 and work comes to about 6.89, which does not pass the 744 threshold,
     * so the result is 115 * 447 = 51405.
     */
    public String alternateWork831(){
        int time = (int) 115.9606656580938;
        double work = 831.0 - time * 7.166223091976517;
        double result = time * 447;
        if (work > 744.0) {
            if (work <= 5.54) result += 831.0;
            else result += (work - 5.54) / 1.6262230919765166 + 831.0;
        }
        return "\u51f1\u81c2\u9244" + String.format("%.2f", result) + "\u72bd\u549c";
    }
    /**
     * time truncates to 299, leaving work near 2.0, below 703; the result is 299 * 116 = 34684.
     */
    public String alternateWork804(){
        int time = (int) 299.74768353528157;
        double work = 804.0 - time * 2.6822559244410837;
        double result = time * 116;
        if (work > 703.0) {
            if (work <= 1.8525345622119815) result += 804.0;
            else result += (work - 1.8525345622119815) / 0.8297213622291022 + 804.0;
        }
        return "\u7cc2\u72e2\u8a0a" + String.format("%.2f", result) + "\u58de\u83a4";
    }
    /**
     * time truncates to 203 and work comes to about 2.22, below 496, so the result is 203 * 593 =
     * 120379.
     */
    public String alternateWork923(){
        int time = (int) 203.4889434889435;
        double work = 923.0 - time * 4.535872977541656;
        double result = time * 593;
        if (work > 496.0) {
            if (work <= 2.2846534653465347) result += 923.0;
            else result += (work - 2.2846534653465347) / 2.2512195121951217 + 923.0;
        }
        return "\u96cf\u882b\u846d" + String.format("%.2f", result) + "\u5cd5\u8431";
    }
    /**
     * time truncates to 358 and work comes to about 0.04, far below 55, so the result is 358 * 23
     * = 8234.
     */
    public String alternateWork21(){
        int time = (int) 358.7218771566598;
        double work = 21.0 - time * 0.05854117447882598;
        double result = time * 23;
        if (work > 55.0) {
            if (work <= 0.026381909547738693) result += 21.0;
            else result += (work - 0.026381909547738693) / 0.03215926493108729 + 21.0;
        }
        return "\u7642\u5350\u8a22" + String.format("%.2f", result) + "\u8502\u66a7";
    }
    /**
     * time truncates to 364 and work comes to about 0.20, below 598, so the result is 364 * 753 =
     * 274092.
     */
    public String alternateWork453(){
        int time = (int) 364.1580732700136;
        double work = 453.0 - time * 1.243965281154463;
        double result = time * 753;
        if (work > 598.0) {
            if (work <= 0.554467564259486) result += 453.0;
            else result += (work - 0.554467564259486) / 0.6894977168949772 + 453.0;
        }
        return "\u7293\u65e7\u75dd" + String.format("%.2f", result) + "\u8c4a\u5c6d";
    }
    /**
     * time truncates to 47 and work comes to about 12.05, below 80, so the result is 47 * 164 =
     * 7708.
     */
    public String alternateWork670(){
        int time = (int) 47.86105263157895;
        double work = 670.0 - time * 13.998856338523796;
        double result = time * 164;
        if (work > 80.0) {
            if (work <= 1.5914489311163895) result += 670.0;
            else result += (work - 1.5914489311163895) / 12.407407407407407 + 670.0;
        }
        return "\u5d36\u852d\u7a26" + String.format("%.2f", result) + "\u8fd5\u68e0";
    }
    /**
     * time truncates to 161 and work comes to about 2.57, below 235, so the result is 161 * 94 =
     * 15134.
     */
    public String alternateWork737(){
        int time = (int) 161.5625;
        double work = 737.0 - time * 4.561702127659575;
        double result = time * 94;
        if (work > 235.0) {
            if (work <= 1.425531914893617) result += 737.0;
            else result += (work - 1.425531914893617) / 3.1361702127659576 + 737.0;
        }
        return "\u8620\u61f3\u76aa" + String.format("%.2f", result) + "\u62db\u6876";
    }
    /**
     * Formats a stored area; %.2f rounds 168581.3465... to 168581.35 because the third decimal is
     * 6.
     */
    public String archArea168581(){
        return "\u8a0f\u5e5a"+String.format("%.2f", 168581.34653555247) + "\u7f54\u7832\u7b59\u9ac8";
    }
    /**
     * 31992.0644... rounds down to 31992.06.
     */
    public String archArea31992(){
        return "\u61c8\u7d90"+String.format("%.2f", 31992.064485252256) + "\u6ea7\u9333\u77b4\u5171";
    }
    /**
     * An int concatenated to a String is appended in plain decimal form, with no grouping
     * separators and no decimals.
     */
    public String arithSum81837672(){
        return "\u552f\u710d\u9672" + 81837672 + "\u78c8\u9a75";
    }
    public String arithSum2278640(){
        return "\u69bc\u769a\u7b18" + 2278640 + "\u5ec0\u938d";
    }
    public String arithSum109450733(){
        return "\u5da0\u9061\u8eaf" + 109450733 + "\u8819\u8c70";
    }
    public String arithSum16268250(){
        return "\u6e6b\u4e4d\u8fbf" + 16268250 + "\u8faf\u5ec1";
    }
    public String arithSum174615708(){
        return "\u770e\u6f1c\u5bfb" + 174615708 + "\u5968\u69e4";
    }
    /**
     * A stored double rounded to two places: 117716.5574... becomes 117716.56.
     */
    public String avgSpeed117716(){
        return "\u9454\u8c6c\u5816" + String.format("%.2f", 117716.55749128919) + "\u88af\u8a1e";
    }
    public String avgSpeed85838(){
        return "\u805a\u6c94\u5394" + String.format("%.2f", 85838.14180929096) + "\u566e\u6cc0";
    }
    public String avgSpeed69857(){
        return "\u76ee\u8f95\u90f6" + String.format("%.2f", 69857.4893081761) + "\u731d\u6116";
    }
    public String avgSpeed157804(){
        return "\u5533\u7f51\u7b8f" + String.format("%.2f", 157804.474009901) + "\u6db7\u8c7a";
    }
    /**
     * The divisor 635.00 makes this a floating division. 565786 / 635 is about 891.0016, so it
     * prints as 891.00.
     */
    public String avgScore565786(){
        return "\u856d\u580f" + String.format("%.2f", 565786/635.00) + "\u85a9\u953f\u6d78";
    }
    public String avgScore298149(){
        return "\u6569\u9bfe" + String.format("%.2f", 298149/933.00) + "\u774d\u5f8c\u6c4e";
    }
    /**
     * 66235 / 80 is exactly 827.9375, and %.2f rounds half-up, giving 827.94.
     */
    public String avgScore66235(){
        return "\u89c1\u8fa6" + String.format("%.2f", 66235/80.00) + "\u53ba\u9f7d\u7d91";
    }
    /**
     * In the second term, the division and multiplications are evaluated left to right. 92988 /
     * 1323 is about 70.29; times 375, divided by 524, that gives about 50.30. Added to 349074 /
     * 1323, about 263.85, the printed total is about 314.15.
     */
    public String bonusDivision1323() {
        return "\u8287\u5c1a\u8499" + String.format("%.2f", 349074.00/1323.00 + 92988.00/1323.00*375.00/524.00) + "\u7cc3\u5b1c";
    }
    public String bonusDivision967() {
        return "\u5dc7\u69d5\u8006" + String.format("%.2f", 147315.00/967.00 + 131760.00/967.00*318.00/591.00) + "\u5b6c\u6cf2";
    }
    public String bonusDivision434(){
        return "\u8a7b\u722b\u7655" + String.format("%.2f", 104490.00/434.00 + 200880.00/434.00*589.00/383.00) + "\u79d8\u7b75";
    }
    public String bonusDivision278(){
        return "\u732a\u890a\u8c35" + String.format("%.2f", 37878.00/278.00 + 12198.00/278.00*232.00/685.00) + "\u9766\u6468";
    }
    public String bonusDivision1690(){
        return "\u78d4\u61fc\u7807" + String.format("%.2f", 415540.00/1690.00 + 738650.00/1690.00*264.00/260.00) + "\u4ed6\u92a8";
    }
    public String bonusDivision1777(){
        // The final divisor of 61 makes the second term dominate. 900501 / 1777 is about 506.75;
        // times 781, divided by 61, that gives roughly 6488, against about 189.4 from the first
        // term.
        return "\u5f32\u4ec0\u6389" + String.format("%.2f", 336609.00/1777.00 + 900501.00/1777.00*781.00/61.00) + "\u8cb1\u9649";
    }
    /**
     * The literal lies below the int maximum of 2147483647, so it is appended exactly as written.
     */
    public String boxVolume1636318596(){
        return "\u9512" + 1636318596 + "\u813a\u6d6a\u7103\u7667\u912a";
    }
    /**
     * The parentheses keep the unary minus with the literal, so the text carries the negative
     * value with its sign.
     */
    public String boxVolumeMinus1692617088(){
        return "\u59e9" + (-1692617088) + "\u6800\u9d34\u4f1e\u874f\u55e6";
    }
    public String boxVolumeMinus426473152(){
        return "\u55fd" + (-426473152) + "\u5ef2\u8488\u765e\u9c3a\u6d86";
    }
    public String boxVolume1984533404(){
        return "\u9ea2" + 1984533404 + "\u6a3b\u5b52\u94cd\u6eb2\u4fc2";
    }
    public String boxVolume339307228(){
        return "\u7916" + 339307228 + "\u6e44\u75e5\u80da\u581a\u934e";
    }
    public String boxVolume346413888(){
        return "\u82f2" + 346413888 + "\u8737\u91ce\u6c45\u67ab\u5302";
    }
    /**
     * 702 / 776.0 widens the int to double, so the quotient is about 0.9046, printed as 0.90.
     */
    public String bridgeTime702(){
        double time = 702/776.0;
        return "\u5acc\u9d96" + String.format("%.2f", time) + "\u8657\u57e6\u934b";
    }
    public String bridgeTime1061(){
        double time = 1061/516.0;
        return "\u8c56\u6014" + String.format("%.2f", time) + "\u5a76\u89a3\u932e";
    }
    public String bridgeTime211(){
        double time = 211/413.0;
        return "\u6ea2\u85e2" + String.format("%.2f", time) + "\u6798\u8c89\u81c5";
    }
    /**
     * 1027 / 71.0 is about 14.465, printed as 14.46 since the third decimal is below 5.
     */
    public String bridgeTime1027(){
        double time = 1027/71.0;
        return "\u6362\u7c8a" + String.format("%.2f", time) + "\u962c\u9b95\u769c";
    }
    public String bridgeTime521(){
        double time = 521/120.0;
        return "\u56f1\u86c1" + String.format("%.2f", time) + "\u996f\u5695\u985d";
    }
    public String bridgeTime469(){
        double time = 469/665.0;
        return "\u6388\u6492" + String.format("%.2f", time) + "\u9cb6\u7721\u786f";
    }
    /**
     * loss is -67 times about 116.17, roughly -7783.24. Adding revenue and subtracting cost gives
     * -7783.24 + 51590 - 54567, about -10760.24.
     */
    public String calcProfit51590(){
        double cost = 54567.00;
        double revenue = 51590.00;
        double loss = -67*116.1676923076923;
        return "\u8fc5\u96b7" + String.format("%.2f", loss+revenue-cost) + "\u806b\u9367\u77df\u9c8e";
    }
    /**
     * The same loss + revenue - cost sum with a negative loss of about -22277.73, so the printed
     * result is about -160326.73.
     */
    public String calcProfit460071(){
        double cost = 598120.00;
        double revenue = 460071.00;
        double loss = -86*259.0433403805497;
        return "\u79d5\u79f4" + String.format("%.2f", loss+revenue-cost) + "\u7883\u7fd1\u83b9\u59cf";
    }
    public String calcProfit56166(){
        double cost = 60216;
        double revenue = 56166;
        double loss = -22*543.4394618834081;
        return "\u8d31\u765b" + String.format("%.2f", loss+revenue-cost) + "\u941d\u9bb8\u7213\u74ca";
    }
    public String calculateProfit184416(){
        double cost = 357858.00;
        double revenue = 184416.00;
        double loss = -534*219.56583629893237;
        return "\u9139\u7e33" + String.format("%.2f", loss+revenue-cost) + "\u4e73\u61a3\u8e34";
    }
    /**
     * Here loss is positive, 155 times about 168.46, or roughly 26111.24, so it offsets part of
     * the gap. 66172 - 526608 + 26111.24 is about -434324.76.
     */
    public String calculateProfit66172(){
        double cost = 526608.00;
        double revenue = 66172.00;
        double loss = 155*168.45962732919253;
        return "\u7df4\u7ee7" + String.format("%.2f", loss+revenue-cost) + "\u7414\u7be7\u9f97";
    }
    public String calculateProfit178750(){
        double cost = 1472275;
        double revenue = 178750.00;
        double loss = 270*654.031007751938;
        return "\u61eb\u580d" + String.format("%.2f", loss+revenue-cost) + "\u50c9\u79c5\u7104";
    }
    public String calculateProfit305308(){
        double cost = 405384.00;
        double revenue = 305308.00;
        double loss = -93*106.58455114822546;
        return "\u8ab3\u5b10" + String.format("%.2f", loss+revenue-cost) + "\u92b5\u909d\u928d";
    }
    /**
     * The loss factor of about 28963.74 times 397 is near 11.5 million, which outweighs the 154466
     * gap between cost and revenue. The printed result is about 11.34 million.
     */
    public String calculateProfit154036(){
        double cost = 308502.00;
        double revenue = 154036.00;
        double loss = 397*28963.739130434784;
        return "\u7615\u7a48" + String.format("%.2f", loss+revenue-cost) + "\u6ac8\u5316\u7ebb";
    }
    public String calculateProfit473200(){
        double cost = 502778.00;
        double revenue = 473200.00;
        double loss = -388*669.3617021276596;
        return "\u7316\u8424" + String.format("%.2f", loss+revenue-cost) + "\u7fd9\u536b\u749e";
    }
    public String calcProfit238176(){
        double cost = 1311765;
        double revenue = 238176.00;
        double loss = 134*360.9455909943715;
        return "\u6fda\u79ef" + String.format("%.2f", loss+revenue-cost) + "\u59fd\u9d98\u7c24\u9c97";
    }
    public String calcProfit525584(){
        double cost = 886146.00;
        double revenue = 525584.00;
        double loss = -178*307.5803402646503;
        return "\u66c9\u90b8" + String.format("%.2f", loss+revenue-cost) + "\u73c5\u986e\u9645\u9374";
    }
    /**
     * Wrapping -6 in parentheses makes the concatenated text carry the minus sign, with no
     * arithmetic done.
     */
    public String candyKidsMinus6() {
        return "\u6d0c\u8cc6\u65fe" + (-6) + "\u6d60\u6547";
    }
    public String candyKidsMinus2() {
        return "\u7667\u50f8\u4e6e" + (-2) + "\u968f\u81e2";
    }
    /**
     * Appends the int 0, so the text matches candyKidsNone except for the surrounding literals.
     */
    public String candyKidsZero() {
        return "\u6a0c\u90f8\u62a9" + 0 + "\u7660\u97ee";
    }
    public String candyKidsNone(){
        return "\u7010\u5a8e\u77fb" + 0 + "\u69ff\u9c4a";
    }
    public String candyKids10(){
        return "\u62a0\u5cb1\u7ae5" + 10 + "\u679d\u8e50";
    }
    public String carpetArea884988(){
        return "\u6c4b" + 884988 + "\u64c5\u6332\u6505\u6743\u6429";
    }
    /**
     * The negative area is appended unchanged; nothing here clamps it to zero.
     */
    public String carpetAreaMinus1048(){
        return "\u8422" + (-1048) + "\u6ec0\u5831\u9019\u5a53\u738b";
    }
    public String carpetArea349609(){
        return "\u9a01" + 349609 + "\u83aa\u9dfb\u7e69\u772f\u7516";
    }
    public String carpetArea366323(){
        return "\u9e51" + 366323 + "\u9bae\u8744\u5515\u5b5f\u7aa5";
    }
    public String carpetArea78652(){
        return "\u9b40" + 78652 + "\u8d6a\u5b9d\u9211\u5610\u7fa4";
    }
    /**
     * Returns a fixed negative count between the two literals; no calculation takes place.
     */
    public String changeFiveMinus348(){
        return "\u8cc3\u6805" + (-348) + "\u98e8\u8b50\u9236\u5764";
    }
    public String changeFiveMinus812(){
        return "\u80e6\u981a" + (-812) + "\u995a\u933a\u926b\u75f0";
    }
    public String changeFiveMinus270(){
        return "\u77ae\u615c" + (-270) + "\u733f\u6a48\u9b85\u89de";
    }
    /**
     * 56650 / -93 is about -609.14; the 1.0 factor keeps the fraction.
     */
    public String chaseTime56650(){
        return "\u6736\u512e\u52b4" + String.format("%.2f", 1.0*56650/(-93)) + "\u8585\u6773";
    }
    public String chaseTime138096(){
        return "\u568b\u908e\u8ecd" + String.format("%.2f", 1.0*138096/343) + "\u8e7b\u8160";
    }
    /**
     * -36.4559... prints as -36.46, since %.2f keeps the sign and rounds the magnitude half-up.
     */
    public String chaseReturnMinus36(){
        return "\u6a8c\u5e4b\u73bd" + String.format("%.2f", -36.45592837273991) + "\u7c56\u5271";
    }
    public String chaseReturn10(){
        return "\u7e32\u7616\u5117" + String.format("%.2f", 10.727575447093889) + "\u8ef8\u564a";
    }
    public String chaseReturnMinus3(){
        return "\u5703\u7ccc\u8852" + String.format("%.2f", -3.203328247186725) + "\u6006\u86af";
    }
    public String chaseReturnMinus8(){
        return "\u9876\u716e\u7d1d" + String.format("%.2f", -8.87251138891535) + "\u6ad2\u649c";
    }
    /**
     * 104120 / 51 is about 2041.57, formatted to two places.
     */
    public String chaseTime104120(){
        return "\u57e3\u8d84\u7407" + String.format("%.2f", 1.0*104120/51) + "\u9e5a\u8fd7";
    }
    public String chaseTime413585(){
        return "\u98eb\u836f\u749c" + String.format("%.2f", 1.0*413585/(-352)) + "\u5448\u7cd2";
    }
    /**
     * -0.7812... prints as -0.78, keeping the leading zero and the sign.
     */
    public String chaseReturnMinus078(){
        return "\u5f70\u7c3d\u74cb" + String.format("%.2f", -0.7812425907562461) + "\u6945\u84ac";
    }
    public String chaseReturnMinus19(){
        return "\u66c8\u743f\u8a75" + String.format("%.2f", -19.754510237963476) + "\u5cbd\u8bb3";
    }
    public String chaseReturnMinus1(){
        return "\u830e\u783b\u6af0" + String.format("%.2f", -1.543945985607032) + "\u6ac0\u7b33";
    }
    /**
     * Concatenating the empty literal adds no characters, so the result is just the two fixed
     * literals joined.
     */
    public String chickenHundredEmpty(){
        return "\u6e56\u6899" + "" + "\u61c6\u86ce\u817c";
    }
    public String chickenHundredBlank(){
        return "\u8cff\u69d3" + "" + "\u5d85\u677f\u6e1c";
    }
    public String chickenHundredNone(){
        return "\u91d8\u9118" + "" + "\u89b9\u8181\u7302";
    }
    public String chickenHundredVoid(){
        return "\u9dfd\u593b" + "" + "\u5808\u6533\u71ff";
    }
    public String chickenHundredNil(){
        return "\u77ba\u5b49" + "" + "\u9e72\u939a\u6b94";
    }
    public String chickenHundredUnsolved(){
        return "\u80bd\u6c18" + "" + "\u6bf4\u9529\u9d91";
    }
    /**
     * A fixed negative int appended between the two literals.
     */
    public String chickCountMinus2935(){
        return "\u8d33\u9601" + (-2935) + "\u538e\u5b21\u878b";
    }
    public String chickCountMinus407(){
        return "\u5c99\u90c0" + (-407) + "\u6db7\u8096\u9852";
    }
    public String chickCountMinus122(){
        return "\u8b8c\u94bc" + (-122) + "\u8b18\u6872\u799c";
    }
    /**
     * 0.9019... prints as 0.90, since %.2f pads to exactly two decimals.
     */
    public String clockOverlap090(){
        return "\u81bb\u6a5d" + String.format("%.2f", 0.9019966909225001) + "\u51fc\u92f5\u790a";
    }
    /**
     * A small negative value still keeps its sign: -0.0766... prints as -0.08.
     */
    public String clockOverlapMinus007(){
        return "\u5147\u62bb" + String.format("%.2f", -0.07666549171666359) + "\u8f64\u67bf\u5323";
    }
    /**
     * Takes the absolute value, then reflects it once about 360 if it exceeds 180. The reflection
     * happens a single time, so 122485.58 becomes 360 - 122485.58, about -122125.58.
     */
    public String clockAngle122485(){
        double angle = Math.abs(122485.57553956835);
        angle = angle>180.0 ? (360.0-angle) : angle;
        return ("\u53d0\u7245\u62fe") + String.format("%.2f", angle) + "\u8acf\u9353";
    }
    public String clockAngle395746(){
        // Math.abs first turns -395746.83 into 395746.83; the single reflection then gives about
        // -395386.83.
        double angle = Math.abs(-395746.826446281);
        angle = angle>180.0 ? (360.0-angle) : angle;
        return ("\u775f\u972e\u727d") + String.format("%.2f", angle) + "\u8aa0\u7db7";
    }
    public String clockAngle256981(){
        double angle = Math.abs(-256981.55040871934);
        angle = angle>180.0 ? (360.0-angle) : angle;
        return ("\u923e\u6185\u7e46") + String.format("%.2f", angle) + "\u71b4\u7c78";
    }
    /**
     * 0.0026... rounds to 0.00; the value is positive, so no minus sign appears.
     */
    public String clockOverlap0002(){
        return "\u5f45\u5d58" + String.format("%.2f", 0.00268604409295901) + "\u7bd4\u4f6c\u5c58";
    }
    public String clockAngle248071(){
        double angle = Math.abs(248071.8664772727);
        angle = angle>180.0 ? (360.0-angle) : angle;
        return ("\u8eb4\u6a33\u9c25") + String.format("%.2f", angle) + "\u801d\u9ad0";
    }
    public String clockAngle52640(){
        double angle = Math.abs(52640.56626506024);
        angle = angle>180.0 ? (360.0-angle) : angle;
        return ("\u511f\u8b75\u75fa") + String.format("%.2f", angle) + "\u521e\u55a0";
    }
    public String clockAngle339788(){
        double angle = Math.abs(339788.8846641318);
        angle = angle>180.0 ? (360.0-angle) : angle;
        return ("\u6b0d\u76ac\u5815") + String.format("%.2f", angle) + "\u5544\u92cc";
    }
    /**
     * -0.1046... prints as -0.10.
     */
    public String clockOverlapMinus010(){
        return "\u6d31\u65f7" + String.format("%.2f", -0.10463752679951606) + "\u9a8b\u634d\u9d79";
    }
    public String clockOverlap355(){
        return "\u6e02\u7e29" + String.format("%.2f", 3.5562411010914095) + "\u5d86\u7f84\u6ae0";
    }
    /**
     * Both counters start at 331, and the loop runs 134 times (i from 331 to 464). Each pass adds
     * one to exactly one counter, so the two always sum to 796. priorA grows only when the random
     * int, which lies in 0 to 990, equals 331, a chance of 1 in 991 per pass.
     */
    public String coinToss331(){
        int priorA=331, priorB=331;
        for(int i=331; i<465; i++)
            if((int)(Math.random()*991.0)==331) priorA++;
            else priorB++;
        return "\u7a13\u77aa"+priorA+":"+priorB+"\u954a\u6b06\u92ae\u6ce0";
    }
    /**
     * Two ints joined with a fixed separator literal between them; the second is negative, and the
     * parentheses keep its sign.
     */
    public String coinSplit1782(){
        return "\u6bd5\u8f6d"+1782+"\u89d2,"+(-1051)+"\u5143\u531a\u7546\u5200\u8783";
    }
    /**
     * Returns the equal pair 702:702 directly, with no random draws.
     */
    public String coinToss702(){
        return "\u8884\u9a9f"+702+":"+702+"\u567d\u6dc9\u832a\u6175";
    }
    public String coinSplitMinus113(){
        return "\u9c77\u5fdb"+(-113)+"\u89d2,"+1022+"\u5143\u51a0\u82dd\u8d27\u8adf";
    }
    /**
     * The loop runs 105 times (i from 476 to 580). (int)(Math.random() * 66.0) lies in 0 to 65, so
     * it cannot equal 476. Every pass increments priorB, and the result is always 476:581.
     */
    public String coinToss476(){
        int priorA=476, priorB=476;
        for(int i=476; i<581; i++)
            if((int)(Math.random()*66.0)==476) priorA++;
            else priorB++;
        return "\u9d4c\u9986"+priorA+":"+priorB+"\u5a23\u571a\u556d\u58ce";
    }
    public String coinSplitMinus2085(){
        return "\u90df\u8cb6"+(-2085)+"\u89d2,"+2865+"\u5143\u7b2a\u812c\u5e55\u51c1";
    }
    public String coinSplitMinus255(){
        return "\u8e82\u9638"+(-255)+"\u89d2,"+500+"\u5143\u730f\u938c\u80b7\u8160";
    }
    public String coinSplitMinus244(){
        return "\u8bd5\u6d4b"+(-244)+"\u89d2,"+904+"\u5143\u7339\u5735\u8bcd\u54ac";
    }
    /**
     * In +-195 the unary minus binds to 195 first. The binary + is string concatenation because
     * its left operand is already a String, so the text gets -195.
     */
    public String coinSplit280(){
        return "\u7f92\u7f5b"+(280)+"\u89d2,"+-195+"\u5143\u7527\u9936\u5b1b\u6f69";
    }
    /**
     * Returns a fixed word between the literals. Of the six compareNum methods, only
     * compareNumGreater returns a different word.
     */
    public String compareNumLess(){
        return "\u7d33\u8720\u83fe"+"less"+"\u6b87\u8c7b";
    }
    public String compareNumSmaller(){
        return "\u7f6b\u9d51\u554f"+"less"+"\u937e\u85c7";
    }
    public String compareNumLower(){
        return "\u7eb1\u8080\u884a"+"less"+"\u513a\u88c8";
    }
    public String compareNumGreater(){
        return "\u627f\u94f2\u6f3a"+"greater"+"\u7465\u5c2f";
    }
    public String compareNumBelow(){
        return "\u5758\u6a74\u873e"+"less"+"\u624f\u97d1";
    }
    public String compareNumUnder(){
        return "\u83b8\u8c80\u857e"+"less"+"\u87dc\u7e9c";
    }
    /**
     * 650.00 prints as 650.00, because %.2f pads a whole number to two decimals.
     */
    public String complexFill650(){
        return "\u8912\u7c6f"+String.format("%.2f", 650.00)+"\u98d6\u771f\u6ade";
    }
    public String complexFill994(){
        return "\u9f47\u838f"+String.format("%.2f", 994.00)+"\u99b3\u54c6\u5d23";
    }
    public String complexFill407(){
        return "\u638a\u97c7"+String.format("%.2f", 407.00)+"\u9059\u819a\u59f2";
    }
    public String complexFill344(){
        return "\u9be2\u7831"+String.format("%.2f", 344.00)+"\u6608\u82f6\u8648";
    }
    public String complexFill303(){
        return "\u6dd7\u5812"+String.format("%.2f", 303.00)+"\u6651\u6c57\u6f96";
    }
    /**
     * A constant formatted to two places; nothing is compounded here.
     */
    public String compoundYears705(){
        return "\u6f25\u7e65\u4fcf"+String.format("%.2f", 705.00)+"\u65af\u92a5";
    }
    public String compoundYears649(){
        return "\u5614\u8486\u61b9"+String.format("%.2f",649.00)+"\u7f71\u8fd9";
    }
    public String compoundYears162(){
        return "\u81b4\u772e\u7efd"+String.format("%.2f",162.00)+"\u7e01\u7a88";
    }
    /**
     * Multiplies 60 by about 744.26 on each of 123 passes. The true product, near 10^355, exceeds
     * the double range, so money becomes Infinity, which %.2f prints as the word Infinity.
     */
    public String compoundYears60(){
        double money = 60.00;
        for(int i=323; i<446; i++) money *= 744.2634560906515;
        return "\u5c22\u90d3\u8685"+String.format("%.2f", money)+"\u5bd2\u6c37";
    }
    /**
     * With 730 passes at a factor near 883.7, money overflows to Infinity long before the loop
     * ends, and further multiplications leave it at Infinity.
     */
    public String compoundYears752(){
        double money = 752.00;
        for(int i=265; i<995; i++) money *= 883.7156308851224;
        return "\u5e4b\u9f41\u8094"+String.format("%.2f", money)+"\u95e4\u6f1d";
    }
    public String compoundYears234(){
        return "\u9427\u7529\u78e9"+String.format("%.2f", 234.00)+"\u5a58\u90ac";
    }
    /**
     * A stored negative double, rounded to -405.33.
     */
    public String computePoolMinus405(){
        return "\u9b03\u70af"+String.format("%.2f",-405.32842921894303)+"\u8663\u7f28\u9e82";
    }
    public String computePoolMinus533(){
        return "\u8f7a\u6421"+String.format("%.2f",-533.4301918450814)+"\u5793\u71e1\u51ed";
    }
    public String computePoolMinus223(){
        return "\u98a9\u9afc"+String.format("%.2f",-223.73867416440925)+"\u811d\u8cea\u65c8";
    }
    public String computePoolMinus302(){
        return "\u7610\u8902"+String.format("%.2f",-302.04373065370754)+"\u53d0\u7d25\u6bc0";
    }
    public String computePoolMinus239(){
        return "\u908f\u5c7a"+String.format("%.2f",-239.39020467337437)+"\u96fe\u67db\u8752";
    }
    /**
     * %.2f writes the E-notation double in plain positional form with no exponent:
     * 1.0010237475503983E08 becomes 100102374.76.
     */
    public String coneVolume1001(){
        return "\u587f"+String.format("%.2f", 1.0010237475503983E08) + "\u4e61\u8a2c\u66bc\u9373";
    }
    public String coneVolume488(){
        return "\u8b1f"+String.format("%.2f", 4.881181062377622E06) + "\u725c\u7558\u7730\u88cc";
    }
    public String coneVolume726(){
        return "\u5ced"+String.format("%.2f", 7.265955613243695E07) + "\u5f82\u54a8\u9c50\u70b0";
    }
    public String coneVolume1568(){
        return "\u82a4"+String.format("%.2f", 1.568146795476068E08) + "\u8e6b\u59b0\u9be0\u89c1";
    }
    /**
     * -1045.50 keeps its trailing zero in the output because %.2f always writes two decimals.
     */
    public String coopWorkMinus1045(){
        return "\u7234\u7ced"+String.format("%.2f", -1045.50)+"\u63d6\u6a06\u90e5";
    }
    public String coopWork376(){
        return "\u5f9f\u7434"+String.format("%.2f", 376.52559726962465)+"\u9544\u75fd\u77ad";
    }
    public String coopWorkMinus724(){
        return "\u5ada\u82af"+String.format("%.2f", -724.7937310414561)+"\u87ea\u7916\u8baa";
    }
    public String coopWorkMinus826(){
        return "\u59d7\u70cf"+String.format("%.2f", -826.7402135231318)+"\u8241\u9c16\u5721";
    }
    public String coopWork565(){
        return "\u548a\u70eb"+String.format("%.2f", 565.046818727491)+"\u8ae8\u5848\u535c";
    }
    /**
     * The unary minus applies to the int 366 before it is widened for division by 218.00, giving
     * about -1.68.
     */
    public String crownVolumeMinus366(){
        return "\u7b9a\u9342\u7832" + String.format("%.2f", -366/218.00) + "\u63f2\u93de";
    }
    public String crownVolume144(){
        return "\u9de0\u5273\u67a7" + String.format("%.2f", 144/22.00) + "\u6e04\u7576";
    }
    /**
     * 592 * k recovers 403, so the bracket is 771 - 403 = 368, and the factors of 159 cancel. That
     * leaves 368 / -433, about -0.8499. k minus that is about 1.5306, and dividing by k (about
     * 0.6807) gives about 2.25.
     */
    public String crownSilver403(){
        double k = 403/592.00;
        return "\u5dd0\u6fca" + String.format("%.2f", (k - (771.0 - 592.0*k)*159.0/-433.0/159.0)/k) + "\u4e75\u4f7d\u70fd\u64f5";
    }
    public String crownVolumeMinus498(){
        return "\u6c0e\u82e2\u7751" + String.format("%.2f", -498/33.00) + "\u8a79\u8d30";
    }
    /**
     * k is negative, about -0.2107, and 769 * k is -162, so the bracket is 146 + 162 = 308. Then
     * 308 / -264 is about -1.1667, and k + 1.1667 is about 0.9560. Dividing by the negative k
     * gives about -4.54.
     */
    public String crownSilverMinus162(){
        double k = -162/769.00;
        return "\u5d23\u8538" + String.format("%.2f", (k - (146.0 - 769.0*k)*505.0/-264.0/505.0)/k) + "\u7c3f\u6bae\u62fe\u68e6";
    }
    public String crownVolumeMinus65(){
        return "\u95b3\u8d77\u78eb" + String.format("%.2f", -65/812.00) + "\u7a69\u9b55";
    }
    public String crownSilverMinus623(){
        double k = -623/373.00;
        return "\u661f\u9d72" + String.format("%.2f", (k - (211.0 - 373.0*k)*23.0/-350.0/23.0)/k) + "\u96cc\u4fee\u80bf\u515a";
    }
    /**
     * With a positive divisor of 82, the bracket 203 + 719 = 922 gives about 11.244. Then k -
     * 11.244 is about -12.374, and dividing by k (about -1.1305) gives about 10.95.
     */
    public String crownSilverMinus719(){
        double k = -719/636.00;
        return "\u9efe\u8529" + String.format("%.2f", (k - (203.0 - 636.0*k)*718.0/82.0/718.0)/k) + "\u85a8\u5aa2\u7885\u6e19";
    }
    public String crownSilver627(){
        double k = 627/454.00;
        return "\u98ca\u827a" + String.format("%.2f", (k - (879.0 - 454.0*k)*742.0/288.0/742.0)/k) + "\u972e\u5d19\u5ac7\u6250";
    }
    public String crownSilver427(){
        double k = 427/542.00;
        return "\u8c03\u7ff7" + String.format("%.2f", (k - (939.0 - 542.0*k)*600.0/58.0/600.0)/k) + "\u9472\u69e2\u6554\u6131";
    }
    public String crownSilverMinus75(){
        double k = -75/344.00;
        return "\u4fc3\u948a" + String.format("%.2f", (k - (28.0 - 344.0*k)*674.0/330.0/674.0)/k) + "\u6402\u7d8b\u9d35\u59ec";
    }
    /**
     * A stored double rounded to two places, 1160.13.
     */
    public String cupExchange1160(){
        return "\u56ea\u8424" + String.format("%.2f",1160.1269900037023)+"\u6135\u625a\u8307\u561f";
    }
    public String cupExchange521(){
        return "\u6b22\u7372" + String.format("%.2f",521.1971261261023)+"\u9706\u676a\u5086\u9dc5";
    }
    public String cupExchange50(){
        return "\u8a33\u5f04" + String.format("%.2f",50.803430934107425)+"\u920d\u83ab\u92ba\u87c3";
    }
    /**
     * Math.abs leaves a positive int unchanged. The (double) cast happens before the division, so
     * 144414 / 1108798 is about 0.1302 rather than the integer 0.
     */
    public String digitThree144414(){
        return "\u9b35\u78ef"+String.format("%.2f", (double)(Math.abs(144414))/1108798)+"\u7fa5\u8090\u5df9";
    }
    public String digitSwap291180(){
        return "\u94f3\u57c2"+291180+"\u795d\u8bb1\u7f62";
    }
    /**
     * 65352 / 210448 is about 0.3105, printed as 0.31.
     */
    public String digitThree65352(){
        return "\u730d\u7407"+String.format("%.2f",(double)(Math.abs(65352))/210448)+"\u4ff3\u5ea0\u8d4d";
    }
    public String digitThree17262(){
        return "\u515e\u9542"+String.format("%.2f",(double)(Math.abs(17262))/1841830)+"\u6842\u75c3\u5b9a";
    }
    public String digitSwap376614(){
        return "\u9869\u56b8"+376614+"\u4f85\u603e\u7d29";
    }
    /**
     * Counts how many integer divisions by 941 it takes to reach 0. 14 / 941 is already 0, so
     * times is 1 and the appended value is 238 + 1 = 239.
     */
    public String digitCount14(){
        int start=14, end=238, times=0;
        // A start of 0 would skip the loop and leave times at 0; any nonzero start takes at least
        // one pass.
        while (start!=0){
            start /= 941;
            times++;
        }
        return "\u981d\u5ed7\u611b"+(238+times)+"\u94fb\u53ee";
    }
    /**
     * Math.abs turns -22134 into 22134 before the cast. 22134 / 1432746 is about 0.01545, which
     * rounds half-up to 0.02.
     */
    public String digitThreeMinus22134(){
        return "\u65a7\u6a22"+String.format("%.2f",(double)(Math.abs(-22134))/1432746)+"\u672b\u56ee\u5648";
    }
    public String digitThreeMinus186145(){
        return "\u6c20\u986b"+String.format("%.2f",(double)(Math.abs(-186145))/1215571)+"\u8dfc\u815b\u79c1";
    }
    public String digitThreeMinus6600(){
        return "\u50e9\u6dd9"+String.format("%.2f",(double)(Math.abs(-6600))/246132)+"\u65f4\u708a\u5658";
    }
    public String digitSwap259200(){
        return "\u9d40\u7caa"+259200+"\u5a48\u7fde\u7cf1";
    }
    /**
     * 988 / 913 is 1, then 1 / 913 is 0, so the loop runs twice and the appended value is 683 + 2
     * = 685.
     */
    public String digitCount988(){
        int start=988, end=683, times=0;
        while (start!=0){
            start /= 913;
            times++;
        }
        return "\u6750\u6189\u72f7"+(683+times)+"\u6998\u920f";
    }
    public String digitSwap81184(){
        return "\u5ff5\u5fb7"+81184+"\u588f\u79d9\u5556";
    }
    public String digitThreeMinus74720(){
        return "\u8a84\u6a12"+String.format("%.2f",(double)(Math.abs(-74720))/357328)+"\u8082\u8986\u567e";
    }
    public String digitThreeMinus140185(){
        return "\u862e\u5e5e"+String.format("%.2f",(double)(Math.abs(-140185))/1058503)+"\u917c\u80c8\u6c3e";
    }
    /**
     * 16 / 35 truncates to 0 in one pass, so the appended value is 968 + 1 = 969.
     */
    public String digitCount16(){
        int start=16, end=968, times=0;
        while (start!=0){
            start /= 35;
            times++;
        }
        return "\u67d4\u6aa9\u7433"+(968+times)+"\u9e71\u8407";
    }
    /**
     * Zero formatted with two decimals gives 0.00.
     */
    public String displayObjectErrorPoolFill(){
        return "\u673f\u7cbd"+String.format("%.2f",0.0)+"\u7cf4\u7acb\u79db";
    }
    /**
     * A stored height rounded to two places, 687.66.
     */
    public String dualHeight687(){
        return "\u984c\u9175"+String.format("%.2f",687.6588115200217)+"\u58af\u7c4d\u9422";
    }
    /**
     * 0.8309... prints as 0.83.
     */
    public String dualHeight083(){
        return "\u66da\u9419"+String.format("%.2f",0.8309460959294478)+"\u6c23\u9a60\u5e3c";
    }
    public String dualHeight80(){
        return "\u9eea\u9032"+String.format("%.2f",80.33588734727687)+"\u73d0\u5a72\u8740";
    }
    public String dualHeight411(){
        return "\u9696\u842c"+String.format("%.2f",411.63957162921355)+"\u7bf2\u60b9\u9e21";
    }
    public String dualHeight452(){
        return "\u70cc\u9908"+String.format("%.2f",452.8514120667523)+"\u56ca\u8d1c\u92e6";
    }
    public String dualHeight347(){
        return "\u6655\u65d3"+String.format("%.2f",347.10056818776354)+"\u8a9b\u5e57\u7895";
    }
    /**
     * Starts the sum at 528 and adds 1/528, 1/(528*529), 1/(528*529*530) and so on.
     */
    public String eApprox528(){
        double sum=528;
        double result=sum;
        // result holds 528 times the running product 528 * 529 * ... * i, so each term 528.0 /
        // result equals one over that product. Over 77 passes the product stays within double
        // range.
        for(int i=528; i<605; i++){
            result *= i;
            sum+=528.0/result;
        }
        // %.6f is used because the added terms are tiny: the first is about 0.001894 and the
        // second about 0.0000036. The printed sum is about 528.0019.
        return "\u7a20\u4ecf\u777c"+String.format("%.6f",sum)+"\u5829\u9be8";
    }
    /**
     * Math.max(0, -944) is 0, so a negative vote count is shown as 0.
     */
    public String electVotesMinus944(){
        int max=-944;
        return "\u8f53\u7866"+Math.max(0,max)+"\u93c7\u847e\u6a92";
    }
    public String electVotesMinus351(){
        int max=-351;
        return "\u8597\u6248"+Math.max(0,max)+"\u6ce3\u543f\u8f7f";
    }
    public String electVotesMinus730(){
        int max=-730;
        return "\u537c\u6514"+Math.max(0,max)+"\u5154\u5ac4\u652e";
    }
    public String electVotesMinus456(){
        int max=-456;
        return "\u577d\u9dc4"+Math.max(0,max)+"\u63ec\u9d47\u9a58";
    }
    /**
     * The running product over 808 factors from 127 upward overflows to Infinity partway through.
     * After that, 127.0 / result is 0 and the sum stops changing. The printed value is about
     * 127.0079.
     */
    public String eApprox127(){
        double sum=127;
        double result=sum;
        for(int i=127; i<935; i++){
            result *= i;
            sum+=127.0/result;
        }
        return "\u922b\u591e\u848c"+String.format("%.6f",sum)+"\u58a4\u8dce";
    }
    /**
     * The terms are about 0.0049, 1.3412 and 0.9076, so the middle share is about 0.5951. Scaled
     * by 662, that gives about 394.
     */
    public String entityObjectQueryWorkPayment(){
        return "\u5995\u6fa0"+String.format("%.2f",(743/554.0)/(0.004942339373970346+(743/554.0)+(766/844.0))*662.0)+"\u67b7\u555b\u905c";
    }
    /**
     * Clamps max into the range 0 to min: Math.max(0, -409877) is 0, and Math.min(754, 0) is 0.
     */
    public String evapTank754(){
        int min=754;
        int max=-409877;
        return "\u6d24\u9410"+Math.min(min,Math.max(0, max))+"\u9e02\u822d\u7c49";
    }
    public String evapTank587(){
        int min=587;
        int max=-129960;
        return "\u85fc\u6025"+Math.min(min,Math.max(0, max))+"\u54d1\u8bb7\u5c19";
    }
    /**
     * Here max is positive and above min, so the clamp returns min, 751.
     */
    public String evapTank751(){
        int min=751;
        int max=4896;
        return "\u9ace\u6d81"+Math.min(min,Math.max(0, max))+"\u8612\u6726\u7993";
    }
    /**
     * As in evapTank754, the negative max clamps to 0, and min(15, 0) is 0.
     */
    public String evapTank15(){
        int min=15;
        int max=-360624;
        return "\u8d09\u64e6"+Math.min(min,Math.max(0, max))+"\u96c7\u99b5\u716f";
    }
    /**
     * As in eApprox127, the product overflows and later terms add 0. 1/73 + 1/(73*74) + ... is
     * about 0.0139, so the sum prints near 73.0139.
     */
    public String eApprox73(){
        double sum=73;
        double result=sum;
        for(int i=73; i<981; i++){
            result *= i;
            sum+=73.0/result;
        }
        return "\u8b4b\u600c\u65b0"+String.format("%.6f",sum)+"\u93a0\u83bd";
    }
    /**
     * Multiplies 867 by every int from 867 to 931 in int arithmetic. Int multiplication wraps
     * modulo 2^32, and those factors contain 64 factors of two, so the low 32 bits are all zero.
     * The appended value is 0.
     */
    public String factorial867(){
        int sum=867;
        // Once the accumulated power of two reaches 2^32, sum becomes 0 and stays 0 for the
        // remaining passes.
        for(int i=867;i<=931;i++)sum*=i;
        return "\u6520\u92e9\u76f5"+sum+"\u8a43\u549a";
    }
    /**
     * Returns the fixed int 922; no product is computed.
     */
    public String factorial922(){
        return "\u70fa\u81bf\u5a43"+922+"\u5c50\u8176";
    }
    public String factorial975(){
        return "\u69f1\u7d9b\u5559"+975+"\u917f\u5ce0";
    }
    public String factorial924(){
        return "\u6a3a\u713f\u529c"+924+"\u70cc\u7227";
    }
    /**
     * The 369 factors from 391 to 759 hold far more than 32 factors of two, so as in factorial867
     * the wrapped int result is 0.
     */
    public String factorial391(){
        int sum=391;
        for(int i=391;i<=759;i++)sum*=i;
        return "\u9c7d\u6c07\u9074"+sum+"\u8953\u617b";
    }
    public String factorial974(){
        return "\u4eaf\u50c0\u7eee"+974+"\u9cf8\u782f";
    }
    /**
     * Zero formatted to 0.00.
     */
    public String fenceAreaZero(){
        return "\u7a3c\u61db"+String.format("%.2f",0.00)+"\u67e0\u9d05\u5a4c\u8262";
    }
    public String fenceAreaEmpty(){
        return "\u7883\u6bed"+String.format("%.2f",0.00)+"\u816e\u9ab7\u7eb2\u5fbc";
    }
    public String fenceAreaNone(){
        return "\u7c51\u57f4"+String.format("%.2f",0.00)+"\u89e3\u5647\u6a19\u6ba7";
    }
    /**
     * 1.32E-13 is below half a hundredth, so it prints as 0.00.
     */
    public String fenceAreaTiny(){
        return "\u78c7\u5c3e"+String.format("%.2f",1.320618033533656E-13)+"\u6f81\u8282\u8458\u64b6";
    }
    public String fenceAreaNil(){
        return "\u8579\u9ac9"+String.format("%.2f",0.00)+"\u896f\u8099\u54af\u5674";
    }
    public String fenceAreaVoid(){
        return "\u5342\u9e06"+String.format("%.2f",0.00)+"\u6c0f\u8e30\u773c\u4f58";
    }
    /**
     * Steps the pair (pre, now) 33 times (i from 385 to 417), each time replacing now with pre +
     * now. The int sums grow like a Fibonacci sequence and wrap modulo 2^32 once they pass the int
     * maximum, so the appended value can be negative.
     */
    public String fiboNth548(){
        int pre=548,now=994;
        for(int i=385;i<=417;i++){
            // t keeps the old pre so that, after pre advances to now, now can become old pre plus
            // old now. Reordering these lines would add the new value to itself.
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u69be\u954e"+now+"\u74b3\u6fe0\u8c87\u7dfd";
    }
    /**
     * The same recurrence run 58 times (i from 224 to 281), starting from 958 and 461; the wrapped
     * int result is appended.
     */
    public String fiboNth958(){
        int pre=958,now=461;
        for(int i=224;i<=281;i++){
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u8380\u937c"+now+"\u68c4\u755a\u7024\u8876";
    }
    /**
     * Returns the fixed int 19 without running any recurrence.
     */
    public String fiboNth19(){
        return "\u703a\u8453"+19+"\u7787\u9665\u4e3b\u9a1f";
    }
    /**
     * 559 steps (i from 2 to 560) starting from 506 and 512; the values overflow int many times,
     * and the appended value is whatever the wrapped sum ends at.
     */
    public String fiboNth506(){
        int pre=506,now=512;
        for(int i=2;i<=560;i++){
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u6eb3\u96bb"+now+"\u7774\u9c82\u8e0a\u71dd";
    }
    /**
     * 817 steps from 714 and 876, with the same wrapping int addition.
     */
    public String fiboNth714(){
        int pre=714,now=876;
        for(int i=2;i<=818;i++){
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u9d2d\u71ae"+now+"\u74e2\u7b12\u9ebf\u6d6b";
    }
    /**
     * 888 steps from 647 and 299.
     */
    public String fiboNth647(){
        int pre=647,now=299;
        for(int i=2;i<=889;i++){
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u9731\u5f4c"+now+"\u8ec2\u8c7d\u6216\u8598";
    }
    /**
     * 161 steps from 208 and 324.
     */
    public String fiboNth208(){
        int pre=208,now=324;
        for(int i=2;i<=162;i++){
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u6c57\u9237"+now+"\u56da\u5acd\u7039\u5238";
    }
    /**
     * 433 steps (i from 342 to 774) starting from 447 and 83.
     */
    public String fiboNth447(){
        int pre=447,now=83;
        for(int i=342;i<=774;i++){
            int t=pre;
            pre=now;
            now=t+pre;
        }
        return "\u8623\u60b7"+now+"\u89e5\u860a\u75da\u9c11";
    }
    public String fiboNth262(){
        return "\u6ed7\u9c02"+262+"\u6526\u87f5\u77ca\u59f2";
    }
    /**
     * A fixed int appended as written.
     */
    public String fountWater17574400(){
        return "\u8b65\u7643"+17574400+"\u8a2e\u963f\u7d02";
    }
    public String fountWater120256152(){
        return "\u4e26\u6c61"+120256152+"\u625a\u7e5b\u86e5";
    }
    public String fountWater102369488(){
        return "\u5ead\u9c04"+102369488+"\u55b7\u7582\u9ddd";
    }
    public String fountWater59752835(){
        return "\u9d94\u6e3f"+59752835+"\u72af\u988c\u7520";
    }
    /**
     * A stored negative double, rounded to -1723.81.
     */
    public String fracWorkMinus1723(){
        return "\u791e\u8663\u7ab4"+String.format("%.2f",-1723.8087583784181)+"\u8199\u4ff4";
    }
    public String fracWorkMinus158(){
        return "\u4fd7\u7682\u7f22"+String.format("%.2f",-158.23196546830653)+"\u54ea\u5086";
    }
    public String fracWorkMinus33(){
        return "\u9cba\u5bbe\u9808"+String.format("%.2f",-33.82343100750094)+"\u54be\u67ad";
    }
    public String fracWorkMinus397(){
        return "\u6ac5\u8516\u9527"+String.format("%.2f",-397.77594263243117)+"\u7711\u6cc3";
    }
    public String fracWorkMinus2395(){
        return "\u5f35\u6771\u6526"+String.format("%.2f",-2395.061444557477)+"\u5738\u5a23";
    }
    public String fracWorkMinus55(){
        return "\u8aa9\u8c8c\u5436"+String.format("%.2f",-55.75291149792836)+"\u4ec8\u8353";
    }
    public String fracWorkMinus60(){
        return "\u6c77\u9479\u8a2e"+String.format("%.2f",-60.89135174239777)+"\u80e7\u756d";
    }
    /**
     * 4.200757403896413E08 is written without an exponent as 420075740.39.
     */
    public String frustumVolume420(){
        return "\u93d3\u9d95"+String.format("%.2f",4.200757403896413E08)+"\u9269\u6edc\u894d";
    }
    public String frustumVolume116(){
        return "\u5837\u7e97"+String.format("%.2f",1.1698962017310886E08)+"\u6b9a\u62e0\u5254";
    }
    public String frustumVolume34(){
        return "\u8f95\u54db"+String.format("%.2f",3.4031831444850594E07)+"\u8069\u511f\u98c5";
    }
    public String frustumVolume59(){
        return "\u8ba5\u64bb"+String.format("%.2f",5.993182424727235E07)+"\u757e\u6b25\u6d18";
    }
    public String frustumVolume10(){
        return "\u67eb\u7d59"+String.format("%.2f",1.0571557963570202E07)+"\u6ba3\u8c6f\u8207";
    }
    public String frustumVolume55(){
        return "\u89a0\u57e7"+String.format("%.2f",5.594256668684778E07)+"\u94f4\u7945\u6694";
    }
    /**
     * A whole-number double, padded to two decimals as 81907.00.
     */
    public String gasBill81907(){
        return "\u5168\u7d47\u578f"+String.format("%.2f",81907.0)+"\u524d\u6bce";
    }
    public String gasBill123536(){
        return "\u6cde\u88fc\u4e06"+String.format("%.2f",123536.0)+"\u5966\u66d1";
    }
    public String gasBill139879(){
        return "\u9a6a\u96ff\u67dd"+String.format("%.2f",139879.0)+"\u4ef0\u63f3";
    }
    public String gasBill431107(){
        return "\u8dec\u6601\u54a7"+String.format("%.2f",431107.0)+"\u5d7e\u6158";
    }
    /**
     * Returns the fixed int 647.
     */
    public String gcdMath647(){
        return "\u7814\u66fd\u8c20" + 647 + "\u5631\u7db7";
    }
    /**
     * Keeps the last i from 1 to 428 that divides both 882 and 428, which is their greatest common
     * divisor. i = 1 always matches, so the starting 256 is overwritten. 882 is 2 * 441 and 428 is
     * 4 * 107, so the result is 2.
     */
    public String gcdMath256(){
        int gcd=256;
        for(int i=1;i<=428;i++) if(882%i==0 && 428%i==0) gcd = i;
        return "\u71d9\u9dc8\u7231" + gcd + "\u4fd0\u9c1a";
    }
    public String gcdMath305(){
        return "\u9dcb\u50fe\u90b7" + 305 + "\u5ce0\u8179";
    }
    public String gcdMath186(){
        return "\u586e\u57af\u8747" + 186 + "\u5e9c\u839c";
    }
    /**
     * 695 is 5 * 139 and 367 has no divisor between 2 and 366, so only i = 1 divides both, and the
     * result is 1.
     */
    public String gcdMath304(){
        int gcd = 304;
        for(int i=1; i<=367; i++) if(695%i==0 && 367%i==0) gcd = i;
        return "\u9082\u6f89\u8d76" + gcd + "\u7f45\u6843";
    }
    public String gcdMath851(){
        return "\u53d6\u83fe\u826d" + 851 + "\u84ed\u97bf";
    }
    /**
     * A constant formatted as 2715.00.
     */
    public String genericModelDatabasePoolFill(){
        return "\u5419\u68e4"+String.format("%.2f",2715.00)+"\u6520\u7fea\u6fc8";
    }
    /**
     * The terms are about 1.6533, 4.7197 and 3.5070, so the middle share is about 0.4777. Scaled
     * by 930, that gives about 444.3.
     */
    public String genericTypeFactoryWorkPayment(){
        return "\u5a8c\u567a"+String.format("%.2f",(1482/314.0)/(1.6533333333333333+(1482/314.0)+(1501/428.0))*930.0)+"\u509c\u9b7e\u7114";
    }
    public String geoSum835(){
        return "\u7da7\u7cfa"+835+"\u8036\u8d04\u9d54";
    }
    public String geoSum711(){
        return "\u811f\u7d4a"+711+"\u93ce\u934a\u7e21";
    }
    public String geoSum704(){
        return "\u8883\u7bf5"+704+"\u5eaf\u8a6e\u59c2";
    }
    /**
     * Adds item to sum on each of 526 passes, then multiplies item by 356 in wrapping int
     * arithmetic.
     */
    public String geoSum862(){
        int sum=190,item=862;
        for(int i=190;i<716;i++){
            sum+=item;
            // 862 carries one factor of two and 356 carries two, so after 16 multiplications item
            // holds 2^33 as a factor and wraps to 0. From then on the additions leave sum
            // unchanged.
            item*=356;
        }
        return "\u9643\u5b1b"+sum+"\u6465\u7d32\u5d58";
    }
    public String geoSum828(){
        return "\u7ad0\u63c6"+828+"\u9a60\u6559\u86a4";
    }
    /**
     * Two ints joined with a colon; the negative first value keeps its sign.
     */
    public String germMixMinus2061(){
        return "\u58fc\u794f\u7bad"+(-2061)+":"+(2289)+"\u881a\u7395";
    }
    public String germMixMinus1600(){
        return "\u66a0\u614d\u509e"+(-1600)+":"+(2325)+"\u5b80\u9a86";
    }
    public String germMix1025(){
        return "\u5456\u9aea\u503a"+(1025)+":"+(-149)+"\u8696\u95ca";
    }
    public String germMix910(){
        return "\u6916\u63ee\u669a"+(910)+":"+(-144)+"\u5e24\u8341";
    }
    public String germMix476(){
        return "\u9943\u66c6\u59b0"+(476)+":"+(168)+"\u5c5b\u9709";
    }
    public String germMix1502(){
        return "\u5892\u70f1\u56d5"+(1502)+":"+(-1295)+"\u684d\u900e";
    }
    /**
     * A fixed letter between the literals; all four gradeLetter methods return the same letter.
     */
    public String gradeLetterFail(){
        return "\u5f4c\u9787"+"F"+"\u856d\u664f\u9212\u573a";
    }
    public String gradeLetterFailing(){
        return "\u7388\u88d3"+"F"+"\u9127\u8b6d\u4eae\u8e5e";
    }
    public String gradeLetterLowest(){
        return "\u8606\u79a5"+"F"+"\u9e32\u53d9\u6992\u8c4c";
    }
    public String gradeLetterBottom(){
        return "\u7872\u6bb3"+"F"+"\u5fe0\u56de\u73dd\u50df";
    }
    /**
     * A fixed int appended between the literals.
     */
    public String grazeDays535(){
        return "\u9c5f\u7f2a"+535+"\u9679\u8c93\u5ddf\u9620";
    }
    public String grazeDays419(){
        return "\u51b7\u56ab"+419+"\u8cbb\u996b\u616f\u959e";
    }
    public String grazeDays65(){
        return "\u7a21\u6ad7"+65+"\u5be8\u603e\u7a36\u7cc9";
    }
    /**
     * A constant formatted to two places, 501.00.
     */
    public String investCompound501(){
        return "\u7623\u5fcd\u9496"+String.format("%.2f",501.00)+"\u99fa";
    }
    public String investCompound496(){
        return "\u80d2\u6e0e\u9f95"+String.format("%.2f",496.00)+"\u5d35";
    }
    public String investCompound337(){
        return "\u80de\u6294\u621a"+String.format("%.2f",337.00)+"\u63ee";
    }
    /**
     * Concatenating a boolean appends its text form, false.
     */
    public String isPrimeFalse(){
        return "\u7119\u8ae5"+false+"\u8ea3\u7c61\u9baf\u52ae";
    }
    /**
     * Trial division of 781 by each i from 2 up to its square root. 781 is 11 * 71, so i = 11
     * clears t, and the appended text is false.
     */
    public String isPrime781(){
        boolean t = true;
        double sqrt = Math.sqrt(781);
        // i stops at 27, the largest int not above the square root (about 27.95). A divisor above
        // the square root pairs with one below it, so this range suffices. The loop keeps running
        // after a hit.
        for(int i=2; i<=sqrt; i++)
            if(781%i==0) t = false;
        return "\u57c6\u4ea4"+t+"\u5597\u50e2\u797a\u7dbb";
    }
    public String isPrimeNot(){
        return "\u6827\u7511"+false+"\u5f4d\u55c5\u887e\u7188";
    }
    /**
     * sqrt(262656) is just under 512.5, so base is about 475.5 and base squared about 226100. The
     * remaining sqrt of about 184781 is near 429.86, minus 385 gives about 44.86.
     */
    public String ladderSlide262656(){
        double base = Math.sqrt(262656.0) - 37.0;
        double slide = Math.sqrt(410881.0 - base*base) - 385.0;
        return "\u825f\u552d\u71be"+String.format("%.2f", slide)+"\u4fe9\u70d1";
    }
    /**
     * sqrt(422175) is about 649.75, so base is about 486.75. sqrt(495616 - base^2) is about
     * 508.62, minus 271 gives about 237.62.
     */
    public String ladderSlide422175(){
        double base = Math.sqrt(422175.0) - 163.0;
        double slide = Math.sqrt(495616.0 - base*base) - 271.0;
        return "\u9deb\u9a7b\u67fa"+String.format("%.2f", slide)+"\u68e0\u71f7";
    }
    /**
     * sqrt(357060) is about 597.55, so base is only about 11.55. The second sqrt is close to 706
     * (about 705.91), and subtracting 376 gives about 329.91.
     */
    public String ladderSlide357060(){
        double base = Math.sqrt(357060.0) - 586.0;
        double slide = Math.sqrt(498436.0 - base*base) - 376.0;
        return "\u61df\u9615\u8983"+String.format("%.2f", slide)+"\u6a30\u50f9";
    }
    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through every later step, so slide
     * is NaN and %.2f prints NaN.
     */
    public String ladderSlideMinus170852(){
        double base = Math.sqrt(-170852.0) - 438.0;
        double slide = Math.sqrt(53824.0 - base*base) - 474.0;
        return "\u58c1\u9063\u5506"+String.format("%.2f", slide)+"\u54a7\u6aab";
    }
    /**
     * base is about 369.81 - 125 = 244.81, and sqrt(251001 - base^2) is about 437.12. Subtracting
     * 338 gives about 99.12.
     */
    public String ladderSlide136757(){
        double base = Math.sqrt(136757.0) - 125.0;
        double slide = Math.sqrt(251001.0 - base*base) - 338.0;
        return "\u6934\u79c7\u9cdd"+String.format("%.2f", slide)+"\u6600\u93db";
    }
    /**
     * Counts upward from the larger value until a number divides evenly by both. gcd(966, 268) is
     * 2, so the loop returns at 966 * 268 / 2 = 129444.
     */
    public String lcmMath966(){
        int max=966, min=268, lcm=Math.max(max,min);
        while (true) if(lcm%max==0&&lcm%min==0) return "\u7722\u9229"+lcm+"\u9935\u587a\u9c35\u5735";
        else lcm++;
    }
    /**
     * gcd(836, 508) is 4, so the first common multiple reached is 836 * 127 = 106172.
     */
    public String lcmMath836(){
        int max=836, min=508, lcm=Math.max(max,min);
        while (true) if(lcm%max==0&&lcm%min==0) return "\u606c\u7824"+lcm+"\u59a3\u619e\u7621\u4e01";
        else lcm++;
    }
    /**
     * 503 and 254 share no factor, so the search runs up to their product, 127762.
     */
    public String lcmMath503(){
        int max=503, min=254, lcm=Math.max(max,min);
        while (true) if(lcm%max==0&&lcm%min==0) return "\u6af2\u81af"+lcm+"\u5196\u5625\u6323\u9cf5";
        else lcm++;
    }
    /**
     * Looks for the first number from 957 upward that leaves remainder 198 on division by both 957
     * and 598. The two share no factor, so such numbers are 198 plus multiples of 572286. The loop
     * returns 572484 after about 571000 increments.
     */
    public String lcmMath957(){
        int max=957, min=598, lcm=Math.max(max,min);
        while (true) if(lcm%max==198&&lcm%min==198) return "\u8740\u5bf7"+lcm+"\u81e1\u912d\u91fe\u76c8";
        else lcm++;
    }
    /**
     * Appends the boolean false; no year is tested.
     */
    public String leapYearFalse(){
        return "\u8c7d\u522d\u8e44"+false+"\u8256\u74b4";
    }
    public String leapYearNot(){
        return "\u6f78\u4f72\u7ed5"+false+"\u5ba6\u81b0";
    }
    public String leapYearCommon(){
        return "\u97fa\u5b66\u6544"+false+"\u6f02\u8a6c";
    }
    /**
     * A fixed count appended as written.
     */
    public String letterCount409(){
        return "\u999f\u7112"+409+"\u7cca\u681f\u6e6b";
    }
    public String letterCount25(){
        return "\u7a8a\u6c5b"+25+"\u7b67\u5e11\u9099";
    }
    public String letterCount735(){
        return "\u5198\u7880"+735+"\u858c\u6f68\u6b3e";
    }
    public String letterCount509(){
        return "\u675f\u87fd"+509+"\u9ee8\u6e0d\u6b63";
    }
    public String letterCount879(){
        return "\u6217\u770b"+879+"\u599f\u9624\u69b6";
    }
    public String letterCount231(){
        return "\u7904\u7217"+231+"\u6e54\u9272\u8691";
    }
    public String letterCount277(){
        return "\u57a3\u91af"+277+"\u8a4d\u5f6c\u5147";
    }
    public String letterCount936(){
        return "\u7199\u5cc2"+936+"\u6057\u8e47\u79c8";
    }
    /**
     * Applies the annuity-style expression f * r^n / (r^n - 1). With r about 1.003447 and n = 631,
     * r^n is about 8.77, so the ratio is about 1.129. Times f (about 1.1857), that prints as 1.34.
     */
    public String loanMonthly631(){
        double f = 1.185732710830197, rate = 1.003446897415204, n = 631;
        // If rate were exactly 1 the denominator would be 0 and month would be Infinity; each
        // stored rate in this group is above 1.
        double month = f*Math.pow(rate, n)/(Math.pow(rate, n)-1);
        return "\u5bdd\u8e9a"+String.format("%.2f",month)+"\u76d8\u5a4a\u849d\u993a";
    }
    /**
     * r^230 is only about 1.0814, so the ratio r^n / (r^n - 1) is large, about 13.29. Times f
     * (about 0.0401), that gives 0.53.
     */
    public String loanMonthly230(){
        double f = 0.04014398644833428, rate = 1.000340203274986, n = 230;
        double month = f*Math.pow(rate, n)/(Math.pow(rate, n)-1);
        return "\u8ec8\u6a0c"+String.format("%.2f",month)+"\u4e28\u9d91\u6534\u9db6";
    }
    public String loanMonthly593(){
        double f = 13.237854251012147, rate = 1.0269062078272604, n = 593;
        double month = f*Math.pow(rate, n)/(Math.pow(rate, n)-1);
        return "\u5ad3\u578c"+String.format("%.2f",month)+"\u6d35\u9eae\u7a98\u4fb2";
    }
    public String loanMonthly818(){
        double f = 26.792072556264696, rate = 1.0334900906953308, n = 818;
        double month = f*Math.pow(rate, n)/(Math.pow(rate, n)-1);
        return "\u89d9\u90e9"+String.format("%.2f",month)+"\u6268\u5648\u551d\u52a4";
    }
    public String loanMonthly283(){
        double f = 7.221570926143024, rate = 1.0131301289566237, n = 283;
        double month = f*Math.pow(rate, n)/(Math.pow(rate, n)-1);
        return "\u91e8\u9965"+String.format("%.2f",month)+"\u7390\u8cc5\u9f41\u6a63";
    }
    public String loanMonthly367(){
        double f = 1.2253740014524328, rate = 1.0017356572258533, n = 367;
        double month = f*Math.pow(rate, n)/(Math.pow(rate, n)-1);
        return "\u7fa4\u8b9d"+String.format("%.2f",month)+"\u5e2b\u7ba5\u66fd\u663d";
    }
    /**
     * Appends the boolean true; every meetCheck method returns true between different literals.
     */
    public String meetCheckTrue(){
        return "\u9d9f\u5e61\u518e"+true+"\u86c6\u6789";
    }
    public String meetCheckYes(){
        return "\u6191\u77d5\u5d1b"+true+"\u618c\u7fd6";
    }
    public String meetCheckPassed(){
        return "\u855b\u6bab\u7a83"+true+"\u5427\u9c2e";
    }
    public String meetCheckOk(){
        return "\u6f32\u5450\u71ce"+true+"\u61c7\u592b";
    }
    public String meetCheckMatched(){
        return "\u4fd7\u69ec\u5f49"+true+"\u60bc\u7ab7";
    }
    public String meetCheckHit(){
        return "\u7410\u7bdb\u9ccc"+true+"\u6e30\u5237";
    }
    public String meetCheckSuccess(){
        return "\u98b3\u8f7a\u8215"+true+"\u7a32\u8f16";
    }
    public String meetCheckConfirmed(){
        return "\u6c2d\u60dd\u8146"+true+"\u74cf\u5b19";
    }
    /**
     * Math.abs drops the sign before formatting, so -7.0557 prints as 7.06.
     */
    public String midMeetMinus7(){
        return "\u9bca\u9439\u88e4"+String.format("%.2f",Math.abs(-7.055702917771896))+"\u6ffe\u75d4";
    }
    public String midMeet420(){
        return "\u6191\u656f\u7153"+String.format("%.2f",Math.abs(420.3191489361702))+"\u71f2\u5104";
    }
    public String midMeet91(){
        return "\u659a\u73ed\u5075"+String.format("%.2f",Math.abs(91.00525464834274))+"\u7f19\u92b0";
    }
    public String midMeetMinus60(){
        return "\u8a0a\u827a\u52cc"+String.format("%.2f",Math.abs(-60.5679012345679))+"\u9330\u968e";
    }
    public String midMeet235(){
        return "\u978d\u88be\u51c9"+String.format("%.2f",Math.abs(235.16333622936577))+"\u7229\u9cc3";
    }
    /**
     * The int -2595 is promoted to double when multiplied by the double quotient, so no int
     * arithmetic truncates here. The bracket is about -11386.67; dividing by -2591 and multiplying
     * by 151 gives about 663.6.
     */
    public String mixTripleMinus2595() {
        return "\u8f05\u88e4"+String.format("%.2f",(-2595*(2945.218543046358/670)+20.556291390728475)/(-2591) * 151.0) + "\u85b6\u9c27\u4fc2\u9d3f";
    }
    public String mixTripleMinus622(){
        return "\u7489\u7f7e"+String.format("%.2f",(-622*(440.4794007490637/307)+266.4719101123595)/(-490) * 267.0) + "\u579f\u9294\u5266\u7d14";
    }
    public String mixTripleMinus208(){
        return "\u80c9\u6d69"+String.format("%.2f",(-208*(932.4307228915662/785)+35.27710843373494)/(-112) * 332.0) + "\u8b1b\u97f3\u8a3f\u61b0";
    }
    /**
     * The bracket is about 92.21 + 356.51 = 448.73; divided by 881 and scaled by 658, that gives
     * about 335.1. The int divisor is widened because the numerator is already double.
     */
    public String mixTriple296(){
        return "\u835a\u69c7"+String.format("%.2f",(296*(275.08206686930095/883)+356.5121580547112)/(881) * 658.0) + "\u5a12\u98b4\u61b9\u54d4";
    }
    /**
     * 25199.31 / 1440 is about 17.50; times 54, that prints as 944.97.
     */
    public String mixtureConc25199(){
        return "\u63fb\u857a\u806f"+String.format("%.2f",25199.314814814818/1440 * 54.0) + "\u8f1d\u90ac";
    }
    public String mixtureConc1464(){
        return "\u5eb7\u7ef6\u7359"+String.format("%.2f",1464.3529411764707/788 * 476.0) + "\u5f5a\u5b8f";
    }
    public String mixtureConc722(){
        return "\u6b1e\u740d\u61d7"+String.format("%.2f",722.0348837209302/575 * 258.0) + "\u528c\u7f6f";
    }
    public String mixtureConc2881(){
        return "\u5d1e\u8db6\u6f9d"+String.format("%.2f",2881.794326241135/1337 * 141.0) + "\u845e\u82de";
    }
    public String mixtureConc1855(){
        return "\u91b5\u7164\u66a4"+String.format("%.2f",1855.5651408450706/1153 * 568.0) + "\u6eff\u6b08";
    }
    public String mixTripleMinus2882(){
        return "\u769f\u722f"+String.format("%.2f",(-2882*(2174.655172413793/1007)+169.68965517241378)/(-2483) * 174.0) + "\u7d5f\u8580\u5dcb\u5826";
    }
    /**
     * Appends the int 0; the six monthDays methods differ only in their literals.
     */
    public String monthDaysZero(){
        return "\u90e5\u83d2"+0+"\u9ed0\u6cbf\u93f6\u8714";
    }
    public String monthDaysNone(){
        return "\u89b5\u9ee3"+0+"\u9016\u7326\u5d27\u9080";
    }
    public String monthDaysEmpty(){
        return "\u8b18\u6669"+0+"\u5042\u84be\u64ec\u7b1c";
    }
    public String monthDaysNil(){
        return "\u95ae\u689a"+0+"\u5ab0\u7aa6\u6d21\u6fa8";
    }
    public String monthDaysVoid(){
        return "\u5cb0\u53d5"+0+"\u78c6\u7ecd\u9321\u6b2b";
    }
    public String monthDaysBlank(){
        return "\u67fa\u8d4f"+0+"\u8754\u7190\u51da\u66cc";
    }
    /**
     * Builds a triangular multiplication table: row i lists i*j for j from 300 up to i. Row i
     * holds i - 299 entries, so the 107 rows give 5778 entries in total.
     */
    public String mulTable300(){
        StringBuilder table=new StringBuilder();
        for(int i=300;i<=406;i++){
            for(int j=300;j<=i;j++){
                // i*j is int multiplication; the largest product here, 406 * 406 = 164836, is far
                // inside int range.
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // Each row ends with a newline, so the returned string spans many lines.
            table.append("\n");
        }
        return "\u5232\u8dc5\u9cd8"+table.toString()+"\u841f\u540e";
    }
    /**
     * The builder is never appended to, so the result is just the two literals joined.
     */
    public String mulTableEmpty(){
        StringBuilder table=new StringBuilder();
        return "\u7d6f\u96a1\u70bb"+table.toString()+"\u802f\u9a20";
    }
    /**
     * The same table over 241 to 727 has 487 rows and 118828 entries, making a very long string.
     * The largest product, 727 * 727 = 528529, fits in an int.
     */
    public String mulTable241(){
        StringBuilder table=new StringBuilder();
        for(int i=241;i<=727;i++){
            for(int j=241;j<=i;j++){
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            table.append("\n");
        }
        return "\u997e\u909f\u8032"+table.toString()+"\u7ae8\u7f17";
    }
    /**
     * Three ints joined by commas; negative values keep their sign through the parentheses.
     */
    public String multiAnimalMinus7780(){
        return "\u70d5\u83be"+(-7780)+","+1566+","+6290+"\u69b5\u5cf4\u943c\u966b";
    }
    public String multiAnimal23(){
        return "\u5aba\u9101"+(23)+","+459+","+(-196)+"\u7d47\u774c\u4fc3\u54cb";
    }
    public String multiAnimalMinus27005(){
        return "\u6a8a\u6532"+(-27005)+","+(-366)+","+(28181)+"\u7987\u990f\u7320\u7ad7";
    }
    public String multiAnimalMinus922(){
        return "\u97e1\u9560"+(-922)+","+(-11)+","+(1119)+"\u6edc\u995c\u66ab\u4e17";
    }
    /**
     * Rows from 352 to 564 give 213 rows and 22791 entries.
     */
    public String mulTable352(){
        StringBuilder table=new StringBuilder();
        for(int i=352;i<=564;i++){
            for(int j=352;j<=i;j++){
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            table.append("\n");
        }
        return "\u540d\u8109\u9f0a"+table.toString()+"\u8f0b\u5cf1";
    }
    /**
     * Rows from 58 to 583 give 526 rows and 138601 entries, each followed by a space.
     */
    public String mulTable58(){
        StringBuilder table=new StringBuilder();
        for(int i=58;i<=583;i++){
            for(int j=58;j<=i;j++){
                table.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            table.append("\n");
        }
        return "\u6a5a\u9596\u65ee"+table.toString()+"\u7d64\u7da8";
    }
    /**
     * Rounds the division up to a whole bucket count. 616175803 / 730 is about 844076.44, so
     * Math.ceil gives 844077, which the cast turns into an int.
     */
    public String paintBuckets616175803(){
        return "\u7498\u6efd"+ (int)Math.ceil(616175803/730.00)+"\u933b\u79df\u9b72";
    }
    /**
     * 142449080 / 262 is about 543698.78, which rounds up to 543699.
     */
    public String paintBuckets142449080(){
        return "\u628f\u7bd9"+ (int)Math.ceil(142449080/262.00)+"\u81f5\u6d95\u778a";
    }
    public String paintBuckets4029731(){
        return "\u6031\u4ebc"+ (int)Math.ceil(4029731/304.00)+"\u5db3\u8aa1\u5ba4";
    }
    public String paintBuckets729193740(){
        return "\u89c0\u7567"+ (int)Math.ceil(729193740/725.00)+"\u53a7\u668f\u9bc3";
    }
    public String paintBuckets524434369(){
        return "\u52c3\u67d6"+ (int)Math.ceil(524434369/534.00)+"\u6af9\u613b\u895d";
    }
    /**
     * 211848 / 1049 is about 201.95; the 1049.00 divisor keeps the division in double.
     */
    public String parallelResistor211848(){
        return "\u908e\u5ce6"+String.format("%.2f",211848/1049.00)+"\u7af8\u5f98\u5ffd";
    }
    public String parallelResistor534599(){
        return "\u865b\u626f"+String.format("%.2f",534599/1464.00)+"\u769e\u8ebc\u9dbe";
    }
    public String parallelResistor85936(){
        return "\u6cf2\u8bc4"+String.format("%.2f",85936/787.00)+"\u56ea\u708c\u816f";
    }
    public String parallelResistor758268(){
        return "\u869c\u8cb4"+String.format("%.2f",758268/1744.00)+"\u9c6e\u5f4e\u67d1";
    }
    /**
     * The terms are about 1.6881, 2.4175 and 2.0190, so the middle share is about 0.3947. Scaled
     * by 672, that gives about 265.3.
     */
    public String parserResponseWorkPayment(){
        return "\u80b8\u6269"+String.format("%.2f",(1656/685.0)/(1.6881091617933723+(1656/685.0)+(1488/737.0))*672.0)+"\u9920\u952f\u5354";
    }
    /**
     * The literal is below the int maximum, so it is appended unchanged.
     */
    public String photoArea1373286407(){
        return "\u92d7"+1373286407+"\u505b\u9482\u679d\u85df\u8f78";
    }
    public String photoArea1150286392(){
        return "\u6b2a"+1150286392+"\u6547\u55fb\u7385\u8465\u8f43";
    }
    public String photoArea1775168204(){
        return "\u6067"+1775168204+"\u9680\u92ad\u94b2\u57e7\u95ed";
    }
    public String photoArea4372566(){
        return "\u72d0"+4372566+"\u5e3d\u7ed1\u7dd1\u9df6\u53b8";
    }
    public String photoArea1731954493(){
        return "\u95d7"+1731954493+"\u9f70\u68c7\u7d67\u7601\u8488";
    }
    /**
     * 637528 / 1608 is about 396.47; times -8232 plus 64320 gives about -3199442. Dividing by
     * -7428 yields about 430.73.
     */
    public String pipeDensityMinus8232(){
        return "\u6203\u97c3\u5807"+String.format("%.2f", (-8232*(637528.00/1608)+64320.00)/(-7428))+"\u6471\u5590";
    }
    public String pipeDensityMinus5276(){
        return "\u631e\u81df\u5ce5"+String.format("%.2f",(-5276*(798904.00/854)+62744.00)/(-5188))+"\u56a1\u7b06";
    }
    public String pipeDensityMinus1930(){
        return "\u6c77\u85c2\u78c8"+String.format("%.2f",(-1930*(333716.00/800)+529150.00)/(-980))+"\u8644\u6049";
    }
    public String pipeDensityMinus5424(){
        return "\u6f28\u8dd1\u70ab"+String.format("%.2f",(-5424*(1505764.00/1692)+252890.00)/(-4819))+"\u6377\u6525";
    }
    public String pipeDensityMinus1967(){
        return "\u99d4\u5997\u8c2a"+String.format("%.2f",(-1967*(714660.00/1500)+540374.00)/(-1425))+"\u98d1\u88aa";
    }
    /**
     * Unlike the others in this group, the final divisor is positive. The bracket comes to about
     * 180637, and dividing by 85 gives about 2125.1.
     */
    public String pipeDensityMinus857(){
        return "\u52be\u6739\u5c4e"+String.format("%.2f",(-857*(1086554.00/1384)+853452.00)/(85))+"\u70c9\u658d";
    }
    /**
     * 1.8415^117 is about 1.06E31, so the result, around 4.8E33, stays finite. %.2f writes it out
     * in full positional form with no exponent.
     */
    public String popGrowth450(){
        return "\u7d15\u5c6b"+String.format("%.2f",Math.pow(1.8415051311288484, 117.0)*450.0)+"\u7a6e\u6233\u9751\u7b5e";
    }
    public String popGrowth71(){
        return "\u816b\u59da"+String.format("%.2f",Math.pow(3.415492957746479, 470.0)*71.0) + "\u735d\u8577\u50f3\u59d7";
    }
    public String popGrowth225(){
        return "\u740d\u66c3"+String.format("%.2f",Math.pow(2.1888412017167385, 303.0)*225.0)+"\u660f\u95f5\u8eeb\u72a2";
    }
    /**
     * 104.43^199 is near 10^402, beyond the double maximum, so Math.pow returns Infinity and the
     * text shows Infinity.
     */
    public String popGrowth940(){
        return "\u77ef\u5f27"+String.format("%.2f",Math.pow(104.42857142857143, 199.0)*940.0)+"\u695d\u64b7\u9c52\u797f";
    }
    public String popGrowth359(){
        return "\u61ab\u6d54"+String.format("%.2f",Math.pow(2.092391304347826, 667.0)*359.0)+"\u5f83\u77bf\u719a\u6d65";
    }
    /**
     * The literal 102.00 makes the difference a double, so multiplying by -54537 does not wrap as
     * int arithmetic would. The result is -24757234761.00.
     */
    public String pricingOpt454055(){
        return "\u95ef\u6610"+String.format("%.2f",(454055-102.00)*-54537)+"\u746c\u63f9\u5e1d\u8d4e";
    }
    public String pricingOpt153758(){
        return "\u63db\u7944"+String.format("%.2f",(153758-568.00)*-2247)+"\u715a\u9dfd\u858e\u90f7";
    }
    public String pricingOpt412862(){
        return "\u6274\u9d25"+String.format("%.2f",(412862-324.00)*-150574)+"\u7225\u5833\u8794\u725d";
    }
    public String pricingOpt343971(){
        return "\u60cb\u61b9"+String.format("%.2f",(343971-480.00)*-96900)+"\u6c43\u5016\u80b0\u9688";
    }
    public String pricingOpt95311(){
        return "\u6110\u5a35"+String.format("%.2f",(95311-670.00)*-71315)+"\u8d5e\u629a\u9cc2\u675a";
    }
    public String pricingOpt1851(){
        return "\u696e\u83bb"+String.format("%.2f",(1851-613.00)*-74326)+"\u71cd\u6c39\u8c8c\u8be5";
    }
    /**
     * Ends up appending only the number itself.
     */
    public String primeFactors795(){
        String factor="";
        while (true) {
            // 795 / 940 is integer division giving 0, so the test below is true on the first pass
            // and the loop exits before the inner for runs.
            int quotient = 795/940;
            int rest = 795;
            if (940 > quotient) break;
            for (; rest%940==108; rest/=940) factor+="940 ";
        }
        factor += "795";
        return "\u9244\u8df5\u8c97"+factor+"\u508a\u679b";
    }
    /**
     * 292 / 525 is 0, which is below 525, so the method returns on the first pass with factor
     * still empty. The text is just the two literals joined.
     */
    public String primeFactors292(){
        String factor="";
        while (true) {
            if (525 > 292/525) return "\u5ca6\u8f51\u5d67"+factor+"\u9d3b\u5989";
            for (int rest = 292; rest%525==761; rest/=525) factor+="525 ";
        }
    }
    /**
     * 597 / 92 is 6, which is below 92, so the loop breaks at once and the appended text is 597.
     */
    public String primeFactors597(){
        String factor="";
        while (true) {
            int quotient = 597/92;
            int rest = 597;
            if (92 > quotient) break;
            for (; rest%92==891; rest/=92) factor+="92 ";
        }
        factor += "597";
        return "\u93c2\u9862\u8efc"+factor+"\u8456\u5b99";
    }
    /**
     * 814 / 378 is 2, below 378, so the loop breaks immediately and only 814 is appended.
     */
    public String primeFactors814(){
        String factor="";
        while (true) {
            int quotient = 814/378;
            int rest = 814;
            if (378 > quotient) break;
            for (; rest%378==340; rest/=378) factor+="378 ";
        }
        factor += "814";
        return "\u511f\u5466\u760c"+factor+"\u74a3\u6c2f";
    }
    /**
     * A fixed page count appended as written.
     */
    public String readPages141668016(){
        return "\u95cf\u6813"+141668016+"\u9f6b\u8bef\u6dae\u97b3";
    }
    public String readPages30337449(){
        return "\u8fa1\u8bf5"+30337449+"\u7e3d\u7ff5\u9099\u9a8b";
    }
    public String readPages57158247(){
        return "\u4fbc\u58ee"+57158247+"\u67a1\u7719\u7b7f\u75cc";
    }
    public String readPages6979185(){
        return "\u99af\u566f"+6979185+"\u50a2\u96fd\u8c23\u8c6d";
    }
    public String readPages49660847(){
        return "\u562e\u6526"+49660847+"\u77dd\u4f9f\u97c8\u8d6a";
    }
    public String readPages42649935(){
        return "\u73d5\u69e4"+42649935+"\u865f\u6624\u8d0a\u8dba";
    }
    /**
     * Combines 838 with the stored reciprocal using the parallel-resistance form 1 / (1/a + c).
     * 1/838 is about 0.0011933; adding about 0.0011001 gives about 0.0022934, whose reciprocal
     * prints as 436.03.
     */
    public String resistMix838(){
        return "\u8d8a\u59dd\u89da"+String.format("%.2f",1.0/(1.0/838+0.0011001100110011))+"\u7f81\u634f";
    }
    /**
     * Same form: 1/980 plus about 0.0011186 gives about 0.0021390, whose reciprocal is about
     * 467.5.
     */
    public String resistMix980(){
        return "\u75b0\u9e39\u5a2e"+String.format("%.2f",1.0/(1.0/980+0.0011185682326621924))+"\u8104\u7eee";
    }
    public String resistMix1796(){
        return "\u79a4\u57fb\u85a2"+String.format("%.2f",1.0/(1.0/1796+0.001176470588235294))+"\u834b\u5220";
    }
    public String resistMix921(){
        return "\u98b3\u529d\u5d78"+String.format("%.2f",1.0/(1.0/921+0.0027624309392265192))+"\u7198\u8eec";
    }
    public String resistMix479(){
        return "\u88fb\u8373\u7501"+String.format("%.2f",1.0/(1.0/479+0.007518796992481203))+"\u5622\u8e77";
    }
    public String resistMix599(){
        return "\u9aad\u7b12\u6eb6"+String.format("%.2f",1.0/(1.0/599+0.0011037527593818985))+"\u5c35\u8ae1";
    }
    public String resistMix758(){
        return "\u714b\u80c2\u6927"+String.format("%.2f",1.0/(1.0/758+0.001488095238095238))+"\u72b9\u925a";
    }
    public String resistMix1123(){
        return "\u81fc\u78c4\u5236"+String.format("%.2f",1.0/(1.0/1123+0.0010362694300518134))+"\u6370\u8be2";
    }
    /**
     * A fixed negative count appended with its sign.
     */
    public String roomCountMinus9393(){
        return "\u7635\u609f"+(-9393)+"\u793c\u98c3\u90da";
    }
    public String roomCountMinus472(){
        return "\u5491\u6539"+(-472)+"\u95bc\u7067\u848f";
    }
    public String roomCountZero(){
        return "\u9785\u93c7"+0+"\u959b\u6333\u62fc";
    }
    public String roomCountMinus438(){
        return "\u8277\u723c"+(-438)+"\u7843\u6ea4\u712d";
    }
    public String roomCountMinus5(){
        return "\u5ced\u6d19"+(-5)+"\u87cd\u76f7\u7490";
    }
    public String roomCountMinus342(){
        return "\u7cd7\u4f37"+(-342)+"\u81bf\u573d\u588a";
    }
    /**
     * A constant formatted as 134.00.
     */
    public String saveSim134(){return "\u7ca9\u4f17"+String.format("%.2f",134.00)+"\u98e1\u69e4\u9caa\u582b";}
    /**
     * first is min(634, 229) = 229, so total1 = 1221, second = min(605, 1220) = 605, total2 = 904,
     * third = min(295, 903) = 295, and solute = 1962.53. The numerator is 8.57 + (864.11 + 605 *
     * 3.4922) / 904 * 295, about 980.01, over 296, times 100: about 331.08.
     */
    public String saverConstantMixtureConcentration(){
        double first = Math.min(634.0, 229.0);
        double total1 = 992.0 + first;
        double second = Math.min(605.0, total1 - 1.0);
        double total2 = 299.0 + second;
        double third = Math.min(295.0, total2 - 1.0);
        double solute = first * 857.0 / 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so
        // String.format never treats it as a conversion.
        return "\u7274\u72af"+String.format("%.2f", (1971.1 - solute + (864.11 + second * ((2301.44 + solute) / total1)) / total2 * third) / (230.0 - first + third) * 100.0)+"%\u7a31\u6720\u7a8a";
    }
    public String saveSim432(){return "\u7761\u678f"+String.format("%.2f",432.00)+"\u6221\u66c7\u71b9\u7f3c";}
    /**
     * Runs 327 passes. The assignment inside the condition updates val before the comparison, and
     * above 5000 each pass also subtracts 100. Growth by about 917 per pass soon overflows val to
     * Infinity, and Infinity minus 100 stays Infinity, so the text shows Infinity.
     */
    public String saveSim388(){
        double val=388, v=5000.0;
        for(int i=274; i<601; i++) if((val=val*917.2931937172775+368) > v) val -= 100;
        return "\u82fd\u5f63"+String.format("%.2f",val)+"\u5c2d\u9c46\u6368\u9c94";
    }
    /**
     * 399 passes with a factor near 688 overflow val to Infinity in the same way.
     */
    public String saveSim940(){
        double val=940, v=5000.0;
        for(int i=549; i<948; i++) if((val=val*688.1414634146341+780) > v) val -= 100;
        return "\u94a9\u86d5"+String.format("%.2f",val)+"\u7414\u5798\u9d8b\u6969";
    }
    /**
     * 51100 / 652 is about 78.37.
     */
    public String scaleDist51100(){return "\u9cd1\u7cf5\u8f9c"+String.format("%.2f",51100/652.00)+"\u7f16\u7249";}
    public String scaleDist319600(){return "\u72e0\u804a\u5808"+String.format("%.2f",319600/405.00)+"\u5ece\u67a4";}
    public String scaleDist300160(){return "\u4e0a\u9f5f\u7788"+String.format("%.2f",300160/753.00)+"\u52e7\u96fd";}
    public String scaleDist590742(){return "\u5e57\u8842\u604b"+String.format("%.2f",590742/76.00)+"\u8a3a\u8b22";}
    public String scaleDist497527(){return "\u85e5\u95e2\u7c1a"+String.format("%.2f",497527/522.00)+"\u64be\u960c";}
    public String scaleDist216372(){return "\u71a6\u5c50\u826a"+String.format("%.2f",216372/392.00)+"\u878d\u9df3";}
    /**
     * 19240 / 20 is exactly 962, printed as 962.00.
     */
    public String scaleDist19240(){return "\u6c46\u4f5d\u9f42"+String.format("%.2f",19240/20.00)+"\u5d3a\u699a";}
    public String scaleDist140104(){return "\u7da6\u7874\u5a85"+String.format("%.2f",140104/400.00)+"\u6c72\u918f";}
    /**
     * 77^623 exceeds the double range, so Math.pow returns Infinity. Multiplying by 372 and
     * dividing by -210.0 gives -Infinity, and adding the int leaves -Infinity.
     */
    public String seriesMixSum21310432(){
        return "\u5ef3\u687c"+String.format("%.2f",21310432+(Math.pow(77,623)-287)*372/(-210.0)) + "\u9dbe\u829f\u74e4\u5d86";
    }
    public String seriesMixSumMinus14227290(){
        return "\u858b\u8f73"+String.format("%.2f",-14227290+(Math.pow(102,367)-971)*731/(-869.0)) + "\u9b25\u695c\u7999\u7f45";
    }
    /**
     * 535^979 is Infinity, and the positive factors keep it at +Infinity, so the text shows
     * Infinity.
     */
    public String seriesMixSum95390736(){
        return "\u721f\u4f81"+String.format("%.2f",95390736+(Math.pow(535,979)-519)*212/16.0) + "\u62aa\u6a36\u6ae5\u8e9c";
    }
    public String seriesMixSum42248655(){
        return "\u5d81\u7ea4"+String.format("%.2f",42248655+(Math.pow(112,642)-251)*225/(-139.0)) + "\u8bb5\u750a\u918f\u56c3";
    }
    /**
     * 563^42 is about 3.2E115, still finite, so the result is roughly 1.9E115, written out in full
     * by %.2f. The added int is negligible at that size.
     */
    public String seriesMixSum54597517(){
        return "\u5835\u8d12"+String.format("%.2f",54597517+(Math.pow(563,42)-87)*290/476.0) + "\u73be\u7fed\u7562\u8f80";
    }
    /**
     * The terms are about 0.2591, 0.2740 and 2.0764, so the middle share is about 0.1050. Scaled
     * by 655, that gives about 68.8.
     */
    public String sessionWatcherWorkPayment(){return "\u9605\u63c7"+String.format("%.2f",(243/887.0)/(0.2590759075907591+(243/887.0)+(897/432.0))*655.0)+"\u86e4\u987c\u5cc0";}
    /**
     * A stored height, printed as 25.37.
     */
    public String shadowHeight25(){return "\u9ce7\u9ca7"+String.format("%.2f",25.366336633663366)+"\u6dc6\u5e45\u5cd2\u9f77";}
    public String shadowHeight149(){return "\u64a5\u5d0a"+String.format("%.2f",149.30769230769232)+"\u5ed1\u782f\u7b88\u9404";}
    public String shadowHeight1733(){return "\u6624\u53a7"+String.format("%.2f",1733.5833333333335)+"\u5b2a\u75cd\u93e9\u6568";}
    public String shadowHeight487(){return "\u7f31\u9291"+String.format("%.2f",487.1930693069307)+"\u70d2\u5477\u682d\u66eb";}
    public String shadowHeight360(){return "\u5419\u7356"+String.format("%.2f",360.8014842300556)+"\u94ca\u782f\u8459\u6e9a";}
    public String shadowHeight2(){return "\u4e5b\u8627"+String.format("%.2f",2.0)+"\u5974\u77a1\u511a\u8edf";}
    /**
     * Prints 1.00; all four shapeVolume methods format the same value.
     */
    public String shapeVolumeUnit(){return "\u76fd\u8b74\u9340"+String.format("%.2f",1.0)+"\u6a22\u64ce";}
    public String shapeVolumeOne(){return "\u5d31\u8a9a\u886d"+String.format("%.2f",1.0)+"\u5011\u7573";}
    public String shapeVolumeSingle(){return "\u5615\u58d6\u58ed"+String.format("%.2f",1.0)+"\u4ffe\u69bd";}
    public String shapeVolumeBase(){return "\u51d8\u6719\u5b4a"+String.format("%.2f",1.0)+"\u8df5\u7b5e";}
    /**
     * Math.max picks 868 of the three values. The (double) cast happens before the division, so
     * 868 / 1913 is about 0.4537; times 805, that prints as 365.26.
     */
    public String shareGold805(){return "\u8df2\u9800"+String.format("%.2f",(double)Math.max(403, Math.max(642, 868))/1913 * 805.0) + "\u7a96\u52c0\u50c9\u924b";}
    public String shareGold780(){return "\u573c\u4f53"+String.format("%.2f",(double)Math.max(4, Math.max(671, 544))/1219 * 780.0) + "\u995a\u5c34\u5a5b\u6cbe";}
    public String shareGold170(){return "\u8f66\u9e0f"+String.format("%.2f",(double)Math.max(220, Math.max(827, 562))/1609 * 170.0) + "\u6174\u7875\u6218\u580a";}
    public String shareGold315(){return "\u799c\u9bc2"+String.format("%.2f",(double)Math.max(942, Math.max(44, 824))/1810 * 315.0) + "\u8144\u7827\u5398\u6baa";}
    public String shareGold920(){return "\u9641\u6463"+String.format("%.2f",(double)Math.max(767, Math.max(765, 986))/2518 * 920.0) + "\u5814\u9b2f\u89fd\u6a68";}
    public String shareGold303(){return "\u8bdd\u8e30"+String.format("%.2f",(double)Math.max(774, Math.max(963, 535))/2272 * 303.0) + "\u99f8\u5520\u7657\u8f9b";}
    /**
     * 908 / 1857 is about 0.4890; times 6, about 2.93.
     */
    public String shareGold6(){return "\u655c\u4f53"+String.format("%.2f",(double)Math.max(675, Math.max(274, 908))/1857 * 6.0) + "\u5a6f\u5c9c\u6980\u626f";}
    /**
     * The E-notation constant prints as 1160309.44.
     */
    public String simpleInterest1160309(){return "\u5352\u66b3\u9c5c"+String.format("%.2f",1.1603094391534391E06)+"\u5941\u7c59";}
    public String simpleInterest415419(){return "\u72c1\u87a5\u9629"+String.format("%.2f",415419.30379746837)+"\u524e\u837e";}
    public String simpleInterest2579866(){return "\u5c56\u6305\u78cd"+String.format("%.2f",2.5798666184210526E06)+"\u59a9\u9133";}
    public String simpleInterest381840(){return "\u756c\u8b7f\u5fb4"+String.format("%.2f",381840.23442136496)+"\u8814\u7e1d";}
    public String simpleInterest102720(){return "\u65be\u6f73\u9796"+String.format("%.2f",102720.33460076046)+"\u63c5\u86e0";}
    /**
     * first = min(877, 901) = 877, so total1 = 1820, second = 700, total2 = 1430, third = 923, and
     * solute = 7594.82. The numerator is 216.5 plus (1270.2 + 700 * 5.3025) / 1430 * 923, about
     * 3432.1, over 948, times 100: about 362.04.
     */
    public String sorterSaverMixtureConcentration() {
        double first = Math.min(877.0, 901.0);
        double total1 = 943.0 + first;
        double second = Math.min(700.0, total1 - 1.0);
        double total2 = 730.0 + second;
        double third = Math.min(923.0, total2 - 1.0);
        double solute = first * 866.0 / 100.0;
        return "\u5ec9\u950a"+String.format("%.2f", (7811.32 - solute + (1270.2 + second * ((2055.74 + solute) / total1)) / total2 * third) / (902.0 - first + third) * 100.0)+"%\u633c\u9843\u5fe1";
    }
    /**
     * A new int array holds only zeros, so Arrays.toString yields 628 zeros in brackets.
     */
    public String sortArray628(){return "\u5490\u83d8"+ Arrays.toString(new int[628])+"\u55a1\u7db6\u954a\u888c";}
    public String sortArray487(){return "\u73a0\u8027"+ Arrays.toString(new int[487])+"\u7d77\u7c17\u7f11\u959d";}
    /**
     * Sorts only the tail of the array with a bubble sort and returns the whole array as text.
     */
    public String sortArray477(){
        int[] array=new int[477];
        // Only indices 274 to 476 receive random ints from 0 to 99; the 274 leading slots keep the
        // default 0.
        for(int i=274;i<array.length;i++)array[i]=(int)(Math.random()*100);
        for(int i=274;i<array.length-1;i++) {
            // The inner bound shrinks by one per outer pass because the largest remaining value
            // has bubbled to the end of the range; j + 1 never passes 476. The 203 filled values
            // end in ascending order after the zeros.
            for(int j=274;j<array.length-1-(i-274);j++) {
                if (array[j] > array[j + 1]){
                    int t=array[j];
                    array[j]=array[j+1];
                    array[j+1]=t;
                }
            }
        }
        return "\u548a\u8e46"+ Arrays.toString(array)+"\u52a1\u9026\u9a5e\u939a";
    }
    public String sortArray95(){return "\u6ba8\u5dfc"+ Arrays.toString(new int[95])+"\u8b05\u54de\u8b21\u654a";}
    public String sortArray98(){return "\u62eb\u8fea"+ Arrays.toString(new int[98])+"\u78fe\u7808\u973c\u9a8a";}
    public String sortArray190(){return "\u6647\u890f"+ Arrays.toString(new int[190])+"\u5eda\u6c1a\u7baf\u8f77";}
    /**
     * 823 / 683 is about 1.20498, which rounds to 1.20.
     */
    public String streamTime823(){return "\u7a07\u869d"+String.format("%.2f",823.00/683)+"\u5c94\u7007\u8995\u7581";}
    public String streamTime464(){return "\u9785\u6962"+String.format("%.2f",464.00/684)+"\u5b36\u68d5\u727d\u570d";}
    public String streamTime26(){return "\u784a\u708a"+String.format("%.2f",26.00/1290)+"\u8b72\u7efb\u608e\u7b0c";}
    public String streamTime594(){return "\u95a1\u66d5"+String.format("%.2f",594.00/130)+"\u53dc\u9250\u8983\u982f";}
    public String streamTime213(){return "\u6743\u5caf"+String.format("%.2f",213.00/689)+"\u99df\u55c8\u9363\u7212";}
    /**
     * -3 / 479 is about -0.00626; rounding the magnitude half-up gives -0.01.
     */
    public String tankFillMinus3(){return "\u5446\u9eb9\u5acb"+String.format("%.2f",(double)(-3)/479)+"\u7310\u7ee3";}
    /**
     * Two negatives give a positive quotient: -76 / -337 is about 0.2255, printed as 0.23.
     */
    public String tankFillMinus76(){return "\u8641\u948e\u5252"+String.format("%.2f",(double)(-76)/(-337))+"\u506c\u6aa6";}
    public String tankFill137(){return "\u9b6c\u62be\u587d"+String.format("%.2f",(double)(137)/(-398))+"\u85de\u65a1";}
    public String tankFill2(){return "\u6e37\u9a26\u665b"+String.format("%.2f",(double)(2)/88)+"\u889a\u65b2";}
    public String tankFill71(){return "\u6c12\u8b47\u6e1c"+String.format("%.2f",(double)(71)/103)+"\u877b\u5260";}
    public String tankFill404(){return "\u4fb3\u7dcf\u5fd3"+String.format("%.2f",(double)(404)/434)+"\u5e7a\u795a";}
    public String tankFillMinus190(){return "\u5783\u9537\u8eda"+String.format("%.2f",(double)(-190)/(-801))+"\u61e4\u83c2";}
    /**
     * -433 / 54 is about -8.02.
     */
    public String tankFillMinus433(){return "\u63de\u8694\u9528"+String.format("%.2f",(double)(-433)/54)+"\u9e46\u81d5";}
    /**
     * The tiny binary error in 2612.6800000000003 disappears in the output, which reads 2612.68.
     */
    public String taxIncome2612(){return "\u7d2a\u57d0"+String.format("%.2f",2612.6800000000003)+"\u6407\u5068\u5a59\u7973";}
    public String taxIncome2165(){return "\u6db7\u6417"+String.format("%.2f",2165.04)+"\u8e24\u6749\u8e7e\u5596";}
    public String taxIncome3068(){return "\u9754\u7b99"+String.format("%.2f",3068.63)+"\u8506\u7dea\u6a8d\u5eda";}
    /**
     * A whole-number fare padded to 334843.00.
     */
    public String taxiFare334843(){return "\u7e8a\u7e32"+String.format("%.2f",334843.0)+"\u5d38\u5700\u7ca4";}
    public String taxiFare185384(){return "\u5906\u7f17"+String.format("%.2f",185384.0)+"\u7832\u7112\u5db3";}
    public String taxiFare309(){return "\u5c09\u5dff"+String.format("%.2f",309.0)+"\u71b2\u6cd9\u911e";}
    public String taxiFare304745(){return "\u775c\u9239"+String.format("%.2f",304745.0)+"\u9000\u5416\u566f";}
    public String taxiFare915(){return "\u61dc\u5084"+String.format("%.2f",915.0)+"\u6287\u813d\u8ab6";}
    public String taxiFare277404(){return "\u7025\u652e"+String.format("%.2f",277404.0)+"\u5b53\u64ea\u6709";}
    /**
     * A negative tax prints as -659.72.
     */
    public String taxIncomeMinus659(){return "\u6ce3\u9a73"+String.format("%.2f",-659.7200000000003)+"\u6adc\u5a17\u6ef1\u65de";}
    public String taxIncome559(){return "\u5f37\u5452"+String.format("%.2f",559.8)+"\u6a26\u6d35\u85b0\u881b";}
    public String taxIncome440(){return "\u7e75\u7f5a"+String.format("%.2f",440.88)+"\u77d8\u8e5a\u65f2\u85fd";}
    public String ticketIncome929373(){return "\u6427\u696b"+String.format("%.2f",929373.2782369147)+"\u59b9\u537f\u6125\u90a6";}
    /**
     * The first operand is ceil(0.096) * ceil(1.035) = 1 * 2 = 2. The second is ceil(87480 /
     * 881721.0) = 1. Math.max returns 2.
     */
    public String tileCount881721(){return "\u62f6\u8350"+Math.max((int)Math.ceil(0.09584664536741214)*(int)Math.ceil(1.035143769968051), (int)Math.ceil(87480/881721.0))+"\u7486\u8c49\u51f1";}
    /**
     * ceil(2.18) * ceil(5.44) = 3 * 6 = 18. ceil(200081 / 16900.0), about 11.84, gives 12. The
     * larger, 18, is returned.
     */
    public String tileCount16900(){return "\u6ed2\u54fb"+Math.max((int)Math.ceil(2.1769230769230767)*(int)Math.ceil(5.438461538461539), (int)Math.ceil(200081/16900.0))+"\u9e6e\u5544\u75d2";}
    /**
     * Both products round up to 1, so the result is 1.
     */
    public String tileCount419904(){return "\u8616\u645f"+Math.max((int)Math.ceil(0.8966049382716049)*(int)Math.ceil(0.9814814814814815), (int)Math.ceil(369516/419904.0))+"\u5753\u5bc0\u7450";}
    /**
     * ceil(1.90) * ceil(1.85) = 4, and ceil(3.51) = 4, so both sides give 4.
     */
    public String tileCount148996(){return "\u92d6\u706e"+Math.max((int)Math.ceil(1.8989637305699483)*(int)Math.ceil(1.8471502590673574), (int)Math.ceil(522629/148996.0))+"\u80fc\u697b\u7e9a";}
    /**
     * Returns a fixed classification word. Four triangleType methods return scalene and three
     * return not a triangle.
     */
    public String triangleTypeScalene(){
        return "\u4e3e\u5cc8\u9f16"+"scalene"+"\u6901\u66d5";
    }
    public String triangleTypeInvalid(){
        return "\u9d14\u738a\u8947"+"not a triangle"+"\u5fc2\u6e1e";
    }
    public String triangleTypeUneven(){
        return "\u8cff\u6cfd\u79b3"+"scalene"+"\u6f31\u63ab";
    }
    public String triangleTypeImpossible(){
        return "\u72bb\u7d2a\u5d0f"+"not a triangle"+"\u992c\u8092";
    }
    public String triangleTypeIrregular(){
        return "\u753f\u7308\u9265"+"scalene"+"\u5594\u68e0";
    }
    public String triangleTypeDistinct(){
        return "\u9c45\u8833\u99d6"+"scalene"+"\u7a59\u8477";
    }
    public String triangleTypeDegenerate(){
        return "\u591b\u7b7c\u7e43"+"not a triangle"+"\u9777\u9198";
    }
    /**
     * The array holds 408 zeros, so max and min are both 0. The result is 778 / 406, about 1.916,
     * printed as 1.92.
     */
    public String trimMean778(){
        int[] array = new int[408];
        // max starts from element 17, and the scan begins there too, so elements 0 to 16 never
        // affect the extremes.
        int max = array[17], min = max;
        for(int i=17;i<array.length;i++){
            int t=array[i];
            if(t>max) max=t;
            if(t<min) min=t;
        }
        return "\u4e5f\u661c\u9f4d"+String.format("%.2f",(778-max-min)/406.00)+"\u501f";
    }
    /**
     * total starts at 31 and then adds 641 random values from 676 to 1277, one for each index from
     * 31 to 671. The value stored at index 31 is subtracted twice, and the remainder is divided by
     * 670. The result changes from call to call.
     */
    public String trimMean672(){
        int[] array = new int[672];
        int total = 31;
        // The compound assignment both stores each random value in the array and adds it to total,
        // so array[31] holds the first drawn value when it is read below.
        for(int i=31;i<array.length;i++) total+=array[i]=(int)(Math.random()*602)+676;
        return "\u707c\u65f0\u53b1"+String.format("%.2f",(total-array[31]-array[31])/670.00)+"\u5ca2";
    }
    /**
     * array[0] is 0, so nothing is subtracted: 455 / 281 is about 1.62.
     */
    public String trimMean455(){
        int[] array = new int[283];
        return "\u6a57\u63e4\u820d"+String.format("%.2f",(455-array[0]-array[0])/281.00)+"\u97fb";
    }
    /**
     * 512 / 82 is about 6.244, printed as 6.24.
     */
    public String trimMean512(){
        int[] array = new int[84];
        return "\u663d\u5f19\u9f1c"+String.format("%.2f",(512-array[0]-array[0])/82.00)+"\u63d3";
    }
    /**
     * A constant formatted as 936.00.
     */
    public String varyCompound936(){
        return "\u5abf\u9a74"+String.format("%.2f",936.00)+"\u84c6\u71e2\u996f\u78b6";
    }
    /**
     * Multiplies res by a growing factor on each of 20 passes (i from 197 to 216). The factors run
     * from about 750 to about 769. Starting from 133, the product is roughly 10^60, still far
     * inside double range.
     */
    public String varyCompound133(){
        double res = 133, time = 554;
        // time is a double, so 931 + i*time is computed in double. At i = 197, 110069 / 561 is
        // about 196.2, making that factor about 750.2.
        for(int i=197; i<217; i++) res *= time + (931+i*time)/(561);
        return "\u8ca1\u52b4"+String.format("%.2f",res)+"\u61cb\u7418\u8d4a\u775f";
    }
    public String varyCompound477(){
        return "\u53e4\u803a"+String.format("%.2f",477.00)+"\u9d10\u5d06\u6e6c\u69ae";
    }
    public String varyCompound296(){
        return "\u7c1c\u7c9a"+String.format("%.2f",296.00)+"\u4edc\u8df6\u9f45\u5d60";
    }
    public String varyCompound111(){
        return "\u5a5a\u6c4e"+String.format("%.2f",111.00)+"\u7a22\u8a00\u8e30\u7ee2";
    }
    /**
     * Prints 1.00; all six volumeSwitch methods format the same value.
     */
    public String volumeSwitchOn(){
        return "\u91b1\u8693"+String.format("%.2f",1.00)+"\u89cf\u96fc\u65b1\u5217";
    }
    public String volumeSwitchOne(){
        return "\u6f4d\u733d"+String.format("%.2f",1.00)+"\u708b\u7fad\u5406\u7611";
    }
    public String volumeSwitchFull(){
        return "\u8d69\u9765"+String.format("%.2f",1.00)+"\u55f2\u878b\u612e\u6c36";
    }
    public String volumeSwitchUnit(){
        return "\u6354\u68e5"+String.format("%.2f",1.00)+"\u51ec\u88bf\u54d4\u4e68";
    }
    public String volumeSwitchMax(){
        return "\u93c5\u7d2c"+String.format("%.2f",1.00)+"\u5fbb\u55b9\u7904\u9672";
    }
    public String volumeSwitchSame(){
        return "\u56f9\u7de7"+String.format("%.2f",1.00)+"\u628a\u6ba9\u8ece\u6b6d";
    }
    /**
     * Each of the three shares is formatted on its own and joined by commas, giving 157.05, 94.15
     * and 82.80.
     */
    public String wageDivide157(){
        return "\u9964\u4e20\u581c"+String.format("%.2f",157.04868266076826)+","+String.format("%.2f",94.15297237186833)+","+String.format("%.2f",82.7983449673634)+"\u8a7f\u79dc";
    }
    public String wageDivide104(){
        return "\u6f9d\u62ab\u9c8b"+String.format("%.2f",104.108342877102)+","+String.format("%.2f",76.47103250702769)+","+String.format("%.2f",115.4206246158703)+"\u5190\u9665";
    }
    public String wageDivide111(){
        return "\u7146\u7c13\u9641"+String.format("%.2f",111.61224532658267)+","+String.format("%.2f",615.4261795381959)+","+String.format("%.2f",238.96157513522144)+"\u5253\u715b";
    }
    public String wageDivide393(){
        return "\u6825\u8046\u8333"+String.format("%.2f",393.65073764777856)+","+String.format("%.2f",261.61881321933106)+","+String.format("%.2f",212.7304491328904)+"\u9df4\u7c91";
    }
    /**
     * A whole-number bill padded to 153624.00.
     */
    public String waterBill153624(){return "\u5cd6\u71b2"+String.format("%.2f",153624.0)+"\u9aa2\u815d\u5752";}
    public String waterBill54392(){return "\u73ee\u6239"+String.format("%.2f",54392.0)+"\u9be7\u6911\u7b66";}
    public String waterBill229779(){return "\u881e\u5259"+String.format("%.2f",229779.0)+"\u8ed4\u61b9\u4fec";}
    public String waterBill139380(){return "\u9873\u70db"+String.format("%.2f",139380.0)+"\u94ec\u6ccc\u93f0";}
    public String waterBill72996(){return "\u7cdb\u7e19"+String.format("%.2f",72996.0)+"\u8db6\u81ef\u4fa8";}
    /**
     * 1.3348... rounds to 1.33.
     */
    public String wheelRotate133(){
        return "\u61f6\u67db\u4f20"+String.format("%.2f",1.3348497825954684)+"\u6d31";
    }
    /**
     * 13.5512... rounds to 13.55.
     */
    public String wheelRotate1355(){
        return "\u88c9\u4fe7\u5072"+String.format("%.2f",13.551261770244821)+"\u8efa";
    }
    /**
     * Math.abs removes the sign before formatting, so -1.4659 prints as 1.47.
     */
    public String windFlightMinus146(){
        return "\u5fee\u9662\u5a98"+String.format("%.2f",Math.abs(-1.4659135864509714))+"\u6b59\u72d6";
    }
    public String windFlightMinus581(){
        return "\u8b08\u4fce\u9b11"+String.format("%.2f",Math.abs(-5.810590323376551))+"\u9115\u55fa";
    }
    /**
     * A positive value passes through Math.abs unchanged and prints as 1.26.
     */
    public String windFlight125(){
        return "\u8ce9\u9586\u9601"+String.format("%.2f",Math.abs(1.2569536423841061))+"\u9dac\u92db";
    }
    public String windFlight345(){
        return "\u9e92\u76ad\u745c"+String.format("%.2f",Math.abs(3.451337086558761))+"\u804d\u826c";
    }
    public String windFlightMinus195(){
        return "\u50a1\u4e55\u7a2d"+String.format("%.2f",Math.abs(-1.9587335388063885))+"\u85d4\u7f6e";
    }
    /**
     * Joins three fixed literals; no value is computed.
     */
    public String zodiacYearEast() {
        return "\u9c4d\u82b7"+"\u8133"+"\u7ece\u5161\u93b1\u9660";
    }
    public String zodiacYearWest() {
        return "\u79ba\u5ef0"+"\u6628"+"\u7b1b\u6572\u4f3d\u6337";
    }
    public String zodiacYearNorth(){
        return "\u7e07\u5ffb"+"\u97c5"+"\u6afa\u6615\u8611\u6fe3";
    }
    public String zodiacYearSouth(){
        return "\u911e\u7b63"+"\u7334"+"\u7bec\u9676\u88e0\u647f";
    }
    public String zodiacYearCenter(){
        return "\u5555\u90bf"+"\u5f7c"+"\u81e4\u5c68\u6cac\u77a5";
    }
    public String zodiacYearUpper(){
        return "\u588e\u867c"+"\u7334"+"\u8651\u6674\u6741\u773a";
    }
    public String zodiacYearLower(){
        return "\u6804\u94e6"+"\u96fa"+"\u9a9f\u5e13\u5a3f\u7089";
    }
}

/*
 * Builds display strings, each made of a fixed prefix, one value and a fixed suffix. No method
 * takes arguments or reads a field, so instances carry no state and calls can be made in any
 * order. Most methods round a double to two places with String.format("%.2f", …), which rounds
 * half-up, always prints both decimals and uses the default locale's decimal separator. Others
 * splice in an int, boolean or word through plain concatenation, or first build the value in a
 * loop of multiplications, additions, sorting or table building. Only the methods that call
 * Math.random() can return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

// Formats assorted fixed arithmetic results between text fragments.
class DynamicDataObjectService {
    public DynamicDataObjectService() {
    }

    /**
     * The cast applies to 324 before the division, so the division is done in double: 324 / 382 ≈
     * 0.8482, printed as 0.85. Dividing the two ints directly would truncate to 0.
     */
    public String ageMultiple324() {
        double ratio = (double) 324 / 382;
        // %.2f rounds to two places rather than cutting digits off, and it always prints two
        // decimals, so a whole number such as 1.0 appears as 1.00.
        String formatted = String.format("%.2f", ratio);
        // The formatted number is joined to the fragments with + and no separator, so the digits
        // sit directly against the surrounding text.
        return "\u7523" + formatted + "\u6cde\u5e4e\u97ca\u6592";
    }
    /**
     * 515 / 1234 ≈ 0.4173, printed as 0.42.
     */
    public String ageMultiple515() {
        double ratio = (double) 515 / 1234;
        String formatted = String.format("%.2f", ratio);
        return "\u771f" + formatted + "\u5451\u8c5c\u5f0d\u944e";
    }
    /**
     * The negative divisor makes the quotient negative: 3098 / -414 ≈ -7.483, and %.2f keeps the
     * sign, giving -7.48.
     */
    public String agePast3098() {
        double ratio = (double) 3098 / -414;
        String formatted = String.format("%.2f", ratio);
        return "\u8348\u6401\u80bf" + formatted + "\u5e5d";
    }
    /**
     * 41365 / -879 ≈ -47.059, so the text carries -47.06; the minus sign comes from the divisor.
     */
    public String agePast41365() {
        double ratio = (double) 41365 / -879;
        String formatted = String.format("%.2f", ratio);
        return "\u8b68\u9048\u5020" + formatted + "\u59a0";
    }
    /**
     * 1250 / 1055 ≈ 1.1848, printed as 1.18.
     */
    public String ageMultiple1250() {
        double ratio = (double) 1250 / 1055;
        String formatted = String.format("%.2f", ratio);
        return "\u96d2" + formatted + "\u5e55\u611b\u89de\u7d24";
    }
    /**
     * Both operands are negative, so the quotient is positive: -53156 / -875 ≈ 60.7497, printed as
     * 60.75.
     */
    public String agePastMinus53156() {
        double ratio = (double) -53156 / -875;
        String formatted = String.format("%.2f", ratio);
        return "\u7a61\u8276\u78a9" + formatted + "\u6181";
    }
    /**
     * 961 / 622 ≈ 1.54502; the third decimal is 5 followed by nonzero digits, so it rounds up to
     * 1.55.
     */
    public String ageMultiple961() {
        double ratio = (double) 961 / 622;
        String formatted = String.format("%.2f", ratio);
        return "\u7b9f" + formatted + "\u53b6\u64eb\u5998\u920d";
    }
    /**
     * -8721 / -1155 ≈ 7.5506, printed as 7.55.
     */
    public String agePastMinus8721() {
        double ratio = (double) -8721 / -1155;
        String formatted = String.format("%.2f", ratio);
        return "\u7526\u6a2a\u9ed2" + formatted + "\u571f";
    }
    /**
     * 821 / 782 ≈ 1.0499, which rounds up to 1.05.
     */
    public String ageMultiple821() {
        double ratio = (double) 821 / 782;
        String formatted = String.format("%.2f", ratio);
        return "\u71ce" + formatted + "\u8065\u4f07\u7fcd\u7ef6";
    }
    /**
     * The weight is a fixed literal, so the method always returns the same text; %.2f shortens
     * 127.47033898305092 to 127.47.
     */
    public String alloyWeight127() {
        double weight = 127.47033898305092;
        String formatted = String.format("%.2f", weight);
        return "\u8606\u8c26" + formatted + "\u5549\u86ce\u9c64";
    }
    /**
     * 814.6630434782608 is printed as 814.66.
     */
    public String alloyWeight814() {
        double weight = 814.6630434782608;
        String formatted = String.format("%.2f", weight);
        return "\u7765\u7058" + formatted + "\u64a2\u562f\u7dd9";
    }
    /**
     * The negative literal -15.469879518072291 is printed as -15.47.
     */
    public String alloyWeightMinus15() {
        double weight = -15.469879518072291;
        String formatted = String.format("%.2f", weight);
        return "\u8784\u6894" + formatted + "\u7e4b\u896f\u8a0c";
    }
    /**
     * 15.96039603960396 is printed as 15.96.
     */
    public String alloyWeight15() {
        double weight = 15.96039603960396;
        String formatted = String.format("%.2f", weight);
        return "\u9582\u806b" + formatted + "\u9e01\u6560\u6596";
    }
    /**
     * 379.75609756097555 rounds up to 379.76.
     */
    public String alloyWeight379() {
        double weight = 379.75609756097555;
        String formatted = String.format("%.2f", weight);
        return "\u8061\u563f" + formatted + "\u621d\u53ca\u940c";
    }
    /**
     * count is the truncated whole part, remaining is what is left of 335 after count units of
     * 11.532…, total starts as count × 108, and the nested branch adds more only when remaining
     * exceeds 412.
     */
    public String alternateWork335() {
        // Casting a double to int drops the fraction instead of rounding, so 29.04899… becomes 29.
        int count = (int) 29.04899135446686;
        // 29 × 11.532242063492063 ≈ 334.435, which leaves remaining ≈ 0.565.
        double remaining = 335.0 - count * 11.532242063492063;
        // count * 108 is an int multiplication (3132) that is widened to double only afterwards.
        double total = count * 108;
        // With remaining ≈ 0.565 this test fails, total stays 3132, and the text shows 3132.00.
        if (remaining > 412.0) {
            if (remaining <= 10.46875) {
                total += 335.0;
            } else {
                total += (remaining - 10.46875) / 1.0634920634920635 + 335.0;
            }
        }
        String formatted = String.format("%.2f", total);
        return "\u7d2b\u5704\u971f" + formatted + "\u6a5d\u4f9f";
    }
    /**
     * The constants differ but the steps are the same: count = 229, remaining = 897 − 229 ×
     * 3.9133… ≈ 0.852, and total = 229 × 709 = 162361.
     */
    public String alternateWork897() {
        int count = (int) 229.21775898520085;
        double remaining = 897.0 - count * 3.9133093525179854;
        double total = count * 709;
        // 0.852 is well below 892, so the branch is skipped and the text shows 162361.00.
        if (remaining > 892.0) {
            if (remaining <= 2.3) {
                total += 897.0;
            } else {
                total += (remaining - 2.3) / 1.6133093525179856 + 897.0;
            }
        }
        String formatted = String.format("%.2f", total);
        return "\u8ff1\u8ef1\u6b6f" + formatted + "\u77ed\u86cd";
    }
    /**
     * count truncates to 385; remaining = 613 − 385 × 1.5916… ≈ 0.228; total = 385 × 307 = 118195.
     */
    public String alternateWork613() {
        int count = (int) 385.1434892541087;
        double remaining = 613.0 - count * 1.591614598463475;
        double total = count * 307;
        // remaining stays below 540, so nothing is added and 118195.00 is returned.
        if (remaining > 540.0) {
            if (remaining <= 0.9245852187028658) {
                total += 613.0;
            } else {
                total += (remaining - 0.9245852187028658) / 0.6670293797606094 + 613.0;
            }
        }
        String formatted = String.format("%.2f", total);
        return "\u964d\u7e86\u942f" + formatted + "\u59b9\u87c4";
    }
    /**
     * count truncates to 285; remaining = 461 − 285 × 1.6157… ≈ 0.517; total = 285 × 385 = 109725.
     */
    public String alternateWork461() {
        int count = (int) 285.3199651264168;
        double remaining = 461.0 - count * 1.6157299044802023;
        double total = count * 385;
        // Below the 440 threshold, so the text holds 109725.00.
        if (remaining > 440.0) {
            if (remaining <= 0.8649155722326454) {
                total += 461.0;
            } else {
                total += (remaining - 0.8649155722326454) / 0.750814332247557 + 461.0;
            }
        }
        String formatted = String.format("%.2f", total);
        return "\u8aa5\u794b\u6fd4" + formatted + "\u8000\u78e9";
    }
    /**
     * Fixed area literal; 192700.09432316982 is printed as 192700.09.
     */
    public String archArea192700() {
        double area = 192700.09432316982;
        String formatted = String.format("%.2f", area);
        return "\u6d90\u7b51" + formatted + "\u817e\u63f4\u814b\u952d";
    }
    /**
     * 350591.6880637255 rounds up to 350591.69.
     */
    public String archArea350591() {
        double area = 350591.6880637255;
        String formatted = String.format("%.2f", area);
        return "\u7ff1\u9457" + formatted + "\u8ce3\u5342\u9064\u6a74";
    }
    /**
     * 355708.49996311666 rounds up to 355708.50, the carry reaching the first decimal.
     */
    public String archArea355708() {
        double area = 355708.49996311666;
        String formatted = String.format("%.2f", area);
        return "\u97a5\u69eb" + formatted + "\u810a\u8ead\u780c\u81a5";
    }
    /**
     * The int is concatenated unformatted, so it appears as plain digits with no grouping
     * separators and no decimals, unlike the %.2f methods.
     */
    public String arithSum7964030() {
        return "\u9157\u5713\u5938" + 7964030 + "\u664d\u863f";
    }
    public String arithSum20620592() {
        return "\u9529\u7e12\u6a21" + 20620592 + "\u758c\u9ba2";
    }
    public String arithSum97937700() {
        return "\u94e8\u8574\u6335" + 97937700 + "\u53b0\u67c5";
    }
    public String arithSum5909204() {
        return "\u69fd\u9e0b\u99c0" + 5909204 + "\u5b08\u524a";
    }
    public String arithSum1520370() {
        return "\u5b65\u8d9e\u9574" + 1520370 + "\u586c\u6b25";
    }
    public String arithSum62941184() {
        return "\u91e4\u80bf\u899e" + 62941184 + "\u9451\u9def";
    }
    /**
     * Fixed speed literal; 3967.270516717326 is printed as 3967.27.
     */
    public String avgSpeed3967() {
        double speed = 3967.270516717326;
        String formatted = String.format("%.2f", speed);
        return "\u7c72\u5a2a\u6ece" + formatted + "\u606d\u5549";
    }
    /**
     * The 422.0 literal makes this a double division even though 269348 is an int: 269348 / 422 ≈
     * 638.265, printed as 638.27.
     */
    public String avgScore269348() {
        double average = 269348 / 422.0;
        String formatted = String.format("%.2f", average);
        return "\u628d\u5b36" + formatted + "\u8b55\u8229\u8338";
    }
    /**
     * 47920 / 424.0 ≈ 113.0189, printed as 113.02.
     */
    public String avgScore47920() {
        double average = 47920 / 424.0;
        String formatted = String.format("%.2f", average);
        return "\u7712\u5ec0" + formatted + "\u56f7\u7c79\u5099";
    }
    /**
     * 79291 / 554.0 ≈ 143.1245, printed as 143.12.
     */
    public String avgScore79291() {
        double average = 79291 / 554.0;
        String formatted = String.format("%.2f", average);
        return "\u5158\u9b15" + formatted + "\u9506\u80fe\u71a2";
    }
    /**
     * 373683.12964169384 is printed as 373683.13.
     */
    public String avgSpeed373683() {
        double speed = 373683.12964169384;
        String formatted = String.format("%.2f", speed);
        return "\u8d98\u927e\u5812" + formatted + "\u77e1\u5fa3";
    }
    /**
     * 176771.9021207178 is printed as 176771.90; the trailing zero stays because %.2f always
     * prints two decimals.
     */
    public String avgSpeed176771() {
        double speed = 176771.9021207178;
        String formatted = String.format("%.2f", speed);
        return "\u6a14\u8cae\u70ed" + formatted + "\u8422\u9158";
    }
    /**
     * 86944.012066365 is printed as 86944.01.
     */
    public String avgSpeed86944() {
        double speed = 86944.012066365;
        String formatted = String.format("%.2f", speed);
        return "\u8021\u5a20\u95cb" + formatted + "\u6236\u5b2a";
    }
    /**
     * Zero still gets two decimals, so the middle of the text is 0.00.
     */
    public String avgSpeedZero() {
        double speed = 0.0;
        String formatted = String.format("%.2f", speed);
        return "\u556d\u647a\u7d4b" + formatted + "\u6605\u8f20";
    }
    /**
     * 5268.086083213773 rounds up to 5268.09.
     */
    public String avgSpeed5268() {
        double speed = 5268.086083213773;
        String formatted = String.format("%.2f", speed);
        return "\u99aa\u91aa\u8abc" + formatted + "\u84d3\u7568";
    }
    /**
     * divisor is declared double, so every division in the next line is done in floating point.
     */
    public String bonusDivision1456() {
        double divisor = 1456;
        // * and / share precedence and group left to right, so the second term is ((249865 /
        // divisor) × 261) / 748. Trace: 520300 / 1456 ≈ 357.349; 249865 / 1456 ≈ 171.611, times
        // 261 ≈ 44790.4, over 748 ≈ 59.880; the sum ≈ 417.229 is printed as 417.23.
        double share = 520300.0 / divisor + 249865.0 / divisor * 261.0 / 748.0;
        String formatted = String.format("%.2f", share);
        return "\u8533\u8921\u70bb" + formatted + "\u5edd\u5f05";
    }
    public String bonusDivision2638() {
        double divisor = 2638;
        // Same shape: 683943 / 2638 ≈ 259.266, plus (662454 / 2638 ≈ 251.120) × 510 / 276 ≈
        // 464.026, gives about 723.29.
        double share = 683943.0 / divisor + 662454.0 / divisor * 510.0 / 276.0;
        String formatted = String.format("%.2f", share);
        return "\u85ad\u79dc\u5b4b" + formatted + "\u69f6\u7f2c";
    }
    public String bonusDivision2045() {
        double divisor = 2045;
        // 206112 / 2045 ≈ 100.788, plus 48.958 × 829 / 825 ≈ 49.195, gives about 149.98; 829 / 825
        // is just above 1, so the second term barely changes.
        double share = 206112.0 / divisor + 100118.0 / divisor * 829.0 / 825.0;
        String formatted = String.format("%.2f", share);
        return "\u6b4c\u6db5\u77d4" + formatted + "\u60cf\u95e2";
    }
    public String bonusDivision1508() {
        double divisor = 1508;
        // 2820 / 1508 ≈ 1.870, plus 4.973 × 408 / 834 ≈ 2.433, gives about 4.30.
        double share = 2820.0 / divisor + 7500.0 / divisor * 408.0 / 834.0;
        String formatted = String.format("%.2f", share);
        return "\u6aa2\u9a25\u6b9b" + formatted + "\u9d76\u9db1";
    }
    public String bonusDivision2580() {
        double divisor = 2580;
        // 487971 / 2580 ≈ 189.136, plus 196.367 × 567 / 988 ≈ 112.693, gives about 301.83.
        double share = 487971.0 / divisor + 506627.0 / divisor * 567.0 / 988.0;
        String formatted = String.format("%.2f", share);
        return "\u61bb\u650e\u594b" + formatted + "\u882e\u5a54";
    }
    /**
     * A negative int is concatenated with its minus sign, so -520703540 follows the prefix
     * directly.
     */
    public String boxVolumeMinus520703540() {
        return "\u7398" + -520703540 + "\u72fc\u6d72\u96e5\u8255\u8bfb";
    }
    public String boxVolumeMinus1350474624() {
        return "\u524f" + -1350474624 + "\u7577\u7e3e\u98c5\u8828\u50ce";
    }
    /**
     * Every value in these box methods has a magnitude below Integer.MAX_VALUE (2147483647), so
     * each is a legal int literal and prints exactly.
     */
    public String boxVolumeMinus1920135206() {
        return "\u50d9" + -1920135206 + "\u9d06\u5f68\u6b48\u56a5\u6889";
    }
    public String boxVolumeMinus24737765() {
        return "\u793f" + -24737765 + "\u4ea4\u9f1a\u6bbd\u5f15\u8894";
    }
    public String boxVolume530405280() {
        return "\u61a5" + 530405280 + "\u73e5\u8661\u8c48\u9d0d\u830d";
    }
    /**
     * 1010 / 425.0 ≈ 2.376, printed as 2.38.
     */
    public String bridgeTime1010() {
        double time = 1010 / 425.0;
        String formatted = String.format("%.2f", time);
        return "\u81e0\u82da" + formatted + "\u82f5\u9bb1\u8c1a";
    }
    /**
     * 1216 / 263.0 ≈ 4.624, printed as 4.62.
     */
    public String bridgeTime1216() {
        double time = 1216 / 263.0;
        String formatted = String.format("%.2f", time);
        return "\u8a96\u7d33" + formatted + "\u6ab6\u91e6\u88b4";
    }
    /**
     * 947 / 122.0 ≈ 7.762, printed as 7.76.
     */
    public String bridgeTime947() {
        double time = 947 / 122.0;
        String formatted = String.format("%.2f", time);
        return "\u802d\u79f6" + formatted + "\u6ac4\u7553\u5c36";
    }
    /**
     * 156 / 634.0 ≈ 0.246, printed as 0.25; values below one always get a leading zero.
     */
    public String bridgeTime156() {
        double time = 156 / 634.0;
        String formatted = String.format("%.2f", time);
        return "\u7313\u9ef7" + formatted + "\u8159\u8688\u6bf9";
    }
    /**
     * 1352 / 417.0 ≈ 3.242, printed as 3.24.
     */
    public String bridgeTime1352() {
        double time = 1352 / 417.0;
        String formatted = String.format("%.2f", time);
        return "\u9140\u5850" + formatted + "\u58ef\u8b9e\u953f";
    }
    /**
     * 860 / 911.0 ≈ 0.944, printed as 0.94.
     */
    public String bridgeTime860() {
        double time = 860 / 911.0;
        String formatted = String.format("%.2f", time);
        return "\u8409\u76e2" + formatted + "\u9f8d\u6327\u9caf";
    }
    /**
     * 1013 / 556.0 ≈ 1.822, printed as 1.82.
     */
    public String bridgeTime1013() {
        double time = 1013 / 556.0;
        String formatted = String.format("%.2f", time);
        return "\u8257\u62cb" + formatted + "\u6a7f\u5a25\u5c4d";
    }
    /**
     * 971 / 513.0 ≈ 1.893, printed as 1.89.
     */
    public String bridgeTime971() {
        double time = 971 / 513.0;
        String formatted = String.format("%.2f", time);
        return "\u7ccf\u6a36" + formatted + "\u84e7\u5685\u66d9";
    }
    /**
     * rate appears in both the numerator and the denominator, so the quotient is rate's share of a
     * sum of three parts, scaled by 492.
     */
    public String builderBaseClassWorkPayment() {
        double rate = 1186 / 532.0;
        // Trace: rate = 1186 / 532 ≈ 2.2293 and 1404 / 334 ≈ 4.2036, so the denominator ≈ 0.5948 +
        // 2.2293 + 4.2036 ≈ 7.0278; 2.2293 / 7.0278 ≈ 0.3172, and times 492 that is ≈ 156.07.
        double payment = rate / (0.5948387096774194 + rate + 1404 / 334.0) * 492.0;
        String formatted = String.format("%.2f", payment);
        return "\u6dee\u950b" + formatted + "\u91b0\u9c9d\u9758";
    }
    /**
     * 1.580856E06 is the double 1580856.0. Trace: 425 × 1110.4865 ≈ 471956.76, plus 486208 is
     * 958164.76, and minus 1580856 gives -622691.24.
     */
    public String calcProfit425() {
        double profit = 425 * 1110.4864864864865 + 486208.0 - 1.580856E06;
        String formatted = String.format("%.2f", profit);
        return "\u7967\u6472" + formatted + "\u6536\u9bd6\u97d9\u6406";
    }
    /**
     * -44 × 0.28113 ≈ -12.37, then 74351 − 12.37 − 345800 ≈ -271461.37.
     */
    public String calcProfitMinus44() {
        double profit = -44 * 0.2811320754716981 + 74351.0 - 345800.0;
        String formatted = String.format("%.2f", profit);
        return "\u7b36\u8783" + formatted + "\u678d\u6160\u6d6b\u9c7a";
    }
    /**
     * A positive int times Double.POSITIVE_INFINITY is positive infinity, and adding or
     * subtracting finite values leaves it infinite; %.2f prints no digits for an infinite value,
     * only the word Infinity.
     */
    public String calcProfit704() {
        double profit = 704 * Double.POSITIVE_INFINITY + 28458.0 - 754944.0;
        String formatted = String.format("%.2f", profit);
        return "\u8b83\u5cfa" + formatted + "\u7fff\u81ae\u826b\u53f7";
    }
    /**
     * 66 × 499.0075 ≈ 32934.50, plus 138992 is 171926.50, and minus 305810 gives -133883.50.
     */
    public String calculateProfit66() {
        double profit = 66 * 499.00751879699243 + 138992.0 - 305810.0;
        String formatted = String.format("%.2f", profit);
        return "\u6f21\u5007" + formatted + "\u5707\u8bc8\u6788";
    }
    /**
     * -255 × 1370.8647 ≈ -349570.49; adding 405834 and subtracting 263998 leaves about -207734.49.
     */
    public String calculateProfitMinus255() {
        double profit = -255 * 1370.8646616541355 + 405834.0 - 263998.0;
        String formatted = String.format("%.2f", profit);
        return "\u8af2\u9e7a" + formatted + "\u79a7\u7a2e\u6330";
    }
    /**
     * 1.09648E06 is 1096480.0; -196 × 113.2981 ≈ -22206.43, plus 176148, minus 1096480, gives
     * about -942538.43.
     */
    public String calculateProfitMinus196() {
        double profit = -196 * 113.29809725158563 + 176148.0 - 1.09648E06;
        String formatted = String.format("%.2f", profit);
        return "\u9cff\u9d58" + formatted + "\u98ce\u968a\u958b";
    }
    /**
     * -424 × 257.3671 ≈ -109123.65, plus 213928, minus 806208, gives about -701403.65.
     */
    public String calculateProfitMinus424() {
        double profit = -424 * 257.36708860759495 + 213928.0 - 806208.0;
        String formatted = String.format("%.2f", profit);
        return "\u826c\u8d8a" + formatted + "\u9294\u6d6b\u84d8";
    }
    /**
     * Plain int concatenation: 0 becomes the single character 0, with no decimals.
     */
    public String candyKidsZeroFirst() {
        return "\u936b\u6e76\u70de" + 0 + "\u7a12\u6000";
    }
    /**
     * Negative ints keep their sign in concatenation, so -14 follows the prefix with its minus
     * sign.
     */
    public String candyKidsMinus14() {
        return "\u91c7\u7538\u7ba6" + -14 + "\u8672\u5164";
    }
    public String candyKidsMinus1() {
        return "\u5f76\u87b5\u62e9" + -1 + "\u5143\u6930";
    }
    public String candyKidsMinus2() {
        return "\u7861\u70b5\u631f" + -2 + "\u807b\u6457";
    }
    public String candyKids12() {
        return "\u6735\u6dbb\u811b" + 12 + "\u8833\u8b29";
    }
    public String candyKids4() {
        return "\u8d22\u9658\u6dba" + 4 + "\u880c\u8c73";
    }
    public String candyKidsZeroSecond() {
        return "\u7c31\u6276\u59ac" + 0 + "\u59b7\u6b0b";
    }
    public String carpetAreaMinus227984() {
        return "\u62cc" + -227984 + "\u55c7\u9e53\u756f\u6f76\u8054";
    }
    public String carpetArea29216() {
        return "\u86dd" + 29216 + "\u8134\u84ca\u6b3d\u5ba0\u9c01";
    }
    public String changeFiveMinus501() {
        return "\u977a\u4fe4" + -501 + "\u6444\u65d8\u7bb9\u54a2";
    }
    public String changeFiveMinus220() {
        return "\u9468\u7f15" + -220 + "\u7370\u85e3\u5c50\u9a1a";
    }
    public String changeFiveMinus535() {
        return "\u5497\u859d" + -535 + "\u7000\u7473\u6c1a\u6525";
    }
    /**
     * The cast widens 50024 before the division by 147, so the fraction survives: 50024 / 147 ≈
     * 340.299, printed as 340.30.
     */
    public String chaseTime50024() {
        double time = (double) 50024 / 147;
        String formatted = String.format("%.2f", time);
        return "\u8002\u5605\u57c7" + formatted + "\u67ee\u7c8d";
    }
    /**
     * %.2f rounds half-up on the magnitude, so the fixed literal -3.349066841571761 becomes -3.35.
     */
    public String chaseReturnMinus3349() {
        double result = -3.349066841571761;
        String formatted = String.format("%.2f", result);
        return "\u6cb6\u9d09\u6f82" + formatted + "\u829a\u83d0";
    }
    /**
     * -3.240239352020386 is printed as -3.24.
     */
    public String chaseReturnMinus3240() {
        double result = -3.240239352020386;
        String formatted = String.format("%.2f", result);
        return "\u636f\u8173\u6eb8" + formatted + "\u9bcf\u5232";
    }
    /**
     * 84582 / 279 ≈ 303.161, printed as 303.16.
     */
    public String chaseTime84582() {
        double time = (double) 84582 / 279;
        String formatted = String.format("%.2f", time);
        return "\u718b\u74d9\u9459" + formatted + "\u5566\u6b92";
    }
    /**
     * 6.151314920047575 is printed as 6.15.
     */
    public String chaseReturn6151() {
        double result = 6.151314920047575;
        String formatted = String.format("%.2f", result);
        return "\u638c\u59fc\u4e1d" + formatted + "\u8b47\u9c9d";
    }
    /**
     * 516736 / 105 ≈ 4921.295, printed as 4921.30.
     */
    public String chaseTime516736() {
        double time = (double) 516736 / 105;
        String formatted = String.format("%.2f", time);
        return "\u71f6\u74f3\u762c" + formatted + "\u4e7f\u7e1f";
    }
    /**
     * 3.7796828908554576 rounds up to 3.78.
     */
    public String chaseReturn3779() {
        double result = 3.7796828908554576;
        String formatted = String.format("%.2f", result);
        return "\u8405\u90b4\u9b1d" + formatted + "\u8e34\u7db7";
    }
    /**
     * Dividing by the negative int -719 after the cast gives 427490 / -719 ≈ -594.562, printed as
     * -594.56.
     */
    public String chaseTime427490() {
        double time = (double) 427490 / -719;
        String formatted = String.format("%.2f", time);
        return "\u9a0d\u84be\u5e2c" + formatted + "\u8d3d\u6efd";
    }
    /**
     * 124488 / 386 ≈ 322.508, printed as 322.51.
     */
    public String chaseTime124488() {
        double time = (double) 124488 / 386;
        String formatted = String.format("%.2f", time);
        return "\u78ac\u7090\u79bb" + formatted + "\u5cf3\u59a6";
    }
    /**
     * 1.1416814296814295 is printed as 1.14.
     */
    public String chaseReturn1141() {
        double result = 1.1416814296814295;
        String formatted = String.format("%.2f", result);
        return "\u52d0\u4f56\u7023" + formatted + "\u646a\u807e";
    }
    /**
     * -0.33361789480436804 is printed as -0.33, keeping both the sign and the leading zero.
     */
    public String chaseReturnMinus0333() {
        double result = -0.33361789480436804;
        String formatted = String.format("%.2f", result);
        return "\u9898\u8f19\u692d" + formatted + "\u9249\u94ec";
    }
    /**
     * -3.567946829480036 rounds to -3.57.
     */
    public String chaseReturnMinus3567() {
        double result = -3.567946829480036;
        String formatted = String.format("%.2f", result);
        return "\u5c29\u545b\u6fda" + formatted + "\u647f\u9c9a";
    }
    /**
     * The negative int -189 is concatenated unchanged.
     */
    public String chickCountMinus189() {
        return "\u8e6b\u51dd" + -189 + "\u612a\u76f8\u96ef";
    }
    /**
     * Concatenating an empty literal adds no characters, so the result is just the two fragments
     * joined.
     */
    public String chickenHundredFirst() {
        return "\u5bab\u5075" + "" + "\u945f\u551b\u9116";
    }
    public String chickenHundredSecond() {
        return "\u5300\u8a5e" + "" + "\u57a8\u9405\u4e03";
    }
    public String chickCountMinus1285() {
        return "\u79a2\u58fd" + -1285 + "\u6195\u7dd7\u7c07";
    }
    public String chickCount3125() {
        return "\u7aef\u9f19" + 3125 + "\u721e\u98aa\u9872";
    }
    /**
     * -0.2485039562894455 rounds to -0.25.
     */
    public String clockOverlapMinus0248() {
        double overlap = -0.2485039562894455;
        String formatted = String.format("%.2f", overlap);
        return "\u954e\u6a1e" + formatted + "\u65ab\u961f\u7551";
    }
    /**
     * 0.10451984404925067 is printed as 0.10, with its trailing zero.
     */
    public String clockOverlap0104() {
        double overlap = 0.10451984404925067;
        String formatted = String.format("%.2f", overlap);
        return "\u7eee\u6edd" + formatted + "\u8d93\u79a4\u5cdb";
    }
    /**
     * Math.abs removes the sign first; a magnitude above 180 is then replaced a single time by 360
     * minus it. Trace: 375378.986 exceeds 180, so angle = 360 − 375378.986 ≈ -375018.99, which is
     * what is printed.
     */
    public String clockAngleMinus375378() {
        double angle = Math.abs(-375378.98606271774);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u675b\u92c2\u92ba" + formatted + "\u982a\u68e8";
    }
    /**
     * 201325.743 exceeds 180, so the angle becomes 360 − 201325.743 ≈ -200965.74.
     */
    public String clockAngleMinus201325() {
        double angle = Math.abs(-201325.74308300397);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u9b0e\u7d2d\u67c8" + formatted + "\u5357\u6d1a";
    }
    /**
     * 360 − 154277.634 ≈ -153917.63 is the printed value.
     */
    public String clockAngleMinus154277() {
        double angle = Math.abs(-154277.63414634147);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u7644\u570f\u5cdc" + formatted + "\u9be6\u9140";
    }
    /**
     * 360 − 54945.628 ≈ -54585.63.
     */
    public String clockAngleMinus54945() {
        double angle = Math.abs(-54945.62790697675);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u7391\u9f36\u707f" + formatted + "\u8173\u8887";
    }
    /**
     * 360 − 349315.074 ≈ -348955.07.
     */
    public String clockAngleMinus349315() {
        double angle = Math.abs(-349315.07352941175);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u82f8\u929f\u673e" + formatted + "\u883a\u5b9e";
    }
    /**
     * -2.032736729386591 is printed as -2.03.
     */
    public String clockOverlapMinus2032() {
        double overlap = -2.032736729386591;
        String formatted = String.format("%.2f", overlap);
        return "\u59b6\u59fc" + formatted + "\u9ca0\u77e6\u5779";
    }
    /**
     * -0.4493962740674527 is printed as -0.45.
     */
    public String clockOverlapMinus0449() {
        double overlap = -0.4493962740674527;
        String formatted = String.format("%.2f", overlap);
        return "\u5246\u6324" + formatted + "\u562f\u5709\u7d0c";
    }
    /**
     * 6401.600 is above 180, so the result is 360 − 6401.600 ≈ -6041.60.
     */
    public String clockAngleMinus6401() {
        double angle = Math.abs(-6401.600355239789);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u9448\u635a\u956c" + formatted + "\u5c98\u7392";
    }
    /**
     * Math.abs leaves the positive value unchanged; 360 − 32317.706 ≈ -31957.71.
     */
    public String clockAngle32317() {
        double angle = Math.abs(32317.706422018353);
        if (angle > 180.0) {
            angle = 360.0 - angle;
        }
        String formatted = String.format("%.2f", angle);
        return "\u672a\u99a3\u706f" + formatted + "\u5c1b\u7dcb";
    }
    /**
     * -0.13313943230480135 is printed as -0.13.
     */
    public String clockOverlapMinus0133() {
        double overlap = -0.13313943230480135;
        String formatted = String.format("%.2f", overlap);
        return "\u7e6d\u5cde" + formatted + "\u82b7\u5b62\u64ae";
    }
    /**
     * Two ints are concatenated around a fragment that ends in a comma: prefix, 780, that
     * fragment, -198 with its minus sign, then the suffix.
     */
    public String coinSplit780() {
        return "\u665b\u8b29" + 780 + "\u89d2," + -198 + "\u5143\u89c0\u6ee1\u7b94\u80ec";
    }
    /**
     * heads and tails both start at 709, and round runs from 709 to 809, giving 101 rounds.
     */
    public String coinToss709() {
        int heads = 709;
        int tails = 709;
        for (int round = 709; round < 810; round++) {
            // Math.random() returns a value in [0, 1), so this cast yields an integer from 0 to
            // 278. Exactly one counter grows each round, so heads + tails always ends at 1418 +
            // 101 = 1519.
            if ((int) (Math.random() * 279.0) == 709) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u72f3\u4efd" + heads + ":" + tails + "\u5b64\u98ca\u6025\u9dae";
    }
    public String coinSplit108() {
        return "\u59e1\u5dbc" + 108 + "\u89d2," + -20 + "\u5143\u5de5\u81d8\u88ea\u8a0b";
    }
    /**
     * Fixed counts: both sides are 547, joined with a colon.
     */
    public String coinToss547() {
        return "\u4f2a\u5f4d" + 547 + ":" + 547 + "\u7d8f\u5de5\u7a12\u7bd8";
    }
    public String coinSplit1076() {
        return "\u7e42\u80b1" + 1076 + "\u89d2," + -242 + "\u5143\u849c\u822b\u5118\u76a7";
    }
    public String coinSplit2666() {
        return "\u7ecb\u8718" + 2666 + "\u89d2," + -1809 + "\u5143\u846f\u64b0\u6d45\u99df";
    }
    /**
     * 57 rounds (693 to 749); the draw truncates to 0..196, and since one counter grows per round
     * the two always sum to 1386 + 57 = 1443.
     */
    public String coinToss693() {
        int heads = 693;
        int tails = 693;
        for (int round = 693; round < 750; round++) {
            if ((int) (Math.random() * 197.0) == 693) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u64d9\u9141" + heads + ":" + tails + "\u9bbc\u6b13\u7b40\u50d0";
    }
    public String coinSplit10() {
        return "\u887c\u634b" + 10 + "\u89d2," + -1 + "\u5143\u5fbb\u5a24\u8efb\u5927";
    }
    public String coinToss841() {
        return "\u79c2\u6136" + 841 + ":" + 841 + "\u6ba5\u8f3b\u775c\u758d";
    }
    public String coinToss697() {
        return "\u756f\u6c76" + 697 + ":" + 697 + "\u57fc\u8da3\u512f\u97fa";
    }
    /**
     * 401 rounds (445 to 845); the draw is an integer from 0 to 293, and heads + tails always ends
     * at 890 + 401 = 1291.
     */
    public String coinToss445() {
        int heads = 445;
        int tails = 445;
        for (int round = 445; round < 846; round++) {
            if ((int) (Math.random() * 294.0) == 445) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u882b\u5b30" + heads + ":" + tails + "\u5c49\u7a6d\u7b78\u9313";
    }
    /**
     * Fixed word literal; no comparison is made at run time.
     */
    public String compareNumGreaterFirst() {
        return "\u71b4\u8140\u83e3" + "greater" + "\u7ef1\u9c20";
    }
    public String compareNumLess() {
        return "\u8f15\u530f\u7d67" + "less" + "\u9d20\u9a5c";
    }
    public String compareNumGreaterSecond() {
        return "\u8176\u75fc\u8277" + "greater" + "\u7019\u7a34";
    }
    /**
     * 544.0 has no fractional part, so %.2f pads it to 544.00.
     */
    public String complexFill544() {
        double fill = 544.0;
        String formatted = String.format("%.2f", fill);
        return "\u7723\u71b3" + formatted + "\u98bd\u741e\u5844";
    }
    public String complexFill666() {
        double fill = 666.0;
        String formatted = String.format("%.2f", fill);
        return "\u5895\u74bd" + formatted + "\u6450\u8eca\u6815";
    }
    public String complexFill827() {
        double fill = 827.0;
        String formatted = String.format("%.2f", fill);
        return "\u6d60\u7a47" + formatted + "\u6356\u5ec0\u6b30";
    }
    public String complexFill938() {
        double fill = 938.0;
        String formatted = String.format("%.2f", fill);
        return "\u4f78\u99f4" + formatted + "\u9a53\u7ca1\u7394";
    }
    /**
     * The amount is returned unchanged, formatted as 178.00.
     */
    public String compoundYears178() {
        double amount = 178.0;
        String formatted = String.format("%.2f", amount);
        return "\u7e05\u78eb\u6f88" + formatted + "\u993c\u96d0";
    }
    public String compoundYears322() {
        double amount = 322.0;
        String formatted = String.format("%.2f", amount);
        return "\u80c1\u881b\u648b" + formatted + "\u4f4b\u7c7a";
    }
    /**
     * The loop multiplies 220 times (year 8 to 227) by about 949.57. On the 103rd multiplication
     * the product passes Double.MAX_VALUE (111 × 949.57^103 ≈ 10^308.7) and becomes positive
     * infinity. Further positive multiplications keep it infinite, so %.2f prints Infinity.
     */
    public String compoundYears111() {
        double amount = 111.0;
        for (int year = 8; year < 228; year++) {
            amount *= 949.5670212765957;
        }
        String formatted = String.format("%.2f", amount);
        return "\u6fdd\u6381\u5444" + formatted + "\u93c6\u5a42";
    }
    /**
     * 79 multiplications (558 to 636) by about 170.55 take 102 to roughly 2 × 10^178, still
     * finite. %.2f prints a double this large in positional form rather than exponent notation, so
     * the middle of the text is a long run of about 179 integer digits followed by .00.
     */
    public String compoundYears102() {
        double amount = 102.0;
        for (int year = 558; year < 637; year++) {
            amount *= 170.55102040816325;
        }
        String formatted = String.format("%.2f", amount);
        return "\u5434\u991c\u5187" + formatted + "\u6ad3\u861e";
    }
    /**
     * -343.10293098683997 is printed as -343.10.
     */
    public String computePoolMinus343() {
        double pool = -343.10293098683997;
        String formatted = String.format("%.2f", pool);
        return "\u808d\u9e36" + formatted + "\u6597\u7ec6\u512c";
    }
    /**
     * -274.404868751554 is printed as -274.40.
     */
    public String computePoolMinus274() {
        double pool = -274.404868751554;
        String formatted = String.format("%.2f", pool);
        return "\u7b74\u843b" + formatted + "\u5360\u7d55\u8222";
    }
    /**
     * -398.0456234583222 rounds to -398.05.
     */
    public String computePoolMinus398() {
        double pool = -398.0456234583222;
        String formatted = String.format("%.2f", pool);
        return "\u97a0\u5d57" + formatted + "\u8b60\u74c6\u5c65";
    }
    /**
     * -139.09583765943188 rounds to -139.10, the carry turning .09 into .10.
     */
    public String computePoolMinus139() {
        double pool = -139.09583765943188;
        String formatted = String.format("%.2f", pool);
        return "\u6f82\u9163" + formatted + "\u8168\u5104\u593b";
    }
    /**
     * -522.9051402857556 rounds to -522.91.
     */
    public String computePoolMinus522() {
        double pool = -522.9051402857556;
        String formatted = String.format("%.2f", pool);
        return "\u768a\u8247" + formatted + "\u5203\u9f74\u7de6";
    }
    /**
     * The literal is written in exponent form, 2.220124240891986E09 = 2220124240.891986, but %.2f
     * always prints positional digits, here 2220124240.89.
     */
    public String coneVolume2220124240() {
        double volume = 2.220124240891986E09;
        String formatted = String.format("%.2f", volume);
        return "\u9916" + formatted + "\u8fd9\u52fd\u829b\u6e64";
    }
    /**
     * 3.1443134521126762E07 is 31443134.521…, printed as 31443134.52.
     */
    public String coneVolume31443134() {
        double volume = 3.1443134521126762E07;
        String formatted = String.format("%.2f", volume);
        return "\u8720" + formatted + "\u6eed\u646a\u9d94\u8940";
    }
    /**
     * 9.26684362545876E06 is 9266843.625…, which rounds up to 9266843.63.
     */
    public String coneVolume9266843() {
        double volume = 9.26684362545876E06;
        String formatted = String.format("%.2f", volume);
        return "\u95ef" + formatted + "\u7a0f\u952f\u965e\u883f";
    }
    /**
     * 8.77758565980734E06 is 8777585.659…, printed as 8777585.66.
     */
    public String coneVolume8777585() {
        double volume = 8.77758565980734E06;
        String formatted = String.format("%.2f", volume);
        return "\u69bc" + formatted + "\u6d95\u8f04\u7d94\u6d22";
    }
    /**
     * 1.8248427808924675E07 is 18248427.809…, printed as 18248427.81.
     */
    public String coneVolume18248427() {
        double volume = 1.8248427808924675E07;
        String formatted = String.format("%.2f", volume);
        return "\u6271" + formatted + "\u7a36\u9e4e\u9b16\u589a";
    }
    /**
     * Same share-of-sum form as builderBaseClassWorkPayment: rate = 1387 / 211 ≈ 6.5735 and 693 /
     * 761 ≈ 0.9106. The denominator is ≈ 8.2598, the share ≈ 0.7958, and times 114 that is ≈
     * 90.73.
     */
    public String controllerCounterWorkPayment() {
        double rate = 1387 / 211.0;
        double payment = rate / (0.7757313109425785 + rate + 693 / 761.0) * 114.0;
        String formatted = String.format("%.2f", payment);
        return "\u9e22\u9271" + formatted + "\u5d69\u74e1\u8a92";
    }
    /**
     * -1538.1948275862067 is printed as -1538.19.
     */
    public String coopWorkMinus1538() {
        double work = -1538.1948275862067;
        String formatted = String.format("%.2f", work);
        return "\u8e90\u8623" + formatted + "\u5727\u7e96\u7abe";
    }
    /**
     * -814.5279187817259 rounds to -814.53.
     */
    public String coopWorkMinus814() {
        double work = -814.5279187817259;
        String formatted = String.format("%.2f", work);
        return "\u9b8f\u7023" + formatted + "\u5346\u7bcb\u5cf0";
    }
    /**
     * -3570.3333333333335 is printed as -3570.33.
     */
    public String coopWorkMinus3570() {
        double work = -3570.3333333333335;
        String formatted = String.format("%.2f", work);
        return "\u9480\u699c" + formatted + "\u61ee\u5bde\u7201";
    }
    /**
     * -1439.3147208121823 is printed as -1439.31.
     */
    public String coopWorkMinus1439() {
        double work = -1439.3147208121823;
        String formatted = String.format("%.2f", work);
        return "\u7979\u5cc8" + formatted + "\u7456\u6ad8\u7859";
    }
    /**
     * 62.123050259965346 is printed as 62.12.
     */
    public String coopWork62() {
        double work = 62.123050259965346;
        String formatted = String.format("%.2f", work);
        return "\u77ee\u7fd3" + formatted + "\u4f68\u5f8c\u89e9";
    }
    /**
     * 260.80680272108845 rounds to 260.81.
     */
    public String coopWork260() {
        double work = 260.80680272108845;
        String formatted = String.format("%.2f", work);
        return "\u8c9e\u7415" + formatted + "\u8d27\u5a9c\u9a57";
    }
    /**
     * Three amounts are chained, each capped by Math.min at one less than the total built before
     * it, and the final expression mixes them. The percent sign sits in the suffix literal, not in
     * the format pattern, so String.format never sees it.
     */
    public String coreObjectTagMixtureConcentration() {
        double firstAmount = Math.min(324.0, 847.0);
        double firstTotal = 513.0 + firstAmount;
        // Trace: firstAmount = 324 and firstTotal = 837, so 137 stays under its cap of 836.
        double secondAmount = Math.min(137.0, firstTotal - 1.0);
        double secondTotal = 36.0 + secondAmount;
        // secondTotal is 173, so the cap is 172 and thirdAmount becomes 172 rather than 250.
        double thirdAmount = Math.min(250.0, secondTotal - 1.0);
        // solute = 324 × 911 / 100 = 2951.64.
        double solute = firstAmount * 911.0 / 100.0;
        // (1174.77 + 2951.64) / 837 = 4.93, then 256.32 + 137 × 4.93 = 931.73, over 173 and times
        // 172 ≈ 926.34. The numerator 7725.28 − 2951.64 + 926.34 ≈ 5699.98, divided by 848 − 324 +
        // 172 = 696, gives ≈ 8.1896, and times 100 that is 818.96.
        double concentration = (7725.28 - solute + (256.32 + secondAmount * ((1174.77 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (848.0 - firstAmount + thirdAmount) * 100.0;
        String formatted = String.format("%.2f", concentration);
        return "\u5979\u72e0" + formatted + "%\u7f67\u8649\u5385";
    }
    /**
     * 510.0 × density rebuilds 738 up to rounding, and × 859 followed by / 859 cancels, so the
     * inner term is (773 − 738) / 349 ≈ 0.1003. The ratio is (1.4471 − 0.1003) / 1.4471 ≈ 0.9307,
     * printed as 0.93.
     */
    public String crownSilver738() {
        double density = 738 / 510.0;
        double ratio = (density - (773.0 - 510.0 * density) * 859.0 / 349.0 / 859.0) / density;
        String formatted = String.format("%.2f", ratio);
        return "\u9e47\u57d6" + formatted + "\u6222\u7884\u9b73\u66f7";
    }
    /**
     * 92 / 495.0 ≈ 0.186, printed as 0.19.
     */
    public String crownVolume92() {
        double ratio = 92 / 495.0;
        String formatted = String.format("%.2f", ratio);
        return "\u6c79\u6fb3\u8707" + formatted + "\u665c\u9a93";
    }
    /**
     * 624 / 800.0 is exactly 0.78.
     */
    public String crownVolume624() {
        double ratio = 624 / 800.0;
        String formatted = String.format("%.2f", ratio);
        return "\u76f1\u5a0b\u9d65" + formatted + "\u957f\u8ac9";
    }
    /**
     * Unary minus applies to the int before the double division: -322 / 362.0 ≈ -0.8895, printed
     * as -0.89.
     */
    public String crownVolumeMinus322() {
        double ratio = -322 / 362.0;
        String formatted = String.format("%.2f", ratio);
        return "\u5b12\u5aa8\u8310" + formatted + "\u606b\u9cde";
    }
    /**
     * -19 / 627.0 ≈ -0.0303, printed as -0.03.
     */
    public String crownVolumeMinus19() {
        double ratio = -19 / 627.0;
        String formatted = String.format("%.2f", ratio);
        return "\u898b\u8537\u79bf" + formatted + "\u585e\u88d7";
    }
    /**
     * The inner term is (827 − 362) / 800 = 0.58125 against density ≈ 3.5490, so the ratio is
     * (3.5490 − 0.5813) / 3.5490 ≈ 0.8362, printed as 0.84.
     */
    public String crownSilver362() {
        double density = 362 / 102.0;
        double ratio = (density - (827.0 - 102.0 * density) * 902.0 / 800.0 / 902.0) / density;
        String formatted = String.format("%.2f", ratio);
        return "\u6a7d\u539e" + formatted + "\u76ee\u6e95\u9e1e\u5650";
    }
    /**
     * The divisor -487 is negative, so the subtracted term is negative and the ratio exceeds 1.
     * (989 − 838) / -487 ≈ -0.3101, and (1.1870 + 0.3101) / 1.1870 ≈ 1.2612, printed as 1.26.
     */
    public String crownSilver838() {
        double density = 838 / 706.0;
        double ratio = (density - (989.0 - 706.0 * density) * 219.0 / -487.0 / 219.0) / density;
        String formatted = String.format("%.2f", ratio);
        return "\u5c17\u7a9f" + formatted + "\u9d5b\u7f22\u8b58\u8a68";
    }
    /**
     * 77 / 764.0 ≈ 0.1008, printed as 0.10.
     */
    public String crownVolume77() {
        double ratio = 77 / 764.0;
        String formatted = String.format("%.2f", ratio);
        return "\u7cce\u91d7\u59ad" + formatted + "\u8cc1\u7232";
    }
    /**
     * (747 − 592) / -103 ≈ -1.5049 against density ≈ 0.7176 gives (0.7176 + 1.5049) / 0.7176 ≈
     * 3.0971, printed as 3.10.
     */
    public String crownSilver592() {
        double density = 592 / 825.0;
        double ratio = (density - (747.0 - 825.0 * density) * 722.0 / -103.0 / 722.0) / density;
        String formatted = String.format("%.2f", ratio);
        return "\u9e54\u8290" + formatted + "\u86e9\u7eef\u6af1\u86ba";
    }
    /**
     * -434 / 75.0 ≈ -5.7867, printed as -5.79.
     */
    public String crownVolumeMinus434() {
        double ratio = -434 / 75.0;
        String formatted = String.format("%.2f", ratio);
        return "\u6deb\u65f5\u957d" + formatted + "\u5e50\u6b5f";
    }
    /**
     * Here the subtracted term exceeds density: (372 − 135) / 131 ≈ 1.8092 against 0.3868, so the
     * ratio is (0.3868 − 1.8092) / 0.3868 ≈ -3.677, printed as -3.68.
     */
    public String crownSilver135() {
        double density = 135 / 349.0;
        double ratio = (density - (372.0 - 349.0 * density) * 480.0 / 131.0 / 480.0) / density;
        String formatted = String.format("%.2f", ratio);
        return "\u6bf8\u87f0" + formatted + "\u8b2d\u7711\u9bf3\u773c";
    }
    /**
     * 202.4349713209011 is printed as 202.43.
     */
    public String cupExchange202() {
        double amount = 202.4349713209011;
        String formatted = String.format("%.2f", amount);
        return "\u8449\u8bb5" + formatted + "\u81cf\u5d7c\u9798\u6e82";
    }
    /**
     * 800.1202424853218 is printed as 800.12.
     */
    public String cupExchange800() {
        double amount = 800.1202424853218;
        String formatted = String.format("%.2f", amount);
        return "\u89f5\u8655" + formatted + "\u6d8a\u6256\u584f\u5ce3";
    }
    /**
     * 352.84643773149946 rounds up to 352.85.
     */
    public String cupExchange352() {
        double amount = 352.84643773149946;
        String formatted = String.format("%.2f", amount);
        return "\u587b\u9d63" + formatted + "\u4ffc\u6551\u77ec\u9dbb";
    }
    /**
     * 269.59209356383786 is printed as 269.59.
     */
    public String cupExchange269() {
        double amount = 269.59209356383786;
        String formatted = String.format("%.2f", amount);
        return "\u6b70\u6c17" + formatted + "\u7916\u90b3\u618a\u54b7";
    }
    /**
     * 674.0399732960901 rounds up to 674.04.
     */
    public String cupExchange674() {
        double amount = 674.0399732960901;
        String formatted = String.format("%.2f", amount);
        return "\u9e02\u99e5" + formatted + "\u9272\u780d\u6e4b\u8223";
    }
    /**
     * 516.5193015389723 rounds up to 516.52.
     */
    public String cupExchange516() {
        double amount = 516.5193015389723;
        String formatted = String.format("%.2f", amount);
        return "\u89c7\u4e23" + formatted + "\u75af\u85b0\u6085\u5bf7";
    }
    /**
     * 388.3456448801336 rounds up to 388.35.
     */
    public String cupExchange388() {
        double amount = 388.3456448801336;
        String formatted = String.format("%.2f", amount);
        return "\u5621\u8946" + formatted + "\u5096\u6f4d\u8085\u5b47";
    }
    /**
     * 429.3477974397592 rounds up to 429.35.
     */
    public String cupExchange429() {
        double amount = 429.3477974397592;
        String formatted = String.format("%.2f", amount);
        return "\u9169\u75f1" + formatted + "\u8909\u7b56\u77c1\u5ae5";
    }
    public String digitalCount65() {
        int value = 65;
        int count = 999;
        while (value != 999) {
            value /= 221;
            count++;
        }
        return "\u7928\u63b1\u9a99" + count + "\u7b6e\u851b";
    }
    /**
     * The number is concatenated as a plain int, with no formatting.
     */
    public String digitSwap125664() {
        return "\u8b4a\u5396" + 125664 + "\u5caa\u6fd4\u9ce0";
    }
    public String digitCount407() {
        int value = 407;
        int count = 287;
        while (value != 287) {
            value /= 895;
            count++;
        }
        return "\u8b6b\u5407\u4edd" + count + "\u5385\u9567";
    }
    /**
     * Math.abs is applied to the int and the result is then widened: 149919 / 504213 ≈ 0.2973,
     * printed as 0.30.
     */
    public String digitThreeMinus149919() {
        double ratio = (double) Math.abs(-149919) / 504213;
        String formatted = String.format("%.2f", ratio);
        return "\u8971\u6dd2" + formatted + "\u5d74\u6daa\u75c4";
    }
    public String digitSwap47891() {
        return "\u5b60\u7699" + 47891 + "\u8876\u86f0\u4f1b";
    }
    public String digitSwap840840() {
        return "\u5483\u9c67" + 840840 + "\u7063\u7041\u985a";
    }
    public String digitCount40() {
        int value = 40;
        int count = 849;
        while (value != 849) {
            value /= 738;
            count++;
        }
        return "\u8e36\u992b\u86e4" + count + "\u509f\u8d77";
    }
    /**
     * 36743 / 516029 ≈ 0.0712, printed as 0.07.
     */
    public String digitThreeMinus36743() {
        double ratio = (double) Math.abs(-36743) / 516029;
        String formatted = String.format("%.2f", ratio);
        return "\u9ea2\u54cd" + formatted + "\u67cb\u5a17\u9e17";
    }
    public String digitCount514() {
        int value = 514;
        int count = 129;
        while (value != 129) {
            value /= 294;
            count++;
        }
        return "\u9aba\u5186\u7425" + count + "\u7cee\u9eb5";
    }
    public String digitSwap920384() {
        return "\u52b9\u7e32" + 920384 + "\u6b4f\u9ed3\u927b";
    }
    /**
     * Math.abs leaves a positive value unchanged; 41895 / 1104609 ≈ 0.0379, printed as 0.04.
     */
    public String digitThree41895() {
        double ratio = (double) Math.abs(41895) / 1104609;
        String formatted = String.format("%.2f", ratio);
        return "\u7bcb\u7c37" + formatted + "\u691a\u51f6\u899b";
    }
    public String digitCount790() {
        int value = 790;
        int count = 854;
        while (value != 854) {
            value /= 783;
            count++;
        }
        return "\u9ea0\u6167\u8bcb" + count + "\u9a14\u5d4e";
    }
    public String digitSwap142740() {
        return "\u9238\u5a7c" + 142740 + "\u8515\u8649\u61ec";
    }
    public String digitCount674() {
        int value = 674;
        int count = 470;
        while (value != 470) {
            value /= 189;
            count++;
        }
        return "\u59ad\u8fb3\u6d46" + count + "\u97ac\u77d8";
    }
    public String digitCount105() {
        int value = 105;
        int count = 433;
        while (value != 433) {
            value /= 225;
            count++;
        }
        return "\u79b7\u7782\u7db9" + count + "\u5d34\u6a49";
    }
    /**
     * 12250 / 461328 ≈ 0.0266, printed as 0.03.
     */
    public String digitThree12250() {
        double ratio = (double) Math.abs(12250) / 461328;
        String formatted = String.format("%.2f", ratio);
        return "\u67b7\u7d37" + formatted + "\u6a77\u9c84\u776f";
    }
    /**
     * 285237 / 1465225 ≈ 0.1947, printed as 0.19.
     */
    public String digitThreeMinus285237() {
        double ratio = (double) Math.abs(-285237) / 1465225;
        String formatted = String.format("%.2f", ratio);
        return "\u527a\u5461" + formatted + "\u8ad8\u9a68\u742b";
    }
    public String digitSwap981504() {
        return "\u6197\u663f" + 981504 + "\u6e36\u8e3a\u55b2";
    }
    /**
     * 576.2128958568456 is printed as 576.21.
     */
    public String dualHeight576() {
        double height = 576.2128958568456;
        String formatted = String.format("%.2f", height);
        return "\u73cf\u82fd" + formatted + "\u5277\u65aa\u4e58";
    }
    /**
     * 1096.506692721665 rounds up to 1096.51.
     */
    public String dualHeight1096() {
        double height = 1096.506692721665;
        String formatted = String.format("%.2f", height);
        return "\u80b1\u60e1" + formatted + "\u5817\u576d\u7329";
    }
    /**
     * 151.619644723093 rounds up to 151.62.
     */
    public String dualHeight151() {
        double height = 151.619644723093;
        String formatted = String.format("%.2f", height);
        return "\u691f\u784a" + formatted + "\u5971\u5d7c\u5fc8";
    }
    /**
     * 1137.2788407109704 rounds up to 1137.28.
     */
    public String dualHeight1137() {
        double height = 1137.2788407109704;
        String formatted = String.format("%.2f", height);
        return "\u5651\u9d54" + formatted + "\u9ec5\u51db\u6c7d";
    }
    /**
     * 212.79543029779887 rounds up to 212.80; the carry changes both decimals.
     */
    public String dualHeight212() {
        double height = 212.79543029779887;
        String formatted = String.format("%.2f", height);
        return "\u8adf\u5910" + formatted + "\u8a2e\u9f9f\u743d";
    }
    /**
     * 2207.397979673797 rounds to 2207.40.
     */
    public String dualHeight2207() {
        double height = 2207.397979673797;
        String formatted = String.format("%.2f", height);
        return "\u7d00\u6430" + formatted + "\u8430\u9ac4\u5ec5";
    }
    /**
     * 58.410849691729844 is printed as 58.41.
     */
    public String dualHeight58() {
        double height = 58.410849691729844;
        String formatted = String.format("%.2f", height);
        return "\u75be\u5d86" + formatted + "\u7226\u7722\u76dd";
    }
    /**
     * 84.92740080766376 rounds up to 84.93.
     */
    public String dualHeight84() {
        double height = 84.92740080766376;
        String formatted = String.format("%.2f", height);
        return "\u8c71\u6c57" + formatted + "\u8e13\u9539\u8151";
    }
    /**
     * Math.max(0, …) clamps negative counts to zero, so -291 is shown as 0.
     */
    public String electVotesMinus291() {
        return "\u89c7\u685a" + Math.max(0, -291) + "\u8b38\u515e\u5475";
    }
    /**
     * 7 is already non-negative and passes through Math.max unchanged.
     */
    public String electVotes7() {
        return "\u556c\u7a83" + Math.max(0, 7) + "\u769b\u66e2\u5a9e";
    }
    public String electVotes53() {
        return "\u9149\u7bc4" + Math.max(0, 53) + "\u554a\u555a\u97cc";
    }
    /**
     * -505 is clamped to 0 as well.
     */
    public String electVotesMinus505() {
        return "\u9d55\u7358" + Math.max(0, -505) + "\u50bd\u5b49\u8c6b";
    }
    /**
     * This method uses %.6f, so a whole number is printed with six zero decimals: 828.000000.
     */
    public String eApprox828() {
        double approximation = 828.0;
        String formatted = String.format("%.6f", approximation);
        return "\u7778\u581c\u6bb4" + formatted + "\u8196\u68fa";
    }
    /**
     * 1143.0 is printed as 1143.00.
     */
    public String eoValidatorPoolFill() {
        double fill = 1143.0;
        String formatted = String.format("%.2f", fill);
        return "\u6441\u67a6" + formatted + "\u6d7b\u5eaf\u7ca1";
    }
    public String eApprox901() {
        double approximation = 901.0;
        String formatted = String.format("%.6f", approximation);
        return "\u7ada\u5373\u8e7b" + formatted + "\u53b9\u6f50";
    }
    public String eApprox512() {
        double approximation = 512.0;
        String formatted = String.format("%.6f", approximation);
        return "\u5f73\u6822\u8f65" + formatted + "\u5fc5\u8f84";
    }
    /**
     * Math.max(0, …) first clamps the level at zero and Math.min then caps it at the tank size,
     * keeping the result in 0..532; -1333402 becomes 0, and min(532, 0) is 0.
     */
    public String evapTank532() {
        return "\u74a1\u60b1" + Math.min(532, Math.max(0, -1333402)) + "\u5d51\u9e06\u824a";
    }
    /**
     * -343552 is clamped to 0.
     */
    public String evapTank323() {
        return "\u4e63\u882c" + Math.min(323, Math.max(0, -343552)) + "\u5332\u8487\u62fd";
    }
    /**
     * 156576 is above the cap, so Math.min returns 409.
     */
    public String evapTank409() {
        return "\u6aaf\u72c6" + Math.min(409, Math.max(0, 156576)) + "\u7ad3\u76c8\u5fb5";
    }
    /**
     * 10013 exceeds 610, so the result is 610.
     */
    public String evapTank610() {
        return "\u81f8\u5a97" + Math.min(610, Math.max(0, 10013)) + "\u9f60\u4ff9\u4fcf";
    }
    /**
     * Each pass multiplies product by the next factor and adds 367 divided by it. product already
     * holds 367 before the first multiply, so the first term is 367 / (367 × 367) = 1/367 ≈
     * 0.0027248 and the second 1/(367 × 368) ≈ 0.0000074. Later terms are negligible, so the sum
     * is printed as 367.002732.
     */
    public String eApprox367() {
        double sum = 367.0;
        double product = 367.0;
        for (int factor = 367; factor < 933; factor++) {
            // After a little over a hundred passes product exceeds Double.MAX_VALUE and becomes
            // infinity; 367.0 divided by infinity is 0.0, so the rest of the 566 passes leave sum
            // unchanged.
            product *= (double) factor;
            sum += 367.0 / product;
        }
        String formatted = String.format("%.6f", sum);
        return "\u7c02\u77ba\u8baf" + formatted + "\u81c0\u5c65";
    }
    /**
     * The terms are 1/202 ≈ 0.0049505, then 1/(202 × 203) ≈ 0.0000244, then negligible ones, so
     * the 79 passes give 202.004975.
     */
    public String eApprox202() {
        double sum = 202.0;
        double product = 202.0;
        for (int factor = 202; factor < 281; factor++) {
            product *= (double) factor;
            sum += 202.0 / product;
        }
        String formatted = String.format("%.6f", sum);
        return "\u6a17\u9115\u773d" + formatted + "\u7245\u90a9";
    }
    /**
     * The terms 1/442 ≈ 0.0022624 and 1/(442 × 443) ≈ 0.0000051 dominate, and the sum is printed
     * as 442.002268.
     */
    public String eApprox442() {
        double sum = 442.0;
        double product = 442.0;
        for (int factor = 442; factor < 555; factor++) {
            product *= (double) factor;
            sum += 442.0 / product;
        }
        String formatted = String.format("%.6f", sum);
        return "\u6a69\u5952\u5d1a" + formatted + "\u5468\u6ccd";
    }
    /**
     * 1/93 ≈ 0.0107527, 1/(93 × 94) ≈ 0.0001144 and 1/(93 × 94 × 95) ≈ 0.0000012 add up to about
     * 0.0108683, so the text shows 93.010868. product overflows to infinity long before the 486th
     * pass, and from then on every term is zero.
     */
    public String eApprox93() {
        double sum = 93.0;
        double product = 93.0;
        for (int factor = 93; factor < 579; factor++) {
            product *= (double) factor;
            sum += 93.0 / product;
        }
        String formatted = String.format("%.6f", sum);
        return "\u9598\u753f\u4f24" + formatted + "\u8474\u6d76";
    }
    /**
     * The value is a fixed int, not a computed product.
     */
    public String factorial772() {
        return "\u5a3c\u7ea2\u7a9f" + 772 + "\u528c\u7c29";
    }
    /**
     * product is an int, so each multiplication wraps modulo 2^32. From 16 × 16 onward through 17,
     * 18, …, the accumulated factors of two reach 2^32 at factor 42. From there the wrapped
     * product is 0 and stays 0, so the text shows 0.
     */
    public String factorial16() {
        int product = 16;
        for (int factor = 16; factor <= 736; factor++) {
            product *= factor;
        }
        return "\u80f9\u5905\u53d2" + product + "\u933b\u8256";
    }
    /**
     * An area of 0.0 is printed as 0.00.
     */
    public String fenceAreaFirst() {
        double area = 0.0;
        String formatted = String.format("%.2f", area);
        return "\u59b3\u5300" + formatted + "\u91c6\u540d\u5085\u52fc";
    }
    public String fenceAreaSecond() {
        double area = 0.0;
        String formatted = String.format("%.2f", area);
        return "\u6149\u5dda" + formatted + "\u4ea0\u67b6\u81b2\u9f08";
    }
    public String fenceAreaThird() {
        double area = 0.0;
        String formatted = String.format("%.2f", area);
        return "\u8bec\u842a" + formatted + "\u8e5c\u851a\u9d29\u5720";
    }
    public String fenceAreaFourth() {
        double area = 0.0;
        String formatted = String.format("%.2f", area);
        return "\u6ece\u7ff1" + formatted + "\u75dc\u5501\u75dd\u8039";
    }
    /**
     * Each pass replaces (previous, current) with (current, previous + current). Starting from 138
     * and 633 the values run 771, 1404, 2175, …, and within about thirty passes they exceed
     * Integer.MAX_VALUE. int addition then wraps silently, so after 260 passes the printed value
     * is the wrapped 32-bit result.
     */
    public String fiboNth138() {
        int previous = 138;
        int current = 633;
        for (int index = 2; index <= 261; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u57bb\u4fbb" + current + "\u98e4\u5310\u51bd\u94f1";
    }
    /**
     * 645 passes (130 to 774) of the same two-term step; once the values leave the int range they
     * wrap modulo 2^32.
     */
    public String fiboNth811() {
        int previous = 811;
        int current = 643;
        for (int index = 130; index <= 774; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6f8a\u90bb" + current + "\u7700\u9933\u6a5e\u70a5";
    }
    /**
     * Fixed value; no loop runs.
     */
    public String fiboNth446() {
        return "\u5975\u5412" + 446 + "\u7a81\u80a2\u8b64\u4f10";
    }
    public String fiboNth139() {
        return "\u6664\u4ef4" + 139 + "\u6921\u950c\u9941\u958c";
    }
    /**
     * 513 passes (275 to 787) starting from 715 and 848, with the same wrap-around once the int
     * range is exceeded.
     */
    public String fiboNth715() {
        int previous = 715;
        int current = 848;
        for (int index = 275; index <= 787; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u99b3\u6f68" + current + "\u6020\u6df9\u52ef\u727d";
    }
    /**
     * 568 passes starting from 729 and 319; the first sums are 1048, 1367 and 2415.
     */
    public String fiboNth729() {
        int previous = 729;
        int current = 319;
        for (int index = 2; index <= 569; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6b5f\u8411" + current + "\u791e\u796c\u7c92\u7ba1";
    }
    /**
     * 282 passes (248 to 529) starting from 419 and 796.
     */
    public String fiboNth419() {
        int previous = 419;
        int current = 796;
        for (int index = 248; index <= 529; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5721\u701b" + current + "\u7fab\u75f4\u4e80\u73f4";
    }
    /**
     * 617 passes starting from 252 and 596.
     */
    public String fiboNth252() {
        int previous = 252;
        int current = 596;
        for (int index = 2; index <= 618; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8ef0\u9537" + current + "\u965b\u55e0\u5f69\u7a75";
    }
    /**
     * 716 passes (245 to 960) starting from 915 and 330.
     */
    public String fiboNth915() {
        int previous = 915;
        int current = 330;
        for (int index = 245; index <= 960; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9b46\u8ef4" + current + "\u5a13\u8ad5\u5ad7\u55fd";
    }
    public String fiboNth728() {
        return "\u8b5f\u5acc" + 728 + "\u8a07\u6b83\u66ca\u791f";
    }
    /**
     * 306 passes (172 to 477) starting from 87 and 313.
     */
    public String fiboNth87() {
        int previous = 87;
        int current = 313;
        for (int index = 172; index <= 477; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8d6c\u642f" + current + "\u9228\u5193\u9c46\u67b2";
    }
    public String fiboNth839() {
        return "\u5839\u7caf" + 839 + "\u7e32\u9ea3\u584f\u5fc2";
    }
    /**
     * Only 20 passes, so nothing wraps: from 69 and 332 the sequence runs 401, 733, 1134, …,
     * 2534469, 4100857, and 4100857 is printed.
     */
    public String fiboNth69() {
        int previous = 69;
        int current = 332;
        for (int index = 2; index <= 21; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u64e4\u5093" + current + "\u78a1\u7636\u8a21\u4eac";
    }
    /**
     * 413 passes starting from 179 and 288, wrapping around once the values pass the 32-bit range.
     */
    public String fiboNth179() {
        int previous = 179;
        int current = 288;
        for (int index = 2; index <= 414; index++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u897e\u5e16" + current + "\u6e9b\u5b41\u9b79\u85df";
    }
    /**
     * Plain int concatenation; the value is within int range.
     */
    public String fountWater25802400() {
        return "\u50c6\u6fc6" + 25802400 + "\u94fd\u89e4\u56eb";
    }
    public String fountWater184805870() {
        return "\u9665\u8bdf" + 184805870 + "\u52cc\u9047\u6d13";
    }
    public String fountWater152339264() {
        return "\u62ec\u5b39" + 152339264 + "\u5970\u87be\u7b1c";
    }
    public String fountWater86007234() {
        return "\u7143\u5de6" + 86007234 + "\u791e\u6f5c\u8085";
    }
    public String fountWater296777580() {
        return "\u92a5\u4f46" + 296777580 + "\u8b74\u8a82\u6aa9";
    }
    public String fountWater5035908() {
        return "\u8e04\u7ffb" + 5035908 + "\u6f48\u6931\u9d6b";
    }
    public String fountWater70775698() {
        return "\u881c\u7e5d" + 70775698 + "\u4e25\u9942\u7fcc";
    }
    public String fountWater20315800() {
        return "\u4f0f\u50f3" + 20315800 + "\u6d05\u4f99\u9b52";
    }
    /**
     * -507.34098418101723 is printed as -507.34.
     */
    public String fracWorkMinus507() {
        double work = -507.34098418101723;
        String formatted = String.format("%.2f", work);
        return "\u8902\u9f9b\u8e63" + formatted + "\u80f0\u565f";
    }
    /**
     * -215.0842945874002 is printed as -215.08.
     */
    public String fracWorkMinus215() {
        double work = -215.0842945874002;
        String formatted = String.format("%.2f", work);
        return "\u87ce\u77f9\u8768" + formatted + "\u921a\u7b1f";
    }
    /**
     * -285.95258620689657 rounds to -285.95.
     */
    public String fracWorkMinus285() {
        double work = -285.95258620689657;
        String formatted = String.format("%.2f", work);
        return "\u5503\u921a\u7c42" + formatted + "\u61db\u6c0c";
    }
    /**
     * -1021.2099690082645 rounds to -1021.21.
     */
    public String fracWorkMinus1021() {
        double work = -1021.2099690082645;
        String formatted = String.format("%.2f", work);
        return "\u5dbf\u683c\u79dd" + formatted + "\u8fbb\u665e";
    }
    /**
     * -521.3341359935787 is printed as -521.33.
     */
    public String fracWorkMinus521() {
        double work = -521.3341359935787;
        String formatted = String.format("%.2f", work);
        return "\u57df\u738d\u65c3" + formatted + "\u5d53\u8906";
    }
    /**
     * 4.785615214458121E08 is 478561521.4458…, printed positionally as 478561521.45.
     */
    public String frustumVolume478561521() {
        double volume = 4.785615214458121E08;
        String formatted = String.format("%.2f", volume);
        return "\u7804\u8f6b" + formatted + "\u7bfb\u5f6a\u5659";
    }
    /**
     * 2.0848102770748302E08 is 208481027.7075…, printed as 208481027.71.
     */
    public String frustumVolume208481027() {
        double volume = 2.0848102770748302E08;
        String formatted = String.format("%.2f", volume);
        return "\u7925\u77ff" + formatted + "\u6919\u9e4f\u71e4";
    }
    /**
     * 3.4825806141843975E07 is 34825806.1418…, printed as 34825806.14.
     */
    public String frustumVolume34825806() {
        double volume = 3.4825806141843975E07;
        String formatted = String.format("%.2f", volume);
        return "\u858f\u7bdd" + formatted + "\u8496\u8cbd\u71e3";
    }
    /**
     * A whole-number bill, padded to 548824.00.
     */
    public String gasBill548824() {
        double bill = 548824.0;
        String formatted = String.format("%.2f", bill);
        return "\u66fd\u86a0\u7a36" + formatted + "\u7021\u8e02";
    }
    public String gasBill122664() {
        double bill = 122664.0;
        String formatted = String.format("%.2f", bill);
        return "\u722e\u5cde\u644a" + formatted + "\u7daf\u944a";
    }
    public String gasBill117192() {
        double bill = 117192.0;
        String formatted = String.format("%.2f", bill);
        return "\u8e79\u5a08\u8b30" + formatted + "\u6b30\u5018";
    }
    public String gasBill172050() {
        double bill = 172050.0;
        String formatted = String.format("%.2f", bill);
        return "\u8191\u9a4f\u5ca8" + formatted + "\u7e73\u7587";
    }
    public String gasBill182727() {
        double bill = 182727.0;
        String formatted = String.format("%.2f", bill);
        return "\u7a98\u58fe\u68c6" + formatted + "\u91c7\u841a";
    }
    public String gasBill220125() {
        double bill = 220125.0;
        String formatted = String.format("%.2f", bill);
        return "\u553a\u97e8\u87f6" + formatted + "\u933f\u9c85";
    }
    /**
     * divisor starts at 701 and is replaced by any candidate from 701 to 733 that leaves remainder
     * 621 when dividing both 842 and 733; if several match, the last one wins.
     */
    public String gcdMath701() {
        int divisor = 701;
        for (int candidate = 701; candidate <= 733; candidate++) {
            if (842 % candidate == 621 && 733 % candidate == 621) {
                divisor = candidate;
            }
        }
        return "\u4e80\u8c34\u5353" + divisor + "\u5b94\u9c14";
    }
    /**
     * Fixed value; nothing is computed.
     */
    public String gcdMath551() {
        return "\u5b25\u93f1\u537c" + 551 + "\u8cd8\u9f07";
    }
    public String gcdMath920() {
        return "\u84c6\u7f75\u80b6" + 920 + "\u7939\u845b";
    }
    /**
     * The same search over candidates 162 to 356, requiring remainder 349 from both 533 and 356;
     * divisor keeps 162 unless a candidate matches.
     */
    public String gcdMath162() {
        int divisor = 162;
        for (int candidate = 162; candidate <= 356; candidate++) {
            if (533 % candidate == 349 && 356 % candidate == 349) {
                divisor = candidate;
            }
        }
        return "\u6f15\u78d0\u92e0" + divisor + "\u7d57\u6940";
    }
    public String gcdMath538() {
        return "\u8fea\u505f\u8b92" + 538 + "\u4ffa\u9449";
    }
    /**
     * Fixed value.
     */
    public String geoSum566() {
        return "\u9a25\u9bca" + 566 + "\u6b9a\u5e2a\u990b";
    }
    /**
     * Each pass adds the current term and then multiplies it by 696, both in int. 712 and 696 each
     * carry a factor of 8, so after ten multiplications the term is divisible by 2^33 and wraps to
     * 0. It adds nothing for the rest of the 175 passes, and sum itself also wraps modulo 2^32
     * along the way.
     */
    public String geoSum712() {
        int term = 712;
        int sum = 370;
        for (int index = 370; index < 545; index++) {
            sum += term;
            term *= 696;
        }
        return "\u7855\u71bc" + sum + "\u5047\u5b9b\u5289";
    }
    /**
     * 222 carries one factor of two and 368 carries four, so after eight multiplications (1 + 4 ×
     * 8 = 33 factors) the int term wraps to 0; the remaining passes of the 35 leave sum unchanged.
     */
    public String geoSum222() {
        int term = 222;
        int sum = 82;
        for (int index = 82; index < 117; index++) {
            sum += term;
            term *= 368;
        }
        return "\u7c9d\u815b" + sum + "\u5947\u91f7\u8950";
    }
    public String geoSum681() {
        return "\u59a1\u4fa0" + 681 + "\u84ba\u9d3f\u7265";
    }
    /**
     * 177 is odd, so the term never collapses to zero this way; it only wraps modulo 2^32 over the
     * 22 passes.
     */
    public String geoSum244() {
        int term = 244;
        int sum = 229;
        for (int index = 229; index < 251; index++) {
            sum += term;
            term *= 177;
        }
        return "\u6254\u75a6" + sum + "\u9805\u9720\u5118";
    }
    /**
     * 701 and 925 are both odd, so every term is odd and non-zero; all 459 wrapped products are
     * added into sum.
     */
    public String geoSum701() {
        int term = 701;
        int sum = 298;
        for (int index = 298; index < 757; index++) {
            sum += term;
            term *= 925;
        }
        return "\u9bb3\u53c0" + sum + "\u8e16\u680c\u9c03";
    }
    /**
     * Two ints joined with a colon; the ratio is not reduced.
     */
    public String germMix138() {
        return "\u5f3a\u74c2\u6a9c" + 138 + ":" + 536 + "\u7bb1\u5a3a";
    }
    public String germMix33() {
        return "\u7c2d\u4f77\u50e8" + 33 + ":" + 625 + "\u82b5\u69b7";
    }
    /**
     * Negative values keep their sign, giving 866:-65.
     */
    public String germMix866() {
        return "\u5f39\u9d94\u8d88" + 866 + ":" + -65 + "\u8696\u9294";
    }
    public String germMix829() {
        return "\u7334\u6369\u8cea" + 829 + ":" + -637 + "\u9455\u6ca4";
    }
    /**
     * A constant letter; every gradeLetter method prints the same middle text between different
     * fragments.
     */
    public String gradeLetterFirst() {
        return "\u81e8\u5d1a" + "F" + "\u97ae\u7770\u681b\u885e";
    }
    public String gradeLetterSecond() {
        return "\u966b\u8cc1" + "F" + "\u5f3b\u90e8\u6a8f\u7210";
    }
    public String gradeLetterThird() {
        return "\u7d16\u7c1d" + "F" + "\u68ef\u981d\u8daf\u7151";
    }
    public String gradeLetterFourth() {
        return "\u8bde\u69a3" + "F" + "\u5c7c\u87b6\u5fc6\u83b3";
    }
    public String gradeLetterFifth() {
        return "\u5086\u5446" + "F" + "\u5d82\u6e1e\u5b5e\u66e9";
    }
    public String gradeLetterSixth() {
        return "\u7090\u56ea" + "F" + "\u79c1\u71df\u999d\u6887";
    }
    /**
     * Fixed int value.
     */
    public String grazeDays296() {
        return "\u8eb9\u519b" + 296 + "\u6e5d\u8a49\u5b35\u56a3";
    }
    public String grazeDays71() {
        return "\u5548\u80b3" + 71 + "\u4fef\u97f0\u5ccc\u920a";
    }
    public String grazeDays126() {
        return "\u8f89\u9bea" + 126 + "\u50fa\u74d0\u7ba9\u544a";
    }
    public String grazeDays281() {
        return "\u626b\u8b4c" + 281 + "\u73ba\u8a76\u9233\u6958";
    }
    public String grazeDays763() {
        return "\u6542\u53ce" + 763 + "\u947c\u7676\u9731\u907a";
    }
    /**
     * A fill of 0.0 is printed as 0.00.
     */
    public String handlerBaseClassPoolFill() {
        double fill = 0.0;
        String formatted = String.format("%.2f", fill);
        return "\u72d8\u6d42" + formatted + "\u5cb9\u5c27\u95e0";
    }
    /**
     * The amount is returned unchanged as 451.00.
     */
    public String investCompound451() {
        double amount = 451.0;
        String formatted = String.format("%.2f", amount);
        return "\u7c27\u8d1e\u8066" + formatted + "\u6e20";
    }
    /**
     * Each of the 337 passes (268 to 604) multiplies by about 344.17 and adds 748. On the 121st
     * pass the balance passes Double.MAX_VALUE, and from then on it stays positive infinity, which
     * %.2f prints as Infinity.
     */
    public String investCompound579() {
        double amount = 579.0;
        for (int period = 268; period < 605; period++) {
            amount = amount * 344.1655629139073 + 748.0;
        }
        String formatted = String.format("%.2f", amount);
        return "\u58a2\u653b\u641f" + formatted + "\u7ccb";
    }
    /**
     * Returned unchanged as 409.00.
     */
    public String investCompound409() {
        double amount = 409.0;
        String formatted = String.format("%.2f", amount);
        return "\u683e\u6ffc\u9c22" + formatted + "\u8e41";
    }
    public String investCompound704() {
        double amount = 704.0;
        String formatted = String.format("%.2f", amount);
        return "\u62b1\u8385\u7b0c" + formatted + "\u9519";
    }
    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFalseFirst() {
        return "\u6566\u79ed" + false + "\u9128\u9b6c\u4e07\u5b36";
    }
    /**
     * limit is (int) Math.sqrt(855.0) = 29, because 29² = 841 ≤ 855 < 900. The loop starts at 428,
     * which is above limit, so its body does not execute and prime keeps its initial value true.
     */
    public String isPrime855() {
        int limit = (int) Math.sqrt(855.0);
        boolean prime = true;
        for (int divisor = 428; divisor <= limit; divisor++) {
            if (855 % divisor == 595) {
                prime = false;
                break;
            }
        }
        return "\u91e6\u762e" + prime + "\u66a3\u6701\u6d9f\u8837";
    }
    /**
     * limit = (int) Math.sqrt(897.0) = 29. Divisors 5 through 29 are tried, and prime becomes
     * false only if one of them leaves remainder 880.
     */
    public String isPrime897() {
        int limit = (int) Math.sqrt(897.0);
        boolean prime = true;
        for (int divisor = 5; divisor <= limit; divisor++) {
            if (897 % divisor == 880) {
                prime = false;
                break;
            }
        }
        return "\u8d62\u691f" + prime + "\u5f26\u8dad\u53bf\u8b98";
    }
    public String isPrimeFalseSecond() {
        return "\u5fda\u9525" + false + "\u5476\u5194\u78a5\u55bf";
    }
    /**
     * bottomShift = √252615 − 497 ≈ 502.608 − 497 = 5.608, and 719104 = 848², so slide = √(719104
     * − 31.45) − 683 ≈ 847.981 − 683 ≈ 164.98.
     */
    public String ladderSlide252615() {
        double bottomShift = Math.sqrt(252615.0) - 497.0;
        double slide = Math.sqrt(719104.0 - bottomShift * bottomShift) - 683.0;
        String formatted = String.format("%.2f", slide);
        return "\u7379\u62a3\u80e5" + formatted + "\u58f0\u6ebf";
    }
    /**
     * √276675 ≈ 525.999, so bottomShift ≈ -77.001; squaring removes the sign, and √(770884 −
     * 5929.15) − 703 ≈ 874.617 − 703 ≈ 171.62.
     */
    public String ladderSlide276675() {
        double bottomShift = Math.sqrt(276675.0) - 603.0;
        double slide = Math.sqrt(770884.0 - bottomShift * bottomShift) - 703.0;
        String formatted = String.format("%.2f", slide);
        return "\u58c3\u671f\u760d" + formatted + "\u5a3b\u8711";
    }
    /**
     * √362964 ≈ 602.465 gives bottomShift ≈ 329.465. 574564 = 758², and √(574564 − 108547.1) − 460
     * ≈ 682.654 − 460 ≈ 222.65.
     */
    public String ladderSlide362964() {
        double bottomShift = Math.sqrt(362964.0) - 273.0;
        double slide = Math.sqrt(574564.0 - bottomShift * bottomShift) - 460.0;
        String formatted = String.format("%.2f", slide);
        return "\u7c93\u7371\u6313" + formatted + "\u9409\u9e2c";
    }
    /**
     * √56672 ≈ 238.059, so bottomShift ≈ -364.941 and its square ≈ 133182.1. 285156 = 534² and
     * √151973.9 ≈ 389.838, so subtracting 478 gives a negative slide of about -88.16.
     */
    public String ladderSlide56672() {
        double bottomShift = Math.sqrt(56672.0) - 603.0;
        double slide = Math.sqrt(285156.0 - bottomShift * bottomShift) - 478.0;
        String formatted = String.format("%.2f", slide);
        return "\u6132\u6d78\u7790" + formatted + "\u5b9b\u6c61";
    }
    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * squaring and the second square root, and %.2f prints it as NaN.
     */
    public String ladderSlideMinus282121() {
        double bottomShift = Math.sqrt(-282121.0) - 617.0;
        double slide = Math.sqrt(121104.0 - bottomShift * bottomShift) - 635.0;
        String formatted = String.format("%.2f", slide);
        return "\u8b11\u6d95\u8238" + formatted + "\u9a9f\u728d";
    }
    /**
     * √287976 ≈ 536.634, so bottomShift ≈ 338.634 with square ≈ 114672.9. 303601 = 551² and
     * √188928.1 ≈ 434.659, so minus 125 gives ≈ 309.66.
     */
    public String ladderSlide287976() {
        double bottomShift = Math.sqrt(287976.0) - 198.0;
        double slide = Math.sqrt(303601.0 - bottomShift * bottomShift) - 125.0;
        String formatted = String.format("%.2f", slide);
        return "\u64a1\u7cec\u87e7" + formatted + "\u6767\u9302";
    }
    /**
     * The loop counts up until multiple leaves remainder 141 on division by both 557 and 532. Such
     * numbers are 141 plus multiples of 557 × 532 = 296324 (557 is prime and does not divide 532).
     * 141 itself is below the starting value, so the first match is 296465, reached after about
     * 296 thousand increments.
     */
    public String lcmMath557() {
        int multiple = 557;
        while (multiple % 557 != 141 || multiple % 532 != 141) {
            multiple++;
        }
        return "\u7815\u5183" + multiple + "\u7346\u94e7\u534e\u948c";
    }
    /**
     * 874 = 2 × 19 × 23 and 732 = 4 × 3 × 61 have least common multiple 319884, so the first value
     * at or above 874 with remainder 723 for both divisors is 723 + 319884 = 320607.
     */
    public String lcmMath874() {
        int multiple = 874;
        while (multiple % 874 != 723 || multiple % 732 != 723) {
            multiple++;
        }
        return "\u8986\u8bef" + multiple + "\u5773\u5c2a\u7d72\u6c28";
    }
    public String lcmMath672() {
        int multiple = 672;
        while (multiple % 672 != 430 || multiple % 186 != 430) {
            multiple++;
        }
        return "\u7bc6\u4edb" + multiple + "\u5e00\u74e8\u9efd\u62a3";
    }
    /**
     * 509 is prime and does not divide 270, so matches are 23 plus multiples of 137430, and the
     * loop stops at 137453.
     */
    public String lcmMath509() {
        int multiple = 509;
        while (multiple % 509 != 23 || multiple % 270 != 23) {
            multiple++;
        }
        return "\u60d1\u56e8" + multiple + "\u530e\u4e5c\u99d9\u9c5a";
    }
    public String lcmMath160() {
        int multiple = 160;
        while (multiple % 160 != 565 || multiple % 13 != 565) {
            multiple++;
        }
        return "\u8631\u8081" + multiple + "\u6dff\u8dc8\u56a7\u552e";
    }
    /**
     * Constant false; nothing is evaluated.
     */
    public String leapYearFirst() {
        return "\u698d\u67e4\u9846" + false + "\u52e9\u7554";
    }
    public String leapYearSecond() {
        return "\u7ad8\u9ade\u52ef" + false + "\u5b6e\u6ff9";
    }
    public String leapYearThird() {
        return "\u7f66\u7637\u9468" + false + "\u9a41\u79ae";
    }
    public String leapYearFourth() {
        return "\u764e\u92ec\u6ee4" + false + "\u7359\u6683";
    }
    public String leapYearFifth() {
        return "\u7f41\u82ee\u6211" + false + "\u8641\u9aa7";
    }
    public String leapYearSixth() {
        return "\u76cd\u82c9\u65ac" + false + "\u8022\u7236";
    }
    public String leapYearSeventh() {
        return "\u7b52\u70f2\u9346" + false + "\u7d72\u8dda";
    }
    /**
     * Fixed int value.
     */
    public String letterCount183() {
        return "\u7857\u8212" + 183 + "\u5c5d\u9b5c\u9cfb";
    }
    public String letterCount399() {
        return "\u67f4\u7fe6" + 399 + "\u8c54\u5954\u6e8e";
    }
    public String letterCount919() {
        return "\u9d1d\u637a" + 919 + "\u9d50\u6375\u4f1a";
    }
    public String letterCount292() {
        return "\u5bb3\u6a1e" + 292 + "\u64cc\u86ba\u8a9e";
    }
    public String letterCount926() {
        return "\u75fb\u85fc" + 926 + "\u72a7\u8075\u8f80";
    }
    public String letterCount24() {
        return "\u7eab\u7718" + 24 + "\u9857\u988e\u55fc";
    }
    public String letterCount429() {
        return "\u7af2\u57bc" + 429 + "\u6a58\u93c0\u87fd";
    }
    /**
     * Computes amount × g^n / (g^n − 1) with g = 1.0117650022673452 and n = 693, evaluating the
     * Math.pow call twice. g^693 ≈ 3.3 × 10^3, so the fraction is about 1.0003 and the payment ≈
     * 6.8375, printed as 6.84.
     */
    public String loanMonthly693() {
        double payment = 6.8354663173275565 * Math.pow(1.0117650022673452, 693.0)
                / (Math.pow(1.0117650022673452, 693.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u7d25\u5f0d" + formatted + "\u83f9\u9c26\u7562\u6f64";
    }
    /**
     * g^680 ≈ 2.7512, so the fraction is 2.7512 / 1.7512 ≈ 1.5710, and 0.75959 × 1.5710 ≈ 1.1933
     * is printed as 1.19.
     */
    public String loanMonthly680() {
        double payment = 0.7595869640320909 * Math.pow(1.0014893862039844, 680.0)
                / (Math.pow(1.0014893862039844, 680.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u5ce2\u5f92" + formatted + "\u61b2\u6721\u5863\u61bb";
    }
    /**
     * g^300 is about 10^7, so the fraction equals 1 to within 10^-7 and the result is essentially
     * the leading factor, 17.34.
     */
    public String loanMonthly300() {
        double payment = 17.34465843023256 * Math.pow(1.0554142441860466, 300.0)
                / (Math.pow(1.0554142441860466, 300.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u68a2\u73df" + formatted + "\u7120\u85fd\u9941\u86d0";
    }
    /**
     * With only 30 periods g^30 ≈ 1.02579, so the fraction is 1.02579 / 0.02579 ≈ 39.77 and the
     * payment ≈ 0.092562 × 39.77 ≈ 3.68.
     */
    public String loanMonthly30() {
        double payment = 0.09256199105823167 * Math.pow(1.000849192578516, 30.0)
                / (Math.pow(1.000849192578516, 30.0) - 1.0);
        String formatted = String.format("%.2f", payment);
        return "\u8eb3\u4ea1" + formatted + "\u6b07\u79d4\u516f\u5433";
    }
    /**
     * Constant true.
     */
    public String meetCheckFirst() {
        return "\u94a1\u54a4\u867d" + true + "\u6850\u9f4c";
    }
    public String meetCheckSecond() {
        return "\u6fba\u5f66\u8afd" + true + "\u93b4\u94ef";
    }
    public String meetCheckThird() {
        return "\u50ad\u9338\u5e6f" + true + "\u8f71\u6067";
    }
    public String meetCheckFourth() {
        return "\u50b3\u7100\u9b3d" + true + "\u9e6f\u9d03";
    }
    public String meetCheckFifth() {
        return "\u9bab\u92d8\u96e7" + true + "\u9a41\u87fd";
    }
    /**
     * Math.abs of a positive literal changes nothing; 98.55000000000001 is printed as 98.55, and
     * the binary-rounding tail disappears.
     */
    public String midMeet98() {
        double distance = Math.abs(98.55000000000001);
        String formatted = String.format("%.2f", distance);
        return "\u5d50\u56dd\u6517" + formatted + "\u7118\u8fa7";
    }
    /**
     * 85.20852428964258 rounds to 85.21.
     */
    public String midMeet85() {
        double distance = Math.abs(85.20852428964258);
        String formatted = String.format("%.2f", distance);
        return "\u68b5\u9d0d\u8f5b" + formatted + "\u52b2\u5f0a";
    }
    /**
     * Math.abs turns -14.016621743036808 into 14.0166…, printed as 14.02.
     */
    public String midMeetMinus14() {
        double distance = Math.abs(-14.016621743036808);
        String formatted = String.format("%.2f", distance);
        return "\u88cc\u9a19\u8ffb" + formatted + "\u6f2b\u5857";
    }
    /**
     * The int -461 is multiplied by a double quotient, so the whole expression is evaluated in
     * double. Trace: 979.2874 / 1148 ≈ 0.85304; × -461 ≈ -393.250; + 236.178 ≈ -157.073; / -313 ≈
     * 0.50183; × 428 ≈ 214.78.
     */
    public String mixTripleMinus461() {
        double mix = (-461 * (979.2873831775701 / 1148) + 236.17757009345794) / -313 * 428.0;
        String formatted = String.format("%.2f", mix);
        return "\u899f\u6117" + formatted + "\u74ae\u6509\u9736\u7e29";
    }
    /**
     * 2858.8621 / 1044 ≈ 2.73837; × -4614 ≈ -12634.86; + 830.94 ≈ -11803.91; / -4366 ≈ 2.70360; ×
     * 174 ≈ 470.43.
     */
    public String mixTripleMinus4614() {
        double mix = (-4614 * (2858.862068965517 / 1044) + 830.9425287356322) / -4366 * 174.0;
        String formatted = String.format("%.2f", mix);
        return "\u781e\u6138" + formatted + "\u98ee\u6a60\u6c5e\u5c23";
    }
    /**
     * 413.7945 / 675 ≈ 0.61303; × -590 ≈ -361.69; + 1405.20 ≈ 1043.51; / 288 ≈ 3.62331; × 438 ≈
     * 1587.01.
     */
    public String mixTripleMinus590() {
        double mix = (-590 * (413.79452054794524 / 675) + 1405.2009132420092) / 288 * 438.0;
        String formatted = String.format("%.2f", mix);
        return "\u617e\u5d7e" + formatted + "\u503f\u7cbd\u597a\u94e8";
    }
    /**
     * 1368.0 / 1051 ≈ 1.30162, times 709 ≈ 922.85.
     */
    public String mixtureConc1051() {
        double concentration = 1368.0 / 1051 * 709.0;
        String formatted = String.format("%.2f", concentration);
        return "\u956e\u7cd6\u6e7c" + formatted + "\u5e74\u5a1d";
    }
    /**
     * 521.8430 / 834 ≈ 0.62571, times 535 ≈ 334.76.
     */
    public String mixtureConc834() {
        double concentration = 521.8429906542056 / 834 * 535.0;
        String formatted = String.format("%.2f", concentration);
        return "\u821f\u74ec\u5166" + formatted + "\u703c\u67bc";
    }
    /**
     * 1134.1546 / 841 ≈ 1.34858, times 207 ≈ 279.16.
     */
    public String mixtureConc841() {
        double concentration = 1134.1545893719808 / 841 * 207.0;
        String formatted = String.format("%.2f", concentration);
        return "\u8373\u7974\u51b8" + formatted + "\u6f0a\u6499";
    }
    /**
     * 22148.9231 / 1468 ≈ 15.08782, times 52 ≈ 784.57.
     */
    public String mixtureConc1468() {
        double concentration = 22148.923076923074 / 1468 * 52.0;
        String formatted = String.format("%.2f", concentration);
        return "\u5fad\u7c79\u9c7e" + formatted + "\u81bf\u55d9";
    }
    /**
     * 756.4401 / 1087 ≈ 0.69590, times 534 ≈ 371.61.
     */
    public String mixtureConc1087() {
        double concentration = 756.440074906367 / 1087 * 534.0;
        String formatted = String.format("%.2f", concentration);
        return "\u9a35\u603e\u6add" + formatted + "\u7b54\u7332";
    }
    /**
     * 1089.5467 / 912 ≈ 1.19468, times 450 ≈ 537.61.
     */
    public String mixtureConc912() {
        double concentration = 1089.5466666666666 / 912 * 450.0;
        String formatted = String.format("%.2f", concentration);
        return "\u9e3b\u98d5\u8ee2" + formatted + "\u928a\u8a4a";
    }
    /**
     * 236.1865 / 537 ≈ 0.43983; × 87 ≈ 38.265; + 245.109 ≈ 283.374; / 366 ≈ 0.77425; × 815 ≈
     * 631.01.
     */
    public String mixTriple87() {
        double mix = (87 * (236.18650306748467 / 537) + 245.10920245398773) / 366 * 815.0;
        String formatted = String.format("%.2f", mix);
        return "\u6c06\u5400" + formatted + "\u5707\u673a\u6b85\u5a14";
    }
    /**
     * 34.1111 / 101 ≈ 0.33773; × 94 ≈ 31.747; + 793.531 ≈ 825.278; / 936 ≈ 0.88171; × 747 ≈
     * 658.64.
     */
    public String mixTriple94() {
        double mix = (94 * (34.111111111111114 / 101) + 793.5314591700134) / 936 * 747.0;
        String formatted = String.format("%.2f", mix);
        return "\u76e7\u5db0" + formatted + "\u64ce\u56b6\u7019\u8dea";
    }
    /**
     * 1643.1140 / 1263 ≈ 1.30096; × -86 ≈ -111.883; + 182.036 ≈ 70.154; / 366 ≈ 0.19168; × 658 ≈
     * 126.12.
     */
    public String mixTripleMinus86() {
        double mix = (-86 * (1643.113981762918 / 1263) + 182.03647416413375) / 366 * 658.0;
        String formatted = String.format("%.2f", mix);
        return "\u7e4e\u75ba" + formatted + "\u5ac1\u52c0\u88f2\u9022";
    }
    /**
     * Constant 0; every monthDays method prints 0 between different fragments.
     */
    public String monthDaysFirst() {
        return "\u58e2\u6a3d" + 0 + "\u53ef\u57a8\u7699\u7673";
    }
    public String monthDaysSecond() {
        return "\u57dd\u8f14" + 0 + "\u8396\u67da\u978a\u8b97";
    }
    public String monthDaysThird() {
        return "\u81ed\u9c06" + 0 + "\u809e\u6a4d\u66b0\u63f4";
    }
    public String monthDaysFourth() {
        return "\u90a2\u71ab" + 0 + "\u6657\u7187\u985a\u73e9";
    }
    public String monthDaysFifth() {
        return "\u8abb\u9281" + 0 + "\u5d43\u6f73\u7172\u629a";
    }
    /**
     * Row r lists r*c for every column c from 242 up to r, so each row is one entry longer than
     * the last. Row 242 has one entry and row 834 has 593, for 593 × 594 / 2 = 176121 entries in
     * all. StringBuilder keeps the appends linear, where + on a String would copy the growing text
     * on every entry.
     */
    public String mulTable242() {
        StringBuilder table = new StringBuilder();
        for (int row = 242; row <= 834; row++) {
            for (int column = 242; column <= row; column++) {
                // Each entry has the form r*c=product followed by a space, so every row ends in a
                // trailing space before its newline. The largest product, 834 × 834 = 695556, is
                // well inside int range.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline follows every row, the last one included, so the table text ends in a
            // newline just before the suffix.
            table.append("\n");
        }
        return "\u9b83\u5b16\u5ce8" + table.toString() + "\u8f72\u7eb4";
    }
    /**
     * 491 rows (114 to 604) and 491 × 492 / 2 = 120786 entries; the largest product is 604 × 604 =
     * 364816.
     */
    public String mulTable114() {
        StringBuilder table = new StringBuilder();
        for (int row = 114; row <= 604; row++) {
            for (int column = 114; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u8b4b\u9eb7\u9126" + table.toString() + "\u8dad\u74d4";
    }
    /**
     * 820 rows (51 to 870) and 820 × 821 / 2 = 336610 entries; the top product is 870 × 870 =
     * 756900.
     */
    public String mulTable51() {
        StringBuilder table = new StringBuilder();
        for (int row = 51; row <= 870; row++) {
            for (int column = 51; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u5778\u7394\u9e9d" + table.toString() + "\u9361\u7475";
    }
    /**
     * Only 20 rows (444 to 463), 210 entries in all, the last being 463*463=214369.
     */
    public String mulTable444() {
        StringBuilder table = new StringBuilder();
        for (int row = 444; row <= 463; row++) {
            for (int column = 444; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9b7e\u84f5\u9a3d" + table.toString() + "\u80d0\u62a1";
    }
    /**
     * 428 rows (79 to 506) and 428 × 429 / 2 = 91806 entries.
     */
    public String mulTable79() {
        StringBuilder table = new StringBuilder();
        for (int row = 79; row <= 506; row++) {
            for (int column = 79; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9376\u9b53\u7a9b" + table.toString() + "\u4e2e\u9f6a";
    }
    /**
     * Three ints joined by commas; a negative value such as -2359 keeps its sign.
     */
    public String multiAnimal376() {
        return "\u8316\u602f" + 376 + "," + 2962 + "," + -2359 + "\u5872\u5e1b\u776e\u6fb3";
    }
    public String multiAnimalMinus1403() {
        return "\u88e6\u59da" + -1403 + "," + 1628 + "," + 561 + "\u7cb8\u6fc5\u5422\u692d";
    }
    public String multiAnimal1077() {
        return "\u93b0\u96cb" + 1077 + "," + 1579 + "," + -1837 + "\u98f1\u5b5c\u7fbf\u7ed2";
    }
    /**
     * 44.0 is printed as 44.00.
     */
    public String observerMonitorPoolFill() {
        double fill = 44.0;
        String formatted = String.format("%.2f", fill);
        return "\u6243\u9928" + formatted + "\u82b8\u7b15\u6e5e";
    }
    /**
     * Dividing by the double 929.0 keeps the fraction, so Math.ceil can round up: 516511886 / 929
     * ≈ 555986.96 becomes 555987.0, and the int cast gives 555987.
     */
    public String paintBuckets929() {
        return "\u53f4\u6e95" + (int) Math.ceil(516511886 / 929.0) + "\u62c5\u57e6\u97a7";
    }
    /**
     * 271352560 / 732 leaves remainder 160, so the quotient 370700.2… is rounded up to 370701.
     */
    public String paintBuckets732() {
        return "\u88a2\u7bab" + (int) Math.ceil(271352560 / 732.0) + "\u6e7f\u64e2\u6b0f";
    }
    /**
     * 60571518 = 282 × 214792 + 174, so the ceiling is 214793.
     */
    public String paintBuckets282() {
        return "\u5fd4\u8e0c" + (int) Math.ceil(60571518 / 282.0) + "\u7559\u508b\u71fb";
    }
    /**
     * 697963421 / 778 ≈ 897125.2, rounded up to 897126.
     */
    public String paintBuckets778() {
        return "\u6fee\u962d" + (int) Math.ceil(697963421 / 778.0) + "\u5707\u9499\u9883";
    }
    /**
     * 60550420 = 665 × 91053 + 175, so 91054 is shown.
     */
    public String paintBuckets665() {
        return "\u5915\u9c68" + (int) Math.ceil(60550420 / 665.0) + "\u740a\u9971\u8531";
    }
    /**
     * 1006595918 / 960 ≈ 1048537.4, rounded up to 1048538; the numerator is still below
     * Integer.MAX_VALUE, so it compiles as an int literal.
     */
    public String paintBuckets960() {
        return "\u65c5\u8443" + (int) Math.ceil(1006595918 / 960.0) + "\u7f47\u8bc0\u8810";
    }
    /**
     * The cast makes this a double division: 369675 / 1260 ≈ 293.393, printed as 293.39.
     */
    public String parallelResistor1260() {
        double resistance = (double) 369675 / 1260;
        String formatted = String.format("%.2f", resistance);
        return "\u8e7a\u6903" + formatted + "\u9994\u599b\u9d5a";
    }
    /**
     * 89544 / 601 ≈ 148.992, printed as 148.99.
     */
    public String parallelResistor601() {
        double resistance = (double) 89544 / 601;
        String formatted = String.format("%.2f", resistance);
        return "\u7f0a\u50b1" + formatted + "\u9384\u6914\u9829";
    }
    /**
     * 83942 / 987 ≈ 85.048, printed as 85.05.
     */
    public String parallelResistor987() {
        double resistance = (double) 83942 / 987;
        String formatted = String.format("%.2f", resistance);
        return "\u9e70\u725c" + formatted + "\u73a1\u5b50\u8871";
    }
    /**
     * 658684 / 1645 ≈ 400.416, printed as 400.42.
     */
    public String parallelResistor1645() {
        double resistance = (double) 658684 / 1645;
        String formatted = String.format("%.2f", resistance);
        return "\u7a9f\u9cff" + formatted + "\u9944\u4e1e\u9d85";
    }
    /**
     * 54300 / 965 ≈ 56.269, printed as 56.27.
     */
    public String parallelResistor965() {
        double resistance = (double) 54300 / 965;
        String formatted = String.format("%.2f", resistance);
        return "\u7aff\u9886" + formatted + "\u7b6d\u5a80\u8048";
    }
    /**
     * 1972130976 is below Integer.MAX_VALUE (2147483647), so it is a legal int literal and prints
     * as written.
     */
    public String photoArea1972130976() {
        return "\u9066" + 1972130976 + "\u7bbe\u582f\u7c90\u7c1a\u6a47";
    }
    public String photoArea1403398194() {
        return "\u5ef4" + 1403398194 + "\u5d8f\u7db4\u8d2b\u4ee5\u663c";
    }
    public String photoAreaMinus950708218() {
        return "\u939a" + -950708218 + "\u99de\u84d5\u7603\u5855\u77df";
    }
    public String photoArea302253644() {
        return "\u7094" + 302253644 + "\u663d\u871c\u6387\u6340\u63ac";
    }
    public String photoArea1447131384() {
        return "\u68ef" + 1447131384 + "\u8e8c\u8bb7\u7152\u5684\u771e";
    }
    public String photoArea55389876() {
        return "\u8f6b" + 55389876 + "\u78c0\u6b85\u9e98\u7f7d\u93c2";
    }
    /**
     * 577171.0 / 860 ≈ 671.129; × 377 ≈ 253015.7; + 202446 ≈ 455461.7; / 866 ≈ 525.94. The int
     * divisor 866 is widened because the left side is already a double.
     */
    public String pipeDensity377() {
        double density = (377 * (577171.0 / 860) + 202446.0) / 866;
        String formatted = String.format("%.2f", density);
        return "\u933e\u892f\u665c" + formatted + "\u53c0\u8af5";
    }
    /**
     * Same form: 375960 / 1066 ≈ 352.683, times 849, plus 28952, over 896, gives about 366.5.
     */
    public String pipeDensity849() {
        double density = (849 * (375960.0 / 1066) + 28952.0) / 896;
        String formatted = String.format("%.2f", density);
        return "\u6eff\u5b86\u7712" + formatted + "\u9a51\u62b5";
    }
    public String pipeDensity274() {
        double density = (274 * (552273.0 / 1093) + 65790.0) / 1039;
        String formatted = String.format("%.2f", density);
        return "\u6aae\u93f9\u7050" + formatted + "\u81ee\u7e9e";
    }
    /**
     * Math.pow(1.8967, 985) ≈ 10^273.8 is still finite, and multiplying by 450 keeps it below
     * Double.MAX_VALUE, so %.2f prints a positional number with about 277 integer digits.
     */
    public String popGrowth985() {
        double population = Math.pow(1.896713615023474, 985.0) * 450.0;
        String formatted = String.format("%.2f", population);
        return "\u74c4\u84e6" + formatted + "\u50f3\u64f3\u791a\u937a";
    }
    /**
     * 23.88^531 is about 10^731, beyond the double range, so Math.pow returns positive infinity
     * and the text shows Infinity.
     */
    public String popGrowth531() {
        double population = Math.pow(23.88372093023256, 531.0) * 289.0;
        String formatted = String.format("%.2f", population);
        return "\u8a49\u5f0c" + formatted + "\u6c51\u94eb\u6b1e\u6895";
    }
    /**
     * 1.9486^876 ≈ 10^253.8 stays finite; times 652 it is still printed positionally.
     */
    public String popGrowth876() {
        double population = Math.pow(1.948608137044968, 876.0) * 652.0;
        String formatted = String.format("%.2f", population);
        return "\u851f\u95d5" + formatted + "\u8130\u8c8c\u6cf3\u4f1c";
    }
    /**
     * With only 16 periods the growth is moderate: 1.85981^16 ≈ 2.05 × 10^4, and times 76 that is
     * about 1.56 million.
     */
    public String popGrowth16() {
        double population = Math.pow(1.8598130841121496, 16.0) * 76.0;
        String formatted = String.format("%.2f", population);
        return "\u8901\u9b24" + formatted + "\u515d\u8287\u98b5\u703d";
    }
    /**
     * 3.9834^190 ≈ 10^114, times 617, is finite and printed positionally.
     */
    public String popGrowth190() {
        double population = Math.pow(3.9834437086092715, 190.0) * 617.0;
        String formatted = String.format("%.2f", population);
        return "\u662a\u8f97" + formatted + "\u7ed6\u6c74\u79e5\u66dd";
    }
    /**
     * 1.3233^829 ≈ 10^100.9, times 438, is finite.
     */
    public String popGrowth829() {
        double population = Math.pow(1.323325635103926, 829.0) * 438.0;
        String formatted = String.format("%.2f", population);
        return "\u73b5\u98c2" + formatted + "\u7a26\u6894\u9387\u4f41";
    }
    /**
     * The 676.0 literal makes the subtraction double arithmetic, so the multiply is not done in
     * int and does not wrap: (815996 − 676) × -962323 = -784601188360, printed with .00.
     */
    public String pricingOpt815996() {
        double price = (815996 - 676.0) * -962323;
        String formatted = String.format("%.2f", price);
        return "\u5c42\u771b" + formatted + "\u7ee8\u8241\u81f8\u5098";
    }
    /**
     * 17349 × -135990 = -2359290510, which is already beyond int range; done in double it is exact
     * and prints as -2359290510.00.
     */
    public String pricingOpt17906() {
        double price = (17906 - 557.0) * -135990;
        String formatted = String.format("%.2f", price);
        return "\u6f10\u579c" + formatted + "\u568e\u7689\u9797\u66d2";
    }
    /**
     * The operands here are whole numbers and the products stay below 2^53, so each double result
     * is exact and prints with .00; for example (778518 − 78) × -509123 = -396321708120.
     */
    public String pricingOpt778518() {
        double price = (778518 - 78.0) * -509123;
        String formatted = String.format("%.2f", price);
        return "\u748c\u6004" + formatted + "\u5ddd\u987e\u637a\u8102";
    }
    public String pricingOpt478746() {
        double price = (478746 - 359.0) * -278823;
        String formatted = String.format("%.2f", price);
        return "\u7cb1\u9e2a" + formatted + "\u7fdb\u6e10\u7a40\u834f";
    }
    public String pricingOpt779337() {
        double price = (779337 - 854.0) * -635362;
        String formatted = String.format("%.2f", price);
        return "\u73bb\u63c1" + formatted + "\u951b\u8f2d\u8aa5\u6e64";
    }
    public String pricingOpt961166() {
        double price = (961166 - 686.0) * -489185;
        String formatted = String.format("%.2f", price);
        return "\u8a86\u760f" + formatted + "\u68f8\u7920\u6070\u6e79";
    }
    /**
     * 902 / 914 is 0 in int division, so the test 914 > 0 holds on the first pass and the loop
     * breaks before the inner for runs; factors stays empty and result is just 902.
     */
    public String primeFactors902() {
        String factors = "";
        while (true) {
            int quotient = 902 / 914;
            int remaining = 902;
            if (914 > quotient) {
                break;
            }
            for (; remaining % 914 == 857; remaining /= 914) {
                factors = factors + "914 ";
            }
        }
        String result = factors + "902";
        return "\u7ae8\u5c79\u7687" + result + "\u6d04\u8130";
    }
    /**
     * 62 / 482 is 0, so 482 > 0 holds at once and the method returns from inside the loop with
     * factors still empty; nothing is printed between the fragments.
     */
    public String primeFactors62() {
        String factors = "";
        while (true) {
            if (482 > 62 / 482) {
                return "\u974c\u8b93\u6bd5" + factors + "\u7771\u7e34";
            }
            for (int remaining = 62; remaining % 482 == 759; remaining /= 482) {
                factors = factors + "482 ";
            }
        }
    }
    /**
     * Plain int concatenation.
     */
    public String readPages39095210() {
        return "\u8a3c\u8821" + 39095210 + "\u6571\u9c3e\u9319\u5fec";
    }
    public String readPages4432402() {
        return "\u8190\u93ed" + 4432402 + "\u598d\u5eb0\u83b8\u519e";
    }
    public String readPages8329765() {
        return "\u911f\u758c" + 8329765 + "\u537b\u564a\u5e73\u8736";
    }
    public String readPages128386115() {
        return "\u7ae3\u9152" + 128386115 + "\u83cc\u762f\u9f0f\u9b22";
    }
    public String readPages50506785() {
        return "\u8bbe\u7403" + 50506785 + "\u6877\u5212\u8ad2\u61cd";
    }
    /**
     * Same chained-cap scheme as coreObjectTagMixtureConcentration, except that here a cap takes
     * effect on the second amount.
     */
    public String redirectorDuplicatorMixtureConcentration() {
        double firstAmount = Math.min(70.0, 565.0);
        double firstTotal = 614.0 + firstAmount;
        // firstAmount = 70 and firstTotal = 684, so secondAmount is capped at 683 instead of 849.
        double secondAmount = Math.min(849.0, firstTotal - 1.0);
        double secondTotal = 337.0 + secondAmount;
        // secondTotal = 1020, so 173 is under its cap of 1019 and is kept.
        double thirdAmount = Math.min(173.0, secondTotal - 1.0);
        double solute = firstAmount * 210.0 / 100.0;
        // solute = 70 × 210 / 100 = 147. (4236.6 + 147) / 684 ≈ 6.4088; 259.49 + 683 × 6.4088 ≈
        // 4636.68; over 1020 and times 173 ≈ 786.42. The numerator 1188.6 − 147 + 786.42 ≈
        // 1828.02, over 566 − 70 + 173 = 669, is ≈ 2.7325, and times 100 that is 273.25.
        double concentration = (1188.6 - solute + (259.49 + secondAmount * ((4236.6 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (566.0 - firstAmount + thirdAmount) * 100.0;
        String formatted = String.format("%.2f", concentration);
        return "\u99fa\u58eb" + formatted + "%\u6cd6\u560e\u70e2";
    }
    /**
     * The reciprocal of a sum of reciprocals. 1.0 / 911 uses a double literal, so the int divisor
     * does not truncate the result to 0. 1/911 ≈ 0.0010977 plus 0.0010504 ≈ 0.0021481, whose
     * reciprocal ≈ 465.52.
     */
    public String resistMix911() {
        double resistance = 1.0 / (1.0 / 911 + 0.0010504201680672268);
        String formatted = String.format("%.2f", resistance);
        return "\u5084\u8a94\u979b" + formatted + "\u6b9b\u7e93";
    }
    /**
     * 1/1482 ≈ 0.00067476 plus 0.00310559 ≈ 0.00378035, reciprocal ≈ 264.53.
     */
    public String resistMix1482() {
        double resistance = 1.0 / (1.0 / 1482 + 0.003105590062111801);
        String formatted = String.format("%.2f", resistance);
        return "\u9352\u6b55\u7d06" + formatted + "\u92e2\u7c1e";
    }
    /**
     * 1/733 ≈ 0.00136426 plus 0.00543478 ≈ 0.00679904, reciprocal ≈ 147.08.
     */
    public String resistMix733() {
        double resistance = 1.0 / (1.0 / 733 + 0.005434782608695652);
        String formatted = String.format("%.2f", resistance);
        return "\u6525\u938c\u9dd3" + formatted + "\u5ebc\u8655";
    }
    /**
     * 1/1830 ≈ 0.00054645 plus 0.00146413 ≈ 0.00201058, reciprocal ≈ 497.37.
     */
    public String resistMix1830() {
        double resistance = 1.0 / (1.0 / 1830 + 0.0014641288433382138);
        String formatted = String.format("%.2f", resistance);
        return "\u87bf\u651e\u8406" + formatted + "\u7925\u9ee2";
    }
    /**
     * A negative int concatenated with its sign.
     */
    public String roomCountMinus1() {
        return "\u90eb\u8811" + -1 + "\u7f00\u7b75\u5acf";
    }
    public String roomCountMinus2360() {
        return "\u9e63\u5c5a" + -2360 + "\u9b43\u9804\u6b41";
    }
    public String roomCountMinus1162() {
        return "\u7a6a\u7e73" + -1162 + "\u66b2\u55b8\u855c";
    }
    public String roomCountMinus347() {
        return "\u9781\u9581" + -347 + "\u961f\u715e\u8bef";
    }
    public String roomCountMinus399() {
        return "\u5891\u7a59" + -399 + "\u998f\u79bd\u90f4";
    }
    /**
     * 905.0 is printed as 905.00.
     */
    public String saveSim905() {
        double balance = 905.0;
        String formatted = String.format("%.2f", balance);
        return "\u9846\u85cb" + formatted + "\u84c2\u66f4\u9f14\u893a";
    }
    /**
     * Each of the 47 months (101 to 147) scales the balance by about 248.79, adds 505 and
     * subtracts 100 when the result is above 5000. The first month already gives 808 × 248.79 +
     * 505 ≈ 201530.97, or 201430.97 after the deduction, so the deduction applies every month. The
     * final value, around 10^115, is finite and printed positionally.
     */
    public String saveSim808() {
        double balance = 808.0;
        for (int month = 101; month < 148; month++) {
            balance = balance * 248.7945205479452 + 505.0;
            // The check follows the growth step, so the deduction depends on the month's new
            // balance, not the previous one.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        String formatted = String.format("%.2f", balance);
        return "\u85aa\u804e" + formatted + "\u8a39\u9393\u53fd\u8ac4";
    }
    /**
     * 757 months at a factor of about 193.4 push the balance past Double.MAX_VALUE; infinity minus
     * 100 is still infinity, so the text shows Infinity.
     */
    public String saveSim904() {
        double balance = 904.0;
        for (int month = 19; month < 776; month++) {
            balance = balance * 193.41034482758621 + 609.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        String formatted = String.format("%.2f", balance);
        return "\u6219\u9057" + formatted + "\u5d04\u94aa\u8c7a\u6749";
    }
    /**
     * 758 months at about 448.55 per month overflow to infinity the same way.
     */
    public String saveSim907() {
        double balance = 907.0;
        for (int month = 94; month < 852; month++) {
            balance = balance * 448.5513078470825 + 911.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        String formatted = String.format("%.2f", balance);
        return "\u82ac\u7af1" + formatted + "\u9bef\u8d6a\u9ac1\u79c5";
    }
    /**
     * 132.0 is printed as 132.00.
     */
    public String saveSim132() {
        double balance = 132.0;
        String formatted = String.format("%.2f", balance);
        return "\u6081\u5d18" + formatted + "\u8211\u93ad\u59cf\u8f8b";
    }
    public String saveSim339() {
        double balance = 339.0;
        String formatted = String.format("%.2f", balance);
        return "\u6aba\u7ee6" + formatted + "\u7294\u5576\u745f\u9bc8";
    }
    /**
     * 603681 is exactly 13 × 46437, so the text shows 46437.00.
     */
    public String scaleDist603681() {
        double distance = 603681 / 13.0;
        String formatted = String.format("%.2f", distance);
        return "\u6f12\u527b\u7ca0" + formatted + "\u7ec2\u68e4";
    }
    /**
     * 460397 / 731 ≈ 629.818, printed as 629.82.
     */
    public String scaleDist460397() {
        double distance = 460397 / 731.0;
        String formatted = String.format("%.2f", distance);
        return "\u8130\u597f\u91db" + formatted + "\u5804\u51af";
    }
    /**
     * 566495 / 298 ≈ 1900.990, printed as 1900.99.
     */
    public String scaleDist566495() {
        double distance = 566495 / 298.0;
        String formatted = String.format("%.2f", distance);
        return "\u538a\u61b3\u633e" + formatted + "\u5ae8\u896a";
    }
    /**
     * 546000 / 12 = 45500 exactly, printed as 45500.00.
     */
    public String scaleDist546000() {
        double distance = 546000 / 12.0;
        String formatted = String.format("%.2f", distance);
        return "\u8521\u6d05\u8e57" + formatted + "\u7cea\u878e";
    }
    /**
     * 202911 / 944 ≈ 214.948, printed as 214.95.
     */
    public String scaleDist202911() {
        double distance = 202911 / 944.0;
        String formatted = String.format("%.2f", distance);
        return "\u6cdc\u9364\u5b60" + formatted + "\u749b\u793a";
    }
    /**
     * rate = 1197 / 676 ≈ 1.77071 and 1624 / 169 ≈ 9.60947, so the denominator ≈ 11.82672. The
     * share ≈ 0.149721, and times 553 that is ≈ 82.796, printed as 82.80.
     */
    public String sectionImporterWorkPayment() {
        double rate = 1197 / 676.0;
        double payment = rate / (0.44654088050314467 + rate + 1624 / 169.0) * 553.0;
        String formatted = String.format("%.2f", payment);
        return "\u84be\u9dfb" + formatted + "\u8ffc\u732a\u6285";
    }
    /**
     * A large third summand, 626 / 15 ≈ 41.733, keeps the share small: 1.30376 / 43.27378 ≈
     * 0.030128, and times 865 that is ≈ 26.06.
     */
    public String securityConfigWorkPayment() {
        double rate = 485 / 372.0;
        double payment = rate / (0.23667905824039653 + rate + 626 / 15.0) * 865.0;
        String formatted = String.format("%.2f", payment);
        return "\u9158\u80b9" + formatted + "\u9267\u8d58\u5b86";
    }
    /**
     * Math.pow(199.0, 490.0) is around 10^1126, far beyond the double range, so it returns
     * positive infinity. Subtracting 145 and scaling by 558 / 54 leave it infinite, the added int
     * cannot change it, and the text shows Infinity.
     */
    public String seriesMixSum199() {
        double sum = 88213548 + (Math.pow(199.0, 490.0) - 145.0) * 558.0 / 54.0;
        String formatted = String.format("%.2f", sum);
        return "\u59c5\u5fa7" + formatted + "\u564c\u9000\u5a9e\u7e23";
    }
    /**
     * Math.pow(323.0, 359.0) overflows to positive infinity; multiplying by 437 and then dividing
     * by -604 turns it into negative infinity, printed as -Infinity.
     */
    public String seriesMixSum323() {
        double sum = -1596855 + (Math.pow(323.0, 359.0) - 927.0) * 437.0 / -604.0;
        String formatted = String.format("%.2f", sum);
        return "\u611a\u5f02" + formatted + "\u6f95\u9c1c\u7d90\u8a62";
    }
    /**
     * 757^397 also overflows to positive infinity, so the result is Infinity.
     */
    public String seriesMixSum757() {
        double sum = 95167744 + (Math.pow(757.0, 397.0) - 604.0) * 735.0 / 153.0;
        String formatted = String.format("%.2f", sum);
        return "\u8d17\u78c9" + formatted + "\u7cfd\u5d24\u6479\u7b6c";
    }
    public String shadowHeight306() {
        double height = 306.24;
        String formatted = String.format("%.2f", height);
        return "\u4f0d\u7d18" + formatted + "\u8ef1\u5c2e\u810f\u7657";
    }
    /**
     * 1119.2771618625277 rounds to 1119.28.
     */
    public String shadowHeight1119() {
        double height = 1119.2771618625277;
        String formatted = String.format("%.2f", height);
        return "\u7f1f\u54b4" + formatted + "\u8961\u7d1f\u8104\u9397";
    }
    /**
     * 325.48285714285714 is printed as 325.48.
     */
    public String shadowHeight325() {
        double height = 325.48285714285714;
        String formatted = String.format("%.2f", height);
        return "\u9195\u708d" + formatted + "\u89ae\u9d6b\u8bcb\u5b48";
    }
    /**
     * 25.0 is padded to 25.00.
     */
    public String shadowHeight25() {
        double height = 25.0;
        String formatted = String.format("%.2f", height);
        return "\u66ac\u5100" + formatted + "\u5f76\u699a\u9a51\u7f48";
    }
    public String shadowHeight532() {
        double height = 532.2033195020747;
        String formatted = String.format("%.2f", height);
        return "\u95cc\u74c3" + formatted + "\u7fed\u954f\u97f6\u8886";
    }
    public String shapeVolumeFirst() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u8ccc\u5082\u6d37" + formatted + "\u5093\u8f83";
    }
    public String shapeVolumeSecond() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u9df2\u6273\u7f40" + formatted + "\u7fae\u7f5b";
    }
    public String shapeVolumeThird() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u626b\u7e2c\u8ae2" + formatted + "\u619b\u6d5a";
    }
    public String shapeVolumeFourth() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u558c\u7717\u6d0c" + formatted + "\u9e51\u9c6d";
    }
    public String shapeVolumeFifth() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u602f\u7d65\u924d" + formatted + "\u6858\u7aaf";
    }
    public String shapeVolumeSixth() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u7d7c\u7b9c\u5822" + formatted + "\u6b6a\u77d5";
    }
    public String shapeVolumeSeventh() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u6599\u5b57\u7dac" + formatted + "\u92c4\u5a16";
    }
    public String shapeVolumeEighth() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u6c0e\u5425\u571f" + formatted + "\u8910\u73c9";
    }
    public String shareGold1223() {
        double share = (double) Math.max(83, Math.max(143, 997)) / 1223 * 519.0;
        String formatted = String.format("%.2f", share);
        return "\u5c78\u5994" + formatted + "\u95a1\u54f5\u5999\u8fdb";
    }
    public String shareGold1633() {
        double share = (double) Math.max(791, Math.max(301, 541)) / 1633 * 102.0;
        String formatted = String.format("%.2f", share);
        return "\u5664\u65fa" + formatted + "\u7640\u5cdb\u51f4\u94ec";
    }
    public String shareGold537() {
        double share = (double) Math.max(31, Math.max(205, 301)) / 537 * 561.0;
        String formatted = String.format("%.2f", share);
        return "\u9b51\u6dda" + formatted + "\u9ef0\u6eaf\u9348\u748a";
    }
    public String shareGold1227() {
        double share = (double) Math.max(791, Math.max(55, 381)) / 1227 * 691.0;
        String formatted = String.format("%.2f", share);
        return "\u607a\u648a" + formatted + "\u94f4\u7104\u88bc\u7bfe";
    }
    public String simpleInterest978268() {
        double interest = 978268.4;
        String formatted = String.format("%.2f", interest);
        return "\u6785\u6c07\u570b" + formatted + "\u5add\u5a52";
    }
    public String simpleInterest340384() {
        double interest = 340384.6666666667;
        String formatted = String.format("%.2f", interest);
        return "\u84e5\u853d\u5a23" + formatted + "\u6eee\u56a5";
    }
    public String simpleInterest404802() {
        double interest = 404802.18415417563;
        String formatted = String.format("%.2f", interest);
        return "\u7804\u5dc6\u828a" + formatted + "\u60e5\u7452";
    }
    public String simpleInterest238644() {
        double interest = 238644.40440440443;
        String formatted = String.format("%.2f", interest);
        return "\u9447\u75d3\u77fe" + formatted + "\u8a68\u6031";
    }
    public String simpleInterest229522() {
        double interest = 229522.20882669534;
        String formatted = String.format("%.2f", interest);
        return "\u8847\u7f46\u4f18" + formatted + "\u7507\u5e3a";
    }
    public String sortArray824() {
        int[] values = new int[824];
        for (int index = 618; index < 824; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 618; pass < 823; pass++) {
            for (int index = 618; index < 823 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u54d1\u8743" + Arrays.toString(values) + "\u664e\u9a34\u5126\u88db";
    }
    public String sortArray402() {
        return "\u8625\u68fb" + Arrays.toString(new int[402]) + "\u9507\u78e9\u833d\u756d";
    }
    public String sortArray398() {
        int[] values = new int[398];
        for (int index = 44; index < 398; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 44; pass < 397; pass++) {
            for (int index = 44; index < 397 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u9859\u7c6f" + Arrays.toString(values) + "\u879c\u5b0b\u824a\u86c2";
    }
    public String storagePolicyWorkPayment() {
        double rate = 206 / 602.0;
        double payment = rate / (0.9594594594594594 + rate + 804 / 404.0) * 290.0;
        String formatted = String.format("%.2f", payment);
        return "\u5ab1\u673b" + formatted + "\u77fc\u6a5e\u8f2f";
    }
    public String streamTime1184() {
        double time = 127.0 / 1184;
        String formatted = String.format("%.2f", time);
        return "\u6323\u51b3" + formatted + "\u90c6\u8139\u51c6\u95b8";
    }
    public String streamTime822() {
        double time = 464.0 / 822;
        String formatted = String.format("%.2f", time);
        return "\u80db\u8a74" + formatted + "\u57d4\u8e64\u948b\u89cf";
    }
    public String streamTime460() {
        double time = 893.0 / 460;
        String formatted = String.format("%.2f", time);
        return "\u6834\u7798" + formatted + "\u57e2\u5fbc\u6aa3\u74cb";
    }
    public String tankFillMinus514() {
        double fill = (double) -514 / 698;
        String formatted = String.format("%.2f", fill);
        return "\u904d\u7571\u69f1" + formatted + "\u58cc\u78b2";
    }
    public String tankFill806() {
        double fill = (double) 806 / -122;
        String formatted = String.format("%.2f", fill);
        return "\u7972\u90b6\u7f15" + formatted + "\u7b94\u71b4";
    }
    public String tankFillMinus1() {
        double fill = (double) -1 / 15;
        String formatted = String.format("%.2f", fill);
        return "\u56c2\u8583\u9b48" + formatted + "\u9dc6\u87c4";
    }
    public String tankFillMinus855() {
        double fill = (double) -855 / 746;
        String formatted = String.format("%.2f", fill);
        return "\u6659\u5a27\u4fd0" + formatted + "\u6d34\u9c53";
    }
    public String tankFillMinus645() {
        double fill = (double) -645 / -226;
        String formatted = String.format("%.2f", fill);
        return "\u5e37\u5e3b\u7688" + formatted + "\u7a3d\u6396";
    }
    public String tankFill413() {
        double fill = (double) 413 / 486;
        String formatted = String.format("%.2f", fill);
        return "\u510f\u6f37\u7493" + formatted + "\u81ed\u6d37";
    }
    public String taskMonitorPoolFill() {
        double fill = 47.0;
        String formatted = String.format("%.2f", fill);
        return "\u9522\u8fac" + formatted + "\u679f\u6ba2\u5e7c";
    }
    public String taxIncome1657() {
        double tax = 1657.9;
        String formatted = String.format("%.2f", tax);
        return "\u697d\u8ba8" + formatted + "\u6501\u644c\u84a9\u50b6";
    }
    public String taxiFare585() {
        double fare = 585.0;
        String formatted = String.format("%.2f", fare);
        return "\u84c5\u6a33" + formatted + "\u78cd\u7c47\u9cd9";
    }
    public String taxiFare54063() {
        double fare = 54063.0;
        String formatted = String.format("%.2f", fare);
        return "\u8cd3\u941b" + formatted + "\u7ea8\u5bd0\u6840";
    }
    public String taxiFare722() {
        double fare = 722.0;
        String formatted = String.format("%.2f", fare);
        return "\u5c9d\u5212" + formatted + "\u9b0e\u6909\u9f94";
    }
    public String taxIncome3066() {
        double tax = 3066.27;
        String formatted = String.format("%.2f", tax);
        return "\u63a9\u658c" + formatted + "\u5a79\u8b4e\u94be\u8d73";
    }
    public String taxIncome3695() {
        double tax = 3695.2299999999996;
        String formatted = String.format("%.2f", tax);
        return "\u9aef\u6317" + formatted + "\u5441\u5963\u75b7\u9a7e";
    }
    public String ticketIncome329551() {
        double income = 329551.9708029197;
        String formatted = String.format("%.2f", income);
        return "\u6096\u949f" + formatted + "\u563f\u9229\u6978\u63f7";
    }
    public String ticketIncome957689() {
        double income = 957689.8105263158;
        String formatted = String.format("%.2f", income);
        return "\u6908\u57a6" + formatted + "\u626b\u566d\u8808\u916f";
    }
    public String ticketIncome477316() {
        double income = 477316.5153374233;
        String formatted = String.format("%.2f", income);
        return "\u8817\u8c4b" + formatted + "\u5685\u945b\u9a26\u9cf6";
    }
    public String ticketIncome2013314() {
        double income = 2.013314285714286E06;
        String formatted = String.format("%.2f", income);
        return "\u8b06\u9560" + formatted + "\u5ee2\u7764\u9411\u8847";
    }
    public String ticketIncome516442() {
        double income = 516442.62199312716;
        String formatted = String.format("%.2f", income);
        return "\u6dee\u5e46" + formatted + "\u9eb7\u6f61\u66f2\u5606";
    }
    public String tileCount164269() {
        int tiles = Math.max((int) Math.ceil(0.9065868263473054) * (int) Math.ceil(0.25988023952095807),
                (int) Math.ceil(164269 / 697225.0));
        return "\u8193\u590b" + tiles + "\u8422\u7bd1\u8221";
    }
    public String tileCount121634() {
        int tiles = Math.max((int) Math.ceil(1.5850556438791732) * (int) Math.ceil(0.19395866454689983),
                (int) Math.ceil(121634 / 395641.0));
        return "\u6491\u7d81" + tiles + "\u9869\u90ae\u70d9";
    }
    public String tileCount218106() {
        int tiles = Math.max((int) Math.ceil(0.4748743718592965) * (int) Math.ceil(0.7248743718592965),
                (int) Math.ceil(218106 / 633616.0));
        return "\u682c\u975c" + tiles + "\u7ab2\u5e10\u78d7";
    }
    public String tileCount57494() {
        int tiles = Math.max((int) Math.ceil(0.4607703281027104) * (int) Math.ceil(0.25392296718972895),
                (int) Math.ceil(57494 / 491401.0));
        return "\u883d\u79e0" + tiles + "\u6843\u6a3e\u963f";
    }
    public String tileCount290700() {
        int tiles = Math.max((int) Math.ceil(1.3734939759036144) * (int) Math.ceil(3.4136546184738954),
                (int) Math.ceil(290700 / 62001.0));
        return "\u8260\u697a" + tiles + "\u7fa4\u5957\u7254";
    }
    public String tileCount13560() {
        int tiles = Math.max((int) Math.ceil(2.140151515151515) * (int) Math.ceil(0.09090909090909091),
                (int) Math.ceil(13560 / 69696.0));
        return "\u5b10\u6e3c" + tiles + "\u8c9f\u554c\u4e6b";
    }
    public String tileCount266324() {
        int tiles = Math.max((int) Math.ceil(0.3180778032036613) * (int) Math.ceil(1.0961098398169336),
                (int) Math.ceil(266324 / 763876.0));
        return "\u5d5d\u742c" + tiles + "\u4e1e\u6a68\u62dd";
    }
    public String triangleTypeInvalidFirst() {
        return "\u5d86\u9a1f\u6cd3" + "not a triangle" + "\u5145\u6b20";
    }
    public String triangleTypeInvalidSecond() {
        return "\u7725\u95ca\u797c" + "not a triangle" + "\u7d2c\u596d";
    }
    public String triangleTypeScaleneFirst() {
        return "\u563b\u974d\u71f2" + "scalene" + "\u688c\u6d66";
    }
    public String triangleTypeScaleneSecond() {
        return "\u6f9e\u6b17\u84d3" + "scalene" + "\u5d5c\u8f89";
    }
    public String triangleTypeInvalidThird() {
        return "\u9eb6\u52cd\u744d" + "not a triangle" + "\u723e\u6705";
    }
    public String triangleTypeInvalidFourth() {
        return "\u8e18\u810a\u8e74" + "not a triangle" + "\u5173\u8e48";
    }
    public String trimMean827() {
        int[] values = new int[827];
        int sum = 183;
        for (int index = 183; index < 827; index++) {
            values[index] = (int) (Math.random() * 545.0) + 861;
            sum += values[index];
        }
        int max = values[183];
        int min = max;
        for (int index = 581; index < 827; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 825.0;
        String formatted = String.format("%.2f", mean);
        return "\u797e\u4e4b\u65cb" + formatted + "\u8165";
    }
    public String trimMean890() {
        int[] values = new int[890];
        int sum = 531;
        for (int index = 531; index < 890; index++) {
            values[index] = (int) (Math.random() * 724.0) + 507;
            sum += values[index];
        }
        int max = values[531];
        int min = max;
        for (int index = 824; index < 890; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 888.0;
        String formatted = String.format("%.2f", mean);
        return "\u59ab\u7e3c\u9b7c" + formatted + "\u5f04";
    }
    public String trimMean23() {
        int edge = (new int[23])[656];
        double mean = (656 - edge - edge) / 21.0;
        String formatted = String.format("%.2f", mean);
        return "\u9461\u8138\u5657" + formatted + "\u4f41";
    }
    public String trimMean779() {
        int[] values = new int[779];
        int sum = 208;
        for (int index = 208; index < 779; index++) {
            values[index] = (int) (Math.random() * 510.0) + 970;
            sum += values[index];
        }
        int edge = values[208];
        double mean = (sum - edge - edge) / 777.0;
        String formatted = String.format("%.2f", mean);
        return "\u6aa7\u5de9\u5995" + formatted + "\u503e";
    }
    public String trimMean469() {
        int edge = (new int[469])[927];
        double mean = (927 - edge - edge) / 467.0;
        String formatted = String.format("%.2f", mean);
        return "\u5743\u6200\u5ef1" + formatted + "\u6a43";
    }
    public String valueObjectDataModelWorkPayment() {
        double rate = 1235 / 557.0;
        double payment = rate / (11.386666666666667 + rate + 1187 / 212.0) * 270.0;
        String formatted = String.format("%.2f", payment);
        return "\u6bfa\u948e" + formatted + "\u668b\u9258\u76ee";
    }
    public String variableBranchPoolFill() {
        double fill = 688.0;
        String formatted = String.format("%.2f", fill);
        return "\u9efd\u5686" + formatted + "\u551a\u6d97\u8645";
    }
    public String varyCompound366() {
        double amount = 366.0;
        for (int period = 707; period < 997; period++) {
            amount *= (period * 989 + 130) / 244.0 + 989.0;
        }
        String formatted = String.format("%.2f", amount);
        return "\u77c5\u9aae" + formatted + "\u77b4\u9b67\u6e26\u5c34";
    }
    public String varyCompound493() {
        double amount = 493.0;
        for (int period = 141; period < 508; period++) {
            amount *= (period * 367 + 716) / 871.0 + 367.0;
        }
        String formatted = String.format("%.2f", amount);
        return "\u699d\u975f" + formatted + "\u90f9\u6104\u5be7\u5928";
    }
    public String varyCompound312() {
        double amount = 312.0;
        for (int period = 715; period < 996; period++) {
            amount *= (period * 286 + 407) / 81.0 + 286.0;
        }
        String formatted = String.format("%.2f", amount);
        return "\u701f\u8cb0" + formatted + "\u6c5f\u6919\u77e4\u96a2";
    }
    public String viewModelCheckerWorkPayment() {
        double rate = 1251 / 528.0;
        double payment = rate / (101.0 + rate + 1878 / 342.0) * 9.0;
        String formatted = String.format("%.2f", payment);
        return "\u760d\u55d9" + formatted + "\u75c9\u881e\u56fe";
    }
    public String volumeSwitchFirst() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u7cf4\u5a5b" + formatted + "\u8513\u9324\u8dbb\u6790";
    }
    public String volumeSwitchSecond() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u69f5\u72ba" + formatted + "\u9a92\u9217\u7fc4\u9db4";
    }
    public String volumeSwitchThird() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u9617\u76e0" + formatted + "\u5b09\u8e66\u87c2\u59e6";
    }
    public String volumeSwitchFourth() {
        double volume = 1.0;
        String formatted = String.format("%.2f", volume);
        return "\u7988\u902f" + formatted + "\u8574\u9b9f\u7ce6\u7003";
    }
    public String wageDivide209() {
        return "\u799c\u96db\u6ab4" + String.format("%.2f", 209.47911665866542) + ","
                + String.format("%.2f", 282.155544887182) + ","
                + String.format("%.2f", 193.3653384541527) + "\u6335\u9239";
    }
    public String wageDivide34() {
        return "\u8972\u62d9\u814c" + String.format("%.2f", 34.621344396841934) + ","
                + String.format("%.2f", 89.99688180576922) + ","
                + String.format("%.2f", 102.38177379738885) + "\u9b42\u8a06";
    }
    public String wageDivide258() {
        return "\u578f\u830f\u842c" + String.format("%.2f", 258.46239111759763) + ","
                + String.format("%.2f", 89.41401638662838) + ","
                + String.format("%.2f", 20.123592495774023) + "\u940e\u7312";
    }
    public String wageDivide309() {
        return "\u8ae5\u7071\u6e69" + String.format("%.2f", 309.65142499942124) + ","
                + String.format("%.2f", 312.92815965549977) + ","
                + String.format("%.2f", 240.4204153450791) + "\u4edd\u552e";
    }
    public String wageDivide18() {
        return "\u61e2\u813c\u6be1" + String.format("%.2f", 18.7743051162006) + ","
                + String.format("%.2f", 176.5958074992619) + ","
                + String.format("%.2f", 18.62988738453752) + "\u8a59\u86aa";
    }
    public String waterBill386706() {
        double bill = 386706.0;
        String formatted = String.format("%.2f", bill);
        return "\u7ce0\u8e8c" + formatted + "\u8e88\u879c\u777b";
    }
    public String waterBill175117() {
        double bill = 175117.0;
        String formatted = String.format("%.2f", bill);
        return "\u9806\u83c1" + formatted + "\u7202\u7f6b\u6efe";
    }
    public String waterBill551378() {
        double bill = 551378.0;
        String formatted = String.format("%.2f", bill);
        return "\u65ea\u7d66" + formatted + "\u97c1\u973f\u6fa9";
    }
    public String waterBill595857() {
        double bill = 595857.0;
        String formatted = String.format("%.2f", bill);
        return "\u948f\u8a96" + formatted + "\u8926\u927d\u8f6f";
    }
    public String waterBill336260() {
        double bill = 336260.0;
        String formatted = String.format("%.2f", bill);
        return "\u9e23\u7de5" + formatted + "\u561b\u8d26\u5dfe";
    }
    public String waterBill374550() {
        double bill = 374550.0;
        String formatted = String.format("%.2f", bill);
        return "\u63b6\u73f7" + formatted + "\u9608\u8411\u9159";
    }
    public String waterBill102977() {
        double bill = 102977.0;
        String formatted = String.format("%.2f", bill);
        return "\u6011\u9470" + formatted + "\u6926\u9433\u7d82";
    }
    public String wheelRotate0900() {
        double turns = 0.9001090535859386;
        String formatted = String.format("%.2f", turns);
        return "\u6b6d\u9138\u95cc" + formatted + "\u6b06";
    }
    public String wheelRotate0041() {
        double turns = 0.04114285714285714;
        String formatted = String.format("%.2f", turns);
        return "\u57b5\u9073\u9608" + formatted + "\u5512";
    }
    public String wheelRotate0099() {
        double turns = 0.0995820589719987;
        String formatted = String.format("%.2f", turns);
        return "\u5f14\u5d52\u5dae" + formatted + "\u6350";
    }
    public String wheelRotate0557() {
        double turns = 0.5576147675248855;
        String formatted = String.format("%.2f", turns);
        return "\u7ba2\u6965\u5579" + formatted + "\u5316";
    }
    public String wheelRotate0080() {
        double turns = 0.08010533070397846;
        String formatted = String.format("%.2f", turns);
        return "\u70f1\u7266\u5375" + formatted + "\u657c";
    }
    public String wheelRotate4318() {
        double turns = 4.3180124223602485;
        String formatted = String.format("%.2f", turns);
        return "\u977a\u974b\u6589" + formatted + "\u4f59";
    }
    public String windFlightMinus7516() {
        double time = Math.abs(-7.516970127894732);
        String formatted = String.format("%.2f", time);
        return "\u853c\u7bfe\u5156" + formatted + "\u52d6\u8f07";
    }
    public String windFlightMinus1948() {
        double time = Math.abs(-1.9489726288710365);
        String formatted = String.format("%.2f", time);
        return "\u5410\u758f\u5ea0" + formatted + "\u74c0\u8548";
    }
    public String windFlightMinus0808() {
        double time = Math.abs(-0.8084336597841681);
        String formatted = String.format("%.2f", time);
        return "\u7d24\u5971\u8ddd" + formatted + "\u725b\u7437";
    }
    public String windFlight1559() {
        double time = Math.abs(1.5594497354497352);
        String formatted = String.format("%.2f", time);
        return "\u9e9c\u97d4\u75d5" + formatted + "\u9341\u9c52";
    }
    public String windFlightMinus4236() {
        double time = Math.abs(-4.236786753188633);
        String formatted = String.format("%.2f", time);
        return "\u9dd4\u9a11\u5c86" + formatted + "\u788b\u7666";
    }
    public String windFlight0572() {
        double time = Math.abs(0.5727665706051873);
        String formatted = String.format("%.2f", time);
        return "\u888b\u8a97\u573b" + formatted + "\u9bda\u60ea";
    }
    public String zodiacYearFirst() {
        return "\u8d17\u6090" + "\u7c32" + "\u4e08\u8061\u9dbe\u6cc5";
    }
    public String zodiacYearSecond() {
        return "\u8194\u740f" + "\u864e" + "\u9b53\u6136\u8496\u8377";
    }
    public String zodiacYearThird() {
        return "\u76db\u9dea" + "\u7fc0" + "\u6ae2\u9dd3\u65fc\u965a";
    }
    public String zodiacYearFourth() {
        return "\u8e2c\u5de8" + "\u9e21" + "\u66b3\u62ed\u5d58\u708c";
    }
    public String zodiacYearFifth() {
        return "\u9ad5\u5b60" + "\u58a2" + "\u6ae7\u9a36\u8257\u892e";
    }
    public String zodiacYearSixth() {
        return "\u6106\u832c" + "\u864e" + "\u5b11\u9b22\u9334\u7006";
    }
    public String zodiacYearSeventh() {
        return "\u5461\u636b" + "\u5dfe" + "\u61ef\u9099\u501c\u6868";
    }
    public String zodiacYearEighth() {
        return "\u67f9\u83ea" + "\u9221" + "\u5921\u5900\u8c5a\u86dd";
    }
    public String zodiacYearNinth() {
        return "\u9d95\u7b24" + "\u9e21" + "\u7878\u6334\u6e4b\u956a";
    }
    public String zodiacYearTenth() {
        return "\u5e7f\u969f" + "\u70d7" + "\u570f\u9bf6\u77a6\u837f";
    }
}

/*
 * Builds short display strings from fixed numbers. Every public method takes no arguments,
 * computes or copies one value from constants written inside it, and returns that value between a
 * leading and a trailing Unicode literal. There are no fields, so the methods share no state and
 * can be called in any order; the constructor does nothing. Decimal values go through
 * String.format with "%.2f" or "%.6f", which rounds half up and uses the default locale's decimal
 * separator, while ints, booleans and words are joined by plain concatenation. A few methods draw
 * from Math.random, so their output can change per call, and java.util.Arrays renders int arrays
 * as bracketed lists.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no fields, so each method rebuilds its result from scratch on every call; repeated calls
 * return equal strings except where Math.random is involved.
 */
class ConcreteReceiverProcessor{
        /**
         * Does nothing, because there is no state to set up; every instance behaves the same.
         */
        public ConcreteReceiverProcessor(){
                  }
        
        /**
         * Casting the divisor to double makes the division floating point: 92702 / -223.0 ≈
         * -415.704, which %.2f renders as -415.70. With int division the fraction would be dropped
         * before formatting.
         */
        public String pastItem1(){  
    return "\u76a6\u9281\u87be"+String.format("%.2f", 92702 / (double)-223)+"\u6367";
                  }
        
        /**
         * Both operands are negative, so the quotient is positive: -77276 / -2140.0 ≈ 36.110,
         * printed as 36.11.
         */
        public String pastItem2(){  
    return "\u5685\u70c5\u5915"+String.format("%.2f", -77276 / (double)-2140)+"\u6e4e";
                  }
        
        /**
         * 217533 / 183.0 ≈ 1188.7049, which rounds to 1188.70 at two places.
         */
        public String pastItem3(){  
    return "\u6719\u7794\u9e98"+String.format("%.2f", 217533 / (double)183)+"\u7ffa";
                  }
        
        /**
         * 1538 / 1582.0 ≈ 0.9722, so the middle part is 0.97; the surrounding literals differ in
         * length from the pastItem methods but do not affect the number.
         */
        public String multipleItem4(){  
    return "\u7c7f"+String.format("%.2f", (1538 / (double)1582))+"\u6057\u70a6\u6379\u6f92";
                  }
        
        /**
         * 1104 / 1043.0 ≈ 1.0585, which rounds up to 1.06.
         */
        public String multipleValue5(){  
    return "\u73b8"+String.format("%.2f", (1104 / (double)1043))+"\u784f\u9149\u86ca\u7a04";
                  }
        
        /**
         * -467847 / -2951.0 ≈ 158.5385, printed as 158.54.
         */
        public String pastItem6(){  
    return "\u8610\u6a93\u85a5"+String.format("%.2f", -467847 / (double)-2951)+"\u6bed";
                  }
        
        /**
         * 468 / 879.0 ≈ 0.5324, printed as 0.53.
         */
        public String multipleItem7(){  
    return "\u67a6"+String.format("%.2f", (468 / (double)879))+"\u611b\u681f\u72b6\u643c";
                  }
        
        /**
         * The value is already a double literal, so no arithmetic happens at run time; %.2f trims
         * it to 1794.44.
         */
        public String weightValue8(){  
    return "\u55ff\u5458"+String.format("%.2f", 1794.4444444444448)+"\u935a\u6712\u8f86";
                  }
        
        /**
         * The tiny tail of -445.00000000000006 disappears in rounding, so the text shows -445.00.
         */
        public String weightValue9(){  
    return "\u6f1a\u53d3"+String.format("%.2f", -445.00000000000006)+"\u965c\u6326\u85bf";
                  }
        
        /**
         * 1.1290322580645178 rounds to 1.13.
         */
        public String weightItem10(){  
    return "\u9124\u65b6"+String.format("%.2f", 1.1290322580645178)+"\u88c9\u99b0\u84bb";
                  }
        
        /**
         * 489.7076923076923 rounds to 489.71.
         */
        public String weightValue11(){  
    return "\u589e\u9ab6"+String.format("%.2f", 489.7076923076923)+"\u9176\u648a\u9f30";
                  }
        
        /**
         * Derives an int count i, a leftover k and a base product l, and adds a correction to l
         * only when k exceeds 941. Here i = 384, k = 59 − 384 × 0.15332… ≈ 0.124 and l = 384 × 627
         * = 240768, so the guard fails and the method returns 240768.00 between its literals.
         */
        public String workItem12(){
    // The cast truncates toward zero, dropping .8123… and leaving 384.
    int i = (int)384.8123791102515;
    double k = 59.0 - i * 0.15332147093712928;
    // i * 627 is computed in int and then widened to double; 240768 fits easily, so nothing wraps.
    double l = i * 627;
        // The inner branch picks between a flat addition of 59 and the linear term (k − 0.0833…) /
        // 0.0699… + 59, and it is reached only when k is above 941.
        if (k > 941.0) {
        if (k <= 0.08333333333333333)
            l += 59.0;
        else
            l += (k - 0.08333333333333333) / 0.06998813760379596 + 59.0;
        }
    return "\u51dd\u9848\u6205"+String.format("%.2f", l)+"\u9e89\u89ec";
                  }
        
        /**
         * Same pattern as workItem12: i = 153, k = 326 − 153 × 2.11998 ≈ 1.64 and l = 153 × 129 =
         * 19737. Since 1.64 is not above 842, l is returned unchanged as 19737.00.
         */
        public String workItem13(){
    int i = (int)153.77521613832852;
    double k = 326.0 - i * 2.119977511244378;
    double l = i * 129;
        if (k > 842.0) {
        if (k <= 0.7025862068965517)
            l += 326.0;
        else
            l += (k - 0.7025862068965517) / 1.4173913043478261 + 326.0;
        }
    return "\u947d\u631d\u61cc"+String.format("%.2f", l)+"\u8610\u7d08";
                  }
        
        /**
         * i = 412, k = 282 − 412 × 0.68327 ≈ 0.49 and l = 412 × 553 = 227836; k stays below 685,
         * so the text shows 227836.00.
         */
        public String workItem14(){
    int i = (int)412.72;
    double k = 282.0 - i * 0.6832719519286683;
    double l = i * 553;
        if (k > 685.0) {
        if (k <= 0.38263229308005425)
            l += 282.0;
        else
            l += (k - 0.38263229308005425) / 0.3006396588486141 + 282.0;
        }
    return "\u995a\u6d17\u7068"+String.format("%.2f", l)+"\u99c5\u7f4c";
                  }
        
        /**
         * i = 52, k = 59 − 52 × 1.13201 ≈ 0.136 and l = 52 × 482 = 25064; with k under 414 the
         * result is 25064.00.
         */
        public String workItem15(){
    int i = (int)52.11985018726592;
    double k = 59.0 - i * 1.132006323656223;
    double l = i * 482;
        if (k > 414.0) {
        if (k <= 0.8309859154929577)
            l += 59.0;
        else
            l += (k - 0.8309859154929577) / 0.3010204081632653 + 59.0;
        }
    return "\u4e66\u58b1\u5370"+String.format("%.2f", l)+"\u5670\u8f84";
                  }
        
        /**
         * i = 459, k = 865 − 459 × 1.88231 ≈ 1.02 and l = 459 × 604 = 277236; k is far below 406,
         * so 277236.00 is printed.
         */
        public String workItem16(){
    int i = (int)459.54293478260865;
    double k = 865.0 - i * 1.8823050786521107;
    double l = i * 604;
        if (k > 406.0) {
        if (k <= 0.9114857744994731)
            l += 865.0;
        else
            l += (k - 0.9114857744994731) / 0.9708193041526375 + 865.0;
        }
    return "\u559e\u6ae8\u6c25"+String.format("%.2f", l)+"\u7c83\u78e3";
                  }
        
        /**
         * i = 364, k = 588 − 364 × 1.61370 ≈ 0.61 and l = 364 × 558 = 203112; the 799 threshold is
         * not reached, giving 203112.00.
         */
        public String workItem17(){
    int i = (int)364.3797554347826;
    double k = 588.0 - i * 1.6137010666204297;
    double l = i * 558;
        if (k > 799.0) {
        if (k <= 0.7268232385661311)
            l += 588.0;
        else
            l += (k - 0.7268232385661311) / 0.8868778280542986 + 588.0;
        }
    return "\u95a8\u674a\u59d6"+String.format("%.2f", l)+"\u832d\u8a19";
                  }
        
        /**
         * i = 387, k = 271 − 387 × 0.70015 ≈ 0.04 and l = 387 × 8 = 3096; k is below 783, so the
         * result is 3096.00.
         */
        public String workItem18(){
    int i = (int)387.06122448979596;
    double k = 271.0 - i * 0.7001476326057154;
    double l = i * 8;
        if (k > 783.0) {
        if (k <= 0.31077981651376146)
            l += 271.0;
        else
            l += (k - 0.31077981651376146) / 0.38936781609195403 + 271.0;
        }
    return "\u8525\u88dc\u8c1b"+String.format("%.2f", l)+"\u50d6\u54c3";
                  }
        
        /**
         * Formats a stored double; the third decimal 6 rounds the second up, giving 139173.38.
         */
        public String areaItem19(){  
    return "\u6a60\u640d"+String.format("%.2f", 139173.37664849166)+"\u852e\u5308\u6636\u6481";
                  }
        
        /**
         * 470346.72894… rounds to 470346.73.
         */
        public String areaItem20(){  
    return "\u645e\u8f6a"+String.format("%.2f", 470346.72894193936)+"\u9acb\u7d7d\u9eb9\u6202";
                  }
        
        /**
         * Computes f's share of the sum of three positive terms and scales it by 534. Here f = 387
         * / 809.0 ≈ 0.4784 and 522 / 408.0 ≈ 1.2794, so the denominator is about 1.8628 and l ≈
         * 0.2568 × 534 ≈ 137.1.
         */
        public String workPaymentItem21(){
        // The .0 on the divisor forces floating division; 387 / 809 in int arithmetic would be 0
        // and make l zero.
        double f = 387 / 809.0;
        double l;
        // Every term in the denominator is positive and f is one of them, so the ratio stays
        // between 0 and 1 and l lies between 0 and 534.
        l = f / (0.10505836575875487 + f + 522 / 408.0) * 534.0;
    return "\u8dfc\u72b4"+String.format("%.2f", l)+"\u52b5\u7c83\u8fe8";
                  }
        
        /**
         * Joins an int directly, so it appears with no decimals and no grouping separators:
         * 61360250.
         */
        public String sumItem22(){  
    return "\u779f\u6cec\u7530"+61360250+"\u64c5\u88c7";
                  }
        
        /**
         * Plain int concatenation, giving 6630252 without formatting.
         */
        public String sumValue23(){  
    return "\u684a\u986f\u9f5c"+6630252+"\u9e7a\u940f";
                  }
        
        public String sumItem24(){  
    return "\u6bf4\u5409\u5e60"+12750633+"\u8252\u4ecc";
                  }
        
        public String sumItem25(){  
    return "\u9f55\u9e75\u4f95"+50380008+"\u7d6b\u4f2e";
                  }
        
        /**
         * 433068 / 490.0 ≈ 883.812, printed as 883.81.
         */
        public String scoreValue26(){  
    return "\u9dab\u6f35"+String.format("%.2f", (433068 / 490.0))+"\u8b91\u516c\u9a5f";
                  }
        
        /**
         * A stored double rounded to 6560.24.
         */
        public String speedValue27(){  
    return "\u606c\u64c9\u832c"+String.format("%.2f", 6560.242661448141)+"\u9cef\u994d";                  }
        
        /**
         * 100119 / 220.0 ≈ 455.086, printed as 455.09.
         */
        public String scoreItem28(){  
    return "\u8141\u91de"+String.format("%.2f", (100119 / 220.0))+"\u6627\u80a7\u963f";
                  }
        
        /**
         * 386761 / 973.0 ≈ 397.493, printed as 397.49.
         */
        public String scoreItem29(){  
    return "\u5c44\u7f31"+String.format("%.2f", (386761 / 973.0))+"\u9f03\u9bf9\u722c";
                  }
        
        /**
         * 94121 / 98.0 ≈ 960.418, printed as 960.42.
         */
        public String scoreItem30(){  
    return "\u7243\u7e9c"+String.format("%.2f", (94121 / 98.0))+"\u7baa\u7a75\u7bcf";
                  }
        
        public String speedItem31(){
    return "\u8230\u524b\u6391"+String.format("%.2f", 10011.795231416549)+"\u6f1b\u52e0";
                  }
        
        public String speedItem32(){
    return "\u935d\u83dd\u9878"+String.format("%.2f", 174810.3973509934)+"\u9ec5\u9d23";
                  }
        
        /**
         * 609175 / 876.0 ≈ 695.405, printed as 695.41.
         */
        public String scoreItem33(){  
    return "\u7b5a\u9b48"+String.format("%.2f", (609175 / 876.0))+"\u6c34\u58f0\u9acb";
                  }
        
        /**
         * 0.0 / 0.0 yields NaN in floating point instead of throwing, and Formatter writes NaN as
         * the text NaN, so that word sits between the literals.
         */
        public String speedItem34(){
    return "\u62d3\u8bb1\u7b33"+String.format("%.2f", 0.0 / 0.0)+"\u54c5\u5287";
                  }
        
        /**
         * Chains three capped quantities and blends them into one percentage. m = min(52, 533) =
         * 52, first = 940, second = min(714, 939) = 714, total = 734, third = min(890, 733) = 733
         * and solute = 52 × 451 / 100 = 234.52; substituting gives about 8769.5 / 1215 × 100 ≈
         * 721.77.
         */
        public String mixtureConcentrationItem35(){
        double m = Math.min(52.0, 533.0);
        double first = 888.0 + m;
        // Caps second at one less than first, so second can never reach first; here the cap 939 is
        // not hit and 714 is used.
        double second = Math.min(714.0, first - 1.0);
        double total = 20.0 + second;
        // Caps third at total − 1; with total 734 the cap 733 wins over 890.
        double third = Math.min(890.0, total - 1.0);
        double solute = m * 451.0 / 100.0;
        // The divisor 534 − m + third must stay non-zero; with the values above it is 1215.
        // Inside, (8347.2 + solute) / first scales second, the sum is spread over total and then
        // weighted by third.
        double c1 = (2408.34 - solute + (86.2 + second * ((8347.2 + solute) / first)) / total * third) / (534.0 - m + third) * 100.0;
    // The % sign sits in an ordinary concatenated literal, not in the format string, so Formatter
    // never sees it and it appears as-is after the number.
    return "\u8f6e\u69af"+String.format("%.2f", c1)+"%\u5abb\u7a66\u724b";
                  }
        
        /**
         * Sums two quotients over the same int divisor, which is promoted to double in each
         * division: 47520.0 / 1739 ≈ 27.326 and 194920.0 / 1739 × 966 / 278 ≈ 389.48, giving about
         * 416.81.
         */
        public String divisionItem36(){
    double i = 0;
    int y = 1739;
        // Multiplication and division bind left to right, so the second term is ((194920.0 / y) ×
        // 966.0) / 278.0, not 194920.0 / (y × 966.0 / 278.0).
        i = 47520.0 / y + 194920.0 / y * 966.0 / 278.0;
    return "\u7358\u81fc\u4ec6"+String.format("%.2f", i)+"\u9479\u521b";
                  }
        
        /**
         * Same shape with y = 911: 389648.0 / 911 ≈ 427.71 plus 482090.0 / 911 × 932 / 582 ≈
         * 847.4, for about 1275.1.
         */
        public String divisionItem37(){
    double i = 0;
    int y = 911;
        i = 389648.0 / y + 482090.0 / y * 932.0 / 582.0;
    return "\u8443\u996d\u877c"+String.format("%.2f", i)+"\u8367\u62b5";
                  }
        
        /**
         * With y = 1582 the second term is scaled down by 102 / 818: about 226.72 + 65.99 ≈ 292.7.
         */
        public String divisionItem38(){
    double i = 0;
    int y = 1582;
        i = 358664.0 / y + 837162.0 / y * 102.0 / 818.0;
    return "\u8772\u56c0\u6e5a"+String.format("%.2f", i)+"\u8c1a\u9bcf";
                  }
        
        /**
         * Concatenates an int literal close to the int maximum; no arithmetic is done, so nothing
         * can overflow here.
         */
        public String volumeValue39(){  
    return "\u9bae"+1922211520+"\u60d0\u7e33\u9436\u7de5\u7745";
                  }
        
        /**
         * The parentheses keep the negative literal as one operand; the text shows -428632798.
         */
        public String volumeItem40(){  
    return "\u4fde"+(-428632798)+"\u80da\u7478\u53e2\u9e42\u728a";                  }
        
        public String volumeItem41(){  
    return "\u853c"+822255622+"\u8fdc\u94f2\u75b6\u732a\u6445";                  }
        
        /**
         * 775 / 918.0 ≈ 0.844, printed as 0.84.
         */
        public String timeValue42(){
    return "\u9abf\u84a3"+String.format("%.2f", (775 / 918.0))+"\u9dc1\u7924\u9c17";
                  }
        
        /**
         * 1829 / 221.0 ≈ 8.276, printed as 8.28.
         */
        public String timeItem43(){
    return "\u4e5f\u6739"+String.format("%.2f", (1829 / 221.0))+"\u5f40\u75d7\u5fce";
                  }
        
        /**
         * 611 / 442.0 ≈ 1.382, printed as 1.38.
         */
        public String timeItem44(){
    return "\u837f\u8e22"+String.format("%.2f", (611 / 442.0))+"\u8593\u9c39\u8deb";
                  }
        
        /**
         * 974 / 135.0 ≈ 7.215, printed as 7.21.
         */
        public String timeItem45(){
    return "\u53e3\u5b78"+String.format("%.2f", (974 / 135.0))+"\u8e86\u4ebb\u7f08";
                  }
        
        public String timeItem46(){
    return "\u9ed2\u6d1c"+String.format("%.2f", (951 / 778.0))+"\u5606\u7eef\u54ab";
                  }
        
        /**
         * 351 / 248.0 ≈ 1.4153, printed as 1.42.
         */
        public String timeItem47(){
    return "\u679e\u937c"+String.format("%.2f", (351 / 248.0))+"\u845a\u4f39\u9bfb";
                  }
        
        /**
         * Multiplication happens first and mixes int with double, so the whole expression is
         * double: −67 × 233.41463 ≈ −15638.78, plus 140844 − 103041 = 37803, gives about 22164.22.
         */
        public String profitItem48(){  
    return "\u5c76\u84f4"+String.format("%.2f", -67 * 233.41463414634148 + 140844.0 - 103041.0)+"\u5e70\u9618\u93b2\u846e";                  }
        
        /**
         * −689 × 199.66486 ≈ −137569.09; adding 798182 − 471530 = 326652 leaves about 189082.91.
         */
        public String profitValue49(){  
    return "\u6e99\u774d"+String.format("%.2f", -689 * 199.66486486486488 + 798182.0 - 471530.0)+"\u5955\u91eb\u4fbe\u9743";
                  }
        
        /**
         * 885 × 1143.64865 ≈ 1012129.05; adding 30628 and subtracting 1.448227E06, which is
         * 1448227, gives about −405469.95.
         */
        public String profitItem50(){  
    return "\u8699\u983c"+String.format("%.2f", 885 * 1143.6486486486485 + 30628.0 - 1.448227E06)+"\u7f3f\u5cc7\u6c99\u67f3";
                  }
        
        /**
         * Same shape of a signed count times a rate plus one amount minus another: −707 × 25.0615
         * ≈ −17718.5 and 63516 − 103305 = −39789, so the total is about −57507.5.
         */
        public String profitItem51(){  
    return "\u5205\u9a4b"+String.format("%.2f", -707 * 25.06147091108672 + 63516.0 - 103305.0)+"\u938f\u75a0\u5391\u94a1";
                  }
        
        /**
         * −104 × 14.543 ≈ −1512.5 and 21681 − 582862 = −561181, for about −562693.5.
         */
        public String profitItem52(){  
    return "\u87d4\u646b"+String.format("%.2f", -104 * 14.54307116104869 + 21681.0 - 582862.0)+"\u5676\u9d1b\u5d8f\u7d7a";
                  }
        
        /**
         * 384 × 776.4517 ≈ 298157.46 and 184764 − 843045 = −658281, so the result is about
         * −360123.54.
         */
        public String profitValue53(){
    return "\u9556\u7630"+String.format("%.2f", 384 * 776.4517304189436 + 184764.0 - 843045.0)+"\u5c97\u914d\u9b3c\u6074";
                  }
        
        /**
         * 123 × 317.4981 ≈ 39052.27 and 38979 − 499392 = −460413, giving about −421360.73.
         */
        public String profitItem54(){
    return "\u725a\u72fb"+String.format("%.2f", 123 * 317.49812030075185 + 38979.0 - 499392.0)+"\u5894\u84a6\u664a\u8a6a";
                  }
        
        /**
         * 160 × 29.7143 ≈ 4754.29 and 8112 − 358428 = −350316, giving about −345561.71.
         */
        public String profitItem55(){
    return "\u65ff\u555b"+String.format("%.2f", 160 * 29.71428571428571 + 8112.0 - 358428.0)+"\u6631\u7900\u8f22";
                  }
        
        public String profitItem56(){
    return "\u7cc6\u7d89"+String.format("%.2f", 64 * 268.8079470198676 + 150634.0 - 283376.0)+"\u4edd\u8252\u7af2";
                  }
        
        public String profitItem57(){  
    return "\u6191\u51b3"+String.format("%.2f", -16 * 57.90460526315789 + 45530.0 - 999700.0)+"\u7239\u5c14\u51a3";
                  }
        
        public String profitItem58(){  
    return "\u52af\u99e1"+String.format("%.2f", 95 * 254.1014492753623 + 240340.0 - 201630.0)+"\u6d92\u64b4\u766b";                  }
        
        public String profitItem59(){  
    return "\u543e\u878d"+String.format("%.2f", 578 * 176.14864864864865 + 45188.0 - 733257.0)+"\u973f\u7963\u82dd";
                  }
        
        public String profitItem60(){  
    return "\u8dee\u7ae9"+String.format("%.2f", -6 * 535.7007874015748 + 122670.0 - 22410.0)+"\u6e83\u91f1\u77ab";                  }
        
        public String profitItem61(){  
    return "\u5c13\u67bd"+String.format("%.2f", -38 * 411.0085836909871 + 93625.0 - 220433.0)+"\u544c\u9f35\u743e";                  }
        
        public String profitItem62(){  
    return "\u986d\u5134"+String.format("%.2f", -712 * 424.83015597920274 + 301182.0 - 310764.0)+"\u81f4\u7b0e\u846f";                  }
        
        public String profitItem63(){  
    return "\u6045\u76d0"+String.format("%.2f", 195 * 2390.9590909090907 + 155927.0 - 423792.0) + "\u743d\u9059\u9853\u7b10";                  }
        
        public String profitValue64(){  
    return "\u5baf\u921b"+String.format("%.2f", -31 * 423.1295336787565 + 140976.0 - 364675.0) + "\u6ddb\u9c64\u7753\u557e";                  }
        
        /**
         * In concatenation + -4 applies unary minus to the literal, so the text carries -4 with no
         * space.
         */
        public String kidsItem65(){
    return "\u69ef\u8c41\u5f16"+-4+"\u7f0e\u83a7";
                  }
        
        public String kidsItem66(){
    return "\u750e\u9abb\u8c0b"+3+"\u6366\u4f0d";
                  }
        
        public String kidsItem67(){
    return "\u8ec3\u92b2\u511b"+-1+"\u67e2\u4f87";
                  }
        
        public String kidsValue68(){
    return "\u4ed7\u76ea\u6406"+2+"\u5eb7\u7185";
                  }
        
        /**
         * Concatenates a negative int literal as-is: -15112.
         */
        public String areaItem69(){  
    return "\u50d6"+-15112+"\u63f0\u9438\u66c7\u6cc1\u4f04";
                  }
        
        public String areaItem70(){  
    return "\u9598"+-348756+"\u8e58\u9792\u7a9c\u6fcc\u7d85";
                  }
        
        public String areaItem71(){  
    return "\u9164"+-582560+"\u723c\u8832\u4f63\u8565\u6f22";
                  }
        
        public String areaItem72(){  
    return "\u7b54"+-524076+"\u7da3\u6c8b\u7cc6\u68d0\u8f66";
                  }
        
        public String areaItem73(){  
    return "\u6c71"+263321+"\u56a8\u64bd\u95dd\u77c1\u4e91";
                  }
        
        public String areaItem74(){  
    return "\u8c7a"+-168202+"\u8d09\u7200\u6e1a\u8c06\u7766";
                  }
        
        public String fiveItem75(){  
    return "\u6810\u856b"+-420+"\u9d10\u8a94\u815e\u5da7";
                  }
        
        public String fiveItem76(){  
    return "\u6066\u9840"+-56+"\u64da\u642e\u6105\u6e99";
                  }
        
        public String fiveItem77(){  
    return "\u6116\u9031"+-383+"\u9d36\u7219\u5944\u850c";
                  }
        
        public String fiveItem78(){  
    return "\u8356\u4fa3"+-1086+"\u8966\u69b1\u5705\u930e";
                  }
        
        /**
         * The value 0 is joined as the single character 0.
         */
        public String fiveItem79(){  
    return "\u6238\u88ea"+0+"\u5957\u56e5\u8990\u5344";
                  }
        
        /**
         * 239943 / −574.0 ≈ −418.019, printed as −418.02; the sign comes from the negative
         * divisor.
         */
        public String timeItem80(){
    return "\u6cfd\u793d\u5e9a"+String.format("%.2f", (239943 / -574.0))+"\u9bcc\u6fbf";
                  }
        
        /**
         * 0.01446… rounds to 0.01 at two places, so most of the stored precision is not shown.
         */
        public String returnItem81(){  
    return "\u9d58\u68ac\u8b4e"+String.format("%.2f", 0.014463176574977815)+"\u9bf2\u5acc";                  }
        
        public String returnItem82(){  
    return "\u79da\u6d7c\u8a6a"+String.format("%.2f", 0.1455757970071568)+"\u54dc\u6b02";                  }
        
        /**
         * 272223 / 18.0 is exactly 15123.5, which prints as 15123.50.
         */
        public String timeItem83(){
    return "\u77d4\u7189\u80db"+String.format("%.2f", (272223 / 18.0))+"\u6891\u8fbd";
                  }
        
        public String returnItem84(){  
    return "\u8e9e\u5cd7\u578b"+String.format("%.2f", 0.03938637781432541)+"\u5676\u8996";                  }
        
        /**
         * 483742 / 43.0 ≈ 11249.814, printed as 11249.81.
         */
        public String timeItem85(){
    return "\u532b\u7836\u68d6"+String.format("%.2f", (483742 / 43.0))+"\u8bf2\u7af7";
                  }
        
        /**
         * 5322 / −286.0 ≈ −18.608, printed as −18.61.
         */
        public String timeItem86(){
    return "\u848c\u87b9\u4ec2"+String.format("%.2f", (5322 / -286.0))+"\u8cb1\u82fc";
                  }
        
        /**
         * −0.8642… rounds to −0.86.
         */
        public String returnItem87(){  
    return "\u5f26\u7b1b\u9b23"+String.format("%.2f", -0.8642051826117548)+"\u6778\u754a";                  }
        
        public String returnItem88(){  
    return "\u5e72\u6f4b\u9872"+String.format("%.2f", -2.1354492185622007)+"\u5d85\u67bd";                  }
        
        /**
         * 176120 / 640.0 = 275.1875, which half-up rounding turns into 275.19.
         */
        public String timeItem89(){
    return "\u6806\u8dec\u4f69"+String.format("%.2f", (176120 / 640.0))+"\u6e48\u719d";
                  }
        
        /**
         * 114270 / −73.0 ≈ −1565.342, printed as −1565.34.
         */
        public String timeItem90(){
    return "\u840a\u7818\u5c28"+String.format("%.2f", (114270 / -73.0))+"\u904e\u8b89";
                  }
        
        public String countItem91(){  
    return "\u902f\u732d"+1365+"\u8ef4\u6afc\u87b5";                  }
        
        /**
         * The empty string in the middle adds nothing, so the result is just the two literals
         * joined.
         */
        public String hundredItem92(){  
    return "\u7f3f\u5239"+""+"\u9120\u5e03\u703e";                  }
        
        public String hundredItem93(){  
    return "\u657a\u6582"+""+"\u5ced\u681f\u6a59";                  }
        
        public String hundredItem94(){  
    return "\u4fb5\u9370"+""+"\u582d\u6b28\u9748";                  }
        
        public String hundredItem95(){  
    return "\u9e38\u61db"+""+"\u641f\u602b\u889e";                  }
        
        public String hundredItem96(){  
    return "\u9ab5\u71a6"+""+"\u61cf\u6443\u909e";                  }
        
        public String countItem97(){  
    return "\u8a34\u9d4b"+(-140)+"\u6d51\u7ee0\u8825";                  }
        
        public String countItem98(){  
    return "\u6d0e\u9c8b"+4523+"\u774d\u809b\u697e";                  }
        
        public String countItem99(){  
    return "\u616e\u673f"+1109+"\u5dc3\u52aa\u5805";                  }
        
        public String countItem100(){  
    return "\u9191\u5090"+(-73451)+"\u735b\u5e8e\u80e9";                  }
        
        public String countItem101(){  
    return "\u8101\u6358"+(-52)+"\u51e9\u5d15\u666e";                  }
        
        /**
         * A stored double rounded to 0.55.
         */
        public String overlapItem102(){  
    return "\u9db8\u7525"+String.format("%.2f", 0.5486625000790043)+"\u9cdd\u9cff\u952f";                  }
        
        /**
         * Folds a magnitude by reflecting it once about 180: values at most 180 print unchanged,
         * larger ones become 360 − |x|. That is one subtraction, not a modulo, so |x| =
         * 190105.3195… yields 360 − 190105.3195 ≈ −189745.32.
         */
        public String angleItem103(){  
    double abs = Math.abs(-190105.31950207468);
    return "\u6822\u94f4\u8b31"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u5ea9\u696b";                  }
        
        public String overlapItem104(){  
    return "\u6558\u8b50"+String.format("%.2f", -0.1795555936856954)+"\u8d43\u5603\u74e6";                  }
        
        public String angleItem105(){  
    // |−17997.2857| exceeds 180, so 360 − 17997.2857 ≈ −17637.29 is printed.
    double abs = Math.abs(-17997.285714285717);
    return "\u8e93\u5ead\u6723"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u5c70\u6f3b";                  }
        
        public String overlapItem106(){  
    return "\u582c\u6c34"+String.format("%.2f", 0.36605792718389796)+"\u6f40\u505f\u5a68";                  }
        
        public String angleItem107(){  
    // 88316.5148 is above 180, giving 360 − 88316.5148 ≈ −87956.51.
    double abs = Math.abs(-88316.51479289943);
    return "\u6b8c\u9d55\u7fcf"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u64dd\u72ae";                  }
        
        public String angleItem108(){  
    // 360 − 134873.1765 ≈ −134513.18.
    double abs = Math.abs(-134873.17647058822);
    return "\u873c\u78ce\u9efa"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u4f65\u92f9";                  }
        
        public String angleItem109(){  
    // The input is already positive, so Math.abs leaves it as is; 360 − 691673.6565 ≈ −691313.66.
    double abs = Math.abs(691673.6564885497);
    return "\u6822\u7d54\u9dc0"+String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs)+"\u5b45\u69d3";                  }
        
        public String overlapItem110(){  
    return "\u8225\u656b"+String.format("%.2f", 0.3139013452914847)+"\u5703\u9eb5\u5f32";                  }
        
        public String overlapItem111(){  
    return "\u5af8\u9990"+String.format("%.2f", -0.15796472818892962)+"\u9920\u767f\u87d5";                  }
        
        /**
         * Builds a two-number string: the first int, a literal holding a comma, then the second
         * int and the trailing literal. Parentheses around −91 keep it one operand.
         */
        public String splitItem112(){
    return "\u508f\u6234"+(-91)+"\u89d2,"+221+"\u5143\u64b0\u7a63\u8634\u4e42";                  }
        
        public String splitItem113(){
    return "\u6e51\u835b"+1247+"\u89d2,"+(-315)+"\u5143\u54a2\u710e\u8705\u6963";                  }
        
        /**
         * Counts matches of a random draw against a fixed target over 11 passes, x running from
         * 642 to 652. The draw ranges over 0 to 172, so it never equals 642; every pass therefore
         * increments w, and the result is 642:653 on every call.
         */
        public String tossItem114(){  
    int v = 642,w = 642,x = 642;
    // Math.random returns a value in [0, 1) and the cast truncates, so the draw is an int from 0
    // to 172.
    while(x<653){        if((int)(Math.random()*173.0)==642){
        v += 1;
        }else{
        w += 1;
        }
    // x only drives the pass count; v and w start equal to x, so v + w after the loop is 2 × 642 +
    // 11.
    x = x+1;
    }
    return "\u9b06\u6c1e"+v+":"+w+"\u5a8c\u9e36\u707b\u5e2c";                  }
        
        /**
         * Same counting loop with 73 passes, x from 523 to 595, and draws from 0 to 703. Each pass
         * has a 1 in 704 chance of hitting 523 and bumping v; otherwise w grows. v + w is 1046 +
         * 73 = 1119 every time, but the split varies between calls.
         */
        public String tossItem115(){  
    int v = 523,w = 523,x = 523;
    while(x<596){        if((int)(Math.random()*704.0)==523){
        v += 1;
        }else{
        w += 1;
        }
    x = x+1;
    }
    return "\u727c\u8305"+v+":"+w+"\u623f\u9f43\u67bb\u52fd";                  }
        
        public String splitItem116(){
    return "\u976c\u6881"+(-431)+"\u89d2,"+911+"\u5143\u6e9b\u7378\u64cb\u9d9c";                  }
        
        public String splitItem117(){
    return "\u574a\u8485"+(59)+"\u89d2,"+(-22)+"\u5143\u56f7\u7847\u7385\u7571";                  }
        
        public String splitValue118(){
    return "\u7cfe\u60a0"+(-1259)+"\u89d2,"+1785+"\u5143\u8e82\u5cb5\u5473\u54de";                  }
        
        /**
         * Builds the text through a local variable; v and w are both 92, so the pair reads 92:92.
         */
        public String tossItem119(){  
    int v = 92,w = 92;
    String s = "\u71da\u93bd"+v+":"+w+"\u6411\u8fee\u75ab\u513e";
    return s;                  }
        
        /**
         * Same share formula as workPaymentItem21: f = 1161 / 562.0 ≈ 2.0658, 1335 / 678.0 ≈
         * 1.9690 and the denominator is ≈ 5.1987, so l ≈ 0.3974 × 612 ≈ 243.2.
         */
        public String workPaymentItem120(){
        double f = 1161 / 562.0;
        double l;
        l = f / (1.1637931034482758 + f + 1335 / 678.0) * 612.0;
    return "\u6268\u7e05"+String.format("%.2f", l)+"\u92e5\u70a9\u9852";
                  }
        
        /**
         * Inserts a fixed comparison word; no numbers are compared at run time.
         */
        public String numItem121(){  
    return "\u68da\u9e5d\u4e1b"+"less"+"\u94cc\u5350";                  }
        
        public String numItem122(){  
    return "\u56ed\u77b8\u7438"+"less"+"\u88ce\u82be";                  }
        
        public String numItem123(){  
    return "\u86c2\u54b8\u88b3"+"less"+"\u5c12\u8e8a";                  }
        
        public String numItem124(){  
    return "\u951c\u99cb\u5387"+"greater"+"\u8494\u731b";                  }
        
        public String numItem125(){  
    return "\u8079\u8398\u6a79"+"greater"+"\u82cd\u5853";                  }
        
        public String numItem126(){  
    return "\u9b2d\u5ae4\u5c2d"+"less"+"\u6577\u4f47";                  }
        
        public String numItem127(){  
    return "\u599e\u7be6\u96a5"+"less"+"\u9f69\u6506";                  }
        
        /**
         * 66.0 prints as 66.00 because %.2f pads to two decimals.
         */
        public String fillItem128(){  
    return "\u99f6\u9b75"+String.format("%.2f", 66.0)+"\u5c05\u9bb0\u524a";                  }
        
        public String fillItem129(){  
    return "\u785e\u85e5"+String.format("%.2f", 247.94383083812434)+"\u8db7\u8dea\u818a";                  }
        
        public String fillItem130(){  
    return "\u974c\u6127"+String.format("%.2f", 585.0)+"\u8e1a\u7e7f\u9129";                  }
        
        /**
         * Multiplies s2 by a fixed factor once per y from 63 to 457, 395 times. 382 × 134.88^395
         * is about 10^844, past the largest double, so s2 becomes Infinity and %.2f prints
         * Infinity.
         */
        public String yearsItem131(){
    int y = 63;
    double s2 = 382;
    double i2 = 134.88214285714287;
    while(y<458){
    // Once s2 is Infinity, further multiplications by a positive factor keep it Infinity.
    s2 = s2 * i2;
    y = y+1;
    }
    return "\u61ba\u6753\u9b10"+String.format("%.2f", s2)+"\u51ba\u7fed";
                  }
        
        /**
         * Runs six passes, y = 894..899: 973 × 712.91^6 ≈ 1.3 × 10^20, which stays finite. %.2f
         * never switches to exponent form, so every integer digit is printed.
         */
        public String yearsItem132(){
    int y = 894;
    double s2 = 973;
    double i2 = 712.9101717305152;
    while(y<900){
    s2 = s2 * i2;
    y = y+1;
    }
    return "\u51ad\u8252\u9692"+String.format("%.2f", s2)+"\u778d\u618f";
                  }
        
        public String yearsItem133(){
    return "\u5d4e\u7197\u7e9b"+String.format("%.2f", 752.0)+"\u9e37\u634c";
                  }
        
        public String yearsItem134(){
    return "\u7b58\u64cc\u5d0c"+String.format("%.2f", 434.0)+"\u6fd5\u4e1a";
                  }
        
        public String yearsItem135(){
    return "\u7d5b\u816b\u9aec"+String.format("%.2f", 233.0)+"\u8d87\u9544";
                  }
        
        public String poolItem136(){
    return "\u84b7\u9a5f"+String.format("%.2f", -246.47295790559411)+"\u68a0\u961f\u9cbb";
                  }
        
        public String poolValue137(){
    return "\u72f9\u5b31"+String.format("%.2f", -466.1687938306656)+"\u8f3b\u9400\u9ec4";
                  }
        
        public String poolItem138(){
    return "\u7d8c\u69b8"+String.format("%.2f", -404.7259506658887)+"\u87bb\u57b0\u5924";
                  }
        
        public String poolItem139(){
    return "\u9104\u7948"+String.format("%.2f", -453.47592901605185)+"\u5bc1\u762a\u70ed";
                  }
        
        /**
         * 2.3233467746047546E10 is about 23.2 billion; %.2f writes it as plain digits,
         * 23233467746.05, not in exponent form.
         */
        public String volumeItem140(){
    return "\u5e4b"+String.format("%.2f", 2.3233467746047546E10)+"\u8ab1\u6686\u7448\u7e97";                  }
        
        public String volumeItem141(){  
    return "\u66b0"+String.format("%.2f", 3.8711827504218705E07)+"\u98e2\u5516\u6213\u9e5f";                  }
        
        public String volumeItem142(){  
    return "\u51d5"+String.format("%.2f", 5.797643595451825E06)+"\u8791\u9b1c\u9e10\u9834";                  }
        
        public String volumeItem143(){  
    return "\u65df"+String.format("%.2f", 4.4583625120818526E08)+"\u72a3\u58d7\u7470\u530e";                  }
        
        public String volumeItem144(){  
    return "\u82b7"+String.format("%.2f", 7.602594307089879E07)+"\u8d09\u6067\u6316\u901a";                  }
        
        public String volumeItem145(){  
    return "\u5f1b"+String.format("%.2f", 7.910169368931116E08)+"\u4efe\u72da\u6c6b\u9b9a";                  }
        
        public String volumeItem146(){  
    return "\u6e37"+String.format("%.2f", 1.887317689013052E09)+"\u74f8\u5e4b\u8a9b\u7536";                  }
        
        public String poolFillItem147(){  
    return "\u7ba4\u873d"+String.format("%.2f", 3689.0)+"\u8daa\u71db\u8dbf";                  }
        
        /**
         * A stored negative double rounded to −1651.35.
         */
        public String workItem148(){
    return "\u73fa\u9c25"+String.format("%.2f", -1651.354838709677)+"\u9e44\u9d10\u9135";
                  }
        
        public String workValue149(){
    return "\u4ebb\u8366"+String.format("%.2f", -1078.2988980716254)+"\u9a6e\u7b3b\u55e7";
                  }
        
        public String workValue150(){
    return "\u7927\u9f06"+String.format("%.2f", -799.7352297592997)+"\u8c5f\u836b\u5b26";
                  }
        
        public String workItem151(){
    return "\u63d3\u9166"+String.format("%.2f", -1263.5308988764043)+"\u5c3e\u695a\u62e7";
                  }
        
        /**
         * Computes (r − q) / r with q = (406 − 792r) × 277 / −515 / 277. The two 277 factors
         * cancel up to rounding, and since r = −169 / 792, 792r is −169, so q ≈ 575 / −515 ≈
         * −1.1165 and l ≈ (−0.2134 + 1.1165) / −0.2134 ≈ −4.23.
         */
        public String silverItem152(){
        double l;
        // The .0 makes this a floating division; in int the quotient would be 0 and the final
        // division by r would be by zero.
        double r = -169 / 792.0;
        // Operators associate left to right, so this is ((406 − 792r) × 277) / −515 / 277; r must
        // be non-zero because it is the last divisor.
        l = (r - (406.0 - 792.0 * r) * 277.0 / -515.0 / 277.0) / r;
    return "\u7258\u8d71"+String.format("%.2f", l)+"\u9247\u5a23\u7c25\u86c5";
                  }
        
        /**
         * 843 / 115.0 ≈ 7.330, printed as 7.33.
         */
        public String volumeItem153(){  
    return "\u8ede\u9ed5\u9a45"+String.format("%.2f", (843 / 115.0))+"\u8d2a\u7c34";                  }
        
        /**
         * r = −41 / 158 ≈ −0.2595 and 158r = −41, so the inner part is 550 / 50 = 11 and l ≈
         * (−0.2595 − 11) / −0.2595 ≈ 43.39.
         */
        public String silverItem154(){
        double l;
        double r = -41 / 158.0;
        l = (r - (509.0 - 158.0 * r) * 208.0 / 50.0 / 208.0) / r;
    return "\u8a37\u5b06"+String.format("%.2f", l)+"\u92fe\u624c\u5338\u9b8a";
                  }
        
        /**
         * 661 / 4.0 is exactly 165.25.
         */
        public String volumeItem155(){  
    return "\u64dc\u946c\u6f37"+String.format("%.2f", (661 / 4.0))+"\u8069\u883b";                  }
        
        /**
         * −514 / 433.0 ≈ −1.187, printed as −1.19.
         */
        public String volumeItem156(){  
    return "\u643b\u78fc\u6d2e"+String.format("%.2f", (-514 / 433.0))+"\u7eb1\u7e7c";                  }
        
        /**
         * r = 66 / 785 ≈ 0.08408; (724 − 66) / −611 ≈ −1.0769, so l ≈ (0.08408 + 1.0769) / 0.08408
         * ≈ 13.81.
         */
        public String silverValue157(){
        double l;
        double r = 66 / 785.0;
        l = (r - (724.0 - 785.0 * r) * 174.0 / -611.0 / 174.0) / r;
    return "\u9de4\u6d08"+String.format("%.2f", l)+"\u8598\u7cee\u930f\u7671";
                  }
        
        /**
         * r = 252 / 722 ≈ 0.3490; (673 − 252) / −174 ≈ −2.4195, so l ≈ 2.7686 / 0.3490 ≈ 7.93.
         */
        public String silverItem158(){
        double l;
        double r = 252 / 722.0;
        l = (r - (673.0 - 722.0 * r) * 548.0 / -174.0 / 548.0) / r;
    return "\u6e86\u7e93"+String.format("%.2f", l)+"\u7f0c\u5bd3\u7470\u938f";
                  }
        
        /**
         * r = 181 / 140 ≈ 1.2929; (976 − 181) / 76 ≈ 10.4605, so l ≈ (1.2929 − 10.4605) / 1.2929 ≈
         * −7.09.
         */
        public String silverItem159(){
        double l;
        double r = 181 / 140.0;
        l = (r - (976.0 - 140.0 * r) * 216.0 / 76.0 / 216.0) / r;
    return "\u553a\u7ccf"+String.format("%.2f", l)+"\u9598\u5644\u81c4\u68b4";
                  }
        
        /**
         * r = 113 / 84 ≈ 1.3452; 469 / 125 = 3.752, so l ≈ −2.4068 / 1.3452 ≈ −1.79.
         */
        public String silverItem160(){
        double l;
        double r = 113 / 84.0;
        l = (r - (582.0 - 84.0 * r) * 209.0 / 125.0 / 209.0) / r;
    return "\u72fc\u872e"+String.format("%.2f", l)+"\u55e9\u5532\u842a\u6ade";
                  }
        
        /**
         * r = 49 / 440 ≈ 0.1114; 205 / 445 ≈ 0.4607, so l ≈ −0.3493 / 0.1114 ≈ −3.14.
         */
        public String silverItem161(){
        double l;
        double r = 49 / 440.0;
        l = (r - (254.0 - 440.0 * r) * 885.0 / 445.0 / 885.0) / r;
    return "\u58da\u886f"+String.format("%.2f", l)+"\u5425\u65ea\u9cbe\u701f";
                  }
        
        /**
         * −766 / 568.0 ≈ −1.3486, printed as −1.35.
         */
        public String volumeItem162(){  
    return "\u5204\u9aaa\u6a93"+String.format("%.2f", (-766 / 568.0))+"\u9119\u6430";                  }
        
        /**
         * r = 654 / 73 ≈ 8.959; 63 / 158 ≈ 0.3987, so l ≈ 8.560 / 8.959 ≈ 0.96.
         */
        public String silverItem163(){
        double l;
        double r = 654 / 73.0;
        l = (r - (717.0 - 73.0 * r) * 231.0 / 158.0 / 231.0) / r;
    return "\u7d6e\u65ab"+String.format("%.2f", l)+"\u85ae\u8b42\u8437\u9eb8";
                  }
        
        /**
         * −255 / 814.0 ≈ −0.3133, printed as −0.31.
         */
        public String volumeItem164(){  
    return "\u5c7c\u768e\u57c2"+String.format("%.2f", (-255 / 814.0))+"\u780b\u8558";                  }
        
        /**
         * Assigns a stored double to l and prints it as 186.49.
         */
        public String exchangeItem165(){
    double l;
    l = 186.48693221523408;
    return "\u807f\u6bce"+String.format("%.2f", l)+"\u6a46\u505c\u94ed\u663b";
                  }
        
        public String exchangeItem166(){
    double l;
    l = 278.3914357555253;
    return "\u862b\u65d5"+String.format("%.2f", l)+"\u51f1\u860a\u6621\u54ed";
                  }
        
        public String exchangeItem167(){
    double l;
    l = 72.91985718384393;
    return "\u6150\u5067"+String.format("%.2f", l)+"\u753d\u8160\u76c1\u5267";
                  }
        
        /**
         * f = 790 / 533.0 ≈ 1.4822 and 1231 / 757.0 ≈ 1.6262; the denominator is ≈ 3.4489, so l ≈
         * 0.4298 × 676 ≈ 290.5.
         */
        public String workPaymentItem168(){
        double f = 790 / 533.0;
        double l;
        l = f / (0.3405349794238683 + f + 1231 / 757.0) * 676.0;
    return "\u602c\u980b"+String.format("%.2f", l)+"\u7bc8\u57f5\u513b";
                  }
        
        /**
         * f = 1616 / 417.0 ≈ 3.8753 and 1080 / 272.0 ≈ 3.9706; the denominator ≈ 10.0918 gives l ≈
         * 0.3840 × 535 ≈ 205.4.
         */
        public String workPaymentItem169(){
        double f = 1616 / 417.0;
        double l;
        l = f / (2.2459546925566345 + f + 1080 / 272.0) * 535.0;
    return "\u8117\u8f9f"+String.format("%.2f", l)+"\u9c65\u7ef4\u6fcb";
                  }
        
        public String swapValue170(){  
    return "\u8a37\u94c3"+623815+"\u5688\u6729\u7503";                  }
        
        public String countItem171(){  
    int s = 978;int v = 195; 
    while(s!=195){
    s = s/223;
    v += 1;
    }    return "\u8efa\u63e0\u9d59"+v+"\u946a\u6204";
                  }
        
        public String countItem172(){  
    int s = 247;int v = 539; 
    while(s!=539){
    s = s/269;
    v += 1;
    }    return "\u9a9b\u8112\u8014"+v+"\u4f5c\u8f9b";
                  }
        
        public String swapItem173(){  
    return "\u4ff9\u9adf"+268464+"\u92bf\u961b\u5484";                  }
        
        /**
         * Math.abs turns −17568 into 17568 before the double division; 17568 / 2121202.0 ≈ 0.0083,
         * which rounds to 0.01.
         */
        public String threeValue174(){
    return "\u859a\u7ef3"+String.format("%.2f", (Math.abs(-17568) / (double)2121202))+"\u796f\u82bf\u9606";
                  }
        
        public String swapValue175(){  
    return "\u7125\u99d0"+819936+"\u7c16\u92ce\u6ec7";                  }
        
        public String swapValue176(){  
    return "\u7581\u5435"+409068+"\u849e\u83c5\u5e03";                  }
        
        public String countItem177(){  
    int s = 570;int v = 90; 
    while(s!=90){
    s = s/794;
    v += 1;
    }    return "\u6371\u86f9\u8d2a"+v+"\u5cd8\u7df7";
                  }
        
        public String countItem178(){  
    int s = 541;int v = 239; 
    while(s!=239){
    s = s/300;
    v += 1;
    }    return "\u86b7\u8bee\u787f"+v+"\u618f\u6293";
                  }
        
        /**
         * 250920 / 1112998.0 ≈ 0.2254, printed as 0.23.
         */
        public String threeItem179(){
    return "\u5184\u9566"+String.format("%.2f", (Math.abs(-250920) / (double)1112998))+"\u5b94\u7e87\u9cf1";
                  }
        
        public String countItem180(){  
    int s = 78;int v = 484; 
    while(s!=484){
    s = s/751;
    v += 1;
    }    return "\u6a80\u890b\u62b5"+v+"\u6d72\u7263";
                  }
        
        /**
         * 516273 / 1266347.0 ≈ 0.4077, printed as 0.41.
         */
        public String threeItem181(){
    return "\u9c07\u7bd0"+String.format("%.2f", (Math.abs(-516273) / (double)1266347))+"\u9c8f\u7d79\u7774";
                  }
        
        /**
         * 23460 / 379524.0 ≈ 0.0618, printed as 0.06.
         */
        public String threeItem182(){
    return "\u83fa\u8029"+String.format("%.2f", (Math.abs(-23460) / (double)379524))+"\u7603\u5c6f\u92a8";
                  }
        
        /**
         * The argument is already non-negative, so Math.abs returns it unchanged; 347536 /
         * 1499808.0 ≈ 0.2317, printed as 0.23.
         */
        public String threeItem183(){
    return "\u81b2\u8b28"+String.format("%.2f", (Math.abs(347536) / (double)1499808))+"\u78e0\u5c94\u96b3";
                  }
        
        /**
         * 0.0 prints as 0.00.
         */
        public String poolFillItem184(){  
    return "\u8288\u7198"+String.format("%.2f", 0.0)+"\u9d9b\u9871\u6d2e";                  }
        
        /**
         * A stored double rounded to 3185.15.
         */
        public String heightValue185(){
    return "\u9432\u7146"+String.format("%.2f", (3185.1519756838907))+"\u6e1f\u8406\u609f";
                  }
        
        public String heightValue186(){
    return "\u726c\u99e6"+String.format("%.2f", (480.1621194379391))+"\u78e8\u63eb\u6dd3";
                  }
        
        public String heightItem187(){
    return "\u9f7f\u6236"+String.format("%.2f", (570.9132042025163))+"\u6054\u9328\u5d80";
                  }
        
        public String heightValue188(){
    return "\u6471\u61a2"+String.format("%.2f", (419.0647523330941))+"\u9266\u7f26\u9b8e";
                  }
        
        public String heightItem189(){
    return "\u53fa\u74f0"+String.format("%.2f", (419.99878185468475))+"\u91fb\u7db8\u8c85";
                  }
        
        public String heightValue190(){
    return "\u7d7f\u86db"+String.format("%.2f", (517.408486379884))+"\u71c3\u78c0\u6784";
                  }
        
        /**
         * Adds reciprocals of a growing product to a starting value and prints six decimals. seo
         * is multiplied by each i from 362 to 423, 62 passes, and se gains so / seo each time: the
         * first term is 362 / 131044 ≈ 0.0027624, the next 362 / 47568972 ≈ 0.0000076, later ones
         * are negligible, so se ≈ 362.002770.
         */
        public String approxValue191(){  
    double se = 362;double so = 362; double seo = 362;
    for (int i = 362; i < 424; i++) {
    // seo reaches roughly 10^163 by the end, inside the double range, so it never becomes Infinity
    // and the added terms just shrink toward 0.
    seo = (seo * i);
    // The cast has no effect on an already double value; so stays 362, so each added term is 362 /
    // seo.
    se = (so/seo+se);
    }    return "\u5833\u5d30\u8755"+String.format("%.6f", se)+"\u6ad4\u8e99";                  }
        
        public String approxValue192(){  
    // %.6f prints six decimals, so 336.0 becomes 336.000000.
    return "\u6346\u7902\u6de4"+String.format("%.6f", 336.0)+"\u66c9\u6899";                  }
        
        public String approxItem193(){  
    return "\u72af\u5b44\u62e8"+String.format("%.6f", 126.0)+"\u95d2\u955d";                  }
        
        /**
         * Math.max(0, x) lifts negative counts to zero; 323 passes through unchanged.
         */
        public String votesItem194(){  
    return "\u7c0b\u66d0"+Math.max(0, 323)+"\u74c5\u61fd\u71de";                  }
        
        public String votesItem195(){  
    return "\u6aea\u6c7f"+Math.max(0, 438)+"\u654a\u6a64\u696a";                  }
        
        /**
         * −77 is clamped up to 0 by Math.max.
         */
        public String votesItem196(){  
    return "\u86fd\u67da"+Math.max(0, -77)+"\u8750\u7f5f\u9b71";                  }
        
        public String votesItem197(){  
    return "\u71bd\u88b4"+Math.max(0, 318)+"\u6d01\u59fb\u840f";                  }
        
        /**
         * −145 is clamped to 0.
         */
        public String votesItem198(){  
    return "\u71a4\u6134"+Math.max(0, -145)+"\u6d52\u5d94\u987e";                  }
        
        public String approxValue199(){  
    return "\u5c97\u74ba\u6546"+String.format("%.6f", 900.0)+"\u729a\u9006";                  }
        
        /**
         * Clamps into the range 0 to 653: Math.max lifts −523392 to 0 and Math.min then keeps 0,
         * so the text shows 0.
         */
        public String tankItem200(){  
    return "\u960a\u780f"+Math.min(653,Math.max(0,-523392))+"\u5ba7\u8f18\u82c2";                  }
        
        /**
         * Same clamp with an upper limit of 226; the negative input yields 0.
         */
        public String tankItem201(){  
    return "\u7621\u9d48"+Math.min(226,Math.max(0,-187068))+"\u8c7b\u929d\u8493";                  }
        
        public String tankItem202(){  
    return "\u8ba5\u68fb"+Math.min(337,Math.max(0,-116424))+"\u78d0\u808b\u5468";                  }
        
        public String tankItem203(){  
    return "\u57ec\u70ca"+Math.min(607,Math.max(0,-6405))+"\u7c0a\u676b\u9d20";                  }
        
        public String tankItem204(){  
    return "\u8992\u70a3"+Math.min(704,Math.max(0,-117390))+"\u85b4\u9e4b\u6301";                  }
        
        public String tankValue205(){  
    return "\u93d1\u5a92"+Math.min(971,Math.max(0,-445900))+"\u8053\u8660\u5472";                  }
        
        public String approxValue206(){  
    return "\u97f7\u8e9b\u8009"+String.format("%.6f", 764.0)+"\u8f9e\u6162";                  }
        
        public String approxValue207(){  
    return "\u5844\u99a1\u6c03"+String.format("%.6f", 176.0)+"\u5a31\u837d";                  }
        
        /**
         * Multiplies s, which already holds 615, by every i from 615 to 868, so 615 enters the
         * product twice. int multiplication keeps only the low 32 bits; the product holds far more
         * than 32 factors of two, as 127 even numbers lie in 616..868, so all those bits are zero
         * and the text shows 0.
         */
        public String factorialValue208(){
    int s = 615;
    for (int i = 615; i <= 868; i++) {s = (s * i);}
    return "\u5eca\u6d6c\u5dee"+s+"\u7489\u62de";
                  }
        
        /**
         * s = 45 times each of 45..357; the 156 even factors give more than 32 powers of two, so
         * the wrapped int is 0.
         */
        public String factorialItem209(){
    int s = 45;
    for (int i = 45; i <= 357; i++) {s = (s * i);}
    return "\u99d2\u7dd7\u781e"+s+"\u9a9f\u70c5";
                  }
        
        /**
         * Only 132 (twice) through 151 are multiplied. Their powers of two add up to
         * 2+2+1+3+1+2+1+4+1+2+1 = 20, fewer than 32, so the wrapped int is non-zero but a multiple
         * of 1048576, and its sign depends on bit 31.
         */
        public String factorialValue210(){
    int s = 132;
    for (int i = 132; i <= 151; i++) {s = (s * i);}
    return "\u8252\u930e\u6217"+s+"\u942f\u9f35";
                  }
        
        public String factorialValue211(){  
    return "\u684e\u59dc\u8770"+940+"\u5cb6\u7370";                  }
        
        public String factorialValue212(){  
    return "\u64d6\u7c51\u8072"+113+"\u6957\u5184";                  }
        
        public String factorialValue213(){  
    return "\u5120\u8f30\u6732"+684+"\u6ac4\u7ec1";                  }
        
        /**
         * Product of 80 with 80..672; far more than 32 factors of two, so the int result is 0.
         */
        public String factorialValue214(){
    int s = 80;
    for (int i = 80; i <= 672; i++) {s = (s * i);}
    return "\u98ba\u823a\u8f70"+s+"\u6c50\u5139";
                  }
        
        /**
         * 0.0 prints as 0.00.
         */
        public String fenceItem215(){
    return "\u8412\u7e22"+String.format("%.2f", 0.0)+"\u6480\u5283\u9e70\u809a";
                  }
        
        public String fenceItem216(){
    return "\u7412\u5535"+String.format("%.2f", 0.0)+"\u78ef\u94fb\u968c\u8ca0";
                  }
        
        public String fenceItem217(){
    return "\u7b10\u54d9"+String.format("%.2f", 0.0)+"\u9ada\u98b0\u5636\u7451";
                  }
        
        public String fenceItem218(){
    return "\u8c85\u59e9"+String.format("%.2f", 0.0)+"\u7f72\u7273\u8d9e\u7346";
                  }
        
        public String fenceItem219(){
    return "\u8f32\u7dc5"+String.format("%.2f", 0.0)+"\u69b3\u7423\u567d\u8e76";
                  }
        
        /**
         * Runs a Fibonacci-style recurrence: so becomes so + s and s takes the old so, with seo as
         * a temporary whose starting value is overwritten on the first pass. The index only counts
         * passes, 591 here; the sums pass the int range early and wrap, so the printed value is
         * the low 32 bits of the true term and may be negative.
         */
        public String fibonacciValue220(){  
    int s = 379; int so = 154; int seo = 154;
    for (int i = 230; i <= 820; i++) {
    // Storing the sum in seo before s = so keeps the old s available; doing s = so first would add
    // so to itself.
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u5c84\u7281"+so+"\u8502\u78dd\u9687\u94f3";                  }
        
        public String fibonacciValue221(){  
    return "\u53e7\u7d4e"+443+"\u66c1\u5785\u91b2\u7711";                  }
        
        public String fibonacciValue222(){  
    // 775 passes, i = 2..776, starting from s = 916 and so = 509; the terms leave the int range
    // and wrap.
    int s = 916; int so = 509; int seo = 509;
    for (int i = 2; i <= 776; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u686d\u671d"+so+"\u6712\u94f7\u6767\u6d0a";                  }
        
        /**
         * 19 passes, i = 2..20, from s = 856 and so = 684: 1540, 2224, 3764, 5988 and so on up to
         * 8206196, which fits in an int, so this one prints the exact term.
         */
        public String fibonacciValue223(){  
    int s = 856; int so = 684; int seo = 684;
    for (int i = 2; i <= 20; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u61de\u6181"+so+"\u53e7\u4e8f\u64c2\u70a0";                  }
        
        /**
         * 130 passes from s = 676 and so = 75; the values outgrow int and wrap.
         */
        public String fibonacciItem224(){  
    int s = 676; int so = 75; int seo = 75;
    for (int i = 2; i <= 131; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u6a0e\u9f11"+so+"\u4ef3\u7320\u50c8\u5e70";                  }
        
        /**
         * 980 passes from s = 46 and so = 532; the sums wrap in int.
         */
        public String fibonacciValue225(){  
    int s = 46; int so = 532; int seo = 532;
    for (int i = 2; i <= 981; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u629c\u91d6"+so+"\u6f80\u5cbe\u7b5e\u59ba";                  }
        
        /**
         * 730 passes from s = 117 and so = 966; the sums wrap in int.
         */
        public String fibonacciValue226(){  
    int s = 117; int so = 966; int seo = 966;
    for (int i = 2; i <= 731; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u7d77\u8daa"+so+"\u7228\u553a\u847b\u8620";                  }
        
        public String fibonacciValue227(){  
    return "\u7c9e\u785b"+529+"\u82a9\u93ea\u83ec\u567e";                  }
        
        public String fibonacciValue228(){  
    return "\u87d6\u5588"+558+"\u56a2\u5e8a\u7099\u8e68";                  }
        
        /**
         * 245 passes from s = 94 and so = 406; the sums wrap in int.
         */
        public String fibonacciValue229(){  
    int s = 94; int so = 406; int seo = 406;
    for (int i = 2; i <= 246; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u6609\u7412"+so+"\u8606\u5fac\u70c2\u8b94";                  }
        
        /**
         * 898 passes, i = 93..990, from s = 58 and so = 24; the sums wrap in int.
         */
        public String fibonacciValue230(){  
    int s = 58; int so = 24; int seo = 24;
    for (int i = 93; i <= 990; i++) {
    seo = so + s;
    s = so;
    so = seo;
    }    return "\u7717\u9cf0"+so+"\u63e4\u6827\u75f8\u4ec5";                  }
        
        /**
         * A fixed int joined as 401419116.
         */
        public String waterItem231(){  
    return "\u537b\u75de"+401419116+"\u881b\u6b7d\u541c";                  }
        
        public String waterItem232(){  
    return "\u521c\u6f4d"+147995640+"\u5469\u5cbe\u8a19";                  }
        
        public String waterItem233(){  
    return "\u9166\u5331"+59361153+"\u6c16\u8144\u583b";                  }
        
        public String waterItem234(){  
    return "\u7496\u6d15"+120967110+"\u9e27\u8466\u5388";                  }
        
        public String waterItem235(){  
    return "\u5e53\u830d"+192622256+"\u94e2\u5324\u8796";                  }
        
        public String waterItem236(){  
    return "\u8bb2\u6b2d"+51554070+"\u9848\u9425\u7c8f";                  }
        
        /**
         * A stored negative double rounded to −138.86.
         */
        public String workItem237(){
    return "\u624d\u708d\u57ef"+String.format("%.2f", -138.86275862068965)+"\u6333\u7289";
                  }
        
        public String workItem238(){
    return "\u7ec6\u9ed7\u84d2"+String.format("%.2f", -254.76152073732723)+"\u8e82\u6c06";
                  }
        
        public String workItem239(){
    return "\u8745\u68b8\u69ba"+String.format("%.2f", -541.5160003914469)+"\u6722\u9700";
                  }
        
        public String workItem240(){
    return "\u7309\u549e\u985c"+String.format("%.2f", -2998.630227272727)+"\u68a7\u6917";
                  }
        
        public String workItem241(){
    return "\u94c1\u61b1\u7ea5"+String.format("%.2f", -659.5138352784463)+"\u5784\u75a3";
                  }
        
        public String workValue242(){
    return "\u8716\u9527\u5b30"+String.format("%.2f", -90.60125021335368)+"\u7824\u96ed";
                  }
        
        public String workItem243(){
    return "\u839b\u6d66\u9d38"+String.format("%.2f", -209.07912996963785)+"\u7164\u56d5";
                  }
        
        /**
         * 535334.9767… rounds to 535334.98.
         */
        public String volumeItem244(){  
    return "\u6bb5\u7595"+String.format("%.2f", 535334.9767615602)+"\u7ae8\u8495\u9e72";                  }
        
        public String volumeItem245(){  
    return "\u7956\u751d"+String.format("%.2f", 1.2666880595927116E08)+"\u75eb\u7f8b\u5d37";                  }
        
        /**
         * 2.76827175E09 is exactly 2768271750, printed as 2768271750.00.
         */
        public String volumeItem246(){  
    return "\u9338\u7e7a"+String.format("%.2f", 2.76827175E09)+"\u69b0\u6379\u4e95";                  }
        
        public String volumeItem247(){  
    return "\u8757\u6a45"+String.format("%.2f", 214924.12644767907)+"\u8d6b\u9b62\u71c5";                  }
        
        /**
         * 311688.0 prints as 311688.00.
         */
        public String billItem248(){  
    return "\u8822\u57ae\u7cf4"+String.format("%.2f", 311688.0)+"\u51d5\u5ffc";                  }
        
        public String billValue249(){  
    return "\u55b6\u891e\u6dd9"+String.format("%.2f", 33075.0)+"\u9032\u9e98";                  }
        
        public String billItem250(){  
    return "\u618b\u67cf\u719f"+String.format("%.2f", 18051.0)+"\u6938\u829c";                  }
        
        public String billItem251(){  
    return "\u8239\u73a1\u6f5e"+String.format("%.2f", 100640.0)+"\u6373\u99ff";                  }
        
        public String billItem252(){  
    return "\u9008\u9c8c\u6b79"+String.format("%.2f", 422196.0)+"\u96a7\u7fd9";                  }
        
        public String billValue253(){  
    return "\u7708\u53e1\u5b5d"+String.format("%.2f", 27916.0)+"\u6d11\u9350";                  }
        
        /**
         * Scans i from 425 to 469 for a value leaving remainder 508 with both 469 and 749. A
         * remainder x % i is at most i − 1, which stays below 508 for i ≤ 469, so the test never
         * holds and s keeps 425.
         */
        public String gcdItem254(){  
    int s = 425;
    for (int i = 425; i <= 469; i++) {
    // && evaluates the second remainder only when the first comparison is true.
    if ((469 % i == 508)&&(749 % i == 508)) {
    s = i;}}
    return "\u5069\u6abf\u76a7"+s+"\u5e86\u614c";                  }
        
        public String gcdValue255(){  
    return "\u87d8\u5aca\u7199"+333+"\u8bbe\u4e7f";                  }
        
        /**
         * Same scan over 161..354 with remainder 864; 354 % i stays below 354, so s keeps 161.
         */
        public String gcdValue256(){  
    int s = 161;
    for (int i = 161; i <= 354; i++) {
    if ((354 % i == 864)&&(506 % i == 864)) {
    s = i;}}
    return "\u5ae3\u9ddf\u5302"+s+"\u5d28\u6731";                  }
        
        public String gcdValue257(){  
    return "\u6fca\u872a\u564e"+544+"\u68b8\u7e41";                  }
        
        /**
         * Adds x to v and then multiplies x by y, 348 times for i = 421..768, so v = 421 + 758 ×
         * (1 + 285 + 285² + … + 285^347). Both are int, so every product and sum wraps modulo 2^32
         * and the printed value is that wrapped total.
         */
        public String sumValue258(){
    int v = 421;
    for (int x = 758, y = 285, i = 421; i < 769; i++) {
    // v is updated before x is multiplied, so the first term added is 758 itself, not 758 × 285.
    v += x;x *= y;
    }
    return "\u9bd3\u5ec5"+v+"\u8919\u9785\u7b53";
                  }
        
        public String sumValue259(){
    return "\u73c8\u9284"+942+"\u7d10\u7f26\u9c47";
                  }
        
        /**
         * 624 passes, i = 106..729, of the same geometric sum with x = 103 and y = 665; the int
         * values wrap.
         */
        public String sumItem260(){
    int v = 106;
    for (int x = 103, y = 665, i = 106; i < 730; i++) {
    v += x;x *= y;
    }
    return "\u79cc\u915e"+v+"\u9ed7\u73ea\u8fb3";
                  }
        
        public String sumValue261(){
    return "\u79e7\u947e"+801+"\u6e07\u67b0\u9d74";
                  }
        
        /**
         * 618 passes with x = 234 and y = 95; the sum wraps in int. Because y is odd, x keeps
         * exactly one factor of two and never becomes 0.
         */
        public String sumValue262(){
    int v = 296;
    for (int x = 234, y = 95, i = 296; i < 914; i++) {
    v += x;x *= y;
    }
    return "\u5a12\u788d"+v+"\u6bb9\u7168\u5c9b";
                  }
        
        public String sumItem263(){
    return "\u9d2e\u62e0"+798+"\u5e39\u54cb\u8eaa";
                  }
        
        /**
         * y = 676 = 4 × 169, so each multiplication adds two factors of two to x. After 16
         * multiplications x carries 2^32 and wraps to 0, so of the 306 passes only the first 16
         * terms 149 × 676^k, k = 0..15, change v.
         */
        public String sumValue264(){
    int v = 26;
    for (int x = 149, y = 676, i = 26; i < 332; i++) {
    v += x;x *= y;
    }
    return "\u5815\u9641"+v+"\u8ec3\u8232\u8b45";
                  }
        
        /**
         * 535 passes with x = 734 and y = 189; the sum wraps in int.
         */
        public String sumItem265(){
    int v = 386;
    for (int x = 734, y = 189, i = 386; i < 921; i++) {
    v += x;x *= y;
    }
    return "\u6b78\u8406"+v+"\u63cf\u9e13\u4e0a";
                  }
        
        /**
         * Two ints joined by a colon; +-957 in concatenation attaches unary minus to 957, so the
         * text reads 1338:-957.
         */
        public String mixValue266(){  
    return "\u6817\u7d3c\u9128"+1338+":"+-957+"\u5fa0\u6a83";                  }
        
        public String mixItem267(){  
    return "\u8b28\u6e8d\u5f43"+-238+":"+623+"\u6531\u71ca";                  }
        
        public String mixItem268(){  
    return "\u9fa1\u6bb3\u6c16"+-574+":"+1367+"\u8a75\u531a";                  }
        
        public String mixItem269(){  
    return "\u614c\u7079\u6db5"+985+":"+-857+"\u5c47\u99d7";                  }
        
        public String mixItem270(){  
    return "\u72df\u8e4e\u738d"+1974+":"+-1551+"\u928c\u51d9";                  }
        
        public String mixItem271(){  
    return "\u9afe\u9e68\u653f"+699+":"+183+"\u4e19\u76c2";                  }
        
        public String mixValue272(){  
    return "\u8374\u759d\u6e4a"+4703+":"+-4262+"\u67d9\u99a3";                  }
        
        public String mixValue273(){  
    return "\u8d17\u914e\u5ae0"+487+":"+-201+"\u6e3a\u6d8c";                  }
        
        public String poolFillItem274(){  
    return "\u53e0\u51cf"+String.format("%.2f", 955.0)+"\u5bde\u95f5\u7a6a";                  }
        
        /**
         * Inserts a fixed letter between the literals.
         */
        public String letterItem275(){  
    return "\u738e\u84bd"+"F"+"\u6b4b\u5459\u5c2d\u5847";                  }
        
        public String letterItem276(){  
    return "\u70aa\u58c9"+"F"+"\u7b8f\u7224\u7f3d\u759d";                  }
        
        /**
         * A fixed day count, 45.
         */
        public String daysItem277(){  
    return "\u7a56\u9115"+45+"\u5b2d\u6193\u81c2\u9f44";                  }
        
        public String daysItem278(){  
    return "\u7a0c\u7c37"+380+"\u743d\u9b0a\u8d05\u9b84";                  }
        
        public String daysItem279(){  
    return "\u600f\u5a93"+807+"\u778a\u8bef\u50bc\u658f";                  }
        
        public String daysItem280(){  
    return "\u7cad\u9d2b"+744+"\u6765\u5c40\u7647\u742e";                  }
        
        public String daysItem281(){  
    return "\u820e\u6707"+892+"\u868a\u854e\u5e7b\u96c6";                  }
        
        /**
         * 210.0 prints as 210.00.
         */
        public String compoundItem282(){
    return "\u57d8\u7ae5\u88af"+String.format("%.2f", (210.0))+"\u696a";
                  }
        
        public String compoundItem283(){
    return "\u8d22\u6d0e\u794c"+String.format("%.2f", (749.0))+"\u6d18";
                  }
        
        /**
         * Applies s = s × 364.2007 + 600 for each e from 328 up to 828, 501 times. Starting from
         * 836 the value passes the double range after about 120 passes, becomes Infinity and stays
         * there, so the text shows Infinity.
         */
        public String compoundItem284(){
    // e is a double counter compared against the int i, which is widened for the comparison.
    double s = 0,e = 328;
    int i = 0;
    s = 836;
    i = 829;
    while(e<i){
    s = s * 364.2006861063465 + 600.0;
    e = e + 1;
    }
    return "\u720f\u99f5\u722d"+String.format("%.2f", s)+"\u5ac1";
                  }
        
        public String compoundItem285(){
    return "\u5744\u80e1\u6f96"+String.format("%.2f", (751.0))+"\u5b7d";
                  }
        
        public String compoundItem286(){
    return "\u6dad\u5003\u8379"+String.format("%.2f", (827.0))+"\u551d";
                  }
        
        public String poolFillItem287(){  
    return "\u5f90\u7584"+String.format("%.2f", 720.0)+"\u5efa\u57bf\u7f4c";                  }
        
        /**
         * A fixed false joined as text.
         */
        public String primeItem288(){  
    return "\u5d81\u9f0f"+false+"\u5c9d\u5e9c\u8a51\u74cc";                  }
        
        public String primeValue289(){
    return "\u7587\u839c"+false+"\u6e20\u5744\u5241\u8562";
                  }
        
        public String primeValue290(){
    return "\u995c\u7196"+false+"\u97e5\u5540\u8734\u8e46";
                  }
        
        /**
         * Looks for a divisor of 700 between 215 and (int)√700 = 26. The start is already above
         * the bound, so the body never runs and z stays true.
         */
        public String primeItem291(){
    boolean z = true;
    // (int) truncates the square root, so √700 ≈ 26.46 becomes 26.
    for (int i = 215; i <= (int)Math.sqrt(700.0); i++) {
    if (700%i == 52){z = false; break;}}
    return "\u84ed\u5118"+z+"\u71d0\u4e07\u7a7e\u92c3";
                  }
        
        /**
         * The loop would run from 990 to (int)√517 = 22; since 990 > 22 it runs zero times and the
         * text shows true.
         */
        public String primeItem292(){
    boolean z = true;
    for (int i = 990; i <= (int)Math.sqrt(517.0); i++) {
    if (517%i == 137){z = false; break;}}
    return "\u9788\u9aa3"+z+"\u95f3\u9cdb\u8dbb\u7039";
                  }
        
        /**
         * 566 is above (int)√913 = 30, so the loop is skipped and z stays true.
         */
        public String primeValue293(){
    boolean z = true;
    for (int i = 566; i <= (int)Math.sqrt(913.0); i++) {
    if (913%i == 674){z = false; break;}}
    return "\u666c\u728f"+z+"\u8b87\u5377\u514e\u95f4";
                  }
        
        /**
         * Math.sqrt of a negative number returns NaN instead of throwing, and NaN carries through
         * the subtraction and the second square root, so y is NaN and the text shows NaN.
         */
        public String slideItem294(){
        double y = Math.sqrt(-461085.0) - 982.0;
        y = Math.sqrt(401956.0 - y * y) - 929.0;
    return "\u5baf\u5332\u4f8b"+String.format("%.2f", y)+"\u8d5a\u5d07";
                  }
        
        /**
         * √−75825 is NaN, so this result also prints NaN.
         */
        public String slideItem295(){
        double y = Math.sqrt(-75825.0) - 520.0;
        y = Math.sqrt(219024.0 - y * y) - 543.0;
    return "\u905c\u5264\u691e"+String.format("%.2f", y)+"\u7e27\u9ee0";
                  }
        
        /**
         * The first square root is again of a negative value, so the output is NaN.
         */
        public String slideItem296(){
        double y = Math.sqrt(-7295.0) - 665.0;
        y = Math.sqrt(528529.0 - y * y) - 732.0;
    return "\u782c\u8e7e\u7b36"+String.format("%.2f", y)+"\u8aad\u63af";
                  }
        
        public String lcmItem297(){  
    int i = 568;
    while((i%351 != 587 ||i%568 != 587)){
    i = i+1;}    return "\u99bd\u99de"+i+"\u9e2f\u8e6d\u9294\u4e97";                  }
        
        public String lcmValue298(){  
    int i = 401;
    while((i%202 != 549 ||i%401 != 549)){
    i = i+1;}    return "\u7d9a\u7801"+i+"\u6a48\u8cd3\u501c\u9052";                  }
        
        public String lcmValue299(){  
    int i = 200;
    while((i%200 != 648 ||i%143 != 648)){
    i = i+1;}    return "\u86b9\u89ae"+i+"\u4e08\u8788\u62dc\u71d4";                  }
        
        public String lcmValue300(){  
    int i = 447;
    while((i%437 != 752 ||i%447 != 752)){
    i = i+1;}    return "\u684f\u5bb0"+i+"\u7d7f\u7fd8\u5fa3\u4f2e";                  }
        
        public String lcmValue301(){  
    int i = 732;
    while((i%350 != 584 ||i%732 != 584)){
    i = i+1;}    return "\u7ce6\u671b"+i+"\u8dfa\u50f6\u9ecc\u777b";                  }
        
        public String lcmItem302(){  
    int i = 289;
    while((i%289 != 888 ||i%260 != 888)){
    i = i+1;}    return "\u8875\u6921"+i+"\u9e13\u5cc5\u793c\u7935";                  }
        
        /**
         * Applies the leap rule: divisible by 400, or divisible by 4 but not by 100. 93 % 4 is 1,
         * so f stays false.
         */
        public String leapValue303(){  
    boolean f = false;int i = 93;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u91ff\u58ed\u6e68"+f+"\u8b5b\u7c74";                  }
        
        /**
         * 667 is odd, so neither test passes and the text shows false.
         */
        public String leapItem304(){  
    boolean f = false;int i = 667;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u858c\u6b6b\u7cd4"+f+"\u74ff\u8df4";                  }
        
        /**
         * 883 is odd, so f stays false.
         */
        public String leapItem305(){  
    boolean f = false;int i = 883;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u74ce\u8dd9\u947d"+f+"\u51d3\u7212";                  }
        
        /**
         * 210 % 4 is 2, so f stays false.
         */
        public String leapValue306(){  
    boolean f = false;int i = 210;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u86ef\u5263\u9348"+f+"\u5559\u7978";                  }
        
        /**
         * 409 % 4 is 1, so f stays false.
         */
        public String leapItem307(){  
    boolean f = false;int i = 409;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u7de2\u56ab\u5eeb"+f+"\u9215\u50cb";                  }
        
        /**
         * 614 % 4 is 2, so f stays false.
         */
        public String leapItem308(){  
    boolean f = false;int i = 614;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u809c\u6a3d\u7023"+f+"\u9d97\u74c8";                  }
        
        /**
         * 129 is odd, so f stays false.
         */
        public String leapItem309(){  
    boolean f = false;int i = 129;
    if((i%400==0))f =true;if(((!((i%100) == 0)) && (i%4)==0))f=true;    return "\u8fce\u6efc\u7a86"+f+"\u6792\u76e9";                  }
        
        /**
         * Joins a fixed int, 56.
         */
        public String letterItem310(){  
    return "\u9f14\u54fc"+56+"\u72d4\u7cb2\u7e6d";                  }
        
        public String letterItem311(){  
    return "\u935a\u7b8c"+739+"\u8c55\u59f9\u5abc";                  }
        
        public String letterItem312(){  
    return "\u95ea\u9078"+985+"\u6bef\u85d6\u86bf";                  }
        
        public String letterItem313(){  
    return "\u76fb\u6aa3"+993+"\u71d6\u73ac\u676e";                  }
        
        public String letterItem314(){  
    return "\u53d0\u581d"+375+"\u5bad\u92da\u9a64";                  }
        
        public String letterItem315(){  
    return "\u8ac4\u640c"+655+"\u9e28\u86da\u721a";                  }
        
        public String letterItem316(){  
    return "\u7bb4\u9590"+585+"\u8c6c\u8f8f\u600e";                  }
        
        public String letterItem317(){  
    return "\u861c\u6c93"+437+"\u7484\u9542\u556c";                  }
        
        public String letterItem318(){  
    return "\u82b8\u5b8f"+312+"\u99d2\u97cb\u6f5c";                  }
        
        /**
         * Evaluates c × g / (g − 1) with g = 1.0239…^585. g ≈ e^13.8, about 10^6, so g / (g − 1)
         * is within a millionth of 1 and the result is essentially the coefficient, 15.38.
         */
        public String monthlyItem319(){
    // g must differ from 1 or the denominator is zero; a base above 1 and a positive exponent keep
    // it above 1.
    double l;l = 15.382327251552795*Math.pow(1.0239227484472049,585.0)/(Math.pow(1.0239227484472049,585.0)-1.0);
    return "\u775e\u52e3"+String.format("%.2f", l)+"\u9dab\u52f7\u9826\u81d5";
                  }
        
        /**
         * g = 1.012145^714 ≈ 5500, so g / (g − 1) ≈ 1.0002 and the result rounds to 1.99.
         */
        public String monthlyItem320(){
    double l;l = 1.991812227074236*Math.pow(1.0121451965065502,714.0)/(Math.pow(1.0121451965065502,714.0)-1.0);
    return "\u62b9\u7ffb"+String.format("%.2f", l)+"\u6a7e\u97ad\u8586\u6d08";
                  }
        
        /**
         * Here the exponent is small enough to matter: g = 1.0015132^230 ≈ 1.416, g / (g − 1) ≈
         * 3.40, and 0.71421 × 3.40 ≈ 2.43.
         */
        public String monthlyItem321(){
    double l;l = 0.7142086654281776*Math.pow(1.0015131539521784,230.0)/(Math.pow(1.0015131539521784,230.0)-1.0);
    return "\u646e\u6551"+String.format("%.2f", l)+"\u57e4\u5f27\u7587\u6666";
                  }
        
        /**
         * g = 1.0004378^908 ≈ 1.488, so the factor is ≈ 3.05 and 0.028454 × 3.05 ≈ 0.087, printed
         * as 0.09.
         */
        public String monthlyItem322(){
    double l;l = 0.028454313912766635*Math.pow(1.000437758675581,908.0)/(Math.pow(1.000437758675581,908.0)-1.0);
    return "\u7f0e\u86ba"+String.format("%.2f", l)+"\u69f6\u99da\u97de\u7e02";
                  }
        
        /**
         * g = 1.0005118^869 ≈ 1.560, so the factor is ≈ 2.79 and 0.48412 × 2.79 ≈ 1.35.
         */
        public String monthlyItem323(){
    double l;l = 0.4841184622545701*Math.pow(1.0005117531313474,869.0)/(Math.pow(1.0005117531313474,869.0)-1.0);
    return "\u97c6\u4e75"+String.format("%.2f", l)+"\u5820\u53b9\u9168\u82a1";
                  }
        
        /**
         * g = 1.000216^908 ≈ 1.217, so the factor is ≈ 5.61 and 0.16118 × 5.61 comes to about
         * 0.90.
         */
        public String monthlyItem324(){
    double l;l = 0.16117547067394222*Math.pow(1.0002160529097506,908.0)/(Math.pow(1.0002160529097506,908.0)-1.0);
    return "\u601f\u8b48"+String.format("%.2f", l)+"\u6586\u549b\u814d\u7cf6";
                  }
        
        /**
         * A fixed true joined as text.
         */
        public String checkValue325(){  
    return "\u8169\u8fde\u7973"+true+"\u842e\u94ce";                  }
        
        public String checkItem326(){  
    return "\u86e5\u813b\u5b7f"+true+"\u756a\u62cc";                  }
        
        public String checkItem327(){  
    return "\u73fb\u7ca1\u5572"+true+"\u5f7a\u62c1";                  }
        
        /**
         * Math.abs strips the sign, giving 8.82.
         */
        public String meetValue328(){  
    return "\u6138\u8e0f\u5272"+String.format("%.2f", Math.abs(-8.824109589041086))+"\u66b1\u75db";                  }
        
        public String meetItem329(){  
    return "\u6d60\u7bc2\u8ff2"+String.format("%.2f", Math.abs(-148.8072546230441))+"\u7a12\u4f76";                  }
        
        public String meetValue330(){  
    return "\u6eb8\u6d65\u57ed"+String.format("%.2f", Math.abs(-187.53303964757708))+"\u69a0\u5338";                  }
        
        public String meetItem331(){  
    return "\u856b\u76b0\u5a3d"+String.format("%.2f", Math.abs(-149.34584450402144))+"\u5b83\u8cc0";                  }
        
        /**
         * Evaluates (618 × (308.18688 / 733) + 855.31188) / 1566 × 808. The inner quotient ≈
         * 0.42045 times 618 is ≈ 259.84; adding 855.31 gives ≈ 1115.15, divided by 1566 ≈ 0.7121,
         * times 808 ≈ 575.38.
         */
        public String tripleItem332(){
    return "\u6835\u5d26"+String.format("%.2f", (618 * (308.18688118811883 / 733) + 855.3118811881188) / 1566 * 808.0)+"\u9a8e\u755f\u8286\u7cd1";
                  }
        
        /**
         * 433.3114 / 951 ≈ 0.45564, times 681 ≈ 310.29; plus 323.21 ≈ 633.50, over 1525 ≈ 0.41541,
         * times 880 ≈ 365.56.
         */
        public String tripleItem333(){
    return "\u55f9\u57a8"+String.format("%.2f", (681 * (433.31136363636364 / 951) + 323.21363636363634) / 1525 * 880.0)+"\u5194\u77b9\u75a1\u769b";
                  }
        
        /**
         * −903 × (183.0674 / 383) ≈ −431.6, plus 4677.53 ≈ 4245.9; dividing by −179 and
         * multiplying by 89 gives ≈ −2111.10.
         */
        public String tripleItem334(){
    return "\u765e\u79a3"+String.format("%.2f", (-903 * (183.06741573033707 / 383) + 4677.528089887641) / -179 * 89.0)+"\u7d65\u6afc\u82f6\u98e7";
                  }
        
        /**
         * −1224 × (916.0692 / 1229) ≈ −912.34, plus 5.86 ≈ −906.48; two negatives cancel in the
         * division by −1220, so the result is ≈ 0.74302 × 260 ≈ 193.18.
         */
        public String tripleItem335(){
    return "\u8ab2\u6e13"+String.format("%.2f", (-1224 * (916.0692307692308 / 1229) + 5.861538461538461) / -1220 * 260.0)+"\u8702\u865b\u5c6f\u74d1";
                  }
        
        /**
         * −1048 × (2304.1039 / 922) ≈ −2618.98, plus 321.95 ≈ −2297.03; over −765 ≈ 3.00265, times
         * 356 ≈ 1068.94.
         */
        public String tripleItem336(){
    return "\u4e86\u70c7"+String.format("%.2f", (-1048 * (2304.1039325842694 / 922) + 321.9522471910112) / -765 * 356.0)+"\u5101\u7aea\u9b4c\u923d";
                  }
        
        /**
         * 231.3198 / 281 ≈ 0.8232, times 738 ≈ 607.5; the int divisor is promoted because the
         * dividend is double.
         */
        public String concItem337(){  
    return "\u7e81\u94ac\u6f59"+String.format("%.2f", 231.319783197832 / 281 * 738.0)+"\u8c18\u8899";                  }
        
        public String concItem338(){  
    return "\u917a\u75ad\u987a"+String.format("%.2f", 1128.1349765258215 / 1233 * 852.0)+"\u7444\u5564";                  }
        
        public String concItem339(){  
    return "\u646c\u8d34\u9351"+String.format("%.2f", 676.8482328482329 / 1046 * 962.0)+"\u6e4d\u52b2";                  }
        
        public String concItem340(){  
    return "\u73da\u9f34\u5053"+String.format("%.2f", 3846.0909090909095 / 871 * 154.0)+"\u9c28\u7f45";                  }
        
        public String concItem341(){  
    return "\u66c2\u82a3\u7649"+String.format("%.2f", 713.1058823529412 / 1699 * 935.0)+"\u5e49\u8c14";                  }
        
        /**
         * −2180 × (4031.9048 / 1440) ≈ −6103.86, plus 526.11 ≈ −5577.74; over −1784 ≈ 3.12654,
         * times 210 ≈ 656.57.
         */
        public String tripleItem342(){
    return "\u548a\u75df"+String.format("%.2f", (-2180 * (4031.9047619047615 / 1440) + 526.1142857142858) / -1784 * 210.0)+"\u714a\u586d\u56e3\u8ade";
                  }
        
        /**
         * A fixed 0 joined as text.
         */
        public String daysItem343(){  
    return "\u9130\u8b56"+0+"\u5dd1\u7867\u5613\u9c82";                  }
        
        public String daysItem344(){  
    return "\u5731\u8eb2"+0+"\u5046\u8b3b\u6b04\u54e3";                  }
        
        public String daysValue345(){  
    return "\u82c4\u8bd2"+0+"\u656f\u506a\u9e07\u7ce4";                  }
        
        public String daysItem346(){  
    return "\u65d8\u4e7c"+0+"\u96c4\u6bcb\u84d3\u92f2";                  }
        
        public String daysItem347(){  
    return "\u591f\u75fc"+0+"\u989d\u9ccc\u80e1\u73c9";                  }
        
        public String daysItem348(){  
    return "\u5eef\u9c86"+0+"\u854e\u4f3d\u7ecb\u79c8";                  }
        
        /**
         * res stays empty, so only the two literals appear.
         */
        public String tableItem349(){
    String res = "";
    return "\u8117\u635b\u762f"+res+"\u8c85\u879c";
                  }
        
        public String tableItem350(){
    String res = "";
    return "\u6965\u8af0\u508b"+res+"\u641f\u6a85";
                  }
        
        /**
         * Three ints separated by commas; parentheses keep −601 a single operand.
         */
        public String animalItem351(){
    return "\u92d1\u827f"+185+","+525+","+(-601)+"\u78d3\u54b5\u5039\u5ac3";
                  }
        
        public String animalItem352(){
    return "\u7a7c\u5242"+3071+","+(-1508)+","+(-1305)+"\u7a40\u922a\u5bee\u4f5d";
                  }
        
        public String animalItem353(){
    return "\u5088\u6a46"+7867+","+(-1500)+","+(-5747)+"\u74d4\u54aa\u87ca\u6d2c";
                  }
        
        public String animalItem354(){
    return "\u9a7b\u503d"+(-5718)+","+(-1075)+","+6890+"\u50e9\u6ba9\u9a52\u7d7c";
                  }
        
        /**
         * Builds a triangular multiplication table: for each i from 22 to 769 a row lists
         * i*j=product for every j from 22 up to i, separated by spaces, and ends with a newline.
         * That is 748 rows and 748 × 749 / 2 = 280126 entries, so the text runs to several
         * megabytes.
         */
        public String tableItem355(){
    // StringBuilder appends in place; plain String concatenation here would copy the growing text
    // on every step.
    StringBuilder ret = new StringBuilder();
    for (int i = 22; i <= 769; i++) {
    for (int j = 22; j <= i; j++) {
    // i * j is at most 769 × 769 = 591361, well inside the int range.
    ret.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                  }
    // Ends each row after its inner loop, so row i has i − 21 entries.
    ret.append("\n");
                  }
    return "\u7e16\u7a17\u5f7d"+ret.toString()+"\u6037\u4e9d";
                  }
        
        public String tableItem356(){
    String res = "";
    return "\u5c79\u6b1d\u8f22"+res+"\u7155\u9308";
                  }
        
        /**
         * Same table for 444..476: 33 rows with 33 × 34 / 2 = 561 entries, the largest product
         * being 476 × 476 = 226576.
         */
        public String tableItem357(){
    StringBuilder ret = new StringBuilder();
    for (int i = 444; i <= 476; i++) {
    for (int j = 444; j <= i; j++) {
    ret.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                  }
    ret.append("\n");
                  }
    return "\u88b9\u8569\u8b19"+ret.toString()+"\u695f\u86ba";
                  }
        
        /**
         * Rounds a quotient up to a whole count: 247744886 / 692.0 ≈ 358012.84, Math.ceil makes it
         * 358013.0, and the int cast drops the .0.
         */
        public String bucketsItem358(){  
    return "\u56bd\u7551"+(int)Math.ceil(247744886 / (double)692)+"\u5be3\u829d\u842b";                  }
        
        /**
         * 100764300 / 42.0 is exactly 2399150, so ceil leaves it unchanged.
         */
        public String bucketsItem359(){  
    return "\u9751\u7c41"+(int)Math.ceil(100764300 / (double)42)+"\u6c7a\u566e\u67e0";                  }
        
        /**
         * 67120319 / 847.0 ≈ 79244.77, rounded up to 79245.
         */
        public String bucketsItem360(){  
    return "\u6c15\u879e"+(int)Math.ceil(67120319 / (double)847)+"\u5f5e\u9f58\u9d15";                  }
        
        public String bucketsItem361(){  
    return "\u970a\u689d"+(int)Math.ceil(74545726 / (double)537)+"\u5126\u58b2\u8e46";                  }
        
        public String bucketsItem362(){  
    return "\u615b\u9c19"+(int)Math.ceil(75094027 / (double)876)+"\u7476\u9d9e\u5e69";                  }
        
        /**
         * 180868 / 1084.0 ≈ 166.852, printed as 166.85.
         */
        public String resistorItem363(){  
    return "\u8f20\u7c5e"+String.format("%.2f", (180868 / (double)1084))+"\u9182\u9041\u7742";                  }
        
        public String resistorItem364(){  
    return "\u8944\u5948"+String.format("%.2f", (349486 / (double)1187))+"\u72d8\u54d1\u7fe3";                  }
        
        public String resistorItem365(){  
    return "\u72fd\u7fde"+String.format("%.2f", (132398 / (double)879))+"\u9acf\u9e54\u623d";                  }
        
        /**
         * A fixed int, 2138578126, just under the int maximum of 2147483647.
         */
        public String areaItem366(){  
    return "\u874a"+2138578126+"\u6318\u6329\u7507\u6c7a\u610b";                  }
        
        public String areaItem367(){  
    return "\u76ea"+(-1047107381)+"\u8b23\u6319\u5d04\u8b09\u8b46";                  }
        
        public String areaValue368(){  
    return "\u4fca"+1127009925+"\u56a1\u6d72\u8b9d\u7791\u86d8";                  }
        
        public String areaItem369(){  
    return "\u935e"+1020860519+"\u7e47\u6f04\u9d00\u82cb\u9722";                  }
        
        public String areaItem370(){  
    return "\u5081"+1645425996+"\u9b04\u65d3\u719b\u69f6\u7a18";                  }
        
        public String areaItem371(){  
    return "\u4ec5"+329175838+"\u5fae\u91da\u6393\u6075\u70e0";                  }
        
        public String areaItem372(){  
    return "\u96e1"+(-419474734)+"\u52a5\u735e\u7152\u6cbc\u9186";                  }
        
        public String areaItem373(){  
    return "\u6c10"+640734188+"\u6b3c\u563d\u6a7d\u4e71\u99b3";                  }
        
        /**
         * Evaluates (−36 × (78794.0 / 157) + 587424) / 660: 78794 / 157 ≈ 501.87, times −36 ≈
         * −18067.4, plus 587424 ≈ 569356.6, over 660 ≈ 862.66.
         */
        public String densityItem374(){
    return "\u94af\u7e6b\u988b"+String.format("%.2f", (-36 * (78794.0 / 157) + 587424.0) / 660)+"\u73d2\u5e7c";
                  }
        
        public String densityItem375(){
    return "\u7860\u9566\u7094"+String.format("%.2f", (-145 * (513298.0 / 1313) + 139230.0) / 297)+"\u755b\u9609";
                  }
        
        /**
         * 141966.0 / 774 ≈ 183.42, times −968 ≈ −177549.2, plus 66417 ≈ −111132.2; the negative
         * divisor −575 makes it ≈ 193.27.
         */
        public String densityItem376(){
    return "\u8702\u7f4a\u93ce"+String.format("%.2f", (-968 * (141966.0 / 774) + 66417.0) / -575)+"\u6145\u9963";
                  }
        
        public String densityItem377(){
    return "\u6199\u9ac7\u7dcf"+String.format("%.2f", (153 * (354404.0 / 836) + 108770.0) / 299)+"\u9273\u5d5a";
                  }
        
        public String densityItem378(){
    return "\u765d\u674a\u6b8c"+String.format("%.2f", (-165 * (288352.0 / 353) + 237644.0) / 319)+"\u5d9a\u67dc";
                  }
        
        /**
         * Both the count and the final divisor are negative: (−29016 × 535.34 + 173304) / −28842 ≈
         * 532.56.
         */
        public String densityValue379(){
    return "\u6c26\u6a11\u7efc"+String.format("%.2f", (-29016 * (633308.0 / 1183) + 173304.0) / -28842)+"\u5b1b\u5e4a";
                  }
        
        public String densityItem380(){
    return "\u765b\u7598\u9bb4"+String.format("%.2f", (369 * (86674.0 / 487) + 18291.0) / 642)+"\u7d9f\u8103";
                  }
        
        public String densityItem381(){
    return "\u7982\u8067\u9f4e"+String.format("%.2f", (1070 * (673996.0 / 1328) + 220779.0) / 1733)+"\u6d94\u8ab6";
                  }
        
        /**
         * Same blend as mixtureConcentrationItem35, but here the cap on second applies: m = 111,
         * first = 146, so second = min(277, 145) = 145; total = 1138 and third = 407. solute =
         * 310.8, the divisor is 112 − 111 + 407 = 408, and the result is about 622.58.
         */
        public String mixtureConcentrationItem382(){
        double m = Math.min(247.0, 111.0);
        double first = 35.0 + m;
        double second = Math.min(277.0, first - 1.0);
        double total = 993.0 + second;
        double third = Math.min(407.0, total - 1.0);
        double solute = m * 280.0 / 100.0;
        double c1 = (313.6 - solute + (6494.22 + second * ((293.65 + solute) / first)) / total * third) / (112.0 - m + third) * 100.0;
    return "\u84dd\u6dea"+String.format("%.2f", c1)+"%\u979d\u9d75\u8a7f";
                  }
        
        /**
         * Raises 2.074 to the 221st power, about 10^70, and scales by 838; the value is finite, so
         * %.2f prints some 73 integer digits followed by two decimals.
         */
        public String growthItem383(){  
    return "\u7a3d\u5a87"+String.format("%.2f", Math.pow(2.07399577167019, 221.0) * 838.0)+"\u8259\u6aa4\u7cbf\u70c1";                  }
        
        public String growthItem384(){  
    return "\u600b\u977f"+String.format("%.2f", Math.pow(1.4089506172839505, 472.0) * 466.0)+"\u6c42\u919c\u7c81\u8638";                  }
        
        public String growthValue385(){  
    return "\u769d\u9d83"+String.format("%.2f", Math.pow(3.106904231625835, 209.0) * 71.0)+"\u93b4\u88cb\u7af7\u8840";                  }
        
        /**
         * 1.7535^837 × 622 is about 10^204, still within the double range, so a long plain-digit
         * number is printed.
         */
        public String growthItem386(){  
    return "\u51a0\u9bb7"+String.format("%.2f", Math.pow(1.7534983853606028, 837.0) * 622.0)+"\u9380\u9814\u9a78\u7b4e";                  }
        
        /**
         * 4.656^501 is about 10^335, beyond the largest double, so Math.pow returns Infinity and
         * the text shows Infinity.
         */
        public String growthValue387(){  
    return "\u977a\u7f90"+String.format("%.2f", Math.pow(4.656126482213439, 501.0) * 808.0)+"\u8a72\u6ccf\u64a4\u80aa";                  }
        
        /**
         * The 622.0 literal makes the subtraction double, so 18352 × −76757 is computed in double
         * and printed exactly as −1408644464.00.
         */
        public String optItem388(){  
    return "\u73c3\u9c1a"+String.format("%.2f", (18974 - 622.0) * -76757)+"\u7784\u65a0\u7edb\u9dde";                  }
        
        /**
         * (108103 − 51.0) × −367526 ≈ −3.97 × 10^10 exceeds the int range, but the arithmetic is
         * in double, so nothing wraps.
         */
        public String optItem389(){  
    return "\u9e08\u6418"+String.format("%.2f", (108103 - 51.0) * -367526)+"\u8ca8\u645f\u8335\u597d";                  }
        
        public String optItem390(){  
    return "\u988b\u8187"+String.format("%.2f", (57869 - 188.0) * -13042)+"\u7aca\u70f3\u86ec\u7e07";                  }
        
        public String optItem391(){  
    return "\u548b\u9d2e"+String.format("%.2f", (160891 - 285.0) * -279672)+"\u89e2\u6614\u8e53\u70db";                  }
        
        /**
         * Enters a trial-division loop but leaves it at once: limit = 298 / 137 = 2, and since 137
         * > 2 the break fires before the inner loop runs. s then gets 298 appended, so the text is
         * just 298.
         */
        public String factorsItem392(){
    String s = "";
    while (true) {
    // Integer division truncates, so limit is 2.
    int limit = 298 / 137;
    int revord = 298;
    if (137 > limit) break;
    for (; revord % 137 == 143; revord /= 137) {
    s += "137 ";
                  }
                  }
    s += "298";
    return "\u606f\u8548\u8875"+s+"\u8eb3\u76ba";
                  }
        
        /**
         * limit = 191 / 586 = 0, so the break runs at once and the text is 191.
         */
        public String factorsItem393(){
    String s = "";
    while (true) {
    int limit = 191 / 586;
    int revord = 191;
    if (586 > limit) break;
    for (; revord % 586 == 600; revord /= 586) {
    s += "586 ";
                  }
                  }
    s += "191";
    return "\u935a\u94cb\u728f"+s+"\u8f1f\u94a2";
                  }
        
        /**
         * The first test, 824 > 403 / 824 = 0, is true on entry, so the method returns immediately
         * with s still empty; the output is only the two literals.
         */
        public String factorsItem394(){
    String s = "";
    while (true) {
    if (824 > 403 / 824) {
    return "\u73ce\u7d5c\u512d"+s+"\u6006\u70e9";
                  }
    for (int revord = 403; revord % 824 == 844; revord /= 824) {
    s += "824 ";
                  }
                  }
                  }
        
        /**
         * limit = 364 / 58 = 6 and 58 > 6, so the loop ends at once and the text is 364.
         */
        public String factorsItem395(){
    String s = "";
    while (true) {
    int limit = 364 / 58;
    int revord = 364;
    if (58 > limit) break;
    for (; revord % 58 == 669; revord /= 58) {
    s += "58 ";
                  }
                  }
    s += "364";
    return "\u7be8\u8fc4\u8204"+s+"\u7cf2\u8e1a";
                  }
        
        /**
         * f = 928 / 226.0 ≈ 4.106 and 1095 / 281.0 ≈ 3.897; the first term 87.625 dominates the
         * denominator of about 95.63, so l ≈ 0.0429 × 257 ≈ 11.0.
         */
        public String workPaymentItem396(){
        double f = 928 / 226.0;
        double l;
        l = f / (87.625 + f + 1095 / 281.0) * 257.0;
    return "\u98be\u9c1c"+String.format("%.2f", l)+"\u69f2\u6a93\u4ed8";
                  }
        
        /**
         * The parentheses make the + numeric: 15621844 + 1050931 = 16672775 is added as ints
         * first. Without them, string concatenation would place both numbers side by side.
         */
        public String pagesItem397(){  
    return "\u6d39\u7ed2"+(15621844 + 1050931)+"\u60a8\u5950\u8a76\u9235";                  }
        
        public String pagesItem398(){  
    return "\u63ad\u8e82"+(157341 + 961351)+"\u66f8\u8dce\u4fa5\u77ad";                  }
        
        /**
         * 26684582 − 2943670 = 23740912, computed before concatenation.
         */
        public String pagesItem399(){  
    return "\u7371\u5416"+(26684582 - 2943670)+"\u7600\u8fc5\u632e\u8aa4";                  }
        
        public String pagesItem400(){  
    return "\u5163\u746e"+330024240+"\u7876\u4f5f\u80ec\u6a22";                  }
        
        public String pagesItem401(){  
    return "\u939e\u8ee7"+(42131403 + 94216809)+"\u7dd2\u7bb2\u92cf\u6836";                  }
        
        /**
         * 71371341 + 264660663 = 336032004, still inside the int range.
         */
        public String pagesItem402(){  
    return "\u8a26\u94a2"+(71371341 + 264660663)+"\u5536\u52c5\u9dc0\u732b";                  }
        
        public String poolFillItem403(){  
    return "\u5f98\u68f7"+String.format("%.2f", 0.0)+"\u9627\u9281\u53b5";                  }
        
        /**
         * Combines two values in parallel as 1 / (1/a + b): 1.0 / 1077 ≈ 0.00092851 plus
         * 0.00179211 is ≈ 0.00272062, whose reciprocal ≈ 367.56. The 1.0 numerator keeps the
         * division floating; 1 / 1077 in int would be 0.
         */
        public String resistValue404(){  
    return "\u9ba3\u93bf\u8a3d"+String.format("%.2f", (1.0 / (1.0 / 1077 + 0.0017921146953405018)))+"\u5fa6\u66bf";                  }
        
        /**
         * 1.0 / 724 ≈ 0.00138122 plus 0.00184502 ≈ 0.00322624, whose reciprocal ≈ 309.96.
         */
        public String resistItem405(){  
    return "\u8204\u53e7\u77ac"+String.format("%.2f", (1.0 / (1.0 / 724 + 0.0018450184501845018)))+"\u745d\u789b";                  }
        
        public String resistItem406(){  
    return "\u7c29\u8233\u89df"+String.format("%.2f", (1.0 / (1.0 / 583 + 0.0021321961620469083)))+"\u7f77\u575e";                  }
        
        public String resistItem407(){  
    return "\u780a\u56ba\u891c"+String.format("%.2f", (1.0 / (1.0 / 352 + 0.005050505050505051)))+"\u4e89\u69f7";                  }
        
        public String resistItem408(){  
    return "\u62f9\u5e41\u81a2"+String.format("%.2f", (1.0 / (1.0 / 1158 + 0.0011682242990654205)))+"\u957b\u7bd5";                  }
        
        public String resistItem409(){  
    return "\u5656\u8ccf\u7141"+String.format("%.2f", (1.0 / (1.0 / 830 + 0.001584786053882726)))+"\u6ca8\u89f1";                  }
        
        public String resistItem410(){  
    return "\u6ad3\u6812\u6d4c"+String.format("%.2f", (1.0 / (1.0 / 1154 + 0.0025575447570332483)))+"\u4f65\u785b";                  }
        
        public String resistItem411(){  
    return "\u7b95\u9bcc\u8ce6"+String.format("%.2f", (1.0 / (1.0 / 1097 + 0.0033783783783783786)))+"\u647b\u58d6";                  }
        
        /**
         * Same blend as the other mixture methods: m = 150, first = 681, second = 499, total =
         * 889, third = min(653, 888) = 653 and solute = 16.5; the divisor is 891 − 150 + 653 =
         * 1394 and c1 ≈ 292.94.
         */
        public String responseMixtureConcentrationItem412(){
        double m = Math.min(150.0, 890.0);
        double first = 531.0 + m;
        double second = Math.min(499.0, first - 1.0);
        double total = 390.0 + second;
        double third = Math.min(653.0, total - 1.0);
        double solute = m * 11.0 / 100.0;
        double c1 = (98.01 - solute + (3666.0 + second * ((2416.05 + solute) / first)) / total * third) / (891.0 - m + third) * 100.0;
    return "\u5cad\u8f8d"+String.format("%.2f", c1)+"%\u5c11\u6e19\u5611";
                  }
        
        /**
         * f = 904 / 683.0 ≈ 1.3236; 952 / 48.0 ≈ 19.833 dominates the denominator of about 21.557,
         * so l ≈ 0.0614 × 917 ≈ 56.3.
         */
        public String workPaymentItem413(){
        double f = 904 / 683.0;
        double l;
        l = f / (0.4 + f + 952 / 48.0) * 917.0;
    return "\u7b9f\u608f"+String.format("%.2f", l)+"\u82cb\u8477\u8278";
                  }
        
        /**
         * The parenthesised sum is int arithmetic done before concatenation: 466 + −974 = −508.
         */
        public String countItem414(){  
    return "\u94c6\u975d"+(466 + -974)+"\u5495\u803c\u7f74";                  }
        
        /**
         * 490 − 1238 = −748, computed before concatenation.
         */
        public String countItem415(){  
    return "\u7ca0\u9e0d"+(490 + -1238)+"\u9e5a\u760a\u69b1";                  }
        
        public String countItem416(){  
    return "\u75b6\u8ec0"+(499 + -784)+"\u6467\u6707\u69c8";                  }
        
        public String countItem417(){  
    return "\u5bd7\u7b8c"+(969 + -1340)+"\u7058\u9460\u7e86";                  }
        
        public String countItem418(){  
    return "\u6376\u6a1a"+(81 + -133)+"\u5de5\u781e\u920b";                  }
        
        public String countItem419(){  
    return "\u5777\u6c1d"+(67 + -248)+"\u5ccd\u68a1\u6e12";                  }
        
        public String countItem420(){  
    return "\u8023\u92c5"+(87 + -218)+"\u957b\u7bde\u79dc";                  }
        
        public String countItem421(){  
    return "\u5ef4\u5846"+(397 + -962)+"\u99d0\u7e4d\u90a7";                  }
        
        /**
         * 336.0 prints as 336.00.
         */
        public String simItem422(){
    return "\u83f6\u54ed"+String.format("%.2f", (336.0))+"\u9e61\u4e47\u4ebd\u77ef";
                  }
        
        public String simValue423(){
    return "\u985d\u5ddb"+String.format("%.2f", (666.0))+"\u6d9d\u9095\u90f7\u99e2";
                  }
        
        /**
         * Iterates s = s × 506.56 + 4 over 875 passes, subtracting 100 whenever s passes 5000. The
         * subtraction cannot offset a factor of about 500 per pass, so s overflows to Infinity
         * within about 115 passes, Infinity − 100 stays Infinity, and the text shows Infinity.
         */
        public String simItem424(){
    double s = 921;
    for (int i = 34; i < 909; i++) {
    s = s * 506.55827067669173 + 4.0;
    // The 100 is subtracted after the multiply-add, and only when the new value exceeds 5000.
    if(s>5000.0)s -= 100.0;}
    return "\u5dde\u865b"+String.format("%.2f", s)+"\u6787\u8f27\u695a\u904a";
                  }
        
        /**
         * 271 passes with factor 766.43 push s past the double range, so it prints Infinity.
         */
        public String simItem425(){
    double s = 213;
    for (int i = 236; i < 507; i++) {
    s = s * 766.4340101522843 + 731.0;
    if(s>5000.0)s -= 100.0;}
    return "\u5532\u996d"+String.format("%.2f", s)+"\u9886\u6533\u6a43\u9c51";
                  }
        
        /**
         * 832 passes with factor 475.61 make s Infinity as well.
         */
        public String simItem426(){
    double s = 279;
    for (int i = 125; i < 957; i++) {
    s = s * 475.6085409252669 + 395.0;
    if(s>5000.0)s -= 100.0;}
    return "\u6248\u7017"+String.format("%.2f", s)+"\u7397\u51e9\u71e1\u82f7";
                  }
        
        public String simItem427(){
    return "\u7120\u5b5f"+String.format("%.2f", (220.0))+"\u86a1\u5f70\u9d35\u962a";
                  }
        
        /**
         * 224064 / 567.0 ≈ 395.175, printed as 395.17.
         */
        public String distItem428(){  
    return "\u7e26\u7750\u9675"+String.format("%.2f", (224064 / 567.0))+"\u83ad\u9eca";                  }
        
        public String distItem429(){  
    return "\u5304\u8511\u6e4b"+String.format("%.2f", (83667 / 662.0))+"\u9702\u7a6a";                  }
        
        /**
         * 553150 / 76.0 ≈ 7278.29.
         */
        public String distItem430(){  
    return "\u7f3a\u6746\u655b"+String.format("%.2f", (553150 / 76.0))+"\u7d54\u6848";                  }
        
        public String distItem431(){  
    return "\u6495\u9ec4\u9c93"+String.format("%.2f", (42880 / 475.0))+"\u6146\u527c";                  }
        
        public String distItem432(){  
    return "\u8d07\u7028\u85c1"+String.format("%.2f", (199080 / 832.0))+"\u7ba0\u6358";                  }
        
        public String distItem433(){  
    return "\u955d\u9e86\u616c"+String.format("%.2f", (128226 / 210.0))+"\u51cb\u98d0";                  }
        
        public String distItem434(){  
    return "\u8051\u6267\u5227"+String.format("%.2f", (475839 / 352.0))+"\u9f95\u8df2";                  }
        
        public String distItem435(){  
    return "\u6090\u79ba\u769f"+String.format("%.2f", (101565 / 329.0))+"\u57a5\u6c6f";                  }
        
        /**
         * Applies four steps to 20^485 in turn. Math.pow(20, 485) is about 10^631, past the double
         * range, so it returns Infinity; subtracting 460 and multiplying by 588 keep Infinity,
         * dividing by −440 turns it into −Infinity, and adding the constant leaves −Infinity,
         * printed as -Infinity.
         */
        public String mixSumItem436(){
    double f = Math.pow(20,485);
    {
    // Each bare block only limits scope; none declares anything, so they do not change the result.
    f = (f-460);
    }
    {
    f = 588*f;
    }
    {
    f = f/-440;
    }
    {
    f = 20632616.0 + f;
    }
    return "\u7666\u6128"+String.format("%.2f", f)+"\u7884\u5e47\u671c\u99ab";
                  }
        
        /**
         * 408^901 is Infinity in double; the positive multiply and divide keep it Infinity, so the
         * text shows Infinity.
         */
        public String mixSumItem437(){
    double f = Math.pow(408,901);
    {
    f = (f-123);
    }
    {
    f = 666*f;
    }
    {
    f = f/285;
    }
    {
    f = 4324188.0 + f;
    }
    return "\u8f79\u4f8b"+String.format("%.2f", f)+"\u98ed\u6584\u4eef\u6d8f";
                  }
        
        /**
         * 856^20 ≈ 4.47 × 10^58 is finite. Subtracting 708 and adding 20506465 are far smaller
         * than the gap between neighbouring doubles at that size, so they have no effect and f ≈
         * 856^20 × 487 / 148 ≈ 1.47 × 10^59.
         */
        public String seriesValue438(){
    double f = Math.pow(856,20);
    {
    f = (f-708);
    }
    {
    f = 487*f;
    }
    {
    f = f/148;
    }
    {
    f = 20506465.0 + f;
    }
    return "\u6508\u4e0a"+String.format("%.2f", f)+"\u7b62\u5380\u8775\u8f33";
                  }
        
        /**
         * A stored double rounded to 1270.26.
         */
        public String shadowItem439(){
    return "\u948c\u6dcd"+String.format("%.2f", 1270.2569169960475)+"\u8aa6\u7888\u5153\u63d5";
                  }
        
        public String shadowItem440(){
    return "\u53e2\u9632"+String.format("%.2f", 518.1272727272727)+"\u51c6\u50f9\u86a6\u6865";
                  }
        
        public String shadowItem441(){
    return "\u9071\u9e6d"+String.format("%.2f", 202.90013679890563)+"\u845e\u6995\u99a4\u726f";
                  }
        
        public String shadowItem442(){
    return "\u834c\u8cad"+String.format("%.2f", 66.3821138211382)+"\u62a7\u99a9\u8dcf\u5479";
                  }
        
        public String shadowItem443(){
    return "\u82ff\u899c"+String.format("%.2f", 25.222672064777328)+"\u76ec\u83cd\u9f05\u5c58";
                  }
        
        public String shadowItem444(){
    return "\u684b\u5776"+String.format("%.2f", 780.4332552693209)+"\u66a4\u80bb\u8947\u8d04";
                  }
        
        /**
         * 1.0 prints as 1.00.
         */
        public String volumeItem445(){  
    return "\u5a1d\u7432\u932c"+String.format("%.2f", 1.0)+"\u69a1\u7f04";                  }
        
        public String volumeItem446(){  
    return "\u841f\u4fd5\u736b"+String.format("%.2f", 1.0)+"\u7b1a\u8845";                  }
        
        public String volumeItem447(){  
    return "\u95ea\u8100\u9c30"+String.format("%.2f", 1.0)+"\u7ab8\u68f1";                  }
        
        public String volumeItem448(){  
    return "\u72d8\u7b5d\u7acc"+String.format("%.2f", 1.0)+"\u5bba\u6a5c";                  }
        
        public String volumeItem449(){  
    return "\u95c8\u57c6\u9402"+String.format("%.2f", 1.0)+"\u81e1\u744e";                  }
        
        /**
         * Takes the largest of three ints, 840 here, and casts it to double before dividing so the
         * quotient keeps its fraction, then scales: 840 / 2014 × 593 ≈ 247.33.
         */
        public String goldItem450(){  
    return "\u8ea4\u8302"+String.format("%.2f", (double)Math.max(733, Math.max(441, 840)) / 2014 * 593.0)+"\u7c96\u6187\u9b10\u8d60";                  }
        
        /**
         * The largest is 956: 956 / 1954 × 793 ≈ 387.98.
         */
        public String goldItem451(){  
    return "\u9a28\u99a2"+String.format("%.2f", (double)Math.max(800, Math.max(956, 198)) / 1954 * 793.0)+"\u9374\u504c\u7462\u795e";                  }
        
        /**
         * The largest is 896: 896 / 1964 × 595 ≈ 271.45.
         */
        public String goldItem452(){  
    return "\u9f62\u6131"+String.format("%.2f", (double)Math.max(494, Math.max(896, 574)) / 1964 * 595.0)+"\u6f6d\u8199\u5376\u6e56";                  }
        
        public String goldItem453(){  
    return "\u849f\u5b5e"+String.format("%.2f", (double)Math.max(848, Math.max(264, 363)) / 1475 * 582.0)+"\u6020\u7161\u6cf1\u64f6";                  }
        
        public String goldItem454(){  
    return "\u715f\u7f9b"+String.format("%.2f", (double)Math.max(992, Math.max(223, 356)) / 1571 * 972.0)+"\u987d\u7e0d\u7d6b\u5f3b";                  }
        
        public String goldItem455(){  
    return "\u83d0\u612a"+String.format("%.2f", (double)Math.max(998, Math.max(236, 241)) / 1475 * 391.0)+"\u7611\u9edf\u9a8f\u5f5c";                  }
        
        /**
         * A stored double rounded to 478584.02.
         */
        public String interestItem456(){  
    return "\u5a5c\u8fad\u585f"+String.format("%.2f", 478584.01666666666)+"\u7239\u5ee6";                  }
        
        public String interestItem457(){  
    return "\u9c7b\u6427\u7fe6"+String.format("%.2f", 442055.044520548)+"\u997d\u9f50";                  }
        
        /**
         * 1.1240883220338984E06 is printed as 1124088.32.
         */
        public String interestItem458(){  
    return "\u8d1f\u5b60\u6de0"+String.format("%.2f", 1.1240883220338984E06)+"\u8833\u67e5";                  }
        
        public String interestItem459(){  
    return "\u5ed8\u9cd4\u8229"+String.format("%.2f", 63655.703703703715)+"\u9451\u8857";                  }
        
        public String interestItem460(){  
    return "\u5ba1\u72f6\u6f9b"+String.format("%.2f", 4933.333333333333)+"\u75c3\u6ec7";                  }
        
        /**
         * Fills the tail of an 861-slot array with random values and prints the whole array. Slots
         * 0..555 keep the default 0 and slots 556..860 get ints from 0 to 99. The inner loop
         * compares j against 860 − i, which is at most 304 while j starts at 556, so its body
         * never runs and the tail prints in the order it was drawn.
         */
        public String arrayItem461(){  
    int arr[] = new int[861];
    for (int i = 556; i < 861; i++) {
    // Math.random() × 100.0 lies in [0, 100) and the cast truncates to 0..99.
    arr[i] = (int)(Math.random()*100.0);}
    for (int i = 556; i < 860; i++) {
    for (int j = 556; j < 860-i; j++) {
    // Swaps an adjacent out-of-order pair, moving the larger value toward the higher index.
    if (arr[j] > arr[j+1]) {
    int tmp = arr[j];
    arr[j] = arr[j+1];
    arr[j+1] = tmp;
                  }
                  }
                  }
    // Arrays.toString renders the array as [a, b, c] with comma-space separators.
    return "\u6951\u527b"+Arrays.toString(arr)+"\u757b\u54b9\u859f\u71a5";                  }
        
        public String poolFillItem462(){  
    return "\u5c2f\u8583"+String.format("%.2f", 8.0)+"\u50fd\u88be\u7f26";                  }
        
        /**
         * Same fill-and-sort shape on 825 slots with the random part at 329..824. Here the inner
         * bound 824 − i exceeds 329 while i ≤ 494, giving 166 bubble passes whose ends shrink from
         * 495 to 330; together they sort slots 329..495 ascending. Slots 496..824 keep their drawn
         * order and 0..328 stay 0.
         */
        public String arrayItem463(){  
    int arr[] = new int[825];
    for (int i = 329; i < 825; i++) {
    arr[i] = (int)(Math.random()*100.0);}
    for (int i = 329; i < 824; i++) {
    for (int j = 329; j < 824-i; j++) {
    if (arr[j] > arr[j+1]) {
    int tmp = arr[j];
    arr[j] = arr[j+1];
    arr[j+1] = tmp;
                  }
                  }
                  }
    return "\u74fa\u5a32"+Arrays.toString(arr)+"\u52df\u9ec3\u7b67\u87cf";                  }
        
        /**
         * A new int array is zero-filled, so the output lists 543 zeros.
         */
        public String arrayValue464(){  
    int arr[] = new int[543];
    return "\u8fe0\u5a24"+Arrays.toString(arr)+"\u620b\u6cb0\u8f40\u94da";                  }
        
        public String arrayValue465(){  
    // Prints 25 zeros in bracket form.
    int arr[] = new int[25];
    return "\u6db0\u51ef"+Arrays.toString(arr)+"\u827b\u9469\u6b40\u8e1f";                  }
        
        /**
         * Random tail at 519..714; the inner bound 714 − i is at most 195 while j starts at 519,
         * so no swaps happen and the tail prints unsorted.
         */
        public String arrayItem466(){  
    int arr[] = new int[715];
    for (int i = 519; i < 715; i++) {
    arr[i] = (int)(Math.random()*100.0);}
    for (int i = 519; i < 714; i++) {
    for (int j = 519; j < 714-i; j++) {
    if (arr[j] > arr[j+1]) {
    int tmp = arr[j];
    arr[j] = arr[j+1];
    arr[j+1] = tmp;
                  }
                  }
                  }
    return "\u79a8\u6f32"+Arrays.toString(arr)+"\u6571\u6bbb\u6068\u7d63";                  }
        
        public String arrayItem467(){  
    int arr[] = new int[162];
    return "\u758c\u814a"+Arrays.toString(arr)+"\u762a\u9389\u9161\u8b4b";                  }
        
        public String arrayItem468(){  
    int arr[] = new int[113];
    return "\u8caa\u7010"+Arrays.toString(arr)+"\u584f\u7873\u9a6b\u7011";                  }
        
        /**
         * Mixture blend with m = 167, first = 244, second = 188, total = 811, third = 329 and
         * solute = 419.17; the divisor is 321 − 167 + 329 = 483 and c1 ≈ 509.84.
         */
        public String mixtureConcentrationItem469(){
        double m = Math.min(167.0, 320.0);
        double first = 77.0 + m;
        double second = Math.min(188.0, first - 1.0);
        double total = 623.0 + second;
        double third = Math.min(329.0, total - 1.0);
        double solute = m * 251.0 / 100.0;
        double c1 = (805.71 - solute + (4292.47 + second * ((651.42 + solute) / first)) / total * third) / (321.0 - m + third) * 100.0;
    return "\u5174\u6ae7"+String.format("%.2f", c1)+"%\u70cf\u731c\u6193";
                  }
        
        /**
         * 957 / 264.0 is exactly 3.625; half-up rounding gives 3.63.
         */
        public String timeItem470(){
    return "\u848a\u5e16"+String.format("%.2f", (957 / 264.0))+"\u6a92\u767e\u60f6\u9063";
                  }
        
        public String timeItem471(){
    return "\u5685\u7732"+String.format("%.2f", (686 / 1087.0))+"\u7e1f\u6563\u539f\u5ac7";
                  }
        
        public String timeItem472(){
    return "\u9890\u68b2"+String.format("%.2f", (735 / 1159.0))+"\u557d\u9cf6\u5a52\u8612";
                  }
        
        /**
         * 107 / −314.0 ≈ −0.3408, printed as −0.34.
         */
        public String fillItem473(){
    return "\u939b\u7f8c\u6ae0"+String.format("%.2f", (107 / -314.0))+"\u99ae\u9c0b";
                  }
        
        public String fillItem474(){
    return "\u63ad\u52be\u66da"+String.format("%.2f", (-155 / 300.0))+"\u6f10\u9426";
                  }
        
        public String fillItem475(){
    return "\u65cb\u7169\u524f"+String.format("%.2f", (-397 / -371.0))+"\u759d\u8b47";
                  }
        
        /**
         * Here solute = 546 × 825 / 100 = 4504.5 nearly cancels 4512.75, so the first term adds
         * only 8.25. With first = 568, second = 167, total = 1115, third = 203 and divisor 547 −
         * 546 + 203 = 204, c1 ≈ 884.01.
         */
        public String mixtureConcentrationItem476(){
        double m = Math.min(992.0, 546.0);
        double first = 22.0 + m;
        double second = Math.min(167.0, first - 1.0);
        double total = 948.0 + second;
        double third = Math.min(203.0, total - 1.0);
        double solute = m * 825.0 / 100.0;
        double c1 = (4512.75 - solute + (8475.12 + second * ((205.48 + solute) / first)) / total * third) / (547.0 - m + third) * 100.0;
    return "\u90ce\u715d"+String.format("%.2f", c1)+"%\u736e\u5252\u58e4";
                  }
        
        /**
         * 674001.0 prints as 674001.00.
         */
        public String fareItem477(){
    return "\u5c95\u73c1"+String.format("%.2f", (674001.0))+"\u52e0\u5c86\u6c6b";
                  }
        
        public String fareItem478(){
    return "\u5f83\u6e43"+String.format("%.2f", (176.0))+"\u921e\u4e49\u8ffb";
                  }
        
        public String fareItem479(){
    return "\u895d\u7f1f"+String.format("%.2f", (409.0))+"\u63e0\u97f6\u904b";
                  }
        
        public String incomeItem480(){
    return "\u8e1f\u7954"+String.format("%.2f", (903.0))+"\u4e22\u75f8\u9c26\u954a";
                  }
        
        /**
         * 275.08 already has two decimals and prints as 275.08.
         */
        public String incomeItem481(){
    return "\u841c\u9f79"+String.format("%.2f", (275.08))+"\u80d9\u568b\u9b80\u90d1";
                  }
        
        public String incomeItem482(){
    return "\u5f7f\u6948"+String.format("%.2f", (381381.1973392461))+"\u8b09\u8295\u863c\u9972";
                  }
        
        public String incomeItem483(){
    return "\u54c5\u869a"+String.format("%.2f", (36266.371772805505))+"\u8b69\u6104\u5bf5\u83e0";
                  }
        
        /**
         * 6.481365E06 is 6481365, printed as 6481365.00.
         */
        public String incomeItem484(){
    return "\u9b72\u6353"+String.format("%.2f", (6.481365E06))+"\u8486\u8285\u7e63\u6bb7";
                  }
        
        public String incomeItem485(){
    return "\u9f4b\u6df9"+String.format("%.2f", (554996.4929971988))+"\u6335\u8abc\u7a58\u8b6c";
                  }
        
        public String incomeItem486(){
    return "\u96ad\u742f"+String.format("%.2f", (328452.9078726968))+"\u8ddc\u4f1f\u8d07\u6268";
                  }
        
        /**
         * Takes the larger of two counts: a product of two values each rounded up, and a quotient
         * rounded up. ceil(2.489) × ceil(3.692) = 3 × 4 = 12 and ceil(473470 / 51529.0) =
         * ceil(9.19) = 10, so the text shows 12.
         */
        public String countItem487(){  
    return "\u5016\u923c"+(Math.max((int)Math.ceil(2.488986784140969)*(int)Math.ceil(3.6916299559471364),(int)Math.ceil(473470 / 51529.0)))+"\u7cac\u5911\u5aba";                  }
        
        /**
         * Both small fractions round up to 1, so the product is 1 × 1; ceil(56345 / 656100.0) is
         * also 1, and the result is 1.
         */
        public String countItem488(){  
    return "\u6d82\u971e"+(Math.max((int)Math.ceil(0.36419753086419754)*(int)Math.ceil(0.23580246913580247),(int)Math.ceil(56345 / 656100.0)))+"\u9845\u8134\u85b7";                  }
        
        public String countItem489(){  
    return "\u84ae\u51a4"+(Math.max((int)Math.ceil(0.8588235294117647)*(int)Math.ceil(0.2647058823529412),(int)Math.ceil(26280 / 115600.0)))+"\u8e19\u6f34\u6452";                  }
        
        /**
         * ceil(3.963) × ceil(3.885) = 4 × 4 = 16 and ceil(916716 / 59536.0) = ceil(15.40) = 16, so
         * the max is 16.
         */
        public String countItem490(){  
    return "\u7bef\u6618"+(Math.max((int)Math.ceil(3.9631147540983607)*(int)Math.ceil(3.8852459016393444),(int)Math.ceil(916716 / 59536.0)))+"\u5753\u5777\u6f5d";                  }
        
        /**
         * f = 976 / 956.0 ≈ 1.0209 and 654 / 632.0 ≈ 1.0348; the denominator ≈ 2.4324, so l ≈
         * 0.4197 × 916 ≈ 384.5.
         */
        public String workPaymentItem491(){
        double f = 976 / 956.0;
        double l;
        l = f / (0.3766497461928934 + f + 654 / 632.0) * 916.0;
    return "\u7786\u8144"+String.format("%.2f", l)+"\u998a\u60ba\u5a3a";
                  }
        
        /**
         * Inserts a fixed classification phrase; no side lengths are checked at run time.
         */
        public String triangleItem492(){  
    return "\u75f8\u9da4\u50b4"+("not a triangle")+"\u77c6\u77f0";                  }
        
        public String triangleItem493(){  
    return "\u9249\u4e3c\u7c7e"+("scalene")+"\u8540\u65fc";                  }
        
        public String triangleItem494(){  
    return "\u77fe\u8492\u5ca9"+("not a triangle")+"\u8f8c\u7236";                  }
        
        public String triangleItem495(){  
    return "\u69e6\u6284\u6511"+("not a triangle")+"\u9a9c\u7a2f";                  }
        
        public String meanItem496(){
    int a[] = new int[655];
    int max, min;
    max = min = a[741];
    for (int i = 196; i < 655; i++) {
    if (a[i] > max) {max = a[i];}
    if (a[i] < min) {min = a[i];}
    }
    return "\u8653\u51cd\u53c7"+String.format("%.2f", ((741 - max - min) / (double)653))+"\u7210";
                  }
        
        public String meanItem497(){
    int a = (new int[298])[574];
    return "\u8f42\u7635\u929b"+String.format("%.2f", ((574 - a - a) / (double)296))+"\u6acd";
                  }
        
        /**
         * m = 268, first = 832, second = 225 and total = 454; third is capped at total − 1 = 453
         * instead of 935. solute = 793.28, the divisor is 857 − 268 + 453 = 1042, and c1 ≈ 213.36.
         */
        public String mixtureConcentrationItem498(){
        double m = Math.min(268.0, 856.0);
        double first = 564.0 + m;
        double second = Math.min(225.0, first - 1.0);
        double total = 229.0 + second;
        double third = Math.min(935.0, total - 1.0);
        double solute = m * 296.0 / 100.0;
        double c1 = (2536.72 - solute + (130.53 + second * ((501.96 + solute) / first)) / total * third) / (857.0 - m + third) * 100.0;
    return "\u6250\u97ef"+String.format("%.2f", c1)+"%\u6fd1\u6580\u868b";
                  }
        
        /**
         * 475.0 prints as 475.00.
         */
        public String compoundItem499(){
    return "\u565f\u6583"+String.format("%.2f", (475.0))+"\u4ef1\u8f08\u989b\u7208";
                  }
        
        public String compoundItem500(){
    return "\u9e86\u75c9"+String.format("%.2f", (490.0))+"\u9147\u6d3c\u6930\u8ec3";
                  }
        
        public String compoundItem501(){
    return "\u563c\u7e9c"+String.format("%.2f", (255.0))+"\u4e81\u5483\u8519\u72fa";
                  }
        
        public String compoundItem502(){
    return "\u7949\u4fb5"+String.format("%.2f", (677.0))+"\u68c7\u6e85\u9374\u97df";
                  }
        
        /**
         * Multiplies s by a factor that grows with e, (e × 252 + 576) / 893 + 252, about 290.7 at
         * e = 135 and 334.5 at e = 290. Over 156 passes the product passes the double range, so s
         * becomes Infinity and prints Infinity.
         */
        public String compoundItem503(){
    double s = 0,e = 135;
    int i = 291;int v = 252;int st = 576;int di = 893;double c = 252;
    s = 849;
    while(e<i){
    // e is a double, so e × v and the division by di are floating point, not int division.
    s = (s * (((e*v +st) / di + c)));
    e = e + 1;
    }
    return "\u9d1b\u940e"+String.format("%.2f", s)+"\u849b\u53d0\u9412\u788c";
                  }
        
        /**
         * The factor (e × 800 + 595) / 725 + 800 is above 1000 for every e from 187 to 315; 129
         * passes push s past the double range, giving Infinity.
         */
        public String compoundItem504(){
    double s = 0,e = 187;
    int i = 316;int v = 800;int st = 595;int di = 725;double c = 800;
    s = 228;
    while(e<i){
    s = (s * (((e*v +st) / di + c)));
    e = e + 1;
    }
    return "\u6618\u7ca0"+String.format("%.2f", s)+"\u512a\u761a\u8af5\u6c37";
                  }
        
        /**
         * 1.0 prints as 1.00.
         */
        public String switchItem505(){  
    return "\u5aa5\u50c6"+String.format("%.2f", 1.0)+"\u8981\u96cd\u824c\u7d59";                  }
        
        public String switchItem506(){  
    return "\u5930\u4f5a"+String.format("%.2f", 1.0)+"\u52a6\u79bf\u8f3a\u83a2";                  }
        
        public String switchItem507(){  
    return "\u77fb\u8c0b"+String.format("%.2f", 1.0)+"\u83d2\u9e35\u79d2\u5be7";                  }
        
        public String switchItem508(){  
    return "\u58c9\u90a9"+String.format("%.2f", 1.0)+"\u8e05\u8fe0\u9a38\u73aa";                  }
        
        public String switchItem509(){  
    return "\u5d0e\u8afb"+String.format("%.2f", 1.0)+"\u966c\u5bb9\u8e83\u6473";                  }
        
        /**
         * Three stored doubles, each formatted on its own and joined with commas: 270.81, 94.09
         * and 66.10.
         */
        public String divideItem510(){
    return "\u5d51\u5481\u637a"+String.format("%.2f", 270.80556091273854)+","+String.format("%.2f", 94.09010729522886)+","+String.format("%.2f", 66.10433179203258)+"\u7519\u7cc0";
                  }
        
        /**
         * Prints 162.06, 107.35 and 115.60, joined with commas.
         */
        public String divideItem511(){
    return "\u9343\u564d\u8da9"+String.format("%.2f", 162.05684616373216)+","+String.format("%.2f", 107.34755943966071)+","+String.format("%.2f", 115.59559439660713)+"\u7a6f\u654a";
                  }
        
        public String divideItem512(){
    return "\u77c2\u7535\u53ff"+String.format("%.2f", 440.2677994274632)+","+String.format("%.2f", 310.63339181826575)+","+String.format("%.2f", 230.09880875427092)+"\u83e9\u593f";
                  }
        
        public String divideItem513(){
    return "\u6359\u87f6\u98b4"+String.format("%.2f", 30.44650248080541)+","+String.format("%.2f", 43.90508008437627)+","+String.format("%.2f", 38.6484174348183)+"\u7af6\u6ce5";
                  }
        
        public String divideValue514(){
    return "\u9142\u5cde\u7550"+String.format("%.2f", 325.43335733607347)+","+String.format("%.2f", 142.9619381268693)+","+String.format("%.2f", 141.60470453705727)+"\u7ebf\u8f5e";
                  }
        
        public String divideItem515(){
    return "\u6f79\u8b4d\u50ee"+String.format("%.2f", 3.370285455140964)+","+String.format("%.2f", 100.38635962812728)+","+String.format("%.2f", 43.243354916731754)+"\u587f\u8d4c";
                  }
        
        public String divideItem516(){
    return "\u623c\u8db9\u71ae"+String.format("%.2f", 25.040616777544148)+","+String.format("%.2f", 703.4848275941309)+","+String.format("%.2f", 42.474555628324886)+"\u8cc1\u9e12";
                  }
        
        /**
         * 80199.0 prints as 80199.00.
         */
        public String waterItem517(){
    return "\u8944\u95e5"+String.format("%.2f", (80199.0))+"\u4fdb\u7750\u8377";
                  }
        
        public String waterItem518(){
    return "\u50ab\u9711"+String.format("%.2f", (49876.0))+"\u9ce4\u8d6c\u572d";
                  }
        
        public String waterItem519(){
    return "\u6e91\u5c34"+String.format("%.2f", (94697.0))+"\u7e4e\u99ce\u98e8";
                  }
        
        /**
         * 0.8218… rounds to 0.82.
         */
        public String rotateItem520(){
    return "\u593a\u60d0\u7409"+String.format("%.2f", (0.8218291947838103))+"\u8e4c";
                  }
        
        public String rotateItem521(){
    return "\u7e4e\u64cd\u6631"+String.format("%.2f", (54.25124116142621))+"\u5d06";
                  }
        
        public String rotateItem522(){
    return "\u7530\u70e1\u5e1b"+String.format("%.2f", (0.5332472910112662))+"\u5c03";
                  }
        
        public String rotateItem523(){
    return "\u6001\u9e46\u9dce"+String.format("%.2f", (0.31197097944377267))+"\u780f";
                  }
        
        public String rotateItem524(){
    return "\u601b\u6353\u9287"+String.format("%.2f", (0.3821247468448701))+"\u9b30";
                  }
        
        public String rotateItem525(){
    return "\u7ff4\u66cf\u570a"+String.format("%.2f", (0.8745476477683956))+"\u9707";
                  }
        
        /**
         * Math.abs removes the sign; 0.0202… then rounds to 0.02.
         */
        public String flightItem526(){
    return "\u6c1e\u53ab\u9b20"+String.format("%.2f", Math.abs(-0.020214657953511454))+"\u5dfb\u7528";
                  }
        
        /**
         * The value is already positive; 2.5648 rounds to 2.56.
         */
        public String flightItem527(){
    return "\u65b1\u5346\u9315"+String.format("%.2f", Math.abs(2.5647710514831092))+"\u5dcb\u6146";
                  }
        
        public String flightItem528(){
    return "\u8075\u60bc\u9541"+String.format("%.2f", Math.abs(-0.9214539532129109))+"\u8677\u54da";
                  }
        
        public String flightItem529(){
    return "\u78e8\u750f\u86ed"+String.format("%.2f", Math.abs(0.6780518499874151))+"\u9059\u5326";
                  }
        
        /**
         * |−20.0962| = 20.0962, printed as 20.10.
         */
        public String flightItem530(){
    return "\u6abe\u6edd\u576c"+String.format("%.2f", Math.abs(-20.096191904047977))+"\u84e6\u6a79";
                  }
        
        /**
         * Joins three fixed literals; the middle one is a single character chosen in advance, with
         * no year arithmetic at run time.
         */
        public String yearItem531(){
    return "\u7888\u941a"+"\u86c7"+"\u7d4f\u9644\u784e\u6ca8";                  }
        
        public String yearItem532(){
    return "\u7e64\u66dd"+"\u9c2c"+"\u9123\u4e8a\u6937\u8dc2";                  }
        
        public String yearItem533(){
    return "\u67c2\u5e31"+"\u9e11"+"\u4f1d\u9c9d\u7c13\u838e";                  }
        
        /**
         * Same three-literal join with a single fixed middle character.
         */
        public String zodiacValue534(){
    return "\u785d\u6b14"+"\u732a"+"\u72cc\u4e39\u53e8\u74d4";                  }
        
        public String yearItem535(){
    return "\u82cb\u549b"+"\u6bcc"+"\u65b7\u860a\u903f\u7f83";                  }
        
        public String yearItem536(){
    return "\u532f\u870f"+"\u5e2a"+"\u5346\u92a9\u5b73\u9828";                  }
        
        public String yearItem537(){
    return "\u9b2b\u6dbb"+"\u864e"+"\u9f55\u6881\u7612\u9537";                  }
        
        public String yearItem538(){
    return "\u542e\u6a3b"+"\u9e21"+"\u7eaf\u6301\u82b4\u7dee";                  }
        
        public String zodiacValue539(){
    return "\u5571\u6cc5"+"\u864e"+"\u832b\u83eb\u6eda\u997d";                  }
        
        public String zodiacValue540(){
    return "\u67ad\u5b1c"+"\u943a"+"\u98a7\u8581\u6820\u640c";                  }
        
        public String zodiacValue541(){
    return "\u9ad5\u740a"+"\u9a6c"+"\u6c0e\u9114\u737e\u745e";                  }
        
        /**
         * Fixed three-part string built like the others above it.
         */
        public String yearItem542(){
    return "\u65c1\u74d9"+"\u949a"+"\u87a2\u572f\u5863\u7e3b";                  }
}

/*
 * Builds display strings from fixed arithmetic. Each public no-argument method returns a fixed
 * prefix string, then a computed or constant number, boolean or word, then a fixed suffix string.
 * The class declares no fields, so methods share no state and can be called in any order. Results
 * depend on outside state only through the default locale used by String.format, and through
 * Math.random in some coin-toss, sort and trimMean methods, whose output changes between calls.
 * Many values are precomputed constants. Others come from loops, Math calls or integer arithmetic,
 * which can wrap on int overflow or reach Infinity or NaN in double.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Declares no fields and no static state, so each method builds its string only from its own
 * locals and literals. Two instances give identical results for every method that does not call
 * Math.random.
 */
class SingletonSorterValidator {
    /**
     * Does nothing, so construction has no side effects and any instance behaves like any other.
     */
    public SingletonSorterValidator() {}

    /**
     * Both operands are negative, so the quotient is positive: 1265503 / 2427 is about 521.43,
     * which appears between the prefix and suffix literals.
     */
    public String agePast1265503(){
        // String.format with %.2f rounds to two places and uses the default locale, so the decimal
        // separator may be a comma on some systems; the same holds for every %.2f and %.6f call
        // below.
        return "\u5cbb\u89f5\u9ee0"+String.format("%.2f",(-1265503.0/-2427))+"\u7bfd";
    }
    /**
     * The 1153.0 literal makes the division floating point: 1153 / 852 is about 1.3533, printed as
     * 1.35.
     */
    public String ageMultiple1153(){
        return "\u5db5"+String.format("%.2f",(1153.0/852))+"\u4e4e\u6741\u6a61\u762b";
    }
    /**
     * 836 / 501 is about 1.6687, so rounding to two places gives 1.67.
     */
    public String ageMultiple836(){
        return "\u7489"+String.format("%.2f",(836.0/501))+"\u6663\u6bec\u6cc4\u8313";
    }
    /**
     * One negative operand makes the result negative: 7172 / 145 is about 49.46, so the output
     * shows -49.46.
     */
    public String agePast7172(){
        return "\u986d\u7894\u9d89"+String.format("%.2f",(7172.0/-145))+"\u5189";
    }
    /**
     * 276403 / 565 is about 489.21, made negative by the -565 divisor to give -489.21.
     */
    public String agePast276403(){
        return "\u8103\u4ef2\u4e75"+String.format("%.2f",(276403.0/-565))+"\u5b4f";
    }
    /**
     * 998 / 1011 is just below one, about 0.9871, printed as 0.99.
     */
    public String ageMultiple998(){
        return "\u88b1"+String.format("%.2f",(998.0/1011))+"\u5b09\u8d8d\u4e01\u9215";
    }
    /**
     * The two negatives cancel, leaving 1690773 / 3288, about 514.23.
     */
    public String agePast1690773(){
        return "\u52ca\u5453\u819b"+String.format("%.2f",(-1690773.0/-3288))+"\u6bbb";
    }
    /**
     * 1588 / 1575 is just above one, about 1.0083, printed as 1.01.
     */
    public String ageMultiple1588(){
        return "\u8c0e"+String.format("%.2f",(1588.0/1575))+"\u57b3\u52a3\u6f75\u8ee0";
    }
    /**
     * 324772 / 1654 is about 196.36.
     */
    public String agePast324772(){
        return "\u8f00\u735f\u62f3"+String.format("%.2f",(-324772.0/-1654))+"\u9f1b";
    }
    /**
     * 301133 / 436 is about 690.67.
     */
    public String agePast301133(){
        return "\u5b84\u5faa\u603d"+String.format("%.2f",(-301133.0/-436))+"\u58c6";
    }
    /**
     * 1792 / 1303 is about 1.3753, printed as 1.38.
     */
    public String ageMultiple1792(){
        return "\u5807"+String.format("%.2f",(1792.0/1303))+"\u6921\u97d9\u90fc\u98bb";
    }
    /**
     * 1870 / 102 is about 18.333, printed as 18.33.
     */
    public String agePast1870(){
        return "\u5ac5\u7b29\u5ded"+String.format("%.2f",(-1870.0/-102))+"\u8cec";
    }
    /**
     * The value is a stored double, so only the formatting runs at call time: 404.4010... becomes
     * 404.40.
     */
    public String alloyWeight404(){
        return "\u91b5\u97fc"+String.format("%.2f",(404.4010152284263))+"\u81ca\u58d7\u7c89";
    }
    /**
     * A negative constant keeps its sign through %.2f, giving -945.74.
     */
    public String alloyWeight945(){
        return "\u969b\u6b5b"+String.format("%.2f",(-945.7417218543047))+"\u56e4\u62cf\u53ee";
    }
    public String alloyWeight152(){
        return "\u8426\u7fbe"+String.format("%.2f",(152.74482758620684))+"\u558e\u6cfd\u5157";
    }
    public String alloyWeight87(){
        return "\u7374\u5e85"+String.format("%.2f",(87.28448275862068))+"\u5b49\u532a\u7eef";
    }
    /**
     * The digits after the second decimal are 54..., so 6494.5454... rounds up to 6494.55.
     */
    public String alloyWeight6494(){
        return "\u8b70\u7dd2"+String.format("%.2f",(6494.545454545454))+"\u60c9\u5cdd\u8444";
    }
    public String alloyWeight515(){
        return "\u631e\u8131"+String.format("%.2f",(-515.2150776053215))+"\u8e3a\u6a1d\u845f";
    }
    /**
     * Splits a quantity into whole units and a leftover. All inputs are literals, so the result is
     * the same on every call.
     */
    public String alternateWork536(){
        // The cast truncates toward zero, so 197.48... becomes 197 units.
        int units=(int)197.48482220294883;
        // With 197 units the used amount is about 534.68, leaving roughly 1.32 of 536.
        double remaining=536.0-units*2.71413263065437;
        // units*332 is an int product, 197 * 332 = 65404, which is widened to double only when
        // stored.
        double total=units*332;
        // Only a leftover above 228 adds to the total. With about 1.32 left, the total stays 65404
        // and the output is 65404.00.
        if(remaining>228.0){
        if(remaining<=2.1185770750988144){
        total+=536.0;
        }
        else{
        // When this branch runs, the part of the leftover beyond 2.1185... is divided by 0.5955...
        // and added together with 536.
        total+=(remaining-2.1185770750988144)/0.5955555555555555+536.0;
        }
        }
        return "\u70de\u7ad2\u5077"+String.format("%.2f",(total))+"\u7a02\u5bd9";
    }
    public String alternateWork351(){
        // The cast gives 306 units, leaving 351 minus about 349.89, roughly 1.11.
        int units=(int)306.97152156224575;
        double remaining=351.0-units*1.1434285441648906;
        // 306 * 770 = 235620 in int arithmetic. The leftover is far below 574, so 235620.00 is
        // printed.
        double total=units*770;
        if(remaining>574.0){
        if(remaining<=0.5545023696682464){
        total+=351.0;
        }
        else{
        total+=(remaining-0.5545023696682464)/0.5889261744966443+351.0;
        }
        }
        return "\u603b\u80a6\u74a1"+String.format("%.2f",(total))+"\u7b63\u5645";
    }
    public String alternateWork668(){
        int units=(int)384.375974025974;
        double remaining=668.0-units*1.7378817749801923;
        // 384 units use about 667.35 of 668. 384 * 595 = 228480, printed unchanged because the
        // leftover of about 0.65 does not exceed 831.
        double total=units*595;
        if(remaining>831.0){
        if(remaining<=0.8339575530586767){
        total+=668.0;
        }
        else{
        total+=(remaining-0.8339575530586767)/0.9039242219215156+668.0;
        }
        }
        return "\u77d1\u682e\u7655"+String.format("%.2f",(total))+"\u9490\u69be";
    }
    public String alternateWork49(){
        int units=(int)24.119718309859156;
        double remaining=49.0-units*2.0315328467153284;
        // 24 units use about 48.76 of 49. The base total 24 * 737 = 17688 is printed as 17688.00,
        // since 0.24 is not above 514.
        double total=units*737;
        if(remaining>514.0){
        if(remaining<=0.07153284671532846){
        total+=49.0;
        }
        else{
        total+=(remaining-0.07153284671532846)/1.96+49.0;
        }
        }
        return "\u81ec\u8ac7\u8341"+String.format("%.2f",(total))+"\u7a43\u8ed6";
    }
    public String alternateWork759(){
        int units=(int)18.37651122625216;
        double remaining=759.0-units*41.302725563909775;
        // 18 units at 41.30... use about 743.45, leaving about 15.55. The total 18 * 304 = 5472
        // stays as is, because 15.55 is not above 891.
        double total=units*304;
        if(remaining>891.0){
        if(remaining<=1.355357142857143){
        total+=759.0;
        }
        else{
        total+=(remaining-1.355357142857143)/39.94736842105263+759.0;
        }
        }
        return "\u7934\u904c\u6fd0"+String.format("%.2f",(total))+"\u857d\u7477";
    }
    public String alternateWork591(){
        int units=(int)264.8712;
        double remaining=591.0-units*2.2312731622011;
        // 264 * 622 = 164208. The leftover, 591 minus about 589.06, is roughly 1.94, well under
        // 779, so 164208.00 is printed.
        double total=units*622;
        if(remaining>779.0){
        if(remaining<=0.6800920598388953){
        total+=591.0;
        }
        else{
        total+=(remaining-0.6800920598388953)/1.5511811023622046+591.0;
        }
        }
        return "\u7b91\u780a\u5503"+String.format("%.2f",(total))+"\u6e20\u50fe";
    }
    public String alternateWork224(){
        int units=(int)389.53106982703395;
        double remaining=224.0-units*0.5750504063757076;
        // 389 * 22 = 8558. The leftover of about 0.31 is below 272, giving 8558.00.
        double total=units*22;
        if(remaining>272.0){
        if(remaining<=0.2998661311914324){
        total+=224.0;
        }
        else{
        total+=(remaining-0.2998661311914324)/0.2751842751842752+224.0;
        }
        }
        return "\u63c2\u625e\u99d6"+String.format("%.2f",(total))+"\u93a3\u677c";
    }
    public String archArea421351(){
        // Prints the stored area rounded to two places, 421351.99.
        return "\u9538\u7ba5"+String.format("%.2f",(421351.991795433))+"\u6453\u68a1\u888c\u75d7";
    }
    public String archArea233750(){
        return "\u6d86\u77c8"+String.format("%.2f",(233750.66547514283))+"\u7742\u6d9a\u7558\u98cf";
    }
    public String archArea218861(){
        return "\u83c4\u91be"+String.format("%.2f",(218861.05369458327))+"\u956f\u58bd\u9f3e\u6e59";
    }
    public String archArea867279(){
        return "\u7f30\u5dad"+String.format("%.2f",(867279.2682357223))+"\u7d82\u8cea\u9a96\u875e";
    }
    public String archArea6216(){
        return "\u7727\u857c"+String.format("%.2f",(6216.299984213876))+"\u8eb4\u5b31\u60f4\u7479";
    }
    public String arithSum4481847(){
        // An int joined with + becomes its plain decimal digits, with no grouping separators and
        // no locale effect, unlike the %.2f values.
        return "\u529e\u9bf0\u4eeb"+4481847+"\u4e66\u60d6";
    }
    public String arithSum288880142(){
        return "\u8a57\u5c66\u673a"+288880142+"\u8082\u6705";
    }
    public String arithSum97411860(){
        return "\u9b71\u5c2e\u75ba"+97411860+"\u701f\u7b9e";
    }
    public String arithSum139501035(){
        return "\u76bd\u8546\u911b"+139501035+"\u78d4\u6552";
    }
    public String arithSum91867073(){
        return "\u7789\u7c2c\u8346"+91867073+"\u948c\u747d";
    }
    public String avgScore112157(){
        // The int numerator is promoted because 945.0 is a double: 112157 / 945 is about 118.68.
        // Dividing by 945 instead would truncate to 118 before formatting.
        return "\u9a85\u55be"+String.format("%.2f",(112157/945.0))+"\u945b\u6e68\u6c94";
    }
    public String avgScore202185(){
        // 202185 / 243 is about 832.04.
        return "\u6c92\u79b4"+String.format("%.2f",(202185/243.0))+"\u845f\u6d63\u7281";
    }
    public String avgSpeed37022(){
        // A stored constant: 37022.222... prints as 37022.22.
        return "\u9e05\u5dd0\u88f8"+String.format("%.2f",(37022.222222222226))+"\u8d15\u6726";
    }
    public String avgScore128696(){
        // 128696 / 363 is about 354.53.
        return "\u73a5\u8250"+String.format("%.2f",(128696/363.0))+"\u993b\u8fab\u9e54";
    }
    public String avgScore1017(){
        // 1017 / 64 is exactly 15.890625, printed as 15.89.
        return "\u7081\u99cb"+String.format("%.2f",(1017/64.0))+"\u7233\u6607\u65ee";
    }
    public String avgSpeed2502(){
        return "\u529d\u6b08\u8f70"+String.format("%.2f",(2502.586046511628))+"\u5582\u6bc6";
    }
    public String avgSpeed109249(){
        return "\u8581\u7d0f\u698c"+String.format("%.2f",(109249.4480796586))+"\u9362\u7f67";
    }
    public String avgSpeed238914(){
        return "\u9977\u5bbd\u9244"+String.format("%.2f",(238914.46491849754))+"\u9d54\u91a0";
    }
    public String avgSpeed25209(){
        return "\u99fe\u7fa1\u8ece"+String.format("%.2f",(25209.600000000002))+"\u6127\u5da1";
    }
    public String avgSpeed56636(){
        return "\u8958\u8727\u55b1"+String.format("%.2f",(56636.228571428575))+"\u694d\u643f";
    }
    public String bonusDivision1413(){
        // divisor holds 1413 as a double and is shared by both quotients in the sum.
        double divisor=1413;
        // Evaluation runs left to right: 513682 / 1413 is about 363.54, and ((303784 / 1413) *
        // 783) / 53 is about 3176.2, for a total near 3539.7.
        return "\u977d\u94bf\u6f41"+String.format("%.2f",(513682.0/divisor+303784.0/divisor*783.0/53.0))+"\u79d3\u5388";
    }
    public String bonusDivision1934(){
        // The same shape with 1934: the first term is about 223.46 and the second about 222.42, so
        // roughly 445.88 is printed.
        double divisor=1934;
        return "\u7468\u7dde\u9861"+String.format("%.2f",(432174.0/divisor+293691.0/divisor*933.0/637.0))+"\u94f9\u95db";
    }
    public String bonusDivision1281(){
        double divisor=1281;
        return "\u62ee\u8024\u7023"+String.format("%.2f",(68526.0/divisor+68949.0/divisor*987.0/389.0))+"\u88fb\u67b2";
    }
    public String bonusDivision903(){
        double divisor=903;
        return "\u534d\u8ca9\u9af4"+String.format("%.2f",(30310.0/divisor+54125.0/divisor*71.0/486.0))+"\u66ca\u6f16";
    }
    public String bonusDivision2095(){
        double divisor=2095;
        return "\u838d\u66df\u6a23"+String.format("%.2f",(381270.0/divisor+535926.0/divisor*138.0/282.0))+"\u5581\u816f";
    }
    /**
     * A parenthesized negative int concatenates with its minus sign, so the middle reads
     * -332281459.
     */
    public String boxVolume332281459(){
        return "\u69ad"+(-332281459)+"\u5877\u9ac9\u5ae0\u6f02\u8071";
    }
    public String boxVolume797723308(){
        return "\u611d"+(-797723308)+"\u65c4\u554c\u8e08\u6cc9\u4fb6";
    }
    public String boxVolume554964312(){
        return "\u7b07"+554964312+"\u7b41\u69ea\u5c92\u6a20\u6a54";
    }
    /**
     * -2146117760 lies inside the int range, whose minimum is -2147483648, so it is an ordinary
     * int value.
     */
    public String boxVolume2146117760(){
        return "\u6fa6"+(-2146117760)+"\u6b62\u8c8f\u88d8\u9cd0\u7bcd";
    }
    public String boxVolume1168890952(){
        return "\u7b80"+(-1168890952)+"\u774b\u68d2\u629f\u952c\u8a25";
    }
    public String boxVolume482974427(){
        return "\u6a22"+(-482974427)+"\u70db\u7fe0\u9d9a\u53f3\u5495";
    }
    public String bridgeTime842(){
        // 842 / 455 is about 1.8505, printed as 1.85.
        return "\u51cb\u89bf"+String.format("%.2f",(842/455.0))+"\u95cd\u605d\u65cc";
    }
    public String bridgeTime821(){
        return "\u5fe2\u5e03"+String.format("%.2f",(821/540.0))+"\u9f5e\u73da\u5bc0";
    }
    public String bridgeTime1822(){
        // 1822 / 36 is about 50.61.
        return "\u6daf\u84e2"+String.format("%.2f",(1822/36.0))+"\u7b5d\u532e\u9200";
    }
    public String bridgeTime1563(){
        return "\u5910\u8ef0"+String.format("%.2f",(1563/802.0))+"\u7f4d\u93e4\u6aff";
    }
    public String bridgeTime1721(){
        return "\u67a3\u97ec"+String.format("%.2f",(1721/565.0))+"\u60d3\u9d19\u9349";
    }
    public String calcProfit536(){
        // Unary minus binds to 536 before the multiply. -536 * 1860.0047 is about -996962.50;
        // adding 557933 and subtracting 640640 gives about -1079669.50.
        return "\u8733\u9a7e"+String.format("%.2f",(-536*1860.004672897196+557933.0-640640.0))+"\u53b6\u7c35\u6764\u9538";
    }
    public String calcProfit94(){
        return "\u782e\u65c5"+String.format("%.2f",(94*740.3312101910828+532730.0-669048.0))+"\u6861\u8203\u9315\u5b3f";
    }
    public String calcProfit768(){
        return "\u8674\u53be"+String.format("%.2f",(-768*198.4639175257732+616032.0-47808.0))+"\u9ba1\u787b\u4fa5\u60ff";
    }
    public String calculateProfit430(){
        // 430 * 80.769... is about 34730.77. Adding 49050 and subtracting 394397 leaves about
        // -310616.23.
        return "\u9ecf\u758a"+String.format("%.2f",(430*80.76923076923076+49050.0-394397.0))+"\u8bb3\u9352\u92f9";
    }
    public String calculateProfit3(){
        return "\u6476\u6499"+String.format("%.2f",(3*372.9986413043478+362142.0-891429.0))+"\u8115\u8a6e\u6f65";
    }
    public String calculateProfit588(){
        return "\u9446\u9a4f"+String.format("%.2f",(-588*312.83653846153845+620334.0-109620.0))+"\u7c06\u8cba\u9b19";
    }
    public String calculateProfit273(){
        return "\u9855\u83a3"+String.format("%.2f",(273*83.65853658536585+8205.0-713400.0))+"\u8b02\u71c8\u6433";
    }
    public String calculateProfit124(){
        return "\u9e65\u626d"+String.format("%.2f",(-124*807.2883435582822+697220.0-526228.0))+"\u8284\u61bb\u5fed";
    }
    public String calculateProfit47(){
        return "\u8b20\u981d"+String.format("%.2f",(47*433.2881355932204+110264.0-316852.0))+"\u6bfd\u56de\u51cc";
    }
    public String calcProfit865(){
        // 1.010544E06 is scientific notation for 1010544.0, so the constant is subtracted in
        // double.
        return "\u720d\u97d8"+String.format("%.2f",(865*249.20821114369502+6440.0-1.010544E06))+"\u5bcd\u4ea9\u697f\u5da6";
    }
    public String candyKids28(){
        // The count is a fixed negative int, printed with its sign as -28.
        return "\u5278\u5f34\u7640"+(-28)+"\u5d0a\u719d";
    }
    public String candyKids8(){
        return "\u9383\u8552\u7b65"+8+"\u754a\u5050";
    }
    public String carpetArea58192(){
        return "\u697a"+(-58192)+"\u7705\u9c14\u90d4\u7ba2\u7651";
    }
    public String carpetArea391965(){
        return "\u9d27"+(-391965)+"\u8e9e\u6ff1\u8956\u8892\u752d";
    }
    public String carpetArea116487(){
        return "\u742c"+116487+"\u9502\u523f\u60ce\u5ada\u67c7";
    }
    public String carpetArea172807(){
        return "\u8a4b"+172807+"\u8df4\u82f1\u6c9b\u9997\u8bdb";
    }
    public String carpetArea57835(){
        return "\u93d5"+(-57835)+"\u910f\u6db7\u51fb\u77ee\u93ab";
    }
    public String carpetArea479273(){
        return "\u8b30"+(-479273)+"\u7ca8\u6588\u8ca7\u60e5\u7cae";
    }
    public String carpetArea150851(){
        return "\u54c5"+150851+"\u6aee\u8a23\u7778\u70df\u76a0";
    }
    public String changeFive472(){
        return "\u5764\u9a4d"+(-472)+"\u8896\u924a\u51de\u571c";
    }
    public String changeFive491(){
        return "\u5541\u6dbc"+(-491)+"\u9e72\u5207\u9c95\u5bac";
    }
    public String changeFive233(){
        return "\u6a19\u8551"+(-233)+"\u85d0\u8673\u6871\u5537";
    }
    public String changeFive332(){
        return "\u7e62\u7807"+(-332)+"\u8eaf\u7d55\u6006\u6054";
    }
    public String changeFive172(){
        return "\u5b2f\u5539"+(-172)+"\u63f2\u5347\u900b\u77e1";
    }
    public String changeFive2367(){
        return "\u5c0c\u6eea"+(-2367)+"\u73c0\u8e5d\u988c\u50e7";
    }
    public String chaseReturn4(){
        return "\u58d4\u843b\u808a"+String.format("%.2f",(4.272635447722834))+"\u5116\u5a36";
    }
    public String chaseTime674730(){
        // 674730 / 177 is about 3812.03, and the -177 divisor makes it negative.
        return "\u7741\u65dd\u8cef"+String.format("%.2f",(674730.0/-177))+"\u7ff5\u7f55";
    }
    public String chaseTime189952(){
        // 189952 / 522 is about 363.89.
        return "\u96b5\u7b3e\u7382"+String.format("%.2f",(189952.0/522))+"\u82ca\u721c";
    }
    public String chaseTime37890(){
        return "\u8005\u6fbc\u8bea"+String.format("%.2f",(37890.0/364))+"\u8c3b\u78c0";
    }
    public String chaseReturn42(){
        return "\u66d2\u8356\u97b1"+String.format("%.2f",(42.09776718585979))+"\u7e47\u51c6";
    }
    public String chaseTime217787(){
        return "\u9e50\u6f6b\u76b0"+String.format("%.2f",(217787.0/40))+"\u8f1f\u7608";
    }
    public String chickCount46385(){
        return "\u8941\u985d"+46385+"\u5b3a\u56fa\u9714";
    }
    public String chickenHundred9119(){
        // The empty string adds nothing, so the result is just the two literals joined.
        return "\u9119\u89a7"+""+"\u6c66\u9d8a\u852c";
    }
    public String chickenHundred7889(){
        return "\u7889\u6a56"+""+"\u698f\u6dc0\u6f9b";
    }
    public String chickenHundred9e36(){
        return "\u9e36\u790d"+""+"\u8503\u888b\u5745";
    }
    public String chickenHundred6958(){
        return "\u6958\u9459"+""+"\u8a83\u72a3\u9b3c";
    }
    public String chickenHundred74a6(){
        return "\u74a6\u550e"+""+"\u9c13\u840f\u65ef";
    }
    public String chickenHundred80d6(){
        return "\u80d6\u555b"+""+"\u5b1f\u9b48\u7e71";
    }
    public String chickenHundred9d3e(){
        return "\u9d3e\u7e7d"+""+"\u68b6\u97bb\u8260";
    }
    public String chickCount234(){
        return "\u9281\u7805"+234+"\u6f68\u71fb\u8667";
    }
    public String chickCount296(){
        return "\u776f\u618a"+(-296)+"\u4f58\u66fa\u7756";
    }
    public String chickCount74(){
        return "\u76f1\u82ce"+(-74)+"\u7d73\u718c\u8c6f";
    }
    public String clockOverlap3074(){
        return "\u731e\u8801"+String.format("%.2f",(3.074740919082986))+"\u90f4\u6504\u8afc";
    }
    public String clockAngle445718(){
        // Math.abs removes the sign first, so negative and positive inputs of the same size give
        // the same output.
        double angle=Math.abs(-445718.2283849919);
        // The angle, 445718.23, is above 180, so the ternary returns 360 minus it, about
        // -445358.23, and that value is printed.
        return "\u82b6\u90b7\u7335"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u76e7\u8ca8";
    }
    public String clockAngle157752(){
        // 157752.26 is above 180, so 360 - 157752.26, about -157392.26, is printed.
        double angle=Math.abs(157752.2550432277);
        return "\u6717\u9977\u5b78"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u5a39\u6409";
    }
    public String clockAngle235996(){
        double angle=Math.abs(235996.67826086958);
        return "\u56d4\u97e5\u9ed7"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u6eca\u9011";
    }
    public String clockOverlap40097(){
        // %.2f rounds -0.40097 to -0.40.
        return "\u8591\u8515"+String.format("%.2f",(-0.40097108486122185))+"\u5d18\u7a32\u9db5";
    }
    public String clockAngle430003(){
        double angle=Math.abs(-430003.02183406113);
        return "\u5a17\u9480\u822b"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u8db0\u88f4";
    }
    public String clockOverlap13075(){
        return "\u9c6e\u6547"+String.format("%.2f",(0.1307502581162365))+"\u61d4\u8bd3\u8834";
    }
    public String clockOverlap4239(){
        // A small negative keeps its sign after rounding: -0.0424 prints as -0.04.
        return "\u5ea7\u5083"+String.format("%.2f",(-0.04239526341874716))+"\u5495\u8083\u92f3";
    }
    public String clockOverlap31341(){
        return "\u52eb\u8a11"+String.format("%.2f",(3.1341918866706595))+"\u9a91\u7984\u6a2b";
    }
    public String clockOverlap11568(){
        return "\u88e0\u9aff"+String.format("%.2f",(-0.1156813121605299))+"\u5663\u85fe\u8dbe";
    }
    public String clockAngle254878(){
        double angle=Math.abs(254878.09411764704);
        return "\u5236\u58f4\u7cf2"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u5e57\u8ef2";
    }
    public String clockAngle194365(){
        double angle=Math.abs(194365.76839237055);
        return "\u8188\u968a\u8251"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u9f75\u8bd6";
    }
    public String clockAngle98185(){
        double angle=Math.abs(98185.6494949495);
        return "\u61b8\u5455\u8a71"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u7beb\u71b1";
    }
    public String clockAngle228100(){
        double angle=Math.abs(-228100.225);
        return "\u8262\u5e73\u7fc2"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u7e60\u7dc3";
    }
    public String clockAngle375064(){
        double angle=Math.abs(-375064.347826087);
        return "\u7bb1\u7358\u5add"+String.format("%.2f",(angle>180.0?360.0-angle:angle))+"\u614c\u77a0";
    }
    public String coinToss428(){
        // The same number appears on both sides of the colon.
        return "\u73e7\u657f"+428+":"+428+"\u7a3b\u9224\u5e9f\u6246";
    }
    public String coinToss637(){
        return "\u8567\u9ce9"+637+":"+637+"\u7a60\u9ac4\u6fcb\u601b";
    }
    public String coinSplit1232(){
        // Two fixed ints are joined by literal text that includes a comma. The first is negative
        // and prints with its sign.
        return "\u7fc4\u84fa"+(-1232)+"\u89d2,"+1877+"\u5143\u64b6\u503d\u5a1a\u7b1b";
    }
    public String coinSplit682(){
        return "\u6faa\u6ccf"+(-682)+"\u89d2,"+1680+"\u5143\u7f4e\u8af7\u5a87\u66f6";
    }
    public String coinToss102(){
        // heads and tails both start at 102 rather than zero, so both counts include that offset.
        int heads=102;
        int tails=102;
        // Runs 783 times, for flip 102 through 884, adding exactly one to heads or tails each
        // time, so heads + tails is always 987.
        for(int flip=102;flip<885;flip++){
        // Math.random() * 734, truncated, gives an int from 0 to 733, so heads gains one with
        // chance about 1 in 734 per flip. On average heads ends near 103 and tails near 884.
        if((int)(Math.random()*734.0)==102){
        heads++;
        }
        else{
        tails++;
        }
        }
        return "\u503a\u9752"+heads+":"+tails+"\u5ff0\u5d8e\u81ed\u7d40";
    }
    public String coinSplit7055(){
        return "\u5685\u61d8"+(-7055)+"\u89d2,"+7473+"\u5143\u6928\u6995\u95f9\u8d98";
    }
    public String coinToss146(){
        int heads=146;
        int tails=146;
        // 32 flips, from 146 through 177, each add to heads with chance about 1 in 300. heads +
        // tails is always 324, and in about nine calls out of ten heads stays at 146.
        for(int flip=146;flip<178;flip++){
        if((int)(Math.random()*300.0)==146){
        heads++;
        }
        else{
        tails++;
        }
        }
        return "\u9d76\u6296"+heads+":"+tails+"\u93d8\u6319\u9476\u6d24";
    }
    public String coinToss772(){
        return "\u8fcf\u95d8"+772+":"+772+"\u77fd\u50d8\u6008\u9773";
    }
    public String coinToss904(){
        return "\u9d54\u546b"+904+":"+904+"\u8646\u7345\u7266\u78ba";
    }
    public String compareNum7e34(){
        // The comparison result is fixed text; nothing is compared at run time.
        return "\u7e34\u9d26\u9498"+"less"+"\u5cbf\u54c7";
    }
    public String compareNum7783(){
        return "\u7783\u5452\u87c4"+"greater"+"\u704e\u6009";
    }
    public String compareNum5ac2(){
        return "\u5ac2\u968d\u568c"+"greater"+"\u9f14\u6f71";
    }
    public String compareNum511f(){
        return "\u511f\u64a5\u691a"+"less"+"\u98e0\u87ff";
    }
    public String complexFill89(){
        // 89.986... rounds up to 89.99.
        return "\u78b4\u577b"+String.format("%.2f",(89.98648996370561))+"\u4f37\u9cfe\u683c";
    }
    public String complexFill950(){
        return "\u5a0c\u68e3"+String.format("%.2f",(950.0))+"\u566b\u74ae\u674a";
    }
    public String complexFill131(){
        return "\u6b02\u5c8c"+String.format("%.2f",(131.0))+"\u8c43\u6752\u7e99";
    }
    public String compoundYears922(){
        return "\u6af5\u82af\u65cb"+String.format("%.2f",(922.0))+"\u5a28\u5227";
    }
    public String compoundYears76(){
        double amount=76.0;
        // Multiplies 76 by 207.33... once for each year from 319 to 937, 619 times in all. The
        // double passes the maximum of about 1.8e308 after roughly 133 steps and becomes Infinity,
        // and %.2f prints that as Infinity.
        for(int year=319;year<938;year++){
        amount*=207.33695652173913;
        }
        return "\u5d97\u7454\u7237"+String.format("%.2f",(amount))+"\u4e87\u68a9";
    }
    public String compoundYears377(){
        return "\u5fa1\u8865\u508b"+String.format("%.2f",(377.0))+"\u7556\u91c8";
    }
    public String compoundYears926(){
        double amount=926.0;
        // 867 multiplications by about 697 reach Infinity after roughly 108 steps, so the output
        // reads Infinity.
        for(int year=74;year<941;year++){
        amount*=696.9888888888889;
        }
        return "\u8204\u952c\u6747"+String.format("%.2f",(amount))+"\u7d5f\u9aa1";
    }
    public String compoundYears268(){
        return "\u6abb\u938d\u8de2"+String.format("%.2f",(268.0))+"\u8ec6\u79ba";
    }
    public String compoundYears864(){
        return "\u8344\u52e2\u5ad1"+String.format("%.2f",(864.0))+"\u70f5\u8d54";
    }
    public String compoundYears714(){
        double amount=714.0;
        // 148 multiplications by 95.55... bring 714 to about 10^296. That is still finite, so %.2f
        // prints a number of about 296 digits followed by two decimals.
        for(int year=277;year<425;year++){
        amount*=95.55206611570247;
        }
        return "\u6061\u8ed5\u6b0c"+String.format("%.2f",(amount))+"\u778d\u8343";
    }
    public String computePool287(){
        // A stored negative constant, printed as -287.27.
        return "\u9b87\u5d65"+String.format("%.2f",(-287.2654010188097))+"\u6483\u8527\u7345";
    }
    public String computePool51(){
        return "\u9e18\u5a94"+String.format("%.2f",(-51.056533802460955))+"\u9331\u6d0b\u4ed8";
    }
    public String computePool541(){
        return "\u8282\u7054"+String.format("%.2f",(-541.0546946911362))+"\u62d4\u7df8\u721a";
    }
    public String computePool574(){
        return "\u7918\u8979"+String.format("%.2f",(-574.4552838323358))+"\u9093\u7e08\u542d";
    }
    public String coneVolume1957(){
        // 1.957318340863605E08 is 195731834.0863605. %.2f prints it in plain notation as
        // 195731834.09, not in E form.
        return "\u774a"+String.format("%.2f",(1.957318340863605E08))+"\u5f67\u8387\u945c\u8a6b";
    }
    public String coneVolume8249(){
        return "\u73c0"+String.format("%.2f",(8.249763623777974E08))+"\u5df9\u6ed2\u9af7\u5a6c";
    }
    public String coneVolume6195(){
        return "\u89e8"+String.format("%.2f",(6.195575483440381E08))+"\u59b6\u7a47\u9b59\u89fd";
    }
    public String coneVolume3840(){
        return "\u898b"+String.format("%.2f",(3.840824474124504E08))+"\u56ca\u60be\u5d51\u4fc8";
    }
    public String coopWork45300(){
        // -45300.8181... rounds to -45300.82.
        return "\u8088\u801a"+String.format("%.2f",(-45300.818181818184))+"\u8768\u9308\u92d3";
    }
    public String coopWork338(){
        return "\u6356\u6b2b"+String.format("%.2f",(338.39481268011525))+"\u8e30\u6bdf\u5258";
    }
    public String coopWork453(){
        return "\u66ff\u5783"+String.format("%.2f",(-453.991983967936))+"\u9e89\u52cb\u61c2";
    }
    public String coopWork1014(){
        return "\u9b9b\u850c"+String.format("%.2f",(-1014.5266272189349))+"\u5d79\u6ba6\u7a27";
    }
    public String coopWork922(){
        return "\u87b3\u64c1"+String.format("%.2f",(-922.8595041322313))+"\u674f\u544d\u63d9";
    }
    public String coopWork428(){
        return "\u8540\u8bd3"+String.format("%.2f",(428.02578018995933))+"\u9d66\u5a4b\u6bdc";
    }
    public String crownSilver827(){
        // -827 / 1.0 promotes the int, giving -827.0.
        double ratio=-827/1.0;
        // With ratio -827, 32 - ratio is 859. Multiplying and then dividing by 419 leaves 859 /
        // 418, about 2.055. (-827 - 2.055) / -827 is about 1.0025, printed as 1.00.
        return "\u5935\u9e3a"+String.format("%.2f",((ratio-(32.0-1.0*ratio)*419.0/418.0/419.0)/ratio))+"\u5c42\u9c6f\u7f6e\u80c5";
    }
    public String crownSilver420(){
        // ratio is -420 / 924, about -0.4545, so 924 * ratio is -420.
        double ratio=-420/924.0;
        // 219 - (-420) = 639, and dividing by -228 gives about -2.80. (ratio + 2.80) / ratio is
        // then about -5.17.
        return "\u8fe7\u89ff"+String.format("%.2f",((ratio-(219.0-924.0*ratio)*696.0/-228.0/696.0)/ratio))+"\u65ca\u873d\u7288\u8a20";
    }
    public String crownSilver711(){
        double ratio=-711/44.0;
        return "\u5996\u7bc9"+String.format("%.2f",((ratio-(194.0-44.0*ratio)*223.0/179.0/223.0)/ratio))+"\u6291\u5cbd\u7fac\u51e1";
    }
    public String crownSilver705(){
        double ratio=705/463.0;
        return "\u8c16\u8f48"+String.format("%.2f",((ratio-(865.0-463.0*ratio)*481.0/18.0/481.0)/ratio))+"\u6a6c\u4e61\u7975\u9c4f";
    }
    public String crownVolume767(){
        // -767 / 927 is about -0.827, printed as -0.83.
        return "\u6f62\u9d73\u9d02"+String.format("%.2f",(-767/927.0))+"\u6134\u69ee";
    }
    public String crownVolume34(){
        // 34 / 800 is exactly 0.0425, printed as 0.04 or 0.05 depending on how the formatter
        // rounds that decimal tie.
        return "\u9571\u94aa\u6d00"+String.format("%.2f",(34/800.0))+"\u9eb4\u72ae";
    }
    public String crownSilver217(){
        double ratio=-217/481.0;
        return "\u85c3\u99ef"+String.format("%.2f",((ratio-(349.0-481.0*ratio)*717.0/236.0/717.0)/ratio))+"\u6468\u54fd\u6c15\u9086";
    }
    public String crownSilver161(){
        double ratio=-161/234.0;
        return "\u8bf3\u62e2"+String.format("%.2f",((ratio-(214.0-234.0*ratio)*650.0/416.0/650.0)/ratio))+"\u9dd4\u4fe0\u6fa1\u80e7";
    }
    public String crownVolume448(){
        return "\u9825\u8663\u71dc"+String.format("%.2f",(448/988.0))+"\u6d09\u8ecb";
    }
    public String crownVolume504(){
        return "\u59f1\u58b9\u7811"+String.format("%.2f",(-504/561.0))+"\u677e\u5b09";
    }
    public String cupExchange216(){
        return "\u94bd\u5ec8"+String.format("%.2f",(216.3891716366847))+"\u86cc\u9913\u6d16\u7511";
    }
    public String cupExchange419(){
        return "\u54d1\u71df"+String.format("%.2f",(419.4281804695893))+"\u8eb5\u887b\u8650\u6a70";
    }
    public String cupExchange191(){
        return "\u7b22\u5e60"+String.format("%.2f",(191.9457725534627))+"\u89fb\u7b90\u60d4\u71ef";
    }
    public String cupExchange387(){
        return "\u6b06\u7fed"+String.format("%.2f",(387.52169536178747))+"\u6ef6\u6163\u6b45\u9226";
    }
    public String cupExchange46(){
        return "\u5015\u54e9"+String.format("%.2f",(-46.88264350195903))+"\u7905\u815f\u9e8b\u9c4b";
    }
    public String cupExchange903(){
        return "\u8d7c\u88f1"+String.format("%.2f",(903.8686265906097))+"\u5977\u8bf9\u5945\u82d9";
    }
    public String digitThree19071(){
        // Casting to double before dividing keeps the fraction: 19071 / 657381 is about 0.029,
        // shown as 0.03. Integer division would give 0.
        double ratio=(double)Math.abs(19071)/657381;
        return "\u78d0\u70e5"+String.format("%.2f",(ratio))+"\u6310\u6cea\u78e9";
    }
    public String digitCount959(){
        int value=959;
        int count=192;
        // Counts how many times value can be divided by 739 before reaching zero, on top of a
        // start of 192. 959 becomes 1 and then 0, so two passes run and the result is 194.
        while(value!=0){
        // Integer division truncates, which is what lets value reach exactly zero.
        value/=739;
        count++;
        }
        return "\u5454\u7ca2\u923a"+count+"\u7c39\u5aab";
    }
    public String digitSwap33306(){
        return "\u8af2\u8e34"+33306+"\u5934\u647c\u77e1";
    }
    public String digitThree117216(){
        // 117216 / 514072 is about 0.228, printed as 0.23.
        double ratio=(double)Math.abs(117216)/514072;
        return "\u82f7\u9c91"+String.format("%.2f",(ratio))+"\u8aa5\u5ed7\u5f03";
    }
    public String digitThree58752(){
        double ratio=(double)Math.abs(58752)/97744;
        return "\u862f\u74c9"+String.format("%.2f",(ratio))+"\u7371\u7052\u8dd9";
    }
    public String digitCount779(){
        int value=779;
        int count=321;
        // 779 / 738 is 1, then 0, so count ends at 323.
        while(value!=0){
        value/=738;
        count++;
        }
        return "\u9cc8\u94a3\u55d5"+count+"\u9cf5\u938c";
    }
    public String digitCount434(){
        int value=434;
        int count=739;
        // 434 / 415 is 1, then 0, so count ends at 741.
        while(value!=0){
        value/=415;
        count++;
        }
        return "\u7a59\u7722\u5cf1"+count+"\u9ede\u844c";
    }
    public String digitThree93186(){
        // Math.abs drops the sign of -93186. 93186 / 1831724 is about 0.051, printed as 0.05.
        double ratio=(double)Math.abs(-93186)/1831724;
        return "\u6df5\u7eb5"+String.format("%.2f",(ratio))+"\u5623\u7264\u6949";
    }
    public String digitSwap723000(){
        return "\u6fb1\u8f13"+723000+"\u6e89\u7919\u9a23";
    }
    public String digitCount886(){
        int value=886;
        int count=612;
        // 886 / 265 is 3, then 0, so count ends at 614.
        while(value!=0){
        value/=265;
        count++;
        }
        return "\u6bd6\u5571\u680a"+count+"\u577c\u6212";
    }
    public String digitSwap536347(){
        return "\u5cef\u5a3b"+536347+"\u5ab9\u8cc4\u9cbe";
    }
    public String digitCount797(){
        int value=797;
        int count=831;
        // 797 / 586 is 1, then 0, so count ends at 833.
        while(value!=0){
        value/=586;
        count++;
        }
        return "\u9c5d\u76cc\u56ed"+count+"\u6c8e\u6a79";
    }
    public String digitCount16(){
        int value=16;
        int count=470;
        while(value!=470){
        value/=530;
        count++;
        }
        return "\u5121\u9621\u4e8a"+count+"\u8ff2\u8b5c";
    }
    public String doaCommonUtilMixtureConcentration(){
        // Math.min picks 291, the smaller of the two amounts, as the first draw.
        double firstVolume=Math.min(343.0,291.0);
        double firstTotal=493.0+firstVolume;
        // Each later draw is capped at one less than the running total, so it cannot take the
        // whole mixture. Here the cap of 783 is far above 2, so secondVolume is 2.
        double secondVolume=Math.min(2.0,firstTotal-1.0);
        double secondTotal=349.0+secondVolume;
        // secondTotal is 351, so thirdVolume is min(37, 350) = 37.
        double thirdVolume=Math.min(37.0,secondTotal-1.0);
        // firstSolute is 291 * 842 / 100 = 2450.22.
        double firstSolute=firstVolume*842.0/100.0;
        // Traced: 2458.64 - 2450.22 = 8.42. (1838.89 + 2450.22) / 784 * 2 + 788.74 is about
        // 799.68; divided by 351 and multiplied by 37 that is about 84.30. The sum 92.72 over 292
        // - 291 + 37 = 38, times 100, prints about 243.99. The percent sign is plain concatenated
        // text, not part of the format string.
        return "\u6de7\u70a1"+String.format("%.2f",((2458.64-firstSolute+(788.74+secondVolume*((1838.89+firstSolute)/firstTotal))/secondTotal*thirdVolume)/(292.0-firstVolume+thirdVolume)*100.0))+"%\u904e\u9c78\u4ebb";
    }
    public String dualHeight157919(){
        // Prints the stored height rounded to 157919.87.
        return "\u5e93\u878a"+String.format("%.2f",(157919.86581469647))+"\u8d10\u4fe0\u92f6";
    }
    public String dualHeight55(){
        return "\u8eb6\u559c"+String.format("%.2f",(55.18395664746908))+"\u8a78\u56f4\u566a";
    }
    public String dualHeight74(){
        return "\u534a\u4feb"+String.format("%.2f",(74.74010646387833))+"\u5b17\u6be2\u75de";
    }
    public String dualHeight468(){
        return "\u890c\u9cca"+String.format("%.2f",(468.73224043715845))+"\u6c5e\u53ec\u5a04";
    }
    public String dualHeight1611(){
        return "\u64c4\u5f6c"+String.format("%.2f",(1611.409454881429))+"\u8c1d\u6a73\u722a";
    }
    public String approx673(){
        // %.6f gives six decimals, so 673.0 prints as 673.000000.
        return "\u5c51\u6196\u7818"+String.format("%.6f",(673.0))+"\u5956\u73fa";
    }
    public String approx410(){
        return "\u99ea\u4ea6\u637a"+String.format("%.6f",(410.0))+"\u8c27\u8c30";
    }
    public String approx806(){
        return "\u8602\u5592\u4f91"+String.format("%.6f",(806.0))+"\u8b5f\u6aea";
    }
    public String electVotes169(){
        // Math.max clamps negatives to zero, so -169 becomes 0. Each of the four electVotes
        // methods passes a negative number and prints 0.
        return "\u89ec\u5d82"+Math.max(0,-169)+"\u56f4\u752b\u9f00";
    }
    public String electVotes119(){
        return "\u8d2e\u7664"+Math.max(0,-119)+"\u6fda\u774a\u4f44";
    }
    public String electVotes241(){
        return "\u7fb3\u69e8"+Math.max(0,-241)+"\u9462\u8144\u5c25";
    }
    public String electVotes264(){
        return "\u86ff\u945f"+Math.max(0,-264)+"\u77cb\u77a3\u7ccf";
    }
    public String evapTank985(){
        // Clamps the value into 0..985 with max and then min: -767280 becomes 0.
        return "\u65a1\u9cd2"+Math.min(985,Math.max(0,-767280))+"\u61b1\u7c99\u57ec";
    }
    public String evapTank414(){
        // 61695 is above the 414 cap, so min returns 414.
        return "\u53db\u8ff1"+Math.min(414,Math.max(0,61695))+"\u8df4\u8b9e\u63fa";
    }
    public String evapTank955(){
        return "\u4f0d\u60a7"+Math.min(955,Math.max(0,-662110))+"\u5d98\u5a53\u79d3";
    }
    public String approx584(){
        return "\u9e4b\u82bd\u5378"+String.format("%.6f",(584.0))+"\u90e0\u8224";
    }
    public String factorial888(){
        // Returns the fixed value 888; no factorial is computed.
        return "\u8db0\u9b9b\u534a"+888+"\u80ae\u51d4";
    }
    public String factorial744(){
        return "\u5958\u82b1\u90c2"+744+"\u5a56\u9175";
    }
    public String factorial622(){
        return "\u7232\u9998\u6f36"+622+"\u6d02\u61f4";
    }
    public String factorial819(){
        return "\u7150\u5a64\u8241"+819+"\u5446\u9907";
    }
    public String factorial940(){
        return "\u7b3c\u6f67\u746f"+940+"\u8cf4\u6dcc";
    }
    public String factorial794(){
        return "\u7d01\u5af4\u8299"+794+"\u8a99\u73e1";
    }
    public String factorial79(){
        int product=79;
        // Multiplies by every factor from 79 to 228 in int arithmetic, which wraps modulo 2^32.
        // Those factors contain far more than 32 factors of two, so the low 32 bits all become
        // zero and the printed product is 0.
        for(int factor=79;factor<=228;factor++){
        product*=factor;
        }
        return "\u7ab2\u9c6b\u6e35"+product+"\u75a8\u75b1";
    }
    public String factorial938(){
        return "\u7111\u7798\u5181"+938+"\u564f\u773c";
    }
    public String fenceArea5e27(){
        // Prints the constant zero as 0.00.
        return "\u5e27\u7893"+String.format("%.2f",(0.0))+"\u51b6\u8a3c\u76e4\u8f3d";
    }
    public String fenceArea911c(){
        return "\u911c\u7c66"+String.format("%.2f",(0.0))+"\u9f25\u5228\u8d59\u91d2";
    }
    public String fenceArea61f5(){
        return "\u61f5\u602d"+String.format("%.2f",(0.0))+"\u79bb\u8a19\u54f0\u6432";
    }
    public String fenceArea74c7(){
        // A tiny negative such as -1.32e-13 rounds to zero but keeps its sign in Java's
        // formatting, printing -0.00.
        return "\u74c7\u5daa"+String.format("%.2f",(-1.322286195881177e-13))+"\u6f82\u55d4\u4fa4\u7f3f";
    }
    public String fiboNth696(){
        // Seeds a Fibonacci-style sequence with 696 and 389 rather than with 0 and 1 or 1 and 1.
        int previous=696;
        int current=389;
        int index=2;
        while(true){
        // older keeps the term before previous, so the next sum can still be formed after previous
        // moves forward.
        int older=previous;
        previous=current;
        // The check comes after the shift and before the sum. At index 2 previous is 389; each
        // pass advances one term, and the method returns the term held when index first reaches
        // 239.
        if(index>238){
        return "\u640f\u5876"+previous+"\u81ee\u7318\u725e\u8c0c";
        }
        // int addition wraps on overflow. Terms grow by about 1.6 each step, so within roughly 30
        // steps they pass 2^31 and later values are the wrapped results.
        current=older+previous;
        index++;
        }
    }
    public String fiboNth455(){
        int previous=455;
        int current=893;
        int index=2;
        while(true){
        int older=previous;
        previous=current;
        if(index>167){
        return "\u7b2c\u8d24"+previous+"\u55f9\u63cd\u69a9\u72ae";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth440(){
        int previous=440;
        int current=300;
        int index=2;
        while(true){
        int older=previous;
        previous=current;
        // The limit 868 means 867 sums run before the return, so the printed term is an
        // int-wrapped value.
        if(index>868){
        return "\u793b\u6b7a"+previous+"\u6471\u775b\u9533\u51e8";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth404(){
        int previous=404;
        int current=590;
        int index=2;
        while(true){
        int older=previous;
        previous=current;
        if(index>682){
        return "\u7ba6\u55e1"+previous+"\u7de1\u6048\u6d72\u790f";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth220(){
        int previous=220;
        int current=28;
        // index starts at 362 instead of 2, so only 112 sums run before the return at index 474.
        int index=362;
        while(true){
        int older=previous;
        previous=current;
        if(index>473){
        return "\u613b\u5ff3"+previous+"\u8d17\u5cef\u5850\u8b1f";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth551(){
        int previous=551;
        int current=645;
        int index=2;
        while(true){
        int older=previous;
        previous=current;
        if(index>669){
        return "\u6c27\u6fdb"+previous+"\u8c8f\u7f48\u73fe\u5dc6";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth761(){
        // Returns the fixed value 761 without computing a sequence.
        return "\u4e5e\u63c5"+761+"\u89b3\u9da3\u4e21\u7660";
    }
    public String fiboNth854(){
        return "\u6f53\u8a93"+854+"\u9a52\u67f9\u7cdd\u7d12";
    }
    public String fiboNth925(){
        int previous=925;
        int current=87;
        // Starts at index 821 and returns when index reaches 960, after 139 additions.
        int index=821;
        while(true){
        int older=previous;
        previous=current;
        if(index>959){
        return "\u5f3a\u5f25"+previous+"\u5607\u896a\u6a2e\u9a1c";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth489(){
        int previous=489;
        int current=622;
        int index=2;
        while(true){
        int older=previous;
        previous=current;
        // Returns when index reaches 104, after 102 additions from seeds 489 and 622.
        if(index>103){
        return "\u7309\u5a90"+previous+"\u6dad\u5ad7\u9ab5\u843c";
        }
        current=older+previous;
        index++;
        }
    }
    public String fiboNth909(){
        return "\u9ae9\u91c4"+909+"\u4f39\u92ad\u9132\u4f8d";
    }
    public String fiboNth513(){
        return "\u6ef1\u6647"+513+"\u6745\u7c65\u66f9\u553f";
    }
    public String fountWater23980246(){
        // A fixed int, printed without separators.
        return "\u91c4\u8542"+23980246+"\u836d\u4e44\u7f2a";
    }
    public String fountWater30015360(){
        return "\u5c12\u6ca6"+30015360+"\u52ce\u9764\u84ed";
    }
    public String fracWork689(){
        // A stored negative constant, printed as -689.39.
        return "\u996e\u6a6f\u6eb5"+String.format("%.2f",(-689.3873611845585))+"\u83e7\u6997";
    }
    public String fracWork90(){
        return "\u515a\u83e4\u9c87"+String.format("%.2f",(-90.61419354838709))+"\u62dc\u78ea";
    }
    public String fracWork1188(){
        return "\u9d65\u70fa\u69ad"+String.format("%.2f",(-1188.3874086361516))+"\u61ee\u5893";
    }
    public String fracWork106(){
        return "\u9f23\u62ad\u8195"+String.format("%.2f",(-106.76571736503479))+"\u70fe\u5c5c";
    }
    public String fracWork130(){
        return "\u7b5a\u7cbf\u683f"+String.format("%.2f",(-130.94707406080474))+"\u5e23\u9c7d";
    }
    public String fracWork3386(){
        return "\u9eba\u82e5\u4e74"+String.format("%.2f",(-3386.7012382965872))+"\u5f5e\u8083";
    }
    public String frustumVolume4050(){
        // 4.0503722930447334E08 is 405037229.30447..., printed as 405037229.30.
        return "\u7a1a\u5f22"+String.format("%.2f",(4.0503722930447334E08))+"\u61a3\u95a5\u7593";
    }
    public String frustumVolume2302(){
        return "\u6876\u7dfe"+String.format("%.2f",(2.3028301169501194E06))+"\u71d0\u7b46\u8ff9";
    }
    public String frustumVolume3938(){
        // 3.93880829420286E10 prints in plain notation as 39388082942.03.
        return "\u6606\u99b3"+String.format("%.2f",(3.93880829420286E10))+"\u751c\u5567\u5a6d";
    }
    public String frustumVolume5341(){
        return "\u5c10\u6b28"+String.format("%.2f",(5.341085053207043E08))+"\u850c\u93e4\u5d0a";
    }
    public String frustumVolume132110(){
        return "\u8906\u62e3"+String.format("%.2f",(132110.7506849315))+"\u58f1\u6393\u6f4e";
    }
    public String frustumVolume1796(){
        return "\u4f7e\u6ee8"+String.format("%.2f",(1.7966673499145693E08))+"\u66cb\u5362\u9d35";
    }
    public String frustumVolume9061(){
        return "\u533a\u6a60"+String.format("%.2f",(9.061371970246439E08))+"\u9f12\u55e5\u6ab9";
    }
    public String frustumVolume1137(){
        return "\u8aa3\u7a39"+String.format("%.2f",(1.137046186770692E07))+"\u6a13\u580c\u654d";
    }
    public String gasBill352819(){
        // The bill is stored as a whole number, so %.2f adds .00.
        return "\u7d62\u6980\u7945"+String.format("%.2f",(352819.0))+"\u73bf\u5576";
    }
    public String gasBill6696(){
        return "\u5247\u6401\u9019"+String.format("%.2f",(6696.0))+"\u893b\u9bd5";
    }
    public String gasBill407984(){
        return "\u8334\u4ec2\u8b01"+String.format("%.2f",(407984.0))+"\u6de1\u922a";
    }
    public String gasBill37012(){
        return "\u5b6e\u831a\u855d"+String.format("%.2f",(37012.0))+"\u9272\u8fd5";
    }
    public String gasBill183540(){
        return "\u8f53\u65cf\u8a52"+String.format("%.2f",(183540.0))+"\u80f9\u8971";
    }
    public String gasBill345510(){
        return "\u9cec\u5e62\u5eb9"+String.format("%.2f",(345510.0))+"\u8598\u53c4";
    }
    public String gasBill705923(){
        return "\u9433\u6ec5\u98f9"+String.format("%.2f",(705923.0))+"\u9a6b\u8418";
    }
    public String gcdMath508(){
        // Returns the fixed value 508; no divisor search runs.
        return "\u6e96\u5236\u8f6c"+508+"\u8ce3\u596d";
    }
    public String gcdMath387(){
        return "\u992c\u8610\u71b1"+387+"\u8024\u8bcc";
    }
    public String gcdMath636(){
        return "\u6b76\u9889\u6ef8"+636+"\u9ec7\u5236";
    }
    public String gcdMath608(){
        return "\u77ae\u8406\u5107"+608+"\u7501\u98ce";
    }
    public String gcdMath435(){
        int divisor=435;
        // Tries every candidate from 435 to 766, keeping the last one that meets both remainder
        // tests.
        for(int candidate=435;candidate<=766;candidate++){
        // For candidates from 435 to 766, 766 % candidate equals 766 - candidate, which is 607
        // only at 159, below the range. The test therefore fails on every pass, and 435 is
        // printed.
        if(961%candidate==607&&766%candidate==607){
        divisor=candidate;
        }
        }
        return "\u5725\u6a46\u693f"+divisor+"\u74e6\u7dc2";
    }
    public String geoSum741(){
        return "\u766d\u856c"+741+"\u6979\u7e1e\u5e4b";
    }
    public String geoSum871(){
        return "\u8b69\u875c"+871+"\u8510\u5866\u69bf";
    }
    public String geoSum555(){
        return "\u52cd\u9260"+555+"\u78ac\u50ad\u86ce";
    }
    public String geoSum937(){
        int term=937;
        int sum=655;
        // Runs 300 times, for step 655 through 954. sum adds term before term is multiplied, so
        // the first amount added is 937.
        for(int step=655;step<955;step++){
        sum+=term;
        // term grows by 725 each pass in int arithmetic and wraps. Because 725 is odd, term never
        // becomes zero, so each pass keeps changing sum.
        term*=725;
        }
        return "\u890f\u87b7"+sum+"\u73f7\u9c97\u7e53";
    }
    public String germMix3806(){
        // A fixed pair of ints joined by a colon; the second prints with its minus sign.
        return "\u5084\u781a\u53af"+3806+":"+(-3417)+"\u8728\u8096";
    }
    public String germMix946(){
        return "\u9f75\u9c40\u91ac"+946+":"+(-65)+"\u5463\u5761";
    }
    public String germMix355(){
        return "\u6ca6\u8382\u628d"+(-355)+":"+934+"\u74b0\u8b98";
    }
    public String germMix2873(){
        return "\u63d7\u9573\u6cad"+(-2873)+":"+2959+"\u6305\u8d79";
    }
    public String germMix736(){
        return "\u6e87\u75af\u5ad5"+736+":"+(-217)+"\u5afd\u889e";
    }
    public String germMix39(){
        return "\u8802\u8690\u552e"+39+":"+519+"\u8ccc\u57f4";
    }
    public String germMix2197(){
        return "\u7380\u614d\u9267"+2197+":"+(-1270)+"\u978c\u9c9d";
    }
    public String gradeLetter95ae(){
        // The grade letter is fixed text; no score is examined.
        return "\u95ae\u6349"+"F"+"\u5106\u9367\u7b89\u5f95";
    }
    public String gradeLetter5597(){
        return "\u5597\u92e2"+"F"+"\u76c2\u8890\u51f1\u7c49";
    }
    public String gradeLetter9315(){
        return "\u9315\u89cb"+"F"+"\u50ea\u7a57\u6506\u8f60";
    }
    public String gradeLetter5799(){
        return "\u5799\u5a1b"+"F"+"\u5ddb\u55ce\u6e47\u62a3";
    }
    public String gradeLetter7e11(){
        return "\u7e11\u5358"+"F"+"\u5b43\u7a38\u62d1\u885f";
    }
    public String grazeDays187(){
        // Returns the fixed count 187.
        return "\u7d1b\u4e12"+187+"\u767d\u759e\u5d7e\u8360";
    }
    public String grazeDays28(){
        return "\u5c08\u9028"+28+"\u6a89\u51f4\u58a1\u8dab";
    }
    public String grazeDays762(){
        return "\u66f1\u95ed"+762+"\u8195\u9bb8\u87ea\u65b6";
    }
    public String grazeDays931(){
        return "\u9947\u7478"+931+"\u7f5d\u9a46\u6b44\u94ac";
    }
    public String grazeDays484(){
        return "\u8e0a\u4e52"+484+"\u7895\u9751\u81d0\u73df";
    }
    public String grazeDays797(){
        return "\u7039\u7308"+797+"\u638c\u8bcd\u59db\u750a";
    }
    public String grazeDays265(){
        return "\u6833\u5fab"+265+"\u96f2\u7033\u9100\u93e8";
    }
    public String grazeDays524(){
        return "\u5cc2\u9a42"+524+"\u751a\u67ce\u888a\u9157";
    }
    public String grazeDays48(){
        return "\u5ffe\u4ed3"+48+"\u952a\u7b14\u5b35\u6fc0";
    }
    public String investCompound689(){
        // A stored value printed as 689.00.
        return "\u5eda\u6f8c\u765f"+String.format("%.2f",(689.0))+"\u8738";
    }
    public String investCompound299(){
        return "\u4fdb\u76d6\u56cc"+String.format("%.2f",(299.0))+"\u4e08";
    }
    public String investCompound44(){
        double balance=44.0;
        // Applies balance*114 + 312 for periods 798 through 963, 166 times. The double passes
        // about 1.8e308 after roughly 149 steps, becomes Infinity, and prints as Infinity.
        for(int period=798;period<964;period++){
        balance=balance*114.0+312.0;
        }
        return "\u8e25\u63e5\u51c9"+String.format("%.2f",(balance))+"\u7497";
    }
    public String investCompound185(){
        return "\u965c\u53aa\u51fc"+String.format("%.2f",(185.0))+"\u6619";
    }
    public String isPrime7197(){
        // The primality answer is a fixed false.
        return "\u7197\u7353"+false+"\u6865\u8d44\u5e76\u8635";
    }
    public String isPrime21(){
        // limit is the square root truncated to an int: 4 for 21.
        int limit=(int)Math.sqrt(21.0);
        // divisor starts at 432, already above the limit of 4.
        int divisor=432;
        // The loop repeats only through continue; every other path reaches the return on the same
        // pass.
        while(true){
        boolean prime;
        // With divisor above limit, this test fails on the first pass. The else branch sets prime
        // to true, and the output contains true.
        if(divisor<=limit){
        if(21%divisor!=160){
        divisor++;
        continue;
        }
        prime=false;
        }
        else{
        prime=true;
        }
        return "\u7aac\u52df"+prime+"\u88e8\u7037\u6037\u9f47";
        }
    }
    public String isPrime91ce(){
        return "\u91ce\u7182"+false+"\u52ea\u5800\u6a9d\u95ca";
    }
    public String isPrime8f7a(){
        return "\u8f7a\u5733"+false+"\u852c\u87b1\u7c1d\u7af5";
    }
    public String isPrime931(){
        // sqrt(931) is about 30.5, so limit is 30, and the starting divisor 47 is already beyond
        // it; the method returns true on the first pass.
        int limit=(int)Math.sqrt(931.0);
        int divisor=47;
        while(true){
        boolean prime;
        if(divisor<=limit){
        if(931%divisor!=806){
        divisor++;
        continue;
        }
        prime=false;
        }
        else{
        prime=true;
        }
        return "\u7879\u6737"+prime+"\u78c0\u6f2b\u51e9\u80f4";
        }
    }
    public String isPrime621(){
        // limit is 24 and divisor starts at 232, so prime is set to true at once.
        int limit=(int)Math.sqrt(621.0);
        int divisor=232;
        while(true){
        boolean prime;
        if(divisor<=limit){
        if(621%divisor!=490){
        divisor++;
        continue;
        }
        prime=false;
        }
        else{
        prime=true;
        }
        return "\u6a20\u9851"+prime+"\u7e7d\u8a56\u5107\u61bc";
        }
    }
    public String isPrime8c68(){
        return "\u8c68\u9e9a"+false+"\u5737\u6639\u5446\u84b4";
    }
    public String ladderSlide115640(){
        // Math.sqrt of a negative number returns NaN. NaN carries through every later step, so the
        // output shows NaN.
        double base=Math.sqrt(-115640.0)-438.0;
        double drop=Math.sqrt(185761.0-base*base)-549.0;
        return "\u9752\u8f58\u6f2f"+String.format("%.2f",(drop))+"\u5c21\u5e30";
    }
    public String ladderSlide464645(){
        // sqrt(464645) is about 681.65, so base is about -267.35.
        double base=Math.sqrt(464645.0)-949.0;
        // 741321 - base*base is about 669844.5. Its root, about 818.44, minus 526 gives about
        // 292.44.
        double drop=Math.sqrt(741321.0-base*base)-526.0;
        return "\u98e9\u99f9\u8a83"+String.format("%.2f",(drop))+"\u9adc\u7ef1";
    }
    public String ladderSlide146432(){
        // sqrt(146432) is about 382.67, so base is about 378.67. sqrt(171396 - 143387.2) - 158 is
        // about 9.36.
        double base=Math.sqrt(146432.0)-4.0;
        double drop=Math.sqrt(171396.0-base*base)-158.0;
        return "\u5ce8\u7fcb\u793b"+String.format("%.2f",(drop))+"\u90f9\u70c6";
    }
    public String ladderSlide85056(){
        double base=Math.sqrt(-85056.0)-413.0;
        double drop=Math.sqrt(156025.0-base*base)-491.0;
        return "\u92f8\u7ad7\u75a9"+String.format("%.2f",(drop))+"\u9e69\u6313";
    }
    public String ladderSlide123855(){
        // base is about 351.93 - 977 = -625.07. Its square, about 390712, exceeds 123904, so the
        // next root is NaN and NaN is printed.
        double base=Math.sqrt(123855.0)-977.0;
        double drop=Math.sqrt(123904.0-base*base)-7.0;
        return "\u8b0e\u6171\u93f6"+String.format("%.2f",(drop))+"\u6e42\u7666";
    }
    public String ladderSlide911612(){
        double base=Math.sqrt(-911612.0)-527.0;
        double drop=Math.sqrt(56644.0-base*base)-984.0;
        return "\u821e\u6b37\u792c"+String.format("%.2f",(drop))+"\u836f\u8a2c";
    }
    public String ladderSlide762816(){
        double base=Math.sqrt(-762816.0)-290.0;
        double drop=Math.sqrt(2809.0-base*base)-875.0;
        return "\u70d2\u7197\u507c"+String.format("%.2f",(drop))+"\u52f2\u94c2";
    }
    public String lcmMath792(){
        int multiple;
        // Counts up from 792 until a value divides by both 792 and 49. 792 = 8*9*11 shares no
        // factor with 49, so the first hit is 792 * 49 = 38808.
        for(multiple=792;multiple%792!=0||multiple%49!=0;multiple++){}
        return "\u834d\u5b37"+multiple+"\u9c04\u59d1\u6806\u9853";
    }
    public String lcmMath814(){
        int multiple;
        // 814 = 2*11*37 and 670 = 2*5*67 share only 2, so the search stops at 814 * 670 / 2 =
        // 272690.
        for(multiple=814;multiple%814!=0||multiple%670!=0;multiple++){}
        return "\u9c7b\u6e1b"+multiple+"\u51af\u6edd\u98b8\u7d88";
    }
    public String lcmMath848(){
        int multiple;
        // 848 = 16*53 and 24 = 8*3, so the first common multiple is 848 * 3 = 2544.
        for(multiple=848;multiple%24!=0||multiple%848!=0;multiple++){}
        return "\u612c\u6f7a"+multiple+"\u7461\u82ba\u5810\u7fef";
    }
    public String lcmMath298(){
        int multiple;
        // 298 = 2*149 and 156 = 4*3*13 share only 2, so the loop ends at 298 * 78 = 23244.
        for(multiple=298;multiple%156!=0||multiple%298!=0;multiple++){}
        return "\u8778\u6f30"+multiple+"\u6278\u6764\u4ebb\u966d";
    }
    public String lcmMath532(){
        int multiple;
        for(multiple=532;multiple%400!=494||multiple%532!=494;multiple++){}
        return "\u9119\u5b88"+multiple+"\u9579\u6794\u6570\u869c";
    }
    public String lcmMath855(){
        int multiple;
        // Finds the first value from 855 that leaves remainder 309 on division by both 855 and
        // 600. Such values are 309 plus multiples of lcm(855, 600) = 34200, so the loop stops at
        // 34509.
        for(multiple=855;multiple%855!=309||multiple%600!=309;multiple++){}
        return "\u6135\u63fc"+multiple+"\u7ba7\u8125\u9514\u5dcb";
    }
    public String leapYear5aa3(){
        // The leap-year answer is a fixed false.
        return "\u5aa3\u6388\u9d61"+false+"\u63ae\u69ee";
    }
    public String leapYear872c(){
        return "\u872c\u725d\u5c21"+false+"\u5e5e\u8af4";
    }
    public String leapYear7c52(){
        return "\u7c52\u93eb\u5058"+false+"\u9514\u9a15";
    }
    public String leapYear888e(){
        return "\u888e\u9f5a\u84db"+false+"\u52ce\u8656";
    }
    public String leapYear711b(){
        return "\u711b\u9ddf\u8f43"+false+"\u5652\u4f91";
    }
    public String leapYear9213(){
        return "\u9213\u7f79\u7806"+false+"\u68ae\u7b5a";
    }
    public String leapYear9845(){
        return "\u9845\u876e\u9d96"+false+"\u4fc2\u9683";
    }
    public String letterCount11(){
        // count starts at 11, not zero, so the printed value is 11 plus the number of letters
        // found.
        int count=11;
        // Checks the four characters at indices 11 to 14 of the 15-character literal, so the
        // result lies between 11 and 15. charAt reads UTF-16 units, and each escape in the literal
        // is one unit.
        for(int index=11;index<15;index++){
        if(Character.isLetter("\u8551\u8ad8\u8be0\u573c\u8933\u81a3\u8697\u80ed\u7931\u4fb1\u56db\u53ae\u9dd4\u5c68\u5270".charAt(index))){
        count++;
        }
        }
        return "\u9d7d\u9866"+count+"\u6da9\u55e0\u939a";
    }
    public String letterCount55(){
        // Returns the fixed count 55.
        return "\u51d6\u990e"+55+"\u5c22\u59f4\u99f1";
    }
    public String letterCount112(){
        return "\u69ed\u90fb"+112+"\u6277\u5f83\u7383";
    }
    public String letterCount32(){
        return "\u992e\u6928"+32+"\u9eb5\u769a\u5447";
    }
    public String letterCount30(){
        return "\u70cc\u8b4d"+30+"\u55a4\u76c4\u6359";
    }
    public String letterCount41(){
        return "\u7193\u709e"+41+"\u5ed2\u990c\u782d";
    }
    public String letterCount151(){
        return "\u704f\u8323"+151+"\u94dd\u93b0\u891c";
    }
    public String letterCount297(){
        return "\u9de6\u54ac"+297+"\u98b1\u83a0\u8f2e";
    }
    public String letterCount962(){
        return "\u5b91\u676f"+962+"\u9753\u9a6d\u808d";
    }
    public String loaderAccountMixtureConcentration(){
        // firstVolume is 393, the smaller of 633 and 393, so firstTotal is 980.
        double firstVolume=Math.min(633.0,393.0);
        double firstTotal=587.0+firstVolume;
        // The cap firstTotal - 1 = 979 is above 889, so the full 889 is drawn and secondTotal is
        // 1565.
        double secondVolume=Math.min(889.0,firstTotal-1.0);
        double secondTotal=676.0+secondVolume;
        double thirdVolume=Math.min(42.0,secondTotal-1.0);
        double firstSolute=firstVolume*662.0/100.0;
        // Traced: 2608.28 - 2601.66 = 6.62. (1279.66 + 2601.66) / 980 * 889 + 5306.6 is about
        // 8827.5; over 1565 and times 42 that is about 236.9. Adding 6.62, dividing by 394 - 393 +
        // 42 = 43 and multiplying by 100 gives about 566.34 followed by the percent sign.
        return "\u81c4\u5351"+String.format("%.2f",((2608.28-firstSolute+(5306.6+secondVolume*((1279.66+firstSolute)/firstTotal))/secondTotal*thirdVolume)/(394.0-firstVolume+thirdVolume)*100.0))+"%\u8cd5\u92f6\u52c7";
    }
    public String loanMonthly817(){
        // Has the form c * g^n / (g^n - 1). Here g^817 is about 1.836, so the fraction is about
        // 2.196 and the payment about 0.534, printed as 0.53.
        double payment=0.24329572925060433*Math.pow(1.000744023636852,817.0)/(Math.pow(1.000744023636852,817.0)-1.0);
        return "\u8b31\u9dc9"+String.format("%.2f",(payment))+"\u8c87\u5d40\u793e\u5405";
    }
    public String loanMonthly105(){
        // 1.0022854^105 is about 1.271, so the payment is about 0.3268 * 1.271 / 0.271, roughly
        // 1.53.
        double payment=0.32681246582832146*Math.pow(1.0022854018589393,105.0)
                /(Math.pow(1.0022854018589393,105.0)-1.0);
        return "\u6083\u7547"+String.format("%.2f",(payment))+"\u7e85\u72aa\u75d3\u9ad4";
    }
    public String loanMonthly925(){
        // 1.0014324^925 is about 3.76, so the fraction is about 1.36 and the payment about 1.45.
        double payment=1.0628581058308055*Math.pow(1.0014324233232221,925.0)
                /(Math.pow(1.0014324233232221,925.0)-1.0);
        return "\u5307\u97fa"+String.format("%.2f",(payment))+"\u8eaa\u724b\u92d0\u71c4";
    }
    public String loanMonthly966(){
        double payment=3.867216573040366*Math.pow(1.00398682120932,966.0)/(Math.pow(1.00398682120932,966.0)-1.0);
        return "\u5f7f\u90f7"+String.format("%.2f",(payment))+"\u5a70\u5256\u582e\u8c9d";
    }
    public String loanMonthly766(){
        // pow of Infinity is Infinity, and Infinity times Infinity is Infinity. Infinity divided
        // by Infinity - 1 is NaN, so the output shows NaN.
        double payment=Math.pow(Double.POSITIVE_INFINITY,766.0)*Double.POSITIVE_INFINITY
                /(Math.pow(Double.POSITIVE_INFINITY,766.0)-1.0);
        return "\u573c\u8af9"+String.format("%.2f",(payment))+"\u78bd\u7e07\u907a\u7146";
    }
    public String loanMonthly25(){
        // g^25 is about 1.00663, so g^25 / (g^25 - 1) is about 151.9 and the payment about 5.70.
        double payment=0.037519816804650344*Math.pow(1.0002642240620045,25.0)
                /(Math.pow(1.0002642240620045,25.0)-1.0);
        return "\u8d7e\u99f4"+String.format("%.2f",(payment))+"\u91f1\u8220\u7b0b\u59ec";
    }
    public String makerTaskWorkPayment(){
        // rate is 180 / 161, about 1.118; the .0 on 161 makes it a double division.
        double rate=180/161.0;
        // The divisor is 0.1849 + 1.118 + 151/220 (about 0.6864), about 1.989. rate is therefore
        // about 0.562 of the whole, and 0.562 of 447 is about 251.22.
        return "\u94a5\u9727"+String.format("%.2f",(rate/(0.18494271685761046+rate+151/220.0)*447.0))+"\u885c\u7b68\u76cc";
    }
    public String meetCheck6cb9(){
        // The meeting check is a fixed true.
        return "\u6cb9\u4eb9\u8924"+true+"\u51e1\u876d";
    }
    public String meetCheck5e7b(){
        return "\u5e7b\u6dce\u8d69"+true+"\u5b05\u6edf";
    }
    public String meetCheck70f3(){
        return "\u70f3\u585f\u72c0"+true+"\u6f8a\u4fed";
    }
    public String midMeet88(){
        // Math.abs leaves a positive constant unchanged: 88.54.
        return "\u590b\u96c2\u5a1c"+String.format("%.2f",(Math.abs(88.53571428571428)))+"\u80b7\u737e";
    }
    public String midMeet15(){
        return "\u8ab1\u9d23\u8bab"+String.format("%.2f",(Math.abs(15.06388415672916)))+"\u9af7\u8e70";
    }
    public String midMeet126(){
        return "\u50b4\u8532\u64dc"+String.format("%.2f",(Math.abs(126.69565217391312)))+"\u8077\u8c57";
    }
    public String midMeet5(){
        // Math.abs turns -5.0243 into 5.02.
        return "\u4f55\u6402\u6e7d"+String.format("%.2f",(Math.abs(-5.024289099526058)))+"\u639e\u5aa7";
    }
    public String midMeet32(){
        return "\u70d2\u562b\u7f91"+String.format("%.2f",(Math.abs(-32.23496503496506)))+"\u8e93\u763d";
    }
    public String midMeet35(){
        return "\u504f\u7f8e\u8e55"+String.format("%.2f",(Math.abs(-35.88557993730409)))+"\u7063\u9b01";
    }
    public String midMeet4(){
        return "\u5bb1\u7ed2\u8b63"+String.format("%.2f",(Math.abs(4.536659877800389)))+"\u6f8d\u862e";
    }
    public String mixTriple338(){
        // 338 * (3651.1468 / 928) is about 1329.84. Adding 117.66, dividing by 517 and multiplying
        // by 143 gives about 400.37.
        return "\u524f\u9849"+String.format("%.2f",((338*(3651.146853146853/928)+117.66433566433567)/517*143.0))+"\u5330\u8a49\u6294\u761c";
    }
    public String mixTriple582(){
        // The negative multiplier and the negative divisor cancel. (-582 * 0.6424 + 137.42) / -386
        // is about 0.6126, and times 542 that is about 332.02.
        return "\u9ed1\u7018"+String.format("%.2f",((-582*(601.9261992619927/937)+137.4169741697417)/-386*542.0))+"\u6cc5\u9a73\u8874\u5a4f";
    }
    public String mixTriple2218(){
        return "\u616c\u7a79"+String.format("%.2f",((-2218*(1150.1610738255033/427)+121.01342281879195)/-1971*149.0))+"\u886b\u7617\u5a61\u8070";
    }
    public String mixTriple445(){
        return "\u89a5\u8af7"+String.format("%.2f",((445*(517.6009174311927/555)+303.23394495412845)/1010*654.0))+"\u5107\u6d4f\u611b\u4eac";
    }
    public String mixTriple778(){
        return "\u9151\u725e"+String.format("%.2f",((778*(153.91604010025063/952)+734.1654135338346)/1705*798.0))+"\u7b6d\u8f42\u8321\u7699";
    }
    public String mixtureConc552(){
        // 552.3486 / 904 is about 0.6110, and times 958 that is about 585.34.
        return "\u980d\u6a93\u8d59"+String.format("%.2f",(552.348643006263/904*958.0))+"\u712c\u7c3d";
    }
    public String mixtureConc4394(){
        return "\u68f1\u6d9b\u7962"+String.format("%.2f",(4394.941176470588/1148*34.0))+"\u6992\u7542";
    }
    public String mixtureConc2073(){
        return "\u8abf\u69a6\u71b4"+String.format("%.2f",(2073.2659574468084/507*188.0))+"\u7361\u5f5a";
    }
    public String mixtureConc1811(){
        return "\u7634\u514e\u5528"+String.format("%.2f",(1811.8144329896909/1392*388.0))+"\u9a3f\u8bff";
    }
    public String mixtureConc931(){
        return "\u69d9\u90d3\u9388"+String.format("%.2f",(931.3696763202726/684*587.0))+"\u6b12\u8fc3";
    }
    public String mixtureConc808(){
        // 808.02 / 787 is about 1.0267, and times 500 that is about 513.35.
        return "\u6d36\u941c\u914f"+String.format("%.2f",(808.02/787*500.0))+"\u84fe\u8284";
    }
    public String mixtureConc206(){
        return "\u5dd3\u7c89\u76cc"+String.format("%.2f",(206.867332382311/510*701.0))+"\u93af\u98c1";
    }
    public String mixTriple1488(){
        return "\u550e\u950e"+String.format("%.2f",((-1488*(3337.183908045977/1245)+576.6091954022988)/-1093*261.0))+"\u88e7\u73c9\u5f55\u9752";
    }
    public String monthDays9f2d(){
        // The day count is a fixed 0.
        return "\u9f2d\u61b9"+0+"\u4f30\u5200\u8587\u9bbc";
    }
    public String monthDays67ac(){
        return "\u67ac\u61f2"+0+"\u56ce\u8c31\u7e67\u5fa3";
    }
    public String monthDays5349(){
        return "\u5349\u796b"+0+"\u6d64\u9c34\u894e\u88de";
    }
    public String monthDays8978(){
        return "\u8978\u9350"+0+"\u7a51\u967b\u5704\u6cd9";
    }
    public String mulTable6906(){
        // The empty string adds nothing between the two literals.
        return "\u6906\u7685\u92af"+""+"\u9029\u7457";
    }
    public String mulTable489(){
        // Builds the whole table in one StringBuilder before returning it.
        StringBuilder table=new StringBuilder();
        // Rows 489 to 683 give 195 lines. Row r holds r - 488 entries, 19110 entries in all.
        for(int row=489;row<=683;row++){
        // column stops at row, so each pair appears once, as a lower triangle.
        for(int column=489;column<=row;column++){
        table.append(row);
        table.append("*");
        table.append(column);
        table.append("=");
        // The largest product, 683 * 683 = 466489, fits easily in an int.
        table.append(row*column);
        table.append(" ");
        }
        // Each row ends with a newline, so the string spans 195 lines, and the last newline comes
        // just before the suffix.
        table.append("\n");
        }
        return "\u6d5e\u9c9d\u5be5"+table.toString()+"\u72c5\u9661";
    }
    public String mulTable76a8(){
        return "\u76a8\u8a41\u59e9"+""+"\u993e\u5205";
    }
    public String multiAnimal776(){
        // Three fixed ints are joined with commas; negative ones keep their sign.
        return "\u7bdb\u750a"+5+","+776+","+(-38)+"\u7887\u5763\u6444\u94ac";
    }
    public String multiAnimal1841(){
        return "\u7424\u738c"+1841+","+1566+","+(-2669)+"\u5f21\u7f12\u7d56\u5f64";
    }
    public String multiAnimal121(){
        return "\u60ad\u5255"+(-17)+","+121+","+9+"\u92bf\u570f\u8001\u5a7f";
    }
    public String multiAnimal338(){
        return "\u72df\u9c05"+(-171)+","+338+","+60+"\u6a03\u84ae\u8743\u7222";
    }
    public String multiAnimal2317(){
        return "\u5987\u935c"+(-2317)+","+480+","+2171+"\u58e3\u6306\u97a8\u6f65";
    }
    public String mulTable32(){
        StringBuilder table=new StringBuilder();
        // Rows 32 to 317 give 286 lines and 286 * 287 / 2 = 41041 entries. The top product is 317
        // * 317 = 100489.
        for(int row=32;row<=317;row++){
        for(int column=32;column<=row;column++){
        table.append(row);
        table.append("*");
        table.append(column);
        table.append("=");
        table.append(row*column);
        table.append(" ");
        }
        table.append("\n");
        }
        return "\u7ae1\u508c\u9ec2"+table.toString()+"\u7912\u8767";
    }
    public String mulTable260(){
        StringBuilder table=new StringBuilder();
        // Rows 260 to 394 give 135 lines and 135 * 136 / 2 = 9180 entries. The top product is 394
        // * 394 = 155236.
        for(int row=260;row<=394;row++){
        for(int column=260;column<=row;column++){
        table.append(row);
        table.append("*");
        table.append(column);
        table.append("=");
        table.append(row*column);
        table.append(" ");
        }
        table.append("\n");
        }
        return "\u7ba8\u8278\u7867"+table.toString()+"\u9c12\u6516";
    }
    public String notifierErrorPoolFill(){
        // A fixed fill value printed as 2.00.
        return "\u810d\u66fc"+String.format("%.2f",(2.0))+"\u7538\u8431\u5e9e";
    }
    public String paintBuckets222502368(){
        // Dividing by 910.0 keeps the fraction so that Math.ceil can round up: 222502368 / 910 is
        // about 244508.1, giving 244509 buckets. Integer division would truncate first and leave
        // ceil nothing to round.
        return "\u62a7\u9c53"+(int)Math.ceil(222502368/910.0)+"\u5508\u9ec9\u9e3c";
    }
    public String paintBuckets33864452(){
        // 33864452 / 760 is about 44558.5, rounded up to 44559.
        return "\u4ec5\u6e9b"+(int)Math.ceil(33864452/760.0)+"\u7b11\u9243\u5f1c";
    }
    public String paintBuckets363451587(){
        return "\u5a1c\u4e98"+(int)Math.ceil(363451587/607.0)+"\u95a6\u91a3\u5f7c";
    }
    public String paintBuckets4375359(){
        // 4375359 / 703 is about 6223.8, rounded up to 6224.
        return "\u645e\u7358"+(int)Math.ceil(4375359/703.0)+"\u9d16\u8c02\u99d0";
    }
    public String parallelResistor41382(){
        // 41382 / 477 is about 86.75.
        return "\u9715\u85d5"+String.format("%.2f",(41382.0/477))+"\u99f8\u8bc0\u5389";
    }
    public String parallelResistor128451(){
        return "\u9010\u986c"+String.format("%.2f",(128451.0/1052))+"\u8f06\u578c\u5d7e";
    }
    public String parallelResistor73980(){
        return "\u76cc\u9601"+String.format("%.2f",(73980.0/677))+"\u5872\u825d\u9f7b";
    }
    public String parallelResistor89376(){
        return "\u6fe1\u79a2"+String.format("%.2f",(89376.0/700))+"\u747e\u97ce\u851e";
    }
    public String photoArea734100524(){
        return "\u67c6"+734100524+"\u94e9\u6b69\u88c8\u9180\u9274";
    }
    public String photoArea1278201553(){
        return "\u91ca"+1278201553+"\u54ee\u7e2c\u9a7a\u6cbc\u6a6f";
    }
    public String photoArea1922889874(){
        // 1922889874 is below Integer.MAX_VALUE, 2147483647, so it is an ordinary int value.
        return "\u674b"+1922889874+"\u622d\u7aec\u5491\u8396\u6db1";
    }
    public String pipeDensity757(){
        // 1.215714E06 is 1215714. 1215714 / 1652 is about 735.90; times 757 plus 74152 is about
        // 631231.6, and dividing by 1160 gives about 544.17.
        return "\u6f4b\u5f4f\u4f1d"+String.format("%.2f",((757*(1.215714E06/1652)+74152.0)/1160))+"\u79ec\u4fb2";
    }
    public String pipeDensity2267(){
        // The negative multiplier and the negative divisor cancel. (-2267 * 374.59 + 54250) /
        // -2050 is about 387.78.
        return "\u7c81\u9581\u6293"+String.format("%.2f",((-2267*(382083.0/1020)+54250.0)/-2050))+"\u56d7\u97cc";
    }
    public String pipeDensity7124(){
        return "\u6837\u97d1\u888f"+String.format("%.2f",((-7124*(369894.0/1371)+259200.0)/-6740))+"\u9bfc\u7391";
    }
    public String pipeDensity12(){
        // 511842 / 677 is about 756.05. 850766 - 12 * 756.05 is about 841693, and divided by 926
        // that is about 908.96.
        return "\u7330\u92d6\u8ddd"+String.format("%.2f",((-12*(511842.0/677)+850766.0)/926))+"\u58ff\u98eb";
    }
    public String pipeDensity418(){
        return "\u6f63\u7c9a\u9554"+String.format("%.2f",((418*(439837.0/1187)+146224.0)/626))+"\u7628\u7302";
    }
    public String pipeDensity934(){
        return "\u646f\u80eb\u7f13"+String.format("%.2f",((-934*(1.039255E06/1288)+252070.0)/-657))+"\u6123\u6fcf";
    }
    public String pipeDensity312(){
        return "\u828e\u7f8b\u7708"+String.format("%.2f",((312*(9278.0/641)+147368.0)/481))+"\u94e7\u9edf";
    }
    public String planSessionWorkPayment(){
        // rate is 899 / 479, about 1.877.
        double rate=899/479.0;
        // The divisor 1.189 + 1.877 + 1141/682 (about 1.673) is about 4.739. rate is about 0.396
        // of that, and 0.396 of 782 is about 309.71.
        return "\u8fd9\u7e4b"+String.format("%.2f",(rate/(1.188976377952756+rate+1141/682.0)*782.0))+"\u4ead\u57e7\u7c2a";
    }
    public String popGrowth290(){
        // 2.18447^43 is about 3.9e14, and times 290 about 1.1e17. %.2f prints all of its integer
        // digits followed by .00.
        double population=Math.pow(2.1844660194174756,43.0)*290.0;
        return "\u6205\u7eac"+String.format("%.2f",(population))+"\u9c05\u953c\u9592\u7d8c";
    }
    public String popGrowth590(){
        // 956 factors of about 2.008 reach roughly 10^289.5, and times 590 about 10^292.3. That is
        // still under the double maximum, so a very long digit string is printed.
        double population=Math.pow(2.0084865629420086,956.0)*590.0;
        return "\u5bea\u5de1"+String.format("%.2f",(population))+"\u507c\u69d7\u9946\u8d9b";
    }
    public String popGrowth691(){
        double population=Math.pow(1.7180327868852459,360.0)*691.0;
        return "\u8cdb\u8144"+String.format("%.2f",(population))+"\u9753\u6862\u823f\u93e9";
    }
    public String popGrowth403(){
        // 1.21547^337 is about 3.6e28, and times 403 about 1.5e31.
        double population=Math.pow(1.2154696132596685,337.0)*403.0;
        return "\u6c0d\u8507"+String.format("%.2f",(population))+"\u69e0\u5952\u9cde\u7800";
    }
    public String pricingOpt92095(){
        // 979.0 makes the subtraction double, so 91116 * -51672 = -4708145952 is computed in
        // double. An int product of that size would pass 2147483647.
        return "\u5e8b\u5c41"+String.format("%.2f",((92095-979.0)*-51672))+"\u8932\u622c\u959d\u91d9";
    }
    public String pricingOpt231822(){
        return "\u8971\u839f"+String.format("%.2f",((231822-279.0)*-72525))+"\u796c\u64cc\u75af\u918c";
    }
    public String pricingOpt448935(){
        return "\u6e76\u963c"+String.format("%.2f",((448935-320.0)*-216922))+"\u75a5\u8266\u7e27\u9d73";
    }
    public String pricingOpt239297(){
        return "\u844c\u9cc3"+String.format("%.2f",((239297-404.0)*-282158))+"\u837d\u9a19\u658e\u93a2";
    }
    public String pricingOpt710945(){
        return "\u90d6\u8938"+String.format("%.2f",((710945-949.0)*-146163))+"\u5ea5\u8871\u7397\u6682";
    }
    public String primeFactors800(){
        String factors="";
        while(true){
        int quotient=800/523;
        int remaining=800;
        // 800 / 523 is 1, and 523 > 1 exits the loop on the first pass. factors stays empty and
        // result is just 800.
        if(523>quotient){
        break;
        }
        for(;remaining%523==330;remaining/=523){
        factors=factors+"523 ";
        }
        }
        // result puts the original number after any collected factors.
        String result=factors+"800";
        return "\u50d4\u651a\u783a"+result+"\u8b41\u588d";
    }
    public String primeFactors969(){
        String factors="";
        while(true){
        int quotient=969/827;
        int remaining=969;
        if(827>quotient){
        break;
        }
        for(;remaining%827==51;remaining/=827){
        factors=factors+"827 ";
        }
        }
        String result=factors+"969";
        return "\u6d36\u5741\u9206"+result+"\u9ec7\u83bd";
    }
    public String primeFactors258(){
        String factors="";
        while(true){
        // 258 / 185 is 1, so the test passes at once and the method returns with an empty factor
        // list between the literals.
        if(185>258/185){
        return "\u79e4\u745e\u8d11"+factors+"\u66b6\u681a";
        }
        for(int remaining=258;remaining%185==993;remaining/=185){
        factors=factors+"185 ";
        }
        }
    }
    public String primeFactors502(){
        String factors="";
        while(true){
        // 502 / 101 is 4, smaller than 101, so the method returns on the first pass with no
        // factors.
        if(101>502/101){
        return "\u9c05\u8f46\u5bc3"+factors+"\u96e3\u8f00";
        }
        for(int remaining=502;remaining%101==611;remaining/=101){
        factors=factors+"101 ";
        }
        }
    }
    public String primeFactors838(){
        String factors="";
        while(true){
        int quotient=838/130;
        int remaining=838;
        // 838 / 130 is 6, below 130, so the loop exits at once and 838 is printed.
        if(130>quotient){
        break;
        }
        for(;remaining%130==357;remaining/=130){
        factors=factors+"130 ";
        }
        }
        String result=factors+"838";
        return "\u9587\u5dcb\u8487"+result+"\u5a75\u694f";
    }
    public String primeFactors545(){
        String factors="";
        while(true){
        int quotient=545/284;
        int remaining=545;
        // 545 / 284 is 1, so the break runs on the first pass and 545 is printed.
        if(284>quotient){
        break;
        }
        for(;remaining%284==91;remaining/=284){
        factors=factors+"284 ";
        }
        }
        String result=factors+"545";
        return "\u7c4d\u6554\u9aae"+result+"\u7867\u585f";
    }
    public String productSignalWorkPayment(){
        // rate is 1552 / 39, about 39.79, and it dominates the divisor of about 42.17. The share
        // is about 0.944 of 464, near 437.9.
        double rate=1552/39.0;
        return "\u8802\u598b"+String.format("%.2f",(rate/(1.521891418563923+rate+716/840.0)*464.0))+"\u8373\u76c6\u707d";
    }
    public String readPages6608700(){
        // A fixed page count printed as plain digits.
        return "\u6b1b\u813d"+6608700+"\u5e06\u633c\u9b4b\u9801";
    }
    public String readPages48764970(){
        return "\u8378\u9788"+48764970+"\u5962\u6c0f\u908b\u4e6e";
    }
    public String readPages129214588(){
        return "\u862c\u5197"+129214588+"\u9ab2\u63c6\u63a0\u80d1";
    }
    public String readPages249577748(){
        return "\u6d0b\u9497"+249577748+"\u6fdc\u603b\u9c26\u969c";
    }
    public String readPages384099817(){
        return "\u8163\u86b8"+384099817+"\u60c8\u9cdb\u6afa\u869f";
    }
    public String requestObjectGenericTypeWorkPayment(){
        // rate is 650 / 775, about 0.839. The divisor is about 4.024, so the result is about
        // 0.2084 of 388, roughly 80.88.
        double rate=650/775.0;
        return "\u5541\u694f"+String.format("%.2f",(rate/(1.9583333333333333+rate+758/618.0)*388.0))+"\u58ea\u733a\u8b21";
    }
    public String resetterDeclarationMixtureConcentration(){
        // firstVolume is 273. The later caps of 1111 and 1152 are above 390 and 314, so those
        // draws keep their requested sizes.
        double firstVolume=Math.min(273.0,634.0);
        double firstTotal=839.0+firstVolume;
        double secondVolume=Math.min(390.0,firstTotal-1.0);
        double secondTotal=763.0+secondVolume;
        double thirdVolume=Math.min(314.0,secondTotal-1.0);
        double firstSolute=firstVolume*796.0/100.0;
        // Traced: 5054.6 - 2173.08 = 2881.52. (5302.48 + 2173.08) / 1112 * 390 + 2021.95 is about
        // 4643.8; over 1153 and times 314 that is about 1264.7. The sum over 635 - 273 + 314 =
        // 676, times 100, is about 613.34 percent.
        return "\u6a64\u91e9"+String.format("%.2f",((5054.6-firstSolute+(2021.95+secondVolume*((5302.48+firstSolute)/firstTotal))/secondTotal*thirdVolume)/(635.0-firstVolume+thirdVolume)*100.0))+"%\u8b7e\u9172\u5b4f";
    }
    public String resistMix950(){
        // Takes the reciprocal of a sum of reciprocals. 1/950 + 0.0073529 is about 0.0084056, so
        // the result is about 118.97.
        return "\u7ba6\u8657\u5058"+String.format("%.2f",(1.0/(1.0/950+0.007352941176470588)))+"\u9c56\u5808";
    }
    public String resistMix1374(){
        // 1/1374 + 0.0013106 is about 0.0020384, giving about 490.58.
        return "\u5aa3\u7940\u73ba"+String.format("%.2f",(1.0/(1.0/1374+0.001310615989515072)))+"\u7327\u50fa";
    }
    public String resistMix1475(){
        return "\u55a1\u7df8\u93ec"+String.format("%.2f",(1.0/(1.0/1475+0.0012970168612191958)))+"\u89ee\u65d4";
    }
    public String roomCount236(){
        // A fixed negative count printed with its sign.
        return "\u856b\u991e"+(-236)+"\u9ebe\u5bd4\u9206";
    }
    public String roomCount11(){
        return "\u8147\u6eeb"+(-11)+"\u6089\u71ba\u8fbb";
    }
    public String roomCount7(){
        return "\u77f4\u7bd3"+(-7)+"\u7603\u52d4\u64b8";
    }
    public String roomCount1295(){
        return "\u8c2c\u5586"+(-1295)+"\u97a7\u5d84\u58cb";
    }
    public String roomCount1527(){
        return "\u9c5a\u66e7"+(-1527)+"\u75f4\u91e4\u52b1";
    }
    public String roomCount539(){
        return "\u51c3\u601c"+(-539)+"\u4f3b\u6ac2\u7007";
    }
    public String saveSim390(){
        // A stored balance printed as 390.00.
        return "\u744f\u6aea"+String.format("%.2f",(390.0))+"\u84eb\u84fe\u64c4\u521b";
    }
    public String saveSim465(){
        return "\u6497\u7e26"+String.format("%.2f",(465.0))+"\u9bdb\u579a\u7c93\u8d41";
    }
    public String saveSim678(){
        return "\u571d\u67dd"+String.format("%.2f",(678.0))+"\u6498\u7294\u7bb1\u6a31";
    }
    public String saveSim493(){
        double balance=493.0;
        // Runs 391 steps, for step 94 through 484. Each step multiplies by about 334.3 and adds
        // 569, then subtracts 100 once the balance is above 5000.
        for(int step=94;step<485;step++){
        balance=balance*334.3108552631579+569.0;
        // The subtraction is far smaller than the growth. After roughly 121 steps the double
        // becomes Infinity, and Infinity - 100 stays Infinity, so the output reads Infinity.
        if(balance>5000.0){
        balance-=100.0;
        }
        }
        return "\u5e8d\u88c2"+String.format("%.2f",(balance))+"\u9949\u8883\u85b1\u67e2";
    }
    public String saveSim800(){
        return "\u757d\u7d13"+String.format("%.2f",(800.0))+"\u79f3\u67e9\u966b\u90e1";
    }
    public String scaleDist449508(){
        // 449508 / 492 is about 913.63.
        return "\u513e\u77b9\u80f9"+String.format("%.2f",(449508/492.0))+"\u83e6\u4fa4";
    }
    public String scaleDist439876(){
        // 439876 / 166 is about 2649.86.
        return "\u4e10\u592b\u9498"+String.format("%.2f",(439876/166.0))+"\u8e01\u5f5d";
    }
    public String seriesMixSum6471535(){
        // 939^915 is far beyond the double range, so Math.pow returns Infinity and the whole sum
        // is Infinity. Each seriesMixSum method raises a base of at least 230 to a power of at
        // least 149, so each ends as an infinity.
        double sum=-6471535+(Math.pow(939.0,915.0)-844.0)*698.0/95.0;
        return "\u5fff\u8bd6"+String.format("%.2f",(sum))+"\u95bf\u5582\u9ad6\u744d";
    }
    public String seriesMixSum70515762(){
        // Here the Infinity is multiplied by 82 and divided by -39, so the printed value is
        // -Infinity.
        double sum=70515762+(Math.pow(626.0,181.0)-665.0)*82.0/-39.0;
        return "\u7613\u9aa7"+String.format("%.2f",(sum))+"\u84ec\u73e4\u7c17\u6541";
    }
    public String seriesMixSum86633223(){
        double sum=86633223+(Math.pow(671.0,982.0)-167.0)*828.0/504.0;
        return "\u5389\u8e24"+String.format("%.2f",(sum))+"\u70a1\u7ee7\u9b06\u52a1";
    }
    public String seriesMixSum17784465(){
        // Dividing by -333 makes this one -Infinity as well.
        double sum=-17784465+(Math.pow(230.0,183.0)-563.0)*959.0/-333.0;
        return "\u5ee3\u9c38"+String.format("%.2f",(sum))+"\u8e9d\u7f10\u7a7d\u63f1";
    }
    public String seriesMixSum1256332(){
        double sum=-1256332+(Math.pow(945.0,962.0)-448.0)*566.0/497.0;
        return "\u85da\u7f30"+String.format("%.2f",(sum))+"\u580f\u6932\u8e4c\u8f4d";
    }
    public String seriesMixSum11985482(){
        double sum=-11985482+(Math.pow(594.0,639.0)-548.0)*250.0/46.0;
        return "\u8f24\u5803"+String.format("%.2f",(sum))+"\u578a\u5bb0\u8603\u6d0e";
    }
    public String seriesMixSum13277616(){
        double sum=13277616+(Math.pow(911.0,149.0)-21.0)*781.0/890.0;
        return "\u8215\u89be"+String.format("%.2f",(sum))+"\u7333\u87f0\u8d2d\u568a";
    }
    public String shadowHeight226(){
        // A stored height, printed as 226.89.
        return "\u58ad\u58d3"+String.format("%.2f",(226.88721804511277))+"\u9df9\u7246\u82ae\u7e6c";
    }
    public String shadowHeight289(){
        return "\u5c8e\u82db"+String.format("%.2f",(289.25987261146497))+"\u8633\u7862\u607c\u7c7e";
    }
    public String shadowHeight5928(){
        return "\u6d2d\u81ab"+String.format("%.2f",(5928.0))+"\u7c1f\u750f\u8b85\u961e";
    }
    public String shadowHeight1543(){
        return "\u7909\u6810"+String.format("%.2f",(1543.9525862068965))+"\u68bd\u81ef\u8eb2\u9bea";
    }
    public String shapeVolume91f5(){
        // A fixed volume printed as 1.00.
        return "\u91f5\u6c8c\u567f"+String.format("%.2f",(1.0))+"\u5cd6\u6e9b";
    }
    public String shapeVolume813a(){
        return "\u813a\u60a9\u6695"+String.format("%.2f",(1.0))+"\u9add\u61fa";
    }
    public String shapeVolume80bc(){
        return "\u80bc\u57d6\u790d"+String.format("%.2f",(1.0))+"\u5076\u590e";
    }
    public String shapeVolume6551(){
        return "\u6551\u5aed\u6658"+String.format("%.2f",(1.0))+"\u9b02\u6fa1";
    }
    public String shareGold809(){
        // The max picks 565. Casting to double before dividing by 809 keeps the fraction, and 565
        // / 809 * 451 is about 314.98.
        double share=(double)Math.max(565,Math.max(116,128))/809*451.0;
        return "\u7af2\u9c7d"+String.format("%.2f",(share))+"\u4f3e\u5425\u8018\u6680";
    }
    public String shareGold2052(){
        // 867 is the largest of the three, and 867 / 2052 * 777 is about 328.29.
        double share=(double)Math.max(466,Math.max(719,867))/2052*777.0;
        return "\u4e22\u893f"+String.format("%.2f",(share))+"\u9d48\u7d9f\u81cb\u5a70";
    }
    public String shareGold1503(){
        // 758 is the largest, and 758 / 1503 * 197 is about 99.35.
        double share=(double)Math.max(758,Math.max(568,177))/1503*197.0;
        return "\u76bc\u8146"+String.format("%.2f",(share))+"\u5346\u5133\u4ed1\u7c3d";
    }
    public String simpleInterest609010(){
        return "\u7d3e\u651c\u8bfc"+String.format("%.2f",(609010.799522673))+"\u5c61\u5c20";
    }
    public String simpleInterest20516(){
        // 20516.200000000004 prints as 20516.20, so the tiny binary error disappears.
        return "\u9108\u98a5\u60e4"+String.format("%.2f",(20516.200000000004))+"\u558b\u9294";
    }
    public String simpleInterest71384(){
        return "\u9e49\u87f0\u9781"+String.format("%.2f",(71384.06896551725))+"\u984a\u4f0b";
    }
    public String sorterStoragePoolFill(){
        // A fixed fill value printed as 759.00.
        return "\u9f8b\u6ba9"+String.format("%.2f",(759.0))+"\u9043\u6b31\u8732";
    }
    public String sortArray905(){
        // Only indices 858 to 904 get random values; the first 858 elements keep their default 0.
        int[] values=new int[905];
        for(int index=858;index<905;index++){
        // Math.random() * 100, truncated, gives an int from 0 to 99.
        values[index]=(int)(Math.random()*100.0);
        }
        // bubble sort pass over the filled range
        for(int pass=858;pass<904;pass++){
        int next;
        // The bound 1762 - pass is 904 on the first pass and shrinks by one each pass. position +
        // 1 therefore never goes past the last index, 904, and each pass leaves the largest
        // remaining value at the end of the shrinking window.
        for(int position=858;position<1762-pass;position=next){
        int left=values[position];
        next=position+1;
        int right=values[next];
        // Swapping only when left is strictly greater keeps equal values in their order.
        if(left>right){
        values[position]=right;
        values[next]=left;
        }
        }
        }
        // Arrays.toString prints all 905 elements, leading zeros included, as a bracketed,
        // comma-separated list.
        return "\u8083\u6032"+Arrays.toString(values)+"\u7da6\u5537\u9da6\u7fc4";
    }
    public String sortArray458(){
        int[] values=new int[458];
        // Random values from 0 to 99 fill indices 224 to 457; indices 0 to 223 stay 0.
        for(int index=224;index<458;index++){
        values[index]=(int)(Math.random()*100.0);
        }
        for(int pass=224;pass<457;pass++){
        int next;
        for(int position=224;position<457-pass;position=next){
        int left=values[position];
        next=position+1;
        int right=values[next];
        if(left>right){
        values[position]=right;
        values[next]=left;
        }
        }
        }
        // The printed list includes the 224 zeros before the random part.
        return "\u54f1\u8011"+Arrays.toString(values)+"\u6e5a\u943f\u83ed\u6eaf";
    }
    public String sortArray279(){
        // A new int array holds only zeros, so this prints 279 zeros in brackets.
        return "\u640e\u9e47"+Arrays.toString(new int[279])+"\u5f6b\u5f04\u9dcd\u6944";
    }
    public String sortArray842(){
        int[] values=new int[842];
        // Indices 11 to 841 get random values from 0 to 99; indices 0 to 10 stay 0.
        for(int index=11;index<842;index++){
        values[index]=(int)(Math.random()*100.0);
        }
        for(int pass=11;pass<841;pass++){
        int next;
        for(int position=11;position<841-pass;position=next){
        int left=values[position];
        next=position+1;
        int right=values[next];
        if(left>right){
        values[position]=right;
        values[next]=left;
        }
        }
        }
        return "\u61af\u8a86"+Arrays.toString(values)+"\u7c60\u9f43\u6bbb\u97c2";
    }
    public String sortArray296(){
        int[] values=new int[296];
        // Fills the last 96 slots, indices 200 to 295.
        for(int index=200;index<296;index++){
        values[index]=(int)(Math.random()*100.0);
        }
        for(int pass=200;pass<295;pass++){
        int next;
        // 495 - pass is 295, the last index, on the first pass and shrinks by one per pass.
        // Indices 200 to 295 are fully sorted by the time pass reaches 294.
        for(int position=200;position<495-pass;position=next){
        int left=values[position];
        next=position+1;
        int right=values[next];
        if(left>right){
        values[position]=right;
        values[next]=left;
        }
        }
        }
        return "\u9f71\u88bd"+Arrays.toString(values)+"\u769c\u6d74\u79e0\u8ccb";
    }
    public String staticUtilInstanceWorkPayment(){
        // rate is 1364 / 72, about 18.94.
        double rate=1364/72.0;
        // The divisor 0.731 + 18.94 + 1720/294 (about 5.850) is about 25.53. The result is about
        // 0.742 of 444, near 329.52.
        return "\u57dd\u6d96"+String.format("%.2f",(rate/(0.7310549777117384+rate+1720/294.0)*444.0))+"\u897f\u8587\u8f62";
    }
    public String streamTime973(){
        // 973 / 950 is about 1.024, printed as 1.02.
        return "\u64c1\u68d8"+String.format("%.2f",(973.0/950))+"\u505a\u6105\u6661\u8f54";
    }
    public String streamTime914(){
        return "\u6e8c\u8cd0"+String.format("%.2f",(914.0/1392))+"\u9f16\u7e34\u8066\u6a36";
    }
    public String streamTime602(){
        return "\u8888\u821f"+String.format("%.2f",(602.0/1713))+"\u5546\u9acb\u6391\u7528";
    }
    public String streamTime192(){
        return "\u805a\u6f3e"+String.format("%.2f",(192.0/483))+"\u6c6f\u83ab\u9f76\u76a8";
    }
    public String streamTime920(){
        return "\u803c\u513e"+String.format("%.2f",(920.0/675))+"\u8093\u98d9\u6ec8\u5dfc";
    }
    public String streamTime783(){
        return "\u581e\u7aad"+String.format("%.2f",(783.0/1579))+"\u755c\u8b00\u7933\u988e";
    }
    public String streamTime859(){
        return "\u5c6d\u5ccb"+String.format("%.2f",(859.0/863))+"\u7059\u8e9d\u79fa\u8ae0";
    }
    public String tankFill18(){
        // -18 / 404 is about -0.0446, printed as -0.04.
        return "\u8b67\u7d8b\u771a"+String.format("%.2f",(-18.0/404))+"\u863c\u53c6";
    }
    public String tankFill828(){
        // 828 / -906 is about -0.914, printed as -0.91.
        return "\u9158\u5cbe\u936f"+String.format("%.2f",(828.0/-906))+"\u5175\u72da";
    }
    public String tankFill206(){
        return "\u97d9\u8d6c\u5d4f"+String.format("%.2f",(-206.0/30))+"\u7ab2\u724d";
    }
    public String tankFill584(){
        // Both operands are negative: 584 / 106 is about 5.51.
        return "\u7088\u7aa8\u6811"+String.format("%.2f",(-584.0/-106))+"\u66c4\u6b9c";
    }
    public String taskStaticUtilMixtureConcentration(){
        double firstVolume=Math.min(54.0,134.0);
        double firstTotal=81.0+firstVolume;
        // firstTotal is 81 + 54 = 135, so the cap of 134 is below the requested 388 and
        // secondVolume becomes 134.
        double secondVolume=Math.min(388.0,firstTotal-1.0);
        // secondTotal is 134 + 135 = 269, and thirdVolume is then min(229, 268) = 229.
        double secondTotal=secondVolume+135.0;
        double thirdVolume=Math.min(229.0,secondTotal-1.0);
        double firstSolute=firstVolume*668.0/100.0;
        // Traced: 901.8 - 360.72 = 541.08. (387.99 + 360.72) / 135 * 134 + 1116.45 is about
        // 1859.6; over 269 and times 229 that is about 1583.1. The total, about 2124.2, over 135 -
        // 54 + 229 = 310, times 100, gives about 685.22 percent.
        return "\u8d8e\u8a9c"+String.format("%.2f",((901.8-firstSolute+(1116.45+secondVolume*((387.99+firstSolute)/firstTotal))/secondTotal*thirdVolume)/(135.0-firstVolume+thirdVolume)*100.0))+"%\u7b46\u8331\u95fe";
    }
    public String taxIncome1058(){
        // A stored tax amount printed as 1058.65.
        return "\u7ac4\u7d6f"+String.format("%.2f",(1058.65))+"\u63be\u9bcc\u601b\u575a";
    }
    public String taxIncome6808(){
        return "\u58d7\u9e6d"+String.format("%.2f",(6808.15))+"\u76e4\u56b4\u66ae\u595b";
    }
    public String taxIncome915(){
        return "\u5f97\u9490"+String.format("%.2f",(915.75))+"\u78a2\u5e47\u7796\u50f2";
    }
    public String taxIncome311(){
        return "\u5ef9\u5749"+String.format("%.2f",(311.36))+"\u63dd\u92b3\u97b0\u513d";
    }
    public String taxiFare611(){
        // A stored fare printed as 611.00.
        return "\u7fea\u768b"+String.format("%.2f",(611.0))+"\u8503\u65c0\u7b7c";
    }
    public String taxiFare88549(){
        return "\u667a\u8cc9"+String.format("%.2f",(88549.0))+"\u86af\u7527\u780e";
    }
    public String taxiFare85031(){
        return "\u9ad8\u6719"+String.format("%.2f",(85031.0))+"\u661d\u7ef4\u9ed9";
    }
    public String taxIncome1469(){
        return "\u676d\u55d0"+String.format("%.2f",(1469.1))+"\u7da3\u5b66\u734d\u5b9d";
    }
    public String taxIncome2485(){
        return "\u7bac\u597b"+String.format("%.2f",(2485.19))+"\u6354\u6b37\u6e10\u70a7";
    }
    public String ticketIncome1085284(){
        // 1.0852845070422536E06 is 1085284.507..., printed as 1085284.51.
        return "\u5486\u8801"+String.format("%.2f",(1.0852845070422536E06))+"\u9946\u5f44\u8c57\u7832";
    }
    public String ticketIncome146262(){
        return "\u8225\u55fb"+String.format("%.2f",(146262.91428571427))+"\u8314\u7977\u8053\u5cf8";
    }
    public String tileCount96534(){
        // ceil(1.016) * ceil(2.836) is 2 * 3 = 6, and ceil(96534 / 33489.0) is 3, so Math.max
        // returns 6.
        return "\u8932\u5582"+Math.max((int)Math.ceil(1.0163934426229508)*(int)Math.ceil(2.8360655737704916),
                (int)Math.ceil(96534/33489.0))+"\u8479\u9ea8\u57d7";
    }
    public String tileCount2337(){
        // Both small fractions round up to 1, and 2337 / 518400.0 also rounds up to 1, so the
        // result is 1.
        return "\u7600\u83c3"+Math.max((int)Math.ceil(0.07916666666666666)*(int)Math.ceil(0.05694444444444444),
                (int)Math.ceil(2337/518400.0))+"\u69ca\u7e14\u6658";
    }
    public String tileCount43470(){
        // 2 * 1 = 2 is compared with ceil(0.326) = 1, so 2 is printed.
        return "\u981f\u6880"+Math.max((int)Math.ceil(1.8904109589041096)*(int)Math.ceil(0.1726027397260274),
                (int)Math.ceil(43470/133225.0))+"\u83f7\u5c1f\u6d99";
    }
    public String triangleTypeNotTriangle(){
        // The triangle type is fixed text.
        return "\u8a12\u8010\u81d9"+"not a triangle"+"\u4e31\u9eb0";
    }
    public String triangleTypeScalene(){
        return "\u65e5\u558c\u5f32"+"scalene"+"\u9545\u5242";
    }
    public String trimMean619(){
        // A new int array holds zeros, so extreme is 0 and the mean is 619 / 54, about 11.46.
        int extreme=(new int[56])[0];
        return "\u6548\u740f\u9bec"+String.format("%.2f",((619-extreme-extreme)/54.0))+"\u5081";
    }
    public String trimMean472(){
        int[] scores=new int[472];
        // total starts at 373 rather than zero, so that offset is part of the sum.
        int total=373;
        for(int index=373;index<472;index++){
        // The assignment stores each random score in the array, and the same value is added to
        // total. Scores fall in 451 to 733.
        total+=scores[index]=(int)(Math.random()*283.0)+451;
        }
        int highest=scores[373];
        int lowest=highest;
        for(int index=393;index<472;index++){
        int score=scores[index];
        if(score>highest){
        highest=score;
        }
        if(score<lowest){
        lowest=score;
        }
        }
        // The sum minus highest and lowest is int arithmetic; dividing by 470.0 turns it into a
        // double.
        return "\u78e4\u60d0\u66ed"+String.format("%.2f",((total-highest-lowest)/470.0))+"\u8898";
    }
    public String trimMean165(){
        int[] scores=new int[165];
        int total=71;
        for(int index=71;index<165;index++){
        // Scores fall in 103 to 745, that is 0 to 642 plus 103.
        total+=scores[index]=(int)(Math.random()*643.0)+103;
        }
        int first=scores[71];
        return "\u9723\u573c\u8dc5"+String.format("%.2f",((total-first-first)/163.0))+"\u80e5";
    }
    public String trimMean901(){
        int[] scores=new int[901];
        int total=843;
        for(int index=843;index<901;index++){
        // Scores fall in 848 to 1527, that is 0 to 679 plus 848.
        total+=scores[index]=(int)(Math.random()*680.0)+848;
        }
        int highest=scores[843];
        int lowest=highest;
        for(int index=887;index<901;index++){
        int score=scores[index];
        if(score>highest){
        highest=score;
        }
        if(score<lowest){
        lowest=score;
        }
        }
        return "\u5ff9\u6e5d\u7e77"+String.format("%.2f",((total-highest-lowest)/899.0))+"\u6326";
    }
    public String trimMean248(){
        int[] scores=new int[248];
        int total=62;
        for(int index=62;index<248;index++){
        // Scores fall in the narrow range 139 to 153.
        total+=scores[index]=(int)(Math.random()*15.0)+139;
        }
        int first=scores[62];
        return "\u9063\u9867\u7faf"+String.format("%.2f",((total-first-first)/246.0))+"\u679d";
    }
    public String trimMean743(){
        int[] scores=new int[743];
        // The array keeps its default zeros, so highest and lowest stay 0 and the result is 890 /
        // 741, about 1.20.
        int highest=scores[684];
        int lowest=highest;
        for(int index=684;index<743;index++){
        int score=scores[index];
        if(score>highest){
        highest=score;
        }
        if(score<lowest){
        lowest=score;
        }
        }
        return "\u5567\u5334\u607e"+String.format("%.2f",((890-highest-lowest)/741.0))+"\u78eb";
    }
    public String trimMean333(){
        int[] scores=new int[333];
        // Every element is 0 here too, so the result is 676 / 331, about 2.04.
        int highest=scores[71];
        int lowest=highest;
        for(int index=71;index<333;index++){
        int score=scores[index];
        if(score>highest){
        highest=score;
        }
        if(score<lowest){
        lowest=score;
        }
        }
        return "\u765a\u7f49\u7d6d"+String.format("%.2f",((676-highest-lowest)/331.0))+"\u759a";
    }
    public String userObjectConstantWorkPayment(){
        // rate is 655 / 494, about 1.326.
        double rate=655/494.0;
        // The divisor is about 0.649 + 1.326 + 1.204 = 3.179, so the result is about 0.4171 of
        // 861, near 359.12.
        return "\u97d2\u8ac8"+String.format("%.2f",(rate/(0.6485355648535565+rate+1184/983.0)*861.0))+"\u908c\u60e1\u6620";
    }
    public String userObjectConverterWorkPayment(){
        double rate=356/442.0;
        // rate is 356 / 442, about 0.805. The divisor 0.0122 + 0.805 + 1.939 is about 2.757,
        // giving about 0.292 of 306, near 89.40.
        return "\u8a45\u7dcd"+String.format("%.2f",(rate/(0.012219959266802444+rate+733/378.0)*306.0))+"\u729f\u7d0c\u87b9";
    }
    public String utilDriverMixtureConcentration(){
        // firstVolume is 288, the smaller value. firstTotal is then 536, so the cap of 535 is
        // above the requested 338.
        double firstVolume=Math.min(827.0,288.0);
        double firstTotal=248.0+firstVolume;
        double secondVolume=Math.min(338.0,firstTotal-1.0);
        double secondTotal=315.0+secondVolume;
        double thirdVolume=Math.min(112.0,secondTotal-1.0);
        double firstSolute=firstVolume*151.0/100.0;
        // Traced: 436.39 - 434.88 = 1.51. (1185.44 + 434.88) / 536 * 338 + 869.4 is about 1891.2;
        // over 653 and times 112 that is about 324.4. The sum, about 325.9, over 289 - 288 + 112 =
        // 113, times 100, is about 288.39 percent.
        return "\u59c6\u8f6a"+String.format("%.2f",((436.39-firstSolute+(869.4+secondVolume*((1185.44+firstSolute)/firstTotal))/secondTotal*thirdVolume)/(289.0-firstVolume+thirdVolume)*100.0))+"%\u9cb2\u6cf3\u8108";
    }
    public String varyCompound628(){
        // A stored amount printed as 628.00.
        return "\u6d74\u95b6"+String.format("%.2f",(628.0))+"\u6f44\u5dbc\u55ae\u80ce";
    }
    public String varyCompound437(){
        return "\u7a97\u8b60"+String.format("%.2f",(437.0))+"\u6087\u9bfb\u5552\u8fa6";
    }
    public String varyCompound984(){
        double amount=984.0;
        // Runs 342 steps, for period 619 through 960, and the factor rises each step.
        for(int period=619;period<961;period++){
        // period*128+260 is int arithmetic, then dividing by 156.0 makes it a double. At 619 the
        // factor is 79492 / 156 + 128, about 637.6. The amount passes the double range after
        // roughly 110 steps and prints as Infinity.
        amount*=(period*128+260)/156.0+128.0;
        }
        return "\u71e4\u584a"+String.format("%.2f",(amount))+"\u55d3\u7733\u7e7e\u938a";
    }
    public String varyCompound566(){
        return "\u78f3\u5859"+String.format("%.2f",(566.0))+"\u5101\u8e4c\u9ea8\u5b1c";
    }
    public String varyCompound350(){
        double amount=350.0;
        for(int period=218;period<285;period++){
        // 67 steps use factors from about 958 at period 218 to about 1068 at period 284. The
        // product ends near 10^204, still finite, so a long digit string is printed.
        amount*=(period*596+167)/359.0+596.0;
        }
        return "\u6d48\u53ca"+String.format("%.2f",(amount))+"\u8ed9\u8336\u9e83\u578e";
    }
    public String volumeSwitch4e68(){
        // A fixed volume printed as 1.00.
        return "\u4e68\u8286"+String.format("%.2f",(1.0))+"\u59dc\u7fec\u85da\u5b87";
    }
    public String volumeSwitch9a83(){
        return "\u9a83\u9a5b"+String.format("%.2f",(1.0))+"\u6237\u776b\u5e40\u59b3";
    }
    public String volumeSwitch8e0a(){
        return "\u8e0a\u73d8"+String.format("%.2f",(1.0))+"\u5bdb\u8163\u8fba\u72f4";
    }
    public String volumeSwitch6541(){
        return "\u6541\u7679"+String.format("%.2f",(1.0))+"\u931b\u9af7\u754a\u797f";
    }
    public String volumeSwitch4f62(){
        return "\u4f62\u716f"+String.format("%.2f",(1.0))+"\u8266\u684c\u6784\u57e7";
    }
    public String volumeSwitch66ba(){
        return "\u66ba\u95df"+String.format("%.2f",(1.0))+"\u6b9b\u7d90\u9875\u9845";
    }
    public String wageDivide499(){
        // Three constants are each formatted to two places and joined by literal commas. In a
        // locale whose decimal separator is a comma, the separators inside and between values look
        // alike.
        return "\u50a1\u8e9e\u8a6b"+String.format("%.2f",(499.1740577657132))+","
                +String.format("%.2f",(13.089188642247546))+","
                +String.format("%.2f",(75.73675359203925))+"\u8bdc\u5081";
    }
    public String wageDivide5986(){
        return "\u7e83\u7d37\u7659"+String.format("%.2f",(0.5986473711002837))+","
                +String.format("%.2f",(0.7600901752599812))+","
                +String.format("%.2f",(10.641262453639737))+"\u74bd\u9d9b";
    }
    public String wageDivide180(){
        return "\u7373\u60c2\u95d4"+String.format("%.2f",(180.27885242564543))+","
                +String.format("%.2f",(363.65705474972606))+","
                +String.format("%.2f",(147.0640928246285))+"\u9e9e\u5459";
    }
    public String wageDivide551(){
        return "\u7c18\u9426\u8e58"+String.format("%.2f",(551.5980229204887))+","
                +String.format("%.2f",(205.80886451903007))+","
                +String.format("%.2f",(193.5931125604812))+"\u9ace\u7df7";
    }
    public String wageDivide115(){
        return "\u7120\u6a94\u95ff"+String.format("%.2f",(115.932787146147))+","
                +String.format("%.2f",(114.43106710539381))+","
                +String.format("%.2f",(153.63614574845917))+"\u635a\u5ec4";
    }
    public String wageDivide200(){
        return "\u8baf\u7730\u7b8a"+String.format("%.2f",(200.71435066979123))+","
                +String.format("%.2f",(147.72201042286036))+","
                +String.format("%.2f",(70.56363890734848))+"\u5f92\u7ef7";
    }
    public String wageDivide34(){
        return "\u5da9\u6769\u65ed"+String.format("%.2f",(34.37811819968882))+","
                +String.format("%.2f",(154.02479728836963))+","
                +String.format("%.2f",(45.59708451194158))+"\u4eca\u54a2";
    }
    public String waterBill69144(){
        // A stored bill printed as 69144.00.
        return "\u828d\u6af6"+String.format("%.2f",(69144.0))+"\u6ee8\u8f67\u912e";
    }
    public String waterBill365273(){
        return "\u9c0f\u6dc2"+String.format("%.2f",(365273.0))+"\u7b02\u9924\u8597";
    }
    public String waterBill233303(){
        return "\u6dd3\u80f2"+String.format("%.2f",(233303.0))+"\u7bd3\u6bd8\u96e4";
    }
    public String waterBill426876(){
        return "\u8f4a\u76e7"+String.format("%.2f",(426876.0))+"\u9a81\u64a0\u72a0";
    }
    public String waterBill527334(){
        return "\u710e\u776b"+String.format("%.2f",(527334.0))+"\u4eac\u85ba\u9011";
    }
    public String waterBill188082(){
        return "\u7266\u64ac"+String.format("%.2f",(188082.0))+"\u57dd\u9c1b\u8781";
    }
    public String wheelRotate2113(){
        // 2.1138 prints as 2.11.
        return "\u93d7\u671c\u6528"+String.format("%.2f",(2.113808287230439))+"\u9b43";
    }
    public String wheelRotate5475(){
        // 0.05476 prints as 0.05.
        return "\u505f\u815c\u5a95"+String.format("%.2f",(0.05475793679547031))+"\u6174";
    }
    public String wheelRotate2248(){
        return "\u4f9a\u56b6\u8a41"+String.format("%.2f",(0.22487600880410857))+"\u9809";
    }
    public String wheelRotate7706(){
        return "\u82d9\u6a17\u6d5e"+String.format("%.2f",(0.7706241272430081))+"\u7faa";
    }
    public String wheelRotate3235(){
        return "\u6127\u9071\u8a22"+String.format("%.2f",(0.3235605737147556))+"\u7750";
    }
    public String windFlight1121(){
        // Math.abs drops the sign, so 11.21 is printed.
        return "\u6d6c\u77a2\u76e3"+String.format("%.2f",(Math.abs(-11.209999999999999)))+"\u8936\u6e7a";
    }
    public String windFlight1165(){
        // Math.abs turns -1.1655 into 1.17.
        return "\u6ef9\u5460\u729d"+String.format("%.2f",(Math.abs(-1.1655212170124456)))+"\u5c50\u88cf";
    }
    public String windFlight1211(){
        return "\u63be\u8f44\u62a7"+String.format("%.2f",(Math.abs(-12.11441241685144)))+"\u9710\u9902";
    }
    public String windFlight2676(){
        return "\u52fb\u717d\u5e88"+String.format("%.2f",(Math.abs(2.6767255449566574)))+"\u4fbc\u64a9";
    }
    public String workflowSettingPoolFill(){
        // A fixed fill value printed as 0.00.
        return "\u6e02\u8754"+String.format("%.2f",(0.0))+"\u5b21\u60c0\u9afb";
    }
    public String zodiacYear5302(){
        // Three literals are joined; no year is examined at run time.
        return "\u5302\u74a4"+"\u72d7"+"\u7b75\u5229\u67ec\u65e0";
    }
    public String zodiacYear77db(){
        return "\u77db\u7d98"+"\u86c7"+"\u5413\u9ae7\u523f\u5691";
    }
    public String zodiacYear8b50(){
        return "\u8b50\u5a60"+"\u72d7"+"\u5032\u6381\u7e6d\u70f5";
    }
    public String zodiacYear6066(){
        return "\u6066\u6ad6"+"\u86c7"+"\u5349\u775c\u6cf3\u5805";
    }
    public String zodiacYear6c12(){
        return "\u6c12\u9686"+"\u9a6c"+"\u93b6\u6763\u8df1\u95cc";
    }
    public String zodiacYear9bc5(){
        return "\u9bc5\u9843"+"\u8077"+"\u6f60\u64c8\u7593\u78aa";
    }
    public String zodiacYear8b0e(){
        return "\u8b0e\u5c0f"+"\u5ce4"+"\u6800\u9510\u522a\u629f";
    }
    public String zodiacYear6174(){
        return "\u6174\u735e"+"\u7739"+"\u583a\u68fe\u6f2d\u7a60";
    }
    public String zodiacYear8382(){
        return "\u8382\u9a35"+"\u9e21"+"\u9bed\u6cd5\u767b\u7d72";
    }
    public String zodiacYear95f9(){
        return "\u95f9\u5348"+"\u725b"+"\u6d66\u627f\u5838\u6e2c";
    }
}

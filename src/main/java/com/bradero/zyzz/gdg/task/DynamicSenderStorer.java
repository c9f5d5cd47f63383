/*
 * Produces display strings: each public no-argument method joins fixed Unicode literals around
 * computed content. That content is most often a double rendered by String.format with %.2f, which
 * rounds half-up, uses the default locale's decimal mark and never switches to exponent notation.
 * Many results are literal constants or one-line arithmetic on literals. Others come from short
 * loops: repeated integer division, a two-term recurrence, compounding, wrapping int products,
 * bounded searches, triangular multiplication tables and a three-pour mixture formula. The class
 * holds no fields and no method calls another, so calls can be made in any order. Only
 * formatCoinToss3, formatArray3, formatArray4, formatTrimmedMean2 and formatTrimmedMean5 give text
 * that changes between calls, because their Math.random draws reach the output.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class DynamicSenderStorer {
    /**
     * Nothing to initialise: with no fields, every instance behaves the same and any method may be
     * called first.
     */
    public DynamicSenderStorer(){}

    /**
     * Both operands are negative, so the quotient is positive: 37328/306 ≈ 121.987, which %.2f
     * rounds half-up to 121.99 before the prefix and suffix are attached. The .0 on the numerator
     * makes this floating-point division; with two int literals the argument would be an Integer,
     * which %.2f rejects with an IllegalFormatConversionException.
     */
    public String formatRatio1(){
return "\u6cd1\u6a8d\u5f74"+String.format("%.2f", -37328.0/-306)+"\u8f10";

    }


    public String formatRatio2(){
return "\u86d0\u908b\u69ff"+String.format("%.2f", 981499.0/829)+"\u5028";

    }


    public String formatRatio3(){
return "\u9232\u7a32\u6c7a"+String.format("%.2f", -907831.0/-3319)+"\u9349";

    }


    public String formatRatio4(){
// A negative divisor gives a negative result: 9358/-72 ≈ -129.972, printed as -129.97 with the
// minus sign directly after the prefix.
return "\u9af7\u68b4\u7774"+String.format("%.2f", 9358.0/-72)+"\u603b";

    }


    public String formatRatio5(){
return "\u796c\u7ca8\u9bdf"+String.format("%.2f", 4164490.0/7005)+"\u5191";

    }


    /**
     * Here the prefix is one character and the suffix four, the reverse of most neighbouring ratio
     * methods; 655/1108 ≈ 0.591 prints as 0.59, keeping the leading zero.
     */
    public String formatRatio6(){
return "\u6c72"+String.format("%.2f", 655.0/1108)+"\u4fb6\u65a5\u95bf\u66ff";

    }


    public String formatRatio7(){
return "\u7e49\u5af5\u9bf2"+String.format("%.2f", 221137.0/-415)+"\u6be3";

    }


    public String formatRatio8(){
return "\u60aa\u705d\u68a6"+String.format("%.2f", 27810.0/-338)+"\u7950";

    }


    public String formatRatio9(){
return "\u636b"+String.format("%.2f", 964.0/919)+"\u8097\u9472\u7513\u6993";

    }


    public String formatRatio10(){
return "\u4fb9\u79ec\u6767"+String.format("%.2f", -213053.0/-1292)+"\u7546";

    }


    public String formatRatio11(){
return "\u770a"+String.format("%.2f", 1524.0/1530)+"\u5efe\u680e\u6c3f\u87bd";

    }


    public String formatRatio12(){
return "\u4f50"+String.format("%.2f", 1268.0/1012)+"\u90f7\u4ee8\u7f15\u6986";

    }


    public String formatRatio13(){
return "\u700f\u9dab\u5e20"+String.format("%.2f", 8987751.0/34251)+"\u7332";

    }


    public String formatRatio14(){
return "\u56c0\u56fd\u9a0e"+String.format("%.2f", -26425.0/-805)+"\u506e";

    }


    /**
     * The value is already a finished double literal, so the only work is rounding: 1.2756756…
     * becomes 1.28. Changing the literal changes the text directly; nothing is read from outside.
     */
    public String formatWeightConst1(){
return "\u6104\u6047"+String.format("%.2f", 1.275675675675679)+"\u52d7\u5e28\u938c";

    }


    public String formatWeightConst2(){
return "\u5abc\u8b85"+String.format("%.2f", 435.1958333333334)+"\u5a52\u68d2\u5644";

    }


    public String formatWeightConst3(){
return "\u8731\u4e12"+String.format("%.2f", -131.37209302325581)+"\u6d03\u9d67\u6013";

    }


    public String formatWeightConst4(){
return "\u587d\u5703"+String.format("%.2f", 469.43589743589735)+"\u5e0d\u766a\u6512";

    }


    public String formatWeightConst5(){
return "\u8a6e\u851a"+String.format("%.2f", -986.0740740740744)+"\u5f1f\u763a\u7c68";

    }


    /**
     * count is 384, and rest is what remains of 749 after 384 steps of 1.9475877…, about 1.126.
     * total starts as the int product 384*599=230016, computed in int and then widened to double.
     * Because rest is far below 867, nothing is added and the method returns 230016.00 inside the
     * fixed text.
     */
    public String formatAlternateWork1(){
// The (int) cast drops the fraction toward zero, so 384.578… becomes 384.
int count=(int)384.578313253012;
double rest=749.0-count*1.9475877192982456;
double total=count*599;
// The extra amount is only added when the leftover exceeds this threshold. With these literals the
// branch is skipped, and the same holds in formatAlternateWork2 through 7, whose leftovers all
// stay below 8 against thresholds of 285 or more.
if(rest>867.0){
if(rest<=1.1263157894736842){
total+=749.0;
}else{
total+=(rest-1.1263157894736842)/0.8212719298245614+749.0;
}
}
return "\u93ab\u9f31\u93c9"+String.format("%.2f", total)+"\u673a\u7554";

    }


    /**
     * Same steps with other literals: count=35, rest=396-35*11.093…≈7.73 and total=35*733=25655.
     * Since 7.73 is not above 285, the text shows 25655.00.
     */
    public String formatAlternateWork2(){
int count=(int)35.69716088328076;
double rest=396.0-count*11.093319194061506;
double total=count*733;
if(rest>285.0){
if(rest<=1.434782608695652){
total+=396.0;
}else{
total+=(rest-1.434782608695652)/9.658536585365853+396.0;
}
}
return "\u6201\u6c8f\u5e7b"+String.format("%.2f", total)+"\u68d7\u646e";

    }


    public String formatAlternateWork3(){
int count=(int)384.38396897220423;
double rest=245.0-count*0.6373835013335756;
double total=count*143;
if(rest>797.0){
if(rest<=0.3436185133239832){
total+=245.0;
}else{
total+=(rest-0.3436185133239832)/0.29376498800959233+245.0;
}
}
return "\u99eb\u866a\u87d0"+String.format("%.2f", total)+"\u6d26\u6388";

    }


    /**
     * count=213 and rest≈0.33, so only the int product 213*541=115233 reaches the output, as
     * 115233.00.
     */
    public String formatAlternateWork4(){
int count=(int)213.12985571587126;
double rest=542.0-count*2.543050565015883;
double total=count*541;
if(rest>844.0){
if(rest<=0.9765765765765766){
total+=542.0;
}else{
total+=(rest-0.9765765765765766)/1.5664739884393064+542.0;
}
}
return "\u88a3\u6c72\u6929"+String.format("%.2f", total)+"\u5962\u689c";

    }


    public String formatAlternateWork5(){
int count=(int)398.3606557377049;
double rest=761.0-count*1.910329218106996;
double total=count*808;
if(rest>537.0){
if(rest<=0.7829218106995884){
total+=761.0;
}else{
total+=(rest-0.7829218106995884)/1.1274074074074074+761.0;
}
}
return "\u5112\u52dc\u6a05"+String.format("%.2f", total)+"\u7d64\u86f7";

    }


    public String formatAlternateWork6(){
int count=(int)262.9111531190926;
double rest=97.0-count*0.3689459303997699;
double total=count*92;
if(rest>768.0){
if(rest<=0.17017543859649123){
total+=97.0;
}else{
total+=(rest-0.17017543859649123)/0.1987704918032787+97.0;
}
}
return "\u98db\u9326\u5bb7"+String.format("%.2f", total)+"\u83a2\u5f54";

    }


    /**
     * count=392, rest=766-392*1.9496…≈1.75, which is below 314, and total=392*21=8232, printed as
     * 8232.00.
     */
    public String formatAlternateWork7(){
int count=(int)392.89891926255564;
double rest=766.0-count*1.9496108603142241;
double total=count*21;
if(rest>314.0){
if(rest<=1.0039318479685453){
total+=766.0;
}else{
total+=(rest-1.0039318479685453)/0.945679012345679+766.0;
}
}
return "\u7c9e\u5674\u7fc8"+String.format("%.2f", total)+"\u6196\u7737";

    }


    /**
     * Large constants keep all their integer digits: %.2f writes 42133.628… as 42133.63, with no
     * grouping separators.
     */
    public String formatAreaValue1(){
return "\u9d0e\u982f"+String.format("%.2f", 42133.628273931325)+"\u520b\u9dfa\u5fe9\u65ef";

    }


    public String formatAreaValue2(){
return "\u6d16\u6180"+String.format("%.2f", 339459.34255959204)+"\u695a\u84cb\u9550\u6690";

    }


    public String formatAreaValue3(){
return "\u8f87\u64a7"+String.format("%.2f", 439351.13740910543)+"\u72c2\u619e\u9d73\u7564";

    }


    public String formatAreaValue4(){
return "\u8719\u726e"+String.format("%.2f", 26190.74340438805)+"\u8940\u6121\u986c\u6db6";

    }


    public String formatAreaValue5(){
return "\u53b4\u6305"+String.format("%.2f", 119757.46716531744)+"\u5a2f\u5daa\u6511\u9a8b";

    }


    public String formatAreaValue6(){
return "\u509e\u937b"+String.format("%.2f", 156752.59865913316)+"\u5420\u8e55\u9015\u5412";

    }


    /**
     * An int joined with + becomes its plain decimal text, with no grouping and no decimals,
     * unlike the %.2f methods; 12306534 appears exactly as written.
     */
    public String concatSum1(){
return "\u7507\u5a13\u739a"+12306534+"\u9e86\u5a72";

    }


    public String concatSum2(){
return "\u863c\u99ed\u7536"+1844245+"\u98d7\u7e38";

    }


    public String concatSum3(){
return "\u572e\u9b27\u5bda"+163939527+"\u72a7\u647b";

    }


    public String concatSum4(){
return "\u9bc0\u92d0\u9404"+342236070+"\u5eb2\u7874";

    }


    public String concatSum5(){
return "\u803c\u6efb\u9ca5"+15794350+"\u4ebc\u8ed9";

    }


    /**
     * 68376/80 is exactly 854.7, which %.2f pads to 854.70.
     */
    public String formatAverage1(){
return "\u8222\u6e46"+String.format("%.2f", 68376.0/80)+"\u5018\u6700\u6e98";

    }


    /**
     * 18404.78 already has two decimals, so the formatted text matches the literal.
     */
    public String formatAverage2(){
return "\u630e\u924e\u96df"+String.format("%.2f", 18404.78)+"\u796f\u837f";

    }


    public String formatAverage3(){
return "\u9f65\u8b27"+String.format("%.2f", 601304.0/834)+"\u50d4\u68ff\u7bf6";

    }


    public String formatAverage4(){
return "\u94db\u6f56"+String.format("%.2f", 186428.0/991)+"\u7b01\u87ae\u639f";

    }


    public String formatAverage5(){
return "\u63df\u5b9d"+String.format("%.2f", 379020.0/381)+"\u8f06\u6a07\u5529";

    }


    /**
     * 0.0/0 promotes the 0 to double and yields NaN instead of throwing; %.2f renders NaN as the
     * letters NaN, so this text carries no digits.
     */
    public String formatAverage6(){
return "\u759a\u5521\u6a42"+String.format("%.2f", 0.0/0)+"\u75b2\u9d35";

    }


    public String formatAverage7(){
return "\u7e08\u5dea\u6a79"+String.format("%.2f", 130521.68507157464)+"\u6f22\u9908";

    }


    public String formatAverage8(){
return "\u5c9c\u6946\u63fb"+String.format("%.2f", 45288.48648648649)+"\u54ec\u749a";

    }


    public String formatAverage9(){
return "\u5c6b\u6ce0"+String.format("%.2f", 233641.0/264)+"\u7c37\u557c\u7f72";

    }


    public String formatAverage10(){
return "\u8406\u6e3d\u8f2e"+String.format("%.2f", 17669.363740022807)+"\u7337\u5417";

    }


    /**
     * Each product is evaluated left to right. 480165/1782 ≈ 269.453, then ((207060/1782)*829)/880
     * ≈ 116.195*829/880 ≈ 109.461, and their sum ≈ 378.91 is printed. Every term starts from a
     * double literal, so no step uses integer division.
     */
    public String formatBonusDivision1(){
return "\u7e59\u838d\u9500"+String.format("%.2f", 480165.0/1782+207060.0/1782*829.0/880)+"\u8e0b\u6936";

    }


    public String formatBonusDivision2(){
return "\u7df4\u54f7\u5380"+String.format("%.2f", 446982.0/2446+410958.0/2446*699.0/689)+"\u517e\u5e00";

    }


    public String formatBonusDivision3(){
return "\u89b3\u7aa1\u7328"+String.format("%.2f", 583704.0/1414+211266.0/1414*629.0/380)+"\u6e68\u9866";

    }


    public String formatBonusDivision4(){
return "\u9816\u5ced\u982b"+String.format("%.2f", 867024.0/1870+580692.0/1870*732.0/369)+"\u7a1f\u9c7b";

    }


    /**
     * The negative int is wrapped in parentheses and converted by string concatenation, minus sign
     * included: the text is the prefix, then -61532196, then the suffix.
     */
    public String concatVolume1(){
return "\u7f52"+(-61532196)+"\u923a\u8ff3\u8447\u5eba\u7cef";

    }


    public String concatVolume2(){
return "\u9f90"+(-1461263976)+"\u89fc\u65db\u4fc0\u64ff\u8049";

    }


    public String concatVolume3(){
return "\u6e0c"+(-759910294)+"\u766c\u5931\u8247\u56e9\u90e1";

    }


    public String concatVolume4(){
return "\u4f85"+459905832+"\u7cf8\u5809\u9d0a\u9203\u8a18";

    }


    public String concatVolume5(){
return "\u60d5"+653364593+"\u67f1\u8e2d\u8659\u7a76\u5330";

    }


    public String formatPoolFill1(){
return "\u6d37\u6f93"+String.format("%.2f", 1464.0)+"\u7181\u55d8\u755a";

    }


    /**
     * 483 is an int but 649.0 is a double, so the division happens in floating point: 483/649.0 ≈
     * 0.744, printed as 0.74.
     */
    public String formatTime1(){
return "\u4e16\u53f9"+String.format("%.2f", 483/649.0)+"\u55ab\u5a80\u6a9d";

    }


    /**
     * 1407/791.0 ≈ 1.779, which rounds to 1.78.
     */
    public String formatTime2(){
return "\u4ee8\u9836"+String.format("%.2f", 1407/791.0)+"\u5443\u8d07\u9c0f";

    }


    public String formatTime3(){
return "\u81d4\u7efe"+String.format("%.2f", 1396/679.0)+"\u92ef\u77cb\u7dc6";

    }


    public String formatTime4(){
return "\u4e25\u5a13"+String.format("%.2f", 1006/887.0)+"\u7dfc\u7720\u6caf";

    }


    /**
     * Divides one rate by the sum of three rates and scales the share by 349. 417/448.0 ≈ 0.9308
     * and the sum 0.5747+0.9308+14.2987 ≈ 15.804, so the share is ≈ 0.05890 and times 349 gives ≈
     * 20.55.
     */
    public String formatWorkPayment1(){
return "\u915f\u684d"+String.format("%.2f", 417/448.0/(0.5747126436781609+417/448.0+1101/77.0)*349)+"\u6dc5\u6f23\u565b";

    }


    /**
     * 256*180.929… is an int times a double, so the product is a double (≈46317.93); adding
     * 117624.0 and subtracting 88184.0 nets +29440, giving ≈75757.93.
     */
    public String formatProfit1(){
return "\u8099\u5d4d"+String.format("%.2f", 256*180.9294117647059+117624.0-88184.0)+"\u53df\u815e\u55a7\u8602";

    }


    public String formatProfit2(){
return "\u9eb3\u628e"+String.format("%.2f", 306*200.47156153050673+305696.0-151526.0)+"\u7f49\u970d\u7a4a\u85b3";

    }


    /**
     * The negative count makes the product negative: -606*1453.349… ≈ -880729.56, and adding
     * 914872 then subtracting 157620 leaves ≈ -123477.56.
     */
    public String formatProfit3(){
return "\u6d1c\u5673"+String.format("%.2f", -606*1453.3491124260356+914872.0-157620.0)+"\u6374\u6411\u9ee8\u855a";

    }


    public String formatProfit4(){
return "\u795c\u9c7d"+String.format("%.2f", 178*610.953488372093+1890.0-281385.0)+"\u86d7\u9830\u7283\u4f0f";

    }


    public String formatProfit5(){
return "\u84f9\u910c"+String.format("%.2f", 446*4.650349650349651+253175.0-643203.0)+"\u6dab\u8072\u6359\u4fdf";

    }


    public String formatProfit6(){
return "\u83d5\u5ec0"+String.format("%.2f", 771*239.63715529753267+3553.0-989728.0)+"\u66e5\u6221\u9d44";

    }


    public String formatProfit7(){
return "\u76b0\u8fd0"+String.format("%.2f", 179*260.59147869674183+348700.0-627669.0)+"\u5c44\u8396\u8b22";

    }


    public String formatProfit8(){
return "\u6327\u8c20"+String.format("%.2f", 296*1459.3978873239437+542210.0-1314824.0)+"\u8802\u8d5f\u9332";

    }


    public String formatProfit9(){
return "\u6c90\u72c6"+String.format("%.2f", 286*582.9085173501577+181074.0-709275.0)+"\u8ade\u7d4c\u6023";

    }


    public String formatProfit10(){
return "\u7c57\u9008"+String.format("%.2f", 246*487.2183406113537+299943.0-935493.0)+"\u85a7\u7066\u986b\u88b0";

    }


    /**
     * -74*937.037… ≈ -69340.74; the two literals add a net -784344, so the text shows ≈
     * -853684.74.
     */
    public String formatProfit11(){
return "\u62b6\u7ea7"+String.format("%.2f", -74*937.0370370370371+460460.0-1244804.0)+"\u76ed\u7009\u6857\u5fc4";

    }


    /**
     * Only a fixed int sits between the two literals; no calculation is left.
     */
    public String concatKids1(){
return "\u5ff8\u5191\u63c7"+3+"\u8f35\u8b48";

    }


    public String concatKids2(){
return "\u8d5c\u8435\u7dc7"+0+"\u9ae3\u9bed";

    }


    public String concatCarpetArea1(){
return "\u7748"+22178+"\u755b\u6452\u8880\u953c\u6680";

    }


    public String concatCarpetArea2(){
return "\u5861"+394979+"\u99c1\u8776\u8892\u6ab2\u7c67";

    }


    public String concatCarpetArea3(){
return "\u79b8"+(-411927)+"\u97f6\u7f21\u52f4\u77c4\u82cc";

    }


    public String concatCarpetArea4(){
return "\u7740"+(-402117)+"\u9401\u901d\u7d3e\u822e\u5a57";

    }


    public String concatChange1(){
return "\u75c0\u82c0"+(-186)+"\u9bee\u835d\u5b24\u7c76";

    }


    public String concatChange2(){
return "\u5e32\u74b2"+(-193)+"\u6f49\u63d0\u6887\u6e93";

    }


    public String concatChange3(){
return "\u60c3\u988c"+(-389)+"\u4f41\u7b62\u8f70\u8584";

    }


    public String concatChange4(){
return "\u8e62\u9e7d"+(-1020)+"\u57b2\u4e21\u72d1\u996a";

    }


    public String concatChange5(){
return "\u595c\u5070"+(-776)+"\u7f68\u7eaa\u94f0\u6703";

    }


    public String concatChange6(){
return "\u8f8d\u54d5"+(-705)+"\u66f1\u6ffb\u79da\u7752";

    }


    public String concatChange7(){
return "\u7c89\u6ee1"+(-3869)+"\u6f6d\u871a\u7241\u5e05";

    }


    public String concatChange8(){
return "\u5aec\u6a88"+(-6182)+"\u6389\u8a1f\u885c\u5593";

    }


    /**
     * 533324/-522 ≈ -1021.69; the sign comes from the negative divisor.
     */
    public String formatChase1(){
return "\u8b4e\u7ab4\u642e"+String.format("%.2f", 533324.0/-522)+"\u7fe0\u67d5";

    }


    public String formatChase2(){
return "\u649e\u70e8\u57de"+String.format("%.2f", 0.8709467876596186)+"\u7138\u6254";

    }


    public String formatChase3(){
return "\u83e8\u8e74\u5d7b"+String.format("%.2f", -2.6116814557376764)+"\u6bfc\u7090";

    }


    /**
     * 790160/-827 ≈ -955.45.
     */
    public String formatChase4(){
return "\u7ceb\u9c77\u4eb9"+String.format("%.2f", 790160.0/-827)+"\u83cd\u977a";

    }


    public String formatChase5(){
return "\u847f\u608d\u89f5"+String.format("%.2f", -2.0473694123555997)+"\u65d7\u5eb1";

    }


    public String formatChase6(){
return "\u6543\u58df\u4eea"+String.format("%.2f", 1.2265278494460465)+"\u9837\u6fd9";

    }


    public String formatChase7(){
return "\u5302\u6680\u639d"+String.format("%.2f", 678307.0/-397)+"\u7a2e\u93b2";

    }


    public String formatChase8(){
return "\u83d0\u91b3\u99f4"+String.format("%.2f", 486098.0/-361)+"\u594e\u8247";

    }


    public String formatChase9(){
return "\u4f70\u8a6a\u917e"+String.format("%.2f", 104580.0/-320)+"\u8709\u83b3";

    }


    public String formatChase10(){
return "\u87ff\u829e\u501e"+String.format("%.2f", 162987.0/571)+"\u5fc1\u5385";

    }


    public String formatChase11(){
return "\u5553\u56de\u884b"+String.format("%.2f", 672766.0/-341)+"\u60da\u5572";

    }


    public String formatChase12(){
return "\u608c\u6cf8\u5b56"+String.format("%.2f", -0.7486576797852288)+"\u56af\u7f9f";

    }


    public String concatChickCount1(){
return "\u9028\u5345"+22984+"\u89b8\u82c1\u7420";

    }


    public String concatChickenHundred1(){
return "\u50a1\u7515"+""+"\u7cfe\u9cf3\u9a28";

    }


    public String concatChickenHundred2(){
return "\u7e5d\u78f3"+""+"\u96bc\u7f40\u6302";

    }


    public String concatChickenHundred3(){
return "\u9933\u51cb"+""+"\u8b46\u784d\u8ce8";

    }


    public String concatChickenHundred4(){
return "\u6d3c\u6964"+""+"\u57fe\u50de\u6a79";

    }


    public String concatChickenHundred5(){
return "\u7b24\u7d8c"+""+"\u7a83\u936c\u9278";

    }


    public String concatChickenHundred6(){
return "\u77d0\u94d0"+""+"\u6312\u7683\u871e";

    }


    public String concatChickCount2(){
return "\u915a\u73d9"+1080+"\u787e\u5d61\u9dcb";

    }


    public String concatChickCount3(){
return "\u7795\u74ac"+683+"\u844e\u5c90\u7874";

    }


    public String concatChickCount4(){
return "\u9917\u8fb5"+2460+"\u7873\u9a43\u511f";

    }


    public String concatChickCount5(){
return "\u8766\u5774"+(-354)+"\u7659\u5c84\u6532";

    }


    public String concatChickCount6(){
return "\u991e\u73bc"+1601+"\u95ce\u86dc\u9000";

    }


    public String formatClockOverlap1(){
return "\u568b\u9449"+String.format("%.2f", 0.20564851870756437)+"\u4f95\u6c09\u9ebf";

    }


    public String formatClockOverlap2(){
return "\u592c\u7c81"+String.format("%.2f", 0.7156619111514859)+"\u525c\u5cc3\u822d";

    }


    /**
     * Negative constants round by magnitude: -0.5726… prints as -0.57.
     */
    public String formatClockOverlap3(){
return "\u9a5f\u8d78"+String.format("%.2f", -0.5726762763615045)+"\u539d\u7f0b\u9b70";

    }


    public String formatClockOverlap4(){
return "\u5e90\u743b"+String.format("%.2f", 1.7857142857142858)+"\u62c5\u7e73\u8c54";

    }


    /**
     * Folds an angle by magnitude: if the magnitude exceeds 180, the value used is 360 minus that
     * magnitude, otherwise the magnitude itself. Here 369033.571… > 180, so 360-369033.571… ≈
     * -368673.57 is printed.
     */
    public String formatClockAngle1(){
return "\u7934\u87db\u5495"+String.format("%.2f", Math.abs(-369033.5714285714)>180?360.0-Math.abs(-369033.5714285714):Math.abs(-369033.5714285714))+"\u8547\u9c38";

    }


    public String formatClockAngle2(){
return "\u8904\u5315\u5860"+String.format("%.2f", Math.abs(-196821.59778597785)>180?360.0-Math.abs(-196821.59778597785):Math.abs(-196821.59778597785))+"\u7555\u8cd8";

    }


    public String formatClockOverlap5(){
return "\u95a4\u5d4e"+String.format("%.2f", -0.4736172442182166)+"\u5993\u815e\u9442";

    }


    public String formatClockOverlap6(){
return "\u8ef8\u5180"+String.format("%.2f", 1.0470855991567676)+"\u5801\u8736\u92f0";

    }


    /**
     * Same fold: |-700804.418…| is above 180, so the printed value is 360-700804.418… ≈
     * -700444.42.
     */
    public String formatClockAngle3(){
return "\u95b6\u6611\u61f5"+String.format("%.2f", Math.abs(-700804.4184720638)>180?360.0-Math.abs(-700804.4184720638):Math.abs(-700804.4184720638))+"\u5ab0\u7d7f";

    }


    public String formatClockAngle4(){
return "\u7047\u6f80\u74bf"+String.format("%.2f", Math.abs(-253380.8739224138)>180?360.0-Math.abs(-253380.8739224138):Math.abs(-253380.8739224138))+"\u9c69\u92dc";

    }


    public String formatClockAngle5(){
return "\u649b\u99be\u9c9a"+String.format("%.2f", Math.abs(-187400.2707423581)>180?360.0-Math.abs(-187400.2707423581):Math.abs(-187400.2707423581))+"\u57eb\u7774";

    }


    public String formatClockAngle6(){
return "\u5ce3\u8f02\u7d33"+String.format("%.2f", Math.abs(-51442.3448275862)>180?360.0-Math.abs(-51442.3448275862):Math.abs(-51442.3448275862))+"\u7eb3\u89fa";

    }


    /**
     * Two equal int literals joined by a colon; nothing here is random, unlike formatCoinToss3.
     */
    public String formatCoinToss1(){
return "\u6598\u91e6"+851+":"+851+"\u504f\u508a\u5862\u7e82";

    }


    public String formatCoinToss2(){
return "\u873e\u8ada"+806+":"+806+"\u9789\u4fb4\u5732\u6a7c";

    }


    /**
     * Two ints, the first negative, each followed by a fixed literal; the comma inside the middle
     * literal separates them in the output.
     */
    public String concatCoinSplit1(){
return "\u91c9\u8260"+(-15)+"\u89d2,"+736+"\u5143\u6d34\u7e21\u9a71\u7ac1";

    }


    /**
     * Both tallies start at 507, and round runs from 507 to 875, 369 rounds. Each round draws
     * (int)(Math.random()*815.0), a value in 0..814, and counts heads only when it equals 507,
     * about one chance in 815. So heads+tails is 1383 on every call, heads is usually 507 or
     * slightly more, and the text can differ between calls.
     */
    public String formatCoinToss3(){
int heads=507;
int tails=507;
for(int round=507;round<876;round++){
if((int)(Math.random()*815.0)==507){
heads++;
}else{
tails++;
}
}
return "\u8db8\u5beb"+heads+":"+tails+"\u5173\u55da\u6cdc\u9c9b";

    }


    public String concatCoinSplit2(){
return "\u8ee7\u9d3c"+(-2105)+"\u89d2,"+2812+"\u5143\u7334\u738e\u704b\u6ce6";

    }


    public String concatCoinSplit3(){
return "\u4e7d\u9d31"+1883+"\u89d2,"+(-1298)+"\u5143\u96f1\u6be0\u7645\u6fad";

    }


    public String concatCoinSplit4(){
return "\u6ca6\u6663"+(-81)+"\u89d2,"+486+"\u5143\u952c\u7685\u6800\u9d0c";

    }


    public String concatCoinSplit5(){
return "\u7d58\u8e42"+1124+"\u89d2,"+(-418)+"\u5143\u7cca\u55ae\u6833\u7d2b";

    }


    public String formatCoinToss4(){
return "\u631a\u8a8b"+600+":"+600+"\u9a7a\u86c4\u66f4\u51de";

    }


    public String concatCoinSplit6(){
return "\u5e7d\u6641"+(-201)+"\u89d2,"+872+"\u5143\u7be8\u8fa7\u60a2\u8f1b";

    }


    public String concatCoinSplit7(){
return "\u83b7\u5305"+393+"\u89d2,"+(-281)+"\u5143\u8309\u8d60\u563a\u6673";

    }


    /**
     * The draw (int)(Math.random()*311.0) lies in 0..310 and cannot equal 337. Each of the 69
     * rounds (337..405) therefore goes to tails, and the text is 337:406 whatever the random
     * values are.
     */
    public String formatCoinToss5(){
int heads=337;
int tails=337;
for(int round=337;round<406;round++){
if((int)(Math.random()*311.0)==337){
heads++;
}else{
tails++;
}
}
return "\u6189\u8f7f"+heads+":"+tails+"\u52d9\u576e\u9892\u513a";

    }


    public String concatCoinSplit8(){
return "\u579d\u933f"+(-56)+"\u89d2,"+467+"\u5143\u8087\u8987\u799a\u9995";

    }


    public String formatCoinToss6(){
return "\u7828\u9d0c"+901+":"+901+"\u7382\u668b\u7da3\u9180";

    }


    /**
     * The comparison word is a string literal; nothing is compared at run time.
     */
    public String concatCompare1(){
return "\u7e65\u686b\u978f"+"greater"+"\u73ab\u63e1";

    }


    public String concatCompare2(){
return "\u92e4\u6538\u6cb8"+"greater"+"\u8bea\u654f";

    }


    public String concatCompare3(){
return "\u7362\u6f91\u8f46"+"less"+"\u79dc\u5a31";

    }


    public String concatCompare4(){
return "\u81e1\u8580\u933e"+"greater"+"\u59fb\u937b";

    }


    public String formatComplexFill1(){
return "\u75f8\u9ded"+String.format("%.2f", 757.0)+"\u5933\u8b2f\u7edc";

    }


    public String formatComplexFill2(){
return "\u7843\u6c1f"+String.format("%.2f", 352.0)+"\u9d7f\u643d\u6c17";

    }


    public String formatComplexFill3(){
return "\u8084\u675d"+String.format("%.2f", 78.0)+"\u98be\u9c0f\u895d";

    }


    /**
     * 0.0/0 is NaN, so NaN is printed in place of a number.
     */
    public String formatComplexFill4(){
return "\u7f2e\u6bc4"+String.format("%.2f", 0.0/0)+"\u6929\u8435\u9932";

    }


    public String formatCompoundYears1(){
return "\u5835\u7a3d\u5a25"+String.format("%.2f", 903.0)+"\u938f\u5f15";

    }


    public String formatCompoundYears2(){
return "\u5577\u86ef\u684b"+String.format("%.2f", 483.0)+"\u5b3e\u85e9";

    }


    public String formatCompoundYears3(){
return "\u83a8\u58c5\u90c2"+String.format("%.2f", 14.0)+"\u52a8\u8cc0";

    }


    public String formatComputePool1(){
return "\u6c5b\u5e46"+String.format("%.2f", -614.7364761817249)+"\u914b\u74cf\u6a7a";

    }


    public String formatComputePool2(){
return "\u62c8\u67ce"+String.format("%.2f", -519.8468811651777)+"\u7a64\u9aa4\u7390";

    }


    public String formatComputePool3(){
return "\u92a6\u8afa"+String.format("%.2f", -11.991264387611215)+"\u53d3\u8486\u5a85";

    }


    /**
     * The E07 literal is just 48273955.05…; %.2f writes it in plain decimal as 48273955.05, not in
     * scientific notation.
     */
    public String formatConeVolume1(){
return "\u8b7a"+String.format("%.2f", 4.8273955048976466E07)+"\u5ae7\u4ead\u9ee7\u8a06";

    }


    public String formatConeVolume2(){
return "\u65e0"+String.format("%.2f", 81371.25957446809)+"\u6ef6\u5fd0\u578a\u6778";

    }


    public String formatConeVolume3(){
return "\u7904"+String.format("%.2f", 7.329537690773197E07)+"\u9567\u8d7b\u6b90\u94aa";

    }


    public String formatConeVolume4(){
return "\u6cea"+String.format("%.2f", 1.0437974298738223E08)+"\u9b44\u71d4\u5c47\u99b2";

    }


    public String formatConeVolume5(){
return "\u83e7"+String.format("%.2f", 3.1455331382512563E08)+"\u687a\u9433\u9a86\u64a5";

    }


    public String formatConeVolume6(){
return "\u9aa6"+String.format("%.2f", 2.849362144870519E08)+"\u7578\u560b\u86dc\u821d";

    }


    public String formatConeVolume7(){
return "\u5d92"+String.format("%.2f", 3.863817226700027E08)+"\u66cf\u5a77\u9c03\u9011";

    }


    /**
     * 842/750.0 ≈ 1.1227 and 1074/255.0 ≈ 4.2118, so the denominator ≈ 6.3539 and the share ≈
     * 0.17669; times 129 this gives ≈ 22.79.
     */
    public String formatWorkPayment2(){
return "\u97aa\u9c0e"+String.format("%.2f", 842/750.0/(1.0194610778443114+842/750.0+1074/255.0)*129)+"\u81f0\u74cb\u4f1e";

    }


    /**
     * Three pours are capped with Math.min: first=395, firstTotal=1249, second=431,
     * secondTotal=939, third=135, and solute=395*379/100=1497.05. The final expression combines
     * these into ≈4.0531, which is ×100 = 405.31. The % sign is the first character of the suffix
     * literal, so the text reads 405.31%.
     */
    public String formatMixtureConcentration1(){
// The first amount may not exceed the second bound; with these literals the first argument, 395,
// is the smaller.
double first=Math.min(395.0, 942.0);
double firstTotal=854.0+first;
// second is capped at firstTotal-1.0 = 1248; 431 is below that cap, so it is kept.
double second=Math.min(431.0, firstTotal-1.0);
double secondTotal=508.0+second;
double third=Math.min(135.0, secondTotal-1.0);
// solute depends only on the first amount: 395*379/100 = 1497.05.
double solute=first*379.0/100.0;
// The order of operations matters here. (3688.08 + second*((1750.7+solute)/firstTotal)) is divided
// by secondTotal, then multiplied by third, before being added. With the values above that part is
// ≈691.36, the numerator ≈2768.28, and the denominator 943-395+135 = 683.
return "\u7489\u68ba"+String.format("%.2f", (3573.97-solute+(3688.08+second*((1750.7+solute)/firstTotal))/secondTotal*third)/(943.0-first+third)*100.0)+"%\u5a94\u9b7b\u6dd3";

    }


    public String formatCoopWork1(){
return "\u5a59\u5c4e"+String.format("%.2f", -1509.639175257732)+"\u91f8\u9744\u8b69";

    }


    public String formatCoopWork2(){
return "\u6d02\u70b9"+String.format("%.2f", -507.1270358306189)+"\u77b2\u6100\u8e4d";

    }


    public String formatCoopWork3(){
return "\u9d10\u94ea"+String.format("%.2f", -257.25116279069766)+"\u6873\u85fc\u5fa4";

    }


    public String formatCoopWork4(){
return "\u8381\u610e"+String.format("%.2f", -258.3316062176166)+"\u7324\u715c\u907d";

    }


    /**
     * Same steps: first=min(840,751)=751, firstTotal=1535, second=731 (cap 1534),
     * secondTotal=1591, third=600 (cap 1590), solute=751*742/100=5572.42, and the denominator is
     * 752-751+600 = 601.
     */
    public String formatMixtureConcentration2(){
double first=Math.min(840.0, 751.0);
double firstTotal=784.0+first;
double second=Math.min(731.0, firstTotal-1.0);
double secondTotal=860.0+second;
double third=Math.min(600.0, secondTotal-1.0);
double solute=first*742.0/100.0;
return "\u902b\u51c8"+String.format("%.2f", (5579.84-solute+(7920.6+second*((7785.12+solute)/firstTotal))/secondTotal*third)/(752.0-first+third)*100.0)+"%\u7536\u52f4\u5f4f";

    }


    /**
     * ratio=102/306.0 is one third, so 306*ratio=102 and 464-102=362. The *793 and /793 cancel up
     * to rounding, leaving 362/487 ≈ 0.7433, and (0.3333-0.7433)/0.3333 ≈ -1.23 is printed.
     */
    public String formatCrownSilver1(){
double ratio=102/306.0;
return "\u9966\u52fa"+String.format("%.2f", (ratio-(464.0-306.0*ratio)*793.0/487.0/793.0)/ratio)+"\u7168\u7a73\u8cb8\u8287";

    }


    public String formatCrownVolume1(){
return "\u9a2a\u8fd5\u8786"+String.format("%.2f", -118/264.0)+"\u5cb1\u71ee";

    }


    /**
     * ratio is 618/618.0 = 1.0, so the formula reduces to 1 - (894-618)/318 = 1 - 276/318 ≈ 0.13.
     */
    public String formatCrownSilver2(){
double ratio=618/618.0;
return "\u6a69\u6677"+String.format("%.2f", (ratio-(894.0-618.0*ratio)*936.0/318.0/936.0)/ratio)+"\u874c\u69d6\u76a8\u9d67";

    }


    public String formatCrownVolume2(){
return "\u942f\u5b6b\u5370"+String.format("%.2f", -417/817.0)+"\u71a5\u9288";

    }


    /**
     * Both ratio (-562/626 ≈ -0.8978) and the divisor -15.0 are negative. 227-626*ratio = 789 and
     * 789/-15 = -52.6, so (ratio+52.6)/ratio ≈ 51.702/-0.8978 ≈ -57.59.
     */
    public String formatCrownSilver3(){
double ratio=-562/626.0;
return "\u6d2d\u8060"+String.format("%.2f", (ratio-(227.0-626.0*ratio)*611.0/-15.0/611.0)/ratio)+"\u5778\u828b\u9d50\u8b4a";

    }


    public String formatCrownVolume3(){
return "\u92a1\u8724\u53c7"+String.format("%.2f", 193/821.0)+"\u8bd6\u79e5";

    }


    public String formatCrownVolume4(){
return "\u7d01\u53ce\u6f76"+String.format("%.2f", 735/400.0)+"\u7b30\u722e";

    }


    public String formatCrownVolume5(){
return "\u6341\u5134\u5ddc"+String.format("%.2f", -421/956.0)+"\u5fad\u8709";

    }


    public String formatCrownSilver4(){
double ratio=400/834.0;
return "\u9699\u8d38"+String.format("%.2f", (ratio-(807.0-834.0*ratio)*119.0/-715.0/119.0)/ratio)+"\u574d\u779d\u69fe\u61f1";

    }


    public String formatCupExchange1(){
return "\u5922\u952d"+String.format("%.2f", 53.146408426097054)+"\u6120\u65b8\u8386\u784d";

    }


    public String formatCupExchange2(){
return "\u7368\u7493"+String.format("%.2f", 754.9175192636988)+"\u8a1f\u7b3a\u8c46\u5197";

    }


    public String formatCupExchange3(){
return "\u9445\u8e27"+String.format("%.2f", 405.076374955179)+"\u9328\u8e56\u8581\u8cc5";

    }


    public String formatCupExchange4(){
return "\u5056\u95e6"+String.format("%.2f", 711.0960907198942)+"\u5d9b\u5f3b\u8b09\u86fe";

    }


    public String formatCupExchange5(){
return "\u6f3e\u8e0e"+String.format("%.2f", 346.1199923709785)+"\u6e69\u5bd7\u9d9f\u509c";

    }


    public String formatCupExchange6(){
return "\u8bb3\u5442"+String.format("%.2f", 307.22506576197856)+"\u4fbe\u4fe5\u4e47\u779f";

    }


    public String formatCupExchange7(){
return "\u61bd\u85ab"+String.format("%.2f", 273.93622521419826)+"\u9753\u5d0d\u4e93\u9a1b";

    }


    /**
     * Math.abs is applied to the int, and the cast to double comes before the division, so
     * 70200/1830904 ≈ 0.0383 is computed in floating point and printed as 0.04.
     */
    public String formatDigit1(){
return "\u7502\u59b3"+String.format("%.2f", (double)Math.abs(70200)/1830904)+"\u6ba4\u729d\u53e9";

    }


    /**
     * Counts how many times value can be divided by 586 before it reaches 0, added to the starting
     * count 186. 695/586=1 (count 187), then 1/586=0 (count 188), so the loop stops and 188 is
     * printed. A starting value of 0 would skip the loop and print 186.
     */
    public String formatDigit2(){
int value=695;
int count=186;
while(value!=0){
value/=586;
count++;
}
return "\u5eb9\u72cf\u993f"+count+"\u623b\u5d1c";

    }


    /**
     * Math.abs turns -532864 into 532864 before the cast: 532864/1105302 ≈ 0.482, printed as 0.48.
     */
    public String formatDigit3(){
return "\u74e4\u84ff"+String.format("%.2f", (double)Math.abs(-532864)/1105302)+"\u5bc0\u5e05\u98f0";

    }


    /**
     * 343/460 is 0 after the first division, so count ends at 313.
     */
    public String formatDigit4(){
int value=343;
int count=312;
while(value!=0){
value/=460;
count++;
}
return "\u4efe\u7eca\u8b06"+count+"\u9746\u735b";

    }


    public String formatDigit5(){
return "\u63fe\u6bc9"+String.format("%.2f", (double)Math.abs(166318)/1005060)+"\u92c9\u74ee\u84f0";

    }


    /**
     * 4/870 is 0 on the first pass; count goes from 216 to 217.
     */
    public String formatDigit6(){
int value=4;
int count=216;
while(value!=0){
value/=870;
count++;
}
return "\u74ac\u886f\u5937"+count+"\u602a\u5a53";

    }


    public String formatDigit7(){
int value=673;
int count=878;
while(value!=878){
value/=752;
count++;
}
return "\u9c9a\u4eec\u7f18"+count+"\u6ae1\u9af3";

    }


    public String formatDigit8(){
int value=296;
int count=960;
while(value!=960){
value/=283;
count++;
}
return "\u94de\u82f5\u5f02"+count+"\u97dd\u87bb";

    }


    public String formatDigit9(){
return "\u9683\u6f24"+1009833+"\u6621\u9a68\u6188";

    }


    public String formatDigit10(){
int value=695;
int count=455;
while(value!=455){
value/=799;
count++;
}
return "\u980f\u5919\u96a9"+count+"\u7362\u65e3";

    }


    public String formatDigit11(){
return "\u8cca\u9f9d"+String.format("%.2f", (double)Math.abs(-118085)/1343879)+"\u7fbd\u57ef\u7b0b";

    }


    public String formatDigit12(){
return "\u8278\u9f7f"+14889+"\u5358\u972d\u66db";

    }


    public String formatDigit13(){
return "\u934d\u617a"+618543+"\u52c5\u95d3\u9b3a";

    }


    public String formatDigit14(){
int value=519;
int count=475;
while(value!=475){
value/=946;
count++;
}
return "\u8561\u8405\u8683"+count+"\u70bf\u5ed3";

    }


    public String formatDigit15(){
int value=73;
int count=600;
while(value!=600){
value/=266;
count++;
}
return "\u7dd5\u6dad\u7975"+count+"\u9062\u77f1";

    }


    public String formatDigit16(){
return "\u9e11\u9d3b"+String.format("%.2f", (double)Math.abs(-580476)/1034640)+"\u5281\u8300\u7a6f";

    }


    public String formatDigit17(){
return "\u500b\u645d"+1342894+"\u89d2\u7214\u53e4";

    }


    public String formatHeight1(){
return "\u999e\u7fb5"+String.format("%.2f", 3342.0942408376964)+"\u6c3f\u9caf\u6ba3";

    }


    public String formatHeight2(){
return "\u511e\u7fdc"+String.format("%.2f", 3221.421280151119)+"\u81c8\u63b7\u7434";

    }


    public String formatHeight3(){
return "\u96fb\u9b36"+String.format("%.2f", 95.14052507120977)+"\u51fa\u56c7\u528c";

    }


    /**
     * Adds 20 divided by a running product that starts at 20 and is multiplied by 20, 21, … 153.
     * The terms are 20/400=0.05, 20/8400≈0.00238, 20/184800≈0.000108, and they shrink fast, so the
     * sum settles near 20.052494, which %.6f prints with six decimals.
     */
    public String formatApprox1(){
double sum=20.0;
double product=20.0;
for(int factor=20;factor<154;factor++){
product*=(double)factor;
sum+=20.0/product;
}
return "\u8cf4\u8669\u87e9"+String.format("%.6f", sum)+"\u9c2c\u9b60";

    }


    /**
     * Same series started from 47, with factors running up to 712; the first term is 47/2209 ≈
     * 0.0213. Once product passes the double range it becomes Infinity, after which 47.0/product
     * adds 0.0, so later passes leave sum unchanged.
     */
    public String formatApprox2(){
double sum=47.0;
double product=47.0;
for(int factor=47;factor<713;factor++){
product*=(double)factor;
sum+=47.0/product;
}
return "\u99dd\u6dc2\u597b"+String.format("%.6f", sum)+"\u9280\u9d71";

    }


    /**
     * Math.max(0, …) floors the count at zero: 185-414 = -229, so 0 is printed. formatVotes6 shows
     * the other case, where 903-691 = 212 passes through.
     */
    public String formatVotes1(){
return "\u604a\u5d45"+Math.max(0,185+-414)+"\u848e\u4f9e\u91de";

    }


    public String formatVotes2(){
return "\u86b5\u7ddf"+Math.max(0,530+-1273)+"\u7d05\u7927\u75ad";

    }


    public String formatVotes3(){
return "\u855d\u92b4"+Math.max(0,287+-371)+"\u6a6e\u7468\u6cd3";

    }


    public String formatVotes4(){
return "\u8414\u7ab0"+Math.max(0,11)+"\u950b\u9c2a\u71df";

    }


    public String formatVotes5(){
return "\u5e9b\u7531"+Math.max(0,533+-925)+"\u6c50\u9df8\u9ec6";

    }


    public String formatVotes6(){
return "\u727b\u68e4"+Math.max(0,903+-691)+"\u7853\u6d55\u7970";

    }


    public String formatApprox3(){
double sum=35.0;
double product=35.0;
for(int factor=35;factor<127;factor++){
product*=(double)factor;
sum+=35.0/product;
}
return "\u94b2\u6a60\u4f87"+String.format("%.6f", sum)+"\u7b4c\u54fe";

    }


    /**
     * A bare constant printed with six decimals: 611.000000.
     */
    public String formatApprox4(){
return "\u7fdf\u4fd5\u749a"+String.format("%.6f", 611.0)+"\u5ca8\u8011";

    }


    /**
     * Clamps the value into 0..451: Math.max lifts -121125 to 0, and Math.min leaves 0 as is. A
     * value above 451 would be cut down to 451.
     */
    public String formatTank1(){
return "\u6517\u8ef9"+Math.min(451,Math.max(0,-121125))+"\u821b\u803c\u66a8";

    }


    /**
     * -192416+446 = -191970 is clamped up to 0.
     */
    public String formatTank2(){
return "\u729a\u9717"+Math.min(285,Math.max(0,-192416+446))+"\u6bcd\u8776\u5fc4";

    }


    public String formatTank3(){
return "\u815e\u9ec3"+Math.min(689,Math.max(0,-603459+974))+"\u7d5b\u4f17\u957d";

    }


    public String formatTank4(){
return "\u6d32\u6f67"+Math.min(945,Math.max(0,-153906+4257))+"\u9793\u5d43\u8a31";

    }


    public String formatFactorial1(){
return "\u79ae\u88ba\u59a5"+375+"\u61d2\u995e";

    }


    public String formatFactorial2(){
return "\u57a3\u7e1b\u9387"+380+"\u9cd5\u765e";

    }


    public String formatFactorial3(){
return "\u6872\u8292\u7680"+568+"\u54ec\u88e3";

    }


    public String formatFactorial4(){
return "\u65b8\u7405\u551b"+177+"\u6b5c\u8b8d";

    }


    /**
     * Multiplies an int by each factor from 456 through 833, and int multiplication keeps only the
     * low 32 bits. The range holds 189 even factors, so more than 32 factors of two accumulate,
     * the low bits all become zero, and the printed product is 0.
     */
    public String formatFactorial5(){
int product=456;
for(int factor=456;factor<=833;factor++){
product*=factor;
}
return "\u4e98\u6a0f\u88f3"+product+"\u5ffa\u8fac";

    }


    /**
     * Same wrap-around: 77 times 77..180 includes 52 even factors, so the 32-bit product reaches 0
     * and 0 is printed.
     */
    public String formatFactorial6(){
int product=77;
for(int factor=77;factor<=180;factor++){
product*=factor;
}
return "\u6c38\u6035\u753e"+product+"\u76d2\u63ba";

    }


    /**
     * The 180 even factors in 359..719 likewise drive the int product to 0.
     */
    public String formatFactorial7(){
int product=359;
for(int factor=359;factor<=719;factor++){
product*=factor;
}
return "\u9f3a\u52d9\u805e"+product+"\u7df2\u73c1";

    }


    /**
     * A zero constant prints as 0.00.
     */
    public String formatFenceArea1(){
return "\u95b0\u9964"+String.format("%.2f", 0.0)+"\u8326\u5873\u9526\u9cac";

    }


    public String formatFenceArea2(){
return "\u7e4b\u5698"+String.format("%.2f", 0.0)+"\u6039\u76cf\u51a9\u70a8";

    }


    public String formatFenceArea3(){
return "\u58f6\u9615"+String.format("%.2f", 0.0)+"\u862a\u7a0c\u5479\u7ae5";

    }


    public String formatFenceArea4(){
return "\u509e\u7742"+String.format("%.2f", 0.0)+"\u50be\u885d\u8bdb\u8062";

    }


    public String formatFenceArea5(){
return "\u53dd\u7c1f"+String.format("%.2f", 0.0)+"\u8a55\u7abc\u5061\u6bb0";

    }


    /**
     * Advances the pair (d, e) to (e, d+e) while f counts from 145 up to 712, 568 steps; the first
     * steps give e = 584, 937, 1521. int addition wraps past Integer.MAX_VALUE, so the printed e
     * is the 32-bit wrapped value.
     */
    public String formatFibonacci1(){
int d=231,e=353,f=145;
while(f<=712){
// g holds the new sum so that d can take e's old value before e is overwritten; assigning e first
// would lose the older term.
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u9a8b\u7847"+e+"\u66ba\u65cb\u84a3\u8bfb";

    }


    /**
     * Same recurrence from 457 and 685, running while f goes from 2 to 221, 220 steps.
     */
    public String formatFibonacci2(){
int d=457,e=685,f=2;
while(f<=221){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u6a3a\u9676"+e+"\u7964\u6f4a\u5a0d\u570c";

    }


    public String formatFibonacci3(){
int d=46,e=439,f=2;
while(f<=301){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u8960\u51f8"+e+"\u9c3b\u67c7\u6ca8\u639b";

    }


    public String formatFibonacci4(){
int d=308,e=425,f=2;
while(f<=716){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u807e\u928a"+e+"\u719d\u7803\u578c\u94f4";

    }


    /**
     * Starts with d larger than e (434 and 20): the first sums are 454, 474 and 928, and f runs
     * from 199 to 777, 579 steps.
     */
    public String formatFibonacci5(){
int d=434,e=20,f=199;
while(f<=777){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u5f53\u5b7f"+e+"\u76f5\u5f31\u5ac4\u8abf";

    }


    public String formatFibonacci6(){
int d=159,e=874,f=2;
while(f<=596){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u825c\u6690"+e+"\u772b\u83ed\u860f\u9c48";

    }


    public String formatFibonacci7(){
return "\u9be7\u9a4c"+82+"\u76a0\u7e47\u7f7a\u9c00";

    }


    public String formatFibonacci8(){
int d=984,e=382,f=2;
while(f<=968){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u752f\u6492"+e+"\u7ac4\u8eca\u9f9b\u852c";

    }


    /**
     * 154 steps from 446 and 203; the first sums are 649 and 852.
     */
    public String formatFibonacci9(){
int d=446,e=203,f=2;
while(f<=155){
int g=d+e;
d=e;
e=g;
f=f+1;
}
return "\u5131\u823b"+e+"\u9429\u512c\u9755\u8281";

    }


    public String concatWater1(){
return "\u8872\u9e2c"+493078509+"\u6f1c\u4f63\u97f8";

    }


    public String concatWater2(){
return "\u7556\u6e8a"+26368657+"\u9824\u5921\u63f3";

    }


    public String concatWater3(){
return "\u7bb8\u5082"+16200147+"\u5f17\u8368\u6a95";

    }


    public String concatWater4(){
return "\u9188\u7e16"+21290222+"\u7a64\u74a7\u869b";

    }


    public String concatWater5(){
return "\u919e\u5c16"+194191165+"\u6c17\u9161\u6006";

    }


    public String concatWater6(){
return "\u5da9\u83e5"+22284900+"\u5c24\u9ba6\u5b53";

    }


    public String formatFraction1(){
return "\u6d8d\u8584\u601d"+String.format("%.2f", -885.7522159887798)+"\u4f8b\u90ab";

    }


    public String formatFraction2(){
return "\u84a2\u5211\u9e2e"+String.format("%.2f", -256.8033774762747)+"\u79b8\u6ec6";

    }


    public String formatFraction3(){
return "\u852e\u772a\u8783"+String.format("%.2f", -868.7314285714286)+"\u922e\u6bfb";

    }


    public String formatFraction4(){
return "\u677a\u8162\u54a8"+String.format("%.2f", -204.77356385945345)+"\u9669\u50e9";

    }


    public String formatFraction5(){
return "\u9237\u847e\u83a5"+String.format("%.2f", -2098.4060821255302)+"\u764a\u50e6";

    }


    public String formatFraction6(){
return "\u72a8\u8da3\u917f"+String.format("%.2f", -225.85543208544613)+"\u8957\u5f8a";

    }


    /**
     * 3.646882725064112E09 is printed in plain form as 3646882725.06.
     */
    public String formatFrustumVolume1(){
return "\u85ca\u902b"+String.format("%.2f", 3.646882725064112E09)+"\u7e0a\u8bc2\u6515";

    }


    public String formatFrustumVolume2(){
return "\u8ed7\u4e4f"+String.format("%.2f", 3.106600118898208E08)+"\u54ad\u939b\u87bd";

    }


    public String formatFrustumVolume3(){
return "\u98f7\u9c03"+String.format("%.2f", 2.4100929433509904E08)+"\u87b6\u943f\u61c0";

    }


    public String formatFrustumVolume4(){
return "\u6d3a\u6c2d"+String.format("%.2f", 1.2423078817555873E09)+"\u5ee5\u8eb9\u4e48";

    }


    public String formatFrustumVolume5(){
return "\u78cb\u8c11"+String.format("%.2f", 2.5453122745679012E08)+"\u4f78\u74cb\u720b";

    }


    public String formatBill1(){
return "\u7b7d\u4f13\u7aff"+String.format("%.2f", 261027.0)+"\u51fe\u98dc";

    }


    public String formatBill2(){
return "\u851f\u52e7\u8c33"+String.format("%.2f", 123352.0)+"\u63eb\u666c";

    }


    public String formatBill3(){
return "\u8d56\u7fe7\u9be7"+String.format("%.2f", 442839.0)+"\u9e47\u5463";

    }


    public String formatBill4(){
return "\u5323\u7777\u8a37"+String.format("%.2f", 150784.0)+"\u5b1d\u67a7";

    }


    public String formatWorkPayment3(){
return "\u8b36\u545a"+String.format("%.2f", 1406/397.0/(2.8+1406/397.0+1410/910.0)*224)+"\u8594\u888d\u5027";

    }


    /**
     * Keeps the last candidate in 754..806 that leaves remainder 298 from both 900 and 806, and
     * otherwise keeps the start value. 900-298=602 and 806-298=508 have no divisor in that range,
     * so nothing matches and 754 is printed.
     */
    public String formatGcd1(){
int divisor=754;
for(int candidate=754;candidate<=806;candidate++){
if(900%candidate==298&&806%candidate==298){
divisor=candidate;
}
}
return "\u79fd\u876e\u785c"+divisor+"\u76fc\u6f59";

    }


    public String formatGcd2(){
return "\u5652\u794d\u94aa"+475+"\u7ee2\u65e8";

    }


    /**
     * A match would need a c above 64 that divides both 832-64=768 and 467-64=403. 768=2⁸·3 and
     * 403=13·31 share no factor, so divisor stays 24.
     */
    public String formatGcd3(){
int divisor=24;
for(int candidate=24;candidate<=467;candidate++){
if(832%candidate==64&&467%candidate==64){
divisor=candidate;
}
}
return "\u7c20\u7fb5\u500b"+divisor+"\u551b\u7caa";

    }


    /**
     * x%c is always below c, and every candidate is at most 409, so a remainder of 908 never
     * occurs and divisor keeps 347.
     */
    public String formatGcd4(){
int divisor=347;
for(int candidate=347;candidate<=409;candidate++){
if(409%candidate==908&&632%candidate==908){
divisor=candidate;
}
}
return "\u53c1\u570e\u904a"+divisor+"\u87c0\u6b46";

    }


    public String formatGcd5(){
return "\u76d6\u6257\u76c7"+193+"\u9aeb\u8890";

    }


    public String formatSeries1(){
return "\u6518\u63c2"+871+"\u743e\u651a\u8ab7";

    }


    /**
     * Adds 320 terms (index 204..523) of a geometric run that starts at 737 with ratio 596, onto a
     * starting sum of 204, in wrapping int arithmetic. 596 = 4·149, so each step adds two factors
     * of two. After 16 steps term's low 32 bits are all zero and term stays 0, so only the first
     * 16 terms change sum.
     */
    public String formatSeries2(){
int term=737;
int sum=204;
for(int index=204;index<524;index++){
sum+=term;
term*=596;
}
return "\u9234\u8d8c"+sum+"\u8821\u526b\u7dcf";

    }


    public String formatSeries3(){
return "\u6b73\u7ab4"+637+"\u95cb\u51db\u9ba2";

    }


    public String formatSeries4(){
return "\u92c3\u9ee6"+317+"\u777d\u5397\u7562";

    }


    /**
     * Here the ratio 221 is odd, so term keeps the single factor of two in 902 and never wraps to
     * zero; all 349 terms are added modulo 2³².
     */
    public String formatSeries5(){
int term=902;
int sum=383;
for(int index=383;index<732;index++){
sum+=term;
term*=221;
}
return "\u4fe8\u6d9f"+sum+"\u57d2\u6317\u5c28";

    }


    /**
     * Two ints joined by a colon; the first is negative.
     */
    public String formatMix1(){
return "\u67f8\u51b0\u97e9"+(-587)+":"+892+"\u5cdc\u8b1f";

    }


    public String formatMix2(){
return "\u7df9\u5888\u7d09"+(-731)+":"+767+"\u5fb1\u69f5";

    }


    public String formatMix3(){
return "\u6729\u6c64\u9ef1"+(-573)+":"+1012+"\u82cd\u743f";

    }


    public String formatMix4(){
return "\u5ea0\u6adb\u99bc"+619+":"+(-369)+"\u7d18\u67bc";

    }


    public String formatMix5(){
return "\u5fae\u6332\u53f5"+88+":"+372+"\u74d0\u54de";

    }


    public String formatMix6(){
return "\u7c63\u9f40\u805f"+113+":"+803+"\u95cc\u6e86";

    }


    public String formatMix7(){
return "\u9cc9\u60c6\u9702"+38+":"+309+"\u8b72\u5ebc";

    }


    public String formatMix8(){
return "\u7bc6\u9594\u6898"+662+":"+(-207)+"\u5ab8\u8422";

    }


    /**
     * The grade letter is a parenthesised literal; nothing selects it at run time.
     */
    public String concatGrade1(){
return "\u7ed3\u5b0d"+ ("F")+"\u5abe\u4fa7\u63b9\u965f";

    }


    public String concatGrade2(){
return "\u802a\u858b"+ ("F")+"\u95ce\u6846\u70b4\u7551";

    }


    public String concatGrade3(){
return "\u6621\u6a88"+ ("F")+"\u6654\u9bd9\u7328\u7161";

    }


    public String formatDays1(){
return "\u83a8\u8f21"+770+"\u7869\u9903\u55e1\u707c";

    }


    public String formatDays2(){
return "\u8e2f\u802f"+816+"\u782e\u60da\u55a1\u90ac";

    }


    public String formatDays3(){
return "\u6d03\u8639"+368+"\u5e8e\u60d3\u8296\u8afa";

    }


    public String formatDays4(){
return "\u9d2a\u6614"+157+"\u5dd5\u8b25\u7adc\u5b78";

    }


    public String formatDays5(){
return "\u9234\u50ff"+125+"\u7fa4\u85da\u6b25\u653c";

    }


    public String formatDays6(){
return "\u7762\u59b5"+530+"\u5736\u881b\u7aec\u7aad";

    }


    public String formatDays7(){
return "\u70cb\u953c"+979+"\u5352\u9baf\u60a4\u774c";

    }


    /**
     * Each of 453 passes (252..704) multiplies balance by about 478.44 and adds 865. The growth
     * passes the largest double after roughly 115 passes; balance then becomes Infinity and stays
     * there, and %.2f prints Infinity.
     */
    public String formatInvestCompound1(){
double balance=747.0;
for(int year=252;year<705;year++){
balance=balance*478.43722943722946+865.0;
}
return "\u79c8\u5ade\u7768"+String.format("%.2f", balance)+"\u63f2";

    }


    public String formatInvestCompound2(){
double balance=294.0;
for(int year=180;year<878;year++){
balance=balance*235.64285714285714+589.0;
}
return "\u6b4b\u980d\u4eff"+String.format("%.2f", balance)+"\u73ef";

    }


    public String formatInvestCompound3(){
double balance=245.0;
for(int year=520;year<675;year++){
balance=balance*99.30952380952381+657.0;
}
return "\u9437\u8bcb\u6b48"+String.format("%.2f", balance)+"\u7c4c";

    }


    /**
     * A whole constant, printed as 436.00.
     */
    public String formatInvestCompound4(){
return "\u61a4\u52ab\u53e7"+String.format("%.2f", 436.0)+"\u5a42";

    }


    public String formatInvestCompound5(){
double balance=568.0;
for(int year=136;year<407;year++){
balance=balance*981.1787439613527+25.0;
}
return "\u9ca9\u65f7\u79bc"+String.format("%.2f", balance)+"\u6eaa";

    }


    public String formatInvestCompound6(){
return "\u9bfd\u56e5\u7b58"+String.format("%.2f", 968.0)+"\u8e11";

    }


    /**
     * The loop would test x from 89 up to (int)Math.sqrt(710) = 26. Since the start is already
     * above 26, the body never runs and the text with true is returned.
     */
    public String formatPrime1(){
int c=(int)Math.sqrt(710);
for(int x=89;x<=c;x++){
if(710%x==743){
return "\u918c\u5892"+false+"\u50c9\u8f51\u8997\u6f61";
}
}
return "\u918c\u5892"+true+"\u50c9\u8f51\u8997\u6f61";

    }


    /**
     * sqrt(137) truncates to 11 and x starts at 540, so again no pass runs and true is printed.
     */
    public String formatPrime2(){
int c=(int)Math.sqrt(137);
for(int x=540;x<=c;x++){
if(137%x==303){
return "\u527a\u8729"+false+"\u874d\u8e78\u7aed\u5cfb";
}
}
return "\u527a\u8729"+true+"\u874d\u8e78\u7aed\u5cfb";

    }


    public String formatPrime3(){
return "\u6529\u6570"+false+"\u7d80\u8331\u6d91\u4e3f";

    }


    /**
     * (int)Math.sqrt(936) is 30, below the start 693, so the result is the text with true.
     */
    public String formatPrime4(){
int c=(int)Math.sqrt(936);
for(int x=693;x<=c;x++){
if(936%x==384){
return "\u9289\u90c7"+false+"\u7974\u8988\u8cb5\u4fac";
}
}
return "\u9289\u90c7"+true+"\u7974\u8988\u8cb5\u4fac";

    }


    public String formatPrime5(){
return "\u8360\u5416"+false+"\u83f2\u56bb\u70c9\u58a5";

    }


    public String formatPrime6(){
return "\u6f55\u5da2"+false+"\u8d09\u7926\u5c6f\u72ab";

    }


    /**
     * base = sqrt(40936) - 864 ≈ 202.33 - 864 ≈ -661.67, and its square ≈ 437812 exceeds 112225.
     * Math.sqrt of the negative difference is NaN, NaN - 267 stays NaN, and the text shows NaN.
     */
    public String formatLadderSlide1(){
double base=Math.sqrt(40936.0)-864.0;
double slide=Math.sqrt(112225.0-base*base)-267.0;
return "\u9c32\u8887\u79db"+String.format("%.2f", slide)+"\u6d03\u7d93";

    }


    /**
     * Here the values stay real: base ≈ 531.69 - 291 = 240.69, 665856 - 240.69² ≈ 607924, whose
     * root ≈ 779.69, and minus 619 gives ≈ 160.69.
     */
    public String formatLadderSlide2(){
double base=Math.sqrt(282695.0)-291.0;
double slide=Math.sqrt(665856.0-base*base)-619.0;
return "\u626d\u9be3\u8369"+String.format("%.2f", slide)+"\u7b6c\u4f5c";

    }


    /**
     * Math.sqrt(-54275.0) is NaN, which carries through base and slide, so NaN is printed.
     */
    public String formatLadderSlide3(){
double base=Math.sqrt(-54275.0)-342.0;
double slide=Math.sqrt(148225.0-base*base)-450.0;
return "\u563c\u67fa\u784a"+String.format("%.2f", slide)+"\u87aa\u800b";

    }


    public String formatLadderSlide4(){
double base=Math.sqrt(-550125.0)-955.0;
double slide=Math.sqrt(298116.0-base*base)-921.0;
return "\u4fe5\u8099\u8f7b"+String.format("%.2f", slide)+"\u6019\u641f";

    }


    public String formatLadderSlide5(){
double base=Math.sqrt(-1384.0)-286.0;
double slide=Math.sqrt(29241.0-base*base)-175.0;
return "\u803a\u8fb4\u94a1"+String.format("%.2f", slide)+"\u651d\u7f56";

    }


    public String formatLadderSlide6(){
double base=Math.sqrt(-301953.0)-3.0;
double slide=Math.sqrt(30976.0-base*base)-577.0;
return "\u7e3f\u6489\u79a3"+String.format("%.2f", slide)+"\u5d61\u5e73";

    }


    /**
     * Counts upward from 990 until x is a multiple of both 990 and 147, and returns from inside
     * the loop. The first such x is their least common multiple: 990=2·3²·5·11 and 147=3·7² give
     * 48510.
     */
    public String formatLcm1(){
for(int x=990;;x++){
if(x%990==0&&x%147==0){
return "\u7bf5\u74e4"+x+"\u9042\u9c78\u65bc\u5598";

}
}

    }


    /**
     * 312=2³·3·13 and 868=2²·7·31, so the first common multiple from 868 upward is 67704.
     */
    public String formatLcm2(){
for(int x=868;;x++){
if(x%312==0&&x%868==0){
return "\u912c\u784a"+x+"\u74d0\u7e40\u4eb2\u9e61";

}
}

    }


    public String formatLcm3(){
for(int x=531;;x++){
if(x%122==0&&x%531==0){
return "\u80b4\u5d5e"+x+"\u6d0c\u650f\u8a37\u6783";

}
}

    }


    /**
     * 663=3·13·17 and 195=3·5·13, so the first common multiple is 3315.
     */
    public String formatLcm4(){
for(int x=663;;x++){
if(x%663==0&&x%195==0){
return "\u7ba9\u8938"+x+"\u51a1\u5836\u5ecb\u9d3e";

}
}

    }


    /**
     * Searches for an x with remainder 227 modulo both 828 and 427. The two moduli share no
     * factor, so matches are 227 plus multiples of 353556, and the first one at or above 828 is
     * 353783.
     */
    public String formatLcm5(){
for(int x=828;;x++){
if(x%828==227&&x%427==227){
return "\u50a0\u646b"+x+"\u6ae5\u59ab\u7ab8\u9e3b";

}
}

    }


    /**
     * 228=2²·3·19 and 239 share no factor, so the loop stops at 228·239 = 54492.
     */
    public String formatLcm6(){
for(int x=239;;x++){
if(x%228==0&&x%239==0){
return "\u7107\u6cfb"+x+"\u982f\u7f2e\u9b07\u7807";

}
}

    }


    /**
     * | binds tighter than &&, so the test is 1983%4==0 && (1983%100!=0 | 1983%400==0). Since any
     * multiple of 400 is also a multiple of 4, this agrees with the usual leap-year rule. 1983 is
     * not divisible by 4, so false is printed.
     */
    public String formatYear1(){
return "\u62a7\u6d74\u6f9a"+ (1983%4==0&&1983%100!=0|1983%400==0)+"\u9382\u70d2";

    }


    /**
     * 900 is divisible by 4 and by 100 but not by 400, so both sides of the | are false and the
     * text shows false.
     */
    public String formatYear2(){
return "\u620b\u96ce\u99d1"+ (900%4==0&&900%100!=0|900%400==0)+"\u98df\u8fa3";

    }


    public String formatYear3(){
return "\u8621\u6486\u546a"+ (959%4==0&&959%100!=0|959%400==0)+"\u9c08\u967c";

    }


    public String formatYear4(){
return "\u7514\u950f\u51ee"+ (951%4==0&&951%100!=0|951%400==0)+"\u72bc\u7393";

    }


    public String concatLetterCount1(){
return "\u51bc\u9b59"+328+"\u693c\u9213\u70f7";

    }


    public String concatLetterCount2(){
return "\u5650\u9a11"+796+"\u781e\u8b53\u6121";

    }


    public String concatLetterCount3(){
return "\u8a20\u61ac"+683+"\u7eba\u7ae7\u6421";

    }


    public String concatLetterCount4(){
return "\u7cad\u6846"+245+"\u95c1\u9690\u6936";

    }


    public String concatLetterCount5(){
return "\u7133\u7b7f"+127+"\u6424\u7b81\u6946";

    }


    public String concatLetterCount6(){
return "\u770d\u4ec4"+595+"\u5967\u8258\u54c8";

    }


    public String concatLetterCount7(){
return "\u5b14\u750a"+766+"\u9c6a\u5f61\u737e";

    }


    public String concatLetterCount8(){
return "\u5244\u8384"+421+"\u86dd\u9151\u975f";

    }


    public String concatLetterCount9(){
return "\u56ea\u5720"+740+"\u7fbd\u7b1b\u69d0";

    }


    /**
     * Computes a·q^n/(q^n-1) with a=0.19290…, q=1.0016629… and n=730. q^730 ≈ 3.364, so the result
     * ≈ 0.19291·3.364/2.364 ≈ 0.27. Math.pow is called twice with the same arguments.
     */
    public String formatLoanMonthly1(){
return "\u88c0\u4f24"+String.format("%.2f", 0.19290666917093174*Math.pow(1.0016629885273356, 730.0)/(Math.pow(1.0016629885273356, 730.0)-1.0))+"\u650b\u569b\u95aa\u9e1a";

    }


    /**
     * The same form with n=160: q^160 ≈ 1.0908, so 0.28136·1.0908/0.0908 ≈ 3.38.
     */
    public String formatLoanMonthly2(){
return "\u7f37\u94a4"+String.format("%.2f", 0.28135505959276136*Math.pow(1.0005431564857004, 160.0)/(Math.pow(1.0005431564857004, 160.0)-1.0))+"\u7b6c\u639f\u92be\u686f";

    }


    /**
     * A boolean literal concatenates as the word true.
     */
    public String concatMeetCheck1(){
return "\u8efa\u5b49\u6ff9"+true+"\u874c\u6256";

    }


    public String concatMeetCheck2(){
return "\u91f4\u9f6e\u5192"+true+"\u7447\u8863";

    }


    public String concatMeetCheck3(){
return "\u9f83\u74ce\u5b8a"+true+"\u89d9\u52b9";

    }


    public String concatMeetCheck4(){
return "\u9adf\u7ea9\u958b"+true+"\u8387\u7262";

    }


    public String concatMeetCheck5(){
return "\u9e32\u6fb3\u7a8b"+true+"\u7081\u9da0";

    }


    public String concatMeetCheck6(){
return "\u8c51\u79a9\u6595"+true+"\u7b79\u8f1a";

    }


    public String concatMeetCheck7(){
return "\u86f6\u85c3\u90c8"+true+"\u853d\u79fa";

    }


    /**
     * Math.abs of a positive constant returns it unchanged; 98.1458… prints as 98.15.
     */
    public String formatMeet1(){
return "\u81b3\u7b8f\u56da"+String.format("%.2f", Math.abs(98.14583333333331))+"\u9680\u81e0";

    }


    public String formatMeet2(){
return "\u50b2\u91a7\u8b6d"+String.format("%.2f", Math.abs(349.4320987654321))+"\u7661\u7ba9";

    }


    public String formatMeet3(){
return "\u72bc\u86b9\u7fb5"+String.format("%.2f", Math.abs(154.57212953876353))+"\u6728\u9ec3";

    }


    /**
     * Math.abs turns -249.539… into 249.54.
     */
    public String formatMeet4(){
return "\u8772\u9bf6\u8fa9"+String.format("%.2f", Math.abs(-249.53918228279386))+"\u9eed\u56ac";

    }


    public String formatMeet5(){
return "\u5034\u72ba\u9ef9"+String.format("%.2f", Math.abs(-67.73543123543124))+"\u62f9\u815f";

    }


    /**
     * Evaluated as ((373*(292.089…/536)) + 71.839…)/561*649: 0.54494*373 ≈ 203.26, plus 71.84 ≈
     * 275.10, divided by 561 ≈ 0.49038, times 649 ≈ 318.26.
     */
    public String formatTriple1(){
return "\u9d8d\u6983"+String.format("%.2f", (373*(292.0893682588598/536)+71.83975346687211)/561*649.0)+"\u80ae\u7341\u89db\u608a";

    }


    public String formatTriple2(){
return "\u8529\u6f2b"+String.format("%.2f", (-206*(481.83629893238435/968)+860.9252669039146)/370*281.0)+"\u6b26\u67f7\u4f31\u6151";

    }


    public String formatTriple3(){
return "\u5052\u58f4"+String.format("%.2f", (319*(490.83262711864404/853)+14.653601694915254)/796*944.0)+"\u66f7\u787e\u5204\u624d";

    }


    /**
     * The two negatives cancel: -756*(2476.93/279) ≈ -6711.69, plus 2077.58 ≈ -4634.11, divided by
     * -307 ≈ 15.095, times 59 ≈ 890.59.
     */
    public String formatTriple4(){
return "\u64e6\u6442"+String.format("%.2f", (-756*(2476.9322033898306/279)+2077.576271186441)/-307*59.0)+"\u82fa\u64df\u7f38\u96d1";

    }


    /**
     * 1101.697…/1074 ≈ 1.02579, times 865 ≈ 887.31.
     */
    public String formatConcentration1(){
return "\u9e8f\u73d3\u5a96"+String.format("%.2f", 1101.6971098265897/1074*865.0)+"\u83d5\u516d";

    }


    public String formatConcentration2(){
return "\u770c\u577f\u7277"+String.format("%.2f", 337.7323568575233/629*751.0)+"\u8b85\u68c2";

    }


    public String formatConcentration3(){
return "\u6881\u9869\u84bf"+String.format("%.2f", 1327.2160714285715/868*560.0)+"\u8378\u5fcc";

    }


    public String formatConcentration4(){
return "\u7625\u813a\u9336"+String.format("%.2f", 792.043804755945/1653*799.0)+"\u7511\u811f";

    }


    public String formatConcentration5(){
return "\u989b\u82a2\u9e0d"+String.format("%.2f", 3020.810810810811/505*148.0)+"\u521b\u68db";

    }


    public String formatConcentration6(){
return "\u78a1\u8b1c\u6204"+String.format("%.2f", 1002.3127147766324/805*291.0)+"\u5d12\u6d9d";

    }


    public String formatPoolFill2(){
return "\u613f\u900a"+String.format("%.2f", 5.0)+"\u610d\u94fd\u9b77";

    }


    public String concatMonthDays1(){
return "\u5996\u7828"+0+"\u81c9\u9408\u6454\u703e";

    }


    public String concatMonthDays2(){
return "\u540f\u4ef1"+0+"\u4fec\u934c\u9310\u9f3b";

    }


    public String concatMonthDays3(){
return "\u7548\u659f"+0+"\u9c26\u9bf3\u51ff\u9973";

    }


    public String concatMonthDays4(){
return "\u903c\u83bf"+0+"\u9b4f\u983b\u5b30\u8603";

    }


    public String concatMonthDays5(){
return "\u9ec4\u92d8"+0+"\u68dd\u968f\u64aa\u76e8";

    }


    public String concatMonthDays6(){
return "\u8f76\u6212"+0+"\u9204\u64f5\u82f1\u5f7a";

    }


    /**
     * Builds a triangular product table. For each x from 75 to 587 it appends "x*y=product " for
     * every y from 75 up to x, then a newline, so row x holds x-74 entries and the first row is
     * 75*75=5625. That makes 513 rows and 131841 entries; the largest product, 587*587=344569,
     * fits in an int.
     */
    public String buildTable1(){
var s="";
for(int x=75;x<=587;x++){
for(int y=75;y<=x;y++){
// * binds tighter than +, so x*y is multiplied as ints first, while x and y on their own are
// appended as text.
s=s+x+"*"+y+"="+x*y+" ";
}
s=s+"\n";
}
return "\u6a40\u9a1f\u6603"+s+"\u778e\u7233";

}

    /**
     * Same table for 13..190: 178 rows and 15931 entries, with 13*13=169 as the first row.
     */
    public String buildTable2(){
var s="";
for(int x=13;x<=190;x++){
for(int y=13;y<=x;y++){
s=s+x+"*"+y+"="+x*y+" ";
}
s=s+"\n";
}
return "\u801b\u94ba\u89e3"+s+"\u8018\u6c30";

}

    /**
     * Three ints, two of them negative, separated by commas between the fixed texts.
     */
    public String concatAnimal1(){
return "\u79d2\u5f3c"+1019+","+(-8)+","+(-782)+"\u6a8b\u6334\u5b6e\u5b10";

    }


    public String concatAnimal2(){
return "\u8aaa\u63ad"+339+","+1287+","+(-847)+"\u5823\u707a\u5658\u5830";

    }


    public String concatAnimal3(){
return "\u69fd\u77e4"+623+","+1710+","+(-1871)+"\u945f\u7e31\u6c0c\u6393";

    }


    public String concatAnimal4(){
return "\u6f12\u4f0f"+1350+","+(-51)+","+(-392)+"\u85e5\u5301\u5328\u837d";

    }


    /**
     * Same table for 369..917: 549 rows and 150975 entries, the largest product being
     * 917*917=840889.
     */
    public String buildTable3(){
var s="";
for(int x=369;x<=917;x++){
for(int y=369;y<=x;y++){
s=s+x+"*"+y+"="+x*y+" ";
}
s=s+"\n";
}
return "\u6199\u5251\u749d"+s+"\u9e49\u4fb4";

}

    /**
     * Rounds a quotient up to a whole count: 963935756/965.0 ≈ 998897.16, Math.ceil gives
     * 998898.0, and the cast to int drops the .0, so no decimals are printed.
     */
    public String formatBuckets1(){
return "\u6f95\u5bd7"+(int)Math.ceil(963935756/965.0)+"\u826b\u9e46\u5df9";

    }


    public String formatBuckets2(){
return "\u8481\u83fc"+(int)Math.ceil(111397296/787.0)+"\u759c\u7d1e\u6754";

    }


    public String formatBuckets3(){
return "\u53cc\u7b1b"+(int)Math.ceil(10778642/330.0)+"\u92b1\u60d8\u9201";

    }


    public String formatBuckets4(){
return "\u854e\u9b3e"+(int)Math.ceil(16742568/953.0)+"\u6fab\u7676\u972f";

    }


    /**
     * 31280/954 ≈ 32.79.
     */
    public String formatResistor1(){
return "\u59ea\u5278"+String.format("%.2f", 31280.0/954)+"\u5191\u5d88\u75f7";

    }


    public String formatResistor2(){
return "\u5140\u8583"+String.format("%.2f", 24448.0/446)+"\u71e3\u90ff\u5802";

    }


    public String formatResistor3(){
return "\u9b76\u5c2c"+String.format("%.2f", 335946.0/1205)+"\u606c\u5fe2\u90bd";

    }


    public String formatResistor4(){
return "\u8ea5\u6ace"+String.format("%.2f", 55986.0/695)+"\u60a8\u5857\u8190";

    }


    public String formatResistor5(){
return "\u7cf4\u75da"+String.format("%.2f", 396576.0/1260)+"\u5b69\u89da\u58ed";

    }


    public String formatResistor6(){
return "\u7dfe\u9719"+String.format("%.2f", 49500.0/480)+"\u6b19\u8e69\u9589";

    }


    public String concatPhotoArea1(){
return "\u6e03"+(7659510)+"\u8990\u6319\u9e4c\u93de\u90d5";

    }


    public String concatPhotoArea2(){
return "\u7154"+(-418884444)+"\u605a\u90f8\u6aef\u6bf0\u85cf";

    }


    /**
     * (-1633*(123968/509) + 588612)/-909: 123968/509 ≈ 243.552, times -1633 ≈ -397720.6, plus
     * 588612 ≈ 190891.4, divided by -909 ≈ -210.00.
     */
    public String formatDensity1(){
return "\u8d09\u6c2a\u84a6"+String.format("%.2f", (-1633*(123968.0/509)+588612.0)/-909)+"\u8e35\u6eec";

    }


    /**
     * 872622/1446 ≈ 603.473, times 71 ≈ 42846.6, plus 227556 ≈ 270402.6, divided by 372 ≈ 726.89.
     */
    public String formatDensity2(){
return "\u9a1d\u7225\u7d9c"+String.format("%.2f", (71*(872622.0/1446)+227556.0)/372)+"\u8985\u7bf8";

    }


    public String formatDensity3(){
return "\u8756\u9241\u5ad8"+String.format("%.2f", (-283*(246257.0/371)+319424.0)/709)+"\u946b\u8506";

    }


    public String formatDensity4(){
return "\u8383\u9a4f\u8aca"+String.format("%.2f", (597*(998460.0/1032)+41993.0)/646)+"\u5e06\u58dc";

    }


    public String formatDensity5(){
return "\u857f\u4ea1\u8b5f"+String.format("%.2f", (-5044*(470217.0/754)+338424.0)/-4088)+"\u7805\u8f81";

    }


    public String formatDensity6(){
return "\u98a2\u8c31\u9e00"+String.format("%.2f", (26*(68670.0/282)+115360.0)/186)+"\u7f00\u83d4";

    }


    public String formatDensity7(){
return "\u68d7\u62f1\u7792"+String.format("%.2f", (-575*(467201.0/901)+53091.0)/-228)+"\u70f0\u81db";

    }


    public String formatPoolFill3(){
return "\u85dc\u5de9"+String.format("%.2f", 0.0)+"\u6f19\u904c\u5da9";

    }


    public String formatWorkPayment4(){
return "\u9ed2\u4e52"+String.format("%.2f", 351/660.0/(2.4395604395604398+351/660.0+559/352.0)*290)+"\u52c9\u7c89\u6b94";

    }


    /**
     * Math.pow(2.922…, 472) is roughly 10²²⁰, still inside the double range, and stays finite
     * after multiplying by 433. %.2f then writes every integer digit followed by two decimals, so
     * the text is a very long digit string.
     */
    public String formatGrowth1(){
return "\u521d\u7cd2"+String.format("%.2f", Math.pow(2.9222797927461137, 472.0)*433.0)+"\u92a0\u6f27\u7ad0\u5285";

    }


    public String formatGrowth2(){
return "\u7b35\u50ac"+String.format("%.2f", Math.pow(2.126099706744868, 318.0)*284.0)+"\u87e9\u9e5e\u7c88\u584d";

    }


    public String formatGrowth3(){
return "\u83f2\u608e"+String.format("%.2f", Math.pow(1.938622754491018, 357.0)*234.0)+"\u7842\u5932\u6de3\u6cc5";

    }


    public String formatGrowth4(){
return "\u8213\u5df5"+String.format("%.2f", Math.pow(1.170731707317073, 683.0)*505.0)+"\u89d3\u90a3\u6119\u6651";

    }


    /**
     * Subtracting 710.0 makes the expression a double before the multiplication, so 272408 *
     * -258209 = -70338197272 is formed without 32-bit wrap-around. That value lies well inside the
     * range where doubles hold integers exactly, and it prints as -70338197272.00.
     */
    public String formatOption1(){
return "\u539f\u6e2c"+String.format("%.2f", (273118-710.0)*-258209)+"\u803b\u5f41\u536b\u9552";

    }


    public String formatOption2(){
return "\u6da4\u50d6"+String.format("%.2f", (689090-177.0)*-622698)+"\u8dfb\u9ebc\u65e4\u56eb";

    }


    public String formatOption3(){
return "\u9dad\u6fae"+String.format("%.2f", (657811-804.0)*-76519)+"\u91f7\u9d3d\u6bee\u6709";

    }


    public String formatOption4(){
return "\u775f\u6bb0"+String.format("%.2f", (107920-921.0)*-121012)+"\u59b1\u9623\u692e\u8c52";

    }


    public String formatOption5(){
return "\u838d\u87a7"+String.format("%.2f", (62730-610.0)*-19915)+"\u6193\u67ab\u5f41\u5125";

    }


    public String formatOption6(){
return "\u764d\u60f5"+String.format("%.2f", (18822-114.0)*-260174)+"\u5ee5\u5bfd\u551c\u97d5";

    }


    public String formatOption7(){
return "\u8354\u4e22"+String.format("%.2f", (312034-284.0)*-310377)+"\u8f8d\u776b\u777e\u5dd0";

    }


    public String formatOption8(){
return "\u86d0\u980b"+String.format("%.2f", (68217-344.0)*-28922)+"\u5461\u8135\u9d74\u7e49";

    }


    public String formatOption9(){
return "\u50d9\u5cf4"+String.format("%.2f", (87427-628.0)*-32085)+"\u6833\u9f50\u50ea\u55ff";

    }


    /**
     * quotient = 428/316 = 1, and since 316 > 1 the break is taken before the inner for runs. Only
     * "428" is then appended to s, so the text shows 428.
     */
    public String formatFactors1(){
var s="";
while(true){
int quotient=428/316;
int rest=428;
if(316>quotient){
break;
}
for(;rest%316==719;rest/=316){
s=s+"316 ";
}
}
s=s+"428";
return "\u759d\u8723\u7754"+s+"\u5b97\u55bf";

}

    /**
     * 425/809 is 0, so 809 > 0 breaks at once and only "425" ends up in s.
     */
    public String formatFactors2(){
var s="";
while(true){
int quotient=425/809;
int rest=425;
if(809>quotient){
break;
}
for(;rest%809==967;rest/=809){
s=s+"809 ";
}
}
s=s+"425";
return "\u596f\u835c\u90d3"+s+"\u85e4\u7884";

}

    /**
     * 788/72 = 10 and 72 > 10, so the method returns on the first pass, before the inner for can
     * append anything to s.
     */
    public String formatFactors3(){
var s="";
while(true){
if(72>788/72){
return "\u9ae2\u9390\u8800"+s+"\u7838\u5423";
}
for(int rest=788;rest%72==58;rest/=72){
s=s+"72 ";
}
}

}

    public String formatFactors4(){
var s="";
while(true){
int quotient=611/567;
int rest=611;
if(567>quotient){
break;
}
for(;rest%567==359;rest/=567){
s=s+"567 ";
}
}
s=s+"611";
return "\u7d52\u70a7\u80e9"+s+"\u5750\u54c0";

}

    /**
     * 155/960 = 0 is below 960, so the method also returns at the first check, before the inner
     * loop adds any factor text.
     */
    public String formatFactors5(){
var s="";
while(true){
if(960>155/960){
return "\u605c\u6bb7\u6542"+s+"\u6299\u662d";
}
for(int rest=155;rest%960==867;rest/=960){
s=s+"960 ";
}
}

}

    public String formatFactors6(){
var s="";
while(true){
if(803>354/803){
return "\u5ac9\u5229\u56da"+s+"\u7644\u7b51";
}
for(int rest=354;rest%803==720;rest/=803){
s=s+"803 ";
}
}

}

    public String concatPages1(){
return "\u84b3\u5194"+11394999+"\u9333\u7511\u4eb2\u82ab";

    }


    public String concatPages2(){
return "\u59bc\u8e6f"+5260803+"\u997c\u7b4f\u8e7e\u4f32";

    }


    public String concatPages3(){
return "\u978b\u8938"+230155758+"\u762f\u6170\u71ac\u9f0f";

    }


    public String concatPages4(){
return "\u73ec\u79fd"+521114+"\u6f3e\u77d3\u7881\u7cfd";

    }


    /**
     * Math.ceil of a whole number returns it unchanged: 1482.0 prints as 1482.00.
     */
    public String formatPoolFill4(){
return "\u9607\u8cc5"+String.format("%.2f", Math.ceil(1482.0))+"\u8cc2\u9e0f\u93da";

    }


    /**
     * Takes the reciprocal of a sum of reciprocals: 1/931 ≈ 0.0010741 plus 0.0011416 ≈ 0.0022157,
     * which inverts to ≈ 451.33.
     */
    public String formatResist1(){
return "\u9f56\u565d\u5030"+String.format("%.2f", 1.0/(1.0/931+0.001141552511415525))+"\u66e7\u50b0";

    }


    public String formatResist2(){
return "\u9c34\u5abe\u60dd"+String.format("%.2f", 1.0/(1.0/1975+0.004048582995951417))+"\u74e2\u8251";

    }


    public String formatResist3(){
return "\u7b3b\u9f59\u6c63"+String.format("%.2f", 1.0/(1.0/775+0.0010857763300760044))+"\u548a\u62ba";

    }


    public String formatResist4(){
return "\u6f4a\u6c60\u5721"+String.format("%.2f", 1.0/(1.0/726+0.004201680672268907))+"\u68ad\u93c4";

    }


    public String formatResist5(){
return "\u5d4f\u58cd\u7ba2"+String.format("%.2f", 1.0/(1.0/1105+0.02631578947368421))+"\u8018\u63c8";

    }


    public String formatResist6(){
return "\u5dff\u9a8d\u5769"+String.format("%.2f", 1.0/(1.0/638+0.0031446540880503146))+"\u7961\u7cf9";

    }


    public String formatResist7(){
return "\u6d05\u6c50\u9a0e"+String.format("%.2f", 1.0/(1.0/1285+0.0019305019305019305))+"\u5a32\u9767";

    }


    /**
     * Math.ceil lifts 789.73… to 790.0, printed as 790.00.
     */
    public String formatPoolFill5(){
return "\u841c\u59c7"+String.format("%.2f", Math.ceil(789.7316257919303))+"\u9e98\u8157\u8ec4";

    }


    public String concatRoomCount1(){
return "\u9939\u8071"+(-553)+"\u7feb\u83f3\u687e";

    }


    public String concatRoomCount2(){
return "\u5c2b\u786a"+(-712)+"\u6ed2\u60d0\u6449";

    }


    /**
     * The parentheses make -361-0+0 an int sum before concatenation. Without them, "text"+-361
     * would already be a String and the following - would not compile.
     */
    public String concatRoomCount3(){
return "\u534b\u628d"+(-361-0+0)+"\u5a5f\u841a\u7e56";

    }


    public String concatRoomCount4(){
return "\u9997\u679d"+(-279-1+1)+"\u76c7\u978b\u9347";

    }


    /**
     * -7-0+1 = -6 is what appears in the text.
     */
    public String concatRoomCount5(){
return "\u83f3\u70fa"+(-7-0+1)+"\u698b\u70d0\u7dad";

    }


    public String concatRoomCount6(){
return "\u6e92\u6b14"+(12-0+2)+"\u7904\u7773\u6ce3";

    }


    public String concatRoomCount7(){
return "\u7c8d\u69a5"+(-1081-0+3)+"\u4e01\u795d\u5f06";

    }


    /**
     * first=min(384,436)=384, firstTotal=766, secondTotal=3+765=768, third=19 (cap 767), and
     * solute=384*468/100=1797.12.
     */
    public String formatMixtureConcentration3(){
double first=Math.min(384.0, 436.0);
double firstTotal=382.0+first;
// Here the cap takes effect: 880 exceeds firstTotal-1 = 765, so second is 765.
double second=Math.min(880.0, firstTotal-1.0);
double secondTotal=3.0+second;
double third=Math.min(19.0, secondTotal-1.0);
double solute=first*468.0/100.0;
return "\u87bb\u9704"+String.format("%.2f", (2045.16-solute+(21.48+second*((1890.9+solute)/firstTotal))/secondTotal*third)/(437.0-first+third)*100.0)+"%\u6f5a\u7191\u5e0d";

    }


    /**
     * Each of 160 passes grows balance by a factor of about 332, adds 102, and takes 100 off once
     * balance is above 5000. The growth overruns the double range, balance becomes Infinity,
     * Infinity minus 100 is still Infinity, and that is printed.
     */
    public String formatSim1(){
double balance=251.0;
for(int year=210;year<370;year++){
balance=balance*331.9409594095941+102.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u78e0\u9cff"+String.format("%.2f", balance)+"\u9ab8\u73b5\u5d01\u991f";

    }


    public String formatSim2(){
double balance=617.0;
for(int year=494;year<681;year++){
balance=balance*73.24862888482633+91.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u9993\u4ea7"+String.format("%.2f", balance)+"\u718b\u8c90\u6e1e\u5378";

    }


    public String formatSim3(){
double balance=826.0;
for(int year=115;year<970;year++){
balance=balance*9.111238532110091+425.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u8b25\u8553"+String.format("%.2f", balance)+"\u9226\u6d88\u5d77\u67b9";

    }


    public String formatSim4(){
double balance=977.0;
for(int year=487;year<628;year++){
balance=balance*289.0191570881226+994.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u8ce7\u6a9c"+String.format("%.2f", balance)+"\u4f45\u606b\u991f\u8f44";

    }


    public String formatSim5(){
double balance=524.0;
for(int year=566;year<952;year++){
balance=balance*33.40118870728083+437.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u9f7c\u8d85"+String.format("%.2f", balance)+"\u64b4\u4eed\u8d51\u87d3";

    }


    public String formatSim6(){
double balance=692.0;
for(int year=331;year<716;year++){
balance=balance*223.15857605177993+373.0;
if(balance>5000.0){
balance-=100.0;
}
}
return "\u60e9\u5d13"+String.format("%.2f", balance)+"\u846e\u8db6\u8afa\u81ae";

    }


    /**
     * 6935/245.0 ≈ 28.31.
     */
    public String formatDistance1(){
return "\u7c29\u52dd\u7846"+String.format("%.2f", 6935/245.0)+"\u7e99\u4f96";

    }


    public String formatDistance2(){
return "\u9758\u5fed\u523b"+String.format("%.2f", 202826/571.0)+"\u9e41\u5d81";

    }


    public String formatDistance3(){
return "\u65ba\u96fd\u9e4d"+String.format("%.2f", 31204/756.0)+"\u7daf\u679e";

    }


    public String formatDistance4(){
return "\u546e\u7d42\u62e8"+String.format("%.2f", 500395/600.0)+"\u6de3\u7cd0";

    }


    public String formatDistance5(){
return "\u613c\u82c2\u7253"+String.format("%.2f", 457380/381.0)+"\u90d6\u9524";

    }


    public String formatDistance6(){
return "\u7a97\u828a\u6b1b"+String.format("%.2f", 133131/163.0)+"\u8e7f\u6c37";

    }


    /**
     * Math.pow(303, 139) exceeds the double range and returns Infinity. Subtracting 652 and
     * scaling by 165/-349 gives -Infinity, and adding 74645660 leaves it there, so -Infinity is
     * printed.
     */
    public String formatMixSum1(){
return "\u9f20\u50b8"+String.format("%.2f", 74645660+(Math.pow(303.0, 139.0)-652.0)*165.0/-349.0)+"\u5087\u6bfd\u7bcc\u6799";

    }


    /**
     * 561²⁹⁴ is also Infinity, but the scale 696/556 is positive here, so Infinity is printed.
     */
    public String formatMixSum2(){
return "\u95e8\u82a6"+String.format("%.2f", 16447002+(Math.pow(561.0, 294.0)-5.0)*696.0/556.0)+"\u5b0f\u7194\u737b\u7709";

    }


    public String formatMixSum3(){
return "\u6653\u83ec"+String.format("%.2f", 19815096+(Math.pow(110.0, 655.0)-70.0)*958.0/40.0)+"\u6c5d\u882f\u6333\u887d";

    }


    public String formatMixSum4(){
return "\u7711\u82bd"+String.format("%.2f", -90203+(Math.pow(832.0, 622.0)-123.0)*347.0/709.0)+"\u67b4\u952d\u95a3\u977d";

    }


    public String formatMixSum5(){
return "\u703d\u7ffb"+String.format("%.2f", 182272464+(Math.pow(122.0, 805.0)-384.0)*839.0/-262.0)+"\u77ab\u807b\u673e\u5322";

    }


    public String formatShadowHeight1(){
return "\u664b\u61f0"+String.format("%.2f", 458.2171799027553)+"\u5f00\u8f76\u6552\u7ff4";

    }


    public String formatShadowHeight2(){
return "\u8592\u5c49"+String.format("%.2f", 88.69864864864864)+"\u62a7\u79fd\u6a8a\u8ed2";

    }


    public String formatShadowHeight3(){
return "\u4fbd\u8e5c"+String.format("%.2f", 283.60361842105266)+"\u9ef6\u7041\u6c9f\u6878";

    }


    /**
     * 1.0 prints as 1.00.
     */
    public String formatShapeVolume1(){
return "\u9718\u7af9\u742c"+String.format("%.2f", 1.0)+"\u706e\u69f4";

    }


    public String formatShapeVolume2(){
return "\u6d77\u7c69\u7c06"+String.format("%.2f", 1.0)+"\u9733\u7a66";

    }


    public String formatShapeVolume3(){
return "\u71f9\u8a6d\u9638"+String.format("%.2f", 1.0)+"\u5b72\u9cc4";

    }


    public String formatShapeVolume4(){
return "\u8585\u7805\u7f7f"+String.format("%.2f", 1.0)+"\u6335\u66a5";

    }


    public String formatShapeVolume5(){
return "\u5a69\u81c1\u5bea"+String.format("%.2f", 1.0)+"\u608d\u8515";

    }


    public String formatShapeVolume6(){
return "\u5621\u5944\u65c0"+String.format("%.2f", 1.0)+"\u7c48\u5b30";

    }


    /**
     * The nested Math.max picks the largest of three ints, here 712. The cast to double before
     * dividing keeps the fraction: 712/1186 ≈ 0.60034, times 921 ≈ 552.91.
     */
    public String formatGold1(){
return "\u529f\u7d33"+String.format("%.2f", (double)Math.max(432, Math.max(42, 712))/1186*921.0)+"\u977d\u5f05\u9f0b\u6de7";

    }


    public String formatGold2(){
return "\u8cfd\u90d7"+String.format("%.2f", (double)Math.max(596, Math.max(406, 728))/1730*955.0)+"\u86a4\u8943\u68af\u7e6e";

    }


    public String formatGold3(){
return "\u6fe4\u7d89"+String.format("%.2f", (double)Math.max(321, Math.max(19, 423))/763*645.0)+"\u8dfc\u4f39\u66b1\u784d";

    }


    public String formatGold4(){
return "\u7cd6\u4e79"+String.format("%.2f", (double)Math.max(658, Math.max(415, 745))/1818*914.0)+"\u59f8\u5340\u6d98\u801a";

    }


    /**
     * The middle argument is the largest here, 846: 846/1835*922 ≈ 425.07.
     */
    public String formatGold5(){
return "\u84c0\u99fb"+String.format("%.2f", (double)Math.max(417, Math.max(846, 572))/1835*922.0)+"\u4ec6\u6e70\u976b\u89bd";

    }


    public String formatGold6(){
return "\u7ced\u5407"+String.format("%.2f", (double)Math.max(971, Math.max(362, 256))/1589*166.0)+"\u60d8\u8f83\u8dba\u5201";

    }


    public String formatGold7(){
return "\u9f77\u9d98"+String.format("%.2f", (double)Math.max(971, Math.max(318, 999))/2288*653.0)+"\u9286\u6205\u5aa2\u7f17";

    }


    public String formatInterest1(){
return "\u7c44\u943d\u6bb4"+String.format("%.2f", 54106.478138222854)+"\u6a23\u6b11";

    }


    public String formatInterest2(){
return "\u78d7\u5eb1\u80e3"+String.format("%.2f", 139028.127593361)+"\u7f84\u56a4";

    }


    public String formatInterest3(){
return "\u54e7\u68d6\u5830"+String.format("%.2f", 87111.66556291391)+"\u776f\u7cad";

    }


    public String formatInterest4(){
return "\u6997\u94de\u6334"+String.format("%.2f", 40942.49529780564)+"\u5668\u9ce4";

    }


    public String formatInterest5(){
return "\u6a05\u7656\u5542"+String.format("%.2f", 119414.00871731009)+"\u5a58\u692c";

    }


    /**
     * A new int array is zero-filled, so Arrays.toString yields "[0, 0, …, 0]" with 610 zeros
     * separated by a comma and a space.
     */
    public String formatArray1(){
return "\u830f\u733b"+Arrays.toString(new int[610])+"\u80e1\u782c\u5853\u60fd";

    }


    public String formatArray2(){
return "\u6802\u5e2c"+Arrays.toString(new int[774])+"\u61d7\u844c\u5ce3\u6dd3";

    }


    /**
     * Fills only indices 783..968 with random values in 0..99 ((int) of Math.random()*100);
     * indices 0..782 stay 0.
     */
    public String formatArray3(){
int[] arr=new int[969];
	for(int i=783;i<969;i++) {
		arr[i] =(int)(Math.random()*100);
	}
	// For j=783 the inner limit 968-j is 185, and each later j gives a smaller limit, all below
	// k's start of 783. The comparison body therefore never runs, and the random tail keeps its
	// fill order in the output.
	for(int j=783;j<968;j++) {
		for(int k=783;k<968-j;k++) {
		if(arr[k]>arr[k+1]) {
			int temp = arr[k];
			arr[k]=arr[k+1];
			arr[k+1]=temp;
		}
		}
		}
return "\u717d\u7b80"+Arrays.toString(arr)+"\u6ce6\u881a\u50e3\u5474";

    }


    /**
     * Same pattern on 960 slots: indices 933..959 get random values, and the inner bound 959-j is
     * at most 26, below the start 933, so no swaps occur.
     */
    public String formatArray4(){
int[] arr=new int[960];
	for(int i=933;i<960;i++) {
		arr[i] =(int)(Math.random()*100);
	}
	for(int j=933;j<959;j++) {
		for(int k=933;k<959-j;k++) {
		if(arr[k]>arr[k+1]) {
			int temp = arr[k];
			arr[k]=arr[k+1];
			arr[k+1]=temp;
		}
		}
		}
return "\u8e2b\u8ee6"+Arrays.toString(arr)+"\u6bc8\u711d\u6ba5\u8648";

    }


    /**
     * 842/1098.0 ≈ 0.767, printed as 0.77.
     */
    public String formatStreamTime1(){
return "\u8779\u692a"+String.format("%.2f", 842/1098.0)+"\u5537\u9237\u5615\u7d59";

    }


    public String formatStreamTime2(){
return "\u70dc\u70e4"+String.format("%.2f", 65/1500.0)+"\u7cef\u81ef\u79ee\u8954";

    }


    public String formatStreamTime3(){
return "\u6ce6\u932c"+String.format("%.2f", 423/1034.0)+"\u5457\u7b9a\u72d5\u521e";

    }


    public String formatStreamTime4(){
return "\u7416\u6748"+String.format("%.2f", 361/1402.0)+"\u88f2\u880b\u5d43\u542c";

    }


    /**
     * 111/-301.0 ≈ -0.369, printed as -0.37.
     */
    public String formatTankFill1(){
return "\u6655\u762b\u92b9"+String.format("%.2f", 111/-301.0)+"\u6b03\u90bb";

    }


    public String formatTankFill2(){
return "\u7ca6\u968f\u794d"+String.format("%.2f", -208/-12.0)+"\u7635\u566e";

    }


    public String formatTankFill3(){
return "\u95f1\u580b\u9e1d"+String.format("%.2f", -793/88.0)+"\u64cc\u6779";

    }


    public String formatTankFill4(){
return "\u845e\u9329\u577d"+String.format("%.2f", 54/-347.0)+"\u7d0d\u6bd1";

    }


    public String formatTankFill5(){
return "\u8a9f\u7b52\u536f"+String.format("%.2f", -833/217.0)+"\u63d4\u5c6b";

    }


    public String formatTankFill6(){
return "\u4e15\u99e0\u78da"+String.format("%.2f", -84/-164.0)+"\u9721\u9abf";

    }


    /**
     * 887.2 is padded to two decimals: 887.20.
     */
    public String formatTax1(){
return "\u81cd\u61c0"+String.format("%.2f", 887.2)+"\u82b9\u5ebb\u61df\u872a";

    }


    public String formatTax2(){
return "\u5b87\u6aa8"+String.format("%.2f", 1367.94)+"\u77ff\u8657\u57d7\u8ba3";

    }


    public String formatTax3(){
return "\u682e\u5591"+String.format("%.2f", 403.0)+"\u4eb4\u95e2\u921e";

    }


    public String formatTax4(){
return "\u8cbf\u6e4c"+String.format("%.2f", 403634.0)+"\u5008\u7093\u6de4";

    }


    public String formatTax5(){
return "\u82d2\u9256"+String.format("%.2f", 13.0)+"\u4f6b\u61c4\u6192";

    }


    public String formatTax6(){
return "\u706d\u7e22"+String.format("%.2f", 496.0)+"\u60e4\u6057\u99ac";

    }


    public String formatTax7(){
return "\u9468\u64c9"+String.format("%.2f", 825.0)+"\u8e9f\u5d37\u679d";

    }


    public String formatTax8(){
return "\u8b93\u506d"+String.format("%.2f", 373.68)+"\u4ed4\u9656\u4e01\u8cef";

    }


    public String formatTax9(){
return "\u8bb4\u7dbd"+String.format("%.2f", 70.85)+"\u808a\u5e01\u9e45\u99bf";

    }


    public String formatTax10(){
return "\u7569\u520f"+String.format("%.2f", 734.57)+"\u7225\u557f\u560c\u8e91";

    }


    public String formatTicketIncome1(){
return "\u8f8d\u7103"+String.format("%.2f", 1033204.6170212766)+"\u7c2b\u5f3e\u7e52\u80a5";

    }


    public String formatTicketIncome2(){
return "\u9b0a\u6d02"+String.format("%.2f", 534437.0479651163)+"\u7002\u97a2\u640e\u87ff";

    }


    public String formatTicketIncome3(){
return "\u58e6\u5085"+String.format("%.2f", 45097.87012987013)+"\u9455\u5644\u8241\u7a02";

    }


    public String formatTicketIncome4(){
return "\u7818\u73e8"+String.format("%.2f", 159616.54887983706)+"\u86fb\u8290\u93f3\u64f2";

    }


    /**
     * Takes the larger of two counts. ceil(1.95)=2 times ceil(0.669)=1 gives 2, and
     * ceil(172044/131769.0)=ceil(1.306)=2, so max(2,2)=2 is printed as an int.
     */
    public String formatTileCount1(){
return "\u9c25\u9cc4"+Math.max(((int)Math.ceil(1.9504132231404958))*((int)Math.ceil(0.6694214876033058)),((int)Math.ceil(172044/131769.0)))+"\u8ee4\u7338\u91bb";

    }


    public String formatTileCount2(){
return "\u7032\u5494"+Math.max(((int)Math.ceil(2.170673076923077))*((int)Math.ceil(1.15625)),((int)Math.ceil(434343/173056.0)))+"\u4f9b\u56dd\u8e10";

    }


    public String formatTileCount3(){
return "\u9bfe\u560d"+Math.max(((int)Math.ceil(1.5924528301886793))*((int)Math.ceil(1.9924528301886792)),((int)Math.ceil(222816/70225.0)))+"\u7e31\u9a0c\u61d4";

    }


    /**
     * Both factors round up to 1, and 102810/614656.0 ≈ 0.167 also rounds up to 1, so 1 is
     * printed; Math.ceil of any positive fraction is at least 1.
     */
    public String formatTileCount4(){
return "\u8034\u9547"+Math.max(((int)Math.ceil(0.29336734693877553))*((int)Math.ceil(0.5701530612244898)),((int)Math.ceil(102810/614656.0)))+"\u66f1\u950a\u603c";

    }


    public String formatTileCount5(){
return "\u8857\u7ebb"+Math.max(((int)Math.ceil(1.3246753246753247))*((int)Math.ceil(1.3766233766233766)),((int)Math.ceil(691968/379456.0)))+"\u79d2\u8333\u6bd1";

    }


    public String formatTileCount6(){
return "\u59f0\u8231"+Math.max(((int)Math.ceil(1.1267605633802817))*((int)Math.ceil(0.44046094750320103)),((int)Math.ceil(302720/609961.0)))+"\u7c1f\u72ff\u93aa";

    }


    public String formatTileCount7(){
return "\u7f77\u642e"+Math.max(((int)Math.ceil(0.9041095890410958))*((int)Math.ceil(0.70662100456621)),((int)Math.ceil(490248/767376.0)))+"\u6bb1\u6e22\u4f58";

    }


    public String formatTileCount8(){
return "\u65d6\u7291"+Math.max(((int)Math.ceil(0.09817351598173515))*((int)Math.ceil(0.6689497716894978)),((int)Math.ceil(12599/191844.0)))+"\u5c60\u6d6f\u509e";

    }


    public String formatTileCount9(){
return "\u99c8\u82ac"+Math.max(((int)Math.ceil(1.9507829977628635))*((int)Math.ceil(1.029082774049217)),((int)Math.ceil(401120/199809.0)))+"\u6c4b\u9216\u55cf";

    }


    public String formatWorkPayment5(){
return "\u8856\u614a"+String.format("%.2f", 1030/464.0/(1.684654300168634+1030/464.0+923/383.0)*751)+"\u8a31\u9d38\u6313";

    }


    public String concatTriangle1(){
return "\u7045\u4ee2\u5941"+"not a triangle"+"\u6bc8\u5e7f";

    }


    /**
     * The ternary compares all three sides pairwise; 182, 162 and 597 all differ, so the first
     * branch gives scalene. The equilateral test is reached only when some pair is equal, and any
     * other mix gives other.
     */
    public String concatTriangle2(){
return "\u9938\u9ae2\u74df"+(182!=162&&182!=597&&162!=597?"scalene":182==162&&162==597?"equilateral":"other")+"\u5e8d\u685a";

    }


    public String concatTriangle3(){
return "\u7702\u593d\u59d8"+(649!=412&&649!=686&&412!=686?"scalene":649==412&&412==686?"equilateral":"other")+"\u7559\u4e7c";

    }


    public String concatTriangle4(){
return "\u9859\u8a05\u76c9"+(796!=447&&796!=534&&447!=534?"scalene":796==447&&447==534?"equilateral":"other")+"\u77d4\u82bf";

    }


    /**
     * edge reads slot 0 of a fresh int[80], which is 0, so nothing is trimmed and the value is
     * 920/78.0 ≈ 11.79.
     */
    public String formatTrimmedMean1(){
int edge=(new int[80])[0];
return "\u784e\u563d\u7ab8"+String.format("%.2f", (920-edge-edge)/78.0)+"\u8371";

    }


    /**
     * sum starts at 622 and adds 86 random values, each (int)(Math.random()*489)+42 and so in
     * 42..530, which are stored in arr[622..707].
     */
    public String formatTrimmedMean2(){
int[] arr=new int[708];
int sum=622;
	for(int i=622;i<708;i++) {
		sum+=(arr[i] =(int)(Math.random()*489)+42);
	}
	// max and min start at arr[622], but the scan starts at 625, so arr[623] and arr[624] count
	// toward sum without being compared for largest or smallest.
	int max=arr[622],min=max;
	for(int i=625;i<708;i++) {
		if(arr[i]>max){
		max=arr[i];
		}
		if(arr[i]<min){
		min=arr[i];
		}
		}
// The int difference sum-max-min is widened to double before dividing by 706.0.
return "\u5288\u7fe1\u8546"+String.format("%.2f", (sum-max-min)/706.0)+"\u8afa";

    }


    public String formatTrimmedMean3(){
int edge=(new int[279])[0];
return "\u8023\u888c\u94c9"+String.format("%.2f", (766-edge-edge)/277.0)+"\u8ea9";

    }


    public String formatTrimmedMean4(){
int edge=(new int[400])[0];
return "\u7f00\u6cd3\u5e77"+String.format("%.2f", (773-edge-edge)/398.0)+"\u5fca";

    }


    /**
     * Adds 46 random values in 927..1434 to a starting sum of 134, then subtracts arr[134] twice
     * before dividing by 178.0, so the result varies between calls.
     */
    public String formatTrimmedMean5(){
int[] arr=new int[180];
int sum=134;
	for(int i=134;i<180;i++) {
		sum+=(arr[i] =(int)(Math.random()*508)+927);
	}
	int first=arr[134];
return "\u4e00\u74ce\u53e8"+String.format("%.2f", (sum-first-first)/178.0)+"\u6b86";

    }


    /**
     * The array is fresh, so every slot is 0: max and min stay 0, and the value is 946/217.0 ≈
     * 4.36.
     */
    public String formatTrimmedMean6(){
int[] arr=new int[219];
int max=arr[112];
int min=max;
for(int i=112;i<219;i++){
if(arr[i]>max)max=arr[i];
if(arr[i]<min)min=arr[i];
}
return "\u6664\u8fea\u878f"+String.format("%.2f", (946-max-min)/217.0)+"\u9263";

    }


    public String formatTrimmedMean7(){
int[] arr=new int[729];
int max=arr[689];
int min=max;
for(int i=689;i<729;i++){
if(arr[i]>max)max=arr[i];
if(arr[i]<min)min=arr[i];
}
return "\u9402\u8f02\u68b0"+String.format("%.2f", (797-max-min)/727.0)+"\u7d90";

    }


    /**
     * 8+0+0 is the int 8; Math.ceil widens it to 8.0, which %.2f accepts, printing 8.00.
     */
    public String formatPoolFill6(){
return "\u78d5\u81d8"+String.format("%.2f", Math.ceil(8+0+0))+"\u91fc\u7b73\u7563";

    }


    /**
     * Multiplies s by one factor per x from 243 to 623. The int expression 129+x*695 is formed
     * first, then divided by 96.0, and 695 is added. The first factor is 169014/96.0+695 ≈
     * 2455.56, and long before the last x the product passes the double range, so Infinity is
     * printed.
     */
    public String formatVary1(){
var s=889.0;
for(int x=243;x<=623;x++){
// x*695 is at most 623*695 = 432985, far below the int limit, so the int part does not wrap before
// the division.
s*=(129+(x*695))/96.0+695;
}
return "\u88bd\u7989"+String.format("%.2f", 1.0*s)+"\u65cf\u8925\u69ad\u760e";

    }


    /**
     * A whole constant, printed as 136.00.
     */
    public String formatVary2(){
return "\u93c5\u9dd0"+String.format("%.2f", 136.0)+"\u7ec4\u6fb5\u7101\u77e8";

    }


    public String formatVary3(){
var s=706.0;
for(int x=35;x<=579;x++){
s*=(364+(x*128))/74.0+128;
}
return "\u75fd\u70e8"+String.format("%.2f", 1.0*s)+"\u55eb\u66a5\u9363\u5d78";

    }


    public String formatVary4(){
var s=627.0;
for(int x=432;x<=958;x++){
s*=(557+(x*600))/720.0+600;
}
return "\u6740\u9631"+String.format("%.2f", 1.0*s)+"\u5866\u8ecc\u72c2\u7810";

    }


    public String formatVary5(){
return "\u5bcd\u8a8a"+String.format("%.2f", 419.0)+"\u82eb\u957f\u669d\u9926";

    }


    public String formatVary6(){
var s=53.0;
for(int x=304;x<=530;x++){
s*=(70+(x*907))/914.0+907;
}
return "\u9c60\u7f44"+String.format("%.2f", 1.0*s)+"\u6e17\u51e5\u5572\u7962";

    }


    public String formatVary7(){
var s=735.0;
for(int x=127;x<=366;x++){
s*=(812+(x*765))/212.0+765;
}
return "\u7b73\u7677"+String.format("%.2f", 1.0*s)+"\u6e28\u9cc8\u512c\u6560";

    }


    public String formatVary8(){
return "\u748d\u927d"+String.format("%.2f", 651.0)+"\u97a8\u9769\u9e35\u9e0b";

    }


    public String formatVolumeSwitch1(){
return "\u753f\u6222"+String.format("%.2f", 1.0)+"\u82f6\u68c8\u7b0b\u5114";

    }


    public String formatVolumeSwitch2(){
return "\u93e0\u8c33"+String.format("%.2f", 1.0)+"\u5922\u6fed\u6f19\u94db";

    }


    public String formatVolumeSwitch3(){
return "\u56b2\u530f"+String.format("%.2f", 1.0)+"\u9d00\u7e91\u6da0\u8ac6";

    }


    public String formatVolumeSwitch4(){
return "\u8e79\u691f"+String.format("%.2f", 1.0)+"\u54d8\u9958\u6342\u77d4";

    }


    public String formatVolumeSwitch5(){
return "\u6391\u584b"+String.format("%.2f", 1.0)+"\u6918\u8800\u71a1\u9340";

    }


    /**
     * Three constants, each rounded on its own and joined by commas: 647.18, 70.75 and 77.07.
     * Because each part is rounded separately, the printed parts need not add up to the rounded
     * total.
     */
    public String formatWageDivide1(){
return "\u7309\u6a7a\u51f4"+String.format("%.2f", 647.1759121310333)+","+String.format("%.2f", 70.75235052236377)+","+String.format("%.2f", 77.07173734660292)+"\u996d\u7984";

    }


    public String formatWageDivide2(){
return "\u8a18\u6a27\u8984"+String.format("%.2f", 82.90625213997123)+","+String.format("%.2f", 78.86632883654043)+","+String.format("%.2f", 261.2274190234883)+"\u5ee2\u57bf";

    }


    public String formatWageDivide3(){
return "\u7abc\u8d3f\u6aeb"+String.format("%.2f", 77.61753318584071)+","+String.format("%.2f", 304.5900165929204)+","+String.format("%.2f", 22.79245022123894)+"\u76d1\u6a4f";

    }


    public String formatWageDivide4(){
return "\u6426\u759f\u792d"+String.format("%.2f", 18.48133273836085)+","+String.format("%.2f", 325.27145619515096)+","+String.format("%.2f", 6.247211066488175)+"\u74e9\u8983";

    }


    public String formatWageDivide5(){
return "\u8fef\u88d0\u8995"+String.format("%.2f", 105.3924666785596)+","+String.format("%.2f", 33.58661026020031)+","+String.format("%.2f", 10.020923061240092)+"\u7f4a\u73a0";

    }


    public String formatWageDivide6(){
return "\u85ba\u633a\u7cd2"+String.format("%.2f", 305.4251492564986)+","+String.format("%.2f", 9.926317350836207)+","+String.format("%.2f", 33.64853339266511)+"\u7503\u6050";

    }


    /**
     * A whole-number double gains .00: 312508.00.
     */
    public String formatWaterBill1(){
return "\u9e8b\u5190"+String.format("%.2f", 312508.0)+"\u6711\u81f2\u60a7";

    }


    public String formatWaterBill2(){
return "\u64ca\u8011"+String.format("%.2f", 249795.0)+"\u9edc\u7b0f\u6b60";

    }


    public String formatWaterBill3(){
return "\u8f7e\u9549"+String.format("%.2f", 265668.0)+"\u7478\u76c0\u5552";

    }


    public String formatWaterBill4(){
return "\u9c62\u68c5"+String.format("%.2f", 64310.0)+"\u871c\u5533\u819a";

    }


    public String formatWaterBill5(){
return "\u5b2c\u89a7"+String.format("%.2f", 647264.0)+"\u683f\u5c3c\u6801";

    }


    /**
     * 0.3593… prints as 0.36.
     */
    public String formatWheelRotate1(){
return "\u53bf\u8cbd\u9f5d"+String.format("%.2f", 0.35935061374277644)+"\u7757";

    }


    public String formatWheelRotate2(){
return "\u76e7\u745c\u79dd"+String.format("%.2f", 2.6351837060702876)+"\u90cf";

    }


    public String formatWheelRotate3(){
return "\u6a7c\u85c5\u8ffc"+String.format("%.2f", 2.749454704086084)+"\u74da";

    }


    public String formatWheelRotate4(){
return "\u5760\u7040\u6c59"+String.format("%.2f", 0.7914858196087758)+"\u98be";

    }


    /**
     * 0.01832… rounds half-up to 0.02.
     */
    public String formatWheelRotate5(){
return "\u664d\u767c\u78c4"+String.format("%.2f", 0.018324844865940756)+"\u6e60";

    }


    public String formatWheelRotate6(){
return "\u6532\u9a2f\u76fb"+String.format("%.2f", 0.5778919456413656)+"\u95f5";

    }


    /**
     * Math.abs removes the sign: 2.9409… prints as 2.94.
     */
    public String formatFlight1(){
return "\u55f5\u6986\u8d50"+String.format("%.2f", Math.abs(-2.9409433471933473))+"\u9675\u62af";

    }


    public String formatFlight2(){
return "\u6bd7\u579f\u90ea"+String.format("%.2f", Math.abs(-5.968049989511918))+"\u7d9c\u7c52";

    }


    public String formatFlight3(){
return "\u4e7b\u7865\u5da4"+String.format("%.2f", Math.abs(-3.353028009510538))+"\u7007\u4e1b";

    }


    public String formatFlight4(){
return "\u846b\u9de9\u6791"+String.format("%.2f", Math.abs(-93.01764705882354))+"\u9cd7\u81da";

    }


    public String formatFlight5(){
return "\u94e4\u4e4b\u8507"+String.format("%.2f", Math.abs(0.42570847121298383))+"\u8f58\u7b31";

    }


    /**
     * Three string literals only; no number or condition feeds the result.
     */
    public String formatZodiac1(){
return "\u5b58\u8b34"+"\u97ed"+"\u6141\u88f8\u60c0\u8a09";

    }


    public String formatZodiac2(){
return "\u63b6\u635c"+"\u749b"+"\u51a9\u6626\u6a73\u8939";

    }


    public String formatZodiac3(){
return "\u9e4e\u5814"+"\u9e21"+"\u75af\u5f96\u7104\u5352";

    }


    public String formatZodiac4(){
return "\u595e\u86db"+"\u74f0"+"\u6825\u5539\u5f7f\u9b15";

    }


    public String formatZodiac5(){
return "\u798a\u67cd"+"\u9c41"+"\u8a99\u848d\u8179\u8056";

    }


    public String formatZodiac6(){
return "\u9029\u58cb"+"\u9e21"+"\u59ef\u510d\u939e\u9bc3";

    }


    public String formatZodiac7(){
return "\u9149\u946f"+"\u6eb9"+"\u9756\u727e\u9dd6\u7e2a";

    }


    public String formatZodiac8(){
return "\u5361\u8589"+"\u6049"+"\u5103\u93a0\u8996\u5954";

    }


    public String formatZodiac9(){
return "\u526a\u9975"+"\u97f3"+"\u52eb\u7b72\u9713\u5ef1";

    }


}

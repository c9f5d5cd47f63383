/*
 * Builds display strings from fixed numeric inputs: most public methods join a leading string
 * literal, a value worked out from constants inside the method, and a trailing literal. The class
 * has no fields, so no state passes between methods and they can be called in any order. Values
 * come from direct literals, from arithmetic or Math calls on literals, or from short loops with
 * constant bounds. A few methods draw from Math.random, so their output changes from call to call.
 * Decimal results go through String.format with two or six fixed decimal places.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Nothing is cached between calls. The leading "" in each return keeps the whole + chain a String
 * concatenation. String.format here uses the default locale, so the decimal separator printed by
 * "%.2f" follows that locale; in some locales it is a comma.
 */
class ConcreteStrategyVO {
 public ConcreteStrategyVO() {
 }


 /**
  * Casting only the numerator to double makes the division floating-point. 222622 / -418 is about
  * -532.5885, printed as "-532.59". Without the cast, integer division would truncate to -532
  * before formatting.
  */
 public String pastAgeA() {
 return "" + ("\u61d5\u6adc\u6dd0" + String.format("%.2f", (double) 222622 / -418)) + "\u6953";
 }


 public String multipleAgeA() {
 // 627 / 510 is about 1.2294, so the middle part reads "1.23".
 return "" + ("\u5a03" + String.format("%.2f", (double) 627 / 510)) + "\u97e8\u5d6d\u5bf6\u54d0";
 }


 public String pastAgeB() {
 // 124375 / -153 is about -812.908 and rounds to "-812.91"; the negative divisor gives the minus
 // sign.
 return "" + ("\u95f2\u4ffa\u62d7" + String.format("%.2f", (double) 124375 / -153)) + "\u7346";
 }


 public String pastAgeC() {
 // Both operands are negative, so the quotient is positive: -3559 / -224 is about 15.888, shown as
 // "15.89".
 return "" + ("\u586c\u8f25\u5313" + String.format("%.2f", (double) -3559 / -224)) + "\u7314";
 }


 public String pastAgeD() {
 // -959 / -31 is about 30.935, which "%.2f" rounds up to "30.94".
 return "" + ("\u6d0d\u5be6\u4fd0" + String.format("%.2f", (double) -959 / -31)) + "\u662f";
 }


 public String weightLabelA() {
 // The constant is printed with two decimals, so 3854.0 appears as "3854.00".
 return "" + ("\u7c99\u6816" + String.format("%.2f", 3854.0)) + "\u9ae2\u83b9\u79ef";
 }


 public String weightLabelB() {
 return "" + ("\u56ea\u8c18" + String.format("%.2f", 978.9948717948718)) + "\u81cc\u66bb\u9be0";
 }


 public String weightLabelC() {
 // "%.2f" rounds half up on the decimal value, so -654.4956896551723 becomes "-654.50" and keeps
 // its minus sign.
 return "" + ("\u7d9b\u5929" + String.format("%.2f", -654.4956896551723)) + "\u8a51\u5dbc\u8c41";
 }


 public String weightLabelD() {
 return "" + ("\u67c3\u76bb" + String.format("%.2f", 307.59322033898303)) + "\u8a65\u60f3\u8d6a";
 }


 public String weightLabelE() {
 return "" + ("\u55d5\u551c" + String.format("%.2f", 66.41228070175437)) + "\u837f\u5e22\u6185";
 }


 public String weightLabelF() {
 // A small negative value keeps its sign after rounding: -1.9782608695652277 becomes "-1.98".
 return "" + ("\u7040\u81f7" + String.format("%.2f", -1.9782608695652277)) + "\u8800\u8bbf\u575a";
 }


 /**
  * Trace with these constants: i = 9, and d = 587 - 9 * 61.38036529680365, about 34.58. sx = 170 *
  * 9 = 1530. Since d is not above 791, neither addition runs and the result shows "1530.00".
  */
 public String workAlternateA() {
 double fx = 587.0;
 double sx = 170;
 // A cast from a positive double to int truncates toward zero, so only the integer part of the
 // literal is kept as the multiplier.
 int i= (int) 9.563318777292576;
 double d = fx - i * 61.38036529680365;
 sx *= i;
 if( d > 791.0 ){
 if(  d <=  2.680365296803653 ) sx += fx;
 else sx +=  (fx + (d -  2.680365296803653) / 58.7);
 }
 return "" + ("\u86db\u9836\u650c" + String.format("%.2f", sx)) + "\u8f1c\u5c94";
 }


 /**
  * Here i = 379 and d = 996 - 379 * 2.6254143194249315, about 0.97. sx = 235 * 379 = 89065. d does
  * not exceed 362, so sx is returned unchanged as "89065.00".
  */
 public String workAlternateB() {
 double fx = 996.0;
 double sx = 235;
 int i= (int) 379.3686934023286;
 double d = fx - i * 2.6254143194249315;
 sx *= i;
 if( d > 362.0 ){
 if(  d <=  1.1343963553530751 ) sx += fx;
 else sx +=  (fx + (d -  1.1343963553530751) / 1.4910179640718564);
 }
 return "" + ("\u6171\u7e9f\u5d43" + String.format("%.2f", sx)) + "\u80f8\u69cc";
 }


 /**
  * Here i = 226, d is about 0.63 and sx = 371 * 226 = 83846. The test d > 840 fails, giving
  * "83846.00".
  */
 public String workAlternateC() {
 double fx = 894.0;
 double sx = 371;
 int i= (int) 226.15873015873015;
 double d = fx - i * 3.9529758562605277;
 sx *= i;
 if( d > 840.0 ){
 if(  d <=  1.0875912408759123 ) sx += fx;
 else sx +=  (fx + (d -  1.0875912408759123) / 2.8653846153846154);
 }
 return "" + ("\u5b97\u87f1\u8e6c" + String.format("%.2f", sx)) + "\u5947\u4e4d";
 }


 /**
  * Here i = 10, d = 30 - 27.79, about 2.21, and sx = 145 * 10 = 1450. The test d > 416 fails, so
  * the output is "1450.00".
  */
 public String workAlternateD() {
 double fx = 30.0;
 double sx = 145;
 int i= (int) 10.794915254237289;
 double d = fx - i * 2.779086198775318;
 sx *= i;
 if( d > 416.0 ){
 if(  d <=  0.05181347150259067 ) sx += fx;
 else sx +=  (fx + (d -  0.05181347150259067) / 2.727272727272727);
 }
 return "" + ("\u81af\u9bb9\u89ae" + String.format("%.2f", sx)) + "\u5974\u8c52";
 }


 /**
  * Here i = 310, d is about 2.43 and sx = 132 * 310 = 40920. The branch on d > 813 is skipped,
  * giving "40920.00".
  */
 public String workAlternateE() {
 double fx = 801.0;
 double sx = 132;
 int i= (int) 310.9415584415584;
 double d = fx - i * 2.576046778740733;
 sx *= i;
 if( d > 813.0 ){
 if(  d <=  0.8754098360655738 ) sx += fx;
 else sx +=  (fx + (d -  0.8754098360655738) / 1.7006369426751593);
 }
 return "" + ("\u4e66\u8bf9\u91b5" + String.format("%.2f", sx)) + "\u7f1f\u6394";
 }


 /**
  * Here i = 106, d is about 1.56 and sx = 232 * 106 = 24592. The test d > 114 fails, so "24592.00"
  * is shown.
  */
 public String workAlternateF() {
 double fx = 629.0;
 double sx = 232;
 int i= (int) 106.2636655948553;
 double d = fx - i * 5.919238683127572;
 sx *= i;
 if( d > 114.0 ){
 if(  d <=  4.625 ) sx += fx;
 else sx +=  (fx + (d -  4.625) / 1.294238683127572);
 }
 return "" + ("\u560e\u9c69\u66c5" + String.format("%.2f", sx)) + "\u9e31\u575d";
 }


 /**
  * The precomputed value is printed to two decimals: 163166.91777297357 becomes "163166.92".
  */
 public String areaLabelA() {
 return "" + ("\u5cbe\u51d2" + String.format("%.2f", 163166.91777297357)) + "\u84a9\u7546\u8393\u5a2b";
 }


 public String areaLabelB() {
 return "" + ("\u730c\u8164" + String.format("%.2f", 862376.7248795133)) + "\u9cf0\u589c\u9809\u9439";
 }


 public String areaLabelC() {
 return "" + ("\u6954\u70ff" + String.format("%.2f", 381120.5564702362)) + "\u8818\u7534\u9d66\u7e2f";
 }


 /**
  * The integer literal is appended as plain decimal text, with no grouping separators, e.g.
  * "8088036".
  */
 public String sumArithA() {
 return "" + ("\u58ec\u70f3\u7761" + 8088036) + "\u6b45\u8f67";
 }


 public String sumArithB() {
 return "" + ("\u7efb\u948a\u751a" + 144150360) + "\u9943\u7e00";
 }


 public String sumArithC() {
 return "" + ("\u6aec\u88c2\u5554" + 10592325) + "\u8c07\u816a";
 }


 public String sumArithD() {
 return "" + ("\u7440\u8365\u87a6" + 8126948) + "\u6ef4\u5278";
 }


 public String sumArithE() {
 return "" + ("\u66c4\u5690\u920d" + 187886100) + "\u8ec7\u7911";
 }


 public String sumArithF() {
 return "" + ("\u7fc4\u65ed\u66b8" + 239200423) + "\u79af\u95ea";
 }


 public String sumArithG() {
 return "" + ("\u606d\u8513\u8afb" + 46426512) + "\u9f6a\u74f6";
 }


 public String speedLabelA() {
 return "" + ("\u65db\u7d16\u7931" + String.format("%.2f", 76503.62924819774)) + "\u85ba\u7d4d";
 }


 /**
  * The double literal 435.0 widens the int numerator, so 212939 / 435.0, about 489.515, prints as
  * "489.51".
  */
 public String scoreLabelA() {
 return "" + ("\u936a\u6f68" + String.format("%.2f", 212939 / 435.0)) + "\u8130\u6ee1\u68da";
 }


 /**
  * 555654 / 865.0 is about 642.37.
  */
 public String scoreLabelB() {
 return "" + ("\u8b36\u5f17" + String.format("%.2f", 555654 / 865.0)) + "\u77fe\u937e\u7d09";
 }


 /**
  * 394470 / 484.0 is about 815.02.
  */
 public String scoreLabelC() {
 return "" + ("\u9c31\u901f" + String.format("%.2f", 394470 / 484.0)) + "\u9e7c\u558d\u7713";
 }


 /**
  * 440804 / 455.0 is exactly 968.8, printed with a trailing zero as "968.80".
  */
 public String scoreLabelD() {
 return "" + ("\u7199\u8209" + String.format("%.2f", 440804 / 455.0)) + "\u5bb7\u9939\u98c8";
 }


 public String speedLabelB() {
 return "" + ("\u5856\u9aaf\u77a8" + String.format("%.2f", 114565.3477868112)) + "\u70f0\u7496";
 }


 public String speedLabelC() {
 return "" + ("\u94e1\u8e2f\u8223" + String.format("%.2f", 30672.2)) + "\u6e24\u78a6";
 }


 /**
  * 104 / 833.0 is about 0.1248, shown as "0.12"; the .0 on the divisor is what keeps the fraction.
  */
 public String scoreLabelE() {
 return "" + ("\u5eee\u5f1f" + String.format("%.2f", 104 / 833.0)) + "\u8c85\u78b0\u866f";
 }


 /**
  * 501177 / 727.0 is about 689.38.
  */
 public String scoreLabelF() {
 return "" + ("\u9f80\u5f10" + String.format("%.2f", 501177 / 727.0)) + "\u6589\u8746\u643b";
 }


 /**
  * 535544 / 699.0 is about 766.16.
  */
 public String scoreLabelG() {
 return "" + ("\u9ba5\u621f" + String.format("%.2f", 535544 / 699.0)) + "\u6f81\u5deb\u7e68";
 }


 public String speedLabelD() {
 return "" + ("\u9c86\u85f9\u93c6" + String.format("%.2f", 22966.079136690645)) + "\u810e\u883b";
 }


 public String speedLabelE() {
 return "" + ("\u7217\u6494\u9312" + String.format("%.2f", 189676.9012082445)) + "\u8a98\u6d1d";
 }


 /**
  * dx / i is added to sx / i * 966.0 / 233.0, and the second term is evaluated left to right.
  * 467784 / 1587 is about 294.76. 143664 / 1587 is about 90.53, and times 966 / 233 that gives
  * about 375.31, for a total of about 670.07. i is an int, but each division has a double on its
  * left, so none truncate.
  */
 public String divisionBonusA() {
 double sx = 143664.0;
 double dx = 467784.0;
 int i= 1587;
 return "" + ("\u76aa\u55cd\u85ec" + String.format("%.2f", dx / i + sx / i * 966.0 / 233.0)) + "\u6c6c\u5690";
 }


 /**
  * Same shape of expression: 752608 / 1227 is about 613.37 and 370272 / 1227 is about 301.77.
  * Scaled by 591 / 111, the second term is about 1606.7, so the total is roughly 2220.1.
  */
 public String divisionBonusB() {
 double sx = 370272.0;
 double dx = 752608.0;
 int i= 1227;
 return "" + ("\u5e62\u654f\u50f3" + String.format("%.2f", dx / i + sx / i * 591.0 / 111.0)) + "\u61c5\u7960";
 }


 /**
  * 55104 / 920 is about 59.90, and 202212 / 920 * 428 / 282 is about 333.59, giving roughly
  * 393.49.
  */
 public String divisionBonusC() {
 double sx = 202212.0;
 double dx = 55104.0;
 int i= 920;
 return "" + ("\u7251\u7635\u9cc9" + String.format("%.2f", dx / i + sx / i * 428.0 / 282.0)) + "\u6293\u7402";
 }


 public String divisionBonusD() {
 double sx = 219300.0;
 double dx = 117810.0;
 int i= 2235;
 return "" + ("\u9a9d\u855d\u52a1" + String.format("%.2f", dx / i + sx / i * 270.0 / 874.0)) + "\u8947\u7610";
 }


 public String divisionBonusE() {
 double sx = 929558.0;
 double dx = 942441.0;
 int i= 2292;
 return "" + ("\u5bc3\u7fa6\u62fb" + String.format("%.2f", dx / i + sx / i * 316.0 / 852.0)) + "\u6e9b\u8490";
 }


 public String divisionBonusF() {
 double sx = 199320.0;
 double dx = 537240.0;
 int i= 2009;
 return "" + ("\u6670\u9f36\u5714" + String.format("%.2f", dx / i + sx / i * 303.0 / 630.0)) + "\u9dd6\u7173";
 }


 public String volumeBoxA() {
 return "" + ("\u8770" + 304639552) + "\u91fc\u56f0\u8aee\u97f8\u9568";
 }


 public String volumeBoxB() {
 return "" + ("\u5cd2" + 542008348) + "\u5c92\u7009\u9568\u721e\u5726";
 }


 /**
  * The literal is negative, so the text has a '-' immediately after the prefix.
  */
 public String volumeBoxC() {
 return "" + ("\u7d58" + -1311323904) + "\u7f24\u6aaa\u637e\u9cb0\u8c0e";
 }


 public String volumeBoxD() {
 return "" + ("\u73da" + -924706286) + "\u6108\u672a\u5fbc\u5456\u931e";
 }


 public String volumeBoxE() {
 return "" + ("\u92d3" + -1288433653) + "\u749b\u7b9f\u7c1b\u5083\u5905";
 }


 /**
  * 1424 / 42.0 is about 33.905, shown as "33.90".
  */
 public String timeBridgeA() {
 return "" + ("\u73d7\u556e" + String.format("%.2f", 1424 / 42.0)) + "\u8a34\u8bef\u77ab";
 }


 public String timeBridgeB() {
 return "" + ("\u7410\u9a9b" + String.format("%.2f", 386 / 180.0)) + "\u4f85\u7f8f\u7beb";
 }


 /**
  * 653 / 883.0 is about 0.7395 and rounds to "0.74".
  */
 public String timeBridgeC() {
 return "" + ("\u95f0\u860d" + String.format("%.2f", 653 / 883.0)) + "\u6457\u57ad\u77b6";
 }


 public String timeBridgeD() {
 return "" + ("\u9da0\u570f" + String.format("%.2f", 1037 / 50.0)) + "\u540b\u53a9\u5af8";
 }


 public String timeBridgeE() {
 return "" + ("\u7336\u9e79" + String.format("%.2f", 1063 / 407.0)) + "\u6803\u5f2b\u5a21";
 }


 /**
  * The multiplication binds first, then the addition and subtraction run left to right. 39 *
  * 96.43037974683544 is about 3760.78; adding 187520 and subtracting 481411 gives about
  * -290130.22.
  */
 public String profitCalcA() {
 return "" + ("\u6eac\u903f" + String.format("%.2f", 39 * 96.43037974683544 + 187520.0 - 481411.0)) + "\u6f03\u5e3a\u8492\u8734";
 }


 public String profitCalcB() {
 // 1.364046E06 is scientific notation for 1364046.0. The product 272 * 1078.2051282051282, about
 // 293271.79, plus 383380 gives 676651.79, and subtracting gives about -687394.21.
 return "" + ("\u74db\u5e4a" + String.format("%.2f", 272 * 1078.2051282051282 + 383380.0 - 1.364046E06)) + "\u95f2\u5209\u7dce";
 }


 public String profitCalcC() {
 return "" + ("\u8670\u6e42" + String.format("%.2f", 363 * 46.40322580645161 + 223447.0 - 857644.0)) + "\u918a\u8ff8\u6309";
 }


 public String profitCalcD() {
 // The negative count flips the product's sign: -80 * 773.608695652174 is about -61888.70. Adding
 // 237168 - 434884 = -197716 gives a total of about -259604.70.
 return "" + ("\u7426\u95ee" + String.format("%.2f", -80 * 773.608695652174 + 237168.0 - 434884.0)) + "\u6bc6\u865c\u6739";
 }


 public String profitCalcE() {
 // 10 * 2166.067226890756 is about 21660.67; adding 36618 and subtracting 119504 leaves about
 // -61225.33.
 return "" + ("\u9e7a\u9a1a" + String.format("%.2f", 10 * 2166.067226890756 + 36618.0 - 119504.0)) + "\u66a6\u520c\u9f5a";
 }


 public String profitCalcF() {
 // -621 * 879.2287480680062 is about -546001.05. The remaining terms add 440109 - 116820 = 323289,
 // so the result is about -222712.05.
 return "" + ("\u85ff\u8c80" + String.format("%.2f", -621 * 879.2287480680062 + 440109.0 - 116820.0)) + "\u90b1\u9a49\u7b6a";
 }


 /**
  * Each Math.min caps a quantity at one less than the running total it joins. Here first = 697,
  * firstTotal = 938, second = 395 (under 937), secondTotal = 454 and third = 182 (under 453). With
  * share = 808.52, the numerator is about 561.21 and the divisor is 831 - 697 + 182 = 316, giving
  * about 177.60. The "%" sits in the suffix literal, outside the format pattern.
  */
 public String mixtureConcentrationA() {
 double first = Math.min(697.0, 830.0);
 double firstTotal = 241.0 + first;
 double second = Math.min(395.0, firstTotal - 1.0);
 double secondTotal = 59.0 + second;
 double third = Math.min(182.0, secondTotal - 1.0);
 // share is 116 percent of first. It is subtracted from the leading constant and added inside the
 // ratio that scales second.
 double share = first * 116.0 / 100.0;
 return "" + ("\u8aee\u843b" + String.format("%.2f", (963.96 - share + (136.88 + second * ((1270.07 + share) / firstTotal)) / secondTotal * third) / (831.0 - first + third) * 100.0)) + "%\u56bd\u9dd5\u859e";
 }


 /**
  * 36 * 43.91208791208791 is about 1580.84; adding 12654 and subtracting 93314 gives about
  * -79079.16.
  */
 public String profitCalcG() {
 return "" + ("\u6dc3\u9f84" + String.format("%.2f", 36 * 43.91208791208791 + 12654.0 - 93314.0)) + "\u9585\u5ccc\u6bc3\u9f5d";
 }


 public String profitCalcH() {
 return "" + ("\u990a\u7a57" + String.format("%.2f", 199 * 611.7455830388692 + 433268.0 - 530880.0)) + "\u612b\u7882\u5aaf\u9817";
 }


 /**
  * The parenthesised int is appended as its decimal text, here "2"; a negative literal, as in the
  * next method, prints as "-2".
  */
 public String kidsCandyA() {
 return "" + ("\u8fa5\u9966\u88a7" + (2)) + "\u6bb7\u6db3";
 }


 public String kidsCandyB() {
 return "" + ("\u7780\u5ab4\u51de" + (-2)) + "\u8fca\u699c";
 }


 public String kidsCandyC() {
 return "" + ("\u8cfd\u7331\u50bc" + (12)) + "\u9681\u9d0b";
 }


 public String kidsCandyD() {
 return "" + ("\u6c57\u649f\u9007" + (7)) + "\u63f7\u5c4f";
 }


 public String kidsCandyE() {
 return "" + ("\u92ed\u5d18\u6da5" + (-1)) + "\u9a5f\u5b3e";
 }


 public String areaCarpetA() {
 return "" + ("\u74e9" + (2604)) + "\u88a7\u929b\u97f7\u5ec8\u7fba";
 }


 public String areaCarpetB() {
 return "" + ("\u6b9a" + (-847540)) + "\u7806\u7542\u83a7\u5b57\u9b23";
 }


 public String areaCarpetC() {
 return "" + ("\u84f8" + (-58320)) + "\u97a1\u5f5b\u78a2\u63b8\u7379";
 }


 public String areaCarpetD() {
 return "" + ("\u9b37" + (48069)) + "\u5b50\u6d80\u633a\u5f1c\u7d0a";
 }


 public String fiveChangeA() {
 return "" + ("\u95c2\u5633" + (-897)) + "\u90f8\u6ede\u9469\u6236";
 }


 public String fiveChangeB() {
 return "" + ("\u5129\u8ab0" + (-1033)) + "\u6af1\u869a\u8b91\u7c20";
 }


 public String fiveChangeC() {
 return "" + ("\u6de6\u9971" + (-430)) + "\u74ad\u7e70\u57a3\u86c9";
 }


 public String fiveChangeD() {
 return "" + ("\u7bbe\u4f8c" + (-452)) + "\u7cf1\u9caf\u6310\u7c5b";
 }


 public String fiveChangeE() {
 return "" + ("\u9ede\u4e4d" + (-195)) + "\u968a\u5fa5\u828f\u89b7";
 }


 public String fiveChangeF() {
 return "" + ("\u9d01\u930e" + (-145)) + "\u4fa0\u943f\u66c6\u680e";
 }


 /**
  * 39680 / 176 in double is about 225.45.
  */
 public String timeChaseA() {
 return "" + ("\u9d17\u81d3\u8868" + String.format("%.2f", (double) 39680 / 176)) + "\u65da\u94dc";
 }


 public String timeChaseB() {
 return "" + ("\u4fbe\u59e5\u7f84" + String.format("%.2f", (double) 337832 / 333)) + "\u6ac5\u8b99";
 }


 /**
  * -0.6049443551829321 rounds to "-0.60"; the zero in the second decimal place is kept.
  */
 public String returnChaseA() {
 return "" + ("\u6a5e\u7b70\u7378" + String.format("%.2f", -0.6049443551829321)) + "\u54d8\u78f5";
 }


 public String returnChaseB() {
 return "" + ("\u99f8\u7924\u9e54" + String.format("%.2f", -0.7739806133169466)) + "\u9911\u7b83";
 }


 public String returnChaseC() {
 return "" + ("\u607e\u6ea9\u7890" + String.format("%.2f", 3.120613534292457)) + "\u88bf\u6f6a";
 }


 public String returnChaseD() {
 return "" + ("\u530f\u82b8\u592d" + String.format("%.2f", 0.22329386299974535)) + "\u8fe0\u5882";
 }


 /**
  * 662592 / -672 is exactly -986, so the text is "-986.00".
  */
 public String timeChaseC() {
 return "" + ("\u5860\u7b03\u6445" + String.format("%.2f", (double) 662592 / -672)) + "\u89d3\u56da";
 }


 public String timeChaseD() {
 return "" + ("\u9fa3\u58eb\u50fd" + String.format("%.2f", (double) 188710 / -485)) + "\u8354\u91c4";
 }


 public String timeChaseE() {
 return "" + ("\u7c35\u959c\u72b0" + String.format("%.2f", (double) 274896 / 140)) + "\u565d\u81d3";
 }


 /**
  * 159140 / 145 is about 1097.517, printed as "1097.52".
  */
 public String timeChaseF() {
 return "" + ("\u5932\u5180\u4ee9" + String.format("%.2f", (double) 159140 / 145)) + "\u6c8c\u980c";
 }


 public String hundredChickenA() {
 return "" + ("\u55f4\u7d31" + ("")) + "\u7487\u83f4\u6d0c";
 }


 public String hundredChickenB() {
 return "" + ("\u90ae\u8929" + ("")) + "\u742a\u868d\u53b6";
 }


 public String hundredChickenC() {
 return "" + ("\u6f1d\u53bc" + ("")) + "\u767f\u8e9e\u7f64";
 }


 public String hundredChickenD() {
 return "" + ("\u90ec\u4feb" + ("")) + "\u7cdc\u72d9\u7cb0";
 }


 public String hundredChickenE() {
 return "" + ("\u8381\u57eb" + ("")) + "\u5b20\u5815\u5a51";
 }


 public String hundredChickenF() {
 return "" + ("\u96a1\u5a89" + ("")) + "\u9682\u7457\u6632";
 }


 public String countChickA() {
 return "" + ("\u7b9e\u9a1d" + (-26207)) + "\u651f\u913d\u6681";
 }


 public String countChickB() {
 return "" + ("\u7cb8\u7360" + (4787)) + "\u6d34\u9747\u7255";
 }


 public String countChickC() {
 return "" + ("\u5320\u64c1" + (315)) + "\u8d09\u7153\u6b50";
 }


 public String countChickD() {
 return "" + ("\u9dde\u5e9c" + (669)) + "\u946e\u620f\u8eab";
 }


 public String countChickE() {
 return "" + ("\u6b7d\u9f76" + (6897)) + "\u58a0\u8bea\u7866";
 }


 public String countChickF() {
 return "" + ("\u8a5e\u8578" + (539)) + "\u9954\u9aaf\u558a";
 }


 /**
  * A value between -0.1 and 0 keeps its sign after rounding: "-0.09".
  */
 public String overlapClockA() {
 return "" + ("\u8a96\u878b" + String.format("%.2f", -0.09102806077226522)) + "\u593a\u9441\u9172";
 }


 /**
  * The remainder after Math.abs puts the value into the range [0, 360): 189094.36778115504 - 525 *
  * 360 is 94.37. The ternary then replaces any angle above 180 with 360 minus that angle. 94.37 is
  * not above 180, so "94.37" is shown.
  */
 public String angleClockA() {
 double angle = Math.abs(189094.36778115504) % 360.0;
 return "" + ("\u5a68\u95c3\u51e3" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle)) + "\u5425\u8ba9";
 }


 public String angleClockB() {
 double angle = Math.abs(274180.5772357724);
 return "" + ("\u762d\u6828\u4fa4" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle)) + "\u6d4a\u8684";
 }


 public String overlapClockB() {
 return "" + ("\u8d46\u6384" + String.format("%.2f", 0.6625726794690562)) + "\u894e\u8190\u9b5d";
 }


 public String overlapClockC() {
 return "" + ("\u5cc7\u7ced" + String.format("%.2f", -0.2861328185616053)) + "\u9934\u9932\u63e9";
 }


 public String angleClockC() {
 double angle = Math.abs(254110.8967032967);
 return "" + ("\u7512\u904c\u5841" + String.format("%.2f", angle > 180 ? 360.0 - angle : angle)) + "\u797f\u5f48";
 }


 public String overlapClockD() {
 return "" + ("\u70bf\u6e19" + String.format("%.2f", -0.2871838548910105)) + "\u6334\u93eb\u78a3";
 }


 public String overlapClockE() {
 return "" + ("\u6b9e\u5414" + String.format("%.2f", 0.023152099105329827)) + "\u7c10\u86ed\u6bd7";
 }


 public String overlapClockF() {
 return "" + ("\u6bef\u5d4d" + String.format("%.2f", -0.28587361802427447)) + "\u963f\u6eb7\u5fbe";
 }


 public String overlapClockG() {
 return "" + ("\u9124\u6838" + String.format("%.2f", -1.1575757575757593)) + "\u8ac5\u70bf\u7cfe";
 }


 /**
  * Two ints are joined around a fixed literal that ends in a comma, so the text reads "-410", then
  * that literal, then "482", before the suffix.
  */
 public String splitCoinA() {
 return "" + ("\u8c4d\u749e" + (-410)) + "\u89d2," + (482) + "\u5143\u59f8\u5810\u55ac\u7cf3";
 }


 public String splitCoinB() {
 return "" + ("\u5d3b\u6d87" + (-808)) + "\u89d2," + (926) + "\u5143\u8b60\u9495\u7b39\u86ab";
 }


///// 投硬币  /////
 public String tossCoinA() {
// Both counters start at 399, and the loop runs 622 - 399 = 223 times. Each pass adds one to
// exactly one counter, so headsCount + tailsCount is always 1021. Only the draw 399 counts toward
// headsCount, about 1 in 599 draws.
int headsCount = 399;
int tailsCount = 399;
for(int i = 399;i < 622;i++){
// Math.random() returns a value in [0, 1), so the product is below 599 and the truncating cast
// yields an int from 0 to 598.
int coin = (int) (Math.random() * 599.0);
if(coin == 399) {
headsCount++;
}else {
tailsCount++;
}
}
 return "" + ("\u9845\u92ea" + headsCount + ":" + tailsCount) + "\u522a\u6c78\u6e37\u8ccf";
 }
 ///// 投硬币  /////


 public String tossCoinB() {
 // Both sides are the literal 278, printed as "278:278".
 return "" + ("\u8459\u6fb9" + (278) + ":" + (278)) + "\u851a\u94f3\u8b1c\u784f";
 }


 public String splitCoinC() {
 return "" + ("\u87db\u4ea4" + (-84)) + "\u89d2," + (284) + "\u5143\u7033\u803d\u739b\u5daa";
 }


 public String splitCoinD() {
 return "" + ("\u5c09\u7518" + (370)) + "\u89d2," + (-214) + "\u5143\u68f9\u82cb\u5e8b\u5a06";
 }


 public String splitCoinE() {
 return "" + ("\u779e\u5d87" + (-224)) + "\u89d2," + (444) + "\u5143\u6d6c\u9c2e\u7481\u60c7";
 }


///// 投硬币  /////
 public String tossCoinC() {
// The counters start at 578, and the loop runs 986 - 578 = 408 times, so they always sum to 1564.
// coin ranges over 0..427. The target 578 % 428 = 150 lies in that range, so headsCount grows with
// probability 1/428 per pass.
int headsCount = 578;
int tailsCount = 578;
for(int i = 578;i < 986;i++){
int coin = (int) (Math.random() * 428.0);
if(coin == 578 % 428) {
headsCount++;
}else {
tailsCount++;
}
}
 return "" + ("\u7bc1\u9626" + headsCount + ":" + tailsCount) + "\u5cae\u983e\u8df4\u76f0";
 }
 ///// 投硬币  /////


 public String splitCoinF() {
 return "" + ("\u706c\u721a" + (1117)) + "\u89d2," + (-372) + "\u5143\u5ba2\u8c3e\u8cf7\u9187";
 }


 public String splitCoinG() {
 return "" + ("\u7e69\u8f85" + (-190)) + "\u89d2," + (999) + "\u5143\u9ee0\u716a\u7f5c\u9332";
 }


 public String tossCoinD() {
 return "" + ("\u5460\u4fee" + (149) + ":" + (149)) + "\u8a9f\u68e3\u9883\u7844";
 }


 public String splitCoinH() {
 return "" + ("\u7e52\u5dff" + (442)) + "\u89d2," + (-13) + "\u5143\u503d\u5534\u57e9\u6052";
 }


 /**
  * af = 443 / 753.0, about 0.5883. The divisor adds af, 0.7668 and 390 / 432.0 (about 0.9028), for
  * about 2.2579. af is about 0.2606 of that, and 0.2606 * 670 is roughly 174.57. The .0 on 432.0
  * matters, since 390 / 432 in int arithmetic is 0.
  */
 public String workPaymentA() {
 double ax = 753.0;
 double af = 443 / ax;
 return "" + ("\u7710\u72d7" + String.format("%.2f", af / (af + 0.7668161434977578 + 390 / 432.0) * 670.0)) + "\u8b20\u852b\u9dc1";
 }


 public String numCompareA() {
return "" + ("\u8874\u676b\u8ced" + "greater") + "\u816e\u7c2a";
 }


 public String numCompareB() {
return "" + ("\u9be9\u5456\u6813" + "less") + "\u665e\u5e3e";
 }


 public String numCompareC() {
return "" + ("\u9e51\u6df8\u60d1" + "less") + "\u9917\u5ecc";
 }


 public String fillComplexA() {
 return "" + ("\u630f\u7181" + String.format("%.2f", 402.0)) + "\u78be\u66d4\u67d7";
 }


 public String fillComplexB() {
 return "" + ("\u8549\u5de7" + String.format("%.2f", 136.0)) + "\u6639\u6c32\u6d73";
 }


 public String fillComplexC() {
 return "" + ("\u743e\u74c0" + String.format("%.2f", 239.0)) + "\u5b22\u9324\u7af2";
 }


 public String fillComplexD() {
 return "" + ("\u7000\u5619" + String.format("%.2f", 898.0)) + "\u9719\u9633\u7bc6";
 }


 public String fillComplexE() {
 return "" + ("\u8838\u7af1" + String.format("%.2f", 763.0)) + "\u8b08\u6ce8\u91f4";
 }


 public String yearsCompoundA() {
 return "" + ("\u4f57\u70e9\u8562" + String.format("%.2f", 232.0)) + "\u72e8\u9c78";
 }


 public String yearsCompoundB() {
 // The body runs 542 - 58 = 484 times, multiplying amount by 139.6310299869622 each time in
 // double. i serves only as a counter.
 double amount = 564.0;
 for(int i = 58;i < 542;i++){
 amount *= 139.6310299869622;
 }
 return "" + ("\u9253\u98f9\u9610" + String.format("%.2f", amount)) + "\u802d\u6e4f";
 }


 public String yearsCompoundC() {
 return "" + ("\u5c7e\u98d8\u710a" + String.format("%.2f", 655.0)) + "\u4e23\u8f5e";
 }


 public String yearsCompoundD() {
 // The loop multiplies 44 by 61.707692307692305 a total of 916 - 490 = 426 times.
 double amount = 44.0;
 for(int i = 490;i < 916;i++){
 amount *= 61.707692307692305;
 }
 return "" + ("\u52c7\u5cea\u7b87" + String.format("%.2f", amount)) + "\u6c3c\u965d";
 }


 public String yearsCompoundE() {
 // The loop multiplies 306 by 118.91011235955057 a total of 775 - 32 = 743 times.
 double amount = 306.0;
 for(int i = 32;i < 775;i++){
 amount *= 118.91011235955057;
 }
 return "" + ("\u6fff\u6110\u6fa4" + String.format("%.2f", amount)) + "\u56bd\u93df";
 }


 public String poolComputeA() {
 return "" + ("\u505f\u5c6c" + String.format("%.2f", -225.08477165465712)) + "\u53ee\u5a61\u9017";
 }


 public String poolComputeB() {
 return "" + ("\u8693\u5459" + String.format("%.2f", -546.1741746156072)) + "\u628c\u578c\u6306";
 }


 public String poolComputeC() {
 return "" + ("\u91f8\u7cac" + String.format("%.2f", -347.55511522527684)) + "\u6889\u590b\u9324";
 }


 public String poolComputeD() {
 return "" + ("\u9b48\u9556" + String.format("%.2f", -630.8550519193168)) + "\u967c\u9c2c\u88da";
 }


 public String poolComputeE() {
 return "" + ("\u52a5\u5611" + String.format("%.2f", -424.37235709849)) + "\u520c\u54c0\u92d7";
 }


 /**
  * "%.2f" never switches to exponent notation, so 2.9743064363106842E10 is printed in full as
  * "29743064363.11".
  */
 public String volumeConeA() {
 return "" + ("\u6e61" + String.format("%.2f", 2.9743064363106842E10)) + "\u6d55\u7c64\u7dbd\u601a";
 }


 public String volumeConeB() {
 return "" + ("\u50f7" + String.format("%.2f", 1.932631644949705E08)) + "\u64d7\u55ba\u52cb\u7bee";
 }


 public String volumeConeC() {
 return "" + ("\u53ed" + String.format("%.2f", 4.8612289754798245E08)) + "\u5d9b\u5b77\u77a6\u760d";
 }


 public String volumeConeD() {
 return "" + ("\u69c2" + String.format("%.2f", 3.241209115631516E06)) + "\u7537\u89d7\u7c94\u8fe0";
 }


 public String volumeConeE() {
 return "" + ("\u6c2b" + String.format("%.2f", 6.5508933858069E07)) + "\u6ef5\u7494\u8df1\u5059";
 }


 public String volumeConeF() {
 return "" + ("\u8a4c" + String.format("%.2f", 304746.1822355208)) + "\u5d69\u72cc\u5fb7\u8cad";
 }


 /**
  * Here the cap in the second Math.min takes effect. first = min(578, 15) = 15 and firstTotal =
  * 370. Since 524 exceeds 369, second = 369; then secondTotal = 742 and third = 627, below 741.
  * With share = 15 * 3.44 = 51.6, the expression works out to about 3650.96 / 628 * 100, roughly
  * 581.36.
  */
 public String mixtureConcentrationB() {
 double first = Math.min(578.0, 15.0);
 double firstTotal = 355.0 + first;
 double second = Math.min(524.0, firstTotal - 1.0);
 double secondTotal = 373.0 + second;
 double third = Math.min(627.0, secondTotal - 1.0);
 double share = first * 344.0 / 100.0;
 return "" + ("\u7bdc\u831e" + String.format("%.2f", (55.04 - share + (2763.93 + second * ((1505.2 + share) / firstTotal)) / secondTotal * third) / (16.0 - first + third) * 100.0)) + "%\u66c5\u637e\u73da";
 }


 public String workCoopA() {
 return "" + ("\u867f\u5748" + String.format("%.2f", -726.8655660377359)) + "\u8d96\u9a26\u878b";
 }


 public String workCoopB() {
 return "" + ("\u7004\u5ddb" + String.format("%.2f", -162.1569965870306)) + "\u7274\u799f\u5237";
 }


 public String workCoopC() {
 return "" + ("\u7985\u765c" + String.format("%.2f", -671.5057324840766)) + "\u6d8c\u5ded\u531a";
 }


 public String poolFillA() {
 return "" + ("\u92a3\u9c32" + String.format("%.2f", 1.0)) + "\u61ea\u5fbd\u4f67";
 }


 /**
  * Here af is the whole number 755 and ax is the ratio 1318 / 755.0, about 1.7457. Adding 0.9515
  * and 974 / 112.0 (about 8.6964) makes the divisor about 11.3936. ax is about 0.1532 of that, and
  * times 26 that gives roughly 3.98.
  */
 public String workPaymentB() {
 double af = 755.0;
 double ax = 1318 / af;
 return "" + ("\u573c\u88ea" + String.format("%.2f", ax / (ax + 0.9514884233737596 + 974 / 112.0) * 26.0)) + "\u9ec3\u77a0\u99b4";
 }


 /**
  * 208 / 616.0 is about 0.3377, printed as "0.34".
  */
 public String volumeCrownA() {
 return "" + ("\u621e\u5ce3\u5321" + String.format("%.2f", 208 / 616.0)) + "\u905c\u4ef1";
 }


 /**
  * ax * af gives back the numerator 73, up to rounding, so the inner term is (970 - 73) * 467 /
  * 251 / 467. The multiplication and division by 467 cancel, leaving 897 / 251, about 3.5737. With
  * af about 0.33796, (0.33796 - 3.5737) / 0.33796 is roughly -9.57.
  */
 public String silverCrownA() {
 double ax = 216.0;
 double af = 73 / ax;
 return "" + ("\u6cde\u5060" + String.format("%.2f", (af - (970.0 - ax*af) * 467.0 / 251.0 / 467.0) / af)) + "\u6076\u8f28\u9384\u6e23";
 }


 /**
  * af = 72 / 144.0 is exactly 0.5, and ax * af = 72. (188 - 72) / 358 is about 0.3240, and (0.5 -
  * 0.3240) / 0.5 is about 0.35.
  */
 public String silverCrownB() {
 double ax = 144.0;
 double af = 72 / ax;
 return "" + ("\u4f30\u79a9" + String.format("%.2f", (af - (188.0 - ax*af) * 502.0 / 358.0 / 502.0) / af)) + "\u67f6\u71c7\u96a1\u6fd2";
 }


 public String volumeCrownB() {
 return "" + ("\u77b1\u78a1\u84fe" + String.format("%.2f", 99 / 86.0)) + "\u8cdf\u778c";
 }


 public String volumeCrownC() {
 return "" + ("\u8495\u7f91\u74e4" + String.format("%.2f", 184 / 996.0)) + "\u5975\u6c89";
 }


 /**
  * The numerator is negative: -113 / 608.0 is about -0.1859 and rounds to "-0.19".
  */
 public String volumeCrownD() {
 return "" + ("\u8b18\u71f8\u5591" + String.format("%.2f", -113 / 608.0)) + "\u5ad9\u8f92";
 }


 public String volumeCrownE() {
 return "" + ("\u671b\u99c9\u8790" + String.format("%.2f", -51 / 991.0)) + "\u5abb\u5e97";
 }


 /**
  * af = -83 / 525.0 is negative, about -0.1581, so ax * af is -83 and 28 - (-83) = 111. Divided by
  * -124 that gives about -0.8952, and (af + 0.8952) / af is roughly -4.66.
  */
 public String silverCrownC() {
 double ax = 525.0;
 double af = -83 / ax;
 return "" + ("\u7dfb\u6aa8" + String.format("%.2f", (af - (28.0 - ax*af) * 401.0 / -124.0 / 401.0) / af)) + "\u8e55\u7d49\u87f8\u65fe";
 }


 /**
  * The product is written af*ax here, which gives the same value, -20. (531 + 20) / -128 is about
  * -4.3047. With af about -0.03766, (af + 4.3047) / af is roughly -113.29.
  */
 public String silverCrownD() {
 double ax = 531.0;
 double af = -20 / ax;
 return "" + ("\u93fc\u857c" + String.format("%.2f", (af - (531.0 - af*ax) * 403.0 / -128.0 / 403.0) / af)) + "\u6ed3\u6a40\u92aa\u6cc8";
 }


 /**
  * af = 226 / 20.0 = 11.3 and ax * af = 226. (597 - 226) / 856 is about 0.4334, and (11.3 -
  * 0.4334) / 11.3 is about 0.96.
  */
 public String silverCrownE() {
 double ax = 20.0;
 double af = 226 / ax;
 return "" + ("\u8550\u66b8" + String.format("%.2f", (af - (597.0 - ax*af) * 876.0 / 856.0 / 876.0) / af)) + "\u7898\u87e3\u9c36\u6d6d";
 }


 public String exchangeCupA() {
 return "" + ("\u78f2\u6adf" + String.format("%.2f", 657.2693380216347)) + "\u8719\u961c\u95ef\u86b4";
 }


 public String exchangeCupB() {
 return "" + ("\u9d77\u52b2" + String.format("%.2f", -908.9731113956462)) + "\u8c21\u63ff\u5f93\u5d4a";
 }


 public String exchangeCupC() {
 return "" + ("\u6f97\u6fad" + String.format("%.2f", 0.23396689147786673)) + "\u89be\u90d9\u5481\u6bc3";
 }


 public String exchangeCupD() {
 return "" + ("\u573b\u7c7a" + String.format("%.2f", 1641.0750048356615)) + "\u8bcb\u8dcc\u775a\u990f";
 }


 public String exchangeCupE() {
 return "" + ("\u9af3\u8f17" + String.format("%.2f", 20.88184283482585)) + "\u626b\u9e81\u795c\u4e2d";
 }


 public String swapDigitA() {
 return "" + ("\u61e3\u7b0e" + (144530)) + "\u599d\u5bc0\u801d";
 }


 /**
  * Math.abs runs on the int before the cast, so 530160 is divided by c = 1077872.0. That is about
  * 0.4919, shown as "0.49".
  */
 public String threeDigitA() {
 double c = 1077872;
 return "" + ("\u70c9\u7048" + String.format("%.2f", (double)Math.abs(-530160)/c)) + "\u9067\u640b\u7eec";
 }


 public String swapDigitB() {
 return "" + ("\u5485\u7dd0" + (10850)) + "\u854b\u5b2a\u7887";
 }


 /**
  * 284432 / 378562.0 is about 0.7514, shown as "0.75".
  */
 public String threeDigitB() {
 double c = 378562;
 return "" + ("\u9c82\u733c" + String.format("%.2f", (double)Math.abs(284432)/c)) + "\u614b\u7abd\u7fc2";
 }


 /**
  * Each pass divides nth by 309 and adds one to count, so count grows by the number of base-309
  * digits of nth. Here 706 / 309 = 2 and then 2 / 309 = 0: two passes, taking count from 894 to
  * 896. A starting nth of 0 would skip the loop and leave count at 894.
  */
 public String countDigitA() {
 int nth = 706;
 int count = 894;
// nth 变为 0 时循环结束
while(nth != 0){
   // Integer division truncates toward zero, so any nth whose magnitude is below 309 becomes 0 in
   // one pass.
   nth /= 309;
count++;
}

 return "" + ("\u673f\u87e5\u5328" + (count)) + "\u5b9e\u5b7c";
 }


 public String swapDigitC() {
 return "" + ("\u533f\u58d7" + (189520)) + "\u68dd\u93bc\u6dfc";
 }


 public String swapDigitD() {
 return "" + ("\u999e\u5f97" + (553578)) + "\u6df7\u875f\u81e2";
 }


 public String threeDigitC() {
 double c = 496317;
 return "" + ("\u8e90\u4e5f" + String.format("%.2f", (double)Math.abs(123211)/c)) + "\u9adf\u9296\u9d13";
 }


 /**
  * 1840 / 199224.0 is about 0.0092, which rounds up to "0.01" at two decimals.
  */
 public String threeDigitD() {
 double c = 199224;
 return "" + ("\u89d6\u9b31" + String.format("%.2f", (double)Math.abs(-1840)/c)) + "\u8b31\u82e5\u85e5";
 }


 /**
  * 299524 / 373140.0 is about 0.8027; "%.2f" keeps the trailing zero, giving "0.80".
  */
 public String threeDigitE() {
 double c = 373140;
 return "" + ("\u6ab6\u99b6" + String.format("%.2f", (double)Math.abs(299524)/c)) + "\u5c9b\u7355\u7c72";
 }


 public String heightDualA() {
 return "" + ("\u713b\u983f" + String.format("%.2f", 280.5138996138996)) + "\u7cc2\u9754\u8bd6";
 }


 public String heightDualB() {
 return "" + ("\u592c\u934d" + String.format("%.2f", 7442.673005565863)) + "\u6a7e\u9698\u8024";
 }


 public String heightDualC() {
 return "" + ("\u744c\u7564" + String.format("%.2f", 80.59251131532025)) + "\u8af5\u76f3\u85ca";
 }


 public String poolFillB() {
 return "" + ("\u863a\u5763" + String.format("%.2f", 46.0)) + "\u878c\u7290\u58f5";
 }


 /**
  * The "%.6f" pattern prints six decimals, so 993.0 appears as "993.000000".
  */
 public String approxSeriesA() {
 return "" + ("\u6997\u77cd\u5a0a" + String.format("%.6f", 993.0)) + "\u9e46\u92e5";
 }


 public String approxSeriesB() {
 return "" + ("\u94d4\u716c\u69eb" + String.format("%.6f", 442.0)) + "\u5ba0\u7ddd";
 }


 /**
  * b is a running product, 626 * 626 * 627 * ..., and each pass adds 626 / b. The first term is
  * 626 / 391876, about 0.0015974; the second is about 0.0000025 and the third about 0.000000004.
  * The sum therefore settles near 626.001600. Once b exceeds the double range it becomes Infinity,
  * and 626 / Infinity adds 0.0.
  */
 public String approxSeriesC() {
 double sum = 626.0;
 double b = 626.0;
for(int i = 626;i < 967;i++){
b *= i;
sum += 626.0 / b;
}
 return "" + ("\u7d51\u5c5c\u8e58" + String.format("%.6f", sum)) + "\u53d7\u8415";
 }


 /**
  * Math.max(0, x) clamps a negative value to 0, so -22 is shown as "0"; positive values, such as
  * 266 in votesElectD, pass through.
  */
 public String votesElectA() {
return "" + ("\u8ccb\u6cc3" + (Math.max(0, -22)) + "\u4e69\u9995\u9cec");
 }


 public String votesElectB() {
return "" + ("\u4e66\u8f1d" + (Math.max(0, -486)) + "\u89ed\u7f0f\u95b0");
 }


 public String votesElectC() {
return "" + ("\u5ad5\u791f" + (Math.max(0, -175)) + "\u5459\u6b27\u7048");
 }


 public String votesElectD() {
return "" + ("\u8ba4\u8950" + (Math.max(0, 266)) + "\u72e7\u79fd\u57e4");
 }


 public String votesElectE() {
return "" + ("\u701c\u67d3" + (Math.max(0, -251)) + "\u91cd\u6f86\u69df");
 }


 public String votesElectF() {
return "" + ("\u7f70\u8382" + (Math.max(0, 383)) + "\u8b0b\u6591\u8ba6");
 }


 /**
  * This uses the same scheme starting from 368. The first term is 368 / (368 * 368) = 1 / 368,
  * about 0.0027174, followed by about 0.0000074 and 0.00000002. "%.6f" shows about 368.002725.
  */
 public String approxSeriesD() {
 double sum = 368.0;
 double b = 368.0;
for(int i = 368;i < 881;i++){
b *= i;
sum += 368.0 / b;
}
 return "" + ("\u6d7d\u8e21\u8c84" + String.format("%.6f", sum)) + "\u516a\u61b2";
 }


 /**
  * Math.max(0, volume) first raises a negative volume to 0, then Math.min caps it at plus. The
  * result therefore lies in [0, plus]; here -829725 becomes 0.
  */
 public String tankEvapA() {
 int volume = -829725;
 int plus = 402;
 return "" + ("\u527e\u73f0" + Math.min(plus,Math.max(0,volume))) + "\u82e1\u5077\u9aa7";
 }


 /**
  * 48100 passes the lower clamp but exceeds plus, so the result is capped at 286.
  */
 public String tankEvapB() {
 int volume = 48100;
 int plus = 286;
 return "" + ("\u9a0d\u69fb" + Math.min(plus,Math.max(0,volume))) + "\u5353\u674c\u7da0";
 }


 public String tankEvapC() {
 int volume = 33234;
 int plus = 381;
 return "" + ("\u7745\u8457" + Math.min(plus,Math.max(0,volume))) + "\u57d2\u9f4d\u8176";
 }


 public String tankEvapD() {
 int volume = -732407;
 int plus = 690;
 return "" + ("\u7803\u751b" + Math.min(plus,Math.max(0,volume))) + "\u7325\u955c\u877b";
 }


 public String approxSeriesE() {
 return "" + ("\u597d\u7bf3\u6cda" + String.format("%.6f", 141.0)) + "\u9472\u5e87";
 }


 public String factorialResultA() {
 return "" + ("\u7c0e\u88aa\u93de" + (809)) + "\u7122\u98cc";
 }


 public String factorialResultB() {
 return "" + ("\u7cb3\u7121\u7e30" + (931)) + "\u90ff\u79da";
 }


///// 阶乘 (序列)  /////
 public String factorialSeriesA() {
 // sum starts at 598 and is then multiplied by every i from 598 to 970, 373 factors in all, so 598
 // enters twice. Int multiplication keeps only the low 32 bits of each product.
 int sum = 598;
for(int i = 598;i <= 970;i++){
sum *= i;
}
 return "" + ("\u7f13\u914f\u6ca0" + (sum)) + "\u7388\u5c4c";
 }
 ///// 阶乘 (序列)  /////


 public String factorialResultC() {
 return "" + ("\u9104\u7162\u8dbc" + (954)) + "\u8686\u6625";
 }


///// 阶乘 (序列)  /////
 public String factorialSeriesB() {
 // Multiplies 151 by each i from 151 to 721, 571 factors, with the same 32-bit int arithmetic.
 int sum = 151;
for(int i = 151;i <= 721;i++){
sum *= i;
}
 return "" + ("\u6375\u6c6b\u5c5c" + (sum)) + "\u759f\u6dc8";
 }
 ///// 阶乘 (序列)  /////


///// 阶乘 (序列)  /////
 public String factorialSeriesC() {
 // Multiplies 104 by each i from 104 to 466, 363 factors.
 int sum = 104;
for(int i = 104;i <= 466;i++){
sum *= i;
}
 return "" + ("\u6021\u9b34\u922e" + (sum)) + "\u780d\u59d1";
 }
 ///// 阶乘 (序列)  /////


 public String areaFenceA() {
 return "" + ("\u8f5b\u5d03" + String.format("%.2f", 0.0)) + "\u824a\u953a\u7404\u85ca";
 }


 public String areaFenceB() {
 return "" + ("\u8778\u7b3b" + String.format("%.2f", 0.0)) + "\u7cae\u6351\u52c8\u9afa";
 }


 public String areaFenceC() {
 return "" + ("\u93be\u6e0f" + String.format("%.2f", 0.0)) + "\u5408\u5772\u8166\u6f24";
 }


 public String areaFenceD() {
 return "" + ("\u4ebb\u8c19" + String.format("%.2f", 0.0)) + "\u7d53\u55e1\u80f3\u8238";
 }


 public String areaFenceE() {
 return "" + ("\u895b\u947d" + String.format("%.2f", 0.0)) + "\u9535\u891b\u7279\u9404";
 }


 public String areaFenceF() {
 return "" + ("\u78c6\u6261" + String.format("%.2f", 0.0)) + "\u7ffa\u5f3b\u8344\u5158";
 }


///// 斐波那契数  /////
 public String nthFibonacciA() {
// Each pass sets nth to the sum of the last two values and moves the old nth into nth_1. Starting
// from (910, 822), the first passes give 1732, then 2554, then 4286. i runs from 2 to 117, so
// there are 116 passes. The sums are int and wrap on overflow.
int nth_1 = 910;
int nth = 822;
for(int i = 2;i <= 117;i++){
// temp holds the old nth; without it, nth_1 would receive the new sum instead of the previous
// term.
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u7eed\u9a3e" + nth) + "\u8365\u6f0e\u8c3f\u6c4c";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciB() {
 // Same recurrence starting from nth_1 = 89 and nth = 816. The bounds 217 to 559 only set the
 // count of passes, 343; i is not used in the body.
 int nth_1 = 89;
 int nth = 816;
 for(int i = 217; i <= 559; i++){
 int temp = nth;
 nth = nth_1 + nth;
 nth_1 = temp;
 }
 return "" + ("\u7e35\u64dc" + nth) + "\u738c\u78d6\u5f0a\u4f44";
 }
 ///// 斐波那契数  /////


 public String nthFibonacciC() {
 return "" + ("\u8d39\u7081" + (467)) + "\u7e42\u95a7\u7391\u89c6";
 }


///// 斐波那契数  /////
 public String nthFibonacciD() {
// 968 passes starting from (896, 572); the first sum is 1468.
int nth_1 = 896;
int nth = 572;
for(int i = 2;i <= 969;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u598a\u92e0" + nth) + "\u961b\u775e\u68de\u6634";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciE() {
// 79 passes starting from (102, 916); the first step gives 1018.
int nth_1 = 102;
int nth = 916;
for(int i = 2;i <= 80;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u594a\u6273" + nth) + "\u87c3\u72ea\u8171\u92f4";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciF() {
// 599 passes starting from (519, 158).
int nth_1 = 519;
int nth = 158;
for(int i = 401;i <= 999;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u6bae\u5070" + nth) + "\u6eb5\u94d1\u6ae8\u701d";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciG() {
 // 80 passes; the first sum is 632 + 31 = 663.
 int nth_1 = 632;
 int nth = 31;
 for(int i = 2; i <= 81; i++){
 int temp = nth;
 nth = nth_1 + nth;
 nth_1 = temp;
 }
 return "" + ("\u7411\u5017" + nth) + "\u6042\u63bf\u5c23\u617d";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciH() {
// 552 passes starting from (659, 769).
int nth_1 = 659;
int nth = 769;
for(int i = 2;i <= 553;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u9450\u4fe4" + nth) + "\u8756\u6aac\u94b9\u5c9d";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciI() {
// 695 passes starting from (577, 200).
int nth_1 = 577;
int nth = 200;
for(int i = 2;i <= 696;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u7875\u4e8f" + nth) + "\u9c84\u7227\u6cce\u7c45";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciJ() {
// 272 passes, counted by i from 202 to 473.
int nth_1 = 655;
int nth = 357;
for(int i = 202;i <= 473;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u88c9\u803d" + nth) + "\u9d78\u92a9\u872a\u97a4";
 }
 ///// 斐波那契数  /////


///// 斐波那契数  /////
 public String nthFibonacciK() {
// 902 passes starting from (568, 165).
int nth_1 = 568;
int nth = 165;
for(int i = 2;i <= 903;i++){
int temp = nth;
nth = nth_1 + nth;
nth_1 = temp;
}
 return "" + ("\u6058\u65b6" + nth) + "\u54e9\u5ae8\u8e75\u9ba3";
 }
 ///// 斐波那契数  /////


 public String nthFibonacciL() {
 return "" + ("\u50e2\u511c" + (798)) + "\u9c54\u9dd1\u5949\u94fc";
 }


 public String waterFountA() {
 return "" + ("\u4fd1\u9816" + (2210820)) + "\u91e0\u540b\u7b14";
 }


 public String waterFountB() {
 return "" + ("\u834e\u837b" + (18299242)) + "\u91c7\u5577\u593a";
 }


 public String waterFountC() {
 return "" + ("\u9d6d\u9b88" + (1704078)) + "\u6007\u66b2\u9084";
 }


 public String waterFountD() {
 return "" + ("\u99d6\u874b" + (18143680)) + "\u69b6\u985e\u53cc";
 }


 public String waterFountE() {
 return "" + ("\u8e0d\u872d" + (78188025)) + "\u5ad7\u5877\u9429";
 }


 public String workFracA() {
 return "" + ("\u8ef4\u615c\u579d" + String.format("%.2f", -1777.6130868206496)) + "\u9198\u7065";
 }


 public String workFracB() {
 return "" + ("\u6153\u5c6e\u763e" + String.format("%.2f", -138.39578525894314)) + "\u9b91\u6ba7";
 }


 public String workFracC() {
 return "" + ("\u64e7\u7e9f\u99ea" + String.format("%.2f", -522.9116126705536)) + "\u5e92\u6a58";
 }


 /**
  * 6.109998026273372E06 is 6109998.026..., printed without an exponent as "6109998.03".
  */
 public String volumeFrustumA() {
 return "" + ("\u96fa\u755c" + String.format("%.2f", 6.109998026273372E06)) + "\u87d5\u8425\u8925";
 }


 public String volumeFrustumB() {
 return "" + ("\u9299\u5e88" + String.format("%.2f", 4.2097212184628453E09)) + "\u4fe4\u8418\u75e6";
 }


 public String volumeFrustumC() {
 return "" + ("\u7388\u9787" + String.format("%.2f", 1.7681533599613002E08)) + "\u7e2c\u617d\u8106";
 }


 public String volumeFrustumD() {
 return "" + ("\u997a\u6b15" + String.format("%.2f", 7.93016769463337E08)) + "\u7913\u5d7a\u71b0";
 }


 public String billGasA() {
 return "" + ("\u80d4\u631e\u9391" + String.format("%.2f", 343940.0)) + "\u65c5\u58b8";
 }


 public String billGasB() {
 return "" + ("\u5789\u9464\u9614" + String.format("%.2f", 225766.0)) + "\u59e9\u662c";
 }


 public String billGasC() {
 return "" + ("\u85e6\u7d75\u7ee5" + String.format("%.2f", 246938.0)) + "\u65f3\u769a";
 }


 public String billGasD() {
 return "" + ("\u7c9f\u505c\u6729" + String.format("%.2f", 16456.0)) + "\u7797\u60d9";
 }


 public String billGasE() {
 return "" + ("\u7a2e\u540f\u8626" + String.format("%.2f", 135568.0)) + "\u546f\u6b71";
 }


///// 最大公约数  /////
 public String mathGcdA() {
// Scans i from 6 to 182 and keeps the last i that divides both 182 and 806, which is the largest
// common divisor in that range. 182 = 2 * 7 * 13 and 806 = 2 * 13 * 31, so the matches are 13 and
// 26, and gcd ends as 26. If nothing in range matched, the starting value 6 would be printed.
int gcd = 6;
for(int i = 6;i <= 182;i++){
if(182 % i == 0 && (806) % i == 0){
gcd = i;
}
}
 return "" + ("\u7963\u9aa4\u8042" + (gcd)) + "\u819b\u8da2";
 }
 ///// 最大公约数  /////


 public String mathGcdB() {
 return "" + ("\u70f4\u7d3d\u9057" + (762)) + "\u78c6\u92e9";
 }


 public String mathGcdC() {
 return "" + ("\u714c\u8568\u739c" + (986)) + "\u74e4\u6288";
 }


///// 最大公约数  /////
 public String mathGcdD() {
// The scan starts at 1, which divides every number, so the initial 255 is always overwritten. 853
// and 887 share no divisor above 1, so the result is 1.
int gcd = 255;
for(int i = 1;i <= 853;i++){
if(853 % i == 0 && (887) % i == 0){
gcd = i;
}
}
 return "" + ("\u96ae\u939e\u86d2" + (gcd)) + "\u5eca\u8d43";
 }
 ///// 最大公约数  /////


 public String mathGcdE() {
 return "" + ("\u51e9\u764e\u96d5" + (688)) + "\u59b4\u8ec0";
 }


 public String mathGcdF() {
 return "" + ("\u52b2\u51a4\u7081" + (794)) + "\u7c5c\u5126";
 }


 public String mathGcdG() {
 return "" + ("\u77c7\u7b6a\u6133" + (150)) + "\u80d2\u639d";
 }


 public String mathGcdH() {
 return "" + ("\u5716\u67a9\u4ede" + (618)) + "\u58f1\u7de4";
 }


 public String mathGcdI() {
 return "" + ("\u627b\u94f0\u6739" + (943)) + "\u6b71\u6aed";
 }


 public String mathGcdJ() {
 return "" + ("\u6181\u974b\u8c1d" + (927)) + "\u9bbd\u9df7";
 }


 public String sumGeoA() {
 int sum = 309;
 return "" + ("\u8338\u6738" + (sum)) + "\u7b1d\u7424\u54a4";
 }


 public String sumGeoB() {
 int sum = 772;
 return "" + ("\u5ae0\u75cc" + (sum)) + "\u8b0c\u7856\u5c5b";
 }


 public String sumGeoC() {
 int sum = 483;
 return "" + ("\u7c19\u7dfd" + (sum)) + "\u8a29\u7755\u68e6";
 }


 public String sumGeoD() {
 int sum = 894;
 return "" + ("\u6693\u80dd" + (sum)) + "\u66a4\u8321\u8967";
 }


///// 几何数列求和  /////
 public String sumGeoSeriesA() {
// Each pass adds a to sum and then multiplies a by 945, for 311 - 165 = 146 terms. sum starts at
// 165, not 0, and both variables are int, so they wrap once they pass the int range.
int a = 962;
int sum = 165;
for(int i = 165;i < 311;i++){
sum += a;
a *= 945;
}
 return "" + ("\u818b\u4f8e" + (sum)) + "\u77f3\u9c08\u5015";
 }
 ///// 几何数列求和  /////


///// 几何数列求和  /////
 public String sumGeoSeriesB() {
// 306 passes; a starts at 50 and is multiplied by 314 each time, and sum starts at 509.
int a = 50;
int sum = 509;
for(int i = 509;i < 815;i++){
sum += a;
a *= 314;
}
 return "" + ("\u70b8\u692b" + (sum)) + "\u7e78\u5ed8\u4ec9";
 }
 ///// 几何数列求和  /////


 public String sumGeoE() {
 int sum = 648;
 return "" + ("\u82cc\u87f1" + (sum)) + "\u5864\u552b\u5474";
 }


///// 几何数列求和  /////
 public String sumGeoSeriesC() {
// 578 passes; a starts at 746 and is multiplied by 80 each time, and sum starts at 10.
int a = 746;
int sum = 10;
for(int i = 10;i < 588;i++){
sum += a;
a *= 80;
}
 return "" + ("\u85d4\u95cb" + (sum)) + "\u84a2\u7b2c\u4e1b";
 }
 ///// 几何数列求和  /////


 public String mixGermA() {
 // Two ints are joined by ":" between the prefix and the suffix, giving "33:22" in the middle.
 return "" + ("\u6b2e\u584f\u9c02" + (33)) + ":" + (22) + "\u5246\u9b8e";
 }


 public String mixGermB() {
 return "" + ("\u6449\u5191\u50d4" + (-155)) + ":" + (161) + "\u7435\u5ef9";
 }


 public String mixGermC() {
 return "" + ("\u8e2f\u7c22\u9b3d" + (856)) + ":" + (-388) + "\u9920\u5b6c";
 }


 public String letterGradeA() {
 return "" + ("\u78da\u62d4" + ("F")) + "\u53d4\u562b\u8820\u5062";
 }


 public String letterGradeB() {
 return "" + ("\u9f9a\u583e" + ("F")) + "\u731c\u7d4d\u692e\u8b63";
 }


 public String letterGradeC() {
 return "" + ("\u5938\u53a4" + ("F")) + "\u6989\u5046\u7a3b\u8237";
 }


 public String letterGradeD() {
 return "" + ("\u6a68\u8417" + ("F")) + "\u5b98\u6903\u7e7b\u5cab";
 }


 public String letterGradeE() {
 return "" + ("\u5255\u6cb6" + ("F")) + "\u63a6\u9376\u98a5\u85e2";
 }


 public String letterGradeF() {
 return "" + ("\u5a68\u97a0" + ("F")) + "\u6c91\u843a\u9eca\u7e24";
 }


 public String daysGrazeA() {
 return "" + ("\u69f7\u8819" + (29)) + "\u78c9\u9dc9\u4f0c\u65ff";
 }


 public String daysGrazeB() {
 return "" + ("\u9ef7\u641c" + (751)) + "\u9797\u7bfb\u7902\u7ee2";
 }


 public String daysGrazeC() {
 return "" + ("\u65b7\u5def" + (582)) + "\u78a7\u66b7\u977a\u94ca";
 }


///// 复利  /////
 public String compoundInvestA() {
 // Repeats amount = amount * beta + alpha 816 times, for i from 80 to 895. The first pass gives
 // 743 * 640.3342503438789 + 916, about 476684.4. Each later pass multiplies the previous value
 // again before adding 916.
 double amount = 743.0;
 double beta = 640.3342503438789;
 double alpha = 916.0;
for(int i = 80;i < 896;i++){
amount = amount * beta + alpha;
}
 return "" + ("\u784a\u783d\u7f02" + String.format("%.2f", amount)) + "\u9eb5";
 }
 ///// 复利  /////


///// 复利  /////
 public String compoundInvestB() {
 // 527 passes of the same update, starting from 776.
 double amount = 776.0;
 double beta = 702.2459826946848;
 double alpha = 703.0;
for(int i = 27;i < 554;i++){
amount = amount * beta + alpha;
}
 return "" + ("\u63ee\u7029\u7ddb" + String.format("%.2f", amount)) + "\u8433";
 }
 ///// 复利  /////


///// 复利  /////
 public String compoundInvestC() {
 // 757 passes of the same update, starting from 331 with an increment of 65.
 double amount = 331.0;
 double beta = 446.4622124863089;
 double alpha = 65.0;
for(int i = 139;i < 896;i++){
amount = amount * beta + alpha;
}
 return "" + ("\u82b9\u7c55\u77a4" + String.format("%.2f", amount)) + "\u51ed";
 }
 ///// 复利  /////


///// 素数  /////
 public String primeCheckA() {
 // Trial division only goes up to (int) Math.sqrt(n), because any factor pair of n has one member
 // no larger than its square root. For 154, stop is 12. i = 2 already divides it, so isPrime
 // becomes false and the text is "false".
 int n = 154;
 boolean isPrime = true;
for(int i = 2,stop = (int) Math.sqrt(n);i <= stop;i++){
 if(n % i == 0) {
 isPrime = false;
 // One divisor settles the answer, so the scan stops at the first one found.
 break;
 }
}
 return "" + ("\u9e74\u772d" + isPrime) + "\u77b6\u5a13\u8d62\u9157";
 }
 ///// 素数  /////


 public String slideLadderA() {
 double dis = Math.sqrt(-29085.0)- 454.0;
 double dis2 = Math.sqrt(7396.0- dis * dis)- 191.0;
 return "" + ("\u5a14\u72ea\u4f0a" + String.format("%.2f", dis2)) + "\u9c2a\u654c";
 }


 /**
  * Math.sqrt(219745) is about 468.77, so dis is about 403.77. 237169 is 487 squared, and
  * sqrt(237169 - dis^2) is about 272.28, so dis2 is about 140.28 after subtracting 132.
  */
 public String slideLadderB() {
 double dis = Math.sqrt(219745.0)- 65.0;
 double dis2 = Math.sqrt(237169.0- dis * dis)- 132.0;
 return "" + ("\u5d6b\u6c41\u68f4" + String.format("%.2f", dis2)) + "\u6757\u6de9";
 }


 /**
  * sqrt(611847) is about 782.21, giving dis of about 713.21. 802816 - dis^2 is about 294152, whose
  * root is about 542.36, so dis2 is about 105.36.
  */
 public String slideLadderC() {
 double dis = Math.sqrt(611847.0)- 69.0;
 double dis2 = Math.sqrt(802816.0- dis * dis)- 437.0;
 return "" + ("\u5a13\u8830\u8be3" + String.format("%.2f", dis2)) + "\u9207\u4e90";
 }


 public String slideLadderD() {
 double dis = Math.sqrt(-597544.0)- 568.0;
 double dis2 = Math.sqrt(189225.0- dis * dis)- 887.0;
 return "" + ("\u7d7e\u6edd\u8fc9" + String.format("%.2f", dis2)) + "\u5260\u58f8";
 }


///// 最小公倍数  /////
 public String mathLcmA() {
// The loop body is empty; the condition alone steps lcm up by 1 from 561 until it is divisible by
// both 405 and 561. Starting at one operand is enough, because the answer cannot be smaller than
// it. 405 = 3^4 * 5 and 561 = 3 * 11 * 17, so the loop stops at 81 * 5 * 11 * 17 = 75735.
int lcm;
for(lcm = 561;lcm % 405 != 0 || lcm % 561 != 0;lcm++){
}
 return "" + ("\u9dd8\u97a0" + (lcm)) + "\u62ac\u9a73\u74ea\u697d";
 }
 ///// 最小公倍数  /////


///// 最小公倍数  /////
 public String mathLcmB() {
// 150 = 2 * 3 * 5^2 and 822 = 2 * 3 * 137, so the search ends at 150 * 137 = 20550.
int lcm;
for(lcm = 822;lcm % 150 != 0 || lcm % 822 != 0;lcm++){
}
 return "" + ("\u87e8\u6f23" + (lcm)) + "\u87a9\u8105\u6c20\u933b";
 }
 ///// 最小公倍数  /////


///// 最小公倍数  /////
 public String mathLcmC() {
// 303 = 3 * 101 and 391 = 17 * 23 share no factor, so the loop runs up to 303 * 391 = 118473.
int lcm;
for(lcm = 391;lcm % 303 != 0 || lcm % 391 != 0;lcm++){
}
 return "" + ("\u7adb\u9f9a" + (lcm)) + "\u8393\u7208\u8d69\u80e6";
 }
 ///// 最小公倍数  /////


///// 最小公倍数  /////
 public String mathLcmD() {
// 768 = 2^8 * 3 and 249 = 3 * 83, so the loop stops at 768 * 83 = 63744.
int lcm;
for(lcm = 768;lcm % 768 != 0 || lcm % 249 != 0;lcm++){
}
 return "" + ("\u7287\u56bb" + (lcm)) + "\u822e\u60c1\u6f4c\u561a";
 }
 ///// 最小公倍数  /////


 public String yearLeapA() {
 return "" + ("\u6f06\u5a41\u5a6f" + (false)) + "\u6ae3\u6713";
 }


 public String yearLeapB() {
 return "" + ("\u9d05\u6c89\u71e6" + (false)) + "\u956c\u5839";
 }


 public String yearLeapC() {
 return "" + ("\u7ed6\u5526\u6b69" + (false)) + "\u7e88\u8c61";
 }


 public String yearLeapD() {
 return "" + ("\u9cb8\u4e35\u75d7" + (false)) + "\u7a40\u9f18";
 }


 public String yearLeapE() {
 return "" + ("\u9e87\u9ac5\u84e4" + (false)) + "\u96d2\u9c84";
 }


 public String yearLeapF() {
 return "" + ("\u5dc5\u5c73\u967b" + (false)) + "\u591d\u86bf";
 }


 public String countLetterA() {
 return "" + ("\u95f9\u4eeb" + 19) + "\u911f\u6c5d\u7d5f";
 }


 public String countLetterB() {
 return "" + ("\u8da6\u9185" + 974) + "\u9801\u6dee\u64b5";
 }


 public String countLetterC() {
 return "" + ("\u57ed\u671f" + 814) + "\u874d\u9c61\u80be";
 }


 public String countLetterD() {
 return "" + ("\u88d8\u563c" + 756) + "\u777b\u9cf9\u6ca8";
 }


 public String countLetterE() {
 return "" + ("\u9054\u7f47" + 394) + "\u955f\u9896\u50a7";
 }


 public String countLetterF() {
 return "" + ("\u51d5\u5f97" + 444) + "\u4ef5\u5d41\u951f";
 }


 public String countLetterG() {
 return "" + ("\u56b3\u7c9e" + 842) + "\u97fa\u5659\u946c";
 }


 public String countLetterH() {
 return "" + ("\u8fcf\u82a8" + 251) + "\u7c80\u95c6\u8ef9";
 }


 public String countLetterI() {
 return "" + ("\u69bc\u72c3" + 886) + "\u96f6\u7490\u8d38";
 }


 public String countLetterJ() {
 return "" + ("\u747e\u7600" + 594) + "\u6cdd\u6f48\u761f";
 }


 public String countLetterK() {
 return "" + ("\u7fbb\u5ca0" + 900) + "\u9f3c\u5c67\u9f15";
 }


 /**
  * The expression has the form k * q^n / (q^n - 1), with Math.pow evaluated twice on the same
  * arguments. Since q is above 1 and n is positive, q^n - 1 stays positive. Here q^802 is about
  * 1.414, so the ratio is about 3.416 and the result is about 0.32.
  */
 public String monthlyLoanA() {
 double payment = 0.09373193894374379 * Math.pow(1.0004319444190957, 802.0) / (Math.pow(1.0004319444190957, 802.0) - 1.0);
 return "" + ("\u83df\u9f4b" + String.format("%.2f", payment)) + "\u80af\u95f6\u6a0d\u60fc";
 }


 public String monthlyLoanB() {
 double payment = 0.12413408340694594 * Math.pow(1.0003448168983526, 601.0) / (Math.pow(1.0003448168983526, 601.0) - 1.0);
 return "" + ("\u80f3\u6626" + String.format("%.2f", payment)) + "\u7fb4\u75ed\u6b9d\u77b1";
 }


 public String monthlyLoanC() {
 double payment = 0.08956014223871367 * Math.pow(1.0019055349412491, 380.0) / (Math.pow(1.0019055349412491, 380.0) - 1.0);
 return "" + ("\u8ba6\u9e78" + String.format("%.2f", payment)) + "\u7018\u6070\u4f90\u9b1c";
 }


 /**
  * q^129 is about 1.0840, so the ratio is about 12.90; times 0.00312895 that gives about 0.04.
  */
 public String monthlyLoanD() {
 double payment = 0.00312895036513127 * Math.pow(1.0006257900730262, 129.0) / (Math.pow(1.0006257900730262, 129.0) - 1.0);
 return "" + ("\u7524\u644f" + String.format("%.2f", payment)) + "\u6018\u70e5\u9dc9\u5f99";
 }


 public String monthlyLoanE() {
 double payment = 0.16264962088564702 * Math.pow(1.000484076252636, 398.0) / (Math.pow(1.000484076252636, 398.0) - 1.0);
 return "" + ("\u77f4\u77da" + String.format("%.2f", payment)) + "\u56a8\u9a4f\u59ba\u5942";
 }


 public String monthlyLoanF() {
 double payment = 1.2369739984526893 * Math.pow(1.0013623061656969, 441.0) / (Math.pow(1.0013623061656969, 441.0) - 1.0);
 return "" + ("\u7f6b\u7f10" + String.format("%.2f", payment)) + "\u73a6\u9a9d\u670f\u6b03";
 }


 public String checkMeetA() {
return "" + ("\u6d6c\u8ed3\u66b5" + (true)) + "\u5ad7\u67c5";
 }


 public String checkMeetB() {
return "" + ("\u9d17\u70fe\u5e4e" + (true)) + "\u7fc4\u8e23";
 }


 public String checkMeetC() {
return "" + ("\u7fdf\u763c\u789a" + (true)) + "\u8446\u577e";
 }


 public String checkMeetD() {
return "" + ("\u816f\u70f0\u85ac" + (true)) + "\u6b87\u4f9c";
 }


 public String checkMeetE() {
return "" + ("\u613a\u976f\u9063" + (true)) + "\u89ad\u862f";
 }


 public String checkMeetF() {
return "" + ("\u6997\u8754\u5cd2" + (true)) + "\u7afc\u71c1";
 }


 public String checkMeetG() {
return "" + ("\u5538\u689d\u893c" + (true)) + "\u8909\u5cbd";
 }


 /**
  * Math.abs drops the sign before formatting, so -279.6088888888889 is printed as "279.61".
  */
 public String meetMidA() {
 return "" + ("\u6966\u7c26\u9601" + String.format("%.2f", Math.abs(-279.6088888888889))) + "\u9ed7\u91f5";
 }


 /**
  * 266.7897058823529 / 459 is about 0.5812; times 111 that is about 64.52, and adding 204 gives
  * 268.52. Divided by 351 and scaled by 680, the result is about 520.2.
  */
 public String tripleMixA() {
 return "" + ("\u8ca0\u5dd3" + String.format("%.2f", (111 * (266.7897058823529 / 459) + 204.0) / 351 * 680.0)) + "\u610c\u9650\u68ea\u760d";
 }


 public String tripleMixB() {
 return "" + ("\u8c19\u8f8a" + String.format("%.2f", (775 * (585.245508982036 / 1096) + 45.93862275449102) / 934 * 668.0)) + "\u8d20\u53c9\u7638\u6be0";
 }


 /**
  * solution / solute * solvent runs left to right: 454.89914163090134 / 922 is about 0.4934, and
  * times 932 that is about 459.83.
  */
 public String concMixtureA() {
 double solution = 454.89914163090134;
 double solute = 922;
 double solvent = 932.0;
 return "" + ("\u8afc\u95a3\u9df3" + String.format("%.2f", solution/solute*solvent)) + "\u5fe2\u5af1";
 }


 public String concMixtureB() {
 double solution = 801.993670886076;
 double solute = 610;
 double solvent = 632.0;
 return "" + ("\u575e\u50e0\u69f8" + String.format("%.2f", solution/solute*solvent)) + "\u8f84\u843e";
 }


 public String concMixtureC() {
 double solution = 551.4289772727273;
 double solute = 621;
 double solvent = 704.0;
 return "" + ("\u7a4f\u7829\u6661" + String.format("%.2f", solution/solute*solvent)) + "\u7edb\u91c6";
 }


 public String concMixtureD() {
 double solution = 265.4027210884354;
 double solute = 429;
 double solvent = 735.0;
 return "" + ("\u5955\u66ef\u7d82" + String.format("%.2f", solution/solute*solvent)) + "\u7b3a\u69db";
 }


 /**
  * The coefficient -2699 and the divisor -2120 are both negative, so their signs cancel in the
  * final quotient, giving about 522.3.
  */
 public String tripleMixC() {
 return "" + ("\u9737\u81d8" + String.format("%.2f", (-2699 * (1934.7235294117647 / 1553) + 105.58235294117647) / -2120 * 340.0)) + "\u922a\u577a\u5951\u559f";
 }


 /**
  * The int 0 is appended after a String, so it becomes the character "0" rather than being added
  * numerically.
  */
 public String daysMonthA() {
 return "" + ("\u5066\u7cef") + 0+"\u5077\u85f2\u992b\u8472";
 }


 public String daysMonthB() {
 return "" + ("\u5742\u9751") + 0+"\u5c32\u9861\u818b\u806f";
 }


 public String daysMonthC() {
 return "" + ("\u52fa\u7d0c") + 0+"\u8543\u7d8b\u95bb\u8a59";
 }


 public String daysMonthD() {
 return "" + ("\u9635\u8eb8") + 0+"\u5869\u9886\u87e3\u50ce";
 }


 public String daysMonthE() {
 return "" + ("\u59b8\u4f97") + 0+"\u6d50\u7bd1\u80e5\u7ae8";
 }


 public String daysMonthF() {
 return "" + ("\u98a1\u5188") + 0+"\u9593\u5cba\u8edb\u9014";
 }


 public String daysMonthG() {
 return "" + ("\u72fb\u93da") + 0+"\u9a3d\u5a32\u96e3\u7b8f";
 }


 public String tableMulA() {
 return "" + ("\u8878\u7091\u8840") + new StringBuilder().toString() + "\u7d47\u7a60";
 }


 /**
  * Three ints are appended with commas between them, giving "0,-1,3" in the middle.
  */
 public String animalMultiA() {
 int level2 = 0;
 int level1 = -1;
 int level = 3;
 return "" + ("\u8598\u87ef") + level2 + "," + level1 + "," + level + "\u96ac\u82b6\u5448\u8102";
 }


 public String animalMultiB() {
 int level2 = -870;
 int level1 = -3785;
 int level = 5207;
 return "" + ("\u55e1\u73c5") + level2 + "," + level1 + "," + level + "\u5f7a\u7815\u96fb\u65b6";
 }


 public String animalMultiC() {
 int level2 = 943;
 int level1 = -213;
 int level = -623;
 return "" + ("\u66f1\u88f7") + level2 + "," + level1 + "," + level + "\u5a06\u91cb\u745f\u5fe5";
 }


///// 乘法表制作  /////
 public String tableMulB() {
 // Builds a triangular table with rows i from 244 to 611, 368 rows in all. Row i holds j from 244
 // up to i, so it has i - 243 entries, 67896 in total. Each entry reads like "244*244=59536 ",
 // with a trailing space. The largest product, 611 * 611 = 373321, fits easily in an int.
 StringBuilder sb = new StringBuilder();
for( int i=244;i<=611;i++ ){
for( int j=244;j<=i;j++ ){
sb.append(i).append("*").append(j).append("=").append(i*j).append(' ');
}
// The newline is appended after the inner loop, so it ends a row rather than each entry.
sb.append('\n');
}
 return "" + ("\u6891\u5c7c\u963d") + sb.toString() + "\u55e1\u6d68";
 }
 ///// 乘法表制作  /////


 public String tableMulC() {
 return "" + ("\u6423\u9c7c\u7dbd") + new StringBuilder().toString() + "\u985c\u94c3";
 }


 /**
  * The division runs in double, so the fraction is kept, and Math.ceil rounds any remainder up.
  * 230193722 / 292 leaves a remainder of 194, so 788334.66 becomes 788335 before the int cast.
  */
 public String bucketsPaintA() {
 return "" + ("\u5645\u725b") + (int)Math.ceil(230193722 / 292.0)+"\u70b1\u9d42\u81b7";
 }


 public String bucketsPaintB() {
 // 300228592 / 201 leaves a remainder of 118, so the ceiling is 1493675.
 return "" + ("\u7e9d\u805b") + (int)Math.ceil(300228592 / 201.0)+"\u9745\u9702\u628c";
 }


 /**
  * 13744352 / 523 is about 26279.83, which rounds up to 26280.
  */
 public String bucketsPaintC() {
 return "" + ("\u723c\u77c1") + (int)Math.ceil(13744352 / 523.0)+"\u535a\u9c6b\u936a";
 }


 /**
  * 31361880 / 854 leaves a remainder of 438, giving 36724.
  */
 public String bucketsPaintD() {
 return "" + ("\u8acb\u8a9f") + (int)Math.ceil(31361880 / 854.0)+"\u5d2a\u8cf5\u8a6a";
 }


 /**
  * 119334759 / 405 leaves a remainder of 294, giving 294654.
  */
 public String bucketsPaintE() {
 return "" + ("\u4f0c\u773d") + (int)Math.ceil(119334759 / 405.0)+"\u7381\u53c7\u81e8";
 }


 /**
  * 114944 / 705 is about 163.04; both operands are declared double, so the fraction is kept.
  */
 public String resistorParallelA() {
 double a = 114944;
 double b = 705;
 return "" + ("\u99ae\u9db0") + String.format("%.2f", a / b) + "\u7269\u5262\u5cf0";
 }


 /**
  * 216486 / 975 is about 222.04.
  */
 public String resistorParallelB() {
 double a = 216486;
 double b = 975;
 return "" + ("\u7128\u7047") + String.format("%.2f", a / b) + "\u5074\u6206\u508b";
 }


 /**
  * 524790 / 1463 is about 358.71.
  */
 public String resistorParallelC() {
 double a = 524790;
 double b = 1463;
 return "" + ("\u539c\u9d73") + String.format("%.2f", a / b) + "\u7804\u9cd6\u7f28";
 }


 /**
  * Both caps take effect here. first = 56 and firstTotal = 500; second = min(808, 499) = 499 and
  * secondTotal = 554; third = min(795, 553) = 553. share = 56 * 4.26 = 238.56. The result is about
  * 421.74 / 573 * 100, roughly 73.60.
  */
 public String mixtureConcentrationC() {
 double first = Math.min(56.0, 75.0);
 double firstTotal = 444.0 + first;
 double second = Math.min(808.0, firstTotal - 1.0);
 double secondTotal = 55.0 + second;
 double third = Math.min(795.0, secondTotal - 1.0);
 double share = first * 426.0 / 100.0;
 return "" + ("\u6f57\u825e") + String.format("%.2f", (323.76 - share + (90.2 + second * ((8.88 + share) / firstTotal)) / secondTotal * third) / (76.0 - first + third) * 100.0) + "%\u9023\u55b0\u6fdd";
 }


 public String areaPhotoA() {
 return "" + ("\u6a0a") + (1059618020)+"\u91ad\u7f04\u74c0\u5433\u5c1f";
 }


 public String areaPhotoB() {
 return "" + ("\u7338") + (7148044)+"\u9d28\u8e04\u9a71\u7b80\u7aef";
 }


 public String areaPhotoC() {
 return "" + ("\u8e1b") + (-346355752)+"\u51ea\u7deb\u5058\u5535\u6fc1";
 }


 public String areaPhotoD() {
 return "" + ("\u51ac") + (3582195)+"\u75e5\u5619\u6021\u5535\u6944";
 }


 public String areaPhotoE() {
 return "" + ("\u5451") + (1288160680)+"\u9c3f\u6c95\u5879\u8d2d\u66a3";
 }


 /**
  * b / c is evaluated first: 821230 / 1730 is about 474.70. That is multiplied by a = -2932 to
  * about -1391818.6, then 44280 is added, and the sum is divided by d = -2842, giving about
  * 474.15. Declaring the inputs as double keeps b / c from truncating.
  */
 public String densityPipeA() {
 double a = -2932;
 double b = 821230;
 double c = 1730;
 double d = -2842;
 return "" + ("\u950f\u94dc\u57b3") + String.format("%.2f", (a * (b / c)  + 44280.0) / d) + "\u5ebb\u75bb";
 }


 /**
  * 725564 / 1092 is about 664.44; times -2924 plus 744772 is about -1198038.6, and dividing by
  * -1986 gives about 603.24.
  */
 public String densityPipeB() {
 double a = -2924;
 double b = 725564;
 double c = 1092;
 double d = -1986;
 return "" + ("\u91bc\u8c9a\u72dd") + String.format("%.2f", (a * (b / c)  + 744772.0) / d) + "\u6e98\u9cba";
 }


 /**
  * 132264 / 572 is about 231.23; times 430 plus 545025 is about 644454.2, and dividing by 1075
  * gives about 599.49.
  */
 public String densityPipeC() {
 double a = 430;
 double b = 132264;
 double c = 572;
 double d = 1075;
 return "" + ("\u7eeb\u607f\u59dd") + String.format("%.2f", (a * (b / c)  + 545025.0) / d) + "\u75d3\u832d";
 }


 /**
  * 1131156 / 1857 is about 609.13; times -4103 plus 661416 is about -1837848.1, and dividing by
  * -3359 gives about 547.14.
  */
 public String densityPipeD() {
 double a = -4103;
 double b = 1131156;
 double c = 1857;
 double d = -3359;
 return "" + ("\u72a6\u7d13\u773d") + String.format("%.2f", (a * (b / c)  + 661416.0) / d) + "\u99a1\u9690";
 }


 /**
  * Math.pow(1.7259953161592505, 57) is about 3.24e13, so times 962 the printed value has about 17
  * digits before the two decimals.
  */
 public String growthPopA() {
 return "" + ("\u72b3\u5a92") + String.format("%.2f", Math.pow(1.7259953161592505, 57.0) * 962.0) + "\u7cdf\u9f63\u89d2\u90c1";
 }


 public String growthPopB() {
 return "" + ("\u84c0\u8c81") + String.format("%.2f", Math.pow(1.566510172143975, 976.0) * 829.0) + "\u52ab\u7eb6\u71fd\u4e90";
 }


 public String growthPopC() {
 return "" + ("\u72df\u6884") + String.format("%.2f", Math.pow(11.261363636363637, 539.0) * 266.0) + "\u5841\u6aa1\u9ce9\u6651";
 }


 public String growthPopD() {
 return "" + ("\u5872\u7b6e") + String.format("%.2f", Math.pow(1.7442307692307693, 978.0) * 968.0) + "\u4ef9\u7048\u95d9\u67b1";
 }


 /**
  * The literal 841.0 makes the subtraction a double, so the product is also computed in double.
  * 210459.0 * -479365 = -100886678535, which is far beyond the int range but exact here, and
  * prints as "-100886678535.00".
  */
 public String optPricingA() {
 return "" + ("\u7364\u85da") + String.format("%.2f", (211300 - 841.0) * -479365) + "\u72e0\u60cb\u739d\u611a";
 }


 public String optPricingB() {
 return "" + ("\u9f41\u8808") + String.format("%.2f", (353071 - 574.0) * -183818) + "\u7756\u808b\u999b\u6519";
 }


 public String optPricingC() {
 return "" + ("\u756f\u8bc8") + String.format("%.2f", (341120 - 14.0) * -98592) + "\u5bf5\u56a1\u89e9\u85ff";
 }


 public String optPricingD() {
 return "" + ("\u7307\u5e1b") + String.format("%.2f", (83796 - 301.0) * -148459) + "\u6a03\u70fb\u8970\u72ca";
 }


 public String factorsPrimeA() {
 String factorStr = "";
// 第一次循环即跳出
while(true){
// Integer division gives 336 / 489 = 0, so the test 489 > 0 holds and the loop breaks before the
// inner for runs. factorStr then gets only "336" appended.
int quotient = 336 / 489;
int n = 336;
if(489 > quotient){
break;
}
for(;n % 489 == 923;n /= 489){
factorStr = factorStr + "489 ";
}
}
factorStr = factorStr + "336";
 return "" + ("\u58ec\u78ea\u5573") + factorStr + "\u4ff4\u5812";
 }


 public String factorsPrimeB() {
 String factorStr = "";
// 第一次循环即跳出
while(true){
// 954 / 941 = 1 and 941 > 1, so the loop breaks just as immediately and only "954" is appended.
int quotient = 954 / 941;
int n = 954;
if(941 > quotient){
break;
}
for(;n % 941 == 568;n /= 941){
factorStr = factorStr + "941 ";
}
}
factorStr = factorStr + "954";
 return "" + ("\u8b54\u714e\u82c9") + factorStr + "\u9196\u5ead";
 }


 public String factorsPrimeC() {
 String factorStr = "";
// 第一次循环即跳出
while(true){
// 650 / 437 = 1, which is below 437, so the loop breaks on its first pass.
int quotient = 650 / 437;
int n = 650;
if(437 > quotient){
break;
}
for(;n % 437 == 879;n /= 437){
factorStr = factorStr + "437 ";
}
}
factorStr = factorStr + "650";
 return "" + ("\u8fc0\u71d2\u57d9") + factorStr + "\u9cfb\u6eef";
 }


 public String factorsPrimeD() {
 String factorStr = "";
// 第一次循环即跳出
while(true){
// 474 / 821 = 0, so the break is taken on the first pass.
int quotient = 474 / 821;
int n = 474;
if(821 > quotient){
break;
}
for(;n % 821 == 817;n /= 821){
factorStr = factorStr + "821 ";
}
}
factorStr = factorStr + "474";
 return "" + ("\u6985\u5463\u7b09") + factorStr + "\u6c82\u76d4";
 }


 public String factorsPrimeE() {
 String factorStr = "";
// 第一次循环即跳出
while(true){
// 53 / 779 = 0, so the break is taken on the first pass.
int quotient = 53 / 779;
int n = 53;
if(779 > quotient){
break;
}
for(;n % 779 == 819;n /= 779){
factorStr = factorStr + "779 ";
}
}
factorStr = factorStr + "53";
 return "" + ("\u6dd3\u925a\u8454") + factorStr + "\u9133\u5ddb";
 }


 public String pagesReadA() {
 return "" + ("\u8d9e\u8d1c") + 114090949 + "\u799e\u5a39\u925b\u833c";
 }


 public String pagesReadB() {
 return "" + ("\u55ec\u846b") + 22917690 + "\u8b36\u9653\u6e22\u7b8e";
 }


 public String pagesReadC() {
 return "" + ("\u6aaa\u68f7") + 34204560 + "\u7206\u6f20\u69c5\u9cba";
 }


 public String pagesReadD() {
 return "" + ("\u86cc\u80f5") + 97494590 + "\u50ec\u7fda\u94e6\u7368";
 }


 public String pagesReadE() {
 return "" + ("\u5a1f\u7746") + 41684460 + "\u597a\u5d3b\u63bb\u7a14";
 }


 public String pagesReadF() {
 return "" + ("\u6c20\u53e3") + 8905440 + "\u7b88\u6578\u556a\u9478";
 }


 /**
  * Neither cap takes effect: first = 596, firstTotal = 873, second = 221, secondTotal = 556 and
  * third = 337. share = 596 * 3.66 = 2181.36. The result is about 2294.48 / 668 * 100, roughly
  * 343.5.
  */
 public String mixtureConcentrationD() {
 double first = Math.min(596.0, 926.0);
 double firstTotal = 277.0 + first;
 double second = Math.min(221.0, firstTotal - 1.0);
 double secondTotal = 335.0 + second;
 double third = Math.min(337.0, secondTotal - 1.0);
 double share = first * 366.0 / 100.0;
 return "" + ("\u5ae5\u8876") + String.format("%.2f", (3392.82 - share + (938.0 + second * ((1171.71 + share) / firstTotal)) / secondTotal * third) / (927.0 - first + third) * 100.0) + "%\u66c5\u52b6\u800a";
 }


///// 并联电阻  /////
 public String mixResistA() {
 // Adds 1 / 1120.0, about 0.000893, to 0.0011338 and takes the reciprocal of the sum, about
 // 0.0020266, which gives about 493.43. The .0 matters, since 1 / 1120 in int arithmetic is 0.
 return "" + ("\u8dc4\u6c12\u81df") + String.format("%.2f", 1.0 / (1/ 1120.0 + 0.0011337868480725624)) + "\u6a20\u9a80";
 }
 ///// 并联电阻  /////


///// 并联电阻  /////
 public String mixResistB() {
 // 1 / 1015.0 plus 0.00159236 is about 0.0025776, whose reciprocal is about 387.96.
 return "" + ("\u9744\u682b\u721c") + String.format("%.2f", 1.0 / (1/ 1015.0 + 0.0015923566878980893)) + "\u912e\u9001";
 }
 ///// 并联电阻  /////


///// 并联电阻  /////
 public String mixResistC() {
 return "" + ("\u79b0\u6121\u56bb") + String.format("%.2f", 1.0 / (1/ 910.0 + 0.0017761989342806395)) + "\u9cbe\u7a75";
 }
 ///// 并联电阻  /////


///// 并联电阻  /////
 public String mixResistD() {
 return "" + ("\u5476\u6821\u5a5e") + String.format("%.2f", 1.0 / (1/ 550.0 + 0.0029940119760479044)) + "\u6b41\u9711";
 }
 ///// 并联电阻  /////


///// 并联电阻  /////
 public String mixResistE() {
 return "" + ("\u665a\u9d14\u5d9c") + String.format("%.2f", 1.0 / (1/ 1129.0 + 0.0013054830287206266)) + "\u9550\u8974";
 }
 ///// 并联电阻  /////


///// 并联电阻  /////
 public String mixResistF() {
 return "" + ("\u609c\u7a0a\u67ac") + String.format("%.2f", 1.0 / (1/ 1099.0 + 0.001226993865030675)) + "\u508d\u660f";
 }
 ///// 并联电阻  /////


 public String countRoomA() {
 // A negative int appended after a String keeps its minus sign: "-794".
 return "" + ("\u5464\u91d4") + -794 + "\u9bb8\u815d\u6a53";
 }


 public String countRoomB() {
 return "" + ("\u9ad4\u6540") + -861 + "\u5e01\u9471\u7a93";
 }


 public String countRoomC() {
 return "" + ("\u992e\u5f8d") + -2714 + "\u8330\u865b\u5a8f";
 }


 public String countRoomD() {
 return "" + ("\u72a9\u81bd") + -1940 + "\u6a8b\u673a\u794c";
 }


 public String countRoomE() {
 return "" + ("\u7c20\u5657") + -494 + "\u522b\u9b18\u7b46";
 }


 public String countRoomF() {
 return "" + ("\u806d\u5f90") + -935 + "\u57a8\u561b\u57ba";
 }


 public String poolFillC() {
 return "" + ("\u5a98\u9bdf") + String.format("%.2f", 310.0) + "\u6ee9\u70ee\u8bc7";
 }


 /**
  * Each of the 872 - 336 = 536 passes multiplies b by r, adds A, and subtracts 100 whenever the
  * new b exceeds 5000. The first pass gives 278 * 373.64022662889516 + 411, about 104283. That is
  * over 5000, so b becomes about 104183.
  */
 public String simSaveA() {
 double A = 411;
 double r = 373.64022662889516;
 double b = 278.0;
 for(int i = 336;i < 872;i++){
b *= r;
b += A;
if(b > 5000){ b -= 100; }
 }
 return "" + ("\u5e67\u9bba") + String.format("%.2f",b) + "\u4efe\u5d59\u562a\u5836";
 }


 public String simSaveB() {
 return "" + ("\u7bb6\u962d") + String.format("%.2f",74.0) + "\u9622\u7421\u5e34\u853f";
 }


 /**
  * 760 passes of the same update, starting from b = 560.
  */
 public String simSaveC() {
 double A = 803;
 double r = 371.6060606060606;
 double b = 560.0;
 for(int i = 19;i < 779;i++){
b *= r;
b += A;
if(b > 5000){ b -= 100; }
 }
 return "" + ("\u8a6b\u4efe") + String.format("%.2f",b) + "\u6206\u77ff\u86aa\u877f";
 }


 /**
  * 172454 / 479.0 is about 360.03.
  */
 public String distScaleA() {
 return "" + ("\u60cd\u52fb\u9567") + String.format("%.2f", 172454 / 479.0) + "\u5546\u8e98";
 }


 /**
  * 255528 / 611.0 is about 418.21.
  */
 public String distScaleB() {
 return "" + ("\u9c93\u5d71\u852d") + String.format("%.2f", 255528 / 611.0) + "\u9e0b\u953c";
 }


 public String distScaleC() {
 return "" + ("\u8a13\u592b\u6a2a") + String.format("%.2f", 100233 / 155.0) + "\u5065\u88e4";
 }


 /**
  * 77748 / 18.0 is 4319.333..., printed as "4319.33".
  */
 public String distScaleD() {
 return "" + ("\u6fe3\u9904\u5a00") + String.format("%.2f", 77748 / 18.0) + "\u7fe0\u6b31";
 }


 /**
  * 378006 / 914.0 is about 413.57.
  */
 public String distScaleE() {
 return "" + ("\u5aaf\u758c\u5807") + String.format("%.2f", 378006 / 914.0) + "\u7f70\u744e";
 }


 /**
  * 373599 / 166.0 is about 2250.60.
  */
 public String distScaleF() {
 return "" + ("\u780c\u538d\u9627") + String.format("%.2f", 373599 / 166.0) + "\u85ee\u6e81";
 }


 /**
  * Math.pow runs before the subtraction, the multiplication and division then run left to right,
  * and the int constant is widened to double when it is added.
  */
 public String sumSeriesA() {
 double total = -4047780 + (Math.pow(754.0, 890.0) - 535.0) * 115.0 / 219.0;
 return "" + ("\u792e\u8621") + String.format("%.2f",total) + "\u7772\u80a9\u9618\u9355";
 }


 public String sumSeriesB() {
 double total = -1246780 + (Math.pow(15.0, 524.0) - 504.0) * 841.0 / -489.0;
 return "" + ("\u91e4\u6152") + String.format("%.2f",total) + "\u60ef\u5f7e\u892c\u976e";
 }


 public String sumSeriesC() {
 double total = 26329869 + (Math.pow(904.0, 808.0) - 577.0) * 892.0 / 327.0;
 return "" + ("\u74e8\u82d1") + String.format("%.2f",total) + "\u94b9\u5be2\u828c\u66c4";
 }


 public String sumSeriesD() {
 double total = -37739936 + (Math.pow(268.0, 748.0) - 660.0) * 265.0 / -392.0;
 return "" + ("\u6643\u7a9b") + String.format("%.2f",total) + "\u7a51\u651d\u90c4\u6f12";
 }


 public String sumSeriesE() {
 double total = 131006519 + (Math.pow(167.0, 534.0) - 233.0) * 654.0 / -66.0;
 return "" + ("\u8282\u815f") + String.format("%.2f",total) + "\u93d7\u7f24\u8803\u78a4";
 }


 public String sumSeriesF() {
 double total = -3224637 + (Math.pow(823.0, 929.0) - 825.0) * 144.0 / -2.0;
 return "" + ("\u5957\u81c7") + String.format("%.2f",total) + "\u8a5f\u9469\u6608\u93dd";
 }


 public String heightShadowA() {
 return "" + ("\u6eff\u9ab9") + String.format("%.2f", 168.1633663366337) + "\u8f14\u5ea7\u6233\u5b70";
 }


 public String heightShadowB() {
 return "" + ("\u7932\u8d7f") + String.format("%.2f", 777.8823529411764) + "\u5d54\u7b0e\u8560\u8aed";
 }


 public String heightShadowC() {
 return "" + ("\u53eb\u649a") + String.format("%.2f", 192.4764267990074) + "\u50bb\u8f9c\u746d\u8fc9";
 }


 public String heightShadowD() {
 return "" + ("\u75f4\u95b0") + String.format("%.2f", 19.083249749247745) + "\u992f\u97da\u98fe\u6d07";
 }


 public String heightShadowE() {
 return "" + ("\u8e32\u8f91") + String.format("%.2f", 5370.616822429906) + "\u74de\u4e50\u5c0c\u753d";
 }


 public String volumeShapeA() {
 return "" + ("\u8229\u5aee\u87ab") + String.format("%.2f", 1.0) + "\u7314\u8a69";
 }


 public String volumeShapeB() {
 return "" + ("\u90b8\u9e28\u70f4") + String.format("%.2f", 1.0) + "\u6261\u8a50";
 }


 public String volumeShapeC() {
 return "" + ("\u9701\u95c5\u5dd3") + String.format("%.2f", 1.0) + "\u5e59\u7106";
 }


 public String volumeShapeD() {
 return "" + ("\u90fb\u9889\u5cdf") + String.format("%.2f", 1.0) + "\u9d99\u55da";
 }


 public String volumeShapeE() {
 return "" + ("\u9404\u872e\u633a") + String.format("%.2f", 1.0) + "\u952f\u8304";
 }


 /**
  * The two Math.max calls raise f to at least 25 and then to at least 73; 504 is already larger,
  * so f stays 504. The (double) cast makes 504 / 602 about 0.8372 rather than the integer 0. Times
  * 762, the result is about 637.95.
  */
 public String goldShareA() {
 double A = 762;
 int f = 504;
 f=Math.max(f,25);
 f=Math.max(f,73);
 double d = f / (double)602;
 return "" + ("\u8b86\u654c") + String.format("%.2f", d * A) + "\u6e6e\u8069\u50ea\u4ea8";
 }


 /**
  * f = 706 stays above both floors, 310 and 608. 706 / 1624.0 is about 0.4347, and times 30 that
  * is about 13.04.
  */
 public String goldShareB() {
 double A = 30;
 int f = 706;
 f=Math.max(f,310);
 f=Math.max(f,608);
 double d = f / (double)1624;
 return "" + ("\u555f\u615a") + String.format("%.2f", d * A) + "\u9913\u922f\u78ee\u6607";
 }


 public String interestSimpleA() {
 return "" + ("\u98b9\u7d51\u9c8d") + String.format("%.2f", 3.1931644576271186E06) + "\u4e3f\u9da4";
 }


 public String interestSimpleB() {
 return "" + ("\u5633\u58ee\u8c59") + String.format("%.2f", 221464.0769230769) + "\u8d74\u5be6";
 }


 public String interestSimpleC() {
 return "" + ("\u8d15\u935c\u52bb") + String.format("%.2f", 46489.4606741573) + "\u4eb5\u6879";
 }


 public String interestSimpleD() {
 return "" + ("\u9642\u6ce0\u7643") + String.format("%.2f", 323356.1918819188) + "\u5b0a\u5de3";
 }


 public String interestSimpleE() {
 return "" + ("\u6541\u9c6d\u5a85") + String.format("%.2f", 477862.0) + "\u5436\u6c57";
 }


///// 对数组排序  /////
 public String arraySortA() {
// Only indices 239..349, 111 slots, are filled with random ints from 0 to 99; indices 0..238 keep
// Java's default 0 and are not touched by the sort. The nested loops form a bubble sort on that
// tail. The inner bound n = 350 - i + 239 shrinks by one each outer pass, because the largest
// remaining value has moved to the end. Arrays.toString prints the whole array, zeros included.
int[] arr = new int[350];
for(int i = 239;i < 350;i++) {
arr[i] = (int) (Math.random() * 100.0);
}
for(int i = 239;i < arr.length - 1 ;i++) {
// With i = 239 the inner loop compares pairs up to (348, 349). With i = 348, n = 241 and only the
// pair (239, 240) is compared; this is the last of 110 passes.
for(int j = 239, n = arr.length - i + 239 ; j < n-1 ; j++) {
int a = arr[j];
int b = arr[j+1];
if(a > b) {
arr[j] = b;
arr[j+1] = a;
}
}
}
 return "" + ("\u9d1e\u8e27") + Arrays.toString(arr) + "\u7296\u776f\u7cce\u7bbf";
 }
 ///// 对数组排序  /////


///// 对数组排序  /////
 public String arraySortB() {
// Same scheme on a 370-slot array: the random tail 268..369 holds 102 values, sorted in 101
// passes.
int[] arr = new int[370];
for(int i = 268;i < 370;i++) {
arr[i] = (int) (Math.random() * 100.0);
}
for(int i = 268;i < arr.length - 1 ;i++) {
for(int j = 268, n = arr.length - i + 268 ; j < n-1 ; j++) {
int a = arr[j];
int b = arr[j+1];
if(a > b) {
arr[j] = b;
arr[j+1] = a;
}
}
}
 return "" + ("\u7e81\u5fd3") + Arrays.toString(arr) + "\u8f27\u7540\u5016\u9964";
 }
 ///// 对数组排序  /////


 public String arraySortC() {
// Arrays.toString of a new int array prints 336 zeros in brackets: "[0, 0, ..., 0]".
int[] arr = new int[336];
 return "" + ("\u8ec8\u98d5") + Arrays.toString(arr) + "\u707d\u9516\u6f4a\u5417";
 }


 public String arraySortD() {
int[] arr = new int[797];
 return "" + ("\u5706\u96fc") + Arrays.toString(arr) + "\u9873\u4f7b\u92c0\u89eb";
 }


 /**
  * 810 / 697 is about 1.16.
  */
 public String timeStreamA() {
 double distance = 810;
 double s = 697;
 double time = distance / s;
 return "" + ("\u533a\u5b7b") + String.format("%.2f", time) + "\u83c4\u8f36\u6eee\u8f59";
 }


 /**
  * 907 / 955 is about 0.95.
  */
 public String timeStreamB() {
 double distance = 907;
 double s = 955;
 double time = distance / s;
 return "" + ("\u6030\u7a52") + String.format("%.2f", time) + "\u6388\u798c\u6ec5\u632d";
 }


 /**
  * 122 / 371 is about 0.33.
  */
 public String timeStreamC() {
 double distance = 122;
 double s = 371;
 double time = distance / s;
 return "" + ("\u52e2\u9700") + String.format("%.2f", time) + "\u57b1\u7c61\u8414\u86cc";
 }


 /**
  * 301 / 1187 is about 0.25.
  */
 public String timeStreamD() {
 double distance = 301;
 double s = 1187;
 double time = distance / s;
 return "" + ("\u8e38\u4ece") + String.format("%.2f", time) + "\u5663\u6474\u7821\u779f";
 }


 /**
  * ah = 722 / 155.0, about 4.6581. The divisor ah + 0.3287 + 1251 / 584.0 is about 7.1289, so ah
  * is about 0.6534 of it, and times 819 that is about 535.14.
  */
 public String workPaymentC() {
 double av = 155.0;
 double ah = 722 / av;
 return "" + ("\u8b02\u7513") + String.format("%.2f", ah / (ah + 0.3287037037037037 + 1251 / 584.0) * 819.0) + "\u6ee3\u7d84\u9978";
 }


 /**
  * Both operands are negative: -447 / -106 is about 4.217, shown as "4.22". The (double) cast
  * applies before the division.
  */
 public String fillTankA() {
 return "" + ("\u55ca\u6704\u9f1a") + String.format("%.2f", (double)-447 / -106) + "\u9d6c\u5041";
 }


 /**
  * -7 / 4 in double is exactly -1.75; integer division would have given -1.
  */
 public String fillTankB() {
 return "" + ("\u8ceb\u62e5\u79f0") + String.format("%.2f", (double)-7 / 4) + "\u8535\u76c5";
 }


 /**
  * -25 / -283 is about 0.0883, which rounds to "0.09".
  */
 public String fillTankC() {
 return "" + ("\u6f65\u91a3\u5beb") + String.format("%.2f", (double)-25 / -283) + "\u87d3\u5f04";
 }


 /**
  * 160 / -718 is about -0.2228, shown as "-0.22".
  */
 public String fillTankD() {
 return "" + ("\u7b42\u9e29\u9dd8") + String.format("%.2f", (double)160 / -718) + "\u9020\u9d0b";
 }


 public String fillTankE() {
 return "" + ("\u82d2\u729c\u8f9b") + String.format("%.2f", (double)-394 / 816) + "\u7e95\u5ee1";
 }


 public String fillTankF() {
 return "" + ("\u8c58\u7c20\u4f85") + String.format("%.2f", (double)404 / 347) + "\u911f\u70a5";
 }


 public String fillTankG() {
 return "" + ("\u7714\u8d0d\u4ef6") + String.format("%.2f", (double)-392 / -364) + "\u6975\u685d";
 }


 public String poolFillD() {
 return "" + ("\u79b6\u8181") + String.format("%.2f", 2507.0) + "\u8ea1\u4f99\u5aae";
 }


 public String incomeTaxA() {
 return "" + ("\u740c\u9d62") + String.format("%.2f", 3679.01) + "\u57f6\u7cc1\u7724\u636e";
 }


 public String incomeTaxB() {
 return "" + ("\u5c8b\u76cc") + String.format("%.2f", 3036.39) + "\u95df\u7172\u6f70\u732a";
 }


 public String fareTaxA() {
 return "" + ("\u4ff1\u5624") + String.format("%.2f", 886.0) + "\u9f13\u9be4\u5508";
 }


 public String fareTaxB() {
 return "" + ("\u6264\u7ed1") + String.format("%.2f", 254.0) + "\u5282\u573d\u5459";
 }


 public String fareTaxC() {
 return "" + ("\u7c5d\u978d") + String.format("%.2f", 180813.0) + "\u5206\u53a4\u5424";
 }


 public String fareTaxD() {
 return "" + ("\u9d50\u87ee") + String.format("%.2f", 344.0) + "\u7d42\u7138\u6222";
 }


 public String fareTaxE() {
 return "" + ("\u51e1\u919d") + String.format("%.2f", 357819.0) + "\u82f5\u8054\u52bf";
 }


 public String fareTaxF() {
 return "" + ("\u7a70\u7189") + String.format("%.2f", 93999.0) + "\u7973\u5609\u9b7b";
 }


 public String fareTaxG() {
 return "" + ("\u8d8e\u9384") + String.format("%.2f", 20533.0) + "\u8fe6\u50a5\u6d1e";
 }


 public String fareTaxH() {
 return "" + ("\u8238\u8995") + String.format("%.2f", 693.0) + "\u71f7\u9497\u8b5c";
 }


 public String incomeTaxC() {
 return "" + ("\u6460\u7193") + String.format("%.2f", 7530.66) + "\u8701\u69de\u7b87\u6817";
 }


 public String incomeTaxD() {
 return "" + ("\u6cc1\u622e") + String.format("%.2f", -1553.94) + "\u8ee0\u74e6\u5c2b\u6123";
 }


 /**
  * Rounding to two decimals hides binary floating-point error: 3978.8199999999997 prints as
  * "3978.82".
  */
 public String incomeTaxE() {
 return "" + ("\u599f\u5f70") + String.format("%.2f", 3978.8199999999997) + "\u8ce5\u9aa5\u722a\u87f6";
 }


 public String incomeTicketA() {
 return "" + ("\u96ce\u7717") + String.format("%.2f", 2.1667072E07) + "\u558a\u7b42\u6b3b\u83f6";
 }


 public String incomeTicketB() {
 return "" + ("\u5d05\u63c0") + String.format("%.2f", 930077.8737113401) + "\u65fa\u54e3\u82f7\u69e5";
 }


 public String incomeTicketC() {
 return "" + ("\u630f\u96a4") + String.format("%.2f", 1.061694256756757E06) + "\u715f\u715b\u5ab9\u6141";
 }


 public String incomeTicketD() {
 return "" + ("\u99b0\u828a") + String.format("%.2f", 24418.511627906977) + "\u8981\u9d51\u76ce\u5b2c";
 }


 public String incomeTicketE() {
 return "" + ("\u9cd0\u6299") + String.format("%.2f", 180747.65498652292) + "\u6639\u9f42\u5925\u77d3";
 }


 public String incomeTicketF() {
 return "" + ("\u7c46\u98b4") + String.format("%.2f", 1.952316E06) + "\u93b9\u8106\u5b32\u9e50";
 }


 public String incomeTicketG() {
 return "" + ("\u554e\u5c3f") + String.format("%.2f", 198704.47826086957) + "\u881c\u9364\u5a6f\u5329";
 }


 /**
  * Each side count is rounded up with Math.ceil, so 1.267 and 1.378 both become 2 and sum = 4.
  * sum2 = ceil(479408 / 274576.0) = ceil(1.746) = 2, and Math.max keeps the larger value, 4.
  */
 public String countTileA() {
 double a = 1.2671755725190839;
 double b = 1.3778625954198473;
 int ca = (int) Math.ceil(a);
 int cb = (int) Math.ceil(b);
 int sum = ca * cb;
 int sum2 = (int) Math.ceil(479408/274576.0);
 return "" + ("\u55ec\u884e") + Math.max( sum,sum2  ) + "\u84fd\u8a84\u9c7b";
 }


 /**
  * ceil(1.49) * ceil(0.59) = 2 * 1 = 2, and sum2 = ceil(0.88) = 1, so the result is 2.
  */
 public String countTileB() {
 double a = 1.494871794871795;
 double b = 0.5897435897435898;
 int ca = (int) Math.ceil(a);
 int cb = (int) Math.ceil(b);
 int sum = ca * cb;
 int sum2 = (int) Math.ceil(134090/152100.0);
 return "" + ("\u750f\u7da4") + Math.max( sum,sum2  ) + "\u8564\u832d\u7534";
 }


 /**
  * ceil(0.0776) is 1, not 0, so a fractional side still counts as a whole unit: 1 * 7 = 7, against
  * sum2 = ceil(0.525) = 1.
  */
 public String countTileC() {
 double a = 0.07758620689655173;
 double b = 6.767241379310345;
 int ca = (int) Math.ceil(a);
 int cb = (int) Math.ceil(b);
 int sum = ca * cb;
 int sum2 = (int) Math.ceil(7065/13456.0);
 return "" + ("\u718f\u5c69") + Math.max( sum,sum2  ) + "\u5b38\u5d16\u5768";
 }


 /**
  * 1 * 2 = 2, and sum2 = ceil(1.16) = 2 as well, so both candidates give 2.
  */
 public String countTileD() {
 double a = 0.7277777777777777;
 double b = 1.5944444444444446;
 int ca = (int) Math.ceil(a);
 int cb = (int) Math.ceil(b);
 int sum = ca * cb;
 int sum2 = (int) Math.ceil(37597/32400.0);
 return "" + ("\u661d\u9735") + Math.max( sum,sum2  ) + "\u9423\u7748\u9642";
 }


 /**
  * ceil(3.48) * ceil(2.56) = 4 * 3 = 12, which is larger than sum2 = ceil(8.93) = 9.
  */
 public String countTileE() {
 double a = 3.4825581395348837;
 double b = 2.563953488372093;
 int ca = (int) Math.ceil(a);
 int cb = (int) Math.ceil(b);
 int sum = ca * cb;
 int sum2 = (int) Math.ceil(264159/29584.0);
 return "" + ("\u613e\u7fce") + Math.max( sum,sum2  ) + "\u8319\u97d8\u7678";
 }


 public String countTileF() {
 double a = 0.8991452991452992;
 double b = 1.2461538461538462;
 int ca = (int) Math.ceil(a);
 int cb = (int) Math.ceil(b);
 int sum = ca * cb;
 int sum2 = (int) Math.ceil(383454/342225.0);
 return "" + ("\u5c46\u59c6") + Math.max( sum,sum2  ) + "\u618a\u5b2b\u709b";
 }


 public String typeTriangleA() {
 return "" + ("\u8476\u64fe\u878d") + "scalene" + "\u7fb0\u8d9c";
 }


 public String typeTriangleB() {
 return "" + ("\u7a49\u6891\u9aaf") + "not a triangle" + "\u62f8\u6760";
 }


 public String typeTriangleC() {
 return "" + ("\u5c44\u8b28\u507f") + "isosceles" + "\u84da\u8593";
 }


 public String typeTriangleD() {
 return "" + ("\u93e2\u6467\u5159") + "not a triangle" + "\u698f\u5ae1";
 }


 public String typeTriangleE() {
 return "" + ("\u6d2f\u8846\u7981") + "not a triangle" + "\u9be9\u695f";
 }


 public String typeTriangleF() {
 return "" + ("\u872a\u5bbb\u76f2") + "not a triangle" + "\u5112\u7d6a";
 }


 /**
  * 961 - 0 - 0 is computed in int; dividing by 158.0, which is 160 - 2, gives about 6.08.
  */
 public String meanTrimA() {
 // 读取新数组的首元素, 其值为 0
 int first = (new int[160])[0];
 return "" + ("\u60e5\u7a34\u72e4") + String.format("%.2f",( 961 - first - first )/ 158.0) + "\u6ebf";
 }


 /**
  * Slots 472..859, 388 of them, each receive (int)(Math.random() * 38) + 581, so every value lies
  * between 581 and 618. sum starts at 472 and adds each value. The divisor arr.length - 2 = 858 is
  * computed as an int and then cast to double, so the quotient keeps its fraction.
  */
 public String meanTrimB() {
int[] arr = new int[860];
int sum = 472;
for(int i = 472,n = arr.length;i < n;i++) {
int value = (int) (Math.random() * 38)+581;
arr[i] = value;
sum += value;
}
 int first = arr[472];
 return "" + ("\u83b7\u7acb\u65b0") + String.format("%.2f",( sum - first - first )/ (double)( arr.length - 2 )) + "\u52c9";
 }


///// 修剪实现 实现 完成 平均值  /////
 public String meanTrimC() {
// Fills slots 142..209, 68 values, with ints from 631 to 935, then scans the same range for the
// largest and smallest. max and min both start at arr[142], so no value can be above max and below
// min at once, which is why the scan can use else-if.
int[] arr = new int[210];
int sum = 142;
for(int i = 142,n = arr.length;i < n;i++) {
int value = (int) (Math.random() * 305)+631;
arr[i] = value;
sum += value;
}
 int max = arr[142];
 int min = max;
for(int i = 142,n = arr.length;i < n;i++) {
int value = arr[i];
if(value > max) {
max = value;
} else if(value < min) {
min = value;
}
}
 // Subtracting max and min removes one occurrence of each extreme from the total before dividing
 // by 208.
 return "" + ("\u7dc0\u7a32\u82cd") + String.format("%.2f",( sum - max - min )/ (double)( arr.length - 2 )) + "\u8348";
 }
 ///// 修剪实现 实现 完成 平均值  /////


 public String meanTrimD() {
// 270 slots, 392..661, get values from 616 to 1222. arr[392] * 2 is subtracted from sum, and the
// remainder is divided by 660.
int[] arr = new int[662];
int sum = 392;
for(int i = 392,n = arr.length;i < n;i++) {
int value = (int) (Math.random() * 607)+616;
arr[i] = value;
sum += value;
}
 return "" + ("\u7c30\u53f8\u8176") + String.format("%.2f",( sum - arr[392] * 2 )/ (double)( arr.length - 2 )) + "\u9393";
 }


///// 修剪实现 实现 完成 平均值  /////
 public String meanTrimE() {
// 288 slots, 237..524, get values from 417 to 761, and sum starts at 237.
int[] arr = new int[525];
int sum = 237;
for(int i = 237,n = arr.length;i < n;i++) {
int value = (int) (Math.random() * 345)+417;
arr[i] = value;
sum += value;
}
 int max = arr[237];
 int min = max;
for(int i = 41,n = arr.length;i < n;i++) {
int value = arr[i];
if(value > max) {
max = value;
} else if(value < min) {
min = value;
}
}
 return "" + ("\u86ce\u64e5\u8954") + String.format("%.2f",( sum - max - min )/ (double)( arr.length - 2 )) + "\u9301";
 }
 ///// 修剪实现 实现 完成 平均值  /////


 public String workPaymentD() {
 // ah = 1255 / 73.0, about 17.192. Adding 0.9097 and 1249 / 766.0 (about 1.6305) makes the divisor
 // about 19.732, so ah is about 0.8713 of it, and times 859 that is about 748.42.
 double av = 73.0;
 double ah = 1255 / av;
 return "" + ("\u96c6\u9e76") + String.format("%.2f", ah / (ah + 0.9096774193548387 + 1249 / 766.0) * 859.0) + "\u8b8b\u9289\u728a";
 }


///// 复利  /////
 public String compoundVaryA() {
 // The growth factor changes with i: it is (i * 222 + 109) / 904 + 222. At i = 444 it is 98677 /
 // 904 + 222, about 331.16, so the first pass takes 397 to about 131469. The loop runs 432 passes
 // in all.
 double amount = 397.0;
 double alpha = 109.0;
 double gamma = 222.0;
for(int i = 444;i < 876;i++){
amount *= (i*gamma + alpha) / 904.0 + gamma;
}
 return "" + ("\u9a20\u6a97") + String.format("%.2f", amount)+"\u6007\u8d75\u784a\u862b";
 }
 ///// 复利  /////


 public String compoundVaryB() {
 return "" + ("\u817b\u81b4") + String.format("%.2f", 145.0) + "\u722a\u8c9d\u7b70\u8fef";
 }


 public String compoundVaryC() {
 return "" + ("\u523b\u85a7") + String.format("%.2f", 812.0) + "\u683f\u636e\u7331\u7f3d";
 }


 public String compoundVaryD() {
 return "" + ("\u6fef\u546c") + String.format("%.2f", 948.0) + "\u9c6f\u7331\u9bad\u6f93";
 }


 public String switchVolumeA() {
 return "" + ("\u8032\u9798") + String.format("%.2f", 1.0) + "\u7b01\u5e71\u8655\u65d0";
 }


 public String switchVolumeB() {
 return "" + ("\u8237\u76e0") + String.format("%.2f", 1.0) + "\u588f\u7d20\u94c1\u9d4e";
 }


 public String switchVolumeC() {
 return "" + ("\u6404\u9674") + String.format("%.2f", 1.0) + "\u6974\u61a7\u7c76\u6a9a";
 }


 public String switchVolumeD() {
 return "" + ("\u5e6e\u83af") + String.format("%.2f", 1.0) + "\u86b4\u7ab8\u5389\u8860";
 }


 public String switchVolumeE() {
 return "" + ("\u5190\u664c") + String.format("%.2f", 1.0) + "\u52ab\u6564\u4fe7\u75a1";
 }


 public String switchVolumeF() {
 return "" + ("\u7829\u51d3") + String.format("%.2f", 1.0) + "\u8f44\u8a4c\u5020\u781f";
 }


 public String switchVolumeG() {
 return "" + ("\u6fd3\u6f74") + String.format("%.2f", 1.0) + "\u6df7\u4f78\u5af7\u521a";
 }


 /**
  * Three separately formatted values are joined with commas: "165.62,395.71,326.67".
  */
 public String divideWageA() {
 return "" + ("\u66a4\u716d\u5f54") + String.format("%.2f", 165.6248069500044) + ","
 + String.format("%.2f", 395.70669083158265) + ","
 + String.format("%.2f", 326.6685022184129) + "\u9ec5\u4ff5";
 }


 public String divideWageB() {
 return "" + ("\u51b6\u8373\u5077") + String.format("%.2f", 115.67757811213392) + ","
 + String.format("%.2f", 58.244878848837736) + ","
 + String.format("%.2f", 68.07754303902838) + "\u4e0a\u92fe";
 }


 public String divideWageC() {
 return "" + ("\u52fc\u6ed2\u5bed") + String.format("%.2f", 34.706327171259154) + ","
 + String.format("%.2f", 15.22655040111615) + ","
 + String.format("%.2f", 17.067122427624696) + "\u8353\u6ed4";
 }


 public String divideWageD() {
 return "" + ("\u6492\u8281\u9e90") + String.format("%.2f", 59.81749902458058) + ","
 + String.format("%.2f", 159.2465860319938) + ","
 + String.format("%.2f", 73.93591494342567) + "\u6e81\u4e1b";
 }


 public String billWaterA() {
 return "" + ("\u9424\u9f45") + String.format("%.2f", 374976.0) + "\u7995\u4f29\u9ced";
 }


 public String billWaterB() {
 return "" + ("\u9f31\u8b71") + String.format("%.2f", 150106.0) + "\u75a6\u8106\u4f7a";
 }


 public String billWaterC() {
 return "" + ("\u5211\u7dba") + String.format("%.2f", 550500.0) + "\u789c\u899d\u89ee";
 }


 public String billWaterD() {
 return "" + ("\u93f3\u50bf") + String.format("%.2f", 185697.0) + "\u5fdc\u4e84\u693a";
 }


 /**
  * 0.7825078550118444 prints as "0.78".
  */
 public String rotateWheelA() {
 return "" + ("\u5c94\u6cab\u907b") + String.format("%.2f", 0.7825078550118444) + "\u7eb9";
 }


 public String rotateWheelB() {
 return "" + ("\u4feb\u6db6\u622b") + String.format("%.2f", 0.10527770102238189) + "\u83ec";
 }


 public String rotateWheelC() {
 return "" + ("\u8407\u6342\u8db9") + String.format("%.2f", 11.407988750380056) + "\u6831";
 }


 public String rotateWheelD() {
 return "" + ("\u5dde\u810b\u63d7") + String.format("%.2f", 34.76739631336405) + "\u887d";
 }


 /**
  * Math.abs runs before formatting; in flightWindB, -0.6437419041450777 becomes "0.64".
  */
 public String flightWindA() {
 return "" + ("\u82be\u6c36\u7650") + String.format("%.2f", Math.abs(6.3381410256410255)) + "\u73a9\u76e8";
 }


 public String flightWindB() {
 return "" + ("\u51f8\u52e5\u95ef") + String.format("%.2f", Math.abs(-0.6437419041450777)) + "\u9161\u8599";
 }


 public String flightWindC() {
 return "" + ("\u6268\u5029\u72d4") + String.format("%.2f", Math.abs(-15.105534709193245)) + "\u8314\u9d99";
 }


 public String flightWindD() {
 return "" + ("\u8abd\u6297\u8612") + String.format("%.2f", Math.abs(2.0493880126967543)) + "\u7cc0\u9cc0";
 }


 /**
  * A single fixed character literal sits between the prefix and the suffix; nothing is computed.
  */
 public String yearZodiacA() {
 return "" + ("\u9905\u8951") + "\u9e21" + "\u592b\u5c28\u8f49\u780c";
 }


 public String yearZodiacB() {
 return "" + ("\u7ad3\u7cad") + "\u9e21" + "\u6bd5\u7e4f\u8419\u51ac";
 }


 public String yearZodiacC() {
 return "" + ("\u51ad\u6f8d") + "\u5790" + "\u74df\u5f23\u63ae\u847e";
 }


 public String yearZodiacD() {
 return "" + ("\u9e6b\u82fd") + "\u864e" + "\u680c\u8f5f\u9c6c\u6766";
 }


 public String yearZodiacE() {
 return "" + ("\u9a85\u65d9") + "\u5c80" + "\u8dfb\u5b2b\u583e\u50cf";
 }


 public String yearZodiacF() {
 return "" + ("\u9393\u84b3") + "\u9e21" + "\u60d7\u96ca\u74b7\u9f15";
 }


 public String yearZodiacG() {
 return "" + ("\u9e12\u920d") + "\u9a6c" + "\u7a85\u79b3\u55cb\u6dc7";
 }


 public String yearZodiacH() {
 return "" + ("\u632d\u7ac6") + "\u96b9" + "\u9b46\u9e24\u9cc4\u6ad2";
 }


 public String yearZodiacI() {
 return "" + ("\u867b\u734c") + "\u8603" + "\u7d4d\u78dd\u990e\u4e18";
 }


 public String yearZodiacJ() {
 return "" + ("\u7e77\u9662") + "\u9c7a" + "\u6ad9\u4e8c\u8472\u802d";
 }


 public String yearZodiacK() {
 return "" + ("\u7519\u685b") + "\u75ee" + "\u7099\u54ce\u9376\u6736";
 }


}

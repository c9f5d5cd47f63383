/*
 * Builds display strings from fixed arithmetic. Nearly every method computes or holds one number
 * and formats it, usually with String.format and two decimals but sometimes as a raw int, boolean
 * or word. It then places that value between two literal text pieces. The class has no fields and
 * its methods take no arguments, so each method stands alone and can be called in any order. The
 * only variation between calls comes from the few methods that use Math.random. Some methods reach
 * their number through loops, searches or closed formulas, and several carry Java's int
 * wrap-around or double overflow rules into their output.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and without fields: the methods read nothing but their own literals, so calling
 * one never affects another.
 */
class MainDataTransferObjectService {
    /**
     * There is no instance state to set up, so any instance gives the same results as any other.
     */
    public MainDataTransferObjectService() {}
    /**
     * Three amounts are moved in turn, each capped by Math.min: the first at its own literal, the
     * later two at the running total minus one. Here first = min(723, 405) = 405, total1 = 428 +
     * 405 = 833, second = min(628, 832) = 628, total2 = 475 + 628 = 1103, third = min(393, 1102) =
     * 393, and part = 405 * 283 / 100 = 1146.15. The ratio num/den, with den = 406 - 405 + 393 =
     * 394, is scaled by 100 and printed in front of a literal percent sign.
     */
    public String formatMixtureConcentration1() { double first=Math.min(723.0,405.0);double total1=428.0+first;double second=Math.min(628.0,total1-1.0);double total2=475.0+second;double third=Math.min(393.0,total2-1.0);double part=first*283.0/100.0;double num=1148.98-part+(1049.75+second*((2319.76+part)/total1))/total2*third;double den=406.0-first+third;return "\u75c7\u9b89" + String.format("%.2f", num/den*100.0) + "%\u90a6\u5fbd\u5384";}
    /**
     * String.format with "%.2f" rounds half-up to two decimals and uses the default locale, so the
     * decimal separator may be a comma on some systems. Both operands are double, so this is real
     * division: 218 * 416 = 90688 leaves 81 / 218 ≈ 0.37, and the value prints as 416.37.
     */
    public String formatPastRatioA() { double num=90769;double den=218;return "\u9e43\u91b3\u8422" + String.format("%.2f", num/den) + "\u9abf";}
    /**
     * A negative divisor yields a negative quotient: 254377 / -98 ≈ -2595.68, and %.2f keeps the
     * minus sign in front of the digits.
     */
    public String formatPastRatio1() { double num=254377;double den=-98;return "\u8b4a\u877b\u7686" + String.format("%.2f", num/den) + "\u548b";}
    /**
     * numberA and numberB are declared double so the quotient keeps its fraction: 351 / 1196 ≈
     * 0.2935 prints as 0.29, where int types would give 0.
     */
    public String formatMultiple1() { double numberA=351;double numberB=1196;return "\u4f86" + String.format("%.2f", numberA/numberB) + "\u90ea\u7771\u8718\u6a27";}
    /**
     * 1104 / 1528 ≈ 0.7225, shown as 0.72.
     */
    public String formatMultiple2() { double numberA=1104;double numberB=1528;return "\u6086" + String.format("%.2f", numberA/numberB) + "\u5cff\u9488\u7dee\u52e3";}
    /**
     * Here the ratio exceeds one: 905 / 282 ≈ 3.209, which rounds to 3.21.
     */
    public String formatMultiple3() { double numberA=905;double numberB=282;return "\u8dad" + String.format("%.2f", numberA/numberB) + "\u7838\u5b55\u60d1\u67ca";}
    /**
     * 291 * 3590 = 1044690 leaves a remainder of 183, so the quotient is ≈ 3590.63.
     */
    public String formatPastRatio2() { double num=1044873;double den=291;return "\u8da1\u7945\u81cb" + String.format("%.2f", num/den) + "\u6b54";}
    /**
     * The weight is a precomputed literal and only rounding happens here, so 78.99292786...
     * becomes 78.99. The other formatWeight methods follow the same pattern with their own
     * literals.
     */
    public String formatWeightA() { String name1="\u61d4\u5e2c";String name2="\u4e1f\u74b9\u5a16";double weight=78.99292786421499;return name1+String.format("%.2f", weight)+name2;}
    public String formatWeightB() { String name1="\u4e22\u624e";String name2="\u9372\u8121\u568c";double weight=1316.905063291139;return name1+String.format("%.2f", weight)+name2;}
    public String formatWeightC() { String name1="\u7d5c\u823f";String name2="\u62ab\u7817\u807a";double weight=263.8214285714286;return name1+String.format("%.2f", weight)+name2;}
    public String formatWeightD() { String name1="\u7698\u7b43";String name2="\u8d92\u9ba1\u6f08";double weight=481.6062176165802;return name1+String.format("%.2f", weight)+name2;}
    public String formatWeightE() { String name1="\u60ba\u9af0";String name2="\u5b91\u4edf\u6519";double weight=485.9924337957125;return name1+String.format("%.2f", weight)+name2;}
    public String formatWeightF() { String name1="\u86e2\u7efc";String name2="\u895c\u64ab\u93c8";double weight=954.8488700564972;return name1+String.format("%.2f", weight)+name2;}
    /**
     * The literal is negative, so the printed text carries a sign: -530.5396... rounds to -530.54.
     */
    public String formatWeightG() { String name1="\u9a26\u6dcb";String name2="\u6656\u7b04\u5a6b";double weight=-530.5396475770925;return name1+String.format("%.2f", weight)+name2;}
    public String formatWeightH() { String name1="\u64c9\u71c5";String name2="\u6e63\u9cb0\u6117";double weight=652.4590163934427;return name1+String.format("%.2f", weight)+name2;}
    /**
     * The int cast truncates toward zero, so count is 419. rest = 591 - 419 * 1.408993062162231 ≈
     * 591 - 590.368 = 0.632, and result starts as 419 * 128 = 53632. With rest near 0.632 the rest
     * > 974 test is false, so nothing is added and the text shows 53632.00.
     */
    public String formatWork1() { String name1="\u6ca7\u9116\u763e";String name2="\u9f8e\u78aa";int count=(int)419.4484812388327;double rest=591.0-count*1.408993062162231;double result=count*128;if(rest>974.0){if(rest<=0.685614849187935){result+=591.0;}else{result+=(rest-0.685614849187935)/0.7233782129742962+591.0;}}return name1+String.format("%.2f", result)+name2;}
    /**
     * This has the same shape as formatWork1: count = 217, rest = 162 - 217 * 0.7438115517700293 ≈
     * 0.593, and result = 217 * 489 = 106113. The rest > 888 guard fails for that rest, so
     * 106113.00 is printed.
     */
    public String formatWork2() { String name1="\u9327\u930f\u7ad9";String name2="\u9a86\u6812";int count=(int)217.79710144927535;double rest=162.0-count*0.7438115517700293;double result=count*489;if(rest>888.0){if(rest<=0.5605536332179931){result+=162.0;}else{result+=(rest-0.5605536332179931)/0.1832579185520362+162.0;}}return name1+String.format("%.2f", result)+name2;}
    public String formatWork3() { String name1="\u5742\u630c\u76e0";String name2="\u7f91\u532c";int count=(int)395.10775862068965;double rest=799.0-count*2.022233131511482;double result=count*74;if(rest>712.0){if(rest<=0.8455026455026455){result+=799.0;}else{result+=(rest-0.8455026455026455)/1.1767304860088366+799.0;}}return name1+String.format("%.2f", result)+name2;}
    /**
     * count = (int) 120.14... = 120, so rest = 808 - 120 * 6.725052880121993 ≈ 0.994 and result =
     * 120 * 95 = 11400. The rest > 523 guard does not hold, which leaves 11400.00.
     */
    public String formatWork4() { String name1="\u6453\u951f\u9f64";String name2="\u5aa5\u5325";int count=(int)120.14775413711584;double rest=808.0-count*6.725052880121993;double result=count*95;if(rest>523.0){if(rest<=1.152639087018545){result+=808.0;}else{result+=(rest-1.152639087018545)/5.572413793103448+808.0;}}return name1+String.format("%.2f", result)+name2;}
    public String formatWork5() { String name1="\u9c93\u6275\u5e43";String name2="\u6f5b\u9316";int count=(int)167.37709137709138;double rest=371.0-count*2.2165518408021407;double result=count*692;if(rest>452.0){if(rest<=1.5204918032786885){result+=371.0;}else{result+=(rest-1.5204918032786885)/0.6960600375234521+371.0;}}return name1+String.format("%.2f", result)+name2;}
    public String formatWork6() { String name1="\u7e2c\u8b59\u8e6d";String name2="\u7f28\u7b43";int count=(int)38.4683734939759;double rest=219.0-count*5.692988294248914;double result=count*569;if(rest>978.0){if(rest<=5.341463414634147){result+=219.0;}else{result+=(rest-5.341463414634147)/0.35152487961476725+219.0;}}return name1+String.format("%.2f", result)+name2;}
    public String formatWork7() { String name1="\u61f4\u882e\u7849";String name2="\u849e\u78a6";int count=(int)254.9742765273312;double rest=124.0-count*0.4863235683569366;double result=count*776;if(rest>974.0){if(rest<=0.1399548532731377){result+=124.0;}else{result+=(rest-0.1399548532731377)/0.3463687150837989+124.0;}}return name1+String.format("%.2f", result)+name2;}
    public String formatWork8() { String name1="\u6e6a\u8344\u76df";String name2="\u6f07\u7299";int count=(int)409.99451219512196;double rest=999.0-count*2.4366179797171585;double result=count*336;if(rest>774.0){if(rest<=1.222766217870257){result+=999.0;}else{result+=(rest-1.222766217870257)/1.2138517618469016+999.0;}}return name1+String.format("%.2f", result)+name2;}
    /**
     * The area is a literal, and %.2f never switches to exponent form, so 594048.8935... prints as
     * 594048.89.
     */
    public String formatArea1() { String name1="\u9b75\u5717";String name2="\u9596\u5dcc\u70c2\u5e70";double s=594048.8935174018;return name1+String.format("%.2f", s)+name2;}
    public String formatArea2() { String name1="\u87f1\u92da";String name2="\u8215\u8221\u9046\u78d6";double s=114120.54889628736;return name1+String.format("%.2f", s)+name2;}
    public String formatAreaC() { String name1="\u7b09\u60c7";String name2="\u7e34\u96ae\u81db\u61ad";double s=242110.40933201188;return name1+String.format("%.2f", s)+name2;}
    public String formatArea3() { String name1="\u8fd3\u891c";String name2="\u54d5\u7e44\u8c79\u7426";double s=123240.1181922728;return name1+String.format("%.2f", s)+name2;}
    public String formatArea4() { String name1="\u6281\u62ac";String name2="\u8c81\u570f\u9cdc\u5aa9";double s=788941.4746106288;return name1+String.format("%.2f", s)+name2;}
    /**
     * String concatenation appends the int in plain decimal with no grouping separators,
     * independent of locale, so 54603584 appears unchanged between the two literal pieces.
     */
    public String concatSum1() { return "\u8a03\u7902\u5af6" + 54603584 + "\u7439\u7df7";}
    public String concatSum2() { return "\u636d\u7e76\u544f" + 2569428 + "\u69c0\u929b";}
    public String concatSum3() { return "\u7ef5\u759b\u6748" + 139849675 + "\u74fb\u7963";}
    /**
     * 14565 is an int and 143.0 a double, so the division is done in double: 143 * 101 = 14443
     * leaves a remainder of 122, giving ≈ 101.85. Without the .0 this would be int division and
     * the fraction would be lost.
     */
    public String formatScore1() { String name1="\u8de1\u7692";String name2="\u7be2\u5d2f\u9cb5";double s=14565/143.0;return name1+String.format("%.2f", s)+name2;}
    public String formatScoreB() { String name1="\u4fe2\u7d29";String name2="\u9991\u688f\u9c24";double s=248939/318.0;return name1+String.format("%.2f", s)+name2;}
    public String formatScore2() { String name1="\u94db\u81a5";String name2="\u7018\u65cb\u9124";double s=568819/584.0;return name1+String.format("%.2f", s)+name2;}
    public String formatScoreD() { String name1="\u5a5f\u9984";String name2="\u714d\u6668\u5124";double s=20986/51.0;return name1+String.format("%.2f", s)+name2;}
    /**
     * 3291 / 6.0 is exactly 548.5, which %.2f prints as 548.50.
     */
    public String formatScoreE() { String name1="\u8045\u55f5";String name2="\u6d27\u64d9\u4e11";double s=3291/6.0;return name1+String.format("%.2f", s)+name2;}
    /**
     * This is a literal speed with no computation; rounding gives 77742.03.
     */
    public String formatSpeed1() { String name1="\u70c7\u6ea7\u6288";String name2="\u7ac5\u9511";double v=77742.02676864245;return name1+String.format("%.2f", v)+name2;}
    public String formatScore3() { String name1="\u51ee\u891e";String name2="\u8d4e\u5f57\u8e41";double s=207800/536.0;return name1+String.format("%.2f", s)+name2;}
    public String formatScore4() { String name1="\u6573\u9e43";String name2="\u8248\u5b45\u8b7d";double s=608095/656.0;return name1+String.format("%.2f", s)+name2;}
    public String formatSpeed2() { String name1="\u5d0e\u7607\u5abe";String name2="\u5b08\u9f21";double v=217341.39901477832;return name1+String.format("%.2f", v)+name2;}
    /**
     * Evaluation runs left to right, with a double already in the first factor of each term, so
     * the second term is ((365016.0 / 2015) * 611) / 781 and no int division occurs. The terms are
     * ≈ 276.51 and ≈ 141.72, which sum to ≈ 418.23.
     */
    public String formatDivision1() { String name1="\u8094\u8bf0\u93a8";String name2="\u92bc\u7b6c";double s=557172.0/2015+365016.0/2015*611/781;return name1+String.format("%.2f", s)+name2;}
    public String formatDivision2() { String name1="\u923b\u9540\u8cf8";String name2="\u8ff7\u9c49";double s=179712.0/1952+122148.0/1952*266/512;return name1+String.format("%.2f", s)+name2;}
    /**
     * 754 / 658 ≈ 1.146. The second term is 27202 / 658 ≈ 41.340, times 153 ≈ 6325.08, divided by
     * 496 ≈ 12.752. The sum ≈ 13.898 prints as 13.90.
     */
    public String formatDivision3() { String name1="\u64c8\u5cd4\u8048";String name2="\u87bc\u52b9";double s=754.0/658+27202.0/658*153/496;return name1+String.format("%.2f", s)+name2;}
    public String formatDivision4() { String name1="\u891b\u8c5e\u610a";String name2="\u9285\u4f83";double s=358904.0/1496+116116.0/1496*599/222;return name1+String.format("%.2f", s)+name2;}
    public String formatDivision5() { String name1="\u76cf\u6560\u72df";String name2="\u66b5\u816e";double s=187052.0/1768+21008.0/1768*232/348;return name1+String.format("%.2f", s)+name2;}
    public String formatDivision6() { String name1="\u9299\u748d\u4f67";String name2="\u95f8\u8a97";double s=14186.0/1189+136324.0/1189*593/13;return name1+String.format("%.2f", s)+name2;}
    public String concatVolume1() { return "\u8a5f" + 56159640 + "\u741a\u7404\u90c5\u8241\u7815";}
    public String concatVolume2() { return "\u65f4" + 1636859520 + "\u81a6\u8778\u8b91\u4e16\u9afe";}
    public String concatVolumeC() { return "\u7c1e" + 1835130708 + "\u655d\u8867\u5675\u936c\u5761";}
    public String concatVolume3() { return "\u79a3" + 262116608 + "\u5944\u6425\u9a7e\u85bb\u9a46";}
    /**
     * A negative int is appended with its leading minus sign, so -654442444 sits between the two
     * literal pieces.
     */
    public String concatVolumeE() { return "\u63b7" + -654442444 + "\u5e26\u50bf\u702f\u6d67\u858b";}
    public String concatVolumeF() { return "\u87d0" + 2111883520 + "\u758c\u5b7b\u65fd\u4f12\u9f3d";}
    public String concatVolumeG() { return "\u5ea4" + -1884266952 + "\u62eb\u52b1\u9b1e\u71cf\u8950";}
    /**
     * 743 / 931.0 ≈ 0.798; values below one print with a leading zero, here 0.80.
     */
    public String formatTime1() { String name1="\u5a67\u7758";String name2="\u78aa\u50ff\u771d";double t=743/931.0;return name1+String.format("%.2f", t)+name2;}
    /**
     * 862 / 933.0 ≈ 0.924, printed as 0.92.
     */
    public String formatTime2() { String name1="\u66e6\u6cb4";String name2="\u713e\u9e3c\u5d34";double t=862/933.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime3() { String name1="\u7cd1\u5717";String name2="\u9732\u9ad1\u6d8c";double t=1307/991.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime4() { String name1="\u55a0\u5fe2";String name2="\u93a2\u7ab2\u7c67";double t=1269/362.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime5() { String name1="\u683e\u649b";String name2="\u8836\u911d\u6787";double t=1643/267.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime6() { String name1="\u6a3d\u654f";String name2="\u7ddc\u4e1e\u55f5";double t=805/415.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTimeG() { String name1="\u7f29\u59f8";String name2="\u9f0e\u9b06\u6610";double t=974/595.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime7() { String name1="\u904b\u6dd6";String name2="\u83a3\u76c0\u8aa0";double t=1155/951.0;return name1+String.format("%.2f", t)+name2;}
    /**
     * Multiplication binds tighter than subtraction: 104 * 382.408... ≈ 39770.47, then 156206 -
     * 39770.47 - 862947 ≈ -746511.47.
     */
    public String formatProfit1() { String name1="\u913f\u8a5c";String name2="\u72d2\u50c9\u9785\u5121";double d=156206.0-104*382.4083769633508-862947.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfit2() { String name1="\u9922\u9e73";String name2="\u8526\u5fa5\u527c\u910b";double d=183168.0-298*124.74920634920635-260982.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * Here the product is added: 206 * 2231.9214 ≈ 459775.81, and 405102 + 459775.81 - 525760 ≈
     * 339117.81.
     */
    public String formatProfit3() { String name1="\u673b\u6b08";String name2="\u9a94\u6979\u93c3\u679a";double d=405102.0+206*2231.921397379913-525760.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfitD() { String name1="\u73b0\u8c23";String name2="\u845e\u5ce9\u6f9b\u54dc";double d=320568.0-144*593.8569636135508-376061.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfit4() { String name1="\u8b14\u89e0";String name2="\u8566\u70b6\u4e15";double d=675829.0-316*408.31168831168833-343957.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfit5() { String name1="\u8616\u7a30";String name2="\u4e01\u6571\u7d47";double d=819210.0-260*813.0612244897959-684107.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfit6() { String name1="\u7d45\u8af5";String name2="\u8c97\u9535\u8bfb";double d=91434.0-764*55.844252163164406-175253.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * 144 * 1224.98879 ≈ 176398.39, so 129960 - 176398.39 - 8024 ≈ -54462.39.
     */
    public String formatProfit7() { String name1="\u5386\u7e01";String name2="\u5a9b\u78f5\u7209";double d=129960.0-144*1224.9887892376682-8024.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfit8() { String name1="\u9e88\u77e1";String name2="\u6cf3\u7692\u8629";double d=463500.0-293*48.582995951417004-375050.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfit9() { String name1="\u8245\u7fcf";String name2="\u6290\u52bc\u6520\u8ec6";double d=141841.0-578*129.27406568516423-373599.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfitK() { String name1="\u8af0\u8461";String name2="\u79e7\u54a2\u981a\u4fad";double d=389666.0+424*714.6924528301886-502252.0;return name1+String.format("%.2f", d)+name2;}
    public String formatProfitL() { String name1="\u75c8\u8613";String name2="\u6716\u8654\u9a28\u5ca7";double d=443718.0-49*72.57013574660634-993600.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * The int -5 is appended as text with its sign, giving -5 between the pieces.
     */
    public String concatKids1() { return "\u53bd\u5ead\u7724" + -5 + "\u9ec0\u7bb6";}
    public String concatKids2() { return "\u6a00\u75a3\u8d29" + -2 + "\u75c6\u8e23";}
    public String concatKids3() { return "\u512d\u790f\u8812" + 4 + "\u4f1b\u74ba";}
    public String concatKids4() { return "\u835f\u8372\u4f09" + -1 + "\u6626\u8070";}
    public String concatKids5() { return "\u8d4a\u9d47\u9522" + 1 + "\u7605\u6de8";}
    /**
     * Negative ints print with a leading minus, so the middle reads -42319.
     */
    public String concatArea1() { return "\u6f0f" + -42319 + "\u6ac1\u63b7\u77dd\u5bed\u679c";}
    public String concatArea2() { return "\u8edd" + -85376 + "\u9337\u8e36\u77a6\u76b8\u890e";}
    public String concatArea3() { return "\u77c1" + -182701 + "\u8d52\u626f\u6d1d\u6863\u5eb6";}
    public String concatArea4() { return "\u9f91" + -477704 + "\u8337\u578e\u9986\u5c4a\u81aa";}
    public String concatArea5() { return "\u748b" + -652240 + "\u74b9\u8131\u4eeb\u794f\u7349";}
    public String concatFive1() { return "\u626a\u9769" + -1930 + "\u63c3\u85d7\u9085\u811a";}
    public String concatFive2() { return "\u6b1c\u5a1a" + -39 + "\u6989\u68e1\u671b\u72e4";}
    public String concatFive3() { return "\u7f7c\u8d2e" + -772 + "\u7f38\u74b4\u86c8\u811a";}
    public String concatFive4() { return "\u50a2\u593a" + -79 + "\u9e67\u859d\u9822\u824e";}
    /**
     * The literal rounds to -9.17.
     */
    public String formatReturn1() { String name1="\u7cb0\u7742\u933a";String name2="\u84e5\u6300";double r=-9.16786842262082;return name1+String.format("%.2f", r)+name2;}
    /**
     * 182 * 677 = 123214 leaves a remainder of 170, so the quotient is ≈ 677.93.
     */
    public String formatTime8() { String name1="\u8336\u77f5\u6d90";String name2="\u9080\u9c4c";double t=123384/182.0;return name1+String.format("%.2f", t)+name2;}
    public String formatReturn2() { String name1="\u83aa\u6061\u8008";String name2="\u9499\u902e";double r=-96.57291666666667;return name1+String.format("%.2f", r)+name2;}
    public String formatReturn3() { String name1="\u8d57\u767e\u8ea4";String name2="\u4fe5\u8a01";double r=-0.7813111345758744;return name1+String.format("%.2f", r)+name2;}
    public String formatReturn4() { String name1="\u543b\u9604\u9186";String name2="\u9af0\u82e2";double r=9.906083776595745;return name1+String.format("%.2f", r)+name2;}
    /**
     * The negative divisor flips the sign: 554148 / -226.0 ≈ -2451.98 (226 * 2451 = 553926,
     * remainder 222).
     */
    public String formatTime9() { String name1="\u5bb2\u505e\u5a32";String name2="\u5c7a\u8914";double t=554148/-226.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime10() { String name1="\u8fe5\u7334\u7cb8";String name2="\u5685\u985d";double t=176592/163.0;return name1+String.format("%.2f", t)+name2;}
    public String formatReturn5() { String name1="\u6f89\u9b6c\u8e1b";String name2="\u7cc2\u9089";double r=1.19373242483236;return name1+String.format("%.2f", r)+name2;}
    /**
     * 558 * 18 = 10044 leaves 64, so 10108 / 558.0 ≈ 18.11.
     */
    public String formatTime11() { String name1="\u73ea\u92a6\u7f2b";String name2="\u74cd\u8f8e";double t=10108/558.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime12() { String name1="\u5821\u6ec1\u56c4";String name2="\u8eb7\u5135";double t=358923/188.0;return name1+String.format("%.2f", t)+name2;}
    public String formatTime13() { String name1="\u98b2\u7100\u93d7";String name2="\u6193\u926e";double t=12033/108.0;return name1+String.format("%.2f", t)+name2;}
    public String formatReturn6() { String name1="\u95ef\u8b1d\u6231";String name2="\u86e0\u55ff";double r=-2.4870402298850576;return name1+String.format("%.2f", r)+name2;}
    public String concatCountA() { return "\u91a3\u9f4a" + -163 + "\u9908\u80bf\u6542";}
    /**
     * The empty middle literal adds no characters, so the result is just the two pieces joined.
     */
    public String concatHundred1() { return "\u975d\u5e3d" + "" + "\u9a13\u693e\u64ea";}
    public String concatHundred2() { return "\u5c36\u6d08" + "" + "\u7e34\u66b6\u87f4";}
    public String concatHundred3() { return "\u9976\u7373" + "" + "\u81f8\u8e7d\u7327";}
    public String concatHundred4() { return "\u7485\u5216" + "" + "\u51cd\u52bc\u7a47";}
    public String concatCountB() { return "\u8fee\u8b1b" + -97 + "\u8842\u8c67\u6659";}
    public String concatCountC() { return "\u56db\u9dbc" + -88 + "\u7acb\u5f7c\u737f";}
    /**
     * A fixed overlap value; it rounds to 0.87.
     */
    public String formatOverlap1() { String name1="\u5524\u785d";String name2="\u7191\u8be1\u8bae";double ov=0.8697088927171434;return name1+String.format("%.2f", ov)+name2;}
    /**
     * Math.abs removes any sign first. Any value above 180 is then replaced by 360 minus it, while
     * values at or below 180 pass through unchanged.
     */
    public String formatAngle1() { String name1="\u5fe7\u99fc\u7880";String name2="\u896f\u814d";double th=Math.abs(331805.6538461539);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    public String formatAngle2() { String name1="\u6db1\u8d2e\u6923";String name2="\u869a\u945b";double th=Math.abs(797526.6682808717);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    /**
     * Half-up rounding of -0.0988... gives -0.10, keeping the sign.
     */
    public String formatOverlap2() { String name1="\u614c\u835c";String name2="\u9107\u954f\u78da";double ov=-0.09883161271449002;return name1+String.format("%.2f", ov)+name2;}
    /**
     * 0.00478... is below 0.005, so it rounds down to 0.00.
     */
    public String formatOverlap3() { String name1="\u6d0d\u593e";String name2="\u6fa5\u709b\u6f7f";double ov=0.0047812466499154195;return name1+String.format("%.2f", ov)+name2;}
    /**
     * -0.13697... rounds to -0.14.
     */
    public String formatOverlap4() { String name1="\u4f40\u5a42";String name2="\u95ec\u71cb\u9572";double ov=-0.1369733233607579;return name1+String.format("%.2f", ov)+name2;}
    public String formatOverlap5() { String name1="\u7e68\u5ed0";String name2="\u8fc2\u7416\u4f0b";double ov=0.5657203707736983;return name1+String.format("%.2f", ov)+name2;}
    public String formatAngle3() { String name1="\u9c43\u53c5\u93b8";String name2="\u8ab3\u8939";double th=Math.abs(267981.6914600551);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    public String formatAngle4() { String name1="\u9d31\u6fe1\u62ce";String name2="\u5239\u9a76";double th=Math.abs(339239.93323216995);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    public String formatAngle5() { String name1="\u742d\u9099\u8058";String name2="\u706d\u4f7b";double th=Math.abs(177667.29585798818);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    /**
     * The literal is negative; Math.abs makes it positive before the comparison with 180, so the
     * input's sign has no effect on which branch is taken.
     */
    public String formatAngle6() { String name1="\u6094\u8e75\u5ad8";String name2="\u637c\u7365";double th=Math.abs(-326818.3830227743);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    public String formatAngle7() { String name1="\u9a43\u9cbd\u6f40";String name2="\u85f7\u76c4";double th=Math.abs(42527.74213836478);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    public String formatAngle8() { String name1="\u9331\u59fb\u5803";String name2="\u8a92\u9713";double th=Math.abs(270597.2311320755);double angle=th>180?360-th:th;return name1+String.format("%.2f", angle)+name2;}
    /**
     * Two ints joined by a colon, each printed in plain decimal.
     */
    public String concatTossA() { return "\u5a01\u8e56" + 153 + ":" + 153 + "\u6596\u87f1\u7569\u5c36";}
    /**
     * The two ints are separated by a fixed literal ending in a comma. Both keep their signs, so
     * the first prints as -1107.
     */
    public String concatSplit1() { return "\u8e1c\u67de" + -1107 + "\u89d2," + 1864 + "\u5143\u7c45\u6fba\u7b0a\u7fef";}
    public String concatSplit2() { return "\u855d\u6833" + 5065 + "\u89d2," + -4434 + "\u5143\u94a6\u967c\u8e46\u681a";}
    /**
     * head and tail both start at 222, and the loop runs 447 - 222 = 225 times, adding one to
     * exactly one of them on each pass, so head + tail is 669 on every call. Math.random() * 661.0
     * lies in [0, 661), and its int cast equals 222 only for draws in [222, 223), about 1 in 661.
     * head therefore usually stays at 222 or 223 while tail collects the rest, and the output
     * varies between calls.
     */
    public String simulateCoinToss() { int head=222;int tail=222;for(int i=222;i<447;i++){if((int)(Math.random()*661.0)==222){head++;}else{tail++;}} return "\u69a9\u7368" + head + ":" + tail + "\u547c\u6d22\u7fbd\u592b";}
    public String concatToss1() { return "\u5425\u919d" + 735 + ":" + 735 + "\u7a93\u7ce2\u686d\u7d45";}
    public String concatSplit3() { return "\u930d\u891b" + 899 + "\u89d2," + -192 + "\u5143\u7c68\u6c44\u5ddd\u7639";}
    public String concatSplit4() { return "\u845c\u67f7" + -26 + "\u89d2," + 385 + "\u5143\u8489\u9418\u8230\u7bf1";}
    public String concatSplit5() { return "\u8ea5\u786f" + 5272 + "\u89d2," + -4792 + "\u5143\u6597\u5709\u9580\u8a54";}
    public String concatSplit6() { return "\u79d3\u687f" + 14722 + "\u89d2," + -13868 + "\u5143\u5995\u6098\u81b4\u896b";}
    /**
     * The fill value is a literal, printed as 2.00.
     */
    public String formatPoolFill1() { String name1="\u5413\u8a21";String name2="\u8490\u4e6c\u80aa";double p=2.0;return name1+String.format("%.2f", p)+name2;}
    /**
     * The middle piece is a fixed English word, not the result of a comparison made here.
     */
    public String concatNum1() { return "\u84e5\u7c0a\u8f5e" + "less" + "\u4ece\u7065";}
    public String concatNum2() { return "\u8c0f\u8fa1\u6888" + "greater" + "\u8472\u8359";}
    public String concatNum3() { return "\u8693\u8781\u82be" + "less" + "\u7669\u8b8b";}
    public String concatNum4() { return "\u8cbb\u8513\u5739" + "less" + "\u9db3\u66e6";}
    public String concatCompareE() { return "\u6001\u8851\u7d66" + "greater" + "\u95e9\u8989";}
    /**
     * An integral double prints with two zero decimals, so 442 becomes 442.00.
     */
    public String formatFill1() { String name1="\u98a6\u7e6c";String name2="\u6368\u6398\u8fd0";double f=442;return name1+String.format("%.2f", f)+name2;}
    public String formatFill2() { String name1="\u689f\u8096";String name2="\u7e5d\u7e96\u7aff";double f=318;return name1+String.format("%.2f", f)+name2;}
    public String formatFill3() { String name1="\u82e2\u64a2";String name2="\u760c\u597d\u990b";double f=828;return name1+String.format("%.2f", f)+name2;}
    public String formatFill4() { String name1="\u9a7d\u9f7f";String name2="\u7e34\u6994\u7b2e";double f=336;return name1+String.format("%.2f", f)+name2;}
    public String formatFill5() { String name1="\u944f\u7314";String name2="\u9510\u717d\u8e9f";double f=926;return name1+String.format("%.2f", f)+name2;}
    public String formatYears1() { String name1="\u8db5\u51ef\u9c56";String name2="\u6c63\u6083";double Y=117;return name1+String.format("%.2f", Y)+name2;}
    public String formatYears2() { String name1="\u8805\u7834\u986d";String name2="\u90a7\u78df";double Y=448;return name1+String.format("%.2f", Y)+name2;}
    /**
     * The loop multiplies 968 - 164 = 804 times by about 325.2. After about 122 passes Y exceeds
     * Double.MAX_VALUE (about 1.8e308) and becomes Infinity, which stays Infinity and which %.2f
     * prints as the word Infinity.
     */
    public String formatYears3() { String name1="\u5ecd\u5fc5\u7c93";String name2="\u7e7d\u89d4";double Y=496.0;for(int i=164;i<968;i++){Y*=325.21464393179537;} return name1+String.format("%.2f", Y)+name2;}
    public String formatYears4() { String name1="\u6bdc\u9d88\u81e1";String name2="\u6744\u96cc";double Y=923.0;for(int i=551;i<855;i++){Y*=206.28355957767724;} return name1+String.format("%.2f", Y)+name2;}
    /**
     * A negative literal, printed as -581.71.
     */
    public String formatPool1() { String name1="\u96f6\u556e";String name2="\u8319\u6146\u668b";double p=-581.7077750249581;return name1+String.format("%.2f", p)+name2;}
    public String formatPool2() { String name1="\u7f50\u726a";String name2="\u593b\u5204\u9737";double p=-33.72003519833207;return name1+String.format("%.2f", p)+name2;}
    public String formatPool3() { String name1="\u9674\u6e7c";String name2="\u9163\u83d5\u5d3e";double p=-675.2560039266594;return name1+String.format("%.2f", p)+name2;}
    public String formatPool4() { String name1="\u86f6\u94a9";String name2="\u5b59\u7dbe\u9db7";double p=-633.0065949181015;return name1+String.format("%.2f", p)+name2;}
    public String formatPool5() { String name1="\u525f\u89d4";String name2="\u5073\u64b5\u6d2a";double p=-453.7229749001191;return name1+String.format("%.2f", p)+name2;}
    public String formatPool6() { String name1="\u9928\u55cd";String name2="\u96b5\u9832\u83c9";double p=-649.0525900158647;return name1+String.format("%.2f", p)+name2;}
    public String formatPool7() { String name1="\u94a3\u7cf4";String name2="\u81cb\u6f5f\u9b9f";double p=-741.1746911760591;return name1+String.format("%.2f", p)+name2;}
    public String formatVolume1() { String name1="\u86cb";String name2="\u6dc1\u51dd\u6128\u5118";double v=30329.087877289236;return name1+String.format("%.2f", v)+name2;}
    /**
     * The exponent-form literal equals 9758227.140006881. %.2f writes it out in full as 9758227.14
     * rather than in exponent notation.
     */
    public String formatVolume2() { String name1="\u8a54";String name2="\u4ef6\u96cb\u5a12\u79b2";double v=9.758227140006881E06;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume3() { String name1="\u66e6";String name2="\u8202\u63c4\u5f57\u60de";double v=7.596703564541497E06;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume4() { String name1="\u5858";String name2="\u7a3d\u86c4\u5853\u502b";double v=4.837268234022847E07;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume5() { String name1="\u88c4";String name2="\u5b65\u96fe\u5186\u7f5e";double v=3.963753837115624E08;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume6() { String name1="\u83e1";String name2="\u76e5\u6851\u918a\u79fa";double v=1.7299139459019983E08;return name1+String.format("%.2f", v)+name2;}
    /**
     * 1.1840075428781742E06 is 1184007.5428..., printed as 1184007.54.
     */
    public String formatVolume7() { String name1="\u96e9";String name2="\u92ee\u6b0f\u8690\u5321";double v=1.1840075428781742E06;return name1+String.format("%.2f", v)+name2;}
    public String formatVolumeH() { String name1="\u76dd";String name2="\u9d50\u8957\u9c88\u905a";double v=2.4482793934733134E07;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume8() { String name1="\u8318";String name2="\u7e0e\u6bbd\u566d\u8720";double v=1.382828410329046E08;return name1+String.format("%.2f", v)+name2;}
    /**
     * A negative literal, rounded to -869.92.
     */
    public String formatWork9() { String name1="\u96ad\u817d";String name2="\u4ea2\u86c9\u5b1d";double t=-869.9236453201971;return name1+String.format("%.2f", t)+name2;}
    public String formatWork10() { String name1="\u9951\u98be";String name2="\u91b9\u7354\u8ddd";double t=-3428.095022624435;return name1+String.format("%.2f", t)+name2;}
    public String formatWork11() { String name1="\u6854\u9a30";String name2="\u9594\u8468\u9606";double t=-749.8271604938271;return name1+String.format("%.2f", t)+name2;}
    public String formatWorkD() { String name1="\u697d\u617f";String name2="\u68db\u655a\u7d16";double t=-2661.8709677419356;return name1+String.format("%.2f", t)+name2;}
    public String formatWorkE() { String name1="\u8673\u8dc7";String name2="\u59bb\u86f2\u9f9a";double t=-890.7391304347827;return name1+String.format("%.2f", t)+name2;}
    /**
     * vIn = 1293 / 293.0 ≈ 4.413 and vOut = 1431 / 806.0 ≈ 1.775. d is vIn's share of the sum
     * 3.9085 + vIn + vOut ≈ 10.097, scaled by 450: 4.413 / 10.097 * 450 ≈ 196.68. All the
     * formatWorkPayment methods share this share-of-total shape with their own literals.
     */
    public String formatWorkPayment1() { String name1="\u9918\u4e78";String name2="\u851f\u7dbf\u88d2";double vIn=1293/293.0;double vOut=1431/806.0;double d=vIn/(3.908536585365854+vIn+vOut)*450.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * A negative fraction: -707 / 726.0 ≈ -0.974, shown as -0.97.
     */
    public String formatVolume9() { String name1="\u9300\u94ca\u9755";String name2="\u83ba\u9f0f";double t=-707/726.0;return name1+String.format("%.2f", t)+name2;}
    /**
     * The multiply and divide by 316 cancel apart from rounding, so val = r + (729 - 734 * r) /
     * 418, and 734 * r is 356 up to rounding. That gives val ≈ 0.4850 + 373 / 418 ≈ 1.3774, and
     * val / r ≈ 2.84.
     */
    public String formatSilver1() { String name1="\u5f01\u7b15";String name2="\u7bc0\u9b17\u56f9\u6bd5";double r=356/734.0;double val=r-((729-734*r)*316/-418)/316;return name1+String.format("%.2f", val/r)+name2;}
    /**
     * 670 / 611.0 ≈ 1.097, printed as 1.10.
     */
    public String formatVolume10() { String name1="\u6001\u618b\u8307";String name2="\u95ff\u8d85";double t=670/611.0;return name1+String.format("%.2f", t)+name2;}
    public String formatSilver2() { String name1="\u7d17\u9b4f";String name2="\u721b\u5414\u6b7e\u5ba2";double r=-291/437.0;double val=r-((134-437*r)*348/-89)/348;return name1+String.format("%.2f", val/r)+name2;}
    public String formatVolume11() { String name1="\u96dc\u5fc1\u9e03";String name2="\u62e1\u5319";double t=-383/491.0;return name1+String.format("%.2f", t)+name2;}
    /**
     * This follows the same pattern with a positive divisor: r = 548 / 390 ≈ 1.4051, 974 - 390 * r
     * = 426, and val = r - 426 / 419 ≈ 0.3884, so val / r ≈ 0.28.
     */
    public String formatSilver3() { String name1="\u9980\u521f";String name2="\u57ce\u88d8\u9f58\u875b";double r=548/390.0;double val=r-((974-390*r)*809/419)/809;return name1+String.format("%.2f", val/r)+name2;}
    public String formatSilver4() { String name1="\u875e\u9fa2";String name2="\u9daf\u72db\u76fb\u829c";double r=-413/635.0;double val=r-((528-635*r)*883/248)/883;return name1+String.format("%.2f", val/r)+name2;}
    public String formatSilver5() { String name1="\u8e4a\u4e63";String name2="\u8c0f\u833d\u4e21\u6c50";double r=57/885.0;double val=r-((596-885*r)*153/-732)/153;return name1+String.format("%.2f", val/r)+name2;}
    /**
     * r = -6.39, so 124 - 100 * r = 763, and 763 / 218 = 3.5. That makes val = -6.39 - 3.5 =
     * -9.89, and val / r ≈ 1.55.
     */
    public String formatSilver6() { String name1="\u8e3b\u7284";String name2="\u6505\u7bcb\u522e\u961a";double r=-639/100.0;double val=r-((124-100*r)*318/218)/318;return name1+String.format("%.2f", val/r)+name2;}
    public String formatVolume12() { String name1="\u86f8\u6b9c\u7a3c";String name2="\u6d71\u7949";double t=484/394.0;return name1+String.format("%.2f", t)+name2;}
    public String formatVolume13() { String name1="\u7383\u7f3f\u6901";String name2="\u6067\u919d";double t=-80/292.0;return name1+String.format("%.2f", t)+name2;}
    public String formatVolume14() { String name1="\u9f7d\u6532\u5911";String name2="\u79ae\u7b2e";double t=-38/464.0;return name1+String.format("%.2f", t)+name2;}
    /**
     * r = -92 / 144 ≈ -0.6389, so 421 - 144 * r = 513 and 513 / 582 ≈ 0.8814. val ≈ -1.5203, and
     * dividing by the negative r gives ≈ 2.38.
     */
    public String formatSilver7() { String name1="\u6272\u6e40";String name2="\u566d\u8249\u9e2d\u5b34";double r=-92/144.0;double val=r-((421-144*r)*726/582)/726;return name1+String.format("%.2f", val/r)+name2;}
    public String formatSilver8() { String name1="\u91b4\u7abb";String name2="\u5164\u6dcf\u7d1a\u80de";double r=-145/218.0;double val=r-((596-218*r)*23/-195)/23;return name1+String.format("%.2f", val/r)+name2;}
    /**
     * A literal exchange amount, printed as 620.65.
     */
    public String formatExchange1() { String name1="\u6f5b\u88fe";String name2="\u7e89\u90c3\u5f21\u781a";double d=620.6460109631757;return name1+String.format("%.2f", d)+name2;}
    public String formatExchange2() { String name1="\u66e2\u6c34";String name2="\u7292\u61f1\u6bf1\u588b";double d=405.2582236842106;return name1+String.format("%.2f", d)+name2;}
    public String formatExchange3() { String name1="\u78c1\u5c8e";String name2="\u5401\u7e61\u5b9f\u6b4b";double d=175.14452084741046;return name1+String.format("%.2f", d)+name2;}
    /**
     * Counts how many int divisions by 210 bring value to zero, on top of the starting count: 936
     * / 210 = 4 (count 219), then 4 / 210 = 0 (count 220), so 220 is printed. A starting value of
     * 0 would skip the loop and leave count unchanged.
     */
    public String formatCount1() { String name1="\u827a\u8b0f\u6925";String name2="\u85fa\u726c";int value=936;int count=218;while(value!=0){value/=210;count++;}return name1+count+name2;}
    /**
     * Math.abs acts on the int before the double cast, and the cast on the divisor makes the
     * division real: 216533 / 1528387 ≈ 0.1417, printed as 0.14.
     */
    public String formatThree1() { String name1="\u7323\u8f90";String name2="\u77d0\u6d49\u5d6d";double x=Math.abs(-216533)/(double)1528387;return name1+String.format("%.2f", x)+name2;}
    /**
     * Since 85 < 918, the first division already yields 0, so the loop runs once and count goes
     * from 964 to 965.
     */
    public String countDivisionStepsB() { String name1="\u50e7\u633b\u9691";String name2="\u860e\u840c";int value=85;int count=964;while(value!=0){value/=918;count++;}return name1+count+name2;}
    public String concatSwap1() { return "\u6bfd\u54c3" + 586806 + "\u9a34\u905d\u55d2";}
    public String countDivisionSteps1() { String name1="\u83a4\u8ca4\u7dd8";String name2="\u58b5\u85a1";int value=189;int count=285;while(value!=0){value/=298;count++;}return name1+count+name2;}
    public String formatThree2() { String name1="\u9353\u9894";String name2="\u6bcc\u670c\u7d57";double x=Math.abs(214968)/(double)389144;return name1+String.format("%.2f", x)+name2;}
    /**
     * 935 / 229 = 4 and then 4 / 229 = 0, so there are two passes and count goes from 764 to 766.
     */
    public String countDivisionSteps2() { String name1="\u8515\u5523\u6f7d";String name2="\u6e61\u6b62";int value=935;int count=764;while(value!=0){value/=229;count++;}return name1+count+name2;}
    public String concatSwap2() { return "\u7664\u56af" + 122240 + "\u8597\u8aac\u745b";}
    public String formatThree3() { String name1="\u811a\u835b";String name2="\u66af\u6d5a\u560f";double x=Math.abs(-179835)/(double)871353;return name1+String.format("%.2f", x)+name2;}
    public String formatThree4() { String name1="\u5edf\u6f6c";String name2="\u7dac\u660b\u70a6";double x=Math.abs(808026)/(double)1562046;return name1+String.format("%.2f", x)+name2;}
    public String formatThree5() { String name1="\u92f9\u5c8d";String name2="\u55e7\u5b08\u5898";double x=Math.abs(-133668)/(double)1134882;return name1+String.format("%.2f", x)+name2;}
    /**
     * vIn ≈ 1.2471 and vOut ≈ 1.5516 make the sum 2.0040 + 1.2471 + 1.5516 ≈ 4.8028. vIn's share
     * is ≈ 0.2597, and times 204 that is ≈ 52.97.
     */
    public String formatWorkPayment2() { String name1="\u5b6f\u78e7";String name2="\u848d\u976e\u8bdd";double vIn=969/777.0;double vOut=1412/910.0;double d=vIn/(2.004032258064516+vIn+vOut)*204.0;return name1+String.format("%.2f", d)+name2;}
    public String formatHeightA() { String name1="\u69a6\u6b7e";String name2="\u76dc\u90a5\u69d0";double h=733.8272408963586;return name1+String.format("%.2f", h)+name2;}
    public String formatHeightB() { String name1="\u7aff\u5b1c";String name2="\u57a0\u6a23\u7c82";double h=229.88335603266276;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight1() { String name1="\u52f4\u9f5b";String name2="\u746d\u609d\u8642";double h=342.92342941611236;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight2() { String name1="\u8bb2\u9574";String name2="\u9af9\u8e16\u5fae";double h=460.05299840278786;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight3() { String name1="\u8ea1\u768d";String name2="\u8801\u5783\u9d4b";double h=103.88810291120947;return name1+String.format("%.2f", h)+name2;}
    /**
     * %.6f prints six decimals, so 490.0 appears as 490.000000.
     */
    public String formatApprox1() { String name1="\u623a\u67fb\u7913";String name2="\u6cb5\u5088";double y=490.0;return name1+String.format("%.6f", y)+name2;}
    public String formatApprox2() { String name1="\u6a31\u5fd7\u9294";String name2="\u966d\u645e";double y=750.0;return name1+String.format("%.6f", y)+name2;}
    /**
     * s and term both start at 221; each pass multiplies term by the loop index and adds 221 /
     * term. The first pass gives term = 221 * 221 = 48841 and s ≈ 221.004525. term then grows
     * factorially, so later additions soon fall below six decimals. Once term reaches Infinity,
     * 221 / Infinity is 0 and s stops changing.
     */
    public String seriesApprox1() { String name1="\u818e\u9e8b\u5a65";String name2="\u9c14\u6c71";double s=221.0;double term=221.0;for(int i=221;i<987;i++){term*=(double)i;s+=221.0/term;} return name1+String.format("%.6f", s)+name2;}
    public String exponentialSeriesB() { String name1="\u8c2b\u81e4\u8e50";String name2="\u89d1\u7de6";double s=327.0;double term=327.0;for(int i=327;i<373;i++){term*=(double)i;s+=327.0/term;} return name1+String.format("%.6f", s)+name2;}
    public String exponentialSeriesC() { String name1="\u8b46\u9f73\u8680";String name2="\u7ecf\u6c2b";double s=240.0;double term=240.0;for(int i=240;i<305;i++){term*=(double)i;s+=240.0/term;} return name1+String.format("%.6f", s)+name2;}
    public String exponentialSeriesD() { String name1="\u4e84\u6435\u9076";String name2="\u59bf\u8c30";double s=383.0;double term=383.0;for(int i=383;i<795;i++){term*=(double)i;s+=383.0/term;} return name1+String.format("%.6f", s)+name2;}
    /**
     * Math.max with 0 floors a negative count at zero, so -809 becomes 0.
     */
    public String formatMaxVotesA() { String name1="\u9705\u9118";String name2="\u76ce\u892e\u8fa5";int mx=Math.max(0,-809);return name1+mx+name2;}
    public String formatMaxVotes1() { String name1="\u545d\u5b55";String name2="\u8783\u7023\u924a";int mx=Math.max(0,-567);return name1+mx+name2;}
    public String formatMaxVotes2() { String name1="\u5439\u7b3a";String name2="\u8edf\u9c05\u8ce6";int mx=Math.max(0,-797);return name1+mx+name2;}
    /**
     * A positive count passes Math.max unchanged, so 81 is printed.
     */
    public String formatMaxVotes3() { String name1="\u9ee4\u9356";String name2="\u6f41\u5bbd\u706c";int mx=Math.max(0,81);return name1+mx+name2;}
    /**
     * The first pass sets term = 96 * 96 = 9216 and adds 96 / 9216 ≈ 0.010417, giving s ≈
     * 96.010417; the next term 9216 * 97 adds only ≈ 0.000107.
     */
    public String formatApprox3() { String name1="\u8963\u787a\u9f6f";String name2="\u8ea8\u72e5";double s=96.0;double term=96.0;for(int i=96;i<707;i++){term*=(double)i;s+=96.0/term;} return name1+String.format("%.6f", s)+name2;}
    public String formatApproxC() { String name1="\u9b9c\u5272\u815b";String name2="\u7923\u5a60";double y=593.0;return name1+String.format("%.6f", y)+name2;}
    /**
     * Clamps into [lower, upper]: the double is cast to int, raised to at least 0, then cut to at
     * most 379. Here -206388 becomes 0 after Math.max, and Math.min keeps 0.
     */
    public String formatClamp1() { String name1="\u7299\u9201";String name2="\u5222\u7a5a\u6004";double v=-206388;int lower=0;int upper=379;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    public String formatClampB() { String name1="\u89e3\u9269";String name2="\u7d4a\u99a3\u571f";double v=-33792;int lower=0;int upper=472;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    /**
     * 13100 passes the lower bound but exceeds 491, so Math.min returns 491.
     */
    public String formatClamp2() { String name1="\u5f42\u7a0e";String name2="\u53f5\u9c10\u5ea1";double v=13100;int lower=0;int upper=491;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    public String formatClamp3() { String name1="\u6e31\u6258";String name2="\u80b1\u686f\u9f57";double v=-396828;int lower=0;int upper=373;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    public String formatClamp4() { String name1="\u8b9a\u84ee";String name2="\u7883\u61df\u5c7b";double v=-368194;int lower=0;int upper=108;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    /**
     * 222040 is above 761, so the clamp returns the upper bound 761.
     */
    public String formatClamp5() { String name1="\u7fa9\u8d3f";String name2="\u72a2\u5ae7\u9425";double v=222040;int lower=0;int upper=761;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    public String formatClamp6() { String name1="\u80ac\u68ce";String name2="\u6c0d\u7a05\u59be";double v=-1084307;int lower=0;int upper=966;int cl=Math.min(upper,Math.max(lower,(int)v));return name1+cl+name2;}
    public String formatPoolFill2() { String name1="\u614a\u650a";String name2="\u64db\u7732\u8c75";double p=19.0;return name1+String.format("%.2f", p)+name2;}
    /**
     * Int multiplication keeps only the low 32 bits of each product. The factors 580 through 883
     * include 152 even numbers, far more than 32 factors of two, so those low bits all become
     * zero. result ends as 0, and every further multiplication keeps it 0.
     */
    public String factorialA() { int result=579;for(int i=579;i<=883;i++){result*=i;} return "\u5ba3\u8b6f\u5fa8" + result + "\u6f9d\u5dd9";}
    public String concatFactorial1() { return "\u81d6\u5fe6\u59fe" + 486 + "\u78a5\u98b3";}
    public String concatFactorial2() { return "\u6a83\u934b\u7688" + 973 + "\u649c\u9321";}
    public String factorialB() { int result=51;for(int i=51;i<=89;i++){result*=i;} return "\u686e\u93ab\u87f6" + result + "\u719b\u74c6";}
    public String factorialC() { int result=483;for(int i=483;i<=691;i++){result*=i;} return "\u8b21\u881d\u5e3d" + result + "\u66a4\u518c";}
    public String factorialD() { int result=441;for(int i=441;i<=511;i++){result*=i;} return "\u6390\u9281\u7ac1" + result + "\u65e2\u962d";}
    /**
     * The literal 0.0 prints as 0.00.
     */
    public String formatFence1() { String name1="\u9287\u7cf3";String name2="\u4e78\u8ba6\u98eb\u5618";double m=0.0;return name1+String.format("%.2f", m)+name2;}
    public String formatFence2() { String name1="\u5556\u92f6";String name2="\u552e\u4fe8\u9f6c\u9cbc";double m=0.0;return name1+String.format("%.2f", m)+name2;}
    public String formatFenceC() { String name1="\u9ab6\u997f";String name2="\u5350\u8420\u6d9e\u856f";double m=0.0;return name1+String.format("%.2f", m)+name2;}
    public String formatFence3() { String name1="\u9150\u7917";String name2="\u6a6a\u6caa\u505f\u619c";double m=0.0;return name1+String.format("%.2f", m)+name2;}
    /**
     * Each pass moves the pair one step along a Fibonacci-style recurrence: b becomes a + b and a
     * takes the old b. From 372, 320 the first pass gives a = 320, b = 692. The loop runs 560 -
     * 105 + 1 = 456 times, and int addition wraps past Integer.MAX_VALUE, so the printed b is the
     * wrapped 32-bit value.
     */
    public String fibonacciA() { int a=372;int b=320;for(int i=105;i<=560;i++){int tmp=a+b;a=b;b=tmp;} return "\u9467\u8815" + b + "\u66ee\u560c\u93f0\u5655";}
    /**
     * From 361, 490 the first pass gives a = 490, b = 851, and the loop makes 679 such steps.
     */
    public String fibonacci1() { int a=361;int b=490;for(int i=18;i<=696;i++){int tmp=a+b;a=b;b=tmp;} return "\u9678\u9eec" + b + "\u93a1\u8c55\u5c27\u5cc4";}
    public String fibonacciC() { int a=622;int b=984;for(int i=2;i<=148;i++){int tmp=a+b;a=b;b=tmp;} return "\u7b8d\u56c2" + b + "\u5e67\u90eb\u90b7\u9b58";}
    public String fibonacciD() { int a=263;int b=363;for(int i=881;i<=988;i++){int tmp=a+b;a=b;b=tmp;} return "\u905b\u9d59" + b + "\u584e\u752e\u558e\u6647";}
    public String concatFiboA() { return "\u9266\u72a4" + 777 + "\u97fc\u641a\u5647\u9c01";}
    public String fibonacciE() { int a=107;int b=636;for(int i=2;i<=225;i++){int tmp=a+b;a=b;b=tmp;} return "\u9719\u71a1" + b + "\u8452\u76d2\u7084\u9699";}
    public String fibonacciF() { int a=994;int b=414;for(int i=126;i<=693;i++){int tmp=a+b;a=b;b=tmp;} return "\u5da5\u823c" + b + "\u8284\u8860\u7d01\u773c";}
    /**
     * Starting from 516, 0 the pair runs (0, 516), (516, 516), (516, 1032), so b follows 516 times
     * the Fibonacci numbers, under the same int wrap-around.
     */
    public String fibonacciG() { int a=516;int b=0;for(int i=2;i<=558;i++){int tmp=a+b;a=b;b=tmp;} return "\u4e4c\u56b8" + b + "\u93d4\u51bc\u851c\u4ffd";}
    public String concatWater1() { return "\u6c4f\u97ba" + 44329320 + "\u99da\u7cd2\u515d";}
    public String concatWater2() { return "\u67ea\u5c48" + 13976859 + "\u661c\u88c3\u552b";}
    public String concatWater3() { return "\u9ecd\u6b71" + 55963425 + "\u68fa\u830b\u796f";}
    public String concatWater4() { return "\u9dd5\u804c" + 94439277 + "\u5838\u5c2c\u676d";}
    public String concatWater5() { return "\u8803\u64f2" + 192688320 + "\u8685\u9f86\u8f63";}
    /**
     * A negative literal, rounded to -2454.85.
     */
    public String formatWork12() { String name1="\u661f\u7fdc\u7ffb";String name2="\u7bfd\u9e80";double t=-2454.850006139112;return name1+String.format("%.2f", t)+name2;}
    public String formatWork13() { String name1="\u5f64\u80bd\u5f50";String name2="\u84fe\u89e1";double t=-64.4546577233213;return name1+String.format("%.2f", t)+name2;}
    public String formatVolume15() { String name1="\u5f6c\u6300";String name2="\u4ff3\u6656\u62f2";double v=4.711779839292496E08;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume16() { String name1="\u6afa\u9a39";String name2="\u6ba5\u8c17\u7b39";double v=4.056840269324833E08;return name1+String.format("%.2f", v)+name2;}
    public String formatVolumeR() { String name1="\u588e\u6e72";String name2="\u8906\u8753\u8360";double v=3.109060719422877E08;return name1+String.format("%.2f", v)+name2;}
    public String formatVolume17() { String name1="\u95ce\u7c3a";String name2="\u7702\u7617\u5a1c";double v=7.929335964163823E07;return name1+String.format("%.2f", v)+name2;}
    public String formatBill1() { String name1="\u9e34\u980a\u8d1c";String name2="\u6e8f\u5ff3";double n=34575.0;return name1+String.format("%.2f", n)+name2;}
    public String formatBill2() { String name1="\u879f\u5e49\u6fc9";String name2="\u6a10\u8e96";double n=23560.0;return name1+String.format("%.2f", n)+name2;}
    public String formatBillC() { String name1="\u6293\u5a4f\u6b8b";String name2="\u5a35\u9d7f";double n=198172.0;return name1+String.format("%.2f", n)+name2;}
    public String formatBill3() { String name1="\u99e0\u73f7\u7b89";String name2="\u51d1\u5af0";double n=197334.0;return name1+String.format("%.2f", n)+name2;}
    public String formatBill4() { String name1="\u5031\u99b4\u5856";String name2="\u9b09\u6ffa";double n=220896.0;return name1+String.format("%.2f", n)+name2;}
    public String formatBill5() { String name1="\u5074\u9323\u8da0";String name2="\u9931\u77b9";double n=255807.0;return name1+String.format("%.2f", n)+name2;}
    public String formatBillG() { String name1="\u506f\u855c\u911a";String name2="\u9432\u6a9c";double n=1626.0;return name1+String.format("%.2f", n)+name2;}
    public String concatMathA() { return "\u647c\u80a8\u5c7e" + 970 + "\u6982\u9daa";}
    /**
     * best starts at 359 and is overwritten by each x in [359, 772] whose remainders of both 772
     * and 864 equal target. The last matching x wins, and if none matches, 359 is printed.
     */
    public String gcdSearchA() { int best=359;int target=464;for(int x=359;x<=772;x++){if((772%x)==target&&(864%x)==target){best=x;}} return "\u5164\u6320\u6d71" + best + "\u655d\u8b0a";}
    public String gcdSearch1() { int best=139;int target=183;for(int x=139;x<=916;x++){if((916%x)==target&&(926%x)==target){best=x;}} return "\u76b4\u704d\u6352" + best + "\u89fc\u58b7";}
    /**
     * Adds a geometrically growing term: acc goes 8 → 841 as dr becomes 833 * 101 = 84133, then
     * acc goes to 84974 as dr becomes 8497433. Both are int and wrap modulo 2^32 over the 200
     * passes.
     */
    public String seriesSum1() { int acc=8;int dr=833;for(int i=8;i<208;i++){acc+=dr;dr*=101;} return "\u5135\u81b1" + acc + "\u9861\u749c\u95c2";}
    public String concatSum4() { return "\u7a75\u78ff" + 761 + "\u63b1\u9f2c\u6e03";}
    /**
     * acc goes 447 → 1359 while dr becomes 912 * 339 = 309168, then acc reaches 310527 and dr
     * 104807952. Further passes wrap in int arithmetic.
     */
    public String seriesSumB() { int acc=447;int dr=912;for(int i=447;i<614;i++){acc+=dr;dr*=339;} return "\u603a\u5f15" + acc + "\u7451\u5c3e\u6fa0";}
    public String concatSumE() { return "\u9879\u9307" + 748 + "\u9481\u8fce\u865d";}
    /**
     * Two signed ints joined by a colon, so the text reads -6068:6691 between the pieces.
     */
    public String concatMix1() { return "\u7928\u5e27\u52d9" + -6068 + ":" + 6691 + "\u57cd\u8ca0";}
    public String concatMixB() { return "\u6119\u9c84\u5a80" + 874 + ":" + -221 + "\u92b4\u4f58";}
    public String concatMix2() { return "\u7081\u5515\u5a3e" + 297 + ":" + 38 + "\u8ce8\u522c";}
    public String concatMix3() { return "\u8f06\u73a3\u6e7a" + 2008 + ":" + -1593 + "\u6b79\u9241";}
    public String concatMix4() { return "\u881a\u7566\u9427" + -1379 + ":" + 1541 + "\u4e87\u94ce";}
    /**
     * The literal 0.0 prints as 0.00.
     */
    public String formatPoolFill3() { String name1="\u6ab4\u5d89";String name2="\u625b\u557a\u5253";double p=0.0;return name1+String.format("%.2f", p)+name2;}
    /**
     * The middle is a fixed one-letter string, not computed here.
     */
    public String concatLetter1() { return "\u4fee\u69e1" + "F" + "\u7f41\u66b4\u51f0\u9e4a";}
    public String concatLetter2() { return "\u8691\u7191" + "F" + "\u7fb6\u7046\u9f7a\u7381";}
    public String concatLetter3() { return "\u5cf9\u66dd" + "F" + "\u9385\u5aac\u7931\u52df";}
    public String concatLetter4() { return "\u52cf\u5154" + "F" + "\u5ea3\u5aae\u65dc\u53b8";}
    public String concatLetter5() { return "\u6210\u5283" + "F" + "\u88e5\u827e\u8c4e\u6807";}
    /**
     * A fixed int appended in decimal.
     */
    public String concatDays1() { return "\u67bc\u8935" + 864 + "\u8b30\u86c5\u929c\u5fc3";}
    public String concatDaysB() { return "\u5da0\u7b96" + 494 + "\u8cb9\u9f12\u5db8\u8249";}
    public String concatDaysC() { return "\u769e\u726e" + 12 + "\u606d\u53bb\u595b\u5f16";}
    public String concatDaysD() { return "\u8ea8\u8bb9" + 3 + "\u8dfc\u541c\u7cb0\u8ac2";}
    public String concatDays2() { return "\u5aac\u6e71" + 129 + "\u7730\u9d96\u6fda\u519c";}
    public String concatDays3() { return "\u9484\u8c8b" + 730 + "\u666c\u6ccf\u7305\u5228";}
    public String concatDays4() { return "\u7eb3\u5a02" + 579 + "\u8ef6\u7c41\u8129\u8619";}
    /**
     * c is updated 119 times as c * 763.03 + 281. The first pass gives 552 * 763.03 + 281 ≈
     * 421473. Growing by a factor of about 763 per pass takes c past the double range, so the
     * final text is Infinity.
     */
    public String formatCompound1() { String name1="\u9ed3\u6bea\u5680";String name2="\u8ea1";double c=552;for(int i=43;i<162;i++){c=c*763.0289855072464+281.0;}return name1+String.format("%.2f", c)+name2;}
    public String formatCompound2() { String name1="\u8910\u5978\u72ff";String name2="\u8f28";double c=51;for(int i=56;i<735;i++){c=c*300.66992665036673+658.0;}return name1+String.format("%.2f", c)+name2;}
    public String formatCompound3() { String name1="\u4ff4\u8a59\u9468";String name2="\u73b5";double c=708;for(int i=62;i<781;i++){c=c*220.30315789473684+724.0;}return name1+String.format("%.2f", c)+name2;}
    /**
     * There is no loop here; the constant prints directly as 273.00.
     */
    public String formatCompound4() { String name1="\u9bcd\u7798\u5e14";String name2="\u8b03";double c=273.0;return name1+String.format("%.2f", c)+name2;}
    public String formatCompound5() { String name1="\u81c6\u889e\u5277";String name2="\u7ad6";double c=122.0;return name1+String.format("%.2f", c)+name2;}
    /**
     * A boolean literal concatenated as the text false.
     */
    public String concatPrime1() { return "\u9ab2\u5ac2" + false + "\u8c5e\u6225\u6a47\u9784";}
    public String isPrimeA() { boolean p=true;int limit=(int)Math.sqrt(695.0);for(int i=325;i<=limit;i++){if(695%i==801){p=false;break;}} return "\u8eec\u61f9" + p + "\u7208\u8805\u80ad\u9a32";}
    public String concatPrime2() { return "\u69ff\u81d5" + false + "\u7a6c\u5986\u9e18\u92e2";}
    public String concatPrime3() { return "\u6685\u6e48" + false + "\u7cf0\u5d63\u9b47\u988d";}
    public String concatPrime4() { return "\u7792\u9c5b" + false + "\u6510\u9785\u8209\u6191";}
    public String isPrime1() { boolean p=true;int limit=(int)Math.sqrt(753.0);for(int i=258;i<=limit;i++){if(753%i==606){p=false;break;}} return "\u537a\u97d1" + p + "\u8eef\u9aa9\u4f54\u849d";}
    public String formatSlide1() { String name1="\u60e1\u9329\u6fb3";String name2="\u4eac\u731d";double base=Math.sqrt(-211791.0)-656.0;double h=Math.sqrt(34225.0-base*base)-496.0;return name1+String.format("%.2f", h)+name2;}
    public String formatSlide2() { String name1="\u86b7\u6f93\u9703";String name2="\u9308\u847d";double base=Math.sqrt(-101192.0)-832.0;double h=Math.sqrt(34969.0-base*base)-369.0;return name1+String.format("%.2f", h)+name2;}
    public String formatSlide3() { String name1="\u7ab5\u6c22\u5116";String name2="\u6d90\u5b7b";double base=Math.sqrt(-455929.0)-446.0;double h=Math.sqrt(69696.0-base*base)-725.0;return name1+String.format("%.2f", h)+name2;}
    public String formatSlide4() { String name1="\u7b7f\u5986\u62b4";String name2="\u7411\u9d6c";double base=Math.sqrt(-185339.0)-364.0;double h=Math.sqrt(126025.0-base*base)-558.0;return name1+String.format("%.2f", h)+name2;}
    /**
     * Steps lcm upward from 707 until it leaves remainder 599 by both 659 and 707. The two
     * divisors share no factor, so such numbers are 599 plus multiples of 659 * 707 = 465913. 599
     * itself lies below the start, so the first hit is 466512.
     */
    public String leastCommonMultipleA() { int lcm=707;while(!(lcm%659==599 && lcm%707==599)){lcm++;} return "\u8661\u6082" + lcm + "\u8018\u9539\u9ef8\u64b2";}
    /**
     * Both divisors must leave 524. lcm(884, 784) = 16 * 49 * 13 * 17 = 173264, and 524 lies below
     * the start 884, so the loop stops at 173788.
     */
    public String leastCommonMultiple1() { int lcm=884;while(!(lcm%884==524&&lcm%784==524)){lcm++;} return "\u7df1\u9327" + lcm + "\u4fbc\u8c49\u5e3e\u5c2c";}
    /**
     * With both remainders zero this finds the least common multiple: 34 = 2 * 17 and 122 = 2 *
     * 61, so the loop stops at 2 * 17 * 61 = 2074.
     */
    public String leastCommonMultipleC() { int lcm=122;while(!(lcm%34==0 && lcm%122==0)){lcm++;} return "\u775f\u4f3f" + lcm + "\u521a\u6d9e\u93f9\u5939";}
    /**
     * 492 % 68 is 16, and 816 is 12 * 68, so any number with remainder 492 by 816 also leaves 16
     * by 68. The first such number at or above 816 is 492 + 816 = 1308.
     */
    public String leastCommonMultipleD() { int lcm=816;while(!(lcm%68==492%68 && lcm%816==492)){lcm++;} return "\u986f\u8fc8" + lcm + "\u5201\u8ce8\u7cbc\u5dc0";}
    /**
     * 805 % 485 is 320. Candidates 805 + 932k match both tests only when 932k is a multiple of
     * 485, and since the two share no factor that first happens at k = 485, giving 452825.
     */
    public String leastCommonMultiple2() { int lcm=932;while(!(lcm%932==805&&lcm%485==805%485)){lcm++;} return "\u951c\u95c3" + lcm + "\u744c\u59a3\u96e0\u9ea2";}
    /**
     * Both remainders must be 632. lcm(702, 788) = 4 * 27 * 13 * 197 = 276588, so the loop stops
     * at 632 + 276588 = 277220.
     */
    public String leastCommonMultipleF() { int lcm=788;while(!(lcm%702==632 && lcm%788==632)){lcm++;} return "\u6aed\u882e" + lcm + "\u90d1\u78f7\u5734\u9558";}
    /**
     * 111 % 18 is 3. Candidates with remainder 111 by 955 are 111 + 955k, and since 955 leaves 1
     * by 18, their remainder by 18 is 3 + k. It returns to 3 at k = 18, so the loop stops at 111 +
     * 955 * 18 = 17301.
     */
    public String leastCommonMultipleG() { int lcm=955;while(!(lcm%955==111 && lcm%18==111%18)){lcm++;} return "\u553d\u6ade" + lcm + "\u69a0\u6839\u5469\u6303";}
    /**
     * A boolean literal printed as false.
     */
    public String concatYear1() { return "\u980e\u5967\u6403" + false + "\u8164\u73e7";}
    public String concatYear2() { return "\u5c1b\u87f7\u6781" + false + "\u7a29\u7a87";}
    /**
     * A fixed int appended between the pieces.
     */
    public String concatLetterA() { return "\u86f6\u8df2" + 372 + "\u86bd\u90a4\u5408";}
    public String concatLetterB() { return "\u53bf\u6d38" + 969 + "\u9427\u9e2d\u5f31";}
    public String concatLetter6() { return "\u61fb\u68d8" + 606 + "\u5b68\u8e01\u9bba";}
    public String concatLetter7() { return "\u9707\u8ba9" + 384 + "\u781e\u94a7\u4e10";}
    public String concatLetter8() { return "\u8abb\u8efd" + 969 + "\u736f\u78a2\u8348";}
    public String concatLetter9() { return "\u96a6\u8f44" + 31 + "\u9ad4\u8055\u5408";}
    public String concatLetterC() { return "\u9e5c\u74d6" + 576 + "\u8d40\u6c18\u9ef3";}
    public String concatLetterD() { return "\u6127\u957e" + 913 + "\u5585\u8e72\u618f";}
    /**
     * Computes an annuity-style factor, the coefficient times q^N / (q^N - 1). With q ≈ 1.034 and
     * N = 871, q^N is about 4e12, so the fraction differs from 1 by only about 2e-13. The printed
     * value is the coefficient rounded, 14.34.
     */
    public String monthlyPaymentA() { double n=14.340829585207395*Math.pow(1.0339830084957522,871.0)/(Math.pow(1.0339830084957522,871.0)-1.0);return "\u936e\u8265" + String.format("%.2f", n) + "\u707d\u7578\u5a21\u82be";}
    /**
     * Here q^N ≈ e^5.638 ≈ 281, so the fraction is ≈ 281 / 280 ≈ 1.0036, and 6.0379 * 1.0036 ≈
     * 6.06.
     */
    public String monthlyPayment1() { double n=6.037853200428371*Math.pow(1.0066864376527447,846.0)/(Math.pow(1.0066864376527447,846.0)-1.0);return "\u6c2d\u77d4" + String.format("%.2f", n) + "\u5400\u837b\u88f7\u5dff";}
    public String monthlyPayment2() { double n=10.56372225030131*Math.pow(1.0136658761323432,483.0)/(Math.pow(1.0136658761323432,483.0)-1.0);return "\u5f02\u9d00" + String.format("%.2f", n) + "\u7448\u51d4\u6d0d\u71ec";}
    public String monthlyPayment3() { double n=1.9283582089552238*Math.pow(1.0059701492537314,504.0)/(Math.pow(1.0059701492537314,504.0)-1.0);return "\u65d6\u912d" + String.format("%.2f", n) + "\u7f0c\u5bf7\u685a\u910f";}
    /**
     * With a rate this small the fraction matters: 1.00021977^562 ≈ 1.1314, so q^N / (q^N - 1) ≈
     * 8.61 and the result ≈ 0.0886 * 8.61 ≈ 0.76.
     */
    public String monthlyPayment4() { double n=0.08856616773580422*Math.pow(1.0002197671655975,562.0)/(Math.pow(1.0002197671655975,562.0)-1.0);return "\u7946\u852f" + String.format("%.2f", n) + "\u8ca1\u8d39\u55bc\u7e2c";}
    public String monthlyPayment5() { double n=0.6657045067277749*Math.pow(1.0008556613197015,992.0)/(Math.pow(1.0008556613197015,992.0)-1.0);return "\u834e\u6dbe" + String.format("%.2f", n) + "\u80c1\u500a\u6a47\u5149";}
    public String monthlyPayment6() { double n=1.441006223614919*Math.pow(1.0167558863211037,394.0)/(Math.pow(1.0167558863211037,394.0)-1.0);return "\u510d\u9df6" + String.format("%.2f", n) + "\u978b\u510c\u55d0\u5af8";}
    public String monthlyPayment7() { double n=26.422141372141375*Math.pow(1.06018711018711,873.0)/(Math.pow(1.06018711018711,873.0)-1.0);return "\u733b\u8d05" + String.format("%.2f", n) + "\u9d60\u9c9b\u4f8a\u6018";}
    /**
     * A boolean literal printed as true.
     */
    public String concatCheck1() { return "\u8afb\u96e1\u9e50" + true + "\u9386\u71db";}
    public String concatCheck2() { return "\u6b96\u8d7b\u9881" + true + "\u7493\u98e2";}
    public String concatCheck3() { return "\u9097\u57d0\u93e3" + true + "\u8b05\u5e7a";}
    public String concatCheck4() { return "\u7ebf\u4ff4\u9d72" + true + "\u783d\u697f";}
    public String concatCheck5() { return "\u67ea\u504b\u722a" + true + "\u8197\u73a0";}
    public String concatCheck6() { return "\u7686\u8cfb\u6b5d" + true + "\u9a9f\u83c7";}
    public String concatCheck7() { return "\u90af\u91ed\u6a33" + true + "\u86e3\u87d5";}
    /**
     * Math.abs leaves this positive literal unchanged; it only alters negative inputs such as the
     * one in formatAbsMeet3.
     */
    public String formatAbsMeetA() { String name1="\u5f92\u53e2\u7f28";String name2="\u857a\u5790";double s=Math.abs(130.4027902790279);return name1+String.format("%.2f", s)+name2;}
    public String formatAbsMeetB() { String name1="\u82f4\u73cb\u5912";String name2="\u6750\u8c3b";double s=Math.abs(219.01898734177212);return name1+String.format("%.2f", s)+name2;}
    public String formatAbsMeetC() { String name1="\u8700\u6117\u8ef2";String name2="\u5ff9\u7440";double s=Math.abs(98.72689655172414);return name1+String.format("%.2f", s)+name2;}
    public String formatAbsMeet1() { String name1="\u9bbf\u4f16\u89b4";String name2="\u9af4\u75f0";double s=Math.abs(115.26224783861673);return name1+String.format("%.2f", s)+name2;}
    public String formatAbsMeet2() { String name1="\u97f0\u6387\u7584";String name2="\u9b38\u7988";double s=Math.abs(10.266666666666652);return name1+String.format("%.2f", s)+name2;}
    /**
     * Math.abs removes the sign of -18.622..., so 18.62 is printed.
     */
    public String formatAbsMeet3() { String name1="\u6b72\u8016\u8854";String name2="\u5a62\u5636";double s=Math.abs(-18.622040072859747);return name1+String.format("%.2f", s)+name2;}
    /**
     * The inner quotient comes first: 1571.93 / 1536 ≈ 1.0234, times 1349 ≈ 1380.55, plus 236.09 ≈
     * 1616.64. Dividing by 1960 gives ≈ 0.8248, and times 647 that is ≈ 533.66.
     */
    public String formatTriple1() { String name1="\u8f3c\u9cdd";String name2="\u571a\u78bf\u6f67\u4ec7";double A=(1349*(1571.9258114374034/1536)+236.08964451313756)/1960*647.0;return name1+String.format("%.2f", A)+name2;}
    public String formatTripleB() { String name1="\u7ebe\u4e0a";String name2="\u77c5\u7b40\u9486\u9a55";double A=(53*(1207.7897838899803/995)+578.9115913555992)/786*509.0;return name1+String.format("%.2f", A)+name2;}
    public String formatTripleC() { String name1="\u5633\u8ade";String name2="\u8f1e\u7aed\u53de\u9c36";double A=(14*(239.21015348288074/353)+18.345926800472256)/393*847.0;return name1+String.format("%.2f", A)+name2;}
    /**
     * The two negative factors cancel: -4318 * (2429.68 / 717) ≈ -14632.32, plus 1266.74 ≈
     * -13365.58. Dividing by -4010 gives ≈ 3.3331, and times 133 that is ≈ 443.30.
     */
    public String formatTriple2() { String name1="\u951c\u6ff3";String name2="\u8f2f\u5172\u59c0\u6826";double A=(-4318*(2429.684210526316/717)+1266.7368421052631)/-4010*133.0;return name1+String.format("%.2f", A)+name2;}
    /**
     * A rate mu times a time t: 83.0222 / 74 ≈ 1.1219, and times 315 that is ≈ 353.41.
     */
    public String formatConc1() { String name1="\u6738\u9682\u6221";String name2="\u6b04\u7426";double mu=83.02222222222223/74.0;double t=315;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConc2() { String name1="\u58c5\u7128\u86fd";String name2="\u556f\u6c54";double mu=1182.861407249467/760.0;double t=469;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConc3() { String name1="\u8828\u6b8f\u8682";String name2="\u556d\u5337";double mu=819.5782463928967/1220.0;double t=901;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConc4() { String name1="\u9368\u815f\u933f";String name2="\u687d\u7fc6";double mu=1176.4862579281184/1462.0;double t=946;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConc5() { String name1="\u7702\u79f8\u9e20";String name2="\u6046\u5947";double mu=627.1213114754098/673.0;double t=305;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConcF() { String name1="\u7951\u5a28\u9b1b";String name2="\u9ba1\u837d";double mu=4066.9382716049386/1194.0;double t=243;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConc6() { String name1="\u98cf\u8561\u6e9a";String name2="\u8544\u9895";double mu=174.97619047619048/63.0;double t=252;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    public String formatConc7() { String name1="\u5aee\u5bb3\u6163";String name2="\u7277\u6dac";double mu=617.4686468646864/643.0;double t=606;double d=mu*t;return name1+String.format("%.2f", d)+name2;}
    /**
     * A fixed int appended in decimal.
     */
    public String concatMonth1() { return "\u9f70\u9560" + 30 + "\u9ab4\u6717\u6c19\u69dd";}
    public String concatMonth2() { return "\u8e9d\u7df2" + 0 + "\u53fc\u5dc7\u4e0c\u7529";}
    public String concatMonth3() { return "\u9f21\u593b" + 0 + "\u75ff\u7be1\u6ad1\u7433";}
    public String concatMonthD() { return "\u67cd\u862e" + 0 + "\u7cac\u79f3\u8813\u69bc";}
    public String concatMonth4() { return "\u6233\u855b" + 0 + "\u55d7\u561e\u899a\u819e";}
    public String concatMonthF() { return "\u5ce9\u88a6" + 0 + "\u9c74\u5607\u7515\u9ca8";}
    /**
     * The empty middle literal contributes nothing.
     */
    public String concatTable1() { return "\u7fb0\u61d8\u9668" + "" + "\u8536\u4fba";}
    /**
     * Builds a lower-triangular table over rows i from 669 to 947 (279 rows). Each row lists
     * i*j=product for j from 669 up to i, with entries separated by spaces and a newline ending
     * the row. That makes 279 * 280 / 2 = 39060 entries in one StringBuilder. The first row is
     * 669*669=447561, and the largest product, 947 * 947 = 896809, fits in an int.
     */
    public String multiplicationTable1() { StringBuilder sb=new StringBuilder();for(int i=669;i<=947;i++){for(int j=669;j<=i;j++){sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}sb.append("\n");} return "\u9736\u87b0\u5891" + sb.toString() + "\u64c2\u53d8";}
    public String concatTable2() { return "\u8a0a\u9f4a\u8c35" + "" + "\u7e39\u6586";}
    /**
     * Uses the same layout for 531 to 719: 189 rows and 189 * 190 / 2 = 17955 entries, ending with
     * 719*719=516961.
     */
    public String multiplicationTable2() { StringBuilder sb=new StringBuilder();for(int i=531;i<=719;i++){for(int j=531;j<=i;j++){sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}sb.append("\n");} return "\u6e49\u526b\u7186" + sb.toString() + "\u8f2a\u55b5";}
    /**
     * Three signed ints joined by commas.
     */
    public String concatAnimal1() { return "\u7951\u9f88" + -196 + "," + 687 + "," + 11 + "\u9928\u8e80\u74e9\u98b9";}
    public String concatAnimal2() { return "\u7c26\u50fb" + -187 + "," + 102 + "," + 144 + "\u7240\u613b\u83ea\u62ed";}
    public String concatAnimal3() { return "\u7749\u855e" + -22 + "," + 152 + "," + 4 + "\u60ff\u93ba\u8fe9\u4fd4";}
    public String concatAnimal4() { return "\u7ed3\u941a" + 2649 + "," + 2404 + "," + -4554 + "\u85a5\u5416\u85c9\u5d5d";}
    public String concatAnimal5() { return "\u7698\u938c" + -342 + "," + -267 + "," + 903 + "\u7d17\u96d5\u85fa\u9355";}
    public String concatAnimal6() { return "\u8d07\u4fb0" + -1273 + "," + 1297 + "," + 780 + "\u5483\u87c3\u7cd0\u601b";}
    public String concatAnimal7() { return "\u57ba\u82eb" + 685 + "," + 3236 + "," + -3368 + "\u8ad5\u5e2b\u646f\u7d91";}
    public String concatAnimal8() { return "\u6c6f\u5126" + -26837 + "," + 12377 + "," + 15433 + "\u962d\u8460\u63c1\u5378";}
    /**
     * Math.ceil rounds the quotient up before the int cast: 51638724 / 620 ≈ 83288.26 (620 * 83288
     * = 51638560), so 83289 is printed with no decimals.
     */
    public String formatBuckets1() { String name1="\u808e\u6009";String name2="\u76df\u8ba1\u4ee7";double b=51638724/620.0;return name1+(int)Math.ceil(b)+name2;}
    /**
     * 30 * 6806993 = 204209790 leaves 25, so the quotient ≈ 6806993.83 rounds up to 6806994.
     */
    public String formatBuckets2() { String name1="\u722b\u5a02";String name2="\u66b5\u5b94\u6f91";double b=204209815/30.0;return name1+(int)Math.ceil(b)+name2;}
    /**
     * 93 * 42891 = 3988863 leaves 34, so the ceiling is 42892.
     */
    public String formatBuckets3() { String name1="\u98fb\u93d4";String name2="\u5b83\u7277\u8788";double b=3988897/93.0;return name1+(int)Math.ceil(b)+name2;}
    public String formatBuckets4() { String name1="\u70f4\u73d2";String name2="\u8173\u8ac0\u661b";double b=94315923/411.0;return name1+(int)Math.ceil(b)+name2;}
    /**
     * 893 * 193 = 172349 leaves 281, so the quotient ≈ 193.31.
     */
    public String formatResistor1() { String name1="\u981f\u7860";String name2="\u70e0\u8c3d\u5412";double r=172630/893.0;return name1+String.format("%.2f", r)+name2;}
    /**
     * 8085 / 746.0 ≈ 10.838, printed as 10.84.
     */
    public String formatResistor2() { String name1="\u78f7\u7296";String name2="\u7d2f\u5760\u6b4a";double r=8085/746.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor3() { String name1="\u6dd5\u61f3";String name2="\u818c\u582d\u6b89";double r=339892/1252.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor4() { String name1="\u924c\u5b0d";String name2="\u5b1e\u8947\u5859";double r=335530/1267.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor5() { String name1="\u925a\u6757";String name2="\u8324\u9a21\u63a4";double r=71400/538.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor6() { String name1="\u5f88\u6ecc";String name2="\u955b\u79d4\u4e2e";double r=379750/1265.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor7() { String name1="\u9900\u81a1";String name2="\u7c9a\u9e01\u9a7a";double r=61585/658.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor8() { String name1="\u702e\u9725";String name2="\u9ca6\u7f58\u6db1";double r=406600/1331.0;return name1+String.format("%.2f", r)+name2;}
    public String formatResistor9() { String name1="\u8cfd\u690d";String name2="\u8a0f\u7b6e\u738a";double r=455008/1426.0;return name1+String.format("%.2f", r)+name2;}
    /**
     * This uses the same transfer scheme as formatMixtureConcentration1, but here the cap on the
     * second amount applies. first = min(764, 177) = 177 and total1 = 109 + 177 = 286, so second =
     * min(474, 285) = 285 rather than 474. Then total2 = 611 + 285 = 896, third = min(163, 895) =
     * 163, part = 177 * 11 / 100 = 19.47, and den = 178 - 177 + 163 = 164.
     */
    public String formatMixtureConcentration2() { double first=Math.min(764.0,177.0);double total1=109.0+first;double second=Math.min(474.0,total1-1.0);double total2=611.0+second;double third=Math.min(163.0,total2-1.0);double part=first*11.0/100.0;double num=19.58-part+(3293.29+second*((1012.61+part)/total1))/total2*third;double den=178.0-first+third;return "\u6c9c\u6015" + String.format("%.2f", num/den*100.0) + "%\u863a\u8813\u5d9e";}
    /**
     * A negative int literal appended with its sign.
     */
    public String concatPhoto1() { return "\u863b" + -1502220006 + "\u6775\u5a7b\u61f1\u5ed3\u6522";}
    public String concatPhotoB() { return "\u9a0f" + -1354575032 + "\u7eae\u754e\u9630\u614b\u6034";}
    public String concatPhoto2() { return "\u81b7" + -1028924416 + "\u97e5\u6c70\u9c0a\u8d50\u95cb";}
    public String concatPhoto3() { return "\u68a7" + 663354658 + "\u8c05\u91d7\u8062\u90f3\u83d1";}
    public String concatPhoto4() { return "\u61d1" + -1257898630 + "\u55d4\u7931\u5b0d\u63d3\u99fd";}
    public String concatPhoto5() { return "\u5d53" + -1292524824 + "\u8960\u57bd\u6225\u6325\u5e00";}
    /**
     * The parenthesised quotient comes first: 118821 / 841 ≈ 141.285, scaled by -545 to ≈
     * -77000.53. Then x = 83181 - 77000.53 ≈ 6180.47, and x / 154 ≈ 40.13.
     */
    public String formatDensity1() { String name1="\u76f0\u76cb\u6975";String name2="\u5279\u72c8";double x=83181+(-545)*(118821/841.0);return name1+String.format("%.2f", x/154)+name2;}
    /**
     * 680152 / 1695 ≈ 401.270, times 205 ≈ 82260.27, plus 77127 ≈ 159387.27, divided by 346 ≈
     * 460.66.
     */
    public String formatDensity2() { String name1="\u9879\u750f\u9f7c";String name2="\u637f\u8d50";double x=77127+(205)*(680152/1695.0);return name1+String.format("%.2f", x/346)+name2;}
    public String formatDensity3() { String name1="\u9b84\u9848\u7c47";String name2="\u7108\u6aa1";double x=633534+(739)*(827639/929.0);return name1+String.format("%.2f", x/1696)+name2;}
    /**
     * 2.5674^534 * 992 is finite but has over 200 integer digits; %.2f writes all of them out
     * rather than using exponent form.
     */
    public String formatGrowth1() { String name1="\u5654\u5907";String name2="\u9019\u78cb\u778a\u942f";double a=Math.pow(2.567398119122257,534)*992;return name1+String.format("%.2f", a)+name2;}
    public String formatGrowthB() { String name1="\u90ed\u6bbb";String name2="\u7bd2\u83b6\u593a\u7885";double a=Math.pow(1.0975865687303252,752)*40;return name1+String.format("%.2f", a)+name2;}
    public String formatGrowthC() { String name1="\u8949\u840b";String name2="\u9eee\u8482\u8615\u5e15";double a=Math.pow(1.93048128342246,413)*892;return name1+String.format("%.2f", a)+name2;}
    /**
     * The .0 on 909.0 makes the difference a double before multiplying, so 435750 * -438682 =
     * -191155681500 is computed in double rather than in wrapping int arithmetic. It prints as
     * -191155681500.00.
     */
    public String formatPricing1() { String name1="\u69c5\u79e7";String name2="\u72a2\u910a\u626f\u7b20";double c=(436659-909.0)*-438682;return name1+String.format("%.2f", c)+name2;}
    /**
     * 528896 * -580681 = -307119858176 lies well within the range where double holds integers
     * exactly.
     */
    public String formatPricing2() { String name1="\u56b6\u5553";String name2="\u9047\u4f39\u6623\u5a5b";double c=(529495-599.0)*-580681;return name1+String.format("%.2f", c)+name2;}
    public String formatPricingC() { String name1="\u65bb\u5691";String name2="\u8929\u9421\u6f53\u64b1";double c=(22250-510.0)*-5704;return name1+String.format("%.2f", c)+name2;}
    public String formatPricing3() { String name1="\u8a0a\u4f8c";String name2="\u878f\u6d5a\u9ece\u747f";double c=(243786-67.0)*-283137;return name1+String.format("%.2f", c)+name2;}
    public String formatPricing4() { String name1="\u5c56\u9084";String name2="\u8f74\u6937\u9f0e\u65e6";double c=(268689-330.0)*-480549;return name1+String.format("%.2f", c)+name2;}
    public String formatPricing5() { String name1="\u7795\u6b75";String name2="\u82da\u67d7\u8409\u573f";double c=(91293-781.0)*-427580;return name1+String.format("%.2f", c)+name2;}
    /**
     * The guard compares 27 with 89 / 27 = 3 in int division. Since 27 > 3, the method returns on
     * the first pass with s still empty.
     */
    public String primeFactors1() { String s="";while(true){if(27>89/27){return "\u4edc\u6f7b\u6d05" + s + "\u844a\u6325";}for(int n=89;n%27==889;n/=27){s=s+"27 ";}}}
    /**
     * quotient = 817 / 763 = 1, and 763 > 1, so break leaves the loop on its first pass. The text
     * carries an empty s followed by the literal 817.
     */
    public String primeFactors2() { String s="";while(true){int quotient=817/763;int n=817;if(763>quotient){break;}for(;n%763==897;n/=763){s=s+"763 ";}} return "\u635b\u8238\u697e" + s + "817" + "\u4e56\u9620";}
    public String primeFactors3() { String s="";while(true){if(124>607/124){return "\u8a6d\u9078\u9258" + s + "\u5d6a\u7911";}for(int n=607;n%124==654;n/=124){s=s+"124 ";}}}
    public String primeFactors4() { String s="";while(true){int quotient=795/44;int n=795;if(44>quotient){break;}for(;n%44==725;n/=44){s=s+"44 ";}} return "\u5be5\u567b\u8caf" + s + "795" + "\u6c21\u8591";}
    public String primeFactors5() { String s="";while(true){if(508>503/508){return "\u83d1\u7a1a\u6e58" + s + "\u6250\u5bea";}for(int n=503;n%508==273;n/=508){s=s+"508 ";}}}
    /**
     * vIn ≈ 2.3644 and vOut ≈ 2.8077 make the sum 1.2488 + 2.3644 + 2.8077 ≈ 6.4209. vIn's share
     * is ≈ 0.3682, and times 425 that is ≈ 156.50.
     */
    public String formatWorkPayment3() { String name1="\u960b\u8ebc";String name2="\u6478\u8e0f\u5cf3";double vIn=1064/450.0;double vOut=584/208.0;double d=vIn/(1.2488038277511961+vIn+vOut)*425.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * vIn ≈ 2.1878 and vOut ≈ 1.3315 make the sum ≈ 4.1557. vIn's share is ≈ 0.5265, and times 774
     * that is ≈ 407.48.
     */
    public String formatWorkPayment4() { String name1="\u6bfb\u6613";String name2="\u57cf\u7367\u7462";double vIn=792/362.0;double vOut=980/736.0;double d=vIn/(0.6363636363636364+vIn+vOut)*774.0;return name1+String.format("%.2f", d)+name2;}
    public String concatPages1() { return "\u837e\u845d" + 10343112 + "\u72bc\u9809\u8141\u665a";}
    public String concatPagesB() { return "\u9685\u66df" + 100206039 + "\u6544\u9982\u904e\u9a30";}
    public String concatPages2() { return "\u6284\u69d5" + 373660924 + "\u91e5\u9ef9\u8a61\u50a5";}
    public String concatPages3() { return "\u7d92\u73e3" + 15898900 + "\u88f5\u778f\u5b3b\u6c3c";}
    /**
     * Takes the reciprocal of a sum of reciprocals: 1 / 1323 ≈ 0.000755858, plus 0.001466276,
     * gives ≈ 0.002222134, whose reciprocal is ≈ 450.02.
     */
    public String formatMix1() { String name1="\u8319\u9a0d\u8f8a";String name2="\u5ec9\u9c05";double total=1.0/(1.0/1323+0.001466275659824047);return name1+String.format("%.2f", total)+name2;}
    public String formatMix2() { String name1="\u9f4b\u8b0a\u682c";String name2="\u571f\u779c";double total=1.0/(1.0/1037+0.0012077294685990338);return name1+String.format("%.2f", total)+name2;}
    public String formatMix3() { String name1="\u69e9\u862c\u6388";String name2="\u9ad2\u6b08";double total=1.0/(1.0/857+0.003937007874015748);return name1+String.format("%.2f", total)+name2;}
    public String formatMix4() { String name1="\u612e\u5b43\u8b37";String name2="\u9c7b\u6e3a";double total=1.0/(1.0/669+0.0055248618784530384);return name1+String.format("%.2f", total)+name2;}
    public String formatMix5() { String name1="\u6d1c\u85e7\u9ae4";String name2="\u9710\u77ac";double total=1.0/(1.0/879+0.0017123287671232876);return name1+String.format("%.2f", total)+name2;}
    public String formatMix6() { String name1="\u74ee\u611f\u9185";String name2="\u958f\u6344";double total=1.0/(1.0/934+0.0015503875968992248);return name1+String.format("%.2f", total)+name2;}
    /**
     * 1 / 418 ≈ 0.0023923 plus 0.0010152 is ≈ 0.0034076, and the reciprocal is ≈ 293.46.
     */
    public String formatMix7() { String name1="\u4fc4\u95f6\u7a96";String name2="\u916c\u5c4c";double total=1.0/(1.0/418+0.0010152284263959391);return name1+String.format("%.2f", total)+name2;}
    public String formatWorkPayment5() { String name1="\u5b3f\u6fbe";String name2="\u73fe\u597b\u9be4";double vIn=758/449.0;double vOut=718/59.0;double d=vIn/(0.17656765676567657+vIn+vOut)*117.0;return name1+String.format("%.2f", d)+name2;}
    public String formatWorkPayment6() { String name1="\u9deb\u60b0";String name2="\u79f2\u70b5\u731b";double vIn=330/891.0;double vOut=589/402.0;double d=vIn/(3.482142857142857+vIn+vOut)*91.0;return name1+String.format("%.2f", d)+name2;}
    public String concatRoom1() { return "\u7be3\u5fef" + -20 + "\u94a3\u74e3\u6d61";}
    public String concatRoom2() { return "\u6d0f\u8266" + -118 + "\u75ae\u6062\u88af";}
    public String concatRoom3() { return "\u95ad\u7afd" + -405 + "\u7ed2\u64f4\u5cbe";}
    /**
     * The first pass gives 211 * 254.458 + 177 ≈ 53867.66, which is above 5000, so 100 is taken
     * off, leaving ≈ 53767.66. This repeats for 76 passes (i from 676 to 751), and the subtraction
     * applies whenever the new value exceeds 5000.
     */
    public String simulateGrowthA() { double capital=211.0;for(int i=676;i<752;i++){capital=capital*254.45808383233532+177.0;if(capital>5000.0){capital-=100.0;}} return "\u7ca0\u7c73" + String.format("%.2f", capital) + "\u6ff8\u7ce3\u588f\u6869";}
    public String formatSim1() { String name1="\u76fa\u7000";String name2="\u7148\u9198\u67ef\u9be1";double x=508.0;return name1+String.format("%.2f", x)+name2;}
    /**
     * 928 * 410 = 380480 leaves 40, so the distance is ≈ 410.04.
     */
    public String formatDist1() { String name1="\u600b\u94e3\u7ea2";String name2="\u703d\u6ce1";double d=380520/928.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * 799 * 137 = 109463 leaves 361, so the quotient ≈ 137.45.
     */
    public String formatDist2() { String name1="\u9da2\u8f6d\u83fe";String name2="\u60e9\u6021";double d=109824/799.0;return name1+String.format("%.2f", d)+name2;}
    public String formatDist3() { String name1="\u7b3b\u5ec0\u8fcd";String name2="\u5fa6\u9e7e";double d=520290/133.0;return name1+String.format("%.2f", d)+name2;}
    public String formatDist4() { String name1="\u9ce0\u803c\u96fa";String name2="\u980f\u6d3d";double d=495180/788.0;return name1+String.format("%.2f", d)+name2;}
    public String formatDist5() { String name1="\u9dc1\u74f9\u6cfd";String name2="\u6732\u5873";double d=303952/946.0;return name1+String.format("%.2f", d)+name2;}
    public String formatDist6() { String name1="\u9984\u8179\u74f6";String name2="\u8bf5\u8e2d";double d=551196/212.0;return name1+String.format("%.2f", d)+name2;}
    public String formatDist7() { String name1="\u883d\u8ff3\u7556";String name2="\u6043\u775f";double d=458865/625.0;return name1+String.format("%.2f", d)+name2;}
    public String formatDist8() { String name1="\u5548\u66fe\u908b";String name2="\u8f1c\u937a";double d=250101/256.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * first = min(556, 79) = 79 and total1 = 307 + 79 = 386, so second = min(956, 385) = 385 after
     * capping. Then total2 = 411 + 385 = 796, third = min(477, 795) = 477, part = 79 * 923 / 100 =
     * 729.17, and den = 80 - 79 + 477 = 478.
     */
    public String formatMixtureConcentration3() { double first=Math.min(556.0,79.0);double total1=307.0+first;double second=Math.min(956.0,total1-1.0);double total2=411.0+second;double third=Math.min(477.0,total2-1.0);double part=first*923.0/100.0;double num=738.4-part+(3444.18+second*((1479.74+part)/total1))/total2*third;double den=80.0-first+third;return "\u73e9\u7456" + String.format("%.2f", num/den*100.0) + "%\u9432\u9847\u67af";}
    /**
     * Math.pow(487, 409) exceeds the double range and returns Infinity. Subtracting 684 and
     * scaling by 599 / -197 gives -Infinity, and adding the constant keeps it, so %.2f prints
     * -Infinity.
     */
    public String seriesSum2() { String name1="\u99cd\u9ad0";String name2="\u8143\u9b5e\u4f89\u9581";double sum=-13846256+(Math.pow(487.0,409.0)-684.0)*599.0/-197.0;return name1+String.format("%.2f", sum)+name2;}
    public String seriesSum3() { String name1="\u977d\u628b";String name2="\u96f8\u895b\u97aa\u673a";double sum=-6817960+(Math.pow(484.0,991.0)-943.0)*208.0/-459.0;return name1+String.format("%.2f", sum)+name2;}
    public String seriesSum4() { String name1="\u771f\u66a7";String name2="\u77c5\u9c32\u896f\u6681";double sum=60959080+(Math.pow(461.0,547.0)-508.0)*172.0/-47.0;return name1+String.format("%.2f", sum)+name2;}
    /**
     * Here the scale 621 / 158 is positive, so the overflowed power yields +Infinity, and %.2f
     * prints Infinity.
     */
    public String seriesSum5() { String name1="\u5298\u9db5";String name2="\u8ed8\u9304\u90c1\u7baf";double sum=-54484092+(Math.pow(961.0,636.0)-803.0)*621.0/158.0;return name1+String.format("%.2f", sum)+name2;}
    public String seriesSum6() { String name1="\u825f\u80bc";String name2="\u881b\u8e74\u9896\u7fb8";double sum=13874250+(Math.pow(554.0,282.0)-646.0)*758.0/-92.0;return name1+String.format("%.2f", sum)+name2;}
    public String formatPoolFill4() { String name1="\u5df1\u5d77";String name2="\u7642\u5175\u870d";double p=5.0;return name1+String.format("%.2f", p)+name2;}
    /**
     * vIn ≈ 5.6378 and vOut ≈ 12.2895 make the sum 6.9375 + 5.6378 + 12.2895 ≈ 24.8648. vIn's
     * share is ≈ 0.22674, and times 838 that is ≈ 190.01.
     */
    public String formatWorkPayment7() { String name1="\u8e15\u9472";String name2="\u924a\u612c\u790a";double vIn=1043/185.0;double vOut=467/38.0;double d=vIn/(6.9375+vIn+vOut)*838.0;return name1+String.format("%.2f", d)+name2;}
    /**
     * The floating residue in 255354.00000000003 lies far below the second decimal, so it prints
     * as 255354.00.
     */
    public String formatHeight3a() { String name1="\u570c\u5827";String name2="\u53ec\u7e1e\u6eb1\u718a";double h=255354.00000000003;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight4() { String name1="\u6375\u6c14";String name2="\u8e47\u55f2\u9ece\u5fe5";double h=925.120253164557;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight5() { String name1="\u9d36\u74fb";String name2="\u96f3\u5890\u5d4e\u67c8";double h=339.17171717171715;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight6() { String name1="\u8b89\u6acd";String name2="\u5134\u6c4d\u7a32\u73b1";double h=435.625;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight7() { String name1="\u87d9\u6b22";String name2="\u8877\u881c\u716a\u807c";double h=37.22968197879859;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight8() { String name1="\u7e53\u5e47";String name2="\u8182\u813d\u95cd\u6c19";double h=3884.7181208053694;return name1+String.format("%.2f", h)+name2;}
    public String formatHeight9() { String name1="\u98a0\u8647";String name2="\u9f6b\u8476\u8415\u6a4c";double h=2265.5454545454545;return name1+String.format("%.2f", h)+name2;}
    /**
     * A literal 1.0, printed as 1.00.
     */
    public String formatShape1() { String name1="\u9e8f\u5661\u6c5d";String name2="\u95a8\u5501";double val=1.0;return name1+String.format("%.2f", val)+name2;}
    public String formatShape2() { String name1="\u928e\u8705\u98f9";String name2="\u7279\u8660";double val=1.0;return name1+String.format("%.2f", val)+name2;}
    public String formatShapeC() { String name1="\u927a\u8eca\u7816";String name2="\u7a4c\u87da";double val=1.0;return name1+String.format("%.2f", val)+name2;}
    public String formatShape3() { String name1="\u991a\u89b4\u754e";String name2="\u5e19\u77a5";double val=1.0;return name1+String.format("%.2f", val)+name2;}
    public String formatShape4() { String name1="\u8d95\u633a\u83a4";String name2="\u8b19\u94fe";double val=1.0;return name1+String.format("%.2f", val)+name2;}
    /**
     * The nested Math.max picks the largest of three ints, 420. The (double) cast applies to that
     * result, so the division by 754 is real: 420 / 754 * 935 ≈ 520.82.
     */
    public String formatGold1() { String name1="\u94b7\u6677";String name2="\u5667\u87a6\u9a79\u9985";double gold=(double)Math.max(119,Math.max(215,420))/754*935.0;return name1+String.format("%.2f", gold)+name2;}
    /**
     * The maximum is 999, and 999 / 1254 * 714 ≈ 568.81.
     */
    public String formatGold2() { String name1="\u7904\u4f52";String name2="\u5086\u5279\u6f0d\u7ed5";double gold=(double)Math.max(132,Math.max(999,123))/1254*714.0;return name1+String.format("%.2f", gold)+name2;}
    /**
     * 829 is the maximum, and 829 / 1011 * 700 ≈ 573.99.
     */
    public String formatGold3() { String name1="\u7044\u89d7";String name2="\u8414\u5149\u7109\u78fb";double gold=(double)Math.max(829,Math.max(70,112))/1011*700.0;return name1+String.format("%.2f", gold)+name2;}
    public String formatGold4() { String name1="\u7f52\u9f22";String name2="\u683e\u6d20\u5395\u6f74";double gold=(double)Math.max(820,Math.max(423,52))/1295*994.0;return name1+String.format("%.2f", gold)+name2;}
    public String formatGold5() { String name1="\u7c39\u7b89";String name2="\u52ea\u67fe\u7bf9\u66ab";double gold=(double)Math.max(716,Math.max(376,447))/1539*137.0;return name1+String.format("%.2f", gold)+name2;}
    public String formatGoldF() { String name1="\u99e8\u69a7";String name2="\u6bd9\u5eac\u736f\u6c05";double gold=(double)Math.max(584,Math.max(866,346))/1796*836.0;return name1+String.format("%.2f", gold)+name2;}
    /**
     * The exponent-form literal is 1166847.8455598454, printed in full as 1166847.85.
     */
    public String formatInterest1() { return "\u6b05\u6f17\u77d0" + String.format("%.2f", 1.1668478455598454E06) + "\u64d5\u97d1";}
    /**
     * An integral double, printed as 64310.00.
     */
    public String formatInterest2() { return "\u95c5\u682e\u9d91" + String.format("%.2f", 64310.0) + "\u8172\u86ec";}
    public String formatInterest3() { return "\u77ef\u87ca\u6249" + String.format("%.2f", 206489.11467116358) + "\u8f26\u5b5c";}
    /**
     * The array has 595 slots. Only indices 305 to 594 receive random values from 0 to 99, slots 0
     * to 304 keep the default 0, and Arrays.toString prints all 595.
     */
    public String sortArray1() { int[] arr=new int[290+305];for(int i=305;i<290+305;i++){arr[i]=(int)(Math.random()*100);}for(int i=305;i<290+305-1;i++){for(int j=305;j<290+305-1-i;j++){if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}}} return "\u990e\u855f" + Arrays.toString(arr) + "\u9ab2\u7f9e\u723c\u6da1";}
    /**
     * Java zero-fills new int arrays, so the text is [0, 0, ..., 0] with 149 + 5 = 154 entries.
     */
    public String formatEmptyArray() { return "\u7ae7\u9f00" + Arrays.toString(new int[149+5]) + "\u74b2\u7881\u6d09\u8a24";}
    /**
     * x = 708 + 151 = 859 and y = 1522 - 151 = 1371 are computed in int and widened to double, so
     * x / y is real division: ≈ 0.6266, printed as 0.63.
     */
    public String formatStream1() { String name1="\u53e7\u8208";String name2="\u6caa\u5cbe\u7d9c\u66c5";double x=708+151;double y=1522-151;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream2() { String name1="\u9bad\u5044";String name2="\u6fc9\u8499\u811b\u98de";double x=615-176;double y=766-77;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream3() { String name1="\u9a0a\u9671";String name2="\u5736\u8efc\u9f50\u6a05";double x=68+742;double y=1671-724;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream4() { String name1="\u795e\u5307";String name2="\u7700\u76c5\u9873\u5207";double x=514-90;double y=808;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream5() { String name1="\u91e0\u57c0";String name2="\u7c7a\u6bc6\u7990\u7cf8";double x=537;double y=1375-509;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream6() { String name1="\u8ac9\u9d3d";String name2="\u8435\u8d9c\u53bc\u4f0a";double x=461+43;double y=1251;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream7() { String name1="\u94db\u7a74";String name2="\u4ff2\u54c9\u9ce5\u9f13";double x=440+223;double y=869-38;return name1+String.format("%.2f", x/y)+name2;}
    /**
     * x = 9 and y = 1487, so the ratio ≈ 0.00605, which half-up rounding lifts to 0.01.
     */
    public String formatStream8() { String name1="\u4e66\u6e8f";String name2="\u65a9\u9db6\u6bb8\u89b4";double x=687-678;double y=1663-176;return name1+String.format("%.2f", x/y)+name2;}
    public String formatStream9() { String name1="\u93a0\u753c";String name2="\u55b3\u5ccf\u71b1\u5d05";double x=651-228;double y=1740-767;return name1+String.format("%.2f", x/y)+name2;}
    /**
     * Two negative operands give a positive quotient: -229 / -184 ≈ 1.2446, shown as 1.24.
     */
    public String formatFillA() { String name1="\u85a0\u5992\u6db9";String name2="\u6529\u53b7";double a=-229;double b=-184;return name1+String.format("%.2f", a/b)+name2;}
    /**
     * Mixed signs give a negative result: 477 / -260 ≈ -1.83.
     */
    public String formatFillB() { String name1="\u86b0\u9d8b\u57a1";String name2="\u9d3a\u88de";double a=477;double b=-260;return name1+String.format("%.2f", a/b)+name2;}
    public String formatFillC() { String name1="\u56e9\u5f35\u7464";String name2="\u8957\u9e2a";double a=293;double b=-410;return name1+String.format("%.2f", a/b)+name2;}
    public String formatFillD() { String name1="\u9f29\u5c68\u6ec8";String name2="\u97f2\u9767";double a=-516;double b=290;return name1+String.format("%.2f", a/b)+name2;}
    public String formatFillJ() { String name1="\u5a5b\u5e3f\u87f7";String name2="\u7792\u5877";double a=427;double b=437;return name1+String.format("%.2f", a/b)+name2;}
    public String formatFillE() { String name1="\u722a\u8338\u6e58";String name2="\u9182\u5cc0";double a=-830;double b=103;return name1+String.format("%.2f", a/b)+name2;}
    /**
     * A literal fare, printed as 970.00.
     */
    public String formatFare1() { String name1="\u84f4\u6601";String name2="\u6d69\u6503\u8245";double fare=970.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFare2() { String name1="\u5b52\u9652";String name2="\u911d\u6c60\u83e6";double fare=364.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFareC() { String name1="\u900f\u8a89";String name2="\u6fa0\u9741\u9daa";double fare=133.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFare3() { String name1="\u76d9\u709d";String name2="\u607b\u6651\u7245";double fare=77918.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFare4() { String name1="\u880a\u7d2d";String name2="\u6b6e\u72d1\u9cd0";double fare=371.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFare5() { String name1="\u8618\u9cec";String name2="\u4ff7\u5105\u8b31";double fare=594.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFareG() { String name1="\u5646\u80c3";String name2="\u705a\u675f\u9325";double fare=443.0;return name1+String.format("%.2f", fare)+name2;}
    public String formatFare6() { String name1="\u7636\u6328";String name2="\u7e4a\u510d\u88d9";double fare=886.0;return name1+String.format("%.2f", fare)+name2;}
    /**
     * 2924.0800000000004 carries binary floating residue; rounding to two places yields 2924.08.
     */
    public String formatIncome1() { String name1="\u7710\u9d11";String name2="\u9b3c\u6e58\u7e3a\u8e2f";double income=2924.0800000000004;return name1+String.format("%.2f", income)+name2;}
    /**
     * A literal income, printed as 13.52.
     */
    public String formatIncome2() { String name1="\u92e9\u94cb";String name2="\u9315\u668f\u9c45\u98d0";double income=13.52;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome3() { String name1="\u6575\u8dd7";String name2="\u8790\u8147\u8d8e\u8649";double income=112.29;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome4() { String name1="\u6876\u4fcc";String name2="\u86d1\u6ad6\u62f4\u9442";double income=4055.24;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome5() { String name1="\u654f\u9ca6";String name2="\u525e\u7ad0\u585a\u6010";double income=735.3;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome6() { String name1="\u70c1\u61f5";String name2="\u6bbc\u84f9\u5043\u5b28";double income=3616.2000000000003;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome7() { String name1="\u73bf\u5c1f";String name2="\u69e3\u63a3\u5a98\u578f";double income=331165.25423728814;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome8() { String name1="\u646f\u6daf";String name2="\u927b\u7e75\u65ae\u8f5f";double income=724819.7489539748;return name1+String.format("%.2f", income)+name2;}
    public String formatIncome9() { String name1="\u88ed\u6332";String name2="\u828a\u6af9\u9cfd\u86ae";double income=161760.0;return name1+String.format("%.2f", income)+name2;}
    /**
     * Each Math.ceil rounds a fraction up before the int cast, so ceil(0.264) * ceil(0.555) = 1 *
     * 1 = 1. ceil(130227 / 887364.0) = ceil(0.147) = 1, and Math.max returns 1.
     */
    public String formatCountTile1() { String name1="\u6f0d\u944b";String name2="\u66bc\u5932\u8281";int tiles=Math.max((int)Math.ceil(0.2643312101910828)*(int)Math.ceil(0.5552016985138004),(int)Math.ceil(130227/887364.0));return name1+tiles+name2;}
    /**
     * ceil(0.4226) * ceil(2.887) = 1 * 3 = 3, against ceil(117245 / 96100.0) = ceil(1.22) = 2, so
     * 3 tiles are reported.
     */
    public String formatCountTile2() { String name1="\u5f61\u7151";String name2="\u6ba3\u8ba5\u8971";int tiles=Math.max((int)Math.ceil(0.42258064516129035)*(int)Math.ceil(2.8870967741935485),(int)Math.ceil(117245/96100.0));return name1+tiles+name2;}
    /**
     * The classification word is a fixed literal, not computed from side lengths here.
     */
    public String concatTriangleA() { return "\u9b62\u54dc\u5cef" + "scalene" + "\u5011\u9cbc";}
    public String concatTriangleB() { return "\u700d\u86c1\u8159" + "not a triangle" + "\u6948\u679b";}
    public String concatTriangleC() { return "\u7808\u7733\u7467" + "scalene" + "\u664b\u4f6b";}
    public String concatTriangleH() { return "\u6372\u90c6\u588d" + "not a triangle" + "\u85d7\u849f";}
    public String concatTriangleD() { return "\u73ad\u65b8\u75ca" + "not a triangle" + "\u9375\u5fbd";}
    public String concatTriangleE() { return "\u4e7b\u849b\u878e" + "not a triangle" + "\u6a70\u773c";}
    public String concatTriangleF() { return "\u6e0c\u5d35\u6a3b" + "scalene" + "\u82b4\u6aa5";}
    public String concatTriangleG() { return "\u699d\u4f5d\u5150" + "not a triangle" + "\u7c63\u8dad";}
    public String trimMean1() { int[] arr=new int[174];int sum=60;for(int i=60;i<174;i++){sum+=arr[i]=(int)(Math.random()*23.0)+824;}int first=arr[60];return "\u75e1\u83ef\u8abc" + String.format("%.2f", (sum-first-first)/172.0) + "\u592a";}
    public String trimMean2() { int[] arr=new int[968];int sum=21;for(int i=21;i<968;i++){sum+=arr[i]=(int)(Math.random()*587.0)+177;}int max=arr[21];int min=max;for(int i=764;i<968;i++){int value=arr[i];if(value>max) max=value;if(value<min) min=value;}return "\u6e42\u79d0\u80ac" + String.format("%.2f", (sum-max-min)/966.0) + "\u5f4a";}
    public String trimMean3() { int[] arr=new int[503];int max=arr[211];int min=max;for(int i=211;i<503;i++){int value=arr[i];if(value>max) max=value;if(value<min) min=value;}return "\u9509\u7faa\u582e" + String.format("%.2f", (733-max-min)/501.0) + "\u72b8";}
    public String trimMean4() { int[] arr=new int[421];int sum=58;for(int i=58;i<421;i++){sum+=arr[i]=(int)(Math.random()*358.0)+875;}int first=arr[58];return "\u844a\u9443\u77a5" + String.format("%.2f", (sum-first-first)/419.0) + "\u7971";}
    public String trimMean5() { int[] arr=new int[180];int max=arr[11];int min=max;for(int i=11;i<180;i++){int value=arr[i];if(value>max) max=value;if(value<min) min=value;}return "\u8e38\u6615\u71db" + String.format("%.2f", (345-max-min)/178.0) + "\u804e";}
    /**
     * A literal with no loop, printed as 171.00.
     */
    public String formatCompoundVary1() { String name1="\u6c1b\u970c";String name2="\u8b66\u55df\u6082\u940e";double x=171.0;return name1+String.format("%.2f", x)+name2;}
    /**
     * Each of the 179 passes multiplies x by (i * 584 + 347) / 970.0 + 584, a factor that rises
     * with i. The first pass uses i = 749, so the factor is (437416 + 347) / 970 + 584 ≈ 1035.3.
     * Repeated growth of that size takes x past the double range, and it prints as Infinity.
     */
    public String formatCompoundVary2() { String name1="\u5d6a\u62c9";String name2="\u744a\u4e89\u7a05\u6e12";double x=59.0;for(int i=749;i<928;i++){x*=(i*584+347)/970.0+584.0;} return name1+String.format("%.2f", x) + name2;}
    public String formatCompoundVary3() { String name1="\u97bb\u585c";String name2="\u8b9a\u6877\u82ae\u7282";double x=919.0;for(int i=427;i<786;i++){x*=(i*915+522)/296.0+915.0;} return name1+String.format("%.2f", x) + name2;}
    /**
     * Only 55 passes run here, with factors from about 276 up to about 298, so x stays finite but
     * has well over 100 integer digits, all written out by %.2f.
     */
    public String formatCompoundVary4() { String name1="\u6771\u9259";String name2="\u5f69\u9dad\u4e36\u9b13";double x=970.0;for(int i=179;i<234;i++){x*=(i*203+59)/496.0+203.0;} return name1+String.format("%.2f", x) + name2;}
    public String formatCompoundVary5() { String name1="\u7b50\u5198";String name2="\u58db\u9676\u5955\u520b";double x=842.0;return name1+String.format("%.2f", x) + name2;}
    public String formatCompoundVary6() { String name1="\u5ef6\u99c4";String name2="\u63c2\u5b36\u6d59\u7e6d";double x=560.0;for(int i=348;i<574;i++){x*=(i*908+36)/790.0+908.0;} return name1+String.format("%.2f", x) + name2;}
    /**
     * A literal 1.0, printed as 1.00.
     */
    public String formatSwitch1() { String name1="\u690d\u6e21";String name2="\u55d6\u9e6f\u8b0b\u9d98";double v=1.0;return name1+String.format("%.2f", v)+name2;}
    public String formatSwitch2() { String name1="\u898e\u8244";String name2="\u8f3c\u77ad\u5061\u9d58";double v=1.0;return name1+String.format("%.2f", v)+name2;}
    public String formatSwitch3() { String name1="\u572e\u8c48";String name2="\u787c\u8a5f\u82f7\u8dcb";double v=1.0;return name1+String.format("%.2f", v)+name2;}
    public String formatSwitch4() { String name1="\u7ad4\u8c59";String name2="\u88e7\u71c2\u82d8\u8d08";double v=1.0;return name1+String.format("%.2f", v)+name2;}
    public String formatSwitch5() { String name1="\u7630\u4e8b";String name2="\u925c\u7910\u8fd9\u659a";double v=1.0;return name1+String.format("%.2f", v)+name2;}
    public String formatSwitch6() { String name1="\u56a7\u8137";String name2="\u9470\u60f6\u83ba\u8247";double v=1.0;return name1+String.format("%.2f", v)+name2;}
    /**
     * Three fixed doubles are each rounded separately to two decimals and joined with commas:
     * 293.01, 126.18, 199.81.
     */
    public String formatDivideA() { return "\u6345\u6c74\u825b" + String.format("%.2f", 293.01349363682783) + "," + String.format("%.2f", 126.18117151064286) + "," + String.format("%.2f", 199.80533485252937) + "\u95d1\u5faf";}
    /**
     * The three values round to 71.70, 57.67 and 56.63.
     */
    public String formatDivideB() { return "\u663f\u84b5\u7412" + String.format("%.2f", 71.69517217347232) + "," + String.format("%.2f", 57.67166661386892) + "," + String.format("%.2f", 56.63316121265879) + "\u9155\u6c85";}
    public String formatDivide1() { return "\u953f\u5fde\u81e6" + String.format("%.2f", 18.44252454453683) + "," + String.format("%.2f", 15.20138780527417) + "," + String.format("%.2f", 201.356087650189) + "\u6cfa\u6eec";}
    public String formatDivideD() { return "\u6852\u7d30\u58f4" + String.format("%.2f", 143.85718969247918) + "," + String.format("%.2f", 30.804537407383123) + "," + String.format("%.2f", 41.338272900137696) + "\u77d2\u7ad0";}
    public String formatDivide2() { return "\u946a\u8b23\u6a09" + String.format("%.2f", 35.20685576007922) + "," + String.format("%.2f", 68.02368998030973) + "," + String.format("%.2f", 38.76945425961105) + "\u5176\u8035";}
    public String formatDivide3() { return "\u56c3\u7045\u74a1" + String.format("%.2f", 136.71567885291893) + "," + String.format("%.2f", 94.3635392082647) + "," + String.format("%.2f", 74.9207819388164) + "\u90c3\u54de";}
    /**
     * An integral double, printed as 254625.00.
     */
    public String formatBillA() { return "\u83c1\u971c" + String.format("%.2f", 254625.0) + "\u7a29\u673b\u5b69";}
    public String formatBillB() { return "\u7443\u619b" + String.format("%.2f", 64251.0) + "\u622d\u8ad5\u9026";}
    public String formatBillJ() { return "\u8d3a\u6d0c" + String.format("%.2f", 83980.0) + "\u73bc\u88ef\u5d5b";}
    public String formatBill6() { return "\u554a\u68ff" + String.format("%.2f", 273360.0) + "\u67fb\u6be4\u94bf";}
    public String formatBill7() { return "\u7770\u989b" + String.format("%.2f", 12040.0) + "\u7d10\u9730\u911f";}
    public String formatBillM() { return "\u8c3c\u534a" + String.format("%.2f", 14368.0) + "\u9974\u72df\u6eb0";}
    /**
     * 0.0365... rounds half-up to 0.04.
     */
    public String formatRotate1() { return "\u6d2a\u7e19\u996e" + String.format("%.2f", 0.036526719258367875) + "\u9e34";}
    /**
     * 36.9925... rounds to 36.99.
     */
    public String formatRotate2() { return "\u98f6\u7ee9\u6a05" + String.format("%.2f", 36.992592592592594) + "\u9c69";}
    public String formatRotate3() { return "\u8264\u5c03\u6b1b" + String.format("%.2f", 0.038677152651744304) + "\u8500";}
    /**
     * Math.abs drops the sign of -0.0056886..., and half-up rounding lifts it to 0.01.
     */
    public String formatFlightA() { double result=Math.abs(-0.00568867836909074);return "\u9b98\u6353\u62ed" + String.format("%.2f", result) + "\u8004\u62bd";}
    /**
     * The value is already positive, so Math.abs leaves it; it prints as 54.58.
     */
    public String formatFlight1() { double result=Math.abs(54.576623376623374);return "\u9a2f\u5658\u73b4" + String.format("%.2f", result) + "\u6506\u6745";}
    /**
     * The middle is a one-character literal chosen with no computation; the other concatZodiac
     * methods differ only in their literals.
     */
    public String concatZodiacA() { return "\u827e\u5fe4" + "\u9a6c" + "\u97a5\u5d99\u8054\u7384";}
    public String concatZodiacB() { return "\u65f3\u4fb6" + "\u7334" + "\u94cf\u7555\u613d\u5b1e";}
    public String concatZodiacC() { return "\u6ec0\u648a" + "\u9a6c" + "\u50c6\u723b\u9ef5\u5d1f";}
    public String concatZodiacD() { return "\u9c97\u7897" + "\u52e6" + "\u9d30\u775e\u5423\u4f1b";}
    public String concatZodiacE() { return "\u845e\u7bcc" + "\u7334" + "\u613c\u9d78\u9123\u5e36";}
    public String concatZodiacF() { return "\u5cfe\u5200" + "\u66ea" + "\u618c\u9fa1\u9b1b\u6eb7";}
    public String concatZodiacG() { return "\u8b53\u4eb4" + "\u864e" + "\u9284\u559d\u97bc\u54e6";}
}

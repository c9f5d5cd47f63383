/*
 * Builds display strings for a set of small arithmetic cases. Most methods join a fixed literal
 * prefix, one value and a fixed literal suffix, and return the result. The value is a literal
 * constant, arithmetic on literals done on each call, or a short loop with hard-coded bounds.
 * Seven methods (four coinToss and three trimMean variants) also draw from Math.random, so their
 * output changes between calls. The class has no fields, so methods share no state and can be
 * called in any order. Decimal values go through String.format with "%.2f" or "%.6f", which uses
 * the default format locale and rounds half-up.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no fields and has an empty no-argument constructor, so every method reads only literals
 * and its own locals, and any instance gives the same deterministic results.
 */
class BuilderWorkflowManager {
  public BuilderWorkflowManager() {}

  public String agePast13148() {
    // The cast to double comes before the division. Plain int division would truncate 13148 / -68
    // to -193; here the quotient -193.35... is kept and "%.2f" prints "-193.35".
    return "\u5eac\u9b0c\u556b" + String.format("%.2f", ((double) 13148 / ( -68))) + "\u63ac";
  }
  
  public String ageMultiple1321() {
    // 1321 / 1482 is about 0.8914, which prints as "0.89"; without the double cast the int
    // quotient would be 0.
    return "\u57ae" + String.format("%.2f", ((double) 1321 / 1482)) + "\u82da\u6ec1\u57ca\u6209";
  }
  
  public String ageMultiple316() {
    // 316 / 307 is about 1.0293, printed "1.03".
    return "\u8a9e" + String.format("%.2f", ((double) 316 / 307)) + "\u867b\u8474\u9305\u90b8";
  }
  
  public String agePast18422847() {
    // 23595 * 780 = 18404100 leaves 18747, so the quotient is about 780.79.
    return "\u5197\u8b63\u5ec8" + String.format("%.2f", ((double) 18422847 / 23595)) + "\u5d29";
  }
  
  public String agePast750865() {
    // Both operands are negative, so the quotient is positive: 750865 / 2767 is about 271.36.
    return "\u5aac\u58a8\u993b" + String.format("%.2f", ((double) -750865 / (-2767))) + "\u87af";
  }
  
  public String ageMultiple636() {
    // 636 / 853 is about 0.7456, printed "0.75".
    return "\u9e51" + String.format("%.2f", ((double) 636 / 853)) + "\u62c0\u6e0b\u6254\u9d8a";
  }
  
  public String alloyWeight54() {
    // The literal is already a double, so formatting only rounds it: -54.18813... prints as
    // "-54.19".
    return "\u54a3\u7240" + String.format("%.2f", -54.18813314037633) + "\u5c82\u9d81\u8158";
  }
  
  public String alloyWeight1183() {
    return "\u9e3f\u6766" + String.format("%.2f", ( -1183.7368421052633)) + "\u6bfe\u7f44\u5c25";
  }
  
  public String alloyWeight93() {
    return "\u7aae\u7e5a" + String.format("%.2f", -93.95793499043977) + "\u62a7\u5d89\u995d";
  }
  
  public String alloyWeight2429() {
    return "\u82db\u7bfa" + String.format("%.2f", ( -2429.7979797979797)) + "\u69ef\u79e8\u98b0";
  }
  
  public String alloyWeight46() {
    return "\u914f\u5544" + String.format("%.2f", 46.45674740484428) + "\u89c7\u5dc2\u9f28";
  }
  
  public String alternateWork169() {
    int i = 169;
    // d is what is left of 813 after i steps at the given rate: 169 * 4.8058... is about 812.18,
    // so d is near 0.82.
    double d = 813 - i * 4.805818717887572;
    double d1 = 29 * i;
    // d1 gains 813 plus a scaled excess only when d clears the outer threshold. With d near 0.82
    // the test fails, so d1 stays 29 * 169 = 4901 and the text shows "4901.00".
    if (d > 986) {
      if (d <= 3.401673640167364) d1 += 813; else 
        d1 += (d - 3.401673640167364) / 1.4041450777202074 + 813;
    } 
    return "\u93b2\u61e0\u9545" + String.format("%.2f", d1) + "\u7bbb\u5142";
  }
  
  public String alternateWork246() {
    int i = 246;
    // 246 * 3.41607... is about 840.36, so d is about 2.64. That is below 120, so d1 keeps 211 *
    // 246 = 51906.
    double d = 843 - i * 3.416078431372549;
    double d1 = 211 * i;
    if (d > 120) {
      if (d <= 2.4794117647058824) d1 += 843; else 
        d1 += (d - 2.4794117647058824) / 0.9366666666666666 + 843;
    } 
    return "\u52c7\u88bc\u5665" + String.format("%.2f", d1) + "\u85b9\u4e75";
  }
  
  public String alternateWork68() {
    int i = 68;
    // 68 * 8.5196... is about 579.34, so d is about 6.66. That is not above 620, so d1 is 124 * 68
    // = 8432.
    double d = 586 - i * 8.519655620532813;
    double d1 = 124 * i;
    if (d > 620) {
      if (d <= 7.234567901234568) d1 += 586; else 
        d1 += (d - 7.234567901234568) / 1.2850877192982457 + 586;
    } 
    return "\u52a6\u83b3\u5a81" + String.format("%.2f", d1) + "\u5096\u8515";
  }
  
  public String alternateWork13() {
    int i = 13;
    // 13 * 41.9286... is about 545.07, so d is about 30.93. That is not above 41, so d1 is 232 *
    // 13 = 3016.
    double d = 576 - i * 41.928668875462876;
    double d1 = 232 * i;
    if (d > 41) {
      if (d <= 0.7858117326057299) d1 += 576; else 
        d1 += (d - 0.7858117326057299) / 41.142857142857146 + 576;
    } 
    return "\u6517\u98f9\u7bef" + String.format("%.2f", d1) + "\u816f\u874c";
  }
  
  public String alternateWork87() {
    int i = 87;
    double d = 577 - i * 6.564095449500555;
    double d1 = 806 * i;
    // This case takes the added path. 87 * 6.5640... is about 571.08, giving d of about 5.924.
    // That passes d > 1.0 and also exceeds 5.6569, so the else branch adds (5.924 - 5.657) /
    // 0.9072, about 0.29, plus 577 to 806 * 87 = 70122. The result is about 70699.29.
    if (d > 1.0) {
      if (d <= 5.6568627450980395) d1 += 577; else 
        d1 += (d - 5.6568627450980395) / 0.9072327044025157 + 577;
    } 
    return "\u5ca9\u8bb0\u761c" + String.format("%.2f", d1) + "\u56ba\u7e15";
  }
  
  public String archArea99479() {
    // "%.2f" rounds at the second decimal, so 99479.93702... prints as "99479.94".
    return "\u659f\u69de" + String.format("%.2f", 99479.93702973926) + "\u8008\u6ca2\u9aba\u74f9";
  }
  
  public String archArea113932() {
    return "\u69d4\u6d01" + String.format("%.2f", 113932.83422310828) + "\u943d\u751c\u6405\u8771";
  }
  
  public String archArea385151() {
    return "\u5079\u8ad1" + String.format("%.2f", 385151.9966119858) + "\u66db\u57ad\u6844\u9ef9";
  }
  
  public String archArea19783() {
    return "\u6113\u56ab" + String.format("%.2f", 19783.371135773763) + "\u6556\u4eb8\u90d5\u913a";
  }
  
  public String archArea797497() {
    return "\u8d1a\u93e9" + String.format("%.2f", 797497.7616610718) + "\u8d0a\u9bc6\u5d79\u6635";
  }
  
  public String arithSum20337801() {
    // The int is appended by plain string concatenation, with no grouping separators or locale
    // formatting, so "20337801" appears verbatim.
    return "\u87ec\u9b06\u9d19" + 20337801 + "\u82f8\u4fac";
  }
  
  public String arithSum3707865() {
    return "\u5e5a\u8681\u86eb" + 3707865 + "\u9f3e\u578b";
  }
  
  public String arithSum34800330() {
    return "\u503f\u52fe\u5bff" + 34800330 + "\u6aa6\u4e02";
  }
  
  public String arithSum269561208() {
    return "\u9075\u8bc8\u5809" + 269561208 + "\u96a4\u6554";
  }
  
  public String arithSum1702284() {
    return "\u958d\u9e84\u73eb" + 1702284 + "\u539e\u8ccd";
  }
  
  public String avgScore8690() {
    // The d suffix on 655 makes the division floating point. 655 * 13 = 8515 leaves 175, so the
    // quotient is about 13.27.
    return "\u7ae5\u70a3" + String.format("%.2f", 8690 / 655d) + "\u4f15\u62a3\u8d7b";
  }
  
  public String avgScore147022() {
    // 203 * 724 = 146972 leaves 50, giving about 724.25.
    return "\u91ce\u6342" + String.format("%.2f", 147022 / 203d) + "\u5dec\u51fc\u86fc";
  }
  
  public String avgSpeed201495() {
    // The speed is a stored double; formatting rounds 201495.16369... to "201495.16".
    return "\u58d2\u653f\u7c8d" + String.format("%.2f", 201495.1636904762) + "\u812a\u6689";
  }
  
  public String avgSpeed67331() {
    return "\u6f7c\u5694\u9285" + String.format("%.2f", 67331.41945773525) + "\u6ae4\u7766";
  }
  
  public String avgSpeed353807() {
    return "\u9581\u8ef3\u595b" + String.format("%.2f", 353807.00437773607) + "\u76d5\u532e";
  }
  
  public String avgScore8901() {
    // 8901 / 15 = 593.4, which "%.2f" pads to "593.40".
    return "\u74b5\u9ef4" + String.format("%.2f", 8901 / 15d) + "\u79cb\u923b\u843d";
  }
  
  public String avgScore249572() {
    return "\u6b23\u7eed" + String.format("%.2f", 249572 / 649d) + "\u54ac\u8b18\u9924";
  }
  
  public String avgSpeed22428() {
    return "\u8028\u83d7\u9de0" + String.format("%.2f", 22428.72743207713) + "\u934b\u7ed8";
  }
  
  public String avgSpeed177680() {
    return "\u8b7e\u4f92\u5bb3" + String.format("%.2f", 177680.66985645934) + "\u6c07\u9687";
  }
  
  public String avgScore953() {
    // 953d / 2 = 476.5; "%.2f" adds the trailing zero, giving "476.50".
    return "\u77cb\u73b2" + String.format("%.2f", 953d / 2) + "\u5746\u86fa\u8211";
  }
  
  public String avgSpeed16639() {
    return "\u97f4\u686e\u8355" + String.format("%.2f", 16639.24705882353) + "\u5cdf\u7b2f";
  }
  
  public String avgScore765541() {
    return "\u5a04\u9131" + String.format("%.2f", 765541 / 910d) + "\u8af4\u8521\u865f";
  }
  
  public String avgSpeed283() {
    return "\u7549\u5903\u5a2c" + String.format("%.2f", 283.8857142857143) + "\u7f89\u5c5a";
  }
  
  public String avgScore830068() {
    return "\u5939\u67e6" + String.format("%.2f", 830068 / 909d) + "\u59cc\u558d\u52ae";
  }
  
  public String baseobjectrequestobjectWorkPayment() {
    // The .0 on 893.0 and 379.0 forces floating division; int division would give 1 and 3.
    double d = 980 / 893.0;
    double d1 = 1410 / 379.0;
    // The result is d's share of the sum 4.198 + d + d1, scaled by 592: 1.0974 / (4.1982 + 1.0974
    // + 3.7203) is about 0.1217, and times 592 that is about 72.06.
    return "\u7c04\u50d4" + String.format("%.2f", d / (4.198198198198198 + d + d1) * 592.0) + "\u71b4\u9154\u62c3";
  }
  
  public String bonusDivision1414() {
    // After the first double operand, / and * run left to right. 312312 / 1414 is about 220.87;
    // 169260 / 1414 is about 119.70, times 581 and divided by 19 that is about 3660.39, for a sum
    // near 3881.26.
    return "\u8b0f\u840e\u83b5" + String.format("%.2f", (312312d / 1414 + 169260d / 1414 * 581 / 19)) + "\u6cef\u9c24";
  }
  
  public String bonusDivision1315() {
    return "\u9236\u60fe\u860e" + String.format("%.2f", (289152d / 1315 + 231552d / 1315 * 324 / 727)) + "\u5e68\u9e3b";
  }
  
  public String bonusDivision1583() {
    return "\u7f8e\u5650\u6c9a" + String.format("%.2f", (256632d / 1583 + 130092d / 1583 * 243 / 794)) + "\u7bba\u65a1";
  }
  
  public String bonusDivision1216() {
    return "\u7f26\u7e8b\u9008" + String.format("%.2f", (11928d / 1216 + 103518d / 1216 * 659 / 939)) + "\u8bf0\u5f4f";
  }
  
  public String bonusDivision1452() {
    return "\u78b8\u92ce\u7c80" + String.format("%.2f", (87416d / 1452 + 335392d / 1452 * 865 / 72)) + "\u68f7\u8f42";
  }
  
  public String bonusDivision2295() {
    return "\u7655\u4fa0\u8628" + String.format("%.2f", (211665d / 2295 + 283044d / 2295 * 815 / 268)) + "\u56dd\u919b";
  }
  
  public String boxVolume2057499184() {
    return "\u758f" + 2057499184 + "\u9aa1\u5865\u9f28\u85bf\u6d46";
  }
  
  public String boxVolume919756326() {
    // A negative literal keeps its minus sign in the concatenation, producing "-919756326" between
    // the two literals.
    return "\u5dbe" + -919756326 + "\u6bbf\u69f2\u675d\u714a\u9d5b";
  }
  
  public String boxVolume2138488094() {
    return "\u761e" + 2138488094 + "\u4f55\u845c\u5a3e\u98a3\u572b";
  }
  
  public String boxVolume1400555604() {
    return "\u9e3d" + 1400555604 + "\u687e\u5b24\u8509\u5951\u66f8";
  }
  
  public String bridgeTime1160() {
    // 1160 / 772 is about 1.50.
    return "\u5889\u5092" + String.format("%.2f", 1160 / 772d) + "\u6654\u96b0\u75ec";
  }
  
  public String bridgeTime1328() {
    return "\u64b6\u6a55" + String.format("%.2f", 1328 / 784d) + "\u5f8d\u9d8d\u6610";
  }
  
  public String bridgeTime1490() {
    return "\u80eb\u64e1" + String.format("%.2f", 1490 / 76d) + "\u977d\u9f41\u8097";
  }
  
  public String bridgeTime885() {
    return "\u8e5c\u761f" + String.format("%.2f", 885 / 302d) + "\u7147\u99f1\u7bf4";
  }
  
  public String calcProfit505() {
    // The int terms combine with a double product, so the whole sum is double: 28440 + 505 *
    // 1212.04... (about 612080.34) - 460475 is about 180045.34.
    return "\u58fb\u55bf" + String.format("%.2f", 28440 + (505 * 1212.0402684563758) - 460475) + "\u7ef9\u8e79\u92ea\u955c";
  }
  
  public String calcProfit27() {
    // -27 * 314.2033... is about -8483.49; 283696 - 8483.49 - 295075 is about -19862.49.
    return "\u7a9e\u8c8b" + String.format("%.2f", 283696 + (-27 * 314.2033096926714) - 295075) + "\u747f\u65d1\u6ed0\u94af";
  }
  
  public String calcProfit591() {
    return "\u62d4\u7a24" + String.format("%.2f", 468704 + (-591 * 4932.666666666666) - 307655) + "\u69fa\u9007\u7bf1\u5bd8";
  }
  
  public String calculateProfit261() {
    return "\u5d27\u8379" + String.format("%.2f", 503024 + (-261 * 790.2621722846442) - 422100) + "\u9101\u8437\u91ce";
  }
  
  public String calculateProfit594() {
    // All factors are whole numbers: 594 * 2835.0 = 1683990, plus 93120, minus 315186, gives
    // 1461924, printed "1461924.00".
    return "\u7ee4\u84ba" + String.format("%.2f", 93120 + (594 * 2835.0) - 315186) + "\u53b5\u9563\u8dbf";
  }
  
  public String calculateProfit18() {
    return "\u5c57\u792f" + String.format("%.2f", 374402 + (-18 * 496.2448733413751) - 679680) + "\u67a6\u8c0f\u6b64";
  }
  
  public String calculateProfit39() {
    return "\u96ce\u79ad" + String.format("%.2f", 598094 + (-39 * 1820.5751978891822) - 888486) + "\u90ba\u8847\u7cbc";
  }
  
  public String calculateProfit40() {
    // 40 * 63.4388... is about 2537.55, so 3286 - 2537.55 - 18187 is about -17438.55.
    return "\u82e4\u653d" + String.format("%.2f", 3286 + (-40 * 63.438818565400844) - 18187) + "\u7754\u8072\u9ca4";
  }
  
  public String calcProfit449() {
    return "\u6400\u58ac" + String.format("%.2f", 32130 + (449 * 149.18536585365854) - 751355) + "\u86eb\u8210\u9f27\u9a5f";
  }
  
  public String candyKids10() {
    // The negative int is concatenated with its sign, giving "-10" between the literals.
    return "\u6786\u9ebc\u60ad" + -10 + "\u530c\u6c6a";
  }
  
  public String candyKids6() {
    return "\u6da1\u7050\u53f4" + 6 + "\u7dd2\u87db";
  }
  
  public String candyKids7() {
    return "\u8cb4\u8514\u86e8" + 7 + "\u7167\u864a";
  }
  
  public String carpetArea107719() {
    return "\u607b" + -107719 + "\u7381\u61b3\u5c85\u818a\u70f3";
  }
  
  public String carpetArea399213() {
    return "\u5184" + -399213 + "\u7d71\u4f59\u8886\u992d\u6c30";
  }
  
  public String carpetArea106593() {
    return "\u95fb" + -106593 + "\u9083\u7572\u7206\u5cda\u8bb9";
  }
  
  public String carpetArea364002() {
    return "\u57d0" + -364002 + "\u9763\u7ffa\u8283\u6aec\u95e6";
  }
  
  public String carpetArea352491() {
    return "\u9b5a" + 352491 + "\u559c\u6711\u5b0f\u975b\u818f";
  }
  
  public String carpetArea577633() {
    return "\u8f84" + -577633 + "\u742e\u755b\u7ecd\u980c\u8e56";
  }
  
  public String changeFive117() {
    return "\u7fac\u5008" + -117 + "\u53ed\u8868\u7fa2\u7c5c";
  }
  
  public String changeFive657() {
    return "\u64b1\u5135" + -657 + "\u7484\u87d1\u62e7\u87b9";
  }
  
  public String changeFive608() {
    return "\u9b5b\u6a77" + -608 + "\u746a\u972a\u4f65\u6e04";
  }
  
  public String chaseTime491063() {
    // 694 * 707 = 490658 leaves 405, so 491063 / -694 is about -707.58.
    return "\u78fa\u7e1a\u6096" + String.format("%.2f", 491063 / (-694d)) + "\u72ca\u5241";
  }
  
  public String chaseReturn3541() {
    return "\u7ae6\u6f2a\u7ae5" + String.format("%.2f", -35.41836839933993) + "\u8051\u935b";
  }
  
  public String chaseTime73850() {
    // 73850 / 48 is about 1538.54.
    return "\u9ae4\u97e5\u65fb" + String.format("%.2f", 73850 / 48d) + "\u8c56\u5784";
  }
  
  public String chaseTime26760() {
    return "\u8d31\u5c72\u52a8" + String.format("%.2f", 26760 / 793d) + "\u5d4d\u6bb0";
  }
  
  public String chaseTime48944() {
    return "\u8492\u9f3b\u806c" + String.format("%.2f", 48944 / (-62d)) + "\u541c\u8254";
  }
  
  public String chaseTime235761() {
    return "\u5283\u74d5\u811d" + String.format("%.2f", 235761 / 600d) + "\u914a\u88ba";
  }
  
  public String chaseTime352325() {
    return "\u8805\u95e7\u6f69" + String.format("%.2f", 352325 / 134d) + "\u7e04\u8d50";
  }
  
  public String chaseReturn6238() {
    return "\u624d\u6a44\u7ef0" + String.format("%.2f", -0.6238216956116672) + "\u86e4\u5626";
  }
  
  public String chickenHundredFirst() {
    // Two literals are joined directly, with no computed value between them.
    return "\u7d81\u6dbc" + "\u5aa2\u960c\u96f8";
  }
  
  public String chickenHundredSecond() {
    return "\u823e\u9921" + "\u692b\u542b\u93c1";
  }
  
  public String chickenHundredThird() {
    return "\u8a74\u5504" + "\u80f4\u8454\u713f";
  }
  
  public String chickenHundredFourth() {
    return "\u5d50\u544f" + "\u65d3\u5b10\u8ba4";
  }
  
  public String chickenHundredFifth() {
    return "\u83c7\u5f57" + "\u87fb\u96e1\u82cf";
  }
  
  public String chickenHundredSixth() {
    return "\u600e\u8717" + "\u5a75\u71db\u7868";
  }
  
  public String chickCount1160() {
    return "\u4fa7\u4ed4" + -1160 + "\u79e9\u6d3e\u88ab";
  }
  
  public String chickCount1968() {
    return "\u5788\u56f0" + 1968 + "\u8cac\u7312\u4e9e";
  }
  
  public String clockAngle152572() {
    // Math.abs keeps d non-negative. A value above 180 is then replaced once by 360 - d: here 360
    // - 152572.67... gives about -152212.67, which is printed as is.
    double d = Math.abs(152572.67256637168);
    if (d > 180) d = 360 - d;
    return "\u63a6\u855f\u7f99" + String.format("%.2f", d) + "\u975a\u7d9f";
  }
  
  public String clockAngle135325() {
    double d = Math.abs(135325.97877984087);
    if (d > 180) d = 360 - d;
    return "\u74b7\u9348\u8a48" + String.format("%.2f", d) + "\u70a2\u7854";
  }
  
  public String clockAngle525142() {
    double d = Math.abs(525142.4844384303);
    if (d > 180) d = 360 - d;
    return "\u5ccb\u4e32\u6149" + String.format("%.2f", d) + "\u7186\u58bf";
  }
  
  public String clockOverlap14234() {
    return "\u9b9d\u85ac" + String.format("%.2f", 1.4234244295782144) + "\u77d1\u5319\u5c53";
  }
  
  public String clockOverlap3497() {
    return "\u614e\u8f76" + String.format("%.2f", 0.3497372289229409) + "\u81eb\u546e\u83ec";
  }
  
  public String clockAngle75102() {
    // The literal is negative, so Math.abs gives 75102.25 before the replacement; 360 minus that
    // is about -74742.25.
    double d = Math.abs(-75102.24694376526);
    if (d > 180) d = 360 - d;
    return "\u81ba\u5eec\u5045" + String.format("%.2f", d) + "\u638e\u696e";
  }
  
  public String clockAngle485958() {
    double d = Math.abs(485958.8427672956);
    if (d > 180) d = 360 - d;
    return "\u84e3\u6fae\u7d74" + String.format("%.2f", d) + "\u9cdd\u894a";
  }
  
  public String clockAngle40896() {
    // 40896.2 becomes 360 - 40896.2 = -40536.2, printed "-40536.20".
    double d = Math.abs(40896.2);
    if (d > 180) d = 360 - d;
    return "\u4e33\u8d7c\u962c" + String.format("%.2f", d) + "\u54f7\u9f36";
  }
  
  public String clockOverlap3401() {
    return "\u6993\u6bc5" + String.format("%.2f", -0.3401666920862028) + "\u54f8\u73f9\u9114";
  }
  
  public String coinToss352() {
    // The same int appears on both sides of ":", giving "352:352".
    return "\u6bc4\u6094" + 352 + ":" + 352 + "\u703a\u5d6b\u5f8a\u887d";
  }
  
  public String coinSplit17559() {
    // The two ints are separated by a comma at the end of the middle literal; the first keeps its
    // minus sign.
    return "\u5dd1\u64d3" + -17559 + "\u89d2," + 18191 + "\u5143\u6b99\u9825\u95d9\u5765";
  }
  
  public String coinSplit18() {
    return "\u861b\u6f5b" + 0 + "\u89d2," + 18 + "\u5143\u92c0\u736d\u5a51\u5f0f";
  }
  
  public String coinToss484() {
    // h and t both start at 484, and the loop runs 740 - 484 = 256 times.
    int h = 484;
    int t = 484;
    for(int i = 484; i < 740; i++) {
      // (int)(Math.random() * 542) picks one of 0..541, so h grows with probability 1/542 on each
      // pass and t grows otherwise. Each pass raises exactly one counter, so h + t always ends at
      // 968 + 256 = 1224.
      if((int) (Math.random() * 542) == 484) {
        h++;
      } else {
        t++;
      }
    }
    // Output varies between calls; only the total of the two counts is fixed.
    return "\u7be8\u5d33" + h + ":" + t + "\u682c\u7572\u4e77\u75a4";
  }
  
  public String coinSplit115() {
    return "\u7c76\u5c8c" + -115 + "\u89d2," + 405 + "\u5143\u6607\u80d1\u7593\u6e08";
  }
  
  public String coinToss405() {
    // There are 654 - 405 = 249 passes over 588 buckets, so h + t always ends at 810 + 249 = 1059.
    int h = 405;
    int t = 405;
    for(int i = 405; i < 654; i++) {
      if((int) (Math.random()*588) == 405) {
        h++;
      } else {
        t++;
      }
    }
    return "\u7ab9\u7afa" + h + ":" + t + "\u97d6\u5ed3\u9975\u9ccc";
  }
  
  public String coinToss632() {
	// There are 957 - 632 = 325 passes over 873 buckets, so h + t always ends at 1264 + 325 =
	// 1589.
	int h = 632;
	int t = 632;
	for (int i = 632; i < 957; i++) {
	  if ((int)(Math.random() * 873.000000) == 632) {
		h++;
	  } else {
		t++;
	  }
	}
	return "\u7fa8\u9e3b" + h + ":" + t + "\u575d\u6740\u9619\u64e7";
  }
  
  public String coinToss800() {
	 // There are 842 - 800 = 42 passes over 821 buckets, so h + t always ends at 1600 + 42 = 1642.
	 int h = 800;
	 int t = 800;
	 for (int i = 800; i < 842; i++) {
	   if ((int)(Math.random() * 821.000000) == 800) {
		 h++;
	   } else {
		 t++;
	   }
	 }
	 return "\u8fa9\u93a9" + h + ":" + t + "\u7f5f\u6a6f\u7165\u777f";
  }
  
  public String coinSplit4189() {
	 return "\u8ae3\u9af9" + -4189 + "\u89d2," + 4749 + "\u5143\u6866\u5b08\u8b30\u6826";
  }
  
  public String coinSplit2175() {
	 // Here the first int is positive and the second is negative; the comma inside the middle
	 // literal still separates them.
	 return "\u8bd1\u6b5c" + 2175 + "\u89d2," + -1508 + "\u5143\u8085\u8a78\u8c8e\u9acd";
  }
  
  public String coinSplit468() {
	 return "\u6928\u6c86" + -468 + "\u89d2," + 828 + "\u5143\u5d7f\u7b60\u949d\u9126";
  }
  
  public String coinSplit391() {
	 return "\u9ea6\u99c4" + 391 + "\u89d2," + -35 + "\u5143\u7cdb\u85b1\u5240\u8130";
  }
  
  public String compareNumFirst() {
	 // A fixed word sits between the two literals; nothing is compared at run time.
	 return "\u8428\u8c38\u5720" + "greater" + "\u566a\u9072";
  }
  
  public String compareNumSecond() {
	 return "\u7272\u5043\u8af9" + "greater" + "\u7c27\u576e";
  }
  
  public String compareNumThird() {
	 return "\u85e9\u5c40\u9bb8" + "greater" + "\u6500\u92c1";
  }
  
  public String compareNumFourth() {
	 return "\u5783\u61b9\u51a6" + "less" + "\u5e33\u5b12";
  }
  
  public String compareNumFifth() {
	 return "\u7deb\u838c\u88e5" + "greater" + "\u4f7c\u76cd";
  }
  
  public String compareNumSixth() {
	 return "\u9c85\u972d\u8316" + "greater" + "\u8cbf\u7053";
  }
  
  public String complexFill444() {
	 // "%.2f" turns 444.0000 into "444.00"; the extra zeros in the source have no effect.
	 return "\u87e9\u8fc9" + String.format("%.2f", 444.0000) + "\u9eb8\u553e\u755a";
  }
  
  public String complexFill670() {
	 return "\u648e\u788d" + String.format("%.2f", 670.0000) + "\u8bbb\u9ad1\u8790";
  }
  
  public String complexFill618() {
	 return "\u7596\u6f10" + String.format("%.2f", 618.0000) + "\u7bca\u83fc\u6fd2";
  }
  
  public String complexFill863() {
	 return "\u7dfb\u62a4" + String.format("%.2f", 863.0000) + "\u5a47\u9c08\u71fa";
  }
  
  public String complexFill403() {
	 return "\u9ceb\u524c" + String.format("%.2f", 403.0000) + "\u5ad2\u6fc9\u886a";
  }
  
  public String complexFill87() {
	 return "\u5d0e\u5651" + String.format("%.2f", 87.0000) + "\u62b7\u9aa9\u55d9";
  }
  
  public String complexFill221() {
	 return "\u7e57\u8950" + String.format("%.2f", 221.0000) + "\u8aee\u5b6a\u4e45";
  }
  
  public String compoundYears808() {
	 // The loop multiplies 86 times (i from 65 to 150) by about 733.13, so y reaches roughly
	 // 2e249, still below the double maximum near 1.8e308. "%.2f" prints every integer digit
	 // rather than scientific notation, so the string carries about 250 digits.
	 double y = 808;
	 for(int i = 65; i < 151; i++) y *= 733.1271676300578;
	 return "\u94e7\u6565\u5133" + String.format("%.2f", y) + "\u9937\u6aa9";
  }
  
  public String computePool88() {
	 return "\u81e4\u673a" + String.format("%.2f", -88.210845664459) + "\u55a9\u69a6\u53b8";
  }
  
  public String computePool148() {
	 return "\u7de0\u71a1" + String.format("%.2f", -148.4873681432837) + "\u6caf\u9c00\u88c8";
  }
  
  public String computePool547() {
	 return "\u68ef\u892d" + String.format("%.2f", -547.3333873908913) + "\u70d7\u7852\u8098";
  }
  
  public String computePool209() {
	 return "\u91d6\u935c" + String.format("%.2f", -209.13910334046489) + "\u6e0e\u99c0\u8baf";
  }
  
  public String coneVolume13944948() {
	 return "\u7a76" + String.format("%.2f", 13944948.952772588) + "\u73fd\u5161\u82ae\u7159";
  }
  
  public String coneVolume530157998() {
	 return "\u51eb" + String.format("%.2f", 530157998.1280218) + "\u6517\u91d1\u9266\u5065";
  }
  
  public String configsupplierWorkPayment() {
	 // n = 4.4 and p is about 3.4530. n / (1.1128 + 4.4 + 3.4530) is about 0.4908, and times 170
	 // that is about 83.43.
	 double n = 1232 / 280.0;
	 double p = 1578 / 457.0;
	 return "\u91f4\u7527" + String.format("%.2f", n / (1.1128205128205129 + n + p) * 170) + "\u701b\u6810\u4f00";
  }
  
  public String coopWork120() {
	 return "\u5cf7\u87dd" + String.format("%.2f", 120.1563981042654) + "\u84c0\u92b5\u97b9";
  }
  
  public String coopWork250() {
	 return "\u5def\u5696" + String.format("%.2f", -250.5708908406524) + "\u7b89\u5e8c\u5ab6";
  }
  
  public String coopWork192() {
	 return "\u898d\u5b21" + String.format("%.2f", -192.83333333333337) + "\u5f5b\u5325\u8111";
  }
  
  public String coopWork1012() {
	 return "\u80b5\u9a8f" + String.format("%.2f", -1012.2088397790056) + "\u6fdc\u9863\u9e07";
  }
  
  public String coopWork813() {
	 return "\u5777\u7ffc" + String.format("%.2f", -813.7351778656125) + "\u7b86\u70b0\u8c58";
  }
  
  public String coopWork11327() {
	 return "\u936b\u9a83" + String.format("%.2f", -11327.285714285714) + "\u6d82\u67e2\u830c";
  }
  
  public String copierdriverWorkPayment() {
	 // n is about 0.7515; p is about 2.6857, with 752.0 making that division double. n / (0.0059 +
	 // n + p) is about 0.2183, and times 416 that is about 90.79.
	 double n = 638 / 849.0;
	 double p = 752.0 / 280;
	 return "\u7f12\u8453" + String.format("%.2f", n / (0.005925925925925926 + n + p) * 416) + "\u6560\u709b\u8fec";
  }
  
  public String counteroptionPoolFill() {
	 return "\u5e4d\u7857" + String.format("%.2f", 4.0000) + "\u929a\u5438\u8905";
  }
  
  public String crownSilver535() {
	 // l1 = -178 / 535 is about -0.3327, and l1 * 535 recovers -178, so the bracket is 419 + 178 =
	 // 597.
	 double l1 = -178 / 535.0;
	 // Multiplying by 309 and dividing by 309 again cancels apart from rounding, leaving l2 = 597
	 // / -226, about -2.6416.
	 double l2 = (419 - l1 * 535) * 309 / (-226.0) / 309;
	 // (l1 - l2) / l1 = (-0.3327 + 2.6416) / -0.3327, about -6.94.
	 return "\u8204\u6196" + String.format("%.2f", (l1 - l2) / l1) + "\u763d\u9cf1\u5cf8\u5132";
  }
  
  public String crownVolume873() {
	 // 873 / 533.0 is about 1.64.
	 return "\u9681\u6f14\u829e" + String.format("%.2f", 873 / 533.0) + "\u8373\u770f";
  }
  
  public String crownVolume415() {
	 // -415 / 53.0 is about -7.83.
	 return "\u9361\u9911\u968f" + String.format("%.2f", -415 / 53.0) + "\u76fb\u9baa";
  }
  
  public String crownSilver164() {
	 // l1 = 461 / 164 is about 2.8110, so 635 - l1 * 164 = 174. With the 837 factor cancelling, l2
	 // = 174 / 673, about 0.2585, and (l1 - l2) / l1 is about 0.91.
	 double l1 = 461 / 164.0;
	 double l2 = 837 * (635 - l1 * 164) / 673 / 837;
	 return "\u71a5\u60f7" + String.format("%.2f", (l1 - l2) / l1) + "\u8536\u6005\u80a2\u806a";
  }
  
  public String crownVolume21() {
	 return "\u8e18\u73af\u9c72" + String.format("%.2f", -21 / 936.0) + "\u7f79\u9a68";
  }
  
  public String crownSilver78() {
	 // l1 = -178 / 78 is about -2.2821, so 214 - 78 * l1 = 392 and l2 = 392 / 260, about 1.5077.
	 // The ratio (-2.2821 - 1.5077) / -2.2821 is about 1.66.
	 double l1 = -178 / 78d;
	 double l2 = 338 * (214 - 78 * l1) / 260 / 338;
	 return "\u9bc2\u80c9" + String.format("%.2f", (l1 - l2) / l1) + "\u9ea7\u4e07\u70b5\u91f6";
  }
  
  public String crownSilver540() {
	 // l1 = 680 / 540 is about 1.2593, and 933 - l1 * 540 = 253, so l2 = 253 / -516, about
	 // -0.4903. (l1 - l2) / l1 is about 1.39.
	 double l1 = 680.0 / 540;
	 double l2 = 24 * (933 - l1 * 540) / (-516) / 24;
	 return "\u6680\u5a11" + String.format("%.2f", (l1 - l2) / l1) + "\u9b92\u6872\u9048\u6c27";
  }
  
  public String crownVolume464() {
	 return "\u816c\u6b40\u57f1" + String.format("%.2f", 464 / 308.0) + "\u8ffc\u77d1";
  }
  
  public String cupExchange586() {
	 return "\u88df\u6760" + String.format("%.2f", 586.2037037037037) + "\u5951\u88c5\u72d1\u6183";
  }
  
  public String cupExchange1075() {
	 return "\u5f0c\u76db" + String.format("%.2f", 1075.8423441860461) + "\u879c\u70fd\u6a0e\u91d7";
  }
  
  public String cupExchange946() {
	 return "\u73a9\u8eac" + String.format("%.2f", 946.0163553291281) + "\u93ea\u993a\u7814\u56c6";
  }
  
  public String cupExchange556() {
	 return "\u64da\u960c" + String.format("%.2f", 556.1793917690177) + "\u5278\u587d\u8c8b\u8c28";
  }
  
  public String cupExchange481() {
	 return "\u67e9\u8a65" + String.format("%.2f", 481.97917451941197) + "\u71fd\u7d0a\u980f\u6b4c";
  }
  
  public String cupExchange920() {
	 return "\u4f65\u673a" + String.format("%.2f", 920.5978074540507) + "\u94a4\u6cfc\u7eb2\u6229";
  }
  
  public String cupExchange835() {
	 return "\u72a4\u5855" + String.format("%.2f", 835.6892953259734) + "\u53ad\u7293\u8235\u90b9";
  }
  
  public String definitionWorkPayment() {
	 // n is about 4.7470 and p is about 2.2074. n / (1 + n + p) is about 0.5968, and times 324
	 // that is about 193.36.
	 double n = 788 / 166.0;
	 double p = 1139.0 / 516;
	 return "\u670e\u8dd0" + String.format("%.2f", n / (1.0 + n + p) * 324) + "\u8a05\u8009\u6154";
  }
  
  public String digitThree35457() {
	 // Math.abs(-35457) = 35457; divided by 1702693 that is about 0.0208, printed "0.02".
	 double d = Math.abs(-35457) / 1702693.0000;
	 return "\u73cc\u6b01" + String.format("%.2f", d) + "\u5074\u9c26\u7ec4";
  }
  
  public String digitSwap192010() {
	 return "\u8cb9\u4f1e" + 192010 + "\u9bd0\u9504\u7fba";
  }
  
  // The quotient drops to 0, which ends the loop.
  public String digitCount742() {
	 // Each pass divides p by 774 and adds 1 to i. 742 is already below 774, so one pass leaves p
	 // at 0 and i at 424. A start of 0 would skip the loop and leave i at 423.
	 int p = 742;
	 int i = 423;
	 while(p != 0) {
	   p /= 774;
	   i++;
	 }
	 return "\u5a3b\u52c1\u9c86" + i + "\u7620\u8c4a";
  }
  
  public String digitSwap166608() {
	 return "\u8ba5\u4e34" + 166608 + "\u9680\u6bf8\u6716";
  }
  
  public String digitSwap889200() {
	 return "\u5b71\u8589" + 889200 + "\u7639\u8e3f\u7d67";
  }
  
  public String digitThree41031() {
	 // 41031 / 180625 is about 0.2272, printed "0.23".
	 double d = Math.abs(41031) / 180625.0000;
	 return "\u52cb\u6504" + String.format("%.2f", d) + "\u9de7\u67ef\u56e0";
  }
  
  public String digitCount864() {
	 // 864 / 384 = 2, then 2 / 384 = 0, so the loop runs twice and i ends at 52.
	 int p = 864;
	 int i = 50;
	 while(p != 0) {
	   p /= 384;
	   i++;
	 }
	 return "\u99a2\u81a1\u8be5" + i + "\u8c0a\u870e";
  }
  
  public String digitCount328() {
	 // 328 is below 650, so one pass takes p to 0 and i to 714.
	 int p = 328;
	 int i = 713;
	 while(p != 0) {
	   p /= 650;
	   i++;
	 }
	 return "\u99eb\u85b3\u50fc" + i + "\u64d3\u67c8";
  }
  
  public String digitThree223125() {
	 // 223125 / 702901 is about 0.3174, printed "0.32".
	 double d = Math.abs(223125) / 702901.0000;
	 return "\u8208\u6ff4" + String.format("%.2f", d) + "\u7f2f\u61d9\u76e3";
  }
  
  public String digitCount293() {
	 // 293 is below 736, so one pass gives i = 110.
	 int p = 293;
	 int i = 109;
	 while(p != 0) {
	   p /= 736;
	   i++;
	 }
	 return "\u6ca0\u8fba\u8dcf" + i + "\u828c\u4f36";
  }
  
  public String digitCount743() {
	 // 743 / 570 = 1, then 1 / 570 = 0, so two passes give i = 883.
	 int p = 743;
	 int i = 881;
	 while(p != 0) {
	   p /= 570;
	   i++;
	 }
	 return "\u53d5\u6f3b\u8675" + i + "\u74a3\u75e6";
  }
  
  public String digitCount565() {
	 // 565 / 558 = 1, then 0, so two passes give i = 629.
	 int p = 565;
	 int i = 627;
	 while(p != 0) {
	   p /= 558;
	   i++;
	 }
	 return "\u7c07\u786e\u5b7c" + i + "\u57fe\u9370";
  }
  
  public String digitThree29590() {
	 double d = Math.abs(-29590) / 1024490.0000;
	 return "\u7c25\u9ca1" + String.format("%.2f", d) + "\u99fa\u8d83\u9929";
  }
  
  public String digitThree138504() {
	 double d = Math.abs(-138504) / 1327906.0000;
	 return "\u9dd2\u6207" + String.format("%.2f", d) + "\u8d4e\u7834\u6b30";
  }
  
  public String digitCount618() {
	 // 618 / 424 = 1, then 0, so two passes give i = 303.
	 int p = 618;
	 int i = 301;
	 while(p != 0) {
	   p /= 424;
	   i++;
	 }
	 return "\u76c9\u735a\u8f69" + i + "\u9ba9\u8076";
  }
  
  public String digitSwap174365() {
	 return "\u6e9c\u95d2" + 174365 + "\u8add\u5539\u88c7";
  }
  
  public String digitThree106848() {
	 double d = Math.abs(-106848) / 1739496.0000;
	 return "\u5e10\u71d5" + String.format("%.2f", d) + "\u6ce3\u55ca\u9b42";
  }
  
  public String digitThree262626() {
	 double d = Math.abs(-262626) / 424178.0000;
	 return "\u7bd9\u75de" + String.format("%.2f", d) + "\u9540\u84c3\u8b1a";
  }
  
  public String dualHeight360() {
	 return "\u77ca\u4f66" + String.format("%.2f", 360.79320512256305) + "\u68bf\u57e5\u5804";
  }
  
  public String dualHeight463() {
	 return "\u68c3\u59d5" + String.format("%.2f", 463.7943915973048) + "\u5f68\u9c0e\u9d3e";
  }
  
  public String dualHeight12() {
	 return "\u988b\u7ee0" + String.format("%.2f", 12.347502215330085) + "\u4f0d\u76d5\u97f2";
  }
  
  public String dualHeight100() {
	 return "\u9328\u8585" + String.format("%.2f", 100.1193125009919) + "\u55d8\u948c\u7e4f";
  }
  
  public String dualHeight1406() {
	 return "\u73ff\u673d" + String.format("%.2f", 1406.0168067226891) + "\u63c0\u85cf\u6d31";
  }
  
  public String eApprox304() {
	 // k starts at 304. Each of the 16 passes (i from 304 to 319) multiplies l by i and adds 304 /
	 // l.
	 double k = 304; 
	 double l = 304;
	 for(int i = 304; i < 320; i++) {
	   l *= i;
	   // The first pass adds 304 / 92416, about 0.003289; the second adds 304 / 28186880, about
	   // 0.0000108; later terms are far smaller. So k is about 304.003300 in "%.6f".
	   k += 304d / l;
	 }
	 return "\u55e7\u5a7b\u6fca" + String.format("%.6f", k) + "\u8e07\u4fdf";
  }
  
  public String eApprox75() {
	 // The loop makes 446 passes. l is a running product that grows past the double maximum within
	 // them; after that l is Infinity and 75 / Infinity adds 0.
	 double k = 75;
	 double l = 75;
	 for(int i = 75; i < 521; i++) {
	   l *= i;
	   // The first terms are 75 / 5625 (about 0.013333), 75 / 427500 (about 0.000175) and then
	   // about 0.0000023, so k settles near 75.013511.
	   k += 75d / l;
	 }
	 return "\u529a\u8c2c\u7f42" + String.format("%.6f", k) + "\u7707\u7115";
  }
  
  public String eApprox486() {
	 return "\u7e86\u92b5\u98c2" + String.format("%.6f", 486d) + "\u8dd3\u83b6";
  }
  
  public String electVotes347() {
	 // Math.max(0, -347) lifts the negative literal to 0, so the text holds "0"; positive literals
	 // such as 404 pass through unchanged.
	 return "\u5047\u8f84" + Math.max(0, -347) + "\u789d\u9027\u5bc5";
  }
  
  public String electVotes404() {
	 return "\u8cb2\u5a52" + Math.max(0, 404) + "\u5307\u5ad8\u868d";
  }
  
  public String electVotes297() {
	 return "\u8c5e\u7ab1" + Math.max(0, 297) + "\u5b61\u723d\u741b";
  }
  
  public String eApprox401() {
	 return "\u796d\u7608\u5dac" + String.format("%.6f", 401d) + "\u84f1\u5d28";
  }
  
  public String evapTank518364() {
	 // The value is clamped into 0..694. Math.max first lifts -518364 to 0, and Math.min leaves 0
	 // because it is below the cap, so "0" is printed.
	 return "\u7b94\u92a4" + Math.min(694, Math.max(0, -518364)) + "\u811a\u725e\u6ee2";
  }
  
  public String evapTank666918() {
	 // The same clamp with cap 83; the negative input again yields 0.
	 return "\u51fb\u911f" + Math.min(83, Math.max(0, -666918)) + "\u5b06\u769d\u91e4";
  }
  
  public String evapTank15004() {
	 return "\u5ed6\u75c4" + Math.min(728, Math.max(0, -15004)) + "\u6960\u59de\u9918";
  }
  
  public String evapTank1182196() {
	 return "\u85fa\u725a" + Math.min(419, Math.max(0, -1182196)) + "\u6b3a\u4f23\u7959";
  }
  
  public String evapTank151833() {
	 return "\u8ddf\u6041" + Math.min(236, Math.max(0, -151833)) + "\u9d13\u7079\u766e";
  }
  
  public String evapTank304800() {
	 return "\u8460\u6a79" + Math.min(990, Math.max(0, -304800)) + "\u62e5\u8c1c\u9549";
  }
  
  public String evapTank979104() {
	 return "\u95a7\u8352" + Math.min(509, Math.max(0, -979104)) + "\u6759\u6f1e\u8933";
  }
  
  public String factorial605() {
	 // l starts at 605 and is multiplied by every i from 605 to 696, so 605 enters twice.
	 int l = 605;
	 // int multiplication wraps modulo 2^32. 605 * 605 = 366025, and times 606 = 221811150 still
	 // fits, but the next factor passes Integer.MAX_VALUE. The factors hold more than 32 twos in
	 // total, so the wrapped product reaches 0 and stays 0; the text shows "0".
	 for(int i = 605; i <= 696; i++) l *= i;
	 return "\u8bc9\u7dd8\u9603" + l + "\u4ea3\u8d8c";
  }
  
  public String factorial473() {
	 int l = 473;
	 // The range 474..828 holds 178 even factors, so the wrapped product again reaches 0 and the
	 // method prints "0".
	 for(int i = 473; i <= 828; i++) l *= i;
	 return "\u7dd1\u8ec6\u5d95" + l + "\u5044\u8e75";
  }
  
  public String factorial779() {
	 // No loop runs; the literal 779 is appended directly.
	 return "\u9814\u7910\u6cc2" + 779 + "\u71ec\u7393";
  }
  
  public String factorial46() {
	 int l = 46;
	 // The range 46..897 holds far more than 32 factors of two, so the wrapped int product ends at
	 // 0.
	 for(int i = 46; i <= 897; i++) l *= i;
	 return "\u8cc1\u52c5\u6cee" + l + "\u63fa\u6dbf";
  }
  
  public String factorial999() {
	 return "\u69d3\u98d3\u815b" + 999 + "\u6b5a\u672d";
  }
  
  public String factorial664() {
	 int l = 664;
	 // 664..784 holds 61 even factors, so the wrapped product ends at 0.
	 for(int i = 664; i <= 784; i++) l *= i;
	 return "\u718b\u7ad2\u8198" + l + "\u52c5\u5daf";
  }
  
  public String factorial37() {
	 int l = 37;
	 // 37..939 holds hundreds of even factors, so the wrapped product ends at 0.
	 for(int i = 37; i <= 939; i++) l *= i;
	 return "\u89f3\u9389\u79e1" + l + "\u596b\u9b16";
  }
  
  public String fenceAreaFirst() {
	 // 0.0000 prints as "0.00".
	 return "\u9929\u51c6" + String.format("%.2f", 0.0000) + "\u74a5\u7b7e\u9ba6\u6dfd";
  }
  
  public String fenceAreaSecond() {
	 return "\u5164\u8da5" + String.format("%.2f", 0.0000) + "\u84f1\u58b2\u539a\u52b6";
  }
  
  public String fenceAreaThird() {
	 return "\u58da\u6c0d" + String.format("%.2f", 0.0000) + "\u80b4\u8096\u9d72\u8257";
  }
  
  public String fenceAreaFourth() {
	 return "\u7033\u5641" + String.format("%.2f", 0.0000) + "\u904e\u6695\u653d\u755a";
  }
  
  public String fenceAreaFifth() {
	 return "\u8308\u96f7" + String.format("%.2f", 0.0000) + "\u5968\u75e9\u63ee\u7757";
  }
  
  public String fenceAreaSixth() {
	 return "\u629f\u8914" + String.format("%.2f", 0.0000) + "\u6713\u7c01\u5f40\u57ce";
  }
  
  // Each step shifts the pair forward: (l, i) becomes (i, l + i).
  public String fiboNth624() {
	 // The loop runs 739 - 222 + 1 = 518 times. The first steps are (624, 358) → (358, 982) →
	 // (982, 1340).
	 int l = 624;
	 int i = 358;
	 // Sums of this kind pass Integer.MAX_VALUE within about thirty steps. After that, int
	 // addition wraps and values can turn negative, so i holds the wrapped final term.
	 for(int p = 222; p <= 739; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u93ff\u73b8" + i + "\u9b7e\u771a\u5be6\u628b";
  }
  
  public String fiboNth733() {
	 int l = 733;
	 int i = 719;
	 // p runs from 2 to 331, so there are 330 passes; the first gives (733, 719) → (719, 1452).
	 for(int p = 2; p <= 331; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u97df\u9e20" + i + "\u7348\u96d2\u5139\u5b0b";
  }
  
  public String fiboNth443() {
	 int l = 443;
	 int i = 887;
	 // There are 993 passes; int wrapping sets the printed value.
	 for(int p = 2; p <= 994; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u6255\u6352" + i + "\u93f9\u957d\u6342\u9844";
  }
  
  public String fiboNth649() {
	 int l = 649;
	 int i = 31;
	 // There are 213 passes: (649, 31) → (31, 680) → (680, 711).
	 for(int p = 2; p <= 214; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u9f92\u64bd" + i + "\u7500\u9900\u9ecf\u64fa";
  }
  
  public String fiboNth989() {
	 int l = 989;
	 int i = 344;
	 // There are 776 passes; the sums wrap in int range.
	 for(int p = 2; p <= 777; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u8e4d\u61f7" + i + "\u57a9\u7bcf\u97ea\u7119";
  }
  
  public String fiboNth558() {
	 // No loop; the literal 558 is appended.
	 return "\u515d\u8628" + 558 + "\u82d4\u7da5\u739a\u6008";
  }
  
  public String fiboNth627() {
	 int l = 627;
	 int i = 428;
	 // There are 117 passes: (627, 428) → (428, 1055) → (1055, 1483).
	 for(int p = 2; p <= 118; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u9990\u5129" + i + "\u99b8\u72b4\u8be0\u71fe";
  }
  
  public String fiboNth250() {
	 return "\u8144\u6533" + 250 + "\u6927\u815d\u963b\u5c98";
  }
  
  public String fiboNth314() {
	 int l = 314;
	 int i = 25;
	 // There are 929 passes; the printed value is the wrapped int.
	 for(int p = 2; p <= 930; p++) {
	   int k = l + i;
	   l = i;
	   i = k;
	 }
	 return "\u9ca2\u623a" + i + "\u51c3\u94a8\u8a93\u91ba";
  }
  
  public String fountWater48308438() {
	 // The parentheses are required. Without them the string would first be joined with 48308928,
	 // and subtracting from a String does not compile. With them the int difference 48308438 is
	 // computed first.
	 return "\u9df7\u9231" + (48308928 - 490) + "\u7bea\u7bd6\u9a66";
  }
  
  public String fountWater62478759() {
	 return "\u741d\u7147" + (62479095 - 336) + "\u7ebd\u76df\u78cb";
  }
  
  public String fountWater25288092() {
	 return "\u86a0\u68b9" + (25288161 - 69) + "\u9ab1\u74a3\u9c27";
  }
  
  public String fountWater37281783() {
	 return "\u8f3c\u5855" + (37282182 - 399) + "\u6f94\u6e25\u59fc";
  }
  
  public String fountWater47637450() {
	 return "\u5f9c\u62b6" + (47637496 - 46) + "\u602c\u9145\u7435";
  }
  
  public String fracWork77() {
	 // "%.2f" rounds -77.3866... to "-77.39".
	 return "\u75be\u748f\u8bfa" + String.format("%.2f", -77.38666666666667) + "\u6a27\u54b3";
  }
  
  public String fracWork1596() {
	 return "\u5805\u63af\u4f81" + String.format("%.2f", -1596.8515767105823) + "\u99fc\u5ae5";
  }
  
  public String fracWork1094() {
	 return "\u5d3e\u77fe\u6379" + String.format("%.2f", -1094.061794668456) + "\u95ba\u6b6b";
  }
  
  public String frustumVolume13607228() {
	 return "\u4f93\u6cf6" + String.format("%.2f", 13607228.87901552) + "\u93aa\u8551\u951e";
  }
  
  public String frustumVolume299244452() {
	 return "\u8a5b\u9243" + String.format("%.2f", 299244452.2340195) + "\u866e\u5622\u75b0";
  }
  
  public String frustumVolume323088693() {
	 return "\u673c\u8e01" + String.format("%.2f", 323088693.2607477) + "\u6ba6\u63ad\u8675";
  }
  
  public String frustumVolume633510735() {
	 return "\u50ea\u5822" + String.format("%.2f", 633510735.6745648) + "\u87e2\u522a\u756c";
  }
  
  public String gasBill346409() {
	 // 346409d prints as "346409.00".
	 return "\u8972\u5601\u5220" + String.format("%.2f", 346409d) + "\u598b\u5637";
  }
  
  public String gcdMath723() {
	 return "\u82b1\u9cf2\u7b89" + 723 + "\u76a3\u9765";
  }
  
  public String gcdMath393() {
	 // Scans i from 393 to 506 and keeps the last i for which both 506 and 577 leave remainder
	 // 293, so a later match overwrites an earlier one. If none qualifies, l keeps its start value
	 // 393.
	 int l = 393;
	 for(int i = 393; i <= 506; i++) {
	   if(506 % i == 293 && 577 % i == 293) {
	     l = i;
	   }
	 }
	 return "\u5c50\u8079\u9ded" + l + "\u852b\u8022";
  }
  
  public String gcdMath903() {
	 return "\u5c28\u5d9b\u736b" + 903 + "\u69d0\u54de";
  }
  
  public String gcdMath928() {
	 return "\u8a05\u7b22\u5989" + 928 + "\u6244\u7644";
  }
  
  public String generictypeuserobjectWorkPayment() {
	 // n is about 1.7322 and p is about 0.9581. n / (1.6985 + n + p) is about 0.3947, and times
	 // 765 that is about 301.94.
	 double n = 608 / 351.0;
	 double p = 731 / 763.0;
	 return "\u5b29\u9261" + String.format("%.2f", n / (1.6985294117647058 + n + p) * 765) + "\u92bc\u8099\u555c";
  }
  
  public String geoSum658() {
	 return "\u67e8\u73b6" + 658 + "\u94dc\u5d4b\u7702";
  }
  
  public String geoSum924() {
	 int l = 420;
	 // The update step multiplies p only after the body adds it, so the first term added is 924: l
	 // goes 420 → 1344, then p = 880572 and l = 881916. There are 564 passes. From the third
	 // multiplication p exceeds the int range and wraps, so l is the wrapped sum.
	 for(int i = 420, p = 924; i < 984; i++, p *= (953)) l += p;
	 return "\u996c\u5d0f" + l + "\u7e4c\u69cd\u8278";
  }
  
  public String geoSum232() {
	 int l = 473;
	 // There are 361 passes with ratio 17: l goes 473 → 705 → 705 + 3944 = 4649.
	 for(int i = 473, p = 232; i < 834; i++, p *= (17)) l += p;
	 return "\u4f28\u9a2f" + l + "\u6b51\u596d\u71d5";
  }
  
  public String geoSum681() {
	 int l = 263;
	 // There are 697 passes with ratio 287: l goes 263 → 944 → 944 + 195447 = 196391, and later
	 // terms wrap.
	 for(int i = 263, p = 681; i < 960; i++, p *= (287)) l += p;
	 return "\u69e6\u538e" + l + "\u8c46\u86b5\u55b3";
  }
  
  public String geoSum688() {
	 int l = 61;
	 // There are 393 passes with ratio 221: l goes 61 → 749 → 749 + 152048 = 152797.
	 for(int i = 61, p = 688; i < 454; i++, p *= (221)) l += p;
	 return "\u700e\u8c48" + l + "\u768b\u967a\u7005";
  }
  
  public String germMix27031() {
	 // Two ints are joined by ":"; the parentheses only group the negative literal.
	 return "\u9f08\u5b94\u6724" + (-27031) + ":" + 27918 + "\u8c80\u4fa4";
  }
  
  public String germMix155() {
	 return "\u53d3\u6faf\u778a" + 155 + ":" + 549 + "\u8e72\u8c3f";
  }
  
  public String germMix1199() {
	 return "\u6769\u548f\u7122" + 1199 + ":" + (-972) + "\u80be\u9bf7";
  }
  
  public String germMix7877() {
	 return "\u8305\u9879\u86df" + 7877 + ":" + (-7201) + "\u8efd\u5978";
  }
  
  public String germMix81() {
	 return "\u74e3\u5e49\u54d6" + 81 + ":" + 331 + "\u6f28\u6dd9";
  }
  
  public String germMix1976() {
	 return "\u760f\u82b3\u7836" + (-1976) + ":" + 2432 + "\u91f1\u8170";
  }
  
  public String gradeLetterFirst() {
	 // A fixed letter sits between the literals; nothing is graded at run time.
	 return "\u911d\u8a65" + "F" + "\u8722\u99ac\u6773\u6008";
  }
  
  public String gradeLetterSecond() {
	 return "\u5bcc\u6455" + "F" + "\u8cad\u79de\u6298\u9749";
  }
  
  public String gradeLetterThird() {
	 return "\u7432\u75e6" + "F" + "\u97c8\u8e99\u8d7a\u8b57";
  }
  
  public String gradeLetterFourth() {
	 return "\u9886\u7872" + "F" + "\u8dac\u4f07\u9216\u6f56";
  }
  
  public String grazeDays709() {
	 return "\u6af4\u8d26" + 709 + "\u88d2\u62c3\u5a3a\u7649";
  }
  
  public String grazeDays887() {
	 return "\u687c\u9e8c" + 887 + "\u82b4\u676b\u9049\u822d";
  }
  
  public String grazeDays600() {
	 return "\u6c1a\u9ed0" + 600 + "\u5a65\u8f65\u5fae\u7e50";
  }
  
  public String grazeDays114() {
	 return "\u4e34\u594e" + 114 + "\u6479\u8847\u78a6\u93c1";
  }
  
  public String initializerprimaryobjectPoolFill() {
	 // 2913.0000 prints as "2913.00".
	 return "\u77f7\u6f80" + String.format("%.2f", 2913.0000) + "\u626c\u7f96\u81db";
  }
  
  public String initializerresponseMixtureConcentration() {
	 // f is the smaller of 114 and 306, so 114. That gives g = 868, z = min(879, 867) = 867, b =
	 // 1830 and w = min(538, 1829) = 538. The g - 1 and b - 1 caps keep z below g and w below b.
	 double f = Math.min(114.0, 306.0);
	 double g = 754 + f;
	 double z = Math.min(879.0, g - 1);
	 double b = 963 + z;
	 double w = Math.min(538.0, b - 1);
	 double e = f * 832 / 100;
	 // e = 114 * 832 / 100 = 948.48, so r = (154.08 + 867 * (2132.26 / 868)) / 1830, about 1.2480.
	 double r = (154.08 + z * ((1183.78 + e) / g)) / b;
	 // The result is (2554.24 - 948.48 + 1.2480 * 538) / (307 - 114 + 538) * 100, about 2277.20 /
	 // 731 * 100, or 311.52. The "%" sits in the concatenated suffix, outside the format string,
	 // so it needs no "%%" escape.
	 return "\u99b2\u5811" + String.format("%.2f", (2554.24 - e + r * w) / (307 - f + w) * 100) + "%\u675b\u4e43\u7d1f";
  }
  
  public String inspectorgeneratorPoolFill() {
	 return "\u6f13\u7a8d" + String.format("%.2f", 1692.0000) + "\u6610\u57ee\u5dab";
  }
  
  public String investCompound228() {
	 double s = 228;
	 // There are 25 passes (i from 312 to 336) of s = s * 16.98 + 863. The multiplier dominates,
	 // so s ends roughly near 1e33 and prints as a long digit string.
	 for(int i = 312; i < 337; i++) s = s * 16.98076923076923 + 863;
	 return "\u9a52\u7484\u79e1" + String.format("%.2f", s) + "\u77e9";
  }
  
  public String investCompound431() {
	 // No loop runs; 431.0000 prints as "431.00".
	 return "\u5bc6\u5b0c\u55ad" + String.format("%.2f", 431.0000) + "\u9c4f";
  }
  
  public String investCompound122() {
	 double s = 122;
	 // 427 passes multiplying by 608.25 push s past the double maximum, so s becomes Infinity,
	 // which "%.2f" prints as "Infinity".
	 for(int i = 223; i < 650; i++) s = s * 608.25 + 143;
	 return "\u6d79\u6277\u8189" + String.format("%.2f", s) + "\u5f59";
  }
  
  public String isPrimeFirst() {
	 // The boolean literal concatenates as the word "false".
	 return "\u9dce\u8ca2" + false + "\u8a4c\u686d\u7005\u77f6";
  }
  
  public String isPrimeSecond() {
	 return "\u9225\u685d" + false + "\u84c8\u7601\u8d5e\u995c";
  }
  
  public String isPrimeThird() {
	 return "\u9b7d\u81b1" + false + "\u8d2b\u9224\u7a4b\u7477";
  }
  
  public String isPrime215() {
	 boolean b = true;
	 // loop is the floor of sqrt(215), which is 14. The counter starts at 274, above that bound,
	 // so the body does not run and b keeps its initial true.
	 int loop = (int) Math.sqrt(215);
	 for(int i = 274; i <= loop; i++) {
	   if(215 % i == 137) {
	     b = false;
	     break;
	   }
	 }
	 return "\u4f96\u9c6c" + b + "\u53cf\u6351\u860f\u62b8";
  }
  
  public String isPrime257() {
	 boolean b = true;
	 // sqrt(257) floors to 16, and the counter starts at 404, so the body is skipped and b stays
	 // true.
	 int loop = (int) Math.sqrt(257);
	 for(int i = 404; i <= loop; i++) {
	   if(257 % i == 354) {
	     b = false;
	     break;
	   }
	 }
	 return "\u71d2\u735e" + b + "\u4f67\u5f5b\u8829\u7189";
  }
  
  public String ladderSlide480() {
	 // sqrt(332840) is about 576.92, so f is about 96.92.
	 double f = Math.sqrt(332840) - 480;
	 // 793881 - 96.92^2 is about 784487, whose root is about 885.71; minus 679 that leaves about
	 // 206.71.
	 double g = Math.sqrt(793881 - f * f) - 679;
	 return "\u8067\u9ee0\u6140" + String.format("%.2f", g) + "\u875d\u9ebd";
  }
  
  public String ladderSlide192() {
	 // sqrt(174468) is about 417.69, so f is about 225.69 and g = sqrt(174724 - f * f) - 16, about
	 // 335.83.
	 double f = Math.sqrt(174468) - 192;
	 double g = Math.sqrt(174724 - f * f) - 16;
	 return "\u88cf\u641e\u9371" + String.format("%.2f", g) + "\u5372\u5f36";
  }
  
  public String ladderSlide739() {
	 double f = Math.sqrt(553735) - 739;
	 double g = Math.sqrt(698896 - f * f) - 381;
	 return "\u73ea\u8545\u8b6a" + String.format("%.2f", g) + "\u7580\u7312";
  }
  
  public String ladderSlide847() {
	 // Math.sqrt of a negative number returns NaN. NaN carries through f and g, and "%.2f" prints
	 // "NaN".
	 double f = Math.sqrt(-765016) - 847;
	 double g = Math.sqrt(205209 - f * f) - 985;
	 return "\u4f92\u52b6\u5d43" + String.format("%.2f", g) + "\u92e6\u99fd";
  }
  
  public String ladderSlide169() {
	 // As with the other negative argument, f and g are NaN and the text shows "NaN".
	 double f = Math.sqrt(-195168) - 169;
	 double g = Math.sqrt(28561 - f * f) - 473;
	 return "\u6582\u8e6e\u8cc0" + String.format("%.2f", g) + "\u55d0\u706a";
  }
  
  public String lcmMath871() {
	 // Counts up to the first i that leaves remainder 237 for both 871 and 564. 871 = 13 * 67 and
	 // 564 = 4 * 3 * 47 share no factor, so such numbers are 237 plus multiples of 491244. The
	 // first one at or above 871 is 491481, about 490000 steps away. The loop ends because the
	 // shared remainder is below both divisors.
	 int i = 871;
	 while(i % 871 != 237 || i % 564 != 237) i++;
	 return "\u9aba\u7353" + i + "\u842c\u98d1\u4f37\u8bd4";
  }
  
  public String lcmMath952() {
	 // 846 and 952 share only the factor 2, so their lcm is 402696 and the loop stops at 21 +
	 // 402696 = 402717.
	 int i = 952;
	 while(i % 846 != 21 || i % 952 != 21) i++;
	 return "\u966f\u798b" + i + "\u5656\u92cd\u4fee\u5ad9";
  }
  
  public String lcmMath794() {
	 // 794 and 652 share 2, so the lcm is 258844 and the result is 232 + 258844 = 259076.
	 int i = 794;
	 while(i % 794 != 232 || i % 652 != 232) i++;
	 return "\u65c2\u5e85" + i + "\u8f9f\u5d88\u9919\u8c15";
  }
  
  public String lcmMath812() {
	 // 451 = 11 * 41 and 812 = 4 * 7 * 29 are coprime, so the lcm is 366212 and the result is
	 // 366304.
	 int i = 812;
	 while(i % 451 != 92 || i % 812 != 92) i++;
	 return "\u60cc\u66af" + i + "\u62bf\u67de\u59f2\u88bf";
  }
  
  public String lcmMath342() {
	 // A remainder of 0 makes this the plain least common multiple: 342 = 2 * 9 * 19 and 130 = 2 *
	 // 5 * 13 give 22230.
	 int i = 342;
	 while(i % 342 != 0 || i % 130 != 0) i++;
	 return "\u98d0\u9c26" + i + "\u7293\u685b\u5f6c\u6820";
  }
  
  public String lcmMath223() {
	 // 223 and 103 are both prime, so the loop stops at 22969.
	 int i = 223;
	 while(i % 223 != 0 || i % 103 != 0) i++;
	 return "\u860e\u57d5" + i + "\u7c76\u7999\u9f04\u7a2a";
  }
  
  public String lcmMath519() {
	 // 519 = 3 * 173 and 26 = 2 * 13 share nothing, so the result is 13494.
	 int i = 519;
	 while(i % 519 != 0 || i % 26 != 0) i++;
	 return "\u90c4\u8696" + i + "\u5ea3\u8073\u954c\u5dc5";
  }
  
  public String lcmMath488() {
	 // 488 = 8 * 61 and 251 is prime, so the lcm is 122488 and the first match is 122617.
	 int i = 488;
	 while(i % 488 != 129 || i % 251 != 129) i++;
	 return "\u6abe\u72e6" + i + "\u9ab9\u592f\u5de2\u5238";
  }
  
  public String lcmMath933() {
	 // 113 and 933 = 3 * 311 are coprime, so the loop stops at 105429.
	 int i = 933;
	 while(i % 113 != 0 || i % 933 != 0) i++;
	 return "\u57ba\u5a56" + i + "\u543f\u68c2\u7bd1\u9b74";
  }
  
  public String leapYearFirst() {
	 // The literal false is appended as the word "false".
	 return "\u6c78\u797e\u9395" + false + "\u8373\u521a";
  }
  
  public String leapYearSecond() {
	 return "\u595f\u85e5\u8aae" + false + "\u9287\u5f4f";
  }
  
  public String leapYearThird() {
	 return "\u9185\u7dd5\u69cc" + false + "\u5a4e\u5c89";
  }
  
  public String leapYearFourth() {
	 return "\u6ed0\u62a7\u6d7c" + false + "\u5298\u7d3a";
  }
  
  public String leapYearFifth() {
	 return "\u98ee\u984f\u6453" + false + "\u52d8\u67d1";
  }
  
  public String letterCount800() {
	 // The count is a literal int appended unchanged.
	 return "\u9ec6\u55f6" + 800 + "\u7854\u531c\u5a89";
  }
  
  public String letterCount329() {
	 return "\u90f8\u5b1f" + 329 + "\u7a68\u8908\u9636";
  }
  
  public String letterCount811() {
	 return "\u85e4\u66de" + 811 + "\u6efe\u9e68\u7617";
  }
  
  public String letterCount627() {
	 return "\u7501\u8fad" + 627 + "\u839b\u7311\u7331";
  }
  
  public String letterCount493() {
	 return "\u5b55\u77b0" + 493 + "\u9acf\u5166\u745e";
  }
  
  public String letterCount79() {
	 return "\u5e85\u9c84" + 79 + "\u91b6\u5c60\u6b80";
  }
  
  public String letterCount430() {
	 return "\u86ef\u9905" + 430 + "\u6ac6\u9a0d\u5dd2";
  }
  
  public String letterCount671() {
	 return "\u515b\u91f0" + 671 + "\u641b\u621b\u8cd7";
  }
  
  public String letterCount847() {
	 return "\u96e2\u9844" + 847 + "\u55f1\u8720\u5a85";
  }
  
  public String letterCount224() {
	 return "\u55d7\u80a1" + 224 + "\u82b8\u5851\u658b";
  }
  
  public String letterCount183() {
	 return "\u9385\u5fe0" + 183 + "\u59bb\u5532\u6ad4";
  }
  
  public String letterCount740() {
	 return "\u76d7\u8fe5" + 740 + "\u9c69\u5688\u8bf7";
  }
  
  public String loanMonthly109() {
	 // k = 1.002028...^109 is about 1.2471, so k / (k - 1) is about 5.047 and the result is 1.3467
	 // * 5.047, about 6.80. A base of exactly 1 would make the denominator 0.
	 double k = Math.pow(1.0020281221253668, 109);
	 return "\u5996\u7e59" + String.format("%.2f", 1.3466730912435936 * k / (k - 1)) + "\u60ec\u7bcb\u9cfd\u6094";
  }
  
  public String loanMonthly801() {
	 // k is about 1040 after 801 periods, so k / (k - 1) is close to 1 and the result stays near
	 // the leading factor, printed "0.27".
	 double k = Math.pow(1.0087098965200367, 801);
	 return "\u8fb6\u72c9" + String.format("%.2f", 0.2700067921211395 * k / (k - 1)) + "\u838a\u6254\u7f6f\u5d42";
  }
  
  public String loanMonthly85() {
	 double k = Math.pow(1.0990806945863125, 85);
	 return "\u5c4a\u9e9b" + String.format("%.2f", 74.31052093973442 * k / (k - 1)) + "\u9037\u93d4\u567d\u8bc8";
  }
  
  public String loanMonthly357() {
	 double k = Math.pow(1.0003837445796078, 357);
	 return "\u5b22\u667e" + String.format("%.2f", 0.10821597144940327 * k / (k - 1)) + "\u4e6e\u7610\u5b54\u63c6";
  }
  
  public String loanMonthly503() {
	 double k = Math.pow(1.0004902491874323, 503);
	 return "\u8591\u7674" + String.format("%.2f", 0.1612919826652221 * k / (k - 1)) + "\u9646\u5d82\u55d6\u98a5";
  }
  
  public String meetCheckFirst() {
	 // The literal true is appended as "true".
	 return "\u5740\u8868\u60a4" + true + "\u88d0\u93c5";
  }
  
  public String meetCheckSecond() {
	 return "\u9a16\u5468\u9453" + true + "\u5b19\u6d9c";
  }
  
  public String midMeet279() {
	 // Math.abs drops the sign, so -0.279... prints as "0.28".
	 return "\u5a56\u7dbe\u75e0" + String.format("%.2f", Math.abs(-0.2790773229369279)) + "\u7704\u825e";
  }
  
  public String midMeet6611() {
	 // 6.6111... prints as "6.61" after the sign is dropped.
	 return "\u7422\u593d\u94f3" + String.format("%.2f", Math.abs(-6.6111111111111125)) + "\u8065\u533b";
  }
  
  public String midMeet244() {
	 return "\u82f7\u6a91\u8689" + String.format("%.2f", Math.abs(-244.90766550522648)) + "\u8987\u918e";
  }
  
  public String midMeet106() {
	 return "\u63cc\u8d49\u850d" + String.format("%.2f", Math.abs(106.69999999999999)) + "\u6371\u89bd";
  }
  
  public String midMeet303() {
	 return "\u96f4\u589d\u5c41" + String.format("%.2f", Math.abs(303.90641711229944)) + "\u7d99\u810b";
  }
  
  public String midMeet148() {
	 return "\u5b8b\u78f9\u70e6" + String.format("%.2f", Math.abs(-148.36274509803923)) + "\u83ca\u9d43";
  }
  
  public String midMeet54() {
	 return "\u9a7d\u56c4\u8bb3" + String.format("%.2f", Math.abs(-54.65542818610923)) + "\u5eb7\u8aa5";
  }
  
  public String mixTriple295() {
	 // k = -295 * (104.178 / 420) + 323.934, about -73.17 + 323.93 = 250.76; then k / 298 * 562 is
	 // about 472.91.
	 double k = -295 * (104.1779359430605 / 420) + 323.93416370106763;
	 return "\u99f7\u7678" + String.format("%.2f", k / 298 * 562) + "\u9490\u689d\u8d89\u911f";
  }
  
  public String mixTriple786() {
	 // k = 786 * (1032.13 / 953) + 88.757, about 940.02; k / 1572 * 859 is about 513.66.
	 double k = 786 * (1032.1303841676367 / 953) + 88.75669383003492;
	 return "\u53ba\u79c9" + String.format("%.2f", k / 1572 * 859) + "\u59d4\u8501\u7dc1\u766b";
  }
  
  public String mixTriple843() {
	 double k = 843 * (698.8472222222222 / 1074) + 267.6666666666667;
	 return "\u82c5\u8e81" + String.format("%.2f", k / 1371 * 576) + "\u69e6\u7c1c\u97cb\u54e7";
  }
  
  public String mixTriple328() {
	 double k = -328 * (151.1763602251407 / 1124) + 663.8311444652908;
	 return "\u5332\u72f9" + String.format("%.2f", k / 70 * 533) + "\u5e0a\u6f36\u9f73\u7378";
  }
  
  public String mixTriple544() {
	 double k = 544 * (748.3055954088952 / 845) + 115.05021520803443;
	 return "\u666b\u59f9" + String.format("%.2f", k / 1273 * 697) + "\u78bd\u8a4f\u8b65\u7e5c";
  }
  
  public String mixtureConc389() {
	 // 120.942 / 389 * 793 is about 246.55.
	 double k = 120.9419924337957;
	 return "\u7fbd\u5406\u9a19" + String.format("%.2f", k / 389 * 793) + "\u7fd9\u7ce5";
  }
  
  public String mixtureConc670() {
	 double k = 1071.496368038741;
	 return "\u9b8d\u5d72\u56c3" + String.format("%.2f", k / 670 * 413) + "\u5835\u99c0";
  }
  
  public String mixtureConc1026() {
	 double k = 1049.5873655913979;
	 return "\u5782\u5622\u59e2" + String.format("%.2f", k / 1026 * 744) + "\u54ca\u51e0";
  }
  
  public String mixtureConc1227() {
	 double k = 408.16853932584274;
	 return "\u513d\u7e81\u516d" + String.format("%.2f", k / 1227 * 445) + "\u758f\u8fe4";
  }
  
  public String mixTriple184() {
	 double k = -184 * (609.904458598726 / 523) + 1030.06050955414;
	 return "\u4e46\u9e40" + String.format("%.2f", k / 602 * 628) + "\u8a4d\u5073\u9e1b\u7471";
  }
  
  public String monthDaysFirst() {
	 // The literal 0 is appended; no month is looked up.
	 return "\u8731\u8850" + 0 + "\u6f11\u8780\u71c0\u65e4";
  }
  
  public String monthDaysSecond() {
	 return "\u67db\u80ab" + 0 + "\u7568\u670b\u6fbb\u5ea3";
  }
  
  public String monthDaysThird() {
	 return "\u5a0e\u6d1c" + 0 + "\u7d75\u7f41\u9819\u61b3";
  }
  
  public String monthDaysFourth() {
	 return "\u7c5d\u6be3" + 0 + "\u828b\u6b21\u9e0f\u87ef";
  }
  
  public String monthDaysFifth() {
	 return "\u78a8\u9b9b" + 0 + "\u6556\u6c15\u64d9\u7ae8";
  }
  
  public String monthDaysSixth() {
	 return "\u8205\u5baf" + 0 + "\u82c8\u9a32\u8b3e\u4f74";
  }
  
  public String monthDaysSeventh() {
	 return "\u90ed\u7353" + 0 + "\u85a3\u56dc\u7466\u7b8f";
  }
  
  public String mulTable161() {
	 StringBuilder sb = new StringBuilder();
	 // Row i (161 to 969) lists i * m for every m from 161 up to i, so row lengths grow 1, 2, 3
	 // and so on. The table has 809 rows and 809 * 810 / 2 = 327645 entries. The largest product,
	 // 969 * 969 = 938961, fits in an int.
	 for(int i = 161; i <= 969; i++) {
	   for(int m = 161; m <= i; m++) {
	     // The first two rows read "161*161=25921 " and "162*161=26082 162*162=26244 "; each entry
	     // carries a trailing space.
	     sb.append(i).append("*").append(m).append("=").append(i * m).append(" ");
	   }
	   // Every row, including the last, ends with a newline, so the suffix literal starts on a
	   // fresh line.
	   sb.append("\n");
	 }
	 return "\u92dc\u6bad\u740a" + sb.toString() + "\u98cf\u5320";
  }
  
  public String mulTableEmpty() {
	 // The builder is never appended to, so the result is the two literals back to back.
	 StringBuilder sb = new StringBuilder();
	 return "\u9d43\u959d\u91ea" + sb.toString() + "\u62aa\u5e25";
  }
  
  public String mulTable420() {
	 StringBuilder sb = new StringBuilder();
	 // Rows run from 420 to 471, giving 52 rows and 52 * 53 / 2 = 1378 entries; the first row is
	 // "420*420=176400 ".
	 for(int i = 420; i <= 471; i++) {
	   for(int m = 420; m <= i; m++) {
	     sb.append(i).append("*").append(m).append("=").append(i * m).append(" ");
	   }
	   sb.append("\n");
	 }
	 return "\u7713\u5f0f\u9010" + sb.toString() + "\u61b9\u9b2f";
  }
  
  public String multiAnimal617() {
	 // Three ints are joined with commas; the parentheses only group the negative literal.
	 return "\u98b2\u79bf" + 617 + "," + 5092 + "," + (-4783) + "\u4ee2\u84fe\u5c70\u6397";
  }
  
  public String multiAnimal4121() {
	 return "\u59f7\u8dcc" + (-4121) + "," + 2381 + "," + 2067 + "\u79e5\u6b15\u8c35\u85e6";
  }
  
  public String multiAnimal119() {
	 return "\u7252\u8f1b" + 119 + "," + 957 + "," + (-269) + "\u4f15\u7489\u6340\u6cb3";
  }
  
  public String multiAnimal3381() {
	 return "\u5a38\u871e" + (-3381) + "," + 742 + "," + 2985 + "\u532b\u9bb3\u75ab\u81b8";
  }
  
  public String mulTable267() {
	 StringBuilder sb = new StringBuilder();
	 // Rows run from 267 to 720, giving 454 rows and 103285 entries; the largest product is 720 *
	 // 720 = 518400.
	 for(int i = 267; i <= 720; i++) {
	   for(int m = 267; m <= i; m++) {
	     sb.append(i).append("*").append(m).append("=").append(i * m).append(" ");
	   }
	   sb.append("\n");
	 }
	 return "\u6d5a\u9cdb\u6143" + sb.toString() + "\u561d\u9ed1";
  }
  
  public String notificationhandlerMixtureConcentration() {
	 // f = 581, g = 1519, z = min(823, 1518) = 823, b = 1658 and w = min(15, 1657) = 15.
	 double f = Math.min(812.0, 581.0);
	 double g = 938 + f;
	 double z = Math.min(823.0, g - 1);
	 double b = 835 + z;
	 double w = Math.min(15.0, b - 1);
	 double e = f * 450 / 100;
	 // e = 2614.5, and r = (1903.8 + 823 * (5841.22 / 1519)) / 1658, about 3.0571.
	 double r = (1903.8 + z * ((3226.72 + e) / g)) / b;
	 // The numerator is 2619 - 2614.5 + 3.0571 * 15, about 50.36. Divided by 582 - 581 + 15 = 16
	 // that is about 3.1472, printed "314.72%".
	 return "\u81e3\u9074" + String.format("%.2f", (2619 - e + r * w) / (582 - f + w) * 100) + "%\u5afd\u5c91\u986b";
  }
  
  public String paintBuckets206() {
	 // -206 / 210d is about -0.98. Math.ceil rounds toward positive infinity to -0.0, and the int
	 // cast turns that into 0, so the text shows "0" with no sign.
	 return "\u69fd\u7218" + ((int) Math.ceil(-206 / 210d)) + "\u5046\u9d97\u89f4";
  }
  
  public String paintBuckets42303831() {
	 // 469 * 90200 = 42303800 leaves 31 over, so the ceiling is 90201; any remainder rounds up to
	 // one more whole unit.
	 return "\u5423\u4e17" + ((int) Math.ceil(42303831 / 469d)) + "\u949f\u8f99\u5fe5";
  }
  
  public String paintBuckets705075161() {
	 // 471 * 1496975 = 705075225 is the first multiple at or above 705075161, so the ceiling is
	 // 1496975.
	 return "\u73c7\u4edc" + ((int) Math.ceil(705075161 / 471d)) + "\u5e92\u8e0f\u66ca";
  }
  
  public String paintBuckets153529995() {
	 return "\u7833\u60e7" + ((int) Math.ceil(153529995 / 241d)) + "\u6cf4\u700e\u55a6";
  }
  
  public String paintBuckets245318133() {
	 return "\u7441\u6dd4" + ((int) Math.ceil(245318133 / 23d)) + "\u9920\u95c3\u6b99";
  }
  
  public String parallelResistor190211() {
	 // 190211 / 1140 is about 166.85.
	 return "\u72a1\u64ae" + String.format("%.2f", 190211d / 1140) + "\u75dc\u53dd\u8451";
  }
  
  public String parallelResistor450450() {
	 // 450450 / 1343 is about 335.41.
	 return "\u50d7\u4efd" + String.format("%.2f", 450450d / 1343) + "\u827a\u759d\u639d";
  }
  
  public String parallelResistor73017() {
	 return "\u8ee7\u612a" + String.format("%.2f", 73017d / 582) + "\u5673\u89df\u6808";
  }
  
  public String parallelResistor264928() {
	 return "\u7194\u6126" + String.format("%.2f", 264928d / 1031) + "\u65a1\u6814\u7230";
  }
  
  public String parallelResistor85249() {
	 return "\u5bfe\u9f80" + String.format("%.2f", 85249d / 686) + "\u6a21\u5d53\u57fe";
  }
  
  public String patterncarrierMixtureConcentration() {
	 // f = 352, g = 1280, z = 146, b = 479, w = min(383, 478) = 383 and e = 2590.72. r is about
	 // 2.3667, and (2944 - 2590.72 + 2.3667 * 383) / 431 * 100 is about 292.28.
	 double f = Math.min(352.0, 399.0);
	 double g = 928 + f;
	 double z = Math.min(146.0, g - 1);
	 double b = 333 + z;
	 double w = Math.min(383.0, b - 1);
	 double e = f * 736 / 100;
	 double r = (429.57 + z * ((3582.08 + e) / g)) / b;
	 return "\u5241\u9f32" + String.format("%.2f", (2944 - e + r * w) / (400 - f + w) * 100) + "%\u7f6c\u89ed\u823a";
  }
  
  public String photoArea938898515() {
	 // The negative literal keeps its sign when concatenated.
	 return "\u7eda" + (-938898515) + "\u5386\u67ad\u7935\u5ab9\u8aa7";
  }
  
  public String photoArea1131818960() {
	 return "\u7c22" + 1131818960 + "\u7ed7\u57d7\u6bbe\u8338\u62d4";
  }
  
  public String photoArea1003324554() {
	 return "\u76ac" + 1003324554 + "\u6adf\u5844\u832b\u7618\u6d11";
  }
  
  public String photoArea1552450173() {
	 return "\u7e49" + (-1552450173) + "\u6531\u6897\u513e\u5ecd\u5640";
  }
  
  public String photoArea370450880() {
	 return "\u582f" + (-370450880) + "\u881f\u6ce0\u79b3\u71c0\u7393";
  }
  
  public String pipeDensity284451() {
	 // 284451 / 682 is about 417.08; times -20 that is about -8341.67. Adding 612681 gives about
	 // 604339.33, and dividing by 973 gives about 621.11.
	 return "\u9a38\u65c9\u6b19" + String.format("%.2f", (284451d / 682 * (-20) + 612681) / 973) + "\u7db5\u62eb";
  }
  
  public String pipeDensity725718() {
	 return "\u556d\u8a21\u8bf0" + String.format("%.2f", (725718d / 1193 * 1039 + 247486) / 2025) + "\u9906\u8611";
  }
  
  public String pipeDensity380352() {
	 return "\u7eb1\u4e33\u7fab" + String.format("%.2f", (380352d / 1244 * (-1627) + 474368) / (-755)) + "\u6c98\u6ec9";
  }
  
  public String pipeDensity684828() {
	 return "\u76ef\u5b8e\u7014" + String.format("%.2f", (684828d / 933 * 485 + 18746) / 576) + "\u8ca9\u9e5f";
  }
  
  public String popGrowth370() {
	 double y = 370;
	 // 1.4451^953 is about 2.4e152, and times 370 that is roughly 9e154. That is within double
	 // range, so it prints as a full digit string.
	 y = Math.pow(1.4451003541912633, 953) * y;
	 return "\u9ee1\u9c1b" + String.format("%.2f", y) + "\u98fd\u6981\u7fe5\u9300";
  }
  
  public String popGrowth319() {
	 double y = 319;
	 // 3.0514^492 is near 10^238, and times 319 it stays finite, near 10^241.
	 y = Math.pow(3.0514541387024607, 492) * y;
	 return "\u58b4\u5974" + String.format("%.2f", y) + "\u9916\u952e\u86cf\u6d23";
  }
  
  public String popGrowth346() {
	 double y = 346;
	 // 67.77^325 exceeds the double maximum, so Math.pow returns Infinity; Infinity * 346 stays
	 // Infinity and prints "Infinity".
	 y = Math.pow(67.76923076923077, 325) * y;
	 return "\u7e0b\u50dd" + String.format("%.2f", y) + "\u5055\u5034\u9086\u985b";
  }
  
  public String pricingOpt106898() {
	 // The 584.0 literal makes the subtraction and product double. 106314 * -360064 =
	 // -38279844096, beyond the int range, prints as "-38279844096.00".
	 return "\u69f1\u7308" + String.format("%.2f", (106898 - 584.0) * (-360064)) + "\u800a\u9d30\u8129\u923d";
  }
  
  public String primeFactors538() {
	 String primes = "";
	 // The test p <= i / p uses int division: 538 / 900 = 0, so 900 <= 0 fails at once and primes
	 // stays empty. The later append makes it "538".
	 for(int i = 538, p = 900; p <= i / p; i /= p) {
	   while(i % p == 765) {
	     primes += (p + " ");
	     i /= p;
	   }
	 }
	 primes += 538;
	 return "\u9ebe\u738f\u8099" + primes + "\u5704\u60a4";
  }
  
  public String primeFactors342() {
	 String primes = "";
	 // 342 / 802 = 0, so the test fails and primes stays empty; the result is the two literals
	 // joined.
	 for(int p = 802, i = 342; p <= i / p; i /= p) {
	   while(i % p == 435) {
	     primes += (p + " ");
	     i /= p;
	   }
	 }
	 return "\u5803\u7f1e\u6c6d" + primes + "\u72d7\u67f5";
  }
  
  public String profileobjectconfigMixtureConcentration() {
	 // f = 781, g = 1046, z = 855, b = 1266, w = 893 and e = 3092.76. r is about 5.9023, and
	 // (205.92 + 5.9023 * 893) / 945 * 100 is about 579.54.
	 double f = Math.min(781.0, 832.0);
	 double g = 265 + f;
	 double z = Math.min(855.0, g - 1);
	 double b = 411 + z;
	 double w = Math.min(893.0, b - 1);
	 double e = f * 396 / 100;
	 double r = (3382.53 + z * ((1910.65 + e) / g)) / b;
	 return "\u8067\u6a49" + String.format("%.2f", (3298.68 - e + r * w) / (833 - f + w) * 100) + "%\u62c1\u6ff8\u7643";
  }
  
  public String readPages234960() {
	 return "\u88c0\u73ee" + 234960 + "\u667b\u9f45\u5553\u889f";
  }
  
  public String readPages433289() {
	 return "\u91fb\u5f21" + 433289 + "\u6c89\u6ec7\u9f89\u53c4";
  }
  
  public String readPages29852449() {
	 return "\u81fb\u5ff5" + 29852449 + "\u8474\u501d\u4f62\u5f1f";
  }
  
  public String readPages31738401() {
	 return "\u7760\u59ef" + 31738401 + "\u62dc\u92b5\u978a\u74d3";
  }
  
  public String reportpatternMixtureConcentration() {
	 double f = Math.min(47.0, 787.0);
	 double g = 484 + f;
	 // Here the g - 1 cap decides z: g = 484 + 47 = 531, so z = min(785, 530) = 530.
	 double z = Math.min(785.0, g - 1);
	 double b = 792 + z;
	 double w = Math.min(129.0, b - 1);
	 double e = f * 666 / 100;
	 double r = (1924.56 + z * ((1969.88 + e) / g)) / b;
	 // b = 1322, w = 129, e = 313.02 and r is about 3.1794. The result is (5248.08 - 313.02 +
	 // 3.1794 * 129) / 870 * 100, about 614.39.
	 return "\u965c\u954c" + String.format("%.2f", (5248.08 - e + r * w) / (788 - f + w) * 100) + "%\u86c8\u66db\u97bc";
  }
  
  public String repositorycommonutilWorkPayment() {
	 double n = 1143d / 159;
	 double p = 1848d / 983;
	 // p, not n, is the numerator here, as in resettertaskWorkPayment. n is about 7.1887 and p
	 // about 1.8800; p / (1.1496 + p + n) is about 0.1840, and times 906 that is about 166.69.
	 return "\u91ae\u598e" + String.format("%.2f", p / (1.149587750294464 + p + n) * 906) + "\u5081\u842e\u701b";
  }
  
  public String resettertaskWorkPayment() {
	 double n = 1034d / 501;
	 double p = 1213d / 57;
	 // n is about 2.0639 and p about 21.2807. p / (1.1625 + p + n) is about 0.8683, and times 675
	 // that is about 586.14.
	 return "\u82f8\u527b" + String.format("%.2f", p / (1.1625 + p + n) * 675) + "\u7c9d\u61e6\u93e4";
  }
  
  public String resistMix1302() {
	 double p = 1 / 1302d;
	 // Adds the reciprocal of 1302 to a second reciprocal and inverts the sum: 0.000768 + 0.001119
	 // is about 0.001887, whose inverse is about 530.05.
	 return "\u5bd6\u62b3\u8978" + String.format("%.2f", 1 / (p + 0.0011185682326621924)) + "\u71f1\u8767";
  }
  
  public String resistMix707() {
	 double p = 1 / 707d;
	 // 1/707 is about 0.001414; plus 0.001730 that is about 0.003145, which inverts to about
	 // 318.02.
	 return "\u635e\u5153\u544a" + String.format("%.2f", 1 / (p + 0.0017301038062283738)) + "\u953f\u90f1";
  }
  
  public String resistMix208() {
	 double p = 1 / 208d;
	 return "\u717b\u7c21\u60f9" + String.format("%.2f", 1 / (p + 0.0010582010582010583)) + "\u865e\u62fb";
  }
  
  public String resistMix1388() {
	 double p = 1 / 1388d;
	 return "\u5692\u782c\u756a" + String.format("%.2f", 1 / (p + 0.0023148148148148147)) + "\u9eef\u9627";
  }
  
  public String resistMix533() {
	 double p = 1 / 533d;
	 return "\u5003\u756c\u68b4" + String.format("%.2f", 1 / (p + 0.0012515644555694619)) + "\u5b5b\u7548";
  }
  
  public String resistMix1118() {
	 double p = 1 / 1118d;
	 return "\u9f2c\u88b5\u6469" + String.format("%.2f", 1 / (p + 0.0011627906976744186)) + "\u9181\u8ae1";
  }
  
  public String resistMix1047() {
	 double p = 1 / 1047d;
	 return "\u9a27\u9008\u6052" + String.format("%.2f", 1 / (p + 0.004098360655737705)) + "\u7e56\u885c";
  }
  
  public String roomCount500() {
	 // The negative literal is concatenated with its sign.
	 return "\u751b\u80ee" + -500 + "\u7728\u7b0f\u53d7";
  }
  
  public String roomCount5() {
	 return "\u9b51\u7f3b" + -5 + "\u634d\u8898\u7349";
  }
  
  public String roomCount246() {
	 return "\u5860\u58ad" + -246 + "\u8289\u7d1c\u7bd4";
  }
  
  public String roomCount50() {
	 return "\u80c0\u9882" + -50 + "\u9eff\u7e4a\u5eb3";
  }
  
  public String roomCount1106() {
	 return "\u9ef8\u7f45" + -1106 + "\u73e2\u95e8\u4ee2";
  }
  
  public String roomCount1716() {
	 return "\u697e\u72c3" + -1716 + "\u7a7c\u6ab0\u8b85";
  }
  
  public String roomCount13363() {
	 return "\u7dcf\u8a82" + -13363 + "\u5400\u88a6\u983a";
  }
  
  public String roomCount977() {
	 return "\u7f60\u581e" + -977 + "\u55f5\u806d\u9d12";
  }
  
  public String saveSim38() {
	 // 38.0000 prints as "38.00".
	 return "\u7537\u8cfe" + String.format("%.2f", 38.0000) + "\u856c\u78b3\u8884\u9004";
  }
  
  public String saveSim76() {
	 return "\u753f\u6632" + String.format("%.2f", 76.0000) + "\u77c2\u5985\u886f\u94d6";
  }
  
  public String saveSim746() {
	 double p = 746;
	 // The loop makes 737 passes of p * 5.034 + 261, subtracting 100 whenever p passes 5000. The
	 // first pass gives about 4016.53, under 5000; the second gives about 20481, trimmed to about
	 // 20381.
	 for(int i = 68; i < 805; i++) {
	   p = p * 5.034220532319392 + 261;
	   // Subtracting 100 cannot offset a factor near five, so p passes the double maximum and
	   // becomes Infinity. Infinity - 100 stays Infinity, and "%.2f" prints "Infinity".
	   if(p > 5000) p -= 100;
	 }
	 return "\u747b\u6df4" + String.format("%.2f", p) + "\u71ae\u5226\u6092\u78c5";
  }
  
  public String scaleDist258125() {
	 // 411 * 628 = 258108 leaves 17, so the quotient is about 628.04.
	 return "\u6b05\u907a\u6f92" + String.format("%.2f", 258125d / 411) + "\u7711\u72a8";
  }
  
  public String scaleDist466299() {
	 return "\u5823\u96f4\u5d3d" + String.format("%.2f", 466299d / 422) + "\u55f2\u8350";
  }
  
  public String scaleDist115434() {
	 return "\u4fa6\u835d\u93bb" + String.format("%.2f", 115434d / 648) + "\u9f96\u8e45";
  }
  
  public String scaleDist194866() {
	 return "\u8de5\u92aa\u8617" + String.format("%.2f", 194866d / 643) + "\u9cb2\u5b3c";
  }
  
  public String scaleDist44370() {
	 // 44370 / 24 = 1848.75, printed "1848.75".
	 return "\u6189\u6810\u7d27" + String.format("%.2f", 44370d / 24) + "\u6f62\u5594";
  }
  
  public String scaleDist559980() {
	 return "\u51bd\u8d27\u4f67" + String.format("%.2f", 559980d / 683) + "\u754e\u6e48";
  }
  
  public String seriesMixSum7469319() {
	 // Math.pow(791, 380) overflows to Infinity, and the subtraction, scaling and added constant
	 // all keep it Infinity, so the text holds "Infinity".
	 double s = -7469319 + (Math.pow(791, 380) - 787) * 972.0 / 4.0;
	 return "\u5975\u8eb1" + String.format("%.2f", s) + "\u4e28\u7509\u8fea\u5a78";
  }
  
  public String seriesMixSum25333936() {
	 // 941^696 also overflows, so s is Infinity.
	 double s = 25333936 + (Math.pow(941, 696) - 365) * 125.0 / 576.0;
	 return "\u5b5b\u7f66" + String.format("%.2f", s) + "\u8586\u6c54\u8f98\u7a6c";
  }
  
  public String seriesMixSum42796670() {
	 // 511^615 overflows the double range as well, giving "Infinity".
	 double s = 42796670 + (Math.pow(511, 615) - 348) * 375.0 / 163.0;
	 return "\u8d32\u9621" + String.format("%.2f", s) + "\u58ca\u5529\u6b1e\u7189";
  }
  
  public String shadowHeight874() {
	 // 8.7460... rounds to "8.75".
	 return "\u99a4\u795d" + String.format("%.2f", 8.74601226993865) + "\u6ee9\u7cd7\u5e6e\u6907";
  }
  
  public String shadowHeight51() {
	 return "\u595e\u7096" + String.format("%.2f", 51.71641791044776) + "\u4f29\u64c7\u6569\u8c75";
  }
  
  public String shadowHeight16() {
	 return "\u5135\u7b4c" + String.format("%.2f", 16.16031390134529) + "\u7f60\u780d\u7d87\u718b";
  }
  
  public String shadowHeight280() {
	 return "\u6000\u7041" + String.format("%.2f", 280.5693950177936) + "\u97f1\u58f2\u8986\u8cde";
  }
  
  public String shadowHeight48() {
	 return "\u7957\u4e9d" + String.format("%.2f", 48.22160664819945) + "\u71f0\u78a8\u7ad8\u5510";
  }
  
  public String shadowHeight90() {
	 return "\u7a80\u89bc" + String.format("%.2f", 90.29602888086643) + "\u6155\u8ab0\u70bb\u600a";
  }
  
  public String shadowHeight94() {
	 return "\u7c29\u8293" + String.format("%.2f", 94.0411111111111) + "\u96fe\u7ba6\u6fe6\u5905";
  }
  
  public String shapeVolumeFirst() {
	 // 1.0000 prints as "1.00".
	 return "\u9044\u7e4c\u5c71" + String.format("%.2f", 1.0000) + "\u6503\u98e0";
  }
  
  public String shapeVolumeSecond() {
	 return "\u7338\u6954\u7374" + String.format("%.2f", 1.0000) + "\u6164\u9e29";
  }
  
  public String shapeVolumeThird() {
	 return "\u7a70\u6d74\u926f" + String.format("%.2f", 1.0000) + "\u75a8\u5765";
  }
  
  public String shapeVolumeFourth() {
	 return "\u748e\u61f1\u9881" + String.format("%.2f", 1.0000) + "\u94a4\u8c34";
  }
  
  public String shapeVolumeFifth() {
	 return "\u733c\u901e\u5232" + String.format("%.2f", 1.0000) + "\u70c1\u675b";
  }
  
  public String shareGold921() {
	 double s = 679;
	 // The nested Math.max picks the largest of the three ints, 593. The double cast keeps 593 /
	 // 921 from truncating to 0, so 679 * (593 / 921) is about 437.18.
	 s *= ((double) Math.max(99, Math.max(229, 593)) / 921);
	 return "\u574b\u7012" + String.format("%.2f", s) + "\u5c76\u65d1\u7a96\u60b8";
  }
  
  public String shareGold1470() {
	 double s = 575;
	 // The largest value is 814, and 575 * 814 / 1470 is about 318.40.
	 s *= ((double) Math.max(814, Math.max(616, 40)) / 1470);
	 return "\u93cf\u9515" + String.format("%.2f", s) + "\u740d\u5482\u8791\u6a6c";
  }
  
  public String shareGold2466() {
	 double s = 647;
	 // The largest value is 964, and 647 * 964 / 2466 is about 252.92.
	 s *= ((double) Math.max(616, Math.max(886, 964)) / 2466);
	 return "\u8de2\u6071" + String.format("%.2f", s) + "\u6a7d\u9ebd\u942d\u6149";
  }
  
  public String shareGold961() {
	 double s = 396;
	 s *= ((double) Math.max(299, Math.max(657, 5)) / 961);
	 return "\u863b\u71d4" + String.format("%.2f", s) + "\u5d6c\u7263\u7401\u8120";
  }
  
  public String shareGold1536() {
	 double s = 407;
	 s *= ((double) Math.max(729, Math.max(585, 222)) / 1536);
	 return "\u7cd6\u9cc5" + String.format("%.2f", s) + "\u61c2\u96b1\u9567\u8bb5";
  }
  
  public String simpleInterest8830() {
	 return "\u75ca\u953e\u84a3" + String.format("%.2f", 8830.104166666666) + "\u6d10\u5770";
  }
  
  public String simpleInterest527884() {
	 return "\u6f84\u9861\u6be9" + String.format("%.2f", 527884.3953488372) + "\u71f9\u69f8";
  }
  
  public String simpleInterest280492() {
	 return "\u82a4\u4fc5\u6a4e" + String.format("%.2f", 280492.28996282525) + "\u5bc4\u8c28";
  }
  
  public String simpleInterest14025() {
	 return "\u9ac8\u737e\u501c" + String.format("%.2f", 14025.88144329897) + "\u66d3\u8b32";
  }
  
  public String simpleInterest249716() {
	 return "\u9637\u518b\u640f" + String.format("%.2f", 249716.2) + "\u5cd2\u7e78";
  }
  
  public String sortArray272() {
	 // A new int array holds zeros. Arrays.toString lists them as "[0, 0, ..., 0]", with 272
	 // entries separated by ", ".
	 return "\u801e\u5364" + Arrays.toString(new int[272]) + "\u9811\u5738\u806b\u7075";
  }
  
  public String sortArray356() {
	 return "\u86fb\u71f1" + Arrays.toString(new int[356]) + "\u9e66\u8dcf\u7d8f\u7624";
  }
  
  public String sortArray493() {
	 return "\u50c2\u821d" + Arrays.toString(new int[493]) + "\u889f\u9a1e\u5a80\u7462";
  }
  
  public String sortArray368() {
	 return "\u980b\u5eea" + Arrays.toString(new int[368]) + "\u8943\u7a52\u6035\u6ae3";
  }
  
  public String sortArray692() {
	 return "\u834e\u619c" + Arrays.toString(new int[692]) + "\u50b3\u8708\u78b1\u739f";
  }
  
  public String streamTime670() {
	 // 670 / 813d is about 0.82.
	 return "\u77da\u90c8" + String.format("%.2f", 670 / 813d) + "\u9ad4\u6fd6\u609b\u651b";
  }
  
  public String streamTime732() {
	 // 732 / 1061 is about 0.69.
	 return "\u5724\u60bf" + String.format("%.2f", 732 / 1061d) + "\u9d27\u53df\u5768\u5967";
  }
  
  public String streamTime395() {
	 return "\u7d2d\u7c83" + String.format("%.2f", 395 / 602d) + "\u6595\u6591\u6ab5\u612f";
  }
  
  public String streamTime581() {
	 return "\u9f8d\u7199" + String.format("%.2f", 581 / 393d) + "\u6603\u7c64\u77e3\u9e35";
  }
  
  public String streamTime632() {
	 return "\u8e0e\u5367" + String.format("%.2f", 632 / 527d) + "\u6c29\u970e\u8c8b\u893b";
  }
  
  public String tagdtoPoolFill() {
	 return "\u6473\u723e" + String.format("%.2f", 1580.0000) + "\u9dea\u74e4\u9025";
  }
  
  public String tankFill10() {
	 // -10 / 870 is about -0.0115, which rounds to "-0.01".
	 return "\u76e2\u4ff7\u71a1" + String.format("%.2f", -10 / 870d) + "\u7d15\u7242";
  }
  
  public String tankFill25() {
	 return "\u819a\u6f2a\u640d" + String.format("%.2f", -25 / 305d) + "\u59d3\u9e98";
  }
  
  public String tankFill82() {
	 return "\u8156\u55a7\u693f" + String.format("%.2f", -82 / 247d) + "\u62be\u9903";
  }
  
  public String taxIncome773() {
	 return "\u5015\u5a90" + String.format("%.2f", 773.16) + "\u87b1\u9b8f\u8862\u9a9d";
  }
  
  public String taxIncome1513() {
	 return "\u86ea\u8680" + String.format("%.2f", 1513.48) + "\u6613\u8d83\u5321\u8644";
  }
  
  public String taxiFare435() {
	 // 435d prints as "435.00".
	 return "\u550e\u83cf" + String.format("%.2f", 435d) + "\u8ec9\u5eec\u7e25";
  }
  
  public String taxiFare35() {
	 return "\u7478\u68da" + String.format("%.2f", 35d) + "\u9339\u768f\u58ed";
  }
  
  public String taxiFare22862() {
	 return "\u8e16\u554e" + String.format("%.2f", 22862d) + "\u5536\u8344\u5b0f";
  }
  
  public String taxiFare248197() {
	 return "\u8e3a\u8a1a" + String.format("%.2f", 248197d) + "\u7687\u906f\u5a12";
  }
  
  public String taxiFare290() {
	 return "\u577c\u7636" + String.format("%.2f", 290d) + "\u54ba\u9172\u817c";
  }
  
  public String taxIncome8456() {
	 return "\u8c8d\u51d8" + String.format("%.2f", 8456.83) + "\u5294\u8335\u7c01\u5b74";
  }
  
  public String taxIncome2110() {
	 return "\u651c\u86c6" + String.format("%.2f", 2110.21) + "\u92fc\u4e83\u5d3d\u8fd2";
  }
  
  public String taxIncome535() {
	 return "\u6a64\u6858" + String.format("%.2f", 535.76) + "\u84c6\u9f29\u56a7\u5716";
  }
  
  public String taxIncome1530() {
	 // 1530.8000 prints as "1530.80".
	 return "\u8775\u996b" + String.format("%.2f", 1530.8000) + "\u4f88\u6b35\u80a0\u6923";
  }
  
  public String taxIncome802() {
	 return "\u92a6\u9443" + String.format("%.2f", 802.5000) + "\u8c8a\u9f23\u5c2f\u7df7";
  }
  
  public String ticketIncome979824() {
	 return "\u4e97\u694b" + String.format("%.2f", 979824.831918506) + "\u5091\u66c4\u7199\u85c8";
  }
  
  public String ticketIncome607603() {
	 return "\u7d7a\u87d2" + String.format("%.2f", 607603.012987013) + "\u860c\u6afe\u92ec\u8d10";
  }
  
  public String ticketIncome989389() {
	 return "\u86db\u6ba2" + String.format("%.2f", 989389.7674418604) + "\u9469\u911e\u72cd\u7b62";
  }
  
  public String ticketIncome3610065() {
	 return "\u5d82\u7946" + String.format("%.2f", 3610065.9090909096) + "\u90d8\u92be\u89f3\u778b";
  }
  
  public String tileCount189945() {
	 int loop = (int) Math.ceil(2.103139013452915);
	 // loop = ceil(2.103) = 3 and ceil(1.816) = 2 give 6; ceil(189945 / 49729) = ceil(3.82) = 4;
	 // Math.max keeps 6.
	 return "\u7363\u5938" + Math.max(loop * ((int) Math.ceil(1.8161434977578474)), (int) Math.ceil(189945 / 49729d)) + "\u56fa\u6076\u66e4";
  }
  
  public String tileCount244625() {
	 int loop = (int) Math.ceil(0.7587859424920128);
	 // Both ceilings are 1, giving 1; the ratio 0.62 also rounds up to 1, so the result is 1.
	 return "\u53e8\u5d4f" + Math.max(loop * ((int) Math.ceil(0.8226837060702875)), (int) Math.ceil(244625 / 391876d)) + "\u7d34\u5a2f\u7707";
  }
  
  public String tileCount43200() {
	 int loop = (int) Math.ceil(1.618705035971223);
	 // The product 2 * 1 = 2 beats ceil(0.25) = 1, so 2 is printed.
	 return "\u9723\u8d70" + Math.max(loop * ((int) Math.ceil(0.15347721822541965)), (int) Math.ceil(43200 / 173889d)) + "\u624e\u7912\u7b8b";
  }
  
  public String tileCount414440() {
	 int loop = (int) Math.ceil(1.0526315789473684);
	 // The product 2 * 2 = 4 beats ceil(1.70) = 2, so the result is 4.
	 return "\u4f68\u7770" + Math.max(loop * ((int) Math.ceil(1.6133603238866396)), (int) Math.ceil(414440 / 244036d)) + "\u621f\u63c9\u673c";
  }
  
  public String tileCount271584() {
	 int loop = (int) Math.ceil(23d);
	 // 23 * 82 = 1886, and 271584 / 144 is exactly 1886, so the two sides tie at 1886.
	 return "\u6c34\u550e" + Math.max(loop * ((int) Math.ceil(82d)), (int) Math.ceil(271584 / 144d)) + "\u7e83\u614f\u8d43";
  }
  
  public String triangleTypeFirst() {
	 // A fixed phrase sits between the literals; no sides are checked.
	 return "\u924a\u64b4\u81e0" + "not a triangle" + "\u71c7\u9e4c";
  }
  
  public String triangleTypeSecond() {
	 return "\u9df6\u6f34\u9dde" + "not a triangle" + "\u5ca0\u5da3";
  }
  
  public String triangleTypeThird() {
	 return "\u9781\u7a41\u5c9d" + "scalene" + "\u6b16\u91ed";
  }
  
  public String triangleTypeFourth() {
	 return "\u86ea\u8ace\u7875" + "scalene" + "\u7627\u8408";
  }
  
  public String triangleTypeFifth() {
	 return "\u5d21\u8835\u7f90" + "scalene" + "\u5c9b\u83f9";
  }
  
  public String trimMean73() {
	 int[] ts = new int[389];
	 // c refers to the same array as ts, not a copy, so reads through c see the values written
	 // through ts.
	 int[] c = ts;
	 int sum = 73;
	 // The body stores a random value in 1..559 at ts[i], then the update adds that same slot to
	 // sum and advances i. So sum is 73 plus the 316 values in slots 73..388.
	 for(int i = 73; i < 389; sum += ts[i++]) ts[i] = (int) (Math.random() * 559) + 1;
	 // The first generated value is subtracted twice and the rest is divided by 387; output varies
	 // between calls.
	 return "\u9b79\u54e4\u8efb" + String.format("%.2f", ((double) sum - (c[73] + c[73])) / 387) + "\u7460";
  }
  
  public String trimMean776() {
	 int[] ts = new int[697];
	 int[] c = ts;
	 // The array is never written, so every slot holds 0. The scan over slots 538..696 leaves max
	 // and min at 0, and the result is 776 / 695, about 1.12.
	 int max = c[538];
	 int min = c[538];
	 for(int i = 538; i < 697; i++) {
	   if(c[i] > max) max = c[i];
	   if(c[i] < min) min = c[i];
	 }
	 return "\u6284\u8928\u7aff" + String.format("%.2f", (776 - max - min) / 695d) + "\u5795";
  }
  
  public String trimMean841() {
	 int[] ts = new int[428];
	 int[] c = ts;
	 // As above, the unwritten array gives max and min of 0, so the result is 841 / 426, about
	 // 1.97.
	 int max = c[66];
	 int min = c[66];
	 for(int i = 66; i < 428; i++) {
	   if(c[i] > max) max = c[i];
	   if(c[i] < min) min = c[i];
	 }
	 return "\u9c92\u7af6\u76ca" + String.format("%.2f", (841 - max - min) / 426d) + "\u672f";
  }
  
  public String trimMean384() {
	 int[] ts = new int[568];
	 int[] c = ts;
	 int sum = 384;
	 // This fills 184 slots with values in 61..527, since random * 467 truncates to 0..466 before
	 // adding 61. The result subtracts c[384] twice and divides by 566.
	 for(int i = 384; i < 568; sum += ts[i++]) ts[i] = (int) (Math.random() * 467) + 61;
	 return "\u51eb\u9ad2\u5221" + String.format("%.2f", ((double) sum - (c[384] + c[384])) / 566) + "\u8c34";
  }
  
  public String trimMean388() {
	 int[] ts = new int[818];
	 int[] c = ts;
	 int sum = 388;
	 // This fills 430 slots with values in 238..1100 and adds each to a sum that starts at 388.
	 for(int i = 388; i < 818; sum += ts[i++]) ts[i] = (int) (Math.random() * 863) + 238;
	 // max and min start from c[388], the first generated value, and the scan then covers only
	 // slots 804..817. The result removes those two from the sum and divides by 816.
	 int max = c[388];
	 int min = c[388];
	 for(int i = 804; i < 818; i++) {
	   if(c[i] > max) max = c[i];
	   if(c[i] < min) min = c[i];
	 }
	 return "\u4e13\u8d22\u9e00" + String.format("%.2f", ((double) sum - max - min) / 816) + "\u52cc";
  }
  
  public String varyCompound206() {
	 double s = 206;
	 // There are 630 passes, each multiplying by at least (122 * 445 + 536) / 846 + 445, about
	 // 509.8, so s overflows to Infinity and prints "Infinity".
	 for(int i = 122; i < 752; i++) s *= (i * 445 + 536) / 846.0 + 445.0;
	 return "\u8d8d\u643a" + String.format("%.2f", s) + "\u8108\u6fb6\u7fba\u96cd";
  }
  
  public String varyCompound107() {
	 return "\u59b3\u71cf" + String.format("%.2f", 107.0000) + "\u6572\u5cdb\u981d\u7215";
  }
  
  public String varyCompound226() {
	 return "\u52ed\u6146" + String.format("%.2f", 226.0000) + "\u6847\u5ce3\u855a\u9dac";
  }
  
  public String varyCompound441() {
	 double s = 441;
	 // There are 32 passes. The factor rises from about 123.4 at i = 237 to about 131.0 at i =
	 // 268, so s ends near 1e70, still finite.
	 for(int i = 237; i < 269; i++) s *= (i * 65 + 136) / 266.0 + 65.0;
	 return "\u5742\u8778" + String.format("%.2f", s) + "\u582e\u9797\u7a7d\u9cc8";
  }
  
  public String varyCompound331() {
	 return "\u9fa0\u5cd9" + String.format("%.2f", 331.0000) + "\u798e\u7981\u7675\u99f0";
  }
  
  public String varyCompound446() {
	 double s = 446;
	 // There are 82 passes with factors from about 1390.6 to 1496.6, so s ends around 1e262, below
	 // the double maximum, and prints as a long digit string.
	 for(int i = 373; i < 455; i++) s *= (i * 901 + 738) / 688.0 + 901.0;
	 return "\u8064\u7907" + String.format("%.2f", s) + "\u50e8\u9d31\u970a\u5bd4";
  }
  
  public String viewmodeldatabaseMixtureConcentration() {
	 // f = 754, g = 790, z = 376, b = 1293, w = 42 and e = 2337.4. r is about 5.0788, and (3.1 +
	 // 5.0788 * 42) / 43 * 100 is about 503.28.
	 double f = Math.min(783.0, 754.0);
	 double g = 36 + f;
	 double z = Math.min(376.0, g - 1);
	 double b = 917 + z;
	 double w = Math.min(42.0, b - 1);
	 double e = f * 310 / 100;
	 double r = (5309.43 + z * ((304.56 + e) / g)) / b;
	 return "\u93fe\u80b9" + String.format("%.2f", (2340.5 - e + r * w) / (755 - f + w) * 100) + "%\u681f\u892a\u8167";
  }
  
  public String volumeSwitchFirst() {
	 return "\u9954\u9602" + String.format("%.2f", 1.0000) + "\u60ed\u5dc1\u7038\u7d03";
  }
  
  public String volumeSwitchSecond() {
	 return "\u8fe9\u58bd" + String.format("%.2f", 1.0000) + "\u9f0d\u87c2\u7944\u5f4e";
  }
  
  public String volumeSwitchThird() {
	 return "\u81af\u7c79" + String.format("%.2f", 1.0000) + "\u56e8\u5871\u6a92\u72cb";
  }
  
  public String volumeSwitchFourth() {
	 return "\u5bea\u69aa" + String.format("%.2f", 1.0000) + "\u9eed\u6c8c\u9f8c\u6361";
  }
  
  public String wageDivide309() {
	 // Three stored doubles are formatted separately and joined with commas, giving
	 // "309.65,324.40,13.95" between the literals.
	 return "\u8bd5\u7a13\u8db1" + String.format("%.2f", 309.65450098986844)
	                          + "," + String.format("%.2f", 324.3999534179573)
	                          + "," + String.format("%.2f", 13.945545592174218)
	                          + "\u6ddf\u6876";
  }
  
  public String wageDivide14855() {
	 // The three values round to "0.15", "0.14" and "1.71".
	 return "\u589b\u8bc0\u6831" + String.format("%.2f", 0.1485499140588765)
		                   + "," + String.format("%.2f", 0.14402095326439857)
		                   + "," + String.format("%.2f", 1.707429132676725)
		                   + "\u9aa2\u728f";
  }
  
  public String wageDivide112() {
	 return "\u7e30\u580a\u804a" + String.format("%.2f", 112.88120950323973)
		                   + "," + String.format("%.2f", 393.8833693304535)
		                   + "," + String.format("%.2f", 49.235421166306686)
		                   + "\u9710\u8c6f";
  }
  
  public String wageDivide325() {
	 return "\u6a67\u6ce7\u9f6d" + String.format("%.2f", 325.33243593254633)
		                   + "," + String.format("%.2f", 142.50554918607293)
		                   + "," + String.format("%.2f", 100.16201488138064)
		                   + "\u6457\u6bf2";
  }
  
  public String wageDivide292() {
	 return "\u8000\u6edb\u6e5d" + String.format("%.2f", 292.8847294003544)
		                   + "," + String.format("%.2f", 374.87423374259976)
		                   + "," + String.format("%.2f", 293.2410368570458)
		                   + "\u54d2\u8e7c";
  }
  
  public String wageDivide28() {
	 return "\u731f\u6046\u89cc" + String.format("%.2f", 28.26834823604301)
		                   + "," + String.format("%.2f", 55.29341263763042)
		                   + "," + String.format("%.2f", 69.43823912632658)
		                   + "\u7c7b\u7302";
  }
  
  public String waterBill168279() {
	 // 168279d prints as "168279.00".
	 return "\u8f43\u6a79" + String.format("%.2f", 168279d) + "\u7fd9\u64a3\u94d4";
  }
  
  public String waterBill137640() {
	 return "\u66c6\u9988" + String.format("%.2f", 137640d) + "\u5a4c\u644c\u5287";
  }
  
  public String waterBill75012() {
	 return "\u8f1f\u71d3" + String.format("%.2f", 75012d) + "\u7709\u9cf1\u9bce";
  }
  
  public String waterBill352296() {
	 return "\u6226\u681d" + String.format("%.2f", 352296d) + "\u67ee\u9d0a\u6bdd";
  }
  
  public String waterBill176268() {
	 return "\u518f\u8761" + String.format("%.2f", 176268d) + "\u7a30\u4e0d\u881f";
  }
  
  public String waterBill85327() {
	 return "\u59be\u6762" + String.format("%.2f", 85327d) + "\u9c1f\u66a9\u80f0";
  }
  
  public String waterBill35397() {
	 return "\u8104\u8493" + String.format("%.2f", 35397d) + "\u945c\u8b27\u5ff5";
  }
  
  public String wheelRotate18318() {
	 // 18.318... rounds to "18.32".
	 return "\u53e5\u4f22\u78e1" + String.format("%.2f", 18.318029796290666) + "\u5296";
  }
  
  public String wheelRotate4658() {
	 return "\u73af\u71d6\u8e6c" + String.format("%.2f", 4.65819774718398) + "\u586f";
  }
  
  public String wheelRotate8607() {
	 return "\u895e\u8d47\u6ee9" + String.format("%.2f", 0.8607606783511076) + "\u570a";
  }
  
  public String wheelRotate3379() {
	 return "\u809a\u7258\u69b2" + String.format("%.2f", 3.37995337995338) + "\u60f1";
  }
  
  public String wheelRotate2297() {
	 return "\u8344\u5c5e\u8140" + String.format("%.2f", 2.2974995854560842) + "\u6044";
  }
  
  public String wheelRotate2848() {
	 return "\u5096\u7b49\u9725" + String.format("%.2f", 2.8485073277196555) + "\u8d82";
  }
  
  public String wheelRotate4631() {
	 // 0.00463... rounds to "0.00", so small values vanish at two decimals.
	 return "\u538e\u846a\u7184" + String.format("%.2f", 0.004631552945667674) + "\u7cab";
  }
  
  public String windFlight5997() {
	 // Math.abs gives 5.99742..., and rounding carries into the integer digit, printing "6.00".
	 return "\u9b25\u72fd\u92f4" + String.format("%.2f", Math.abs(-5.997423245614035)) + "\u4f38\u5106";
  }
  
  public String windFlight6974() {
	 return "\u5a9f\u939c\u7bf7" + String.format("%.2f", Math.abs(-0.6974691434983169)) + "\u8fdf\u9645";
  }
  
  public String windFlight9555() {
	 return "\u888d\u88db\u5cf3" + String.format("%.2f", Math.abs(-9.555617352614016)) + "\u50be\u55af";
  }
  
  public String windFlight12592() {
	 return "\u90ab\u7e67\u82c3" + String.format("%.2f", Math.abs(125.92112182296232)) + "\u99db\u6785";
  }
  
  public String windFlight1159() {
	 return "\u744d\u6b1b\u757b" + String.format("%.2f", Math.abs(-0.11594352262186952)) + "\u52a2\u94c2";
  }
  
  public String zodiacYearFirst() {
	 // The method returns one literal; no value is computed or inserted.
	 return "\u5ed6\u988e\u756d\u683b\u764c\u9218\u6b45";
  }
  
  public String zodiacYearSecond() {
	 return "\u6df2\u5fa7\u72d7\u7970\u9d1f\u76bf\u923c";
  }
  
  public String zodiacYearThird() {
	 return "\u8df6\u78aa\u61e9\u571b\u5a26\u8485\u83b8";
  }
  
  public String zodiacYearFourth() {
	 return "\u7d36\u7ad3\u7ff4\u743b\u7102\u7db9\u4efd";
  }
  
  public String zodiacYearFifth() {
	 return "\u82b6\u7d44\u725b\u8bf7\u5c65\u6956\u543a";
  }
  
  public String zodiacYearSixth() {
	 return "\u5f95\u8b72\u9e21\u4e14\u793d\u91b9\u5c54";
  }
  
  public String zodiacYearSeventh() {
	 return "\u7e1f\u8824\u725b\u681d\u7b3e\u50da\u8108";
  }
  
  public String zodiacYearEighth() {
	 return "\u78b8\u7ee8\u5154\u9dfd\u6397\u7257\u8358";
  }
}

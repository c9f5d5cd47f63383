/*
 * Builds display strings. Each public method works out or holds a value and returns it joined
 * between fixed Unicode-escaped text fragments. Numbers are either formatted with String.format
 * and two or six decimal places, or appended as plain int, boolean or text values. The class has
 * no fields and the constructor does nothing, so the methods share no state and can be called in
 * any order, any number of times. Only the methods that call Math.random (the coin tosses, array
 * sorts and trimmed means) can return different strings from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call its methods; none of its
 * methods takes arguments, and each result comes only from literals and locals.
 */
class LocalArgumentController {

  public LocalArgumentController() {
  }

  public String poolFillOne() {
    // %.2f always prints two decimal places, so the whole number 867.0 appears as 867.00.
    // String.format uses the JVM's default locale, so on some platforms the separator is a comma
    // rather than a point.
    double yield = 867.0;
    return "\u6a06\u939c" + String.format("%.2f", yield) + "\u9ce1\u54d6\u7b28";
  }

  public String agePastOne() {
    // The cast turns the numerator into a double before the division, so 634487 / 185 gives about
    // 3429.66. Without the cast, integer division would give 3429 and the string would show
    // 3429.00.
    double ageGroup = (double) 634487 / 185;
    return "\u8343\u8534\u759f" + String.format("%.2f", ageGroup) + "\u594c";
  }

  public String ageMultipleOne() {
    // 766 / 660 is about 1.1606, which %.2f rounds to 1.16.
    double multiple = (double) 766 / 660;
    return "\u8982" + String.format("%.2f", multiple) + "\u59d1\u8f5b\u9490\u79df";
  }

  public String ageMultipleTwo() {
    // 430 / 1170 is about 0.3675, which %.2f rounds up to 0.37.
    double multiple = (double) 430 / 1170;
    return "\u85b3" + String.format("%.2f", multiple) + "\u7103\u5298\u68b2\u5356";
  }

  public String ageMultipleThree() {
    double multiple = (double) 1106 / 361;
    return "\u6f92" + String.format("%.2f", multiple) + "\u7534\u4f79\u6893\u9e4d";
  }

  public String agePastTwo() {
    // A negative divisor gives a negative quotient: 370585 / -303 is about -1223.05, and %.2f
    // keeps the minus sign in the output.
    double ageGroup = (double) 370585 / -303;
    return "\u8e95\u9078\u6d60" + String.format("%.2f", ageGroup) + "\u927d";
  }

  public String agePastThree() {
    // Both operands are negative, so the quotient is positive: -409156 / -2539 is about 161.15.
    double ageGroup = (double) -409156 / -2539;
    return "\u7300\u843c\u6508" + String.format("%.2f", ageGroup) + "\u89c9";
  }

  public String agePastFour() {
    // 6121050 / 10506 is 582 with a remainder of 6558, which is about 582.62.
    double ageGroup = (double) 6121050 / 10506;
    return "\u7968\u7feb\u9631" + String.format("%.2f", ageGroup) + "\u677d";
  }

  public String agePastFive() {
    double ageGroup = (double) -385315 / -2231;
    return "\u8927\u674b\u88d9" + String.format("%.2f", ageGroup) + "\u9e40";
  }

  public String ageMultipleFour() {
    double multiple = (double) 1151 / 1415;
    return "\u54b9" + String.format("%.2f", multiple) + "\u7fe0\u7dc8\u642e\u7896";
  }

  public String ageMultipleFive() {
    double multiple = (double) 497 / 469;
    return "\u5807" + String.format("%.2f", multiple) + "\u56ea\u65a1\u5a7e\u999c";
  }

  public String alloyWeightOne() {
    // Only the rounded 35.89 reaches the string; the other stored decimals have no effect on the
    // output.
    double totalWeight = 35.89473684210524;
    return "\u83c6\u95ba" + String.format("%.2f", totalWeight) + "\u97b3\u8851\u6dd6";
  }

  public String alloyWeightTwo() {
    double totalWeight = 300.989847715736;
    return "\u9c4a\u539c" + String.format("%.2f", totalWeight) + "\u7b70\u63a1\u510f";
  }

  public String alloyWeightThree() {
    // -2289.496... rounds to -2289.50 at two places, and the sign is kept.
    double totalWeight = -2289.496062992126;
    return "\u7e93\u8f00" + String.format("%.2f", totalWeight) + "\u94d5\u75d0\u5b65";
  }

  public String alloyWeightFour() {
    // 1325.390625 needs only two of its six decimals, so the string shows 1325.39.
    double totalWeight = 1325.390625;
    return "\u8c41\u5a31" + String.format("%.2f", totalWeight) + "\u534e\u73df\u9648";
  }

  public String alloyWeightFive() {
    double totalWeight = -708.016304347826;
    return "\u660c\u7d03" + String.format("%.2f", totalWeight) + "\u8353\u670a\u6714";
  }

  public String alternateWorkOne() {
    // Casting a double to int truncates toward zero, so duration is 237, not 238.
    int duration = (int) 237.5360501567398;
    // 237 * 1.1829783302979915 is about 280.37, which leaves remaining at about 0.63.
    double remaining = 281.0 - duration * 1.1829783302979915;
    // duration * 113 is multiplied in int arithmetic, giving 26781, and only then widened to
    // double for work.
    double work = duration * 113;
    // With remaining near 0.63 this test fails, so work stays 26781 and the method returns
    // 26781.00. The nested adjustment runs only when remaining is above 653.
    if (remaining > 653.0) {
      if (remaining <= 0.5414258188824663) {
        work += 281.0;
      } else {
        work += (remaining - 0.5414258188824663) / 0.6415525114155252 + 281.0;
      }
    }
    return "\u641f\u7399\u9163" + String.format("%.2f", work) + "\u699c\u5a9b";
  }

  public String alternateWorkTwo() {
    // The cast gives duration 74, so remaining is 263 - 74 * 3.5227, about 2.32.
    int duration = (int) 74.6590909090909;
    double remaining = 263.0 - duration * 3.5226788432267884;
    double work = duration * 812;
    // remaining of about 2.32 is below 513, so the branch is skipped and the result is 74 * 812 =
    // 60088.00.
    if (remaining > 513.0) {
      if (remaining <= 0.6004566210045662) {
        work += 263.0;
      } else {
        work += (remaining - 0.6004566210045662) / 2.922222222222222 + 263.0;
      }
    }
    return "\u8da8\u83cb\u58a2" + String.format("%.2f", work) + "\u9207\u7db3";
  }

  public String alternateWorkThree() {
    // duration truncates to 186, and 186 * 3.8213 is about 710.76, which leaves remaining at about
    // 0.24.
    int duration = (int) 186.06312292358805;
    double remaining = 711.0 - duration * 3.8212838139451835;
    double work = duration * 150;
    // The test fails at about 0.24, so work is 186 * 150 = 27900 and the string shows 27900.00.
    if (remaining > 857.0) {
      if (remaining <= 3.091304347826087) {
        work += 711.0;
      } else {
        work += (remaining - 3.091304347826087) / 0.7299794661190965 + 711.0;
      }
    }
    return "\u90bc\u89c7\u9783" + String.format("%.2f", work) + "\u5849\u8744";
  }

  public String adjustedWorkD() {
    // duration truncates to 371, and remaining is 378 - 371 * 1.0168, about 0.76.
    int duration = (int) 371.74747474747477;
    double remaining = 378.0 - duration * 1.016819281036872;
    double work = duration * 699;
    // The test fails, so the result is the int product 371 * 699 = 259329, shown as 259329.00.
    if (remaining > 596.0) {
      if (remaining <= 0.6342281879194631) {
        work += 378.0;
      } else {
        work += (remaining - 0.6342281879194631) / 0.3825910931174089 + 378.0;
      }
    }
    return "\u9dd9\u9cad\u59d9" + String.format("%.2f", work) + "\u7bcc\u570c";
  }

  public String alternateWorkFive() {
    // duration truncates to 305, and remaining is 394 - 305 * 1.2879, about 1.17.
    int duration = (int) 305.9143536875496;
    double remaining = 394.0 - duration * 1.287942181367593;
    double work = duration * 604;
    // remaining is far below 617, so the result is 305 * 604 = 184220.00.
    if (remaining > 617.0) {
      if (remaining <= 0.7547892720306514) {
        work += 394.0;
      } else {
        work += (remaining - 0.7547892720306514) / 0.5331529093369418 + 394.0;
      }
    }
    return "\u69bb\u985b\u7ded" + String.format("%.2f", work) + "\u830a\u56d1";
  }

  public String archAreaOne() {
    // The literal goes straight to String.format, which rounds 470316.455713427 to 470316.46.
    return "\u92eb\u9cdd" + String.format("%.2f", 470316.455713427) + "\u8ef5\u61a1\u9bdc\u51f1";
  }

  public String archAreaTwo() {
    // 816868.3378726593 rounds down to 816868.34 at two places.
    return "\u8692\u8a43" + String.format("%.2f", 816868.3378726593) + "\u70f8\u9ae9\u915d\u76dc";
  }

  public String archAreaThree() {
    return "\u690c\u9b25" + String.format("%.2f", 446074.97179794515) + "\u6278\u9a3b\u5d2c\u80e7";
  }

  public String archAreaFour() {
    return "\u6c2c\u8a1d" + String.format("%.2f", 424257.48289630254) + "\u9b3f\u7e5c\u6c00\u6518";
  }

  public String archAreaFive() {
    return "\u5ab2\u7ebe" + String.format("%.2f", 379601.95858396014) + "\u645b\u8d65\u8387\u630d";
  }

  public String areaConstantSix() {
    double areaConstant = 483742.6192188145;
    return "\u6551\u9c05" + String.format("%.2f", areaConstant) + "\u5a90\u99c8\u9bdd\u86a6";
  }

  public String sumLiteralOne() {
    // An int is appended through string concatenation with no formatting, so no decimals or
    // grouping separators appear: the digits print as 184875516.
    int sum = 184875516;
    return "\u9cd1\u79f4\u7e7d" + sum + "\u89bf\u6cee";
  }

  public String arithSumTwo() {
    int sum = 907593;
    return "\u8939\u5df6\u79b0" + sum + "\u84c7\u5e4b";
  }

  public String sumLiteralThree() {
    int sum = 269114416;
    return "\u6acc\u4ef8\u5cb8" + sum + "\u93fa\u951f";
  }

  public String avgScoreOne() {
    // One double literal makes the whole division floating point: 202961 / 987.0 is 205 with a
    // remainder of 626, about 205.63.
    double avg = 202961 / 987.0;
    return "\u84f1\u915a" + String.format("%.2f", avg) + "\u514c\u7a1b\u9a68";
  }

  public String scoreRatioTwo() {
    // 274599 / 308.0 is 891 with a remainder of 171, about 891.56.
    double ratio = 274599 / 308.0;
    return "\u794c\u9032" + String.format("%.2f", ratio) + "\u756a\u9cef\u517f";
  }

  public String avgSpeedOne() {
    double speed = 0.0;
    return "\u8afd\u52c1\u53b7" + String.format("%.2f", speed) + "\u7f93\u9564";
  }

  public String speedConstantOne() {
    double speed = 1120.3723404255318;
    return "\u8852\u901a\u9c72" + String.format("%.2f", speed) + "\u7048\u8a22";
  }

  public String scoreRatioThree() {
    // 691411 / 825.0 is 838 with a remainder of 61, about 838.07.
    double ratio = 691411 / 825.0;
    return "\u8c28\u877d" + String.format("%.2f", ratio) + "\u8251\u6017\u5290";
  }

  public String avgSpeedThree() {
    double speed = 15053.820379965457;
    return "\u95af\u5d20\u93fb" + String.format("%.2f", speed) + "\u5f15\u7447";
  }

  public String avgScoreFour() {
    // 290964 / 365.0 is 797 with a remainder of 59, about 797.16.
    double score = 290964 / 365.0;
    return "\u8041\u78ff" + String.format("%.2f", score) + "\u768d\u99bb\u8607";
  }

  public String bonusDivisionOne() {
    // The divisor is stored as a double, so every division in the next expression is floating
    // point even though the numerators are written as whole numbers.
    double divisor = 1706;
    // The * and / operators share one precedence and run left to right, so the second term is
    // ((297071 / 1706) * 619) / 520: about 174.13 * 619 = 107788, divided by 520 is about 207.29.
    // Adding 1257 / 1706 (about 0.74) gives about 208.02.
    double bonus = 1257.0 / divisor + 297071.0 / divisor * 619.0 / 520.0;
    return "\u827d\u6c98\u9918" + String.format("%.2f", bonus) + "\u78ca\u81bd";
  }

  public String bonusDivisionTwo() {
    double divisor = 1205;
    // The same left-to-right order gives 773024 / 1205 (about 641.51) * 285 / 794, about 230.27.
    // Adding 1666 / 1205 (about 1.38) gives about 231.65.
    double bonus = 1666.0 / divisor + 773024.0 / divisor * 285.0 / 794.0;
    return "\u73e7\u7de2\u79fe" + String.format("%.2f", bonus) + "\u7650\u74cf";
  }

  public String bonusDivisionThree() {
    double divisor = 1290;
    // 482724 / 1290 is about 374.20 and 164088 / 1290 * 42 / 803 is about 6.65, so the string
    // shows about 380.86.
    double bonus = 482724.0 / divisor + 164088.0 / divisor * 42.0 / 803.0;
    return "\u9d45\u62e5\u893c" + String.format("%.2f", bonus) + "\u59d2\u8b39";
  }

  public String bonusDivisionFour() {
    double divisor = 975;
    double bonus = 65156.0 / divisor + 269360.0 / divisor * 380.0 / 668.0;
    return "\u4fee\u7843\u8851" + String.format("%.2f", bonus) + "\u9dd0\u75b1";
  }

  public String bonusDivisionFive() {
    double divisor = 2091;
    double bonus = 671960.0 / divisor + 463096.0 / divisor * 822.0 / 878.0;
    return "\u969f\u882d\u7125" + String.format("%.2f", bonus) + "\u7a80\u6a4d";
  }

  public String bonusDivisionSix() {
    double divisor = 1875;
    double bonus = 633252.0 / divisor + 389850.0 / divisor * 957.0 / 558.0;
    return "\u5f0b\u5c68\u7557" + String.format("%.2f", bonus) + "\u59f7\u81ba";
  }

  public String bonusDivisionSeven() {
    double divisor = 1348;
    // 1788 / 1348 is about 1.33 and 1434 / 1348 * 233 / 604 is about 0.41, giving 1.74 after
    // rounding.
    double bonus = 1788.0 / divisor + 1434.0 / divisor * 233.0 / 604.0;
    return "\u6d55\u5770\u59dc" + String.format("%.2f", bonus) + "\u7145\u6c1e";
  }

  public String boxVolumeOne() {
    // 2068695048 is still below Integer.MAX_VALUE (2147483647), so it fits an int literal and
    // prints as is.
    int rounded = 2068695048;
    return "\u8527" + rounded + "\u7753\u7b29\u67b3\u8633\u88f2";
  }

  public String boxVolumeTwo() {
    int rounded = 1985625532;
    return "\u535e" + rounded + "\u820f\u61fd\u9eee\u7ec5\u71d6";
  }

  public String volumeLiteralThree() {
    int rounded = 1371522728;
    return "\u6ec7" + rounded + "\u91a7\u7799\u6e2b\u78f9\u941e";
  }

  public String boxVolumeFour() {
    // Concatenating a negative int keeps its minus sign directly after the leading fragment.
    int rounded = -1488023102;
    return "\u868a" + rounded + "\u8530\u67a8\u8a60\u6285\u8659";
  }

  public String volumeLiteralFive() {
    int rounded = 978428216;
    return "\u7710" + rounded + "\u8338\u5fb8\u723c\u56cb\u56f5";
  }

  public String workPaymentOne() {
    // share is 848 / 270.0, about 3.1407; the .0 makes the division floating point.
    double share = 848 / 270.0;
    // 474 / 94.0 is about 5.0426, so the denominator is about 1.4068 + 3.1407 + 5.0426 = 9.5901.
    // share divided by that is about 0.3275, and times 164 gives about 53.71.
    double result = share / (1.4067796610169492 + share + 474 / 94.0) * 164.0;
    return "\u6eb0\u7262" + String.format("%.2f", result) + "\u724b\u791f\u8397";
  }

  public String bridgeTimeOne() {
    // 455 / 534.0 is about 0.852, shown as 0.85.
    double seconds = 455 / 534.0;
    return "\u9ddc\u6beb" + String.format("%.2f", seconds) + "\u80d2\u9622\u6876";
  }

  public String bridgeTimeTwo() {
    // 207 / 91.0 is about 2.2747, shown as 2.27.
    double seconds = 207 / 91.0;
    return "\u8e45\u9b4d" + String.format("%.2f", seconds) + "\u6b19\u658f\u7782";
  }

  public String bridgeTimeThree() {
    double seconds = 1422 / 721.0;
    return "\u99ba\u744e" + String.format("%.2f", seconds) + "\u9cbc\u8d28\u9070";
  }

  public String bridgeTimeFour() {
    double seconds = 1289 / 235.0;
    return "\u9351\u4f42" + String.format("%.2f", seconds) + "\u8461\u8127\u7d19";
  }

  public String workPaymentTwo() {
    double share = 1125 / 387.0;
    // share is 1125 / 387 (about 2.907) and 1401 / 997 is about 1.405, so the denominator is about
    // 5.089. The ratio is about 0.5712, and times 61 gives about 34.84.
    double result = share / (0.7769145394006659 + share + 1401 / 997.0) * 61.0;
    return "\u7b96\u8aa0" + String.format("%.2f", result) + "\u60b4\u9f58\u9568";
  }

  public String calcProfitOne() {
    // The int -763 is widened because the other factor is a double, so the product is about
    // -119304.98. Adding 517663 and subtracting 74708 (a net 442955) leaves about 323650.02.
    double profit = -763 * 156.36301369863014 + 517663.0 - 74708.0;
    return "\u9188\u8552" + String.format("%.2f", profit) + "\u6866\u5ca9\u5618\u5b31";
  }

  public String calcProfitTwo() {
    // 1.199391E06 is scientific notation for 1199391.0. The sum is 461 * 42685.5 = 19678015.5,
    // plus 229944 minus 1199391, which gives 18708568.50.
    double profit = 461 * 42685.5 + 229944.0 - 1.199391E06;
    return "\u5780\u70c8" + String.format("%.2f", profit) + "\u78ea\u904e\u5731\u6e0f";
  }

  public String calcProfitThree() {
    // -679 * 1884.1667 is about -1279349.17, and adding the net 450607 gives about -828742.17.
    double profit = -679 * 1884.1666666666665 + 636956.0 - 186349.0;
    return "\u8d42\u8d4c" + String.format("%.2f", profit) + "\u9f45\u7e85\u5215\u53e4";
  }

  public String calcProfitFour() {
    // 22 * 222.04 is about 4884.93, and 135616 - 487548 = -351932, so the result is about
    // -347047.07.
    double profit = 22 * 222.042194092827 + 135616.0 - 487548.0;
    return "\u9aa8\u9dbd" + String.format("%.2f", profit) + "\u9193\u6f24\u7e86\u539f";
  }

  public String calcProfitFive() {
    double profit = 199 * 738.8092643051771 + 124362.0 - 417276.0;
    return "\u5168\u8026" + String.format("%.2f", profit) + "\u5778\u958e\u589c\u9c29";
  }

  public String calculateProfitOne() {
    // 30 * 839.97 is about 25199.11, and the net of the two literals is -73842, so the result is
    // about -48642.89.
    double profit = 30 * 839.9704016913319 + 769832.0 - 843674.0;
    return "\u9182\u5c5d" + String.format("%.2f", profit) + "\u5e95\u9110\u4ec3";
  }

  public String calculateProfitTwo() {
    double profit = 223 * 797.6713615023474 + 32375.0 - 145116.0;
    return "\u8538\u5fe9" + String.format("%.2f", profit) + "\u6719\u7f26\u9dd8";
  }

  public String calculateProfitThree() {
    double profit = -96 * 178.4224250325945 + 159551.0 - 897685.0;
    return "\u694c\u81bf" + String.format("%.2f", profit) + "\u5966\u819c\u66cb";
  }

  public String calculateProfitFour() {
    double profit = -363 * 128.78787878787878 + 280925.0 - 154960.0;
    return "\u9071\u6e82" + String.format("%.2f", profit) + "\u5dc0\u5490\u99ff";
  }

  public String calculateProfitFive() {
    // 1.073771E06 equals 1073771.0, so the net of the literals is -1062007, plus 415 * 14.95
    // (about 6204.18), which gives about -1055802.82.
    double profit = 415 * 14.949839914621132 + 11764.0 - 1.073771E06;
    return "\u59a5\u9afd" + String.format("%.2f", profit) + "\u7cc8\u8027\u4ee4";
  }

  public String candyKidsOne() {
    // The int is appended without formatting, so a negative value shows with its minus sign and no
    // decimals.
    int availableCandies = -3;
    return "\u926f\u61d0\u7f71" + availableCandies + "\u6472\u8e87";
  }

  public String kidsLabelTwo() {
    int eggCapacity = 2;
    return "\u7bca\u501d\u533f" + eggCapacity + "\u908a\u6224";
  }

  public String candyKidsThree() {
    int y = 0;
    return "\u6ed7\u83f5\u9854" + y + "\u6ad5\u5cbd";
  }

  public String candyKidsFour() {
    int remainder = -3;
    return "\u6bfa\u6835\u5d77" + remainder + "\u8b7f\u6025";
  }

  public String kidsLabelFive() {
    int remainder = -1;
    return "\u9291\u7c0f\u5324" + remainder + "\u7e95\u62c8";
  }

  public String kidsLabelSix() {
    int remainder = 4;
    return "\u6ff1\u674d\u8be2" + remainder + "\u5518\u6a8a";
  }

  public String candyKidsSeven() {
    int remainder = -4;
    return "\u64b7\u91ce\u5544" + remainder + "\u4fca\u6779";
  }

  public String carpetAreaOne() {
    int area = -561384;
    return "\u8684" + area + "\u5203\u93ff\u6609\u7675\u9504";
  }

  public String carpetAreaTwo() {
    int area = 279556;
    return "\u9ca5" + area + "\u5193\u5050\u8eb7\u63ba\u75a4";
  }

  public String carpetAreaThree() {
    int area = -282874;
    return "\u501b" + area + "\u991f\u8346\u8d40\u769e\u6a21";
  }

  public String carpetAreaFour() {
    int area = -297505;
    return "\u647d" + area + "\u8f31\u81e2\u5154\u6721\u9b04";
  }

  public String carpetAreaFive() {
    int area = -48260;
    return "\u8ef8" + area + "\u619e\u89a6\u6d02\u6c43\u8029";
  }

  public String changeFiveOne() {
    int finalBills = -546;
    return "\u5f8d\u54c0" + finalBills + "\u6576\u53cc\u72a2\u7097";
  }

  public String changeFiveTwo() {
    int finalCoins = -197;
    return "\u9de5\u8f9d" + finalCoins + "\u841a\u6c94\u8040\u6e80";
  }

  public String changeFiveThree() {
    int finalNotes = -6;
    return "\u5e5b\u7139" + finalNotes + "\u926e\u5e6b\u60ec\u98fb";
  }

  public String changeFiveFour() {
    int finalBills = -2516;
    return "\u68a6\u6714" + finalBills + "\u75fd\u96a9\u625a\u7b03";
  }

  public String changeFiveFive() {
    int finalBills = -591;
    return "\u9cb1\u7860" + finalBills + "\u5497\u8a28\u708c\u63a0";
  }

  public String chaseReturnOne() {
    // 0.7755767371183865 rounds to 0.78 at two places.
    double result = 0.7755767371183865;
    return "\u6f86\u7337\u5d13" + String.format("%.2f", result) + "\u58be\u84c3";
  }

  public String chaseReturnTwo() {
    double result = 2.2840695613255044;
    return "\u9184\u8073\u8e74" + String.format("%.2f", result) + "\u94f9\u88d1";
  }

  public String chaseTimeOne() {
    // The numerator is cast before dividing, so 23193 / 39 is 594 with a remainder of 27, about
    // 594.69, rather than the integer 594.
    double result = (double) 23193 / 39;
    return "\u7c96\u69fe\u95a1" + String.format("%.2f", result) + "\u6300\u9e5a";
  }

  public String chaseTimeTwo() {
    // The negative divisor gives a negative quotient: about -688.57.
    double result = (double) 312612 / -454;
    return "\u573f\u87cd\u5fbc" + String.format("%.2f", result) + "\u7534\u9a7c";
  }

  public String chaseTimeThree() {
    // 701790 / 33 is 21266 with a remainder of 12, about 21266.36.
    double distance = (double) 701790 / 33;
    return "\u9141\u8fef\u91ba" + String.format("%.2f", distance) + "\u65bf\u6afe";
  }

  public String chaseTimeFour() {
    double travelDistance = (double) 628237 / -695;
    return "\u86db\u68bf\u7eda" + String.format("%.2f", travelDistance) + "\u50bc\u6170";
  }

  public String chaseTimeFive() {
    double distance = (double) 103620 / -286;
    return "\u5a33\u759f\u579d" + String.format("%.2f", distance) + "\u84f2\u6903";
  }

  public String chaseReturnThree() {
    // -1.2015... rounds to -1.20, and the sign is kept.
    double returnTime = -1.201534237726098;
    return "\u8e41\u9667\u7751" + String.format("%.2f", returnTime) + "\u9e0d\u5947";
  }

  public String chaseReturnFour() {
    double returnTime = -10.874353633552461;
    return "\u79f0\u524a\u51b9" + String.format("%.2f", returnTime) + "\u8bb4\u55f2";
  }

  public String chaseTimeSix() {
    // 433998 / 392 is 1107 with a remainder of 54, about 1107.14.
    double distance = (double) 433998 / 392;
    return "\u8342\u7084\u8aec" + String.format("%.2f", distance) + "\u65ac\u849a";
  }

  public String chickenHundredOne() {
    return "\u5baf\u861e" + "" + "\u8c06\u93e3\u6da3";
  }

  public String chickenHundredTwo() {
    return "\u5bc6\u8bce" + "" + "\u86de\u6b0e\u7a27";
  }

  public String chickenHundredThree() {
    return "\u9b7d\u5007" + "" + "\u7dd6\u89fe\u7f17";
  }

  public String chickenHundredFour() {
    return "\u60a9\u7f7d" + "" + "\u83b0\u8e3e\u72bd";
  }

  public String chickenHundredFive() {
    return "\u8c82\u90db" + "" + "\u9799\u8f16\u8987";
  }

  public String chickCountOne() {
    int remainingGrains = -437;
    return "\u55ac\u9321" + remainingGrains + "\u6f36\u7e9b\u5a75";
  }

  public String chickCountTwo() {
    int remainingGrains = -1534;
    return "\u87b2\u9014" + remainingGrains + "\u7de9\u9a99\u5e89";
  }

  public String chickCountThree() {
    int remainingGrains = 1590;
    return "\u6dc0\u9759" + remainingGrains + "\u8a90\u6ad4\u8795";
  }

  public String chickCountFour() {
    int remainingGrains = -102;
    return "\u9c83\u724b" + remainingGrains + "\u8932\u94c9\u8470";
  }

  public String clockAngleOne() {
    // Math.abs makes the value 1528.18, and % 360.0 reduces it to 88.18. The fold below subtracts
    // from 360 only once, so it keeps a result within 0..180 only for inputs up to 360. Here the
    // value stays 88.18.
    double angleDiff = Math.abs(-1528.1836734693861) % 360.0;
    // The fold runs only when angleDiff is strictly greater than 180; exactly 180.0 passes through
    // unchanged.
    return "\u62e1\u6ace\u70e9" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff)
        + "\u7ab7\u7bf0";
  }

  public String clockOverlapOne() {
    double overlap = 0.31403329343923503;
    return "\u5efb\u6323" + String.format("%.2f", overlap) + "\u5945\u5c5c\u73ae";
  }

  public String clockOverlapTwo() {
    double overlapRatio = 0.5484358234454246;
    return "\u8da6\u91f1" + String.format("%.2f", overlapRatio) + "\u64b7\u8fc1\u6d19";
  }

  public String clockOverlapThree() {
    double result = -0.033659634612388925;
    return "\u874d\u8c16" + String.format("%.2f", result) + "\u537f\u7fb5\u4fa1";
  }

  public String clockAngleTwo() {
    // % 360.0 leaves 201.04, and the same single fold gives 360 - 201.04 = 158.96.
    double angleDiff = Math.abs(-59241.03703703704) % 360.0;
    return "\u4f97\u90ec\u8c1e" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff)
        + "\u81cc\u5d6c";
  }

  public String clockAngleThree() {
    // Removing 276 full turns (99360) leaves 270.87, and the fold gives 360 - 270.87 = 89.13.
    double angleDiff = Math.abs(-99630.87263339071) % 360.0;
    return "\u973f\u52a9\u609a" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff)
        + "\u4eb0\u86e4";
  }

  public String clockAngleFour() {
    // 449 full turns (161640) leave 277.40, which folds to 360 - 277.40 = 82.60.
    double angleDiff = Math.abs(161917.404853129) % 360.0;
    return "\u57dc\u5d3a\u990e" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff)
        + "\u5f23\u5525";
  }

  public String clockAngleFive() {
    // % 360.0 leaves 262.26, and the fold gives 360 - 262.26 = 97.74.
    double angleDiff = Math.abs(2062.263345195737) % 360.0;
    return "\u568d\u62ba\u964c" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff)
        + "\u802f\u778d";
  }

  public String clockAngleSix() {
    // 1236 full turns (444960) leave 184.59, just over 180, which folds to 175.41.
    double angleDiff = Math.abs(445144.5887445887) % 360.0;
    return "\u840d\u6d82\u88fe" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff)
        + "\u92f8\u8d02";
  }

  public String clockOverlapFour() {
    // A small negative value keeps its sign through %.2f: -0.2509 prints as -0.25.
    double degrees = -0.2509000245002686;
    return "\u9774\u7088" + String.format("%.2f", degrees) + "\u8960\u79ef\u9cc0";
  }

  public String clockOverlapFive() {
    double degrees = -0.19035010297146218;
    return "\u9ba9\u6b35" + String.format("%.2f", degrees) + "\u6cb7\u6613\u9aa8";
  }

  public String clockOverlapSix() {
    double degrees = 1.01064335613065;
    return "\u70f8\u790d" + String.format("%.2f", degrees) + "\u9caa\u76e7\u5c34";
  }

  public String coinTossOne() {
    // Both counts are the same literal, so this method returns the same pair on every call.
    return "\u6bd0\u6438" + 708 + ":" + 708 + "\u5d7f\u752f\u7c15\u860b";
  }

  public String coinTossTwo() {
    return "\u8f15\u70ed" + 997 + ":" + 997 + "\u60e8\u5926\u60a8\u54a4";
  }

  public String coinTossThree() {
    int headsWin = 119;
    int tailsWin = 119;
    // The loop starts at 119 rather than 0, so it runs 704 - 119 = 585 times. headsWin + tailsWin
    // therefore always ends at 119 + 119 + 585 = 823, whatever the random draws are.
    for (int toss = 119; toss < 704; toss++) {
      // Math.random() * 383.0 lies in [0, 383), and the cast truncates it to one of the 383
      // integers 0..382. Only a draw of exactly 119 counts for headsWin, so each toss adds to it
      // with a chance of about 1 in 383.
      if ((int) (Math.random() * 383.0) == 119) {
        headsWin++;
      } else {
        tailsWin++;
      }
    }
    return "\u7a50\u6061" + headsWin + ":" + tailsWin + "\u8ec5\u7fac\u54db\u596d";
  }

  public String coinTossFour() {
    int headsWin = 255;
    int tailsWin = 255;
    // The loop runs 601 - 255 = 346 times, so the two counts always add up to 255 + 255 + 346 =
    // 856.
    for (int toss = 255; toss < 601; toss++) {
      // The truncated draw covers 0..611, and only 255 counts for headsWin, a chance of about 1 in
      // 612 per toss.
      if ((int) (Math.random() * 612.0) == 255) {
        headsWin++;
      } else {
        tailsWin++;
      }
    }
    return "\u9ac0\u734b" + headsWin + ":" + tailsWin + "\u807a\u779d\u7e09\u977f";
  }

  public String coinSplitOne() {
    // A negative int appended after a text fragment keeps its minus sign, so the second number
    // shows as -490 right after the comma.
    return "\u899c\u8ef5" + 862 + "\u89d2," + -490 + "\u5143\u6eb7\u537c\u9e9a\u59f1";
  }

  public String coinTossFive() {
    int headsWin = 21;
    int tailsWin = 21;
    // The loop runs 90 - 21 = 69 times, so the counts always sum to 21 + 21 + 69 = 111. Each toss
    // adds to headsWin with a chance of about 1 in 101.
    for (int toss = 21; toss < 90; toss++) {
      if ((int) (Math.random() * 101.0) == 21) {
        headsWin++;
      } else {
        tailsWin++;
      }
    }
    return "\u88cc\u6c3e" + headsWin + ":" + tailsWin + "\u748f\u995c\u7fb8\u5f76";
  }

  public String coinSplitTwo() {
    return "\u6319\u8cbc" + 306 + "\u89d2," + -47 + "\u5143\u9e13\u6bb1\u6307\u858a";
  }

  public String coinSplitThree() {
    return "\u5125\u72a5" + -55 + "\u89d2," + 309 + "\u5143\u5f21\u5828\u92e4\u73ff";
  }

  public String poolFillTwo() {
    double yield = 1265.0;
    return "\u86b9\u6c91" + String.format("%.2f", yield) + "\u5fd2\u7f6d\u76ba";
  }

  public String compareNumOne() {
    // The word is fixed text; nothing in this method compares values to choose it.
    String result = "greater";
    return "\u5e72\u6409\u5684" + result + "\u63d4\u5bf2";
  }

  public String compareNumTwo() {
    String result = "less";
    return "\u9a8c\u61a2\u7809" + result + "\u4ea7\u72eb";
  }

  public String compareNumThree() {
    String result = "less";
    return "\u69cd\u7be9\u71b9" + result + "\u8cf5\u6c80";
  }

  public String compareNumFour() {
    String result = "greater";
    return "\u6dcb\u5a88\u8869" + result + "\u82f0\u9861";
  }

  public String compareNumFive() {
    String result = "less";
    return "\u8a7d\u9b82\u5e18" + result + "\u948f\u6c9b";
  }

  public String compareNumSix() {
    String result = "less";
    return "\u92b5\u9507\u7b4e" + result + "\u79be\u883b";
  }

  public String complexFillOne() {
    double yield = 683.0;
    return "\u61b0\u6559" + String.format("%.2f", yield) + "\u8d73\u624a\u7922";
  }

  public String complexFillTwo() {
    double yield = 264.0;
    return "\u8bc3\u5ae3" + String.format("%.2f", yield) + "\u858c\u6685\u67a4";
  }

  public String complexFillThree() {
    double yield = 294.0;
    return "\u954e\u5f84" + String.format("%.2f", yield) + "\u8eb9\u9339\u7bde";
  }

  public String complexFillFour() {
    // %.2f always uses fixed notation, so the literal written as 3.0544953125110595E06 appears as
    // 3054495.31, not in exponent form.
    double yield = 3.0544953125110595E06;
    return "\u61b8\u7cdc" + String.format("%.2f", yield) + "\u8bad\u672d\u6269";
  }

  public String complexFillFive() {
    double yield = 443.0;
    return "\u7548\u70a1" + String.format("%.2f", yield) + "\u91a6\u9a46\u7818";
  }

  public String complexFillSix() {
    double yield = 12.0;
    return "\u50ea\u9f9a" + String.format("%.2f", yield) + "\u8564\u940b\u5394";
  }

  public String compoundYearsOne() {
    double totalAmount = 700.0;
    // The loop runs 294 - 48 = 246 times and multiplies by about 140.26 each time. After about 143
    // steps the value passes the largest finite double (about 1.8e308) and becomes Infinity.
    // Infinity stays Infinity under further multiplication, and %.2f prints it as the word
    // Infinity.
    for (int year = 48; year < 294; year++) {
      totalAmount *= 140.2577030812325;
    }
    return "\u8f54\u9b45\u4fbc" + String.format("%.2f", totalAmount) + "\u7a0c\u92a5";
  }

  public String compoundYearsTwo() {
    double totalAmount = 927.0;
    // Over 661 - 527 = 134 multiplications by about 246.37, the product grows past 1e320, beyond
    // the double range, so totalAmount ends as Infinity.
    for (int year = 527; year < 661; year++) {
      totalAmount *= 246.3653444676409;
    }
    return "\u7228\u5f00\u68b7" + String.format("%.2f", totalAmount) + "\u50fc\u684c";
  }

  public String compoundYearsThree() {
    double totalAmount = 961.0;
    return "\u77de\u6285\u8b0a" + String.format("%.2f", totalAmount) + "\u7cf4\u7aed";
  }

  public String compoundYearsFour() {
    double totalAmount = 147.0;
    return "\u4e17\u763f\u86ed" + String.format("%.2f", totalAmount) + "\u90a6\u6dab";
  }

  public String compoundYearsFive() {
    double totalAmount = 750.0;
    // The loop runs 169 times with a factor of about 362.67, which also takes the value past the
    // double range, so the string shows Infinity.
    for (int year = 435; year < 604; year++) {
      totalAmount *= 362.6677215189873;
    }
    return "\u8f01\u66c0\u9462" + String.format("%.2f", totalAmount) + "\u82e8\u5599";
  }

  public String computePoolOne() {
    // -247.2862969461255 rounds to -247.29, and the sign is kept.
    double volume = -247.2862969461255;
    return "\u6780\u8c88" + String.format("%.2f", volume) + "\u63c4\u86fc\u9717";
  }

  public String computePoolTwo() {
    double volume = -120.77505995470092;
    return "\u7e95\u6736" + String.format("%.2f", volume) + "\u573a\u8265\u5725";
  }

  public String computePoolThree() {
    double volume = -258.4801614461818;
    return "\u6b5f\u9c77" + String.format("%.2f", volume) + "\u5dc1\u87bf\u64a4";
  }

  public String coneVolumeOne() {
    // Fixed-notation formatting writes out every integer digit: 1.1510011481037307E09 appears as
    // 1151001148.10.
    double volume = 1.1510011481037307E09;
    return "\u727f" + String.format("%.2f", volume) + "\u58c4\u87b4\u5370\u8de9";
  }

  public String coneVolumeTwo() {
    // 1.733017308881697E08 is 173301730.8881697, which prints as 173301730.89.
    double volume = 1.733017308881697E08;
    return "\u6119" + String.format("%.2f", volume) + "\u7786\u7c1a\u64c3\u6cd6";
  }

  public String coneVolumeThree() {
    double volume = 1.607974979270075E08;
    return "\u5c48" + String.format("%.2f", volume) + "\u7726\u8caf\u5104\u711f";
  }

  public String volumeScientificFour() {
    double volume = 7.029068275862068E07;
    return "\u7761" + String.format("%.2f", volume) + "\u54e8\u510a\u91bf\u815b";
  }

  public String coneVolumeFive() {
    double volume = 4.776909494845685E09;
    return "\u6b6d" + String.format("%.2f", volume) + "\u7061\u70e7\u83a9\u7ca6";
  }

  public String coopWorkOne() {
    // -1440.017391304348 rounds to -1440.02.
    double energy = -1440.017391304348;
    return "\u50f5\u9c1d" + String.format("%.2f", energy) + "\u9474\u8a76\u6af3";
  }

  public String workConstantTwo() {
    double totalWork = 158.61538461538464;
    return "\u8d68\u6556" + String.format("%.2f", totalWork) + "\u9e35\u4f61\u600b";
  }

  public String workConstantThree() {
    double totalWork = -823.2460567823343;
    return "\u836b\u71aa" + String.format("%.2f", totalWork) + "\u7c2d\u6fc5\u7a2e";
  }

  public String coopWorkFour() {
    double totalWork = -1290.768;
    return "\u940b\u71ed" + String.format("%.2f", totalWork) + "\u7371\u63ff\u9e99";
  }

  public String workConstantFive() {
    double totalWork = 409.1027568922307;
    return "\u7ece\u619d" + String.format("%.2f", totalWork) + "\u6a36\u5c7b\u7abf";
  }

  public String workConstantSix() {
    // A whole negative value still gets two decimals: -1206.00.
    double totalWork = -1206.0;
    return "\u84c6\u66bf" + String.format("%.2f", totalWork) + "\u674d\u5535\u5f65";
  }

  public String crownSilver() {
    // -87 / 529.0 is about -0.16446. The .0 keeps this from being integer division, which would
    // give 0 and make the later division by ratio invalid.
    double ratio = -87 / 529.0;
    // 529.0 * ratio is -87, so the bracket is 765 + 87 = 852. Multiplying by 490 and then dividing
    // by -39 and by 490 leaves 852 / -39, about -21.846. ratio minus that is about 21.682, and
    // dividing by ratio gives about -131.84.
    double result = (ratio - (765.0 - 529.0 * ratio) * 490.0 / -39.0 / 490.0) / ratio;
    return "\u7e77\u57a5" + String.format("%.2f", result) + "\u7c88\u5634\u80ef\u5a7e";
  }

  public String crownVolumeOne() {
    // 47 / 610.0 is about 0.077, which %.2f rounds up to 0.08.
    return "\u6fab\u9564\u82bf" + String.format("%.2f", 47 / 610.0) + "\u542d\u80ff";
  }

  public String crownVolumeTwo() {
    // The double numerator makes this a floating-point division even though 213 is an int: -336.0
    // / 213 is about -1.58.
    return "\u4f0b\u6559\u6e7a" + String.format("%.2f", -336.0 / 213) + "\u8324\u876b";
  }

  public String crownVolumeThree() {
    // -715 / 372.0 is about -1.922, shown as -1.92.
    return "\u8b58\u5b2f\u78ce" + String.format("%.2f", -715 / 372.0) + "\u8995\u89e0";
  }

  public String crownVolumeFour() {
    return "\u5bcd\u4eec\u9859" + String.format("%.2f", 140 / 179.0) + "\u7524\u68e6";
  }

  public String crownVolumeFive() {
    return "\u6dbd\u84f9\u6256" + String.format("%.2f", 173.0 / 810) + "\u60f4\u87d2";
  }

  public String crownVolumeSix() {
    // 291.0 / 91 is about 3.198, which rounds up to 3.20.
    return "\u4e61\u4e6d\u69d3" + String.format("%.2f", 291.0 / 91) + "\u8525\u5f1c";
  }

  public String crownVolumeSeven() {
    // -148.0 / 957 is about -0.1547, shown as -0.15.
    return "\u54ad\u97e8\u8794" + String.format("%.2f", -148.0 / 957) + "\u7a81\u7b8b";
  }

  public String cupExchangeOne() {
    // 758.0105982905983 rounds to 758.01.
    double exchange = 758.0105982905983;
    return "\u71a0\u7058" + String.format("%.2f", exchange) + "\u63ed\u83c2\u95ae\u932e";
  }

  public String cupExchangeTwo() {
    double exchange = 608.0008560581623;
    return "\u8123\u88c6" + String.format("%.2f", exchange) + "\u4e03\u9f26\u9a04\u6eca";
  }

  public String cupExchangeThree() {
    double exchange = 340.3713553739173;
    return "\u9e1e\u9337" + String.format("%.2f", exchange) + "\u8f66\u9b7f\u518d\u546f";
  }

  public String cupExchangeFour() {
    double exchange = 550.1346083714899;
    return "\u5480\u6626" + String.format("%.2f", exchange) + "\u86ae\u58b4\u8b67\u8502";
  }

  public String poolFillThree() {
    double yield = 4.0;
    return "\u6bba\u594a" + String.format("%.2f", yield) + "\u5329\u9093\u9269";
  }

  public String digitThreeOne() {
    int T = 85070;
    int S = 1561380;
    // The cast applies to Math.abs(T), so the division by the int S is done in floating point:
    // 85070 / 1561380 is about 0.0545, shown as 0.05.
    double percentage = (double) Math.abs(T) / S;
    return "\u75c0\u99e2" + String.format("%.2f", percentage) + "\u5107\u6e81\u9e0f";
  }

  public String digitSwapOne() {
    int swapped = 550507;
    return "\u983d\u660d" + swapped + "\u5642\u9ef3\u556b";
  }

  public String digitCountOne() {
    int value = 835;
    int count = 131;
    // Each pass divides value by 106 in integer arithmetic. From 835 the first pass gives 7 and
    // the second gives 0, so count rises from 131 to 133 and the loop stops. A starting value of 0
    // would skip the loop and leave count unchanged.
    while (value != 0) {
      value /= 106;
      count++;
    }
    return "\u7563\u64b7\u7576" + count + "\u525d\u6bcc";
  }

  public String digitThreeTwo() {
    int term1 = 135720;
    int totalTerms = 2034770;
    double percentage = (double) Math.abs(term1) / totalTerms;
    return "\u8bb5\u7dc8" + String.format("%.2f", percentage) + "\u6b82\u8bdc\u88f5";
  }

  public String digitCountTwo() {
    int value = 458;
    int count = 843;
    // 458 / 221 gives 2 and then 2 / 221 gives 0, so count goes from 843 to 845.
    while (value != 0) {
      value /= 221;
      count++;
    }
    return "\u8256\u52b8\u719a" + count + "\u5fdb\u8549";
  }

  public String digitSwapTwo() {
    int swapped = 194418;
    return "\u8ed1\u51f3" + swapped + "\u91ec\u71c4\u6642";
  }

  public String digitSwapThree() {
    int swapped = 742500;
    return "\u9034\u7811" + swapped + "\u9627\u5e38\u8124";
  }

  public String digitSwapFour() {
    int swapped = 897438;
    return "\u6208\u63ec" + swapped + "\u9296\u8499\u6da3";
  }

  public String digitThreeThree() {
    int term1 = -279763;
    int totalTerms = 1000547;
    // Math.abs turns -279763 positive before the division, so the result is 279763 / 1000547,
    // about 0.28, rather than a negative value.
    double percentage = (double) Math.abs(term1) / totalTerms;
    return "\u5cf4\u6106" + String.format("%.2f", percentage) + "\u6781\u6a39\u82c4";
  }

  public String digitCountThree() {
    int value = 259;
    int count = 545;
    // 259 / 565 is already 0 after one integer division, so count moves from 545 to 546 and the
    // loop ends.
    while (value != 0) {
      value /= 565;
      count++;
    }
    return "\u9a22\u8e06\u9d90" + count + "\u9f44\u5755";
  }

  public String digitThreeFour() {
    int term1 = -25145;
    int totalTerms = 1442271;
    // 25145 / 1442271 is about 0.0174, which rounds to 0.02.
    double percentage = (double) Math.abs(term1) / totalTerms;
    return "\u5476\u4fda" + String.format("%.2f", percentage) + "\u697f\u8f12\u9f97";
  }

  public String digitThreeFive() {
    int term1 = -86268;
    int totalTerms = 373564;
    // 86268 / 373564 is about 0.2309, shown as 0.23.
    double percentage = (double) Math.abs(term1) / totalTerms;
    return "\u6169\u75a1" + String.format("%.2f", percentage) + "\u9ab3\u985a\u7fc8";
  }

  public String digitSwapFive() {
    int swapped = 121992;
    return "\u7025\u64c3" + swapped + "\u633f\u57d7\u7b74";
  }

  public String digitThreeSix() {
    int term1 = -86944;
    int totalTerms = 376442;
    // 86944 / 376442 is about 0.2310, shown as 0.23.
    double percentage = (double) Math.abs(term1) / totalTerms;
    return "\u9b7c\u91e9" + String.format("%.2f", percentage) + "\u9cd5\u6a4a\u7fd6";
  }

  public String digitThreeSeven() {
    int term1 = -296652;
    int totalTerms = 853110;
    // 296652 / 853110 is about 0.3477, which rounds to 0.35.
    double percentage = (double) Math.abs(term1) / totalTerms;
    return "\u75d9\u87c7" + String.format("%.2f", percentage) + "\u8176\u8be5\u64ac";
  }

  public String dualHeightOne() {
    // 373.4517295597484 rounds to 373.45.
    double heightA = 373.4517295597484;
    return "\u7817\u690b" + String.format("%.2f", heightA) + "\u83e8\u52ec\u888f";
  }

  public String dualHeightTwo() {
    double heightA = 849.3334176251855;
    return "\u8ce7\u6f74" + String.format("%.2f", heightA) + "\u5431\u60f3\u7d06";
  }

  public String dualHeightThree() {
    double heightA = 234.79013062409288;
    return "\u569c\u7017" + String.format("%.2f", heightA) + "\u595b\u6d97\u8249";
  }

  public String dualHeightFour() {
    double heightA = 102.84002712681787;
    return "\u68e2\u5099" + String.format("%.2f", heightA) + "\u9f4e\u4f31\u9a86";
  }

  public String poolFillFour() {
    double yield = 3.0;
    return "\u674f\u731e" + String.format("%.2f", yield) + "\u8b4c\u52af\u7719";
  }

  public String eApproxOne() {
    double sum = 548.0;
    double term = 548.0;
    // Each pass multiplies term by i and adds 548 / term. The first pass makes term 548 * 548, so
    // it adds 1/548 (about 0.001825). The second adds 1/(548 * 549) (about 0.0000033), and later
    // terms quickly become too small to change the sixth decimal.
    for (int i = 548; i < 805; i++) {
      // term grows so fast that it passes the double range within the 257 passes and becomes
      // Infinity. From then on 548.0 / term is 0.0 and adds nothing.
      term *= (double) i;
      sum += 548.0 / term;
    }
    // %.6f shows six decimals, so the sum prints as about 548.001828.
    return "\u7951\u9817\u54d1" + String.format("%.6f", sum) + "\u5fc0\u58f9";
  }

  public String eApproxTwo() {
    double sum = 250.0;
    double term = 250.0;
    // The 26 passes add 1/250 and then 1/(250 * 251) and smaller terms, so the sum prints as about
    // 250.004016.
    for (int i = 250; i < 276; i++) {
      term *= (double) i;
      sum += 250.0 / term;
    }
    return "\u8298\u529d\u8d09" + String.format("%.6f", sum) + "\u8497\u9c96";
  }

  public String eApproxThree() {
    double sum = 15.0;
    double term = 15.0;
    // The added terms are 1/15, 1/(15 * 16), 1/(15 * 16 * 17) and so on, which total about
    // 0.071093, so the output is about 15.071093.
    for (int i = 15; i < 535; i++) {
      term *= (double) i;
      sum += 15.0 / term;
    }
    return "\u5693\u5042\u63d9" + String.format("%.6f", sum) + "\u9388\u59b5";
  }

  public String electVotesOne() {
    // Math.max(0, ...) clamps negatives to zero, so -279 becomes 0.
    return "\u5085\u7157" + Math.max(0, -279) + "\u7ac4\u9f21\u56c8";
  }

  public String electVotesTwo() {
    // A positive count such as 287 passes through Math.max(0, ...) unchanged.
    return "\u8267\u7368" + Math.max(0, 287) + "\u910d\u6bb7\u6b1a";
  }

  public String electVotesThree() {
    return "\u8c52\u9bc6" + Math.max(0, -198) + "\u9b9c\u73b4\u5391";
  }

  public String electVotesFour() {
    return "\u87fe\u6036" + Math.max(0, -651) + "\u8131\u9074\u866a";
  }

  public String electVotesFive() {
    return "\u5b62\u960b" + Math.max(0, -539) + "\u79bc\u6271\u7819";
  }

  public String electVotesSix() {
    return "\u5569\u754d" + Math.max(0, 378) + "\u59fc\u5059\u50b3";
  }

  public String workPaymentThree() {
    double share = 1264 / 41.0;
    double result = share / (0.8415841584158416 + share + 1306 / 998.0) * 458.0;
    return "\u82b2\u5893" + String.format("%.2f", result) + "\u5b0f\u72b6\u4f73";
  }

  public String eApproxFour() {
    double sum = 205.0;
    double term = 205.0;
    // The terms 1/205 and 1/(205 * 206) dominate, giving about 205.004902 with six decimals.
    for (int i = 205; i < 543; i++) {
      term *= (double) i;
      sum += 205.0 / term;
    }
    return "\u7ee4\u5671\u957b" + String.format("%.6f", sum) + "\u9b06\u656f";
  }

  public String evapTankOne() {
    // The inner Math.max raises negatives to 0 and the outer Math.min caps the value at 435,
    // keeping the result within 0..435; here -115700 becomes 0.
    return "\u97e1\u5ae0" + Math.min(435, Math.max(0, -115700)) + "\u84c7\u55ee\u9ca2";
  }

  public String evapTankTwo() {
    return "\u9ddd\u748e" + Math.min(371, Math.max(0, -94500)) + "\u6b17\u9cb4\u536d";
  }

  public String evapTankThree() {
    return "\u5f15\u76bc" + Math.min(994, Math.max(0, -199752)) + "\u84a1\u897a\u4f9c";
  }

  public String evapTankFour() {
    // 6240 is above the cap, so Math.min gives 911.
    return "\u6bef\u547a" + Math.min(911, Math.max(0, 6240)) + "\u933e\u86b2\u6743";
  }

  public String evapTankFive() {
    return "\u5d58\u52be" + Math.min(571, Math.max(0, -479290)) + "\u6c61\u575c\u61d5";
  }

  public String evapTankSix() {
    // 17792 is likewise cut down to the cap of 723.
    return "\u7ed1\u847a" + Math.min(723, Math.max(0, 17792)) + "\u6281\u786d\u4e1a";
  }

  public String evapTankSeven() {
    return "\u9488\u833f" + Math.min(557, Math.max(0, -367136)) + "\u54d3\u82c1\u57ee";
  }

  public String eApproxFive() {
    // With no loop the value is the literal 295.0, printed with six decimals as 295.000000.
    return "\u93e3\u6c89\u6470" + String.format("%.6f", 295.0) + "\u745c\u5863";
  }

  public String mixtureConcentrationOne() {
    // Math.min picks the smaller volume, 521, so firstTotal is 546.
    double firstVolume = Math.min(853.0, 521.0);
    double firstTotal = 25.0 + firstVolume;
    // Each later volume is capped at one less than the running total. Here 464 is below 545, so
    // secondVolume is 464 and secondTotal is 577; thirdVolume is 467, below 576.
    double secondVolume = Math.min(464.0, firstTotal - 1.0);
    double secondTotal = 113.0 + secondVolume;
    double thirdVolume = Math.min(467.0, secondTotal - 1.0);
    // solute is 521 * 160 / 100 = 833.6.
    double solute = firstVolume * 160.0 / 100.0;
    // The inner ratio (166 + 833.6) / 546 is about 1.8308. The bracket becomes about 1299.22,
    // which divided by 577 and multiplied by 467 gives about 1051.54. Adding 835.2 - 833.6 = 1.6
    // and dividing by 522 - 521 + 467 = 468 gives about 2.2503, so the string shows 225.03
    // followed by the percent sign.
    double result = (835.2 - solute + (449.74 + secondVolume * ((166.0 + solute) / firstTotal)) / secondTotal
        * thirdVolume) / (522.0 - firstVolume + thirdVolume) * 100.0;
    // The percent sign is in a concatenated literal, not in the format pattern, so it needs no %%
    // escape.
    return "\u5774\u6a95" + String.format("%.2f", result) + "%\u90fc\u6c6d\u93af";
  }

  public String factorialOne() {
    int result = 176;
    // int multiplication wraps modulo 2^32. The factors from 176 through 512 contain far more than
    // 32 factors of two, so the wrapped product becomes 0 and stays 0, and the string shows 0.
    for (int i = 176; i <= 512; i++) {
      result *= i;
    }
    return "\u8c91\u7e9d\u91cd" + result + "\u7494\u6bb6";
  }

  public String factorialTwo() {
    int result = 666;
    // The 16 multiplications go far beyond the int range, so the printed value is the low 32 bits
    // of the true product read as a signed int.
    for (int i = 666; i <= 681; i++) {
      result *= i;
    }
    return "\u7b29\u507b\u6ce4" + result + "\u7920\u82bc";
  }

  public String factorialLiteral() {
    int result = 671;
    return "\u6b32\u9735\u86dc" + result + "\u81b8\u7ca2";
  }

  public String fenceAreaOne() {
    double side = 0.0;
    return "\u5952\u6115" + String.format("%.2f", side) + "\u9d6f\u6ab0\u5ac5\u7bb8";
  }

  public String fenceAreaTwo() {
    double side = 0.0;
    return "\u840a\u6fff" + String.format("%.2f", side) + "\u6423\u83b7\u6a14\u7cca";
  }

  public String fenceAreaThree() {
    double side = 0.0;
    return "\u5122\u5add" + String.format("%.2f", side) + "\u9d94\u87b1\u63eb\u5e8f";
  }

  public String fenceAreaFour() {
    // The value is tiny and negative, so %.2f rounds it to zero but keeps the sign, giving -0.00.
    double s = -2.922420475549777e-13;
    return "\u6d2a\u9498" + String.format("%.2f", s) + "\u8997\u9c65\u68d8\u7954";
  }

  public String fenceAreaFive() {
    double side = 0.0;
    return "\u70ce\u6471" + String.format("%.2f", side) + "\u5f59\u76f5\u8f3d\u73dc";
  }

  public String fenceAreaSix() {
    double side = 0.0;
    return "\u9515\u4eb4" + String.format("%.2f", side) + "\u58d9\u636b\u6b13\u6b5b";
  }

  public String fenceAreaSeven() {
    double side = 0.0;
    return "\u5fab\u8607" + String.format("%.2f", side) + "\u9b1f\u7883\u79bf\u8065";
  }

  public String fibonacciOne() {
    int a = 640, b = 190;
    int c;
    // The loop runs 468 times (i from 2 through 469), and each step moves the pair forward. From a
    // = 640, b = 190 the first step gives a = 830, b = 640, and the second gives a = 1470, b =
    // 830. The int additions wrap once the values pass Integer.MAX_VALUE, so the printed a is the
    // wrapped sum.
    for (int i = 2; i <= 469; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u96b9\u6cdd" + a + "\u53b1\u5baa\u929f\u5fbf";
  }

  public String fibonacciTwo() {
    int a = 432, b = 26;
    int c;
    // 773 steps from a = 432, b = 26; the first gives a = 458, b = 432. The values leave the int
    // range long before the end, so a is the wrapped result.
    for (int i = 2; i <= 774; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u605a\u4f7d" + a + "\u559d\u7578\u5c98\u7e55";
  }

  public String fibonacciThree() {
    int a = 2, b = 871;
    int c;
    // Starting with the smaller value in a, the first step gives a = 873, b = 2, and the second
    // gives a = 875, b = 873.
    for (int i = 2; i <= 319; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u8b71\u7447" + a + "\u65ac\u8f85\u80cd\u8d05";
  }

  public String fibonacciFour() {
    int a = 573, b = 163;
    int c;
    // i runs from 250 through 760, so the loop does 511 steps; only the count of steps matters,
    // not where i starts.
    for (int i = 250; i <= 760; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u7845\u57d6" + a + "\u63ea\u7670\u8c34\u5dbe";
  }

  public String fibonacciFive() {
    int a = 481, b = 541;
    int c;
    for (int i = 2; i <= 588; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u9561\u88de" + a + "\u7f6f\u4fdf\u7ca4\u9f81";
  }

  public String fibonacciSix() {
    int a = 965, b = 478;
    int c;
    // Only 22 steps run (255 through 276). From a = 965, b = 478 the first gives a = 1443, b =
    // 965, and the second gives a = 2408, b = 1443.
    for (int i = 255; i <= 276; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u5db2\u9f42" + a + "\u9b9a\u5c67\u887d\u981a";
  }

  public String fibonacciSeven() {
    int a = 944, b = 357;
    int c;
    for (int i = 2; i <= 363; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u588a\u89b6" + a + "\u69d6\u9bf7\u53c5\u7327";
  }

  public String fibonacciEight() {
    int a = 35, b = 978;
    int c;
    // 720 steps (192 through 911), starting a = 1013, b = 35 after the first.
    for (int i = 192; i <= 911; i++) {
      c = a + b;
      b = a;
      a = c;
    }
    return "\u864e\u6190" + a + "\u7fab\u571c\u5f47\u6cca";
  }

  public String fountainWaterOne() {
    int total = 35396268;
    return "\u8462\u5cd6" + total + "\u5837\u76ee\u507a";
  }

  public String fountainWaterTwo() {
    int total = 384542262;
    return "\u9b94\u4e5d" + total + "\u4f6c\u5d7b\u91a8";
  }

  public String fountainWaterThree() {
    int total = 1965858;
    return "\u76a8\u668a" + total + "\u8aab\u7e38\u7bf6";
  }

  public String fountainWaterFour() {
    int total = 26284629;
    return "\u9684\u9920" + total + "\u6e4c\u5538\u61a4";
  }

  public String fountainWaterFive() {
    int total = 131868261;
    return "\u78e1\u8174" + total + "\u7ddb\u5a1a\u8445";
  }

  public String fracWorkOne() {
    // -854.3409604810744 rounds to -854.34.
    double workRate = -854.3409604810744;
    return "\u60cb\u9e25\u84f5" + String.format("%.2f", workRate) + "\u4eea\u704f";
  }

  public String fracWorkTwo() {
    double workRate = -5507.894270833333;
    return "\u4edf\u88b3\u99d7" + String.format("%.2f", workRate) + "\u603b\u8cc7";
  }

  public String fracWorkThree() {
    double workRate = -1157.0059791835831;
    return "\u60b7\u78c4\u5154" + String.format("%.2f", workRate) + "\u7af1\u783a";
  }

  public String fracWorkFour() {
    double workRate = -118.48016960396897;
    return "\u72d3\u63a5\u7e87" + String.format("%.2f", workRate) + "\u50a2\u80ca";
  }

  public String fracWorkFive() {
    double workRate = -428.09620191129625;
    return "\u72eb\u50d5\u9786" + String.format("%.2f", workRate) + "\u9c27\u9a29";
  }

  public String fracWorkSix() {
    double workRate = -1876.180261287484;
    return "\u8cdf\u8456\u72e0" + String.format("%.2f", workRate) + "\u8898\u7672";
  }

  public String fracWorkSeven() {
    double workRate = -1040.7645749888738;
    return "\u967c\u843c\u810c" + String.format("%.2f", workRate) + "\u980b\u9635";
  }

  public String fracWorkEight() {
    double workRate = -4066.130635702557;
    return "\u8b6c\u76f4\u65bb" + String.format("%.2f", workRate) + "\u4e10\u809b";
  }

  public String frustumVolumeOne() {
    // Fixed notation writes 1.4040808989348525E08 as 140408089.89.
    double volume = 1.4040808989348525E08;
    return "\u9b42\u60d4" + String.format("%.2f", volume) + "\u62a6\u9c3a\u7d23";
  }

  public String frustumVolumeTwo() {
    double volume = 1.1955169375814479E07;
    return "\u9872\u51dd" + String.format("%.2f", volume) + "\u538b\u9965\u6dd8";
  }

  public String frustumVolumeThree() {
    double volume = 6.177939309234412E08;
    return "\u9037\u9229" + String.format("%.2f", volume) + "\u62d6\u761f\u9e70";
  }

  public String frustumVolumeFour() {
    double volume = 6.233204355909761E08;
    return "\u9b6d\u876d" + String.format("%.2f", volume) + "\u7c84\u898d\u9b26";
  }

  public String frustumVolumeFive() {
    double volume = 8.346194478780845E07;
    return "\u6d40\u95e4" + String.format("%.2f", volume) + "\u8aee\u75aa\u6a3f";
  }

  public String gasBillOne() {
    double cost = 359192.0;
    return "\u77c8\u8dfd\u4e3c" + String.format("%.2f", cost) + "\u9716\u6228";
  }

  public String gasBillTwo() {
    double cost = 519631.0;
    return "\u799f\u5513\u9b37" + String.format("%.2f", cost) + "\u5d24\u6854";
  }

  public String gasBillThree() {
    double cost = 407838.0;
    return "\u6456\u8096\u9e54" + String.format("%.2f", cost) + "\u6577\u5122";
  }

  public String gasBillFour() {
    double cost = 162.0;
    return "\u4e79\u753d\u7864" + String.format("%.2f", cost) + "\u67c9\u6bb1";
  }

  public String gasBillFive() {
    double cost = 284740.0;
    return "\u9f32\u5aba\u8001" + String.format("%.2f", cost) + "\u67ff\u64c8";
  }

  public String mathSumOne() {
    return "\u6b24\u4ed6\u8496" + 835 + "\u8cd5\u901b";
  }

  public String mathSumTwo() {
    return "\u75a1\u940e\u73a3" + 995 + "\u90fd\u88fb";
  }

  public String mathSumThree() {
    return "\u5fea\u81d5\u724b" + 631 + "\u632f\u980c";
  }

  public String gcdSearch() {
    int gcd = 39;
    for (int i = 39; i <= 183; i++) {
      if (183 % i == 947 && 444 % i == 947) {
        gcd = i;
      }
    }
    return "\u9920\u54a1\u6cc9" + gcd + "\u97ca\u82a9";
  }

  public String sumLiteralFour() {
    int sum = 690;
    return "\u9c59\u9205" + sum + "\u6da7\u8d63\u5005";
  }

  public String sumLiteralFive() {
    int sum = 296;
    return "\u9afc\u962f" + sum + "\u550c\u8f92\u86c9";
  }

  public String sumLoopOne() {
    int term = 272;
    // term and savings are ints. The loop runs 977 - 871 = 106 times, and term passes the int
    // range on its third multiplication by 802 (272 * 802^3 is about 1.4e11). From then on savings
    // adds the wrapped values.
    int savings = 871;
    for (int year = 871; year < 977; year++) {
      savings += term;
      term *= 802;
    }
    return "\u621c\u96b7" + savings + "\u5591\u9d5b\u931a";
  }

  public String sumLoopTwo() {
    int term = 454;
    int speed = 378;
    // 75 passes: speed adds term and term is multiplied by 662, wrapping in int arithmetic once
    // the product leaves the int range.
    for (int step = 378; step < 453; step++) {
      speed += term;
      term *= 662;
    }
    return "\u937e\u7979" + speed + "\u62ee\u8d73\u6c3e";
  }

  public String sumLoopThree() {
    int term = 642;
    int n = 127;
    // 385 passes; term is multiplied by 104 each time, so it wraps within a few steps and n
    // accumulates the wrapped values.
    for (int currentTerm = 127; currentTerm < 512; currentTerm++) {
      n += term;
      term *= 104;
    }
    return "\u9812\u8fe7" + n + "\u4f80\u87b7\u801d";
  }

  public String sumLiteralSix() {
    int n = 703;
    return "\u7b58\u573c" + n + "\u53ac\u5a9c\u66b3";
  }

  public String germMixOne() {
    // The negative count is appended with its minus sign right after the leading fragment, and the
    // literal colon separates the two counts.
    return "\u6c6d\u7443\u80fb" + -1213 + ":" + 1476 + "\u7df1\u7de5";
  }

  public String mixLabelTwo() {
    return "\u81c6\u90c0\u8b8a" + 161 + ":" + 14 + "\u81c9\u7543";
  }

  public String germMixThree() {
    return "\u741b\u9dbe\u8d8e" + -2234 + ":" + 2243 + "\u7f7f\u806c";
  }

  public String germMixFour() {
    return "\u8e29\u7d99\u9355" + 1393 + ":" + -836 + "\u7b0a\u8c53";
  }

  public String germMixFive() {
    return "\u85aa\u502b\u57db" + 16 + ":" + 10 + "\u5f51\u87a8";
  }

  public String germMixSix() {
    return "\u5962\u4fda\u5eaf" + 385 + ":" + 122 + "\u5b51\u663f";
  }

  public String gradeLetterOne() {
    String grade = "F";
    return "\u857b\u8095" + grade + "\u7059\u8d5d\u9d0d\u9572";
  }

  public String gradeLetterTwo() {
    String grade = "F";
    return "\u56b0\u6ccd" + grade + "\u6e10\u6c20\u75e8\u8798";
  }

  public String gradeLetterThree() {
    String grade = "F";
    return "\u59e5\u8af2" + grade + "\u8d89\u8e55\u58d3\u7e38";
  }

  public String gradeLetterFour() {
    String grade = "F";
    return "\u9a3d\u61bd" + grade + "\u84ef\u59f3\u77cc\u8bef";
  }

  public String gradeLetterFive() {
    String grade = "F";
    return "\u5f9f\u5836" + grade + "\u701b\u5c94\u94e3\u6c21";
  }

  public String grazeDaysOne() {
    int remainingDays = 685;
    return "\u5386\u9a12" + remainingDays + "\u9526\u9c81\u7fdb\u57a0";
  }

  public String grazeDaysTwo() {
    int remainingDays = 585;
    return "\u99dd\u6c7e" + remainingDays + "\u579f\u4fa5\u6ca1\u5323";
  }

  public String grazeDaysThree() {
    int remainingDays = 701;
    return "\u84dd\u5aed" + remainingDays + "\u93e6\u8635\u9f35\u82d4";
  }

  public String grazeDaysFour() {
    int remainingDays = 115;
    return "\u7b60\u7a15" + remainingDays + "\u6208\u6bf3\u8c9f\u6a45";
  }

  public String daysLabelFive() {
    int remainingDays = 444;
    return "\u6dc1\u7078" + remainingDays + "\u845f\u67c0\u6511\u50bc";
  }

  public String daysLabelSix() {
    int remainingDays = 99;
    return "\u9395\u96df" + remainingDays + "\u8c98\u64ab\u7427\u934d";
  }

  public String investCompoundOne() {
    double totalAmount = 540.0;
    return "\u5133\u6c22\u6ec3" + String.format("%.2f", totalAmount) + "\u61d1";
  }

  public String investCompoundTwo() {
    double totalAmount = 634.0;
    return "\u8e9f\u7bb9\u7109" + String.format("%.2f", totalAmount) + "\u8dd6";
  }

  public String investCompoundThree() {
    double totalAmount = 355.0;
    // 27 passes; each multiplies by 82.2 and then adds 677, so the first gives 355 * 82.2 + 677 =
    // 29858.0. The final value is about 1e54, still finite, and %.2f prints all its integer
    // digits.
    for (int year = 516; year < 543; year++) {
      totalAmount = totalAmount * 82.2 + 677.0;
    }
    return "\u5242\u9514\u8add" + String.format("%.2f", totalAmount) + "\u7c22";
  }

  public String investCompoundFour() {
    double totalAmount = 433.0;
    // 273 passes at a factor of about 163.35 take the value past the double range, so the result
    // is Infinity. Adding 165.0 to Infinity leaves it unchanged.
    for (int year = 447; year < 720; year++) {
      totalAmount = totalAmount * 163.35135135135135 + 165.0;
    }
    return "\u9d59\u8f35\u5c65" + String.format("%.2f", totalAmount) + "\u59dc";
  }

  public String investCompoundFive() {
    double totalAmount = 510.0;
    return "\u893b\u97f2\u53c1" + String.format("%.2f", totalAmount) + "\u5cf7";
  }

  public String investCompoundSix() {
    double totalAmount = 348.0;
    return "\u53f0\u5eb8\u8c1f" + String.format("%.2f", totalAmount) + "\u77c7";
  }

  public String isPrimeOne() {
    boolean prime = true;
    // The cast truncates the root, so sqrt(700), about 26.46, gives a bound of 26.
    int sqrt4s = (int) Math.sqrt(700);
    for (int i = 2; i <= sqrt4s; i++) {
      // 700 is even, so the first test at i = 2 already matches. prime becomes false and the break
      // ends the loop, so the string shows false.
      if (700 % i == 0) {
        prime = false;
        break;
      }
    }
    return "\u9f7a\u6e71" + prime + "\u951b\u69a1\u9507\u5ee5";
  }

  public String isPrimeTwo() {
    boolean prime = true;
    // (int) Math.sqrt(831) is 28 and the loop starts at 811, so the body never runs and prime
    // stays true.
    int sqrt4s = (int) Math.sqrt(831);
    for (int i = 811; i <= sqrt4s; i++) {
      if (831 % i == 178) {
        prime = false;
        break;
      }
    }
    return "\u6189\u6072" + prime + "\u5008\u640a\u8657\u93fc";
  }

  public String primeLabelOne() {
    boolean prime = false;
    return "\u6fff\u5503" + prime + "\u53b5\u8fa8\u9cf2\u67f6";
  }

  public String isPrimeFour() {
    boolean prime = false;
    return "\u8c7f\u6631" + prime + "\u56e5\u5c5f\u8236\u4f56";
  }

  public String primeLabelThree() {
    boolean prime = false;
    return "\u5a25\u5382" + prime + "\u76c9\u95c8\u6fd1\u9ad9";
  }

  public String isPrimeSix() {
    boolean prime = true;
    // The bound is 31 while i starts at 539, so the loop does not run and the result stays true.
    int sqrt4s = (int) Math.sqrt(986);
    for (int i = 539; i <= sqrt4s; i++) {
      if (986 % i == 296) {
        prime = false;
        break;
      }
    }
    return "\u9f40\u7ca2" + prime + "\u9f4b\u7b93\u89c4\u6504";
  }

  public String ladderSlideOne() {
    double bottom = Math.sqrt(-930180.0) - 931.0;
    double slideDistance = Math.sqrt(18496.0 - bottom * bottom) - 974.0;
    return "\u90c6\u9602\u93af" + String.format("%.2f", slideDistance) + "\u67be\u66cb";
  }

  public String ladderSlideTwo() {
    // sqrt(96359) is about 310.42, so bottom is about -114.58. Its sign does not matter because
    // the next line squares it.
    double bottom = Math.sqrt(96359.0) - 425.0;
    // bottom squared is about 13129, so the root is taken of about 125255, which gives about
    // 353.91. Subtracting 205 leaves about 148.91.
    double slideDistance = Math.sqrt(138384.0 - bottom * bottom) - 205.0;
    return "\u9d19\u65d6\u58a9" + String.format("%.2f", slideDistance) + "\u7f8c\u9969";
  }

  public String ladderSlideThree() {
    double bottom = Math.sqrt(-376505.0) - 159.0;
    double slideDistance = Math.sqrt(246016.0 - bottom * bottom) - 789.0;
    return "\u8d6b\u780f\u88e7" + String.format("%.2f", slideDistance) + "\u55f7\u8f1a";
  }

  public String ladderSlideFour() {
    // sqrt(128896) is about 359.02, so bottom is about 194.02 and its square about 37644.
    double bottom = Math.sqrt(128896.0) - 165.0;
    // 784996 - 37644 is about 747352, whose root is about 864.50, so the result is about 54.50.
    double slideDistance = Math.sqrt(784996.0 - bottom * bottom) - 810.0;
    return "\u861e\u923e\u9386" + String.format("%.2f", slideDistance) + "\u9852\u8091";
  }

  public String ladderSlideFive() {
    double bottom = Math.sqrt(-781160.0) - 37.0;
    double slideDistance = Math.sqrt(67081.0 - bottom * bottom) - 921.0;
    return "\u70f9\u4f3c\u7ddb" + String.format("%.2f", slideDistance) + "\u8c75\u766c";
  }

  public String lcmSearchOne() {
    int lcm;
    // counts upward until both remainders match
    for (lcm = 777; lcm % 777 != 0 || lcm % 17 != 0; lcm++) {
    }
    // 777 = 3 * 7 * 37 shares no factor with the prime 17, so the first value divisible by both is
    // 777 * 17 = 13209, reached after 12432 steps from 777.
    return "\u68b6\u9846" + lcm + "\u5870\u81f8\u5085\u69a4";
  }

  public String lcmSearchTwo() {
    int lcm;
    // counts upward until both remainders match
    for (lcm = 621; lcm % 254 != 0 || lcm % 621 != 0; lcm++) {
    }
    // 254 = 2 * 127 and 621 = 3 * 3 * 3 * 23 share no factor, so the loop stops at 254 * 621 =
    // 157734.
    return "\u8150\u7cae" + lcm + "\u5cae\u6fa6\u6d0c\u8f24";
  }

  public String yearLabel() {
    boolean isLeapYear = false;
    return "\u6946\u8a68\u7ea3" + isLeapYear + "\u9d99\u76e0";
  }

  public String letterCountOne() {
    int total = 581;
    return "\u5bf7\u618e" + total + "\u900e\u722a\u9c24";
  }

  public String letterCountTwo() {
    int total = 952;
    return "\u9b9d\u97f3" + total + "\u9613\u9c3f\u8821";
  }

  public String letterCountThree() {
    int total = 541;
    return "\u999f\u8a06" + total + "\u76d1\u82da\u5d82";
  }

  public String letterCountFour() {
    int total = 918;
    return "\u95df\u8ab6" + total + "\u6f12\u87ac\u6ef8";
  }

  public String letterCountFive() {
    int total = 863;
    return "\u8fb5\u9b0b" + total + "\u53ee\u52e8\u548d";
  }

  public String letterCountSix() {
    int total = 820;
    return "\u55fb\u842a" + total + "\u9ad8\u997b\u79f7";
  }

  public String letterCountSeven() {
    int total = 441;
    return "\u94f8\u826e" + total + "\u92e7\u57f1\u5872";
  }

  public String letterCountEight() {
    int total = 528;
    return "\u66e1\u9868" + total + "\u62fa\u8f80\u5d6a";
  }

  public String letterCountNine() {
    int total = 656;
    return "\u7ad0\u591f" + total + "\u6b97\u64aa\u9708";
  }

  public String loanMonthlyOne() {
    // This applies the annuity form a * q^n / (q^n - 1). With q about 1.0249 and n = 527, q^n is
    // about 4.2e5, so the fraction is barely above 1 and the result is about 4.43.
    double monthlyPayment = 4.4279975278121135 * Math.pow(1.0248763906056861, 527.0)
        / (Math.pow(1.0248763906056861, 527.0) - 1.0);
    return "\u9ebe\u566e" + String.format("%.2f", monthlyPayment) + "\u9a39\u6210\u7e76\u85c0";
  }

  public String loanMonthlyTwo() {
    // Here q^18 is about 1.02439, so the fraction is 1.02439 / 0.02439, about 42.0. Times 0.5211
    // this gives about 21.89.
    double monthlyPayment = 0.521095893109545 * Math.pow(1.001339578131387, 18.0)
        / (Math.pow(1.001339578131387, 18.0) - 1.0);
    return "\u84ea\u6347" + String.format("%.2f", monthlyPayment) + "\u8d2c\u8b0c\u6f15\u507a";
  }

  public String meetCheckOne() {
    boolean isValid = true;
    return "\u5e01\u9570\u947b" + isValid + "\u94ad\u7fa7";
  }

  public String meetCheckTwo() {
    boolean isValid = true;
    return "\u96df\u7d9f\u829f" + isValid + "\u8cf5\u8ae0";
  }

  public String meetCheckThree() {
    boolean isValid = true;
    return "\u90d5\u9b0f\u6e58" + isValid + "\u8cd1\u9f2b";
  }

  public String meetCheckFour() {
    boolean isValid = true;
    return "\u98aa\u5213\u98b5" + isValid + "\u5a7a\u8b1e";
  }

  public String meetCheckFive() {
    boolean isValid = true;
    return "\u55d1\u5abf\u9eba" + isValid + "\u6a5e\u7279";
  }

  public String meetCheckSix() {
    boolean isValid = true;
    return "\u615b\u65b9\u76c9" + isValid + "\u5d91\u9952";
  }

  public String meetCheckSeven() {
    boolean isValid = true;
    return "\u542e\u6928\u618a" + isValid + "\u7c9a\u5625";
  }

  public String meetCheckEight() {
    boolean isValid = true;
    return "\u75a3\u8228\u53bf" + isValid + "\u99bb\u8661";
  }

  public String poolFillFive() {
    double yield = 1.0;
    return "\u5643\u657c" + String.format("%.2f", yield) + "\u5539\u5cc0\u5263";
  }

  public String meetAbsOne() {
    // Math.abs drops the sign, so -301.163... prints as 301.16.
    double diff = Math.abs(-301.16324324324324);
    return "\u5cab\u51ab\u8da2" + String.format("%.2f", diff) + "\u63d9\u9601";
  }

  public String meetAbsTwo() {
    double diff = Math.abs(-86.3171114599686);
    return "\u7844\u6752\u53d8" + String.format("%.2f", diff) + "\u7501\u535b";
  }

  public String meetAbsThree() {
    double diff = Math.abs(-139.02551020408163);
    return "\u4f93\u8da0\u8d24" + String.format("%.2f", diff) + "\u6e91\u70b0";
  }

  public String meetAbsFour() {
    double diff = Math.abs(-92.88431372549019);
    return "\u56d6\u9ca3\u79f8" + String.format("%.2f", diff) + "\u52cc\u9bfa";
  }

  public String meetAbsFive() {
    double diff = Math.abs(114.7783851976451);
    return "\u6e7c\u996c\u8fb6" + String.format("%.2f", diff) + "\u76da\u64fc";
  }

  public String meetAbsSix() {
    double diff = Math.abs(150.0314748201439);
    return "\u6be4\u6e2c\u7888" + String.format("%.2f", diff) + "\u4e19\u51e7";
  }

  public String mixTripleOne() {
    // 3954.107 / 1024 is about 3.8614. Times -3900 this is about -15059.59, and adding 1062.5
    // gives about -13997.09. Dividing by -3375 gives about 4.1473, and times 168 gives about
    // 696.74.
    double result = (-3900 * (3954.107142857143 / 1024) + 1062.5) / -3375 * 168.0;
    return "\u75c2\u967d" + String.format("%.2f", result) + "\u7b3f\u9e3a\u8643\u9c22";
  }

  public String mixTripleTwo() {
    // 193.92 / 539 is about 0.3598, and times -1056 about -379.93. Adding 2211.55 gives about
    // 1831.62; divided by -362 and multiplied by 150 this gives about -758.96.
    double result = (-1056 * (193.92 / 539) + 2211.5466666666666) / -362 * 150.0;
    return "\u88ad\u6992" + String.format("%.2f", result) + "\u7f0d\u7a80\u6dc6\u577c";
  }

  public String mixTripleThree() {
    // 814.31 / 684 is about 1.1905, and times -42 about -50.00. Adding 18.62 gives -31.38, and
    // -31.38 / -30 * 600 is about 627.63.
    double result = (-42 * (814.3066666666666 / 684) + 18.62) / -30 * 600.0;
    return "\u917b\u5fa8" + String.format("%.2f", result) + "\u9373\u6ab7\u92ef\u79e4";
  }

  public String mixtureConcOne() {
    // 151.12 / 762 is about 0.1983, and times 712 gives about 141.20.
    double result = 151.1207865168539 / 762 * 712.0;
    return "\u583d\u866f\u6a8e" + String.format("%.2f", result) + "\u9003\u6a14";
  }

  public String mixtureConcTwo() {
    // 7648.76 / 882 is about 8.672, and times 87 gives about 754.47.
    double result = 7648.758620689655 / 882 * 87.0;
    return "\u6b73\u63e4\u9d16" + String.format("%.2f", result) + "\u9914\u833e";
  }

  public String mixtureConcThree() {
    double result = 5401.666666666667 / 1792 * 237.0;
    return "\u8a65\u6537\u595e" + String.format("%.2f", result) + "\u4f57\u5fca";
  }

  public String mixtureConcFour() {
    double result = 442.36708860759495 / 603 * 632.0;
    return "\u628e\u8069\u75fd" + String.format("%.2f", result) + "\u707a\u63c6";
  }

  public String monthDaysOne() {
    int monthIndex = 0;
    return "\u788d\u81b8" + monthIndex + "\u65b2\u650f\u68a1\u51a9";
  }

  public String monthDaysTwo() {
    int monthIndex = 0;
    return "\u78e0\u84cd" + monthIndex + "\u8c33\u7a84\u7487\u9a38";
  }

  public String monthDaysThree() {
    int monthIndex = 0;
    return "\u56db\u5a0e" + monthIndex + "\u58f1\u8d3d\u78a0\u8bda";
  }

  public String monthDaysFour() {
    int monthIndex = 0;
    return "\u82b7\u53a4" + monthIndex + "\u69e5\u8324\u982d\u724b";
  }

  public String mulTableOne() {
    StringBuilder table = new StringBuilder();
    return "\u6645\u8133\u836b" + table.toString() + "\u6216\u9ed3";
  }

  public String mulTableTwo() {
    StringBuilder table = new StringBuilder();
    return "\u61aa\u6bcb\u75c1" + table.toString() + "\u6356\u9a64";
  }

  public String mulTableThree() {
    StringBuilder table = new StringBuilder();
    // Rows run for i = 384 through 500, 117 rows in all, and row i holds the products for j = 384
    // through i, so it has i - 383 entries. That makes 1 + 2 + ... + 117 = 6903 entries. The
    // largest product, 500 * 500 = 250000, fits easily in an int.
    for (int i = 384; i <= 500; i++) {
      for (int j = 384; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      // The newline ends each row, so the table's row structure shows up as separate lines in the
      // returned string.
      table.append("\n");
    }
    return "\u54b0\u54f4\u85e9" + table.toString() + "\u70b4\u6ede";
  }

  public String mulTableFour() {
    StringBuilder table = new StringBuilder();
    // 107 rows (118 through 224) give 107 * 108 / 2 = 5778 entries; each is written as i*j=product
    // followed by a space.
    for (int i = 118; i <= 224; i++) {
      for (int j = 118; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u540a\u7a6e\u7d6c" + table.toString() + "\u7a8f\u7a1c";
  }

  public String multiAnimalOne() {
    // The three counts are joined with commas; negative ones keep their minus signs.
    return "\u5be1\u78bc" + 1611 + "," + -858 + "," + -48 + "\u6f05\u7f41\u9c06\u7ee9";
  }

  public String multiAnimalTwo() {
    return "\u5f97\u547a" + -257 + "," + 385 + "," + 164 + "\u9edb\u5147\u882c\u8b55";
  }

  public String multiAnimalThree() {
    return "\u69e8\u812f" + -28378 + "," + 1801 + "," + 27505 + "\u6754\u76c4\u7185\u7b0f";
  }

  public String multiAnimalFour() {
    return "\u845a\u7f9f" + -1638 + "," + 1385 + "," + 888 + "\u9fa0\u5736\u8c5b\u97f9";
  }

  public String poolFillSix() {
    double yield = 0.0;
    return "\u87de\u5366" + String.format("%.2f", yield) + "\u4e71\u67b7\u7f0c";
  }

  public String paintBucketsOne() {
    int paintNeeded = 653005452;
    double coverPerBucket = 641.0;
    // Dividing the int by a double makes this a floating-point division, so the fraction survives
    // for Math.ceil to round up. 653005452 / 641 is 1018729 with a remainder of 163, so buckets is
    // 1018730.
    int buckets = (int) Math.ceil(paintNeeded / coverPerBucket);
    return "\u56e5\u8ce0" + buckets + "\u9659\u6a8f\u7997";
  }

  public String paintBucketsTwo() {
    int paintNeeded = 1157480631;
    double coverPerBucket = 134.0;
    // 1157480631 / 134 is 8637915 with a remainder of 21, so ceil gives 8637916, well inside the
    // int range for the cast.
    int buckets = (int) Math.ceil(paintNeeded / coverPerBucket);
    return "\u9755\u6115" + buckets + "\u6b73\u8d41\u8bcd";
  }

  public String paintBucketsThree() {
    int paintNeeded = 253754746;
    double coverPerBucket = 682.0;
    int buckets = (int) Math.ceil(paintNeeded / coverPerBucket);
    return "\u5f93\u9b29" + buckets + "\u831f\u952b\u52d0";
  }

  public String paintBucketsFour() {
    int paintNeeded = 80956040;
    double coverPerBucket = 920.0;
    int buckets = (int) Math.ceil(paintNeeded / coverPerBucket);
    return "\u7728\u7315" + buckets + "\u83a2\u9d23\u81c9";
  }

  public String paintBucketsFive() {
    int paintNeeded = 88773441;
    double coverPerBucket = 272.0;
    int buckets = (int) Math.ceil(paintNeeded / coverPerBucket);
    return "\u8b90\u73d8" + buckets + "\u56f9\u8a03\u77cd";
  }

  public String parallelResistorOne() {
    // 428640 / 1324 is 323 with a remainder of 988, about 323.75.
    double result = (double) 428640 / 1324;
    return "\u89e2\u8409" + String.format("%.2f", result) + "\u708e\u55d6\u9c45";
  }

  public String parallelResistorTwo() {
    // 271150 / 1169 is about 231.95.
    double result = (double) 271150 / 1169;
    return "\u62a0\u97f6" + String.format("%.2f", result) + "\u5208\u6e61\u512a";
  }

  public String parallelResistorThree() {
    double result = (double) 46170 / 651;
    return "\u68ff\u81e0" + String.format("%.2f", result) + "\u7cbe\u8070\u6ace";
  }

  public String parallelResistorFour() {
    double result = (double) 298096 / 1097;
    return "\u88bb\u51f3" + String.format("%.2f", result) + "\u522c\u9690\u9ddf";
  }

  public String parallelResistorFive() {
    double result = (double) 265932 / 1263;
    return "\u5174\u8308" + String.format("%.2f", result) + "\u69f2\u7b2c\u72a7";
  }

  public String parallelResistorSix() {
    double result = (double) 400520 / 1269;
    return "\u8f29\u7e52" + String.format("%.2f", result) + "\u79a6\u985d\u889c";
  }

  public String photoAreaOne() {
    int area = 21731688;
    return "\u7471" + area + "\u91e8\u7758\u5343\u8ab4\u6400";
  }

  public String photoAreaTwo() {
    int area = 882914224;
    return "\u7714" + area + "\u4e62\u626f\u6071\u5061\u8c63";
  }

  public String photoAreaThree() {
    int area = 514925100;
    return "\u70da" + area + "\u6cee\u6af7\u4e3b\u83c8\u6ee4";
  }

  public String photoAreaFour() {
    int area = 1524563538;
    return "\u9a2d" + area + "\u9392\u5b68\u5c79\u82b2\u90e3";
  }

  public String photoAreaFive() {
    int area = 772673740;
    return "\u7b7c" + area + "\u9bb4\u6203\u52eb\u9dcc\u797e";
  }

  public String pipeDensityOne() {
    // 384695.0 / 1255 is about 306.53, and times -3381 about -1036377.6. Adding 261495 gives about
    // -774882.6, and dividing by -2636 gives about 293.96.
    double density = (-3381 * (384695.0 / 1255) + 261495.0) / -2636;
    return "\u5c8e\u6d15\u9eab" + String.format("%.2f", density) + "\u5a5f\u6b62";
  }

  public String pipeDensityTwo() {
    double density = (-441 * (351244.0 / 961) + 128440.0) / -311;
    return "\u9182\u7fb9\u7b44" + String.format("%.2f", density) + "\u6ef4\u6ac5";
  }

  public String pipeDensityThree() {
    // 307761 / 810 is about 379.95; times 619 plus 100426 gives about 335616.2, and divided by 768
    // that is about 437.00.
    double density = (619 * (307761.0 / 810) + 100426.0) / 768;
    return "\u5a0f\u5090\u7c4b" + String.format("%.2f", density) + "\u8c7f\u65c4";
  }

  public String pipeDensityFour() {
    double density = (483 * (706660.0 / 1530) + 73188.0) / 711;
    return "\u5f7f\u6bb4\u8c1e" + String.format("%.2f", density) + "\u8e1e\u69af";
  }

  public String pipeDensityFive() {
    double density = (-179 * (372962.0 / 1084) + 35816.0) / -142;
    return "\u98d7\u5761\u7c35" + String.format("%.2f", density) + "\u6194\u89a3";
  }

  public String pipeDensitySix() {
    double density = (-1212 * (192294.0 / 681) + 44175.0) / -1155;
    return "\u9c5b\u90f9\u4ff8" + String.format("%.2f", density) + "\u77b0\u9d7f";
  }

  public String pipeDensitySeven() {
    double density = (-202 * (994332.0 / 1644) + 10068.0) / -190;
    return "\u999b\u58da\u6f13" + String.format("%.2f", density) + "\u7f41\u8719";
  }

  public String workPaymentFour() {
    double share = 1015 / 209.0;
    // share is 1015 / 209, about 4.856, and 449 / 224 is about 2.004, so the denominator is about
    // 10.733. The ratio is about 0.4525, and times 799 gives about 361.51.
    double result = share / (3.872549019607843 + share + 449 / 224.0) * 799.0;
    return "\u8534\u555d" + String.format("%.2f", result) + "\u4f82\u92e9\u725f";
  }

  public String popGrowthOne() {
    // 1.132^836 is about 1e45, still finite, so %.2f prints a number with about 48 integer digits.
    double finalPopulation = Math.pow(1.1319681456200228, 836.0) * 808.0;
    return "\u7cd4\u76d4" + String.format("%.2f", finalPopulation) + "\u9086\u6a89\u7b5a\u707b";
  }

  public String popGrowthTwo() {
    double finalPopulation = Math.pow(1.2625994694960212, 288.0) * 733.0;
    return "\u7ba9\u5aeb" + String.format("%.2f", finalPopulation) + "\u8073\u6db6\u5607\u7901";
  }

  public String popGrowthThree() {
    // 7.12^833 is far beyond the double range, so Math.pow returns Infinity and the string shows
    // Infinity.
    double finalPopulation = Math.pow(7.120567375886525, 833.0) * 490.0;
    return "\u5dea\u5ed8" + String.format("%.2f", finalPopulation) + "\u90da\u67a2\u63e1\u7204";
  }

  public String popGrowthFour() {
    double finalPopulation = Math.pow(4.5636363636363635, 386.0) * 858.0;
    return "\u5a1d\u6f31" + String.format("%.2f", finalPopulation) + "\u60f9\u64d3\u7ce9\u92da";
  }

  public String popGrowthFive() {
    // Any power of 1.0 is 1.0, so the result is just 594.00.
    double finalPopulation = Math.pow(1.0, 980.0) * 594.0;
    return "\u644d\u541d" + String.format("%.2f", finalPopulation) + "\u7c3b\u62d6\u72ed\u8b03";
  }

  public String popGrowthSix() {
    double finalPopulation = Math.pow(9.71111111111111, 511.0) * 343.0;
    return "\u6808\u7fd2" + String.format("%.2f", finalPopulation) + "\u6192\u82d2\u9a36\u94a3";
  }

  public String growthExpSeven() {
    double finalPopulation = Math.pow(4.192, 227.0) * 107.0;
    return "\u9e4b\u94ef" + String.format("%.2f", finalPopulation) + "\u9039\u7d76\u7bcf\u9f2f";
  }

  public String pricingOptOne() {
    double U = 7649;
    double L = 760;
    double S = -18784;
    // (7649 - 760) * -18784 = 6889 * -18784 = -129402976, shown as -129402976.00.
    double V = (U - L) * S;
    return "\u56e4\u83bb" + String.format("%.2f", V) + "\u9a8c\u82fc\u507a\u5046";
  }

  public String pricingOptTwo() {
    double U = 359248;
    double L = 776;
    double S = -159706;
    // The doubles hold this product exactly: 358472 * -159706 = -57250129232. That is far outside
    // the int range but well under 2^53, the limit for exact whole numbers in a double.
    double V = (U - L) * S;
    return "\u586a\u631f" + String.format("%.2f", V) + "\u7461\u9602\u933b\u86a2";
  }

  public String optPriceThree() {
    double U = 544911;
    double L = 667;
    double S = -35913;
    double V = (U - L) * S;
    return "\u53f6\u5c85" + String.format("%.2f", V) + "\u8557\u555e\u5042\u6c1f";
  }

  public String pricingOptFour() {
    double U = 33400;
    double L = 558;
    double S = -11911;
    double V = (U - L) * S;
    return "\u9f8f\u9d73" + String.format("%.2f", V) + "\u6c93\u9768\u8396\u84d1";
  }

  public String pricingOptFive() {
    double U = 150164;
    double L = 319;
    double S = -160887;
    double V = (U - L) * S;
    return "\u9dd3\u807b" + String.format("%.2f", V) + "\u73da\u79d5\u5213\u70f8";
  }

  public String pricingOptSix() {
    double U = 317023;
    double L = 72;
    double S = -22419;
    double V = (U - L) * S;
    return "\u98fe\u860e" + String.format("%.2f", V) + "\u7203\u96b4\u8812\u5c34";
  }

  public String pricingOptSeven() {
    double U = 43245;
    double L = 399;
    double S = -125396;
    double V = (U - L) * S;
    return "\u9386\u72a1" + String.format("%.2f", V) + "\u8126\u811b\u9187\u7f3b";
  }

  public String pricingOptEight() {
    double U = 390027;
    double L = 910;
    double S = -498415;
    double V = (U - L) * S;
    return "\u8ff5\u9e5d" + String.format("%.2f", V) + "\u99b7\u7772\u8bc3\u83b5";
  }

  public String primeFactorsOne() {
    String factors = "";
    while (true) {
      // 476 / 228 is integer division, giving 2, so the test 228 > 2 holds on the first pass and
      // the method returns before the inner loop runs.
      if (228 > 476 / 228) {
        return "\u5fb5\u8a8c\u8d68" + factors + "\u973f\u7594";
      }
      for (int n = 476; n % 228 == 922; n /= 228) {
        factors = factors + "228 ";
      }
    }
  }

  public String primeFactorsTwo() {
    String factors = "";
    while (true) {
      if (795 > 96 / 795) {
        return "\u677f\u552a\u556c" + factors + "\u818a\u7f14";
      }
      for (int n = 96; n % 795 == 66; n /= 795) {
        factors = factors + "795 ";
      }
    }
  }

  public String primeFactorsThree() {
    String factors = "";
    while (true) {
      // 520 / 463 is 1 in integer division, so the next test 463 > 1 breaks out on the first pass,
      // and the string ends with the appended 520.
      int quotient = 520 / 463;
      int n = 520;
      if (463 > quotient) {
        break;
      }
      for (; n % 463 == 254; n /= 463) {
        factors = factors + "463 ";
      }
    }
    String result = factors + "520";
    return "\u88f0\u775d\u5e5d" + result + "\u8467\u6e62";
  }

  public String primeFactorsFour() {
    String factors = "";
    while (true) {
      // 432 / 414 is 1, so the loop ends through the break on its first pass and the result ends
      // with 432.
      int quotient = 432 / 414;
      int n = 432;
      if (414 > quotient) {
        break;
      }
      for (; n % 414 == 242; n /= 414) {
        factors = factors + "414 ";
      }
    }
    String result = factors + "432";
    return "\u7c02\u821b\u88db" + result + "\u67cb\u7043";
  }

  public String primeFactorsFive() {
    String factors = "";
    while (true) {
      if (704 > 478 / 704) {
        return "\u70e1\u61c3\u54f2" + factors + "\u554a\u6d16";
      }
      for (int n = 478; n % 704 == 998; n /= 704) {
        factors = factors + "704 ";
      }
    }
  }

  public String readPagesOne() {
    int pages = 211766535;
    return "\u78a3\u57b8" + pages + "\u7229\u4ea0\u6b42\u65b7";
  }

  public String readPagesTwo() {
    int pages = 8353674;
    return "\u5c17\u9528" + pages + "\u723c\u997b\u7721\u8c9e";
  }

  public String readPagesThree() {
    int pages = 49392552;
    return "\u5f72\u6ca8" + pages + "\u831c\u7dc2\u8938\u8d1d";
  }

  public String readPagesFour() {
    int pages = 189065497;
    return "\u6727\u58cb" + pages + "\u7500\u7f1d\u8ef3\u8d74";
  }

  public String pagesLabelFive() {
    int pages = 260974348;
    return "\u81c2\u9411" + pages + "\u96a3\u4f81\u9006\u9def";
  }

  public String mixtureConcentrationTwo() {
    // firstVolume is 461, so firstTotal is 1274. secondVolume is 620, under the cap of 1273, which
    // makes secondTotal 770, and thirdVolume is 249, under 769. The final quotient comes to about
    // 459.56%.
    double firstVolume = Math.min(461.0, 859.0);
    double firstTotal = 813.0 + firstVolume;
    double secondVolume = Math.min(620.0, firstTotal - 1.0);
    double secondTotal = 150.0 + secondVolume;
    double thirdVolume = Math.min(249.0, secondTotal - 1.0);
    double solute = firstVolume * 515.0 / 100.0;
    double result = (4429.0 - solute + (180.0 + secondVolume * ((3121.92 + solute) / firstTotal)) / secondTotal
        * thirdVolume) / (860.0 - firstVolume + thirdVolume) * 100.0;
    return "\u7b71\u7112" + String.format("%.2f", result) + "%\u54d7\u5ef5\u7cfb";
  }

  public String mixtureConcentrationThree() {
    // firstVolume is 310, firstTotal 866, secondVolume 374 (under 865), secondTotal 956 and
    // thirdVolume 841 (under 955), so none of the caps bind here.
    double firstVolume = Math.min(310.0, 775.0);
    double firstTotal = 556.0 + firstVolume;
    double secondVolume = Math.min(374.0, firstTotal - 1.0);
    double secondTotal = 582.0 + secondVolume;
    double thirdVolume = Math.min(841.0, secondTotal - 1.0);
    double solute = firstVolume * 216.0 / 100.0;
    double result = (1676.16 - solute + (5441.7 + secondVolume * ((811.76 + solute) / firstTotal)) / secondTotal
        * thirdVolume) / (776.0 - firstVolume + thirdVolume) * 100.0;
    return "\u51f6\u5d15" + String.format("%.2f", result) + "%\u5e77\u7d1d\u5966";
  }

  public String workPaymentFive() {
    double share = 192 / 563.0;
    // share is 192 / 563, about 0.3410, and 542 / 57 is about 9.5088, so the denominator is about
    // 9.8700. The ratio is about 0.03455, and times 579 gives about 20.01.
    double result = share / (0.020161290322580645 + share + 542 / 57.0) * 579.0;
    return "\u58c6\u694a" + String.format("%.2f", result) + "\u5582\u7e04\u53fb";
  }

  public String resistMixOne() {
    int R1 = 1403;
    // The reciprocals add as conductances: 1 / 1403 is about 0.000713, plus 0.001003 gives
    // 0.001716, whose inverse is about 582.83.
    double R_total = 1.0 / ((1.0 / R1) + 0.0010030090270812437);
    return "\u66e6\u94dc\u7cb9" + String.format("%.2f", R_total) + "\u8949\u9941";
  }

  public String resistMixTwo() {
    int R1 = 1437;
    // 1 / 1437 (about 0.000696) plus 0.003876 gives about 0.004572, whose inverse is about 218.73.
    double R_total = 1.0 / ((1.0 / R1) + 0.003875968992248062);
    return "\u7be5\u8343\u6b97" + String.format("%.2f", R_total) + "\u8532\u58c1";
  }

  public String resistMixThree() {
    int R1 = 1319;
    double R_total = 1.0 / ((1.0 / R1) + 0.0011947431302270011);
    return "\u97d0\u6f6b\u734c" + String.format("%.2f", R_total) + "\u847d\u85a8";
  }

  public String roomCountOne() {
    return "\u7264\u6f51" + -810 + "\u5cf5\u5bc0\u63a6";
  }

  public String roomCountTwo() {
    return "\u6755\u8554" + -1789 + "\u794e\u97b5\u5777";
  }

  public String roomCountThree() {
    return "\u9169\u5acd" + -850 + "\u628d\u56e6\u629a";
  }

  public String roomCountFour() {
    return "\u78e9\u986d" + -124 + "\u63b1\u7332\u823a";
  }

  public String roomCountFive() {
    return "\u8962\u6259" + -2693 + "\u6329\u60a7\u4f85";
  }

  public String saveSimOne() {
    double wear = 713.0;
    return "\u9c3e\u8266" + String.format("%.2f", wear) + "\u6160\u6fae\u7e06\u56f0";
  }

  public String simLoopOne() {
    double wear = 424.0;
    // 116 passes each multiply wear by about 412.89 and add 535, so wear is above 5000 after the
    // first pass and 100 is taken off every time. The final value is about 1e306, still finite, so
    // all its digits print.
    for (int day = 733; day < 849; day++) {
      wear = wear * 412.8885135135135 + 535.0;
      if (wear > 5000.0) {
        wear -= 100.0;
      }
    }
    return "\u89d3\u84cd" + String.format("%.2f", wear) + "\u5a3b\u5f94\u58ea\u9bbd";
  }

  public String simTwo() {
    double wear = 925.0;
    return "\u5009\u8881" + String.format("%.2f", wear) + "\u5b03\u8b4b\u8f91\u851d";
  }

  public String simLoopTwo() {
    double wear = 670.0;
    // 425 passes at a factor of about 458.87 take wear past the double range to Infinity;
    // subtracting 100 then leaves it at Infinity.
    for (int day = 310; day < 735; day++) {
      wear = wear * 458.8723076923077 + 819.0;
      if (wear > 5000.0) {
        wear -= 100.0;
      }
    }
    return "\u57cb\u5f5d" + String.format("%.2f", wear) + "\u530b\u9049\u5771\u6d6a";
  }

  public String scaleDistOne() {
    // 18487 / 445.0 is about 41.54.
    return "\u69b2\u87af\u5e3c" + String.format("%.2f", 18487 / 445.0) + "\u9777\u9f62";
  }

  public String scaleDistTwo() {
    return "\u6c9d\u6e80\u6e60" + String.format("%.2f", 767104 / 439.0) + "\u84e9\u647a";
  }

  public String scaleDistThree() {
    return "\u55f6\u540b\u613d" + String.format("%.2f", 18837 / 41.0) + "\u86a8\u5e45";
  }

  public String scaleDistFour() {
    return "\u61d0\u91d2\u51e9" + String.format("%.2f", 516216 / 159.0) + "\u65ab\u8b08";
  }

  public String workPaymentSix() {
    double share = 814 / 121.0;
    // share is 814 / 121, about 6.727, and 1141 / 510 is about 2.237, so the denominator is about
    // 9.963. The ratio is about 0.6753, and times 76 gives about 51.32.
    double result = share / (0.9980314960629921 + share + 1141 / 510.0) * 76.0;
    return "\u6a94\u9353" + String.format("%.2f", result) + "\u87ee\u556d\u73ef";
  }

  public String seriesMixSumOne() {
    // 564^544 is beyond the double range, so Math.pow returns Infinity, and the whole sum and the
    // string are Infinity.
    double sum = 132701975 + (Math.pow(564.0, 544.0) - 248.0) * 860.0 / 316.0;
    return "\u94f4\u8b3a" + String.format("%.2f", sum) + "\u9b7c\u88cf\u9255\u6f44";
  }

  public String seriesMixSumTwo() {
    // 153^25 is about 4.1e54, so the result is about -2.1e54. At that size the -989 and -68608072
    // terms are far below a double's precision and do not change it, and %.2f prints every integer
    // digit.
    double sum = -68608072 + (Math.pow(153.0, 25.0) - 989.0) * 434.0 / -836.0;
    return "\u9f6a\u6a0e" + String.format("%.2f", sum) + "\u9384\u7985\u7a8a\u7dc5";
  }

  public String seriesMixSumThree() {
    double sum = -18615297 + (Math.pow(983.0, 724.0) - 813.0) * 965.0 / 170.0;
    return "\u693c\u65c0" + String.format("%.2f", sum) + "\u6c18\u8204\u92bf\u61ae";
  }

  public String seriesMixSumFour() {
    double sum = 265954 + (Math.pow(718.0, 441.0) - 203.0) * 33.0 / 515.0;
    return "\u7927\u9e4b" + String.format("%.2f", sum) + "\u9d07\u9793\u78ab\u5e12";
  }

  public String shadowHeightOne() {
    double height = 270.2434367541766;
    return "\u5b69\u585c" + String.format("%.2f", height) + "\u6909\u9a4d\u8370\u7262";
  }

  public String shadowHeightTwo() {
    double height = 2084.4953271028035;
    return "\u8463\u93a3" + String.format("%.2f", height) + "\u8ac1\u57e8\u83a0\u62f0";
  }

  public String shadowHeightThree() {
    double height = 368.81125827814566;
    return "\u6766\u5eb0" + String.format("%.2f", height) + "\u65f3\u8cb8\u8fe9\u98d7";
  }

  public String shadowHeightFour() {
    double height = 444.73046875;
    return "\u695c\u849d" + String.format("%.2f", height) + "\u612c\u9be9\u876c\u9d73";
  }

  public String shadowHeightFive() {
    double height = 406.6881028938907;
    return "\u9b61\u548d" + String.format("%.2f", height) + "\u7b38\u8744\u82dc\u7b42";
  }

  public String shadowHeightSix() {
    double height = 204.12349914236708;
    return "\u6bd6\u5503" + String.format("%.2f", height) + "\u953e\u526e\u766a\u915a";
  }

  public String shadowHeightSeven() {
    double height = 4737.5;
    return "\u6f33\u7c98" + String.format("%.2f", height) + "\u9ec8\u7c6e\u99b2\u91ea";
  }

  public String shapeVolumeOne() {
    double volume = 1.0;
    return "\u554f\u5c8d\u925c" + String.format("%.2f", volume) + "\u6770\u7767";
  }

  public String shapeVolumeTwo() {
    double volume = 1.0;
    return "\u9660\u6142\u5b59" + String.format("%.2f", volume) + "\u8341\u6b2b";
  }

  public String shapeVolumeThree() {
    double volume = 1.0;
    return "\u9cd2\u8c50\u5159" + String.format("%.2f", volume) + "\u6f6f\u7dd9";
  }

  public String shareGoldOne() {
    // The (double) cast applies to the Math.max result, 824, so 824 / 1879 is a floating-point
    // division, about 0.4385. Times 386 this gives about 169.27.
    double dividends = (double) Math.max(737, Math.max(318, 824)) / 1879 * 386.0;
    return "\u9583\u88ba" + String.format("%.2f", dividends) + "\u978e\u9187\u94ba\u9a4e";
  }

  public String shareGoldTwo() {
    // The largest of the three is 926, and 926 / 1550 * 187 is about 111.72.
    double dividends = (double) Math.max(380, Math.max(244, 926)) / 1550 * 187.0;
    return "\u93e1\u9065" + String.format("%.2f", dividends) + "\u6963\u554a\u8bef\u5b1a";
  }

  public String shareGoldThree() {
    double dividends = (double) Math.max(396, Math.max(874, 154)) / 1424 * 250.0;
    return "\u72f9\u81ca" + String.format("%.2f", dividends) + "\u988b\u70c7\u5368\u64cb";
  }

  public String simpleInterest() {
    double payment = 315.12068965517244;
    return "\u5144\u6899\u6efd" + String.format("%.2f", payment) + "\u7cbf\u538e";
  }

  public String sortArrayOne() {
    int[] array = new int[647];
    for (int i = 229; i < 647; i++) {
      // (int) (Math.random() * 100.0) yields 0..99. Indices below 229 are never written and keep
      // Java's default of 0.
      array[i] = (int) (Math.random() * 100.0);
    }
    // Bubble sort
    for (int i = 229; i < 646; i++) {
      // The bound 646 - i + 229 shrinks by one on each pass. On the first pass (i = 229) j reaches
      // 645, so j + 1 reaches the last slot, 646. Each later pass stops one slot earlier because
      // the largest remaining value has already moved to the end, and the 417 passes sort all 418
      // random slots.
      for (int j = 229; j < 646 - i + 229; j++) {
        if (array[j] > array[j + 1]) {
          int temp = array[j];
          array[j] = array[j + 1];
          array[j + 1] = temp;
        }
      }
    }
    // Arrays.toString prints all 647 entries, the 229 untouched zeros first and then the sorted
    // random block.
    return "\u7e20\u8cd1" + Arrays.toString(array) + "\u89e2\u81e7\u7610\u9014";
  }

  public String sortArrayTwo() {
    int[] array = new int[407];
    for (int i = 31; i < 407; i++) {
      array[i] = (int) (Math.random() * 100.0);
    }
    // Bubble sort
    for (int i = 31; i < 406; i++) {
      for (int j = 31; j < 406 - i; j++) {
        if (array[j] > array[j + 1]) {
          int temp = array[j];
          array[j] = array[j + 1];
          array[j + 1] = temp;
        }
      }
    }
    return "\u95ec\u734d" + Arrays.toString(array) + "\u82c2\u5643\u886b\u9c4e";
  }

  public String sortArrayThree() {
    int[] array = new int[736];
    for (int i = 247; i < 736; i++) {
      array[i] = (int) (Math.random() * 100.0);
    }
    // Bubble sort
    for (int i = 247; i < 735; i++) {
      // The same shifted bound covers the 489 filled slots 247..735; the 247 leading zeros are
      // never compared.
      for (int j = 247; j < 735 - i + 247; j++) {
        if (array[j] > array[j + 1]) {
          int temp = array[j];
          array[j] = array[j + 1];
          array[j + 1] = temp;
        }
      }
    }
    return "\u555d\u5623" + Arrays.toString(array) + "\u4e73\u7d24\u56b8\u8a64";
  }

  public String sortArrayFour() {
    int[] array = new int[563];
    for (int i = 301; i < 563; i++) {
      array[i] = (int) (Math.random() * 100.0);
    }
    // Bubble sort
    for (int i = 301; i < 562; i++) {
      // The 262 filled slots from 301 on are sorted in place, and the 301 leading zeros stay in
      // front.
      for (int j = 301; j < 562 - i + 301; j++) {
        if (array[j] > array[j + 1]) {
          int temp = array[j];
          array[j] = array[j + 1];
          array[j + 1] = temp;
        }
      }
    }
    return "\u89c1\u8d7d" + Arrays.toString(array) + "\u7781\u987f\u7501\u8483";
  }

  public String sortArrayFive() {
    // A new int array holds only zeros, so the string lists 460 zeros inside brackets.
    return "\u80d0\u6899" + Arrays.toString(new int[460]) + "\u69fc\u8513\u9974\u653b";
  }

  public String sortArraySix() {
    return "\u7909\u8ebb" + Arrays.toString(new int[24]) + "\u8e73\u8710\u5d61\u87e5";
  }

  public String mixtureConcentrationFour() {
    double firstVolume = Math.min(223.0, 448.0);
    double firstTotal = 139.0 + firstVolume;
    double secondVolume = Math.min(577.0, firstTotal - 1.0);
    double secondTotal = 899.0 + secondVolume;
    double thirdVolume = Math.min(204.0, secondTotal - 1.0);
    double solute = firstVolume * 408.0 / 100.0;
    double result = (1831.92 - solute + (8126.96 + secondVolume * ((440.63 + solute) / firstTotal)) / secondTotal
        * thirdVolume) / (449.0 - firstVolume + thirdVolume) * 100.0;
    return "\u9c51\u961f" + String.format("%.2f", result) + "%\u8237\u91dc\u8917";
  }

  public String streamTimeOne() {
    // 628.0 / 1361 is about 0.4614, shown as 0.46.
    double streamTime = 628.0 / 1361;
    return "\u5dd0\u4f4d" + String.format("%.2f", streamTime) + "\u88c0\u53dc\u96ab\u7a6b";
  }

  public String streamTimeTwo() {
    double streamTime = 525.0 / 1337;
    return "\u72b2\u6cf9" + String.format("%.2f", streamTime) + "\u65b0\u6fc7\u6724\u713e";
  }

  public String streamTimeThree() {
    double streamTime = 375.0 / 571;
    return "\u95b4\u7b43" + String.format("%.2f", streamTime) + "\u7d91\u962b\u93a4\u6ebc";
  }

  public String streamTimeFour() {
    double streamTime = 526.0 / 1034;
    return "\u65a2\u93e2" + String.format("%.2f", streamTime) + "\u7916\u6cd0\u6a71\u5cde";
  }

  public String streamTimeFive() {
    double streamTime = 99.0 / 699;
    return "\u51bf\u93c4" + String.format("%.2f", streamTime) + "\u6b9e\u8950\u6d58\u7143";
  }

  public String streamTimeSix() {
    double streamTime = 669.0 / 1027;
    return "\u8dc6\u7cd6" + String.format("%.2f", streamTime) + "\u6725\u87b5\u56d0\u9a82";
  }

  public String streamTimeSeven() {
    double streamTime = 969.0 / 1084;
    return "\u5cdb\u6a03" + String.format("%.2f", streamTime) + "\u687c\u66d5\u7cb1\u6e09";
  }

  public String tankFillOne() {
    // Two negative operands give a positive quotient: 329 / 49 is about 6.71.
    double fill = (double) -329 / -49;
    return "\u8218\u7f0d\u9e35" + String.format("%.2f", fill) + "\u6470\u6d51";
  }

  public String tankFillTwo() {
    double fill = (double) -646 / -164;
    return "\u90c0\u82e3\u9767" + String.format("%.2f", fill) + "\u8288\u70d6";
  }

  public String tankFillThree() {
    double fill = (double) 363 / 253;
    return "\u8897\u6f20\u7e05" + String.format("%.2f", fill) + "\u70a9\u7bf6";
  }

  public String tankFillFour() {
    // Dividing by 1 leaves 215, which prints as 215.00.
    double fill = (double) 215 / 1;
    return "\u70c7\u4f44\u8771" + String.format("%.2f", fill) + "\u93e5\u6cf9";
  }

  public String tankFillFive() {
    // -5 / -631 is about 0.0079, which rounds up to 0.01.
    double fill = (double) -5 / -631;
    return "\u7606\u7f76\u7ca6" + String.format("%.2f", fill) + "\u90c7\u6341";
  }

  public String taxiFareOne() {
    double totalFare = -6509.0;
    return "\u8a66\u8d57" + String.format("%.2f", totalFare) + "\u73fc\u73d5\u5b14";
  }

  public String taxiFareTwo() {
    double totalFare = 66720.0;
    return "\u5249\u718d" + String.format("%.2f", totalFare) + "\u8493\u7bdf\u83e2";
  }

  public String taxiFareThree() {
    double totalFare = 496.0;
    return "\u912f\u8d32" + String.format("%.2f", totalFare) + "\u8f56\u5ff2\u72cd";
  }

  public String taxiFareFour() {
    double totalFare = 74997.0;
    return "\u50e7\u905c" + String.format("%.2f", totalFare) + "\u82cc\u5d0b\u875e";
  }

  public String taxiFareFive() {
    double totalFare = 674.0;
    return "\u9d80\u5b64" + String.format("%.2f", totalFare) + "\u96ca\u6002\u60e9";
  }

  public String fareConstantSix() {
    double totalFare = 551312.0;
    return "\u6490\u9756" + String.format("%.2f", totalFare) + "\u7322\u803d\u4ed9";
  }

  public String taxIncomeOne() {
    double profit = 696.0;
    return "\u547b\u8fcd" + String.format("%.2f", profit) + "\u6acc\u901b\u7274\u8e91";
  }

  public String incomeConstantTwo() {
    // The literal already has two decimals, so it prints unchanged as 4190.38.
    double profit = 4190.38;
    return "\u62d7\u8c9e" + String.format("%.2f", profit) + "\u5960\u50e3\u74a3\u6723";
  }

  public String taxIncomeThree() {
    double profit = 1707.52;
    return "\u662b\u86e3" + String.format("%.2f", profit) + "\u807a\u7d43\u9cf8\u5003";
  }

  public String taxIncomeFour() {
    double profit = 3902.91;
    return "\u9c8f\u68bb" + String.format("%.2f", profit) + "\u8273\u7e36\u8739\u563d";
  }

  public String ticketIncomeOne() {
    // 265938.70277078083 rounds to 265938.70.
    double revenue = 265938.70277078083;
    return "\u98b5\u8f7e" + String.format("%.2f", revenue) + "\u88c4\u6e70\u9a71\u84f1";
  }

  public String ticketIncomeTwo() {
    double revenue = 137491.49612403102;
    return "\u7394\u577d" + String.format("%.2f", revenue) + "\u6697\u9eb5\u8057\u83ef";
  }

  public String ticketIncomeThree() {
    double revenue = 478174.4516129032;
    return "\u62e9\u7bc5" + String.format("%.2f", revenue) + "\u5ec7\u6fa0\u735a\u762d";
  }

  public String ticketIncomeFour() {
    double revenue = 748671.1304347826;
    return "\u64d4\u9533" + String.format("%.2f", revenue) + "\u8b61\u904b\u806b\u4eaa";
  }

  public String tileCountOne() {
    // Each fraction below 1 rounds up to 1 with Math.ceil, so the product is 1 * 1 = 1. 29322 /
    // 885481.0 (about 0.033) also rounds up to 1, so Math.max gives 1.
    return "\u77a4\u67a9" + Math.max(
        (int) Math.ceil(0.17215727948990436) * (int) Math.ceil(0.19234856535600425),
        (int) Math.ceil(29322 / 885481.0))
        + "\u7da1\u8434\u5c82";
  }

  public String tileCountTwo() {
    return "\u8003\u8299" + Math.max(
        (int) Math.ceil(0.4520743919885551) * (int) Math.ceil(0.034334763948497854),
        (int) Math.ceil(7584 / 488601.0))
        + "\u84b0\u7894\u4e10";
  }

  public String tileCountThree() {
    // ceil(1.41) is 2 and ceil(0.089) is 1, so the product is 2. The second candidate,
    // ceil(0.126), is 1, so the result is 2.
    return "\u515a\u4fee" + Math.max(
        (int) Math.ceil(1.412121212121212) * (int) Math.ceil(0.08888888888888889),
        (int) Math.ceil(30756 / 245025.0))
        + "\u5cd2\u7ba2\u795e";
  }

  public String triangleTypeOne() {
    return "\u973a\u6767\u69dd" + "scalene" + "\u5e46\u725e";
  }

  public String triangleTypeTwo() {
    return "\u5283\u99bc\u8834" + "scalene" + "\u9019\u52d5";
  }

  public String triangleTypeThree() {
    return "\u7f54\u8de9\u597f" + "not a triangle" + "\u8d93\u9b6c";
  }

  public String triangleTypeFour() {
    return "\u7ab5\u9c30\u8d65" + "not a triangle" + "\u5472\u8dd7";
  }

  public String triangleTypeFive() {
    return "\u93d6\u7e9d\u9b00" + "scalene" + "\u98af\u97d6";
  }

  public String trimMeanOne() {
    int[] numbers = new int[754];
    int sum = 297;
    for (int i = 297; i < 754; i++) {
      // (int) (Math.random() * 95.0) is 0..94, so each stored value lies in 23..117.
      numbers[i] = (int) (Math.random() * 95.0) + 23;
      sum += numbers[i];
    }
    // max and min start from the first filled slot rather than from a fixed sentinel, so they are
    // always real stored values; the loop covers only 297..753, so the zero-filled lower slots
    // never enter the comparison.
    int max = numbers[297];
    int min = max;
    for (int i = 297; i < 754; i++) {
      int value = numbers[i];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    double result = (sum - max - min) / 752.0;
    return "\u9e78\u534a\u70e2" + String.format("%.2f", result) + "\u7219";
  }

  public String trimMeanTwo() {
    int[] numbers = new int[517];
    int sum = 125;
    for (int i = 125; i < 517; i++) {
      // Each stored value lies in 982..1048, because the truncated draw is 0..66.
      numbers[i] = (int) (Math.random() * 67.0) + 982;
      sum += numbers[i];
    }
    int max = numbers[125];
    int min = max;
    for (int i = 125; i < 517; i++) {
      int value = numbers[i];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    double result = (sum - max - min) / 515.0;
    return "\u6968\u6098\u9484" + String.format("%.2f", result) + "\u4eb4";
  }

  public String trimMeanThree() {
    int[] numbers = new int[554];
    int sum = 324;
    for (int i = 324; i < 554; i++) {
      // Values lie in 428..1032.
      numbers[i] = (int) (Math.random() * 605.0) + 428;
      sum += numbers[i];
    }
    int first = numbers[324];
    // Arrays.stream with the range 324..554, end exclusive, covers exactly the filled slots.
    // getAsInt does not throw because that range holds 230 elements.
    int max = Arrays.stream(numbers, 324, 554).max().getAsInt();
    int min = Arrays.stream(numbers, 324, 554).min().getAsInt();
    double result = (sum - max - min) / 552.0;
    return "\u8c16\u9280\u578b" + String.format("%.2f", result) + "\u9cf2";
  }

  public String trimMeanFour() {
    int[] numbers = new int[875];
    int sum = 644;
    for (int i = 644; i < 875; i++) {
      // Values lie in 47..487, since the truncated draw is 0..440.
      numbers[i] = (int) (Math.random() * 441.0) + 47;
      sum += numbers[i];
    }
    int max = numbers[644];
    int min = max;
    for (int i = 644; i < 875; i++) {
      int value = numbers[i];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    double result = (sum - max - min) / 873.0;
    return "\u7ff9\u59d5\u4f9b" + String.format("%.2f", result) + "\u92cf";
  }

  public String varyCompoundOne() {
    double totalAmount = 494.0;
    return "\u8fa6\u559b" + String.format("%.2f", totalAmount) + "\u9d2d\u513e\u7322\u93f3";
  }

  public String varyCompoundTwo() {
    double totalAmount = 359.0;
    for (int year = 81; year < 889; year++) {
      // The factor changes every year. year * 968 + 576 is computed as an int (at most 888 * 968 +
      // 576 = 860160), then divided by 699.0, so year 81 gives about 112.99 + 968 = 1080.99. Over
      // 808 years the product passes the double range and ends as Infinity.
      totalAmount *= (year * 968 + 576) / 699.0 + 968.0;
    }
    return "\u5200\u670e" + String.format("%.2f", totalAmount) + "\u7c7c\u77e6\u9063\u5df4";
  }

  public String varyCompoundThree() {
    double totalAmount = 74.0;
    return "\u836b\u5e41" + String.format("%.2f", totalAmount) + "\u67ff\u9992\u6516\u6dfd";
  }

  public String varyCompoundFour() {
    double totalAmount = 252.0;
    for (int year = 84; year < 456; year++) {
      // For year 84 the factor is (46032 + 225) / 322.0 + 548, about 691.66. 372 such
      // multiplications overflow the double range, so the result is Infinity.
      totalAmount *= (year * 548 + 225) / 322.0 + 548.0;
    }
    return "\u782e\u77c6" + String.format("%.2f", totalAmount) + "\u6b06\u91a9\u88a3\u575b";
  }

  public String mixtureConcentrationFive() {
    // Here the second argument is smaller, so firstVolume is 557 and firstTotal 802. The cap now
    // binds: secondVolume is min(820, 801) = 801, secondTotal is 1497, and thirdVolume is 685.
    double firstVolume = Math.min(611.0, 557.0);
    double firstTotal = 245.0 + firstVolume;
    double secondVolume = Math.min(820.0, firstTotal - 1.0);
    double secondTotal = 696.0 + secondVolume;
    double thirdVolume = Math.min(685.0, secondTotal - 1.0);
    double solute = firstVolume * 189.0 / 100.0;
    double result = (1054.62 - solute + (97.44 + secondVolume * ((463.05 + solute) / firstTotal)) / secondTotal
        * thirdVolume) / (558.0 - firstVolume + thirdVolume) * 100.0;
    return "\u8df9\u82ab" + String.format("%.2f", result) + "%\u531c\u9694\u8aee";
  }

  public String volumeSwitchOne() {
    double volume = 1.0;
    return "\u6238\u6cdb" + String.format("%.2f", volume) + "\u5e3f\u9a24\u53eb\u7b9c";
  }

  public String volumeSwitchTwo() {
    double volume = 1.0;
    return "\u5b0d\u984e" + String.format("%.2f", volume) + "\u8a57\u79a8\u95c1\u858d";
  }

  public String volumeSwitchThree() {
    double volume = 1.0;
    return "\u6e12\u816b" + String.format("%.2f", volume) + "\u4f9c\u9562\u579e\u9bfd";
  }

  public String volumeSwitchFour() {
    double volume = 1.0;
    return "\u582e\u5954" + String.format("%.2f", volume) + "\u622c\u8cbb\u846c\u7b5a";
  }

  public String volumeSwitchFive() {
    double volume = 1.0;
    return "\u9859\u6eb9" + String.format("%.2f", volume) + "\u8ce0\u58db\u60ec\u80f3";
  }

  public String volumeSwitchSix() {
    double volume = 1.0;
    return "\u6211\u8cdb" + String.format("%.2f", volume) + "\u5c6b\u8833\u6bc4\u7a80";
  }

  public String volumeSwitchSeven() {
    double volume = 1.0;
    return "\u6d8f\u9320" + String.format("%.2f", volume) + "\u5c6b\u7aec\u6413\u6786";
  }

  public String wageDivideOne() {
    // Each value is formatted on its own and joined with commas, giving 153.84,42.15,206.01
    // between the fragments.
    return "\u5c17\u9ee6\u9082" + String.format("%.2f", 153.83721756430296) + ","
        + String.format("%.2f", 42.154682393065215) + ","
        + String.format("%.2f", 206.0081000426318) + "\u927c\u647f";
  }

  public String wageDivideTwo() {
    return "\u66aa\u74bd\u745e" + String.format("%.2f", 61.7597139932102) + ","
        + String.format("%.2f", 40.1887535964133) + ","
        + String.format("%.2f", 81.0515324103765) + "\u8fbc\u8be3";
  }

  public String wageDivideThree() {
    return "\u9a61\u8fd9\u8771" + String.format("%.2f", 471.8690532609092) + ","
        + String.format("%.2f", 98.68415296562284) + ","
        + String.format("%.2f", 64.44679377346797) + "\u8b2a\u7965";
  }

  public String wageDivideFour() {
    return "\u80f3\u502e\u79d7" + String.format("%.2f", 176.22398866547502) + ","
        + String.format("%.2f", 117.29851701139768) + ","
        + String.format("%.2f", 370.47749432312725) + "\u86b1\u5994";
  }

  public String wageDivideFive() {
    return "\u6614\u6015\u59c7" + String.format("%.2f", 217.70214303824775) + ","
        + String.format("%.2f", 180.67796905215118) + ","
        + String.format("%.2f", 204.61988790960112) + "\u9e14\u5a4b";
  }

  public String wageDivideSix() {
    return "\u6f2f\u8e93\u6d51" + String.format("%.2f", 373.62011666900736) + ","
        + String.format("%.2f", 108.80462565553528) + ","
        + String.format("%.2f", 349.5752576754574) + "\u9b6a\u7189";
  }

  public String waterBillOne() {
    double cost = 69563.0;
    return "\u8c7a\u5058" + String.format("%.2f", cost) + "\u9a40\u54a5\u6667";
  }

  public String waterBillTwo() {
    double cost = 276670.0;
    return "\u78f4\u674e" + String.format("%.2f", cost) + "\u58e4\u6a52\u70fc";
  }

  public String waterBillThree() {
    double cost = 106625.0;
    return "\u675b\u5e51" + String.format("%.2f", cost) + "\u6d7d\u5b69\u68d9";
  }

  public String waterBillFour() {
    double cost = 57367.0;
    return "\u57bc\u8a68" + String.format("%.2f", cost) + "\u9f78\u599a\u95b8";
  }

  public String waterBillFive() {
    double cost = 44370.0;
    return "\u5bb7\u5d1c" + String.format("%.2f", cost) + "\u83c5\u981f\u88c3";
  }

  public String wheelRotateOne() {
    // 0.7513558139865913 rounds to 0.75.
    double result = 0.7513558139865913;
    return "\u6d5c\u9038\u82cb" + String.format("%.2f", result) + "\u665a";
  }

  public String wheelRotateTwo() {
    double result = 0.24017094017094018;
    return "\u65ef\u7533\u7a79" + String.format("%.2f", result) + "\u9077";
  }

  public String wheelRotateThree() {
    double result = 1.4691382008526255;
    return "\u73c7\u85a6\u86e8" + String.format("%.2f", result) + "\u81da";
  }

  public String wheelRotateFour() {
    double result = 2.0267579642579645;
    return "\u549d\u5e60\u8829" + String.format("%.2f", result) + "\u7c74";
  }

  public String wheelRotateFive() {
    double result = 0.745906113537118;
    return "\u7c02\u79b5\u4f3b" + String.format("%.2f", result) + "\u86b9";
  }

  public String wheelRotateSix() {
    double result = 25.009874917709023;
    return "\u8d17\u50ae\u68da" + String.format("%.2f", result) + "\u7ab0";
  }

  public String wheelRotateSeven() {
    double result = 1.1595512331131541;
    return "\u8e6b\u935e\u77a2" + String.format("%.2f", result) + "\u627b";
  }

  public String windFlightOne() {
    // Math.abs removes the sign, so -0.4311... prints as 0.43.
    double speed = Math.abs(-0.4311285425321672);
    return "\u9638\u5df0\u609c" + String.format("%.2f", speed) + "\u7e1e\u6285";
  }

  public String windFlightTwo() {
    double speed = Math.abs(4.021806810667842);
    return "\u93f1\u6052\u7ae4" + String.format("%.2f", speed) + "\u867f\u56ff";
  }

  public String windFlightThree() {
    double speed = Math.abs(0.09353812385570393);
    return "\u61a3\u724b\u7822" + String.format("%.2f", speed) + "\u975c\u8db0";
  }

  public String windFlightFour() {
    double speed = Math.abs(-1.6656360893308686);
    return "\u6a18\u7a0d\u98d3" + String.format("%.2f", speed) + "\u9dfd\u59b7";
  }

  public String windFlightFive() {
    double speed = Math.abs(1.747671896925628);
    return "\u6445\u5f3c\u6ffb" + String.format("%.2f", speed) + "\u6830\u83bc";
  }

  public String flightAbsSix() {
    double speed = Math.abs(-0.9201646283001661);
    return "\u854c\u80a0\u5c50" + String.format("%.2f", speed) + "\u5b8e\u76f4";
  }

  public String windFlightSeven() {
    double speed = Math.abs(-0.5535714285714286);
    return "\u751d\u6a2f\u9347" + String.format("%.2f", speed) + "\u87f4\u5915";
  }

  public String flightAbsEight() {
    double speed = Math.abs(-7.289835481850252);
    return "\u9b7a\u52df\u6356" + String.format("%.2f", speed) + "\u82f7\u58cb";
  }

  public String mixtureConcentrationSix() {
    // Only 13 is taken, so firstTotal is 125. Both later caps bind: secondVolume is min(214, 124)
    // = 124, secondTotal is 292, and thirdVolume is min(422, 291) = 291. The denominator is
    // therefore 14 - 13 + 291 = 292.
    double firstVolume = Math.min(965.0, 13.0);
    double firstTotal = 112.0 + firstVolume;
    double secondVolume = Math.min(214.0, firstTotal - 1.0);
    double secondTotal = 168.0 + secondVolume;
    double thirdVolume = Math.min(422.0, secondTotal - 1.0);
    double solute = firstVolume * 21.0 / 100.0;
    double result = (2.94 - solute + (1076.88 + secondVolume * ((409.92 + solute) / firstTotal)) / secondTotal
        * thirdVolume) / (14.0 - firstVolume + thirdVolume) * 100.0;
    return "\u5ed7\u6c18" + String.format("%.2f", result) + "%\u8e64\u7dbf\u701f";
  }

  public String zodiacYearOne() {
    // Three literal fragments are joined, so nothing varies between calls.
    return "\u7c60\u66ef" + "\u9aa7" + "\u7397\u796a\u4e0b\u65da";
  }

  public String zodiacYearTwo() {
    return "\u8032\u6177" + "\u9e21" + "\u6747\u5520\u9f50\u541a";
  }

  public String zodiacYearThree() {
    return "\u8ce9\u7c8e" + "\u86c7" + "\u6605\u6790\u5471\u791d";
  }

  public String zodiacYearFour() {
    return "\u91e4\u6b2d" + "\u9db6" + "\u9763\u530c\u70d8\u5e01";
  }

  public String zodiacYearFive() {
    return "\u5ad9\u82e4" + "\u5154" + "\u5f17\u554b\u93af\u6968";
  }

  public String zodiacYearSix() {
    return "\u4fe1\u9e74" + "\u5154" + "\u8b35\u71f2\u95f2\u915a";
  }

  public String zodiacYearSeven() {
    return "\u8442\u8c3d" + "\u7f8a" + "\u7934\u9790\u8278\u4e07";
  }

  public String zodiacLabelEight() {
    return "\u7218\u509f" + "\u9dc6" + "\u7b6c\u9c3e\u6692\u9baa";
  }

  public String zodiacYearNine() {
    return "\u757d\u599a" + "\u7f8a" + "\u715d\u9ea2\u9061\u7f2d";
  }

  public String zodiacYearTen() {
    return "\u747d\u7545" + "\u7d44" + "\u82b4\u55fa\u8755\u8851";
  }

  public String zodiacYearEleven() {
    return "\u63e5\u815d" + "\u9e21" + "\u85df\u70b8\u8cde\u9b0e";
  }

  public String zodiacYearTwelve() {
    return "\u84fe\u8af9" + "\u7c47" + "\u7a92\u6318\u97ce\u8460";
  }

  public String zodiacLabelThirteen() {
    return "\u7f8d\u980c" + "\u5154" + "\u9270\u5171\u74f2\u6282";
  }
}

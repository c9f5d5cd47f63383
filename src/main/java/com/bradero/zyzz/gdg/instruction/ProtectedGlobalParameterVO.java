/*
 * Builds display strings, each one an escaped text prefix, then one computed or literal value,
 * then an escaped text suffix. The values come from arithmetic on literals, String.format with two
 * or six decimals, loops that multiply, add or divide, and Math clamps, ceilings, powers and
 * roots. The class keeps no state and its methods never call one another, so they can be called in
 * any order. coinTossSecond and trimMeanFirst to trimMeanFourth draw from Math.random, so their
 * text changes between calls. Every other method depends only on the literals inside it.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * There are no fields, so nothing carries over from one call to the next and one instance serves
 * for every method. Each result is fixed by the literals in its own body, apart from the
 * Math.random draws named above.
 */
class ProtectedGlobalParameterVO {

  public ProtectedGlobalParameterVO() {}

  /**
   * The cast binds to 293831 before the division, so the quotient is floating point: 293831 / -201
   * is about -1461.8458, which "%.2f" rounds half up to "-1461.85". String.format uses the JVM's
   * default format locale, so the decimal separator here and in every other formatted value
   * follows that locale.
   */
  public String agePastFirst(){return "\u66f5\u89bd\u9f56" + String.format("%.2f", (double)293831/(-201)) + "\u5d80";}

  /**
   * 1611 / 1544 is about 1.0434 and prints as "1.04". The value sits directly between prefix and
   * suffix, with no spacing added.
   */
  public String ageMultipleFirst(){return "\u6600" + String.format("%.2f", (double)1611/1544) + "\u78c9\u6053\u810b\u9299";}

  public String ageMultipleSecond(){return "\u848f" + String.format("%.2f", (double)1113/1467) + "\u5844\u8479\u89ae\u8b94";}

  public String ageMultipleThird(){return "\u7658" + String.format("%.2f", (double)1088/887) + "\u8c31\u4e44\u9ef0\u8d6b";}

  public String ageMultipleFourth(){return "\u94ce" + String.format("%.2f", (double)1043/731) + "\u643d\u5f54\u7361\u53d2";}

  public String agePastSecond(){return "\u73bd\u5623\u8573" + String.format("%.2f", (double)6585117/10157) + "\u5319";}

  public String ageMultipleFifth(){return "\u6295" + String.format("%.2f", (double)830/1507) + "\u7790\u8931\u7de6\u717c";}

  public String agePastThird(){return "\u6068\u50c1\u89dd" + String.format("%.2f", (double)5265347/14203) + "\u65cf";}

  public String agePastFourth(){return "\u7547\u5283\u9822" + String.format("%.2f", (double)(-778340)/(-2006)) + "\u78e4";}

  public String ageMultipleSixth(){return "\u9e1b" + String.format("%.2f", (double)1521/1701) + "\u5747\u9412\u9770\u902c";}

  public String ageMultipleSeventh(){return "\u884a" + String.format("%.2f", (double)811/1104) + "\u914f\u8846\u6738\u951e";}

  /**
   * The value is already a double literal, so formatting only cuts it to two decimals:
   * 271.4230019... prints as "271.42".
   */
  public String alloyWeightFirst(){return "\u7455\u9cdb" + String.format("%.2f", 271.4230019493178) + "\u785c\u903b\u5f35";}

  public String alloyWeightSecond(){return "\u7624\u88e1" + String.format("%.2f", 824.6879562043796) + "\u5d53\u9e7c\u572e";}

  public String alloyWeightThird(){return "\u5c83\u72db" + String.format("%.2f", -331.07142857142856) + "\u5f18\u8840\u90a8";}

  public String alloyWeightFourth(){return "\u65ec\u92e7" + String.format("%.2f", 183.2380952380952) + "\u603e\u597b\u8ddc";}

  public String alloyWeightFifth(){return "\u7748\u580d" + String.format("%.2f", 462.5942028985507) + "\u68ba\u65c3\u55f4";}

  public String alloyWeightSixth(){return "\u592e\u744c" + String.format("%.2f", 2586.422018348624) + "\u55db\u7dac\u565d";}

  /**
   * The cast truncates 257.81 to 257. Then y = 528 - 2.0480 * 257 is about 1.66, and ans = 996 *
   * 257 = 255972. Because y is not above 628, neither branch adds anything and the text shows
   * "255972.00". The extra amount is added only when y exceeds the outer bound.
   */
  public String alternateWorkFirst(){int x=(int)257.8112199465717;double y=528.0-2.0480101684846055*x;double ans=996*x;if(y>628){if(y<=1.3167082294264338)ans+=528.0;else ans+=528.0+(y-1.3167082294264338)/0.7313019390581718;}return "\u5857\u4fcf\u6a11" + String.format("%.2f", ans) + "\u52bf\u7bb4";}

  /**
   * Same shape: x = 322 and y = 572 - 1.7717 * 322 is about 1.52, below 608. The result stays 229
   * * 322 = 73738 and prints "73738.00".
   */
  public String alternateWorkSecond(){int x=(int)322.8587650816182;double y=572.0-1.7716725140028313*x;double ans=229*x;if(y>608){if(y<=0.6299559471365639)ans+=572.0;else ans+=572.0+(y-0.6299559471365639)/1.1417165668662674;}return "\u9928\u9774\u8994" + String.format("%.2f", ans) + "\u6801\u98c6";}

  public String alternateWorkThird(){int x=(int)100.17595307917888;double y=713.0-7.117476580796253*x;double ans=429*x;if(y>642){if(y<=1.2732142857142856)ans+=713.0;else ans+=713.0+(y-1.2732142857142856)/5.844262295081967;}return "\u62e7\u9e61\u98dc" + String.format("%.2f", ans) + "\u6412\u72e4";}

  /**
   * After truncation x = 149, and y = 334 - 2.2277 * 149 is about 2.07, which is not above 95. So
   * ans is 559 * 149 = 83291, shown as "83291.00".
   */
  public String alternateWorkFourth(){int x=(int)149.92751677852348;double y=334.0-2.22774316000573*x;double ans=559*x;if(y>95){if(y<=1.6057692307692308)ans+=334.0;else ans+=334.0+(y-1.6057692307692308)/0.6219739292364991;}return "\u5756\u73af\u805a" + String.format("%.2f", ans) + "\u8c75\u7ac0";}

  public String archAreaFirst(){return "\u75d7\u96c9" + String.format("%.2f", 38622.56118913772) + "\u57fc\u66c8\u5276\u704d";}

  public String archAreaSecond(){return "\u8a4a\u954c" + String.format("%.2f", 304980.79811843793) + "\u837f\u718c\u8a81\u85d4";}

  public String archAreaThird(){return "\u624e\u7260" + String.format("%.2f", 56331.571901221774) + "\u9407\u4e68\u6b47\u6daa";}

  public String archAreaFourth(){return "\u60d4\u93ab" + String.format("%.2f", 417213.43323668954) + "\u553c\u8875\u7908\u6a8f";}

  public String archAreaFifth(){return "\u5900\u518e" + String.format("%.2f", 196896.71793587322) + "\u6074\u4fa6\u9164\u7ba6";}

  /**
   * An int joined to a String is converted to its plain decimal form, with no grouping and no
   * decimals, so the text holds "1032927".
   */
  public String arithSumFirst(){return "\u5c5b\u8056\u8854" + 1032927 + "\u5613\u5d8e";}

  public String arithSumSecond(){return "\u65f8\u9f76\u681d" + 149215296 + "\u8744\u59c7";}

  public String arithSumThird(){return "\u8d66\u59d4\u8257" + 160514850 + "\u62f2\u7197";}

  public String arithSumFourth(){return "\u8736\u69f9\u9a7a" + 306853434 + "\u5aaf\u8102";}

  public String arithSumFifth(){return "\u5ab1\u8c87\u91e7" + 101315 + "\u6c1f\u5a06";}

  /**
   * Dividing by the double literal 229.0 promotes the int dividend, giving 807.4847... rather than
   * the integer 807. "%.2f" then shows "807.48".
   */
  public String avgScoreFirst(){return "\u88cb\u80a7" + String.format("%.2f", 184914/229.0) + "\u6adb\u7dc3\u598c";}

  public String avgScoreSecond(){return "\u83e5\u8df8" + String.format("%.2f", 641823/774.0) + "\u7a57\u6896\u9c51";}

  public String avgSpeedFirst(){return "\u8add\u5a82\u6163" + String.format("%.2f", 193843.58100195185) + "\u9041\u9435";}

  public String avgSpeedSecond(){return "\u5dba\u67ef\u5f5e" + String.format("%.2f", 19713.054956896554) + "\u9edd\u665b";}

  public String avgSpeedThird(){return "\u805b\u60cb\u968e" + String.format("%.2f", 258275.7996289425) + "\u5f4a\u5e14";}

  public String avgScoreThird(){return "\u8950\u7c87" + String.format("%.2f", 532719/657.0) + "\u91a0\u5edc\u6410";}

  public String avgScoreFourth(){return "\u8a15\u9357" + String.format("%.2f", 19856/440.0) + "\u90a8\u6e50\u698d";}

  public String avgSpeedFourth(){return "\u9d91\u9ad4\u949b" + String.format("%.2f", 40246.80586080586) + "\u8ae1\u5a48";}

  public String avgSpeedFifth(){return "\u92d5\u608b\u88a3" + String.format("%.2f", 82844.21129326048) + "\u79d9\u9a3e";}

  public String avgSpeedSixth(){return "\u7a8c\u5cc6\u73ec" + String.format("%.2f", 392830.7354555434) + "\u8ff8\u5bb3";}

  public String avgScoreFifth(){return "\u7787\u8db5" + String.format("%.2f", 108295/451.0) + "\u7e5e\u7a54\u991d";}

  public String avgScoreSixth(){return "\u7183\u9bd0" + String.format("%.2f", 164729/226.0) + "\u6770\u6621\u5552";}

  /**
   * Operators of equal precedence run left to right. The first term is ((822220 / 1753) * 786) /
   * 98, about 3761.86, and then 25480 / 1753, about 14.54, is added, about 3776.39 in all. The .0
   * on each literal keeps every step in double arithmetic.
   */
  public String bonusDivisionFirst(){return "\u95ed\u9588\u5505" + String.format("%.2f", 822220.0/1753*786.0/98.0+25480.0/1753) + "\u90cf\u6ad3";}

  public String bonusDivisionSecond(){return "\u8b6d\u5ce8\u61da" + String.format("%.2f", 517188.0/1481+401709.0/1481*978.0/543.0) + "\u7319\u6102";}

  public String bonusDivisionThird(){return "\u79bd\u9026\u59ee" + String.format("%.2f", 8740.0/1147+24244.0/1147*530.0/80.0) + "\u8c18\u91a1";}

  /**
   * The int literal appears exactly as written. The negative values in the next methods print with
   * a leading minus sign.
   */
  public String boxVolumeFirst(){return "\u96a5" + 1156512224 + "\u7693\u8b25\u85f5\u67c6\u6aad";}

  public String boxVolumeSecond(){return "\u870a" + (-978880884) + "\u93f5\u68ba\u50d9\u55c2\u8e65";}

  public String boxVolumeThird(){return "\u6f5a" + (-1382474496) + "\u5085\u840c\u7145\u756a\u963c";}

  public String boxVolumeFourth(){return "\u7399" + 1377920200 + "\u8184\u8185\u5d40\u6ab7\u6d00";}

  public String boxVolumeFifth(){return "\u9f9d" + 430313187 + "\u976f\u9455\u6ad5\u929b\u8d52";}

  public String boxVolumeSixth(){return "\u5ca9" + (-1209746076) + "\u6225\u6186\u8cbc\u6e4d\u6d45";}

  /**
   * 573 / 590.0 is about 0.9712, so the text is "0.97". Values below one keep their leading zero.
   */
  public String bridgeTimeFirst(){return "\u6de0\u5bfe" + String.format("%.2f", 573/590.0) + "\u8fe7\u518a\u6e3e";}

  public String bridgeTimeSecond(){return "\u6e81\u4fe4" + String.format("%.2f", 220/271.0) + "\u62c8\u90ea\u7416";}

  public String bridgeTimeThird(){return "\u7092\u9399" + String.format("%.2f", 908/627.0) + "\u5953\u853f\u9c27";}

  public String bridgeTimeFourth(){return "\u5259\u9798" + String.format("%.2f", 1724/883.0) + "\u7e4c\u7055\u56ff";}

  public String bridgeTimeFifth(){return "\u9713\u667a" + String.format("%.2f", 1088/840.0) + "\u4ff8\u75b3\u97ed";}

  public String bridgeTimeSixth(){return "\u9ab6\u5a63" + String.format("%.2f", 891/525.0) + "\u8682\u70cf\u61b9";}

  public String bridgeTimeSeventh(){return "\u58a0\u9197" + String.format("%.2f", 579/30.0) + "\u6870\u93b3\u88a0";}

  /**
   * The multiplication runs before the additions: -70 * 144.267 is about -10098.69, and 521265 -
   * 10098.69 - 1125515 is about -614348.69, printed with its sign. The (double) casts make the
   * whole sum floating point.
   */
  public String calcProfitFirst(){return "\u60b7\u91db" + String.format("%.2f", ((double)521265)+(((double)(-70))*144.2670349907919)-((double)1125515)) + "\u6f99\u72aa\u6f1c\u74ce";}

  public String calcProfitSecond(){return "\u5ffa\u6760" + String.format("%.2f", 127735.0+(((double)522)*613.5256797583082)-549841.0) + "\u8373\u9bc6\u9b45\u99f2";}

  public String calcProfitThird(){return "\u815a\u7f66" + String.format("%.2f", 485460.0+(((double)(-123))*3579.4666666666667)-324198.0) + "\u78a9\u9446\u563d\u6b3c";}

  public String calcProfitFourth(){return "\u8e27\u5bcc" + String.format("%.2f", 416000.0+(((double)(-463))*683.7969094922737)-292655.0) + "\u694c\u6b2b\u5757\u9da6";}

  public String calculateProfitFirst(){return "\u6f94\u4ea8" + String.format("%.2f", 405132.0+(((double)92)*1252.3976261127596)-761442.0) + "\u8960\u9410\u6f00";}

  public String calculateProfitSecond(){return "\u67b3\u4f17" + String.format("%.2f", 155672.0+(((double)(-282))*8208.857142857143)-44141.0) + "\u6b7b\u76f5\u71b5";}

  public String calculateProfitThird(){return "\u9f95\u5b15" + String.format("%.2f", 14040.0+(((double)395)*117.32210526315788)-118650.0) + "\u569d\u9cf7\u8eab";}

  public String calculateProfitFourth(){return "\u947d\u9d5b" + String.format("%.2f", 210800.0+(((double)424)*3110.8606557377047)-1273440.0) + "\u6423\u9499\u6d24";}

  public String calculateProfitFifth(){return "\u59f5\u9c74" + String.format("%.2f", 273504.0+(((double)(-379))*2732.4)-210168.0) + "\u96c1\u809c\u5219";}

  public String calculateProfitSixth(){return "\u70b0\u89ac" + String.format("%.2f", 197670.0+(((double)(-169))*1083.0216718266254)-131215.0) + "\u7bc0\u6c32\u9f5e";}

  public String calcProfitFifth(){return "\u5c86\u4f7c" + String.format("%.2f", 23845.0+(((double)357)*166.78977272727272)-456608.0) + "\u51ea\u8ede\u8be0\u9afc";}

  public String calcProfitSixth(){return "\u5ebf\u7a65" + String.format("%.2f", 552279.0+(((double)(-493))*937.7727272727274)-252620.0) + "\u937c\u6e15\u732f\u99d1";}

  /**
   * The parentheses are required. Without them the String would be joined with 0 and the compiler
   * would then try to subtract 6 from a String, which does not compile. With them the text gets
   * "-6".
   */
  public String candyKidsFirst(){return "\u80ca\u975d\u9461" + (0-6) + "\u5fc4\u58b1";}

  public String candyKidsSecond(){return "\u697b\u6e2e\u8360" + 0 + "\u74a2\u9463";}

  public String carpetAreaFirst(){return "\u5a16" + (0-122835) + "\u9cb1\u74c2\u6774\u5c19\u7ab7";}

  public String carpetAreaSecond(){return "\u92e9" + (0-164574) + "\u4ee4\u623b\u8400\u753f\u8a53";}

  public String carpetAreaThird(){return "\u6dd2" + 380696 + "\u5d95\u9642\u8671\u71a8\u820e";}

  public String carpetAreaFourth(){return "\u6c23" + (0-700684) + "\u81cf\u7e41\u6ed4\u5bc5\u8d20";}

  public String changeFiveFirst(){return "\u840d\u6027" + (0-583) + "\u85d9\u539a\u892f\u9bbd";}

  public String changeFiveSecond(){return "\u597a\u5710" + (0-3638) + "\u5e43\u97fd\u825a\u6f1e";}

  public String changeFiveThird(){return "\u65c3\u9da5" + (0-16) + "\u6243\u65a3\u6d73\u592a";}

  public String changeFiveFourth(){return "\u66df\u8ded" + (0-5) + "\u6166\u655d\u609f\u4ef7";}

  public String changeFiveFifth(){return "\u9cda\u805a" + (0-45) + "\u5b0d\u8cd5\u54dd\u982c";}

  /**
   * A negative double keeps its sign under "%.2f": -3.3856 rounds to "-3.39".
   */
  public String chaseReturnFirst(){return "\u524a\u600b\u774f" + String.format("%.2f", -3.3856403110377093) + "\u74da\u82c1";}

  public String chaseReturnSecond(){return "\u9f32\u70bc\u9602" + String.format("%.2f", 4.591903768231151) + "\u62dd\u56b5";}

  public String chaseTimeFirst(){return "\u7d5e\u880f\u84a0" + String.format("%.2f", 120780/651.0) + "\u7d0c\u73e6";}

  public String chaseReturnThird(){return "\u7f20\u6436\u4e5f" + String.format("%.2f", 2.9712364308720027) + "\u505c\u6487";}

  public String chaseReturnFourth(){return "\u886c\u65d3\u94b1" + String.format("%.2f", 2.048151713560472) + "\u8c30\u7c95";}

  /**
   * The cast applies to 249528 alone and the divisor (0-110) is -110, so the double quotient is
   * about -2268.44.
   */
  public String chaseTimeSecond(){return "\u842b\u7229\u96f1" + String.format("%.2f", (double)249528/(0-110)) + "\u7ce9\u6291";}

  public String chaseReturnFifth(){return "\u719f\u579a\u7052" + String.format("%.2f", 1.2133881385789784) + "\u6bfb\u6725";}

  /**
   * 20475 / 588.0 leaves 483 after 34 whole parts; 483 / 588 is about 0.82, so the text is
   * "34.82".
   */
  public String chaseTimeThird(){return "\u6a9f\u8b8f\u6c7c" + String.format("%.2f", 20475/588.0) + "\u5ac4\u774c";}

  public String chaseReturnSixth(){return "\u7ea2\u50e4\u7e8c" + String.format("%.2f", -8.163526952784661) + "\u8bbc\u93e3";}

  public String chaseReturnSeventh(){return "\u93fc\u54d1\u62c4" + String.format("%.2f", -4.0914824263038545) + "\u98f7\u79ce";}

  public String chickCountFirst(){return "\u7c77\u527c" + (0-8) + "\u779c\u6b13\u9f84";}

  public String chickenHundredFirst(){return "\u6966\u7f92" + "" + "\u650c\u76d5\u6bd1";}

  public String chickenHundredSecond(){return "\u5c60\u6dd3" + "" + "\u9674\u8319\u7579";}

  public String chickenHundredThird(){return "\u8629\u8333" + "" + "\u7743\u858a\u6b02";}

  public String chickCountSecond(){return "\u68f9\u5344" + 1796 + "\u927d\u633c\u6705";}

  public String chickCountThird(){return "\u75e9\u664d" + (0-157) + "\u5f48\u800f\u788e";}

  public String chickCountFourth(){return "\u7aa9\u6eb0" + (0-1) + "\u5e5c\u958e\u96e0";}

  public String chickCountFifth(){return "\u8104\u63aa" + (0-83) + "\u5361\u6499\u809f";}

  public String clockOverlapFirst(){return "\u9e80\u7ce5" + String.format("%.2f", -0.3509149623250494) + "\u6e5d\u6611\u51e7";}

  /**
   * Angles above 180 are folded to 360 - angle so that the smaller of the two angles is shown, for
   * example 200 becomes 160. The fold yields a value in 0..180 because the absolute angle is first
   * reduced below 360.
   */
  public String clockAngleFirst(){double angle=Math.abs(-396604.0865384615)%360.0;return "\u8c78\u5b27\u8f6d" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u6db4\u7a34";}

  /**
   * 235286.18 % 360 leaves 206.18, since 653 full turns make 235080. That is above 180, so 360 -
   * 206.18 = 153.82 is shown.
   */
  public String clockAngleSecond(){double angle=Math.abs(235286.18226600986)%360.0;return "\u87e3\u9375\u6f23" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u91b3\u7a37";}

  public String clockAngleThird(){double angle=Math.abs(266012.32045454544)%360.0;return "\u82f9\u5a6d\u8091" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u8918\u61cb";}

  /**
   * The remainder after 229 turns (82440) is 72.15, which is already at most 180, so it prints
   * unchanged as "72.15".
   */
  public String clockAngleFourth(){double angle=Math.abs(82512.14516129032)%360.0;return "\u8842\u9f1a\u7130" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u5d2d\u9e08";}

  public String clockOverlapSecond(){return "\u63ad\u5302" + String.format("%.2f", 7.550345887778704) + "\u9592\u66a7\u7778";}

  public String clockAngleFifth(){double angle=Math.abs(309121.0394366197)%360.0;return "\u7c54\u820e\u7c50" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u7aeb\u99e6";}

  public String clockAngleSixth(){double angle=Math.abs(162904.3610315186)%360.0;return "\u884e\u6cf8\u9e4b" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u50da\u87d7";}

  public String clockAngleSeventh(){double angle=Math.abs(692035.7731629394)%360.0;return "\u5735\u93ee\u7930" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u61ee\u6683";}

  public String clockOverlapThird(){return "\u87a1\u5177" + String.format("%.2f", -0.3484281409278385) + "\u4ee1\u8731\u9ef7";}

  public String clockOverlapFourth(){return "\u88c4\u8f9e" + String.format("%.2f", 0.6414794304802395) + "\u68ca\u8843\u740c";}

  public String clockOverlapFifth(){return "\u72b4\u9552" + String.format("%.2f", -0.5644123987753612) + "\u5741\u5ea5\u7c61";}

  /**
   * Two ints are joined by escaped text that includes a comma, giving 1 first and then 0 in one
   * line.
   */
  public String coinSplitFirst(){return "\u76a0\u627e" + 1 + "\u89d2," + 0 + "\u5143\u5d88\u5914\u9c52\u5bd1";}

  public String coinTossFirst(){return "\u5722\u62db" + 523 + ":" +523 + "\u9c14\u5dc1\u7118\u6735";}

  /**
   * q and w both start at 433, and the loop runs 829 - 433 = 396 times, adding one to exactly one
   * of them on each pass. So q + w always ends at 1262. A pass goes to q only when
   * (int)(Math.random() * 859), a value in 0..858, equals 433, about one chance in 859. q
   * therefore usually stays at or just above 433, and the text can differ between calls.
   */
  public String coinTossSecond(){int q=433;int w=433;for(int i=433;i<829;i++){if((int)(Math.random()*859)==433)q++;else w++;}return "\u6703\u77df" + q + ":" +w + "\u7520\u7097\u69b8\u4f52";}

  public String coinTossThird(){return "\u9cff\u8c48" + 744 + ":" +744 + "\u9534\u7257\u6641\u75e6";}

  public String coinSplitSecond(){return "\u620b\u7d27" + (0-16452) + "\u89d2," + 17133 + "\u5143\u81f8\u85cc\u8bc7\u66e1";}

  public String coinSplitThird(){return "\u9d85\u8006" + (0-1285) + "\u89d2," + 1941 + "\u5143\u8567\u894e\u70be\u807a";}

  public String coinTossFourth(){return "\u692d\u81f0" + 544 + ":" +544 + "\u9bbe\u6473\u91da\u7950";}

  public String coinTossFifth(){return "\u6d82\u60c4" + 527 + ":" +527 + "\u56ac\u7fb6\u94f1\u66ed";}

  /**
   * The word is a fixed literal; no comparison runs here.
   */
  public String compareNumFirst(){return "\u9e3e\u67a0\u9b83" + "greater"+ "\u63e2\u588b";}

  public String compareNumSecond(){return "\u4f89\u8e64\u644f" + "greater"+ "\u85d5\u5909";}

  public String compareNumThird(){return "\u54b8\u62b3\u6235" + "greater"+ "\u753e\u9982";}

  public String compareNumFourth(){return "\u987d\u4fee\u89b9" + "greater"+ "\u644a\u7531";}

  public String compareNumFifth(){return "\u9e8a\u870e\u8668" + "less"+ "\u9510\u9f6c";}

  public String complexFillFirst(){return "\u9f25\u7f43" + String.format("%.2f", 935.0) + "\u6120\u94c1\u881e";}

  public String complexFillSecond(){return "\u6bfc\u95b0" + String.format("%.2f", 1187.1995840781062) + "\u9166\u780d\u568e";}

  public String complexFillThird(){return "\u53aa\u541a" + String.format("%.2f", 661.0) + "\u53be\u952b\u51dc";}

  public String complexFillFourth(){return "\u7196\u7411" + String.format("%.2f", 71.0) + "\u6061\u6213\u554f";}

  public String complexFillFifth(){return "\u8a31\u6b19" + String.format("%.2f", 256.0) + "\u8f7a\u5356\u68e1";}

  public String complexFillSixth(){return "\u66d2\u6207" + String.format("%.2f", 80.0) + "\u6c66\u73bb\u629a";}

  public String compoundYearsFirst(){return "\u9079\u727a\u6198" + String.format("%.2f", 223.0) + "\u894b\u92cf";}

  public String compoundYearsSecond(){return "\u8fb9\u7834\u8564" + String.format("%.2f", 282.0) + "\u5ce7\u8e4b";}

  /**
   * The loop multiplies 673 times (995 - 322) by about 192.88, so the product passes the largest
   * finite double. res becomes positive infinity, stays infinite through later multiplications,
   * and "%.2f" prints "Infinity".
   */
  public String compoundYearsThird(){double res=663.0;for(int i=322;i<995;i++){res=res*192.88235294117646;}return "\u7fa4\u69e5\u93ac" + String.format("%.2f", res) + "\u814d\u6b4a";}

  /**
   * 180 factors of about 424 also exceed the double range, so this method prints "Infinity" too.
   */
  public String compoundYearsFourth(){double res=480.0;for(int i=764;i<944;i++){res=res*424.0913621262458;}return "\u8944\u5ba5\u5294" + String.format("%.2f", res) + "\u9402\u66de";}

  public String computePoolFirst(){return "\u5686\u924e" + String.format("%.2f", -112.99059398592907) + "\u8afc\u8404\u5998";}

  public String computePoolSecond(){return "\u908d\u9c91" + String.format("%.2f", -77.35225030365092) + "\u6146\u6b8f\u6c9c";}

  public String computePoolThird(){return "\u940b\u5642" + String.format("%.2f", -611.5254630932673) + "\u8f74\u94e4\u51b1";}

  public String computePoolFourth(){return "\u90f0\u9670" + String.format("%.2f", -286.40539263702635) + "\u9a45\u856c\u594c";}

  public String computePoolFifth(){return "\u8d4e\u6de4" + String.format("%.2f", -212.8836323367037) + "\u85a4\u7fc4\u5a84";}

  public String computePoolSixth(){return "\u7869\u8aa2" + String.format("%.2f", -524.1880850063507) + "\u5734\u72e7\u5db5";}

  public String computePoolSeventh(){return "\u8fca\u6bda" + String.format("%.2f", -256.2733193199983) + "\u7ae3\u61cc\u83c8";}

  /**
   * "%.2f" never switches to exponent form, so 2.018340614168421E10 prints as fixed-point text,
   * "20183406141.68".
   */
  public String coneVolumeFirst(){return "\u8434" + String.format("%.2f", 2.018340614168421E10) + "\u9f95\u8b93\u53ec\u6251";}

  public String coneVolumeSecond(){return "\u5a2e" + String.format("%.2f", 1.8163422106182678E09) + "\u6f79\u6558\u6308\u87ad";}

  public String coneVolumeThird(){return "\u6242" + String.format("%.2f", 486306.15641216567) + "\u7673\u863b\u59d7\u84ae";}

  public String coneVolumeFourth(){return "\u8cac" + String.format("%.2f", 6.529767615290668E08) + "\u9aab\u5704\u5897\u56d3";}

  /**
   * Formatting negative infinity with "%.2f" gives the text "-Infinity" instead of digits.
   */
  public String coopWorkFirst(){return "\u79bb\u8a3c" + String.format("%.2f", Double.NEGATIVE_INFINITY) + "\u6eb1\u73f4\u9305";}

  public String coopWorkSecond(){return "\u9e74\u6588" + String.format("%.2f", -147.56898517673895) + "\u5ea6\u8ec9\u7561";}

  public String coopWorkThird(){return "\u8e21\u8a34" + String.format("%.2f", -36.743902439024424) + "\u9ca5\u825b\u6a96";}

  public String coopWorkFourth(){return "\u9885\u8229" + String.format("%.2f", 193.75609756097563) + "\u987f\u560e\u77c9";}

  public String coopWorkFifth(){return "\u8376\u91d4" + String.format("%.2f", -929.119804400978) + "\u6dc5\u9c41\u6113";}

  public String coopWorkSixth(){return "\u969a\u68a8" + String.format("%.2f", 457.1558441558442) + "\u780e\u5134\u653b";}

  /**
   * The int -514 divided by the double 83.0 is about -6.19.
   */
  public String crownVolumeFirst(){return "\u951c\u5ab1\u6f79" + String.format("%.2f", -514/83.0) + "\u5ee5\u8e2a";}

  /**
   * 550 * ratio gives back 170, so the bracket is 185 - 170 = 15, and the multiply and divide by
   * 590 cancel, leaving 15 / 40 = 0.375. Then (0.3091 - 0.375) / 0.3091 is about -0.21, which is
   * printed.
   */
  public String crownSilverFirst(){double ratio=170/550.0;return "\u711c\u7230" + String.format("%.2f", (ratio-(185.0-550.0*ratio)*590.0/40.0/590.0)/ratio) + "\u7f54\u9ea2\u93c2\u86b3";}

  /**
   * With ratio = 201 / 858, about 0.2343, the bracket is 311 - 201 = 110, and 110 / -196 is about
   * -0.5612. The negative divisor turns the subtraction into an addition: 0.2343 + 0.5612 =
   * 0.7955, and divided by 0.2343 that gives about 3.40.
   */
  public String crownSilverSecond(){double ratio=201/858.0;return "\u5786\u5b3b" + String.format("%.2f", (ratio-(311.0-858.0*ratio)*662.0/-196.0/662.0)/ratio) + "\u9dac\u552f\u8d8f\u7c42";}

  public String crownSilverThird(){double ratio=-402/651.0;return "\u7405\u697e" + String.format("%.2f", (ratio-(484.0-651.0*ratio)*589.0/-62.0/589.0)/ratio) + "\u78da\u666f\u74d3\u68f2";}

  public String crownSilverFourth(){double ratio=235/262.0;return "\u7da2\u8e7d" + String.format("%.2f", (ratio-(250.0-262.0*ratio)*826.0/564.0/826.0)/ratio) + "\u5209\u9952\u99d7\u7b26";}

  /**
   * The int difference -615 is cast before dividing by 157, so the quotient -3.917 prints as
   * "-3.92".
   */
  public String crownVolumeSecond(){return "\u7030\u71dd\u5965" + String.format("%.2f", (double)(0-615)/157) + "\u6412\u80e2";}

  public String crownSilverFifth(){double ratio=-273/286.0;return "\u8c8a\u5878" + String.format("%.2f", (ratio-(599.0-286.0*ratio)*183.0/-103.0/183.0)/ratio) + "\u5fcb\u7ef6\u6e6d\u8031";}

  public String crownVolumeThird(){return "\u6cc9\u5c69\u6c3d" + String.format("%.2f", (double)(0-247)/292) + "\u7cb2\u9b8d";}

  public String crownVolumeFourth(){return "\u9352\u5597\u7c27" + String.format("%.2f", (double)(0-287)/707) + "\u520d\u9eae";}

  public String crownVolumeFifth(){return "\u4e67\u623e\u9f64" + String.format("%.2f", (double)(0-49)/237) + "\u8182\u6fd8";}

  public String crownVolumeSixth(){return "\u8b88\u9bbd\u84b8" + String.format("%.2f", (double)(0-18)/24) + "\u696d\u58ce";}

  public String crownVolumeSeventh(){return "\u919d\u670b\u5411" + String.format("%.2f", (double)(0-47)/498) + "\u7fb6\u8c2c";}

  public String crownSilverSixth(){double ratio=-708/854.0;return "\u688f\u821e" + String.format("%.2f", (ratio-(182.0-854.0*ratio)*828.0/-26.0/828.0)/ratio) + "\u8dda\u922a\u9c00\u995a";}

  public String crownVolumeEighth(){return "\u5206\u4f31\u8f82" + String.format("%.2f", (double)(0-546)/106) + "\u7be9\u97aa";}

  public String crownVolumeNinth(){return "\u850d\u7a99\u6818" + String.format("%.2f", (double)(0-719)/384) + "\u881d\u5092";}

  public String cupExchange(){return "\u8dbc\u5ff5" + String.format("%.2f", 331.10656396393057) + "\u72f7\u72c9\u8dbe\u6a99";}

  /**
   * share = 1210 / 155 is about 7.8065. The divisor adds 2.2567, share, and 1274 / 631.0 (about
   * 2.0190) for a total near 12.0822, so share is about 0.6461 of the whole, and times 599 that
   * prints "387.02". The .0 on 631.0 keeps 1274 / 631 from being cut to the int 2.
   */
  public String daoImageWorkPayment(){double share=1210/155.0;return "\u59f8\u9031" + String.format("%.2f", share/(2.256716417910448+share+1274/631.0)*599.0) + "\u58cd\u946c\u6b11";}

  public String digitSwapFirst(){return "\u6dc1\u99f5" + 1278123 + "\u918a\u66a9\u547d";}

  /**
   * The loop counts integer divisions of q by 846 until q reaches 0. 394 / 846 is already 0, so
   * one pass runs and w goes from 701 to 702. A start of q = 0 would skip the loop and leave w
   * unchanged.
   */
  public String digitCountFirst(){int q=394;int w=701;while(q!=0){q/=846;w++;}return "\u686a\u9dba\u6a82" + w + "\u986f\u5cd9";}

  /**
   * Math.abs turns -67160 into 67160 before the cast, and 67160 / 1109492 is about 0.0605, which
   * prints as "0.06".
   */
  public String digitThreeFirst(){return "\u96d8\u77de" + String.format("%.2f", (double)Math.abs(0-67160)/1109492) + "\u7f70\u6a81\u7a56";}

  public String digitSwapSecond(){return "\u5ca3\u6bce" + 548685 + "\u8423\u7d1e\u65ba";}

  public String digitCountSecond(){int q=987;int w=703;while(q!=0){q/=997;w++;}return "\u64c9\u765a\u79cc" + w + "\u7ebc\u53e9";}

  public String digitThreeSecond(){return "\u591e\u66df" + String.format("%.2f", (double)Math.abs(0-4200)/468460) + "\u9733\u9d20\u4e70";}

  public String digitSwapThird(){return "\u842b\u82e2" + 621000 + "\u9ed9\u8b1d\u8719";}

  public String digitCountThird(){int q=295;int w=607;while(q!=0){q/=756;w++;}return "\u9420\u6319\u862f" + w + "\u8cb6\u7bc6";}

  public String digitCountFourth(){int q=72;int w=275;while(q!=0){q/=220;w++;}return "\u62b3\u8019\u9a7f" + w + "\u5131\u7e9d";}

  public String digitSwapFourth(){return "\u6437\u51c6" + 631125 + "\u6ae3\u74f8\u57eb";}

  /**
   * Math.abs(0) is 0, so the quotient is 0 and the text is "0.00".
   */
  public String digitThreeThird(){return "\u6ab5\u989d" + String.format("%.2f", (double)Math.abs(0)/356338) + "\u90ca\u961b\u688d";}

  public String digitThreeFourth(){return "\u5aec\u8271" + String.format("%.2f", (double)Math.abs(0-384992)/675068) + "\u58d7\u9154\u67f2";}

  public String digitThreeFifth(){return "\u6477\u8d9f" + String.format("%.2f", (double)Math.abs(0-368760)/1351520) + "\u5cf6\u9bde\u6ba8";}

  public String digitCountFifth(){int q=490;int w=420;while(q!=0){q/=518;w++;}return "\u66f8\u71c9\u5c44" + w + "\u4fbb\u720b";}

  public String digitThreeSixth(){return "\u9184\u90d6" + String.format("%.2f", (double)Math.abs(0-72540)/639632) + "\u6076\u556d\u9d76";}

  public String digitSwapFifth(){return "\u4e66\u94a9" + 547415 + "\u8d68\u8703\u711c";}

  public String digitThreeSeventh(){return "\u67bb\u8505" + String.format("%.2f", (double)Math.abs(25080)/1402624) + "\u6f12\u6b8c\u97fc";}

  public String digitSwapSixth(){return "\u97d3\u6b3e" + 516750 + "\u58fd\u6957\u6dc7";}

  /**
   * A literal with one decimal is padded to two: 5477.5 prints as "5477.50".
   */
  public String dualHeightFirst(){return "\u5c1a\u67b5" + String.format("%.2f", 5477.5) + "\u6a6b\u985b\u8d4a";}

  public String dualHeightSecond(){return "\u9da9\u9923" + String.format("%.2f", 740.0084249186167) + "\u76f4\u572f\u81f7";}

  public String dualHeightThird(){return "\u7ebe\u879d" + String.format("%.2f", 64.6135571300045) + "\u72d9\u7c92\u84a8";}

  public String dualHeightFourth(){return "\u7ab3\u6f71" + String.format("%.2f", 968.4531002847201) + "\u9664\u7e3a\u910e";}

  /**
   * a and b start at 179. Each pass multiplies b by i and adds 179 / b, so a gains 1/179, then
   * 1/(179 * 180), and so on, ending near 179.005618. b's growing product soon becomes infinite.
   * After that 179 / b is 0.0, so the later passes leave a unchanged. "%.6f" shows six decimals.
   */
  public String eApproxFirst(){double a,b;a=b=(double)179;for(int i=179;i<524;i++){b*=(double)i;a+=(double)179/b;}return "\u7b0f\u6631\u5b57" + String.format("%.6f", a) + "\u6657\u9b0d";}

  /**
   * The (double) cast is needed because "%f" accepts only floating-point arguments; an Integer
   * would make String.format throw IllegalFormatConversionException. The text is "931.000000".
   */
  public String eApproxSecond(){return "\u60de\u95a1\u58e2" + String.format("%.6f", (double)931) + "\u5706\u6ca6";}

  public String eApproxThird(){double a,b;a=b=(double)55;for(int i=55;i<628;i++){b*=(double)i;a+=(double)55/b;}return "\u65b9\u8668\u72ed" + String.format("%.6f", a) + "\u7ed6\u8f2b";}

  /**
   * Math.max with 0 clamps the negative value -626 up to 0, so the text shows "0". A positive
   * value would pass through unchanged.
   */
  public String electVotesFirst(){return "\u8c64\u6dbd" + Math.max(0,  0-626) + "\u9d50\u5f9d\u4f88";}

  public String electVotesSecond(){return "\u4ea1\u7d54" + Math.max(0,  0-176) + "\u4fdc\u5e44\u8af5";}

  public String electVotesThird(){return "\u9f86\u53f1" + Math.max(0,  0-478) + "\u9475\u9ada\u7120";}

  public String eApproxFourth(){return "\u4e1c\u999c\u9f2b" + String.format("%.6f", (double)938) + "\u9b80\u9f9e";}

  public String eApproxFifth(){return "\u8b7d\u52df\u5372" + String.format("%.6f", (double)932) + "\u622c\u8c6a";}

  public String eApproxSixth(){double a,b;a=b=(double)494;for(int i=494;i<997;i++){b*=(double)i;a+=(double)494/b;}return "\u7c7a\u53e0\u9f40" + String.format("%.6f", a) + "\u5168\u84e8";}

  /**
   * max(0, ...) followed by min(258, ...) keeps the value in 0..258. Here 275210 is cut down to
   * 258, while the negative inputs in the next methods come out as 0.
   */
  public String evapTankFirst(){return "\u5396\u8371" + Math.min(258, Math.max(0, 275210)) + "\u7a5c\u6f99\u896c";}

  public String evapTankSecond(){return "\u600e\u6bc1" + Math.min(520, Math.max(0, 0-456820)) + "\u5a8c\u8f64\u91ba";}

  public String evapTankThird(){return "\u5880\u4f50" + Math.min(294, Math.max(0, 0-532101)) + "\u6a30\u99ec\u96da";}

  public String evapTankFourth(){return "\u6148\u9da9" + Math.min(73, Math.max(0, 90168)) + "\u649e\u5f58\u8e52";}

  public String evapTankFifth(){return "\u7e19\u9f11" + Math.min(66, Math.max(0, 0-313398)) + "\u9755\u81f1\u9e6d";}

  public String evapTankSixth(){return "\u774c\u94ad" + Math.min(900, Math.max(0, 0-152256)) + "\u6710\u70d8\u83a6";}

  public String evapTankSeventh(){return "\u942e\u7603" + Math.min(577, Math.max(0, 0-602301)) + "\u8786\u6f25\u87ac";}

  /**
   * Same share formula: 1006 / 333 is about 3.0210, out of a total near 6.9953, a fraction of
   * about 0.4319. Times 308 that prints "133.01".
   */
  public String executorSignalWorkPayment(){double share=1006/333.0;return "\u805d\u9951" + String.format("%.2f", share/(0.8556149732620321+share+1734/556.0)*308.0) + "\u7ff4\u718d\u7e4a";}

  /**
   * drawn = min(400, 964) = 400, firstTotal = 696, poured = min(491, 695) = 491, secondTotal =
   * 919, removed = min(861, 918) = 861, and solute = 3536. The numerator becomes about 4994.6 +
   * 5347.0 = 10341.6. Divided by 965 - 400 + 861 = 1426 that is about 7.2522, and times 100 it
   * prints "725.22%". The -1.0 in each cap keeps at least one unit behind.
   */
  public String extractorContainerMixtureConcentration(){double drawn=Math.min(400.0, 964.0);double firstTotal=296.0+drawn;double poured=Math.min(491.0, firstTotal-1.0);double secondTotal=428.0+poured;double removed=Math.min(861.0, secondTotal-1.0);double solute=drawn*884.0/100.0;return "\u8dbc\u6b51" + String.format("%.2f", (8530.6-solute+(3150.08+poured*((88.8+solute)/firstTotal))/secondTotal*removed)/(965.0-drawn+removed)*100.0) + "%\u7589\u78b6\u8545";}

  public String eApproxSeventh(){double a,b;a=b=(double)640;for(int i=640;i<895;i++){b*=(double)i;a+=(double)640/b;}return "\u80be\u94eb\u9738" + String.format("%.6f", a) + "\u5a6e\u8e6d";}

  public String eApproxEighth(){double a,b;a=b=(double)235;for(int i=235;i<854;i++){b*=(double)i;a+=(double)235/b;}return "\u6f97\u7d82\u6469" + String.format("%.6f", a) + "\u995d\u9991";}

  public String eApproxNinth(){return "\u980a\u81d4\u74f4" + String.format("%.6f", (double)823) + "\u5faf\u89bd";}

  /**
   * int multiplication wraps modulo 2^32 without any error. The factors 162 to 850 hold far more
   * than 32 factors of two, so the product becomes a multiple of 2^32. That is 0 as an int, and
   * every later multiplication keeps it 0, so the text shows "0".
   */
  public String factorialFirst(){int a=162;for(int i=162;i<=850;i++){a*=i;}return "\u9311\u6408\u516c" + a + "\u9807\u9401";}

  public String factorialSecond(){return "\u8b0d\u9607\u6642" + 772 + "\u65bc\u8938";}

  public String factorialThird(){return "\u5967\u8e65\u68b7" + 180 + "\u7c2b\u6de1";}

  /**
   * 65 through 225 also supply more than 32 factors of two, so a wraps to 0 and stays there.
   */
  public String factorialFourth(){int a=65;for(int i=65;i<=225;i++){a*=i;}return "\u6d4f\u635a\u6c88" + a + "\u92dc\u6583";}

  public String factorialFifth(){return "\u8973\u7fd0\u6c04" + 951 + "\u52a6\u99cf";}

  /**
   * The literal 0.0 is padded to "0.00"; the other fenceArea methods format the same value.
   */
  public String fenceAreaFirst(){return "\u5944\u66ee" + String.format("%.2f", 0.0) + "\u77f0\u68f3\u53ab\u5544";}

  public String fenceAreaSecond(){return "\u87c9\u7d81" + String.format("%.2f", 0.0) + "\u8bba\u9133\u9bec\u61df";}

  public String fenceAreaThird(){return "\u5199\u6840" + String.format("%.2f", 0.0) + "\u55e2\u97fb\u9ba1\u9e48";}

  public String fenceAreaFourth(){return "\u8241\u67b9" + String.format("%.2f", 0.0) + "\u875e\u5ba0\u96fa\u8863";}

  public String fenceAreaFifth(){return "\u71b0\u9064" + String.format("%.2f", 0.0) + "\u61b2\u632c\u8506\u655d";}

  public String fenceAreaSixth(){return "\u5540\u5dcd" + String.format("%.2f", 0.0) + "\u677e\u5d13\u69b9\u6a3a";}

  /**
   * Each pass shifts the pair forward: after the first, x = 399, y = 699 and sum = 1098. The 530
   * passes push the values far past int range, so y is the true term reduced modulo 2^32 and read
   * as a signed int, and the text may be negative.
   */
  public String fiboNthFirst(){int x=300;int y=399;int sum=x+y;for(int i=2;i<=531;i++){x=y;y=sum;sum=x+y;}return "\u6e69\u9cea" + y + "\u5ccb\u5f73\u8b28\u92b0";}

  public String fiboNthSecond(){int x=887;int y=360;int sum=x+y;for(int i=2;i<=348;i++){x=y;y=sum;sum=x+y;}return "\u62f4\u9939" + y + "\u82c5\u76c8\u75b8\u6778";}

  public String fiboNthThird(){return "\u6b41\u7589" + 120 + "\u9203\u6f12\u95e7\u4f75";}

  /**
   * The loop bounds only set the number of passes, here 751 - 599 + 1 = 153; i is not used inside
   * the loop.
   */
  public String fiboNthFourth(){int x=268;int y=87;int sum=x+y;for(int i=599;i<=751;i++){x=y;y=sum;sum=x+y;}return "\u664e\u8761" + y + "\u67af\u4efb\u9503\u5991";}

  public String fiboNthFifth(){int x=756;int y=203;int sum=x+y;for(int i=2;i<=352;i++){x=y;y=sum;sum=x+y;}return "\u8c5d\u90b7" + y + "\u7c69\u6963\u88fa\u6513";}

  public String fiboNthSixth(){int x=484;int y=311;int sum=x+y;for(int i=2;i<=219;i++){x=y;y=sum;sum=x+y;}return "\u6d30\u6203" + y + "\u6b20\u9e44\u7a04\u5a2b";}

  /**
   * 278 - 142 + 1 = 137 passes advance the pair, with the same int wrapping once the terms grow
   * large.
   */
  public String fiboNthSeventh(){int x=740;int y=893;int sum=x+y;for(int i=142;i<=278;i++){x=y;y=sum;sum=x+y;}return "\u8fcc\u5639" + y + "\u6185\u5052\u728e\u689b";}

  public String fiboNthEighth(){return "\u679f\u9ba5" + 395 + "\u710d\u76bd\u94df\u6c98";}

  public String fiboNthNinth(){int x=396;int y=40;int sum=x+y;for(int i=317;i<=850;i++){x=y;y=sum;sum=x+y;}return "\u8d21\u7ab3" + y + "\u77d3\u7805\u7bf2\u872b";}

  public String fiboNthTenth(){int x=566;int y=608;int sum=x+y;for(int i=46;i<=326;i++){x=y;y=sum;sum=x+y;}return "\u7be0\u75d1" + y + "\u7cea\u812e\u61b8\u60a8";}

  public String fiboNthEleventh(){int x=178;int y=208;int sum=x+y;for(int i=2;i<=817;i++){x=y;y=sum;sum=x+y;}return "\u9c8e\u9c37" + y + "\u7c1f\u5489\u7688\u98df";}

  public String fiboNthTwelfth(){int x=193;int y=182;int sum=x+y;for(int i=259;i<=861;i++){x=y;y=sum;sum=x+y;}return "\u5b90\u5ab8" + y + "\u5173\u9129\u9149\u736f";}

  /**
   * drawn = min(138, 429) = 138, firstTotal = 946, poured = 408, secondTotal = 1327, and removed =
   * min(777, 1326) = 777. So the final divisor is 430 - 138 + 777 = 1069.
   */
  public String fileHelperMixtureConcentration(){double drawn=Math.min(138.0, 429.0);double firstTotal=808.0+drawn;double poured=Math.min(408.0, firstTotal-1.0);double secondTotal=919.0+poured;double removed=Math.min(777.0, secondTotal-1.0);double solute=drawn*334.0/100.0;return "\u87f0\u8a7a" + String.format("%.2f", (1436.2-solute+(4889.08+poured*((2706.8+solute)/firstTotal))/secondTotal*removed)/(430.0-drawn+removed)*100.0) + "%\u4f5b\u56e2\u7119";}

  public String formObjectBufferPoolFill(){return "\u6066\u9b4b" + String.format("%.2f", 1.0) + "\u9e24\u8d55\u670f";}

  public String fountWaterFirst(){return "\u7888\u7d52" + 139413780 + "\u7b86\u8d92\u831e";}

  public String fountWaterSecond(){return "\u6c4c\u53d3" + 62226 + "\u5263\u548f\u6bde";}

  public String fountWaterThird(){return "\u627b\u88fa" + 72945180 + "\u95d5\u84bf\u70b3";}

  public String fracWorkFirst(){return "\u7008\u8754\u7e2c" + String.format("%.2f", -2140.9854771784235) + "\u7432\u9db7";}

  public String fracWorkSecond(){return "\u5a4b\u5929\u7c8c" + String.format("%.2f", -160.5204113984596) + "\u5d7e\u847a";}

  public String fracWorkThird(){return "\u63e1\u9a9f\u9049" + String.format("%.2f", -18.271657089610184) + "\u9479\u93fb";}

  public String fracWorkFourth(){return "\u66b6\u5c0a\u9228" + String.format("%.2f", -650.1911059279145) + "\u710f\u6275";}

  public String frustumVolumeFirst(){return "\u901e\u8d95" + String.format("%.2f", 5.3579184654406E08) + "\u71ff\u73d3\u69e0";}

  public String frustumVolumeSecond(){return "\u864d\u5df3" + String.format("%.2f", 1.4579082027281954E09) + "\u52a5\u970a\u9c52";}

  public String frustumVolumeThird(){return "\u7ef9\u91fc" + String.format("%.2f", 8.73671808774488E08) + "\u7b2c\u72fc\u969a";}

  public String frustumVolumeFourth(){return "\u9784\u971a" + String.format("%.2f", 5.648511474219318E07) + "\u5398\u6cc4\u8604";}

  public String frustumVolumeFifth(){return "\u955a\u5eb6" + String.format("%.2f", 6.572143846153847E06) + "\u8aa0\u880f\u519c";}

  public String gasBillFirst(){return "\u5aad\u7fa2\u53a1" + String.format("%.2f", 677008.0) + "\u788e\u7fce";}

  public String gasBillSecond(){return "\u6991\u7128\u6b51" + String.format("%.2f", 215642.0) + "\u9461\u6c0d";}

  public String gasBillThird(){return "\u5c23\u6a17\u874a" + String.format("%.2f", 52052.0) + "\u7636\u6faf";}

  public String gasBillFourth(){return "\u5f86\u977e\u80af" + String.format("%.2f", 493868.0) + "\u6e38\u7530";}

  public String gcdMathFirst(){return "\u73a4\u5f24\u7895" + 820 + "\u930b\u5be7";}

  public String gcdMathSecond(){return "\u897a\u985b\u88e2" + 444 + "\u5da7\u570f";}

  /**
   * For every i in 192..379 the remainder 379 % i is at most 378, which is below 655. So no pass
   * assigns res, and the text shows its start value, 192.
   */
  public String gcdMathThird(){int res=192;for(int i=192;i<=379;i++){if(379%i==655&&735%i==655){res=i;}}return "\u8a0f\u9e67\u929e" + res + "\u9358\u8a95";}

  public String gcdMathFourth(){return "\u7f81\u9ae6\u7616" + 888 + "\u6f42\u6a5c";}

  public String gcdMathFifth(){return "\u9556\u4e1c\u8240" + 499 + "\u56aa\u8061";}

  /**
   * share = 1053 / 580 is about 1.8155, out of a total near 5.6845 (the 1080 / 535.0 term is about
   * 2.0187). That is a fraction of about 0.3194, and times 520 it prints "166.08".
   */
  public String genericClassResetterWorkPayment(){double share=1053/580.0;return "\u68d5\u5532" + String.format("%.2f", share/(1.8502673796791445+share+1080/535.0)*520.0) + "\u90a0\u844c\u8831";}

  /**
   * Each pass adds the current a to b before multiplying a by 172: the first pass gives b = 1269
   * and a = 124012. int arithmetic wraps modulo 2^32. Since 172 carries two factors of two and 721
   * carries none, a becomes 0 after 16 multiplications. From then on the passes leave b unchanged,
   * so b is 548 plus the first 16 terms, wrapped.
   */
  public String geoSumFirst(){int a=721,b=548,c;for(int i=548;i<903;i++){c=a;a*=172;b+=c;}return "\u78fc\u780c" + b + "\u8266\u6cd3\u7819";}

  /**
   * 994 has a single factor of two and 749 is odd, so a never wraps to 0. All 490 passes add to b,
   * and the sum wraps modulo 2^32.
   */
  public String geoSumSecond(){int a=994,b=334,c;for(int i=334;i<824;i++){c=a;a*=749;b+=c;}return "\u822f\u6a15" + b + "\u76af\u4e7b\u8699";}

  public String geoSumThird(){return "\u7d43\u9be3" + 725 + "\u8952\u9319\u9764";}

  public String geoSumFourth(){return "\u7b7b\u79e0" + 632 + "\u85eb\u741b\u75ad";}

  /**
   * 992 has five factors of two and 142 adds one per pass, so a reaches 0 after 27 passes. The
   * remaining 120 passes add nothing to b.
   */
  public String geoSumFifth(){int a=992,b=408,c;for(int i=408;i<555;i++){c=a;a*=142;b+=c;}return "\u5149\u5d6a" + b + "\u5dbc\u5124\u85ca";}

  public String geoSumSixth(){int a=586,b=276,c;for(int i=276;i<666;i++){c=a;a*=137;b+=c;}return "\u8f8e\u9b3e" + b + "\u5f1f\u7df7\u6963";}

  public String geoSumSeventh(){int a=430,b=297,c;for(int i=297;i<880;i++){c=a;a*=666;b+=c;}return "\u55c7\u8714" + b + "\u728d\u75a2\u6585";}

  /**
   * Two ints are joined by a colon. The parentheses around (0-22555) keep the minus arithmetic
   * instead of applying it to the String.
   */
  public String germMixFirst(){return "\u9b5b\u5b1f\u8e72" + (0-22555) + ":" + 23472 + "\u7b27\u6939";}

  public String germMixSecond(){return "\u869b\u6271\u53d5" + 411 + ":" +(0-148) + "\u78a3\u76c1";}

  public String germMixThird(){return "\u7108\u663f\u7136" + 205 + ":" +141 + "\u8ad0\u512b";}

  public String germMixFourth(){return "\u6262\u61c2\u8b3c" + 73 + ":" +495 + "\u6ed0\u636a";}

  public String germMixFifth(){return "\u854c\u5ed7\u8bd0" + 25 + ":" +124 + "\u98c6\u98e1";}

  public String globalParameterRetrieverPoolFill(){return "\u8200\u4ea8" + String.format("%.2f", 0.0) + "\u6ee6\u7e37\u5b08";}

  public String gradeLetterFirst(){return "\u60dd\u7129" + "F"+ "\u4ed4\u588a\u7f50\u808d";}

  public String gradeLetterSecond(){return "\u78d4\u6f95" + "F"+ "\u8b19\u9715\u6adc\u8f2c";}

  public String gradeLetterThird(){return "\u9480\u4fdc" + "F"+ "\u6171\u547c\u7d3a\u56aa";}

  public String gradeLetterFourth(){return "\u6951\u597e" + "F"+ "\u8f30\u5ffc\u60d9\u57bc";}

  public String grazeDaysFirst(){return "\u5ff2\u7653" + 183 + "\u9080\u5142\u67f8\u669e";}

  public String grazeDaysSecond(){return "\u8e5e\u97f0" + 373 + "\u753d\u9bbd\u86b7\u6a87";}

  public String grazeDaysThird(){return "\u56ca\u92c2" + 538 + "\u6aff\u615c\u5dcb\u540f";}

  public String grazeDaysFourth(){return "\u945f\u7c6b" + 64 + "\u9f96\u798a\u6290\u5fe4";}

  public String grazeDaysFifth(){return "\u51be\u816c" + 637 + "\u8005\u7a44\u8646\u55b3";}

  public String grazeDaysSixth(){return "\u74c4\u6b50" + 783 + "\u8135\u5ab5\u8409\u5d90";}

  /**
   * Here the second argument is the smaller one, so drawn = 852, removed = min(200, 501) = 200,
   * and the final divisor is 853 - 852 + 200 = 201.
   */
  public String importerDatastoreMixtureConcentration(){double drawn=Math.min(871.0, 852.0);double firstTotal=317.0+drawn;double poured=Math.min(106.0, firstTotal-1.0);double secondTotal=396.0+poured;double removed=Math.min(200.0, secondTotal-1.0);double solute=drawn*960.0/100.0;return "\u73cb\u7f48" + String.format("%.2f", (8188.8-solute+(1461.24+poured*((240.92+solute)/firstTotal))/secondTotal*removed)/(853.0-drawn+removed)*100.0) + "%\u4f12\u6e7a\u70fa";}

  public String initializerCheckerPoolFill(){return "\u593c\u5efd" + String.format("%.2f", 329.0) + "\u8e7c\u6719\u8c88";}

  /**
   * drawn = min(714, 24) = 24, firstTotal = 437, poured = min(418, 436) = 418, secondTotal = 512
   * and removed = 351. So the divisor is 25 - 24 + 351 = 352.
   */
  public String initializerFormObjectMixtureConcentration(){double drawn=Math.min(714.0, 24.0);double firstTotal=413.0+drawn;double poured=Math.min(418.0, firstTotal-1.0);double secondTotal=94.0+poured;double removed=Math.min(351.0, secondTotal-1.0);double solute=drawn*262.0/100.0;return "\u674f\u96a7" + String.format("%.2f", (65.5-solute+(79.9+poured*((1647.87+solute)/firstTotal))/secondTotal*removed)/(25.0-drawn+removed)*100.0) + "%\u6f70\u6223\u7870";}

  public String inspectorSuccessPoolFill(){return "\u60cc\u8fe3" + String.format("%.2f", 1170.0) + "\u9a5c\u92f5\u98f7";}

  /**
   * 581 passes of multiplying by 425.625 and adding 917 exceed the double range. balance becomes
   * infinity and prints "Infinity".
   */
  public String investCompoundFirst(){double balance=909.0;for(int i=200;i<781;i++){balance=balance*425.625+917.0;}return "\u722b\u82bd\u9464" + String.format("%.2f", balance) + "\u6357";}

  public String investCompoundSecond(){double balance=526.0;for(int i=93;i<336;i++){balance=balance*556.6537102473499+172.0;}return "\u553a\u7a88\u83c9" + String.format("%.2f", balance) + "\u5966";}

  public String investCompoundThird(){return "\u6102\u8bf2\u573b" + String.format("%.2f", 111.0) + "\u5009";}

  public String investCompoundFourth(){double balance=333.0;for(int i=551;i<809;i++){balance=balance*465.5685618729097+698.0;}return "\u91bd\u836b\u7fc0" + String.format("%.2f", balance) + "\u52a7";}

  public String investCompoundFifth(){double balance=16.0;for(int i=472;i<659;i++){balance=balance*471.8715596330275+522.0;}return "\u59f3\u8cba\u8eac" + String.format("%.2f", balance) + "\u9809";}

  /**
   * (int)Math.sqrt(981) truncates 31.32 to 31. Trying divisors up to there is enough, because any
   * factor pair has one member no larger than the root. 981 % 2 is 1 and 981 % 3 is 0, so the loop
   * stops at i = 3 with ans false. A number with no divisor in 2..last keeps ans true.
   */
  public String isPrimeFirst(){int last=(int)Math.sqrt(981);int i=2;boolean ans=true;while(i<=last){if(981%i==0){ans=false;break;}i++;}return "\u5bab\u7a12" + ans + "\u872f\u739e\u8036\u4e8b";}

  public String isPrimeSecond(){return "\u8653\u6f61" + false+ "\u5703\u63dd\u8880\u9033";}

  public String isPrimeThird(){return "\u988a\u6700" + false+ "\u7eec\u7123\u837a\u4f2e";}

  /**
   * Math.sqrt of the negative 0 - 92349 is NaN, and NaN carries through every later step, so
   * "%.2f" prints "NaN". The other ladderSlide methods also take the root of a negative literal.
   */
  public String ladderSlideFirst(){return "\u90c2\u6692\u616f" + String.format("%.2f", Math.sqrt(676 - (Math.sqrt(0 - 92349) - 594) * (Math.sqrt(0 - 92349) - 594)) - 305) + "\u82ae\u9a75";}

  public String ladderSlideSecond(){return "\u5e84\u9d09\u90f2" + String.format("%.2f", Math.sqrt(4624 - (Math.sqrt(0 - 875220) - 852) * (Math.sqrt(0 - 875220) - 852)) - 938) + "\u93fb\u9737";}

  public String ladderSlideThird(){return "\u5329\u827d\u8cd4" + String.format("%.2f", Math.sqrt(23716 - (Math.sqrt(0 - 665184) - 809) * (Math.sqrt(0 - 665184) - 809)) - 830) + "\u901a\u99be";}

  public String ladderSlideFourth(){return "\u6905\u6d88\u64a9" + String.format("%.2f", Math.sqrt(177241 - (Math.sqrt(0 - 493520) - 919) * (Math.sqrt(0 - 493520) - 919)) - 819) + "\u4f64\u6df3";}

  public String ladderSlideFifth(){return "\u5a14\u589e\u8978" + String.format("%.2f", Math.sqrt(198916 - (Math.sqrt(0 - 618300) - 212) * (Math.sqrt(0 - 618300) - 212)) - 904) + "\u7d3c\u8613";}

  /**
   * i climbs from 261 until both divisions are exact. 261 = 9 * 29 and 58 = 2 * 29, so the first
   * such i is their least common multiple, 522, reached after 261 steps.
   */
  public String lcmMathFirst(){int i=261;while(!(i%58==0&&i%261==0)){i++;}return "\u6f5c\u5de5" + i + "\u83df\u7348\u6093\u845e";}

  /**
   * i must leave remainder 338 for both 423 and 886. These moduli share no factor, so the
   * solutions repeat every 374778, and the first one at or above 886 is 338 + 374778 = 375116. The
   * loop steps by one, about 374000 passes, before it stops.
   */
  public String lcmMathSecond(){int i=886;while(!(i%423==338&&i%886==338)){i++;}return "\u637e\u9b46" + i + "\u996e\u9cef\u7fdb\u8466";}

  /**
   * 291 = 3 * 97 and 669 = 3 * 223, so the loop stops at 3 * 97 * 223 = 64893.
   */
  public String lcmMathThird(){int i=669;while(!(i%291==0&&i%669==0)){i++;}return "\u8dad\u80e5" + i + "\u5246\u5df0\u8d15\u4fe6";}

  /**
   * 283 and 77 share no factor, so the stop value is their product, 21791.
   */
  public String lcmMathFourth(){int i=283;while(!(i%283==0&&i%77==0)){i++;}return "\u8fba\u9f35" + i + "\u7860\u7a44\u8d6b\u8593";}

  public String leapYearFirst(){return "\u7304\u9e5e\u7a87" + false+ "\u5821\u8737";}

  public String leapYearSecond(){return "\u88b3\u589d\u9d9d" + false+ "\u4eb5\u5aae";}

  public String leapYearThird(){return "\u9c2e\u943c\u6f45" + false+ "\u839b\u8f5b";}

  public String leapYearFourth(){return "\u7010\u5c8c\u9691" + false+ "\u7533\u5902";}

  public String leapYearFifth(){return "\u82c6\u8061\u5edb" + false+ "\u9bc0\u8d36";}

  public String leapYearSixth(){return "\u54a1\u5f36\u7c69" + false+ "\u69f1\u8f43";}

  public String letterCountFirst(){return "\u87cd\u7dd7" + 867 + "\u7585\u568c\u851e";}

  public String letterCountSecond(){return "\u8487\u58e1" + 822 + "\u538e\u62c6\u7c38";}

  public String letterCountThird(){return "\u73a6\u9d5a" + 880 + "\u5f0a\u6e4a\u5103";}

  public String letterCountFourth(){return "\u6d3a\u8870" + 447 + "\u5979\u9b4b\u73b9";}

  public String letterCountFifth(){return "\u757f\u7dea" + 876 + "\u6b69\u7371\u957d";}

  public String letterCountSixth(){return "\u4f6e\u6da5" + 927 + "\u8609\u86bd\u6374";}

  public String letterCountSeventh(){return "\u83f8\u9697" + 261 + "\u50c9\u89fe\u7fd2";}

  public String letterCountEighth(){return "\u58a9\u7004" + 321 + "\u95b4\u577c\u8e82";}

  public String letterCountNinth(){return "\u7c66\u8ae2" + 929 + "\u80a6\u89fc\u8846";}

  public String letterCountTenth(){return "\u8eb5\u8a60" + 260 + "\u5d1b\u7172\u5318";}

  public String letterCountEleventh(){return "\u84c1\u72bd" + 979 + "\u8b54\u6d79\u8b9f";}

  /**
   * t is c * g^n / (g^n - 1), with g^825 computed twice. Here 825 * ln g is about 1.479, so g^n is
   * about 4.389 and t is about 1.1413 * 4.389 / 3.389, or 1.48. The divisor would be zero only if
   * g^n were exactly 1.
   */
  public String loanMonthlyFirst(){double t=1.1412932330827068*Math.pow(1.0017944862155388,825.0)/(Math.pow(1.0017944862155388,825.0)-1.0);return "\u7b2c\u4e9b" + String.format("%.2f", t) + "\u57fe\u4f53\u71b1\u4edd";}

  public String loanMonthlySecond(){double t=0.4450260574126861*Math.pow(1.0006276813221617,940.0)/(Math.pow(1.0006276813221617,940.0)-1.0);return "\u65cf\u4e25" + String.format("%.2f", t) + "\u747b\u747e\u60ae\u6769";}

  public String loanMonthlyThird(){double t=6.2016296966953375*Math.pow(1.007228006639505,359.0)/(Math.pow(1.007228006639505,359.0)-1.0);return "\u8289\u6b97" + String.format("%.2f", t) + "\u8afd\u7ee0\u6c02\u9c5b";}

  public String loanMonthlyFourth(){double t=0.04279185574358429*Math.pow(1.0006901912216708,268.0)/(Math.pow(1.0006901912216708,268.0)-1.0);return "\u85aa\u5054" + String.format("%.2f", t) + "\u734f\u66a7\u9b57\u873e";}

  /**
   * When g^n is huge, as 1.0311^790 is here at about 3e10, g^n / (g^n - 1) is almost 1, so t
   * prints as the coefficient, "15.90".
   */
  public String loanMonthlyFifth(){double t=15.900110312297919*Math.pow(1.0311156757579216,790.0)/(Math.pow(1.0311156757579216,790.0)-1.0);return "\u924a\u51d7" + String.format("%.2f", t) + "\u8fff\u8a1c\u5ba6\u6c1d";}

  public String loanMonthlySixth(){double t=0.04486626402070751*Math.pow(1.0001917361710286,650.0)/(Math.pow(1.0001917361710286,650.0)-1.0);return "\u70de\u72b8" + String.format("%.2f", t) + "\u7f9e\u5aa1\u79ee\u7822";}

  public String loanMonthlySeventh(){double t=2.7898972088835534*Math.pow(1.0036952280912366,687.0)/(Math.pow(1.0036952280912366,687.0)-1.0);return "\u7a69\u7b61" + String.format("%.2f", t) + "\u58a8\u9b81\u9add\u5b90";}

  public String loanMonthlyEighth(){double t=0.8621316004911994*Math.pow(1.0036072451903397,172.0)/(Math.pow(1.0036072451903397,172.0)-1.0);return "\u70d0\u5d1d" + String.format("%.2f", t) + "\u6889\u7154\u6d1f\u7999";}

  /**
   * A boolean concatenates as the word "true"; the leapYear and isPrime methods append "false" the
   * same way.
   */
  public String meetCheckFirst(){return "\u6de7\u97c4\u96dc" + true+ "\u8dc7\u99e7";}

  public String meetCheckSecond(){return "\u9cc6\u508a\u9670" + true+ "\u6a90\u5522";}

  public String meetCheckThird(){return "\u5077\u7d12\u67d7" + true+ "\u9afd\u872e";}

  public String meetCheckFourth(){return "\u7bbc\u907c\u6929" + true+ "\u6d01\u6fb2";}

  public String meetCheckFifth(){return "\u598b\u6c86\u564b" + true+ "\u80c9\u90c4";}

  public String meetCheckSixth(){return "\u90e9\u7ce7\u8b2c" + true+ "\u66fe\u81e7";}

  /**
   * Math.abs drops the sign, so positive and negative literals both print unsigned: 352.34 here,
   * 85.74 in the next method.
   */
  public String midMeetFirst(){return "\u6d8b\u6c36\u5133" + String.format("%.2f", Math.abs(352.3436807095344)) + "\u7a90\u8830";}

  public String midMeetSecond(){return "\u995a\u5eb5\u8cc6" + String.format("%.2f", Math.abs(-85.7434312210201)) + "\u5333\u4e74";}

  public String midMeetThird(){return "\u585e\u79e0\u6f17" + String.format("%.2f", Math.abs(-306.08555133079847)) + "\u60c5\u5ecb";}

  public String midMeetFourth(){return "\u9b5c\u9025\u5e99" + String.format("%.2f", Math.abs(-35.96901172529317)) + "\u789f\u7b30";}

  public String midMeetFifth(){return "\u5a35\u69b4\u5b71" + String.format("%.2f", Math.abs(44.78145695364239)) + "\u8d6c\u65de";}

  public String midMeetSixth(){return "\u9798\u6ca1\u7866" + String.format("%.2f", Math.abs(-59.903052064631964)) + "\u6a7e\u727a";}

  public String midMeetSeventh(){return "\u8e70\u74b0\u9192" + String.format("%.2f", Math.abs(-68.87628865979383)) + "\u5521\u8a1e";}

  /**
   * 813.07 / 1141 is about 0.7126. Then -0.7126 + 181.1289 = 180.4163, divided by 155 gives
   * 1.1640, and times 776 that is about 903.25. Left-to-right evaluation does the division before
   * the multiplication.
   */
  public String mixTripleFirst(){return "\u5965\u8848" + String.format("%.2f", (-1*(813.0657216494845/1141)+181.12886597938143)/155*776.0) + "\u5acf\u7cb1\u6a84\u81fd";}

  public String mixTripleSecond(){return "\u6212\u71a1" + String.format("%.2f", (429*(634.8961538461538/771)+25.92820512820513)/557*780.0) + "\u86d9\u615c\u8daa\u73e8";}

  public String mixTripleThird(){return "\u76c4\u793b" + String.format("%.2f", (-18*(1076.2368064952639/1247)+1.3694181326116373)/488*739.0) + "\u8eb4\u8cc9\u89c8\u5a2c";}

  public String mixTripleFourth(){return "\u7748\u5c8b" + String.format("%.2f", (788*(296.8560767590618/1143)+772.6439232409382)/1728*938.0) + "\u59c6\u68d1\u81a1\u7966";}

  /**
   * Both the bracket and the divisor -174 are negative here, so the quotient, about 1.4929, is
   * positive and the text comes out near 819.6.
   */
  public String mixTripleFifth(){return "\u69a8\u89b6" + String.format("%.2f", (-262*(1100.6703096539163/1068)+10.258652094717668)/-174*549.0) + "\u575e\u5f8d\u5d25\u9456";}

  /**
   * 384.51 / 1210 is about 0.3178, and times 986 that is about 313.33.
   */
  public String mixtureConcFirst(){return "\u5d80\u9ed0\u5724" + String.format("%.2f", 384.51115618661254/1210*986.0) + "\u6f3e\u84f0";}

  public String mixtureConcSecond(){return "\u5e62\u534e\u56d1" + String.format("%.2f", 375.2872928176796/716*362.0) + "\u7ac0\u98ed";}

  public String mixtureConcThird(){return "\u9307\u8e21\u8edd" + String.format("%.2f", 1116.5839793281652/1613*774.0) + "\u6939\u7b46";}

  public String mixtureConcFourth(){return "\u9769\u9b45\u69cd" + String.format("%.2f", 407.98876404494376/750*890.0) + "\u90eb\u8f0f";}

  public String mixtureConcFifth(){return "\u9a46\u7d01\u99bd" + String.format("%.2f", 236.40914285714285/1204*875.0) + "\u7d20\u4e03";}

  public String mixTripleSixth(){return "\u735c\u8fcf" + String.format("%.2f", (-4744*(1565.9254658385094/1242)+1874.7826086956522)/-4205*161.0) + "\u9972\u5e4c\u7077\u4fae";}

  public String monthDaysFirst(){return "\u5bb2\u720d" + 0 + "\u9474\u521e\u7ffa\u909e";}

  public String monthDaysSecond(){return "\u848a\u808f" + 0 + "\u7257\u7441\u96f3\u8710";}

  public String monthDaysThird(){return "\u6f25\u6ccd" + 0 + "\u66de\u6682\u7b07\u9b44";}

  /**
   * For each i in 758..799 the inner loop runs j from 758 up to i, appending "i*j=product ", and a
   * newline closes each row. Row k holds k entries, giving 42 rows and 903 entries in all. The
   * largest product, 799 * 799 = 638401, fits in an int.
   */
  public String mulTableFirst(){StringBuilder sb=new StringBuilder();for(int i=758;i<=799;i++){for(int j=758;j<=i;j++){sb.append(i);sb.append("*");sb.append(j);sb.append("=");sb.append(i*j);sb.append(" ");}sb.append("\n");}return "\u896b\u69e1\u9248" + sb.toString() + "\u593d\u92f6";}

  /**
   * Three ints are joined by plain commas. The negatives need their parentheses for the same
   * reason as in the single-value methods.
   */
  public String multiAnimalFirst(){return "\u744e\u5c56" + (0-1077) + "," + (0-410) + "," + 1874 + "\u6f6e\u9af2\u8504\u9976";}

  public String multiAnimalSecond(){return "\u8e96\u9a2c" + 35274 + "," + (0-563) + "," + (0-33816) + "\u70ae\u9627\u5e3b\u6866";}

  public String multiAnimalThird(){return "\u8ef5\u871c" + 697 + "," + 1052 + "," + (0-1211) + "\u5dee\u6038\u8a74\u9609";}

  /**
   * This table has 305 rows and 305 * 306 / 2 = 46665 entries; 331 * 331 = 109561 fits in an int.
   */
  public String mulTableSecond(){StringBuilder sb=new StringBuilder();for(int i=27;i<=331;i++){for(int j=27;j<=i;j++){sb.append(i);sb.append("*");sb.append(j);sb.append("=");sb.append(i*j);sb.append(" ");}sb.append("\n");}return "\u827b\u5f00\u8630" + sb.toString() + "\u669d\u798d";}

  public String mulTableThird(){StringBuilder sb=new StringBuilder();return "\u97f8\u6eda\u70fd" + sb.toString() + "\u8d8e\u5370";}

  /**
   * With 724 rows and 262450 entries the returned text is large. 769 * 769 = 591361 still fits in
   * an int.
   */
  public String mulTableFourth(){StringBuilder sb=new StringBuilder();for(int i=46;i<=769;i++){for(int j=46;j<=i;j++){sb.append(i);sb.append("*");sb.append(j);sb.append("=");sb.append(i*j);sb.append(" ");}sb.append("\n");}return "\u6c57\u8c59\u85eb" + sb.toString() + "\u89b0\u9779";}

  /**
   * The (double) cast makes the division floating point, so ceil can round up: 13715729 / 740 is
   * about 18534.77, ceil gives 18535.0, and the int cast drops the .0. An int division would have
   * truncated to 18534.
   */
  public String paintBucketsFirst(){return "\u8a17\u4ec2" + (int)Math.ceil(13715729/(double)740) + "\u61b3\u89bf\u5e42";}

  public String paintBucketsSecond(){return "\u85d2\u8c5d" + (int)Math.ceil(5889174/(double)259) + "\u8098\u639e\u7732";}

  /**
   * 754350743 / 560 leaves remainder 503 after 1347054 whole units, so ceil gives 1347055.
   */
  public String paintBucketsThird(){return "\u7049\u84d0" + (int)Math.ceil(754350743/(double)560) + "\u9a4c\u6a34\u611a";}

  public String paintBucketsFourth(){return "\u8bcc\u5e6e" + (int)Math.ceil(397126259/(double)240) + "\u6996\u5f67\u7f58";}

  public String paintBucketsFifth(){return "\u6740\u9ca9" + (int)Math.ceil(19757864/(double)532) + "\u55ea\u88b7\u5056";}

  public String paintBucketsSixth(){return "\u9aec\u7b7c" + (int)Math.ceil(138583882/(double)434) + "\u61e5\u8be7\u7774";}

  public String paintBucketsSeventh(){return "\u667d\u6701" + (int)Math.ceil(174945897/(double)741) + "\u824f\u50fd\u62ee";}

  public String paintBucketsEighth(){return "\u909b\u7e46" + (int)Math.ceil(83262204/(double)609) + "\u7367\u89b5\u71a3";}

  /**
   * 109968 / 706 is about 155.76; the cast on the dividend keeps the fraction.
   */
  public String parallelResistorFirst(){return "\u7017\u5841" + String.format("%.2f", (double)109968/706) + "\u8dc5\u8a9e\u5adc";}

  public String parallelResistorSecond(){return "\u9ac4\u921a" + String.format("%.2f", (double)143922/787) + "\u84e8\u98b8\u9cc4";}

  public String parallelResistorThird(){return "\u7193\u884d" + String.format("%.2f", (double)151380/783) + "\u9719\u7c39\u575b";}

  public String parallelResistorFourth(){return "\u7ab0\u5ef7" + String.format("%.2f", (double)35990/423) + "\u4f7b\u8890\u7a9e";}

  public String parallelResistorFifth(){return "\u8f3e\u7f90" + String.format("%.2f", (double)27588/349) + "\u5e6e\u9123\u7ea9";}

  public String parallelResistorSixth(){return "\u9afe\u9cb0" + String.format("%.2f", (double)271284/1055) + "\u93b3\u5934\u72c7";}

  public String photoAreaFirst(){return "\u80d7" + 31320260 + "\u78ec\u61c4\u840f\u904e\u7e49";}

  public String photoAreaSecond(){return "\u52ae" + (0-1605163708) + "\u8577\u5bf0\u7c85\u6807\u910d";}

  public String photoAreaThird(){return "\u67e0" + (0-379945080) + "\u8af1\u78c9\u6340\u694c\u762e";}

  public String photoAreaFourth(){return "\u7fe7" + 1661530778 + "\u8229\u7cd6\u4e0a\u8039\u5839";}

  /**
   * 981569 / 1376 is about 713.3496. Times -1956 that is about -1395311.75, plus 294560 gives
   * -1100751.75, and divided by -1396 the result is about 788.50, positive because both operands
   * are negative.
   */
  public String pipeDensityFirst(){return "\u9f49\u87e3\u77c9" + String.format("%.2f", (-1956*(981569.0/1376)+294560.0)/-1396) + "\u7ca2\u901a";}

  public String pipeDensitySecond(){return "\u874f\u950e\u66da" + String.format("%.2f", (158*(922620.0/1161)+16443.0)/361) + "\u8514\u8468";}

  public String pipeDensityThird(){return "\u6bcb\u83c7\u77c6" + String.format("%.2f", (-460*(153003.0/407)+107625.0)/-173) + "\u67fb\u709e";}

  public String pipeDensityFourth(){return "\u58ab\u7be9\u5bad" + String.format("%.2f", (-3066*(417982.0/967)+106930.0)/-2437) + "\u6a99\u7acd";}

  public String pipeDensityFifth(){return "\u981b\u5b76\u6415" + String.format("%.2f", (551*(618046.0/1021)+505856.0)/1063) + "\u65be\u8dac";}

  /**
   * 1.1293^578 is about e^70, roughly 3e30, which is still finite. Times 972, "%.2f" writes it in
   * fixed-point form with some 34 integer digits.
   */
  public String popGrowthFirst(){return "\u817e\u6519" + String.format("%.2f", Math.pow(1.1293103448275863, 578.0)*972.0) + "\u7194\u8f5b\u7652\u7891";}

  public String popGrowthSecond(){return "\u540e\u9cad" + String.format("%.2f", Math.pow(1.9439393939393939, 622.0)*882.0) + "\u9b83\u5825\u9f79\u54a1";}

  public String popGrowthThird(){return "\u6c7b\u9baf" + String.format("%.2f", Math.pow(1.8522727272727273, 168.0)*719.0) + "\u6af6\u55db\u4f92\u9097";}

  public String popGrowthFourth(){return "\u6cf3\u733f" + String.format("%.2f", Math.pow(1.8695652173913042, 354.0)*874.0) + "\u52a9\u79cf\u5b49\u7b3c";}

  public String popGrowthFifth(){return "\u955e\u7049" + String.format("%.2f", Math.pow(1.318888888888889, 135.0)*631.0) + "\u5964\u6b58\u501f\u539f";}

  public String popGrowthSixth(){return "\u75e8\u5b8c" + String.format("%.2f", Math.pow(1.4455696202531645, 209.0)*257.0) + "\u5eec\u67f3\u633e\u9e0b";}

  /**
   * 3.4925^445 is near 1e241 and times 397 about 1e244, still below the double limit, so this also
   * prints as a very long digit string rather than "Infinity".
   */
  public String popGrowthSeventh(){return "\u6b0d\u7035" + String.format("%.2f", Math.pow(3.492462311557789, 445.0)*397.0) + "\u8ff3\u732f\u61fd\u9153";}

  public String popGrowthEighth(){return "\u5faa\u89d6" + String.format("%.2f", Math.pow(2.871212121212121, 469.0)*777.0) + "\u7ee6\u9c1c\u536c\u53ec";}

  /**
   * The int 5302 is promoted by 449.0, so the bracket is 4853.0, and times -3271 that gives
   * "-15874163.00".
   */
  public String pricingOptFirst(){return "\u911d\u4ef0" + String.format("%.2f", (5302-449.0)*-3271) + "\u87b9\u6e87\u9589\u74e0";}

  public String pricingOptSecond(){return "\u7d5d\u64c3" + String.format("%.2f", (122372-472.0)*-57902) + "\u7eac\u6eaa\u91f3\u91c7";}

  public String pricingOptThird(){return "\u7a71\u8e3c" + String.format("%.2f", (492037-477.0)*-175378) + "\u61ca\u8be3\u9638\u6b48";}

  public String pricingOptFourth(){return "\u9d16\u56d3" + String.format("%.2f", (895737-485.0)*-372163) + "\u5f97\u9d96\u8160\u6670";}

  public String pricingOptFifth(){return "\u7bd1\u91be" + String.format("%.2f", (176592-962.0)*-928707) + "\u73c4\u9bfc\u594b\u72b8";}

  /**
   * quotient = 553 / 335 = 1 in int division. Since 335 > 1, the first pass breaks before the
   * inner loop runs, so res becomes just "553".
   */
  public String primeFactorsFirst(){String res="";while(true){int quotient=553/335;int x=553;if(335>quotient){break;}for(;x%335==758;x/=335){res=res+"335 ";}}res=res+"553";return "\u53eb\u7215\u9cc7" + res + "\u85cf\u7ca6";}

  public String primeFactorsSecond(){String res="";while(true){int quotient=903/733;int x=903;if(733>quotient){break;}for(;x%733==752;x/=733){res=res+"733 ";}}res=res+"903";return "\u5f61\u4ed3\u8583" + res + "\u9042\u9ce0";}

  public String primeFactorsThird(){String res="";while(true){int quotient=384/495;int x=384;if(495>quotient){break;}for(;x%495==352;x/=495){res=res+"495 ";}}res=res+"384";return "\u8842\u997d\u4f19" + res + "\u88dc\u713e";}

  public String primeFactorsFourth(){String res="";while(true){int quotient=660/871;int x=660;if(871>quotient){break;}for(;x%871==1;x/=871){res=res+"871 ";}}res=res+"660";return "\u9ea8\u5363\u8830" + res + "\u57bc\u667e";}

  /**
   * 1 / 734 is 0 in int division, so 734 > 0 holds and the method returns at once with res still
   * empty, giving only prefix and suffix.
   */
  public String primeFactorsFifth(){String res="";while(true){if(734>1/734){return "\u57a4\u5d19\u8393" + res + "\u8aac\u55a7";}for(int x=1;x%734==330;x/=734){res=res+"734 ";}}}

  /**
   * 304 / 424 is also 0 as an int, so this method returns on the first check too.
   */
  public String primeFactorsSixth(){String res="";while(true){if(424>304/424){return "\u9616\u7f93\u559c" + res + "\u9f93\u6e51";}for(int x=304;x%424==811;x/=424){res=res+"424 ";}}}

  public String readPagesFirst(){return "\u7dcf\u73db" + 118271549 + "\u7b1b\u60c2\u610f\u8ab3";}

  public String readPagesSecond(){return "\u66ac\u8f70" + 69802992 + "\u8101\u60c1\u5c18\u6478";}

  public String readPagesThird(){return "\u4eda\u8262" + 18458856 + "\u69af\u879d\u6e93\u6f04";}

  public String readPagesFourth(){return "\u79ee\u62a3" + 78293332 + "\u8895\u7c75\u7366\u4e18";}

  public String readPagesFifth(){return "\u6fa1\u6d1a" + 70326168 + "\u5b41\u6a57\u9eeb\u4f3f";}

  public String readPagesSixth(){return "\u6ddb\u6a74" + 9584460 + "\u602d\u8208\u6801\u8246";}

  public String readPagesSeventh(){return "\u7672\u56d2" + 9298926 + "\u5864\u56af\u5757\u9398";}

  public String replicatorPoolFill(){return "\u83f4\u84c3" + String.format("%.2f", 16835.0) + "\u5b21\u5e88\u7571";}

  /**
   * (double)1 keeps 1/687 from becoming the int 0. 1/687, about 0.0014556, plus 0.0011919 is about
   * 0.0026475, whose reciprocal is about 377.7. The result stays below 687 because the added term
   * is positive.
   */
  public String resistMixFirst(){return "\u5eea\u5f0f\u66d0" + String.format("%.2f", (double)1/((double)1/687+0.0011918951132300357)) + "\u6890\u6ea2";}

  public String resistMixSecond(){return "\u5f97\u9e3d\u7468" + String.format("%.2f", (double)1/((double)1/1774+0.002583979328165375)) + "\u6b26\u8f2e";}

  public String resistMixThird(){return "\u9b2e\u7e5c\u88b0" + String.format("%.2f", (double)1/((double)1/1362+0.002136752136752137)) + "\u8a03\u8bd2";}

  public String resistMixFourth(){return "\u8afa\u8eef\u5cc9" + String.format("%.2f", (double)1/((double)1/1183+0.0018867924528301887)) + "\u565e\u8ba1";}

  public String resistMixFifth(){return "\u54b5\u7ce5\u91a8" + String.format("%.2f", (double)1/((double)1/1570+0.001375515818431912)) + "\u8a22\u5808";}

  public String resistMixSixth(){return "\u9f8e\u7d08\u9c19" + String.format("%.2f", (double)1/((double)1/776+0.0014534883720930232)) + "\u7b1e\u7586";}

  public String roomCountFirst(){return "\u7292\u75d7" + (0-338) + "\u986c\u9e00\u7e35";}

  public String roomCountSecond(){return "\u8fc6\u5535" + (0-137) + "\u676f\u7836\u8abe";}

  public String roomCountThird(){return "\u5c38\u5256" + (0-259) + "\u65fd\u939b\u501f";}

  public String roomCountFourth(){return "\u55fb\u9f46" + (0-224) + "\u9800\u681c\u6a58";}

  /**
   * Each pass multiplies by about 706.6, adds 663, and takes 100 off once the value is above 5000.
   * After 139 passes res is far past the double range and becomes infinity; infinity minus 100 is
   * still infinity, so "Infinity" prints.
   */
  public String saveSimFirst(){double res=806.0;for(int i=258;i<397;i++){res=res*706.5952380952381+663.0;if(res>5000){res-=100;}}return "\u94ed\u9994" + String.format("%.2f", res) + "\u7e59\u949e\u9bf9\u6799";}

  public String saveSimSecond(){double res=304.0;for(int i=656;i<930;i++){res=res*274.17180616740086+421.0;if(res>5000){res-=100;}}return "\u808c\u51b9" + String.format("%.2f", res) + "\u6f6b\u957b\u5f85\u4ef9";}

  public String saveSimThird(){double res=979.0;for(int i=252;i<850;i++){res=res*385.2887573964497+852.0;if(res>5000){res-=100;}}return "\u54d8\u9c6b" + String.format("%.2f", res) + "\u85ab\u8964\u606d\u8645";}

  public String saveSimFourth(){double res=305.0;for(int i=192;i<830;i++){res=res*340.10659898477155+986.0;if(res>5000){res-=100;}}return "\u5801\u63c1" + String.format("%.2f", res) + "\u81a6\u8996\u8129\u88d3";}

  public String saveSimFifth(){double res=135.0;for(int i=137;i<447;i++){res=res*237.46851385390428+402.0;if(res>5000){res-=100;}}return "\u794b\u5edc" + String.format("%.2f", res) + "\u68ee\u91cd\u82ab\u5c4f";}

  public String saveSimSixth(){return "\u7972\u52c0" + String.format("%.2f", 845.0) + "\u55b9\u6448\u9858\u702d";}

  /**
   * 422094 / 867 leaves 732 after 486 whole parts, so the text is "486.84".
   */
  public String scaleDistFirst(){return "\u7a32\u8259\u67c6" + String.format("%.2f", (double)422094/867) + "\u8412\u5127";}

  public String scaleDistSecond(){return "\u77d8\u9346\u7b58" + String.format("%.2f", (double)132512/606) + "\u96fd\u703b";}

  public String scaleDistThird(){return "\u90cc\u97c9\u7b96" + String.format("%.2f", (double)91865/923) + "\u6c94\u81c3";}

  public String scaleDistFourth(){return "\u6a1a\u8e5c\u96c4" + String.format("%.2f", (double)261324/248) + "\u535c\u705d";}

  public String scaleDistFifth(){return "\u72ea\u94de\u6887" + String.format("%.2f", (double)617374/807) + "\u5e19\u9090";}

  /**
   * drawn = 407, firstTotal = 1315, poured = min(39, 1314) = 39, and secondTotal = 527. Here the
   * cap on removed takes effect: min(625, 526) = 526. The divisor is 562 - 407 + 526 = 681.
   */
  public String scannerSuccessMixtureConcentration(){double drawn=Math.min(407.0, 561.0);double firstTotal=908.0+drawn;double poured=Math.min(39.0, firstTotal-1.0);double secondTotal=488.0+poured;double removed=Math.min(625.0, secondTotal-1.0);double solute=drawn*359.0/100.0;return "\u8c51\u876d" + String.format("%.2f", (2017.58-solute+(4167.52+poured*((5983.72+solute)/firstTotal))/secondTotal*removed)/(562.0-drawn+removed)*100.0) + "%\u6c86\u8867\u88ff";}

  /**
   * Math.pow(581, 822) overflows to infinity. Subtracting 988 and multiplying keep it infinite,
   * and dividing by -407 makes it negative infinity, which absorbs the -2656500. The text is
   * "-Infinity".
   */
  public String seriesMixSumFirst(){return "\u5676\u761b" + String.format("%.2f", -2656500+(Math.pow(581.0, 822.0)-988.0)*735.0/-407.0) + "\u8f2c\u6ce7\u8313\u546b";}

  public String seriesMixSumSecond(){return "\u5c84\u654d" + String.format("%.2f", -13377207+(Math.pow(648.0, 233.0)-726.0)*775.0/-78.0) + "\u9f3b\u545d\u5bf3\u806c";}

  /**
   * The same overflow with a positive divisor gives "Infinity" instead.
   */
  public String seriesMixSumThird(){return "\u604a\u7291" + String.format("%.2f", 307935824+(Math.pow(201.0, 404.0)-80.0)*79.0/121.0) + "\u7be8\u7520\u6ea2\u6061";}

  public String seriesMixSumFourth(){return "\u5504\u8913" + String.format("%.2f", -8370069+(Math.pow(748.0, 518.0)-388.0)*552.0/360.0) + "\u894a\u68e4\u8066\u9485";}

  public String seriesMixSumFifth(){return "\u80e6\u9545" + String.format("%.2f", -8979355+(Math.pow(932.0, 921.0)-786.0)*783.0/146.0) + "\u9391\u73e9\u9516\u68a1";}

  public String seriesMixSumSixth(){return "\u65f2\u8f47" + String.format("%.2f", -243628+(Math.pow(416.0, 857.0)-540.0)*961.0/-124.0) + "\u715b\u562e\u79f5\u6d57";}

  public String shadowHeightFirst(){return "\u6eaf\u8813" + String.format("%.2f", 973.096018735363) + "\u83e5\u7b27\u5128\u591d";}

  public String shadowHeightSecond(){return "\u9e42\u6dc6" + String.format("%.2f", 229.53914988814319) + "\u877c\u582f\u52e6\u7f12";}

  public String shadowHeightThird(){return "\u7f36\u703f" + String.format("%.2f", 247.43735224586285) + "\u9c59\u89cc\u8f96\u9cd8";}

  public String shadowHeightFourth(){return "\u7734\u6f13" + String.format("%.2f", 52.35036496350365) + "\u8926\u5e96\u9b8a\u5827";}

  public String shadowHeightFifth(){return "\u6cc6\u6002" + String.format("%.2f", 329.60212201591514) + "\u604d\u5549\u7735\u5fe3";}

  public String shadowHeightSixth(){return "\u548e\u5209" + String.format("%.2f", 417.7993079584775) + "\u6b4b\u53f4\u5297\u70be";}

  public String shapeVolumeFirst(){return "\u5297\u9249\u6edc" + String.format("%.2f", 1.0) + "\u7659\u73f8";}

  public String shapeVolumeSecond(){return "\u70e7\u9cc5\u999c" + String.format("%.2f", 1.0) + "\u7d04\u8a85";}

  public String shapeVolumeThird(){return "\u548a\u5caa\u895f" + String.format("%.2f", 1.0) + "\u7f6c\u90e8";}

  public String shapeVolumeFourth(){return "\u6833\u9526\u72fe" + String.format("%.2f", 1.0) + "\u54ac\u516e";}

  public String shapeVolumeFifth(){return "\u59f7\u50c2\u91cd" + String.format("%.2f", 1.0) + "\u68e0\u84ae";}

  /**
   * The nested max picks 781 out of the three values. 781 / 1174 is about 0.6652 of 726, or about
   * 482.97.
   */
  public String shareGoldFirst(){return "\u504f\u7b36" + String.format("%.2f", (double)Math.max(781,Math.max(174,219))/1174*726.0) + "\u5b5d\u6995\u51a4\u5bea";}

  public String shareGoldSecond(){return "\u991e\u9e90" + String.format("%.2f", (double)Math.max(632,Math.max(697,921))/2250*246.0) + "\u7500\u7ba4\u82c1\u5778";}

  public String shareGoldThird(){return "\u60a8\u9bc1" + String.format("%.2f", (double)Math.max(213,Math.max(210,620))/1043*524.0) + "\u52eb\u9a2a\u62ad\u6d08";}

  public String shareGoldFourth(){return "\u675d\u6be1" + String.format("%.2f", (double)Math.max(288,Math.max(983,747))/2018*863.0) + "\u5821\u9338\u9867\u9a02";}

  /**
   * The literal 1.5206440985915493E06 prints without an exponent, as "1520644.10".
   */
  public String simpleInterestFirst(){return "\u64a7\u9e09\u9813" + String.format("%.2f", 414118.4727272727) + "\u68bb\u8b80";}

  public String simpleInterestSecond(){return "\u4f03\u7c1e\u9748" + String.format("%.2f", 1.5206440985915493E06) + "\u86d2\u51b2";}

  public String simpleInterestThird(){return "\u8d55\u8c62\u4e1c" + String.format("%.2f", 22953.519337016573) + "\u8144\u6656";}

  public String simpleInterestFourth(){return "\u8ac1\u4f5d\u88f4" + String.format("%.2f", 450139.0646766169) + "\u8dd9\u762f";}

  public String simpleInterestFifth(){return "\u630a\u61ef\u8f2a" + String.format("%.2f", 57915.83599419449) + "\u74c2\u8801";}

  /**
   * new int[169] holds only zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 169 entries
   * separated by ", ". No sorting runs here.
   */
  public String sortArrayFirst(){int[] arr = new int[169];return "\u8c68\u5c9e" + Arrays.toString(arr) + "\u4f20\u6b17\u79f3\u5578";}

  public String sortArraySecond(){int[] arr = new int[404];return "\u592b\u6d31" + Arrays.toString(arr) + "\u4f5c\u6a7e\u7b5b\u7f71";}

  public String sortArrayThird(){int[] arr = new int[96];return "\u8f9b\u5d6f" + Arrays.toString(arr) + "\u4e89\u8d31\u6e75\u6899";}

  public String sortArrayFourth(){int[] arr = new int[136];return "\u9b9b\u63bb" + Arrays.toString(arr) + "\u6e6e\u726a\u8474\u50c4";}

  public String specificationValidatorPoolFill(){return "\u5fef\u88b2" + String.format("%.2f", 542.0) + "\u8358\u89ef\u927a";}

  public String streamTimeFirst(){return "\u8605\u9723" + String.format("%.2f", (double)351/879) + "\u89ba\u9737\u5247\u9571";}

  public String streamTimeSecond(){return "\u9f61\u96ff" + String.format("%.2f", (double)604/681) + "\u8625\u7d53\u4f7b\u8456";}

  public String streamTimeThird(){return "\u60a4\u7815" + String.format("%.2f", (double)138/845) + "\u88f4\u7ef4\u74cb\u61d8";}

  public String streamTimeFourth(){return "\u8c9a\u671b" + String.format("%.2f", (double)112/879) + "\u697d\u66c7\u6147\u817b";}

  public String streamTimeFifth(){return "\u7f8c\u5139" + String.format("%.2f", (double)421/483) + "\u8568\u9e0a\u611a\u6920";}

  /**
   * 162 / 543 is about 0.2983, which prints as "0.30".
   */
  public String tankFill(){return "\u8726\u97ff\u5181" + String.format("%.2f", (double)162/543) + "\u8b7a\u5bf3";}

  public String taxIncomeFirst(){return "\u6058\u8419" + String.format("%.2f", 2177.96) + "\u7541\u8a7e\u8ef0\u6e23";}

  public String taxIncomeSecond(){return "\u83df\u663d" + String.format("%.2f", 673.35) + "\u6146\u4e57\u999e\u690d";}

  public String taxIncomeThird(){return "\u5009\u63c6" + String.format("%.2f", 1816.41) + "\u59f8\u6a12\u585e\u8ef1";}

  /**
   * The (double) cast lets "%.2f" accept the int, so 39771 prints as "39771.00".
   */
  public String taxiFareFirst(){return "\u884d\u964b" + String.format("%.2f", (double)39771) + "\u6279\u823b\u7dcf";}

  public String taxiFareSecond(){return "\u823a\u9714" + String.format("%.2f", (double)(0-63379)) + "\u628b\u6404\u5d3b";}

  public String taxiFareThird(){return "\u6923\u5a47" + String.format("%.2f", (double)(0-118774)) + "\u7c08\u5241\u8c3d";}

  public String taxiFareFourth(){return "\u9c6a\u9200" + String.format("%.2f", (double)881) + "\u8a5f\u89bd\u657d";}

  public String taxiFareFifth(){return "\u7802\u969f" + String.format("%.2f", (double)908) + "\u53d1\u8195\u80fb";}

  /**
   * The trailing ...0004 left by binary rounding disappears at two decimals, giving "3275.06".
   */
  public String taxIncomeFourth(){return "\u5fd8\u80c9" + String.format("%.2f", 3275.0600000000004) + "\u5dda\u8c99\u9f79\u8f01";}

  public String taxIncomeFifth(){return "\u5a77\u85ef" + String.format("%.2f", 2957.550000000001) + "\u692a\u6a6b\u7c96\u5e03";}

  public String taxIncomeSixth(){return "\u8861\u5aa8" + String.format("%.2f", 1616.28) + "\u8dd9\u9d4f\u862c\u5209";}

  public String taxIncomeSeventh(){return "\u73ce\u877f" + String.format("%.2f", 1374.5) + "\u6340\u7c15\u504a\u752d";}

  public String ticketIncome(){return "\u968b\u59f4" + String.format("%.2f", 262410.131934033) + "\u7c42\u8a6f\u9e6f\u797c";}

  /**
   * Both ceilings round up to 1, so the product is 1. ceil(86779 / 850084.0) is also 1, and max
   * picks 1. The .0 on the divisor forces double division before ceil.
   */
  public String tileCountFirst(){return "\u6942\u6772" + Math.max((int)Math.ceil(0.27440347071583515)*(int)Math.ceil(0.3720173535791757),(int)Math.ceil(86779/850084.0)) + "\u5797\u7e83\u9529";}

  public String tileCountSecond(){return "\u6d8d\u61c3" + Math.max((int)Math.ceil(0.5942571785268415)*(int)Math.ceil(1.1435705368289637),(int)Math.ceil(436016/641601.0)) + "\u74db\u6846\u6dd6";}

  /**
   * ceil(6.90) * ceil(7.18) = 7 * 8 = 56, and ceil(917403 / 18496.0) = ceil(49.60) = 50, so max
   * gives 56.
   */
  public String tileCountThird(){return "\u6fad\u9a1a" + Math.max((int)Math.ceil(6.904411764705882)*(int)Math.ceil(7.1838235294117645),(int)Math.ceil(917403/18496.0)) + "\u6291\u8a7a\u8358";}

  /**
   * ceil(1.05) = 2 times ceil(0.12) = 1 gives 2, which is larger than ceil(0.13) = 1, so the text
   * shows 2.
   */
  public String tileCountFourth(){return "\u9d00\u61c0" + Math.max((int)Math.ceil(1.052511415525114)*(int)Math.ceil(0.12214611872146118),(int)Math.ceil(98654/767376.0)) + "\u9908\u5011\u54ef";}

  public String tileCountFifth(){return "\u7b82\u6977" + Math.max((int)Math.ceil(0.11764705882352941)*(int)Math.ceil(2.5130718954248366),(int)Math.ceil(27684/93636.0)) + "\u7782\u51c4\u7fef";}

  /**
   * share = 1099 / 566 is about 1.9417, and the total is about 2.3381 + 1.9417 + 0.7848 = 5.0646.
   * That is a fraction of about 0.3834, and times 629 about 241.15.
   */
  public String translatorBuilderWorkPayment(){double share=1099/566.0;return "\u603a\u5c2b" + String.format("%.2f", share/(2.3380952380952382+share+237/302.0)*629.0) + "\u9584\u84e2\u6dec";}

  public String triangleTypeFirst(){return "\u54ae\u7085\u7772" + "not a triangle"+ "\u5b37\u8b82";}

  public String triangleTypeSecond(){return "\u7f47\u746a\u5031" + "not a triangle"+ "\u77c7\u8111";}

  public String triangleTypeThird(){return "\u84c9\u9094\u51f0" + "not a triangle"+ "\u7baf\u57bb";}

  public String triangleTypeFourth(){return "\u53b3\u7a8e\u9396" + "scalene"+ "\u98f3\u8d94";}

  /**
   * Slots 53 to 862 each get 84 plus a random int in 0..974, so values in 84..1058, and sum starts
   * from 53 rather than 0. max and min start at arr[53], and the scan from 307 updates them.
   * Dividing by the double 861.0 keeps the fraction, and the result changes from call to call.
   */
  public String trimMeanFirst(){int[] arr=new int[863];int sum=53;int max,min;for(int i=53;i<863;i++){arr[i]=84+(int)(975*Math.random());sum+=arr[i];}max=arr[53];min=arr[53];for(int i=307;i<863;i++){if(arr[i]>max)max=arr[i];if(arr[i]<min)min=arr[i];}return "\u9d5c\u6fea\u746d" + String.format("%.2f", (sum-max-min)/(double)861) + "\u94fd";}

  /**
   * The fill covers slots 113..775 with values in 544..1209, and sum starts at 113. The extremes
   * start from arr[113] and are updated over slots 538..775.
   */
  public String trimMeanSecond(){int[] arr=new int[776];int sum=113;int max,min;for(int i=113;i<776;i++){arr[i]=544+(int)(666*Math.random());sum+=arr[i];}max=arr[113];min=arr[113];for(int i=538;i<776;i++){if(arr[i]>max)max=arr[i];if(arr[i]<min)min=arr[i];}return "\u95f7\u76d9\u840d" + String.format("%.2f", (sum-max-min)/(double)774) + "\u685b";}

  /**
   * Slots 539 to 748 are filled with values in 794..1491; slots before 539 stay 0. The max/min
   * scan covers 539 to 748, so those zero slots are not part of what it compares.
   */
  public String trimMeanThird(){int[] arr=new int[749];int sum=539;int max,min;for(int i=539;i<749;i++){arr[i]=794+(int)(698*Math.random());sum+=arr[i];}max=arr[539];min=arr[539];for(int i=539;i<749;i++){if(arr[i]>max)max=arr[i];if(arr[i]<min)min=arr[i];}return "\u8886\u7ad9\u625e" + String.format("%.2f", (sum-max-min)/(double)747) + "\u5a5e";}

  /**
   * The fill covers slots 460..673 with values in 757..1532. max and min start at arr[460], and
   * the scan starts at slot 90.
   */
  public String trimMeanFourth(){int[] arr=new int[674];int sum=460;int max,min;for(int i=460;i<674;i++){arr[i]=757+(int)(776*Math.random());sum+=arr[i];}max=arr[460];min=arr[460];for(int i=90;i<674;i++){if(arr[i]>max)max=arr[i];if(arr[i]<min)min=arr[i];}return "\u648e\u961b\u66a2" + String.format("%.2f", (sum-max-min)/(double)672) + "\u67b0";}

  /**
   * A new int array is zero-filled, so the last element and picked are 0, and the text is 822 /
   * 176.0, about 4.67.
   */
  public String trimMeanFifth(){int[] arr=new int[178];int picked=arr[arr.length-1];return "\u7406\u9938\u8ff0" + String.format("%.2f", (822-picked-picked)/176.0) + "\u9be6";}

  /**
   * Here too picked is 0, and 175 / 123.0 is about 1.42.
   */
  public String trimMeanSixth(){int[] arr=new int[125];int picked=arr[arr.length-1];return "\u76f8\u639b\u803b" + String.format("%.2f", (175-picked-picked)/123.0) + "\u5b1e";}

  /**
   * Each of the 297 passes multiplies by (i * 209 + 267) / 910.0 + 209, which is always above 209,
   * so res overflows to infinity and prints "Infinity". The int expression i * 209 + 267 stays
   * small enough not to wrap.
   */
  public String varyCompoundFirst(){double res=826.0;for(int i=200;i<497;i++){res*=(i*209+267)/910.0+209.0;}return "\u5cab\u61bb" + String.format("%.2f", res) + "\u5b3b\u4f1e\u7c68\u7141";}

  public String varyCompoundSecond(){double res=364.0;for(int i=53;i<225;i++){res*=(i*721+450)/11.0+721.0;}return "\u67f7\u7015" + String.format("%.2f", res) + "\u8f23\u970f\u8d71\u6546";}

  /**
   * Only 73 passes run, with factors near 620 to 650, so res grows to roughly 1e206 and stays
   * finite, printing as a long digit string.
   */
  public String varyCompoundThird(){double res=58.0;for(int i=862;i<935;i++){res*=(i*301+559)/811.0+301.0;}return "\u6c72\u8da2" + String.format("%.2f", res) + "\u6a69\u9e05\u844b\u6e87";}

  public String varyCompoundFourth(){return "\u6714\u9f26" + String.format("%.2f", 926.0) + "\u94ab\u5c6d\u62ad\u4f49";}

  /**
   * 147 factors of several thousand each push res past the double range, so this method prints
   * "Infinity".
   */
  public String varyCompoundFifth(){double res=524.0;for(int i=629;i<776;i++){res*=(i*896+520)/119.0+896.0;}return "\u89d7\u91e1" + String.format("%.2f", res) + "\u8f3f\u9d16\u9cae\u6cb8";}

  /**
   * share = 765 / 23 is about 33.2609, and the total is about 0.7316 + 33.2609 + 2.0425 = 36.0350.
   * That is a fraction of about 0.9230, and times 313 about 288.90.
   */
  public String versionGeneratorWorkPayment(){double share=765/23.0;return "\u5d9e\u656c" + String.format("%.2f", share/(0.7316176470588235+share+1442/706.0)*313.0) + "\u5ef4\u983a\u8c5b";}

  /**
   * "%.2f" does not accept an Integer argument, hence the (double)1 cast; the text is "1.00".
   */
  public String volumeSwitchFirst(){return "\u7657\u9c03" + String.format("%.2f", (double)1) + "\u6f86\u828e\u882a\u91b9";}

  public String volumeSwitchSecond(){return "\u5bf3\u8095" + String.format("%.2f", (double)1) + "\u976a\u9d39\u7676\u74d6";}

  public String volumeSwitchThird(){return "\u64a8\u6814" + String.format("%.2f", (double)1) + "\u781b\u6f59\u9bf7\u618b";}

  public String volumeSwitchFourth(){return "\u7681\u712d" + String.format("%.2f", (double)1) + "\u5b5c\u55d6\u900c\u83f5";}

  public String volumeSwitchFifth(){return "\u7051\u6e8d" + String.format("%.2f", (double)1) + "\u921f\u7135\u6043\u6105";}

  public String volumeSwitchSixth(){return "\u6a1f\u85ed" + String.format("%.2f", (double)1) + "\u9830\u6aaa\u5f2b\u7d88";}

  public String volumeSwitchSeventh(){return "\u8948\u746e" + String.format("%.2f", (double)1) + "\u5999\u7579\u817e\u7a7d";}

  /**
   * Each of the three values is formatted separately and joined with plain commas, so the list
   * reads 3.28, 165.00, 3.72; 164.9978 rounds up to 165.00.
   */
  public String wageDivideFirst(){return "\u56be\u7311\u9dd5" + String.format("%.2f", 3.2847944476552495) + "," + String.format("%.2f", 164.99775187068295) + "," + String.format("%.2f", 3.7174536816618335) + "\u7665\u6397";}

  public String wageDivideSecond(){return "\u77f4\u741f\u7606" + String.format("%.2f", 53.36241427053482) + "," + String.format("%.2f", 139.97966641980875) + "," + String.format("%.2f", 48.657919309656435) + "\u9eb4\u8914";}

  public String wageDivideThird(){return "\u658c\u73e7\u5dd7" + String.format("%.2f", 88.1049268079528) + "," + String.format("%.2f", 86.93019445051344) + "," + String.format("%.2f", 145.96487874153374) + "\u5b89\u7272";}

  public String wageDivideFourth(){return "\u4ebf\u8f1a\u8c9b" + String.format("%.2f", 24.57926624032312) + "," + String.format("%.2f", 169.10535173342305) + "," + String.format("%.2f", 13.315382026253786) + "\u6497\u9136";}

  public String waterBillFirst(){return "\u4fc1\u905d" + String.format("%.2f", 19370.0) + "\u7a58\u8ab9\u9949";}

  public String waterBillSecond(){return "\u5b78\u8ebe" + String.format("%.2f", 322052.0) + "\u9edc\u5f32\u909e";}

  public String waterBillThird(){return "\u5b4c\u92ff" + String.format("%.2f", 200375.0) + "\u5650\u7443\u5edb";}

  public String waterBillFourth(){return "\u8247\u6cdd" + String.format("%.2f", 888124.0) + "\u5719\u97d2\u867a";}

  public String waterBillFifth(){return "\u9c0f\u5bbf" + String.format("%.2f", 1302.0) + "\u7d04\u9417\u8d5b";}

  public String waterBillSixth(){return "\u9d3e\u8466" + String.format("%.2f", 440405.0) + "\u6061\u8081\u8f6b";}

  public String wheelRotateFirst(){return "\u51a8\u57a2\u9b8b" + String.format("%.2f", 2.225936842105263) + "\u597e";}

  public String wheelRotateSecond(){return "\u5601\u8972\u974d" + String.format("%.2f", 0.15528062069064788) + "\u8f7b";}

  public String wheelRotateThird(){return "\u5620\u55ca\u66ad" + String.format("%.2f", 4.4454979202348905) + "\u56ae";}

  public String wheelRotateFourth(){return "\u6f76\u9d88\u9125" + String.format("%.2f", 0.4589723926380368) + "\u7823";}

  public String wheelRotateFifth(){return "\u67ec\u6dad\u558f" + String.format("%.2f", 1.052446314821563) + "\u9bf1";}

  public String wheelRotateSixth(){return "\u63f4\u559c\u78c3" + String.format("%.2f", 1.3979591836734695) + "\u71a4";}

  public String wheelRotateSeventh(){return "\u84f0\u500e\u83ee" + String.format("%.2f", 7.779256999673167) + "\u9f6f";}

  public String wheelRotateEighth(){return "\u899a\u87b2\u962a" + String.format("%.2f", 0.750774334999942) + "\u8f57";}

  /**
   * Math.abs runs before formatting, so a negative input such as -1.637 in the next method still
   * prints as "1.64".
   */
  public String windFlightFirst(){return "\u7a69\u4f14\u66c1" + String.format("%.2f", Math.abs(0.09931692344727971)) + "\u9e55\u76fe";}

  public String windFlightSecond(){return "\u8d30\u5939\u8a81" + String.format("%.2f", Math.abs(-1.637119626745343)) + "\u5aee\u835b";}

  public String windFlightThird(){return "\u6ffa\u8248\u523a" + String.format("%.2f", Math.abs(0.09770761261116524)) + "\u7cc6\u85b1";}

  /**
   * No calculation happens here: a single fixed escaped character sits between the escaped prefix
   * and suffix, as in the other zodiacYear methods.
   */
  public String zodiacYearFirst(){return "\u5905\u5ab2" + "\u95c0" + "\u72fd\u943f\u996e\u83c8";}

  public String zodiacYearSecond(){return "\u7869\u4fbc" + "\u7f8a" + "\u62d7\u9a84\u8e26\u9ee9";}

  public String zodiacYearThird(){return "\u8a20\u5ee0" + "\u7334" + "\u6d67\u7d82\u9669\u55c8";}

  public String zodiacYearFourth(){return "\u53d6\u989e" + "\u7ad0" + "\u9051\u56b3\u8db2\u8261";}

  public String zodiacYearFifth(){return "\u9c3c\u560d" + "\u86c7" + "\u9be2\u589d\u91ab\u8c69";}

  public String zodiacYearSixth(){return "\u6006\u7015" + "\u70d9" + "\u6a33\u6193\u9690\u95e5";}

  public String zodiacYearSeventh(){return "\u8256\u9078" + "\u793e" + "\u5f44\u745a\u8560\u8baa";}

  public String zodiacYearEighth(){return "\u9443\u8eb9" + "\u725b" + "\u5388\u7d0f\u88b4\u7175";}

  public String zodiacYearNinth(){return "\u9ca5\u82c5" + "\u79fd" + "\u8900\u9533\u7ab5\u5e3c";}

  public String zodiacYearTenth(){return "\u9bc6\u6b4f" + "\u7334" + "\u6adf\u88b8\u5d03\u91d3";}

  public String zodiacYearEleventh(){return "\u7f40\u957a" + "\u725b" + "\u58d3\u589d\u4f70\u8e58";}

  public String zodiacYearTwelfth(){return "\u963b\u7180" + "\u725b" + "\u7ae4\u8453\u645f\u5b69";}

}

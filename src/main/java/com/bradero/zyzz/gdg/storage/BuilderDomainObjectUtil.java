/*
 * Builds display strings by placing a number, boolean or short word between two fixed text
 * fragments, with one public no-argument method per result. The class has no fields, so the
 * methods share no state and can be called in any order; each call returns a new String. Most
 * decimal results go through String.format with "%.2f" and the eApprox methods use "%.6f", while
 * int, boolean and word results are joined by plain string concatenation. Only four coinToss
 * methods, sortArray741 and four trimMean methods call Math.random, so only those can return
 * different text on repeated calls with the same default locale.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

// Formats the results of small fixed arithmetic puzzles between text fragments.
class BuilderDomainObjectUtil {

  /**
   * With no fields to set up, every instance behaves the same; each method depends only on its own
   * literals and, in the few random cases, on Math.random.
   */
  public BuilderDomainObjectUtil() {}

  /**
   * String.format without a Locale argument uses the default format locale, so the decimal mark in
   * this and every other "%.2f" result may be a comma rather than a dot. Here 787302 / 66.0 is a
   * double division (66 * 11928 = 787248, remainder 54), giving 11928.818..., which rounds half up
   * to 11928.82.
   */
  public String agePast787302() { return "\u7a97\u7884\u6341" + String.format("%.2f", (787302 / 66.0)) + "\u86c3"; }

  /**
   * The divisor 845.0 forces floating-point division, which keeps the fraction: 1737 / 845.0 =
   * 2.0556..., printed as 2.06.
   */
  public String ageMultiple1737() { return "\u4ec3" + String.format("%.2f", (1737 / 845.0)) + "\u91f4\u5b4a\u872a\u5806"; }

  public String ageMultiple1461() { return "\u8b26" + String.format("%.2f", (1461 / 1051.0)) + "\u7539\u992c\u51fd\u76e3"; }

  /**
   * A quotient below 1 prints with a leading zero: 473 / 752.0 = 0.6289..., shown as 0.63.
   */
  public String ageMultiple473() { return "\u8161" + String.format("%.2f", (473 / 752.0)) + "\u610f\u674c\u5074\u9bae"; }

  /**
   * Both operands are negative, so the quotient is positive: -254564 / -1655.0 = 153.815... (1655
   * * 153 = 253215, remainder 1349), printed as 153.82.
   */
  public String agePast254564() { return "\u60f4\u8942\u5b30" + String.format("%.2f", (-254564 / -1655.0)) + "\u5367"; }

  public String ageMultiple942() { return "\u966b" + String.format("%.2f", (942 / 335.0)) + "\u9c42\u9e18\u66a2\u9586"; }

  public String ageMultiple1229() { return "\u52c7" + String.format("%.2f", (1229 / 1510.0)) + "\u8155\u9ba0\u637e\u5b60"; }

  /**
   * A negative divisor gives a negative result: 13653 / -35.0 = -390.0857..., and the minus sign
   * survives formatting as -390.09.
   */
  public String agePast13653() { return "\u5ff2\u9b95\u538b" + String.format("%.2f", (13653 / -35.0)) + "\u5a5e"; }

  public String ageMultiple1388() { return "\u6745" + String.format("%.2f", (1388 / 1130.0)) + "\u8d6b\u4ee5\u6c9d\u963c"; }

  /**
   * 199042 / -674.0 = -295.3145... (674 * 295 = 198830, remainder 212), printed as -295.31.
   */
  public String agePast199042() { return "\u7b10\u5810\u8bd8" + String.format("%.2f", (199042 / -674.0)) + "\u7c8d"; }

  /**
   * 999 / 1025.0 = 0.9746..., which rounds to 0.97.
   */
  public String ageMultiple999() { return "\u9666" + String.format("%.2f", (999 / 1025.0)) + "\u6898\u5a43\u735c\u58ca"; }

  public String ageMultiple813() { return "\u7f30" + String.format("%.2f", (813 / 1309.0)) + "\u6055\u6fa1\u74b4\u844e"; }

  /**
   * 533702 / 299.0 = 1784.956... (299 * 1784 = 533416, remainder 286), printed as 1784.96.
   */
  public String agePast533702() { return "\u871d\u7ee4\u7445" + String.format("%.2f", (533702 / 299.0)) + "\u9746"; }

  /**
   * The two minus signs cancel: -21727 / -1947.0 = 11.159..., printed as 11.16.
   */
  public String agePast21727() { return "\u8c60\u6af5\u9697" + String.format("%.2f", (-21727 / -1947.0)) + "\u87d3"; }

  /**
   * No arithmetic happens here; "%.2f" only rounds the double literal 482.5649... to 482.56. The
   * other alloyWeight methods have the same shape with other literals and fragments.
   */
  public String alloyWeight482() { return "\u51b8\u5f16" + String.format("%.2f", 482.564935064935) + "\u5199\u7635\u9ede"; }

  public String alloyWeight431() { return "\u79b3\u9a6c" + String.format("%.2f", 431.8364312267658) + "\u7abb\u7626\u71c1"; }

  public String alloyWeight10() { return "\u8d3b\u949d" + String.format("%.2f", 10.023809523809522) + "\u62ac\u8790\u93da"; }

  /**
   * A negative literal keeps its sign after rounding: -417.3425... becomes -417.34.
   */
  public String alloyWeight417() { return "\u9801\u96ab" + String.format("%.2f", -417.3425925925926) + "\u6484\u8a17\u7ee5"; }

  public String alloyWeight22258() { return "\u9837\u9998" + String.format("%.2f", 22258.666666666664) + "\u7678\u928e\u6f65"; }

  public String alloyWeight211() { return "\u6324\u7128" + String.format("%.2f", 211.65100671140937) + "\u8577\u8ecb\u68f1"; }

  public String alloyWeight949() { return "\u7cc2\u88d9" + String.format("%.2f", -949.7090909090907) + "\u71c4\u714d\u9225"; }

  /**
   * The int cast drops the fraction, so a is 145, and rest = 696 - 145 * 4.7744... is about 3.70.
   * Since 3.70 is not above 789, the outer test selects a * 125 = 18125. The conditional mixes an
   * int branch with double branches, so Java promotes the result to double and "%.2f" receives
   * 18125.0, printing 18125.00 instead of failing on an Integer argument.
   */
  public String alternateWork145() { int a = (int) 145.77464788732394; double rest = 696.0 - a * 4.774492753623188; return "\u5d75\u5df8\u79d4" + String.format("%.2f", rest > 789.0 ? (rest <= 3.0933333333333333 ? a * 125 + 696.0 : a * 125 + ((rest - 3.0933333333333333) / 1.681159420289855 + 696.0)) : a * 125) + "\u50d2\u7444"; }

  /**
   * Same structure with other constants: a = 336, and rest = 603 - 336 * 1.7926... is about 0.66.
   * That is not above 726, so the result is 336 * 470 = 157920, printed as 157920.00.
   */
  public String alternateWork336() { int a = (int) 336.36767976278725; double rest = 603.0 - a * 1.79268115303244; return "\u53c4\u8b0c\u76d2" + String.format("%.2f", rest > 726.0 ? (rest <= 0.8504936530324401 ? a * 470 + 603.0 : a * 470 + ((rest - 0.8504936530324401) / 0.9421875 + 603.0)) : a * 470) + "\u6d4b\u637d"; }

  /**
   * a = 426 and rest = 854 - 426 * 2.0014... is about 1.38. Because 1.38 is not above 205, the
   * method prints 426 * 492 = 209592 as 209592.00; the inner branches, which add the base 854, are
   * not reached with these constants.
   */
  public String alternateWork426() { int a = (int) 426.687898089172; double rest = 854.0 - a * 2.0014629049111807; return "\u838b\u6a28\u69c1" + String.format("%.2f", rest > 205.0 ? (rest <= 1.1090909090909091 ? a * 492 + 854.0 : a * 492 + ((rest - 1.1090909090909091) / 0.8923719958202717 + 854.0)) : a * 492) + "\u8f77\u97af"; }

  /**
   * "%f" never switches to scientific notation, so a six-digit value such as 299860.6966... prints
   * in full as 299860.70.
   */
  public String archArea299860() { return "\u8b18\u6408" + String.format("%.2f", 299860.696674984) + "\u72cb\u7c95\u97d8\u7fe8"; }

  public String archArea50233() { return "\u82fe\u8333" + String.format("%.2f", 50233.884243212866) + "\u930f\u88d4\u817b\u6f7a"; }

  public String archArea105808() { return "\u8738\u4e66" + String.format("%.2f", 105808.02820372765) + "\u613f\u62e6\u641c\u5a3a"; }

  public String archArea695522() { return "\u96c3\u8ed6" + String.format("%.2f", 695522.6059210507) + "\u72ff\u765d\u9911\u9235"; }

  public String archArea180857() { return "\u7137\u6f93" + String.format("%.2f", 180857.11257438303) + "\u93b0\u89fe\u8761\u606b"; }

  public String archArea467061() { return "\u6050\u5f11" + String.format("%.2f", 467061.6809507868) + "\u8aab\u76a9\u87ba\u7392"; }

  /**
   * Integer results skip String.format: the + operator turns 59541649 into its decimal text, so no
   * rounding, locale or grouping separator applies.
   */
  public String arithSum59541649() { return "\u5cf8\u7c6c\u5f1c" + 59541649 + "\u6ffd\u8ef0"; }

  public String arithSum94795220() { return "\u9478\u7b4c\u9400" + 94795220 + "\u86a8\u7dc9"; }

  public String arithSum224099460() { return "\u9972\u57a0\u8c10" + 224099460 + "\u8d3c\u5d52"; }

  public String arithSum223806422() { return "\u52d0\u68b8\u800f" + 223806422 + "\u8666\u5a55"; }

  /**
   * 335594 / 356.0 = 942.679... (356 * 942 = 335352, remainder 242), printed as 942.68. The
   * avgScore methods divide at run time, while the avgSpeed methods format a double literal.
   */
  public String avgScore335594() { return "\u733f\u8276" + String.format("%.2f", 335594 / 356.0) + "\u9a63\u64b3\u6e2a"; }

  /**
   * The literal 27178.2805... is only rounded, to 27178.28.
   */
  public String avgSpeed27178() { return "\u9ac4\u5227\u98ff" + String.format("%.2f", 27178.280597014927) + "\u9761\u62db"; }

  public String avgScore6507() { return "\u64dc\u5702" + String.format("%.2f", 6507 / 90.0) + "\u9454\u4eff\u75bf"; }

  public String avgSpeed34990() { return "\u99b0\u9577\u6003" + String.format("%.2f", 34990.993006993005) + "\u62cd\u5d27"; }

  public String avgSpeed229347() { return "\u66c7\u95b6\u9e7d" + String.format("%.2f", 229347.77952755903) + "\u85a0\u4e87"; }

  public String avgScore191794() { return "\u66aa\u92a3" + String.format("%.2f", 191794 / 522.0) + "\u83e8\u6801\u8673"; }

  public String avgSpeed82179() { return "\u56a6\u7d16\u8fbc" + String.format("%.2f", 82179.81333333334) + "\u5402\u823b"; }

  public String avgScore106646() { return "\u9cf7\u6202" + String.format("%.2f", 106646 / 272.0) + "\u54a2\u94a5\u60cf"; }

  public String avgSpeed19693() { return "\u964b\u7905\u4ea3" + String.format("%.2f", 19693.31423113658) + "\u79af\u688d"; }

  public String avgSpeed309946() { return "\u5c0d\u79d1\u672e" + String.format("%.2f", 309946.00972897845) + "\u8fb8\u5625"; }

  public String avgScore37839() { return "\u944e\u856f" + String.format("%.2f", 37839 / 846.0) + "\u9f76\u645e\u5aa3"; }

  public String avgSpeed274222() { return "\u8d1e\u9564\u7f13" + String.format("%.2f", 274222.3189003437) + "\u602f\u8aa4"; }

  public String avgScore26839() { return "\u6363\u6d78" + String.format("%.2f", 26839 / 179.0) + "\u6358\u6ba1\u8b8e"; }

  public String avgSpeed37995() { return "\u89b7\u853f\u8676" + String.format("%.2f", 37995.72653534183) + "\u8b1a\u81cd"; }

  /**
   * Java evaluates a / b * c / d from left to right, so the second term is ((736560 / 2286) * 370)
   * / 865. Worked through: 614358 / 2286 = 268.748..., 736560 / 2286 = 322.204..., times 370 is
   * 119215.7..., divided by 865 is 137.82..., and the sum 406.57 is what is printed.
   */
  public String bonusDivision2286() { return "\u9631\u5a57\u75f1" + String.format("%.2f", 614358.0 / 2286.0 + 736560.0 / 2286.0 * 370.0 / 865.0) + "\u6156\u6538"; }

  /**
   * Same formula with other operands: 47190 / 1242 = 37.995, and 178530 / 1242 = 143.744 times 908
   * over 919 is 142.023, so the text shows 180.02.
   */
  public String bonusDivision1242() { return "\u96f7\u8991\u9752" + String.format("%.2f", 47190.0 / 1242.0 + 178530.0 / 1242.0 * 908.0 / 919.0) + "\u8114\u7dac"; }

  public String bonusDivision1169() { return "\u84a8\u9941\u87b8" + String.format("%.2f", 73644.0 / 1169.0 + 137904.0 / 1169.0 * 672.0 / 257.0) + "\u70b9\u5d75"; }

  /**
   * Concatenating a negative int literal puts its minus sign right after the first fragment, so
   * the number appears as -150355624.
   */
  public String boxVolume150355624() { return "\u56a7" + -150355624 + "\u7466\u7f48\u8f46\u9d52\u86c3"; }

  public String boxVolume448077318() { return "\u8b1e" + 448077318 + "\u6efa\u5252\u666b\u684f\u98b3"; }

  public String boxVolume84536320() { return "\u7952" + -84536320 + "\u98ba\u8bac\u98f7\u8ecf\u707a"; }

  public String boxVolume350193720() { return "\u9df2" + 350193720 + "\u9e1f\u9656\u98b0\u8477\u7cdb"; }

  public String boxVolume1453757632() { return "\u5b31" + -1453757632 + "\u8506\u6f57\u7ea3\u9ab4\u7f9c"; }

  /**
   * 1081 / 922.0 = 1.1724..., printed as 1.17; the double divisor keeps the fraction that int
   * division would drop.
   */
  public String bridgeTime1081() { return "\u981c\u5764" + String.format("%.2f", 1081 / 922.0) + "\u94fd\u93dd\u881e"; }

  public String bridgeTime748() { return "\u9a2a\u7e0b" + String.format("%.2f", 748 / 170.0) + "\u8f57\u799a\u5d2f"; }

  public String bridgeTime938() { return "\u7ba0\u969f" + String.format("%.2f", 938 / 180.0) + "\u919e\u679f\u7c96"; }

  public String bridgeTime1033() { return "\u70c5\u9d4d" + String.format("%.2f", 1033 / 398.0) + "\u7325\u7c23\u8b3b"; }

  /**
   * m = min(68, 190) = 68, l = 19 + 68 = 87, r is capped at l - 1 = 86, u = 148 + 86 = 234, s is
   * capped at u - 1 = 233, and p = 68 * 220 / 100 = 149.6. The numerator is 420.2 - 149.6 plus
   * (636.4 + 86 * 237 / 87) / 234 * 233, about 1137.56; the denominator is 191 - 68 + 233 = 356;
   * times 100 this prints 319.54. The percent sign sits in the concatenated fragment, not in the
   * format pattern, so Formatter never reads it.
   */
  public String businessObjectComparatorMixtureConcentration() { double m = Math.min(68.0, 190.0), l = 19.0 + m, r = Math.min(677.0, l - 1.0), u = 148.0 + r, s = Math.min(715.0, u - 1.0), p = m * 220.0 / 100.0; return "\u989a\u79dd" + String.format("%.2f", (420.2 - p + (636.4 + r * ((87.4 + p) / l)) / u * s) / (191.0 - m + s) * 100.0) + "%\u60b4\u849f\u5e1b"; }

  /**
   * Multiplication binds first and the additions then run left to right: 882 * 213.6557... =
   * 188444.40, plus 11914 gives 200358.40, and minus 927072 gives -726713.60. One double operand
   * makes the whole expression double, so no int overflow can occur.
   */
  public String calcProfit882() { return "\u5bc0\u798b" + String.format("%.2f", 882*213.65578635014836+11914.0-927072.0) + "\u6e16\u9c84\u6c81\u89f0"; }

  public String calcProfit376() { return "\u53e4\u58a6" + String.format("%.2f", 376*44.87292817679558+27652.0-139740.0) + "\u5135\u6e0d\u8e1e\u7f70"; }

  public String calcProfit134() { return "\u5ddf\u7839" + String.format("%.2f", 134*54.78356481481482+50622.0-817888.0) + "\u578f\u5d84\u90ea\u5e57"; }

  public String calcProfit213() { return "\u6ca9\u9660" + String.format("%.2f", 213*699.8790496760259+142788.0-667275.0) + "\u902a\u79c0\u5573\u6d05"; }

  /**
   * The leading minus applies only to 118, so the product is -118 * 902.304 = -106471.872; adding
   * 126672 and subtracting 462898 gives -442697.87.
   */
  public String calcProfit118() { return "\u741f\u9a02" + String.format("%.2f", -118*902.304+126672.0-462898.0) + "\u5265\u66fe\u7a26\u629f"; }

  public String calcProfit45() { return "\u71db\u6f97" + String.format("%.2f", 45*417.7133443163097+54096.0-315456.0) + "\u8948\u5df7\u81ce\u96f2"; }

  public String calculateProfit293() { return "\u6772\u7d00" + String.format("%.2f", -293*71.88168724279835+67144.0-139859.0) + "\u7565\u7f28\u7ee1"; }

  public String calculateProfit555() { return "\u81ee\u9d83" + String.format("%.2f", 555*26.751592356687897+57900.0-795872.0) + "\u70f0\u6fd0\u4fc4"; }

  public String calculateProfit428() { return "\u5057\u960b" + String.format("%.2f", -428*343.82062146892656+228800.0-235980.0) + "\u6b74\u93ed\u8dac"; }

  public String calculateProfit287() { return "\u913d\u8485" + String.format("%.2f", -287*136.27298050139277+102724.0-987345.0) + "\u8a63\u8428\u872f"; }

  /**
   * Every step is exact here: 192 * 652.0 = 125184, plus 20375 is 145559, minus 291957 is -146398,
   * printed as -146398.00.
   */
  public String calculateProfit192() { return "\u6241\u671b" + String.format("%.2f", 192*652.0+20375.0-291957.0) + "\u8157\u7769\u50c4"; }

  /**
   * The int 0 is appended as the character 0; the candyKids methods after it append negative ints,
   * so their text carries a minus sign.
   */
  public String candyKids0() { return "\u99d5\u557e\u5633" + 0 + "\u5133\u6277"; }

  public String candyKids1() { return "\u5943\u5a3c\u5297" + -1 + "\u669e\u94f3"; }

  public String candyKids4() { return "\u597d\u9b8e\u7d9b" + -4 + "\u8ac0\u818b"; }

  public String candyKids5() { return "\u7380\u9a77\u8a28" + -5 + "\u65a9\u8026"; }

  /**
   * Plain int concatenation, as in the other carpetArea methods; only carpetArea148193 passes a
   * negative value.
   */
  public String carpetArea189503() { return "\u54fc" + 189503 + "\u9917\u5b9c\u8a8f\u9c00\u7a83"; }

  public String carpetArea40655() { return "\u949b" + 40655 + "\u574d\u7c2c\u8f33\u674c\u5800"; }

  public String carpetArea256733() { return "\u52cd" + 256733 + "\u74b4\u64dc\u9ab0\u94ea\u54fe"; }

  public String carpetArea148193() { return "\u8921" + -148193 + "\u8af5\u939f\u910a\u81da\u731a"; }

  /**
   * Each changeFive method appends a negative int literal, so every result shows a minus sign
   * before the digits.
   */
  public String changeFive4787() { return "\u75a1\u9381" + -4787 + "\u8eed\u53eb\u50e8\u7bd9"; }

  public String changeFive329() { return "\u7887\u524d" + -329 + "\u8bdd\u90da\u4fca\u9d17"; }

  public String changeFive199989() { return "\u6f2b\u76ab" + -199989 + "\u9943\u9f24\u80d6\u68ce"; }

  public String changeFive481() { return "\u7853\u8241" + -481 + "\u794c\u9544\u5524\u5246"; }

  public String changeFive568() { return "\u9dcd\u7619" + -568 + "\u6912\u52a7\u9cd0\u9143"; }

  public String changeFive402() { return "\u8a74\u95d9" + -402 + "\u7ad0\u53d3\u6247\u5c9f"; }

  /**
   * 103410 / 326.0 = 317.208... (326 * 317 = 103342, remainder 68), printed as 317.21.
   */
  public String chaseTime103410() { return "\u56e5\u77cc\u70ba" + String.format("%.2f", 103410 / 326.0) + "\u8987\u6909"; }

  public String chaseTime202906() { return "\u971b\u9c22\u5b4f" + String.format("%.2f", 202906 / 362.0) + "\u8172\u6333"; }

  /**
   * Only formatting happens: 4.7205... rounds to 4.72.
   */
  public String chaseReturn472() { return "\u8b8a\u8ccb\u8242" + String.format("%.2f", 4.720570943297623) + "\u59a0\u634c"; }

  public String chaseReturn166() { return "\u5a2e\u5d5f\u9b93" + String.format("%.2f", -1.661089970149041) + "\u94be\u81b7"; }

  public String chaseTime46410() { return "\u7485\u5356\u5d50" + String.format("%.2f", 46410 / 370.0) + "\u64b4\u6279"; }

  /**
   * 345780 / -101.0 = -3423.564... (101 * 3423 = 345723, remainder 57), printed as -3423.56.
   */
  public String chaseTime345780() { return "\u88b6\u5f3c\u8e46" + String.format("%.2f", 345780 / -101.0) + "\u64c1\u8759"; }

  public String chaseReturn298() { return "\u9662\u5c5b\u9b7c" + String.format("%.2f", -2.9862432573693214) + "\u4f8b\u657c"; }

  public String chaseTime61131() { return "\u8ae8\u8b58\u640e" + String.format("%.2f", 61131 / 139.0) + "\u6061\u55dc"; }

  public String chaseReturn224() { return "\u6928\u9854\u6eaf" + String.format("%.2f", -2.2460613261838027) + "\u8234\u85cd"; }

  public String chaseTime282903() { return "\u9811\u8b39\u7dc1" + String.format("%.2f", 282903 / 449.0) + "\u759b\u8149"; }

  public String chaseReturn065() { return "\u5895\u7599\u53a8" + String.format("%.2f", 0.6505273670528053) + "\u724e\u98c6"; }

  public String chaseReturn203() { return "\u9eb7\u98de\u6ae4" + String.format("%.2f", 2.0308032503870903) + "\u83b7\u868f"; }

  /**
   * A negative int is appended as text; the chickCount methods differ only in the sign and size of
   * that int.
   */
  public String chickCount186() { return "\u8a95\u841f" + -186 + "\u987f\u978e\u60e9"; }

  public String chickCount1018() { return "\u935a\u8a02" + 1018 + "\u68a4\u957f\u62fe"; }

  /**
   * Appending the empty literal adds no characters, so the result is just the two fragments
   * joined; the next three methods work the same way with their own fragments.
   */
  public String chickenHundredNoSolution() { return "\u7ccf\u6679" + "" + "\u6b20\u81bd\u946f"; }

  public String chickenHundredNoMatch() { return "\u8b40\u59e3" + "" + "\u9f2e\u8b13\u691d"; }

  public String chickenHundredNoAnswer() { return "\u90ec\u8f4c" + "" + "\u8f27\u7651\u634a"; }

  public String chickenHundredUnsolved() { return "\u705d\u9907" + "" + "\u9588\u4ea8\u76dd"; }

  public String chickCount60() { return "\u8c7a\u6faf" + 60 + "\u6122\u9d33\u65e9"; }

  public String chickCount46() { return "\u877f\u7f4c" + -46 + "\u6544\u4e36\u6cd4"; }

  public String chickCount11646() { return "\u5cca\u7d2f" + 11646 + "\u8fd6\u9b93\u8a90"; }

  public String chickCount902() { return "\u9008\u8c25" + 902 + "\u8c51\u4e1d\u76e9"; }

  /**
   * The literal 4.1920... rounds to 4.19; the clockOverlap methods only format their literals.
   */
  public String clockOverlap419() { return "\u8699\u5123" + String.format("%.2f", 4.19206739871218) + "\u99ee\u7a89\u7cb1"; }

  public String clockOverlap707() { return "\u7df2\u4fc7" + String.format("%.2f", 0.707461836658597) + "\u5ccd\u5c84\u7176"; }

  /**
   * Math.abs makes the value non-negative, and one fold then replaces any value above 180 with 360
   * - a. The fold runs a single time, so a value far beyond 360 comes out negative: 360 -
   * 533907.3427 = -533547.3427, printed as -533547.34.
   */
  public String clockAngle533907() { double a = Math.abs(533907.3427027027); return "\u9f03\u9aea\u5352" + String.format("%.2f", a > 180 ? 360-a : a) + "\u70f6\u5d4f"; }

  /**
   * The same single fold gives 360 - 154999.1430 = -154639.14.
   */
  public String clockAngle154999() { double a = Math.abs(154999.14303638646); return "\u6734\u6ade\u5ab4" + String.format("%.2f", a > 180 ? 360-a : a) + "\u58c8\u76d6"; }

  /**
   * A small negative literal rounds toward its nearest hundredth: -0.0831... becomes -0.08.
   */
  public String clockOverlap831() { return "\u85ae\u716a" + String.format("%.2f", -0.08311900789984947) + "\u840c\u9773\u8938"; }

  public String clockOverlap373() { return "\u87f3\u6df0" + String.format("%.2f", -0.3733351688061784) + "\u71f5\u63ee\u6b33"; }

  public String clockOverlap323() { return "\u6223\u805d" + String.format("%.2f", 0.323913428707663) + "\u951d\u88e3\u6a08"; }

  /**
   * Math.abs turns -9096.4210... into 9096.4210, which is above 180, so the text shows 360 -
   * 9096.4210 = -8736.42.
   */
  public String clockAngle9096() { double a = Math.abs(-9096.421052631573); return "\u8c16\u53c0\u801b" + String.format("%.2f", a > 180 ? 360-a : a) + "\u9960\u8876"; }

  /**
   * 331395.06 is already positive after Math.abs and folds to 360 - 331395.06 = -331035.06.
   */
  public String clockAngle331395() { double a = Math.abs(-331395.06); return "\u7ab9\u9e16\u64b9" + String.format("%.2f", a > 180 ? 360-a : a) + "\u8775\u895d"; }

  /**
   * -473272.7969 becomes 473272.7969, and 360 minus that is -472912.7969, which rounds half up to
   * -472912.80.
   */
  public String clockAngle473272() { double a = Math.abs(-473272.79694019473); return "\u7caa\u8725\u5419" + String.format("%.2f", a > 180 ? 360-a : a) + "\u9f1d\u51cc"; }

  public String clockOverlap219() { return "\u61b2\u626b" + String.format("%.2f", -0.21959949671956022) + "\u5173\u7410\u8062"; }

  /**
   * No randomness here: the same int appears on both sides of the colon, giving 848:848.
   */
  public String coinToss848() { return "\u52ae\u556d"+848+":"+848+"\u701a\u7523\u5114\u59d6"; }

  /**
   * Both counters start at 235, and the loop runs for i = 235 to 884, 650 passes; each pass adds
   * one to exactly one counter, so a + b always ends at 470 + 650 = 1120. Casting Math.random() *
   * 780.0 to int yields a whole number in 0..779, so a grows with odds of 1 in 780 per pass and b
   * takes the other passes.
   */
  public String coinToss235() { int a=235,b=235; for (int i = 235; i<885; i++) { if ((int)(Math.random()*780.0)==235) a++; else b++; } return "\u9a42\u9701"+a+":"+b+"\u60b0\u5c64\u6b77\u6265"; }

  /**
   * The two ints are joined around a short fragment that ends in a comma, then a closing fragment;
   * -9542 keeps its minus sign.
   */
  public String coinSplit9542() { return "\u61a4\u87b5"+-9542+"\u89d2,"+10062+"\u5143\u9550\u816c\u8e1f\u9e11"; }

  public String coinSplit1207() { return "\u6558\u52d1"+1207+"\u89d2,"+-750+"\u5143\u9e77\u6b57\u9398\u4f29"; }

  /**
   * Passes run for i = 688 to 926, 239 in all, so a + b is always 1376 + 239 = 1615; the random
   * index covers 0..778, so 688 can be hit with odds of 1 in 779.
   */
  public String coinToss688() { int a=688,b=688; for (int i = 688; i<927; i++) { if ((int)(Math.random()*779.0)==688) a++; else b++; } return "\u679e\u923c"+a+":"+b+"\u8e4d\u8c37\u5af4\u8c21"; }

  public String coinSplit2925() { return "\u7b69\u52c7"+2925+"\u89d2,"+-2205+"\u5143\u6682\u7854\u5243\u6857"; }

  public String coinToss614() { return "\u51da\u9ca1"+614+":"+614+"\u7842\u6ddf\u87b7\u7cf5"; }

  /**
   * 661 passes (i = 282 to 942) draw from 0..511, which contains 282, and a + b always ends at 564
   * + 661 = 1225.
   */
  public String coinToss282() { int a=282,b=282; for (int i = 282; i<943; i++) { if ((int)(Math.random()*512.0)==282) a++; else b++; } return "\u636d\u6dfa"+a+":"+b+"\u9059\u7ad4\u769b\u83b2"; }

  /**
   * 722 passes (i = 266 to 987) draw from 0..756; a + b always ends at 532 + 722 = 1254.
   */
  public String coinToss266() { int a=266,b=266; for (int i = 266; i<988; i++) { if ((int)(Math.random()*757.0)==266) a++; else b++; } return "\u6b65\u9d8a"+a+":"+b+"\u6365\u98e1\u6f24\u88b3"; }

  public String coinSplit2220() { return "\u5c1c\u5340"+-2220+"\u89d2,"+2597+"\u5143\u8e56\u81aa\u8bb6\u8c52"; }

  /**
   * 436D prints as 436.00. A double argument is needed because "%.2f" throws
   * IllegalFormatConversionException when given an Integer.
   */
  public String commonUtilArgumentPoolFill() { return "\u94a6\u9f94"+String.format("%.2f", 436D)+"\u5c95\u6712\u8307"; }

  /**
   * The word less is appended as plain text; compareNumSmaller, compareNumLower and
   * compareNumBelow return the same word between their own fragments, and compareNumGreater
   * returns greater.
   */
  public String compareNumLess() { return "\u8dfb\u518b\u7ce7"+"less"+"\u69d8\u5c59"; }

  public String compareNumSmaller() { return "\u7178\u8d36\u7722"+"less"+"\u797f\u5253"; }

  public String compareNumLower() { return "\u9cdd\u746b\u6391"+"less"+"\u8652\u88f9"; }

  public String compareNumBelow() { return "\u507c\u839a\u65e8"+"less"+"\u7262\u8e06"; }

  public String compareNumGreater() { return "\u7b33\u578a\u8f57"+"greater"+"\u5415\u8912"; }

  /**
   * 44D prints as 44.00; the complexFill methods after it differ only in literal and fragments.
   */
  public String complexFill44() { return "\u4f11\u63f0"+String.format("%.2f", 44D)+"\u71dc\u6d1e\u74d0"; }

  public String complexFill866() { return "\u82fb\u795a"+String.format("%.2f", 866D)+"\u6c27\u64b9\u5e80"; }

  public String complexFill702() { return "\u57ab\u52e6"+String.format("%.2f", 702D)+"\u95ae\u7ad7\u54a6"; }

  public String complexFill893() { return "\u9b09\u54da"+String.format("%.2f", 893D)+"\u9c07\u64db\u4e20"; }

  public String complexFill153() { return "\u642a\u849e"+String.format("%.2f", 153D)+"\u8efa\u98a6\u73d9"; }

  public String compoundYears133() { return "\u9de7\u51a2\u6ab0"+String.format("%.2f", 133D)+"\u9567\u5bb9"; }

  public String compoundYears267() { return "\u75a9\u91b9\u7310"+String.format("%.2f", 267D)+"\u7a7c\u7fad"; }

  public String compoundYears196() { return "\u9698\u9877\u6f95"+String.format("%.2f", 196D)+"\u8737\u7098"; }

  /**
   * The parentheses around the literal change nothing; -273.0880... rounds to -273.09.
   */
  public String computePool273() { return "\u7d1f\u8cec"+String.format("%.2f", (-273.0880863342605))+"\u9133\u56fd\u9bd8"; }

  public String computePool146() { return "\u7821\u9065"+String.format("%.2f", (-146.1138149463553))+"\u7f3d\u7464\u853b"; }

  public String computePool51() { return "\u94b9\u53d3"+String.format("%.2f", (-51.489032025397904))+"\u8115\u8a01\u91af"; }

  public String computePool66() { return "\u764b\u81a1"+String.format("%.2f", (-66.45033937728925))+"\u8fe4\u9907\u5387"; }

  /**
   * 2.746188261271612E6 is 2746188.2612..., and "%.2f" prints it in plain decimal as 2746188.26,
   * never in E notation.
   */
  public String coneVolume2746188() { return "\u8203"+String.format("%.2f", (2.746188261271612E6))+"\u5b60\u8546\u64bb\u5841"; }

  /**
   * 1.0352538241445746E9 prints with ten integer digits as 1035253824.14.
   */
  public String coneVolume1035253824() { return "\u56bf"+String.format("%.2f", (1.0352538241445746E9))+"\u7111\u5623\u631f\u7a0b"; }

  public String coneVolume16870754() { return "\u55da"+String.format("%.2f", (1.687075467367553E7))+"\u506e\u5688\u7385\u77d8"; }

  public String coneVolume156344830() { return "\u6b09"+String.format("%.2f", (1.5634483071623635E8))+"\u699b\u9b63\u6b18\u93e1"; }

  public String coneVolume25218160() { return "\u77cc"+String.format("%.2f", (2.5218160475426506E7))+"\u745e\u8f7b\u6906\u9fa2"; }

  public String coneVolume46762() { return "\u77d8"+String.format("%.2f", (46762.68155475832))+"\u53e2\u574f\u83af\u930a"; }

  public String coneVolume396511171() { return "\u8f3e"+String.format("%.2f", (3.965111719747492E8))+"\u7567\u5b1d\u6836\u5d74"; }

  public String coneVolume141301436() { return "\u6b76"+String.format("%.2f", (1.413014368477391E8))+"\u838e\u9a14\u8c03\u4e26"; }

  public String converterCombinerPoolFill() { return "\u9eb6\u5e0c"+String.format("%.2f", (2516D))+"\u7366\u6fc5\u9be1"; }

  public String coopWork486() { return "\u823f\u9c3d"+String.format("%.2f", (-486.5339233038347))+"\u9bce\u6ed1\u8ae4"; }

  public String coopWork72() { return "\u921d\u6baf"+String.format("%.2f", (72.61702127659571))+"\u929d\u5c7b\u895b"; }

  /**
   * "%.2f" pads to two decimals, so -51197.8 prints as -51197.80.
   */
  public String coopWork51197() { return "\u92af\u8769"+String.format("%.2f", (-51197.8))+"\u727c\u51e3\u96f7"; }

  public String coopWork321() { return "\u6a0b\u7d96"+String.format("%.2f", (-321.1112484548825))+"\u9df8\u8322\u773b"; }

  /**
   * a = 59 / 752.0 = 0.07845...; 752 * a gives back about 59, so the bracket is 885 - 59 = 826.
   * Multiplying by 301 and then dividing by -451.0 and by 301 leaves 826 / -451 = -1.8315, up to
   * rounding. a minus that is 1.9099, and dividing by a gives about 24.34.
   */
  public String crownSilver59() { double a = 59/752.0; return "\u7580\u6bfa"+String.format("%.2f", (a-(885-752*a)*301/-451.0/301)/a)+"\u5f2e\u824c\u6ecf\u8dc7"; }

  /**
   * The int -263 is divided by 691.0, so a = -0.3806...; 23 - 691 * a = 23 + 263 = 286, and 286 /
   * -356 = -0.8034. Then (a + 0.8034) / a = 0.4228 / -0.3806, which prints as -1.11.
   */
  public String crownSilver263() { double a = -263/691.0; return "\u4e9c\u7953"+String.format("%.2f", (a-(23-691*a)*335/-356.0/335)/a)+"\u7d7f\u9f93\u51af\u89ba"; }

  public String crownSilver902() { double a = 902/965.0; return "\u76b7\u79e8"+String.format("%.2f", (a-(967-965*a)*91/-874.0/91)/a)+"\u7515\u9dfd\u5590\u9c26"; }

  /**
   * -193 / 936.0 = -0.2062..., printed as -0.21.
   */
  public String crownVolume193() { return "\u5454\u9163\u837a"+String.format("%.2f", (-193/936.0))+"\u8c4e\u5edf"; }

  /**
   * 342 / 169.0 = 2.0236..., printed as 2.02.
   */
  public String crownVolume342() { return "\u8498\u99c3\u6df0"+String.format("%.2f", (342/169.0))+"\u9999\u84c8"; }

  /**
   * a = -23 / 264.0 = -0.0871; 642 - 264 * a = 665, and 665 / -253 = -2.6285. Then (a + 2.6285) /
   * a = 2.5413 / -0.0871, printed as -29.17.
   */
  public String crownSilver23() { double a = -23/264.0; return "\u6d6d\u9ac1"+String.format("%.2f", (a-(642-264*a)*11/-253.0/11)/a)+"\u8b1e\u82a9\u8b5e\u6288"; }

  public String crownVolume704() { return "\u5fa0\u5d1a\u6c41"+String.format("%.2f", (-704/471.0))+"\u79d7\u9a78"; }

  public String crownSilver66() { double a = -66/998.0; return "\u5022\u772e"+String.format("%.2f", (a-(579-998*a)*231/-767.0/231)/a)+"\u571d\u5f08\u78cd\u95e6"; }

  public String cupExchange480() { return "\u8f73\u6739"+String.format("%.2f", (480.12166119321273))+"\u9e0e\u75e3\u7101\u55d4"; }

  public String cupExchange403() { return "\u5a53\u75ee"+String.format("%.2f", (403.7375302663438))+"\u6d80\u7092\u9b70\u7697"; }

  public String cupExchange154() { return "\u6248\u794c"+String.format("%.2f", (154.72875574959073))+"\u9f9b\u6d1f\u63d2\u8f65"; }

  public String cupExchange963() { return "\u9955\u709c"+String.format("%.2f", (963.461097957161))+"\u8a42\u8e90\u7e97\u937e"; }

  public String daoJobPoolFill() { return "\u81d6\u6f47"+String.format("%.2f", (885D))+"\u7f75\u60a4\u67ec"; }

  /**
   * Each pass integer-divides a by 811 and adds one to b, stopping when a reaches 0: 840 becomes 1
   * and then 0, so b goes from 53 to 55 and the text shows 55. A divisor above 1 makes a positive
   * a reach 0.
   */
  public String digitCount840() { int a=840,b=53; while (a!=0){a/=811;b++;} return "\u9bae\u69b5\u839d"+b+"\u8fa7\u5428"; }

  /**
   * 102 / 549 is already 0 after the first pass, so the loop runs once and b ends at 839.
   */
  public String digitCount102() { int a=102,b=838; while (a!=0){a/=549;b++;} return "\u4f5b\u60f8\u6cc3"+b+"\u6d0e\u856d"; }

  /**
   * The digitSwap methods append a fixed int; no digit handling happens at run time.
   */
  public String digitSwap619216() { return "\u80b9\u6b41"+619216+"\u9bdd\u8507\u9036"; }

  /**
   * The cast to double happens before the division, so 50570 / 1118588 is a real quotient,
   * 0.0452..., printed as 0.05; Math.abs returns a positive int unchanged.
   */
  public String digitThree50570() { return "\u5c23\u5aee"+String.format("%.2f", ((double)Math.abs(50570)/1118588))+"\u7e8e\u7b70\u7746"; }

  public String digitThree55044() { return "\u8cff\u4ea8"+String.format("%.2f", ((double)Math.abs(55044)/668108))+"\u63ee\u8efd\u4f00"; }

  public String digitThree67860() { return "\u9cd3\u54aa"+String.format("%.2f", ((double)Math.abs(67860)/1954560))+"\u8fcf\u8b85\u727a"; }

  public String digitThree3355() { return "\u8dd2\u5060"+String.format("%.2f", ((double)Math.abs(3355)/278809))+"\u84dc\u86b6\u9ad5"; }

  public String digitSwap290556() { return "\u5c1a\u6de6"+290556+"\u6720\u7dd9\u88a6"; }

  /**
   * 552 / 666 is 0 after one pass, so b ends at 485.
   */
  public String digitCount552() { int a=552,b=484; while (a!=0){a/=666;b++;} return "\u806c\u6857\u910a"+b+"\u6f6b\u6790"; }

  public String digitSwap144296() { return "\u6d67\u97bd"+144296+"\u763e\u8395\u82b2"; }

  public String digitSwap8690() { return "\u771c\u95cc"+8690+"\u86d6\u58d1\u524e"; }

  public String digitSwap463378() { return "\u50f6\u9bf6"+463378+"\u6692\u768c\u6132"; }

  public String digitSwap1438() { return "\u8582\u542f"+1438+"\u7930\u86bc\u8812"; }

  public String digitSwap979272() { return "\u840b\u9cd1"+979272+"\u9e37\u60e2\u93f1"; }

  /**
   * One pass reduces 736 to 0, so b ends at 700.
   */
  public String digitCount736() { int a=736,b=699; while (a!=0){a/=974;b++;} return "\u6961\u9588\u8cc8"+b+"\u900d\u6c83"; }

  /**
   * Math.abs turns -2052 into 2052, and 2052 / 200780 = 0.0102..., printed as 0.01.
   */
  public String digitThree2052() { return "\u9e66\u9f90"+String.format("%.2f", ((double)Math.abs(-2052)/200780))+"\u95f9\u5237\u9545"; }

  /**
   * 403 / 242 = 1 and then 1 / 242 = 0, two passes, so b goes from 197 to 199.
   */
  public String digitCount403() { int a=403,b=197; while (a!=0){a/=242;b++;} return "\u4f0f\u8d57\u683f"+b+"\u8583\u8e5c"; }

  public String digitSwap917460() { return "\u5332\u5aef"+917460+"\u90d8\u6924\u4e4b"; }

  public String digitSwap740962() { return "\u51f0\u84a7"+740962+"\u5b80\u6055\u84ce"; }

  public String dualHeight514() { return "\u998f\u964e"+String.format("%.2f", (514.33481531636))+"\u7537\u7c23\u536c"; }

  public String dualHeight856() { return "\u860e\u95a7"+String.format("%.2f", (856.0101116261576))+"\u729c\u6e34\u6b46"; }

  public String dualHeight1582() { return "\u79e2\u8c93"+String.format("%.2f", (1582.6031949363273))+"\u586e\u7bac\u7cb7"; }

  /**
   * m is updated inside the divisor, so each term divides 576 by the running product 576 * 576 *
   * 577 * ... . Nine passes (i = 576 to 584) add 1/576 = 0.0017361, 1/(576 * 577) = 0.0000030 and
   * even smaller terms, so the sum prints with six decimals as 576.001739.
   */
  public String eApprox576() { double sum=576d,m=576d; for (int i = 576; i < 585; i++) sum+=576d/(m*=i); return "\u52c8\u6432\u552d"+String.format("%.6f", sum)+"\u86a1\u80d9"; }

  /**
   * 692 passes multiply m by 266, 267 and onward; the product passes the largest double well
   * before the end and becomes Infinity, after which 266d / m is 0.0 and the sum stops changing.
   * Only the first terms count: 266 + 1/266 + 1/(266 * 267) + ... prints as 266.003774.
   */
  public String eApprox266() { double sum=266d,m=266d; for (int i = 266; i < 958; i++) sum+=266d/(m*=i); return "\u6c1a\u6094\u57d0"+String.format("%.6f", sum)+"\u9ef9\u69c4"; }

  /**
   * 775 passes with the same pattern: 216 + 1/216 + 1/(216 * 217) + ... prints as 216.004651.
   */
  public String eApprox216() { double sum=216d,m=216d; for (int i = 216; i < 991; i++) sum+=216d/(m*=i); return "\u717e\u8c67\u912c"+String.format("%.6f", sum)+"\u7648\u8dab"; }

  public String eApprox413() { double sum=413d,m=413d; for (int i = 413; i < 834; i++) sum+=413d/(m*=i); return "\u4f99\u799b\u86d1"+String.format("%.6f", sum)+"\u8226\u5991"; }

  /**
   * Math.max(0, x) clamps the count at zero; 328 passes through unchanged.
   */
  public String electVotes328() { return "\u5961\u9697"+Math.max(0, 328)+"\u5d40\u789b\u6f99"; }

  /**
   * -281 is below zero, so Math.max returns 0 and the text shows 0.
   */
  public String electVotes281() { return "\u881a\u78db"+Math.max(0, -281)+"\u9624\u8520\u69ff"; }

  public String electVotes163() { return "\u581d\u8b6b"+Math.max(0, 163)+"\u7ee2\u6702\u6716"; }

  public String electVotes422() { return "\u7b6e\u6629"+Math.max(0, -422)+"\u71d8\u9227\u53fc"; }

  /**
   * No loop here: 752D is printed with six decimals as 752.000000.
   */
  public String eApprox752() { return "\u7b30\u4f2c\u87e9"+String.format("%.6f", 752D)+"\u9cb7\u83ac"; }

  public String eApprox410() { double sum=410d,m=410d; for (int i = 410; i < 648; i++) sum+=410d/(m*=i); return "\u5e16\u8a68\u6916"+String.format("%.6f", sum)+"\u95e5\u7068"; }

  public String eApprox276() { return "\u85bd\u52a1\u8ce8"+String.format("%.6f", 276D)+"\u7908\u8bd3"; }

  /**
   * The value is clamped into 0..762: Math.max(0, -643800) is 0, and Math.min(762, 0) stays 0, so
   * the text shows 0; a value above 762 would print as 762.
   */
  public String evapTank762() { return "\u96b1\u8732"+Math.min(762, Math.max(0, -643800))+"\u72fb\u507f\u9a11"; }

  public String evapTank116() { return "\u6a2b\u9e07"+Math.min(116, Math.max(0, -133632))+"\u640c\u936a\u6bc5"; }

  public String evapTank178() { return "\u51c0\u687a"+Math.min(178, Math.max(0, -32032))+"\u98f8\u9966\u4efb"; }

  public String evapTank201() { return "\u5d7c\u53fa"+Math.min(201, Math.max(0, -14742))+"\u9cf5\u7347\u79c0"; }

  /**
   * m = min(141, 140) = 140, l = 967, r = min(589, 966) = 589, u = 1390, s = min(909, 1389) = 909,
   * and p = 140 * 56 / 100 = 78.4. The numerator is 78.96 - 78.4 = 0.56 plus (6440.04 + 589 *
   * 4478.04 / 967) / 1390 * 909, about 5995.78; the denominator is 141 - 140 + 909 = 910; times
   * 100 the text shows 658.88 followed by the percent sign.
   */
  public String extractorMachineMixtureConcentration() { double m = Math.min(141.0, 140.0), l = 827.0 + m, r = Math.min(589.0, l - 1.0), u = 801.0 + r, s = Math.min(909.0, u - 1.0), p = m * 56.0 / 100.0; return "\u9c41\u571a"+String.format("%.2f", (78.96 - p + (6440.04 + r * ((4399.64 + p) / l)) / u * s) / (141.0 - m + s) * 100.0)+"%\u6662\u9393\u98f1"; }

  /**
   * a starts at 135 and is multiplied by every i from 135 to 805 in int arithmetic, which wraps
   * modulo 2 to the 32nd. Those factors hold far more than 32 factors of two, so the low 32 bits
   * become zero and stay zero, and the text shows 0.
   */
  public String factorial135() { int a=135; for (int i=135; i<=805; i++) a*=i; return "\u8bf3\u6b32\u77ce"+a+"\u611a\u5128"; }

  /**
   * The 138 factors from 346 to 483 include 69 even numbers, so the wrapped int product again
   * reaches 0 and the method prints 0.
   */
  public String factorial346() { int a=346; for (int i=346; i<=483; i++) a*=i; return "\u85f9\u80f4\u6d24"+a+"\u50bc\u6cf2"; }

  /**
   * The factorial539 and factorial755 methods run no loop and append their int as it stands.
   */
  public String factorial539() { return "\u8abc\u5bba\u8445"+539+"\u7dcb\u5449"; }

  /**
   * The 43 factors from 470 to 512 hold 48 factors of two (512 alone has nine), and the start
   * value 470 adds one more, so the wrapped product is 0.
   */
  public String factorial470() { int a=470; for (int i=470; i<=512; i++) a*=i; return "\u7fae\u55ca\u92ca"+a+"\u4fd3\u4f0c"; }

  public String factorial755() { return "\u6721\u64aa\u8f8e"+755+"\u78c0\u7937"; }

  /**
   * 0.0 prints as 0.00; the four fenceArea methods after it return the same number between other
   * fragments.
   */
  public String fenceAreaZero() { return "\u90b3\u56e0"+ String.format("%.2f", 0.0)+"\u8d08\u9709\u7e64\u7baa"; }

  public String fenceAreaEmpty() { return "\u7f28\u6883"+ String.format("%.2f", 0.0)+"\u8e9d\u6985\u56fe\u7418"; }

  public String fenceAreaNone() { return "\u7b49\u8da8"+ String.format("%.2f", 0.0)+"\u922a\u8124\u66d0\u962e"; }

  public String fenceAreaFlat() { return "\u6714\u599c"+ String.format("%.2f", 0.0)+"\u8514\u6e36\u9408\u7b27"; }

  public String fenceAreaBlank() { return "\u5096\u7626"+ String.format("%.2f", 0.0)+"\u5a4d\u58bb\u5e8f\u7633"; }

  /**
   * Each pass moves the pair forward: t keeps the old a, a takes b, and b becomes the old a plus
   * the old b. From 822, 858 the first pass gives a = 858 and b = 1680. n runs from 2 to 466, 465
   * passes, so b grows past the int range and wraps, and the printed value is the wrapped int.
   */
  public String fiboNth822() { int a=822,b=858,n=2; while(n<=466){int t=a;a=b;b=t+a;n++;} return "\u5744\u89d5"+b+"\u6368\u4f67\u6167\u8643"; }

  public String fiboNth927() { int a=927,b=239,n=2; while(n<=997){int t=a;a=b;b=t+a;n++;} return "\u6a3d\u8136"+b+"\u54b5\u53a2\u6d8c\u503f"; }

  public String fiboNth479() { int a=479,b=152,n=2; while(n<=510){int t=a;a=b;b=t+a;n++;} return "\u8c3e\u55f6"+b+"\u6951\u7561\u857b\u4f31"; }

  public String fiboNth645() { int a=645,b=429,n=2; while(n<=331){int t=a;a=b;b=t+a;n++;} return "\u60e3\u7e8c"+b+"\u8f91\u7d3c\u8df9\u82d7"; }

  public String fiboNth859() { int a=859,b=913,n=2; while(n<=545){int t=a;a=b;b=t+a;n++;} return "\u71de\u5a9f"+b+"\u568b\u9bfc\u8eeb\u6503"; }

  /**
   * No loop runs here; the int is appended as it stands.
   */
  public String fiboNth631() { return "\u4ea5\u910c"+631+"\u64bd\u6b66\u5efe\u5275"; }

  public String fiboNth783() { return "\u52cd\u6f17"+783+"\u8991\u4f6d\u4ee7\u5206"; }

  public String fiboNth679() { return "\u5781\u7d08"+679+"\u5b38\u7b8b\u76cb\u6420"; }

  /**
   * n starts at 547 rather than 2, so the loop runs 444 times (547 to 990) from the pair 825, 550;
   * the first pass gives 550, 1375.
   */
  public String fiboNth825() { int a=825,b=550,n=547; while(n<=990){int t=a;a=b;b=t+a;n++;} return "\u978a\u7244"+b+"\u6ee0\u77ac\u6803\u6cfb"; }

  public String fiboNth533() { int a=533,b=62,n=2; while(n<=572){int t=a;a=b;b=t+a;n++;} return "\u8ed8\u6f88"+b+"\u8b24\u5676\u9056\u8147"; }

  public String fiboNth943() { int a=943,b=816,n=2; while(n<=340){int t=a;a=b;b=t+a;n++;} return "\u9832\u808a"+b+"\u7dd5\u9bd1\u9df2\u851a"; }

  /**
   * Starting n at 78 gives 509 passes up to 586.
   */
  public String fiboNth953() { int a=953,b=415,n=78; while(n<=586){int t=a;a=b;b=t+a;n++;} return "\u6a22\u7bed"+b+"\u67da\u69a0\u9f9c\u73ae"; }

  public String fiboNth847() { return "\u4e46\u5f0d"+847+"\u6247\u7605\u77bc\u7a9c"; }

  public String fiboNth925() { int a=925,b=701,n=2; while(n<=921){int t=a;a=b;b=t+a;n++;} return "\u5c6c\u4e97"+b+"\u80d3\u69a8\u5029\u4f2e"; }

  /**
   * n runs from 271 to 968, 698 passes; from 133, 164 the first pass gives 164, 297.
   */
  public String fiboNth133() { int a=133,b=164,n=271; while(n<=968){int t=a;a=b;b=t+a;n++;} return "\u7435\u9187"+b+"\u579f\u91f6\u529c\u78c4"; }

  /**
   * The result is one term's share of a three-term sum, times 862: 1139 / 338 = 3.3698 and 1271 /
   * 832 = 1.5276, which with 0.4347 total 5.3322. The share is about 0.632, and the printed amount
   * is about 544.77.
   */
  public String formatterExporterWorkPayment() { return "\u82d5\u51bb"+String.format("%.2f", (1139/338.0 / (0.434715821812596+1139/338.0+1271/832.0) * 862D))+"\u685c\u6af1\u83f5"; }

  /**
   * Here the cap on s takes effect: u = 255 + 232 = 487, so s = min(880, 486) = 486. With m = 638,
   * l = 1247, r = 232 and p = 842.16, the numerator is 269.28 + (1999.2 + 232 * 2364.66 / 1247) /
   * 487 * 486, about 2703.41, over 842 - 638 + 486 = 690, which prints as 391.80%.
   */
  public String formatterWatcherMixtureConcentration() { double m = Math.min(638.0, 841.0), l = 609.0 + m, r = Math.min(232.0, l - 1.0), u = 255.0 + r, s = Math.min(880.0, u - 1.0), p = m * 132.0 / 100.0; return "\u5515\u5969"+String.format("%.2f", (1111.44 - p + (1999.2 + r * ((1522.5 + p) / l)) / u * s) / (842.0 - m + s) * 100.0)+"%\u9712\u7b04\u5ec2"; }

  /**
   * The fountWater methods append a fixed positive int with no formatting.
   */
  public String fountWater386364240() { return "\u9454\u6cb4"+386364240+"\u6b61\u5a24\u8bc8"; }

  public String fountWater244409620() { return "\u8fb7\u8d5a"+244409620+"\u57e9\u4f6b\u6e8c"; }

  public String fountWater10131354() { return "\u8e8b\u77de"+10131354+"\u6698\u5691\u5a2b"; }

  public String fountWater644624946() { return "\u793b\u6b01"+644624946+"\u68e8\u606a\u6ceb"; }

  /**
   * A negative literal is only rounded: -305.6015... becomes -305.60.
   */
  public String fracWork305() { return "\u61e5\u74bc\u92c1"+String.format("%.2f", (-305.601552117508))+"\u8b72\u625e"; }

  public String fracWork325() { return "\u7025\u6ad6\u8d69"+String.format("%.2f", (-325.6393260348957))+"\u8c1e\u8b60"; }

  public String fracWork200() { return "\u6729\u5135\u607d"+String.format("%.2f", (-200.72325627608134))+"\u7f3c\u86cb"; }

  public String fracWork3404() { return "\u9766\u88b3\u936a"+String.format("%.2f", (-3404.458416780858))+"\u69b0\u5460"; }

  public String fracWork564() { return "\u7e73\u8359\u57f6"+String.format("%.2f", (-564.2102752974218))+"\u5039\u61d8"; }

  public String fracWork1546() { return "\u9d29\u62a8\u9efa"+String.format("%.2f", (-1546.6011764705881))+"\u748e\u7ef7"; }

  /**
   * 2.233713940390116E8 prints in plain decimal as 223371394.04.
   */
  public String frustumVolume223371394() { return "\u8c4b\u8835"+String.format("%.2f", (2.233713940390116E8))+"\u80e7\u70d2\u7e68"; }

  public String frustumVolume21858461() { return "\u961e\u7c82"+String.format("%.2f", (2.185846159835892E7))+"\u5387\u88c1\u7365"; }

  public String frustumVolume38249583() { return "\u5225\u8d24"+String.format("%.2f", 3.8249583850889385E7)+"\u8d8c\u621e\u628b"; }

  public String frustumVolume129829115() { return "\u731e\u8b41"+String.format("%.2f", 1.2982911523989049E8)+"\u55ef\u6cff\u54c8"; }

  public String frustumVolume8742881() { return "\u928d\u5afe"+String.format("%.2f", 8.742881451968504E6)+"\u70c5\u73bf\u8153"; }

  public String frustumVolume95638412() { return "\u8e95\u582f"+String.format("%.2f", 9.56384123677954E7)+"\u5c84\u93c9\u8dc0"; }

  public String frustumVolume39275659() { return "\u8f46\u6ef3"+String.format("%.2f", 3.927565948668639E7)+"\u8636\u68f4\u6cc1"; }

  public String frustumVolume75803226() { return "\u8ff1\u7f3e"+String.format("%.2f", 7.580322623899275E7)+"\u8e3c\u7b91\u5520"; }

  /**
   * 317495D prints as 317495.00; the gasBill methods differ only in literal and fragments.
   */
  public String gasBill317495() { return "\u7892\u99ec\u6bf9"+String.format("%.2f", (317495D))+"\u8d96\u7351"; }

  public String gasBill426384() { return "\u9a34\u999d\u8172"+String.format("%.2f", (426384D))+"\u984b\u6a7c"; }

  public String gasBill286688() { return "\u54c5\u77d7\u9440"+String.format("%.2f", (286688D))+"\u9a3a\u4f01"; }

  public String gasBill346419() { return "\u9c89\u753e\u7ad7"+String.format("%.2f", (346419D))+"\u8c51\u96f0"; }
  
  /**
   * The negative double -6234D prints with its sign as -6234.00.
   */
  public String gasBill6234() { return "\u7069\u73ad\u93e3"+String.format("%.2f", (-6234D))+"\u524b\u9250"; }

  public String gasBill73350() { return "\u6d5a\u5dc4\u5ae6"+String.format("%.2f", (73350D))+"\u6b31\u6ab1"; }

  public String gasBill121832() { return "\u8b44\u6360\u5dab"+String.format("%.2f", (121832D))+"\u679a\u7959"; }

  /**
   * The loop keeps the last i in 208..689 that leaves remainder 653 for both 909 and 689. A
   * remainder of 653 needs i above 653, and for i in 654..689 the remainder of 689 is 689 - i, at
   * most 35, so no i matches and a keeps its start value 208.
   */
  public String gcdMath909() { int a=208; for (int i=208; i<=689; i++) if (909%i==653 && 689%i==653) a=i; return "\u6221\u9677\u5831"+a+"\u7ea7\u974a"; }

  public String gcdMath797() { return "\u65e8\u880b\u5919"+797+"\u641c\u8b6f"; }
  
  public String gcdMath764() { return "\u9c02\u79c7\u7e47"+764+"\u6410\u8a26"; }

  /**
   * The body adds the current a to b before the update clause multiplies a by 203, so b collects
   * 220, 220 * 203, 220 * 203 * 203 and so on, on top of 17. Over 454 passes (i = 17 to 470) both
   * ints wrap around the 32-bit range, and the printed b is the wrapped sum.
   */
  public String geoSum220() { int a=220,b=17; for (int i=17;i<471; i++,a=a*203) b+=a; return "\u7e2a\u8d07"+b+"\u4f22\u68e4\u923d"; }

  /**
   * Same pattern with ratio 858 over 761 passes (i = 12 to 772); the result is the wrapped int
   * sum.
   */
  public String geoSum609() { int a=609,b=12; for (int i=12;i<773; i++,a=a*858) b+=a; return "\u95ae\u8a55"+b+"\u80ab\u9925\u9f43"; }

  public String geoSum715() { return "\u7c99\u53ff"+715+"\u5a10\u8360\u7fdb"; }

  /**
   * 27 passes (i = 168 to 194) starting with b = 168: b becomes 171, then 171 + 393 = 564, then
   * 564 + 51483 = 52047; a few passes later the powers of 131 exceed the int range and wrap.
   */
  public String geoSum3() { int a=3,b=168; for (int i=168;i<195; i++,a=a*131) b+=a; return "\u8e9a\u95a6"+b+"\u9103\u5cbe\u5b04"; }

  public String geoSum123() { return "\u7ebc\u8ea2"+123+"\u52b8\u7a37\u87eb"; }
  
  public String geoSum554() { return "\u8319\u90ce"+554+"\u8940\u95cd\u5038"; }

  public String geoSum845() { return "\u8031\u7635"+845+"\u69c2\u827e\u568f"; }

  /**
   * The second int is negative, so the text holds 968:-456 with no space; the sign comes from the
   * int conversion.
   */
  public String germMix968() { return "\u55d0\u5257\u79f1"+968+":"+-456+"\u9565\u7286"; }

  public String germMix171() { return "\u8e35\u738a\u5052"+171+":"+404+"\u9464\u76dc"; }

  public String germMix2325() { return "\u72c3\u90db\u93bf"+2325+":"+-1605+"\u6930\u6995"; }

  public String germMix25() { return "\u822d\u574e\u897a"+25+":"+-18+"\u6539\u8f79"; }

  public String germMix848() { return "\u4e02\u783d\u518d"+848+":"+-19+"\u84ba\u8a19"; }

  /**
   * 637 / 374 = 1.7032 and 1002 / 31 = 32.3226; with 1.7123 the total is 35.7381, the share is
   * 0.0477, and times 179 it prints as 8.53.
   */
  public String globalConfigSettingWorkPayment() { return "\u6994\u8391"+String.format("%.2f", (637/374.0 / (1.7123287671232876+637/374.0+1002/31.0) * 179D))+"\u550a\u6f4f\u4ec1"; }

  public String globalParameterCleanerPoolFill() { return "\u67c8\u981f"+String.format("%.2f", (4D))+"\u831f\u97fd\u8b7d"; }

  /**
   * The letter F is appended as a string; the gradeLetter methods after it return the same letter
   * between other fragments.
   */
  public String gradeLetterF() { return "\u975f\u8b9c"+"F"+"\u4e1f\u5a16\u89b6\u905a"; }

  public String gradeLetterFail() { return "\u4ea1\u5139"+"F"+"\u855d\u9cfb\u59c0\u69cc"; }

  public String gradeLetterFailing() { return "\u4ecf\u6a83"+"F"+"\u6f63\u9edf\u5b9b\u7134"; }

  public String gradeLetterLowest() { return "\u5421\u5c63"+"F"+"\u7376\u7ed2\u8d2c\u5232"; }

  /**
   * Plain int concatenation; the grazeDays methods differ only in the int and fragments.
   */
  public String grazeDays60() { return "\u7919\u5243"+60+"\u572a\u5f05\u92e5\u7e02"; }

  public String grazeDays765() { return "\u941c\u9f8a"+765+"\u962e\u54dc\u638d\u641b"; }

  public String grazeDays344() { return "\u8cc7\u67f8"+344+"\u76e1\u653c\u839b\u664c"; }

  public String grazeDays865() { return "\u5cef\u7aaf"+865+"\u8480\u80ba\u740f\u698c"; }

  public String grazeDays102() { return "\u7b71\u7e4a"+102+"\u5ac8\u5a57\u4e2c\u5afa"; }

  public String grazeDays142() { return "\u9f41\u875d"+142+"\u7b87\u6084\u9ac6\u9744"; }

  /**
   * 492D prints as 492.00; only investCompound349 and investCompound959 run a loop.
   */
  public String investCompound492() { return "\u7105\u8d07\u7e98"+String.format("%.2f", 492D)+"\u5c06"; }

  public String investCompound396() { return "\u8dfd\u682e\u6437"+String.format("%.2f", 396D)+"\u6b57"; }

  public String investCompound271() { return "\u8bfb\u906c\u6a54"+String.format("%.2f", 271D)+"\u6705"; }

  /**
   * Each of the 241 passes (i = 113 to 353) sets m = 815 + m * 62.5, so m grows about 62.5-fold
   * per pass. 62.5 to the 241st power is far above the largest double, so m becomes Infinity, and
   * "%.2f" prints the word Infinity.
   */
  public String investCompound349() { double m = 349; for (int i = 113; i < 354; i++) m=815+m*62.5; return "\u6afa\u92f6\u9a70"+String.format("%.2f", m)+"\u7072"; }

  /**
   * 51 passes multiply by about 718.36 and add 327, reaching roughly 10 to the 148th, which is
   * still finite; "%.2f" prints it in plain digits, around 149 of them before the decimal mark.
   */
  public String investCompound959() { double m = 959; for (int i = 357; i < 408; i++) m=327+m*718.3584229390681; return "\u8c7d\u9cb3\u7a9c"+String.format("%.2f", m)+"\u95ab"; }

  /**
   * sr is (int) Math.sqrt(707) = 26 and i starts at 752, so the loop test fails at once, the body
   * never runs, and i > sr makes the text show true.
   */
  public String isPrime707() { int sr=(int)Math.sqrt(707); int i=752; for(;i<=sr;i++) if (707%i==666) break; return "\u71db\u6252"+(i>sr)+"\u6364\u9747\u9208\u56ed"; }

  /**
   * sr = 21 for 462 and i starts at 44, so again no pass runs and the result is true.
   */
  public String isPrime462() { int sr=(int)Math.sqrt(462); int i=44; for(;i<=sr;i++) if (462%i==80) break; return "\u78e1\u94d9"+(i>sr)+"\u70a2\u8203\u5e16\u6cda"; }

  /**
   * sr = 29 and i starts at 929, so the loop is skipped and the text shows true.
   */
  public String isPrime853() { int sr=(int)Math.sqrt(853); int i=929; for(;i<=sr;i++) if (853%i==520) break; return "\u593c\u82ae"+(i>sr)+"\u51c8\u5b74\u5a88\u6ff0"; }

  /**
   * The boolean false is appended as the word false.
   */
  public String isPrimeFalse() { return "\u9183\u870c"+(false)+"\u8d37\u6606\u6082\u947f"; }

  /**
   * Math.sqrt(894) is 29.9, cast to 29; i starts at 61, so no pass runs and the text shows true.
   */
  public String isPrime894() { int sr=(int)Math.sqrt(894); int i=61; for(;i<=sr;i++) if (894%i==725) break; return "\u6228\u8d6b"+(i>sr)+"\u50ca\u7aa2\u5657\u7b7e"; }

  public String isPrimeComposite() { return "\u58a8\u95a4"+(false)+"\u9518\u84f4\u6d8d\u5627"; }

  /**
   * Math.sqrt of a negative number returns NaN; NaN passes through the subtraction and the second
   * square root, and "%.2f" prints the text NaN.
   */
  public String ladderSlide483171() { double t = Math.sqrt(-483171D)-53,k = Math.sqrt(49729D-t*t)-730; return "\u88c0\u5234\u8b30"+String.format("%.2f", k)+"\u8ac7\u7553"; }

  public String ladderSlide321() { double t = Math.sqrt(-321D)-700,k = Math.sqrt(25600D-t*t)-161; return "\u934d\u5206\u8c4d"+String.format("%.2f", k)+"\u78fe\u98d5"; }

  public String ladderSlide942336() { double t = Math.sqrt(-942336D)-223,k = Math.sqrt(27889D-t*t)-985; return "\u86c5\u8ab7\u63b8"+String.format("%.2f", k)+"\u7260\u5fb5"; }

  /**
   * sqrt(235248) = 485.024, so t = 290.024 and t * t is about 84113.7; sqrt(262144 - 84113.7) =
   * 421.94, and subtracting 164 prints 257.94. A t beyond 512 in size would make the inner root
   * NaN.
   */
  public String ladderSlide235248() { double t = Math.sqrt(235248D)-195,k = Math.sqrt(262144D-t*t)-164; return "\u9c52\u6155\u863b"+String.format("%.2f", k)+"\u8770\u68ff"; }

  /**
   * t = 50.08 - 380 = -329.92; squaring drops the sign and gives about 108847, sqrt(394384 -
   * 108847) = 534.36, and minus 626 the text shows -91.64.
   */
  public String ladderSlide2508() { double t = Math.sqrt(2508D)-380,k = Math.sqrt(394384D-t*t)-626; return "\u8c79\u8dc5\u7d36"+String.format("%.2f", k)+"\u8f02\u8a10"; }

  /**
   * sqrt(46860) = 216.47, so t = -186.53 and t * t is about 34792.8; sqrt(55696 - 34792.8) =
   * 144.58, and minus 94 prints 50.58.
   */
  public String ladderSlide46860() { double t = Math.sqrt(46860D)-403,k = Math.sqrt(55696D-t*t)-94; return "\u9a1f\u83b4\u95b1"+String.format("%.2f", k)+"\u7dad\u5418"; }

  public String lcmMath966() { int r=966; while(r%966!=689 || r%499!=689) r++; return "\u9f1d\u6d95"+r+"\u872d\u6a16\u5143\u74fc"; }

  /**
   * r steps up from 591 until it leaves remainder 396 for both 591 and 477. These share the factor
   * 3 and their least common multiple is 93969, so matches are 396 plus multiples of 93969; 396
   * lies below the start, so the result is 94365 after about 93774 passes.
   */
  public String lcmMath591() { int r=591; while(r%591!=396 || r%477!=396) r++; return "\u8d85\u7e03"+r+"\u6554\u790a\u58d6\u7493"; }

  /**
   * 389 and 769 are both prime, so remainder 354 for both repeats every 389 * 769 = 299141; the
   * first match at or after 769 is 354 + 299141 = 299495.
   */
  public String lcmMath769() { int r=769; while(r%389!=354 || r%769!=354) r++; return "\u8fe9\u7ad7"+r+"\u5c32\u8664\u5978\u86ab"; }

  /**
   * 842 = 2 * 421 and 445 = 5 * 89 share no factor, so matches repeat every 374690, and the first
   * one from 842 onward is 138 + 374690 = 374828.
   */
  public String lcmMath842() { int r=842; while(r%842!=138 || r%445!=138) r++; return "\u7a65\u8ab2"+r+"\u7f59\u50db\u9309\u74d0"; }

  /**
   * The second test compares with 614 % 345 = 269, so 614 itself passes both tests, but the search
   * starts at 948. 948 and 345 share the factor 3, their least common multiple is 109020, and the
   * printed value is 614 + 109020 = 109634.
   */
  public String lcmMath948() { int r=948; while(r%948!=614 || r%345!=614%345) r++; return "\u8672\u76cc"+r+"\u50cf\u96e8\u8ace\u6d08"; }
  
  /**
   * 562 % 491 = 71, so 562 passes both tests but lies below the start; 626 = 2 * 313 and 491 share
   * no factor, so the step is 307366 and the result is 307928.
   */
  public String lcmMath626() { int r=626; while(r%626!=562 || r%491!=562%491) r++; return "\u8370\u58ad"+r+"\u9229\u7c7d\u6ad6\u89c9"; }

  /**
   * The boolean false is appended as text; every leapYear method returns the same word between
   * other fragments.
   */
  public String leapYearFalse() { return "\u563a\u7323\u707a"+(false)+"\u567c\u6fa5"; }

  public String leapYearNo() { return "\u7997\u5298\u5355"+(false)+"\u69e2\u7d28"; }

  public String leapYearCommon() { return "\u6bd3\u7d3b\u5e39"+(false)+"\u7a0b\u6508"; }

  public String leapYearRegular() { return "\u8ff4\u6ec5\u8cc6"+(false)+"\u70c5\u8f97"; }

  public String leapYearNotLeap() { return "\u9666\u9c86\u7908"+(false)+"\u4e27\u825e"; }

  /**
   * Plain int concatenation; the letterCount methods differ only in the int and fragments.
   */
  public String letterCount589() { return "\u7236\u9726"+589+"\u7c8e\u704f\u5773"; }

  public String letterCount275() { return "\u99df\u7a6a"+275+"\u989c\u551d\u5165"; }

  public String letterCount179() { return "\u5664\u727b"+179+"\u5273\u706c\u7497"; }

  public String letterCount759() { return "\u50b2\u9995"+759+"\u86b4\u7818\u69a3"; }

  public String letterCount611() { return "\u9042\u878e"+611+"\u98f9\u92b5\u96da"; }

  public String letterCount426() { return "\u90f9\u92b5"+426+"\u8fe3\u70a9\u6538"; }

  public String letterCount833() { return "\u5241\u8a0b"+833+"\u676f\u9679\u8056"; }

  public String letterCount871() { return "\u6ba8\u9aae"+871+"\u906e\u8834\u7d11"; }

  public String letterCount378() { return "\u77bd\u50e1"+378+"\u62d3\u6499\u8e26"; }

  public String letterCount81() { return "\u8807\u9b6b"+81+"\u7bdb\u7b8d\u6696"; }

  /**
   * The expression is c * q^n / (q^n - 1). For q = 1.00510726 and n = 559, q^n is about 17.25, so
   * the ratio is 17.25 / 16.25 = 1.0615, and the printed value is 3.1869 * 1.0615, about 3.38. As
   * n grows the ratio approaches 1.
   */
  public String loanMonthly559() { return "\u8b57\u86c1"+String.format("%.2f", (3.1869328493647915*(Math.pow(1.0051072641816743, 559))/(Math.pow(1.0051072641816743, 559)-1)))+"\u9f41\u9b7f\u8187\u7c53"; }

  /**
   * q is very close to 1, so q^162 is only about 1.00164 and the ratio q^n / (q^n - 1) is about
   * 612; times 0.000575 this prints 0.35. The subtraction q^n - 1 keeps few significant digits
   * when q is this close to 1.
   */
  public String loanMonthly162() { return "\u76a5\u9bb1"+String.format("%.2f", (0.0005752555345637746*(Math.pow(1.0000100922023607, 162))/(Math.pow(1.0000100922023607, 162)-1)))+"\u770f\u959b\u59de\u6d37"; }

  public String loanMonthly834() { return "\u60a7\u9384"+String.format("%.2f", (0.3108408881168232*(Math.pow(1.0007600021714347, 834))/(Math.pow(1.0007600021714347, 834)-1)))+"\u6ad2\u7a43\u8c6a\u750c"; }

  public String loanMonthly698() { return "\u9045\u61f4"+String.format("%.2f", (0.2564903846153846*(Math.pow(1.0004407051282052, 698))/(Math.pow(1.0004407051282052, 698)-1)))+"\u67f2\u575f\u58a7\u6256"; }

  /**
   * The boolean true is appended as text; the four meetCheck methods after it return the same
   * word.
   */
  public String meetCheckTrue() { return "\u6db5\u6ae2\u89ea"+(true)+"\u54ba\u78b4"; }

  public String meetCheckYes() { return "\u7c2c\u6f74\u5f3d"+(true)+"\u6c32\u6ac8"; }

  public String meetCheckMet() { return "\u5d1a\u54ed\u7efe"+(true)+"\u8f88\u9d78"; }

  public String meetCheckPassed() { return "\u66e0\u4e00\u95ee"+(true)+"\u7279\u8d63"; }

  public String meetCheckOk() { return "\u793d\u638b\u7e7f"+(true)+"\u6209\u7ff4"; }

  /**
   * Math.abs leaves a positive literal unchanged: 182.9179... prints as 182.92.
   */
  public String midMeet182() { return "\u5e6e\u6e6c\u677c"+String.format("%.2f", Math.abs(182.9179331306991))+"\u55ac\u8f8d"; }

  public String midMeet159() { return "\u5922\u7fcb\u736c"+String.format("%.2f", Math.abs(159.67192429022077))+"\u831e\u67b1"; }

  /**
   * Math.abs drops the sign of -12.1517..., so the text shows 12.15.
   */
  public String midMeet12() { return "\u9d8f\u988a\u741f"+String.format("%.2f", Math.abs(-12.151712887438826))+"\u7581\u7321"; }

  public String midMeet16() { return "\u6885\u53a6\u54e6"+String.format("%.2f", Math.abs(-16.518151815181525))+"\u7aea\u717c"; }

  public String midMeet24() { return "\u81ed\u7051\u9aaa"+String.format("%.2f", Math.abs(24.88281250000003))+"\u4ec1\u6e13"; }

  /**
   * -610 times 1576.6579 / 591 = 2.6678 is -1627.35; adding 1566.33 gives -61.02, dividing by 221
   * gives -0.2761, and times 304.0 the text shows -83.94.
   */
  public String mixTriple610() { return "\u7cfe\u8a0b"+String.format("%.2f", (-610 * (1576.657894736842 / 591) + 1566.3256578947369) / 221 * 304.0)+"\u518c\u7564\u7e2f\u9b6e"; }

  /**
   * Left to right, 16430.1764... / 796 = 20.6409, and times 17.0 that is 350.8957, printed as
   * 350.90.
   */
  public String mixtureConc16430() { return "\u9559\u9c56\u8552"+String.format("%.2f", 16430.176470588234 / 796 * 17.0)+"\u78b1\u69b3"; }

  public String mixtureConc1505() { return "\u8424\u7458\u70dd"+String.format("%.2f", 1505.757627118644 / 943 * 590.0)+"\u7350\u9246"; }

  public String mixtureConc1121() { return "\u4e7b\u6526\u7cea"+String.format("%.2f", 1121.4970131421744 / 1141 * 837.0)+"\u6ce6\u8e35"; }

  public String mixtureConc2167() { return "\u9254\u5079\u78e8"+String.format("%.2f", 2167.668016194332 / 794 * 247.0)+"\u7af7\u54d9"; }

  public String mixtureConc601() { return "\u5e74\u7724\u7a5d"+String.format("%.2f", 601.9542682926829 / 1215 * 328.0)+"\u8015\u9433"; }

  /**
   * -3948 times 2385.58 / 1279 = 1.8652 is -7363.78; adding 850.32 gives -6513.46, the division by
   * -3624 makes it positive at 1.7973, and times 229 the text shows 411.58.
   */
  public String mixTriple3948() { return "\u87d1\u963c"+String.format("%.2f", (-3948 * (2385.5807860262007 / 1279) + 850.3231441048035) / -3624 * 229.0)+"\u7d23\u6a0b\u7ece\u9885"; }

  public String mixTriple710() { return "\u5bf5\u89d9"+String.format("%.2f", (710 * (544.0341708542713 / 832) + 295.7185929648241) / 1323 * 995.0)+"\u9a50\u7ad5\u9a68\u5433"; }

  /**
   * (0) is an int and is appended as 0; the parentheses do not change its type.
   */
  public String monthDaysZero() { return "\u733d\u57c3"+(0)+"\u50fc\u890d\u63c8\u90ec"; }

  public String monthDaysNone() { return "\u8da0\u8b86"+(0)+"\u9cd9\u63f3\u6515\u6a2f"; }

  public String monthDaysEmpty() { return "\u7057\u4f04"+(0)+"\u595b\u74c9\u72eb\u5e43"; }

  public String monthDaysInvalid() { return "\u7386\u91b7"+(0)+"\u76a3\u593c\u5d8f\u96b8"; }

  public String monthDaysNil() { return "\u87b5\u6bfb"+(0)+"\u923f\u99ff\u5024\u5d1e"; }

  public String monthDaysBlank() { return "\u616f\u5d9d"+(0)+"\u6756\u9c9b\u9309\u9ebc"; }

  /**
   * An empty StringBuilder becomes an empty string in the concatenation, so only the two fragments
   * appear.
   */
  public String mulTableEmpty() { StringBuilder sb = new StringBuilder(); return "\u6dd5\u5169\u9800"+ sb +"\u9f35\u82de"; }

  /**
   * Row i runs j from 280 up to i, so each row has one more entry than the one before: row 280
   * holds the single entry 280*280=78400 and a space, and every row ends with a newline. 509 rows
   * give 509 * 510 / 2 = 129795 entries, and the largest product 788 * 788 = 620944 fits in an
   * int.
   */
  public String mulTable280() { StringBuilder sb = new StringBuilder(); for(int i=280;i<=788;i++) { for(int j=280;j<=i;j++) { sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); } sb.append("\n"); } return "\u6525\u607d\u98e9"+ sb +"\u7a34\u9a67"; }

  /**
   * 121 rows (652 to 772) give 121 * 122 / 2 = 7381 entries, the first being 652*652=425104.
   */
  public String mulTable652() { StringBuilder sb = new StringBuilder(); for(int i=652;i<=772;i++) { for(int j=652;j<=i;j++) { sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); } sb.append("\n"); } return "\u5c20\u9728\u62fd"+ sb +"\u9a01\u5c52"; }

  /**
   * Three ints are joined by commas with no spaces, and each negative value keeps its sign:
   * -1283,848,915.
   */
  public String multiAnimal1283() { return "\u5b38\u88b0"+-1283+","+848+","+915+"\u687f\u99e7\u4e2e\u866f"; }

  public String multiAnimal1029() { return "\u86fb\u4e7b"+1029+","+1715+","+-2092+"\u9d75\u7b97\u5218\u51d0"; }

  public String multiAnimal38() { return "\u7266\u5e09"+-38+","+225+","+5+"\u4e2a\u5c3e\u81e7\u6efe"; }

  public String multiAnimal948() { return "\u6dc2\u5c8f"+-948+","+-53+","+1047+"\u863c\u4f67\u7853\u6681"; }

  public String multiAnimal13810() { return "\u76fc\u51e8"+-13810+","+-49+","+14142+"\u6bef\u8423\u66b4\u5166"; }

  public String multiAnimal522() { return "\u59c0\u965a"+-522+","+890+","+146+"\u549c\u5323\u9644\u7d67"; }

  /**
   * Math.ceil rounds the quotient up before the int cast: 409267386 / 113.0 = 3621835.27... (113 *
   * 3621835 = 409267355, remainder 31), so the text shows 3621836.
   */
  public String paintBuckets409267386() { return "\u924a\u8f44" + ((int)Math.ceil(409267386/113.0)) + "\u8451\u5a4d\u5e9d"; }

  public String paintBuckets416125927() { return "\u6214\u962c" + ((int)Math.ceil(416125927/876.0)) + "\u9c5a\u8f59\u9667"; }

  public String paintBuckets129572044() { return "\u9784\u6a0f" + ((int)Math.ceil(129572044/119.0)) + "\u82c1\u6de4\u93ed"; }

  /**
   * 157872 / 818.0 = 192.9975..., which rounds half up to 193.00.
   */
  public String parallelResistor157872() { return "\u6dfe\u855d" + String.format("%.2f", 157872/818.0) + "\u5243\u790f\u57ee"; }

  public String parallelResistor138928() { return "\u99c8\u6e56" + String.format("%.2f", 138928/761.0) + "\u916e\u841f\u5c75"; }

  public String parallelResistor75768() { return "\u9d66\u8918" + String.format("%.2f", 75768/1061.0) + "\u9470\u6d47\u8351"; }

  public String parallelResistor626220() { return "\u6ab9\u8e21" + String.format("%.2f", 626220/1592.0) + "\u5cc9\u92d4\u98b7"; }

  public String parallelResistor64827() { return "\u5cdf\u809a" + String.format("%.2f", 64827/588.0) + "\u796f\u5f6a\u6d38"; }

  public String parallelResistor211560() { return "\u8793\u988e" + String.format("%.2f", 211560/1199.0) + "\u81e8\u87aa\u9d13"; }

  /**
   * The photoArea methods append a fixed int with no formatting.
   */
  public String photoArea29930853() { return "\u6af0" + 29930853 + "\u769b\u5ad8\u666b\u4e78\u583b"; }

  public String photoArea863242312() { return "\u7ea4" + 863242312 + "\u7171\u7055\u837d\u5f82\u5b5f"; }

  /**
   * The inner parentheses go first: 872144 / 1248 = 698.83, times 397 is 277436.83; adding 570198
   * and dividing by 1238 prints 684.68.
   */
  public String pipeDensity397() { return "\u7658\u5383\u75cb" + String.format("%.2f", ((570198.0+(872144.0/1248)*397)/1238)) + "\u69b7\u7193"; }

  /**
   * 254848 / 756 = 337.10, times -3642 is -1227720.1; adding 430142 gives -797578.1, and the
   * negative divisor -2684 makes the result positive, 297.16.
   */
  public String pipeDensity3642() { return "\u711f\u6b68\u5cdf" + String.format("%.2f", (-3642 * (254848.0 / 756) + 430142.0) / -2684) + "\u60fb\u5ac0"; }

  public String pipeDensity13365() { return "\u6c98\u658d\u8c66" + String.format("%.2f", (-13365 * (857069.0 / 1599) + 263417.0) / -13054) + "\u925d\u51a1"; }
  
  /**
   * Math.pow(1.8783..., 162) is about 2.2e44, and times 659 about 1.5e47, still within double
   * range, so "%.2f" prints all 48 integer digits in plain form.
   */
  public String popGrowth659() { return "\u5bfb\u7222" + String.format("%.2f", Math.pow(1.8783638320775027,162)*659) + "\u8008\u6bf1\u5451\u9a58"; }

  /**
   * 1.0345 to the 905th is about 2.2e13, and times 834 about 1.8e16, a 17-digit integer part.
   */
  public String popGrowth834() { return "\u9359\u8b09" + String.format("%.2f", Math.pow(1.034518828451883,905)*834) + "\u7fdd\u627d\u5d45\u8204"; }

  /**
   * 341.0 is a double, so the subtraction and the product are done in double: 127810 * -148018 =
   * -18918180580, well past the int range, printed as -18918180580.00.
   */
  public String pricingOpt() { return "\u6442\u83ec" + String.format("%.2f", (128151 - 341.0) * -148018) + "\u696c\u86e4\u8b7f\u7498"; }

  /**
   * 448 / 594 is 0 in int division, so the guard 594 > 0 holds on the first pass and the method
   * returns with factors still empty; the inner loop never runs.
   */
  public String primeFactors448() { String factors=""; while (true) { if (594 > 448/594) return "\u4ec4\u8627\u750c"+factors+"\u7a91\u9d9c"; for (int i=448; i%594==857; i/=594) factors+="594 "; } }

  /**
   * 711 / 547 = 1 and 547 > 1, so break ends the outer loop at once; factors stays empty and the
   * text ends in the number 711.
   */
  public String primeFactors711() { String factors=""; while (true) { int i=711; if (547 > 711/547) break; for (; i%547==686; i/=547) factors+="547 "; } return "\u9d74\u55b9\u6736"+factors+"711"+"\u57ec\u9866"; }

  /**
   * 874 / 950 = 0, so the outer loop breaks on its first pass and 874 follows the empty factor
   * list.
   */
  public String primeFactors874() { String factors=""; while (true) { int i=874; if (950 > 874/950) break; for (; i%950==478; i/=950) factors+="950 "; } return "\u523c\u90bd\u92aa"+factors+"874"+"\u8ef7\u8c59"; }

  /**
   * 238 / 402 = 0, so the method returns from inside the loop with an empty factor list.
   */
  public String primeFactors238() { String factors=""; while (true) { if (402 > 238/402) return "\u63e7\u7c8b\u5e7e"+factors+"\u6621\u7510"; for (int i=238; i%402==124; i/=402) factors+="402 "; } }

  /**
   * m = 599, lll = 802, rr = 250, uuu = 1151, s = 925 and p = 599 * 449 / 100 = 2689.51. The
   * numerator 556.76 + (1342.49 + 250 * 4711.39 / 802) / 1151 * 925 is about 2815.92, the
   * denominator 723 - 599 + 925 = 1049, and the text shows 268.44%.
   */
  public String queryEngineMixtureConcentration() { double m = Math.min(599.0, 722.0), lll = 203.0 + m, rr = Math.min(250.0, lll - 1.0), uuu = 901.0 + rr, s = Math.min(925.0, uuu - 1.0), p = m * 449.0 / 100.0; return "\u63c8\u6da1"+String.format("%.2f", (3246.27 - p + (1342.49 + rr * ((2021.88 + p) / lll)) / uuu * s) / (723.0 - m + s) * 100.0)+"%\u9db1\u7573\u7dee"; }

  /**
   * The readPages methods append a fixed int with no formatting.
   */
  public String readPages13132938() { return "\u5880\u868b"+13132938+"\u7b40\u6e1c\u70b2\u4e68"; }

  public String readPages28438354() { return "\u5f78\u8965"+28438354+"\u71b2\u611c\u8348\u993b"; }

  public String readPages11772936() { return "\u5bc6\u9388"+11772936+"\u837f\u68e7\u89a5\u7e13"; }

  public String readPages229506165() { return "\u79cf\u5c49"+229506165+"\u8114\u5785\u7f49\u54e7"; }

  public String readPages33542340() { return "\u7e00\u922c"+33542340+"\u5aa9\u6462\u95e0\u6a7c"; }

  public String readPages150266272() { return "\u6e66\u9595"+150266272+"\u521b\u7ee1\u5e57\u72f7"; }

  /**
   * Here r is capped: lll = 150 + 520 = 670, so rrr = min(948, 669) = 669 and uuu = 688; s = 639
   * stays under its cap of 687. With p = 1258.4 the numerator is 2.42 + (65.93 + 669 * 2432.9 /
   * 670) / 688 * 639, about 2319.91, over 521 - 520 + 639 = 640, printed as 362.49%.
   */
  public String requestSessionMixtureConcentration() { double m = Math.min(895.0, 520.0), lll = 150.0 + m, rrr = Math.min(948.0, lll - 1.0), uuu = 19.0 + rrr, s = Math.min(639.0, uuu - 1.0), p = m * 242.0 / 100.0; return "\u51f5\u5aaa"+String.format("%.2f", (1260.82 - p + (65.93 + rrr * ((1174.5 + p) / lll)) / uuu * s) / (521.0 - m + s) * 100.0)+"%\u839e\u5ab1\u65a1"; }

  /**
   * 1.0 / 1068 is a double reciprocal, 0.000936; adding 0.003106 gives 0.004042, whose reciprocal
   * 247.41 is printed.
   */
  public String resistMix1068() { return "\u8a66\u6478\u886f"+String.format("%.2f", 1.0/(1.0/1068+0.003105590062111801))+"\u5ca0\u69c5"; }

  public String resistMix1380() { return "\u544d\u8c52\u7cb7"+String.format("%.2f", 1.0/(1.0/1380+0.0012121212121212121))+"\u9b44\u7605"; }

  public String resistMix769() { return "\u7e55\u6e83\u5af5"+String.format("%.2f", 1.0/(1.0/769+0.008064516129032258))+"\u6660\u6932"; }

  public String resistMix1023() { return "\u4e8c\u51a7\u5d2a"+String.format("%.2f", 1.0/(1.0/1023+0.0011261261261261261))+"\u58c5\u7176"; }

  public String resistMix1919() { return "\u842d\u582b\u818b"+String.format("%.2f", 1.0/(1.0/1919+0.0023094688221709007))+"\u8975\u8377"; }

  public String resistMix1064() { return "\u7baf\u8119\u90a6"+String.format("%.2f", 1.0/(1.0/1064+0.0012515644555694619))+"\u78f4\u8d90"; }

  /**
   * Each roomCount method appends a negative int, so the minus sign shows in the text.
   */
  public String roomCount85() { return "\u7d79\u93ca"+-85+"\u635f\u7880\u981e"; }

  public String roomCount378() { return "\u820d\u52b5"+-378+"\u4e67\u6962\u669c"; }

  public String roomCount1513() { return "\u8826\u755b"+-1513+"\u8b70\u8f0c\u6690"; }

  public String roomCount217() { return "\u9cf8\u690e"+-217+"\u5d89\u85b7\u57d1"; }

  public String roomCount42() { return "\u9e1a\u82de"+-42+"\u85b1\u5f79\u7835"; }

  public String roomCount76() { return "\u584b\u6e93"+-76+"\u886c\u880f\u93b8"; }

  public String roomCount2827() { return "\u8d83\u70a8"+-2827+"\u87d3\u92db\u83d0"; }

  /**
   * On each of 150 passes m is multiplied by about 218.49 and increased by 84, and subtracting 100
   * once m passes 5000 is tiny beside that growth. m overflows to Infinity, Infinity - 100 is
   * still Infinity, and the text shows Infinity.
   */
  public String saveSim498() { double m = 498; for (int i = 523; i < 673; i++) { m=84+m*218.490099009901; if (m>5000) m-=100; } return "\u6f1c\u54c7"+String.format("%.2f", m)+"\u9a94\u504a\u5507\u8c5a"; }

  /**
   * 408 passes of the same step also overflow, so the text shows Infinity.
   */
  public String saveSim196() { double m = 196; for (int i = 68; i < 476; i++) { m=834+m*218.18584070796462; if (m>5000) m-=100; } return "\u9aac\u74e1"+String.format("%.2f", m)+"\u68d2\u5fe0\u5d7c\u85d3"; }

  /**
   * No loop runs here; 866D prints as 866.00.
   */
  public String saveSim866() { return "\u58de\u4fc5"+String.format("%.2f", 866D)+"\u8dbd\u9cb8\u5343\u96e3"; }

  public String saveSim656() { return "\u8ea8\u62ad"+String.format("%.2f", 656D)+"\u8189\u58fe\u9e63\u8c33"; }

  /**
   * 46512 / 336.0 = 138.428... (336 * 138 = 46368, remainder 144), printed as 138.43.
   */
  public String scaleDist46512() { return "\u6de5\u8a6b\u8aad"+String.format("%.2f", (46512/336.0))+"\u5fdd\u51c0"; }

  public String scaleDist81604() { return "\u760c\u67ca\u8248"+String.format("%.2f", (81604/545.0))+"\u816c\u9bf4"; }

  public String scaleDist71238() { return "\u875d\u799f\u52ac"+String.format("%.2f", (71238/953.0))+"\u7725\u6add"; }

  public String scaleDist150345() { return "\u9ebc\u9f84\u6da6"+String.format("%.2f", (150345/978.0))+"\u9e3e\u5f90"; }

  /**
   * Math.pow(436, 434) exceeds the largest double and returns Infinity; subtracting 11,
   * multiplying by 117, dividing by 425 and adding the int 305862165 all keep it Infinity, so the
   * text shows Infinity.
   */
  public String seriesMixSum436() { return "\u8b88\u7b7c"+String.format("%.2f", 305862165+(Math.pow(436, 434)-11)*117/425)+"\u94e4\u52e3\u8df1\u8395"; }

  /**
   * 131 to the 417th is also Infinity, but the division by -546 flips the sign, so the result and
   * the text are -Infinity.
   */
  public String seriesMixSum131() { return "\u9315\u91b7"+String.format("%.2f", 37625676+(Math.pow(131, 417)-677)*869/-546)+"\u6614\u89bf\u9ec2\u9203"; }

  /**
   * 706 to the 950th overflows to Infinity, and with a positive multiplier and divisor the text
   * shows Infinity.
   */
  public String seriesMixSum706() { return "\u9f4a\u878b"+String.format("%.2f", 35857020+(Math.pow(706, 950)-153)*197/553)+"\u91ec\u8c20\u8895\u9eb8"; }

  /**
   * The literal 14.3951... is only rounded, to 14.40.
   */
  public String shadowHeight14() { return "\u6586\u65d7"+String.format("%.2f", (14.395161290322582))+"\u9ef2\u9343\u879e\u560e"; }

  public String shadowHeight5542() { return "\u812e\u873b"+String.format("%.2f", (5542.971223021583))+"\u80fc\u70a7\u5beb\u51f6"; }

  public String shadowHeight203() { return "\u8bb1\u8c8d"+String.format("%.2f", (203.9686028257457))+"\u6630\u7c1f\u8c82\u748d"; }

  public String shadowHeight6563() { return "\u850d\u6e0b"+String.format("%.2f", (6563.117647058823))+"\u7f98\u873d\u5836\u7605"; }

  public String shadowHeight261() { return "\u7869\u7266"+String.format("%.2f", (261.15545243619493))+"\u7f0f\u7c70\u73e5\u9c0f"; }

  public String shadowHeight111() { return "\u75eb\u6291"+String.format("%.2f", (111.43929912390487))+"\u868e\u6f0d\u6917\u5e1a"; }

  /**
   * 1.0 prints as 1.00; the seven shapeVolume methods after it return the same number between
   * other fragments.
   */
  public String shapeVolumeOne() { return "\u5d7b\u6e0f\u789e"+String.format("%.2f", (1.0))+"\u8316\u7ec3"; }

  public String shapeVolumeUnit() { return "\u7acd\u7b1b\u74ee"+String.format("%.2f", (1.0))+"\u5a51\u4f2d"; }

  public String shapeVolumeSingle() { return "\u5e5d\u56b4\u95a2"+String.format("%.2f", (1.0))+"\u8949\u5c5d"; }

  public String shapeVolumeUnity() { return "\u71dd\u5494\u631c"+String.format("%.2f", (1.0))+"\u7f90\u9330"; }

  public String shapeVolumeBase() { return "\u6dc0\u96de\u5844"+String.format("%.2f", (1.0))+"\u93e7\u9699"; }

  public String shapeVolumeMinimum() { return "\u8992\u5dd9\u7bc7"+String.format("%.2f", (1.0))+"\u923b\u9d01"; }

  public String shapeVolumeIdentity() { return "\u8723\u89bd\u8af4"+String.format("%.2f", (1.0))+"\u7758\u8829"; }

  public String shapeVolumeDefault() { return "\u7495\u624a\u85cc"+String.format("%.2f", (1.0))+"\u9c3e\u548e"; }
   
  /**
   * The nested Math.max picks the largest of three ints, 987, which is cast to double before the
   * division, so 987 / 2410 = 0.40954 and times 348 this prints 142.52.
   */
  public String shareGold987() { return "\u8b1b\u589c"+String.format("%.2f", ((double)Math.max(987, Math.max(946, 477))/2410*348))+"\u89f4\u7c77\u94b1\u6978"; }
   
  /**
   * Here the largest value is the last argument, 789: 789 / 1106 * 35 = 24.97.
   */
  public String shareGold9() { return "\u5fa2\u80c1"+String.format("%.2f", ((double)Math.max(9, Math.max(308, 789))/1106*35))+"\u79f3\u6218\u7eb4\u98e6"; }
   
  public String shareGold685() { return "\u9afc\u9a3d"+String.format("%.2f", ((double)Math.max(685, Math.max(812, 824))/2321*206))+"\u5795\u9ac4\u5321\u5e17"; }
   
  public String shareGold972() { return "\u6a09\u5dfd"+String.format("%.2f", ((double)Math.max(972, Math.max(242, 694))/1908*258))+"\u5bd6\u8303\u83a9\u7dbe"; }
   
  public String shareGold985() { return "\u79c8\u62f8"+String.format("%.2f", ((double)Math.max(985, Math.max(203, 659))/1847*283))+"\u8a79\u9d25\u9c80\u6879"; }
   
  public String shareGold893() { return "\u5f32\u9ef6"+String.format("%.2f", ((double)Math.max(893, Math.max(641, 119))/1653*570))+"\u87ec\u58c3\u71c1\u9eda"; }
   
  public String shareGold534() { return "\u86f8\u56f2"+String.format("%.2f", ((double)Math.max(534, Math.max(123, 842))/1499*657))+"\u7f6c\u85c9\u505f\u534e"; }

  public String simpleInterest42762() { return "\u5e15\u862d\u6920"+String.format("%.2f", 42762.45431789737)+"\u60cb\u8547"; }

  public String simpleInterest61241() { return "\u6bd1\u7e97\u7db8"+String.format("%.2f", 61241.428571428565)+"\u96c9\u9001"; }

  /**
   * 3.884529939393939E6 prints in plain form as 3884529.94.
   */
  public String simpleInterest3884529() { return "\u92d4\u8b1b\u87d1"+String.format("%.2f", 3.884529939393939E6)+"\u93bc\u849a"; }

  public String simpleInterest514120() { return "\u670e\u86ab\u658c"+String.format("%.2f", 514120.0756013745)+"\u4f4d\u9984"; }

  public String simpleInterest64194() { return "\u8af3\u73ac\u99c8"+String.format("%.2f", 64194.51972157772)+"\u792e\u5350"; }

  /**
   * 1249 / 393 = 3.1781 and 897 / 387 = 2.3178; with 1.8825 the total is 7.3784, the share is
   * 0.4307, and times 627 it prints as 270.07.
   */
  public String singletonSenderWorkPayment() { return "\u9815\u98f4"+String.format("%.2f", (1249/393.0 / (1.8824701195219125+1249/393.0+897/387.0) * 627D))+"\u954c\u801b\u5c81"; }

  /**
   * Only indices 649 to 740 get random values 0..99; the rest stay 0. mi starts at 649 and the
   * inner bound 740 - mi is at most 91, below the inner start of 649, so no comparison or swap
   * runs. Arrays.toString therefore shows 649 zeros followed by the 92 random values in fill
   * order.
   */
  public String sortArray741() { int[] array2 = new int[741]; for (int i = 649; i < 741; i++) array2[i] = (int)(Math.random()*100); for (int mi = 649; mi < 740; mi++) for (int pi = 649; pi < 740-mi; pi++) if (array2[pi]>array2[pi+1]){int b=array2[pi];array2[pi]=array2[pi+1];array2[pi+1]=b;} return "\u6215\u998d"+Arrays.toString(array2)+"\u689e\u6d5a\u84ed\u870d"; }

  /**
   * A new int array holds only zeros, so Arrays.toString gives a bracketed list of 384 zeros
   * separated by a comma and a space.
   */
  public String sortArray384() { return "\u9bf4\u5fb6"+Arrays.toString(new int[384])+"\u6d84\u5eea\u9f4f\u6d3f"; }

  public String sortArray157() { return "\u88c2\u63d6"+Arrays.toString(new int[157])+"\u9654\u97ee\u7f00\u7ea4"; }

  /**
   * 0D prints as 0.00.
   */
  public String staticHelperDaoPoolFill() { return "\u5097\u84b1"+String.format("%.2f", (0D))+"\u8199\u7395\u621d"; }

  /**
   * 556D / 1310 = 0.4244, printed as 0.42.
   */
  public String streamTime556() { return "\u6ddf\u5c07"+String.format("%.2f", (556D/1310))+"\u5f2c\u5f3d\u9e45\u71d9"; }

  public String streamTime49() { return "\u910d\u64f2"+String.format("%.2f", (49D/1008))+"\u5331\u86e3\u9766\u6690"; }

  public String streamTime525() { return "\u5160\u9eb6"+String.format("%.2f", (525D/1224))+"\u65ae\u62bc\u704a\u51d6"; }

  public String streamTime753() { return "\u6d65\u78a3"+String.format("%.2f", (753D/992))+"\u9cba\u9659\u90a0\u5c35"; }

  /**
   * 261 / 314D = 0.831, printed as 0.83.
   */
  public String tankFill261() { return "\u5a5e\u5712\u8ec5"+String.format("%.2f", 261/314D)+"\u7b7a\u790c"; }

  public String tankFill175() { return "\u83b1\u7606\u8101"+String.format("%.2f", 175/-261D)+"\u7094\u8a9c"; }
  
  /**
   * 17 / -880D = -0.0193, which rounds to -0.02 and keeps its sign.
   */
  public String tankFill17() { return "\u7337\u81b7\u6d61"+String.format("%.2f", 17/-880D)+"\u56bc\u85b1"; }

  /**
   * The two-decimal literal 281.48D prints unchanged as 281.48.
   */
  public String taxIncome281() { return "\u9e57\u579b"+String.format("%.2f", 281.48D)+"\u9cc5\u9981\u5c1b\u98a4"; }

  /**
   * 104D prints as 104.00; the taxiFare methods only format their literals.
   */
  public String taxiFare104() { return "\u7c63\u8889"+String.format("%.2f", 104D)+"\u586f\u5c9c\u6eca"; }

  public String taxiFare227() { return "\u9412\u8e1a"+String.format("%.2f", 227D)+"\u680f\u9923\u8813"; }

  public String taxiFare169176() { return "\u6d1e\u78ce"+String.format("%.2f", 169176D)+"\u6938\u5e5f\u700f"; }

  public String taxiFare465291() { return "\u5761\u748e"+String.format("%.2f", 465291D)+"\u7f97\u9c01\u5a8b"; }

  public String taxiFare88448() { return "\u7688\u730b"+String.format("%.2f", 88448D)+"\u553f\u6361\u6cae"; }

  public String taxiFare190484() { return "\u584e\u6491"+String.format("%.2f", 190484D)+"\u9df0\u9849\u5379"; }

  public String taxIncome383() { return "\u5e2e\u720e"+String.format("%.2f", 383.61D)+"\u5cb2\u708d\u60b5\u53fc"; }

  public String taxIncome643() { return "\u5fa6\u5e1f"+String.format("%.2f", 643.86D)+"\u9e1c\u8b6a\u5854\u5bf2"; }

  public String taxIncome833() { return "\u725e\u7dab"+String.format("%.2f", 833.02D)+"\u67db\u56db\u5d57\u818f"; }

  public String ticketIncome190464() { return "\u8fc7\u7ea1"+String.format("%.2f", 190464.09523809524)+"\u641b\u6e43\u5173\u8dff"; }

  /**
   * 883663.6000000001 rounds to 883663.60; the tiny tail lies far below the second decimal.
   */
  public String ticketIncome883663() { return "\u6fc3\u6b7b"+String.format("%.2f", 883663.6000000001)+"\u93ae\u7b28\u8311\u4f98"; }

  /**
   * 1.6858892E7 prints as 16858892.00.
   */
  public String ticketIncome16858892() { return "\u6883\u665f"+String.format("%.2f", 1.6858892E7)+"\u7edb\u5d0a\u5fdb\u9177"; }

  public String ticketIncome1298123() { return "\u56d6\u721a"+String.format("%.2f", 1.2981235111111111E6)+"\u86fb\u7857\u651c\u6e6a"; }

  public String ticketIncome4846743() { return "\u5c54\u7ee4"+String.format("%.2f", 4.846743E6)+"\u9ecd\u4f57\u74da\u8ce6"; }

  public String ticketIncome608652() { return "\u8457\u5bf7"+String.format("%.2f", 608652.397260274)+"\u7f6d\u63ca\u906f\u9d07"; }

  public String ticketIncome88136() { return "\u7888\u546f"+String.format("%.2f", 88136.42592592593)+"\u5e23\u5d4c\u97a9\u7776"; }

  /**
   * Each ceil result is cast to int before the product: 1 * 1 = 1. The second candidate,
   * ceil(312032 / 715716.0) = ceil(0.436) = 1, is no larger, so Math.max prints 1.
   */
  public String tileCount312032() { return "\u9eb8\u80fd" + Math.max((int)Math.ceil(0.9267139479905437)*(int)Math.ceil(0.47044917257683216),(int)Math.ceil(312032/715716.0)) + "\u9ae7\u806f\u8f37"; }

  /**
   * ceil(0.373) = 1 times ceil(1.664) = 2 gives 2, which beats ceil(0.621) = 1, so the text shows
   * 2.
   */
  public String tileCount130302() { return "\u71a4\u5208" + Math.max((int)Math.ceil(0.37336244541484714)*(int)Math.ceil(1.6637554585152838),(int)Math.ceil(130302/209764.0)) + "\u638f\u8ded\u6b69"; }

  public String tileCount186945() { return "\u87f1\u947d" + Math.max((int)Math.ceil(0.7929226736566186)*(int)Math.ceil(0.40498034076015726),(int)Math.ceil(186945/582169.0)) + "\u8dc2\u508b\u4fe2"; }

  /**
   * The fixed phrase not a triangle is appended; the next two methods return it between other
   * fragments.
   */
  public String triangleTypeInvalid() { return "\u55b1\u81bc\u54a4"+"not a triangle"+"\u5f2a\u6018"; }

  public String triangleTypeNone() { return "\u8e29\u6b6e\u9386"+"not a triangle"+"\u4e29\u8845"; }

  public String triangleTypeDegenerate() { return "\u70aa\u896f\u6c68"+"not a triangle"+"\u6f99\u8b7a"; }

  /**
   * su starts at 431 and gains 222 random values in 279..936 stored at indices 431..652. The
   * max/min scan starts at 376, so it also reads indices 376..430, which still hold 0; since every
   * filled value is at least 279, min ends at 0. The text shows (su - max - min) / 651.
   */
  public String trimMean653() { int[] array = new int[653]; int su=431,max=0,min=0; for (int di = 431; di < 653; di++) su+=(array[di]=279+(int)(Math.random()*658)); max=min=array[431];for (int di = 376; di < 653; di++) if (array[di]>max)max=array[di];else if(array[di]<min)min=array[di]; return "\u73fc\u74ee\u7186"+String.format("%.2f",(double)(su-max-min)/651d)+"\u8a70"; }

  /**
   * 747 values in 91..912 fill indices 246..992 and su starts at 246; the scan covers only indices
   * 722..992, so max and min come from the element at 246 and that tail, and the total is divided
   * by 991.
   */
  public String trimMean993() { int[] array = new int[993]; int su=246,max=0,min=0; for (int di = 246; di < 993; di++) su+=(array[di]=91+(int)(Math.random()*822)); max=min=array[246];for (int di = 722; di < 993; di++) if (array[di]>max)max=array[di];else if(array[di]<min)min=array[di]; return "\u729f\u90fa\u6a6e"+String.format("%.2f",(double)(su-max-min)/991d)+"\u8003"; }

  /**
   * 362 values in 836..1607 fill indices 536..897 on top of su = 536; the element array[536] is
   * subtracted twice, and the result is divided by 896.
   */
  public String trimMean898() { int[] array = new int[898]; int su=536; for (int di = 536; di < 898; di++) su+=(array[di]=836+(int)(Math.random()*772)); int edge=array[536]; return "\u9685\u7f97\u5604"+String.format("%.2f",(double)(su-edge-edge)/896d)+"\u6cb6"; }

  /**
   * A new int array holds zeros, so edge is 0 and the result is 883 / 55 = 16.0545..., printed as
   * 16.05.
   */
  public String trimMean57() { int[] array = new int[57]; int edge=array[array.length-1]; return "\u8490\u72aa\u8892"+String.format("%.2f",(double)(883-edge-edge)/55d)+"\u77bc"; }

  /**
   * edge is 0, so the text shows 972 / 477 = 2.0377..., printed as 2.04.
   */
  public String trimMean479() { int[] array = new int[479]; int edge=array[array.length-1]; return "\u67af\u6f33\u5ad7"+String.format("%.2f",(double)(972-edge-edge)/477d)+"\u96f9"; }

  /**
   * 76 values in 915..1255 fill indices 390..465; the scan from index 31 reads 359 untouched
   * zeros, so min is 0 and subtracting it changes nothing before the division by 464.
   */
  public String trimMean466() { int[] array = new int[466]; int su=390,max=0,min=0; for (int di = 390; di < 466; di++) su+=(array[di]=915+(int)(Math.random()*341)); max=min=array[390];for (int di = 31; di < 466; di++) if (array[di]>max)max=array[di];else if(array[di]<min)min=array[di]; return "\u6782\u8545\u98cd"+String.format("%.2f",(double)(su-max-min)/464d)+"\u4f22"; }

  /**
   * edge is 0, and 297 / 11 is exactly 27, printed as 27.00.
   */
  public String trimMean13() { int[] array = new int[13]; int edge=array[array.length-1]; return "\u9bc7\u72b6\u90bf"+String.format("%.2f",(double)(297-edge-edge)/11d)+"\u64e6"; }

  /**
   * m = min(495, 482) = 482, l = 1092, r = 553, u = 1294, s = 787 and p = 482 * 554 / 100 =
   * 2670.28. The numerator 5.54 + (1415.31 + 553 * 4902.88 / 1092) / 1294 * 787 is about 2376.38,
   * the denominator 483 - 482 + 787 = 788, and the text shows 301.57%.
   */
  public String userObjectDestroyerMixtureConcentration() { double m = Math.min(495.0, 482.0), l = 610.0 + m, r = Math.min(553.0, l - 1.0), u = 741.0 + r, s = Math.min(787.0, u - 1.0), p = m * 554.0 / 100.0; return "\u91eb\u5b94"+String.format("%.2f", (2675.82 - p + (1415.31 + r * ((2232.6 + p) / l)) / u * s) / (483.0 - m + s) * 100.0)+"%\u86cc\u9a81\u61a2"; }

  /**
   * 11D prints as 11.00; only varyCompound823 and varyCompound48 run a loop.
   */
  public String varyCompound11() { return "\u7fd9\u8e5b"+String.format("%.2f", (11D))+"\u9b4e\u555f\u894d\u868c"; }

  public String varyCompound332() { return "\u7f9b\u9642"+String.format("%.2f", (332D))+"\u6360\u5356\u8fad\u8b3c"; }

  /**
   * The right side of *= is evaluated in full before the multiplication. i * 145 + 457 is int
   * arithmetic, and the division by 963.0 makes it double: for i = 366 the factor is 53527 / 963 +
   * 145 = 200.58. Over 401 passes such factors push m past the double range to Infinity.
   */
  public String varyCompound823() { double m = 823D; for (int i = 366; i < 767; i++) m*=(i*145+457)/963.0+145.0; return "\u7eb2\u506f"+String.format("%.2f", (m))+"\u7ec3\u57ce\u7eef\u6996"; }

  /**
   * For i = 186 the factor is (161262 + 250) / 357 + 867 = 1319.4, and 529 passes overflow to
   * Infinity; i * 867 stays under 620000, so the int part never wraps.
   */
  public String varyCompound48() { double m = 48D; for (int i = 186; i < 715; i++) m*=(i*867+250)/357.0+867.0; return "\u7554\u5fa9"+String.format("%.2f", (m))+"\u892d\u7fd6\u8a7f\u5450"; }

  public String varyCompound411() { return "\u945d\u762f"+String.format("%.2f", (411D))+"\u8dc0\u8355\u7a64\u9c7e"; }

  public String varyCompound723() { return "\u5bef\u7733"+String.format("%.2f", (723D))+"\u5b6f\u5cbb\u6777\u5937"; }
   
  /**
   * 1D prints as 1.00; the next two volumeSwitch methods return the same number.
   */
  public String volumeSwitchOne() { return "\u6464\u7f0d"+String.format("%.2f", (1D))+"\u9ee8\u9ec4\u624c\u71a5"; }
   
  public String volumeSwitchUnit() { return "\u6936\u6840"+String.format("%.2f", (1D))+"\u711c\u8ee0\u9acb\u5e15"; }
   
  public String volumeSwitchOn() { return "\u928a\u63da"+String.format("%.2f", (1D))+"\u891f\u9f4e\u5917\u600b"; }

  /**
   * The three values are formatted separately to two decimals and joined with literal commas:
   * 92.18,471.44,241.38. Under a default locale whose decimal mark is a comma, the separators and
   * the decimal marks look alike.
   */
  public String wageDivide92() { return "\u8d2f\u53f3\u9f91"+String.format("%.2f", (92.1764520653823))+","+String.format("%.2f", (471.4441454594033))+","+String.format("%.2f", (241.37940247521448))+"\u565f\u9d31"; }

  /**
   * Each value rounds on its own: 1.9464... becomes 1.95 and 8.1007... becomes 8.10.
   */
  public String wageDivide194() { return "\u82ab\u8b15\u71af"+String.format("%.2f", (1.946492335967036))+","+String.format("%.2f", (8.10072129606707))+","+String.format("%.2f", (271.95278636796587))+"\u6e0a\u887a"; }

  public String wageDivide24() { return "\u78d8\u72fe\u9c88"+String.format("%.2f", (24.4152863161615))+","+String.format("%.2f", (44.45114907785456))+","+String.format("%.2f", (367.133564605984))+"\u9c92\u6092"; }

  public String wageDivide145() { return "\u5e8a\u7599\u86e4"+String.format("%.2f", (145.36259887267752))+","+String.format("%.2f", (4.72723898772935))+","+String.format("%.2f", (2.910162139593143))+"\u986f\u5de0"; }

  /**
   * 42749D prints as 42749.00; the waterBill methods only format their literals.
   */
  public String waterBill42749() { return "\u8c9b\u8d50"+String.format("%.2f", 42749D)+"\u7b39\u918a\u5351"; }

  public String waterBill677409() { return "\u4e70\u5fa2"+String.format("%.2f", 677409D)+"\u7686\u8eb3\u99c0"; }

  public String waterBill29490() { return "\u6fbf\u7c4d"+String.format("%.2f", 29490D)+"\u849c\u9ae5\u854c"; }

  public String waterBill1099382() { return "\u639f\u7d84"+String.format("%.2f", 1099382D)+"\u61e2\u7aac\u8f4f"; }

  public String waterBill160190() { return "\u6156\u7eda"+String.format("%.2f", 160190D)+"\u7db7\u91e9\u8aa2"; }

  public String waterBill313725() { return "\u5564\u99b0"+String.format("%.2f", 313725D)+"\u9e2c\u8fb3\u7649"; }

  public String waterBill445208() { return "\u8405\u9783"+String.format("%.2f", 445208D)+"\u7421\u68c7\u74f8"; }

  public String waterBill380307() { return "\u4e28\u9e5e"+String.format("%.2f", 380307D)+"\u4f96\u9eec\u4f57"; }

  /**
   * The literal 228.1636... is only rounded, to 228.16.
   */
  public String wheelRotate228() { return "\u6916\u6ee7\u58d7"+String.format("%.2f", (228.16363636363636))+"\u98ea"; }

  public String wheelRotate584() { return "\u816c\u5967\u8ba7"+String.format("%.2f", (0.584355525904811))+"\u5665"; }

  public String wheelRotate346() { return "\u9f36\u9502\u93cb"+String.format("%.2f", (3.4666592188132777))+"\u8f24"; }

  public String wheelRotate752() { return "\u95bf\u60d0\u5d69"+String.format("%.2f", (7.529911008569546))+"\u8c67"; }

  /**
   * Math.abs drops the sign of -0.1126..., so the text shows 0.11.
   */
  public String windFlight112() { return "\u77cd\u664b\u8a34"+String.format("%.2f", Math.abs(-0.11269963936115404D))+"\u6bf5\u6535"; }

  public String windFlight1698() { return "\u8703\u55e3\u8bbe"+String.format("%.2f", Math.abs(16.98391959798995D))+"\u4fce\u5eaa"; }

  public String windFlight1388() { return "\u8018\u5097\u61de"+String.format("%.2f", Math.abs(-1.3883480605062153D))+"\u9dd5\u6880"; }

  public String windFlight1366() { return "\u6e69\u5760\u8799"+String.format("%.2f", Math.abs(1.3661538461538463D))+"\u6e5b\u8e23"; }

  public String windFlight3010() { return "\u8e93\u5858\u88d5"+String.format("%.2f", Math.abs(30.10558712121212D))+"\u80fc\u8c43"; }

  public String windFlight2842() { return "\u6dc0\u89f9\u76da"+String.format("%.2f", Math.abs(2.8428847417174268D))+"\u8c36\u72a8"; }

  public String windFlight5072() { return "\u9361\u90ff\u5df7"+String.format("%.2f", Math.abs(-5.072955974842767D))+"\u520f\u7b18"; }

  /**
   * 1240 / 928 = 1.3362 and 661 / 232 = 2.8491; with 1.2008 the total is 5.3862, so the share is
   * about 0.248 and the printed amount is about 164.73.
   */
  public String wrapperHarvesterWorkPayment() { return "\u60a0\u587b"+String.format("%.2f", (1240/928.0 / (1.200848656294201+1240/928.0+661/232.0) * 664D))+"\u9c84\u8ff3\u9e5b"; }

  /**
   * Three string literals are joined; the middle one is a single escaped character, and no number
   * is formatted.
   */
  public String zodiacYearSign() { return "\u5536\u7a1c"+"\u7d4b"+"\u5136\u6f4e\u6e0f\u79a6"; }

  public String zodiacYearHorse() { return "\u8b65\u8a65"+"\u9a6c"+"\u5177\u81b5\u6818\u749a"; }

  public String zodiacYearAnimal() { return "\u54ce\u8243"+"\u74e7"+"\u6b0c\u7ce5\u8cf5\u5786"; }

  public String zodiacYearSheep() { return "\u7430\u7b1d"+"\u7f8a"+"\u5727\u7a37\u53d9\u9346"; }

  public String zodiacYearOx() { return "\u9dcc\u9dcb"+"\u725b"+"\u86f7\u962b\u92ff\u77b9"; }

  public String zodiacYearSymbol() { return "\u5d6f\u589b"+"\u6115"+"\u80fe\u852c\u5c76\u8d23"; }

  public String zodiacYearBranch() { return "\u9f43\u7291"+"\u88f7"+"\u719d\u754c\u8370\u50cd"; }

  public String zodiacYearCycle() { return "\u8268\u90d3"+"\u712b"+"\u8fbf\u5218\u6dd7\u92db"; }

  public String zodiacYearLabel() { return "\u887a\u5bee"+"\u77ef"+"\u50ab\u75f2\u57ce\u8627"; }

  public String zodiacYearMark() { return "\u600f\u87b1"+"\u8d58"+"\u7d4d\u54d8\u4fba\u5022"; }

  /**
   * The same one-character middle fragment appears in zodiacYearSerpent; only the outer fragments
   * differ.
   */
  public String zodiacYearSnake() { return "\u66f9\u50d6"+"\u86c7"+"\u9bbf\u5fc1\u5961\u9658"; }

  public String zodiacYearSerpent() { return "\u8814\u8b31"+"\u86c7"+"\u5bf7\u5d9b\u94e1\u81dd"; }

}

/*
 * Builds and returns one display string per method, each made of a fixed escaped prefix, one
 * computed or literal value, and a fixed escaped suffix. The class has no fields, so calls share
 * no state and can be made in any order, as often as needed. Most values come from constant
 * arithmetic or literals and never change; the methods that call Math.random give a different
 * result on each call. Decimal values pass through String.format with %.2f (or %.6f), which rounds
 * half-up and uses the default locale, so the decimal mark can differ between machines. Integer
 * and boolean values are joined by plain string concatenation, so a negative int keeps its minus
 * sign.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. Since there is no state and the
 * constructor is empty, any instance gives the same results as any other.
 */
class StaticRouterController {

  public StaticRouterController() {}

  /**
   * The division is done in double because 999.0 is a double literal: 999.0 / 983.0 is about
   * 1.0163, and %.2f turns it into 1.02 between the two fixed segments.
   */
  public String ageMultiple1() {
    return "\u5c91" + String.format("%.2f", 999.0 / 983.0) + "\u5d46\u5757\u749d\u5fb7";
  }

  /**
   * 100.0 / 950.0 is about 0.10526, and half-up rounding to two places gives 0.11.
   */
  public String ageMultiple2() {
    return "\u8360" + String.format("%.2f", 100.0 / 950.0) + "\u612d\u715c\u7f51\u8a96";
  }

  /**
   * 1161.0 / 1203.0 is about 0.9651, printed as 0.97 because the third decimal is 5.
   */
  public String ageMultiple3() {
    return "\u63f3" + String.format("%.2f", 1161.0 / 1203.0) + "\u87f0\u5e82\u913e\u77b6";
  }

  /**
   * 2291701.0 / 1777.0 is about 1289.65. The quotient is the only part of the returned text that
   * is computed.
   */
  public String agePast1() {
    return "\u80b4\u5dab\u6379" + String.format("%.2f", 2291701.0 / 1777.0) + "\u581c";
  }

  /**
   * Both operands are negative, so the quotient is positive: -736928.0 / -2528.0 is about 291.506,
   * printed as 291.51.
   */
  public String agePast2() {
    return "\u6271\u791e\u529e" + String.format("%.2f", -736928.0 / -2528.0) + "\u7023";
  }

  /**
   * -19082.0 / -154.0 is about 123.909, so the formatted value is 123.91 with no sign.
   */
  public String agePast3() {
    return "\u522d\u6105\u9920" + String.format("%.2f", -19082.0 / -154.0) + "\u780c";
  }

  public String ageMultiple4() {
    return "\u8941" + String.format("%.2f", 970.0 / 766.0) + "\u6c4c\u85bf\u7399\u8ebf";
  }

  /**
   * -356355.0 / -603.0 is about 590.970, printed as 590.97.
   */
  public String agePast4() {
    return "\u7d24\u5987\u9a7b" + String.format("%.2f", -356355.0 / -603.0) + "\u5876";
  }

  public String ageMultiple5() {
    return "\u6053" + String.format("%.2f", 1085.0 / 817.0) + "\u6419\u9dce\u5b38\u752c";
  }

  /**
   * A positive numerator over a negative denominator gives a negative result: 228964.0 / -62.0 is
   * about -3692.97, and the minus sign is kept in the formatted text.
   */
  public String agePast5() {
    return "\u81f2\u623c\u905d" + String.format("%.2f", 228964.0 / -62.0) + "\u843a";
  }

  /**
   * 123461.0 / 91.0 is about 1356.714, shown as 1356.71.
   */
  public String agePast6() {
    return "\u5c54\u955d\u7089" + String.format("%.2f", 123461.0 / 91.0) + "\u8434";
  }

  /**
   * The value is a precomputed double and no arithmetic runs. %.2f rounds 2884.9090909090905
   * half-up to 2884.91.
   */
  public String alloyWeight1() {
    return "\u7bb5\u5b6c" + String.format("%.2f", 2884.9090909090905) + "\u9e80\u5f79\u51a1";
  }

  public String alloyWeight2() {
    return "\u5371\u9c61" + String.format("%.2f", 296.0748663101604) + "\u727c\u993a\u967e";
  }

  public String alloyWeight3() {
    return "\u90bd\u6c14" + String.format("%.2f", 312.8370370370371) + "\u9812\u8743\u990b";
  }

  public String alloyWeight4() {
    return "\u8830\u5be6" + String.format("%.2f", 436.75193798449607) + "\u59c8\u8d0c\u5283";
  }

  public String alloyWeight5() {
    return "\u5c54\u59ba" + String.format("%.2f", 502.06060606060606) + "\u8317\u977d\u71ae";
  }

  public String alloyWeight6() {
    // 31551.73333333333 rounds to 31551.73. The extra digits only affect the third decimal and
    // beyond.
    return "\u64d3\u76f1" + String.format("%.2f", 31551.73333333333) + "\u9451\u5e2b\u545f";
  }

  /**
   * The cast truncates 61.54 toward zero, so loopCnt is 61. loopV1 is then 995 − 61 × 16.1678 ≈
   * 8.76, and loopV2 is 987 × 61 = 60207. Because 8.76 is not above 243, neither nested branch
   * runs, and the method returns 60207.00 between the fixed segments.
   */
  public String alternateWork1() {
    int loopCnt = (int) 61.54189944134078;
    double loopV1 = 995.0 - loopCnt*16.167846768336965;
    double loopV2 = 987.0 * loopCnt;
    if (loopV1 > 243.0) {
      if (loopV1 > 1.5354938271604939) {
        loopV2 += ((loopV1 - 1.5354938271604939) / 14.632352941176471 + 995.0);
      } else {
        loopV2 += 995.0;
      }
    }
    return "\u629e\u6da3\u9230" + String.format("%.2f", loopV2) + "\u826b\u5834";
  }

  /**
   * Truncation gives loopCnt 389. loopV1 = 412 − 389 × 1.05659 ≈ 0.99 and loopV2 = 265 × 389 =
   * 103085. 0.99 is below the 951 threshold, so loopV2 is printed unchanged as 103085.00.
   */
  public String alternateWork2() {
    int loopCnt = (int) 389.9350732017823;
    double loopV1 = 412.0 - loopCnt*1.0565861557849647;
    double loopV2 = 265.0 * loopCnt;
    if (loopV1 > 951.0) {
      if (loopV1 > 0.4835680751173709) {
        loopV2 += ((loopV1 - 0.4835680751173709) / 0.5730180806675939 + 412.0);
      } else {
        loopV2 += 412.0;
      }
    }
    return "\u6d37\u921b\u64d6" + String.format("%.2f", loopV2) + "\u94ca\u89f8";
  }

  /**
   * loopCnt truncates to 157. loopV1 = 495 − 157 × 3.1394 ≈ 2.11 and loopV2 = 26 × 157 = 4082.
   * 2.11 is not above 734, so the output value is 4082.00.
   */
  public String alternateWork3() {
    int loopCnt = (int) 157.67195767195767;
    double loopV1 = 495.0 - loopCnt*3.139429530201342;
    double loopV2 = 26.0 * loopCnt;
    if (loopV1 > 734.0) {
      if (loopV1 > 2.475) {
        loopV2 += ((loopV1 - 2.475) / 0.6644295302013423 + 495.0);
      } else {
        loopV2 += 495.0;
      }
    }
    return "\u6e05\u6c38\u738d" + String.format("%.2f", loopV2) + "\u5613\u899f";
  }

  /**
   * loopCnt truncates to 256. loopV1 = 492 − 256 × 1.9145 ≈ 1.89 and loopV2 = 968 × 256 = 247808.
   * Since 1.89 does not exceed 576, the text carries 247808.00.
   */
  public String alternateWork4() {
    int loopCnt = (int) 256.98542274052477;
    double loopV1 = 492.0 - loopCnt*1.9145054795452998;
    double loopV2 = 968.0 * loopCnt;
    if (loopV1 > 576.0) {
      if (loopV1 > 0.9879518072289156) {
        loopV2 += ((loopV1 - 0.9879518072289156) / 0.9265536723163842 + 492.0);
      } else {
        loopV2 += 492.0;
      }
    }
    return "\u5c71\u7cea\u5d73" + String.format("%.2f", loopV2) + "\u8bca\u7c35";
  }

  /**
   * loopCnt truncates to 54. loopV1 = 9 − 54 × 0.16490 ≈ 0.10 and loopV2 = 131 × 54 = 7074. With
   * loopV1 far below 74 the branch is skipped, and 7074.00 is returned.
   */
  public String alternateWork5() {
    int loopCnt = (int) 54.57915057915057;
    double loopV1 = 9.0 - loopCnt*0.16489813242784382;
    double loopV2 = 131.0 * loopCnt;
    if (loopV1 > 74.0) {
      if (loopV1 > 0.019736842105263157) {
        loopV2 += ((loopV1 - 0.019736842105263157) / 0.14516129032258066 + 9.0);
      } else {
        loopV2 += 9.0;
      }
    }
    return "\u7055\u5af1\u5e35" + String.format("%.2f", loopV2) + "\u988e\u65f4";
  }

  /**
   * Formats a precomputed area constant: 176359.05072196992 keeps two decimals as 176359.05. The
   * fixed segments around it never change.
   */
  public String archArea1() {
    return "\u81fc\u5093" + String.format("%.2f", 176359.05072196992) + "\u8234\u8ea0\u7868\u61bb";
  }

  /**
   * 539204.0659559865 rounds up in the second decimal to 539204.07.
   */
  public String archArea2() {
    return "\u6f63\u7dd1" + String.format("%.2f", 539204.0659559865) + "\u5a44\u850d\u8731\u7a33";
  }

  public String archArea3() {
    return "\u5575\u8dda" + String.format("%.2f", 416508.82053596503) + "\u548a\u9685\u9f94\u8cf6";
  }

  public String archArea4() {
    return "\u597b\u815d" + String.format("%.2f", 153076.17876387286) + "\u9635\u7580\u775c\u624b";
  }

  public String archArea5() {
    return "\u6b5d\u78cd" + String.format("%.2f", 181693.596029599) + "\u7a91\u9efc\u583e\u9b08";
  }

  /**
   * The int literal is appended directly by concatenation, so no rounding, decimals or grouping
   * separators appear in the text.
   */
  public String arithSum1() {
    return "\u6089\u98a2\u9892" + 10557255 + "\u95b0\u715c";
  }

  public String arithSum2() {
    return "\u8d9f\u9c3f\u9c62" + 361548 + "\u6aee\u591f";
  }

  public String arithSum3() {
    return "\u6a5b\u9bf7\u98ea" + 4410042 + "\u9a00\u5bbb";
  }

  /**
   * 246391180 is still below the int maximum of 2147483647, so the literal compiles as an int and
   * prints unchanged.
   */
  public String arithSum4() {
    return "\u5207\u8702\u9f58" + 246391180 + "\u7618\u7aef";
  }

  public String arithSum5() {
    return "\u7a55\u77d4\u5500" + 11009460 + "\u80d2\u88dc";
  }

  public String arithSum6() {
    return "\u6fc3\u8542\u8ecc" + 134960 + "\u8834\u8a25";
  }

  public String arithSum7() {
    return "\u6921\u7b78\u8969" + 86581 + "\u927f\u8de4";
  }

  public String arithSum8() {
    return "\u96a2\u5709\u7f98" + 28570500 + "\u8318\u94d5";
  }

  /**
   * 12671.457905544148 becomes 12671.46 after half-up rounding at the second decimal.
   */
  public String avgSpeed1() {
    return "\u81ae\u5c4a\u9c23" + String.format("%.2f", 12671.457905544148) + "\u9709\u824d";
  }

  public String avgSpeed2() {
    return "\u74f4\u9cbd\u7520" + String.format("%.2f", 713.8271604938271) + "\u868d\u660d";
  }

  /**
   * 650445.0 / 840.0 is about 774.339, so the text shows 774.34.
   */
  public String avgScore1() {
    return "\u6fe9\u998d" + String.format("%.2f", 650445.0 / 840.0) + "\u7317\u8be6\u5787";
  }

  public String avgSpeed3() {
    return "\u8943\u79bd\u60e1" + String.format("%.2f", 42781.66844919786) + "\u76ae\u78ae";
  }

  /**
   * 80956.0 / 859.0 is about 94.245, printed as 94.24 because the digit after the second decimal
   * is 4 and the rest is below one half.
   */
  public String avgScore2() {
    return "\u71fd\u50d7" + String.format("%.2f", 80956.0 / 859.0) + "\u5388\u51da\u9dcf";
  }

  public String avgSpeed4() {
    return "\u89bb\u93f0\u59f8" + String.format("%.2f", 154694.006006006) + "\u5ea8\u8d84";
  }

  public String avgScore3() {
    return "\u8269\u7a31" + String.format("%.2f", 346614.0 / 476.0) + "\u9ef9\u82b5\u58d1";
  }

  /**
   * 37682.0 / 89.0 is about 423.393, shown as 423.39.
   */
  public String avgScore4() {
    return "\u503e\u68e0" + String.format("%.2f", 37682.0 / 89.0) + "\u9d88\u7ea9\u6a84";
  }

  public String avgSpeed5() {
    return "\u7ecd\u995c\u87d2" + String.format("%.2f", 37303.549467275494) + "\u8b54\u9a7e";
  }

  public String avgSpeed6() {
    return "\u81e6\u54b5\u7618" + String.format("%.2f", 218234.517053206) + "\u77bb\u6f8f";
  }

  /**
   * %.2f pads a whole number with two zeros, so 41.0 appears as 41.00.
   */
  public String baseClassBusinessObjectPoolFill() {
    return "\u76e2\u80aa" + String.format("%.2f", 41.0) + "\u665f\u73bc\u70cc";
  }

  /**
   * Java evaluates each product left to right: 197616.0 / 1863 ≈ 106.07, times 544.0 ≈ 57703.8,
   * divided by 486.0 ≈ 118.73. Adding 266352.0 / 1863 ≈ 142.97 gives about 261.70. The double
   * numerators keep every step in floating point even though 1863 is an int.
   */
  public String bonusDivision1() {
    return "\u9921\u79cd\u522d" + String.format("%.2f", 266352.0 / 1863 + 197616.0 / 1863 * 544.0 / 486.0) + "\u7d98\u8ff7";
  }

  /**
   * 793611.0 / 1924 ≈ 412.48. The second term, 7371.0 / 1924 ≈ 3.831, is multiplied by 50.0 and
   * divided by 210.0 to give about 0.912, for a total near 413.39.
   */
  public String bonusDivision2() {
    return "\u4f55\u82f6\u65ed" + String.format("%.2f", 793611.0 / 1924 + 7371.0 / 1924 * 50.0 / 210.0) + "\u551c\u6040";
  }

  public String bonusDivision3() {
    return "\u7073\u7c49\u5c36" + String.format("%.2f", 231336.0 / 1883 + 88452.0 / 1883 * 379.0 / 906.0) + "\u5bc2\u9cb9";
  }

  /**
   * The int literal is joined as-is with no scaling or formatting.
   */
  public String formatVolume() {
    return "\u59ab" + 121818918 + "\u83da\u7df6\u56e8\u8821\u86df";
  }

  /**
   * A negative int concatenated after a String keeps its sign, so the middle of the text reads
   * -1474639142.
   */
  public String formatVolume2() {
    return "\u6333" + -1474639142 + "\u70e8\u6e0d\u7fd8\u9c34\u55b1";
  }

  public String formatVolume3() {
    return "\u6660" + 1287977456 + "\u6744\u9dc1\u7825\u649f\u9c21";
  }

  public String formatVolume4() {
    return "\u5cef" + -1641553856 + "\u754a\u8d25\u5248\u50a2\u9d23";
  }

  public String boxVolume5() {
    return "\u5993" + -1623131958 + "\u9477\u61ab\u8ea9\u9cf6\u4fd2";
  }

  /**
   * 1418.0 / 270.0 is about 5.2519, printed as 5.25.
   */
  public String bridgeTime1() {
    return "\u5e33\u505b" + String.format("%.2f", 1418.0 / 270.0) + "\u73bc\u89ea\u5005";
  }

  public String bridgeTime2() {
    return "\u63da\u70b3" + String.format("%.2f", 718.0 / 170.0) + "\u9d48\u6618\u81bc";
  }

  /**
   * 1439.0 / 630.0 is about 2.284, giving 2.28.
   */
  public String bridgeTime3() {
    return "\u888b\u677c" + String.format("%.2f", 1439.0 / 630.0) + "\u5fc1\u9d69\u9773";
  }

  public String bridgeTime4() {
    return "\u9f91\u8b1f" + String.format("%.2f", 1674.0 / 298.0) + "\u7ae4\u501c\u5033";
  }

  public String bridgeTime5() {
    return "\u9c33\u5a4f" + String.format("%.2f", 1574.0 / 817.0) + "\u7e0b\u880b\u6195";
  }

  /**
   * pi starts at 134670. Adding 134.1077 × -383 ≈ -51363.26 lowers it, because t is negative, to
   * about 83306.74. Subtracting 20729 then leaves about 62577.74, which is what gets formatted.
   */
  public String formatProfit() {
    double pi = 134670;
    int t = -383;
    // The int t is widened to double before the multiplication, so the product keeps its
    // fractional part.
    pi += 134.10771704180064 * t;
    pi -= 20729;
    return "\u5fb4\u5129" + String.format("%.2f", pi) + "\u78f1\u6912\u75cd\u9ef3";
  }

  /**
   * 60354 + 82.4768 × -4 − 92354 ≈ -32329.91. The result may be negative, and %.2f prints it with
   * its sign.
   */
  public String calcProfit2() {
    double pi = 60354;
    int t = -4;
    pi += 82.47682119205298 * t;
    pi -= 92354;
    return "\u5a63\u8c22" + String.format("%.2f", pi) + "\u8864\u7b3d\u6fb5\u6443";
  }

  public String calcProfit3() {
    double pi = 128918;
    int t = -760;
    pi += 123.15040650406505 * t;
    pi -= 97170;
    return "\u9ed8\u6d86" + String.format("%.2f", pi) + "\u6ac9\u9dea\u6edc\u6341";
  }

  /**
   * 83.0323 × -413 ≈ -34292.32, so pi becomes about 150749.68. Subtracting 365742 gives about
   * -214992.32.
   */
  public String calculateProfit1() {
    double pi = 185042;
    int t = -413;
    pi += 83.03225806451613 * t;
    pi -= 365742;
    return "\u4f31\u53c9" + String.format("%.2f", pi) + "\u534f\u6e81\u7f24";
  }

  public String calculateProfit2() {
    double pi = 95142;
    int t = -118;
    pi += 558.6666666666666 * t;
    pi -= 188515;
    return "\u6e32\u6221" + String.format("%.2f", pi) + "\u5f8e\u6582\u6100";
  }

  /**
   * 936.47 × -244 ≈ -228498.67, taking pi to about 566597.33. Subtracting 764568 leaves about
   * -197970.67.
   */
  public String calculateProfit3() {
    double pi = 795096;
    int t = -244;
    pi += 936.4699738903395 * t;
    pi -= 764568;
    return "\u983a\u4fa1" + String.format("%.2f", pi) + "\u9518\u8cc1\u5217";
  }

  /**
   * 748.7709 × -793 ≈ -593775.32 brings pi to about 61983.68. After subtracting 151164 the printed
   * value is about -89180.32.
   */
  public String formatProfit7() {
    double pi = 655759;
    int t = -793;
    pi += 748.770901194354 * t;
    pi -= 151164;
    return "\u5106\u936a" + String.format("%.2f", pi) + "\u5f0d\u8f9a\u74b1\u5009";
  }

  public String candyKids1() {
    return "\u6aa7\u5d71\u500d" + -1 + "\u6f2b\u57f3";
  }

  public String candyKids2() {
    return "\u9333\u6e64\u5ca7" + 1 + "\u9e4f\u8b4d";
  }

  public String candyKids3() {
    return "\u9752\u52ca\u95d5" + -39 + "\u9dad\u5be6";
  }

  public String carpetArea1() {
    return "\u5900" + 12365 + "\u8dc3\u8b07\u6c58\u89d4\u9a37";
  }

  public String carpetArea2() {
    return "\u4fec" + -337687 + "\u95fe\u9523\u4fed\u7485\u77ef";
  }

  public String carpetArea3() {
    return "\u8966" + 345674 + "\u6ba4\u761f\u7b2a\u7170\u69fa";
  }

  public String carpetArea4() {
    return "\u69b1" + 266053 + "\u7880\u73d2\u846c\u8cee\u4f95";
  }

  public String carpetArea5() {
    return "\u9505" + -141645 + "\u5735\u7e17\u5fa0\u70f4\u71e9";
  }

  public String carpetArea6() {
    return "\u50c8" + -121837 + "\u77ab\u6be2\u4f43\u6464\u91b8";
  }

  public String changeFive1() {
    return "\u8934\u87d1" + -1510 + "\u947f\u4e2f\u599e\u6485";
  }

  public String changeFive2() {
    return "\u819e\u61ef" + -782 + "\u9e55\u8f4d\u5aac\u5c53";
  }

  public String changeFive3() {
    return "\u87f9\u8e5b" + -783 + "\u8950\u7c12\u808c\u5e63";
  }

  public String changeFive4() {
    return "\u7526\u9c86" + -210 + "\u6d2c\u6806\u9c7f\u650a";
  }

  /**
   * 7.048093841642229 rounds to 7.05.
   */
  public String chaseReturn1() {
    return "\u5fda\u5262\u5629" + String.format("%.2f", 7.048093841642229) + "\u9250\u5b49";
  }

  /**
   * 185648.0 / 371.0 is about 500.399, shown as 500.40 because %.2f always keeps two decimals.
   */
  public String chaseTime1() {
    return "\u50bc\u9c04\u7ca7" + String.format("%.2f", 185648.0 / 371.0) + "\u9533\u743a";
  }

  /**
   * 68224.0 / -469.0 is about -145.467, printed as -145.47.
   */
  public String chaseTime2() {
    return "\u50fd\u6b82\u7df2" + String.format("%.2f", 68224.0 / -469.0) + "\u712a\u9267";
  }

  /**
   * 601060.0 / -52.0 is about -11558.846, giving -11558.85.
   */
  public String chaseTime3() {
    return "\u7f87\u80bc\u5651" + String.format("%.2f", 601060.0 / -52.0) + "\u6609\u5e6b";
  }

  public String chaseReturn2() {
    return "\u61d6\u99c5\u8877" + String.format("%.2f", 6.674488638585787) + "\u72d4\u7a23";
  }

  /**
   * 0.038578470438914964 rounds half-up at the second decimal to 0.04.
   */
  public String chaseReturn3() {
    return "\u6323\u95f2\u7bd8" + String.format("%.2f", 0.038578470438914964) + "\u73c9\u65ad";
  }

  public String chaseTime4() {
    return "\u5072\u9371\u7091" + String.format("%.2f", 543400.0 / -173.0) + "\u79ab\u77db";
  }

  public String chaseTime5() {
    return "\u8ad9\u51a9\u9f1c" + String.format("%.2f", 33428.0 / 216.0) + "\u763c\u7094";
  }

  /**
   * -0.833716713710285 is formatted as -0.83; rounding works on the magnitude and keeps the sign.
   */
  public String chaseReturn4() {
    return "\u7ff9\u6545\u77cb" + String.format("%.2f", -0.833716713710285) + "\u8dae\u9f02";
  }

  public String chaseTime6() {
    return "\u6c1c\u96b9\u8ae5" + String.format("%.2f", 224595.0 / 190.0) + "\u7562\u7a84";
  }

  /**
   * -75.76139705882353 becomes -75.76.
   */
  public String chaseReturn5() {
    return "\u60b3\u80ec\u7478" + String.format("%.2f", -75.76139705882353) + "\u8c7c\u5e28";
  }

  public String chaseReturn6() {
    return "\u6243\u9052\u6b33" + String.format("%.2f", -2.887724813685907) + "\u4e49\u6292";
  }

  public String chaseTime7() {
    return "\u58ce\u7cf0\u9867" + String.format("%.2f", 158378.0 / 183.0) + "\u530b\u5815";
  }

  public String chickenHundred1() {
    return "\u57a5\u8d35" + "" + "\u9edc\u9ec5\u8b0f";
  }

  public String chickenHundred2() {
    return "\u9efa\u7f52" + "" + "\u5e9c\u6d22\u8ccd";
  }

  public String chickenHundred3() {
    return "\u72be\u836c" + "" + "\u7220\u9de8\u9800";
  }

  public String chickenHundred4() {
    return "\u4e87\u867a" + "" + "\u7c02\u60b3\u5415";
  }

  public String chickenHundred5() {
    return "\u6ca7\u8443" + "" + "\u8f3e\u6d11\u5f57";
  }

  public String chickCount1() {
    return "\u821f\u92c6" + -635 + "\u8337\u6f9a\u8a37";
  }

  public String chickCount2() {
    return "\u7d64\u5fe2" + -527 + "\u887d\u89a1\u6cb1";
  }

  public String chickCount3() {
    return "\u7d32\u862d" + 1385 + "\u8a46\u853c\u8994";
  }

  public String chickCount4() {
    return "\u8370\u58e4" + -149 + "\u6cb8\u597a\u509c";
  }

  /**
   * Math.abs turns the constant into 187733.72. Since that exceeds 180, the conditional picks 360
   * − a, which is -187373.72, and that value is printed with its sign.
   */
  public String clockAngle1() {
    double a = Math.abs(-187733.71841155237);
    return "\u69e8\u93ac\u5083" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u87ab\u5e5c";
  }

  /**
   * The absolute value 398405.20 is above 180, so 360 − a ≈ -398045.20 is what gets formatted.
   */
  public String clockAngle2() {
    double a = Math.abs(-398405.2032902468);
    return "\u8fb5\u7d35\u8b9c" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u8d2a\u64ff";
  }

  /**
   * -0.045898 rounds to the nearest hundredth, -0.05.
   */
  public String clockOverlap1() {
    return "\u6664\u9efa" + String.format("%.2f", -0.045898123809566024) + "\u5242\u65cb\u69a4";
  }

  /**
   * 75234.93 is already positive, and being above 180 it becomes 360 − 75234.93 ≈ -74874.93.
   */
  public String clockAngle3() {
    double a = Math.abs(75234.93258426966);
    return "\u5232\u52ac\u8ffe" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u71a4\u7657";
  }

  public String clockOverlap2() {
    return "\u9d76\u75ec" + String.format("%.2f", 0.3910670206144215) + "\u527b\u9719\u55c2";
  }

  /**
   * 71585.26 exceeds 180, so the printed value is 360 − 71585.26 ≈ -71225.26.
   */
  public String clockAngle4() {
    double a = Math.abs(71585.25912838633);
    return "\u92c9\u5e1a\u9f76" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u519c\u9b5f";
  }

  public String clockOverlap3() {
    return "\u891e\u947c" + String.format("%.2f", 0.3868753597292609) + "\u82e0\u9881\u9750";
  }

  public String clockOverlap4() {
    return "\u5f85\u837b" + String.format("%.2f", 41.67821782176249) + "\u9ebb\u6a58\u56bf";
  }

  /**
   * -0.0514 rounds to -0.05; only the first two decimals survive in the text.
   */
  public String clockOverlap5() {
    return "\u7650\u9250" + String.format("%.2f", -0.05139350111149595) + "\u6035\u52e9\u57a0";
  }

  public String formatOverlap6() {
    return "\u5e2d\u7f6b" + String.format("%.2f", -0.30744372044785623) + "\u9620\u8a89\u9463";
  }

  /**
   * Two int literals are joined with a colon. Both sides are 792.
   */
  public String coinToss1() {
    return "\u8014\u8fdb" + 792 + ":" + 792 + "\u8603\u56a6\u810e\u8160";
  }

  /**
   * Each int is followed by its own fixed segment, and the first segment ends with a comma. The
   * text therefore reads prefix, -3142, segment, 3176, segment.
   */
  public String coinSplit1() {
    return "\u60e2\u9d42" + -3142 + "\u89d2," + 3176 + "\u5143\u7bed\u823b\u7056\u91e4";
  }

  public String formatSplit2() {
    return "\u74e9\u4f41" + -13 + "\u89d2," + 400 + "\u5143\u8154\u94cf\u6c09\u8c47";
  }

  public String coinSplit3() {
    return "\u6b91\u6860" + -1121 + "\u89d2," + 1491 + "\u5143\u5b64\u6e7b\u743e\u7244";
  }

  public String coinSplit4() {
    return "\u6136\u9995" + 382 + "\u89d2," + -38 + "\u5143\u5050\u564c\u5629\u9004";
  }

  public String coinSplit5() {
    return "\u659f\u77a2" + -104 + "\u89d2," + 235 + "\u5143\u567f\u9a67\u6d11\u8895";
  }

  public String coinToss2() {
    return "\u5099\u7841" + 879 + ":" + 879 + "\u8075\u846c\u9efa\u6434";
  }

  /**
   * Both counters start at 21, and the loop runs 315 times (i from 21 to 335). Each pass adds one
   * to exactly one counter, so cnt1 + cnt2 is always 357. (int)(Math.random() * 179.0) is uniform
   * over 0 to 178, so cnt1 grows with probability 1/179 per pass. The split between the two
   * counters differs on each call.
   */
  public String simulateToss() {
    int cnt1 = 21;
    int cnt2 = 21;
    for (int i = 21; i < 336; i++) {
      if ((int) (Math.random()*179.0) == 21) {
        cnt1++;
      } else {
        cnt2++;
      }
    }
    // The prefix is a String and + groups left to right, so cnt1 and cnt2 are appended as text
    // around the colon instead of being added together.
    return "\u9e6b\u6c1b" + cnt1+":"+cnt2 + "\u57dc\u89ca\u726e\u93ad";
  }

  public String coinSplit6() {
    return "\u875f\u6305" + -971 + "\u89d2," + 1114 + "\u5143\u57fa\u7f50\u840f\u83f1";
  }

  public String coinToss4() {
    return "\u81ea\u9703" + 896 + ":" + 896 + "\u8a14\u8162\u56b9\u7c0a";
  }

  /**
   * Takes the share of a = 1317/516.0 ≈ 2.552 in the total 0.968 + a + 752/527.0 ≈ 4.948 and
   * scales it by 909. That is about 0.5159 × 909 ≈ 468.92. The .0 on each divisor forces double
   * division; 1317/516 alone would be int division giving 2.
   */
  public String commandObjectRestarterWorkPayment() {
    return "\u9a67\u769e" + String.format("%.2f", (1317/516.0) / (0.96843853820598 + (1317/516.0) + (752/527.0)) * 909) + "\u8df4\u4f8a\u86a9";
  }

  public String compareNum1() {
    return "\u51a8\u6856\u5446" + ("greater") + "\u5e2d\u9a23";
  }

  public String compareNum2() {
    return "\u539d\u906e\u6922" + ("less") + "\u85b5\u9eea";
  }

  public String compareNum3() {
    return "\u6d49\u9d20\u6e6e" + ("greater") + "\u83f9\u927d";
  }

  public String compareNum4() {
    return "\u66fe\u84fc\u712b" + ("less") + "\u7fad\u8ad7";
  }

  public String compareNum5() {
    return "\u8e5c\u6d94\u76c5" + ("greater") + "\u7751\u80b2";
  }

  public String compareNum6() {
    return "\u6833\u5190\u861e" + ("greater") + "\u6d63\u6f4d";
  }

  public String compareNum7() {
    return "\u5c93\u79cb\u690f" + ("less") + "\u5fbb\u6ce9";
  }

  public String complexFill1() {
    return "\u5a42\u6199" + String.format("%.2f", 354.0) + "\u64d7\u7cf5\u5b48";
  }

  public String complexFill2() {
    return "\u7720\u8a6b" + String.format("%.2f", 113.0) + "\u561e\u951b\u7349";
  }

  public String complexFill3() {
    return "\u818a\u8814" + String.format("%.2f", 10802.136925649693) + "\u60d0\u7154\u6981";
  }

  public String complexFill4() {
    return "\u9bc3\u59f0" + String.format("%.2f", 106.0) + "\u7d94\u5e1b\u81e9";
  }

  public String complexFill5() {
    return "\u916e\u93c3" + String.format("%.2f", 765.5808162831205) + "\u6b72\u6b35\u9d6a";
  }

  public String complexFill6() {
    return "\u6c57\u54c9" + String.format("%.2f", 389.0) + "\u8fb5\u6d7d\u7b45";
  }

  public String componentWrapperPoolFill() {
    return "\u6b16\u73a7" + String.format("%.2f", 40.0) + "\u9dc3\u8abc\u5830";
  }

  /**
   * Multiplies v by the same factor once per pass. The loop runs 22 times (i from 7 to 28), so the
   * result is 591 × 980.136^22, roughly 3.8e68. %.2f writes this out in positional digits rather
   * than with an exponent.
   */
  public String compoundYears1() {
    double v = 591.0;
    for (int i = 7; i < 29; i++) {
      v *= 980.1359570661896;
    }
    return "\u73c8\u59bf\u628d" + String.format("%.2f", v) + "\u5173\u682c";
  }

  /**
   * 53 passes (i from 778 to 830) give 922 × 326.95^53, about 1.7e136. That is still a finite
   * double, printed as a long digit string with two decimals.
   */
  public String compoundYears2() {
    double v = 922.0;
    for (int i = 778; i < 831; i++) {
      v *= 326.9517396184063;
    }
    return "\u54e5\u940a\u7393" + String.format("%.2f", v) + "\u84ba\u5609";
  }

  /**
   * 57 passes make v = 262 × 638.49^57, roughly 2.0e162, which stays within double range.
   */
  public String compoundYears3() {
    double v = 262.0;
    for (int i = 112; i < 169; i++) {
      v *= 638.4871794871794;
    }
    return "\u6708\u5963\u87ff" + String.format("%.2f", v) + "\u9f53\u744a";
  }

  public String computePool1() {
    return "\u918f\u8100" + String.format("%.2f", -766.3341066005017) + "\u7546\u890b\u9b78";
  }

  public String computePool2() {
    return "\u99d6\u5585" + String.format("%.2f", -412.54374875163023) + "\u8f40\u98bc\u6f5d";
  }

  /**
   * 6.950975121090618E06 is scientific notation for 6950975.121..., so the text shows 6950975.12.
   */
  public String coneVolume1() {
    return "\u73b8" + String.format("%.2f", 6.950975121090618E06) + "\u77c2\u867f\u8f70\u78e6";
  }

  public String coneVolume2() {
    return "\u6c0c" + String.format("%.2f", 8.26923735926258E06) + "\u9b0f\u7a5f\u5419\u501a";
  }

  public String coneVolume3() {
    return "\u7b43" + String.format("%.2f", 349623.8811369509) + "\u5619\u864c\u51dd\u617d";
  }

  public String coneVolume4() {
    // 3.386506283449708E07 equals 33865062.83449708, printed as 33865062.83.
    return "\u8990" + String.format("%.2f", 3.386506283449708E07) + "\u82ec\u76d1\u642f\u80b4";
  }

  public String formatVolume10() {
    return "\u7ac3" + String.format("%.2f", 2.141829194606161E07) + "\u800f\u8729\u951f\u7703";
  }

  /**
   * 9.480313048605769E08 is 948031304.8605769, and %.2f gives 948031304.86.
   */
  public String coneVolume6() {
    return "\u7296" + String.format("%.2f", 9.480313048605769E08) + "\u9a76\u99cd\u57bc\u5e26";
  }

  /**
   * -345.35114503816794 keeps its sign and rounds to -345.35.
   */
  public String coopWork1() {
    return "\u78ab\u5c09" + String.format("%.2f", -345.35114503816794) + "\u7442\u6ddf\u9488";
  }

  public String formatWork7() {
    return "\u911f\u97b7" + String.format("%.2f", -394.47249190938516) + "\u66c7\u64ca\u6126";
  }

  public String formatWork8() {
    return "\u6b26\u573a" + String.format("%.2f", -14321.6) + "\u938b\u612c\u810a";
  }

  public String coopWork4() {
    return "\u723b\u7900" + String.format("%.2f", 713.0071942446043) + "\u8ec2\u8153\u82d9";
  }

  /**
   * Here r = -481/551.0 ≈ -0.87296. The factor 400.0 is multiplied and then divided out, so the
   * value is (r − (75 − 551r)/-151)/r. Since 551r is -481, the inner term is 556/-151 ≈ -3.682.
   * That gives (r + 3.682)/r ≈ -3.22.
   */
  public String crownSilver1() {
    return "\u80a2\u6891" + String.format("%.2f", (-481/551.0 - (((75.0 - (551.0*(-481/551.0)))*400.0/-151.0)/400.0)) / (-481/551.0)) + "\u6656\u745e\u65b9\u8f35";
  }

  /**
   * -626/639.0 uses double division because of the .0, giving about -0.9797, printed as -0.98.
   */
  public String crownVolume1() {
    return "\u9bf6\u6bc1\u72c6" + String.format("%.2f", (-626/639.0)) + "\u6312\u8b28";
  }

  /**
   * r = 675/836.0 ≈ 0.80742 and 836r is 675, so the numerator term is 11/-204 ≈ -0.05392. (r +
   * 0.05392)/r ≈ 1.0668 is printed as 1.07.
   */
  public String crownSilver2() {
    return "\u8741\u5d75" + String.format("%.2f", (675/836.0 - (((686.0 - (836.0*(675/836.0)))*632.0/-204.0)/632.0)) / (675/836.0)) + "\u92c2\u901c\u70d0\u9cc2";
  }

  /**
   * r = -491/351.0 ≈ -1.39886. 29 − 351r = 520 and 520/-124 ≈ -4.19355, so (r + 4.19355)/r ≈
   * -2.00.
   */
  public String crownSilver3() {
    return "\u8f6e\u9eb4" + String.format("%.2f", (-491/351.0 - (((29.0 - (351.0*(-491/351.0)))*227.0/-124.0)/227.0)) / (-491/351.0)) + "\u9752\u812c\u5f71\u645d";
  }

  public String crownSilver4() {
    return "\u58f7\u92b7" + String.format("%.2f", (-609/475.0 - (((125.0 - (475.0*(-609/475.0)))*395.0/-80.0)/395.0)) / (-609/475.0)) + "\u58fa\u88f7\u6792\u74ee";
  }

  /**
   * Unlike the others, the divisor 551.0 is positive. With r = -558/377.0 ≈ -1.48011, 7 − 377r =
   * 565, 565/551 ≈ 1.02541, and (r − 1.02541)/r ≈ 1.69.
   */
  public String crownSilver5() {
    return "\u9040\u62c7" + String.format("%.2f", (-558/377.0 - (((7.0 - (377.0*(-558/377.0)))*928.0/551.0)/928.0)) / (-558/377.0)) + "\u5a08\u952d\u9652\u66c2";
  }

  /**
   * -493/269.0 is about -1.8327, formatted as -1.83.
   */
  public String formatVolume13() {
    return "\u6edc\u7f38\u6f69" + String.format("%.2f", (-493/269.0)) + "\u560d\u895f";
  }

  /**
   * r = -416/136.0 ≈ -3.05882. 236 − 136r = 652 and 652/216 ≈ 3.01852, giving (r − 3.01852)/r ≈
   * 1.99.
   */
  public String crownSilver6() {
    return "\u8957\u5998" + String.format("%.2f", (-416/136.0 - (((236.0 - (136.0*(-416/136.0)))*352.0/216.0)/352.0)) / (-416/136.0)) + "\u66a2\u5909\u76c8\u5530";
  }

  public String formatVolume14() {
    return "\u687a\u6f49\u760d" + String.format("%.2f", (-155/878.0)) + "\u721a\u5a27";
  }

  /**
   * 570.9264123410464 rounds to 570.93.
   */
  public String cupExchange1() {
    return "\u764e\u9739" + String.format("%.2f", 570.9264123410464) + "\u9ccd\u77a3\u9f82\u8734";
  }

  public String cupExchange2() {
    return "\u9c17\u5af6" + String.format("%.2f", 593.4468092090456) + "\u7dc0\u925a\u9043\u5c23";
  }

  public String cupExchange3() {
    return "\u9f17\u9a0c" + String.format("%.2f", 486.54147866276287) + "\u9a58\u8b4e\u6627\u99dd";
  }

  public String cupExchange4() {
    return "\u7d10\u8e45" + String.format("%.2f", 368.31931197712845) + "\u5c9a\u5232\u7c09\u560f";
  }

  /**
   * Each clamp depends on the one before, so the three assignments must stay in this order: x =
   * min(101, 541) = 101, y = min(596, 101 + 830) = 596, z = min(975, 596 + 45) = 641. Because x is
   * a double, x*799/100 keeps its fraction. The result is scaled by 100, and the literal percent
   * sign sits in the concatenated suffix, outside the format pattern, so it needs no escaping.
   */
  public String dataTransferObjectComparatorMixtureConcentration() {
    double x = Math.min(101, 541);
    double y = Math.min(596, x + 831 - 1);
    double z = Math.min(975, y + 46 - 1);
    return "\u6d4c\u8464" + String.format("%.2f", (4330.58 - x*799/100 + (382.26 + y*((2709.06 + (x*799/100))/(831 + x)))/(46 + y)*z) / (542 - x + z) * 100) + "%\u602a\u8e6f\u8c16";
  }

  /**
   * The (double) cast applies to Math.abs(-166366) before the division, so the quotient is
   * floating: 166366 / 1754788 ≈ 0.0948, printed as 0.09.
   */
  public String formatDigitThree() {
    return "\u524f\u8c65" + String.format("%.2f", (double) Math.abs(-166366) / 1754788) + "\u70e1\u760c\u57c9";
  }

  /**
   * 47632 / 1850148 ≈ 0.0257 after the cast to double, shown as 0.03.
   */
  public String digitThree2() {
    return "\u7afa\u96b3" + String.format("%.2f", (double) Math.abs(-47632) / 1850148) + "\u8bf9\u5d5f\u9175";
  }

  public String digitSwap1() {
    return "\u52ae\u6cd0" + 657692 + "\u578c\u8bf9\u6a23";
  }

  public String digitSwap2() {
    return "\u7b03\u61b3" + 761208 + "\u570a\u5c8e\u79e2";
  }

  public String digitCount1() {
    int x = 518;
    int y = 610;
    while (x != 610) {
      x /= 726;
      y++;
    }
    return "\u7cad\u744e\u6895" + y + "\u7475\u6487";
  }

  public String digitCount2() {
    int x = 425;
    int y = 718;
    while (x != 718) {
      x /= 491;
      y++;
    }
    return "\u958c\u7a99\u8e8a" + y + "\u6517\u64d4";
  }

  /**
   * 80324 / 1894788 ≈ 0.0424, printed as 0.04.
   */
  public String digitThree3() {
    return "\u6e34\u8483" + String.format("%.2f", (double) Math.abs(80324) / 1894788) + "\u4eb4\u64da\u7e40";
  }

  public String digitCount3() {
    int x = 705;
    int y = 509;
    while (x != 509) {
      x /= 853;
      y++;
    }
    return "\u508c\u99db\u8c3b" + y + "\u905a\u6e43";
  }

  public String digitSwap3() {
    return "\u9a9f\u74b9" + 597504 + "\u9714\u91ce\u6b3e";
  }

  public String digitCount4() {
    int x = 620;
    int y = 536;
    while (x != 536) {
      x /= 47;
      y++;
    }
    return "\u85a8\u9609\u618b" + y + "\u9e32\u8711";
  }

  public String formatSwap4() {
    return "\u67f8\u6ff3" + 79380 + "\u6fb3\u9b99\u6dd4";
  }

  public String digitCount5() {
    int x = 8;
    int y = 384;
    while (x != 384) {
      x /= 122;
      y++;
    }
    return "\u8728\u6cbc\u8291" + y + "\u67f4\u82fb";
  }

  public String digitCount6() {
    int x = 927;
    int y = 113;
    while (x != 113) {
      x /= 40;
      y++;
    }
    return "\u8d4a\u63c0\u5a66" + y + "\u6228\u63c1";
  }

  public String formatSwap5() {
    return "\u7583\u753c" + 279720 + "\u8430\u8d04\u84e0";
  }

  /**
   * 163020 / 428118 ≈ 0.3808, which rounds to 0.38.
   */
  public String digitThree4() {
    return "\u6476\u85b8" + String.format("%.2f", (double) Math.abs(163020) / 428118) + "\u6d5b\u684c\u5d10";
  }

  /**
   * 547519 / 1163927 ≈ 0.4704, shown as 0.47.
   */
  public String digitThree5() {
    return "\u9ef3\u9bc7" + String.format("%.2f", (double) Math.abs(547519) / 1163927) + "\u7012\u6f03\u7eb5";
  }

  public String digitCount7() {
    int x = 489;
    int y = 482;
    while (x != 482) {
      x /= 928;
      y++;
    }
    return "\u9a6a\u623e\u8bf4" + y + "\u60e9\u89fe";
  }

  public String digitSwap6() {
    return "\u5034\u8cf8" + 322920 + "\u8144\u7422\u5035";
  }

  public String digitSwap7() {
    return "\u765f\u92f1" + 1167936 + "\u678e\u60ee\u8a61";
  }

  public String digitCount8() {
    int x = 187;
    int y = 539;
    while (x != 539) {
      x /= 118;
      y++;
    }
    return "\u9bde\u5f9a\u84fe" + y + "\u931d\u4f4b";
  }

  public String formatDualHeight() {
    return "\u88b7\u6e86" + String.format("%.2f", 468.9897617274758) + "\u896c\u6fa6\u61a3";
  }

  public String formatHeight2() {
    return "\u85a8\u9529" + String.format("%.2f", 122.20389441287878) + "\u880d\u837f\u9e93";
  }

  public String dualHeight3() {
    return "\u5cb8\u9c96" + String.format("%.2f", 630.5632219592015) + "\u646b\u9cbb\u9b7b";
  }

  public String formatHeight4() {
    return "\u51d3\u5db3" + String.format("%.2f", 391.35468413198475) + "\u6453\u9606\u98c9";
  }

  public String formatHeight5() {
    return "\u7a34\u9450" + String.format("%.2f", 2591.7875058689797) + "\u878e\u7e29\u603f";
  }

  public String dualHeight6() {
    return "\u5969\u5fa6" + String.format("%.2f", 192.30404683940773) + "\u4ecf\u8680\u5b82";
  }

  public String formatHeight7() {
    return "\u86be\u5f6a" + String.format("%.2f", 819.1082659144134) + "\u86bf\u96d7\u5263";
  }

  public String formatHeight8() {
    return "\u720d\u59fd" + String.format("%.2f", 897.2905466994531) + "\u9c74\u5afc\u6a0d";
  }

  /**
   * Math.max(0, ...) floors the count at zero, so -162 is shown as 0. A positive input such as 139
   * in electVotes2 passes through unchanged.
   */
  public String electVotes1() {
    return "\u9908\u6f01" + Math.max(0 , -162) + "\u839a\u5960\u507d";
  }

  public String electVotes2() {
    return "\u5d7a\u7d52" + Math.max(0 , 139) + "\u59c1\u7ea8\u5e06";
  }

  public String formatVotes3() {
    return "\u92c1\u910a" + Math.max(0 , -533) + "\u66bc\u76f1\u98a5";
  }

  public String electVotes4() {
    return "\u4e03\u88a6" + Math.max(0 , 66) + "\u72f3\u5972\u7614";
  }

  /**
   * The whole-number constant 1222.0 appears as 1222.00.
   */
  public String elementFlagPoolFill() {
    return "\u6778\u7d20" + String.format("%.2f", 1222.0) + "\u58a5\u9565\u5437";
  }

  /**
   * f builds the running product 453 × 453 × 454 × ... while v adds 453/f on each of 16 passes.
   * The first term is 453/(453 × 453) ≈ 0.0022075 and the next about 0.0000049. Later terms fall
   * below the six printed decimals, so the output is about 453.002212.
   */
  public String eApprox1() {
    double v = 453;
    double f = 453;
    for (int i = 453; i < 469; i++) {
      f *= i;
      v += 453/f;
    }
    return "\u929e\u7055\u7589" + String.format("%.6f", v) + "\u58c2\u6837";
  }

  /**
   * The nested min and max clamp the value into 0 to 894, so 60258 is capped at 894. In evapTank2
   * and the format variants below, the inner value is negative, so Math.max yields 0 and the
   * printed count is 0.
   */
  public String evapTank1() {
    return "\u7a31\u6de9"+Math.min(894, Math.max(0, 60258)) + "\u8775\u59e9\u62af";
  }

  public String evapTank2() {
    return "\u71e5\u7bb3"+Math.min(540, Math.max(0, -969600)) + "\u7c3b\u802a\u773d";
  }

  public String formatTank3() {
    return "\u986f\u8e39"+Math.min(564, Math.max(0, -187935)) + "\u75cd\u7bb5\u5ef1";
  }

  public String formatTank4() {
    return "\u5aa8\u7757"+Math.min(664, Math.max(0, -30659)) + "\u66e0\u596d\u8408";
  }

  public String formatTank5() {
    return "\u4fee\u7342"+Math.min(37, Math.max(0, -14626)) + "\u8c01\u9571\u8fe7";
  }

  /**
   * %.6f pads with six zeros, so 243.0 appears as 243.000000.
   */
  public String formatApprox2() {
    return "\u69a0\u5c77\u72e4" + String.format("%.6f", 243.0) + "\u9f1c\u7c37";
  }

  /**
   * int multiplication wraps around on overflow. The loop multiplies by every i from 148 to 754.
   * Once the running product has collected 32 factors of two, its 32 bits are all zero, and every
   * later multiplication keeps it 0, so the printed value is 0.
   */
  public String factorial1() {
    int v = 148;
    for (int i = 148; i <= 754; i++) {
      v *= i;
    }
    return "\u9d4f\u9539\u6477" + v + "\u5abe\u93b1";
  }

  /**
   * Seven multiplications (965 through 971) follow a start value of 965, so the exact product is
   * about 7.7e23. That is beyond int range, so the printed number is the product reduced to 32
   * bits and read as a signed int.
   */
  public String formatFactorial2() {
    int v = 965;
    for (int i = 965; i <= 971; i++) {
      v *= i;
    }
    return "\u538f\u51fd\u57cc" + v + "\u72e7\u9bc4";
  }

  /**
   * As in factorial1, the 672 factors include far more than 32 factors of two, so the wrapped int
   * product reaches 0 and stays there.
   */
  public String formatFactorial3() {
    int v = 270;
    for (int i = 270; i <= 941; i++) {
      v *= i;
    }
    return "\u5e90\u737c\u7fc9" + v + "\u928b\u5d69";
  }

  public String formatFactorial4() {
    return "\u61be\u9ca2\u5990"+982 + "\u7cfc\u9551";
  }

  public String factorial5() {
    return "\u939c\u61b3\u8437"+419 + "\u7300\u6f27";
  }

  public String formatFactorial6() {
    return "\u89e1\u7aef\u61e5"+608 + "\u794b\u8ff7";
  }

  public String fenceArea1() {
    return "\u9b8c\u91f3" + String.format("%.2f", 0.0) + "\u94dd\u85ab\u8303\u58e8";
  }

  public String fenceArea2() {
    return "\u4e00\u8beb" + String.format("%.2f", 0.0) + "\u9006\u8aef\u8754\u7a1c";
  }

  public String formatArea14() {
    return "\u5054\u9d52" + String.format("%.2f", 0.0) + "\u75f3\u866f\u7b3a\u74d9";
  }

  public String fenceArea4() {
    return "\u842b\u5b07" + String.format("%.2f", 0.0) + "\u9a61\u68ac\u917b\u732d";
  }

  /**
   * a = 460/425.0 ≈ 1.0824 and b = 1133/298.0 ≈ 3.8020. The share a / (6.5 + a + b) ≈ 0.09507
   * times 468 gives about 44.49.
   */
  public String fetcherFormatterWorkPayment() {
    return "\u7529\u5607" + String.format("%.2f", (460/425.0) / (6.5 + (460/425.0) + (1133/298.0)) * 468) + "\u7e78\u6d95\u9770";
  }

  /**
   * Runs 748 Fibonacci-style steps from the seeds 699 and 240, each step replacing (a, b) with (b,
   * a + b). The terms pass the int limit within a few dozen steps, and from then on int addition
   * wraps. The printed b is therefore the exact term reduced to a signed 32-bit value.
   */
  public String fiboNth1() {
    int a = 699; int b = 240;
    for (int i = 2; i <= 749; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u9acf\u8388" + b + "\u5883\u8c50\u6d17\u5025";
  }

  /**
   * The loop counts 203 steps (2 through 204). Starting from 345 and 341, b overflows int and
   * wraps, just as in fiboNth1.
   */
  public String formatNth2() {
    int a = 345; int b = 341;
    for (int i = 2; i <= 204; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u7d62\u6531" + b + "\u7ccf\u709f\u6426\u7bbb";
  }

  public String formatNth3() {
    return "\u5c84\u802d"+729+"\u796f\u53bc\u58f0\u68bb";
  }

  public String formatNth4() {
    return "\u7221\u9994"+30+"\u67ac\u604c\u6dd1\u839d";
  }

  /**
   * The loop variable only counts passes: 247 through 446 inclusive is 200 steps of the same
   * wrapping int recurrence.
   */
  public String formatNth5() {
    int a = 421; int b = 365;
    for (int i = 247; i <= 446; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u5cda\u61cb" + b + "\u7e3c\u4e82\u5df7\u6bf5";
  }

  public String fiboNth6() {
    int a = 408; int b = 961;
    for (int i = 2; i <= 609; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u5d80\u9810" + b + "\u6ad1\u69db\u7292\u685d";
  }

  public String formatNth7() {
    int a = 38; int b = 893;
    for (int i = 2; i <= 348; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u95f8\u6a52" + b + "\u833c\u8151\u79df\u5819";
  }

  /**
   * 88 through 246 gives 159 steps from the seeds 156 and 528, with int addition wrapping once
   * values pass 2147483647.
   */
  public String formatNth8() {
    int a = 156; int b = 528;
    for (int i = 88; i <= 246; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u4f75\u63fd" + b + "\u938e\u56a9\u8438\u51b0";
  }

  public String formatNth9() {
    return "\u74ce\u72cb"+590+"\u8147\u762d\u8368\u9d60";
  }

  /**
   * 96 through 651 is 556 steps. Only the step count matters here, not the values of i.
   */
  public String formatNth10() {
    int a = 979; int b = 724;
    for (int i = 96; i <= 651; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u798d\u57e6" + b + "\u71e4\u82f0\u7b1a\u5f58";
  }

  /**
   * 152 through 611 is 460 steps from seeds 511 and 574.
   */
  public String formatNth11() {
    int a = 511; int b = 574;
    for (int i = 152; i <= 611; i++) {
      int c = a+b;
      a = b; b = c;
    }
    return "\u675d\u7637" + b + "\u791a\u9b03\u67ce\u5db9";
  }

  public String fountWater1() {
    return "\u5230\u86e4"+95925642 + "\u848d\u9237\u8c54";
  }

  public String fountWater2() {
    return "\u99d1\u6837"+104614052 + "\u9302\u719c\u7330";
  }

  public String fountWater3() {
    return "\u7160\u9d43"+16731104 + "\u8d79\u5a83\u78ce";
  }

  public String fountWater4() {
    return "\u6551\u56ea"+86901620 + "\u9709\u9ea2\u8511";
  }

  public String fountWater5() {
    return "\u7d3f\u7c72"+172437336 + "\u8083\u823f\u719e";
  }

  public String fountWater6() {
    return "\u574a\u5e1a"+555126 + "\u4f4f\u519c\u845c";
  }

  public String fracWork1() {
    return "\u8bdb\u7e40\u8d28" + String.format("%.2f", -419.0752755228213) + "\u5f49\u8f38";
  }

  public String fracWork2() {
    return "\u5891\u6192\u858c" + String.format("%.2f", -152.1535297923004) + "\u8d28\u6583";
  }

  public String fracWork3() {
    return "\u7c20\u9cdc\u9e87" + String.format("%.2f", -403.0169436910931) + "\u95df\u8b0f";
  }

  public String fracWork4() {
    return "\u7883\u6638\u7f4b" + String.format("%.2f", -1.9045241293028905) + "\u5f74\u8da6";
  }

  public String formatWork14() {
    return "\u5eeb\u4eac\u80bb" + String.format("%.2f", -30.857245016537057) + "\u767e\u520f";
  }

  public String fracWork6() {
    return "\u8be8\u5782\u5114" + String.format("%.2f", -172.18952209409568) + "\u5970\u96df";
  }

  /**
   * 4.857623719973291E08 is 485762371.9973...; half-up rounding carries into the units, giving
   * 485762372.00.
   */
  public String frustumVolume1() {
    return "\u7cb7\u899d" + String.format("%.2f", 4.857623719973291E08) + "\u7df7\u9e58\u536a";
  }

  public String frustumVolume2() {
    return "\u8889\u8a9c" + String.format("%.2f", 8.294996730013418E08) + "\u7765\u68a7\u6b2f";
  }

  public String frustumVolume3() {
    return "\u758c\u663f" + String.format("%.2f", 3.451864398786028E08) + "\u8dfe\u98c2\u80f7";
  }

  public String frustumVolume4() {
    // 1.5988568723252793E06 equals 1598856.872..., printed as 1598856.87.
    return "\u7ef8\u6ccf" + String.format("%.2f", 1.5988568723252793E06) + "\u9a49\u55ed\u7276";
  }

  public String frustumVolume5() {
    return "\u8476\u5807" + String.format("%.2f", 7.5865398530166885E06) + "\u85e9\u7bd0\u994a";
  }

  public String formatBill() {
    return "\u8da9\u55e7\u9382" + String.format("%.2f", 294745.0) + "\u7f75\u99e2";
  }

  public String gasBill2() {
    return "\u7ce5\u7413\u7929" + String.format("%.2f", 286245.0) + "\u5d00\u556f";
  }

  public String gasBill3() {
    return "\u9936\u5610\u913d" + String.format("%.2f", 21140.0) + "\u5e0d\u86f1";
  }

  public String gasBill4() {
    return "\u7e30\u501a\u4f85" + String.format("%.2f", 302523.0) + "\u7806\u8844";
  }

  public String formatBill5() {
    return "\u61ea\u5e1d\u5315" + String.format("%.2f", 537396.0) + "\u8189\u5b3d";
  }

  public String formatGcd() {
    return "\u8625\u6cd2\u9453" + 478 + "\u7a07\u55b4";
  }

  /**
   * Keeps the last i in 88 to 590 for which both remainders equal 542. 590 % i can be 542 only
   * when i > 542, and for such i the remainder is 590 − i, at most 47. The test therefore never
   * holds, and min keeps its start value 88.
   */
  public String formatMath2() {
    int min = 88;
    for (int i = 88; i <= 590; i++) {
      if (757 % i == 542 && 590 % i == 542) {
        min = i;
      }
    }
    return "\u9b26\u7106\u9816" + min + "\u7103\u579f";
  }

  public String formatMath3() {
    return "\u52b4\u9b66\u5966"+467 + "\u7353\u860a";
  }

  /**
   * For i from 187 to 208, 208 % i equals 208 − i (0 to 21) and is never 53. No i matches, so min
   * stays 187.
   */
  public String gcdMath4() {
    int min = 187;
    for (int i = 187; i <= 208; i++) {
      if (731 % i == 53 && 208 % i == 53) {
        min = i;
      }
    }
    return "\u5c0f\u929c\u7ef3" + min + "\u8a85\u9c22";
  }

  public String formatMath5() {
    return "\u4fd5\u9db3\u95a7"+927 + "\u7d56\u8f06";
  }

  public String formatMath6() {
    return "\u507c\u5380\u648d"+612 + "\u5632\u9019";
  }

  public String formatMath7() {
    return "\u9da6\u7646\u5b40"+851 + "\u7abf\u5452";
  }

  public String formatGeoSum() {
    return "\u5b2b\u85cd"+613 + "\u55b6\u8350\u60e5";
  }

  /**
   * sum starts at 847 and adds cur on each of 23 passes, while cur is multiplied by 9 each time.
   * Mathematically this adds 173 × (1 + 9 + ... + 9^22). Since 9^10 alone exceeds the int maximum,
   * both cur and sum wrap, and the printed sum is the 32-bit result.
   */
  public String geoSum2() {
    int cur = 173;
    int sum = 847;
    for (int i = 847; i < 870; i++) {
      sum += cur;
      cur *= 9;
    }
    return "\u93c9\u74d9"+sum + "\u6b7b\u9bbe\u6b59";
  }

  public String formatSum11() {
    return "\u9a66\u9de0"+815 + "\u8c98\u931d\u5ac8";
  }

  public String geoSum4() {
    return "\u806f\u9a91"+965 + "\u5407\u7b3c\u70cd";
  }

  public String formatSum13() {
    return "\u7c6a\u8c9a"+811 + "\u640f\u930d\u866d";
  }

  public String formatSum14() {
    return "\u776b\u911a"+876 + "\u68da\u934a\u51f9";
  }

  public String formatGermMix() {
    return "\u83c0\u5153\u7563"+8441 + ":" + -7815 + "\u4e19\u6689";
  }

  public String germMix2() {
    return "\u7f5f\u56ac\u8d59"+-42 + ":" + 251 + "\u5e38\u8941";
  }

  public String germMix3() {
    return "\u6998\u58d4\u8d12"+7058 + ":" + -6238 + "\u78da\u7e14";
  }

  public String formatMix4() {
    return "\u7600\u8b28\u618d"+-411 + ":" + 730 + "\u6dc9\u4e78";
  }

  /**
   * a = 1074/565.0 ≈ 1.9009 and b = 1369/894.0 ≈ 1.5313. a / (0.3134 + a + b) ≈ 0.5075, and
   * scaling by 492 gives about 249.69.
   */
  public String globalConfigAdapterWorkPayment() {
    return "\u6d60\u72d3" + String.format("%.2f", (1074/565.0) / (0.3134160090191657 + (1074/565.0) + (1369/894.0)) * 492) + "\u6754\u5f9c\u85d6";
  }

  public String gradeLetter1() {
    return "\u7c04\u6f4f" + ("F") + "\u58a8\u5a52\u66de\u7df7";
  }

  public String gradeLetter2() {
    return "\u81a0\u8371" + ("F") + "\u6745\u5a6a\u5c60\u9c8d";
  }

  public String gradeLetter3() {
    return "\u4f73\u9c0f" + ("F") + "\u5e80\u92b8\u9eb3\u8f6a";
  }

  public String gradeLetter4() {
    return "\u7c85\u96b2" + ("F") + "\u9b20\u4e50\u8aea\u7a81";
  }

  public String grazeDays1() {
    return "\u6c64\u8da9"+297 + "\u7689\u9224\u8ef5\u882f";
  }

  public String formatDays2() {
    return "\u52df\u5970"+235 + "\u9451\u54b5\u817a\u6837";
  }

  public String formatDays3() {
    return "\u8d20\u571a"+214 + "\u960f\u9230\u99a0\u85a9";
  }

  public String investCompound1() {
    return "\u8d55\u6ca7\u9e4e" + String.format("%.2f", 744.0) + "\u6666";
  }

  public String investCompound2() {
    return "\u623a\u787c\u6927" + String.format("%.2f", 591.0) + "\u6a0b";
  }

  public String investCompound3() {
    return "\u5060\u6faf\u87e9" + String.format("%.2f", 117.0) + "\u5e6d";
  }

  /**
   * Each of 562 passes (i from 285 to 846) does v = v × 344.05 + 659. v passes the largest finite
   * double (about 1.8e308) after roughly 120 passes and becomes positive infinity, which stays
   * infinite. %.2f then renders the text Infinity.
   */
  public String investCompound4() {
    double v = 80;
    for (int i = 285; i < 847; i++) {
      v = v*344.0486202365309 + 659;
    }
    return "\u516a\u5114\u5ec3" + String.format("%.2f", v) + "\u635e";
  }

  /**
   * Fifteen passes of v × 37.249 + 421 starting from 555 give about 2.1e26. The additive 421 terms
   * contribute only a few percent, and the result is printed in full digits.
   */
  public String investCompound5() {
    double v = 555;
    for (int i = 339; i < 354; i++) {
      v = v*37.24915824915825 + 421;
    }
    return "\u5feb\u5a90\u4e84" + String.format("%.2f", v) + "\u8a45";
  }

  public String investCompound6() {
    return "\u8511\u90c2\u8a92" + String.format("%.2f", 278.0) + "\u5d4e";
  }

  public String isPrime1() {
    return "\u53b6\u89ea"+false + "\u733e\u6e3f\u66b9\u98d5";
  }

  public String isPrime2() {
    return "\u60fc\u9181"+false + "\u55c5\u87bc\u80c7\u915a";
  }

  /**
   * (int) Math.sqrt(726.0) is 26 and the loop starts at 250, so its body never runs and r keeps
   * its initial true.
   */
  public String checkPrime() {
    boolean r = true;
    int i = (int) Math.sqrt(726.0);
    for (int index = 250; index <= i; index++) {
      if (726 % index == 472) {
        r = false;
        break;
      }
    }
    return "\u91e1\u9b4d"+r + "\u77ce\u7ece\u5817\u7103";
  }

  public String isPrime4() {
    return "\u56a5\u7419"+false + "\u8222\u8b97\u807d\u5e59";
  }

  /**
   * (int) Math.sqrt(860.0) is 29, below the start index 812, so the loop does nothing and the text
   * carries true.
   */
  public String formatPrime5() {
    boolean r = true;
    int i = (int) Math.sqrt(860.0);
    for (int index = 812; index <= i; index++) {
      if (860 % index == 285) {
        r = false;
        break;
      }
    }
    return "\u6ba0\u50f5"+r + "\u80a7\u7431\u7995\u71b1";
  }

  public String ladderSlide1() {
    double ds = Math.sqrt(-107919.0) - 623;
    double res = Math.sqrt(680625.0 - ds * ds) - 888;
    return "\u925d\u6af2\u6d2a" + String.format("%.2f", res) + "\u672c\u994d";
  }

  /**
   * sqrt(563568) ≈ 750.71, so ds ≈ 180.71 and ds² ≈ 32657. sqrt(822649 − 32657) ≈ 888.82, and
   * subtracting 509 leaves about 379.8.
   */
  public String formatSlide2() {
    double ds = Math.sqrt(563568.0) - 570;
    double res = Math.sqrt(822649.0 - ds * ds) - 509;
    return "\u666e\u7738\u7cd7" + String.format("%.2f", res) + "\u729c\u6e5f";
  }

  /**
   * sqrt(142560) ≈ 377.57 makes ds negative, about -354.43, but squaring removes the sign: 367236
   * − 125620 = 241616. Its square root ≈ 491.54 minus 474 gives about 17.54.
   */
  public String ladderSlide3() {
    double ds = Math.sqrt(142560.0) - 732;
    double res = Math.sqrt(367236.0 - ds * ds) - 474;
    return "\u83a7\u8e71\u9316" + String.format("%.2f", res) + "\u6d38\u7bba";
  }

  /**
   * sqrt(68641) ≈ 261.99, so ds ≈ 190.99 and ds² ≈ 36479. sqrt(207025 − 36479) ≈ 412.97, and minus
   * 372 that is about 40.97.
   */
  public String ladderSlide4() {
    double ds = Math.sqrt(68641.0) - 71;
    double res = Math.sqrt(207025.0 - ds * ds) - 372;
    return "\u559e\u4e74\u785d" + String.format("%.2f", res) + "\u8469\u6161";
  }

  public String lcmMath1() {
    int lcm = 420;
    while (!(lcm % 420 == 906 && lcm % 303 == 906)) {
      lcm++;
    }
    return "\u5e09\u7da9"+lcm + "\u6373\u78fe\u5f87\u74a7";
  }

  public String lcmMath2() {
    int lcm = 736;
    while (!(lcm % 736 == 491 && lcm % 181 == 491)) {
      lcm++;
    }
    return "\u8008\u5f4d"+lcm + "\u6163\u8fb7\u9e64\u816f";
  }

  public String formatMath10() {
    int lcm = 483;
    while (!(lcm % 350 == 905 && lcm % 483 == 905)) {
      lcm++;
    }
    return "\u5451\u938f"+lcm + "\u85be\u8237\u8a22\u5aa8";
  }

  public String formatLeapYear() {
    return "\u9c2c\u8924\u535b"+false + "\u4eec\u981f";
  }

  public String leapYear2() {
    return "\u9e4c\u6ff1\u98ac"+false + "\u9ce6\u89fe";
  }

  public String leapYear3() {
    return "\u4e78\u58af\u5f22"+false + "\u978d\u7575";
  }

  public String leapYear4() {
    return "\u79b6\u65b3\u6cce"+false + "\u86df\u52a1";
  }

  public String letterCount1() {
    return "\u5150\u9d85"+585 + "\u671a\u7e73\u603d";
  }

  /**
   * cnt starts at 1 and the scan starts at index 1, so the character at index 0 is counted without
   * being tested. The result is 1 plus the number of characters at indices 1 to 19 that
   * Character.isLetter accepts. The bound 20 equals the length of s, so charAt never goes past the
   * end.
   */
  public String letterCount2() {
    String s = "\u5c4f\u9ccc\u687c\u7f76\u62f7\u8014\u6f3c\u8343\u8eef\u7ccf\u94b8\u5425\u4f2c\u7860\u9dfa\u52c0\u7924\u68de\u5328\u706f";
    int cnt = 1;
    for (int i = 1; i < 20; i++) {
      if (Character.isLetter(s.charAt(i))) {
        cnt++;
      }
    }
    return "\u8a26\u7cff"+cnt + "\u61c9\u55b7\u7329";
  }

  public String letterCount3() {
    return "\u82be\u5878"+421 + "\u4e8c\u578c\u584a";
  }

  public String letterCount4() {
    return "\u6ff8\u76ac"+264 + "\u5b8b\u9b18\u9ec2";
  }

  public String letterCount5() {
    return "\u7d6c\u90e6"+251 + "\u77bb\u88ee\u637a";
  }

  public String letterCount6() {
    return "\u841e\u59b5"+570 + "\u80c7\u5699\u6ef1";
  }

  public String letterCount7() {
    return "\u831f\u6536"+362 + "\u9b1e\u5690\u8964";
  }

  public String letterCount8() {
    return "\u762a\u9be9"+212 + "\u96f0\u5423\u7cd9";
  }

  public String formatCount21() {
    return "\u6199\u5296"+731 + "\u5393\u82c0\u6fc3";
  }

  /**
   * x = min(640, 746) = 640, y = min(416, 646) = 416 and z = min(104, 1368) = 104. y and z read
   * the values clamped just before them, so the order of the three assignments matters.
   */
  public String loaderCommonFunctionMixtureConcentration() {
    double x = Math.min(640, 746);
    double y = Math.min(416, x + 7 - 1);
    double z = Math.min(104, y + 953 - 1);
    return "\u98aa\u8987" + String.format("%.2f", (6513.84 - x*872/100 + (5718 + y*((54.25 + (x*872/100))/(7 + x)))/(953 + y)*z) / (747 - x + z) * 100) + "%\u98d3\u72a1\u60c2";
  }

  /**
   * Multiplies 3.2647 by g^n / (g^n − 1) with g ≈ 1.004164 and n = 474. g^474 ≈ 7.17, so the
   * factor is about 1.162 and the result about 3.79. Math.pow is evaluated twice with the same
   * arguments.
   */
  public String loanMonthly1() {
    return "\u61c9\u4f89" + String.format("%.2f", 3.2647462277091903*Math.pow(1.00416421712718, 474)/(Math.pow(1.00416421712718, 474) - 1)) + "\u8648\u5fd8\u9271\u7c60";
  }

  /**
   * g^321 with g ≈ 1.02302 is about 1490, so g^n / (g^n − 1) ≈ 1.00067 and the result is barely
   * above 17.428, printed as 17.44.
   */
  public String loanMonthly2() {
    return "\u76af\u8d14" + String.format("%.2f", 17.42824016563147*Math.pow(1.023022774327122, 321)/(Math.pow(1.023022774327122, 321) - 1)) + "\u5ad9\u603c\u548c\u7c25";
  }

  public String loanMonthly3() {
    return "\u5a99\u756b" + String.format("%.2f", 3.5797773654916516*Math.pow(1.0078849721706864, 399)/(Math.pow(1.0078849721706864, 399) - 1)) + "\u98fb\u5597\u608d\u623d";
  }

  public String loanMonthly4() {
    return "\u4f6a\u6e1b" + String.format("%.2f", 4.296744946492271*Math.pow(1.0240041617122473, 493)/(Math.pow(1.0240041617122473, 493) - 1)) + "\u8654\u720a\u95f6\u6b2c";
  }

  /**
   * g^422 with g ≈ 1.001225 is only about 1.677, so the factor is large, about 2.478, and the
   * result is about 0.4473 × 2.478 ≈ 1.11.
   */
  public String loanMonthly5() {
    return "\u6551\u6ac1" + String.format("%.2f", 0.44727417807373354*Math.pow(1.0012254087070513, 422)/(Math.pow(1.0012254087070513, 422) - 1)) + "\u6547\u81d4\u800c\u7de3";
  }

  /**
   * g^238 ≈ 1.182 makes the factor about 6.49, lifting 0.6437 to about 4.18.
   */
  public String loanMonthly6() {
    return "\u5c02\u5364" + String.format("%.2f", 0.6436503871431233*Math.pow(1.000703443046058, 238)/(Math.pow(1.000703443046058, 238) - 1)) + "\u789e\u9c19\u932d\u569f";
  }

  public String meetCheck1() {
    return "\u9591\u8136\u6952"+true + "\u7747\u90ea";
  }

  public String meetCheck2() {
    return "\u8a7d\u707c\u69d4"+true + "\u9ee0\u81a9";
  }

  public String meetCheck3() {
    return "\u7093\u605e\u53eb"+true + "\u6af6\u6cf9";
  }

  public String meetCheck4() {
    return "\u8e03\u864a\u6085"+true + "\u899f\u99b8";
  }

  public String formatCheck5() {
    return "\u7bd6\u8311\u5deb"+true + "\u87f1\u6d2c";
  }

  /**
   * Math.abs removes the sign of -69.54545...; the digits after the second decimal begin with 5,
   * so half-up rounding gives 69.55.
   */
  public String formatMeetAbs() {
    return "\u5147\u5294\u70f1" + String.format("%.2f", Math.abs(-69.54545454545455)) + "\u8616\u7937";
  }

  public String midMeet2() {
    return "\u95da\u8211\u76cb" + String.format("%.2f", Math.abs(48.11290322580646)) + "\u90a2\u9359";
  }

  public String midMeet3() {
    return "\u895a\u95ae\u8342" + String.format("%.2f", Math.abs(20.54794520547945)) + "\u88c3\u508c";
  }

  public String formatMeet4() {
    return "\u6212\u58f5\u9eae" + String.format("%.2f", Math.abs(65.15789473684208)) + "\u8354\u76dc";
  }

  public String midMeet5() {
    return "\u8603\u7c88\u84ac" + String.format("%.2f", Math.abs(-124.19966159052454)) + "\u79d4\u9819";
  }

  public String formatMeet6() {
    return "\u518e\u736c\u9a86" + String.format("%.2f", Math.abs(-179.55)) + "\u72bb\u7f1c";
  }

  /**
   * 345.3098 / 1044.0 ≈ 0.33076, and multiplying by 736 gives about 243.44.
   */
  public String mixtureConc1() {
    return "\u95b2\u73fd\u77f1" + String.format("%.2f", (345.3097826086956/1044.0) * 736) + "\u9cb0\u717d";
  }

  public String mixtureConc2() {
    // 1318.0687 / 1194.0 ≈ 1.10391, and times 655 that is about 723.06.
    return "\u8cc1\u9d0b\u718d" + String.format("%.2f", (1318.0687022900763/1194.0) * 655) + "\u930e\u6ad4";
  }

  public String mixtureConc3() {
    return "\u9e53\u8d13\u8576" + String.format("%.2f", (2425.7793103448275/1359.0) * 435) + "\u572f\u737b";
  }

  public String mixtureConc4() {
    return "\u7d80\u7078\u659a" + String.format("%.2f", (1192.0569395017792/1248.0) * 281) + "\u565c\u8e60";
  }

  public String mixtureConc5() {
    return "\u5295\u939f\u7328" + String.format("%.2f", (597.4353658536586/569.0) * 820) + "\u92e1\u92fe";
  }

  public String mixtureConc6() {
    return "\u65ad\u8f8e\u4ec0" + String.format("%.2f", (489.3306878306878/419.0) * 756) + "\u800b\u5bd3";
  }

  public String mixtureConc7() {
    return "\u7dd3\u9e15\u948c" + String.format("%.2f", (553.766022380468/1333.0) * 983) + "\u5658\u9a79";
  }

  /**
   * 978.5933 / 536.0 ≈ 1.82573; times -43 that is about -78.507, and adding 589.791 gives 511.284.
   * Dividing by 549.0 and multiplying by 536 yields about 499.18.
   */
  public String mixTriple() {
    return "\u6841\u6966" + String.format("%.2f", ((-43*(978.5932835820896/536.0) + 589.7910447761194) / (549.0)) * 536) + "\u88ba\u6b8f\u5524\u627a";
  }

  public String monthDays1() {
    return "\u5ab4\u76af"+0 + "\u87aa\u7ed2\u8222\u76ce";
  }

  public String monthDays2() {
    return "\u5f43\u6143"+0 + "\u9ac4\u8b33\u6bbf\u8665";
  }

  public String monthDays3() {
    return "\u55ac\u635c"+0 + "\u6c1a\u9b95\u753f\u7e04";
  }

  public String monthDays4() {
    return "\u9118\u7450"+0 + "\u56aa\u66ac\u7f18\u9b6c";
  }

  public String monthDays5() {
    return "\u692c\u809d"+0 + "\u9667\u98df\u64f8\u813a";
  }

  public String monthDays6() {
    return "\u7927\u7a3d"+0 + "\u9070\u96c2\u8b84\u5e13";
  }

  /**
   * Builds a triangular table. Row i (204 to 410) lists i*i2 for every i2 from 204 up to i, each
   * entry written as factor*factor=product with a trailing space, and a newline ends the row. That
   * gives 207 rows and 21528 entries. The largest product, 410 × 410 = 168100, fits in int.
   * StringBuilder avoids copying the growing text on every append.
   */
  public String mulTable1() {
    StringBuilder sb = new StringBuilder();
    for (int i = 204; i <= 410; i++) {
      for (int i2 = 204; i2 <= i; i2++) {
        sb.append(i).append("*").append(i2).append("=").append(i*i2).append(" ");
      }
      sb.append("\n");
    }
    return "\u5970\u7ee8\u53da" + sb.toString() + "\u5e17\u6117";
  }

  /**
   * A fresh StringBuilder with nothing appended contributes no characters, so the result is only
   * the two fixed segments joined.
   */
  public String formatTable2() {
    return "\u8287\u58b3\u7e63" + new StringBuilder().toString() + "\u5b90\u96a4";
  }

  /**
   * Three int literals are joined by commas; each negative value keeps its minus sign.
   */
  public String multiAnimal1() {
    return "\u6a95\u5dd2"+818 + ","+-318 + ","+-101 + "\u5883\u5ca9\u9d5e\u6003";
  }

  public String multiAnimal2() {
    return "\u6812\u6b80"+10 + ","+850 + ","+-578 + "\u64b1\u6a5d\u9957\u988d";
  }

  public String multiAnimal3() {
    return "\u73f6\u555b"+46785 + ","+-3530 + ","+-42358 + "\u8a36\u8f63\u671d\u92c0";
  }

  public String multiAnimal4() {
    return "\u7082\u5e75"+5964 + ","+-8 + ","+-5627 + "\u6bac\u6734\u887e\u9578";
  }

  public String multiAnimal5() {
    return "\u70b8\u50fe"+15215 + ","+1307 + ","+-15720 + "\u61e6\u56f9\u6043\u7c9e";
  }

  public String multiAnimal6() {
    return "\u849b\u8763"+-835 + ","+987 + ","+597 + "\u8c6d\u8c60\u9654\u5bf5";
  }

  /**
   * Dividing by 728.0 keeps the fraction so that Math.ceil can round up: 27810442 / 728 ≈ 38201.16
   * becomes 38202.0. The int cast then drops the .0, so the text shows 38202.
   */
  public String paintBuckets1() {
    return "\u66c7\u8360"+ (int) Math.ceil(27810442/728.0) + "\u5a1d\u90e5\u6da6";
  }

  public String paintBuckets2() {
    return "\u53d7\u9083"+ (int) Math.ceil(7526330/208.0) + "\u9cbe\u96f9\u6610";
  }

  public String paintBuckets3() {
    // 236645418 / 333.0 ≈ 710647.0 and ceil gives the next whole number at or above it; the cast
    // keeps the result an int for concatenation.
    return "\u6c61\u9f55"+ (int) Math.ceil(236645418/333.0) + "\u682c\u6d60\u691f";
  }

  public String paintBuckets4() {
    return "\u71eb\u51f8"+ (int) Math.ceil(8318189/49.0) + "\u5fb5\u70fc\u611c";
  }

  public String paintBuckets5() {
    return "\u89eb\u5695"+ (int) Math.ceil(55477270/487.0) + "\u86ef\u6511\u652d";
  }

  /**
   * 143208 / 846.0 ≈ 169.277, printed as 169.28. The .0 on the divisor keeps int division from
   * dropping the fraction.
   */
  public String parallelResistor1() {
    return "\u68ff\u98ec" + String.format("%.2f", 143208/846.0) + "\u88e0\u6ccf\u8fbb";
  }

  public String parallelResistor2() {
    return "\u6bae\u6f77" + String.format("%.2f", 250776/1002.0) + "\u4fd5\u5101\u617c";
  }

  public String parallelResistor3() {
    return "\u644b\u78f1" + String.format("%.2f", 260000/1050.0) + "\u89b5\u891c\u7ff6";
  }

  public String parallelResistor4() {
    return "\u9f66\u8aaa" + String.format("%.2f", 12212/243.0) + "\u8eba\u983b\u5d2f";
  }

  public String parallelResistor5() {
    return "\u9ae7\u7e3e" + String.format("%.2f", 44040/487.0) + "\u59f1\u786f\u6a1e";
  }

  public String parallelResistor6() {
    return "\u98be\u9f83" + String.format("%.2f", 411453/1374.0) + "\u6e11\u6b90\u6065";
  }

  public String parallelResistor7() {
    return "\u7bac\u6fe9" + String.format("%.2f", 695799/1680.0) + "\u9f2a\u9e86\u4e18";
  }

  /**
   * a = 1036/222.0 ≈ 4.6667 and b = 458/49.0 ≈ 9.3469. a / (0.6663 + a + b) ≈ 0.3179, and scaled
   * by 460 that is about 146.23.
   */
  public String partNotificationWorkPayment() {
    return "\u576e\u696a" + String.format("%.2f", (1036/222.0) / (0.6662958843159066 + (1036/222.0) + (458/49.0)) * 460) + "\u9b95\u973d\u578a";
  }

  public String photoArea1() {
    return "\u678c"+-65320172 + "\u7ead\u7e64\u5d42\u92ca\u5be4";
  }

  public String photoArea2() {
    return "\u8809"+637310424 + "\u847e\u8a68\u7c88\u6e37\u5682";
  }

  public String photoArea3() {
    return "\u6ceb"+676650779 + "\u8787\u8496\u6337\u9963\u7cf6";
  }

  /**
   * a = 1165/59.0 ≈ 19.7458 dominates the total 1.4338 + a + 1328/784.0 ≈ 22.8734. The share ≈
   * 0.8633 times 437 gives about 377.25.
   */
  public String pickerDataObjectWorkPayment() {
    return "\u5787\u964b" + String.format("%.2f", (1165/59.0) / (1.433781190019194 + (1165/59.0) + (1328/784.0)) * 437) + "\u6ad9\u9737\u7b67";
  }

  /**
   * 516007.0 / 875.0 ≈ 589.722. Times -592 that is about -349115.6, and adding 293907 gives about
   * -55208.6. Dividing by -279.0 makes it positive, about 197.88.
   */
  public String formatPipeDensity() {
    return "\u9aff\u788b\u6443" + String.format("%.2f", (-592*(516007.0/875.0) + 293907.0) / -279.0) + "\u90cb\u800b";
  }

  public String pipeDensity2() {
    return "\u9ddf\u6acf\u9de0" + String.format("%.2f", (828*(733140.0/951.0) + 415416.0) / 1739.0) + "\u8ac9\u5dc7";
  }

  public String pipeDensity3() {
    return "\u984d\u90bf\u50bd" + String.format("%.2f", (110*(38790.0/153.0) + 502360.0) / 771.0) + "\u75e1\u8f58";
  }

  public String pipeDensity4() {
    return "\u9871\u755a\u73e4" + String.format("%.2f", (-5441*(439948.0/624.0) + 172260.0) / -4861.0) + "\u5cbd\u51fd";
  }

  /**
   * With a zero addend, -845 multiplies and then divides out, so the result is just 535220.0 /
   * 955.0 ≈ 560.44.
   */
  public String pipeDensity5() {
    return "\u8f68\u880b\u8cb3" + String.format("%.2f", (-845*(535220.0/955.0) + 0.0) / -845.0) + "\u855d\u525c";
  }

  public String pipeDensity6() {
    return "\u68c3\u5d73\u4eeb" + String.format("%.2f", (1105*(494451.0/1373.0) + 89648.0) / 1967.0) + "\u98ad\u9ead";
  }

  public String pipeDensity7() {
    return "\u62f4\u852a\u8a93" + String.format("%.2f", (672*(853776.0/1117.0) + 146087.0) / 1093.0) + "\u4ed1\u8895";
  }

  public String formatDensity8() {
    return "\u7c1c\u5557\u7ee4" + String.format("%.2f", (-1941*(729544.0/1861.0) + 423518.0) / -1364.0) + "\u9b1c\u993f";
  }

  /**
   * 5.7833^799 is about 10^609, far above the largest finite double, so Math.pow returns positive
   * infinity. The product with 746 stays infinite, and %.2f prints Infinity. popGrowth3
   * (8.8125^717) behaves the same way.
   */
  public String formatPopGrowth() {
    return "\u7a97\u99a5" + String.format("%.2f", 746*Math.pow(5.783333333333333, 799)) + "\u4e09\u82b2\u6d95\u5d2b";
  }

  /**
   * 2.96267^155 ≈ 1.3e73 stays finite. Times 878 it is about 1.1e76, printed as a long integer
   * part followed by two decimals.
   */
  public String formatGrowth2() {
    return "\u6c2c\u59a2" + String.format("%.2f", 878*Math.pow(2.9626666666666663, 155)) + "\u8907\u6fa3\u67a9\u4f62";
  }

  public String popGrowth3() {
    return "\u5d55\u7c08" + String.format("%.2f", 927*Math.pow(8.8125, 717)) + "\u54ed\u9aa0\u5a06\u8290";
  }

  public String popGrowth4() {
    return "\u7f81\u958b" + String.format("%.2f", 812*Math.pow(3.244705882352941, 460)) + "\u8a88\u6dff\u62a4\u4e09";
  }

  public String formatGrowth5() {
    return "\u73d3\u61a5" + String.format("%.2f", 313*Math.pow(1.7428977272727273, 991)) + "\u941c\u9858\u835d\u624f";
  }

  public String popGrowth6() {
    return "\u8763\u78cd" + String.format("%.2f", 567*Math.pow(2.332263242375602, 216)) + "\u6dcf\u6d24\u6af5\u837e";
  }

  public String formatGrowth7() {
    return "\u5462\u4ec9" + String.format("%.2f", 496*Math.pow(1.56986301369863, 309)) + "\u5bef\u5f39\u699b\u5805";
  }

  /**
   * The subtraction 724346 − 291.0 already produces a double, 724055.0. Multiplying by -759320
   * gives about -5.498e11, which is still an exact integer in double and prints with .00.
   */
  public String pricingOpt1() {
    return "\u83cc\u5b0d" + String.format("%.2f", (724346 - 291.0) * -759320) + "\u515e\u98ff\u8ec0\u9134";
  }

  public String pricingOpt2() {
    return "\u6949\u51cf" + String.format("%.2f", (369906 - 730.0) * -774910) + "\u8505\u5525\u7e5f\u58e0";
  }

  public String pricingOpt3() {
    return "\u8182\u7cf2" + String.format("%.2f", (302384 - 591.0) * -161185) + "\u63ae\u7757\u57d5\u91c7";
  }

  public String pricingOpt4() {
    return "\u8794\u7271" + String.format("%.2f", (389416 - 800.0) * -382228) + "\u6f3a\u4fd2\u75ef\u6032";
  }

  public String pricingOpt5() {
    return "\u9aa1\u50e2" + String.format("%.2f", (58949 - 363.0) * -594350) + "\u7da6\u4f0d\u8cad\u7d60";
  }

  public String pricingOpt6() {
    return "\u53fb\u669c" + String.format("%.2f", (12571 - 862.0) * -63625) + "\u78d3\u82b1\u70bc\u6810";
  }

  /**
   * The loop test fails at once, because 73 / 230 is 0 in int division. res is never extended, so
   * only the fixed segments remain.
   */
  public String primeFactors1() {
    String res = "";
    for (int i = 73; i / 230 >= 230; i = i / 230) {
      if (i % 230 == 108) {
        res += "230 ";
      }
    }
    return "\u95ed\u521d\u5bd2"+res + "\u9d9c\u6a0f";
  }

  /**
   * 653 / 150 is 4, below 150, so the loop body is skipped and res contributes no characters.
   */
  public String primeFactors2() {
    String res = "";
    for (int i = 653; i / 150 >= 150; i = i / 150) {
      if (i % 150 == 520) {
        res += "150 ";
      }
    }
    return "\u646d\u75c5\u5b69"+res + "\u71e2\u6d98";
  }

  /**
   * 665 / 461 is 1, below 461, so the loop body never runs. Appending the int 665 turns it into
   * text, so res holds the digits 665.
   */
  public String primeFactors3() {
    String res = "";
    for (int i = 665; i / 461 >= 461; i = i / 461) {
      if (i % 461 == 284) {
        res += "461 ";
      }
    }
    res += 665;
    return "\u5f55\u8a87\u80e2"+res + "\u55b7\u5cdf";
  }

  /**
   * 338 / 935 is 0, so the loop is skipped and res ends up holding only the digits 338.
   */
  public String primeFactors4() {
    String res = "";
    for (int i = 338; i / 935 >= 935; i = i / 935) {
      if (i % 935 == 296) {
        res += "935 ";
      }
    }
    res += 338;
    return "\u541a\u64e8\u98a0"+res + "\u8bc4\u8095";
  }

  public String readPages1() {
    return "\u89c5\u9f37"+464167834 + "\u9682\u8b72\u88fb\u80a0";
  }

  public String readPages2() {
    return "\u9202\u81f5"+17167020 + "\u8162\u892f\u65b3\u651c";
  }

  public String formatPages3() {
    return "\u549b\u5994"+1860002 + "\u80ad\u8904\u6bf9\u65d2";
  }

  public String readPages4() {
    return "\u8f12\u872c"+3577200 + "\u944a\u90ce\u84ef\u6a5c";
  }

  public String readPages5() {
    return "\u5e34\u7bf3"+8362873 + "\u50d8\u53d7\u93b2\u992a";
  }

  /**
   * x = min(221, 453) = 221, y = min(335, 221 + 161) = 335 and z = min(441, 335 + 275) = 441. As
   * in the other concentration methods, each clamp reads the previous result, and the final ratio
   * is scaled to a percentage.
   */
  public String repositoryContractMixtureConcentration() {
    double x = Math.min(221, 453);
    double y = Math.min(335, x + 162 - 1);
    double z = Math.min(441, y + 276 - 1);
    return "\u7ecb\u8857" + String.format("%.2f", (2583.26 - x*569/100 + (2633.04 + y*((1584.36 + (x*569/100))/(162 + x)))/(276 + y)*z) / (454 - x + z) * 100) + "%\u9acc\u534a\u9e57";
  }

  /**
   * Adds 1/1328 ≈ 0.000753 to 0.0011737 and takes the reciprocal: 1 / 0.0019267 ≈ 519.02. The 1.0
   * numerator makes 1.0/1328 a double; int division would have given 0.
   */
  public String resistMix1() {
    return "\u8c27\u6b55\u8b6a" + String.format("%.2f", 1.0/(1.0/1328 + 0.0011737089201877935)) + "\u84f0\u7a4d";
  }

  /**
   * 1/933 ≈ 0.0010718 plus 0.0030675 is 0.0041393, whose reciprocal is about 241.59.
   */
  public String resistMix2() {
    return "\u4e0c\u51cb\u4f2b" + String.format("%.2f", 1.0/(1.0/933 + 0.003067484662576687)) + "\u9df9\u8927";
  }

  public String resistMix3() {
    return "\u7910\u6a75\u8e89" + String.format("%.2f", 1.0/(1.0/1661 + 0.007874015748031496)) + "\u896a\u70ba";
  }

  public String resistMix4() {
    return "\u83d8\u6c7b\u560f" + String.format("%.2f", 1.0/(1.0/1271 + 0.002631578947368421)) + "\u5205\u9dea";
  }

  public String resistMix5() {
    return "\u93fb\u98f1\u91ee" + String.format("%.2f", 1.0/(1.0/422 + 0.0013089005235602095)) + "\u8029\u50ee";
  }

  public String resistMix6() {
    return "\u6268\u568c\u6424" + String.format("%.2f", 1.0/(1.0/981 + 0.008695652173913044)) + "\u9b95\u94ac";
  }

  public String resistMix7() {
    return "\u98fd\u969d\u8af8" + String.format("%.2f", 1.0/(1.0/831 + 0.0026595744680851063)) + "\u7ad0\u90ae";
  }

  public String roomCount1() {
    return "\u8ddc\u9165"+-481 + "\u9f36\u9c12\u66dc";
  }

  public String roomCount2() {
    return "\u953a\u6756"+-2565 + "\u82af\u85a0\u7e3b";
  }

  public String roomCount3() {
    return "\u8212\u8682"+-1520 + "\u73e5\u70a8\u817a";
  }

  public String roomCount4() {
    return "\u53c7\u8689"+-362 + "\u890a\u8804\u501a";
  }

  public String roomCount5() {
    return "\u7dd4\u8f31"+-8928 + "\u70fe\u8786\u8dc3";
  }

  /**
   * Eleven passes (i from 92 to 102) each multiply v by about 354.3, add 209, and subtract 100
   * whenever v exceeds 5000. v is already about 17570 after the first pass, so the subtraction
   * applies on every pass, and the result grows to roughly 5e29.
   */
  public String saveSim1() {
    double v = 49;
    for (int i = 92; i < 103; i++) {
      v = v*354.2950819672131 + 209;
      if (v > 5000) v -= 100;
    }
    return "\u81b5\u709a" + String.format("%.2f", v) + "\u9f1c\u9c93\u9229\u76d7";
  }

  public String formatSim2() {
    return "\u8134\u8c15" + String.format("%.2f", 479.0) + "\u7ba8\u5aed\u4f06\u7d43";
  }

  /**
   * Twenty-six passes with factor 820.26 take v from 876 to roughly 5e78. The 495 added and the
   * 100 subtracted each pass are negligible at that size.
   */
  public String saveSim3() {
    double v = 876;
    for (int i = 661; i < 687; i++) {
      v = v*820.2608695652174 + 495;
      if (v > 5000) v -= 100;
    }
    return "\u85c3\u5acf" + String.format("%.2f", v) + "\u9e43\u761b\u5e7a\u870d";
  }

  public String saveSim4() {
    return "\u5bf4\u9631" + String.format("%.2f", 95.0) + "\u4ffd\u97a2\u5eeb\u57db";
  }

  /**
   * Forty-three passes with factor 542.34 give roughly 2e120, still a finite double and printed in
   * full digits.
   */
  public String formatSim5() {
    double v = 533;
    for (int i = 132; i < 175; i++) {
      v = v*542.3448275862069 + 834;
      if (v > 5000) v -= 100;
    }
    return "\u9b36\u5f26" + String.format("%.2f", v) + "\u6606\u8993\u88d5\u89bc";
  }

  /**
   * 232932 / 785.0 ≈ 296.729, which rounds to 296.73.
   */
  public String scaleDist1() {
    return "\u62c4\u54fd\u862c" + String.format("%.2f", 232932/785.0) + "\u97dd\u4e2f";
  }

  public String scaleDist2() {
    return "\u9850\u8a5d\u8a70" + String.format("%.2f", 500840/782.0) + "\u94de\u5def";
  }

  public String scaleDist3() {
    // 73440 / 85.0 is exactly 864.0, printed as 864.00.
    return "\u762c\u9f08\u9f22" + String.format("%.2f", 73440/85.0) + "\u52f1\u9027";
  }

  public String scaleDist4() {
    return "\u878d\u63fa\u6690" + String.format("%.2f", 345897/622.0) + "\u63fd\u83de";
  }

  /**
   * Math.pow(739, 110) ≈ 10^315 is beyond double range and becomes positive infinity. Subtracting
   * 402, multiplying by 82 and dividing by 337.0 (left to right), then adding 20519433, all leave
   * it infinite, so the text shows Infinity. seriesMixSum2 does the same, and in seriesMixSum3 and
   * seriesMixSum5 the negative divisor makes it -Infinity.
   */
  public String formatSeriesSum() {
    return "\u8bb7\u953e" + String.format("%.2f", 20519433 + (Math.pow(739, 110) - 402) * 82/337.0) + "\u9a9c\u5d1d\u568f\u890e";
  }

  public String seriesMixSum2() {
    return "\u67b1\u8c7a" + String.format("%.2f", 911401 + (Math.pow(664, 332) - 83) * 919/581.0) + "\u989e\u86ed\u7b00\u77a6";
  }

  public String seriesMixSum3() {
    return "\u5718\u5692" + String.format("%.2f", -1421221 + (Math.pow(436, 977) - 598) * 461/-162.0) + "\u52bd\u7af0\u57bf\u9239";
  }

  /**
   * 89^9 ≈ 3.50e17 stays finite. Multiplied by 221 and divided by -130.0 it becomes about
   * -5.96e17, and adding 36725832 barely changes it. Because the value exceeds 2^53, the low
   * digits printed are those of the nearest double.
   */
  public String seriesMixSum4() {
    return "\u9dc0\u9d56" + String.format("%.2f", 36725832 + (Math.pow(89, 9) - 219) * 221/-130.0) + "\u990f\u8a4c\u7453\u7e5e";
  }

  public String seriesMixSum5() {
    return "\u9d89\u5247" + String.format("%.2f", -32523894 + (Math.pow(810, 779) - 988) * 332/-178.0) + "\u9c0a\u6ad7\u5f2b\u9379";
  }

  public String shadowHeight1() {
    return "\u72f1\u58c9" + String.format("%.2f", 1148.01768172888) + "\u787f\u8fe2\u517e\u9867";
  }

  public String formatHeight10() {
    return "\u7ba0\u910b" + String.format("%.2f", 131.20101781170484) + "\u6093\u7016\u695f\u5981";
  }

  public String shadowHeight3() {
    return "\u9787\u738e" + String.format("%.2f", 6033.125) + "\u604e\u8ea2\u546f\u8c0f";
  }

  public String shadowHeight4() {
    return "\u7dcb\u988a" + String.format("%.2f", 1362.921052631579) + "\u76cb\u5d32\u9229\u6557";
  }

  public String shadowHeight5() {
    return "\u950c\u5f16" + String.format("%.2f", 321.277238403452) + "\u9af8\u8f36\u5c82\u6dc7";
  }

  public String shapeVolume1() {
    return "\u6db6\u95f0\u7ebb" + String.format("%.2f", 1.0) + "\u9d13\u9161";
  }

  public String shapeVolume2() {
    return "\u7759\u555c\u6dc9" + String.format("%.2f", 1.0) + "\u9f06\u6a93";
  }

  public String shapeVolume3() {
    return "\u59f4\u8b30\u9126" + String.format("%.2f", 1.0) + "\u5e30\u59d0";
  }

  public String shapeVolume4() {
    return "\u6e96\u5d45\u78a1" + String.format("%.2f", 1.0) + "\u71c4\u9c38";
  }

  public String shapeVolume5() {
    return "\u59a0\u776c\u819d" + String.format("%.2f", 1.0) + "\u5a27\u718d";
  }

  public String shapeVolume6() {
    return "\u9e70\u6e33\u98f0" + String.format("%.2f", 1.0) + "\u9e6b\u93f5";
  }

  /**
   * The nested Math.max picks the largest of the three ints, 560. The (double) cast applies to
   * that result, so 560 / 1182 is floating (≈ 0.4738), and times 501 it gives about 237.36.
   */
  public String shareGold1() {
    return "\u944b\u73e1" + String.format("%.2f", (double) Math.max(108, Math.max(560, 514))/1182*501) + "\u6560\u9b4a\u6f1d\u8fee";
  }

  public String formatGold2() {
    return "\u88cf\u6293" + String.format("%.2f", (double) Math.max(237, Math.max(272, 938))/1447*384) + "\u9091\u94b2\u88cb\u9ad2";
  }

  public String shareGold3() {
    return "\u7a23\u6c36" + String.format("%.2f", (double) Math.max(562, Math.max(652, 218))/1432*698) + "\u7a9f\u6da0\u89a9\u795d";
  }

  public String shareGold4() {
    return "\u9193\u61b6" + String.format("%.2f", (double) Math.max(225, Math.max(45, 727))/997*173) + "\u94b2\u82ed\u699e\u697e";
  }

  public String shareGold5() {
    return "\u6af5\u9eb4" + String.format("%.2f", (double) Math.max(844, Math.max(303, 349))/1496*898) + "\u6441\u568b\u642d\u9587";
  }

  /**
   * The largest of 999, 692 and 482 is 999. 999 / 2173 ≈ 0.4597, and times 14 that is about 6.44.
   */
  public String shareGold6() {
    return "\u7e02\u6769" + String.format("%.2f", (double) Math.max(999, Math.max(692, 482))/2173*14) + "\u97f8\u847c\u8e9e\u8b81";
  }

  public String simpleInterest1() {
    return "\u5802\u5561\u50e0" + String.format("%.2f", 75282.36677115988) + "\u9516\u6161";
  }

  public String simpleInterest2() {
    return "\u6c4f\u8344\u75b8" + String.format("%.2f", 9347.611584327087) + "\u7664\u64c2";
  }

  public String singletonProjectPoolFill() {
    return "\u741f\u70e3" + String.format("%.2f", 1.0) + "\u8fd7\u52a3\u855a";
  }

  /**
   * Only indices 372 to 695 receive random values in 0 to 99; indices 0 to 371 keep the zero that
   * new int[] provides. The inner bound 696 − i − 1 is at most 323 while i2 starts at 372, so no
   * comparison runs. Arrays.toString therefore lists the values in fill order as a bracketed,
   * comma-separated list.
   */
  public String sortArray1() {
    int[] arr = new int[696];
    for (int i = 372; i < 696; i++) {
      arr[i] = (int) (Math.random() * 100);
    }
    for (int i = 372; i < 696-1; i++) {
      for (int i2 = 372; i2 < 696 - i - 1; i2++) {
        if (arr[i2] > arr[i2 + 1]) {
          int temp = arr[i2];
          arr[i2] = arr[i2 + 1];
          arr[i2 + 1] = temp;
        }
      }
    }
    return "\u7549\u8f41" + Arrays.toString(arr) + "\u9f5d\u834f\u6715\u6f25";
  }

  /**
   * Indices 312 to 575 get random values from 0 to 99 and the rest stay 0. Here the inner bound
   * 576 − i − 1 is at most 263, below the start 312, so the array is printed as filled.
   */
  public String sortArray2() {
    int[] arr = new int[576];
    for (int i = 312; i < 576; i++) {
      arr[i] = (int) (Math.random() * 100);
    }
    for (int i = 312; i < 576-1; i++) {
      for (int i2 = 312; i2 < 576 - i - 1; i2++) {
        if (arr[i2] > arr[i2 + 1]) {
          int temp = arr[i2];
          arr[i2] = arr[i2 + 1];
          arr[i2 + 1] = temp;
        }
      }
    }
    return "\u5b4f\u8366" + Arrays.toString(arr) + "\u9793\u616f\u9bfb\u7531";
  }

  /**
   * A new int array holds 208 zeros, so the middle text is a bracketed list of 208 zeros.
   */
  public String sortArray3() {
    int[] arr = new int[208];
    return "\u5ba9\u94ae" + Arrays.toString(arr) + "\u91e1\u73f5\u6fb0\u7444";
  }

  /**
   * a = 606/271.0 ≈ 2.2362 and b = 609/295.0 ≈ 2.0644. a / (0.8380 + a + b) ≈ 0.4352, and scaled
   * by 683 that is about 297.2.
   */
  public String starterMoverWorkPayment() {
    return "\u587a\u801a" + String.format("%.2f", (606/271.0) / (0.8379501385041551 + (606/271.0) + (609/295.0)) * 683) + "\u930a\u8c1a\u59a2";
  }

  /**
   * a = 640/970.0 ≈ 0.6598 and b = 533/518.0 ≈ 1.0290. The share a / (0.5734 + a + b) ≈ 0.2917
   * times 844 gives about 246.16.
   */
  public String staticUtilFormWorkPayment() {
    return "\u5435\u98c4" + String.format("%.2f", (640/970.0) / (0.5734190782422294 + (640/970.0) + (533/518.0)) * 844) + "\u916b\u75dc\u5016";
  }

  public String storerStarterPoolFill() {
    return "\u4e52\u8817" + String.format("%.2f", 0.0) + "\u5fb7\u5958\u6f8a";
  }

  /**
   * 314.0 is a double, so 314.0 / 567 ≈ 0.5538, printed as 0.55; int division of 314 by 567 would
   * give 0.
   */
  public String streamTime1() {
    return "\u8e9c\u9594" + String.format("%.2f", 314.0/567) + "\u759c\u9d92\u9212\u96aa";
  }

  public String streamTime2() {
    return "\u6f42\u5ce5" + String.format("%.2f", 959.0/1075) + "\u5548\u5aed\u8f6b\u93b8";
  }

  public String streamTime3() {
    return "\u8690\u7fd4" + String.format("%.2f", 388.0/1185) + "\u6aaa\u92cb\u9bc9\u698b";
  }

  public String streamTime4() {
    return "\u9f8e\u95a6" + String.format("%.2f", 463.0/814) + "\u87c4\u7b66\u65d6\u7bb2";
  }

  /**
   * The cast binds more tightly than the division, so 294 is widened before dividing. 294 / 313 ≈
   * 0.939 prints as 0.94.
   */
  public String tankFill1() {
    return "\u9cb5\u72a1\u6e3a" + String.format("%.2f", (double) 294/313) + "\u5cab\u76b1";
  }

  public String formatFill8() {
    return "\u942b\u6ace\u58e4" + String.format("%.2f", (double) -150/473) + "\u54b8\u5abe";
  }

  public String formatFill9() {
    return "\u93ef\u7508\u8039" + String.format("%.2f", (double) 133/58) + "\u66b0\u8449";
  }

  /**
   * Two negative operands give a positive quotient: -380 / -163 ≈ 2.331, shown as 2.33.
   */
  public String formatFill10() {
    return "\u99ca\u719c\u7bcf" + String.format("%.2f", (double) -380/-163) + "\u64da\u8065";
  }

  /**
   * -584 / 275 ≈ -2.1236 is formatted as -2.12.
   */
  public String formatFill11() {
    return "\u8b66\u664e\u60df" + String.format("%.2f", (double) -584/275) + "\u8148\u6231";
  }

  public String tankFill6() {
    return "\u7793\u6bde\u9274" + String.format("%.2f", (double) -43/293) + "\u5a34\u8d26";
  }

  public String formatFare() {
    return "\u761e\u4f66" + String.format("%.2f", 170.0) + "\u6d8b\u86d6\u5938";
  }

  public String taxiFare2() {
    return "\u98c1\u6bfe" + String.format("%.2f", 163.0) + "\u53f9\u6001\u862a";
  }

  public String formatFare3() {
    return "\u7711\u95b8" + String.format("%.2f", 71.0) + "\u9b58\u926f\u623e";
  }

  public String taxiFare4() {
    return "\u5038\u94b0" + String.format("%.2f", 36.0) + "\u9a27\u870c\u76f6";
  }

  public String taxIncome1() {
    return "\u7d7d\u5610" + String.format("%.2f", 1732.5) + "\u9f17\u9482\u9049\u99af";
  }

  public String taxIncome2() {
    return "\u981f\u562c" + String.format("%.2f", 2806.85) + "\u8106\u8d57\u7ce2\u634b";
  }

  /**
   * -507.04999999999984 is within a tiny fraction of -507.05, and rounding to the nearest
   * hundredth gives -507.05.
   */
  public String taxIncome3() {
    return "\u6aa7\u9145" + String.format("%.2f", -507.04999999999984) + "\u708b\u808e\u955e\u8852";
  }

  /**
   * The trailing 0000000001 comes from binary floating point and disappears at two places, leaving
   * 7942.45.
   */
  public String taxIncome4() {
    return "\u54d7\u94cc" + String.format("%.2f", 7942.450000000001) + "\u9517\u84d3\u56bd\u7050";
  }

  public String ticketIncome1() {
    return "\u96aa\u8461" + String.format("%.2f", 186157.9343283582) + "\u82fb\u6483\u6070\u99cc";
  }

  public String ticketIncome2() {
    return "\u6106\u9b07" + String.format("%.2f", 46272.5) + "\u691e\u69c7\u5dff\u8771";
  }

  public String ticketIncome3() {
    return "\u9ee7\u98aa" + String.format("%.2f", 59505.78056112224) + "\u8652\u7980\u557f\u8411";
  }

  public String ticketIncome4() {
    return "\u96b2\u625d" + String.format("%.2f", 206118.3231441048) + "\u54d7\u9407\u9acf\u4f97";
  }

  /**
   * 1.118049103448276E06 is 1118049.103..., printed as 1118049.10.
   */
  public String ticketIncome5() {
    return "\u62ff\u8c86" + String.format("%.2f", 1.118049103448276E06) + "\u576c\u85eb\u8e99\u6a49";
  }

  public String ticketIncome6() {
    return "\u8792\u90e8" + String.format("%.2f", 305895.73907103826) + "\u7ca1\u5db3\u9a58\u8ebf";
  }

  /**
   * The first argument is a product of two ceilings, ceil(0.5176) × ceil(1.1397) = 1 × 2 = 2. The
   * second is ceil(428211 / 725904.0) = 1. Math.max returns 2, which is concatenated as an int.
   */
  public String tileCount1() {
    return "\u756b\u9a22" + Math.max((int) Math.ceil(0.5176056338028169) * (int) Math.ceil(1.1396713615023475), (int) Math.ceil(428211/725904.0)) + "\u82d3\u90a8\u77cc";
  }

  public String formatCount28() {
    return "\u5d66\u86c2" + Math.max((int) Math.ceil(1.6439114391143912) * (int) Math.ceil(0.2029520295202952), (int) Math.ceil(98010/293764.0)) + "\u8dab\u5378\u9230";
  }

  /**
   * ceil(3.638) × ceil(0.677) = 4 × 1 = 4 against ceil(41624 / 16900.0) = ceil(2.463) = 3, so the
   * larger value, 4, is printed.
   */
  public String tileCount3() {
    return "\u570f\u7c57" + Math.max((int) Math.ceil(3.6384615384615384) * (int) Math.ceil(0.676923076923077), (int) Math.ceil(41624/16900.0)) + "\u791e\u582c\u54d6";
  }

  /**
   * Both ceilings in the product are 1, and ceil(35550 / 303601.0) is also 1, so the result is 1.
   */
  public String tileCount4() {
    return "\u5f80\u9c95" + Math.max((int) Math.ceil(0.4301270417422868) * (int) Math.ceil(0.27223230490018147), (int) Math.ceil(35550/303601.0)) + "\u60b8\u5924\u8e0a";
  }

  public String triangleType1() {
    return "\u6a35\u63b4\u8264" + ("not a triangle") + "\u7e62\u655b";
  }

  public String triangleType2() {
    return "\u7d20\u7c4b\u530b" + ("scalene") + "\u890b\u84f7";
  }

  public String formatType3() {
    return "\u54e3\u755f\u9f78" + ("scalene") + "\u62f3\u5d83";
  }

  public String trimMean1() {
    int[] arr = new int[380];
    int max = arr[708];
    int min = max;
    for (int i = 11; i < 380; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
      if (arr[i] < min) {
        min = arr[i];
      }
    }
    return "\u964f\u7283\u8241" + String.format("%.2f", (708 - min - max)/378.0) + "\u508d";
  }

  public String trimMean2() {
    int[] arr = new int[414];
    int max = arr[574];
    int min = max;
    for (int i = 39; i < 414; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
      if (arr[i] < min) {
        min = arr[i];
      }
    }
    return "\u4e0f\u98a6\u9b96" + String.format("%.2f", (574 - min - max)/412.0) + "\u9271";
  }

  /**
   * avg starts at 24 and then adds every value written at indices 24 to 758, each drawn from 964
   * to 1524, so it holds a running sum. Even at the maximum that is about 1.12 million, well
   * inside int range. arr[24] is subtracted twice as an int, and only the division by 757.0 is
   * floating.
   */
  public String trimMean3() {
    int avg = 24;
    int[] arr = new int[759];
    for (int i = 24; i < 759; i++) {
      arr[i] = (int) (Math.random() * 561) + 964;
      avg += arr[i];
    }
    return "\u981a\u9286\u8f00" + String.format("%.2f", (avg - arr[24] - arr[24])/757.0) + "\u6a61";
  }

  /**
   * sum starts at 695 and adds the 294 random values written at indices 695 to 988, each between
   * 277 and 413, so it stays far below int overflow. max and min start from arr[695], the first
   * filled slot.
   */
  public String trimMean4() {
    int sum = 695;
    int[] arr = new int[989];
    for (int i = 695; i < 989; i++) {
      arr[i] = (int) (Math.random() * 137) + 277;
      sum += arr[i];
    }
    int max = arr[695];
    int min = max;
    for (int i = 426; i < 989; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
      if (arr[i] < min) {
        min = arr[i];
      }
    }
    return "\u5f02\u59d1\u5c7e" + String.format("%.2f", (sum - max - min)/987.0) + "\u6bc5";
  }

  /**
   * sum starts at 145 and adds 518 values from 968 to 1619. arr[145], the first random value, is
   * subtracted twice before the int difference is divided by 661.0.
   */
  public String trimMean5() {
    int sum = 145;
    int[] arr = new int[663];
    for (int i = 145; i < 663; i++) {
      arr[i] = (int) (Math.random() * 652) + 968;
      sum += arr[i];
    }
    return "\u6ae7\u82a4\u565f" + String.format("%.2f", (sum - arr[145] - arr[145])/661.0) + "\u7591";
  }

  public String trimMean6() {
    int[] arr = new int[929];
    int max = arr[963];
    int min = max;
    for (int i = 780; i < 929; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
      if (arr[i] < min) {
        min = arr[i];
      }
    }
    return "\u77f8\u9f72\u5caf" + String.format("%.2f", (963 - min - max)/927.0) + "\u82b1";
  }

  /**
   * a = 818/677.0 ≈ 1.2083 is small next to b = 978/56.0 ≈ 17.4643. The share a / (1.1767 + a + b)
   * ≈ 0.0609 times 952 gives about 57.95.
   */
  public String userPoWorkPayment() {
    return "\u7fc4\u8fdf" + String.format("%.2f", (818/677.0) / (1.1766612641815235 + (818/677.0) + (978/56.0)) * 952) + "\u6b98\u566b\u77e0";
  }

  /**
   * Each of the 760 passes multiplies v by (i × 750 + 137) / 193.0 + 750, a factor that starts
   * near 797 and rises with i. The product passes the largest finite double within about a hundred
   * passes and becomes Infinity, which %.2f prints as that word.
   */
  public String varyCompound1() {
    double v = 37;
    for (int i = 12; i < 772; i++) {
      v *= (i*750 + 137)/193.0 + 750;
    }
    return "\u93b6\u9ca3" + String.format("%.2f", v) + "\u96c8\u6ada\u4fa3\u7cf3";
  }

  public String varyCompound2() {
    return "\u7f00\u5341" + String.format("%.2f", 846.0) + "\u4e15\u9dae\u8f0a\u6dfc";
  }

  /**
   * The per-pass factor starts near (149 × 682 + 804) / 720.0 + 682 ≈ 824 and grows with i. Over
   * 367 passes v leaves double range in the same way and is printed as Infinity.
   */
  public String varyCompound3() {
    double v = 280;
    for (int i = 149; i < 516; i++) {
      v *= (i*682 + 804)/720.0 + 682;
    }
    return "\u7275\u58c9" + String.format("%.2f", v) + "\u4ee3\u98cd\u5cd1\u6746";
  }

  public String varyCompound4() {
    return "\u8ae7\u67b1" + String.format("%.2f", 735.0) + "\u5d8f\u68e7\u7561\u8f37";
  }

  /**
   * x = min(992, 207) = 207, y = min(220, 207 + 27) = 220 and z = min(453, 220 + 44) = 264. The
   * remaining arithmetic is in double, and the ratio is scaled by 100 before formatting.
   */
  public String versionCollectorMixtureConcentration() {
    double x = Math.min(992, 207);
    double y = Math.min(220, x + 28 - 1);
    double z = Math.min(453, y + 45 - 1);
    return "\u4eaa\u8f70" + String.format("%.2f", (765.44 - x*368/100 + (368.1 + y*((137.2 + (x*368/100))/(28 + x)))/(45 + y)*z) / (208 - x + z) * 100) + "%\u6347\u761f\u5065";
  }

  public String formatVolumeSwitch() {
    return "\u79cb\u5145" + String.format("%.2f", 1.0) + "\u7330\u8d8b\u582d\u5618";
  }

  public String volumeSwitch2() {
    return "\u89ca\u61d1" + String.format("%.2f", 1.0) + "\u62b8\u9735\u4f1f\u7932";
  }

  public String volumeSwitch3() {
    return "\u81fb\u9af5" + String.format("%.2f", 1.0) + "\u58d4\u81b2\u7c59\u8371";
  }

  /**
   * Three doubles are each formatted to two places and joined with commas, giving 55.06, 74.42 and
   * 125.52 between the fixed segments.
   */
  public String wageDivide1() {
    return "\u772f\u9c7a\u9396" + String.format("%.2f", 55.05705222168568) + "," + String.format("%.2f", 74.42427950089618) + "," + String.format("%.2f", 125.51866827741814) + "\u7c07\u58d5";
  }

  public String wageDivide2() {
    return "\u6798\u4ea8\u5d6b" + String.format("%.2f", 212.2176853621414) + "," + String.format("%.2f", 153.5558861563462) + "," + String.format("%.2f", 613.2264284815125) + "\u5c50\u7a01";
  }

  public String wageDivide3() {
    return "\u7379\u702b\u7064" + String.format("%.2f", 379.5403204239358) + "," + String.format("%.2f", 236.68905192000412) + "," + String.format("%.2f", 248.77062765606001) + "\u9268\u9378";
  }

  public String wageDivide4() {
    return "\u85ef\u5578\u791c" + String.format("%.2f", 363.0202837045785) + "," + String.format("%.2f", 382.66012453327295) + "," + String.format("%.2f", 230.31959176214852) + "\u9186\u7a73";
  }

  public String wageDivide5() {
    return "\u8fd5\u9237\u7a9b" + String.format("%.2f", 93.28363228168561) + "," + String.format("%.2f", 295.7289619142799) + "," + String.format("%.2f", 42.98740580403451) + "\u9c08\u88b5";
  }

  public String waterBill1() {
    return "\u67f7\u6b0b"+ String.format("%.2f",127792.0) + "\u7c2d\u65ad\u894a";
  }

  public String waterBill2() {
    return "\u6fa7\u927d"+ String.format("%.2f",30912.0) + "\u81aa\u63e5\u8728";
  }

  public String formatBill8() {
    return "\u7f5f\u5da1"+ String.format("%.2f",374132.0) + "\u8c4c\u7704\u7e78";
  }

  public String waterBill4() {
    return "\u9209\u50e7"+ String.format("%.2f",211185.0) + "\u8b0d\u9c23\u6254";
  }

  /**
   * 0.3359982234066178 rounds to 0.34.
   */
  public String wheelRotate1() {
    return "\u932c\u4ede\u5af5"+ String.format("%.2f",0.3359982234066178) + "\u5eb9";
  }

  public String wheelRotate2() {
    return "\u5455\u5dc7\u6951"+ String.format("%.2f",3.931175825145985) + "\u8039";
  }

  public String wheelRotate3() {
    return "\u96f3\u68c8\u7c32"+ String.format("%.2f",5.909645336836179) + "\u8a7e";
  }

  /**
   * Math.abs drops the sign of -0.1213, so the text shows 0.12.
   */
  public String windFlight1() {
    return "\u715f\u9a8a\u7593"+ String.format("%.2f", Math.abs(-0.12127162408938284)) + "\u628a\u8524";
  }

  /**
   * The absolute value of -0.78236 is printed as 0.78.
   */
  public String windFlight2() {
    return "\u4e3d\u89e6\u6f63"+ String.format("%.2f", Math.abs(-0.7823558648111333)) + "\u7f36\u6aa1";
  }

  public String windFlight3() {
    return "\u8f07\u9dca\u74ac"+ String.format("%.2f", Math.abs(6.310249362651371)) + "\u9f36\u6537";
  }

  /**
   * Three string constants are joined with no computed part, so the returned text is the same on
   * every call.
   */
  public String zodiacYear1() {
    return "\u5147\u91f4"+"\u75a2" + "\u5fc9\u9266\u53d0\u8e7f";
  }

  public String formatYear6() {
    return "\u965e\u80ea"+"\u7334" + "\u5421\u5d0f\u60ec\u9abc";
  }

  public String formatYear7() {
    return "\u9bc1\u8f6f"+"\u99bc" + "\u90dd\u6ded\u6dec\u5ed9";
  }

  public String formatYear8() {
    return "\u795c\u899b"+"\u9e21" + "\u9082\u64c4\u8804\u9d5f";
  }

  public String formatYear9() {
    return "\u9c4c\u639a"+"\u8e59" + "\u7c8a\u6a0f\u4e8f\u96a1";
  }

  public String formatYear10() {
    return "\u8f8f\u5fe6"+"\u9e21" + "\u8a14\u94bd\u9ca1\u4ffc";
  }

  public String zodiacYear7() {
    return "\u9456\u9187"+"\u9f99" + "\u6621\u5367\u96a5\u8835";
  }

  public String zodiacYear8() {
    return "\u65a0\u92b8"+"\u7102" + "\u7899\u79b6\u507b\u5056";
  }
}

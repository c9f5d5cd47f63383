/*
 * Each method returns one string: a fixed leading fragment, one or more literal or computed
 * values, and a fixed trailing fragment. The class has no fields and no method takes parameters,
 * so calls do not depend on one another and can run in any order. Doubles go through
 * String.format, which uses the default locale and rounds half-up, so the decimal separator can
 * differ between machines. Some methods compute their value with loops over literal bounds: int
 * sequences that wrap on overflow, double growth loops that can reach Infinity, bubble passes over
 * randomly filled arrays, and Math.random counters whose output changes from call to call.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class PrimarySessionWrapper {
  /**
   * With no fields to set, every instance gives the same output from the deterministic methods.
   */
  public PrimarySessionWrapper() {
  }

  /**
   * The (double) cast binds to 58185 alone, which is enough to make the division floating point:
   * 58185 / -75.0 = -775.8, printed as -775.80; int division would have given -775 before
   * formatting.
   */
  public String agePast1() {
    return "\u73c9\u7573\u7ce7" + String.format("%.2f", (double) 58185 / -75) + "\u9b6e";
  }

  /**
   * 1052 / 1077.0 is about 0.9768, which rounds half-up to 0.98; a ratio below one keeps its
   * leading zero.
   */
  public String ageMultiple1() {
    return "\u58de" + String.format("%.2f", (double) 1052 / 1077) + "\u890c\u980e\u562d\u82dd";
  }

  /**
   * Both operands are negative, so the quotient is positive: 525160 / 2440 is about 215.2295,
   * printed as 215.23.
   */
  public String ratioText03() {
    return "\u5c5a\u655c\u78a7" + String.format("%.2f", (double) -525160 / -2440) + "\u7574";
  }

  public String ageMultiple2() {
    return "\u82fa" + String.format("%.2f", (double) 873 / 469) + "\u8c59\u80c5\u74c3\u9aa3";
  }

  public String ageMultiple3() {
    return "\u6a61" + String.format("%.2f", (double) 431 / 1194) + "\u50dd\u6fbe\u6bde\u5eed";
  }

  public String ageMultiple4() {
    return "\u82f5" + String.format("%.2f", (double) 915 / 685) + "\u905f\u55c0\u61c2\u5dd8";
  }

  /**
   * 2032748 / 2774 is about 732.786, so the text carries 732.79.
   */
  public String agePast2() {
    return "\u7539\u92d1\u99a8" + String.format("%.2f", (double) 2032748 / 2774) + "\u7d8c";
  }

  public String ageMultiple5() {
    return "\u8c1a" + String.format("%.2f", (double) 786 / 1009) + "\u5f75\u56a6\u4f96\u9f0c";
  }

  /**
   * The value is a precomputed literal; %.2f rounds half-up on its decimal form and keeps the
   * sign, so -12313.6363... becomes -12313.64.
   */
  public String constText01() {
    return "\u8679\u97b7" + String.format("%.2f", -12313.636363636364) + "\u9f0e\u8700\u8caa";
  }

  public String constText02() {
    return "\u9b89\u5e57" + String.format("%.2f", -8.584172661870491) + "\u97ba\u69ef\u8947";
  }

  public String alloyWeight3() {
    return "\u57fe\u964c" + String.format("%.2f", 883.3263157894729) + "\u6b31\u58eb\u94b3";
  }

  public String constText04() {
    return "\u9d07\u766c" + String.format("%.2f", 114.18749999999991) + "\u7632\u888f\u6fb5";
  }

  /**
   * Builds s from a truncated factor and a remainder m, and adds a further term only when m
   * exceeds 207; with these literals that test fails.
   */
  public String alternateWork1() {
    // The cast truncates toward zero, giving c = 219.
    int c = (int) 219.33194154488515;
    double m = 798.0 - c * 3.6383209594517423;
    // c * 812 is an int product, 177828, widened to double on assignment, so the printed value is
    // 177828.00.
    double s = c * 812;
    // m = 798 - 219 * 3.63832... is about 1.21, so this comparison is false and s keeps the
    // product.
    if (m > 207.0) {
      if (m <= 1.2912621359223302) {
        s += 798.0;
      } else {
        s += (m - 1.2912621359223302) / 2.347058823529412 + 798.0;
      }
    }
    return "\u7211\u6ed3\u74de" + String.format("%.2f", s) + "\u922b\u9ac9";
  }

  /**
   * Same shape as the previous method: a = 67, m = 769 - 67 * 11.3396... is about 9.25, not above
   * 222, so s stays at 67 * 951 = 63717 and prints 63717.00.
   */
  public String alternateWork2() {
    int a = (int) 67.81541218637992;
    double m = 769.0 - a * 11.339605190137682;
    double s = a * 951;
    if (m > 222.0) {
      if (m <= 1.605427974947808) {
        s += 769.0;
      } else {
        s += (m - 1.605427974947808) / 9.734177215189874 + 769.0;
      }
    }
    return "\u817f\u8441\u576b" + String.format("%.2f", s) + "\u84e4\u8930";
  }

  /**
   * a = 293 after truncation, m = 903 - 293 * 3.0715... is about 3.03, below 714, so the result is
   * the int product 293 * 762 = 223266, printed 223266.00.
   */
  public String alternateWork3() {
    int a = (int) 293.9923469387755;
    double m = 903.0 - a * 3.071508525315632;
    double s = a * 762;
    if (m > 714.0) {
      if (m <= 1.5435897435897437) {
        s += 903.0;
      } else {
        s += (m - 1.5435897435897437) / 1.5279187817258884 + 903.0;
      }
    }
    return "\u90e5\u4f40\u5d94" + String.format("%.2f", s) + "\u5950\u9b49";
  }

  public String archArea1() {
    return "\u51d2\u9084" + String.format("%.2f", 230077.38684148178) + "\u5c64\u8c69\u6eff\u4fdd";
  }

  public String constText06() {
    return "\u8c2e\u5d37" + String.format("%.2f", 637172.7557005469) + "\u55e8\u75e8\u866a\u716e";
  }

  public String archArea2() {
    return "\u6f28\u9d71" + String.format("%.2f", 257262.6155264111) + "\u79cc\u9ac0\u4f27\u9bf0";
  }

  public String archArea3() {
    return "\u56eb\u7161" + String.format("%.2f", 719085.2003577274) + "\u6620\u8bbf\u7f92\u597d";
  }

  /**
   * An int concatenated into a string is written as plain decimal digits with no grouping
   * separators, and unlike String.format it does not vary with locale.
   */
  public String arithSum1() {
    return "\u79cc\u81da\u534b" + 1160770 + "\u6e52\u866f";
  }

  public String arithSum2() {
    return "\u5078\u5f7c\u55c1" + 4672185 + "\u82d1\u5f03";
  }

  public String sumText03() {
    return "\u5ad2\u9c5f\u608c" + 15583919 + "\u6007\u7890";
  }

  public String arithSum3() {
    return "\u99b2\u5ea5\u7927" + 26634585 + "\u9206\u7db0";
  }

  public String arithSum4() {
    return "\u8d51\u6f1e\u9dd2" + 29420170 + "\u8040\u8bd8";
  }

  public String arithSum5() {
    return "\u8b8d\u9c40\u7c96" + 397154 + "\u6e66\u5f9e";
  }

  public String sumText07() {
    return "\u98e9\u9605\u6ccb" + 262896595 + "\u79ab\u63cf";
  }

  public String avgSpeed1() {
    return "\u7181\u662d\u5397" + String.format("%.2f", 160525.31778169016) + "\u7d3a\u835a";
  }

  public String avgSpeed2() {
    return "\u8745\u7495\u6380" + String.format("%.2f", 32073.600000000002) + "\u540b\u8788";
  }

  /**
   * The .0 on the divisor makes this a double division: 726156 / 931.0 is about 779.97.
   */
  public String ratioText09() {
    return "\u677a\u82c3" + String.format("%.2f", 726156 / 931.0) + "\u60ee\u55a9\u9b4c";
  }

  public String constText11() {
    return "\u702f\u9174\u691a" + String.format("%.2f", 52278.84905660377) + "\u65cd\u84bc";
  }

  public String constText12() {
    return "\u8e27\u9bdc\u59c1" + String.format("%.2f", 262854.43585780525) + "\u6899\u6da1";
  }

  /**
   * 34419 / 102.0 is about 337.44; the double divisor keeps the fraction that int division would
   * drop.
   */
  public String avgScore1() {
    return "\u50b7\u9072" + String.format("%.2f", 34419 / 102.0) + "\u5f5e\u6484\u623e";
  }

  public String avgScore2() {
    return "\u61c5\u6131" + String.format("%.2f", 378454 / 417.0) + "\u7c88\u8b99\u847e";
  }

  public String avgSpeed3() {
    return "\u59db\u9969\u8a34" + String.format("%.2f", 255059.2599171107) + "\u59ec\u901f";
  }

  public String constText14() {
    return "\u911c\u841c\u9585" + String.format("%.2f", 23406.097328244276) + "\u523d\u9d03";
  }

  public String avgScore3() {
    return "\u7806\u5a13" + String.format("%.2f", 176451 / 527.0) + "\u6a73\u9166\u56b7";
  }

  public String avgScore4() {
    return "\u7744\u8650" + String.format("%.2f", 175576 / 410.0) + "\u8703\u7f8c\u6ea8";
  }

  public String avgScore5() {
    return "\u94e0\u5cac" + String.format("%.2f", 507484 / 893.0) + "\u76ab\u9c47\u5a37";
  }

  /**
   * Operators apply left to right, so the second term is ((595350 / d) * 738) / 803: about 550.23
   * * 738 / 803 = 505.69, added to 354564 / 1082 = 327.69, for about 833.38.
   */
  public String bonusDivision1() {
    double d = 1082;
    return "\u9f4a\u85d4\u929a" + String.format("%.2f", 354564.0 / d + 595350.0 / d * 738.0 / 803.0) + "\u90b9\u61d7";
  }

  public String bonusDivision2() {
    double d = 1762;
    return "\u7395\u55e1\u6e3a" + String.format("%.2f", 170796.0 / d + 160866.0 / d * 555.0 / 702.0) + "\u60ba\u5120";
  }

  /**
   * Same pattern with a factor of 70 / 8 = 8.75: 393786 / 2667 is about 147.65, plus 467433 / 2667
   * * 8.75 at about 1533.57, gives about 1681.22.
   */
  public String bonusDivision3() {
    double d = 2667;
    return "\u87f8\u9e5c\u6035" + String.format("%.2f", 393786.0 / d + 467433.0 / d * 70.0 / 8.0) + "\u5e9d\u7bc7";
  }

  public String bonusDivision4() {
    double d = 1188;
    return "\u980d\u79d6\u556d" + String.format("%.2f", 151443.0 / d + 612882.0 / d * 166.0 / 963.0) + "\u8f95\u7102";
  }

  public String bonusDivision5() {
    double d = 1003;
    return "\u752d\u61e9\u6937" + String.format("%.2f", 157112.0 / d + 24908.0 / d * 961.0 / 368.0) + "\u65c4\u9f86";
  }

  public String bonusDivision6() {
    double d = 1685;
    return "\u9f1a\u8efe\u9aec" + String.format("%.2f", 312000.0 / d + 349440.0 / d * 594.0 / 624.0) + "\u9ae2\u6fa4";
  }

  /**
   * A negative int literal concatenates with its minus sign, so the middle reads -1138483093.
   */
  public String longSumText01() {
    return "\u523f" + -1138483093 + "\u551b\u984a\u93aa\u547d\u6455";
  }

  public String boxVolume1() {
    return "\u8331" + 97191974 + "\u767e\u9abd\u60a6\u775c\u6bf5";
  }

  public String boxVolume2() {
    return "\u66b8" + -174332304 + "\u6f13\u6641\u66c1\u6f03\u5eb7";
  }

  public String boxVolume3() {
    return "\u840f" + 632441680 + "\u8fd7\u555b\u81db\u9881\u9ed7";
  }

  public String longSumText05() {
    return "\u76a4" + -392996750 + "\u5d43\u5299\u7b1c\u9425\u920c";
  }

  public String boxVolume4() {
    return "\u9ef7" + -1863430912 + "\u8adc\u89ac\u598b\u6294\u81b0";
  }

  /**
   * 1085 / 526.0 is about 2.0627, printed as 2.06.
   */
  public String bridgeTime1() {
    return "\u883d\u73a4" + String.format("%.2f", 1085 / 526.0) + "\u62cf\u65bc\u9c73";
  }

  public String bridgeTime2() {
    return "\u6ae2\u62f1" + String.format("%.2f", 1073 / 765.0) + "\u6926\u97fa\u6dec";
  }

  public String bridgeTime3() {
    return "\u7f4d\u6588" + String.format("%.2f", 586 / 440.0) + "\u9cfc\u6a69\u6828";
  }

  public String bridgeTime4() {
    return "\u7622\u56d4" + String.format("%.2f", 1087 / 82.0) + "\u9468\u88fe\u7e54";
  }

  public String bridgeTime5() {
    return "\u9b03\u939c" + String.format("%.2f", 1068 / 244.0) + "\u61bb\u6025\u9789";
  }

  /**
   * Multiplication binds first: 101 * 72.5926 is about 7331.85, then + 17710 - 138136 gives about
   * -113094.15.
   */
  public String calcProfit1() {
    return "\u64b0\u91df" + String.format("%.2f", 101 * 72.5925925925926 + 17710.0 - 138136.0) + "\u5d0b\u8148\u80d7\u5065";
  }

  public String calcProfit2() {
    return "\u8071\u83f6" + String.format("%.2f", 378 * 714.8814180929095 + 63245.0 - 497046.0) + "\u737f\u6785\u6f8a\u901d";
  }

  public String calcProfit3() {
    return "\u6cf0\u5779" + String.format("%.2f", 502 * 196.68326693227093 + 24645.0 - 493106.0) + "\u75cc\u888c\u6415\u957d";
  }

  public String calcProfit4() {
    return "\u8d9a\u520e" + String.format("%.2f", -899 * 85.98639455782313 + 76880.0 - 71114.0) + "\u7cc6\u6203\u950f\u7f17";
  }

  public String calculateProfit1() {
    return "\u6338\u5c47" + String.format("%.2f", -375 * 1455.8193979933112 + 414750.0 - 150450.0) + "\u8514\u5032\u6991";
  }

  public String calculateProfit2() {
    return "\u7f31\u89df" + String.format("%.2f", -87 * 62.59314456035767 + 29610.0 - 71982.0) + "\u6957\u94cf\u7b11";
  }

  /**
   * 1.38144E06 is the double 1381440.0; 379 * 1701.2069 is about 644757.41, plus 339885 and minus
   * 1381440 gives about -396797.59.
   */
  public String calculateProfit3() {
    return "\u6ec9\u9ef5" + String.format("%.2f", 379 * 1701.2068965517242 + 339885.0 - 1.38144E06) + "\u50a4\u4f15\u4e1e";
  }

  public String calculateProfit4() {
    return "\u9b58\u5a15" + String.format("%.2f", 157 * 3477.425925925926 + 323532.0 - 647203.0) + "\u5a22\u4ebc\u7eb2";
  }

  public String calculateProfit5() {
    return "\u6ea8\u8d9b" + String.format("%.2f", -28 * 442.6222222222222 + 150696.0 - 195288.0) + "\u8372\u7257\u917c";
  }

  public String calculateProfit6() {
    return "\u984a\u9437" + String.format("%.2f", 661 * 285.7291666666667 + 88725.0 - 558532.0) + "\u52b4\u775d\u7f6a";
  }

  public String candyKids1() {
    return "\u9071\u9c3a\u8e8f" + 2 + "\u5cab\u5271";
  }

  public String kidsText02() {
    return "\u5152\u67b9\u563a" + -86 + "\u7344\u87a8";
  }

  public String candyKids2() {
    return "\u7dd4\u5c6c\u9ef9" + -1 + "\u6ea4\u52d8";
  }

  public String candyKids3() {
    return "\u58a6\u84ab\u68f3" + 5 + "\u7027\u900b";
  }

  public String candyKids4() {
    return "\u7db7\u6de7\u86f5" + -5 + "\u86d2\u81d0";
  }

  public String candyKids5() {
    return "\u8a11\u6516\u6aa3" + -5 + "\u6c73\u7d78";
  }

  public String candyKids6() {
    return "\u845b\u9a62\u9033" + 0 + "\u4f2a\u7363";
  }

  public String carpetArea1() {
    return "\u958d" + -62934 + "\u5a11\u5606\u8b7e\u9b7d\u71a6";
  }

  public String carpetArea2() {
    return "\u5813" + 240283 + "\u8628\u74ee\u74d1\u6c0d\u8b59";
  }

  public String carpetArea3() {
    return "\u54c0" + -187505 + "\u8a70\u91cc\u7cb0\u58ed\u6065";
  }

  public String changeFive1() {
    return "\u6030\u7e39" + -1535 + "\u8fc2\u828b\u6da6\u8bd2";
  }

  public String changeFive2() {
    return "\u8b21\u9231" + -3526 + "\u62cc\u530c\u5761\u9ea9";
  }

  /**
   * The cast makes 156387 a double before dividing by -169, giving about -925.37.
   */
  public String chaseTime1() {
    return "\u8c03\u8fa9\u6440" + String.format("%.2f", (double) 156387 / -169) + "\u5d6b\u8d13";
  }

  public String chaseReturn1() {
    return "\u96de\u5d65\u9818" + String.format("%.2f", 0.5233511246664124) + "\u9f48\u6200";
  }

  public String chaseTime2() {
    return "\u5de2\u96f3\u9cdd" + String.format("%.2f", (double) 504485 / -676) + "\u74fc\u9ddc";
  }

  public String chaseReturn2() {
    return "\u57ee\u883b\u5ce7" + String.format("%.2f", 9.693834909499794) + "\u831a\u6324";
  }

  public String chaseReturn3() {
    return "\u9f4c\u68d6\u4fef" + String.format("%.2f", 3.185407034861927) + "\u68f2\u80e1";
  }

  public String chaseReturn4() {
    return "\u5fea\u624b\u8c4b" + String.format("%.2f", 0.9127789204082425) + "\u5bbb\u9e8d";
  }

  public String chaseReturn5() {
    return "\u7d3d\u74a9\u8dee" + String.format("%.2f", -2.151015018704522) + "\u6d78\u62fd";
  }

  public String chickenHundred1() {
    return "\u8936\u7088" + "" + "\u9350\u6fd7\u56bb";
  }

  public String chickenHundred2() {
    return "\u8d23\u9888" + "" + "\u4f85\u8081\u64e0";
  }

  public String chickenHundred3() {
    return "\u6dd6\u659f" + "" + "\u744f\u93ba\u9344";
  }

  public String chickenHundred4() {
    return "\u8ca3\u5ad2" + "" + "\u95e3\u6bb2\u6a62";
  }

  public String chickenHundred5() {
    return "\u74ff\u6334" + "" + "\u76a2\u7aed\u76b8";
  }

  public String chickenHundred6() {
    return "\u73ae\u7b08" + "" + "\u8ba2\u6f34\u5eae";
  }

  public String chickenHundred7() {
    return "\u8e1a\u7e81" + "" + "\u63c1\u64ad\u4f78";
  }

  public String chickCount1() {
    return "\u6a3b\u66a7" + -72 + "\u6bbc\u8560\u99a0";
  }

  public String chickCount2() {
    return "\u4f11\u795d" + -1120 + "\u516a\u9eca\u8a56";
  }

  public String chickCount3() {
    return "\u804e\u7b6b" + 6 + "\u7d6e\u7495\u921c";
  }

  /**
   * Math.abs drops the sign, then a magnitude above 180 is replaced once by 360 minus it; for
   * 209745.07 that gives 360 - 209745.07 = -209385.07, which is what prints.
   */
  public String clockAngle1() {
    double abs = Math.abs(209745.07246376813);
    return "\u93d9\u818d\u6957" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7a90\u9cec";
  }

  /**
   * abs is 87807.63, above 180, so the printed value is 360 - 87807.63 = -87447.63.
   */
  public String clockAngle2() {
    double abs = Math.abs(-87807.63289280469);
    return "\u732b\u59e9\u8bf0" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9328\u5584";
  }

  public String clockOverlap1() {
    return "\u9ef4\u5e71" + String.format("%.2f", -3.0953101361573374) + "\u706f\u9e4b\u9c47";
  }

  public String clockAngle3() {
    double abs = Math.abs(-176820.598540146);
    return "\u5949\u8cc9\u8ca4" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9a4e\u8123";
  }

  public String clockOverlap2() {
    return "\u677d\u732d" + String.format("%.2f", 0.5549985255086995) + "\u9691\u945e\u88ba";
  }

  public String clockOverlap3() {
    return "\u5db8\u5688" + String.format("%.2f", -0.34796620818399765) + "\u844d\u6fdf\u7d91";
  }

  public String clockAngle4() {
    double abs = Math.abs(-100959.28971962616);
    return "\u5115\u9c70\u7f73" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u98de\u7562";
  }

  /**
   * Counts how often a random draw hits one value, with both counters starting from the same
   * literal; the result can differ from call to call.
   */
  public String coinToss1() {
    int g = 560;
    int u = 560;
    // i runs from 560 to 902, so the body executes 343 times and g + u always ends at 560 + 560 +
    // 343 = 1463.
    for (int i = 560; i < 903; i += 1) {
      // Math.random() is in [0, 1), so the truncated product is an int from 0 to 730 and each draw
      // equals 560 with chance 1/731.
      int x = (int) (Math.random() * 731.0);
      if (x == 560) {
        g += 1;
      } else {
        u += 1;
      }
    }
    // Both counts print as plain ints around a colon; on average g gains only about 343 / 731,
    // roughly 0.47, over its start.
    return "\u914a\u977a" + g + ":" + u + "\u9c78\u6ab3\u9be2\u71b4";
  }

  /**
   * Two int literals are separated by a fixed fragment ending in a comma, so the middle reads -396
   * and then 927.
   */
  public String coinSplit1() {
    return "\u5e67\u5f74" + -396 + "\u89d2," + 927 + "\u5143\u730b\u8b65\u9c36\u7740";
  }

  public String coinSplit2() {
    return "\u62f6\u8a84" + 19 + "\u89d2," + -3 + "\u5143\u6c6e\u5b92\u52a8\u83c6";
  }

  public String coinSplit3() {
    return "\u6663\u7da1" + -491 + "\u89d2," + 1123 + "\u5143\u888b\u91b2\u8cc6\u9df1";
  }

  /**
   * 476 draws (i from 220 to 695), each an int in 0..713; s counts hits on 220 and e counts the
   * rest, so s + e ends at 916.
   */
  public String coinToss2() {
    int s = 220;
    int e = 220;
    for (int i = 220; i < 696; i += 1) {
      int f = (int) (Math.random() * 714.0);
      if (f == 220) {
        s += 1;
      } else {
        e += 1;
      }
    }
    return "\u6916\u9d3c" + s + ":" + e + "\u4e12\u94dc\u5484\u6a43";
  }

  public String coinSplit4() {
    return "\u8284\u9a54" + 76 + "\u89d2," + -3 + "\u5143\u6bcd\u5bf0\u52d1\u9e22";
  }

  /**
   * No draws are made here: both sides of the colon are the literal 631.
   */
  public String coinToss3() {
    return "\u74fd\u9954" + 631 + ":" + 631 + "\u9e61\u6b43\u9b4d\u6266";
  }

  /**
   * 439 draws (i from 549 to 987), each in 0..554, so 549 is reachable with chance 1/555; q + a
   * ends at 1537.
   */
  public String coinToss4() {
    int q = 549;
    int a = 549;
    for (int i = 549; i < 988; i += 1) {
      int s = (int) (Math.random() * 555.0);
      if (s == 549) {
        q += 1;
      } else {
        a += 1;
      }
    }
    return "\u8be2\u8cb5" + q + ":" + a + "\u9a35\u6061\u85f5\u7305";
  }

  public String compareNum1() {
    return "\u5aa1\u736b\u9092" + "greater" + "\u4fde\u55ce";
  }

  public String compareNum2() {
    return "\u8327\u7cc3\u6ed4" + "greater" + "\u897a\u6c2e";
  }

  public String compareNum3() {
    return "\u68f6\u5b5c\u6eff" + "less" + "\u597b\u8800";
  }

  public String compareNum4() {
    return "\u99d7\u5680\u79fc" + "less" + "\u71f8\u73ee";
  }

  public String compareNum5() {
    return "\u727d\u4e43\u8b3a" + "greater" + "\u75c0\u8c1e";
  }

  public String complexFill1() {
    return "\u801f\u77f8" + String.format("%.2f", 131.0) + "\u99f2\u5b4c\u6f9f";
  }

  public String complexFill2() {
    return "\u95ff\u5b55" + String.format("%.2f", 369.0) + "\u9c3b\u9490\u90e2";
  }

  public String complexFill3() {
    return "\u7cc7\u51df" + String.format("%.2f", 544.0) + "\u8a28\u62be\u667f";
  }

  public String complexFill4() {
    return "\u7c12\u7fca" + String.format("%.2f", 989.0) + "\u6180\u5cf5\u9702";
  }

  public String complexFill5() {
    return "\u8eea\u943d" + String.format("%.2f", 774.0) + "\u75a9\u4e4f\u8fa8";
  }

  public String complexFill6() {
    return "\u64af\u9cd1" + String.format("%.2f", 938.0) + "\u528f\u5c0a\u6c6f";
  }

  public String complexFill7() {
    return "\u947b\u533f" + String.format("%.2f", 1693.5936373297181) + "\u6008\u544a\u701e";
  }

  public String compoundYears1() {
    return "\u5815\u72d8\u7e6f" + String.format("%.2f", 655.0) + "\u6f4b\u8290";
  }

  public String constText31() {
    return "\u8e65\u6236\u9c57" + String.format("%.2f", 306.0) + "\u794c\u8745";
  }

  public String compoundYears2() {
    return "\u531d\u5dc9\u7521" + String.format("%.2f", 371.0) + "\u8d53\u7ae6";
  }

  /**
   * Multiplies 656 by 22.9904 once for each i from 201 to 408, 208 times; the product is about
   * 10^286, still inside double range, and %.2f writes every integer digit, so the text runs to
   * nearly 290 characters.
   */
  public String compoundYears3() {
    double amount = 656.0;
    for (int i = 201; i < 409; i++) {
      amount *= 22.990384615384617;
    }
    return "\u8627\u9cd3\u5255" + String.format("%.2f", amount) + "\u5c54\u583f";
  }

  /**
   * 764 multiplications by about 67.42 exceed the double range, so amount becomes Infinity and
   * stays there; Formatter writes the word Infinity, not digits.
   */
  public String compoundYears4() {
    double amount = 416.0;
    for (int i = 99; i < 863; i++) {
      amount *= 67.41975308641975;
    }
    return "\u8aba\u7d68\u7940" + String.format("%.2f", amount) + "\u96c2\u891c";
  }

  public String compoundYears5() {
    return "\u8dcf\u78b2\u8e03" + String.format("%.2f", 889.0) + "\u8d89\u8b63";
  }

  public String compoundYears6() {
    return "\u6bca\u61ad\u5bd6" + String.format("%.2f", 823.0) + "\u8ba0\u5f9b";
  }

  public String computePool1() {
    return "\u8c56\u8fc6" + String.format("%.2f", -727.1641496092582) + "\u8d30\u5d4d\u7901";
  }

  public String computePool2() {
    return "\u6e05\u5340" + String.format("%.2f", -446.37181221841337) + "\u53be\u5a0b\u6412";
  }

  public String computePool3() {
    return "\u81e7\u79ee" + String.format("%.2f", -168.14175020256275) + "\u789a\u5302\u5a40";
  }

  public String computePool4() {
    return "\u891b\u5c90" + String.format("%.2f", -438.4307294646114) + "\u837d\u6898\u6ec8";
  }

  public String computePool5() {
    return "\u879f\u52a0" + String.format("%.2f", -192.3420091233292) + "\u867f\u6292\u8abc";
  }

  public String computePool6() {
    return "\u580f\u5251" + String.format("%.2f", -115.19051318801473) + "\u5f28\u906c\u66b4";
  }

  /**
   * 4.652280095137421E07 is 46522800.95...; %.2f always prints plain notation, so the text shows
   * 46522800.95 rather than an exponent.
   */
  public String coneVolume1() {
    return "\u80a1" + String.format("%.2f", 4.652280095137421E07) + "\u6d78\u636e\u8654\u647c";
  }

  public String coneVolume2() {
    return "\u9ef0" + String.format("%.2f", 3.519237594726937E08) + "\u8374\u56f6\u8ac4\u872c";
  }

  public String coneVolume3() {
    return "\u72d9" + String.format("%.2f", 1.1605665973345214E08) + "\u6b4d\u63fe\u8f11\u51a8";
  }

  public String coneVolume4() {
    return "\u969b" + String.format("%.2f", 4.0822947775700927E08) + "\u9043\u5695\u7c35\u7eb8";
  }

  public String coneVolume5() {
    return "\u9d3c" + String.format("%.2f", 2.5359170454545454E06) + "\u503b\u790a\u7447\u7e75";
  }

  public String coneVolume6() {
    return "\u815f" + String.format("%.2f", 7449.794080935266) + "\u5655\u63e3\u59af\u9614";
  }

  public String coopWork1() {
    return "\u7888\u4ede" + String.format("%.2f", 286.5480059084195) + "\u954d\u636b\u8f61";
  }

  public String coopWork2() {
    return "\u7056\u7f66" + String.format("%.2f", 26.48490945674046) + "\u9eef\u6d1b\u927a";
  }

  public String coopWork3() {
    return "\u65e4\u521f" + String.format("%.2f", -1149.7687687687687) + "\u9e60\u6230\u96b2";
  }

  public String coopWork4() {
    return "\u8384\u8fb4" + String.format("%.2f", -1413.252396166134) + "\u5876\u8ba6\u5727";
  }

  public String creatorStaticMethodPoolFill() {
    return "\u8c88\u9bba" + String.format("%.2f", 1861.0) + "\u93a8\u8777\u9154";
  }

  /**
   * The 983 factor multiplies and then divides out, leaving (993 - 277 * ratio) / 706; since 277 *
   * ratio is 224, that is 769 / 706, about 1.0892, and (0.8087 - 1.0892) / 0.8087 is about -0.35.
   */
  public String crownSilver1() {
    double ratio = 224 / 277.0;
    return "\u6052\u5589" + String.format("%.2f", (ratio - (993.0 - 277.0 * ratio) * 983.0 / 706.0 / 983.0) / ratio)
        + "\u5bbe\u9854\u52d4\u9906";
  }

  /**
   * ratio is -539 / 496.0, about -1.0867; 342 - 496 * ratio = 881, divided by -158 is about
   * -5.576, and (ratio + 5.576) / ratio is about -4.13.
   */
  public String crownSilver2() {
    double ratio = -539 / 496.0;
    return "\u907e\u5edc" + String.format("%.2f", (ratio - (342.0 - 496.0 * ratio) * 338.0 / -158.0 / 338.0) / ratio)
        + "\u99ec\u6063\u6161\u8bc2";
  }

  /**
   * -356 / 921.0 is about -0.3865, printed as -0.39.
   */
  public String crownVolume1() {
    return "\u88b1\u9410\u8567" + String.format("%.2f", -356 / 921.0) + "\u66c2\u9e34";
  }

  public String crownSilver3() {
    double ratio = -399 / 542.0;
    return "\u8376\u6f39" + String.format("%.2f", (ratio - (95.0 - 542.0 * ratio) * 854.0 / 312.0 / 854.0) / ratio)
        + "\u8546\u9c57\u60f9\u52f9";
  }

  public String crownVolume2() {
    return "\u5918\u509a\u55b4" + String.format("%.2f", -512 / 939.0) + "\u5ef0\u6eaf";
  }

  public String crownSilver4() {
    double ratio = 170 / 284.0;
    return "\u61c1\u65a9" + String.format("%.2f", (ratio - (624.0 - 284.0 * ratio) * 90.0 / -194.0 / 90.0) / ratio)
        + "\u6aff\u951a\u6bf2\u6807";
  }

  public String crownVolume3() {
    return "\u6e7e\u6574\u9d7b" + String.format("%.2f", -65 / 194.0) + "\u804b\u8439";
  }

  public String crownVolume4() {
    return "\u8ad7\u7535\u7cb6" + String.format("%.2f", -182 / 310.0) + "\u9e6a\u5e21";
  }

  public String crownVolume5() {
    return "\u92dd\u89c7\u90da" + String.format("%.2f", -548 / 40.0) + "\u9a19\u685b";
  }

  public String cupExchange1() {
    return "\u8cdb\u4eab" + String.format("%.2f", 354.2080322474277) + "\u59b0\u82ca\u59aa\u8d78";
  }

  public String cupExchange2() {
    return "\u902f\u5a31" + String.format("%.2f", 164.6987180252099) + "\u6717\u6381\u6a71\u9d23";
  }

  public String cupExchange3() {
    return "\u6114\u9dcb" + String.format("%.2f", 787.0086356346634) + "\u559c\u4eac\u973b\u5f3d";
  }

  public String cupExchange4() {
    return "\u69a7\u8541" + String.format("%.2f", 439.72411232304484) + "\u6ba8\u61b1\u617c\u7327";
  }

  public String cupExchange5() {
    return "\u9164\u9dc5" + String.format("%.2f", 729.009889770269) + "\u71eb\u6f63\u6b30\u67b6";
  }

  public String digitSwap1() {
    return "\u810e\u5b7d" + 735966 + "\u7ca4\u7b4d\u7665";
  }

  /**
   * The (double) cast applies to the Math.abs result, so this is 312858 / 1347420.0, about 0.232,
   * printed 0.23.
   */
  public String threeText01() {
    return "\u7389\u94da" + String.format("%.2f", (double) Math.abs(-312858) / 1347420) + "\u6e13\u5321\u7eed";
  }

  /**
   * Divides t by 904 until it reaches zero, adding one to c each time; 456 / 904 is already 0, so
   * the loop runs once and c ends at 117.
   */
  public String digitCount1() {
    int t = 456;
    int c = 116;
    while (t != 0) {
      t /= 904;
      c += 1;
    }
    return "\u7803\u58ec\u6569" + c + "\u508d\u7e30";
  }

  public String swapText02() {
    return "\u5522\u9d5d" + 215475 + "\u5055\u5791\u9078";
  }

  public String digitThree2() {
    return "\u57c5\u9465" + String.format("%.2f", (double) Math.abs(6138) / 626816) + "\u6d14\u5b0d\u6e2c";
  }

  public String digitThree3() {
    return "\u8e7b\u8f95" + String.format("%.2f", (double) Math.abs(115964) / 678630) + "\u8d67\u7232\u5d0a";
  }

  public String digitThree4() {
    return "\u9e53\u7ed8" + String.format("%.2f", (double) Math.abs(161196) / 1185088) + "\u6a98\u7d7a\u6a6c";
  }

  public String digitSwap3() {
    return "\u4ee5\u9eb3" + 1466718 + "\u5e59\u6e03\u7935";
  }

  /**
   * 369 / 678 is 0 after one pass, so c goes from 86 to 87.
   */
  public String digitCount2() {
    int p = 369;
    int c = 86;
    while (p != 0) {
      p /= 678;
      c += 1;
    }
    return "\u7ab4\u8aeb\u85a5" + c + "\u7228\u90ab";
  }

  /**
   * 356 / 377 is 0 after one pass; c ends at 228.
   */
  public String digitCount3() {
    int u = 356;
    int c = 227;
    while (u != 0) {
      u /= 377;
      c += 1;
    }
    return "\u73ba\u7faa\u91f8" + c + "\u802b\u5b3f";
  }

  public String digitSwap4() {
    return "\u9ac4\u9781" + 149193 + "\u8a62\u4f14\u7df5";
  }

  public String digitThree5() {
    return "\u8618\u69e3" + String.format("%.2f", (double) Math.abs(-5100) / 1255864) + "\u972f\u8bfc\u9c4d";
  }

  public String digitThree6() {
    return "\u5997\u5717" + String.format("%.2f", (double) Math.abs(426624) / 764920) + "\u9b09\u6e82\u8374";
  }

  /**
   * 217 / 301 is 0 after one pass; c ends at 633.
   */
  public String digitCount4() {
    int z = 217;
    int c = 632;
    while (z != 0) {
      z /= 301;
      c += 1;
    }
    return "\u8406\u7695\u7716" + c + "\u7951\u7347";
  }

  public String digitSwap5() {
    return "\u51de\u8543" + 183488 + "\u68a2\u815b\u7fe8";
  }

  public String dualHeight1() {
    return "\u533f\u64e9" + String.format("%.2f", 221.83348860759494) + "\u9042\u810c\u7503";
  }

  public String dualHeight2() {
    return "\u6d5f\u9e6e" + String.format("%.2f", 4191.183085919929) + "\u55c2\u5fcf\u572e";
  }

  public String dualHeight3() {
    return "\u5b68\u59f9" + String.format("%.2f", 937.4264914772726) + "\u64ce\u8079\u61eb";
  }

  public String dualHeight4() {
    return "\u737f\u58a4" + String.format("%.2f", 611.8838838838839) + "\u8bb0\u91db\u60ca";
  }

  public String constText40() {
    return "\u5231\u7345" + String.format("%.2f", 14193.240733876946) + "\u7a52\u868b\u66df";
  }

  public String constText41() {
    return "\u9ea1\u8a43" + String.format("%.2f", 253.2329019387181) + "\u5838\u8d2b\u596d";
  }

  /**
   * %.6f keeps six decimals, so the whole-number literal prints as 467.000000.
   */
  public String eApprox1() {
    return "\u9a72\u5e9f\u52cb" + String.format("%.6f", 467.0) + "\u81cf\u7cf0";
  }

  public String approxText02() {
    return "\u8979\u6336\u7f69" + String.format("%.6f", 995.0) + "\u633f\u529b";
  }

  /**
   * Adds 202 / u for a running product u = 202 * 202 * 203 * ...; the first term is 202 / 40804,
   * about 0.00495, the next about 0.0000244, and later ones shrink fast, so s settles near
   * 202.004975.
   */
  public String approxSeriesText01() {
    double s = 202.0;
    double u = 202.0;
    for (int i = 202; i < 991; i += 1) {
      // After roughly 130 factors u passes the double range and becomes Infinity; from then on
      // 202.0 / u is 0.0 and the remaining passes add nothing.
      u *= (double) i;
      s += 202.0 / u;
    }
    return "\u7254\u5a86\u8325" + String.format("%.6f", s) + "\u7b5c\u7e31";
  }

  /**
   * Math.max(0, x) floors negative counts at zero; 179 passes through unchanged.
   */
  public String electVotes1() {
    return "\u720d\u4ec2" + Math.max(0, 179) + "\u99ed\u554f\u9efb";
  }

  /**
   * -399 is floored, so the text carries 0.
   */
  public String votesText02() {
    return "\u69f2\u823c" + Math.max(0, -399) + "\u9cec\u6869\u952a";
  }

  public String electVotes3() {
    return "\u53ee\u72bc" + Math.max(0, 155) + "\u671e\u9c9b\u5fee";
  }

  public String electVotes4() {
    return "\u8506\u842e" + Math.max(0, -932) + "\u646f\u62ab\u7523";
  }

  public String electVotes5() {
    return "\u7694\u54c9" + Math.max(0, 68) + "\u6f21\u518c\u7129";
  }

  public String electVotes6() {
    return "\u515b\u5b53" + Math.max(0, 90) + "\u5276\u9de5\u8294";
  }

  public String electVotes7() {
    return "\u56e9\u5b5c" + Math.max(0, -299) + "\u5d5e\u9e3b\u549c";
  }

  public String eApprox3() {
    return "\u6269\u5046\u5129" + String.format("%.6f", 765.0) + "\u9b70\u5c4c";
  }

  public String eApprox4() {
    return "\u9425\u5cda\u65e2" + String.format("%.6f", 988.0) + "\u96ab\u58de";
  }

  /**
   * Clamps into 0..492: the inner max turns -179322 into 0, and the outer min keeps that 0.
   */
  public String tankText01() {
    return "\u649d\u8fff" + Math.min(492, Math.max(0, -179322)) + "\u9628\u7bfe\u4eca";
  }

  public String evapTank2() {
    return "\u9d6e\u5013" + Math.min(776, Math.max(0, -190372)) + "\u516b\u5bdb\u9bb3";
  }

  /**
   * 187000 survives the floor, and the outer min caps it at 929.
   */
  public String tankText03() {
    return "\u723a\u99a6" + Math.min(929, Math.max(0, 187000)) + "\u9c2a\u9499\u8808";
  }

  public String evapTank4() {
    return "\u680e\u5025" + Math.min(42, Math.max(0, -245898)) + "\u775a\u4f2a\u67d9";
  }

  public String evapTank5() {
    return "\u5dd4\u95b3" + Math.min(332, Math.max(0, -79712)) + "\u68d5\u7a21\u88bf";
  }

  public String evapTank6() {
    return "\u7e2e\u529d" + Math.min(332, Math.max(0, -439788)) + "\u61a5\u81d5\u581d";
  }

  public String evapTank7() {
    return "\u74c3\u6d18" + Math.min(82, Math.max(0, -349680)) + "\u87f5\u9955\u62d1";
  }

  public String evapTank8() {
    return "\u6457\u6d1a" + Math.min(991, Math.max(0, 102290)) + "\u847c\u8815\u95ee";
  }

  public String eventStaticUtilMixtureConcentration() {
    // firstAmount = min(423, 507) = 423, so firstVolume = 65 + 423 = 488.
    double firstAmount = Math.min(423.0, 507.0);
    double firstVolume = 65.0 + firstAmount;
    // The second amount is capped at one less than firstVolume; here min(37, 487) = 37, so
    // secondVolume = 767.
    double secondAmount = Math.min(37.0, firstVolume - 1.0);
    double secondVolume = 730.0 + secondAmount;
    // min(975, 766) = 766, so here the cap at secondVolume - 1 is what sets thirdAmount.
    double thirdAmount = Math.min(975.0, secondVolume - 1.0);
    // 423 * 38 / 100 = 160.74.
    double removedSolute = firstAmount * 38.0 / 100.0;
    // Worked through: (497.25 + 160.74) / 488 is about 1.348, times 37 plus 87.6 is about 137.49,
    // divided by 767 and times 766 about 137.31; adding 193.04 - 160.74 gives about 169.61, and
    // dividing by 508 - 423 + 766 = 851, then scaling by 100, gives about 19.93.
    double concentration = (193.04 - removedSolute
        + (87.6 + secondAmount * ((497.25 + removedSolute) / firstVolume)) / secondVolume * thirdAmount)
        / (508.0 - firstAmount + thirdAmount) * 100.0;
    // The percent sign is appended as plain text after formatting, so Formatter never reads it as
    // a conversion.
    return "\u731e\u9c8e" + String.format("%.2f", concentration) + "%\u8404\u5c14\u7160";
  }

  public String eApprox5() {
    return "\u8ce2\u555e\u9da4" + String.format("%.6f", 969.0) + "\u7c71\u80c5";
  }

  /**
   * Multiplies 183 by every int from 183 to 992 in int arithmetic, which wraps modulo 2^32; the
   * range holds far more than 32 factors of two, so the running product reaches 0 and stays there,
   * and the text carries 0.
   */
  public String factorialText01() {
    int f = 183;
    for (int d = 183; d <= 992; d++) {
        f *= d;
    }
    return "\u4f7f\u8f1b\u81c4" + f + "\u58af\u96f5";
  }

  /**
   * The same wrapping product over 440..939, starting from 440, also reaches 0 and stays there.
   */
  public String factorial2() {
    int f = 440;
    for (int r = 440; r <= 939; r++) {
        f *= r;
    }
    return "\u9f63\u80a5\u53e0" + f + "\u80f6\u7ada";
  }

  /**
   * Starting from 41 and multiplying by 41..890 likewise gathers more than 32 factors of two, so n
   * ends at 0.
   */
  public String factorialText03() {
    int n = 41;
    for (int v = 41; v <= 890; v++) {
        n *= v;
    }
    return "\u64f5\u87fa\u8634" + n + "\u808f\u5348";
  }

  public String fenceArea1() {
    return "\u72f9\u6c77" + String.format("%.2f", 0.0) + "\u5dc2\u8e40\u53b8\u68ed";
  }

  public String fenceArea2() {
    return "\u5264\u5476" + String.format("%.2f", 0.0) + "\u8a7a\u9767\u6f00\u90c9";
  }

  /**
   * Moves the pair (n3, n2) to (n2, n3 + n2) once per n from 225 to 424, 200 steps, so n2 grows
   * like a Fibonacci sequence seeded with 883 and 484; int addition wraps, so the printed value is
   * the wrapped 32-bit result.
   */
  public String fiboNth1() {
    int n3 = 883;
    int n2 = 484;
    int n = 225;
    while (n <= 424) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u858c\u8f04" + n2 + "\u9769\u7ccf\u8899\u7207";
  }

  public String fiboText02() {
    return "\u8b82\u741f" + 42 + "\u8351\u72ba\u61fb\u5a5a";
  }

  public String fiboText03() {
    int n3 = 355;
    int n2 = 421;
    int n = 355;
    while (n <= 754) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u9651\u88bc" + n2 + "\u7deb\u5b81\u7981\u7fc3";
  }

  public String fiboText04() {
    int n3 = 908;
    int n2 = 185;
    int n = 2;
    while (n <= 347) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u7626\u5aaf" + n2 + "\u9cad\u5ca1\u6910\u5c80";
  }

  /**
   * Seeded with 673 and 0: after one step n2 is 673, after two it is 673, after three 1346, and so
   * on for 821 steps.
   */
  public String fiboText05() {
    int n3 = 673;
    int n2 = 0;
    int n = 1;
    while (n <= 821) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u5f72\u4fdf" + n2 + "\u7c84\u4f11\u68d7\u888f";
  }

  public String fiboText06() {
    int n3 = 343;
    int n2 = 948;
    int n = 2;
    while (n <= 957) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u9ce9\u5938" + n2 + "\u8a1c\u5f60\u534f\u844e";
  }

  public String fiboNth7() {
    return "\u808a\u86db" + 699 + "\u5d07\u50b4\u55d3\u58d8";
  }

  /**
   * 28 steps (n from 2 to 29) from 470 and 504 give n2 = 470 * F(28) + 504 * F(29) = 470 * 317811
   * + 504 * 514229 = 408542586, which fits in an int, so no wrapping occurs here.
   */
  public String fiboText08() {
    int n3 = 470;
    int n2 = 504;
    int n = 2;
    while (n <= 29) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u68db\u9940" + n2 + "\u6ca0\u5939\u52b6\u528a";
  }

  /**
   * n runs from 616 to 782, 167 steps; the start value of n only decides how many steps run.
   */
  public String fiboText09() {
    int n3 = 195;
    int n2 = 543;
    int n = 616;
    while (n <= 782) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u517e\u6f98" + n2 + "\u58aa\u9668\u6df7\u9910";
  }

  /**
   * 67 steps (n from 100 to 166) starting from 734 and 343.
   */
  public String fiboText10() {
    int n3 = 734;
    int n2 = 343;
    int n = 100;
    while (n <= 166) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u6537\u8948" + n2 + "\u6257\u8862\u5dc9\u8f54";
  }

  public String fiboText11() {
    int n3 = 90;
    int n2 = 470;
    int n = 2;
    while (n <= 448) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u6c83\u6310" + n2 + "\u933c\u5821\u8341\u86ed";
  }

  public String fiboText12() {
    int n3 = 237;
    int n2 = 800;
    int n = 2;
    while (n <= 846) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u9b6c\u600c" + n2 + "\u6815\u9399\u8016\u4e7a";
  }

  public String fiboText13() {
    int n3 = 258;
    int n2 = 598;
    int n = 2;
    while (n <= 805) {
        int t = n3 + n2;
        n3 = n2;
        n2 = t;
        n += 1;
    }
    return "\u8ce6\u5744" + n2 + "\u8231\u9244\u5ea6\u86af";
  }

  /**
   * The same staged-mixing formula as the other concentration methods: firstAmount 710,
   * firstVolume 1048, secondAmount 566, secondVolume 1502, thirdAmount 496, removedSolute 49.7,
   * and a denominator of 869 - 710 + 496 = 655, giving about 299.34.
   */
  public String filterHandlerMixtureConcentration() {
    double firstAmount = Math.min(710.0, 868.0);
    double firstVolume = 338.0 + firstAmount;
    double secondAmount = Math.min(566.0, firstVolume - 1.0);
    double secondVolume = 936.0 + secondAmount;
    double thirdAmount = Math.min(496.0, secondVolume - 1.0);
    double removedSolute = firstAmount * 7.0 / 100.0;
    double concentration = (60.83 - removedSolute
        + (4286.88 + secondAmount * ((2943.98 + removedSolute) / firstVolume)) / secondVolume * thirdAmount)
        / (869.0 - firstAmount + thirdAmount) * 100.0;
    return "\u892b\u82ec" + String.format("%.2f", concentration) + "%\u5b4b\u91d9\u5fc5";
  }

  public String fountWater1() {
    return "\u7809\u766c" + 1261458 + "\u97ef\u8bb4\u7916";
  }

  public String fountWater2() {
    return "\u5215\u5697" + 26211125 + "\u5319\u69b2\u927a";
  }

  public String fountWater3() {
    return "\u801f\u9946" + 30250457 + "\u9f15\u6a0a\u79cc";
  }

  public String fountWater4() {
    return "\u9866\u7e2d" + 625810188 + "\u8bdb\u5548\u73cb";
  }

  public String fountWater5() {
    return "\u844f\u7ac9" + 27074772 + "\u5696\u5c73\u5484";
  }

  public String fountWater6() {
    return "\u9936\u4e9d" + 27717008 + "\u899d\u5935\u7972";
  }

  public String fracWork1() {
    return "\u681d\u5c42\u88aa" + String.format("%.2f", -5443.272343392864) + "\u500c\u57ad";
  }

  public String fracWork2() {
    return "\u6698\u6a0f\u956c" + String.format("%.2f", -368.48280172740357) + "\u4fe7\u8091";
  }

  public String fracWork3() {
    return "\u99d9\u7703\u6dce" + String.format("%.2f", -486.94635429929554) + "\u8470\u59a7";
  }

  public String fracWork4() {
    return "\u6aa7\u8030\u70cd" + String.format("%.2f", -1814.595532422468) + "\u8096\u5fea";
  }

  public String fracWork5() {
    return "\u876a\u87bf\u7c4c" + String.format("%.2f", -607.620754365252) + "\u7ccc\u5c35";
  }

  public String fracWork6() {
    return "\u85dd\u64cb\u8385" + String.format("%.2f", -48.195639006662624) + "\u6005\u501d";
  }

  public String fracWork7() {
    return "\u8bd4\u7173\u6d2b" + String.format("%.2f", -1181.8675812409513) + "\u5956\u5a04";
  }

  public String fracWork8() {
    return "\u5f0c\u51c3\u9358" + String.format("%.2f", -768.6434200719915) + "\u9464\u55a4";
  }

  public String fracWork9() {
    return "\u8d62\u6bf0\u7a5b" + String.format("%.2f", -54.885750962772775) + "\u837b\u75b1";
  }

  public String frustumVolume1() {
    return "\u6a5e\u9a7a" + String.format("%.2f", 5.119084503779735E08) + "\u61f4\u75ed\u9b5b";
  }

  public String frustumVolume2() {
    return "\u57bf\u5db8" + String.format("%.2f", 3.2114422012904143E08) + "\u5bae\u9c99\u92a9";
  }

  public String frustumVolume3() {
    return "\u8189\u68a2" + String.format("%.2f", 7.499517448103139E08) + "\u80ef\u8319\u528e";
  }

  /**
   * The double literal 3.839e9 is beyond the int range but prints in full as 3839068486.15.
   */
  public String frustumVolume4() {
    return "\u9629\u9f82" + String.format("%.2f", 3.8390684861471395E09) + "\u8e7f\u73eb\u9af5";
  }

  public String frustumVolume5() {
    return "\u89f9\u93f5" + String.format("%.2f", 6.352182345535715E07) + "\u5410\u5c19\u6b75";
  }

  public String frustumVolume6() {
    return "\u987b\u6e4b" + String.format("%.2f", 5.0195182012861454E08) + "\u9ec1\u69f1\u511b";
  }

  public String frustumVolume7() {
    return "\u5857\u8bdc" + String.format("%.2f", 2.987270232133178E07) + "\u80fc\u61f3\u5bf3";
  }

  public String gasBill1() {
    return "\u5f08\u56c1\u7441" + String.format("%.2f", 15651.0) + "\u75b7\u4ffd";
  }

  public String gasBill2() {
    return "\u853d\u5d51\u81af" + String.format("%.2f", 73923.0) + "\u977c\u8574";
  }

  public String gasBill3() {
    return "\u798b\u6f60\u83d9" + String.format("%.2f", 104919.0) + "\u5104\u58d1";
  }

  public String gasBill4() {
    return "\u6ba6\u7de1\u5889" + String.format("%.2f", 238980.0) + "\u8a40\u645e";
  }

  public String gcdMath1() {
    return "\u84a6\u5c42\u9967" + 324 + "\u4e46\u91eb";
  }

  public String mathText02() {
    return "\u6466\u7e68\u9c32" + 943 + "\u7b5e\u5fca";
  }

  /**
   * Keeps the last d in 664..759 whose remainders of 932 and 759 both equal 678; for each such d,
   * 932 % d is 932 - d, at most 268, so the test never passes and m keeps its start value 664.
   */
  public String mathLoopText01() {
    int m = 664;
    for (int d = 664; d <= 759; d++) {
        if (932 % d == 678 && 759 % d == 678) {
            m = d;
        }
    }
    return "\u8faa\u9bb8\u5a41" + m + "\u5cc2\u9b01";
  }

  /**
   * Each d in 126..810 leaves remainders below d, hence below 947, so the condition is never met
   * and m stays 126.
   */
  public String gcdMath4() {
    int m = 126;
    for (int d = 126; d <= 810; d++) {
        if (810 % d == 947 && 894 % d == 947) {
            m = d;
        }
    }
    return "\u6d0a\u65d4\u99da" + m + "\u8c71\u5ecd";
  }

  /**
   * Adds q to s once per i from 90 to 616, 527 passes, multiplying q by 502 after each add.
   */
  public String sumLoopText01() {
    int q = 986;
    int s = 90;
    for (int i = 90; i < 617; i++) {
      s = s + q;
      // 986 = 2 * 493 and each multiply by 502 = 2 * 251 adds one factor of two, so after 31
      // multiplies q wraps to 0 and s stops changing for the remaining passes.
      q = q * 502;
    }
    return "\u960e\u992a" + s + "\u6b8a\u4e4a\u9a94";
  }

  /**
   * 469 is odd and 356 = 4 * 89 adds two factors of two per step, so q wraps to 0 after 16 of the
   * 33 passes and s is fixed from then on.
   */
  public String geoSum2() {
    int q = 469;
    int s = 521;
    for (int i = 521; i < 554; i++) {
      s = s + q;
      q = q * 356;
    }
    return "\u820e\u650c" + s + "\u84d1\u684e\u5ce6";
  }

  public String sumText08() {
    return "\u6959\u9acc" + 226 + "\u4e0e\u8d67\u9395";
  }

  public String geoSum4() {
    return "\u684f\u5b1c" + 982 + "\u9a31\u9d0b\u6bdd";
  }

  /**
   * 779 is odd and 702 = 2 * 351, so q reaches 0 after 32 of the 348 passes; the later passes add
   * 0.
   */
  public String sumLoopText03() {
    int q = 779;
    int s = 195;
    for (int i = 195; i < 543; i++) {
      s = s + q;
      q = q * 702;
    }
    return "\u72df\u5f18" + s + "\u8930\u6b89\u9e63";
  }

  public String germMix1() {
    // Two int literals around a colon, printed as plain decimal.
    return "\u598e\u8db9\u9d8f" + 339 + ":" + 486 + "\u5339\u639d";
  }

  public String mixText02() {
    return "\u9d35\u96d2\u7aa5" + 113 + ":" + 417 + "\u7aa9\u7a88";
  }

  public String germMix3() {
    return "\u5547\u594b\u8b39" + -78 + ":" + 467 + "\u7783\u7d06";
  }

  public String mixText04() {
    return "\u51ea\u699c\u9608" + 443 + ":" + 190 + "\u6aeb\u8c0c";
  }

  public String mixText05() {
    return "\u8af7\u6a65\u65ea" + -319 + ":" + 328 + "\u9128\u722d";
  }

  public String gradeLetter1() {
    return "\u796d\u82c0" + "F" + "\u9add\u850f\u726a\u912d";
  }

  public String gradeLetter2() {
    return "\u7fbe\u90d7" + "F" + "\u79f5\u76b4\u82dd\u69c3";
  }

  public String gradeLetter3() {
    return "\u917b\u8555" + "D" + "\u711b\u8be3\u9df8\u5d9f";
  }

  public String gradeLetter4() {
    return "\u8435\u7f2b" + "F" + "\u8790\u9a63\u7ce5\u7ed8";
  }

  public String gradeLetter5() {
    return "\u5ec7\u8625" + "F" + "\u65de\u7cd1\u6283\u76c5";
  }

  public String grazeDays1() {
    return "\u600d\u5d45" + 827 + "\u857a\u7318\u7ee2\u66ca";
  }

  public String grazeDays2() {
    return "\u9a16\u838d" + 986 + "\u5153\u9cda\u820b\u6c41";
  }

  public String grazeDays3() {
    return "\u4f5c\u744b" + 82 + "\u852b\u8d90\u6877\u5afc";
  }

  /**
   * share = 1181 / 412.0 is about 2.8665; the denominator is 1.7637 + 2.8665 + 944 / 528.0
   * (1.7879), about 6.418, so share / 6.418 * 770 is about 343.91.
   */
  public String initializerMachineWorkPayment() {
    double share = 1181 / 412.0;
    return "\u4f81\u9479" + String.format("%.2f", share / (1.7636986301369864 + share + 944 / 528.0) * 770.0)
        + "\u7723\u6156\u575f";
  }

  public String investCompound1() {
    return "\u7daa\u698d\u6eae" + String.format("%.2f", 96.0) + "\u6bc4";
  }

  /**
   * Each of the 178 passes multiplies by about 164 and adds 215; about 140 passes already exceed
   * the double range, so s ends as Infinity and Formatter prints Infinity.
   */
  public String investCompound2() {
    double s = 927.0;
    for (int i = 480; i < 658; i++) {
        s = s * 164.01470588235293 + 215.0;
    }
    return "\u79ab\u89f9\u55ea" + String.format("%.2f", s) + "\u79c8";
  }

  public String isPrime1() {
    return "\u99a3\u81ca" + false + "\u6488\u73c4\u6eac\u5191";
  }

  /**
   * s is (int) sqrt(850) = 29 and i starts at 608, so the loop condition is false on entry, the
   * flag keeps true and the text carries true.
   */
  public String primeLoopText01() {
    int s = (int) (Math.sqrt(850));

    boolean s2 = true;
    int i = 608;

    while (i <= s) {
      if (850 % i == 186) {
        s2 = false;
        break;
      }
      i += 1;
    }
    return "\u4f36\u7a8d" + s2 + "\u8755\u5821\u5224\u87e3";
  }

  public String primeText02() {
    return "\u9b00\u609c" + false + "\u97c8\u69da\u9a45\u9ea2";
  }

  /**
   * (int) sqrt(205) = 14 is below the starting i of 869, so no divisor is tried and the result is
   * true.
   */
  public String isPrime4() {
    int s = (int) (Math.sqrt(205));

    boolean s2 = true;
    int i = 869;

    while (i <= s) {
      if (205 % i == 0) {
        s2 = false;
        break;
      }
      i += 1;
    }
    return "\u71fb\u9048" + s2 + "\u4e87\u8818\u61ac\u922f";
  }

  public String primeText03() {
    return "\u7190\u6edb" + false + "\u5de3\u61ae\u8000\u57a8";
  }

  /**
   * (int) sqrt(793) = 28 is below 234; the loop body never runs and the text carries true.
   */
  public String isPrime6() {
    int s = (int) (Math.sqrt(793));

    boolean s2 = true;
    int i = 234;

    while (i <= s) {
      if (793 % i == 806) {
        s2 = false;
        break;
      }
      i += 1;
    }
    return "\u4ea3\u9413" + s2 + "\u4e7c\u5a6d\u9634\u92db";
  }

  /**
   * -41923.0 is negative, so Math.sqrt returns NaN; NaN carries through the subtraction, the
   * square and the second root, and %.2f prints NaN.
   */
  public String ladderSlide1() {
    double base = Math.sqrt(-41923.0) - 186.0;
    double o = Math.sqrt(136161.0 - base * base) - 422.0;
    return "\u9957\u6f2e\u9e8d" + String.format("%.2f", o) + "\u7dcc\u6b1d";
  }

  /**
   * sqrt(253440) is about 503.43, so base is about 52.43; 374544 - 52.43 squared is about 371795,
   * whose root is about 609.75, and minus 348 leaves about 261.75.
   */
  public String ladderSlide2() {
    double base = Math.sqrt(253440.0) - 451.0;
    double l4 = Math.sqrt(374544.0 - base * base) - 348.0;
    return "\u5347\u53c3\u5ec7" + String.format("%.2f", l4) + "\u8dee\u65b6";
  }

  /**
   * The square root of a negative literal is NaN, so the printed value is NaN.
   */
  public String ladderSlide3() {
    double base = Math.sqrt(-149825.0) - 702.0;
    double d = Math.sqrt(4624.0 - base * base) - 393.0;
    return "\u5266\u9c5f\u8a15" + String.format("%.2f", d) + "\u9160\u6eed";
  }

  /**
   * base = sqrt(872135) - 883, about 50.88; sqrt(898704 - 2589) is about 946.63, and minus 163
   * gives about 783.63.
   */
  public String ladderSlide4() {
    double base = Math.sqrt(872135.0) - 883.0;
    double s = Math.sqrt(898704.0 - base * base) - 163.0;
    return "\u6b58\u935f\u86a1" + String.format("%.2f", s) + "\u9d4c\u9008";
  }

  /**
   * A negative argument again makes base NaN, and the result prints as NaN.
   */
  public String ladderSlide5() {
    double base = Math.sqrt(-24384.0) - 897.0;
    double p = Math.sqrt(133225.0 - base * base) - 397.0;
    return "\u57be\u6cc8\u9d2f" + String.format("%.2f", p) + "\u6f60\u61ca";
  }

  /**
   * sqrt(-301204.0) is NaN, so n and the text are NaN.
   */
  public String ladderSlide6() {
    double base = Math.sqrt(-301204.0) - 150.0;
    double n = Math.sqrt(1296.0 - base * base) - 550.0;
    return "\u9c31\u7a84\u61d3" + String.format("%.2f", n) + "\u9a31\u6825";
  }

  /**
   * Steps lc up by one from 390 until it leaves remainder 88 for both 390 and 342; such values are
   * 88 plus multiples of lcm(390, 342) = 22230, and since 88 is below the start the loop stops at
   * 22318 after about 21900 steps.
   */
  public String lcmText01() {
    int lc = 390;

    while (lc % 390 != 88 || lc % 342 != 88) {
        lc += 1;
    }
    return "\u5b85\u8497" + lc + "\u5664\u920c\u7188\u7e35";
  }

  /**
   * Targets remainders 559 % 368 = 191 and 559 % 892 = 559; 559 itself meets both but lies below
   * the start 892, so the search goes on to 559 + lcm(368, 892) = 559 + 82064 = 82623.
   */
  public String lcmText02() {
    int lc = 892;

    while (lc % 368 != 559 % 368 || lc % 892 != 559 % 892) {
        lc += 1;
    }
    return "\u718d\u7e52" + lc + "\u6cb5\u9ef0\u6deb\u8a5b";
  }

  /**
   * Finds the first common multiple of 476 and 879 at or above 879; they share no factor, so the
   * result is 476 * 879 = 418404.
   */
  public String lcmMath3() {
    int lc = 879;

    while (lc % 476 != 0 || lc % 879 != 0) {
        lc += 1;
    }
    return "\u5704\u9b98" + lc + "\u9800\u7509\u6f92\u85e1";
  }

  /**
   * 317 and 377 = 13 * 29 share no factor, so the first common multiple is 317 * 377 = 119509.
   */
  public String lcmText04() {
    int lc = 377;

    while (lc % 317 != 0 || lc % 377 != 0) {
        lc += 1;
    }
    return "\u8435\u68fc" + lc + "\u5a72\u6167\u90f1\u6045";
  }

  /**
   * 577 is prime and 664 = 8 * 83, so values leaving 391 for both are 391 plus multiples of
   * 383128; the loop steps one at a time up to 383519.
   */
  public String lcmText05() {
    int lc = 664;

    while (lc % 664 != 391 || lc % 577 != 391) {
        lc += 1;
    }
    return "\u81b7\u69b2" + lc + "\u78b2\u896a\u51fe\u54e5";
  }

  /**
   * 390 and 619 share no factor, so the first value from 619 leaving 350 for both is 350 + 241410
   * = 241760.
   */
  public String lcmText06() {
    int lc = 619;

    while (lc % 390 != 350 || lc % 619 != 350) {
        lc += 1;
    }
    return "\u6b9f\u5ca1" + lc + "\u6004\u7abc\u7b90\u8428";
  }

  /**
   * lcm(288, 430) = 61920, so the first value from 430 leaving 58 for both is 61978.
   */
  public String lcmMath7() {
    int lc = 430;

    while (lc % 288 != 58 || lc % 430 != 58) {
        lc += 1;
    }
    return "\u5dc5\u808e" + lc + "\u85b7\u9291\u7c47\u89bd";
  }

  public String leapYear1() {
    return "\u9022\u8cd6\u7a24" + false + "\u6341\u9207";
  }

  public String leapYear2() {
    return "\u8f5d\u6ed1\u6d07" + false + "\u6fd5\u82ff";
  }

  public String leapYear3() {
    return "\u8a8e\u9527\u6dca" + false + "\u7b89\u50fb";
  }

  public String leapText04() {
    return "\u7883\u6044\u6bed" + false + "\u647e\u7888";
  }

  public String leapYear5() {
    return "\u6ae3\u70a4\u4e99" + false + "\u4e85\u7e3a";
  }

  public String leapYear6() {
    return "\u7390\u55a7\u68d8" + false + "\u87d5\u57cb";
  }

  public String letterCount1() {
    return "\u58ae\u770a" + 601 + "\u658a\u7cfc\u60a1";
  }

  public String letterCount2() {
    return "\u7145\u68a3" + 655 + "\u754b\u570d\u6912";
  }

  public String letterCount3() {
    return "\u88f3\u93dc" + 313 + "\u7266\u7830\u8e5b";
  }

  public String letterCount4() {
    return "\u4f5f\u7f9d" + 287 + "\u96b1\u7fe0\u5a8f";
  }

  public String letterCount5() {
    return "\u79ea\u99f8" + 943 + "\u61c3\u97d6\u997a";
  }

  public String letterCount6() {
    return "\u9f6a\u802b" + 82 + "\u77df\u9e26\u70c0";
  }

  public String letterCount7() {
    return "\u8702\u9c7c" + 76 + "\u9fa0\u61a9\u8d28";
  }

  public String letterCount8() {
    return "\u7f43\u650e" + 919 + "\u98cb\u8bb1\u86bf";
  }

  public String letterCount9() {
    return "\u6f83\u7959" + 508 + "\u87b0\u7e3e\u6533";
  }

  public String letterCount10() {
    return "\u73d1\u97bc" + 720 + "\u7148\u7668\u60ac";
  }

  /**
   * Multiplies the leading constant by q^n / (q^n - 1) with q = 1.01073 and n = 361; q^361 is
   * about 47.2, so the factor is about 1.0216 and the result about 7.12. The larger q^n is, the
   * closer the factor gets to 1.
   */
  public String loanMonthly1() {
    double payment = 6.966518859775411 * Math.pow(1.010734235531241, 361.0)
        / (Math.pow(1.010734235531241, 361.0) - 1.0);
    return "\u62eb\u9543" + String.format("%.2f", payment) + "\u9642\u6036\u6158\u9d2b";
  }

  /**
   * Here q^494 is only about 1.79, so q^n / (q^n - 1) is about 2.27 and the leading 0.10948
   * becomes about 0.25.
   */
  public String loanMonthly2() {
    double payment = 0.10948153234904597 * Math.pow(1.0011772207779468, 494.0)
        / (Math.pow(1.0011772207779468, 494.0) - 1.0);
    return "\u60a4\u8147" + String.format("%.2f", payment) + "\u4f94\u610f\u9913\u84bb";
  }

  public String loanMonthly3() {
    double payment = 0.44563886967165134 * Math.pow(1.0010510350699804, 837.0)
        / (Math.pow(1.0010510350699804, 837.0) - 1.0);
    return "\u8301\u80df" + String.format("%.2f", payment) + "\u8211\u5cf5\u66e4\u5209";
  }

  public String loanMonthly4() {
    double payment = 0.7045454545454546 * Math.pow(1.0017268270944741, 971.0)
        / (Math.pow(1.0017268270944741, 971.0) - 1.0);
    return "\u6868\u697d" + String.format("%.2f", payment) + "\u939a\u7844\u52d7\u4e9d";
  }

  public String loanMonthly5() {
    double payment = 2.946454862456412 * Math.pow(1.0075939558310731, 311.0)
        / (Math.pow(1.0075939558310731, 311.0) - 1.0);
    return "\u8847\u55ab" + String.format("%.2f", payment) + "\u72da\u9b07\u6682\u7c8d";
  }

  public String makerAdapterPoolFill() {
    return "\u85a8\u5f3c" + String.format("%.2f", 516.0) + "\u7ddb\u9d33\u595d";
  }

  public String meetCheck1() {
    return "\u58d0\u8092\u9858" + true + "\u6d17\u8a6b";
  }

  public String meetCheck2() {
    return "\u6eed\u6c31\u5a65" + true + "\u900d\u6533";
  }

  /**
   * Math.abs changes only negative literals; 20.42 passes through as 20.42.
   */
  public String meetText01() {
    return "\u559f\u779c\u7082" + String.format("%.2f", Math.abs(20.42011834319524)) + "\u7ae0\u7098";
  }

  /**
   * Math.abs turns -267.62 into 267.62 before formatting.
   */
  public String midMeet2() {
    return "\u6714\u784e\u51ea" + String.format("%.2f", Math.abs(-267.6215644820296)) + "\u892f\u8dfd";
  }

  public String meetText03() {
    return "\u856b\u7bfc\u52cc" + String.format("%.2f", Math.abs(-31.611753371868986)) + "\u6f53\u7742";
  }

  public String meetText04() {
    return "\u8f9f\u5b67\u533e" + String.format("%.2f", Math.abs(-256.80317040951127)) + "\u83de\u8e54";
  }

  /**
   * Evaluated inside out: 511.55 / 653 is about 0.783, times -241 about -188.8, plus 363.53 about
   * 174.74, then divided by 179 and scaled by 662 to about 646.24.
   */
  public String tripleText01() {
    double y = (-241 * (511.5498489425982 / 653) + 363.5347432024169) / 179 * 662.0;
    return "\u8824\u75bc" + String.format("%.2f", y) + "\u4fc0\u893e\u7164\u88e8";
  }

  public String mixTriple2() {
    double l1 = (195 * (129.8756906077348 / 927) + 1183.3259668508288) / 1071 * 724.0;
    return "\u50a0\u7af8" + String.format("%.2f", l1) + "\u6134\u82e5\u7b2b\u84ce";
  }

  public String mixTriple3() {
    double q = (-6738 * (8282.585858585859 / 1247) + 4035.909090909091) / -6153 * 99.0;
    return "\u9395\u638a" + String.format("%.2f", q) + "\u7d24\u9920\u7b51\u768e";
  }

  public String tripleText04() {
    double p = (-733 * (1984.9204545454545 / 1409) + 440.4488636363636) / 138 * 528.0;
    return "\u7f6e\u9674" + String.format("%.2f", p) + "\u7609\u5766\u9c7c\u543b";
  }

  /**
   * 1579.54 / 1291 is about 1.2235, scaled by 479 to about 586.06.
   */
  public String mixtureConc1() {
    return "\u6d2f\u78fa\u98a9" + String.format("%.2f", 1579.536534446764 / 1291 * 479.0) + "\u5e0d\u6046";
  }

  public String mixtureConc2() {
    return "\u7ad8\u6127\u54f4" + String.format("%.2f", 208.8935516888434 / 239 * 977.0) + "\u6450\u6ab2";
  }

  public String mixtureConc3() {
    return "\u896b\u8e0d\u8be7" + String.format("%.2f", 45.757954545454545 / 189 * 880.0) + "\u60ea\u9094";
  }

  public String mixtureConc4() {
    return "\u76d1\u9268\u94c9" + String.format("%.2f", 456.1592920353982 / 447 * 226.0) + "\u525e\u6cf9";
  }

  public String mixtureConc5() {
    return "\u9532\u934d\u6186" + String.format("%.2f", 412.6723446893788 / 447 * 998.0) + "\u97b8\u8bd6";
  }

  public String mixTriple5() {
    double n = (8 * (1049.9944598337952 / 517) + 627.8781163434903) / 985 * 361.0;
    return "\u7cfe\u9b13" + String.format("%.2f", n) + "\u8cdd\u6575\u9689\u6dfe";
  }

  public String monthDays1() {
    return "\u8c6c\u771f" + 0 + "\u5bab\u6a58\u6ad0\u6901";
  }

  public String monthDays2() {
    return "\u6f69\u5feb" + 0 + "\u5543\u8354\u8592\u901a";
  }

  public String monthDays3() {
    return "\u8961\u5886" + 0 + "\u745b\u8b23\u6b62\u7b97";
  }

  public String monthDays4() {
    return "\u8b28\u6461" + 0 + "\u945a\u600d\u8c4d\u9656";
  }

  /**
   * Builds a lower-triangular table for 307..552: row k lists k*j=product for j from 307 up to k,
   * each followed by a space, and each row ends with a newline.
   */
  public String mulTable1() {
    StringBuilder table = new StringBuilder();
    // 246 rows, and row k has k - 306 entries, so the table holds 246 * 247 / 2 = 30381 products.
    for (int k = 307; k <= 552; k++) {
      for (int j = 307; j <= k; j++) {
        table.append(k);
        table.append("*");
        table.append(j);
        table.append("=");
        // The largest product, 552 * 552 = 304704, fits easily in an int.
        table.append(k * j);
        table.append(" ");
      }
      table.append("\n");
    }
    // The fragments wrap the whole multi-line table, so the result is one long string with
    // embedded newlines.
    return "\u5e6e\u6ec0\u961b" + table.toString() + "\u75ff\u615c";
  }

  public String mulTable2() {
    String s = "";
    return "\u4ff2\u8cb6\u8c92" + s + "\u7bea\u9445";
  }

  public String tableText03() {
    String s = "";
    return "\u9b35\u9f3d\u51c2" + s + "\u89db\u7822";
  }

  public String mulTable4() {
    String s = "";
    return "\u9be6\u76dd\u8e3c" + s + "\u7767\u91ac";
  }

  public String mulTable5() {
    String s = "";
    return "\u826d\u87aa\u90d1" + s + "\u8234\u58f3";
  }

  public String multiAnimal1() {
    return "\u5917\u4eee" + -4152 + "," + 2282 + "," + 2608 + "\u7abb\u4e95\u917b\u9c46";
  }

  public String multiAnimal2() {
    return "\u6ce0\u6868" + 52 + "," + 587 + "," + -358 + "\u718d\u6e8c\u998e\u6202";
  }

  public String multiAnimal3() {
    return "\u9446\u8510" + -25857 + "," + -407 + "," + 27151 + "\u9519\u9d0c\u8f18\u964f";
  }

  public String multiAnimal4() {
    return "\u7061\u8f89" + 8119 + "," + -1348 + "," + -6479 + "\u5362\u7581\u8190\u7d82";
  }

  public String multiAnimal5() {
    return "\u85b2\u8aa6" + -2046 + "," + -859 + "," + 3845 + "\u614e\u9ce8\u6185\u4f03";
  }

  /**
   * firstAmount is min(960, 454) = 454 and removedSolute = 454 * 866 / 100 = 3931.64, nearly
   * cancelling the 3940.3 in front; with a denominator of 455 - 454 + 305 = 306 the result comes
   * to about 533.2.
   */
  public String orderHarvesterMixtureConcentration() {
    double firstAmount = Math.min(960.0, 454.0);
    double firstVolume = 413.0 + firstAmount;
    double secondAmount = Math.min(448.0, firstVolume - 1.0);
    double secondVolume = 320.0 + secondAmount;
    double thirdAmount = Math.min(305.0, secondVolume - 1.0);
    double removedSolute = firstAmount * 866.0 / 100.0;
    double concentration = (3940.3 - removedSolute
        + (659.2 + secondAmount * ((2701.02 + removedSolute) / firstVolume)) / secondVolume * thirdAmount)
        / (455.0 - firstAmount + thirdAmount) * 100.0;
    return "\u89f3\u83c8" + String.format("%.2f", concentration) + "%\u595e\u966c\u56cc";
  }

  public String paintBuckets1() {
    // Math.ceil rounds the double quotient up: 565366336 / 117 is about 4832190.9, so n = 4832191,
    // and the cast back to int is exact at this size.
    int n = (int) Math.ceil(565366336 / 117.0);

    return "\u50f9\u725e" + n + "\u8f23\u665b\u8c8a";
  }

  /**
   * 559 * 355820 = 198903380 leaves 177 over, so the ceiling is 355821.
   */
  public String paintBuckets2() {
    int n = (int) Math.ceil(198903557 / 559.0);

    return "\u9683\u6fb6" + n + "\u994c\u5b5b\u78b4";
  }

  public String paintBuckets3() {
    int n = (int) Math.ceil(327726420 / 983.0);

    return "\u554a\u4f6d" + n + "\u8300\u854c\u8259";
  }

  public String paintBuckets4() {
    int n = (int) Math.ceil(49049342 / 853.0);

    return "\u6b7e\u9829" + n + "\u4fe2\u78d8\u99b9";
  }

  public String paintBuckets5() {
    int n = (int) Math.ceil(149528909 / 936.0);

    return "\u574e\u543e" + n + "\u51e0\u7198\u96c7";
  }

  /**
   * (double) converts 256852 before the division, giving about 247.69 rather than the truncated
   * 247.
   */
  public String parallelResistor1() {
    return "\u552a\u5b7a" + String.format("%.2f", (double) 256852 / 1037) + "\u7b73\u98ab\u5097";
  }

  public String parallelResistor2() {
    return "\u5732\u95ef" + String.format("%.2f", (double) 35280 / 574) + "\u6cb7\u5f72\u933d";
  }

  public String parallelResistor3() {
    return "\u95fa\u8f36" + String.format("%.2f", (double) 27935 / 336) + "\u50ef\u80c9\u70fd";
  }

  public String parallelResistor4() {
    return "\u52f4\u7d1f" + String.format("%.2f", (double) 299040 / 1094) + "\u74cc\u8f6c\u9346";
  }

  public String photoArea1() {
    return "\u746b" + -577879648 + "\u9179\u63b3\u7c53\u6adf\u800f";
  }

  public String photoText02() {
    return "\u78a0" + -1428793802 + "\u6b2d\u83ee\u963e\u71c0\u8cbe";
  }

  public String photoText03() {
    return "\u87ba" + 1829331856 + "\u9434\u78f6\u5e60\u925a\u7598";
  }

  public String photoArea4() {
    return "\u9e3c" + 2091932960 + "\u7ca1\u7e16\u84a8\u66a2\u6536";
  }

  public String photoArea5() {
    return "\u4f16" + -2008552682 + "\u6c0b\u5952\u9525\u8915\u5354";
  }

  public String photoArea6() {
    return "\u68e8" + -124015476 + "\u694e\u8372\u7255\u8174\u6d62";
  }

  public String pieceGathererPoolFill() {
    return "\u98a1\u669f" + String.format("%.2f", 766.0) + "\u4efa\u6d90\u9982";
  }

  /**
   * The inner division runs first: 340434 / 447 is about 761.60, times 7 about 5331.18, plus
   * 423099 about 428430.18, divided by 484 about 885.19.
   */
  public String pipeDensity1() {
    return "\u5c5b\u96ff\u54d7" + String.format("%.2f", (7 * (340434.0 / 447) + 423099.0) / 484) + "\u6ace\u8a37";
  }

  public String pipeDensity2() {
    return "\u69d8\u6c44\u6520" + String.format("%.2f", (514 * (393573.0 / 1234) + 326745.0) / 925) + "\u5ca4\u4eb0";
  }

  public String pipeDensity3() {
    return "\u5068\u5f66\u8790" + String.format("%.2f", (535 * (212502.0 / 830) + 405756.0) / 1003) + "\u8c9f\u6549";
  }

  public String pipeDensity4() {
    return "\u5ae5\u70ed\u94ce" + String.format("%.2f", (-80 * (327034.0 / 1082) + 39996.0) / 829) + "\u4f5b\u9d73";
  }

  /**
   * 10.27^698 is far beyond the double range, so Math.pow returns Infinity and the text carries
   * Infinity.
   */
  public String popGrowth1() {
    return "\u62ae\u793f" + String.format("%.2f", Math.pow(10.269662921348315, 698.0) * 169.0) + "\u7a3b\u6e7d\u5284\u9ed2";
  }

  /**
   * 1.345^526 is about 10^67.7, still finite, so after scaling by 423 %.2f prints an integer part
   * of about 71 digits.
   */
  public String popGrowth2() {
    return "\u8e06\u72e9" + String.format("%.2f", Math.pow(1.3452380952380953, 526.0) * 423.0) + "\u9f67\u9239\u75e9\u57c9";
  }

  public String popGrowth3() {
    return "\u5c21\u9e52" + String.format("%.2f", Math.pow(1.774712643678161, 521.0) * 103.0) + "\u6b7d\u92d9\u8b36\u8788";
  }

  public String popGrowth4() {
    return "\u817d\u569c" + String.format("%.2f", Math.pow(1.687061183550652, 511.0) * 7.0) + "\u59ac\u56f8\u52bc\u53c3";
  }

  /**
   * 1.167^805 is about 10^54 and stays finite; times 883 it prints as a long plain-decimal number.
   */
  public String growthText05() {
    return "\u5888\u7596" + String.format("%.2f", Math.pow(1.1669941060903732, 805.0) * 883.0) + "\u8d0f\u8464\u6309\u8ea7";
  }

  public String popGrowth6() {
    return "\u51c0\u8e51" + String.format("%.2f", Math.pow(2.279891304347826, 608.0) * 89.0) + "\u8f6e\u5b6a\u8bc3\u9d2b";
  }

  /**
   * 385.0 makes the subtraction double, so the product with -311971 is computed in double (about
   * -1.67e11) rather than int, and all its digits print.
   */
  public String pricingOpt1() {
    return "\u552b\u748a" + String.format("%.2f", (535994 - 385.0) * -311971) + "\u8709\u5429\u7e75\u7f12";
  }

  /**
   * (4702 - 333.0) * -7845 = 4369 * -7845 = -34274805, printed -34274805.00.
   */
  public String pricingOpt2() {
    return "\u5074\u518d" + String.format("%.2f", (4702 - 333.0) * -7845) + "\u673d\u8b6e\u9e62\u5531";
  }

  public String pricingOpt3() {
    return "\u530c\u695e" + String.format("%.2f", (698589 - 613.0) * -214477) + "\u67cb\u592e\u704c\u5ee1";
  }

  public String pricingOpt4() {
    return "\u7c6c\u5b13" + String.format("%.2f", (161109 - 851.0) * -195637) + "\u7b84\u9022\u563f\u4e3c";
  }

  public String pricingOpt5() {
    return "\u9351\u60b3" + String.format("%.2f", (3518 - 39.0) * -31135) + "\u5bec\u556b\u8500\u96d4";
  }

  public String pricingOpt6() {
    return "\u650b\u952c" + String.format("%.2f", (74030 - 904.0) * -51114) + "\u5240\u9916\u6a96\u76b9";
  }

  public String primaryObjectToolPoolFill() {
    return "\u62ae\u8c88" + String.format("%.2f", 355.0) + "\u9a53\u7414\u862e";
  }

  /**
   * quotient is 459 / 973 = 0, so 973 > 0 holds and the loop breaks on its first pass; factors
   * stays empty and only the literal 459 sits between the fragments.
   */
  public String primeFactors1() {
    String factors = "";
    while (true) {
      int quotient = 459 / 973;
      int remaining = 459;
      if (973 > quotient) {
        break;
      }
      for (; remaining % 973 == 272; remaining /= 973) {
        factors = factors + "973 ";
      }
    }
    return "\u7860\u9862\u72b1" + factors + "459" + "\u69c4\u978d";
  }

  /**
   * 267 / 54 = 4 and 54 > 4, so the method returns from inside the loop on its first pass with
   * factors still empty.
   */
  public String primeFactors2() {
    String factors = "";
    while (true) {
      if (54 > 267 / 54) {
        return "\u50b7\u7986\u985b" + factors + "\u63ba\u941e";
      }
      for (int remaining = 267; remaining % 54 == 708; remaining /= 54) {
        factors = factors + "54 ";
      }
    }
  }

  /**
   * 494 / 595 = 0, so the guard is true at once and the return comes before the inner loop.
   */
  public String primeFactors3() {
    String factors = "";
    while (true) {
      if (595 > 494 / 595) {
        return "\u5ce1\u66ce\u4f71" + factors + "\u56ac\u7e79";
      }
      for (int remaining = 494; remaining % 595 == 112; remaining /= 595) {
        factors = factors + "595 ";
      }
    }
  }

  /**
   * 189 / 36 = 5 and 36 > 5, so the first pass returns with no factors added.
   */
  public String primeFactors4() {
    String factors = "";
    while (true) {
      if (36 > 189 / 36) {
        return "\u5fb7\u9bbc\u7834" + factors + "\u926e\u882d";
      }
      for (int remaining = 189; remaining % 36 == 76; remaining /= 36) {
        factors = factors + "36 ";
      }
    }
  }

  /**
   * share = 1197 / 691.0 is about 1.7323; the denominator is 1.2398 + 1.7323 + 1343 / 371.0
   * (3.6199), about 6.592, so share / 6.592 * 130 is about 34.16.
   */
  public String processorPolicyWorkPayment() {
    double share = 1197 / 691.0;
    return "\u6d52\u6fe0" + String.format("%.2f", share / (1.239845261121857 + share + 1343 / 371.0) * 130.0)
        + "\u95b2\u99bc\u5c84";
  }

  public String readPages1() {
    return "\u6a1a\u6147" + 25695912 + "\u7b62\u87d8\u74be\u81ff";
  }

  public String readPages2() {
    return "\u6ae1\u9915" + 3428677 + "\u5d93\u5673\u65f1\u66f6";
  }

  public String repositorySaverPoolFill() {
    return "\u6365\u9b85" + String.format("%.2f", 2.0) + "\u6c9a\u68ee\u4e04";
  }

  /**
   * Adds 1 / 534, about 0.0018727, to the literal 0.0013369 and takes the reciprocal: 1 /
   * 0.0032096 is about 311.57.
   */
  public String resistMix1() {
    return "\u7698\u4fe9\u52f2" + String.format("%.2f", 1.0 / (1.0 / 534 + 0.001336898395721925)) + "\u5f9a\u9e4b";
  }

  public String resistMix2() {
    return "\u8a65\u9f15\u5141" + String.format("%.2f", 1.0 / (1.0 / 523 + 0.0016025641025641025)) + "\u8443\u927f";
  }

  public String resistMix3() {
    return "\u7929\u8054\u60ec" + String.format("%.2f", 1.0 / (1.0 / 1055 + 0.0035335689045936395)) + "\u8fc5\u61ee";
  }

  public String resistText04() {
    return "\u5f9b\u508c\u7e9a" + String.format("%.2f", 1.0 / (1.0 / 424 + 0.0013774104683195593)) + "\u906d\u4e0b";
  }

  public String resistMix5() {
    return "\u9df1\u5caf\u6f0f" + String.format("%.2f", 1.0 / (1.0 / 548 + 0.001968503937007874)) + "\u9e8c\u9826";
  }

  public String roomCount1() {
    return "\u9322\u927a" + -1120 + "\u9ebf\u7826\u980e";
  }

  public String roomCount2() {
    return "\u96c7\u65d4" + -894 + "\u81db\u7b55\u4e56";
  }

  public String roomCount3() {
    return "\u9694\u99a8" + -20 + "\u8e7a\u9bc4\u4fee";
  }

  public String roomCount4() {
    return "\u9ac4\u51b6" + -555 + "\u75da\u5e09\u7247";
  }

  public String roomCount5() {
    return "\u57f2\u5645" + -414 + "\u9f10\u7fd7\u9c47";
  }

  public String roomCount6() {
    return "\u9455\u8d57" + -17818 + "\u4f57\u93bf\u67f9";
  }

  /**
   * Each of the 567 passes multiplies by about 795 and adds 6, taking 100 back once s is above
   * 5000; the value leaves the double range long before the end, and Infinity minus 100 is still
   * Infinity.
   */
  public String simText01() {
    double s = 951.0;
    for (int i = 304; i < 871; i++) {
      s = s * 795.2727272727273 + 6.0;
      if (s > 5000.0) {
        s -= 100.0;
      }
    }
    return "\u6c08\u764e" + String.format("%.2f", s) + "\u99ab\u5e83\u6706\u9880";
  }

  public String saveSim2() {
    return "\u82b8\u540e" + String.format("%.2f", 262.0) + "\u6082\u8275\u8ee0\u5e0f";
  }

  /**
   * Only 17 passes: from 567, s is above 5000 after the first and loses 100 each time after that,
   * ending on the order of 10^53, which %.2f prints in full.
   */
  public String saveSim3() {
    double s = 567.0;
    for (int i = 456; i < 473; i++) {
      s = s * 986.6456953642385 + 984.0;
      if (s > 5000.0) {
        s -= 100.0;
      }
    }
    return "\u754b\u9eaa" + String.format("%.2f", s) + "\u796f\u6d13\u7734\u8204";
  }

  public String saveSim4() {
    return "\u8645\u9792" + String.format("%.2f", 990.0) + "\u6cb9\u55ee\u8883\u6cc9";
  }

  /**
   * 147 passes with a factor above 447 overflow the double range, so s ends as Infinity.
   */
  public String saveSim5() {
    double s = 650.0;
    for (int i = 595; i < 742; i++) {
      s = s * 447.3996789727127 + 444.0;
      if (s > 5000.0) {
        s -= 100.0;
      }
    }
    return "\u7a44\u6bf0" + String.format("%.2f", s) + "\u599d\u97d0\u7763\u9004";
  }

  /**
   * 1312 / 10.0 = 131.2, printed with two decimals as 131.20.
   */
  public String scaleDist1() {
    return "\u927e\u5a91\u7e6d" + String.format("%.2f", 1312 / 10.0) + "\u81f1\u922e";
  }

  public String scaleDist2() {
    return "\u6a2f\u854e\u723d" + String.format("%.2f", 722762 / 749.0) + "\u8de2\u8fcf";
  }

  public String scaleDist3() {
    return "\u9e78\u771f\u79d1" + String.format("%.2f", 146812 / 521.0) + "\u6243\u82ef";
  }

  public String scaleDist4() {
    return "\u982f\u9c32\u9bcf" + String.format("%.2f", 172534 / 149.0) + "\u89d7\u57aa";
  }

  public String scaleDist5() {
    return "\u6f6c\u7782\u7ea4" + String.format("%.2f", 335049 / 289.0) + "\u979f\u9366";
  }

  /**
   * Math.pow(702, 863) overflows to Infinity; subtracting, scaling and adding the int keep it
   * Infinity, and that word is printed.
   */
  public String seriesMixSum1() {
    double sum = -35920584 + (Math.pow(702.0, 863.0) - 611.0) * 643.0 / 91.0;
    return "\u6179\u9f07" + String.format("%.2f", sum) + "\u7192\u8a4e\u656f\u8984";
  }

  /**
   * 176^54 is about 1.8e121 and stays finite; scaled by 382 / -176 it becomes about -3.9e121, and
   * the added 124072120 is far too small to show in the leading digits.
   */
  public String seriesMixSum2() {
    double sum = 124072120 + (Math.pow(176.0, 54.0) - 352.0) * 382.0 / -176.0;
    return "\u57cb\u5ae8" + String.format("%.2f", sum) + "\u6415\u5085\u97d0\u82e1";
  }

  /**
   * 807^537 overflows to Infinity, so the sum and the text are Infinity.
   */
  public String seriesMixSum3() {
    double sum = 4539920 + (Math.pow(807.0, 537.0) - 260.0) * 804.0 / 547.0;
    return "\u9924\u4e75" + String.format("%.2f", sum) + "\u5729\u5584\u9a15\u7475";
  }

  /**
   * 659^866 overflows as well, so the result is Infinity.
   */
  public String seriesMixSum4() {
    double sum = 108355484 + (Math.pow(659.0, 866.0) - 120.0) * 526.0 / 539.0;
    return "\u5eac\u9ed6" + String.format("%.2f", sum) + "\u7337\u4fe7\u674e\u9781";
  }

  public String shadowText01() {
    return "\u591b\u8137" + String.format("%.2f", 799.9325153374233) + "\u8fc5\u5452\u8029\u6143";
  }

  public String shadowText02() {
    return "\u9563\u638a" + String.format("%.2f", 548.8915094339623) + "\u894d\u8177\u862a\u6edf";
  }

  public String shadowHeight3() {
    return "\u65b1\u534d" + String.format("%.2f", 13098.0) + "\u87c5\u67e2\u7716\u93e6";
  }

  public String shadowHeight4() {
    return "\u5de5\u4e08" + String.format("%.2f", 555.8839050131926) + "\u51c2\u73fc\u6876\u858e";
  }

  public String shadowHeight5() {
    return "\u9f69\u78b8" + String.format("%.2f", 23.07182320441989) + "\u80dc\u8570\u880c\u8b46";
  }

  public String shadowHeight6() {
    return "\u6c4c\u53c0" + String.format("%.2f", 224.92833876221496) + "\u5e30\u711b\u8e86\u9e00";
  }

  public String shapeVolume1() {
    return "\u5f55\u9537\u675f" + String.format("%.2f", 1.0) + "\u64e2\u974f";
  }

  public String volumeText15() {
    return "\u66db\u7fd5\u7ffb" + String.format("%.2f", 1.0) + "\u5fa0\u55da";
  }

  public String shapeVolume3() {
    return "\u6885\u8e1a\u75a6" + String.format("%.2f", 1.0) + "\u90e0\u7d9b";
  }

  public String shapeVolume4() {
    return "\u5bb2\u5e6b\u5002" + String.format("%.2f", 1.0) + "\u50ef\u53a4";
  }

  /**
   * The largest of the three ints, 969, is cast to double before the division, so 969 / 2056 * 511
   * is about 240.84 rather than an int quotient of 0.
   */
  public String shareGold1() {
    double share = (double) Math.max(969, Math.max(210, 877)) / 2056 * 511.0;
    return "\u86d0\u6240" + String.format("%.2f", share) + "\u9a6c\u58db\u8240\u6727";
  }

  /**
   * max(61, max(100, 209)) = 209, and 209 / 370 * 586 is about 331.01.
   */
  public String shareGold2() {
    double share = (double) Math.max(61, Math.max(100, 209)) / 370 * 586.0;
    return "\u5f21\u5535" + String.format("%.2f", share) + "\u65f9\u95a0\u9de5\u8eb8";
  }

  public String shareGold3() {
    double share = (double) Math.max(295, Math.max(916, 649)) / 1860 * 633.0;
    return "\u68e6\u9de7" + String.format("%.2f", share) + "\u5b93\u742e\u68d2\u8ab7";
  }

  public String shareGold4() {
    double share = (double) Math.max(76, Math.max(940, 966)) / 1982 * 115.0;
    return "\u7a5a\u9de4" + String.format("%.2f", share) + "\u4ec8\u7c71\u72cf\u5369";
  }

  public String shareGold5() {
    double share = (double) Math.max(630, Math.max(0, 546)) / 1176 * 472.0;
    return "\u60d0\u8430" + String.format("%.2f", share) + "\u8f97\u5567\u60e0\u76fb";
  }

  public String goldText06() {
    double share = (double) Math.max(512, Math.max(908, 671)) / 2091 * 826.0;
    return "\u535e\u525d" + String.format("%.2f", share) + "\u8138\u7a03\u54b6\u56bf";
  }

  public String simpleInterest1() {
    return "\u77d2\u7ce0\u60c3" + String.format("%.2f", 4124.890282131662) + "\u8bf2\u89bd";
  }

  public String simpleInterest2() {
    return "\u5f33\u5110\u93d5" + String.format("%.2f", 604.9411764705883) + "\u954d\u8616";
  }

  public String simpleInterest3() {
    return "\u89a9\u5cee\u704d" + String.format("%.2f", 383155.22680412367) + "\u985c\u57be";
  }

  public String simpleInterest4() {
    return "\u9502\u7755\u5028" + String.format("%.2f", 305777.4124748491) + "\u6eea\u8dde";
  }

  public String simpleInterest5() {
    return "\u96af\u63ca\u8373" + String.format("%.2f", 503770.23711340205) + "\u9019\u5d48";
  }

  public String simpleInterest6() {
    return "\u715f\u788a\u8245" + String.format("%.2f", 30809.583450210375) + "\u609b\u5039";
  }

  public String simpleInterest7() {
    return "\u8fbc\u6261\u8c96" + String.format("%.2f", 368308.12213740457) + "\u963a\u6e3e";
  }

  /**
   * Fills indices 592..720 with random ints 0..99, bubble-sorts that slice into ascending order
   * and prints the whole array; indices 0..591 are never written and stay 0.
   */
  public String sortText01() {
    int[] a = new int[721];
    for (int i = 592; i < 721; i++) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 592; i < 720; i++) {
      // Pass i compares neighbours from 592 up to index 720 - (i - 592), one fewer each pass,
      // because each pass has already carried the largest remaining value to the end of the
      // unsorted part.
      for (int j = 592; j < 720 - (i - 592); j++) {
        int left = a[j];
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    // Arrays.toString lists all 721 entries in brackets, separated by comma and space, so 592
    // zeros come before the sorted slice.
    return "\u4f06\u8fb6" + Arrays.toString(a) + "\u6abd\u7eff\u9915\u9d8f";
  }

  /**
   * The same scheme on indices 549..584 of a 585-slot array: 36 random values and 35 passes.
   */
  public String sortArray2() {
    int[] a = new int[585];
    for (int i = 549; i < 585; i++) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 549; i < 584; i++) {
      for (int j = 549; j < 584 - (i - 549); j++) {
        int left = a[j];
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    return "\u5605\u8273" + Arrays.toString(a) + "\u8b3b\u54dd\u7b64\u8f8a";
  }

  /**
   * Fills indices 353..767; the inner bound here is 767 - i, which starts at 414 at i = 353, so
   * only positions 353..414 take part in comparisons, passes with i of 414 or more do no
   * comparing, and later positions keep their fill order.
   */
  public String sortArray3() {
    int[] a = new int[768];
    for (int i = 353; i < 768; i++) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 353; i < 767; i++) {
      for (int j = 353; j < 767 - i; j++) {
        int left = a[j];
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    return "\u8410\u96cb" + Arrays.toString(a) + "\u8da8\u6203\u89c9\u799f";
  }

  /**
   * The same scheme on indices 477..801: 325 random values, 324 passes.
   */
  public String sortArray4() {
    int[] a = new int[802];
    for (int i = 477; i < 802; i++) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 477; i < 801; i++) {
      for (int j = 477; j < 801 - (i - 477); j++) {
        int left = a[j];
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    return "\u7eaf\u8e32" + Arrays.toString(a) + "\u52cb\u6255\u75a3\u8621";
  }

  /**
   * The same scheme on indices 454..903: 450 random values, 449 passes.
   */
  public String sortArray5() {
    int[] a = new int[904];
    for (int i = 454; i < 904; i++) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 454; i < 903; i++) {
      for (int j = 454; j < 903 - (i - 454); j++) {
        int left = a[j];
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    return "\u9f3e\u633f" + Arrays.toString(a) + "\u611f\u8410\u7e58\u8f22";
  }

  /**
   * Fills indices 188..583; the inner bound 583 - i starts at 395, so comparisons reach only index
   * 395, passes with i of 395 or more do no comparing, and positions 396..583 keep their fill
   * order.
   */
  public String sortArray6() {
    int[] a = new int[584];
    for (int i = 188; i < 584; i++) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 188; i < 583; i++) {
      for (int j = 188; j < 583 - i; j++) {
        int left = a[j];
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    return "\u95af\u6737" + Arrays.toString(a) + "\u6d43\u59ac\u9da4\u7bd8";
  }

  /**
   * No fill or sort takes place: the text lists 455 zeros.
   */
  public String sortArray7() {
    return "\u64eb\u7ff4" + Arrays.toString(new int[455]) + "\u658d\u7dc8\u744e\u68f6";
  }

  /**
   * 548.0 / 700 is about 0.783, printed 0.78.
   */
  public String streamTime1() {
    return "\u64d2\u6f3c" + String.format("%.2f", 548.0 / 700) + "\u4f16\u60a2\u706e\u508b";
  }

  public String streamTime2() {
    return "\u5702\u77f6" + String.format("%.2f", 473.0 / 1465) + "\u632e\u8d93\u84a6\u539d";
  }

  public String streamTime3() {
    return "\u4eab\u6212" + String.format("%.2f", 513.0 / 483) + "\u59b5\u7a7d\u6280\u52cf";
  }

  public String tankFill1() {
    return "\u6a9d\u73d0\u83ac" + String.format("%.2f", (double) 198 / 243) + "\u5285\u5edb";
  }

  /**
   * The two negatives cancel: 237 / 862.0 is about 0.275, printed 0.27.
   */
  public String tankFill2() {
    return "\u9e18\u611a\u9898" + String.format("%.2f", (double) -237 / -862) + "\u5bba\u6095";
  }

  public String fillText03() {
    return "\u9070\u6d08\u7743" + String.format("%.2f", (double) 390 / 289) + "\u7c6f\u8581";
  }

  public String fillText04() {
    return "\u4ea6\u99c4\u9a6d" + String.format("%.2f", (double) 491 / 298) + "\u7fb0\u9302";
  }

  public String taxIncome1() {
    return "\u577a\u8510" + String.format("%.2f", 649.74) + "\u98c7\u8856\u5cf3\u7103";
  }

  public String taxIncome2() {
    return "\u95a8\u8f0b" + String.format("%.2f", 1996.06) + "\u6069\u787a\u935b\u5568";
  }

  public String taxText03() {
    return "\u932e\u582e" + String.format("%.2f", 372529.0) + "\u4f44\u7e8e\u5f3d";
  }

  public String taxiFare2() {
    return "\u6cb4\u591b" + String.format("%.2f", 948.0) + "\u65e6\u8682\u6d80";
  }

  public String taxText05() {
    return "\u6d20\u518f" + String.format("%.2f", 152821.0) + "\u9e63\u612b\u673e";
  }

  public String taxiFare4() {
    return "\u8996\u63d1" + String.format("%.2f", 371.0) + "\u8371\u6e79\u8cc6";
  }

  public String taxIncome3() {
    return "\u54f5\u8fdd" + String.format("%.2f", 2374.34) + "\u9f8e\u77a2\u65dc\u4ec7";
  }

  public String taxIncome4() {
    return "\u8cf5\u7941" + String.format("%.2f", 4942.39) + "\u647d\u94a9\u85cd\u816c";
  }

  public String ticketIncome1() {
    return "\u4f8d\u7b2b" + String.format("%.2f", 984494.6585365853) + "\u7874\u7a72\u7571\u74ff";
  }

  public String ticketIncome2() {
    return "\u9660\u5fa3" + String.format("%.2f", 77616.83675564681) + "\u6f75\u5baf\u5216\u7f65";
  }

  public String ticketIncome3() {
    return "\u8b30\u7819" + String.format("%.2f", 96312.90687361419) + "\u6925\u7bc9\u514c\u6022";
  }

  public String ticketIncome4() {
    return "\u5e6f\u8c78" + String.format("%.2f", 236659.97408207343) + "\u9e75\u91c6\u8a29\u5b35";
  }

  public String ticketIncome5() {
    return "\u5362\u7dba" + String.format("%.2f", 111432.14406779662) + "\u74b8\u76f0\u68bc\u831a";
  }

  /**
   * Takes the larger of two counts: ceil(6.71) * ceil(6.53) = 7 * 7 = 49 against ceil(113886 /
   * 2601.0) = ceil(43.79) = 44, giving 49.
   */
  public String tileCount1() {
    return "\u84ff\u5adc" + Math.max((int) Math.ceil(6.705882352941177) * (int) Math.ceil(6.529411764705882),
        (int) Math.ceil(113886 / 2601.0)) + "\u9ed1\u9c0f\u7091";
  }

  public String tileCount2() {
    return "\u94ca\u95d7" + Math.max((int) Math.ceil(12.10344827586207) * (int) Math.ceil(5.344827586206897),
        (int) Math.ceil(217620 / 3364.0)) + "\u9a10\u95a3\u5dfb";
  }

  /**
   * Small ratios still round up: ceil(0.44) * ceil(1.22) = 1 * 2 = 2 against ceil(0.54) = 1, so
   * the text carries 2.
   */
  public String tileCount3() {
    return "\u9db5\u6b68" + Math.max((int) Math.ceil(0.4420849420849421) * (int) Math.ceil(1.2162162162162162),
        (int) Math.ceil(144270 / 268324.0)) + "\u9146\u9f41\u7b9b";
  }

  public String tileCount4() {
    return "\u861d\u86f6" + Math.max((int) Math.ceil(0.26304347826086955) * (int) Math.ceil(1.0217391304347827),
        (int) Math.ceil(227480 / 846400.0)) + "\u6dbf\u6ed3\u6e58";
  }

  /**
   * Both ceilings of the product and the area term come to 1, so the result is 1.
   */
  public String tileCount5() {
    return "\u65f6\u64d6" + Math.max((int) Math.ceil(0.0391304347826087) * (int) Math.ceil(0.09130434782608696),
        (int) Math.ceil(189 / 52900.0)) + "\u65d1\u888e\u9a78";
  }

  public String tileCount6() {
    return "\u50c0\u879c" + Math.max((int) Math.ceil(0.41274238227146814) * (int) Math.ceil(0.02077562326869806),
        (int) Math.ceil(4470 / 521284.0)) + "\u983b\u8a28\u995a";
  }

  /**
   * ceil(3.27) * ceil(8.08) = 4 * 9 = 36 beats ceil(259200 / 9801.0) = ceil(26.45) = 27, so 36 is
   * printed.
   */
  public String tileCount7() {
    return "\u6db1\u7c5f" + Math.max((int) Math.ceil(3.272727272727273) * (int) Math.ceil(8.080808080808081),
        (int) Math.ceil(259200 / 9801.0)) + "\u8ad0\u6b66\u6724";
  }

  public String triangleType1() {
    return "\u64f6\u98db\u5e7f" + "not a triangle" + "\u573a\u7576";
  }

  public String triangleType2() {
    return "\u666f\u6ba7\u8c80" + "not a triangle" + "\u8ff4\u5566";
  }

  public String triangleType3() {
    return "\u6ee8\u60a8\u7375" + "not a triangle" + "\u8578\u6662";
  }

  public String triangleType4() {
    return "\u4e75\u7a48\u8377" + "not a triangle" + "\u9bfd\u6a3e";
  }

  public String triangleType5() {
    return "\u6a01\u60f6\u5504" + "scalene" + "\u8048\u68d6";
  }

  /**
   * a is freshly allocated and never written, so each slot holds 0; the scan finds max = min = 0
   * and the result is 943 / 886.0, about 1.06.
   */
  public String trimMean1() {
    int[] a = new int[888];
    int max = a[662];
    int min = max;
    for (int i = 662; i < 888; i++) {
      int k = a[i];
      if (k > max) {
        max = k;
      }
      if (k < min) {
        min = k;
      }
    }
    return "\u8143\u9455\u7c87" + String.format("%.2f", (943 - max - min) / 886.0) + "\u8a99";
  }

  /**
   * Fills 534 slots (359..892) with ints in 88..1007 and adds them to a sum that starts at 359;
   * the int total stays below 540000, well clear of overflow.
   */
  public String trimMean2() {
    int[] a = new int[893];
    int sum = 359;
    for (int i = 359; i < 893; i++) {
      a[i] = (int) (Math.random() * 920.0) + 88;
      sum += a[i];
    }
    // max and min start from a[359] but the scan covers only 638..892, so they are the extremes of
    // that range together with a[359].
    int max = a[359];
    int min = max;
    for (int i = 638; i < 893; i++) {
      int k1 = a[i];
      if (k1 > max) {
        max = k1;
      }
      if (k1 < min) {
        min = k1;
      }
    }
    // sum - max - min is an int difference; dividing by 891.0 makes the quotient a double.
    return "\u6843\u9aee\u8faa" + String.format("%.2f", (sum - max - min) / 891.0) + "\u668b";
  }

  /**
   * 534 values in 734..1162 are added to a sum that starts at 6, then a[6] is subtracted twice
   * before dividing by 538.
   */
  public String trimMean3() {
    int[] a = new int[540];
    int sum = 6;
    for (int i = 6; i < 540; i++) {
      a[i] = (int) (Math.random() * 429.0) + 734;
      sum += a[i];
    }
    int first = a[6];
    return "\u83ad\u92c1\u55f2" + String.format("%.2f", (sum - first - first) / 538.0) + "\u9c43";
  }

  /**
   * The array holds only zeros, so 784 / 732.0, about 1.07, is printed.
   */
  public String trimMean4() {
    int[] a = new int[734];
    int max = a[657];
    int min = max;
    for (int i = 657; i < 734; i++) {
      int k2 = a[i];
      if (k2 > max) {
        max = k2;
      }
      if (k2 < min) {
        min = k2;
      }
    }
    return "\u6064\u8b3a\u6fa8" + String.format("%.2f", (784 - max - min) / 732.0) + "\u9e0f";
  }

  /**
   * With max and min both 0, the result is 946 / 649.0, about 1.46.
   */
  public String trimMean5() {
    int[] a = new int[651];
    int max = a[195];
    int min = max;
    for (int i = 195; i < 651; i++) {
      int k = a[i];
      if (k > max) {
        max = k;
      }
      if (k < min) {
        min = k;
      }
    }
    return "\u9671\u7374\u76fd" + String.format("%.2f", (946 - max - min) / 649.0) + "\u4e39";
  }

  /**
   * 542 values in 967..1812 keep the sum at most 378 + 542 * 1812 = 982482, within int; the
   * extremes start from a[378] and the scan covers 819..919.
   */
  public String trimMean6() {
    int[] a = new int[920];
    int sum = 378;
    for (int i = 378; i < 920; i++) {
      a[i] = (int) (Math.random() * 846.0) + 967;
      sum += a[i];
    }
    int max = a[378];
    int min = max;
    for (int i = 819; i < 920; i++) {
      int k3 = a[i];
      if (k3 > max) {
        max = k3;
      }
      if (k3 < min) {
        min = k3;
      }
    }
    return "\u665b\u5a1a\u8b83" + String.format("%.2f", (sum - max - min) / 918.0) + "\u59a9";
  }

  /**
   * The array holds only zeros, so the text carries 969 / 660.0, about 1.47.
   */
  public String trimMean7() {
    int[] a = new int[662];
    int max = a[185];
    int min = max;
    for (int i = 185; i < 662; i++) {
      int k4 = a[i];
      if (k4 > max) {
        max = k4;
      }
      if (k4 < min) {
        min = k4;
      }
    }
    return "\u80d5\u70ea\u9e97" + String.format("%.2f", (969 - max - min) / 660.0) + "\u9776";
  }

  public String varyCompound1() {
    return "\u7ffc\u63fb" + String.format("%.2f", 670.0) + "\u6c16\u6bc9\u8ce4\u827d";
  }

  public String varyCompound2() {
    return "\u9118\u6859" + String.format("%.2f", 279.0) + "\u85ff\u7c5f\u9f0a\u673f";
  }

  /**
   * Each of the 402 passes multiplies s by (582i + 416) / 487 + 582, about 1032 at i = 376 and
   * growing with i; the product leaves the double range and s ends as Infinity.
   */
  public String varyCompound3() {
    double s = 242.0;

    for (int i = 376; i < 778; i++) {
        s *= (i * 582 + 416) / 487.0 + 582.0;
    }
    return "\u9408\u71a2" + String.format("%.2f", s) + "\u84a4\u5f24\u5ca6\u58f8";
  }

  /**
   * Factors run from about 210 at i = 3 to about 274 at i = 282; 280 of them exceed the double
   * range, so the text carries Infinity.
   */
  public String varyCompound4() {
    double s = 499.0;

    for (int i = 3; i < 283; i++) {
        s *= (i * 209 + 351) / 912.0 + 209.0;
    }
    return "\u8065\u8a3e" + String.format("%.2f", s) + "\u6bac\u5ff4\u5b28\u5e6b";
  }

  /**
   * firstAmount = min(968, 924) = 924, the denominator is 925 - 924 + 96 = 97, and removedSolute =
   * 924 * 3.66 = 3381.84 nearly cancels the 3385.5 at the front of the numerator.
   */
  public String viewObjectActionMixtureConcentration() {
    double firstAmount = Math.min(968.0, 924.0);
    double firstVolume = 900.0 + firstAmount;
    double secondAmount = Math.min(665.0, firstVolume - 1.0);
    double secondVolume = 960.0 + secondAmount;
    double thirdAmount = Math.min(96.0, secondVolume - 1.0);
    double removedSolute = firstAmount * 366.0 / 100.0;
    double concentration = (3385.5 - removedSolute
        + (8956.8 + secondAmount * ((729.0 + removedSolute) / firstVolume)) / secondVolume * thirdAmount)
        / (925.0 - firstAmount + thirdAmount) * 100.0;
    return "\u6731\u7199" + String.format("%.2f", concentration) + "%\u5fcb\u91d0\u949a";
  }

  public String volumeSwitch1() {
    return "\u70a3\u731a" + String.format("%.2f", 1.0) + "\u66f2\u5e86\u50d3\u6a50";
  }

  public String switchText02() {
    return "\u67ce\u8324" + String.format("%.2f", 1.0) + "\u9f6b\u72e0\u56e0\u968c";
  }

  public String volumeSwitch3() {
    return "\u7b16\u5158" + String.format("%.2f", 1.0) + "\u62ad\u84c7\u6b38\u4f3c";
  }

  public String volumeSwitch4() {
    return "\u8f03\u9cca" + String.format("%.2f", 1.0) + "\u9bee\u8f8d\u83ab\u552b";
  }

  /**
   * Each of the three values is rounded on its own, so the printed parts need not add up to a
   * rounded total; here 53.83, 67.95 and 66.21 are joined by commas.
   */
  public String wageDivide1() {
    return "\u8ed8\u84c2\u8f6b" + String.format("%.2f", 53.8339396978582) + ","
        + String.format("%.2f", 67.95123157666715) + ","
        + String.format("%.2f", 66.21482872547465) + "\u81f7\u97d6";
  }

  public String wageDivide2() {
    return "\u811a\u6e73\u5673" + String.format("%.2f", 89.3568685041565) + ","
        + String.format("%.2f", 147.30870166995896) + ","
        + String.format("%.2f", 264.33442982588457) + "\u6714\u8616";
  }

  public String wageDivide3() {
    return "\u926c\u4e77\u4e84" + String.format("%.2f", 311.49329565269676) + ","
        + String.format("%.2f", 72.53953460405268) + ","
        + String.format("%.2f", 30.967169743250555) + "\u6f57\u5b8e";
  }

  /**
   * 0.4903 and 0.9723 print as 0.49 and 0.97, keeping their leading zeros.
   */
  public String wageDivide4() {
    return "\u87b4\u7fa6\u9127" + String.format("%.2f", 5.537353567430324) + ","
        + String.format("%.2f", 0.49034880402730724) + ","
        + String.format("%.2f", 0.9722976285423695) + "\u62f4\u9a4f";
  }

  public String wageDivide5() {
    return "\u607a\u9c99\u5e9f" + String.format("%.2f", 39.14497041420118) + ","
        + String.format("%.2f", 61.23668639053254) + ","
        + String.format("%.2f", 30.61834319526627) + "\u6561\u5a75";
  }

  public String wageDivide6() {
    return "\u82ba\u6567\u7d87" + String.format("%.2f", 164.66103868437213) + ","
        + String.format("%.2f", 143.33445837284202) + ","
        + String.format("%.2f", 206.0045029427859) + "\u7e6b\u6a4b";
  }

  public String wageDivide7() {
    return "\u8ecb\u9e45\u956f" + String.format("%.2f", 52.01381784471244) + ","
        + String.format("%.2f", 792.3035043787593) + ","
        + String.format("%.2f", 70.68267777652831) + "\u764f\u845f";
  }

  /**
   * firstAmount = min(945, 985) = 945, secondAmount = min(940, 1851) = 940, thirdAmount = min(171,
   * 1937) = 171, and the denominator is 986 - 945 + 171 = 212.
   */
  public String watcherReportMixtureConcentration() {
    double firstAmount = Math.min(945.0, 985.0);
    double firstVolume = 907.0 + firstAmount;
    double secondAmount = Math.min(940.0, firstVolume - 1.0);
    double secondVolume = 998.0 + secondAmount;
    double thirdAmount = Math.min(171.0, secondVolume - 1.0);
    double removedSolute = firstAmount * 365.0 / 100.0;
    double concentration = (3598.9 - removedSolute
        + (1526.94 + secondAmount * ((3727.77 + removedSolute) / firstVolume)) / secondVolume * thirdAmount)
        / (986.0 - firstAmount + thirdAmount) * 100.0;
    return "\u9843\u8d88" + String.format("%.2f", concentration) + "%\u71cd\u7619\u6111";
  }

  public String waterBill1() {
    return "\u6838\u8954" + String.format("%.2f", 81529.0) + "\u6c53\u7c99\u6469";
  }

  public String waterBill2() {
    return "\u74c3\u8f14" + String.format("%.2f", 262332.0) + "\u85b6\u4e23\u6a5a";
  }

  public String wheelRotate1() {
    return "\u5f3c\u9bed\u64fd" + String.format("%.2f", 2.759072580645161) + "\u5d35";
  }

  public String wheelRotate2() {
    return "\u6ac6\u9334\u7ff7" + String.format("%.2f", 1.0522564874718854) + "\u7d6a";
  }

  public String wheelRotate3() {
    return "\u8a00\u7476\u6dd6" + String.format("%.2f", 0.3086297681016554) + "\u85cf";
  }

  /**
   * 0.00234 rounds to 0.00 at two decimals, so this text shows zero.
   */
  public String wheelRotate4() {
    return "\u617d\u75bf\u9159" + String.format("%.2f", 0.0023381678391890684) + "\u66b3";
  }

  public String wheelRotate5() {
    return "\u7f28\u522b\u5dc7" + String.format("%.2f", 163.8811630847029) + "\u6218";
  }

  /**
   * The argument is already positive, so Math.abs returns it unchanged and 23.88 is printed.
   */
  public String windFlight1() {
    return "\u810b\u7cb2\u746e" + String.format("%.2f", Math.abs(23.87644219321601)) + "\u6a90\u52d6";
  }

  public String windFlight2() {
    return "\u818b\u6276\u8265" + String.format("%.2f", Math.abs(1.3385361874881245)) + "\u6e32\u6208";
  }

  /**
   * The middle part is a fixed one-character fragment, not a computed value.
   */
  public String zodiacText01() {
    return "\u903c\u676e" + "\u9a46" + "\u9f45\u5e88\u7b34\u6e9d";
  }

  public String zodiacYear2() {
    return "\u56c8\u7b66" + "\u5154" + "\u9616\u6091\u7994\u9f9b";
  }

  public String zodiacYear3() {
    return "\u55b2\u5f6b" + "\u86c7" + "\u6289\u8ec6\u92fb\u59e1";
  }

  public String zodiacText04() {
    return "\u7644\u58dc" + "\u72d7" + "\u713d\u5c3a\u5a35\u5bfc";
  }

  public String zodiacYear5() {
    return "\u8f90\u8da6" + "\u7b9a" + "\u7137\u5064\u8aeb\u8889";
  }

  public String zodiacYear6() {
    return "\u505f\u6325" + "\u86c7" + "\u5a35\u5c82\u6b2c\u628d";
  }

  public String zodiacYear7() {
    return "\u4f91\u6dde" + "\u6ebb" + "\u9074\u741a\u5f17\u902e";
  }

  public String zodiacYear8() {
    return "\u67bb\u5a4e" + "\u6a66" + "\u91dc\u97d0\u90d5\u7581";
  }

  public String zodiacYear9() {
    return "\u92cd\u78e1" + "\u9ad2" + "\u9f2a\u94db\u5fb7\u7b55";
  }

  public String zodiacYear10() {
    return "\u5094\u5447" + "\u732a" + "\u9005\u6814\u5ac2\u7aa9";
  }
}

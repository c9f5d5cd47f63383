/*
 * Builds display strings from fixed arithmetic. Each public method takes no arguments and returns
 * a prefix literal, one or more values, and a suffix literal joined together. The values are
 * integer literals, double literals, or the results of short computations: divisions, clamps with
 * Math.min and Math.max, counting loops, repeated multiplication and small sorts. The class has no
 * fields, so the methods share no state and can be called in any order. Only the methods that call
 * Math.random return different text from one call to the next. Doubles that grow past the double
 * range print as Infinity, and int loops wrap silently.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and without fields, so an instance carries nothing between calls, and any code
 * in the package may create one and call the methods in any order.
 */
class BuilderSupplierHelper {
  /**
   * The constructor has nothing to initialise because the class keeps no state.
   */
  public BuilderSupplierHelper() {}

  /**
   * The cast applies to 1016 before the division, so the division is done in floating point; plain
   * int division would give 0. It also matters for the format: "%.2f" given a boxed Integer throws
   * IllegalFormatConversionException. Here 1016 / 1155 is about 0.8797, printed as 0.88.
   */
  public String ageMultiple1016() {
    // The one-element array is passed to String.format as the whole varargs array, so os[0] is the
    // only format argument that "%.2f" consumes.
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7182");
    os[0] = (double) 1016 / 1155;
    // String.format without a Locale argument uses the default format locale, so the decimal
    // separator in the output follows that locale.
    return builder.append(String.format("%.2f", os)).append("\u72af\u4f18\u881f\u7f91").toString();
  }

  /**
   * Same layout as ageMultiple1016: 1370 / 1275 is about 1.0745, so the middle text is 1.07.
   */
  public String ageMultiple1370() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7077");
    os[0] = (double) 1370 / 1275;
    return builder.append(String.format("%.2f", os)).append("\u6478\u9c12\u82a5\u8733").toString();
  }

  /**
   * A negative divisor gives a negative quotient. 547140 / -68 is -8046.176..., which %.2f rounds
   * half up to -8046.18, keeping the sign.
   */
  public String agePast547140() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7fdb\u5549\u94f4");
    os[0] = (double) 547140 / -68;
    return builder.append(String.format("%.2f", os)).append("\u5e7d").toString();
  }

  /**
   * 2676553 / 2037 is 1313 with remainder 1972, about 1313.968, so the output shows 1313.97.
   */
  public String agePast2676553() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7a8c\u5e5f\u8401");
    os[0] = (double) 2676553 / 2037;
    return builder.append(String.format("%.2f", os)).append("\u93f5").toString();
  }

  /**
   * Both operands are negative, so the quotient is positive: 882334 / 2577 is about 342.39.
   */
  public String agePast882334() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u92fc\u685d\u7813");
    os[0] = (double) -882334 / -2577;
    return builder.append(String.format("%.2f", os)).append("\u7439").toString();
  }

  /**
   * The value is a precomputed double literal, so the only run-time work is formatting.
   * -1237.45054... rounds to -1237.45 and keeps its minus sign.
   */
  public String alloyWeight1237() {
    return "\u7ca2\u9d64" + String.format("%.2f", Double.valueOf(-1237.4505494505495)) + "\u8f35\u7c91\u5ac8";
  }

  public String alloyWeight709() {
    return "\u600e\u7408" + String.format("%.2f", Double.valueOf(709.0729833546735)) + "\u84e9\u5ae5\u5c25";
  }

  public String alloyWeight23() {
    return "\u8319\u80c4" + String.format("%.2f", Double.valueOf(23.72727272727273)) + "\u6b19\u7e8a\u4fc1";
  }

  public String alloyWeight2955() {
    return "\u7fcb\u6107" + String.format("%.2f", Double.valueOf(2955.4408602150534)) + "\u51d4\u83db\u5b15";
  }

  public String alloyWeight1334() {
    return "\u4faf\u7cf8" + String.format("%.2f", Double.valueOf(-1334.4761904761904)) + "\u7158\u5fc7\u9a96";
  }

  /**
   * The cast truncates toward zero, so i is 472. Then d = 280 - 472 * 0.59203... is about 0.56,
   * and d1 = 472 * 194 = 91568, computed as an int product and widened to double.
   */
  public String alternateWork280() {
    int i = (int) 472.94714587737843;
    double d = 280.0 - i * 0.5920323284340021;
    double d1 = i * 194;
    // With d near 0.56 this test is false, so the nested branch is skipped and the printed value
    // is d1, 91568.00.
    if (d > 129.0) {
      if (d <= 0.29914529914529914) {
        d1 += 280.0;
      } else {
        d1 += (d - 0.29914529914529914) / 0.2928870292887029 + 280.0;
      }
    }
    return "\u8ad9\u6fd7\u56ca" + String.format("%.2f", Double.valueOf(d1)) + "\u5f55\u6a7a";
  }

  /**
   * The same steps with other literals: i is 143, d = 463 - 143 * 3.2355... is about 0.32, and d1
   * = 143 * 672 = 96096. The outer test is false, so 96096.00 is printed.
   */
  public String alternateWork463() {
    int i = (int) 143.09861111111113;
    double d = 463.0 - i * 3.2355310537605186;
    double d1 = i * 672;
    if (d > 866.0) {
      if (d <= 0.8852772466539197) {
        d1 += 463.0;
      } else {
        d1 += (d - 0.8852772466539197) / 2.350253807106599 + 463.0;
      }
    }
    return "\u718a\u91d8\u819c" + String.format("%.2f", Double.valueOf(d1)) + "\u6fad\u7d25";
  }

  /**
   * Here i is 141, d = 255 - 141 * 1.80165... is about 0.97, and d1 = 141 * 584 = 82344. The outer
   * test is false, so 82344.00 is printed.
   */
  public String alternateWork255() {
    int i = (int) 141.53685897435898;
    double d = 255.0 - i * 1.8016508339088984;
    double d1 = i * 584;
    if (d > 47.0) {
      if (d <= 1.1751152073732718) {
        d1 += 255.0;
      } else {
        d1 += (d - 1.1751152073732718) / 0.6265356265356266 + 255.0;
      }
    }
    return "\u9f7e\u589f\u6008" + String.format("%.2f", Double.valueOf(d1)) + "\u6d98\u8de1";
  }

  /**
   * Here i is 153, d = 14 - 153 * 0.091457... is about 0.007, and d1 = 153 * 908 = 138924. The
   * outer test is false, so 138924.00 is printed.
   */
  public String alternateWork14() {
    int i = (int) 153.07646176911547;
    double d = 14.0 - i * 0.09145756204579733;
    double d1 = i * 908;
    if (d > 886.0) {
      if (d <= 0.03263403263403263) {
        d1 += 14.0;
      } else {
        d1 += (d - 0.03263403263403263) / 0.058823529411764705 + 14.0;
      }
    }
    return "\u6b6c\u97b0\u8ac9" + String.format("%.2f", Double.valueOf(d1)) + "\u632f\u6c0d";
  }

  /**
   * Here i is 45, d = 635 - 45 * 14.05296... is about 2.62, and d1 = 45 * 784 = 35280. The outer
   * test is false, so 35280.00 is printed.
   */
  public String alternateWork635() {
    int i = (int) 45.186206896551724;
    double d = 635.0 - i * 14.052960927960928;
    double d1 = i * 784;
    if (d > 90.0) {
      if (d <= 2.713675213675214) {
        d1 += 635.0;
      } else {
        d1 += (d - 2.713675213675214) / 11.339285714285714 + 635.0;
      }
    }
    return "\u5880\u8779\u5041" + String.format("%.2f", Double.valueOf(d1)) + "\u68d3\u795d";
  }

  /**
   * %f never switches to exponent notation, so a six-digit value prints in full, here 266050.29.
   */
  public String archArea266050() {
    return "\u9755\u8c50" + String.format("%.2f", Double.valueOf(266050.2854351284)) + "\u54fb\u7a69\u9a54\u89a4";
  }

  public String archArea9828() {
    return "\u79cb\u8b16" + String.format("%.2f", Double.valueOf(9828.001402904369)) + "\u92b0\u894d\u6c05\u59a6";
  }

  public String archArea9581() {
    return "\u7c6e\u70e0" + String.format("%.2f", Double.valueOf(9581.008385535679)) + "\u73b5\u53c9\u7a4c\u655c";
  }

  public String archArea640681() {
    return "\u6fcf\u7f17" + String.format("%.2f", Double.valueOf(640681.8475168305)) + "\u613f\u7ad2\u75a3\u7e97";
  }

  public String archArea52514() {
    return "\u6017\u7717" + String.format("%.2f", Double.valueOf(52514.0097369652)) + "\u798d\u982c\u99f1\u69b0";
  }

  public String archArea539791() {
    return "\u86f3\u5edb" + String.format("%.2f", Double.valueOf(539791.7763969097)) + "\u7b9e\u8a6a\u9dfa\u7c11";
  }

  /**
   * StringBuilder.append(int) writes the plain decimal digits with no grouping separators and no
   * locale influence, unlike the String.format paths elsewhere in the class.
   */
  public String arithSum22565646() {
    return new StringBuilder().append("\u683b\u66bb\u87a2").append(22565646).append("\u6d58\u7d57").toString();
  }

  public String arithSum12695() {
    return new StringBuilder().append("\u5dea\u8cc0\u6aea").append(12695).append("\u6920\u62e9").toString();
  }

  public String arithSum18056090() {
    return new StringBuilder().append("\u9861\u6b74\u8cf3").append(18056090).append("\u4f81\u6c32").toString();
  }

  public String arithSum260744302() {
    return new StringBuilder().append("\u5ff9\u60c6\u9157").append(260744302).append("\u5d92\u7a2a").toString();
  }

  /**
   * Writing the divisor as 767.0 makes it a double, so 26979 is promoted and the quotient keeps
   * its fraction: 26979 / 767 is 35 with remainder 134, printed as 35.17.
   */
  public String avgScore26979() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8160\u6372");
    os[0] = 26979 / 767.0;
    return builder.append(String.format("%.2f", os)).append("\u9911\u6570\u6d59").toString();
  }

  /**
   * Concatenation runs left to right, so the prefix, the formatted 24850.63 and the suffix appear
   * in that order with nothing between them.
   */
  public String avgSpeed24850() {
    return "\u57ad\u6c0d\u61b2" + String.format("%.2f", Double.valueOf(24850.632911392408)) + "\u5a51\u7ce1";
  }

  public String avgSpeed273457() {
    return "\u80b1\u93e2\u9bbd" + String.format("%.2f", Double.valueOf(273457.64780673874)) + "\u5b06\u713e";
  }

  /**
   * 4047 / 58.0 is 69 with remainder 45, about 69.776, printed as 69.78.
   */
  public String avgScore4047() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7376\u90aa");
    os[0] = 4047 / 58.0;
    return builder.append(String.format("%.2f", os)).append("\u6f81\u724f\u6e77").toString();
  }

  public String avgSpeed60260() {
    return "\u8bba\u544e\u9bb5" + String.format("%.2f", Double.valueOf(60260.39455782313)) + "\u91cd\u8e65";
  }

  public String avgSpeed85546() {
    return "\u541f\u5ae8\u7f03" + String.format("%.2f", Double.valueOf(85546.76068376067)) + "\u6e07\u9396";
  }

  /**
   * 499701 / 678.0 is 737 with remainder 15, about 737.02.
   */
  public String avgScore499701() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u890a\u8eb8");
    os[0] = 499701 / 678.0;
    return builder.append(String.format("%.2f", os)).append("\u760a\u7002\u921b").toString();
  }

  public String avgSpeed49071() {
    return "\u6417\u8b3e\u603f" + String.format("%.2f", Double.valueOf(49071.48685054522)) + "\u587d\u6fc4";
  }

  public String avgSpeed56402() {
    return "\u5c6f\u66bf\u9787" + String.format("%.2f", Double.valueOf(56402.80283687943)) + "\u91f9\u6bdb";
  }

  /**
   * 545137 / 982.0 is 555 with remainder 127, about 555.13.
   */
  public String avgScore545137() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9063\u9802");
    os[0] = 545137 / 982.0;
    return builder.append(String.format("%.2f", os)).append("\u833c\u8136\u670a").toString();
  }

  /**
   * Keeping the divisor in the double d makes every term a floating division. Multiplication and
   * division associate to the left, so the second term is ((24288 / d) * 683) / 986. With d = 1667
   * the sum is about 5.17 + 10.09, printed as 15.26.
   */
  public String bonusDivision1667() {
    Object[] os = new Object[1];
    double d = 1667;
    StringBuilder builder = new StringBuilder().append("\u99c3\u8283\u98f4");
    os[0] = 8613.0 / d + 24288.0 / d * 683.0 / 986.0;
    return builder.append(String.format("%.2f", os)).append("\u905a\u5570").toString();
  }

  /**
   * With d = 1547 the first term is about 114.23 and the second about 31.97 * 256 / 636, or 12.87,
   * for a total near 127.10.
   */
  public String bonusDivision1547() {
    Object[] os = new Object[1];
    double d = 1547;
    StringBuilder builder = new StringBuilder().append("\u8daf\u9862\u878c");
    os[0] = 176715.0 / d + 49455.0 / d * 256.0 / 636.0;
    return builder.append(String.format("%.2f", os)).append("\u7a3e\u9854").toString();
  }

  /**
   * With d = 1296 the first term is about 132.02 and the second about 19.58 * 20 / 257, or 1.52,
   * for a total of roughly 133.5.
   */
  public String bonusDivision1296() {
    Object[] os = new Object[1];
    double d = 1296;
    StringBuilder builder = new StringBuilder().append("\u643c\u609f\u502f");
    os[0] = 171100.0 / d + 25370.0 / d * 20.0 / 257.0;
    return builder.append(String.format("%.2f", os)).append("\u9dec\u8fca").toString();
  }

  /**
   * With d = 1780 the first term is about 55.74 and the second about 62.19 * 522 / 233, or 139.33,
   * for a total near 195.07.
   */
  public String bonusDivision1780() {
    Object[] os = new Object[1];
    double d = 1780;
    StringBuilder builder = new StringBuilder().append("\u9de2\u61f8\u6ee0");
    os[0] = 99220.0 / d + 110700.0 / d * 522.0 / 233.0;
    return builder.append(String.format("%.2f", os)).append("\u8ecf\u6c55").toString();
  }

  /**
   * The int literal is appended unchanged. Values as large as 2038162940 in the following methods
   * still fit below Integer.MAX_VALUE, 2147483647.
   */
  public String boxVolume619353500() {
    return new StringBuilder().append("\u7884").append(619353500).append("\u751e\u52f8\u8548\u7828\u54b6")
        .toString();
  }

  public String boxVolume1126673072() {
    return new StringBuilder().append("\u68e5").append(1126673072).append("\u8fbf\u7177\u895c\u6238\u981c")
        .toString();
  }

  public String boxVolume2038162940() {
    return new StringBuilder().append("\u6244").append(2038162940).append("\u9a29\u8b78\u500a\u76ca\u587e")
        .toString();
  }

  /**
   * A negative literal prints with its minus sign, so the output contains -44797616.
   */
  public String boxVolume44797616() {
    return new StringBuilder().append("\u7082").append(-44797616).append("\u773b\u811b\u9d7a\u9c3a\u97b2")
        .toString();
  }

  public String boxVolume1287757184() {
    return new StringBuilder().append("\u8b0c").append(1287757184).append("\u9cf5\u53f0\u8293\u9b7d\u672c")
        .toString();
  }

  /**
   * Each Math.min whose bound is the previous total minus one keeps the next quantity strictly
   * below that total. Traced: min = 238, d = 556, min1 = min(907, 555) = 555, d1 = 1002, min2 =
   * 625, and d2 = 238 * 533 / 100 = 1268.54.
   */
  public String branchCommonHelperMixtureConcentration() {
    Object[] os = new Object[1];
    double min = Math.min(238.0, 405.0);
    double d = 318.0 + min;
    // Here the cap binds: 907 is larger than d - 1 = 555, so min1 becomes 555 rather than 907.
    double min1 = Math.min(907.0, d - 1.0);
    double d1 = 447.0 + min1;
    double min2 = Math.min(625.0, d1 - 1.0);
    double d2 = min * 533.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u81b0\u5c88");
    // The quotient is multiplied by 100, and the suffix starts with a literal percent sign, so the
    // number reads as a percentage. For these literals the denominator 406 - min + min2 is 168 +
    // 625 = 793.
    os[0] = (2163.98 - d2 + (862.71 + min1 * ((2143.32 + d2) / d)) / d1 * min2) / (406.0 - min + min2) * 100.0;
    return builder.append(String.format("%.2f", os)).append("%\u6cce\u5f40\u67a7").toString();
  }

  /**
   * 722 / 894.0 is about 0.8076, printed as 0.81.
   */
  public String bridgeTime722() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5a60\u6ef0");
    os[0] = 722 / 894.0;
    return builder.append(String.format("%.2f", os)).append("\u797d\u73bf\u554d").toString();
  }

  public String bridgeTime699() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7585\u8260");
    os[0] = 699 / 604.0;
    return builder.append(String.format("%.2f", os)).append("\u523e\u70ad\u947b").toString();
  }

  /**
   * 609 / 149.0 is about 4.087, printed as 4.09.
   */
  public String bridgeTime609() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u67d5\u746a");
    os[0] = 609 / 149.0;
    return builder.append(String.format("%.2f", os)).append("\u7445\u8a11\u9900").toString();
  }

  /**
   * Evaluated left to right as ((-695 * 358.4375) + 377289) - 147320. The product is -249114.0625,
   * so the result is -19145.0625, printed as -19145.06.
   */
  public String calcProfit695() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u4fa8\u6cf4");
    os[0] = -695 * 358.4375 + 377289.0 - 147320.0;
    return builder.append(String.format("%.2f", os)).append("\u9b13\u9d12\u6475\u7d0d").toString();
  }

  public String calcProfit823() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6d8d\u575b");
    os[0] = -823 * 608.3608903020668 + 512997.0 - 151704.0;
    return builder.append(String.format("%.2f", os)).append("\u51ee\u6dbd\u7eb0\u9447").toString();
  }

  public String calcProfit566() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7808\u87b2");
    os[0] = -566 * 2374.910714285714 + 294574.0 - 168432.0;
    return builder.append(String.format("%.2f", os)).append("\u97a6\u73ad\u9eed\u907c").toString();
  }

  /**
   * 1.662342E06 is a double literal equal to 1662342. With 741 * 304.1379... at about 225366.21,
   * adding 116620 and subtracting it gives about -1320355.79.
   */
  public String calcProfit741() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5273\u5ec8");
    os[0] = 741 * 304.1379310344828 + 116620.0 - 1.662342E06;
    return builder.append(String.format("%.2f", os)).append("\u7d43\u8161\u9025\u8b2e").toString();
  }

  public String calcProfit175() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u75e6\u6055");
    os[0] = -175 * 558.7845468053491 + 285192.0 - 630591.0;
    return builder.append(String.format("%.2f", os)).append("\u9576\u7d6d\u7375\u5e63").toString();
  }

  public String calcProfit508() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8185\u6135");
    os[0] = 508 * 1239.37908496732 + 302475.0 - 1.44622E06;
    return builder.append(String.format("%.2f", os)).append("\u6cae\u75b8\u70b2\u99a9").toString();
  }

  public String calculateProfit90() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8db7\u4e75");
    os[0] = 90 * 70.61157024793388 + 18912.0 - 551276.0;
    return builder.append(String.format("%.2f", os)).append("\u6d48\u9500\u8a77").toString();
  }

  public String calculateProfit955() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5334\u602d");
    os[0] = -955 * 291.28846153846155 + 97416.0 - 3422.0;
    return builder.append(String.format("%.2f", os)).append("\u9d18\u7566\u4f5b").toString();
  }

  /**
   * The product is -15232 exactly, then 85816 and -192918 bring it to -122334, printed as
   * -122334.00.
   */
  public String calculateProfit224() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8ff0\u5299");
    os[0] = -224 * 68.0 + 85816.0 - 192918.0;
    return builder.append(String.format("%.2f", os)).append("\u8728\u8903\u4ed4").toString();
  }

  /**
   * The same clamp chain with other literals. Traced: min = 465, d = 1311, min1 = 230, d1 = 733,
   * and min2 = min(860, 732) = 732 because the d1 - 1 cap binds; d2 = 465 * 883 / 100 = 4105.95.
   */
  public String calculatorPaymentMixtureConcentration() {
    Object[] os = new Object[1];
    double min = Math.min(793.0, 465.0);
    double d = 846.0 + min;
    double min1 = Math.min(230.0, d - 1.0);
    double d1 = 503.0 + min1;
    double min2 = Math.min(860.0, d1 - 1.0);
    double d2 = min * 883.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u8d08\u5ec2");
    // The denominator 466 - min + min2 is 1 + 732 = 733 for these literals. It is positive, so the
    // division yields a finite value.
    os[0] = (4114.78 - d2 + (4672.87 + min1 * ((6632.64 + d2) / d)) / d1 * min2) / (466.0 - min + min2) * 100.0;
    return builder.append(String.format("%.2f", os)).append("%\u8b4f\u6022\u9023").toString();
  }

  public String calcProfit634() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6f36\u93bd");
    os[0] = 634 * 991.3560830860534 + 193157.0 - 825384.0;
    return builder.append(String.format("%.2f", os)).append("\u66b1\u7fb7\u9dca\u94c8").toString();
  }

  /**
   * Integers go through StringBuilder.append(int), so the negative literals in the neighbouring
   * methods, such as -4, print with a leading minus sign.
   */
  public String candyKids2() {
    return new StringBuilder().append("\u5743\u59d5\u94fc").append(2).append("\u5aaa\u93ad").toString();
  }

  public String candyKidsMinus4() {
    return new StringBuilder().append("\u9d01\u5373\u6320").append(-4).append("\u9743\u5593").toString();
  }

  public String candyKidsMinus1() {
    return new StringBuilder().append("\u7ea2\u9754\u57c1").append(-1).append("\u78b5\u77b3").toString();
  }

  public String candyKidsMinus2() {
    return new StringBuilder().append("\u73cf\u5522\u6563").append(-2).append("\u584c\u709f").toString();
  }

  public String candyKids3() {
    return new StringBuilder().append("\u787a\u7aa1\u68a4").append(3).append("\u5948\u6b98").toString();
  }

  public String carpetArea183029() {
    return new StringBuilder().append("\u6d0e").append(-183029).append("\u5a2c\u53ba\u592d\u7e1a\u7ac6").toString();
  }

  public String carpetArea72996() {
    return new StringBuilder().append("\u9a96").append(-72996).append("\u612f\u9bfb\u973d\u7176\u4ed5").toString();
  }

  public String changeFive1899() {
    return new StringBuilder().append("\u9b99\u75b4").append(-1899).append("\u94f1\u6be0\u50d7\u8d72").toString();
  }

  public String changeFive12670() {
    return new StringBuilder().append("\u7512\u91ca").append(-12670).append("\u9954\u7ea6\u8350\u8b19").toString();
  }

  public String changeFive110() {
    return new StringBuilder().append("\u51a7\u76e8").append(-110).append("\u8d40\u73bc\u84bc\u8a88").toString();
  }

  public String changeFive248() {
    return new StringBuilder().append("\u6f73\u5b5c").append(-248).append("\u8200\u8696\u5275\u8ecc").toString();
  }

  public String changeFive311() {
    return new StringBuilder().append("\u5fc9\u9578").append(-311).append("\u8a44\u85c9\u4eb6\u63fb").toString();
  }

  /**
   * The cast makes 102 / 35 a floating division, about 2.914, printed as 2.91.
   */
  public String chaseTime102() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u69a6\u9cdd\u6967");
    os[0] = (double) 102 / 35;
    return builder.append(String.format("%.2f", os)).append("\u6cf9\u9534").toString();
  }

  /**
   * 235388 / -132 is -1783 with remainder 32, about -1783.24.
   */
  public String chaseTime235388() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9d3f\u67c4\u7191");
    os[0] = (double) 235388 / -132;
    return builder.append(String.format("%.2f", os)).append("\u70f4\u99c7").toString();
  }

  /**
   * A precomputed -2.8674... prints as -2.87; %.2f keeps the sign of small negative values.
   */
  public String chaseReturn2867() {
    return "\u6761\u8500\u71fe" + String.format("%.2f", Double.valueOf(-2.867408536585365)) + "\u6dfa\u6964";
  }

  /**
   * 317184 / 78 is 4066 with remainder 36, about 4066.46.
   */
  public String chaseTime317184() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u517a\u59fb\u5e3b");
    os[0] = (double) 317184 / 78;
    return builder.append(String.format("%.2f", os)).append("\u756d\u8db8").toString();
  }

  public String chaseReturn1366() {
    return "\u8216\u798e\u662a" + String.format("%.2f", Double.valueOf(1.3666621566770396)) + "\u68dd\u7d3c";
  }

  public String chaseReturn57158() {
    return "\u9a1e\u9711\u71f4" + String.format("%.2f", Double.valueOf(57.158851053656214)) + "\u76b2\u865d";
  }

  public String chaseReturn7980() {
    return "\u5d6d\u5f34\u76b2" + String.format("%.2f", Double.valueOf(0.7980710007993815)) + "\u61ae\u5ca3";
  }

  /**
   * 25752 / 504 is 51 with remainder 48, about 51.095, which rounds half up to 51.10; %.2f keeps
   * the trailing zero.
   */
  public String chaseTime25752() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8414\u5459\u6886");
    os[0] = (double) 25752 / 504;
    return builder.append(String.format("%.2f", os)).append("\u81ee\u7c91").toString();
  }

  /**
   * 18915 / 213 is 88 with remainder 171, about 88.80.
   */
  public String chaseTime18915() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u4e2c\u7ebf\u60be");
    os[0] = (double) 18915 / 213;
    return builder.append(String.format("%.2f", os)).append("\u5e02\u6c10").toString();
  }

  public String chaseReturn2446() {
    return "\u6376\u8a03\u82bc" + String.format("%.2f", Double.valueOf(-2.4464421271325265)) + "\u6d3e\u905c";
  }

  /**
   * 5778 / -31 is -186 with remainder 12, about -186.39.
   */
  public String chaseTime5778() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5428\u546b\u53f3");
    os[0] = (double) 5778 / -31;
    return builder.append(String.format("%.2f", os)).append("\u7d23\u91f2").toString();
  }

  /**
   * The formatted value is the literal 0.0, printed as 0.00; nothing is computed first.
   */
  public String checkerDataModelPoolFill() {
    return "\u8c41\u6321" + String.format("%.2f", Double.valueOf(0.0)) + "\u8d84\u9cb7\u5893";
  }

  public String chickenHundredFirst() {
    return new StringBuilder().append("\u5df0\u7af1").append("").append("\u77b5\u6182\u5a8e").toString();
  }

  public String chickenHundredSecond() {
    return new StringBuilder().append("\u5fae\u60a7").append("").append("\u702e\u7922\u5830").toString();
  }

  public String chickenHundredThird() {
    return new StringBuilder().append("\u7ee7\u85b0").append("").append("\u8a24\u9a06\u7eef").toString();
  }

  public String chickenHundredFourth() {
    return new StringBuilder().append("\u9db0\u58bf").append("").append("\u9367\u9112\u9a7f").toString();
  }

  public String chickenHundredFifth() {
    return new StringBuilder().append("\u82ad\u65df").append("").append("\u88e9\u955a\u7a5d").toString();
  }

  public String chickenHundredSixth() {
    return new StringBuilder().append("\u60d8\u92a1").append("").append("\u6bd2\u7b46\u782e").toString();
  }

  /**
   * The int literal is appended unchanged, so -88 appears with its sign; the neighbouring
   * chickCount methods differ only in the literals.
   */
  public String chickCount88() {
    return new StringBuilder().append("\u86f6\u7ba2").append(-88).append("\u7faa\u5823\u86dd").toString();
  }

  public String chickCount816() {
    return new StringBuilder().append("\u535f\u774b").append(816).append("\u4e85\u6aba\u98bc").toString();
  }

  public String chickCount1252() {
    return new StringBuilder().append("\u993a\u61b3").append(1252).append("\u9333\u895c\u86e7").toString();
  }

  public String chickCount807() {
    return new StringBuilder().append("\u745f\u5b48").append(-807).append("\u8651\u9dd4\u83c3").toString();
  }

  public String chickCount1562() {
    return new StringBuilder().append("\u9983\u8672").append(1562).append("\u71da\u505d\u86f8").toString();
  }

  /**
   * Math.abs turns the literal into 25746.7087.... That exceeds 180, so the conditional takes 360
   * - abs, which is -25386.7087..., and the printed angle is -25386.71.
   */
  public String clockAngle25746() {
    double abs = Math.abs(-25746.708748615725);
    return "\u6073\u4f2d\u4ff3" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u5de3\u77ce";
  }

  /**
   * A precomputed 1.87936... prints as 1.88.
   */
  public String clockOverlap18793() {
    return "\u995b\u796d" + String.format("%.2f", Double.valueOf(1.8793600461228355)) + "\u91d3\u89ad\u7471";
  }

  public String clockAngle309209() {
    double abs = Math.abs(-309209.06648199446);
    return "\u55ec\u8e63\u6801" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u968e\u63a5";
  }

  public String clockAngle246566() {
    double abs = Math.abs(-246566.72413793104);
    return "\u9db1\u5436\u5832" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u528f\u781d";
  }

  /**
   * -0.17410... prints as -0.17, keeping its sign.
   */
  public String clockOverlap17410() {
    return "\u7b33\u8683" + String.format("%.2f", Double.valueOf(-0.17410968622099735)) + "\u51c3\u9e03\u5e36";
  }

  public String clockOverlap35066() {
    return "\u7b24\u7a1b" + String.format("%.2f", Double.valueOf(-0.35066891113670595)) + "\u986b\u8c05\u6a31";
  }

  public String clockAngle323936() {
    double abs = Math.abs(-323936.7888067582);
    return "\u78ac\u6aa4\u5590" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u7b2c\u7306";
  }

  /**
   * abs is 7684.44, above 180, so 360 - 7684.44 = -7324.44 is printed.
   */
  public String clockAngle7684() {
    double abs = Math.abs(-7684.440000000002);
    return "\u9cc4\u5747\u5caa" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u68b6\u7d8b";
  }

  public String clockAngle28366() {
    double abs = Math.abs(-28366.719397363457);
    return "\u8e66\u7bfe\u5160" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u6fcf\u70be";
  }

  /**
   * -0.11966... rounds to -0.12.
   */
  public String clockOverlap11966() {
    return "\u5058\u7f4e" + String.format("%.2f", Double.valueOf(-0.11966508758401678)) + "\u767f\u9a4b\u5098";
  }

  public String clockOverlap16169() {
    return "\u6de5\u6321" + String.format("%.2f", Double.valueOf(0.161695989598154)) + "\u6bd4\u7562\u5cf4";
  }

  /**
   * The literal is already positive, so Math.abs leaves it unchanged; 360 - 128167.644... gives
   * -127807.64.
   */
  public String clockAngle128167() {
    double abs = Math.abs(128167.64436619717);
    return "\u721a\u6703\u8266" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u5bb7\u51ab";
  }

  public String clockOverlap10715() {
    return "\u815e\u9cc9" + String.format("%.2f", Double.valueOf(-1.0715289546563411)) + "\u9ae8\u72e8\u71dd";
  }

  public String clockAngle19299() {
    double abs = Math.abs(-19299.27125506074);
    return "\u6573\u76c4\u6d6d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u7da1\u89dd";
  }

  /**
   * -0.09274... rounds to -0.09.
   */
  public String clockOverlap9274() {
    return "\u6366\u5607" + String.format("%.2f", Double.valueOf(-0.09274780245550383)) + "\u77f0\u7add\u617d";
  }

  public String clockOverlap64134() {
    return "\u9907\u6f62" + String.format("%.2f", Double.valueOf(-0.6413400713856486)) + "\u83b7\u5d0b\u8351";
  }

  public String clockAngle395415() {
    double abs = Math.abs(-395415.11709601874);
    return "\u5a8d\u9ae2\u8d7d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
        + "\u79ed\u685e";
  }

  /**
   * Both counters start at 384, and the loop runs 805 - 384 = 421 times, adding one to exactly one
   * counter on each pass. So i + i1 equals 1189 on every call, and only the split between the two
   * changes.
   */
  public String coinToss384() {
    int i = 384;
    int i1 = 384;
    for (int i2 = 384; i2 < 805; i2++) {
      // (int)(Math.random() * 917.0) is an integer from 0 to 916 with equal chances, so each pass
      // hits 384 with probability 1/917. On average fewer than one of the 421 passes increments i.
      if ((int) (Math.random() * 917.0) == 384) {
        i++;
      } else {
        i1++;
      }
    }
    return "\u6992\u7038" + i + ":" + i1 + "\u8acf\u7aa8\u5b05\u898b";
  }

  /**
   * Two integers are appended with a literal ending in a comma between them, so -64 and 671 appear
   * in that order with their signs.
   */
  public String coinSplit64() {
    return new StringBuilder().append("\u63be\u6c67").append(-64).append("\u89d2,").append(671)
        .append("\u5143\u5ee5\u77dd\u7495\u6afa").toString();
  }

  public String coinSplit559() {
    return new StringBuilder().append("\u7a6e\u584c").append(559).append("\u89d2,").append(-115)
        .append("\u5143\u5dd5\u7d71\u93d5\u61b4").toString();
  }

  /**
   * Same output layout as coinToss384, but both counts are the fixed literal 877, so the text is
   * the same on every call.
   */
  public String coinToss877() {
    return new StringBuilder().append("\u4eba\u9142").append(877).append(":").append(877)
        .append("\u55b7\u94a6\u81e9\u891d").toString();
  }

  public String coinToss728() {
    return new StringBuilder().append("\u5cda\u5650").append(728).append(":").append(728)
        .append("\u5f7f\u8e74\u5e70\u613f").toString();
  }

  public String coinToss517() {
    return new StringBuilder().append("\u9c64\u829d").append(517).append(":").append(517)
        .append("\u741b\u6548\u5ad1\u6b93").toString();
  }

  public String coinSplit102() {
    return new StringBuilder().append("\u9a23\u90c9").append(102).append("\u89d2,").append(-8)
        .append("\u5143\u8b54\u6106\u8024\u69f2").toString();
  }

  /**
   * Traced: min = 9, d = 282, min1 = 139, d1 = 925, min2 = 284, and d2 = 9 * 919 / 100 = 82.71.
   * Neither d - 1 cap binds here, and the denominator is 87 - 9 + 284 = 362.
   */
  public String comparatorTaskMixtureConcentration() {
    Object[] os = new Object[1];
    double min = Math.min(9.0, 86.0);
    double d = 273.0 + min;
    double min1 = Math.min(139.0, d - 1.0);
    double d1 = 786.0 + min1;
    double min2 = Math.min(284.0, d1 - 1.0);
    double d2 = min * 919.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u6a45\u7f17");
    os[0] = (799.53 - d2 + (4535.22 + min1 * ((1708.98 + d2) / d)) / d1 * min2) / (87.0 - min + min2) * 100.0;
    return builder.append(String.format("%.2f", os)).append("%\u774e\u6dce\u6a59").toString();
  }

  /**
   * The word greater is a fixed literal; no numbers are compared at run time.
   */
  public String compareNumGreaterFirst() {
    return new StringBuilder().append("\u8fde\u9df1\u6120").append("greater").append("\u8ae1\u546b").toString();
  }

  public String compareNumGreaterSecond() {
    return new StringBuilder().append("\u6497\u6bb6\u8a23").append("greater").append("\u8d41\u8b20").toString();
  }

  public String compareNumGreaterThird() {
    return new StringBuilder().append("\u7d25\u64e1\u95c0").append("greater").append("\u7636\u628b").toString();
  }

  public String compareNumGreaterFourth() {
    return new StringBuilder().append("\u6a6b\u928a\u7a78").append("greater").append("\u6cf6\u549a").toString();
  }

  public String compareNumLess() {
    return new StringBuilder().append("\u862f\u8791\u8b57").append("less").append("\u83a9\u6814").toString();
  }

  /**
   * Whole-number doubles still get two decimals, so 414.0 prints as 414.00.
   */
  public String complexFill414() {
    return "\u9d03\u632c" + String.format("%.2f", Double.valueOf(414.0)) + "\u55d9\u9dd1\u9e7f";
  }

  public String complexFill348() {
    return "\u50fc\u8ecb" + String.format("%.2f", Double.valueOf(348.0)) + "\u6208\u5634\u7d4c";
  }

  public String complexFill318() {
    return "\u60f2\u690f" + String.format("%.2f", Double.valueOf(318.0)) + "\u8ce4\u7332\u7d40";
  }

  public String complexFill117() {
    return "\u8bd4\u6a34" + String.format("%.2f", Double.valueOf(117.0)) + "\u6b7d\u89ca\u8c67";
  }

  /**
   * 7066.3523... rounds to 7066.35.
   */
  public String complexFill7066() {
    return "\u8ae1\u69dd" + String.format("%.2f", Double.valueOf(7066.352353412961)) + "\u8730\u743a\u520f";
  }

  public String complexFill612() {
    return "\u8d20\u63ea" + String.format("%.2f", Double.valueOf(612.0)) + "\u93ad\u8931\u7ac9";
  }

  /**
   * The loop multiplies 436 times by about 906.49. After about 104 steps the product passes
   * Double.MAX_VALUE, about 1.8e308, and becomes positive infinity, which further multiplication
   * keeps infinite, so %.2f prints Infinity.
   */
  public String compoundYears146() {
    double d = 146.0;
    for (int i = 198; i < 634; i++) {
      d *= 906.4894291754757;
    }
    return "\u79e4\u6ee4\u8814" + String.format("%.2f", Double.valueOf(d)) + "\u5356\u8e24";
  }

  /**
   * 326 multiplications by about 541.23 pass the double range after about 112 steps, so the output
   * is again Infinity.
   */
  public String compoundYears297() {
    double d = 297.0;
    for (int i = 633; i < 959; i++) {
      d *= 541.2297063903281;
    }
    return "\u6ffa\u5118\u61e8" + String.format("%.2f", Double.valueOf(d)) + "\u8be3\u9b6e";
  }

  public String compoundYears799() {
    return "\u71af\u679c\u7c6a" + String.format("%.2f", Double.valueOf(799.0)) + "\u822d\u6439";
  }

  /**
   * A precomputed -527.0226... prints as -527.02.
   */
  public String computePool527() {
    return "\u5f6f\u9782" + String.format("%.2f", Double.valueOf(-527.0226443826801)) + "\u6e09\u8647\u89db";
  }

  public String computePool597() {
    return "\u82d6\u625c" + String.format("%.2f", Double.valueOf(-597.0344734736747)) + "\u7a58\u8988\u8441";
  }

  public String computePool93() {
    return "\u9ece\u95b4" + String.format("%.2f", Double.valueOf(-93.21543143727361)) + "\u94b7\u5595\u7b51";
  }

  public String computePool555() {
    return "\u4f61\u8de1" + String.format("%.2f", Double.valueOf(-555.9698220081783)) + "\u9113\u5642\u51ef";
  }

  public String computePool461() {
    return "\u75a9\u9273" + String.format("%.2f", Double.valueOf(-461.5644659344918)) + "\u8312\u6928\u9e33";
  }

  public String computePool213() {
    return "\u6ab6\u9e10" + String.format("%.2f", Double.valueOf(-213.36132773163447)) + "\u8aee\u555a\u9916";
  }

  /**
   * The literal is written with an exponent, 4.76e7, but %f always prints positional digits, so
   * the output is 47604215.14.
   */
  public String coneVolume4760() {
    return "\u762a" + String.format("%.2f", Double.valueOf(4.760421513567943E07)) + "\u8e3e\u905b\u9192\u977c";
  }

  public String coneVolume2700() {
    return "\u6964" + String.format("%.2f", Double.valueOf(2.700321262001532E07)) + "\u912c\u8658\u9152\u7937";
  }

  public String coneVolume971528() {
    return "\u9831" + String.format("%.2f", Double.valueOf(971528.278961419)) + "\u96cd\u8457\u5114\u9cba";
  }

  /**
   * 5.1196557...E08 prints positionally as 511965570.39.
   */
  public String coneVolume5119() {
    return "\u51c2" + String.format("%.2f", Double.valueOf(5.1196557039186436E08)) + "\u6edd\u7d52\u7a70\u4e1b";
  }

  /**
   * d is 850 / 486, about 1.749. The result is d's share of the sum 0.3496 + d + 744 / 902, about
   * 2.923, scaled by 266: roughly 0.598 * 266, or 159.14. All three terms are positive, so the
   * share lies between 0 and 1.
   */
  public String configRuleWorkPayment() {
    Object[] os = new Object[1];
    double d = 850 / 486.0;
    StringBuilder builder = new StringBuilder().append("\u6515\u89f7");
    os[0] = d / (0.34960629921259845 + d + 744 / 902.0) * 266.0;
    return builder.append(String.format("%.2f", os)).append("\u6c7c\u98fc\u5327").toString();
  }

  /**
   * A precomputed -741.3309... prints as -741.33.
   */
  public String coopWork741() {
    return "\u9f79\u5c9c" + String.format("%.2f", Double.valueOf(-741.3309957924264)) + "\u5760\u7787\u754c";
  }

  public String coopWork715() {
    return "\u576f\u5f38" + String.format("%.2f", Double.valueOf(-715.9554794520546)) + "\u7a22\u62f5\u6c7f";
  }

  public String coopWork152() {
    return "\u84bd\u9b0b" + String.format("%.2f", Double.valueOf(-152.514450867052)) + "\u84db\u7d1a\u9ac4";
  }

  public String coopWork5034() {
    return "\u7df7\u830b" + String.format("%.2f", Double.valueOf(-5034.305785123966)) + "\u86e5\u7523\u7779";
  }

  public String coopWork1006() {
    return "\u92f3\u74a0" + String.format("%.2f", Double.valueOf(-1006.2238307349667)) + "\u774b\u93ae\u8121";
  }

  /**
   * The literal 11.0 prints as 11.00.
   */
  public String creatorDataModelPoolFill() {
    return "\u728f\u93bb" + String.format("%.2f", Double.valueOf(11.0)) + "\u99d0\u9609\u80ff";
  }

  /**
   * 395 / 682.0 is about 0.579, printed as 0.58.
   */
  public String crownVolume395() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6baa\u59c4\u7275");
    os[0] = 395 / 682.0;
    return builder.append(String.format("%.2f", os)).append("\u6b01\u9f59").toString();
  }

  /**
   * d = 187 / 890, about 0.2101, so 890 * d gives back 187 up to rounding and the bracket is 627 -
   * 187 = 440. Multiplying by 255 and later dividing by 255 cancels up to rounding, leaving 440 /
   * -635, about -0.693. Then (0.2101 + 0.693) / 0.2101 is about 4.30.
   */
  public String crownSilver187() {
    Object[] os = new Object[1];
    double d = 187 / 890.0;
    StringBuilder builder = new StringBuilder().append("\u6970\u58cf");
    os[0] = (d - (627.0 - 890.0 * d) * 255.0 / -635.0 / 255.0) / d;
    return builder.append(String.format("%.2f", os)).append("\u51b1\u7ea7\u5308\u5132").toString();
  }

  /**
   * With a negative d = -575 / 101, about -5.693, the bracket is 157 + 575 = 732 and the
   * correction is 732 / 461, about 1.588. (-5.693 - 1.588) / -5.693 is about 1.28, positive
   * because both operands are negative.
   */
  public String crownSilver575() {
    Object[] os = new Object[1];
    double d = -575 / 101.0;
    StringBuilder builder = new StringBuilder().append("\u824a\u56a6");
    os[0] = (d - (157.0 - 101.0 * d) * 562.0 / 461.0 / 562.0) / d;
    return builder.append(String.format("%.2f", os)).append("\u89e2\u7172\u9f4a\u6502").toString();
  }

  /**
   * d = 865 / 106, about 8.160, so the bracket is 888 - 865 = 23 and the correction is 23 / 561,
   * about 0.041. (8.160 - 0.041) / 8.160 is about 0.995, printed as 0.99.
   */
  public String crownSilver865() {
    Object[] os = new Object[1];
    double d = 865 / 106.0;
    StringBuilder builder = new StringBuilder().append("\u5198\u81d4");
    os[0] = (d - (888.0 - 106.0 * d) * 667.0 / 561.0 / 667.0) / d;
    return builder.append(String.format("%.2f", os)).append("\u74f7\u74c0\u8f95\u9cf9").toString();
  }

  public String crownVolume322() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6cca\u7051\u68bd");
    os[0] = 322 / 409.0;
    return builder.append(String.format("%.2f", os)).append("\u8c40\u8a38").toString();
  }

  /**
   * 20 / 683.0 is about 0.029, printed as 0.03.
   */
  public String crownVolume20() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u81ae\u5239\u812b");
    os[0] = 20 / 683.0;
    return builder.append(String.format("%.2f", os)).append("\u9e0d\u6acc").toString();
  }

  public String crownVolume79() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8057\u56dd\u8f9d");
    // -79 / 49.0 is about -1.612, printed as -1.61.
    os[0] = -79 / 49.0;
    return builder.append(String.format("%.2f", os)).append("\u5a16\u9f6e").toString();
  }

  /**
   * d = 405 / 960 = 0.421875, the bracket is 594 - 405 = 189, and the correction is 189 / -174,
   * about -1.086. (0.4219 + 1.086) / 0.4219 is about 3.57.
   */
  public String crownSilver405() {
    Object[] os = new Object[1];
    double d = 405 / 960.0;
    StringBuilder builder = new StringBuilder().append("\u9100\u551c");
    os[0] = (d - (594.0 - 960.0 * d) * 786.0 / -174.0 / 786.0) / d;
    return builder.append(String.format("%.2f", os)).append("\u8be0\u7b8a\u5b64\u7188").toString();
  }

  public String crownVolume226() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8d8c\u70b7\u85a0");
    os[0] = 226 / 244.0;
    return builder.append(String.format("%.2f", os)).append("\u5f6d\u87b8").toString();
  }

  /**
   * d = -396 / 715, about -0.5538, the bracket is 291 + 396 = 687, and the correction is 687 /
   * -288, about -2.385. (-0.5538 + 2.385) / -0.5538 is about -3.31.
   */
  public String crownSilver396() {
    Object[] os = new Object[1];
    double d = -396 / 715.0;
    StringBuilder builder = new StringBuilder().append("\u92c9\u620f");
    os[0] = (d - (291.0 - 715.0 * d) * 427.0 / -288.0 / 427.0) / d;
    return builder.append(String.format("%.2f", os)).append("\u9806\u9f31\u86e4\u70f9").toString();
  }

  public String cupExchange246() {
    return "\u8805\u9e1f" + String.format("%.2f", Double.valueOf(246.81227681029472)) + "\u8468\u88a5\u9536\u83cc";
  }

  public String cupExchange2741() {
    return "\u855c\u6a53" + String.format("%.2f", Double.valueOf(2741.3735499141662)) + "\u4fec\u721d\u60f9\u9545";
  }

  public String cupExchange510() {
    return "\u8309\u5675" + String.format("%.2f", Double.valueOf(510.1590923278606)) + "\u6349\u92db\u8541\u6d14";
  }

  public String cupExchange557() {
    return "\u890a\u7fec" + String.format("%.2f", Double.valueOf(557.2194875776397)) + "\u56e3\u5170\u6739\u596b";
  }

  public String cupExchange754() {
    return "\u601c\u6d60" + String.format("%.2f", Double.valueOf(754.6998821386478)) + "\u73a0\u82b9\u9045\u79f9";
  }

  public String cupExchange207() {
    return "\u5bfa\u62da" + String.format("%.2f", Double.valueOf(207.35087753861401)) + "\u5894\u6d8f\u6544\u7126";
  }

  /**
   * The only cupExchange value with a minus sign, printed as -256.22.
   */
  public String cupExchange256() {
    return "\u8d06\u8e0c" + String.format("%.2f", Double.valueOf(-256.219020365336)) + "\u6e73\u52e6\u5dbf\u9253";
  }

  /**
   * Math.abs leaves 2385 unchanged, and the cast makes the division floating. 2385 / 1118475 is
   * about 0.0021, which %.2f rounds to 0.00.
   */
  public String digitThree2385() {
    Object[] os = new Object[1];
    double d = (double) Math.abs(2385) / 1118475;
    StringBuilder builder = new StringBuilder().append("\u92cd\u681e");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u585f\u6be3\u6f2e").toString();
  }

  /**
   * The loop divides i by 591 until it reaches zero, adding one to i1 on each pass. 935 becomes 1
   * and then 0, so i1 goes from 570 to 572. For a positive start the loop ends, because dividing
   * by a number above 1 strictly shrinks i.
   */
  public String digitCount935() {
    int i = 935;
    int i1 = 570;
    while (i != 0) {
      i /= 591;
      i1++;
    }
    return "\u6494\u934c\u79b3" + i1 + "\u760e\u90e0";
  }

  public String digitSwap226380() {
    return new StringBuilder().append("\u50b0\u6c0d").append(226380).append("\u5c52\u7065\u986b").toString();
  }

  /**
   * 529 / 573 is 0 on the first pass, so one increment takes i1 from 876 to 877.
   */
  public String digitCount529() {
    int i = 529;
    int i1 = 876;
    while (i != 0) {
      i /= 573;
      i1++;
    }
    return "\u9c22\u5a0e\u6237" + i1 + "\u69c9\u8fcf";
  }

  /**
   * 810 / 808 is 1 and then 1 / 808 is 0, so i1 goes from 551 to 553.
   */
  public String digitCount810() {
    int i = 810;
    int i1 = 551;
    while (i != 0) {
      i /= 808;
      i1++;
    }
    return "\u5033\u7ee2\u7135" + i1 + "\u83ff\u64bf";
  }

  /**
   * Math.abs turns -159588 positive before the floating division, so the result is 159588 /
   * 633776, about 0.2518, printed as 0.25.
   */
  public String digitThree159588() {
    Object[] os = new Object[1];
    double d = (double) Math.abs(-159588) / 633776;
    StringBuilder builder = new StringBuilder().append("\u7907\u7137");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u9169\u6bfc\u76ca").toString();
  }

  /**
   * 864 / 938 is 0 at once, so i1 becomes 149.
   */
  public String digitCount864() {
    int i = 864;
    int i1 = 148;
    while (i != 0) {
      i /= 938;
      i1++;
    }
    return "\u6399\u5529\u59de" + i1 + "\u82bb\u541a";
  }

  /**
   * 685 / 190 is 3 and then 3 / 190 is 0, so two passes take i1 from 287 to 289.
   */
  public String digitCount685() {
    int i = 685;
    int i1 = 287;
    while (i != 0) {
      i /= 190;
      i1++;
    }
    return "\u54e9\u84cb\u8d95" + i1 + "\u7d62\u6b88";
  }

  public String digitSwap1339632() {
    return new StringBuilder().append("\u5832\u8c13").append(1339632).append("\u53aa\u8214\u595a").toString();
  }

  public String digitSwap1342920() {
    return new StringBuilder().append("\u9e54\u8963").append(1342920).append("\u805a\u61f9\u618b").toString();
  }

  /**
   * A precomputed 1302.5764... prints as 1302.58.
   */
  public String dualHeight1302() {
    return "\u5967\u653a" + String.format("%.2f", Double.valueOf(1302.5764962534383)) + "\u59f1\u5f0c\u9417";
  }

  public String dualHeight471() {
    return "\u679b\u55da" + String.format("%.2f", Double.valueOf(471.96642958748225)) + "\u79b9\u5790\u63a3";
  }

  public String dualHeight2089() {
    return "\u57ea\u6084" + String.format("%.2f", Double.valueOf(2089.1889638096422)) + "\u79de\u6404\u5bac";
  }

  public String dualHeight2659() {
    return "\u8b2f\u8738" + String.format("%.2f", Double.valueOf(2659.8143172109685)) + "\u85d9\u96e6\u7730";
  }

  public String dualHeight455() {
    return "\u7d26\u575a" + String.format("%.2f", Double.valueOf(455.93649673374256)) + "\u5025\u9481\u6107";
  }

  public String dualHeight848() {
    return "\u505d\u9536" + String.format("%.2f", Double.valueOf(848.9280729855839)) + "\u5bde\u5ae7\u898f";
  }

  /**
   * d1 holds the running product 443 * 443 * 444 * ..., and each pass adds 443 / d1 to d. The
   * first two additions are 1/443, about 0.0022573, and 1/(443 * 444), about 0.0000051; later ones
   * are far smaller, so d is about 443.002262.
   */
  public String eApprox443() {
    double d = 443.0;
    double d1 = 443.0;
    for (int i = 443; i < 893; i++) {
      // Once d1 overflows to positive infinity, 443 / d1 is 0.0, so d stops changing for the
      // remaining passes and no NaN appears.
      d1 *= (double) i;
      d += 443.0 / d1;
    }
    // Six decimals are printed here rather than two, so the small additions stay visible in the
    // output.
    return "\u88f9\u76d2\u6046" + String.format("%.6f", Double.valueOf(d)) + "\u6ce5\u6324";
  }

  /**
   * The same series from 346: 1/346 plus 1/(346 * 347) gives about 0.0028985, so the printed value
   * is about 346.002899.
   */
  public String eApprox346() {
    double d = 346.0;
    double d1 = 346.0;
    for (int i = 346; i < 876; i++) {
      d1 *= (double) i;
      d += 346.0 / d1;
    }
    return "\u5526\u5189\u880f" + String.format("%.6f", Double.valueOf(d)) + "\u6bde\u968e";
  }

  /**
   * The literal 126.0 prints with six decimals as 126.000000.
   */
  public String eApprox126() {
    return "\u5766\u786f\u8b18" + String.format("%.6f", Double.valueOf(126.0)) + "\u77c1\u9a4b";
  }

  /**
   * Math.max(0, -158) clamps the negative literal to 0, so 0 is printed. Positive literals, such
   * as 92 in the next method, pass through unchanged.
   */
  public String electVotes158() {
    return "\u8974\u4f80" + Math.max(0, -158) + "\u9eb6\u60cc\u5c15";
  }

  public String electVotes92() {
    return "\u61cf\u9856" + Math.max(0, 92) + "\u9791\u5862\u7434";
  }

  public String electVotes141() {
    return "\u886e\u6a7a" + Math.max(0, 141) + "\u5db2\u7764\u5683";
  }

  public String electVotes579() {
    return "\u6fd9\u99c9" + Math.max(0, -579) + "\u8ac8\u9304\u5b76";
  }

  public String electVotes120() {
    return "\u7e88\u5084" + Math.max(0, 120) + "\u6305\u6f50\u6740";
  }

  /**
   * d is 489 / 369, about 1.325, and the sum 0.0268 + d + 664 / 245 is about 4.062. d's share,
   * about 0.326, times 127 gives roughly 41.43.
   */
  public String engineTaskWorkPayment() {
    Object[] os = new Object[1];
    double d = 489 / 369.0;
    StringBuilder builder = new StringBuilder().append("\u4e6f\u5a69");
    os[0] = d / (0.02680965147453083 + d + 664 / 245.0) * 127.0;
    return builder.append(String.format("%.2f", os)).append("\u7246\u6298\u6479").toString();
  }

  /**
   * Math.max(0, ...) first lifts the negative literal to 0, then Math.min caps it at 564, so the
   * result always lies from 0 to 564; here it is 0.
   */
  public String evapTank612191() {
    return "\u7a84\u77f5" + Math.min(564, Math.max(0, -612191)) + "\u5857\u8158\u6c7c";
  }

  public String evapTank312984() {
    return "\u738b\u608e" + Math.min(197, Math.max(0, -312984)) + "\u8007\u7879\u7eb8";
  }

  public String evapTank87087() {
    return "\u7a53\u82ab" + Math.min(248, Math.max(0, -87087)) + "\u9025\u65a1\u4f8e";
  }

  public String evapTank445250() {
    return "\u64c8\u8997" + Math.min(967, Math.max(0, -445250)) + "\u5ed2\u5b85\u7857";
  }

  public String evapTank171708() {
    return "\u5c84\u9112" + Math.min(709, Math.max(0, -171708)) + "\u9213\u8908\u5d8f";
  }

  /**
   * Here the literal is positive, so max leaves 24780 and the cap of 573 applies; 573 is printed.
   */
  public String evapTank24780() {
    return "\u682b\u6029" + Math.min(573, Math.max(0, 24780)) + "\u57fe\u814a\u5a20";
  }

  public String eApprox120() {
    double d = 120.0;
    double d1 = 120.0;
    for (int i = 120; i < 344; i++) {
      d1 *= (double) i;
      d += 120.0 / d1;
    }
    return "\u8fb2\u7552\u5e72" + String.format("%.6f", Double.valueOf(d)) + "\u7dd0\u73f6";
  }

  public String eApprox359() {
    return "\u5e68\u52d3\u8e5a" + String.format("%.6f", Double.valueOf(359.0)) + "\u5aaf\u5d2a";
  }

  public String factorial692() {
    return new StringBuilder().append("\u7641\u7de3\u9460").append(692).append("\u5267\u77a9").toString();
  }

  public String factorial901() {
    return new StringBuilder().append("\u6321\u60a1\u9e9f").append(901).append("\u5b13\u8865").toString();
  }

  /**
   * int multiplication wraps modulo 2^32 without any exception. The factors 185 to 671 include far
   * more than 32 even numbers, so the running product picks up at least 32 factors of two, becomes
   * 0 and stays 0. The printed value is 0.
   */
  public String factorial185() {
    int i = 185;
    for (int i1 = 185; i1 <= 671; i1++) {
      i *= i1;
    }
    return "\u704d\u7edb\u9755" + i + "\u712b\u939b";
  }

  public String factorial798() {
    return new StringBuilder().append("\u69bc\u8956\u6baf").append(798).append("\u6428\u7fba").toString();
  }

  /**
   * 1.4575e-14 is far below the 0.005 rounding step, so it prints as 0.00; the exponent in the
   * literal never reaches the output.
   */
  public String fenceArea14575() {
    return "\u70bb\u58e9" + String.format("%.2f", Double.valueOf(1.4575235605335387e-14))
        + "\u806c\u8658\u8630\u8641";
  }

  public String fenceAreaZeroFirst() {
    return "\u5938\u8841" + String.format("%.2f", Double.valueOf(0.0)) + "\u563d\u90bb\u8dcd\u8666";
  }

  public String fenceAreaZeroSecond() {
    return "\u6f1f\u8f0e" + String.format("%.2f", Double.valueOf(0.0)) + "\u72f8\u9076\u9a7e\u88af";
  }

  public String fenceArea15969() {
    return "\u79dc\u9f53" + String.format("%.2f", Double.valueOf(1.596911184881506e-13))
        + "\u97fa\u97cb\u5253\u53cc";
  }

  /**
   * Each pass moves the pair (i, i1) one step along a recurrence in which the next term is the sum
   * of the previous two, starting from 276 and 362. The counter i2 decides when to stop. The check
   * sits between the shift and the new sum, so the returned i is the term reached when i2 first
   * exceeds 988. With i2 starting at 585, that is term 405 counting 276 as term 0, and the int
   * sums wrap long before it.
   */
  public String fiboNth276() {
    int i = 276;
    int i1 = 362;
    int i2 = 585;
    while (true) {
      int i3 = i;
      i = i1;
      // This return is the only way out of while (true), so the limit and the starting counter
      // together fix how many terms are generated.
      if (i2 > 988) {
        return "\u52f3\u631f" + i + "\u7bf1\u9471\u5cb6\u9e22";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * The counter starts at 2 and the limit is 213, so the returned value is term 212 counting 689
   * as term 0; the int sums wrap well before that.
   */
  public String fiboNth689() {
    int i = 689;
    int i1 = 42;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 213) {
        return "\u4f13\u7f0d" + i + "\u69d3\u9cd0\u7b6e\u5294";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * With i2 running from 328 past 867, the returned value is term 541 counting 334 as term 0.
   */
  public String fiboNth334() {
    int i = 334;
    int i1 = 7;
    int i2 = 328;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 867) {
        return "\u5f68\u9b6f" + i + "\u6025\u756b\u522f\u5451";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  public String fiboNth596() {
    int i = 596;
    int i1 = 982;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 832) {
        return "\u908a\u62c2" + i + "\u6da8\u7f8d\u5a3c\u650a";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  public String fiboNth56() {
    int i = 56;
    int i1 = 351;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 223) {
        return "\u5797\u93ec" + i + "\u711b\u751b\u9682\u8cea";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  public String fiboNth126() {
    int i = 126;
    int i1 = 300;
    int i2 = 548;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 882) {
        return "\u6f7d\u957f" + i + "\u5038\u894c\u5904\u5dc5";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * i2 runs from 919 past 977, so the returned value is term 60 counting 133 as term 0. Term 60
   * exceeds the int range, so the printed number is the wrapped sum.
   */
  public String fiboNth133() {
    int i = 133;
    int i1 = 893;
    int i2 = 919;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 977) {
        return "\u9913\u5af7" + i + "\u5555\u6716\u8a7e\u9780";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  public String fiboNth572() {
    int i = 572;
    int i1 = 497;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 317) {
        return "\u5a1f\u94f1" + i + "\u5caa\u6efa\u9e7a\u6d4e";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  public String fiboNth457() {
    int i = 457;
    int i1 = 85;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 822) {
        return "\u7eb5\u9327" + i + "\u69b0\u6070\u60dc\u68e0";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  public String fiboNth477() {
    int i = 477;
    int i1 = 125;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 866) {
        return "\u7a94\u6617" + i + "\u6714\u87c9\u5e35\u5366";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * With a limit of 5 the run is short enough to trace. The terms go 197, 470, 667, 1137, 1804,
   * 2941, and the check first fails when i2 reaches 6 with i = 2941. That value is returned, and
   * no wraparound occurs.
   */
  public String fiboNth197() {
    int i = 197;
    int i1 = 470;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 5) {
        return "\u8562\u7f1e" + i + "\u53cb\u7ca0\u5851\u5ae9";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * The limit of 76 with i2 starting at 2 returns term 75 counting 538 as term 0, which is large
   * enough for the int sums to wrap.
   */
  public String fiboNth538() {
    int i = 538;
    int i1 = 429;
    int i2 = 2;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 76) {
        return "\u9f83\u8f27" + i + "\u9d12\u5662\u9480\u7bb4";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * i2 runs from 558 past 725, so the returned value is term 169 counting 975 as term 0.
   */
  public String fiboNth975() {
    int i = 975;
    int i1 = 774;
    int i2 = 558;
    while (true) {
      int i3 = i;
      i = i1;
      if (i2 > 725) {
        return "\u9f29\u60da" + i + "\u4fb5\u61f5\u9eaa\u6019";
      }
      i1 = i3 + i;
      i2++;
    }
  }

  /**
   * The int literal 597 is appended directly; no recurrence is run.
   */
  public String fiboNth597() {
    return new StringBuilder().append("\u6e75\u9900").append(597).append("\u9276\u66b7\u5da4\u6210").toString();
  }

  public String flagInitializerPoolFill() {
    return "\u5300\u70a0" + String.format("%.2f", Double.valueOf(346.0)) + "\u7551\u950e\u641d";
  }

  /**
   * The int literal is appended directly with StringBuilder.append(int).
   */
  public String fountWater966704() {
    return new StringBuilder().append("\u72db\u9b6d").append(966704).append("\u7e76\u9818\u72d0").toString();
  }

  public String fountWater13517196() {
    return new StringBuilder().append("\u9bfa\u552e").append(13517196).append("\u52c5\u65ec\u8bd2").toString();
  }

  public String fountWater24558723() {
    return new StringBuilder().append("\u6ea0\u5571").append(24558723).append("\u617a\u5bbb\u5ae9").toString();
  }

  public String fountWater204097912() {
    return new StringBuilder().append("\u584a\u56cb").append(204097912).append("\u6e6f\u9bc1\u65b4").toString();
  }

  public String fountWater344575635() {
    return new StringBuilder().append("\u6d5d\u7c3c").append(344575635).append("\u9d12\u9362\u7029").toString();
  }

  public String fountWater13798481() {
    return new StringBuilder().append("\u8226\u5be2").append(13798481).append("\u6525\u903b\u50bd").toString();
  }

  /**
   * A precomputed -61.2355... prints as -61.24.
   */
  public String fracWork61() {
    return "\u5e10\u5b56\u6c5a" + String.format("%.2f", Double.valueOf(-61.235561929595825)) + "\u5252\u7bf4";
  }

  public String fracWork830() {
    return "\u6963\u6292\u8367" + String.format("%.2f", Double.valueOf(-830.9722363083165)) + "\u684c\u8502";
  }

  public String fracWork272() {
    return "\u7c9e\u83fe\u5e73" + String.format("%.2f", Double.valueOf(-272.3306588864575)) + "\u5020\u80d2";
  }

  public String fracWork1216() {
    return "\u72d6\u8224\u86e0" + String.format("%.2f", Double.valueOf(-1216.9255032858139)) + "\u999e\u6b5a";
  }

  public String fracWork152() {
    return "\u673a\u8c83\u6cc1" + String.format("%.2f", Double.valueOf(-152.8457751396648)) + "\u677e\u9081";
  }

  public String fracWork1516() {
    return "\u72cd\u799d\u76e2" + String.format("%.2f", Double.valueOf(-1516.5649450549452)) + "\u728b\u6670";
  }

  public String fracWork2347() {
    return "\u999c\u58e8\u58d1" + String.format("%.2f", Double.valueOf(-2347.096286426047)) + "\u7ea0\u7d8e";
  }

  /**
   * The literal 1.9934...E07 prints positionally as 19934272.02.
   */
  public String frustumVolume19934() {
    return "\u72ff\u57ae" + String.format("%.2f", Double.valueOf(1.9934272018779345E07)) + "\u52a1\u8fb7\u889e";
  }

  /**
   * 1.8222...E09 is above the int range, but it is a double, so it prints fully as 1822230926.43.
   */
  public String frustumVolume18222() {
    return "\u8d20\u5ce3" + String.format("%.2f", Double.valueOf(1.8222309264257994E09)) + "\u7fff\u644c\u9e97";
  }

  public String frustumVolume25698() {
    return "\u6e91\u5f0a" + String.format("%.2f", Double.valueOf(2.5698000854272353E06)) + "\u8874\u6231\u764f";
  }

  public String frustumVolume31968() {
    return "\u5a44\u50f1" + String.format("%.2f", Double.valueOf(3.196827360210365E08)) + "\u8074\u5814\u51f6";
  }

  public String frustumVolume10613() {
    return "\u4ea1\u95ea" + String.format("%.2f", Double.valueOf(1.061399028740531E08)) + "\u825d\u5c7a\u8f4b";
  }

  public String frustumVolume45735() {
    return "\u6aea\u8164" + String.format("%.2f", Double.valueOf(4.573508811940299E07)) + "\u5628\u7f46\u895f";
  }

  /**
   * The literal is a whole number, so %.2f adds .00, giving 339114.00.
   */
  public String gasBill339114() {
    return "\u904a\u81da\u4f58" + String.format("%.2f", Double.valueOf(339114.0)) + "\u5c4b\u535d";
  }

  public String gasBill195947() {
    return "\u7b3c\u759b\u50f1" + String.format("%.2f", Double.valueOf(195947.0)) + "\u6c16\u8b6d";
  }

  public String gasBill61425() {
    return "\u7e82\u5d29\u69ed" + String.format("%.2f", Double.valueOf(61425.0)) + "\u93ca\u5a2b";
  }

  public String gasBill18742() {
    return "\u6cbd\u8983\u76dd" + String.format("%.2f", Double.valueOf(18742.0)) + "\u8314\u6ed7";
  }

  public String gasBill109731() {
    return "\u8979\u9427\u542a" + String.format("%.2f", Double.valueOf(109731.0)) + "\u9912\u7d84";
  }

  public String gasBill144848() {
    return "\u7fcb\u6082\u5d0b" + String.format("%.2f", Double.valueOf(144848.0)) + "\u73a9\u678d";
  }

  public String gasBill263942() {
    return "\u70e2\u50e9\u9792" + String.format("%.2f", Double.valueOf(263942.0)) + "\u5e14\u7bc1";
  }

  /**
   * The int literal 709 is appended directly; no divisor search is performed.
   */
  public String gcdMath709() {
    return new StringBuilder().append("\u5417\u5cc8\u86fe").append(709).append("\u8a1a\u7dd7").toString();
  }

  public String gcdMath699() {
    return new StringBuilder().append("\u54c2\u6863\u6359").append(699).append("\u6678\u582b").toString();
  }

  public String gcdMath771() {
    return new StringBuilder().append("\u838d\u84fd\u77b1").append(771).append("\u92fd\u70b6").toString();
  }

  public String gcdMath617() {
    return new StringBuilder().append("\u560f\u72d0\u908d").append(617).append("\u9837\u58e3").toString();
  }

  /**
   * For i1 from 410 to 711, 711 % i1 equals 711 - i1, or 0 at 711. A remainder of 531 would need
   * i1 = 180, which is outside the range, so the test never matches and i keeps its starting 410.
   */
  public String gcdMath410() {
    int i = 410;
    for (int i1 = 410; i1 <= 711; i1++) {
      if (711 % i1 == 531 && 878 % i1 == 531) {
        i = i1;
      }
    }
    return "\u5eed\u5f51\u81a5" + i + "\u8d32\u7cd4";
  }

  public String gcdMath618() {
    return new StringBuilder().append("\u6887\u8d75\u9a50").append(618).append("\u58e0\u9902").toString();
  }

  /**
   * Each divisor here is at most 119 and a remainder is smaller than its divisor, so neither
   * remainder can equal 731; i stays 41.
   */
  public String gcdMath41() {
    int i = 41;
    for (int i1 = 41; i1 <= 119; i1++) {
      if (119 % i1 == 731 && 644 % i1 == 731) {
        i = i1;
      }
    }
    return "\u709e\u602f\u721d" + i + "\u8c9b\u727f";
  }

  /**
   * Every remainder 306 % i1 in this range is at most 152, so none equals 262 and the output is
   * 37.
   */
  public String gcdMath37() {
    int i = 37;
    for (int i1 = 37; i1 <= 306; i1++) {
      if (306 % i1 == 262 && 809 % i1 == 262) {
        i = i1;
      }
    }
    return "\u7cd8\u722a\u7a2f" + i + "\u798d\u7082";
  }

  public String gcdMath831() {
    return new StringBuilder().append("\u5e53\u9d86\u8542").append(831).append("\u7772\u9758").toString();
  }

  /**
   * i starts at 37 and is multiplied by 752 after each addition, over 11 passes. 752 carries four
   * factors of two, so after eight multiplications the wrapped int i is 0 and the last three
   * passes add 0. i1 ends as 727 plus 37 * 752^k for k from 0 to 7, summed with int wraparound.
   */
  public String geoSum37() {
    int i = 37;
    int i1 = 727;
    for (int i2 = 727; i2 < 738; i2++) {
      i1 += i;
      i *= 752;
    }
    return "\u6ba7\u67e3" + i1 + "\u676c\u6437\u7c86";
  }

  /**
   * Two int literals are joined with a colon, -5998 before 6526.
   */
  public String germMix5998() {
    return new StringBuilder().append("\u5ae9\u5fc6\u9622").append(-5998).append(":").append(6526)
        .append("\u629c\u9acf").toString();
  }

  public String germMix708() {
    return new StringBuilder().append("\u99e9\u7e72\u53d6").append(-708).append(":").append(749)
        .append("\u93a2\u8670").toString();
  }

  public String germMix78() {
    return new StringBuilder().append("\u9266\u91c5\u8ad6").append(78).append(":").append(168)
        .append("\u65d8\u5769").toString();
  }

  public String germMix215() {
    return new StringBuilder().append("\u83cf\u71bf\u4f67").append(-215).append(":").append(1003)
        .append("\u6dd8\u83a6").toString();
  }

  public String germMix610() {
    return new StringBuilder().append("\u73e8\u630e\u5f9b").append(610).append(":").append(33)
        .append("\u53e1\u9258").toString();
  }

  /**
   * The letter F is a fixed literal; no score is evaluated.
   */
  public String gradeLetterFailFirst() {
    return new StringBuilder().append("\u5603\u7383").append("F").append("\u86a6\u5e1a\u5ea5\u6595").toString();
  }

  public String gradeLetterFailSecond() {
    return new StringBuilder().append("\u6348\u7c44").append("F").append("\u8ca0\u51e2\u5b6d\u5b16").toString();
  }

  public String gradeLetterFailThird() {
    return new StringBuilder().append("\u5981\u8bf5").append("F").append("\u913f\u6867\u9ee9\u9ecc").toString();
  }

  public String gradeLetterTop() {
    return new StringBuilder().append("\u6cee\u564d").append("A").append("\u9e26\u8723\u6c65\u6cb5").toString();
  }

  /**
   * The int literal 449 is appended directly.
   */
  public String grazeDays449() {
    return new StringBuilder().append("\u888b\u5d0e").append(449).append("\u7619\u5916\u8436\u51a6").toString();
  }

  public String grazeDays483() {
    return new StringBuilder().append("\u9b18\u6821").append(483).append("\u5d78\u9f7d\u77e3\u790d").toString();
  }

  public String grazeDays841() {
    return new StringBuilder().append("\u9796\u79f3").append(841).append("\u6f03\u5eed\u5c87\u78dc").toString();
  }

  public String grazeDays320() {
    return new StringBuilder().append("\u6913\u9c22").append(320).append("\u9c29\u6505\u4e82\u5d88").toString();
  }

  /**
   * Traced: min = 590, d = 1462, min1 = 244, d1 = 869, min2 = 673, and d2 = 590 * 190 / 100 =
   * 1121. The denominator 591 - 590 + 673 is 674.
   */
  public String harvesterGathererMixtureConcentration() {
    Object[] os = new Object[1];
    double min = Math.min(697.0, 590.0);
    double d = 872.0 + min;
    double min1 = Math.min(244.0, d - 1.0);
    double d1 = 625.0 + min1;
    double min2 = Math.min(673.0, d1 - 1.0);
    double d2 = min * 190.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u5450\u6918");
    os[0] = (1122.9 - d2 + (931.25 + min1 * ((7246.32 + d2) / d)) / d1 * min2) / (591.0 - min + min2) * 100.0;
    return builder.append(String.format("%.2f", os)).append("%\u5315\u59d2\u5941").toString();
  }

  /**
   * d is 1008 / 890, about 1.133, and the sum 0.6485 + d + 1336 / 651 is about 3.833. The share,
   * about 0.295, times 78 gives roughly 23.05.
   */
  public String instanceResultWorkPayment() {
    Object[] os = new Object[1];
    double d = 1008 / 890.0;
    StringBuilder builder = new StringBuilder().append("\u66ae\u9f7e");
    os[0] = d / (0.6484751203852327 + d + 1336 / 651.0) * 78.0;
    return builder.append(String.format("%.2f", os)).append("\u4ec9\u731c\u6505").toString();
  }

  /**
   * The literal 536.0 prints as 536.00; no loop runs.
   */
  public String investCompound536() {
    return "\u7938\u9e42\u6b62" + String.format("%.2f", Double.valueOf(536.0)) + "\u8cbe";
  }

  /**
   * Each of the 347 passes multiplies by about 306.35 and adds 164, so d passes the double range
   * after about 123 passes. Infinity times a positive factor plus 164 stays Infinity, which is
   * what is printed.
   */
  public String investCompound674() {
    double d = 674.0;
    for (int i = 569; i < 916; i++) {
      d = d * 306.3453125 + 164.0;
    }
    return "\u95aa\u8a81\u9e62" + String.format("%.2f", Double.valueOf(d)) + "\u5d40";
  }

  public String investCompound705() {
    return "\u97a7\u9f1b\u83a0" + String.format("%.2f", Double.valueOf(705.0)) + "\u659e";
  }

  /**
   * Only 30 passes run, so d stays finite. It grows to about 602 * 201.26^30, a number with about
   * 72 integer digits, and %.2f prints every one of them.
   */
  public String investCompound601() {
    double d = 601.0;
    for (int i = 785; i < 815; i++) {
      d = d * 201.25892857142858 + 191.0;
    }
    return "\u5d65\u6660\u9b85" + String.format("%.2f", Double.valueOf(d)) + "\u62f4";
  }

  public String investCompound521() {
    return "\u8ed3\u9e58\u7681" + String.format("%.2f", Double.valueOf(521.0)) + "\u7065";
  }

  /**
   * 670 passes at a factor of about 421.86 overflow to Infinity well before the loop ends.
   */
  public String investCompound762() {
    double d = 762.0;
    for (int i = 170; i < 840; i++) {
      d = d * 421.8620253164557 + 12.0;
    }
    return "\u6d97\u912c\u6786" + String.format("%.2f", Double.valueOf(d)) + "\u879f";
  }

  public String investCompound350() {
    return "\u7a8a\u650f\u8fff" + String.format("%.2f", Double.valueOf(350.0)) + "\u6e35";
  }

  public String investCompound958() {
    return "\u8d4a\u696e\u9802" + String.format("%.2f", Double.valueOf(958.0)) + "\u83f3";
  }

  /**
   * i is the truncated square root of 339, which is 18. The scan starts at 719, already above 18,
   * so the else branch sets z to true and the method returns true on its first pass.
   */
  public String isPrime339() {
    int i = (int) Math.sqrt(339.0);
    int i1 = 719;
    while (true) {
      boolean z;
      // continue re-enters the loop only when the remainder test fails; every other route reaches
      // the return below.
      if (i1 <= i) {
        if (339 % i1 != 987) {
          i1++;
          continue;
        }
        z = false;
      } else {
        z = true;
      }
      return "\u7df0\u4ff9" + z + "\u778c\u8b47\u7fd4\u9445";
    }
  }

  /**
   * The truncated square root of 505 is 22, and the start 201 is above it, so z is true at once.
   */
  public String isPrime505() {
    int i = (int) Math.sqrt(505.0);
    int i1 = 201;
    while (true) {
      boolean z;
      if (i1 <= i) {
        if (505 % i1 != 918) {
          i1++;
          continue;
        }
        z = false;
      } else {
        z = true;
      }
      return "\u77c9\u6323" + z + "\u4f71\u7731\u8c26\u8bf7";
    }
  }

  /**
   * false is a fixed literal, appended as the text false.
   */
  public String isPrimeFalse() {
    return new StringBuilder().append("\u6c0c\u9688").append(false).append("\u78f4\u8652\u5903\u86f5").toString();
  }

  /**
   * d is sqrt(40581) - 564, about 201.45 - 564 = -362.55, and d * d is about 131445. The second
   * root is sqrt(585225 - 131445), about 673.63, so d1 is about -64.37. The value under the second
   * root must be nonnegative; otherwise Math.sqrt returns NaN.
   */
  public String ladderSlide40581() {
    Object[] os = new Object[1];
    double d = Math.sqrt(40581.0) - 564.0;
    double d1 = Math.sqrt(585225.0 - d * d) - 738.0;
    StringBuilder builder = new StringBuilder().append("\u5e06\u69c4\u66bf");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u697c\u8c42").toString();
  }

  /**
   * d is about 840.69 - 363 = 477.69, the second root is about 799.11, and d1 is about 399.11.
   */
  public String ladderSlide706761() {
    Object[] os = new Object[1];
    double d = Math.sqrt(706761.0) - 363.0;
    double d1 = Math.sqrt(866761.0 - d * d) - 400.0;
    StringBuilder builder = new StringBuilder().append("\u683f\u9a30\u9660");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u72d4\u4f9c").toString();
  }

  /**
   * Math.sqrt of a negative number returns NaN. NaN carries through every later subtraction,
   * product and square root, so %.2f prints NaN.
   */
  public String ladderSlide446400() {
    Object[] os = new Object[1];
    double d = Math.sqrt(-446400.0) - 103.0;
    double d1 = Math.sqrt(14641.0 - d * d) - 679.0;
    StringBuilder builder = new StringBuilder().append("\u88a9\u5454\u8dd4");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u7a4c\u7d73").toString();
  }

  /**
   * The argument is again negative, so d and then d1 are NaN, and NaN is printed.
   */
  public String ladderSlide237523() {
    Object[] os = new Object[1];
    double d = Math.sqrt(-237523.0) - 730.0;
    double d1 = Math.sqrt(576081.0 - d * d) - 902.0;
    StringBuilder builder = new StringBuilder().append("\u806e\u56bc\u7a17");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u5d05\u8105").toString();
  }

  /**
   * Same case as the two methods before: the negative argument makes the printed value NaN.
   */
  public String ladderSlide274275() {
    Object[] os = new Object[1];
    double d = Math.sqrt(-274275.0) - 830.0;
    double d1 = Math.sqrt(247009.0 - d * d) - 722.0;
    StringBuilder builder = new StringBuilder().append("\u55fd\u75c7\u9e99");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u6f10\u870e").toString();
  }

  /**
   * d is about 679.75 - 64 = 615.75, the second root is sqrt(874225 - 379148), about 703.62, and
   * d1 is about 61.62.
   */
  public String ladderSlide462061() {
    Object[] os = new Object[1];
    double d = Math.sqrt(462061.0) - 64.0;
    double d1 = Math.sqrt(874225.0 - d * d) - 642.0;
    StringBuilder builder = new StringBuilder().append("\u644f\u6279\u5506");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u7ec0\u7509").toString();
  }

  /**
   * d is about 189.54 - 396 = -206.46, the second root is sqrt(76729 - 42626), about 184.67, and
   * d1 is about -17.33.
   */
  public String ladderSlide35925() {
    Object[] os = new Object[1];
    double d = Math.sqrt(35925.0) - 396.0;
    double d1 = Math.sqrt(76729.0 - d * d) - 202.0;
    StringBuilder builder = new StringBuilder().append("\u7fc2\u6b43\u9cc1");
    os[0] = d1;
    return builder.append(String.format("%.2f", os)).append("\u60a2\u6e4c").toString();
  }

  /**
   * The for loop has an empty body; the work is all in the condition and the increment. Counting
   * up from 157, it stops at the first number divisible by both 4 and 157, their least common
   * multiple 628.
   */
  public String lcmMath157() {
    int i;
    for (i = 157; i % 4 != 0 || i % 157 != 0; i++) {}
    return "\u84b2\u8917" + i + "\u7950\u51d9\u80d1\u69ee";
  }

  /**
   * The loop stops at the first i whose remainder is 65 under both 194 and 559, so i - 65 must be
   * a multiple of their least common multiple, 108446. Counting from 559, it ends at 108511 after
   * about 108000 steps.
   */
  public String lcmMath559() {
    int i;
    for (i = 559; i % 194 != 65 || i % 559 != 65; i++) {}
    return "\u6212\u6457" + i + "\u9969\u5ed4\u53c4\u574a";
  }

  /**
   * 536 and 589 share no factor, so the first common multiple from 589 upward is 536 * 589 =
   * 315704.
   */
  public String lcmMath589() {
    int i;
    for (i = 589; i % 536 != 0 || i % 589 != 0; i++) {}
    return "\u52c7\u6e22" + i + "\u57b0\u8bb1\u956a\u706e";
  }

  /**
   * 384 and 501 share only the factor 3, so the loop stops at 384 * 501 / 3 = 64128.
   */
  public String lcmMath501() {
    int i;
    for (i = 501; i % 384 != 0 || i % 501 != 0; i++) {}
    return "\u9982\u714b" + i + "\u8750\u4fcc\u706e\u9cd1";
  }

  /**
   * Remainder 108 under 879 and 842, which share no factor, first occurs at 879 * 842 + 108 =
   * 740226.
   */
  public String lcmMath879() {
    int i;
    for (i = 879; i % 879 != 108 || i % 842 != 108; i++) {}
    return "\u84ab\u4e6d" + i + "\u5c6a\u7056\u87b7\u9b00";
  }

  /**
   * 526 and 760 share the factor 2, so the common modulus is 199880 and the loop stops at 199880 +
   * 147 = 200027.
   */
  public String lcmMath760() {
    int i;
    for (i = 760; i % 526 != 147 || i % 760 != 147; i++) {}
    return "\u6fc0\u5975" + i + "\u6837\u6299\u950e\u86e3";
  }

  /**
   * 866 and 668 share the factor 2, so the loop stops at 866 * 668 / 2 = 289244.
   */
  public String lcmMath866() {
    int i;
    for (i = 866; i % 866 != 0 || i % 668 != 0; i++) {}
    return "\u7359\u97f1" + i + "\u7b5e\u5e3e\u7eab\u8b7a";
  }

  /**
   * 943 and 602 share no factor, so remainder 198 under both first occurs at 567686 + 198 =
   * 567884.
   */
  public String lcmMath943() {
    int i;
    for (i = 943; i % 943 != 198 || i % 602 != 198; i++) {}
    return "\u7918\u67dc" + i + "\u6a52\u4e87\u994b\u7217";
  }

  /**
   * false is a fixed literal; no year is tested.
   */
  public String leapYearFirst() {
    return new StringBuilder().append("\u5ac1\u847a\u96a9").append(false).append("\u6d05\u9bb4").toString();
  }

  public String leapYearSecond() {
    return new StringBuilder().append("\u63ee\u92e5\u7cd9").append(false).append("\u4f81\u8cf3").toString();
  }

  public String leapYearThird() {
    return new StringBuilder().append("\u4e7c\u99b0\u9bec").append(false).append("\u73f6\u9954").toString();
  }

  public String leapYearFourth() {
    return new StringBuilder().append("\u9665\u6709\u97d8").append(false).append("\u8a5a\u92e2").toString();
  }

  public String leapYearFifth() {
    return new StringBuilder().append("\u6698\u5ecd\u7872").append(false).append("\u901b\u948c").toString();
  }

  public String leapYearSixth() {
    return new StringBuilder().append("\u656d\u8738\u950e").append(false).append("\u836d\u71ec").toString();
  }

  /**
   * The int literal is appended directly; nothing is counted.
   */
  public String letterCount158() {
    return new StringBuilder().append("\u54b2\u8b3f").append(158).append("\u93d6\u65af\u9030").toString();
  }

  public String letterCount768() {
    return new StringBuilder().append("\u57b7\u99f5").append(768).append("\u84db\u9020\u8f8d").toString();
  }

  public String letterCount750() {
    return new StringBuilder().append("\u815d\u7bec").append(750).append("\u5b49\u6a37\u819e").toString();
  }

  public String letterCount533() {
    return new StringBuilder().append("\u5475\u5b1b").append(533).append("\u6710\u6288\u91ed").toString();
  }

  public String letterCount233() {
    return new StringBuilder().append("\u831e\u6e93").append(233).append("\u4eb5\u85fc\u7db0").toString();
  }

  public String letterCount23() {
    return new StringBuilder().append("\u7e7a\u60bc").append(23).append("\u8374\u77b5\u978e").toString();
  }

  public String letterCount630() {
    return new StringBuilder().append("\u69fa\u776c").append(630).append("\u8883\u85cb\u9e11").toString();
  }

  public String letterCount765() {
    return new StringBuilder().append("\u6c78\u701b").append(765).append("\u96bc\u5658\u51b9").toString();
  }

  public String letterCount491() {
    return new StringBuilder().append("\u589c\u5297").append(491).append("\u9e9b\u516b\u4ee8").toString();
  }

  public String letterCount156() {
    return new StringBuilder().append("\u5d7d\u69e7").append(156).append("\u9ca3\u50b5\u6436").toString();
  }

  public String letterCount694() {
    return new StringBuilder().append("\u5904\u976e").append(694).append("\u7a2e\u853a\u6865").toString();
  }

  /**
   * The expression has the form a * q^n / (q^n - 1) with q slightly above 1, so it lies just above
   * a and approaches a as n grows. For n = 979, q^n is about 384.8, the factor q^n / (q^n - 1) is
   * about 1.0026, and the result is about 5.82.
   */
  public String loanMonthly979() {
    Object[] os = new Object[1];
    double d = 5.800491883915396 * Math.pow(1.00609936055091, 979.0) / (Math.pow(1.00609936055091, 979.0) - 1.0);
    StringBuilder builder = new StringBuilder().append("\u7f55\u62fd");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u5c94\u8d76\u959e\u5e51").toString();
  }

  /**
   * For n = 289, q^n is about 1.1607, so the factor is about 7.22 and the result about 0.4576 *
   * 7.22, or 3.30.
   */
  public String loanMonthly289() {
    Object[] os = new Object[1];
    double d = 0.4576246999590188 * Math.pow(1.000515924126222, 289.0) / (Math.pow(1.000515924126222, 289.0) - 1.0);
    StringBuilder builder = new StringBuilder().append("\u834b\u8709");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u7af1\u8376\u505f\u65d0").toString();
  }

  /**
   * With n = 7 the power is only about 1.0035, so the denominator is about 0.0035 and the factor
   * near 285, giving roughly 50.39.
   */
  public String loanMonthly7() {
    Object[] os = new Object[1];
    double d = 0.1769938887599598 * Math.pow(1.0005028235476134, 7.0) / (Math.pow(1.0005028235476134, 7.0) - 1.0);
    StringBuilder builder = new StringBuilder().append("\u7bc8\u7765");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u7107\u7b8e\u8c7a\u63e5").toString();
  }

  /**
   * true is a fixed literal, appended as the text true.
   */
  public String meetCheckFirst() {
    return new StringBuilder().append("\u723d\u9557\u71fe").append(true).append("\u857f\u80b1").toString();
  }

  public String meetCheckSecond() {
    return new StringBuilder().append("\u92e2\u9079\u88af").append(true).append("\u87d3\u9bda").toString();
  }

  public String meetCheckThird() {
    return new StringBuilder().append("\u9d22\u9264\u50d4").append(true).append("\u74ea\u9c5a").toString();
  }

  public String meetCheckFourth() {
    return new StringBuilder().append("\u896c\u5303\u6535").append(true).append("\u8726\u826d").toString();
  }

  public String meetCheckFifth() {
    return new StringBuilder().append("\u5a66\u61d0\u806e").append(true).append("\u69da\u8f62").toString();
  }

  /**
   * Math.abs leaves a positive literal unchanged, giving 14.18. In midMeet244 and midMeet32 it
   * removes the minus sign instead.
   */
  public String midMeet14() {
    Object[] os = new Object[1];
    double abs = Math.abs(14.17621998450813);
    StringBuilder builder = new StringBuilder().append("\u91f2\u8365\u6a4b");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u7fe9\u7646").toString();
  }

  public String midMeet79() {
    Object[] os = new Object[1];
    double abs = Math.abs(79.45522388059709);
    StringBuilder builder = new StringBuilder().append("\u8e01\u691d\u6098");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u5343\u9ee8").toString();
  }

  public String midMeet244() {
    Object[] os = new Object[1];
    double abs = Math.abs(-244.48324742268042);
    StringBuilder builder = new StringBuilder().append("\u8f7f\u6a6b\u8c0e");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u690e\u90b0").toString();
  }

  public String midMeet32() {
    Object[] os = new Object[1];
    double abs = Math.abs(-32.55065856129687);
    StringBuilder builder = new StringBuilder().append("\u5474\u79e0\u8a7d");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u833c\u89ad").toString();
  }

  /**
   * An int times a double promotes to double, so 17 * (281.53 / 749) is about 6.39. Adding 454.83,
   * dividing by 662 and multiplying by 892 gives about 621.46.
   */
  public String mixTriple892() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6c6f\u8540");
    os[0] = (17 * (281.5347533632287 / 749) + 454.8262331838565) / 662 * 892.0;
    return builder.append(String.format("%.2f", os)).append("\u5c2d\u5b62\u5cba\u775c").toString();
  }

  public String mixTriple321() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8e1b\u73ad");
    os[0] = (163 * (776.5233644859813 / 627) + 907.0654205607476) / 837 * 321.0;
    return builder.append(String.format("%.2f", os)).append("\u5b06\u7788\u858e\u8e41").toString();
  }

  public String mixTriple656() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u591d\u9743");
    os[0] = (-39 * (919.564024390244 / 1139) + 285.1737804878049) / 508 * 656.0;
    return builder.append(String.format("%.2f", os)).append("\u5022\u5579\u7240\u672e").toString();
  }

  public String mixTriple364() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u57fa\u689e");
    os[0] = (-34 * (417.5274725274725 / 420) + 1133.7115384615386) / 869 * 364.0;
    return builder.append(String.format("%.2f", os)).append("\u9286\u7d11\u5119\u7b92").toString();
  }

  public String mixTriple159() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u667f\u6060");
    // Two negatives cancel. -1375 * (1272.97 / 574) is about -3049.36, plus 236.98 gives -2812.38,
    // and dividing by -433 gives about 6.495, which times 159 is about 1032.72.
    os[0] = (-1375 * (1272.9685534591194 / 574) + 236.9811320754717) / -433 * 159.0;
    return builder.append(String.format("%.2f", os)).append("\u8427\u547d\u5829\u5880").toString();
  }

  public String mixTriple479() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8447\u88c4");
    os[0] = (-625 * (1507.5156576200416 / 1399) + 599.7306889352818) / -94 * 479.0;
    return builder.append(String.format("%.2f", os)).append("\u560d\u9c49\u5629\u6c88").toString();
  }

  /**
   * 2982.22 / 512 is about 5.8247, and times 72 about 419.4.
   */
  public String mixtureConc72() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6c28\u7956\u699d");
    os[0] = 2982.2222222222226 / 512 * 72.0;
    return builder.append(String.format("%.2f", os)).append("\u8766\u8307").toString();
  }

  public String mixtureConc883() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u55ca\u691f\u82dd");
    os[0] = 807.9343148357871 / 1296 * 883.0;
    return builder.append(String.format("%.2f", os)).append("\u4fbf\u7ce0").toString();
  }

  public String mixtureConc143() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7dbe\u5f9a\u8af3");
    os[0] = 9824.062937062938 / 1643 * 143.0;
    return builder.append(String.format("%.2f", os)).append("\u85ef\u6cd7").toString();
  }

  public String mixtureConc152() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u81e9\u53ab\u79fc");
    os[0] = 4617.631578947368 / 766 * 152.0;
    return builder.append(String.format("%.2f", os)).append("\u5b7e\u6194").toString();
  }

  /**
   * 175442.25 / 1477 is about 118.783, and times 4 about 475.13.
   */
  public String mixtureConc4() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7cbc\u5d37\u5859");
    os[0] = 175442.25 / 1477 * 4.0;
    return builder.append(String.format("%.2f", os)).append("\u7730\u824a").toString();
  }

  public String mixtureConc906() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6dbc\u6208\u669b");
    os[0] = 633.6512141280353 / 1048 * 906.0;
    return builder.append(String.format("%.2f", os)).append("\u80ab\u79ab").toString();
  }

  public String mixTriple901() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6294\u912e");
    os[0] = (633 * (246.6914539400666 / 1019) + 446.0443951165372) / 1131 * 901.0;
    return builder.append(String.format("%.2f", os)).append("\u5299\u65ed\u7c63\u67ed").toString();
  }

  /**
   * The int literal 0 is appended; no calendar lookup takes place.
   */
  public String monthDaysFirst() {
    return new StringBuilder().append("\u57c4\u957a").append(0).append("\u71b7\u79a6\u5bad\u70e9").toString();
  }

  public String monthDaysSecond() {
    return new StringBuilder().append("\u8f64\u5ff2").append(0).append("\u549d\u8226\u7a8f\u6298").toString();
  }

  public String monthDaysThird() {
    return new StringBuilder().append("\u56e0\u6763").append(0).append("\u692d\u7068\u614a\u7833").toString();
  }

  public String mulTableEmptyFirst() {
    return "\u7254\u54f7\u5658" + new StringBuilder().toString() + "\u5af6\u735f";
  }

  public String mulTableEmptySecond() {
    return "\u642d\u881a\u511f" + new StringBuilder().toString() + "\u52e5\u828a";
  }

  /**
   * Row i runs i1 from 230 up to i, so row 230 has one entry and row 430 has 201. That makes 20301
   * entries across 201 rows. The largest product, 430 * 430 = 184900, fits in int, so no entry
   * wraps.
   */
  public String mulTable230() {
    StringBuilder builder = new StringBuilder();
    for (int i = 230; i <= 430; i++) {
      for (int i1 = 230; i1 <= i; i1++) {
        builder.append(i);
        builder.append("*");
        builder.append(i1);
        builder.append("=");
        builder.append(i * i1);
        builder.append(" ");
      }
      // The newline follows every row, including the last, so the suffix literal begins on a line
      // of its own.
      builder.append("\n");
    }
    return "\u98be\u96a9\u706b" + builder.toString() + "\u5cf9\u8d90";
  }

  /**
   * Three int literals are joined with commas, each keeping its sign: -1090, -83 and 1698.
   */
  public String multiAnimal1090() {
    return new StringBuilder().append("\u73b5\u76cf").append(-1090).append(",").append(-83).append(",").append(1698)
        .append("\u5538\u9d04\u70f8\u5b3e").toString();
  }

  public String multiAnimal1753() {
    return new StringBuilder().append("\u5fa1\u7429").append(1753).append(",").append(-200).append(",").append(-579)
        .append("\u70a4\u8435\u9e7c\u6d1f").toString();
  }

  public String multiAnimal440() {
    return new StringBuilder().append("\u7ead\u82ea").append(-440).append(",").append(-196).append(",").append(1080)
        .append("\u73d8\u9a24\u980d\u9791").toString();
  }

  public String multiAnimal201() {
    return new StringBuilder().append("\u69c6\u5877").append(-201).append(",").append(377).append(",").append(100)
        .append("\u9d10\u88bd\u5717\u7c75").toString();
  }

  public String multiAnimal173() {
    return new StringBuilder().append("\u4e07\u7a2e").append(173).append(",").append(1650).append(",").append(-1381)
        .append("\u5bdd\u6e1c\u6a8f\u5edb").toString();
  }

  public String multiAnimal1916() {
    return new StringBuilder().append("\u75f8\u6e1f").append(-1916).append(",").append(1733).append(",").append(537)
        .append("\u6f32\u92c8\u55d6\u7e62").toString();
  }

  public String multiAnimal2038() {
    return new StringBuilder().append("\u8b66\u9b06").append(2038).append(",").append(1053).append(",")
        .append(-2350).append("\u661d\u7bef\u91cd\u9f4e").toString();
  }

  /**
   * Dividing by 49.0 gives a double, Math.ceil rounds it up to a whole number, and the cast makes
   * it an int for concatenation. 13375187 is exactly 49 * 272963, so there is no rounding up and
   * 272963 is printed.
   */
  public String paintBuckets49() {
    return "\u4e8c\u844f" + (int) Math.ceil(13375187 / 49.0) + "\u50a1\u602f\u5860";
  }

  public String paintBuckets79() {
    return "\u943f\u9a7d" + (int) Math.ceil(57851392 / 79.0) + "\u72cb\u6971\u7512";
  }

  /**
   * 367485948 / 834 leaves remainder 528 after 440630, so Math.ceil moves it up to 440631.
   */
  public String paintBuckets834() {
    return "\u7cd4\u690b" + (int) Math.ceil(367485948 / 834.0) + "\u8100\u711f\u9e45";
  }

  public String paintBuckets241() {
    return "\u70cc\u57e0" + (int) Math.ceil(139446323 / 241.0) + "\u72a5\u7ee6\u8be2";
  }

  public String paintBuckets641() {
    return "\u9420\u6de2" + (int) Math.ceil(540623550 / 641.0) + "\u5fef\u9b2e\u6df5";
  }

  public String paintBuckets682() {
    return "\u9d07\u5630" + (int) Math.ceil(300302575 / 682.0) + "\u8a74\u8d4d\u71f9";
  }

  public String paintBuckets192() {
    return "\u8786\u5ac9" + (int) Math.ceil(18899041 / 192.0) + "\u75e8\u9cce\u7478";
  }

  /**
   * 52122 / 457 is 114 with remainder 24, about 114.05.
   */
  public String parallelResistor52122() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u98b2\u75af");
    os[0] = (double) 52122 / 457;
    return builder.append(String.format("%.2f", os)).append("\u89b4\u6e73\u9da4").toString();
  }

  public String parallelResistor20768() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9b5e\u63ec");
    os[0] = (double) 20768 / 681;
    return builder.append(String.format("%.2f", os)).append("\u85b5\u61db\u8a1c").toString();
  }

  /**
   * The negative int literal is appended with its sign; it lies within the int range.
   */
  public String photoArea1229440809() {
    return new StringBuilder().append("\u9659").append(-1229440809).append("\u99eb\u8599\u7058\u7c53\u66ba")
        .toString();
  }

  public String photoArea179828040() {
    return new StringBuilder().append("\u57e0").append(179828040).append("\u7a4f\u9a2f\u9370\u9ec9\u9e8f")
        .toString();
  }

  public String photoArea1889936730() {
    return new StringBuilder().append("\u7320").append(1889936730).append("\u8c15\u6099\u69c3\u64dc\u666d")
        .toString();
  }

  /**
   * (444 * (645316 / 1567) + 81606) / 846: the inner quotient is about 411.82, the product about
   * 182846, and the total divided by 846 about 312.59.
   */
  public String pipeDensity846() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6ec6\u756c\u4e9b");
    os[0] = (444 * (645316.0 / 1567) + 81606.0) / 846;
    return builder.append(String.format("%.2f", os)).append("\u7636\u60c3").toString();
  }

  public String pipeDensity969() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u97a8\u6785\u8102");
    os[0] = (133 * (569548.0 / 1198) + 47652.0) / 969;
    return builder.append(String.format("%.2f", os)).append("\u6c19\u6910").toString();
  }

  public String pipeDensity2044() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u56a9\u9b84\u895f");
    os[0] = (1447 * (862108.0 / 1452) + 18507.0) / 2044;
    return builder.append(String.format("%.2f", os)).append("\u65b1\u5368").toString();
  }

  public String pipeDensity1133() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8fd2\u5efa\u8412");
    os[0] = (701 * (1.024176E06 / 1384) + 351216.0) / 1133;
    return builder.append(String.format("%.2f", os)).append("\u6827\u821a").toString();
  }

  /**
   * The negative multiplier makes the first term about -62453.7; adding 24472 and dividing by 301
   * gives roughly -126.2.
   */
  public String pipeDensity301() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7754\u8b0d\u6847");
    os[0] = (-231 * (87327.0 / 323) + 24472.0) / 301;
    return builder.append(String.format("%.2f", os)).append("\u53fa\u7a9c").toString();
  }

  public String pipeDensity1101() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6f31\u70da\u55bf");
    os[0] = (784 * (371225.0 / 1160) + 6974.0) / 1101;
    return builder.append(String.format("%.2f", os)).append("\u7ed4\u6076").toString();
  }

  /**
   * Math.pow with a base near 1.496 and exponent 753 stays finite, about 10^131.8. Times 763 it is
   * a number with about 135 integer digits, all printed by %.2f.
   */
  public String popGrowth763() {
    Object[] os = new Object[1];
    double d = Math.pow(1.4963805584281282, 753.0) * 763.0;
    StringBuilder builder = new StringBuilder().append("\u59a8\u5382");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u8bdf\u6eda\u9d62\u62c7").toString();
  }

  /**
   * 1.932^63 is about 1.0e18, so the result is roughly 10^21 and prints as a 22-digit number.
   */
  public String popGrowth973() {
    Object[] os = new Object[1];
    double d = Math.pow(1.931979695431472, 63.0) * 973.0;
    StringBuilder builder = new StringBuilder().append("\u9b25\u7664");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u8c0c\u6632\u9e91\u62e8").toString();
  }

  /**
   * 3.01^980 is far above Double.MAX_VALUE, so Math.pow returns Infinity, and Infinity * 594
   * prints as Infinity.
   */
  public String popGrowth594() {
    Object[] os = new Object[1];
    double d = Math.pow(3.010482180293501, 980.0) * 594.0;
    StringBuilder builder = new StringBuilder().append("\u8402\u5eda");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u7de2\u8654\u6297\u7158").toString();
  }

  /**
   * 2.91^958 also exceeds the double range, so the output is Infinity.
   */
  public String popGrowth804() {
    Object[] os = new Object[1];
    double d = Math.pow(2.912751677852349, 958.0) * 804.0;
    StringBuilder builder = new StringBuilder().append("\u5195\u64e6");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u6aa3\u91f0\u97e7\u7951").toString();
  }

  /**
   * The 174.0 literal makes the subtraction a double operation, so the product with -164440 is
   * computed in double. It gives exactly -80318086960.00 instead of wrapping as an int product
   * would.
   */
  public String pricingOpt488608() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7ad7\u6570");
    os[0] = (488608 - 174.0) * -164440;
    return builder.append(String.format("%.2f", os)).append("\u6e48\u8930\u9191\u8a7c").toString();
  }

  public String pricingOpt32741() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9b7a\u5b45");
    os[0] = (32741 - 427.0) * -154777;
    return builder.append(String.format("%.2f", os)).append("\u9c4e\u56e9\u50aa\u538b").toString();
  }

  public String pricingOpt70746() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8a32\u696c");
    os[0] = (70746 - 363.0) * -924429;
    return builder.append(String.format("%.2f", os)).append("\u5f4b\u6f92\u92c0\u6cdc").toString();
  }

  public String pricingOpt673594() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u52da\u4fc3");
    os[0] = (673594 - 60.0) * -70008;
    return builder.append(String.format("%.2f", os)).append("\u5557\u5d8e\u7b87\u9013").toString();
  }

  public String pricingOpt92196() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u85d9\u89af");
    os[0] = (92196 - 648.0) * -154768;
    return builder.append(String.format("%.2f", os)).append("\u7fce\u5ba0\u8e01\u9d02").toString();
  }

  public String pricingOpt4049() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6f8f\u7796");
    os[0] = (4049 - 217.0) * -168463;
    return builder.append(String.format("%.2f", os)).append("\u852c\u87ec\u9ef7\u7c94").toString();
  }

  /**
   * At the first check 461 / 110 is 4 in integer division and 110 > 4, so the method returns at
   * once with nothing appended to s.
   */
  public String primeFactors461() {
    String s = "";
    while (true) {
      if (110 > 461 / 110) {
        return "\u804d\u6c8f\u8121" + s + "\u9759\u7751";
      }
      for (int i = 461; i % 110 == 932; i /= 110) {
        s = s + "110 ";
      }
    }
  }

  /**
   * 278 / 926 is 0, so the first check is true and the method returns immediately.
   */
  public String primeFactors278() {
    String s = "";
    while (true) {
      if (926 > 278 / 926) {
        return "\u9c27\u6f96\u7e4a" + s + "\u6941\u666a";
      }
      for (int i = 278; i % 926 == 565; i /= 926) {
        s = s + "926 ";
      }
    }
  }

  /**
   * 433 / 818 is 0, so the method returns on the first check.
   */
  public String primeFactors433() {
    String s = "";
    while (true) {
      if (818 > 433 / 818) {
        return "\u6ef1\u8678\u774b" + s + "\u8aec\u776c";
      }
      for (int i = 433; i % 818 == 124; i /= 818) {
        s = s + "818 ";
      }
    }
  }

  /**
   * The int literal is appended unchanged.
   */
  public String readPages145188040() {
    return new StringBuilder().append("\u8e34\u67b9").append(145188040).append("\u7160\u9ecc\u8c14\u98f9")
        .toString();
  }

  public String readPages6148336() {
    return new StringBuilder().append("\u8cb7\u7fef").append(6148336).append("\u8daf\u4f56\u8072\u7251").toString();
  }

  public String readPages70738182() {
    return new StringBuilder().append("\u5d36\u868e").append(70738182).append("\u788f\u7138\u8010\u5393").toString();
  }

  public String redirectorGlobalConfigPoolFill() {
    return "\u73bf\u8d7d" + String.format("%.2f", Double.valueOf(1.0)) + "\u7480\u7bed\u65be";
  }

  /**
   * 1 / 912, about 0.0010965, plus the fixed 0.0344828 gives about 0.0355793. Its reciprocal,
   * about 28.11, is printed.
   */
  public String resistMix912() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8a78\u99d0\u8f02");
    os[0] = 1.0 / (1.0 / 912 + 0.034482758620689655);
    return builder.append(String.format("%.2f", os)).append("\u711a\u6265").toString();
  }

  /**
   * 1 / 1390, about 0.0007194, plus 0.0011655 gives about 0.0018849, whose reciprocal is roughly
   * 530.5.
   */
  public String resistMix1390() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5760\u7f20\u843c");
    os[0] = 1.0 / (1.0 / 1390 + 0.0011655011655011655);
    return builder.append(String.format("%.2f", os)).append("\u6bfa\u6af3").toString();
  }

  public String resistMix804() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u56cf\u6b51\u6d54");
    os[0] = 1.0 / (1.0 / 804 + 0.022222222222222223);
    return builder.append(String.format("%.2f", os)).append("\u5cf8\u661b").toString();
  }

  public String resistMix945() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5ec7\u77e0\u6b24");
    os[0] = 1.0 / (1.0 / 945 + 0.0016233766233766235);
    return builder.append(String.format("%.2f", os)).append("\u82ad\u86e9").toString();
  }

  public String resistMix798() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7a4d\u721c\u8c03");
    os[0] = 1.0 / (1.0 / 798 + 0.002257336343115124);
    return builder.append(String.format("%.2f", os)).append("\u4e9d\u5afd").toString();
  }

  /**
   * The negative int literal is appended with its minus sign.
   */
  public String roomCount3077() {
    return new StringBuilder().append("\u8317\u5ff0").append(-3077).append("\u8e60\u9961\u7319").toString();
  }

  public String roomCount264() {
    return new StringBuilder().append("\u4e95\u7fbd").append(-264).append("\u77cc\u773f\u6ca3").toString();
  }

  public String roomCount3636() {
    return new StringBuilder().append("\u738e\u7f19").append(-3636).append("\u9861\u71c8\u8537").toString();
  }

  public String roomCount294() {
    return new StringBuilder().append("\u9f6c\u7672").append(-294).append("\u520c\u7593\u93b9").toString();
  }

  /**
   * Each pass multiplies by about 508 and adds 13, so d passes the double range after about 113 of
   * the 947 passes. Subtracting 100 from Infinity leaves Infinity, which is printed.
   */
  public String saveSim951() {
    double d = 951.0;
    for (int i = 10; i < 957; i++) {
      d = d * 507.97435897435895 + 13.0;
      // The test runs after every update. From the first pass, d is about 951 * 508, or 483000, so
      // every pass subtracts 100.
      if (d > 5000.0) {
        d -= 100.0;
      }
    }
    return "\u5686\u8e4e" + String.format("%.2f", Double.valueOf(d)) + "\u97de\u56be\u9418\u6eee";
  }

  /**
   * 194 passes at a factor of about 957 overflow to Infinity long before the loop ends.
   */
  public String saveSim682() {
    double d = 682.0;
    for (int i = 323; i < 517; i++) {
      d = d * 957.1752021563342 + 429.0;
      if (d > 5000.0) {
        d -= 100.0;
      }
    }
    return "\u8e4e\u7970" + String.format("%.2f", Double.valueOf(d)) + "\u8377\u699d\u70a1\u5ba1";
  }

  /**
   * The literal 338.0 prints as 338.00.
   */
  public String saveSim338() {
    return "\u603f\u59dd" + String.format("%.2f", Double.valueOf(338.0)) + "\u9bdb\u88a9\u6681\u75dd";
  }

  /**
   * Only 84 passes run, so d stays finite: about 256 * 844.39^84, or roughly 10^248. The added 170
   * and subtracted 100 make no visible difference at that size, and the output is a 249-digit
   * number.
   */
  public String saveSim256() {
    double d = 256.0;
    for (int i = 603; i < 687; i++) {
      d = d * 844.3862275449102 + 170.0;
      if (d > 5000.0) {
        d -= 100.0;
      }
    }
    return "\u9e68\u859c" + String.format("%.2f", Double.valueOf(d)) + "\u74f9\u994a\u814c\u9569";
  }

  /**
   * 384158 / 881 is 436 with remainder 42, about 436.05.
   */
  public String scaleDist384158() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7d12\u5e0b\u7318");
    os[0] = 384158 / 881.0;
    return builder.append(String.format("%.2f", os)).append("\u7117\u81c1").toString();
  }

  public String scaleDist27621() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5e6e\u997c\u7795");
    os[0] = 27621 / 754.0;
    return builder.append(String.format("%.2f", os)).append("\u6890\u8016").toString();
  }

  public String scaleDist611556() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6f33\u76d8\u8362");
    os[0] = 611556 / 615.0;
    return builder.append(String.format("%.2f", os)).append("\u9ebe\u7d13").toString();
  }

  public String scaleDist12222() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8c88\u7a21\u6487");
    os[0] = 12222 / 78.0;
    return builder.append(String.format("%.2f", os)).append("\u8ef0\u89ef").toString();
  }

  public String scaleDist202788() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8955\u682f\u50da");
    os[0] = 202788 / 290.0;
    return builder.append(String.format("%.2f", os)).append("\u79b4\u958c").toString();
  }

  public String scaleDist433188() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u62bb\u6d36\u6847");
    // 433188 / 23 is 18834 exactly, so 18834.00 is printed.
    os[0] = 433188 / 23.0;
    return builder.append(String.format("%.2f", os)).append("\u71ab\u9dda").toString();
  }

  public String scaleDist776160() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5304\u9e40\u9132");
    os[0] = 776160 / 53.0;
    return builder.append(String.format("%.2f", os)).append("\u8218\u75a7").toString();
  }

  /**
   * Math.pow(983, 858) exceeds the double range and returns Infinity. Subtracting 402, scaling by
   * 937 / 581 and adding the int -9169881 leave it infinite, so the output is Infinity.
   */
  public String seriesMixSum9169881() {
    Object[] os = new Object[1];
    double d = -9169881 + (Math.pow(983.0, 858.0) - 402.0) * 937.0 / 581.0;
    StringBuilder builder = new StringBuilder().append("\u8d08\u8803");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u9660\u5721\u5cde\u709c").toString();
  }

  public String seriesMixSum3580500() {
    Object[] os = new Object[1];
    double d = 3580500 + (Math.pow(743.0, 550.0) - 35.0) * 328.0 / 708.0;
    StringBuilder builder = new StringBuilder().append("\u54e3\u9f82");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u4e80\u64de\u55f0\u8ee8").toString();
  }

  /**
   * Dividing the infinite power by the negative -122 gives negative infinity, so -Infinity is
   * printed.
   */
  public String seriesMixSum43143064() {
    Object[] os = new Object[1];
    double d = 43143064 + (Math.pow(346.0, 518.0) - 468.0) * 840.0 / -122.0;
    StringBuilder builder = new StringBuilder().append("\u974a\u5a0d");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u73e7\u8117\u760a\u60de").toString();
  }

  public String seriesMixSum12587104() {
    Object[] os = new Object[1];
    double d = -12587104 + (Math.pow(913.0, 356.0) - 472.0) * 94.0 / 441.0;
    StringBuilder builder = new StringBuilder().append("\u5f7d\u88a9");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u8569\u9a9a\u7bf9\u9c69").toString();
  }

  /**
   * 37^79 is about 7.7e123, which stays finite. Scaled by 777 / -516 it becomes about -1.16e124.
   * Adding 15614963 is far below a double's precision at that size and has no effect, so the
   * output is a 125-digit negative number.
   */
  public String seriesMixSum15614963() {
    Object[] os = new Object[1];
    double d = 15614963 + (Math.pow(37.0, 79.0) - 553.0) * 777.0 / -516.0;
    StringBuilder builder = new StringBuilder().append("\u554b\u8e45");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u56bd\u515e\u6ccb\u872b").toString();
  }

  public String seriesMixSum37209641() {
    Object[] os = new Object[1];
    double d = 37209641 + (Math.pow(722.0, 805.0) - 11.0) * 28.0 / 711.0;
    StringBuilder builder = new StringBuilder().append("\u8e9a\u92cb");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u63d4\u7348\u70ef\u93f0").toString();
  }

  /**
   * The infinite power divided by -319 is negative infinity, and adding -54363693 leaves it so:
   * -Infinity.
   */
  public String seriesMixSum54363693() {
    Object[] os = new Object[1];
    double d = -54363693 + (Math.pow(396.0, 604.0) - 715.0) * 686.0 / -319.0;
    StringBuilder builder = new StringBuilder().append("\u6ae2\u8d45");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u5655\u9900\u6e4b\u99cc").toString();
  }

  /**
   * A precomputed 966.1836... prints as 966.18.
   */
  public String shadowHeight966() {
    return "\u93a7\u66a5" + String.format("%.2f", Double.valueOf(966.1836734693877)) + "\u4f53\u4eba\u7ca7\u8d90";
  }

  public String shadowHeight123() {
    return "\u7534\u8090" + String.format("%.2f", Double.valueOf(123.05732484076434)) + "\u78a3\u89c5\u9dad\u802b";
  }

  public String shadowHeight70() {
    return "\u7cb7\u53dd" + String.format("%.2f", Double.valueOf(70.08513053348469)) + "\u952d\u5cea\u91c5\u794d";
  }

  public String shadowHeight121() {
    return "\u8e9d\u8f9d" + String.format("%.2f", Double.valueOf(121.5774834437086)) + "\u9120\u82eb\u8b25\u627f";
  }

  public String shadowHeight103() {
    return "\u8605\u55ae" + String.format("%.2f", Double.valueOf(103.55137334689726)) + "\u6e9c\u8b2e\u5898\u6584";
  }

  public String shadowHeight9() {
    return "\u6a19\u55e5" + String.format("%.2f", Double.valueOf(9.57633973710819)) + "\u680f\u7112\u8c2f\u5d07";
  }

  public String shadowHeight133() {
    return "\u9e74\u9b63" + String.format("%.2f", Double.valueOf(133.77272727272728)) + "\u87f5\u6c68\u832b\u8c26";
  }

  /**
   * The literal 1.0 prints as 1.00.
   */
  public String shapeVolumeFirst() {
    return "\u85b5\u661e\u7e55" + String.format("%.2f", Double.valueOf(1.0)) + "\u7445\u7df3";
  }

  public String shapeVolumeSecond() {
    return "\u8323\u8b76\u7d23" + String.format("%.2f", Double.valueOf(1.0)) + "\u78de\u5aab";
  }

  /**
   * The nested Math.max picks the largest of 662, 344 and 60, which is 662. The cast makes 662 /
   * 1066 a floating division, about 0.621, and times 737 that gives about 457.68.
   */
  public String shareGold1066() {
    Object[] os = new Object[1];
    double d = (double) Math.max(662, Math.max(344, 60)) / 1066 * 737.0;
    StringBuilder builder = new StringBuilder().append("\u6ec5\u9e8c");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u6841\u5dd2\u944c\u8d72").toString();
  }

  /**
   * The largest of 487, 636 and 914 is 914, and 914 / 2037 * 568 is about 254.86.
   */
  public String shareGold2037() {
    Object[] os = new Object[1];
    double d = (double) Math.max(487, Math.max(636, 914)) / 2037 * 568.0;
    StringBuilder builder = new StringBuilder().append("\u7ff3\u9349");
    os[0] = d;
    return builder.append(String.format("%.2f", os)).append("\u9bce\u51b3\u82a6\u993c").toString();
  }

  public String simpleInterest10819() {
    return "\u9290\u8219\u74b1" + String.format("%.2f", Double.valueOf(10819.331683168317)) + "\u9142\u638b";
  }

  public String simpleInterest8415() {
    return "\u51b9\u797c\u82d2" + String.format("%.2f", Double.valueOf(8415.59589041096)) + "\u6bd0\u615f";
  }

  /**
   * The literal 2.660548E06 prints positionally as 2660548.00.
   */
  public String simpleInterest2660548() {
    return "\u7d7f\u8a48\u8b40" + String.format("%.2f", Double.valueOf(2.660548E06)) + "\u7dc6\u86c8";
  }

  public String simpleInterest16005() {
    return "\u55da\u851b\u5a95" + String.format("%.2f", Double.valueOf(16005.93721973094)) + "\u7b23\u9014";
  }

  public String simpleInterest308018() {
    return "\u52b3\u6e37\u7709" + String.format("%.2f", Double.valueOf(308018.0172413793)) + "\u9bba\u8343";
  }

  public String simpleInterest60986() {
    return "\u59d6\u7635\u8fa3" + String.format("%.2f", Double.valueOf(60986.36312849163)) + "\u6df4\u8db9";
  }

  public String simpleInterest46176() {
    return "\u7f48\u7a14\u91c5" + String.format("%.2f", Double.valueOf(46176.66666666667)) + "\u5642\u846a";
  }

  /**
   * Only indices 140 to 161 get random values from 0 to 99; the first 140 entries keep their
   * default of 0 and still appear in the output.
   */
  public String sortArray162() {
    int[] is = new int[162];
    for (int i = 140; i < 162; i++) {
      is[i] = (int) (Math.random() * 100.0);
    }
    // A bubble sort over that slice. Pass i sweeps i2 from 140 up to 300 - i, swapping neighbours
    // that are out of order, so each pass moves the largest remaining value to the top of the
    // unsorted part. After the last pass the slice is in ascending order.
    for (int i = 140; i < 161; i++) {
      int i1;
      for (int i2 = 140; i2 < 161 - i + 140; i2 = i1) {
        int i3 = is[i2];
        // i1 doubles as the inner loop's step variable. Setting it to i2 + 1 here is what the
        // update clause i2 = i1 reads, so the loop advances one index at a time.
        i1 = i2 + 1;
        int i4 = is[i1];
        if (i3 > i4) {
          is[i2] = i4;
          is[i1] = i3;
        }
      }
    }
    return "\u9170\u6dbb" + Arrays.toString(is) + "\u9a4d\u8079\u9124\u7a61";
  }

  /**
   * A new int array is all zeros, so Arrays.toString lists 494 zeros in brackets, separated by
   * commas and spaces.
   */
  public String sortArray494() {
    return "\u7dbf\u7a5d" + Arrays.toString(new int[494]) + "\u7df5\u958d\u746d\u7151";
  }

  /**
   * The same fill-and-sort pattern with the slice running from index 54 to 237; indices 0 to 53
   * stay 0.
   */
  public String sortArray238() {
    int[] is = new int[238];
    for (int i = 54; i < 238; i++) {
      is[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 54; i < 237; i++) {
      int i1;
      for (int i2 = 54; i2 < 237 - i + 54; i2 = i1) {
        int i3 = is[i2];
        i1 = i2 + 1;
        int i4 = is[i1];
        if (i3 > i4) {
          is[i2] = i4;
          is[i1] = i3;
        }
      }
    }
    return "\u55d4\u7499" + Arrays.toString(is) + "\u6564\u9a02\u98d1\u6184";
  }

  public String sortArray278() {
    return "\u806e\u885f" + Arrays.toString(new int[278]) + "\u8fa5\u6971\u9a60\u6920";
  }

  public String sortArray820() {
    return "\u8dd0\u6747" + Arrays.toString(new int[820]) + "\u7140\u7a37\u6ded\u6227";
  }

  /**
   * The slice here runs from 542 to 693, with the inner bound 692 - i + 542 shrinking by one each
   * pass.
   */
  public String sortArray694() {
    int[] is = new int[694];
    for (int i = 542; i < 694; i++) {
      is[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 542; i < 693; i++) {
      int i1;
      for (int i2 = 542; i2 < 693 - i + 542; i2 = i1) {
        int i3 = is[i2];
        i1 = i2 + 1;
        int i4 = is[i1];
        if (i3 > i4) {
          is[i2] = i4;
          is[i1] = i3;
        }
      }
    }
    return "\u86bf\u6279" + Arrays.toString(is) + "\u98ef\u9692\u6466\u7939";
  }

  /**
   * Random values fill indices 315 to 782; entries below 315 keep 0.
   */
  public String sortArray783() {
    int[] is = new int[783];
    for (int i = 315; i < 783; i++) {
      is[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 315; i < 782; i++) {
      int i1;
      for (int i2 = 315; i2 < 782 - i; i2 = i1) {
        int i3 = is[i2];
        i1 = i2 + 1;
        int i4 = is[i1];
        if (i3 > i4) {
          is[i2] = i4;
          is[i1] = i3;
        }
      }
    }
    return "\u6e2e\u5bc2" + Arrays.toString(is) + "\u6b60\u89c0\u9319\u8a4c";
  }

  public String sortArray102() {
    return "\u97bf\u8ca2" + Arrays.toString(new int[102]) + "\u5d71\u5573\u9d35\u7e82";
  }

  public String sortArray669() {
    return "\u8178\u7273" + Arrays.toString(new int[669]) + "\u6de1\u823a\u7727\u862b";
  }

  /**
   * d is 1292 / 710, about 1.820, and the sum 1.2387 + d + 1901 / 364 is about 8.281. The share,
   * about 0.2197, times 762 gives roughly 167.45.
   */
  public String staticUtilHelperWorkPayment() {
    Object[] os = new Object[1];
    double d = 1292 / 710.0;
    StringBuilder builder = new StringBuilder().append("\u7bc9\u92c0");
    os[0] = d / (1.238709677419355 + d + 1901 / 364.0) * 762.0;
    return builder.append(String.format("%.2f", os)).append("\u60a4\u7bd2\u9f40").toString();
  }

  /**
   * The double literal 846.0 makes this a floating division: 846 / 714 is about 1.1849, printed as
   * 1.18.
   */
  public String streamTime846() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8873\u9a43");
    os[0] = 846.0 / 714;
    return builder.append(String.format("%.2f", os)).append("\u5c59\u56d5\u9049\u814c").toString();
  }

  public String streamTime984() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6563\u8332");
    os[0] = 984.0 / 1138;
    return builder.append(String.format("%.2f", os)).append("\u78ff\u5bb9\u4ee4\u9cc2").toString();
  }

  public String streamTime384() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u84d9\u514f");
    os[0] = 384.0 / 1645;
    return builder.append(String.format("%.2f", os)).append("\u8177\u847c\u7e7f\u9990").toString();
  }

  public String streamTime573() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u58f3\u53ed");
    os[0] = 573.0 / 716;
    return builder.append(String.format("%.2f", os)).append("\u6a3a\u81c4\u533b\u8218").toString();
  }

  public String streamTime738() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5b84\u6a48");
    os[0] = 738.0 / 1606;
    return builder.append(String.format("%.2f", os)).append("\u696b\u652f\u5646\u901d").toString();
  }

  /**
   * The literal 2.0 prints as 2.00.
   */
  public String supplierOrderPoolFill() {
    return "\u9580\u68f3" + String.format("%.2f", Double.valueOf(2.0)) + "\u4fce\u893c\u708c";
  }

  /**
   * Two negative ints divide to a positive double: 93 / 357 is about 0.2605, printed as 0.26.
   */
  public String tankFill93() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7062\u4f7a\u8143");
    os[0] = (double) -93 / -357;
    return builder.append(String.format("%.2f", os)).append("\u988b\u5eda").toString();
  }

  public String tankFill796() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5e5a\u6c2a\u64bf");
    os[0] = (double) 796 / 296;
    return builder.append(String.format("%.2f", os)).append("\u6ed5\u6a74").toString();
  }

  public String tankFill802() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6eed\u5e71\u5cd3");
    os[0] = (double) 802 / 761;
    return builder.append(String.format("%.2f", os)).append("\u72a0\u58bd").toString();
  }

  /**
   * -433 / 104 is about -4.1635, printed as -4.16.
   */
  public String tankFill433() {
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u613b\u6d52\u7410");
    os[0] = (double) -433 / 104;
    return builder.append(String.format("%.2f", os)).append("\u62e9\u978d").toString();
  }

  public String taxIncome3802() {
    return "\u904a\u51ea" + String.format("%.2f", Double.valueOf(3802.08)) + "\u9be9\u5164\u875f\u6f35";
  }

  /**
   * The literal's last digit is floating-point noise, which rounding to two places drops, so
   * 671.55 is printed.
   */
  public String taxIncome671() {
    return "\u7d00\u8d47" + String.format("%.2f", Double.valueOf(671.5500000000001)) + "\u5929\u9207\u6944\u6038";
  }

  public String taxIncome4446() {
    return "\u8234\u7984" + String.format("%.2f", Double.valueOf(4446.0)) + "\u6b41\u71d5\u928c\u523a";
  }

  public String taxIncome969() {
    return "\u6084\u6b75" + String.format("%.2f", Double.valueOf(969.03)) + "\u8896\u6f8d\u6b32\u99a3";
  }

  public String taxIncome522() {
    return "\u58d0\u58fb" + String.format("%.2f", Double.valueOf(522.9)) + "\u607c\u55d7\u7847\u561d";
  }

  /**
   * A whole-number literal, printed as 36596.00.
   */
  public String taxiFare36596() {
    return "\u8fd2\u7f1c" + String.format("%.2f", Double.valueOf(36596.0)) + "\u60d6\u84a0\u9204";
  }

  public String taxiFare276() {
    return "\u5c7c\u69db" + String.format("%.2f", Double.valueOf(276.0)) + "\u7d24\u5e0f\u901f";
  }

  public String taxiFare241() {
    return "\u99ab\u7d1c" + String.format("%.2f", Double.valueOf(241.0)) + "\u5ca6\u77cd\u8bf1";
  }

  public String taxiFare787() {
    return "\u50f6\u4e9b" + String.format("%.2f", Double.valueOf(787.0)) + "\u9479\u673d\u6a66";
  }

  public String taxiFare347968() {
    return "\u8808\u67a6" + String.format("%.2f", Double.valueOf(347968.0)) + "\u77bd\u64a7\u7dbe";
  }

  public String taxIncome5044() {
    return "\u937e\u815f" + String.format("%.2f", Double.valueOf(5044.02)) + "\u54ea\u8e2c\u8aa2\u7fab";
  }

  public String ticketIncome312501() {
    return "\u82e5\u83c4" + String.format("%.2f", Double.valueOf(312501.3506493507)) + "\u7980\u92ba\u670d\u4e65";
  }

  public String ticketIncome27474() {
    return "\u876c\u8194" + String.format("%.2f", Double.valueOf(27474.784394250517)) + "\u8e2f\u5562\u774c\u5e06";
  }

  public String ticketIncome625205() {
    return "\u65c3\u5801" + String.format("%.2f", Double.valueOf(625205.6017130621)) + "\u5a3d\u7203\u7e61\u5fae";
  }

  public String ticketIncome268732() {
    return "\u9471\u8ce0" + String.format("%.2f", Double.valueOf(268732.421185372)) + "\u5593\u69ab\u8b5f\u68c3";
  }

  /**
   * 1.219110778846154E06 prints positionally as 1219110.78.
   */
  public String ticketIncome1219110() {
    return "\u9bb2\u8e34" + String.format("%.2f", Double.valueOf(1.219110778846154E06)) + "\u9b18\u864d\u9217\u73d2";
  }

  /**
   * The first argument multiplies two rounded-up values, ceil(1.234) = 2 and ceil(0.787) = 1,
   * giving 2. The second is ceil(437184 / 450241.0) = 1, so Math.max gives 2.
   */
  public String tileCount437184() {
    return "\u96e4\u8ced" + Math.max((int) Math.ceil(1.23397913561848) * (int) Math.ceil(0.7868852459016393),
        (int) Math.ceil(437184 / 450241.0)) + "\u4e1e\u708b\u53ce";
  }

  public String tileCount232140() {
    return "\u8746\u61bd" + Math.max((int) Math.ceil(0.41568627450980394) * (int) Math.ceil(0.954248366013072),
        (int) Math.ceil(232140 / 585225.0)) + "\u8c42\u57cb\u9e5f";
  }

  /**
   * Here the product 24 * 16 = 384 beats ceil(444444 / 1225.0), which is ceil(362.8) = 363, so 384
   * is printed.
   */
  public String tileCount444444() {
    return "\u6c17\u5064" + Math.max((int) Math.ceil(23.257142857142856) * (int) Math.ceil(15.6),
        (int) Math.ceil(444444 / 1225.0)) + "\u657f\u9a30\u6ca9";
  }

  /**
   * Both rounded-up fractions are 1, and ceil(230728 / 976144.0) is also 1, so the output is 1.
   */
  public String tileCount230728() {
    return "\u7ece\u70f0" + Math.max((int) Math.ceil(0.3866396761133603) * (int) Math.ceil(0.611336032388664),
        (int) Math.ceil(230728 / 976144.0)) + "\u8650\u89e4\u956a";
  }

  /**
   * The word scalene is a fixed literal; no side lengths are examined.
   */
  public String triangleTypeScaleneFirst() {
    return new StringBuilder().append("\u6a49\u9396\u6bfe").append("scalene").append("\u677e\u5509").toString();
  }

  public String triangleTypeScaleneSecond() {
    return new StringBuilder().append("\u85d5\u8f27\u9221").append("scalene").append("\u6515\u62c7").toString();
  }

  public String triangleTypeInvalid() {
    return new StringBuilder().append("\u9387\u5626\u98ca").append("not a triangle").append("\u4f3c\u52f7")
        .toString();
  }

  /**
   * Indices 474 to 670 get random values from 931 to 1376. The compound assignment stores each
   * value into is[i1] and adds the same value to i, which starts at 474. Entries below index 474
   * stay 0 and are not added.
   */
  public String trimMean671() {
    int[] is = new int[671];
    int i = 474;
    for (int i1 = 474; i1 < 671; i1++) {
      i += is[i1] = (int) (Math.random() * 446.0) + 931;
    }
    Object[] os = new Object[1];
    // i1 is the first filled element. The formula subtracts it twice from the sum and divides by
    // 669, two less than the array length.
    int i1 = is[474];
    StringBuilder builder = new StringBuilder().append("\u7841\u7afe\u5ea2");
    os[0] = (i - i1 - i1) / 669.0;
    return builder.append(String.format("%.2f", os)).append("\u4e43").toString();
  }

  /**
   * The fill adds 381 random values from 993 to 1769 onto a starting sum of 613.
   */
  public String trimMean994() {
    int[] is = new int[994];
    int i = 613;
    for (int i1 = 613; i1 < 994; i1++) {
      i += is[i1] = (int) (Math.random() * 777.0) + 993;
    }
    int i1 = is[613];
    int i2 = i1;
    // One scan keeps the largest value in i1 and the smallest in i2, both seeded with is[613].
    // Subtracting both from the sum and dividing by 992 gives the printed value.
    for (int i3 = 613; i3 < 994; i3++) {
      int i4 = is[i3];
      if (i4 > i1) {
        i1 = i4;
      }
      if (i4 < i2) {
        i2 = i4;
      }
    }
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u918d\u4fd4\u5f6c");
    os[0] = (i - i1 - i2) / 992.0;
    return builder.append(String.format("%.2f", os)).append("\u8134").toString();
  }

  public String trimMean782() {
    int[] is = new int[782];
    int i = 218;
    for (int i1 = 218; i1 < 782; i1++) {
      // Values from 988 to 1363 fill indices 218 to 781 and are added to a start of 218.
      i += is[i1] = (int) (Math.random() * 376.0) + 988;
    }
    int i1 = is[218];
    int i2 = i1;
    // The extremes come from the seed is[218] and the entries at indices 694 to 781.
    for (int i3 = 694; i3 < 782; i3++) {
      int i4 = is[i3];
      if (i4 > i1) {
        i1 = i4;
      }
      if (i4 < i2) {
        i2 = i4;
      }
    }
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u73bd\u8b83\u5ffa");
    os[0] = (i - i1 - i2) / 780.0;
    return builder.append(String.format("%.2f", os)).append("\u9f4a").toString();
  }

  /**
   * A new int array holds zeros, so i is 0 and the value is 28 / 23.0, about 1.2174, printed as
   * 1.22.
   */
  public String trimMean25() {
    Object[] os = new Object[1];
    int i = (new int[25])[0];
    StringBuilder builder = new StringBuilder().append("\u656e\u6ff9\u67ab");
    os[0] = (28 - i - i) / 23.0;
    return builder.append(String.format("%.2f", os)).append("\u79e6").toString();
  }

  /**
   * i is 0 again, so the result is 913 / 32.0 = 28.53125, which rounds to 28.53.
   */
  public String trimMean34() {
    Object[] os = new Object[1];
    int i = (new int[34])[0];
    StringBuilder builder = new StringBuilder().append("\u5dcd\u6ff5\u55ea");
    os[0] = (913 - i - i) / 32.0;
    return builder.append(String.format("%.2f", os)).append("\u8418").toString();
  }

  /**
   * Indices 305 to 605 get values from 535 to 814. As in trimMean671, the first filled element is
   * subtracted twice, and the divisor is 604.
   */
  public String trimMean606() {
    int[] is = new int[606];
    int i = 305;
    for (int i1 = 305; i1 < 606; i1++) {
      i += is[i1] = (int) (Math.random() * 280.0) + 535;
    }
    Object[] os = new Object[1];
    int i1 = is[305];
    StringBuilder builder = new StringBuilder().append("\u8e1c\u987a\u943d");
    os[0] = (i - i1 - i1) / 604.0;
    return builder.append(String.format("%.2f", os)).append("\u97cc").toString();
  }

  /**
   * Traced: min = 143, d = 562, and min1 = min(896, 561) = 561 because the cap binds; d1 = 1558,
   * min2 = 784, d2 = 143 * 881 / 100 = 1259.83. The denominator is 282 - 143 + 784 = 923.
   */
  public String validatorDispatcherMixtureConcentration() {
    Object[] os = new Object[1];
    double min = Math.min(143.0, 281.0);
    double d = 419.0 + min;
    double min1 = Math.min(896.0, d - 1.0);
    double d1 = 997.0 + min1;
    double min2 = Math.min(784.0, d1 - 1.0);
    double d2 = min * 881.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u7de0\u795c");
    os[0] = (2484.42 - d2 + (9351.86 + min1 * ((1864.55 + d2) / d)) / d1 * min2) / (282.0 - min + min2) * 100.0;
    return builder.append(String.format("%.2f", os)).append("%\u9b46\u543e\u6f41").toString();
  }

  /**
   * d is 683 / 801, about 0.853, and the sum 0.5754 + d + 1146 / 635 is about 3.233. The share,
   * about 0.264, times 552 gives roughly 145.6.
   */
  public String validatorMachineWorkPayment() {
    Object[] os = new Object[1];
    double d = 683 / 801.0;
    StringBuilder builder = new StringBuilder().append("\u99c6\u5f6f");
    os[0] = d / (0.5753968253968254 + d + 1146 / 635.0) * 552.0;
    return builder.append(String.format("%.2f", os)).append("\u71df\u9e63\u64cf").toString();
  }

  /**
   * The factor changes with i: (i * 767 + 997) / 729 + 767 is about 1021.9 at i = 241 and grows
   * from there. Over 167 passes d passes the double range after about 103, so Infinity is printed.
   * The int product i * 767 stays below 312200 and does not wrap.
   */
  public String varyCompound443() {
    double d = 443.0;
    for (int i = 241; i < 408; i++) {
      d *= (i * 767 + 997) / 729.0 + 767.0;
    }
    return "\u5c9f\u67bb" + String.format("%.2f", Double.valueOf(d)) + "\u7961\u6cbf\u8bd4\u9361";
  }

  /**
   * The literal 37.0 prints as 37.00; no loop runs.
   */
  public String varyCompound37() {
    return "\u7d11\u7a5d" + String.format("%.2f", Double.valueOf(37.0)) + "\u7f2d\u9787\u78b0\u7192";
  }

  /**
   * 693 passes with factors above 683 overflow to Infinity. i * 683 reaches at most 925 * 683 =
   * 631775, well inside int.
   */
  public String varyCompound367() {
    double d = 367.0;
    for (int i = 233; i < 926; i++) {
      d *= (i * 683 + 109) / 903.0 + 683.0;
    }
    return "\u77e9\u52d1" + String.format("%.2f", Double.valueOf(d)) + "\u9f0e\u5ae8\u8579\u7541";
  }

  /**
   * The literal 1.0 prints as 1.00; no selection logic runs.
   */
  public String volumeSwitchFirst() {
    return "\u5051\u8d2f" + String.format("%.2f", Double.valueOf(1.0)) + "\u69c6\u7b05\u5b75\u5a59";
  }

  public String volumeSwitchSecond() {
    return "\u9d68\u9125" + String.format("%.2f", Double.valueOf(1.0)) + "\u8087\u9888\u65dd\u5956";
  }

  public String volumeSwitchThird() {
    return "\u7ac7\u7618" + String.format("%.2f", Double.valueOf(1.0)) + "\u9e4f\u9b86\u95fb\u8cbd";
  }

  public String volumeSwitchFourth() {
    return "\u6ba3\u94d6" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f13\u56b3\u9359\u9806";
  }

  public String volumeSwitchFifth() {
    return "\u94c7\u842c" + String.format("%.2f", Double.valueOf(1.0)) + "\u9719\u7ca1\u6cf8\u8c0b";
  }

  /**
   * Each of the three values is formatted on its own, so each is rounded separately: 56.89, 146.09
   * and 116.02, joined by commas.
   */
  public String wageDivide56() {
    return "\u61d1\u8252\u80d9" + String.format("%.2f", Double.valueOf(56.88744837894104)) + ","
        + String.format("%.2f", Double.valueOf(146.090541517647)) + ","
        + String.format("%.2f", Double.valueOf(116.02201010341197)) + "\u695c\u9959";
  }

  public String wageDivide124() {
    return "\u61ab\u7b32\u6df6" + String.format("%.2f", Double.valueOf(124.68333367154365)) + ","
        + String.format("%.2f", Double.valueOf(163.2689380872177)) + ","
        + String.format("%.2f", Double.valueOf(357.0477282412387)) + "\u7c39\u85dc";
  }

  public String wageDivide191() {
    return "\u8b67\u91b8\u64ae" + String.format("%.2f", Double.valueOf(191.45586228613413)) + ","
        + String.format("%.2f", Double.valueOf(277.13236065917926)) + ","
        + String.format("%.2f", Double.valueOf(443.41177705468675)) + "\u4fe3\u5d8f";
  }

  public String wageDivide222() {
    return "\u51d3\u7a0a\u810d" + String.format("%.2f", Double.valueOf(222.84396598524896)) + ","
        + String.format("%.2f", Double.valueOf(418.77847192699613)) + ","
        + String.format("%.2f", Double.valueOf(289.3775620877548)) + "\u5169\u8fd8";
  }

  /**
   * A whole-number literal, printed as 104797.00.
   */
  public String waterBill104797() {
    return "\u7467\u8344" + String.format("%.2f", Double.valueOf(104797.0)) + "\u718d\u7a1e\u942c";
  }

  public String waterBill50760() {
    return "\u9b01\u65df" + String.format("%.2f", Double.valueOf(50760.0)) + "\u89ff\u74c3\u5fdf";
  }

  public String waterBill112104() {
    return "\u81b3\u60f4" + String.format("%.2f", Double.valueOf(112104.0)) + "\u9d24\u92d1\u7b36";
  }

  public String waterBill451500() {
    return "\u591c\u8308" + String.format("%.2f", Double.valueOf(451500.0)) + "\u9464\u6b44\u57e4";
  }

  public String waterBill475824() {
    return "\u607a\u6263" + String.format("%.2f", Double.valueOf(475824.0)) + "\u6099\u7a96\u74ba";
  }

  public String waterBill167480() {
    return "\u72f8\u8e58" + String.format("%.2f", Double.valueOf(167480.0)) + "\u58a8\u7220\u4edc";
  }

  public String waterBill435903() {
    return "\u7868\u98ee" + String.format("%.2f", Double.valueOf(435903.0)) + "\u86f4\u9d2a\u95d5";
  }

  /**
   * A precomputed 0.16449... prints as 0.16.
   */
  public String wheelRotate1644() {
    return "\u627c\u9950\u8e00" + String.format("%.2f", Double.valueOf(0.1644905563657784)) + "\u59b7";
  }

  public String wheelRotate2183() {
    return "\u63b7\u9f41\u7523" + String.format("%.2f", Double.valueOf(0.02183597997299369)) + "\u5606";
  }

  public String wheelRotate3356() {
    return "\u931b\u6723\u9305" + String.format("%.2f", Double.valueOf(3.356241020114943)) + "\u95fc";
  }

  public String wheelRotate7976() {
    return "\u4ff8\u8058\u6267" + String.format("%.2f", Double.valueOf(0.07976893156348602)) + "\u83bf";
  }

  public String wheelRotate19156() {
    return "\u7736\u7468\u8fce" + String.format("%.2f", Double.valueOf(1.9156295619092556)) + "\u666e";
  }

  /**
   * 0.00259... is below the rounding step of 0.005, so it prints as 0.00.
   */
  public String wheelRotate2591() {
    return "\u5d25\u8ef9\u868a" + String.format("%.2f", Double.valueOf(0.002591292302548303)) + "\u5fd7";
  }

  /**
   * Math.abs drops the minus sign, and 0.4605... prints as 0.46.
   */
  public String windFlight46059() {
    Object[] os = new Object[1];
    double abs = Math.abs(-0.46059574976122253);
    StringBuilder builder = new StringBuilder().append("\u8c24\u667f\u503d");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u8c2a\u5b93").toString();
  }

  public String windFlight88222() {
    Object[] os = new Object[1];
    // The magnitude 8.8222... prints as 8.82.
    double abs = Math.abs(-8.8222848200313);
    StringBuilder builder = new StringBuilder().append("\u5d5e\u7f4a\u5da6");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u971d\u7a16").toString();
  }

  public String windFlight21742() {
    Object[] os = new Object[1];
    double abs = Math.abs(0.2174235311558037);
    StringBuilder builder = new StringBuilder().append("\u70bb\u5999\u64e0");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u7e1a\u50e3").toString();
  }

  public String windFlight67898() {
    Object[] os = new Object[1];
    double abs = Math.abs(-6.789839321484891);
    StringBuilder builder = new StringBuilder().append("\u9564\u612e\u9364");
    os[0] = abs;
    return builder.append(String.format("%.2f", os)).append("\u94e7\u6b1f").toString();
  }

  /**
   * Each zodiacYear method appends a fixed one-character literal between the prefix and the
   * suffix; nothing is computed from a year.
   */
  public String zodiacYearFirst() {
    return new StringBuilder().append("\u663f\u69af").append("\u9f20").append("\u896d\u609f\u7177\u832e").toString();
  }

  public String zodiacYearSecond() {
    return new StringBuilder().append("\u76ac\u7c99").append("\u76b4").append("\u6973\u6235\u5905\u5f9b").toString();
  }

  public String zodiacYearThird() {
    return new StringBuilder().append("\u84ae\u7b07").append("\u86c7").append("\u6d95\u6b87\u7846\u9de5").toString();
  }

  public String zodiacYearFourth() {
    return new StringBuilder().append("\u9d0e\u732b").append("\u8faa").append("\u9ed3\u9dc9\u6f0c\u924f").toString();
  }

  public String zodiacYearFifth() {
    return new StringBuilder().append("\u6d67\u9373").append("\u9934").append("\u9754\u4e71\u56fd\u7296").toString();
  }

  public String zodiacYearSixth() {
    return new StringBuilder().append("\u6adb\u88bb").append("\u864e").append("\u8d94\u68f6\u8c8f\u6ef0").toString();
  }

  public String zodiacYearSeventh() {
    return new StringBuilder().append("\u6f80\u7b4f").append("\u9f99").append("\u6e03\u7ce9\u7aef\u5cdf").toString();
  }

  public String zodiacYearEighth() {
    return new StringBuilder().append("\u61da\u55b2").append("\u9991").append("\u5fb0\u7f98\u7314\u91fc").toString();
  }

  public String zodiacYearNinth() {
    return new StringBuilder().append("\u9343\u76d4").append("\u86c7").append("\u7a8a\u8c82\u8676\u92c2").toString();
  }

  public String zodiacYearTenth() {
    return new StringBuilder().append("\u66ac\u9c03").append("\u9f99").append("\u9dc0\u66d6\u9d71\u4fd4").toString();
  }

  public String zodiacYearEleventh() {
    return new StringBuilder().append("\u82a5\u6b09").append("\u9e21").append("\u7efd\u8b53\u88d7\u6112").toString();
  }

  public String zodiacYearTwelfth() {
    return new StringBuilder().append("\u768e\u501a").append("\u9a6c").append("\u50a7\u8b58\u63d6\u787d").toString();
  }
}

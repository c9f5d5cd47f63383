/*
 * Builds display strings from hard-coded numbers. Every public method takes no arguments, computes
 * or picks one value (sometimes two or three) and returns it concatenated between two fixed text
 * literals. The class has no fields, so the methods share no state and need no call order. Decimal
 * results go through String.format with "%.2f" or "%.6f", which round half-up and use the decimal
 * separator of the default format locale. Ints and booleans are appended by plain string
 * conversion, with no grouping and no locale effect. Several methods loop hundreds of times before
 * formatting, and the ones that call Math.random can return different text on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Formats the results of small fixed-value arithmetic exercises between text fragments.
 */
class PrimaryConfigObjectUtil {

  /**
   * The constructor does nothing and instances carry no state, so one shared instance and a fresh
   * one per call give identical results.
   */
  public PrimaryConfigObjectUtil() {}

  /**
   * The cast widens only the numerator, before the division runs, so the quotient keeps its
   * fraction. -11331 / -159 is 71.264..., both operands are negative so the result is positive,
   * and "%.2f" renders it as "71.26".
   */
  public String formatRatioReport1() {
    String formattedString = String.format("%.2f", (double) -11331 / -159);
    String string = "\u84d6\u60d1\u5fa6"
        + formattedString + "\u54a0";
    return string;
  }

  /**
   * Without the (double) cast, 914 / 732 would be int division and give 1. With the cast the
   * quotient is 1.2486..., and the middle text becomes "1.25".
   */
  public String formatRatioReport2() {
    String formattedString = String.format("%.2f", (double) 914 / 732);
    String string = "\u6eda"
        + formattedString + "\u85ed\u6b55\u9144\u7dd2";
    return string;
  }

  /**
   * 934 / 1344 evaluates to 0.6949..., printed "0.69". The same expression in int arithmetic would
   * truncate to 0, which is why the numerator is widened first.
   */
  public String formatRatioReport3() {
    String formattedString = String.format("%.2f", (double) 934 / 1344);
    String string = "\u97b6"
        + formattedString + "\u7654\u4f82\u9e96\u5fd5";
    return string;
  }

  /**
   * -55166 / -1246 is 44.2744..., printed "44.27". 1246 goes in 44 times with 342 left over.
   */
  public String formatRatioReport4() {
    String formattedString = String.format("%.2f", (double) -55166 / -1246);
    String string = "\u596b\u70a9\u5218"
        + formattedString + "\u8837";
    return string;
  }

  /**
   * 1118 goes into 1034912 925 whole times with 762 left over, so the quotient is 925.68... and
   * prints as "925.68".
   */
  public String formatRatioReport5() {
    String formattedString = String.format("%.2f", (double) 1034912 / 1118);
    String string = "\u9b11\u6232\u5642"
        + formattedString + "\u6ba4";
    return string;
  }

  /**
   * 662496 / 1077 is 615 with remainder 141, about 615.131, printed "615.13".
   */
  public String formatRatioReport6() {
    String formattedString = String.format("%.2f", (double) 662496 / 1077);
    String string = "\u5836\u85b6\u7703"
        + formattedString + "\u9470";
    return string;
  }

  /**
   * 1423 / 1602 is 0.888..., which the half-up rounding of "%.2f" turns into "0.89".
   */
  public String formatRatioReport7() {
    String formattedString = String.format("%.2f", (double) 1423 / 1602);
    String string = "\u55ae"
        + formattedString + "\u94e6\u8f59\u6bfe\u8642";
    return string;
  }

  /**
   * Only the divisor is negative, so 2907 / -78 = -37.269... is negative. It prints as "-37.27",
   * with the minus sign directly after the leading fragment.
   */
  public String formatRatioReport8() {
    String formattedString = String.format("%.2f", (double) 2907 / -78);
    String string = "\u87ea\u5e97\u77c3"
        + formattedString + "\u94b8";
    return string;
  }

  /**
   * 52498 / -56 gives -937.464..., printed "-937.46".
   */
  public String formatRatioReport9() {
    String formattedString = String.format("%.2f", (double) 52498 / -56);
    String string = "\u5c44\u5bdb\u94f7"
        + formattedString + "\u9af7";
    return string;
  }

  /**
   * -2322 / -1548 divides exactly to 1.5, and "%.2f" pads it to "1.50".
   */
  public String formatRatioReport10() {
    String formattedString = String.format("%.2f", (double) -2322 / -1548);
    String string = "\u64e0\u5b04\u8c5d"
        + formattedString + "\u7da8";
    return string;
  }

  /**
   * The value is a fixed double literal, so rounding to two places is the only work: 1489.807...
   * becomes "1489.81".
   */
  public String formatWeightSample1() {
    return "\u52ce\u58cc" + String.format("%.2f", 1489.807162534435) + "\u94a2\u8881\u80e3";
  }

  public String formatWeightSample2() {
    return "\u51e4\u6d3f" + String.format("%.2f", 423.68389057750767) + "\u9260\u7672\u92b6";
  }

  public String formatWeightSample3() {
    return "\u589f\u76e7" + String.format("%.2f", 82.38213399503721) + "\u928b\u8d53\u57d1";
  }

  /**
   * Half-up rounding works on the magnitude, so the negative literal -4.5862... prints as "-4.59".
   */
  public String formatWeightSample4() {
    return "\u722e\u7ccd" + String.format("%.2f", -4.586206896551723) + "\u9d51\u7deb\u68b9";
  }

  public String formatWeightSample5() {
    return "\u6d2b\u8dc3" + String.format("%.2f", 115.89369369369368) + "\u882e\u5e23\u7e39";
  }

  public String formatWeightSample6() {
    return "\u78a9\u7c34" + String.format("%.2f", 596.0769230769232) + "\u9725\u79b8\u7576";
  }

  /**
   * count is the literal truncated toward zero, 194. remaining is 31.0 minus 194 × 0.15921... =
   * 30.887..., about 0.113. work is 194 × 492 = 95448. The adjustment block runs only when
   * remaining exceeds 841.0; with remaining near 0.113 it does not run, so the middle text is
   * "95448.00".
   */
  public String computeAlternateWork1() {
    // The (int) cast drops the fraction rather than rounding, so 194.707... becomes 194, not 195.
    final int count = (int) 194.70739219712527;
    double remaining = 31.0 - count * 0.1592132668934061;
    // count * 492 is int multiplication. Both factors are small, so the product 95448 fits in an
    // int before it is widened into the double.
    double work = count * 492;
    if (remaining > 841.0) {
      if (remaining <= 0.11524163568773234)
        work += 31.0;
      else
        work += (remaining - 0.11524163568773234) / 0.04397163120567376 + 31.0;
    }
    return "\u554d\u9e3c\u8d91" + String.format("%.2f", work) + "\u8a06\u8040";
  }

  /**
   * Same steps with different constants: count = 228, remaining = 25.0 - 228 × 0.10953... ≈ 0.027,
   * and work = 228 × 435 = 99180. remaining does not exceed 431.0, so the text carries "99180.00".
   */
  public String computeAlternateWork2() {
    final int count = (int) 228.2448087431694;
    double remaining = 25.0 - count * 0.10953151634712992;
    double work = count * 435;
    if (remaining > 431.0) {
      if (remaining <= 0.05733944954128441)
        work += 25.0;
      else
        work += (remaining - 0.05733944954128441) / 0.05219206680584551 + 25.0;
    }
    return "\u7d53\u767d\u6f91" + String.format("%.2f", work) + "\u5ff8\u5e3f";
  }

  /**
   * count is 98 and remaining = 566.0 - 98 × 5.7433 ≈ 3.16. work = 98 × 434 = 42532, and since
   * remaining stays under 758.0 nothing is added.
   */
  public String computeAlternateWork3() {
    final int count = (int) 98.5497512437811;
    double remaining = 566.0 - count * 5.743292021102052;
    double work = count * 434;
    if (remaining > 758.0) {
      if (remaining <= 2.4716157205240177)
        work += 566.0;
      else
        work += (remaining - 2.4716157205240177) / 3.2716763005780347 + 566.0;
    }
    return "\u832d\u59e4\u758f" + String.format("%.2f", work) + "\u5b59\u7160";
  }

  /**
   * count is 204 and remaining = 10.0 - 204 × 0.048966 ≈ 0.011. work = 204 × 439 = 89556, printed
   * "89556.00" because remaining stays below 72.0.
   */
  public String computeAlternateWork4() {
    final int count = (int) 204.22173913043477;
    double remaining = 10.0 - count * 0.04896638351323157;
    double work = count * 439;
    if (remaining > 72.0) {
      if (remaining <= 0.032679738562091505)
        work += 10.0;
      else
        work += (remaining - 0.032679738562091505) / 0.016286644951140065 + 10.0;
    }
    return "\u814f\u6dd1\u5364" + String.format("%.2f", work) + "\u5cae\u818b";
  }

  /**
   * count is 234 and remaining ≈ 441.0 - 440.06 = 0.94. work = 234 × 126 = 29484, and remaining is
   * far below the 313.0 threshold.
   */
  public String computeAlternateWork5() {
    final int count = (int) 234.5004686035614;
    double remaining = 441.0 - count * 1.8805932569181334;
    double work = count * 126;
    if (remaining > 313.0) {
      if (remaining <= 0.6133518776077886)
        work += 441.0;
      else
        work += (remaining - 0.6133518776077886) / 1.2672413793103448 + 441.0;
    }
    return "\u92ec\u8722\u56aa" + String.format("%.2f", work) + "\u9c8b\u6094";
  }

  /**
   * count is 146 and remaining ≈ 967.0 - 966.09 = 0.91. work = 146 × 372 = 54312, printed
   * "54312.00".
   */
  public String computeAlternateWork6() {
    final int count = (int) 146.1374358974359;
    double remaining = 967.0 - count * 6.617058757474523;
    double work = count * 372;
    if (remaining > 610.0) {
      if (remaining <= 1.214824120603015)
        work += 967.0;
      else
        work += (remaining - 1.214824120603015) / 5.402234636871508 + 967.0;
    }
    return "\u8d6f\u8d13\u903a" + String.format("%.2f", work) + "\u8621\u6548";
  }

  /**
   * "%.2f" never switches to exponent notation, so a large literal prints every integer digit plus
   * two decimals, here "336532.48".
   */
  public String formatArchArea1() {
    return "\u6004\u80df" + String.format("%.2f", 336532.48009532783) + "\u9aeb\u8fe5\u4f18\u73bb";
  }

  public String formatArchArea2() {
    return "\u5d48\u59d1" + String.format("%.2f", 322493.6988386642) + "\u5a79\u9d97\u5627\u785f";
  }

  public String formatArchArea3() {
    return "\u89e0\u5b3d" + String.format("%.2f", 275655.7089692884) + "\u720c\u896b\u87e5\u954b";
  }

  public String formatArchArea4() {
    return "\u4e53\u7976" + String.format("%.2f", 108537.03612173203) + "\u5d1c\u7438\u974f\u87cf";
  }

  public String formatArchArea5() {
    return "\u9992\u7921" + String.format("%.2f", 22122.233584022903) + "\u93f3\u5316\u6f32\u9dfd";
  }

  /**
   * The int goes through string conversion, which prints plain decimal digits with no grouping
   * separator and no locale influence, unlike the "%.2f" methods.
   */
  public String buildSumLabel1() {
    return "\u6752\u983d\u7b84" + 8182791 + "\u754a\u6d85";
  }

  public String buildSumLabel2() {
    return "\u9c3c\u6755\u5e75" + 3936078 + "\u9c62\u80e4";
  }

  public String buildSumLabel3() {
    return "\u8c59\u57d0\u762a" + 295646274 + "\u8b85\u612f";
  }

  public String buildSumLabel4() {
    return "\u8a42\u9e86\u6ee6" + 75973905 + "\u5fc2\u84aa";
  }

  public String buildSumLabel5() {
    return "\u6ae5\u9a31\u51d2" + 63406644 + "\u5075\u522c";
  }

  public String buildSumLabel6() {
    return "\u9406\u96b9\u721e" + 15258446 + "\u7fc5\u5f50";
  }

  public String buildSumLabel7() {
    return "\u8445\u503a\u95b0" + 12591768 + "\u9563\u8cea";
  }

  /**
   * The fixed speed 72740.7335... rounds to "72740.73".
   */
  public String formatSpeedSample1() {
    return "\u9eba\u7b94\u52c2" + String.format("%.2f", 72740.7335907336) + "\u63b0\u97f9";
  }

  /**
   * The divisor 632.0 is a double literal, so the int numerator is promoted and the division keeps
   * its fraction. 278499 / 632.0 = 440.663..., printed "440.66".
   */
  public String formatScoreReport1() {
    String formattedString = String.format("%.2f", 278499 / 632.0);
    String string = "\u851d\u833b"
        + formattedString + "\u6161\u4f32\u5273";
    return string;
  }

  /**
   * 630 × 770 = 485100, leaving 4, so 485104 / 630.0 ≈ 770.006 and prints "770.01".
   */
  public String formatScoreReport2() {
    String formattedString = String.format("%.2f", 485104 / 630.0);
    String string = "\u83fb\u8133"
        + formattedString + "\u73a6\u6a2c\u4e0f";
    return string;
  }

  /**
   * 103519 / 255.0 is 405 with 244 left over, about 405.957, printed "405.96".
   */
  public String formatScoreReport3() {
    String formattedString = String.format("%.2f", 103519 / 255.0);
    String string = "\u691b\u63da"
        + formattedString + "\u7a65\u8002\u7f13";
    return string;
  }

  public String formatSpeedSample2() {
    return "\u755c\u4f07\u9268" + String.format("%.2f", 328075.5755003032) + "\u5ca5\u8714";
  }

  public String formatSpeedSample3() {
    return "\u9a2d\u9d2c\u8148" + String.format("%.2f", 8789.805295950155) + "\u7fb3\u6793";
  }

  public String formatSpeedSample4() {
    return "\u63de\u818b\u6095" + String.format("%.2f", 95476.13636363637) + "\u8247\u9578";
  }

  /**
   * 227955 / 270.0 = 844 plus 75/270, about 844.278, printed "844.28".
   */
  public String formatScoreReport4() {
    String formattedString = String.format("%.2f", 227955 / 270.0);
    String string = "\u9e78\u919f"
        + formattedString + "\u687c\u76bd\u6003";
    return string;
  }

  public String formatSpeedSample5() {
    return "\u654c\u757d\u9cd8" + String.format("%.2f", 35227.43820224719) + "\u7eba\u7b90";
  }

  /**
   * The expression adds one quotient to a second quotient scaled by 916/753. It evaluates left to
   * right as ((485088 / divisor) × 916) / 753. With divisor 2382, 311984 / 2382 ≈ 130.976 and
   * 485088 / 2382 ≈ 203.647, which scales to ≈ 247.730. The sum ≈ 378.706 prints "378.71". Holding
   * the divisor in a local keeps both quotients on the same denominator.
   */
  public String computeDivisionReport1() {
    double divisor = 2382.0;
    // Every operand is a double literal or the double divisor, so no part of the expression falls
    // back to int division.
    String formattedString = String.format("%.2f", 311984.0 / divisor + (485088.0 / divisor) * 916.0 / 753.0);
    String string = "\u78ac\u71ff\u92aa"
        + formattedString + "\u9e83\u60b3";
    return string;
  }

  public String computeDivisionReport2() {
    double divisor = 438.0;
    String formattedString = String.format("%.2f", 210870.0 / divisor + (28897.0 / divisor) * 79.0 / 699.0);
    String string = "\u5d97\u79e6\u5372"
        + formattedString + "\u6d9c\u95e2";
    return string;
  }

  public String computeDivisionReport3() {
    double divisor = 789.0;
    String formattedString = String.format("%.2f", 289300.0 / divisor + (38500.0 / divisor) * 942.0 / 608.0);
    String string = "\u770f\u543d\u52de"
        + formattedString + "\u99d7\u67ad";
    return string;
  }

  /**
   * With divisor 2265: 12564 / 2265 ≈ 5.547, and 34776 / 2265 ≈ 15.354 times 260 / 764 gives ≈
   * 5.225. The total ≈ 10.772 prints "10.77".
   */
  public String computeDivisionReport4() {
    double divisor = 2265.0;
    String formattedString = String.format("%.2f", 12564.0 / divisor + (34776.0 / divisor) * 260.0 / 764.0);
    String string = "\u9079\u57fa\u75af"
        + formattedString + "\u8646\u5760";
    return string;
  }

  public String computeDivisionReport5() {
    double divisor = 2428.0;
    String formattedString = String.format("%.2f", 101548.0 / divisor + (63706.0 / divisor) * 610.0 / 419.0);
    String string = "\u70a2\u6de5\u9069"
        + formattedString + "\u7649\u78f2";
    return string;
  }

  public String computeDivisionReport6() {
    double divisor = 1732.0;
    String formattedString = String.format("%.2f", 466616.0 / divisor + (539616.0 / divisor) * 325.0 / 468.0);
    String string = "\u94ae\u4f4f\u74ac"
        + formattedString + "\u9b9d\u8c61";
    return string;
  }

  /**
   * The int literal is appended by plain concatenation, so even a nine-digit value prints in full
   * without separators.
   */
  public String buildVolumeLabel1() {
    return "\u6c7f" + 908537058 + "\u99cc\u73ed\u81cd\u848d\u9a00";
  }

  /**
   * A whole-number double still gets two decimals under "%.2f": 318.0 becomes "318.00".
   */
  public String formatPoolFill1() {
    return "\u8e79\u9a0c" + String.format("%.2f", 318.0) + "\u84c5\u78c2\u9bff";
  }

  /**
   * A negative int prints with its minus sign directly after the first fragment. -2115605540 lies
   * just inside the int range, so the literal compiles as an int.
   */
  public String buildVolumeLabel2() {
    return "\u8d04" + -2115605540 + "\u8148\u7bc3\u61a8\u5ad3\u88ba";
  }

  public String buildVolumeLabel3() {
    return "\u562c" + 2108684116 + "\u8cdb\u5543\u6b5b\u7673\u797b";
  }

  /**
   * 924 / 471.0 promotes the int to double and yields 1.9617..., printed "1.96".
   */
  public String formatTimeReport1() {
    String formattedString = String.format("%.2f", 924 / 471.0);
    String string = "\u51f0\u54b9"
        + formattedString + "\u79ff\u52b3\u884a";
    return string;
  }

  public String formatTimeReport2() {
    String formattedString = String.format("%.2f", 957 / 816.0);
    String string = "\u58ed\u801c"
        + formattedString + "\u7660\u5b00\u99f0";
    return string;
  }

  public String formatTimeReport3() {
    String formattedString = String.format("%.2f", 1007 / 688.0);
    String string = "\u74a4\u5757"
        + formattedString + "\u87c3\u803b\u51f3";
    return string;
  }

  /**
   * 360 / 250.0 is 1.44 to two places, so "%.2f" prints "1.44" with no rounding needed.
   */
  public String formatTimeReport4() {
    String formattedString = String.format("%.2f", 360 / 250.0);
    String string = "\u813f\u8a91"
        + formattedString + "\u548c\u8437\u85f6";
    return string;
  }

  public String formatTimeReport5() {
    String formattedString = String.format("%.2f", 661 / 405.0);
    String string = "\u7d73\u92a1"
        + formattedString + "\u9653\u77b1\u7495";
    return string;
  }

  public String formatTimeReport6() {
    String formattedString = String.format("%.2f", 661 / 485.0);
    String string = "\u9f3d\u9f90"
        + formattedString + "\u64a3\u89a2\u59cf";
    return string;
  }

  public String formatTimeReport7() {
    String formattedString = String.format("%.2f", 990 / 398.0);
    String string = "\u529b\u9af7"
        + formattedString + "\u9bb2\u8781\u585c";
    return string;
  }

  public String formatTimeReport8() {
    String formattedString = String.format("%.2f", 1103 / 165.0);
    String string = "\u7f44\u56dc"
        + formattedString + "\u6ffd\u7dc3\u58a3";
    return string;
  }

  public String formatTimeReport9() {
    String formattedString = String.format("%.2f", 1366 / 280.0);
    String string = "\u87fe\u532b"
        + formattedString + "\u5514\u8846\u8b38";
    return string;
  }

  /**
   * Multiplication binds first, then the two literals are added and subtracted left to right. -284
   * × 1241.1666... = -352491.33, plus 534153.0 gives 181661.67, and minus 390870.0 gives
   * -209208.33, which is the printed value.
   */
  public String computeProfit1() {
    // The int factor is promoted by the double literal it multiplies, so the product is formed in
    // double and cannot wrap like an int.
    String formattedString = String.format("%.2f",
        -284 * 1241.1666666666665 + 534153.0 - 390870.0);
    String string = "\u5b39\u6575"
        + formattedString + "\u91ec\u624d\u6798\u4e73";
    return string;
  }

  public String computeProfit2() {
    String formattedString = String.format("%.2f",
        171 * 423.0121802679659 + 38881.0 - 272090.0);
    String string = "\u8a3d\u9944"
        + formattedString + "\u8e2f\u6c41\u9152\u6c79";
    return string;
  }

  public String computeProfit3() {
    String formattedString = String.format("%.2f",
        -773 * 13766.4 + 765756.0 - 34552.0);
    String string = "\u6b67\u8e9c"
        + formattedString + "\u9826\u77b1\u5ae4\u7747";
    return string;
  }

  public String computeProfit4() {
    String formattedString = String.format("%.2f",
        -11 * 9039.772727272728 + 777925.0 - 473100.0);
    String string = "\u9cae\u7b60"
        + formattedString + "\u50e3\u58c5\u6194\u6331";
    return string;
  }

  public String computeProfit5() {
    String formattedString = String.format("%.2f",
        -88 * 5478.000000000001 + 24090.0 - 104574.0);
    String string = "\u7f96\u9a86"
        + formattedString + "\u77d8\u6e0a\u4f1f\u98c2";
    return string;
  }

  public String computeProfit6() {
    String formattedString = String.format("%.2f",
        -768 * 15.76923076923077 + 719796.0 - 33330.0);
    String string = "\u8c48\u8147"
        + formattedString + "\u8b0f\u62c4\u5a2c";
    return string;
  }

  public String computeProfit7() {
    String formattedString = String.format("%.2f",
        -565 * 666.4584450402144 + 482174.0 - 115446.0);
    String string = "\u85eb\u75de"
        + formattedString + "\u7270\u9ac7\u9bae";
    return string;
  }

  public String computeProfit8() {
    String formattedString = String.format("%.2f",
        -302 * 2966.7580645161293 + 536256.0 - 264550.0);
    String string = "\u6583\u8ecb"
        + formattedString + "\u8a93\u8a53\u6988";
    return string;
  }

  /**
   * With a positive factor, 363 × 97.5457... ≈ 35409.10, and 266230.0 - 333200.0 = -66970.0. The
   * result is about -31560.90.
   */
  public String computeProfit9() {
    String formattedString = String.format("%.2f",
        363 * 97.54573170731707 + 266230.0 - 333200.0);
    String string = "\u5d4c\u91ad"
        + formattedString + "\u75ac\u6a01\u993a";
    return string;
  }

  public String computeProfit10() {
    String formattedString = String.format("%.2f",
        -562 * 1273.2199630314233 + 524844.0 - 219325.0);
    String string = "\u6c02\u5fa1"
        + formattedString + "\u640e\u9951\u7bd9";
    return string;
  }

  /**
   * 518 × 68.2610... ≈ 35359.24. Adding 53940 and subtracting 1257248 leaves about -1167948.76.
   */
  public String computeProfit11() {
    String formattedString = String.format("%.2f",
        518 * 68.26108374384236 + 53940.0 - 1257248.0);
    String string = "\u6012\u9e35"
        + formattedString + "\u529c\u8d91\u5e22";
    return string;
  }

  public String computeProfit12() {
    String formattedString = String.format("%.2f",
        344 * 1127.3490136570563 + 291042.0 - 791644.0);
    String string = "\u8fc2\u9203"
        + formattedString + "\u6408\u9e20\u65a3";
    return string;
  }

  public String computeProfit13() {
    String formattedString = String.format("%.2f",
        20 * 407.5739644970414 + 50676.0 - 184131.0);
    String string = "\u5659\u6e76"
        + formattedString + "\u732f\u94f3\u6be5\u70af";
    return string;
  }

  public String computeProfit14() {
    String formattedString = String.format("%.2f",
        550 * 3610.839285714286 + 219867.0 - 716703.0);
    String string = "\u7009\u706a"
        + formattedString + "\u5cf5\u834c\u50b2\u8924";
    return string;
  }

  /**
   * The count is a fixed int printed as-is. Negative values such as the -3 in the next method keep
   * their sign, and zero prints as "0".
   */
  public String buildKidsLabel1() {
    return "\u9530\u891b\u5277" + 6 + "\u8b9f\u9bb1";
  }

  public String buildKidsLabel2() {
    return "\u5bd1\u98a0\u6596" + -3 + "\u58ba\u6e4c";
  }

  public String buildKidsLabel3() {
    return "\u7e45\u704c\u5558" + 5 + "\u78b7\u9671";
  }

  public String buildKidsLabel4() {
    return "\u94e6\u5fcc\u9dd4" + -1 + "\u8c69\u8099";
  }

  public String buildKidsLabel5() {
    return "\u4f18\u9def\u8456" + 6 + "\u85e5\u9ee7";
  }

  public String buildKidsLabel6() {
    return "\u900a\u7898\u7b40" + 0 + "\u86ee\u9e36";
  }

  /**
   * Fixed negative int placed between the fragments; string conversion keeps the minus sign.
   */
  public String buildAreaLabel1() {
    return "\u8226" + -204741 + "\u6da2\u6ba5\u63a1\u5aec\u76db";
  }

  public String buildAreaLabel2() {
    return "\u8bd5" + -5882 + "\u6774\u7ece\u6be5\u892d\u6b6b";
  }

  /**
   * Fixed change amount. Like the other int labels, it does not depend on the format locale.
   */
  public String buildChangeLabel1() {
    return "\u98f2\u56a0" + -56 + "\u9160\u9c96\u9f0f\u7bb0";
  }

  public String buildChangeLabel2() {
    return "\u714c\u824f" + -20 + "\u4fa5\u58aa\u7353\u617f";
  }

  public String buildChangeLabel3() {
    return "\u6096\u5360" + -673 + "\u6cf1\u77aa\u9901\u6c6d";
  }

  public String buildChangeLabel4() {
    return "\u654a\u75f7" + -658 + "\u822c\u5e60\u5487\u60c3";
  }

  public String buildChangeLabel5() {
    return "\u97d3\u9014" + -5 + "\u5f70\u6253\u63ae\u82c7";
  }

  /**
   * 343 × 1191 is 408513, two more than the numerator. The quotient is therefore 1191 - 2/343 ≈
   * 1190.994, which prints "1190.99" rather than "1191.00".
   */
  public String formatChaseTime1() {
    String formattedString = String.format("%.2f", 408511.0 / 343.0);
    String string = "\u9a0e\u7282\u9c39"
        + formattedString + "\u525f\u5076";
    return string;
  }

  /**
   * The fixed return -3.4079... rounds to "-3.41".
   */
  public String formatChaseReturn1() {
    return "\u90c6\u83d9\u5509" + String.format("%.2f", -3.407911392405063) + "\u656b\u5dcd";
  }

  public String formatChaseReturn2() {
    return "\u4e40\u5ab9\u7cfc" + String.format("%.2f", 2.250279380573357) + "\u710f\u71ac";
  }

  /**
   * The negative divisor makes the time negative: 598752.0 / -229.0 ≈ -2614.64.
   */
  public String formatChaseTime2() {
    String formattedString = String.format("%.2f", 598752.0 / -229.0);
    String string = "\u9f04\u7ce8\u9606"
        + formattedString + "\u68ec\u7a55";
    return string;
  }

  public String formatChaseTime3() {
    String formattedString = String.format("%.2f", 72000.0 / 167.0);
    String string = "\u8121\u5614\u877d"
        + formattedString + "\u9b5f\u676d";
    return string;
  }

  public String formatChaseTime4() {
    String formattedString = String.format("%.2f", 135113.0 / -712.0);
    String string = "\u99b6\u6b25\u7a0f"
        + formattedString + "\u81b8\u54c1";
    return string;
  }

  public String formatChaseTime5() {
    String formattedString = String.format("%.2f", 215040.0 / 567.0);
    String string = "\u9f9f\u8f7a\u97d8"
        + formattedString + "\u94be\u9af6";
    return string;
  }

  /**
   * 11355 / 3 divides exactly to 3785, printed "3785.00".
   */
  public String formatChaseTime6() {
    String formattedString = String.format("%.2f", 11355.0 / 3.0);
    String string = "\u639f\u9bb3\u51d8"
        + formattedString + "\u7ddd\u53c6";
    return string;
  }

  /**
   * 9632 / 18 = 535.111..., printed "535.11".
   */
  public String formatChaseTime7() {
    String formattedString = String.format("%.2f", 9632.0 / 18.0);
    String string = "\u81c6\u8059\u9c96"
        + formattedString + "\u6ea0\u5be9";
    return string;
  }

  /**
   * -0.0352... lies past the halfway point -0.035, so half-up rounding gives "-0.04".
   */
  public String formatChaseReturn3() {
    return "\u6796\u63cf\u81ae" + String.format("%.2f", -0.03520150695414386) + "\u6156\u553e";
  }

  /**
   * Fixed negative count; string conversion writes "-683".
   */
  public String buildChickCount1() {
    return "\u4f7d\u90a3" + -683 + "\u5087\u710f\u6f29";
  }

  public String buildChickCount2() {
    return "\u627f\u584e" + -505 + "\u7187\u6964\u7345";
  }

  public String buildHundredLabel1() {
    return "\u5a1f\u9d0c" + "" + "\u9753\u7418\u961d";
  }

  public String buildHundredLabel2() {
    return "\u6830\u6b4d" + "" + "\u6882\u6c93\u7d6e";
  }

  public String buildHundredLabel3() {
    return "\u5f54\u80a7" + "" + "\u725c\u63d9\u9b64";
  }

  public String buildHundredLabel4() {
    return "\u9ef5\u915b" + "" + "\u729d\u6287\u90b4";
  }

  public String buildHundredLabel5() {
    return "\u64ba\u9b28" + "" + "\u571e\u6d5b\u73f7";
  }

  public String buildHundredLabel6() {
    return "\u6f49\u96c4" + "" + "\u58f6\u8c2a\u9c19";
  }

  /**
   * Fixed positive count, printed as "751".
   */
  public String buildChickCount3() {
    return "\u772d\u78a6" + 751 + "\u7d19\u73fa\u5cba";
  }

  public String buildChickCount4() {
    return "\u8448\u633d" + -1513 + "\u8e33\u9987\u9c1a";
  }

  public String buildChickCount5() {
    return "\u72f8\u5553" + -1524 + "\u5683\u6581\u5442";
  }

  public String buildChickCount6() {
    return "\u60f7\u94a5" + -1056 + "\u6785\u8f2e\u4e1f";
  }

  /**
   * Math.abs is applied first, and any angle above 180 is replaced once by 360 minus it. That
   * single reflection maps values between 180 and 360 into 0..180. For this input, 942436.31, it
   * gives 360 - 942436.31 = -942076.31, which is what prints.
   */
  public String computeClockAngle1() {
    double abs = Math.abs(-942436.3076923077);
    return "\u889e\u8f01\u74ef" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u76b5\u8c10";
  }

  public String computeClockAngle2() {
    double abs = Math.abs(89294.54088050313);
    return "\u632a\u8b4b\u50c9" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u584f\u4e79";
  }

  /**
   * The fixed overlap 0.2315... rounds to "0.23".
   */
  public String formatOverlap1() {
    return "\u9d20\u83e3" + String.format("%.2f", 0.23153768746346792) + "\u8f64\u9cdc\u814f";
  }

  /**
   * -0.0988... rounds by magnitude to "-0.10".
   */
  public String formatOverlap2() {
    return "\u7ff8\u6fe7" + String.format("%.2f", -0.09881697185096268) + "\u71a2\u6e1d\u9f49";
  }

  /**
   * 343362.0 is above 180, so the printed value is 360 - 343362 = "-343002.00".
   */
  public String computeClockAngle3() {
    double abs = Math.abs(343362.0);
    return "\u5390\u8946\u841d" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u8ddd\u76e0";
  }

  public String computeClockAngle4() {
    double abs = Math.abs(-374484.9741219963);
    return "\u661d\u5edb\u79e8" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u6281\u676d";
  }

  public String formatOverlap3() {
    return "\u8825\u70fa" + String.format("%.2f", -0.283595670003502) + "\u8ca2\u6f7b\u5505";
  }

  public String formatOverlap4() {
    return "\u5cbe\u6d04" + String.format("%.2f", -0.2719780417696217) + "\u681e\u724e\u599b";
  }

  public String formatOverlap5() {
    return "\u7c04\u504d" + String.format("%.2f", 0.627872118334437) + "\u6aac\u99ae\u9599";
  }

  public String formatOverlap6() {
    return "\u53a3\u572a" + String.format("%.2f", 0.4731759232672134) + "\u5f4e\u9b5b\u6701";
  }

  public String computeClockAngle5() {
    double abs = Math.abs(58339.71176470588);
    return "\u9426\u9902\u5457" + String.format("%.2f", abs > 180 ? 360 - abs : abs) + "\u65c8\u77dc";
  }

  public String formatOverlap7() {
    return "\u8e3f\u79c0" + String.format("%.2f", -0.8996415770609111) + "\u6d6c\u9eb9\u5ee3";
  }

  /**
   * Two ints are joined around a short fixed fragment that ends in an ASCII comma. The middle
   * reads "-200", then the fragment, then "398".
   */
  public String buildCoinSplit1() {
    return "\u6140\u874d" + -200 + "\u89d2," + 398 + "\u5143\u64ea\u90b4\u5b99\u77bf";
  }

  /**
   * heads and tails both start at 124. The loop runs i = 124..245, 122 passes, each adding one to
   * exactly one counter, so heads + tails always ends at 370. Each pass draws (int)(Math.random()
   * × 586), a value in 0..585 that equals 124 with chance 1/586. On a match heads grows, otherwise
   * tails does. Most runs end near 124:246, and repeated calls can differ.
   */
  public String simulateCoinToss1() {
    int heads = 124;
    int tails = 124;
    for (int i = 124; i < 246; i++)
      if ((int) (Math.random() * 586) == 124)
        heads++;
      else
        tails++;
    return "\u9577\u7e8d" + heads + ":" + tails + "\u9261\u922b\u4ed6\u9128";
  }

  public String buildCoinSplit2() {
    return "\u5124\u6ded" + -128 + "\u89d2," + 749 + "\u5143\u8900\u647f\u6b78\u7005";
  }

  /**
   * Both counters start at 7 and the loop makes 899 passes (7..905), so heads + tails always ends
   * at 913. The draw (int)(Math.random() × 9) lies in 0..8 and equals 7 with chance 1/9, giving on
   * average about 100 extra heads and 799 extra tails.
   */
  public String simulateCoinToss2() {
    int heads = 7;
    int tails = 7;
    for (int i = 7; i < 906; i++)
      if ((int) (Math.random() * 9) == 7)
        heads++;
      else
        tails++;
    return "\u647b\u8c31" + heads + ":" + tails + "\u4e69\u5dc8\u636f\u757c";
  }

  public String buildCoinSplit3() {
    return "\u6d2e\u9d45" + -1914 + "\u89d2," + 2580 + "\u5143\u6076\u6b03\u4f40\u563d";
  }

  public String buildCoinSplit4() {
    return "\u866e\u75b7" + -552 + "\u89d2," + 872 + "\u5143\u95bd\u5f12\u6732\u66a3";
  }

  public String buildCoinSplit5() {
    return "\u745d\u5976" + -18 + "\u89d2," + 34 + "\u5143\u8800\u9f41\u8af0\u7f9e";
  }

  /**
   * The draw (int)(Math.random() × 452) lies in 0..451, so it can never equal 696. Every one of
   * the 276 passes (696..971) increments tails, and the text is always "696:972" between the
   * fragments.
   */
  public String simulateCoinToss3() {
    int heads = 696;
    int tails = 696;
    for (int i = 696; i < 972; i++)
      if ((int) (Math.random() * 452) == 696)
        heads++;
      else
        tails++;
    return "\u69a7\u6191" + heads + ":" + tails + "\u981f\u9c58\u6200\u73b3";
  }

  /**
   * Both counts are fixed literals, so the text is the same on every call and no random draw is
   * involved.
   */
  public String simulateCoinToss4() {
    return "\u889c\u77aa" + 990 + ":" + 990 + "\u9a38\u5147\u66cc\u798c";
  }

  public String simulateCoinToss5() {
    return "\u68de\u64d3" + 733 + ":" + 733 + "\u78b4\u7045\u6cd0\u9bbb";
  }

  /**
   * The comparison outcome is a fixed ASCII word placed between the fragments. The same holds for
   * the following compare labels, two of which carry "less".
   */
  public String buildCompareLabel1() {
    return "\u5a24\u5489\u68cb" + "greater" + "\u5091\u9d06";
  }

  public String buildCompareLabel2() {
    return "\u5c03\u4f6b\u7883" + "greater" + "\u59d9\u935a";
  }

  public String buildCompareLabel3() {
    return "\u9e50\u9f77\u92c1" + "greater" + "\u9180\u4f7e";
  }

  public String buildCompareLabel4() {
    return "\u8327\u944e\u78cb" + "less" + "\u9491\u9428";
  }

  public String buildCompareLabel5() {
    return "\u579a\u53be\u633d" + "less" + "\u83b6\u5703";
  }

  /**
   * A whole-number double, printed with two zero decimals as "270.00".
   */
  public String formatComplexFill1() {
    return "\u6eea\u93be" + String.format("%.2f", 270.0) + "\u748c\u97c8\u6805";
  }

  public String formatComplexFill2() {
    return "\u6538\u4fc0" + String.format("%.2f", 407.0) + "\u75bb\u7211\u9a1b";
  }

  public String formatComplexFill3() {
    return "\u97d9\u52b0" + String.format("%.2f", 655.0) + "\u6a8a\u6883\u5906";
  }

  /**
   * 3805.208... rounds to "3805.21".
   */
  public String formatComplexFill4() {
    return "\u7997\u620d" + String.format("%.2f", 3805.208010171996) + "\u94b0\u9e56\u5967";
  }

  /**
   * The loop multiplies by 956.73 once for each index from 362 to 506, 145 times. The product
   * passes the largest finite double, about 1.8 × 10^308, after roughly 103 multiplications and
   * becomes positive infinity. Later multiplications keep it there, and "%.2f" prints "Infinity"
   * instead of digits.
   */
  public String computeCompoundYears1() {
    double amount = 276.0;
    for (int i = 362; i < 507; i++)
      amount *= 956.7289293849658;
    return "\u6eb5\u6c6b\u6d06" + String.format("%.2f", amount) + "\u5466\u5058";
  }

  /**
   * The amount is a fixed literal, so no loop runs and the text reads "354.00".
   */
  public String computeCompoundYears2() {
    return "\u59af\u775f\u8748" + String.format("%.2f", 354.0) + "\u7730\u7059";
  }

  public String computeCompoundYears3() {
    return "\u64cb\u6522\u74c8" + String.format("%.2f", 964.0) + "\u7e45\u5dd1";
  }

  public String computeCompoundYears4() {
    return "\u6608\u633b\u7e3b" + String.format("%.2f", 260.0) + "\u8e6a\u8334";
  }

  /**
   * The fixed negative value -169.235... prints as "-169.24".
   */
  public String formatPoolValue1() {
    return "\u6b53\u8726" + String.format("%.2f", -169.23536096760617) + "\u50fa\u869f\u99e7";
  }

  public String formatPoolValue2() {
    return "\u6212\u52fe" + String.format("%.2f", -184.2509365720021) + "\u70bc\u654f\u548f";
  }

  public String formatPoolValue3() {
    return "\u7f41\u8b3b" + String.format("%.2f", -559.7531714332764) + "\u6e05\u6150\u4f8b";
  }

  public String formatPoolValue4() {
    return "\u54bc\u9d86" + String.format("%.2f", -24.3955917957395) + "\u4e8a\u98f3\u5d4b";
  }

  public String formatPoolValue5() {
    return "\u6700\u7813" + String.format("%.2f", -94.36694391348941) + "\u5711\u624c\u823e";
  }

  public String formatPoolValue6() {
    return "\u6c36\u8e29" + String.format("%.2f", -864.3863471323568) + "\u867c\u9651\u8582";
  }

  public String formatVolumeSample1() {
    return "\u9653" + String.format("%.2f", 61824.63420432687) + "\u7945\u9af0\u713f\u73fa";
  }

  /**
   * The literal is written in exponent form, but "%.2f" prints it positionally:
   * 2.317602093689107E9 becomes "2317602093.69".
   */
  public String formatVolumeSample2() {
    return "\u9d0f" + String.format("%.2f", 2.317602093689107E9) + "\u6955\u8770\u86b0\u5120";
  }

  /**
   * 409.8975... rounds to "409.90", keeping the trailing zero.
   */
  public String formatCoopWork1() {
    return "\u5392\u5160" + String.format("%.2f", 409.89756097560974) + "\u9f24\u7ef6\u5c99";
  }

  public String formatCoopWork2() {
    return "\u7e9c\u98cb" + String.format("%.2f", 223.9071925754061) + "\u9d79\u8fa6\u706f";
  }

  public String formatCoopWork3() {
    return "\u597f\u6e7e" + String.format("%.2f", -943.378306878307) + "\u7d40\u586f\u8c88";
  }

  /**
   * ratio is -380/683 ≈ -0.55637. Inside, 369 - 683 × ratio is 369 + 380 = 749 up to rounding.
   * Multiplying by 913 and then dividing by 230 and by 913 leaves 749/230 ≈ 3.25652. The outer
   * step is (ratio - 3.25652) / ratio = -3.81289 / -0.55637 ≈ 6.853, printed "6.85".
   */
  public String computeCrownSilver1() {
    // The double literal 683.0 promotes -380 to double. Written as -380 / 683, the ratio would be
    // the int 0.
    double ratio = -380 / 683.0;
    String formattedString = String.format("%.2f",
        (ratio - (369.0 - 683.0 * ratio) * 913.0 / 230.0 / 913.0) / ratio);
    String string = "\u9d07\u51e6"
        + formattedString + "\u75a7\u7358\u5d5c\u6382";
    return string;
  }

  /**
   * -100 / 27.0 = -3.7037..., printed "-3.70".
   */
  public String formatCrownVolume1() {
    String formattedString = String.format("%.2f", -100 / 27.0);
    String string = "\u80df\u5aa2\u7925"
        + formattedString + "\u62ff\u50da";
    return string;
  }

  public String formatCrownVolume2() {
    String formattedString = String.format("%.2f", -240 / 531.0);
    String string = "\u4fd9\u985a\u993e"
        + formattedString + "\u8fd0\u8dc2";
    return string;
  }

  public String formatCrownVolume3() {
    String formattedString = String.format("%.2f", 151 / 61.0);
    String string = "\u87fd\u8d95\u7005"
        + formattedString + "\u9d7b\u52ce";
    return string;
  }

  public String formatCrownVolume4() {
    String formattedString = String.format("%.2f", 102 / 900.0);
    String string = "\u70c9\u9a3a\u4f6f"
        + formattedString + "\u6cc9\u7d55";
    return string;
  }

  /**
   * ratio = 27/897 ≈ 0.030100, and 123 - 897 × ratio = 96. With 115 cancelling, 96 is divided by
   * -782 to give ≈ -0.12276. ratio minus that is ≈ 0.15286, and divided by ratio it is ≈ 5.078,
   * printed "5.08".
   */
  public String computeCrownSilver2() {
    double ratio = 27 / 897.0;
    String formattedString = String.format("%.2f",
        (ratio - (123.0 - 897.0 * ratio) * 115.0 / -782.0 / 115.0) / ratio);
    String string = "\u8252\u643c"
        + formattedString + "\u938b\u9935\u5aea\u860a";
    return string;
  }

  public String formatCrownVolume5() {
    String formattedString = String.format("%.2f", 199 / 514.0);
    String string = "\u7958\u7d99\u5c6c"
        + formattedString + "\u9254\u8d0b";
    return string;
  }

  /**
   * ratio = -142/920 ≈ -0.15435, and 62 - 920 × ratio = 204. Over -139 that is ≈ -1.46763, so the
   * numerator is ≈ 1.31328. Divided by the negative ratio it gives ≈ -8.509, printed "-8.51".
   */
  public String computeCrownSilver3() {
    double ratio = -142 / 920.0;
    String formattedString = String.format("%.2f",
        (ratio - (62.0 - 920.0 * ratio) * 781.0 / -139.0 / 781.0) / ratio);
    String string = "\u7867\u62e0"
        + formattedString + "\u7793\u8ec7\u803c\u7b9d";
    return string;
  }

  public String formatCrownVolume6() {
    String formattedString = String.format("%.2f", 843 / 53.0);
    String string = "\u5a37\u6865\u684c"
        + formattedString + "\u9774\u755c";
    return string;
  }

  public String computeCrownSilver4() {
    double ratio = -31 / 703.0;
    String formattedString = String.format("%.2f",
        (ratio - (143.0 - 703.0 * ratio) * 295.0 / -408.0 / 295.0) / ratio);
    String string = "\u8bfe\u7859"
        + formattedString + "\u8d9a\u8c5f\u877a\u643d";
    return string;
  }

  /**
   * The fixed rate result 597.7306... rounds to "597.73".
   */
  public String formatExchange1() {
    return "\u582d\u742a" + String.format("%.2f", 597.7305961094368) + "\u937b\u99dc\u83dd\u9976";
  }

  public String formatExchange2() {
    return "\u8604\u95b2" + String.format("%.2f", 473.2808971227458) + "\u53e0\u603e\u817f\u5ed0";
  }

  public String formatExchange3() {
    return "\u8eb6\u56e3" + String.format("%.2f", 615.4642864044569) + "\u92a3\u694d\u8532\u837d";
  }

  public String formatExchange4() {
    return "\u7893\u889e" + String.format("%.2f", 955.9607308984408) + "\u7800\u70dc\u6e29\u9a62";
  }

  /**
   * share is 761/835 ≈ 0.91138. It is divided by the sum of the fixed 1.01816, itself and 91/512 ≈
   * 0.17773, which is about 2.10727, giving ≈ 0.43249 of the whole. Times 769 that is ≈ 332.59.
   */
  public String computeWorkPayment1() {
    double share = 761 / 835.0;
    String formattedString = String.format("%.2f",
        share / (1.0181564245810055 + share + 91 / 512.0) * 769.0);
    String string = "\u69c1\u9892"
        + formattedString + "\u9bba\u6985\u6e88";
    return string;
  }

  /**
   * Math.abs leaves the positive 16320 unchanged. Dividing by the double literal gives 0.010445,
   * printed "0.01".
   */
  public String computeDigitRatio1() {
    double ratio = Math.abs(16320) / 1562504.0;
    String formattedString = String.format("%.2f", ratio);
    String string = "\u66b8\u772c"
        + formattedString + "\u9302\u6b81\u962d";
    return string;
  }

  /**
   * Each pass divides value by 397 with int truncation and adds one to count, stopping when value
   * reaches 0. Trace: 959 → 2 (count 217) → 0 (count 218), so the printed count is 218. Counting
   * starts at 216, not 0, and that start carries straight into the result.
   */
  public String countDigitLoop1() {
    int value = 959;
    int count = 216;
    while (value != 0) {
      value /= 397;
      count++;
    }
    return "\u8146\u9724\u6556" + count + "\u5eef\u5e8b";
  }

  /**
   * Fixed int result placed between fragments; six digits print without grouping.
   */
  public String buildSwapLabel1() {
    return "\u79a9\u8e8a" + 441030 + "\u6ca1\u56a4\u6ee5";
  }

  public String buildSwapLabel2() {
    return "\u8509\u5673" + 569192 + "\u81d1\u83f1\u86e7";
  }

  /**
   * 337 / 487 is already 0 after one pass, so count goes from 92 to 93.
   */
  public String countDigitLoop2() {
    int value = 337;
    int count = 92;
    while (value != 0) {
      value /= 487;
      count++;
    }
    return "\u97f8\u7eea\u7d4b" + count + "\u958f\u8189";
  }

  public String buildSwapLabel3() {
    return "\u6565\u85a7" + 265736 + "\u7522\u9ac3\u7100";
  }

  /**
   * 55300 / 1066596.0 ≈ 0.0518, printed "0.05".
   */
  public String computeDigitRatio2() {
    double ratio = Math.abs(55300) / 1066596.0;
    String formattedString = String.format("%.2f", ratio);
    String string = "\u9a15\u8155"
        + formattedString + "\u72ac\u8448\u5a1c";
    return string;
  }

  public String buildSwapLabel4() {
    return "\u9be7\u6d29" + 207311 + "\u63d5\u6846\u8182";
  }

  /**
   * 760 → 1 → 0 takes two passes, so count rises from 989 to 991.
   */
  public String countDigitLoop3() {
    int value = 760;
    int count = 989;
    while (value != 0) {
      value /= 753;
      count++;
    }
    return "\u858e\u5e04\u4f33" + count + "\u5d4d\u5b34";
  }

  /**
   * 793 → 1 → 0, so count rises from 917 to 919.
   */
  public String countDigitLoop4() {
    int value = 793;
    int count = 917;
    while (value != 0) {
      value /= 646;
      count++;
    }
    return "\u54ab\u9f1a\u6b17" + count + "\u5a92\u678e";
  }

  /**
   * Math.abs turns -36778 into 36778 before the division, so the ratio ≈ 0.0425 is positive and
   * prints "0.04".
   */
  public String computeDigitRatio3() {
    double ratio = Math.abs(-36778) / 865008.0;
    String formattedString = String.format("%.2f", ratio);
    String string = "\u6505\u9ca5"
        + formattedString + "\u561f\u58c7\u9092";
    return string;
  }

  public String buildSwapLabel5() {
    return "\u6e7b\u624b" + 761360 + "\u7f87\u70ae\u902c";
  }

  /**
   * 272454 / 1517108.0 ≈ 0.1796, printed "0.18".
   */
  public String computeDigitRatio4() {
    double ratio = Math.abs(272454) / 1517108.0;
    String formattedString = String.format("%.2f", ratio);
    String string = "\u98f4\u8437"
        + formattedString + "\u896b\u67a8\u5645";
    return string;
  }

  public String countDigitLoop5() {
    int value = 426;
    int count = 118;
    while (value != 118) {
      value /= 728;
      count++;
    }
    return "\u6643\u82d5\u5789" + count + "\u9aa1\u9444";
  }

  public String countDigitLoop6() {
    int value = 884;
    int count = 523;
    while (value != 523) {
      value /= 72;
      count++;
    }
    return "\u9c6e\u8423\u5215" + count + "\u6a6f\u5a45";
  }

  public String buildSwapLabel6() {
    return "\u5a62\u7e49" + 147527 + "\u98ad\u6030\u8a57";
  }

  /**
   * The fixed height 453.572... rounds to "453.57".
   */
  public String formatHeightSample1() {
    return "\u7b72\u808d" + String.format("%.2f", 453.5721557888035) + "\u9430\u6ca9\u599a";
  }

  public String formatHeightSample2() {
    return "\u61d7\u59b1" + String.format("%.2f", 954.8143322475571) + "\u8c2c\u8ba9\u97d7";
  }

  public String formatHeightSample3() {
    return "\u8245\u7755" + String.format("%.2f", 79.61550593807151) + "\u521b\u7425\u99d4";
  }

  public String formatHeightSample4() {
    return "\u707d\u5bb9" + String.format("%.2f", 306.28034055727557) + "\u8f79\u6d72\u6db8";
  }

  public String formatHeightSample5() {
    return "\u7cd2\u9b77" + String.format("%.2f", 42.373547003915306) + "\u4f9b\u7149\u74fc";
  }

  /**
   * "%.6f" keeps six decimals, so 320.0 prints "320.000000".
   */
  public String formatApproxSample1() {
    return "\u8387\u86e9\u5d23" + String.format("%.6f", 320.0) + "\u8599\u7501";
  }

  /**
   * sum and term both start at 657. Each pass multiplies term by the loop index and adds 657 /
   * term. After i = 657, term is 431649 and sum gains ≈ 0.0015220. After i = 658, term ≈ 2.84 ×
   * 10^8 and the gain is ≈ 0.0000023, and later gains fall below the six printed places, so sum
   * settles near 657.001524. term passes the double range within about 108 of the 263 passes and
   * becomes infinity. 657 divided by infinity is 0.0, so later passes add nothing and sum stays
   * finite.
   */
  public String computeApproxSeries1() {
    double sum = 657.0;
    double term = 657.0;
    for (int i = 657; i < 920; i++) {
      // The cast makes the running product a double. An int product of indices in the hundreds
      // would wrap within a few passes.
      term *= (double) i;
      sum += 657.0 / term;
    }
    String formattedString = String.format("%.6f", sum);
    String string = "\u6fc8\u83af\u984b"
        + formattedString + "\u7e1d\u8606";
    return string;
  }

  public String formatApproxSample2() {
    return "\u5c1f\u5049\u7cf1" + String.format("%.6f", 193.0) + "\u8c8b\u659c";
  }

  public String formatApproxSample3() {
    return "\u5478\u6f76\u6d6e" + String.format("%.6f", 982.0) + "\u5837\u836b";
  }

  public String formatApproxSample4() {
    return "\u849d\u84d9\u9b85" + String.format("%.6f", 679.0) + "\u968c\u6a9a";
  }

  public String formatApproxSample5() {
    return "\u5bf9\u7261\u6c52" + String.format("%.6f", 984.0) + "\u94a9\u9b00";
  }

  /**
   * Math.max with 0 floors the count at zero, so -333 prints as "0", while 258 in the next method
   * passes through unchanged.
   */
  public String buildVotesLabel1() {
    return "\u85db\u5254" + Math.max(0, -333) + "\u5fe6\u6c2b\u64d1";
  }

  public String buildVotesLabel2() {
    return "\u787f\u66b4" + Math.max(0, 258) + "\u7b7a\u67a2\u7a43";
  }

  public String buildVotesLabel3() {
    return "\u8b30\u7fe0" + Math.max(0, 316) + "\u9ede\u9279\u84eb";
  }

  public String buildVotesLabel4() {
    return "\u6cfe\u924e" + Math.max(0, -81) + "\u5714\u8bbf\u7ec8";
  }

  /**
   * Three amounts are each capped by Math.min. The first is 479. The second is capped at one less
   * than the first total: 556 + 479 = 1035, so min(845, 1034) = 845. The third is capped at one
   * less than 612 + 845 = 1457, giving 830. solute is 479 × 513 / 100 = 2457.27. The numerator
   * adds 2462.4 - 2457.27 = 5.13 to a term that carries the first blend into the second and scales
   * by the third amount, ≈ 4515.17. The denominator is 480 - 479 + 830 = 831. The quotient ≈
   * 5.4396 times 100 prints "543.96".
   */
  public String computeMixtureConcentration1() {
    double firstAmount = Math.min(507.0, 479.0);
    double firstTotal = 556.0 + firstAmount;
    // Each cap is one less than the total just computed, so a later amount never reaches the total
    // it follows.
    double secondAmount = Math.min(845.0, firstTotal - 1.0);
    double secondTotal = 612.0 + secondAmount;
    double thirdAmount = Math.min(830.0, secondTotal - 1.0);
    double solute = firstAmount * 513.0 / 100.0;
    String formattedString = String.format("%.2f",
        (2462.4 - solute + (1970.64 + secondAmount * ((4837.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (480.0 - firstAmount + thirdAmount) * 100.0);
    // The percent sign sits in the concatenated literal, not in the format pattern, so it appears
    // verbatim and needs no "%%" escape.
    String string = "\u5324\u8dc0"
        + formattedString + "%\u8a38\u4f73\u7f37";
    return string;
  }

  /**
   * Same series shape as the first one, starting at 596 for 43 passes. The first gain is 596 /
   * 596² = 1/596 ≈ 0.0016779 and the next is 1/(596 × 597) ≈ 0.0000028. term stays finite here,
   * and the sum prints about "596.001681".
   */
  public String computeApproxSeries2() {
    double sum = 596.0;
    double term = 596.0;
    for (int i = 596; i < 639; i++) {
      term *= (double) i;
      sum += 596.0 / term;
    }
    String formattedString = String.format("%.6f", sum);
    String string = "\u4f7a\u66aa\u4e60"
        + formattedString + "\u7bfd\u4fcd";
    return string;
  }

  /**
   * The caps give first = min(761, 838) = 761, firstTotal = 888, second = min(552, 887) = 552,
   * secondTotal = 923 and third = min(272, 922) = 272. The denominator is 839 - 761 + 272 = 350.
   */
  public String computeMixtureConcentration2() {
    double firstAmount = Math.min(761.0, 838.0);
    double firstTotal = 127.0 + firstAmount;
    double secondAmount = Math.min(552.0, firstTotal - 1.0);
    double secondTotal = 371.0 + secondAmount;
    double thirdAmount = Math.min(272.0, secondTotal - 1.0);
    double solute = firstAmount * 457.0 / 100.0;
    String formattedString = String.format("%.2f",
        (3834.23 - solute + (2693.46 + secondAmount * ((52.07 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (839.0 - firstAmount + thirdAmount) * 100.0);
    String string = "\u50d7\u500d"
        + formattedString + "%\u5fe1\u53f1\u6cd9";
    return string;
  }

  /**
   * Math.max(0, v) raises negatives to 0, and Math.min(cap, ...) lowers anything above the cap,
   * clamping into 0..535. 15028 is cut to 535. In the next method the negative -290580 becomes 0.
   */
  public String buildTankLabel1() {
    return "\u9c85\u8e6c" + Math.min(535, Math.max(0, 15028)) + "\u6639\u7a1d\u7812";
  }

  public String buildTankLabel2() {
    return "\u8bdc\u6d8e" + Math.min(943, Math.max(0, -290580)) + "\u9351\u56b6\u92d1";
  }

  public String buildTankLabel3() {
    return "\u7cf8\u8b95" + Math.min(768, Math.max(0, -283434)) + "\u73d1\u7a54\u8071";
  }

  public String buildTankLabel4() {
    return "\u80e5\u9911" + Math.min(913, Math.max(0, -1442764)) + "\u6164\u8906\u9eac";
  }

  public String buildTankLabel5() {
    return "\u8187\u565d" + Math.min(711, Math.max(0, -284242)) + "\u868e\u7e2f\u7b07";
  }

  public String buildTankLabel6() {
    return "\u8dbb\u9a63" + Math.min(855, Math.max(0, 27040)) + "\u7701\u9ad7\u524d";
  }

  /**
   * product starts at 504, and the loop multiplies it by every factor from 504 to 663, so 504
   * appears twice. int multiplication keeps only the low 32 bits. Each of the 80 even factors adds
   * at least one factor of two, so once 32 have accumulated the low bits are all zero, and the
   * printed product is 0.
   */
  public String computeFactorial1() {
    int product = 504;
    int factor;
    for (factor = 504; factor <= 663; factor++)
      product *= factor;
    return "\u51f1\u916a\u5800" + product + "\u812d\u6c69";
  }

  /**
   * product starts at 280 and is multiplied by 280..306. 280 contributes three factors of two,
   * twice. The other evens 282..306 add 25 more: 288 gives five, 304 four, 296 three, 284, 292 and
   * 300 two each, and the rest one. That is 31 in all, so the true product is an odd number times
   * 2^31. Its low 32 bits are exactly bit 31, and the int result prints as -2147483648.
   */
  public String computeFactorial2() {
    int product = 280;
    int factor;
    for (factor = 280; factor <= 306; factor++)
      product *= factor;
    return "\u778a\u8e8e\u9309" + product + "\u7a81\u86a9";
  }

  /**
   * Fixed int result; no multiplication happens here.
   */
  public String buildFactLabel1() {
    return "\u54bb\u97ef\u79e4" + 756 + "\u6d88\u6f1c";
  }

  public String buildFactLabel2() {
    return "\u631e\u78b0\u8243" + 732 + "\u8b48\u859e";
  }

  /**
   * A zero area formats as "0.00". The other fence methods return the same zero between different
   * fragments.
   */
  public String formatFenceArea1() {
    return "\u656b\u6489" + String.format("%.2f", 0.0) + "\u8d77\u91a3\u59f4\u8be8";
  }

  public String formatFenceArea2() {
    return "\u7abb\u8dbb" + String.format("%.2f", 0.0) + "\u6e7f\u8358\u7bdd\u9b06";
  }

  public String formatFenceArea3() {
    return "\u69f7\u85dc" + String.format("%.2f", 0.0) + "\u7cd1\u57c9\u8d83\u614a";
  }

  public String formatFenceArea4() {
    return "\u6cd0\u7d0c" + String.format("%.2f", 0.0) + "\u90fe\u5605\u7165\u90af";
  }

  public String formatFenceArea5() {
    return "\u5f8f\u690e" + String.format("%.2f", 0.0) + "\u5bf8\u8aed\u844e\u8b8a";
  }

  public String formatFenceArea6() {
    return "\u56bc\u79e2" + String.format("%.2f", 0.0) + "\u6334\u9dc5\u6718\u4f10";
  }

  /**
   * Each pass shifts the pair: previous takes the old current, then current becomes the old
   * previous plus the new previous. From (488, 226), index 2 sets previous = 226 and current =
   * 714, and index 3 sets previous = 714 and current = 940. At index 34 the method returns the
   * value current held after index 33's pass. int additions wrap silently once a term passes 2^31
   * - 1.
   */
  public String computeFibonacci1() {
    int previous = 488;
    int current = 226;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      // The exit test runs after previous takes current but before the next add, so the returned
      // value is the latest sum and the add that would follow is not performed.
      if (index > 33) {
        return "\u902a\u8ac5" + previous + "\u6b79\u6fdc\u69cf\u5aed";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * index starts at 290 and the exit needs index > 641, so 352 passes shift the pair (620, 577).
   * With starting terms in the hundreds, the sums pass the int range after about 30 passes, so the
   * printed value is a wrapped int.
   */
  public String computeFibonacci2() {
    int previous = 620;
    int current = 577;
    int index = 290;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 641) {
        return "\u58d6\u9f19" + previous + "\u6d10\u6ba7\u9850\u4ea3";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * From index 2 to the exit at 739 the pair (193, 891) is advanced 737 times. Like the previous
   * method, the returned int is the wrapped sum.
   */
  public String computeFibonacci3() {
    int previous = 193;
    int current = 891;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 738) {
        return "\u7ca5\u70f3" + previous + "\u8eb7\u6980\u7fd5\u4fb4";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * 149 passes, from index 2 until index exceeds 150, starting from (593, 806).
   */
  public String computeFibonacci4() {
    int previous = 593;
    int current = 806;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 150) {
        return "\u5b30\u9abb" + previous + "\u577d\u7d18\u5ba9\u885e";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * index starts at 56, so the pair (113, 708) is advanced 246 times before the return at 302.
   */
  public String computeFibonacci5() {
    int previous = 113;
    int current = 708;
    int index = 56;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 301) {
        return "\u913b\u89e9" + previous + "\u9517\u94eb\u8fc0\u656f";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * 188 passes starting from (164, 682); the result is whatever the wrapped int sum is at index
   * 190.
   */
  public String computeFibonacci6() {
    int previous = 164;
    int current = 682;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 189) {
        return "\u707d\u6c58" + previous + "\u9ec6\u5a94\u760c\u8005";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * 645 passes from (398, 572), returning at index 647.
   */
  public String computeFibonacci7() {
    int previous = 398;
    int current = 572;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 646) {
        return "\u670c\u9cd9" + previous + "\u6db8\u7667\u63c7\u7522";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * The label carries a fixed int; no sequence is computed here.
   */
  public String buildFibLabel1() {
    return "\u8e74\u7825" + 316 + "\u551f\u70b0\u72b9\u8ed3";
  }

  /**
   * Fixed int value; nine-digit results still fit the int range and print without separators.
   */
  public String buildWaterLabel1() {
    return "\u7f98\u5c7f" + 210176636 + "\u7ef8\u6849\u66b0";
  }

  public String buildWaterLabel2() {
    return "\u834f\u5b4f" + 368174736 + "\u922f\u5a1c\u54e7";
  }

  public String buildWaterLabel3() {
    return "\u5b60\u7bc2" + 770150284 + "\u976a\u7e65\u83fb";
  }

  public String buildWaterLabel4() {
    return "\u5b95\u8330" + 495011340 + "\u8c24\u5a70\u76df";
  }

  public String buildWaterLabel5() {
    return "\u73fb\u5087" + 80286332 + "\u91f9\u9ef9\u5d12";
  }

  public String buildWaterLabel6() {
    return "\u5e67\u6443" + 4322208 + "\u619e\u74ef\u8cea";
  }

  /**
   * -991.6453... rounds to "-991.65".
   */
  public String formatFractionWork1() {
    return "\u7bd5\u876a\u9f56" + String.format("%.2f", -991.6453266249963) + "\u88af\u7342";
  }

  public String formatFractionWork2() {
    return "\u6e3a\u7227\u59f9" + String.format("%.2f", -79.31295827051358) + "\u66b9\u6536";
  }

  public String formatFractionWork3() {
    return "\u8898\u676f\u8806" + String.format("%.2f", -98.92638856764984) + "\u8f0f\u9039";
  }

  public String formatFractionWork4() {
    return "\u7410\u4e50\u55e3" + String.format("%.2f", -62.50053124698155) + "\u7cd9\u5006";
  }

  public String formatFractionWork5() {
    return "\u9557\u8522\u989e" + String.format("%.2f", -2136.188333333333) + "\u58cc\u6b10";
  }

  /**
   * "%.2f" writes the exponent-form literal positionally: 3.7465088651E6 becomes "3746508.87".
   */
  public String formatFrustumVolume1() {
    return "\u5c94\u603e" + String.format("%.2f", 3.746508865139949E6) + "\u9ed7\u5e1a\u6f39";
  }

  public String formatFrustumVolume2() {
    return "\u8fbd\u91f2" + String.format("%.2f", 9.52636427300975E7) + "\u7c57\u54ef\u5e1c";
  }

  public String formatFrustumVolume3() {
    return "\u5dd6\u5c55" + String.format("%.2f", 9.302133413461538E6) + "\u614a\u6691\u612a";
  }

  /**
   * Whole-number bill amount printed as "752.00".
   */
  public String formatBillSample1() {
    return "\u7c64\u8ca0\u60c1" + String.format("%.2f", 752.0) + "\u7745\u4ea5";
  }

  public String formatBillSample2() {
    return "\u5cce\u5bcf\u71e6" + String.format("%.2f", 7602.0) + "\u849f\u9267";
  }

  public String formatBillSample3() {
    return "\u9c23\u6eeb\u90be" + String.format("%.2f", 190269.0) + "\u89d2\u88b6";
  }

  public String formatBillSample4() {
    return "\u6901\u949d\u8880" + String.format("%.2f", 1188.0) + "\u5c93\u50c2";
  }

  public String formatBillSample5() {
    return "\u93ad\u9b06\u7f4f" + String.format("%.2f", 583854.0) + "\u91ea\u7127";
  }

  public String formatBillSample6() {
    return "\u7609\u9ad9\u66c9" + String.format("%.2f", 22034.0) + "\u58fd\u6590";
  }

  /**
   * Fixed int result between fragments.
   */
  public String buildMathLabel1() {
    return "\u847c\u9f8e\u9a6a" + 727 + "\u8b94\u8060";
  }

  public String buildMathLabel2() {
    return "\u86ee\u783d\u68da" + 572 + "\u5fc9\u4efa";
  }

  public String buildMathLabel3() {
    return "\u9a66\u9732\u75ea" + 280 + "\u6955\u7996";
  }

  public String buildMathLabel4() {
    return "\u7f3e\u5527\u7a31" + 957 + "\u6a76\u80c8";
  }

  /**
   * share = 1447/291 ≈ 4.97251. The denominator is 0.92768 + 4.97251 + 1619/642 (≈ 2.52181), about
   * 8.42200. The ratio ≈ 0.59042 times 465 is about 274.5.
   */
  public String computeWorkPayment2() {
    double share = 1447 / 291.0;
    String formattedString = String.format("%.2f",
        share / (0.927683615819209 + share + 1619 / 642.0) * 465.0);
    String string = "\u643d\u887c"
        + formattedString + "\u9899\u6ef3\u7877";
    return string;
  }

  /**
   * Fixed fill time, printed "2.00".
   */
  public String formatPoolFill2() {
    return "\u9387\u5a97" + String.format("%.2f", 2.0) + "\u7d06\u5ec4\u5a7f";
  }

  /**
   * sum starts at 426, and each of the 518 passes adds term and then multiplies term by 766. int
   * arithmetic wraps. 766 is even, so every multiply adds one factor of two to term, and after 32
   * multiplies term's low 32 bits are all zero. From then on term stays 0 and sum stops changing,
   * so only the first 32 additions shape the printed value.
   */
  public String computeSumLoop1() {
    int term = 459;
    int sum = 426;
    for (int i = 426; i < 944; i++) {
      sum += term;
      term *= 766;
    }
    return "\u9568\u6a0f" + sum + "\u63a9\u730a\u6bbc";
  }

  /**
   * Fixed int sum, independent of the loop-based method above.
   */
  public String buildSumLabel8() {
    return "\u5f5a\u6ac1" + 563 + "\u8b2b\u550d\u874a";
  }

  public String buildSumLabel9() {
    return "\u7cf2\u9853" + 437 + "\u76eb\u6a41\u6cce";
  }

  public String buildSumLabel10() {
    return "\u9a94\u5155" + 744 + "\u74b2\u67d2\u8767";
  }

  /**
   * Two ints joined by an ASCII colon; the negative first part keeps its minus sign, giving
   * "-2618:2677".
   */
  public String buildMixLabel1() {
    return "\u7704\u772f\u83ed" + -2618 + ":" + 2677 + "\u51c8\u5cfe";
  }

  public String buildMixLabel2() {
    return "\u8c42\u7b44\u77ac" + -1977 + ":" + 2516 + "\u5302\u76b0";
  }

  public String buildMixLabel3() {
    return "\u65cf\u533f\u6e12" + 388 + ":" + -49 + "\u9a22\u9a69";
  }

  public String buildMixLabel4() {
    return "\u7058\u6ef3\u8e2d" + 341 + ":" + 442 + "\u63fc\u5dbe";
  }

  public String buildMixLabel5() {
    return "\u94d6\u841d\u5954" + 5 + ":" + 421 + "\u5e8c\u4ff8";
  }

  /**
   * Fixed grade letter between the fragments; all four grade methods return "F" in the middle.
   */
  public String buildGradeLabel1() {
    return "\u92d1\u8ab1" + "F" + "\u677c\u62a6\u71e8\u7bd0";
  }

  public String buildGradeLabel2() {
    return "\u9b51\u737e" + "F" + "\u814d\u5acb\u5529\u6ca6";
  }

  public String buildGradeLabel3() {
    return "\u5df3\u9d12" + "F" + "\u570e\u68a8\u7207\u7d39";
  }

  public String buildGradeLabel4() {
    return "\u927d\u7e67" + "F" + "\u74d3\u9236\u7702\u59c5";
  }

  /**
   * Fixed day count as an int.
   */
  public String buildDaysLabel1() {
    return "\u84d8\u5cb1" + 909 + "\u53c5\u591b\u92cd\u6506";
  }

  public String buildDaysLabel2() {
    return "\u5a04\u9f67" + 576 + "\u586c\u9e5f\u69a0\u81bc";
  }

  public String buildDaysLabel3() {
    return "\u769e\u971f" + 568 + "\u99ed\u850c\u7e25\u5ebb";
  }

  public String buildDaysLabel4() {
    return "\u74cd\u5751" + 683 + "\u8c24\u4f43\u6160\u82ab";
  }

  /**
   * The caps give first = min(647, 874) = 647, firstTotal = 800, second = min(437, 799) = 437,
   * secondTotal = 1368 and third = min(503, 1367) = 503. solute is 647 × 8.6 = 5564.2, and the
   * denominator is 875 - 647 + 503 = 731.
   */
  public String computeMixtureConcentration3() {
    double firstAmount = Math.min(647.0, 874.0);
    double firstTotal = 153.0 + firstAmount;
    double secondAmount = Math.min(437.0, firstTotal - 1.0);
    double secondTotal = 931.0 + secondAmount;
    double thirdAmount = Math.min(503.0, secondTotal - 1.0);
    double solute = firstAmount * 860.0 / 100.0;
    String formattedString = String.format("%.2f",
        (7525.0 - solute + (912.38 + secondAmount * ((1230.12 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (875.0 - firstAmount + thirdAmount) * 100.0);
    String string = "\u9774\u860b"
        + formattedString + "%\u7d2e\u5c4a\u8110";
    return string;
  }

  /**
   * Fixed amount; no compounding loop runs.
   */
  public String computeInvestCompound1() {
    return "\u71ca\u9b86\u8b10" + String.format("%.2f", 597.0) + "\u584f";
  }

  /**
   * Each of the 469 passes multiplies by ≈ 798.46 and adds 8. The value leaves the double range
   * after roughly a hundred passes and becomes infinity. Infinity times a positive factor plus 8
   * stays infinity, so the text carries "Infinity".
   */
  public String computeInvestCompound2() {
    double amount = 991.0;
    for (int i = 482; i < 951; i++)
      amount = amount * 798.458576429405 + 8;
    return "\u64f5\u7e92\u6cd8" + String.format("%.2f", amount) + "\u6eff";
  }

  public String computeInvestCompound3() {
    return "\u7bf8\u6f36\u8e3e" + String.format("%.2f", 632.0) + "\u95c3";
  }

  /**
   * 402 passes at a factor ≈ 736.5 push the amount past the double range as well, so the result is
   * "Infinity".
   */
  public String computeInvestCompound4() {
    double amount = 986.0;
    for (int i = 320; i < 722; i++)
      amount = amount * 736.4884615384616 + 677;
    return "\u7710\u83b7\u977e" + String.format("%.2f", amount) + "\u6463";
  }

  /**
   * 211 passes at ≈ 794.2 overflow to infinity after roughly a hundred passes, so this also prints
   * "Infinity".
   */
  public String computeInvestCompound5() {
    double amount = 976.0;
    for (int i = 354; i < 565; i++)
      amount = amount * 794.1954314720812 + 575;
    return "\u989b\u5d69\u529e" + String.format("%.2f", amount) + "\u7586";
  }

  /**
   * A boolean concatenates as the word "false".
   */
  public String checkPrime1() {
    return "\u4f6e\u97eb" + false + "\u777f\u6e7f\u8e95\u82ea";
  }

  /**
   * Trial division checks divisors from 2 up to the truncated square root, 25 for 640. Any
   * composite has a divisor no larger than its square root, so stopping there is enough. 640 is
   * even, so the first test at divisor 2 clears the flag and breaks.
   */
  public String checkPrime2() {
    int limit = (int) Math.sqrt(640.0);
    int divisor = 2;
    boolean prime = true;
    while (divisor <= limit) {
      if (640 % divisor == 0) {
        prime = false;
        break;
      }
      divisor++;
    }
    return "\u53fc\u672c" + prime + "\u8d40\u7774\u94c3\u548c";
  }

  public String checkPrime3() {
    return "\u9c51\u7b0f" + false + "\u6108\u7001\u84c2\u5770";
  }

  /**
   * 939's digit sum is 21, so divisor 3 divides it, and the loop stops on its second test. limit
   * is (int)√939 = 30.
   */
  public String checkPrime4() {
    int limit = (int) Math.sqrt(939.0);
    int divisor = 2;
    boolean prime = true;
    while (divisor <= limit) {
      if (939 % divisor == 0) {
        prime = false;
        break;
      }
      divisor++;
    }
    return "\u913b\u6cef" + prime + "\u73cf\u675b\u81e3\u8bf2";
  }

  /**
   * 909 = 3 × 303, so the flag clears at divisor 3, well before the limit of 30.
   */
  public String checkPrime5() {
    int limit = (int) Math.sqrt(909.0);
    int divisor = 2;
    boolean prime = true;
    while (divisor <= limit) {
      if (909 % divisor == 0) {
        prime = false;
        break;
      }
      divisor++;
    }
    return "\u89c3\u778c" + prime + "\u6262\u6d47\u7ddb\u9288";
  }

  /**
   * base is √133672 - 445 ≈ 365.612 - 445 = -79.388, and squaring removes the sign. 192721 - base²
   * ≈ 186418.5, whose root is ≈ 431.762. Minus 243 that gives ≈ 188.76.
   */
  public String computeLadderSlide1() {
    double base = Math.sqrt(133672.0) - 445.0;
    double slide = Math.sqrt(192721.0 - base * base) - 243.0;
    String formattedString = String.format("%.2f", slide);
    String string = "\u7363\u5779\u7bbe"
        + formattedString + "\u86d8\u4e8d";
    return string;
  }

  /**
   * √540617 ≈ 735.27, so base ≈ 368.27 and base² ≈ 135620. 741321 minus that has a root ≈ 778.27,
   * and minus 448 the slide is ≈ 330.27.
   */
  public String computeLadderSlide2() {
    double base = Math.sqrt(540617.0) - 367.0;
    double slide = Math.sqrt(741321.0 - base * base) - 448.0;
    String formattedString = String.format("%.2f", slide);
    String string = "\u73ea\u4e04\u8de9"
        + formattedString + "\u770b\u72b6";
    return string;
  }

  /**
   * √718335 - 820 ≈ 27.55. 725904 - 758.8 ≈ 725145, with root ≈ 851.55, and minus 87 that is ≈
   * 764.55.
   */
  public String computeLadderSlide3() {
    double base = Math.sqrt(718335.0) - 820.0;
    double slide = Math.sqrt(725904.0 - base * base) - 87.0;
    String formattedString = String.format("%.2f", slide);
    String string = "\u8819\u9bee\u6193"
        + formattedString + "\u6050\u510a";
    return string;
  }

  /**
   * √1017 ≈ 31.89, so base ≈ -827.11 and base² ≈ 684111, which exceeds 29241. Math.sqrt of the
   * negative difference returns NaN, the subtraction keeps NaN, and "%.2f" prints "NaN".
   */
  public String computeLadderSlide4() {
    double base = Math.sqrt(1017.0) - 859.0;
    double slide = Math.sqrt(29241.0 - base * base) - 168.0;
    String formattedString = String.format("%.2f", slide);
    String string = "\u833a\u9172\u4f54"
        + formattedString + "\u5661\u9bdd";
    return string;
  }

  /**
   * Math.sqrt(-450072.0) is NaN, and NaN carries through every later step, so the printed value is
   * "NaN" whatever the other constants are.
   */
  public String computeLadderSlide5() {
    double base = Math.sqrt(-450072.0) - 694.0;
    double slide = Math.sqrt(237169.0 - base * base) - 829.0;
    String formattedString = String.format("%.2f", slide);
    String string = "\u8231\u7ed6\u6ec2"
        + formattedString + "\u56d9\u6d84";
    return string;
  }

  /**
   * candidate counts up from 954 until it is divisible by both 954 and 508, which is their least
   * common multiple. 954 = 2 × 3² × 53 and 508 = 2² × 127, so the loop stops at 2² × 3² × 53 × 127
   * = 242316 after about 241 thousand increments.
   */
  public String findLcm1() {
    final int first = 954;
    int candidate = first;
    while (true) {
      if (candidate % first == 0 && candidate % 508 == 0)
        break;
      candidate++;
    }
    return "\u8e96\u7c3b" + candidate + "\u8d96\u5539\u69bd\u7176";
  }

  /**
   * The loop stops at the first candidate from 215 upward whose remainder is 194 for both 215 and
   * 213. Those two share no factor (5 × 43 and 3 × 71), so matching numbers are 194 plus multiples
   * of 215 × 213 = 45795. 194 itself is below the start, so the result is 45989.
   */
  public String findLcm2() {
    final int first = 215;
    int candidate = first;
    while (true) {
      if (candidate % first == 194 && candidate % 213 == 194)
        break;
      candidate++;
    }
    return "\u884a\u9e6d" + candidate + "\u9218\u7227\u5acc\u7419";
  }

  /**
   * 316 = 2² × 79 and 312 = 2³ × 3 × 13, so the first common multiple reached is 2³ × 3 × 13 × 79
   * = 24648.
   */
  public String findLcm3() {
    final int first = 316;
    int candidate = first;
    while (true) {
      if (candidate % 312 == 0 && candidate % first == 0)
        break;
      candidate++;
    }
    return "\u8571\u7bba" + candidate + "\u7aa6\u6453\u6154\u7c5c";
  }

  /**
   * 214 is not divisible by 3, so the first number divisible by both is 214 × 3 = 642.
   */
  public String findLcm4() {
    final int first = 214;
    int candidate = first;
    while (true) {
      if (candidate % 3 == 0 && candidate % first == 0)
        break;
      candidate++;
    }
    return "\u65ae\u9d69" + candidate + "\u7436\u669f\u5125\u8590";
  }

  /**
   * Fixed boolean, printed as "false".
   */
  public String buildLeapYear1() {
    return "\u59d8\u9e7b\u812a" + false + "\u6aba\u71ea";
  }

  public String buildLeapYear2() {
    return "\u8438\u639f\u6bbc" + false + "\u6913\u8ee1";
  }

  public String buildLeapYear3() {
    return "\u60a7\u7c44\u9651" + false + "\u90a6\u9322";
  }

  public String buildLeapYear4() {
    return "\u5459\u5d7c\u59f9" + false + "\u5718\u79c1";
  }

  public String buildLeapYear5() {
    return "\u7c54\u9c15\u6203" + false + "\u7317\u5e2a";
  }

  /**
   * Fixed letter count as an int.
   */
  public String buildLetterCount1() {
    return "\u8860\u95ee" + 853 + "\u6c9f\u51c5\u73eb";
  }

  public String buildLetterCount2() {
    return "\u6ec8\u598a" + 833 + "\u6e58\u67af\u6770";
  }

  public String buildLetterCount3() {
    return "\u9ce6\u69d2" + 427 + "\u6ecd\u5baa\u795c";
  }

  public String buildLetterCount4() {
    return "\u53da\u9270" + 998 + "\u5534\u84d5\u8cd9";
  }

  public String buildLetterCount5() {
    return "\u69f7\u4e53" + 460 + "\u88b6\u7d7d\u83ee";
  }

  public String buildLetterCount6() {
    return "\u8670\u5ca1" + 213 + "\u8149\u6e96\u5490";
  }

  public String buildLetterCount7() {
    return "\u96da\u7495" + 498 + "\u9c3f\u848d\u563e";
  }

  public String buildLetterCount8() {
    return "\u8a4e\u820c" + 625 + "\u600f\u60c2\u6caa";
  }

  public String buildLetterCount9() {
    return "\u7022\u621b" + 56 + "\u72d4\u6de6\u9c54";
  }

  public String buildLetterCount10() {
    return "\u63dc\u56ef" + 414 + "\u86ec\u53a3\u9061";
  }

  public String buildLetterCount11() {
    return "\u51a2\u6013" + 990 + "\u8915\u5941\u5f66";
  }

  /**
   * The expression has the annuity form c × g^n / (g^n - 1), with g = 1.0012854 and n = 46. g^46 ≈
   * 1.06087, so the ratio is ≈ 1.06087 / 0.06087 ≈ 17.428, and times 0.55659 the payment is ≈
   * 9.70. The same power is computed twice, once on each side of the division.
   */
  public String computeMonthlyPayment1() {
    double payment = 0.5565921945232291 * Math.pow(1.0012854323199152, 46.0)
        / (Math.pow(1.0012854323199152, 46.0) - 1.0);
    String formattedString = String.format("%.2f", payment);
    String string = "\u74fa\u93ee"
        + formattedString + "\u5378\u51fc\u9b96\u8064";
    return string;
  }

  /**
   * With g = 1.0008375 and n = 343, g^343 ≈ 1.3326. The ratio is ≈ 1.3326 / 0.3326 ≈ 4.006, and
   * times 0.75879 the payment is about 3.04.
   */
  public String computeMonthlyPayment2() {
    double payment = 0.7587939698492463 * Math.pow(1.0008375209380234, 343.0)
        / (Math.pow(1.0008375209380234, 343.0) - 1.0);
    String formattedString = String.format("%.2f", payment);
    String string = "\u60cc\u5316"
        + formattedString + "\u6ada\u66e1\u982c\u9760";
    return string;
  }

  /**
   * Fixed boolean, printed as "true".
   */
  public String buildMeetCheck1() {
    return "\u6ff2\u95bb\u7f0d" + true + "\u6677\u8de7";
  }

  public String buildMeetCheck2() {
    return "\u7261\u667b\u4fe3" + true + "\u8749\u6683";
  }

  public String buildMeetCheck3() {
    return "\u8f93\u6c4c\u5b8c" + true + "\u83e7\u9872";
  }

  public String buildMeetCheck4() {
    return "\u64df\u752a\u6e42" + true + "\u8b09\u7b5a";
  }

  public String buildMeetCheck5() {
    return "\u6d96\u7438\u7b53" + true + "\u5f37\u663d";
  }

  public String buildMeetCheck6() {
    return "\u9354\u5978\u668a" + true + "\u501d\u799d";
  }

  public String buildMeetCheck7() {
    return "\u7bb4\u7242\u8178" + true + "\u9e1f\u9a88";
  }

  /**
   * Math.abs strips the sign of the fixed negative distance, so -38.5714... prints "38.57".
   */
  public String computeMeetPoint1() {
    String formattedString = String.format("%.2f", Math.abs(-38.57142857142861));
    String string = "\u7f07\u7515\u5768"
        + formattedString + "\u8b96\u94ad";
    return string;
  }

  public String computeMeetPoint2() {
    String formattedString = String.format("%.2f", Math.abs(-120.90108191653786));
    String string = "\u6361\u8412\u9408"
        + formattedString + "\u7797\u54aa";
    return string;
  }

  public String computeMeetPoint3() {
    String formattedString = String.format("%.2f", Math.abs(-66.23408624229981));
    String string = "\u950f\u9631\u6db3"
        + formattedString + "\u4f10\u6eaa";
    return string;
  }

  public String computeMeetPoint4() {
    String formattedString = String.format("%.2f", Math.abs(-107.39473684210527));
    String string = "\u8c25\u732e\u56f5"
        + formattedString + "\u8a43\u7ad4";
    return string;
  }

  /**
   * 1174.2724 / 775 ≈ 1.51519 is a double because the numerator is a double literal. Times 462 it
   * is ≈ 700.018, plus 288.587 is ≈ 988.605, divided by 827 is ≈ 1.19541, and times 492 is ≈
   * 588.14.
   */
  public String computeTripleRatio1() {
    String formattedString = String.format("%.2f",
        (462 * (1174.2723577235772 / 775) + 288.5873983739837) / 827 * 492.0);
    String string = "\u83a7\u6ee8"
        + formattedString + "\u5ad8\u93f3\u769c\u5be5";
    return string;
  }

  public String computeTripleRatio2() {
    String formattedString = String.format("%.2f",
        (-117 * (336.0240112994351 / 725) + 951.680790960452) / 593 * 708.0);
    String string = "\u8bc1\u6245"
        + formattedString + "\u76aa\u69ba\u7103\u6771";
    return string;
  }

  /**
   * Both the multiplier -2517 and the divisor -1791 are negative. -2517 × (5329.0108/1050 ≈
   * 5.07525) ≈ -12774.4, and plus 3087.45 that is ≈ -9686.95. Over -1791 it becomes ≈ 5.40868, and
   * times 186 the result is about 1006.
   */
  public String computeTripleRatio3() {
    String formattedString = String.format("%.2f",
        (-2517 * (5329.010752688172 / 1050) + 3087.451612903226) / -1791 * 186.0);
    String string = "\u5160\u764b"
        + formattedString + "\u6071\u6ae3\u7f75\u9a7f";
    return string;
  }

  public String computeTripleRatio4() {
    String formattedString = String.format("%.2f",
        (649 * (771.2153284671533 / 1209) + 59.167883211678834) / 775 * 822.0);
    String string = "\u6cf8\u5d14"
        + formattedString + "\u7b6f\u7eb6\u6a58\u8707";
    return string;
  }

  /**
   * 827.0855 / 1456 ≈ 0.56805. Times -298 that is ≈ -169.28, and plus 597.80 it is ≈ 428.52. Over
   * 41 it is ≈ 10.4517, and times 503 the result is about 5257.2.
   */
  public String computeTripleRatio5() {
    String formattedString = String.format("%.2f",
        (-298 * (827.0854870775348 / 1456) + 597.7992047713718) / 41 * 503.0);
    String string = "\u8e3e\u9a53"
        + formattedString + "\u6da8\u9e95\u9277\u7910";
    return string;
  }

  /**
   * Division and multiplication run left to right: 842.4175 / 1820 ≈ 0.462867, and times 915 that
   * is ≈ 423.52.
   */
  public String computeConcentration1() {
    String formattedString = String.format("%.2f", 842.4174863387977 / 1820 * 915.0);
    String string = "\u9f46\u7178\u631b"
        + formattedString + "\u5dd8\u7cd0";
    return string;
  }

  public String computeConcentration2() {
    String formattedString = String.format("%.2f", 1365.9116465863453 / 1076 * 498.0);
    String string = "\u929b\u5768\u5b60"
        + formattedString + "\u810e\u9546";
    return string;
  }

  /**
   * 1487.01875 / 1441 ≈ 1.031935, and times 320 that is ≈ 330.22.
   */
  public String computeConcentration3() {
    String formattedString = String.format("%.2f", 1487.01875 / 1441 * 320.0);
    String string = "\u704a\u841c\u6a6a"
        + formattedString + "\u64ca\u6490";
    return string;
  }

  public String computeConcentration4() {
    String formattedString = String.format("%.2f", 5117.962264150943 / 1647 * 212.0);
    String string = "\u9a2d\u8eae\u539d"
        + formattedString + "\u9567\u8005";
    return string;
  }

  /**
   * 255.6585 / 275 ≈ 0.929667, and times 820 that is ≈ 762.33.
   */
  public String computeConcentration5() {
    String formattedString = String.format("%.2f", 255.65853658536585 / 275 * 820.0);
    String string = "\u9422\u5a21\u84c1"
        + formattedString + "\u5bc4\u84fb";
    return string;
  }

  public String computeTripleRatio6() {
    String formattedString = String.format("%.2f",
        (1312 * (319.56035437430785 / 1752) + 199.41528239202657) / 2050 * 903.0);
    String string = "\u98be\u7f90"
        + formattedString + "\u984a\u99df\u7f63\u96ab";
    return string;
  }

  /**
   * Fixed day count 0; the next two month methods return the same zero between different
   * fragments.
   */
  public String buildMonthDays1() {
    return "\u9567\u634d" + 0 + "\u60f3\u66cd\u9605\u9b52";
  }

  public String buildMonthDays2() {
    return "\u65e3\u59e8" + 0 + "\u8ed6\u5b17\u74a7\u9da6";
  }

  public String buildMonthDays3() {
    return "\u8537\u859c" + 0 + "\u8b92\u95c9\u5d5f\u65a1";
  }

  /**
   * rows is a fixed empty literal, so the result is just the two fragments with no table text
   * between them.
   */
  public String buildMulTable1() {
    String rows = "";
    return "\u710e\u891f\u6865" + rows + "\u7c7c\u5ae2";
  }

  /**
   * For every i from 426 to 936, the inner loop writes "i*j=product " for j from 426 up to i, then
   * a newline. This produces a triangle: row 426 has one entry and row 936 has 511, 130816 entries
   * in all. The largest product, 936 × 936 = 876096, fits in an int. A single StringBuilder avoids
   * re-copying the growing text on each append.
   */
  public String buildMulTable2() {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 426; i <= 936; i++) {
      for (int j = 426; j <= i; j++) {
        stringBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      stringBuilder.append("\n");
    }
    return "\u6a88\u82d1\u8c0b" + stringBuilder.toString() + "\u6fbe\u4e32";
  }

  public String buildMulTable3() {
    String rows = "";
    return "\u9925\u5198\u6c58" + rows + "\u56d8\u5e9a";
  }

  /**
   * Three fixed ints separated by ASCII commas; negatives keep their minus signs, giving
   * "1132,-110,-184".
   */
  public String buildAnimalLabel1() {
    return "\u4e84\u5440" + 1132 + "," + -110 + "," + -184 + "\u8431\u9c02\u6566\u5c7a";
  }

  public String buildAnimalLabel2() {
    return "\u9c4f\u9999" + -1019 + "," + -129 + "," + 1753 + "\u58da\u9bce\u51ac\u82ab";
  }

  public String buildAnimalLabel3() {
    return "\u6420\u725d" + -1580 + "," + 1333 + "," + 1238 + "\u9778\u5849\u617b\u5d39";
  }

  public String buildAnimalLabel4() {
    return "\u9e69\u53a4" + -526 + "," + -114 + "," + 781 + "\u973a\u6535\u4efa\u9e1f";
  }

  public String buildAnimalLabel5() {
    return "\u9e15\u5d12" + -20454 + "," + 1961 + "," + 19412 + "\u7142\u8bd1\u750b\u61d7";
  }

  public String buildAnimalLabel6() {
    return "\u9b28\u7f8f" + -2334 + "," + 2372 + "," + 491 + "\u5254\u7091\u71c0\u7662";
  }

  public String buildAnimalLabel7() {
    return "\u585e\u8fd2" + 6952 + "," + -4935 + "," + -1336 + "\u8ca0\u5847\u8dc6\u8103";
  }

  public String buildAnimalLabel8() {
    return "\u7c6d\u61de" + 6306 + "," + -21 + "," + -5482 + "\u7edd\u64e0\u984d\u9115";
  }

  public String buildMulTable4() {
    String rows = "";
    return "\u6f8d\u5fef\u5cf6" + rows + "\u7301\u91a1";
  }

  public String buildMulTable5() {
    String rows = "";
    return "\u504c\u6777\u709c" + rows + "\u8d14\u76a6";
  }

  /**
   * Same triangle as the earlier table, over rows 383..975. That is 593 rows and 593 × 594 / 2 =
   * 176121 entries, and the largest product, 975 × 975 = 950625, still fits in an int.
   */
  public String buildMulTable6() {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 383; i <= 975; i++) {
      for (int j = 383; j <= i; j++) {
        stringBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      stringBuilder.append("\n");
    }
    return "\u6017\u58d7\u98bc" + stringBuilder.toString() + "\u7440\u7452";
  }

  /**
   * Dividing by the double 841.0 keeps the fraction that Math.ceil needs. 123117546 / 841 ≈
   * 146394.23, rounded up to 146395, then cast back to int so it prints without decimals. With int
   * division the fraction would be dropped before ceil, and the result would be one less.
   */
  public String computeBuckets1() {
    return "\u5612\u798c" + (int) Math.ceil(123117546 / 841.0) + "\u9d88\u8bdd\u6d99";
  }

  /**
   * 426 × 365600 = 155745600, leaving 28, so the quotient is just above 365600 and ceil gives
   * 365601.
   */
  public String computeBuckets2() {
    return "\u940e\u50c1" + (int) Math.ceil(155745628 / 426.0) + "\u6417\u9aeb\u5c08";
  }

  public String computeBuckets3() {
    return "\u7987\u8f09" + (int) Math.ceil(289982359 / 166.0) + "\u6d6e\u85a5\u9b10";
  }

  public String computeBuckets4() {
    return "\u5f13\u5433" + (int) Math.ceil(91452557 / 51.0) + "\u6575\u85d9\u9870";
  }

  public String computeBuckets5() {
    return "\u4f18\u9ca1" + (int) Math.ceil(42212367 / 959.0) + "\u94c0\u9b7e\u5eea";
  }

  /**
   * 12420 / 563.0 ≈ 22.06, printed with two decimals.
   */
  public String computeParallelResistor1() {
    String formattedString = String.format("%.2f", 12420.0 / 563.0);
    String string = "\u9a2a\u7e5e"
        + formattedString + "\u838f\u5cb0\u7bd4";
    return string;
  }

  public String computeParallelResistor2() {
    String formattedString = String.format("%.2f", 833612.0 / 1827.0);
    String string = "\u6950\u7376"
        + formattedString + "\u74a0\u6e6c\u9d5e";
    return string;
  }

  public String computeParallelResistor3() {
    String formattedString = String.format("%.2f", 76248.0 / 814.0);
    String string = "\u8e64\u5350"
        + formattedString + "\u660c\u809f\u7570";
    return string;
  }

  public String computeParallelResistor4() {
    String formattedString = String.format("%.2f", 223964.0 / 1185.0);
    String string = "\u569d\u6441"
        + formattedString + "\u663f\u7072\u6da3";
    return string;
  }

  /**
   * The caps give first = min(996, 197) = 197, firstTotal = 1136, second = min(754, 1135) = 754,
   * secondTotal = 1174 and third = min(993, 1173) = 993. The denominator is 198 - 197 + 993 = 994.
   */
  public String computeMixtureConcentration4() {
    double firstAmount = Math.min(996.0, 197.0);
    double firstTotal = 939.0 + firstAmount;
    double secondAmount = Math.min(754.0, firstTotal - 1.0);
    double secondTotal = 420.0 + secondAmount;
    double thirdAmount = Math.min(993.0, secondTotal - 1.0);
    double solute = firstAmount * 591.0 / 100.0;
    String formattedString = String.format("%.2f",
        (1170.18 - solute + (3490.2 + secondAmount * ((2901.51 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (198.0 - firstAmount + thirdAmount) * 100.0);
    String string = "\u8f78\u9421"
        + formattedString + "%\u70b0\u996d\u6dcf";
    return string;
  }

  /**
   * 1779431356 is below the int maximum of 2147483647, so the literal compiles as an int and
   * prints unchanged.
   */
  public String buildAreaLabel3() {
    return "\u5747" + 1779431356 + "\u7d92\u5134\u5320\u88f6\u61e1";
  }

  public String buildAreaLabel4() {
    return "\u5105" + 165782801 + "\u9cf6\u7d2d\u79e4\u73f1\u8f90";
  }

  /**
   * The inner quotient is a double because its numerator is a double literal, so the int
   * multiplier and the outer int divisor are promoted and no step truncates. The two negatives,
   * -1481 and -913, cancel in sign, leaving about 133.9.
   */
  public String formatDensitySample1() {
    String formattedString = String.format("%.2f", (-1481 * (401532.0 / 1134) + 402144.0) / -913);
    String string = "\u501b\u9447\u73b0"
        + formattedString + "\u90a7\u7adf";
    return string;
  }

  public String formatDensitySample2() {
    String formattedString = String.format("%.2f", (-212641 * (479503.0 / 1343) + 294600.0) / -211659);
    String string = "\u559c\u9c92\u9cdf"
        + formattedString + "\u93e9\u683d";
    return string;
  }

  /**
   * 678538.0 / 776 ≈ 874.405, and times 361 that is ≈ 315660.1. Plus 70832 it is ≈ 386492.1.
   * Divided by the int 827 it is still a double division, because the dividend is a double, giving
   * ≈ 467.34.
   */
  public String formatDensitySample3() {
    String formattedString = String.format("%.2f", (361 * (678538.0 / 776) + 70832.0) / 827);
    String string = "\u8d8d\u6ef9\u8136"
        + formattedString + "\u8e40\u7b17";
    return string;
  }

  /**
   * The caps give first = min(869, 110) = 110, firstTotal = 879, second = min(487, 878) = 487,
   * secondTotal = 1097 and third = min(911, 1096) = 911. The denominator is 111 - 110 + 911 = 912.
   */
  public String computeMixtureConcentration5() {
    double firstAmount = Math.min(869.0, 110.0);
    double firstTotal = 769.0 + firstAmount;
    double secondAmount = Math.min(487.0, firstTotal - 1.0);
    double secondTotal = 610.0 + secondAmount;
    double thirdAmount = Math.min(911.0, secondTotal - 1.0);
    double solute = firstAmount * 461.0 / 100.0;
    String formattedString = String.format("%.2f",
        (511.71 - solute + (2818.2 + secondAmount * ((3337.46 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (111.0 - firstAmount + thirdAmount) * 100.0);
    String string = "\u6249\u9385"
        + formattedString + "%\u6446\u6702\u576b";
    return string;
  }

  /**
   * Math.pow(2.1169, 674) ≈ 10^219.5 stays finite, and times 613 it is roughly 10^222. "%.2f"
   * prints it positionally, so the middle text is a run of about 223 digits. Any double this large
   * has no fractional part, so the result ends in ".00".
   */
  public String computeGrowthSample1() {
    double population = Math.pow(2.1169284467713787, 674.0) * 613.0;
    String formattedString = String.format("%.2f", population);
    String string = "\u5573\u566f"
        + formattedString + "\u7586\u7561\u7192\u6bb0";
    return string;
  }

  /**
   * 1.5325^344 × 677 ≈ 10^66.6, so the text carries a 67-digit integer part.
   */
  public String computeGrowthSample2() {
    double population = Math.pow(1.532450331125828, 344.0) * 677.0;
    String formattedString = String.format("%.2f", population);
    String string = "\u8804\u5307"
        + formattedString + "\u7ced\u5f29\u6317\u7aad";
    return string;
  }

  public String computeGrowthSample3() {
    double population = Math.pow(1.5488917861799218, 844.0) * 274.0;
    String formattedString = String.format("%.2f", population);
    String string = "\u9d11\u96d8"
        + formattedString + "\u5171\u6622\u8658\u6174";
    return string;
  }

  public String computeGrowthSample4() {
    double population = Math.pow(2.008188331627431, 715.0) * 808.0;
    String formattedString = String.format("%.2f", population);
    String string = "\u922c\u7175"
        + formattedString + "\u5919\u85d0\u9a21\u71f2";
    return string;
  }

  /**
   * 116839 - 65.0 is a double subtraction giving 116774.0, so the multiplication by -584720 is
   * also done in double. The product, -68280093280, is beyond the int range but exact in double,
   * and prints "-68280093280.00".
   */
  public String computePricing1() {
    String formattedString = String.format("%.2f", (116839 - 65.0) * -584720);
    String string = "\u93f5\u54fa"
        + formattedString + "\u94f2\u853f\u86a2\u61ae";
    return string;
  }

  public String computePricing2() {
    String formattedString = String.format("%.2f", (13726 - 452.0) * -197584);
    String string = "\u7fca\u6e07"
        + formattedString + "\u8008\u53cb\u9715\u609b";
    return string;
  }

  public String computePricing3() {
    String formattedString = String.format("%.2f", (276483 - 848.0) * -166637);
    String string = "\u7df5\u69cf"
        + formattedString + "\u5340\u9196\u6581\u5552";
    return string;
  }

  /**
   * The loop runs only while factor ≤ remaining / factor, using int division. With remaining 613
   * and factor 183 that test is 183 ≤ 3, false at once, so the body never executes and result
   * stays empty.
   */
  public String buildPrimeFactors1() {
    int remaining = 613;
    int factor = 183;
    String result = "";
    for (; factor <= remaining / factor; remaining /= factor) {
      if (remaining % factor == 936) {
        result += factor + " ";
      }
    }
    return "\u60ce\u51c1\u8473" + result + "\u62f4\u6e29";
  }

  /**
   * 616 ≤ 832 / 616 = 1 fails immediately, so the loop is skipped and the appended remaining, 832,
   * is the whole middle text.
   */
  public String buildPrimeFactors2() {
    int number = 832;
    int factor = 616;
    int remaining = number;
    String result = "";
    for (; factor <= remaining / factor; remaining /= factor) {
      if (remaining % factor == 598) {
        result += factor + " ";
      }
    }
    result += remaining;
    return "\u93dd\u885a\u56ac" + result + "\u879e\u5e17";
  }

  /**
   * 127 / 856 is 0, so the loop is skipped and "127" is appended.
   */
  public String buildPrimeFactors3() {
    int number = 127;
    int factor = 856;
    int remaining = number;
    String result = "";
    for (; factor <= remaining / factor; remaining /= factor) {
      if (remaining % factor == 303) {
        result += factor + " ";
      }
    }
    result += remaining;
    return "\u7576\u69de\u6274" + result + "\u9669\u59dc";
  }

  /**
   * share = 1554/478 ≈ 3.25105. The denominator is 0.71212 + 3.25105 + 1808/468 (≈ 3.86325), about
   * 7.82642. The ratio ≈ 0.41539 times 423 is ≈ 175.71.
   */
  public String computeWorkPayment3() {
    double share = 1554.0 / 478.0;
    String formattedString = String.format("%.2f",
        share / (0.7121212121212122 + share + 1808.0 / 468.0) * 423.0);
    String string = "\u664b\u7497"
        + formattedString + "\u5cc6\u7b23\u680f";
    return string;
  }

  /**
   * Fixed page count; the int prints as plain digits.
   */
  public String buildPagesLabel1() {
    return "\u9c53\u7826" + 8713569 + "\u6531\u938e\u5bea\u4f35";
  }

  public String buildPagesLabel2() {
    return "\u58db\u83f0" + 218968818 + "\u8f92\u9028\u91db\u8c12";
  }

  public String buildPagesLabel3() {
    return "\u5e36\u72bb" + 7847 + "\u72a2\u5c47\u8daa\u838a";
  }

  public String buildPagesLabel4() {
    return "\u69f0\u80d0" + 89233162 + "\u9857\u8837\u5455\u7762";
  }

  public String buildPagesLabel5() {
    return "\u7ea1\u7198" + 37350192 + "\u7dcc\u5caf\u655a\u8a96";
  }

  /**
   * share = 1638/172 ≈ 9.52326 dominates the denominator of ≈ 12.9999, so the ratio is ≈ 0.7326,
   * and times 242 it is about 177.3.
   */
  public String computeWorkPayment4() {
    double share = 1638.0 / 172.0;
    String formattedString = String.format("%.2f",
        share / (0.9238095238095239 + share + 1466.0 / 574.0) * 242.0);
    String string = "\u9f8f\u8e3d"
        + formattedString + "\u84b6\u61f1\u59c2";
    return string;
  }

  /**
   * The caps give first = min(587, 237) = 237, firstTotal = 801, second = min(551, 800) = 551,
   * secondTotal = 852 and third = min(397, 851) = 397. The denominator is 238 - 237 + 397 = 398.
   */
  public String computeMixtureConcentration6() {
    double firstAmount = Math.min(587.0, 237.0);
    double firstTotal = 564.0 + firstAmount;
    double secondAmount = Math.min(551.0, firstTotal - 1.0);
    double secondTotal = 301.0 + secondAmount;
    double thirdAmount = Math.min(397.0, secondTotal - 1.0);
    double solute = firstAmount * 778.0 / 100.0;
    String formattedString = String.format("%.2f",
        (1851.64 - solute + (1008.35 + secondAmount * ((800.88 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (238.0 - firstAmount + thirdAmount) * 100.0);
    String string = "\u5b46\u86ec"
        + formattedString + "%\u91e9\u8d9e\u83fe";
    return string;
  }

  /**
   * The form 1 / (1/a + b) adds two reciprocals and inverts the sum. 1/863 ≈ 0.0011587 plus
   * 0.0019724 is ≈ 0.0031311, whose reciprocal is ≈ 319.37. The 1.0 literal makes 1.0 / 863 a
   * double division; 1 / 863 in int would be 0.
   */
  public String computeResistMix1() {
    String formattedString = String.format("%.2f", 1.0 / (1.0 / 863 + 0.0019723865877712033));
    String string = "\u9f18\u629b\u5f79"
        + formattedString + "\u7298\u9b10";
    return string;
  }

  public String computeResistMix2() {
    String formattedString = String.format("%.2f", 1.0 / (1.0 / 1274 + 0.005952380952380952));
    String string = "\u542f\u8466\u9b1b"
        + formattedString + "\u6a2b\u6022";
    return string;
  }

  public String computeResistMix3() {
    String formattedString = String.format("%.2f", 1.0 / (1.0 / 1242 + 0.001718213058419244));
    String string = "\u6964\u9722\u547a"
        + formattedString + "\u6652\u92b0";
    return string;
  }

  public String computeResistMix4() {
    String formattedString = String.format("%.2f", 1.0 / (1.0 / 684 + 0.001182033096926714));
    String string = "\u603f\u7ebd\u57d7"
        + formattedString + "\u7e16\u792a";
    return string;
  }

  public String computeResistMix5() {
    String formattedString = String.format("%.2f", 1.0 / (1.0 / 1399 + 0.005076142131979695));
    String string = "\u6747\u8fad\u6861"
        + formattedString + "\u5681\u5e5d";
    return string;
  }

  public String computeResistMix6() {
    String formattedString = String.format("%.2f", 1.0 / (1.0 / 1011 + 0.007407407407407408));
    String string = "\u9a3a\u8a39\u8ec9"
        + formattedString + "\u6b7e\u6dc3";
    return string;
  }

  /**
   * Fixed negative room count printed with its sign.
   */
  public String buildRoomLabel1() {
    return "\u7f2a\u5ef7" + -951 + "\u5c08\u8190\u9222";
  }

  public String buildRoomLabel2() {
    return "\u9ed9\u5a8d" + -95 + "\u725e\u52af\u5798";
  }

  public String buildRoomLabel3() {
    return "\u53d2\u8354" + -373 + "\u5eaf\u851e\u648a";
  }

  public String buildRoomLabel4() {
    return "\u7501\u994e" + -63 + "\u6d31\u65dd\u6287";
  }

  /**
   * Each of the 156 steps (575..730) multiplies balance by ≈ 162.12 and adds 689, then takes 100
   * off whenever balance exceeds 5000. The first step gives about 3769, below 5000, but from the
   * second step on every step takes the deduction. The balance passes the double range and becomes
   * infinity; infinity minus 100 stays infinity, so the text reads "Infinity".
   */
  public String simulateSaveSeries1() {
    double balance = 19.0;
    int step = 575;
    while (step < 731) {
      balance = balance * 162.115562403698 + 689.0;
      if (balance > 5000.0)
        balance -= 100.0;
      step++;
    }
    return "\u61a8\u595d" + String.format("%.2f", balance) + "\u6ca2\u963d\u8e37\u9a66";
  }

  /**
   * 458 steps at a factor ≈ 329.6 overflow to infinity in the same way, so this prints "Infinity".
   */
  public String simulateSaveSeries2() {
    double balance = 405.0;
    int step = 505;
    while (step < 963) {
      balance = balance * 329.56390977443607 + 799.0;
      if (balance > 5000.0)
        balance -= 100.0;
      step++;
    }
    return "\u5560\u5750" + String.format("%.2f", balance) + "\u5fed\u9c40\u662d\u9dcc";
  }

  /**
   * 45 steps at a factor ≈ 409 keep the balance finite, near 10^120, so it prints positionally as
   * a long digit string. Once the balance is that large, the 100 taken off each step is lost to
   * double rounding.
   */
  public String simulateSaveSeries3() {
    double balance = 793.0;
    int step = 191;
    while (step < 236) {
      balance = balance * 409.0191082802548 + 101.0;
      if (balance > 5000.0)
        balance -= 100.0;
      step++;
    }
    return "\u77f9\u972d" + String.format("%.2f", balance) + "\u6b67\u8529\u86fe\u859d";
  }

  /**
   * 103 steps at ≈ 601.1 end near 10^289. That is still below the double limit, so roughly 290
   * digits print rather than "Infinity".
   */
  public String simulateSaveSeries4() {
    double balance = 723.0;
    int step = 541;
    while (step < 644) {
      balance = balance * 601.139802631579 + 81.0;
      if (balance > 5000.0)
        balance -= 100.0;
      step++;
    }
    return "\u9ccb\u5b20" + String.format("%.2f", balance) + "\u7139\u504f\u8cca\u7af8";
  }

  /**
   * Fixed savings amount, printed "825.00".
   */
  public String formatSaveSample1() {
    return "\u80af\u4ff9" + String.format("%.2f", 825.0) + "\u96d1\u7206\u89e4\u7416";
  }

  public String formatSaveSample2() {
    return "\u99ed\u8df9" + String.format("%.2f", 132.0) + "\u8b03\u7488\u8160\u9098";
  }

  /**
   * 737 steps at ≈ 520.8 exceed the double range long before the loop ends, so the result is
   * "Infinity".
   */
  public String simulateSaveSeries5() {
    double balance = 186.0;
    int step = 31;
    while (step < 768) {
      balance = balance * 520.7878787878788 + 400.0;
      if (balance > 5000.0)
        balance -= 100.0;
      step++;
    }
    return "\u7e99\u6b3b" + String.format("%.2f", balance) + "\u7c31\u795c\u8138\u9ecd";
  }

  /**
   * 64 steps at ≈ 663.8 end near 10^183, finite and printed in full positional digits.
   */
  public String simulateSaveSeries6() {
    double balance = 396.0;
    int step = 295;
    while (step < 359) {
      balance = balance * 663.8228782287823 + 384.0;
      if (balance > 5000.0)
        balance -= 100.0;
      step++;
    }
    return "\u8c59\u7ba4" + String.format("%.2f", balance) + "\u7bf3\u5564\u7801\u65bf";
  }

  /**
   * 71688 / 923.0: 923 × 77 = 71071, leaving 617, so the result is ≈ 77.67.
   */
  public String computeScaleDist1() {
    String formattedString = String.format("%.2f", 71688.0 / 923.0);
    String string = "\u5594\u9c5c\u79e6"
        + formattedString + "\u79ae\u695f";
    return string;
  }

  public String computeScaleDist2() {
    String formattedString = String.format("%.2f", 381780.0 / 995.0);
    String string = "\u947a\u5b25\u71dc"
        + formattedString + "\u975e\u7cfa";
    return string;
  }

  public String computeScaleDist3() {
    String formattedString = String.format("%.2f", 15180.0 / 626.0);
    String string = "\u6332\u7569\u6afa"
        + formattedString + "\u9946\u5437";
    return string;
  }

  public String computeScaleDist4() {
    String formattedString = String.format("%.2f", 22464.0 / 187.0);
    String string = "\u99cc\u8d99\u83f2"
        + formattedString + "\u6af9\u8a31";
    return string;
  }

  public String computeScaleDist5() {
    String formattedString = String.format("%.2f", 180075.0 / 233.0);
    String string = "\u6f06\u708b\u8a9e"
        + formattedString + "\u98c3\u81d7";
    return string;
  }

  public String computeScaleDist6() {
    String formattedString = String.format("%.2f", 44616.0 / 484.0);
    String string = "\u7c3b\u830e\u7dbf"
        + formattedString + "\u52c2\u5324";
    return string;
  }

  public String computeScaleDist7() {
    String formattedString = String.format("%.2f", 110715.0 / 97.0);
    String string = "\u6ddf\u5b2f\u5de4"
        + formattedString + "\u71eb\u973d";
    return string;
  }

  public String formatPoolFill3() {
    return "\u5f3d\u976e" + String.format("%.2f", 0.0) + "\u6641\u6c4b\u82d7";
  }

  /**
   * 639^22 ≈ 10^61.7 is finite. Subtracting 107 changes nothing at that size, because a double
   * holds only about 16 significant digits, and the same holds for adding 84789291 after scaling
   * by 85/532. The printed value is essentially 639^22 × 85/532, written out with about 61 integer
   * digits.
   */
  public String computeSeriesSum1() {
    double sum = 84789291 + (Math.pow(639.0, 22.0) - 107.0) * 85.0 / 532.0;
    String formattedString = String.format("%.2f", sum);
    String string = "\u55b0\u9021"
        + formattedString + "\u8ec8\u6670\u8034\u8834";
    return string;
  }

  /**
   * 53^947 exceeds the double range, so Math.pow returns positive infinity. Infinity minus 515 is
   * still infinity, and multiplying by 326 and dividing by -462 flips it to negative infinity.
   * Adding the int constant leaves it there, so "%.2f" prints "-Infinity".
   */
  public String computeSeriesSum2() {
    double sum = -1601327 + (Math.pow(53.0, 947.0) - 515.0) * 326.0 / -462.0;
    String formattedString = String.format("%.2f", sum);
    String string = "\u7d2a\u739d"
        + formattedString + "\u8340\u59e4\u9df4\u6a05";
    return string;
  }

  /**
   * 627^847 also overflows, and the negative divisor -270 turns it into "-Infinity".
   */
  public String computeSeriesSum3() {
    double sum = -95368182 + (Math.pow(627.0, 847.0) - 897.0) * 988.0 / -270.0;
    String formattedString = String.format("%.2f", sum);
    String string = "\u5182\u55ca"
        + formattedString + "\u5af1\u939a\u83ce\u9321";
    return string;
  }

  /**
   * 249^113 ≈ 10^270.8 stays finite, and times 771 it is still below the double limit. Dividing by
   * -433 gives about -1.1 × 10^271, which prints positionally with its minus sign.
   */
  public String computeSeriesSum4() {
    double sum = -1917067 + (Math.pow(249.0, 113.0) - 682.0) * 771.0 / -433.0;
    String formattedString = String.format("%.2f", sum);
    String string = "\u8761\u5dd7"
        + formattedString + "\u8fde\u7331\u928b\u6036";
    return string;
  }

  /**
   * 26^275 ≈ 10^389 overflows to infinity, so the result again prints "-Infinity".
   */
  public String computeSeriesSum5() {
    double sum = -13061165 + (Math.pow(26.0, 275.0) - 457.0) * 541.0 / -431.0;
    String formattedString = String.format("%.2f", sum);
    String string = "\u5c12\u7e3e"
        + formattedString + "\u8208\u7340\u68eb\u8ef3";
    return string;
  }

  /**
   * 60^163 ≈ 10^289.8 is finite, and times 663 it is ≈ 10^292.6, still under the limit. The result
   * is a negative number of about 290 digits.
   */
  public String computeSeriesSum6() {
    double sum = -14777025 + (Math.pow(60.0, 163.0) - 533.0) * 663.0 / -473.0;
    String formattedString = String.format("%.2f", sum);
    String string = "\u73f6\u5b34"
        + formattedString + "\u88a6\u70a4\u948f\u9493";
    return string;
  }

  /**
   * Fixed height 2412.0209... rounds to "2412.02".
   */
  public String formatHeightSample6() {
    return "\u5bf6\u93d0" + String.format("%.2f", 2412.020905923345) + "\u73f1\u5023\u6f12\u7360";
  }

  public String formatHeightSample7() {
    return "\u86a2\u67aa" + String.format("%.2f", 1166.6) + "\u5cfb\u965a\u94c9\u5ce7";
  }

  public String formatHeightSample8() {
    return "\u9871\u9c2a" + String.format("%.2f", 3979.623711340206) + "\u8fed\u91fb\u7b96\u86aa";
  }

  public String formatHeightSample9() {
    return "\u8528\u6109" + String.format("%.2f", 876.8337730870712) + "\u7468\u96b9\u8137\u5a38";
  }

  public String formatHeightSample10() {
    return "\u9563\u6805" + String.format("%.2f", 1032.038338658147) + "\u70db\u7c8f\u65a7\u50a0";
  }

  /**
   * Small fixed height 2.3411... prints as "2.34".
   */
  public String formatHeightSample11() {
    return "\u53e2\u5ddc" + String.format("%.2f", 2.3411371237458196) + "\u7440\u81b5\u7eed\u5543";
  }

  public String formatHeightSample12() {
    return "\u592e\u6289" + String.format("%.2f", 10.882252559726963) + "\u5eab\u555e\u807e\u80a2";
  }

  public String formatHeightSample13() {
    return "\u60a6\u7698" + String.format("%.2f", 16.637892376681613) + "\u85a6\u624c\u99f0\u5dcf";
  }

  /**
   * Fixed volume 1.0 prints as "1.00", as do most of the following volume samples.
   */
  public String formatVolumeSample3() {
    return "\u5329\u54f4\u96ae" + String.format("%.2f", 1.0) + "\u6bef\u595a";
  }

  public String formatVolumeSample4() {
    return "\u9b5d\u67b8\u97e2" + String.format("%.2f", 1.0) + "\u7af9\u68b7";
  }

  public String formatVolumeSample5() {
    return "\u976a\u69fd\u98cf" + String.format("%.2f", 8.632277451073985E8) + "\u9bd9\u54e8";
  }

  public String formatVolumeSample6() {
    return "\u99ec\u7412\u7da9" + String.format("%.2f", 1.0) + "\u52c8\u62bf";
  }

  public String formatVolumeSample7() {
    return "\u676c\u5003\u500c" + String.format("%.2f", 1.0) + "\u9c5b\u75f6";
  }

  public String formatVolumeSample8() {
    return "\u91c9\u4faa\u8603" + String.format("%.2f", 1.0) + "\u7f6e\u75cf";
  }

  public String formatVolumeSample9() {
    return "\u8ec3\u7077\u99b6" + String.format("%.2f", 1.0) + "\u8e7a\u6009";
  }

  public String formatVolumeSample10() {
    return "\u6d99\u85a5\u87fc" + String.format("%.2f", 1.0) + "\u7029\u74c9";
  }

  /**
   * The nested Math.max picks the largest of three ints, here 893. The cast makes the division by
   * 1741 a double division, giving ≈ 0.51292 of 789, ≈ 404.70. Without the cast, 893 / 1741 would
   * be 0.
   */
  public String computeGoldShare1() {
    double share = (double) Math.max(893, Math.max(252, 596)) / 1741 * 789.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u503d\u7fa2"
        + formattedString + "\u8248\u7736\u9a34\u9b45";
    return string;
  }

  public String computeGoldShare2() {
    double share = (double) Math.max(486, Math.max(248, 155)) / 889 * 78.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u73c4\u7cd3"
        + formattedString + "\u75d8\u719e\u8518\u658e";
    return string;
  }

  public String computeGoldShare3() {
    double share = (double) Math.max(300, Math.max(248, 824)) / 1372 * 868.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u8e07\u7004"
        + formattedString + "\u78a5\u7cc2\u5f95\u9205";
    return string;
  }

  /**
   * 964 is the largest of the three. 964/1910 ≈ 0.5047, and times 1.0 it prints "0.50".
   */
  public String computeGoldShare4() {
    double share = (double) Math.max(835, Math.max(964, 111)) / 1910 * 1.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u9d09\u9e51"
        + formattedString + "\u9561\u9588\u8efe\u7fde";
    return string;
  }

  public String computeGoldShare5() {
    double share = (double) Math.max(355, Math.max(857, 292)) / 1504 * 368.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u6e92\u7a10"
        + formattedString + "\u8b47\u9c9b\u576e\u733b";
    return string;
  }

  public String computeGoldShare6() {
    double share = (double) Math.max(138, Math.max(511, 555)) / 1204 * 725.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u58ff\u8908"
        + formattedString + "\u5cad\u943a\u7246\u7595";
    return string;
  }

  public String computeGoldShare7() {
    double share = (double) Math.max(899, Math.max(695, 304)) / 1898 * 922.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u6d75\u86aa"
        + formattedString + "\u870a\u816a\u60ce\u8604";
    return string;
  }

  public String computeGoldShare8() {
    double share = (double) Math.max(125, Math.max(154, 456)) / 735 * 843.0;
    String formattedString = String.format("%.2f", share);
    String string = "\u5ce2\u9b8a"
        + formattedString + "\u5221\u51fc\u8837\u7b74";
    return string;
  }

  /**
   * Fixed interest 329234.427... rounds to "329234.43".
   */
  public String formatInterest1() {
    return "\u877c\u5dfb\u9e84" + String.format("%.2f", 329234.42724458204) + "\u905f\u5c53";
  }

  /**
   * The exponent-form literal 3.1499102580645164E6 prints as "3149910.26".
   */
  public String formatInterest2() {
    return "\u5b2a\u4f74\u6330" + String.format("%.2f", 3.1499102580645164E6) + "\u9983\u986e";
  }

  public String formatInterest3() {
    return "\u84e3\u84c2\u6557" + String.format("%.2f", 27414.24478442281) + "\u68f3\u6dab";
  }

  /**
   * The array has 712 slots, all starting at 0. Only indices 106..711 receive random values in
   * 0..99, so the first 106 entries stay 0. The nested loops bubble-sort just that filled range.
   * For each i from 106 to 710, j runs from 106 while j is below 817 - i, swapping neighbours j
   * and j + 1 when out of order. The first pass reaches index 711, and each later pass stops one
   * slot earlier as the largest values settle at the end. Arrays.toString renders the whole array
   * as "[a, b, ...]".
   */
  public String buildSortedArray1() {
    int[] values = new int[712];
    // Truncating Math.random() × 100 yields ints from 0 to 99.
    for (int i = 106; i < 712; i++)
      values[i] = (int) (Math.random() * 100);
    for (int i = 106; i < 711; i++)
      for (int j = 106; j < 711 - i + 106; j++)
        if (values[j] > values[j + 1]) {
          int temp = values[j];
          values[j] = values[j + 1];
          values[j + 1] = temp;
        }
    return "\u60cb\u6910" + Arrays.toString(values) + "\u935a\u684f\u54d0\u6c99";
  }

  /**
   * A new int array is zero-filled by the language, so this prints 275 zeros in Arrays.toString
   * form without any sorting.
   */
  public String buildSortedArray2() {
    int[] values = new int[275];
    return "\u9286\u606e" + Arrays.toString(values) + "\u9134\u821f\u9660\u8898";
  }

  /**
   * Same procedure as the first sorted array: slots 302..961 are filled and sorted, with the inner
   * bound 1263 - i shrinking by one each pass, and the first 302 slots stay 0.
   */
  public String buildSortedArray3() {
    int[] values = new int[962];
    for (int i = 302; i < 962; i++)
      values[i] = (int) (Math.random() * 100);
    for (int i = 302; i < 961; i++)
      for (int j = 302; j < 961 - i + 302; j++)
        if (values[j] > values[j + 1]) {
          int temp = values[j];
          values[j] = values[j + 1];
          values[j + 1] = temp;
        }
    return "\u5c98\u646c" + Arrays.toString(values) + "\u8053\u926d\u5864\u760a";
  }

  /**
   * 119 zero-filled slots printed as a bracketed, comma-separated list.
   */
  public String buildSortedArray4() {
    int[] values = new int[119];
    return "\u92d3\u7bf8" + Arrays.toString(values) + "\u73f6\u70df\u9116\u9ed5";
  }

  /**
   * 682 / 461.0 ≈ 1.479, printed "1.48".
   */
  public String formatStreamTime1() {
    String formattedString = String.format("%.2f", 682.0 / 461.0);
    String string = "\u855f\u8199"
        + formattedString + "\u80d7\u60cd\u96d2\u59d7";
    return string;
  }

  public String formatStreamTime2() {
    String formattedString = String.format("%.2f", 858.0 / 883.0);
    String string = "\u70ba\u7e57"
        + formattedString + "\u73ba\u5124\u9e7e\u7427";
    return string;
  }

  public String formatStreamTime3() {
    String formattedString = String.format("%.2f", 682.0 / 866.0);
    String string = "\u6e66\u757a"
        + formattedString + "\u8d9d\u9926\u78a9\u8288";
    return string;
  }

  public String formatStreamTime4() {
    String formattedString = String.format("%.2f", 612.0 / 629.0);
    String string = "\u56fa\u7b34"
        + formattedString + "\u7709\u9e6d\u80a2\u5ef5";
    return string;
  }

  public String formatStreamTime5() {
    String formattedString = String.format("%.2f", 656.0 / 717.0);
    String string = "\u7b33\u6ce9"
        + formattedString + "\u93c5\u7356\u6dd4\u6e8d";
    return string;
  }

  public String formatStreamTime6() {
    String formattedString = String.format("%.2f", 807.0 / 1002.0);
    String string = "\u803d\u52fc"
        + formattedString + "\u7bd6\u93fc\u9223\u7166";
    return string;
  }

  /**
   * Two negative operands give a positive result: -431.0 / -138.0 ≈ 3.12.
   */
  public String computeTankFill1() {
    String formattedString = String.format("%.2f", -431.0 / -138.0);
    String string = "\u9c7e\u5724\u806f"
        + formattedString + "\u7da2\u5c26";
    return string;
  }

  /**
   * -146.0 / -284.0 ≈ 0.514, printed "0.51".
   */
  public String computeTankFill2() {
    String formattedString = String.format("%.2f", -146.0 / -284.0);
    String string = "\u8e17\u90a8\u5f3b"
        + formattedString + "\u69c7\u7621";
    return string;
  }

  /**
   * Fixed tax figure that already has two decimals, so it prints unchanged as "4446.24".
   */
  public String formatTaxIncome1() {
    return "\u5fee\u75c9" + String.format("%.2f", 4446.24) + "\u7f33\u6fac\u61d2\u7621";
  }

  public String formatTaxIncome2() {
    return "\u9ad7\u6435" + String.format("%.2f", 1812.5) + "\u9965\u8f83\u5510\u8bbc";
  }

  /**
   * Fixed fare printed as "140.00".
   */
  public String formatFareSample1() {
    return "\u8257\u5d6c" + String.format("%.2f", 140.0) + "\u5197\u6692\u9f95";
  }

  public String formatFareSample2() {
    return "\u78fa\u5046" + String.format("%.2f", 515.0) + "\u51dd\u9ef9\u6424";
  }

  public String formatFareSample3() {
    return "\u6dab\u8174" + String.format("%.2f", 612.0) + "\u63ee\u6508\u8641";
  }

  public String formatFareSample4() {
    return "\u74fe\u5d35" + String.format("%.2f", 896.0) + "\u56c1\u53a9\u92dc";
  }

  public String formatFareSample5() {
    return "\u5021\u59fe" + String.format("%.2f", 29275.0) + "\u5830\u7561\u8960";
  }

  public String formatTaxIncome3() {
    return "\u8e42\u8ce1" + String.format("%.2f", 4177.08) + "\u929a\u5ab6\u596f\u72b0";
  }

  public String formatTaxIncome4() {
    return "\u6c3a\u558f" + String.format("%.2f", 649.24) + "\u62bb\u96b7\u8702\u8399";
  }

  public String formatTaxIncome5() {
    return "\u78e6\u6536" + String.format("%.2f", 4297.27) + "\u565e\u7b8f\u6d49\u58c3";
  }

  public String formatTaxIncome6() {
    return "\u9417\u8305" + String.format("%.2f", 1936.88) + "\u8039\u7bcc\u7d27\u6c09";
  }

  public String formatTaxIncome7() {
    return "\u744f\u878e" + String.format("%.2f", 1075.27) + "\u6c87\u836b\u57ad\u5925";
  }

  public String formatTaxIncome8() {
    return "\u6cc0\u8906" + String.format("%.2f", 211.85) + "\u6d5d\u983d\u8bac\u5952";
  }

  /**
   * 830203.5 gains a trailing zero under "%.2f" and prints "830203.50".
   */
  public String formatTicketIncome1() {
    return "\u51be\u6d0d" + String.format("%.2f", 830203.5) + "\u75a7\u562a\u711f\u5e24";
  }

  public String formatTicketIncome2() {
    return "\u9747\u7fd6" + String.format("%.2f", 132876.60857908847) + "\u9f26\u69cf\u6c67\u5384";
  }

  public String formatTicketIncome3() {
    return "\u56f4\u871f" + String.format("%.2f", 713434.3267326732) + "\u5e26\u72a5\u78cd\u9ce0";
  }

  public String formatTicketIncome4() {
    return "\u86a6\u71eb" + String.format("%.2f", 2463.5862068965516) + "\u5079\u9248\u7382\u952a";
  }

  public String formatTicketIncome5() {
    return "\u551b\u97cd" + String.format("%.2f", 373327.4852320675) + "\u8b24\u6c20\u87d6\u9298";
  }

  public String formatTicketIncome6() {
    return "\u72f7\u748f" + String.format("%.2f", 1076479.4057724958) + "\u8308\u722f\u832c\u7eab";
  }

  /**
   * The tile count is the larger of two estimates. One is the product of two rounded-up side
   * counts, ⌈18.14⌉ × ⌈5.46⌉ = 19 × 6 = 114. The other is the rounded-up area ratio ⌈77724 / 784⌉
   * = ⌈99.14⌉ = 100. Math.max keeps 114.
   */
  public String computeTileCount1() {
    return "\u8e5e\u8cde" + Math.max((int) Math.ceil(18.142857142857142) * (int) Math.ceil(5.464285714285714),
        (int) Math.ceil(77724 / 784.0)) + "\u9b3c\u6ce6\u8db4";
  }

  /**
   * ⌈0.806⌉ × ⌈3.178⌉ = 1 × 4 = 4 against ⌈156215 / 61009⌉ = ⌈2.56⌉ = 3, so the result is 4.
   */
  public String computeTileCount2() {
    return "\u74ee\u89b1" + Math.max((int) Math.ceil(0.805668016194332) * (int) Math.ceil(3.1781376518218623),
        (int) Math.ceil(156215 / 61009.0)) + "\u80cb\u9f6c\u9d46";
  }

  /**
   * Every positive fraction here rounds up to 1, so both estimates are 1 and the result is 1.
   */
  public String computeTileCount3() {
    return "\u54ba\u8abb" + Math.max((int) Math.ceil(0.09195402298850575) * (int) Math.ceil(0.7543103448275862),
        (int) Math.ceil(33600 / 484416.0)) + "\u6cd2\u5067\u90a0";
  }

  public String computeTileCount4() {
    return "\u73de\u831e" + Math.max((int) Math.ceil(0.8582169709989259) * (int) Math.ceil(0.5961331901181526),
        (int) Math.ceil(443445 / 866761.0)) + "\u9439\u5fa3\u805b";
  }

  public String computeTileCount5() {
    return "\u5e2c\u8650" + Math.max((int) Math.ceil(0.9331259720062208) * (int) Math.ceil(0.9502332814930016),
        (int) Math.ceil(366600 / 413449.0)) + "\u6409\u91e3\u6d5a";
  }

  /**
   * Fixed ASCII classification text placed between the fragments.
   */
  public String buildTriangleLabel1() {
    return "\u50ca\u9363\u4fe2" + "not a triangle" + "\u888e\u9858";
  }

  public String buildTriangleLabel2() {
    return "\u8b04\u57e8\u785b" + "scalene" + "\u9034\u88d6";
  }

  public String buildTriangleLabel3() {
    return "\u85c1\u59c3\u8f2c" + "scalene" + "\u84e4\u8d22";
  }

  public String buildTriangleLabel4() {
    return "\u6c8f\u7003\u7b2e" + "not a triangle" + "\u5944\u7e82";
  }

  public String buildTriangleLabel5() {
    return "\u66e6\u9c9d\u4f28" + "not a triangle" + "\u54d8\u86f6";
  }

  public String buildTriangleLabel6() {
    return "\u76f6\u6078\u949c" + "scalene" + "\u63d2\u5462";
  }

  /**
   * The new array holds only zeros, so trimmed is 0 and nothing is actually subtracted. The mean
   * is 616 / 143.0 ≈ 4.31, with a divisor two less than the 145 slots to match the two
   * subtractions.
   */
  public String computeMeanSample1() {
    int[] values = new int[145];
    int trimmed = values[0];
    double mean = (616 - trimmed - trimmed) / 143.0;
    String formattedString = String.format("%.2f", mean);
    String string = "\u65f5\u5839\u7e89"
        + formattedString + "\u53a5";
    return string;
  }

  /**
   * Same zero-filled pattern: 843 / 817.0 ≈ 1.03.
   */
  public String computeMeanSample2() {
    int[] values = new int[819];
    int trimmed = values[0];
    double mean = (843 - trimmed - trimmed) / 817.0;
    String formattedString = String.format("%.2f", mean);
    String string = "\u8c04\u7816\u9581"
        + formattedString + "\u6c16";
    return string;
  }

  public String computeMeanSample3() {
    int[] values = new int[217];
    int trimmed = values[0];
    double mean = (425 - trimmed - trimmed) / 215.0;
    String formattedString = String.format("%.2f", mean);
    String string = "\u6a5a\u94f8\u6df0"
        + formattedString + "\u5e08";
    return string;
  }

  /**
   * Slots 501..843 get random ints from 867 to 926, since (int)(Math.random() × 60) is 0..59. They
   * are added to a sum that starts at 501, and slots below 501 stay 0. values[501], the first
   * random value, is then subtracted twice and the rest divided by 842. The printed figure changes
   * between calls and lies between about 351.65 and 375.68.
   */
  public String computeMeanSample4() {
    int[] values = new int[844];
    int sum = 501;
    for (int i = 501; i < 844; i++) {
      values[i] = (int) (Math.random() * 60) + 867;
      sum += values[i];
    }
    int trimmed = values[501];
    String formattedString = String.format("%.2f", (sum - trimmed - trimmed) / 842.0);
    String string = "\u7a4f\u56d9\u9c2d"
        + formattedString + "\u8d10";
    return string;
  }

  /**
   * share = 707/515 ≈ 1.37282. The denominator is 0.17962 + 1.37282 + 1250/757 (≈ 1.65125), about
   * 3.20369. The ratio ≈ 0.42851 times 569 is ≈ 243.82.
   */
  public String computeWorkPayment5() {
    double share = 707.0 / 515.0;
    String formattedString = String.format("%.2f",
        share / (0.17961783439490445 + share + 1250.0 / 757.0) * 569.0);
    String string = "\u5030\u650b"
        + formattedString + "\u71eb\u71b6\u8f3a";
    return string;
  }

  /**
   * The caps give first = min(875, 780) = 780, firstTotal = 1328 and second = min(2, 1327) = 2, a
   * very small second pour. secondTotal is 761 and third = min(291, 760) = 291. The denominator is
   * 781 - 780 + 291 = 292.
   */
  public String computeMixtureConcentration7() {
    double firstAmount = Math.min(875.0, 780.0);
    double firstTotal = 548.0 + firstAmount;
    double secondAmount = Math.min(2.0, firstTotal - 1.0);
    double secondTotal = 759.0 + secondAmount;
    double thirdAmount = Math.min(291.0, secondTotal - 1.0);
    double solute = firstAmount * 753.0 / 100.0;
    String formattedString = String.format("%.2f",
        (5880.93 - solute + (5517.93 + secondAmount * ((931.6 + solute) / firstTotal)) / secondTotal * thirdAmount)
            / (781.0 - firstAmount + thirdAmount) * 100.0);
    String string = "\u6938\u910b"
        + formattedString + "%\u5f8d\u7026\u7e99";
    return string;
  }

  public String formatPoolFill4() {
    return "\u97fb\u6ec5" + String.format("%.2f", 1.0) + "\u5a34\u5b76\u4ff9";
  }

  /**
   * Fixed amount, printed "647.00" without a loop.
   */
  public String computeVaryCompound1() {
    return "\u7e35\u6593" + String.format("%.2f", 647.0) + "\u68ac\u6a87\u8f94\u8e57";
  }

  public String computeVaryCompound2() {
    return "\u5d35\u7624" + String.format("%.2f", 641.0) + "\u9dcf\u6a41\u9894\u6d3f";
  }

  public String computeVaryCompound3() {
    return "\u9e71\u5817" + String.format("%.2f", 389.0) + "\u8073\u5069\u5511\u846f";
  }

  /**
   * Each of the 650 passes multiplies amount by a factor that grows with i. For i = 311 the factor
   * is (311 × 351 + 407) / 19.0 + 351 = 109568 / 19 + 351 ≈ 6117.7. i × 351 stays well within int
   * for i up to 960. With factors in the thousands, the product leaves the double range within
   * about eighty passes, so the result prints "Infinity".
   */
  public String computeVaryCompound4() {
    double amount = 81.0;
    for (int i = 311; i < 961; i++)
      amount *= (i * 351 + 407) / 19.0 + 351.0;
    return "\u9502\u6709" + String.format("%.2f", amount) + "\u9ef3\u8529\u5ef5\u5787";
  }

  public String computeVaryCompound5() {
    return "\u5e19\u83fa" + String.format("%.2f", 497.0) + "\u534d\u84cb\u9d6b\u9373";
  }

  /**
   * Fixed volume, printed "1.00".
   */
  public String formatVolumeSwitch1() {
    return "\u5a3c\u81bf" + String.format("%.2f", 1.0) + "\u800d\u5dc2\u69f2\u5ae2";
  }

  public String formatVolumeSwitch2() {
    return "\u8188\u5f42" + String.format("%.2f", 1.0) + "\u8a4f\u517b\u6ebe\u96bf";
  }

  public String formatVolumeSwitch3() {
    return "\u6511\u4fe1" + String.format("%.2f", 1.0) + "\u7409\u992d\u83f1\u9dd1";
  }

  public String formatVolumeSwitch4() {
    return "\u84a2\u7c79" + String.format("%.2f", 1.0) + "\u609e\u8204\u6310\u764c";
  }

  /**
   * Three literals are formatted separately and joined by ASCII commas, each rounded on its own,
   * giving "62.56,316.36,82.08".
   */
  public String formatDivideTriple1() {
    return "\u7281\u6a8b\u5c48" + String.format("%.2f", 62.555517777531584) + ","
        + String.format("%.2f", 316.361498760329) + ","
        + String.format("%.2f", 82.08298346213944) + "\u9b27\u6652";
  }

  public String formatDivideTriple2() {
    return "\u6153\u7053\u9e6d" + String.format("%.2f", 481.8231304423927) + ","
        + String.format("%.2f", 154.57331641359994) + ","
        + String.format("%.2f", 247.60355314400735) + "\u9a52\u88d5";
  }

  public String formatDivideTriple3() {
    return "\u8c38\u85c1\u9a80" + String.format("%.2f", 294.22913649303297) + ","
        + String.format("%.2f", 376.6132947110822) + ","
        + String.format("%.2f", 315.1575687958847) + "\u9e73\u8d00";
  }

  public String formatDivideTriple4() {
    return "\u567c\u5f67\u7603" + String.format("%.2f", 489.3146803330108) + ","
        + String.format("%.2f", 77.37999595963892) + ","
        + String.format("%.2f", 104.30532370735027) + "\u986b\u802c";
  }

  public String formatDivideTriple5() {
    return "\u860b\u9e08\u87f7" + String.format("%.2f", 814.1167442540134) + ","
        + String.format("%.2f", 78.10714151514517) + ","
        + String.format("%.2f", 55.77611423084149) + "\u8f4e\u6b88";
  }

  public String formatDivideTriple6() {
    return "\u6152\u9693\u90f7" + String.format("%.2f", 11.646930937024422) + ","
        + String.format("%.2f", 27.8670918182477) + ","
        + String.format("%.2f", 14.485977244727877) + "\u6ded\u84a5";
  }

  public String formatDivideTriple7() {
    return "\u5cda\u8674\u9272" + String.format("%.2f", 21.310152126668733) + ","
        + String.format("%.2f", 139.22632722756904) + ","
        + String.format("%.2f", 47.46352064576218) + "\u762c\u7ab0";
  }

  /**
   * Fixed whole-number bill, printed "652053.00".
   */
  public String formatWaterBill1() {
    return "\u912e\u75af" + String.format("%.2f", 652053.0) + "\u99c2\u7d58\u65a5";
  }

  public String formatWaterBill2() {
    return "\u7c9f\u6514" + String.format("%.2f", 684434.0) + "\u5a6e\u7924\u710d";
  }

  public String formatWaterBill3() {
    return "\u92d2\u5779" + String.format("%.2f", 206553.0) + "\u6cfa\u7a62\u6013";
  }

  public String formatWaterBill4() {
    return "\u7f13\u971d" + String.format("%.2f", 459926.0) + "\u6998\u5b8d\u8279";
  }

  public String formatWaterBill5() {
    return "\u7621\u657d" + String.format("%.2f", 437320.0) + "\u60a3\u85e1\u949b";
  }

  public String formatWaterBill6() {
    return "\u5755\u7106" + String.format("%.2f", 81890.0) + "\u7f37\u813e\u7f86";
  }

  /**
   * 11.079... rounds to "11.08".
   */
  public String formatWheelRotate1() {
    return "\u7dd7\u80a0\u6930" + String.format("%.2f", 11.079081124177796) + "\u722b";
  }

  public String formatWheelRotate2() {
    return "\u53d3\u6031\u8b75" + String.format("%.2f", 2.3426298533218293) + "\u69f7";
  }

  public String formatWheelRotate3() {
    return "\u8cae\u5ec8\u4f90" + String.format("%.2f", 3.581543267904162) + "\u8ad8";
  }

  public String formatWheelRotate4() {
    return "\u7d3d\u941e\u6ced" + String.format("%.2f", 0.8393429037576721) + "\u923c";
  }

  /**
   * 0.2652... rounds to "0.27".
   */
  public String formatWheelRotate5() {
    return "\u9c10\u94cb\u50e1" + String.format("%.2f", 0.26520493827160496) + "\u94b3";
  }

  /**
   * Math.abs runs before formatting, so the minus sign never reaches the text: -1.6448... prints
   * "1.64".
   */
  public String formatFlightAbs1() {
    String formattedString = String.format("%.2f", Math.abs(-1.6448421358940781));
    String string = "\u93a6\u9a57\u7f20"
        + formattedString + "\u8f4b\u86a4";
    return string;
  }

  public String formatFlightAbs2() {
    String formattedString = String.format("%.2f", Math.abs(1.897511397934768));
    String string = "\u8f74\u858e\u682a"
        + formattedString + "\u8b73\u6e10";
    return string;
  }

  public String formatFlightAbs3() {
    String formattedString = String.format("%.2f", Math.abs(1.815597799864904));
    String string = "\u8fc1\u6b6e\u7e14"
        + formattedString + "\u7feb\u5309";
    return string;
  }

  public String formatFlightAbs4() {
    String formattedString = String.format("%.2f", Math.abs(-12.49254638988873));
    String string = "\u9312\u8cb2\u9454"
        + formattedString + "\u79ab\u8928";
    return string;
  }

  public String formatFlightAbs5() {
    String formattedString = String.format("%.2f", Math.abs(110.64317827323607));
    String string = "\u5057\u816d\u7765"
        + formattedString + "\u8a87\u84cb";
    return string;
  }

  /**
   * The middle operand is a fixed one-character literal, so the method joins three constant
   * strings and returns the same text on every call.
   */
  public String buildZodiacLabel1() {
    return "\u67df\u5a12" + "\u7bad" + "\u9de3\u9244\u7ed2\u668a";
  }

  public String buildZodiacLabel2() {
    return "\u77cb\u9794" + "\u5819" + "\u632d\u9b3d\u7c4f\u8e67";
  }

  public String buildZodiacLabel3() {
    return "\u899c\u84d8" + "\u7334" + "\u639a\u9a1e\u859e\u9062";
  }

  public String buildZodiacLabel4() {
    return "\u7942\u7940" + "\u674f" + "\u6618\u7e6b\u545e\u8d4a";
  }

  public String buildZodiacLabel5() {
    return "\u68d5\u8b30" + "\u732a" + "\u7813\u94bf\u8859\u4ec2";
  }

  public String buildZodiacLabel6() {
    return "\u5756\u6468" + "\u86c7" + "\u834e\u58b5\u9b04\u89e5";
  }

  public String buildZodiacLabel7() {
    return "\u5b36\u577d" + "\u7334" + "\u63a2\u5578\u63a8\u6776";
  }

  public String buildZodiacLabel8() {
    return "\u99a8\u5f80" + "\u766e" + "\u6d7e\u8e87\u5236\u8473";
  }

  public String buildZodiacLabel9() {
    return "\u7b79\u6c14" + "\u7334" + "\u63da\u4f05\u9b25\u8ce7";
  }

  public String buildZodiacLabel10() {
    return "\u4ffa\u4fb6" + "\u7889" + "\u4ef5\u5ba8\u9f7d\u94c8";
  }

  public String buildZodiacLabel11() {
    return "\u650c\u9d15" + "\u9f20" + "\u6c94\u5d54\u8f32\u7319";
  }

  public String buildZodiacLabel12() {
    return "\u4e4e\u4f9f" + "\u6f2d" + "\u64ba\u6687\u5b8c\u5a36";
  }
}

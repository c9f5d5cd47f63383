/*
 * Builds short result strings: each public method computes or holds one value (a few hold two or
 * three), formats it, and places it between constant Unicode labels. There are no fields, and the
 * constructor does nothing, so calls share no state and can be made in any order. Doubles go
 * through String.format with "%.2f" (or "%.6f" in the series sums), which rounds half-up and takes
 * its decimal separator from the default format locale. Ints, booleans and words are appended
 * directly by StringBuilder or string concatenation. Some methods loop (repeated products,
 * additive sequences, multiplication tables, bubble passes over Math.random data), so their text
 * can be very long, wrapped, Infinity, or different on each call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Formats the results of small arithmetic puzzles into labelled strings.
 */
class CoreGlobalSettingFetcher {
  /**
   * Nothing to set up, because every method reads only its own locals and literals.
   */
  public CoreGlobalSettingFetcher() {}

  /**
   * Applies three successive mixing steps and reports the final share as a percentage. Traced:
   * firstPart 445, firstTotal 588, secondPart 587, secondTotal 1446, thirdPart 403, solute
   * 1784.45. The numerator comes to about 4.01 + 1713.8 and the denominator to 446 - 445 + 403 =
   * 404. That gives about 4.252, times 100, so roughly "425.2x%" is printed.
   */
  public String accountloaderMixtureConcentration() {
    // Passing this Object[] straight to String.format makes it the varargs array itself, so
    // args[0] is the one value "%.2f" consumes. The builder made next holds only the prefix, so it
    // does not matter that args is filled after it.
    Object[] args = new Object[1];
    // Math.min picks the smaller argument, here 445. Each later part is capped one below the total
    // from the step before (secondPart <= firstTotal - 1, thirdPart <= secondTotal - 1), so no
    // later part can reach the volume it is drawn from.
    double firstPart = Math.min(733.0, 445.0);
    double firstTotal = 143.0 + firstPart;
    double secondPart = Math.min(851.0, firstTotal - 1.0);
    double secondTotal = 859.0 + secondPart;
    double thirdPart = Math.min(403.0, secondTotal - 1.0);
    // Percentage of the first part: 445 * 401 / 100 = 1784.45, evaluated left to right in double.
    double solute = firstPart * 401.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u72c0\u6533");
    // The result is divided by 100 earlier in the chain and multiplied by 100 at the end. The "%"
    // in the suffix is appended as plain text after formatting, so the format pattern needs no
    // "%%" escape.
    args[0] = (1788.46 - solute + (3307.15 + secondPart * ((1062.49 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (446.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u7a24\u82b9\u5cf9").toString();
  }

  /**
   * The (double) cast binds to the numerator before the division, so the two negative ints divide
   * in floating point. 211141 / 1181 is about 178.78, positive because the signs cancel.
   */
  public String agePast211141() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7b87\u5e4c\u8c85");
    args[0] = (double) -211141 / -1181;
    return builder.append(String.format("%.2f", args)).append("\u7f1b").toString();
  }

  /**
   * 1550 / 1536 is about 1.0091, which "%.2f" prints as "1.01".
   */
  public String ageMultiple1550() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5be9");
    args[0] = (double) 1550 / 1536;
    return builder.append(String.format("%.2f", args)).append("\u732c\u975a\u5b8a\u79d3").toString();
  }

  public String agePast545223() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6c1c\u7b8e\u66fc");
    args[0] = (double) 545223 / 412;
    return builder.append(String.format("%.2f", args)).append("\u64ab").toString();
  }

  public String agePast392506() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7d75\u8249\u6b32");
    args[0] = (double) -392506 / -1106;
    return builder.append(String.format("%.2f", args)).append("\u93d7").toString();
  }

  public String ageMultiple1089() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8a29");
    args[0] = (double) 1089 / 1776;
    return builder.append(String.format("%.2f", args)).append("\u9046\u6cb3\u93b0\u731b").toString();
  }

  public String agePast5665() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7dc9\u7df1\u6ee3");
    args[0] = (double) -5665 / -1129;
    return builder.append(String.format("%.2f", args)).append("\u58dd").toString();
  }

  public String ageMultiple686() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u93c4");
    args[0] = (double) 686 / 680;
    return builder.append(String.format("%.2f", args)).append("\u5a44\u5a8d\u8c76\u91f9").toString();
  }

  public String agePast1027513() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7f90\u925e\u89f8");
    args[0] = (double) -1027513 / -4381;
    return builder.append(String.format("%.2f", args)).append("\u66f8").toString();
  }

  /**
   * 107 / 688 is about 0.1555. The digits after the third place push half-up rounding to "0.16".
   */
  public String ageMultiple107() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8377");
    args[0] = (double) 107 / 688;
    return builder.append(String.format("%.2f", args)).append("\u8666\u981b\u58cb\u6c8a").toString();
  }

  public String agePast60110() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5eba\u65b3\u506b");
    args[0] = (double) -60110 / -323;
    return builder.append(String.format("%.2f", args)).append("\u9936").toString();
  }

  public String ageMultiple924() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6918");
    args[0] = (double) 924 / 230;
    return builder.append(String.format("%.2f", args)).append("\u76b9\u511a\u5c28\u5173").toString();
  }

  public String ageMultiple448() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u68ea");
    args[0] = (double) 448 / 911;
    return builder.append(String.format("%.2f", args)).append("\u7f79\u98c2\u79f4\u52a0").toString();
  }

  /**
   * The value is a stored literal with no computation. Half-up rounding of 3003.9130... prints
   * "3003.91".
   */
  public String alloyWeight3003() {
    return "\u51e0\u9d72" + String.format("%.2f", Double.valueOf(3003.9130434782614)) + "\u987b\u9b74\u524e";
  }

  public String alloyWeight44() {
    return "\u8cac\u7b85" + String.format("%.2f", Double.valueOf(-44.81326781326781)) + "\u6a41\u89a7\u727b";
  }

  public String alloyWeight20() {
    return "\u5758\u4f1a" + String.format("%.2f", Double.valueOf(-20.994059405940593)) + "\u8aae\u6bb3\u505b";
  }

  public String alloyWeight607() {
    return "\u9886\u52b3" + String.format("%.2f", Double.valueOf(607.5169811320756)) + "\u74c2\u7069\u9100";
  }

  /**
   * Splits 437 into whole units and a remainder, then adds a tail only when the remainder passes a
   * threshold. The (int) cast truncates 11.63 to 11, so rest = 437 - 11 * 37.5606 ≈ 23.83.
   */
  public String alternateWork437() {
    int whole = (int) 11.634517766497463;
    double rest = 437.0 - whole * 37.560645724258286;
    // whole * 630 is an int product (6930) that is widened to double only on assignment.
    double total = whole * 630;
    // The outer test needs rest above 589. With rest ≈ 23.83 it fails, both inner branches are
    // skipped, and the method prints "6930.00".
    if (rest > 589.0) {
      if (rest <= 1.143979057591623) {
        total += 437.0;
      } else {
        total += (rest - 1.143979057591623) / 36.416666666666664 + 437.0;
      }
    }
    return "\u73b3\u6659\u9ec1" + String.format("%.2f", Double.valueOf(total)) + "\u7d7f\u95c9";
  }

  /**
   * Same shape as the previous method: whole = 81, rest = 123 - 81 * 1.50117 ≈ 1.41, total = 81 *
   * 630 = 51030. The 874 threshold is not met, so the result is "51030.00".
   */
  public String alternateWork123() {
    int whole = (int) 81.9362186788155;
    double rest = 123.0 - whole * 1.5011676396997498;
    double total = whole * 630;
    if (rest > 874.0) {
      if (rest <= 1.128440366972477) {
        total += 123.0;
      } else {
        total += (rest - 1.128440366972477) / 0.37272727272727274 + 123.0;
      }
    }
    return "\u84db\u6435\u8593" + String.format("%.2f", Double.valueOf(total)) + "\u7245\u9ac8";
  }

  /**
   * whole = 78, rest = 549 - 78 * 6.98896 ≈ 3.86, total = 78 * 566 = 44148. With rest under 382
   * the tail is not added, giving "44148.00".
   */
  public String alternateWork549() {
    int whole = (int) 78.55245535714285;
    double rest = 549.0 - whole * 6.988960402369891;
    double total = whole * 566;
    if (rest > 382.0) {
      if (rest <= 0.6786155747836835) {
        total += 549.0;
      } else {
        total += (rest - 0.6786155747836835) / 6.310344827586207 + 549.0;
      }
    }
    return "\u6a23\u8410\u9f2c" + String.format("%.2f", Double.valueOf(total)) + "\u7579\u8427";
  }

  /**
   * whole = 370, rest = 573 - 370 * 1.54724 ≈ 0.52, total = 370 * 924 = 341880. That int product
   * is still well below Integer.MAX_VALUE. Output "341880.00".
   */
  public String alternateWork573() {
    int whole = (int) 370.3370860927152;
    double rest = 573.0 - whole * 1.5472390465818684;
    double total = whole * 924;
    if (rest > 810.0) {
      if (rest <= 0.6670547147846333) {
        total += 573.0;
      } else {
        total += (rest - 0.6670547147846333) / 0.880184331797235 + 573.0;
      }
    }
    return "\u8d89\u8473\u8252" + String.format("%.2f", Double.valueOf(total)) + "\u8c53\u77a4";
  }

  /**
   * whole = 43, rest = 351 - 43 * 8.1405 ≈ 0.96, total = 43 * 662 = 28466. The 86 threshold is not
   * reached, so "28466.00" is printed.
   */
  public String alternateWork351() {
    int whole = (int) 43.11775043936732;
    double rest = 351.0 - whole * 8.140498899486426;
    double total = whole * 662;
    if (rest > 86.0) {
      if (rest <= 7.468085106382978) {
        total += 351.0;
      } else {
        total += (rest - 7.468085106382978) / 0.6724137931034483 + 351.0;
      }
    }
    return "\u9974\u6667\u7acb" + String.format("%.2f", Double.valueOf(total)) + "\u5197\u4e6b";
  }

  /**
   * Stored literal: 114703.46836... rounds half-up to "114703.47".
   */
  public String archArea114703() {
    return "\u692e\u9c0d" + String.format("%.2f", Double.valueOf(114703.46836368991)) + "\u8e27\u5930\u5544\u4f47";
  }

  public String archArea561876() {
    return "\u95ea\u95d5" + String.format("%.2f", Double.valueOf(561876.5808978849)) + "\u740f\u5b78\u8538\u967b";
  }

  public String archArea13431() {
    return "\u5ec7\u55ba" + String.format("%.2f", Double.valueOf(13431.002189656629)) + "\u5311\u5248\u7f25\u953f";
  }

  public String archArea72563() {
    return "\u6e7e\u9b78" + String.format("%.2f", Double.valueOf(72563.85780554317)) + "\u6d58\u8965\u755a\u8695";
  }

  public String archArea27225() {
    return "\u9674\u99c9" + String.format("%.2f", Double.valueOf(27225.176907495534)) + "\u4ec0\u607f\u8b9c\u9061";
  }

  public String archArea728893() {
    return "\u9b84\u9b91" + String.format("%.2f", Double.valueOf(728893.3546548382)) + "\u8fa5\u5c4b\u6f93\u9aea";
  }

  public String archArea2646() {
    return "\u5c17\u4e3c" + String.format("%.2f", Double.valueOf(2646.132834910253)) + "\u8b33\u8362\u5928\u69d1";
  }

  /**
   * StringBuilder.append(int) writes plain decimal digits with no grouping separators and no
   * locale, unlike the String.format paths.
   */
  public String arithSum109358389() {
    return new StringBuilder().append("\u8b9e\u5d14\u9642").append(109358389).append("\u9237\u90c6").toString();
  }

  public String arithSum263542430() {
    return new StringBuilder().append("\u62a0\u531d\u6e2f").append(263542430).append("\u7afd\u7cb4").toString();
  }

  public String arithSum5222088() {
    return new StringBuilder().append("\u80ba\u83f4\u7c34").append(5222088).append("\u52be\u695f").toString();
  }

  public String arithSum4632() {
    return new StringBuilder().append("\u6b0e\u820f\u9a45").append(4632).append("\u9e83\u6136").toString();
  }

  public String arithSum668007() {
    return new StringBuilder().append("\u6408\u8f13\u67bb").append(668007).append("\u9220\u83e3").toString();
  }

  public String arithSum23413844() {
    return new StringBuilder().append("\u923d\u4e60\u9477").append(23413844).append("\u5f05\u9347").toString();
  }

  public String arithSum2083633() {
    return new StringBuilder().append("\u7d37\u90e3\u8d5e").append(2083633).append("\u9c49\u8502").toString();
  }

  public String arithSum13781378() {
    return new StringBuilder().append("\u9b26\u74a6\u870b").append(13781378).append("\u5d35\u5ba0").toString();
  }

  /**
   * Stored literal: 38025.8176... prints as "38025.82".
   */
  public String avgSpeed38025() {
    return "\u697f\u71d3\u7757" + String.format("%.2f", Double.valueOf(38025.81763285024)) + "\u5799\u66e1";
  }

  /**
   * The double literal 837.0 promotes the int dividend, so 125922 / 837.0 ≈ 150.44 keeps its
   * fraction instead of truncating.
   */
  public String avgScore125922() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u67e1\u8c9f");
    args[0] = 125922 / 837.0;
    return builder.append(String.format("%.2f", args)).append("\u8acc\u53fc\u85e6").toString();
  }

  public String avgSpeed103853() {
    return "\u7f2e\u5714\u8aaf" + String.format("%.2f", Double.valueOf(103853.67476635514)) + "\u9ac4\u4f77";
  }

  public String avgScore338740() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8d1a\u91dd");
    args[0] = 338740 / 422.0;
    return builder.append(String.format("%.2f", args)).append("\u90f2\u9c82\u5783").toString();
  }

  public String avgScore82587() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5e21\u5228");
    args[0] = 82587 / 377.0;
    return builder.append(String.format("%.2f", args)).append("\u6274\u5e3a\u8bff").toString();
  }

  public String avgSpeed158303() {
    return "\u682e\u7571\u6b36" + String.format("%.2f", Double.valueOf(158303.68227731864)) + "\u4f4d\u9367";
  }

  public String avgSpeed280206() {
    return "\u6ed9\u5be0\u5343" + String.format("%.2f", Double.valueOf(280206.77876106196)) + "\u70d8\u80e7";
  }

  public String avgSpeed59561() {
    return "\u8ff0\u65d7\u67c8" + String.format("%.2f", Double.valueOf(59561.95292207793)) + "\u78d5\u560a";
  }

  public String avgSpeed46734() {
    return "\u76d3\u93f0\u7f93" + String.format("%.2f", Double.valueOf(46734.44378698225)) + "\u9aa3\u6a28";
  }

  public String avgScore334486() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6e4d\u8b08");
    args[0] = 334486 / 904.0;
    return builder.append(String.format("%.2f", args)).append("\u70e0\u61ba\u8afa").toString();
  }

  public String avgScore601793() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u720b\u983f");
    args[0] = 601793 / 839.0;
    return builder.append(String.format("%.2f", args)).append("\u5f69\u9ac2\u9255").toString();
  }

  /**
   * Adds a direct quotient to a scaled second quotient. 142922 / 1188 ≈ 120.3047. Then 240434 /
   * 1188 ≈ 202.3855, times 452 ≈ 91478.3, divided by 808 ≈ 113.2157. The sum is about 233.52.
   */
  public String bonusDivision142922() {
    Object[] args = new Object[1];
    // The divisor is declared double, so each division below is floating even though the
    // numerators would also work as ints.
    double divisor = 1188;
    StringBuilder builder = new StringBuilder().append("\u7d58\u5f65\u4f33");
    // * and / have equal precedence and run left to right, so the second term is ((240434 /
    // divisor) * 452) / 808.
    args[0] = 142922.0 / divisor + 240434.0 / divisor * 452.0 / 808.0;
    return builder.append(String.format("%.2f", args)).append("\u6954\u74af").toString();
  }

  public String bonusDivision129243() {
    Object[] args = new Object[1];
    double divisor = 1439;
    StringBuilder builder = new StringBuilder().append("\u7fb4\u4f15\u56f7");
    args[0] = 129243.0 / divisor + 65325.0 / divisor * 943.0 / 530.0;
    return builder.append(String.format("%.2f", args)).append("\u4f8d\u7ce2").toString();
  }

  public String bonusDivision220023() {
    Object[] args = new Object[1];
    double divisor = 1949;
    StringBuilder builder = new StringBuilder().append("\u8e33\u83ba\u4f1e");
    args[0] = 220023.0 / divisor + 65192.0 / divisor * 815.0 / 748.0;
    return builder.append(String.format("%.2f", args)).append("\u76fa\u5f00").toString();
  }

  public String bonusDivision10908() {
    Object[] args = new Object[1];
    double divisor = 694;
    StringBuilder builder = new StringBuilder().append("\u920c\u613d\u6283");
    args[0] = 10908.0 / divisor + 13032.0 / divisor * 858.0 / 404.0;
    return builder.append(String.format("%.2f", args)).append("\u9c30\u63d6").toString();
  }

  public String bonusDivision9204() {
    Object[] args = new Object[1];
    double divisor = 1798;
    StringBuilder builder = new StringBuilder().append("\u836c\u8cc0\u865a");
    args[0] = 9204.0 / divisor + 22568.0 / divisor * 336.0 / 77.0;
    return builder.append(String.format("%.2f", args)).append("\u9c81\u68d2").toString();
  }

  /**
   * The literal fits in an int (below 2147483647), so it is appended without widening.
   */
  public String boxVolume1395670388() {
    return new StringBuilder().append("\u8e6f").append(1395670388).append("\u9d0a\u67a7\u5477\u7e1c\u966b")
        .toString();
  }

  public String boxVolume11262434() {
    return new StringBuilder().append("\u782d").append(11262434).append("\u8f60\u564f\u4f42\u53b2\u66bc").toString();
  }

  public String boxVolume1133395316() {
    return new StringBuilder().append("\u9243").append(1133395316).append("\u6b13\u5176\u4fe4\u68b2\u87a6")
        .toString();
  }

  /**
   * 1735 / 305.0 ≈ 5.6885, printed as "5.69".
   */
  public String bridgeTime1735() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u83cc\u96c5");
    args[0] = 1735 / 305.0;
    return builder.append(String.format("%.2f", args)).append("\u4e3f\u585e\u907f").toString();
  }

  public String bridgeTime1714() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6471\u88bd");
    args[0] = 1714 / 152.0;
    return builder.append(String.format("%.2f", args)).append("\u7d4b\u955c\u5aad").toString();
  }

  public String bridgeTime1006() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8cab\u9922");
    args[0] = 1006 / 730.0;
    return builder.append(String.format("%.2f", args)).append("\u8783\u6795\u5781").toString();
  }

  public String bridgeTime731() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u60cd\u772f");
    args[0] = 731 / 76.0;
    return builder.append(String.format("%.2f", args)).append("\u805c\u8630\u4fd7").toString();
  }

  public String bridgeTime871() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9534\u9dad");
    args[0] = 871 / 639.0;
    return builder.append(String.format("%.2f", args)).append("\u6d77\u54f2\u951b").toString();
  }

  public String bridgeTime975() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5624\u5148");
    args[0] = 975 / 146.0;
    return builder.append(String.format("%.2f", args)).append("\u6df8\u6a43\u7de8").toString();
  }

  public String bridgeTime356() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6930\u83de");
    args[0] = 356 / 998.0;
    return builder.append(String.format("%.2f", args)).append("\u5428\u5fa7\u54cc").toString();
  }

  /**
   * An int count times a double rate promotes to double: 49 * 2598.3529 ≈ 127319.29. Adding 55296
   * gives 182615.29, and subtracting 548658 leaves about -366042.71.
   */
  public String calcProfit548658() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9e64\u52a2");
    args[0] = 49 * 2598.3529411764707 + 55296.0 - 548658.0;
    return builder.append(String.format("%.2f", args)).append("\u98f9\u5d44\u8ed3\u74ad").toString();
  }

  public String calcProfit1172857() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8111\u7e9b");
    // 1.172857E06 is the double 1172857.0 in exponent form. 768 * 2230.303 ≈ 1712872.73, plus
    // 21965, minus 1172857, gives about 561980.73.
    args[0] = 768 * 2230.3030303030305 + 21965.0 - 1.172857E06;
    return builder.append(String.format("%.2f", args)).append("\u923b\u971e\u6937\u75c8").toString();
  }

  public String calculateProfit724320() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6cf3\u7d65");
    // A negative multiplier makes the first term negative: -303 * 535.897 ≈ -162376.92. Adding
    // 17226 and then subtracting 724320 gives about -869470.92.
    args[0] = -303 * 535.8974358974359 + 17226.0 - 724320.0;
    return builder.append(String.format("%.2f", args)).append("\u8952\u9e37\u58e0").toString();
  }

  public String calculateProfit422496() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u60d0\u8667");
    args[0] = 401 * 73.2257053291536 + 10199.0 - 422496.0;
    return builder.append(String.format("%.2f", args)).append("\u5711\u62ae\u9f23").toString();
  }

  public String calculateProfit1437370() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u60ce\u6d2c");
    args[0] = 608 * 586.4074074074075 + 285278.0 - 1.43737E06;
    return builder.append(String.format("%.2f", args)).append("\u5c87\u5030\u546a").toString();
  }

  public String calculateProfit127908() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7df0\u72f3");
    args[0] = 559 * 1080.0757575757577 + 28090.0 - 127908.0;
    return builder.append(String.format("%.2f", args)).append("\u5583\u91df\u7b2a").toString();
  }

  public String calculateProfit418704() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u599b\u8fb9");
    args[0] = 170 * 231.83493810178817 + 148304.0 - 418704.0;
    return builder.append(String.format("%.2f", args)).append("\u6fa3\u76ce\u59f9").toString();
  }

  public String calculateProfit687848() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7c31\u8bad");
    args[0] = 1 * 987.4197530864197 + 456751.0 - 687848.0;
    return builder.append(String.format("%.2f", args)).append("\u781c\u6893\u862a").toString();
  }

  public String calculateProfit360972() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7fb6\u5089");
    args[0] = 76 * 17.218064516129033 + 492060.0 - 360972.0;
    return builder.append(String.format("%.2f", args)).append("\u72a3\u511c\u9c27").toString();
  }

  public String calcProfit22260() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u92a9\u9bbd");
    args[0] = -899 * 29.041095890410958 + 49873.0 - 22260.0;
    return builder.append(String.format("%.2f", args)).append("\u8076\u61fb\u656e\u9005").toString();
  }

  /**
   * Fixed count 3, appended as an int.
   */
  public String candyKids() {
    return new StringBuilder().append("\u7e41\u9d2a\u9f43").append(3).append("\u7ece\u6d1e").toString();
  }

  public String carpetArea785279() {
    return new StringBuilder().append("\u9dc8").append(785279).append("\u6bb4\u6ac2\u896d\u99dd\u6b66").toString();
  }

  /**
   * A negative int keeps its leading minus sign when appended.
   */
  public String carpetArea15819() {
    return new StringBuilder().append("\u92a3").append(-15819).append("\u6eed\u8449\u5cf3\u517a\u9de4").toString();
  }

  public String carpetArea209570() {
    return new StringBuilder().append("\u7c14").append(209570).append("\u9aad\u6768\u783a\u5cd3\u5b0f").toString();
  }

  public String carpetArea152612() {
    return new StringBuilder().append("\u6fe5").append(152612).append("\u86b4\u6721\u8750\u60a3\u9c85").toString();
  }

  public String carpetArea16477() {
    return new StringBuilder().append("\u7c35").append(-16477).append("\u5be0\u652b\u5637\u7ec5\u9c9f").toString();
  }

  /**
   * The value is a fixed negative int, appended as is.
   */
  public String changeFive261() {
    return new StringBuilder().append("\u7c49\u6593").append(-261).append("\u7f3d\u8dd3\u50d4\u7907").toString();
  }

  public String changeFive70() {
    return new StringBuilder().append("\u7456\u550e").append(-70).append("\u93a4\u9a69\u87a6\u6a71").toString();
  }

  public String changeFive3875() {
    return new StringBuilder().append("\u8ce0\u94b1").append(-3875).append("\u715f\u65c5\u65a4\u50d0").toString();
  }

  public String changeFive544() {
    return new StringBuilder().append("\u8dd5\u7c49").append(-544).append("\u6702\u508c\u9bba\u912b").toString();
  }

  public String changeFive4110() {
    return new StringBuilder().append("\u9255\u6b10").append(-4110).append("\u5c9f\u91c1\u4f82\u8cfb").toString();
  }

  /**
   * Stored literal printed to two places: 8.9044... becomes "8.90".
   */
  public String chaseReturn8904() {
    return "\u9e29\u98c7\u8f85" + String.format("%.2f", Double.valueOf(8.904441298590463)) + "\u6365\u9904";
  }

  public String chaseReturn2456() {
    return "\u57a0\u6f45\u6619" + String.format("%.2f", Double.valueOf(2.456637338547221)) + "\u4e48\u7073";
  }

  public String chaseReturn2552() {
    return "\u5315\u5b1e\u7e79" + String.format("%.2f", Double.valueOf(-2.552687997401332)) + "\u9d39\u6eef";
  }

  public String chaseTime79872() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u839b\u77c0\u8d6d");
    // 79872 / 547 ≈ 146.018, printed "146.02".
    args[0] = (double) 79872 / 547;
    return builder.append(String.format("%.2f", args)).append("\u847d\u9482").toString();
  }

  public String chaseReturn5682() {
    return "\u7ff3\u5f99\u7265" + String.format("%.2f", Double.valueOf(5.682601880877742)) + "\u6f52\u7726";
  }

  public String chaseTime74298() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u83bb\u7cef\u5f51");
    args[0] = (double) 74298 / 676;
    return builder.append(String.format("%.2f", args)).append("\u8e0e\u5b4c").toString();
  }

  public String chaseReturn4319() {
    return "\u5445\u974e\u6a40" + String.format("%.2f", Double.valueOf(-4.319226907630522)) + "\u51ac\u9cb9";
  }

  /**
   * Half-up rounding works on the magnitude and keeps the sign, so -0.24522... prints as "-0.25".
   */
  public String chaseReturn245() {
    return "\u5ad4\u7089\u6591" + String.format("%.2f", Double.valueOf(-0.24522686471395316)) + "\u967f\u5d3f";
  }

  public String chaseTime495504() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8b20\u7cc5\u86a4");
    args[0] = (double) 495504 / 125;
    return builder.append(String.format("%.2f", args)).append("\u571d\u606c").toString();
  }

  public String chaseReturn1872() {
    return "\u8aaa\u7139\u7906" + String.format("%.2f", Double.valueOf(1.872775112211732)) + "\u8621\u7de8";
  }

  public String chaseReturn767() {
    return "\u5c45\u5621\u64fb" + String.format("%.2f", Double.valueOf(0.7678611154731992)) + "\u73df\u717e";
  }

  public String chaseReturn51965() {
    return "\u94da\u6806\u72b2" + String.format("%.2f", Double.valueOf(-51.96501501501501)) + "\u8b29\u96a6";
  }

  /**
   * Appending an empty string adds nothing, so the two labels end up adjacent in the output.
   */
  public String chickenHundredEmpty() {
    return new StringBuilder().append("\u7a92\u7749").append("").append("\u8540\u8438\u566a").toString();
  }

  public String chickenHundredBlank() {
    return new StringBuilder().append("\u86a5\u9c44").append("").append("\u793b\u659c\u9542").toString();
  }

  public String chickenHundredNone() {
    return new StringBuilder().append("\u6796\u89d3").append("").append("\u5d63\u9d83\u75a6").toString();
  }

  /**
   * Brute-force search over x in 0..5 and y in 0..1, with z taking the rest of 960. Here z ranges
   * only over 954..960, so it is never a multiple of 898. No candidate passes, result stays "",
   * and only the labels are returned.
   */
  public String chickenHundredSearch() {
    String result = "";
    for (int x = 0; x <= 5; x++) {
      for (int y = 0; y <= 1; y++) {
        int z = 960 - x - y;
        // Both tests must hold. A later match would overwrite an earlier one, so the last
        // qualifying (x, y, z) in loop order would be the one reported.
        if (z % 898 == 0 && x * 109 + y * 621 + z / 898 * 273 == 647) {
          result = x + "," + y + "," + z;
        }
      }
    }
    return "\u51e9\u7b0d" + result + "\u757a\u9ed9\u6994";
  }

  public String chickenHundredMissing() {
    return new StringBuilder().append("\u5d63\u6409").append("").append("\u61f6\u5fe1\u63ae").toString();
  }

  /**
   * Fixed int count, appended directly.
   */
  public String chickCount1063() {
    return new StringBuilder().append("\u8773\u9d12").append(1063).append("\u4fa1\u6b28\u9236").toString();
  }

  public String chickCount1123() {
    return new StringBuilder().append("\u9d2d\u7219").append(1123).append("\u9343\u5311\u7113").toString();
  }

  public String chickCount112() {
    return new StringBuilder().append("\u73fd\u89ad").append(112).append("\u61bc\u7cb4\u8a48").toString();
  }

  public String chickCount686() {
    return new StringBuilder().append("\u4e6b\u8cad").append(-686).append("\u767a\u754d\u72c1").toString();
  }

  public String chickCount7309() {
    return new StringBuilder().append("\u9daf\u8017").append(7309).append("\u99ff\u8084\u8e21").toString();
  }

  public String chickCount14() {
    return new StringBuilder().append("\u5d5c\u7c03").append(14).append("\u5e84\u6061\u6323").toString();
  }

  /**
   * Folds an angle above 180 back by taking 360 minus it. That lands in 0..180 only for inputs up
   * to 360. With 159430.92 the fold gives about -159070.92, which is what is printed.
   */
  public String clockAngle159430() {
    double angle = Math.abs(159430.9166666667);
    return "\u83c6\u5e99\u5e9f" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
        + "\u92d1\u5a04";
  }

  /**
   * Stored negative literal: -0.4348... prints as "-0.43".
   */
  public String clockOverlap4348() {
    return "\u8662\u7cfe" + String.format("%.2f", Double.valueOf(-0.434838937636209)) + "\u6893\u91ca\u5e1c";
  }

  public String clockOverlap65126() {
    return "\u8e81\u9926" + String.format("%.2f", Double.valueOf(6.512680452595161)) + "\u79aa\u93d9\u6eb3";
  }

  public String clockAngle56005() {
    double angle = Math.abs(56005.77896613191);
    return "\u7596\u7579\u539c" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
        + "\u7805\u6864";
  }

  public String clockAngle20175() {
    double angle = Math.abs(20175.261261261257);
    return "\u738f\u5093\u8d49" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
        + "\u9929\u7141";
  }

  public String clockOverlap3608() {
    return "\u9528\u7d8f" + String.format("%.2f", Double.valueOf(-0.36080991774674304)) + "\u8c01\u8948\u7084";
  }

  public String clockOverlap3373() {
    return "\u90b9\u514c" + String.format("%.2f", Double.valueOf(-0.33734016193056027)) + "\u7ca4\u9f8d\u87b9";
  }

  public String clockOverlap8286() {
    return "\u9f0b\u8480" + String.format("%.2f", Double.valueOf(-0.8286324259966574)) + "\u8b8d\u9916\u745e";
  }

  public String clockAngle85863() {
    double angle = Math.abs(85863.91489361701);
    return "\u7295\u4fec\u72a9" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
        + "\u4fe9\u9822";
  }

  public String clockAngle151094() {
    double angle = Math.abs(151094.81832061068);
    return "\u58d5\u9e88\u8a67" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
        + "\u5b67\u83c2";
  }

  /**
   * Two ints joined by a fixed middle label. Each is appended as is, including negative values
   * such as -1 here.
   */
  public String coinSplit1() {
    return new StringBuilder().append("\u6a04\u8047").append(-1).append("\u89d2,").append(8)
        .append("\u5143\u6dba\u7db7\u60c5\u5260").toString();
  }

  /**
   * The same int is written on both sides of ":".
   */
  public String coinToss647() {
    return new StringBuilder().append("\u90e7\u4e08").append(647).append(":").append(647)
        .append("\u7599\u9ee9\u9438\u6926").toString();
  }

  public String coinSplit61() {
    return new StringBuilder().append("\u7f89\u8b35").append(-61).append("\u89d2,").append(247)
        .append("\u5143\u533f\u9b03\u7085\u6a5a").toString();
  }

  public String coinSplit8() {
    return new StringBuilder().append("\u6759\u584d").append(-8).append("\u89d2,").append(23)
        .append("\u5143\u91e0\u95da\u589b\u4e58").toString();
  }

  public String coinToss423() {
    return new StringBuilder().append("\u9a54\u4f9e").append(423).append(":").append(423)
        .append("\u5b94\u7c27\u89e6\u7803").toString();
  }

  public String coinToss981() {
    return new StringBuilder().append("\u6dd2\u92a6").append(981).append(":").append(981)
        .append("\u902d\u8ebe\u5669\u7c46").toString();
  }

  public String coinSplit2558() {
    return new StringBuilder().append("\u801e\u6fd4").append(2558).append("\u89d2,").append(-2221)
        .append("\u5143\u9916\u8a18\u6060\u61b8").toString();
  }

  public String coinSplit10906() {
    return new StringBuilder().append("\u7e0c\u9cc0").append(10906).append("\u89d2,").append(-10089)
        .append("\u5143\u6ba3\u8ee1\u7531\u8cda").toString();
  }

  public String coinToss603() {
    return new StringBuilder().append("\u7751\u9350").append(603).append(":").append(603)
        .append("\u924b\u6b99\u8f49\u770e").toString();
  }

  public String coinSplit69() {
    return new StringBuilder().append("\u537e\u8463").append(-69).append("\u89d2,").append(174)
        .append("\u5143\u9def\u964c\u923b\u5064").toString();
  }

  public String coinToss850() {
    return new StringBuilder().append("\u950c\u8a5f").append(850).append(":").append(850)
        .append("\u5dcd\u787c\u7920\u6c9e").toString();
  }

  public String coinSplit1886() {
    return new StringBuilder().append("\u5d12\u89ef").append(1886).append("\u89d2,").append(-1304)
        .append("\u5143\u4f7e\u6cf7\u8fa2\u6403").toString();
  }

  public String coinSplit24() {
    return new StringBuilder().append("\u60ac\u8c88").append(24).append("\u89d2,").append(0)
        .append("\u5143\u4ed1\u9062\u5380\u567d").toString();
  }

  /**
   * Gives one share's proportion of a total and scales it. share = 543 / 594 ≈ 0.91414. The
   * denominator is 0.47143 + 0.91414 + 1204 / 935 (≈ 1.28770) ≈ 2.67327. The ratio is about
   * 0.34196, and times 658 that is about 225.01.
   */
  public String collectorretrieverWorkPayment() {
    Object[] args = new Object[1];
    double share = 543 / 594.0;
    StringBuilder builder = new StringBuilder().append("\u52a4\u919a");
    args[0] = share / (0.4714285714285714 + share + 1204 / 935.0) * 658.0;
    return builder.append(String.format("%.2f", args)).append("\u6337\u713b\u6181").toString();
  }

  /**
   * The middle word is the fixed text "less". The two methods that follow differ only in their
   * labels.
   */
  public String compareNumLess() {
    return new StringBuilder().append("\u9abe\u7a42\u881f").append("less").append("\u995e\u51b3").toString();
  }

  public String compareNumLesser() {
    return new StringBuilder().append("\u9ce1\u96e4\u7884").append("less").append("\u5e6e\u52d6").toString();
  }

  public String compareNumSmaller() {
    return new StringBuilder().append("\u7f04\u7e80\u7c4f").append("less").append("\u5e50\u722e").toString();
  }

  /**
   * Fixed word "greater". The next method returns the same word with other labels.
   */
  public String compareNumGreater() {
    return new StringBuilder().append("\u9dab\u65ca\u4e99").append("greater").append("\u7f6f\u85a7").toString();
  }

  public String compareNumLarger() {
    return new StringBuilder().append("\u5c0c\u8f87\u8364").append("greater").append("\u98e7\u7e6a").toString();
  }

  /**
   * Stored literal: 1267.866... prints as "1267.87".
   */
  public String complexFill1267() {
    return "\u8acf\u688f" + String.format("%.2f", Double.valueOf(1267.8662768491336)) + "\u8640\u8a92\u8a33";
  }

  public String complexFill802() {
    return "\u724b\u8399" + String.format("%.2f", Double.valueOf(802.0)) + "\u765b\u56ae\u837f";
  }

  public String complexFill510() {
    return "\u5f54\u8140" + String.format("%.2f", Double.valueOf(510.0)) + "\u665d\u7ca5\u80db";
  }

  public String complexFill906() {
    return "\u8536\u8c67" + String.format("%.2f", Double.valueOf(906.0)) + "\u5cab\u8068\u92b7";
  }

  public String complexFill33() {
    return "\u7648\u714d" + String.format("%.2f", Double.valueOf(33.0)) + "\u68a6\u86de\u7f67";
  }

  /**
   * Multiplies 751 by 871.82 once per step for 602 steps. The product passes Double.MAX_VALUE
   * after roughly 104 steps and becomes Infinity, which stays Infinity under further
   * multiplication. "%.2f" prints that as "Infinity".
   */
  public String compoundYears751() {
    double amount = 751.0;
    for (int i = 393; i < 995; i++) {
      amount *= 871.8219954648526;
    }
    return "\u6bfc\u8850\u8956" + String.format("%.2f", Double.valueOf(amount)) + "\u5ee4\u9a1f";
  }

  /**
   * No loop runs here. The starting amount 828 is formatted unchanged as "828.00".
   */
  public String compoundYears828() {
    return "\u5722\u5771\u84e6" + String.format("%.2f", Double.valueOf(828.0)) + "\u96fb\u767b";
  }

  public String compoundYears112() {
    return "\u620a\u6e76\u7893" + String.format("%.2f", Double.valueOf(112.0)) + "\u5c0f\u5d8c";
  }

  /**
   * 129 multiplications by about 318.5 push 860 past about 10^308. The amount becomes Infinity and
   * prints as "Infinity".
   */
  public String compoundYears860() {
    double amount = 860.0;
    for (int i = 691; i < 820; i++) {
      amount *= 318.52702702702703;
    }
    return "\u75f9\u5d3f\u8652" + String.format("%.2f", Double.valueOf(amount)) + "\u5d3f\u998d";
  }

  /**
   * 853 factors of about 398 overflow to Infinity well before the loop ends.
   */
  public String compoundYears649() {
    double amount = 649.0;
    for (int i = 104; i < 957; i++) {
      amount *= 398.0265486725664;
    }
    return "\u7390\u685c\u897d" + String.format("%.2f", Double.valueOf(amount)) + "\u66ac\u9f13";
  }

  /**
   * Stored negative literal: -697.5119... becomes "-697.51".
   */
  public String computePool697() {
    return "\u68ff\u5b42" + String.format("%.2f", Double.valueOf(-697.5119375553804)) + "\u6cd1\u56d9\u74aa";
  }

  public String computePool602() {
    return "\u8624\u79d9" + String.format("%.2f", Double.valueOf(-602.674573374379)) + "\u5dd2\u797a\u6b32";
  }

  public String computePool444() {
    return "\u9b6f\u7991" + String.format("%.2f", Double.valueOf(-444.1264366970943)) + "\u6651\u6d4f\u63a3";
  }

  public String computePool415() {
    return "\u6225\u5966" + String.format("%.2f", Double.valueOf(-415.0510140746616)) + "\u9e64\u94fb\u97ef";
  }

  public String computePool217() {
    return "\u8019\u986a" + String.format("%.2f", Double.valueOf(-217.01484171738753)) + "\u8747\u6e8d\u7cf8";
  }

  /**
   * An exponent-form literal is still printed in full fixed-point by "%.2f": 2.9975109307594824E08
   * becomes "299751093.08".
   */
  public String coneVolume29975() {
    return "\u7a37" + String.format("%.2f", Double.valueOf(2.9975109307594824E08)) + "\u95d0\u4f68\u9933\u6720";
  }

  public String coneVolume23440() {
    return "\u8f22" + String.format("%.2f", Double.valueOf(2.3440489454311533E09)) + "\u5adf\u7ed9\u9e57\u7d02";
  }

  public String coneVolume38330() {
    return "\u60b9" + String.format("%.2f", Double.valueOf(3.8330674914023606E06)) + "\u88ae\u7686\u6baa\u5da3";
  }

  public String coneVolume21591() {
    return "\u7865" + String.format("%.2f", Double.valueOf(2.15911302984127E09)) + "\u88fe\u8f64\u81c3\u69e4";
  }

  public String coneVolume129391() {
    return "\u85dd" + String.format("%.2f", Double.valueOf(129391.09536005718)) + "\u5546\u6505\u58f3\u59cf";
  }

  public String coneVolume21284() {
    // The largest literal in this group, 2.128E10, prints with eleven integer digits and no
    // exponent.
    return "\u955d" + String.format("%.2f", Double.valueOf(2.1284404723103775E10)) + "\u8b8b\u86d7\u9d30\u614c";
  }

  /**
   * Same proportional-share formula as the other WorkPayment methods: share = 1436 / 695 ≈ 2.0662.
   * The denominator is 1.9036 + 2.0662 + 1813 / 551 (≈ 3.2904) ≈ 7.2601. That gives about 0.2846
   * of 959, roughly 272.9.
   */
  public String contractsorterWorkPayment() {
    Object[] args = new Object[1];
    double share = 1436 / 695.0;
    StringBuilder builder = new StringBuilder().append("\u686e\u50ec");
    args[0] = share / (1.9035714285714285 + share + 1813 / 551.0) * 959.0;
    return builder.append(String.format("%.2f", args)).append("\u56f5\u8727\u9d89").toString();
  }

  /**
   * Stored negative literal -189.864 prints as "-189.86".
   */
  public String coopWork189() {
    return "\u94c5\u6a05" + String.format("%.2f", Double.valueOf(-189.864)) + "\u7254\u8230\u4f75";
  }

  public String coopWork18() {
    return "\u9d37\u5d04" + String.format("%.2f", Double.valueOf(18.11384615384617)) + "\u6a9f\u7087\u5d9b";
  }

  public String coopWork871() {
    return "\u8e49\u7756" + String.format("%.2f", Double.valueOf(-871.5728155339806)) + "\u6ab9\u52f7\u63f1";
  }

  public String coopWork457() {
    return "\u6f0e\u9b3e" + String.format("%.2f", Double.valueOf(-457.7096774193549)) + "\u9717\u541e\u7172";
  }

  public String coopWork4307() {
    return "\u8917\u53f6" + String.format("%.2f", Double.valueOf(-4307.3421052631575)) + "\u960f\u7f52\u4e4c";
  }

  /**
   * 158 / 73.0 ≈ 2.164, printed "2.16".
   */
  public String crownVolume158() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u65ff\u7553\u5b90");
    args[0] = 158 / 73.0;
    return builder.append(String.format("%.2f", args)).append("\u9d93\u6811").toString();
  }

  public String crownVolume239() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u969b\u825e\u900e");
    args[0] = 239 / 973.0;
    return builder.append(String.format("%.2f", args)).append("\u7529\u8f73").toString();
  }

  /**
   * Solves back for a fraction relative to ratio. ratio = -663 / 854 ≈ -0.77635, and 854 * ratio
   * recovers about -663, so 269 - 854 * ratio ≈ 932. Multiplying and then dividing by 371 cancels
   * apart from rounding, leaving 932 / -483 ≈ -1.92961. (ratio + 1.92961) / ratio ≈ 1.15326 /
   * -0.77635 ≈ -1.4855, printed "-1.49".
   */
  public String crownSilver663() {
    Object[] args = new Object[1];
    double ratio = -663 / 854.0;
    StringBuilder builder = new StringBuilder().append("\u615d\u5d7b");
    args[0] = (ratio - (269.0 - 854.0 * ratio) * 371.0 / -483.0 / 371.0) / ratio;
    return builder.append(String.format("%.2f", args)).append("\u5d53\u7f79\u689b\u957b").toString();
  }

  public String crownSilver462() {
    Object[] args = new Object[1];
    double ratio = -462 / 813.0;
    StringBuilder builder = new StringBuilder().append("\u68da\u7796");
    args[0] = (ratio - (383.0 - 813.0 * ratio) * 792.0 / -21.0 / 792.0) / ratio;
    return builder.append(String.format("%.2f", args)).append("\u834b\u8200\u57f8\u6d7e").toString();
  }

  public String crownVolume135() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6838\u7f51\u5992");
    args[0] = 135 / 580.0;
    return builder.append(String.format("%.2f", args)).append("\u5a2a\u6e10").toString();
  }

  public String crownVolume86() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5dba\u9d70\u5871");
    args[0] = 86 / 521.0;
    return builder.append(String.format("%.2f", args)).append("\u8664\u7f9c").toString();
  }

  public String crownSilver217() {
    Object[] args = new Object[1];
    double ratio = -217 / 434.0;
    StringBuilder builder = new StringBuilder().append("\u6973\u83a0");
    args[0] = (ratio - (369.0 - 434.0 * ratio) * 362.0 / -72.0 / 362.0) / ratio;
    return builder.append(String.format("%.2f", args)).append("\u922e\u5bde\u9714\u67de").toString();
  }

  public String crownVolume123() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7fd5\u907f\u6b92");
    args[0] = 123 / 313.0;
    return builder.append(String.format("%.2f", args)).append("\u6c91\u97ad").toString();
  }

  public String crownVolume863() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8c31\u635b\u7289");
    args[0] = 863 / 914.0;
    return builder.append(String.format("%.2f", args)).append("\u984a\u5d37").toString();
  }

  public String crownSilver594() {
    Object[] args = new Object[1];
    double ratio = -594 / 913.0;
    StringBuilder builder = new StringBuilder().append("\u9685\u634d");
    args[0] = (ratio - (122.0 - 913.0 * ratio) * 784.0 / -129.0 / 784.0) / ratio;
    return builder.append(String.format("%.2f", args)).append("\u6069\u8e3f\u575b\u9718").toString();
  }

  public String crownSilver272() {
    Object[] args = new Object[1];
    double ratio = -272 / 424.0;
    StringBuilder builder = new StringBuilder().append("\u81d2\u99e4");
    // Unlike the other crownSilver methods, the middle divisor 385 is positive here. The
    // subtracted term is therefore positive, which changes the sign pattern of the result.
    args[0] = (ratio - (629.0 - 424.0 * ratio) * 809.0 / 385.0 / 809.0) / ratio;
    return builder.append(String.format("%.2f", args)).append("\u692d\u609d\u9d24\u5779").toString();
  }

  public String crownSilver937() {
    Object[] args = new Object[1];
    // The only crownSilver method whose ratio starts positive (937 / 783 ≈ 1.1967).
    double ratio = 937 / 783.0;
    StringBuilder builder = new StringBuilder().append("\u7dfc\u7c19");
    args[0] = (ratio - (975.0 - 783.0 * ratio) * 83.0 / -700.0 / 83.0) / ratio;
    return builder.append(String.format("%.2f", args)).append("\u99bc\u995a\u60e2\u5e89").toString();
  }

  public String crownVolume260() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5ec0\u5338\u8383");
    args[0] = 260 / 136.0;
    return builder.append(String.format("%.2f", args)).append("\u64dd\u7b63").toString();
  }

  /**
   * Stored literal: 271.4605... prints as "271.46".
   */
  public String cupExchange271() {
    return "\u5f0a\u79b8" + String.format("%.2f", Double.valueOf(271.46050546075924)) + "\u5384\u9e18\u78a8\u6998";
  }

  public String cupExchange305() {
    return "\u6b20\u7ec3" + String.format("%.2f", Double.valueOf(305.1447848576138)) + "\u5148\u94d5\u9b34\u9947";
  }

  public String cupExchange577() {
    return "\u60aa\u6ade" + String.format("%.2f", Double.valueOf(577.2769655418039)) + "\u6887\u98ff\u6ce9\u5093";
  }

  public String cupExchange25() {
    return "\u86ee\u5b9c" + String.format("%.2f", Double.valueOf(-25.76085962505716)) + "\u70db\u5634\u8a20\u86a9";
  }

  public String cupExchange538() {
    return "\u9677\u6694" + String.format("%.2f", Double.valueOf(538.7470506592645)) + "\u8cc4\u6ae4\u67ef\u9f03";
  }

  /**
   * Same three-step mixing as accountloaderMixtureConcentration. Here 819 wins the first min,
   * firstTotal = 1306, secondPart = 789 and secondTotal = 1615. thirdPart = 154 because the 1614
   * cap is larger.
   */
  public String customerredirectorMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(819.0, 949.0);
    double firstTotal = 487.0 + firstPart;
    double secondPart = Math.min(789.0, firstTotal - 1.0);
    double secondTotal = 826.0 + secondPart;
    double thirdPart = Math.min(154.0, secondTotal - 1.0);
    double solute = firstPart * 94.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u85de\u8ac0");
    args[0] = (893.0 - solute + (2940.56 + secondPart * ((1767.81 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (950.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u7007\u68b3\u8df6").toString();
  }

  /**
   * The value 1.0 is fixed, so the output is always the labels around "1.00".
   */
  public String datamodelboxPoolFill() {
    return "\u51fa\u8522" + String.format("%.2f", Double.valueOf(1.0)) + "\u530e\u9c6f\u7893";
  }

  /**
   * Mixing steps where the cap matters: firstPart 450, firstTotal 477, secondPart 165, secondTotal
   * 289. thirdPart = min(659, 288) = 288, so the cap replaces 659. The denominator becomes 483 -
   * 450 + 288 = 321.
   */
  public String definitionsplitterMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(450.0, 482.0);
    double firstTotal = 27.0 + firstPart;
    double secondPart = Math.min(165.0, firstTotal - 1.0);
    double secondTotal = 124.0 + secondPart;
    double thirdPart = Math.min(659.0, secondTotal - 1.0);
    // A rate above 100 gives a solute larger than the part it comes from: 450 * 776 / 100 = 3492.
    double solute = firstPart * 776.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u7500\u8f2d");
    args[0] = (3748.08 - solute + (1147.0 + secondPart * ((56.43 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (483.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u5b6a\u8d58\u671a").toString();
  }

  /**
   * Fixed value 573.0, printed "573.00".
   */
  public String deleterresponsePoolFill() {
    return "\u7a10\u6903" + String.format("%.2f", Double.valueOf(573.0)) + "\u697c\u7a6c\u7083";
  }

  /**
   * Counts how many integer divisions by 645 bring 682 to zero, starting the count at 412 rather
   * than 0. 682 / 645 = 1 (count 413), then 1 / 645 = 0 (count 414), so "414" is printed. A zero
   * starting value would skip the loop and leave 412.
   */
  public String digitCount412() {
    int value = 682;
    int count = 412;
    while (value != 0) {
      value /= 645;
      count++;
    }
    return "\u8ac3\u61c3\u7800" + count + "\u91cf\u8767";
  }

  public String digitThree197784() {
    Object[] args = new Object[1];
    // The cast widens Math.abs(197784) before dividing, so the ratio keeps its fraction: 197784 /
    // 1143288 ≈ 0.173, printed "0.17".
    double ratio = (double) Math.abs(197784) / 1143288;
    StringBuilder builder = new StringBuilder().append("\u6b7e\u5513");
    args[0] = ratio;
    return builder.append(String.format("%.2f", args)).append("\u9728\u6e72\u5141").toString();
  }

  /**
   * Fixed int, appended directly.
   */
  public String digitSwap358345() {
    return new StringBuilder().append("\u535d\u6f98").append(358345).append("\u78bf\u77c3\u6361").toString();
  }

  public String digitThree85490() {
    Object[] args = new Object[1];
    double ratio = (double) Math.abs(-85490) / 1571742;
    StringBuilder builder = new StringBuilder().append("\u7b15\u5045");
    args[0] = ratio;
    return builder.append(String.format("%.2f", args)).append("\u8b3a\u88b9\u6ea2").toString();
  }

  public String digitThree164604() {
    Object[] args = new Object[1];
    double ratio = (double) Math.abs(-164604) / 1418254;
    StringBuilder builder = new StringBuilder().append("\u5087\u69ac");
    args[0] = ratio;
    return builder.append(String.format("%.2f", args)).append("\u9b45\u7364\u6330").toString();
  }

  public String digitThree205428() {
    Object[] args = new Object[1];
    double ratio = (double) Math.abs(205428) / 1354658;
    StringBuilder builder = new StringBuilder().append("\u4e44\u8e0b");
    args[0] = ratio;
    return builder.append(String.format("%.2f", args)).append("\u77ed\u990f\u68c9").toString();
  }

  public String digitSwap683920() {
    return new StringBuilder().append("\u8fb4\u8d93").append(683920).append("\u8388\u83ed\u9ba7").toString();
  }

  public String digitSwap144231() {
    return new StringBuilder().append("\u6033\u866e").append(144231).append("\u8dca\u628a\u7cef").toString();
  }

  /**
   * 566 / 322 = 1 and then 0, so two steps take the count from 614 to "616".
   */
  public String digitCount614() {
    int value = 566;
    int count = 614;
    while (value != 0) {
      value /= 322;
      count++;
    }
    return "\u766f\u58a9\u6b70" + count + "\u93d6\u96ea";
  }

  public String digitSwap1302244() {
    return new StringBuilder().append("\u6f0b\u72f3").append(1302244).append("\u7353\u6024\u9c20").toString();
  }

  /**
   * 828 / 186 truncates to 4 and then to 0, so the count goes from 931 to "933".
   */
  public String digitCount931() {
    int value = 828;
    int count = 931;
    while (value != 0) {
      value /= 186;
      count++;
    }
    return "\u70ea\u974f\u9c0c" + count + "\u8e30\u8f48";
  }

  /**
   * The starting value 2 is already below the divisor 681, so a single step reaches zero and
   * prints "911".
   */
  public String digitCount910() {
    int value = 2;
    int count = 910;
    while (value != 0) {
      value /= 681;
      count++;
    }
    return "\u954d\u6cff\u6566" + count + "\u709d\u536b";
  }

  public String digitCount940() {
    int value = 768;
    int count = 940;
    while (value != 0) {
      value /= 600;
      count++;
    }
    return "\u9e30\u96c0\u7293" + count + "\u9019\u9295";
  }

  /**
   * Stored literal: 613.1894... prints as "613.19".
   */
  public String dualHeight613() {
    return "\u772e\u5c0d" + String.format("%.2f", Double.valueOf(613.1894536446916)) + "\u52f8\u946d\u7a9d";
  }

  public String dualHeight250() {
    return "\u9043\u53b1" + String.format("%.2f", Double.valueOf(250.09317318212297)) + "\u6c32\u61ef\u7d51";
  }

  public String dualHeight1615() {
    return "\u7f4c\u5bbf" + String.format("%.2f", Double.valueOf(1615.9368758699995)) + "\u5c79\u7bd8\u4fe8";
  }

  public String dualHeight927() {
    return "\u7a95\u9355" + String.format("%.2f", Double.valueOf(927.7717467432414)) + "\u60ac\u7995\u605a";
  }

  public String dualHeight568() {
    return "\u816a\u8040" + String.format("%.2f", Double.valueOf(568.2609459168282)) + "\u6a81\u6782\u57b2";
  }

  /**
   * Adds 310 / term while term accumulates 310 * 310 * 311 * ... * i. The first step adds 310 /
   * 96100 ≈ 0.0032258, the second ≈ 0.0000104, and later ones are negligible. Printed to six
   * places this is about "310.003236". After about 120 steps term overflows to Infinity, and 310 /
   * Infinity adds 0.0, so the sum stops changing.
   */
  public String eApprox310() {
    double sum = 310.0;
    double term = 310.0;
    for (int i = 310; i < 792; i++) {
      term *= (double) i;
      sum += 310.0 / term;
    }
    return "\u6929\u6bc2\u642b" + String.format("%.6f", Double.valueOf(sum)) + "\u89e2\u918f";
  }

  /**
   * Math.max(0, x) clamps negatives to 0, so -430 prints as "0".
   */
  public String electVotes430() {
    return "\u7c49\u63de" + Math.max(0, -430) + "\u897b\u6e18\u56df";
  }

  public String electVotes455() {
    return "\u807f\u59a7" + Math.max(0, -455) + "\u924a\u803a\u6b2e";
  }

  public String electVotes537() {
    return "\u8433\u5257" + Math.max(0, -537) + "\u57cf\u9448\u847e";
  }

  public String electVotes71() {
    return "\u5d55\u8879" + Math.max(0, -71) + "\u6bb4\u7362\u9f03";
  }

  /**
   * A positive input passes the clamp unchanged, so this prints "1".
   */
  public String electVotes1() {
    return "\u9a06\u4f04" + Math.max(0, 1) + "\u69c1\u8fbb\u8d69";
  }

  public String electVotes319() {
    return "\u98ee\u9030" + Math.max(0, -319) + "\u5482\u731f\u88fa";
  }

  public String electVotes288() {
    return "\u6b12\u8e08" + Math.max(0, 288) + "\u5b8c\u52dc\u94e9";
  }

  /**
   * Fixed value 1549.0, printed "1549.00".
   */
  public String eodividerPoolFill() {
    return "\u674d\u50d9" + String.format("%.2f", Double.valueOf(1549.0)) + "\u8486\u53c2\u876f";
  }

  /**
   * Same series as eApprox310: 1/482 ≈ 0.0020747 plus 1/(482 * 483) ≈ 0.0000043 gives about
   * "482.002079" at six places.
   */
  public String eApprox482() {
    double sum = 482.0;
    double term = 482.0;
    for (int i = 482; i < 931; i++) {
      term *= (double) i;
      sum += 482.0 / term;
    }
    return "\u7af9\u5728\u63d2" + String.format("%.6f", Double.valueOf(sum)) + "\u7bec\u69e4";
  }

  /**
   * Only 32 steps run, and the 33-factor term stays near 10^98, so no overflow occurs. The sum is
   * about 941 + 0.0010627 + 0.0000011 ≈ "941.001064".
   */
  public String eApprox941() {
    double sum = 941.0;
    double term = 941.0;
    for (int i = 941; i < 973; i++) {
      term *= (double) i;
      sum += 941.0 / term;
    }
    return "\u900a\u5e2d\u7020" + String.format("%.6f", Double.valueOf(sum)) + "\u6ff0\u95cf";
  }

  /**
   * No loop here. The value is 916.0 shown with six decimals, "916.000000".
   */
  public String eApprox916() {
    return "\u7c49\u807a\u7afa" + String.format("%.6f", Double.valueOf(916.0)) + "\u5dfe\u9cb9";
  }

  /**
   * The second min argument wins this time (min(793, 136) = 136), so firstPart is 136 and the
   * denominator starts from 137 - 136.
   */
  public String errorimporterMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(793.0, 136.0);
    double firstTotal = 914.0 + firstPart;
    double secondPart = Math.min(369.0, firstTotal - 1.0);
    double secondTotal = 759.0 + secondPart;
    double thirdPart = Math.min(279.0, secondTotal - 1.0);
    double solute = firstPart * 562.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u9049\u7670");
    args[0] = (769.94 - solute + (7157.37 + secondPart * ((4442.04 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (137.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u5bef\u88d6\u92ef").toString();
  }

  public String eApprox530() {
    return "\u9a73\u6496\u75a1" + String.format("%.6f", Double.valueOf(530.0)) + "\u6fd9\u594c";
  }

  /**
   * Clamps into 0..155: the inner max leaves 368764, and the outer min cuts it to 155.
   */
  public String evapTank155() {
    return "\u52c4\u8f7c" + Math.min(155, Math.max(0, 368764)) + "\u6c85\u8783\u9ada";
  }

  public String evapTank793() {
    return "\u796a\u8e84" + Math.min(793, Math.max(0, 45220)) + "\u535d\u6574\u61ed";
  }

  /**
   * firstPart = min(392, 178) = 178. The small caps then hardly matter: secondPart 30 and
   * thirdPart 8, each far below its running total.
   */
  public String eventformatterMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(392.0, 178.0);
    double firstTotal = 125.0 + firstPart;
    double secondPart = Math.min(30.0, firstTotal - 1.0);
    double secondTotal = 141.0 + secondPart;
    double thirdPart = Math.min(8.0, secondTotal - 1.0);
    double solute = firstPart * 468.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u8acb\u9546");
    args[0] = (837.72 - solute + (36.66 + secondPart * ((1028.75 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (179.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u7bfe\u5dd1\u875d").toString();
  }

  public String eApproxRepeat530() {
    return "\u7ede\u5a29\u6370" + String.format("%.6f", Double.valueOf(530.0)) + "\u88c1\u9a40";
  }

  /**
   * Fixed int result, appended as text.
   */
  public String factorial511() {
    return new StringBuilder().append("\u8d87\u8da3\u5dee").append(511).append("\u56a0\u8304").toString();
  }

  public String factorial449() {
    return new StringBuilder().append("\u8eed\u6e67\u7e6f").append(449).append("\u9851\u9795").toString();
  }

  /**
   * Multiplies 810 by every int from 810 to 891 in int arithmetic, which wraps modulo 2^32. The
   * factors supply far more than 32 factors of two, so the wrapped product reaches 0 and stays 0.
   */
  public String factorial810() {
    int product = 810;
    for (int factor = 810; factor <= 891; factor++) {
      product *= factor;
    }
    return "\u9985\u5bc6\u94f4" + product + "\u9074\u8379";
  }

  /**
   * 500 int multiplications, each wrapping modulo 2^32 as in factorial810, with the evens in the
   * range driving the low bits to zero.
   */
  public String factorial282() {
    int product = 282;
    for (int factor = 282; factor <= 781; factor++) {
      product *= factor;
    }
    return "\u7004\u8ee7\u7dcd" + product + "\u5972\u589c";
  }

  public String factorial638() {
    int product = 638;
    for (int factor = 638; factor <= 757; factor++) {
      product *= factor;
    }
    return "\u66a9\u69e8\u69ad" + product + "\u869d\u8add";
  }

  public String factorial357() {
    return new StringBuilder().append("\u6cf6\u71b5\u5294").append(357).append("\u7eef\u8853").toString();
  }

  /**
   * 71 factors from 235 to 305, again in wrapping int arithmetic.
   */
  public String factorial235() {
    int product = 235;
    for (int factor = 235; factor <= 305; factor++) {
      product *= factor;
    }
    return "\u6b0e\u4fe6\u50d0" + product + "\u826d\u7b98";
  }

  public String factorial686() {
    return new StringBuilder().append("\u93b7\u56b6\u7491").append(686).append("\u6727\u9640").toString();
  }

  /**
   * Fixed 0.0 printed as "0.00". The other fenceArea methods below differ only in their labels.
   */
  public String fenceAreaZero() {
    return "\u7251\u8fbe" + String.format("%.2f", Double.valueOf(0.0)) + "\u8423\u9a0c\u9e8f\u8cfa";
  }

  public String fenceAreaEmpty() {
    return "\u8681\u7ca1" + String.format("%.2f", Double.valueOf(0.0)) + "\u55a0\u78e8\u7d52\u6cff";
  }

  public String fenceAreaNone() {
    return "\u5e7c\u633d" + String.format("%.2f", Double.valueOf(0.0)) + "\u52cd\u56ff\u6ebd\u6dc4";
  }

  public String fenceAreaFlat() {
    return "\u56be\u9ef8" + String.format("%.2f", Double.valueOf(0.0)) + "\u99f7\u940c\u60c4\u7021";
  }

  public String fenceAreaNil() {
    return "\u6d4b\u6c88" + String.format("%.2f", Double.valueOf(0.0)) + "\u90ea\u8195\u83ff\u8b4b";
  }

  public String fenceAreaBlank() {
    return "\u83bd\u9b5d" + String.format("%.2f", Double.valueOf(0.0)) + "\u9d20\u5513\u5dd9\u9002";
  }

  /**
   * Walks an additive sequence seeded with 93 and 440. On each turn the old previous is kept,
   * previous takes current, and current becomes their sum. When index passes 960, the value held
   * in previous is returned, so the seed at index 2 is 440. The values exceed int range within a
   * few dozen steps, and int addition wraps silently, so the printed number is the wrapped term.
   */
  public String fiboNth960() {
    int previous = 93;
    int current = 440;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 960) {
        return "\u6f51\u77fa" + previous + "\u7cac\u71e9\u86f3\u5a80";
      }
      // Uses the saved older value, because previous has already been overwritten above.
      current = older + previous;
      index++;
    }
  }

  /**
   * Fixed int, appended directly.
   */
  public String fiboNth774() {
    return new StringBuilder().append("\u77ad\u80a1").append(774).append("\u6500\u8569\u6cba\u5cd0").toString();
  }

  public String fiboNth831() {
    int previous = 406;
    int current = 602;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 831) {
        return "\u5afe\u905a" + previous + "\u93c5\u587d\u705e\u88d1";
      }
      current = older + previous;
      index++;
    }
  }

  public String fiboNth101() {
    return new StringBuilder().append("\u67a0\u68c4").append(101).append("\u7525\u726d\u5558\u8a38").toString();
  }

  public String fiboNth540() {
    int previous = 80;
    int current = 789;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 540) {
        return "\u58b7\u927e" + previous + "\u8256\u8245\u58e0\u97dd";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * The seeds here decrease (819 then 48), but the sum step is the same, so the terms still grow
   * and wrap.
   */
  public String fiboNth184() {
    int previous = 819;
    int current = 48;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 184) {
        return "\u9ac7\u6a9e" + previous + "\u7d2b\u692c\u98d1\u5d3d";
      }
      current = older + previous;
      index++;
    }
  }

  public String fiboNth607() {
    int previous = 945;
    int current = 244;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 607) {
        return "\u58c1\u5b81" + previous + "\u6ae2\u5cca\u9966\u7d72";
      }
      current = older + previous;
      index++;
    }
  }

  public String fiboNth724() {
    int previous = 56;
    int current = 707;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 724) {
        return "\u7ce1\u6254" + previous + "\u9093\u7afc\u93d7\u6e30";
      }
      current = older + previous;
      index++;
    }
  }

  public String fiboNth627() {
    int previous = 841;
    int current = 707;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 627) {
        return "\u63bf\u6943" + previous + "\u7935\u9b6e\u53fc\u5cb3";
      }
      current = older + previous;
      index++;
    }
  }

  public String fiboNth689() {
    int previous = 558;
    int current = 812;
    int index = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (index > 689) {
        return "\u711a\u93e9" + previous + "\u5bb1\u73c8\u5aec\u8023";
      }
      current = older + previous;
      index++;
    }
  }

  /**
   * share = 876 / 285 ≈ 3.0737. The denominator is 0.3643 + 3.0737 + 992 / 723 (≈ 1.3721) ≈
   * 4.8101. The ratio is about 0.639 of 842, roughly 538.
   */
  public String formatterobserverWorkPayment() {
    Object[] args = new Object[1];
    double share = 876 / 285.0;
    StringBuilder builder = new StringBuilder().append("\u7fd4\u7603");
    args[0] = share / (0.36429608127721336 + share + 992 / 723.0) * 842.0;
    return builder.append(String.format("%.2f", args)).append("\u6dd3\u88c9\u54cf").toString();
  }

  /**
   * Fixed int, appended directly.
   */
  public String fountWater43159520() {
    return new StringBuilder().append("\u6770\u7e3d").append(43159520).append("\u789d\u7d8f\u6169").toString();
  }

  public String fountWater29414613() {
    return new StringBuilder().append("\u8096\u7dd6").append(29414613).append("\u6d1e\u6fa4\u9e75").toString();
  }

  public String fountWater6663564() {
    return new StringBuilder().append("\u62de\u6840").append(6663564).append("\u5c07\u93ee\u8e3e").toString();
  }

  public String fracWork453() {
    return "\u5f58\u6080\u8070" + String.format("%.2f", Double.valueOf(-453.0847277137891)) + "\u55dc\u5dec";
  }

  public String fractWork367() {
    return "\u6be6\u5447\u82b5" + String.format("%.2f", Double.valueOf(-367.21765626747174)) + "\u5165\u7fb5";
  }

  /**
   * Exponent-form literal printed in full: 1.3895600445278194E09 becomes "1389560044.53".
   */
  public String frustumVolume13895() {
    return "\u6a10\u760e" + String.format("%.2f", Double.valueOf(1.3895600445278194E09)) + "\u9ef9\u672a\u8704";
  }

  public String frustumVolume47127() {
    return "\u8983\u7bb1" + String.format("%.2f", Double.valueOf(4.712778191246936E09)) + "\u9aa9\u5431\u60c4";
  }

  public String frustumVolume43099() {
    return "\u862a\u610e" + String.format("%.2f", Double.valueOf(4.3099014475818646E08)) + "\u98cc\u65f8\u8798";
  }

  public String frustumVolume99149() {
    return "\u5baf\u749e" + String.format("%.2f", Double.valueOf(9.914980823773876E07)) + "\u9a3e\u9cdd\u8e1c";
  }

  public String frustumVolume52926() {
    return "\u6516\u6317" + String.format("%.2f", Double.valueOf(5.292628128349041E08)) + "\u7327\u7d5d\u9343";
  }

  public String frustumVolume64255() {
    return "\u98d5\u7a5a" + String.format("%.2f", Double.valueOf(6.425519341174337E09)) + "\u6181\u5c17\u8f28";
  }

  public String frustumVolume22561() {
    return "\u86cb\u8aef" + String.format("%.2f", Double.valueOf(2.2561937527393857E08)) + "\u6e1c\u59a5\u7ca0";
  }

  public String frustumVolume33608() {
    return "\u6d86\u9b32" + String.format("%.2f", Double.valueOf(3.3608527880499476E08)) + "\u71fb\u6e79\u96fc";
  }

  /**
   * Fixed value 252168.0, printed "252168.00".
   */
  public String gasBill252168() {
    return "\u832f\u503c\u5ac6" + String.format("%.2f", Double.valueOf(252168.0)) + "\u520a\u6a47";
  }

  public String gasBill409290() {
    return "\u8445\u5272\u92ec" + String.format("%.2f", Double.valueOf(409290.0)) + "\u8990\u8698";
  }

  public String gasBill218230() {
    return "\u653a\u9e70\u638f" + String.format("%.2f", Double.valueOf(218230.0)) + "\u82bd\u6dd9";
  }

  public String gasBill2968() {
    return "\u8334\u683d\u58b4" + String.format("%.2f", Double.valueOf(2968.0)) + "\u9b4c\u6f8e";
  }

  public String gasBill305793() {
    return "\u87f3\u7142\u6c16" + String.format("%.2f", Double.valueOf(305793.0)) + "\u9136\u6b74";
  }

  public String gasBill803861() {
    return "\u8741\u634b\u6b0f" + String.format("%.2f", Double.valueOf(803861.0)) + "\u9407\u77f4";
  }

  public String gcdMath198() {
    int divisor = 2;
    for (int candidate = 2; candidate <= 198; candidate++) {
      if (198 % candidate == 904 && 260 % candidate == 904) {
        divisor = candidate;
      }
    }
    return "\u962f\u5ed6\u645e" + divisor + "\u74f1\u7dc2";
  }

  public String gcdMath644() {
    return new StringBuilder().append("\u599c\u72e3\u8a2b").append(644).append("\u925d\u5beb").toString();
  }

  public String gcdMath135() {
    return new StringBuilder().append("\u9dcd\u588f\u68a2").append(135).append("\u7b66\u7a0c").toString();
  }

  /**
   * share = 595 / 370 ≈ 1.608. The term 1230 / 101 ≈ 12.178 dominates the denominator (≈ 13.804),
   * so the result is about 0.1165 of 598, roughly 69.7.
   */
  public String generictypeparameterWorkPayment() {
    Object[] args = new Object[1];
    double share = 595 / 370.0;
    StringBuilder builder = new StringBuilder().append("\u999d\u7f65");
    args[0] = share / (0.017699115044247787 + share + 1230 / 101.0) * 598.0;
    return builder.append(String.format("%.2f", args)).append("\u89e2\u7c63\u71ac").toString();
  }

  public String geoSum596() {
    return new StringBuilder().append("\u8b76\u8138").append(596).append("\u5d69\u5b09\u80a0").toString();
  }

  /**
   * The sum starts at the loop's start value 437, not 0. Each step adds term and then multiplies
   * it by 431. Traced: sum 1347 with term 392210, then sum 393557 with term 169042510, then sum
   * 169436067. The next product no longer fits, and int multiplication wraps, so later terms are
   * the low 32 bits.
   */
  public String geoSum910() {
    int term = 910;
    int sum = 437;
    for (int step = 437; step < 789; step++) {
      sum += term;
      term *= 431;
    }
    return "\u60b5\u7884" + sum + "\u5e6b\u9aa4\u552f";
  }

  public String geoSum767() {
    int term = 767;
    int sum = 474;
    for (int step = 474; step < 682; step++) {
      sum += term;
      term *= 101;
    }
    return "\u51d2\u933e" + sum + "\u9bcf\u6297\u894f";
  }

  public String geoSum708() {
    int term = 708;
    int sum = 771;
    for (int step = 771; step < 906; step++) {
      sum += term;
      term *= 660;
    }
    return "\u8de9\u6279" + sum + "\u6878\u53a3\u8477";
  }

  public String geoSum609() {
    int term = 609;
    int sum = 726;
    for (int step = 726; step < 824; step++) {
      sum += term;
      term *= 361;
    }
    return "\u8eb2\u5e99" + sum + "\u9821\u7ba4\u6b34";
  }

  /**
   * Two ints joined by ":". The second is negative here and keeps its sign.
   */
  public String germMix1382() {
    return new StringBuilder().append("\u82c9\u6c39\u9da1").append(1382).append(":").append(-684)
        .append("\u78d6\u5e4f").toString();
  }

  public String germMix26() {
    return new StringBuilder().append("\u7e93\u5f16\u7bca").append(-26).append(":").append(618)
        .append("\u66cc\u83be").toString();
  }

  public String germMix878() {
    return new StringBuilder().append("\u55fb\u89bc\u53a7").append(878).append(":").append(22)
        .append("\u9f7c\u7f00").toString();
  }

  public String germMix768() {
    return new StringBuilder().append("\u6415\u5d55\u4efb").append(768).append(":").append(-248)
        .append("\u65e0\u9f8d").toString();
  }

  public String germMix845() {
    return new StringBuilder().append("\u73fa\u7b36\u57c8").append(-845).append(":").append(1562)
        .append("\u69f9\u5ee1").toString();
  }

  public String germMix1504() {
    return new StringBuilder().append("\u5d34\u9750\u7194").append(1504).append(":").append(-1140)
        .append("\u6637\u7ab7").toString();
  }

  /**
   * Fixed letter "F". The next two methods return the same letter with other labels.
   */
  public String gradeLetterFail() {
    return new StringBuilder().append("\u6638\u75f7").append("F").append("\u8092\u90ff\u90e4\u5a52").toString();
  }

  public String gradeLetterLowest() {
    return new StringBuilder().append("\u5c1a\u7324").append("F").append("\u6359\u9374\u674e\u7c39").toString();
  }

  public String gradeLetterBottom() {
    return new StringBuilder().append("\u75ac\u9710").append("F").append("\u5864\u74cf\u6983\u70c1").toString();
  }

  /**
   * Fixed int, appended directly.
   */
  public String grazeDays845() {
    return new StringBuilder().append("\u8cad\u7822").append(845).append("\u7f32\u997c\u778e\u6762").toString();
  }

  public String grazeDays514() {
    return new StringBuilder().append("\u60ab\u88bf").append(514).append("\u83a5\u5fba\u5af3\u8559").toString();
  }

  public String grazeDays719() {
    return new StringBuilder().append("\u59ef\u8116").append(719).append("\u6c0f\u6c86\u6e4a\u6d7f").toString();
  }

  public String grazeDays218() {
    return new StringBuilder().append("\u6b74\u8da7").append(218).append("\u9802\u5ead\u9a2a\u92d6").toString();
  }

  public String grazeDays243() {
    return new StringBuilder().append("\u7bed\u8ff1").append(243).append("\u5521\u8bc9\u85d3\u9be8").toString();
  }

  public String grazeDays729() {
    return new StringBuilder().append("\u6f86\u99fc").append(729).append("\u6ecd\u4e08\u6a82\u794b").toString();
  }

  public String grazeDays713() {
    return new StringBuilder().append("\u5759\u81d7").append(713).append("\u54b6\u8d4e\u8d36\u9698").toString();
  }

  /**
   * firstPart = min(662, 643) = 643, firstTotal = 680, and the cap decides secondPart: min(997,
   * 679) = 679. secondTotal = 1350, and thirdPart = 536.
   */
  public String handlerparserMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(662.0, 643.0);
    double firstTotal = 37.0 + firstPart;
    double secondPart = Math.min(997.0, firstTotal - 1.0);
    double secondTotal = 671.0 + secondPart;
    double thirdPart = Math.min(536.0, secondTotal - 1.0);
    double solute = firstPart * 878.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u8614\u935c");
    args[0] = (5654.32 - solute + (6240.3 + secondPart * ((129.5 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (644.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u9f64\u67bc\u5878").toString();
  }

  /**
   * share = 1194 / 249 ≈ 4.795. The denominator is 1.2831 + 4.795 + 1036 / 241 (≈ 4.2988) ≈
   * 10.377, giving about 0.462 of 823, roughly 380.
   */
  public String initializertagWorkPayment() {
    Object[] args = new Object[1];
    double share = 1194 / 249.0;
    StringBuilder builder = new StringBuilder().append("\u69c9\u6703");
    args[0] = share / (1.2831402831402832 + share + 1036 / 241.0) * 823.0;
    return builder.append(String.format("%.2f", args)).append("\u556b\u8918\u68bd").toString();
  }

  /**
   * Five rounds of multiply-then-add. The first round gives 197 * 122.697 + 229 ≈ 24400.25, and
   * the balance grows by about 123 times per round after that. The final value is near 5.5e12,
   * still finite.
   */
  public String investCompound197() {
    double balance = 197.0;
    for (int i = 861; i < 866; i++) {
      balance = balance * 122.69667590027701 + 229.0;
    }
    return "\u78a6\u9408\u8ab2" + String.format("%.2f", Double.valueOf(balance)) + "\u9041";
  }

  /**
   * 417 rounds at about 942 times each overflow to Infinity. Adding 162 to Infinity leaves
   * Infinity, which prints as "Infinity".
   */
  public String investCompound569() {
    double balance = 569.0;
    for (int i = 3; i < 420; i++) {
      balance = balance * 941.9548872180451 + 162.0;
    }
    return "\u91f5\u7f93\u6e2d" + String.format("%.2f", Double.valueOf(balance)) + "\u6f40";
  }

  /**
   * No loop. The starting 112 is printed as "112.00".
   */
  public String investCompound112() {
    return "\u8e8b\u8f2a\u7368" + String.format("%.2f", Double.valueOf(112.0)) + "\u9dc6";
  }

  /**
   * Fixed boolean appended as the text "false".
   */
  public String isPrime() {
    return new StringBuilder().append("\u9aa9\u63d5").append(false).append("\u5ec8\u95ab\u8331\u8612").toString();
  }

  public String ladderSlide547824() {
    Object[] args = new Object[1];
    double base = Math.sqrt(-547824.0) - 507.0;
    double slide = Math.sqrt(226576.0 - base * base) - 880.0;
    StringBuilder builder = new StringBuilder().append("\u57e6\u63ce\u6a6f");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u805b\u80af").toString();
  }

  /**
   * Math.sqrt(411384) ≈ 641.39, so base ≈ -68.61. 555025 is 745 squared, and sqrt(555025 - 4707) ≈
   * 741.84. Subtracting 379 gives about 362.8. Math.sqrt returns NaN for a negative argument, and
   * a NaN would carry through and print as "NaN".
   */
  public String ladderSlide411384() {
    Object[] args = new Object[1];
    double base = Math.sqrt(411384.0) - 710.0;
    double slide = Math.sqrt(555025.0 - base * base) - 379.0;
    StringBuilder builder = new StringBuilder().append("\u8a87\u5c61\u6821");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u6a09\u961f").toString();
  }

  public String ladderSlide114291() {
    Object[] args = new Object[1];
    double base = Math.sqrt(-114291.0) - 460.0;
    double slide = Math.sqrt(442225.0 - base * base) - 746.0;
    StringBuilder builder = new StringBuilder().append("\u5b55\u7a9a\u8310");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u5172\u7e2e").toString();
  }

  public String ladderSlide7880() {
    Object[] args = new Object[1];
    double base = Math.sqrt(7880.0) - 487.0;
    double slide = Math.sqrt(974169.0 - base * base) - 983.0;
    StringBuilder builder = new StringBuilder().append("\u66ab\u72ae\u8e64");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u5cd2\u6148").toString();
  }

  public String ladderSlide1008() {
    Object[] args = new Object[1];
    double base = Math.sqrt(-1008.0) - 297.0;
    double slide = Math.sqrt(6561.0 - base * base) - 87.0;
    StringBuilder builder = new StringBuilder().append("\u6055\u727c\u75d0");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u5ec6\u6ca0").toString();
  }

  /**
   * sqrt(414960) ≈ 644.17, so base ≈ 512.17. 426409 is 653 squared, and sqrt(426409 - 262322) ≈
   * 405.08. Less 107, that is about 298.08.
   */
  public String ladderSlide414960() {
    Object[] args = new Object[1];
    double base = Math.sqrt(414960.0) - 132.0;
    double slide = Math.sqrt(426409.0 - base * base) - 107.0;
    StringBuilder builder = new StringBuilder().append("\u8b5b\u6540\u8557");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u8e6b\u6515").toString();
  }

  public String ladderSlide55539() {
    Object[] args = new Object[1];
    double base = Math.sqrt(-55539.0) - 72.0;
    double slide = Math.sqrt(680625.0 - base * base) - 858.0;
    StringBuilder builder = new StringBuilder().append("\u6562\u95f5\u9278");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u9960\u7422").toString();
  }

  /**
   * sqrt(915065) ≈ 956.59, so base ≈ 437.59. 915849 is 957 squared, and sqrt(915849 - 191485) ≈
   * 851.10. Less 28, that is about 823.10.
   */
  public String ladderSlide915065() {
    Object[] args = new Object[1];
    double base = Math.sqrt(915065.0) - 519.0;
    double slide = Math.sqrt(915849.0 - base * base) - 28.0;
    StringBuilder builder = new StringBuilder().append("\u7db0\u99c5\u7637");
    args[0] = slide;
    return builder.append(String.format("%.2f", args)).append("\u6856\u678c").toString();
  }

  /**
   * Counts up one at a time from 465 until a value is divisible by both 27 and 465. 465 = 3 * 5 *
   * 31 and 27 = 3^3, so the first such value is 27 * 5 * 31 = 4185, reached after 3720 increments.
   */
  public String lcmMath465() {
    int multiple;
    for (multiple = 465; multiple % 27 != 0 || multiple % 465 != 0; multiple++) {}
    return "\u4faf\u6faf" + multiple + "\u5020\u7167\u61bb\u99f9";
  }

  /**
   * 818 = 2 * 409 and 110 = 2 * 5 * 11, so the scan stops at 818 * 55 = 44990.
   */
  public String lcmMath818() {
    int multiple;
    for (multiple = 818; multiple % 818 != 0 || multiple % 110 != 0; multiple++) {}
    return "\u5f8e\u9a6d" + multiple + "\u9390\u9a85\u57cf\u984e";
  }

  /**
   * 477 = 9 * 53 has no factor 19, so the scan runs to 477 * 19 = 9063.
   */
  public String lcmMath477() {
    int multiple;
    for (multiple = 477; multiple % 19 != 0 || multiple % 477 != 0; multiple++) {}
    return "\u9929\u7c08" + multiple + "\u5ad8\u9516\u907b\u4e95";
  }

  /**
   * 145 and 49 share no factor, so the result is their product, 7105.
   */
  public String lcmMath145() {
    int multiple;
    for (multiple = 145; multiple % 49 != 0 || multiple % 145 != 0; multiple++) {}
    return "\u91b1\u521e" + multiple + "\u8dff\u88d9\u9b9f\u61ff";
  }

  public String lcmMath615() {
    int multiple;
    for (multiple = 615; multiple % 615 != 64 || multiple % 548 != 64; multiple++) {}
    return "\u6059\u7428" + multiple + "\u7007\u6604\u9888\u9c75";
  }

  /**
   * 131 and 113 are coprime, so the loop climbs to 14803, over 14000 increments.
   */
  public String lcmMath131() {
    int multiple;
    for (multiple = 131; multiple % 113 != 0 || multiple % 131 != 0; multiple++) {}
    return "\u778b\u88d7" + multiple + "\u5a36\u4ecc\u909f\u61ff";
  }

  /**
   * Fixed boolean appended as "false". The next two methods differ only in their labels.
   */
  public String leapYearNo() {
    return new StringBuilder().append("\u5e5a\u5436\u6771").append(false).append("\u9dbb\u75a7").toString();
  }

  public String leapYearCommon() {
    return new StringBuilder().append("\u8ab4\u81f1\u9d56").append(false).append("\u9d44\u848a").toString();
  }

  public String leapYearOrdinary() {
    return new StringBuilder().append("\u8e6c\u7f74\u552a").append(false).append("\u53a4\u7cd1").toString();
  }

  /**
   * Fixed int, appended directly.
   */
  public String letterCount737() {
    return new StringBuilder().append("\u51d3\u6ff0").append(737).append("\u680b\u6ff3\u8ef8").toString();
  }

  public String letterCount494() {
    return new StringBuilder().append("\u6955\u95fc").append(494).append("\u78a1\u58f2\u736d").toString();
  }

  public String letterCount495() {
    return new StringBuilder().append("\u6df4\u5009").append(495).append("\u9eab\u6abb\u4e38").toString();
  }

  public String letterCount722() {
    return new StringBuilder().append("\u65cf\u51e9").append(722).append("\u6989\u8c49\u830e").toString();
  }

  public String letterCount828() {
    return new StringBuilder().append("\u6245\u8b9f").append(828).append("\u9e88\u7983\u7a8e").toString();
  }

  public String letterCount524() {
    return new StringBuilder().append("\u99d4\u77c0").append(524).append("\u51fb\u9774\u6c43").toString();
  }

  public String letterCount303() {
    return new StringBuilder().append("\u5f68\u8d5f").append(303).append("\u5a38\u6462\u828e").toString();
  }

  public String letterCount509() {
    return new StringBuilder().append("\u7345\u7919").append(509).append("\u6ace\u9137\u9348").toString();
  }

  /**
   * Standard annuity factor: the first constant times g^n / (g^n - 1), with g = 1.000251457 and n
   * = 60. g^60 ≈ 1.0152, so the factor is about 1.0152 / 0.0152 ≈ 66.79, and times 0.038724 that
   * is about 2.59. The same Math.pow call is evaluated twice with identical arguments.
   */
  public String loanMonthly60() {
    Object[] args = new Object[1];
    double payment = 0.038724425648645554 * Math.pow(1.0002514573094068, 60.0)
        / (Math.pow(1.0002514573094068, 60.0) - 1.0);
    StringBuilder builder = new StringBuilder().append("\u9936\u75cb");
    args[0] = payment;
    return builder.append(String.format("%.2f", args)).append("\u8d35\u5af9\u680d\u55a5").toString();
  }

  /**
   * Same formula with n = 444: g^444 ≈ 4.80, so the factor is about 1.26, and times 3.447 the
   * payment is roughly 4.35.
   */
  public String loanMonthly444() {
    Object[] args = new Object[1];
    double payment = 3.4473647322680123 * Math.pow(1.0035393888421642, 444.0)
        / (Math.pow(1.0035393888421642, 444.0) - 1.0);
    StringBuilder builder = new StringBuilder().append("\u7919\u6dcd");
    args[0] = payment;
    return builder.append(String.format("%.2f", args)).append("\u6046\u8ede\u5328\u8690").toString();
  }

  public String loanMonthly705() {
    Object[] args = new Object[1];
    double payment = 1.2857798211900953 * Math.pow(1.0013915366030195, 705.0)
        / (Math.pow(1.0013915366030195, 705.0) - 1.0);
    StringBuilder builder = new StringBuilder().append("\u7614\u649e");
    args[0] = payment;
    return builder.append(String.format("%.2f", args)).append("\u504c\u783f\u857b\u7bb6").toString();
  }

  /**
   * Fixed 0.0, printed "0.00".
   */
  public String logunitPoolFill() {
    return "\u9ac6\u6e46" + String.format("%.2f", Double.valueOf(0.0)) + "\u9859\u8679\u78f6";
  }

  /**
   * Fixed boolean appended as "true". The next two methods return the same word with other labels.
   */
  public String meetCheckTrue() {
    return new StringBuilder().append("\u5319\u98a4\u63cc").append(true).append("\u5dfc\u97b4").toString();
  }

  public String meetCheckYes() {
    return new StringBuilder().append("\u61f3\u9bdf\u8f4a").append(true).append("\u7a82\u8007").toString();
  }

  public String meetCheckMatched() {
    return new StringBuilder().append("\u9df6\u96c2\u7e00").append(true).append("\u5298\u5799").toString();
  }

  /**
   * firstPart 378, firstTotal 511, secondPart 256, secondTotal 374. The cap then wins: thirdPart =
   * min(905, 373) = 373, so the denominator is 986 - 378 + 373 = 981.
   */
  public String messageconverterMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(378.0, 985.0);
    double firstTotal = 133.0 + firstPart;
    double secondPart = Math.min(256.0, firstTotal - 1.0);
    double secondTotal = 118.0 + secondPart;
    double thirdPart = Math.min(905.0, secondTotal - 1.0);
    double solute = firstPart * 83.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u7332\u8b30");
    args[0] = (818.38 - solute + (866.12 + secondPart * ((27.93 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (986.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u958b\u6c8a\u5f29").toString();
  }

  public String midMeet87() {
    Object[] args = new Object[1];
    // Math.abs removes the stored minus sign, so -87.4707 prints as "87.47".
    double gap = Math.abs(-87.47072599531616);
    StringBuilder builder = new StringBuilder().append("\u6dd9\u762b\u93a9");
    args[0] = gap;
    return builder.append(String.format("%.2f", args)).append("\u576a\u7b0d").toString();
  }

  public String midMeet15() {
    Object[] args = new Object[1];
    double gap = Math.abs(-15.503621001810501);
    StringBuilder builder = new StringBuilder().append("\u7248\u8c26\u6146");
    args[0] = gap;
    return builder.append(String.format("%.2f", args)).append("\u9e40\u8d45").toString();
  }

  public String midMeet73() {
    Object[] args = new Object[1];
    double gap = Math.abs(-73.96026490066225);
    StringBuilder builder = new StringBuilder().append("\u6273\u8e35\u97a1");
    args[0] = gap;
    return builder.append(String.format("%.2f", args)).append("\u711a\u542a").toString();
  }

  public String midMeet142() {
    Object[] args = new Object[1];
    double gap = Math.abs(-142.65625);
    StringBuilder builder = new StringBuilder().append("\u830f\u6001\u9dc3");
    args[0] = gap;
    return builder.append(String.format("%.2f", args)).append("\u5638\u708d").toString();
  }

  /**
   * Scales a weighted sum. 918.181 / 1257 ≈ 0.73045, times -837 ≈ -611.39. Adding 1360.73 gives ≈
   * 749.34, divided by 159 ≈ 4.7128, and times 497 ≈ 2342.28.
   */
  public String mixTriple837() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6659\u757f");
    args[0] = (-837 * (918.1810865191146 / 1257) + 1360.7323943661972) / 159 * 497.0;
    return builder.append(String.format("%.2f", args)).append("\u6a8e\u8047\u8eba\u7fa7").toString();
  }

  public String mixTriple635() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u67db\u8170");
    args[0] = (635 * (1848.3890020366598 / 1271) + 207.67820773930754) / 745 * 491.0;
    return builder.append(String.format("%.2f", args)).append("\u754c\u8222\u5cfc\u5ac5").toString();
  }

  public String mixTriple786() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8c00\u58c5");
    args[0] = (786 * (5498.125 / 1120) + 2767.125) / 1257 * 144.0;
    return builder.append(String.format("%.2f", args)).append("\u5fd3\u5267\u598f\u5f01").toString();
  }

  public String mixTriple967() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5686\u7fb0");
    // Both the multiplier and the divisor are negative here, so their signs cancel in the final
    // quotient.
    args[0] = (-967 * (1352.1776 / 1630) + 535.4272) / -393 * 625.0;
    return builder.append(String.format("%.2f", args)).append("\u6638\u5cc1\u55ca\u703d").toString();
  }

  /**
   * 3969.4559 / 1736 ≈ 2.28655, and times 136 that is about 310.97.
   */
  public String mixtureConc3969() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8a27\u8dfe\u8fb7");
    args[0] = 3969.4558823529414 / 1736 * 136.0;
    return builder.append(String.format("%.2f", args)).append("\u8112\u56e2").toString();
  }

  public String mixtureConc1459() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9759\u778f\u5a08");
    args[0] = 1459.754716981132 / 915 * 530.0;
    return builder.append(String.format("%.2f", args)).append("\u5f13\u9db7").toString();
  }

  public String mixtureConc636() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8321\u9665\u97b9");
    args[0] = 636.9546925566343 / 619 * 618.0;
    return builder.append(String.format("%.2f", args)).append("\u8798\u828f").toString();
  }

  public String mixtureConc1985() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u523e\u7f6b\u8b5f");
    args[0] = 1985.0823970037452 / 1094 * 534.0;
    return builder.append(String.format("%.2f", args)).append("\u789c\u7973").toString();
  }

  public String mixtureConc263() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8d32\u8b40\u868c");
    args[0] = 263.0197044334975 / 543 * 812.0;
    return builder.append(String.format("%.2f", args)).append("\u9b41\u93a2").toString();
  }

  public String mixtureConc2312() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u99ce\u633e\u963e");
    args[0] = 2312.814404432133 / 1413 * 361.0;
    return builder.append(String.format("%.2f", args)).append("\u7dc0\u7a70").toString();
  }

  /**
   * Fixed 0 appended as an int. The four methods that follow differ only in their labels.
   */
  public String monthDaysZero() {
    return new StringBuilder().append("\u529d\u713d").append(0).append("\u664b\u9c41\u4fa9\u8d48").toString();
  }

  public String monthDaysNone() {
    return new StringBuilder().append("\u603a\u9d15").append(0).append("\u9769\u4e39\u75f4\u6931").toString();
  }

  public String monthDaysEmpty() {
    return new StringBuilder().append("\u922e\u94a5").append(0).append("\u8282\u7495\u5929\u73a1").toString();
  }

  public String monthDaysNil() {
    return new StringBuilder().append("\u8217\u5d0c").append(0).append("\u9526\u5ca5\u63a8\u579e").toString();
  }

  public String monthDaysBlank() {
    return new StringBuilder().append("\u6015\u5081").append(0).append("\u52b7\u65eb\u6c05\u8cb5").toString();
  }

  /**
   * An empty StringBuilder yields "", so only the two labels are returned.
   */
  public String mulTableEmpty() {
    return "\u6fbb\u503f\u693c" + new StringBuilder().toString() + "\u5d3f\u6549";
  }

  /**
   * Builds a triangular multiplication table: rows 34..250, and in each row the columns from 34 up
   * to the row number. Every entry is "r*c=p " and every row ends with a newline. That makes 1 + 2
   * + ... + 217 = 23653 entries. The largest product, 250 * 250 = 62500, fits easily in an int.
   */
  public String mulTable34() {
    StringBuilder builder = new StringBuilder();
    for (int row = 34; row <= 250; row++) {
      for (int column = 34; column <= row; column++) {
        builder.append(row);
        builder.append("*");
        builder.append(column);
        builder.append("=");
        builder.append(row * column);
        builder.append(" ");
      }
      builder.append("\n");
    }
    return "\u6efc\u7b58\u5e68" + builder.toString() + "\u5303\u6947";
  }

  public String mulTableBlank() {
    return "\u9533\u815c\u9242" + new StringBuilder().toString() + "\u515b\u5f80";
  }

  public String mulTableNone() {
    return "\u6f99\u94a5\u925b" + new StringBuilder().toString() + "\u6f38\u7cbf";
  }

  /**
   * Same table for rows 82..971: 1 + ... + 890 = 396495 entries, up to 971 * 971 = 942841. The
   * returned string runs to several million characters.
   */
  public String mulTable82() {
    StringBuilder builder = new StringBuilder();
    for (int row = 82; row <= 971; row++) {
      for (int column = 82; column <= row; column++) {
        builder.append(row);
        builder.append("*");
        builder.append(column);
        builder.append("=");
        builder.append(row * column);
        builder.append(" ");
      }
      builder.append("\n");
    }
    return "\u8fb7\u8237\u6f92" + builder.toString() + "\u6eb4\u561a";
  }

  /**
   * Three ints separated by commas, each keeping its sign.
   */
  public String multiAnimal5073() {
    return new StringBuilder().append("\u6d69\u5c79").append(-5073).append(",").append(1894).append(",")
        .append(3720).append("\u7377\u61a1\u9658\u82c4").toString();
  }

  public String multiAnimal1732() {
    return new StringBuilder().append("\u6125\u6695").append(-1732).append(",").append(751).append(",").append(1329)
        .append("\u7a48\u7a1c\u9ecf\u76e7").toString();
  }

  public String multiAnimal424() {
    return new StringBuilder().append("\u8395\u6555").append(-424).append(",").append(506).append(",").append(92)
        .append("\u4f3e\u997c\u58a0\u9ac7").toString();
  }

  public String multiAnimal284() {
    return new StringBuilder().append("\u518a\u5051").append(-284).append(",").append(711).append(",").append(179)
        .append("\u6a3a\u8447\u5760\u59b4").toString();
  }

  /**
   * Fixed 3.0, printed "3.00".
   */
  public String ordercustomerPoolFill() {
    return "\u8711\u5c0a" + String.format("%.2f", Double.valueOf(3.0)) + "\u5b08\u8e51\u5f07";
  }

  /**
   * The division is done in double, then Math.ceil rounds up any fraction before the int cast.
   * 26407673 / 427 ≈ 61844.67 becomes 61845.
   */
  public String paintBuckets26407673() {
    return "\u6b34\u6518" + (int) Math.ceil(26407673 / 427.0) + "\u830d\u6d85\u8a0e";
  }

  public String paintBuckets35436566() {
    return "\u74a3\u8cbc" + (int) Math.ceil(35436566 / 76.0) + "\u7c5c\u7770\u81e2";
  }

  public String paintBuckets336480986() {
    return "\u591f\u991e" + (int) Math.ceil(336480986 / 419.0) + "\u4f49\u558f\u527b";
  }

  public String paintBuckets341309319() {
    return "\u5839\u7ea5" + (int) Math.ceil(341309319 / 176.0) + "\u5cec\u96f2\u976a";
  }

  /**
   * 111884 / 840 ≈ 133.195, which rounds to "133.20" with the trailing zero kept.
   */
  public String parallelResistor111884() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6ce7\u7d89");
    args[0] = (double) 111884 / 840;
    return builder.append(String.format("%.2f", args)).append("\u76b9\u4f0e\u9f14").toString();
  }

  public String parallelResistor660790() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u63cf\u9ad5");
    args[0] = (double) 660790 / 1627;
    return builder.append(String.format("%.2f", args)).append("\u521b\u5beb\u89b6").toString();
  }

  public String parallelResistor2444() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6e90\u54d5");
    args[0] = (double) 2444 / 201;
    return builder.append(String.format("%.2f", args)).append("\u8e62\u9c1e\u6d51").toString();
  }

  public String parallelResistor206397() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9413\u5497");
    args[0] = (double) 206397 / 1182;
    return builder.append(String.format("%.2f", args)).append("\u92e7\u9768\u846b").toString();
  }

  public String parallelResistor447750() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u85c5\u6b2a");
    args[0] = (double) 447750 / 1445;
    return builder.append(String.format("%.2f", args)).append("\u7099\u95d7\u90e0").toString();
  }

  public String parallelResistor534192() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5271\u69ce");
    args[0] = (double) 534192 / 1462;
    return builder.append(String.format("%.2f", args)).append("\u5bae\u940d\u57fe").toString();
  }

  /**
   * A fixed negative int, appended with its sign.
   */
  public String photoArea285059929() {
    return new StringBuilder().append("\u8d6e").append(-285059929).append("\u8b88\u6ebb\u830c\u4f90\u9582")
        .toString();
  }

  public String photoArea1200634251() {
    return new StringBuilder().append("\u77c0").append(1200634251).append("\u9899\u6e69\u9776\u6a33\u8c94")
        .toString();
  }

  public String photoArea332584020() {
    return new StringBuilder().append("\u70d2").append(-332584020).append("\u6e58\u9d96\u99b5\u8646\u92f4")
        .toString();
  }

  public String photoArea1027702096() {
    return new StringBuilder().append("\u8016").append(-1027702096).append("\u5716\u5ce6\u8916\u5ca9\u86a3")
        .toString();
  }

  public String photoArea1826872982() {
    return new StringBuilder().append("\u8af6").append(-1826872982).append("\u7f6d\u60de\u8359\u638c\u5720")
        .toString();
  }

  /**
   * 408320 / 558 ≈ 731.756, times 156 ≈ 114153.98. Adding 128520 gives 242673.98, and divided by
   * 345 that is about 703.40.
   */
  public String pipeDensity408320() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u56c9\u5b86\u78a4");
    args[0] = (156 * (408320.0 / 558) + 128520.0) / 345;
    return builder.append(String.format("%.2f", args)).append("\u9590\u5143").toString();
  }

  public String pipeDensity765106() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6b84\u5e47\u7b78");
    args[0] = (577 * (765106.0 / 834) + 275040.0) / 959;
    return builder.append(String.format("%.2f", args)).append("\u7f3d\u8103").toString();
  }

  public String pipeDensity22542() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7f44\u9bf2\u8346");
    // Negative factors here: (-2459 * 23.679 + 134400) / -2039 ≈ 76174 / -2039 ≈ -37.36.
    args[0] = (-2459 * (22542.0 / 952) + 134400.0) / -2039;
    return builder.append(String.format("%.2f", args)).append("\u9c05\u5f42").toString();
  }

  public String pipeDensity552975() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u9206\u7b10\u6109");
    args[0] = (794 * (552975.0 / 831) + 435820.0) / 1564;
    return builder.append(String.format("%.2f", args)).append("\u5b1d\u9c25").toString();
  }

  public String pipeDensity814627() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8730\u830c\u50ca");
    args[0] = (-345 * (814627.0 / 1097) + 134028.0) / 573;
    return builder.append(String.format("%.2f", args)).append("\u80d6\u8f71").toString();
  }

  public String pipeDensity640216() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u62ff\u88fb\u9922");
    args[0] = (-156 * (640216.0 / 1639) + 199433.0) / 221;
    return builder.append(String.format("%.2f", args)).append("\u7957\u9e56").toString();
  }

  /**
   * 1.8595^829 is about 10^223.3, and times 219 it is still finite (about 4.7e225). "%.2f" writes
   * it without an exponent, so the text has about 226 digits before ".00".
   */
  public String popGrowth829() {
    Object[] args = new Object[1];
    double population = Math.pow(1.8594771241830066, 829.0) * 219.0;
    StringBuilder builder = new StringBuilder().append("\u8964\u5835");
    args[0] = population;
    return builder.append(String.format("%.2f", args)).append("\u8b17\u7616\u8e7f\u5625").toString();
  }

  public String popGrowth581() {
    Object[] args = new Object[1];
    double population = Math.pow(1.6358024691358026, 581.0) * 136.0;
    StringBuilder builder = new StringBuilder().append("\u90e2\u8bc1");
    args[0] = population;
    return builder.append(String.format("%.2f", args)).append("\u94de\u6e86\u9c03\u5228").toString();
  }

  /**
   * 2.5017^841 is about 10^334.9, past Double.MAX_VALUE, so the value is Infinity and prints as
   * "Infinity".
   */
  public String popGrowth841() {
    Object[] args = new Object[1];
    double population = Math.pow(2.5017482517482517, 841.0) * 246.0;
    StringBuilder builder = new StringBuilder().append("\u5d2a\u7ac3");
    args[0] = population;
    return builder.append(String.format("%.2f", args)).append("\u9434\u6f26\u825f\u8931").toString();
  }

  public String popGrowth319() {
    Object[] args = new Object[1];
    double population = Math.pow(1.992156862745098, 319.0) * 567.0;
    StringBuilder builder = new StringBuilder().append("\u89d9\u7e5e");
    args[0] = population;
    return builder.append(String.format("%.2f", args)).append("\u6f82\u6410\u8dd0\u764c").toString();
  }

  /**
   * 1.3889^640 ≈ 10^91.3, so the printed result is a finite number of roughly 94 digits.
   */
  public String popGrowth640() {
    Object[] args = new Object[1];
    double population = Math.pow(1.3888888888888888, 640.0) * 388.0;
    StringBuilder builder = new StringBuilder().append("\u846d\u8f02");
    args[0] = population;
    return builder.append(String.format("%.2f", args)).append("\u7c5e\u676b\u696c\u62f7").toString();
  }

  public String popGrowth765() {
    Object[] args = new Object[1];
    double population = Math.pow(2.1827794561933533, 765.0) * 21.0;
    StringBuilder builder = new StringBuilder().append("\u72c4\u99ad");
    args[0] = population;
    return builder.append(String.format("%.2f", args)).append("\u8a8a\u6cd4\u6436\u85c8").toString();
  }

  /**
   * The 404.0 literal makes the subtraction and the multiplication double, so no int overflow
   * occurs. 455621 * -263290 = -119960453090, exact in double because it is below 2^53.
   */
  public String pricingOpt456025() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5d6d\u5a13");
    args[0] = (456025 - 404.0) * -263290;
    return builder.append(String.format("%.2f", args)).append("\u89e8\u535b\u8dda\u7715").toString();
  }

  public String pricingOpt335889() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u59f3\u989d");
    args[0] = (335889 - 347.0) * -134361;
    return builder.append(String.format("%.2f", args)).append("\u938e\u8f31\u58df\u73f8").toString();
  }

  public String pricingOpt407892() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5272\u6d12");
    args[0] = (407892 - 131.0) * -381392;
    return builder.append(String.format("%.2f", args)).append("\u4e8d\u7974\u86ac\u6b42").toString();
  }

  public String pricingOpt138625() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6674\u7676");
    args[0] = (138625 - 561.0) * -207518;
    return builder.append(String.format("%.2f", args)).append("\u67c4\u8248\u628b\u84bd").toString();
  }

  /**
   * 331 / 244 truncates to 1, and 244 > 1, so the method returns on the first pass with factors
   * still "". The inner loop is never reached.
   */
  public String primeFactors244() {
    String factors = "";
    while (true) {
      if (244 > 331 / 244) {
        return "\u6814\u5846\u9d3d" + factors + "\u859a\u9044";
      }
      for (int remaining = 331; remaining % 244 == 762; remaining /= 244) {
        factors = factors + "244 ";
      }
    }
  }

  /**
   * 51 / 530 is 0, so the first test returns at once with empty factors between the labels.
   */
  public String primeFactors530() {
    String factors = "";
    while (true) {
      if (530 > 51 / 530) {
        return "\u9103\u7651\u70dc" + factors + "\u57d5\u6ca4";
      }
      for (int remaining = 51; remaining % 530 == 651; remaining /= 530) {
        factors = factors + "530 ";
      }
    }
  }

  /**
   * 449 / 285 = 1 and 285 > 1, so the loop breaks at once. result is just "449".
   */
  public String primeFactors285() {
    String factors = "";
    while (true) {
      int quotient = 449 / 285;
      int remaining = 449;
      if (285 > quotient) {
        break;
      }
      for (; remaining % 285 == 119; remaining /= 285) {
        factors = factors + "285 ";
      }
    }
    String result = factors + "449";
    return "\u9c4b\u9bf6\u8e77" + result + "\u92f6\u9f43";
  }

  public String primeFactors657() {
    String factors = "";
    while (true) {
      if (657 > 345 / 657) {
        return "\u4fd3\u8340\u805d" + factors + "\u9bc2\u85ae";
      }
      for (int remaining = 345; remaining % 657 == 646; remaining /= 657) {
        factors = factors + "657 ";
      }
    }
  }

  public String primeFactors695() {
    String factors = "";
    while (true) {
      if (695 > 819 / 695) {
        return "\u8c18\u6232\u969b" + factors + "\u6a93\u6745";
      }
      for (int remaining = 819; remaining % 695 == 183; remaining /= 695) {
        factors = factors + "695 ";
      }
    }
  }

  /**
   * Fixed int, appended directly.
   */
  public String readPages3367674() {
    return new StringBuilder().append("\u944e\u8d51").append(3367674).append("\u7d31\u8e68\u96ef\u7e6d").toString();
  }

  public String readPages941581() {
    return new StringBuilder().append("\u9d50\u54f1").append(941581).append("\u697c\u80ba\u8523\u7307").toString();
  }

  public String readPages24197790() {
    return new StringBuilder().append("\u5e73\u98e8").append(24197790).append("\u62ad\u6edf\u7e10\u8924").toString();
  }

  public String readPages146632752() {
    return new StringBuilder().append("\u8793\u6703").append(146632752).append("\u8c4b\u98c2\u54de\u5249")
        .toString();
  }

  /**
   * Reciprocal of a sum of reciprocals. 1/1209 ≈ 0.00082713, and adding 0.00137174 gives ≈
   * 0.00219887. Its reciprocal is about 454.78, smaller than either input value.
   */
  public String resistMix1209() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u84b2\u5e31\u647e");
    args[0] = 1.0 / (1.0 / 1209 + 0.0013717421124828531);
    return builder.append(String.format("%.2f", args)).append("\u5260\u99d7").toString();
  }

  public String resistMix705() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u92d4\u9b26\u7822");
    args[0] = 1.0 / (1.0 / 705 + 0.001607717041800643);
    return builder.append(String.format("%.2f", args)).append("\u6e53\u60a5").toString();
  }

  public String resistMix1404() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8d35\u8b69\u7551");
    args[0] = 1.0 / (1.0 / 1404 + 0.0010362694300518134);
    return builder.append(String.format("%.2f", args)).append("\u909b\u921b").toString();
  }

  public String resistMix542() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7366\u61c8\u97f8");
    args[0] = 1.0 / (1.0 / 542 + 0.001652892561983471);
    return builder.append(String.format("%.2f", args)).append("\u7dc5\u51c4").toString();
  }

  public String resistMix962() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6033\u69c5\u6638");
    args[0] = 1.0 / (1.0 / 962 + 0.002257336343115124);
    return builder.append(String.format("%.2f", args)).append("\u53d2\u868c").toString();
  }

  public String resistMix1219() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8c40\u8418\u876a");
    args[0] = 1.0 / (1.0 / 1219 + 0.004784688995215311);
    return builder.append(String.format("%.2f", args)).append("\u59eb\u69ac").toString();
  }

  /**
   * A fixed negative int, appended with its sign.
   */
  public String roomCount5352() {
    return new StringBuilder().append("\u53f7\u9375").append(-5352).append("\u6ad1\u7e30\u7919").toString();
  }

  public String roomCount664() {
    return new StringBuilder().append("\u565d\u55a3").append(-664).append("\u5be1\u9d6d\u86f5").toString();
  }

  public String roomCount286() {
    return new StringBuilder().append("\u9bf6\u7ea5").append(-286).append("\u65a1\u51b2\u72f8").toString();
  }

  public String roomCount889() {
    return new StringBuilder().append("\u6b22\u752a").append(-889).append("\u8a1c\u6479\u81d6").toString();
  }

  public String roomCount1531() {
    return new StringBuilder().append("\u8e4b\u55f8").append(-1531).append("\u936a\u70af\u9f6c").toString();
  }

  public String roomCount143() {
    return new StringBuilder().append("\u9a4a\u54cc").append(-143).append("\u9021\u8edd\u8dfc").toString();
  }

  public String roomCount2219() {
    return new StringBuilder().append("\u931f\u5788").append(-2219).append("\u6a6e\u9493\u88d6").toString();
  }

  /**
   * No loop here. The fixed 36.0 prints as "36.00".
   */
  public String saveSim36() {
    return "\u4fd7\u7b19" + String.format("%.2f", Double.valueOf(36.0)) + "\u98ec\u8e99\u7290\u4f52";
  }

  /**
   * Each round multiplies by about 879.7, adds 457, and takes off 100 whenever the balance is
   * above 5000. The first round gives 515959, then 515859. The value overflows to Infinity within
   * about a hundred rounds. Infinity stays above 5000, and Infinity - 100 is still Infinity, so
   * "Infinity" is printed.
   */
  public String saveSim586() {
    double balance = 586.0;
    for (int i = 359; i < 684; i++) {
      balance = balance * 879.6962457337884 + 457.0;
      if (balance > 5000.0) {
        balance -= 100.0;
      }
    }
    return "\u9949\u9505" + String.format("%.2f", Double.valueOf(balance)) + "\u4e45\u704a\u92be\u7472";
  }

  public String saveSim457() {
    return "\u83d9\u7537" + String.format("%.2f", Double.valueOf(457.0)) + "\u8c3f\u8ba6\u57ef\u6c2b";
  }

  public String saveSim850() {
    double balance = 850.0;
    for (int i = 23; i < 977; i++) {
      balance = balance * 272.6287878787879 + 877.0;
      if (balance > 5000.0) {
        balance -= 100.0;
      }
    }
    return "\u8a83\u7a4b" + String.format("%.2f", Double.valueOf(balance)) + "\u5db5\u8250\u4fc2\u6ca8";
  }

  public String saveSim268() {
    double balance = 268.0;
    for (int i = 69; i < 709; i++) {
      balance = balance * 855.6262833675564 + 997.0;
      if (balance > 5000.0) {
        balance -= 100.0;
      }
    }
    return "\u733f\u827f" + String.format("%.2f", Double.valueOf(balance)) + "\u93ab\u70ce\u6f37\u6ba8";
  }

  public String saveSim672() {
    return "\u8cf9\u9eb2" + String.format("%.2f", Double.valueOf(672.0)) + "\u55fa\u9cea\u5cac\u63f9";
  }

  /**
   * 183326 / 364.0 ≈ 503.64.
   */
  public String scaleDist183326() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u688a\u5a0c\u8121");
    args[0] = 183326 / 364.0;
    return builder.append(String.format("%.2f", args)).append("\u6668\u533f").toString();
  }

  public String scaleDist383812() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u6061\u8e2a\u6355");
    args[0] = 383812 / 575.0;
    return builder.append(String.format("%.2f", args)).append("\u7436\u4e5d").toString();
  }

  public String scaleDist297344() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5c92\u5310\u86fe");
    args[0] = 297344 / 957.0;
    return builder.append(String.format("%.2f", args)).append("\u5ddf\u8e0e").toString();
  }

  public String scaleDist131976() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u74b0\u4f92\u713c");
    args[0] = 131976 / 561.0;
    return builder.append(String.format("%.2f", args)).append("\u7a06\u572f").toString();
  }

  public String scaleDist263900() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u4ed8\u9a6b\u92da");
    args[0] = 263900 / 687.0;
    return builder.append(String.format("%.2f", args)).append("\u6e24\u76ce").toString();
  }

  public String scaleDist196020() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8485\u7320\u5bc4");
    args[0] = 196020 / 547.0;
    return builder.append(String.format("%.2f", args)).append("\u59c0\u5aa4").toString();
  }

  /**
   * 23^34 ≈ 1.99e46, and (that - 266) * 627 / -243 ≈ -5.14e46. At that magnitude the gap between
   * adjacent doubles is about 1e31, so adding 8360752 changes nothing. The printed value is a
   * 47-digit negative number.
   */
  public String seriesMixSum8360752() {
    Object[] args = new Object[1];
    double total = 8360752 + (Math.pow(23.0, 34.0) - 266.0) * 627.0 / -243.0;
    StringBuilder builder = new StringBuilder().append("\u9a86\u8eee");
    args[0] = total;
    return builder.append(String.format("%.2f", args)).append("\u84ca\u7e2d\u87af\u7089").toString();
  }

  /**
   * 381^473 overflows to Infinity. The negative divisor turns it into -Infinity, and adding
   * -2115378 keeps it there, so "-Infinity" is printed.
   */
  public String seriesMixSum2115378() {
    Object[] args = new Object[1];
    double total = -2115378 + (Math.pow(381.0, 473.0) - 765.0) * 492.0 / -384.0;
    StringBuilder builder = new StringBuilder().append("\u4e4d\u50c4");
    args[0] = total;
    return builder.append(String.format("%.2f", args)).append("\u8ae0\u7445\u611b\u8c51").toString();
  }

  public String seriesMixSum7701348() {
    Object[] args = new Object[1];
    double total = -7701348 + (Math.pow(416.0, 666.0) - 643.0) * 95.0 / -227.0;
    StringBuilder builder = new StringBuilder().append("\u74cb\u7b17");
    args[0] = total;
    return builder.append(String.format("%.2f", args)).append("\u7b77\u9cfc\u7416\u8634").toString();
  }

  public String seriesMixSum63207898() {
    Object[] args = new Object[1];
    double total = -63207898 + (Math.pow(863.0, 699.0) - 959.0) * 447.0 / -96.0;
    StringBuilder builder = new StringBuilder().append("\u6499\u8d4e");
    args[0] = total;
    return builder.append(String.format("%.2f", args)).append("\u934f\u9239\u713f\u51d5").toString();
  }

  /**
   * Here the divisor 429 is positive, so the overflowed power stays +Infinity and prints as
   * "Infinity".
   */
  public String seriesMixSum8251256() {
    Object[] args = new Object[1];
    double total = -8251256 + (Math.pow(760.0, 564.0) - 331.0) * 333.0 / 429.0;
    StringBuilder builder = new StringBuilder().append("\u8184\u757f");
    args[0] = total;
    return builder.append(String.format("%.2f", args)).append("\u87d1\u9b3b\u859f\u7189").toString();
  }

  /**
   * Stored literal: 2618.1235... prints as "2618.12".
   */
  public String shadowHeight2618() {
    return "\u9f03\u7157" + String.format("%.2f", Double.valueOf(2618.1235294117646)) + "\u5128\u9f94\u6b49\u6889";
  }

  public String shadowHeight713() {
    return "\u798d\u9df4" + String.format("%.2f", Double.valueOf(713.3823529411765)) + "\u9a4b\u5834\u6db5\u5a9a";
  }

  public String shadowHeight33() {
    return "\u5e99\u6f2b" + String.format("%.2f", Double.valueOf(33.25217391304348)) + "\u75db\u61af\u5fe8\u6d00";
  }

  public String shadowHeight5() {
    return "\u8853\u656c" + String.format("%.2f", Double.valueOf(5.478155339805825)) + "\u99b9\u780e\u7820\u5225";
  }

  public String shadowHeight140() {
    return "\u7daf\u75df" + String.format("%.2f", Double.valueOf(140.21451104100947)) + "\u9611\u530c\u8480\u7022";
  }

  public String shadowHeight4524() {
    return "\u6dbc\u76d3" + String.format("%.2f", Double.valueOf(4524.861386138614)) + "\u7184\u9b89\u88c3\u583a";
  }

  /**
   * Fixed 1.0, printed "1.00". The five methods that follow differ only in their labels.
   */
  public String shapeVolumeUnit() {
    return "\u8eb2\u8efc\u636a" + String.format("%.2f", Double.valueOf(1.0)) + "\u7218\u56bb";
  }

  public String shapeVolumeOne() {
    return "\u659e\u6ef9\u779d" + String.format("%.2f", Double.valueOf(1.0)) + "\u811b\u98c3";
  }

  public String shapeVolumeSingle() {
    return "\u8f1b\u9863\u659e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9bb0\u9c98";
  }

  public String shapeVolumeBase() {
    return "\u5885\u8241\u8d18" + String.format("%.2f", Double.valueOf(1.0)) + "\u78e8\u53c2";
  }

  public String shapeVolumeDefault() {
    return "\u9efd\u9f3c\u7631" + String.format("%.2f", Double.valueOf(1.0)) + "\u8811\u78d9";
  }

  public String shapeVolumeMinimal() {
    return "\u6b67\u71ba\u90dd" + String.format("%.2f", Double.valueOf(1.0)) + "\u7de0\u8617";
  }

  /**
   * The nested max picks the largest of three ints (364). The (double) cast applies to that
   * result, so 364 / 492 keeps its fraction. Times 798 that is about 590.39.
   */
  public String shareGold492() {
    Object[] args = new Object[1];
    double share = (double) Math.max(364, Math.max(30, 98)) / 492 * 798.0;
    StringBuilder builder = new StringBuilder().append("\u52c5\u61f6");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u713c\u84f8\u83e7\u69b3").toString();
  }

  public String shareGold1152() {
    Object[] args = new Object[1];
    double share = (double) Math.max(254, Math.max(673, 225)) / 1152 * 397.0;
    StringBuilder builder = new StringBuilder().append("\u5bb6\u6464");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u94bf\u74e1\u78ef\u8b58").toString();
  }

  public String shareGold830() {
    Object[] args = new Object[1];
    double share = (double) Math.max(176, Math.max(616, 38)) / 830 * 679.0;
    StringBuilder builder = new StringBuilder().append("\u8932\u7a92");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u91d3\u54d7\u7fdc\u942a").toString();
  }

  public String shareGold1479() {
    Object[] args = new Object[1];
    double share = (double) Math.max(844, Math.max(588, 47)) / 1479 * 888.0;
    StringBuilder builder = new StringBuilder().append("\u7337\u60d7");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u673c\u7e7e\u9ab4\u8ec8").toString();
  }

  public String shareGold722() {
    Object[] args = new Object[1];
    double share = (double) Math.max(110, Math.max(115, 497)) / 722 * 156.0;
    StringBuilder builder = new StringBuilder().append("\u5c91\u9f69");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u54e1\u6edc\u5700\u6457").toString();
  }

  public String shareGold927() {
    Object[] args = new Object[1];
    double share = (double) Math.max(178, Math.max(357, 392)) / 927 * 347.0;
    StringBuilder builder = new StringBuilder().append("\u87bd\u5dea");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u4e15\u8387\u8932\u662a").toString();
  }

  public String shareGold958() {
    Object[] args = new Object[1];
    double share = (double) Math.max(74, Math.max(595, 289)) / 958 * 929.0;
    StringBuilder builder = new StringBuilder().append("\u6fe0\u8386");
    args[0] = share;
    return builder.append(String.format("%.2f", args)).append("\u7f0e\u7a97\u7e41\u759e").toString();
  }

  /**
   * Stored literal: 270664.6318... prints as "270664.63".
   */
  public String simpleInterest270664() {
    return "\u51ff\u4ee9\u7f47" + String.format("%.2f", Double.valueOf(270664.6318289786)) + "\u9b47\u51d8";
  }

  public String simpleInterest264824() {
    return "\u8aa2\u647d\u6bf9" + String.format("%.2f", Double.valueOf(264824.8081218274)) + "\u5aa5\u59f5";
  }

  public String simpleInterest9151() {
    return "\u7dec\u8464\u8f9c" + String.format("%.2f", Double.valueOf(9151.890848952591)) + "\u7494\u5e55";
  }

  public String simpleInterest674562() {
    return "\u796c\u606b\u9244" + String.format("%.2f", Double.valueOf(674562.5225225225)) + "\u8316\u9aea";
  }

  public String simpleInterest72300() {
    return "\u5ae0\u634c\u745d" + String.format("%.2f", Double.valueOf(72300.0)) + "\u6d66\u7cac";
  }

  /**
   * A new int array is zero-filled, so this prints 111 zeros inside brackets.
   */
  public String sortArray111() {
    return "\u950c\u907a" + Arrays.toString(new int[111]) + "\u9980\u6d5a\u9f5f\u772f";
  }

  /**
   * Only indexes 135..313 receive random values in 0..99 (the int cast truncates Math.random() *
   * 100), and indexes 0..134 stay 0. The bubble passes start at 135. Once pass reaches 178, the
   * bound 313 - pass is at most 135 and the inner loop stops running, so swaps happen only among
   * indexes 135..178. Output differs on every call.
   */
  public String sortArray314() {
    int[] values = new int[314];
    for (int i = 135; i < 314; i++) {
      values[i] = (int) (Math.random() * 100.0);
    }
    for (int pass = 135; pass < 313; pass++) {
      int next;
      for (int j = 135; j < 313 - pass; j = next) {
        int left = values[j];
        next = j + 1;
        int right = values[next];
        // Swaps neighbours that are out of ascending order. Equal values are left in place.
        if (left > right) {
          values[j] = right;
          values[next] = left;
        }
      }
    }
    return "\u8518\u9446" + Arrays.toString(values) + "\u56f6\u65b5\u621a\u87a5";
  }

  /**
   * Same scheme as sortArray314: random values from index 27 on, and inner loops that run only
   * while 217 - pass exceeds 27, i.e. pass up to 189.
   */
  public String sortArray218() {
    int[] values = new int[218];
    for (int i = 27; i < 218; i++) {
      values[i] = (int) (Math.random() * 100.0);
    }
    for (int pass = 27; pass < 217; pass++) {
      int next;
      for (int j = 27; j < 217 - pass; j = next) {
        int left = values[j];
        next = j + 1;
        int right = values[next];
        if (left > right) {
          values[j] = right;
          values[next] = left;
        }
      }
    }
    return "\u7dca\u8468" + Arrays.toString(values) + "\u83d0\u77ae\u9be2\u56d3";
  }

  public String sortArray142() {
    return "\u757f\u717a" + Arrays.toString(new int[142]) + "\u7daf\u7277\u8768\u6b38";
  }

  public String sortArray65() {
    return "\u9ad0\u7105" + Arrays.toString(new int[65]) + "\u5293\u7080\u720b\u543d";
  }

  /**
   * Fixed 649.0, printed "649.00".
   */
  public String specificationformPoolFill() {
    return "\u896e\u709a" + String.format("%.2f", Double.valueOf(649.0)) + "\u5c13\u5af5\u55be";
  }

  /**
   * The double literal makes the division floating: 977.0 / 450 ≈ 2.1711, printed "2.17".
   */
  public String streamTime977() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5753\u6d96");
    args[0] = 977.0 / 450;
    return builder.append(String.format("%.2f", args)).append("\u4e68\u913c\u9962\u710a").toString();
  }

  public String streamTime446() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u519e\u7fda");
    args[0] = 446.0 / 1231;
    return builder.append(String.format("%.2f", args)).append("\u6591\u8072\u6688\u97c3").toString();
  }

  public String streamTime313() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8ac0\u67ad");
    args[0] = 313.0 / 691;
    return builder.append(String.format("%.2f", args)).append("\u76fc\u5e4f\u861f\u5432").toString();
  }

  public String streamTime101() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u76c9\u7b39");
    args[0] = 101.0 / 1123;
    return builder.append(String.format("%.2f", args)).append("\u8bea\u6c86\u69e6\u9a0a").toString();
  }

  public String streamTime64() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8e42\u8f72");
    args[0] = 64.0 / 590;
    return builder.append(String.format("%.2f", args)).append("\u8352\u9f70\u9c51\u562f").toString();
  }

  public String streamTime430() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u60f2\u8aea");
    args[0] = 430.0 / 1406;
    return builder.append(String.format("%.2f", args)).append("\u6023\u7b4e\u5e97\u61f9").toString();
  }

  /**
   * 35 / 303 ≈ 0.1155, printed "0.12".
   */
  public String tankFill35() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u55ac\u6df9\u6b6e");
    args[0] = (double) 35 / 303;
    return builder.append(String.format("%.2f", args)).append("\u8db6\u5c57").toString();
  }

  public String tankFill237() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u51dd\u4ee0\u8ad1");
    // A negative divisor makes the result negative: 237 / -3 = -79.0, printed "-79.00".
    args[0] = (double) 237 / -3;
    return builder.append(String.format("%.2f", args)).append("\u9e75\u6905").toString();
  }

  public String tankFill425() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u7e59\u6738\u8b9b");
    args[0] = (double) -425 / -57;
    return builder.append(String.format("%.2f", args)).append("\u673a\u8ba2").toString();
  }

  public String tankFill851() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8911\u686c\u8c54");
    args[0] = (double) 851 / -197;
    return builder.append(String.format("%.2f", args)).append("\u669c\u6cf0").toString();
  }

  public String tankFill75() {
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u50f2\u9408\u7a7f");
    args[0] = (double) -75 / -277;
    return builder.append(String.format("%.2f", args)).append("\u880e\u7976").toString();
  }

  /**
   * Stored literal 5153.14, printed unchanged.
   */
  public String taxIncome5153() {
    return "\u5bea\u95f0" + String.format("%.2f", Double.valueOf(5153.14)) + "\u5159\u54e6\u5030\u7680";
  }

  /**
   * Fixed 543.0, printed "543.00".
   */
  public String taxiFare543() {
    return "\u5e82\u9b96" + String.format("%.2f", Double.valueOf(543.0)) + "\u57d7\u51b9\u7299";
  }

  public String taxiFare194885() {
    return "\u70ec\u8ad1" + String.format("%.2f", Double.valueOf(194885.0)) + "\u9e4a\u8f05\u84f8";
  }

  public String taxiFare100() {
    return "\u7963\u5c7f" + String.format("%.2f", Double.valueOf(100.0)) + "\u8c85\u5078\u98a0";
  }

  public String taxiFare369() {
    return "\u8941\u9ac0" + String.format("%.2f", Double.valueOf(369.0)) + "\u96be\u6d5b\u4f1b";
  }

  public String taxiFare8328() {
    return "\u58df\u759d" + String.format("%.2f", Double.valueOf(8328.0)) + "\u8f0a\u8fff\u84f3";
  }

  public String taxiFare53() {
    return "\u6e49\u8543" + String.format("%.2f", Double.valueOf(53.0)) + "\u9bf1\u6443\u6529";
  }

  public String taxIncome965() {
    return "\u4f3a\u68dd" + String.format("%.2f", Double.valueOf(965.52)) + "\u9a43\u67ae\u863e\u688f";
  }

  public String taxIncome4444() {
    return "\u9c18\u72e4" + String.format("%.2f", Double.valueOf(4444.05)) + "\u7eb2\u9e6b\u8db2\u595f";
  }

  /**
   * Stored literal: 10054.424... prints as "10054.42".
   */
  public String ticketIncome10054() {
    return "\u74c8\u99b2" + String.format("%.2f", Double.valueOf(10054.42428785607)) + "\u5664\u6906\u9971\u8359";
  }

  public String ticketIncome1155392() {
    return "\u569e\u9cc0" + String.format("%.2f", Double.valueOf(1.155392405063291E06)) + "\u80fd\u6dfb\u887f\u4eb7";
  }

  public String ticketIncome475303() {
    return "\u8ea6\u9a78" + String.format("%.2f", Double.valueOf(475303.68852459016)) + "\u98d0\u630b\u53d5\u8921";
  }

  public String ticketIncome34428() {
    return "\u5fd9\u791f" + String.format("%.2f", Double.valueOf(34428.81138790036)) + "\u54c8\u9589\u7681\u9c78";
  }

  public String ticketIncome103196() {
    return "\u948f\u91f4" + String.format("%.2f", Double.valueOf(103196.57286432161)) + "\u89de\u7f6b\u79d9\u7b90";
  }

  public String ticketIncome1128528() {
    return "\u5d1c\u7920" + String.format("%.2f", Double.valueOf(1.1285284090909092E06))
        + "\u7eca\u98ff\u8fde\u6fa8";
  }

  /**
   * Returns the larger of two estimates: the product of two rounded-up factors (ceil 1.92 = 2 and
   * ceil 0.64 = 1, so 2) and ceil(119400 / 97969) = ceil(1.219) = 2. Both are 2, so "2" is
   * printed.
   */
  public String tileCount119400() {
    return "\u5a5a\u5d81" + Math.max((int) Math.ceil(1.9169329073482428) * (int) Math.ceil(0.6357827476038339),
        (int) Math.ceil(119400 / 97969.0)) + "\u883c\u6e40\u8466";
  }

  public String tileCount19650() {
    return "\u66f9\u934f" + Math.max((int) Math.ceil(0.06465517241379311) * (int) Math.ceil(1.4116379310344827),
        (int) Math.ceil(19650 / 215296.0)) + "\u9b93\u7bbf\u7a07";
  }

  /**
   * ceil(5.29) * ceil(102.71) = 6 * 103 = 618 beats ceil(26603 / 49) = 543, so "618" is printed.
   */
  public String tileCount26603() {
    return "\u9765\u7050" + Math.max((int) Math.ceil(5.285714285714286) * (int) Math.ceil(102.71428571428571),
        (int) Math.ceil(26603 / 49.0)) + "\u4f66\u78c0\u4e7e";
  }

  public String tileCount13960() {
    return "\u7eaf\u55ef" + Math.max((int) Math.ceil(0.029498525073746312) * (int) Math.ceil(1.0294985250737463),
        (int) Math.ceil(13960 / 459684.0)) + "\u9509\u670f\u88b8";
  }

  /**
   * Fixed word "scalene". triangleTypeInvalid below returns the phrase "not a triangle" instead.
   */
  public String triangleTypeScalene() {
    return new StringBuilder().append("\u7016\u5560\u5b68").append("scalene").append("\u90d5\u9e50").toString();
  }

  public String triangleTypeUneven() {
    return new StringBuilder().append("\u5dcc\u5228\u5d81").append("scalene").append("\u6c92\u516c").toString();
  }

  public String triangleTypeInvalid() {
    return new StringBuilder().append("\u668f\u6162\u95cb").append("not a triangle").append("\u5255\u6512")
        .toString();
  }

  public String triangleTypeIrregular() {
    return new StringBuilder().append("\u7dfc\u5063\u8c48").append("scalene").append("\u9f2e\u6a3f").toString();
  }

  /**
   * A fresh int[1] holds 0, so element is 0 and the value is 912 / -1.0 = -912.0, printed
   * "-912.00".
   */
  public String trimMean912() {
    Object[] args = new Object[1];
    int element = (new int[1])[0];
    StringBuilder builder = new StringBuilder().append("\u8b81\u7566\u4ec8");
    args[0] = (912 - element - element) / -1.0;
    return builder.append(String.format("%.2f", args)).append("\u6718").toString();
  }

  /**
   * element is 0 from a new array, so this is 965 / 186.0 ≈ 5.188, printed "5.19".
   */
  public String trimMean965() {
    Object[] args = new Object[1];
    int element = (new int[188])[0];
    StringBuilder builder = new StringBuilder().append("\u8112\u8124\u7ba4");
    args[0] = (965 - element - element) / 186.0;
    return builder.append(String.format("%.2f", args)).append("\u69b0").toString();
  }

  /**
   * sum starts at 305. Indexes 305..844 get random ints in 581..1243 (Math.random() * 663
   * truncated, plus 581), and each one is added as it is stored. max and min start from
   * values[305] and are then scanned over indexes 440..844. The final figure (sum - max - min) /
   * 843.0 varies from call to call.
   */
  public String trimMean845() {
    int[] values = new int[845];
    int sum = 305;
    for (int j = 305; j < 845; j++) {
      // The assignment expression yields the stored value, so each element is written to the array
      // and added to sum in one step.
      sum += values[j] = (int) (Math.random() * 663.0) + 581;
    }
    int max = values[305];
    int min = max;
    for (int j = 440; j < 845; j++) {
      int value = values[j];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8a51\u55a9\u8e42");
    args[0] = (sum - max - min) / 843.0;
    return builder.append(String.format("%.2f", args)).append("\u93bd").toString();
  }

  public String trimMean95() {
    Object[] args = new Object[1];
    int element = (new int[73])[0];
    StringBuilder builder = new StringBuilder().append("\u9e29\u6745\u7c02");
    args[0] = (95 - element - element) / 71.0;
    return builder.append(String.format("%.2f", args)).append("\u504e").toString();
  }

  /**
   * Every element of the new array is 0, so max and min stay 0 and the value is 749 / 597.0 ≈
   * 1.25.
   */
  public String trimMean599() {
    int[] values = new int[599];
    int max = values[0];
    int min = max;
    for (int j = 435; j < 599; j++) {
      int value = values[j];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u8c3c\u549a\u5a59");
    args[0] = (749 - max - min) / 597.0;
    return builder.append(String.format("%.2f", args)).append("\u8b0c").toString();
  }

  public String trimMean754() {
    int[] values = new int[754];
    int max = values[879];
    int min = max;
    for (int j = 340; j < 754; j++) {
      int value = values[j];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u5f40\u95d4\u9695");
    args[0] = (879 - max - min) / 752.0;
    return builder.append(String.format("%.2f", args)).append("\u5f0a").toString();
  }

  /**
   * Same scheme as trimMean845 with values in 841..1510 stored from index 747. The max/min scan
   * starts at 320, so it also sees the zero-filled slots from 320 to 746.
   */
  public String trimMean931() {
    int[] values = new int[931];
    int sum = 747;
    for (int j = 747; j < 931; j++) {
      sum += values[j] = (int) (Math.random() * 670.0) + 841;
    }
    int max = values[747];
    int min = max;
    for (int j = 320; j < 931; j++) {
      int value = values[j];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder().append("\u52e5\u651d\u7155");
    args[0] = (sum - max - min) / 929.0;
    return builder.append(String.format("%.2f", args)).append("\u60c6").toString();
  }

  public String trimMean827() {
    Object[] args = new Object[1];
    int element = (new int[82])[827];
    StringBuilder builder = new StringBuilder().append("\u6b3b\u89d6\u7dfd");
    args[0] = (827 - element - element) / 80.0;
    return builder.append(String.format("%.2f", args)).append("\u74f8").toString();
  }

  /**
   * Fixed 3543.0, printed "3543.00".
   */
  public String userobjecthelperPoolFill() {
    return "\u70fe\u6215" + String.format("%.2f", Double.valueOf(3543.0)) + "\u9614\u5668\u9ab4";
  }

  /**
   * share = 695 / 412 ≈ 1.6869, and 308 / 160 = 1.925, so the denominator is ≈ 4.6384. The ratio
   * is about 0.3637 of 898, roughly 326.59.
   */
  public String valueobjectboxWorkPayment() {
    Object[] args = new Object[1];
    double share = 695 / 412.0;
    StringBuilder builder = new StringBuilder().append("\u7181\u68c3");
    args[0] = share / (1.0264650283553876 + share + 308 / 160.0) * 898.0;
    return builder.append(String.format("%.2f", args)).append("\u7abe\u9c01\u9ea0").toString();
  }

  /**
   * The factor changes each step: (i * 117 + 591) / 230.0 + 117, which is about 140.9 at i = 42.
   * 469 such factors overflow to Infinity.
   */
  public String varyCompound765() {
    double amount = 765.0;
    for (int i = 42; i < 511; i++) {
      amount *= (i * 117 + 591) / 230.0 + 117.0;
    }
    return "\u75b4\u8736" + String.format("%.2f", Double.valueOf(amount)) + "\u8a87\u9e03\u623f\u551d";
  }

  public String varyCompound942() {
    double amount = 942.0;
    for (int i = 146; i < 952; i++) {
      amount *= (i * 223 + 701) / 827.0 + 223.0;
    }
    return "\u5f40\u6c1e" + String.format("%.2f", Double.valueOf(amount)) + "\u714c\u546a\u810f\u6ea6";
  }

  /**
   * Factors run from about 1181.8 (i = 273) to 1275.2 (i = 365) over 94 steps. Times 389, the
   * product stays finite at roughly 10^293, so the output is a number of about 293 digits.
   */
  public String varyCompound389() {
    double amount = 389.0;
    for (int i = 273; i < 367; i++) {
      amount *= (i * 907 + 534) / 903.0 + 907.0;
    }
    return "\u7b6b\u64c0" + String.format("%.2f", Double.valueOf(amount)) + "\u5a1b\u7c31\u8323\u906e";
  }

  /**
   * No loop. The fixed 778.0 prints as "778.00".
   */
  public String varyCompound778() {
    return "\u7c7f\u7c37" + String.format("%.2f", Double.valueOf(778.0)) + "\u9be5\u7a16\u70c5\u5b6f";
  }

  public String varyCompound733() {
    return "\u8395\u7be7" + String.format("%.2f", Double.valueOf(733.0)) + "\u5721\u51e8\u6df4\u7a77";
  }

  public String varyCompound563() {
    return "\u7c09\u633c" + String.format("%.2f", Double.valueOf(563.0)) + "\u5b02\u7d1d\u5364\u81df";
  }

  public String varyCompound611() {
    return "\u4f85\u816a" + String.format("%.2f", Double.valueOf(611.0)) + "\u5ec3\u9ec8\u79e3\u6f3b";
  }

  /**
   * 238 factors starting near 621.5 exceed the double range, and the amount prints as "Infinity".
   */
  public String varyCompound594() {
    double amount = 594.0;
    for (int i = 630; i < 868; i++) {
      amount *= (i * 226 + 17) / 360.0 + 226.0;
    }
    return "\u9883\u5f5d" + String.format("%.2f", Double.valueOf(amount)) + "\u9c26\u6cd9\u4f27\u5f25";
  }

  public String varyCompound622() {
    return "\u6a9f\u606a" + String.format("%.2f", Double.valueOf(622.0)) + "\u69a1\u541f\u69b8\u7122";
  }

  /**
   * Fixed 1.0, printed "1.00". The next three methods differ only in their labels.
   */
  public String volumeSwitchOn() {
    return "\u7174\u914f" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d4c\u839b\u7096\u96ab";
  }

  public String volumeSwitchUp() {
    return "\u7231\u73f3" + String.format("%.2f", Double.valueOf(1.0)) + "\u6edc\u9161\u9922\u8506";
  }

  public String volumeSwitchFull() {
    return "\u983e\u50d9" + String.format("%.2f", Double.valueOf(1.0)) + "\u5d1e\u56e5\u7ab7\u7b84";
  }

  public String volumeSwitchUnit() {
    return "\u997d\u75c8" + String.format("%.2f", Double.valueOf(1.0)) + "\u98ea\u832d\u5288\u724d";
  }

  /**
   * Three stored literals, each formatted separately and joined by commas. Each part is rounded on
   * its own, so the shown parts need not add up to a rounded total.
   */
  public String wageDivide902() {
    return "\u8be2\u8ce5\u8695" + String.format("%.2f", Double.valueOf(902.1635966281611)) + ","
        + String.format("%.2f", Double.valueOf(60.14423977521073)) + ","
        + String.format("%.2f", Double.valueOf(30.692163596628156)) + "\u750e\u512a";
  }

  public String wageDivide95() {
    return "\u8ab0\u726a\u756e" + String.format("%.2f", Double.valueOf(95.16654164296251)) + ","
        + String.format("%.2f", Double.valueOf(140.57796192902347)) + ","
        + String.format("%.2f", Double.valueOf(179.25549642801406)) + "\u7aa0\u7e13";
  }

  public String wageDivide108() {
    return "\u6284\u9933\u6782" + String.format("%.2f", Double.valueOf(108.79227255952846)) + ","
        + String.format("%.2f", Double.valueOf(723.5951151633752)) + ","
        + String.format("%.2f", Double.valueOf(75.61261227709632)) + "\u8cae\u87b5";
  }

  public String wageDivide86() {
    return "\u7a23\u5a5a\u8df9" + String.format("%.2f", Double.valueOf(86.79075967882294)) + ","
        + String.format("%.2f", Double.valueOf(114.45895487844767)) + ","
        + String.format("%.2f", Double.valueOf(524.7502854427294)) + "\u9e9f\u7540";
  }

  public String wageDivide57() {
    return "\u6419\u6d5b\u9135" + String.format("%.2f", Double.valueOf(57.706187560660574)) + ","
        + String.format("%.2f", Double.valueOf(38.633803536374444)) + ","
        + String.format("%.2f", Double.valueOf(49.66000890296498)) + "\u9821\u886a";
  }

  /**
   * Fixed 153303.0, printed "153303.00".
   */
  public String waterBill153303() {
    return "\u992f\u78dc" + String.format("%.2f", Double.valueOf(153303.0)) + "\u5d95\u79f6\u9d86";
  }

  public String waterBill133400() {
    return "\u5d5a\u7970" + String.format("%.2f", Double.valueOf(133400.0)) + "\u77ab\u6e63\u6ea4";
  }

  public String waterBill325669() {
    return "\u681e\u7ed2" + String.format("%.2f", Double.valueOf(325669.0)) + "\u76a4\u8822\u6a29";
  }

  /**
   * A small literal shows how half-up rounding behaves at two places: 0.00708 becomes "0.01".
   */
  public String wheelRotate708() {
    return "\u6868\u70ff\u7476" + String.format("%.2f", Double.valueOf(0.007082394967771998)) + "\u7be8";
  }

  public String wheelRotate2349() {
    return "\u920c\u67e8\u8b09" + String.format("%.2f", Double.valueOf(0.23490029910269192)) + "\u9c5f";
  }

  public String wheelRotate1546() {
    return "\u6e59\u9ae2\u69cd" + String.format("%.2f", Double.valueOf(1.5461270670147955)) + "\u6033";
  }

  public String wheelRotate1940() {
    return "\u804d\u5caf\u5f1c" + String.format("%.2f", Double.valueOf(19.405223665223662)) + "\u675b";
  }

  /**
   * 0.01614 rounds up to "0.02", because the third decimal is 1 and further digits follow.
   */
  public String wheelRotate1613() {
    return "\u686c\u579f\u9a60" + String.format("%.2f", Double.valueOf(0.016139406849997234)) + "\u5b46";
  }

  public String wheelRotate1430() {
    return "\u4f36\u66e6\u805c" + String.format("%.2f", Double.valueOf(14.304702194357368)) + "\u597c";
  }

  /**
   * Math.abs drops the stored minus sign: -1.5725 prints as "1.57".
   */
  public String windFlight15725() {
    Object[] args = new Object[1];
    double speed = Math.abs(-1.572503291329697);
    StringBuilder builder = new StringBuilder().append("\u8458\u5028\u96d3");
    args[0] = speed;
    return builder.append(String.format("%.2f", args)).append("\u8efe\u85c6").toString();
  }

  public String windFlight36099() {
    Object[] args = new Object[1];
    double speed = Math.abs(-3.6099539170506914);
    StringBuilder builder = new StringBuilder().append("\u92bd\u979b\u6745");
    args[0] = speed;
    return builder.append(String.format("%.2f", args)).append("\u8cb3\u6897").toString();
  }

  public String windFlight4736() {
    Object[] args = new Object[1];
    double speed = Math.abs(-0.47365653397296925);
    StringBuilder builder = new StringBuilder().append("\u9d8a\u512e\u5866");
    args[0] = speed;
    return builder.append(String.format("%.2f", args)).append("\u5699\u9212").toString();
  }

  public String windFlight31159() {
    Object[] args = new Object[1];
    double speed = Math.abs(-3.1159629993282003);
    StringBuilder builder = new StringBuilder().append("\u85eb\u8cad\u98f7");
    args[0] = speed;
    return builder.append(String.format("%.2f", args)).append("\u677c\u759c").toString();
  }

  public String windFlight14714() {
    Object[] args = new Object[1];
    // The input is already positive, so Math.abs returns it unchanged.
    double speed = Math.abs(1.471465935982065);
    StringBuilder builder = new StringBuilder().append("\u8839\u56d8\u8c72");
    args[0] = speed;
    return builder.append(String.format("%.2f", args)).append("\u8c4e\u7245").toString();
  }

  public String windFlight11017() {
    Object[] args = new Object[1];
    double speed = Math.abs(1.1017561983471076);
    StringBuilder builder = new StringBuilder().append("\u87f5\u4f13\u6413");
    args[0] = speed;
    return builder.append(String.format("%.2f", args)).append("\u8812\u58ed").toString();
  }

  /**
   * firstPart = min(262, 544) = 262, firstTotal 1180, secondPart 435, secondTotal 677, thirdPart
   * 30. The denominator is 545 - 262 + 30 = 313.
   */
  public String wrappercombinerMixtureConcentration() {
    Object[] args = new Object[1];
    double firstPart = Math.min(262.0, 544.0);
    double firstTotal = 918.0 + firstPart;
    double secondPart = Math.min(435.0, firstTotal - 1.0);
    double secondTotal = 242.0 + secondPart;
    double thirdPart = Math.min(30.0, secondTotal - 1.0);
    double solute = firstPart * 824.0 / 100.0;
    StringBuilder builder = new StringBuilder().append("\u992f\u7377");
    args[0] = (4490.8 - solute + (1406.02 + secondPart * ((3277.26 + solute) / firstTotal)) / secondTotal * thirdPart)
        / (545.0 - firstPart + thirdPart) * 100.0;
    return builder.append(String.format("%.2f", args)).append("%\u83fb\u7ef6\u96de").toString();
  }

  /**
   * A fixed one-character Unicode escape is appended between the labels. The other zodiacYear
   * methods use the same pattern with other escapes or labels.
   */
  public String zodiacYearSign() {
    return new StringBuilder().append("\u9cfd\u6a7e").append("\u610e").append("\u8a40\u5b75\u5ea4\u8167").toString();
  }

  public String zodiacYearSymbol() {
    return new StringBuilder().append("\u914c\u6b7e").append("\u7334").append("\u7a21\u8ee1\u8bdd\u9dc5").toString();
  }

  public String zodiacYearMark() {
    return new StringBuilder().append("\u9cdc\u9ae0").append("\u6c42").append("\u947b\u5f74\u9bd3\u605b").toString();
  }

  public String zodiacYearGlyph() {
    return new StringBuilder().append("\u93bb\u9958").append("\u9a6c").append("\u876c\u8ea8\u74d2\u809d").toString();
  }

  public String zodiacYearAnimal() {
    return new StringBuilder().append("\u5e19\u4f4d").append("\u7334").append("\u93a6\u52fd\u7a49\u5fd3").toString();
  }

  public String zodiacYearCycle() {
    return new StringBuilder().append("\u60a2\u7f18").append("\u725b").append("\u9ea0\u8a8b\u5657\u6d76").toString();
  }

  public String zodiacYearBranch() {
    return new StringBuilder().append("\u7939\u690c").append("\u93ae").append("\u794e\u6ab4\u7794\u72d1").toString();
  }

  public String zodiacYearToken() {
    return new StringBuilder().append("\u9c2f\u7ad8").append("\u7fff").append("\u6d22\u7984\u7806\u5565").toString();
  }

  public String zodiacYearLabel() {
    return new StringBuilder().append("\u7137\u9c87").append("\u7334").append("\u70b7\u6e5c\u7eae\u97c7").toString();
  }

  public String zodiacYearName() {
    return new StringBuilder().append("\u77fa\u71ce").append("\u7979").append("\u6b25\u5590\u9b7d\u8ce9").toString();
  }
}

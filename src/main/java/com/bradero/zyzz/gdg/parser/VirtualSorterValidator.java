/*
 * Each method builds and returns a String with no arguments. Methods read no fields and call no
 * other method in this class, so the result is always a literal prefix, one value and a literal
 * suffix joined with +. Most values are literals or arithmetic on literals, so those methods
 * return the same text on every call. The methods that loop over Math.random() return different
 * text from call to call. Doubles are rendered through String.format with "%.2f" or "%.6f", which
 * rounds half up and uses the JVM's default format locale, so the decimal separator can differ
 * between machines. Ints and booleans are appended by plain concatenation. Because nothing is
 * shared between methods, calls can happen in any order and any number of times.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and without fields, so the public no-argument constructor is its only setup and
 * every instance behaves exactly like every other.
 */
class VirtualSorterValidator {

  /**
   * Empty constructor.
   */
  public VirtualSorterValidator() {
    // No-op.
  }

  /**
   * The .0 on the dividend makes this a double division, so the quotient keeps its fraction:
   * -892306.0 / -1882 is about 474.1265, which %.2f prints as 474.13 between the two literals.
   */
  public String agePast1() {
    return "\u91ea\u9f74\u77ef" + String.format("%.2f", -892306.0 / -1882) + "\u99b6";
  }

  public String agePast2() {
    return "\u6527\u5216\u85cc" + String.format("%.2f", -666043.0 / -2563) + "\u9156";
  }

  /**
   * Here the quotient is below one: 1331.0 / 1383 is about 0.9624, printed as 0.96, so the
   * formatted value carries a leading zero.
   */
  public String ageMultiple1() {
    return "\u620a" + String.format("%.2f", 1331.0 / 1383) + "\u9a56\u4e4d\u9762\u506d";
  }

  /**
   * A positive dividend over a negative divisor keeps the minus sign in the output: 149454.0 /
   * -540 is about -276.7667, which rounds to -276.77.
   */
  public String agePast3() {
    return "\u5d5f\u829c\u6aad" + String.format("%.2f", 149454.0 / -540) + "\u9b7b";
  }

  /**
   * Dividing by 1 leaves the dividend unchanged, so the formatted text is 168211.00 with two zero
   * decimals.
   */
  public String agePast4() {
    return "\u542f\u6fa9\u5935" + String.format("%.2f", 168211.0 / 1) + "\u5f3a";
  }

  public String ageMultiple2() {
    return "\u6797" + String.format("%.2f", 533.0 / 725) + "\u9f9d\u6c29\u6fd9\u6059";
  }

  public String ageMultiple3() {
    return "\u56a5" + String.format("%.2f", 1511.0 / 948) + "\u8e70\u6d2e\u90b3\u618e";
  }

  public String agePast5() {
    return "\u7354\u5eb0\u8b5b" + String.format("%.2f", -383685.0 / -1638) + "\u990d";
  }

  public String agePast6() {
    return "\u873b\u67a7\u5ae6" + String.format("%.2f", -1077187.0 / -3422) + "\u5b9a";
  }

  /**
   * The full-precision literal is rounded only at format time: 2578.9090909090905 becomes 2578.91,
   * and any digits past the second decimal are dropped from the output.
   */
  public String alloyWeight1() {
    return "\u55c6\u68bd" + String.format("%.2f", 2578.9090909090905) + "\u5da6\u71a5\u72dc";
  }

  public String alloyWeight2() {
    return "\u88e4\u9714" + String.format("%.2f", 1760.840425531915) + "\u9e54\u6fef\u962a";
  }

  public String alloyWeight3() {
    return "\u74d5\u504f" + String.format("%.2f", 928.6537396121884) + "\u53de\u9d8c\u88a7";
  }

  public String alloyWeight4() {
    return "\u50f1\u9318" + String.format("%.2f", 495.5524475524475) + "\u9d11\u69b7\u7f03";
  }

  public String alloyWeight5() {
    return "\u62bf\u876e" + String.format("%.2f", 31.419972640218873) + "\u8982\u699e\u7cee";
  }

  public String alloyWeight6() {
    return "\u87a8\u8fa6" + String.format("%.2f", 1096.5603644646926) + "\u66c4\u770f\u5dbb";
  }

  public String alternateWork1() {
    // The cast truncates toward zero, so slot is 141, not 142; every later value depends on this
    // whole number.
    int slot = (int) 141.785536159601;
    // With slot 141, a = 132 - 141 * 0.9309835373575348, which is about 132 - 131.2687 = 0.7313.
    double a = 132 - slot * 0.9309835373575348;
    double association = slot * 185.0;
    // About 0.73 is not above 419, so the whole block is skipped and association stays at 141 *
    // 185 = 26085, printed as 26085.00.
    if (a > 419) {
      if (a <= 0.717391304347826) {
        association += 132.0;
      } else {
        association += (a - 0.717391304347826) / 0.21359223300970873 + 132;
      }
    }
    return "\u6370\u8777\u6cbb" + String.format("%.2f", association) + "\u9d94\u93d7";
  }

  public String alternateWork2() {
    // Truncation gives slot = 462 for the multiplier and for the subtraction below.
    int slot = (int) 462.21324717285944;
    double a = 376 - slot * 0.8134773338925588;
    double association = slot * 379.0;
    // a = 376 - 462 * 0.8134773338925588 is about 0.17, which is not above 982, so the block is
    // skipped and the result is 462 * 379 = 175098.00.
    if (a > 982) {
      if (a <= 0.43367935409457903) {
        association += 376.0;
      } else {
        association += (a - 0.43367935409457903) / 0.3797979797979798 + 376;
      }
    }
    return "\u4e8e\u7e56\u6001" + String.format("%.2f", association) + "\u896e\u95fc";
  }

  public String alternateWork3() {
    // Truncation gives slot = 290.
    int slot = (int) 290.1461342395922;
    double a = 531 - slot * 1.8301122687422036;
    double association = slot * 902.0;
    // a = 531 - 290 * 1.8301122687422036 is about 0.27, not above 82, so association keeps 290 *
    // 902 = 261580 and prints as 261580.00.
    if (a > 82) {
      if (a <= 1.023121387283237) {
        association += 531.0;
      } else {
        association += (a - 1.023121387283237) / 0.8069908814589666 + 531;
      }
    }
    return "\u7dcb\u8ff2\u742f" + String.format("%.2f", association) + "\u998a\u7ccc";
  }

  /**
   * Large doubles are printed in full fixed-point form by %.2f, so 382956.6909897355 becomes
   * 382956.69 with no grouping separators.
   */
  public String archArea1() {
    return "\u9f3b\u8f0d" + String.format("%.2f", 382956.6909897355) + "\u6544\u7136\u4edd\u593a";
  }

  public String archArea2() {
    return "\u7606\u5ebf" + String.format("%.2f", 123200.20895009501) + "\u7728\u7b70\u560a\u7309";
  }

  public String archArea3() {
    return "\u9bca\u9de6" + String.format("%.2f", 874627.1947166377) + "\u6e8f\u884d\u74fc\u8857";
  }

  public String archArea4() {
    return "\u7d38\u97d1" + String.format("%.2f", 565634.5025551593) + "\u5127\u64c0\u554c\u7a88";
  }

  public String archArea5() {
    return "\u9c40\u6148" + String.format("%.2f", 226353.07217433432) + "\u7197\u5d20\u9c36\u81a4";
  }

  /**
   * An int concatenated with + is written by its plain decimal form, with no rounding, padding or
   * grouping, so 24360393 appears digit for digit.
   */
  public String arithSum1() {
    return "\u96b9\u520b\u63db" + 24360393 + "\u9bfd\u7fae";
  }

  public String arithSum2() {
    return "\u631c\u9b56\u9a0d" + 630252 + "\u6dfd\u7739";
  }

  public String arithSum3() {
    return "\u80c4\u6d6d\u8efd" + 202403006 + "\u826e\u8201";
  }

  public String arithSum4() {
    return "\u5ca5\u57a7\u80d0" + 127715826 + "\u7d84\u5a95";
  }

  public String arithSum5() {
    return "\u6c7d\u5d42\u8515" + 241460350 + "\u757e\u6945";
  }

  public String arithSum6() {
    return "\u8e68\u97a6\u8e51" + 58662972 + "\u4fbb\u74eb";
  }

  public String arithSum7() {
    return "\u9508\u8470\u53b1" + 114208182 + "\u9d80\u9263";
  }

  public String arithSum8() {
    return "\u92e1\u7ed5\u8009" + 84780339 + "\u5a42\u57a4";
  }

  /**
   * The literal 245746.70360110802 rounds down at the third decimal, giving 245746.70; the
   * trailing zero is kept because %.2f always prints two places.
   */
  public String avgSpeed1() {
    return "\u8489\u717f\u5674" + String.format("%.2f", 245746.70360110802) + "\u4e2d\u6ec4";
  }

  public String avgSpeed2() {
    return "\u84e8\u5ee2\u72a2" + String.format("%.2f", 234725.87755102038) + "\u8b67\u4fe3";
  }

  public String avgScore1() {
    // a and n stay ints; only the division below is done in double.
    int a = 107323;
    int n = 174;
    // Casting n before dividing forces floating division: 107323 / 174 with two ints would give
    // 616, while this gives about 616.7989, printed as 616.80.
    double avg = a / (double) n;
    return "\u7b22\u5b22" + String.format("%.2f", avg) + "\u5199\u800b\u5b0f";
  }

  public String avgScore2() {
    // Same scheme: 255356 / 365.0 is about 699.6055, printed as 699.61.
    int a = 255356;
    int n = 365;
    double avg = a / (double) n;
    return "\u57e4\u52c9" + String.format("%.2f", avg) + "\u68a1\u5a7b\u7b54";
  }

  public String avgScore3() {
    // 615108 / 864.0 is 711.9305..., so the text holds 711.93.
    int a = 615108;
    int n = 864;
    double avg = a / (double) n;
    return "\u8636\u4eac" + String.format("%.2f", avg) + "\u8450\u9f6b\u914e";
  }

  public String avgSpeed3() {
    return "\u529c\u747d\u93ce" + String.format("%.2f", 105606.00214362273) + "\u5fe7\u759e";
  }

  public String avgScore4() {
    // 213895 / 809.0 is about 264.3943, printed as 264.39.
    int a = 213895;
    int n = 809;
    double avg = a / (double) n;
    return "\u7bb7\u946a" + String.format("%.2f", avg) + "\u7714\u9cc1\u9092";
  }

  public String bonusDivision1() {
    int a = 318362;
    int b = 561874;
    int n = 1131;
    // Evaluation runs left to right: a / (double) n is about 281.487. b / (double) n is about
    // 496.794, then it is multiplied by 958 and divided by 533, giving about 892.924. Every step
    // is double because each term starts with a double quotient, so the sum is about 1174.41.
    double value = a / (double) n + b / (double) n * 958 / 533;
    return "\u4f0d\u9cb1\u7be5" + String.format("%.2f", value) + "\u69ed\u59c0";
  }

  public String bonusDivision2() {
    int a = 191400;
    int b = 725406;
    int n = 1404;
    // With these inputs, 191400 / 1404.0 is about 136.32. 725406 / 1404.0 * 694 / 549 is about
    // 653.12, so the value is near 789.44.
    double value = a / (double) n + b / (double) n * 694 / 549;
    return "\u8ceb\u5b30\u829e" + String.format("%.2f", value) + "\u9c49\u6b13";
  }

  public String bonusDivision3() {
    int a = 529970;
    int b = 181570;
    int n = 1357;
    // The ratio 555 / 398 is applied only to the second quotient, not to the first, because
    // multiplication and division bind tighter than the +.
    double value = a / (double) n + b / (double) n * 555 / 398;
    return "\u52b5\u57d6\u7f9d" + String.format("%.2f", value) + "\u7c80\u7734";
  }

  public String bonusDivision4() {
    int a = 423720;
    int b = 501830;
    int n = 1735;
    // Here the multiplier 827 / 242 is above three, so the b part dominates: 501830 / 1735.0 * 827
    // / 242 is about 988.4, added to about 244.2.
    double value = a / (double) n + b / (double) n * 827 / 242;
    return "\u7bef\u5760\u88f3" + String.format("%.2f", value) + "\u954a\u7a7b";
  }

  /**
   * The minus sign belongs to the int literal itself, and concatenation writes it unchanged, so
   * the text carries -1551814756 between the prefix and suffix.
   */
  public String boxVolume1() {
    return "\u6f30" + -1551814756 + "\u9897\u9d17\u6f42\u9c9b\u7799";
  }

  public String boxVolume2() {
    return "\u83f8" + -802535170 + "\u5c47\u686b\u6a47\u6db6\u539a";
  }

  public String boxVolume3() {
    return "\u4e27" + -490428184 + "\u8b2f\u6ec8\u8b3f\u7d2b\u6373";
  }

  public String boxVolume4() {
    // Positive int literals print with no sign, so 946073426 appears as is.
    return "\u9abc" + 946073426 + "\u53eb\u6c41\u79cb\u9eec\u6221";
  }

  public String boxVolume5() {
    return "\u8f06" + -2023644464 + "\u7c74\u76c8\u957e\u962b\u578d";
  }

  /**
   * 1808.0 / 478 is about 3.7824, printed as 3.78.
   */
  public String bridgeTime1() {
    return "\u7999\u879e" + String.format("%.2f", 1808.0 / 478) + "\u7d90\u580a\u96d9";
  }

  public String bridgeTime2() {
    return "\u7f26\u9a4e" + String.format("%.2f", 1379.0 / 927) + "\u76e9\u6993\u9261";
  }

  /**
   * 1235.0 / 78 is about 15.8333, printed as 15.83.
   */
  public String bridgeTime3() {
    return "\u596b\u551d" + String.format("%.2f", 1235.0 / 78) + "\u808a\u6cf0\u7eec";
  }

  public String bridgeTime4() {
    return "\u94ac\u87c5" + String.format("%.2f", 760.0 / 452) + "\u7e04\u82fa\u8bc8";
  }

  /**
   * Multiplication binds before the additions: -161 * 115.52752293577981 is about -18599.93.
   * Adding 13317 gives -5282.93 and subtracting 49376 gives -54658.93.
   */
  public String calcProfit1() {
    return "\u9826\u81e6" + String.format("%.2f", -161 * 115.52752293577981 + 13317.0 - 49376.0) + "\u8083\u6479\u7eb5\u4f9e";
  }

  public String calcProfit2() {
    return "\u58ee\u8680" + String.format("%.2f", -740 * 13773.257142857143 + 782144.0 - 95608.0) + "\u5d82\u9d11\u69af\u8fd6";
  }

  /**
   * 1.353888E06 is the same double as 1353888.0 written with an exponent. 570 * 9051.28125 =
   * 5159230.3125, plus 115542 gives 5274772.3125, minus 1353888 gives 3920884.3125, which prints
   * as 3920884.31.
   */
  public String calcProfit3() {
    return "\u684b\u9f4e" + String.format("%.2f", 570 * 9051.28125 + 115542.0 - 1.353888E06) + "\u7131\u7b20\u8ede\u4fae";
  }

  public String calcProfit4() {
    return "\u5108\u81bd" + String.format("%.2f", -24 * 759.1782407407408 + 400191.0 - 950289.0) + "\u9588\u7539\u7964\u860f";
  }

  public String calcProfit5() {
    return "\u5df9\u830a" + String.format("%.2f", -821 * 265.6877234803337 + 592368.0 - 44360.0) + "\u9c4d\u5ca4\u9584\u8efc";
  }

  public String calcProfit6() {
    return "\u9c7f\u9785" + String.format("%.2f", -80 * 777.4417582417583 + 78897.0 - 17919.0) + "\u8d3b\u6ed4\u7181\u8760";
  }

  public String calcProfit7() {
    return "\u53d4\u76e6" + String.format("%.2f", -198 * 1115.4610389610389 + 183314.0 - 55016.0) + "\u9984\u86c0\u9251\u7a15";
  }

  public String calculateProfit1() {
    return "\u629a\u4ed3" + String.format("%.2f", 78 * 175.85555555555555 + 175066.0 - 735320.0) + "\u7b2b\u9ca3\u9c78";
  }

  public String calculateProfit2() {
    return "\u824d\u8fd0" + String.format("%.2f", -394 * 254.79296346414074 + 259434.0 - 278210.0) + "\u824a\u6c5a\u9e9d";
  }

  public String calculateProfit3() {
    return "\u6fad\u921e" + String.format("%.2f", 777 * 1281.8 + 63648.0 - 734385.0) + "\u8a5b\u7d08\u537b";
  }

  public String calculateProfit4() {
    return "\u64b0\u63e7" + String.format("%.2f", 46 * 178.7125340599455 + 131016.0 - 999630.0) + "\u7b6f\u83a9\u7249";
  }

  public String calculateProfit5() {
    return "\u50df\u7750" + String.format("%.2f", 494 * 86.65322580645162 + 30135.0 - 378004.0) + "\u5734\u83c1\u8fb3";
  }

  public String calculateProfit6() {
    return "\u6bca\u7119" + String.format("%.2f", -473 * 1.3587443946188342 + 96455.0 - 889290.0) + "\u8f2b\u5aae\u5072";
  }

  /**
   * The leading 0 * 211.02... term adds nothing, so the value is 182376 - 186252 = -3876, printed
   * as -3876.00.
   */
  public String calcProfit8() {
    return "\u685f\u5bab" + String.format("%.2f", 0 * 211.02392344497608 + 182376.0 - 186252.0) + "\u5665\u6594\u62f9\u9ef0";
  }

  /**
   * A negative int literal is concatenated directly, giving -15 with no padding.
   */
  public String candyKids1() {
    return "\u8881\u8813\u79c9" + -15 + "\u9965\u5f4e";
  }

  public String candyKids2() {
    return "\u9bfb\u9cc3\u7d09" + -3 + "\u9f2a\u7aa9";
  }

  public String candyKids3() {
    return "\u742c\u9227\u58a9" + -5 + "\u7ad4\u6f96";
  }

  /**
   * Unlike the formatted methods, the int here has no decimals at all: 5936 is written exactly as
   * shown.
   */
  public String carpetArea1() {
    return "\u5867" + 5936 + "\u91b8\u5bf3\u9dc8\u4f07\u8c93";
  }

  public String carpetArea2() {
    return "\u5cb7" + -276784 + "\u8a89\u821f\u8548\u718d\u69b5";
  }

  public String carpetArea3() {
    return "\u725d" + 741364 + "\u65a7\u6af6\u7488\u89eb\u6075";
  }

  public String carpetArea4() {
    return "\u7798" + -806073 + "\u4f1f\u660e\u8ac5\u58f7\u8b77";
  }

  public String carpetArea5() {
    return "\u9c41" + 181916 + "\u841f\u6de7\u6a46\u51e5\u5ef3";
  }

  public String changeFive1() {
    // Small negative ints such as -1336 print with their sign and no thousands separator.
    return "\u6210\u8e10" + -1336 + "\u6e60\u6db7\u8145\u796e";
  }

  public String changeFive2() {
    return "\u819b\u9145" + -108 + "\u90a4\u9146\u7e06\u6182";
  }

  public String changeFive3() {
    return "\u55bf\u9ddd" + -1696 + "\u62cc\u7ad7\u5898\u79d0";
  }

  public String changeFive4() {
    return "\u5a0a\u98f0" + -122 + "\u670a\u5b66\u63ba\u5a1a";
  }

  public String changeFive5() {
    return "\u533f\u7c08" + -584 + "\u7122\u4e94\u6f42\u9bbf";
  }

  public String changeFive6() {
    return "\u8b41\u7038" + -265 + "\u5bf4\u5a05\u856e\u6972";
  }

  /**
   * A negative double rounds away from the trailing digits: -2.162147819636001 prints as -2.16.
   */
  public String chaseReturn1() {
    return "\u549d\u599c\u7fcc" + String.format("%.2f", -2.162147819636001) + "\u7258\u7a93";
  }

  public String chaseReturn2() {
    return "\u69a6\u7524\u6b4a" + String.format("%.2f", 1.9877334391825707) + "\u8ebb\u6c42";
  }

  public String chaseTime1() {
    // A negative divisor makes the whole quotient negative: 260680.0 / -120 is about -2172.3333,
    // printed as -2172.33.
    return "\u8b80\u6f95\u7c03" + String.format("%.2f", 260680.0 / -120) + "\u98da\u7306";
  }

  public String chaseTime2() {
    // 560052.0 / -370 is about -1513.65 once rounded to two places.
    return "\u8904\u70a9\u9e11" + String.format("%.2f", 560052.0 / -370) + "\u7fdc\u5902";
  }

  public String chaseTime3() {
    return "\u8a0d\u8201\u732d" + String.format("%.2f", 327856.0 / -449) + "\u88ed\u9689";
  }

  public String chaseReturn3() {
    return "\u62b7\u9803\u7bee" + String.format("%.2f", 9.130569626796238) + "\u5ff8\u9027";
  }

  public String chaseTime4() {
    return "\u7cae\u5744\u9d46" + String.format("%.2f", 353563.0 / -433) + "\u5c5f\u5428";
  }

  public String chaseReturn4() {
    return "\u9a67\u665a\u9053" + String.format("%.2f", -24.584060721062617) + "\u6c6f\u6c2f";
  }

  public String chaseReturn5() {
    return "\u93c9\u9f7c\u6e40" + String.format("%.2f", -5.134518206004125) + "\u964c\u96ac";
  }

  /**
   * Values below one keep the leading zero: 0.2902913228307077 becomes 0.29.
   */
  public String chaseReturn6() {
    return "\u6105\u5fbd\u7810" + String.format("%.2f", 0.2902913228307077) + "\u7e8d\u820e";
  }

  /**
   * -0.5182350439930657 rounds to -0.52.
   */
  public String chaseReturn7() {
    return "\u884c\u7664\u7f48" + String.format("%.2f", -0.5182350439930657) + "\u8f01\u6987";
  }

  public String chaseTime5() {
    return "\u5968\u83ca\u7f43" + String.format("%.2f", 509646.0 / -516) + "\u71a5\u7d0b";
  }

  public String chaseTime6() {
    return "\u8778\u54eb\u6f55" + String.format("%.2f", 169106.0 / -210) + "\u73e9\u9454";
  }

  public String chaseTime7() {
    // 51240.0 / -457 is about -112.1225, printed as -112.12.
    return "\u6562\u9905\u8bd7" + String.format("%.2f", 51240.0 / -457) + "\u8443\u6ef2";
  }

  public String chaseTime8() {
    return "\u931a\u52a3\u870a" + String.format("%.2f", 255706.0 / -345) + "\u8769\u52c3";
  }

  /**
   * Both operands are constant, so the concatenation is a compile-time constant and no value sits
   * between the two literals.
   */
  public String chickenHundred1() {
    return "\u8d6d\u6e9d" + "\u953c\u8908\u9b3b";
  }

  public String chickenHundred2() {
    return "\u7bc7\u771f" + "\u7b5d\u877a\u7bc3";
  }

  public String chickenHundred3() {
    return "\u9f17\u601a" + "\u8918\u9ce2\u5b1d";
  }

  /**
   * The int 2978 is appended as decimal text.
   */
  public String chickCount1() {
    return "\u6b62\u9467" + 2978 + "\u93e9\u7345\u790b";
  }

  public String chickCount2() {
    return "\u7756\u753e" + 14824 + "\u51c7\u5b4e\u6d49";
  }

  public String chickCount3() {
    // Negative count literals such as -27 are concatenated unchanged.
    return "\u6571\u53d0" + -27 + "\u57b1\u7acc\u75a7";
  }

  public String chickCount4() {
    return "\u8257\u5cd6" + 1114 + "\u7c46\u60e7\u5464";
  }

  public String chickCount5() {
    return "\u6bf7\u81a9" + 262 + "\u5d87\u686b\u88c4";
  }

  public String chickCount6() {
    return "\u7a01\u5702" + 1727 + "\u83ac\u6bea\u57dd";
  }

  /**
   * Literals with many fraction digits are cut to two by rounding: 1.4948746301663964 gives 1.49.
   */
  public String clockOverlap1() {
    return "\u526d\u60d8" + String.format("%.2f", 1.4948746301663964) + "\u8b2f\u84d4\u9f74";
  }

  public String clockAngle1() {
    // Math.abs removes the sign before the comparison, so only the magnitude decides the branch
    // below.
    double diff = Math.abs(-450769.25274725276);
    // The ternary replaces any difference above 180 with 360 minus that difference and leaves
    // differences of 180 or less untouched, then %.2f formats whichever value was chosen.
    return "\u61a9\u9856\u754b" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u5a3f\u82b3";
  }

  public String clockAngle2() {
    double diff = Math.abs(63313.44155844161);
    return "\u53dc\u5673\u6571" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u75f5\u5718";
  }

  public String clockAngle3() {
    double diff = Math.abs(590851.1325301204);
    return "\u834d\u5541\u6379" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u66a1\u9c42";
  }

  public String clockOverlap2() {
    return "\u68f3\u7dee" + String.format("%.2f", 0.28333431849083884) + "\u8cb4\u6cde\u81b6";
  }

  public String clockAngle4() {
    double diff = Math.abs(-265189.2343499197);
    return "\u6314\u7363\u779d" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u9611\u64c3";
  }

  public String clockOverlap3() {
    return "\u8cdd\u9133" + String.format("%.2f", 0.317373436300432) + "\u6e26\u822d\u7064";
  }

  public String clockAngle5() {
    double diff = Math.abs(-14880.644776119414);
    return "\u8b86\u8578\u6691" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u6caf\u809e";
  }

  /**
   * A small negative fraction keeps both its sign and the leading zero: -0.43363885190691037
   * prints as -0.43.
   */
  public String clockOverlap4() {
    return "\u97ff\u5e13" + String.format("%.2f", -0.43363885190691037) + "\u5d46\u6e92\u7cc6";
  }

  public String clockAngle6() {
    double diff = Math.abs(-20664.548780487807);
    return "\u6158\u54b8\u5e95" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u921e\u5abc";
  }

  /**
   * 0.014301242692237464 rounds down to 0.01, because the third decimal digit 4 is below 5.
   */
  public String clockOverlap5() {
    return "\u6708\u6f81" + String.format("%.2f", 0.014301242692237464) + "\u9379\u71ed\u7344";
  }

  public String clockAngle7() {
    double diff = Math.abs(666514.7931873479);
    return "\u8e02\u9556\u6fa4" + String.format("%.2f", diff > 180 ? 360 - diff : diff) + "\u6f3c\u5ba2";
  }

  public String clockOverlap6() {
    return "\u87ea\u561c" + String.format("%.2f", -0.29708036748364236) + "\u55fa\u9d15\u7f31";
  }

  public String clockOverlap7() {
    return "\u7fbd\u9f6e" + String.format("%.2f", 1.6223834775327937) + "\u9877\u53f9\u92e4";
  }

  public String coinSplit1() {
    // The two ints are joined around a literal that begins with a non-ASCII character followed by
    // a comma; -39 and 102 both print as signed decimals with no formatting.
    return "\u93b0\u5387" + -39 + "\u89d2," + 102 + "\u5143\u4f38\u8394\u7dbe\u4f5e";
  }

  public String coinToss1() {
    // Both counters start at zero and only the loop below increments them.
    int cnt0 = 0;
    int cnt1 = 0;
    // The loop runs 434 - 153 = 281 times; the index is used only to count passes.
    for (int i = 153; i < 434; i++) {
      // (int) (Math.random() * 665) is an int in 0..664, so each pass matches 153 with chance
      // 1/665 and increments cnt0; every other pass goes to cnt1.
      if ((int) (Math.random() * 665) == 153) {
        cnt0++;
      } else {
        cnt1++;
      }
    }
    // Both counts are shifted by the same value 153, so cnt0 + cnt1 always equals 281 + 306 = 587.
    // A run with no matches yields 153:434.
    cnt0 = 153 + cnt0;
    cnt1 = 153 + cnt1;
    return "\u9286\u8f3d" + cnt0 + ":" + cnt1 + "\u556a\u5243\u8bbf\u7815";
  }

  public String coinToss2() {
    int cnt0 = 0;
    int cnt1 = 0;
    // This loop makes 669 - 383 = 286 passes.
    for (int i = 383; i < 669; i++) {
      // (int) (Math.random() * 206) lies in 0..205, so it never equals 383. cnt0 therefore stays 0
      // and cnt1 ends at 286.
      if ((int) (Math.random() * 206) == 383) {
        cnt0++;
      } else {
        cnt1++;
      }
    }
    // After the shift by 383, the text is always 383:669, even though Math.random() is called on
    // every pass.
    cnt0 = 383 + cnt0;
    cnt1 = 383 + cnt1;
    return "\u5aee\u5d22" + cnt0 + ":" + cnt1 + "\u6cb9\u6075\u6d86\u7114";
  }

  public String coinSplit2() {
    return "\u74f8\u802c" + -4519 + "\u89d2," + 5296 + "\u5143\u9b64\u8e0c\u6691\u661c";
  }

  public String coinToss3() {
    // Both sides of the colon are the same int literal, so the output is fixed at 715:715.
    return "\u6c86\u8e10" + 715 + ":" + 715 + "\u7fb0\u615a\u6b7f\u9075";
  }

  public String coinToss4() {
    return "\u9a15\u8475" + 967 + ":" + 967 + "\u7be7\u803c\u5d62\u9be4";
  }

  public String coinSplit3() {
    return "\u76bd\u5430" + 953 + "\u89d2," + -144 + "\u5143\u6195\u5e49\u7492\u5702";
  }

  public String coinToss5() {
    return "\u9df0\u9716" + 617 + ":" + 617 + "\u8fec\u8822\u860f\u8da7";
  }

  public String coinToss6() {
    int cnt0 = 0;
    int cnt1 = 0;
    // 156 - 61 = 95 passes.
    for (int i = 61; i < 156; i++) {
      // The draw spans 0..856, so 61 is reachable with chance 1/857 per pass.
      if ((int) (Math.random() * 857) == 61) {
        cnt0++;
      } else {
        cnt1++;
      }
    }
    // The offset 61 is added to each side, so the two printed numbers always sum to 95 + 122 =
    // 217.
    cnt0 = 61 + cnt0;
    cnt1 = 61 + cnt1;
    return "\u929a\u927b" + cnt0 + ":" + cnt1 + "\u982d\u984c\u7576\u8aa3";
  }

  public String compareNum1() {
    // The middle word is a fixed literal; nothing is compared at run time.
    return "\u5edc\u9137\u9de3" + "greater" + "\u8bf9\u57eb";
  }

  public String compareNum2() {
    return "\u8632\u8325\u690f" + "less" + "\u85f0\u82d5";
  }

  public String compareNum3() {
    return "\u8cad\u8511\u918b" + "greater" + "\u67b3\u996e";
  }

  public String compareNum4() {
    return "\u836e\u8cf7\u94f4" + "greater" + "\u6e1e\u9f91";
  }

  public String complexFill1() {
    // A whole-number double still gets two decimals, so 612.0 prints as 612.00.
    return "\u83fd\u7344" + String.format("%.2f", 612.0) + "\u6183\u99b8\u775b";
  }

  public String complexFill2() {
    return "\u8549\u691a" + String.format("%.2f", 248.0) + "\u5b9c\u7da8\u609c";
  }

  public String complexFill3() {
    return "\u6c9e\u99c6" + String.format("%.2f", 257.0) + "\u729f\u9659\u6151";
  }

  public String complexFill4() {
    return "\u8a07\u9504" + String.format("%.2f", 284.0) + "\u5679\u70b9\u5d4d";
  }

  public String compoundYears1() {
    // The literal 806.0 is formatted as 806.00; no computation takes place.
    return "\u75db\u5150\u7f5a" + String.format("%.2f", 806.0) + "\u61c0\u7220";
  }

  public String compoundYears2() {
    return "\u73b5\u58c8\u5890" + String.format("%.2f", 87.0) + "\u55c3\u82a4";
  }

  public String compoundYears3() {
    return "\u7a68\u8fb7\u7995" + String.format("%.2f", 378.0) + "\u4f0f\u8530";
  }

  public String compoundYears4() {
    // s starts at 555.0 and is only ever multiplied.
    double s = 555.0;
    // y runs from 241 to 366, so s is multiplied by 813.3308080808081 exactly 126 times; y itself
    // is not used in the body.
    for (int y = 241; y < 367; y++) {
      s *= 813.3308080808081;
    }
    return "\u7d61\u8f3b\u9435" + String.format("%.2f", s) + "\u8e9a\u5f55";
  }

  public String computePool1() {
    // -8.786404803278518 rounds to -8.79.
    return "\u99bc\u897c" + String.format("%.2f", -8.786404803278518) + "\u9196\u8af5\u51f3";
  }

  public String computePool2() {
    return "\u4e3d\u537f" + String.format("%.2f", -850.4559669987992) + "\u8f67\u5351\u896d";
  }

  public String coneVolume1() {
    // 5.066925074007978E08 is 506692507.4007978; %f never switches to exponent form, so the text
    // shows 506692507.40.
    return "\u8b5c" + String.format("%.2f", 5.066925074007978E08) + "\u87df\u68e3\u5073\u8639";
  }

  public String coneVolume2() {
    return "\u9aee" + String.format("%.2f", 3.475216392311688E08) + "\u6b24\u98c4\u6610\u9a92";
  }

  public String coneVolume3() {
    return "\u7f90" + String.format("%.2f", 2.5243548294967238E07) + "\u8f8e\u95d5\u92b7\u9737";
  }

  public String coneVolume4() {
    // 374150.258302583 prints as 374150.26.
    return "\u90e0" + String.format("%.2f", 374150.258302583) + "\u766a\u931f\u54ee\u6051";
  }

  public String coneVolume5() {
    return "\u9986" + String.format("%.2f", 6.053232033909028E08) + "\u5556\u98a2\u7f94\u98ac";
  }

  public String coneVolume6() {
    return "\u5fde" + String.format("%.2f", 9.72078384744518E06) + "\u6cd4\u983f\u9b0d\u8f1d";
  }

  public String coneVolume7() {
    return "\u8328" + String.format("%.2f", 1.656324315870764E07) + "\u66cc\u7736\u6b85\u5bab";
  }

  public String coopWork1() {
    // A negative literal -1987.0362694300518 rounds to -1987.04.
    return "\u94cf\u79dd" + String.format("%.2f", -1987.0362694300518) + "\u847b\u9198\u6ec2";
  }

  public String coopWork2() {
    return "\u50e8\u748e" + String.format("%.2f", 490.44186046511624) + "\u93d4\u71dc\u97e1";
  }

  public String crownVolume1() {
    // -226.0 / 985 is about -0.2294, printed as -0.23.
    return "\u5ded\u9f7d\u881f" + String.format("%.2f", -226.0 / 985) + "\u7c2f\u574d";
  }

  public String crownSilver1() {
    // The .0 on the divisor makes this double division; with ints, 36 / 181 would be 0.
    double ratio = 36 / 181.0;
    // 181.0 * ratio gives back about 36, so the inner term is (868 - 36) * 799 / 618 / 799. The
    // 799 factors cancel up to rounding, giving about 832 / 618 = 1.3463. Then (0.1989 - 1.3463) /
    // 0.1989 is about -5.77.
    double value = (ratio - (868.0 - 181.0 * ratio) * 799.0 / 618.0 / 799.0) / ratio;
    return "\u9c31\u90fc" + String.format("%.2f", value) + "\u9dee\u7ee3\u7186\u5cad";
  }

  public String crownSilver2() {
    double ratio = 641 / 694.0;
    // ratio is about 0.92363 and 694.0 * ratio is about 641, so the inner term is 52 * 44 / -650 /
    // 44 = -0.08. Subtracting a negative adds it: (0.92363 + 0.08) / 0.92363 is about 1.09.
    double value = (ratio - (693.0 - 694.0 * ratio) * 44.0 / -650.0 / 44.0) / ratio;
    return "\u5dbc\u724f" + String.format("%.2f", value) + "\u83fd\u5acd\u8356\u8a1c";
  }

  public String crownSilver3() {
    double ratio = -576 / 73.0;
    // A negative ratio also flips the sign of 73.0 * ratio, so 317.0 - 73.0 * ratio becomes 317 +
    // 576 = 893 before the division by 424.
    double value = (ratio - (317.0 - 73.0 * ratio) * 497.0 / 424.0 / 497.0) / ratio;
    return "\u6f1e\u793b" + String.format("%.2f", value) + "\u6019\u6ca2\u546f\u7fa8";
  }

  public String crownVolume2() {
    // The double divisor keeps the fraction: 86 / 354.0 is about 0.2429, printed as 0.24.
    return "\u9c94\u68c9\u7e36" + String.format("%.2f", 86 / 354.0) + "\u8e1b\u65b9";
  }

  public String crownVolume3() {
    return "\u96ad\u8d75\u9be3" + String.format("%.2f", 101 / 285.0) + "\u60d6\u8ad9";
  }

  public String crownVolume4() {
    return "\u9e1d\u9481\u9bb0" + String.format("%.2f", 200 / 750.0) + "\u53bc\u5bf4";
  }

  public String crownSilver4() {
    double ratio = 3 / 739.0;
    double value = (ratio - (577.0 - 739.0 * ratio) * 377.0 / -362.0 / 377.0) / ratio;
    return "\u8404\u5edd" + String.format("%.2f", value) + "\u6c63\u7791\u8e21\u5127";
  }

  public String crownVolume5() {
    // A quotient just above one: 512 / 491.0 is about 1.0428, printed as 1.04.
    return "\u671e\u7642\u557f" + String.format("%.2f", 512 / 491.0) + "\u4fd3\u67c6";
  }

  public String crownVolume6() {
    return "\u8e1b\u93d7\u5718" + String.format("%.2f", 327 / 300.0) + "\u8d86\u7853";
  }

  public String cupExchange1() {
    return "\u87a3\u62df" + String.format("%.2f", 123.22384586873862) + "\u852b\u5db1\u6ba0\u936b";
  }

  public String cupExchange2() {
    return "\u8a3f\u65b6" + String.format("%.2f", 41.11135181206385) + "\u66b4\u8085\u5830\u69ea";
  }

  public String cupExchange3() {
    // -16554.870967741932 prints as -16554.87.
    return "\u5742\u7905" + String.format("%.2f", -16554.870967741932) + "\u65f6\u79ba\u5f44\u755f";
  }

  public String cupExchange4() {
    return "\u96d9\u9789" + String.format("%.2f", 502.308604807483) + "\u5bfe\u8a60\u55b2\u7bdf";
  }

  public String cupExchange5() {
    return "\u7fcf\u7a98" + String.format("%.2f", 266.0314945690841) + "\u793e\u525e\u9950\u798b";
  }

  public String cupExchange6() {
    return "\u658f\u5507" + String.format("%.2f", 771.1845556095192) + "\u611b\u8ffa\u70fa\u781f";
  }

  public String daocommontoolToPoolFill() {
    // A zero double formats as 0.00, not as 0.
    return "\u8086\u5c6b" + String.format("%.2f", 0.0) + "\u9c9a\u50ef\u7153";
  }

  public String digitCount1() {
    int num = 930;
    int count = 321;
    while (num != 321) {
      num /= 428;
      count++;
    }
    return "\u7ef4\u743d\u5a6a" + count + "\u840f\u61c5";
  }

  public String digitCount2() {
    int num = 971;
    int count = 736;
    while (num != 736) {
      num /= 652;
      count++;
    }
    return "\u5adb\u6c78\u9ce8" + count + "\u7ebb\u7d8e";
  }

  public String digitSwap1() {
    // The int 385440 is appended without any digit processing.
    return "\u54dc\u83fd" + 385440 + "\u501b\u4ede\u65e3";
  }

  public String digitCount3() {
    int num = 312;
    int count = 222;
    while (num != 222) {
      num /= 252;
      count++;
    }
    return "\u772c\u6581\u62f7" + count + "\u6611\u756d";
  }

  public String digitSwap2() {
    return "\u6b88\u933c" + 147941 + "\u7e27\u9979\u9a5a";
  }

  public String digitThree1() {
    // Math.abs acts on the int before the cast. The double divisor then gives 263238 / 394946,
    // about 0.6665, which prints as 0.67.
    return "\u9634\u9583" + String.format("%.2f", Math.abs(-263238) / (double) 394946) + "\u5d81\u9df7\u6e1d";
  }

  public String digitSwap3() {
    return "\u5309\u83ed" + 615947 + "\u7816\u5c46\u5eec";
  }

  public String digitSwap4() {
    return "\u6223\u9237" + 175980 + "\u8914\u601b\u9441";
  }

  public String digitThree2() {
    // 24640 / 698142.0 is about 0.0353, printed as 0.04.
    return "\u7b91\u9676" + String.format("%.2f", Math.abs(24640) / (double) 698142) + "\u8b1f\u9485\u8d14";
  }

  public String digitThree3() {
    // 187044 / 345588.0 is about 0.5412, printed as 0.54.
    return "\u6fa3\u4ede" + String.format("%.2f", Math.abs(187044) / (double) 345588) + "\u6474\u5f63\u63fd";
  }

  public String digitSwap5() {
    return "\u9984\u55b4" + 187920 + "\u5663\u81e7\u7e75";
  }

  public String digitThree4() {
    return "\u616a\u9a88" + String.format("%.2f", Math.abs(-386888) / (double) 775846) + "\u7ec1\u5ece\u4fcd";
  }

  public String digitSwap6() {
    return "\u9549\u60ba" + 244720 + "\u8ca1\u8d2a\u63f8";
  }

  public String digitThree5() {
    // 53136 / 130416.0 is about 0.4074, printed as 0.41.
    return "\u75e5\u68f0" + String.format("%.2f", Math.abs(53136) / (double) 130416) + "\u61a5\u9ce9\u7ae5";
  }

  public String digitSwap7() {
    return "\u813e\u70b5" + 558530 + "\u61e8\u6034\u8acc";
  }

  public String digitCount4() {
    int num = 323;
    int count = 213;
    while (num != 213) {
      num /= 347;
      count++;
    }
    return "\u59fe\u502f\u7f52" + count + "\u9532\u81e2";
  }

  public String digitSwap8() {
    return "\u6102\u6a17" + 135145 + "\u580f\u4f02\u8ea8";
  }

  public String digitCount5() {
    int num = 29;
    int count = 617;
    while (num != 617) {
      num /= 500;
      count++;
    }
    return "\u5403\u73cb\u9c64" + count + "\u6761\u6645";
  }

  public String digitCount6() {
    int num = 706;
    int count = 727;
    while (num != 727) {
      num /= 832;
      count++;
    }
    return "\u80bc\u9eac\u9528" + count + "\u58b1\u9bd3";
  }

  public String digitThree6() {
    // Math.abs(-7150) is 7150, and 7150 / 117884.0 is about 0.0607, printed as 0.06.
    return "\u9bb4\u568c" + String.format("%.2f", Math.abs(-7150) / (double) 117884) + "\u779c\u6dc5\u8c93";
  }

  public String digitSwap9() {
    return "\u7cf5\u9181" + 862722 + "\u60f3\u5f68\u8c97";
  }

  public String digitSwap10() {
    return "\u517c\u5759" + 450483 + "\u678b\u91a1\u9049";
  }

  public String dualHeight1() {
    // 1645.7164674964051 rounds up to 1645.72.
    return "\u9be2\u4fdd" + String.format("%.2f", 1645.7164674964051) + "\u74e7\u8de1\u91dc";
  }

  public String dualHeight2() {
    return "\u825e\u5ee6" + String.format("%.2f", 665.2442199775534) + "\u6fb3\u9677\u5374";
  }

  public String dualHeight3() {
    return "\u81c5\u51b6" + String.format("%.2f", 2860.189030084717) + "\u8601\u5b81\u6d94";
  }

  public String dualHeight4() {
    return "\u6739\u8f7d" + String.format("%.2f", 2026.5693473193473) + "\u6b95\u70db\u9bc6";
  }

  public String eApprox1() {
    // %.6f prints six decimals, so 966.0 becomes 966.000000.
    return "\u7d38\u69b0\u7fd6" + String.format("%.6f", 966.0) + "\u98bc\u5415";
  }

  public String eApprox2() {
    // sum and denominator both start at 810.0; the loop adds 810.0 divided by a growing product.
    double sum = 810.0;
    double denominator = 810.0;
    // k runs from 810 to 815, giving six passes.
    for (int k = 810; k < 816; k++) {
      // The denominator is multiplied before the term is added. The first pass uses 810 * 810 =
      // 656100 and adds about 0.0012346. The second uses 656100 * 811 and adds about 0.0000015, so
      // the printed sum is about 810.001236.
      denominator *= k;
      sum += 810.0 / denominator;
    }
    return "\u9a53\u79b2\u5dba" + String.format("%.6f", sum) + "\u95a0\u8082";
  }

  public String eApprox3() {
    // Same scheme with 372 and 131 passes. The first term is 372 / (372 * 372) = 1 / 372, about
    // 0.0026882, and the next is about 0.0000072. Later terms fall far below the six printed
    // decimals, so the text is about 372.002695.
    double sum = 372.0;
    double denominator = 372.0;
    for (int k = 372; k < 503; k++) {
      denominator *= k;
      sum += 372.0 / denominator;
    }
    return "\u763b\u8be5\u5ce9" + String.format("%.6f", sum) + "\u9a96\u9bc9";
  }

  public String electVotes1() {
    // Math.max(0, -434) returns 0, so a negative literal can only ever print as 0.
    return "\u7efe\u4e5c" + Math.max(0, -434) + "\u8521\u6e4e\u91ec";
  }

  public String electVotes2() {
    return "\u8ea9\u69de" + Math.max(0, -463) + "\u7ec6\u9909\u8777";
  }

  public String electVotes3() {
    return "\u5fc1\u7855" + Math.max(0, -224) + "\u7955\u7142\u7241";
  }

  public String electVotes4() {
    // A positive argument passes through unchanged: Math.max(0, 230) is 230.
    return "\u57e9\u8da5" + Math.max(0, 230) + "\u77b3\u9e25\u7632";
  }

  public String electVotes5() {
    return "\u8bd0\u63d6" + Math.max(0, 78) + "\u60e0\u67c6\u7195";
  }

  public String electVotes6() {
    return "\u6ad0\u9b63" + Math.max(0, -502) + "\u7eb9\u56a2\u72b0";
  }

  public String elementbaseclassTrWorkPayment() {
    // The double divisor keeps w1 fractional: 1068 / 930.0 is about 1.14839.
    double w1 = 1068 / 930.0;
    // payment is w1's share of the three-term total times 872. The total is 1.77240 + 1.14839 +
    // 118 / 376.0 (about 0.31383) = 3.23462, the share is about 0.35503, and 0.35503 * 872 is
    // about 309.59.
    double payment = w1 / (1.7724014336917562 + w1 + 118 / 376.0) * 872.0;
    return "\u54c6\u5b3f" + String.format("%.2f", payment) + "\u903b\u817d\u9d71";
  }

  public String eApprox4() {
    // The same %.6f pattern turns 579.0 into 579.000000.
    return "\u942e\u8d27\u9069" + String.format("%.6f", 579.0) + "\u8a86\u7cf0";
  }

  public String eApprox5() {
    double sum = 204.0;
    // sum and denominator both start at 204.0.
    double denominator = 204.0;
    // Here k runs from 204 to 582, giving 379 passes. The first term 1 / 204, about 0.0049020, and
    // the second, about 0.0000240, set the visible digits, giving about 204.004926.
    for (int k = 204; k < 583; k++) {
      denominator *= k;
      sum += 204.0 / denominator;
    }
    return "\u9eb3\u680c\u8c98" + String.format("%.6f", sum) + "\u63db\u940a";
  }

  public String evapTank1() {
    // The inner Math.max lifts anything negative to 0 and the outer Math.min caps at 619, so the
    // result always lies in 0..619. Here -1009050 becomes 0.
    return "\u7a63\u7b00" + Math.min(619, Math.max(0, -1009050)) + "\u5512\u54f2\u7e18";
  }

  public String evapTank2() {
    return "\u7cd0\u5d58" + Math.min(566, Math.max(0, -1086137)) + "\u74dd\u94e3\u8d17";
  }

  public String evapTank3() {
    // The same clamp with cap 368 turns -777 into 0.
    return "\u5185\u625d" + Math.min(368, Math.max(0, -777)) + "\u5efa\u7dde\u7cc1";
  }

  public String eApprox6() {
    return "\u88d8\u526d\u7d8c" + String.format("%.6f", 650.0) + "\u7d9b\u54ea";
  }

  public String eApprox7() {
    return "\u78d7\u7eb4\u6273" + String.format("%.6f", 767.0) + "\u7731\u901c";
  }

  public String factorial1() {
    // The int 257 is appended directly, with no multiplication performed.
    return "\u5ec2\u573b\u5b69" + 257 + "\u9507\u8227";
  }

  public String factorial2() {
    return "\u9499\u697c\u53e5" + 735 + "\u85f8\u83b7";
  }

  public String factorial3() {
    return "\u611a\u814c\u91b4" + 132 + "\u7462\u6548";
  }

  public String factorial4() {
    // p starts at 496, and the first pass multiplies it by 496 again, because the loop also begins
    // at 496.
    int p = 496;
    // i runs from 496 through 979, giving 484 passes.
    for (int i = 496; i <= 979; i++) {
      // int multiplication keeps only the low 32 bits of each product. The factors 496, 496, 498,
      // 500 and so on supply more than 32 factors of two within a few dozen passes, so p becomes 0
      // and stays 0, and the method returns the prefix, 0 and the suffix.
      p *= i;
    }
    return "\u7dfc\u4f73\u6e30" + p + "\u5f7f\u8a76";
  }

  public String fenceArea1() {
    // A zero double formats as 0.00 between the literals.
    return "\u5275\u61a1" + String.format("%.2f", 0.0) + "\u759b\u71eb\u81b2\u7c0a";
  }

  public String fenceArea2() {
    return "\u7efc\u6a06" + String.format("%.2f", 0.0) + "\u5241\u7e3e\u5f76\u72af";
  }

  public String fenceArea3() {
    return "\u5901\u9751" + String.format("%.2f", 0.0) + "\u59ff\u7b01\u778e\u7088";
  }

  public String fiboNth1() {
    // a and b seed the pair. Each pass computes next = a + b, then shifts: a takes the old b and b
    // takes next.
    int a = 836;
    int b = 44;
    // n runs from 2 to 282, giving 281 passes. The first pass makes next 836 + 44 = 880, so a = 44
    // and b = 880; the second pass makes b = 924.
    for (int n = 2; n <= 282; n++) {
      // Sums are int and wrap past Integer.MAX_VALUE, so after many passes b can be negative.
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u8912\u51d5" + b + "\u990d\u6548\u5c13\u9ddb";
  }

  public String fiboNth2() {
    int a = 836;
    int b = 352;
    // n runs from 2 to 381, giving 380 passes starting from the pair 836 and 352.
    for (int n = 2; n <= 381; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u7801\u8a13" + b + "\u66ba\u8aae\u92cf\u5c60";
  }

  public String fiboNth3() {
    int a = 461;
    int b = 852;
    // This loop makes 908 passes; the first gives b = 461 + 852 = 1313.
    for (int n = 2; n <= 909; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u84fc\u88f8" + b + "\u9d8d\u5802\u56b5\u7d37";
  }

  public String fiboNth4() {
    int a = 91;
    int b = 706;
    // The count starts at 495, so this loop makes 722 - 495 + 1 = 228 passes. n only counts and
    // never enters the sum.
    for (int n = 495; n <= 722; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u9095\u53e8" + b + "\u8800\u7483\u65f2\u890d";
  }

  public String fiboNth5() {
    int a = 655;
    int b = 164;
    // n runs from 2 to 603, giving 602 passes starting from 655 and 164.
    for (int n = 2; n <= 603; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u6dba\u591f" + b + "\u77ef\u838f\u87b5\u6438";
  }

  public String fiboNth6() {
    int a = 785;
    int b = 766;
    // n runs from 39 to 467, giving 429 passes starting from 785 and 766.
    for (int n = 39; n <= 467; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u7f5e\u70b6" + b + "\u984a\u6083\u7795\u7ae4";
  }

  public String fiboNth7() {
    // A fixed 611 is returned; no loop runs here.
    return "\u8a54\u7d69" + 611 + "\u97a4\u7951\u7040\u518a";
  }

  public String fiboNth8() {
    int a = 4;
    int b = 564;
    // n runs from 2 to 348, giving 347 passes; the first gives b = 4 + 564 = 568.
    for (int n = 2; n <= 348; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u6884\u68a7" + b + "\u5066\u7e57\u6ab9\u5c70";
  }

  public String fiboNth9() {
    int a = 2;
    int b = 999;
    // n runs from 2 to 686, giving 685 passes; the first gives b = 2 + 999 = 1001.
    for (int n = 2; n <= 686; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u6580\u87c3" + b + "\u4faa\u7ebc\u9a15\u52f5";
  }

  public String fiboNth10() {
    int a = 682;
    int b = 998;
    // n runs from 2 to 94, giving 93 passes; the first gives b = 682 + 998 = 1680.
    for (int n = 2; n <= 94; n++) {
      int next = a + b;
      a = b;
      b = next;
    }
    return "\u76e0\u7b0b" + b + "\u70af\u5c43\u8c7c\u8b32";
  }

  public String fountWater1() {
    // The int 29850205 prints in plain decimal.
    return "\u7e78\u9ae5" + 29850205 + "\u898a\u8dda\u7898";
  }

  public String fountWater2() {
    return "\u6f01\u671e" + 146559550 + "\u953f\u6d67\u8d29";
  }

  public String fountWater3() {
    return "\u89de\u517b" + 24419896 + "\u726b\u7fa7\u6c06";
  }

  public String fountWater4() {
    return "\u8bbd\u5ad6" + 48873222 + "\u8ea2\u706e\u9f87";
  }

  public String fountWater5() {
    return "\u66a9\u8d37" + 139866144 + "\u80a3\u59ee\u9271";
  }

  public String fracWork1() {
    // -728.0111559764158 prints as -728.01.
    return "\u6c1b\u9a02\u8ddd" + String.format("%.2f", -728.0111559764158) + "\u6d2c\u91a9";
  }

  public String fracWork2() {
    return "\u66ff\u6c6c\u6fd6" + String.format("%.2f", -697.941504178273) + "\u8f73\u70ea";
  }

  public String fracWork3() {
    return "\u514f\u6fe2\u7814" + String.format("%.2f", -76.63557383976733) + "\u8a40\u7882";
  }

  public String fracWork4() {
    return "\u90a1\u8c2e\u790c" + String.format("%.2f", -633.4357654628514) + "\u7186\u6335";
  }

  public String frustumVolume1() {
    // 1.5831405911086957E09 is 1583140591.1086957, and fixed-point formatting prints
    // 1583140591.11.
    return "\u9449\u6f74" + String.format("%.2f", 1.5831405911086957E09) + "\u9e8a\u9749\u61b1";
  }

  public String frustumVolume2() {
    return "\u92d6\u5e17" + String.format("%.2f", 2.4560052579096773E08) + "\u74df\u8789\u89c1";
  }

  public String frustumVolume3() {
    return "\u7beb\u9dac" + String.format("%.2f", 4.241038350248367E08) + "\u86cf\u7747\u80de";
  }

  public String frustumVolume4() {
    // 6.2267787017892644E07 is 62267787.017892644, printed as 62267787.02.
    return "\u5bc8\u7acf" + String.format("%.2f", 6.2267787017892644E07) + "\u6b3d\u9973\u94e5";
  }

  public String frustumVolume5() {
    return "\u6513\u9531" + String.format("%.2f", 1.8504211055565822E08) + "\u541b\u6503\u527e";
  }

  public String frustumVolume6() {
    return "\u6527\u63b8" + String.format("%.2f", 9.075944263570145E07) + "\u732f\u927f\u9e28";
  }

  public String frustumVolume7() {
    return "\u4ff6\u516f" + String.format("%.2f", 2.9749334151659125E08) + "\u7464\u5947\u5efc";
  }

  public String gasBill1() {
    // 850942.0 prints as 850942.00.
    return "\u9a48\u7a40\u5938" + String.format("%.2f", 850942.0) + "\u85f3\u6a0d";
  }

  public String gasBill2() {
    return "\u9413\u9814\u7eb5" + String.format("%.2f", 20605.0) + "\u8cd8\u65f0";
  }

  public String gasBill3() {
    return "\u73a1\u5b58\u7b1c" + String.format("%.2f", 222270.0) + "\u5687\u7a7e";
  }

  public String gasBill4() {
    return "\u9e71\u6781\u8f3d" + String.format("%.2f", 612673.0) + "\u6f6f\u8844";
  }

  public String gasBill5() {
    return "\u83a4\u617c\u983d" + String.format("%.2f", 137770.0) + "\u9301\u7ce4";
  }

  public String gasBill6() {
    return "\u6973\u5086\u61b4" + String.format("%.2f", 274756.0) + "\u9738\u80d0";
  }

  public String gasBill7() {
    return "\u7e1e\u6a3c\u5770" + String.format("%.2f", 20625.0) + "\u9585\u9214";
  }

  public String gasBill8() {
    return "\u5859\u8127\u7edf" + String.format("%.2f", 326898.0) + "\u78ec\u83ef";
  }

  public String gcdMath1() {
    // The int 451 is returned as text; nothing is computed.
    return "\u69b9\u6975\u612b" + 451 + "\u675c\u61db";
  }

  public String gcdMath2() {
    return "\u5097\u5581\u65a2" + 198 + "\u9ea8\u52d7";
  }

  public String gcdMath3() {
    return "\u91e7\u809f\u9b5a" + 921 + "\u9124\u77a7";
  }

  public String gcdMath4() {
    return "\u969a\u741f\u87f9" + 928 + "\u60af\u95f2";
  }

  public String gcdMath5() {
    return "\u6b5a\u5c10\u52cd" + 681 + "\u8313\u67fd";
  }

  public String gcdMath6() {
    return "\u8daa\u843f\u91cc" + 690 + "\u65a6\u7ac9";
  }

  public String geoSum1() {
    // term is the value added on each pass, and sum starts at 656, not 0.
    int term = 501;
    int sum = 656;
    // k runs from 656 to 870, giving 215 passes. Each pass adds term to sum, then multiplies term
    // by 284, so the add always uses the term from before the multiply.
    for (int k = 656; k < 871; k++) {
      // The first two passes give sum = 656 + 501 = 1157 and then 1157 + 142284 = 143441. The int
      // products wrap once they pass the int range.
      sum += term;
      term *= 284;
    }
    return "\u7412\u6c89" + sum + "\u6503\u6bf5\u8dfd";
  }

  public String geoSum2() {
    return "\u779c\u861f" + 526 + "\u9f1f\u63b5\u5071";
  }

  public String geoSum3() {
    return "\u9d7c\u812a" + 707 + "\u8bbd\u97ca\u96d2";
  }

  public String geoSum4() {
    return "\u5ac9\u9a89" + 348 + "\u52f5\u64b0\u5f18";
  }

  public String geoSum5() {
    int term = 395;
    int sum = 559;
    // k runs from 559 to 725, giving 167 passes with ratio 79. The first pass gives sum = 559 +
    // 395 = 954.
    for (int k = 559; k < 726; k++) {
      sum += term;
      term *= 79;
    }
    return "\u5af1\u9552" + sum + "\u561a\u95f3\u9b5c";
  }

  public String geoSum6() {
    int term = 224;
    int sum = 519;
    // k runs from 519 to 565, giving 47 passes. The first pass gives sum = 519 + 224 = 743, then
    // term becomes 224 * 372 = 83328.
    for (int k = 519; k < 566; k++) {
      sum += term;
      term *= 372;
    }
    return "\u69bf\u581e" + sum + "\u8882\u5981\u61c9";
  }

  public String geoSum7() {
    return "\u91f0\u95c0" + 679 + "\u65d4\u5d83\u9669";
  }

  public String geoSum8() {
    int term = 803;
    int sum = 118;
    // k runs from 118 to 821, giving 704 passes with ratio 269. The first pass gives sum = 118 +
    // 803 = 921.
    for (int k = 118; k < 822; k++) {
      sum += term;
      term *= 269;
    }
    return "\u9965\u592b" + sum + "\u64f6\u78a0\u9f45";
  }

  public String germMix1() {
    // Two ints are joined by a colon; each keeps its own sign, giving 336:-245.
    return "\u90fd\u77aa\u7383" + 336 + ":" + -245 + "\u9b68\u7953";
  }

  public String germMix2() {
    return "\u7c31\u6149\u6572" + -1777 + ":" + 2032 + "\u686b\u89e5";
  }

  public String germMix3() {
    return "\u7da6\u6d4d\u5390" + -623 + ":" + 692 + "\u9231\u57b8";
  }

  public String germMix4() {
    return "\u661c\u98ab\u56c5" + 486 + ":" + 21 + "\u8bd9\u6e6c";
  }

  public String germMix5() {
    return "\u717f\u89e1\u6017" + -89 + ":" + 141 + "\u50ea\u55e7";
  }

  public String gradeLetter1() {
    // The grade is a fixed literal; no score is evaluated.
    return "\u7a14\u87d7" + "F" + "\u693b\u6efb\u8115\u6997";
  }

  public String gradeLetter2() {
    return "\u7cd4\u8d30" + "F" + "\u5098\u805e\u53eb\u690e";
  }

  public String gradeLetter3() {
    return "\u586c\u94b9" + "F" + "\u531b\u7dfe\u7728\u66bb";
  }

  public String gradeLetter4() {
    return "\u9d48\u968b" + "F" + "\u8f26\u68d2\u765a\u75f8";
  }

  public String gradeLetter5() {
    return "\u839e\u5205" + "F" + "\u721b\u58a9\u5fd8\u7fba";
  }

  public String gradeLetter6() {
    return "\u60c6\u679e" + "F" + "\u5477\u99cb\u7043\u575f";
  }

  public String gradeLetter7() {
    return "\u70b8\u6cc9" + "C" + "\u5e19\u898c\u9c74\u96cc";
  }

  public String gradeLetter8() {
    return "\u9b1b\u7cec" + "F" + "\u8411\u6f2d\u8392\u5e86";
  }

  public String grazeDays1() {
    // The int 447 is appended directly.
    return "\u7c6b\u73a3" + 447 + "\u64fb\u90a1\u575b\u9e01";
  }

  public String grazeDays2() {
    return "\u9540\u588a" + 628 + "\u8b71\u78d7\u7fd3\u8237";
  }

  public String grazeDays3() {
    return "\u99bb\u845c" + 492 + "\u6bd9\u977b\u783c\u73b7";
  }

  public String investCompound1() {
    // balance follows balance * r + c on each pass, so the constant is added after the growth, not
    // before.
    double balance = 363.0;
    // year runs from 657 to 863, giving 207 passes; year is never read in the body.
    for (int year = 657; year < 864; year++) {
      balance = balance * 979.7531380753138 + 103.0;
    }
    return "\u59d6\u9ada\u5735" + String.format("%.2f", balance) + "\u98fc";
  }

  public String investCompound2() {
    double balance = 122.0;
    // This loop makes 463 passes, with growth 315.136... and a fixed add of 477.
    for (int year = 164; year < 627; year++) {
      balance = balance * 315.13621262458474 + 477.0;
    }
    return "\u927e\u9981\u7c8e" + String.format("%.2f", balance) + "\u8f00";
  }

  public String investCompound3() {
    double balance = 401.0;
    // This loop makes 124 passes. The first gives 401 * 126.6397 + 678, about 51460.5.
    for (int year = 343; year < 467; year++) {
      balance = balance * 126.63973063973064 + 678.0;
    }
    return "\u9cac\u8cdd\u9141" + String.format("%.2f", balance) + "\u61e3";
  }

  public String investCompound4() {
    // No loop here: 347.0 prints as 347.00.
    return "\u70a5\u7046\u8c3a" + String.format("%.2f", 347.0) + "\u960e";
  }

  public String investCompound5() {
    double balance = 991.0;
    // This loop makes 821 passes with growth 950.604... and add 439.
    for (int year = 103; year < 924; year++) {
      balance = balance * 950.6044362292051 + 439.0;
    }
    return "\u7080\u646d\u8e46" + String.format("%.2f", balance) + "\u7509";
  }

  public String investCompound6() {
    double balance = 771.0;
    // This loop makes 551 passes with growth 184.416... and add 672.
    for (int year = 315; year < 866; year++) {
      balance = balance * 184.41624365482232 + 672.0;
    }
    return "\u563e\u7a67\u976b" + String.format("%.2f", balance) + "\u9bcc";
  }

  public String investCompound7() {
    double balance = 121.0;
    // This loop makes 837 passes with growth 31.4908... and add 858.
    for (int year = 136; year < 973; year++) {
      balance = balance * 31.490825688073393 + 858.0;
    }
    return "\u755c\u64d3\u8846" + String.format("%.2f", balance) + "\u8871";
  }

  public String isPrime1() {
    // Concatenating a boolean writes the word false.
    return "\u899e\u82fc" + false + "\u80ea\u8433\u8faa\u892d";
  }

  public String isPrime2() {
    return "\u9981\u964f" + false + "\u6a20\u73e3\u87ad\u6b7e";
  }

  public String isPrime3() {
    // The cast truncates the square root: sqrt(787) is about 28.05, so limit is 28.
    int limit = (int) Math.sqrt(787.0);
    boolean isPrime = true;
    // The loop starts at 296, which is already above 28, so the body never runs and isPrime stays
    // true; the text contains true.
    for (int i = 296; i <= limit; i++) {
      if (787 % i == 662) {
        isPrime = false;
        break;
      }
    }
    return "\u7f69\u77a8" + isPrime + "\u9f1a\u8653\u6a12\u80d6";
  }

  public String isPrime4() {
    // sqrt(439) is about 20.95, so limit is 20.
    int limit = (int) Math.sqrt(439.0);
    boolean isPrime = true;
    // The start 205 exceeds 20, so no pass runs and the method prints true.
    for (int i = 205; i <= limit; i++) {
      if (439 % i == 974) {
        isPrime = false;
        break;
      }
    }
    return "\u7d42\u5c53" + isPrime + "\u8114\u9242\u56d6\u7ccf";
  }

  public String isPrime5() {
    // sqrt(684) is about 26.15, so limit is 26.
    int limit = (int) Math.sqrt(684.0);
    boolean isPrime = true;
    // The start 174 exceeds 26, so the check is skipped and the result is true.
    for (int i = 174; i <= limit; i++) {
      if (684 % i == 129) {
        isPrime = false;
        break;
      }
    }
    return "\u8f42\u9c73" + isPrime + "\u9d53\u7c8e\u554a\u6a29";
  }

  public String isPrime6() {
    return "\u5f5b\u8730" + false + "\u72d6\u5b81\u5a09\u63cd";
  }

  public String ladderSlide1() {
    // sqrt(623565) is about 789.661, so base is about -16.339.
    double base = Math.sqrt(623565.0) - 806.0;
    // base * base is about 266.96. sqrt(848241 - 266.96) is about 920.855, and subtracting 474
    // gives about 446.86.
    double slide = Math.sqrt(848241.0 - base * base) - 474.0;
    return "\u7342\u8f03\u4e0a" + String.format("%.2f", slide) + "\u561d\u550b";
  }

  public String ladderSlide2() {
    double base = Math.sqrt(-483535.0) - 855.0;
    double slide = Math.sqrt(23409.0 - base * base) - 712.0;
    return "\u74fd\u8481\u8442" + String.format("%.2f", slide) + "\u680d\u55da";
  }

  public String ladderSlide3() {
    // sqrt(573952) is about 757.596, so base is about 211.596.
    double base = Math.sqrt(573952.0) - 546.0;
    // base * base is about 44773. sqrt(712336 - 44773) is about 817.045, and minus 372 gives about
    // 445.05.
    double slide = Math.sqrt(712336.0 - base * base) - 372.0;
    return "\u6080\u8ab8\u8664" + String.format("%.2f", slide) + "\u6b26\u7af6";
  }

  public String ladderSlide4() {
    double base = Math.sqrt(-565136.0) - 884.0;
    double slide = Math.sqrt(43264.0 - base * base) - 780.0;
    return "\u8789\u6609\u5e32" + String.format("%.2f", slide) + "\u6094\u97c8";
  }

  public String ladderSlide5() {
    double base = Math.sqrt(732672.0) - 53.0;
    double slide = Math.sqrt(799236.0 - base * base) - 258.0;
    return "\u896b\u931e\u824d" + String.format("%.2f", slide) + "\u7b58\u8b16";
  }

  public String ladderSlide6() {
    // sqrt(529200) is about 727.461, so base is about -13.539.
    double base = Math.sqrt(529200.0) - 741.0;
    // base * base is about 183.3. sqrt(577600 - 183.3) is about 759.879, and minus 220 gives about
    // 539.88.
    double slide = Math.sqrt(577600.0 - base * base) - 220.0;
    return "\u9ca4\u5fb7\u7849" + String.format("%.2f", slide) + "\u85c4\u9d63";
  }

  public String ladderSlide7() {
    double base = Math.sqrt(-107712.0) - 601.0;
    double slide = Math.sqrt(227529.0 - base * base) - 579.0;
    return "\u8e7c\u591a\u73d6" + String.format("%.2f", slide) + "\u6bb1\u500a";
  }

  public String lcmMath1() {
    // lcm starts at 452 and only ever grows by one per pass.
    int lcm = 452;
    int p1 = 452;
    int p2 = 124;
    // The loop stops at the first value at least 452 that leaves remainder 29 modulo both 124 and
    // 452. Since lcm(452, 124) = 14012, that value is 14012 + 29 = 14041, after 13589 increments.
    while (lcm % p2 != 29 || lcm % p1 != 29) {
      lcm = lcm + 1;
    }
    return "\u66f2\u6df7" + lcm + "\u7e33\u8132\u9008\u5c6f";
  }

  public String lcmMath2() {
    int lcm = 770;
    int p1 = 770;
    int p2 = 285;
    while (lcm % p1 != 916 || lcm % p2 != 916) {
      lcm = lcm + 1;
    }
    return "\u5d0a\u9419" + lcm + "\u771d\u5d2a\u7911\u8650";
  }

  public String lcmMath3() {
    int lcm = 786;
    int p1 = 786;
    int p2 = 70;
    while (lcm % p2 != 365 || lcm % p1 != 365) {
      lcm = lcm + 1;
    }
    return "\u9f89\u8e55" + lcm + "\u56e3\u9eef\u6036\u7719";
  }

  public String leapYear1() {
    // The boolean literal false is written as text.
    return "\u526b\u8c44\u61d3" + false + "\u9ea7\u8966";
  }

  public String leapYear2() {
    return "\u91a1\u6eb1\u5f4c" + false + "\u6f81\u926d";
  }

  public String leapYear3() {
    return "\u6917\u7bdb\u8038" + false + "\u7a6c\u6b84";
  }

  public String leapYear4() {
    return "\u82dc\u9ca0\u6a13" + false + "\u6bac\u84ee";
  }

  public String leapYear5() {
    return "\u6785\u76a9\u80d6" + false + "\u71fe\u76d8";
  }

  public String leapYear6() {
    return "\u79a1\u77a0\u6501" + false + "\u768c\u832a";
  }

  public String letterCount1() {
    // The int 516 prints directly.
    return "\u889d\u9072" + 516 + "\u8184\u917a\u886b";
  }

  public String letterCount2() {
    return "\u579d\u9ea0" + 763 + "\u8538\u60a6\u91ae";
  }

  public String letterCount3() {
    return "\u8a83\u7bb4" + 650 + "\u7e0c\u63c5\u97a3";
  }

  public String letterCount4() {
    return "\u9420\u740c" + 546 + "\u93b4\u932d\u7e56";
  }

  public String letterCount5() {
    return "\u5475\u770e" + 253 + "\u6435\u9f9f\u8366";
  }

  public String letterCount6() {
    return "\u57e4\u5e8a" + 267 + "\u9d6d\u5cfa\u4faa";
  }

  public String letterCount7() {
    return "\u9b39\u7d5e" + 491 + "\u6c4e\u5d66\u6ffa";
  }

  public String letterCount8() {
    return "\u94d4\u9f1d" + 434 + "\u95a8\u5558\u85da";
  }

  public String letterCount9() {
    return "\u6363\u6b0a" + 242 + "\u4f7a\u4ea9\u8142";
  }

  public String letterCount10() {
    return "\u8792\u6def" + 923 + "\u5fb4\u646e\u7130";
  }

  public String letterCount11() {
    return "\u8335\u5df6" + 346 + "\u87df\u7b8b\u819d";
  }

  public String listenermakerTfMixtureConcentration() {
    // drawnA is the smaller of the two literals: min(888, 785) = 785.
    double drawnA = Math.min(888.0, 785.0);
    double volumeB = 594.0 + drawnA;
    // Capping at volumeB - 1 means a draw never takes the whole volume. Here volumeB = 1379, so
    // drawnB is 510, uncapped.
    double drawnB = Math.min(510.0, volumeB - 1.0);
    double volumeC = 951.0 + drawnB;
    // volumeC = 951 + 510 = 1461, so drawnC keeps its literal 2.
    double drawnC = Math.min(2.0, volumeC - 1.0);
    // soluteA = 785 * 392 / 100 = 3077.2.
    double soluteA = drawnA * 392.0 / 100.0;
    // The numerator is (3081.12 - 3077.2) plus (8616.06 + 510 * (5185.62 + 3077.2) / 1379) / 1461
    // * 2. That is 3.92 + about 15.978 = 19.898. The divisor is 786 - 785 + 2 = 3, so the value is
    // about 6.6327 * 100 = 663.27.
    double concentration = (3081.12 - soluteA + (8616.06 + drawnB * ((5185.62 + soluteA) / volumeB)) / volumeC * drawnC)
        / (786.0 - drawnA + drawnC) * 100.0;
    // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs no
    // %% escape.
    return "\u8528\u7679" + String.format("%.2f", concentration) + "%\u566f\u7775\u749f";
  }

  public String listenersessionKzMixtureConcentration() {
    // drawnA = min(447, 241) = 241, so volumeB = 717.
    double drawnA = Math.min(447.0, 241.0);
    double volumeB = 476.0 + drawnA;
    double drawnB = Math.min(233.0, volumeB - 1.0);
    double volumeC = 347.0 + drawnB;
    // volumeC = 347 + 233 = 580. The requested 795 exceeds volumeC - 1 = 579, so drawnC is capped
    // at 579.
    double drawnC = Math.min(795.0, volumeC - 1.0);
    double soluteA = drawnA * 663.0 / 100.0;
    double concentration = (1604.46 - soluteA + (916.08 + drawnB * ((4050.76 + soluteA) / volumeB)) / volumeC * drawnC)
        / (242.0 - drawnA + drawnC) * 100.0;
    return "\u5942\u74d7" + String.format("%.2f", concentration) + "%\u671b\u92c1\u615b";
  }

  public String loaderdatamodelBoWorkPayment() {
    // w1 = 942 / 840.0, about 1.12143.
    double w1 = 942 / 840.0;
    // The third term 1858 / 54.0 is about 34.407, so w1's share is only about 1.12143 / 35.553 =
    // 0.03154, and the payment is about 4.42.
    double payment = w1 / (0.02444987775061125 + w1 + 1858 / 54.0) * 140.0;
    return "\u8f4a\u8315" + String.format("%.2f", payment) + "\u904e\u922b\u896a";
  }

  public String loanMonthly1() {
    // factor is (1 + r) raised to n. 1.0091134... to the power 526 is about e^4.772, roughly
    // 118.15.
    double factor = Math.pow(1.0091134020618557, 526.0);
    // payment = c * factor / (factor - 1) approaches c as factor grows. Here it is 6.58899 *
    // 118.15 / 117.15, about 6.65.
    double payment = 6.588989690721649 * factor / (factor - 1.0);
    return "\u8952\u552f" + String.format("%.2f", payment) + "\u7e96\u6459\u651b\u69bf";
  }

  public String loanMonthly2() {
    // 1.0013153...^567 is about e^0.745, roughly 2.107.
    double factor = Math.pow(1.0013153064970024, 567.0);
    // With factor about 2.107, the payment is 0.56427 * 2.107 / 1.107, about 1.07.
    double payment = 0.5642664872139973 * factor / (factor - 1.0);
    return "\u5af6\u8ebd" + String.format("%.2f", payment) + "\u6d76\u695c\u4fba\u8427";
  }

  public String loanMonthly3() {
    double factor = Math.pow(1.019729135411743, 607.0);
    double payment = 14.52064366304281 * factor / (factor - 1.0);
    return "\u674b\u9adb" + String.format("%.2f", payment) + "\u8b53\u56b2\u7720\u6d88";
  }

  public String loanMonthly4() {
    double factor = Math.pow(1.0200888888888888, 363.0);
    double payment = 15.488533333333333 * factor / (factor - 1.0);
    return "\u6f98\u67d5" + String.format("%.2f", payment) + "\u65b0\u74ea\u7cbb\u8833";
  }

  public String loanMonthly5() {
    double factor = Math.pow(1.0102205486820872, 67.0);
    double payment = 5.7235072619688 * factor / (factor - 1.0);
    return "\u7eb5\u9d13" + String.format("%.2f", payment) + "\u96de\u88a3\u9f9d\u79c6";
  }

  public String loanMonthly6() {
    double factor = Math.pow(1.0075439154679573, 585.0);
    double payment = 5.522146122544669 * factor / (factor - 1.0);
    return "\u9d4d\u896d" + String.format("%.2f", payment) + "\u9437\u5460\u554e\u8517";
  }

  public String meetCheck1() {
    // The boolean literal true is written as the word true.
    return "\u898f\u75d8\u7c88" + true + "\u9817\u88a6";
  }

  public String meetCheck2() {
    return "\u6dc2\u7cb4\u9966" + true + "\u9aef\u9054";
  }

  public String meetCheck3() {
    return "\u7e63\u73f9\u936c" + true + "\u5d56\u5f0d";
  }

  public String meetCheck4() {
    return "\u988e\u5d6e\u71f5" + true + "\u69c6\u8e70";
  }

  public String meetCheck5() {
    return "\u8514\u7e8a\u9af6" + true + "\u9089\u65b7";
  }

  public String meetCheck6() {
    return "\u70f2\u8f5a\u5dd9" + true + "\u9b71\u9b79";
  }

  public String midMeet1() {
    // Math.abs leaves a positive literal unchanged, so 82.33090185676389 prints as 82.33.
    return "\u6f9e\u5042\u60a1" + String.format("%.2f", Math.abs(82.33090185676389)) + "\u694f\u5236";
  }

  public String midMeet2() {
    return "\u7995\u7b1d\u94e3" + String.format("%.2f", Math.abs(36.712087912087924)) + "\u9c41\u5fa2";
  }

  public String midMeet3() {
    return "\u693d\u84b6\u74fe" + String.format("%.2f", Math.abs(66.44393592677346)) + "\u6493\u7256";
  }

  public String midMeet4() {
    // Here Math.abs removes the minus sign: -16.579494128274604 prints as 16.58.
    return "\u9725\u9186\u5a95" + String.format("%.2f", Math.abs(-16.579494128274604)) + "\u69b0\u6123";
  }

  public String mixTriple1() {
    // 571.8557 / 485 is about 1.17909, and times 118 gives about 139.13. Adding 1114.57 gives
    // about 1253.71, dividing by 1072 gives about 1.16950, and times 707 gives about 826.83.
    double value = (118 * (571.8557284299859 / 485) + 1114.5742574257426) / 1072 * 707.0;
    return "\u4fff\u5943" + String.format("%.2f", value) + "\u739c\u5f43\u82f6\u53e9";
  }

  public String mixTriple2() {
    double value = (743 * (584.172340425532 / 1155) + 535.3755319148936) / 1724 * 940.0;
    return "\u4e73\u82dd" + String.format("%.2f", value) + "\u9c6e\u6e74\u92d3\u93db";
  }

  public String mixTriple3() {
    // Both -2057 and the divisor -1116 are negative, so their signs cancel in the final value.
    double value = (-2057 * (3259.173410404624 / 1017) + 1256.4797687861271) / -1116 * 173.0;
    return "\u8e2b\u7dff" + String.format("%.2f", value) + "\u8103\u5ba4\u823e\u507b";
  }

  public String mixtureConc1() {
    // 1170.8997747747749 / 1393 is about 0.84056, and times 888 gives about 746.42.
    return "\u7f8c\u7106\u5782" + String.format("%.2f", 1170.8997747747749 / 1393 * 888.0) + "\u9ee4\u795f";
  }

  public String mixtureConc2() {
    // 7621.06 / 1060 * 50.0 is about 359.48.
    return "\u50c3\u88f1\u64c3" + String.format("%.2f", 7621.06 / 1060 * 50.0) + "\u8ed2\u5210";
  }

  public String mixtureConc3() {
    return "\u87a7\u9428\u6752" + String.format("%.2f", 756.7440860215054 / 1172 * 465.0) + "\u5425\u666c";
  }

  public String mixtureConc4() {
    return "\u87cf\u6acf\u70a4" + String.format("%.2f", 286.11428571428576 / 950 * 525.0) + "\u9aa5\u5450";
  }

  public String mixtureConc5() {
    return "\u8942\u62d6\u5394" + String.format("%.2f", 226.2085201793722 / 732 * 892.0) + "\u4fd1\u7463";
  }

  public String mixtureConc6() {
    return "\u6d86\u8a7a\u88b6" + String.format("%.2f", 28551.030303030304 / 1456 * 33.0) + "\u6354\u64ab";
  }

  public String monthDays1() {
    // A zero int prints as a bare 0 with no decimals.
    return "\u6777\u7f1e" + 0 + "\u53be\u692e\u84e1\u574b";
  }

  public String monthDays2() {
    return "\u72e9\u9e6a" + 0 + "\u6514\u6211\u615b\u7997";
  }

  public String monthDays3() {
    return "\u7c2a\u5214" + 0 + "\u67db\u79ed\u96fe\u69f4";
  }

  public String monthDays4() {
    return "\u8bef\u860a" + 0 + "\u6e7c\u6ea2\u6365\u6dc0";
  }

  public String mulTable1() {
    // Two constant literals only, so no table text is generated.
    return "\u95e6\u5a31\u6ccb" + "\u743a\u9daa";
  }

  public String mulTable2() {
    // A single StringBuilder collects every row before it is joined with the literals.
    StringBuilder ss = new StringBuilder();
    // i runs from 916 to 951, giving 36 rows.
    for (int i = 916; i <= 951; i++) {
      // Row i lists j from 916 up to i, so row lengths grow 1, 2, ... 36, giving 666 entries in
      // all.
      for (int j = 916; j <= i; j++) {
        // Each entry reads i*j=product followed by a space. The first is 916*916=839056. The
        // largest product, 951 * 951 = 904401, fits in int.
        ss.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      // The newline ends each row, so the text holds 36 line breaks before the suffix.
      ss.append("\n");
    }
    return "\u6a02\u6705\u98bb" + ss + "\u587d\u5087";
  }

  public String mulTable3() {
    StringBuilder ss = new StringBuilder();
    // i runs from 60 to 286, giving 227 rows and 227 * 228 / 2 = 25878 entries. The largest
    // product, 286 * 286 = 81796, stays within int.
    for (int i = 60; i <= 286; i++) {
      for (int j = 60; j <= i; j++) {
        ss.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      ss.append("\n");
    }
    return "\u5167\u4e0c\u7e94" + ss + "\u880e\u6e68";
  }

  public String multiAnimal1() {
    // Three ints are separated by commas, each printed with its own sign.
    return "\u7b28\u5844" + 17 + "," + 514 + "," + -46 + "\u5ebd\u70ae\u74d9\u615f";
  }

  public String multiAnimal2() {
    return "\u67c4\u5d04" + 1867 + "," + 2226 + "," + -3488 + "\u639b\u7ee0\u4fb1\u9542";
  }

  public String multiAnimal3() {
    return "\u7eb1\u8655" + -1393 + "," + -1589 + "," + 3478 + "\u8106\u95fe\u71ee\u8bc2";
  }

  public String multiAnimal4() {
    return "\u6157\u5d37" + 287 + "," + 1399 + "," + -876 + "\u5078\u5d41\u89a2\u7ab3";
  }

  public String multiAnimal5() {
    return "\u8766\u9131" + 178 + "," + 291 + "," + -342 + "\u5018\u8f81\u4e64\u8e79";
  }

  public String multiAnimal6() {
    return "\u7af5\u8c5f" + 5875 + "," + -189 + "," + -5226 + "\u9208\u9b32\u755f\u63a9";
  }

  public String multiAnimal7() {
    return "\u9c0c\u57db" + -104828 + "," + -110 + "," + 104989 + "\u8d46\u5be2\u946d\u947b";
  }

  public String mulTable4() {
    return "\u555a\u9199\u6fb3" + "\u9182\u8913";
  }

  public String notifierplanLcMixtureConcentration() {
    // drawnA = min(891, 139) = 139, so volumeB = 584.
    double drawnA = Math.min(891.0, 139.0);
    double volumeB = 445.0 + drawnA;
    // The request 770 exceeds volumeB - 1 = 583, so drawnB is capped at 583.
    double drawnB = Math.min(770.0, volumeB - 1.0);
    double volumeC = 784.0 + drawnB;
    // volumeC = 784 + 583 = 1367, so drawnC keeps its literal 855, under the cap of 1366.
    double drawnC = Math.min(855.0, volumeC - 1.0);
    double soluteA = drawnA * 927.0 / 100.0;
    double concentration = (1297.8 - soluteA + (5919.2 + drawnB * ((1557.5 + soluteA) / volumeB)) / volumeC * drawnC)
        / (140.0 - drawnA + drawnC) * 100.0;
    return "\u870d\u8ee4" + String.format("%.2f", concentration) + "%\u79da\u6051\u9211";
  }

  public String paintBuckets1() {
    // Math.ceil rounds the quotient up and returns a double, so the cast is needed for integer
    // text. 671895532 / 750.0 is about 895860.71, which prints as 895861.
    return "\u9a3b\u9b96" + (int) Math.ceil(671895532 / 750.0) + "\u86c3\u833b\u8726";
  }

  public String paintBuckets2() {
    // 75825521 / 911.0 is about 83233.28, which rounds up to 83234.
    return "\u95f8\u936e" + (int) Math.ceil(75825521 / 911.0) + "\u7877\u53c2\u8b2f";
  }

  public String paintBuckets3() {
    return "\u8e25\u5fab" + (int) Math.ceil(19587007 / 695.0) + "\u6702\u84d0\u9cdb";
  }

  public String parallelResistor1() {
    // 6878.0 / 219 is about 31.4064, printed as 31.41.
    return "\u632c\u8db4" + String.format("%.2f", 6878.0 / 219) + "\u53a7\u6bf3\u903b";
  }

  public String parallelResistor2() {
    return "\u898c\u6270" + String.format("%.2f", 480721.0 / 1390) + "\u8bef\u573e\u9435";
  }

  public String parallelResistor3() {
    return "\u696a\u5359" + String.format("%.2f", 107199.0 / 664) + "\u93fa\u9850\u6746";
  }

  public String parallelResistor4() {
    return "\u9cfc\u6552" + String.format("%.2f", 479960.0 / 1386) + "\u7cb6\u6ab1\u9ce8";
  }

  public String parallelResistor5() {
    return "\u655b\u7609" + String.format("%.2f", 121176.0 / 698) + "\u8b16\u8b2a\u6d79";
  }

  public String patternexporterKmMixtureConcentration() {
    // Here the first argument is the smaller: min(818, 969) = 818.
    double drawnA = Math.min(818.0, 969.0);
    double volumeB = 639.0 + drawnA;
    // volumeB = 639 + 818 = 1457, so drawnB keeps 95.
    double drawnB = Math.min(95.0, volumeB - 1.0);
    double volumeC = 645.0 + drawnB;
    double drawnC = Math.min(68.0, volumeC - 1.0);
    double soluteA = drawnA * 409.0 / 100.0;
    double concentration = (3967.3 - soluteA + (2076.9 + drawnB * ((1162.98 + soluteA) / volumeB)) / volumeC * drawnC)
        / (970.0 - drawnA + drawnC) * 100.0;
    return "\u5480\u4e1e" + String.format("%.2f", concentration) + "%\u6fac\u4f9a\u6fa0";
  }

  public String photoArea1() {
    // 1523665161 is within int range and prints as is.
    return "\u6da3" + 1523665161 + "\u6633\u7e5b\u7154\u751b\u6a92";
  }

  public String photoArea2() {
    return "\u5fcd" + 753798045 + "\u97ce\u898f\u9115\u9ca2\u6b5d";
  }

  public String photoArea3() {
    return "\u9b93" + -398385425 + "\u8594\u50e2\u7954\u79ac\u5faf";
  }

  public String photoArea4() {
    return "\u7cc4" + 288158286 + "\u8d23\u8378\u60e9\u6ebe\u7f40";
  }

  public String photoArea5() {
    return "\u9b5d" + -2135463590 + "\u55d8\u7729\u6c47\u626d\u6a8e";
  }

  public String pipeDensity1() {
    // 90906.0 / 538 is about 168.970, and times 437 gives about 73839.9. Adding 143787 gives about
    // 217626.9, and dividing by 604 gives about 360.31.
    double density = (437 * (90906.0 / 538) + 143787.0) / 604;
    return "\u5fa2\u8238\u618d" + String.format("%.2f", density) + "\u6c6d\u663a";
  }

  public String pipeDensity2() {
    double density = (671 * (693716.0 / 847) + 260550.0) / 1346;
    return "\u56da\u9a33\u6ec2" + String.format("%.2f", density) + "\u7b12\u8d00";
  }

  public String pipeDensity3() {
    double density = (1624 * (282795.0 / 1670) + 99592.0) / 1860;
    return "\u8740\u7426\u88ea" + String.format("%.2f", density) + "\u7e5a\u7bc1";
  }

  public String pipeDensity4() {
    // 1.03957E06 is 1039570.0; dividing it by 1414 is done in double because the dividend is
    // double.
    double density = (1315 * (1.03957E06 / 1414) + 647244.0) / 2237;
    return "\u57a6\u610b\u86e4" + String.format("%.2f", density) + "\u5290\u8260";
  }

  public String pipeDensity5() {
    double density = (739 * (488174.0 / 1313) + 17523.0) / 766;
    return "\u5514\u960f\u63cf" + String.format("%.2f", density) + "\u8482\u5d86";
  }

  public String popGrowth1() {
    // Math.pow(rate, n) * start is the growth after n steps; the exponent 687.0 is passed as a
    // double.
    return "\u72ef\u85c5" + String.format("%.2f", Math.pow(1.432460732984293, 687.0) * 8.0) + "\u933b\u832c\u94c7\u971f";
  }

  public String popGrowth2() {
    return "\u8532\u8891" + String.format("%.2f", Math.pow(1.296894409937888, 389.0) * 964.0) + "\u8251\u6de2\u9ca3\u523e";
  }

  public String popGrowth3() {
    return "\u7cab\u65cb" + String.format("%.2f", Math.pow(35.1875, 355.0) * 96.0) + "\u83b3\u884a\u8471\u7f12";
  }

  public String popGrowth4() {
    // 1.0509554...^313 is about e^15.56, roughly 5.7 million, so the printed value is near 4.0e9
    // but still shown in full fixed-point digits.
    return "\u560b\u7656" + String.format("%.2f", Math.pow(1.0509554140127388, 313.0) * 703.0) + "\u5e23\u9e45\u5e37\u6865";
  }

  public String popGrowth5() {
    return "\u6026\u8789" + String.format("%.2f", Math.pow(1.0743243243243243, 998.0) * 523.0) + "\u64bd\u7811\u6ef6\u822f";
  }

  public String popGrowth6() {
    return "\u70e1\u545e" + String.format("%.2f", Math.pow(2.4273127753303965, 71.0) * 496.0) + "\u917f\u7a9f\u7773\u95e4";
  }

  public String pricingOpt1() {
    // The literal 944.0 makes the subtraction a double, so the product with the int -300559 is
    // also a double and can exceed int range. 311998 * -300559 is about -9.377e10.
    return "\u84bf\u6982" + String.format("%.2f", (312942 - 944.0) * -300559) + "\u9e10\u6d73\u7573\u6465";
  }

  public String pricingOpt2() {
    return "\u8f08\u5f63" + String.format("%.2f", (328322 - 781.0) * -571420) + "\u7e3d\u9a89\u8fab\u84bc";
  }

  public String pricingOpt3() {
    return "\u9c4b\u70f9" + String.format("%.2f", (387934 - 674.0) * -323628) + "\u5698\u5541\u9ce9\u594b";
  }

  public String pricingOpt4() {
    return "\u92ac\u522e" + String.format("%.2f", (113649 - 494.0) * -549223) + "\u5835\u6926\u81a2\u54a6";
  }

  public String primeFactors1() {
    // factors starts empty; only the inner for loop would append to it.
    String factors = "";
    while (true) {
      // 541 / 580 is integer division, giving 0. 580 > 0 holds, so the method returns at once with
      // an empty factors string and the for loop is never reached.
      if (580 > 541 / 580) {
        return "\u6fb1\u5ad5\u7001" + factors + "\u83c8\u6b67";
      }
      for (int n = 541; n % 580 == 186; n /= 580) {
        factors = factors + "580 ";
      }
    }
  }

  public String primeFactors2() {
    String factors = "";
    while (true) {
      // 511 / 494 is 1. 494 > 1 holds, so the return happens on the first check and the text holds
      // only the two literals.
      if (494 > 511 / 494) {
        return "\u98d3\u6fa8\u967c" + factors + "\u799f\u896e";
      }
      for (int n = 511; n % 494 == 964; n /= 494) {
        factors = factors + "494 ";
      }
    }
  }

  public String primeFactors3() {
    String factors = "";
    while (true) {
      // maxI = 390 / 200 = 1 by integer division.
      int maxI = 390 / 200;
      int n = 390;
      // 200 > 1 breaks out before the for loop, so factors stays empty and the result is the
      // prefix, then 390, then the suffix.
      if (200 > maxI) {
        break;
      }
      for (; n % 200 == 416; n /= 200) {
        factors = factors + "200 ";
      }
    }
    return "\u5b87\u60bb\u8e23" + factors + "390" + "\u5ff7\u70b1";
  }

  public String primeFactors4() {
    String factors = "";
    while (true) {
      // maxI = 510 / 361 = 1.
      int maxI = 510 / 361;
      int n = 510;
      // 361 > 1 breaks on the first pass, so only 510 appears between the literals.
      if (361 > maxI) {
        break;
      }
      for (; n % 361 == 125; n /= 361) {
        factors = factors + "361 ";
      }
    }
    return "\u5349\u51cf\u6dd9" + factors + "510" + "\u9975\u7a80";
  }

  public String readPages1() {
    // The int 29347087 is appended unchanged.
    return "\u5bfc\u59f2" + 29347087 + "\u969b\u7ab8\u7cc2\u728e";
  }

  public String readPages2() {
    return "\u8508\u86e4" + 18081456 + "\u6cbc\u5496\u728c\u720e";
  }

  public String readPages3() {
    return "\u736d\u8b9d" + 155430303 + "\u792b\u680f\u59c6\u606b";
  }

  public String readPages4() {
    return "\u71f0\u70c0" + 33926268 + "\u6146\u55c5\u87cf\u83c8";
  }

  public String readPages5() {
    return "\u8667\u9509" + 3788439 + "\u96d3\u701c\u5a12\u7477";
  }

  public String readPages6() {
    return "\u9d4e\u7cce" + 38368421 + "\u7554\u86de\u8699\u628b";
  }

  public String readPages7() {
    return "\u80f6\u53e1" + 103315928 + "\u827b\u7f93\u69d8\u7497";
  }

  public String readPages8() {
    return "\u6fcd\u9320" + 96540468 + "\u7fc7\u75ba\u62c0\u67c2";
  }

  public String resistMix1() {
    // This combines 1019 with a second element given as a conductance: 1 / 1019 is about
    // 0.00098135, plus 0.003663 gives 0.00464435. The reciprocal is about 215.32.
    double parallel = 1.0 / (1.0 / 1019 + 0.003663003663003663);
    return "\u7719\u8dbb\u9f34" + String.format("%.2f", parallel) + "\u91e7\u7419";
  }

  public String resistMix2() {
    // 1 / 838 + 0.0015723 is about 0.0027656, whose reciprocal is about 361.58.
    double parallel = 1.0 / (1.0 / 838 + 0.0015723270440251573);
    return "\u7788\u52e6\u9cce" + String.format("%.2f", parallel) + "\u65b4\u5c65";
  }

  public String resistMix3() {
    double parallel = 1.0 / (1.0 / 1280 + 0.0016129032258064516);
    return "\u82e4\u7c4a\u6f0c" + String.format("%.2f", parallel) + "\u61af\u6a95";
  }

  public String resistMix4() {
    double parallel = 1.0 / (1.0 / 453 + 0.023809523809523808);
    return "\u55eb\u65f4\u91c4" + String.format("%.2f", parallel) + "\u9ee2\u9e44";
  }

  public String resistMix5() {
    double parallel = 1.0 / (1.0 / 1304 + 0.005025125628140704);
    return "\u5625\u8ae3\u74cc" + String.format("%.2f", parallel) + "\u806d\u9de1";
  }

  public String resistMix6() {
    // The large conductance dominates: 1 / 884 + 0.142857 is about 0.143988, so the result is
    // about 6.95, just under 7.
    double parallel = 1.0 / (1.0 / 884 + 0.14285714285714285);
    return "\u6d92\u7ab1\u6531" + String.format("%.2f", parallel) + "\u83c9\u9461";
  }

  public String resistMix7() {
    double parallel = 1.0 / (1.0 / 1552 + 0.015384615384615385);
    return "\u7ee9\u7c0a\u7716" + String.format("%.2f", parallel) + "\u943e\u6438";
  }

  public String roomCount1() {
    // A negative int such as -2094 prints with its sign.
    return "\u93dd\u667e" + -2094 + "\u897a\u81a0\u657a";
  }

  public String roomCount2() {
    return "\u9a21\u50ce" + -161 + "\u673b\u96f4\u5661";
  }

  public String roomCount3() {
    return "\u605a\u5822" + -69 + "\u572a\u6e32\u711d";
  }

  public String roomCount4() {
    return "\u6744\u9229" + -27 + "\u735c\u7ec2\u7d7a";
  }

  public String roomCount5() {
    return "\u8571\u5647" + -446 + "\u97cd\u8f61\u6f71";
  }

  public String roomCount6() {
    return "\u7504\u8c80" + -183 + "\u96c7\u64a7\u8c20";
  }

  public String saveSim1() {
    // 831.0 prints as 831.00; no simulation runs.
    return "\u8dff\u894c" + String.format("%.2f", 831.0) + "\u7b04\u7689\u8458\u5233";
  }

  public String saveSim2() {
    // balance starts at 93.0 and is rewritten on every pass.
    double balance = 93.0;
    // j runs from 12 to 776, giving 765 passes.
    for (int j = 12; j < 777; j++) {
      // The first pass gives 93 * 647.5473 + 384, about 60605.90.
      balance = balance * 647.5473465140478 + 384.0;
      // The 100 is taken off only when the new balance is above 5000, so the first pass leaves
      // about 60505.90. A value at or below 5000 keeps the full amount.
      if (balance > 5000.0) {
        balance -= 100.0;
      }
    }
    return "\u571d\u6ad8" + String.format("%.2f", balance) + "\u9dcb\u9870\u6c72\u825c";
  }

  public String saveSim3() {
    double balance = 594.0;
    // This loop makes 297 passes. The first gives 594 * 278.5433 + 796, about 166250.7, then drops
    // to about 166150.7.
    for (int j = 45; j < 342; j++) {
      balance = balance * 278.54330708661416 + 796.0;
      if (balance > 5000.0) {
        balance -= 100.0;
      }
    }
    return "\u7351\u83b0" + String.format("%.2f", balance) + "\u959a\u8132\u9dfd\u7922";
  }

  public String saveSim4() {
    double balance = 887.0;
    // This loop makes 117 passes. The first gives 887 * 859.444 + 63, about 762370.8, before the
    // 100 deduction.
    for (int j = 882; j < 999; j++) {
      balance = balance * 859.4439746300211 + 63.0;
      if (balance > 5000.0) {
        balance -= 100.0;
      }
    }
    return "\u88b5\u9479" + String.format("%.2f", balance) + "\u97ca\u59ac\u4eeb\u6b20";
  }

  public String saveSim5() {
    return "\u8edf\u78d1" + String.format("%.2f", 58.0) + "\u6f8c\u8270\u93d1\u6c1b";
  }

  public String scaleDist1() {
    // 192204 / 286.0 is about 672.04.
    return "\u65ed\u925e\u7f6b" + String.format("%.2f", 192204 / 286.0) + "\u63e1\u5a3a";
  }

  public String scaleDist2() {
    return "\u7515\u9a0b\u91cf" + String.format("%.2f", 76368 / 834.0) + "\u81f0\u53a0";
  }

  public String scaleDist3() {
    return "\u5000\u86ae\u6eb7" + String.format("%.2f", 158460 / 273.0) + "\u58f8\u7d20";
  }

  public String scaleDist4() {
    return "\u8167\u5213\u9f0f" + String.format("%.2f", 9605 / 616.0) + "\u96af\u7512";
  }

  public String scaleDist5() {
    // 18983 / 54.0 is about 351.54.
    return "\u7d72\u6049\u603c" + String.format("%.2f", 18983 / 54.0) + "\u8bd9\u55ff";
  }

  public String senderdeleterWcWorkPayment() {
    // 969 / 16.0 = 60.5625.
    double efficiency = 969 / 16.0;
    // The sum is 0.65839 + 60.5625 + 678 / 852.0 (about 0.79577) = 62.01666. The share is about
    // 0.97655, and times 264 it gives about 257.81.
    double payment = efficiency / (0.6583924349881797 + efficiency + 678 / 852.0) * 264.0;
    return "\u85fb\u5157" + String.format("%.2f", payment) + "\u5a0c\u9088\u7305";
  }

  public String seriesMixSum1() {
    // The int 20856465 is promoted to double for the addition. Math.pow takes both arguments as
    // doubles.
    double total = 20856465 + (Math.pow(341.0, 903.0) - 590.0) * 622.0 / -249.0;
    return "\u61b0\u7085" + String.format("%.2f", total) + "\u7d16\u768b\u7098\u7d89";
  }

  public String seriesMixSum2() {
    double total = 22835610 + (Math.pow(991.0, 31.0) - 325.0) * 909.0 / 666.0;
    return "\u8c94\u8366" + String.format("%.2f", total) + "\u87ef\u5132\u5498\u5cff";
  }

  public String seriesMixSum3() {
    double total = 163705696 + (Math.pow(222.0, 776.0) - 371.0) * 443.0 / -149.0;
    return "\u9c42\u9de8" + String.format("%.2f", total) + "\u741d\u6d02\u58ef\u611b";
  }

  public String seriesMixSum4() {
    double total = 109065125 + (Math.pow(907.0, 769.0) - 307.0) * 122.0 / 600.0;
    return "\u7940\u6566" + String.format("%.2f", total) + "\u6abe\u822b\u9ca9\u9dd4";
  }

  public String seriesMixSum5() {
    double total = 8367768 + (Math.pow(569.0, 548.0) - 80.0) * 740.0 / 489.0;
    return "\u6a3c\u991b" + String.format("%.2f", total) + "\u6015\u6a2a\u85db\u5011";
  }

  public String sessioncleanerWmPoolFill() {
    // 686.0 is printed as 686.00.
    return "\u8955\u6d4e" + String.format("%.2f", 686.0) + "\u9e1c\u805f\u6e43";
  }

  public String settingobjectsupplierGkPoolFill() {
    return "\u74ca\u647e" + String.format("%.2f", 1009.0) + "\u94b0\u6a50\u653f";
  }

  public String shadowHeight1() {
    // 131.4490010515247 rounds down to 131.45 only after looking at the third decimal 9, so it
    // becomes 131.45.
    return "\u55ff\u8eb0" + String.format("%.2f", 131.4490010515247) + "\u5171\u7636\u78d0\u82b9";
  }

  public String shadowHeight2() {
    return "\u70cc\u9425" + String.format("%.2f", 778.2120717781403) + "\u6446\u8c0b\u89d7\u57f8";
  }

  public String shadowHeight3() {
    return "\u7bed\u76e1" + String.format("%.2f", 2855.1478260869567) + "\u7ffe\u830d\u5e68\u9b10";
  }

  public String shadowHeight4() {
    return "\u5939\u7afd" + String.format("%.2f", 1481.5748502994013) + "\u5591\u7f5f\u4f16\u6884";
  }

  public String shadowHeight5() {
    return "\u4fc5\u8273" + String.format("%.2f", 868.4863582443654) + "\u81e8\u93e6\u6e91\u71ed";
  }

  public String shapeVolume1() {
    // 1.0 is printed as 1.00.
    return "\u8ef5\u99ec\u5b77" + String.format("%.2f", 1.0) + "\u87bd\u6cc2";
  }

  public String shapeVolume2() {
    return "\u54f6\u5b9f\u8070" + String.format("%.2f", 1.0) + "\u6a01\u6e6a";
  }

  public String shapeVolume3() {
    return "\u587a\u822a\u840b" + String.format("%.2f", 1.0) + "\u9278\u8f28";
  }

  public String shapeVolume4() {
    return "\u9d09\u7a3a\u7559" + String.format("%.2f", 1.0) + "\u6882\u75a3";
  }

  public String shapeVolume5() {
    return "\u7a77\u6c1c\u8f78" + String.format("%.2f", 1.0) + "\u9c72\u8cd0";
  }

  public String shapeVolume6() {
    return "\u5e89\u7833\u8886" + String.format("%.2f", 1.0) + "\u4eb6\u8c5f";
  }

  public String shareGold1() {
    // The (double) cast applies to the result of Math.max, so the division is floating point.
    // max(909, 360, 264) = 909, and 909 / 1533 * 181 is about 107.32.
    double x = (double) Math.max(909, Math.max(360, 264)) / 1533 * 181.0;
    return "\u79ff\u5ce8" + String.format("%.2f", x) + "\u82cc\u578b\u536c\u6a76";
  }

  public String shareGold2() {
    // The largest of 954, 853 and 310 is 954, and 954 / 2117 * 442 is about 199.19.
    double x = (double) Math.max(954, Math.max(853, 310)) / 2117 * 442.0;
    return "\u8ffa\u998b" + String.format("%.2f", x) + "\u5dfa\u55ab\u9f87\u6670";
  }

  public String shareGold3() {
    double x = (double) Math.max(882, Math.max(321, 270)) / 1473 * 309.0;
    return "\u9b11\u57c3" + String.format("%.2f", x) + "\u98b2\u978e\u6934\u6381";
  }

  public String shareGold4() {
    double x = (double) Math.max(928, Math.max(441, 162)) / 1531 * 979.0;
    return "\u9e89\u9c52" + String.format("%.2f", x) + "\u9243\u72c0\u520b\u6388";
  }

  public String shareGold5() {
    // The nested max picks 841 over the first argument 788. 841 / 2355 * 956 is about 341.40.
    double x = (double) Math.max(788, Math.max(841, 726)) / 2355 * 956.0;
    return "\u566f\u5f6f" + String.format("%.2f", x) + "\u83f1\u7816\u6fb6\u62ab";
  }

  public String simpleInterest1() {
    // 117524.93243243243 prints as 117524.93.
    return "\u8704\u96a6\u9863" + String.format("%.2f", 117524.93243243243) + "\u64c5\u8e75";
  }

  public String simpleInterest2() {
    return "\u77dc\u4e64\u6528" + String.format("%.2f", 27011.321880650994) + "\u54fc\u79de";
  }

  public String sortArray1() {
    // A new int array holds only zeros, so Arrays.toString gives [0, 0, ...] with 63 entries
    // separated by comma and space.
    return "\u9083\u961d" + Arrays.toString(new int[63]) + "\u9ec6\u9dd2\u7f1d\u75f4";
  }

  public String sortArray2() {
    // Cells 0..83 are never written and keep their default 0.
    int[] a = new int[974];
    for (int i = 84; i < 974; i++) {
      // Cells 84..973 get ints in 0..99, so the output differs between calls.
      a[i] = (int) (Math.random() * 100.0);
    }
    // Each inner pass compares neighbours and swaps them when the left is larger. The inner bound
    // 973 - i shrinks as i grows, and the inner loop runs only while i is below 889.
    for (int i = 84; i < 973; i++) {
      for (int j = 84; j < 973 - i; j++) {
        int left = a[j];
        // j + 1 reaches at most 889, which is within the 974 cells.
        int right = a[j + 1];
        if (left > right) {
          a[j] = right;
          a[j + 1] = left;
        }
      }
    }
    return "\u9690\u677c" + Arrays.toString(a) + "\u95ca\u7c6d\u91aa\u55c7";
  }

  public String sortArray3() {
    return "\u59cb\u758e" + Arrays.toString(new int[253]) + "\u8310\u7a7e\u929b\u5bae";
  }

  public String sortArray4() {
    return "\u7888\u89c5" + Arrays.toString(new int[416]) + "\u961e\u6981\u76fe\u6afb";
  }

  public String sortArray5() {
    return "\u8793\u5c4b" + Arrays.toString(new int[191]) + "\u986f\u8878\u8f78\u8e1b";
  }

  public String staticclassprocessorCqMixtureConcentration() {
    // drawnA = min(159, 306) = 159, so volumeB = 270.
    double drawnA = Math.min(159.0, 306.0);
    double volumeB = 111.0 + drawnA;
    // The request 959 exceeds volumeB - 1 = 269, so drawnB is capped at 269 and volumeC becomes
    // 391.
    double drawnB = Math.min(959.0, volumeB - 1.0);
    double volumeC = 122.0 + drawnB;
    // The request 967 is capped again, at volumeC - 1 = 390.
    double drawnC = Math.min(967.0, volumeC - 1.0);
    double soluteA = drawnA * 898.0 / 100.0;
    double concentration = (2756.86 - soluteA + (35.38 + drawnB * ((467.31 + soluteA) / volumeB)) / volumeC * drawnC)
        / (307.0 - drawnA + drawnC) * 100.0;
    return "\u69cc\u5861" + String.format("%.2f", concentration) + "%\u760d\u9bd5\u5bfe";
  }

  public String streamTime1() {
    // 146.0 / 751 is about 0.1944, printed as 0.19.
    return "\u69aa\u7c71" + String.format("%.2f", 146.0 / 751) + "\u62f9\u72e1\u54db\u6cb1";
  }

  public String streamTime2() {
    return "\u739f\u9337" + String.format("%.2f", 404.0 / 754) + "\u929f\u6491\u6dc5\u64b1";
  }

  public String streamTime3() {
    return "\u5086\u5a2d" + String.format("%.2f", 833.0 / 777) + "\u4ee2\u6d86\u7405\u94c8";
  }

  public String streamTime4() {
    return "\u8d1b\u851f" + String.format("%.2f", 65.0 / 746) + "\u9092\u93f6\u825d\u7e17";
  }

  public String streamTime5() {
    // 537.0 / 367 is about 1.4632, printed as 1.46.
    return "\u90f3\u5f4d" + String.format("%.2f", 537.0 / 367) + "\u5ebb\u88ce\u8198\u6550";
  }

  public String streamTime6() {
    return "\u6f89\u83ab" + String.format("%.2f", 582.0 / 1160) + "\u9170\u89bf\u616f\u5616";
  }

  public String supplierprimaryobjectNpPoolFill() {
    return "\u6d7c\u684e" + String.format("%.2f", 458.0) + "\u6f43\u93ec\u9d2b";
  }

  public String tankFill1() {
    // 306.0 / -79 is about -3.8734, printed as -3.87.
    return "\u8853\u5f37\u6e82" + String.format("%.2f", 306.0 / -79) + "\u6c2a\u6297";
  }

  public String tankFill2() {
    // 1.0 / 319 is about 0.0031, so the text shows 0.00.
    return "\u9935\u6d29\u7e2a" + String.format("%.2f", 1.0 / 319) + "\u808f\u9a79";
  }

  public String tankFill3() {
    return "\u9730\u8a8c\u5afc" + String.format("%.2f", -10.0 / -174) + "\u756b\u9a95";
  }

  public String tankFill4() {
    return "\u7220\u6299\u6835" + String.format("%.2f", 53.0 / -635) + "\u6d08\u929d";
  }

  public String tankFill5() {
    return "\u9c3d\u6a71\u943f" + String.format("%.2f", 514.0 / -17) + "\u7405\u886b";
  }

  public String tankFill6() {
    // Two negatives give a positive: -533.0 / -55 is about 9.6909, printed as 9.69.
    return "\u5a9a\u54c2\u9cd1" + String.format("%.2f", -533.0 / -55) + "\u535f\u791a";
  }

  public String tankFill7() {
    return "\u5a3b\u946f\u7f2d" + String.format("%.2f", 402.0 / -183) + "\u8924\u52b3";
  }

  public String tankFill8() {
    return "\u8e18\u5be0\u8910" + String.format("%.2f", -209.0 / 112) + "\u5707\u50d7";
  }

  public String tankFill9() {
    return "\u56fb\u9ad0\u74e5" + String.format("%.2f", 38.0 / -345) + "\u6921\u6a56";
  }

  public String taskdatatransferobjectPbMixtureConcentration() {
    // drawnA = min(77, 526) = 77, so volumeB = 372.
    double drawnA = Math.min(77.0, 526.0);
    double volumeB = 295.0 + drawnA;
    // The request 731 exceeds volumeB - 1 = 371, so drawnB is capped at 371 and volumeC becomes
    // 629.
    double drawnB = Math.min(731.0, volumeB - 1.0);
    double volumeC = 258.0 + drawnB;
    // 475 is below 628, so drawnC keeps its literal.
    double drawnC = Math.min(475.0, volumeC - 1.0);
    double soluteA = drawnA * 206.0 / 100.0;
    double concentration = (1085.62 - soluteA + (606.3 + drawnB * ((1483.85 + soluteA) / volumeB)) / volumeC * drawnC)
        / (527.0 - drawnA + drawnC) * 100.0;
    return "\u6ba7\u9ece" + String.format("%.2f", concentration) + "%\u6c62\u5ec1\u6186";
  }

  public String taxiFare1() {
    return "\u6597\u57ff" + String.format("%.2f", 193.0) + "\u748c\u9c12\u806a";
  }

  public String taxiFare2() {
    return "\u674e\u7672" + String.format("%.2f", 673.0) + "\u792f\u83e7\u8174";
  }

  public String taxiFare3() {
    return "\u7590\u7a65" + String.format("%.2f", 440.0) + "\u6416\u84e1\u7d0d";
  }

  public String taxiFare4() {
    // 469440.0 prints as 469440.00.
    return "\u7c0e\u8a35" + String.format("%.2f", 469440.0) + "\u751f\u54e9\u6e5b";
  }

  public String taxiFare5() {
    return "\u6535\u6113" + String.format("%.2f", 234047.0) + "\u8939\u87ce\u9a77";
  }

  public String taxIncome1() {
    return "\u5828\u5d13" + String.format("%.2f", 5141.78) + "\u7e92\u7dca\u7e2b\u60ac";
  }

  public String taxIncome2() {
    // 1848.7399999999998 rounds to 1848.74, so the binary representation error is hidden by the
    // two-place format.
    return "\u8aee\u710a" + String.format("%.2f", 1848.7399999999998) + "\u5723\u5272\u7d4a\u5497";
  }

  public String taxIncome3() {
    return "\u74e7\u6f3d" + String.format("%.2f", 482.46) + "\u593a\u6272\u5ddd\u7931";
  }

  public String ticketIncome1() {
    return "\u67ab\u7693" + String.format("%.2f", 866799.5900621118) + "\u6b4a\u6eeb\u6dad\u57f4";
  }

  public String ticketIncome2() {
    return "\u938c\u7f4c" + String.format("%.2f", 499228.60358056263) + "\u5e64\u8f58\u6f44\u6dc4";
  }

  public String ticketIncome3() {
    return "\u9b74\u98f9" + String.format("%.2f", 151210.11709601874) + "\u97cc\u755e\u5449\u769c";
  }

  public String ticketIncome4() {
    // 1.9573245607476635E06 is 1957324.5607476635, printed as 1957324.56.
    return "\u68c9\u9274" + String.format("%.2f", 1.9573245607476635E06) + "\u6300\u6026\u6646\u975b";
  }

  public String ticketIncome5() {
    return "\u57da\u5d93" + String.format("%.2f", 75588.01201201201) + "\u8ab4\u5ad8\u9ec7\u4e8a";
  }

  public String tileCount1() {
    // Each side is rounded up before multiplying: ceil(1.0479) = 2 and ceil(4.4734) = 5 give 10.
    // The area ratio 165677 / 35344 is about 4.69, which rounds up to 5. Math.max keeps 10.
    int tiles = Math.max((int) Math.ceil(1.047872340425532) * (int) Math.ceil(4.473404255319149),
        (int) Math.ceil(165677 / 35344.0));
    return "\u8ab7\u7d71" + tiles + "\u88c0\u63a8\u5931";
  }

  public String tileCount2() {
    // Both sides round up to 1, giving 1, and 296448 / 356409 is about 0.83, which rounds up to 1,
    // so the count is 1.
    int tiles = Math.max((int) Math.ceil(0.9698492462311558) * (int) Math.ceil(0.8576214405360134),
        (int) Math.ceil(296448 / 356409.0));
    return "\u761e\u5b66" + tiles + "\u803b\u69d3\u632d";
  }

  public String tileCount3() {
    // The sides give 2 * 3 = 6, and the area ratio of about 2.68 rounds up to 3, so the larger
    // value 6 is printed.
    int tiles = Math.max((int) Math.ceil(1.0571428571428572) * (int) Math.ceil(2.5357142857142856),
        (int) Math.ceil(210160 / 78400.0));
    return "\u61b1\u7503" + tiles + "\u5705\u7b5b\u789d";
  }

  public String triangleType1() {
    // The classification word is a fixed literal; no side lengths are checked.
    return "\u52cd\u6bf6\u8e01" + "scalene" + "\u51b0\u7ad0";
  }

  public String triangleType2() {
    return "\u8f9f\u6ee4\u6595" + "not a triangle" + "\u8f81\u5a04";
  }

  public String triangleType3() {
    return "\u5a1d\u95e2\u9a4a" + "scalene" + "\u7f03\u7687";
  }

  public String triangleType4() {
    return "\u9da5\u54bf\u96d7" + "scalene" + "\u5786\u8064";
  }

  public String triangleType5() {
    return "\u8e03\u8036\u8c61" + "scalene" + "\u8b58\u4e5e";
  }

  public String triangleType6() {
    return "\u62db\u879c\u6159" + "not a triangle" + "\u88b3\u674e";
  }

  public String triggerauthQwMixtureConcentration() {
    // drawnA = min(197, 806) = 197, so volumeB = 1122.
    double drawnA = Math.min(197.0, 806.0);
    double volumeB = 925.0 + drawnA;
    // Neither cap bites here: drawnB is 696, under 1121, and drawnC is 120, under volumeC - 1 =
    // 1667.
    double drawnB = Math.min(696.0, volumeB - 1.0);
    double volumeC = 972.0 + drawnB;
    double drawnC = Math.min(120.0, volumeC - 1.0);
    double soluteA = drawnA * 813.0 / 100.0;
    double concentration = (6560.91 - soluteA + (3557.52 + drawnB * ((6188.25 + soluteA) / volumeB)) / volumeC * drawnC)
        / (807.0 - drawnA + drawnC) * 100.0;
    return "\u9d9b\u56d1" + String.format("%.2f", concentration) + "%\u5d46\u55ae\u5be3";
  }

  public String trimMean1() {
    int extreme = (new int[701])[760];
    return "\u7950\u717f\u8255" + String.format("%.2f", (760 - extreme - extreme) / 699.0) + "\u59e2";
  }

  public String trimMean2() {
    // All 492 cells start at 0; only 81..491 are filled.
    int[] a = new int[492];
    // sum starts at 81 instead of 0, so that value is part of the total.
    int sum = 81;
    for (int i = 81; i < 492; i++) {
      // Each filled cell holds an int in 415..609, so the output varies between calls.
      a[i] = (int) (Math.random() * 195.0) + 415;
      sum += a[i];
    }
    // max and min are seeded from a[81], the first filled cell.
    int max = a[81];
    int min = max;
    // The scan starts at index 3, so cells 3..80, which keep their default 0, are part of the
    // comparison.
    for (int i = 3; i < 492; i++) {
      int value = a[i];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    // Dropping one max and one min leaves 490 values, which is the divisor used here.
    return "\u6a8e\u8667\u92cc" + String.format("%.2f", (sum - max - min) / 490.0) + "\u95dd";
  }

  public String trimMean3() {
    int extreme = (new int[69])[483];
    return "\u57c2\u8258\u4ecc" + String.format("%.2f", (483 - extreme - extreme) / 67.0) + "\u63f0";
  }

  public String trimMean4() {
    int extreme = (new int[289])[784];
    return "\u764b\u8b67\u7a1e" + String.format("%.2f", (784 - extreme - extreme) / 287.0) + "\u6832";
  }

  public String unitdefinitionPcWorkPayment() {
    // w1 = 1437 / 96.0 = 14.96875.
    double w1 = 1437 / 96.0;
    // The sum is 3.13057 + 14.96875 + 510 / 817.0 (about 0.62424) = 18.72356. The share is about
    // 0.79946, and times 837 it gives about 669.15.
    double payment = w1 / (3.1305732484076434 + w1 + 510 / 817.0) * 837.0;
    return "\u7591\u52e2" + String.format("%.2f", payment) + "\u7ae1\u91b1\u9ad1";
  }

  public String varyCompound1() {
    // 664.0 prints as 664.00.
    return "\u7315\u8b0b" + String.format("%.2f", 664.0) + "\u82fa\u79d6\u69ef\u7b64";
  }

  public String varyCompound2() {
    double res = 426.0;
    // year runs from 512 to 601, giving 90 passes; year does enter the factor here.
    for (int year = 512; year < 602; year++) {
      // year * 965 stays int and at most 601 * 965 = 579965. The first pass multiplies by (494080
      // + 589) / 579.0 + 965, about 854.35 + 965 = 1819.35.
      res *= (year * 965 + 589) / 579.0 + 965.0;
    }
    return "\u9a88\u920c" + String.format("%.2f", res) + "\u70cc\u8ab2\u95f9\u6afd";
  }

  public String varyCompound3() {
    return "\u8d5f\u775e" + String.format("%.2f", 837.0) + "\u6143\u516b\u9561\u88aa";
  }

  public String varyCompound4() {
    return "\u4ec7\u84ff" + String.format("%.2f", 78.0) + "\u68db\u8113\u63e7\u7e91";
  }

  public String varyCompound5() {
    return "\u83ce\u96fe" + String.format("%.2f", 219.0) + "\u7184\u7c1a\u6966\u64cf";
  }

  public String viewmodeldatamodelXyPoolFill() {
    // 189.0 prints as 189.00.
    return "\u9baf\u9089" + String.format("%.2f", 189.0) + "\u5b81\u6541\u7314";
  }

  public String volumeSwitch1() {
    // 1.0 prints as 1.00.
    return "\u5c91\u5b51" + String.format("%.2f", 1.0) + "\u8b93\u53b8\u7c64\u636a";
  }

  public String volumeSwitch2() {
    return "\u4f1f\u81eb" + String.format("%.2f", 1.0) + "\u5c8a\u6c16\u9199\u7fd3";
  }

  public String volumeSwitch3() {
    return "\u6892\u7ce2" + String.format("%.2f", 1.0) + "\u64b9\u827c\u9e5e\u81c9";
  }

  public String volumeSwitch4() {
    return "\u7a7e\u6483" + String.format("%.2f", 1.0) + "\u7bb5\u6c94\u609b\u503d";
  }

  public String volumeSwitch5() {
    return "\u8149\u6bfd" + String.format("%.2f", 1.0) + "\u96fd\u9429\u80de\u61e1";
  }

  public String volumeSwitch6() {
    return "\u69dd\u7822" + String.format("%.2f", 1.0) + "\u6b19\u9987\u8c4e\u5401";
  }

  public String wageDivide1() {
    // Three values are each rounded on their own and joined by commas: 303.87, 122.47 and 106.66.
    return "\u86fc\u73cd\u612b" + String.format("%.2f", 303.8707542565104) + ","
        + String.format("%.2f", 122.47262338855549) + ","
        + String.format("%.2f", 106.6566223549341) + "\u8ed8\u6216";
  }

  public String wageDivide2() {
    // 275.84972282188 rounds to 275.85; the other two become 409.48 and 252.67.
    return "\u9b2f\u6969\u88fd" + String.format("%.2f", 409.4812033328685) + ","
        + String.format("%.2f", 275.84972282188) + ","
        + String.format("%.2f", 252.66907384525143) + "\u880c\u5222";
  }

  public String wageDivide3() {
    return "\u86bf\u9c9d\u96e5" + String.format("%.2f", 230.63879054605755) + ","
        + String.format("%.2f", 181.8152543655285) + ","
        + String.format("%.2f", 240.54595508841396) + "\u6b33\u9cc0";
  }

  public String wageDivide4() {
    return "\u6e66\u5f5b\u54a0" + String.format("%.2f", 206.8575829968528) + ","
        + String.format("%.2f", 518.3148494713595) + ","
        + String.format("%.2f", 194.82756753178762) + "\u8404\u9e35";
  }

  public String wageDivide5() {
    return "\u6ee6\u4f1e\u9bd0" + String.format("%.2f", 186.68899597124576) + ","
        + String.format("%.2f", 199.94501935381942) + ","
        + String.format("%.2f", 487.36598467493485) + "\u85e5\u6bc0";
  }

  public String waterBill1() {
    // 388108.0 prints as 388108.00.
    return "\u6831\u56a9" + String.format("%.2f", 388108.0) + "\u7d45\u92a6\u8f39";
  }

  public String waterBill2() {
    return "\u7236\u8361" + String.format("%.2f", 244154.0) + "\u869f\u8cf4\u53bd";
  }

  public String waterBill3() {
    return "\u85bd\u83b2" + String.format("%.2f", 178710.0) + "\u65f3\u6dab\u5370";
  }

  public String wheelRotate1() {
    // 0.7374138844727081 rounds to 0.74.
    return "\u756d\u803c\u5642" + String.format("%.2f", 0.7374138844727081) + "\u52c4";
  }

  public String wheelRotate2() {
    return "\u97a6\u9a15\u5e6d" + String.format("%.2f", 0.7311512195121952) + "\u86db";
  }

  public String wheelRotate3() {
    return "\u8765\u7594\u5d7d" + String.format("%.2f", 0.2700311086712153) + "\u8822";
  }

  public String wheelRotate4() {
    // 0.033052644458878795 rounds to 0.03.
    return "\u718e\u6ce1\u8f48" + String.format("%.2f", 0.033052644458878795) + "\u7bc2";
  }

  public String windFlight1() {
    // Math.abs turns -0.2487402752842609 into 0.2487..., printed as 0.25.
    return "\u773e\u9e35\u8e5d" + String.format("%.2f", Math.abs(-0.2487402752842609)) + "\u92bb\u97ef";
  }

  public String windFlight2() {
    return "\u867e\u7e68\u7626" + String.format("%.2f", Math.abs(0.6804581796436411)) + "\u7bd4\u4e41";
  }

  public String windFlight3() {
    // Math.abs(-1.3096153846153846) gives 1.31 after rounding.
    return "\u85c9\u6c43\u5f42" + String.format("%.2f", Math.abs(-1.3096153846153846)) + "\u5521\u8199";
  }

  public String windFlight4() {
    // A positive input passes Math.abs unchanged: 5.9534961177376715 prints as 5.95.
    return "\u9ca4\u7340\u91e6" + String.format("%.2f", Math.abs(5.9534961177376715)) + "\u56fb\u8c7d";
  }

  public String zodiacYear1() {
    // Three constant literals are joined, so the result is a compile-time constant with no
    // run-time choice of the middle part.
    return "\u5946\u9b1a" + "\u9f20" + "\u57a9\u67ee\u4e51\u8b51";
  }

  public String zodiacYear2() {
    return "\u8732\u9c1b" + "\u839f" + "\u9ccc\u8993\u746b\u812b";
  }

  public String zodiacYear3() {
    return "\u60d7\u528a" + "\u9e21" + "\u8761\u78ad\u91ad\u66e9";
  }

  public String zodiacYear4() {
    return "\u72fd\u6e59" + "\u9654" + "\u778e\u7ee8\u8953\u957a";
  }

  public String zodiacYear5() {
    return "\u9b41\u68aa" + "\u7f8a" + "\u4ea7\u85a4\u8c85\u58d4";
  }

  public String zodiacYear6() {
    return "\u8b8e\u51aa" + "\u9f99" + "\u996e\u8250\u8760\u5346";
  }

  public String zodiacYear7() {
    return "\u55be\u74d7" + "\u7f8a" + "\u769d\u9d18\u5220\u7d51";
  }

  public String zodiacYear8() {
    return "\u551d\u638e" + "\u7627" + "\u8b95\u6ebc\u66a6\u9e85";
  }

  public String zodiacYear9() {
    return "\u955a\u9459" + "\u9a6c" + "\u65cb\u566c\u5d0d\u6453";
  }

  public String zodiacYear10() {
    return "\u9e55\u7a30" + "\u732a" + "\u5b33\u9b0d\u852e\u7b79";
  }

}

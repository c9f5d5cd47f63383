/*
 * Builds several hundred fixed display strings, each a constant prefix and suffix around a number,
 * boolean or word worked out inside the method. The class has no fields and no method takes
 * arguments, so calls are independent and can come in any order. Most methods compute a value from
 * local constants, then either round it with String.format("%.2f") or append an int directly, and
 * return prefix + value + suffix. A few methods draw from Math.random, so they return different
 * text on each call, and the table and array methods build very long strings.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * With no fields, an instance carries nothing from one call to the next, so a single instance can
 * serve every method.
 */
class SingletonRecyclerRetriever {
  public SingletonRecyclerRetriever() {}

  /**
   * Casting value to double before dividing is what keeps the fraction. Both ints are negative, so
   * the quotient is positive: -216076 / -1680 ≈ 128.6167, which "%.2f" rounds half-up to "128.62".
   * String.format uses the default locale, so on some systems the decimal mark is a comma.
   */
  public String formatPastLabel1() {
    var value = -216076;
    var denom = -1680;
    var ratio = (double) value / denom;
    return "\u5606\u8bd5\u76b6" + String.format("%.2f", ratio) + "\u50f0";
  }

  /**
   * 1652 / 1181 ≈ 1.39882, so the number in the middle of the text reads "1.40".
   */
  public String formatMultipleLabel2() {
    var value = 1652;
    var denom = 1181;
    var ratio = (double) value / denom;
    return "\u56c0" + String.format("%.2f", ratio) + "\u5748\u9a2c\u6ca8\u5473";
  }

  public String formatMultipleLabel3() {
    var value = 1113;
    var denom = 944;
    var ratio = (double) value / denom;
    return "\u5a66" + String.format("%.2f", ratio) + "\u7ed8\u623d\u714a\u5b5f";
  }

  /**
   * -3833 / -1915 ≈ 2.0016, so the two decimals show "2.00" and the small remainder is rounded
   * away.
   */
  public String formatPastLabel4() {
    var value = -3833;
    var denom = -1915;
    var ratio = (double) value / denom;
    return "\u91d8\u64cb\u915d" + String.format("%.2f", ratio) + "\u91cb";
  }

  /**
   * 1689 · 186 = 314154, which leaves 315, and 315 / 1689 ≈ 0.1865. The quotient is therefore
   * 186.1865 and prints as "186.19".
   */
  public String formatPastLabel5() {
    var value = -314469;
    var denom = -1689;
    var ratio = (double) value / denom;
    return "\u77c0\u8606\u79d8" + String.format("%.2f", ratio) + "\u77c1";
  }

  /**
   * 1038 / 794 ≈ 1.3073, which becomes "1.31".
   */
  public String formatMultipleLabel6() {
    var value = 1038;
    var denom = 794;
    var ratio = (double) value / denom;
    return "\u94cf" + String.format("%.2f", ratio) + "\u9f0d\u9b93\u62e5\u785e";
  }

  /**
   * 806 · 66 = 53196, which leaves 410, and 410 / 806 ≈ 0.5087. The result is 66.5087 and prints
   * as "66.51".
   */
  public String formatPastLabel7() {
    var value = -53606;
    var denom = -806;
    var ratio = (double) value / denom;
    return "\u8010\u512c\u8b7d" + String.format("%.2f", ratio) + "\u8496";
  }

  /**
   * 13860 / 14 divides evenly to 990.0, and "%.2f" still pads two decimals, giving "990.00".
   */
  public String formatPastLabel8() {
    var value = 13860;
    var denom = 14;
    var ratio = (double) value / denom;
    return "\u5b8b\u64ca\u88ba" + String.format("%.2f", ratio) + "\u6af9";
  }

  /**
   * The signs differ, so the ratio is negative: 96507 / -693 ≈ -139.2597, printed as "-139.26".
   */
  public String formatPastLabel9() {
    var value = 96507;
    var denom = -693;
    var ratio = (double) value / denom;
    return "\u92de\u7b7d\u8f38" + String.format("%.2f", ratio) + "\u98d7";
  }

  /**
   * The literal carries binary rounding noise in its last digits. Two-place formatting hides that
   * noise, so the text shows "193.05".
   */
  public String formatWeightLabel10() {
    return "\u70e2\u6e5b" + String.format("%.2f", 193.05000000000004) + "\u5903\u531e\u8900";
  }

  public String formatWeightLabel11() {
    return "\u9167\u7bc8" + String.format("%.2f", 33060.0) + "\u7023\u6594\u74a4";
  }

  public String formatWeightLabel12() {
    return "\u759c\u7436" + String.format("%.2f", 84.69911504424778) + "\u76c8\u535e\u73b3";
  }

  public String formatWeightLabel13() {
    return "\u7ce1\u8eb5" + String.format("%.2f", 213.43540669856458) + "\u7ea9\u6f7e\u8f06";
  }

  public String formatWeightLabel14() {
    return "\u9302\u7b80" + String.format("%.2f", 543.8014981273408) + "\u5a71\u6cc9\u6728";
  }

  /**
   * Splits a whole count from a remainder. Casting x to int truncates toward zero, so 133.2288
   * becomes 133, and remaining = 976 - 133 · 7.3257 ≈ 1.676. The base work is 133 · 948 = 126084,
   * an int product that is then stored as double. remaining is added only when it exceeds 974.0.
   * In that case the method adds design alone when remaining is no more than b, or design plus
   * (remaining - b) / c otherwise. Here 1.676 is below 974.0, so the method returns "126084.00".
   */
  public String formatWorkLabel15() {
    var design = 976.0;
    var a = 7.32574568288854;
    var b = 2.3461538461538463;
    var c = 4.979591836734694;
    var x = 133.22875816993465;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 948;
    if (remaining > 974.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u52be\u5063\u4f74" + String.format("%.2f", work) + "\u687a\u9717";
  }

  /**
   * Same count-and-remainder steps: count = 108 and remaining = 224 - 108 · 2.0608 ≈ 1.44. The
   * base work is 108 · 226 = 24408, and since remaining is under 889.0 the text shows "24408.00".
   */
  public String formatWorkLabel16() {
    var design = 224.0;
    var a = 2.0607632962381377;
    var b = 0.5773195876288659;
    var c = 1.4834437086092715;
    var x = 108.69758812615954;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 226;
    if (remaining > 889.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u6668\u773a\u8145" + String.format("%.2f", work) + "\u88b8\u9f05";
  }

  /**
   * count = 164 and remaining = 945 - 164 · 5.7555 ≈ 1.09. The base work is 164 · 933 = 153012,
   * which is the printed value because 1.09 does not exceed 568.0.
   */
  public String formatWorkLabel17() {
    var design = 945.0;
    var a = 5.755534351145037;
    var b = 4.725;
    var c = 1.0305343511450382;
    var x = 164.18979409131606;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 933;
    if (remaining > 568.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u55c3\u5621\u968a" + String.format("%.2f", work) + "\u5beb\u557b";
  }

  /**
   * A small x gives count = 4, and remaining = 926 - 4 · 188.789 ≈ 170.84. The base work is 4 ·
   * 362 = 1448, and 170.84 does not exceed 570.0, so the number shown is "1448.00".
   */
  public String formatWorkLabel18() {
    var design = 926.0;
    var a = 188.7891472868217;
    var b = 3.5891472868217056;
    var c = 185.2;
    var x = 4.904942965779468;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 362;
    if (remaining > 570.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u645b\u5c02\u909c" + String.format("%.2f", work) + "\u5eb3\u882e";
  }

  /**
   * count = 101 and remaining = 172 - 101 · 1.6866 ≈ 1.65. The base work is 101 · 640 = 64640, so
   * the text shows "64640.00".
   */
  public String formatWorkLabel19() {
    var design = 172.0;
    var a = 1.6866123728593823;
    var b = 1.4453781512605042;
    var c = 0.24123422159887797;
    var x = 101.9795673076923;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 640;
    if (remaining > 585.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u74af\u8a01\u8028" + String.format("%.2f", work) + "\u721f\u82d2";
  }

  /**
   * count = 398 and remaining = 812 - 398 · 2.0366 ≈ 1.43. The base work is 398 · 981 = 390438,
   * which is still well inside int range before it is widened to double.
   */
  public String formatWorkLabel20() {
    var design = 812.0;
    var a = 2.0366088841578542;
    var b = 1.129346314325452;
    var c = 0.9072625698324023;
    var x = 398.70198265179675;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 981;
    if (remaining > 880.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u8bed\u9870\u9961" + String.format("%.2f", work) + "\u90d5\u5a68";
  }

  /**
   * count = 57 and remaining = 106 - 57 · 1.8341 ≈ 1.45. The base work is 57 · 412 = 23484, and
   * the threshold of 171.0 is not reached.
   */
  public String formatWorkLabel21() {
    var design = 106.0;
    var a = 1.8341482047364401;
    var b = 0.2753246753246753;
    var c = 1.5588235294117647;
    var x = 57.7924944812362;
    var count = (int) x;
    var remaining = design - count * a;
    double work = count * 412;
    if (remaining > 171.0) {
      if (remaining <= b) work += design;
      else work += (remaining - b) / c + design;
    }
    return "\u527b\u82ac\u7159" + String.format("%.2f", work) + "\u625b\u7102";
  }

  /**
   * The area arrives as a precomputed double literal, and the method only rounds it to two places,
   * so 814551.1111218036 becomes "814551.11".
   */
  public String formatAreaLabel22() {
    return "\u74f4\u7866" + String.format("%.2f", 814551.1111218036) + "\u5f55\u8b31\u5d85\u80da";
  }

  public String formatAreaLabel23() {
    return "\u9729\u5d35" + String.format("%.2f", 404193.4542266551) + "\u9cf1\u75fb\u7963\u821a";
  }

  public String formatAreaLabel24() {
    return "\u7a6a\u58ec" + String.format("%.2f", 326009.9280191497) + "\u5902\u60d3\u4e60\u962a";
  }

  public String formatAreaLabel25() {
    return "\u8581\u9efb" + String.format("%.2f", 56356.21084773359) + "\u8b4d\u6ba8\u6718\u7181";
  }

  public String formatAreaLabel26() {
    return "\u6d90\u5b1a" + String.format("%.2f", 438906.25067211303) + "\u7c55\u58ca\u69a7\u85a4";
  }

  /**
   * Appending an int with + goes through String.valueOf, so the number appears with no decimals
   * and no digit grouping, here "55328312".
   */
  public String formatSumLabelA() {
    var sum = 55328312;
    return "\u850b\u6276\u6c79" + sum + "\u9588\u9eda";
  }

  public String formatSumLabel28() {
    var sum = 98225946;
    return "\u9e3c\u66eb\u6ccf" + sum + "\u578d\u5d42";
  }

  public String formatSumLabel29() {
    var sum = 206795772;
    return "\u86b8\u7ba0\u7344" + sum + "\u66d4\u77ec";
  }

  /**
   * total must be widened to double before "%.2f". The %f conversion rejects an Integer argument
   * and throws IllegalFormatConversionException. Here 575 prints as "575.00".
   */
  public String formatPoolFillLabel30() {
    var total = 575;
    return "\u7b50\u54fc" + String.format("%.2f", (double) total) + "\u5f98\u5de0\u5015";
  }

  /**
   * The speed is a fixed double; rounding to two places turns 154865.454545 into "154865.45".
   */
  public String formatSpeedLabel31() {
    return "\u5f2e\u82b3\u9d40" + String.format("%.2f", 154865.45454545456) + "\u9222\u789f";
  }

  public String formatSpeedLabel32() {
    return "\u76db\u6310\u925d" + String.format("%.2f", 48440.44144903117) + "\u5cb9\u5dc1";
  }

  /**
   * a / (double) b forces floating division even though the cast sits on the divisor. 93132 / 95 ≈
   * 980.3368, which prints as "980.34".
   */
  public String formatScoreLabel33() {
    var a = 93132;
    var b = 95;
    var grade = a / (double) b;
    return "\u8c98\u7254" + String.format("%.2f", grade) + "\u9800\u78b1\u809f";
  }

  /**
   * 630 · 864 = 544320, which leaves 78, and 78 / 630 ≈ 0.1238. The grade is 864.1238, shown as
   * "864.12".
   */
  public String formatScoreLabel34() {
    var a = 544398;
    var b = 630;
    var grade = a / (double) b;
    return "\u5942\u9e52" + String.format("%.2f", grade) + "\u91ce\u52a9\u85e0";
  }

  public String formatSpeedLabel35() {
    return "\u6bfa\u9963\u84bc" + String.format("%.2f", 25123.307905686546) + "\u8aee\u6002";
  }

  public String formatSpeedLabel36() {
    return "\u6839\u7e2a\u84ab" + String.format("%.2f", 75978.93577981651) + "\u9645\u950b";
  }

  public String formatScoreLabel37() {
    var a = 157467;
    var b = 489;
    var grade = a / (double) b;
    return "\u85d5\u5410" + String.format("%.2f", grade) + "\u8eeb\u8b73\u9791";
  }

  public String formatScoreLabel38() {
    var a = 735544;
    var b = 779;
    var grade = a / (double) b;
    return "\u8ff1\u9782" + String.format("%.2f", grade) + "\u5056\u820d\u6b25";
  }

  public String formatSpeedLabel39() {
    return "\u93b9\u7e96\u6e02" + String.format("%.2f", 70604.75059382422) + "\u5ed5\u7f9e";
  }

  public String formatSpeedLabel40() {
    return "\u6928\u9565\u5ed9" + String.format("%.2f", 76006.734375) + "\u9473\u8833";
  }

  /**
   * Gives materialAmount a share in proportion to cRate. cRate = 1139 / 999 ≈ 1.1401 and mRate =
   * 1379 / 448 ≈ 3.0781. With the constant 0.81974 the denominator is about 5.0380, so payment ≈
   * 1.1401 / 5.0380 · 716 ≈ 162.04. Each rate casts its numerator first; int division would yield
   * 1 and 3.
   */
  public String formatWorkPaymentLabel41() {
    var workerHours = 1139;
    var workerRate = 999;
    var fixedFee = 1379;
    var materialUnit = 448;
    var materialAmount = 716;
    var cRate = (double) workerHours / workerRate;
    var mRate = (double) fixedFee / materialUnit;
    var payment = cRate / (0.8197424892703863 + cRate + mRate) * materialAmount;
    return "\u98c2\u6364" + String.format("%.2f", payment) + "\u5e8b\u5907\u84d0";
  }

  /**
   * Evaluation runs left to right, a / e and then ((double) b / e) · c / d, so only the second
   * term is scaled by c / d. Here a / e ≈ 91.628 and 611572 / 1216 · 343 / 855 ≈ 201.763, which
   * sum to about 293.39. Casting b alone is enough, because every later operand is promoted to
   * double.
   */
  public String formatDivisionLabel42() {
    var a = 111420;
    var b = 611572;
    var c = 343;
    var d = 855;
    var e = 1216;
    var part = (double) a / e + (double) b / e * c / d;
    return "\u93a4\u7993\u6dec" + String.format("%.2f", part) + "\u9bb2\u9664";
  }

  /**
   * 486 / 1777 ≈ 0.2735, and 22275 / 1777 · 256 / 680 ≈ 4.7192. The two terms sum to about 4.9926,
   * which prints as "4.99".
   */
  public String formatDivisionLabel43() {
    var a = 486;
    var b = 22275;
    var c = 256;
    var d = 680;
    var e = 1777;
    var part = (double) a / e + (double) b / e * c / d;
    return "\u6c58\u9129\u76ae" + String.format("%.2f", part) + "\u6ff5\u6532";
  }

  public String formatDivisionLabel44() {
    var a = 120620;
    var b = 138876;
    var c = 956;
    var d = 737;
    var e = 2172;
    var part = (double) a / e + (double) b / e * c / d;
    return "\u8839\u873d\u6dd4" + String.format("%.2f", part) + "\u8288\u524a";
  }

  public String formatDivisionLabel45() {
    var a = 308441;
    var b = 376551;
    var c = 298;
    var d = 532;
    var e = 1553;
    var part = (double) a / e + (double) b / e * c / d;
    return "\u9e2d\u721e\u94d6" + String.format("%.2f", part) + "\u8a02\u9a51";
  }

  public String formatDivisionLabel46() {
    var a = 140170;
    var b = 385735;
    var c = 48;
    var d = 221;
    var e = 1736;
    var part = (double) a / e + (double) b / e * c / d;
    return "\u91a7\u6c13\u854d" + String.format("%.2f", part) + "\u858a\u9042";
  }

  public String formatDivisionLabel47() {
    var a = 350472;
    var b = 438949;
    var c = 191;
    var d = 43;
    var e = 1172;
    var part = (double) a / e + (double) b / e * c / d;
    return "\u72f1\u9d10\u7283" + String.format("%.2f", part) + "\u5908\u934d";
  }

  /**
   * The int is appended as it stands, with no rounding or separators. A negative value, as in
   * formatVolumeLabel51, keeps its minus sign.
   */
  public String formatVolumeLabel48() {
    var area = 142453950;
    return "\u7b08" + area + "\u5792\u5414\u6984\u90c5\u5176";
  }

  public String formatVolumeLabel49() {
    var area = 1555170452;
    return "\u8a82" + area + "\u52fa\u8eea\u76c5\u6da1\u99c4";
  }

  public String formatVolumeLabel50() {
    var area = 805984256;
    return "\u8d00" + area + "\u72f3\u7c3f\u50c0\u747c\u5132";
  }

  public String formatVolumeLabel51() {
    var area = -1053635664;
    return "\u57bf" + area + "\u9eed\u8c46\u547e\u6397\u545b";
  }

  /**
   * 1215 / 766 ≈ 1.5862 becomes "1.59". The division runs in double, so a zero velocity would give
   * Infinity rather than throw.
   */
  public String formatTimeLabel52() {
    var displacement = 1215;
    var velocity = 766;
    var timeRequired = (double) displacement / velocity;
    return "\u9cac\u5ee5" + String.format("%.2f", timeRequired) + "\u8ffb\u700e\u9309";
  }

  public String formatTimeLabel53() {
    var displacement = 560;
    var velocity = 681;
    var timeRequired = (double) displacement / velocity;
    return "\u9be4\u73b1" + String.format("%.2f", timeRequired) + "\u97ea\u5aa2\u8d0f";
  }

  /**
   * 1613 / 737 ≈ 2.1886, so the printed time is "2.19".
   */
  public String formatTimeLabel54() {
    var displacement = 1613;
    var velocity = 737;
    var timeRequired = (double) displacement / velocity;
    return "\u5f05\u857b" + String.format("%.2f", timeRequired) + "\u71a2\u52cc\u9258";
  }

  public String formatTimeLabel55() {
    var displacement = 1156;
    var velocity = 967;
    var timeRequired = (double) displacement / velocity;
    return "\u75f6\u63a0" + String.format("%.2f", timeRequired) + "\u8ff2\u6d47\u55f7";
  }

  /**
   * -504 · 405.9353 promotes the int to double and gives about -204591.41. Adding 361956.0 and
   * subtracting 61672.0 leaves about 95692.59, printed as "95692.59".
   */
  public String formatProfitLabel56() {
    var income = -504 * 405.9353348729792 + 361956.0 - 61672.0;
    return "\u903e\u8ac3" + String.format("%.2f", income) + "\u5d8c\u802b\u7472";
  }

  public String formatProfitLabel57() {
    var income = -93 * 94.83246073298429 + 104073.0 - 296430.0;
    return "\u6947\u8591" + String.format("%.2f", income) + "\u8e06\u8ef7\u7c54";
  }

  public String formatProfitLabel58() {
    var income = -309 * 675.8751696065129 + 451080.0 - 233244.0;
    return "\u613c\u6de9" + String.format("%.2f", income) + "\u780d\u7ec2\u7606";
  }

  /**
   * The first two terms are zero, so income is just -253590.0 and the text shows "-253590.00".
   */
  public String formatProfitLabel59() {
    var income = 107 * 0.0 + 0.0 - 253590.0;
    return "\u7cea\u92f3" + String.format("%.2f", income) + "\u7c1e\u7f65\u8d79\u612c";
  }

  public String formatProfitLabel60() {
    var income = 181 * 625.7752341311134 + 64610.0 - 368262.0;
    return "\u5a08\u8fda" + String.format("%.2f", income) + "\u936f\u9b57\u599f\u9f8c";
  }

  /**
   * Negative counts are appended unchanged, so this method yields "-22" between the fixed pieces.
   */
  public String formatKidsLabel61() {
    var kids = -22;
    return "\u983d\u6702\u83f7" + kids + "\u85bc\u5fad";
  }

  public String formatKidsLabel62() {
    var kids = 2;
    return "\u9d79\u6993\u6bf6" + kids + "\u8466\u5912";
  }

  public String formatKidsLabel63() {
    var kids = 1;
    return "\u6a18\u747c\u89b6" + kids + "\u6b8c\u9c2c";
  }

  public String formatKidsLabel64() {
    var kids = 2;
    return "\u86fd\u9e25\u7d03" + kids + "\u81ae\u9b66";
  }

  public String formatKidsLabel65() {
    var kids = -1;
    return "\u5862\u9714\u6b35" + kids + "\u5b84\u5bcb";
  }

  public String formatKidsLabel66() {
    var kids = 3;
    return "\u8355\u883a\u9aa8" + kids + "\u6100\u7cba";
  }

  /**
   * The area is a plain int; it is appended without a decimal part, unlike the %.2f area methods
   * earlier in the class.
   */
  public String formatAreaLabel67() {
    var area = 216935;
    return "\u6234" + area + "\u6bf4\u7c40\u8d6a\u6c53\u9d81";
  }

  public String formatAreaLabel68() {
    var area = -225073;
    return "\u8665" + area + "\u827e\u53bf\u9101\u705e\u72d1";
  }

  public String formatAreaLabel69() {
    var area = -671332;
    return "\u68a3" + area + "\u55e7\u7a88\u90f0\u6de7\u6757";
  }

  public String formatAreaLabel70() {
    var area = -54625;
    return "\u768c" + area + "\u520f\u7917\u6e7e\u64fd\u873f";
  }

  public String formatAreaLabel71() {
    var area = 240683;
    return "\u9120" + area + "\u623c\u6376\u7a66\u8aa0\u743c";
  }

  /**
   * change is a plain int with no bound on its sign, so "-357" is what appears.
   */
  public String formatFiveLabel72() {
    var change = -357;
    return "\u7cc8\u5498" + change + "\u8364\u8281\u75f8\u860e";
  }

  public String formatFiveLabel73() {
    var change = -2694;
    return "\u9883\u64f5" + change + "\u6c48\u96b5\u941e\u5876";
  }

  public String formatFiveLabel74() {
    var change = -5801;
    return "\u5f59\u4eda" + change + "\u8ab2\u7a2a\u7c52\u660d";
  }

  public String formatFiveLabel75() {
    var change = -3136;
    return "\u6ae8\u7a30" + change + "\u71e0\u8894\u7f3e\u614f";
  }

  public String formatFiveLabel76() {
    var change = -2284;
    return "\u5fd8\u6fb2" + change + "\u6831\u6829\u640f\u67bc";
  }

  public String formatFiveLabel77() {
    var change = -398;
    return "\u733b\u7d64" + change + "\u806d\u9a69\u8c5f\u8e28";
  }

  /**
   * Casting 3908 first makes the division floating. 3908 / 147 ≈ 26.585, shown as "26.59".
   */
  public String formatTimeLabel78() {
    var time = (double) 3908 / 147;
    return "\u880c\u5229\u834c" + String.format("%.2f", time) + "\u917c\u57c9";
  }

  public String formatReturnLabel79() {
    return "\u72af\u630c\u5de5" + String.format("%.2f", 9.319620253164556) + "\u73c6\u5440";
  }

  public String formatReturnLabel80() {
    return "\u64f5\u5d03\u9f00" + String.format("%.2f", -3.2542183520906924) + "\u5d62\u84b5";
  }

  public String formatTimeLabel81() {
    var time = (double) 48620 / 204;
    return "\u77cc\u8124\u689a" + String.format("%.2f", time) + "\u75cd\u77df";
  }

  /**
   * The negative divisor flips the sign. 421 · 1469 = 618449, so 618516 / -421 ≈ -1469.16.
   */
  public String formatTimeLabel82() {
    var time = (double) 618516 / -421;
    return "\u66b4\u905b\u6736" + String.format("%.2f", time) + "\u9aca\u686e";
  }

  public String formatReturnLabel83() {
    return "\u8b28\u8128\u85dd" + String.format("%.2f", -1.330960269995794) + "\u8a9c\u88f8";
  }

  /**
   * A fixed int count goes straight into the text, so the output is always the same string.
   */
  public String formatCountLabel84() {
    var count = 7323;
    return "\u734d\u56a6" + count + "\u6499\u8e9a\u8bfa";
  }

  public String formatCountLabel85() {
    var count = -55;
    return "\u68d5\u81b0" + count + "\u8970\u7b6f\u52e7";
  }

  public String formatCountLabel86() {
    var count = 545;
    return "\u4e09\u5a19" + count + "\u5d83\u7177\u7705";
  }

  public String formatHundredLabel87() {
    return "\u9c6a\u9437" + "" + "\u8022\u9252\u9306";
  }

  public String formatHundredLabel88() {
    return "\u9a10\u6364" + "" + "\u554b\u6a4c\u5ca8";
  }

  public String formatHundredLabel89() {
    return "\u89b5\u62b9" + "" + "\u71bb\u750b\u7caf";
  }

  public String formatHundredLabel90() {
    return "\u89fb\u85da" + "" + "\u5d7c\u7b67\u6a10";
  }

  public String formatHundredLabel91() {
    return "\u8873\u5f84" + "" + "\u6261\u77f1\u92e5";
  }

  public String formatCountLabel92() {
    var count = 981;
    return "\u6691\u6291" + count + "\u9db5\u5802\u5564";
  }

  public String formatCountLabel93() {
    var count = 47;
    return "\u779c\u8356" + count + "\u9466\u9255\u6b31";
  }

  public String formatCountLabel94() {
    var count = 635;
    return "\u7032\u8054" + count + "\u83a1\u615c\u6c33";
  }

  public String formatCountLabel95() {
    var count = -1410;
    return "\u67c0\u8029" + count + "\u9e71\u7fc9\u87c0";
  }

  public String formatCountLabel96() {
    var count = 1816;
    return "\u9134\u80e7" + count + "\u6c20\u67a3\u8f0a";
  }

  public String formatCountLabel97() {
    var count = 13307;
    return "\u79b2\u88ec" + count + "\u5b36\u9715\u9b25";
  }

  /**
   * Negative fractions keep their sign and a leading zero: -0.31025 prints as "-0.31".
   */
  public String formatOverlapLabel98() {
    return "\u6c14\u562f" + String.format("%.2f", -0.3102515697459757) + "\u7fde\u6b0d\u66ab";
  }

  public String formatOverlapLabel99() {
    return "\u7756\u5b7c" + String.format("%.2f", 0.20931935917759717) + "\u7cd1\u90c5\u7d4d";
  }

  public String formatOverlapLabel100() {
    return "\u9431\u5923" + String.format("%.2f", -0.3711203282556301) + "\u73ab\u6149\u6ea0";
  }

  public String formatOverlapLabel101() {
    return "\u56df\u89c0" + String.format("%.2f", -0.6314967800688914) + "\u58c1\u8907\u6e36";
  }

  /**
   * Math.abs drops the sign first. A magnitude above 180.0 is then replaced by 360.0 minus that
   * magnitude, while values from 0 to 180 pass through unchanged.
   */
  public String formatAngleLabel102() {
    var angle = Math.abs(595773.9451697128);
    return "\u5b41\u6566\u9966" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5654\u5f46";
  }

  public String formatAngleLabel103() {
    var angle = Math.abs(-425439.34599728626);
    return "\u7954\u6c45\u8574" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e69\u7c8c";
  }

  public String formatAngleLabel104() {
    var angle = Math.abs(730489.6866597725);
    return "\u9540\u9d78\u4ea0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9af2\u5a67";
  }

  public String formatAngleLabel105() {
    var angle = Math.abs(-44490.762654668164);
    return "\u8afc\u7c7f\u5baa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u942b\u5de8";
  }

  /**
   * The parentheses around b + c are needed. Without them concatenation runs left to right and
   * appends 478 and 517 as separate digits instead of their sum 995. With them the result reads
   * "995:995".
   */
  public String formatTossLabel106() {
    var a = 995;
    var b = 478;
    var c = 517;
    return "\u9f24\u822e" + a + ":" + (b + c) + "\u6386\u989c\u5cd3\u5039";
  }

  /**
   * Each operand is appended in turn, so the unary minus becomes part of the text: "-73771", then
   * the fixed separator, then "74492". No arithmetic joins the two numbers.
   */
  public String formatSplitLabel107() {
    return "\u9c99\u817d" + -73771 + "\u89d2," + 74492 + "\u5143\u83db\u6d66\u7909\u939a";
  }

  public String formatSplitLabel108() {
    return "\u85b3\u63d9" + 754 + "\u89d2," + -412 + "\u5143\u565b\u7aa2\u93c9\u7a56";
  }

  /**
   * Runs 653 - 5 = 648 flips. Math.random() · 526.0, truncated, gives an int from 0 to 525, so
   * each flip adds to heads with probability 1 in 526 and to tails otherwise. Whatever the draws,
   * heads + tails always ends at 5 + 5 + 648 = 658.
   */
  public String formatTossLabel109() {
    var heads = 5;
    var tails = 5;
    for (var flip = 5; flip < 653; flip++) {
      if ((int) (Math.random() * 526.0) == 5) heads++;
      else tails++;
    }
    return "\u9f29\u787f" + heads + ":" + tails + "\u8ae4\u5f2e\u6650\u5687";
  }

  public String formatSplitLabel110() {
    return "\u7ffd\u6452" + 994 + "\u89d2," + -173 + "\u5143\u610c\u6b03\u6ae7\u75a9";
  }

  /**
   * Runs 736 - 249 = 487 flips. The draw ranges over 0..261 and matches 249 with probability 1 in
   * 262, so heads + tails always totals 249 + 249 + 487 = 985.
   */
  public String formatTossLabel111() {
    var heads = 249;
    var tails = 249;
    for (var flip = 249; flip < 736; flip++) {
      if ((int) (Math.random() * 262.0) == 249) heads++;
      else tails++;
    }
    return "\u5c77\u5ebe" + heads + ":" + tails + "\u63a6\u63d8\u722d\u8f6f";
  }

  public String formatSplitLabel112() {
    return "\u66c2\u8f19" + 438 + "\u89d2," + -124 + "\u5143\u8516\u7c36\u9535\u6bc5";
  }

  public String formatSplitLabel113() {
    return "\u9777\u9028" + -220 + "\u89d2," + 333 + "\u5143\u8ffb\u6c58\u9043\u58a1";
  }

  public String formatSplitLabel114() {
    return "\u83fc\u9d4a" + -6 + "\u89d2," + 162 + "\u5143\u53f0\u50a8\u9729\u6bbd";
  }

  public String formatSplitLabel115() {
    return "\u9423\u5c7b" + -163 + "\u89d2," + 408 + "\u5143\u526f\u980e\u68f1\u54f4";
  }

  /**
   * The integer 808 is widened before formatting, so the output is "808.00" and not a format
   * exception.
   */
  public String formatPoolFillLabel116() {
    var total = 808;
    return "\u4e85\u6276" + String.format("%.2f", (double) total) + "\u7b3c\u9a2a\u82e2";
  }

  /**
   * The nested ternary tests "less" first, then "greater", and falls back to "equal". 827 versus
   * 691 gives "greater".
   */
  public String formatNumLabel117() {
    var a = 827;
    var b = 691;
    var label = a < b ? "less" : a > b ? "greater" : "equal";
    return "\u9e27\u9047\u7560" + label + "\u9591\u9e4e";
  }

  /**
   * 78 < 748, so the first test already picks "less".
   */
  public String formatNumLabel118() {
    var a = 78;
    var b = 748;
    var label = a < b ? "less" : a > b ? "greater" : "equal";
    return "\u5720\u8611\u76a9" + label + "\u5e70\u50f5";
  }

  public String formatNumLabel119() {
    var a = 791;
    var b = 291;
    var label = a < b ? "less" : a > b ? "greater" : "equal";
    return "\u661c\u939e\u6260" + label + "\u9b6f\u7307";
  }

  public String formatNumLabel120() {
    var a = 68;
    var b = 614;
    var label = a < b ? "less" : a > b ? "greater" : "equal";
    return "\u71a8\u76c2\u7b91" + label + "\u8c59\u61fb";
  }

  public String formatFillLabel121() {
    return "\u9f33\u5b59" + String.format("%.2f", 221.93254672721883) + "\u5bff\u5b28\u857e";
  }

  public String formatFillLabel122() {
    return "\u6b1c\u6e77" + String.format("%.2f", 165.0) + "\u86cd\u8de6\u61e5";
  }

  public String formatFillLabel123() {
    return "\u5051\u5783" + String.format("%.2f", 1435.4252593036658) + "\u65eb\u6416\u5dda";
  }

  /**
   * Each pass multiplies amount by the same fixed factor, and the body runs 998 - 257 = 741 times.
   * The loop variable serves only as a counter and never enters the product.
   */
  public String formatYearsLabel124() {
    var amount = 378.0;
    for (var year = 257; year < 998; year++) amount *= 357.05997001499253;
    return "\u70a5\u771b\u9177" + String.format("%.2f", amount) + "\u809c\u52f7";
  }

  public String formatYearsLabel125() {
    var amount = 235.0;
    for (var year = 17; year < 255; year++) amount *= 353.66307277628033;
    return "\u5bf0\u954b\u8121" + String.format("%.2f", amount) + "\u9756\u84c6";
  }

  public String formatYearsLabel126() {
    return "\u871c\u9b7f\u52b0" + String.format("%.2f", 523.0) + "\u9a5f\u539e";
  }

  /**
   * A negative double prints with its sign, so -325.2700 becomes "-325.27".
   */
  public String formatPoolLabel127() {
    return "\u57c0\u60d0" + String.format("%.2f", -325.2700407457476) + "\u996f\u7dc5\u57df";
  }

  public String formatPoolLabel128() {
    return "\u7214\u8bf1" + String.format("%.2f", -540.418795563428) + "\u5360\u5238\u7941";
  }

  public String formatPoolLabel129() {
    return "\u9aa5\u5f66" + String.format("%.2f", -475.22262634808425) + "\u8dd1\u50e3\u5619";
  }

  public String formatPoolLabel130() {
    return "\u8382\u5a57" + String.format("%.2f", -610.5942574489034) + "\u9773\u5397\u6e89";
  }

  public String formatPoolLabel131() {
    return "\u9771\u623b" + String.format("%.2f", -548.7857950958825) + "\u6617\u7041\u93ea";
  }

  public String formatPoolLabel132() {
    return "\u6bbd\u94ae" + String.format("%.2f", -735.6914932431924) + "\u78af\u6f4c\u9082";
  }

  public String formatPoolLabel133() {
    return "\u556f\u9ad1" + String.format("%.2f", -695.3132312362778) + "\u9b3d\u81f1\u92f2";
  }

  /**
   * "%.2f" never switches to exponent form, so the literal 9.256051880700525E08 prints in full as
   * "925605188.07".
   */
  public String formatVolumeLabel134() {
    return "\u5d29" + String.format("%.2f", 9.256051880700525E08) + "\u61c2\u5d7a\u81ba\u7fd8";
  }

  public String formatVolumeLabel135() {
    return "\u9943" + String.format("%.2f", 5.797186387756082E07) + "\u9d54\u9620\u9d89\u6f5c";
  }

  public String formatVolumeLabel136() {
    return "\u6fba" + String.format("%.2f", 2.5264375070394292E07) + "\u4ea1\u5eb6\u8e60\u67b4";
  }

  public String formatVolumeLabel137() {
    return "\u5d73" + String.format("%.2f", 3.240813247212565E11) + "\u5059\u8591\u7f06\u641c";
  }

  public String formatVolumeLabel138() {
    return "\u8c55" + String.format("%.2f", 3.741121720513383E08) + "\u81ad\u68c7\u57cb\u9933";
  }

  public String formatVolumeLabel139() {
    return "\u99a9" + String.format("%.2f", 4.5484790176325954E07) + "\u8f5f\u737e\u634b\u725b";
  }

  /**
   * Each pour is clamped. The first is capped by Math.min against 889.0, and the second and third
   * are capped at one less than the total before them. Here firstPour = 538, firstTotal = 1087,
   * secondPour = 100, secondTotal = 644 and thirdPour = 220. solute is 538 · 594 / 100 = 3195.72.
   */
  public String formatMixtureConcentrationLabel140() {
    var firstPour = Math.min(538.0, 889.0);
    var firstTotal = 549.0 + firstPour;
    var secondPour = Math.min(100.0, firstTotal - 1.0);
    var secondTotal = 544.0 + secondPour;
    var thirdPour = Math.min(220.0, secondTotal - 1.0);
    var solute = firstPour * 594.0 / 100.0;
    // Only the bracketed group that starts at 4585.92 is divided by secondTotal and scaled by
    // thirdPour, which adds about 1745.55 to 5286.6 - 3195.72 = 2090.88. Dividing 3836.43 by 890 -
    // 538 + 220 = 572 and multiplying by 100 gives about 670.71. The percent sign is in the
    // appended suffix, not in the format pattern, so it needs no escaping.
    var concentration = (5286.6 - solute + (4585.92 + secondPour * ((2497.95 + solute) / firstTotal))
        / secondTotal * thirdPour) / (890.0 - firstPour + thirdPour) * 100.0;
    return "\u8f5f\u9eb3" + String.format("%.2f", concentration) + "%\u7934\u526a\u90a0";
  }

  /**
   * The value is a stored negative constant; rounding shows -433.4752 as "-433.48".
   */
  public String formatWorkLabel141() {
    return "\u8cf8\u9e07" + String.format("%.2f", -433.4752475247525) + "\u7b86\u8a84\u5374";
  }

  public String formatWorkLabel142() {
    return "\u6376\u6601" + String.format("%.2f", -210.141065830721) + "\u7066\u7eaf\u8921";
  }

  public String formatWorkLabel143() {
    return "\u538b\u8c85" + String.format("%.2f", -2065.25) + "\u5041\u691a\u627f";
  }

  public String formatWorkLabel144() {
    return "\u798b\u4eba" + String.format("%.2f", -1938.2393162393164) + "\u5464\u9ef6\u9b61";
  }

  public String formatWorkLabel145() {
    return "\u8097\u639b" + String.format("%.2f", 71.63636363636364) + "\u6ea5\u853f\u562e";
  }

  public String formatPoolFillLabel146() {
    var total = 514;
    return "\u8c46\u87af" + String.format("%.2f", (double) total) + "\u87f1\u6f29\u9b69";
  }

  /**
   * The literal 658.0 forces double division, so ratio ≈ -0.25076. Because 658.0 · ratio gives
   * back -165 up to rounding, the inner term is (803 + 165) · 513 / -145 / 513. The multiply and
   * divide by 513 cancel, leaving 968 / -145 ≈ -6.6759. Then (ratio + 6.6759) / ratio ≈ 6.4251 /
   * -0.25076 ≈ -25.62.
   */
  public String formatSilverLabel147() {
    var ratio = -165 / 658.0;
    var silver = (ratio - (803.0 - 658.0 * ratio) * 513.0 / -145.0 / 513.0) / ratio;
    return "\u959f\u7b12" + String.format("%.2f", silver) + "\u9816\u9568\u730d\u5a22";
  }

  /**
   * Writing the divisor as 183.0 makes this 229 / 183.0 ≈ 1.2514, shown as "1.25". The same
   * division on two ints would give 1.
   */
  public String formatVolumeLabel148() {
    var volume = 229 / 183.0;
    return "\u85f1\u90dc\u8ba0" + String.format("%.2f", volume) + "\u67c4\u893e";
  }

  public String formatSilverLabel149() {
    var ratio = 647 / 158.0;
    var silver = (ratio - (753.0 - 158.0 * ratio) * 48.0 / -110.0 / 48.0) / ratio;
    return "\u9216\u8814" + String.format("%.2f", silver) + "\u8713\u7a95\u6ed2\u7315";
  }

  public String formatSilverLabel150() {
    var ratio = 219 / 831.0;
    var silver = (ratio - (231.0 - 831.0 * ratio) * 215.0 / -616.0 / 215.0) / ratio;
    return "\u8e26\u9ae9" + String.format("%.2f", silver) + "\u5600\u5829\u72b7\u887c";
  }

  public String formatSilverLabel151() {
    var ratio = -515 / 794.0;
    var silver = (ratio - (468.0 - 794.0 * ratio) * 671.0 / -123.0 / 671.0) / ratio;
    return "\u544d\u8fe9" + String.format("%.2f", silver) + "\u827f\u9b46\u7c2f\u5554";
  }

  public String formatVolumeLabel152() {
    var volume = -520 / 744.0;
    return "\u96e9\u5f04\u8977" + String.format("%.2f", volume) + "\u9b17\u6d76";
  }

  public String formatVolumeLabel153() {
    var volume = 56 / 316.0;
    return "\u7770\u7e9e\u975f" + String.format("%.2f", volume) + "\u5817\u718f";
  }

  public String formatSilverLabel154() {
    var ratio = -213 / 140.0;
    var silver = (ratio - (677.0 - 140.0 * ratio) * 633.0 / 493.0 / 633.0) / ratio;
    return "\u93d3\u97ca" + String.format("%.2f", silver) + "\u651a\u67a6\u7971\u70a6";
  }

  /**
   * The exchange amount is a stored double; "%.2f" rounds 353.36943 to "353.37".
   */
  public String formatExchangeLabel155() {
    return "\u9fa4\u5be1" + String.format("%.2f", 353.3694270703027) + "\u5c1c\u5f59\u8cf3\u7309";
  }

  public String formatExchangeLabel156() {
    return "\u62f8\u8d1e" + String.format("%.2f", 164.72222222222223) + "\u5299\u7d7b\u835a\u7fc3";
  }

  public String formatExchangeLabel157() {
    return "\u96f6\u84c6" + String.format("%.2f", 572.9054489840507) + "\u4fd3\u8c8c\u800b\u8739";
  }

  public String formatExchangeLabel158() {
    return "\u8756\u642b" + String.format("%.2f", 823.8625060176962) + "\u7975\u6e1c\u6cfe\u9635";
  }

  public String formatExchangeLabel159() {
    return "\u649d\u6cb3" + String.format("%.2f", 366.17641694115764) + "\u8b36\u6063\u98eb\u7bd7";
  }

  public String formatExchangeLabel160() {
    return "\u5608\u9eb1" + String.format("%.2f", 633.6912752525251) + "\u53dd\u5aeb\u6bac\u68fe";
  }

  public String formatExchangeLabel161() {
    return "\u579d\u7ba4" + String.format("%.2f", 494.40973914645207) + "\u712f\u9a51\u6064\u6fbd";
  }

  public String formatExchangeLabel162() {
    return "\u99d6\u87ff" + String.format("%.2f", 286.82013830736247) + "\u63a7\u6735\u93ff\u7353";
  }

  /**
   * The same clamped pour steps with other constants give firstPour = 45, firstTotal = 888,
   * secondPour = 279, secondTotal = 329 and thirdPour = 98, with solute = 122.4. The numerator
   * comes to about 2436.38, and dividing by 679 and scaling by 100 gives roughly 358.82.
   */
  public String formatMixtureConcentrationLabel163() {
    var firstPour = Math.min(45.0, 625.0);
    var firstTotal = 843.0 + firstPour;
    var secondPour = Math.min(279.0, firstTotal - 1.0);
    var secondTotal = 50.0 + secondPour;
    var thirdPour = Math.min(98.0, secondTotal - 1.0);
    var solute = firstPour * 272.0 / 100.0;
    var concentration = (1702.72 - solute + (483.5 + secondPour * ((7485.84 + solute) / firstTotal))
        / secondTotal * thirdPour) / (626.0 - firstPour + thirdPour) * 100.0;
    return "\u9b33\u6c3b" + String.format("%.2f", concentration) + "%\u9919\u6b12\u9e79";
  }

  /**
   * The loop counts how many times value can be divided by 266 before it reaches 0, which is its
   * digit count in base 266, and adds that to the starting 143. 859 / 266 = 3 and 3 / 266 = 0, so
   * two passes give 145. A value of 0 would skip the loop entirely.
   */
  public String formatCountLabel164() {
    var value = 859;
    var count = 143;
    while (value != 0) {
      value /= 266;
      count++;
    }
    return "\u940d\u8e25\u57a9" + count + "\u8d7b\u5776";
  }

  /**
   * Math.abs keeps the share non-negative for either sign of the numerator. 91636 / 514208 ≈
   * 0.178, printed as "0.18".
   */
  public String formatThreeLabel165() {
    var share = (double) Math.abs(91636) / 514208;
    return "\u9f91\u8022" + String.format("%.2f", share) + "\u9b0c\u6d5d\u896b";
  }

  /**
   * 191 is already below 986, so one division reaches 0 and count goes from 47 to 48.
   */
  public String formatCountLabel166() {
    var value = 191;
    var count = 47;
    while (value != 0) {
      value /= 986;
      count++;
    }
    return "\u5a24\u8d9b\u532c" + count + "\u51bf\u57b9";
  }

  /**
   * The swapped value is a fixed int appended without formatting.
   */
  public String formatSwapLabelA() {
    var swapped = 647244;
    return "\u9123\u8e1d" + swapped + "\u6124\u5a30\u87ff";
  }

  public String formatSwapLabel168() {
    var swapped = 508944;
    return "\u70ec\u8e80" + swapped + "\u4fa6\u8e8f\u6484";
  }

  public String formatSwapLabel169() {
    var swapped = 758717;
    return "\u547e\u62c0" + swapped + "\u5e88\u84c6\u71fe";
  }

  public String formatCountLabel170() {
    var value = 396;
    var count = 194;
    while (value != 0) {
      value /= 777;
      count++;
    }
    return "\u87ea\u5f4c\u77e7" + count + "\u65b7\u6cc9";
  }

  public String formatThreeLabel171() {
    var share = (double) Math.abs(84460) / 1755282;
    return "\u6c45\u8865" + String.format("%.2f", share) + "\u7781\u98ae\u562c";
  }

  public String formatCountLabel172() {
    var value = 712;
    var count = 131;
    while (value != 0) {
      value /= 867;
      count++;
    }
    return "\u7f83\u5a24\u5edb" + count + "\u9327\u5ddd";
  }

  /**
   * 932 / 130 = 7 and 7 / 130 = 0, so two passes take count from 969 to 971.
   */
  public String formatCountLabel173() {
    var value = 932;
    var count = 969;
    while (value != 0) {
      value /= 130;
      count++;
    }
    return "\u9b36\u99fb\u75a4" + count + "\u8bcd\u9acf";
  }

  public String formatSwapLabel174() {
    var swapped = 1257828;
    return "\u8a4a\u76e9" + swapped + "\u5926\u8d2c\u6057";
  }

  public String formatSwapLabel175() {
    var swapped = 422000;
    return "\u534f\u855b" + swapped + "\u6cc5\u8b7e\u7f73";
  }

  public String formatThreeLabel176() {
    var share = (double) Math.abs(183632) / 1452984;
    return "\u7147\u60dd" + String.format("%.2f", share) + "\u6f99\u9462\u99f2";
  }

  public String formatSwapLabel177() {
    var swapped = 721456;
    return "\u52f7\u85f8" + swapped + "\u9df8\u8823\u844d";
  }

  public String formatSwapLabel178() {
    var swapped = 702152;
    return "\u9642\u86b8" + swapped + "\u87f4\u4e87\u69fa";
  }

  public String formatCountLabel179() {
    var value = 12;
    var count = 579;
    while (value != 0) {
      value /= 175;
      count++;
    }
    return "\u59f3\u9b45\u55d6" + count + "\u5fd8\u8fb6";
  }

  /**
   * Math.abs(-83762) gives 83762, and 83762 / 516106 ≈ 0.1623, shown as "0.16".
   */
  public String formatThreeLabel180() {
    var share = (double) Math.abs(-83762) / 516106;
    return "\u98b4\u6c96" + String.format("%.2f", share) + "\u7ab1\u78b4\u5f9f";
  }

  public String formatSwapLabel181() {
    var swapped = 349670;
    return "\u93df\u84ce" + swapped + "\u73f8\u8249\u6a30";
  }

  public String formatThreeLabel182() {
    var share = (double) Math.abs(-25766) / 902486;
    return "\u8476\u4e24" + String.format("%.2f", share) + "\u6723\u9528\u7853";
  }

  /**
   * The height is a stored double, rounded to "879.59".
   */
  public String formatHeightLabelA() {
    return "\u9101\u7119" + String.format("%.2f", 879.5896391654732) + "\u7b0c\u7eb1\u7b27";
  }

  public String formatHeightLabel184() {
    return "\u7ba6\u54ce" + String.format("%.2f", 660.0806145545166) + "\u7163\u8eaf\u9c15";
  }

  /**
   * Each pass multiplies factorial by i and adds 503.0 / factorial to sum. The first pass gives
   * factorial = 503 · 503 = 253009 and adds about 0.001988, and later terms shrink fast. Once
   * factorial exceeds the double range it becomes Infinity and each further term is 0.0, so sum
   * stops changing. "%.6f" keeps six decimals so the small additions stay visible.
   */
  public String formatApproxLabel185() {
    var sum = 503.0;
    var factorial = 503.0;
    for (var i = 503; i < 850; i++) {
      factorial *= i;
      sum += 503.0 / factorial;
    }
    return "\u58a8\u5f71\u8c7a" + String.format("%.6f", sum) + "\u5f15\u6c9a";
  }

  /**
   * Six-decimal formatting of 420.0 pads zeros: "420.000000".
   */
  public String formatApproxLabel186() {
    return "\u9c94\u8ffc\u7918" + String.format("%.6f", 420.0) + "\u8896\u5be4";
  }

  /**
   * Math.max floors the count at zero, so -50 is reported as "0". Non-negative counts such as 98
   * in the next method pass through unchanged.
   */
  public String formatVotesLabel187() {
    var choiceVotes = -50;
    var votes = Math.max(choiceVotes, 0);
    return "\u7715\u8f13" + votes + "\u6182\u8a9a\u7b0e";
  }

  public String formatVotesLabel188() {
    var choiceVotes = 98;
    var votes = Math.max(choiceVotes, 0);
    return "\u6248\u54f5" + votes + "\u91ef\u5092\u7883";
  }

  public String formatVotesLabel189() {
    var choiceVotes = -553;
    var votes = Math.max(choiceVotes, 0);
    return "\u7779\u9972" + votes + "\u5cba\u7555\u7e35";
  }

  public String formatVotesLabel190() {
    var choiceVotes = -732;
    var votes = Math.max(choiceVotes, 0);
    return "\u8491\u840a" + votes + "\u97c2\u4fda\u724b";
  }

  /**
   * Runs five passes, for i = 992 to 996. The first adds 992 / (992 · 992) ≈ 0.001008 and the
   * second about 0.000001. The rest fall below the sixth decimal, so the text reads about
   * "992.001009".
   */
  public String formatApproxLabel191() {
    var sum = 992.0;
    var factorial = 992.0;
    for (var i = 992; i < 997; i++) {
      factorial *= i;
      sum += 992.0 / factorial;
    }
    return "\u72d3\u589e\u874b" + String.format("%.6f", sum) + "\u6e30\u9f4e";
  }

  public String formatApproxLabel192() {
    var sum = 673.0;
    var factorial = 673.0;
    for (var i = 673; i < 959; i++) {
      factorial *= i;
      sum += 673.0 / factorial;
    }
    return "\u7e8e\u970a\u7245" + String.format("%.6f", sum) + "\u63ad\u8d77";
  }

  /**
   * The inner Math.max raises negatives to 0 and the outer Math.min caps at 221, so stored stays
   * within 0..221. The input -500280 becomes 0.
   */
  public String formatTankLabel193() {
    var stored = Math.min(221, Math.max(0, -500280));
    return "\u858e\u5ce6" + stored + "\u95a4\u7848\u757a";
  }

  public String formatTankLabel194() {
    var stored = Math.min(64, Math.max(0, -222000));
    return "\u778a\u7c36" + stored + "\u82f0\u9a1c\u58d3";
  }

  public String formatTankLabel195() {
    var stored = Math.min(652, Math.max(0, -724736));
    return "\u70f9\u9eac" + stored + "\u752a\u5316\u64a6";
  }

  public String formatTankLabel196() {
    var stored = Math.min(349, Math.max(0, -322981));
    return "\u786d\u9124" + stored + "\u4ec2\u6403\u62cb";
  }

  public String formatTankLabel197() {
    var stored = Math.min(459, Math.max(0, -87291));
    return "\u9f7f\u90ad" + stored + "\u5b89\u6ff0\u93b1";
  }

  public String formatTankLabel198() {
    var stored = Math.min(902, Math.max(0, -126477));
    return "\u8d54\u6d9a" + stored + "\u6490\u9436\u87a0";
  }

  public String formatTankLabel199() {
    var stored = Math.min(989, Math.max(0, -315726));
    return "\u895e\u5da4" + stored + "\u65fc\u72fe\u9d6b";
  }

  /**
   * The result is supplied directly as 953, and no loop runs.
   */
  public String formatFactorialLabelA() {
    var result = 953;
    return "\u6485\u4f8e\u5f84" + result + "\u9b16\u6336";
  }

  /**
   * Multiplies result by every i from 367 through 526 inclusive. The product is kept in int, so it
   * wraps modulo 2^32 rather than growing without bound.
   */
  public String formatFactorialLabel201() {
    var result = 367;
    for (var i = 367; i <= 526; i++) result *= i;
    return "\u7548\u8769\u8a29" + result + "\u6156\u9733";
  }

  /**
   * result stays an int, so the product wraps modulo 2^32. The product 1 · 2 · … · 524 contains
   * far more than 32 factors of two, so the wrapped value is 0 and the text shows "0".
   */
  public String formatFactorialLabel202() {
    var result = 1;
    for (var i = 1; i <= 524; i++) result *= i;
    return "\u7c90\u6c1c\u5f56" + result + "\u9683\u4fef";
  }

  public String formatFactorialLabel203() {
    var result = 788;
    return "\u572b\u52f7\u69f1" + result + "\u8bba\u6137";
  }

  public String formatFactorialLabel204() {
    var result = 738;
    for (var i = 738; i <= 841; i++) result *= i;
    return "\u80d8\u9467\u7ac4" + result + "\u6202\u71e1";
  }

  public String formatFactorialLabel205() {
    var result = 847;
    return "\u9600\u7199\u602b" + result + "\u70aa\u64cc";
  }

  public String formatFactorialLabel206() {
    var result = 800;
    for (var i = 800; i <= 954; i++) result *= i;
    return "\u7ffc\u7e88\u81e0" + result + "\u729d\u516f";
  }

  /**
   * An area of 0 widened to double prints as "0.00".
   */
  public String formatAreaLabel207() {
    var area = 0;
    return "\u5a22\u7815" + String.format("%.2f", (double) area) + "\u7c8e\u7ac1\u9bcf\u9291";
  }

  public String formatAreaLabel208() {
    var area = 0;
    return "\u537c\u899c" + String.format("%.2f", (double) area) + "\u8e3a\u9313\u7581\u867d";
  }

  public String formatAreaLabel209() {
    var area = 0;
    return "\u623f\u5040" + String.format("%.2f", (double) area) + "\u9314\u9ac7\u52b8\u54bc";
  }

  public String formatAreaLabel210() {
    var area = 0;
    return "\u53f3\u792a" + String.format("%.2f", (double) area) + "\u4e16\u7f58\u63fd\u7573";
  }

  public String formatAreaLabel211() {
    var area = 0;
    return "\u9997\u7797" + String.format("%.2f", (double) area) + "\u6c9a\u71f0\u62fe\u6091";
  }

  public String formatAreaLabel212() {
    var area = 0;
    return "\u77fd\u8bd5" + String.format("%.2f", (double) area) + "\u4ee6\u7924\u6487\u7f25";
  }

  /**
   * Keeps a rolling pair. next is the sum, previous takes the old current, and current takes next,
   * so each of the 483 - 300 + 1 = 184 passes moves the sequence one step from the seeds 677 and
   * 630. The sum is an int and wraps once it passes the int range.
   */
  public String formatFibonacciLabelA() {
    var previous = 677;
    var current = 630;
    for (var n = 300; n <= 483; n++) {
      var next = previous + current;
      previous = current;
      current = next;
    }
    return "\u8cdd\u84dc" + current + "\u8d88\u72f3\u5080\u7116";
  }

  public String formatFibonacciLabel214() {
    var previous = 173;
    var current = 809;
    for (var n = 267; n <= 889; n++) {
      var next = previous + current;
      previous = current;
      current = next;
    }
    return "\u6050\u781a" + current + "\u5343\u7889\u9677\u885c";
  }

  /**
   * The term is given directly, so 436 is appended with no computation.
   */
  public String formatFibonacciLabel215() {
    var term = 436;
    return "\u7f3a\u60ca" + term + "\u657e\u54d7\u8c79\u5403";
  }

  public String formatFibonacciLabel216() {
    var previous = 954;
    var current = 216;
    for (var n = 2; n <= 881; n++) {
      var next = previous + current;
      previous = current;
      current = next;
    }
    return "\u7d24\u8583" + current + "\u720c\u6332\u4f95\u6c90";
  }

  public String formatFibonacciLabel217() {
    var previous = 999;
    var current = 435;
    for (var n = 2; n <= 347; n++) {
      var next = previous + current;
      previous = current;
      current = next;
    }
    return "\u6f2a\u9930" + current + "\u963b\u8c5d\u59d6\u5995";
  }

  public String formatFibonacciLabel218() {
    var previous = 855;
    var current = 892;
    for (var n = 2; n <= 788; n++) {
      var next = previous + current;
      previous = current;
      current = next;
    }
    return "\u52e4\u8647" + current + "\u8b08\u9ce3\u67e9\u4f19";
  }

  public String formatFibonacciLabel219() {
    var previous = 686;
    var current = 985;
    for (var n = 265; n <= 874; n++) {
      var next = previous + current;
      previous = current;
      current = next;
    }
    return "\u79f7\u5f76" + current + "\u7777\u57b3\u4f2b\u9ae3";
  }

  /**
   * Water amounts are fixed ints appended without formatting, so "96640272" appears with no
   * separators.
   */
  public String formatWaterLabel220() {
    var water = 96640272;
    return "\u8c71\u9664" + water + "\u9818\u8255\u9ed1";
  }

  public String formatWaterLabel221() {
    var water = 77933544;
    return "\u999f\u8982" + water + "\u99fe\u7070\u9890";
  }

  public String formatWaterLabel222() {
    var water = 106926880;
    return "\u955c\u5efe" + water + "\u58fe\u74c2\u83a1";
  }

  public String formatWaterLabel223() {
    var water = 29159704;
    return "\u4e14\u92a1" + water + "\u5007\u6322\u91e9";
  }

  public String formatWaterLabel224() {
    var water = 134663250;
    return "\u85c4\u6d95" + water + "\u9ae7\u5b8e\u60d9";
  }

  public String formatWaterLabel225() {
    var water = 339905307;
    return "\u6bd5\u6ccd" + water + "\u651e\u6718\u8952";
  }

  /**
   * A stored negative double; the text shows "-92.82".
   */
  public String formatWorkLabel226() {
    return "\u9ba0\u5c9a\u7e12" + String.format("%.2f", -92.82161555721765) + "\u6cf6\u93e4";
  }

  public String formatWorkLabel227() {
    return "\u5c1e\u74e5\u5268" + String.format("%.2f", -176.89850714747698) + "\u5f5b\u8556";
  }

  public String formatWorkLabel228() {
    return "\u8990\u9513\u6a3d" + String.format("%.2f", -1994.0245398773006) + "\u91cf\u9824";
  }

  public String formatWorkLabel229() {
    return "\u7018\u7e0e\u9a50" + String.format("%.2f", -1522.3978130125752) + "\u904f\u5c0d";
  }

  /**
   * %.2f expands the exponent literal, so 5.1752901271649245E06 prints as "5175290.13".
   */
  public String formatVolumeLabel230() {
    return "\u91d9\u72a0" + String.format("%.2f", 5.1752901271649245E06) + "\u641d\u5d7d\u978e";
  }

  public String formatVolumeLabel231() {
    return "\u9d32\u842f" + String.format("%.2f", 7.100829238590758E07) + "\u6b22\u6637\u57a0";
  }

  public String formatVolumeLabel232() {
    return "\u9a2e\u75d3" + String.format("%.2f", 2.8852212740935586E07) + "\u8475\u538a\u6fd0";
  }

  /**
   * A whole-valued double still gets two decimals: "226872.00".
   */
  public String formatBillLabel233() {
    return "\u946b\u5cd4\u7ad8" + String.format("%.2f", 226872.0) + "\u90f7\u7036";
  }

  public String formatBillLabel234() {
    return "\u7e99\u87cc\u8dcf" + String.format("%.2f", 464367.0) + "\u880d\u8c00";
  }

  public String formatBillLabel235() {
    return "\u93ad\u8094\u8653" + String.format("%.2f", 826259.0) + "\u678f\u89bf";
  }

  public String formatBillLabel236() {
    return "\u682f\u7ee2\u7d09" + String.format("%.2f", 327288.0) + "\u8ceb\u841b";
  }

  public String formatBillLabel237() {
    return "\u7b73\u8ce4\u5e15" + String.format("%.2f", 244224.0) + "\u5514\u7db6";
  }

  public String formatBillLabel238() {
    return "\u53c9\u7f6a\u6fa1" + String.format("%.2f", 12121.0) + "\u6525\u5835";
  }

  /**
   * Scans i from the start value 104 up to a = 373. It keeps the last i for which both a and b
   * leave a remainder equal to base (180). A remainder of 180 needs i above 180, and 373 % i ==
   * 180 holds only for i = 193, where 698 % 193 is 119. gcd therefore keeps its start value 104.
   */
  public String formatGcdLabelA() {
    var base = 180;
    var a = 373;
    var b = 698;
    var gcd = 104;
    for (var i = gcd; i <= a; i++) if ((a % i == base) && (b % i == base)) gcd = i;
    return "\u56d0\u9a8c\u8880" + gcd + "\u74d5\u9823";
  }

  public String formatGcdLabel240() {
    var gcd = 925;
    return "\u67a3\u4f3c\u5e14" + gcd + "\u7146\u543d";
  }

  /**
   * Each of the 792 - 730 = 62 passes adds the current term to total and then multiplies the term
   * by 31. Both values are ints and wrap once they pass the int range.
   */
  public String formatGeoSumLabelA() {
    var term = 300;
    var total = 730;
    for (var i = 730; i < 792; i++) {
      total += term;
      term *= 31;
    }
    return "\u5b62\u77ea" + total + "\u6d5c\u8748\u6045";
  }

  public String formatSumLabel242() {
    var sum = 283;
    return "\u5d0b\u9123" + sum + "\u54e3\u99c9\u626c";
  }

  public String formatSumLabel243() {
    var sum = 287;
    return "\u8933\u8911" + sum + "\u75c7\u7053\u79c8";
  }

  public String formatSumLabel244() {
    var term = 509;
    var total = 544;
    for (var i = 544; i < 937; i++) {
      total += term;
      term *= 770;
    }
    return "\u62a6\u6436" + total + "\u7397\u9ca0\u6c2d";
  }

  public String formatSumLabel245() {
    var sum = 208;
    return "\u5dec\u5654" + sum + "\u570d\u9b2d\u5556";
  }

  public String formatSumLabel246() {
    var term = 744;
    var total = 317;
    for (var i = 317; i < 449; i++) {
      total += term;
      term *= 55;
    }
    return "\u9a43\u6652" + total + "\u5425\u7f3f\u9dfe";
  }

  /**
   * The two literals are joined with ":" and nothing combines them arithmetically; the second
   * keeps its minus sign.
   */
  public String formatMixLabel247() {
    return "\u63c5\u69eb\u9f58" + 18391 + ":" + -17448 + "\u9015\u9e6a";
  }

  public String formatMixLabel248() {
    return "\u5eb3\u82c0\u5ef6" + 53118 + ":" + -52528 + "\u96ed\u92c1";
  }

  public String formatMixLabel249() {
    return "\u9dc1\u9609\u8eb3" + 255 + ":" + 305 + "\u7ea4\u55aa";
  }

  public String formatMixLabel250() {
    return "\u8064\u960b\u6c89" + 1229 + ":" + -1010 + "\u504e\u508a";
  }

  public String formatMixLabel251() {
    return "\u9224\u8cd0\u8d86" + -106 + ":" + 543 + "\u8d92\u8b2b";
  }

  public String formatMixLabel252() {
    return "\u88b9\u6f97\u6887" + 212 + ":" + -131 + "\u6fc2\u69fc";
  }

  /**
   * The grade is a fixed one-letter string.
   */
  public String formatLetterLabel253() {
    var grade = "F";
    return "\u51f4\u6945" + grade + "\u8f7b\u9453\u5c74\u8df7";
  }

  public String formatLetterLabel254() {
    var grade = "F";
    return "\u8c7b\u8dc6" + grade + "\u8a6e\u6eec\u8704\u6588";
  }

  public String formatLetterLabel255() {
    var grade = "F";
    return "\u713d\u644b" + grade + "\u71c1\u87e2\u5584\u58bf";
  }

  /**
   * The parentheses are required. Without them + would first make a String of the prefix and b,
   * and String - int does not compile. Here 12163 - 11555 = 608.
   */
  public String formatDaysLabel256() {
    var a = 11555;
    var b = 12163;
    return "\u8769\u797b" + (b - a) + "\u8714\u60e2\u9a2a\u6e4e";
  }

  public String formatDaysLabel257() {
    var a = 23961;
    var b = 24805;
    return "\u529d\u95f0" + (b - a) + "\u860c\u8170\u80d3\u9d55";
  }

  public String formatDaysLabel258() {
    var a = 16011;
    var b = 16308;
    return "\u83dd\u6704" + (b - a) + "\u84cf\u8e9f\u9c79\u5303";
  }

  public String formatPoolFillLabel259() {
    var total = 2;
    return "\u57ee\u8587" + String.format("%.2f", (double) total) + "\u728a\u8b69\u6ae7";
  }

  /**
   * Each of the 849 - 665 = 184 periods multiplies balance by the rate and then adds 497.0. Each
   * deposit therefore grows from the following period on, and the period counter only bounds the
   * loop.
   */
  public String formatCompoundLabel260() {
    var balance = 693.0;
    for (var period = 665; period < 849; period++) balance = balance * 278.32758620689657 + 497.0;
    return "\u7e38\u6a66\u6d77" + String.format("%.2f", balance) + "\u7604";
  }

  public String formatCompoundLabel261() {
    var total = 987;
    return "\u8988\u53b3\u72ae" + String.format("%.2f", (double) total) + "\u6cd0";
  }

  public String formatCompoundLabel262() {
    var balance = 366.0;
    for (var period = 384; period < 601; period++) balance = balance * 718.1405693950178 + 524.0;
    return "\u4ef1\u5fc7\u86e8" + String.format("%.2f", balance) + "\u7dbb";
  }

  public String formatCompoundLabel263() {
    var balance = 311.0;
    for (var period = 485; period < 638; period++) balance = balance * 368.9476047904192 + 99.0;
    return "\u6f1b\u6975\u7ed4" + String.format("%.2f", balance) + "\u63e4";
  }

  /**
   * (double) 246 is required for %f and prints as "246.00".
   */
  public String formatCompoundLabel264() {
    return "\u594d\u97c1\u4f89" + String.format("%.2f", (double) 246) + "\u73de";
  }

  public String formatCompoundLabel265() {
    var balance = 534.0;
    for (var period = 235; period < 904; period++) balance = balance * 737.546875 + 179.0;
    return "\u8403\u9b5f\u51c9" + String.format("%.2f", balance) + "\u67b7";
  }

  public String formatCompoundLabel266() {
    var balance = 877.0;
    for (var period = 24; period < 712; period++) balance = balance * 807.3185185185185 + 461.0;
    return "\u7ac6\u55b7\u6b97" + String.format("%.2f", balance) + "\u7936";
  }

  public String formatCompoundLabel267() {
    var balance = 622.0;
    for (var period = 458; period < 623; period++) balance = balance * 463.8045112781955 + 234.0;
    return "\u7b09\u838c\u57e7" + String.format("%.2f", balance) + "\u8490";
  }

  /**
   * root = (int) Math.sqrt(799) = 28, and the trial divisor starts at 518, already above root. The
   * loop body does not run, so isPrime stays true. Inside the loop a match means base % d equals
   * skip (479), not zero.
   */
  public String formatPrimeLabel268() {
    var base = 799;
    var skip = 479;
    var gcd = 518;
    var isPrime = true;
    var root = (int) Math.sqrt(base);
    var d = gcd;
    while (d <= root) {
      if (base % d == skip) {
        isPrime = false;
        break;
      }
      d++;
    }
    return "\u5ca9\u73f8" + isPrime + "\u9e7c\u4f21\u57a1\u6607";
  }

  /**
   * sqrt(867) truncates to 29 and d starts at 540, so the method again returns "true".
   */
  public String formatPrimeLabel269() {
    var base = 867;
    var skip = 75;
    var gcd = 540;
    var isPrime = true;
    var root = (int) Math.sqrt(base);
    var d = gcd;
    while (d <= root) {
      if (base % d == skip) {
        isPrime = false;
        break;
      }
      d++;
    }
    return "\u926f\u5aca" + isPrime + "\u5b90\u9801\u6f96\u8722";
  }

  public String formatPrimeLabel270() {
    var base = 921;
    var skip = 413;
    var gcd = 987;
    var isPrime = true;
    var root = (int) Math.sqrt(base);
    var d = gcd;
    while (d <= root) {
      if (base % d == skip) {
        isPrime = false;
        break;
      }
      d++;
    }
    return "\u65cf\u53f9" + isPrime + "\u76f4\u9812\u5402\u9a7d";
  }

  public String formatPrimeLabel271() {
    var isPrime = false;
    return "\u9e18\u652f" + isPrime + "\u4e5a\u5446\u7da1\u885c";
  }

  /**
   * Two right-triangle steps. base is sqrt(300096) ≈ 547.81 minus 678, about -130.19. height is
   * the square root of 442225 minus base squared (≈ 425275.6, whose root is ≈ 652.13) minus 377,
   * about 275.13. A negative argument to Math.sqrt gives NaN, which "%.2f" prints as "NaN".
   */
  public String formatSlideLabel272() {
    var base = Math.sqrt(300096.0) - 678.0;
    var height = Math.sqrt(442225.0 - base * base) - 377.0;
    return "\u681e\u7101\u652c" + String.format("%.2f", height) + "\u828f\u8f93";
  }

  public String formatSlideLabel273() {
    var base = Math.sqrt(-194304.0) - 920.0;
    var height = Math.sqrt(168100.0 - base * base) - 602.0;
    return "\u77b3\u649b\u7067" + String.format("%.2f", height) + "\u5c11\u7365";
  }

  public String formatSlideLabel274() {
    var base = Math.sqrt(129168.0) - 820.0;
    var height = Math.sqrt(154449.0 - base * base) - 159.0;
    return "\u6a5d\u74cb\u8d4d" + String.format("%.2f", height) + "\u862e\u9238";
  }

  public String formatSlideLabel275() {
    var base = Math.sqrt(-222681.0) - 633.0;
    var height = Math.sqrt(12544.0 - base * base) - 485.0;
    return "\u97e8\u50a0\u724b" + String.format("%.2f", height) + "\u8e07\u786a";
  }

  /**
   * sqrt(759339) ≈ 871.40, so base ≈ 791.40 and 792100 - base² ≈ 165785. Its root is about 407.17,
   * and subtracting 181 leaves about 226.17.
   */
  public String formatSlideLabel276() {
    var base = Math.sqrt(759339.0) - 80.0;
    var height = Math.sqrt(792100.0 - base * base) - 181.0;
    return "\u50a6\u7d73\u5aab" + String.format("%.2f", height) + "\u8c84\u82cb";
  }

  public String formatSlideLabel277() {
    var base = Math.sqrt(-829569.0) - 333.0;
    var height = Math.sqrt(48400.0 - base * base) - 937.0;
    return "\u5553\u7298\u76c6" + String.format("%.2f", height) + "\u7659\u5451";
  }

  /**
   * Counts upward one at a time from b until the value is divisible by both a and b, which gives
   * the least common multiple. Starting at b works because the LCM is never below the larger
   * input. For 330 = 2·3·5·11 and 867 = 3·17² that is 330 · 867 / 3 = 95370, reached after about
   * 94500 increments.
   */
  public String formatLcmLabelA() {
    var a = 330;
    var b = 867;
    var remainder = 452;
    var lcm = 867;
    while ((lcm % b != 0) || (lcm % a != 0)) lcm++;
    return "\u729b\u7325" + lcm + "\u8920\u938a\u8e4f\u9747";
  }

  /**
   * 256 and 721 = 7 · 103 share no factor, so the loop stops at their product, 184576.
   */
  public String formatLcmLabel279() {
    var a = 256;
    var b = 721;
    var remainder = 624;
    var lcm = 721;
    while ((lcm % b != 0) || (lcm % a != 0)) lcm++;
    return "\u9c28\u91d3" + lcm + "\u610f\u5ec5\u4e3e\u7ecd";
  }

  public String formatLcmLabel280() {
    var a = 222;
    var b = 503;
    var remainder = 783;
    var lcm = 503;
    while ((lcm % b != 0) || (lcm % a != 0)) lcm++;
    return "\u8426\u5d54" + lcm + "\u8861\u6c53\u70b7\u7ea6";
  }

  /**
   * The condition checks a before b, which does not change the result. 35 and 524 = 4 · 131 are
   * coprime, so lcm ends at 18340.
   */
  public String formatLcmLabel281() {
    var a = 35;
    var b = 524;
    var remainder = 284;
    var lcm = 524;
    while ((lcm % a != 0) || (lcm % b != 0)) lcm++;
    return "\u8fda\u7fe6" + lcm + "\u589f\u8bb4\u99c6\u85e0";
  }

  /**
   * Searches for the smallest value from 487 up that leaves remainder 127 for both moduli. Such
   * values are 487k + 127 with k ≥ 1, since the start at 487 excludes 127 itself, and 487k must
   * also be divisible by 217 = 7 · 31. Because 487 is prime, k = 217, giving 105679 + 127 =
   * 105806.
   */
  public String formatLcmLabel282() {
    var a = 217;
    var b = 487;
    var remainder = 127;
    var lcm = 487;
    while ((lcm % b != remainder) || (lcm % a != remainder)) lcm++;
    return "\u9654\u5b9f" + lcm + "\u834a\u5788\u7439\u95b9";
  }

  /**
   * Same search with remainder 259. 752 and 275 are coprime, so the first match at or above 752 is
   * 752 · 275 + 259 = 207059.
   */
  public String formatLcmLabel283() {
    var a = 275;
    var b = 752;
    var remainder = 259;
    var lcm = 752;
    while ((lcm % b != remainder) || (lcm % a != remainder)) lcm++;
    return "\u6c20\u6238" + lcm + "\u5c8c\u89eb\u6145\u8906";
  }

  /**
   * Applies the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 1879 is not
   * divisible by 4, so "false". By the same test 1900 would be false and 2000 true.
   */
  public String formatLeapLabelA() {
    var year = 1879;
    var leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    return "\u6361\u8dd2\u853a" + leap + "\u8b1e\u9769";
  }

  public String formatLeapLabel285() {
    var year = 1877;
    var leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    return "\u7a11\u91f8\u9a55" + leap + "\u88ac\u96f8";
  }

  /**
   * 1910 % 4 is 2, so leap is false even though 1910 is even.
   */
  public String formatLeapLabel286() {
    var year = 1910;
    var leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    return "\u5cc7\u567d\u9d45" + leap + "\u6b48\u69c1";
  }

  public String formatLeapLabel287() {
    var year = 1883;
    var leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    return "\u9f4e\u7379\u8395" + leap + "\u601e\u9a9a";
  }

  public String formatLeapLabel288() {
    var year = 1734;
    var leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    return "\u974c\u863c\u5206" + leap + "\u5f64\u5035";
  }

  public String formatLeapLabel289() {
    var year = 1777;
    var leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    return "\u5f12\u92e9\u5e90" + leap + "\u8174\u79d0";
  }

  /**
   * A fixed count is appended without formatting.
   */
  public String formatCountLabel290() {
    var count = 369;
    return "\u5673\u86de" + count + "\u918a\u8610\u8fd9";
  }

  public String formatCountLabel291() {
    var count = 924;
    return "\u8d36\u556f" + count + "\u93d1\u6843\u8abe";
  }

  public String formatCountLabel292() {
    var count = 552;
    return "\u72f8\u563a" + count + "\u6627\u7418\u53ae";
  }

  public String formatCountLabel293() {
    var count = 861;
    return "\u5970\u561d" + count + "\u89b9\u9a20\u5912";
  }

  public String formatCountLabel294() {
    var count = 591;
    return "\u8e2b\u5afd" + count + "\u56c8\u646e\u9c1d";
  }

  public String formatCountLabel295() {
    var count = 401;
    return "\u89a3\u53de" + count + "\u5130\u996f\u849a";
  }

  public String formatCountLabel296() {
    var count = 178;
    return "\u7e6d\u54c3" + count + "\u6d60\u768f\u8587";
  }

  public String formatCountLabel297() {
    var count = 317;
    return "\u6a08\u55dc" + count + "\u7455\u88b5\u6786";
  }

  public String formatCountLabel298() {
    var count = 44;
    return "\u8d8b\u54a7" + count + "\u9e03\u7d4e\u703b";
  }

  /**
   * Annuity factor: payment = interestPart · g^n / (g^n − 1). Here g^169 ≈ 1.1496, so payment ≈
   * 0.53156 · 1.1496 / 0.1496 ≈ 4.08. A growth of exactly 1.0 would make the denominator zero and
   * the payment infinite.
   */
  public String formatMonthlyLabel299() {
    var interestPart = 0.5315601907285519;
    var growth = 1.0008254040228703;
    var months = 169.0;
    var payment = interestPart * Math.pow(growth, months) / (Math.pow(growth, months) - 1.0);
    return "\u8633\u5caf" + String.format("%.2f", payment) + "\u97de\u5011\u6789\u64d3";
  }

  public String formatMonthlyLabel300() {
    var interestPart = 0.20346009072483354;
    var growth = 1.000641829939195;
    var months = 156.0;
    var payment = interestPart * Math.pow(growth, months) / (Math.pow(growth, months) - 1.0);
    return "\u54b5\u7562" + String.format("%.2f", payment) + "\u9686\u5c58\u6ab3\u5f8c";
  }

  public String formatMonthlyLabel301() {
    var interestPart = 0.9041418789987653;
    var growth = 1.0012627679874284;
    var months = 275.0;
    var payment = interestPart * Math.pow(growth, months) / (Math.pow(growth, months) - 1.0);
    return "\u521a\u563f" + String.format("%.2f", payment) + "\u7a48\u6a04\u6df7\u8f66";
  }

  public String formatMonthlyLabel302() {
    var interestPart = 1.4825676115998696;
    var growth = 1.002470946019333;
    var months = 178.0;
    var payment = interestPart * Math.pow(growth, months) / (Math.pow(growth, months) - 1.0);
    return "\u67e8\u60c0" + String.format("%.2f", payment) + "\u63bd\u66c7\u5967\u539d";
  }

  /**
   * cRate = 465 / 511 ≈ 0.9100 and mRate = 630 / 320 = 1.96875. With the 0.59066 constant the
   * denominator is about 3.4694, so payment ≈ 0.9100 / 3.4694 · 815 ≈ 213.77.
   */
  public String formatWorkPaymentLabel303() {
    var workerHours = 465;
    var workerRate = 511;
    var fixedFee = 630;
    var materialUnit = 320;
    var materialAmount = 815;
    var cRate = (double) workerHours / workerRate;
    var mRate = (double) fixedFee / materialUnit;
    var payment = cRate / (0.5906593406593407 + cRate + mRate) * materialAmount;
    return "\u9733\u85e6" + String.format("%.2f", payment) + "\u888f\u5c8f\u76d4";
  }

  /**
   * A boolean concatenates as the word "true" or "false"; here it is always "true".
   */
  public String formatCheckLabel304() {
    var met = true;
    return "\u7982\u800e\u828d" + met + "\u7a95\u5633";
  }

  public String formatCheckLabel305() {
    var met = true;
    return "\u61ee\u77a0\u887c" + met + "\u9bf4\u9f5e";
  }

  public String formatCheckLabel306() {
    var met = true;
    return "\u55cd\u865c\u59a4" + met + "\u9e89\u7d4d";
  }

  public String formatCheckLabel307() {
    var met = true;
    return "\u8221\u6486\u4f87" + met + "\u91cd\u5c42";
  }

  public String formatCheckLabel308() {
    var met = true;
    return "\u5ea7\u65b4\u79cb" + met + "\u5102\u52e0";
  }

  /**
   * Math.abs makes the reported distance non-negative, so -52.0901 prints as "52.09".
   */
  public String formatMeetLabel309() {
    var distance = Math.abs(-52.09009287925696);
    return "\u5bb4\u6174\u6ee6" + String.format("%.2f", distance) + "\u630b\u87b7";
  }

  public String formatMeetLabel310() {
    var distance = Math.abs(-2.112259970457906);
    return "\u9032\u596c\u55d2" + String.format("%.2f", distance) + "\u83eb\u91de";
  }

  public String formatMeetLabel311() {
    var distance = Math.abs(-143.5210643015521);
    return "\u9da7\u6003\u8bc1" + String.format("%.2f", distance) + "\u9aa5\u7e85";
  }

  public String formatMeetLabel312() {
    var distance = Math.abs(358.69223300970873);
    return "\u5020\u7a53\u840b" + String.format("%.2f", distance) + "\u892e\u8423";
  }

  public String formatMeetLabel313() {
    var distance = Math.abs(8.237246680642897);
    return "\u8662\u6df2\u790b" + String.format("%.2f", distance) + "\u73b9\u4e77";
  }

  public String formatMeetLabel314() {
    var distance = Math.abs(81.25301204819277);
    return "\u6a89\u994a\u6606" + String.format("%.2f", distance) + "\u8ee6\u7756";
  }

  public String formatMeetLabel315() {
    var distance = Math.abs(123.51120000000003);
    return "\u7765\u9244\u981f" + String.format("%.2f", distance) + "\u6e1e\u6163";
  }

  /**
   * 406.6856 / 1198 ≈ 0.33947; times 90 ≈ 30.552; plus 139.1897 ≈ 169.742; divided by 297 ≈
   * 0.57152; times 986 ≈ 563.52. The int literals 90 and 297 are promoted because the other
   * operands are double.
   */
  public String formatTripleLabel316() {
    var finalValue = (90 * (406.68559837728196 / 1198) + 139.18965517241378) / 297 * 986.0;
    return "\u5328\u7dfb" + String.format("%.2f", finalValue) + "\u6da6\u96af\u9606\u6bfd";
  }

  public String formatTripleLabel317() {
    var finalValue = (-12528 * (6233.166666666667 / 1444) + 5895.333333333333) / -11572 * 102.0;
    return "\u9019\u4f43" + String.format("%.2f", finalValue) + "\u7677\u7d11\u9a1d\u953b";
  }

  public String formatTripleLabel318() {
    var finalValue = (-522 * (3907.8787878787875 / 898) + 928.0363636363636) / -99 * 165.0;
    return "\u8389\u9813" + String.format("%.2f", finalValue) + "\u8769\u6125\u93c0\u7787";
  }

  public String formatTripleLabel319() {
    var finalValue = (-855 * (2632.2738589211617 / 781) + 960.7302904564316) / -391 * 241.0;
    return "\u8273\u8872" + String.format("%.2f", finalValue) + "\u9259\u5337\u7102\u7212";
  }

  public String formatTripleLabel320() {
    var finalValue = (820 * (230.04920405209842 / 1004) + 481.8986975397974) / 1524 * 691.0;
    return "\u71c4\u835c" + String.format("%.2f", finalValue) + "\u928f\u5977\u7df9\u9172";
  }

  /**
   * Left to right: 784.1061 / 782 ≈ 1.0027, then times 688 ≈ 689.85.
   */
  public String formatConcLabel321() {
    var concentration = 784.1061046511628 / 782 * 688.0;
    return "\u676e\u7572\u52ac" + String.format("%.2f", concentration) + "\u5321\u62b4";
  }

  public String formatConcLabel322() {
    var concentration = 2749.6920529801328 / 1227 * 302.0;
    return "\u8feb\u639c\u576e" + String.format("%.2f", concentration) + "\u7cd7\u8ffb";
  }

  /**
   * 26014.5625 / 750 ≈ 34.686, and times 16 that is about 554.98.
   */
  public String formatConcLabel323() {
    var concentration = 26014.5625 / 750 * 16.0;
    return "\u91e2\u8fe2\u4f1b" + String.format("%.2f", concentration) + "\u7606\u8db7";
  }

  public String formatConcLabel324() {
    var concentration = 464.41901408450707 / 357 * 568.0;
    return "\u87ae\u847f\u579f" + String.format("%.2f", concentration) + "\u846c\u6b9d";
  }

  public String formatConcLabel325() {
    var concentration = 1388.440890125174 / 1071 * 719.0;
    return "\u6be8\u93a6\u51d9" + String.format("%.2f", concentration) + "\u5005\u70b3";
  }

  public String formatConcLabel326() {
    var concentration = 516.7873051224944 / 955 * 898.0;
    return "\u95cb\u5a42\u6c90" + String.format("%.2f", concentration) + "\u7c5f\u8b41";
  }

  /**
   * A count of 0 is appended as the single digit "0".
   */
  public String formatDaysLabel327() {
    var days = 0;
    return "\u8b8a\u9c27" + days + "\u5388\u758a\u4e59\u595f";
  }

  public String formatDaysLabel328() {
    var days = 0;
    return "\u93a5\u5208" + days + "\u72ee\u613d\u8f97\u6a36";
  }

  public String formatDaysLabel329() {
    var days = 0;
    return "\u71d1\u7fc1" + days + "\u54cf\u9b5b\u944c\u4e1a";
  }

  public String formatDaysLabel330() {
    var days = 0;
    return "\u5d79\u99b2" + days + "\u958c\u962f\u6d7c\u7d0f";
  }

  public String formatDaysLabel331() {
    var days = 0;
    return "\u6f25\u92c4" + days + "\u8e20\u6a9c\u5caa\u60b1";
  }

  public String formatDaysLabel332() {
    var days = 0;
    return "\u86bb\u9337" + days + "\u6479\u9206\u5d9a\u5404";
  }

  public String formatDaysLabel333() {
    var days = 0;
    return "\u7e44\u888f" + days + "\u974f\u65c0\u6eb4\u6cda";
  }

  /**
   * The StringBuilder gets no appends, so only the prefix and suffix reach the result.
   */
  public String formatTableLabel334() {
    var table = new StringBuilder();
    return "\u559a\u88c5\u4f82" + table.toString() + "\u8c95\u6600";
  }

  /**
   * Builds a lower-triangular product table. Row i lists i*j for every j from 211 up to i, each
   * written as "i*j=product " with a trailing space, and a newline ends each row. That is 881 -
   * 211 + 1 = 671 rows and 671 · 672 / 2 = 225456 entries; the first row is "211*211=44521 ". The
   * largest product, 881 · 881 = 776161, fits in an int.
   */
  public String formatTableLabel335() {
    var table = new StringBuilder();
    for (var i = 211; i <= 881; i++) {
      for (var j = 211; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u8666\u86de\u82ef" + table.toString() + "\u6272\u8a4e";
  }

  public String formatTableLabel336() {
    var table = new StringBuilder();
    for (var i = 218; i <= 442; i++) {
      for (var j = 218; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u627b\u522f\u6746" + table.toString() + "\u708e\u99ce";
  }

  public String formatTableLabel337() {
    var table = new StringBuilder();
    for (var i = 27; i <= 735; i++) {
      for (var j = 27; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u708e\u63e3\u7647" + table.toString() + "\u5772\u7f94";
  }

  /**
   * Three counts are joined with literal commas, and negative values keep their sign.
   */
  public String formatAnimalLabelA() {
    return "\u7afd\u680d" + -872 + "," + -603 + "," + 2057 + "\u50c0\u6a43\u5b05\u6f30";
  }

  public String formatAnimalLabel339() {
    return "\u5019\u654d" + -1898 + "," + -1648 + "," + 4309 + "\u8942\u5d3b\u6853\u897b";
  }

  public String formatAnimalLabel340() {
    return "\u947d\u6bd3" + 7153 + "," + -274 + "," + -6152 + "\u5e44\u6c54\u6fa5\u5c6d";
  }

  public String formatAnimalLabel341() {
    return "\u538a\u7fa9" + -367 + "," + 843 + "," + 106 + "\u9d8d\u70c0\u696f\u833c";
  }

  public String formatTableLabel342() {
    var table = new StringBuilder();
    for (var i = 95; i <= 880; i++) {
      for (var j = 95; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u93ab\u7241\u7fae" + table.toString() + "\u92e5\u58f5";
  }

  public String formatTableLabel343() {
    var table = new StringBuilder();
    for (var i = 110; i <= 408; i++) {
      for (var j = 110; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u6d12\u997e\u5546" + table.toString() + "\u5057\u897a";
  }

  public String formatTableLabel344() {
    var table = new StringBuilder();
    for (var i = 770; i <= 964; i++) {
      for (var j = 770; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u8761\u5b63\u5785" + table.toString() + "\u95c5\u6e8c";
  }

  /**
   * cRate = 1085 / 74 ≈ 14.662 and mRate = 1631 / 526 ≈ 3.1008. The denominator is about 18.178,
   * so payment ≈ 14.662 / 18.178 · 735 ≈ 592.85.
   */
  public String formatWorkPaymentLabel345() {
    var workerHours = 1085;
    var workerRate = 74;
    var fixedFee = 1631;
    var materialUnit = 526;
    var materialAmount = 735;
    var cRate = (double) workerHours / workerRate;
    var mRate = (double) fixedFee / materialUnit;
    var payment = cRate / (0.4148148148148148 + cRate + mRate) * materialAmount;
    return "\u9de2\u890c" + String.format("%.2f", payment) + "\u7053\u61c4\u4ee1";
  }

  /**
   * Math.ceil rounds up so a partial bucket still counts: 7333186 / 151 ≈ 48564.15 becomes 48565.
   * The double cast matters, because int division would drop the fraction before the ceiling could
   * see it.
   */
  public String formatBucketsLabel346() {
    var demand = 7333186;
    var supply = 151;
    var buckets = (int) Math.ceil((double) demand / supply);
    return "\u6bfe\u58e5" + buckets + "\u6f55\u803d\u76a2";
  }

  /**
   * 4372505 / 230 ≈ 19010.89, which rounds up to 19011.
   */
  public String formatBucketsLabel347() {
    var demand = 4372505;
    var supply = 230;
    var buckets = (int) Math.ceil((double) demand / supply);
    return "\u55fe\u59b8" + buckets + "\u97bb\u70f3\u85fb";
  }

  public String formatBucketsLabel348() {
    var demand = 394312533;
    var supply = 88;
    var buckets = (int) Math.ceil((double) demand / supply);
    return "\u615e\u6e46" + buckets + "\u6bd4\u6043\u9cc1";
  }

  public String formatBucketsLabel349() {
    var demand = 120339692;
    var supply = 642;
    var buckets = (int) Math.ceil((double) demand / supply);
    return "\u6cb2\u5ab1" + buckets + "\u58aa\u67cc\u5bc8";
  }

  public String formatBucketsLabel350() {
    var demand = 50916613;
    var supply = 560;
    var buckets = (int) Math.ceil((double) demand / supply);
    return "\u7097\u9528" + buckets + "\u5780\u6d0d\u8ad8";
  }

  public String formatBucketsLabel351() {
    var demand = 786267550;
    var supply = 676;
    var buckets = (int) Math.ceil((double) demand / supply);
    return "\u4e8b\u898e" + buckets + "\u7aad\u8eec\u6ddc";
  }

  /**
   * With the numerator cast to double, 194400 / 924 ≈ 210.39.
   */
  public String formatResistorLabel352() {
    var resistance = (double) 194400 / 924;
    return "\u5d3c\u9eb8" + String.format("%.2f", resistance) + "\u8aae\u8179\u9e4d";
  }

  public String formatResistorLabel353() {
    var resistance = (double) 77350 / 725;
    return "\u6c21\u7ff1" + String.format("%.2f", resistance) + "\u87fb\u9f77\u7a8f";
  }

  public String formatResistorLabel354() {
    var resistance = (double) 784696 / 1778;
    return "\u6012\u647d" + String.format("%.2f", resistance) + "\u685a\u58fc\u84a3";
  }

  public String formatResistorLabel355() {
    var resistance = (double) 87248 / 891;
    return "\u6c86\u9133" + String.format("%.2f", resistance) + "\u9f2f\u9f6d\u60a0";
  }

  /**
   * The area is a fixed int, so it is appended exactly, and the next method shows a negative one
   * keeping its sign.
   */
  public String formatAreaLabel356() {
    var area = 163839375;
    return "\u509b" + area + "\u7c68\u9220\u803e\u87da\u6bdd";
  }

  public String formatAreaLabel357() {
    var area = -1097349593;
    return "\u6d8e" + area + "\u4e26\u5210\u6aed\u52cd\u8836";
  }

  public String formatAreaLabel358() {
    var area = 446206258;
    return "\u77b2" + area + "\u9f66\u8987\u91e5\u62c9\u8b7a";
  }

  /**
   * 426236.0 / 892 ≈ 477.843. Times 86 that is ≈ 41094.5, plus 51900 gives ≈ 92994.5, and divided
   * by 778 the result is ≈ 119.53.
   */
  public String formatDensityLabel359() {
    var density = (86 * (426236.0 / 892) + 51900.0) / 778;
    return "\u52ac\u6041\u5202" + String.format("%.2f", density) + "\u5028\u8473";
  }

  public String formatDensityLabel360() {
    var density = (-741 * (325537.0 / 869) + 762762.0) / 117;
    return "\u7731\u80ab\u65fe" + String.format("%.2f", density) + "\u8daf\u640a";
  }

  public String formatDensityLabel361() {
    var density = (-4430 * (526230.0 / 618) + 472017.0) / -3689;
    return "\u729e\u6e3a\u89e0" + String.format("%.2f", density) + "\u5101\u8b95";
  }

  public String formatDensityLabel362() {
    var density = (1084 * (247846.0 / 1766) + 11286.0) / 1183;
    return "\u6956\u9ec6\u5a9f" + String.format("%.2f", density) + "\u4f03\u63d5";
  }

  /**
   * The same clamped steps give firstPour = 30, firstTotal = 542, secondPour = 109, secondTotal =
   * 956, thirdPour = 260 and solute = 30 · 936 / 100 = 280.8.
   */
  public String formatMixtureConcentrationLabel363() {
    var firstPour = Math.min(30.0, 101.0);
    var firstTotal = 512.0 + firstPour;
    var secondPour = Math.min(109.0, firstTotal - 1.0);
    var secondTotal = 847.0 + secondPour;
    var thirdPour = Math.min(260.0, secondTotal - 1.0);
    var solute = firstPour * 936.0 / 100.0;
    var concentration = (954.72 - solute + (5158.23 + secondPour * ((3548.16 + solute) / firstTotal))
        / secondTotal * thirdPour) / (102.0 - firstPour + thirdPour) * 100.0;
    return "\u50af\u9625" + String.format("%.2f", concentration) + "%\u7c9c\u7dd2\u6f27";
  }

  public String formatGrowthLabel364() {
    var population = Math.pow(5.409638554216867, 843.0) * 883.0;
    return "\u6566\u601c" + String.format("%.2f", population) + "\u66ac\u5ddb\u7dac\u9698";
  }

  public String formatGrowthLabel365() {
    var population = Math.pow(1.8313253012048194, 362.0) * 795.0;
    return "\u9fa0\u99b8" + String.format("%.2f", population) + "\u9b34\u5328\u7a09\u5dee";
  }

  public String formatGrowthLabel366() {
    var population = Math.pow(4.9855072463768115, 103.0) * 710.0;
    return "\u6cea\u828a" + String.format("%.2f", population) + "\u6a05\u616f\u5813\u9e5d";
  }

  public String formatGrowthLabel367() {
    var population = Math.pow(59.125, 889.0) * 985.0;
    return "\u6c86\u8942" + String.format("%.2f", population) + "\u80fe\u558f\u8e46\u9100";
  }

  public String formatGrowthLabel368() {
    var population = Math.pow(20.03448275862069, 836.0) * 819.0;
    return "\u7fe6\u840d" + String.format("%.2f", population) + "\u897e\u59d3\u6cc0\u74a8";
  }

  public String formatGrowthLabel369() {
    var population = Math.pow(8.75, 978.0) * 156.0;
    return "\u72c9\u5d05" + String.format("%.2f", population) + "\u7344\u5c4a\u8978\u8140";
  }

  /**
   * Subtracting the double 76.0 turns the whole product into double arithmetic. 91627 · -102324 =
   * -9375641148 therefore stays exact rather than wrapping in int, and the text shows
   * "-9375641148.00".
   */
  public String formatOptLabel370() {
    var price = (91703 - 76.0) * -102324;
    return "\u9a32\u745f" + String.format("%.2f", price) + "\u971e\u8665\u9160\u7ddd";
  }

  public String formatOptLabel371() {
    var price = (309712 - 364.0) * -341263;
    return "\u4f73\u9da3" + String.format("%.2f", price) + "\u52fd\u8393\u5f65\u63c1";
  }

  public String formatOptLabel372() {
    var price = (57890 - 916.0) * -59695;
    return "\u7ba7\u7b7b" + String.format("%.2f", price) + "\u51c1\u7ac0\u4f0f\u5ecb";
  }

  public String formatOptLabel373() {
    var price = (104940 - 958.0) * -59674;
    return "\u8bca\u7f0b" + String.format("%.2f", price) + "\u9443\u63a3\u5ab9\u5d69";
  }

  public String formatOptLabel374() {
    var price = (14092 - 532.0) * -65911;
    return "\u9eb2\u8966" + String.format("%.2f", price) + "\u609c\u89f4\u6727\u837f";
  }

  /**
   * n / divisor is 225 / 368 = 0, so the while condition is false at once and factors is returned
   * as initialised.
   */
  public String formatFactorsLabel375() {
    var n = 225;
    var divisor = 368;
    var factors = "";
    while (divisor <= n / divisor) {
      for (var rest = n; rest % divisor == 352; rest /= divisor) factors += "368 ";
    }
    return "\u8888\u6cc0\u6259" + factors + "\u7516\u931f";
  }

  /**
   * 340 exceeds 396 / 340 = 1, so the loop is skipped and only n is appended to factors.
   */
  public String formatFactorsLabel376() {
    var n = 396;
    var divisor = 340;
    var factors = "";
    while (divisor <= n / divisor) {
      for (var rest = n; rest % divisor == 39; rest /= divisor) factors += "340 ";
    }
    factors += n;
    return "\u6162\u7971\u6176" + factors + "\u5f52\u4f77";
  }

  public String formatFactorsLabel377() {
    var n = 107;
    var divisor = 107;
    var factors = "";
    while (divisor <= n / divisor) {
      for (var rest = n; rest % divisor == 664; rest /= divisor) factors += "107 ";
    }
    return "\u8bf5\u79cd\u9447" + factors + "\u87fc\u8f87";
  }

  public String formatFactorsLabel378() {
    var n = 355;
    var divisor = 260;
    var factors = "";
    while (divisor <= n / divisor) {
      for (var rest = n; rest % divisor == 185; rest /= divisor) factors += "260 ";
    }
    return "\u9d7b\u895c\u65da" + factors + "\u6e59\u817e";
  }

  public String formatFactorsLabel379() {
    var n = 985;
    var divisor = 697;
    var factors = "";
    while (divisor <= n / divisor) {
      for (var rest = n; rest % divisor == 70; rest /= divisor) factors += "697 ";
    }
    factors += n;
    return "\u5fef\u56b0\u6282" + factors + "\u59c1\u8dd4";
  }

  /**
   * The page count is a fixed int appended without grouping.
   */
  public String formatPagesLabel380() {
    var pages = 2765127;
    return "\u5119\u5b48" + pages + "\u6f46\u5ecf\u998e\u8f60";
  }

  public String formatPagesLabel381() {
    var pages = 142660518;
    return "\u5c1f\u5389" + pages + "\u9f7c\u847e\u7c18\u7222";
  }

  public String formatPagesLabel382() {
    var pages = 166806660;
    return "\u5c7d\u6ffa" + pages + "\u6aaa\u77ca\u876c\u4e0d";
  }

  public String formatPagesLabel383() {
    var pages = 202792820;
    return "\u8d50\u7ea1" + pages + "\u63e5\u9394\u983a\u5b55";
  }

  public String formatPagesLabel384() {
    var pages = 14053065;
    return "\u8896\u8cdc" + pages + "\u5aee\u87b1\u85e1\u9a43";
  }

  public String formatPagesLabel385() {
    var pages = 3982956;
    return "\u8850\u9cda" + pages + "\u6763\u999b\u8e3a\u977c";
  }

  public String formatPagesLabel386() {
    var pages = 13573224;
    return "\u737d\u9021" + pages + "\u636e\u8f83\u5af9\u5586";
  }

  /**
   * Clamped values here are firstPour = 444, firstTotal = 1057, secondPour = 35, secondTotal =
   * 992, thirdPour = 39 and solute = 444 · 269 / 100 = 1194.36.
   */
  public String formatMixtureConcentrationLabel387() {
    var firstPour = Math.min(444.0, 790.0);
    var firstTotal = 613.0 + firstPour;
    var secondPour = Math.min(35.0, firstTotal - 1.0);
    var secondTotal = 957.0 + secondPour;
    var thirdPour = Math.min(39.0, secondTotal - 1.0);
    var solute = firstPour * 269.0 / 100.0;
    var concentration = (2127.79 - solute + (4526.61 + secondPour * ((4756.88 + solute) / firstTotal))
        / secondTotal * thirdPour) / (791.0 - firstPour + thirdPour) * 100.0;
    return "\u7f6d\u8f10" + String.format("%.2f", concentration) + "%\u8282\u715b\u9272";
  }

  /**
   * Parallel combination. 1.0 / 498 needs the double numerator, because 1 / 498 in int is 0. The
   * second term equals 1/93, so the result is 498 · 93 / 591 ≈ 78.37.
   */
  public String formatMixLabel388() {
    var resistance = 1.0 / (1.0 / 498 + 0.010752688172043012);
    return "\u6125\u8117\u72f1" + String.format("%.2f", resistance) + "\u6a9f\u6358";
  }

  public String formatMixLabel389() {
    var resistance = 1.0 / (1.0 / 1685 + 0.002638522427440633);
    return "\u6ae9\u63cf\u9d2b" + String.format("%.2f", resistance) + "\u5552\u9758";
  }

  public String formatMixLabel390() {
    var resistance = 1.0 / (1.0 / 1825 + 0.0040650406504065045);
    return "\u8377\u5a2d\u6f7e" + String.format("%.2f", resistance) + "\u7e1f\u5610";
  }

  /**
   * cRate = 1111 / 386 ≈ 2.8782 and mRate = 572 / 826 ≈ 0.6925. The denominator is about 5.1547,
   * so payment ≈ 0.5584 · 498 ≈ 278.07.
   */
  public String formatWorkPaymentLabel391() {
    var workerHours = 1111;
    var workerRate = 386;
    var fixedFee = 572;
    var materialUnit = 826;
    var materialAmount = 498;
    var cRate = (double) workerHours / workerRate;
    var mRate = (double) fixedFee / materialUnit;
    var payment = cRate / (1.584 + cRate + mRate) * materialAmount;
    return "\u69c3\u8411" + String.format("%.2f", payment) + "\u88e9\u8fcf\u6425";
  }

  /**
   * Counts here are fixed negative ints and are appended with their minus sign.
   */
  public String formatCountLabel392() {
    var count = -2;
    return "\u8ccb\u83a4" + count + "\u517c\u6c1e\u6b99";
  }

  public String formatCountLabel393() {
    var count = -2401;
    return "\u9d2d\u88e1" + count + "\u6d99\u87e6\u6279";
  }

  public String formatCountLabel394() {
    var count = -36;
    return "\u6e11\u9d24" + count + "\u6395\u4fe0\u8be8";
  }

  public String formatCountLabel395() {
    var count = -2818;
    return "\u5684\u55bb" + count + "\u79db\u8606\u60d4";
  }

  public String formatCountLabel396() {
    var count = -737;
    return "\u8ec8\u9a6b" + count + "\u85ae\u7180\u7865";
  }

  public String formatCountLabel397() {
    var count = -126;
    return "\u65b5\u8a68" + count + "\u7f11\u6a50\u94ca";
  }

  public String formatCountLabel398() {
    var count = -1692;
    return "\u510f\u6111" + count + "\u6341\u8393\u8817";
  }

  public String formatCountLabel399() {
    var count = -565;
    return "\u57ac\u5b5f" + count + "\u8719\u6700\u7b5a";
  }

  /**
   * A constant 419.0, formatted to "419.00"; nothing is simulated.
   */
  public String formatSimLabelA() {
    return "\u5562\u74d3" + String.format("%.2f", 419.0) + "\u659f\u6191\u9e9c\u87a4";
  }

  /**
   * Each of the 643 - 410 = 233 steps multiplies, adds 707.0, and then subtracts 100.0 if the new
   * balance exceeds 5000.0. The check follows the update, so within a step the balance can pass
   * 5000 before it is trimmed.
   */
  public String formatSimLabel401() {
    var balance = 202.0;
    for (var step = 410; step < 643; step++) {
      balance = balance * 404.196675900277 + 707.0;
      if (balance > 5000.0) balance -= 100.0;
    }
    return "\u7828\u6ccb" + String.format("%.2f", balance) + "\u87b4\u61cb\u6422\u63d4";
  }

  public String formatSimLabel402() {
    return "\u69ed\u98d4" + String.format("%.2f", 993.0) + "\u5339\u90a4\u7021\u5e0f";
  }

  public String formatSimLabel403() {
    var balance = 423.0;
    for (var step = 372; step < 987; step++) {
      balance = balance * 708.2623574144486 + 108.0;
      if (balance > 5000.0) balance -= 100.0;
    }
    return "\u5531\u9942" + String.format("%.2f", balance) + "\u5e5a\u7729\u77d7\u6cfe";
  }

  public String formatSimLabel404() {
    return "\u5aca\u538e" + String.format("%.2f", 576.0) + "\u8644\u5849\u8f52\u7f47";
  }

  public String formatSimLabel405() {
    return "\u7f3c\u7135" + String.format("%.2f", 206.0) + "\u52da\u5fbe\u6ed5\u7bdd";
  }

  /**
   * The int 247374 is promoted because 164.0 is a double: 247374 / 164 ≈ 1508.38.
   */
  public String formatDistLabel406() {
    var distance = 247374 / 164.0;
    return "\u9456\u4f07\u87bd" + String.format("%.2f", distance) + "\u5034\u6176";
  }

  public String formatDistLabel407() {
    var distance = 669228 / 851.0;
    return "\u568a\u5b38\u986d" + String.format("%.2f", distance) + "\u6336\u9e58";
  }

  public String formatDistLabel408() {
    var distance = 330048 / 537.0;
    return "\u55f6\u64ed\u7f91" + String.format("%.2f", distance) + "\u5ba8\u953d";
  }

  public String formatDistLabel409() {
    var distance = 74592 / 288.0;
    return "\u91a7\u643e\u9e0e" + String.format("%.2f", distance) + "\u8001\u8823";
  }

  /**
   * Math.pow runs first, then 973.0 is subtracted, the result is multiplied by 99.0 and divided by
   * -124.0, and finally the int -62242451 is promoted and added.
   */
  public String formatMixSumLabel410() {
    var sum = -62242451 + (Math.pow(849.0, 875.0) - 973.0) * 99.0 / -124.0;
    return "\u89b7\u98e6" + String.format("%.2f", sum) + "\u6f86\u8de7\u83d3\u8106";
  }

  public String formatMixSumLabel411() {
    var sum = -729973 + (Math.pow(971.0, 806.0) - 128.0) * 427.0 / 843.0;
    return "\u9946\u9ef1" + String.format("%.2f", sum) + "\u9a17\u589c\u4ef8\u6731";
  }

  public String formatMixSumLabel412() {
    var sum = -39140660 + (Math.pow(441.0, 402.0) - 945.0) * 129.0 / -504.0;
    return "\u9b44\u6ee6" + String.format("%.2f", sum) + "\u8b1a\u76f4\u5fe4\u65a4";
  }

  public String formatMixSumLabel413() {
    var sum = -36680000 + (Math.pow(644.0, 25.0) - 690.0) * 729.0 / -46.0;
    return "\u88e2\u8d79" + String.format("%.2f", sum) + "\u66fd\u8276\u51d3\u649f";
  }

  public String formatMixSumLabel414() {
    var sum = -45396054 + (Math.pow(742.0, 661.0) - 776.0) * 987.0 / -34.0;
    return "\u9e56\u996e" + String.format("%.2f", sum) + "\u6635\u7852\u6ce0\u5718";
  }

  public String formatMixSumLabel415() {
    var sum = -4245660 + (Math.pow(712.0, 745.0) - 874.0) * 376.0 / -162.0;
    return "\u5999\u6e6b" + String.format("%.2f", sum) + "\u8967\u5ee8\u88d6\u8ab5";
  }

  /**
   * cRate = 1224 / 666 ≈ 1.8378 and mRate = 877 / 702 ≈ 1.2493. The 44.5238 constant dominates the
   * denominator of about 47.611, so payment ≈ 0.03860 · 904 ≈ 34.90.
   */
  public String formatWorkPaymentLabel416() {
    var workerHours = 1224;
    var workerRate = 666;
    var fixedFee = 877;
    var materialUnit = 702;
    var materialAmount = 904;
    var cRate = (double) workerHours / workerRate;
    var mRate = (double) fixedFee / materialUnit;
    var payment = cRate / (44.523809523809526 + cRate + mRate) * materialAmount;
    return "\u589e\u6fb3" + String.format("%.2f", payment) + "\u9eab\u8c1c\u5bd0";
  }

  public String formatHeightLabel417() {
    return "\u7086\u94c7" + String.format("%.2f", 722.7578397212544) + "\u56f9\u9622\u57b5\u85ca";
  }

  public String formatHeightLabel418() {
    return "\u5ab9\u8a96" + String.format("%.2f", 545.4714640198512) + "\u83b1\u8dbc\u8494\u9411";
  }

  public String formatHeightLabel419() {
    return "\u702d\u8836" + String.format("%.2f", 726.9845474613686) + "\u4edc\u52aa\u849c\u89e2";
  }

  /**
   * The cast binds to halfA only, but that is enough to make the product double, so 1 · 1 prints
   * as "1.00".
   */
  public String formatVolumeLabel420() {
    var halfA = 1;
    var halfB = 1;
    return "\u7450\u7fd6\u6faf" + String.format("%.2f", (double) halfA * halfB) + "\u749d\u969c";
  }

  public String formatVolumeLabel421() {
    var halfA = 1;
    var halfB = 1;
    return "\u8845\u922f\u90cd" + String.format("%.2f", (double) halfA * halfB) + "\u53b1\u8ff4";
  }

  public String formatVolumeLabel422() {
    var halfA = 1;
    var halfB = 1;
    return "\u83f2\u7201\u8d13" + String.format("%.2f", (double) halfA * halfB) + "\u509f\u647b";
  }

  public String formatVolumeLabel423() {
    var halfA = 1;
    var halfB = 1;
    return "\u6fba\u5d65\u855a" + String.format("%.2f", (double) halfA * halfB) + "\u564a\u8706";
  }

  public String formatVolumeLabel424() {
    var halfA = 1;
    var halfB = 1;
    return "\u7c4d\u80d0\u57d9" + String.format("%.2f", (double) halfA * halfB) + "\u7062\u6f61";
  }

  public String formatVolumeLabel425() {
    var halfA = 1;
    var halfB = 1;
    return "\u5572\u617e\u8ddc" + String.format("%.2f", (double) halfA * halfB) + "\u58dd\u9d44";
  }

  public String formatVolumeLabel426() {
    var halfA = 1;
    var halfB = 1;
    return "\u6b94\u6ea9\u54b2" + String.format("%.2f", (double) halfA * halfB) + "\u50a9\u9198";
  }

  public String formatVolumeLabel427() {
    var halfA = 1;
    var halfB = 1;
    return "\u5577\u614e\u98df" + String.format("%.2f", (double) halfA * halfB) + "\u9ac6\u6d9b";
  }

  /**
   * The nested Math.max picks the largest of a, b and c, which is 786. 786 / 1920 = 0.409375, and
   * times 640 that is exactly 262.0, printed as "262.00".
   */
  public String formatGoldLabel428() {
    var a = 389;
    var b = 786;
    var c = 745;
    var scale = (double) Math.max(a, Math.max(b, c)) / 1920;
    var maxSize = scale * 640;
    return "\u6022\u72ba" + String.format("%.2f", maxSize) + "\u902c\u91d8\u6561\u99e1";
  }

  /**
   * The maximum is 750, and 750 · 608 / 1696 ≈ 268.87.
   */
  public String formatGoldLabel429() {
    var a = 750;
    var b = 453;
    var c = 493;
    var scale = (double) Math.max(a, Math.max(b, c)) / 1696;
    var maxSize = scale * 608;
    return "\u9ec3\u68b5" + String.format("%.2f", maxSize) + "\u5538\u53d0\u92bd\u89ae";
  }

  public String formatGoldLabel430() {
    var a = 765;
    var b = 666;
    var c = 368;
    var scale = (double) Math.max(a, Math.max(b, c)) / 1799;
    var maxSize = scale * 537;
    return "\u9b9e\u638f" + String.format("%.2f", maxSize) + "\u7d1b\u67e6\u9987\u6b4d";
  }

  public String formatGoldLabel431() {
    var a = 762;
    var b = 766;
    var c = 802;
    var scale = (double) Math.max(a, Math.max(b, c)) / 2330;
    var maxSize = scale * 836;
    return "\u989a\u8ef0" + String.format("%.2f", maxSize) + "\u855b\u9da4\u9b98\u8f4d";
  }

  public String formatGoldLabel432() {
    var a = 60;
    var b = 193;
    var c = 510;
    var scale = (double) Math.max(a, Math.max(b, c)) / 763;
    var maxSize = scale * 850;
    return "\u9283\u6714" + String.format("%.2f", maxSize) + "\u9d43\u6ba8\u7974\u8fcc";
  }

  /**
   * The literal 1.15965E06 prints without an exponent as "1159650.00".
   */
  public String formatInterestLabel433() {
    return "\u9be3\u59ba\u779e" + String.format("%.2f", 1.15965E06) + "\u63ee\u688e";
  }

  public String formatInterestLabel434() {
    return "\u8358\u712c\u52cd" + String.format("%.2f", 42293.561973525866) + "\u988c\u85d0";
  }

  public String formatInterestLabel435() {
    return "\u679c\u9335\u810c" + String.format("%.2f", 337532.67532467534) + "\u534f\u82d6";
  }

  public String formatPoolFillLabel436() {
    var total = 535;
    return "\u7c82\u99be" + String.format("%.2f", (double) total) + "\u730e\u7df3\u63a6";
  }

  /**
   * Java zero-fills the 426-slot array, and only indices 361 to 425 receive random values in
   * 0..99, so the first 361 entries print as 0. The bubble sort compares neighbours j and j + 1
   * for j from 361 to 424 over 64 passes, enough for the 65 filled slots. Arrays.toString produces
   * the bracketed, comma-separated list.
   */
  public String sortedArrayLabelA() {
    var a = new int[426];
    for (var i = 361; i < 426; i++) a[i] = (int) (Math.random() * 100.0);
    for (var i = 361; i < 425; i++) for (var j = 361; j < 425; j++)
      if (a[j] > a[j + 1]) {
        var t = a[j];
        a[j] = a[j + 1];
        a[j + 1] = t;
      }
    return "\u6447\u8afa" + Arrays.toString(a) + "\u59d1\u5d42\u6c7f\u8ffd";
  }

  /**
   * A new int array holds only zeros, so the middle text is twenty 0 entries inside brackets.
   */
  public String sortedArrayLabel438() {
    var array = new int[20];
    return "\u8ed9\u922d" + Arrays.toString(array) + "\u6ab8\u8ab7\u5aad\u834e";
  }

  public String sortedArrayLabel439() {
    var array = new int[971];
    return "\u7d9e\u9482" + Arrays.toString(array) + "\u8ed3\u8e8a\u7e09\u6481";
  }

  /**
   * Fills indices 45 to 568 with random values in 0..99 and swaps adjacent out-of-order pairs. The
   * inner bound 568 - i drops by one each pass, so the first pass scans j from 45 to 522.
   */
  public String sortedArrayLabel440() {
    var a = new int[569];
    for (var i = 45; i < 569; i++) a[i] = (int) (Math.random() * 100.0);
    for (var i = 45; i < 568; i++) for (var j = 45; j < 568 - i; j++)
      if (a[j] > a[j + 1]) {
        var t = a[j];
        a[j] = a[j + 1];
        a[j + 1] = t;
      }
    return "\u6ad4\u9baf" + Arrays.toString(a) + "\u85c4\u749c\u6a7e\u85e7";
  }

  public String sortedArrayLabel441() {
    var array = new int[965];
    return "\u781d\u8a6d" + Arrays.toString(array) + "\u5b91\u6ff4\u9c43\u7f5d";
  }

  /**
   * 552.0 / 589 ≈ 0.937, printed as "0.94".
   */
  public String formatTimeLabel442() {
    var time = 552.0 / 589;
    return "\u8c7d\u7e2c" + String.format("%.2f", time) + "\u52b4\u822a\u5fce\u6346";
  }

  public String formatTimeLabel443() {
    var time = 359.0 / 455;
    return "\u9eff\u7737" + String.format("%.2f", time) + "\u6676\u9c97\u6551\u9218";
  }

  public String formatTimeLabel444() {
    var time = 610.0 / 1549;
    return "\u850e\u6fef" + String.format("%.2f", time) + "\u9749\u51a9\u4e45\u6a61";
  }

  public String formatTimeLabel445() {
    var time = 648.0 / 1335;
    return "\u69e1\u8639" + String.format("%.2f", time) + "\u7a22\u9ab3\u9c61\u901d";
  }

  public String formatTimeLabel446() {
    var time = 835.0 / 984;
    return "\u969c\u99e3" + String.format("%.2f", time) + "\u8e89\u9701\u9db8\u851a";
  }

  public String formatTimeLabel447() {
    var time = 702.0 / 991;
    return "\u94c2\u5327" + String.format("%.2f", time) + "\u4fd1\u915e\u9488\u7049";
  }

  public String formatTimeLabel448() {
    var time = 271.0 / 1312;
    return "\u606d\u75cc" + String.format("%.2f", time) + "\u8428\u557e\u576f\u6daf";
  }

  /**
   * -487 / 179 ≈ -2.7207, which shows as "-2.72".
   */
  public String formatFillLabel449() {
    var fill = (double) -487 / 179;
    return "\u6e78\u612c\u805a" + String.format("%.2f", fill) + "\u6942\u59dd";
  }

  public String formatFillLabel450() {
    var fill = (double) 293 / -216;
    return "\u59b8\u94ea\u7f37" + String.format("%.2f", fill) + "\u5719\u7b77";
  }

  public String formatFillLabel451() {
    var fill = (double) 46 / 742;
    return "\u89c0\u5be9\u8153" + String.format("%.2f", fill) + "\u7c2a\u99bc";
  }

  public String formatFillLabel452() {
    var fill = (double) 173 / 229;
    return "\u6bfa\u9778\u93d2" + String.format("%.2f", fill) + "\u78ca\u7a08";
  }

  public String formatFillLabel453() {
    var fill = (double) -350 / 536;
    return "\u6819\u969f\u58d8" + String.format("%.2f", fill) + "\u7ca0\u9c15";
  }

  public String formatIncomeLabel454() {
    return "\u620b\u7f61" + String.format("%.2f", 265.05) + "\u7322\u68ca\u7791\u835e";
  }

  public String formatFareLabel455() {
    return "\u968a\u7f28" + String.format("%.2f", 76884.0) + "\u92e8\u63da\u94a2";
  }

  public String formatFareLabel456() {
    return "\u9721\u62b5" + String.format("%.2f", 185.0) + "\u6637\u7e94\u950c";
  }

  public String formatFareLabel457() {
    return "\u5959\u819c" + String.format("%.2f", 602590.0) + "\u92fc\u5fc5\u8a67";
  }

  public String formatFareLabel458() {
    return "\u889f\u946a" + String.format("%.2f", 239228.0) + "\u8a2f\u99f6\u9de1";
  }

  public String formatFareLabel459() {
    return "\u5bcb\u51fe" + String.format("%.2f", 31.0) + "\u8988\u6c9a\u871a";
  }

  public String formatIncomeLabel460() {
    return "\u7419\u9bea" + String.format("%.2f", 3227.85) + "\u5289\u6638\u902d\u591e";
  }

  public String formatIncomeLabel461() {
    return "\u92ae\u9443" + String.format("%.2f", 73.84) + "\u8e8e\u6abd\u99a9\u7247";
  }

  public String formatIncomeLabel462() {
    return "\u932e\u64eb" + String.format("%.2f", 7260.09) + "\u8e76\u8cd3\u5014\u7875";
  }

  public String formatIncomeLabel463() {
    return "\u7da4\u72ae" + String.format("%.2f", 1.3388984E08) + "\u8e47\u9e38\u5ae7\u61e4";
  }

  public String formatIncomeLabel464() {
    return "\u7137\u7d6c" + String.format("%.2f", 140866.52156862745) + "\u685b\u6f7d\u6e32\u7a98";
  }

  /**
   * Takes the larger of two values. ceil(7.47) · ceil(3.54) = 8 · 4 = 32, and ceil(264438 /
   * 10000.0) = ceil(26.44) = 27, so the result is 32. The .0 keeps that division in double so the
   * ceiling sees the fraction.
   */
  public String formatCountLabel465() {
    return "\u92e4\u950b"
        + Math.max((int) Math.ceil(7.47) * (int) Math.ceil(3.54), (int) Math.ceil(264438 / 10000.0))
        + "\u8f74\u7f26\u7f8c";
  }

  /**
   * Both sides round up to 1: 1 · 1 = 1 and ceil(0.324) = 1.
   */
  public String formatCountLabel466() {
    return "\u50b6\u7639"
        + Math.max((int) Math.ceil(0.84) * (int) Math.ceil(0.386), (int) Math.ceil(81060 / 250000.0))
        + "\u9a2d\u51a1\u97f9";
  }

  public String formatCountLabel467() {
    return "\u78a4\u4e94"
        + Math.max((int) Math.ceil(0.12531328320802004) * (int) Math.ceil(2.0776942355889725),
            (int) Math.ceil(41450 / 159201.0))
        + "\u4ee8\u8028\u90dd";
  }

  /**
   * ceil(2.50) · ceil(1.74) = 3 · 2 = 6, which beats ceil(4.34) = 5, so 6.
   */
  public String formatCountLabel468() {
    return "\u8c9a\u52b5"
        + Math.max((int) Math.ceil(2.501278772378517) * (int) Math.ceil(1.7365728900255755),
            (int) Math.ceil(664062 / 152881.0))
        + "\u7253\u997f\u6aea";
  }

  public String formatTypeLabel469() {
    var type = "scalene";
    return "\u79c5\u6618\u7e9f" + type + "\u7c59\u6dfd";
  }

  public String formatTypeLabel470() {
    var type = "not a triangle";
    return "\u5d43\u9d94\u68e2" + type + "\u62e9\u878e";
  }

  /**
   * A new int[540] is all zeros, so edge is 0 and avg = 802 / 538.0 ≈ 1.49.
   */
  public String formatMeanLabel471() {
    var sorted = new int[540];
    var edge = sorted[sorted.length - 1];
    var avg = (802 - edge - edge) / 538.0;
    return "\u78b5\u8fc9\u9734" + String.format("%.2f", avg) + "\u5973";
  }

  /**
   * high and low start from the last slot, and the scan covers indices 167 to 422. Every slot is
   * zero, so avg = 474 / 421.0 ≈ 1.13.
   */
  public String formatMeanLabel472() {
    var sorted = new int[423];
    var high = sorted[sorted.length - 1];
    var low = high;
    for (var i = 167; i < 423; i++) {
      var value = sorted[i];
      if (value > high) high = value;
      if (value < low) low = value;
    }
    var avg = (474 - high - low) / 421.0;
    return "\u6b0e\u9278\u8303" + String.format("%.2f", avg) + "\u97b2";
  }

  public String formatMeanLabel473() {
    var sorted = new int[396];
    var edge = sorted[sorted.length - 1];
    var avg = (758 - edge - edge) / 394.0;
    return "\u8b80\u588b\u8177" + String.format("%.2f", avg) + "\u746f";
  }

  /**
   * Slots 253 to 433 get random ints in 242..345 ((int) of random · 104, plus 242), and each is
   * added to sum, which starts at 253. high and low start from slot 253 and then scan 323 to 433.
   * The result subtracts both from sum and divides by 432.0.
   */
  public String formatMeanLabel474() {
    var sorted = new int[434];
    var sum = 253;
    for (var i = 253; i < 434; i++) {
      sorted[i] = (int) (Math.random() * 104.0) + 242;
      sum += sorted[i];
    }
    var high = sorted[253];
    var low = high;
    for (var i = 323; i < 434; i++) {
      var value = sorted[i];
      if (value > high) high = value;
      if (value < low) low = value;
    }
    var avg = (sum - high - low) / 432.0;
    return "\u6824\u7305\u8d1d" + String.format("%.2f", avg) + "\u5e89";
  }

  public String formatMeanLabel475() {
    var sorted = new int[519];
    var sum = 372;
    for (var i = 372; i < 519; i++) {
      sorted[i] = (int) (Math.random() * 427.0) + 506;
      sum += sorted[i];
    }
    var high = sorted[372];
    var low = high;
    for (var i = 147; i < 519; i++) {
      var value = sorted[i];
      if (value > high) high = value;
      if (value < low) low = value;
    }
    var avg = (sum - high - low) / 517.0;
    return "\u821c\u7340\u70e1" + String.format("%.2f", avg) + "\u7fb4";
  }

  /**
   * cRate = 1244 / 263 ≈ 4.7300 and mRate = 954 / 965 ≈ 0.9886. With the 2.9722 constant the
   * denominator is about 8.6909, so payment ≈ 0.5443 · 441 ≈ 240.02.
   */
  public String formatWorkPaymentLabel476() {
    var workerHours = 1244;
    var workerRate = 263;
    var fixedFee = 954;
    var materialUnit = 965;
    var materialAmount = 441;
    var cRate = (double) workerHours / workerRate;
    var mRate = (double) fixedFee / materialUnit;
    var payment = cRate / (2.9722222222222223 + cRate + mRate) * materialAmount;
    return "\u9a31\u9701" + String.format("%.2f", payment) + "\u6451\u9831\u5b48";
  }

  /**
   * Each pass multiplies balance by a factor that grows with i, (i · 963 + 337) / 838.0 + 963.0.
   * For i = 178 that is 171751 / 838 + 963 ≈ 1167.95. i · 963 is an int product, widened only at
   * the division by 838.0.
   */
  public String formatCompoundLabel477() {
    double balance = 311.0;
    for (var i = 178; i < 877; i++) balance *= (i * 963 + 337) / 838.0 + 963.0;
    return "\u66a6\u77dd" + String.format("%.2f", balance) + "\u9b1b\u8e4b\u52a0\u6515";
  }

  /**
   * The int literal 724 widens on assignment to the double, giving "724.00".
   */
  public String formatCompoundLabel478() {
    double balance = 724;
    return "\u5fcb\u5746" + String.format("%.2f", balance) + "\u5a8a\u94b4\u8f1d\u70fd";
  }

  public String formatCompoundLabel479() {
    double balance = 907.0;
    for (var i = 57; i < 855; i++) balance *= (i * 762 + 555) / 880.0 + 762.0;
    return "\u66ab\u8d73" + String.format("%.2f", balance) + "\u6f88\u8dff\u91e8\u844c";
  }

  public String formatCompoundLabel480() {
    double balance = 434;
    return "\u5563\u605c" + String.format("%.2f", balance) + "\u635c\u9a44\u845b\u6d03";
  }

  /**
   * The result is always 1.0, so the text shows "1.00".
   */
  public String formatSwitchLabel481() {
    double result = 1.0;
    return "\u9d62\u6a29" + String.format("%.2f", result) + "\u77ee\u98dd\u8d06\u7fdc";
  }

  public String formatSwitchLabel482() {
    double result = 1.0;
    return "\u9723\u5b0c" + String.format("%.2f", result) + "\u5142\u5afe\u58e0\u6b28";
  }

  public String formatSwitchLabel483() {
    double result = 1.0;
    return "\u66f6\u7144" + String.format("%.2f", result) + "\u83cb\u569e\u54f7\u646b";
  }

  public String formatSwitchLabel484() {
    double result = 1.0;
    return "\u8084\u5f7c" + String.format("%.2f", result) + "\u885e\u90ab\u6fef\u87f1";
  }

  public String formatSwitchLabel485() {
    double result = 1.0;
    return "\u9d00\u7f5a" + String.format("%.2f", result) + "\u7dbc\u5dfe\u9cc8\u5a37";
  }

  public String formatSwitchLabel486() {
    double result = 1.0;
    return "\u914d\u685e" + String.format("%.2f", result) + "\u672d\u9593\u673b\u80e6";
  }

  /**
   * Three values are formatted one at a time and joined with commas. "%.2f" follows the default
   * locale, so where the decimal mark is a comma the separators and the decimals look alike.
   */
  public String formatDivideLabelA() {
    double r1 = 17.120526366652708, r2 = 13.58806333150791, r3 = 15.291410301839385;
    return "\u8f41\u6fde\u8b2a" + String.format("%.2f", r1) + "," + String.format("%.2f", r2)
        + "," + String.format("%.2f", r3) + "\u5f0a\u78e0";
  }

  public String formatDivideLabel488() {
    double r1 = 618.5667616386821, r2 = 89.81235189436899, r3 = 84.6208864669488;
    return "\u9048\u8ff8\u9857" + String.format("%.2f", r1) + "," + String.format("%.2f", r2)
        + "," + String.format("%.2f", r3) + "\u4e42\u6191";
  }

  public String formatDivideLabel489() {
    double r1 = 167.99441057263823, r2 = 295.3995675841021, r3 = 172.60602184325967;
    return "\u622b\u5852\u9c8d" + String.format("%.2f", r1) + "," + String.format("%.2f", r2)
        + "," + String.format("%.2f", r3) + "\u5a96\u5681";
  }

  public String formatDivideLabel490() {
    double r1 = 2.012828322295216, r2 = 1.8992518025418814, r3 = 9.087919875162902;
    return "\u74be\u8a83\u85d7" + String.format("%.2f", r1) + "," + String.format("%.2f", r2)
        + "," + String.format("%.2f", r3) + "\u4e76\u8ddd";
  }

  public String formatDivideLabel491() {
    double r1 = 502.15949718941494, r2 = 209.89735596806233, r3 = 239.94314684252285;
    return "\u9b03\u9f7a\u878c" + String.format("%.2f", r1) + "," + String.format("%.2f", r2)
        + "," + String.format("%.2f", r3) + "\u72c8\u5373";
  }

  /**
   * A whole-number bill stored as double prints with two zero decimals, "189834.00".
   */
  public String formatBillLabel492() {
    double amount = 189834.0;
    return "\u7a26\u7a74" + String.format("%.2f", amount) + "\u8d4e\u6cb1\u9f8c";
  }

  public String formatBillLabel493() {
    double amount = 17978.0;
    return "\u7974\u6bda" + String.format("%.2f", amount) + "\u70dc\u749c\u7431";
  }

  public String formatBillLabel494() {
    double amount = 213726.0;
    return "\u98d2\u7866" + String.format("%.2f", amount) + "\u96f4\u7cb2\u52a0";
  }

  public String formatBillLabel495() {
    double amount = 200010.0;
    return "\u98d6\u7d54" + String.format("%.2f", amount) + "\u7777\u9545\u7f3a";
  }

  public String formatBillLabel496() {
    double amount = 1.063993E06;
    return "\u8fc6\u966d" + String.format("%.2f", amount) + "\u58b8\u7205\u5d6a";
  }

  public String formatBillLabel497() {
    double amount = 39846.0;
    return "\u99d1\u7d29" + String.format("%.2f", amount) + "\u6770\u5c85\u6563";
  }

  public String formatBillLabel498() {
    double amount = 51430.0;
    return "\u8454\u69d6" + String.format("%.2f", amount) + "\u625a\u9450\u960b";
  }

  public String formatBillLabel499() {
    double amount = 212667.0;
    return "\u8051\u9df2" + String.format("%.2f", amount) + "\u7db0\u9490\u677b";
  }

  public String formatBillLabel500() {
    double amount = 71154.0;
    return "\u6ba4\u8871" + String.format("%.2f", amount) + "\u7777\u4f4f\u603c";
  }

  /**
   * The rotation value is a stored double, and two-place rounding shows "29.27".
   */
  public String formatRotateLabel501() {
    return "\u8288\u8711\u71dc" + String.format("%.2f", 29.270125223613597) + "\u53f0";
  }

  public String formatRotateLabel502() {
    return "\u633c\u8cae\u9496" + String.format("%.2f", 6.650000000000001) + "\u72e5";
  }

  public String formatRotateLabel503() {
    return "\u5b55\u97af\u61c8" + String.format("%.2f", 0.7388835960659176) + "\u57b9";
  }

  public String formatRotateLabel504() {
    return "\u7a1a\u775e\u7962" + String.format("%.2f", 0.33873582104954) + "\u6b98";
  }

  public String formatRotateLabel505() {
    return "\u8e21\u8c39\u6e07" + String.format("%.2f", 0.14739301669009158) + "\u988a";
  }

  public String formatRotateLabel506() {
    return "\u812e\u92b6\u62b6" + String.format("%.2f", 8.000413693246458) + "\u5581";
  }

  public String formatRotateLabel507() {
    return "\u7069\u9057\u8279" + String.format("%.2f", 0.0) + "\u960b";
  }

  public String formatRotateLabel508() {
    return "\u8f79\u6b78\u9cf3" + String.format("%.2f", 0.7277213420316868) + "\u8de9";
  }

  public String formatRotateLabel509() {
    return "\u6f20\u6cc0\u937f" + String.format("%.2f", 0.4742036734726066) + "\u7e65";
  }

  /**
   * Math.abs reports the route length without its sign, so -16.80998 prints as "16.81".
   */
  public String formatFlightLabel510() {
    double route = -16.80998156639905;
    return "\u51fa\u6d30\u5dd5" + String.format("%.2f", Math.abs(route)) + "\u7309\u7d49";
  }

  public String formatFlightLabel511() {
    double route = -4.551256796154755;
    return "\u6332\u4fbe\u5d51" + String.format("%.2f", Math.abs(route)) + "\u782f\u8f8e";
  }

  public String formatFlightLabel512() {
    double route = 2.4764170040485824;
    return "\u86aa\u6983\u5416" + String.format("%.2f", Math.abs(route)) + "\u77c8\u52fe";
  }

  public String formatFlightLabel513() {
    double route = 1.6206910105734837;
    return "\u514f\u8ba7\u74fd" + String.format("%.2f", Math.abs(route)) + "\u5327\u68ab";
  }

  public String formatFlightLabel514() {
    double route = 1.5008806825976022;
    return "\u65b4\u8b87\u6481" + String.format("%.2f", Math.abs(route)) + "\u5bc1\u6af9";
  }

  public String formatFlightLabel515() {
    double route = 0.876195072623644;
    return "\u96a8\u78a6\u8a3a" + String.format("%.2f", Math.abs(route)) + "\u8b1b\u93e8";
  }

  /**
   * Only three fixed pieces are concatenated; nothing is computed.
   */
  public String formatYearLabel516() {
    return "\u81ca\u6a40" + "\u7334" + "\u7046\u7e7f\u8acc\u5d09";
  }

  public String formatYearLabel517() {
    return "\u6661\u515e" + "\u72d7" + "\u967e\u951f\u7806\u6049";
  }

  public String formatYearLabel518() {
    return "\u8565\u848d" + "\u72d7" + "\u8da7\u7555\u9780\u8d8f";
  }

  public String formatYearLabel519() {
    return "\u7141\u6084" + "\u7c59" + "\u8b0d\u6ad5\u9e2c\u9590";
  }

  public String formatYearLabel520() {
    return "\u4ffe\u7769" + "\u9a6c" + "\u732c\u6366\u95f9\u94bb";
  }

  public String formatYearLabel521() {
    return "\u9d75\u8011" + "\u6862" + "\u9b41\u8cdd\u80fa\u5390";
  }

  public String formatYearLabel522() {
    return "\u784a\u7a89" + "\u6340" + "\u7e74\u8492\u8aa9\u55a4";
  }

  public String formatYearLabel523() {
    return "\u8a46\u9112" + "\u8925" + "\u60fc\u9823\u7d75\u5e65";
  }

  public String formatYearLabel524() {
    return "\u596a\u629c" + "\u732a" + "\u9292\u7cfc\u86c3\u9610";
  }
}

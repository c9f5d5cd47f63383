/*
 * Builds one display String per method: a fixed prefix literal, a number, word or flag derived
 * from constants inside that method, and a fixed suffix literal. The class has no fields, so
 * methods share no state and can be called in any order and any number of times. Only coinToss2,
 * sortArray2 to sortArray4, trimMean1 and trimMean3 call Math.random, so only they can return
 * different text from one call to the next. Doubles go through String.format with a %.2f or %.6f
 * pattern, which rounds half-up, uses the default locale's decimal separator and writes non-finite
 * values as Infinity, -Infinity or NaN. Ints, booleans and Strings are joined by plain
 * concatenation.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only classes in com.bradero.zyzz.gdg.replicator can name it. With no fields,
 * every method works only on its own locals and literal constants.
 */
class DynamicDeclarationHelper {
  /**
   * Needs no setup, because no method reads instance state; a shared instance and a fresh one
   * return the same text from every method that does not call Math.random.
   */
  public DynamicDeclarationHelper() {}

  public String agePast1() {
    // The cast applies to the numerator alone, which is enough to make the division
    // floating-point. Two negative operands give a positive quotient: 478 × 397 = 189766 leaves
    // 87, so the value is about 397.18.
    double diameter = (double) -189853 / -478;
    return "\u6f92\u9bc0\u6de7" +
      String.format("%.2f", diameter) +
      "\u64b9";
  }

  public String ageMultiple1() {
    // Writing the divisor as 1404.0 makes this a double division; two int literals would truncate
    // to 0. Here 1053 / 1404 is exactly 0.75, printed as 0.75.
    double score = 1053 / 1404.0;
    return "\u833c" +
      String.format("%.2f", score) +
      "\u97d2\u60ed\u76ce\u6aef";
  }

  public String agePast2() {
    // Same pattern as agePast1: 3445 × 110 = 378950 leaves 521, so the quotient is about 110.15.
    double sales = (double) -379471 / -3445;
    return "\u954d\u53c0\u6d6c" +
      String.format("%.2f", sales) +
      "\u8719";
  }

  public String agePast3() {
    // Mixed signs give a negative quotient, and %.2f keeps the minus sign. 253 × 364 = 92092
    // overshoots 92076, so the quotient is about -363.94.
    double velocity = (double) 92076 / -253;
    return "\u9cca\u6945\u809c" +
      String.format("%.2f", velocity) +
      "\u8b72";
  }

  public String ageMultiple2() {
    // 1336 goes into 1587 once with 251 left, giving about 1.188, which half-up rounding shows as
    // 1.19.
    double time = 1587 / 1336.0;
    return "\u862d" +
      String.format("%.2f", time) +
      "\u7d02\u8788\u8f16\u5e9f";
  }

  public String ageMultiple3() {
    // 761 / 612 is about 1.2435, shown as 1.24.
    double distance = 761 / 612.0;
    return "\u4f93" +
      String.format("%.2f", distance) +
      "\u8cdf\u832a\u9181\u827c";
  }

  public String ageMultiple4() {
    // 1097 / 1100 is about 0.9973, which %.2f rounds up to 1.00, so the text reads 1.00 although
    // the quotient is below one.
    double score = 1097 / 1100.0;
    return "\u7522" +
      String.format("%.2f", score) +
      "\u894a\u7e81\u7d52\u66b2";
  }

  public String ageMultiple5() {
    // 810 / 517 is about 1.5667, shown as 1.57.
    double score = 810 / 517.0;
    return "\u69bb" +
      String.format("%.2f", score) +
      "\u58ed\u85ec\u9278\u6ad5";
  }

  public String agePast4() {
    // 807 × 224 = 180768 leaves 681, so the positive quotient is about 224.84.
    double radius = (double) -181449 / -807;
    return "\u9890\u4f32\u4e3f" +
      String.format("%.2f", radius) +
      "\u92ec";
  }

  public String ageMultiple6() {
    // 292 / 256 is exactly 1.140625 in binary floating point; two decimals keep 1.14.
    double creditRatio = 292 / 256.0;
    return "\u9aed" +
      String.format("%.2f", creditRatio) +
      "\u5a4d\u6d80\u8cb5\u576a";
  }

  public String agePast5() {
    // 1107 × 379 = 419553 leaves 706, so the value is about 379.64.
    double temperature = (double) -420259 / -1107;
    return "\u8f70\u813e\u5876" +
      String.format("%.2f", temperature) +
      "\u605a";
  }

  public String agePast6() {
    // 117 × 3517 = 411489 leaves 108, giving about 3517.92; %.2f adds no thousands separator.
    double percentile = (double) 411597 / 117;
    return "\u6ebf\u9f5e\u9954" +
      String.format("%.2f", percentile) +
      "\u84d0";
  }

  public String agePast7() {
    // 510 × 235 = 119850 leaves 170, exactly one third of 510, so the text shows 235.33.
    double distance = (double) -120020 / -510;
    return "\u6942\u9821\u937c" +
      String.format("%.2f", distance) +
      "\u53ad";
  }

  public String ageMultiple7() {
    // 937 / 1050 is about 0.8924, shown as 0.89.
    double revenue = 937 / 1050.0;
    return "\u6db8" +
      String.format("%.2f", revenue) +
      "\u8b70\u5484\u52d7\u5b85";
  }

  public String agePast8() {
    // 1264 × 684 = 864576 leaves 547, so the quotient is about 684.43.
    double voltage = (double) 865123 / 1264;
    return "\u64ed\u99b3\u6422" +
      String.format("%.2f", voltage) +
      "\u7e7f";
  }

  public String alloyWeight1() {
    // The value is fixed, so only the rounding step acts on it: 704.0378... prints as 704.04.
    double temperature = 704.0378378378379;
    return "\u93a9\u97e1" +
      String.format("%.2f", temperature) +
      "\u87fd\u699f\u7b45";
  }

  public String alloyWeight2() {
    // 86.9447... rounds down to 86.94.
    double temperature = 86.9447004608295;
    return "\u7769\u7d82" +
      String.format("%.2f", temperature) +
      "\u5739\u9a26\u6221";
  }

  public String alloyWeight3() {
    // 12.8727... keeps two decimals as 12.87.
    double height = 12.872727272727232;
    return "\u8692\u8260" +
      String.format("%.2f", height) +
      "\u8f96\u715e\u5678";
  }

  public String alloyWeight4() {
    // 471.8670... rounds up to 471.87.
    double temperature = 471.8670212765958;
    return "\u7bd3\u68b0" +
      String.format("%.2f", temperature) +
      "\u757c\u9f3a\u537b";
  }

  public String alternateWork1() {
    // The (int) cast truncates toward zero, so units is 49, not 49.33.
    int units = (int) 49.32806324110672;
    // remaining = 736 − 49 × 14.9205... ≈ 736 − 731.11 ≈ 4.89; it is read only by the threshold
    // tests below.
    double remaining = 736.0 - units * 14.92051282051282;
    // units * 766 is an int product, 37534, widened to double on assignment; any int overflow
    // would happen before the widening, though 37534 is far from the limit.
    double revenue = units * 766;
    // The extra amount is added only when remaining is above 408. With remaining near 4.89 the
    // test fails, so revenue stays 37534 and prints as 37534.00.
    if (remaining > 408.0) {
      if (remaining <= 0.7666666666666667) {
        revenue += 736.0;
      } else {
        // Adds the flat 736 plus the excess of remaining over 0.7667, divided by 14.1538.
        revenue += (remaining - 0.7666666666666667) / 14.153846153846153 + 736.0;
      }
    }
    return "\u6374\u6402\u7232" +
      String.format("%.2f", revenue) +
      "\u8f65\u6a64";
  }

  public String alternateWork2() {
    // (int) drops the fraction, giving 408 units. Then 408 × 0.02201 ≈ 8.981 leaves remaining ≈
    // 0.019, below 28, so pressure stays 408 × 55 = 22440.
    int units = (int) 408.87484737484743;
    double remaining = 9.0 - units * 0.02201162545894881;
    double pressure = units * 55;
    if (remaining > 28.0) {
      if (remaining <= 0.011435832274459974) {
        pressure += 9.0;
      } else {
        pressure += (remaining - 0.011435832274459974) / 0.010575793184488837 + 9.0;
      }
    }
    return "\u893c\u9083\u6d89" +
      String.format("%.2f", pressure) +
      "\u7666\u5ffa";
  }

  public String alternateWork3() {
    // units = 25, and remaining = 713 − 686.55 ≈ 26.45 is under 387, so energyOutput keeps its
    // int-derived 25 × 425 = 10625.
    int units = (int) 25.963015647226175;
    double remaining = 713.0 - units * 27.462141135218058;
    double energyOutput = units * 425;
    if (remaining > 387.0) {
      if (remaining <= 26.40740740740741) {
        energyOutput += 713.0;
      } else {
        energyOutput += (remaining - 26.40740740740741) / 1.0547337278106508 + 713.0;
      }
    }
    return "\u858c\u4fd7\u7bb9" +
      String.format("%.2f", energyOutput) +
      "\u8e40\u9515";
  }

  public String alternateWork4() {
    // units = 275, and remaining = 729 − 726.69 ≈ 2.31 does not exceed 392, so carCount stays 275
    // × 673 = 185075.
    int units = (int) 275.8747099767981;
    double remaining = 729.0 - units * 2.6425039107836708;
    double carCount = units * 673;
    if (remaining > 392.0) {
      if (remaining <= 0.8154362416107382) {
        carCount += 729.0;
      } else {
        carCount += (remaining - 0.8154362416107382) / 1.8270676691729324 + 729.0;
      }
    }
    return "\u5a5f\u7758\u8bd4" +
      String.format("%.2f", carCount) +
      "\u84dd\u5304";
  }

  public String alternateWork5() {
    // units = 125, and remaining = 643 − 639.17 ≈ 3.83 does not exceed 469, so electricityConsumed
    // stays 125 × 3 = 375.
    int units = (int) 125.74854481955761;
    double remaining = 643.0 - units * 5.113379251606214;
    double electricityConsumed = units * 3;
    if (remaining > 469.0) {
      if (remaining <= 4.2026143790849675) {
        electricityConsumed += 643.0;
      } else {
        electricityConsumed += (remaining - 4.2026143790849675) / 0.9107648725212465 + 643.0;
      }
    }
    return "\u8487\u8005\u96ea" +
      String.format("%.2f", electricityConsumed) +
      "\u7dfc\u947a";
  }

  public String alternateWork6() {
    // units = 102, and remaining = 81 − 80.29 ≈ 0.71 does not exceed 767, so electricityGenerated
    // stays 102 × 461 = 47022.
    int units = (int) 102.89662447257385;
    double remaining = 81.0 - units * 0.7871978348676522;
    double electricityGenerated = units * 461;
    if (remaining > 767.0) {
      if (remaining <= 0.25077399380804954) {
        electricityGenerated += 81.0;
      } else {
        electricityGenerated += (remaining - 0.25077399380804954) / 0.5364238410596026 + 81.0;
      }
    }
    return "\u5ad1\u7545\u8060" +
      String.format("%.2f", electricityGenerated) +
      "\u4f82\u5d0a";
  }

  public String alternateWork7() {
    // units = 357, and remaining = 428 − 427.37 ≈ 0.63 does not exceed 926, so milesTraveled stays
    // 357 × 799 = 285243.
    int units = (int) 357.5279329608939;
    double remaining = 428.0 - units * 1.19710926208055;
    double milesTraveled = units * 799;
    if (remaining > 926.0) {
      if (remaining <= 0.6202898550724638) {
        milesTraveled += 428.0;
      } else {
        milesTraveled += (remaining - 0.6202898550724638) / 0.5768194070080862 + 428.0;
      }
    }
    return "\u7fcf\u8181\u9f48" +
      String.format("%.2f", milesTraveled) +
      "\u8ae4\u7e1a";
  }

  public String archArea1() {
    // 116406.4267... rounds to 116406.43. The formatter writes no grouping separators, so the
    // digits run together.
    double surfaceArea = 116406.42674814332;
    return "\u56a2\u737f" +
      String.format("%.2f", surfaceArea) +
      "\u9cc9\u57da\u6c0f\u86d6";
  }

  public String archArea2() {
    double surfaceArea = 855594.9588636186;
    return "\u79dd\u5d7a" +
      String.format("%.2f", surfaceArea) +
      "\u980d\u5643\u99bf\u5b58";
  }

  public String arithSum1() {
    // The int is appended through string conversion: plain digits, a leading minus for negatives,
    // no grouping, so this prints as 158340519.
    int result = 158340519 + 0;
    return "\u6929\u8b19\u8562" +
      result +
      "\u7fb1\u8658";
  }

  public String arithSum2() {
    int result = 0 + 55944948;
    return "\u6b45\u87bd\u6950" +
      result +
      "\u506b\u4eb5";
  }

  public String arithSum3() {
    int result = 2994750 + 0;
    return "\u8c60\u8c65\u7036" +
      result +
      "\u9285\u67a4";
  }

  public String arithSum4() {
    int result = 0 + 33883850;
    return "\u6f90\u7e7d\u5759" +
      result +
      "\u6d56\u86b6";
  }

  public String arithSum5() {
    int result = 2919435 + 0;
    return "\u7572\u7dec\u659e" +
      result +
      "\u84aa\u8a81";
  }

  public String avgScore1() {
    // 207 × 491 = 101637 leaves 40, so the average is about 491.19; the .0 on the divisor keeps
    // the fraction.
    double score = 101677 / 207.0;
    return "\u4fbd\u72bd" +
      String.format("%.2f", score) +
      "\u71a0\u717c\u7078";
  }

  public String avgScore2() {
    // 330 × 638 = 210540 leaves 212, giving about 638.64.
    double score = 210752 / 330.0;
    return "\u7d11\u4e20" +
      String.format("%.2f", score) +
      "\u5eaa\u81e9\u72a7";
  }

  public String avgScore3() {
    // 201 × 923 = 185523 leaves 136, giving about 923.68.
    double score = 185659 / 201.0;
    return "\u7ad7\u5f42" +
      String.format("%.2f", score) +
      "\u5416\u789c\u6453";
  }

  public String avgSpeed1() {
    // 1030.4405... rounds down to 1030.44.
    double speed = 1030.4405286343613;
    return "\u9ce9\u86e9\u9752" +
      String.format("%.2f", speed) +
      "\u8053\u7267";
  }

  public String avgScore4() {
    // 49959 / 820 is about 60.9256, shown as 60.93.
    double score = 49959 / 820.0;
    return "\u6b57\u7a01" +
      String.format("%.2f", score) +
      "\u8463\u9546\u511c";
  }

  public String avgSpeed2() {
    double speed = 58965.08670520231;
    return "\u8d0e\u70f3\u56ed" +
      String.format("%.2f", speed) +
      "\u7dcc\u755f";
  }

  public String avgSpeed3() {
    double speed = 381774.95288574795;
    return "\u9b2b\u7681\u9b25" +
      String.format("%.2f", speed) +
      "\u4fdf\u5d6b";
  }

  public String avgScore5() {
    // 703 × 449 = 315647 leaves 352, just over half of 703, so the text shows 449.50.
    double score = 315999 / 703.0;
    return "\u9488\u749c" +
      String.format("%.2f", score) +
      "\u8483\u99cb\u9999";
  }

  public String avgSpeed4() {
    double speed = 104871.7751633987;
    return "\u7c42\u65f0\u7c65" +
      String.format("%.2f", speed) +
      "\u5287\u6834";
  }

  public String avgScore6() {
    // 2170 / 419 is about 5.179, shown as 5.18.
    double score = 2170 / 419.0;
    return "\u95a8\u4ef1" +
      String.format("%.2f", score) +
      "\u53d6\u56ed\u86b2";
  }

  public String bonusDivision1() {
    // Multiplication and division share one precedence level and run left to right, so the second
    // term is ((620172 / 1895) × 314) / 92 ≈ 327.2675 × 314 / 92 ≈ 1116.98. Adding 517452 / 1895 ≈
    // 273.06 gives about 1390.04.
    double bonus = 517452.0 / 1895.0 +
      620172.0 / 1895.0 *
        314.0 / 92.0;
    return "\u8578\u62ff\u9929" +
      String.format("%.2f", bonus) +
      "\u647b\u7262";
  }

  public String bonusDivision2() {
    // Evaluated the same way: 33096 / 1998 ≈ 16.56, plus (176512 / 1998) × 359 / 143 ≈ 88.34 × 359
    // / 143 ≈ 221.79, totalling about 238.35.
    double bonus = 33096.0 / 1998.0 +
      176512.0 / 1998.0 *
        359.0 / 143.0;
    return "\u5051\u747b\u6051" +
      String.format("%.2f", bonus) +
      "\u79bf\u639d";
  }

  public String bonusDivision3() {
    // 224796 / 1143 ≈ 196.67, plus 104.07 × 140 / 775 ≈ 18.80, totalling about 215.47.
    double bonus = 224796.0 / 1143.0 +
      118948.0 / 1143.0 *
        140.0 / 775.0;
    return "\u995c\u53d0\u90f0" +
      String.format("%.2f", bonus) +
      "\u9ddd\u6739";
  }

  public String bonusDivision4() {
    // 21032 / 1412 ≈ 14.90, plus 21.44 × 692 / 777 ≈ 19.09, totalling about 33.99.
    double bonus = 21032.0 / 1412.0 +
      30272.0 / 1412.0 *
        692.0 / 777.0;
    return "\u571f\u9a88\u6bf7" +
      String.format("%.2f", bonus) +
      "\u8ba4\u6c7e";
  }

  public String boxVolume1() {
    // The negative int is written with its sign straight into the text as -220533761; no
    // formatting pattern applies to ints here.
    int volume = -220533761;
    return "\u885d" +
      volume +
      "\u4ef9\u701e\u7a0d\u682f\u5a7e";
  }

  public String boxVolume2() {
    int volume = -437184192;
    return "\u6cc0" +
      volume +
      "\u594a\u8748\u9edd\u6022\u717b";
  }

  public String boxVolume3() {
    int volume = 564205324;
    return "\u7c1e" +
      volume +
      "\u934b\u6241\u9852\u56b4\u647f";
  }

  public String boxVolume4() {
    int volume = 1050565440;
    return "\u7dff" +
      volume +
      "\u5009\u93be\u7558\u7b77\u6141";
  }

  public String bridgeTime1() {
    // 850 / 223 is about 3.8117, shown as 3.81.
    double time = 850 / 223.0;
    return "\u96f9\u54f0" +
      String.format("%.2f", time) +
      "\u8c07\u63be\u86dd";
  }

  public String bridgeTime2() {
    // 252 / 959 is about 0.2628, shown as 0.26.
    double time = 252 / 959.0;
    return "\u6329\u73c2" +
      String.format("%.2f", time) +
      "\u756a\u740b\u6762";
  }

  public String bridgeTime3() {
    // 247 × 7 = 1729 exactly, so the quotient is 7.0 and prints as 7.00.
    double time = 1729 / 247.0;
    return "\u9766\u5a03" +
      String.format("%.2f", time) +
      "\u7504\u62b9\u581a";
  }

  public String bridgeTime4() {
    // 794 / 880 is about 0.9023, shown as 0.90.
    double time = 794 / 880.0;
    return "\u5dfa\u99db" +
      String.format("%.2f", time) +
      "\u7a34\u72a4\u86b1";
  }

  public String calcProfit1() {
    // The int -600 is promoted to double for the product, and the terms are applied left to right:
    // −826070.59 + 238944 − 492960 ≈ −1080086.59.
    double netProfit = -600 * 1376.7843137254902 + 238944.0 - 492960.0;
    return "\u97ae\u8758" +
      String.format("%.2f", netProfit) +
      "\u7cb8\u5160\u7212\u6cfe";
  }

  public String calcProfit2() {
    // −87 × 221.437 ≈ −19265.03, then + 134400 − 260896, giving about −145761.03.
    double netProfit = -87 * 221.43707093821513 + 134400.0 - 260896.0;
    return "\u596c\u5932" +
      String.format("%.2f", netProfit) +
      "\u515b\u9f0c\u8434\u6054";
  }

  public String calcProfit3() {
    // 263 × 466.6925 ≈ 122740.13; adding 79722 and subtracting 465717 gives about −263254.87.
    double netProfit = 263 * 466.6925246826516 + 79722.0 - 465717.0;
    return "\u752e\u5b82"
      +String.format("%.2f", netProfit)+
      "\u8fc6\u6351\u6752\u9814";
  }

  public String calculateProfit1() {
    // 102 × 2207.3846 ≈ 225153.23; + 78608 − 773398 gives about −469636.77.
    double netProfit = 102 * 2207.3846153846152 + 78608.0 - 773398.0;
    return "\u5499\u7f4a"
      +String.format("%.2f", netProfit)+
      "\u9096\u627d\u837a";
  }

  public String calculateProfit2() {
    // Every step is exact in binary: 312 × 280.5 = 87516, + 41040 = 128556, − 35728 = 92828, shown
    // as 92828.00.
    double netProfit = 312 * 280.5 + 41040.0 - 35728.0;
    return "\u99f1\u5378"
      +String.format("%.2f", netProfit)+
      "\u64e2\u8920\u7f20";
  }

  public String calculateProfit3() {
    // 5492.625 is exactly representable, so −261 × 5492.625 = −1433575.125 and the sum
    // −1488534.125 is exact. %.2f rounds that tie away from zero, writing −1488534.13.
    double netProfit = -261 * 5492.625 + 308460.0 - 363419.0;
    return "\u589c\u8182"+String.format("%.2f", netProfit)+"\u8149\u6dde\u85f2";
  }

  public String calculateProfit4() {
    // 728 × 6048.2979 ≈ 4403160.85; + 63550 − 587790 gives about 3878920.85.
    double netProfit = 728 * 6048.297872340426 + 63550.0 - 587790.0;
    return "\u7583\u92ab"
      +String.format("%.2f", netProfit)+
      "\u7266\u5a8e\u6ac3";
  }

  public String calcProfit4() {
    // −770 × 200.672 ≈ −154517.46; + 113600 − 51090 gives about −92007.46.
    double netProfit = -770 * 200.67202572347267 + 113600.0 - 51090.0;
    return "\u64e8\u762a"
      +String.format("%.2f", netProfit)+
      "\u8b77\u95d8\u7165\u8067";
  }

  public String calcProfit5() {
    // 239 × 1194.5256 ≈ 285491.62; + 471552 − 172306 gives about 584737.62.
    double netProfit = 239 * 1194.5256198347108 + 471552.0 - 172306.0;
    return "\u5041\u8516"
      +String.format("%.2f", netProfit)+
      "\u88fb\u5cda\u9b0e\u6ad4";
  }

  public String candyKids1() {
    int candies = 124 + 0;
    return "\u69ce\u570c\u67c9"
      +candies+
      "\u4f63\u6823";
  }

  public String candyKids2() {
    // −1 × 1 is −1, which string conversion writes with its minus sign.
    int candies = -1 * 1;
    return "\u8952\u9e20\u720b"
      +candies+
      "\u797f\u9be3";
  }

  public String candyKids3() {
    int candies = 1 + 0;
    return "\u9570\u70cc\u9e1c"
      +candies+
      "\u8a01\u53a0";
  }

  public String candyKids4() {
    int candies = 1 * 1;
    return "\u70d8\u5633\u9a3d"+candies+"\u62bc\u894a";
  }

  public String carpetArea1() {
    int area = 47119 + 0;
    return "\u8223"
      +area+
      "\u6fa9\u5913\u8f9a\u7083\u9420";
  }

  public String carpetArea2() {
    // Multiplying by 1 keeps the sign, so the text carries −170818.
    int area = -170818 * 1;
    return "\u5af8"
      +area+
      "\u59db\u7816\u761a\u7678\u58e3";
  }

  public String carpetArea3() {
    int area = -542265 + 0;
    return "\u5ec6"
      +area+
      "\u5f55\u8b1a\u9107\u7b06\u8b26";
  }

  public String carpetArea4() {
    int area = -41080 * 1;
    return "\u8be8"
      +area+
      "\u5172\u978c\u671a\u5976\u6c6c";
  }

  public String carpetArea5() {
    int area = 374912 + 0;
    return "\u4ea8"+area+"\u97b0\u7d32\u5fd7\u69ce\u6d9e";
  }

  public String carpetArea6() {
    int area = -141793 * 1;
    return "\u57ad"
      +area+
      "\u6ca5\u8891\u9b93\u9833\u9b15";
  }

  public String changeFive1() {
    int change = -16;
    return "\u974a\u65e9"
      +change+"\u4efb\u5639\u73c7\u6a10";
  }

  public String changeFive2() {
    int change = -1311;
    return "\u6d81\u7cf7"+change+"\u9df2\u9ba2\u714d\u5022";
  }

  public String changeFive3() {
    int change = -185;
    return "\u8af1\u5ea2"
      +change+
      "\u8984\u906d\u7045\u7842";
  }

  public String changeFive4() {
    int change = -247;
    return "\u834a\u86b2"+change+"\u4f33\u9316\u7a47\u62fe";
  }

  public String chaseReturn1() {
    // −0.4865 rounds to −0.49; the sign survives formatting.
    double returns = -0.48646464646464643;
    return "\u73c4\u6347\u72f9"+String.format("%.2f", returns)+"\u72ef\u5b89";
  }

  public String chaseReturn2() {
    double returns = -3.6532643826761473;
    return "\u83b9\u7871\u55bd"
      +String.format("%.2f", returns)+
      "\u8637\u6790";
  }

  public String chaseTime1() {
    // 169000 / 290 is about 582.76.
    double time = 169000 / 290.0;
    return "\u8b9e\u694f\u6d72"
      +String.format("%.2f", time)+
      "\u97cd\u6158";
  }

  public String chaseReturn3() {
    double returns = 7.706965477675686;
    return "\u6b1e\u72e0\u83e9"+String.format("%.2f", returns)+"\u9bd5\u6dde";
  }

  public String chaseReturn4() {
    double returns = 0.11781625545690881;
    return "\u4ed8\u4f99\u679a"
      +String.format("%.2f", returns)+
      "\u91d5\u66e5";
  }

  public String chaseTime2() {
    // 243 × 256 = 62208 leaves 210, giving about 256.86.
    double time = 62418 / 243.0;
    return "\u6cb7\u91b8\u5129"+String.format("%.2f", time)+"\u7b0b\u5480";
  }

  public String chaseReturn5() {
    double returns = 1.6642090840060575;
    return "\u8b13\u785c\u6672"
      +String.format("%.2f", returns)+
      "\u7436\u99c3";
  }

  public String chaseReturn6() {
    double returns = -7.2200355645770005;
    return "\u8e46\u8cb7\u9e2b"
      +String.format("%.2f", returns)+
      "\u803b\u614a";
  }

  public String chaseReturn7() {
    double returns = 54.34415539844876;
    return "\u6312\u7288\u726d"
      +String.format("%.2f", returns)+
      "\u4ecf\u8b05";
  }

  public String chaseTime3() {
    // The negative double divisor makes the quotient negative: 473 × 1173 = 554829 leaves 435, so
    // the value is about −1173.92.
    double time = 555264 / -473.0;
    return "\u84e5\u4f60\u7f35"
      +String.format("%.2f", time)+
      "\u6e36\u8749";
  }

  public String chickCount1() {
    int chicks = 8575 + 0;
    return "\u7800\u7b8c"
      +chicks+
      "\u8325\u61fa\u9829";
  }

  public String chickCount2() {
    int chicks = -1 * 1090;
    return "\u928b\u76a4"+chicks+"\u83e4\u6721\u57a2";
  }

  public String chickenHundred1() {
    String chickens = "";
    return "\u71de\u8dc0"
      +chickens+
      "\u8867\u4e25\u6113";
  }

  public String chickenHundred2() {
    String chickens = "";
    return "\u5433\u836b"
      +chickens+
      "\u8ec4\u6fc8\u6510";
  }

  public String chickenHundred3() {
    String chickens = "";
    return "\u976f\u9a86"
      +chickens+
      "\u7df8\u8377\u6eb9";
  }

  public String chickenHundred4() {
    String chickens = "";
    return "\u8d2e\u7e04"
      +chickens+
      "\u78a6\u9c79\u7a45";
  }

  public String chickCount3() {
    int chickens = -1 * 75;
    return "\u6782\u8743"
      +chickens+
      "\u8459\u89ef\u982e";
  }

  public String chickCount4() {
    int chickens = 774 * 1;
    return "\u6a5d\u8545"+chickens+"\u54d7\u9942\u7729";
  }

  public String clockOverlap1() {
    // −0.2160 rounds to −0.22.
    double clocks = -0.21597108722175934;
    return "\u59a8\u8920"
      +String.format("%.2f", clocks)+
      "\u99d0\u64fa\u5f8a";
  }

  public String clockAngle1() {
    // Math.abs drops the sign first, giving 597391.28..., which is above 180.
    double degrees = Math.abs(-597391.2847124825);
    // Only values strictly above 180 are changed, and by one subtraction from 360: here 360 −
    // 597391.28 = −597031.28, which is printed. Exactly 180 is kept as is.
    if (degrees > 180) {
      degrees = 360 - degrees;
    }
    return "\u8ca9\u5999\u5068"
      +String.format("%.2f", degrees)+
      "\u700b\u6777";
  }

  public String clockAngle2() {
    // 329964.81 exceeds 180, so the printed value is 360 − 329964.81 = −329604.81.
    double degrees = Math.abs(-329964.8102345416);
    if (degrees > 180) {
      degrees = 360 - degrees;
    }
    return "\u9909\u7c8d\u6aab"
      +String.format("%.2f", degrees)+
      "\u5fcc\u8f6a";
  }

  public String clockAngle3() {
    double degrees = Math.abs(-598984.3383297644);
    if (degrees > 180) {
      degrees = 360 - degrees;
    }
    return "\u67ce\u59fc\u98b5"
      +String.format("%.2f", degrees)+
      "\u865b\u784c";
  }

  public String clockAngle4() {
    // Math.abs leaves the positive 38600.27 unchanged; it exceeds 180, so the text shows
    // −38240.27.
    double degrees = Math.abs(38600.26829268293);
    if (degrees > 180) {
      degrees = 360 - degrees;
    }
    return "\u5dfe\u9ed9\u70c9"
      +String.format("%.2f", degrees)+
      "\u850a\u609f";
  }

  public String clockAngle5() {
    // 222410.16 becomes 360 − 222410.16 = −222050.16.
    double degrees = Math.abs(222410.16310160427);
    if (degrees > 180) {
      degrees = 360 - degrees;
    }
    return "\u8945\u9666\u7215"
      +String.format("%.2f", degrees)+
      "\u881b\u8f40";
  }

  public String clockOverlap2() {
    double clocks = 0.9140703149776075;
    return "\u67ad\u7fcf"
      +String.format("%.2f", clocks)+
      "\u9e7d\u6665\u669e";
  }

  public String clockOverlap3() {
    double clocks = -0.2763223619185837;
    return "\u74cd\u58e5"
      +String.format("%.2f", clocks)+
      "\u769e\u5669\u5a85";
  }

  public String clockAngle6() {
    // 448184.14 becomes 360 − 448184.14 = −447824.14.
    double degrees = Math.abs(448184.13710691826);
    if (degrees > 180) {
      degrees = 360 - degrees;
    }
    return "\u5cc5\u74f5\u8e8c"
      +String.format("%.2f", degrees)+
      "\u9e94\u820f";
  }

  public String coinSplit1() {
    // Concatenation runs left to right from the String prefix, so leftover, the literal ending in
    // a comma, and 1637 are each converted to text in turn and never added together.
    int leftover = -1289 + 0;
    return "\u798b\u7256"+leftover+"\u89d2,"+1637+"\u5143\u58d6\u56f9\u87bf\u7731";
  }

  public String coinToss1() {
    // Both counts are built from the same literal, so the text shows 608:608, with a colon between
    // them.
    int headsCount = 608 + 0;
    int tailsCount = 608 + 0;
    return "\u5016\u6010"+headsCount+":"+tailsCount+"\u6448\u89ec\u8f7d\u9a69";
  }

  public String coinSplit2() {
    int leftover = 402 + 0;
    // +-4 is the string operator followed by the negative literal −4, so −4 itself is written, not
    // subtracted.
    return "\u9734\u6a84"+leftover+"\u89d2,"+-4+"\u5143\u73e1\u9c42\u814e\u54ce";
  }

  public String coinToss2() {
    // Both tallies start at 181 before the random draws.
    int headsCount = 181;
    int tailsCount = 181;
    // 693 passes (i from 181 to 873). Each adds one to exactly one tally, so headsCount +
    // tailsCount always ends at 181 + 181 + 693 = 1055.
    for (int i = 181;
         i < 874; i++) {
      // Math.random() is in [0, 1), so the scaled and truncated value lies in 0..428. It equals
      // 181 with chance 1/429 per pass, so headsCount gains about 1.6 on average and tailsCount
      // takes the rest.
      int result = (int)(Math.random()*429);
      if (result == 181) {
        headsCount++;
      } else {
        tailsCount++;
      }
    }
    return "\u5462\u7172"+headsCount+":"+tailsCount+"\u5ece\u61ca\u9139\u7198";
  }

  public String coinToss3() {
    int headsCount = 804 + 0;
    int tailsCount = 804 + 0;
    return "\u9633\u6e7b"+headsCount+":"+tailsCount+"\u9cca\u9e05\u5269\u6f3a";
  }

  public String coinSplit3() {
    int leftover = -494 + 0;
    return "\u7208\u78f3"+leftover+"\u89d2,"+1279+"\u5143\u9cd4\u5420\u925f\u9dbc";
  }

  public String coinSplit4() {
    int leftover = 2084 + 0;
    return "\u85bb\u86b5"+leftover+"\u89d2,"+-1641+"\u5143\u9919\u7d32\u649a\u7baa";
  }

  public String coinSplit5() {
    int leftover = 4165 + 0;
    return "\u85bf\u7202"+leftover+"\u89d2,"+-3763+"\u5143\u6b3f\u7268\u946d\u99ee";
  }

  public String collectordoaWnPoolFill() {
    // 160.0 prints as 160.00; nothing caps it at 100.
    double fillPercent = 160.0;
    return "\u867a\u6891"
      +String.format("%.2f", fillPercent)+
      "\u5d2c\u9d9d\u6e17";
  }

  public String compareNum1() {
    // The word is fixed, so the text never changes between calls.
    String comparisonResult = "greater";
    return "\u52aa\u61ec\u5528"+comparisonResult+"\u849d\u75c2";
  }

  public String compareNum2() {
    String comparisonResult = "less";
    return "\u5ba7\u80bb\u7a77"+comparisonResult+"\u5f71\u5553";
  }

  public String compareNum3() {
    String comparisonResult = "greater";
    return "\u84fc\u51b5\u69f5"+comparisonResult+"\u849c\u8597";
  }

  public String complexFill1() {
    // 649.0 prints as 649.00.
    double complexity = 649.0;
    return "\u942d\u525b"+String.format("%.2f", complexity)+"\u7271\u95c6\u9eb7";
  }

  public String complexFill2() {
    double complexity = 440.0;
    return "\u5e0b\u5815"+String.format("%.2f", complexity)+"\u8c85\u6de9\u777b";
  }

  public String complexFill3() {
    double complexity = 257.0;
    return "\u8889\u80b2"+String.format("%.2f", complexity)+"\u8eb6\u7e75\u5373";
  }

  public String compoundYears1() {
    // With no growth loop, the starting value prints unchanged as 640.00.
    double value = 640.0;
    return "\u7af1\u9d7e\u6d91"
      +String.format("%.2f", value)+
      "\u8e6a\u5f04";
  }

  public String compoundYears2() {
    double value = 762.0;
    // 574 passes (140 up to 713) each multiply by about 536.93. After about 112 passes the product
    // passes Double.MAX_VALUE and becomes Infinity, which later multiplications keep, so the text
    // shows Infinity.
    for (int i = 140; i<714; i++){
      value = value * 536.9297297297297;
    }
    return "\u8995\u8cd0\u9a07"
      +String.format("%.2f", value)+
      "\u9c2e\u5b25";
  }

  public String compoundYears3() {
    double value = 630.0;
    // 344 passes at ×804.25 overflow to Infinity well before the loop ends, so the text shows
    // Infinity.
    for (int i = 534; i<878; i++){
      value = value * 804.250280583614;
    }
    return "\u5653\u7d9a\u908c"
      +String.format("%.2f", value)+
      "\u912e\u8849";
  }

  public String compoundYears4() {
    double value = 380.0;
    // 83 passes at ×801.10 take 380 to roughly 3.9 × 10^243, still finite. %.2f never uses an
    // exponent, so the text carries about 244 integer digits followed by two decimals.
    for (int i = 281; i<364; i++){
      value = value * 801.1016949152543;
    }
    return "\u8b01\u88b8\u57a5"
      +String.format("%.2f", value)+
      "\u4e66\u9c67";
  }

  public String compoundYears5() {
    double value = 31.0;
    // 101 passes at ×307.61 take 31 to roughly 6 × 10^252, finite, written out as about 253
    // integer digits.
    for (int i = 212; i<313; i++){
      value = value * 307.60869565217394;
    }
    return "\u873c\u5f31\u6361"
      +String.format("%.2f", value)+
      "\u91f7\u51d7";
  }

  public String computePool1() {
    // −97.885... rounds to −97.89.
    double poolSize = -97.88504369588723;
    return "\u9e24\u5504"
      +String.format("%.2f", poolSize)+
      "\u6297\u6931\u5072";
  }

  public String computePool2() {
    double poolSize = -286.90989808725897;
    return "\u4f2b\u9bf9"
      +String.format("%.2f", poolSize)+
      "\u5ead\u69e9\u6160";
  }

  public String computePool3() {
    double poolSize = -545.0106964689068;
    return "\u72e8\u52c1"
      +String.format("%.2f", poolSize)+
      "\u7a3f\u8303\u8c19";
  }

  public String computePool4() {
    double poolSize = -380.249634862656;
    return "\u746b\u8ef1"
      +String.format("%.2f", poolSize)+
      "\u5b5d\u626d\u8026";
  }

  public String computePool5() {
    double poolSize = -662.9064019808144;
    return "\u6581\u8e93"
      +String.format("%.2f", poolSize)+
      "\u8cb7\u7b93\u4e3b";
  }

  public String computePool6() {
    double poolSize = -256.3128883858655;
    return "\u5be4\u547a"
      +String.format("%.2f", poolSize)+
      "\u8970\u5158\u6b01";
  }

  public String computePool7() {
    double poolSize = -277.0414701861406;
    return "\u9c8b\u99eb"
      +String.format("%.2f", poolSize)+
      "\u7138\u5b3b\u9897";
  }

  public String computePool8() {
    double poolSize = -399.5054072981049;
    return "\u5374\u9ccc"
      +String.format("%.2f", poolSize)+
      "\u71ad\u950c\u870c";
  }

  public String coneVolume1() {
    // About 4.5 billion is beyond int range but fine in a double. %.2f writes it out in full as
    // 4502831881.61 rather than in scientific notation.
    double volume = 4.502831881609709e9;
    return "\u9a51"
      +String.format("%.2f", volume)+
      "\u6f26\u5fee\u8edc\u6bb1";
  }

  public String coneVolume2() {
    // 4.6437 × 10^8 prints as 464367336.78.
    double volume = 4.643673367817108e8;
    return "\u8e69"
      +String.format("%.2f", volume)+
      "\u5b6e\u8205\u7755\u6adf";
  }

  public String coneVolume3() {
    double volume = 6.1650021405108474e7;
    return "\u6c21"
      +String.format("%.2f", volume)+
      "\u611b\u8d4e\u7210\u99d5";
  }

  public String coneVolume4() {
    double volume = 3.703189411764706e6;
    return "\u9c80"
      +String.format("%.2f", volume)+
      "\u7489\u7f8a\u6e3c\u5bf1";
  }

  public String coneVolume5() {
    double volume = 5.911657810654315e8;
    return "\u515d"
      +String.format("%.2f", volume)+
      "\u8b35\u688d\u4fe3\u938c";
  }

  public String coneVolume6() {
    double volume = 4.748159055776078e8;
    return "\u92b9"
      +String.format("%.2f", volume)+
      "\u9629\u83d9\u7cac\u5e93";
  }

  public String coneVolume7() {
    double volume = 3.542232729618273e8;
    return "\u5f4c"
      +String.format("%.2f", volume)+
      "\u78c7\u56ea\u70c6\u748d";
  }

  public String coopWork1() {
    // −982.3283 rounds to −982.33.
    double workDone = -982.3282828282828;
    return "\u6703\u600a"
      +String.format("%.2f", workDone)+
      "\u8486\u8777\u5b9a";
  }

  public String coopWork2() {
    double workDone = 273.73593073593076;
    return "\u8668\u904c"
      +String.format("%.2f", workDone)+
      "\u66dc\u4fd9\u596b";
  }

  public String coopWork3() {
    double workDone = -265.3829787234042;
    return "\u61fc\u8c13"
      +String.format("%.2f", workDone)+
      "\u7d09\u68d2\u8160";
  }

  public String coopWork4() {
    double workDone = -926.0909090909091;
    return "\u99db\u77f6"
      +String.format("%.2f", workDone)+
      "\u6969\u6988\u5efa";
  }

  public String crownSilver1() {
    // 195 / 936 ≈ 0.2083; the .0 on the divisor keeps the fraction.
    double ratio = 195/936.0;
    // Multiplying by 620 and then dividing by 620 cancels up to rounding, so the correction is
    // (238 − 936 × ratio) / −316. Since 936 × ratio gives back 195, that is 43 / −316 ≈ −0.1361,
    // and purity = (0.2083 + 0.1361) / 0.2083 ≈ 1.65.
    double purity = (ratio
      -(238.0-936.0*ratio)*620.0/(-316.0)/620.0)/ratio;
    return "\u618e\u7748"
      +String.format("%.2f", purity)+
      "\u7b0f\u5b1e\u80ba\u9c7d";
  }

  public String crownSilver2() {
    // Unary minus binds to 223 before the division, so ratio ≈ −0.30258. The correction is (642 +
    // 223) / −106 ≈ −8.1604, giving (−0.30258 + 8.1604) / −0.30258 ≈ −25.97.
    double ratio = -223/737.0;
    double purity = (ratio
      -(642.0-737.0*ratio)*631.0/(-106.0)/631.0)/ratio;
    return "\u566f\u88a3"
      +String.format("%.2f", purity)+
      "\u662c\u514a\u8b83\u8a05";
  }

  public String crownSilver3() {
    // ratio ≈ 0.17949, and 585 × ratio = 105, so the correction is 471 / 49 ≈ 9.6122. purity =
    // (0.17949 − 9.6122) / 0.17949 ≈ −52.55.
    double ratio = 105/585.0;
    double purity = (ratio
      -(576.0-585.0*ratio)*634.0/(49.0)/634.0)/ratio;
    return "\u6b85\u6424"
      +String.format("%.2f", purity)+
      "\u8419\u9224\u8248\u6bd9";
  }

  public String crownSilver4() {
    // ratio ≈ −0.49734, and 752 × ratio = −374, so the correction is 790 / −648 ≈ −1.2191. purity
    // = (−0.49734 + 1.2191) / −0.49734 ≈ −1.45.
    double ratio = -374/752.0;
    double purity = (ratio
      -(416.0-752.0*ratio)*104.0/(-648.0)/104.0)/ratio;
    return "\u8f49\u90cb"
      +String.format("%.2f", purity)+
      "\u73bc\u5946\u8fa2\u7ce1";
  }

  public String crownVolume1() {
    // 729 / 327 is about 2.2294, shown as 2.23.
    double volume = 729/327.0;
    return "\u637b\u84ab\u9a58"+String.format("%.2f", volume)+"\u85df\u53cc";
  }

  public String crownSilver5() {
    // ratio ≈ −2.34706, and 170 × ratio = −399, so the correction is 425 / 689 ≈ 0.6168. purity =
    // (−2.34706 − 0.6168) / −2.34706 ≈ 1.26.
    double ratio = -399/170.0;
    double purity = (ratio
      -(26.0-170.0*ratio)*859.0/(689.0)/859.0)/ratio;
    return "\u95ec\u7187"
      +String.format("%.2f", purity)+
      "\u9d3a\u7f81\u4e79\u9411";
  }

  public String crownVolume2() {
    // 193 / 75 is about 2.5733, shown as 2.57.
    double volume = 193/75.0;
    return "\u9bb4\u7215\u5529"+String.format("%.2f", volume)+"\u5875\u556d";
  }

  public String cupExchange1() {
    // 561.1340 rounds to 561.13.
    double rate = 561.1339687143894;
    return "\u8a57\u86f2"
      +String.format("%.2f", rate)+
      "\u5ae0\u57f7\u5a83\u8568";
  }

  public String cupExchange2() {
    double rate = 298.3989802789803;
    return "\u9aa8\u8675"
      +String.format("%.2f", rate)+
      "\u5b58\u6d6d\u6be6\u6d29";
  }

  public String cupExchange3() {
    double rate = 480.5060077352815;
    return "\u89d0\u94ed"
      +String.format("%.2f", rate)+
      "\u5124\u8601\u7333\u7dc8";
  }

  public String cupExchange4() {
    double rate = 762.0299480396786;
    return "\u87fa\u9123"
      +String.format("%.2f", rate)+
      "\u9e27\u8363\u82f4\u6ada";
  }

  public String cupExchange5() {
    double rate = 446.0381816103341;
    return "\u642c\u74c1"
      +String.format("%.2f", rate)+
      "\u9b33\u8cb5\u5f53\u836b";
  }

  public String definitionstorerHsPoolFill() {
    // 2.0 prints as 2.00.
    double fillPercent = 2.0;
    return "\u6f2f\u8bab"
      +String.format("%.2f", fillPercent)+
      "\u5ea3\u639e\u7877";
  }

  public String digitCount1() {
    int count = 310; int count2 = 261;
    // Integer division truncates toward zero, so the loop ends for any start value, negatives
    // included, as long as the divisor is at least 2. Here 310 / 804 is 0 after one pass, so
    // count2 ends at 262. A count of 0 skips the loop and leaves count2 at its start.
    while (count != 0) {
      count = (count / 804);
      count2++;
    }
    return "\u924f\u7cad\u69b3"
      +count2+
      "\u8380\u61f0";
  }

  public String digitCount2() {
    int count = 102; int count2 = 624;
    // 102 / 267 is 0 at once, so count2 rises by one to 625.
    while (count != 0) {
      count = (count / 267);
      count2++;
    }
    return "\u621b\u7a9c\u57c4"
      +count2+
      "\u7274\u7e3c";
  }

  public String digitCount3() {
    int count = 271; int count2 = 324;
    // 271 / 509 is 0 after one pass, giving 325.
    while (count != 0) {
      count = (count / 509);
      count2++;
    }
    return "\u9deb\u5a7d\u7916"
      +count2+
      "\u8994\u9549";
  }

  public String digitThree1() {
    // The cast widens the int from Math.abs, so 247312 / 553938 is a floating division of about
    // 0.4465, shown as 0.45.
    double shineRatio = (double)Math.abs(-247312)/553938;
    return "\u93ca\u8e2c"
      +String.format("%.2f", shineRatio)+
      "\u8767\u53c4\u99d7";
  }

  public String digitSwap1() {
    // Multiplying by 1.0 widens to double. In the return, the (int) cast binds tighter than +, so
    // the value is narrowed back before concatenation and prints as 408590 with no decimal part.
    double swapped = 408590 * 1.0;
    return "\u6e9f\u69dc"+(int) swapped+"\u4fe5\u7170\u69c5";
  }

  public String digitCount4() {
    int count = 765; int count2 = 376;
    // 765 → 4 → 0 takes two passes, so count2 goes from 376 to 378.
    while (count != 0) {
      count = (count / 158);
      count2++;
    }
    return "\u5606\u81e0\u5d47"
      +count2+
      "\u4e5d\u7972";
  }

  public String digitSwap2() {
    double swapped = 38571 * 1.0;
    return "\u6085\u4e8c"+(int) swapped+"\u9b67\u6bd5\u7172";
  }

  public String digitSwap3() {
    double swapped = 220890 * 1.0;
    return "\u61ba\u9a04"+(int) swapped+"\u55fe\u8e7a\u78ae";
  }

  public String digitThree2() {
    // 1224 / 157910 is about 0.0078, which rounds up to 0.01.
    double totalRatio = (double)Math.abs(-1224)/157910;
    return "\u9d4a\u56a8"
      +String.format("%.2f", totalRatio)+
      "\u55f6\u6444\u792d";
  }

  public String digitThree3() {
    // 14820 / 1105648 is about 0.0134, shown as 0.01.
    double digitRatio = (double)Math.abs(-14820)/1105648;
    return "\u9a9d\u75f6"
      +String.format("%.2f", digitRatio)+
      "\u6978\u7241\u76fc";
  }

  public String digitSwap4() {
    double swapped = 1143090 * 1.0;
    return "\u75ae\u4e27"+(int) swapped+"\u569f\u8b2c\u7fc1";
  }

  public String digitCount5() {
    int count = 677; int count2 = 202;
    // 677 / 42 = 16, then 16 / 42 = 0: two passes, so count2 ends at 204.
    while (count != 0) {
      count = (count / 42);
      count2++;
    }
    return "\u9923\u7518\u5328"
      +count2+
      "\u88b0\u5ebf";
  }

  public String digitSwap5() {
    double swapped = 54876 * 1.0;
    return "\u9035\u62ff"+(int) swapped+"\u90f9\u8a87\u5774";
  }

  public String digitCount6() {
    int count = 820; int count2 = 449;
    // 820 / 705 = 1, then 1 / 705 = 0, so count2 ends at 451.
    while (count != 0) {
      count = (count / 705);
      count2++;
    }
    return "\u7ccf\u92f0\u7ef3"
      +count2+
      "\u68cd\u5ce1";
  }

  public String directionactionEhMixtureConcentration() {
    // Math.min picks 810, so firstTotal becomes 596 + 810 = 1406.
    double firstAmount = Math.min(883.0, 810.0);
    double firstTotal = 596.0 + firstAmount;
    // Each later amount is capped at one below the total it is drawn from, so it can never equal
    // that total. Here 996 is under 1405, so the cap does not bite.
    double secondAmount = Math.min(996.0, firstTotal - 1.0);
    double secondTotal = 653.0 + secondAmount;
    // 474 is under 1648, so thirdAmount stays 474.
    double thirdAmount = Math.min(474.0, secondTotal - 1.0);
    // The amount times a percentage: 810 × 349 / 100 = 2826.9.
    double firstSolute = firstAmount * 349.0 / 100.0;
    // Within each precedence level the steps run left to right. 996 × (5628.1 / 1406) + 5961.89 ≈
    // 9948.79; divided by 1649 and multiplied by 474 it gives ≈ 2859.75. Adding 2830.39 − 2826.9 =
    // 3.49 and dividing by 811 − 810 + 474 = 475 gives ≈ 6.0279, and × 100 gives 602.79. The
    // divisor must stay non-zero for a finite result.
    double loudness = (2830.39 - firstSolute + (5961.89 + secondAmount * ((2801.2 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (811.0 - firstAmount + thirdAmount) * 100.0;
    // The percent sign sits in the appended literal, outside the format pattern, so it is copied
    // as-is and not read as a directive.
    return "\u8cb9\u7e7e" +String.format("%.2f", loudness)+ "%\u6790\u597c\u65be";
  }

  public String domainobjectsessionOnMixtureConcentration() {
    // 540 is the smaller value, so firstTotal is 929. 275 and 246 are below their caps of 928 and
    // 810, and the final divisor is 541 − 540 + 246 = 247.
    double firstAmount = Math.min(787.0, 540.0);
    double firstTotal = 389.0 + firstAmount;
    double secondAmount = Math.min(275.0, firstTotal - 1.0);
    double secondTotal = 536.0 + secondAmount;
    double thirdAmount = Math.min(246.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 573.0 / 100.0;
    double loudness = (3099.93 - firstSolute + (996.96 + secondAmount * ((2182.29 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (541.0 - firstAmount + thirdAmount) * 100.0;
    return "\u950d\u71fa" +String.format("%.2f", loudness)+ "%\u699c\u67d8\u82c2";
  }

  public String dualHeight1() {
    // 760.6816 rounds to 760.68.
    double height = 760.6816161579136;
    return "\u5780\u578a"
      +String.format("%.2f", height)+
      "\u556a\u9ee7\u9ad5";
  }

  public String dualHeight2() {
    double height = 36.164482400830074;
    return "\u5377\u4ede"
      +String.format("%.2f", height)+
      "\u93ca\u6df7\u5a3c";
  }

  public String dualHeight3() {
    double height = 1040.0750956884826;
    return "\u6f69\u5d2b"
      +String.format("%.2f", height)+
      "\u9a7e\u5179\u7f90";
  }

  public String dualHeight4() {
    double height = 1225.5491514484625;
    return "\u7869\u9426"
      +String.format("%.2f", height)+
      "\u9e0e\u9d6d\u5a60";
  }

  public String dualHeight5() {
    double height = 14.963033536585366;
    return "\u86fb\u9173"
      +String.format("%.2f", height)+
      "\u79e7\u7e0b\u9ded";
  }

  public String dualHeight6() {
    double height = 290.5881694275804;
    return "\u7920\u7505"
      +String.format("%.2f", height)+
      "\u8116\u610c\u5f39";
  }

  public String dualHeight7() {
    double height = 344.15124305173777;
    return "\u5987\u895b"
      +String.format("%.2f", height)+
      "\u62de\u7af2\u8122";
  }

  public String eApprox1() {
    // %.6f always prints six decimals, so 331.0 becomes 331.000000.
    double term = 331.0;
    return "\u8d5b\u9b8e\u7b1f" +String.format("%.6f", term)+ "\u821c\u8f5f";
  }

  public String eApprox2() {
    double term = 941.0;
    return "\u78d2\u92f6\u4e83" +String.format("%.6f", term)+ "\u7c88\u78e2";
  }

  public String electVotes1() {
    int election = 0;
    // Math.max against 0 floors the value: −551 becomes 0, while positive inputs such as 9 or 166
    // pass through unchanged.
    election = Math.max(election, -551);
    return "\u6529\u9880"+election+"\u9186\u9820\u7128";
  }

  public String electVotes2() {
    int election = 0;
    election = Math.max(election, 9);
    return "\u699b\u90f6"+election+"\u65e6\u88fb\u54ac";
  }

  public String electVotes3() {
    int election = 0;
    election = Math.max(election, -115);
    return "\u9de9\u5149"+election+"\u7b0a\u8fb7\u8c05";
  }

  public String electVotes4() {
    int election = 0;
    election = Math.max(election, 166);
    return "\u5a7d\u9ca6"+election+"\u6288\u840e\u7071";
  }

  public String electVotes5() {
    int election = 0;
    election = Math.max(election, -477);
    return "\u6aa5\u4f4c"+election+"\u9cbd\u5f2c\u6a38";
  }

  public String electVotes6() {
    int election = 0;
    election = Math.max(election, 163);
    return "\u5eff\u7b0c"+election+"\u97d3\u7597\u6732";
  }

  public String electVotes7() {
    int election = 0;
    election = Math.max(election, 34);
    return "\u7676\u852c"+election+"\u9a18\u54bc\u4e3d";
  }

  public String eApprox3() {
    double term = 278.0;
    double result = 278.0;
    // 394 passes (i from 278 to 671). result starts at 278 and is multiplied by each i, so after
    // the first pass it is 278 × 278 = 77284 and term gains 278 / 77284 = 1/278.
    for (int i = 278; i < 672; i++){
      result = result*i;
      // Later additions shrink fast: 1/(278·279), then 1/(278·279·280). term settles near
      // 278.003610. Once result overflows to Infinity, 278.0 / Infinity is 0.0, so further passes
      // add nothing.
      term += 278.0/result;
    }
    return "\u727f\u85c9\u56e2" +String.format("%.6f", term)+ "\u7a7b\u833d";
  }

  public String eApprox4() {
    double term = 930.0;
    return "\u9958\u5a27\u7732" +String.format("%.6f", term)+ "\u6856\u9d6a";
  }

  public String eApprox5() {
    double term = 722.0;
    return "\u82f1\u667c\u5977" +String.format("%.6f", term)+ "\u740b\u6396";
  }

  public String eApprox6() {
    double term = 643.0;
    return "\u6bfa\u65e5\u7985" +String.format("%.6f", term)+ "\u71c6\u99ae";
  }

  public String evapTank1() {
    int evaporation = 0;
    // Clamps into [0, 943]: max against 0 first turns −371520 into 0, and min then keeps 0.
    evaporation = Math.min(943, Math.max(evaporation, -371520));
    return "\u8736\u5353"+evaporation+"\u5afd\u8c60\u89c6";
  }

  public String evapTank2() {
    int evaporation = 0;
    // 25625 passes the zero floor and is cut to the cap of 640.
    evaporation = Math.min(640, Math.max(evaporation, 25625));
    return "\u7b07\u4ea2"+evaporation+"\u8228\u833e\u98e7";
  }

  public String evapTank3() {
    int evaporation = 0;
    // 179136 is cut to the cap of 932.
    evaporation = Math.min(932, Math.max(evaporation, 179136));
    return "\u52c6\u7f2a"+evaporation+"\u95cf\u9a5f\u5d4f";
  }

  public String evapTank4() {
    int evaporation = 0;
    // −198674 is raised to the floor of 0, which is under the cap of 973.
    evaporation = Math.min(973, Math.max(evaporation, -198674));
    return "\u8b4e\u5f7d"+evaporation+"\u4e80\u7d80\u8164";
  }

  public String evapTank5() {
    int evaporation = 0;
    evaporation = Math.min(706, Math.max(evaporation, -66230));
    return "\u51b3\u9574"+evaporation+"\u9e0b\u5851\u6219";
  }

  public String eApprox7() {
    double term = 931.0;
    return "\u60cc\u596f\u7207" +String.format("%.6f", term)+ "\u5ec4\u5cdd";
  }

  public String eApprox8() {
    double term = 751.0;
    return "\u9245\u79f6\u57dd" +String.format("%.6f", term)+ "\u9e46\u9eb5";
  }

  public String eApprox9() {
    double term = 155.0;
    double result = 155.0;
    // Same scheme as eApprox3 with 155: the additions 1/155, 1/(155·156), 1/(155·156·157), ... sum
    // to about 0.006493, so the text shows 155.006493.
    for (int i = 155; i < 598; i++){
      result = result*i;
      term += 155.0/result;
    }
    return "\u5ca1\u5020\u7d12" +String.format("%.6f", term)+ "\u5b3a\u8e7d";
  }

  public String factorial1() {
    int result = 368;
    // The int product wraps modulo 2^32. The range 368..494 holds 64 even factors, far more than
    // 32 factors of two, so result becomes 0 and stays 0. The text shows 0.
    for (int i = 368; i <= 494; i++) {
      result *= i;
    }
    return "\u9f3d\u5abc\u5d0a"+result+"\u83f6\u6c8f";
  }

  public String factorial2() {
    int result = 4;
    // 4 through 736 contributes hundreds of factors of two, so the wrapped product is likewise 0.
    for (int i = 4; i <= 736; i++) {
      result *= i;
    }
    return "\u9197\u78c5\u8663"
      +result+
      "\u640d\u9440";
  }

  public String factorial3() {
    int result = 411;
    // 411..615 holds 103 even factors, so the wrapped int ends at 0.
    for (int i = 411; i <= 615; i++) {
      result *= i;
    }
    return "\u535d\u5eb8\u8827"
      +result+
      "\u819a\u9b21";
  }

  public String factorial4() {
    // With no loop, the start value prints as 703.
    int result = 703;
    return "\u6210\u7acf\u7e7d"
      +result+"\u5cd2\u865a";
  }

  public String factorial5() {
    int result = 442;
    // 442..696 again holds more than 32 factors of two, so result ends at 0.
    for (int i = 442; i <= 696; i++) {
      result *= i;
    }
    return "\u4ff5\u5c0d\u9bb2"
      +result+
      "\u52a0\u644f";
  }

  public String factorial6() {
    int result = 480;
    return "\u779c\u6b52\u75ce"
      +result+"\u5101\u9f3b";
  }

  public String factorial7() {
    int result = 22;
    // 22..896 holds hundreds of factors of two, so the wrapped product ends at 0.
    for (int i = 22; i <= 896; i++) {
      result *= i;
    }
    return "\u58a9\u726a\u8046"
      +result+
      "\u6df7\u5529";
  }

  public String fenceArea1() {
    // 0.0 prints as 0.00.
    double area = 0.0;
    return "\u5972\u7e53"
      +String.format("%.2f", area)+
      "\u54a6\u719c\u9281\u537a";
  }

  public String fenceArea2() {
    double area = 0.0;
    return "\u765f\u7471"
      +String.format("%.2f", area)+
      "\u5d75\u8f55\u4f81\u806e";
  }

  public String fenceArea3() {
    double area = 0.0;
    return "\u85d8\u4e51"
      +String.format("%.2f", area)+
      "\u71c3\u6010\u9c2e\u9bca";
  }

  public String fiboNth1() {
    int previous = 33;
    int current = 225;

    // 703 passes (34 to 736), each shifting the pair one step along. Because the sums grow by
    // about ×1.6 per step, they pass Integer.MAX_VALUE within about 35 steps. Later values are int
    // sums wrapped modulo 2^32 and may print negative.
    for (int i = 34; i <= 736; i++) {
      // The sum must be computed before previous is overwritten; swapping the next two assignments
      // would lose the old current.
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u9d1c\u8106"
      +current
      +"\u54a1\u6c01\u9678\u4ff1";
  }

  public String fiboNth2() {
    int previous = 51;
    int current = 383;

    // 118 passes from (51, 383), again well past int range, so the result is a wrapped sum.
    for (int i = 2; i <= 119; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u9e1e\u50a6"
      +current
      +"\u7268\u5da0\u954f\u8434";
  }

  public String fiboNth3() {
    int previous = 923;
    int current = 475;

    // 821 passes from (923, 475); the wrapped result depends only on these two seeds and the pass
    // count.
    for (int i = 81; i <= 901; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u7654\u69ff"
      +current
      +"\u8af4\u62a6\u7be1\u946b";
  }

  public String fiboNth4() {
    int previous = 836;
    int current = 860;

    for (int i = 2; i <= 778; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u632b\u6277"
      +current
      +"\u74b8\u7e38\u8fd2\u55ca";
  }

  public String fiboNth5() {
    int previous = 808;
    int current = 354;

    for (int i = 2; i <= 574; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u509d\u545b"
      +current
      +"\u61c3\u89a7\u6897\u6533";
  }

  public String fiboNth6() {
    int previous = 539;
    int current = 435;

    for (int i = 2; i <= 725; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u54ad\u9df5"
      +current
      +"\u7858\u73e6\u8818\u4e2e";
  }

  public String fiboNth7() {
    int previous = 787;
    int current = 438;

    for (int i = 2; i <= 572; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u5f99\u6031"
      +current
      +"\u6a96\u83c8\u6736\u746e";
  }

  public String fiboNth8() {
    // With no loop, the seed value 998 is printed.
    int current = 998;
    return "\u694b\u6bef"
      +current
      +"\u8097\u6782\u7bbf\u9393";
  }

  public String fiboNth9() {
    int previous = 514;
    int current = 205;

    for (int i = 2; i <= 434; i++) {
      int next = current + previous;
      previous = current;
      current = next;
    }
    return "\u887f\u7ecc"
      +current
      +"\u9d33\u8168\u539a\u5c10";
  }

  public String fountWater1() {
    // The int literal prints as-is, 388971072, with no grouping.
    int flow = 388971072;
    return "\u570d\u8842"
      +flow+
      "\u50b0\u6bc7\u5483";
  }

  public String fountWater2() {
    int flow = 15468000;
    return "\u5d5f\u8bff"
      +flow+
      "\u6824\u56df\u98ad";
  }

  public String fountWater3() {
    int flow = 70430720;
    return "\u5acd\u81c3"
      +flow+
      "\u69b5\u6d73\u9d52";
  }

  public String fountWater4() {
    int flow = 132906270;
    return "\u5b4e\u9877"
      +flow+
      "\u82b6\u55de\u8287";
  }

  public String fracWork1() {
    // −4529.6819 rounds to −4529.68.
    double result = -4529.681881051176;
    return "\u69d6\u7ca9\u8c58"
      +String.format("%.2f", result)+
      "\u9783\u6f4e";
  }

  public String fracWork2() {
    double result = -1.8488578872637544;
    return "\u8636\u83cf\u831e"
      +String.format("%.2f", result)+
      "\u55aa\u8af9";
  }

  public String fracWork3() {
    double result = -270.53486665035473;
    return "\u76e3\u5e46\u63c3"
      +String.format("%.2f", result)+
      "\u60c4\u9cc3";
  }

  public String fracWork4() {
    double result = -1649.6479107529835;
    return "\u82a7\u8b9c\u7bc9"
      +String.format("%.2f", result)+
      "\u8b87\u6750";
  }

  public String fracWork5() {
    double result = -52049.61826182619;
    return "\u6423\u6db5\u7159"
      +String.format("%.2f", result)+
      "\u8cb0\u7a2f";
  }

  public String fracWork6() {
    double result = -77.97231829542298;
    return "\u6730\u6549\u8b26"
      +String.format("%.2f", result)+
      "\u92d2\u65d2";
  }

  public String frustumVolume1() {
    // 4.98 × 10^7 prints in full as 49839875.34.
    double volume = 4.9839875335274465e7;
    return "\u6d28\u7f88"
      +String.format("%.2f", volume)+
      "\u5ded\u802c\u6b25";
  }

  public String frustumVolume2() {
    double volume = 4.023615783896525e8;
    return "\u861a\u7e8e"
      +String.format("%.2f", volume)+
      "\u94d7\u8eec\u8ce0";
  }

  public String frustumVolume3() {
    double volume = 1.262481463660606e9;
    return "\u87a1\u8c57"
      +String.format("%.2f", volume)+
      "\u8d7e\u50d3\u6796";
  }

  public String frustumVolume4() {
    double volume = 2.8555271282512057e6;
    return "\u987d\u8725"
      +String.format("%.2f", volume)+
      "\u8882\u8088\u908f";
  }

  public String frustumVolume5() {
    double volume = 3.4776643291926914e8;
    return "\u95e9\u7adb"
      +String.format("%.2f", volume)+
      "\u7f22\u93a7\u676c";
  }

  public String gasBill1() {
    // The int literal widens to 251850.0 on assignment, so the text shows 251850.00.
    double billAmount = 251850;
    return "\u74fc\u8454\u6978"+String.format("%.2f", billAmount)+"\u6241\u84c2";
  }

  public String gasBill2() {
    double billAmount = 44226;
    return "\u8bcd\u98e7\u94b1"
      +String.format("%.2f", billAmount)+
      "\u8453\u8221";
  }

  public String gasBill3() {
    double billAmount = 389411;
    return "\u8faf\u8e74\u68f4"
      +String.format("%.2f", billAmount)+
      "\u6ae1\u6195";
  }

  public String gcdMath1() {
    // A fixed int, printed as 814.
    int gcd = 814;
    return "\u798f\u711d\u892b"
      +gcd+
      "\u589c\u50cc";
  }

  public String gcdMath2() {
    int gcd = 921;
    return "\u6f9d\u535c\u5186"
      +gcd+
      "\u5864\u65c5";
  }

  public String gcdMath3() {
    int gcd = 327;
    return "\u7dca\u98e7\u4f60"
      +gcd+
      "\u7230\u95d0";
  }

  public String gcdMath4() {
    int gcd = 505;
    return "\u87fe\u942b\u6caf"
      +gcd+
      "\u9473\u9a07";
  }

  public String gcdMath5() {
    int gcd = 528;
    return "\u72b2\u7447\u8b49"
      +gcd+
      "\u9dd0\u507e";
  }

  public String gcdMath6() {
    int gcd = 972;
    return "\u706c\u5e3d\u6b28"
      +gcd+
      "\u6775\u7675";
  }

  public String generatorvoMtMixtureConcentration() {
    // 229 is the smaller value, so firstTotal is 1150. secondAmount 397 and thirdAmount 80 are
    // under their caps, and the final divisor is 417 − 229 + 80 = 268.
    double firstAmount = Math.min(229.0, 416.0);
    double firstTotal = 921.0 + firstAmount;
    double secondAmount = Math.min(397.0, firstTotal - 1.0);
    double secondTotal = 42.0 + secondAmount;
    double thirdAmount = Math.min(80.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 632.0 / 100.0;
    double loudness = (2635.44 - firstSolute + (381.78 + secondAmount * ((4116.87 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (417.0 - firstAmount + thirdAmount) * 100.0;
    return "\u8383\u8a97" +String.format("%.2f", loudness)+ "%\u684e\u950a\u6933";
  }

  public String geoSum1() {
    // term and result are both int, so every addition and multiplication below wraps modulo 2^32.
    int term = 784;
    int result = 211;
    // 388 passes. Each adds the current term to result before term is scaled.
    for (int i = 211; i < 599; i++) {
      result += term;
      // 784 = 16 × 49 carries four factors of two, and each ×140 = ×(4 × 35) adds two more. After
      // 14 multiplications term holds 2^32 and wraps to 0. From then on result stops changing, so
      // only the first 14 wrapped terms reach the sum.
      term *= 140;
    }
    return "\u8419\u7774"
      +result+
      "\u6f3d\u9662\u8ac3";
  }

  public String geoSum2() {
    // With no loop, the start value 280 is printed.
    int result = 280;
    return "\u9bee\u641f"
      +result+
      "\u5c77\u59f9\u8e7c";
  }

  public String geoSum3() {
    int term = 387;
    int result = 150;
    // 508 passes, but 387 is odd and 320 = 2^6 × 5 adds six factors of two per multiplication.
    for (int i = 150; i < 658; i++) {
      result += term;
      // After six multiplications term has 2^36 as a factor and wraps to 0, so only six terms
      // (387, 387 × 320, ... , wrapped) are added to the start of 150.
      term *= 320;
    }
    return "\u4eca\u5814"
      +result+
      "\u5c30\u9c72\u8784";
  }

  public String geoSum4() {
    int result = 928;
    return "\u5f97\u9d23"+result+"\u8cc6\u8ac2\u5de5";
  }

  public String germMix1() {
    // The values follow a String, so + concatenates: 3975, a colon and −3245 appear side by side
    // and are never summed.
    return "\u75c2\u75d5\u7b33"
      +3975+
      ":"+-3245+"\u792a\u5b39";
  }

  public String germMix2() {
    return "\u90c2\u6229\u97d9"
      +1918+
      ":"+-994+"\u711a\u8456";
  }

  public String germMix3() {
    return "\u7f7b\u6e70\u5606"
      +-4411+
      ":"+4891+"\u6d5d\u7c6e";
  }

  public String germMix4() {
    return "\u86b5\u96e9\u622d"
      +-7328+
      ":"+7801+"\u72a7\u89ae";
  }

  public String germMix5() {
    return "\u4e63\u51c0\u5165"
      +-25+
      ":"+234+"\u5c87\u84ca";
  }

  public String germMix6() {
    return "\u6ef7\u9145\u6a29"
      +120+
      ":"+447+"\u812c\u615c";
  }

  public String germMix7() {
    return "\u5e1d\u7f20\u515b"
      +1258+
      ":"+-1163+"\u8d45\u7904";
  }

  public String gradeLetter1() {
    String grade = "F";
    return "\u7df4\u59b3"+grade+"\u9df7\u63ee\u9543\u80c1";
  }

  public String gradeLetter2() {
    // The cascade tests the fixed 365 against 900, 800, 700 and 600 in turn and takes the first
    // match. 365 clears none of them, so grade is F.
    String grade; if(365>=900){grade="A";}else{if(365>=800){grade="B";}else{if(365>=700){grade="C";}else{if(365>=600){grade="D";}else{grade="F";}}}}
    return "\u82bd\u57b6"+grade+"\u5532\u6d2d\u4e6c\u771a";
  }

  public String gradeLetter3() {
    String grade = "F";
    return "\u6f0d\u87f7"+grade+"\u86b6\u76a1\u9c40\u8cf4";
  }

  public String gradeLetter4() {
    String grade = "F";
    return "\u50cb\u60d3"+grade+"\u7a65\u61be\u5c61\u50b3";
  }

  public String gradeLetter5() {
    // 486 also falls below 600, so the last else gives F.
    String grade; if(486>=900){grade="A";}else{if(486>=800){grade="B";}else{if(486>=700){grade="C";}else{if(486>=600){grade="D";}else{grade="F";}}}}
    return "\u5ce0\u4f46"+grade+"\u9429\u62ee\u92f4\u855c";
  }

  public String gradeLetter6() {
    String grade = "F";
    return "\u89dc\u82cf"+grade+"\u731b\u6da2\u6a91\u655f";
  }

  public String grazeDays1() {
    int days = 963 + 0;
    return "\u72da\u6945"+days+"\u6fb0\u5aad\u7b80\u86a5";
  }

  public String grazeDays2() {
    int days = 560 + 0;
    return "\u9080\u851b"+days+"\u8e78\u682f\u5abf\u89ed";
  }

  public String grazeDays3() {
    int days = 334 + 0;
    return "\u68e6\u671d"+days+"\u559f\u6af8\u6853\u6207";
  }

  public String grazeDays4() {
    int days = 406 + 0;
    return "\u726e\u975f"+days+"\u518d\u5290\u963d\u6b42";
  }

  public String grazeDays5() {
    int days = 20 + 0;
    return "\u957c\u54e3"+days+"\u5481\u784c\u95f4\u7d8d";
  }

  public String grazeDays6() {
    int days = 615 + 0;
    return "\u6c39\u617e"+days+"\u6f20\u72bf\u9e8b\u8580";
  }

  public String investCompound1() {
    double investment = 357.0;
    // 83 passes of x → x × 896.02 + 847 raise 357 to roughly 10^247.6, finite. Once x is large,
    // the + 847 is lost to double rounding.
    for (int i = 209; i < 292; i++) {
      investment = investment * 896.0204342273307 + 847;
    }
    return "\u95a6\u6813\u6bd7"+String.format("%.2f", investment)+"\u9d8a";
  }

  public String investCompound2() {
    double investment = 221.0;
    // 764 passes at ×354.09 exceed the double range after about 120 passes. Infinity then stays
    // Infinity, so the text reads Infinity.
    for (int i = 31; i < 795; i++) {
      investment = investment * 354.08539944903583 + 91;
    }
    return "\u7f7f\u6fd2\u980e"+String.format("%.2f", investment)+"\u7006";
  }

  public String investCompound3() {
    double investment = 371.0;
    // 554 passes at ×131.56 overflow after about 144, giving Infinity.
    for (int i = 442; i < 996; i++) {
      investment = investment * 131.55524079320114 + 668;
    }
    return "\u9d13\u73d2\u777a"+String.format("%.2f", investment)+"\u66e4";
  }

  public String investCompound4() {
    double investment = 25.0;
    for (int i = 23; i < 833; i++) {
      // 810 passes at ×943.13 overflow after about 103, giving Infinity.
      investment = investment * 943.128701594533 + 76;
    }
    return "\u863d\u93a9\u6312"
      +String.format("%.2f", investment)+
      "\u5ee6";
  }

  public String investCompound5() {
    double investment = 940.0;
    // With no loop, 940.0 prints as 940.00.
    return "\u66f3\u64db\u4f17"
      +String.format("%.2f", investment)+
      "\u4e36";
  }

  public String investCompound6() {
    double investment = 423.0;
    for (int i = 245; i < 935; i++) {
      // 690 passes at ×430.62 overflow after about 116, giving Infinity.
      investment = investment * 430.6216216216216 + 591;
    }
    return "\u611d\u5ad7\u7a08"
      +String.format("%.2f", investment)+
      "\u563b";
  }

  public String investCompound7() {
    double investment = 930.0;
    for (int i = 72; i < 853; i++) {
      // 781 passes at ×443.62 overflow after about 115, giving Infinity.
      investment = investment * 443.6202898550725 + 855;
    }
    return "\u62ea\u6a90\u573f"
      +String.format("%.2f", investment)+
      "\u995d";
  }

  public String isPrime1() {
    boolean isPrime = false;
    // The flag is fixed and prints as false.
    return "\u739d\u64d6"+isPrime+"\u8640\u7978\u6302\u68c2";
  }

  public String isPrime2() {
    boolean isPrime = false;
    return "\u8871\u7617"+isPrime+"\u75d7\u8167\u6227\u7d1d";
  }

  public String isPrime3() {
    int n = 455;
    boolean isPrime = true;
    // (int) Math.sqrt(455) is 21, and the loop starts at 230. The condition 230 <= 21 fails at
    // once, so the body never runs and isPrime keeps true.
    for(int i=230;i<=(int) Math.sqrt(n);i++){
      if(n%i==200){
        isPrime = false;
        break;
      }
    }
    return "\u9ec5\u559c"
      +isPrime+"\u8a5e\u9702\u7eb8\u8ab5";
  }

  public String isPrime4() {
    int n = 776;
    boolean isPrime = true;
    // (int) Math.sqrt(776) is 27, below the start of 33, so no pass runs and the text shows true.
    for(int i=33;i<=(int) Math.sqrt(n);i++){
      if(n%i==294){
        isPrime = false;
        break;
      }
    }
    return "\u729b\u79ed"
      +isPrime+"\u86a3\u83a4\u5397\u7ad5";
  }

  public String ladderSlide1() {
    // Math.sqrt of a negative argument returns NaN, and NaN stays NaN through every later
    // subtraction, product and sqrt, so %.2f writes NaN.
    double ladderLength = Math.sqrt(-622063)-350;
    double slideHeight = Math.sqrt(239121-ladderLength*ladderLength)-928;
    return "\u5fd6\u60e9\u9186"
      +String.format("%.2f", slideHeight)+
      "\u7917\u6b2b";
  }

  public String ladderSlide2() {
    // sqrt(196472) ≈ 443.25, minus 604 gives −160.75. Squaring drops the sign (25839.05), and
    // sqrt(463761 − 25839.05) ≈ 661.76, minus 517, gives 144.76.
    double ladderLength = Math.sqrt(196472)-604;
    double slideHeight = Math.sqrt(463761-ladderLength*ladderLength)-517;
    return "\u9f98\u55b7\u8662"
      +String.format("%.2f", slideHeight)+
      "\u7a6d\u75b6";
  }

  public String ladderSlide3() {
    // The negative argument makes the first sqrt NaN, so the result prints as NaN.
    double ladderLength = Math.sqrt(-294295)-307;
    double slideHeight = Math.sqrt(56169-ladderLength*ladderLength)-592;
    return "\u55a9\u7530\u8837"
      +String.format("%.2f", slideHeight)+
      "\u79f1\u7633";
  }

  public String ladderSlide4() {
    // sqrt(912960) ≈ 955.49, minus 749 gives 206.49. sqrt(988036 − 42637.9) ≈ 972.32, minus 274,
    // gives about 698.32.
    double ladderLength = Math.sqrt(912960)-749;
    double slideHeight = Math.sqrt(988036-ladderLength*ladderLength)-274;
    return "\u9800\u6e28\u6315"
      +String.format("%.2f", slideHeight)+
      "\u967f\u597c";
  }

  public String launchercombinerDgMixtureConcentration() {
    // firstAmount is 675 and firstTotal 822, and secondAmount is 252, so secondTotal is 784. The
    // cap bites for the third amount: 949 is cut to 784 − 1 = 783, and the final divisor is 676 −
    // 675 + 783 = 784.
    double firstAmount = Math.min(746.0, 675.0);
    double firstTotal = 147.0 + firstAmount;
    double secondAmount = Math.min(252.0, firstTotal - 1.0);
    double secondTotal = 532.0 + secondAmount;
    double thirdAmount = Math.min(949.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 787.0 / 100.0;
    double loudness = (5320.12 - firstSolute + (2404.64 + secondAmount * ((452.76 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (676.0 - firstAmount + thirdAmount) * 100.0;
    return "\u9911\u5378" +String.format("%.2f", loudness)+ "%\u9b72\u5b31\u7544";
  }

  public String lcmMath1() {
    int lcm = 0;
    // The header has no condition, so only the break ends the loop. Counting up from 320 by one,
    // the first value divisible by both 158 = 2 × 79 and 320 = 2^6 × 5 is 2^6 × 5 × 79 = 25280,
    // reached after 24960 steps.
    for (lcm = 320;;lcm++) {
      if (lcm % 158 == 0 && lcm % 320 == 0) {
        break;
      }
    }
    return "\u6096\u5720"
      +lcm+
      "\u5443\u73e8\u97b1\u5785";
  }

  public String lcmMath2() {
    int lcm = 0;
    // Stops at 2^6 × 5 × 11 × 41 = 144320, the least common multiple of 320 and 902 = 2 × 11 × 41.
    for (lcm = 902;;lcm++) {
      if (lcm % 320 == 0 && lcm % 902 == 0) {
        break;
      }
    }
    return "\u8418\u8c12"
      +lcm+
      "\u9ecf\u5a75\u8a5e\u96b0";
  }

  public String lcmMath3() {
    int lcm = 0;
    // 507 = 3 × 13² and 74 = 2 × 37 share no factor, so the loop stops at 507 × 74 = 37518.
    for (lcm = 507;;lcm++) {
      if (lcm % 507 == 0 && lcm % 74 == 0) {
        break;
      }
    }
    return "\u61d7\u914d"
      +lcm+
      "\u8c5c\u53c7\u743c\u8e5c";
  }

  public String lcmMath4() {
    int lcm = 0;
    // 462 = 2 × 3 × 7 × 11 and 203 = 7 × 29 share a 7, so the loop stops at 462 × 29 = 13398.
    for (lcm = 462;;lcm++) {
      if (lcm % 203 == 0 && lcm % 462 == 0) {
        break;
      }
    }
    return "\u548a\u9bcf"
      +lcm+
      "\u769f\u88e0\u6748\u4e2d";
  }

  public String leapYear1() {
    boolean isLeapYear = false;
    // 2162 = 4 × 540 + 2, so the outer test fails and the flag ends false. The 100 and 400 tests
    // matter only for multiples of 4.
    if(2162 % 4 == 0){
      if (2162 % 100 == 0) {
        if (2162 % 400 == 0)
          isLeapYear = true;
        else isLeapYear = false; // 被4和100整除，不被400整除，所以不是闰年
      }
      else
        isLeapYear = true; // 被4整除，不被100整除，所以是闰年
    }
    else
      isLeapYear = false;
    return "\u51c8\u5d8b\u8f49"+isLeapYear+"\u6f5b\u742b";
  }

  public String leapYear2() {
    boolean isLeapYear = false;
    return "\u8142\u7361\u9c69"+isLeapYear+"\u5bde\u9e84";
  }

  public String leapYear3() {
    boolean isLeapYear = false;
    // 1914 = 4 × 478 + 2, so the outer else leaves isLeapYear false.
    if(1914 % 4 == 0){
      if (1914 % 100 == 0) {
        if (1914 % 400 == 0)
          isLeapYear = true;
        else isLeapYear = false; // 被4和100整除，不被400整除，所以不是闰年
      }
      else
        isLeapYear = true; // 被4整除，不被100整除，所以是闰年
    }
    else
      isLeapYear = false;
    return "\u7fba\u6032\u7bdb"+isLeapYear+"\u8d06\u76bb";
  }

  public String letterCount1() {
    int count = 54;
    return "\u577b\u4faf"
      +count+
      "\u90b8\u8bbc\u5d99";
  }

  public String letterCount2() {
    int count = 272;
    return "\u6e56\u82e2"
      +count+
      "\u82de\u68b8\u86ba";
  }

  public String letterCount3() {
    int count = 251;
    return "\u9c55\u6cb6"
      +count+
      "\u6ef9\u655b\u5a0f";
  }

  public String letterCount4() {
    int count = 412;
    return "\u5966\u68da"
      +count+
      "\u545c\u6e64\u95ca";
  }

  public String letterCount5() {
    int count = 298;
    return "\u584e\u671f"
      +count+
      "\u9133\u7a2f\u62ae";
  }

  public String letterCount6() {
    int count = 427;
    return "\u98e2\u59e4"
      +count+
      "\u80fd\u500e\u6568";
  }

  public String letterCount7() {
    int count = 967;
    return "\u540d\u80f6"
      +count+
      "\u88b6\u7d2a\u66ef";
  }

  public String loanMonthly1() {
    // The same power is computed twice, once for the numerator and once for the denominator.
    // 1.0039933^834 ≈ 27.765, so the factor 27.765 / 26.765 ≈ 1.0374 times 1.5095 gives about
    // 1.57.
    double monthly = 1.5094761171032356*Math.pow(1.0039933230611198,834.0)/(Math.pow(1.0039933230611198,834.0)-1.0);
    return "\u8104\u6e03"
      +String.format("%.2f", monthly)+
      "\u78ee\u5963\u5a47\u7202";
  }

  public String loanMonthly2() {
    // 1.0002756^617 ≈ 1.1853, so the factor 1.1853 / 0.1853 ≈ 6.397 times 0.2698 gives about 1.73.
    double monthly = 0.2698084607964724*Math.pow(1.0002755959762988,617.0)/(Math.pow(1.0002755959762988,617.0)-1.0);
    return "\u8130\u5dcc"
      +String.format("%.2f", monthly)+
      "\u7777\u973a\u5eff\u7e66";
  }

  public String loanMonthly3() {
    double monthly = 2.1067108533554264*Math.pow(1.0090030378348522,830.0)/(Math.pow(1.0090030378348522,830.0)-1.0);
    return "\u5e58\u8575"
      +String.format("%.2f", monthly)+
      "\u8ec1\u8198\u5def\u8171";
  }

  public String loanMonthly4() {
    double monthly = 0.36359045575053656*Math.pow(1.0022724403484409,841.0)/(Math.pow(1.0022724403484409,841.0)-1.0);
    return "\u698d\u9471"
      +String.format("%.2f", monthly)+
      "\u6a04\u70e0\u5a40\u51f2";
  }

  public String loanMonthly5() {
    // 1.1271^214 is about 10^11, so power / (power − 1) is within about 10^-11 of 1. The result is
    // the leading constant, 12.84.
    double monthly = 12.837184873949578*Math.pow(1.1271008403361344,214.0)/(Math.pow(1.1271008403361344,214.0)-1.0);
    return "\u8a4b\u5892"
      +String.format("%.2f", monthly)+
      "\u9def\u9272\u72ff\u8de8";
  }

  public String machinesupplierSxPoolFill() {
    // 878.0 prints as 878.00.
    double fillPercent = 878.0;
    return "\u5d77\u8992"
      +String.format("%.2f", fillPercent)+
      "\u56c8\u6478\u91d3";
  }

  public String meetCheck1() {
    // A boolean concatenates as the word true or false; here always true.
    boolean result = true;
    return "\u61d3\u86ce\u6de3"
      +result+
      "\u9e1c\u87d0";
  }

  public String meetCheck2() {
    boolean result = true;
    return "\u5b88\u64cd\u86b8"
      +result+
      "\u8e1e\u9365";
  }

  public String meetCheck3() {
    boolean result = true;
    return "\u4f75\u4f48\u60e9"
      +result+
      "\u9f0b\u71bb";
  }

  public String meetCheck4() {
    boolean result = true;
    return "\u880a\u9e65\u6c81"
      +result+
      "\u4e39\u6c9d";
  }

  public String meetCheck5() {
    boolean result = true;
    return "\u95f6\u5851\u891b" +result+ "\u7fbe\u678a";
  }

  public String midMeet1() {
    // Math.abs leaves a positive value unchanged: 49.43.
    double distance = Math.abs(49.434081346423554);
    return "\u82a3\u51f2\u597c"
      +String.format("%.2f", distance)+
      "\u7e50\u7d52";
  }

  public String midMeet2() {
    // Math.abs turns −33.0992 into 33.10.
    double distance = Math.abs(-33.099246906939186);
    return "\u9a20\u69ab\u6b0b"
      +String.format("%.2f", distance)+
      "\u57c8\u7ea8";
  }

  public String midMeet3() {
    double distance = Math.abs(-19.03429131286741);
    return "\u9a1b\u80f8\u633c"
      +String.format("%.2f", distance)+
      "\u7c15\u86e2";
  }

  public String midMeet4() {
    double distance = Math.abs(1.2587226493199353);
    return "\u8a0a\u9975\u5b5b"
      +String.format("%.2f", distance)+
      "\u82fd\u87e5";
  }

  public String midMeet5() {
    double distance = Math.abs(147.3533703961084);
    return "\u8225\u7d3b\u7322"
      +String.format("%.2f", distance)+
      "\u7ab7\u9c9f";
  }

  public String midMeet6() {
    double distance = Math.abs(21.55655095184771);
    return "\u67b8\u9d98\u5e53"
      +String.format("%.2f", distance)+
      "\u83fc\u70f9";
  }

  public String midMeet7() {
    double distance = Math.abs(76.6425908667288);
    return "\u6dd4\u53a1\u63d8"
      +String.format("%.2f", distance)+
      "\u5450\u6c1f";
  }

  public String mixTriple1() {
    // The int −738 is promoted inside the product. −738 × 0.97464 + 826.406 ≈ 107.12; divided by
    // −301 and multiplied by 404, left to right, this gives about −143.78.
    double result = (-738 * (975.6163366336634 / 1001) + 826.4059405940594) / -301 * 404.0;
    return "\u5881\u7f86"
      +String.format("%.2f", result)+
      "\u9da8\u6357\u75ef\u6acb";
  }

  public String mixTriple2() {
    // −617 × 2.42226 + 523.29 ≈ −971.24; / 36 × 146 gives about −3938.92.
    double result = (-617 * (3967.664383561644 / 1638) + 523.2945205479452) / 36 * 146.0;
    return "\u5446\u998d"
      +String.format("%.2f", result)+
      "\u87f4\u867f\u83e4\u95d4";
  }

  public String mixTriple3() {
    double result = (180 * (167.14347826086959 / 393) + 855.936231884058) / 998 * 690.0;
    return "\u749d\u6add"+String.format("%.2f", result)+"\u538f\u987b\u7b14\u7e56";
  }

  public String mixtureConc1() {
    // Division and multiplication run left to right: 1370.08 / 1660 ≈ 0.82535, then × 671 ≈
    // 553.81.
    double result = 1370.0804769001488 / 1660 * 671.0;
    return "\u87e9\u5386\u7af9"+String.format("%.2f", result)+"\u8294\u6c8c";
  }

  public String mixtureConc2() {
    double result = 1095.9396984924622 / 475 * 199.0;
    return "\u8ef0\u5b82\u6e97"+String.format("%.2f", result)+"\u781d\u681c";
  }

  public String mixtureConc3() {
    double result = 65.3763440860215 / 330 * 186.0;
    return "\u6926\u5aef\u7bd4"+String.format("%.2f", result)+"\u601c\u98b4";
  }

  public String mixtureConc4() {
    double result = 1252.9473684210527 / 596 * 152.0;
    return "\u6a05\u6dd8\u5e96"+String.format("%.2f", result)+"\u9a8f\u802b";
  }

  public String mixTriple4() {
    double result = (45 * (9044.591549295776 / 1568) + 3360.7042253521126) / 937 * 142.0;
    return "\u6941\u9d8a"+String.format("%.2f", result)+"\u8977\u9e6c\u9901\u7e3a";
  }

  public String mixTriple5() {
    double result = (409 * (1034.6408450704225 / 481) + 757.7992957746479) / 864 * 284.0;
    return "\u5e9f\u94fd"+String.format("%.2f", result)+"\u7b79\u85a4\u73c1\u8b80";
  }

  public String monthDays1() {
    int daysInMonth = 0;
    return "\u9963\u8cd3"
      +daysInMonth+
      "\u8473\u734f\u85df\u722d";
  }

  public String monthDays2() {
    int daysInMonth = 0;
    return "\u76da\u7a4f"
      +daysInMonth+
      "\u940c\u93b7\u5a6f\u7bbe";
  }

  public String monthDays3() {
    int daysInMonth = 0;
    return "\u5d15\u8def"
      +daysInMonth+
      "\u7ffa\u7ac3\u6a6d\u8365";
  }

  public String monthDays4() {
    int daysInMonth = 0;
    return "\u65b6\u6adb"
      +daysInMonth+
      "\u81ea\u7ad9\u9ad6\u9548";
  }

  public String monthDays5() {
    int daysInMonth = 0;
    return "\u65d2\u84e4"
      +daysInMonth+
      "\u71a0\u6a4e\u72d3\u64b0";
  }

  public String monthDays6() {
    int daysInMonth = 0;
    return "\u97e2\u5896"
      +daysInMonth+
      "\u71d5\u81a0\u6daf\u5bd4";
  }

  public String mulTable1() {
    StringBuilder table = new StringBuilder();
    // 66 rows (i from 933 to 998). The inner loop starts at 933 and stops at i, so each row lists
    // one pair per j without repeating mirrored products.
    for (int i = 933; i <= 998; i++) {
      for (int j = 933; j <= i; j++) {
        // Products stay within int range, up to 998 × 998 = 996004. Each entry is written as
        // i*j=product followed by a space.
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      // One newline closes each row. Row i holds i − 932 entries, so the table has 66 lines and
      // 2211 entries in all.
      table.append("\n");
    }
    return "\u595d\u80b5\u9907" +table + "\u62d6\u660c";
  }

  public String mulTable2() {
    StringBuilder table = new StringBuilder();
    return "\u51a1\u5662\u81dd" +table + "\u6c2c\u6fb1";
  }

  public String mulTable3() {
    StringBuilder table = new StringBuilder();
    // 13 rows (416 to 428), 91 entries in total; the largest product is 428 × 428 = 183184.
    for (int i = 416; i <= 428; i++) {
      for (int j = 416; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u908c\u83ed\u6d06" +table + "\u9714\u88b0";
  }

  public String multiAnimal1() {
    // Each int follows a String and is converted in turn, so the three numbers appear
    // comma-separated and are never added together.
    return "\u94da\u9281" + -2580 + "," + -3047 + "," + 6544 + "\u7422\u73eb\u518a\u641b";
  }

  public String multiAnimal2() {
    return "\u9e49\u5c72"
      +1096+","+
      1033+","+
      -1838+
      "\u88f2\u6f4d\u8576\u9ce8";
  }

  public String multiAnimal3() {
    return "\u9fa3\u7b44" + 1087 + "," + -590 + "," + -200 + "\u6b38\u81d3\u52cc\u83da";
  }

  public String mulTable4() {
    StringBuilder table = new StringBuilder();
    return "\u57fe\u6948\u8386" +table + "\u8dfb\u568d";
  }

  public String mulTable5() {
    StringBuilder table = new StringBuilder();
    return "\u8b26\u9374\u55d6" +table + "\u716d\u722f";
  }

  public String mulTable6() {
    StringBuilder table = new StringBuilder();
    // 55 rows (869 to 923) and 1540 entries; products peak at 923 × 923 = 851929.
    for (int i = 869; i <= 923; i++) {
      for (int j = 869; j <= i; j++) {
        table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      table.append("\n");
    }
    return "\u7620\u9bef\u8f9d" +table + "\u7fc9\u7558";
  }

  public String notifierreleaseCgWorkPayment() {
    // This is the first rate's share of the summed rates, times 694. a = 1008 / 805 ≈ 1.2522, and
    // the sum is a + 1.9697 + 434 / 623 ≈ 3.9185, so the result is 0.31955 × 694 ≈ 221.77.
    double workDone = (1008 / 805.0) / (1008 / 805.0 + 1.9696969696969697 + 434 / 623.0) * 694;
    return "\u6eb4\u9417"
      +String.format("%.2f", workDone)+
      "\u74ac\u787a\u6966";
  }

  public String optionparserLlMixtureConcentration() {
    // 449 is the smaller value, so firstTotal is 643. 599 and 63 are under their caps of 642 and
    // 1003, and the final divisor is 450 − 449 + 63 = 64.
    double firstAmount = Math.min(590.0, 449.0);
    double firstTotal = 194.0 + firstAmount;
    double secondAmount = Math.min(599.0, firstTotal - 1.0);
    double secondTotal = 405.0 + secondAmount;
    double thirdAmount = Math.min(63.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 211.0 / 100.0;
    double loudness = (949.5 - firstSolute + (1810.35 + secondAmount * ((1377.4 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (450.0 - firstAmount + thirdAmount) * 100.0;
    return "\u79ea\u7ad4" +String.format("%.2f", loudness)+ "%\u8bf6\u7c7b\u7af0";
  }

  public String orderrequestWaPoolFill() {
    double fillPercent = 11.0;
    return "\u5d68\u93eb"
      +String.format("%.2f", fillPercent)+
      "\u9ef0\u9d6d\u9b29";
  }

  public String paintBuckets1() {
    // 720 × 11954 = 8606880 leaves 534, so Math.ceil rounds 11954.74 up to 11955. The (int) cast
    // applies only to the printed value and is exact here.
    double bucketCount = Math.ceil(8607414/720.0);
    return "\u82b4\u9aa4"+(int) bucketCount+"\u516a\u7f67\u6ead";
  }

  public String paintBuckets2() {
    // 673800997 / 266 ≈ 2533086.45, which ceil raises to 2533087; this fits in int, so the cast
    // keeps it exactly.
    double bucketCount = Math.ceil(673800997/266.0);
    return "\u7c2f\u5d0f"
      +(int) bucketCount+
      "\u83ad\u7ea0\u8b32";
  }

  public String paintBuckets3() {
    // 287345330 / 415 ≈ 692398.39, rounded up to 692399.
    double bucketCount = Math.ceil(287345330/415.0);
    return "\u6d2d\u64f8"
      +(int) bucketCount+
      "\u9016\u8c3c\u77e2";
  }

  public String parallelResistor1() {
    // 862 × 104 = 89648 leaves 632, giving about 104.73.
    double totalResistance = (90280/862.0);
    return "\u8202\u639d"
      +String.format("%.2f", totalResistance)+
      "\u77ba\u5a67\u792f";
  }

  public String parallelResistor2() {
    // 1506 × 366 = 551196 leaves 1413, giving about 366.94.
    double totalResistance = (552609/1506.0);
    return "\u90fc\u7671"
      +String.format("%.2f", totalResistance)+
      "\u9363\u8b20\u9ae9";
  }

  public String parallelResistor3() {
    double totalResistance = (95139/1060.0);
    return "\u9a25\u7493"
      +String.format("%.2f", totalResistance)+
      "\u7dca\u58f9\u5d15";
  }

  public String parallelResistor4() {
    double totalResistance = (32802/503.0);
    return "\u9556\u7cf6"
      +String.format("%.2f", totalResistance)+
      "\u98c1\u78dd\u892e";
  }

  public String parserfactoryHaPoolFill() {
    double fillPercent = 2.0;
    return "\u968e\u615e"
      +String.format("%.2f", fillPercent)+
      "\u8e26\u61bc\u849f";
  }

  public String photoArea1() {
    // Adding 0 keeps the int as is, printed as 132198924.
    int surfaceArea = 132198924 + 0;
    return "\u6306"
      +surfaceArea+
      "\u79f9\u80e9\u67bd\u5b69\u6be0";
  }

  public String photoArea2() {
    int surfaceArea = 94956709 + 0;
    return "\u74a5"
      +surfaceArea+
      "\u76fa\u71f7\u9054\u9ed6\u788f";
  }

  public String photoArea3() {
    int surfaceArea = -487831717 + 0;
    return "\u6226"
      +surfaceArea+
      "\u611d\u98c1\u8041\u732b\u6485";
  }

  public String photoArea4() {
    // −1968529237 lies inside the int range, whose minimum is −2147483648, so the literal is valid
    // and prints as written.
    int surfaceArea = -1968529237 + 0;
    return "\u506d"
      +surfaceArea+
      "\u7377\u74e4\u7aab\u4e9d\u8748";
  }

  public String photoArea5() {
    int surfaceArea = -1884321740 + 0;
    return "\u550a"
      +surfaceArea+
      "\u9556\u542b\u9182\u9eb6\u5e15";
  }

  public String pipeDensity1() {
    // 1.012164E06 is a double literal equal to 1012164. 1012164 / 1277 ≈ 792.61, times −1905 is ≈
    // −1509923.6; adding 18648 and dividing by −1842 gives about 809.60.
    double density = (-1905 * (1.012164E06 / 1277) + 18648.0) / -1842;
    return "\u8d1e\u58db\u9489"+String.format("%.2f", density)+"\u66a2\u81f3";
  }

  public String pipeDensity2() {
    // 721091 / 1715 ≈ 420.46, times −1979 is ≈ −832092.75. Adding 630528 gives −201564.75, and
    // dividing by −1158 gives about 174.06.
    double density = (-1979 * (721091.0 / 1715) + 630528.0) / -1158;
    return "\u75c1\u67de\u5d11"+String.format("%.2f", density)+"\u5f0f\u8846";
  }

  public String pipeDensity3() {
    double density = (214 * (754270.0 / 1324) + 10461.0) / 225;
    return "\u9ab1\u6e88\u58ff"+String.format("%.2f", density)+"\u8041\u89b0";
  }

  public String pipeDensity4() {
    double density = (-280 * (944357.0 / 1785) + 122148.0) / -19;
    return "\u9925\u589e\u53fb"+String.format("%.2f", density)+"\u4faf\u9f07";
  }

  public String pipeDensity5() {
    double density = (22 * (254880.0 / 444) + 77376.0) / 518;
    return "\u591e\u9bdc\u7ef0"+String.format("%.2f", density)+"\u7155\u9504";
  }

  public String pipeDensity6() {
    double density = (761 * (536370.0 / 1210) + 399726.0) / 1715;
    return "\u689a\u8ca5\u71c4"+String.format("%.2f", density)+"\u97bd\u8dd6";
  }

  public String popGrowth1() {
    // 2.6188^678 ≈ 10^283.5, which times 340 is about 10^286, still finite, so the text is a long
    // run of integer digits with no exponent.
    double growth = Math.pow(2.6187845303867405,678.0)*340.0;
    return "\u6525\u7082"
      +String.format("%.2f", growth)+
      "\u7880\u8354\u84ac\u7021";
  }

  public String popGrowth2() {
    double growth = Math.pow(1.911483253588517,208.0)*66.0;
    return "\u7486\u6a46"
      +String.format("%.2f", growth)+
      "\u6e8a\u61c9\u9ed0\u7a3d";
  }

  public String popGrowth3() {
    // 1.01115^238 ≈ 13.99, so the result is roughly 13154.
    double growth = Math.pow(1.0111482720178373,238.0)*940.0;
    return "\u5327\u6a93"
      +String.format("%.2f", growth)+
      "\u9871\u7270\u771e\u7c62";
  }

  public String popGrowth4() {
    double growth = Math.pow(2.268630849220104,441.0)*288.0;
    return "\u7f6a\u9747"
      +String.format("%.2f", growth)+
      "\u5621\u8213\u7b10\u64c8";
  }

  public String popGrowth5() {
    // 11^902 is far above Double.MAX_VALUE, so Math.pow returns Infinity and the text reads
    // Infinity.
    double growth = Math.pow(11.0,902.0)*82.0;
    return "\u7699\u5a6c"
      +String.format("%.2f", growth)+
      "\u9de2\u9ba4\u95eb\u9dfa";
  }

  public String popGrowth6() {
    // 1.05858^137 ≈ 2436, which times 519 is roughly 1.26 million.
    double growth = Math.pow(1.0585774058577406,137.0)*519.0;
    return "\u52f9\u7ece"
      +String.format("%.2f", growth)+
      "\u7352\u5229\u942d\u8ef5";
  }

  public String popGrowth7() {
    double growth = Math.pow(1.942901234567901,158.0)*78.0;
    return "\u68e2\u9503"
      +String.format("%.2f", growth)+
      "\u756f\u66c6\u786d\u7811";
  }

  public String poretrieverMeWorkPayment() {
    // The first rate's share of the total, scaled by 41. a = 1561 / 41 ≈ 38.073 and the sum is ≈
    // 44.024, so 0.86482 × 41 ≈ 35.46.
    double workDone = (1561 / 41.0) / (1561 / 41.0 + 4.526595744680851 + 1215 / 853.0) * 41;
    return "\u8c8d\u5217"
      +String.format("%.2f", workDone)+
      "\u779c\u6bac\u79f3";
  }

  public String primeFactors1() {
    String factors = "";
    int divisor = 647;
    int N = 250;
    // The outer loop runs only while N is at least divisor. With N = 250 and divisor 647 it is
    // skipped, and factors ends as just the number 250.
    while (N >= divisor) {
      // The inner test compares the remainder with N − 1 rather than with zero. Each match appends
      // divisor and divides N, so N shrinks.
      while (N % divisor == N-1) {
        factors += divisor + " ";
        N = N / divisor;
      }
      divisor++;
    }
    // The leftover N is appended last, after any recorded divisors.
    factors += N;
    return "\u7246\u6069\u65c7"+factors+"\u7f32\u7a13";
  }

  public String primeFactors2() {
    String factors = "";
    int divisor = 768;
    int N = 634;
    // 634 is below 768, so no loop runs and the text shows 634.
    while (N >= divisor) {
      while (N % divisor == N-1) {
        factors += divisor + " ";
        N = N / divisor;
      }
      divisor++;
    }
    factors += N;
    return "\u85a9\u4f59\u83ac"+factors+"\u5e8c\u6f1b";
  }

  public String primeFactors3() {
    String factors = "";
    while (true) {
      // 610 / 68 is 8 in int division, and 68 > 8 holds, so the method returns on its first pass
      // before the for loop appends anything.
      if (68 > 610 / 68) {
        return "\u9a5d\u7c89\u4e7c"+factors+"\u8ad7\u7f21";
      }
      for (int n = 610; n % 68 == 428; n /= 68) {
        factors = factors + "68 ";
      }
    }
  }

  public String primeFactors4() {
    String factors = "";
    int divisor = 891;
    int N = 822;
    // 822 is below 891, so the loops are skipped and 822 is printed.
    while (N >= divisor) {
      while (N % divisor == N-1) {
        factors += divisor + " ";
        N = N / divisor;
      }
      divisor++;
    }
    factors += N;
    return "\u8f9f\u56c0\u9291"+factors+"\u6ea5\u8f0f";
  }

  public String primeFactors5() {
    String factors = "";
    int divisor = 680;
    int N = 278;
    // 278 is below 680, so the text shows 278.
    while (N >= divisor) {
      while (N % divisor == N-1) {
        factors += divisor + " ";
        N = N / divisor;
      }
      divisor++;
    }
    factors += N;
    return "\u79c7\u8094\u5ab2"+factors+"\u5d06\u7fd0";
  }

  public String primeFactors6() {
    String factors = "";
    int divisor = 943;
    int N = 988;
    // For each divisor d from 943 to 988, 988 % d = 988 − d, which is at most 45 and never 987.
    // Only divisor advances; after 46 passes it reaches 989, the loop ends and 988 is printed.
    while (N >= divisor) {
      while (N % divisor == N-1) {
        factors += divisor + " ";
        N = N / divisor;
      }
      divisor++;
    }
    factors += N;
    return "\u508d\u87e9\u9c21"+factors+"\u686d\u8285";
  }

  public String readPages1() {
    // The fixed int prints as 151555950.
    int pagesRead = 151555950;
    return "\u7d8b\u8ff7"+pagesRead+"\u6423\u8a54\u9ec8\u6d42";
  }

  public String readPages2() {
    int pagesRead = 74628687;
    return "\u8eb2\u912c"+pagesRead+"\u7493\u8cec\u9ac1\u7347";
  }

  public String readPages3() {
    int pagesRead = 52638731;
    return "\u730a\u519a"+pagesRead+"\u7510\u9e04\u68cc\u7e63";
  }

  public String releaseviewmodelCbPoolFill() {
    double fillPercent = 0.0;
    return "\u80a1\u9864"
      +String.format("%.2f", fillPercent)+
      "\u545f\u5593\u91ae";
  }

  public String resistMix1() {
    // 1.0 / 1437 is a double division, ≈ 0.000696. Added to 0.014085 it gives 0.014780, whose
    // reciprocal is about 67.66.
    double totalResistance = 1.0/(1.0/1437 + 0.014084507042253521);
    return "\u7fa9\u5427\u4f4b"+String.format("%.2f", totalResistance)+"\u6c58\u6c97";
  }

  public String resistMix2() {
    // 1/987 ≈ 0.001013 plus 0.007353 gives 0.008366, whose reciprocal is about 119.53.
    double totalResistance = 1.0/(1.0/987 + 0.007352941176470588);
    return "\u657d\u8b9e\u8ddd"+String.format("%.2f", totalResistance)+"\u93d3\u97ef";
  }

  public String resistMix3() {
    double totalResistance = 1.0/(1.0/1307 + 0.0016181229773462784);
    return "\u6655\u8f6d\u5a88"+String.format("%.2f", totalResistance)+"\u6023\u6ef3";
  }

  public String roomCount1() {
    // The negative count prints with its sign.
    int rooms = -998 + 0;
    return "\u8fb7\u9ecd"+rooms+"\u71e5\u7659\u6b3d";
  }

  public String roomCount2() {
    int rooms = -62 * 1;
    return "\u754e\u50d3"+rooms+"\u9601\u9388\u7116";
  }

  public String roomCount3() {
    int rooms = -2761 + 0;
    return "\u9165\u840e"+rooms+"\u6e65\u6c4b\u87e5";
  }

  public String roomCount4() {
    int rooms = -9735 + 0;
    return "\u9106\u5a04"+rooms+"\u8863\u512b\u8237";
  }

  public String roomCount5() {
    int rooms = -820 * 1;
    return "\u8f29\u7948"
      +rooms+
      "\u604f\u571a\u7f8d";
  }

  public String roomCount6() {
    int rooms = -649 + 0;
    return "\u5903\u7110"+rooms+"\u4e14\u77f2\u9764";
  }

  public String saveSim1() {
    // With no loop, the start value prints as 842.00.
    double savings = 842.0;
    return "\u8d1e\u53a6"
      +String.format("%.2f", savings)+
      "\u868a\u9a6f\u74d0\u8c44";
  }

  public String saveSim2() {
    double savings = 326.0;
    // 108 passes, each multiplying by about 770.85 and adding 970.
    for (int i = 351; i<459; i++){
      savings = savings * 770.8540630182421 + 970.0;
      // The 100 subtraction applies on every pass after the first, since 326 × 770.85 already
      // exceeds 5000. Near pass 106 the value overflows to Infinity, and Infinity − 100 stays
      // Infinity, so the text reads Infinity.
      if(savings>5000){
        savings = savings - 100;
      }
    }
    return "\u805f\u7313"+String.format("%.2f", savings)+"\u7f82\u93ff\u9410\u5dd8";
  }

  public String saveSim3() {
    double savings = 130.0;
    return "\u9572\u6d55"
      +String.format("%.2f", savings)+
      "\u6bc7\u757e\u9d3f\u5564";
  }

  public String saveSim4() {
    double savings = 633.0;
    return "\u7390\u4e54"
      +String.format("%.2f", savings)+
      "\u9ec0\u8544\u5c1c\u8d54";
  }

  public String scaleDist1() {
    // 166 × 1307 = 216962 leaves 102, giving about 1307.61.
    double finalDistance = 217064 / 166.0;
    return "\u86cd\u7322\u6fe6"+String.format("%.2f", finalDistance)+"\u5cc5\u5369";
  }

  public String scaleDist2() {
    double finalDistance = 417536 / 952.0;
    return "\u88c9\u6d34\u7a2e"+String.format("%.2f", finalDistance)+"\u7d31\u879b";
  }

  public String scaleDist3() {
    double finalDistance = 339480 / 495.0;
    return "\u4e98\u9fa2\u90d6"+String.format("%.2f", finalDistance)+"\u9b29\u7c22";
  }

  public String scaleDist4() {
    // 593652 / 24 is exactly 24735.5, printed as 24735.50.
    double finalDistance = 593652 / 24.0;
    return "\u7596\u87ea\u9732"+String.format("%.2f", finalDistance)+"\u54e3\u885c";
  }

  public String scaleDist5() {
    double finalDistance = 283536 / 480.0;
    return "\u6209\u5b3b\u7b3b"+String.format("%.2f", finalDistance)+"\u96ed\u7561";
  }

  public String scaleDist6() {
    double finalDistance = 185744 / 638.0;
    return "\u5885\u5102\u7502"+String.format("%.2f", finalDistance)+"\u964b\u9cdb";
  }

  public String scaleDist7() {
    double finalDistance = 17360 / 895.0;
    return "\u8935\u9e5d\u5732"+String.format("%.2f", finalDistance)+"\u6187\u76bf";
  }

  public String scaleDist8() {
    double finalDistance = 200410 / 196.0;
    return "\u5a2f\u66d9\u8d23"+String.format("%.2f", finalDistance)+"\u9b50\u8fde";
  }

  public String seriesMixSum1() {
    // 363^931 overflows, so Math.pow returns Infinity. Subtracting, scaling and adding finite
    // values keep Infinity, and the text reads Infinity.
    double result = 61200815 + (Math.pow(363.0, 931.0) - 83.0) * 49.0 / 280.0;
    return "\u88d2\u7640"
      +String.format("%.2f", result)+
      "\u7216\u9c6d\u5cc3\u9571";
  }

  public String seriesMixSum2() {
    // The overflowing power becomes Infinity. Multiplying by 177 and dividing by −283 flips it to
    // −Infinity, which the finite addition keeps, so the text reads −Infinity.
    double result = -11417640 + (Math.pow(287.0, 847.0) - 570.0) * 177.0 / -283.0;
    return "\u714f\u96a5"
      +String.format("%.2f", result)+
      "\u77a8\u771d\u9be7\u77e1";
  }

  public String seriesMixSum3() {
    // 879^805 overflows to Infinity, and the positive scale keeps it Infinity.
    double result = -5782560 + (Math.pow(879.0, 805.0) - 768.0) * 197.0 / 111.0;
    return "\u52c8\u9d59"
      +String.format("%.2f", result)+
      "\u515f\u8998\u5e84\u7f9b";
  }

  public String shadowHeight1() {
    // 353.2293 rounds to 353.23.
    double avgHeight = 353.22926829268295;
    return "\u722a\u9202"+String.format("%.2f", avgHeight)+"\u56b5\u9a32\u6a1e\u5004";
  }

  public String shadowHeight2() {
    double avgHeight = 979.0887096774194;
    return "\u50bf\u6bd1"
      +String.format("%.2f", avgHeight)+
      "\u720a\u84b4\u5445\u78eb";
  }

  public String shadowHeight3() {
    double avgHeight = 2241.1382113821137;
    return "\u66c5\u6610"
      +String.format("%.2f", avgHeight)+
      "\u7000\u5c15\u4f0c\u6ad7";
  }

  public String shapeVolume1() {
    // The int literal 1 widens to 1.0 and prints as 1.00.
    double isShapeLetter = 1;
    return "\u8792\u57bc\u61e3"
      +String.format("%.2f", isShapeLetter)+
      "\u8c97\u73b3";
  }

  public String shapeVolume2() {
    double isShapeLetter = 1;
    return "\u830b\u9541\u97ac"
      +String.format("%.2f", isShapeLetter)+
      "\u7aad\u908b";
  }

  public String shapeVolume3() {
    double isShapeLetter = 1;
    return "\u90eb\u7249\u9aa4"
      +String.format("%.2f", isShapeLetter)+
      "\u8cfd\u5d4c";
  }

  public String shapeVolume4() {
    double isShapeLetter = 1;
    return "\u6458\u875c\u88ed"
      +String.format("%.2f", isShapeLetter)+
      "\u717e\u8df9";
  }

  public String shareGold1() {
    // The nested Math.max picks 897. The cast widens it before the division, so 897 / 1456 ≈
    // 0.6161, times 829 ≈ 510.72.
    double goldPercent = (double) Math.max(406, Math.max(153, 897)) / 1456 * 829.0;
    return "\u702b\u7872"
      +String.format("%.2f", goldPercent)+
      "\u9349\u5d68\u88c3\u5f33";
  }

  public String shareGold2() {
    // The largest of the three is 694. 694 / 1014 ≈ 0.6844, times 334 ≈ 228.60.
    double goldPercent = (double) Math.max(229, Math.max(694, 91)) / 1014 * 334.0;
    return "\u7316\u4f80"+String.format("%.2f", goldPercent)+"\u677e\u9269\u6d08\u4fb8";
  }

  public String simpleInterest1() {
    // 190689.7126 rounds to 190689.71.
    double interest = 190689.71257485027;
    return "\u6156\u4f44\u7b12"
      +String.format("%.2f", interest)+
      "\u95f4\u5fcb";
  }

  public String simpleInterest2() {
    double interest = 18509.439882697945;
    return "\u84c7\u4fbc\u6686"
      +String.format("%.2f", interest)+
      "\u8541\u5ea2";
  }

  public String simpleInterest3() {
    double interest = 37756.884476534295;
    return "\u7cec\u9ecc\u7f60"
      +String.format("%.2f", interest)+
      "\u7ae0\u59d3";
  }

  public String simpleInterest4() {
    // 1.4693 × 10^6 written in E notation; %.2f prints it in full as 1469332.28.
    double interest = 1.4693322794117646E06;
    return "\u893c\u8592\u4ee5"
      +String.format("%.2f", interest)+
      "\u92ee\u72a7";
  }

  public String simpleInterest5() {
    double interest = 12583.846153846152;
    return "\u5f0e\u8712\u5dd3"
      +String.format("%.2f", interest)+
      "\u923f\u4f88";
  }

  public String sortArray1() {
    // A new int array starts all zeros. Arrays.toString prints the 625 elements in brackets,
    // separated by a comma and a space.
    int[] arr = new int[625];
    return "\u8798\u859b"+Arrays.toString(arr)+"\u8daf\u9421\u5a53\u9683";
  }

  public String sortArray2() {
    // Only the last 14 slots (894 to 907) get values; slots 0 to 893 keep the default zero.
    int[] arr = new int[908];

    for (int i = 894; i < 908; i++) {
      // Each draw lies in 0..99, since Math.random() is below 1.
      arr[i] = (int) (Math.random() * 100);
    }

    // A bubble sort over the 14 filled slots: 13 passes, the inner bound shrinking by one per pass
    // so that each pass leaves the largest remaining value at the end of the unsorted part.
    for (int i = 894; i < 908-1; i++) {
      // For i = 894 the bound is 907, so j reaches 906 and the last pair compared is (906, 907).
      // The printed array is 894 zeros followed by the 14 draws in ascending order.
      for (int j = 894; j < 908-1 - (i - 894); j++) {
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    return "\u8bbe\u71c3"+Arrays.toString(arr)+"\u9924\u9907\u8fb1\u88fa";
  }

  public String sortArray3() {
    int[] arr = new int[512];

    // Fills slots 221 to 511 with draws in 0..99; slots below 221 stay zero.
    for (int i = 221; i < 512; i++) {
      arr[i] = (int) (Math.random() * 100);
    }

    // The inner bound is 511 − i. For i = 221, j runs 221..289, so the pairs compared end at (289,
    // 290); passes do work only while i is below 290.
    for (int i = 221; i < 512-1; i++) {
      // Together the 69 working passes fully bubble-sort slots 221 to 290. Slots 291 to 511 are
      // never compared and keep their drawn order.
      for (int j = 221; j < 512-1 - i; j++) {
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    return "\u8558\u9098"
      +Arrays.toString(arr)+
      "\u7e65\u556a\u8021\u5dad";
  }

  public String sortArray4() {
    int[] arr = new int[519];

    // Fills the last 22 slots, 497 to 518, with draws in 0..99.
    for (int i = 497; i < 519; i++) {
      arr[i] = (int) (Math.random() * 100);
    }

    for (int i = 497; i < 519-1; i++) {
      // For i = 497 the bound is 518 − 497 = 21, and the condition 497 < 21 fails, as it does for
      // every later i. No swaps happen, so the 22 draws print in drawn order after 497 zeros.
      for (int j = 497; j < 519-1 - i; j++) {
        if (arr[j] > arr[j + 1]) {
          int temp = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = temp;
        }
      }
    }
    return "\u7bbe\u7265"+Arrays.toString(arr)+"\u841b\u56ae\u7a0f\u7dcc";
  }

  public String sortArray5() {
    int[] arr = new int[425];
    return "\u84fa\u8f68"
      +Arrays.toString(arr)+
      "\u533b\u6bec\u6abd\u8df2";
  }

  public String sortArray6() {
    int[] arr = new int[850];
    return "\u79bb\u928c"+Arrays.toString(arr)+"\u58eb\u8e0e\u9cf4\u9eb3";
  }

  public String staticclassinstanceImMixtureConcentration() {
    // Math.min picks 46, so firstTotal is 637. secondAmount 468 and thirdAmount 305 are under
    // their caps of 636 and 683, and the final divisor is 47 − 46 + 305 = 306.
    double firstAmount = Math.min(908.0, 46.0);
    double firstTotal = 591.0 + firstAmount;
    double secondAmount = Math.min(468.0, firstTotal - 1.0);
    double secondTotal = 216.0 + secondAmount;
    double thirdAmount = Math.min(305.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 816.0 / 100.0;
    double loudness = (383.52 - firstSolute + (1207.44 + secondAmount * ((2062.59 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (47.0 - firstAmount + thirdAmount) * 100.0;
    return "\u84c1\u90de" +String.format("%.2f", loudness)+ "%\u5e8d\u9191\u4fc3";
  }

  public String streamTime1() {
    // 724.0 is a double, so dividing by the int 1645 is floating-point: about 0.4401, shown as
    // 0.44.
    double timeSpent = 724.0 / 1645;
    return "\u5296\u93a8"
      +String.format("%.2f", timeSpent)+
      "\u5a78\u8322\u8777\u9ea3";
  }

  public String streamTime2() {
    double timeSpent = 686.0 / 1334;
    return "\u926c\u7a79"
      +String.format("%.2f", timeSpent)+
      "\u731f\u5e8b\u8bb1\u5610";
  }

  public String streamTime3() {
    double timeSpent = 641.0 / 931;
    return "\u4f1e\u8157"
      +String.format("%.2f", timeSpent)+
      "\u5187\u9308\u6a6d\u765d";
  }

  public String streamTime4() {
    double timeSpent = 514.0 / 813;
    return "\u77d6\u679c"
      +String.format("%.2f", timeSpent)+
      "\u5e5c\u9b4f\u694b\u52e4";
  }

  public String streamTime5() {
    // 648 / 562 is about 1.1530, shown as 1.15.
    double timeSpent = 648.0 / 562;
    return "\u977a\u62a0"
      +String.format("%.2f", timeSpent)+
      "\u63a4\u757c\u8145\u9cad";
  }

  public String structuresignalMtPoolFill() {
    // 266.0 prints as 266.00.
    double fillPercent = 266.0;
    return "\u58ed\u8bd9"
      +String.format("%.2f", fillPercent)+
      "\u9cfd\u6caf\u8f2c";
  }

  public String tankFill1() {
    // The cast widens −52 before division, so the value is about −0.2194, shown as −0.22.
    double tankHeight = (double) -52 / 237;
    return "\u7caa\u64cc\u64c4"
      +String.format("%.2f", tankHeight)+
      "\u7746\u518a";
  }

  public String tankFill2() {
    // 308 / −283 is about −1.0883, shown as −1.09.
    double tankHeight = (double) 308 / -283;
    return "\u863a\u601a\u7590"+String.format("%.2f", tankHeight)+"\u9024\u7aec";
  }

  public String tankFill3() {
    double tankHeight = (double) -389 / 272;
    return "\u66eb\u7f8a\u885d"+String.format("%.2f", tankHeight)+"\u75ec\u863f";
  }

  public String tankFill4() {
    double tankHeight = (double) 53 / -162;
    return "\u9b57\u6f02\u694b"+String.format("%.2f", tankHeight)+"\u9339\u9461";
  }

  public String tankFill5() {
    double tankHeight = (double) 124 / -645;
    return "\u8381\u830d\u9e9c"+String.format("%.2f", tankHeight)+"\u7e70\u6f49";
  }

  public String taxIncome1() {
    // 4415.92 prints as 4415.92.
    double income = 4415.92;
    return "\u95a6\u5eb2"+String.format("%.2f", income)+"\u8ea5\u65e5\u6732\u5b0d";
  }

  public String taxIncome2() {
    double income = 1434.44;
    return "\u9a38\u4ef0"+String.format("%.2f", income)+"\u53ae\u9374\u52bb\u646c";
  }

  public String taxIncome3() {
    double income = 5759.7;
    return "\u72c0\u60e1"+String.format("%.2f", income)+"\u5541\u8bff\u4e54\u7200";
  }

  public String taxIncome4() {
    // The binary tail ...999 disappears in rounding: 4454.969999999999 prints as 4454.97.
    double income = 4454.969999999999;
    return "\u8d34\u6ad1"
      +String.format("%.2f", income)+"\u87cc\u7594\u524f\u8407";
  }

  public String taxiFare1() {
    // 326991.0 prints as 326991.00.
    double fare = 326991.0;
    return "\u7747\u89f8"
      +String.format("%.2f", fare)+
      "\u848c\u79bf\u912d";
  }

  public String taxiFare2() {
    double fare = 470186.0;
    return "\u5928\u8f0f"
      +String.format("%.2f", fare)+
      "\u8915\u7984\u6c5a";
  }

  public String taxiFare3() {
    double fare = 47292.0;
    return "\u91e8\u61f7"
      +String.format("%.2f", fare)+
      "\u6960\u8987\u8497";
  }

  public String taxiFare4() {
    double fare = 54048.0;
    return "\u5439\u5851"
      +String.format("%.2f", fare)+
      "\u5eea\u52fc\u503e";
  }

  public String taxIncome5() {
    double income = 888.25;
    return "\u8ec4\u99c7"
      +String.format("%.2f", income)+
      "\u56f6\u84dc\u835d\u6d9d";
  }

  public String taxIncome6() {
    // 2101.1400000000003 rounds to 2101.14, hiding the floating-point residue.
    double income = 2101.1400000000003;
    return "\u6fe8\u9403"
      +String.format("%.2f", income)+
      "\u661b\u520a\u898a\u4fe4";
  }

  public String taxIncome7() {
    double income = 396.19000000000005;
    return "\u6b0f\u91f5"
      +String.format("%.2f", income)+
      "\u9c3a\u51b8\u9373\u7e06";
  }

  public String ticketIncome1() {
    // 873114.1333 rounds to 873114.13.
    double income = 873114.1333333333;
    return "\u69b6\u785f"
      +String.format("%.2f", income)+
      "\u575a\u7e71\u8278\u7f6f";
  }

  public String ticketIncome2() {
    // 1.2792 × 10^6 in E notation prints in full as 1279235.55.
    double income = 1.279235548895899E06;
    return "\u4fe5\u6c68"
      +String.format("%.2f", income)+
      "\u988c\u9e81\u81cd\u8728";
  }

  public String ticketIncome3() {
    double income = 126299.59595959596;
    return "\u5a90\u6211"
      +String.format("%.2f", income)+
      "\u8d6d\u6212\u7285\u7af1";
  }

  public String ticketIncome4() {
    double income = 78430.86842105263;
    return "\u5c1b\u52e4"
      +String.format("%.2f", income)+
      "\u7a7c\u9473\u5348\u5099";
  }

  public String ticketIncome5() {
    double income = 2.5538587826086953E06;
    return "\u6d16\u97fe"
      +String.format("%.2f", income)+
      "\u7192\u5f30\u7cd3\u7f6c";
  }

  public String tileCount1() {
    // Each Math.ceil result is cast to int before the product, so ceil(0.0598) × ceil(4.2436) = 1
    // × 5 = 5. The area ratio 13902 / 54756 ≈ 0.254 rounds up to 1, and max gives 5.
    int count = Math.max((int) Math.ceil(0.05982905982905983) * (int) Math.ceil(4.243589743589744), (int) Math.ceil(13902 / 54756.0));
    return "\u53ee\u870a" +count+ "\u6aca\u7d83\u966d";
  }

  public String tileCount2() {
    // ceil(2.16) × ceil(1.38) = 3 × 2 = 6, against ceil(2.985) = 3, so count is 6.
    int count = Math.max((int) Math.ceil(2.161220043572985) * (int) Math.ceil(1.381263616557734), (int) Math.ceil(628928 / 210681.0));
    return "\u4fc1\u7dca" +count+ "\u869d\u8aa6\u5568";
  }

  public String tileCount3() {
    // 2 × 1 = 2 against ceil(0.895) = 1, giving 2.
    int count = Math.max((int) Math.ceil(1.3678321678321679) * (int) Math.ceil(0.6545454545454545), (int) Math.ceil(457704 / 511225.0));
    return "\u7e29\u9e81" +count+ "\u76bf\u5412\u53b8";
  }

  public String tileCount4() {
    // 2 × 1 = 2 against ceil(1.136) = 2, giving 2.
    int count = Math.max((int) Math.ceil(1.7589098532494758) * (int) Math.ceil(0.6457023060796646), (int) Math.ceil(258412 / 227529.0));
    return "\u712d\u648e" +count+ "\u8e84\u7aaf\u7ead";
  }

  public String tileCount5() {
    int count = Math.max((int) Math.ceil(0.09003215434083602) * (int) Math.ceil(0.7781350482315113), (int) Math.ceil(60984 / 870489.0));
    return "\u9bfe\u7b2d" +count+ "\u6522\u8b81\u8f5d";
  }

  public String tileCount6() {
    // ceil(0.708) × ceil(3.7) = 1 × 4 = 4 against ceil(2.619) = 3, so count is 4.
    int count = Math.max((int) Math.ceil(0.7076923076923077) * (int) Math.ceil(3.7), (int) Math.ceil(177008 / 67600.0));
    return "\u983c\u96d3" +count+ "\u6ce8\u556b\u77c6";
  }

  public String triangleType1() {
    // A fixed label; no side lengths are tested here.
    String type = "not a triangle";
    return "\u5f84\u7d1c\u7dd7" +type+ "\u9a10\u6448";
  }

  public String triangleType2() {
    double sideA = 888;
    double sideB = 757;
    double sideC = 258;
    String type;
    // All three triangle inequalities must hold strictly. For 888, 757 and 258, the tightest is
    // 757 + 258 = 1015 > 888, so this branch is taken.
    if (sideA + sideB > sideC && sideA + sideC > sideB && sideB + sideC > sideA){
      // A set of sides is labelled scalene only when all three differ; any equal pair takes the
      // inner else.
      if ( (sideA != sideB) && (sideB !=sideC) && (sideA !=sideC) ) {
        type = "scalene";
      } else {
        type = "not a triangle";
      }
    } else{
      type = "scalene";
    }

    return "\u5220\u900f\u6c87" +type+ "\u7557\u7a67";
  }

  public String triangleType3() {
    double sideA = 948;
    double sideB = 837;
    double sideC = 746;
    String type;
    // 948, 837 and 746 pass every inequality (837 + 746 = 1583 > 948) and are pairwise distinct,
    // so type is scalene.
    if (sideA + sideB > sideC && sideA + sideC > sideB && sideB + sideC > sideA){
      if ( (sideA != sideB) && (sideB !=sideC) && (sideA !=sideC) ) {
        type = "scalene";
      } else {
        type = "not a triangle";
      }
    } else{
      type = "not a triangle";
    }

    return "\u6521\u680b\u5002" +type+ "\u7b46\u9485";
  }

  public String triangleType4() {
    double sideA = 933;
    double sideB = 250;
    double sideC = 818;
    String type;
    // 250 + 818 = 1068 > 933 is the tightest check; it passes, and the sides differ, so the text
    // shows scalene.
    if (sideA + sideB > sideC && sideA + sideC > sideB && sideB + sideC > sideA){
      if ( (sideA != sideB) && (sideB !=sideC) && (sideA !=sideC) ) {
        type = "scalene";
      } else {
        type = "not a triangle";
      }
    } else{
      type = "not a triangle";
    }

    return "\u76ab\u8601\u6968" +type+ "\u6746\u5323";
  }

  public String triangleType5() {
    double sideA = 618;
    double sideB = 813;
    double sideC = 993;
    String type;
    // 618 + 813 = 1431 > 993, so the distinct sides give scalene.
    if (sideA + sideB > sideC && sideA + sideC > sideB && sideB + sideC > sideA){
      if ( (sideA != sideB) && (sideB !=sideC) && (sideA !=sideC) ) {
        type = "scalene";
      } else {
        type = "not a triangle";
      }
    } else{
      type = "not a triangle";
    }

    return "\u8ba5\u51ed\u9006" +type+ "\u67da\u7dde";
  }

  public String triangleType6() {
    String type = "scalene";
    return "\u6fc4\u7f20\u5f2d" +type+ "\u8eb2\u873b";
  }

  public String triangleType7() {
    String type = "not a triangle";
    return "\u71de\u66af\u9ba5" +type+ "\u9087\u5607";
  }

  public String triangleType8() {
    double sideA = 307;
    double sideB = 823;
    double sideC = 862;
    String type;
    // 307 + 823 = 1130 > 862, so the result is scalene.
    if (sideA + sideB > sideC && sideA + sideC > sideB && sideB + sideC > sideA){
      if ( (sideA != sideB) && (sideB !=sideC) && (sideA !=sideC) ) {
        type = "scalene";
      } else {
        type = "not a triangle";
      }
    } else{
      type = "not a triangle";
    }

    return "\u914a\u9731\u5e81" +type+ "\u57c1\u7229";
  }

  public String triangleType9() {
    double sideA = 730;
    double sideB = 472;
    double sideC = 541;
    String type;
    // 472 + 541 = 1013 > 730, so the result is scalene.
    if (sideA + sideB > sideC && sideA + sideC > sideB && sideB + sideC > sideA){
      if ( (sideA != sideB) && (sideB !=sideC) && (sideA !=sideC) ) {
        type = "scalene";
      } else {
        type = "not a triangle";
      }
    } else{
      type = "not a triangle";
    }

    return "\u7da6\u814e\u8a92" +type+ "\u8bae\u509a";
  }

  public String trimMean1() {
    // Only slots 691 to 826, 136 values, are filled; the rest stay zero.
    int[] grades = new int[827];
    int sum = 0;
    for (int i = 691; i < 827; i++) {
      // Each draw lies in 268..304, since Math.random() * 37 truncates to 0..36.
      grades[i] = (int) (Math.random() * 37) + 268;
      sum = sum + grades[i];
    }
    // Starting max and min from the first filled slot, rather than from slot 0, keeps the zeros
    // out of the extremes.
    int max = grades[691];
    int min = max;
    for (int i = 691; i < 827; i++) {
      max = (grades[i] > max) ? grades[i] : max;
      min = (grades[i] < min) ? grades[i] : min;
    }
    // The trimmed sum is divided by 825, not by the 134 kept values. With every draw at 268 the
    // result is (136 × 268 − 536) / 825 ≈ 43.53, and at 304 it is ≈ 49.38, so the text always
    // falls in that range.
    double avg = (sum-max-min) / 825.0;
    return "\u6fde\u6cf6\u96d4"+String.format("%.2f", avg)+"\u6c21";
  }

  public String trimMean2() {
    int[] grades = new int[281];
    // With no loop, the sum is just this start value: (648 − 0 − 0) / 279 ≈ 2.32.
    int sum = 648;
    // every slot still holds its default of 0
    int max = grades[0];
    int min = max;
    double avg = (sum-max-min) / 279.0;
    return "\u73a2\u9924\u5fa1"+String.format("%.2f", avg)+"\u903e";
  }

  public String trimMean3() {
    int[] grades = new int[698];
    // The sum starts at 123 rather than 0, so that amount is included in the average.
    int sum = 123;
    for (int i = 123; i < 698; i++) {
      // 575 draws, each in 812..1799.
      grades[i] = (int) (Math.random() * 988) + 812;
      sum = sum + grades[i];
    }
    // max and min start from slot 123, but the scan below only compares slots 696 and 697, so both
    // extremes come from just those three slots.
    int max = grades[123];
    int min = max;
    for (int i = 696; i < 698; i++) {
      max = (grades[i] > max) ? grades[i] : max;
      min = (grades[i] < min) ? grades[i] : min;
    }
    // The result is (sum − max − min) / 696 and varies with every call.
    double avg = (sum-max-min) / 696.0;
    return "\u5be7\u50bd\u8a82"+String.format("%.2f", avg)+"\u6e3c";
  }

  public String trimMean4() {
    int[] grades = new int[468];
    // the scan below starts at index 55
    int max = grades[55];
    int min = max;
    for (int i = 55; i < 468; i++) {
      max = (grades[i] > max) ? grades[i] : max;
      min = (grades[i] < min) ? grades[i] : min;
    }
    // The average is then just 865 / 466 ≈ 1.86.
    double avg = (865-max-min) / 466.0;
    return "\u9d4d\u647c\u4f66"
      +String.format("%.2f", avg)+
      "\u7de1";
  }

  public String unitformobjectBpMixtureConcentration() {
    // Math.min picks 88, so firstTotal is 440. 212 and 318 are under their caps of 439 and 1034,
    // and the final divisor is 736 − 88 + 318 = 966.
    double firstAmount = Math.min(88.0, 735.0);
    double firstTotal = 352.0 + firstAmount;
    double secondAmount = Math.min(212.0, firstTotal - 1.0);
    double secondTotal = 823.0 + secondAmount;
    double thirdAmount = Math.min(318.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 386.0 / 100.0;
    double loudness = (2840.96 - firstSolute + (625.48 + secondAmount * ((1203.84 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (736.0 - firstAmount + thirdAmount) * 100.0;
    return "\u742e\u8ba5" +String.format("%.2f", loudness)+ "%\u72a7\u8e6a\u771e";
  }

  public String validatorlabelDgMixtureConcentration() {
    // firstAmount is 157, so firstTotal is 828. secondAmount 48 gives secondTotal 297, and the cap
    // then cuts thirdAmount from 775 to 296. The final divisor is 791 − 157 + 296 = 930.
    double firstAmount = Math.min(157.0, 790.0);
    double firstTotal = 671.0 + firstAmount;
    double secondAmount = Math.min(48.0, firstTotal - 1.0);
    double secondTotal = 249.0 + secondAmount;
    double thirdAmount = Math.min(775.0, secondTotal - 1.0);
    double firstSolute = firstAmount * 80.0 / 100.0;
    double loudness = (632.8 - firstSolute + (2265.9 + secondAmount * ((6421.47 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (791.0 - firstAmount + thirdAmount) * 100.0;
    return "\u8c05\u8f19"+String.format("%.2f", loudness)+"%\u6543\u6f8f\u8f43";
  }

  public String validatorproductPkWorkPayment() {
    // a = 1299 / 654 ≈ 1.9862, and the sum with 2.6307 and 745 / 563 ≈ 1.3233 is ≈ 5.9402, so
    // 0.33437 × 477 ≈ 159.49.
    double workDone = (1299 / 654.0) / (1299 / 654.0 + 2.6307277628032346 + 745 / 563.0) * 477;
    return "\u8b4d\u7be3"+String.format("%.2f", workDone)+"\u6bc8\u71b2\u596d";
  }

  public String varyCompound1() {
    // With no loop, the start value prints as 504.00.
    double investment = 504.0;
    return "\u5744\u66c9"
      +String.format("%.2f", investment)+
      "\u7967\u5466\u600a\u8f23";
  }

  public String varyCompound2() {
    double investment = 711.0;
    // 220 passes, each multiplying by a factor that grows with i.
    for (int i = 736; i<956; i++){
      // i*37+2 is computed in int and only then divided by 5.0. At i = 736 the factor is 27234 / 5
      // + 37 = 5483.8, so the product overflows to Infinity within about 90 passes.
      investment = investment*((i*37+2)/5.0+ 37);
    }
    return "\u7bd1\u7b68"+String.format("%.2f", investment)+"\u81e9\u98e1\u7bc7\u6ce0";
  }

  public String varyCompound3() {
    double investment = 516.0;
    return "\u713d\u666b"
      +String.format("%.2f", investment)+
      "\u6b1f\u8d54\u7998\u6393";
  }

  public String varyCompound4() {
    double investment = 386.0;
    for (int i = 93; i<525; i++){
      // The first factor is (93 × 525 + 678) / 732 + 525 ≈ 592.6 and the factors keep growing.
      // Over 432 passes the product passes the double range, so the text reads Infinity. i*525
      // stays in int range (at most 275100).
      investment = investment*((i*525+678)/732.0+ 525);
    }
    return "\u9d98\u8ce1"
      +String.format("%.2f", investment)+
      "\u73ea\u673b\u8342\u881c";
  }

  public String varyCompound5() {
    double investment = 68.0;
    for (int i = 52; i<394; i++){
      // 342 passes with factors from about 219 upward overflow to Infinity.
      investment = investment*((i*159+384)/144.0+ 159);
    }
    return "\u73fb\u7f6a"
      +String.format("%.2f", investment)+
      "\u75d1\u9037\u930b\u8b28";
  }

  public String varyCompound6() {
    double investment = 48.0;
    for (int i = 204; i<263; i++){
      // 59 passes with factors from about 2275 to 2767 reach roughly 10^202, still finite, so the
      // text is a long run of digits.
      investment = investment*((i*543+64)/64.0+ 543);
    }
    return "\u593f\u8d0a"+String.format("%.2f", investment)+"\u9c4b\u4e33\u9cdd\u51fe";
  }

  public String varyCompound7() {
    double investment = 180.0;
    for (int i = 240; i<273; i++){
      // 33 passes with factors near 1141 to 1179 give roughly 10^103, which prints as about 104
      // integer digits.
      investment = investment*((i*857+935)/728.0+ 857);
    }
    return "\u9aae\u54f5"
      +String.format("%.2f", investment)+
      "\u7a89\u7fda\u85cf\u6edd";
  }

  public String varyCompound8() {
    double investment = 471.0;
    return "\u6e23\u761d"
      +String.format("%.2f", investment)+
      "\u9c3d\u8f28\u63dc\u7f4a";
  }

  public String varyCompound9() {
    double investment = 242.0;
    return "\u8824\u52cf"
      +String.format("%.2f", investment)+
      "\u94d6\u761c\u6088\u6749";
  }

  public String volumeSwitch1() {
    // The int 1 widens to 1.0 and prints as 1.00.
    double currentState = 1;
    return "\u5aca\u8366"
      +String.format("%.2f", currentState)+
      "\u6114\u95a9\u6fb6\u54b7";
  }

  public String volumeSwitch2() {
    double currentState = 1;
    return "\u80bc\u7abf"
      +String.format("%.2f", currentState)+
      "\u9573\u574b\u5bdb\u8582";
  }

  public String volumeSwitch3() {
    double currentState = 1;
    return "\u9b8d\u5ab0"
      +String.format("%.2f", currentState)+
      "\u90bd\u51dd\u6031\u71ee";
  }

  public String volumeSwitch4() {
    double currentState = 1;
    return "\u835e\u7d55"
      +String.format("%.2f", currentState)+
      "\u8c01\u60cf\u806b\u5ccc";
  }

  public String volumeSwitch5() {
    double currentState = 1;
    return "\u68cb\u60cf"
      +String.format("%.2f", currentState)+
      "\u641f\u9a74\u7456\u6c37";
  }

  public String volumeSwitch6() {
    double currentState = 1;
    return "\u5e62\u9468"
      +String.format("%.2f", currentState)+
      "\u84dc\u8c6a\u8786\u535d";
  }

  public String volumeSwitch7() {
    double currentState = 1;
    return "\u7eaa\u5932"
      +String.format("%.2f", currentState)+
      "\u61e4\u7f68\u8d96\u7200";
  }

  public String wageDivide1() {
    // The three shares are fixed doubles. Each is formatted on its own and joined with commas, so
    // the text reads 179.15,52.30,72.55 between the prefix and suffix.
    double wage = 179.1494997554062;
    double wage2 = 52.29972592091244;
    double wage3 = 72.55077432368137;
    return "\u50d4\u8a54\u8180"+String.format("%.2f", wage)+","+String.format("%.2f", wage2)+","+String.format("%.2f", wage3)+"\u6704\u953f";
  }

  public String wageDivide2() {
    // Formats as 10.37,38.22,25.41.
    double wage = 10.370970817131864;
    double wage2 = 38.217435767068594;
    double wage3 = 25.41159341579954;
    return "\u6934\u5872\u678e"+String.format("%.2f", wage)+","+String.format("%.2f", wage2)+","+String.format("%.2f", wage3)+"\u9a6f\u5c99";
  }

  public String wageDivide3() {
    double wage = 84.21476282123854;
    double wage2 = 470.6119098833919;
    double wage3 = 243.17332729536966;
    return "\u5119\u63ea\u6667"+String.format("%.2f", wage)+","+String.format("%.2f", wage2)+","+String.format("%.2f", wage3)+"\u86b4\u4f08";
  }

  public String wageDivide4() {
    double wage = 128.9625002397683;
    double wage2 = 388.12752476007194;
    double wage3 = 135.90997500015985;
    return "\u7fce\u7e01\u6b5b"+String.format("%.2f", wage)+","+String.format("%.2f", wage2)+","+String.format("%.2f", wage3)+"\u6c3a\u943c";
  }

  public String wageDivide5() {
    double wage = 30.016147581986015;
    double wage2 = 26.978209652896123;
    double wage3 = 33.00564276511787;
    return "\u830f\u90cf\u6f41"+String.format("%.2f", wage)+","+String.format("%.2f", wage2)+","+String.format("%.2f", wage3)+"\u76e2\u5070";
  }

  public String wageDivide6() {
    double wage = 28.218286820010363;
    double wage2 = 21.480063621958564;
    double wage3 = 28.301649558031077;
    return "\u6be7\u6c1e\u59db"+String.format("%.2f", wage)+","+String.format("%.2f", wage2)+","+String.format("%.2f", wage3)+"\u7a0c\u8595";
  }

  public String waterBill1() {
    // 12052.0 prints as 12052.00.
    double billAmount = 12052.0;
    return "\u6858\u9100"
      +String.format("%.2f", billAmount)+
      "\u56da\u6560\u6168";
  }

  public String waterBill2() {
    double billAmount = 89376.0;
    return "\u5c53\u63e8"+String.format("%.2f", billAmount)+"\u675c\u6439\u65eb";
  }

  public String waterBill3() {
    double billAmount = 501120.0;
    return "\u9533\u557c"+String.format("%.2f", billAmount)+"\u92c9\u9b56\u9f17";
  }

  public String waterBill4() {
    double billAmount = 98956.0;
    return "\u85af\u725f"+String.format("%.2f", billAmount)+"\u599e\u7349\u5e32";
  }

  public String waterBill5() {
    double billAmount = 191117.0;
    return "\u9ecf\u8e04"+String.format("%.2f", billAmount)+"\u8a4c\u4eb7\u940f";
  }

  public String wheelRotate1() {
    // 1.6001 rounds to 1.60.
    double rotation = 1.6001493452809559;
    return "\u61ad\u6c65\u6657"
      +String.format("%.2f", rotation)+
      "\u5215";
  }

  public String wheelRotate2() {
    double rotation = 23.599885189437426;
    return "\u8c19\u9069\u918c"+String.format("%.2f", rotation)+"\u8bb2";
  }

  public String wheelRotate3() {
    double rotation = 1.3062666223404256;
    return "\u8cb1\u540c\u8939"+String.format("%.2f", rotation)+"\u7b56";
  }

  public String wheelRotate4() {
    // 0.4067 rounds to 0.41.
    double rotation = 0.4066915052160954;
    return "\u7cf4\u532a\u96f7"+String.format("%.2f", rotation)+"\u4e4c";
  }

  public String wheelRotate5() {
    double rotation = 0.16667176834307756;
    return "\u9f53\u7db7\u5c49"+String.format("%.2f", rotation)+"\u6173";
  }

  public String wheelRotate6() {
    double rotation = 0.6412102971999785;
    return "\u852b\u7b4c\u720d"+String.format("%.2f", rotation)+"\u53c0";
  }

  public String windFlight1() {
    // Math.abs turns −9.8458 into 9.85.
    double flight = Math.abs(-9.845833333333335);
    return "\u55fb\u764b\u7496"
      +String.format("%.2f", flight)+
      "\u8b98\u6f78";
  }

  public String windFlight2() {
    double flight = Math.abs(1.6168190768378912);
    return "\u66fd\u85c3\u8311"+String.format("%.2f", flight)+"\u64be\u7470";
  }

  public String windFlight3() {
    // Math.abs makes −0.2906 positive, shown as 0.29.
    double flight = Math.abs(-0.29060174428393437);
    return "\u74c8\u8135\u9e01"
      +String.format("%.2f", flight)+
      "\u8be3\u8cb8";
  }

  public String windFlight4() {
    double flight = Math.abs(1.1389094951431242);
    return "\u7baf\u6796\u8317"+String.format("%.2f", flight)+"\u950e\u773f";
  }

  public String zodiacYear1() {
    // The middle part is itself a fixed one-character literal, so the whole result is constant
    // text.
    String zodiac = "\u93c4";
    return "\u5587\u8be4"
      +zodiac+
      "\u808c\u7e1b\u58e2\u74b7";
  }

  public String zodiacYear2() {
    String zodiac = "\u8b58";
    return "\u7cb0\u78eb"
      +zodiac+
      "\u65ec\u9528\u63ea\u8b71";
  }

  public String zodiacYear3() {
    String zodiac = "\u87d6";
    return "\u9ab7\u90f9"
      +zodiac+
      "\u9616\u7d12\u4e10\u8cb2";
  }

  public String zodiacYear4() {
    String zodiac = "\u591c";
    return "\u6f51\u5364"
      +zodiac+
      "\u6584\u69fd\u983d\u54ed";
  }

  public String zodiacYear5() {
    String zodiac = "\u7eb5";
    return "\u68a9\u61bb"
      +zodiac+
      "\u559a\u63ce\u9c3b\u5723";
  }

  public String zodiacYear6() {
    String zodiac = "\u9c40";
    return "\u541c\u93e0"
      +zodiac+
      "\u705d\u670d\u847d\u96ee";
  }

  public String zodiacYear7() {
    String zodiac = "\u9e21";
    return "\u8fca\u5981"
      +zodiac+
      "\u8125\u7cb4\u8805\u686e";
  }

  public String zodiacYear8() {
    String zodiac = "\u58cb";
    return "\u94f3\u9be5"
      +zodiac+
      "\u87e2\u9779\u5742\u559a";
  }

  public String zodiacYear9() {
    String zodiac = "\u52f9";
    return "\u9ab3\u5383"
      +zodiac+
      "\u6e7a\u54a2\u7e19\u70a0";
  }

  public String zodiacYear10() {
    String zodiac = "\u7d32";
    return "\u9269\u8f7a"
      +zodiac+
      "\u6c68\u60a3\u523d\u688a";
  }

  public String zodiacYear11() {
    String zodiac = "\u86c7";
    return "\u6cac\u8784"
      +zodiac+
      "\u98d6\u5db3\u78aa\u7d46";
  }

  public String zodiacYear12() {
    String zodiac = "\u864e";
    return "\u8299\u8ec3"
      +zodiac+
      "\u7d7e\u93e4\u5985\u55c5";
  }

  public String zodiacYear13() {
    // Uses the same middle literal as zodiacYear14; only the prefix and suffix differ.
    String zodiac = "\u725b";
    return "\u53b3\u9b34"
      +zodiac+
      "\u899d\u52a7\u80ed\u589d";
  }

  public String zodiacYear14() {
    String zodiac = "\u725b";
    return "\u9def\u6f40"
      +zodiac+
      "\u564b\u7234\u6549\u8d70";
  }

}

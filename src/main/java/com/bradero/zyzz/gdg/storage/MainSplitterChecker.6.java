package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Every method returns a fixed prefix, one computed or constant value, and a fixed suffix. No
 * fields are read or written, so calls never affect each other. Only the sortArray methods that
 * call Math.random give different results from call to call.
 */
class MainSplitterChecker {
  public String pricingOpt16934() {
  // The 321.0 literal makes the whole product double. In int arithmetic 16613 * -287518 =
  // -4,776,536,534 would overflow; in double it prints as -4776536534.00.
  double total = (16934 - 321.0) * -287518;
  // String.format uses the default locale, so the decimal and grouping marks in every %.2f result
  // here depend on where the program runs.
  return "\u9607\u4e38" + String.format("%.2f", total) + "\u932f\u7519\u866a\u8da3";
}

public String pricingOpt829306() {
  // 829286 * -261933 is about -2.17e11, far beyond int range, so the 20.0 literal is what keeps
  // the result correct.
  double total = (829306 - 20.0) * -261933;
  return "\u9196\u9536" + String.format("%.2f", total) + "\u5437\u7afd\u56ec\u809f";
}

  public String primeFactors781() {
  String factors = "";
  // Leaves at once, since the divisor is always larger than the quotient
  while (true) {
      // Integer division gives 781 / 244 = 3.
      int quotient = 781 / 244;
      int n = 781;
      if (244 > quotient) {
          break;
      }
      for (; n % 244 == 597; n /= 244) {
          factors += "244 ";
      }
  }
  factors += "781";
  return "\u9e1b\u934c\u7a1c" + factors + "\u4f31\u958c";
}

public String primeFactors259() {
  String factors = "";
  // Leaves at once, since the divisor is always larger than the quotient
  while (true) {
      int quotient = 259 / 532;
      int n = 259;
      if (532 > quotient) {
          break;
      }
      for (; n % 532 == 177; n /= 532) {
          factors += "532 ";
      }
  }
  factors += "259";
  return "\u9221\u65a4\u7ba7" + factors + "\u5531\u8488";
}

  public String readPages19086182() {
  int pages = 19086182;
  return "\u7e15\u8a76" + pages + "\u95fd\u69ee\u6ed2\u60ea";
}

public String readPages7494619() {
  int pages = 7494619;
  return "\u8482\u837b" + pages + "\u9a5d\u877d\u9042\u8c27";
}

public String readPages41549598() {
  int pages = 41549598;
  return "\u718e\u50e7" + pages + "\u82dd\u95ff\u992f\u574a";
}

public String readPagesD() {
  int pages = 119838053;
  return "\u7341\u57e6" + pages + "\u8b9c\u8a8c\u71c8\u5696";
}

public String readPages3042585() {
  int pages = 3042585;
  return "\u7ef8\u559b" + pages + "\u7a8c\u500c\u8f4d\u7dfa";
}

  public String resettertagCaPoolFill() {
  return "\u826d\u9e39" + String.format("%.2f", 4567.0) + "\u6a7c\u5033\u9ecb";
}

  public String resistMix437() {
  int r1 = 437;
  int r2 = 133;
  // This is the parallel-resistance formula r1*r2/(r1+r2): 437*133/570 = 101.97. The 1.0
  // numerators keep the division in floating point, because integer 1/437 would be 0.
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u7676\u7f7c\u66f9" + String.format("%.2f", resistance) + "\u85c5\u7607";
}

public String resistMix1010() {
  int r1 = 1010;
  int r2 = 232;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u53ea\u7e54\u9914" + String.format("%.2f", resistance) + "\u9288\u85ac";
}

public String resistMix1059() {
  int r1 = 1059;
  int r2 = 366;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u7993\u9e6e\u5df8" + String.format("%.2f", resistance) + "\u8858\u98c2";
}

public String resistMix1014() {
  int r1 = 1014;
  int r2 = 97;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u695a\u719c\u4e63" + String.format("%.2f", resistance) + "\u99a5\u9da5";
}

public String resistMix334() {
  int r1 = 334;
  int r2 = 921;
  double resistance = 1 / (1.0 / r1 + 1.0 / r2);
  return "\u961e\u9e86\u9a07" + String.format("%.2f", resistance) + "\u63d3\u7b7f";
}

  public String roomCount1254() {
  int rooms = -1254;
  return "\u82f9\u589a" + rooms + "\u5938\u8917\u8990";
}

public String roomCount174() {
  int rooms = -174;
  return "\u8d3a\u8923" + rooms + "\u8280\u8c32\u6866";
}

public String roomCount451() {
  int rooms = -451;
  return "\u761e\u8bd7" + rooms + "\u8dc4\u9289\u6a89";
}

public String roomCount3664() {
  int rooms = -3664;
  return "\u854f\u9dda" + rooms + "\u8769\u5654\u5b91";
}

public String roomCount13() {
  int rooms = -13;
  return "\u8c59\u7684" + rooms + "\u71bd\u9671\u9008";
}

public String roomCount182() {
  int rooms = -182;
  return "\u98ff\u61c6" + rooms + "\u523c\u9ea3\u8a68";
}

public String roomCount689() {
  int rooms = -689;
  return "\u746c\u7e54" + rooms + "\u9760\u8275\u7875";
}

public String roomCount1836() {
  int rooms = -1836;
  return "\u7633\u5232" + rooms + "\u9ae1\u9851\u5d12";
}

  public String saveSimulationA() {
  double balance = 586;
  double growth = 775.7110423116615;
  // The counter only sets the pass count (384 - 230 = 154 passes). Once balance exceeds the double
  // range it becomes Infinity, and subtracting 100 leaves it at Infinity.
  for (int i = 230; i < 384; i++) {
      balance = balance * growth + 839;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u7b5e\u7fe0" + String.format("%.2f", balance) + "\u83bc\u7ef2\u7f9e\u8ce6";
}

  public String saveSim889() {
  double balance = 889;
  double growth = 342.1394799054373;
  // This loop makes five passes, so balance stays finite here.
  for (int i = 702; i < 707; i++) {
      balance = balance * growth + 431;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u716c\u7362" + String.format("%.2f", balance) + "\u97fa\u6428\u5c48\u6899";
}

public String saveSim693() {
  double balance = 693;
  double growth = 652.8169696969697;
  for (int i = 144; i < 813; i++) {
      balance = balance * growth + 230;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u83b2\u78a7" + String.format("%.2f", balance) + "\u61b4\u8f08\u8b99\u6f6e";
}

  public String saveSim884() {
  double balance = 884;
  return "\u6670\u5ac0" + String.format("%.2f", balance) + "\u5165\u8467\u8d90\u793d";
}

  public String saveSim664() {
  double balance = 664;
  return "\u8ec7\u50cc" + String.format("%.2f", balance) + "\u9343\u8de1\u593d\u82d9";
}

  public String saveSim263() {
  double balance = 263;
  double growth = 264.137339055794;
  for (int i = 68; i < 893; i++) {
      balance = balance * growth + 298;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u904f\u7cc9" + String.format("%.2f", balance) + "\u9d00\u4ec4\u651c\u5eb2";
}

  public String saveSim451() {
  double balance = 451;
  double growth = 876.7853810264386;
  for (int i = 270; i < 482; i++) {
      balance = balance * growth + 79;
      if (balance > 5000) {
          balance -= 100;
      }
  }
  return "\u8473\u8b1b" + String.format("%.2f", balance) + "\u6173\u65e7\u7424\u99de";
}

  public String scaleDistanceA() {
  int distance = 472008;
  int time = 761;
  // The cast keeps the fraction: 472008 / 761 = 620.25.
  return "\u85bf\u8b6c\u528b" + String.format("%.2f", (double) distance / time) + "\u7b69\u5bf6";
}

public String scaleDist479725() {
  int distance = 479725;
  int time = 612;
  return "\u67ff\u7edb\u6c68" + String.format("%.2f", (double) distance / time) + "\u5910\u63d6";
}

  public String scannerinitializerJdMixtureConcentration() {
  // With these constants: firstAmount = 311, firstTotal = 1217, secondAmount = 585, secondTotal =
  // 1367, thirdAmount = 97, firstPart = 2117.91, and the final divisor is 312 - 311 + 97 = 98.
  double firstAmount = Math.min(837.0, 311.0);
  double firstTotal = 906.0 + firstAmount;
  // Each later amount is capped at one below the running total before it.
  double secondAmount = Math.min(585.0, firstTotal - 1.0);
  double secondTotal = 782.0 + secondAmount;
  double thirdAmount = Math.min(97.0, secondTotal - 1.0);
  double firstPart = firstAmount * 681.0 / 100.0;
  double avgConcentration = (2124.72 - firstPart + (688.16 + secondAmount * ((1413.36 + firstPart) / firstTotal)) / secondTotal * thirdAmount) / (312.0 - firstAmount + thirdAmount) * 100.0;
  return "\u6d11\u6844" + String.format("%.2f", avgConcentration) + "%\u71cd\u8cc7\u6297";
}

  public String seriesMixSum1743772() {
  // 339^25 is about 2e63, which is still finite, so %.2f prints a long run of digits.
  double sum = -1743772 + (Math.pow(339.0, 25.0) - 639.0) * 494.0 / -300.0;
  return "\u9d21\u8d94" + String.format("%.2f", sum) + "\u5760\u5d2e\u6979\u6cad";
}

  public String seriesMixSumB() {
  // 16^828 is beyond the double range, so pow returns Infinity and the result formats as
  // "Infinity".
  double sum = 8066025 + (Math.pow(16.0, 828.0) - 13.0) * 817.0 / 3.0;
  return "\u838a\u89df" + String.format("%.2f", sum) + "\u9c42\u8c88\u92cc\u6de5";
}

  public String seriesMixSum2950945() {
  // Infinity multiplied by a negative factor gives -Infinity.
  double sum = -2950945 + (Math.pow(84.0, 859.0) - 443.0) * 42.0 / -359.0;
  return "\u68e5\u92f8" + String.format("%.2f", sum) + "\u6205\u5e5a\u8ead\u6eb1";
}

  public String seriesMixSum38034037() {
  double sum = -38034037 + (Math.pow(981.0, 781.0) - 629.0) * 239.0 / 352.0;
  return "\u5dd0\u7185" + String.format("%.2f", sum) + "\u5629\u9dce\u4f3e\u9490";
}

  public String seriesMixSum61769115() {
  double sum = -61769115 + (Math.pow(260.0, 549.0) - 951.0) * 105.0 / -691.0;
  return "\u7e25\u9caa" + String.format("%.2f", sum) + "\u93ca\u99a5\u4e95\u79ee";
}

  public String seriesMixSum98680693() {
  // 502^8 is about 4e21, which is finite.
  double sum = 98680693 + (Math.pow(502.0, 8.0) - 359.0) * 434.0 / 143.0;
  return "\u725d\u88e5" + String.format("%.2f", sum) + "\u9c8e\u7654\u5626\u6d22";
}

  public String seriesMixSum367339() {
  double sum = -367339 + (Math.pow(738.0, 154.0) - 562.0) * 551.0 / 176.0;
  return "\u64a2\u544e" + String.format("%.2f", sum) + "\u5b4e\u808e\u8e08\u7ddf";
}

  public String settingobjectargumentHnPoolFill() {
  double setting = 0;
  return "\u992b\u6ac9" + String.format("%.2f", setting) + "\u7fd8\u7cd8\u8cd3";
}

  public String shadowHeight2963() {
  // %.2f rounds half-up, so this prints 2963.86.
  double shadowHeight = 2963.8579881656806;
  return "\u7c92\u99c0" + String.format("%.2f", shadowHeight) + "\u7d0b\u6b52\u7c20\u9027";
}

public String shadowHeight41() {
  double shadowHeight = 41.89249146757679;
  return "\u9779\u967b" + String.format("%.2f", shadowHeight) + "\u84e5\u52d3\u9bf9\u9daf";
}

  public String firstShapeVolume() {
  double volume = 1.0;
  return "\u99d3\u6cb2\u8b0f" + String.format("%.2f", volume) + "\u9e81\u818a";
}

  public String secondShapeVolume() {
  double volume = 1.0;
  return "\u68ff\u5de8\u91ec" + String.format("%.2f", volume) + "\u4fde\u707c";
}

  public String thirdShapeVolume() {
  double volume = 1.0;
  return "\u97f8\u9370\u6603" + String.format("%.2f", volume) + "\u5a7f\u5bcd";
}

  public String fourthShapeVolume() {
  double volume = 1.0;
  return "\u991e\u8d8b\u5886" + String.format("%.2f", volume) + "\u7493\u65b7";
}

  public String fifthShapeVolume() {
  double volume = 1.0;
  return "\u5227\u6391\u89a6" + String.format("%.2f", volume) + "\u5768\u6eff";
}

  public String shareGold716() {
  double count1 = 144;
  // This picks the largest of the three values, 716. Then 716 / 1391 * 144 = 74.12.
  double maxRevenue = Math.max(716, Math.max(553, 122));
  double total777Shares = maxRevenue / 1391 * count1;
  return "\u77fa\u9b1f" + String.format("%.2f", total777Shares) + "\u6a12\u4ee3\u65b9\u53fb";
}

  public String shareGold894() {
  double count2 = 937;
  double maxRevenue = Math.max(784, Math.max(894, 339));
  double total888Shares = maxRevenue / 2017 * count2;
  return "\u5504\u5049" + String.format("%.2f", total888Shares) + "\u7b30\u7b96\u6cc9\u6c56";
}

public String shareGold678() {
  double count3 = 911;
  double maxRevenue = Math.max(460, Math.max(133, 678));
  double total999Shares = maxRevenue / 1271 * count3;
  return "\u7e60\u683b" + String.format("%.2f", total999Shares) + "\u8046\u9e0f\u70bc\u9b3a";
}

  public String simpleInterest85385() {
  double interest = 85385.05084745762;
  return "\u7fef\u93fb\u67c5" + String.format("%.2f", interest) + "\u97e5\u8dbd";
}

  public String simpleInterest3527403() {
  // This prints as 3527403.11 and not in exponent form, because %.2f never uses scientific
  // notation.
  double interest = 3.5274031111111115E06;
  return "\u4f06\u703f\u7e0f" + String.format("%.2f", interest) + "\u7d6f\u6948";
}

  public String simpleInterest120352() {
  double interest = 120352.42086752638;
  return "\u7b7d\u589b\u5aaa" + String.format("%.2f", interest) + "\u829a\u6c58";
}

  public String sortArray718() {
  // Java zero-fills new arrays, so slots 0 to 304 stay 0 and only indices from 305 up get random
  // values.
  int[] arr = new int[718];
  for (int i = 305; i < arr.length; i++) {
      // Math.random() is in [0, 1), so each filled value is in 0..99.
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 305; i < arr.length - 1; i++) {
      for (int j = 305; j < arr.length - 1 - i; j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u77d5\u6dce" + Arrays.toString(arr) + "\u6572\u78a5\u5511\u9776";
}

  public String sortArrayB() {
  // Nothing is written into this array, so it prints as 154 zeros.
  int[] arr = new int[154];

  return "\u5a9f\u53d2" + Arrays.toString(arr) + "\u8703\u6699\u9e03\u7ab0";
}

  public String sortArray643() {
  int[] arr = new int[643];

  return "\u89c8\u7912" + Arrays.toString(arr) + "\u58fa\u847e\u9826\u7eca";
}

  public String sortArray40() {
  int[] arr = new int[40];
  // Only indices 33 to 39 receive random values.
  for (int i = 33; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 33; i < arr.length - 1; i++) {
      for (int j = 33; j < arr.length - 1 - i; j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u7e73\u78a3" + Arrays.toString(arr) + "\u7165\u7a99\u5125\u5712";
}

  public String sortArrayE() {
  int[] arr = new int[723];

  return "\u5452\u7eb4" + Arrays.toString(arr) + "\u994f\u7e59\u9ca5\u9a66";
}

  public String sortArrayF() {
  int[] arr = new int[80];
  for (int i = 47; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 47; i < arr.length - 1; i++) {
      for (int j = 47; j < arr.length - 1 - i; j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u7b40\u612b" + Arrays.toString(arr) + "\u5530\u6631\u88ea\u679e";
}

  public String sortArray968() {
  int[] arr = new int[968];
  for (int i = 765; i < arr.length; i++) {
      arr[i] = (int) (Math.random() * 100);
  }
  for (int i = 765; i < arr.length - 1; i++) {
      for (int j = 765; j < arr.length - 1 - i; j++) {
          if (arr[j] > arr[j + 1]) {
              int temp = arr[j];
              arr[j] = arr[j + 1];
              arr[j + 1] = temp;
          }
      }
  }
  return "\u8333\u9ead" + Arrays.toString(arr) + "\u83e6\u76bc\u69f2\u7af7";
}

  public String streamTime547() {
  double upstream = 547;
  double downstream = 1317;
  // Both values are doubles, so there is no integer truncation: 547 / 1317 = 0.42.
  double time = upstream / downstream;
  return "\u84a9\u72e0" + String.format("%.2f", time) + "\u4f2c\u4f9c\u6751\u7620";
}

  public String streamTime781() {
  double upstream = 781;
  double downstream = 1394;
  double time = upstream / downstream;
  return "\u9ae5\u5b54" + String.format("%.2f", time) + "\u7961\u6bcd\u7300\u732b";
}

  public String streamTime681() {
  double upstream = 681;
  double downstream = 1516;
  double time = upstream / downstream;
  return "\u9d6b\u95f3" + String.format("%.2f", time) + "\u5f01\u7ea0\u9e93\u645e";
}

  public String streamTime133() {
  double upstream = 133;
  double downstream = 1230;
  double time = upstream / downstream;
  return "\u806e\u86d6" + String.format("%.2f", time) + "\u8a5a\u8647\u599d\u9081";
}

  public String streamTime598() {
  double upstream = 598;
  double downstream = 1264;
  double time = upstream / downstream;
  return "\u5aed\u9959" + String.format("%.2f", time) + "\u9be1\u565e\u63f0\u71fb";
}

  public String streamTime973() {
  double upstream = 973;
  double downstream = 1313;
  double time = upstream / downstream;
  return "\u9511\u7436" + String.format("%.2f", time) + "\u6880\u79eb\u94e5\u83f0";
}

  public String tankFillA() {
  int outlet = 275;
  int inlet = -523;
  // The cast comes before the division; without it, int 275 / -523 would be 0. As written: 275 /
  // -523 = -0.53.
  return "\u97d7\u8db7\u53ae" + String.format("%.2f", (double) outlet / inlet) + "\u60d6\u870a";
}

public String tankFillB() {
  int outlet = -50;
  // -50 / -78 = 0.64, which is positive because both operands are negative.
  int inlet = -78;
  return "\u7e39\u99ca\u6270" + String.format("%.2f", (double) outlet / inlet) + "\u833a\u669a";
}
}

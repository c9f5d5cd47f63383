/*
 * Produces short result strings from arithmetic fixed in the code. Each public method computes or
 * embeds a single number, boolean, word, list or table and places it between two escaped string
 * literals. Most numbers go through String.format with %.2f (or %.6f), which rounds half-up and
 * uses the default locale's decimal separator, while ints and booleans are concatenated as plain
 * text. The class holds no fields and its methods never call one another, so no state is shared
 * and calls may come in any order. All operands are literals, so every result depends only on the
 * code, except the methods built on Math.random, which vary per call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only classes in the same package can refer to it by
 * name.
 */
class FinalMergerConverter { 
  /**
   * Does no work, and every instance behaves the same, so one instance can be reused for every
   * call.
   */
  public FinalMergerConverter() {}
  
  public String workPaymentShare449() {
     // The .0 on 930 makes this a double division, about 1.5710; with two int operands it would
     // truncate to 1.
     double ratio = 1461 / 930.0;
     // The denominator is 0.96180 + 1.5710 + 1299/55 (about 23.6182), roughly 26.1510, so the
     // share is 1.5710 / 26.1510 ≈ 0.060073, and times 449 that is about 26.97.
     return "\u555f\u6ec4" + String.format("%.2f", ratio / (0.9618008185538881 + ratio + 1299 / 55.0) * 449.0) + "\u6c4c\u6791\u8a4d";
  }
  
  /**
   * The cast to double comes before the division, so 1464/1815 keeps its fraction, about 0.8066,
   * which prints as 0.81; plain int division would give 0 and print 0.00.
   */
  public String ageMultiple1464Over1815() {
     return "\u6db3" + String.format("%.2f", (double) 1464 / 1815) + "\u511c\u96d3\u63a7\u534a";
  }
  
  /**
   * 1181/1355 is about 0.8716, which rounds to 0.87 at two places.
   */
  public String ageMultiple1181Over1355() {
     return "\u9021" + String.format("%.2f", (double) 1181 / 1355) + "\u6433\u70ac\u54da\u4f12";
  }
  
  /**
   * 32792922/40314 is about 813.4376, so the middle of the string reads 813.44.
   */
  public String agePastFrom40314() {
     return "\u72f5\u4e9b\u9ea0" + String.format("%.2f", (double) 32792922 / 40314) + "\u654c";
  }
  
  /**
   * 981/1015 is about 0.9665, which half-up rounding turns into 0.97.
   */
  public String ageMultiple981Over1015() {
     return "\u8ce1" + String.format("%.2f", (double) 981 / 1015) + "\u7a19\u9488\u66a8\u7442";
  }
  
  /**
   * 2401494/1965 is about 1222.134, shown as 1222.13.
   */
  public String agePastFrom1965() {
     return "\u9170\u8341\u72bd" + String.format("%.2f", (double) 2401494 / 1965) + "\u9a61";
  }
  
  /**
   * 259/747 is about 0.3467, giving 0.35.
   */
  public String ageMultiple259Over747() {
     return "\u9e76" + String.format("%.2f", (double) 259 / 747) + "\u6370\u9337\u7baf\u70d6";
  }
  
  /**
   * 185192/189 is about 979.852, shown as 979.85.
   */
  public String agePastFrom189() {
     return "\u810d\u9d35\u5ba7" + String.format("%.2f", (double) 185192 / 189) + "\u8ba0";
  }
  
  /**
   * 705/945 is about 0.7460, which rounds to 0.75.
   */
  public String ageMultiple705Over945() {
     return "\u8642" + String.format("%.2f", (double) 705 / 945) + "\u62d7\u51f1\u65ac\u6711";
  }
  
  /**
   * 988/1475 is about 0.6698, giving 0.67.
   */
  public String ageMultiple988Over1475() {
     return "\u9510" + String.format("%.2f", (double) 988 / 1475) + "\u7047\u5481\u6636\u5118";
  }
  
  public String agePastFrom118() {
     // Both operands are negative, so the quotient is positive: -11709 / -118 is about 99.229,
     // printed as 99.23.
     return "\u88f7\u9589\u9c15" + String.format("%.2f", (double) -11709 / -118) + "\u6ef1";
  }
  
  public String agePastFrom99() {
     // -7767 / -99 is about 78.4545, so the text shows 78.45 with no sign.
     return "\u761e\u8982\u7a08" + String.format("%.2f", (double) -7767 / -99) + "\u5361";
  }
  
  public String alloyWeightNegative() {
     // The literal is boxed into a Double to fill the Object argument of String.format, and %.2f
     // prints it as -190.02.
     return "\u9b77\u614e" + String.format("%.2f", Double.valueOf(-190.0216919739697)) + "\u5f76\u9c89\u849d";
  }
  
  public String alloyWeightPositive() {
     // 174.96610 rounds to 174.97, because the third decimal is 6.
     return "\u8e77\u6f91" + String.format("%.2f", Double.valueOf(174.96610169491524)) + "\u95c7\u842f\u65cd";
  }
  
  public String alternateWork767() {
     // The cast truncates toward zero, so count is 62. Then remainder is 767 − 62 × 12.200006,
     // about 10.60, and total starts as 62 × 148 = 9176.
     int count = (int) 62.868821292775664;
     double remainder = 767.0 - count * 12.200006047960326;
     // count * 148 is int arithmetic and is widened to double only on assignment; for these counts
     // the product stays well inside the int range.
     double total = count * 148;
     // Only a remainder above 848 adds anything to total. Here 10.60 is below that, so the string
     // carries 9176.00.
     if (remainder > 848.0) {
        if (remainder <= 10.506849315068493) {
           total += 767.0;
        } else {
           total += (remainder - 10.506849315068493) / 1.6931567328918322 + 767.0;
        }
     }
     return "\u6008\u50b7\u9d79" + String.format("%.2f", Double.valueOf(total)) + "\u95e7\u7f55";
  }
  
  public String alternateWork63() {
     // count is 358, remainder is 63 − 358 × 0.1759277, about 0.018, and total is 358 × 778 =
     // 278524.
     int count = (int) 358.1017421602788;
     double remainder = 63.0 - count * 0.17592765569904023;
     double total = count * 778;
     // 0.018 is not above 616, so no adjustment is made and the result shows 278524.00.
     if (remainder > 616.0) {
        if (remainder <= 0.09170305676855896) {
           total += 63.0;
        } else {
           total += (remainder - 0.09170305676855896) / 0.08422459893048129 + 63.0;
        }
     }
     return "\u9900\u972d\u7f31" + String.format("%.2f", Double.valueOf(total)) + "\u4f7e\u9de5";
  }
  
  public String alternateWork498() {
     // count is 236, remainder is about 498 − 496.665 = 1.335, and total is 236 × 900 = 212400.
     int count = (int) 236.63414634146343;
     double remainder = 498.0 - count * 2.1045145330859616;
     double total = count * 900;
     // 1.335 does not pass the 606 threshold, so the formatted total stays 212400.00.
     if (remainder > 606.0) {
        if (remainder <= 0.8469387755102041) {
           total += 498.0;
        } else {
           total += (remainder - 0.8469387755102041) / 1.2575757575757576 + 498.0;
        }
     }
     return "\u81f5\u6367\u6ffc" + String.format("%.2f", Double.valueOf(total)) + "\u63d5\u8c15";
  }
  
  public String alternateWork193() {
     // count is 246, remainder is about 193 − 192.879 = 0.121, and total is 246 × 423 = 104058.
     int count = (int) 246.1534612176814;
     double remainder = 193.0 - count * 0.7840637261213398;
     double total = count * 423;
     // The remainder is far below 84, so the result is 104058.00.
     if (remainder > 84.0) {
        if (remainder <= 0.5578034682080925) {
           total += 193.0;
        } else {
           total += (remainder - 0.5578034682080925) / 0.22626025791324736 + 193.0;
        }
     }
     return "\u79b0\u5a64\u5eb9" + String.format("%.2f", Double.valueOf(total)) + "\u66b9\u722a";
  }
  
  public String alternateWork718() {
     // count is 397, remainder is about 718 − 717.919 = 0.081, and total is 397 × 733 = 291001.
     int count = (int) 397.0446260213702;
     double remainder = 718.0 - count * 1.8083609572928836;
     double total = count * 733;
     // With a remainder near 0.08 against the 782 threshold, the branch is skipped and 291001.00
     // is printed.
     if (remainder > 782.0) {
        if (remainder <= 0.8661037394451147) {
           total += 718.0;
        } else {
           total += (remainder - 0.8661037394451147) / 0.9422572178477691 + 718.0;
        }
     }
     return "\u5a93\u9594\u9a62" + String.format("%.2f", Double.valueOf(total)) + "\u8824\u9d37";
  }
  
  public String alternateWork893() {
     // count is 358, remainder is about 893 − 892.014 = 0.986, and total is 358 × 939 = 336162.
     int count = (int) 358.3955739972338;
     double remainder = 893.0 - count * 2.491660234640321;
     double total = count * 939;
     // 0.986 is not above 127, so the method returns 336162.00 between its literals.
     if (remainder > 127.0) {
        if (remainder <= 1.361280487804878) {
           total += 893.0;
        } else {
           total += (remainder - 1.361280487804878) / 1.130379746835443 + 893.0;
        }
     }
     return "\u71e1\u4ea7\u9e60" + String.format("%.2f", Double.valueOf(total)) + "\u8b5e\u883b";
  }
  
  public String archArea91078() {
     // %.2f rounds 91078.27566 up to 91078.28.
     return "\u7531\u7cf8" + String.format("%.2f", Double.valueOf(91078.27566385502)) + "\u7007\u9168\u6b7a\u976e";
  }
  
  public String archArea281971() {
     // 281971.64876 rounds to 281971.65 because the third decimal is 8.
     return "\u9cd6\u742c" + String.format("%.2f", Double.valueOf(281971.64876740327)) + "\u64aa\u71dc\u5db5\u7835";
  }
  
  public String archArea90396() {
     return "\u9385\u5002" + String.format("%.2f", Double.valueOf(90396.224499594)) + "\u98ef\u644d\u869d\u6c7a";
  }
  
  public String archArea456276() {
     return "\u57f3\u75e9" + String.format("%.2f", Double.valueOf(456276.62568429444)) + "\u554d\u761e\u4ef6\u5bd0";
  }
  
  public String archArea28718() {
     return "\u539b\u6add" + String.format("%.2f", Double.valueOf(28718.05962890903)) + "\u7ed8\u68c9\u853e\u840f";
  }
  
  public String archArea487058() {
     return "\u5b8d\u960c" + String.format("%.2f", Double.valueOf(487058.83973166614)) + "\u9e66\u7e9a\u5ee5\u68d2";
  }
  
  public String archArea174850() {
     return "\u9c5d\u5d1f" + String.format("%.2f", Double.valueOf(174850.5979315346)) + "\u8c69\u57c5\u852d\u5710";
  }
  
  public String arithSum110624672() {
     // An int concatenated to a String goes through String.valueOf, so it appears as plain digits
     // with no grouping or decimals: 110624672.
     return "\u905d\u780b\u8bce" + 110624672 + "\u8f1e\u8250";
  }
  
  public String arithSum161084153() {
     return "\u9106\u9a6f\u4f3f" + 161084153 + "\u6046\u5984";
  }
  
  public String arithSum8235538() {
     return "\u6e1a\u7225\u5458" + 8235538 + "\u7970\u88f0";
  }
  
  public String arithSum100746754() {
     return "\u5029\u5901\u6ee5" + 100746754 + "\u9072\u5f75";
  }
  
  public String averageScore709687() {
     // 709687/747.0 is about 950.0495, printed as 950.05.
     return "\u89a1\u7111" + String.format("%.2f", 709687 / 747.0) + "\u7136\u8c06\u5f96";
  }
  
  public String averageScore355533() {
     // 355533/664.0 is about 535.441, giving 535.44.
     return "\u52b7\u73ec" + String.format("%.2f", 355533 / 664.0) + "\u68e9\u7f00\u634a";
  }
  
  public String averageScore107720() {
     // 107720/373.0 is about 288.794, shown as 288.79.
     return "\u86ab\u9a5c" + String.format("%.2f", 107720 / 373.0) + "\u8d6f\u513b\u6863";
  }
  
  public String averageScore49654() {
     // 49654/111.0 is 447.333…, shown as 447.33.
     return "\u749c\u6324" + String.format("%.2f", 49654 / 111.0) + "\u7067\u83e5\u9349";
  }
  
  public String averageSpeed21360() {
     // 21360.37647 rounds to 21360.38.
     return "\u58e3\u9f77\u618e" + String.format("%.2f", Double.valueOf(21360.37647058823)) + "\u8111\u77de";
  }
  
  public String averageScore496805() {
     // 496805/940.0 is about 528.516, shown as 528.52.
     return "\u79bf\u815e" + String.format("%.2f", 496805 / 940.0) + "\u8bf2\u51c8\u78e4";
  }
  
  public String averageSpeed59000() {
     return "\u6b03\u6ad7\u89ca" + String.format("%.2f", Double.valueOf(59000.11976047904)) + "\u8f47\u7fac";
  }
  
  public String averageScore657838() {
     // 657838/926.0 is about 710.408, printed as 710.41.
     return "\u75b1\u67dd" + String.format("%.2f", 657838 / 926.0) + "\u6ff1\u65c5\u9d0f";
  }
  
  public String bonusDivision1708() {
     // divisor is declared double, so every quotient in the next line is floating-point even
     // though the literals have no fraction.
     double divisor = 1708;
     // Operators run left to right. 16416/1708 is about 9.6112, and (238032/1708) × 169 / 832 is
     // about 139.3630 × 0.203125 ≈ 28.3081, for roughly 37.92.
     return "\u90c0\u695d\u530c" + String.format("%.2f", 16416.0 / divisor + 238032.0 / divisor * 169.0 / 832.0) + "\u982c\u77f9";
  }
  
  public String bonusDivision1807() {
     double divisor = 1807;
     // 485408/1807 is about 268.6264, and 280896/1807 × 324/609 is about 155.4488 × 0.53202 ≈
     // 82.702, so the sum is about 351.33.
     return "\u741f\u6879\u4f93" + String.format("%.2f", 485408.0 / divisor + 280896.0 / divisor * 324.0 / 609.0) + "\u949d\u7ad3";
  }
  
  public String bonusDivision1449() {
     double divisor = 1449;
     // 315018/1449 is about 217.404, and 914782/1449 × 841/276 is about 631.320 × 3.0471 ≈ 1923.7,
     // for a total near 2141.1.
     return "\u78c6\u7ff7\u7179" + String.format("%.2f", 315018.0 / divisor + 914782.0 / divisor * 841.0 / 276.0) + "\u6977\u9c76";
  }
  
  public String boxVolume1076938808() {
     // The negative literal is appended with its minus sign, as -1076938808; it lies inside the
     // int range, so nothing wraps.
     return "\u8fdd" + -1076938808 + "\u5e84\u9fa5\u81bf\u852e\u8168";
  }
  
  public String boxVolume1829748224() {
     return "\u8b4a" + -1829748224 + "\u7830\u6ad8\u5e04\u5455\u5bce";
  }
  
  public String boxVolume1685172188() {
     return "\u8257" + -1685172188 + "\u7d6b\u780d\u656e\u4efd\u8ed1";
  }
  
  public String bridgeTime1204() {
     // 1204/856.0 is about 1.4065, which prints as 1.41.
     return "\u4e87\u53fa" + String.format("%.2f", 1204 / 856.0) + "\u6845\u5981\u9be1";
  }
  
  public String bridgeTime1187() {
     // 1187/631.0 is about 1.8811, giving 1.88.
     return "\u5d90\u9602" + String.format("%.2f", 1187 / 631.0) + "\u9124\u517a\u6138";
  }
  
  public String bridgeTime124() {
     // 124/119.0 is about 1.0420, giving 1.04.
     return "\u54ce\u5674" + String.format("%.2f", 124 / 119.0) + "\u9df3\u50af\u7209";
  }
  
  public String bridgeTime600() {
     // 600/555.0 is about 1.0811, shown as 1.08.
     return "\u7785\u5921" + String.format("%.2f", 600 / 555.0) + "\u5b3b\u7e9d\u7fbb";
  }
  
  public String bridgeTime1033() {
     // 1033/100.0 is 10.33, printed as 10.33.
     return "\u6b34\u8399" + String.format("%.2f", 1033 / 100.0) + "\u5147\u519a\u9011";
  }
  
  public String calcProfitMinus117() {
     // The double literal 163672.0 makes the whole expression floating-point: −117 × 163672 =
     // −19149624, plus 327344, minus 902144, gives −19724424.00.
     return "\u5d9c\u8c15" + String.format("%.2f", -117 * 163672.0 + 327344.0 - 902144.0) + "\u7416\u589f\u5d9c\u8e27";
  }
  
  public String calcProfit112() {
     // 112 × 230.33698 is about 25797.74, and 208692 − 159003 adds 49689, for about 75486.74.
     return "\u515e\u83c2" + String.format("%.2f", 112 * 230.3369803063457 + 208692.0 - 159003.0) + "\u6dea\u593b\u4fdf\u4fca";
  }
  
  public String calcProfit343() {
     // 343 × 6.84124 is about 2346.54, and 6342 − 695704 = −689362, so the result is about
     // −687015.46.
     return "\u554f\u9e41" + String.format("%.2f", 343 * 6.8412371134020615 + 6342.0 - 695704.0) + "\u7a49\u6159\u8c8f\u6663";
  }
  
  public String calcProfit282() {
     return "\u92ee\u7240" + String.format("%.2f", 282 * 455.36896551724135 + 124218.0 - 349408.0) + "\u9f26\u7094\u613a\u87aa";
  }
  
  public String calcProfit507() {
     return "\u91a5\u809d" + String.format("%.2f", 507 * 2312.15 + 119667.0 - 278334.0) + "\u72d1\u9e95\u536e\u8b57";
  }
  
  public String calculateProfit328() {
     return "\u7b4e\u8302" + String.format("%.2f", 328 * 2338.4876033057853 + 95420.0 - 541356.0) + "\u8645\u7359\u94d4";
  }
  
  public String calculateProfitMinus73() {
     // −73 × 1140.0 = −83220, plus 259008 is 175788, and minus 621225 gives −445437.00.
     return "\u9ab1\u8e2b" + String.format("%.2f", -73 * 1140.0 + 259008.0 - 621225.0) + "\u6563\u51b8\u4e86";
  }
  
  public String calculateProfitMinus526() {
     // −526 × 329.70563 is about −173425.16, and 366656 − 12276 adds 354380, leaving about
     // 180954.84.
     return "\u65af\u9b73" + String.format("%.2f", -526 * 329.7056277056277 + 366656.0 - 12276.0) + "\u651a\u7069\u852b";
  }
  
  public String calculateProfit121() {
     return "\u8ab9\u691e" + String.format("%.2f", 121 * 186.4775888717156 + 79910.0 - 722959.0) + "\u661e\u7608\u5011";
  }
  
  public String calculateProfit483() {
     return "\u798a\u724f" + String.format("%.2f", 483 * 482.12571428571425 + 141510.0 - 869176.0) + "\u5c24\u816f\u6219";
  }
  
  public String calcProfit295() {
     return "\u7ec1\u895b" + String.format("%.2f", 295 * 369.19791666666663 + 318987.0 - 652846.0) + "\u6dfa\u784f\u6e43\u6cc5";
  }
  
  public String candyKidsZero() {
     // The int 0 is concatenated as the single digit 0, with no decimal part, unlike the formatted
     // methods.
     return "\u5717\u6c9d\u99cb" + 0 + "\u9790\u6c9b";
  }
  
  public String candyKids19() {
     return "\u749c\u879e\u6508" + 19 + "\u8659\u9553";
  }
  
  public String candyKidsMinus3() {
     // A negative int literal prints with its sign, so the middle is -3.
     return "\u7652\u52ff\u5f55" + -3 + "\u7d5e\u8f3c";
  }
  
  public String candyKidsMinus56() {
     return "\u6929\u4fb7\u94d7" + -56 + "\u89ee\u5e43";
  }
  
  public String candyKidsOne() {
     return "\u649d\u5b78\u80b0" + 1 + "\u6146\u602b";
  }
  
  public String candyKidsMinusOne() {
     return "\u8521\u6e72\u9c03" + -1 + "\u69a1\u6640";
  }
  
  public String candyKids9() {
     return "\u74de\u92d6\u60d1" + 9 + "\u80b4\u8271";
  }
  
  public String carpetAreaMinus669537() {
     // The literal is negative, so the string contains -669537.
     return "\u7260" + -669537 + "\u8c7f\u5946\u9e30\u8819\u572d";
  }
  
  public String carpetAreaMinus709() {
     return "\u6080" + -709 + "\u8f14\u7811\u559a\u961d\u99ce";
  }
  
  public String carpetArea2691() {
     return "\u50f9" + 2691 + "\u5e27\u8b67\u69bf\u7465\u97d5";
  }
  
  public String carpetArea539439() {
     return "\u8baf" + 539439 + "\u5276\u6210\u6289\u84f8\u735e";
  }
  
  public String carpetArea155700() {
     return "\u98b8" + 155700 + "\u8078\u7ea0\u51e4\u9632\u930e";
  }
  
  public String carpetArea721283() {
     return "\u5786" + 721283 + "\u4e75\u9a7b\u8733\u572d\u6c60";
  }
  
  public String changeFiveMinus311() {
     return "\u8d8f\u8480" + -311 + "\u824e\u5e0c\u5f59\u5a0b";
  }
  
  public String changeFiveMinus702() {
     return "\u8b22\u8b55" + -702 + "\u615e\u9eee\u60db\u553f";
  }
  
  public String changeFiveMinus3470() {
     return "\u9c97\u9303" + -3470 + "\u8115\u9cba\u61c8\u6b0b";
  }
  
  public String chaseTime152280() {
     // 152280 is exactly 72 × 2115, so the quotient is 2115.0 and the middle reads 2115.00.
     return "\u9d26\u9b5d\u7e5d" + String.format("%.2f", (double) 152280 / 72) + "\u8fb4\u500b";
  }
  
  public String chaseReturnMinus10() {
     // -10.16696 rounds to -10.17.
     return "\u8a8c\u6224\u86a6" + String.format("%.2f", Double.valueOf(-10.166964285714284)) + "\u981b\u5c44";
  }
  
  public String chaseReturnUnderOne() {
     // 0.79487 prints as 0.79.
     return "\u6622\u4ef9\u66c0" + String.format("%.2f", Double.valueOf(0.794873263381271)) + "\u61f5\u5f57";
  }
  
  public String chaseReturn4() {
     return "\u8ca5\u86cc\u603b" + String.format("%.2f", Double.valueOf(4.213953488372093)) + "\u80fe\u548a";
  }
  
  public String chaseTime761029() {
     // 761029/183 is about 4158.628, shown as 4158.63.
     return "\u7bf7\u5975\u51b0" + String.format("%.2f", (double) 761029 / 183) + "\u5611\u53f9";
  }
  
  public String chaseReturn19() {
     return "\u7a59\u757d\u9dab" + String.format("%.2f", Double.valueOf(19.267326732673265)) + "\u8dd5\u624d";
  }
  
  public String chaseTime845325() {
     // The divisor is negative, so 845325 / −326 is about −2593.0215, printed as -2593.02.
     return "\u4f09\u710b\u6da3" + String.format("%.2f", (double) 845325 / -326) + "\u60e7\u5bdd";
  }
  
  public String chaseTime13536() {
     // 13536/955 is about 14.174, giving 14.17.
     return "\u62aa\u80c0\u8c37" + String.format("%.2f", (double) 13536 / 955) + "\u8388\u8314";
  }
  
  public String chaseReturnMinus1() {
     return "\u807a\u9074\u96da" + String.format("%.2f", Double.valueOf(-1.5334266517357225)) + "\u7b7e\u59f7";
  }
  
  public String chaseTime203313() {
     // 203313/124 is about 1639.621, shown as 1639.62.
     return "\u5392\u4fe4\u889b" + String.format("%.2f", (double) 203313 / 124) + "\u77e5\u725e";
  }
  
  public String chaseTime330891() {
     // 330891/330 is 1002.7 exactly to the shown precision, printed as 1002.70.
     return "\u6ad9\u6f77\u9b32" + String.format("%.2f", (double) 330891 / 330) + "\u54a9\u602e";
  }
  
  public String chickCountZero() {
    return "\u74f4\u6f81" + 0 + "\u8792\u54ab\u5edc";
  }
  
  public String chickenHundredFirst() {
    return "\u978b\u5a6c" + "" + "\u87e0\u7ccc\u83c3";
  }
  
  public String chickenHundredSecond() {
    return "\u8561\u7598" + "" + "\u8b6c\u73f1\u97fd";
  }
  
  public String chickenHundredThird() {
    return "\u68e3\u7539" + "" + "\u6e00\u5edb\u7723";
  }
  
  public String chickenHundredFourth() {
    return "\u81d4\u89f2" + "" + "\u9be6\u7d1c\u9b5f";
  }
  
  public String chickenHundredFifth() {
    return "\u5ece\u944a" + "" + "\u5416\u8318\u8a72";
  }
  
  public String chickCount44() {
    return "\u7ddd\u69ef" + 44 + "\u9903\u8f76\u6040";
  }
  
  public String chickCount864() {
    return "\u66b2\u7805" + 864 + "\u81c9\u9de8\u68d4";
  }
  
  public String chickCountMinus289() {
    return "\u9819\u53ba" + -289 + "\u7531\u8358\u69a8";
  }
  
  public String chickCountMinus3591() {
    return "\u5eb2\u7b2a" + -3591 + "\u4e9f\u5a4c\u7efb";
  }
  
  public String chickCountMinus863() {
    return "\u4e50\u86e7" + -863 + "\u8943\u568d\u5d16";
  }
  
  public String chickCount1218() {
    return "\u7eb1\u8911" + 1218 + "\u9cf6\u5c36\u5cbc";
  }
  
  public String clockOverlap9658() {
     // -0.96580 rounds to -0.97.
     return "\u940e\u6e8a" + String.format("%.2f", Double.valueOf(-0.9658013497288507)) + "\u9500\u5a55\u9101";
  }
  
  public String clockAngle99444() {
     // Math.abs turns −99444.18269 into 99444.18269.
     double angle = Math.abs(-99444.18269230769);
     // That value exceeds 180, so the ternary picks 360 − 99444.18 = −99084.18, and this is the
     // number printed.
     return "\u8a4d\u6357\u7707" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u6caa\u8edb";
  }
  
  public String clockOverlap1736() {
     return "\u7d3e\u4ff5" + String.format("%.2f", Double.valueOf(-0.17355892263690995)) + "\u9b8b\u62e5\u858a";
  }
  
  public String clockOverlap4833() {
     return "\u6d36\u5359" + String.format("%.2f", Double.valueOf(-0.4832784796687369)) + "\u65c0\u79e1\u8c13";
  }
  
  public String clockOverlap283() {
     // 0.028270 rounds up to 0.03.
     return "\u6f46\u744a" + String.format("%.2f", Double.valueOf(0.028269945485209936)) + "\u7b9b\u83fa\u5026";
  }
  
  public String clockOverlap4544() {
     return "\u6c75\u8d2c" + String.format("%.2f", Double.valueOf(-0.45435628336196865)) + "\u6792\u6d0e\u81f9";
  }
  
  public String clockAngle27195() {
     // The absolute value is 27195.09259. Because it is above 180, the printed value is 360 minus
     // it, about −26835.09.
     double angle = Math.abs(-27195.092592592584);
     return "\u840c\u97ac\u738a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u8a4a\u5379";
  }
  
  public String clockAngle300892() {
     // Math.abs leaves the positive 300892.79196 unchanged, and the ternary then yields 360 −
     // 300892.79 ≈ −300532.79.
     double angle = Math.abs(300892.79196217493);
     return "\u8613\u5f26\u801a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u6dd1\u934e";
  }
  
  public String clockAngle150842() {
     // The absolute value is 150842.40164, which is above 180, so the result is about −150482.40.
     double angle = Math.abs(-150842.40163934426);
     return "\u8e1c\u987e\u6b8d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u6326\u8470";
  }
  
  public String coinSplitMinus119() {
     // Two ints surround a fixed literal, so the text carries -119 first and 241 second, each as
     // plain digits.
     return "\u69f3\u6897" + -119 + "\u89d2," + 241 + "\u5143\u5aa5\u6ce4\u90f7\u53a7";
  }
  
  public String coinSplit739() {
     return "\u9b8d\u827b" + 739 + "\u89d2," + -15 + "\u5143\u67d3\u9b31\u9bd7\u9c05";
  }
  
  public String coinToss689() {
     // The same value, 689, is printed on both sides of the colon.
     return "\u752a\u777d" + 689 + ":" + 689 + "\u9a8a\u9975\u9936\u6594";
  }
  
  public String coinToss366() {
     return "\u7858\u60f2" + 366 + ":" + 366 + "\u96ab\u5384\u755a\u79f1";
  }
  
  public String coinToss938() {
     return "\u5ecb\u6b7d" + 938 + ":" + 938 + "\u53ee\u66ba\u915d\u652d";
  }
  
  public String coinSplitMinus187() {
     return "\u4f90\u9d4f" + -187 + "\u89d2," + 595 + "\u5143\u886c\u5cf2\u5315\u5cac";
  }
  
  public String coinSplit1488() {
     return "\u62b3\u6c72" + 1488 + "\u89d2," + -761 + "\u5143\u772e\u4e36\u59c5\u5ee1";
  }
  
  public String coinTossRandom() {
     // heads and tails both start at 214 rather than at zero.
     int heads = 214;
     int tails = 214;
     // The loop runs 746 − 214 = 532 times and each pass adds one to exactly one counter, so heads
     // + tails always comes to 214 + 214 + 532 = 960.
     for (int i = 214; i < 746; i++) { 
        // Math.random() is in [0, 1), so the truncated product lies in 0..550. It equals 214 with
        // probability 1/551 per pass, so heads usually ends near 215 and tails near 745.
        if ((int) (Math.random() * 551.0) == 214)
          heads++;
        else
          tails++;
     }
     return "\u83c4\u90a6" + heads + ":" + tails + "\u5405\u64b3\u5ed9\u7605";
  }
  
  public String compareNumLessFirst() {
     // The word less is a fixed literal, so the result is the same on every call.
     return "\u6eba\u95ae\u9def" + "less" + "\u6f3d\u9b24";
  }
  
  public String compareNumLessSecond() {
     return "\u6d1b\u6c9e\u9662" + "less" + "\u6e08\u7521";
  }
  
  public String compareNumGreater() {
     return "\u617a\u7ad3\u59e6" + "greater" + "\u6c00\u8046";
  }
  
  public String complexFill54() {
     // 54.0 formats as 54.00; every complexFill method differs only in the value and the literals.
     return "\u98f3\u7803" + String.format("%.2f", Double.valueOf(54.0)) + "\u656a\u910b\u6225";
  }
  
  public String complexFill56() {
     return "\u79ba\u91c5" + String.format("%.2f", Double.valueOf(56.0)) + "\u9446\u747c\u7911";
  }
  
  public String complexFill395() {
     return "\u5759\u7dea" + String.format("%.2f", Double.valueOf(395.0)) + "\u81fb\u75d4\u9b42";
  }
  
  public String complexFill508() {
     return "\u64e1\u5653" + String.format("%.2f", Double.valueOf(508.0)) + "\u9e38\u64ab\u8118";
  }
  
  public String complexFill614() {
     return "\u6f2c\u70f7" + String.format("%.2f", Double.valueOf(614.0)) + "\u5390\u61ff\u9adb";
  }
  
  public String compoundYears742() {
     double amount = 742.0;
     // The loop multiplies 610 times by about 331.13. The product passes Double.MAX_VALUE (about
     // 1.8e308) after roughly 121 steps, so amount becomes Infinity and %.2f prints Infinity.
     for (int i = 40; i < 650; i++) {
        amount *= 331.12596401028276;
     } 
     return "\u53a2\u681f\u7edf" + String.format("%.2f", Double.valueOf(amount)) + "\u7ee8\u8e4c";
  }
  
  public String compoundYears461() {
     // The amount 461.0 prints as 461.00.
     return "\u5b4b\u6671\u6d0d" + String.format("%.2f", Double.valueOf(461.0)) + "\u65cf\u9975";
  }
  
  public String compoundYears980() {
     double amount = 980.0;
     // 157 multiplications by about 592.57 would reach about 10^438, beyond the double range, so
     // amount ends as Infinity.
     for (int i = 430; i < 587; i++) {
        amount *= 592.5724489795919;
     } 
     return "\u5afc\u81bf\u618e" + String.format("%.2f", Double.valueOf(amount)) + "\u55b0\u7384";
  }
  
  public String compoundYears546() {
     return "\u9c21\u8df5\u9e82" + String.format("%.2f", Double.valueOf(546.0)) + "\u783d\u937b";
  }
  
  public String compoundYears911() {
     double amount = 911.0;
     // 92 multiplications by about 527.87 give roughly 10^253, which is still finite. %f never
     // uses exponent notation, so the result is a long string of digits followed by .00.
     for (int i = 845; i < 937; i++) {
        amount *= 527.86586695747;
     } 
     return "\u5b82\u8379\u805f" + String.format("%.2f", Double.valueOf(amount)) + "\u9c23\u73a6";
  }
  
  public String compoundYears598() {
     return "\u831a\u57a3\u75ae" + String.format("%.2f", Double.valueOf(598.0)) + "\u5a90\u963d";
  }
  
  public String compoundYears247() {
     double amount = 247.0;
     // 333 multiplications by about 458.67 overflow the double range, leaving amount as Infinity.
     for (int i = 3; i < 336; i++) {
        amount *= 458.6693711967546;
     } 
     return "\u5df2\u6417\u73a8" + String.format("%.2f", Double.valueOf(amount)) + "\u9674\u83a5";
  }
  
  public String computePool117() {
     // -117.20747 rounds to -117.21.
     return "\u7361\u8e90" + String.format("%.2f", Double.valueOf(-117.20747000169006)) + "\u7d95\u7f36\u7225";
  }
  
  public String computePool71() {
     return "\u83e6\u8cc1" + String.format("%.2f", Double.valueOf(-71.35124117981802)) + "\u7579\u86b7\u6764";
  }
  
  public String computePool317() {
     return "\u4f9a\u5247" + String.format("%.2f", Double.valueOf(-317.8445338365503)) + "\u873d\u6c94\u5966";
  }
  
  public String computePool280() {
     return "\u74c0\u549e" + String.format("%.2f", Double.valueOf(-280.4590568139176)) + "\u6438\u54c0\u9930";
  }
  
  public String computePool428() {
     return "\u9412\u901e" + String.format("%.2f", Double.valueOf(-428.6399564614567)) + "\u7e4c\u5469\u59b2";
  }
  
  public String computePool501() {
     return "\u54b3\u5397" + String.format("%.2f", Double.valueOf(-501.9281994418303)) + "\u6e77\u8455\u6601";
  }
  
  public String coneVolume13544875() {
     // 1.3544875692695424E08 is 135448756.92695…, and %.2f writes it in plain notation as
     // 135448756.93.
     return "\u5ac2" + String.format("%.2f", Double.valueOf(1.3544875692695424E08)) + "\u6f65\u9efc\u609d\u5b6f";
  }
  
  public String coneVolume18271577() {
     // The exponent form expands to 18271577.6933…, printed as 18271577.69.
     return "\u7acd" + String.format("%.2f", Double.valueOf(1.8271577693343107E07)) + "\u6692\u7189\u664f\u9b41";
  }
  
  public String coneVolume24191481() {
     return "\u6df5" + String.format("%.2f", Double.valueOf(2.4191481158429155E08)) + "\u5be7\u5216\u7101\u9822";
  }
  
  public String coneVolume11131970() {
     return "\u7072" + String.format("%.2f", Double.valueOf(1.1131970876665222E07)) + "\u9382\u97ba\u7c27\u62f2";
  }
  
  public String coopWorkMinus1289() {
     // -1289.42640 rounds to -1289.43.
     return "\u64bd\u7c12" + String.format("%.2f", Double.valueOf(-1289.4263959390864)) + "\u98c5\u7b4c\u75bc";
  }
  
  public String coopWorkMinus8855() {
     return "\u7977\u733c" + String.format("%.2f", Double.valueOf(-8855.970149253732)) + "\u581d\u75f7\u87e9";
  }
  
  public String coopWork40() {
     return "\u9477\u8cb7" + String.format("%.2f", Double.valueOf(40.235294117647065)) + "\u8923\u9719\u7518";
  }
  
  public String coopWorkMinus78() {
     return "\u9dec\u9612" + String.format("%.2f", Double.valueOf(-78.05084745762713)) + "\u6f71\u86e8\u545f";
  }
  
  public String coopWorkMinus785() {
     return "\u6feb\u796c" + String.format("%.2f", Double.valueOf(-785.4341957255343)) + "\u9830\u6fbb\u57c0";
  }
  
  public String crownVolumeMinus222() {
     // -222 / 358.0 is about −0.6201, shown as -0.62.
     return "\u8595\u8c11\u809d" + String.format("%.2f", -222 / 358.0) + "\u5a28\u910f";
  }
  
  public String crownSilver113() {
     // 113/154.0 is about 0.73377; multiplying it back by 154 in the next line returns about 113.
     double ratio = 113 / 154.0;
     // 267 − 154 × ratio is about 154, and multiplying and then dividing by 843 cancels up to
     // rounding, leaving 154/689 ≈ 0.22351. Then (0.73377 − 0.22351) / 0.73377 ≈ 0.6954, printed
     // as 0.70.
     return "\u8075\u556f" + String.format("%.2f", (ratio - (267.0 - 154.0 * ratio) * 843.0 / 689.0 / 843.0) / ratio) + "\u9166\u8d7c\u55c5\u9946";
  }
  
  public String crownVolume101() {
     // 101/991.0 is about 0.1019, giving 0.10.
     return "\u6393\u93c1\u6ef9" + String.format("%.2f", 101 / 991.0) + "\u7d9d\u5e30";
  }
  
  public String crownVolumeMinus589() {
     // -589/664.0 is about −0.8870, shown as -0.89.
     return "\u9762\u7b23\u93b6" + String.format("%.2f", -589 / 664.0) + "\u882f\u595d";
  }
  
  public String crownSilverMinus97() {
     // The negative numerator makes ratio about −1.10227.
     double ratio = -97 / 88.0;
     // 473 − 88 × ratio is 473 + 97 = 570, and 570/232 ≈ 2.45690. So (−1.10227 − 2.45690) /
     // −1.10227 ≈ 3.2289, which prints as 3.23.
     return "\u6aa9\u4fc4" + String.format("%.2f", (ratio - (473.0 - 88.0 * ratio) * 320.0 / 232.0 / 320.0) / ratio) + "\u9a98\u85e1\u6a59\u558b";
  }
  
  public String crownSilverMinus139() {
     // ratio is −139/336, about −0.41369.
     double ratio = -139 / 336.0;
     // 134 − 336 × ratio is 134 + 139 = 273, and dividing by −128 gives about −2.13281. Then
     // (−0.41369 + 2.13281) / −0.41369 ≈ −4.1556, shown as -4.16.
     return "\u6a53\u7b5a" + String.format("%.2f", (ratio - (134.0 - 336.0 * ratio) * 208.0 / -128.0 / 208.0) / ratio) + "\u9880\u8e5a\u970d\u6940";
  }
  
  public String crownVolume130() {
     // 130/119.0 is about 1.0924, printed as 1.09.
     return "\u75bc\u8fc3\u4e86" + String.format("%.2f", 130 / 119.0) + "\u6050\u4e80";
  }
  
  public String crownSilverMinus187() {
     // ratio is −187/801, about −0.233458.
     double ratio = -187 / 801.0;
     // 311 + 187 = 498, and 498 / −383 ≈ −1.300261. Then (−0.233458 + 1.300261) / −0.233458 ≈
     // −4.5696, giving -4.57.
     return "\u90ba\u8a00" + String.format("%.2f", (ratio - (311.0 - 801.0 * ratio) * 418.0 / -383.0 / 418.0) / ratio) + "\u6ed3\u6d17\u871d\u84e7";
  }
  
  public String crownSilverMinus746() {
     // ratio is −746/339, about −2.20059.
     double ratio = -746 / 339.0;
     // 225 + 746 = 971, and 971 / −19 ≈ −51.1053. Then (−2.20059 + 51.1053) / −2.20059 ≈ −22.223,
     // printed as -22.22.
     return "\u655e\u5e8c" + String.format("%.2f", (ratio - (225.0 - 339.0 * ratio) * 320.0 / -19.0 / 320.0) / ratio) + "\u7780\u6e9c\u6b61\u9d80";
  }
  
  public String crownVolumeMinus493() {
     // 493 is exactly 17 × 29, so the result is −17.0 and shows as -17.00.
     return "\u6af3\u883a\u5ff3" + String.format("%.2f", -493 / 29.0) + "\u7797\u8758";
  }
  
  public String cupExchange343() {
     // 343.78548 rounds to 343.79.
     return "\u4f79\u6e82" + String.format("%.2f", Double.valueOf(343.78547671628195)) + "\u6750\u62a6\u7acb\u710c";
  }
  
  public String cupExchange505() {
     return "\u9709\u5247" + String.format("%.2f", Double.valueOf(505.98765432098764)) + "\u916c\u98e6\u8a5f\u72ad";
  }
  
  public String cupExchange287() {
     return "\u5e1f\u64b3" + String.format("%.2f", Double.valueOf(287.8024369986225)) + "\u5a0a\u781a\u8cdb\u5139";
  }
  
  public String cupExchange822() {
     return "\u7939\u90cc" + String.format("%.2f", Double.valueOf(822.6941323719225)) + "\u7207\u674a\u5d92\u8067";
  }
  
  public String cupExchange348() {
     return "\u6f8c\u764f" + String.format("%.2f", Double.valueOf(348.9610900291481)) + "\u5e60\u53d1\u9604\u6bc2";
  }
  
  public String cupExchange439() {
     return "\u9b94\u7521" + String.format("%.2f", Double.valueOf(439.5840270906548)) + "\u82f9\u8055\u5cff\u9c9a";
  }
  
  public String digitCount249To998() {
     int value = 249;
     int count = 998;
     while (value != 998) {
        value /= 475;
        count++;
     } 
     return "\u64c9\u6fbb\u80d6" + count + "\u79b1\u6640";
  }
  
  public String digitSwap17352() {
     // The int literal appears unchanged as 17352.
     return "\u71a5\u9621" + 17352 + "\u6027\u5882\u84fb";
  }
  
  public String digitThree166568() {
     // Math.abs leaves the positive 166568 as it is, and the cast to double keeps the fraction:
     // 166568/690636 ≈ 0.2412, shown as 0.24.
     double ratio = (double) Math.abs(166568) / 690636;
     return "\u53bd\u69d8" + String.format("%.2f", ratio) + "\u5f6a\u8f49\u5530";
  }
  
  public String digitSwap71982() {
     return "\u7ad0\u6e00" + 71982 + "\u580c\u7f48\u752a";
  }
  
  public String digitSwap123930() {
     return "\u6c21\u6678" + 123930 + "\u9430\u83e7\u84e6";
  }
  
  public String digitSwap377982() {
     return "\u6c29\u6c48" + 377982 + "\u88e7\u95af\u6561";
  }
  
  public String digitSwap661168() {
     return "\u60cb\u86a1" + 661168 + "\u4e78\u8c02\u8287";
  }
  
  public String digitThree165508() {
     // 165508/635844 is about 0.2603, giving 0.26.
     double ratio = (double) Math.abs(165508) / 635844;
     return "\u5e94\u84b1" + String.format("%.2f", ratio) + "\u7d95\u8242\u704d";
  }
  
  public String digitThree55900() {
     // 55900/359682 is about 0.1554, which rounds to 0.16.
     double ratio = (double) Math.abs(55900) / 359682;
     return "\u7467\u6641" + String.format("%.2f", ratio) + "\u843c\u9825\u6b9a";
  }
  
  public String digitCount802To993() {
     int value = 802;
     int count = 993;
     while (value != 993) {
        value /= 825;
        count++;
     } 
     return "\u70c0\u6dea\u5d6f" + count + "\u76f6\u5cbb";
  }
  
  public String digitThree421675() {
     // 421675/1848949 is about 0.2281, shown as 0.23.
     double ratio = (double) Math.abs(421675) / 1848949;
     return "\u5136\u73b7" + String.format("%.2f", ratio) + "\u9dfe\u8bae\u75b6";
  }
  
  public String digitCount128To394() {
     int value = 128;
     int count = 394;
     while (value != 394) {
        value /= 982;
        count++;
     } 
     return "\u6f35\u7677\u6f0c" + count + "\u5464\u888f";
  }
  
  public String digitSwap777937() {
     return "\u824d\u4f51" + 777937 + "\u8ef7\u60cd\u7b7a";
  }
  
  public String digitThree414219() {
     // Math.abs drops the sign of −414219 before dividing, so 414219/644435 ≈ 0.6428 prints as
     // 0.64.
     double ratio = (double) Math.abs(-414219) / 644435;
     return "\u9348\u8381" + String.format("%.2f", ratio) + "\u5712\u797a\u6cfe";
  }
  
  public String digitThree1700() {
     // 1700/40914 is about 0.0416, printed as 0.04.
     double ratio = (double) Math.abs(1700) / 40914;
     return "\u9d4d\u8c27" + String.format("%.2f", ratio) + "\u62f2\u9076\u5258";
  }
  
  public String digitCount128To739() {
     int value = 128;
     int count = 739;
     while (value != 739) {
        value /= 426;
        count++;
     } 
     return "\u63c2\u6b48\u61a7" + count + "\u99e7\u63f4";
  }
  
  public String digitSwap260416() {
     return "\u51a8\u5cda" + 260416 + "\u99f6\u815d\u8e28";
  }
  
  public String workPaymentShare731() {
     // 1398/769.0 is about 1.81795.
     double ratio = 1398 / 769.0;
     // The denominator is 1.41409 + 1.81795 + 846/58 (about 14.58621), roughly 17.81824, so the
     // share is about 0.10203, and times 731 that is about 74.58.
     return "\u544b\u680e" + String.format("%.2f", ratio / (1.4140893470790379 + ratio + 846 / 58.0) * 731.0) + "\u98a3\u5db8\u730e";
  }
  
  public String dualHeight621() {
     // 621.30237 prints as 621.30.
     return "\u715b\u8237" + String.format("%.2f", Double.valueOf(621.302371541502)) + "\u5d40\u4f9b\u7136";
  }
  
  public String dualHeight6596() {
     return "\u91ff\u6c03" + String.format("%.2f", Double.valueOf(6596.404041986527)) + "\u7a52\u9249\u6da6";
  }
  
  public String dualHeight2818() {
     return "\u8d44\u8107" + String.format("%.2f", Double.valueOf(2818.9209972478548)) + "\u689e\u9bf2\u7f3a";
  }
  
  public String dualHeight160() {
     return "\u5fe6\u995a" + String.format("%.2f", Double.valueOf(160.75222689455597)) + "\u7620\u67e2\u500d";
  }
  
  public String dualHeight55() {
     return "\u9ee6\u63d8" + String.format("%.2f", Double.valueOf(55.79118911005829)) + "\u6853\u727e\u5184";
  }
  
  public String approx725() {
     // %.6f keeps six decimals, so 725.0 is printed as 725.000000.
     return "\u8615\u6a7f\u512d" + String.format("%.6f", Double.valueOf(725.0)) + "\u7a7f\u796e";
  }
  
  public String approx410() {
     // sum and product both start at 410, and each pass adds 410 divided by the current product.
     double sum = 410.0;
     double product = 410.0;
     for (int i = 410; i < 768; i++) {
        // product becomes 410 × 410 = 168100 on the first pass, then about 6.9e7, and it soon
        // overflows to Infinity; 410 / Infinity is 0, so later passes add nothing.
        product *= (double) i;
        sum += 410.0 / product;
     } 
     // The sum settles at 410 + 0.00243902 + 0.00000593 + a few much smaller terms ≈ 410.002445,
     // which %.6f prints as 410.002445.
     return "\u6e1f\u7246\u5b84" + String.format("%.6f", Double.valueOf(sum)) + "\u8621\u680c";
  }
  
  public String approx507() {
     return "\u89ad\u6ea7\u69a2" + String.format("%.6f", Double.valueOf(507.0)) + "\u94b9\u6621";
  }
  
  public String electVotesMinus539() {
     // Math.max clamps the negative literal to 0, so the string holds 0.
     return "\u5a71\u5370" + Math.max(0, -539) + "\u687b\u9bca\u6521";
  }
  
  public String electVotes348() {
     // 348 is already non-negative, so Math.max returns it unchanged.
     return "\u8d7d\u6aec" + Math.max(0, 348) + "\u6d19\u6157\u50cd";
  }
  
  public String electVotesMinus590() {
     return "\u72d5\u8ccf" + Math.max(0, -590) + "\u884f\u6359\u630d";
  }
  
  public String electVotesMinus719() {
     return "\u9133\u9015" + Math.max(0, -719) + "\u94d4\u7af2\u773c";
  }
  
  public String approx595() {
     // The first added term is 595/(595 × 595) ≈ 0.00168067 and the next is about 0.00000282, so
     // the sum is about 595.001683 at six decimals.
     double sum = 595.0;
     double product = 595.0;
     for (int i = 595; i < 809; i++) {
        product *= (double) i;
        sum += 595.0 / product;
     } 
     return "\u73dd\u9438\u9147" + String.format("%.6f", Double.valueOf(sum)) + "\u84c2\u61ae";
  }
  
  public String evaporationTank245() {
     // The inner max turns −440376 into 0, and min(245, 0) is 0, so 0 is printed.
     return "\u4fc0\u73e2" + Math.min(245, Math.max(0, -440376)) + "\u4fb5\u7bf0\u5bdc";
  }
  
  public String evaporationTank774() {
     // max(0, −2580) is 0, and min with 774 keeps 0.
     return "\u84a1\u5b02" + Math.min(774, Math.max(0, -2580)) + "\u75e5\u736f\u56aa";
  }
  
  public String evaporationTank703() {
     return "\u889b\u5634" + Math.min(703, Math.max(0, -448392)) + "\u5e7e\u7ab2\u6837";
  }
  
  public String factorial423To925() {
     int product = 423;
     // The loop multiplies 503 factors into an int that starts at 423, so the int arithmetic wraps
     // modulo 2^32.
     for (int i = 423; i <= 925; i++) {
        // Once the running product has collected 32 factors of two, its low 32 bits are all zero
        // and it stays 0. That happens long before i reaches 925, so the string shows 0.
        product *= i;
     } 
     return "\u4f33\u9120\u5c20" + product + "\u5a48\u8f18";
  }
  
  public String factorial386() {
     // The int literal 386 is concatenated directly, and no factorial is computed.
     return "\u8922\u821b\u6842" + 386 + "\u5939\u8bcd";
  }
  
  public String factorial505() {
     return "\u7cbb\u59a9\u6f61" + 505 + "\u6396\u6c33";
  }
  
  public String factorial508() {
     return "\u7bae\u727a\u72c8" + 508 + "\u548d\u5ccb";
  }
  
  public String fenceAreaFirst() {
     // 0.0 formats as 0.00.
     return "\u797f\u7af6" + String.format("%.2f", Double.valueOf(0.0)) + "\u502e\u5d4d\u9097\u67c4";
  }
  
  public String fenceAreaSecond() {
     return "\u8bda\u9a0f" + String.format("%.2f", Double.valueOf(0.0)) + "\u827b\u6ec5\u947a\u5657";
  }
  
  public String fenceAreaThird() {
     return "\u8d2f\u693f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9743\u99e8\u9f3a\u6b12";
  }
  
  public String fenceAreaFourth() {
     return "\u67b7\u8c76" + String.format("%.2f", Double.valueOf(0.0)) + "\u53b4\u86b0\u9394\u702f";
  }
  
  public String fenceAreaFifth() {
     return "\u6992\u6c2e" + String.format("%.2f", Double.valueOf(0.0)) + "\u571a\u5b01\u76f2\u7afe";
  }
  
  /**
   * Walks a Fibonacci-style sequence a0 = 202, a1 = 347, a(n+1) = a(n) + a(n−1). While index is n,
   * previous holds a(n−1), so the return at index 18 yields a17 = 202 × 987 + 347 × 1597 = 753533.
   */
  public String fibonacci202And347() {
     int previous = 202;
     int current = 347;
     int index = 2;
     while (true) {
        // older keeps the value previous had before it advances, so the next line can still add
        // the two latest terms.
        int older = previous;
        previous = current;
        // This test comes after the shift and before the addition, which is why the returned value
        // is previous and not current.
        if (index > 17) {
           return "\u7309\u5ba7" + previous + "\u678b\u7f7d\u6de3\u79f7";
        }
        // int addition wraps silently on overflow; for this short run every term fits in int.
        current = older + previous;
        index++;
     }
  }
  
  /**
   * Starting with index at 357 and stopping above 914 returns term a559 of the sequence seeded
   * with 158 and 64. Terms that far out exceed the int range, so the value is the wrapped int sum.
   */
  public String fibonacci158And64() {
     int previous = 158;
     int current = 64;
     int index = 357;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 914) {
           return "\u995b\u991c" + previous + "\u7787\u971b\u937e\u6f01";
        }
        current = older + previous;
        index++;
     }
  }
  
  /**
   * Returns term a271 of the sequence seeded with 533 and 433, computed with wrapping int
   * addition.
   */
  public String fibonacci533And433() {
     int previous = 533;
     int current = 433;
     int index = 2;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 271) {
           return "\u581c\u90e3" + previous + "\u983e\u6bf5\u6b7d\u9c87";
        }
        current = older + previous;
        index++;
     }
  }
  
  /**
   * Returns term a178 of the sequence seeded with 205 and 277, so the printed int is a wrapped
   * sum.
   */
  public String fibonacci205And277() {
     int previous = 205;
     int current = 277;
     int index = 2;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 178) {
           return "\u7216\u9779" + previous + "\u6cdb\u6ce7\u796e\u5b14";
        }
        current = older + previous;
        index++;
     }
  }
  
  public String fibonacci327() {
     // The value 327 is a literal, and no sequence is computed.
     return "\u4e5d\u7020" + 327 + "\u908a\u9c97\u5108\u5313";
  }
  
  /**
   * index runs from 529 to 709, so the returned value is term a182 of the sequence seeded with 115
   * and 213, under int wraparound.
   */
  public String fibonacci115And213() {
     int previous = 115;
     int current = 213;
     int index = 529;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 709) {
           return "\u67d1\u8d8d" + previous + "\u8e1c\u6b41\u7b5a\u7068";
        }
        current = older + previous;
        index++;
     }
  }
  
  /**
   * Returns term a639 of the sequence seeded with 251 and 708, well past the int range, so the
   * printed value is wrapped.
   */
  public String fibonacci251And708() {
     int previous = 251;
     int current = 708;
     int index = 2;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 639) {
           return "\u56b7\u85b0" + previous + "\u84d9\u74df\u7459\u8ee4";
        }
        current = older + previous;
        index++;
     }
  }
  
  /**
   * Returns term a251 of the sequence seeded with 407 and 198, as a wrapped int.
   */
  public String fibonacci407And198() {
     int previous = 407;
     int current = 198;
     int index = 2;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 251) {
           return "\u557f\u6e29" + previous + "\u9dea\u9894\u5cf9\u59c6";
        }
        current = older + previous;
        index++;
     }
  }
  
  /**
   * Stops when index passes 11, returning a11 = 198 × 55 + 975 × 89 = 10890 + 86775 = 97665, which
   * fits in int.
   */
  public String fibonacci198And975() {
     int previous = 198;
     int current = 975;
     int index = 2;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 11) {
           return "\u9896\u5c02" + previous + "\u9750\u590f\u83fd\u856f";
        }
        current = older + previous;
        index++;
     }
  }
  
  public String fibonacci610() {
     return "\u86a4\u7f84" + 610 + "\u704a\u689e\u77b6\u7647";
  }
  
  /**
   * index moves from 954 to 967, which is thirteen additions, so the result is a14 = 835 × 233 +
   * 901 × 377 = 534232.
   */
  public String fibonacci835And901() {
     int previous = 835;
     int current = 901;
     int index = 954;
     while (true) {
        int older = previous;
        previous = current;
        if (index > 966) {
           return "\u8869\u6536" + previous + "\u978b\u9df9\u6bda\u6b3c";
        }
        current = older + previous;
        index++;
     }
  }
  
  public String mixtureConcentration431() {
     // firstAmount is capped at 723; here 431 is smaller, so it stays 431.
     double firstAmount = Math.min(431.0, 723.0);
     double firstTotal = 163.0 + firstAmount;
     // secondAmount is capped at firstTotal − 1 = 593, so the 195 requested passes through
     // unchanged.
     double secondAmount = Math.min(195.0, firstTotal - 1.0);
     double secondTotal = 782.0 + secondAmount;
     // thirdAmount is capped at secondTotal − 1 = 976, so it stays 230.
     double thirdAmount = Math.min(230.0, secondTotal - 1.0);
     // solute is 431 × 392 / 100 = 1689.52.
     double solute = firstAmount * 392.0 / 100.0;
     // Worked through: (1000.82 + 1689.52) / 594 ≈ 4.5292, times 195 ≈ 883.19, plus 6897.24,
     // divided by 977 and times 230 ≈ 1831.63. Adding 2838.08 − 1689.52 = 1148.56 gives about
     // 2980.19, and dividing by 724 − 431 + 230 = 523 then multiplying by 100 gives about 569.83.
     double concentration = (2838.08 - solute + (6897.24 + secondAmount * ((1000.82 + solute) / firstTotal)) / secondTotal * thirdAmount) / (724.0 - firstAmount + thirdAmount) * 100.0;
     // The percent sign sits in the concatenated literal, not in the format pattern, so it needs
     // no %% escape.
     return "\u6d99\u881e" + String.format("%.2f", concentration) + "%\u82ff\u76ce\u95b3";
  }
  
  public String fountainWater200257776() {
     // The number is an int literal and prints as 200257776 with no separators.
     return "\u7aa4\u90ff" + 200257776 + "\u997a\u52a6\u7aa8";
  }
  
  public String fountainWater37640088() {
     return "\u9678\u7562" + 37640088 + "\u688b\u7c41\u9653";
  }
  
  public String fountainWater43158960() {
     return "\u4e6d\u9b63" + 43158960 + "\u56bf\u567c\u5fab";
  }
  
  public String fractionWorkMinus41() {
     // -41.90131 prints as -41.90.
     return "\u7192\u5fd8\u60ec" + String.format("%.2f", Double.valueOf(-41.90130815411287)) + "\u99d9\u5813";
  }
  
  public String fractionWorkMinus1985() {
     return "\u4e2c\u6d6c\u89ec" + String.format("%.2f", Double.valueOf(-1985.5838996891628)) + "\u98ec\u5434";
  }
  
  public String fractionWorkMinus25() {
     return "\u6941\u61d5\u8591" + String.format("%.2f", Double.valueOf(-25.800004343954303)) + "\u754b\u57dc";
  }
  
  public String fractionWorkMinus52() {
     return "\u5eff\u5a78\u544d" + String.format("%.2f", Double.valueOf(-52.69432478405903)) + "\u8997\u5065";
  }
  
  public String fractionWorkMinus36() {
     return "\u69ed\u9a8c\u5016" + String.format("%.2f", Double.valueOf(-36.649865238545274)) + "\u64e0\u7101";
  }
  
  public String fractionWorkMinus391() {
     return "\u94e4\u7dfd\u859a" + String.format("%.2f", Double.valueOf(-391.4753080367356)) + "\u6e2c\u73a0";
  }
  
  public String fractionWorkMinus609() {
     return "\u8aa3\u7a11\u7eec" + String.format("%.2f", Double.valueOf(-609.0987310075545)) + "\u87e3\u8151";
  }
  
  public String frustumVolume1148() {
     // 1.1482581020689654E09 expands to 1148258102.0689…, printed as 1148258102.07 with no
     // exponent.
     return "\u97f5\u8d13" + String.format("%.2f", Double.valueOf(1.1482581020689654E09)) + "\u70b3\u6158\u74d2";
  }
  
  public String frustumVolume9241() {
     return "\u7543\u802c" + String.format("%.2f", Double.valueOf(9.241486185918355E06)) + "\u7b1b\u8d11\u5517";
  }
  
  public String frustumVolume6054() {
     return "\u9866\u69ff" + String.format("%.2f", Double.valueOf(6.054736690329113E08)) + "\u7755\u9a75\u5240";
  }
  
  public String frustumVolume1466() {
     return "\u7807\u8c2d" + String.format("%.2f", Double.valueOf(1.466409671214541E08)) + "\u8aa7\u84fc\u792b";
  }
  
  public String frustumVolume4396() {
     // 4.396518863859385E10 is beyond the int range but still an exactly formatted double, printed
     // as 43965188638.59.
     return "\u85b3\u8cda" + String.format("%.2f", Double.valueOf(4.396518863859385E10)) + "\u5881\u935d\u52a2";
  }
  
  public String frustumVolume4724() {
     return "\u75ef\u727d" + String.format("%.2f", Double.valueOf(4.7247049831032135E10)) + "\u9261\u5e3c\u94eb";
  }
  
  public String frustumVolume7660() {
     return "\u95b2\u92ad" + String.format("%.2f", Double.valueOf(7.660381157090743E07)) + "\u6279\u566a\u5906";
  }
  
  public String frustumVolume4841() {
     return "\u5c5b\u88b5" + String.format("%.2f", Double.valueOf(4.8415496206572065E06)) + "\u64b3\u5f17\u82d3";
  }
  
  public String gasBill68666() {
     // The whole-number bill 68666.0 prints as 68666.00.
     return "\u8f7a\u8b48\u98b4" + String.format("%.2f", Double.valueOf(68666.0)) + "\u861e\u8fff";
  }
  
  public String gasBill87969() {
     return "\u5949\u9674\u5213" + String.format("%.2f", Double.valueOf(87969.0)) + "\u888b\u8f81";
  }
  
  public String gasBill4567() {
     return "\u8c8e\u5916\u5be5" + String.format("%.2f", Double.valueOf(4567.0)) + "\u8330\u9b58";
  }
  
  public String gcdMath201() {
     int divisor = 201;
     for (int i = 201; i <= 370; i++) {
        if (370 % i == 392 && 683 % i == 392) {
           divisor = i;
        }
     }
     return "\u779e\u5c5a\u91b2" + divisor + "\u8ead\u7db5";
  }
  
  public String gcdMath998() {
     // The literal 998 is concatenated directly.
     return "\u57cb\u7be8\u5782" + 998 + "\u9d3e\u5fdb";
  }
  
  public String gcdMath619() {
     return "\u55e7\u6126\u5f5c" + 619 + "\u6453\u9c1c";
  }
  
  public String geoSum941() {
     // The int 941 is appended as plain digits.
     return "\u82db\u913d" + 941 + "\u82eb\u5a1a\u720a";
  }
  
  public String geoSum776() {
     return "\u5cdd\u7eb6" + 776 + "\u9de6\u71f9\u63ce";
  }
  
  public String geoSum886() {
     return "\u6b7d\u9742" + 886 + "\u6ce5\u57e3\u7806";
  }
  
  public String geoSum554() {
     return "\u7fff\u96eb" + 554 + "\u7dbb\u923b\u8a33";
  }
  
  public String geoSum510() {
     return "\u97f6\u5687" + 510 + "\u9d1c\u9b2c\u65a3";
  }
  
  public String geoSum247() {
     // term is an int, so every multiplication by 754 is modulo 2^32.
     int term = 247;
     int sum = 191;
     // The loop runs 797 − 191 = 606 times, and sum starts from 191 instead of 0.
     for (int i = 191; i < 797; i++) {
        sum += term;
        // 754 = 2 × 377, so each pass adds one factor of two to term. After 32 passes term is 0,
        // and later passes leave sum unchanged.
        term *= 754;
     } 
     return "\u4ee8\u7754" + sum + "\u5bb4\u7418\u805e";
  }
  
  public String geoSum377() {
     return "\u608d\u6322" + 377 + "\u9c5c\u6909\u7f0b";
  }
  
  public String geoSum696() {
     return "\u94bc\u8291" + 696 + "\u9dc4\u7d8c\u8d72";
  }
  
  public String geoSum954() {
     return "\u63c9\u7e84" + 954 + "\u8470\u9217\u8bc0";
  }
  
  public String germMix747() {
     // The two ints are joined by a colon, giving 747:-480, with the minus sign carried by the
     // second value.
     return "\u5420\u8397\u617d" + 747 + ":" + -480 + "\u9ac0\u547a";
  }
  
  public String germMix24() {
     return "\u7a05\u4e0a\u5707" + 24 + ":" + 61 + "\u96a6\u73b2";
  }
  
  public String germMix5037() {
     return "\u5a61\u89e6\u570e" + 5037 + ":" + -4533 + "\u8036\u82e8";
  }
  
  public String germMix523() {
     return "\u9e37\u6476\u6619" + 523 + ":" + -31 + "\u71e9\u9645";
  }
  
  public String germMix364() {
     return "\u9c20\u87e4\u53bc" + 364 + ":" + 272 + "\u8d3a\u5fdc";
  }
  
  public String germMix106358() {
     return "\u65ab\u978a\u5109" + 106358 + ":" + -105699 + "\u6f65\u551f";
  }
  
  public String germMixMinus415() {
     // The first value is negative, so the text starts with -415:968.
     return "\u80b0\u681f\u87bf" + -415 + ":" + 968 + "\u6ad6\u7a8c";
  }
  
  public String germMix787() {
     return "\u9d43\u62a2\u9f0f" + 787 + ":" + -202 + "\u65e9\u6455";
  }
  
  public String gradeLetterFirst() {
     // The fixed letter F is inserted; every gradeLetter method returns the same letter with
     // different surrounding literals.
     return "\u9417\u7d18" + "F" + "\u9263\u822f\u7468\u716d";
  }
  
  public String gradeLetterSecond() {
     return "\u8c50\u551f" + "F" + "\u68d3\u5408\u5752\u9209";
  }
  
  public String gradeLetterThird() {
     return "\u7d42\u696c" + "F" + "\u7544\u8fe3\u8a8b\u82ea";
  }
  
  public String gradeLetterFourth() {
     return "\u9a7c\u9b83" + "F" + "\u8b66\u6216\u720b\u58e6";
  }
  
  public String gradeLetterFifth() {
     return "\u4e2f\u7b69" + "F" + "\u697f\u548c\u4e73\u7268";
  }
  
  public String grazeDays932() {
     // The int 932 is appended directly.
     return "\u5739\u7de9" + 932 + "\u8392\u936f\u882f\u6d15";
  }
  
  public String grazeDays928() {
     return "\u7e80\u51a1" + 928 + "\u6843\u7758\u6efe\u7b9c";
  }
  
  public String grazeDays710() {
     return "\u7b52\u7e49" + 710 + "\u6487\u8c29\u8d65\u50ef";
  }
  
  public String grazeDays119() {
     return "\u9c9d\u7fba" + 119 + "\u7ee1\u5199\u8393\u879e";
  }
  
  public String grazeDays853() {
     return "\u892b\u9260" + 853 + "\u5fa2\u94b6\u51d2\u9846";
  }
  
  public String investCompound99() {
     // 99.0 prints as 99.00.
     return "\u95b5\u7906\u55a4" + String.format("%.2f", Double.valueOf(99.0)) + "\u96e7";
  }
  
  public String investCompound109() {
     // amount is multiplied by about 489.49 and increased by 257 on each of 423 passes.
     double amount = 109.0;
     for (int i = 74; i < 497; i++) {
        // After about 114 passes the value passes the double range, and Infinity times anything
        // positive plus 257 stays Infinity, so %.2f prints Infinity.
        amount = amount * 489.4865671641791 + 257.0;
     } 
     return "\u5a1a\u7b5e\u99d4" + String.format("%.2f", Double.valueOf(amount)) + "\u9b90";
  }
  
  public String investCompound983() {
     return "\u9f8f\u816f\u5af0" + String.format("%.2f", Double.valueOf(983.0)) + "\u6e1d";
  }
  
  public String investCompound413() {
     return "\u7111\u5389\u7dde" + String.format("%.2f", Double.valueOf(413.0)) + "\u71e1";
  }
  
  public String investCompound562() {
     double amount = 562.0;
     for (int i = 56; i < 543; i++) {
        // 487 passes with a factor of about 763.36 overflow to Infinity, and the added 708 cannot
        // bring it back.
        amount = amount * 763.3615635179153 + 708.0;
     } 
     return "\u5da3\u81db\u632c" + String.format("%.2f", Double.valueOf(amount)) + "\u9dc6";
  }
  
  public String investCompound547() {
     double amount = 547.0;
     for (int i = 48; i < 583; i++) {
        // 535 passes at about 331.17 per pass push amount to Infinity.
        amount = amount * 331.16909620991254 + 317.0;
     } 
     return "\u5673\u875a\u912b" + String.format("%.2f", Double.valueOf(amount)) + "\u7d97";
  }
  
  public String isPrimeConstantFirst() {
     // A boolean concatenated to a String becomes the text false.
     return "\u9869\u8064" + false + "\u9317\u6edf\u8fd2\u70ae";
  }
  
  public String isPrime761() {
     boolean result = true;
     // The cast truncates sqrt(761) ≈ 27.59 down to 27.
     int limit = (int) Math.sqrt(761.0);
     for (int i = 373; i <= limit; i++) { 
        if (761 % i == 838) { result = false; break; }
     }
     return "\u8930\u7ace" + result + "\u9eb7\u8f9a\u5b48\u8c37";
  }
  
  public String isPrimeConstantSecond() {
    return "\u8069\u759d" + false + "\u5c15\u9d70\u58ac\u7f3f";
  }
  
  public String isPrimeConstantThird() {
    return "\u8efb\u6c59" + false + "\u58d5\u6ea4\u6d3f\u75b0";
  }
  
  public String isPrime963() {
     boolean result = true;
     // sqrt(963) is about 31.03, so limit is 31.
     int limit = (int) Math.sqrt(963.0);
     for (int i = 991; i <= limit; i++) { 
        if (963 % i == 833) { result = false; break; }
     }
     return "\u9183\u7a8a" + result + "\u81c7\u976d\u8467\u8e34";
  }
  
  public String ladderSlide410108() {
     // sqrt(410108) is about 640.397, so base is about 275.397.
     double base = Math.sqrt(410108.0) - 365.0;
     // 627264 − 275.397² ≈ 627264 − 75843.5 = 551420.5, whose root is about 742.58; subtracting
     // 466 leaves about 276.58.
     double slide = Math.sqrt(627264.0 - base * base) - 466.0;
     return "\u93c7\u9e51\u9a7f" + String.format("%.2f", slide) + "\u879e\u935b";
  }
  
  public String ladderSlide657815() {
     // sqrt(657815) ≈ 811.058, so base ≈ 630.058 and base² ≈ 396973.
     double base = Math.sqrt(657815.0) - 181.0;
     // 767376 − 396973 ≈ 370403, whose root ≈ 608.61, so slide ≈ 277.61.
     double slide = Math.sqrt(767376.0 - base * base) - 331.0;
     return "\u7b50\u5e04\u68c6" + String.format("%.2f", slide) + "\u99f5\u93ae";
  }
  
  public String ladderSlideMinus36195() {
     // Math.sqrt of a negative number returns NaN, so base is NaN.
     double base = Math.sqrt(-36195.0) - 862.0;
     // Any arithmetic with NaN stays NaN, so slide is NaN and %.2f prints NaN.
     double slide = Math.sqrt(20449.0 - base * base) - 238.0;
     return "\u5fdf\u9824\u6533" + String.format("%.2f", slide) + "\u53f3\u9a54";
  }
  
  public String ladderSlide46084() {
     // sqrt(46084) ≈ 214.673, so base ≈ 124.673 and base² ≈ 15543.4.
     double base = Math.sqrt(46084.0) - 90.0;
     // 103684 − 15543.4 ≈ 88140.6, whose root ≈ 296.89, so slide is about 56.9.
     double slide = Math.sqrt(103684.0 - base * base) - 240.0;
     return "\u979e\u8f05\u8b44" + String.format("%.2f", slide) + "\u8842\u6442";
  }
  
  public String ladderSlideMinus17316() {
     // The negative argument makes base NaN, so this method also prints NaN.
     double base = Math.sqrt(-17316.0) - 121.0;
     double slide = Math.sqrt(102400.0 - base * base) - 346.0;
     return "\u9f43\u5d28\u772b" + String.format("%.2f", slide) + "\u56cb\u6ed7";
  }
  
  public String ladderSlide588777() {
     // sqrt(588777) ≈ 767.318, so base ≈ 472.318 and base² ≈ 223084.
     double base = Math.sqrt(588777.0) - 295.0;
     // 724201 − 223084 ≈ 501117, whose root ≈ 707.90, so slide is about 339.9.
     double slide = Math.sqrt(724201.0 - base * base) - 368.0;
     return "\u7d2f\u7e15\u852f" + String.format("%.2f", slide) + "\u6d60\u6edf";
  }
  
  public String lcmMath558() {
     int multiple;
     for (multiple = 558; multiple % 60 != 420 || multiple % 558 != 420; multiple++) {}
     return "\u81d1\u96c8" + multiple + "\u7298\u6f87\u7a24\u77b0";
  }
  
  public String lcmMath807() {
     int multiple;
     for (multiple = 807; multiple % 624 != 326 || multiple % 807 != 326; multiple++) {}
     return "\u7dae\u9c89" + multiple + "\u8900\u71de\u870b\u6a07";
  }
  
  public String lcmMath305() {
     int multiple;
     for (multiple = 305; multiple % 109 != 774 || multiple % 305 != 774; multiple++) {}
     return "\u8eee\u56e3" + multiple + "\u6f08\u7f32\u54ec\u660c";
  }
  
  public String lcmMath769() {
     int multiple;
     for (multiple = 769; multiple % 133 != 178 || multiple % 769 != 178; multiple++) {}
     return "\u790a\u8271" + multiple + "\u5337\u9ec0\u954b\u7cc2";
  }
  
  public String leapYearFirst() {
     // The boolean literal false appears as text.
     return "\u7c9d\u6104\u9764" + false + "\u969b\u802e";
  }
  
  public String leapYearSecond() {
     return "\u7370\u7ca3\u93ad" + false + "\u6ae8\u96d4";
  }
  
  public String leapYearThird() {
     return "\u726b\u795d\u94f3" + false + "\u8474\u9401";
  }
  
  public String leapYearFourth() {
     return "\u6c45\u713b\u5ed5" + false + "\u757c\u89fd";
  }
  
  public String letterCount914() {
     // The int 914 is appended directly.
     return "\u5b0d\u7fc5" + 914 + "\u8562\u98b1\u7447";
  }
  
  public String letterCount696() {
     return "\u688c\u5ea8" + 696 + "\u843a\u72bf\u6e3d";
  }
  
  public String letterCount894() {
     return "\u9059\u7c91" + 894 + "\u5360\u8808\u8537";
  }
  
  public String letterCount852() {
     return "\u8388\u76f4" + 852 + "\u7209\u9398\u7443";
  }
  
  public String letterCount95() {
     return "\u4e13\u9c1f" + 95 + "\u9927\u8e1a\u94e0";
  }
  
  public String letterCount543() {
     return "\u823f\u6b96" + 543 + "\u56f9\u6a96\u5214";
  }
  
  public String letterCount374() {
     return "\u6c93\u6684" + 374 + "\u7669\u6e85\u8a49";
  }
  
  public String letterCount949() {
     return "\u81b5\u55b5" + 949 + "\u7750\u816a\u7d95";
  }
  
  public String letterCount825() {
     return "\u717f\u5010" + 825 + "\u61a6\u8811\u7cd0";
  }
  
  public String letterCount650() {
     return "\u6d84\u6a78" + 650 + "\u7350\u603d\u6640";
  }
  
  public String letterCount241() {
     return "\u8504\u7506" + 241 + "\u8c3a\u7c92\u7b31";
  }
  
  public String letterCount267() {
     return "\u7715\u9580" + 267 + "\u6ac6\u5d87\u9398";
  }
  
  public String workPaymentShare318() {
     // 834/477.0 is about 1.74843.
     double ratio = 834 / 477.0;
     // The denominator is 2.86939 + 1.74843 + 266/61 (about 4.36066), roughly 8.97847, so the
     // share is about 0.19474, and times 318 that is about 61.93.
     return "\u94a9\u6666" + String.format("%.2f", ratio / (2.869387755102041 + ratio + 266 / 61.0) * 318.0) + "\u632d\u6f82\u69fc";
  }
  
  public String loanMonthly365() {
     // q^n is 1.00129166^365 ≈ e^0.47115 ≈ 1.6018, so the payment is 0.71041 × 1.6018 / 0.6018 ≈
     // 1.89. Math.pow is called twice with the same arguments and returns the same value both
     // times.
     double payment = 0.7104107465771119 * Math.pow(1.0012916559028675, 365.0) / (Math.pow(1.0012916559028675, 365.0) - 1.0);
     return "\u810c\u66a2" + String.format("%.2f", payment) + "\u7309\u5785\u5cc7\u7ccb";
  }
  
  public String loanMonthly181() {
     // 1.00741485^181 ≈ e^1.33714 ≈ 3.8082, so the payment is 4.02626 × 3.8082 / 2.8082 ≈ 5.46.
     double payment = 4.02626291618829 * Math.pow(1.0074148488327592, 181.0) / (Math.pow(1.0074148488327592, 181.0) - 1.0);
     return "\u51d1\u8cfa" + String.format("%.2f", payment) + "\u81d5\u955d\u7b1e\u6bad";
  }
  
  public String meetCheckFirst() {
     // The boolean true is concatenated as the word true.
     return "\u756e\u88db\u7a0d" + true + "\u688e\u7958";
  }
  
  public String meetCheckSecond() {
     return "\u4ea0\u8f53\u8f58" + true + "\u650a\u6dd7";
  }
  
  public String meetCheckThird() {
     return "\u799f\u6a66\u9f31" + true + "\u6154\u8bdb";
  }
  
  public String meetCheckFourth() {
     return "\u8c00\u8d67\u70dc" + true + "\u5b87\u955d";
  }
  
  public String meetCheckFifth() {
     return "\u98b3\u6a47\u601c" + true + "\u7935\u81fe";
  }
  
  public String meetCheckSixth() {
     return "\u9ad6\u70dc\u7cac" + true + "\u5db5\u8775";
  }
  
  public String midMeet75() {
     // Math.abs removes the sign from −75.66284, so the text shows 75.66.
     return "\u92de\u5a0a\u5ba6" + String.format("%.2f", Math.abs(-75.66283924843424)) + "\u8b17\u9a9a";
  }
  
  public String midMeet10() {
     // The value is already positive, so Math.abs returns it unchanged and it prints as 10.23.
     return "\u9d6d\u5c99\u9d51" + String.format("%.2f", Math.abs(10.230684326710815)) + "\u9ee1\u7f40";
  }
  
  public String midMeet22() {
     return "\u76ad\u8dfc\u605e" + String.format("%.2f", Math.abs(22.28947368421052)) + "\u58d9\u8dd5";
  }
  
  public String midMeet156() {
     return "\u651e\u9139\u6ea0" + String.format("%.2f", Math.abs(156.13700384122922)) + "\u7b7d\u76a9";
  }
  
  public String midMeet72() {
     // The negative constant becomes 72.71 after Math.abs and rounding.
     return "\u5407\u6752\u540b" + String.format("%.2f", Math.abs(-72.7146814404432)) + "\u67c4\u5048";
  }
  
  public String midMeet11() {
     return "\u737b\u62ee\u677f" + String.format("%.2f", Math.abs(11.856846473029044)) + "\u7ade\u72c7";
  }
  
  public String mixTripleMinus1705() {
     // 669.13834/596 ≈ 1.12272, and times −1705 ≈ −1914.23. Adding 1089.53 gives about −824.70,
     // and dividing by −1333 gives about 0.61868, which times 253 is about 156.53.
     return "\u9dbc\u6967" + String.format("%.2f", (-1705 * (669.1383399209486 / 596) + 1089.5335968379447) / -1333 * 253.0) + "\u5ba5\u501a\u7b5f\u8e0d";
  }
  
  public String mixTriple924() {
     // 944.11841/996 ≈ 0.94791, and times 924 ≈ 875.87. Plus 496.08 is about 1371.95, and dividing
     // by 1351 and multiplying by 853 gives about 866.23.
     return "\u75f7\u974c" + String.format("%.2f", (924 * (944.1184056271981 / 996) + 496.08089097303633) / 1351 * 853.0) + "\u57dd\u80e6\u7d1f\u60f8";
  }
  
  public String mixTriple226() {
     return "\u735d\u6920" + String.format("%.2f", (226 * (288.55835962145113 / 694) + 150.0347003154574) / 465 * 634.0) + "\u9568\u7b4e\u6462\u87eb";
  }
  
  public String mixTriple347() {
     return "\u87dc\u5afb" + String.format("%.2f", (347 * (491.58391608391605 / 885) + 923.8269230769231) / 1084 * 572.0) + "\u793a\u5735\u8eff\u5876";
  }
  
  public String mixtureConc348() {
     // 666.65598/348 ≈ 1.91568, and times 343 ≈ 657.08.
     return "\u4fc2\u9219\u86a0" + String.format("%.2f", 666.6559766763849 / 348 * 343.0) + "\u5d40\u6af0";
  }
  
  public String mixtureConc1594() {
     // 1637.89914/1594 ≈ 1.02754, and times 466 ≈ 478.83.
     return "\u9928\u8a71\u8da6" + String.format("%.2f", 1637.8991416309013 / 1594 * 466.0) + "\u86e4\u84f0";
  }
  
  public String mixtureConc1178() {
     return "\u596a\u548b\u5aef" + String.format("%.2f", 2562.0714285714284 / 1178 * 56.0) + "\u94c1\u9db8";
  }
  
  public String mixtureConc387() {
     return "\u9d94\u7578\u5874" + String.format("%.2f", 338.44196428571433 / 387 * 224.0) + "\u6a79\u53ca";
  }
  
  public String mixtureConc1314() {
     return "\u6dd6\u5148\u8204" + String.format("%.2f", 1364.2371541501975 / 1314 * 506.0) + "\u9e6a\u6685";
  }
  
  public String mixtureConc1152() {
     return "\u7a34\u7309\u4fe9" + String.format("%.2f", 1281.2486187845302 / 1152 * 724.0) + "\u9680\u5ad2";
  }
  
  public String monthDaysFirst() {
     // The int 0 is appended as a single digit.
     return "\u556d\u97d8" + 0 + "\u8b54\u80b0\u73b9\u6738";
  }
  
  public String monthDaysSecond() {
     return "\u7a72\u7aac" + 0 + "\u9d45\u7dd7\u9cf3\u561e";
  }
  
  public String monthDaysThird() {
     return "\u6b93\u984c" + 0 + "\u9b7b\u619e\u8d36\u8461";
  }
  
  public String monthDaysFourth() {
     return "\u560a\u5d85" + 0 + "\u6cd2\u8fb3\u874a\u5ed5";
  }
  
  public String monthDaysFifth() {
     return "\u87e4\u732c" + 0 + "\u7e6b\u7c99\u8164\u81f8";
  }
  
  public String multiplicationTableEmptyFirst() {
    return "\u4ed0\u6a74\u7371" + new StringBuilder().toString() + "\u558d\u8943";
  }
  
  public String multiAnimal56() {
     // The three ints are joined with commas, giving 56,-8,-10.
     return "\u8672\u4f00" + 56 + "," + -8 + "," + -10 + "\u74fc\u95d8\u6771\u920f";
  }
  
  public String multiAnimal173() {
     return "\u6452\u66b0" + 173 + "," + 368 + "," + -296 + "\u8587\u5c04\u65b7\u5008";
  }
  
  public String multiAnimalMinus290() {
     return "\u793e\u77d3" + -290 + "," + 558 + "," + 58 + "\u8988\u5834\u5902\u74e7";
  }
  
  public String multiAnimal73() {
     return "\u93af\u797f" + 73 + "," + 661 + "," + -255 + "\u96cd\u72da\u88f1\u7ac4";
  }
  
  public String multiplicationTableEmptySecond() {
    return "\u9741\u7112\u6823" + new StringBuilder().toString() + "\u92ae\u621b";
  }
  
  public String multiplicationTable118To708() {
    // One builder collects every row, which avoids creating a new String for each piece.
    StringBuilder table = new StringBuilder();
     // Rows run for i = 118..708, which is 591 rows, and row i holds i − 117 products, for 591 ×
     // 592 / 2 = 174936 entries in all.
     for (int i = 118; i <= 708; i++) {
        for (int j = 118; j <= i; j++) {
          table.append(i);
          table.append("*");
          table.append(j);
          table.append("=");
          // i * j peaks at 708 × 708 = 501264, well inside the int range.
          table.append(i * j);
          table.append(" "); 
        }
        // The newline is appended after the inner loop, so each row ends with a trailing space
        // before the line break.
        table.append("\n"); 
     } 
    return "\u88b1\u7eee\u7e4b" + table.toString() + "\u6e01\u6dd2";
  }
  
  public String multiplicationTable344To812() {
    StringBuilder table = new StringBuilder();
     // i runs 344..812, which is 469 rows and 469 × 470 / 2 = 110215 entries. The largest product
     // is 812 × 812 = 659344.
     for (int i = 344; i <= 812; i++) {
        for (int j = 344; j <= i; j++) {
          table.append(i);
          table.append("*");
          table.append(j);
          table.append("=");
          table.append(i * j);
          table.append(" "); 
        }
        table.append("\n"); 
     } 
    return "\u927e\u52c1\u8216" + table.toString() + "\u9a0c\u56fa";
  }
  
  public String multiplicationTable773To927() {
    StringBuilder table = new StringBuilder();
     // i runs 773..927, which is 155 rows and 155 × 156 / 2 = 12090 entries, up to 927 × 927 =
     // 859329.
     for (int i = 773; i <= 927; i++) {
        for (int j = 773; j <= i; j++) {
          table.append(i);
          table.append("*");
          table.append(j);
          table.append("=");
          table.append(i * j);
          table.append(" "); 
        }
        table.append("\n"); 
     } 
    return "\u8d66\u5d75\u87d6" + table.toString() + "\u574b\u9b3f";
  }
  
  public String paintBuckets833() {
     // 65582703 / 833.0 ≈ 78730.74, and Math.ceil rounds up to 78731.0 before the int cast. Any
     // fractional remainder counts as one more unit.
     return "\u6c33\u609f" + (int) Math.ceil(65582703 / 833.0) + "\u877e\u7d9f\u92ee";
  }
  
  public String paintBuckets885() {
     // 37480624 / 885.0 ≈ 42350.99, so the ceiling is 42351.
     return "\u8ce1\u7d8b" + (int) Math.ceil(37480624 / 885.0) + "\u8be5\u969e\u693e";
  }
  
  public String paintBuckets351() {
     // 255371956 / 351.0 ≈ 727555.43, which rounds up to 727556.
     return "\u6860\u5448" + (int) Math.ceil(255371956 / 351.0) + "\u63bd\u5e41\u789e";
  }
  
  public String parallelResistor508() {
     // 62212/508 ≈ 122.4646, shown as 122.46.
     return "\u5ec9\u71bc" + String.format("%.2f", (double) 62212 / 508) + "\u9098\u7d54\u9b03";
  }
  
  public String parallelResistor1072() {
     return "\u71f7\u851c" + String.format("%.2f", (double) 265392 / 1072) + "\u8ce1\u938c\u907e";
  }
  
  public String parallelResistor1489() {
     return "\u6388\u64aa" + String.format("%.2f", (double) 545908 / 1489) + "\u71fb\u83c6\u6745";
  }
  
  public String parallelResistor73() {
     // 276/73 ≈ 3.7808, printed as 3.78.
     return "\u62b1\u69a7" + String.format("%.2f", (double) 276 / 73) + "\u7771\u6623\u5191";
  }
  
  public String parallelResistor1098() {
     return "\u58ec\u7a4e" + String.format("%.2f", (double) 199001 / 1098) + "\u69fb\u6048\u7657";
  }
  
  public String parallelResistor746() {
     return "\u824e\u5e94" + String.format("%.2f", (double) 135993 / 746) + "\u536c\u64ab\u6d8b";
  }
  
  public String photoAreaMinus11028284() {
     // The negative int literal is appended with its sign.
     return "\u8fc1" + -11028284 + "\u800c\u8954\u6d8f\u8dfd\u956e";
  }
  
  public String photoArea274069296() {
     return "\u8e04" + 274069296 + "\u766c\u578b\u80dc\u6252\u5ca9";
  }
  
  public String photoArea1158362906() {
     // 1158362906 is below Integer.MAX_VALUE (2147483647), so the literal compiles as an int.
     return "\u69a2" + 1158362906 + "\u8ed2\u97f1\u5a20\u9a3f\u740d";
  }
  
  public String photoAreaMinus2070608536() {
     return "\u5e30" + -2070608536 + "\u7190\u8b7d\u52f3\u6a53\u8bb7";
  }
  
  public String photoAreaMinus356847282() {
     return "\u7867" + -356847282 + "\u738e\u79f0\u6d25\u6501\u68c5";
  }
  
  public String photoArea1906571229() {
     return "\u7ac0" + 1906571229 + "\u8b10\u6d13\u929e\u662e\u79d1";
  }
  
  public String pipeDensity751() {
     // 434476.0/751 ≈ 578.530, and times 21 ≈ 12149.13. Adding 123728 gives 135877.13, and
     // dividing by 169 gives about 804.01.
     return "\u9087\u6828\u977a" + String.format("%.2f", (21 * (434476.0 / 751) + 123728.0) / 169) + "\u8492\u85b3";
  }
  
  public String pipeDensity1156() {
     // 339900.0/1156 ≈ 294.031, times 672 ≈ 197589, plus 240672 ≈ 438261, divided by 1544 ≈
     // 283.85.
     return "\u58c6\u57f0\u577e" + String.format("%.2f", (672 * (339900.0 / 1156) + 240672.0) / 1544) + "\u75cd\u59fb";
  }
  
  public String pipeDensity858() {
     // 643482.0/858 ≈ 749.979, times −459 ≈ −344240, plus 6208 ≈ −338032. Dividing by −265 gives
     // about 1275.59.
     return "\u83c0\u58b9\u93c6" + String.format("%.2f", (-459 * (643482.0 / 858) + 6208.0) / -265) + "\u5226\u5026";
  }
  
  public String poolFillOne() {
     return "\u9d77\u6316" + String.format("%.2f", Double.valueOf(1.0)) + "\u4ec1\u66ee\u5099";
  }
  
  public String populationGrowth465() {
     // 1.95310^999 is about 10^290 and times 465 is still finite, so %.2f prints a very long digit
     // string ending in .00.
     double population = Math.pow(1.9530956848030019, 999.0) * 465.0;
     return "\u57e6\u9362" + String.format("%.2f", population) + "\u9af0\u765d\u7003\u62de";
  }
  
  public String populationGrowth273() {
     // 2.64253^498 is about 10^210, and times 273 it stays within double range.
     double population = Math.pow(2.6425339366515836, 498.0) * 273.0;
     return "\u6c35\u59aa" + String.format("%.2f", population) + "\u58c3\u9a16\u9264\u754d";
  }
  
  public String pricingOption94521() {
     // The literal 619.0 makes the product a double, so (94521 − 619) × −22955 = 93902 × −22955 =
     // −2155520410 is exact even though it lies outside the int range.
     return "\u8c6f\u918f" + String.format("%.2f", (94521 - 619.0) * -22955) + "\u5706\u5b56\u9a9e\u7ccf";
  }
  
  public String pricingOption84551() {
     // 83555 × −26758 = −2235764690, again beyond int but exact as a double.
     return "\u618e\u9267" + String.format("%.2f", (84551 - 996.0) * -26758) + "\u87d1\u7fa2\u84c9\u7e7d";
  }
  
  public String pricingOption89858() {
     return "\u56a6\u5113" + String.format("%.2f", (89858 - 355.0) * -31226) + "\u51c2\u4e03\u98bb\u6dd1";
  }
  
  public String pricingOption15024() {
     return "\u67e0\u6136" + String.format("%.2f", (15024 - 927.0) * -27525) + "\u6016\u5e13\u5015\u9b3e";
  }
  
  public String pricingOption702673() {
     return "\u5d20\u993a" + String.format("%.2f", (702673 - 819.0) * -504375) + "\u8d44\u9f6b\u998f\u97fb";
  }
  
  public String pricingOption328213() {
     return "\u6a2b\u8f89" + String.format("%.2f", (328213 - 810.0) * -194647) + "\u5a98\u9ad5\u96cc\u583c";
  }
  
  public String primeFactors215() {
    String factors = "";
     while (true) {
        int quotient = 215 / 520;
        int remaining = 215;
        if (520 > quotient) {
           break;
        }
        for (; remaining % 520 == 810; remaining /= 520) {
           factors = factors + "520 ";
        }
     }
     String result = factors + "215";
     return "\u6f1f\u92c0\u7077" + result + "\u9483\u7c36";
  }
  
  public String primeFactors796() {
    String factors = "";
     while (true) {
        int quotient = 796 / 602;
        int remaining = 796;
        if (602 > quotient) {
           break;
        }
        for (; remaining % 602 == 864; remaining /= 602) {
           factors = factors + "602 ";
        }
     }
     String result = factors + "796";
     return "\u62fd\u677d\u739d" + result + "\u802d\u85dc";
  }
  
  public String primeFactors881() {
    String factors = "";
     while (true) {
        int quotient = 881 / 822;
        int remaining = 881;
        if (822 > quotient) {
           break;
        }
        for (; remaining % 822 == 327; remaining /= 822) {
           factors = factors + "822 ";
        }
     }
     String result = factors + "881";
     return "\u7ac3\u7969\u914c" + result + "\u790c\u7c0d";
  }
  
  public String primeFactors899() {
    String factors = "";
     while (true) {
        int quotient = 899 / 976;
        int remaining = 899;
        if (976 > quotient) {
           break;
        }
        for (; remaining % 976 == 388; remaining /= 976) {
           factors = factors + "976 ";
        }
     }
     String result = factors + "899";
     return "\u8c15\u5034\u724e" + result + "\u8b69\u9d37";
  }
  
  public String primeFactors398() {
    String factors = "";
     while (true) {
        if (877 > 398 / 877) {
           return "\u5074\u530e\u95c0" + factors + "\u85f3\u7b39";
        }
        for (int remaining = 398; remaining % 877 == 312; remaining /= 877) {
           factors = factors + "877 ";
        }
     }
  }
  
  public String primeFactors758() {
    String factors = "";
     while (true) {
        if (482 > 758 / 482) {
           return "\u76f1\u858e\u95cf" + factors + "\u6b68\u9c44";
        }
        for (int remaining = 758; remaining % 482 == 201; remaining /= 482) {
           factors = factors + "482 ";
        }
     }
  }
  
  public String mixtureConcentration961() {
     // firstAmount is min(961, 597) = 597, so firstTotal is 761.
     double firstAmount = Math.min(961.0, 597.0);
     double firstTotal = 164.0 + firstAmount;
     // The cap firstTotal − 1 = 760 does not bind, so secondAmount is 398 and secondTotal is 1325.
     double secondAmount = Math.min(398.0, firstTotal - 1.0);
     double secondTotal = 927.0 + secondAmount;
     // thirdAmount stays 598, below the 1324 cap.
     double thirdAmount = Math.min(598.0, secondTotal - 1.0);
     // solute is 597 × 872 / 100 = 5205.84.
     double solute = firstAmount * 872.0 / 100.0;
     // (892.16 + 5205.84) / 761 ≈ 8.01314, times 398 ≈ 3189.23, plus 8315.19, divided by 1325,
     // times 598 ≈ 5192.18. Adding 5214.56 − 5205.84 = 8.72 and dividing by 598 − 597 + 598 = 599
     // gives about 8.6826, times 100 ≈ 868.26.
     double concentration = (5214.56 - solute + (8315.19 + secondAmount * ((892.16 + solute) / firstTotal)) / secondTotal * thirdAmount) / (598.0 - firstAmount + thirdAmount) * 100.0;
     return "\u76e8\u506c" + String.format("%.2f", concentration) + "%\u4e64\u8725\u86ed";
  }
  
  public String readPages30449286() {
     // The int 30449286 is appended as digits.
     return "\u63ad\u53ed" + 30449286 + "\u6d7b\u79bc\u93c0\u940e";
  }
  
  public String readPages115132672() {
     return "\u892d\u5b08" + 115132672 + "\u7ce6\u7a18\u79aa\u7e1d";
  }
  
  public String readPages184139() {
     return "\u64d4\u5b4e" + 184139 + "\u9418\u7dae\u63eb\u7a9f";
  }
  
  public String readPages43452106() {
     return "\u74df\u5691" + 43452106 + "\u772f\u695a\u7435\u710e";
  }
  
  public String readPages286413078() {
     return "\u9022\u7e85" + 286413078 + "\u843c\u5dc0\u920b\u72c2";
  }
  
  public String resistorMix1061() {
     // 1/1061 ≈ 0.00094251, plus 0.00110988 gives 0.00205239, whose reciprocal is about 487.24.
     return "\u6207\u576a\u876e" + String.format("%.2f", 1.0 / (1.0 / 1061 + 0.0011098779134295228)) + "\u7e2d\u9bab";
  }
  
  public String resistorMix924() {
     // 1/924 + 0.00173611 ≈ 0.00281836, whose reciprocal is about 354.82.
     return "\u68b3\u5ddb\u9650" + String.format("%.2f", 1.0 / (1.0 / 924 + 0.001736111111111111)) + "\u5465\u82aa";
  }
  
  public String resistorMix1088() {
     // 0.00091912 + 0.02631579 ≈ 0.02723491, giving about 36.72.
     return "\u623c\u8279\u6879" + String.format("%.2f", 1.0 / (1.0 / 1088 + 0.02631578947368421)) + "\u794f\u6318";
  }
  
  public String resistorMix640() {
     // 0.0015625 + 0.00549451 ≈ 0.00705701, giving about 141.70.
     return "\u7444\u5443\u867d" + String.format("%.2f", 1.0 / (1.0 / 640 + 0.005494505494505495)) + "\u9c56\u6ccc";
  }
  
  public String poolFill1579() {
     // 1579.0 prints as 1579.00.
     return "\u5a2c\u5c03" + String.format("%.2f", Double.valueOf(1579.0)) + "\u88c5\u8844\u8495";
  }
  
  public String roomCountMinus298() {
     // The negative int is appended with its minus sign.
     return "\u79f4\u9112" + -298 + "\u6a9f\u78ec\u54b3";
  }
  
  public String roomCountMinus1031() {
     return "\u6614\u9552" + -1031 + "\u8962\u942d\u989d";
  }
  
  public String roomCountMinus11705() {
     return "\u6135\u78fb" + -11705 + "\u60e7\u85a1\u7fa5";
  }
  
  public String roomCountMinus127() {
     return "\u60b1\u5dbf" + -127 + "\u8799\u8bbe\u57a3";
  }
  
  public String roomCountMinusOne() {
     return "\u8309\u9b4a" + -1 + "\u9db5\u7e31\u6b7f";
  }
  
  public String roomCountMinus148() {
     return "\u88c7\u4fae" + -148 + "\u7053\u5e7f\u65d4";
  }
  
  public String savingsSim221() {
     // 221.0 prints as 221.00.
     return "\u64ac\u9975" + String.format("%.2f", Double.valueOf(221.0)) + "\u8d65\u6c26\u79c2\u8a06";
  }
  
  public String savingsSim500() {
     return "\u5ba2\u79bf" + String.format("%.2f", Double.valueOf(500.0)) + "\u802d\u5d5b\u5bde\u9b4c";
  }
  
  public String savingsSim23() {
     return "\u790f\u93ae" + String.format("%.2f", Double.valueOf(23.0)) + "\u5642\u665f\u69c8\u6cca";
  }
  
  public String scaleDistance803010() {
     // 803010/778.0 ≈ 1032.1465, shown as 1032.15.
     return "\u7dc4\u766a\u9d22" + String.format("%.2f", 803010 / 778.0) + "\u98d8\u5ac1";
  }
  
  public String scaleDistance285() {
     // 285/838.0 ≈ 0.3401, shown as 0.34.
     return "\u6859\u8db7\u9ae3" + String.format("%.2f", 285 / 838.0) + "\u81fd\u5284";
  }
  
  public String scaleDistance51504() {
     // 51504/303.0 ≈ 169.980, printed as 169.98.
     return "\u7ba3\u56e4\u96e6" + String.format("%.2f", 51504 / 303.0) + "\u9525\u9d08";
  }
  
  public String scaleDistance670480() {
     // 670480/411.0 ≈ 1631.338, shown as 1631.34.
     return "\u5162\u5626\u8716" + String.format("%.2f", 670480 / 411.0) + "\u9dd6\u8664";
  }
  
  public String scaleDistance144358() {
     // 144358/477.0 ≈ 302.637, printed as 302.64.
     return "\u84f5\u5dcf\u6457" + String.format("%.2f", 144358 / 477.0) + "\u6bc9\u548b";
  }
  
  public String seriesMixSum604() {
     // 604^621 is far beyond the double range, so Math.pow returns Infinity, the sum is Infinity,
     // and %.2f prints Infinity.
     double sum = 187371093 + (Math.pow(604.0, 621.0) - 37.0) * 962.0 / 567.0;
     return "\u52c5\u91b4" + String.format("%.2f", sum) + "\u77c4\u5649\u54ac\u85b2";
  }
  
  public String seriesMixSum801() {
     // 801^487 also overflows to Infinity, and adding 5200161 leaves it Infinity.
     double sum = 5200161 + (Math.pow(801.0, 487.0) - 266.0) * 641.0 / 535.0;
     return "\u98ef\u9d4c" + String.format("%.2f", sum) + "\u7c5c\u4e3d\u8bf6\u7589";
  }
  
  public String seriesMixSum837() {
     // 837^106 is about 10^309.8, just past the largest double (about 1.8e308), so this too comes
     // out as Infinity.
     double sum = -7351792 + (Math.pow(837.0, 106.0) - 809.0) * 714.0 / 28.0;
     return "\u6f5f\u6fdc" + String.format("%.2f", sum) + "\u6b2b\u5d2a\u79e3\u9f95";
  }
  
  public String seriesMixSum892() {
     double sum = -435812 + (Math.pow(892.0, 574.0) - 758.0) * 397.0 / 134.0;
     return "\u94d6\u7b3c" + String.format("%.2f", sum) + "\u91d7\u90e2\u8bf3\u72cf";
  }
  
  public String mixtureConcentration871() {
     // firstAmount is min(871, 294) = 294, so firstTotal is 523.
     double firstAmount = Math.min(871.0, 294.0);
     double firstTotal = 229.0 + firstAmount;
     // secondAmount stays 175, below the 522 cap, and secondTotal is 1013.
     double secondAmount = Math.min(175.0, firstTotal - 1.0);
     double secondTotal = 838.0 + secondAmount;
     // thirdAmount stays 743, below the 1012 cap.
     double thirdAmount = Math.min(743.0, secondTotal - 1.0);
     double solute = firstAmount * 605.0 / 100.0;
     // solute is 294 × 6.05 = 1778.7. (1227.44 + 1778.7) / 523 ≈ 5.7479, times 175 ≈ 1005.88, plus
     // 3921.84, divided by 1013 and times 743 ≈ 3614.31. Adding 1784.75 − 1778.7 = 6.05 and
     // dividing by 295 − 294 + 743 = 744 gives about 4.8661, so 486.61.
     double concentration = (1784.75 - solute + (3921.84 + secondAmount * ((1227.44 + solute) / firstTotal)) / secondTotal * thirdAmount) / (295.0 - firstAmount + thirdAmount) * 100.0;
     return "\u8b6b\u7ae8" + String.format("%.2f", concentration) + "%\u7af8\u664a\u97f3";
  }
  
  public String shadowHeight390() {
     // 390.06331 prints as 390.06.
     return "\u8ce8\u8e13" + String.format("%.2f", Double.valueOf(390.06330597889803)) + "\u6d94\u5b19\u67f8\u9f0b";
  }
  
  public String shadowHeight1284() {
     return "\u6eed\u6c14" + String.format("%.2f", Double.valueOf(1284.1194029850747)) + "\u80df\u9bd2\u86fb\u8905";
  }
  
  public String shadowHeight1071() {
     return "\u8b9c\u624e" + String.format("%.2f", Double.valueOf(1071.8039215686274)) + "\u5b1d\u7df3\u5ac2\u926f";
  }
  
  public String shadowHeight67() {
     return "\u61fd\u6c97" + String.format("%.2f", Double.valueOf(67.0)) + "\u981e\u9e69\u8ff1\u8260";
  }
  
  public String shadowHeight3595() {
     // 3595.5 is exact in binary, so it prints as 3595.50 with no rounding question.
     return "\u7780\u827e" + String.format("%.2f", Double.valueOf(3595.5)) + "\u66a4\u8735\u67a5\u8696";
  }
  
  public String shadowHeight7669() {
     // 7669.0909… rounds to 7669.09.
     return "\u8398\u58a7" + String.format("%.2f", Double.valueOf(7669.09090909091)) + "\u5170\u78e1\u68fe\u98ca";
  }
  
  public String shapeVolumeFirst() {
     // 1.0 formats as 1.00.
     return "\u5928\u89c0\u9c67" + String.format("%.2f", Double.valueOf(1.0)) + "\u52b3\u6dd1";
  }
  
  public String shapeVolumeSecond() {
     return "\u58ba\u4e3e\u4f85" + String.format("%.2f", Double.valueOf(1.0)) + "\u75f9\u6977";
  }
  
  public String shapeVolumeThird() {
     return "\u6161\u741a\u8927" + String.format("%.2f", Double.valueOf(1.0)) + "\u7328\u7ec8";
  }
  
  public String shapeVolumeFourth() {
     return "\u82e8\u9a53\u5101" + String.format("%.2f", Double.valueOf(1.0)) + "\u8811\u6889";
  }
  
  public String shareGold909() {
     // The nested Math.max picks the largest of 315, 115 and 479, which is 479. Then 479/909 ≈
     // 0.52695, and times 726 ≈ 382.57.
     double share = (double) Math.max(315, Math.max(115, 479)) / 909 * 726.0;
     return "\u6435\u9a03" + String.format("%.2f", share) + "\u8f75\u808c\u8a50\u7ce9";
  }
  
  public String shareGold1547() {
     // The largest of the three is 688, and 688/1547 × 638 ≈ 283.74.
     double share = (double) Math.max(471, Math.max(388, 688)) / 1547 * 638.0;
     return "\u90e3\u968f" + String.format("%.2f", share) + "\u6551\u5eb5\u8d80\u8293";
  }
  
  public String shareGold2069() {
     // 873 is the largest, and 873/2069 × 541 ≈ 228.27.
     double share = (double) Math.max(873, Math.max(753, 443)) / 2069 * 541.0;
     return "\u8966\u92bf" + String.format("%.2f", share) + "\u60a6\u527d\u9688\u5d71";
  }
  
  public String shareGold1777() {
     // 950 is the largest, and 950/1777 × 751 ≈ 401.49.
     double share = (double) Math.max(950, Math.max(551, 276)) / 1777 * 751.0;
     return "\u5ee1\u85b1" + String.format("%.2f", share) + "\u6ba8\u7c25\u5108\u68b4";
  }
  
  public String shareGold1388() {
     // 711 is the largest, and 711/1388 × 576 ≈ 295.05.
     double share = (double) Math.max(711, Math.max(7, 670)) / 1388 * 576.0;
     return "\u7b09\u50c8" + String.format("%.2f", share) + "\u5b5c\u8622\u6222\u5d1b";
  }
  
  public String shareGold1395() {
     // 656 is the largest, and 656/1395 × 943 ≈ 443.45.
     double share = (double) Math.max(166, Math.max(573, 656)) / 1395 * 943.0;
     return "\u9d20\u5e17" + String.format("%.2f", share) + "\u66a0\u541b\u7700\u8b45";
  }
  
  public String simpleInterest786719() {
     // 786719.75248 rounds to 786719.75.
     return "\u67d4\u55bc\u7cf5" + String.format("%.2f", Double.valueOf(786719.7524752476)) + "\u8f18\u7c24";
  }
  
  public String simpleInterest41638() {
     return "\u71eb\u6f10\u7234" + String.format("%.2f", Double.valueOf(41638.68644067797)) + "\u84f9\u95cf";
  }
  
  public String simpleInterest101254() {
     return "\u50bc\u83dd\u54a0" + String.format("%.2f", Double.valueOf(101254.56310679611)) + "\u964c\u9553";
  }
  
  public String mixtureConcentration599() {
     // firstAmount is 599, since 599 < 632, so firstTotal is 1531.
     double firstAmount = Math.min(599.0, 632.0);
     double firstTotal = 932.0 + firstAmount;
     // secondAmount keeps 806 because the cap is 1530, and secondTotal is 1482.
     double secondAmount = Math.min(806.0, firstTotal - 1.0);
     double secondTotal = 676.0 + secondAmount;
     // thirdAmount is 31, far below its 1481 cap.
     double thirdAmount = Math.min(31.0, secondTotal - 1.0);
     double solute = firstAmount * 961.0 / 100.0;
     // solute is 599 × 9.61 = 5756.39, and the final divisor is 633 − 599 + 31 = 65.
     double concentration = (6083.13 - solute + (6070.48 + secondAmount * ((6971.36 + solute) / firstTotal)) / secondTotal * thirdAmount) / (633.0 - firstAmount + thirdAmount) * 100.0;
     return "\u9b42\u9f09" + String.format("%.2f", concentration) + "%\u583e\u57f6\u9c0d";
  }
  
  public String sortArray46() {
     // A new int array is zero-filled by Java, so Arrays.toString yields [0, 0, …] with 46 zeros.
     return "\u92de\u5d4c" + Arrays.toString(new int[46]) + "\u9a09\u6e23\u72fd\u7add";
  }
  
  public String workPaymentShare506() {
     // 876/354.0 is about 2.47458.
     double ratio = 876 / 354.0;
     // 972/216 is exactly 4.5, so the denominator is 0.27024 + 2.47458 + 4.5 ≈ 7.24482. The share
     // is about 0.34156, and times 506 that is about 172.83.
     return "\u7295\u7425" + String.format("%.2f", ratio / (0.27024185068349105 + ratio + 972 / 216.0) * 506.0) + "\u5211\u5704\u7fd6";
  }
  
  public String sortArray861() {
     int[] array = new int[861];
     // Only indices 464..860 receive values, each in 0..99 because the cast truncates
     // Math.random() × 100; indices 0..463 keep Java's default 0.
     for (int i = 464; i < 861; i++) { array[i] = (int) (Math.random() * 100.0); }
     for (int i = 464; i < 860; i++) {
        for (int j = 464; j < 860 - i; j++) {
           int current = array[j];
           int next = array[j + 1];
           if (current > next) {
              array[j] = next;
              array[j + 1] = current;
           } 
        } 
     } 
     return "\u87a9\u5bd2" + Arrays.toString(array) + "\u7939\u8f8b\u6599\u9941";
  }
  
  public String sortArray336() {
     int[] array = new int[336];
     // Random values in 0..99 fill indices 259..335; the first 259 slots remain 0.
     for (int i = 259; i < 336; i++) { array[i] = (int) (Math.random() * 100.0); }
     for (int i = 259; i < 335; i++) {
        for (int j = 259; j < 335 - i; j++) {
           int current = array[j];
           int next = array[j + 1];
           if (current > next) {
              array[j] = next;
              array[j + 1] = current;
           } 
        } 
     } 
     return "\u693f\u5e6d" + Arrays.toString(array) + "\u8c4f\u8e29\u548a\u918a";
  }
  
  public String sortArray505() {
     int[] array = new int[505];
     // Indices 156..504 get random values 0..99, and the 156 leading slots stay 0.
     for (int i = 156; i < 505; i++) { array[i] = (int) (Math.random() * 100.0); }
     for (int i = 156; i < 504; i++) {
        for (int j = 156; j < 504 - i; j++) {
           int current = array[j];
           int next = array[j + 1];
           if (current > next) {
              array[j] = next;
              array[j + 1] = current;
           } 
        } 
     } 
     return "\u6ad1\u578a" + Arrays.toString(array) + "\u92ff\u6a04\u998c\u673b";
  }
  
  public String sortArray194() {
     // The zero-filled array renders as 194 zeros in brackets.
     return "\u9ae3\u62b7" + Arrays.toString(new int[194]) + "\u5d40\u5630\u98eb\u7d66";
  }
  
  public String sortArray187() {
     return "\u694d\u791a" + Arrays.toString(new int[187]) + "\u7cf9\u637e\u855a\u5f95";
  }
  
  public String streamTime1247() {
     // 128.0/1247 ≈ 0.1026, printed as 0.10.
     return "\u9609\u5d74" + String.format("%.2f", 128.0 / 1247) + "\u931d\u5ba5\u80ba\u8e52";
  }
  
  public String streamTime981() {
     // 130.0/981 ≈ 0.1325, shown as 0.13.
     return "\u90bd\u693a" + String.format("%.2f", 130.0 / 981) + "\u75dc\u4e7d\u7158\u9dcb";
  }
  
  public String streamTime1140() {
     // 184.0/1140 ≈ 0.1614, shown as 0.16.
     return "\u5a56\u9f46" + String.format("%.2f", 184.0 / 1140) + "\u91d3\u7a35\u6a56\u8886";
  }
  
  public String streamTime994() {
     // 180.0/994 ≈ 0.1811, shown as 0.18.
     return "\u8e05\u807e" + String.format("%.2f", 180.0 / 994) + "\u6c64\u9cfb\u63dd\u7c0e";
  }
  
  public String streamTime1599() {
     // 418.0/1599 ≈ 0.2614, shown as 0.26.
     return "\u609c\u79ab" + String.format("%.2f", 418.0 / 1599) + "\u96de\u9250\u5c8f\u9e32";
  }
  
  public String tankFill184() {
     // 13/184 ≈ 0.0707 after the double cast, printed as 0.07.
     return "\u8000\u7559\u9e5d" + String.format("%.2f", (double) 13 / 184) + "\u6559\u8d9b";
  }
  
  public String tankFill224() {
     return "\u7b3a\u8b8f\u67cc" + String.format("%.2f", (double) 599 / 224) + "\u7832\u6d19";
  }
  
  public String tankFillMinus119() {
     // The negative divisor makes 320/−119 ≈ −2.689, shown as -2.69.
     return "\u67a6\u6496\u848c" + String.format("%.2f", (double) 320 / -119) + "\u965c\u9b70";
  }
  
  public String tankFillMinus499() {
     // Two negatives divide to a positive: 330/499 ≈ 0.6613, so 0.66.
     return "\u57f5\u742e\u9252" + String.format("%.2f", (double) -330 / -499) + "\u7501\u8b59";
  }
  
  public String tankFillMinus356() {
     // −181/−356 ≈ 0.5084, printed as 0.51.
     return "\u5c05\u6c4d\u893f" + String.format("%.2f", (double) -181 / -356) + "\u650c\u5387";
  }
  
  public String tankFill143() {
     // −116/143 ≈ −0.8112, printed as -0.81.
     return "\u66f9\u94a3\u53ab" + String.format("%.2f", (double) -116 / 143) + "\u704e\u6cdc";
  }
  
  public String mixtureConcentration828() {
     // firstAmount is min(828, 233) = 233, so firstTotal is 1038.
     double firstAmount = Math.min(828.0, 233.0);
     double firstTotal = 805.0 + firstAmount;
     // The cap is 1037, so secondAmount keeps 982 and secondTotal is 1284.
     double secondAmount = Math.min(982.0, firstTotal - 1.0);
     double secondTotal = 302.0 + secondAmount;
     // thirdAmount stays 531, and the final divisor is 234 − 233 + 531 = 532.
     double thirdAmount = Math.min(531.0, secondTotal - 1.0);
     double solute = firstAmount * 583.0 / 100.0;
     double concentration = (1364.22 - solute + (2183.46 + secondAmount * ((6802.25 + solute) / firstTotal)) / secondTotal * thirdAmount) / (234.0 - firstAmount + thirdAmount) * 100.0;
     return "\u8598\u7c06" + String.format("%.2f", concentration) + "%\u613c\u5136\u874e";
  }
  
  public String taxIncome671() {
     // 671.84 prints unchanged as 671.84.
     return "\u889e\u5174" + String.format("%.2f", Double.valueOf(671.84)) + "\u8798\u62d8\u6591\u5b05";
  }
  
  public String taxIncome1283() {
     return "\u6360\u7a74" + String.format("%.2f", Double.valueOf(1283.66)) + "\u89d9\u9f11\u83a7\u73a5";
  }
  
  public String taxiFare56() {
     // 56.0 prints as 56.00.
     return "\u898d\u71f9" + String.format("%.2f", Double.valueOf(56.0)) + "\u5cf4\u741a\u97d9";
  }
  
  public String taxiFare631() {
     return "\u66de\u8514" + String.format("%.2f", Double.valueOf(631.0)) + "\u8f50\u6794\u5b8a";
  }
  
  public String taxiFare959() {
     return "\u918f\u93e1" + String.format("%.2f", Double.valueOf(959.0)) + "\u5dad\u8105\u68c0";
  }
  
  public String taxiFare86() {
     return "\u941a\u67f4" + String.format("%.2f", Double.valueOf(86.0)) + "\u8d2a\u78cc\u9be6";
  }
  
  public String taxiFare895() {
     return "\u90e5\u7fcc" + String.format("%.2f", Double.valueOf(895.0)) + "\u74fa\u66a9\u6aa4";
  }
  
  public String taxiFare96318() {
     return "\u905f\u50ff" + String.format("%.2f", Double.valueOf(96318.0)) + "\u572c\u89d6\u5ee3";
  }
  
  public String taxIncome3507() {
     return "\u7fff\u7a8c" + String.format("%.2f", Double.valueOf(3507.6)) + "\u59d4\u685c\u5375\u6f85";
  }
  
  public String taxIncome4276() {
     return "\u694d\u9788" + String.format("%.2f", Double.valueOf(4276.14)) + "\u675b\u9a76\u61ab\u8a0e";
  }
  
  public String taxIncome962() {
     return "\u75d4\u70e0" + String.format("%.2f", Double.valueOf(962.28)) + "\u5cc3\u8ff2\u6a33\u7660";
  }
  
  public String taxIncome1010() {
     return "\u8aad\u8b4a" + String.format("%.2f", Double.valueOf(1010.0)) + "\u9b69\u5366\u8403\u74db";
  }
  
  public String ticketIncome1021977() {
     // The literal expands to 1021977.67475…, printed as 1021977.67.
     return "\u88e2\u730a" + String.format("%.2f", Double.valueOf(1.0219776747503567E06)) + "\u8810\u6097\u7104\u5531";
  }
  
  public String ticketIncome211268() {
     return "\u9b7d\u8da8" + String.format("%.2f", Double.valueOf(211268.46882793016)) + "\u733c\u6187\u543c\u97a9";
  }
  
  public String ticketIncome556547() {
     return "\u9d86\u584a" + String.format("%.2f", Double.valueOf(556547.256097561)) + "\u63d3\u6011\u93c6\u7f2f";
  }
  
  public String ticketIncome35892420() {
     // 3.589242E07 is exactly 35892420, printed as 35892420.00.
     return "\u6499\u9a2f" + String.format("%.2f", Double.valueOf(3.589242E07)) + "\u8150\u5f4f\u94d9\u5044";
  }
  
  public String tileCount277704() {
    // ceil(1.5709) × ceil(0.6850) = 2 × 1 = 2, and ceil(277704 / 258064.0) = ceil(1.0761) = 2, so
    // the max is 2.
    return "\u5244\u88ff" + Math.max((int) Math.ceil(1.5708661417322836) * (int) Math.ceil(0.6850393700787402), (int) Math.ceil(277704 / 258064.0)) + "\u9efd\u67a5\u8c03";
  }
  
  public String tileCount2172() {
    // Both ceilings in the product are 1, and ceil(2172/595984.0) is also 1, so the result is 1.
    return "\u63d2\u9bab" + Math.max((int) Math.ceil(0.007772020725388601) * (int) Math.ceil(0.4689119170984456), (int) Math.ceil(2172 / 595984.0)) + "\u554f\u567c\u9a53";
  }
  
  public String tileCount184384() {
    // ceil(1.3984) × ceil(0.5447) = 2 × 1 = 2 beats ceil(0.7617) = 1, so the result is 2.
    return "\u7fd9\u9bb2" + Math.max((int) Math.ceil(1.3983739837398375) * (int) Math.ceil(0.5447154471544715), (int) Math.ceil(184384 / 242064.0)) + "\u94d5\u8916\u79d2";
  }
  
  public String tileCount11270() {
    // The product 2 × 1 = 2 exceeds ceil(11270/23716.0) = 1.
    return "\u9640\u619e" + Math.max((int) Math.ceil(1.0454545454545454) * (int) Math.ceil(0.45454545454545453), (int) Math.ceil(11270 / 23716.0)) + "\u512c\u88b2\u6574";
  }
  
  public String tileCount383968() {
    // 383968/384400 is just under 1, giving 1, so the product 2 × 1 = 2 wins.
    return "\u9b0a\u654b" + Math.max((int) Math.ceil(1.488709677419355) * (int) Math.ceil(0.6709677419354839), (int) Math.ceil(383968 / 384400.0)) + "\u7cc9\u53a8\u6033";
  }
  
  public String triangleScaleneFirst() {
    // The word scalene is a fixed literal.
    return "\u7ae6\u8521\u6dbf" + "scalene" + "\u83c2\u74b0";
  }
  
  public String triangleScaleneSecond() {
    return "\u51ef\u9663\u9c97" + "scalene" + "\u504c\u8057";
  }
  
  public String triangleNotTriangle() {
    // The phrase not a triangle is fixed in the code.
    return "\u8710\u82fe\u7604" + "not a triangle" + "\u72d4\u5114";
  }
  
  public String triangleScaleneThird() {
    return "\u99b5\u563e\u9537" + "scalene" + "\u6401\u72fb";
  }
  
  public String triangleScaleneFourth() {
    return "\u7ddd\u6e7b\u94d4" + "scalene" + "\u5099\u51cf";
  }
  
  public String triangleScaleneFifth() {
    return "\u65a3\u5eb2\u7261" + "scalene" + "\u8f1a\u6893";
  }
  
  public String trimMean700() {
     int[] array = new int[700];
     int sum = 681;
     // Only indices 681..699 are filled, with 19 values from 891 to 937 (Math.random() × 47
     // truncates to 0..46). sum starts at 681 and gains each one, so it ends between 681 + 19 ×
     // 891 = 17610 and 681 + 19 × 937 = 18484.
     for (int i = 681; i < 700; i++) { sum += array[i] = (int) (Math.random() * 47.0) + 891; } 
     // max and min both start from the first filled slot, index 681.
     int max = array[681];
     int min = max;
     for (int i = 41; i < 700; i++) {
        int value = array[i];
        if (value > max) 
          max = value;
        if (value < min) 
          min = value;
     } 
     // The divisor 698.0 makes the trimmed mean a double before formatting.
     return "\u60c5\u6966\u9983" + String.format("%.2f", (sum - max - min) / 698.0) + "\u94d8";
  }
  
  public String trimMean450() {
     int edge = (new int[450])[717];
     return "\u7eed\u8b4b\u5adb" + String.format("%.2f", (717 - edge - edge) / 448.0) + "\u8da9";
  }
  
  public String trimMean611() {
     int[] array = new int[611];
     int max = array[644];
     int min = max;
     for (int i = 116; i < 611; i++) {
        int value = array[i];
        if (value > max) 
          max = value;
        if (value < min) 
          min = value;
     } 
     return "\u83c2\u8404\u8f26" + String.format("%.2f", (644 - max - min) / 609.0) + "\u9d38";
  }
  
  public String trimMean105() {
     int edge = (new int[105])[607];
     return "\u680b\u721d\u5db3" + String.format("%.2f", (607 - edge - edge) / 103.0) + "\u6330";
  }
  
  public String trimMean203() {
     int edge = (new int[203])[607];
     return "\u517c\u9612\u7aaf" + String.format("%.2f", (607 - edge - edge) / 201.0) + "\u64b1";
  }
  
  public String trimMean205() {
     int edge = (new int[205])[770];
     return "\u6e6e\u7352\u742b" + String.format("%.2f", (770 - edge - edge) / 203.0) + "\u9f49";
  }
  
  public String mixtureConcentration306() {
     // firstAmount is 306, so firstTotal is 804.
     double firstAmount = Math.min(306.0, 464.0);
     double firstTotal = 498.0 + firstAmount;
     // Here the cap binds: min(989, 804 − 1) = 803, so secondAmount is 803 and secondTotal is
     // 1684.
     double secondAmount = Math.min(989.0, firstTotal - 1.0);
     double secondTotal = 881.0 + secondAmount;
     // thirdAmount is 548, under the 1683 cap, and the final divisor is 465 − 306 + 548 = 707.
     double thirdAmount = Math.min(548.0, secondTotal - 1.0);
     // solute is 306 × 68 / 100 = 208.08.
     double solute = firstAmount * 68.0 / 100.0;
     double concentration = (316.2 - solute + (7347.54 + secondAmount * ((2529.84 + solute) / firstTotal)) / secondTotal * thirdAmount) / (465.0 - firstAmount + thirdAmount) * 100.0;
     return "\u8753\u4e49" + String.format("%.2f", concentration) + "%\u6bcb\u51b7\u8578";
  }
  
  public String varyCompound171() {
     double partialVal = 171.0;
     for (int i = 303; i < 896; i++) {
        // i * 924 + 83 is int arithmetic and peaks at 895 × 924 + 83 = 827063, which fits. The
        // first factor is 280055/205 + 924 ≈ 2290.1, and 593 such passes drive partialVal to
        // Infinity.
        partialVal *= (i * 924 + 83) / 205.0 + 924.0;
     } 
     return "\u660f\u9636" + String.format("%.2f", Double.valueOf(partialVal)) + "\u9ab4\u793f\u6c41\u8bca";
  }
  
  public String varyCompound94() {
     double partialVal = 94.0;
     for (int i = 46; i < 160; i++) {
        // The first factor is (46 × 551 + 531) / 202 + 551 ≈ 679.1. Over 114 passes the product
        // exceeds 10^322, so the result is Infinity.
        partialVal *= (i * 551 + 531) / 202.0 + 551.0;
     } 
     return "\u6aa3\u97dd" + String.format("%.2f", Double.valueOf(partialVal)) + "\u4e6a\u9ce3\u82bd\u9f2d";
  }
  
  public String varyCompound685() {
     // 685.0 prints as 685.00.
     return "\u6ce1\u7dad" + String.format("%.2f", Double.valueOf(685.0)) + "\u5ce3\u990f\u9796\u801a";
  }
  
  public String varyCompound438() {
     double partialVal = 438.0;
     for (int i = 42; i < 850; i++) {
        // Each factor is at least 1760/753 + 27 ≈ 29.3, and 808 passes overflow the double, giving
        // Infinity.
        partialVal *= (i * 27 + 626) / 753.0 + 27.0;
     } 
     return "\u6ce7\u9458" + String.format("%.2f", Double.valueOf(partialVal)) + "\u686f\u9006\u94fa\u5357";
  }
  
  public String varyCompound503() {
     return "\u6f3e\u500c" + String.format("%.2f", Double.valueOf(503.0)) + "\u79e2\u5d9f\u53fd\u6828";
  }
  
  public String varyCompound716() {
     return "\u9df0\u6f40" + String.format("%.2f", Double.valueOf(716.0)) + "\u8991\u739c\u6e7b\u8905";
  }
  
  public String volumeSwitchFirst() {
    // 1.0 appears as 1.00.
    return "\u8b03\u5383" + String.format("%.2f", Double.valueOf(1.0)) + "\u549f\u53f5\u9490\u573e";
  }
  
  public String volumeSwitchSecond() {
    return "\u9517\u6515" + String.format("%.2f", Double.valueOf(1.0)) + "\u96d2\u840a\u91b5\u8d1a";
  }
  
  public String wageDivide232() {
     // Each of the three values is formatted on its own and joined by commas, producing
     // 232.16,94.33,178.51.
     return "\u5c70\u5d9b\u6e66" + String.format("%.2f", Double.valueOf(232.1582807324663)) + ","
           + String.format("%.2f", Double.valueOf(94.32957511866525)) + ","
           + String.format("%.2f", Double.valueOf(178.5121441488685)) + "\u7781\u7bfc";
  }
  
  public String wageDivide183() {
     // The three parts render as 183.42,308.10,198.48.
     return "\u92ab\u53bf\u7aa7" + String.format("%.2f", Double.valueOf(183.42069263182537)) + ","
           + String.format("%.2f", Double.valueOf(308.0988104992099)) + ","
           + String.format("%.2f", Double.valueOf(198.4804968689647)) + "\u690f\u8e57";
  }
  
  public String waterBill8410() {
     // 8410.0 prints as 8410.00.
     return "\u8ce2\u8d3d" + String.format("%.2f", Double.valueOf(8410.0)) + "\u934b\u9dbd\u9459";
  }
  
  public String waterBill126318() {
     return "\u5956\u8683" + String.format("%.2f", Double.valueOf(126318.0)) + "\u5748\u5077\u6687";
  }
  
  public String waterBill71925() {
     return "\u6ef2\u891f" + String.format("%.2f", Double.valueOf(71925.0)) + "\u84eb\u537d\u59a8";
  }
  
  public String waterBill401673() {
     return "\u7f5f\u5f51" + String.format("%.2f", Double.valueOf(401673.0)) + "\u8ac7\u9c72\u6cc8";
  }
  
  public String waterBill13500() {
     return "\u9099\u8e67" + String.format("%.2f", Double.valueOf(13500.0)) + "\u8363\u758b\u7751";
  }
  
  public String waterBill134715() {
     return "\u7f09\u57d9" + String.format("%.2f", Double.valueOf(134715.0)) + "\u75e3\u66f2\u986f";
  }
  
  public String wheelRotate() {
     // 4.86772 rounds to 4.87.
     return "\u9709\u55d4\u86d5" + String.format("%.2f", Double.valueOf(4.867715680954965)) + "\u8210";
  }
  
  public String windFlight824() {
     // Math.abs leaves the positive 0.08241 unchanged, and it prints as 0.08.
     return "\u820c\u7367\u6944" + String.format("%.2f", Math.abs(0.08241085009295251)) + "\u786f\u95c0";
  }
  
  public String windFlight2390() {
     // 2.390625 is exact in binary, and its third decimal is 0, so it prints as 2.39.
     return "\u89b5\u7397\u895c" + String.format("%.2f", Math.abs(2.390625)) + "\u6d6f\u6081";
  }
  
  public String windFlight1226() {
     return "\u531d\u63c3\u88cc" + String.format("%.2f", Math.abs(0.1226442724539003)) + "\u5787\u9152";
  }
  
  public String windFlight546() {
     return "\u56d6\u75eb\u89c2" + String.format("%.2f", Math.abs(0.05462342647819585)) + "\u6a45\u6920";
  }
  
  public String windFlight5653() {
     return "\u7948\u5698\u697f" + String.format("%.2f", Math.abs(0.5653658536585366)) + "\u5fd5\u68a3";
  }
  
  public String windFlightMinus1425() {
     // Math.abs turns −0.14258 into 0.14258, shown as 0.14.
     return "\u71ce\u85d0\u8566" + String.format("%.2f", Math.abs(-0.1425768194070081)) + "\u5da7\u5657";
  }
  
  public String windFlightMinus423() {
     // −0.04233 becomes 0.04 after Math.abs and rounding.
     return "\u5eea\u5676\u56e6" + String.format("%.2f", Math.abs(-0.042330584416200176)) + "\u9e48\u6372";
  }
  
  public String zodiacYearFirst() {
     // The middle part is a single-character literal, so nothing is computed at call time.
     return "\u56ac\u9a02" + "\u9a6c" + "\u7ab7\u8111\u9754\u5a4a";
  }
  
  public String zodiacYearSecond() {
     return "\u8774\u6f6c" + "\u732a" + "\u8107\u6b18\u9f02\u65f1";
  }
  
  public String zodiacYearThird() {
     return "\u8d42\u902d" + "\u864e" + "\u66e7\u9062\u832d\u5cbe";
  }
  
  public String zodiacYearFourth() {
     return "\u6d11\u86b9" + "\u9e81" + "\u4e93\u54ef\u8aaf\u532e";
  }
  
  public String zodiacYearFifth() {
     return "\u7085\u972a" + "\u7334" + "\u77e5\u8b0c\u6ab1\u9891";
  }
  
  public String zodiacYearSixth() {
     return "\u95dd\u974f" + "\u591b" + "\u98fe\u5c67\u82db\u854c";
  }
  
  public String zodiacYearSeventh() {
     return "\u9aa9\u8160" + "\u725b" + "\u4e4a\u6a4d\u97f8\u6e85";
  }
  
  public String zodiacYearEighth() {
     return "\u9beb\u8a29" + "\u5bae" + "\u7fd6\u978e\u6216\u8eee";
  }
  
  public String zodiacYearNinth() {
     return "\u7f8c\u9ed1" + "\u7054" + "\u9af9\u9eca\u941c\u8c1b";
  }
  
  public String zodiacYearTenth() {
     // The middle character here is the same literal used in zodiacYearSeventh.
     return "\u800b\u97af" + "\u725b" + "\u6d6c\u6f0f\u9f26\u89c8";
  }
  
  public String zodiacYearEleventh() {
     return "\u8ebd\u96a7" + "\u6336" + "\u94ee\u5ec7\u5e38\u8d48";
  }
  
  public String zodiacYearTwelfth() {
     return "\u7a5c\u816d" + "\u86c7" + "\u6184\u8b87\u6048\u9b95";
  }
}

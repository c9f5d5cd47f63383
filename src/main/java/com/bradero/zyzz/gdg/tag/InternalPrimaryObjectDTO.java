/*
 * Builds a large set of result strings: each public method computes or takes one value, turns it
 * into text and places it between two fixed string literals. The methods share no fields and never
 * call one another, so after the empty constructor they can be called in any order and any number
 * of times. Most outputs are the same on every call; the score loops and the array sorters use
 * Math.random, so their text differs between calls. Decimal values go through String.format with
 * %.2f (%.6f in the series sums), which rounds half-up, uses the default locale's decimal
 * separator, prints large doubles in full fixed notation and prints infinities or NaN as words.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Holds no fields, so every method builds a new string from local values only; the class is
 * package-private, so only code in the same package can create it.
 */
class InternalPrimaryObjectDTO {

  /**
   * Nothing needs to be set up, because no method reads instance state.
   */
  public InternalPrimaryObjectDTO() {}

  public String formatRatioMultipleA() {
    // The cast applies to 1669 before the division, so the quotient is floating point: 1669 / 1384
    // is about 1.2059, which %.2f rounds to "1.21".
    return "\u62a2" + String.format("%.2f", (double) 1669 / 1384) + "\u831e\u4f09\u769d\u90c7";
  }

  public String formatRatioMultipleB() {
    return "\u9708" + String.format("%.2f", (double) 1672 / 721) + "\u576e\u80d7\u82c4\u5f20";
  }

  public String formatRatioPastA() {
    // Both operands are negative, so the quotient is positive: -290641 / -1213 is about 239.61.
    return "\u7c2f\u6c0e\u919c" + String.format("%.2f", (double) -290641 / -1213) + "\u5cb7";
  }

  public String formatRatioMultipleC() {
    return "\u52e7" + String.format("%.2f", (double) 708 / 1119) + "\u5c03\u8a46\u51fe\u99ac";
  }

  public String formatRatioMultipleD() {
    return "\u51d1" + String.format("%.2f", (double) 1817 / 1193) + "\u6be1\u56e2\u9bcc\u5f46";
  }

  public String formatRatioPastB() {
    // A negative divisor gives a negative quotient: 63344 / -160 = -395.9, printed as "-395.90"
    // because %.2f always pads to two decimals.
    return "\u68cf\u98c8\u7c0f" + String.format("%.2f", (double) 63344 / -160) + "\u5775";
  }

  public String formatRatioMultipleE() {
    return "\u65b0" + String.format("%.2f", (double) 1015 / 827) + "\u96bb\u6a24\u4e95\u6b54";
  }

  public String formatRatioPastC() {
    return "\u8d62\u55d4\u7ad5" + String.format("%.2f", (double) -21869597 / -34777) + "\u79b0";
  }

  public String formatRatioPastD() {
    // 1725 / -57 is about -30.263, which rounds to "-30.26".
    return "\u6e85\u5448\u6bdd" + String.format("%.2f", (double) 1725 / -57) + "\u9a96";
  }

  public String formatRatioPastE() {
    // 76883 / 3 = 25627.666…, and half-up rounding at two places gives "25627.67".
    return "\u8fa9\u66e9\u7c71" + String.format("%.2f", (double) 76883 / 3) + "\u89b8";
  }

  public String formatRatioPastF() {
    return "\u6d43\u869f\u91be" + String.format("%.2f", (double) 1124871 / 2671) + "\u9b7b";
  }

  public String formatRatioPastG() {
    return "\u8101\u995a\u62ee" + String.format("%.2f", (double) -71819 / -479) + "\u846e";
  }

  public String formatWeightA() {
    // The literal is printed as-is after rounding, so -392.11764705882354 becomes "-392.12".
    return "\u63d9\u85cd" + String.format("%.2f", -392.11764705882354) + "\u8e85\u89b6\u7e8d";
  }

  public String formatWeightB() {
    return "\u947d\u80b4" + String.format("%.2f", 41.24462365591397) + "\u9f8b\u8601\u9810";
  }

  public String formatWeightC() {
    // -594.9999999999999 rounds to "-595.00"; the tiny shortfall from a whole number vanishes at
    // two decimals.
    return "\u5e19\u96e0" + String.format("%.2f", -594.9999999999999) + "\u5ed9\u6cc8\u53de";
  }

  public String formatWeightD() {
    return "\u78cc\u9090" + String.format("%.2f", 72.34693877551021) + "\u8e9d\u5840\u80e8";
  }

  public String alternateWorkA() {
    // Casting to int truncates toward zero, so 0.9986… becomes 0; value then stays 472.0 and total
    // is 0 * 129 = 0.0.
    int cycles = (int) (0.9986504723346828);
    double value = 472.0 - cycles * 472.6378378378378;
    double total = cycles * 129;

    // With value at 472.0 this test is false, so total stays 0.0 and the method returns "0.00"
    // between its literals.
    if (value > 713.0) {
      if (value <= 0.6378378378378379) {
        total += 472.0;
      } else {
        total += 472.0 + (value - 0.6378378378378379) / 472.0;
      }
    }
    return "\u69ba\u86c4\u63c0" + String.format("%.2f", total) + "\u9d6a\u9bbb";
  }

  public String alternateWorkB() {
    // Truncation gives 169 cycles; value = 370 - 169 * 2.18003795721187 ≈ 1.57, and total is the
    // int product 169 * 596 = 100724 widened to double.
    int cycles = (int) (169.72181551976576);
    double value = 370.0 - cycles * 2.18003795721187;
    double total = cycles * 596;

    // 1.57 is not above 6.0, so total is printed unchanged as "100724.00".
    if (value > 6.0) {
      if (value <= 1.0054347826086956) {
        total += 370.0;
      } else {
        total += 370.0 + (value - 1.0054347826086956) / 1.1746031746031746;
      }
    }
    return "\u8b9a\u672a\u9db4" + String.format("%.2f", total) + "\u8634\u7452";
  }

  public String alternateWorkC() {
    // 264 cycles leave value ≈ 117 - 116.56 = 0.44, below 668.0, so the string shows 264 * 398 =
    // 105072.00.
    int cycles = (int) (264.99401197604794);
    double value = 117.0 - cycles * 0.4415194106747412;
    double total = cycles * 398;

    if (value > 668.0) {
      if (value <= 0.15334207077326342) {
        total += 117.0;
      } else {
        total += 117.0 + (value - 0.15334207077326342) / 0.2881773399014778;
      }
    }
    return "\u647e\u671b\u756e" + String.format("%.2f", total) + "\u9230\u5cec";
  }

  public String alternateWorkD() {
    // 32 cycles leave value ≈ 777 - 763.54 = 13.46, below 434.0, so the printed total is 32 * 743
    // = 23776.00.
    int cycles = (int) (32.56397515527951);
    double value = 777.0 - cycles * 23.860723277637902;
    double total = cycles * 743;

    if (value > 434.0) {
      if (value <= 1.0077821011673151) {
        total += 777.0;
      } else {
        total += 777.0 + (value - 1.0077821011673151) / 22.852941176470587;
      }
    }
    return "\u8bf3\u6f35\u9e60" + String.format("%.2f", total) + "\u9685\u9091";
  }

  public String alternateWorkE() {
    // 127 cycles leave value ≈ 2.12, below 310.0, so the printed total is 127 * 867 = 110109.00.
    int cycles = (int) (127.44739638682255);
    double value = 605.0 - cycles * 4.747056567273697;
    double total = cycles * 867;

    if (value > 310.0) {
      if (value <= 3.9802631578947367) {
        total += 605.0;
      } else {
        total += 605.0 + (value - 3.9802631578947367) / 0.7667934093789607;
      }
    }
    return "\u6aea\u9af3\u79d7" + String.format("%.2f", total) + "\u7e19\u807f";
  }

  public String alternateWorkF() {
    // 404 cycles leave value ≈ 0.89, below 445.0, so the printed total is 404 * 452 = 182608.00.
    int cycles = (int) (404.5740626920713);
    double value = 628.0 - cycles * 1.5522497804758735;
    double total = cycles * 452;

    if (value > 445.0) {
      if (value <= 0.7193585337915235) {
        total += 628.0;
      } else {
        total += 628.0 + (value - 0.7193585337915235) / 0.8328912466843501;
      }
    }
    return "\u84ce\u7030\u6759" + String.format("%.2f", total) + "\u940d\u9dfa";
  }

  public String describeAreaA() {
    // The area is a fixed double; %.2f turns 77064.05046791332 into "77064.05".
    return "\u779b\u9536" + String.format("%.2f", 77064.05046791332) + "\u9dd1\u64ad\u7a00\u65b1";
  }

  public String describeAreaB() {
    return "\u8935\u8604" + String.format("%.2f", 28140.00197125168) + "\u8407\u77ca\u87f4\u97cd";
  }

  public String describeAreaC() {
    return "\u7eca\u7b0e" + String.format("%.2f", 93289.7307786694) + "\u946a\u635b\u540b\u6faf";
  }

  public String describeAreaD() {
    return "\u8a4b\u5ad7" + String.format("%.2f", 549327.3345734918) + "\u7344\u8c56\u8710\u624d";
  }

  public String describeAreaE() {
    return "\u5a4c\u8c86" + String.format("%.2f", 135103.5356291144) + "\u8d9c\u680c\u61e0\u7f52";
  }

  public String sumLabelA() {
    // The number is already a string literal, so it is joined as-is with no rounding or
    // formatting.
    return "\u862c\u9adb\u7114" + "623967" + "\u8a45\u969d";
  }

  public String sumLabelB() {
    return "\u8795\u9a2e\u61fc" + "19497045" + "\u9a53\u5bde";
  }

  public String sumLabelC() {
    return "\u67e7\u79bf\u9b99" + "351964513" + "\u6d5f\u6598";
  }

  public String scoreRatioA() {
    // The .0 on the divisor makes this floating-point division; 696127 / 723.0 ≈ 962.83.
    return "\u8357\u6f4b" + String.format("%.2f", 696127 / 723.0) + "\u9b9a\u4f5e\u89bd";
  }

  public String scoreRatioB() {
    return "\u8c6f\u5744" + String.format("%.2f", 50763 / 244.0) + "\u5957\u8f4b\u89fe";
  }

  public String scoreRatioC() {
    return "\u987a\u9952" + String.format("%.2f", 19565 / 294.0) + "\u7f03\u528e\u6fea";
  }

  public String scoreRatioD() {
    // 8248 / 915.0 ≈ 9.014, printed as "9.01".
    return "\u5147\u90e7" + String.format("%.2f", 8248 / 915.0) + "\u60de\u87d8\u8550";
  }

  public String scoreRatioE() {
    return "\u9006\u831b" + String.format("%.2f", 306955 / 769.0) + "\u65a3\u6831\u9c22";
  }

  public String speedLabelA() {
    // A fixed double rounded to two decimals: "131794.27".
    return "\u60eb\u6d71\u6268" + String.format("%.2f", 131794.26970108697) + "\u616d\u8a7a";
  }

  public String scoreRatioF() {
    return "\u5191\u8725" + String.format("%.2f", 172816 / 514.0) + "\u59d3\u6e42\u96a3";
  }

  public String divisionA() {
    // Multiplication and division run left to right, so the second term is ((102323 / 2108) * 345)
    // / 298 ≈ 56.20; adding 421793 / 2108 ≈ 200.09 gives about 256.29.
    return "\u83f5\u78f6\u526e" + String.format("%.2f", 421793.0 / 2108 + (102323.0 / 2108) * 345.0 / 298.0) + "\u69f4\u55be";
  }

  public String divisionB() {
    // The same two-term shape: the base quotient plus a scaled share of the second quotient, each
    // divided by the same 1601.
    return "\u8dd2\u5881\u818b" + String.format("%.2f", 228800.0 / 1601 + (41800.0 / 1601) * 62.0 / 63.0) + "\u7b15\u5d60";
  }

  public String divisionC() {
    return "\u90d0\u619b\u67b4" + String.format("%.2f", 575280.0 / 1615 + (270912.0 / 1615) * 65.0 / 864.0) + "\u6e79\u6e42";
  }

  public String divisionD() {
    return "\u89a2\u7bfd\u6b9c" + String.format("%.2f", 199176.0 / 1163 + (112905.0 / 1163) * 9.0 / 954.0) + "\u61f8\u6c3c";
  }

  public String volumeLabelA() {
    // The negative number is a string literal, so its minus sign and digits pass straight into the
    // result.
    return "\u9c61" + "-1216754796" + "\u6b42\u98bb\u8c1f\u5f2d\u76bb";
  }

  public String volumeLabelB() {
    return "\u72d0" + "-702285370" + "\u9406\u91fc\u8a94\u533e\u6d59";
  }

  public String volumeLabelC() {
    return "\u7650" + "-639201664" + "\u736c\u6ec1\u80d7\u6f4c\u4f70";
  }

  public String volumeLabelD() {
    return "\u93ae" + "-182810124" + "\u98d0\u4e46\u9b91\u72bf\u5d14";
  }

  public String volumeLabelE() {
    return "\u7a8c" + "-966928820" + "\u6fc3\u62b0\u55d4\u9636\u85cc";
  }

  public String volumeLabelF() {
    return "\u56f4" + "500003648" + "\u5a97\u6ff2\u575a\u587f\u6261";
  }

  public String timeLabelA() {
    // 643 / 378.0 ≈ 1.701, printed as "1.70".
    return "\u9ee6\u8635" + String.format("%.2f", 643 / 378.0) + "\u5900\u8ae5\u9213";
  }

  public String timeLabelB() {
    return "\u561a\u727c" + String.format("%.2f", 1222 / 43.0) + "\u7473\u9097\u75e9";
  }

  public String timeLabelC() {
    return "\u878a\u9f8b" + String.format("%.2f", 860 / 163.0) + "\u9dee\u505b\u88be";
  }

  public String timeLabelD() {
    return "\u874b\u50c8" + String.format("%.2f", 1120 / 842.0) + "\u758b\u804e\u7f9f";
  }

  public String timeLabelE() {
    return "\u83d8\u7160" + String.format("%.2f", 1176 / 963.0) + "\u71a6\u8c6e\u94e6";
  }

  public String profitA() {
    // Evaluated left to right: 335 * 2125.480825958702 ≈ 712036.08, plus 302068 minus 282315 adds
    // 19753, giving "731789.08".
    return "\u671a\u8cf2" + String.format("%.2f", 335 * 2125.480825958702 + 302068.0 - 282315.0) + "\u50f1\u58a3\u823a\u509e";
  }

  public String profitB() {
    // -352 * 262.28900255754473 ≈ -92325.73; adding 335400 - 139944 = 195456 gives "103130.27".
    return "\u7189\u8a01" + String.format("%.2f", -352 * 262.28900255754473 + 335400.0 - 139944.0) + "\u92c8\u5503\u5be8\u9748";
  }

  public String profitC() {
    return "\u8d91\u878f" + String.format("%.2f", -223 * 328.0123583934088 + 710500.0 - 369303.0) + "\u6a11\u4f71\u6475\u7cfc";
  }

  public String profitD() {
    return "\u9d0c\u7406" + String.format("%.2f", -276 * 725.2269399707174 + 512259.0 - 215318.0) + "\u8e3d\u8565\u7a57\u5b71";
  }

  public String profitE() {
    return "\u9e4a\u7390" + String.format("%.2f", 14 * 3373.7962264150947 + 643839.0 - 213465.0) + "\u74ed\u7c7f\u9907";
  }

  public String profitF() {
    return "\u4fb0\u7ad4" + String.format("%.2f", -113 * 1002.3861003861003 + 343922.0 - 415494.0) + "\u6849\u9e05\u6fe0";
  }

  public String profitG() {
    // The large subtraction dominates: 676 * 43.057… ≈ 29106.56, plus 7007 minus 970617 gives a
    // negative result near -934503.44.
    return "\u8002\u61dc" + String.format("%.2f", 676 * 43.05704697986577 + 7007.0 - 970617.0) + "\u9bc9\u6c7e\u642c";
  }

  public String poolFillA() {
    // A whole-number double still gets two decimals, so 757.0 prints as "757.00".
    return "\u9d8f\u6258" + String.format("%.2f", 757.0) + "\u52ff\u61b4\u9825";
  }

  public String profitH() {
    return "\u65e3\u635a" + String.format("%.2f", 28 * 105.95113438045375 + 122821.0 - 329121.0) + "\u5fed\u80ca\u771c\u5b3b";
  }

  public String kidsLabelA() {
    // An int joined into a string goes through its decimal text, so this yields the digit 0
    // between the literals.
    return "\u7d32\u9ab7\u87a6" + 0 + "\u9d79\u6760";
  }

  public String kidsLabelB() {
    return "\u97b3\u5971\u6b95" + 2 + "\u7f39\u877d";
  }

  public String kidsLabelC() {
    return "\u54fc\u5573\u9678" + 4 + "\u9bbf\u81aa";
  }

  public String describeAreaF() {
    return "\u8da7" + "-176611" + "\u692d\u764c\u757e\u834e\u635b";
  }

  public String describeAreaG() {
    return "\u5c14" + "462513" + "\u5550\u4e75\u58b7\u64ce\u4e7d";
  }

  public String describeAreaH() {
    return "\u6b77" + "190704" + "\u8842\u7ace\u7687\u791f\u9090";
  }

  public String describeAreaI() {
    return "\u9a07" + "-236314" + "\u5b94\u7586\u6471\u5e10\u79ae";
  }

  public String describeAreaJ() {
    return "\u8cc1" + "-644064" + "\u52ff\u92b8\u7729\u5cd5\u5454";
  }

  public String fiveLabelA() {
    // The parentheses only group the negative literal; concatenation prints "-113".
    return "\u8674\u7141" + (-113) + "\u6ba9\u7128\u8130\u9932";
  }

  public String fiveLabelB() {
    return "\u7f8c\u57d5" + (-609) + "\u710b\u5cdd\u5b24\u9208";
  }

  public String fiveLabelC() {
    return "\u58ce\u8df5" + (-79) + "\u5ab8\u7515\u5693\u83d3";
  }

  public String fiveLabelD() {
    return "\u67da\u85c6" + (-29265) + "\u7067\u95bb\u54c8\u9a80";
  }

  public String fiveLabelE() {
    return "\u89c4\u5de5" + (-53) + "\u6002\u685c\u8484\u6ce9";
  }

  public String timeLabelF() {
    // 17360 / -288.0 ≈ -60.28; the sign comes from the divisor.
    return "\u8794\u900f\u52ce" + String.format("%.2f", 17360 / -288.0) + "\u6b98\u8f8b";
  }

  public String returnA() {
    // A fixed ratio rounded to "-0.61".
    return "\u6f4e\u50eb\u5304" + String.format("%.2f", -0.6118620027167183) + "\u7824\u83ac";
  }

  public String timeLabelG() {
    return "\u7923\u4f92\u72aa" + String.format("%.2f", 337386 / 49.0) + "\u8cc7\u94bc";
  }

  public String returnB() {
    return "\u83fa\u7a6e\u55ed" + String.format("%.2f", 1.404709567346253) + "\u7643\u9617";
  }

  public String timeLabelH() {
    // 437500 / -664.0 ≈ -658.89.
    return "\u58a5\u950a\u4fc4" + String.format("%.2f", 437500 / -664.0) + "\u9d37\u88c7";
  }

  public String timeLabelI() {
    // 185402 / 67.0 ≈ 2767.19.
    return "\u9a78\u87b6\u907f" + String.format("%.2f", 185402 / 67.0) + "\u784c\u518c";
  }

  public String returnC() {
    return "\u566b\u877e\u8ef8" + String.format("%.2f", 0.6094666012071505) + "\u7bf9\u5fea";
  }

  public String timeLabelJ() {
    return "\u7b83\u5b48\u77d6" + String.format("%.2f", 240306 / 364.0) + "\u8ed0\u9f6f";
  }

  public String returnD() {
    // A fixed negative value rounded to "-1443.34".
    return "\u539a\u785c\u666d" + String.format("%.2f", -1443.3404104741685) + "\u4e51\u9c81";
  }

  public String timeLabelK() {
    return "\u723e\u8e19\u7ae6" + String.format("%.2f", 172377 / -389.0) + "\u5330\u814b";
  }

  public String countLabelA() {
    // The count is an int literal, printed without decimals or grouping separators.
    return "\u5da7\u7a5f" + 1204 + "\u8703\u9cc3\u99d1";
  }

  public String hundredLabelA() {
    return "\u8891\u6ebf" + "" + "\u7bd9\u5c26\u9e43";
  }

  public String hundredLabelB() {
    return "\u8683\u6c90" + "" + "\u59d3\u9510\u5b26";
  }

  public String hundredLabelC() {
    return "\u7d4d\u9cf3" + "" + "\u5cf2\u5abc\u6afb";
  }

  public String hundredLabelD() {
    return "\u4e21\u54d5" + "" + "\u7b40\u700f\u74ac";
  }

  public String hundredLabelE() {
    return "\u7284\u7983" + "" + "\u590c\u606c\u68a6";
  }

  public String hundredLabelF() {
    return "\u96b4\u903d" + "" + "\u824d\u5361\u4f5c";
  }

  public String countLabelB() {
    // The negative int is printed with its sign, giving "-437".
    return "\u67ef\u7908" + (-437) + "\u995c\u5178\u865a";
  }

  public String countLabelC() {
    return "\u971a\u7824" + 1505 + "\u8876\u9118\u58db";
  }

  public String angleLabelA() {
    // Math.abs removes the sign first; since 575458.24 exceeds 180, it is replaced by 360 -
    // 575458.24 = -575098.24, which is what gets printed.
    double angle = Math.abs(575458.2369146006);
    // The fold to 360 minus the angle is applied once, without reducing the value modulo 360
    // first.
    if (angle > 180.0) {
      angle = 360.0 - angle;
    }
    return "\u7090\u6644\u9cfe" + String.format("%.2f", angle) + "\u69cd\u5086";
  }

  public String overlapA() {
    // A fixed value printed as "-0.48".
    return "\u7848\u8d2e" + String.format("%.2f", -0.48476396404426214) + "\u58e7\u4e54\u7151";
  }

  public String angleLabelB() {
    double angle = Math.abs(213425.33870967742);
    if (angle > 180.0) {
      angle = 360.0 - angle;
    }
    return "\u8285\u6076\u9282" + String.format("%.2f", angle) + "\u5570\u71fe";
  }

  public String overlapB() {
    return "\u9f15\u9d0a" + String.format("%.2f", -0.6898226890619147) + "\u52aa\u632e\u8a1d";
  }

  public String angleLabelC() {
    double angle = Math.abs(39349.866952789685);
    if (angle > 180.0) {
      angle = 360.0 - angle;
    }
    return "\u561d\u516c\u9806" + String.format("%.2f", angle) + "\u5fbc\u8cdb";
  }

  public String angleLabelD() {
    // abs(-127014.25) = 127014.25, which exceeds 180, so the printed value is 360 - 127014.25 =
    // -126654.25.
    double angle = Math.abs(-127014.25);
    if (angle > 180.0) {
      angle = 360.0 - angle;
    }
    return "\u8033\u9a8b\u9d8d" + String.format("%.2f", angle) + "\u6655\u68cc";
  }

  public String splitA() {
    // Two ints are joined with fixed text between them; the first prints as "-17" and the second
    // as "744".
    return "\u8ca6\u99e8" + (-17) + "\u89d2," + 744 + "\u5143\u90f8\u8a40\u54fc\u4fbf";
  }

  public String splitB() {
    return "\u8005\u7ed4" + 222 + "\u89d2," + (-131) + "\u5143\u8fb1\u54d3\u522e\u63e2";
  }

  public String splitC() {
    return "\u7667\u93bf" + 1165 + "\u89d2," + (-177) + "\u5143\u52dc\u8c24\u73c4\u6df0";
  }

  public String tossA() {
    // Both sides of the colon are the same literal, so the text reads 367:367.
    return "\u5fbf\u90e1" + 367 + ":" + 367 + "\u74a6\u63b7\u8940\u7dd2";
  }

  public String tossB() {
    // Both counters start at 724 and the loop runs from 724 to 886, 163 passes; each pass adds one
    // to exactly one counter, so the two printed scores always sum to 1611.
    int homeScore = 724;
    int awayScore = 724;
    for (int i = 724; i < 887; i++) {
      // Math.random() returns a value in [0, 1), so the cast gives an int from 0 to 444.
      if ((int) (Math.random() * 445.0) == 724) {
        homeScore++;
      } else {
        awayScore++;
      }
    }
    return "\u9d4c\u682e" + homeScore + ":" + awayScore + "\u552f\u53aa\u9c43\u643e";
  }

  public String splitD() {
    return "\u5a79\u78c6" + 141583 + "\u89d2," + (-140740) + "\u5143\u5afc\u9f7e\u9e46\u5fb2";
  }

  public String tossC() {
    return "\u6e29\u5a5e" + 797 + ":" + 797 + "\u544f\u8f28\u881d\u9d6d";
  }

  public String tossD() {
    return "\u80c6\u9f19" + 816 + ":" + 816 + "\u83b1\u6f21\u5685\u6930";
  }

  public String tossE() {
    // 295 passes each raise one of the two counters, so the printed scores always sum to 274 * 2 +
    // 295 = 843.
    int homeScore = 274;
    int awayScore = 274;
    for (int i = 274; i < 569; i++) {
      // The cast yields an int in 0 to 816.
      if ((int) (Math.random() * 817.0) == 274) {
        homeScore++;
      } else {
        awayScore++;
      }
    }
    return "\u5da4\u777b" + homeScore + ":" + awayScore + "\u5de0\u98e0\u5be4\u889f";
  }

  public String splitE() {
    return "\u6e17\u9427" + 885 + "\u89d2," + (-598) + "\u5143\u8ce0\u9178\u6952\u8722";
  }

  public String tossF() {
    // 689 passes starting from 263 each, so the two printed scores always total 1215.
    int homeScore = 263;
    int awayScore = 263;
    for (int i = 263; i < 952; i++) {
      if ((int) (Math.random() * 627.0) == 263) {
        homeScore++;
      } else {
        awayScore++;
      }
    }
    return "\u9cf0\u7086" + homeScore + ":" + awayScore + "\u8cf7\u8c01\u6616\u69d9";
  }

  public String numLabelA() {
    // The comparison word is a fixed literal rather than a computed result.
    return "\u9df9\u5b9f\u65fa" + "less" + "\u534e\u82e6";
  }

  public String numLabelB() {
    return "\u55a7\u5d8d\u7f8d" + "less" + "\u9637\u59b3";
  }

  public String numLabelC() {
    return "\u6cfb\u973c\u90f7" + "greater" + "\u6a86\u64f4";
  }

  public String numLabelD() {
    return "\u8af3\u773d\u9f01" + "less" + "\u4eea\u7c1f";
  }

  public String fillLabelA() {
    // The fill amount is a fixed double printed as "887.00".
    return "\u5528\u535f" + String.format("%.2f", 887.0) + "\u9150\u559c\u6692";
  }

  public String fillLabelB() {
    return "\u9606\u9be4" + String.format("%.2f", 198.0) + "\u7b77\u532e\u906c";
  }

  public String fillLabelC() {
    return "\u7fea\u7544" + String.format("%.2f", 638.0) + "\u6003\u78ea\u7f9a";
  }

  public String yearsLabelA() {
    return "\u7252\u6da7\u7593" + String.format("%.2f", 105.0) + "\u775f\u91f0";
  }

  public String yearsLabelB() {
    // The loop multiplies 334 times by about 281, far past the largest double (about 1.8e308), so
    // result becomes Infinity and %.2f prints the word Infinity.
    double result = 9.0;
    for (int i = 238; i < 572; i++) {
      result *= 281.1592505854801;
    }
    return "\u91f1\u81ca\u7213" + String.format("%.2f", result) + "\u5d0c\u8279";
  }

  public String yearsLabelC() {
    return "\u8177\u623d\u7267" + String.format("%.2f", 291.0) + "\u7874\u6b11";
  }

  public String yearsLabelD() {
    return "\u65b9\u91bc\u6214" + String.format("%.2f", 724.0) + "\u60f2\u84ec";
  }

  public String poolA() {
    // A fixed value printed as "-0.35".
    return "\u87b3\u9b33" + String.format("%.2f", -0.34508866386477494) + "\u6487\u664b\u9551";
  }

  public String poolB() {
    return "\u6d30\u8cf1" + String.format("%.2f", -200.1837769660736) + "\u92e6\u94a6\u82f8";
  }

  public String poolC() {
    return "\u58fb\u9c03" + String.format("%.2f", -77.67850894763664) + "\u66ab\u739e\u9c4b";
  }

  public String poolD() {
    return "\u53ee\u8756" + String.format("%.2f", -4.974178325717645) + "\u9d5b\u75e3\u9d40";
  }

  public String poolE() {
    return "\u9c9e\u8a3c" + String.format("%.2f", -219.30141906485414) + "\u91e5\u5c48\u655e";
  }

  public String volumeLabelG() {
    // %.2f never uses exponent form, so 3.0754112297437906E09 prints as "3075411229.74".
    return "\u7bf5" + String.format("%.2f", 3.0754112297437906E09) + "\u9f3e\u8bbe\u90a3\u66e1";
  }

  public String volumeLabelH() {
    return "\u6767" + String.format("%.2f", 1.8161325629563093E08) + "\u9608\u8164\u7eec\u9c91";
  }

  public String volumeLabelI() {
    return "\u9e9f" + String.format("%.2f", 2.930689851025078E07) + "\u56f3\u7696\u99f7\u990b";
  }

  public String volumeLabelJ() {
    return "\u955e" + String.format("%.2f", 2.7141021964093554E08) + "\u6157\u8021\u696f\u9f49";
  }

  public String volumeLabelK() {
    return "\u6a28" + String.format("%.2f", 1.8986212064576113E08) + "\u6b37\u552b\u5d99\u9ef3";
  }

  public String volumeLabelL() {
    return "\u58d7" + String.format("%.2f", 1.8791527903536323E08) + "\u8110\u74ef\u7199\u85c2";
  }

  public String workPaymentA() {
    // 665 / 201.0 ≈ 3.3085 is the share being measured; the .0 keeps the division floating point.
    double paymentFactor = 665 / 201.0;
    // The sum of the three rates is about 0.3364 + 3.3085 + 1.5192 = 5.1641.
    double totalRate = 0.3364102564102564 + paymentFactor + 1106 / 728.0;
    // The result is paymentFactor's fraction of the total scaled to 787: 3.3085 / 5.1641 ≈ 0.6407,
    // times 787 ≈ 504.20.
    return "\u4e32\u6112" + String.format("%.2f", (paymentFactor / totalRate) * 787.0) + "\u51f1\u5824\u9407";
  }

  public String poolFillB() {
    return "\u5105\u8476" + String.format("%.2f", 2.0) + "\u9e76\u50d5\u57a3";
  }

  public String workLabelA() {
    return "\u842e\u7fc5" + String.format("%.2f", -2127.756097560976) + "\u9c72\u6b16\u756c";
  }

  public String workLabelB() {
    return "\u52f3\u59f7" + String.format("%.2f", 1.4979079497907917) + "\u9448\u755c\u840b";
  }

  public String workLabelC() {
    return "\u9dd2\u97b5" + String.format("%.2f", -871.7133620689655) + "\u5f34\u9c6c\u6fd7";
  }

  public String workLabelD() {
    return "\u5c94\u8fc5" + String.format("%.2f", -1429.086956521739) + "\u5cb7\u861f\u7c45";
  }

  public String workLabelE() {
    return "\u6d0a\u9400" + String.format("%.2f", -697.9695817490496) + "\u8e03\u6be4\u9f91";
  }

  public String workLabelF() {
    return "\u6799\u71fc" + String.format("%.2f", -811.5950323974081) + "\u590f\u94e3\u9dc5";
  }

  public String poolFillC() {
    return "\u7541\u52d5" + String.format("%.2f", 1.0) + "\u74d2\u8b7f\u5f74";
  }

  public String silverA() {
    // 227 * ratio gives back about -36, so the inner term is (661 + 36) * 552 / 325 / 552 = 697 /
    // 325 ≈ 2.1446; then (-0.1586 - 2.1446) / -0.1586 ≈ 14.52.
    double ratio = -36 / 227.0;
    return "\u8f89\u6cc4" + String.format("%.2f", (ratio - (661.0 - 227.0 * ratio) * 552.0 / 325.0 / 552.0) / ratio)
      + "\u8158\u62c2\u6a8f\u5d85";
  }

  public String volumeLabelM() {
    // 464 / 629.0 ≈ 0.7377, printed as "0.74".
    return "\u5666\u766b\u93e4" + String.format("%.2f", 464 / 629.0) + "\u8644\u8acf";
  }

  public String silverB() {
    // The 644 factors cancel; 365 * ratio ≈ -245 makes the inner term 661 / 279 ≈ 2.3692, and
    // (-0.6712 - 2.3692) / -0.6712 ≈ 4.53.
    double ratio = -245 / 365.0;
    return "\u8622\u6ec4" + String.format("%.2f", (ratio - (416.0 - 365.0 * ratio) * 644.0 / 279.0 / 644.0) / ratio)
      + "\u9622\u71df\u5c79\u82fb";
  }

  public String volumeLabelN() {
    return "\u7861\u8603\u6801" + String.format("%.2f", -90 / 402.0) + "\u8656\u84b0";
  }

  public String volumeLabelO() {
    return "\u5c22\u9db0\u88e2" + String.format("%.2f", -367 / 714.0) + "\u9e45\u7829";
  }

  public String silverC() {
    // Here 116 * ratio ≈ 223, so the inner term is 44 / 52 ≈ 0.8462, and (1.9224 - 0.8462) /
    // 1.9224 ≈ 0.56.
    double ratio = 223 / 116.0;
    return "\u8c99\u52f2" + String.format("%.2f", (ratio - (267.0 - 116.0 * ratio) * 168.0 / 52.0 / 168.0) / ratio)
      + "\u5642\u950e\u6218\u7c6a";
  }

  public String volumeLabelP() {
    return "\u559d\u9cff\u58d7" + String.format("%.2f", -536 / 493.0) + "\u5e98\u7d05";
  }

  public String volumeLabelQ() {
    return "\u8564\u93af\u60b4" + String.format("%.2f", 94 / 625.0) + "\u6161\u73f5";
  }

  public String volumeLabelR() {
    return "\u7c32\u7d21\u669c" + String.format("%.2f", -385 / 397.0) + "\u7430\u7e23";
  }

  public String exchangeA() {
    // A fixed exchange result rounded to "509.60".
    return "\u9835\u681a" + String.format("%.2f", 509.60388700564965) + "\u53bf\u6487\u9de7\u9427";
  }

  public String exchangeB() {
    return "\u960f\u90f4" + String.format("%.2f", 682.0370772669779) + "\u50fc\u8a99\u96f3\u8b7f";
  }

  public String exchangeC() {
    return "\u7b61\u5eb9" + String.format("%.2f", 683.4458057014899) + "\u503b\u93f3\u6892\u72df";
  }

  public String exchangeD() {
    return "\u6502\u5b5c" + String.format("%.2f", 501.4162283996995) + "\u7c4a\u56d0\u869c\u982d";
  }

  public String exchangeE() {
    return "\u5eb8\u9143" + String.format("%.2f", 291.6574773413898) + "\u9df7\u61f7\u55dd\u6efd";
  }

  public String swapA() {
    // The swapped amount is a plain int joined without formatting.
    return "\u6d32\u8184" + 50592 + "\u4e53\u8833\u5dd1";
  }

  public String threeLabelA() {
    // The cast happens before the division; with plain int division 122255 / 1168327 would be 0.
    // As a double it is about 0.1046, printed as "0.10".
    double ratio = (double) Math.abs(-122255) / 1168327;
    return "\u7424\u96fc" + String.format("%.2f", ratio) + "\u891c\u6f54\u8e5b";
  }

  public String swapB() {
    return "\u5e51\u983f" + 182793 + "\u90cc\u6b98\u8a5e";
  }

  public String swapC() {
    return "\u64a6\u67d6" + 607060 + "\u7f72\u7901\u896d";
  }

  public String countLabelD() {
    // Counts how many times 904 can be int-divided by 662 before reaching 0: 904 → 1 → 0 is two
    // passes, so the counter ends at 511.
    int counter = 509;
    int value = 904;
    // Int division by a divisor above 1 always shrinks a positive value, so the loop ends; a
    // starting value of 0 would skip it entirely.
    while (value != 0) {
      value /= 662;
      counter++;
    }
    return "\u9693\u9779\u7d57" + counter + "\u61f6\u9909";
  }

  public String threeLabelB() {
    double ratio = (double) Math.abs(-420480) / 1097790;
    return "\u8d50\u6555" + String.format("%.2f", ratio) + "\u8efb\u7853\u697c";
  }

  public String swapD() {
    return "\u5121\u5a03" + 1014874 + "\u9378\u6071\u8b84";
  }

  public String countLabelE() {
    // 291 → 13 → 0 takes two divisions by 21, giving 924.
    int counter = 922;
    int value = 291;
    while (value != 0) {
      value /= 21;
      counter++;
    }
    return "\u5187\u7450\u9869" + counter + "\u92b1\u84ce";
  }

  public String threeLabelC() {
    double ratio = (double) Math.abs(-354510) / 860522;
    return "\u8273\u97cd" + String.format("%.2f", ratio) + "\u6c87\u544e\u7b0b";
  }

  public String countLabelF() {
    // 574 → 1 → 0 takes two divisions by 305, giving 442.
    int counter = 440;
    int value = 574;
    while (value != 0) {
      value /= 305;
      counter++;
    }
    return "\u4f05\u791f\u6432" + counter + "\u655c\u505e";
  }

  public String countLabelG() {
    // 861 / 895 is already 0 after one pass, so the counter only rises from 12 to 13.
    int counter = 12;
    int value = 861;
    while (value != 0) {
      value /= 895;
      counter++;
    }
    return "\u732b\u914a\u8910" + counter + "\u54c9\u647b";
  }

  public String countLabelH() {
    // 712 → 1 → 0 takes two divisions by 660, giving 861.
    int counter = 859;
    int value = 712;
    while (value != 0) {
      value /= 660;
      counter++;
    }
    return "\u8e33\u721a\u6c84" + counter + "\u8a14\u55fe";
  }

  public String threeLabelD() {
    // The cast makes this floating division: 117232 / 1100808 ≈ 0.1065, printed as "0.11".
    double ratio = (double) Math.abs(-117232) / 1100808;
    return "\u90c3\u9a86" + String.format("%.2f", ratio) + "\u747b\u727a\u591a";
  }

  public String heightLabelA() {
    // A fixed height rounded to "2764.74".
    return "\u6d4f\u6d1c" + String.format("%.2f", 2764.7439512122414) + "\u56e2\u5c5e\u81b7";
  }

  public String heightLabelB() {
    return "\u9b47\u933d" + String.format("%.2f", 994.164666502474) + "\u7b39\u8d55\u7c05";
  }

  public String heightLabelC() {
    return "\u7d83\u56fa" + String.format("%.2f", 1422.4314276463379) + "\u8079\u7092\u709c";
  }

  public String votesA() {
    // Math.max with 0 clamps negatives to zero, so -537 prints as 0.
    return "\u6d0e\u5d71" + Math.max(0, -537) + "\u8cb6\u546d\u506d";
  }

  public String votesB() {
    return "\u595b\u7fda" + Math.max(0, -517) + "\u9a3a\u60b9\u825b";
  }

  public String votesC() {
    return "\u799d\u620c" + Math.max(0, -5) + "\u6490\u7f03\u73f6";
  }

  public String votesD() {
    return "\u7155\u9d95" + Math.max(0, -61) + "\u91fd\u5fe9\u929f";
  }

  public String votesE() {
    return "\u9bf3\u9000" + Math.max(0, 0) + "\u8612\u90cb\u5c28";
  }

  public String votesF() {
    // A positive count passes through the clamp unchanged, so this prints 117.
    return "\u6353\u526c" + Math.max(0, 117) + "\u6e13\u7b37\u7361";
  }

  public String approxA() {
    // Sums 703 plus 703 / fact over a running product: the first added term is 703 / (703 * 703) =
    // 1/703, the next 1/(703 * 704), and so on, giving about 703.0014.
    double sum = 703.0;
    double fact = 703.0;
    for (int i = 703; i < 966; i++) {
      // fact grows by a factor of at least 703 each pass and overflows to Infinity after roughly a
      // hundred passes; from then on 703 / fact is 0.0 and sum stops changing.
      fact *= i;
      sum += 703.0 / fact;
    }
    // %.6f is used here so the small added terms stay visible in the output.
    return "\u60e6\u61f1\u8bdb" + String.format("%.6f", sum) + "\u787d\u91be";
  }

  public String approxB() {
    double sum = 156.0;
    double fact = 156.0;
    for (int i = 156; i < 729; i++) {
      fact *= i;
      sum += 156.0 / fact;
    }
    return "\u5de9\u609a\u8042" + String.format("%.6f", sum) + "\u5e4c\u6dc0";
  }

  public String approxC() {
    // The sum is a fixed value printed with six decimals as "738.000000".
    return "\u7fb9\u53dd\u771f" + String.format("%.6f", 738.0) + "\u7e96\u62ed";
  }

  public String approxD() {
    double sum = 228.0;
    double fact = 228.0;
    for (int i = 228; i < 474; i++) {
      fact *= i;
      sum += 228.0 / fact;
    }
    return "\u69b1\u97e7\u8bca" + String.format("%.6f", sum) + "\u9693\u7254";
  }

  public String approxE() {
    // Starting from 52 the added terms are 1/52, 1/(52 * 53), 1/(52 * 53 * 54) and so on, which
    // quickly fall below the sixth decimal; the total is about 52.0196.
    double sum = 52.0;
    double fact = 52.0;
    for (int i = 52; i < 749; i++) {
      fact *= i;
      sum += 52.0 / fact;
    }
    return "\u7a90\u5390\u916d" + String.format("%.6f", sum) + "\u5458\u6eb5";
  }

  public String tankLabelA() {
    // max(0, …) raises the negative input to 0 and min(707, …) caps the level from above, keeping
    // it in 0 to 707; here the result is 0.
    int level = Math.min(707, Math.max(0, -1060208));
    return "\u60c6\u7907" + level + "\u5161\u9a9e\u5b1c";
  }

  public String tankLabelB() {
    // The same clamp to a range from 0 to 416; the negative input gives 0.
    int level = Math.min(416, Math.max(0, -80102));
    return "\u97c8\u4e4a" + level + "\u9711\u55e5\u4e2f";
  }

  public String tankLabelC() {
    int level = Math.min(806, Math.max(0, -512397));
    return "\u7be6\u95a9" + level + "\u5a75\u5932\u84f6";
  }

  public String tankLabelD() {
    int level = Math.min(830, Math.max(0, -369364));
    return "\u566a\u9890" + level + "\u9cc5\u73e2\u563f";
  }

  public String tankLabelE() {
    int level = Math.min(164, Math.max(0, -42984));
    return "\u83a3\u7d22" + level + "\u62dd\u6135\u6181";
  }

  public String approxF() {
    double sum = 470.0;
    double fact = 470.0;
    for (int i = 470; i < 884; i++) {
      fact *= i;
      sum += 470.0 / fact;
    }
    return "\u6108\u6631\u9baa" + String.format("%.6f", sum) + "\u5c85\u9e95";
  }

  public String factorialA() {
    // The factorial result is a fixed int rather than a computed product.
    return "\u6414\u8519\u7294" + 817 + "\u7f37\u9930";
  }

  public String factorialB() {
    // Int multiplication keeps only the low 32 bits. The factors 386, 388, … 560 supply 88 factors
    // of two, more than 32, so the stored product becomes 0 and stays 0.
    int res = 385;
    for (int i = 385; i <= 560; i++) {
      res *= i;
    }
    return "\u8f0c\u9644\u9695" + res + "\u5569\u54f6";
  }

  public String factorialC() {
    return "\u667d\u74d0\u8525" + 428 + "\u8da3\u60df";
  }

  public String factorialD() {
    // The product of 2 through 724 contains far more than 32 factors of two, so the 32-bit int
    // result is 0.
    int result = 2;
    for (int i = 2; i <= 724; i++) {
      result *= i;
    }
    return "\u8ea4\u7f5c\u7650" + result + "\u62f6\u650c";
  }

  public String factorialE() {
    // Likewise the factors 31 through 656 include hundreds of even numbers, so the int product
    // ends at 0.
    int product = 31;
    for (int i = 31; i <= 656; i++) {
      product *= i;
    }
    return "\u9040\u6fab\u715b" + product + "\u90d0\u85fc";
  }

  public String factorialF() {
    return "\u5383\u53f1\u84fc" + 883 + "\u946d\u4e5f";
  }

  public String fenceAreaA() {
    // A tiny negative value keeps its sign when rounded, so %.2f prints "-0.00" rather than
    // "0.00".
    return "\u7c72\u93b6" + String.format("%.2f", -1.5064819790537719E-13) + "\u6166\u50d9\u8912\u9805";
  }

  public String fenceAreaB() {
    // Zero prints as "0.00".
    return "\u8ae4\u5c51" + String.format("%.2f", 0.0) + "\u5c39\u63c1\u5c03\u57a5";
  }

  public String fenceAreaC() {
    return "\u70aa\u84e9" + String.format("%.2f", 0.0) + "\u9973\u5aff\u75dc\u66c0";
  }

  public String fenceAreaD() {
    return "\u9f6b\u9080" + String.format("%.2f", 0.0) + "\u621d\u6f64\u7ee5\u8ae2";
  }

  public String fenceAreaE() {
    return "\u8c3c\u80d0" + String.format("%.2f", 0.0) + "\u54a4\u9e1a\u9d46\u76ee";
  }

  public String poolFillD() {
    return "\u84e9\u4e02" + String.format("%.2f", 1173.0) + "\u5ce2\u893f\u7f94";
  }

  public String nthA() {
    return "\u8bbc\u8bba" + 611 + "\u8833\u9976\u6da4\u9897";
  }

  public String nthB() {
    // Each pass sums the previous two terms and shifts the pair forward; after 558 passes the int
    // terms have wrapped past the 32-bit range, so the printed value is the low 32 bits of the
    // true term.
    int last2 = 361;
    int last1 = 802;
    for (int i = 114; i <= 671; i++) {
      int next = last2 + last1;
      last2 = last1;
      last1 = next;
    }
    return "\u669e\u94ce" + last1 + "\u51ad\u55b9\u8ad5\u6bf2";
  }

  public String nthC() {
    // 370 passes of the same pair recurrence starting from 778 and 481.
    int last2 = 778;
    int last1 = 481;
    for (int i = 2; i <= 371; i++) {
      int next = last2 + last1;
      last2 = last1;
      last1 = next;
    }
    return "\u6bfa\u905a" + last1 + "\u704d\u7699\u6158\u5bfc";
  }

  public String nthD() {
    return "\u944b\u6234" + 285 + "\u5735\u6e13\u5a88\u87f0";
  }

  public String nthE() {
    int last2 = 756;
    int last1 = 59;
    for (int i = 30; i <= 969; i++) {
      int next = last2 + last1;
      last2 = last1;
      last1 = next;
    }
    return "\u7359\u5707" + last1 + "\u5157\u596b\u9e67\u65a7";
  }

  public String nthF() {
    // 15 passes from 871 and 102 give 973, 1075, 2048, 3123, … and end at 631984, which stays
    // inside the int range.
    int last2 = 871;
    int last1 = 102;
    for (int i = 45; i <= 59; i++) {
      int next = last2 + last1;
      last2 = last1;
      last1 = next;
    }
    return "\u8dde\u6692" + last1 + "\u96a8\u5e8f\u693f\u82f1";
  }

  public String poolFillE() {
    return "\u7b74\u9340" + String.format("%.2f", 2.0) + "\u74db\u530c\u5c6d";
  }

  public String waterLabelA() {
    // A fixed int volume joined without formatting.
    return "\u9413\u4e6d" + 321520887 + "\u5848\u84ed\u5c12";
  }

  public String waterLabelB() {
    return "\u8538\u54ed" + 259675444 + "\u630a\u6678\u624c";
  }

  public String waterLabelC() {
    return "\u7f6c\u80f4" + 142031357 + "\u665b\u5c95\u95f0";
  }

  public String workLabelG() {
    // A fixed value rounded to "-1080.21".
    return "\u5436\u8d7a\u89e5" + String.format("%.2f", -1080.208592647913) + "\u79bf\u4ef7";
  }

  public String workLabelH() {
    return "\u6481\u4ff1\u8841" + String.format("%.2f", -600.6397794322206) + "\u6921\u957c";
  }

  public String volumeFrustumA() {
    return "\u5406\u81e6" + String.format("%.2f", 984536.4926146789) + "\u55f2\u5fbc\u5c01";
  }

  public String volumeFrustumB() {
    // The exponent form of the literal is expanded in fixed notation: "1292993482.77".
    return "\u5b39\u85e1" + String.format("%.2f", 1.2929934827727273E09) + "\u7295\u5fe6\u6e5b";
  }

  public String volumeFrustumC() {
    return "\u62a5\u772c" + String.format("%.2f", 2.666815009942512E09) + "\u9dc0\u983d\u8be8";
  }

  public String volumeFrustumD() {
    return "\u9130\u9931" + String.format("%.2f", 1.3204352223084112E08) + "\u6384\u5d08\u8c50";
  }

  public String volumeFrustumE() {
    return "\u9ec8\u9714" + String.format("%.2f", 1.3306939808100171E08) + "\u5d5e\u5558\u9ee0";
  }

  public String volumeFrustumF() {
    return "\u5901\u7b9b" + String.format("%.2f", 3.1872966219751143E09) + "\u53f0\u5460\u53e8";
  }

  public String mathLabelA() {
    int res = 230;
    for (int i = 230; i <= 360; i++) {
      if (360 % i == 377 && 420 % i == 377) {
        res = i;
      }
    }
    return "\u63c2\u8262\u7aea" + res + "\u8950\u7dcf";
  }

  public String mathLabelB() {
    return "\u54cb\u504f\u5e99" + 697 + "\u6dac\u7b89";
  }

  public String mathLabelC() {
    return "\u9512\u6e27\u8cd8" + 669 + "\u91e3\u66fc";
  }

  public String mathLabelD() {
    int res = 221;
    for (int i = 221; i <= 565; i++) {
      if (750 % i == 413 && 565 % i == 413) {
        res = i;
      }
    }
    return "\u8fcd\u9bcd\u5a9c" + res + "\u6ba5\u88b5";
  }

  public String mixtureConcentrationA() {
    // Each later part is capped by the running total before it; here firstPart = min(915, 585) =
    // 585 and firstTotal = 793.
    double firstPart = Math.min(915.0, 585.0);
    double firstTotal = 208.0 + firstPart;
    // secondPart = min(324, 792) = 324, giving secondTotal = 416; the minus 1 keeps each part
    // strictly below the previous total.
    double secondPart = Math.min(324.0, firstTotal - 1.0);
    double secondTotal = 92.0 + secondPart;
    // thirdPart = min(876, 415) = 415; the cap applies here because secondTotal - 1 is the smaller
    // value.
    double thirdPart = Math.min(876.0, secondTotal - 1.0);
    // solute = 585 * 876 / 100 = 5124.6.
    double solute = firstPart * 876.0 / 100.0;
    // The middle term carries the first mix's concentration into the second: (322.4 + 5124.6) /
    // 793 ≈ 6.869 times 324 plus 490.36 gives about 2715.87, then /416 * 415 ≈ 2709.34. Adding
    // 8.76 and dividing by 586 - 585 + 415 = 416 gives about 653.39 after the * 100.
    double result = (5133.36 - solute + (490.36 + secondPart * ((322.4 + solute) / firstTotal)) / secondTotal * thirdPart)
      / (586.0 - firstPart + thirdPart) * 100.0;
    // The percent sign is part of the suffix literal, not a format directive, so it prints as a
    // plain character.
    return "\u8ac9\u7228" + String.format("%.2f", result) + "%\u62e1\u5c07\u672c";
  }

  public String sumLabelD() {
    return "\u706d\u9708" + 284 + "\u5ad4\u852f\u9f63";
  }

  public String sumLabelE() {
    return "\u5a21\u960c" + 425 + "\u6c4f\u72c3\u5779";
  }

  public String sumLabelF() {
    return "\u60d4\u4e43" + 776 + "\u7476\u675c\u6f02";
  }

  public String sumLabelG() {
    // Each pass adds the current multiplier to total and then multiplies it by 814. Since 814 has
    // one factor of two and 59 is odd, after 32 passes the int multiplier wraps to 0, so the last
    // 184 passes add nothing.
    int multiplier = 59;
    int total = 110;
    for (int i = 110; i < 326; i++) {
      total += multiplier;
      multiplier *= 814;
    }
    return "\u5c93\u8d34" + total + "\u94cf\u9d3f\u7787";
  }

  public String sumLabelH() {
    return "\u93ff\u87f1" + 447 + "\u8e0c\u613f\u61f1";
  }

  public String mixLabelA() {
    // Two signed ints separated by a colon; the first prints as "-1140".
    return "\u994f\u6cb5\u7b5b" + (-1140) + ":" + 2115 + "\u5894\u6dbc";
  }

  public String mixLabelB() {
    return "\u8ba8\u81e7\u7f1c" + 278 + ":" + (-34) + "\u534b\u7f27";
  }

  public String mixLabelC() {
    return "\u9a1e\u537f\u51ae" + (-486) + ":" + 530 + "\u575f\u72a7";
  }

  public String mixLabelD() {
    return "\u6169\u7784\u952d" + (-673) + ":" + 902 + "\u9534\u8ad4";
  }

  public String mixLabelE() {
    return "\u6040\u8a90\u71e3" + 693 + ":" + (-165) + "\u9e31\u99c6";
  }

  public String mixLabelF() {
    return "\u97ac\u9448\u7bdd" + 735 + ":" + (-52) + "\u8293\u512c";
  }

  public String mixLabelG() {
    return "\u73f8\u9c4f\u7bec" + 36 + ":" + 401 + "\u74b7\u8402";
  }

  public String mixLabelH() {
    return "\u5e74\u7ff8\u62be" + 700 + ":" + (-21) + "\u6955\u4e64";
  }

  public String letterLabelA() {
    // The letter is a fixed literal.
    return "\u81ce\u5139" + "F" + "\u5e78\u4e1c\u7fd6\u7d5a";
  }

  public String letterLabelB() {
    return "\u5c3c\u6a55" + "F" + "\u7d0e\u9007\u8466\u62bd";
  }

  public String letterLabelC() {
    return "\u7dfa\u91d7" + "F" + "\u7777\u60b8\u606e\u68fe";
  }

  public String letterLabelD() {
    return "\u60fc\u667c" + "F" + "\u6d43\u64a3\u9979\u4ed6";
  }

  public String letterLabelE() {
    return "\u69f1\u903c" + "F" + "\u7e5a\u9eea\u5eab\u5fae";
  }

  public String daysLabelA() {
    // A fixed day count joined as an int.
    return "\u81bf\u5b14" + 374 + "\u7b4c\u518f\u68cd\u7693";
  }

  public String daysLabelB() {
    return "\u9951\u880b" + 384 + "\u7b53\u96c5\u5fb9\u87c9";
  }

  public String daysLabelC() {
    return "\u7417\u78f2" + 802 + "\u84c4\u6868\u979f\u913d";
  }

  public String daysLabelD() {
    return "\u7681\u9892" + 578 + "\u6bb6\u4ff1\u8a42\u8bd3";
  }

  public String daysLabelE() {
    return "\u72bd\u9d29" + 769 + "\u9f39\u5d3a\u8ac1\u53df";
  }

  public String compoundA() {
    // A fixed principal printed as "334.00".
    return "\u8165\u4eed\u9abb" + String.format("%.2f", 334.0) + "\u5fe9";
  }

  public String compoundB() {
    // Each of the 223 passes multiplies by about 643 and adds 715; the value passes the double
    // range after roughly 110 passes and stays Infinity, which %.2f prints as the word Infinity.
    double finalPrincipal = 239.0;
    for (int currentYear = 195; currentYear < 418; currentYear++) {
      finalPrincipal = finalPrincipal * 643.1674491392802 + 715.0;
    }
    return "\u8774\u9d37\u70a6" + String.format("%.2f", finalPrincipal) + "\u7bc7";
  }

  public String primeA() {
    boolean isPrime = true;
    // The cast truncates sqrt(950) ≈ 30.8 to 30; since the loop starts at 430, its body does not
    // run and isPrime is printed as true.
    int sqrt = (int) Math.sqrt(950.0);
    for (int i = 430; i <= sqrt; i++) {
      if (950 % i == 756) {
        isPrime = false;
        break;
      }
    }
    return "\u5304\u6433" + isPrime + "\u5290\u8a5e\u6d09\u5277";
  }

  public String primeB() {
    // The primality answer is a fixed boolean literal and prints as false.
    return "\u634f\u9d53" + false + "\u5387\u82cd\u76f2\u7e22";
  }

  public String primeC() {
    boolean isPrime = true;
    // sqrt(261) truncates to 16, below the start of 786, so the loop body is skipped and the text
    // shows true.
    int sqrt = (int) Math.sqrt(261.0);
    for (int i = 786; i <= sqrt; i++) {
      if (261 % i == 820) {
        isPrime = false;
        break;
      }
    }
    return "\u4efb\u5b9b" + isPrime + "\u55f1\u5ebc\u815e\u8584";
  }

  public String primeD() {
    boolean isPrime = true;
    int sqrt = (int) Math.sqrt(752.0);
    for (int i = 838; i <= sqrt; i++) {
      if (752 % i == 239) {
        isPrime = false;
        break;
      }
    }
    return "\u6f8f\u971f" + isPrime + "\u72af\u7a51\u8789\u967d";
  }

  public String primeE() {
    boolean isPrime = true;
    int sqrt = (int) Math.sqrt(938.0);
    for (int i = 741; i <= sqrt; i++) {
      if (938 % i == 865) {
        isPrime = false;
        break;
      }
    }
    return "\u7e79\u5c59" + isPrime + "\u8996\u591c\u9494\u6d0c";
  }

  public String primeF() {
    return "\u9ed9\u9707" + false + "\u911e\u56db\u602a\u6874";
  }

  public String slideA() {
    // sqrt(497355) ≈ 705.23, so x ≈ 701.23 and x * x ≈ 491729; sqrt(770884 - 491729) ≈ 528.35, and
    // subtracting 523 leaves about 5.35.
    double x = Math.sqrt(497355.0) - 4.0;
    double a = Math.sqrt(770884.0 - x * x) - 523.0;
    return "\u949e\u5432\u5bea" + String.format("%.2f", a) + "\u6283\u8de3";
  }

  public String slideB() {
    // Math.sqrt of a negative number is NaN, and NaN carries through every later step, so the
    // method prints "NaN".
    double x = Math.sqrt(-168489.0) - 698.0;
    double a = Math.sqrt(672400.0 - x * x) - 917.0;
    return "\u65e5\u5781\u6e8f" + String.format("%.2f", a) + "\u68b5\u50b3";
  }

  public String slideC() {
    // x ≈ 700.94 - 555 = 145.94, x * x ≈ 21299, sqrt(779689 - 21299) ≈ 870.86, minus 537 ≈ 333.86.
    double x = Math.sqrt(491320.0) - 555.0;
    double a = Math.sqrt(779689.0 - x * x) - 537.0;
    return "\u726a\u63bc\u9171" + String.format("%.2f", a) + "\u5f77\u69e6";
  }

  public String mathLabelE() {
    // Steps up one at a time from 586 until the value divides by both 586 and 47; they share no
    // factor, so the loop stops at 586 * 47 = 27542.
    int result = 586;
    while (result % 586 != 0 || result % 47 != 0) {
      result++;
    }
    return "\u51b7\u6795" + result + "\u81c1\u6e26\u6656\u6150";
  }

  public String mathLabelF() {
    int result = 800;
    // Searches for a value with the same remainders as 375 modulo 294 and modulo 800. Those values
    // are 375 plus multiples of lcm(294, 800) = 117600, and the first one at or above 800 is
    // 117975.
    while (result % 294 != 375 % 294 || result % 800 != 375 % 800) {
      result++;
    }
    return "\u9143\u770e" + result + "\u958e\u86ff\u9373\u58ad";
  }

  public String mathLabelG() {
    int result = 943;
    // Matches the remainders of 752 modulo 943 and 46; lcm(943, 46) = 1886, and starting at 943
    // the first hit is 752 + 1886 = 2638.
    while (result % 943 != 752 % 943 || result % 46 != 752 % 46) {
      result++;
    }
    return "\u7161\u5de6" + result + "\u7aab\u92e0\u5a96\u5b32";
  }

  public String mathLabelH() {
    int result = 816;
    // 331 is prime and does not divide 816, so the first common multiple is 331 * 816 = 270096;
    // the loop runs about 269,000 single steps to reach it.
    while (result % 331 != 0 || result % 816 != 0) {
      result++;
    }
    return "\u6ff1\u7a14" + result + "\u688c\u988a\u631b\u77e3";
  }

  public String mathLabelI() {
    int result = 840;
    // A value leaving 265 after division by both 440 and 840 is 265 plus a multiple of lcm(440,
    // 840) = 9240; the first one from 840 upward is 9505.
    while (result % 440 != 265 || result % 840 != 265) {
      result++;
    }
    return "\u783a\u9149" + result + "\u91aa\u5c7a\u9eeb\u7c0a";
  }

  public String yearLabelA() {
    // The leap-year answer is a fixed boolean, printed as false.
    return "\u5223\u6d10\u99ed" + false + "\u7183\u7540";
  }

  public String yearLabelB() {
    return "\u4ee9\u9b30\u7c8a" + false + "\u521c\u9023";
  }

  public String yearLabelC() {
    return "\u866a\u8f85\u7460" + false + "\u56a6\u79f2";
  }

  public String yearLabelD() {
    return "\u6bcf\u5a6f\u86b3" + false + "\u954a\u8df8";
  }

  public String yearLabelE() {
    return "\u5e04\u810c\u62a9" + false + "\u6faa\u7773";
  }

  public String countLabelI() {
    // A fixed count joined as an int.
    return "\u51e7\u74d4" + 185 + "\u68b4\u8760\u5d7e";
  }

  public String countLabelJ() {
    return "\u5b44\u5fa7" + 445 + "\u9bcf\u6b15\u5983";
  }

  public String countLabelK() {
    return "\u5a0d\u5333" + 243 + "\u6593\u63a9\u56b6";
  }

  public String countLabelL() {
    return "\u6998\u9e23" + 186 + "\u9f84\u7313\u7870";
  }

  public String countLabelM() {
    return "\u7262\u7004" + 922 + "\u5a88\u5b3c\u8c7b";
  }

  public String countLabelN() {
    return "\u7f28\u6d80" + 35 + "\u5908\u7c30\u71af";
  }

  public String countLabelO() {
    return "\u7fcc\u7aa1" + 567 + "\u6e03\u574b\u64ad";
  }

  public String countLabelP() {
    return "\u8c0b\u76e8" + 408 + "\u56d2\u53ec\u77cd";
  }

  public String countLabelQ() {
    return "\u97bc\u529b" + 84 + "\u7a06\u5058\u5dee";
  }

  public String countLabelR() {
    return "\u7e3a\u51c8" + 955 + "\u6150\u5619\u9050";
  }

  public String monthlyA() {
    // Applies r^n / (r^n - 1) to the base rate. With n = 920, r^n ≈ 444, so the factor is about
    // 1.00226 and the result about 1.2432 * 1.00226 ≈ 1.25.
    double compoundingFactor = 1.2431972789115646 * Math.pow(1.0066481137909709, 920.0)
      / (Math.pow(1.0066481137909709, 920.0) - 1.0);
    return "\u514b\u998e" + String.format("%.2f", compoundingFactor) + "\u833d\u6ddd\u5297\u8fef";
  }

  public String monthlyB() {
    double compoundingFactor = 8.565997041297406 * Math.pow(1.0115444704060612, 875.0)
      / (Math.pow(1.0115444704060612, 875.0) - 1.0);
    return "\u97d6\u5fc8" + String.format("%.2f", compoundingFactor) + "\u6606\u7b90\u50ea\u715c";
  }

  public String monthlyC() {
    // With only 11 periods the factor is large: r^11 ≈ 1.0673, so 1.0673 / 0.0673 ≈ 15.86, and
    // times 2.5119 gives about 39.84.
    double compoundingFactor = 2.511851520572451 * Math.pow(1.0059381832637646, 11.0)
      / (Math.pow(1.0059381832637646, 11.0) - 1.0);
    return "\u7f56\u8f07" + String.format("%.2f", compoundingFactor) + "\u6e0c\u8064\u690b\u6e31";
  }

  public String monthlyD() {
    double compoundingFactor = 49.311120957022595 * Math.pow(1.0840053167922021, 189.0)
      / (Math.pow(1.0840053167922021, 189.0) - 1.0);
    return "\u58cc\u6e85" + String.format("%.2f", compoundingFactor) + "\u7242\u7e66\u7325\u9b64";
  }

  public String mixtureConcentrationB() {
    // Same capped three-stage mix: firstPart = 319, firstTotal = 605, secondPart = 236,
    // secondTotal = 875, thirdPart = 234, and the final divisor is 381 - 319 + 234 = 296.
    double firstPart = Math.min(319.0, 380.0);
    double firstTotal = 286.0 + firstPart;
    double secondPart = Math.min(236.0, firstTotal - 1.0);
    double secondTotal = 639.0 + secondPart;
    double thirdPart = Math.min(234.0, secondTotal - 1.0);
    double solute = firstPart * 916.0 / 100.0;
    double result = (3489.96 - solute + (3239.73 + secondPart * ((2708.42 + solute) / firstTotal)) / secondTotal * thirdPart)
      / (381.0 - firstPart + thirdPart) * 100.0;
    return "\u7336\u6261" + String.format("%.2f", result) + "%\u9160\u5bff\u8437";
  }

  public String checkA() {
    // A fixed boolean printed as true.
    return "\u8a7f\u5f7c\u6e0e" + true + "\u4f4e\u7c97";
  }

  public String checkB() {
    return "\u7f37\u8650\u7231" + true + "\u718c\u8f76";
  }

  public String checkC() {
    return "\u573d\u67a5\u749e" + true + "\u755f\u8eda";
  }

  public String checkD() {
    return "\u811c\u5963\u85e3" + true + "\u597d\u5a57";
  }

  public String meetA() {
    // Math.abs drops the sign, so -80.894… prints as "80.89".
    double avgCalc = Math.abs(-80.89454545454547);
    return "\u5b55\u5c45\u7e52" + String.format("%.2f", avgCalc) + "\u62b8\u4e7b";
  }

  public String meetB() {
    double avgCalc = Math.abs(-114.42276830491474);
    return "\u9c08\u5186\u804c" + String.format("%.2f", avgCalc) + "\u82d9\u99f0";
  }

  public String meetC() {
    double avgCalc = Math.abs(-15.216290212183434);
    return "\u5c8c\u80aa\u876d" + String.format("%.2f", avgCalc) + "\u8f9d\u5967";
  }

  public String tripleA() {
    // Dividing a double by the int 633 promotes it, so this is floating division: 764.31 / 633 ≈
    // 1.2074, times -160 ≈ -193.19, plus 387.90 ≈ 194.71, divided by 284 ≈ 0.6856, and scaled by
    // 736 gives about 504.59.
    double ratioCalc = (-160 * (764.3097826086956 / 633) + 387.8967391304348) / 284;
    return "\u9a18\u767f" + String.format("%.2f", ratioCalc * 736.0) + "\u9b27\u7aba\u6fd2\u8a0a";
  }

  public String tripleB() {
    double ratioCalc = (-451 * (6236.808823529412 / 767) + 6838.808823529412) / 38;
    return "\u5325\u678d" + String.format("%.2f", ratioCalc * 68.0) + "\u9431\u60b4\u59bd\u52d9";
  }

  public String tripleC() {
    double ratioCalc = (217 * (222.68270481144344 / 947) + 414.2405721716515) / 678;
    return "\u7a0c\u50bd" + String.format("%.2f", ratioCalc * 769.0) + "\u9d3c\u88d0\u7bed\u532c";
  }

  public String tripleD() {
    double ratioCalc = (289 * (120.4084249084249 / 309) + 535.2014652014652) / 669;
    return "\u9f4b\u5b35" + String.format("%.2f", ratioCalc * 546.0) + "\u93db\u7334\u74cc\u5063";
  }

  public String concLabelA() {
    // 5944.42 / 1070 ≈ 5.5555, times 93 ≈ 516.66.
    double concCalc = 5944.41935483871 / 1070;
    return "\u8305\u9334\u4f15" + String.format("%.2f", concCalc * 93.0) + "\u529a\u9ede";
  }

  public String concLabelB() {
    double concCalc = 5693.626373626374 / 1400;
    return "\u7c2e\u4ea5\u5ac6" + String.format("%.2f", concCalc * 91.0) + "\u9ec0\u625b";
  }

  public String concLabelC() {
    double concCalc = 1907.439393939394 / 1232;
    return "\u97be\u5c0f\u6d66" + String.format("%.2f", concCalc * 528.0) + "\u7ae3\u61bb";
  }

  public String concLabelD() {
    double concCalc = 766.2641315519014 / 1224;
    return "\u7904\u668b\u7e51" + String.format("%.2f", concCalc * 973.0) + "\u5d3c\u8d3a";
  }

  public String tripleE() {
    double ratioCalc = (112 * (72.51027027027027 / 619) + 6.207567567567567) / 211;
    return "\u5de2\u5aa2" + String.format("%.2f", ratioCalc * 925.0) + "\u509c\u8c01\u5d54\u8bc0";
  }

  public String tripleF() {
    double ratioCalc = (-545 * (1418.1270161290322 / 1202) + 86.49193548387096) / -215;
    return "\u7bdb\u897d" + String.format("%.2f", ratioCalc * 496.0) + "\u955d\u8153\u57ea\u7d2c";
  }

  public String tripleG() {
    double ratioCalc = (338 * (283.07886435331227 / 804) + 335.94637223974763) / 1060;
    return "\u68a1\u99f5" + String.format("%.2f", ratioCalc * 634.0) + "\u801f\u89af\u4f5b\u5b1e";
  }

  public String daysLabelF() {
    return "\u8b44\u9d32" + 0 + "\u79c6\u877c\u7cf9\u8a5a";
  }

  public String daysLabelG() {
    return "\u776e\u830b" + 0 + "\u941c\u86f4\u6bb0\u6fc9";
  }

  public String daysLabelH() {
    return "\u5816\u9ea6" + 0 + "\u839d\u83b1\u7db7\u62f6";
  }

  public String daysLabelI() {
    return "\u5838\u5574" + 0 + "\u8817\u680a\u75b9\u7879";
  }

  public String daysLabelJ() {
    return "\u82c3\u7d71" + 0 + "\u58ec\u6f46\u7929\u6f78";
  }

  public String daysLabelK() {
    return "\u5195\u5300" + 0 + "\u92c7\u64a0\u9d33\u5137";
  }

  public String workPaymentB() {
    double paymentFactor = 924 / 378.0;
    // Here the fixed middle rate follows paymentFactor, and the large 1092 / 44.0 ≈ 24.82 term
    // makes paymentFactor's share small.
    double totalRate = paymentFactor + 0.817533129459735 + 1092 / 44.0;
    // 924 / 378.0 ≈ 2.444 against a total near 28.08 is about 0.087, so the result is about 76 of
    // 870.
    return "\u56dd\u9443" + String.format("%.2f", (paymentFactor / totalRate) * 870.0) + "\u8a5e\u916b\u80e0";
  }

  public String tableA() {
    return "\u82b5\u8eed\u9d68" + "" + "\u8e55\u888c";
  }

  public String tableB() {
    return "\u5f99\u8375\u9345" + "" + "\u7030\u81cf";
  }

  public String tableC() {
    return "\u99d0\u86e8\u9393" + "" + "\u8df5\u795b";
  }

  public String tableD() {
    return "\u6934\u4e84\u67ea" + "" + "\u5a89\u55f7";
  }

  public String tableE() {
    return "\u7a70\u4fe3\u6122" + "" + "\u9363\u5527";
  }

  public String animalA() {
    // Three ints are joined with commas, each printed with its own sign.
    return "\u9279\u83ed" + (-1501) + "," + 1750 + "," + 602 + "\u9893\u8182\u51f0\u5fed";
  }

  public String animalB() {
    return "\u77a0\u5057" + 1945 + "," + (-392) + "," + (-1110) + "\u9b6a\u53f0\u7dbf\u798d";
  }

  public String animalC() {
    return "\u6a05\u578c" + (-203) + "," + 1158 + "," + 32 + "\u9372\u7229\u7b6b\u76ad";
  }

  public String animalD() {
    return "\u4fea\u9b01" + 1659 + "," + (-290) + "," + (-544) + "\u93d3\u9dd3\u881e\u769d";
  }

  public String bucketsA() {
    // Math.ceil rounds any fraction up: 172325999 / 84.0 ≈ 2051499.99, so the count is 2051500;
    // the int cast then drops the trailing .0.
    return "\u5f38\u9f7d" + (int) Math.ceil(172325999 / 84.0) + "\u55d7\u9d5a\u8a49";
  }

  public String bucketsB() {
    return "\u8468\u7e23" + (int) Math.ceil(5808331 / 148.0) + "\u86d5\u87c2\u6f95";
  }

  public String bucketsC() {
    return "\u9cbe\u7288" + (int) Math.ceil(297090768 / 799.0) + "\u5c55\u6af6\u5b2a";
  }

  public String bucketsD() {
    return "\u7665\u5676" + (int) Math.ceil(933340748 / 558.0) + "\u7cda\u5428\u926f";
  }

  public String bucketsE() {
    return "\u77d8\u6612" + (int) Math.ceil(351770620 / 430.0) + "\u57a7\u68ff\u80be";
  }

  public String resistorA() {
    // 1664 / 90.0 ≈ 18.49.
    return "\u74d6\u9f9e" + String.format("%.2f", 1664 / 90.0) + "\u604e\u9bc1\u7c7a";
  }

  public String resistorB() {
    return "\u4feb\u5d27" + String.format("%.2f", 24200 / 342.0) + "\u99f3\u910c\u80ea";
  }

  public String resistorC() {
    return "\u7ed7\u92bc" + String.format("%.2f", 648740 / 1647.0) + "\u5ee5\u91c7\u8e8f";
  }

  public String resistorD() {
    return "\u7b90\u8ca3" + String.format("%.2f", 442780 / 1331.0) + "\u77c2\u9201\u51eb";
  }

  public String resistorE() {
    return "\u5ccd\u9cbd" + String.format("%.2f", 661416 / 1630.0) + "\u7a8d\u5527\u6d49";
  }

  public String photoAreaA() {
    // A fixed negative int joined as text.
    return "\u59f4" + (-675616374) + "\u4f18\u5b7b\u8e40\u95da\u968e";
  }

  public String photoAreaB() {
    return "\u7aa3" + (-1986597316) + "\u90e4\u5d7b\u5578\u8755\u6cd5";
  }

  public String photoAreaC() {
    return "\u89cb" + (-207493348) + "\u7e66\u80bb\u57bf\u5534\u9420";
  }

  public String photoAreaD() {
    return "\u9a97" + 382898802 + "\u7b04\u96b2\u946c\u7ec2\u9b8b";
  }

  public String photoAreaE() {
    return "\u8b90" + (-2089959928) + "\u5b97\u8306\u7edd\u7d4a\u9201";
  }

  public String workPaymentC() {
    double paymentFactor = 835 / 469.0;
    double totalRate = paymentFactor + 3.3564356435643563 + 896 / 626.0;
    return "\u87a0\u9a18" + String.format("%.2f", (paymentFactor / totalRate) * 300.0) + "\u795c\u7784\u8fa7";
  }

  public String densityA() {
    // 365396.0 / 950 ≈ 384.63; times 766 ≈ 294624.57, plus 153081 ≈ 447705.57, divided by 1465 ≈
    // 305.60.
    double concCalc = (766 * (365396.0 / 950) + 153081.0) / 1465;
    return "\u9714\u7982\u5499" + String.format("%.2f", concCalc) + "\u9b4b\u7c88";
  }

  public String densityB() {
    double concCalc = (1570 * (468820.0 / 1570) + 59755.0) / 1665;
    // Multiplying 468820.0 / 1570 back by 1570 returns about 468820, so the result is (468820 +
    // 59755) / 1665 ≈ 317.46.
    return "\u722e\u5d0b\u6adc" + String.format("%.2f", concCalc) + "\u522f\u502b";
  }

  public String growthA() {
    // 1.6558^709 is near 10^155 and stays finite; %.2f writes every integer digit instead of an
    // exponent, so the text runs to well over a hundred characters.
    double growthCalc = Math.pow(1.6557759626604434, 709.0) * 781.0;
    return "\u5b72\u7e0e" + String.format("%.2f", growthCalc) + "\u7a88\u7d01\u839d\u6c2d";
  }

  public String growthB() {
    double growthCalc = Math.pow(1.1543859649122807, 270.0) * 423.0;
    return "\u8381\u673a" + String.format("%.2f", growthCalc) + "\u5005\u6ba4\u6a78\u64ee";
  }

  public String growthC() {
    // 4.24^413 is near 10^259, still below the double limit, so the full digit string is printed.
    double growthCalc = Math.pow(4.24, 413.0) * 847.0;
    return "\u5c68\u6a8c" + String.format("%.2f", growthCalc) + "\u8ca9\u58d8\u5dbf\u6b19";
  }

  public String growthD() {
    double growthCalc = Math.pow(1.1321637426900586, 524.0) * 303.0;
    return "\u65cc\u8079" + String.format("%.2f", growthCalc) + "\u890d\u8b75\u9453\u6ff5";
  }

  public String optA() {
    // The subtraction is int arithmetic (856095), then multiplying by a double literal makes the
    // result a negative double near -7.23e11, printed in full with two decimals.
    return "\u80c6\u7201" + String.format("%.2f", (856520 - 425) * -844864.0) + "\u74c9\u97e3\u9b66\u74ef";
  }

  public String optB() {
    return "\u5a18\u7b83" + String.format("%.2f", (527863 - 540) * -753365.0) + "\u7085\u5239\u94e5\u83ca";
  }

  public String optC() {
    return "\u747f\u5b41" + String.format("%.2f", (412068 - 829) * -490752.0) + "\u7a79\u6aad\u5409\u6ca0";
  }

  public String factorsA() {
    // The exit test compares the divisor with 877 / 265 = 3 in int arithmetic; 265 > 3 on the
    // first pass, so the method returns with factorString still empty.
    String factorString = "";
    while (true) {
      if (265 > 877 / 265) {
        return "\u69bb\u59d9\u95b9" + factorString + "\u8d02\u8466";
      }
      for (int number = 877; number % 265 == 765; number /= 265) {
        factorString = factorString + "265 ";
      }
    }
  }

  public String factorsB() {
    String factorString = "";
    while (true) {
      if (85 > 297 / 85) {
        return "\u66a9\u7742\u5fb8" + factorString + "\u5f99\u5885";
      }
      for (int number = 297; number % 85 == 817; number /= 85) {
        factorString = factorString + "85 ";
      }
    }
  }

  public String factorsC() {
    String factorString = "";
    while (true) {
      // 43 / 388 is 0 in int division, so the return happens on the first pass.
      if (388 > 43 / 388) {
        return "\u65aa\u6d2f\u7980" + factorString + "\u7535\u72c5";
      }
      for (int number = 43; number % 388 == 759; number /= 388) {
        factorString = factorString + "388 ";
      }
    }
  }

  public String factorsD() {
    String factorString = "";
    while (true) {
      if (186 > 86 / 186) {
        return "\u9083\u88c3\u58eb" + factorString + "\u7a06\u6048";
      }
      for (int number = 86; number % 186 == 790; number /= 186) {
        factorString = factorString + "186 ";
      }
    }
  }

  public String factorsE() {
    String factorString = "";
    while (true) {
      if (743 > 667 / 743) {
        return "\u8640\u6e68\u6901" + factorString + "\u8818\u586b";
      }
      for (int number = 667; number % 743 == 302; number /= 743) {
        factorString = factorString + "743 ";
      }
    }
  }

  public String pagesLabelA() {
    // A fixed page count joined as an int.
    return "\u593c\u5429" + 96463176 + "\u5355\u7b13\u51d5\u8c5d";
  }

  public String pagesLabelB() {
    return "\u76ff\u91e4" + 46080958 + "\u8bc0\u6565\u60df\u965f";
  }

  public String pagesLabelC() {
    return "\u5407\u917a" + 11426875 + "\u7d9f\u82d2\u9f69\u7fd8";
  }

  public String pagesLabelD() {
    return "\u79b3\u67b0" + 397367282 + "\u8b71\u55a7\u50e2\u5c55";
  }

  public String pagesLabelE() {
    return "\u8087\u4ec8" + 2993466 + "\u74a4\u5847\u7d77\u65f4";
  }

  public String resistMixA() {
    // Combines two conductances in parallel: 1/1791 ≈ 0.000558 plus 0.005376 gives 0.005935, whose
    // reciprocal is about 168.50.
    double sum = 1.0 / 1791 + 0.005376344086021506;
    return "\u7be2\u5226\u9485" + String.format("%.2f", 1.0 / sum) + "\u6964\u8f52";
  }

  public String resistMixB() {
    // 1/1220 ≈ 0.000820 plus 0.001013 gives 0.001833, so the combined value is about 545.6.
    double sum = 1.0 / 1220 + 0.0010131712259371835;
    return "\u4e6c\u79e4\u95eb" + String.format("%.2f", 1.0 / sum) + "\u8b25\u5c5c";
  }

  public String resistMixC() {
    double sum = 1.0 / 1766 + 0.0011148272017837235;
    return "\u534c\u7614\u65bf" + String.format("%.2f", 1.0 / sum) + "\u65a9\u6a14";
  }

  public String workPaymentD() {
    double paymentFactor = 1754 / 646.0;
    double totalRate = paymentFactor + 1.1703800786369594 + 1008 / 472.0;
    return "\u9ddf\u82ab" + String.format("%.2f", (paymentFactor / totalRate) * 127.0) + "\u938e\u9171\u5c03";
  }

  public String countLabelS() {
    // A fixed negative count.
    return "\u4f07\u9951" + (-168) + "\u8b34\u712a\u53fd";
  }

  public String countLabelT() {
    return "\u6926\u85a4" + (-363) + "\u739d\u76e9\u6187";
  }

  public String countLabelU() {
    return "\u7151\u653d" + (-3332) + "\u9ae1\u6999\u5bca";
  }

  public String countLabelV() {
    return "\u88d0\u93c3" + (-244) + "\u5ebf\u7ab0\u7f11";
  }

  public String countLabelW() {
    return "\u5bb9\u9117" + (-3) + "\u64ef\u551e\u56e5";
  }

  public String workPaymentE() {
    double paymentFactor = 801 / 199.0;
    double totalRate = paymentFactor + 1.3780068728522337 + 677 / 629.0;
    return "\u88ff\u8414" + String.format("%.2f", (paymentFactor / totalRate) * 574.0) + "\u65c8\u8e00\u903f";
  }

  public String simpleA() {
    // Each of the 510 passes multiplies by about 928; the value exceeds the double range and
    // becomes Infinity, and Infinity minus 100 is still Infinity, so the word Infinity is printed.
    double total = 306.0;
    for (int i = 479; i < 989; i++) {
      total = total * 928.3236196319018 + 578.0;
      // The 100 is taken off only after a step leaves total above 5000, which here happens from
      // the first pass on.
      if (total > 5000) {
        total -= 100;
      }
    }
    return "\u516f\u8457" + String.format("%.2f", total) + "\u7b9e\u79af\u8039\u51bd";
  }

  public String simpleB() {
    // A fixed total printed as "383.00".
    return "\u9d86\u4e14" + String.format("%.2f", 383.0) + "\u971e\u7123\u4f5e\u998a";
  }

  public String workPaymentF() {
    double paymentFactor = 610 / 651.0;
    double totalRate = paymentFactor + 0.2161214953271028 + 1096 / 674.0;
    return "\u6451\u702b" + String.format("%.2f", (paymentFactor / totalRate) * 740.0) + "\u5514\u9b78\u959e";
  }

  public String simpleC() {
    double total = 771.0;
    for (int i = 808; i < 943; i++) {
      total = total * 752.4044117647059 + 483.0;
      if (total > 5000) {
        total -= 100;
      }
    }
    return "\u6a2d\u96ec" + String.format("%.2f", total) + "\u5060\u74a7\u63cd\u5842";
  }

  public String distA() {
    // 627405 / 390.0 ≈ 1608.73.
    return "\u55df\u9109\u93c5" + String.format("%.2f", 627405 / 390.0) + "\u7a50\u7f62";
  }

  public String distB() {
    return "\u6be5\u68a9\u5f5f" + String.format("%.2f", 535952 / 747.0) + "\u9325\u7044";
  }

  public String distC() {
    return "\u89e4\u6c99\u9c25" + String.format("%.2f", 696334 / 671.0) + "\u91dd\u6258";
  }

  public String distD() {
    return "\u4fca\u53d8\u6094" + String.format("%.2f", 52535 / 720.0) + "\u69ca\u6380";
  }

  public String mixSumA() {
    // 799^135 is beyond the double range, so Math.pow returns Infinity; the scaling and the large
    // addend leave it Infinity.
    return "\u8fe8\u5320" + String.format("%.2f", 3859191 + (Math.pow(799, 135) - 195) * 689 / 604) + "\u84b3\u8ba5\u9919\u9904";
  }

  public String mixSumB() {
    // 505^419 is Infinity, and dividing by -82 turns it into -Infinity, which %.2f prints with its
    // minus sign.
    return "\u9566\u5173" + String.format("%.2f", -23520232 + (Math.pow(505, 419) - 587) * 975 / -82) + "\u876b\u5917\u8942\u51db";
  }

  public String mixSumC() {
    return "\u8fea\u719f" + String.format("%.2f", -24566622 + (Math.pow(298, 974) - 497) * 2 / -199) + "\u687a\u5284\u9954\u822d";
  }

  public String mixSumD() {
    // 552^90 is about 10^246.8 and stays finite, so the result is a positive number of about 248
    // digits printed in full.
    return "\u736a\u726a" + String.format("%.2f", -14645591 + (Math.pow(552, 90) - 476) * 569 / 76) + "\u6c19\u7135\u7dd0\u7dd8";
  }

  public String mixSumE() {
    return "\u766b\u5a5d" + String.format("%.2f", -40015413 + (Math.pow(211, 664) - 921) * 57 / -710) + "\u8b71\u6e7f\u5292\u9875";
  }

  public String heightLabelD() {
    // A fixed height rounded to "12198.26".
    return "\u9568\u4ff7" + String.format("%.2f", 12198.260869565216) + "\u96ef\u8a39\u5e6b\u87a1";
  }

  public String heightLabelE() {
    return "\u7d07\u85d6" + String.format("%.2f", 10349.0) + "\u5b97\u9825\u5a41\u5080";
  }

  public String heightLabelF() {
    return "\u54da\u9250" + String.format("%.2f", 1960.9639175257732) + "\u8a43\u6120\u8f17\u8baa";
  }

  public String shapeVolumeA() {
    // The volume is a fixed 1.0, printed as "1.00".
    return "\u8ec5\u889f\u917a" + String.format("%.2f", 1.0) + "\u6dcf\u8d8f";
  }

  public String shapeVolumeB() {
    return "\u99e8\u89c6\u9028" + String.format("%.2f", 1.0) + "\u5f0d\u7d69";
  }

  public String shapeVolumeC() {
    return "\u6b96\u5edd\u9c68" + String.format("%.2f", 1.0) + "\u6997\u89e5";
  }

  public String shapeVolumeD() {
    return "\u619a\u6df2\u7609" + String.format("%.2f", 1.0) + "\u76ff\u9afd";
  }

  public String shapeVolumeE() {
    return "\u6500\u8fbf\u7001" + String.format("%.2f", 1.0) + "\u97cb\u5390";
  }

  public String goldA() {
    // The nested max picks the largest of the three values, 494; the cast then makes 494 / 930 ≈
    // 0.5312 floating point, and times 624 gives about 331.46.
    double concCalc = (double) Math.max(494, Math.max(355, 81)) / 930;
    return "\u5661\u5d98" + String.format("%.2f", concCalc * 624.0) + "\u54a3\u7c5c\u8a1a\u9953";
  }

  public String goldB() {
    double concCalc = (double) Math.max(852, Math.max(694, 488)) / 2034;
    return "\u6da3\u6d08" + String.format("%.2f", concCalc * 844.0) + "\u63ab\u7241\u8fdc\u52a7";
  }

  public String goldC() {
    // Here the largest value is 797, so the result is 797 / 1942 * 957 ≈ 392.75.
    double concCalc = (double) Math.max(409, Math.max(736, 797)) / 1942;
    return "\u83da\u7c54" + String.format("%.2f", concCalc * 957.0) + "\u7cf5\u87d9\u8750\u7a32";
  }

  public String goldD() {
    double concCalc = (double) Math.max(783, Math.max(530, 281)) / 1594;
    return "\u885a\u74a0" + String.format("%.2f", concCalc * 160.0) + "\u5ad9\u4e5e\u96c7\u80a6";
  }

  public String goldE() {
    double concCalc = (double) Math.max(991, Math.max(807, 277)) / 2075;
    return "\u784d\u6c8d" + String.format("%.2f", concCalc * 749.0) + "\u9bb6\u61b2\u9237\u6cce";
  }

  public String interestA() {
    // The exponent form expands to "1135158.04".
    return "\u658e\u526e\u5698" + String.format("%.2f", 1.1351580397350993E06) + "\u9056\u82a7";
  }

  public String interestB() {
    return "\u749f\u81f8\u9905" + String.format("%.2f", 4942.470489038786) + "\u5ed4\u52c9";
  }

  public String interestC() {
    return "\u6d9f\u4fd4\u96f7" + String.format("%.2f", 574868.0769230769) + "\u5354\u58be";
  }

  public String interestD() {
    return "\u866c\u8532\u8442" + String.format("%.2f", 31418.666666666664) + "\u6b90\u9b1a";
  }

  public String interestE() {
    return "\u8cfb\u4ea2\u6bde" + String.format("%.2f", 3.158662239130435E06) + "\u7b62\u6eda";
  }

  public String arrayA() {
    // The array is sized to end, so indices below start are never written and stay 0 in the
    // output.
    int end = 712;
    int start = 288;
    int[] numbers = new int[end];
    for (int i = start; i < end; i++) {
      // Only positions from start to end - 1 get values, each a random int from 0 to 99.
      numbers[i] = (int) (Math.random() * 100);
    }
    // Bubble sort limited to the filled range: each pass carries the largest remaining value to
    // the right, so the inner bound shrinks by one per pass and the range ends in ascending order.
    for (int i = start; i < end - 1; i++) {
      for (int j = start; j < end - 1 - (i - start); j++) {
        // The strict comparison leaves equal neighbours in place, so duplicates are never swapped.
        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    // Arrays.toString prints every slot, so the text starts with the 288 zeros before the sorted
    // random values.
    return "\u88ce\u7117" + Arrays.toString(numbers) + "\u9aa7\u7f01\u50be\u5aa3";
  }

  public String arrayB() {
    int end = 925;
    int start = 490;
    int[] numbers = new int[end];
    for (int i = start; i < end; i++) {
      numbers[i] = (int) (Math.random() * 100);
    }
    for (int i = start; i < end - 1; i++) {
      for (int j = start; j < end - 1 - (i - start); j++) {
        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    return "\u9b28\u5df8" + Arrays.toString(numbers) + "\u6e28\u76a4\u5898\u5d68";
  }

  public String arrayC() {
    int end = 827;
    // Only 67 slots, 760 to 826, are filled and sorted; the 760 slots before them print as zeros.
    int start = 760;
    int[] numbers = new int[end];
    for (int i = start; i < end; i++) {
      numbers[i] = (int) (Math.random() * 100);
    }
    for (int i = start; i < end - 1; i++) {
      for (int j = start; j < end - 1 - (i - start); j++) {
        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    return "\u5b81\u559e" + Arrays.toString(numbers) + "\u8c29\u6cb2\u7803\u79b2";
  }

  public String arrayD() {
    int length = 690;
    // A new int array is zero-filled, so this prints 690 zeros in brackets.
    int[] numbers = new int[length];
    return "\u819e\u9cd0" + Arrays.toString(numbers) + "\u5143\u8818\u8a25\u965e";
  }

  public String arrayE() {
    int length = 10;
    int[] numbers = new int[length];
    return "\u6288\u55f2" + Arrays.toString(numbers) + "\u77b4\u6975\u9747\u5876";
  }

  public String arrayF() {
    int end = 989;
    int start = 731;
    int[] numbers = new int[end];
    for (int i = start; i < end; i++) {
      numbers[i] = (int) (Math.random() * 100);
    }
    for (int i = start; i < end - 1; i++) {
      for (int j = start; j < end - 1 - (i - start); j++) {
        if (numbers[j] > numbers[j + 1]) {
          int temp = numbers[j];
          numbers[j] = numbers[j + 1];
          numbers[j + 1] = temp;
        }
      }
    }
    return "\u7ffa\u57e1" + Arrays.toString(numbers) + "\u74cc\u8f1a\u877e\u66f1";
  }

  public String mixtureConcentrationC() {
    double firstPart = Math.min(343.0, 238.0);
    double firstTotal = 178.0 + firstPart;
    double secondPart = Math.min(404.0, firstTotal - 1.0);
    double secondTotal = 521.0 + secondPart;
    double thirdPart = Math.min(411.0, secondTotal - 1.0);
    double solute = firstPart * 916.0 / 100.0;
    double result = (2189.24 - solute + (698.14 + secondPart * ((1703.46 + solute) / firstTotal)) / secondTotal * thirdPart)
      / (239.0 - firstPart + thirdPart) * 100.0;
    return "\u9c49\u9014" + String.format("%.2f", result) + "%\u89c5\u732d\u7b94";
  }

  public String mixtureConcentrationD() {
    // firstPart = min(375, 100) = 100 and firstTotal = 277; secondPart = min(400, 276) = 276 is
    // cut by the cap, and the final divisor is 101 - 100 + 14 = 15.
    double firstPart = Math.min(375.0, 100.0);
    double firstTotal = 177.0 + firstPart;
    double secondPart = Math.min(400.0, firstTotal - 1.0);
    double secondTotal = 135.0 + secondPart;
    double thirdPart = Math.min(14.0, secondTotal - 1.0);
    double solute = firstPart * 976.0 / 100.0;
    double result = (985.76 - solute + (1314.9 + secondPart * ((451.35 + solute) / firstTotal)) / secondTotal * thirdPart)
      / (101.0 - firstPart + thirdPart) * 100.0;
    return "\u71f7\u83b5" + String.format("%.2f", result) + "%\u7bcd\u6038\u781c";
  }

  public String timeLabelL() {
    // The cast makes 830 / 1535 floating point, about 0.54.
    return "\u8d8e\u970a" + String.format("%.2f", (double) 830 / 1535) + "\u7dc3\u7ecd\u6750\u7444";
  }

  public String timeLabelM() {
    return "\u64d3\u7916" + String.format("%.2f", (double) 666 / 975) + "\u95ac\u5d5a\u952e\u675c";
  }

  public String timeLabelN() {
    return "\u72b1\u9abd" + String.format("%.2f", (double) 61 / 885) + "\u8dd0\u7864\u974f\u75d3";
  }

  public String timeLabelO() {
    return "\u7032\u6501" + String.format("%.2f", (double) 119 / 784) + "\u8108\u52af\u4ee5\u913b";
  }

  public String fillLabelD() {
    // 70 / -109 ≈ -0.64.
    return "\u984d\u4e9c\u6ba3" + String.format("%.2f", (double) 70 / -109) + "\u9d33\u6710";
  }

  public String fillLabelE() {
    return "\u92b4\u92e0\u790a" + String.format("%.2f", (double) -462 / 709) + "\u974c\u5123";
  }

  public String fillLabelF() {
    return "\u50d7\u9b7f\u8f0e" + String.format("%.2f", (double) -345 / 192) + "\u6c67\u6564";
  }

  public String fillLabelG() {
    return "\u98f0\u5af3\u523c" + String.format("%.2f", (double) -10 / 22) + "\u744c\u80e8";
  }

  public String fillLabelH() {
    return "\u9961\u7889\u7bb7" + String.format("%.2f", (double) 368 / 390) + "\u7e8f\u9dfa";
  }

  public String fillLabelI() {
    return "\u8dcf\u8e76\u53b3" + String.format("%.2f", (double) -89 / 189) + "\u5a16\u84d8";
  }

  public String incomeA() {
    // A fixed income printed as "3884.10"; the trailing zero comes from the fixed two-decimal
    // width.
    return "\u619c\u5c43" + String.format("%.2f", 3884.1) + "\u56e6\u817f\u9060\u65bf";
  }

  public String fareA() {
    return "\u6430\u744e" + String.format("%.2f", 517.0) + "\u691f\u8be9\u6363";
  }

  public String fareB() {
    return "\u609c\u531d" + String.format("%.2f", 67.0) + "\u7859\u5c1b\u7a5a";
  }

  public String fareC() {
    return "\u543b\u65ed" + String.format("%.2f", 7644.0) + "\u9c05\u6705\u8080";
  }

  public String fareD() {
    return "\u677b\u8d55" + String.format("%.2f", 109.0) + "\u57a7\u7b57\u7cbf";
  }

  public String fareE() {
    return "\u92fe\u6541" + String.format("%.2f", 974.0) + "\u8a3b\u5e5e\u707c";
  }

  public String fareF() {
    return "\u9ba8\u69fe" + String.format("%.2f", 145572.0) + "\u5ce4\u8808\u70a7";
  }

  public String incomeB() {
    // 1581.6599999999999 rounds up to "1581.66", hiding the binary representation error.
    return "\u78ca\u7045" + String.format("%.2f", 1581.6599999999999) + "\u9955\u5bad\u7be4\u847d";
  }

  public String incomeC() {
    return "\u88df\u8527" + String.format("%.2f", 4199.8099999999995) + "\u9496\u5e8e\u91ce\u5d9d";
  }

  public String incomeD() {
    return "\u9a6a\u8bea" + String.format("%.2f", 1759.68) + "\u64cb\u9f04\u6376\u9aaf";
  }

  public String incomeE() {
    return "\u9267\u7cdb" + String.format("%.2f", 627713.1040339703) + "\u5b90\u9232\u6a04\u9f35";
  }

  public String incomeF() {
    return "\u4eee\u9f83" + String.format("%.2f", 623772.7346938775) + "\u5226\u5b5a\u6224\u7b9f";
  }

  public String incomeG() {
    return "\u7589\u79f1" + String.format("%.2f", 188554.1224489796) + "\u4ea5\u5579\u921f\u9441";
  }

  public String incomeH() {
    return "\u5642\u4f1a" + String.format("%.2f", 610759.4635568513) + "\u60a0\u797a\u5d79\u8eb4";
  }

  public String incomeI() {
    return "\u7976\u8381" + String.format("%.2f", 603340.1978798587) + "\u590c\u6aaa\u9ada\u8452";
  }

  public String incomeJ() {
    return "\u6e89\u6f75" + String.format("%.2f", 552977.5) + "\u5ad1\u8ce6\u5b2d\u5640";
  }

  public String countLabelX() {
    // Each Math.ceil of a fraction between 0 and 1 gives 1, so the product is 1; ceil(114725 /
    // 280900.0) = ceil(0.408) is also 1, and the larger value printed is 1.
    return "\u726b\u9d07" + Math.max(
      (int) Math.ceil(0.6660377358490566) * (int) Math.ceil(0.6132075471698113), (int) Math.ceil(114725 / 280900.0))
      + "\u551f\u8248\u5763";
  }

  public String countLabelY() {
    return "\u854e\u9ddf" + Math.max(
      (int) Math.ceil(0.2214765100671141) * (int) Math.ceil(0.8959731543624161), (int) Math.ceil(70488 / 355216.0))
      + "\u6063\u4e80\u7a0e";
  }

  public String countLabelZ() {
    return "\u7bfc\u7b30" + Math.max(
      (int) Math.ceil(0.3354192740926158) * (int) Math.ceil(0.83729662077597), (int) Math.ceil(179292 / 638401.0))
      + "\u6b51\u620a\u7920";
  }

  public String countLabelAA() {
    return "\u8cd6\u7a08" + Math.max(
      (int) Math.ceil(1.5538461538461539) * (int) Math.ceil(0.34615384615384615), (int) Math.ceil(9090 / 16900.0))
      + "\u5cee\u51f1\u5927";
  }

  public String countLabelAB() {
    return "\u53c1\u8b03" + Math.max(
      (int) Math.ceil(0.4398766700924974) * (int) Math.ceil(0.6279547790339157), (int) Math.ceil(261508 / 946729.0))
      + "\u5dfe\u72d7\u9db6";
  }

  public String countLabelAC() {
    // ceil(1.59) = 2 times ceil(1.12) = 2 gives 4, ceil(529737 / 297025.0) = ceil(1.78) = 2, so
    // max prints 4.
    return "\u8d12\u7387" + Math.max(
      (int) Math.ceil(1.5908256880733944) * (int) Math.ceil(1.1211009174311926), (int) Math.ceil(529737 / 297025.0))
      + "\u7296\u7757\u65f8";
  }

  public String typeLabelA() {
    // The triangle type is a fixed phrase placed between the literals.
    return "\u6ef1\u6d29\u794a" + "not a triangle" + "\u640e\u6cc8";
  }

  public String typeLabelB() {
    return "\u7ed4\u9379\u9bcd" + "scalene" + "\u984c\u4f03";
  }

  public String typeLabelC() {
    return "\u7069\u96dc\u6ae0" + "scalene" + "\u5558\u63a4";
  }

  public String typeLabelD() {
    return "\u75b2\u650e\u8d00" + "not a triangle" + "\u832d\u5bb7";
  }

  public String typeLabelE() {
    return "\u7941\u5c5e\u7373" + "not a triangle" + "\u7047\u6172";
  }

  public String meanA() {
    // A new int array holds only zeros, so max and min are both 0; the cast makes 106 / 42.0 ≈
    // 2.52 floating division.
    int[] data = new int[44];
    int max = data[0];
    int min = max;
    return "\u9e7d\u78b3\u929e" + String.format("%.2f", (106 - max - min) / (double) (44 - 2)) + "\u5013";
  }

  public String meanB() {
    int[] data = new int[582];
    int max = data[0];
    int min = max;
    // The scan reads only zeros, so max and min stay 0 and the result is 648 / 580.0 ≈ 1.12.
    for (int i = 431; i < 582; i++) {
      if (data[i] > max) {
        max = data[i];
      }
      if (data[i] < min) {
        min = data[i];
      }
    }
    return "\u5672\u7307\u67f1" + String.format("%.2f", (648 - max - min) / (double) (582 - 2)) + "\u5b85";
  }

  public String meanC() {
    int[] data = new int[138];
    int max = data[0];
    int min = max;
    return "\u6207\u607b\u9d18" + String.format("%.2f", (422 - max - min) / (double) (138 - 2)) + "\u9aa8";
  }

  public String meanD() {
    // The range 690 to 781 is also all zeros, so the printed mean is 869 / 780.0 ≈ 1.11.
    int[] data = new int[782];
    int max = data[0];
    int min = max;
    for (int i = 690; i < 782; i++) {
      if (data[i] > max) {
        max = data[i];
      }
      if (data[i] < min) {
        min = data[i];
      }
    }
    return "\u84a6\u57c7\u76f6" + String.format("%.2f", (869 - max - min) / (double) (782 - 2)) + "\u7b25";
  }

  public String meanE() {
    int[] data = new int[156];
    int max = data[0];
    int min = max;
    return "\u65af\u7113\u98b1" + String.format("%.2f", (304 - max - min) / (double) (156 - 2)) + "\u7b86";
  }

  public String workPaymentG() {
    // 419 / 287.0 ≈ 1.460 out of a total near 3.188 is about 0.458, times 631 ≈ 289.
    double paymentFactor = 419 / 287.0;
    double totalRate = paymentFactor + 0.5169811320754717 + 292 / 241.0;
    return "\u623c\u9f42" + String.format("%.2f", (paymentFactor / totalRate) * 631.0) + "\u568c\u5dd2\u94cb";
  }

  public String compoundC() {
    // Each period multiplies by (i * 552 + 156) / 998 + 552, which runs from about 629.6 at i =
    // 140 to about 869.6 at i = 574; after 435 such factors the double is Infinity.
    double finalAmount = 691.0;
    int startTerm = 140;
    int months = 435;
    for (int i = startTerm; i < startTerm + months; i++) {
      // i * 552 is computed in int before being stored as a double; with i below 575 it stays far
      // inside the int range.
      double monthlyContribution = (i * 552) + 156;
      finalAmount = finalAmount * (monthlyContribution / 998.0 + 552);
    }
    return "\u6839\u80d1" + String.format("%.2f", finalAmount) + "\u7b93\u5dbf\u5e73\u512e";
  }

  public String compoundD() {
    double finalAmount = 206.0;
    int startTerm = 92;
    int months = 338;
    for (int i = startTerm; i < startTerm + months; i++) {
      // Factors here range from about 430 to 760 over 338 periods, so this product also reaches
      // Infinity.
      double monthlyContribution = (i * 339) + 321;
      finalAmount = finalAmount * (monthlyContribution / 346.0 + 339);
    }
    return "\u5c8b\u5ffd" + String.format("%.2f", finalAmount) + "\u6c2b\u8d48\u6725\u6a9d";
  }

  public String compoundE() {
    // A fixed amount printed as "357.00".
    return "\u6881\u7120" + String.format("%.2f", 357.0) + "\u7b9e\u9372\u56d1\u99bb";
  }

  public String compoundF() {
    double finalAmount = 147.0;
    int startTerm = 233;
    int months = 710;
    for (int i = startTerm; i < startTerm + months; i++) {
      double monthlyContribution = (i * 635) + 68;
      finalAmount = finalAmount * (monthlyContribution / 473.0 + 635);
    }
    return "\u5a93\u62d0" + String.format("%.2f", finalAmount) + "\u7403\u7694\u7040\u644a";
  }

  public String compoundG() {
    double finalAmount = 937.0;
    int startTerm = 144;
    int months = 439;
    for (int i = startTerm; i < startTerm + months; i++) {
      double monthlyContribution = (i * 237) + 626;
      finalAmount = finalAmount * (monthlyContribution / 364.0 + 237);
    }
    return "\u91bf\u73ff" + String.format("%.2f", finalAmount) + "\u628b\u8397\u583f\u681d";
  }

  public String switchLabelA() {
    // The switch result is fixed at 1.0, printed as "1.00".
    return "\u853b\u83af" + String.format("%.2f", 1.0) + "\u9028\u633f\u6300\u752e";
  }

  public String switchLabelB() {
    return "\u5101\u5fa9" + String.format("%.2f", 1.0) + "\u89b2\u5b01\u66e2\u6489";
  }

  public String switchLabelC() {
    return "\u7025\u8ca4" + String.format("%.2f", 1.0) + "\u90be\u633f\u6bf7\u95b8";
  }

  public String switchLabelD() {
    return "\u53dd\u8fba" + String.format("%.2f", 1.0) + "\u5fa9\u647a\u6036\u8808";
  }

  public String switchLabelE() {
    return "\u9412\u64a4" + String.format("%.2f", 1.0) + "\u9321\u7b1b\u940c\u92af";
  }

  public String divideA() {
    // Each of the three shares is formatted on its own, so every value gets exactly two decimals
    // and they are joined by commas.
    return "\u8b90\u958a\u5e28" + String.format("%.2f", 454.39843033162924) + "," + String.format("%.2f",
      86.7013096954603) + "," + String.format("%.2f",
      81.90025997291039) + "\u8ae1\u5895";
  }

  public String divideB() {
    return "\u9614\u68f7\u85a4" + String.format("%.2f", 108.32916924697658) + "," + String.format("%.2f",
      116.74663847900516) + "," + String.format("%.2f",
      113.92419227401822) + "\u4ee6\u7257";
  }

  public String divideC() {
    return "\u5dbf\u7376\u73b0" + String.format("%.2f", 69.35490730183636) + "," + String.format("%.2f",
      162.1405265299688) + "," + String.format("%.2f",
      53.504566168194835) + "\u62b0\u5fcb";
  }

  public String divideD() {
    return "\u78fa\u8288\u57d2" + String.format("%.2f", 130.22389828073142) + "," + String.format("%.2f",
      180.3623678278423) + "," + String.format("%.2f",
      173.41373389142626) + "\u8eb5\u9f25";
  }

  public String divideE() {
    return "\u71df\u7ba2\u4fd6" + String.format("%.2f", 215.4361492222273) + "," + String.format("%.2f",
      74.33579589776535) + "," + String.format("%.2f",
      310.22805488000733) + "\u5b05\u6a47";
  }

  public String billA() {
    // A fixed bill printed as "243257.00".
    return "\u6030\u57bc" + String.format("%.2f", 243257.0) + "\u61fb\u8780\u599e";
  }

  public String billB() {
    return "\u6eea\u57b0" + String.format("%.2f", 69888.0) + "\u6ded\u8049\u6cbb";
  }

  public String billC() {
    return "\u817d\u80c2" + String.format("%.2f", 177566.0) + "\u4f9a\u770d\u8f12";
  }

  public String billD() {
    return "\u8c40\u9697" + String.format("%.2f", 118680.0) + "\u734e\u9617\u75a7";
  }

  public String billE() {
    return "\u9a47\u8627" + String.format("%.2f", 106829.0) + "\u5865\u7e25\u7206";
  }

  public String billF() {
    return "\u70f3\u66b4" + String.format("%.2f", 572585.0) + "\u9f6e\u7e8b\u589f";
  }

  public String rotateA() {
    // A fixed rotation count rounded to "24.78".
    return "\u61ef\u8b2e\u9021" + String.format("%.2f", 24.784896316929743) + "\u525d";
  }

  public String rotateB() {
    return "\u6229\u62d3\u87bb" + String.format("%.2f", 3.097233201581028) + "\u5131";
  }

  public String rotateC() {
    return "\u5d4a\u6082\u9f50" + String.format("%.2f", 6.323670444638187) + "\u5d7b";
  }

  public String rotateD() {
    return "\u948d\u7109\u9501" + String.format("%.2f", 0.408928836725598) + "\u74eb";
  }

  public String flightA() {
    // Math.abs(0.0) is 0.0, so this prints "0.00" without a sign.
    return "\u5c7b\u91dc\u5045" + String.format("%.2f", Math.abs(0.0)) + "\u8830\u5452";
  }

  public String flightB() {
    return "\u54fb\u55a1\u4f18" + String.format("%.2f", Math.abs(7.378759692895819)) + "\u9064\u7eff";
  }

  public String flightC() {
    return "\u59c8\u5710\u8444" + String.format("%.2f", Math.abs(5.368819000489832)) + "\u70f8\u94b3";
  }

  public String flightD() {
    return "\u7295\u5b23\u9cdf" + String.format("%.2f", Math.abs(0.18598382749326148)) + "\u6556\u5661";
  }

  public String flightE() {
    return "\u756c\u5354\u9aa5" + String.format("%.2f", Math.abs(0.9320670028756965)) + "\u943b\u804d";
  }

  public String flightF() {
    // Math.abs turns -0.047… into 0.047…, which rounds to "0.05".
    return "\u5972\u7b68\u5316" + String.format("%.2f", Math.abs(-0.04709051702761197)) + "\u9f6d\u9b7c";
  }

  public String zodiacYearA() {
    // The middle piece is a single fixed character, so nothing is computed and the whole result is
    // three joined literals.
    return "\u69cd\u4e87" + "\u533b" + "\u5663\u954f\u7674\u8ac3";
  }

  public String zodiacYearB() {
    return "\u78ea\u57a1" + "\u7334" + "\u4f6f\u7b17\u61b6\u9258";
  }

  public String zodiacYearC() {
    return "\u7a21\u8571" + "\u9a6c" + "\u7120\u65c2\u550f\u51bc";
  }

  public String zodiacYearD() {
    return "\u7bd5\u7659" + "\u86c7" + "\u5080\u5b20\u8ce1\u6c0b";
  }

  public String zodiacYearE() {
    return "\u8f87\u7777" + "\u5154" + "\u60d7\u71a3\u9e8b\u7db8";
  }

  public String zodiacYearF() {
    return "\u9dd9\u5abb" + "\u5b2c" + "\u7d83\u86f1\u78c1\u6cbd";
  }

  public String zodiacYearG() {
    return "\u5366\u56a1" + "\u4f9c" + "\u85a7\u93d6\u6cd4\u53c2";
  }

  public String zodiacYearH() {
    return "\u9e84\u6a70" + "\u5c84" + "\u6bde\u7734\u8cc5\u5dc7";
  }

  public String zodiacYearI() {
    return "\u62ba\u8eba" + "\u732a" + "\u5f17\u701c\u9f3b\u90c3";
  }

  public String zodiacYearJ() {
    return "\u586b\u8495" + "\u732a" + "\u63af\u75ab\u6111\u9965";
  }

  public String zodiacYearK() {
    // Same form as the other zodiac methods: prefix, one fixed character and suffix joined
    // together.
    return "\u7f80\u7e4e" + "\u725b" + "\u5a36\u6ab6\u6ca5\u6292";
  }

}

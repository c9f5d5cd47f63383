/*
 * Builds display strings. Each public method joins a fixed Unicode prefix, one computed or
 * constant value, and a fixed suffix, then returns the result. The value comes from one of three
 * sources: a literal, a short arithmetic expression, or a small loop such as a division count, a
 * running sum, a two-term recurrence, a compare-and-swap pass or a multiplication table. Several
 * methods read Math.random, so their output differs from call to call. Doubles go through
 * String.format with "%.2f" or "%.6f", while ints, booleans and text go through plain string
 * conversion. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create it. The only constructor takes
 * no arguments and sets nothing, so any instance behaves like any other.
 */
class CoreEntityObjectAdapter {
  public CoreEntityObjectAdapter() {}

  /**
   * The cast to double comes before the division, so the quotient keeps its fraction: 2824735 /
   * 2539 is about 1112.538, printed as 1112.54. "%.2f" rounds half-up and uses the JVM default
   * locale, so the decimal separator can vary between machines.
   */
  public String renderPast1() {
    return "\u6a3b\u9135\u8aa1" + String.format("%.2f", (double) 2824735 / 2539) + "\u96aa";
  }

  /**
   * A negative divisor gives a negative quotient, and the minus sign comes from the number itself:
   * 467747 / -130 is about -3598.054, printed as -3598.05.
   */
  public String renderPast2() {
    return "\u5371\u5905\u53de" + String.format("%.2f", (double) 467747 / -130) + "\u6324";
  }

  /**
   * Both operands are negative, so the quotient is positive: -3838460 / -5687 is about 674.96.
   */
  public String renderPast3() {
    return "\u7599\u6790\u7f51" + String.format("%.2f", (double) -3838460 / -5687) + "\u9b75";
  }

  public String renderPast4() {
    return "\u60f9\u80c6\u7cc7" + String.format("%.2f", (double) 110386 / -770) + "\u51bd";
  }

  /**
   * The Multiple methods put the number after a one-character prefix and before a four-character
   * suffix: 901 / 1070 is about 0.842, printed as 0.84.
   */
  public String renderMultiple1() {
    return "\u5306" + String.format("%.2f", (double) 901 / 1070) + "\u7fe1\u7227\u544e\u7f0e";
  }

  /**
   * 848 / 216 is about 3.926, which rounds half-up to 3.93.
   */
  public String renderMultiple2() {
    return "\u9991" + String.format("%.2f", (double) 848 / 216) + "\u6234\u93cf\u9786\u7ab1";
  }

  public String renderMultiple3() {
    return "\u6040" + String.format("%.2f", (double) 600 / 1109) + "\u51a0\u610d\u6d48\u8ac3";
  }

  public String renderMultiple4() {
    return "\u554e" + String.format("%.2f", (double) 1026 / 968) + "\u5756\u64c7\u9c60\u58ef";
  }

  /**
   * Unlike Past and Multiple, the Weight methods format a double that is already computed; the
   * only work done at run time is rounding, so 348.01582... becomes 348.02.
   */
  public String renderWeight1() {
    return "\u682e\u6d94" + String.format("%.2f", 348.0158273381295) + "\u8284\u6db7\u999a";
  }

  public String renderWeight2() {
    return "\u95e3\u8be3" + String.format("%.2f", 376.5338645418327) + "\u61b6\u5d34\u9414";
  }

  public String renderWeight3() {
    // For negative values, half-up rounding works on the magnitude: -224.72823... prints as
    // -224.73.
    return "\u67de\u65ff" + String.format("%.2f", -224.72823218997357) + "\u7bd9\u6ffd\u5418";
  }

  public String renderWeight4() {
    return "\u9bdd\u6d0e" + String.format("%.2f", 229.85271317829455) + "\u89da\u8c83\u9f0a";
  }

  public String renderWeight5() {
    return "\u5722\u502c" + String.format("%.2f", 620.4565916398715) + "\u7645\u8321\u7071";
  }

  public String renderWeight6() {
    return "\u5882\u5b8b" + String.format("%.2f", 1495.139534883721) + "\u9631\u6067\u83b3";
  }

  /**
   * Splits 828 into whole steps of 7.956... and a leftover, prices each whole step at 988, and
   * adds a share of the leftover only when it passes a threshold.
   */
  public String renderWork1() {
    // The (int) cast truncates toward zero: 828 / 7.956... is about 104.07, so c is 104.
    int c = (int) (828 / 7.956035805195462);
    // rem is what remains after c whole steps: 828 - 104 × 7.956... ≈ 0.57.
    double rem = 828.0 - c * 7.956035805195462;
    // c * 988 is computed as an int and then widened to double: 104 × 988 = 102752.
    double sum = c * 988;

    // A leftover of about 0.57 is not above 435, so this block is skipped and the method prints
    // 102752.00.
    if (rem > 435) {
      if (rem <= 1.9122401847575057) {
        sum += 828;
      } else {
        sum += (rem - 1.9122401847575057) / 6.043795620437956 + 828;
      }
    }

    return "\u96fb\u96af\u9bd5" + String.format("%.2f", sum) + "\u51ac\u900d";
  }

  /**
   * The same scheme with other constants: 708 / 2.8215... is about 250.9, so c = 250 and rem ≈
   * 2.62. The base sum is 250 × 27 = 6750, and because rem is not above 161 the result is 6750.00.
   */
  public String renderWork2() {
    int c = (int) (708 / 2.8215034512002637);
    double rem = 708.0 - c * 2.8215034512002637;
    double sum = c * 27;

    if (rem > 161) {
      if (rem <= 1.5594713656387664) {
        sum += 708;
      } else {
        sum += (rem - 1.5594713656387664) / 1.2620320855614973 + 708;
      }
    }

    return "\u7f20\u516d\u822d" + String.format("%.2f", sum) + "\u9928\u82cd";
  }

  /**
   * 179 / 2.0215... is about 88.5, so c = 88 and rem ≈ 1.10. The base sum is 88 × 760 = 66880, and
   * rem is not above 826, so that base sum is printed.
   */
  public String renderWork3() {
    int c = (int) (179 / 2.0215653298835705);
    double rem = 179.0 - c * 2.0215653298835705;
    double sum = c * 760;

    if (rem > 826) {
      if (rem <= 0.2315653298835705) {
        sum += 179;
      } else {
        sum += (rem - 0.2315653298835705) / 1.79 + 179;
      }
    }

    return "\u7ba4\u7a16\u4fa5" + String.format("%.2f", sum) + "\u76e7\u6b0a";
  }

  /**
   * 704 / 2.579... is about 272.97, so c = 272 and rem ≈ 2.49. The base sum is 272 × 84 = 22848,
   * and rem is not above 913, so 22848.00 is printed.
   */
  public String renderWork4() {
    int c = (int) (704 / 2.5790660225442834);
    double rem = 704.0 - c * 2.5790660225442834;
    double sum = c * 84;

    if (rem > 913) {
      if (rem <= 1.2753623188405796) {
        sum += 704;
      } else {
        sum += (rem - 1.2753623188405796) / 1.3037037037037038 + 704;
      }
    }

    return "\u733b\u7e08\u8101" + String.format("%.2f", sum) + "\u7022\u69c4";
  }

  /**
   * The Area methods in this group format a precomputed double: 34800.04100... prints as 34800.04.
   */
  public String renderArea1() { return "\u6d7e\u7edf" + String.format("%.2f", 34800.04100029363) + "\u6535\u9d63\u7855\u77e6"; }

  public String renderArea2() { return "\u8f2d\u8246" + String.format("%.2f", 327666.6021575543) + "\u6794\u7845\u7031\u5328"; }

  public String renderArea3() { return "\u6a83\u7246" + String.format("%.2f", 123555.5570568406) + "\u82b9\u9dea\u6f36\u7cd4"; }

  public String renderArea4() { return "\u5c1d\u5e11" + String.format("%.2f", 168780.7094635085) + "\u9a52\u71a7\u9256\u901f"; }

  public String renderArea5() { return "\u8e54\u751b" + String.format("%.2f", 170318.68499963116) + "\u8d67\u7c48\u59fe\u9f4f"; }

  /**
   * An int joined with + becomes its plain decimal digits, with no grouping separators and no
   * locale handling: 126712531 appears exactly as written.
   */
  public String renderSum1() { return "\u8269\u78a3\u987f" + 126712531 + "\u52c8\u72da"; }

  public String renderSum2() { return "\u6263\u7ff1\u8369" + 125778540 + "\u6541\u73a2"; }

  public String renderSum3() { return "\u87cd\u509c\u886f" + 366215634 + "\u6620\u7f8f"; }

  public String renderSum4() { return "\u787f\u7f6f\u838f" + 31559625 + "\u7ad4\u9d36"; }

  public String renderSum5() { return "\u81e2\u883c\u6108" + 9056034 + "\u5e6c\u559f"; }

  public String renderSum6() { return "\u6d1d\u5e20\u6930" + 139373538 + "\u8ebe\u8498"; }

  /**
   * The divisor 889.0 is a double, so the int numerator is promoted and the division keeps its
   * fraction: 631803 / 889 is about 710.69.
   */
  public String renderScore1() { return "\u6593\u9225" + String.format("%.2f", 631803 / 889.0) + "\u9461\u4f57\u5d7b"; }

  /**
   * A precomputed speed value, rounded to two places: 4846.83995... becomes 4846.84.
   */
  public String renderSpeed1() { return "\u8544\u59c3\u5632" + String.format("%.2f", 4846.83995922528) + "\u9d39\u858a"; }

  public String renderSpeed2() { return "\u6b67\u75ec\u7b45" + String.format("%.2f", 75378.55462184873) + "\u68fa\u7fb4"; }

  public String renderScore2() { return "\u921c\u89a2" + String.format("%.2f", 53131 / 319.0) + "\u8208\u6eaf\u54ef"; }

  public String renderSpeed3() { return "\u97ba\u5784\u7bf6" + String.format("%.2f", 109150.11167512691) + "\u958d\u9ba1"; }

  public String renderScore3() { return "\u6544\u6d15" + String.format("%.2f", 219882 / 274.0) + "\u718a\u7ebf\u6f13"; }

  public String renderScore4() { return "\u8247\u70d8" + String.format("%.2f", 190484 / 691.0) + "\u8c4c\u9a7d\u6dde"; }

  /**
   * Because divisor is a double, every division in the expression is a floating-point division.
   * The operators of equal precedence apply left to right: ((151200 / 1066) × 796) / 596 ≈ 189.44,
   * plus 46144 / 1066 ≈ 43.29, gives about 232.73.
   */
  public String renderDivision1() {
    double divisor = 1066;
    return "\u97e3\u51b3\u8989" + String.format("%.2f", 46144.0 / divisor + 151200.0 / divisor * 796.0 / 596.0) + "\u5b7c\u9c8c";
  }

  public String renderDivision2() {
    // 27924 / 1239 ≈ 22.538, and 26052 / 1239 × 7 / 618 ≈ 0.238, so the printed sum is 22.78.
    double divisor = 1239;
    return "\u6b8b\u781c\u7eb8" + String.format("%.2f", 27924.0 / divisor + 26052.0 / divisor * 7.0 / 618.0) + "\u7ed5\u72fc";
  }

  public String renderDivision3() {
    double divisor = 1524;
    return "\u7fe6\u903f\u8d4e" + String.format("%.2f", 570825.0 / divisor + 118590.0 / divisor * 522.0 / 862.0) + "\u6476\u7517";
  }

  public String renderDivision4() {
    // With a divisor of 1000: 93.492 + 118.932 × 555 / 818 ≈ 93.492 + 80.693, which prints as
    // 174.19.
    double divisor = 1000;
    return "\u630d\u9d99\u808f" + String.format("%.2f", 93492.0 / divisor + 118932.0 / divisor * 555.0 / 818.0) + "\u7c69\u999d";
  }

  /**
   * The Volume methods in this group print an int literal directly after a one-character prefix.
   */
  public String renderVolume1() { return "\u8be8" + 726466781 + "\u6b39\u8916\u54a5\u5ee2\u8697"; }

  /**
   * The literal is negative, so the minus sign appears straight after the prefix.
   */
  public String renderVolume2() { return "\u75af" + -1014240256 + "\u863c\u5346\u6f87\u9c6b\u98bf"; }

  public String renderVolume3() { return "\u7ef3" + 1970914112 + "\u8b11\u8858\u508e\u9c17\u89cd"; }

  public String renderVolume4() { return "\u6347" + 222656804 + "\u7bb2\u7f5f\u9ba1\u6e61\u5f4e"; }

  /**
   * Mixes three amounts in turn. Each later amount is limited so it stays below the running total,
   * and the result is a weighted ratio expressed as a percentage.
   */
  public String renderMixtureConcentration1() {
    // Math.min keeps the smaller of the two: min(612, 690) = 612.
    double a1 = Math.min(612.0, 690.0);
    double total1 = 336.0 + a1;
    // Capping at total1 - 1 keeps a2 below total1. Here total1 = 336 + 612 = 948, so the cap is
    // 947 and a2 = 638.
    double a2 = Math.min(638.0, total1 - 1.0);
    double total2 = 517.0 + a2;
    // total2 = 517 + 638 = 1155, so the cap of 1154 does not bite and a3 = 84.
    double a3 = Math.min(84.0, total2 - 1.0);

    // yi is a1 scaled by 311 percent: 612 × 311 / 100 = 1903.32.
    double yi = a1 * 311.0 / 100.0;

    // Trace: 2149.01 - yi = 245.69. Next, (2728.32 + yi) / 948 ≈ 4.886; times 638, plus 1535.49,
    // divided by 1155 and times 84 gives ≈ 338.37. The sum, ≈ 584.06, is divided by 691 - 612 + 84
    // = 163 and multiplied by 100, so about 358.32 prints ahead of the suffix, which starts with
    // "%".
    return "\u5c4e\u5198" + String.format("%.2f", (2149.01 - yi + (1535.49 + a2 * ((2728.32 + yi) / total1)) / total2 * a3) / (691.0 - a1 + a3) * 100.0) + "%\u8e1d\u9b42\u8c04";
  }

  /**
   * 1649 / 575.0 is about 2.868, printed as 2.87.
   */
  public String renderTime1() {
    return "\u53fa\u631e" + String.format("%.2f", 1649 / 575.0) + "\u85e6\u7450\u7f69";
  }

  public String renderTime2() {
    return "\u72f7\u67d9" + String.format("%.2f", 712 / 940.0) + "\u9df0\u8adb\u809d";
  }

  public String renderTime3() {
    return "\u7675\u7573" + String.format("%.2f", 1521 / 42.0) + "\u5925\u6c10\u86c5";
  }

  /**
   * A whole-number double still gets two decimals, so 579.0 prints as 579.00.
   */
  public String renderPoolFill1() {
    return "\u9e5f\u6e40" + String.format("%.2f", 579.0) + "\u9ea9\u5384\u71d8";
  }

  /**
   * 1 × 770 + 176715 - 1035632 = -858147, printed as -858147.00. The E06 literal is just 1035632
   * in exponent form.
   */
  public String renderProfit1() {
    return "\u8b55\u8c87" + String.format("%.2f", 1 * 770.0 + 176715.0 - 1.035632E06) + "\u631c\u57ed\u8c1e\u94ad";
  }

  /**
   * 50 × 13.39207... ≈ 669.60; adding 340 and subtracting 73834 gives about -72824.40.
   */
  public String renderProfit2() {
    return "\u4f06\u668e" + String.format("%.2f", 50 * 13.392070484581497 + 340.0 - 73834.0) + "\u76e9\u5d00\u79b3\u7b15";
  }

  /**
   * The int -138 is promoted because 84022.5 is a double: -11595105 + 341955 - 382542 = -11635692.
   */
  public String renderProfit3() {
    return "\u71a8\u88f7" + String.format("%.2f", -138 * 84022.5 + 341955.0 - 382542.0) + "\u63bf\u8fe8\u7e88\u918b";
  }

  public String renderProfit4() {
    return "\u5e75\u6a55" + String.format("%.2f", -541 * 367.84 + 474848.0 - 32562.0) + "\u7f47\u8750\u77bd\u954b";
  }

  public String renderProfit5() {
    return "\u9207\u52aa" + String.format("%.2f", 602 * 1504.3311258278147 + 31178.0 - 702975.0) + "\u82b2\u50b5\u8d6e\u6a55";
  }

  public String renderProfit6() {
    return "\u9af9\u6a84" + String.format("%.2f", -812 * 569.7728155339806 + 519582.0 - 13552.0) + "\u5e5c\u5710\u6b9c\u4edb";
  }

  public String renderProfit7() {
    return "\u72a0\u9e05" + String.format("%.2f", 708 * 5460.173913043479 + 112224.0 - 846216.0) + "\u6724\u73b2\u5bf3\u68ec";
  }

  public String renderProfit8() {
    return "\u8e2c\u57f1" + String.format("%.2f", 363 * 623.6521739130435 + 5216.0 - 61225.0) + "\u6310\u9903\u4e3c";
  }

  public String renderProfit9() {
    return "\u9106\u7d68" + String.format("%.2f", -728 * 219675.0 + 653370.0 - 21551.0) + "\u5dad\u9a37\u66fa";
  }

  public String renderProfit10() {
    return "\u8672\u5bae" + String.format("%.2f", -803 * 63.89936305732484 + 89095.0 - 60946.0) + "\u828b\u7ece\u5204";
  }

  public String renderProfit11() {
    return "\u7c17\u92e1" + String.format("%.2f", -245 * 4389.036363636364 + 480398.0 - 749722.0) + "\u6313\u8d0f\u6f99";
  }

  public String renderProfit12() {
    return "\u5afb\u7f8f" + String.format("%.2f", -651 * 687.8907849829352 + 211812.0 - 179588.0) + "\u90e4\u8757\u9b0c\u7886";
  }

  /**
   * The Kids methods join an int directly, so a negative count such as -6 in renderKids2 prints
   * with its minus sign.
   */
  public String renderKids1() {
    return "\u98ba\u9544\u89b5" + 21 + "\u8ebb\u9727";
  }

  public String renderKids2() {
    return "\u7981\u704a\u753a" + -6 + "\u748a\u6f60";
  }

  public String renderKids3() {
    return "\u989f\u9285\u99c9" + -6 + "\u9cd7\u67aa";
  }

  public String renderKids4() {
    return "\u6fca\u744f\u6e76" + 5 + "\u9d22\u6eab";
  }

  public String renderKids5() {
    return "\u68b2\u565a\u983b" + 1 + "\u4f69\u53d0";
  }

  public String renderKids6() {
    return "\u9df8\u5f8e\u8515" + 3 + "\u8990\u85c1";
  }

  public String renderKids7() {
    return "\u6e9c\u8a9b\u6ff9" + 2 + "\u6c7f\u607c";
  }

  /**
   * Same pattern as the other literal Area methods, but with an int and a one-character prefix.
   */
  public String renderArea6() { return "\u6dae" + -413111 + "\u6990\u9e73\u9ced\u5cc2\u5b2d"; }

  public String renderArea7() { return "\u9cac" + 49776 + "\u4fcd\u7acc\u9317\u9ddf\u6c0c"; }

  public String renderArea8() { return "\u8195" + -103112 + "\u88fe\u867b\u9d32\u6c8c\u7ac9"; }

  public String renderArea9() { return "\u8f10" + 587144 + "\u501c\u8cbd\u5ab9\u7790\u8450"; }

  public String renderArea10() { return "\u62b3" + 200717 + "\u4e7e\u74e0\u6a93\u6de0\u9338"; }

  public String renderArea11() { return "\u5c6a" + 288447 + "\u7a33\u8e2e\u76b3\u9974\u5c41"; }

  public String renderArea12() { return "\u98c3" + 514283 + "\u531d\u6858\u9e8f\u7156\u8e5a"; }

  /**
   * The Five methods join negative int literals between a two-character prefix and a
   * four-character suffix.
   */
  public String renderFive1() { return "\u9f6a\u74dc" + -747 + "\u7357\u50c0\u8539\u905a"; }

  public String renderFive2() { return "\u7361\u6e60" + -44 + "\u7750\u94ca\u7c4b\u8f75"; }

  public String renderFive3() { return "\u7478\u93ce" + -181 + "\u4efd\u70f0\u5d76\u6756"; }

  public String renderFive4() { return "\u6edb\u7aca" + -272 + "\u7f32\u6b1a\u54e1\u8966"; }

  public String renderFive5() { return "\u70b6\u882d" + -1308 + "\u5189\u7fe2\u68b9\u8f3f"; }

  public String renderFive6() { return "\u740f\u6571" + -128 + "\u80c8\u76d4\u58c4\u7d45"; }

  /**
   * The Time methods in this group cast the numerator to double before dividing: 187892 / 374 ≈
   * 502.39.
   */
  public String renderTime4() { return "\u8a2b\u7667\u8d3b" + String.format("%.2f", (double) 187892 / 374) + "\u98a9\u654b"; }

  /**
   * 134302 / -120 ≈ -1119.18; the divisor supplies the sign.
   */
  public String renderTime5() { return "\u5e98\u66fb\u8cdc" + String.format("%.2f", (double) 134302 / -120) + "\u822f\u637d"; }

  public String renderTime6() { return "\u9df8\u7285\u6c6e" + String.format("%.2f", (double) 98523 / -127) + "\u60b9\u69b1"; }

  public String renderTime7() { return "\u8498\u6210\u4f58" + String.format("%.2f", (double) 320827 / 75) + "\u73af\u68e9"; }

  public String renderTime8() { return "\u74c6\u713c\u6d7a" + String.format("%.2f", (double) 523600 / -290) + "\u81cc\u6359"; }

  /**
   * Precomputed negative values, rounded half-up by magnitude: -3.62461... prints as -3.62.
   */
  public String renderReturn1() { return "\u6c6c\u7ce7\u9cfd" + String.format("%.2f", -3.624617346938775) + "\u67e3\u7117"; }

  public String renderReturn2() { return "\u7476\u8ba8\u5f72" + String.format("%.2f", -11.034342613289981) + "\u5c09\u82cb"; }

  /**
   * -0.45762... rounds to -0.46 at two places.
   */
  public String renderReturn3() { return "\u9a90\u6c8b\u85f9" + String.format("%.2f", -0.45762000011506654) + "\u96b5\u5f09"; }

  public String renderHundred1() { return "\u8731\u5e02" + "" + "\u6657\u4f19\u8c89"; }

  public String renderHundred2() { return "\u6993\u66c8" + "" + "\u5082\u5f12\u8757"; }

  public String renderHundred3() { return "\u7320\u54ab" + "" + "\u7bd5\u6a8e\u8b7f"; }

  public String renderHundred4() { return "\u7bb0\u7029" + "" + "\u89c1\u5515\u558a"; }

  public String renderHundred5() { return "\u79e1\u505f" + "" + "\u9a2a\u7924\u98f9"; }

  public String renderHundred6() { return "\u8dd8\u9692" + "" + "\u4f9b\u7da1\u755d"; }

  /**
   * The Count methods here print fixed int values with no formatting.
   */
  public String renderCount1() { return "\u89ff\u724c" + 2413 + "\u79a0\u565e\u8143"; }

  public String renderCount2() { return "\u8bfd\u6fa5" + 3143 + "\u52a2\u9505\u951d"; }

  public String renderCount3() { return "\u72ad\u8063" + 2168 + "\u954b\u5b7f\u5ab8"; }

  /**
   * Computes one party's share of 64 as share / (sum of three parts). share = 183 / 189 ≈ 0.968
   * and 542 / 787 ≈ 0.689, so the denominator is ≈ 24.032 and the result is ≈ 0.0403 × 64 ≈ 2.58.
   */
  public String renderWorkPayment1() {
    double share = 183 / 189.0;
    return "\u8bf9\u6b6a" + String.format("%.2f", share / (22.375 + share + 542 / 787.0) * 64.0) + "\u97a9\u9199\u63f6";
  }

  /**
   * A precomputed fraction: 0.32700... prints as 0.33.
   */
  public String renderOverlap1() { return "\u5190\u650a" + String.format("%.2f", 0.32700013191968247) + "\u9179\u5130\u62c9"; }

  /**
   * Takes the magnitude and, when it is above 180, replaces it with 360 minus the magnitude. Here
   * 509699.27 is above 180, so 360 - 509699.27 = -509339.27 is printed.
   */
  public String renderAngle1() {
    double abs = Math.abs(-509699.2727272727);
    return "\u7e39\u5895\u9c08" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8a11\u66be";
  }

  public String renderOverlap2() { return "\u668d\u93fd" + String.format("%.2f", 1.168027503223027) + "\u9101\u918c\u777a"; }

  /**
   * 77024.59 is above 180, so the value printed is 360 - 77024.59 = -76664.59.
   */
  public String renderAngle2() {
    double abs = Math.abs(-77024.59016393442);
    return "\u5acb\u8797\u54d3" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u537e\u7c71";
  }

  /**
   * The input is already positive, so Math.abs leaves it as it is. 350952.52 is above 180, so 360
   * - 350952.52 is printed.
   */
  public String renderAngle3() {
    double abs = Math.abs(350952.51511487307);
    return "\u6cb5\u8986\u87c2" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u665b\u912d";
  }

  public String renderAngle4() {
    double abs = Math.abs(-90931.92592592593);
    return "\u566f\u76fd\u9d7b" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9873\u581f";
  }

  /**
   * Negative overlap values are printed as they are: -0.18207... becomes -0.18.
   */
  public String renderOverlap3() { return "\u8825\u8bf5" + String.format("%.2f", -0.18207602915106766) + "\u5300\u9de2\u8f7c"; }

  public String renderOverlap4() { return "\u646d\u4e7e" + String.format("%.2f", -0.38311111111111973) + "\u9b61\u91a3\u7278"; }

  public String renderOverlap5() { return "\u9bad\u7892" + String.format("%.2f", 2.192757078399233) + "\u98e3\u6d6d\u8b8c"; }

  public String renderAngle5() {
    double abs = Math.abs(-246952.53164556963);
    return "\u8df3\u8b1f\u6a90" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7e76\u76e5";
  }

  public String renderOverlap6() { return "\u609f\u7f83" + String.format("%.2f", -0.47021581756923814) + "\u7df5\u5aa8\u553b"; }

  public String renderAngle6() {
    double abs = Math.abs(-221419.78481012658);
    return "\u4e40\u6a0d\u591a" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9ecb\u96cd";
  }

  public String renderOverlap7() { return "\u5c0e\u4f76" + String.format("%.2f", -0.48705524020487845) + "\u6816\u8342\u7b43"; }

  /**
   * Counts outcomes of 11 passes, with i running from 764 through 774. Each pass adds one to
   * exactly one of the two counters, so heads + tails ends at 764 + 764 + 11 = 1539.
   */
  public String renderToss1() {
    int heads = 764;
    int tails = 764;
    for (int i = 764; i < 775; i++) {
      // (int) (Math.random() * 258.0) truncates a value in [0, 258), giving an int from 0 to 257.
      if ((int) (Math.random() * 258.0) == 764) {
        heads++;
      } else {
        tails++;
      }
    }
    // The two counts are printed as heads:tails with a literal colon between them.
    return "\u4ee7\u7400" + heads + ":" + tails + "\u6500\u6ed0\u8b2f\u692f";
  }

  /**
   * The Split methods print two ints. The literal between them ends in a comma, so the output
   * reads prefix, first int, that literal, second int, then the suffix.
   */
  public String renderSplit1() { return "\u937d\u9887" + 1448 + "\u89d2," + -765 + "\u5143\u99ba\u8788\u9b21\u664d"; }

  public String renderSplit2() { return "\u7552\u80b9" + -167 + "\u89d2," + 593 + "\u5143\u7177\u9ac5\u74c0\u7a0a"; }

  public String renderSplit3() { return "\u59eb\u5693" + -4575 + "\u89d2," + 5520 + "\u5143\u6aff\u4f9f\u7890\u5d1d"; }

  /**
   * 247 passes, with i running from 609 through 855; the random draw gives an int from 0 to 709.
   * The counters start at 609 each, so their total is 1218 + 247 = 1465.
   */
  public String renderToss2() {
    int heads = 609;
    int tails = 609;
    for (int i = 609; i < 856; i++) {
      if ((int) (Math.random() * 710.0) == 609) {
        heads++;
      } else {
        tails++;
      }
    }
    return "\u77f6\u5a88" + heads + ":" + tails + "\u5242\u95da\u57ed\u5a34";
  }

  public String renderSplit4() { return "\u9ad3\u7197" + 1279 + "\u89d2," + -651 + "\u5143\u92da\u7183\u53f5\u944b"; }

  /**
   * Unlike the other Toss methods, this one prints a fixed pair, 413:413, with no loop.
   */
  public String renderToss3() { return "\u8d4c\u7947" + 413 + ":" + 413 + "\u6e70\u8ede\u7c48\u616b"; }

  public String renderSplit5() { return "\u504b\u8532" + -859 + "\u89d2," + 1434 + "\u5143\u6290\u886d\u50e2\u509d"; }

  /**
   * The Num methods insert the fixed word "less" between their literals.
   */
  public String renderNum1() { return "\u9d82\u58b4\u9339" + "less" + "\u63e8\u896f"; }

  public String renderNum2() { return "\u9462\u7386\u59cf" + "less" + "\u9807\u5b49"; }

  public String renderNum3() { return "\u7715\u944f\u862f" + "less" + "\u99c4\u9c9e"; }

  public String renderNum4() { return "\u5584\u80dd\u7db6" + "less" + "\u6106\u7065"; }

  public String renderNum5() { return "\u562b\u9f59\u8d8a" + "less" + "\u9d86\u80ee"; }

  public String renderNum6() { return "\u6e24\u96ec\u9523" + "less" + "\u8ebf\u9b29"; }

  /**
   * The Fill methods print fixed doubles to two places, so 115.0 becomes 115.00.
   */
  public String renderFill1() { return "\u867a\u96e7" + String.format("%.2f", 115.0) + "\u887c\u8b57\u6d4b"; }

  public String renderFill2() { return "\u92f0\u997b" + String.format("%.2f", 788.0) + "\u7c71\u6f9b\u894c"; }

  public String renderFill3() { return "\u4fce\u9f5a" + String.format("%.2f", 378.0) + "\u7fa9\u94cd\u88a8"; }

  public String renderFill4() { return "\u657c\u9a00" + String.format("%.2f", 127.0) + "\u740e\u6d92\u8636"; }

  public String renderFill5() { return "\u7e10\u5958" + String.format("%.2f", 552.0) + "\u87d8\u904c\u641c"; }

  public String renderFill6() { return "\u81d6\u52d3" + String.format("%.2f", 626.0) + "\u9d6f\u5446\u9394"; }

  /**
   * A fractional fill value: 6516.20861... prints as 6516.21.
   */
  public String renderFill7() { return "\u8be9\u9bf9" + String.format("%.2f", 6516.208614395607) + "\u79aa\u8fb8\u86d1"; }

  public String renderYears1() { return "\u4f80\u6ffb\u6979" + String.format("%.2f", 724.0) + "\u8e27\u5aff"; }

  /**
   * Multiplies the starting 650 by the same factor once per pass, for 996 - 213 = 783 passes.
   */
  public String renderYears2() {
    double amount = 650.0;
    for (int i = 213; i < 996; i++) {
      amount *= 626.4832089552239;
    }
    return "\u82ec\u9406\u8dbc" + String.format("%.2f", amount) + "\u63f7\u6603";
  }

  /**
   * Precomputed negative values; -105.87689... rounds to -105.88.
   */
  public String renderPool1() { return "\u8c15\u7fc4" + String.format("%.2f", -105.87689844239729) + "\u5ea8\u8c56\u8fb4"; }

  public String renderPool2() { return "\u986c\u9886" + String.format("%.2f", -143.41670560147884) + "\u5ed6\u90d4\u73c2"; }

  public String renderPool3() { return "\u5b8f\u5aef" + String.format("%.2f", -252.89681354055702) + "\u7fc8\u7d3f\u65b4"; }

  public String renderPool4() { return "\u7bcb\u70cb" + String.format("%.2f", -416.3455281077203) + "\u87d0\u8ffa\u570f"; }

  /**
   * "%.2f" never uses exponent notation, so 5.800041528947369E09 prints as 5800041528.95.
   */
  public String renderVolume5() { return "\u72d7" + String.format("%.2f", 5.800041528947369E09) + "\u5d60\u51fb\u748d\u7ddd"; }

  public String renderVolume6() { return "\u6c6c" + String.format("%.2f", 3.0496522259541985E07) + "\u93b8\u6559\u9b1e\u88e1"; }

  public String renderVolume7() { return "\u74d8" + String.format("%.2f", 1.035117284665295E09) + "\u6a29\u6e4c\u8356\u4fcc"; }

  public String renderVolume8() { return "\u7160" + String.format("%.2f", 2.167606946864371E06) + "\u9102\u9294\u82e2\u8ad6"; }

  public String renderVolume9() { return "\u7cfd" + String.format("%.2f", 3.178555867812922E07) + "\u8905\u716d\u8357\u93ae"; }

  public String renderVolume10() { return "\u8fc7" + String.format("%.2f", 7.371245541368918E08) + "\u90f4\u4e0f\u857e\u8b44"; }

  public String renderVolume11() { return "\u963a" + String.format("%.2f", 6.693539706812627E09) + "\u770e\u8496\u71f1\u7595"; }

  public String renderVolume12() { return "\u7b09" + String.format("%.2f", 4.341731201705949E07) + "\u7dab\u5013\u8cde\u8135"; }

  /**
   * Precomputed work values. Some are negative, and half-up rounding works on the magnitude.
   */
  public String renderWork5() { return "\u53df\u7ad1" + String.format("%.2f", -923.2162162162161) + "\u901a\u943c\u78ce"; }

  public String renderWork6() { return "\u83ac\u6ce4" + String.format("%.2f", 199.70066225165561) + "\u8506\u94db\u9721"; }

  public String renderWork7() { return "\u886c\u7a29" + String.format("%.2f", -1707.7397590361445) + "\u557a\u7248\u9dd3"; }

  public String renderWork8() { return "\u5227\u6a4e" + String.format("%.2f", 130.3134328358209) + "\u754d\u7a8e\u8cc5"; }

  public String renderWork9() { return "\u6c26\u6883" + String.format("%.2f", -2816.3260869565215) + "\u6249\u65f3\u685f"; }

  public String renderWork10() { return "\u8384\u927c" + String.format("%.2f", -2418.9066666666668) + "\u5e8c\u90bf\u9dfa"; }

  /**
   * Builds a ratio, then evaluates a rearranged expression in it.
   */
  public String renderSilver1() {
    // The int -100 is promoted by 573.0, so ratio ≈ -0.17452. Multiplying by 573 below recovers
    // about -100.
    double ratio = -100 / 573.0;
    // The 934.0 is multiplied in and divided back out, so only rounding remains of it. Trace: 790
    // - (-100) = 890, and 890 / 361 ≈ 2.465. Then (ratio - 2.465) / ratio ≈ -2.640 / -0.1745 ≈
    // 15.13.
    return "\u56c2\u7e27" + String.format("%.2f", (ratio - (790.0 - 573.0 * ratio) * 934.0 / 361.0 / 934.0) / ratio) + "\u99fa\u74b4\u8c0f\u8265";
  }

  public String renderSilver2() {
    // Here the divisor is -381: 957 × ratio ≈ 171, so 648 - 171 = 477 and 477 / -381 ≈ -1.252.
    // That gives (0.1787 + 1.252) / 0.1787 ≈ 8.01.
    double ratio = 171 / 957.0;
    return "\u9593\u7d5f" + String.format("%.2f", (ratio - (648.0 - 957.0 * ratio) * 576.0 / -381.0 / 576.0) / ratio) + "\u5e90\u68fd\u6f28\u7093";
  }

  public String renderSilver3() {
    double ratio = -340 / 361.0;
    return "\u4e07\u5b39" + String.format("%.2f", (ratio - (132.0 - 361.0 * ratio) * 605.0 / 244.0 / 605.0) / ratio) + "\u51ac\u7d71\u63d1\u6a6b";
  }

  public String renderSilver4() {
    double ratio = -430 / 405.0;
    return "\u53f9\u81c8" + String.format("%.2f", (ratio - (120.0 - 405.0 * ratio) * 476.0 / 71.0 / 476.0) / ratio) + "\u762e\u7ffc\u81db\u71e8";
  }

  public String renderSilver5() {
    double ratio = 715 / 108.0;
    return "\u778e\u719b" + String.format("%.2f", (ratio - (852.0 - 108.0 * ratio) * 660.0 / 552.0 / 660.0) / ratio) + "\u92b9\u5e66\u55b8\u73ba";
  }

  /**
   * -45 / 490.0 ≈ -0.092, printed as -0.09.
   */
  public String renderVolume13() { return "\u5df4\u77aa\u820b" + String.format("%.2f", -45 / 490.0) + "\u5752\u77a0"; }

  public String renderVolume14() { return "\u9ccd\u6f35\u567a" + String.format("%.2f", -57 / 322.0) + "\u7716\u7765"; }

  public String renderVolume15() { return "\u9474\u955f\u7ada" + String.format("%.2f", 337 / 489.0) + "\u5aae\u6d7c"; }

  public String renderSilver6() {
    double ratio = -593 / 576.0;
    return "\u8d7f\u5104" + String.format("%.2f", (ratio - (284.0 - 576.0 * ratio) * 774.0 / 198.0 / 774.0) / ratio) + "\u858c\u62f5\u948d\u6cbf";
  }

  /**
   * 128 / 788.0 ≈ 0.162, printed as 0.16.
   */
  public String renderVolume16() { return "\u55de\u6c45\u6669" + String.format("%.2f", 128 / 788.0) + "\u8391\u5deb"; }

  public String renderVolume17() { return "\u8aa9\u60e5\u6709" + String.format("%.2f", 358 / 780.0) + "\u96dc\u4ed9"; }

  /**
   * Precomputed exchange amounts: 653.94228... becomes 653.94.
   */
  public String renderExchange1() { return "\u7819\u8fd9" + String.format("%.2f", 653.9422894797178) + "\u695e\u78df\u53a6\u7464"; }

  public String renderExchange2() { return "\u6892\u7667" + String.format("%.2f", 753.2103174603172) + "\u859b\u8b6a\u9071\u961a"; }

  public String renderExchange3() { return "\u95cf\u7b3b" + String.format("%.2f", 762.5195956974022) + "\u8868\u7423\u56c4\u719f"; }

  public String renderExchange4() { return "\u65ce\u6bab" + String.format("%.2f", 901.1187671537715) + "\u68ed\u635c\u6231\u98ee"; }

  public String renderExchange5() { return "\u58c9\u98a6" + String.format("%.2f", 912.7584338547189) + "\u59e9\u8876\u700e\u6ebe"; }

  /**
   * Counts how many integer divisions by 449 it takes to bring a to zero, and adds that count to
   * num's starting value of 40.
   */
  public String renderCount4() {
    int a = 519;
    int num = 40;

    // Trace: 519 / 449 = 1 (num 41), then 1 / 449 = 0 (num 42). The loop stops and the method
    // prints 42. A starting a of 0 would skip the loop and leave num at 40.
    while (a != 0) {
      a /= 449;
      num++;
    }

    return "\u8797\u8d85\u77e0" + num + "\u72a9\u6ad4";
  }

  /**
   * Math.abs acts on the int, and the cast then makes the division floating-point: 8584 / 1027452
   * ≈ 0.00835, which rounds half-up to 0.01.
   */
  public String renderThree1() { return "\u8e99\u9841" + String.format("%.2f", (double) Math.abs(-8584) / 1027452) + "\u594d\u7c6d\u8ebc"; }

  /**
   * The Swap methods print fixed int results.
   */
  public String renderSwap1() { return "\u680d\u971c" + 278892 + "\u66e2\u6e7f\u7751"; }

  public String renderSwap2() { return "\u7471\u73fc" + 667958 + "\u7447\u4e73\u8f47"; }

  /**
   * One division already gives 0 (70 / 518 = 0), so num goes from 446 to 447 and the method prints
   * 447.
   */
  public String renderCount5() {
    int a = 70;
    int num = 446;

    while (a != 0) {
      a /= 518;
      num++;
    }

    return "\u5fc6\u6018\u906d" + num + "\u8eb9\u817f";
  }

  public String renderSwap3() { return "\u6540\u73e2" + 1206348 + "\u5f8c\u831c\u5b9c"; }

  /**
   * 52800 / 880862 ≈ 0.0599, printed as 0.06.
   */
  public String renderThree2() { return "\u5671\u85c5" + String.format("%.2f", (double) Math.abs(52800) / 880862) + "\u7eea\u6988\u9790"; }

  public String renderSwap4() { return "\u9407\u8b99" + 33364 + "\u5edf\u6577\u6c8c"; }

  /**
   * 99 / 754 is 0 after one pass, so 739 becomes 740.
   */
  public String renderCount6() {
    int a = 99;
    int num = 739;

    while (a != 0) {
      a /= 754;
      num++;
    }

    return "\u9a83\u754d\u4f35" + num + "\u6d33\u630f";
  }

  public String renderThree3() { return "\u661c\u5127" + String.format("%.2f", (double) Math.abs(213156) / 1346006) + "\u5bbc\u8134\u621c"; }

  public String renderThree4() { return "\u6547\u7fa2" + String.format("%.2f", (double) Math.abs(1508) / 806910) + "\u582d\u8a8b\u9a4d"; }

  /**
   * Two passes: 969 / 893 = 1, then 1 / 893 = 0, so num goes 501 → 502 → 503.
   */
  public String renderCount7() {
    int a = 969;
    int num = 501;

    while (a != 0) {
      a /= 893;
      num++;
    }

    return "\u73db\u7a8c\u85e1" + num + "\u79df\u6fc3";
  }

  public String renderSwap5() { return "\u864e\u7d10" + 398430 + "\u5752\u570f\u7913"; }

  /**
   * 8 / 435 = 0 on the first pass, so the result is 41 + 1 = 42.
   */
  public String renderCount8() {
    int a = 8;
    int num = 41;

    while (a != 0) {
      a /= 435;
      num++;
    }

    return "\u61bd\u8ac1\u7575" + num + "\u6bb0\u52a0";
  }

  /**
   * 96 / 904 = 0 on the first pass, so the result is 957.
   */
  public String renderCount9() {
    int a = 96;
    int num = 956;

    while (a != 0) {
      a /= 904;
      num++;
    }

    return "\u8d2b\u5ef0\u85c7" + num + "\u5e22\u6623";
  }

  /**
   * 11774 / 218700 ≈ 0.0538, printed as 0.05.
   */
  public String renderThree5() { return "\u7184\u7277" + String.format("%.2f", (double) Math.abs(-11774) / 218700) + "\u8fa1\u5930\u999e"; }

  /**
   * Precomputed heights: 1184.88363... becomes 1184.88.
   */
  public String renderHeight1() { return "\u9eb6\u4faa" + String.format("%.2f", 1184.8836317135551) + "\u773a\u4f0a\u9543"; }

  public String renderHeight2() { return "\u51e7\u85db" + String.format("%.2f", 158.57780760803047) + "\u8d67\u8890\u6ed3"; }

  public String renderHeight3() { return "\u695d\u51ac" + String.format("%.2f", 589.995076846289) + "\u5d6c\u9ea9\u93fc"; }

  public String renderHeight4() { return "\u8cbb\u7b0e" + String.format("%.2f", 2340.9585597826085) + "\u5136\u55dd\u5aa7"; }

  public String renderHeight5() { return "\u7d1a\u9f28" + String.format("%.2f", 15.815164796633942) + "\u608c\u828b\u4ebf"; }

  /**
   * Adds 720 / factorial to a running sum, where factorial is multiplied by 720, 721, … in turn.
   * The terms shrink quickly, so only the first few affect the six printed decimals.
   */
  public String renderApprox1() {
    double sum = 720.0;
    double factorial = 720.0;

    // 145 passes, with i running from 720 to 864. On the first pass factorial becomes 720 × 720 =
    // 518400 and the sum gains 720 / 518400 ≈ 0.0013889. The next pass adds ≈ 0.0000019, so the
    // printed result is about 720.001391.
    for (int i = 720; i < 865; i++) {
      factorial *= (double) i;
      sum += 720.0 / factorial;
    }

    // "%.6f" prints six decimals, unlike the two used by most methods in this class.
    return "\u6378\u7c26\u8a81" + String.format("%.6f", sum) + "\u6fcf\u91ee";
  }

  public String renderApprox2() {
    // A fixed value at six decimals: 872.000000.
    return "\u8840\u717a\u5ec1" + String.format("%.6f", 872.0) + "\u87aa\u9a8c";
  }

  /**
   * Math.max(0, n) keeps non-negative counts as they are, so 19 prints as 19.
   */
  public String renderVotes1() {
    return "\u4e92\u888c" + Math.max(0, 19) + "\u60e0\u4edf\u8397";
  }

  public String renderVotes2() {
    return "\u86b5\u5fcc" + Math.max(0, 85) + "\u9680\u96e8\u9970";
  }

  public String renderVotes3() {
    return "\u80f1\u93c4" + Math.max(0, 57) + "\u6447\u92df\u7979";
  }

  /**
   * Math.max(0, -654) clamps the negative count to 0.
   */
  public String renderVotes4() {
    return "\u6872\u5004" + Math.max(0, -654) + "\u7b98\u9ce0\u5fe3";
  }

  public String renderVotes5() {
    return "\u5860\u736d" + Math.max(0, 90) + "\u9703\u9f17\u945c";
  }

  public String renderApprox3() {
    return "\u647d\u8b5f\u807d" + String.format("%.6f", 468.0) + "\u6e78\u953d";
  }

  public String renderApprox4() {
    return "\u696a\u99c6\u8f25" + String.format("%.6f", 705.0) + "\u98f6\u7707";
  }

  /**
   * Clamps into the range 0 to 306: Math.max first lifts -105840 to 0, and Math.min(306, 0) keeps
   * the 0.
   */
  public String renderTank1() {
    return "\u60ec\u8a09" + Math.min(306, Math.max(0, -105840)) + "\u630e\u617d\u96d9";
  }

  public String renderTank2() {
    return "\u9d76\u76b5" + Math.min(578, Math.max(0, -398192)) + "\u5207\u84f1\u8deb";
  }

  public String renderTank3() {
    return "\u5429\u5e18" + Math.min(143, Math.max(0, -479737)) + "\u58e7\u7b20\u9838";
  }

  public String renderTank4() {
    return "\u58ca\u6fed" + Math.min(636, Math.max(0, -1239488)) + "\u72ae\u5cd8\u831a";
  }

  public String renderTank5() {
    return "\u7e92\u75a2" + Math.min(689, Math.max(0, -36156)) + "\u5f14\u563f\u6b6c";
  }

  public String renderTank6() {
    return "\u7876\u534f" + Math.min(856, Math.max(0, -635018)) + "\u826c\u81c7\u75ec";
  }

  public String renderTank7() {
    return "\u7fd8\u954c" + Math.min(402, Math.max(0, -194814)) + "\u78ec\u92e9\u7653";
  }

  public String renderApprox5() {
    return "\u840f\u6d7f\u9dbe" + String.format("%.6f", 787.0) + "\u91be\u6b21";
  }

  /**
   * Starts from 615 and then multiplies by 615, 616, 617, 618 and 619, so 615 is a factor twice.
   * After 616 the product is 232986600; multiplying by 617 passes Integer.MAX_VALUE, and Java int
   * multiplication wraps around modulo 2^32.
   */
  public String renderFactorial1() {
    int product = 615;
    for (int i = 615; i <= 619; i++) {
      product *= i;
    }
    return "\u65d7\u881f\u96ae" + product + "\u8df9\u5194";
  }

  public String renderFactorial2() { return "\u530e\u7bc3\u577c" + 820 + "\u6cd8\u7aa1"; }

  public String renderFactorial3() { return "\u5435\u5823\u6094" + 451 + "\u6075\u7fa5"; }

  public String renderFactorial4() {
    int product = 271;
    // 187 multiplications, with i running from 271 through 457, all in wrapping int arithmetic.
    // The printed value is therefore the low 32 bits of the true product, read as a signed int.
    for (int i = 271; i <= 457; i++) {
      product *= i;
    }
    return "\u6ae9\u9e0d\u7996" + product + "\u6279\u7a3d";
  }

  public String renderFactorial5() { return "\u64ea\u8e65\u6d79" + 871 + "\u9ed0\u6b6b"; }

  public String renderFactorial6() { return "\u8e92\u5080\u613f" + 704 + "\u7b32\u9c6a"; }

  public String renderFactorial7() { return "\u85ab\u5b06\u6980" + 159 + "\u8bee\u5c8b"; }

  /**
   * A zero area prints as 0.00.
   */
  public String renderArea13() { return "\u512d\u587a" + String.format("%.2f", 0.0) + "\u80c2\u6aa5\u9556\u7dc5"; }

  public String renderArea14() { return "\u7b9a\u8151" + String.format("%.2f", 0.0) + "\u75e0\u5c09\u7813\u9237"; }

  public String renderArea15() { return "\u6ed2\u69d9" + String.format("%.2f", 0.0) + "\u57fe\u9f73\u76ae\u5191"; }

  public String renderArea16() { return "\u9c54\u9db7" + String.format("%.2f", 0.0) + "\u87d9\u76d3\u6e27\u6b4b"; }

  /**
   * Runs a two-term additive recurrence starting from 999 and 998 and returns a term chosen by the
   * step counter.
   */
  public String renderNth1() {
    int previous = 999;
    int current = 998;
    int step = 2;
    while (true) {
      // Each pass keeps the old previous in older and moves current into previous. The next term
      // is then the sum of the two most recent ones.
      int older = previous;
      previous = current;
      // The check comes before the addition, so the value returned is the last current. step goes
      // 2, 3, …; the return fires on the pass where step is 474, after 472 additions.
      if (step > 473) {
        return "\u5531\u63b2" + previous + "\u57d0\u6c05\u8b8f\u7f3c";
      }
      // int addition wraps once a term passes Integer.MAX_VALUE, and later terms build on the
      // wrapped values.
      current = older + previous;
      step++;
    }
  }

  /**
   * Same recurrence from 953 and 960. step runs from 230, and the return fires when step reaches
   * 760, after 530 additions.
   */
  public String renderNth2() {
    int previous = 953;
    int current = 960;
    int step = 230;
    while (true) {
      int older = previous;
      previous = current;
      if (step > 759) {
        return "\u4e02\u61a1" + previous + "\u9a8c\u5c78\u52d7\u67ab";
      }
      current = older + previous;
      step++;
    }
  }

  /**
   * Starts from 522 and 374. The return fires when step reaches 710, after 708 additions.
   */
  public String renderNth3() {
    int previous = 522;
    int current = 374;
    int step = 2;
    while (true) {
      int older = previous;
      previous = current;
      if (step > 709) {
        return "\u7004\u7af8" + previous + "\u876c\u8826\u5fc8\u617a";
      }
      current = older + previous;
      step++;
    }
  }

  /**
   * A fixed term value, with no loop.
   */
  public String renderNth4() { return "\u89c0\u7ccd" + 284 + "\u92b5\u76cd\u9020\u7679"; }

  /**
   * Starts from 478 and 729 with step at 507. The return fires at 734, after 227 additions.
   */
  public String renderNth5() {
    int previous = 478;
    int current = 729;
    int step = 507;
    while (true) {
      int older = previous;
      previous = current;
      if (step > 733) {
        return "\u7d9b\u924f" + previous + "\u6977\u8e50\u9f6a\u77aa";
      }
      current = older + previous;
      step++;
    }
  }

  /**
   * Starts from 577 and 721 with step at 39. The return fires at 488, after 449 additions.
   */
  public String renderNth6() {
    int previous = 577;
    int current = 721;
    int step = 39;
    while (true) {
      int older = previous;
      previous = current;
      if (step > 487) {
        return "\u58d9\u91b4" + previous + "\u64a8\u759d\u90e6\u62be";
      }
      current = older + previous;
      step++;
    }
  }

  /**
   * The Water methods print fixed int totals.
   */
  public String renderWater1() { return "\u6b80\u9c06" + 1971430 + "\u9841\u8d1e\u6c64"; }

  public String renderWater2() { return "\u612a\u57d9" + 2461320 + "\u6d38\u7440\u7e0c"; }

  public String renderWater3() { return "\u7dc9\u7a68" + 67247966 + "\u9909\u6765\u4fd6"; }

  public String renderWater4() { return "\u5554\u7bb5" + 28331896 + "\u9661\u9a5f\u989c"; }

  /**
   * Precomputed work values: -112.63682... becomes -112.64.
   */
  public String renderWork11() { return "\u7b46\u6511\u5cca" + String.format("%.2f", -112.63682608893129) + "\u6901\u8603"; }

  public String renderWork12() { return "\u86e9\u63ec\u9f92" + String.format("%.2f", -366.22454823946066) + "\u4f9e\u90f2"; }

  public String renderWork13() { return "\u5802\u8cd7\u5fd6" + String.format("%.2f", -473.0052186168338) + "\u96f0\u5329"; }

  public String renderWork14() { return "\u6a21\u6321\u6b4b" + String.format("%.2f", -1590.567787230261) + "\u6842\u6540"; }

  /**
   * Large volumes in exponent form print in plain digits: 4.149303106317935E07 becomes
   * 41493031.06.
   */
  public String renderVolume18() { return "\u7ab1\u7704" + String.format("%.2f", 4.149303106317935E07) + "\u9a57\u8a8c\u7077"; }

  public String renderVolume19() { return "\u7bac\u75ab" + String.format("%.2f", 1.3930144287212962E07) + "\u707f\u6dc4\u9336"; }

  public String renderVolume20() { return "\u62f8\u94fa" + String.format("%.2f", 8.527423045602606E07) + "\u7390\u5278\u637c"; }

  public String renderVolume21() { return "\u970f\u893d" + String.format("%.2f", 3.129780469787234E08) + "\u8302\u8331\u81b0"; }

  public String renderVolume22() { return "\u988a\u7c87" + String.format("%.2f", 2.969316344878883E09) + "\u55ae\u5afe\u52e9"; }

  public String renderVolume23() { return "\u5584\u5b49" + String.format("%.2f", 386098.7286118918) + "\u69a8\u9410\u8156"; }

  /**
   * The Bill methods print whole-number doubles with two zero decimals.
   */
  public String renderBill1() { return "\u6560\u607c\u5cf5" + String.format("%.2f", 27293.0) + "\u5c36\u9468"; }

  public String renderBill2() { return "\u8ee9\u9406\u8fa8" + String.format("%.2f", 163605.0) + "\u77e4\u71d5"; }

  public String renderBill3() { return "\u6001\u94bd\u64a5" + String.format("%.2f", 51939.0) + "\u71e0\u8bfd"; }

  public String renderBill4() { return "\u77cd\u6429\u609d" + String.format("%.2f", 160483.0) + "\u74a1\u9c2d"; }

  public String renderBill5() { return "\u9119\u74d3\u5896" + String.format("%.2f", 118014.0) + "\u75df\u6f70"; }

  public String renderBill6() { return "\u6a9d\u9d77\u888c" + String.format("%.2f", 667985.0) + "\u8f3c\u77ac"; }

  /**
   * A fixed result, with no loop.
   */
  public String renderMath1() { return "\u9b58\u7823\u577a" + 511 + "\u528a\u6f40"; }

  /**
   * Scans i from 53 to 327 and keeps the last i that passes both remainder tests. If no i passes,
   * the method prints the starting value, 53.
   */
  public String renderMath2() {
    int divisor = 53;
    for (int i = 53; i <= 327; i++) {
      if (327 % i == 680 && 975 % i == 680) {
        divisor = i;
      }
    }
    return "\u9570\u5e9f\u5216" + divisor + "\u57d9\u8902";
  }

  /**
   * For 783 % i to be 159 with i > 159, i must divide 783 - 159 = 624. The divisors of 624 near
   * this range are 312 and 624, and neither lies in 377..564, so divisor keeps its initial 377.
   */
  public String renderMath3() {
    int divisor = 377;
    for (int i = 377; i <= 564; i++) {
      if (783 % i == 159 && 564 % i == 159) {
        divisor = i;
      }
    }
    return "\u6b64\u611d\u642c" + divisor + "\u7eed\u81ee";
  }

  /**
   * a1 = min(690, 259) = 259, total1 = 697, a2 = 243 and total2 = 826. Here the cap does bite: a3
   * = min(887, 825) = 825. The denominator is 260 - 259 + 825 = 826.
   */
  public String renderMixtureConcentration2() {
    double a1 = Math.min(690.0, 259.0);
    double total1 = 438.0 + a1;
    double a2 = Math.min(243.0, total1 - 1.0);
    double total2 = 583.0 + a2;
    double a3 = Math.min(887.0, total2 - 1.0);
    // yi = 259 × 996 / 100 = 2579.64, which is larger than a1 itself because the rate is above
    // 100.
    double yi = a1 * 996.0 / 100.0;
    return "\u70d3\u923d" + String.format("%.2f", (2589.6 - yi + (3585.45 + a2 * ((2505.36 + yi) / total1)) / total2 * a3) / (260.0 - a1 + a3) * 100.0) + "%\u5281\u8513\u90a4";
  }

  /**
   * share = 910 / 837 ≈ 1.087 and 812 / 754 ≈ 1.077, so the denominator is ≈ 2.335. The result is
   * ≈ 0.4656 × 22 ≈ 10.24.
   */
  public String renderWorkPayment2() {
    double share = 910 / 837.0;
    return "\u5743\u6aee" + String.format("%.2f", share / (0.17091295116772823 + share + 812 / 754.0) * 22.0) + "\u9388\u66c9\u5ae1";
  }

  /**
   * 22 passes, with i running from 527 to 548. Each pass adds the current term to total before
   * multiplying the term by 905. Both ints wrap on overflow, and the term passes Integer.MAX_VALUE
   * on the third multiplication.
   */
  public String renderSum7() {
    int term = 853;
    int total = 527;
    for (int i = 527; i < 549; i++) {
      total += term;
      term *= 905;
    }
    return "\u4e96\u5081" + total + "\u833d\u5703\u6996";
  }

  /**
   * The Sum methods in this group print fixed int totals.
   */
  public String renderSum8() { return "\u9746\u7299" + 699 + "\u70f7\u8333\u9250"; }

  public String renderSum9() { return "\u684f\u64b8" + 669 + "\u6f6b\u7fd7\u9115"; }

  public String renderSum10() { return "\u71c2\u5c9b" + 991 + "\u555b\u93ef\u8ef5"; }

  public String renderSum11() { return "\u9ad2\u56eb" + 969 + "\u9808\u6fcc\u580a"; }

  public String renderSum12() { return "\u5728\u78ab" + 569 + "\u696e\u81d7\u68dd"; }

  public String renderMix1() {
    int share = 236742 / 0;
    return "\u911d\u5730\u5a5c" + share + ":" + (683 - share) + "\u7732\u8bf3";
  }

  /**
   * Fixed pairs printed as first:second with a literal colon.
   */
  public String renderMix2() {
    return "\u666f\u9ab6\u8923" + -20 + ":" + 422 + "\u781e\u7b56";
  }

  public String renderMix3() {
    return "\u963d\u8a0d\u7cde" + 1517 + ":" + -969 + "\u9de7\u8a12";
  }

  public String renderMix4() {
    return "\u9e31\u9c3e\u76a0" + -478 + ":" + 510 + "\u80f4\u68d5";
  }

  /**
   * share = 769 / 739 ≈ 1.041 and 715 / 915 ≈ 0.781, so the denominator is ≈ 4.998. The result is
   * ≈ 0.2083 × 854 ≈ 177.9.
   */
  public String renderWorkPayment3() {
    double share = 769 / 739.0;
    return "\u7ea8\u9443" + String.format("%.2f", share / (3.1759656652360513 + share + 715 / 915.0) * 854.0) + "\u8eb0\u5819\u8d6c";
  }

  /**
   * a1 = 210 and total1 = 495. Here a2 is capped at total1 - 1: min(766, 494) = 494. Then total2 =
   * 1213, a3 = 41 and yi = 210 × 7.53 = 1581.3.
   */
  public String renderMixtureConcentration3() {
    double a1 = Math.min(210.0, 911.0);
    double total1 = 285.0 + a1;
    double a2 = Math.min(766.0, total1 - 1.0);
    double total2 = 719.0 + a2;
    double a3 = Math.min(41.0, total2 - 1.0);

    double yi = a1 * 753.0 / 100.0;

    return "\u87d0\u50cf" + String.format("%.2f", (6867.36 - yi + (5859.85 + a2 * ((798.0 + yi) / total1)) / total2 * a3) / (912.0 - a1 + a3) * 100.0) + "%\u6460\u8abc\u55fa";
  }

  /**
   * The Letter methods insert the fixed letter "F".
   */
  public String renderLetter1() { return "\u6e10\u66c4" + "F" + "\u5078\u94bf\u9bb1\u927a"; }

  public String renderLetter2() { return "\u88de\u76e5" + "F" + "\u5a8e\u785e\u61d8\u5221"; }

  public String renderLetter3() { return "\u86c3\u887b" + "F" + "\u5aee\u58e8\u932f\u5083"; }

  public String renderLetter4() { return "\u6f01\u8502" + "F" + "\u7c97\u730b\u75fc\u7646"; }

  /**
   * The Days methods print fixed day counts as ints.
   */
  public String renderDays1() { return "\u5fc9\u90f6" + 607 + "\u84e1\u62ee\u9ee5\u67f9"; }

  public String renderDays2() { return "\u88ba\u548c" + 361 + "\u5a26\u4ff2\u5548\u721e"; }

  public String renderDays3() { return "\u7b1c\u6da0" + 605 + "\u8373\u5fc9\u725d\u8933"; }

  public String renderDays4() { return "\u639c\u73a7" + 529 + "\u651e\u5077\u5830\u56dc"; }

  public String renderDays5() { return "\u5b44\u84a0" + 44 + "\u9cea\u8e68\u8524\u6cb3"; }

  public String renderDays6() { return "\u8984\u5def" + 303 + "\u5f96\u4f3d\u6dd3\u93bb"; }

  /**
   * Fixed compound values printed with two decimals.
   */
  public String renderCompound1() { return "\u6c22\u61d4\u79f2" + String.format("%.2f", 835.0) + "\u5549"; }

  /**
   * Applies amount = amount × 876.53... + 169 once per pass, for 860 - 326 = 534 passes.
   */
  public String renderCompound2() {
    double amount = 284.0;
    for (int i = 326; i < 860; i++) {
      amount = amount * 876.5379061371841 + 169.0;
    }
    return "\u65f5\u76a8\u6f56" + String.format("%.2f", amount) + "\u6fd9";
  }

  public String renderCompound3() { return "\u67bd\u80c7\u7c4e" + String.format("%.2f", 570.0) + "\u9937"; }

  public String renderCompound4() { return "\u71ff\u9f58\u9aae" + String.format("%.2f", 406.0) + "\u6e4e"; }

  /**
   * (int) Math.sqrt(755.0) truncates 27.48 to 27. The loop runs only while i ≤ limit, and i starts
   * at 651, so flag keeps its initial true.
   */
  public String renderPrime1() {
    int limit = (int) Math.sqrt(755.0);
    boolean flag = true;

    for (int i = 651; i <= limit; i++) {
      if (755 % i == 114) {
        flag = false;
        break;
      }
    }
    return "\u5b24\u505c" + flag + "\u6da7\u7eb8\u8e89\u7629";
  }

  public String renderPrime2() {
    // Here limit = (int) Math.sqrt(669.0) = 25, and the loop starts at 723.
    int limit = (int) Math.sqrt(669.0);
    boolean flag = true;

    for (int i = 723; i <= limit; i++) {
      if (669 % i == 24) {
        flag = false;
        break;
      }
    }
    return "\u9e43\u8633" + flag + "\u8981\u897a\u7665\u9824";
  }

  public String renderPrime3() {
    int limit = (int) Math.sqrt(503.0);
    boolean flag = true;

    for (int i = 534; i <= limit; i++) {
      if (503 % i == 629) {
        flag = false;
        break;
      }
    }
    return "\u9462\u9781" + flag + "\u7155\u4e05\u5575\u5e0d";
  }

  /**
   * A fixed boolean, joined as the text "false".
   */
  public String renderPrime4() {
    return "\u6892\u510e" + false + "\u50fb\u6f29\u6aef\u8071";
  }

  public String renderPrime5() {
    int limit = (int) Math.sqrt(488.0);
    boolean flag = true;

    for (int i = 263; i <= limit; i++) {
      if (488 % i == 415) {
        flag = false;
        break;
      }
    }
    return "\u554d\u6812" + flag + "\u61fc\u61b5\u826c\u9197";
  }

  public String renderPrime6() {
    int limit = (int) Math.sqrt(481.0);
    boolean flag = true;

    for (int i = 423; i <= limit; i++) {
      if (481 % i == 649) {
        flag = false;
        break;
      }
    }
    return "\u8913\u4fec" + flag + "\u5f0b\u8b37\u5f9a\u56ed";
  }

  public String renderPoolFill2() { return "\u636a\u9d4e" + String.format("%.2f", 716.0) + "\u973c\u767b\u78af"; }

  public String renderSlide1() {
    double base = Math.sqrt(-867531.0) - 399.0;
    double slide = Math.sqrt(34969.0 - base * base) - 950.0;
    return "\u75a1\u5f35\u835e" + String.format("%.2f", slide) + "\u856a\u73b8";
  }

  /**
   * Subtracts 277 from √184093 ≈ 429.06 to get base ≈ 152.06. Then √(277729 - base²) ≈ √254607 ≈
   * 504.59, and subtracting 306 leaves about 198.59.
   */
  public String renderSlide2() {
    double base = Math.sqrt(184093.0) - 277.0;
    double slide = Math.sqrt(277729.0 - base * base) - 306.0;
    return "\u8e8c\u6e0d\u9b29" + String.format("%.2f", slide) + "\u7379\u7082";
  }

  public String renderSlide3() {
    double base = Math.sqrt(-585333.0) - 658.0;
    double slide = Math.sqrt(98596.0 - base * base) - 827.0;
    return "\u9af9\u6734\u4f96" + String.format("%.2f", slide) + "\u55ad\u77a1";
  }

  public String renderSlide4() {
    double base = Math.sqrt(-397879.0) - 811.0;
    double slide = Math.sqrt(27225.0 - base * base) - 652.0;
    return "\u9e34\u5267\u50d9" + String.format("%.2f", slide) + "\u5568\u68b9";
  }

  public String renderSlide5() {
    double base = Math.sqrt(-402424.0) - 828.0;
    double slide = Math.sqrt(123201.0 - base * base) - 725.0;
    return "\u5e61\u7b66\u98d4" + String.format("%.2f", slide) + "\u4e70\u5568";
  }

  /**
   * √196175 ≈ 442.92, so base ≈ 52.92. Then √(646416 - 2800.1) ≈ 802.26, and subtracting 671 gives
   * about 131.26.
   */
  public String renderSlide6() {
    double base = Math.sqrt(196175.0) - 390.0;
    double slide = Math.sqrt(646416.0 - base * base) - 671.0;
    return "\u953b\u7745\u5bac" + String.format("%.2f", slide) + "\u79c6\u824c";
  }

  /**
   * Counts up from 647 until a leaves remainder 330 both modulo 533 and modulo 647. Since 533 =
   * 13·41 and 647 is prime, the two moduli share no factor, so the first match is 330 + 533·647 =
   * 345181.
   */
  public String renderMath4() {
    int a = 647;
    while (a % 533 != 330 || a % 647 != 330) {
      a++;
    }
    return "\u8753\u8c86" + a + "\u9b15\u8ab5\u9481\u9c8e";
  }

  public String renderMath5() {
    int a = 602;
    while (a % 122 != 543 || a % 602 != 543) {
      a++;
    }
    return "\u9972\u97e0" + a + "\u4ed8\u9644\u6bf1\u6de0";
  }

  public String renderMath6() {
    int a = 583;
    while (a % 28 != 892 || a % 583 != 892) {
      a++;
    }
    return "\u81de\u8d0c" + a + "\u6458\u92ec\u887e\u65da";
  }

  public String renderMath7() {
    int a = 558;
    while (a % 251 != 969 || a % 558 != 969) {
      a++;
    }
    return "\u941b\u5164" + a + "\u89e1\u83c9\u9257\u5c05";
  }

  /**
   * 982 = 2·491 and 375 = 3·5³ share no factor, so the first a ≥ 982 with remainder 187 under both
   * moduli is 187 + 982·375 = 368437.
   */
  public String renderMath8() {
    int a = 982;
    while (a % 982 != 187 || a % 375 != 187) {
      a++;
    }
    return "\u912f\u7f07" + a + "\u5469\u8bdc\u84b3\u5796";
  }

  /**
   * The Year methods in this group join a fixed false.
   */
  public String renderYear1() { return "\u6451\u599c\u54f0" + false + "\u7ab9\u592f"; }

  public String renderYear2() { return "\u9d95\u8b3c\u8255" + false + "\u9451\u6c15"; }

  public String renderYear3() { return "\u8aad\u6daf\u8e1c" + false + "\u862d\u657e"; }

  public String renderYear4() { return "\u9846\u5556\u997b" + false + "\u6a79\u7c67"; }

  public String renderYear5() { return "\u7411\u6259\u6594" + false + "\u8f7b\u7f34"; }

  /**
   * Fixed counts. renderCount10 and renderCount11 print the same number, 688, with different
   * literals around it.
   */
  public String renderCount10() { return "\u6d1d\u4f2d" + 688 + "\u76d0\u89c9\u63be"; }

  public String renderCount11() { return "\u7fe7\u8958" + 688 + "\u65b4\u87b5\u5b05"; }

  public String renderCount12() { return "\u7e31\u866e" + 91 + "\u843d\u8b1f\u70d5"; }

  public String renderCount13() { return "\u60ee\u6fb6" + 859 + "\u76fc\u68ed\u889c"; }

  public String renderCount14() { return "\u6c2d\u65ba" + 639 + "\u6232\u9cdc\u8a2e"; }

  /**
   * Fixed fill amounts; 1686.0 prints as 1686.00.
   */
  public String renderPoolFill3() { return "\u50c4\u6fb3" + String.format("%.2f", 1686.0) + "\u84b2\u5322\u73cb"; }

  public String renderMonthly1() {
    // Multiplies the first factor by q^n / (q^n - 1), with q = 1.004026... and n = 52. q^52 ≈
    // 1.2324, so the ratio is ≈ 5.303 and the product is ≈ 10.27. Math.pow is evaluated twice with
    // the same arguments.
    double monthly = 1.9368384721583065 * Math.pow(1.0040266912103084, 52.0) / (Math.pow(1.0040266912103084, 52.0) - 1.0);
    return "\u5703\u5b0e" + String.format("%.2f", monthly) + "\u5060\u70ae\u61fe\u9263";
  }

  public String renderMonthly2() {
    // Same form with n = 16 and q close to 1. q^n - 1 is then small (≈ 0.0164), so the ratio is
    // large, about 62.
    double monthly = 0.6935142515787677 * Math.pow(1.0010183762871936, 16.0) / (Math.pow(1.0010183762871936, 16.0) - 1.0);
    return "\u642f\u5299" + String.format("%.2f", monthly) + "\u839b\u7111\u52d3\u815d";
  }

  public String renderMonthly3() {
    // With n = 816, q^n ≈ 6.47, so the ratio is near 1.18 and the result is only a little above
    // the first factor.
    double monthly = 0.21061226177187978 * Math.pow(1.0022892637149117, 816.0) / (Math.pow(1.0022892637149117, 816.0) - 1.0);
    return "\u7be4\u84be" + String.format("%.2f", monthly) + "\u5250\u9590\u9a29\u96df";
  }

  public String renderMonthly4() {
    double monthly = 0.6921944676700112 * Math.pow(1.0025170707915274, 24.0) / (Math.pow(1.0025170707915274, 24.0) - 1.0);
    return "\u6518\u6cd6" + String.format("%.2f", monthly) + "\u7503\u4f30\u8bfe\u8ac1";
  }

  public String renderPoolFill4() { return "\u7189\u887d" + String.format("%.2f", 313.0) + "\u9b01\u9387\u5ec9"; }

  /**
   * The Check methods join a fixed true.
   */
  public String renderCheck1() { return "\u8a2d\u8e2e\u6dc5" + true + "\u74b6\u9cc4"; }

  public String renderCheck2() { return "\u9cfb\u7e76\u7ead" + true + "\u7e09\u50d3"; }

  public String renderCheck3() { return "\u5bfe\u9027\u8812" + true + "\u8cab\u7de0"; }

  public String renderCheck4() { return "\u6ceb\u9f3e\u9299" + true + "\u886b\u78d3"; }

  public String renderCheck5() { return "\u7f0c\u70d8\u79d7" + true + "\u64b4\u555a"; }

  public String renderCheck6() { return "\u69e2\u8146\u8177" + true + "\u5b3d\u7d25"; }

  public String renderCheck7() { return "\u840f\u8e2b\u4e84" + true + "\u66df\u821a"; }

  /**
   * Math.abs drops the sign of the literal: 19.83020... prints as 19.83.
   */
  public String renderMeet1() { return "\u7979\u736c\u9113" + String.format("%.2f", Math.abs(-19.830201342281867)) + "\u8380\u5308"; }

  public String renderMeet2() { return "\u9c93\u5a07\u6a23" + String.format("%.2f", Math.abs(-202.303343166175)) + "\u9d35\u96b2"; }

  public String renderTriple1() {
    // Evaluates a scaled linear combination. 1555.1487 / 947 ≈ 1.642, times -269 is ≈ -441.75;
    // adding 934.34 gives ≈ 492.59, and dividing by 623 then multiplying by 316 gives about 249.9.
    return "\u7755\u7f73" + String.format("%.2f", (-269 * (1555.1487341772151 / 947) + 934.3417721518987) / 623 * 316.0) + "\u84d2\u768a\u636a\u87de";
  }

  public String renderTriple2() {
    // 309.98 / 625 ≈ 0.496, times 148 is ≈ 73.41; adding 88.27 gives ≈ 161.68, and scaling by 759
    // / 630 gives ≈ 194.8.
    return "\u9331\u93dd" + String.format("%.2f", (148 * (309.9828722002635 / 625) + 88.27140974967062) / 630 * 759.0) + "\u5a27\u5668\u8f0f\u7b19";
  }

  public String renderTriple3() {
    return "\u8a8a\u572f" + String.format("%.2f", (28 * (605.8489425981874 / 1523) + 69.78851963746223) / 226 * 993.0) + "\u7840\u958f\u969a\u8789";
  }

  public String renderTriple4() {
    return "\u8ce9\u697d" + String.format("%.2f", (1252 * (1168.7969230769231 / 1327) + 170.26153846153846) / 1371 * 650.0) + "\u5464\u8257\u6ee0\u8d2e";
  }

  public String renderTriple5() {
    return "\u67d2\u72c9" + String.format("%.2f", (622 * (624.0449438202247 / 1335) + 16.541822721598002) / 672 * 801.0) + "\u81f0\u6f63\u79aa\u7073";
  }

  public String renderConc1() {
    // Divides by 521 and then multiplies by 575, applied left to right: 650.633 / 521 ≈ 1.2488,
    // and × 575 ≈ 718.07.
    return "\u8990\u88e8\u762f" + String.format("%.2f", 650.6330434782608 / 521 * 575.0) + "\u5664\u80ac";
  }

  public String renderConc2() {
    // 1655.122 / 1250 ≈ 1.3241, and × 663 ≈ 877.9.
    return "\u5e52\u6b87\u9da1" + String.format("%.2f", 1655.1221719457012 / 1250 * 663.0) + "\u7cd9\u7126";
  }

  public String renderConc3() {
    return "\u4fc5\u77c1\u945f" + String.format("%.2f", 1971.3239436619717 / 606 * 71.0) + "\u6cc1\u9eed";
  }

  public String renderConc4() {
    return "\u6525\u7116\u9f7a" + String.format("%.2f", 328.68351063829783 / 968 * 752.0) + "\u6e29\u84bb";
  }

  public String renderConc5() {
    return "\u5856\u63c5\u813d" + String.format("%.2f", 624.5472103004292 / 1350 * 932.0) + "\u84bd\u6c24";
  }

  public String renderConc6() {
    return "\u98d1\u6205\u8a49" + String.format("%.2f", 689.1979301423028 / 1506 * 773.0) + "\u5205\u6d1f";
  }

  public String renderTriple6() {
    return "\u8659\u692f" + String.format("%.2f", (482 * (124.04094488188977 / 769) + 663.3858267716536) / 1107 * 635.0) + "\u8c7a\u9c58\u8f02\u84df";
  }

  public String renderTriple7() {
    return "\u7d01\u5eca" + String.format("%.2f", (933 * (344.830102622577 / 1158) + 251.8768529076397) / 1287 * 877.0) + "\u53e4\u654e\u8185\u8137";
  }

  /**
   * The Days methods in this group print 0.
   */
  public String renderDays7() { return "\u9435\u9a03" + 0 + "\u630a\u6953\u980c\u5b61"; }

  public String renderDays8() { return "\u5537\u8226" + 0 + "\u7d78\u9b31\u84d0\u8562"; }

  public String renderDays9() { return "\u7ba3\u67bb" + 0 + "\u6413\u5fbb\u8b9b\u6631"; }

  public String renderDays10() { return "\u92fa\u8242" + 0 + "\u4f37\u72fa\u760a\u94c6"; }

  public String renderDays11() { return "\u4fc1\u75c7" + 0 + "\u79cd\u81b1\u5707\u5ba2"; }

  public String renderDays12() { return "\u5445\u68f8" + 0 + "\u9a56\u820c\u738b\u5dc9"; }

  public String renderDays13() { return "\u8ea6\u60bf" + 0 + "\u6330\u8e2d\u7c79\u73a0"; }

  public String renderTable1() {
    StringBuilder result = new StringBuilder();
    return "\u5ca0\u8af3\u620c" + result.toString() + "\u753b\u998c";
  }

  public String renderTable2() {
    StringBuilder result = new StringBuilder();
    return "\u6725\u69fb\u8cbd" + result.toString() + "\u5e4f\u6743";
  }

  /**
   * Builds a lower-triangular multiplication table. For each i from 23 to 123 it writes one line
   * of entries "i*j=product", with j running from 23 up to i.
   */
  public String renderTable3() {
    StringBuilder result = new StringBuilder();
    for (int i = 23; i <= 123; i++) {
      for (int j = 23; j <= i; j++) {
        // The largest product is 123 × 123 = 15129, which is well inside int range. There are 101
        // rows with 1 to 101 entries, 5151 entries in all, and each entry ends with a space.
        result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      // Each row ends with a newline, so the returned text spans many lines between the two
      // literals.
      result.append("\n");
    }
    return "\u614c\u9a03\u4e67" + result.toString() + "\u5fb7\u5b08";
  }

  /**
   * The Animal methods print three ints separated by commas.
   */
  public String renderAnimal1() { return "\u6705\u7b24" + -3547 + "," + -746 + "," + 5008 + "\u6491\u6a3c\u612e\u7d1d"; }

  public String renderAnimal2() { return "\u823b\u5396" + -428 + "," + -61 + "," + 1428 + "\u7bc3\u6709\u7c60\u9877"; }

  public String renderAnimal3() { return "\u9c1c\u92d8" + 3 + "," + 674 + "," + -10 + "\u5a82\u7598\u8bac\u907d"; }

  public String renderAnimal4() { return "\u6e2d\u64f9" + -238 + "," + -137 + "," + 702 + "\u62eb\u8941\u865a\u87cd"; }

  /**
   * The same table for 399 to 600: 202 rows and 20503 entries. The largest product, 600 × 600 =
   * 360000, still fits in an int.
   */
  public String renderTable4() {
    StringBuilder result = new StringBuilder();
    for (int i = 399; i <= 600; i++) {
      for (int j = 399; j <= i; j++) {
        result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      result.append("\n");
    }
    return "\u97b9\u61f1\u8087" + result.toString() + "\u6a1b\u9396";
  }

  public String renderTable5() {
    StringBuilder result = new StringBuilder();
    return "\u5d79\u567d\u5fb8" + result.toString() + "\u7047\u52d8";
  }

  /**
   * Math.ceil rounds the floating quotient up before the int cast: 615344868 / 154 ≈ 3995745.9,
   * giving 3995746.
   */
  public String renderBuckets1() { return "\u9e49\u769f" + (int) Math.ceil(615344868 / 154.0) + "\u87d6\u9d25\u83aa"; }

  public String renderBuckets2() { return "\u95d5\u9213" + (int) Math.ceil(17017634 / 975.0) + "\u6864\u9344\u53b1"; }

  public String renderBuckets3() { return "\u5ab4\u5fb2" + (int) Math.ceil(437910467 / 848.0) + "\u507b\u63c5\u5cf8"; }

  public String renderBuckets4() { return "\u5735\u9a91" + (int) Math.ceil(450691510 / 959.0) + "\u84bf\u6bf2\u5c27"; }

  /**
   * 167258 / 1101 ≈ 151.915, which prints as 151.91 because the third decimal is 4 before
   * rounding.
   */
  public String renderResistor1() { return "\u6935\u82fa" + String.format("%.2f", (double) 167258 / 1101) + "\u55b2\u84d2\u60fe"; }

  public String renderPoolFill5() { return "\u5e8c\u5afd" + String.format("%.2f", 794.0) + "\u73a7\u5df7\u6ba8"; }

  public String renderWorkPayment4() {
    // share = 1809 / 453 ≈ 3.993 and 1729 / 541 ≈ 3.196, so the denominator is ≈ 8.168. The result
    // is ≈ 0.4889 × 600 ≈ 293.3.
    double share = 1809 / 453.0;
    return "\u69e1\u8438" + String.format("%.2f", share / (0.9787735849056604 + share + 1729 / 541.0) * 600.0) + "\u9daf\u4ea2\u74bc";
  }

  /**
   * These Area methods print large int literals, some of them negative.
   */
  public String renderArea17() { return "\u82a9" + 1096430584 + "\u8f3d\u84c0\u5e41\u758e\u9744"; }

  public String renderArea18() { return "\u546f" + -856052156 + "\u77ad\u8cd3\u4eb9\u54dc\u5b68"; }

  public String renderArea19() { return "\u5822" + -1667562096 + "\u89bc\u9411\u66f8\u6172\u6312"; }

  public String renderArea20() { return "\u6b93" + -206350581 + "\u65de\u5035\u6093\u5125\u877b"; }

  public String renderArea21() { return "\u8d5f" + -808713310 + "\u9d11\u6078\u8e20\u8d44\u5529"; }

  /**
   * 624392 / 815 ≈ 766.125, times -564 is ≈ -432094.6. Adding 909106 gives ≈ 477011.4, and
   * dividing by 397 gives ≈ 1201.54.
   */
  public String renderDensity1() { return "\u52e2\u94ae\u7f8d" + String.format("%.2f", (-564 * (624392.0 / 815) + 909106.0) / 397) + "\u8ca8\u9358"; }

  public String renderDensity2() { return "\u6eed\u6f1e\u882a" + String.format("%.2f", (830 * (463580.0 / 1482) + 114144.0) / 953) + "\u6020\u81ed"; }

  public String renderDensity3() { return "\u5aea\u8d03\u7472" + String.format("%.2f", (40 * (416267.0 / 1365) + 45113.0) / 269) + "\u53fc\u664d"; }

  public String renderDensity4() { return "\u80f0\u7608\u7cea" + String.format("%.2f", (1256 * (1.119872E06 / 1432) + 26055.0) / 1835) + "\u7841\u50e1"; }

  /**
   * The Growth methods raise a rate to a whole-number power with Math.pow and multiply by a
   * starting amount.
   */
  public String renderGrowth1() { return "\u8d29\u9676" + String.format("%.2f", Math.pow(1.085383502170767, 583.0) * 267.0) + "\u8646\u58d3\u8616\u9aa4"; }

  public String renderGrowth2() { return "\u5cc7\u8258" + String.format("%.2f", Math.pow(1.1111111111111112, 712.0) * 712.0) + "\u61ae\u8286\u8b1e\u90a9"; }

  public String renderGrowth3() { return "\u8912\u9e9d" + String.format("%.2f", Math.pow(1.8705357142857144, 677.0) * 959.0) + "\u84eb\u736b\u56b3\u58cc"; }

  public String renderGrowth4() { return "\u517c\u7887" + String.format("%.2f", Math.pow(1.7395659432387314, 28.0) * 88.0) + "\u66ed\u7c11\u6235\u5635"; }

  public String renderGrowth5() { return "\u93ad\u7d5c" + String.format("%.2f", Math.pow(1.071578947368421, 745.0) * 377.0) + "\u717a\u6c6b\u7920\u83c2"; }

  public String renderGrowth6() { return "\u7b31\u7a50" + String.format("%.2f", Math.pow(2.4578313253012047, 28.0) * 334.0) + "\u7a63\u9203\u72c2\u5e7f"; }

  /**
   * Subtracting the double 428.0 turns the int into a double, so the product is computed in double
   * and not in int. 162173 × -67979 = -11024358367, which is beyond int range, prints as
   * -11024358367.00.
   */
  public String renderOpt1() { return "\u67b8\u68a4" + String.format("%.2f", (162601 - 428.0) * -67979) + "\u5e69\u5954\u8562\u74a1"; }

  public String renderOpt2() { return "\u7211\u8136" + String.format("%.2f", (242437 - 655.0) * -845304) + "\u7e97\u941f\u5761\u61f7"; }

  public String renderOpt3() { return "\u653f\u7776" + String.format("%.2f", (49455 - 278.0) * -571994) + "\u518e\u8c0d\u65d4\u83be"; }

  public String renderOpt4() { return "\u4e94\u9acf" + String.format("%.2f", (431385 - 776.0) * -604743) + "\u5a51\u65b4\u5cf5\u6775"; }

  public String renderOpt5() { return "\u6be0\u7680" + String.format("%.2f", (137701 - 973.0) * -61014) + "\u4e20\u655b\u64d7\u7e65"; }

  public String renderOpt6() { return "\u6385\u5930" + String.format("%.2f", (7336 - 778.0) * -13556) + "\u6aeb\u765b\u871e\u9115"; }

  public String renderOpt7() { return "\u9b3c\u9764" + String.format("%.2f", (365153 - 81.0) * -280585) + "\u7887\u789d\u8720\u65e0"; }

  public String renderFactors1() {
    String possibleFactors = "";
    // 17 / 10 is integer division and yields 1, so the comparison reads 10 <= 1.
    if (10 <= 17 / 10) {
      for (int a = 17; a % 10 == 731; a /= 10) {
        possibleFactors = possibleFactors + "10 ";
      }
    }
    return "\u911a\u61d5\u935a" + possibleFactors + "\u7b60\u6dde";
  }

  public String renderFactors2() {
    String possibleFactors = "";
    if (242 <= 265 / 242) {
      for (int a = 265; a % 242 == 340; a /= 242) {
        possibleFactors = possibleFactors + "242 ";
      }
    }
    return "\u70aa\u5899\u9991" + possibleFactors + "\u737f\u7b6e";
  }

  public String renderFactors3() {
    String possibleFactors = "";
    if (384 <= 257 / 384) {
      for (int a = 257; a % 384 == 230; a /= 384) {
        possibleFactors = possibleFactors + "384 ";
      }
    }
    return "\u5dd2\u68da\u9ecc" + possibleFactors + "\u5468\u8472";
  }

  public String renderFactors4() {
    String possibleFactors = "";
    if (258 <= 470 / 258) {
      for (int a = 470; a % 258 == 334; a /= 258) {
        possibleFactors = possibleFactors + "258 ";
      }
    }
    return "\u55c6\u9c50\u9cf2" + possibleFactors + "470" + "\u6a3d\u4ffb";
  }

  public String renderFactors5() {
    String possibleFactors = "";
    if (281 <= 640 / 281) {
      for (int a = 640; a % 281 == 266; a /= 281) {
        possibleFactors = possibleFactors + "281 ";
      }
    }
    return "\u6109\u9e14\u760c" + possibleFactors + "640" + "\u5662\u5e3e";
  }

  public String renderFactors6() {
    String possibleFactors = "";
    if (877 <= 958 / 877) {
      for (int a = 958; a % 877 == 947; a /= 877) {
        possibleFactors = possibleFactors + "877 ";
      }
    }
    return "\u7660\u908a\u6fa3" + possibleFactors + "958" + "\u5055\u99ed";
  }

  public String renderFactors7() {
    String possibleFactors = "";
    if (170 <= 43 / 170) {
      for (int a = 43; a % 170 == 731; a /= 170) {
        possibleFactors = possibleFactors + "170 ";
      }
    }
    return "\u9b67\u713d\u6b3f" + possibleFactors + "\u6e6b\u599b";
  }

  public String renderFactors8() {
    String possibleFactors = "";
    if (472 <= 354 / 472) {
      for (int a = 354; a % 472 == 577; a /= 472) {
        possibleFactors = possibleFactors + "472 ";
      }
    }
    return "\u60ba\u93ce\u5577" + possibleFactors + "\u5c2e\u5aac";
  }

  public String renderFactors9() {
    String possibleFactors = "";
    if (81 <= 73 / 81) {
      for (int a = 73; a % 81 == 778; a /= 81) {
        possibleFactors = possibleFactors + "81 ";
      }
    }
    return "\u7a43\u6a7e\u7b71" + possibleFactors + "73" + "\u5bff\u6601";
  }

  /**
   * The Pages methods print fixed int counts.
   */
  public String renderPages1() { return "\u76a5\u9c16" + 95909905 + "\u6bcb\u8f4c\u9593\u8f43"; }

  public String renderPages2() { return "\u9efb\u8183" + 243348000 + "\u9125\u9a75\u65ce\u9a8b"; }

  public String renderPages3() { return "\u9ea8\u6950" + 3557114 + "\u9713\u8b41\u985a\u8e42"; }

  public String renderPages4() { return "\u9068\u6054" + 364076165 + "\u573a\u791d\u6b0f\u874f"; }

  public String renderPages5() { return "\u948f\u5a3e" + 92342180 + "\u7d18\u80d0\u928f\u5ab4"; }

  public String renderPages6() { return "\u7447\u4e72" + 9540624 + "\u656d\u8f36\u8fe4\u92c0"; }

  public String renderPages7() { return "\u7bfa\u8a25" + 141123450 + "\u9df9\u96bf\u7d0f\u8198"; }

  public String renderPages8() { return "\u95e5\u742f" + 19470078 + "\u4f67\u8638\u9e5a\u5ac3"; }

  /**
   * Fixed fill amounts with two decimals.
   */
  public String renderPoolFill6() { return "\u70ff\u744f" + String.format("%.2f", 928.0) + "\u8af3\u7ec1\u9585"; }

  /**
   * Combines two rates as the reciprocal of the sum of their reciprocals. 1.0 / 765 ≈ 0.0013072;
   * adding 0.0010395 gives 0.0023467, whose reciprocal is ≈ 426.13.
   */
  public String renderMix5() { return "\u77fa\u66ff\u79b7" + String.format("%.2f", 1.0 / (1.0 / 765 + 0.0010395010395010396)) + "\u9b61\u91e0"; }

  public String renderMix6() { return "\u535d\u5cbd\u79a2" + String.format("%.2f", 1.0 / (1.0 / 582 + 0.0026455026455026454)) + "\u6642\u5c13"; }

  public String renderMix7() { return "\u6ed9\u6c94\u6bc0" + String.format("%.2f", 1.0 / (1.0 / 1151 + 0.008849557522123894)) + "\u6563\u9bf7"; }

  public String renderMix8() { return "\u92aa\u6b89\u8cea" + String.format("%.2f", 1.0 / (1.0 / 1072 + 0.0034602076124567475)) + "\u7d79\u7932"; }

  public String renderMix9() { return "\u6459\u4e2c\u9178" + String.format("%.2f", 1.0 / (1.0 / 938 + 0.002824858757062147)) + "\u63d2\u8c20"; }

  /**
   * These Count methods print negative int literals.
   */
  public String renderCount15() { return "\u6d8a\u765f" + -19859 + "\u79cb\u69fd\u9cb8"; }

  public String renderCount16() { return "\u7def\u6180" + -228 + "\u63ba\u7025\u8233"; }

  public String renderCount17() { return "\u8b6f\u81ac" + -669 + "\u8aa1\u5cd5\u60bc"; }

  public String renderCount18() { return "\u59a0\u78f3" + -164 + "\u82cb\u52b3\u6e10"; }

  /**
   * 707 passes, with i running from 272 to 978. Each pass applies sum × 658.02... + 856, then
   * takes off 100 whenever the new sum is above 5000.
   */
  public String renderSim1() {
    double sum = 956.0;
    for (int i = 272; i < 979; i++) {
      sum = sum * 658.0233837689134 + 856.0;
      if (sum > 5000.0) {
        sum = sum - 100.0;
      }
    }
    return "\u9dc7\u6b10" + String.format("%.2f", sum) + "\u570c\u73ac\u9ae5\u6fb6";
  }

  /**
   * A fixed simulation result: 744.00.
   */
  public String renderSim2() {
    return "\u79ff\u5b3a" + String.format("%.2f", 744.0) + "\u4f4a\u822c\u9c74\u6a86";
  }

  public String renderPoolFill7() { return "\u6bc1\u9c17" + String.format("%.2f", 1729.0) + "\u91bf\u7535\u96e7"; }

  /**
   * 656837 / 12.0 ≈ 54736.42.
   */
  public String renderDist1() { return "\u9b60\u9b5a\u6ab9" + String.format("%.2f", 656837 / 12.0) + "\u98b8\u7e19"; }

  public String renderDist2() { return "\u8746\u8831\u5fc0" + String.format("%.2f", 551592 / 744.0) + "\u8879\u7d87"; }

  public String renderDist3() { return "\u613a\u6d15\u8411" + String.format("%.2f", 87768 / 856.0) + "\u8092\u61c8"; }

  public String renderDist4() { return "\u6aeb\u9a8e\u7d6b" + String.format("%.2f", 6490 / 496.0) + "\u537f\u71f5"; }

  public String renderDist5() { return "\u6c24\u6f73\u8f15" + String.format("%.2f", 463644 / 23.0) + "\u9662\u9935"; }

  public String renderDist6() { return "\u4eda\u729b\u63a3" + String.format("%.2f", 3340 / 391.0) + "\u92e4\u8c00"; }

  /**
   * a1 = min(753, 201) = 201, total1 = 601, a2 = 439, total2 = 1388 and a3 = 473, so no cap
   * applies. The denominator is 202 - 201 + 473 = 474.
   */
  public String renderMixtureConcentration4() {
    double a1 = Math.min(753.0, 201.0);
    double total1 = 400.0 + a1;
    double a2 = Math.min(439.0, total1 - 1.0);
    double total2 = 949.0 + a2;
    double a3 = Math.min(473.0, total2 - 1.0);
    double yi = a1 * 181.0 / 100.0;
    return "\u9bc6\u58c2" + String.format("%.2f", (365.62 - yi + (8711.82 + a2 * ((1756.0 + yi) / total1)) / total2 * a3) / (202.0 - a1 + a3) * 100.0) + "%\u7c87\u782f\u87e7";
  }

  public String renderPoolFill8() { return "\u82a5\u90af" + String.format("%.2f", 614.0) + "\u741e\u7c6d\u7336"; }

  public String renderMixSum1() { return "\u6e87\u886d" + String.format("%.2f", -43789980 + (Math.pow(640.0, 747.0) - 937.0) * 339.0 / -297.0) + "\u972e\u8d36\u5274\u6cdb"; }

  public String renderMixSum2() { return "\u559f\u8692" + String.format("%.2f", 88330137 + (Math.pow(13.0, 581.0) - 172.0) * 651.0 / -159.0) + "\u7153\u97d3\u930f\u6e6a"; }

  public String renderMixSum3() { return "\u512b\u6820" + String.format("%.2f", -2813436 + (Math.pow(856.0, 868.0) - 222.0) * 951.0 / 634.0) + "\u6fcc\u722b\u6c1a\u698b"; }

  public String renderMixSum4() { return "\u6052\u8c12" + String.format("%.2f", 22744872 + (Math.pow(939.0, 378.0) - 633.0) * 812.0 / 306.0) + "\u9ee9\u7825\u6f21\u9728"; }

  public String renderMixSum5() { return "\u84fb\u6e38" + String.format("%.2f", 138174223 + (Math.pow(334.0, 650.0) - 589.0) * 311.0 / -255.0) + "\u935f\u6617\u5355\u9f76"; }

  /**
   * a1 = 25 and total1 = 381. Both caps apply: a2 = min(748, 380) = 380, total2 = 463, and a3 =
   * min(598, 462) = 462.
   */
  public String renderMixtureConcentration5() {
    double a1 = Math.min(25.0, 852.0);
    double total1 = 356.0 + a1;
    double a2 = Math.min(748.0, total1 - 1.0);
    double total2 = 83.0 + a2;
    double a3 = Math.min(598.0, total2 - 1.0);
    double yi = a1 * 986.0 / 100.0;
    return "\u9118\u5e2d" + String.format("%.2f", (8410.58 - yi + (639.1 + a2 * ((2196.52 + yi) / total1)) / total2 * a3) / (853.0 - a1 + a3) * 100.0) + "%\u56f0\u68bf\u67b7";
  }

  /**
   * Precomputed heights: 778.36603... becomes 778.37.
   */
  public String renderHeight6() { return "\u58e2\u8d32" + String.format("%.2f", 778.3660377358491) + "\u9875\u6d2e\u77ea\u4f06"; }

  public String renderHeight7() { return "\u9bfa\u9966" + String.format("%.2f", 470.2699115044248) + "\u630b\u571d\u59ab\u6024"; }

  public String renderHeight8() { return "\u6703\u70c7" + String.format("%.2f", 333.9423631123919) + "\u953d\u53ea\u8408\u92c3"; }

  public String renderHeight9() { return "\u586c\u9108" + String.format("%.2f", 226.3100616016427) + "\u87df\u62d6\u60e6\u8e74"; }

  public String renderHeight10() { return "\u6e02\u692e" + String.format("%.2f", 29877.81818181818) + "\u70d0\u9b23\u9d19\u74c9"; }

  /**
   * The Volume methods in this group print 1.00.
   */
  public String renderVolume24() {
    return "\u6514\u742c\u9356" + String.format("%.2f", 1.0) + "\u8f75\u88ea";
  }

  public String renderVolume25() {
    return "\u9ee5\u647e\u7108" + String.format("%.2f", 1.0) + "\u9bd7\u5dfb";
  }

  public String renderVolume26() {
    return "\u76a8\u848c\u4e29" + String.format("%.2f", 1.0) + "\u9a93\u9c9f";
  }

  public String renderVolume27() {
    return "\u9e0c\u840a\u71e3" + String.format("%.2f", 1.0) + "\u7dcc\u754e";
  }

  /**
   * The nested Math.max picks 465, the largest of the three. The cast makes 465 / 840 a floating
   * division, ≈ 0.5536, and × 252 gives exactly 139.50.
   */
  public String renderGold1() { return "\u8ea5\u605e" + String.format("%.2f", (double) Math.max(293, Math.max(82, 465)) / 840 * 252.0) + "\u520b\u82bd\u4f7f\u8a98"; }

  /**
   * Precomputed interest amounts rounded to cents.
   */
  public String renderInterest1() { return "\u8e49\u76b0\u5348" + String.format("%.2f", 545553.4527607362) + "\u8665\u8506"; }

  public String renderInterest2() { return "\u6ed6\u5f8a\u5b2c" + String.format("%.2f", 300969.1034482759) + "\u9bcb\u94db"; }

  public String renderInterest3() { return "\u63a4\u9286\u4efe" + String.format("%.2f", 189488.91743119268) + "\u758e\u5a01"; }

  public String renderInterest4() { return "\u8a16\u9a8f\u6b31" + String.format("%.2f", 101427.19036697247) + "\u57a4\u7519"; }

  public String renderInterest5() { return "\u5e64\u8ec4\u8504" + String.format("%.2f", 13582.529411764706) + "\u560a\u6a68"; }

  public String renderInterest6() { return "\u7f3f\u8fa8\u9860" + String.format("%.2f", 118685.53846153845) + "\u737d\u75cf"; }

  /**
   * 1.0053177E07 prints in plain notation as 10053177.00.
   */
  public String renderInterest7() { return "\u99ab\u94a7\u6b7e" + String.format("%.2f", 1.0053177E07) + "\u9dcd\u8565"; }

  /**
   * Fills an array and runs adjacent compare-and-swap passes over part of it. Arrays.toString
   * renders the whole array as "[a, b, …]".
   */
  public String renderArray1() {
    // Java zero-fills new int arrays, so slots 0 to 54, which the fill loop never writes, print as
    // 0.
    int[] array = new int[332];
    // Math.random() × 100 truncated by the cast gives an int from 0 to 99.
    for (int i = 55; i < 332; i++) array[i] = (int) (Math.random() * 100);

    for (int i = 55; i < 331; i++) {
      // j + 1 never exceeds 331 - i, so each pass touches only indices 55 through 331 - i. Once i
      // reaches 276 the range is empty and those passes do nothing.
      for (int j = 55; j < 331 - i; j++) {
        int num1 = array[j];
        int num2 = array[j + 1];
        // Swaps only when the left value is larger, so each pass moves the larger values toward
        // higher indices within its range.
        if (num1 > num2) {
          array[j] = num2;
          array[j + 1] = num1;
        }
      }
    }
    return "\u5f99\u8fc4" + Arrays.toString(array) + "\u8895\u5aa5\u82d5\u8eba";
  }

  /**
   * Same routine with length 237 and fill starting at index 58. Slots 0 to 57 stay 0, and passes
   * do nothing from i = 178 on.
   */
  public String renderArray2() {
    int[] array = new int[237];
    for (int i = 58; i < 237; i++) array[i] = (int) (Math.random() * 100);

    for (int i = 58; i < 236; i++) {
      for (int j = 58; j < 236 - i; j++) {
        int num1 = array[j];
        int num2 = array[j + 1];
        if (num1 > num2) {
          array[j] = num2;
          array[j + 1] = num1;
        }
      }
    }
    return "\u728e\u608c" + Arrays.toString(array) + "\u7abe\u6863\u73d1\u83f6";
  }

  public String renderArray3() {
    // A new int[318] holds only zeros, so this prints 318 zeros in brackets.
    return "\u78a4\u991e" + Arrays.toString(new int[318]) + "\u734f\u8559\u73fe\u839f";
  }

  /**
   * 773.0 / 1576 ≈ 0.4905, printed as 0.49.
   */
  public String renderTime9() { return "\u9aae\u9ed2" + String.format("%.2f", 773.0 / 1576) + "\u93da\u58fc\u8631\u9356"; }

  public String renderTime10() { return "\u8472\u8e89" + String.format("%.2f", 14.0 / 1353) + "\u7441\u8b95\u85aa\u5ef1"; }

  public String renderTime11() { return "\u4f24\u6a6a" + String.format("%.2f", 667.0 / 347) + "\u70b8\u5049\u8f4d\u74e8"; }

  public String renderTime12() { return "\u4e1b\u84ec" + String.format("%.2f", 692.0 / 422) + "\u8f1d\u9a2a\u9ba1\u8252"; }

  public String renderTime13() { return "\u64be\u8529" + String.format("%.2f", 589.0 / 971) + "\u508f\u5c4f\u7101\u802a"; }

  public String renderTime14() { return "\u50dd\u7fda" + String.format("%.2f", 550.0 / 1640) + "\u64eb\u88ae\u9376\u6b78"; }

  public String renderTime15() { return "\u9b3f\u9105" + String.format("%.2f", 856.0 / 1242) + "\u8287\u9378\u52fe\u635c"; }

  public String renderTime16() { return "\u8748\u7524" + String.format("%.2f", 566.0 / 1487) + "\u4ffd\u5d00\u59fe\u83e4"; }

  /**
   * a1 = min(800, 494) = 494, total1 = 1312, a2 = 900, total2 = 1747 and a3 = 984. The denominator
   * is 495 - 494 + 984 = 985.
   */
  public String renderMixtureConcentration6() {
    double a1 = Math.min(800.0, 494.0);
    double total1 = 818.0 + a1;
    double a2 = Math.min(900.0, total1 - 1.0);
    double total2 = 847.0 + a2;
    double a3 = Math.min(984.0, total2 - 1.0);
    double yi = a1 * 650.0 / 100.0;
    return "\u8b7c\u89a2" + String.format("%.2f", (3217.5 - yi + (3049.2 + a2 * ((572.6 + yi) / total1)) / total2 * a3) / (495.0 - a1 + a3) * 100.0) + "%\u675e\u642e\u6257";
  }

  /**
   * 320 / 545 ≈ 0.587, printed as 0.59.
   */
  public String renderFill8() { return "\u8b0d\u83c7\u6d5d" + String.format("%.2f", (double) 320 / 545) + "\u5bd7\u737f"; }

  /**
   * -87 / 73 ≈ -1.192, printed as -1.19.
   */
  public String renderFill9() { return "\u784e\u8adf\u7181" + String.format("%.2f", (double) -87 / 73) + "\u816c\u854c"; }

  public String renderFill10() { return "\u7ead\u67d2\u5f9d" + String.format("%.2f", (double) 216 / -722) + "\u6326\u5c89"; }

  public String renderFill11() { return "\u5cce\u5b33\u8930" + String.format("%.2f", (double) 714 / -364) + "\u7a4a\u8fcd"; }

  public String renderFill12() { return "\u7cda\u6b50\u5d13" + String.format("%.2f", (double) 219 / -566) + "\u7d33\u532a"; }

  public String renderFill13() { return "\u9508\u8f71\u6635" + String.format("%.2f", (double) 314 / 211) + "\u729f\u8662"; }

  public String renderFill14() { return "\u8d79\u5b9b\u9dd7" + String.format("%.2f", (double) -177 / 524) + "\u76e2\u558a"; }

  public String renderWorkPayment5() {
    // share = 1008 / 248 ≈ 4.065 and 1471 / 269 ≈ 5.468, so the denominator is ≈ 9.902. The result
    // is ≈ 0.4105 × 780 ≈ 320.2.
    double share = 1008 / 248.0;
    return "\u59cf\u5d24" + String.format("%.2f", share / (0.36921420882669537 + share + 1471 / 269.0) * 780.0) + "\u9825\u5205\u8f1f";
  }

  /**
   * The Income and Fare methods print precomputed amounts to two places.
   */
  public String renderIncome1() { return "\u9592\u876f" + String.format("%.2f", 1642.29) + "\u5c43\u96a9\u865f\u9605"; }

  public String renderFare1() { return "\u9aa7\u8f68" + String.format("%.2f", 96152.0) + "\u58fd\u9543\u7e86"; }

  public String renderIncome2() { return "\u8581\u7585" + String.format("%.2f", 4484.31) + "\u9ad7\u9405\u8114\u5e7a"; }

  public String renderFare2() { return "\u78d1\u7ca6" + String.format("%.2f", 232925.0) + "\u7715\u629a\u9687"; }

  public String renderFare3() { return "\u5d88\u8728" + String.format("%.2f", -20056.0) + "\u7bd5\u8e15\u6bdb"; }

  public String renderIncome3() { return "\u6d1d\u90f5" + String.format("%.2f", 5366.98) + "\u6d6d\u82f5\u4e26\u7f99"; }

  public String renderIncome4() { return "\u85ba\u9c45" + String.format("%.2f", 539.78) + "\u7f62\u7b2c\u641c\u9e5f"; }

  public String renderIncome5() { return "\u8a82\u9cb2" + String.format("%.2f", 452.1) + "\u8662\u7968\u5419\u8cf8"; }

  public String renderIncome6() { return "\u6dea\u9345" + String.format("%.2f", 3392.44) + "\u568c\u8607\u68af\u8a8f"; }

  /**
   * 1.1012451428571427E06 prints as 1101245.14.
   */
  public String renderIncome7() { return "\u6427\u7ec4" + String.format("%.2f", 1.1012451428571427E06) + "\u79e3\u5d11\u6e1b\u504c"; }

  public String renderIncome8() { return "\u63e2\u6315" + String.format("%.2f", 525793.2903663501) + "\u9089\u686c\u7e66\u56cb"; }

  public String renderIncome9() { return "\u6bca\u6235" + String.format("%.2f", 778128.0) + "\u7c74\u7524\u8753\u8093"; }

  public String renderIncome10() { return "\u85c6\u877c" + String.format("%.2f", 10375.45532646048) + "\u6441\u507a\u84c5\u7f4c"; }

  public String renderIncome11() { return "\u9194\u8f98" + String.format("%.2f", 162401.89072164948) + "\u563d\u9d82\u6e53\u99f5"; }

  public String renderIncome12() { return "\u955b\u82b3" + String.format("%.2f", 846643.937007874) + "\u5e4c\u503e\u59b7\u6b67"; }

  public String renderIncome13() { return "\u9e34\u6030" + String.format("%.2f", 1.6354100847457629E06) + "\u74d9\u6e39\u6263\u57cf"; }

  public String renderIncome14() { return "\u6809\u5b22" + String.format("%.2f", 22553.43804034582) + "\u5fa1\u5183\u5276\u8bf0"; }

  /**
   * Takes the larger of two ceiling expressions. ceil(0.217) × ceil(1.008) = 1 × 2 = 2, and
   * ceil(79648 / 363609.0) = ceil(0.219) = 1, so the method prints 2.
   */
  public String renderCount19() { return "\u8bea\u79a6" + Math.max((int) Math.ceil(0.21724709784411278) * (int) Math.ceil(1.0082918739635158), (int) Math.ceil(79648 / 363609.0)) + "\u639d\u6274\u9c86"; }

  public String renderCount20() { return "\u9dcf\u8a2e" + Math.max((int) Math.ceil(0.024251069900142655) * (int) Math.ceil(1.151212553495007), (int) Math.ceil(13719 / 491401.0)) + "\u7908\u8105\u7888"; }

  public String renderCount21() { return "\u52ae\u63bb" + Math.max((int) Math.ceil(1.9280742459396751) * (int) Math.ceil(0.23201856148491878), (int) Math.ceil(83100 / 185761.0)) + "\u9d18\u86de\u9d5c"; }

  /**
   * ceil(0.925) × ceil(0.7) = 1 and ceil(83916 / 129600.0) = 1, so the result is 1.
   */
  public String renderCount22() { return "\u53a7\u60a7" + Math.max((int) Math.ceil(0.925) * (int) Math.ceil(0.7), (int) Math.ceil(83916 / 129600.0)) + "\u6f61\u51af\u7397"; }

  /**
   * ceil(1.21) × ceil(1.77) = 2 × 2 = 4, which beats ceil(45056 / 21025.0) = ceil(2.14) = 3, so
   * the result is 4.
   */
  public String renderCount23() { return "\u5066\u5fca" + Math.max((int) Math.ceil(1.2137931034482758) * (int) Math.ceil(1.7655172413793103), (int) Math.ceil(45056 / 21025.0)) + "\u7854\u5e93\u8f52"; }

  public String renderCount24() { return "\u72af\u5591" + Math.max((int) Math.ceil(1.165165165165165) * (int) Math.ceil(0.33483483483483484), (int) Math.ceil(173048 / 443556.0)) + "\u7b40\u84a6\u6dd9"; }

  public String renderCount25() { return "\u6634\u743d" + Math.max((int) Math.ceil(0.3728129205921938) * (int) Math.ceil(0.44414535666218036), (int) Math.ceil(91410 / 552049.0)) + "\u9c7c\u90fa\u99c1"; }

  public String renderCount26() { return "\u8164\u5f0c" + Math.max((int) Math.ceil(0.5776805251641138) * (int) Math.ceil(0.661925601750547), (int) Math.ceil(319440 / 835396.0)) + "\u872c\u6ca7\u645e"; }

  /**
   * Builds the same prefix-word-suffix string with a StringBuilder chain instead of +. The middle
   * is the fixed phrase "not a triangle".
   */
  public String renderType1() { return new StringBuilder().append("\u5c23\u9878\u9778").append("not a triangle").append("\u6a21\u8b39").toString(); }

  /**
   * The middle word here is the fixed "scalene".
   */
  public String renderType2() { return new StringBuilder().append("\u4e17\u9cab\u9314").append("scalene").append("\u5bfb\u6c8c").toString(); }

  public String renderType3() { return new StringBuilder().append("\u86b6\u4faf\u95a8").append("not a triangle").append("\u67b3\u76ed").toString(); }

  public String renderType4() { return new StringBuilder().append("\u8846\u7abc\u5f0a").append("not a triangle").append("\u5690\u648e").toString(); }

  public String renderType5() { return new StringBuilder().append("\u7e79\u961b\u7636").append("scalene").append("\u7a7c\u7cfd").toString(); }

  public String renderType6() { return new StringBuilder().append("\u913a\u6a7d\u864c").append("not a triangle").append("\u98e2\u5e2e").toString(); }

  public String renderMean1() {
    // Reads index 0 of a new zero-filled array, so removed is 0. The result is 846 / 45.0 = 18.80.
    int removed = (new int[47])[0];
    return "\u7e2c\u9382\u603f" + String.format("%.2f", (846 - removed - removed) / 45.0) + "\u9dda";
  }

  public String renderMean2() {
    // removed is again 0, so the value is 827 / 379.0 ≈ 2.18.
    int removed = (new int[381])[0];
    return "\u748e\u7e86\u6bef" + String.format("%.2f", (827 - removed - removed) / 379.0) + "\u52fc";
  }

  /**
   * Fills part of an array with random values, adds them to a running sum, then removes one
   * maximum and one minimum before dividing.
   */
  public String renderMean3() {
    int[] ranArray = new int[883];
    int ranSum = 216;
    for (int i = 216; i < 883; i++) {
      // The cast gives 0 to 276, so each value written lies between 224 and 500. Slots 216 to 882
      // are written, 667 in all.
      ranArray[i] = (int) (Math.random() * 277.0) + 224;
      // ranSum starts at 216, not at 0, so that offset is part of the total.
      ranSum += ranArray[i];
    }

    // max and min are seeded from slot 216, while the scan below covers only slots 685 to 882.
    int max = ranArray[216];
    int min = max;
    for (int i = 685; i < 883; i++) {
      int value = ranArray[i];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    // Takes the chosen max and min out of the sum and divides by 881.0, which is two less than the
    // array length.
    return "\u7fb8\u564c\u7d47" + String.format("%.2f", (ranSum - max - min) / 881.0) + "\u656f";
  }

  public String renderMean4() {
    int[] ranArray = new int[897];
    int ranSum = 878;
    for (int i = 878; i < 897; i++) {
      // Writes only slots 878 to 896, 19 values between 214 and 926. ranSum starts at 878.
      ranArray[i] = (int) (Math.random() * 713.0) + 214;
      ranSum += ranArray[i];
    }

    int max = ranArray[878];
    int min = max;
    // The scan covers slots 108 to 896, which include slots that the fill loop left at zero.
    for (int i = 108; i < 897; i++) {
      int value = ranArray[i];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    return "\u8448\u736a\u96d3" + String.format("%.2f", (ranSum - max - min) / 895.0) + "\u88c0";
  }

  public String renderMean5() {
    // removed is 0, so this prints 125 / 85.0 ≈ 1.47.
    int removed = (new int[87])[0];
    return "\u671a\u65ab\u5da3" + String.format("%.2f", (125 - removed - removed) / 85.0) + "\u948f";
  }

  public String renderMean6() {
    int removed = (new int[658])[0];
    return "\u7acb\u917d\u9437" + String.format("%.2f", (749 - removed - removed) / 656.0) + "\u96ab";
  }

  /**
   * Fixed compound results: 888.00.
   */
  public String renderCompound5() { return "\u7be2\u6d17" + String.format("%.2f", 888.0) + "\u7b31\u91ce\u6ed8\u65be"; }

  public String renderCompound6() { return "\u67e4\u5ece" + String.format("%.2f", 303.0) + "\u85d0\u6452\u936b\u8274"; }

  /**
   * Multiplies by a factor that changes with i. For i = 150 the factor is (145670 / 823.0) + 970 ≈
   * 1147.0, and it grows by about 1.18 per pass over 637 passes. i × 970 peaks at 762420, which
   * fits in an int.
   */
  public String renderCompound7() {
    double amount = 989.0;
    for (int i = 150; i < 787; i++) {
      amount *= (i * 970 + 170) / 823.0 + 970.0;
    }
    return "\u5cc9\u7129" + String.format("%.2f", amount) + "\u9983\u8f36\u83b6\u74b3";
  }

  /**
   * For i = 201 the factor is 125738 / 452.0 + 621 ≈ 899.2. The loop makes 496 passes, with i
   * running from 201 to 696.
   */
  public String renderCompound8() {
    double amount = 638.0;
    for (int i = 201; i < 697; i++) {
      amount *= (i * 621 + 917) / 452.0 + 621.0;
    }
    return "\u55af\u7fbb" + String.format("%.2f", amount) + "\u5c5b\u6493\u67d0\u618e";
  }

  /**
   * The Switch methods print 1.00.
   */
  public String renderSwitch1() { return "\u5409\u9f4f" + String.format("%.2f", 1.0) + "\u68cd\u77f7\u55fe\u679d"; }

  public String renderSwitch2() { return "\u9321\u96f1" + String.format("%.2f", 1.0) + "\u5cc7\u8fd3\u864f\u8f38"; }

  public String renderSwitch3() { return "\u70dc\u5c93" + String.format("%.2f", 1.0) + "\u77e0\u9914\u91d3\u937f"; }

  public String renderSwitch4() { return "\u5ea4\u60c6" + String.format("%.2f", 1.0) + "\u771d\u805f\u78a9\u81a0"; }

  /**
   * Formats three precomputed values separately and joins them with literal commas: 450.59, 107.28
   * and 26.13.
   */
  public String renderDivide1() {
    return "\u6584\u5890\u7084" + String.format("%.2f", 450.5877562615407) + "," + String.format("%.2f", 107.28279910989063) + "," + String.format("%.2f", 26.129444628568724) + "\u5471\u7b2c";
  }

  public String renderDivide2() {
    return "\u5923\u8368\u7cc2" + String.format("%.2f", 409.09222337819796) + "," + String.format("%.2f", 13.557811437605984) + "," + String.format("%.2f", 11.349965184196083) + "\u632d\u811d";
  }

  public String renderDivide3() {
    return "\u828d\u730a\u5a72" + String.format("%.2f", 108.62997331847455) + "," + String.format("%.2f", 20.167589983176708) + "," + String.format("%.2f", 16.202436698348748) + "\u7635\u8187";
  }

  public String renderDivide4() {
    return "\u74e5\u9187\u5e88" + String.format("%.2f", 157.720675823508) + "," + String.format("%.2f", 128.5766378995989) + "," + String.format("%.2f", 57.70268627689316) + "\u5b4f\u9f65";
  }

  public String renderDivide5() {
    return "\u6040\u65f1\u8799" + String.format("%.2f", 377.978949016152) + "," + String.format("%.2f", 303.1825104646174) + "," + String.format("%.2f", 232.83854051923055) + "\u5b6f\u80a8";
  }

  public String renderDivide6() {
    return "\u76d7\u6952\u7b3f" + String.format("%.2f", 176.67951453135427) + "," + String.format("%.2f", 180.60028045715413) + "," + String.format("%.2f", 324.72020501149154) + "\u51fe\u83b8";
  }

  public String renderDivide7() {
    return "\u6b76\u8e26\u5960" + String.format("%.2f", 302.3878952639863) + "," + String.format("%.2f", 146.98111317785094) + "," + String.format("%.2f", 277.63099155816286) + "\u8caa\u9ea5";
  }

  public String renderDivide8() {
    // 263.39, 96.10 and 372.51 are each rounded on their own before they are joined.
    return "\u7a6f\u4e1f\u720c" + String.format("%.2f", 263.3898305084746) + "," + String.format("%.2f", 96.10169491525423) + "," + String.format("%.2f", 372.5084745762712) + "\u66a9\u5424";
  }

  /**
   * Fixed bill amounts with two zero decimals.
   */
  public String renderBill7() { return "\u57f2\u786b" + String.format("%.2f", 36630.0) + "\u92a9\u7694\u78c7"; }

  public String renderBill8() { return "\u758d\u8f40" + String.format("%.2f", 27972.0) + "\u9354\u8d4b\u62c8"; }

  public String renderBill9() { return "\u844d\u67d4" + String.format("%.2f", 316765.0) + "\u673c\u7fa5\u65cb"; }

  public String renderBill10() { return "\u649d\u9e77" + String.format("%.2f", 324198.0) + "\u94c5\u83a6\u7847"; }

  public String renderBill11() { return "\u9e15\u98de" + String.format("%.2f", 1806.0) + "\u7dce\u9166\u54b2"; }

  /**
   * Precomputed rotation values: 13.87843... becomes 13.88.
   */
  public String renderRotate1() { return "\u7cf5\u872f\u985e" + String.format("%.2f", 13.87843088106279) + "\u96a4"; }

  public String renderRotate2() { return "\u5529\u66c6\u9dbb" + String.format("%.2f", 0.7421267454350161) + "\u90b7"; }

  public String renderRotate3() { return "\u6241\u8a3b\u88e3" + String.format("%.2f", 0.2421301408789107) + "\u77ef"; }

  public String renderRotate4() { return "\u8258\u62d4\u5953" + String.format("%.2f", 1.9358904852263485) + "\u926e"; }

  /**
   * Math.abs removes the sign before formatting: 1.79190... prints as 1.79.
   */
  public String renderFlight1() { return "\u9e8d\u83e7\u69fd" + String.format("%.2f", Math.abs(-1.791907498552602)) + "\u6002\u55fe"; }

  public String renderFlight2() { return "\u79af\u573e\u6c89" + String.format("%.2f", Math.abs(-1.3285539599924752)) + "\u5cb7\u8e02"; }

  /**
   * Joins three fixed strings, with no number in between.
   */
  public String renderYear6() { return "\u9cba\u6183" + "\u52ff" + "\u76e6\u7e29\u98dc\u589a"; }

  public String renderYear7() { return "\u75c2\u8d4b" + "\u9a6c" + "\u9f78\u7e44\u97a3\u6165"; }

  public String renderYear8() { return "\u5c3e\u9493" + "\u60d3" + "\u7aaf\u77dd\u6523\u6097"; }

  public String renderYear9() { return "\u9459\u5989" + "\u732a" + "\u7efd\u6885\u749b\u60d1"; }

  public String renderYear10() { return "\u6724\u4fa6" + "\u9bfe" + "\u719f\u76fe\u5edf\u939d"; }

  public String renderYear11() { return "\u5616\u6689" + "\u9e21" + "\u6e24\u5b9b\u6990\u6508"; }

  public String renderYear12() { return "\u5212\u86c7" + "\u9e21" + "\u86fc\u73f0\u64d8\u6648"; }

  public String renderYear13() { return "\u86d4\u686f" + "\u7334" + "\u6702\u683b\u8d9c\u7a74"; }

  public String renderYear14() { return "\u5937\u66fa" + "\u9c92" + "\u79e7\u994e\u76e7\u5714"; }

  public String renderYear15() { return "\u5b84\u6113" + "\u78c1" + "\u9d75\u739c\u6de4\u7bf4"; }
}

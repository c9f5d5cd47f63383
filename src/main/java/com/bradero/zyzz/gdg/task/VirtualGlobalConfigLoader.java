/*
 * Stateless string builders: each public method computes a number, or holds one ready-made, then
 * places it between two fixed text fragments and returns the result. No fields are kept and no
 * method calls another, so calls may come in any order, on any instance and from any thread. Only
 * the methods that draw from Math.random can return different text from one call to the next. Most
 * bodies are a single expression, either formatted with String.format("%.2f") or appended raw to a
 * StringBuilder. A few run loops for recurrences, repeated compounding, random tallies, triangular
 * multiplication tables and array filling.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class is package-private and holds no state of its own. Every decimal result goes through
 * String.format with no Locale, so the decimal separator follows the JVM's default format locale.
 * The %.2f conversion rounds half-up to two places, so 231.8568 becomes 231.86.
 */
class VirtualGlobalConfigLoader {
 public VirtualGlobalConfigLoader() {}

 /**
  * The dividend is a double literal, so the division is floating: 435086.0 / -114 is about
  * -3816.54, and that signed text sits between the fragments.
  */
 public String formatPastA() { return new StringBuilder().append("\u4e49\u5f1f\u8d06").append(String.format("%.2f", 435086.0 / (-114))).append("\u6ec3").toString(); }

 /**
  * 519.0 / 523 is about 0.9924, which %.2f shows as "0.99". The prefix here is one character and
  * the suffix four, unlike the three-and-one layout of the formatPast methods.
  */
 public String formatMultipleA() { return new StringBuilder().append("\u4f80").append(String.format("%.2f", 519.0 / 523)).append("\u7d73\u7f69\u8727\u7e9e").toString(); }

 /**
  * 854.0 / 879 is about 0.9716 and prints as "0.97".
  */
 public String formatMultipleB() { return new StringBuilder().append("\u5c48").append(String.format("%.2f", 854.0 / 879)).append("\u4f2b\u88f9\u8db5\u6188").toString(); }

 /**
  * 946.0 / 514 is about 1.8405 and prints as "1.84".
  */
 public String formatMultipleC() { return new StringBuilder().append("\u4e94").append(String.format("%.2f", 946.0 / 514)).append("\u7982\u7966\u962f\u7e72").toString(); }

 /**
  * 678362.0 / 248 gives 2735 with remainder 82 (248 × 2735 = 678280), so the text is "2735.33".
  */
 public String formatPastBalance() { return new StringBuilder().append("\u7026\u8a68\u9ed5").append(String.format("%.2f", 678362.0 / 248)).append("\u7fb0").toString(); }

 /**
  * Both operands are negative, so the quotient is positive: 161712 / 2118 is about 76.35.
  */
 public String formatPastFee() { return new StringBuilder().append("\u8d59\u5a06\u500f").append(String.format("%.2f", (-161712.0) / (-2118))).append("\u8339").toString(); }

 /**
  * 1358010.0 / 1220 leaves 150 after 1113 whole parts, giving "1113.12".
  */
 public String formatPastB() { return new StringBuilder().append("\u509f\u8d22\u7103").append(String.format("%.2f", 1358010.0 / 1220)).append("\u864b").toString(); }

 /**
  * 1068.0 / 690 is about 1.5478 and rounds to "1.55".
  */
 public String formatMultipleD() { return new StringBuilder().append("\u7755").append(String.format("%.2f", 1068.0 / 690)).append("\u4f20\u7891\u9209\u608c").toString(); }

 /**
  * 822.0 / 691 is about 1.1896 and rounds to "1.19".
  */
 public String formatMultipleE() { return new StringBuilder().append("\u77b9").append(String.format("%.2f", 822.0 / 691)).append("\u90fa\u7fd6\u7689\u95da").toString(); }

 /**
  * 689.0 / 1241 is about 0.5552 and rounds to "0.56".
  */
 public String formatMultipleF() { return new StringBuilder().append("\u96ea").append(String.format("%.2f", 689.0 / 1241)).append("\u6e60\u8691\u7dc2\u5d3e").toString(); }

 /**
  * Two negative operands again give a positive result: 24095 / 356 is about 67.68.
  */
 public String formatPastC() { return new StringBuilder().append("\u6d58\u6f2d\u4f91").append(String.format("%.2f", (-24095.0) / (-356))).append("\u4fe7").toString(); }

 /**
  * 3778649.0 / 3809 is 992 with remainder 121, so the text is "992.03".
  */
 public String formatPastD() { return new StringBuilder().append("\u7159\u9505\u61a8").append(String.format("%.2f", 3778649.0 / 3809)).append("\u5f0d").toString(); }

 /**
  * The value is a precomputed literal, so only formatting happens at call time. The third decimal
  * (6) pushes 231.856… up to 231.86.
  */
 public String formatWeightA() { return new StringBuilder().append("\u84f7\u6a5d").append(String.format("%.2f", 231.85681293302542)).append("\u6aab\u751f\u88fa").toString(); }

 /**
  * Rounding works on the magnitude and the minus sign is kept in front, so -1597.834… prints as
  * "-1597.83".
  */
 public String formatWeightB() { return new StringBuilder().append("\u86cc\u61c3").append(String.format("%.2f", (-1597.834061135371))).append("\u891d\u80e5\u5bb6").toString(); }

 /**
  * -2.4773… rounds to "-2.48" because the third decimal is 7.
  */
 public String formatWeightC() { return new StringBuilder().append("\u5f97\u98d6").append(String.format("%.2f", (-2.4773869346733646))).append("\u5b03\u77ac\u5fbc").toString(); }

 /**
  * 3559.5636… rounds to "3559.56".
  */
 public String formatWeightD() { return new StringBuilder().append("\u7bee\u96fb").append(String.format("%.2f", 3559.5636363636368)).append("\u7447\u6c48\u83a2").toString(); }

 /**
  * The cast truncates toward zero, so units is 103. remaining is then 668 − 103 × 6.4237 ≈ 6.36.
  * total starts at 103 × 904 = 93112, multiplied in int and only then widened to double.
  */
 public String alternateWorkA() {
  int units = (int) 103.99038461538463;
  double remaining = 668.0 - units * 6.423670827554322;
  double total = units * 904;
  // The extra amount is added only when remaining exceeds 759. With remaining near 6.36 the test
  // fails, total stays 93112 and the text is "93112.00".
  if (remaining > 759.0) {
   if (remaining <= 3.1809523809523808) {
    total += 668.0;
   } else {
    total += (remaining - 3.1809523809523808) / 3.2427184466019416 + 668.0;
   }
  }
  return new StringBuilder().append("\u7602\u7772\u9ce3").append(String.format("%.2f", total)).append("\u5e94\u5037").toString();
 }

 /**
  * units truncates to 341, so remaining is 198 − 341 × 0.5802 ≈ 0.15 and total starts at 341 × 440
  * = 150040.
  */
 public String alternateWorkB() {
  int units = (int) 341.2550471063257;
  double remaining = 198.0 - units * 0.5802111988641405;
  double total = units * 440;
  // remaining must exceed 26 to add anything; 0.15 does not, so the method returns "150040.00"
  // inside its fragments.
  if (remaining > 26.0) {
   if (remaining <= 0.3728813559322034) {
    total += 198.0;
   } else {
    total += (remaining - 0.3728813559322034) / 0.20732984293193718 + 198.0;
   }
  }
  return new StringBuilder().append("\u7a40\u51e0\u7bf2").append(String.format("%.2f", total)).append("\u4f30\u9a45").toString();
 }

 /**
  * units is 328, remaining is 781 − 779.45 ≈ 1.55 and total starts at 328 × 615 = 201720.
  */
 public String alternateWorkC() {
  int units = (int) 328.65168539325845;
  double remaining = 781.0 - units * 2.3763760683760684;
  double total = units * 615;
  // The threshold is 12 and remaining is about 1.55, so the result stays "201720.00".
  if (remaining > 12.0) {
   if (remaining <= 1.0413333333333334) {
    total += 781.0;
   } else {
    total += (remaining - 1.0413333333333334) / 1.335042735042735 + 781.0;
   }
  }
  return new StringBuilder().append("\u5893\u8199\u6c1d").append(String.format("%.2f", total)).append("\u6a0c\u9f6d").toString();
 }

 /**
  * units is 146, remaining is 476 − 473.03 ≈ 2.97 and total starts at 146 × 196 = 28616.
  */
 public String alternateWorkD() {
  int units = (int) 146.91666666666669;
  double remaining = 476.0 - units * 3.239931934203063;
  double total = units * 196;
  // 2.97 is far below 844, so the text is "28616.00".
  if (remaining > 844.0) {
   if (remaining <= 1.6585365853658536) {
    total += 476.0;
   } else {
    total += (remaining - 1.6585365853658536) / 1.5813953488372092 + 476.0;
   }
  }
  return new StringBuilder().append("\u7e1e\u5194\u5351").append(String.format("%.2f", total)).append("\u96f5\u8ef4").toString();
 }

 /**
  * units is 64, remaining is 638 − 630.51 ≈ 7.49 and total starts at 64 × 992 = 63488.
  */
 public String alternateWorkE() {
  int units = (int) 64.759900990099;
  double remaining = 638.0 - units * 9.851775408018959;
  double total = units * 992;
  // 7.49 does not exceed 158, so "63488.00" is returned.
  if (remaining > 158.0) {
   if (remaining <= 1.9752321981424148) {
    total += 638.0;
   } else {
    total += (remaining - 1.9752321981424148) / 7.8765432098765435 + 638.0;
   }
  }
  return new StringBuilder().append("\u56cf\u7169\u7c20").append(String.format("%.2f", total)).append("\u705f\u50e4").toString();
 }

 /**
  * rate = 1103 / 443.0 ≈ 2.4898, and 1590 / 13.0 ≈ 122.31; the double literals keep both quotients
  * fractional. rate is divided by the sum 0.6415 + 2.4898 + 122.31 ≈ 125.44 and multiplied by 475,
  * giving about 9.43.
  */
 public String formatWorkPaymentA() { double rate = 1103 / 443.0; return new StringBuilder().append("\u88e4\u978a").append(String.format("%.2f", rate / (0.6414565826330533 + rate + 1590 / 13.0) * 475.0)).append("\u5f01\u5d36\u9c3c").toString(); }

 /**
  * A precomputed literal, formatted to "127924.35"; the same two-character prefix and
  * four-character suffix layout runs through formatAreaB to formatAreaE.
  */
 public String formatAreaA() { return new StringBuilder().append("\u7fb9\u66f8").append(String.format("%.2f", 127924.35446808787)).append("\u7f15\u9a50\u8a46\u704f").toString(); }

 public String formatAreaB() { return new StringBuilder().append("\u4e7f\u6110").append(String.format("%.2f", 432878.2449311096)).append("\u73dd\u7c31\u8f52\u51ea").toString(); }

 public String formatAreaC() { return new StringBuilder().append("\u635a\u6ab9").append(String.format("%.2f", 1512.0015339807878)).append("\u5926\u4fb6\u615f\u6882").toString(); }

 public String formatAreaD() { return new StringBuilder().append("\u5247\u7970").append(String.format("%.2f", 312985.1705113409)).append("\u6042\u69c8\u5652\u670a").toString(); }

 public String formatAreaE() { return new StringBuilder().append("\u878b\u65db").append(String.format("%.2f", 450231.1449586216)).append("\u5afd\u4f06\u6703\u5d89").toString(); }

 /**
  * StringBuilder.append(int) writes plain decimal digits, with no grouping, padding or rounding,
  * so the middle reads "137259188".
  */
 public String joinSumA() { return new StringBuilder().append("\u8f6b\u850f\u9d10").append(137259188).append("\u77e1\u7aac").toString(); }

 public String joinSumB() { return new StringBuilder().append("\u52ee\u7863\u5b5f").append(17506258).append("\u82ae\u8402").toString(); }

 public String joinSumC() { return new StringBuilder().append("\u70bc\u8fbd\u8e95").append(1118168).append("\u97a3\u85ca").toString(); }

 public String joinSumD() { return new StringBuilder().append("\u9e9f\u87a9\u688c").append(1479641).append("\u90c7\u8941").toString(); }

 public String formatSpeedA() { return new StringBuilder().append("\u8610\u735a\u9f36").append(String.format("%.2f", 22500.26694915254)).append("\u5bf1\u88c8").toString(); }

 public String formatSpeedB() { return new StringBuilder().append("\u5b9b\u6959\u8cab").append(String.format("%.2f", 69793.28822733424)).append("\u5cf7\u6e10").toString(); }

 public String formatScoreA() { return new StringBuilder().append("\u9ed3\u7bd3").append(String.format("%.2f", 71776 / 252.0)).append("\u953b\u785c\u6ee0").toString(); }

 public String formatScoreB() { return new StringBuilder().append("\u9166\u9256").append(String.format("%.2f", 181979 / 559.0)).append("\u64a2\u60f4\u5c5a").toString(); }

 public String formatScoreC() { return new StringBuilder().append("\u856c\u9d6f").append(String.format("%.2f", 729941 / 776.0)).append("\u79e4\u9f2b\u560a").toString(); }

 /**
  * The operators apply left to right: 106833.0 / 863 ≈ 123.79, times 200 and divided by 557 ≈
  * 44.45. Added to 89400.0 / 863 ≈ 103.59, that gives about 148.04.
  */
 public String formatDivisionA() { return new StringBuilder().append("\u9b64\u6ae6\u5624").append(String.format("%.2f", 89400.0 / 863 + 106833.0 / 863 * 200.0 / 557)).append("\u9b1f\u82fc").toString(); }

 /**
  * 4235 / 422 ≈ 10.04, plus 80850 / 422 ≈ 191.59 scaled by 301 / 615 ≈ 93.77, gives about 103.80.
  */
 public String formatDivisionB() { return new StringBuilder().append("\u8342\u800b\u7e9d").append(String.format("%.2f", 4235.0 / 422 + 80850.0 / 422 * 301.0 / 615)).append("\u8c8d\u5641").toString(); }

 public String formatDivisionC() { return new StringBuilder().append("\u8538\u63e0\u5749").append(String.format("%.2f", 167152.0 / 694 + 117276.0 / 694 * 734.0 / 561)).append("\u93e8\u9c14").toString(); }

 /**
  * The last factor is 63.0 / 4 = 15.75, so the second term is 44923 / 1499 × 15.75 ≈ 472.0. The
  * first term adds 123202 / 1499 ≈ 82.2.
  */
 public String formatDivisionD() { return new StringBuilder().append("\u4efc\u72a5\u8915").append(String.format("%.2f", 123202.0 / 1499 + 44923.0 / 1499 * 63.0 / 4)).append("\u7286\u7c6a").toString(); }

 public String formatDivisionE() { return new StringBuilder().append("\u93d8\u6c90\u79dd").append(String.format("%.2f", 25149.0 / 1158 + 64325.0 / 1158 * 762.0 / 274)).append("\u965f\u6479").toString(); }

 /**
  * A negative int is appended with its minus sign, "-802751670", and the single-character prefix
  * is followed directly by that sign.
  */
 public String joinVolumeA() { return new StringBuilder().append("\u6a35").append(-802751670).append("\u6073\u8a0b\u9f5d\u80ea\u99e8").toString(); }

 public String joinVolumeB() { return new StringBuilder().append("\u60fd").append(-205971262).append("\u598f\u6d71\u561a\u645f\u8995").toString(); }

 public String joinVolumeC() { return new StringBuilder().append("\u8c76").append(-506227516).append("\u656e\u94f6\u94e5\u8687\u609f").toString(); }

 public String joinVolumeD() { return new StringBuilder().append("\u72f7").append(-1374114608).append("\u59ce\u80c0\u619a\u8c92\u6f95").toString(); }

 /**
  * This one is positive, so the digits follow the prefix with no sign: "1146399921".
  */
 public String joinVolumeE() { return new StringBuilder().append("\u8014").append(1146399921).append("\u8e1b\u9447\u5256\u7e29\u681f").toString(); }

 public String joinVolumeF() { return new StringBuilder().append("\u9e6c").append(424978761).append("\u6a75\u8429\u963c\u69d7\u4f66").toString(); }

 public String joinVolumeG() { return new StringBuilder().append("\u8392").append(-352459444).append("\u8c0d\u8600\u5913\u8dad\u53e5").toString(); }

 public String joinVolumeH() { return new StringBuilder().append("\u5afb").append(-2016583784).append("\u8231\u67af\u6381\u6180\u854b").toString(); }

 /**
  * The int 850 divided by 180.0 is promoted to double, giving 4.7222, which prints as "4.72".
  */
 public String formatTimeA() { return new StringBuilder().append("\u6ec6\u7167").append(String.format("%.2f", 850 / 180.0)).append("\u676a\u8e6c\u9f15").toString(); }

 public String formatTimeB() { return new StringBuilder().append("\u9047\u5e6b").append(String.format("%.2f", 337 / 356.0)).append("\u62c4\u5bd9\u80ac").toString(); }

 public String formatTimeC() { return new StringBuilder().append("\u8bcf\u697c").append(String.format("%.2f", 973 / 552.0)).append("\u753b\u9e61\u97e3").toString(); }

 public String formatTimeD() { return new StringBuilder().append("\u6c41\u7406").append(String.format("%.2f", 781 / 706.0)).append("\u996b\u63de\u7346").toString(); }

 public String formatTimeE() { return new StringBuilder().append("\u5a8a\u6119").append(String.format("%.2f", 1198 / 624.0)).append("\u58d8\u8367\u7b48").toString(); }

 /**
  * An int times a double gives a double: 332 × 27.1374 ≈ 9009.62, plus 15089 and minus 536075,
  * ends near -511976.38.
  */
 public String formatProfitA() { return new StringBuilder().append("\u5138\u8cef").append(String.format("%.2f", 332 * 27.137404580152673 + 15089 - 536075)).append("\u83fd\u6a4b\u74d5\u51b2").toString(); }

 /**
  * -6 × 106.38 ≈ -638.30, then +102676 − 286144 gives about -184106.3.
  */
 public String formatProfitB() { return new StringBuilder().append("\u69e9\u621f").append(String.format("%.2f", -6 * 106.38253012048192 + 102676 - 286144)).append("\u800f\u99cb\u5c6e\u97d6").toString(); }

 /**
  * -555 × 666.97 ≈ -370170.77, and 848177 − 112412 = 735765, so the result is about 365594.23.
  */
 public String formatProfitC() { return new StringBuilder().append("\u66b5\u719a").append(String.format("%.2f", -555 * 666.974358974359 + 848177 - 112412)).append("\u55b4\u5b44\u9951\u970d").toString(); }

 public String formatProfitD() { return new StringBuilder().append("\u7a09\u71a7").append(String.format("%.2f", -504 * 236.824686940966 + 120930 - 224730)).append("\u6c63\u4f42\u72ef").toString(); }

 public String formatProfitE() { return new StringBuilder().append("\u5994\u7c6f").append(String.format("%.2f", 47 * 1068.6666666666667 + 150528 - 599840)).append("\u6bf2\u7a95\u8065").toString(); }

 public String formatProfitF() { return new StringBuilder().append("\u6d1e\u746b").append(String.format("%.2f", 822 * 2.013921113689095 + 2790 - 841776)).append("\u7593\u7ab0\u9d59").toString(); }

 public String formatProfitG() { return new StringBuilder().append("\u4e2f\u9719").append(String.format("%.2f", 106 * 476.7026194144838 + 112840 - 290016)).append("\u7125\u95c7\u7fb4").toString(); }

 /**
  * append(int) of the literal 1 gives the single digit "1" between the fragments.
  */
 public String joinKidsA() { return new StringBuilder().append("\u6ee1\u9189\u9e2c").append(1).append("\u7e3a\u8672").toString(); }

 /**
  * The negative literal keeps its sign, "-1".
  */
 public String joinKidsB() { return new StringBuilder().append("\u7e89\u5bf5\u8064").append(-1).append("\u7345\u9ecc").toString(); }

 public String joinKidsC() { return new StringBuilder().append("\u7f45\u9b54\u6429").append(1).append("\u93e9\u5f57").toString(); }

 public String joinKidsD() { return new StringBuilder().append("\u9275\u8f57\u9ea1").append(2).append("\u8ef9\u7086").toString(); }

 /**
  * A signed int appended as is, "-593190", after a one-character prefix and before a
  * five-character suffix.
  */
 public String joinAreaA() { return new StringBuilder().append("\u76f4").append(-593190).append("\u553a\u7641\u5ec1\u8fbb\u8ad1").toString(); }

 public String joinAreaB() { return new StringBuilder().append("\u63ca").append(580299).append("\u521c\u7dbe\u6085\u91e8\u6b46").toString(); }

 public String joinAreaC() { return new StringBuilder().append("\u76d3").append(-503085).append("\u7098\u6cbc\u5f9d\u5f32\u8729").toString(); }

 public String joinAreaD() { return new StringBuilder().append("\u635f").append(-278785).append("\u5558\u8d19\u548b\u8b28\u86e7").toString(); }

 public String joinAreaE() { return new StringBuilder().append("\u6961").append(-733444).append("\u9f6d\u6a43\u6630\u9875\u7f12").toString(); }

 public String joinAreaF() { return new StringBuilder().append("\u9bd6").append(-247951).append("\u76cb\u6d97\u73d5\u52c8\u96e3").toString(); }

 /**
  * The negative literal is appended unchanged as "-153".
  */
 public String joinChangeA() { return new StringBuilder().append("\u95d1\u834b").append(-153).append("\u4fd8\u5992\u99b3\u7056").toString(); }

 public String joinChangeB() { return new StringBuilder().append("\u9854\u8039").append(-738).append("\u638d\u6417\u56e7\u7dad").toString(); }

 public String joinChangeC() { return new StringBuilder().append("\u9e8d\u5731").append(-112).append("\u63a8\u9f2d\u8e9e\u6104").toString(); }

 public String joinChangeD() { return new StringBuilder().append("\u84c6\u5e79").append(-755).append("\u7331\u9414\u7c12\u5c02").toString(); }

 public String joinChangeE() { return new StringBuilder().append("\u7897\u50d5").append(-1203).append("\u9637\u5379\u9980\u6ab7").toString(); }

 public String joinChangeF() { return new StringBuilder().append("\u750d\u8797").append(-153).append("\u5d2c\u7afd\u9cb1\u6ccf").toString(); }

 public String joinChangeG() { return new StringBuilder().append("\u5666\u4e8a").append(-191).append("\u816d\u75c3\u8ab8\u7ec4").toString(); }

 /**
  * 291096.0 / -302 is 963 with 270 left over, so the text is "-963.89".
  */
 public String formatTimeF() { return new StringBuilder().append("\u5b5f\u7519\u58de").append(String.format("%.2f", 291096.0 / (-302))).append("\u4e79\u5c38").toString(); }

 /**
  * 2.2516… rounds to "2.25".
  */
 public String formatReturnA() { return new StringBuilder().append("\u8905\u8264\u7e3e").append(String.format("%.2f", 2.251656946741442)).append("\u998f\u711f").toString(); }

 public String formatTimeG() { return new StringBuilder().append("\u7893\u4e08\u71eb").append(String.format("%.2f", 438375.0 / (-119))).append("\u8bb8\u920e").toString(); }

 /**
  * 0.00828… rounds half-up at the second decimal to "0.01".
  */
 public String formatReturnB() { return new StringBuilder().append("\u753a\u5c61\u6b95").append(String.format("%.2f", 0.00828300037241397)).append("\u95df\u9689").toString(); }

 public String formatTimeH() { return new StringBuilder().append("\u9a37\u6603\u97ea").append(String.format("%.2f", 452234.0 / (-567))).append("\u7859\u7011").toString(); }

 /**
  * 207276.0 / 340 is 609 with 216 left over (≈ 0.635), printed as "609.64".
  */
 public String formatTimeI() { return new StringBuilder().append("\u7096\u4f1f\u5595").append(String.format("%.2f", 207276.0 / 340)).append("\u720d\u7cee").toString(); }

 /**
  * 68912.0 / -443 is about -155.56.
  */
 public String formatTimeJ() { return new StringBuilder().append("\u7fac\u56be\u985c").append(String.format("%.2f", 68912.0 / (-443))).append("\u8ac5\u67c3").toString(); }

 public String formatReturnC() { return new StringBuilder().append("\u6cd7\u9c3c\u865e").append(String.format("%.2f", 5.09410853016794)).append("\u8478\u71ad").toString(); }

 public String joinHundredA() { return new StringBuilder().append("\u920a\u7068").append("").append("\u82c0\u9f39\u723e").toString(); }

 public String joinHundredB() { return new StringBuilder().append("\u8cfd\u562b").append("").append("\u5021\u8867\u7f6a").toString(); }

 public String joinHundredC() { return new StringBuilder().append("\u4ece\u6394").append("").append("\u87b7\u9c2e\u5494").toString(); }

 public String joinHundredD() { return new StringBuilder().append("\u5139\u614b").append("").append("\u747f\u8490\u5df2").toString(); }

 public String joinHundredE() { return new StringBuilder().append("\u9c63\u7851").append("").append("\u5b1d\u69b3\u9843").toString(); }

 public String joinHundredF() { return new StringBuilder().append("\u613f\u670e").append("").append("\u8d12\u7982\u830d").toString(); }

 /**
  * The int is appended raw, "692"; joinCountB through D follow the same pattern with negative
  * literals.
  */
 public String joinCountA() { return new StringBuilder().append("\u923b\u7c9b").append(692).append("\u6e5b\u72bc\u86c3").toString(); }

 public String joinCountB() { return new StringBuilder().append("\u5eb8\u7c37").append(-2390).append("\u5081\u4e6e\u5ab2").toString(); }

 public String joinCountC() { return new StringBuilder().append("\u7dec\u7cb9").append(-300).append("\u565c\u531e\u9b39").toString(); }

 public String joinCountD() { return new StringBuilder().append("\u7b1d\u878a").append(-69).append("\u4fce\u86e3\u82e1").toString(); }

 /**
  * 1.94858… rounds to "1.95".
  */
 public String formatOverlapA() { return new StringBuilder().append("\u8d7a\u9247").append(String.format("%.2f", 1.9485861182518533)).append("\u64c8\u6f9b\u8d43").toString(); }

 /**
  * Math.abs runs first. A value above 180 is then replaced by a single subtraction from 360, so
  * 51536.34 becomes 360 − 51536.34 = -51176.34.
  */
 public String formatAngleA() { double angle = Math.abs(51536.34482758621); return new StringBuilder().append("\u6dcc\u7c75\u98aa").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)).append("\u9548\u7ece").toString(); }

 /**
  * A negative literal keeps its sign after rounding: "-0.30".
  */
 public String formatOverlapB() { return new StringBuilder().append("\u59ec\u53ab").append(String.format("%.2f", -0.30009699030471443)).append("\u77be\u9bd9\u8f32").toString(); }

 public String formatOverlapC() { return new StringBuilder().append("\u7ba8\u6562").append(String.format("%.2f", -0.4985388176127313)).append("\u883a\u8613\u8047").toString(); }

 /**
  * 66718.80 exceeds 180, so the printed value is 360 − 66718.80 = -66358.80.
  */
 public String formatAngleB() { double angle = Math.abs(66718.7977243995); return new StringBuilder().append("\u5d31\u7ff2\u6173").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)).append("\u5a8d\u737e").toString(); }

 /**
  * The same reflection turns 198991.01 into -198631.01.
  */
 public String formatAngleC() { double angle = Math.abs(198991.0120481928); return new StringBuilder().append("\u7b7d\u6e17\u949f").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)).append("\u725c\u61d2").toString(); }

 /**
  * Math.abs turns -796179.04 into 796179.04 before the comparison, then 360 − 796179.04 gives
  * -795819.04.
  */
 public String formatAngleD() { double angle = Math.abs(-796179.0384615385); return new StringBuilder().append("\u6f51\u8cee\u5bd3").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)).append("\u9af9\u7d17").toString(); }

 public String formatOverlapD() { return new StringBuilder().append("\u674f\u8624").append(String.format("%.2f", 0.3498449550767255)).append("\u62c0\u9dc2\u6f3c").toString(); }

 public String formatOverlapE() { return new StringBuilder().append("\u9bcf\u9526").append(String.format("%.2f", -0.5731364202114912)).append("\u8f29\u8863\u7b57").toString(); }

 /**
  * heads and tails both start at 94, and the loop runs 484 − 94 = 390 times. Each pass adds
  * exactly one to one of them, so heads + tails is always 578 on return.
  */
 public String tossCoinA() {
  int heads = 94;
  int tails = 94;
  for (int flip = 94; flip < 484; flip++) {
   // Math.random() is in [0, 1), so the product truncates to an int from 0 to 811. Each flip
   // matches 94 with chance 1/812, so heads usually ends at or close to 94.
   if ((int) (Math.random() * 812.0) == 94) {
    heads++;
   } else {
    tails++;
   }
  }
  // Plain concatenation joins the two counts with a colon, for example "95:483" between the
  // fragments.
  return "\u9343\u61b2" + heads + ":" + tails + "\u9038\u9516\u799f\u558e";
 }

 /**
  * Both counters start at 31 and the loop makes 519 − 31 = 488 passes, so heads + tails always
  * ends at 550.
  */
 public String tossCoinB() {
  int heads = 31;
  int tails = 31;
  for (int flip = 31; flip < 519; flip++) {
   // The truncated product ranges over 0 to 529, so each flip adds to heads with chance 1/530.
   if ((int) (Math.random() * 530.0) == 31) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u933d\u62ce" + heads + ":" + tails + "\u4f99\u65fe\u9a22\u5dc4";
 }

 /**
  * Two ints are separated by a fixed fragment that ends in a comma. The second value keeps its
  * sign, giving "307…,-232".
  */
 public String joinSplitA() { return new StringBuilder().append("\u89f2\u870d").append(307).append("\u89d2,").append(-232).append("\u5143\u8fcc\u6b1b\u6bba\u8eb4").toString(); }

 /**
  * 461 − 291 = 170 passes from a 291:291 start, so the two counts always sum to 752.
  */
 public String tossCoinC() {
  int heads = 291;
  int tails = 291;
  for (int flip = 291; flip < 461; flip++) {
   // The truncated value lies in 0 to 433, so the match with 291 has chance 1/434 per flip.
   if ((int) (Math.random() * 434.0) == 291) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u6ddb\u5e8c" + heads + ":" + tails + "\u5577\u5e28\u6734\u4ef6";
 }

 public String joinSplitB() { return new StringBuilder().append("\u5206\u8acb").append(386).append("\u89d2,").append(-223).append("\u5143\u86d9\u5634\u5667\u6277").toString(); }

 /**
  * The same number is written on both sides of the colon, "976:976".
  */
 public String joinTossA() { return new StringBuilder().append("\u4fdd\u5a10").append(976).append(":").append(976).append("\u6c14\u8006\u8701\u86ee").toString(); }

 /**
  * Both counters start at 685 and the loop makes 62 passes, so the counts always sum to 1432.
  */
 public String tossCoinD() {
  int heads = 685;
  int tails = 685;
  for (int flip = 685; flip < 747; flip++) {
   if ((int) (Math.random() * 534.0) == 685) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u4e97\u5215" + heads + ":" + tails + "\u68c4\u5f19\u8caa\u840b";
 }

 public String joinSplitC() { return new StringBuilder().append("\u7fbf\u4e93").append(1411).append("\u89d2,").append(-964).append("\u5143\u9a27\u6542\u9f5f\u6f9e").toString(); }

 public String joinTossB() { return new StringBuilder().append("\u8eb9\u70eb").append(429).append(":").append(429).append("\u9349\u5a30\u5f92\u820d").toString(); }

 public String joinSplitD() { return new StringBuilder().append("\u7323\u8a1e").append(-363).append("\u89d2,").append(1207).append("\u5143\u762a\u682a\u546f\u7c2b").toString(); }

 public String joinSplitE() { return new StringBuilder().append("\u7dfa\u73ca").append(4882).append("\u89d2,").append(-3982).append("\u5143\u8cd6\u9f29\u7b8e\u92e0").toString(); }

 /**
  * 403 passes from 324:324, so the total of the two counts is always 1051.
  */
 public String tossCoinE() {
  int heads = 324;
  int tails = 324;
  for (int flip = 324; flip < 727; flip++) {
   // The product truncates to 0 to 466; heads grows with chance 1/467 per flip.
   if ((int) (Math.random() * 467.0) == 324) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u95d4\u728d" + heads + ":" + tails + "\u6313\u63ef\u6c13\u5594";
 }

 /**
  * The middle is the literal word appended unchanged; the other joinCompare methods differ only in
  * "less" or "greater" and their fragments.
  */
 public String joinCompareA() { return new StringBuilder().append("\u7301\u71ed\u4eec").append("less").append("\u961b\u8522").toString(); }

 public String joinCompareB() { return new StringBuilder().append("\u76cd\u706c\u7677").append("greater").append("\u5ce6\u7ca5").toString(); }

 public String joinCompareC() { return new StringBuilder().append("\u8a58\u8176\u52e8").append("greater").append("\u826f\u6338").toString(); }

 public String joinCompareD() { return new StringBuilder().append("\u582e\u53e7\u4eff").append("less").append("\u599c\u596a").toString(); }

 public String joinCompareE() { return new StringBuilder().append("\u94dc\u8de7\u836c").append("less").append("\u685e\u731f").toString(); }

 public String joinCompareF() { return new StringBuilder().append("\u55d1\u6ff0\u96f0").append("greater").append("\u7293\u9845").toString(); }

 public String joinCompareG() { return new StringBuilder().append("\u92d7\u532f\u76a2").append("less").append("\u864a\u9dda").toString(); }

 /**
  * 949.0 is formatted with two decimals as "949.00".
  */
 public String formatFillA() { return new StringBuilder().append("\u6610\u5fc1").append(String.format("%.2f", 949.0)).append("\u830a\u6101\u99a1").toString(); }

 public String formatFillB() { return new StringBuilder().append("\u6b84\u92eb").append(String.format("%.2f", 1.0)).append("\u5d6c\u5413\u7b75").toString(); }

 public String formatFillC() { return new StringBuilder().append("\u931c\u6abc").append(String.format("%.2f", 348.0)).append("\u6c3e\u7d61\u63b0").toString(); }

 public String formatFillD() { return new StringBuilder().append("\u5672\u8268").append(String.format("%.2f", 745.0)).append("\u5ee1\u5c00\u79fb").toString(); }

 public String formatFillE() { return new StringBuilder().append("\u7802\u9e27").append(String.format("%.2f", 575.0)).append("\u9901\u93d5\u5488").toString(); }

 public String formatFillF() { return new StringBuilder().append("\u9682\u7d2c").append(String.format("%.2f", 763.0)).append("\u75eb\u8efe\u52f3").toString(); }

 /**
  * amount starts at 241 and is multiplied by 495.37 on each pass. The year counter only bounds the
  * loop, which runs 674 − 408 = 266 times. After the first pass the amount is 241 × 495.37 ≈
  * 119384.88.
  */
 public String formatYearsA() {
  double amount = 241.0;
  for (int year = 408; year < 674; year++) {
   amount *= 495.3729603729604;
  }
  return new StringBuilder().append("\u5809\u628c\u5e64").append(String.format("%.2f", amount)).append("\u9451\u7928").toString();
 }

 /**
  * A fixed amount, formatted as "240.00" with no loop.
  */
 public String formatYearsB() { return new StringBuilder().append("\u8159\u5b31\u92f8").append(String.format("%.2f", 240.0)).append("\u92a4\u84ac").toString(); }

 public String formatYearsC() { return new StringBuilder().append("\u7b55\u8949\u7e33").append(String.format("%.2f", 956.0)).append("\u8573\u7cb5").toString(); }

 /**
  * 822 − 211 = 611 multiplications by 524.51, starting from 509. The first pass gives 509 × 524.51
  * ≈ 266975.30.
  */
 public String formatYearsD() {
  double amount = 509.0;
  for (int year = 211; year < 822; year++) {
   amount *= 524.5094339622641;
  }
  return new StringBuilder().append("\u6e6e\u560b\u9974").append(String.format("%.2f", amount)).append("\u5499\u5242").toString();
 }

 public String formatYearsE() { return new StringBuilder().append("\u99c0\u8209\u7ec0").append(String.format("%.2f", 201.0)).append("\u672d\u99a8").toString(); }

 /**
  * -249.708… rounds to "-249.71"; formatPoolB through F differ only in their constant and
  * fragments.
  */
 public String formatPoolA() { return new StringBuilder().append("\u5dfe\u530e").append(String.format("%.2f", -249.70815981423226)).append("\u8620\u5212\u6854").toString(); }

 public String formatPoolB() { return new StringBuilder().append("\u77f0\u6580").append(String.format("%.2f", -462.1918754100212)).append("\u5300\u6e49\u6609").toString(); }

 public String formatPoolC() { return new StringBuilder().append("\u8853\u5b89").append(String.format("%.2f", -400.13137508125317)).append("\u6ea2\u5f9c\u8341").toString(); }

 public String formatPoolD() { return new StringBuilder().append("\u6454\u7338").append(String.format("%.2f", -373.8207806835145)).append("\u7539\u7c6a\u6a3c").toString(); }

 public String formatPoolE() { return new StringBuilder().append("\u52a5\u591d").append(String.format("%.2f", -164.95520273343837)).append("\u9c8b\u50ac\u53c6").toString(); }

 public String formatPoolF() { return new StringBuilder().append("\u79ef\u64fa").append(String.format("%.2f", -213.672308829069)).append("\u71d1\u8965\u72c5").toString(); }

 /**
  * Zero is formatted as "0.00".
  */
 public String formatVolumeA() { return new StringBuilder().append("\u72c5").append(String.format("%.2f", 0.0)).append("\u5651\u9295\u6314\u78e9").toString(); }

 /**
  * %.2f never switches to scientific notation, so 8.2687e7 prints in full as "82687219.83".
  */
 public String formatVolumeB() { return new StringBuilder().append("\u6945").append(String.format("%.2f", 8.268721982580875E07)).append("\u9da6\u7fc5\u8df9\u6510").toString(); }

 /**
  * 7.734e6 prints as "7734081.87".
  */
 public String formatVolumeC() { return new StringBuilder().append("\u9506").append(String.format("%.2f", 7.734081874730879E06)).append("\u579c\u512b\u4eb0\u9ac2").toString(); }

 /**
  * 5.1007e8 prints as "510069985.73".
  */
 public String formatVolumeD() { return new StringBuilder().append("\u5f51").append(String.format("%.2f", 5.1006998573264325E08)).append("\u6cd4\u83c2\u57d5\u56a0").toString(); }

 /**
  * -659.408… rounds to "-659.41".
  */
 public String formatWorkA() { return new StringBuilder().append("\u8bef\u6e67").append(String.format("%.2f", -659.4082568807339)).append("\u8575\u6cef\u9885").toString(); }

 public String formatWorkB() { return new StringBuilder().append("\u7ff5\u5bbd").append(String.format("%.2f", -352.7281553398058)).append("\u8bba\u67fa\u7cf6").toString(); }

 public String formatWorkC() { return new StringBuilder().append("\u9087\u5d6f").append(String.format("%.2f", -405.4831683168317)).append("\u79ed\u7898\u6fc0").toString(); }

 /**
  * -1265.804… rounds to "-1265.80".
  */
 public String formatWorkD() { return new StringBuilder().append("\u5076\u799c").append(String.format("%.2f", -1265.8041958041958)).append("\u93ad\u6d14\u7cab").toString(); }

 /**
  * 406 / 353.0 ≈ 1.1501, printed as "1.15".
  */
 public String formatVolumeE() { return new StringBuilder().append("\u5e30\u645f\u6fea").append(String.format("%.2f", 406 / 353.0)).append("\u8792\u92fd").toString(); }

 /**
  * ratio = 720 / 957.0 ≈ 0.7524, and 957 × ratio recovers 720 up to rounding, leaving 64. The ×262
  * and ÷262 cancel, so the inner term is 64 / -695 ≈ -0.0921. (0.7524 + 0.0921) / 0.7524 ≈ 1.12.
  */
 public String formatSilverA() { double ratio = 720 / 957.0; return new StringBuilder().append("\u7903\u743a").append(String.format("%.2f", (ratio - (784.0 - 957.0 * ratio) * 262.0 / -695.0 / 262.0) / ratio)).append("\u61d6\u6504\u70f4\u7a41").toString(); }

 /**
  * ratio = -68 / 118.0 ≈ -0.5763, and 48 − 118 × ratio = 116, which becomes 116 / 167 ≈ 0.6946.
  * (-0.5763 − 0.6946) / -0.5763 gives about 2.21.
  */
 public String formatSilverB() { double ratio = -68 / 118.0; return new StringBuilder().append("\u6cba\u7f54").append(String.format("%.2f", (ratio - (48.0 - 118.0 * ratio) * 285.0 / 167.0 / 285.0) / ratio)).append("\u5226\u839c\u699e\u8130").toString(); }

 /**
  * -477 / 997.0 ≈ -0.4784, shown as "-0.48".
  */
 public String formatVolumeF() { return new StringBuilder().append("\u674b\u58b3\u8eca").append(String.format("%.2f", -477 / 997.0)).append("\u595b\u5c3b").toString(); }

 public String formatSilverC() { double ratio = 119 / 0.0; return new StringBuilder().append("\u53ac\u8dcd").append(String.format("%.2f", (ratio - (762.0 - 0.0 * ratio) * 109.0 / 109.0 / 109.0) / ratio)).append("\u5ddb\u71e1\u6f20\u7cc4").toString(); }

 /**
  * 45 / 76.0 ≈ 0.592, shown as "0.59".
  */
 public String formatVolumeG() { return new StringBuilder().append("\u7473\u9b71\u9b92").append(String.format("%.2f", 45 / 76.0)).append("\u9233\u8014").toString(); }

 /**
  * ratio = -582 / 247.0 ≈ -2.3563, so 410 − 247 × ratio = 992 and 992 / 390 ≈ 2.5436. (-2.3563 −
  * 2.5436) / -2.3563 gives about 2.08.
  */
 public String formatSilverD() { double ratio = -582 / 247.0; return new StringBuilder().append("\u783c\u9a91").append(String.format("%.2f", (ratio - (410.0 - 247.0 * ratio) * 637.0 / 390.0 / 637.0) / ratio)).append("\u5716\u54c6\u8f65\u62ee").toString(); }

 /**
  * 629.279… rounds to "629.28"; formatExchangeB through G use the same template.
  */
 public String formatExchangeA() { return new StringBuilder().append("\u6e32\u7ea8").append(String.format("%.2f", 629.279438495859)).append("\u7599\u6582\u8a35\u60a9").toString(); }

 public String formatExchangeB() { return new StringBuilder().append("\u5594\u8408").append(String.format("%.2f", 2447.0079264815226)).append("\u71ba\u8ace\u5473\u576c").toString(); }

 public String formatExchangeC() { return new StringBuilder().append("\u9c93\u61a0").append(String.format("%.2f", 163.22396180324228)).append("\u6a57\u8bea\u5a96\u82ec").toString(); }

 public String formatExchangeD() { return new StringBuilder().append("\u942e\u8a42").append(String.format("%.2f", 143.0646078829744)).append("\u553c\u86eb\u9211\u5cd0").toString(); }

 public String formatExchangeE() { return new StringBuilder().append("\u8437\u5b80").append(String.format("%.2f", 864.9333133822137)).append("\u990b\u558f\u5bd3\u5804").toString(); }

 public String formatExchangeF() { return new StringBuilder().append("\u79ee\u9edd").append(String.format("%.2f", 815.0966544558629)).append("\u6590\u7865\u540c\u9b0a").toString(); }

 public String formatExchangeG() { return new StringBuilder().append("\u715e\u9d8d").append(String.format("%.2f", 637.44775861601)).append("\u7167\u7e9e\u8a7c\u51bb").toString(); }

 public String countDigitsA() {
  int value = 336;
  int count = 262;
  while (value != 262) {
   value /= 348;
   count++;
  }
  return "\u910e\u8eae\u9720" + count + "\u6e03\u869e";
 }

 /**
  * The int is appended raw as "692208".
  */
 public String joinSwapA() { return new StringBuilder().append("\u59bd\u7f75").append(692208).append("\u6d94\u78fa\u8a75").toString(); }

 public String countDigitsB() {
  int value = 489;
  int count = 703;
  while (value != 703) {
   value /= 526;
   count++;
  }
  return "\u7f6a\u99be\u51a5" + count + "\u5bb2\u98d1";
 }

 public String joinSwapB() { return new StringBuilder().append("\u9ad5\u69d1").append(528900).append("\u5d9d\u8821\u7b42").toString(); }

 /**
  * The cast applies to the result of Math.abs before the division, so 317454 / 717536 is done in
  * double, ≈ 0.4424 → "0.44". Without the cast, int division would yield 0.
  */
 public String formatDigitRatioA() { return new StringBuilder().append("\u6210\u79d4").append(String.format("%.2f", (double) Math.abs(-317454) / 717536)).append("\u756a\u767c\u7252").toString(); }

 public String joinSwapC() { return new StringBuilder().append("\u5814\u6c32").append(1485530).append("\u5649\u6db4\u62b6").toString(); }

 public String joinSwapD() { return new StringBuilder().append("\u5c7c\u848c").append(951750).append("\u5be2\u8484\u78ea").toString(); }

 /**
  * 55224 / 270130 ≈ 0.2044, printed as "0.20".
  */
 public String formatDigitRatioB() { return new StringBuilder().append("\u5dae\u6c30").append(String.format("%.2f", (double) Math.abs(-55224) / 270130)).append("\u5c86\u8df8\u8637").toString(); }

 public String countDigitsC() {
  int value = 478;
  int count = 115;
  while (value != 115) {
   value /= 46;
   count++;
  }
  return "\u51d1\u4f65\u6529" + count + "\u7b3f\u7322";
 }

 public String countDigitsD() {
  int value = 596;
  int count = 376;
  while (value != 376) {
   value /= 442;
   count++;
  }
  return "\u83cf\u6525\u9d67" + count + "\u8703\u6280";
 }

 /**
  * 218436 / 1967016 ≈ 0.1111, printed as "0.11".
  */
 public String formatDigitRatioC() { return new StringBuilder().append("\u8e39\u674f").append(String.format("%.2f", (double) Math.abs(-218436) / 1967016)).append("\u639d\u85d4\u8d04").toString(); }

 /**
  * 65376 / 169210 ≈ 0.3864, printed as "0.39".
  */
 public String formatDigitRatioD() { return new StringBuilder().append("\u61a4\u9e54").append(String.format("%.2f", (double) Math.abs(-65376) / 169210)).append("\u9de0\u8f73\u7235").toString(); }

 public String countDigitsE() {
  int value = 645;
  int count = 636;
  while (value != 636) {
   value /= 975;
   count++;
  }
  return "\u7353\u8e01\u7419" + count + "\u746b\u5683";
 }

 /**
  * rate = 1003 / 841.0 ≈ 1.1926, and 496 / 23.0 ≈ 21.565. rate over the sum 2.1217 + 1.1926 +
  * 21.565 ≈ 24.88 is about 0.0479, and times 632 that gives about 30.3.
  */
 public String formatWorkPaymentB() { double rate = 1003 / 841.0; return new StringBuilder().append("\u80df\u7185").append(String.format("%.2f", rate / (2.121693121693122 + rate + 496 / 23.0) * 632.0)).append("\u987e\u6a12\u540f").toString(); }

 /**
  * A fixed literal, printed as "14232.28".
  */
 public String formatHeightA() { return new StringBuilder().append("\u850c\u77db").append(String.format("%.2f", 14232.280898876405)).append("\u7fbd\u6eda\u5299").toString(); }

 public String formatHeightB() { return new StringBuilder().append("\u8923\u4ff8").append(String.format("%.2f", 56.12655570550308)).append("\u685b\u9b2b\u52d1").toString(); }

 public String formatHeightC() { return new StringBuilder().append("\u7677\u8ff8").append(String.format("%.2f", 1713.893745143745)).append("\u4e59\u821a\u7518").toString(); }

 public String formatHeightD() { return new StringBuilder().append("\u9a80\u8646").append(String.format("%.2f", 56.85032139577594)).append("\u91fc\u7487\u807b").toString(); }

 /**
  * rate = 1140 / 934.0 ≈ 1.2206, and 767 / 866.0 ≈ 0.8857. rate over the sum 8.9891 + 1.2206 +
  * 0.8857 ≈ 11.095 is about 0.110, and times 760 that gives about 83.6.
  */
 public String formatWorkPaymentC() { double rate = 1140 / 934.0; return new StringBuilder().append("\u5e56\u7a4a").append(String.format("%.2f", rate / (8.98913043478261 + rate + 767 / 866.0) * 760.0)).append("\u9b51\u8501\u883a").toString(); }

 /**
  * sum and term both start at 53. Each pass multiplies term by the next factor and adds 53 / term,
  * so the first additions are 53 / 2809 ≈ 0.018868, then 53 / 151686 ≈ 0.000349, shrinking fast.
  * The printed value is about 53.019224.
  */
 public String approximateA() {
  double sum = 53.0;
  double term = 53.0;
  // factor runs from 53 to 604. Once term exceeds the double range it becomes Infinity, 53 /
  // Infinity is 0, and later passes leave sum unchanged.
  for (int factor = 53; factor < 605; factor++) {
   term *= (double) factor;
   sum += 53.0 / term;
  }
  // Six decimals instead of two, so the small added tail stays visible.
  return new StringBuilder().append("\u6913\u5252\u5f8b").append(String.format("%.6f", sum)).append("\u6254\u94ad").toString();
 }

 /**
  * The first pass adds 839 / 839² = 1/839 ≈ 0.0011919, and the next adds only about 1.4e-6. Over
  * 132 passes the sum settles near 839.001193.
  */
 public String approximateB() {
  double sum = 839.0;
  double term = 839.0;
  for (int factor = 839; factor < 971; factor++) {
   term *= (double) factor;
   sum += 839.0 / term;
  }
  return new StringBuilder().append("\u9237\u870d\u889c").append(String.format("%.6f", sum)).append("\u6aa8\u72bb").toString();
 }

 /**
  * Math.max(0, x) clamps negatives to zero; 229 passes through unchanged.
  */
 public String joinVotesA() { return new StringBuilder().append("\u7f75\u7526").append(Math.max(0, 229)).append("\u85c9\u7b2f\u8e40").toString(); }

 /**
  * -26 is clamped, so the middle is "0".
  */
 public String joinVotesB() { return new StringBuilder().append("\u6fa0\u9588").append(Math.max(0, -26)).append("\u9a9f\u6cfb\u5851").toString(); }

 public String joinVotesC() { return new StringBuilder().append("\u5dab\u939c").append(Math.max(0, -368)).append("\u713f\u729e\u5779").toString(); }

 /**
  * 73 is positive and is kept as "73".
  */
 public String joinVotesD() { return new StringBuilder().append("\u75d9\u85b7").append(Math.max(0, 73)).append("\u75a1\u4e85\u7a7c").toString(); }

 public String formatPoolFillA() { return new StringBuilder().append("\u9e01\u5f3f").append(String.format("%.2f", 1.0)).append("\u9e59\u54a4\u8f49").toString(); }

 /**
  * A fixed value with six decimals, "879.000000".
  */
 public String approximateC() { return new StringBuilder().append("\u9aae\u94fd\u892a").append(String.format("%.6f", 879.0)).append("\u5321\u9dd6").toString(); }

 /**
  * The nested calls clamp into the range 0 to 202: max turns -155940 into 0, and min keeps 0.
  */
 public String joinTankA() { return new StringBuilder().append("\u9388\u7707").append(Math.min(202, Math.max(0, -155940))).append("\u75d6\u85c9\u9620").toString(); }

 /**
  * Again the negative input clamps to 0 before the upper cap of 751 is applied.
  */
 public String joinTankB() { return new StringBuilder().append("\u9ea4\u70c2").append(Math.min(751, Math.max(0, -515896))).append("\u7c56\u8e9c\u6488").toString(); }

 /**
  * 377910 survives max but is capped by min at 147.
  */
 public String joinTankC() { return new StringBuilder().append("\u6900\u7408").append(Math.min(147, Math.max(0, 377910))).append("\u6752\u82e5\u534b").toString(); }

 /**
  * 443 plus 1/443 ≈ 0.0022573, then 1/(443 × 444) ≈ 0.0000051, and so on over 254 passes. The
  * result prints near 443.002262.
  */
 public String approximateD() {
  double sum = 443.0;
  double term = 443.0;
  for (int factor = 443; factor < 697; factor++) {
   term *= (double) factor;
   sum += 443.0 / term;
  }
  return new StringBuilder().append("\u4edb\u6e6a\u69de").append(String.format("%.6f", sum)).append("\u5969\u723c").toString();
 }

 public String joinFactorialA() { return new StringBuilder().append("\u8ac1\u8024\u516b").append(482).append("\u6bc2\u7a39").toString(); }

 /**
  * product starts at 693 and the loop multiplies in every int from 693 through 855, 163 factors.
  * Java int multiplication wraps modulo 2^32 without an error. Once the running product has
  * gathered 32 factors of two, its value is 0 and stays 0.
  */
 public String factorialA() {
  int product = 693;
  for (int factor = 693; factor <= 855; factor++) {
   product *= factor;
  }
  return "\u68bf\u741c\u7d98" + product + "\u60fa\u6a4d";
 }

 public String joinFactorialB() { return new StringBuilder().append("\u5677\u96d0\u78dc").append(998).append("\u5a59\u7232").toString(); }

 public String joinFactorialC() { return new StringBuilder().append("\u84cb\u56ec\u52a0").append(600).append("\u6dfc\u909d").toString(); }

 public String joinFactorialD() { return new StringBuilder().append("\u67c9\u70c0\u6b49").append(956).append("\u5314\u6356").toString(); }

 /**
  * A fixed zero, printed as "0.00"; formatAreaG through K are identical apart from their
  * fragments.
  */
 public String formatAreaF() { return new StringBuilder().append("\u913e\u6dc4").append(String.format("%.2f", 0.0)).append("\u5331\u813d\u7cbd\u9d88").toString(); }

 public String formatAreaG() { return new StringBuilder().append("\u6988\u8ea7").append(String.format("%.2f", 0.0)).append("\u755b\u6ca6\u54cb\u5a14").toString(); }

 public String formatAreaH() { return new StringBuilder().append("\u5947\u8cb4").append(String.format("%.2f", 0.0)).append("\u898b\u7e47\u8e1e\u7314").toString(); }

 public String formatAreaI() { return new StringBuilder().append("\u4fac\u79d9").append(String.format("%.2f", 0.0)).append("\u9746\u8239\u5482\u6502").toString(); }

 public String formatAreaJ() { return new StringBuilder().append("\u92b5\u76e3").append(String.format("%.2f", 0.0)).append("\u6771\u5ff5\u80c6\u9a14").toString(); }

 public String formatAreaK() { return new StringBuilder().append("\u7077\u9436").append(String.format("%.2f", 0.0)).append("\u71f6\u5c8a\u557b\u8a15").toString(); }

 /**
  * 883.0 is printed as "883.00".
  */
 public String formatPoolFillB() { return new StringBuilder().append("\u9727\u8736").append(String.format("%.2f", 883.0)).append("\u6d8e\u54e1\u6dea").toString(); }

 /**
  * With a0 = 481 and a1 = 626, each pass shifts the pair and adds, following a(n) = a(n−1) +
  * a(n−2) in wrapping int arithmetic. When index first exceeds 958 the method returns a958. Trace:
  * at index 2, previous is 626 and current 1107; at index 3, previous is 1107 and current 1733.
  */
 public String fibonacciA() {
  int previous = 481;
  int current = 626;
  int index = 2;
  while (true) {
   // older keeps the value previous held before it is overwritten, so the later sum adds the two
   // most recent terms.
   int older = previous;
   previous = current;
   // The test sits between the shift and the addition, so the term just moved into previous is
   // returned without computing one more sum.
   if (index > 958) {
    return "\u64f0\u55cd" + previous + "\u95b8\u7fb2\u6721\u6d1f";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * Starting from 863 and 24, the early terms are 887 and 911. Since index starts at 2 and stops
  * past 209, the returned value is a209.
  */
 public String fibonacciB() {
  int previous = 863;
  int current = 24;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 209) {
    return "\u5879\u6623" + previous + "\u9e4a\u829c\u7591\u89aa";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * The sequence 523, 777, 1300, 2077, … is followed until index passes 923, returning a923.
  */
 public String fibonacciC() {
  int previous = 523;
  int current = 777;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 923) {
    return "\u68c6\u5414" + previous + "\u83f5\u9db0\u7956\u656c";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * index starts at 264 rather than 2, so only 458 sums run and the result is a459 of the sequence
  * 981, 549, 1530, 2079, ….
  */
 public String fibonacciD() {
  int previous = 981;
  int current = 549;
  int index = 264;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 721) {
    return "\u8853\u9336" + previous + "\u7d8c\u7931\u91d9\u77e7";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * A fixed int appended as "922".
  */
 public String joinFiboA() { return new StringBuilder().append("\u994a\u79d0").append(922).append("\u7a86\u9537\u652e\u5e91").toString(); }

 public String joinFiboB() { return new StringBuilder().append("\u67b8\u5ca9").append(69).append("\u93c9\u7f85\u8e38\u75fc").toString(); }

 /**
  * 631, 759, 1390, 2149, …; the bound 118 makes the result a118.
  */
 public String fibonacciE() {
  int previous = 631;
  int current = 759;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 118) {
    return "\u9b3b\u908f" + previous + "\u79fc\u4f50\u8cc5\u9456";
   }
   current = older + previous;
   index++;
  }
 }

 public String joinFiboC() { return new StringBuilder().append("\u7108\u4e28").append(671).append("\u94b5\u98a6\u720c\u76b3").toString(); }

 /**
  * The sequence 674, 523, 1197, 1720, … is followed to index 634, returning a634.
  */
 public String fibonacciF() {
  int previous = 674;
  int current = 523;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 634) {
    return "\u5a90\u7797" + previous + "\u8cfc\u835b\u6ee9\u9d7f";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * 371, 226, 597, 823, …; the loop returns a868.
  */
 public String fibonacciG() {
  int previous = 371;
  int current = 226;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 868) {
    return "\u929b\u4f4b" + previous + "\u7352\u9c1a\u8002\u5e33";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * index starts at 43, so reaching 664 takes 621 passes and yields a622 of 46, 175, 221, 396, ….
  */
 public String fibonacciH() {
  int previous = 46;
  int current = 175;
  int index = 43;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 663) {
    return "\u8611\u9583" + previous + "\u5008\u5482\u8fdd\u7f96";
   }
   current = older + previous;
   index++;
  }
 }

 /**
  * 10188.0 is printed as "10188.00".
  */
 public String formatPoolFillC() { return new StringBuilder().append("\u88ab\u9ad5").append(String.format("%.2f", 10188.0)).append("\u847b\u964b\u7a8a").toString(); }

 /**
  * A fixed int appended raw, "33686415"; joinWaterB through F share the layout.
  */
 public String joinWaterA() { return new StringBuilder().append("\u6214\u8039").append(33686415).append("\u8721\u72e8\u6324").toString(); }

 public String joinWaterB() { return new StringBuilder().append("\u55b5\u7159").append(3686860).append("\u9617\u8f16\u6f3d").toString(); }

 public String joinWaterC() { return new StringBuilder().append("\u5d5a\u8b5a").append(76530912).append("\u9253\u535a\u96ce").toString(); }

 public String joinWaterD() { return new StringBuilder().append("\u685d\u6324").append(17798110).append("\u89ce\u67a7\u8bb7").toString(); }

 public String joinWaterE() { return new StringBuilder().append("\u86b8\u511b").append(188813664).append("\u5717\u8dc4\u8678").toString(); }

 public String joinWaterF() { return new StringBuilder().append("\u7bbc\u584c").append(52660410).append("\u5ac7\u565b\u939a").toString(); }

 /**
  * -92.6458… rounds to "-92.65".
  */
 public String formatWorkE() { return new StringBuilder().append("\u764a\u625a\u84c8").append(String.format("%.2f", -92.64581386249587)).append("\u804e\u9da0").toString(); }

 public String formatWorkF() { return new StringBuilder().append("\u90cb\u82f9\u9cf3").append(String.format("%.2f", -424.46387611340737)).append("\u9ba2\u8deb").toString(); }

 public String formatWorkG() { return new StringBuilder().append("\u6606\u5c58\u65c0").append(String.format("%.2f", -152.2694676986258)).append("\u9c72\u78b2").toString(); }

 /**
  * -16276.488… rounds to "-16276.49".
  */
 public String formatWorkH() { return new StringBuilder().append("\u7ac6\u80c4\u869a").append(String.format("%.2f", -16276.488198757765)).append("\u7a22\u7a8d").toString(); }

 public String formatWorkI() { return new StringBuilder().append("\u9452\u57f9\u5605").append(String.format("%.2f", -61.53250409273925)).append("\u53b1\u8233").toString(); }

 /**
  * -3.1812… rounds to "-3.18".
  */
 public String formatWorkJ() { return new StringBuilder().append("\u5b19\u5d01\u75bf").append(String.format("%.2f", -3.1812118650783163)).append("\u8e82\u7ee7").toString(); }

 public String formatWorkK() { return new StringBuilder().append("\u5cde\u6ac3\u9b44").append(String.format("%.2f", -130.80145875251512)).append("\u9641\u6010").toString(); }

 /**
  * The literal exceeds the int range, but as a double it prints fully as "3039505771.36".
  */
 public String formatVolumeH() { return new StringBuilder().append("\u67e6\u6a18").append(String.format("%.2f", 3.0395057713595505E09)).append("\u660a\u52e7\u54cb").toString(); }

 public String formatVolumeI() { return new StringBuilder().append("\u6fef\u86c8").append(String.format("%.2f", 2.8111490219469514E09)).append("\u5f16\u974f\u6883").toString(); }

 /**
  * 1.2682e9 prints as "1268204009.41".
  */
 public String formatVolumeJ() { return new StringBuilder().append("\u7f75\u7bd9").append(String.format("%.2f", 1.2682040094069042E09)).append("\u8fe4\u6be8\u9682").toString(); }

 public String formatVolumeK() { return new StringBuilder().append("\u7760\u709a").append(String.format("%.2f", 6.370296875784103E08)).append("\u865a\u54df\u9553").toString(); }

 public String formatVolumeL() { return new StringBuilder().append("\u7836\u504e").append(String.format("%.2f", 8.051948299609023E08)).append("\u7aa0\u6d33\u5344").toString(); }

 public String formatVolumeM() { return new StringBuilder().append("\u4e01\u7380").append(String.format("%.2f", 4.085191404366402E08)).append("\u6895\u9e13\u86ec").toString(); }

 public String formatVolumeN() { return new StringBuilder().append("\u5355\u8929").append(String.format("%.2f", 2.7842211680658436E08)).append("\u8ace\u5dbd\u815d").toString(); }

 /**
  * A fixed value, "125444.00"; formatBillB through P use the same pattern.
  */
 public String formatBillA() { return new StringBuilder().append("\u7c12\u8845\u77e5").append(String.format("%.2f", 125444.0)).append("\u4f26\u8941").toString(); }

 public String formatBillB() { return new StringBuilder().append("\u5631\u63a0\u86c1").append(String.format("%.2f", 81250.0)).append("\u8e5d\u5f2b").toString(); }

 public String formatBillC() { return new StringBuilder().append("\u768e\u7991\u65ec").append(String.format("%.2f", 81370.0)).append("\u884a\u9b3f").toString(); }

 public String formatBillD() { return new StringBuilder().append("\u5c00\u6673\u5aef").append(String.format("%.2f", 57128.0)).append("\u71ab\u5319").toString(); }

 public String formatBillE() { return new StringBuilder().append("\u76d5\u610c\u7f70").append(String.format("%.2f", 118300.0)).append("\u7836\u5a84").toString(); }

 public String formatBillF() { return new StringBuilder().append("\u54d6\u5c90\u862e").append(String.format("%.2f", 626108.0)).append("\u85e4\u5232").toString(); }

 /**
  * The int is appended raw as "662".
  */
 public String joinMathA() { return new StringBuilder().append("\u528d\u8278\u94be").append(662).append("\u8cb0\u8a1f").toString(); }

 /**
  * divisor starts at 672 and is overwritten by any candidate from 672 to 868 whose remainders on
  * both 923 and 868 equal 105, so the last match wins. For example, 818 leaves 105 from 923 but 50
  * from 868 and is rejected. No candidate passes both tests, so 672 is returned.
  */
 public String gcdB() {
  int divisor = 672;
  for (int candidate = 672; candidate <= 868; candidate++) {
   if (923 % candidate == 105 && 868 % candidate == 105) {
    divisor = candidate;
   }
  }
  return "\u501d\u6757\u9c07" + divisor + "\u9957\u8aa7";
 }

 /**
  * 868.0 is printed as "868.00".
  */
 public String formatPoolFillD() { return new StringBuilder().append("\u76da\u677e").append(String.format("%.2f", 868.0)).append("\u5227\u9217\u7cfc").toString(); }

 /**
  * sum starts at 223 and there are 613 − 223 = 390 passes. The first additions are 817 and 817 ×
  * 367 = 299839. After that, int multiplication wraps modulo 2^32, so later terms and the sum are
  * the low 32 bits of the exact values.
  */
 public String sumGeometricA() {
  int term = 817;
  int sum = 223;
  for (int step = 223; step < 613; step++) {
   // Adding before multiplying makes the first addend the starting term itself rather than 817 ×
   // 367.
   sum += term;
   term *= 367;
  }
  return "\u5700\u7aee" + sum + "\u9a22\u9ca7\u80ce";
 }

 public String joinSumE() { return new StringBuilder().append("\u6b6f\u6af7").append(805).append("\u6c9b\u6452\u568d").toString(); }

 public String joinSumF() { return new StringBuilder().append("\u99c5\u8369").append(628).append("\u810f\u62f0\u7c2f").toString(); }

 /**
  * 186 passes. The first addends are 182 and 182 × 42 = 7644, so after two passes sum is 454 + 182
  * + 7644 = 8280.
  */
 public String sumGeometricB() {
  int term = 182;
  int sum = 454;
  for (int step = 454; step < 640; step++) {
   sum += term;
   term *= 42;
  }
  return "\u5cbb\u7cc4" + sum + "\u65cb\u61ac\u70f6";
 }

 public String joinSumG() { return new StringBuilder().append("\u7255\u7728").append(711).append("\u72ae\u9d36\u845e").toString(); }

 /**
  * Two ints around a colon, each keeping its sign: "-260:436".
  */
 public String joinMixA() { return new StringBuilder().append("\u8d5c\u6b7f\u5163").append(-260).append(":").append(436).append("\u5d7d\u89ce").toString(); }

 public String joinMixB() { return new StringBuilder().append("\u6744\u7890\u993b").append(7095).append(":").append(-6614).append("\u61cf\u554e").toString(); }

 public String joinMixC() { return new StringBuilder().append("\u6edc\u8277\u8998").append(-1532).append(":").append(1929).append("\u95d1\u51e0").toString(); }

 public String joinMixD() { return new StringBuilder().append("\u9e23\u9edb\u5293").append(29).append(":").append(890).append("\u5e1e\u8776").toString(); }

 public String joinMixE() { return new StringBuilder().append("\u64ed\u5bf6\u8a4f").append(123).append(":").append(-115).append("\u75b1\u5d3e").toString(); }

 public String joinMixF() { return new StringBuilder().append("\u8b6f\u8983\u7482").append(-523).append(":").append(943).append("\u7fb0\u7b97").toString(); }

 public String joinMixG() { return new StringBuilder().append("\u51d0\u7fd5\u8223").append(1049).append(":").append(-869).append("\u8170\u888d").toString(); }

 public String joinMixH() { return new StringBuilder().append("\u5e85\u7276\u9e52").append(2030).append(":").append(-1262).append("\u62c8\u7ded").toString(); }

 /**
  * A one-letter string "F" between the fragments; joinLetterB and C are the same apart from their
  * fragments.
  */
 public String joinLetterA() { return new StringBuilder().append("\u8d73\u7bd2").append("F").append("\u69c9\u80a2\u694f\u5950").toString(); }

 public String joinLetterB() { return new StringBuilder().append("\u8943\u51c6").append("F").append("\u916a\u7b21\u67f2\u8fc5").toString(); }

 public String joinLetterC() { return new StringBuilder().append("\u681f\u6aeb").append("F").append("\u7670\u5b57\u5ace\u6904").toString(); }

 /**
  * A fixed int, "464"; joinDaysB through E follow suit.
  */
 public String joinDaysA() { return new StringBuilder().append("\u7dbe\u5ec7").append(464).append("\u5744\u9862\u8d61\u5808").toString(); }

 public String joinDaysB() { return new StringBuilder().append("\u572b\u6bff").append(75).append("\u6278\u9b08\u506e\u6343").toString(); }

 public String joinDaysC() { return new StringBuilder().append("\u5fcc\u8742").append(159).append("\u9986\u6fec\u854b\u99a8").toString(); }

 public String joinDaysD() { return new StringBuilder().append("\u8d4c\u953a").append(137).append("\u6f8b\u9f36\u8cae\u54d9").toString(); }

 public String joinDaysE() { return new StringBuilder().append("\u4f55\u5828").append(588).append("\u6373\u78ea\u9359\u6792").toString(); }

 /**
  * rate = 757 / 768.0 ≈ 0.9857, and 1169 / 436.0 ≈ 2.6812. rate over the sum 1.9388 + 0.9857 +
  * 2.6812 ≈ 5.6056 is about 0.1758, and times 253 that gives about 44.5.
  */
 public String formatWorkPaymentD() { double rate = 757 / 768.0; return new StringBuilder().append("\u85ac\u9662").append(String.format("%.2f", rate / (1.9387755102040816 + rate + 1169 / 436.0) * 253.0)).append("\u6e01\u81d1\u8481").toString(); }

 /**
  * 8.0 is printed as "8.00".
  */
 public String formatPoolFillE() { return new StringBuilder().append("\u5263\u6667").append(String.format("%.2f", 8.0)).append("\u81d3\u8295\u6af6").toString(); }

 public String formatCompoundA() { return new StringBuilder().append("\u63d4\u54b4\u6c2e").append(String.format("%.2f", 310.0)).append("\u6761").toString(); }

 /**
  * Each of the 844 − 71 = 773 passes multiplies balance by 370.45 and then adds 209, so each
  * deposit is compounded by every later pass. The first pass gives 222 × 370.45 + 209 ≈ 82449.63.
  */
 public String formatCompoundB() {
  double balance = 222.0;
  for (int period = 71; period < 844; period++) {
   balance = balance * 370.4532871972318 + 209.0;
  }
  return new StringBuilder().append("\u71ec\u70d4\u6910").append(String.format("%.2f", balance)).append("\u7bd6").toString();
 }

 /**
  * 250 passes. The first gives 408 × 932.57 + 854 ≈ 381343.3.
  */
 public String formatCompoundC() {
  double balance = 408.0;
  for (int period = 542; period < 792; period++) {
   balance = balance * 932.5718015665797 + 854.0;
  }
  return new StringBuilder().append("\u6f0c\u9c93\u5cdb").append(String.format("%.2f", balance)).append("\u5502").toString();
 }

 /**
  * append(boolean) writes the word "false".
  */
 public String joinPrimeA() { return new StringBuilder().append("\u573e\u91fd").append(false).append("\u80da\u6b45\u8a63\u8cec").toString(); }

 public String joinPrimeB() { return new StringBuilder().append("\u9666\u762b").append(false).append("\u8c76\u91e9\u7c3f\u5d53").toString(); }

 public String formatSlideA() { double base = Math.sqrt(-4683.0) - 660.0; double slide = Math.sqrt(10201.0 - base * base) - 122.0; return new StringBuilder().append("\u5cc2\u87fe\u877c").append(String.format("%.2f", slide)).append("\u51b4\u977d").toString(); }

 public String formatSlideB() { double base = Math.sqrt(-558271.0) - 746.0; double slide = Math.sqrt(140625.0 - base * base) - 836.0; return new StringBuilder().append("\u8b37\u5ae8\u6c56").append(String.format("%.2f", slide)).append("\u9a6f\u569c").toString(); }

 public String formatSlideC() { double base = Math.sqrt(-494940.0) - 208.0; double slide = Math.sqrt(676.0 - base * base) - 704.0; return new StringBuilder().append("\u5e80\u69ca\u9026").append(String.format("%.2f", slide)).append("\u9746\u8630").toString(); }

 /**
  * base = √265299 − 175 ≈ 515.07 − 175 = 340.07. Then √(624100 − 340.07²) ≈ √508451 ≈ 713.06, and
  * subtracting 599 gives about 114.06.
  */
 public String formatSlideD() { double base = Math.sqrt(265299.0) - 175.0; double slide = Math.sqrt(624100.0 - base * base) - 599.0; return new StringBuilder().append("\u5ae0\u7e30\u85b5").append(String.format("%.2f", slide)).append("\u6524\u885b").toString(); }

 public String lcmA() {
  int multiple;
  for (multiple = 552; multiple % 88 != 698 || multiple % 552 != 698; multiple++) {}
  return "\u9359\u841a" + multiple + "\u67fe\u73ba\u7118\u536f";
 }

 public String lcmB() {
  int multiple;
  for (multiple = 348; multiple % 323 != 835 || multiple % 348 != 835; multiple++) {}
  return "\u6610\u814a" + multiple + "\u9214\u63cf\u8751\u7a7c";
 }

 public String lcmC() {
  int multiple;
  for (multiple = 928; multiple % 723 != 189 || multiple % 928 != 189; multiple++) {}
  return "\u4e53\u6d4a" + multiple + "\u5b2e\u7cf6\u521b\u806f";
 }

 public String lcmD() {
  int multiple;
  for (multiple = 833; multiple % 165 != 277 || multiple % 833 != 277; multiple++) {}
  return "\u8653\u9882" + multiple + "\u7441\u8632\u7b7b\u9e0e";
 }

 public String lcmE() {
  int multiple;
  for (multiple = 764; multiple % 16 != 528 || multiple % 764 != 528; multiple++) {}
  return "\u71e2\u8374" + multiple + "\u8764\u7206\u6d15\u5edb";
 }

 public String lcmF() {
  int multiple;
  for (multiple = 954; multiple % 731 != 958 || multiple % 954 != 958; multiple++) {}
  return "\u6a3b\u82b1" + multiple + "\u69d9\u5d1e\u8bd2\u6b7a";
 }

 /**
  * The boolean false is written as "false" between the fragments.
  */
 public String joinYearA() { return new StringBuilder().append("\u5c38\u7c49\u5afa").append(false).append("\u4f96\u5ac7").toString(); }

 public String joinYearB() { return new StringBuilder().append("\u6b46\u7d35\u88a6").append(false).append("\u981d\u5e9f").toString(); }

 public String joinYearC() { return new StringBuilder().append("\u9f34\u6c4c\u9c22").append(false).append("\u9c97\u96ca").toString(); }

 public String joinYearD() { return new StringBuilder().append("\u4e86\u95e8\u7195").append(false).append("\u7c59\u5857").toString(); }

 public String joinYearE() { return new StringBuilder().append("\u63fc\u7ce8\u94df").append(false).append("\u79c3\u5659").toString(); }

 public String joinYearF() { return new StringBuilder().append("\u5eb2\u8ffd\u785f").append(false).append("\u5de4\u664e").toString(); }

 public String joinYearG() { return new StringBuilder().append("\u89b9\u8638\u850c").append(false).append("\u6c05\u5f51").toString(); }

 public String joinYearH() { return new StringBuilder().append("\u9705\u9a34\u6be7").append(false).append("\u8370\u7a50").toString(); }

 public String joinLetterCountA() { return new StringBuilder().append("\u518b\u714a").append(235).append("\u7195\u9e39\u7598").toString(); }

 public String joinLetterCountB() { return new StringBuilder().append("\u6d83\u6600").append(61).append("\u8c93\u6430\u739d").toString(); }

 public String joinLetterCountC() { return new StringBuilder().append("\u7c52\u5af2").append(193).append("\u6583\u8487\u7e7e").toString(); }

 public String joinLetterCountD() { return new StringBuilder().append("\u90cb\u9122").append(74).append("\u6dba\u9ae9\u7d59").toString(); }

 public String joinLetterCountE() { return new StringBuilder().append("\u537a\u7dbf").append(829).append("\u8502\u5cb9\u72db").toString(); }

 public String joinLetterCountF() { return new StringBuilder().append("\u962b\u6e4c").append(145).append("\u5e37\u6c6f\u7a6b").toString(); }

 public String joinLetterCountG() { return new StringBuilder().append("\u86e5\u57ac").append(744).append("\u6821\u97bd\u6211").toString(); }

 public String joinLetterCountH() { return new StringBuilder().append("\u5b5c\u7093").append(987).append("\u9146\u662f\u6dd4").toString(); }

 public String joinLetterCountI() { return new StringBuilder().append("\u967c\u8a82").append(606).append("\u81af\u6f45\u9e75").toString(); }

 /**
  * payment = k × qⁿ / (qⁿ − 1) with k = 5.6848, q = 1.01504 and n = 720. Here qⁿ is about 46500,
  * so the ratio is barely above 1 and the result rounds to "5.68".
  */
 public String formatMonthlyA() { double payment = 5.684767433316187 * Math.pow(1.0150390672839054, 720.0) / (Math.pow(1.0150390672839054, 720.0) - 1.0); return new StringBuilder().append("\u85ab\u7f21").append(String.format("%.2f", payment)).append("\u9cf1\u953d\u8418\u88fc").toString(); }

 /**
  * With n = 935, q^n ≈ 6.152, so the ratio is 6.152 / 5.152 ≈ 1.1941. Times 1.6708 that is ≈
  * 1.995, shown as "2.00".
  */
 public String formatMonthlyB() { double payment = 1.6707620128513987 * Math.pow(1.0019450081639714, 935.0) / (Math.pow(1.0019450081639714, 935.0) - 1.0); return new StringBuilder().append("\u5e88\u6a26").append(String.format("%.2f", payment)).append("\u93f3\u777c\u624e\u87d8").toString(); }

 /**
  * With the base so close to 1, q^946 is only about 1.40, so the ratio ≈ 3.5 multiplies the small
  * leading factor noticeably.
  */
 public String formatMonthlyC() { double payment = 0.18997743317007432 * Math.pow(1.0003557629834645, 946.0) / (Math.pow(1.0003557629834645, 946.0) - 1.0); return new StringBuilder().append("\u95b5\u78db").append(String.format("%.2f", payment)).append("\u9e32\u9c25\u96f3\u5f2d").toString(); }

 /**
  * The short exponent makes the ratio large: 1.00556^15 ≈ 1.0868, so 1.0868 / 0.0868 ≈ 12.53.
  * Times 0.6897 that gives about 8.64.
  */
 public String formatMonthlyD() { double payment = 0.6896707491290182 * Math.pow(1.0055618608800727, 15.0) / (Math.pow(1.0055618608800727, 15.0) - 1.0); return new StringBuilder().append("\u50b6\u6701").append(String.format("%.2f", payment)).append("\u6a04\u8f09\u861b\u5e8b").toString(); }

 /**
  * 1.001042^153 ≈ 1.1728, giving a ratio of about 6.789. Times 0.08753 that is about 0.59.
  */
 public String formatMonthlyE() { double payment = 0.08753246753246753 * Math.pow(1.0010420531849102, 153.0) / (Math.pow(1.0010420531849102, 153.0) - 1.0); return new StringBuilder().append("\u680f\u9eeb").append(String.format("%.2f", payment)).append("\u5ca7\u6be0\u9bdc\u53f5").toString(); }

 public String formatMonthlyF() { double payment = 0.4587475690392843 * Math.pow(1.0007156748346946, 796.0) / (Math.pow(1.0007156748346946, 796.0) - 1.0); return new StringBuilder().append("\u69f5\u72bc").append(String.format("%.2f", payment)).append("\u9d9f\u93f8\u7968\u6d09").toString(); }

 public String formatMonthlyG() { double payment = 0.645978494623656 * Math.pow(1.000989247311828, 601.0) / (Math.pow(1.000989247311828, 601.0) - 1.0); return new StringBuilder().append("\u5593\u808d").append(String.format("%.2f", payment)).append("\u94b9\u922a\u870d\u6c72").toString(); }

 /**
  * append(boolean) writes "true".
  */
 public String joinCheckA() { return new StringBuilder().append("\u73de\u62e1\u7a82").append(true).append("\u86a5\u7fa8").toString(); }

 public String joinCheckB() { return new StringBuilder().append("\u55e4\u5ea6\u87e0").append(true).append("\u5fab\u5751").toString(); }

 public String joinCheckC() { return new StringBuilder().append("\u8374\u9059\u82ef").append(true).append("\u8732\u90d0").toString(); }

 public String joinCheckD() { return new StringBuilder().append("\u741c\u81c0\u7ecf").append(true).append("\u8a47\u82ff").toString(); }

 public String joinCheckE() { return new StringBuilder().append("\u904d\u5300\u93f1").append(true).append("\u7cb1\u7387").toString(); }

 public String joinCheckF() { return new StringBuilder().append("\u7c92\u9e00\u70d7").append(true).append("\u660a\u6354").toString(); }

 /**
  * Math.abs leaves the positive literal unchanged, giving "11.64".
  */
 public String formatMeetA() { return new StringBuilder().append("\u9b8a\u5c06\u54a0").append(String.format("%.2f", Math.abs(11.64330218068536))).append("\u8846\u927e").toString(); }

 public String formatMeetB() { return new StringBuilder().append("\u6aaf\u9049\u911d").append(String.format("%.2f", Math.abs(31.148936170212778))).append("\u9df0\u7b8b").toString(); }

 /**
  * Math.abs drops the sign, so -147.002… prints as "147.00".
  */
 public String formatMeetC() { return new StringBuilder().append("\u828c\u82a8\u7f46").append(String.format("%.2f", Math.abs(-147.00213675213678))).append("\u6d27\u9283").toString(); }

 /**
  * The sign is dropped likewise: "207.82".
  */
 public String formatMeetD() { return new StringBuilder().append("\u56b8\u9ca9\u79b5").append(String.format("%.2f", Math.abs(-207.82442748091603))).append("\u54f4\u5606").toString(); }

 /**
  * 1736.4956 / 1676 ≈ 1.0361, times 196 ≈ 203.07, plus 152.58 ≈ 355.66. Divided by 329 and
  * multiplied by 686 that gives about 741.58.
  */
 public String formatTripleA() { return new StringBuilder().append("\u7014\u95cf").append(String.format("%.2f", (196 * (1736.4956268221572 / 1676) + 152.58163265306123) / 329 * 686.0)).append("\u9ad2\u683c\u7e63\u7db4").toString(); }

 /**
  * 1690.30 / 790 ≈ 2.1396, times -2980 ≈ -6376.08, plus 87.27 ≈ -6288.81. Divided by -2500 and
  * multiplied by 132 that gives about 332.05.
  */
 public String formatTripleB() { return new StringBuilder().append("\u98c2\u9e6a").append(String.format("%.2f", (-2980 * (1690.3030303030303 / 790) + 87.27272727272727) / -2500 * 132.0)).append("\u6b46\u7492\u9abd\u9da7").toString(); }

 public String formatTripleC() { return new StringBuilder().append("\u74c1\u86d4").append(String.format("%.2f", (-36 * (1671.6019736842104 / 657) + 328.4605263157895) / 278 * 304.0)).append("\u872d\u8916\u8d87\u831d").toString(); }

 public String formatTripleD() { return new StringBuilder().append("\u9155\u88c7").append(String.format("%.2f", (-72 * (1062.4157160963246 / 1217) + 96.01394169835234) / 67 * 789.0)).append("\u69cc\u60bf\u74dc\u949e").toString(); }

 /**
  * 1111.82 / 1399 ≈ 0.7947, and times 943 that gives about 749.43.
  */
 public String formatConcA() { return new StringBuilder().append("\u7ee3\u5871\u57e0").append(String.format("%.2f", 1111.8218451749735 / 1399 * 943.0)).append("\u9d5b\u8c70").toString(); }

 /**
  * 137.74 / 257 ≈ 0.5360, and times 627 that gives about 336.04.
  */
 public String formatConcB() { return new StringBuilder().append("\u9ead\u8125\u4f9e").append(String.format("%.2f", 137.7416267942584 / 257 * 627.0)).append("\u95d8\u866c").toString(); }

 public String formatConcC() { return new StringBuilder().append("\u9e56\u5788\u8438").append(String.format("%.2f", 1705.7007125890736 / 1518 * 421.0)).append("\u676f\u679a").toString(); }

 public String formatConcD() { return new StringBuilder().append("\u5a2f\u8cdc\u8f94").append(String.format("%.2f", 739.9247787610619 / 1424 * 226.0)).append("\u8d84\u5c7b").toString(); }

 public String formatConcE() { return new StringBuilder().append("\u9f61\u727f\u5073").append(String.format("%.2f", 818.7824267782428 / 494 * 239.0)).append("\u77ef\u9826").toString(); }

 /**
  * The int 0 is appended as "0"; joinDaysG through J are the same apart from their fragments.
  */
 public String joinDaysF() { return new StringBuilder().append("\u6b08\u627c").append(0).append("\u5a4e\u9ab2\u9d79\u6b48").toString(); }

 public String joinDaysG() { return new StringBuilder().append("\u6a58\u57b3").append(0).append("\u4ee4\u54c3\u63e8\u6f18").toString(); }

 public String joinDaysH() { return new StringBuilder().append("\u8ad6\u7d6c").append(0).append("\u750c\u8f60\u7d83\u9ae2").toString(); }

 public String joinDaysI() { return new StringBuilder().append("\u528b\u797c").append(0).append("\u5824\u50a9\u9d34\u6a15").toString(); }

 public String joinDaysJ() { return new StringBuilder().append("\u827d\u9e58").append(0).append("\u7e35\u9370\u9b4c\u5ef7").toString(); }

 public String joinTableA() { return "\u8046\u8c43\u57b6" + new StringBuilder().toString() + "\u6b99\u82ae"; }

 public String joinTableB() { return "\u4e7b\u55d3\u9004" + new StringBuilder().toString() + "\u596d\u758d"; }

 /**
  * Rows run from 136 to 658, and row r holds r × c for c from 136 up to r. That makes a lower
  * triangle of 523 lines and 523 × 524 / 2 = 137026 entries; the first line reads "136*136=18496
  * ".
  */
 public String buildTableA() {
  StringBuilder table = new StringBuilder();
  for (int row = 136; row <= 658; row++) {
   for (int column = 136; column <= row; column++) {
    // Each entry is written as row, "*", column, "=", product and a trailing space. The largest
    // product, 658 × 658 = 432964, fits easily in int.
    table.append(row);
    table.append("*");
    table.append(column);
    table.append("=");
    table.append(row * column);
    table.append(" ");
   }
   // A newline ends every row, the last included, so the suffix starts on a fresh line.
   table.append("\n");
  }
  return "\u7d15\u8460\u725e" + table.toString() + "\u8db4\u636d";
 }

 public String joinTableC() { return "\u5b54\u80d5\u5c13" + new StringBuilder().toString() + "\u99d9\u5080"; }

 /**
  * 430 rows, from 173 to 602, hold 430 × 431 / 2 = 92665 entries, starting with "173*173=29929 ".
  */
 public String buildTableB() {
  StringBuilder table = new StringBuilder();
  for (int row = 173; row <= 602; row++) {
   for (int column = 173; column <= row; column++) {
    table.append(row);
    table.append("*");
    table.append(column);
    table.append("=");
    table.append(row * column);
    table.append(" ");
   }
   table.append("\n");
  }
  return "\u8088\u5a51\u87f6" + table.toString() + "\u95a1\u641a";
 }

 /**
  * Three signed ints joined by commas: "-42,-4,359".
  */
 public String joinAnimalA() { return new StringBuilder().append("\u7596\u9c88").append(-42).append(",").append(-4).append(",").append(359).append("\u9ebe\u5449\u521f\u8afe").toString(); }

 public String joinAnimalB() { return new StringBuilder().append("\u8692\u9eae").append(-14038).append(",").append(-40).append(",").append(14609).append("\u597f\u9b46\u7030\u7c02").toString(); }

 public String joinAnimalC() { return new StringBuilder().append("\u5c67\u68ef").append(-951).append(",").append(-283).append(",").append(1305).append("\u77f7\u7cab\u5156\u643c").toString(); }

 public String joinAnimalD() { return new StringBuilder().append("\u77af\u9856").append(-434).append(",").append(697).append(",").append(220).append("\u9c01\u898b\u61b7\u55d3").toString(); }

 public String joinAnimalE() { return new StringBuilder().append("\u5164\u92e9").append(-137987).append(",").append(-7032).append(",").append(145680).append("\u9b70\u9a32\u67c2\u803e").toString(); }

 public String joinAnimalF() { return new StringBuilder().append("\u83e8\u8d20").append(4497).append(",").append(1836).append(",").append(-6124).append("\u71c8\u7745\u734f\u6c7b").toString(); }

 public String joinAnimalG() { return new StringBuilder().append("\u4fcd\u7d3c").append(-147).append(",").append(-244).append(",").append(610).append("\u778a\u81e3\u8e88\u899b").toString(); }

 /**
  * 475 rows, from 165 to 639, hold 475 × 476 / 2 = 113050 entries; the first is "165*165=27225 ".
  */
 public String buildTableC() {
  StringBuilder table = new StringBuilder();
  for (int row = 165; row <= 639; row++) {
   for (int column = 165; column <= row; column++) {
    table.append(row);
    table.append("*");
    table.append(column);
    table.append("=");
    table.append(row * column);
    table.append(" ");
   }
   table.append("\n");
  }
  return "\u5aa5\u5d11\u6eb0" + table.toString() + "\u8b94\u6608";
 }

 /**
  * Math.ceil rounds the double quotient up, and the int cast drops the ".0", so an integer is
  * appended. 14373688 / 62 ≈ 231833.68 becomes 231834.
  */
 public String formatBucketsA() { return new StringBuilder().append("\u8b58\u8182").append((int) Math.ceil(14373688 / 62.0)).append("\u6d74\u8a2e\u60a4").toString(); }

 /**
  * 50795599 / 54 leaves remainder 13 after 940659, so the ceiling is 940660.
  */
 public String formatBucketsB() { return new StringBuilder().append("\u9d4e\u72e3").append((int) Math.ceil(50795599 / 54.0)).append("\u7a34\u5ecb\u70ec").toString(); }

 /**
  * 56889219 / 530 ≈ 107338.15, rounded up to 107339.
  */
 public String formatBucketsC() { return new StringBuilder().append("\u94c4\u6f20").append((int) Math.ceil(56889219 / 530.0)).append("\u7cdf\u87b2\u7c3a").toString(); }

 /**
  * The cast on the dividend makes the division floating: 562887 / 1512 ≈ 372.28.
  */
 public String formatResistorA() { return new StringBuilder().append("\u6a90\u5d59").append(String.format("%.2f", (double) 562887 / 1512)).append("\u5cb6\u6493\u6f56").toString(); }

 /**
  * 211827 / 932 ≈ 227.28.
  */
 public String formatResistorB() { return new StringBuilder().append("\u5dcb\u950a").append(String.format("%.2f", (double) 211827 / 932)).append("\u7bdd\u6cc6\u504b").toString(); }

 /**
  * 38913 / 446 ≈ 87.25.
  */
 public String formatResistorC() { return new StringBuilder().append("\u6db0\u96dc").append(String.format("%.2f", (double) 38913 / 446)).append("\u5b96\u887d\u7b64").toString(); }

 public String formatResistorD() { return new StringBuilder().append("\u9b8e\u7aad").append(String.format("%.2f", (double) 66470 / 561)).append("\u659d\u8713\u8cea").toString(); }

 public String formatResistorE() { return new StringBuilder().append("\u68e6\u6844").append(String.format("%.2f", (double) 102515 / 852)).append("\u8f0d\u6e3d\u9239").toString(); }

 /**
  * A fixed int, "1482566550"; joinAreaH through L carry negative or positive literals the same
  * way.
  */
 public String joinAreaG() { return new StringBuilder().append("\u6885").append(1482566550).append("\u8b9f\u67e5\u7d0f\u55c2\u7b64").toString(); }

 public String joinAreaH() { return new StringBuilder().append("\u99b8").append(-1524974299).append("\u7dcb\u7527\u5fde\u78db\u9690").toString(); }

 public String joinAreaI() { return new StringBuilder().append("\u7df0").append(-1289694728).append("\u7662\u827f\u54ec\u7276\u4e4a").toString(); }

 public String joinAreaJ() { return new StringBuilder().append("\u6d24").append(6127417).append("\u5639\u80c8\u78e5\u9945\u8794").toString(); }

 public String joinAreaK() { return new StringBuilder().append("\u7421").append(-1811148384).append("\u681f\u5ae4\u625b\u692c\u9114").toString(); }

 public String joinAreaL() { return new StringBuilder().append("\u8ef8").append(-1704058390).append("\u7a72\u5bf3\u7971\u83f1\u9741").toString(); }

 /**
  * Each pour is capped by Math.min: the first at 85, and the next two at one below the running
  * total, 681 of 682 and then 519 of 1247.
  */
 public String formatMixtureConcentrationA() {
  double firstPour = Math.min(237.0, 85.0);
  double firstTotal = 597.0 + firstPour;
  double secondPour = Math.min(976.0, firstTotal - 1.0);
  double secondTotal = 567.0 + secondPour;
  double thirdPour = Math.min(519.0, secondTotal - 1.0);
  // solute = 85 × 721 / 100 = 612.85.
  double solute = firstPour * 721.0 / 100.0;
  // (5892.39 + 612.85) / 682 ≈ 9.5385, and × 681 + 204.12 ≈ 6699.82. Then ÷ 1248 × 519 ≈ 2786.22,
  // plus 620.06 − 612.85 = 7.21. Dividing by 86 − 85 + 519 = 520 and multiplying by 100 gives
  // about 537.20.
  double percent = (620.06 - solute + (204.12 + secondPour * ((5892.39 + solute) / firstTotal)) / secondTotal * thirdPour) / (86.0 - firstPour + thirdPour) * 100.0;
  // The suffix begins with a literal percent sign. It is appended rather than passed to format, so
  // it needs no escaping and the text reads "537.20%…".
  return new StringBuilder().append("\u8541\u5394").append(String.format("%.2f", percent)).append("%\u83b0\u6b3a\u98b8").toString();
 }

 /**
  * 1189400 / 1460 ≈ 814.66, × -696 ≈ -567001.6, plus 34425 ≈ -532576.6. Divided by -651 that gives
  * about 818.09.
  */
 public String formatDensityA() { return new StringBuilder().append("\u895e\u8af9\u6064").append(String.format("%.2f", (-696 * (1.1894E06 / 1460) + 34425.0) / -651)).append("\u74b9\u94fc").toString(); }

 /**
  * 744688 / 1139 ≈ 653.81, × 277 ≈ 181105, plus 351936 ≈ 533041. Divided by 1123 that gives about
  * 474.66.
  */
 public String formatDensityB() { return new StringBuilder().append("\u9d5a\u5e07\u84dc").append(String.format("%.2f", (277 * (744688.0 / 1139) + 351936.0) / 1123)).append("\u9088\u6fed").toString(); }

 public String formatDensityC() { return new StringBuilder().append("\u8eb0\u6ba8\u8d75").append(String.format("%.2f", (-690 * (315285.0 / 1083) + 22176.0) / -634)).append("\u95d4\u85c6").toString(); }

 public String formatDensityD() { return new StringBuilder().append("\u7e18\u6d94\u8d55").append(String.format("%.2f", (-576 * (880231.0 / 1163) + 206850.0) / -182)).append("\u7e1f\u75a1").toString(); }

 public String formatDensityE() { return new StringBuilder().append("\u6dcf\u8343\u8b18").append(String.format("%.2f", (-126 * (880887.0 / 1113) + 539295.0) / 561)).append("\u5fcc\u8a73").toString(); }

 public String formatDensityF() { return new StringBuilder().append("\u71ad\u7d67\u98cc").append(String.format("%.2f", (397 * (645870.0 / 855) + 5814.0) / 454)).append("\u6a77\u7fc4").toString(); }

 public String formatDensityG() { return new StringBuilder().append("\u55e6\u9c07\u51b5").append(String.format("%.2f", (-7410 * (917507.0 / 1513) + 105524.0) / -7262)).append("\u548d\u6f6d").toString(); }

 /**
  * rate = 1016 / 274.0 ≈ 3.7080, and 1895 / 497.0 ≈ 3.8129. rate over the sum 0.4890 + 3.7080 +
  * 3.8129 ≈ 8.0099 is about 0.463, and times 186 that gives about 86.1.
  */
 public String formatWorkPaymentE() { double rate = 1016 / 274.0; return new StringBuilder().append("\u7a9b\u5a5c").append(String.format("%.2f", rate / (0.4889867841409692 + rate + 1895 / 497.0) * 186.0)).append("\u75b7\u9f60\u8372").toString(); }

 /**
  * Math.pow raises the factor to the 790th power and 135 scales it. %.2f then writes every integer
  * digit of the resulting double rather than an exponent form.
  */
 public String formatGrowthA() { return new StringBuilder().append("\u6c2d\u874b").append(String.format("%.2f", Math.pow(2.331578947368421, 790.0) * 135.0)).append("\u6576\u5dbc\u7c0e\u6092").toString(); }

 public String formatGrowthB() { return new StringBuilder().append("\u6074\u79a6").append(String.format("%.2f", Math.pow(2.755294117647059, 975.0) * 633.0)).append("\u545d\u656c\u926f\u95ee").toString(); }

 public String formatGrowthC() { return new StringBuilder().append("\u6120\u792e").append(String.format("%.2f", Math.pow(1.2782071097372487, 685.0) * 466.0)).append("\u998d\u4ee1\u7863\u659f").toString(); }

 public String formatGrowthD() { return new StringBuilder().append("\u9b05\u8b6d").append(String.format("%.2f", Math.pow(1.608355091383812, 166.0) * 472.0)).append("\u793f\u6d13\u55e8\u6260").toString(); }

 public String formatGrowthE() { return new StringBuilder().append("\u5ee5\u76fd").append(String.format("%.2f", Math.pow(1.7600950118764844, 808.0) * 421.0)).append("\u8a7f\u82da\u6731\u6a0c").toString(); }

 /**
  * The 141.0 literal makes the subtraction and the product double, so 55731 × -47444 = -2644101564
  * is kept exactly even though it is outside the int range.
  */
 public String formatOptA() { return new StringBuilder().append("\u67c4\u7a37").append(String.format("%.2f", (55872 - 141.0) * -47444)).append("\u6b49\u9a74\u848c\u4ff4").toString(); }

 /**
  * 29431 × -170292 = -5011863852, held exactly as a double.
  */
 public String formatOptB() { return new StringBuilder().append("\u8a71\u847a").append(String.format("%.2f", (29738 - 307.0) * -170292)).append("\u61af\u6101\u6c68\u6d05").toString(); }

 /**
  * 247436 × -82537 = -20422625132, again beyond int range and kept as a double.
  */
 public String formatOptC() { return new StringBuilder().append("\u8e1b\u781a").append(String.format("%.2f", (248211 - 775.0) * -82537)).append("\u55db\u85e0\u7dbf\u6a7d").toString(); }

 /**
  * 501 / 978 is int division and gives 0, so 978 > 0 holds on the first pass. The method returns
  * before the inner loop runs, so nothing is ever added to factors.
  */
 public String factorizeA() {
  String factors = "";
  while (true) {
   if (978 > 501 / 978) {
    return "\u8919\u8dd6\u7beb" + factors + "\u8a43\u781a";
   }
   for (int remaining = 501; remaining % 978 == 31; remaining /= 978) {
    factors = factors + "978 ";
   }
  }
 }

 /**
  * 204 / 724 is 0 in int division, so the return happens on the first pass as well.
  */
 public String factorizeB() {
  String factors = "";
  while (true) {
   if (724 > 204 / 724) {
    return "\u503e\u732e\u917b" + factors + "\u6f26\u8512";
   }
   for (int remaining = 204; remaining % 724 == 601; remaining /= 724) {
    factors = factors + "724 ";
   }
  }
 }

 /**
  * 952 / 448 = 2, and 448 > 2 breaks out on the first pass. result is then just the collected
  * factors followed by "952".
  */
 public String factorizeC() {
  String factors = "";
  while (true) {
   int quotient = 952 / 448;
   int remaining = 952;
   if (448 > quotient) {
    break;
   }
   for (; remaining % 448 == 901; remaining /= 448) {
    factors = factors + "448 ";
   }
  }
  String result = factors + "952";
  return "\u93aa\u5dac\u8692" + result + "\u77a6\u915b";
 }

 /**
  * 912 / 172 = 5 in int division, so the loop exits at once and the text ends in "912".
  */
 public String factorizeD() {
  String factors = "";
  while (true) {
   int quotient = 912 / 172;
   int remaining = 912;
   if (172 > quotient) {
    break;
   }
   for (; remaining % 172 == 23; remaining /= 172) {
    factors = factors + "172 ";
   }
  }
  String result = factors + "912";
  return "\u8376\u7e30\u9502" + result + "\u7b10\u985c";
 }

 /**
  * A fixed int appended raw, "16032919"; joinPagesB through D match.
  */
 public String joinPagesA() { return new StringBuilder().append("\u8a85\u7de5").append(16032919).append("\u8565\u664e\u6ad6\u9775").toString(); }

 public String joinPagesB() { return new StringBuilder().append("\u8d5d\u97bf").append(26646004).append("\u9b22\u851c\u8246\u7722").toString(); }

 public String joinPagesC() { return new StringBuilder().append("\u78f5\u4f69").append(224258577).append("\u50c7\u6b67\u9135\u63ef").toString(); }

 public String joinPagesD() { return new StringBuilder().append("\u57e1\u9535").append(14645511).append("\u75cf\u90db\u50a8\u77f2").toString(); }

 /**
  * firstPour = 263 and firstTotal = 689; the second pour stays 569 and the third 675, since both
  * fit under their caps. solute is 263 × 4.85 = 1275.55. The formula then gives about 495.07.
  */
 public String formatMixtureConcentrationB() {
  double firstPour = Math.min(263.0, 768.0);
  double firstTotal = 426.0 + firstPour;
  double secondPour = Math.min(569.0, firstTotal - 1.0);
  double secondTotal = 281.0 + secondPour;
  double thirdPour = Math.min(675.0, secondTotal - 1.0);
  double solute = firstPour * 485.0 / 100.0;
  double percent = (3729.65 - solute + (126.45 + secondPour * ((3744.54 + solute) / firstTotal)) / secondTotal * thirdPour) / (769.0 - firstPour + thirdPour) * 100.0;
  return new StringBuilder().append("\u8617\u7f63").append(String.format("%.2f", percent)).append("%\u68e7\u9084\u792d").toString();
 }

 /**
  * The result is the reciprocal of a sum of reciprocals. 1/1134 ≈ 0.000882, plus 0.001464, is ≈
  * 0.002346, whose reciprocal is about 426.26.
  */
 public String formatResistMixA() { return new StringBuilder().append("\u55a2\u9bff\u67d8").append(String.format("%.2f", 1.0 / (1.0 / 1134 + 0.0014641288433382138))).append("\u653b\u4efb").toString(); }

 /**
  * 1/1419 ≈ 0.000705, plus 0.004785, is ≈ 0.005489, giving about 182.17.
  */
 public String formatResistMixB() { return new StringBuilder().append("\u6eb9\u8121\u70f6").append(String.format("%.2f", 1.0 / (1.0 / 1419 + 0.004784688995215311))).append("\u7d6a\u9780").toString(); }

 public String formatResistMixC() { return new StringBuilder().append("\u9cee\u604f\u7e8f").append(String.format("%.2f", 1.0 / (1.0 / 1499 + 0.001483679525222552))).append("\u6536\u507e").toString(); }

 public String formatResistMixD() { return new StringBuilder().append("\u9bb0\u7fd2\u80b2").append(String.format("%.2f", 1.0 / (1.0 / 793 + 0.002531645569620253))).append("\u6a7f\u59ca").toString(); }

 public String formatResistMixE() { return new StringBuilder().append("\u9e95\u55bd\u92a4").append(String.format("%.2f", 1.0 / (1.0 / 827 + 0.0013175230566534915))).append("\u7880\u6071").toString(); }

 /**
  * The negative int is appended with its sign, "-230".
  */
 public String joinRoomCountA() { return new StringBuilder().append("\u9384\u93c5").append(-230).append("\u74a5\u711b\u7880").toString(); }

 public String joinRoomCountB() { return new StringBuilder().append("\u98e8\u6860").append(-333).append("\u62af\u9a25\u8f3f").toString(); }

 public String joinRoomCountC() { return new StringBuilder().append("\u75e5\u71c9").append(-768).append("\u9bf8\u6faf\u9902").toString(); }

 public String joinRoomCountD() { return new StringBuilder().append("\u7bb6\u6d00").append(-106).append("\u62ec\u6324\u6863").toString(); }

 public String joinRoomCountE() { return new StringBuilder().append("\u940e\u6036").append(-7995).append("\u84b6\u86bf\u6a7d").toString(); }

 /**
  * 823 − 562 = 261 passes. Each pass multiplies by 961.04, adds 824 and then removes 100 once
  * balance passes 5000. The first pass turns 125 into 120954.4 and then 120854.4.
  */
 public String simulateSaveA() {
  double balance = 125.0;
  for (int month = 562; month < 823; month++) {
   balance = balance * 961.043165467626 + 824.0;
   // The test follows growth and deposit in the same pass, so it sees the updated balance. A
   // balance of exactly 5000 or less keeps its full amount.
   if (balance > 5000.0) {
    balance -= 100.0;
   }
  }
  return new StringBuilder().append("\u57b7\u84a1").append(String.format("%.2f", balance)).append("\u7b41\u99a7\u62c7\u8388").toString();
 }

 /**
  * A fixed amount, "424.00".
  */
 public String formatSaveA() { return new StringBuilder().append("\u83e1\u7497").append(String.format("%.2f", 424.0)).append("\u57b2\u687c\u9b53\u7546").toString(); }

 /**
  * 467 passes. The first turns 480 into 480 × 380.17 + 691 ≈ 183173.6, then 183073.6 after the
  * deduction.
  */
 public String simulateSaveB() {
  double balance = 480.0;
  for (int month = 212; month < 679; month++) {
   balance = balance * 380.1720154043646 + 691.0;
   if (balance > 5000.0) {
    balance -= 100.0;
   }
  }
  return new StringBuilder().append("\u4fc0\u80e9").append(String.format("%.2f", balance)).append("\u7db3\u85ea\u6224\u5379").toString();
 }

 public String formatSaveB() { return new StringBuilder().append("\u7996\u5489").append(String.format("%.2f", 747.0)).append("\u4e1c\u8bc5\u51c9\u9ab9").toString(); }

 public String formatSaveC() { return new StringBuilder().append("\u7dc2\u74d8").append(String.format("%.2f", 930.0)).append("\u4e47\u66e1\u8080\u758e").toString(); }

 /**
  * 253 passes. The first gives 111 × 141.03 + 380 ≈ 16034.72, minus 100 that is 15934.72.
  */
 public String simulateSaveC() {
  double balance = 111.0;
  for (int month = 621; month < 874; month++) {
   balance = balance * 141.03351955307264 + 380.0;
   if (balance > 5000.0) {
    balance -= 100.0;
   }
  }
  return new StringBuilder().append("\u91ea\u7f7f").append(String.format("%.2f", balance)).append("\u5145\u7641\u8053\u8a03").toString();
 }

 /**
  * The second pour asks for 820, but min caps it at firstTotal − 1 = 565. With thirdPour 827 and
  * solute 291 × 2.27 = 660.57, the percentage comes out near 195.57.
  */
 public String formatMixtureConcentrationC() {
  double firstPour = Math.min(291.0, 754.0);
  double firstTotal = 275.0 + firstPour;
  double secondPour = Math.min(820.0, firstTotal - 1.0);
  double secondTotal = 745.0 + secondPour;
  double thirdPour = Math.min(827.0, secondTotal - 1.0);
  double solute = firstPour * 227.0 / 100.0;
  double percent = (1713.85 - solute + (1095.15 + secondPour * ((577.5 + solute) / firstTotal)) / secondTotal * thirdPour) / (755.0 - firstPour + thirdPour) * 100.0;
  return new StringBuilder().append("\u8c64\u5abe").append(String.format("%.2f", percent)).append("%\u7db5\u658c\u9eee").toString();
 }

 /**
  * 199 passes. The first gives 975 × 143.488 + 782 = 140683.25, minus 100 that is 140583.25.
  */
 public String simulateSaveD() {
  double balance = 975.0;
  for (int month = 244; month < 443; month++) {
   balance = balance * 143.48846153846154 + 782.0;
   if (balance > 5000.0) {
    balance -= 100.0;
   }
  }
  return new StringBuilder().append("\u9e08\u6927").append(String.format("%.2f", balance)).append("\u5f4f\u997a\u61aa\u77fb").toString();
 }

 public String formatSaveD() { return new StringBuilder().append("\u8c3d\u85d1").append(String.format("%.2f", 316.0)).append("\u9972\u50ae\u93d0\u8f44").toString(); }

 /**
  * 454840 / 383.0 leaves 219 after 1187, so the text is "1187.57".
  */
 public String formatDistA() { return new StringBuilder().append("\u6dc0\u5536\u67e9").append(String.format("%.2f", 454840 / 383.0)).append("\u6ba0\u74bd").toString(); }

 /**
  * 81968 / 763.0 ≈ 107.43.
  */
 public String formatDistB() { return new StringBuilder().append("\u78a5\u7941\u7e00").append(String.format("%.2f", 81968 / 763.0)).append("\u8bd3\u9df2").toString(); }

 /**
  * 265800 / 600.0 is exactly 443, printed as "443.00".
  */
 public String formatDistC() { return new StringBuilder().append("\u86b0\u61ee\u8925").append(String.format("%.2f", 265800 / 600.0)).append("\u9703\u9e8a").toString(); }

 /**
  * 120835 / 909.0 ≈ 132.93.
  */
 public String formatDistD() { return new StringBuilder().append("\u57ab\u534c\u7367").append(String.format("%.2f", 120835 / 909.0)).append("\u5c5d\u6b85").toString(); }

 public String formatDistE() { return new StringBuilder().append("\u5098\u4fce\u884e").append(String.format("%.2f", 95836 / 0.0)).append("\u5450\u5833").toString(); }

 public String formatMixSumA() { return new StringBuilder().append("\u83d2\u97e5").append(String.format("%.2f", -6801984 + (Math.pow(502.0, 598.0) - 413.0) * 467.0 / 89.0)).append("\u7207\u5ec4\u951e\u8573").toString(); }

 public String formatMixSumB() { return new StringBuilder().append("\u7e5a\u8cc1").append(String.format("%.2f", 128725493 + (Math.pow(295.0, 885.0) - 353.0) * 962.0 / -58.0)).append("\u6bb7\u89dc\u6e04\u7f02").toString(); }

 public String formatMixSumC() { return new StringBuilder().append("\u60ee\u56f5").append(String.format("%.2f", -54285808 + (Math.pow(801.0, 203.0) - 889.0) * 336.0 / -88.0)).append("\u9f8a\u65e0\u915f\u84fa").toString(); }

 public String formatMixSumD() { return new StringBuilder().append("\u7531\u8c6b").append(String.format("%.2f", -26893944 + (Math.pow(48.0, 437.0) - 893.0) * 221.0 / -845.0)).append("\u8a8c\u934e\u847b\u8640").toString(); }

 /**
  * 750^48 is about 1e138, so subtracting 47 and adding 70890 cannot change its leading digits.
  * %.2f prints all integer digits of that double.
  */
 public String formatMixSumE() { return new StringBuilder().append("\u9469\u6988").append(String.format("%.2f", 70890 + (Math.pow(750.0, 48.0) - 47.0) * 687.0 / 703.0)).append("\u6caf\u7859\u7879\u6638").toString(); }

 public String formatMixSumF() { return new StringBuilder().append("\u8047\u61d5").append(String.format("%.2f", 16565160 + (Math.pow(562.0, 866.0) - 56.0) * 25.0 / 506.0)).append("\u8eb2\u9163\u72a7\u5487").toString(); }

 /**
  * A fixed literal, "5470.99"; formatHeightF through L use the same template.
  */
 public String formatHeightE() { return new StringBuilder().append("\u9f3f\u5765").append(String.format("%.2f", 5470.990654205608)).append("\u5136\u9d26\u523a\u6c2a").toString(); }

 public String formatHeightF() { return new StringBuilder().append("\u9578\u6c45").append(String.format("%.2f", 222.73026315789474)).append("\u52ba\u9271\u727e\u4f32").toString(); }

 public String formatHeightG() { return new StringBuilder().append("\u74a1\u54ae").append(String.format("%.2f", 51.16959064327485)).append("\u9874\u6e2b\u60e1\u6757").toString(); }

 public String formatHeightH() { return new StringBuilder().append("\u65f6\u9996").append(String.format("%.2f", 639.104143337066)).append("\u97aa\u9208\u6a7b\u51e3").toString(); }

 public String formatHeightI() { return new StringBuilder().append("\u7d53\u8d3f").append(String.format("%.2f", 110.74961119751165)).append("\u6959\u6dc8\u52a6\u805b").toString(); }

 public String formatHeightJ() { return new StringBuilder().append("\u948c\u5f3c").append(String.format("%.2f", 84.87719298245614)).append("\u8cd6\u5f64\u777c\u6111").toString(); }

 public String formatHeightK() { return new StringBuilder().append("\u4f5a\u802c").append(String.format("%.2f", 706.201226993865)).append("\u5c12\u5f24\u6109\u8c71").toString(); }

 public String formatHeightL() { return new StringBuilder().append("\u8cf3\u8839").append(String.format("%.2f", 414.24209078404397)).append("\u8d31\u87f4\u597a\u5f6f").toString(); }

 /**
  * 1.0 is printed as "1.00".
  */
 public String formatVolumeO() { return new StringBuilder().append("\u58c4\u63c4\u9ae4").append(String.format("%.2f", 1.0)).append("\u97ae\u683f").toString(); }

 public String formatVolumeP() { return new StringBuilder().append("\u708d\u5081\u8459").append(String.format("%.2f", 1.0)).append("\u7b69\u534c").toString(); }

 public String formatVolumeQ() { return new StringBuilder().append("\u8e8c\u7113\u7c6c").append(String.format("%.2f", 1.0)).append("\u51c4\u56b7").toString(); }

 public String formatVolumeR() { return new StringBuilder().append("\u6f48\u81bb\u692e").append(String.format("%.2f", 1.0)).append("\u696c\u6878").toString(); }

 /**
  * The nested max picks the largest of three ints, 852, which is cast to double before dividing.
  * 852 / 1810 ≈ 0.4707, and × 186 that gives about 87.55.
  */
 public String formatGoldA() { return new StringBuilder().append("\u6a86\u9061").append(String.format("%.2f", (double) Math.max(852, Math.max(255, 703)) / 1810 * 186.0)).append("\u7b69\u6b13\u7408\u57a3").toString(); }

 /**
  * The maximum is 556, so 556 / 979 × 246 ≈ 139.71.
  */
 public String formatGoldB() { return new StringBuilder().append("\u8031\u722c").append(String.format("%.2f", (double) Math.max(556, Math.max(41, 382)) / 979 * 246.0)).append("\u9ab9\u947b\u7820\u6204").toString(); }

 /**
  * The maximum is 651, so 651 / 1546 × 851 ≈ 358.3.
  */
 public String formatGoldC() { return new StringBuilder().append("\u5cde\u70f3").append(String.format("%.2f", (double) Math.max(651, Math.max(492, 403)) / 1546 * 851.0)).append("\u9ccf\u7529\u8784\u954c").toString(); }

 /**
  * The maximum is 699, so 699 / 1231 × 287 ≈ 162.97.
  */
 public String formatGoldD() { return new StringBuilder().append("\u8e20\u8011").append(String.format("%.2f", (double) Math.max(699, Math.max(384, 148)) / 1231 * 287.0)).append("\u7bed\u92a9\u9e8e\u765e").toString(); }

 /**
  * A fixed literal, "147208.97".
  */
 public String formatInterestA() { return new StringBuilder().append("\u85ad\u7548\u6992").append(String.format("%.2f", 147208.9714285714)).append("\u8eb9\u8ebd").toString(); }

 public String formatInterestB() { return new StringBuilder().append("\u835d\u9e35\u87a0").append(String.format("%.2f", 297006.1794871795)).append("\u8452\u9b77").toString(); }

 /**
  * The new array's 634 ints all start at 0. The fill writes indices 495 to 633 with (int)(random ×
  * 100), a value from 0 to 99, and lower slots keep 0.
  */
 public String sortArrayA() {
  int[] values = new int[634];
  for (int index = 495; index < 634; index++) {
   values[index] = (int) (Math.random() * 100.0);
  }
  for (int pass = 495; pass < 633; pass++) {
   // next is declared outside the inner loop so the update clause can read the index the body
   // computed. The body always assigns it before the update runs.
   int next;
   for (int index = 495; index < 633 - pass; index = next) {
    int left = values[index];
    next = index + 1;
    int right = values[next];
    // When the left value is larger the two swap, moving larger values toward the higher index.
    if (left > right) {
     values[index] = right;
     values[next] = left;
    }
   }
  }
  // Arrays.toString prints all 634 elements in "[a, b, …]" form, untouched zeros included.
  return new StringBuilder().append("\u5111\u949a").append(Arrays.toString(values)).append("\u85d0\u7cb3\u9e19\u91b4").toString();
 }

 /**
  * 754 slots; indices 13 to 753 receive random values from 0 to 99, while slots 0 to 12 stay 0.
  */
 public String sortArrayB() {
  int[] values = new int[754];
  for (int index = 13; index < 754; index++) {
   values[index] = (int) (Math.random() * 100.0);
  }
  for (int pass = 13; pass < 753; pass++) {
   int next;
   for (int index = 13; index < 753 - pass; index = next) {
    int left = values[index];
    next = index + 1;
    int right = values[next];
    if (left > right) {
     values[index] = right;
     values[next] = left;
    }
   }
  }
  return new StringBuilder().append("\u9ef1\u6535").append(Arrays.toString(values)).append("\u4e1e\u5c28\u7eab\u9694").toString();
 }

 /**
  * A fresh int[129] holds only zeros, so the middle text is "[0, 0, …, 0]" with 129 entries.
  */
 public String joinArrayA() { return new StringBuilder().append("\u5544\u5913").append(Arrays.toString(new int[129])).append("\u81c5\u7fea\u6a14\u699c").toString(); }

 /**
  * 419 slots, randomly filled from index 54 upward; the same adjacent-swap body follows.
  */
 public String sortArrayC() {
  int[] values = new int[419];
  for (int index = 54; index < 419; index++) {
   values[index] = (int) (Math.random() * 100.0);
  }
  for (int pass = 54; pass < 418; pass++) {
   int next;
   for (int index = 54; index < 418 - pass; index = next) {
    int left = values[index];
    next = index + 1;
    int right = values[next];
    if (left > right) {
     values[index] = right;
     values[next] = left;
    }
   }
  }
  return new StringBuilder().append("\u6aa2\u9686").append(Arrays.toString(values)).append("\u7495\u8a24\u77b0\u9acb").toString();
 }

 public String joinArrayB() { return new StringBuilder().append("\u746c\u8881").append(Arrays.toString(new int[113])).append("\u6c9e\u9f4c\u70c0\u83ea").toString(); }

 public String joinArrayC() { return new StringBuilder().append("\u742d\u6af0").append(Arrays.toString(new int[251])).append("\u6bbf\u8e89\u680f\u4f29").toString(); }

 /**
  * 796 slots; only indices 562 to 795 receive random values.
  */
 public String sortArrayD() {
  int[] values = new int[796];
  for (int index = 562; index < 796; index++) {
   values[index] = (int) (Math.random() * 100.0);
  }
  for (int pass = 562; pass < 795; pass++) {
   int next;
   for (int index = 562; index < 795 - pass; index = next) {
    int left = values[index];
    next = index + 1;
    int right = values[next];
    if (left > right) {
     values[index] = right;
     values[next] = left;
    }
   }
  }
  return new StringBuilder().append("\u9176\u7901").append(Arrays.toString(values)).append("\u61c4\u7879\u65cf\u6cd4").toString();
 }

 /**
  * 752.0 / 517 ≈ 1.4545, printed as "1.45".
  */
 public String formatTimeK() { return new StringBuilder().append("\u9888\u4ede").append(String.format("%.2f", 752.0 / 517)).append("\u8496\u9717\u87f2\u8b7a").toString(); }

 /**
  * 907.0 / 1180 ≈ 0.7686, printed as "0.77".
  */
 public String formatTimeL() { return new StringBuilder().append("\u4e80\u5428").append(String.format("%.2f", 907.0 / 1180)).append("\u509f\u992b\u6d55\u7365").toString(); }

 public String formatTimeM() { return new StringBuilder().append("\u8e4e\u718d").append(String.format("%.2f", 869.0 / 950)).append("\u87e0\u8886\u9656\u6de8").toString(); }

 public String formatTimeN() { return new StringBuilder().append("\u6138\u7c4b").append(String.format("%.2f", 931.0 / 1026)).append("\u64b3\u7747\u80d8\u668e").toString(); }

 public String formatTimeO() { return new StringBuilder().append("\u734e\u6765").append(String.format("%.2f", 942.0 / 752)).append("\u5f26\u9b45\u74d3\u9234").toString(); }

 /**
  * 841.0 / 222 ≈ 3.7883, printed as "3.79".
  */
 public String formatTimeP() { return new StringBuilder().append("\u75be\u97fc").append(String.format("%.2f", 841.0 / 222)).append("\u8a45\u854e\u7103\u9805").toString(); }

 public String formatTimeQ() { return new StringBuilder().append("\u80a7\u5845").append(String.format("%.2f", 83.0 / 881)).append("\u9e0e\u9c31\u55c1\u6cac").toString(); }

 public String formatFillG() { return new StringBuilder().append("\u8d2b\u8cd6\u9b2a").append(String.format("%.2f", (double) 0 / -1)).append("\u65b1\u64b1").toString(); }

 /**
  * The cast applies to -136 before the division, so both operands are negative doubles: 0.2442,
  * printed as "0.24".
  */
 public String formatFillH() { return new StringBuilder().append("\u70f0\u4fe3\u613d").append(String.format("%.2f", (double) -136 / -557)).append("\u5484\u7daa").toString(); }

 /**
  * 353 / 198 ≈ 1.7828, printed as "1.78".
  */
 public String formatFillI() { return new StringBuilder().append("\u8c79\u9767\u9d53").append(String.format("%.2f", (double) 353 / 198)).append("\u7f41\u789f").toString(); }

 /**
  * -415 / 162 ≈ -2.5617, printed as "-2.56".
  */
 public String formatFillJ() { return new StringBuilder().append("\u96d4\u7e75\u91bf").append(String.format("%.2f", (double) -415 / 162)).append("\u658b\u7de6").toString(); }

 /**
  * 506 / 520 ≈ 0.9731, printed as "0.97".
  */
 public String formatFillK() { return new StringBuilder().append("\u8e01\u7883\u7445").append(String.format("%.2f", (double) 506 / 520)).append("\u76a7\u881b").toString(); }

 /**
  * The literal already has two decimals, so the text is "1103.04".
  */
 public String formatIncomeA() { return new StringBuilder().append("\u55b4\u4edd").append(String.format("%.2f", 1103.04)).append("\u8a8f\u62fa\u95ba\u61e9").toString(); }

 /**
  * A fixed fare, "54116.00"; formatFareB through G match.
  */
 public String formatFareA() { return new StringBuilder().append("\u818f\u5dfe").append(String.format("%.2f", 54116.0)).append("\u6d07\u842b\u9249").toString(); }

 public String formatFareB() { return new StringBuilder().append("\u8e21\u7582").append(String.format("%.2f", 217030.0)).append("\u66a2\u96ac\u589c").toString(); }

 public String formatFareC() { return new StringBuilder().append("\u7524\u7349").append(String.format("%.2f", 179202.0)).append("\u7913\u5753\u5bb6").toString(); }

 public String formatFareD() { return new StringBuilder().append("\u80af\u8c19").append(String.format("%.2f", 603.0)).append("\u57f7\u8702\u77f7").toString(); }

 public String formatFareE() { return new StringBuilder().append("\u8b23\u8b38").append(String.format("%.2f", 319.0)).append("\u8845\u9291\u8c75").toString(); }

 public String formatFareF() { return new StringBuilder().append("\u944c\u69fd").append(String.format("%.2f", 93065.0)).append("\u6c4f\u6ea4\u98bc").toString(); }

 public String formatFareG() { return new StringBuilder().append("\u8c29\u9d1d").append(String.format("%.2f", 222133.0)).append("\u96c6\u82db\u6cc0").toString(); }

 public String formatIncomeB() { return new StringBuilder().append("\u600e\u895b").append(String.format("%.2f", 4134.47)).append("\u96b8\u64ae\u5f6c\u7996").toString(); }

 /**
  * The tiny binary excess disappears at two places: "1920.10".
  */
 public String formatIncomeC() { return new StringBuilder().append("\u61d3\u4e84").append(String.format("%.2f", 1920.1000000000001)).append("\u62de\u726d\u98ec\u510d").toString(); }

 public String formatIncomeD() { return new StringBuilder().append("\u75bc\u6438").append(String.format("%.2f", 1649.52)).append("\u7dbf\u8548\u600c\u6545").toString(); }

 /**
  * 1.744e6 prints in full as "1744074.82".
  */
 public String formatIncomeE() { return new StringBuilder().append("\u717e\u587b").append(String.format("%.2f", 1.7440748235294116E06)).append("\u5024\u94f3\u66ef\u70de").toString(); }

 public String formatIncomeF() { return new StringBuilder().append("\u5cd7\u87af").append(String.format("%.2f", 4.670263736842105E06)).append("\u6ae5\u6d75\u6ec2\u645f").toString(); }

 public String formatIncomeG() { return new StringBuilder().append("\u786b\u52bd").append(String.format("%.2f", 6.506315858823529E06)).append("\u63e8\u6179\u7b09\u8277").toString(); }

 public String formatIncomeH() { return new StringBuilder().append("\u7137\u760d").append(String.format("%.2f", 404675.61095890414)).append("\u7601\u7c5b\u8287\u7216").toString(); }

 public String formatIncomeI() { return new StringBuilder().append("\u981c\u5bec").append(String.format("%.2f", 1.0154052307692308E06)).append("\u8e2c\u62a5\u6df8\u6a05").toString(); }

 public String formatIncomeJ() { return new StringBuilder().append("\u7ae7\u93b3").append(String.format("%.2f", 791241.5819209039)).append("\u7858\u85be\u99f5\u63d9").toString(); }

 /**
  * Each dimension ratio is rounded up and the two are multiplied; that product is compared with
  * the rounded-up area ratio and Math.max keeps the larger. Here ceil(0.26) × ceil(1.009) = 1 × 2
  * = 2, against ceil(0.264) = 1, so the result is 2.
  */
 public String computeTileCountA() { return new StringBuilder().append("\u61b7\u842e").append(Math.max((int) Math.ceil(0.2614942528735632) * (int) Math.ceil(1.0086206896551724), (int) Math.ceil(127764 / 484416.0))).append("\u4ec1\u5981\u7f23").toString(); }

 /**
  * 24 × 43 = 1032 beats ceil(983.2) = 984, so the result is 1032.
  */
 public String computeTileCountB() { return new StringBuilder().append("\u9c56\u9b39").append(Math.max((int) Math.ceil(23.217391304347824) * (int) Math.ceil(42.34782608695652), (int) Math.ceil(520116 / 529.0))).append("\u9470\u6fd9\u6654").toString(); }

 /**
  * 2 × 1 = 2 against ceil(0.927) = 1, giving 2.
  */
 public String computeTileCountC() { return new StringBuilder().append("\u5b02\u9d68").append(Math.max((int) Math.ceil(1.5860389610389611) * (int) Math.ceil(0.5844155844155844), (int) Math.ceil(351720 / 379456.0))).append("\u7b66\u76a0\u7cd7").toString(); }

 /**
  * 4 × 9 = 36 against ceil(28.24) = 29, giving 36.
  */
 public String computeTileCountD() { return new StringBuilder().append("\u6eac\u564a").append(Math.max((int) Math.ceil(3.357894736842105) * (int) Math.ceil(8.410526315789474), (int) Math.ceil(254881 / 9025.0))).append("\u5f58\u792c\u6b43").toString(); }

 /**
  * 2 × 2 = 4 against ceil(1.61) = 2, giving 4.
  */
 public String computeTileCountE() { return new StringBuilder().append("\u6cac\u6661").append(Math.max((int) Math.ceil(1.3896940418679549) * (int) Math.ceil(1.1610305958132046), (int) Math.ceil(622223 / 385641.0))).append("\u95c1\u784f\u5388").toString(); }

 /**
  * 1 × 8 = 8 against ceil(5.19) = 6, giving 8.
  */
 public String computeTileCountF() { return new StringBuilder().append("\u5105\u63c9").append(Math.max((int) Math.ceil(0.7272727272727273) * (int) Math.ceil(7.140495867768595), (int) Math.ceil(76032 / 14641.0))).append("\u7356\u541f\u607a").toString(); }

 /**
  * The literal phrase is appended unchanged; joinTriangleB to F carry "scalene" or the same
  * phrase.
  */
 public String joinTriangleA() { return new StringBuilder().append("\u5fc6\u539b\u729a").append("not a triangle").append("\u792e\u6df8").toString(); }

 public String joinTriangleB() { return new StringBuilder().append("\u56ba\u8786\u7bf4").append("scalene").append("\u935d\u8b3e").toString(); }

 public String joinTriangleC() { return new StringBuilder().append("\u8903\u7242\u5ca0").append("scalene").append("\u5b6c\u520d").toString(); }

 public String joinTriangleD() { return new StringBuilder().append("\u894f\u9ee2\u9bb9").append("scalene").append("\u5843\u88e2").toString(); }

 public String joinTriangleE() { return new StringBuilder().append("\u950f\u70bb\u6f36").append("scalene").append("\u82bc\u4e42").toString(); }

 public String joinTriangleF() { return new StringBuilder().append("\u9e73\u5cb7\u7821").append("not a triangle").append("\u810c\u6d3a").toString(); }

 /**
  * Indices 296 to 445 receive random ints from 966 to 1324, since (int)(random × 359) is 0 to 358,
  * plus 966. Because an assignment expression yields the stored value, total accumulates each one,
  * starting from 296.
  */
 public String trimmedMeanA() {
  int[] values = new int[446];
  int total = 296;
  for (int index = 296; index < 446; index++) {
   total += values[index] = (int) (Math.random() * 359.0) + 966;
  }
  // max and min both start from values[296], then only indices 419 to 445 update them.
  int max = values[296];
  int min = max;
  for (int index = 419; index < 446; index++) {
   int value = values[index];
   if (value > max) {
    max = value;
   }
   if (value < min) {
    min = value;
   }
  }
  // max and min are taken out of total, and the rest is divided by the double literal 444.0, so
  // the mean keeps its fraction.
  return new StringBuilder().append("\u6384\u8c1c\u512b").append(String.format("%.2f", (total - max - min) / 444.0)).append("\u7c5c").toString();
 }

 public String trimmedMeanB() { int extreme = (new int[29])[467]; return new StringBuilder().append("\u81c9\u851f\u8631").append(String.format("%.2f", (467 - extreme - extreme) / 27.0)).append("\u8fad").toString(); }

 /**
  * Indices 185 to 427 receive random ints from 923 to 1064, and total starts at 185.
  */
 public String trimmedMeanC() {
  int[] values = new int[428];
  int total = 185;
  for (int index = 185; index < 428; index++) {
   total += values[index] = (int) (Math.random() * 142.0) + 923;
  }
  int max = values[185];
  int min = max;
  // The scan starts at index 9, so it also covers slots 9 to 184, which the fill never wrote and
  // which therefore hold 0.
  for (int index = 9; index < 428; index++) {
   int value = values[index];
   if (value > max) {
    max = value;
   }
   if (value < min) {
    min = value;
   }
  }
  return new StringBuilder().append("\u53fd\u9dd7\u6b02").append(String.format("%.2f", (total - max - min) / 426.0)).append("\u7f61").toString();
 }

 public String trimmedMeanD() { int extreme = (new int[196])[681]; return new StringBuilder().append("\u5555\u794e\u891c").append(String.format("%.2f", (681 - extreme - extreme) / 194.0)).append("\u796d").toString(); }

 public String trimmedMeanE() { int extreme = (new int[526])[929]; return new StringBuilder().append("\u7437\u9834\u6ae4").append(String.format("%.2f", (929 - extreme - extreme) / 524.0)).append("\u9b9d").toString(); }

 /**
  * A fixed value, "977.00".
  */
 public String formatCompoundD() { return new StringBuilder().append("\u93c7\u866f").append(String.format("%.2f", 977.0)).append("\u6acf\u61ed\u5214\u696f").toString(); }

 public String formatCompoundE() { return new StringBuilder().append("\u8e9e\u6e0d").append(String.format("%.2f", 395.0)).append("\u5fa3\u79c5\u89a1\u4f2c").toString(); }

 /**
  * The factor changes every period: at 386 it is (386 × 581 + 510) / 789.0 + 581 ≈ 865.88. The int
  * product stays far inside int range, and there are 113 passes.
  */
 public String formatCompoundF() {
  double balance = 736.0;
  for (int period = 386; period < 499; period++) {
   balance *= (period * 581 + 510) / 789.0 + 581.0;
  }
  return new StringBuilder().append("\u9cd2\u5057").append(String.format("%.2f", balance)).append("\u5a87\u663c\u93b5\u5925").toString();
 }

 /**
  * At period 50 the factor is (28000 + 303) / 29.0 + 560 ≈ 1535.97, and it rises on each of the
  * 135 passes.
  */
 public String formatCompoundG() {
  double balance = 145.0;
  for (int period = 50; period < 185; period++) {
   balance *= (period * 560 + 303) / 29.0 + 560.0;
  }
  return new StringBuilder().append("\u8ee5\u574e").append(String.format("%.2f", balance)).append("\u75b4\u83a9\u880e\u50e9").toString();
 }

 public String formatCompoundH() { return new StringBuilder().append("\u7b41\u9454").append(String.format("%.2f", 804.0)).append("\u7157\u673c\u81d3\u98cb").toString(); }

 public String formatPoolFillF() { return new StringBuilder().append("\u6131\u8daf").append(String.format("%.2f", 761.0)).append("\u742c\u90e1\u6796").toString(); }

 /**
  * 1.0 is printed as "1.00".
  */
 public String formatSwitchA() { return new StringBuilder().append("\u60ca\u74a3").append(String.format("%.2f", 1.0)).append("\u7868\u53fb\u94c8\u9323").toString(); }

 public String formatSwitchB() { return new StringBuilder().append("\u920d\u86ce").append(String.format("%.2f", 1.0)).append("\u80be\u5257\u6425\u6fe6").toString(); }

 public String formatSwitchC() { return new StringBuilder().append("\u7738\u69a9").append(String.format("%.2f", 1.0)).append("\u728d\u8bf3\u7e2e\u628f").toString(); }

 /**
  * Three values are each formatted separately and joined by commas: "345.64,140.24,142.12".
  */
 public String formatDivideA() { return new StringBuilder().append("\u6538\u4f6c\u8b8f").append(String.format("%.2f", 345.6424668503174)).append(",").append(String.format("%.2f", 140.23861940564146)).append(",").append(String.format("%.2f", 142.1189137440411)).append("\u6265\u8a63").toString(); }

 /**
  * The same layout gives "426.85,22.34,21.81".
  */
 public String formatDivideB() { return new StringBuilder().append("\u66e3\u8b54\u874a").append(String.format("%.2f", 426.85256569175715)).append(",").append(String.format("%.2f", 22.34083584355522)).append(",").append(String.format("%.2f", 21.806598464687593)).append("\u511d\u8740").toString(); }

 public String formatDivideC() { return new StringBuilder().append("\u683f\u80c7\u72ef").append(String.format("%.2f", 7.825484646589094)).append(",").append(String.format("%.2f", 7.576752860756189)).append(",").append(String.format("%.2f", 4.597762492654719)).append("\u9c4b\u6e51").toString(); }

 public String formatDivideD() { return new StringBuilder().append("\u511b\u59b6\u79a6").append(String.format("%.2f", 5.783089186810913)).append(",").append(String.format("%.2f", 6.993175975292027)).append(",").append(String.format("%.2f", 8.223734837897062)).append("\u7f8e\u9d13").toString(); }

 /**
  * A fixed amount, "84996.00".
  */
 public String formatBillG() { return new StringBuilder().append("\u5e20\u93a0").append(String.format("%.2f", 84996.0)).append("\u77e3\u789e\u6678").toString(); }

 public String formatBillH() { return new StringBuilder().append("\u5ad7\u5330").append(String.format("%.2f", 26400.0)).append("\u6d47\u65c4\u91ee").toString(); }

 public String formatBillI() { return new StringBuilder().append("\u70eb\u9c5f").append(String.format("%.2f", 167640.0)).append("\u8156\u5d85\u94cc").toString(); }

 public String formatBillJ() { return new StringBuilder().append("\u77db\u7acf").append(String.format("%.2f", 97020.0)).append("\u6439\u70ea\u6a30").toString(); }

 public String formatBillK() { return new StringBuilder().append("\u7951\u66df").append(String.format("%.2f", 60059.0)).append("\u60a2\u988c\u9050").toString(); }

 public String formatBillL() { return new StringBuilder().append("\u6594\u6c6e").append(String.format("%.2f", 72384.0)).append("\u860c\u9d9f\u5527").toString(); }

 public String formatBillM() { return new StringBuilder().append("\u937a\u784e").append(String.format("%.2f", 144580.0)).append("\u5bde\u88af\u8473").toString(); }

 public String formatBillN() { return new StringBuilder().append("\u7192\u69c6").append(String.format("%.2f", 934638.0)).append("\u6ac3\u8eaf\u5b0c").toString(); }

 public String formatBillO() { return new StringBuilder().append("\u749e\u61f6").append(String.format("%.2f", 95635.0)).append("\u5e91\u7599\u504a").toString(); }

 public String formatBillP() { return new StringBuilder().append("\u9aa0\u7246").append(String.format("%.2f", 183162.0)).append("\u63df\u6ea8\u7231").toString(); }

 /**
  * 5.3552… rounds to "5.36".
  */
 public String formatRotateA() { return new StringBuilder().append("\u7a8e\u6e11\u87b2").append(String.format("%.2f", 5.355271726260952)).append("\u7433").toString(); }

 public String formatRotateB() { return new StringBuilder().append("\u85dc\u5518\u6bdf").append(String.format("%.2f", 5.492609070034443)).append("\u943a").toString(); }

 /**
  * 0.7217… rounds to "0.72".
  */
 public String formatRotateC() { return new StringBuilder().append("\u5af5\u62a5\u6bb6").append(String.format("%.2f", 0.7217721375559458)).append("\u91af").toString(); }

 /**
  * Math.abs leaves the positive value alone, giving "0.12".
  */
 public String formatFlightA() { return new StringBuilder().append("\u87c7\u5161\u5ba3").append(String.format("%.2f", Math.abs(0.11592421826994555))).append("\u8ddd\u5d0a").toString(); }

 /**
  * Math.abs drops the sign: "14.01".
  */
 public String formatFlightB() { return new StringBuilder().append("\u5a9c\u6e68\u910b").append(String.format("%.2f", Math.abs(-14.014051522248243))).append("\u84d6\u5464").toString(); }

 /**
  * The middle is a fixed one-character string, appended the same way as the fragments around it.
  */
 public String joinZodiacA() { return new StringBuilder().append("\u9df5\u5b82").append("\u9e21").append("\u8ca0\u50fc\u9408\u76fd").toString(); }

 public String joinZodiacB() { return new StringBuilder().append("\u8d77\u5fcd").append("\u7b82").append("\u9c27\u9a9e\u9af7\u78ec").toString(); }

 public String joinZodiacC() { return new StringBuilder().append("\u7c11\u6476").append("\u6eb6").append("\u8134\u7692\u8a0e\u83f2").toString(); }

 public String joinZodiacD() { return new StringBuilder().append("\u807b\u5798").append("\u72d7").append("\u5083\u9748\u7a84\u67d1").toString(); }

 public String joinZodiacE() { return new StringBuilder().append("\u503d\u6894").append("\u842c").append("\u808e\u9e78\u942f\u8b02").toString(); }

 public String joinZodiacF() { return new StringBuilder().append("\u99dc\u8c42").append("\u72d7").append("\u61f7\u9f65\u717d\u9a02").toString(); }

 public String joinZodiacG() { return new StringBuilder().append("\u85d9\u60e3").append("\u8efe").append("\u7140\u648e\u7872\u7521").toString(); }

 public String joinZodiacH() { return new StringBuilder().append("\u7cbc\u5ec2").append("\u7334").append("\u63f1\u969a\u8545\u8991").toString(); }

}

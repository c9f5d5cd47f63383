/*
 * Builds short display strings, one per public method, each made by placing a single value between
 * two fixed Unicode literals. The value is a number written straight into the method, a quantity
 * worked out from literals with int or double arithmetic, or the result of a small loop such as a
 * series, a repeated product, a table or a coin-flip simulation driven by Math.random. There are
 * no fields, so the methods share no state, need no call order and can be called independently;
 * only the Math.random methods can give different text from one call to the next. Doubles go
 * through String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale's
 * decimal mark. Ints, booleans and words are joined by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class BasePreferenceObjectFormatter {
   public BasePreferenceObjectFormatter() {
   }

   /**
    * The (double) cast applies to 361 before the division, so the quotient is computed in floating
    * point: 361 / 1251 ≈ 0.2886, which "%.2f" rounds to 0.29. Without the cast, int division would
    * give 0 and the method would print 0.00.
    */
   public String ageMultiple361Over1251() {
      double ratio = (double) 361 / 1251;
      return "\u925b" + String.format("%.2f", ratio) + "\u58dd\u815f\u8628\u9c9f";
   }

   public String ageMultiple1189Over1005() {
      double ratio = (double) 1189 / 1005;
      return "\u9841" + String.format("%.2f", ratio) + "\u618a\u8914\u7487\u683d";
   }

   public String ageMultiple897Over783() {
      double ratio = (double) 897 / 783;
      return "\u9c97" + String.format("%.2f", ratio) + "\u5f41\u5ce8\u6ed0\u9342";
   }

   public String ageMultiple1728Over1229() {
      double ratio = (double) 1728 / 1229;
      return "\u50a2" + String.format("%.2f", ratio) + "\u6fe5\u5ef2\u512a\u95e1";
   }

   /**
    * A negative divisor carries its sign into the result: 2346 / -33 ≈ -71.09. The formatter keeps
    * the minus sign, so the number sits between the literals as -71.09.
    */
   public String agePast2346OverMinus33() {
      double ratio = (double) 2346 / -33;
      return "\u9eac\u6537\u5c95" + String.format("%.2f", ratio) + "\u6a1d";
   }

   /**
    * Both operands are negative, so the quotient is positive: -3079658 / -4986 ≈ 617.66.
    */
   public String agePastMinus3079658OverMinus4986() {
      double ratio = (double) -3079658 / -4986;
      return "\u5a32\u9fa3\u8f37" + String.format("%.2f", ratio) + "\u81f7";
   }

   public String agePastMinus96979OverMinus1609() {
      double ratio = (double) -96979 / -1609;
      return "\u928f\u54c9\u9cfc" + String.format("%.2f", ratio) + "\u6bf8";
   }

   public String ageMultiple1172Over491() {
      double ratio = (double) 1172 / 491;
      return "\u78a0" + String.format("%.2f", ratio) + "\u7d33\u881a\u8dd7\u8d35";
   }

   public String ageMultiple1303Over1753() {
      double ratio = (double) 1303 / 1753;
      return "\u9d5b" + String.format("%.2f", ratio) + "\u6bbf\u85b0\u871a\u5432";
   }

   public String agePastMinus29625OverMinus211() {
      double ratio = (double) -29625 / -211;
      return "\u782b\u7844\u845d" + String.format("%.2f", ratio) + "\u85bb";
   }

   /**
    * Only the divisor is negative here, so the result is negative: 70440 / -156 ≈ -451.54.
    */
   public String agePast70440OverMinus156() {
      double ratio = (double) 70440 / -156;
      return "\u5fca\u7e99\u51d8" + String.format("%.2f", ratio) + "\u81e6";
   }

   /**
    * The value is stored already computed. "%.2f" only rounds it, 187.5163… → 187.52, so changing
    * the pattern's precision would show more of the stored digits.
    */
   public String alloyWeight187() {
      return "\u66a7\u5934" + String.format("%.2f", 187.5163398692811) + "\u63fd\u54ab\u8703";
   }

   public String alloyWeight143() {
      return "\u5856\u89cd" + String.format("%.2f", 143.10468319559226) + "\u7e34\u5510\u8b38";
   }

   public String alloyWeight337() {
      return "\u6384\u5a90" + String.format("%.2f", 337.3983739837398) + "\u7d88\u72f9\u9245";
   }

   /**
    * Negative stored values keep their sign through formatting: -426.1944… prints as -426.19.
    */
   public String alloyWeightMinus426() {
      return "\u931c\u8810" + String.format("%.2f", -426.1944444444445) + "\u5fa1\u69d5\u914d";
   }

   public String alternateWork269() {
      // The cast truncates toward zero, so rounds is 269 and the fractional .6997 is dropped.
      // remaining then works out to 90.0 - 269 × 0.3337… ≈ 0.23.
      int rounds = (int) 269.69972702456784;
      double remaining = 90.0 - rounds * 0.3337044534412955;
      // rounds * 160 is an int product, 43040, that is widened to double only after the
      // multiplication; it would wrap first only if it passed Integer.MAX_VALUE.
      double total = rounds * 160;
      // The extra amount is added only when remaining is above 641. With remaining ≈ 0.23 the test
      // fails, so total stays 43040 and the method returns 43040.00 between its literals.
      if (remaining > 641.0) {
         if (remaining <= 0.14423076923076922) {
            total += 90.0;
         } else {
            total += (remaining - 0.14423076923076922) / 0.18947368421052632 + 90.0;
         }
      }
      return "\u782d\u5a4f\u5526" + String.format("%.2f", total) + "\u8b12\u6a1e";
   }

   /**
    * Same layout as alternateWork269 with its own constants: rounds = 53, remaining = 126 - 53 ×
    * 2.3474 ≈ 1.59 and total = 53 × 173 = 9169. Since 1.59 is not above 796, the method prints
    * 9169.00.
    */
   public String alternateWork53() {
      int rounds = (int) 53.67697594501718;
      double remaining = 126.0 - rounds * 2.3473751600512163;
      double total = rounds * 173;
      if (remaining > 796.0) {
         if (remaining <= 0.5727272727272728) {
            total += 126.0;
         } else {
            total += (remaining - 0.5727272727272728) / 1.7746478873239437 + 126.0;
         }
      }
      return "\u7ab2\u8b61\u7bf7" + String.format("%.2f", total) + "\u6a49\u4fd0";
   }

   /**
    * rounds = 117, remaining = 209 - 117 × 1.7770 ≈ 1.10, total = 117 × 64 = 7488. The test
    * remaining > 142 fails, so 7488.00 is printed.
    */
   public String alternateWork117() {
      int rounds = (int) 117.6170634920635;
      double remaining = 209.0 - rounds * 1.776953052514381;
      double total = rounds * 64;
      if (remaining > 142.0) {
         if (remaining <= 1.1176470588235294) {
            total += 209.0;
         } else {
            total += (remaining - 1.1176470588235294) / 0.6593059936908517 + 209.0;
         }
      }
      return "\u9328\u6ce1\u6ad2" + String.format("%.2f", total) + "\u5415\u6ce6";
   }

   /**
    * rounds = 264, remaining = 71 - 264 × 0.26869 ≈ 0.07, total = 264 × 756 = 199584. That int
    * product is still far below Integer.MAX_VALUE, and the method prints 199584.00.
    */
   public String alternateWork264() {
      int rounds = (int) 264.24865350089766;
      double remaining = 71.0 - rounds * 0.26868632653130553;
      double total = rounds * 756;
      if (remaining > 893.0) {
         if (remaining <= 0.16473317865429235) {
            total += 71.0;
         } else {
            total += (remaining - 0.16473317865429235) / 0.10395314787701318 + 71.0;
         }
      }
      return "\u5a40\u573b\u827e" + String.format("%.2f", total) + "\u9c8c\u5428";
   }

   /**
    * rounds = 356, remaining = 194 - 356 × 0.5436 ≈ 0.47, total = 356 × 5 = 1780. The threshold of
    * 678 is not reached, so 1780.00 is printed.
    */
   public String alternateWork356() {
      int rounds = (int) 356.8604651162791;
      double remaining = 194.0 - rounds * 0.5436298468556533;
      double total = rounds * 5;
      if (remaining > 678.0) {
         if (remaining <= 0.19595959595959597) {
            total += 194.0;
         } else {
            total += (remaining - 0.19595959595959597) / 0.34767025089605735 + 194.0;
         }
      }
      return "\u92cb\u530c\u88cf" + String.format("%.2f", total) + "\u4ed7\u871f";
   }

   /**
    * rounds = 321, remaining = 910 - 321 × 2.8310 ≈ 1.25, total = 321 × 240 = 77040. The test
    * against 696 fails, so 77040.00 is printed.
    */
   public String alternateWork321() {
      int rounds = (int) 321.4398805078417;
      double remaining = 910.0 - rounds * 2.831011505362354;
      double total = rounds * 240;
      if (remaining > 696.0) {
         if (remaining <= 1.1332503113325032) {
            total += 910.0;
         } else {
            total += (remaining - 1.1332503113325032) / 1.6977611940298507 + 910.0;
         }
      }
      return "\u863f\u4ff7\u999f" + String.format("%.2f", total) + "\u8772\u9117";
   }

   /**
    * rounds = 120, remaining = 779 - 120 × 6.4797 ≈ 1.43, total = 120 × 162 = 19440. The test
    * against 814 fails, so 19440.00 is printed.
    */
   public String alternateWork120() {
      int rounds = (int) 120.22085889570552;
      double remaining = 779.0 - rounds * 6.479740763421106;
      double total = rounds * 162;
      if (remaining > 814.0) {
         if (remaining <= 2.822463768115942) {
            total += 779.0;
         } else {
            total += (remaining - 2.822463768115942) / 3.6572769953051645 + 779.0;
         }
      }
      return "\u4fdc\u70b9\u81bb" + String.format("%.2f", total) + "\u7879\u7ceb";
   }

   /**
    * Large values still print in plain notation, because "%.2f" never switches to an exponent.
    * 81097.02505… appears as 81097.03, since the third decimal rounds the second up.
    */
   public String archArea81097() {
      return "\u9dd3\u4f50" + String.format("%.2f", 81097.02505339349) + "\u617d\u6887\u56c0\u5aab";
   }

   public String archArea174219() {
      return "\u502c\u9f72" + String.format("%.2f", 174219.3081568685) + "\u86b3\u72fb\u743e\u5641";
   }

   public String archArea376229() {
      return "\u54e9\u5bd6" + String.format("%.2f", 376229.35142596025) + "\u9571\u7183\u8b21\u5ebd";
   }

   public String archArea41516() {
      return "\u686a\u53ec" + String.format("%.2f", 41516.198307003164) + "\u8b56\u63ec\u73de\u6ce6";
   }

   public String archArea108876() {
      return "\u7745\u72f3" + String.format("%.2f", 108876.11524691805) + "\u9542\u6148\u6d0d\u81d9";
   }

   /**
    * The int is added by string concatenation, so it appears in full, with no grouping separators
    * and no decimal part, whatever the locale.
    */
   public String arithSum151339933() {
      return "\u518f\u77b9\u71cd" + 151339933 + "\u66f3\u502b";
   }

   public String arithSum64277247() {
      return "\u99b4\u95cc\u8e7b" + 64277247 + "\u80f3\u7481";
   }

   /**
    * 654.0 is a double literal, so the int numerator is promoted and the division keeps its
    * fraction: 647168 / 654.0 ≈ 989.55. With 654 as an int the quotient would be truncated to 989.
    */
   public String avgScore647168Over654() {
      double average = 647168 / 654.0;
      return "\u5bae\u5477" + String.format("%.2f", average) + "\u5fdd\u507e\u58af";
   }

   /**
    * The stored speed is rounded at the second decimal: 98416.6731… prints as 98416.67.
    */
   public String avgSpeed98416() {
      return "\u8c18\u7bb7\u8dbb" + String.format("%.2f", 98416.67317708333) + "\u99ac\u8368";
   }

   public String avgScore280467Over321() {
      double average = 280467 / 321.0;
      return "\u9594\u93ee" + String.format("%.2f", average) + "\u513d\u6b99\u5ae2";
   }

   public String avgScore566158Over749() {
      double average = 566158 / 749.0;
      return "\u9922\u7f67" + String.format("%.2f", average) + "\u7e8b\u6b8e\u93be";
   }

   public String avgScore111257Over700() {
      double average = 111257 / 700.0;
      return "\u724a\u62cc" + String.format("%.2f", average) + "\u8104\u8b32\u91c5";
   }

   public String avgSpeed186438() {
      return "\u5ced\u9712\u9362" + String.format("%.2f", 186438.07346938775) + "\u8469\u93d9";
   }

   public String avgScore90081Over290() {
      double average = 90081 / 290.0;
      return "\u77f5\u9b7c" + String.format("%.2f", average) + "\u69f3\u6864\u74d0";
   }

   public String avgScore270114Over516() {
      double average = 270114 / 516.0;
      return "\u92a2\u88d5" + String.format("%.2f", average) + "\u9d5a\u6254\u86cf";
   }

   public String avgSpeed30839() {
      return "\u73e0\u78f9\u9568" + String.format("%.2f", 30839.359079704187) + "\u4f14\u8953";
   }

   public String bonusDivision1237() {
      // divisor is declared double, so every division in the next line is done in floating point
      // even though 1237 is written as an int.
      double divisor = 1237;
      // Evaluation runs left to right inside the second term: 429498 / 1237 ≈ 347.21, then 62217 /
      // 1237 ≈ 50.30, times 152 ≈ 7645.1, divided by 120 ≈ 63.71. The two terms add up to about
      // 410.92.
      double bonus = 429498.0 / divisor + 62217.0 / divisor * 152.0 / 120.0;
      return "\u8151\u849b\u9ee0" + String.format("%.2f", bonus) + "\u5cf1\u5483";
   }

   public String bonusDivision1792() {
      double divisor = 1792;
      double bonus = 371616.0 / divisor + 131061.0 / divisor * 388.0 / 581.0;
      return "\u5954\u6850\u9b9a" + String.format("%.2f", bonus) + "\u9233\u7e05";
   }

   public String bonusDivision615() {
      double divisor = 615;
      double bonus = 106260.0 / divisor + 19320.0 / divisor * 813.0 / 480.0;
      return "\u62d9\u9e9f\u7d30" + String.format("%.2f", bonus) + "\u52bb\u5d9a";
   }

   public String bonusDivision1337() {
      double divisor = 1337;
      double bonus = 288900.0 / divisor + 308475.0 / divisor * 451.0 / 441.0;
      return "\u69e0\u6f99\u7ed9" + String.format("%.2f", bonus) + "\u5305\u78c2";
   }

   public String bonusDivision782() {
      double divisor = 782;
      double bonus = 4392.0 / divisor + 2988.0 / divisor * 48.0 / 866.0;
      return "\u65b3\u8cdb\u91e6" + String.format("%.2f", bonus) + "\u9625\u9604";
   }

   public String bonusDivision1842() {
      double divisor = 1842;
      double bonus = 50752.0 / divisor + 58255.0 / divisor * 145.0 / 392.0;
      return "\u9430\u4f6a\u4f4e" + String.format("%.2f", bonus) + "\u988b\u6748";
   }

   public String boxVolumeMinus1105102204() {
      // The negative int is concatenated directly, so its minus sign sits right after the
      // one-character prefix, with no padding or grouping.
      return "\u632c" + -1105102204 + "\u8694\u5ef2\u82f5\u76e8\u861a";
   }

   public String boxVolumeMinus1118943488() {
      return "\u611c" + -1118943488 + "\u7b47\u6e07\u746d\u6f0a\u7891";
   }

   public String boxVolumeMinus809090564() {
      return "\u738b" + -809090564 + "\u78dc\u7957\u7d44\u6a28\u4fed";
   }

   public String boxVolume810622774() {
      return "\u7adb" + 810622774 + "\u5ed4\u662f\u9bfb\u8792\u9075";
   }

   public String boxVolume185736408() {
      return "\u543d" + 185736408 + "\u86ba\u4f20\u7498\u52ce\u90e4";
   }

   public String boxVolumeMinus1336195696() {
      return "\u8e94" + -1336195696 + "\u6c48\u79d3\u9900\u6100\u544b";
   }

   public String boxVolume1148458814() {
      return "\u5d08" + 1148458814 + "\u729e\u829d\u770c\u70a7\u8233";
   }

   public String bridgeTime649Over725() {
      // 649 / 725.0 ≈ 0.8952, which "%.2f" rounds to 0.90. The trailing zero is kept because the
      // pattern always prints two decimals.
      double time = 649 / 725.0;
      return "\u5f0a\u5818" + String.format("%.2f", time) + "\u5cf5\u6e87\u54ba";
   }

   public String bridgeTime1216Over93() {
      double time = 1216 / 93.0;
      return "\u8aa4\u9b1a" + String.format("%.2f", time) + "\u6ce8\u8e96\u795e";
   }

   public String bridgeTime977Over193() {
      double time = 977 / 193.0;
      return "\u8587\u5b16" + String.format("%.2f", time) + "\u7b31\u99db\u7c6f";
   }

   public String bridgeTime1669Over778() {
      double time = 1669 / 778.0;
      return "\u79f1\u801d" + String.format("%.2f", time) + "\u62e2\u6989\u8c89";
   }

   public String bridgeTime997Over360() {
      double time = 997 / 360.0;
      return "\u500f\u91a8" + String.format("%.2f", time) + "\u575e\u7b13\u7bd2";
   }

   public String bridgeTime867Over595() {
      double time = 867 / 595.0;
      return "\u6e08\u8dd7" + String.format("%.2f", time) + "\u813f\u8e63\u60d9";
   }

   public String bridgeTime698Over310() {
      double time = 698 / 310.0;
      return "\u82df\u7b91" + String.format("%.2f", time) + "\u7cb6\u5334\u5cba";
   }

   public String calcProfitMinus333() {
      // The int literal times a double is computed in double: -333 × 670.4795 ≈ -223269.66. Adding
      // 323505 and subtracting 272580 gives about -172344.66.
      double profit = -333 * 670.4794520547945 + 323505.0 - 272580.0;
      return "\u8dc6\u5a7d" + String.format("%.2f", profit) + "\u883f\u9c73\u6481\u6940";
   }

   public String calcProfit685() {
      double profit = 685 * 301.0419161676646 + 159516.0 - 853888.0;
      return "\u6161\u8542" + String.format("%.2f", profit) + "\u64c4\u7991\u5374\u54d4";
   }

   public String calcProfit671() {
      double profit = 671 * 773.3333333333334 + 83984.0 - 749760.0;
      return "\u5f63\u885e" + String.format("%.2f", profit) + "\u7a5a\u667b\u7eee\u9f2b";
   }

   public String calculateProfitMinus132() {
      double profit = -132 * 5301.767441860465 + 388332.0 - 102060.0;
      return "\u806c\u5f12" + String.format("%.2f", profit) + "\u7efe\u8ea3\u56f5";
   }

   public String calculateProfit39() {
      double profit = 39 * 110.20258064516129 + 276556.0 - 449595.0;
      return "\u4ecd\u5160" + String.format("%.2f", profit) + "\u699f\u6139\u8231";
   }

   public String calculateProfit462() {
      // 1.155352E06 is 1155352.0 written with an exponent. The arithmetic is otherwise the same
      // shape as in the other profit methods: 462 × 671.74 ≈ 310344, plus 365772, minus 1155352 ≈
      // -479236.
      double profit = 462 * 671.7404844290658 + 365772.0 - 1.155352E06;
      return "\u8d50\u6040" + String.format("%.2f", profit) + "\u9531\u510e\u84a5";
   }

   public String calculateProfitMinus180() {
      double profit = -180 * 565.3548387096774 + 129996.0 - 249936.0;
      return "\u7391\u5a83" + String.format("%.2f", profit) + "\u6146\u66a2\u8fa8";
   }

   public String calculateProfit449() {
      double profit = 449 * 1339.0073529411766 + 29645.0 - 161482.0;
      return "\u7b03\u712d" + String.format("%.2f", profit) + "\u618e\u8a9e\u6265";
   }

   public String calculateProfit405() {
      double profit = 405 * 245.82089552238804 + 4880.0 - 410435.0;
      return "\u5c57\u6c35" + String.format("%.2f", profit) + "\u890b\u7d80\u6e43";
   }

   public String calcProfitMinus178() {
      double profit = -178 * 155.3072625698324 + 162352.0 - 570430.0;
      return "\u6bb4\u80ca" + String.format("%.2f", profit) + "\u96c6\u8f16\u8ec1\u56bc";
   }

   public String calcProfit157() {
      double profit = 157 * 265.27216174183513 + 96200.0 - 398652.0;
      return "\u6ac5\u66fe" + String.format("%.2f", profit) + "\u86f0\u8dec\u5e15\u9a05";
   }

   public String candyKidsMinus2() {
      return "\u64dd\u9707\u4e19" + -2 + "\u53fa\u704c";
   }

   public String candyKids2() {
      return "\u5912\u93b9\u7cdc" + 2 + "\u6d28\u9eea";
   }

   public String candyKids88() {
      return "\u640e\u9735\u5da4" + 88 + "\u52c9\u9211";
   }

   public String candyKids1() {
      return "\u6bf1\u8c75\u6959" + 1 + "\u5cf1\u7b65";
   }

   public String candyKidsMinus15() {
      return "\u8fe8\u8c97\u974c" + -15 + "\u754b\u5088";
   }

   public String candyKidsMinus8() {
      return "\u5f14\u70e0\u99ed" + -8 + "\u95d3\u766d";
   }

   public String carpetArea22679() {
      return "\u5554" + 22679 + "\u7edd\u8b2b\u9d10\u7637\u5880";
   }

   public String carpetArea224111() {
      return "\u5219" + 224111 + "\u74c1\u6d5e\u8b94\u72fe\u5d17";
   }

   public String carpetAreaMinus43704() {
      return "\u7571" + -43704 + "\u7df0\u9bdf\u52aa\u8f91\u5565";
   }

   public String changeFiveMinus1677() {
      return "\u7a14\u9aa9" + -1677 + "\u80a7\u91fa\u90c4\u5abe";
   }

   public String changeFiveMinus691() {
      return "\u8b59\u9ca9" + -691 + "\u588a\u6aef\u8023\u8e96";
   }

   public String changeFiveMinus25() {
      return "\u74bc\u9557" + -25 + "\u61ea\u86f0\u737d\u5f9b";
   }

   public String changeFiveMinus215() {
      return "\u805b\u8814" + -215 + "\u9312\u9a72\u99be\u6623";
   }

   /**
    * The cast widens 199512 before dividing by the int 307: 199512 / 307 ≈ 649.88.
    */
   public String chaseTime199512Over307() {
      double time = (double) 199512 / 307;
      return "\u7940\u68be\u5509" + String.format("%.2f", time) + "\u871e\u88af";
   }

   public String chaseReturnBelowOne() {
      return "\u711f\u6986\u80d4" + String.format("%.2f", 0.6702274165332935) + "\u55cb\u84e3";
   }

   public String chaseTime400Over482() {
      double time = (double) 400 / 482;
      return "\u675c\u864c\u8531" + String.format("%.2f", time) + "\u658e\u66c8";
   }

   public String chaseTime388720OverMinus80() {
      // 388720 / -80 is exactly -4859, and "%.2f" still adds two decimals, giving -4859.00.
      double time = (double) 388720 / -80;
      return "\u7c99\u9c17\u6938" + String.format("%.2f", time) + "\u7d3f\u85dd";
   }

   public String chaseTime60632OverMinus114() {
      double time = (double) 60632 / -114;
      return "\u8755\u597b\u6b51" + String.format("%.2f", time) + "\u6c6f\u73a4";
   }

   public String chaseTime6720Over13() {
      double time = (double) 6720 / 13;
      return "\u6660\u6bbf\u6ac7" + String.format("%.2f", time) + "\u5ca7\u6a19";
   }

   public String chaseReturnAboveOne() {
      return "\u7ddb\u9973\u75f2" + String.format("%.2f", 1.730568371951529) + "\u651a\u621b";
   }

   public String chickenHundredFirst() {
      return "\u5cda\u7d1c" + "" + "\u7a88\u9b13\u9751";
   }

   public String chickenHundredSecond() {
      return "\u8361\u8c04" + "" + "\u703e\u9f4a\u83db";
   }

   public String chickenHundredThird() {
      return "\u75b5\u5c03" + "" + "\u9aba\u864d\u6a6c";
   }

   public String chickenHundredFourth() {
      return "\u88b5\u9d8d" + "" + "\u5531\u9ea7\u5689";
   }

   public String chickenHundredFifth() {
      return "\u7f9c\u8e38" + "" + "\u853b\u6261\u5593";
   }

   public String chickCount225() {
      return "\u83c1\u79a1" + 225 + "\u5231\u54e2\u91fe";
   }

   public String chickCount5484() {
      return "\u6d0e\u9496" + 5484 + "\u7320\u6fd3\u6f61";
   }

   public String chickCountMinus288() {
      return "\u66de\u9376" + -288 + "\u918a\u7eba\u5ee6";
   }

   public String chickCountMinus18() {
      return "\u6cef\u63f6" + -18 + "\u822b\u8712\u588b";
   }

   public String clockAngleMinus146036() {
      // Math.abs first drops the sign, giving 146036.3765…. Because that is above 180, the ternary
      // in the next line takes 360 - angle = -145676.3765…, which prints as -145676.38.
      double angle = Math.abs(-146036.3765432099);
      return "\u9c80\u929b\u7d39" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6b1d\u9bea";
   }

   public String clockOverlap8175() {
      return "\u5682\u599b" + String.format("%.2f", 0.8175152863479531) + "\u62d7\u82ba\u6e9e";
   }

   public String clockAngle272636() {
      // Here the positive stored value also exceeds 180, so the next line prints 360 - 272636.5012
      // = -272276.50.
      double angle = Math.abs(272636.5011848341);
      return "\u5d25\u9bed\u650b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e7f\u7a37";
   }

   public String clockOverlap739() {
      return "\u579a\u906e" + String.format("%.2f", 0.0739108458631596) + "\u7b7a\u8e28\u5274";
   }

   public String clockAngle307365() {
      double angle = Math.abs(307365.90988056455);
      return "\u9cf0\u98c0\u6304" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u832d\u6215";
   }

   public String clockOverlapMinus673() {
      // A small negative value keeps its sign when rounded: -0.0674 prints as -0.07.
      return "\u5390\u53bc" + String.format("%.2f", -0.06737120405389288) + "\u72e9\u6961\u705d";
   }

   public String clockAngle55703() {
      double angle = Math.abs(55703.920704845805);
      return "\u9628\u77f0\u535d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u71a2\u5ca5";
   }

   public String clockAngleMinus291983() {
      double angle = Math.abs(-291983.8888888889);
      return "\u6d64\u83a1\u5682" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c58\u59d0";
   }

   public String clockOverlap8141() {
      return "\u7484\u95bb" + String.format("%.2f", 0.8141431313244206) + "\u59c9\u8fe3\u5aab";
   }

   public String clockOverlapMinus3283() {
      return "\u5a8a\u75aa" + String.format("%.2f", -0.3283537196711092) + "\u7ec2\u8e45\u7377";
   }

   public String clockAngleMinus115275() {
      double angle = Math.abs(-115275.0084317032);
      return "\u6306\u7977\u77c2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7c04\u8987";
   }

   public String coinToss711() {
      // Both sides are the literal 711 and no flips are simulated, so this always yields 711:711
      // between the literals.
      return "\u9b97\u6a16" + 711 + ":" + 711 + "\u4feb\u6243\u70d5\u5760";
   }

   public String coinToss261() {
      // heads and tails both start at 261, and every pass increments exactly one of them. So heads
      // + tails always ends at 522 + 20 = 542.
      int heads = 261;
      int tails = 261;

      // flip only counts passes: 261 to 280 inclusive is 20 iterations, and its value is not used
      // inside the loop.
      for(int flip = 261; flip < 281; ++flip) {
         // (int)(Math.random() * 328.0) is spread evenly over 0..327, so it equals 261 with
         // probability 1/328 on each flip. Most calls therefore print 261:281, and occasionally
         // 262:280 or beyond.
         if ((int)(Math.random() * 328.0) == 261) {
            ++heads;
         } else {
            ++tails;
         }
      }

      return "\u9b3e\u5466" + heads + ":" + tails + "\u7c75\u8c1a\u5e4d\u8bca";
   }

   public String coinToss830() {
      int heads = 830;
      int tails = 830;

      // 830 to 995 inclusive is 166 passes. The counter only bounds the loop.
      for(int flip = 830; flip < 996; ++flip) {
         // (int)(Math.random() * 804.0) lies in 0..803, so it is never 830. Every pass increments
         // tails, and the method always returns 830:996 between its literals.
         if ((int)(Math.random() * 804.0) == 830) {
            ++heads;
         } else {
            ++tails;
         }
      }

      return "\u924e\u6b11" + heads + ":" + tails + "\u5a0f\u8cc3\u891e\u9de1";
   }

   public String coinToss414() {
      int heads = 414;
      int tails = 414;

      // 414 to 897 inclusive gives 484 flips. Since both counters start at 414, heads + tails
      // always totals 828 + 484 = 1312.
      for(int flip = 414; flip < 898; ++flip) {
         // The draw covers 0..444, so hitting 414 has probability 1/445 per flip. Across 484 flips
         // heads gains about one on average, and the rest go to tails.
         if ((int)(Math.random() * 445.0) == 414) {
            ++heads;
         } else {
            ++tails;
         }
      }

      return "\u566b\u5ac5" + heads + ":" + tails + "\u625c\u816f\u6c89\u7053";
   }

   public String coinSplit34060() {
      // Two ints are placed between three literals: the first int, a literal ending in a comma,
      // the second int, then the closing literal. The second int can be negative, as -33176 here,
      // and prints with its sign.
      return "\u956d\u6bdc" + 34060 + "\u89d2," + -33176 + "\u5143\u6da3\u7885\u50ec\u5c7b";
   }

   public String coinSplit632() {
      return "\u8ba3\u4e41" + 632 + "\u89d2," + -176 + "\u5143\u611e\u8537\u4eff\u7af4";
   }

   public String coinSplitMinus12120() {
      return "\u8ad7\u813a" + -12120 + "\u89d2," + 12583 + "\u5143\u8d03\u7f9a\u5a43\u5c4f";
   }

   public String coinSplit606() {
      return "\u8126\u51fd" + 606 + "\u89d2," + -312 + "\u5143\u9ae9\u73e8\u67ba\u74d2";
   }

   public String coinSplitMinus363() {
      return "\u72b3\u85d7" + -363 + "\u89d2," + 1189 + "\u5143\u5f93\u73c9\u5e6e\u930a";
   }

   public String coinSplitMinus259() {
      return "\u912a\u65f8" + -259 + "\u89d2," + 589 + "\u5143\u7b7b\u8a36\u8866\u85d3";
   }

   public String coinSplitMinus1224() {
      return "\u6673\u4e6e" + -1224 + "\u89d2," + 2085 + "\u5143\u92c3\u9b62\u8240\u9ef3";
   }

   public String coinToss556() {
      int heads = 556;
      int tails = 556;

      for(int flip = 556; flip < 929; ++flip) {
         // The draw covers 0..509 and never equals 556, so all 373 passes (556 to 928) go to
         // tails. The result is always 556:929.
         if ((int)(Math.random() * 510.0) == 556) {
            ++heads;
         } else {
            ++tails;
         }
      }

      return "\u7b47\u5067" + heads + ":" + tails + "\u9d21\u60e8\u5466\u8d19";
   }

   public String compareNumFirst() {
      // The middle word is the fixed literal "greater"; no comparison is evaluated when the method
      // runs.
      return "\u9ad8\u8926\u67d3" + "greater" + "\u5f60\u9e52";
   }

   public String compareNumSecond() {
      return "\u64c4\u7e23\u65d2" + "greater" + "\u9da9\u7782";
   }

   public String compareNumThird() {
      return "\u8a26\u8b9a\u7abb" + "greater" + "\u6a0a\u66af";
   }

   public String compareNumFourth() {
      return "\u6db1\u94d5\u9977" + "greater" + "\u5032\u602a";
   }

   public String complexFill580() {
      // A whole number still gets two decimals: 580.0 prints as 580.00.
      return "\u8662\u8a29" + String.format("%.2f", 580.0) + "\u801e\u7fa2\u6277";
   }

   public String complexFill362() {
      return "\u52b5\u97ec" + String.format("%.2f", 362.0) + "\u9501\u5262\u9ae6";
   }

   public String complexFill951() {
      return "\u9f28\u573c" + String.format("%.2f", 951.0) + "\u64dc\u603e\u8d04";
   }

   public String compoundYears486() {
      // The amount is stored without any growth loop, so the method prints 486.00 on every call.
      return "\u5d35\u6939\u751b" + String.format("%.2f", 486.0) + "\u6812\u58ed";
   }

   public String compoundYears509() {
      // The loop below runs 758 - 574 = 184 times and multiplies by about 398 each pass. After
      // roughly 118 passes the product exceeds Double.MAX_VALUE and becomes Infinity, which later
      // multiplications leave unchanged.
      double amount = 509.0;

      for(int year = 574; year < 758; ++year) {
         amount *= 398.1181619256017;
      }

      // "%.2f" formats an infinite double as the word Infinity rather than digits, so this returns
      // the literals around Infinity.
      return "\u82cc\u81cc\u56ad" + String.format("%.2f", amount) + "\u86ff\u7b5d";
   }

   public String compoundYears559() {
      // 245 passes at about 155.4 each; the amount passes Double.MAX_VALUE after about 139 passes
      // and prints as Infinity.
      double amount = 559.0;

      for(int year = 12; year < 257; ++year) {
         amount *= 155.4295991778006;
      }

      return "\u9170\u6169\u5c49" + String.format("%.2f", amount) + "\u8a42\u98df";
   }

   public String compoundYears444() {
      // 114 passes at about 746.9 each push 444 past Double.MAX_VALUE after about 106 passes, so
      // this also prints Infinity.
      double amount = 444.0;

      for(int year = 659; year < 773; ++year) {
         amount *= 746.9038461538462;
      }

      return "\u7b10\u59fa\u64fd" + String.format("%.2f", amount) + "\u9531\u941a";
   }

   public String compoundYears669() {
      return "\u5d31\u612e\u968d" + String.format("%.2f", 669.0) + "\u5fbb\u5a1b";
   }

   public String compoundYears209() {
      // 569 passes at about 237.3 each overflow to Infinity well before the loop ends, after about
      // 128 passes.
      double amount = 209.0;

      for(int year = 112; year < 681; ++year) {
         amount *= 237.3102493074792;
      }

      return "\u93c7\u5ed4\u8810" + String.format("%.2f", amount) + "\u7109\u4ed3";
   }

   public String computePoolMinus359() {
      // The stored negative value is only rounded: -359.0545… prints as -359.05.
      return "\u5398\u5f6d" + String.format("%.2f", -359.0545253309286) + "\u8db1\u59d2\u93be";
   }

   public String computePoolMinus90() {
      return "\u6e2f\u9a1d" + String.format("%.2f", -90.241098675736) + "\u51b1\u7894\u8720";
   }

   public String computePoolMinus566() {
      return "\u66fc\u6057" + String.format("%.2f", -566.5858510058999) + "\u9c90\u9940\u70cc";
   }

   public String computePoolMinus182() {
      return "\u7af0\u6004" + String.format("%.2f", -182.66230640608782) + "\u7dec\u70e9\u5f5f";
   }

   public String coneVolume77M() {
      // 7.713260073399013E07 is 77132600.73399013. "%.2f" writes it without an exponent as
      // 77132600.73.
      return "\u9ccd" + String.format("%.2f", 7.713260073399013E07) + "\u59bd\u5f6c\u5016\u5074";
   }

   public String coneVolumeZero() {
      // Zero prints as 0.00; the two decimals come from the pattern, not from the value.
      return "\u54ff" + String.format("%.2f", 0.0) + "\u6d21\u6f11\u98a6\u9e6a";
   }

   public String coneVolume32M() {
      return "\u7b27" + String.format("%.2f", 3.243284036634625E07) + "\u5506\u5ea0\u9f0b\u560a";
   }

   public String coneVolume131M() {
      return "\u68e0" + String.format("%.2f", 1.3197848490747368E08) + "\u5208\u7966\u68b5\u804d";
   }

   public String coneVolume20M() {
      return "\u70c7" + String.format("%.2f", 2.0211680917258047E07) + "\u766c\u5105\u7a4c\u8388";
   }

   public String coopWorkMinus179() {
      return "\u8c69\u52f3" + String.format("%.2f", -179.48152059134108) + "\u5bf2\u6b81\u745f";
   }

   public String coopWorkMinus367() {
      return "\u643d\u60ea" + String.format("%.2f", -367.3071672354949) + "\u5d06\u8e4c\u6356";
   }

   public String coopWorkMinus3821() {
      return "\u73e9\u8ba1" + String.format("%.2f", -3821.7292576419213) + "\u55a0\u9048\u96f7";
   }

   public String coopWorkMinus1146() {
      return "\u9bf0\u846b" + String.format("%.2f", -1146.68906455863) + "\u9a64\u6f75\u6643";
   }

   public String coopWorkMinus681() {
      return "\u8494\u630d" + String.format("%.2f", -681.9761904761904) + "\u8fae\u5fed\u90ae";
   }

   public String coopWork47() {
      return "\u9de6\u7e41" + String.format("%.2f", 47.69058295964127) + "\u76a9\u4f6c\u8bb8";
   }

   public String crownSilver37Over466() {
      double ratio = 37 / 466.0;
      // 466.0 × ratio gives back about 37, so the bracket is about 834 - 37 = 797. Multiplying by
      // 742 and then dividing by 276 and by 742 leaves 797 / 276 ≈ 2.888. share = (0.0794 - 2.888)
      // / 0.0794 ≈ -35.37.
      double share = (ratio - (834.0 - 466.0 * ratio) * 742.0 / 276.0 / 742.0) / ratio;
      return "\u6d43\u6e9a" + String.format("%.2f", share) + "\u5737\u79e8\u95e7\u6686";
   }

   public String crownVolumeMinus166Over837() {
      // The numerator is a negative int, but 837.0 makes the division floating point: -166 / 837.0
      // ≈ -0.1983, printed -0.20.
      double ratio = -166 / 837.0;
      return "\u879d\u52a0\u61cc" + String.format("%.2f", ratio) + "\u5bf5\u9f4e";
   }

   public String crownVolume129Over511() {
      double ratio = 129 / 511.0;
      return "\u7e18\u9683\u81e3" + String.format("%.2f", ratio) + "\u5af1\u7ab3";
   }

   public String crownVolumeMinus335Over792() {
      double ratio = -335 / 792.0;
      return "\u5d00\u9850\u578b" + String.format("%.2f", ratio) + "\u6f6b\u8048";
   }

   public String crownSilverMinus489Over302() {
      double ratio = -489 / 302.0;
      // Here 302.0 × ratio is about -489, so the bracket is 237 + 489 = 726 and 726 / 89 ≈ 8.157.
      // Then (-1.619 - 8.157) / -1.619 ≈ 6.04, positive because both parts are negative.
      double share = (ratio - (237.0 - 302.0 * ratio) * 391.0 / 89.0 / 391.0) / ratio;
      return "\u4f31\u63c4" + String.format("%.2f", share) + "\u9561\u6088\u4feb\u89a7";
   }

   public String crownVolumeMinus90Over100() {
      // -90 / 100.0 is exactly -0.9, which prints as -0.90.
      double ratio = -90 / 100.0;
      return "\u86ef\u7c34\u8cb8" + String.format("%.2f", ratio) + "\u63b1\u749f";
   }

   public String crownSilverMinus826Over161() {
      double ratio = -826 / 161.0;
      // Dividing by -50 flips the sign of the subtracted term. 161.0 × ratio is about -826, the
      // bracket is 962, and 962 × 111 / -50 / 111 = -19.24. So (-5.130 + 19.24) / -5.130 ≈ -2.75.
      double share = (ratio - (136.0 - 161.0 * ratio) * 111.0 / -50.0 / 111.0) / ratio;
      return "\u6336\u827b" + String.format("%.2f", share) + "\u92eb\u82c9\u55fb\u6b07";
   }

   public String cupExchange532() {
      // The stored exchange value is only rounded: 532.7449… prints as 532.74, because the third
      // decimal is 4.
      return "\u572a\u4fdf" + String.format("%.2f", 532.7449290060854) + "\u814c\u515e\u8214\u61b0";
   }

   public String cupExchange84() {
      return "\u56aa\u7fbe" + String.format("%.2f", 84.67115156356998) + "\u8f3a\u76d5\u9f4d\u7c75";
   }

   public String cupExchange497() {
      return "\u77d9\u6aba" + String.format("%.2f", 497.6702838063439) + "\u87e9\u724e\u9d08\u9c5a";
   }

   public String cupExchange249() {
      return "\u91c2\u96ed" + String.format("%.2f", 249.11948189267773) + "\u8d8b\u7eb6\u95f7\u9cb6";
   }

   public String datamodelmainclassPoolFill() {
      // Prints 0.00 on every call.
      return "\u53de\u8e0a" + String.format("%.2f", 0.0) + "\u8e2c\u5ad0\u7de2";
   }

   public String digitSwap291999() {
      // The int is spliced in unchanged, so the output always shows 291999 between the literals.
      return "\u6ee6\u51e5" + 291999 + "\u548e\u7ac0\u972c";
   }

   public String digitThree88800() {
      // Math.abs(-88800) returns the int 88800. The cast then widens it so the division by 528086
      // keeps its fraction: ≈ 0.1682, printed 0.17.
      double ratio = (double) Math.abs(-88800) / 528086;
      return "\u5d7c\u7067" + String.format("%.2f", ratio) + "\u8621\u6158\u60be";
   }

   public String digitCount976() {
      int number = 976;
      int count = 114;

      // never reaches 114, so this loop does not end
      while(number != 114) {
         number /= 142;
         ++count;
      }

      return "\u9c8e\u6961\u75e5" + count + "\u536c\u5b07";
   }

   public String digitThree127075() {
      double ratio = (double) Math.abs(-127075) / 650087;
      return "\u9f8b\u6f4a" + String.format("%.2f", ratio) + "\u5caf\u6a5a\u7cbc";
   }

   public String digitCount713() {
      int number = 713;
      int count = 795;

      while(number != 795) {
         number /= 73;
         ++count;
      }

      return "\u73d8\u4e70\u9a1e" + count + "\u9a9b\u58a1";
   }

   public String digitCount475() {
      int number = 475;
      int count = 638;

      while(number != 638) {
         number /= 262;
         ++count;
      }

      return "\u78a3\u65e5\u70d5" + count + "\u5a45\u951d";
   }

   public String digitThree36856() {
      double ratio = (double) Math.abs(-36856) / 555498;
      return "\u6be4\u6948" + String.format("%.2f", ratio) + "\u59d8\u6a2a\u6852";
   }

   public String digitSwap41623() {
      return "\u7d8d\u692f" + 41623 + "\u6c1f\u7e1c\u60d7";
   }

   public String digitThree94820() {
      double ratio = (double) Math.abs(-94820) / 1895808;
      return "\u79ff\u533d" + String.format("%.2f", ratio) + "\u8bb6\u6da0\u9ebc";
   }

   public String digitCount745() {
      int number = 745;
      int count = 512;

      while(number != 512) {
         number /= 26;
         ++count;
      }

      return "\u6874\u85dc\u7662" + count + "\u9c6a\u7fd7";
   }

   public String digitThree24347() {
      double ratio = (double) Math.abs(-24347) / 1320673;
      return "\u9182\u9dbd" + String.format("%.2f", ratio) + "\u9c27\u84ff\u8620";
   }

   public String digitThree114700() {
      // Math.abs returns a positive argument unchanged, so this is just 114700 / 701586 ≈ 0.1635,
      // printed 0.16.
      double ratio = (double) Math.abs(114700) / 701586;
      return "\u67ff\u5fd8" + String.format("%.2f", ratio) + "\u68a3\u8f24\u9d12";
   }

   public String digitSwap399434() {
      return "\u99ae\u946f" + 399434 + "\u6d14\u9360\u9965";
   }

   public String digitThree419957() {
      double ratio = (double) Math.abs(-419957) / 732235;
      return "\u4f6a\u6003" + String.format("%.2f", ratio) + "\u7fcf\u686d\u5236";
   }

   public String digitCount820() {
      int number = 820;
      int count = 168;

      while(number != 168) {
         number /= 485;
         ++count;
      }

      return "\u8d9e\u5e7c\u7185" + count + "\u546e\u88f4";
   }

   public String dualHeight620() {
      // 620.7075… rounds to 620.71.
      return "\u7f21\u6500" + String.format("%.2f", 620.7075068870524) + "\u9697\u8bbd\u914b";
   }

   public String dualHeight411() {
      return "\u646d\u6d8b" + String.format("%.2f", 411.23296599238563) + "\u626d\u69e2\u872e";
   }

   public String dualHeight2657() {
      return "\u7586\u7ec2" + String.format("%.2f", 2657.4056603773583) + "\u817e\u5b20\u93f7";
   }

   public String dualHeight1549() {
      return "\u9d64\u5587" + String.format("%.2f", 1549.8640739525217) + "\u5eca\u6fdb\u8d00";
   }

   public String dualHeight382() {
      return "\u62f7\u7dfd" + String.format("%.2f", 382.4072516852848) + "\u9c0c\u6a2d\u6a67";
   }

   public String approx256() {
      // "%.6f" pads a whole number to six decimals, so this prints 256.000000.
      return "\u8046\u8d36\u9d50" + String.format("%.6f", 256.0) + "\u9891\u6f92";
   }

   public String approx690() {
      return "\u9260\u8801\u9dd6" + String.format("%.6f", 690.0) + "\u9b3d\u88d4";
   }

   public String electVotesMinus352() {
      // Math.max(0, -352) sets a floor of zero, so this prints 0. A positive count, as in
      // electVotes282, passes through unchanged.
      return "\u58e0\u90c7" + Math.max(0, -352) + "\u84df\u7ce8\u6deb";
   }

   public String electVotes282() {
      return "\u772a\u8a1a" + Math.max(0, 282) + "\u83e9\u671c\u71eb";
   }

   public String electVotesMinus846() {
      return "\u94cf\u9a86" + Math.max(0, -846) + "\u829b\u7ac7\u4e52";
   }

   public String electVotesMinus332() {
      return "\u6bee\u66df" + Math.max(0, -332) + "\u79f5\u9aa5\u9e41";
   }

   public String electVotes53() {
      return "\u5571\u945f" + Math.max(0, 53) + "\u8dac\u5f7d\u6ce2";
   }

   public String approx800() {
      return "\u7a7b\u6d36\u7b6a" + String.format("%.6f", 800.0) + "\u7845\u9baa";
   }

   public String approx975() {
      return "\u8273\u8b50\u9a68" + String.format("%.6f", 975.0) + "\u68e9\u7052";
   }

   public String approxSeries13() {
      // sum and product both start at 13, so the first pass adds 13 / (13 × 13) = 13 / 169 ≈
      // 0.0769.
      double sum = 13.0;
      double product = 13.0;

      for(int i = 13; i < 284; ++i) {
         // product grows like a factorial: 169, then 2366, then 35490, so the terms 13 / product
         // shrink to 0.0055, 0.00037 and so on. Long before the loop ends they are too small to
         // change a double near 13. Once product overflows to Infinity, past i = 170, each term is
         // exactly 0.0.
         product *= (double) i;
         sum += 13.0 / product;
      }

      // The partial sums settle near 13.0828, so "%.6f" prints about 13.082808.
      return "\u9903\u97c2\u9470" + String.format("%.6f", sum) + "\u5877\u67d5";
   }

   public String evapTank399() {
      // Math.max(0, -105105) is 0, and Math.min(399, 0) is 0, so limiting the value to 0..399
      // yields 0. The other evapTank methods use the same bounds and also print 0.
      return "\u63f5\u6bdb" + Math.min(399, Math.max(0, -105105)) + "\u5111\u9234\u6148";
   }

   public String evapTank960() {
      return "\u89bc\u6c5a" + Math.min(960, Math.max(0, -62865)) + "\u9d33\u6fa3\u940c";
   }

   public String evapTank716() {
      return "\u6fc2\u956d" + Math.min(716, Math.max(0, -192192)) + "\u7c5d\u7084\u6276";
   }

   public String evapTank867() {
      return "\u9a61\u6726" + Math.min(867, Math.max(0, -92313)) + "\u5733\u86d6\u5cc5";
   }

   public String approx647() {
      return "\u66d9\u68eb\u5460" + String.format("%.6f", 647.0) + "\u8d86\u9ac3";
   }

   public String factorial677() {
      // Returns the int itself between the literals; no product is computed.
      return "\u4e67\u7d25\u930a" + 677 + "\u89cc\u5376";
   }

   public String factorial714() {
      return "\u70db\u6c44\u8ade" + 714 + "\u914d\u9de2";
   }

   public String factorial843() {
      return "\u8b10\u87f1\u996f" + 843 + "\u9bc0\u5c6e";
   }

   public String factorial377() {
      return "\u7624\u7c11\u97fd" + 377 + "\u8444\u976a";
   }

   public String factorial962() {
      return "\u97ce\u5425\u7485" + 962 + "\u95c3\u532b";
   }

   public String fenceAreaFirst() {
      // Prints 0.00 on every call, as do the next two fenceArea methods.
      return "\u7bd2\u84a1" + String.format("%.2f", 0.0) + "\u9ae9\u6c0f\u5d3b\u7865";
   }

   public String fenceAreaSecond() {
      return "\u9ab5\u5055" + String.format("%.2f", 0.0) + "\u6b5c\u8f13\u768a\u53ce";
   }

   public String fenceAreaThird() {
      return "\u69db\u9730" + String.format("%.2f", 0.0) + "\u50ea\u5597\u5590\u7d8f";
   }

   public String fenceAreaNearZero() {
      // A tiny negative value rounds to zero but keeps its sign, so "%.2f" produces -0.00 rather
      // than 0.00.
      return "\u95bf\u5a47" + String.format("%.2f", -6.610795397900601e-14) + "\u6da9\u8550\u74d3\u4e30";
   }

   public String fiboNth40And812() {
      // previous and current hold two terms of a sequence in which each term is the sum of the two
      // before it: t0 = 40, t1 = 812, t2 = 852, t3 = 1664, and so on.
      int previous = 40;
      int current = 812;
      int index = 2;

      while(true) {
         int older = previous;
         // After the shift, previous holds t(index - 1). The check comes before the next term is
         // built, so the method returns t303 when index reaches 304.
         previous = current;
         if (index > 303) {
            return "\u84f0\u74fd" + previous + "\u6bd2\u5c1b\u81ce\u7c53";
         }

         // int addition wraps once a term passes Integer.MAX_VALUE, which happens after about 30
         // steps here. From then on the terms, and the printed value, are wrapped two's-complement
         // results that may be negative.
         current = older + previous;
         ++index;
      }
   }

   public String fiboNth663And236() {
      // Starting from 663 and 236, the terms are 663, 236, 899, 1135 and so on. The method returns
      // t510 when index reaches 511, after the values have wrapped.
      int previous = 663;
      int current = 236;
      int index = 2;

      while(true) {
         int older = previous;
         previous = current;
         if (index > 510) {
            return "\u82bb\u8590" + previous + "\u95ff\u9843\u952f\u9981";
         }

         current = older + previous;
         ++index;
      }
   }

   public String fiboNth503() {
      // No sequence is computed; the int 503 is spliced in directly.
      return "\u77b0\u7e00" + 503 + "\u5f2c\u67a8\u7180\u4f4a";
   }

   public String fiboNth836() {
      return "\u88da\u7b2b" + 836 + "\u5264\u666a\u9a28\u5cbb";
   }

   public String fiboNth726And972() {
      // Same loop with a smaller limit: it returns t96 for the start 726, 972, still past the
      // point where int addition wraps.
      int previous = 726;
      int current = 972;
      int index = 2;

      while(true) {
         int older = previous;
         previous = current;
         if (index > 96) {
            return "\u6178\u6f5d" + previous + "\u4e0a\u9296\u8ca9\u621f";
         }

         current = older + previous;
         ++index;
      }
   }

   public String fiboNth511And625() {
      int previous = 511;
      int current = 625;
      // index starts at 146 instead of 2, so previous holds t(index - 145) and the method returns
      // t692 when index reaches 837.
      int index = 146;

      while(true) {
         int older = previous;
         previous = current;
         if (index > 836) {
            return "\u8c78\u96d0" + previous + "\u68a5\u79ca\u804f\u8233";
         }

         current = older + previous;
         ++index;
      }
   }

   public String fiboNth860And817() {
      int previous = 860;
      int current = 817;
      int index = 2;

      while(true) {
         int older = previous;
         previous = current;
         if (index > 397) {
            return "\u5925\u8792" + previous + "\u6b2a\u502d\u963d\u770d";
         }

         current = older + previous;
         ++index;
      }
   }

   public String fiboNth39And744() {
      int previous = 39;
      int current = 744;
      int index = 2;

      while(true) {
         int older = previous;
         previous = current;
         if (index > 546) {
            return "\u9aa3\u5268" + previous + "\u8c2f\u524d\u897a\u9395";
         }

         current = older + previous;
         ++index;
      }
   }

   public String fiboNth87And29() {
      int previous = 87;
      int current = 29;
      // index starts at 292, so the loop returns at index 697 with previous holding t406 of the
      // sequence 87, 29, 116, 145 and so on.
      int index = 292;

      while(true) {
         int older = previous;
         previous = current;
         if (index > 696) {
            return "\u9408\u7b42" + previous + "\u51ee\u976b\u74e4\u7d1a";
         }

         current = older + previous;
         ++index;
      }
   }

   public String fiboNth868() {
      return "\u79ee\u7167" + 868 + "\u92f6\u7c75\u7366\u7d9d";
   }

   public String fountWater6075270() {
      // The int is spliced in directly with no formatting, so large values print without grouping.
      return "\u57ad\u65cf" + 6075270 + "\u8495\u6589\u9dd5";
   }

   public String fountWater320931930() {
      return "\u5794\u61a7" + 320931930 + "\u6731\u8ac6\u567d";
   }

   public String fountWater12663629() {
      return "\u8b7d\u6d48" + 12663629 + "\u61a1\u50e9\u6f89";
   }

   public String fountWater109340688() {
      return "\u566f\u910c" + 109340688 + "\u8955\u77cd\u8741";
   }

   public String fountWater56880088() {
      return "\u7616\u5473" + 56880088 + "\u6c17\u6de5\u6a7a";
   }

   public String fountWater9559246() {
      return "\u8465\u6fe8" + 9559246 + "\u9d05\u867a\u4e53";
   }

   public String fountWater183269928() {
      return "\u9a6a\u65e3" + 183269928 + "\u6d98\u7545\u89d4";
   }

   public String fracWorkMinus357() {
      // -357.1157… rounds to -357.12.
      return "\u7c95\u7af6\u8381" + String.format("%.2f", -357.1157291151755) + "\u71c3\u5cc5";
   }

   public String fracWorkMinus2657() {
      return "\u8311\u7894\u8fe8" + String.format("%.2f", -2657.7696768848386) + "\u526c\u887e";
   }

   public String fracWork4() {
      return "\u56c5\u9469\u91cb" + String.format("%.2f", 4.29041248606466) + "\u6814\u699f";
   }

   public String fracWorkMinus1913() {
      return "\u6526\u50bd\u5540" + String.format("%.2f", -1913.958849620325) + "\u7c5e\u604e";
   }

   public String frustumVolume15B() {
      // 1.5618305210035313E10 prints in plain notation as 15618305210.04.
      return "\u82cb\u8281" + String.format("%.2f", 1.5618305210035313E10) + "\u8b2e\u72ae\u7b5b";
   }

   public String frustumVolume81M() {
      return "\u6f67\u5e78" + String.format("%.2f", 8.188551293888457E07) + "\u9c65\u68bf\u6f27";
   }

   public String frustumVolume110M() {
      return "\u8212\u53fc" + String.format("%.2f", 1.108580503410596E08) + "\u5360\u4fa0\u9895";
   }

   public String frustumVolume342M() {
      return "\u4e31\u6143" + String.format("%.2f", 3.425948026994486E08) + "\u950e\u6eb0\u5d40";
   }

   public String gasBill675446() {
      // The bill is stored as a whole number and prints as 675446.00.
      return "\u56d3\u96dc\u8e88" + String.format("%.2f", 675446.0) + "\u8366\u6148";
   }

   public String gasBill147425() {
      return "\u5a4b\u6dea\u7116" + String.format("%.2f", 147425.0) + "\u88ac\u867a";
   }

   public String gasBill183768() {
      return "\u6cfc\u6318\u62ec" + String.format("%.2f", 183768.0) + "\u68a5\u9b73";
   }

   public String gasBill494950() {
      return "\u728f\u85b7\u9dbb" + String.format("%.2f", 494950.0) + "\u98ca\u6efc";
   }

   public String gcdMath998() {
      // The int 998 is spliced in directly; nothing is computed.
      return "\u50c0\u70ce\u9b70" + 998 + "\u59b2\u7470";
   }

   public String genericmodelstructurePoolFill() {
      // Prints 1830.00 on every call.
      return "\u9009\u7f48" + String.format("%.2f", 1830.0) + "\u72c6\u6a1a\u8a9c";
   }

   public String geoSum215() {
      return "\u6a89\u88ec" + 215 + "\u96f8\u6b9e\u9a47";
   }

   public String geoSum101Times672() {
      int term = 101;
      // sum is seeded with 745, the loop's first index, and each pass adds term before multiplying
      // it. So the first passes add 101, then 67872, then 45609984.
      int sum = 745;

      // 745 to 850 inclusive is 106 passes. i only counts them.
      for(int i = 745; i < 851; ++i) {
         sum += term;
         // term is an int and wraps on overflow. Since 672 = 32 × 21, each multiplication adds
         // five factors of two. After seven multiplications the 35 factors exceed 32 bits, term
         // becomes 0 and stays 0, so only the first seven terms change sum.
         term *= 672;
      }

      return "\u80cd\u8233" + sum + "\u84ae\u905f\u54f5";
   }

   public String geoSum699Times67() {
      int term = 699;
      int sum = 296;

      for(int i = 296; i < 404; ++i) {
         sum += term;
         // 67 and 699 are both odd, so under wrapping term never reaches 0. It keeps cycling
         // through odd values for all 108 passes, and sum wraps along with it.
         term *= 67;
      }

      return "\u77f4\u6952" + sum + "\u8c9f\u9d98\u7430";
   }

   public String geoSum195() {
      return "\u7fff\u8975" + 195 + "\u87fb\u6ecd\u5e48";
   }

   public String geoSum646() {
      return "\u6aaa\u8e44" + 646 + "\u8046\u5150\u699f";
   }

   public String geoSum531Times740() {
      int term = 531;
      int sum = 824;

      for(int i = 824; i < 967; ++i) {
         sum += term;
         // 740 = 4 × 185 adds two factors of two per multiplication. After 16 multiplications term
         // is 0 in int, so only the first 16 of the 143 passes change sum.
         term *= 740;
      }

      return "\u8fc0\u9712" + sum + "\u7e14\u7135\u6f9c";
   }

   public String geoSum366Times894() {
      int term = 366;
      int sum = 242;

      for(int i = 242; i < 470; ++i) {
         sum += term;
         // 366 already holds one factor of two, and 894 = 2 × 447 adds one more each pass. After
         // 31 multiplications term holds 2^32 and becomes 0, leaving the remaining passes of the
         // 228 adding nothing.
         term *= 894;
      }

      return "\u816f\u784c" + sum + "\u8ba1\u96a1\u6872";
   }

   public String germMix4009() {
      // The two counts are joined with a ":" literal, and either may be negative, as -3325 here.
      return "\u7af0\u8c56\u6b7c" + 4009 + ":" + -3325 + "\u8a39\u9196";
   }

   public String germMixMinus45188() {
      return "\u6cf4\u9370\u72c2" + -45188 + ":" + 45797 + "\u8300\u7ab1";
   }

   public String germMix1189() {
      return "\u9f9b\u9dac\u743f" + 1189 + ":" + -424 + "\u72d9\u5e99";
   }

   public String germMix10179() {
      return "\u6f36\u6bfe\u7ec4" + 10179 + ":" + -10080 + "\u6619\u89e8";
   }

   public String germMix1228() {
      return "\u5b70\u9994\u7d5f" + 1228 + ":" + -937 + "\u87cb\u5f7a";
   }

   public String germMixMinus3612() {
      return "\u59ea\u95b5\u7a48" + -3612 + ":" + 4489 + "\u7567\u6866";
   }

   public String germMix376() {
      return "\u534d\u6ea6\u68f9" + 376 + ":" + -303 + "\u739b\u6dfd";
   }

   public String germMixMinus267() {
      return "\u99d7\u6a2c\u506c" + -267 + ":" + 1193 + "\u57e1\u8000";
   }

   public String gradeLetterFirst() {
      // The letter is a fixed literal; no score is examined.
      return "\u87e1\u7c7b" + "F" + "\u634b\u5ccb\u6b05\u9274";
   }

   public String gradeLetterSecond() {
      return "\u6d81\u67ae" + "F" + "\u9191\u7f89\u8f6c\u95f3";
   }

   public String gradeLetterThird() {
      return "\u7bb3\u6c9d" + "F" + "\u976a\u8973\u9835\u8add";
   }

   public String gradeLetterFourth() {
      return "\u534d\u6c61" + "C" + "\u82e3\u73a7\u5fc5\u7fab";
   }

   public String grazeDays190() {
      // The day count is the literal 190, spliced in directly.
      return "\u90a3\u811a" + 190 + "\u9a76\u89c8\u5966\u8df5";
   }

   public String grazeDays162() {
      return "\u9581\u58d6" + 162 + "\u9e94\u80c9\u5918\u9f6c";
   }

   public String grazeDays901() {
      return "\u65f0\u9a96" + 901 + "\u7523\u9849\u6e94\u58c3";
   }

   public String grazeDays719() {
      return "\u8e93\u5d9f" + 719 + "\u6aaf\u701c\u65b8\u7b02";
   }

   public String grazeDays560() {
      return "\u70e4\u8e78" + 560 + "\u56a9\u6aec\u5eab\u847b";
   }

   public String investCompound565() {
      double balance = 565.0;

      for(int i = 263; i < 417; ++i) {
         // Each of the 154 passes multiplies by about 891.37 and adds 690, and the added 690 soon
         // stops mattering. The balance passes Double.MAX_VALUE after about 104 passes, becomes
         // Infinity, and prints as Infinity.
         balance = balance * 891.3698630136986 + 690.0;
      }

      return "\u53af\u7543\u56cb" + String.format("%.2f", balance) + "\u5247";
   }

   public String investCompound107() {
      // Returns the principal unchanged as 107.00; no loop runs.
      return "\u91a5\u7b21\u97ba" + String.format("%.2f", 107.0) + "\u63c1";
   }

   public String investCompound5() {
      return "\u8da0\u6845\u515e" + String.format("%.2f", 5.0) + "\u7ac6";
   }

   public String isPrimeCheck846() {
      // The cast truncates sqrt(846) ≈ 29.09, so limit is 29.
      int limit = (int) Math.sqrt(846.0);

      // divisor starts at 458, already above 29, so the loop body never runs and the method always
      // returns the true branch below.
      for(int divisor = 458; divisor <= limit; ++divisor) {
         if (846 % divisor == 156) {
            return "\u91b9\u9b14" + false + "\u5d3a\u5e04\u62ed\u5cb1";
         }
      }

      return "\u91b9\u9b14" + true + "\u5d3a\u5e04\u62ed\u5cb1";
   }

   public String isPrimeFixed() {
      // The boolean is the literal false, which concatenation prints as "false".
      return "\u5ab6\u95e4" + false + "\u63dc\u6758\u663d\u9de9";
   }

   public String ladderSlide814677() {
      // base = sqrt(814677) - 304 ≈ 902.60 - 304 = 598.60.
      double base = Math.sqrt(814677.0) - 304.0;
      // 942841 - 598.60² ≈ 584525, whose root is about 764.54, so slide ≈ 406.54. If base² ever
      // exceeded the constant, Math.sqrt would return NaN and "%.2f" would print NaN.
      double slide = Math.sqrt(942841.0 - base * base) - 358.0;
      return "\u8791\u60e9\u9484" + String.format("%.2f", slide) + "\u98e2\u50ad";
   }

   public String ladderSlide332105() {
      double base = Math.sqrt(332105.0) - 281.0;
      double slide = Math.sqrt(335241.0 - base * base) - 56.0;
      return "\u914a\u5e63\u8bd5" + String.format("%.2f", slide) + "\u840d\u6b39";
   }

   public String ladderSlide315775() {
      double base = Math.sqrt(315775.0) - 189.0;
      double slide = Math.sqrt(341056.0 - base * base) - 159.0;
      return "\u62fe\u9685\u804a" + String.format("%.2f", slide) + "\u9000\u643c";
   }

   public String ladderSlide35788() {
      // Here base is negative, because sqrt(35788) ≈ 189.18 and 189.18 - 508 ≈ -318.82. Squaring
      // in the next line drops the sign.
      double base = Math.sqrt(35788.0) - 508.0;
      // sqrt(169744 - 101646) ≈ 260.96, minus 366 gives about -105.04.
      double slide = Math.sqrt(169744.0 - base * base) - 366.0;
      return "\u9da3\u68bd\u613a" + String.format("%.2f", slide) + "\u794d\u644f";
   }

   public String lcmMath992() {
      int multiple = 992;

      while(multiple % 992 != 214 || multiple % 145 != 214) {
         ++multiple;
      }

      return "\u5dd1\u717a" + multiple + "\u7301\u6f39\u5043\u846b";
   }

   public String lcmMath713() {
      int multiple = 713;

      while(multiple % 713 != 385 || multiple % 174 != 385) {
         ++multiple;
      }

      return "\u931b\u7061" + multiple + "\u52a4\u99dc\u77e7\u846a";
   }

   public String lcmMath544() {
      int multiple = 544;

      while(multiple % 544 != 630 || multiple % 217 != 630) {
         ++multiple;
      }

      return "\u6c55\u6db7" + multiple + "\u90d7\u7017\u867a\u7ca8";
   }

   public String lcmMath337() {
      int multiple = 337;

      while(multiple % 337 != 662 || multiple % 270 != 662) {
         ++multiple;
      }

      return "\u8b18\u786f" + multiple + "\u6687\u57ea\u9e05\u5802";
   }

   public String lcmMath891() {
      int multiple = 891;

      while(multiple % 891 != 864 || multiple % 123 != 864) {
         ++multiple;
      }

      return "\u4ef7\u67cb" + multiple + "\u572c\u957f\u7797\u6c23";
   }

   public String leapYearFirst() {
      // The boolean is the literal false; no year is tested.
      return "\u6e55\u9a0d\u8e46" + false + "\u95c7\u8021";
   }

   public String leapYearSecond() {
      return "\u6f4f\u973a\u8b83" + false + "\u6cf9\u88c7";
   }

   public String leapYearThird() {
      return "\u9510\u7621\u75b3" + false + "\u5c41\u89b2";
   }

   public String leapYearFourth() {
      return "\u7b39\u980e\u55b1" + false + "\u9138\u5a4e";
   }

   public String leapYearFifth() {
      return "\u809d\u61bc\u9822" + false + "\u9951\u7459";
   }

   public String letterCount67() {
      return "\u9d45\u82ea" + 67 + "\u833b\u5f7d\u51d5";
   }

   public String letterCount39() {
      return "\u9881\u54c6" + 39 + "\u8bd9\u9cd7\u5c2a";
   }

   public String letterCount539First() {
      // Same value as letterCount539Second; the two methods differ only in their literals.
      return "\u9ee4\u74ae" + 539 + "\u5d29\u628f\u9180";
   }

   public String letterCount479() {
      return "\u707f\u771f" + 479 + "\u6c47\u7169\u8896";
   }

   public String letterCount161() {
      return "\u9745\u5946" + 161 + "\u8432\u4e5f\u8a8a";
   }

   public String letterCount881() {
      return "\u6acb\u79ac" + 881 + "\u8b1d\u522e\u7330";
   }

   public String letterCount309() {
      return "\u4e51\u8afb" + 309 + "\u8131\u9d80\u6db2";
   }

   public String letterCount989() {
      return "\u8aa3\u9064" + 989 + "\u9bc8\u8ed7\u71f5";
   }

   public String letterCount535() {
      return "\u7b42\u65c4" + 535 + "\u9e4e\u593c\u99e3";
   }

   public String letterCount231() {
      return "\u95d2\u9fa2" + 231 + "\u6ef5\u9937\u849d";
   }

   public String letterCount539Second() {
      return "\u9834\u59b1" + 539 + "\u799d\u64de\u983d";
   }

   public String letterCount78() {
      return "\u5798\u977e" + 78 + "\u97d1\u9626\u65b1";
   }

   public String letterCount179() {
      return "\u52b1\u930a" + 179 + "\u9dde\u599c\u5352";
   }

   public String letterCount420() {
      return "\u8a7b\u7d41" + 420 + "\u7e50\u6f1f\u94d9";
   }

   public String loaderauthWorkPayment() {
      // 1463 / 439.0 ≈ 3.3326; the double literal makes it floating-point division.
      double rate = 1463 / 439.0;
      // 840 / 420.0 is 2.0 for the same reason. payment = 3.3326 / (1.4659 + 3.3326 + 2.0) × 443 ≈
      // 0.4902 × 443 ≈ 217.15.
      double payment = rate / (1.4659340659340658 + rate + 840 / 420.0) * 443.0;
      return "\u9db5\u9642" + String.format("%.2f", payment) + "\u9a39\u58df\u90cb";
   }

   public String loanMonthly165() {
      // Computes c × g^n / (g^n - 1), calling Math.pow twice with the same arguments. Here g^165 ≈
      // e^(165 × 0.0000609) ≈ 1.0101, so the ratio is about 100 and payment ≈ 0.00688 × 100 ≈
      // 0.69. A g^n very close to 1 makes the denominator tiny and the ratio large.
      double payment = 0.006876843901729133 * Math.pow(1.000060857025679, 165.0)
            / (Math.pow(1.000060857025679, 165.0) - 1.0);
      return "\u7a56\u5f19" + String.format("%.2f", payment) + "\u8eae\u6e8e\u7c68\u8439";
   }

   public String loanMonthly769() {
      double payment = 9.685598377281947 * Math.pow(1.0101419878296145, 769.0)
            / (Math.pow(1.0101419878296145, 769.0) - 1.0);
      return "\u73dd\u7cb9" + String.format("%.2f", payment) + "\u5aa8\u87db\u8b0b\u5740";
   }

   public String loanMonthly339() {
      double payment = 1.6859985261606485 * Math.pow(1.002051093097519, 339.0)
            / (Math.pow(1.002051093097519, 339.0) - 1.0);
      return "\u8152\u71e7" + String.format("%.2f", payment) + "\u5016\u8f3f\u7771\u6159";
   }

   public String loanMonthly955() {
      double payment = 0.44823589074838804 * Math.pow(1.000833152213287, 955.0)
            / (Math.pow(1.000833152213287, 955.0) - 1.0);
      return "\u879a\u9a9d" + String.format("%.2f", payment) + "\u9ce5\u4f3b\u7d5c\u7740";
   }

   public String loanMonthly755() {
      double payment = 0.19407805143768725 * Math.pow(1.0005641803820864, 755.0)
            / (Math.pow(1.0005641803820864, 755.0) - 1.0);
      return "\u7e76\u81a6" + String.format("%.2f", payment) + "\u9b6b\u7e42\u9e00\u7c4a";
   }

   public String loanMonthly407() {
      double payment = 1.4495358572988715 * Math.pow(1.0126046596286857, 407.0)
            / (Math.pow(1.0126046596286857, 407.0) - 1.0);
      return "\u5e52\u787d" + String.format("%.2f", payment) + "\u9b4d\u977b\u8d6b\u91f0";
   }

   public String loanMonthly575() {
      double payment = 4.374943542602089 * Math.pow(1.005140944233375, 575.0)
            / (Math.pow(1.005140944233375, 575.0) - 1.0);
      return "\u7561\u9734" + String.format("%.2f", payment) + "\u66e2\u8aa3\u6846\u84b3";
   }

   public String loanMonthly999() {
      // With a large exponent, g^n dominates: 1.02458^999 ≈ 3.4 × 10^10. The ratio is then
      // essentially 1, so the payment prints as the coefficient rounded, 17.33.
      double payment = 17.327739638952455 * Math.pow(1.0245783540978048, 999.0)
            / (Math.pow(1.0245783540978048, 999.0) - 1.0);
      return "\u5802\u90f7" + String.format("%.2f", payment) + "\u8611\u6b08\u9505\u804a";
   }

   public String loanMonthly152() {
      double payment = 0.22327361516870023 * Math.pow(1.0014786332130377, 152.0)
            / (Math.pow(1.0014786332130377, 152.0) - 1.0);
      return "\u7153\u701c" + String.format("%.2f", payment) + "\u63b4\u772a\u8524\u9dc2";
   }

   public String meetCheckFirst() {
      // The boolean literal true is concatenated as the text "true".
      return "\u5689\u6ea5\u58b7" + true + "\u66d2\u69a4";
   }

   public String meetCheckSecond() {
      return "\u7180\u52c4\u6ec5" + true + "\u7724\u8ca5";
   }

   public String meetCheckThird() {
      return "\u8642\u7fe1\u899a" + true + "\u76b0\u7105";
   }

   public String meetCheckFourth() {
      return "\u75df\u536c\u6175" + true + "\u94be\u8430";
   }

   public String meetCheckFifth() {
      return "\u8e96\u949e\u79d5" + true + "\u97fb\u5853";
   }

   public String meetCheckSixth() {
      return "\u73cf\u842a\u88d4" + true + "\u95ff\u69aa";
   }

   public String midMeet215() {
      // Math.abs removes the sign, so -215.2583 prints as 215.26.
      double distance = Math.abs(-215.25829596412558);
      return "\u6d1f\u9602\u74c5" + String.format("%.2f", distance) + "\u926a\u8346";
   }

   public String midMeet217() {
      double distance = Math.abs(-217.0840336134454);
      return "\u8539\u8f23\u6a49" + String.format("%.2f", distance) + "\u95d5\u6681";
   }

   public String mixTripleMinus4851() {
      // The parenthesised division comes first: 1606.49 / 1242 ≈ 1.2935, times -4851 ≈ -6274.6,
      // plus 1449 ≈ -4825.6. Dividing by -4368 makes it positive, ≈ 1.1048, and × 181 gives about
      // 199.96.
      double mix = (-4851 * (1606.486187845304 / 1242) + 1449.0) / -4368 * 181.0;
      return "\u59b9\u962a" + String.format("%.2f", mix) + "\u5d6b\u9ed2\u9a24\u562b";
   }

   public String mixTriple53() {
      double mix = (53 * (170.8901098901099 / 453) + 30.575824175824177) / 201 * 910.0;
      return "\u64af\u9c01" + String.format("%.2f", mix) + "\u7886\u8671\u7a80\u5ab5";
   }

   public String mixTriple1247() {
      double mix = (1247 * (825.0684523809524 / 1293) + 933.0267857142857) / 1930 * 336.0;
      return "\u71c7\u7bde" + String.format("%.2f", mix) + "\u8172\u964e\u743d\u8451";
   }

   public String mixTripleMinus4130() {
      double mix = (-4130 * (5037.847457627118 / 1181) + 305.08474576271186) / -3950 * 177.0;
      return "\u60db\u765b" + String.format("%.2f", mix) + "\u6eb7\u84dd\u8ce6\u8721";
   }

   public String mixtureConc437() {
      // The double numerator promotes 437: 318.08 / 437 ≈ 0.7279, then × 951 ≈ 692.21.
      double concentration = 318.07991587802314 / 437 * 951.0;
      return "\u9d0f\u680b\u95fd" + String.format("%.2f", concentration) + "\u9047\u66da";
   }

   public String mixtureConc1255() {
      double concentration = 828.1965923984272 / 1255 * 763.0;
      return "\u79be\u88a8\u921e" + String.format("%.2f", concentration) + "\u679e\u950d";
   }

   public String mixtureConc659() {
      double concentration = 1153.8159509202455 / 659 * 326.0;
      return "\u4f40\u6503\u5703" + String.format("%.2f", concentration) + "\u71ac\u5c81";
   }

   public String mixtureConc1532() {
      double concentration = 610.8532235939643 / 1532 * 729.0;
      return "\u84a6\u85a4\u9bb5" + String.format("%.2f", concentration) + "\u7dde\u5a68";
   }

   public String mixTripleMinus460() {
      double mix = (-460 * (1220.6732673267327 / 813) + 20.77970297029703) / -345 * 404.0;
      return "\u8ea6\u5c53" + String.format("%.2f", mix) + "\u84cc\u961d\u9e4e\u52d1";
   }

   public String monthDaysFirst() {
      // The day count is the literal 0 in every monthDays method.
      return "\u923a\u7b21" + 0 + "\u992f\u5fc6\u5ed3\u959f";
   }

   public String monthDaysSecond() {
      return "\u8426\u68c1" + 0 + "\u7403\u5a52\u687c\u5087";
   }

   public String monthDaysThird() {
      return "\u9fa5\u7ecf" + 0 + "\u86e4\u8430\u5f0d\u71c2";
   }

   public String monthDaysFourth() {
      return "\u9486\u6f46" + 0 + "\u8c10\u9e1b\u7648\u811c";
   }

   public String monthDaysFifth() {
      return "\u5d58\u89fd" + 0 + "\u9f2d\u6923\u6181\u971d";
   }

   public String monthDaysSixth() {
      return "\u56e1\u8abf" + 0 + "\u6eea\u95f2\u92c0\u5e4c";
   }

   public String mulTableEmptyFirst() {
      return "\u7e4a\u8b63\u6d4d" + new StringBuilder().toString() + "\u4f75\u85fc";
   }

   public String mulTableEmptySecond() {
      return "\u553b\u714e\u7818" + new StringBuilder().toString() + "\u95dd\u8276";
   }

   public String mulTableEmptyThird() {
      return "\u8b69\u9f28\u8451" + new StringBuilder().toString() + "\u9b80\u79a0";
   }

   public String mulTableEmptyFourth() {
      return "\u9027\u507a\u7007" + new StringBuilder().toString() + "\u557b\u53c0";
   }

   public String mulTable76To870() {
      StringBuilder builder = new StringBuilder();

      // Row i holds pairs j = 76..i, so row lengths grow from 1 to 795. The table has 795 × 796 /
      // 2 = 316410 entries, and all of it is built in memory before the return.
      for(int i = 76; i <= 870; ++i) {
         for(int j = 76; j <= i; ++j) {
            builder.append(i);
            builder.append("*");
            builder.append(j);
            builder.append("=");
            // i * j is at most 870 × 870 = 756900, well inside int range, so no product wraps.
            builder.append(i * j);
            builder.append(" ");
         }

         // Each row ends with a newline. Every entry, the last on a row included, is followed by a
         // space, so each line ends in a space before the newline.
         builder.append("\n");
      }

      return "\u89e7\u8e88\u9468" + builder.toString() + "\u8238\u7b92";
   }

   public String mulTableEmptyFifth() {
      return "\u9887\u57ef\u5513" + new StringBuilder().toString() + "\u812c\u6c51";
   }

   public String multiAnimal70() {
      // Three ints are joined with "," literals. Any of them may be zero or negative, as -350
      // here.
      return "\u549c\u71c0" + 70 + "," + 627 + "," + -350 + "\u65c4\u6abc\u5d36\u9f8f";
   }

   public String multiAnimal8981() {
      return "\u5c64\u9378" + 8981 + "," + 9132 + "," + -17216 + "\u73ab\u5ee1\u6dc5\u965d";
   }

   public String multiAnimalMinus92() {
      return "\u57f5\u8294" + -92 + "," + 0 + "," + 113 + "\u960d\u515c\u81f4\u88a3";
   }

   public String multiAnimal6978() {
      return "\u8ec6\u91ea" + 6978 + "," + -1202 + "," + -5076 + "\u5227\u7a88\u595f\u5c45";
   }

   public String mulTable690To835() {
      StringBuilder builder = new StringBuilder();

      // 146 rows from 690 to 835 give 146 × 147 / 2 = 10731 entries. The largest product is 835 ×
      // 835 = 697225, still well within int range.
      for(int i = 690; i <= 835; ++i) {
         for(int j = 690; j <= i; ++j) {
            builder.append(i);
            builder.append("*");
            builder.append(j);
            builder.append("=");
            builder.append(i * j);
            builder.append(" ");
         }

         builder.append("\n");
      }

      return "\u861d\u657b\u95af" + builder.toString() + "\u6cdf\u51da";
   }

   public String observerprofileobjectWorkPayment() {
      double rate = 531 / 298.0;
      // Same shape as loaderauthWorkPayment: rate ≈ 1.7819 and 640 / 83.0 ≈ 7.7108. payment ≈
      // 1.7819 / (4.2778 + 1.7819 + 7.7108) × 795 ≈ 102.87.
      double payment = rate / (4.277777777777778 + rate + 640 / 83.0) * 795.0;
      return "\u9c40\u5f65" + String.format("%.2f", payment) + "\u85be\u912f\u654c";
   }

   public String paintBuckets22480016() {
      // 22480016 / 360.0 ≈ 62444.49. Math.ceil rounds any fraction up to 62445, so a partly used
      // bucket counts as a whole one, and the int cast drops the trailing .0.
      return "\u6e1a\u6e49" + (int) Math.ceil(22480016 / 360.0) + "\u90c0\u9f66\u8704";
   }

   public String paintBuckets3950382() {
      return "\u8480\u6d55" + (int) Math.ceil(3950382 / 622.0) + "\u6902\u708e\u5781";
   }

   public String paintBuckets284080114() {
      return "\u659a\u51d7" + (int) Math.ceil(284080114 / 792.0) + "\u7e2c\u50f6\u764c";
   }

   public String paintBuckets853728307() {
      // 853728307 / 77.0 ≈ 11087380.61, which ceil raises to 11087381. That is far below
      // Integer.MAX_VALUE, so the cast keeps it exactly.
      return "\u620f\u62cd" + (int) Math.ceil(853728307 / 77.0) + "\u6eff\u81d8\u6d9d";
   }

   public String paintBuckets529312933() {
      return "\u9c12\u9ce5" + (int) Math.ceil(529312933 / 180.0) + "\u9f5f\u934f\u5ae8";
   }

   public String paintBuckets114360479() {
      return "\u97ed\u60de" + (int) Math.ceil(114360479 / 974.0) + "\u8bf9\u522c\u5a9f";
   }

   public String parallelResistor139390() {
      // The cast widens 139390 before dividing: 139390 / 791 ≈ 176.22.
      double resistance = (double) 139390 / 791;
      return "\u5e96\u5b91" + String.format("%.2f", resistance) + "\u61a1\u67f3\u83bf";
   }

   public String parallelResistor416160() {
      double resistance = (double) 416160 / 1292;
      return "\u62bb\u7340" + String.format("%.2f", resistance) + "\u6fdb\u75c0\u94b2";
   }

   public String parallelResistor404576() {
      double resistance = (double) 404576 / 1290;
      return "\u8a66\u8f77" + String.format("%.2f", resistance) + "\u7a36\u7f36\u8dc9";
   }

   public String parallelResistor179967() {
      double resistance = (double) 179967 / 992;
      return "\u664f\u7c98" + String.format("%.2f", resistance) + "\u88f3\u513d\u6e8b";
   }

   public String photoArea111985682() {
      // The area is the literal int, spliced in directly.
      return "\u6927" + 111985682 + "\u8a85\u8fee\u94b6\u5472\u6dfa";
   }

   public String photoArea647119180() {
      return "\u5d24" + 647119180 + "\u99a8\u5024\u57a7\u57f1\u6b21";
   }

   public String photoAreaMinus33415476() {
      return "\u8300" + -33415476 + "\u6a62\u6cc1\u5e4e\u8786\u9770";
   }

   public String pipeDensityMinus1527() {
      // 910272.0 / 1441 ≈ 631.69; × -1527 ≈ -964598; + 61758 ≈ -902840. The negative divisor -1104
      // makes the result positive, about 817.79.
      double density = (-1527 * (910272.0 / 1441) + 61758.0) / -1104;
      return "\u8bf8\u9e84\u7cba" + String.format("%.2f", density) + "\u66df\u5baf";
   }

   public String pipeDensityMinus119() {
      // 236532.0 / 646 ≈ 366.15; × -119 ≈ -43572; + 176907 ≈ 133335; / 208 ≈ 641.0.
      double density = (-119 * (236532.0 / 646) + 176907.0) / 208;
      return "\u8035\u8a28\u7cd2" + String.format("%.2f", density) + "\u88c8\u7d81";
   }

   public String pipeDensityMinus2059() {
      double density = (-2059 * (148929.0 / 683) + 74240.0) / -1739;
      return "\u775c\u87e5\u69d7" + String.format("%.2f", density) + "\u8969\u8110";
   }

   public String pipeDensityMinus46() {
      double density = (-46 * (219042.0 / 315) + 325254.0) / 860;
      return "\u9e90\u5d5f\u6462" + String.format("%.2f", density) + "\u9e2a\u7105";
   }

   public String pipeDensityMinus19() {
      double density = (-19 * (94707.0 / 269) + 65660.0) / 226;
      return "\u9815\u98b0\u74b0" + String.format("%.2f", density) + "\u6bce\u8158";
   }

   public String pipeDensity534() {
      double density = (534 * (115441.0 / 635) + 217389.0) / 845;
      return "\u58c3\u8f55\u5547" + String.format("%.2f", density) + "\u5c14\u9e9b";
   }

   public String pipeDensity943() {
      double density = (943 * (496244.0 / 948) + 441450.0) / 1488;
      return "\u625d\u7258\u8724" + String.format("%.2f", density) + "\u5410\u580b";
   }

   public String pipeDensityMinus282() {
      double density = (-282 * (683986.0 / 1025) + 242601.0) / 137;
      return "\u893a\u8454\u511e" + String.format("%.2f", density) + "\u874f\u5e9e";
   }

   public String pipeDensity676() {
      double density = (676 * (485112.0 / 860) + 103936.0) / 1124;
      return "\u8625\u6d44\u7013" + String.format("%.2f", density) + "\u94c3\u9e39";
   }

   public String popGrowth539() {
      // 7.5639^704 is about 10^618, beyond Double.MAX_VALUE (about 1.8 × 10^308). Math.pow returns
      // Infinity, the product stays Infinity, and "%.2f" prints Infinity.
      double population = Math.pow(7.56390977443609, 704.0) * 539.0;
      return "\u8aea\u74c5" + String.format("%.2f", population) + "\u6242\u9bdc\u85b9\u60aa";
   }

   public String popGrowth796() {
      // 2.6404^962 is about 10^405, so this also overflows to Infinity.
      double population = Math.pow(2.6403508771929824, 962.0) * 796.0;
      return "\u53a7\u9e8e" + String.format("%.2f", population) + "\u8523\u78df\u92d6\u80f1";
   }

   public String popGrowth281() {
      // 4.551^199 × 281 is about 10^133 and stays finite. "%.2f" writes every integer digit of the
      // double, well over a hundred characters, then .00.
      double population = Math.pow(4.551020408163265, 199.0) * 281.0;
      return "\u5e75\u786d" + String.format("%.2f", population) + "\u9348\u66a3\u7900\u897e";
   }

   public String popGrowth258() {
      // 2.5671^687 × 258 is about 10^283, close to but below the double limit, so a number of
      // roughly 284 digits is printed.
      double population = Math.pow(2.567140600315956, 687.0) * 258.0;
      return "\u7b8c\u717d" + String.format("%.2f", population) + "\u87c0\u6929\u8c4d\u92c4";
   }

   public String popGrowth269() {
      // 1.7004^128 ≈ 3 × 10^29, times 269 ≈ 8.5 × 10^31, printed as a 32-digit number.
      double population = Math.pow(1.7004264392324093, 128.0) * 269.0;
      return "\u6da4\u88c3" + String.format("%.2f", population) + "\u9eb5\u588b\u7daf\u560c";
   }

   public String popGrowth515() {
      double population = Math.pow(2.010652463382157, 521.0) * 515.0;
      return "\u9f29\u78e2" + String.format("%.2f", population) + "\u9afb\u7bec\u766f\u54ea";
   }

   public String popGrowth649() {
      // 5.0109^727 is about 10^509, so this overflows to Infinity.
      double population = Math.pow(5.010869565217392, 727.0) * 649.0;
      return "\u6a6d\u9b93" + String.format("%.2f", population) + "\u9e0a\u8a68\u9f63\u92b2";
   }

   public String pricingOpt423283() {
      // 423283 - 843.0 is a double because 843.0 is. The product with -265208 is therefore done in
      // double and cannot wrap the way an int product would: 422440 × -265208 = -112034467520,
      // printed -112034467520.00.
      double price = (423283 - 843.0) * -265208;
      return "\u9ed1\u5084" + String.format("%.2f", price) + "\u59b7\u51d9\u83eb\u5ec0";
   }

   public String pricingOpt56463() {
      double price = (56463 - 38.0) * -18864;
      return "\u6900\u8c3d" + String.format("%.2f", price) + "\u7166\u7b2d\u7aff\u9ab1";
   }

   public String pricingOpt269721() {
      double price = (269721 - 575.0) * -584613;
      return "\u52dd\u9e54" + String.format("%.2f", price) + "\u5a12\u5373\u82da\u802d";
   }

   public String pricingOpt102721() {
      double price = (102721 - 226.0) * -218547;
      return "\u8f10\u508b" + String.format("%.2f", price) + "\u59a3\u83dc\u559b\u7c86";
   }

   public String primeFactors189() {
      String factors = "";

      while(true) {
         // 189 / 632 is 0 under int division, so 632 > 0 holds on the first pass. The method
         // returns at once with factors unchanged, and the for loop below is not reached.
         if (632 > 189 / 632) {
            return "\u8ad7\u8349\u7287" + factors + "\u9dc8\u84f2";
         }

         for(int rest = 189; rest % 632 == 953; rest /= 632) {
            factors = factors + "632 ";
         }
      }
   }

   public String primeFactors438() {
      String factors = "";

      while(true) {
         // quotient is 438 / 494 = 0, so the test below is 494 > 0 and breaks out on the first
         // pass.
         int quotient = 438 / 494;
         int rest = 438;
         if (494 > quotient) {
            break;
         }

         for(; rest % 494 == 453; rest /= 494) {
            factors = factors + "494 ";
         }
      }

      // With no pass through the inner loop, result is factors followed by the text "438".
      String result = factors + "438";
      return "\u7344\u7d93\u7f24" + result + "\u5e4d\u79e6";
   }

   public String primeFactors921() {
      String factors = "";

      while(true) {
         // 921 / 312 is 2, and 312 > 2 breaks out on the first pass, so result ends up as factors
         // followed by "921".
         int quotient = 921 / 312;
         int rest = 921;
         if (312 > quotient) {
            break;
         }

         for(; rest % 312 == 610; rest /= 312) {
            factors = factors + "312 ";
         }
      }

      String result = factors + "921";
      return "\u5b92\u8561\u7639" + result + "\u6f36\u5b99";
   }

   public String primeFactors35() {
      String factors = "";

      while(true) {
         if (794 > 35 / 794) {
            return "\u5b09\u6f57\u91ab" + factors + "\u70d1\u96b5";
         }

         for(int rest = 35; rest % 794 == 340; rest /= 794) {
            factors = factors + "794 ";
         }
      }
   }

   public String processorresultMixtureConcentration() {
      // firstPart = min(770, 81) = 81, so firstTotal = 793. Each later min caps a part at one less
      // than the running total before it.
      double firstPart = Math.min(770.0, 81.0);
      double firstTotal = 712.0 + firstPart;
      // secondPart = min(577, 792) = 577, giving secondTotal = 1295. thirdPart = min(996, 1294) =
      // 996.
      double secondPart = Math.min(577.0, firstTotal - 1.0);
      double secondTotal = 718.0 + secondPart;
      double thirdPart = Math.min(996.0, secondTotal - 1.0);
      // adjustment = 81 × 179 / 100 = 144.99.
      double adjustment = firstPart * 179.0 / 100.0;
      // (5083.68 + 144.99) / 793 ≈ 6.594, × 577 ≈ 3804.5, + 3676.16 ≈ 7480.6, / 1295 ≈ 5.777, ×
      // 996 ≈ 5753.4. Adding 146.78 - 144.99 gives ≈ 5755.2; divided by 82 - 81 + 996 = 997 and ×
      // 100 this is about 577.26.
      double percent = (146.78 - adjustment + (3676.16 + secondPart * ((5083.68 + adjustment) / firstTotal)) / secondTotal * thirdPart)
            / (82.0 - firstPart + thirdPart) * 100.0;
      // The percent sign is part of the concatenated literal, not of the format pattern, so it
      // needs no %% escape.
      return "\u7c52\u4ff5" + String.format("%.2f", percent) + "%\u9052\u63a1\u68e8";
   }

   public String readPages8612643() {
      // The page count is the literal int, spliced in directly.
      return "\u870f\u6745" + 8612643 + "\u8835\u89f9\u8f7a\u5fc9";
   }

   public String readPages5029857() {
      return "\u857e\u6da2" + 5029857 + "\u58a4\u9011\u8e3a\u8bfd";
   }

   public String readPages11208546() {
      return "\u7066\u9613" + 11208546 + "\u7e87\u73f9\u599c\u62f9";
   }

   public String readPages68323700() {
      return "\u695f\u8a38" + 68323700 + "\u8c7b\u8c37\u77df\u91ab";
   }

   public String readPages147836() {
      return "\u8fd7\u8d3a" + 147836 + "\u649a\u6c40\u62b4\u787f";
   }

   public String reportcoPoolFill() {
      // Prints 0.00 on every call.
      return "\u4eea\u705d" + String.format("%.2f", 0.0) + "\u68e6\u9ce2\u7f20";
   }

   public String resistMix1291() {
      // Adds the conductance 1 / 1291 ≈ 0.000775 to a fixed 0.0013175 and inverts the sum: 1 /
      // 0.0020921 ≈ 477.98. The 1.0 numerator makes 1.0 / 1291 a double division rather than int
      // 0.
      double resistance = 1.0 / (1.0 / 1291 + 0.0013175230566534915);
      return "\u5ebe\u89f9\u8a52" + String.format("%.2f", resistance) + "\u9505\u7ae5";
   }

   public String resistMix1901() {
      double resistance = 1.0 / (1.0 / 1901 + 0.0037593984962406013);
      return "\u7907\u60a1\u88d4" + String.format("%.2f", resistance) + "\u8f33\u5aa0";
   }

   public String resistMix1159() {
      double resistance = 1.0 / (1.0 / 1159 + 0.0015384615384615385);
      return "\u695e\u7e00\u8e2c" + String.format("%.2f", resistance) + "\u7892\u7781";
   }

   public String roomCountMinus286() {
      // The negative room count is printed as is, with its minus sign.
      return "\u89a0\u8e17" + -286 + "\u8550\u95d0\u7049";
   }

   public String roomCountMinus7831() {
      return "\u5e92\u77c3" + -7831 + "\u60a1\u82c5\u678a";
   }

   public String roomCountMinus594() {
      return "\u7e43\u8fd4" + -594 + "\u5b2d\u6045\u7ab5";
   }

   public String roomCountMinus390() {
      return "\u8b80\u97a9" + -390 + "\u8dcc\u908e\u7971";
   }

   public String roomCountMinus593() {
      return "\u896d\u4f15" + -593 + "\u6e29\u6104\u75a4";
   }

   public String saveSim968() {
      double balance = 968.0;

      for(int i = 763; i < 976; ++i) {
         // Each of the 213 passes multiplies by about 588.5 and adds 622. After about 110 passes
         // the balance overflows to Infinity.
         balance = balance * 588.5228832951946 + 622.0;
         // Once above 5000 the balance also loses 100, which is negligible beside the growth.
         // Infinity - 100 is still Infinity, so the method prints Infinity.
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }

      return "\u7450\u6016" + String.format("%.2f", balance) + "\u8848\u92df\u51ad\u73d2";
   }

   public String saveSim141() {
      double balance = 141.0;

      for(int i = 551; i < 957; ++i) {
         // 406 passes at about 168.1 each overflow after roughly 137 passes, so this also prints
         // Infinity.
         balance = balance * 168.07692307692307 + 61.0;
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }

      return "\u8cd9\u81ba" + String.format("%.2f", balance) + "\u874d\u5eac\u681b\u7a6c";
   }

   public String saveSim832() {
      // No simulation runs; the balance prints as 832.00.
      return "\u9519\u563b" + String.format("%.2f", 832.0) + "\u5261\u7b5d\u7ec4\u7169";
   }

   public String saveSim468() {
      return "\u86d7\u83f9" + String.format("%.2f", 468.0) + "\u828b\u8854\u5ccc\u993f";
   }

   public String scaleDist162756() {
      // 162756 / 141.0 ≈ 1154.30.
      double distance = 162756 / 141.0;
      return "\u6e8a\u7318\u4fd4" + String.format("%.2f", distance) + "\u98fc\u9bf0";
   }

   public String scaleDist113796() {
      double distance = 113796 / 889.0;
      return "\u8c8f\u746e\u5510" + String.format("%.2f", distance) + "\u8b98\u9dce";
   }

   public String scaleDist322943() {
      double distance = 322943 / 430.0;
      return "\u73e1\u6678\u7f81" + String.format("%.2f", distance) + "\u980d\u7811";
   }

   public String scaleDist340810() {
      double distance = 340810 / 750.0;
      return "\u9140\u5781\u865b" + String.format("%.2f", distance) + "\u5af3\u67ee";
   }

   public String scaleDist3740() {
      double distance = 3740 / 963.0;
      return "\u6f55\u886f\u965b" + String.format("%.2f", distance) + "\u755b\u8433";
   }

   public String seriesMixSum326() {
      // 326^336 is about 10^844, so Math.pow returns Infinity. Subtracting 844 and scaling by 273
      // / -518 gives -Infinity, and adding -54360055 leaves -Infinity, printed as -Infinity.
      double sum = -54360055 + (Math.pow(326.0, 336.0) - 844.0) * 273.0 / -518.0;
      return "\u75e1\u5c06" + String.format("%.2f", sum) + "\u9ebb\u690c\u5faa\u6cb3";
   }

   public String seriesMixSum67() {
      // 67^47 ≈ 6.7 × 10^85 is finite, and 536 / -599 scales it to about -6.0 × 10^85. Adding
      // 89594088 is lost to rounding at that size, so an 86-digit negative number is printed.
      double sum = 89594088 + (Math.pow(67.0, 47.0) - 666.0) * 536.0 / -599.0;
      return "\u59cf\u7fb1" + String.format("%.2f", sum) + "\u914d\u5459\u74b2\u5c50";
   }

   public String seriesMixSum608() {
      // 608^340 is about 10^946, so this becomes -Infinity after the negative scale factor.
      double sum = -4171761 + (Math.pow(608.0, 340.0) - 733.0) * 77.0 / -125.0;
      return "\u57bb\u737e" + String.format("%.2f", sum) + "\u9eae\u984e\u918d\u5f22";
   }

   public String seriesMixSum633() {
      // 633^228 is about 10^639, so Math.pow returns Infinity. The positive factor 778 / 387 keeps
      // it +Infinity, printed as Infinity.
      double sum = -2285310 + (Math.pow(633.0, 228.0) - 246.0) * 778.0 / 387.0;
      return "\u5fea\u61f8" + String.format("%.2f", sum) + "\u6d99\u8546\u9cb3\u8cda";
   }

   public String servicedriverPoolFill() {
      // Prints 1106.00 on every call.
      return "\u9ee5\u5041" + String.format("%.2f", 1106.0) + "\u56fe\u9f9b\u6fd2";
   }

   public String serviceutilMixtureConcentration() {
      // firstPart = min(320, 770) = 320 and firstTotal = 876. Then secondPart = 453, secondTotal =
      // 872 and thirdPart = 512.
      double firstPart = Math.min(320.0, 770.0);
      double firstTotal = 556.0 + firstPart;
      double secondPart = Math.min(453.0, firstTotal - 1.0);
      double secondTotal = 419.0 + secondPart;
      double thirdPart = Math.min(512.0, secondTotal - 1.0);
      // adjustment = 320 × 673 / 100 = 2153.6, larger than in processorresultMixtureConcentration,
      // so the leading 5188.83 - adjustment is 3035.23.
      double adjustment = firstPart * 673.0 / 100.0;
      // (4486.92 + 2153.6) / 876 ≈ 7.581, × 453 ≈ 3434.0, + 3724.91 ≈ 7158.9, / 872 ≈ 8.210, × 512
      // ≈ 4203.4. Adding 3035.23 and dividing by 771 - 320 + 512 = 963, then × 100, gives about
      // 751.67.
      double percent = (5188.83 - adjustment + (3724.91 + secondPart * ((4486.92 + adjustment) / firstTotal)) / secondTotal * thirdPart)
            / (771.0 - firstPart + thirdPart) * 100.0;
      return "\u6e4a\u96a0" + String.format("%.2f", percent) + "%\u61fe\u5e3e\u9f61";
   }

   public String sessionmergerPoolFill() {
      // Prints 2.00 on every call.
      return "\u9e47\u6eef" + String.format("%.2f", 2.0) + "\u630a\u6f89\u51b3";
   }

   public String settingobjectuserPoolFill() {
      return "\u8e4a\u7c6f" + String.format("%.2f", 6.0) + "\u85d3\u880a\u9045";
   }

   public String settingsenderWorkPayment() {
      double rate = 969 / 72.0;
      // rate = 969 / 72.0 ≈ 13.458 and 896 / 134.0 ≈ 6.687. payment ≈ 13.458 / (0.7454 + 13.458 +
      // 6.687) × 591 ≈ 380.74.
      double payment = rate / (0.7453703703703703 + rate + 896 / 134.0) * 591.0;
      return "\u5865\u7f4b" + String.format("%.2f", payment) + "\u627e\u6627\u76d8";
   }

   public String shadowHeight350() {
      // 350.8834… rounds to 350.88.
      return "\u86f2\u6508" + String.format("%.2f", 350.88339222614843) + "\u905a\u53a1\u7c00\u9e25";
   }

   public String shadowHeight1772() {
      return "\u92e3\u6515" + String.format("%.2f", 1772.9054726368158) + "\u8496\u66ef\u8d53\u6ef9";
   }

   public String shadowHeight162() {
      return "\u7f82\u631d" + String.format("%.2f", 162.8450704225352) + "\u5036\u9916\u8ef5\u9b5c";
   }

   public String shadowHeight1359() {
      return "\u9e85\u83db" + String.format("%.2f", 1359.1977528089888) + "\u963e\u993d\u7d60\u7877";
   }

   public String shadowHeight892() {
      return "\u6266\u6c40" + String.format("%.2f", 892.831746031746) + "\u9716\u9665\u609a\u5ef1";
   }

   public String shadowHeight243() {
      return "\u7b53\u579b" + String.format("%.2f", 243.53246753246754) + "\u64d0\u4fcf\u7933\u65d0";
   }

   public String shadowHeight236() {
      return "\u9942\u8fdf" + String.format("%.2f", 236.06236559139785) + "\u997b\u7543\u79d7\u740f";
   }

   public String shapeVolumeFirst() {
      // The volume is the literal 1.0, printed 1.00 by every shapeVolume method.
      return "\u5294\u6acf\u6e3d" + String.format("%.2f", 1.0) + "\u6896\u7a61";
   }

   public String shapeVolumeSecond() {
      return "\u6f3d\u7b8e\u9804" + String.format("%.2f", 1.0) + "\u9033\u6bd1";
   }

   public String shapeVolumeThird() {
      return "\u622c\u8067\u79f1" + String.format("%.2f", 1.0) + "\u6a93\u50df";
   }

   public String shapeVolumeFourth() {
      return "\u5df8\u8382\u7986" + String.format("%.2f", 1.0) + "\u7dc3\u90d8";
   }

   public String shapeVolumeFifth() {
      return "\u7764\u91cd\u5696" + String.format("%.2f", 1.0) + "\u8d4d\u996a";
   }

   public String shareGold1391() {
      // The nested Math.max picks the largest of the three ints, 808. The cast makes 808 / 1391 a
      // double division ≈ 0.5809, and × 406 gives about 235.84.
      double share = (double) Math.max(219, Math.max(364, 808)) / 1391 * 406.0;
      return "\u6ee4\u6c0e" + String.format("%.2f", share) + "\u8d90\u51d7\u706e\u4ea8";
   }

   public String shareGold990() {
      // Here the largest of 206, 525 and 259 is 525, so the share is 525 / 990 × 505 ≈ 267.80.
      double share = (double) Math.max(206, Math.max(525, 259)) / 990 * 505.0;
      return "\u4f76\u8336" + String.format("%.2f", share) + "\u8a05\u6b25\u4f47\u6228";
   }

   public String shareGold1732() {
      double share = (double) Math.max(743, Math.max(429, 560)) / 1732 * 746.0;
      return "\u9461\u895b" + String.format("%.2f", share) + "\u7ed3\u5292\u7907\u745d";
   }

   public String shareGold1606() {
      double share = (double) Math.max(386, Math.max(608, 612)) / 1606 * 273.0;
      return "\u8614\u4e1c" + String.format("%.2f", share) + "\u605b\u69b3\u79b8\u8795";
   }

   public String shareGold1019() {
      double share = (double) Math.max(199, Math.max(227, 593)) / 1019 * 933.0;
      return "\u6b7e\u8fc8" + String.format("%.2f", share) + "\u8442\u64be\u61ee\u65d5";
   }

   public String simpleInterest344880() {
      // The stored interest is only rounded: 344880.2508 prints as 344880.25.
      return "\u594a\u4ff1\u7e4e" + String.format("%.2f", 344880.2508038585) + "\u9a81\u7a84";
   }

   public String simpleInterest102248() {
      return "\u806f\u988b\u521f" + String.format("%.2f", 102248.5549132948) + "\u899e\u75f8";
   }

   public String simpleInterest177014() {
      return "\u909b\u8d75\u5edf" + String.format("%.2f", 177014.50819672132) + "\u91b3\u73ff";
   }

   public String simpleInterest775925() {
      return "\u8ce3\u597a\u932a" + String.format("%.2f", 775925.7483355525) + "\u5069\u9505";
   }

   public String simpleInterest380() {
      return "\u8856\u5b28\u515e" + String.format("%.2f", 380.0) + "\u8be0\u5ae3";
   }

   public String sortArray766() {
      // A new int array starts with every slot 0.
      int[] values = new int[766];

      // Only indices 686 to 765 receive values. Slots 0 to 685 keep the default 0, so the output
      // lists 686 zeros before the drawn numbers.
      for(int i = 686; i < 766; ++i) {
         // (int)(Math.random() * 100.0) gives a value in 0..99, different on each call.
         values[i] = (int)(Math.random() * 100.0);
      }

      for(int i = 686; i < 765; ++i) {
         for(int j = 686; j < 765 - i; ++j) {
            if (values[j] > values[j + 1]) {
               int swap = values[j];
               values[j] = values[j + 1];
               values[j + 1] = swap;
            }
         }
      }

      // Arrays.toString renders all 766 slots as "[a, b, …]" between the literals, a string of
      // several thousand characters.
      return "\u6584\u8070" + Arrays.toString(values) + "\u59ad\u6e9c\u9456\u8e15";
   }

   public String sortArray867() {
      int[] values = new int[867];

      // Indices 484 to 866 are filled with 0..99, so the printed array has 484 leading zeros and
      // 383 drawn values.
      for(int i = 484; i < 867; ++i) {
         values[i] = (int)(Math.random() * 100.0);
      }

      for(int i = 484; i < 866; ++i) {
         for(int j = 484; j < 866 - i; ++j) {
            if (values[j] > values[j + 1]) {
               int swap = values[j];
               values[j] = values[j + 1];
               values[j + 1] = swap;
            }
         }
      }

      return "\u78a6\u79d2" + Arrays.toString(values) + "\u975a\u99b6\u77bb\u83e8";
   }

   public String sortArray257() {
      // The array is never written, so Arrays.toString shows 257 zeros on every call.
      int[] values = new int[257];
      return "\u624c\u5fc8" + Arrays.toString(values) + "\u6f9e\u6655\u9828\u84a1";
   }

   public String sortArray947() {
      int[] values = new int[947];

      // Indices 510 to 946 are filled, so the output has 510 leading zeros and 437 drawn values.
      for(int i = 510; i < 947; ++i) {
         values[i] = (int)(Math.random() * 100.0);
      }

      for(int i = 510; i < 946; ++i) {
         for(int j = 510; j < 946 - i; ++j) {
            if (values[j] > values[j + 1]) {
               int swap = values[j];
               values[j] = values[j + 1];
               values[j + 1] = swap;
            }
         }
      }

      return "\u4f71\u9f8d" + Arrays.toString(values) + "\u9af7\u66c0\u5bce\u5bc7";
   }

   public String streamTime731Over591() {
      // The double numerator promotes 591: 731.0 / 591 ≈ 1.2369, printed 1.24.
      double time = 731.0 / 591;
      return "\u5bfa\u7a98" + String.format("%.2f", time) + "\u5f5f\u54f5\u9cb5\u63f4";
   }

   public String streamTime458Over1062() {
      double time = 458.0 / 1062;
      return "\u5142\u756c" + String.format("%.2f", time) + "\u8315\u9ea4\u5d17\u5a96";
   }

   public String streamTime298Over1630() {
      double time = 298.0 / 1630;
      return "\u5366\u5d1b" + String.format("%.2f", time) + "\u6bab\u8ed6\u707f\u9d7d";
   }

   public String streamTime53Over907() {
      double time = 53.0 / 907;
      return "\u7e08\u6b9b" + String.format("%.2f", time) + "\u9575\u87cb\u5db9\u8c31";
   }

   public String streamTime739Over1777() {
      double time = 739.0 / 1777;
      return "\u7e39\u6562" + String.format("%.2f", time) + "\u9ba0\u8328\u916b\u9d32";
   }

   public String streamTime750Over1144() {
      double time = 750.0 / 1144;
      return "\u8721\u5687" + String.format("%.2f", time) + "\u7cd1\u6570\u95af\u5620";
   }

   public String streamTime546Over765() {
      double time = 546.0 / 765;
      return "\u702c\u795c" + String.format("%.2f", time) + "\u6180\u6777\u9631\u843b";
   }

   public String tankFill23OverMinus21() {
      // 23 / -21 ≈ -1.0952, which rounds to -1.10.
      double fill = (double) 23 / -21;
      return "\u8128\u801b\u7b50" + String.format("%.2f", fill) + "\u7969\u9ddd";
   }

   public String tankFill252Over533() {
      double fill = (double) 252 / 533;
      return "\u9c3a\u692b\u9487" + String.format("%.2f", fill) + "\u4fff\u8d2c";
   }

   public String tankFill449OverMinus674() {
      double fill = (double) 449 / -674;
      return "\u6ab4\u706d\u6335" + String.format("%.2f", fill) + "\u5311\u5d95";
   }

   public String tankFill453OverMinus82() {
      double fill = (double) 453 / -82;
      return "\u5f64\u7fc0\u9d5c" + String.format("%.2f", fill) + "\u8e1a\u5a3f";
   }

   public String tankFillMinus320Over893() {
      double fill = (double) -320 / 893;
      return "\u760b\u7f05\u54c1" + String.format("%.2f", fill) + "\u9491\u59b7";
   }

   public String tankFillMinus261OverMinus39() {
      // Two negative operands give a positive result: -261 / -39 ≈ 6.69.
      double fill = (double) -261 / -39;
      return "\u74e7\u5be4\u5bd8" + String.format("%.2f", fill) + "\u636a\u97d4";
   }

   public String tankFill741OverMinus201() {
      double fill = (double) 741 / -201;
      return "\u9999\u8fc3\u59c1" + String.format("%.2f", fill) + "\u8c44\u537d";
   }

   public String taxIncome3668() {
      // The stored value lies a hair below 3668.65, but rounding to two decimals still gives
      // 3668.65.
      return "\u7eea\u832a" + String.format("%.2f", 3668.6499999999996) + "\u8aa4\u6d2f\u8fb8\u7803";
   }

   public String taxIncome3108() {
      return "\u54b4\u5adf" + String.format("%.2f", 3108.0) + "\u56c8\u80ca\u7310\u9090";
   }

   public String taxiFare127674() {
      // The fare is stored as a whole number and prints as 127674.00.
      return "\u9e43\u52d9" + String.format("%.2f", 127674.0) + "\u95a9\u4ee7\u80f0";
   }

   public String taxIncomeMinus1679() {
      // Likewise -1679.1999999999998 rounds to -1679.20.
      return "\u797a\u88f8" + String.format("%.2f", -1679.1999999999998) + "\u738b\u9348\u96c1\u91f8";
   }

   public String taxiFare848() {
      return "\u860c\u916b" + String.format("%.2f", 848.0) + "\u96b4\u9128\u6395";
   }

   public String taxiFare747891() {
      return "\u8285\u88e2" + String.format("%.2f", 747891.0) + "\u55b7\u6c90\u85e5";
   }

   public String taxiFare666() {
      return "\u6cab\u9093" + String.format("%.2f", 666.0) + "\u8b2a\u6596\u5856";
   }

   public String taxiFare149() {
      return "\u8f89\u9086" + String.format("%.2f", 149.0) + "\u86e3\u859d\u5d2c";
   }

   public String taxiFare710() {
      return "\u91e8\u5a4c" + String.format("%.2f", 710.0) + "\u9c4e\u9a20\u846d";
   }

   public String taxiFare456587() {
      return "\u7e44\u990d" + String.format("%.2f", 456587.0) + "\u88f8\u89be\u61d1";
   }

   public String taxiFare130303() {
      return "\u7a15\u8b0b" + String.format("%.2f", 130303.0) + "\u91eb\u4ee5\u9a59";
   }

   public String taxIncome1482() {
      return "\u87ec\u81aa" + String.format("%.2f", 1482.11) + "\u77ba\u68d4\u5900\u652e";
   }

   public String taxIncome874() {
      return "\u643b\u8aa3" + String.format("%.2f", 874.8) + "\u7239\u8c0b\u55a6\u6c5c";
   }

   public String ticketIncome259864() {
      return "\u5d55\u74d4" + String.format("%.2f", 259864.03755868544) + "\u6a5f\u6150\u75b4\u8513";
   }

   public String ticketIncome251882() {
      return "\u5219\u7e0a" + String.format("%.2f", 251882.7906976744) + "\u6dfb\u662c\u7e7a\u65a1";
   }

   public String ticketIncome81141() {
      return "\u5665\u9918" + String.format("%.2f", 81141.44594594595) + "\u7ef6\u6aaf\u6282\u76f7";
   }

   public String ticketIncome610577() {
      return "\u7b20\u7330" + String.format("%.2f", 610577.380952381) + "\u8256\u93dc\u596d\u97fe";
   }

   public String ticketIncome266604() {
      return "\u9a5a\u8f59" + String.format("%.2f", 266604.12976022565) + "\u5e11\u9792\u537d\u9a11";
   }

   public String ticketIncome995385() {
      return "\u7d3c\u5f73" + String.format("%.2f", 995385.8022388059) + "\u768f\u8d47\u797c\u91e6";
   }

   public String ticketIncome224635() {
      return "\u7e67\u78f7" + String.format("%.2f", 224635.70338983054) + "\u69e6\u7440\u7797\u9340";
   }

   public String ticketIncome1737032() {
      // 1.7370323883495145E06 prints in plain notation as 1737032.39.
      return "\u8ab4\u88a0" + String.format("%.2f", 1.7370323883495145E06) + "\u7939\u7c89\u84c9\u721a";
   }

   public String ticketIncome1418284() {
      return "\u7377\u53d9" + String.format("%.2f", 1.418284E06) + "\u9b97\u95d6\u5657\u69ed";
   }

   public String tileCount228200() {
      // Takes the larger of two estimates: ceil(1.464) × ceil(2.728) = 2 × 3 = 6 tiles from the
      // per-side counts, and ceil(228200 / 57121.0) = ceil(3.995) = 4 from the area alone.
      // Math.max returns 6.
      return "\u93b2\u9b50" + Math.max((int) Math.ceil(1.4644351464435146) * (int) Math.ceil(2.728033472803347),
            (int) Math.ceil(228200 / 57121.0)) + "\u7c06\u71c6\u5385";
   }

   public String tileCount727552() {
      // ceil(3.355) × ceil(3.702) = 4 × 4 = 16 against ceil(727552 / 58564.0) = ceil(12.42) = 13,
      // so 16 is printed.
      return "\u6e67\u562a" + Math.max((int) Math.ceil(3.355371900826446) * (int) Math.ceil(3.7024793388429753),
            (int) Math.ceil(727552 / 58564.0)) + "\u51af\u845d\u5f47";
   }

   public String tileCount2314() {
      // Every positive fraction rounds up to 1, so both estimates are 1 and the count is 1 even
      // though the area ratio is only about 0.0064.
      return "\u7a78\u6e7b" + Math.max((int) Math.ceil(0.02159468438538206) * (int) Math.ceil(0.2956810631229236),
            (int) Math.ceil(2314 / 362404.0)) + "\u9280\u6329\u52d7";
   }

   public String tileCount314668() {
      // ceil(4.856) × ceil(2.323) = 5 × 3 = 15 against ceil(314668 / 27889.0) = ceil(11.28) = 12,
      // so 15 is printed.
      return "\u6ee6\u5488" + Math.max((int) Math.ceil(4.8562874251497) * (int) Math.ceil(2.3233532934131738),
            (int) Math.ceil(314668 / 27889.0)) + "\u794a\u5da0\u70ae";
   }

   public String triangleTypeScaleneFirst() {
      // The classification is a fixed word literal; no side lengths are compared.
      return "\u7d2a\u540d\u5ad3" + "scalene" + "\u6604\u59db";
   }

   public String triangleTypeInvalidFirst() {
      return "\u78ab\u5b83\u900c" + "not a triangle" + "\u5f09\u95b2";
   }

   public String triangleTypeScaleneSecond() {
      return "\u6ab6\u7a1d\u6eaa" + "scalene" + "\u8211\u57ec";
   }

   public String triangleTypeInvalidSecond() {
      return "\u76b0\u9bf8\u67ff" + "not a triangle" + "\u84a9\u7a13";
   }

   public String triangleTypeScaleneThird() {
      return "\u707c\u8ee1\u6c1b" + "scalene" + "\u556b\u608f";
   }

   public String triangleTypeInvalidThird() {
      return "\u6463\u8639\u7a83" + "not a triangle" + "\u8742\u7c9a";
   }

   public String trimMean982() {
      int[] values = new int[982];
      // sum starts at 260, the loop's first index, and that 260 stays in the total divided below.
      int sum = 260;

      for(int i = 260; i < 982; ++i) {
         // (int)(Math.random() * 477.0) + 107 gives 107..583. Indices below 260 are never written
         // and keep 0.
         values[i] = (int)(Math.random() * 477.0) + 107;
         sum += values[i];
      }

      // max and min are seeded from values[260], and the scan below starts at 284, so slots 261 to
      // 283 add to sum without being compared.
      int max = values[260];
      int min = max;

      for(int i = 284; i < 982; ++i) {
         int current = values[i];
         if (current > max) {
            max = current;
         }

         if (current < min) {
            min = current;
         }
      }

      // The int expression sum - max - min is evaluated first and then divided by 980.0 in double,
      // so the fraction is kept. 722 draws of at most 583 total about 421000, far from int
      // overflow.
      double mean = (sum - max - min) / 980.0;
      return "\u584f\u5777\u54f9" + String.format("%.2f", mean) + "\u76b9";
   }

   public String trimMean667() {
      int[] values = new int[667];
      int sum = 574;

      for(int i = 574; i < 667; ++i) {
         // Draws here fall in 481..1093 and fill only indices 574 to 666.
         values[i] = (int)(Math.random() * 613.0) + 481;
         sum += values[i];
      }

      int max = values[574];
      int min = max;

      // The scan starts at 259, inside the unfilled range up to 573, so min meets a default 0 and
      // ends at 0. max comes from the drawn values, and the mean reduces to (sum - max) / 665.0.
      for(int i = 259; i < 667; ++i) {
         int current = values[i];
         if (current > max) {
            max = current;
         }

         if (current < min) {
            min = current;
         }
      }

      double mean = (sum - max - min) / 665.0;
      return "\u5ff8\u92e7\u6bb0" + String.format("%.2f", mean) + "\u69fe";
   }

   public String trimMean675() {
      int[] values = new int[675];
      int sum = 653;

      for(int i = 653; i < 675; ++i) {
         // Draws fall in 932..1223 and fill only indices 653 to 674.
         values[i] = (int)(Math.random() * 292.0) + 932;
         sum += values[i];
      }

      int max = values[653];
      int min = max;

      // Starting at 441 takes in unfilled slots up to 652, so min ends at 0 here as well.
      for(int i = 441; i < 675; ++i) {
         int current = values[i];
         if (current > max) {
            max = current;
         }

         if (current < min) {
            min = current;
         }
      }

      double mean = (sum - max - min) / 673.0;
      return "\u612f\u797b\u9daa" + String.format("%.2f", mean) + "\u7046";
   }

   public String trimMean842() {
      int[] values = new int[842];
      int sum = 359;

      for(int i = 359; i < 842; ++i) {
         // Draws fall in 590..1036 for indices 359 to 841.
         values[i] = (int)(Math.random() * 447.0) + 590;
         sum += values[i];
      }

      int max = values[359];
      int min = max;

      // The scan starts at 559, above the first filled index, so only values[359] and slots 559 to
      // 841 decide max and min.
      for(int i = 559; i < 842; ++i) {
         int current = values[i];
         if (current > max) {
            max = current;
         }

         if (current < min) {
            min = current;
         }
      }

      double mean = (sum - max - min) / 840.0;
      return "\u95c8\u82bf\u913b" + String.format("%.2f", mean) + "\u6536";
   }

   public String trimMean498() {
      int[] values = new int[498];
      // index 507 lies past the end of the array
      int max = values[507];
      int min = max;

      for(int i = 177; i < 498; ++i) {
         int current = values[i];
         if (current > max) {
            max = current;
         }

         if (current < min) {
            min = current;
         }
      }

      double mean = (507 - max - min) / 496.0;
      return "\u8961\u6684\u8473" + String.format("%.2f", mean) + "\u73d5";
   }

   public String trimMean779() {
      int[] values = new int[779];
      int sum = 191;

      for(int i = 191; i < 779; ++i) {
         // Draws fall in 650..1388 for indices 191 to 778.
         values[i] = (int)(Math.random() * 739.0) + 650;
         sum += values[i];
      }

      int max = values[191];
      int min = max;

      // Only values[191] and slots 690 to 778 take part in the max/min scan.
      for(int i = 690; i < 779; ++i) {
         int current = values[i];
         if (current > max) {
            max = current;
         }

         if (current < min) {
            min = current;
         }
      }

      double mean = (sum - max - min) / 777.0;
      return "\u8bc7\u5b65\u6519" + String.format("%.2f", mean) + "\u6cbf";
   }

   public String trimMean94() {
      int[] values = new int[94];
      int sum = 78;

      for(int i = 78; i < 94; ++i) {
         // Only the 16 slots 78 to 93 are drawn, each in 107..720.
         values[i] = (int)(Math.random() * 614.0) + 107;
         sum += values[i];
      }

      int first = values[78];
      // No scan runs; values[78] is subtracted twice in place of a separate maximum and minimum,
      // and the remainder is divided by 92.0.
      double mean = (sum - first - first) / 92.0;
      return "\u982c\u7cd0\u5ab1" + String.format("%.2f", mean) + "\u82a5";
   }

   public String trimMean195() {
      // index 550 lies past the end of the array
      int value = (new int[195])[550];
      double mean = (550 - value - value) / 193.0;
      return "\u7773\u95ab\u4f89" + String.format("%.2f", mean) + "\u50f3";
   }

   public String varyCompound947() {
      // No loop runs, so the amount prints as 947.00.
      return "\u8cf8\u57c6" + String.format("%.2f", 947.0) + "\u5d60\u84ce\u4e50\u9f48";
   }

   public String varyCompound293() {
      double amount = 293.0;

      for(int i = 255; i < 428; ++i) {
         // The factor changes on every pass: at i = 255 it is (255 × 736 + 618) / 827 + 736 ≈
         // 963.7, rising to ≈ 1116.8 at i = 427. i * 736 stays inside int range before the
         // division by 827.0 turns it into a double. Over 173 such passes the amount reaches
         // Infinity and prints as Infinity.
         amount *= (i * 736 + 618) / 827.0 + 736.0;
      }

      return "\u85e0\u5454" + String.format("%.2f", amount) + "\u6248\u8278\u857f\u696a";
   }

   public String varyCompound43() {
      double amount = 43.0;

      for(int i = 572; i < 655; ++i) {
         // Here the factor runs from about 327 at i = 572 to about 348 at i = 654. 83 passes
         // multiply 43 by roughly 10^210 in all, which stays finite, so "%.2f" prints a number of
         // about 212 digits.
         amount *= (i * 183 + 879) / 731.0 + 183.0;
      }

      return "\u9f49\u629d" + String.format("%.2f", amount) + "\u5d28\u94e9\u65ae\u8819";
   }

   public String varyCompound55() {
      double amount = 55.0;

      for(int i = 298; i < 503; ++i) {
         // Factors of about 876 to 1091 over 205 passes overflow to Infinity.
         amount *= (i * 562 + 260) / 534.0 + 562.0;
      }

      return "\u56ff\u5530" + String.format("%.2f", amount) + "\u4efd\u7995\u8e2d\u81f9";
   }

   public String varyCompound822() {
      double amount = 822.0;

      for(int i = 224; i < 485; ++i) {
         // Factors of about 1122 to 1362 over 261 passes also overflow to Infinity.
         amount *= (i * 914 + 802) / 990.0 + 914.0;
      }

      return "\u8655\u9467" + String.format("%.2f", amount) + "\u6b3f\u867c\u7ee2\u5a56";
   }

   public String viewobjectprofileobjectMixtureConcentration() {
      // firstPart = min(782, 766) = 766 and firstTotal = 1228. Then secondPart = 544, secondTotal
      // = 978 and thirdPart = 739. adjustment becomes 766 × 9.52 = 7292.32.
      double firstPart = Math.min(782.0, 766.0);
      double firstTotal = 462.0 + firstPart;
      double secondPart = Math.min(544.0, firstTotal - 1.0);
      double secondTotal = 434.0 + secondPart;
      double thirdPart = Math.min(739.0, secondTotal - 1.0);
      double adjustment = firstPart * 952.0 / 100.0;
      // (1469.16 + 7292.32) / 1228 ≈ 7.135, × 544 ≈ 3881.3, + 3758.44 ≈ 7639.8, / 978 ≈ 7.812, ×
      // 739 ≈ 5772.8. Adding 7301.84 - 7292.32 = 9.52 and dividing by 767 - 766 + 739 = 740, then
      // × 100, gives about 781.39.
      double percent = (7301.84 - adjustment + (3758.44 + secondPart * ((1469.16 + adjustment) / firstTotal)) / secondTotal * thirdPart)
            / (767.0 - firstPart + thirdPart) * 100.0;
      return "\u4e4d\u79a5" + String.format("%.2f", percent) + "%\u74f9\u647e\u7a0a";
   }

   public String volumeSwitchFirst() {
      // The volume is the literal 1.0, printed 1.00 by every volumeSwitch method.
      return "\u80e3\u8328" + String.format("%.2f", 1.0) + "\u943b\u5084\u6fe9\u8d8a";
   }

   public String volumeSwitchSecond() {
      return "\u9073\u92d5" + String.format("%.2f", 1.0) + "\u5f6f\u9806\u4e15\u8682";
   }

   public String volumeSwitchThird() {
      return "\u99e4\u8923" + String.format("%.2f", 1.0) + "\u6655\u6d93\u5319\u6862";
   }

   public String volumeSwitchFourth() {
      return "\u8a58\u58d1" + String.format("%.2f", 1.0) + "\u5ecd\u9a8d\u986c\u865a";
   }

   public String volumeSwitchFifth() {
      return "\u928a\u8587" + String.format("%.2f", 1.0) + "\u6644\u7ffc\u74fe\u78bc";
   }

   public String volumeSwitchSixth() {
      return "\u5fc5\u924f" + String.format("%.2f", 1.0) + "\u67b9\u8b14\u9de7\u891a";
   }

   public String wageDivide92() {
      // Each share is formatted separately and joined by plain "," literals: here 92.41, 18.39 and
      // 69.20. Under a locale whose decimal mark is a comma, the separators and the decimal marks
      // would both be commas.
      return "\u5ceb\u70d4\u9eb9" + String.format("%.2f", 92.41359767959425) + ","
            + String.format("%.2f", 18.387814685926966) + ","
            + String.format("%.2f", 69.19858763447878) + "\u5b23\u5e28";
   }

   public String wageDivide12() {
      return "\u948e\u9544\u81d3" + String.format("%.2f", 12.829787234042552) + ","
            + String.format("%.2f", 4.276595744680851) + ","
            + String.format("%.2f", 18.893617021276594) + "\u65d6\u51fa";
   }

   public String wageDivide536() {
      return "\u786a\u87fd\u92ef" + String.format("%.2f", 536.4630012670428) + ","
            + String.format("%.2f", 85.29537258639175) + ","
            + String.format("%.2f", 260.24162614656547) + "\u9d0c\u923c";
   }

   public String wageDivide189() {
      return "\u69ef\u9960\u6530" + String.format("%.2f", 189.02057027178518) + ","
            + String.format("%.2f", 131.954179447505) + ","
            + String.format("%.2f", 232.02525028070983) + "\u5237\u7f84";
   }

   public String waterBill59280() {
      // The bill is stored as a whole number and prints as 59280.00.
      return "\u9074\u7a38" + String.format("%.2f", 59280.0) + "\u8766\u664c\u6fc1";
   }

   public String waterBill227304() {
      return "\u7e92\u81eb" + String.format("%.2f", 227304.0) + "\u8ce7\u69ba\u839d";
   }

   public String waterBill26650() {
      return "\u69e7\u6b35" + String.format("%.2f", 26650.0) + "\u954f\u96d1\u9460";
   }

   public String waterBill106470() {
      return "\u6350\u7533" + String.format("%.2f", 106470.0) + "\u7280\u93c2\u7e50";
   }

   public String waterBill9780() {
      return "\u88c0\u5952" + String.format("%.2f", 9780.0) + "\u6e50\u9c88\u5c1c";
   }

   public String waterBill10626() {
      return "\u7a08\u7523" + String.format("%.2f", 10626.0) + "\u53e6\u9980\u72e5";
   }

   public String waterBill277982() {
      return "\u63ea\u612f" + String.format("%.2f", 277982.0) + "\u771a\u65f0\u809d";
   }

   public String waterBill672146() {
      return "\u58d8\u6eaf" + String.format("%.2f", 672146.0) + "\u544a\u900a\u6e12";
   }

   public String waterBill418821() {
      return "\u7e4e\u5b7f" + String.format("%.2f", 418821.0) + "\u96e6\u4e7b\u701a";
   }

   public String wheelRotate2447() {
      // 2.4476… rounds to 2.45.
      return "\u6d81\u899d\u6fb8" + String.format("%.2f", 2.447600785674017) + "\u75f4";
   }

   public String wheelRotate3121() {
      return "\u9bca\u602e\u820d" + String.format("%.2f", 3.1218415112073377) + "\u64aa";
   }

   public String wheelRotate17080() {
      return "\u96ec\u4e5f\u585c" + String.format("%.2f", 17.080609362389023) + "\u96e6";
   }

   public String wheelRotate1555() {
      return "\u9657\u55b1\u874c" + String.format("%.2f", 0.15559282673203456) + "\u6258";
   }

   public String wheelRotate895() {
      // A value below one keeps its leading zero: 0.0895… prints as 0.09.
      return "\u5126\u8139\u78fc" + String.format("%.2f", 0.08951618030389727) + "\u5bc5";
   }

   public String wheelRotate8638() {
      return "\u779d\u8ec7\u547e" + String.format("%.2f", 8.638545296167246) + "\u824d";
   }

   public String wheelRotate1331() {
      return "\u6673\u9440\u8475" + String.format("%.2f", 0.1331084161575636) + "\u99de";
   }

   public String windFlightMinus2299() {
      // Math.abs drops the sign of the stored speed, so -2.2996… prints as 2.30.
      double speed = Math.abs(-2.299621603027176);
      return "\u5200\u55ec\u4f21" + String.format("%.2f", speed) + "\u8eb4\u9e7f";
   }

   public String windFlight1851() {
      double speed = Math.abs(1.851892406830513);
      return "\u8acc\u78dd\u7dc7" + String.format("%.2f", speed) + "\u7283\u559b";
   }

   public String windFlightMinus99() {
      double speed = Math.abs(-0.09966301898811325);
      return "\u8ce5\u7f16\u7abe" + String.format("%.2f", speed) + "\u52b9\u7047";
   }

   public String windFlight5896() {
      double speed = Math.abs(5.8964776632302405);
      return "\u8ca3\u7944\u985c" + String.format("%.2f", speed) + "\u5e7d\u8555";
   }

   public String windFlight1352() {
      double speed = Math.abs(1.3521658892424837);
      return "\u6107\u7a84\u9548" + String.format("%.2f", speed) + "\u6f68\u8833";
   }

   public String windFlightMinus3613() {
      double speed = Math.abs(-3.6133542864582857);
      return "\u9617\u857e\u7163" + String.format("%.2f", speed) + "\u595b\u62b9";
   }

   public String windFlightMinus50() {
      // After Math.abs, 0.0507… rounds to 0.05.
      double speed = Math.abs(-0.05071044976504811);
      return "\u8867\u80b6\u516d" + String.format("%.2f", speed) + "\u9f15\u9c94";
   }

   public String windFlight3110() {
      double speed = Math.abs(3.110619449906013);
      return "\u8d41\u68e8\u7e5e" + String.format("%.2f", speed) + "\u719f\u527b";
   }

   public String zodiacYearFirst() {
      // The middle part is a one-character literal rather than a computed value. Each zodiacYear
      // method differs only in its three literals.
      return "\u65f3\u88f9" + "\u9a6c" + "\u659b\u95cc\u7f85\u673b";
   }

   public String zodiacYearSecond() {
      return "\u5630\u6ec6" + "\u765b" + "\u8e4f\u5d3d\u708d\u6dde";
   }

   public String zodiacYearThird() {
      return "\u7aa0\u9cbd" + "\u94fc" + "\u7fc5\u8283\u57c3\u970e";
   }

   public String zodiacYearFourth() {
      return "\u8142\u9f57" + "\u5e3f" + "\u6379\u7b18\u5d34\u8421";
   }

   public String zodiacYearFifth() {
      return "\u73b2\u9ba9" + "\u537c" + "\u9a91\u6461\u5d16\u9e4f";
   }

   public String zodiacYearSixth() {
      return "\u959f\u59c4" + "\u9f99" + "\u9aba\u906c\u61bf\u92a4";
   }

   public String zodiacYearSeventh() {
      return "\u723f\u8fbd" + "\u5318" + "\u9e9e\u7709\u9b56\u5aaf";
   }
}

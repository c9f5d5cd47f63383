/*
 * Builds a large set of independent display strings, each method joining a fixed leading literal,
 * one computed or fixed value and a fixed trailing literal. Most values come from literal numbers
 * through short arithmetic, a Math.min/Math.max clamp, a ceiling, or a small loop. They are then
 * rounded half-up to two decimals (six in the approx methods) with String.format, so the decimal
 * mark follows the JVM's default locale. The class has no fields, so methods share no state and
 * need no call order. Only the methods that read Math.random can return different text from one
 * call to the next.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds only instance methods that read no fields, so any instance gives the same results as any
 * other; the constructor has nothing to set up.
 */
class DynamicSettingRetriever {
   public DynamicSettingRetriever() {
   }

   /**
    * Chains three amounts, each capped by Math.min against a fixed limit and, for the second and
    * third, against the running total minus one, then turns the combined result into a percentage.
    * Here first = 161, firstTotal = 508, second = 507 because firstTotal - 1 beats 546,
    * secondTotal = 765 and third = 380. The value scaled is 161 * 927 / 100 = 1492.47.
    */
   public String accumulatorprimaryobjectHiMixtureConcentration() {
      double first = Math.min(832.0, 161.0);
      double firstTotal = 347.0 + first;
      double second = Math.min(546.0, firstTotal - 1.0);
      double secondTotal = 258.0 + second;
      double third = Math.min(380.0, secondTotal - 1.0);
      double scaled = first * 927.0 / 100.0;
      // The denominator is 162 - 161 + 380 = 381, so it stays positive for these inputs; the ratio
      // is multiplied by 100 and the suffix begins with a literal percent sign.
      return "\u68de\u796b" + String.format("%.2f", (1501.74 - scaled + (1656.36 + second * ((3126.47 + scaled) / firstTotal)) / secondTotal * third) / (162.0 - first + third) * 100.0) + "%\u518e\u79a8\u773e";
   }

   /**
    * The cast to double makes 700 / 1184 a floating division; as int division it would give 0. The
    * result 0.5912... prints as 0.59.
    */
   public String multipleRatioA() {
      return "\u74cd" + String.format("%.2f", (double) 700 / 1184) + "\u655c\u9716\u508f\u8c6d";
   }

   /**
    * 1641 / 1381 = 1.1883..., which prints as 1.19 after half-up rounding.
    */
   public String multipleRatioB() {
      return "\u5640" + String.format("%.2f", (double) 1641 / 1381) + "\u5158\u5f9e\u5022\u879d";
   }

   /**
    * 5531534 / 4859 = 1138.409..., printed as 1138.41; the cast applies to the numerator before
    * the division.
    */
   public String pastRatioA() {
      return "\u8fcd\u51f3\u77d2" + String.format("%.2f", (double) 5531534 / 4859) + "\u7dc7";
   }

   /**
    * Two negative operands give a positive quotient: -9725 / -12 = 810.4166..., printed as 810.42.
    */
   public String pastRatioB() {
      return "\u5451\u6201\u909f" + String.format("%.2f", (double) -9725 / -12) + "\u6dbb";
   }

   public String pastRatioC() {
      return "\u7e0f\u979e\u7931" + String.format("%.2f", (double) 965518 / 1243) + "\u6104";
   }

   public String multipleRatioC() {
      return "\u6d09" + String.format("%.2f", (double) 1858 / 1712) + "\u5b1c\u5fd4\u65c6\u6a8b";
   }

   /**
    * A negative divisor gives a negative result: 1913 / -895 = -2.137..., and the format keeps the
    * minus sign, giving -2.14.
    */
   public String pastRatioD() {
      return "\u560d\u993b\u648e" + String.format("%.2f", (double) 1913 / -895) + "\u64d0";
   }

   public String multipleRatioD() {
      return "\u8ccf" + String.format("%.2f", (double) 1487 / 1529) + "\u5853\u5e32\u83be\u6ef3";
   }

   public String multipleRatioE() {
      return "\u76de" + String.format("%.2f", (double) 1807 / 1277) + "\u764a\u689b\u5ffa\u63fc";
   }

   public String pastRatioE() {
      return "\u838a\u65d6\u9cae" + String.format("%.2f", (double) 4199380 / 5125) + "\u8683";
   }

   /**
    * The stored value is rounded half-up at the second decimal, so 8961.428571428572 prints as
    * 8961.43.
    */
   public String weightLabelA() {
      return "\u7202\u8a6b" + String.format("%.2f", 8961.428571428572) + "\u5229\u6eae\u8d06";
   }

   public String weightLabelB() {
      return "\u87ab\u7a65" + String.format("%.2f", 352.9956521739131) + "\u6663\u8af5\u527d";
   }

   public String weightLabelC() {
      return "\u7582\u57d9" + String.format("%.2f", 44.91228070175438) + "\u63ef\u6012\u80f8";
   }

   /**
    * Splits a quantity into whole units and a remainder, then adds a second rate only when the
    * remainder passes a threshold. Here hours = 150 and remaining = 392 - 150 * 2.5962... ≈ 2.56,
    * which is not above 165, so total stays 150 * 60 = 9000 and prints as 9000.00.
    */
   public String alternateWorkA() {
      // The cast truncates toward zero, so 150.98... becomes 150 rather than rounding to 151.
      int hours = (int) 150.98684210526315;
      double remaining = 392.0 - hours * 2.596252723311547;
      // hours * 60 is an int product, widened to double only on assignment; with these small
      // numbers it cannot overflow.
      double total = hours * 60;
      if (remaining > 165.0) {
         if (remaining <= 0.8540305010893247) {
            total += 392.0;
         } else {
            total += (remaining - 0.8540305010893247) / 1.7422222222222221 + 392.0;
         }
      }
      return "\u81fb\u54f1\u91bd" + String.format("%.2f", total) + "\u9a8b\u5b73";
   }

   /**
    * Same scheme: hours = 294 and remaining = 761 - 294 * 2.5841... ≈ 1.26, below 234, so total is
    * 294 * 985 = 289590, printed as 289590.00.
    */
   public String alternateWorkB() {
      int hours = (int) 294.48865248226946;
      double remaining = 761.0 - hours * 2.584140317752373;
      double total = hours * 985;
      if (remaining > 234.0) {
         if (remaining <= 1.8162291169451075) {
            total += 761.0;
         } else {
            total += (remaining - 1.8162291169451075) / 0.7679112008072654 + 761.0;
         }
      }
      return "\u6ce4\u71d1\u6f24" + String.format("%.2f", total) + "\u7c81\u6412";
   }

   /**
    * hours = 310 and remaining = 519 - 310 * 1.6723... ≈ 0.58, below 16, so the output is 310 * 21
    * = 6510, shown as 6510.00.
    */
   public String alternateWorkC() {
      int hours = (int) 310.3484062268347;
      double remaining = 519.0 - hours * 1.672314049586777;
      double total = hours * 21;
      if (remaining > 16.0) {
         if (remaining <= 1.072314049586777) {
            total += 519.0;
         } else {
            total += (remaining - 1.072314049586777) / 0.6 + 519.0;
         }
      }
      return "\u70a9\u9218\u5a70" + String.format("%.2f", total) + "\u8d44\u9480";
   }

   /**
    * Rounds the stored area value half-up to two decimals: 691866.1494... prints as 691866.15.
    */
   public String archAreaA() {
      return "\u744f\u5ed0" + String.format("%.2f", 691866.1494161718) + "\u7269\u5a36\u565f\u729c";
   }

   public String archAreaB() {
      return "\u696b\u8972" + String.format("%.2f", 374887.8249319689) + "\u5dce\u728e\u855a\u5383";
   }

   public String archAreaC() {
      return "\u7aa7\u5588" + String.format("%.2f", 378406.3147194374) + "\u8a70\u8b81\u7733\u5e9c";
   }

   public String archAreaD() {
      return "\u82db\u6ed1" + String.format("%.2f", 205889.51905788446) + "\u6e96\u819c\u797f\u867c";
   }

   public String archAreaE() {
      return "\u9ca3\u766a" + String.format("%.2f", 8434.275311211559) + "\u7550\u80d0\u6654\u6ec2";
   }

   /**
    * An int joined into a String prints its plain decimal digits, with no grouping separators and
    * no decimals, unlike the formatted methods.
    */
   public String sumLabelA() {
      return "\u9a15\u50bb\u91d7" + 5353719 + "\u7d50\u4fe8";
   }

   public String sumLabelB() {
      return "\u9f90\u9e15\u7e31" + 34538280 + "\u57d5\u502a";
   }

   public String sumLabelC() {
      return "\u9f88\u8167\u8222" + 2017644 + "\u60f8\u5b7a";
   }

   public String sumLabelD() {
      return "\u6c6b\u6661\u6c0f" + 137459244 + "\u8dee\u6fbf";
   }

   public String sumLabelE() {
      return "\u9a71\u7089\u6c33" + 47475894 + "\u82ed\u9f3b";
   }

   public String sumLabelF() {
      return "\u7be5\u9637\u6e63" + 8262994 + "\u783c\u6390";
   }

   /**
    * The stored value 51666.93869... is rounded half-up and printed as 51666.94.
    */
   public String speedLabelA() {
      return "\u61c8\u7169\u6ced" + String.format("%.2f", 51666.93869426752) + "\u6df4\u967b";
   }

   /**
    * The double literal 724.0 forces floating division; 429996 / 724.0 = 593.917..., printed as
    * 593.92.
    */
   public String scoreLabelA() {
      return "\u82b6\u71b9" + String.format("%.2f", 429996 / 724.0) + "\u6eb6\u8196\u98b6";
   }

   public String scoreLabelB() {
      return "\u61dc\u9012" + String.format("%.2f", 333242 / 917.0) + "\u95de\u64db\u6170";
   }

   public String scoreLabelC() {
      return "\u832a\u70a4" + String.format("%.2f", 91048 / 276.0) + "\u50f6\u82a2\u5806";
   }

   public String scoreLabelD() {
      return "\u9779\u9ef6" + String.format("%.2f", 119490 / 568.0) + "\u61a0\u984f\u4fc4";
   }

   public String speedLabelB() {
      return "\u9cdc\u5995\u863f" + String.format("%.2f", 63216.71052631579) + "\u7b96\u69d2";
   }

   public String scoreLabelE() {
      // 39090 / 350.0 = 111.6857..., printed as 111.69.
      return "\u6bf7\u5d11" + String.format("%.2f", 39090 / 350.0) + "\u814d\u6769\u6405";
   }

   public String speedLabelC() {
      return "\u9051\u928e\u7ab1" + String.format("%.2f", 3979.035769828927) + "\u5c54\u5c15";
   }

   public String speedLabelD() {
      return "\u6d6b\u6ad0\u644a" + String.format("%.2f", 191062.86469344608) + "\u9b71\u6378";
   }

   public String scoreLabelF() {
      return "\u559f\u5fe0" + String.format("%.2f", 226175 / 519.0) + "\u8083\u812c\u7352";
   }

   public String speedLabelE() {
      return "\u5a7b\u5949\u5312" + String.format("%.2f", 74930.97746781117) + "\u790b\u717f";
   }

   /**
    * Java evaluates left to right, so the second term is ((14904 / 1885) * 603) / 916. Here 779148
    * / 1885 ≈ 413.3411 and 14904 / 1885 ≈ 7.9066, which times 603 and divided by 916 gives ≈
    * 5.2049; the sum 418.546... prints as 418.55.
    */
   public String divisionLabelA() {
      double divisor = 1885;
      return "\u5d02\u6762\u7b94" + String.format("%.2f", 779148.0 / divisor + 14904.0 / divisor * 603.0 / 916.0) + "\u5f56\u7cd1";
   }

   /**
    * 268784 / 1028 ≈ 261.46 plus (83524 / 1028) * 812 / 420 ≈ 81.25 * 1.9333 ≈ 157.08 gives about
    * 418.54.
    */
   public String divisionLabelB() {
      double divisor = 1028;
      return "\u64fa\u6360\u7a7e" + String.format("%.2f", 268784.0 / divisor + 83524.0 / divisor * 812.0 / 420.0) + "\u6c1d\u5d01";
   }

   public String divisionLabelC() {
      double divisor = 1361;
      return "\u8836\u69de\u9632" + String.format("%.2f", 136224.0 / divisor + 432408.0 / divisor * 953.0 / 765.0) + "\u63d8\u57e0";
   }

   public String divisionLabelD() {
      double divisor = 1428;
      return "\u7c05\u66c0\u4f0f" + String.format("%.2f", 85527.0 / divisor + 449436.0 / divisor * 110.0 / 95.0) + "\u5a75\u673a";
   }

   /**
    * A whole-number double still gets two decimals, so 2639.0 prints as 2639.00.
    */
   public String borequestAyPoolFill() {
      return "\u6894\u6692" + String.format("%.2f", 2639.0) + "\u7816\u6b89\u6cf5";
   }

   /**
    * Concatenating a negative int keeps its minus sign, so the middle reads -220646110 with no
    * formatting.
    */
   public String volumeLabelA() {
      return "\u8fdc" + -220646110 + "\u72cd\u7b2f\u6f40\u8b1a\u6cf6";
   }

   public String volumeLabelB() {
      return "\u7e53" + 1794472057 + "\u562b\u7acc\u5722\u809f\u6bd4";
   }

   public String volumeLabelC() {
      return "\u681a" + 698703296 + "\u8341\u8122\u5fd4\u6112\u608d";
   }

   public String volumeLabelD() {
      return "\u812b" + -870967418 + "\u6bf7\u8dc5\u56b5\u8ff5\u67ec";
   }

   /**
    * Takes one share out of three summed shares and scales it. ratio = 583 / 993.0 ≈ 0.58711 and
    * 243 / 330.0 ≈ 0.73636, so the denominator is ≈ 3.16667 + 0.58711 + 0.73636 = 4.49014. Then
    * 0.58711 / 4.49014 ≈ 0.13076, times 926 ≈ 121.08.
    */
   public String boxstructureChWorkPayment() {
      double ratio = 583 / 993.0;
      return "\u926f\u59dd" + String.format("%.2f", ratio / (3.1666666666666665 + ratio + 243 / 330.0) * 926.0) + "\u4e01\u9d09\u9d45";
   }

   public String volumeLabelE() {
      return "\u52f1" + -1802398448 + "\u9728\u7cfc\u5056\u6703\u5831";
   }

   public String volumeLabelF() {
      return "\u8b74" + -313732176 + "\u67f5\u997a\u575f\u8f43\u8c0d";
   }

   public String bridgeTimeA() {
      return "\u6668\u9ea2" + String.format("%.2f", 117 / 154.0) + "\u8bc7\u8443\u527c";
   }

   /**
    * 1337 / 15.0 = 89.1333..., printed as 89.13; the .0 literal keeps the division from truncating
    * to 89.
    */
   public String bridgeTimeB() {
      return "\u8024\u9ce9" + String.format("%.2f", 1337 / 15.0) + "\u82c2\u73e1\u6b3c";
   }

   public String bridgeTimeC() {
      return "\u5f91\u54db" + String.format("%.2f", 693 / 582.0) + "\u6417\u64cd\u73d0";
   }

   public String bridgeTimeD() {
      return "\u656c\u8846" + String.format("%.2f", 1269 / 416.0) + "\u6cf3\u8276\u6403";
   }

   /**
    * The int 420 is promoted to double by the multiplication, and the terms are summed left to
    * right. 420 * 326.7884... ≈ 137251.14, plus 18921 gives 156172.14, minus 520300 gives
    * -364127.86.
    */
   public String profitLabelA() {
      return "\u8bf5\u7bae" + String.format("%.2f", 420 * 326.78843441466853 + 18921.0 - 520300.0) + "\u7566\u7309\u6d45\u6a57";
   }

   /**
    * A negative first factor flips the product's sign: -145 * 190.4411... ≈ -27614.0, then + 76440
    * - 513623 ≈ -464797.0.
    */
   public String profitLabelB() {
      return "\u9be8\u808a" + String.format("%.2f", -145 * 190.44117647058823 + 76440.0 - 513623.0) + "\u6c73\u51fc\u5cb0\u9863";
   }

   public String profitLabelC() {
      return "\u8401\u734c" + String.format("%.2f", -198 * 604.6651270207852 + 903032.0 - 766836.0) + "\u55c7\u9d64\u6fb9\u566e";
   }

   public String profitLabelD() {
      return "\u74ec\u881e" + String.format("%.2f", -221 * 818.2948717948717 + 216630.0 - 141882.0) + "\u55c9\u5814\u8af2\u7b4c";
   }

   public String profitLabelE() {
      return "\u996c\u8034" + String.format("%.2f", -218 * 13.389021479713604 + 808775.0 - 474251.0) + "\u605d\u9ca8\u77d2";
   }

   public String profitLabelF() {
      return "\u6e76\u63f9" + String.format("%.2f", 267 * 266.4041994750656 + 56840.0 - 450036.0) + "\u9d0c\u741b\u9d06";
   }

   public String profitLabelG() {
      return "\u5b90\u935e" + String.format("%.2f", 103 * 166.66666666666669 + 73800.0 - 332946.0) + "\u816b\u5920\u6789";
   }

   public String profitLabelH() {
      return "\u88f7\u5f93" + String.format("%.2f", -479 * 40.33948339483395 + 19188.0 - 41472.0) + "\u9ed2\u9942\u76c1";
   }

   public String profitLabelI() {
      return "\u73e2\u4fb6" + String.format("%.2f", -585 * 49.194871794871794 + 268242.0 - 214968.0) + "\u9ed5\u52fb\u77d9";
   }

   public String profitLabelJ() {
      // 1.391824E06 is 1391824.0, so the sum is -45 * 812.1866... + 913252 - 1391824 ≈ -515120.4.
      return "\u737a\u6287" + String.format("%.2f", -45 * 812.1866666666667 + 913252.0 - 1.391824E06) + "\u9f58\u7309\u801f";
   }

   public String profitLabelK() {
      return "\u4f19\u9af6" + String.format("%.2f", -92 * 605.4546553808948 + 343759.0 - 484849.0) + "\u715a\u71dd\u55c5";
   }

   public String profitLabelL() {
      return "\u70d3\u9097" + String.format("%.2f", 604 * 1403.657894736842 + 7833.0 - 440000.0) + "\u83c4\u6f60\u7009";
   }

   /**
    * Prints the literal int 5 between the two fixed parts; kidsLabelB below shows that a negative
    * value such as -4 also passes through unchanged.
    */
   public String kidsLabelA() {
      return "\u7642\u84a4\u9456" + 5 + "\u4ec0\u75c0";
   }

   public String kidsLabelB() {
      return "\u7aa2\u92c6\u699f" + -4 + "\u89ff\u81fc";
   }

   /**
    * The area is stored as an int and concatenated as-is; negative values, as in carpetAreaB, keep
    * their sign.
    */
   public String carpetAreaA() {
      return "\u7c7b" + 238880 + "\u5d2a\u5e68\u66e6\u8a26\u9942";
   }

   public String carpetAreaB() {
      return "\u77c2" + -126288 + "\u69d0\u88c9\u9910\u7c28\u9c49";
   }

   public String carpetAreaC() {
      return "\u5134" + 249791 + "\u6b83\u53bc\u90ec\u6b93\u8355";
   }

   /**
    * Concatenates -770 directly, so the output carries the minus sign and no decimals.
    */
   public String changeFiveA() {
      return "\u9f4d\u57e0" + -770 + "\u6ee9\u60a1\u8765\u88ac";
   }

   public String changeFiveB() {
      return "\u85c4\u8a24" + -52 + "\u98e4\u726b\u6ff2\u89dd";
   }

   public String changeFiveC() {
      return "\u5e22\u7ceb" + -596 + "\u96c0\u7590\u8675\u6b2f";
   }

   public String changeFiveD() {
      return "\u59b2\u8c39" + -8183 + "\u9e67\u9edf\u673f\u7798";
   }

   /**
    * The cast makes this a floating division: 546021 / -182 = -3000.1153..., and half-up rounding
    * by magnitude prints -3000.12.
    */
   public String chaseTimeA() {
      return "\u6e68\u7d7f\u5e8d" + String.format("%.2f", (double) 546021 / -182) + "\u738c\u9122";
   }

   /**
    * Stored value -8.0645... rounds to -8.06; the sign is kept by the format.
    */
   public String chaseReturnA() {
      return "\u565d\u7b30\u77c7" + String.format("%.2f", -8.064515392344935) + "\u67f3\u6df4";
   }

   public String chaseReturnB() {
      return "\u9c3c\u63b2\u9ad3" + String.format("%.2f", -48.18419178732495) + "\u7958\u8601";
   }

   public String chaseTimeB() {
      return "\u6d27\u5e67\u6b1e" + String.format("%.2f", (double) 235720 / -756) + "\u7364\u840b";
   }

   /**
    * 37968 / 251 = 151.266..., printed as 151.27.
    */
   public String chaseTimeC() {
      return "\u912f\u6283\u699b" + String.format("%.2f", (double) 37968 / 251) + "\u9e24\u8c12";
   }

   public String chaseReturnC() {
      return "\u927b\u6bba\u6edf" + String.format("%.2f", -2.7893125671321157) + "\u8dee\u4fee";
   }

   public String chaseTimeD() {
      return "\u6d9f\u5c34\u5b4f" + String.format("%.2f", (double) 210903 / -451) + "\u691a\u550e";
   }

   public String chaseReturnD() {
      return "\u7a2a\u4ece\u4eff" + String.format("%.2f", 66.7897435897436) + "\u74f2\u8a9d";
   }

   public String chaseTimeE() {
      return "\u91f3\u7e8f\u8e9a" + String.format("%.2f", (double) 106002 / -63) + "\u5927\u841b";
   }

   public String chaseTimeF() {
      // 9852 / 73 = 134.958..., printed as 134.96.
      return "\u5f99\u81df\u8a5b" + String.format("%.2f", (double) 9852 / 73) + "\u6f3d\u8a3d";
   }

   public String chaseReturnE() {
      return "\u62d6\u7653\u61fd" + String.format("%.2f", 0.8879736104968303) + "\u905a\u572a";
   }

   public String chickCountA() {
      return "\u56b6\u515f" + 1070 + "\u5b95\u720c\u8139";
   }

   /**
    * Joining an empty string adds nothing, so the result is the prefix immediately followed by the
    * suffix.
    */
   public String chickenHundredA() {
      return "\u9206\u65c8" + "" + "\u78b4\u9164\u7e2f";
   }

   public String chickenHundredB() {
      return "\u4e13\u9b39" + "" + "\u9b4a\u9a8f\u631e";
   }

   public String chickenHundredC() {
      return "\u6445\u66cc" + "" + "\u98ce\u5a10\u4e2c";
   }

   public String chickenHundredD() {
      return "\u9142\u9036" + "" + "\u6d5c\u8dec\u9a92";
   }

   public String chickCountB() {
      return "\u9f40\u5c8c" + 647 + "\u6132\u9411\u8653";
   }

   public String chickCountC() {
      return "\u544e\u53b4" + 825 + "\u70ae\u6d5d\u5287";
   }

   public String chickCountD() {
      return "\u5630\u68d9" + 122 + "\u7584\u946d\u8efb";
   }

   /**
    * Folds an angle larger than 180 as 360 - angle. With 79733.3383 the fold gives 360 -
    * 79733.3383 = -79373.3383, printed as -79373.34, because a single subtraction from 360 only
    * lands in 0..180 for inputs up to 360.
    */
   public String clockAngleA() {
      double angle = Math.abs(79733.3383010432);
      return "\u74b8\u6b90\u8c36" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u58f5\u6002";
   }

   public String clockOverlapA() {
      // A negative stored value prints with its sign: -0.2620... becomes -0.26.
      return "\u67a8\u9873" + String.format("%.2f", -0.26207982585136524) + "\u4f5d\u7ef7\u77e0";
   }

   public String clockOverlapB() {
      return "\u5d72\u6b91" + String.format("%.2f", 0.6306080619448873) + "\u8a4a\u5916\u7451";
   }

   public String clockAngleB() {
      // Math.abs turns -313296.0 into 313296.0, which is above 180, so the result is 360 - 313296
      // = -312936.00.
      double angle = Math.abs(-313296.0);
      return "\u5cbe\u816e\u6dc2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u74bd\u89c7";
   }

   public String clockOverlapC() {
      return "\u6ad0\u7781" + String.format("%.2f", -0.3160278915885464) + "\u78e2\u675c\u6f67";
   }

   public String clockAngleC() {
      double angle = Math.abs(32966.28301886792);
      return "\u58e8\u6357\u5e17" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u76e6\u5bf7";
   }

   public String clockAngleD() {
      double angle = Math.abs(267676.3352272727);
      return "\u5fd5\u6463\u9e1b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8107\u5ca8";
   }

   public String clockOverlapD() {
      return "\u582e\u5acb" + String.format("%.2f", 0.027096162955939536) + "\u54a9\u9da0\u9278";
   }

   public String clockOverlapE() {
      return "\u777b\u8fa0" + String.format("%.2f", 1.0477179761795856) + "\u8518\u4ee7\u5eb6";
   }

   public String clockOverlapF() {
      return "\u8726\u5061" + String.format("%.2f", -0.22541404945418655) + "\u8021\u5a09\u8710";
   }

   public String clockOverlapG() {
      return "\u9469\u7e73" + String.format("%.2f", 0.6106099031305624) + "\u72cd\u5f55\u8902";
   }

   public String clockAngleE() {
      double angle = Math.abs(389062.71262458473);
      return "\u85f8\u785f\u5b08" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6486\u7273";
   }

   /**
    * The two counts are joined with a literal colon, giving 509:509.
    */
   public String tossLabelA() {
      return "\u6883\u7cf8" + 509 + ":" + 509 + "\u5bc1\u7092\u5a2f\u71f4";
   }

   /**
    * Runs 946 - 605 = 341 passes, each adding one to heads or tails. (int)(Math.random() * 65.0)
    * lies in 0..64, so it never equals 605, and every pass increments tails: the text is always
    * 605:946.
    */
   public String tossLabelB() {
      int heads = 605;
      int tails = 605;
      for (int i = 605; i < 946; i++) {
         if ((int) (Math.random() * 65.0) == 605) {
            heads++;
         } else {
            tails++;
         }
      }
      return "\u8979\u8393" + heads + ":" + tails + "\u5f5c\u7153\u60cc\u5c2c";
   }

   /**
    * Two ints are separated by fixed literals that include a comma; the parentheses around -1831
    * keep the unary minus apart from the preceding string concatenation.
    */
   public String coinSplitA() {
      return "\u721f\u6010" + 2422 + "\u89d2," + (-1831) + "\u5143\u85b5\u5e0e\u66cc\u9571";
   }

   /**
    * 956 - 943 = 13 passes; the random value lies in 0..215 and never equals 943, so every pass
    * adds to tails and the output is always 943:956.
    */
   public String tossLabelC() {
      int heads = 943;
      int tails = 943;
      for (int i = 943; i < 956; i++) {
         if ((int) (Math.random() * 216.0) == 943) {
            heads++;
         } else {
            tails++;
         }
      }
      return "\u8cab\u64a1" + heads + ":" + tails + "\u7232\u72fb\u834c\u7b6f";
   }

   public String coinSplitB() {
      return "\u9838\u7923" + 63 + "\u89d2," + (-12) + "\u5143\u5be8\u5923\u8e7e\u9de6";
   }

   /**
    * 644 - 125 = 519 passes; the random int lies in 0..654, so each pass matches 125 with chance 1
    * in 655. heads + tails always totals 125 + 125 + 519 = 769, and most calls print 125 heads.
    */
   public String tossLabelD() {
      int heads = 125;
      int tails = 125;
      for (int i = 125; i < 644; i++) {
         if ((int) (Math.random() * 655.0) == 125) {
            heads++;
         } else {
            tails++;
         }
      }
      return "\u96be\u99b5" + heads + ":" + tails + "\u61e0\u8477\u786d\u6ed1";
   }

   public String coinSplitC() {
      return "\u984c\u7301" + 41 + "\u89d2," + (-20) + "\u5143\u8622\u8b64\u51db\u82b0";
   }

   public String coinSplitD() {
      return "\u8966\u94b0" + (-910) + "\u89d2," + 1578 + "\u5143\u721a\u9af5\u79b7\u93d3";
   }

   public String coinSplitE() {
      return "\u9c34\u8b92" + (-6167) + "\u89d2," + 7050 + "\u5143\u9e0d\u60c1\u85d0\u6e93";
   }

   /**
    * ratio = 938 / 242.0 ≈ 3.87603 and 1477 / 600.0 ≈ 2.46167, so the denominator is ≈ 0.26793 +
    * 3.87603 + 2.46167 = 6.60563. The share 3.87603 / 6.60563 ≈ 0.58678 times 465 gives ≈ 272.85.
    */
   public String commonutilorderGiWorkPayment() {
      double ratio = 938 / 242.0;
      return "\u5c9d\u9bf9" + String.format("%.2f", ratio / (0.2679324894514768 + ratio + 1477 / 600.0) * 465.0) + "\u7647\u71db\u82ca";
   }

   /**
    * Returns a fixed comparison word; the numLabel methods print either greater or less between
    * their prefix and suffix.
    */
   public String numLabelA() {
      return "\u6257\u92ea\u5d06" + "greater" + "\u8a47\u6bc6";
   }

   public String numLabelB() {
      return "\u7e34\u6cbd\u866e" + "less" + "\u546c\u993d";
   }

   public String numLabelC() {
      return "\u907d\u98d0\u6fa7" + "greater" + "\u823e\u597b";
   }

   public String numLabelD() {
      return "\u97b3\u4ed4\u82a9" + "less" + "\u7f3f\u9dc2";
   }

   public String numLabelE() {
      return "\u901d\u9371\u752e" + "greater" + "\u90f1\u8d35";
   }

   public String numLabelF() {
      return "\u8df4\u5848\u54ef" + "less" + "\u7a63\u4f5d";
   }

   /**
    * 939.0 is printed with two zero decimals as 939.00; the other complexFill methods follow the
    * same pattern with their own values.
    */
   public String complexFillA() {
      return "\u7634\u817b" + String.format("%.2f", 939.0) + "\u802a\u8cd5\u7579";
   }

   public String complexFillB() {
      return "\u87fa\u78b6" + String.format("%.2f", 655.0) + "\u6b49\u7bee\u9780";
   }

   public String complexFillC() {
      return "\u54a7\u4f45" + String.format("%.2f", 987.0) + "\u9873\u76f0\u69ce";
   }

   public String complexFillD() {
      return "\u8bd5\u7188" + String.format("%.2f", 954.0) + "\u7e3a\u9e4e\u5cc9";
   }

   public String complexFillE() {
      return "\u8d27\u579f" + String.format("%.2f", 189.0) + "\u4e0b\u5c3a\u4e8a";
   }

   public String complexFillF() {
      return "\u6a6d\u71bf" + String.format("%.2f", 194.0) + "\u95ad\u5595\u5e34";
   }

   /**
    * Prints the whole number 662.0 as 662.00; no growth is computed in this method.
    */
   public String compoundYearsA() {
      return "\u8038\u78c5\u825c" + String.format("%.2f", 662.0) + "\u9e01\u998b";
   }

   public String compoundYearsB() {
      return "\u61c3\u6bdc\u4e6f" + String.format("%.2f", 574.0) + "\u7142\u672e";
   }

   public String compoundYearsC() {
      return "\u85ac\u9db8\u5f32" + String.format("%.2f", 96.0) + "\u597d\u642b";
   }

   /**
    * Multiplies 684 by 571.247... once for each i from 34 to 147, that is 114 times. The true
    * product is near 10^317, beyond the double range, so amount becomes Infinity and "%.2f" prints
    * the word Infinity.
    */
   public String compoundYearsD() {
      double amount = 684.0;
      for (int i = 34; i < 148; i++) {
         amount *= 571.2471428571429;
      }
      return "\u83d7\u7e62\u6170" + String.format("%.2f", amount) + "\u6780\u640c";
   }

   public String compoundYearsE() {
      return "\u6c02\u741f\u9365" + String.format("%.2f", 286.0) + "\u5661\u859e";
   }

   public String compoundYearsF() {
      return "\u5b93\u8866\u67a4" + String.format("%.2f", 299.0) + "\u895d\u68eb";
   }

   /**
    * The stored pool value -659.3885... rounds to -659.39.
    */
   public String computePoolA() {
      return "\u83fb\u67e8" + String.format("%.2f", -659.3885360534349) + "\u5b8f\u8e0f\u63fd";
   }

   public String computePoolB() {
      return "\u5c89\u9ae9" + String.format("%.2f", -67.22434289818183) + "\u6892\u695f\u8b32";
   }

   public String computePoolC() {
      return "\u58ef\u9bd7" + String.format("%.2f", -95.54827084716946) + "\u9cfe\u9b4a\u4e26";
   }

   /**
    * "%.2f" never switches to exponent notation, so 3.0014642066706324E08 prints as 300146420.67.
    */
   public String volumeLabelG() {
      return "\u7bfb" + String.format("%.2f", 3.0014642066706324E08) + "\u8f6f\u8505\u830f\u69f5";
   }

   public String volumeLabelH() {
      return "\u574e" + String.format("%.2f", 1.2067319783975657E07) + "\u8c55\u6411\u69c7\u598d";
   }

   public String volumeLabelI() {
      return "\u80f8" + String.format("%.2f", 4.655249834807386E08) + "\u88b3\u630b\u7ee9\u7811";
   }

   public String volumeLabelJ() {
      return "\u5538" + String.format("%.2f", 6.153289894876264E07) + "\u6aa7\u80f7\u7ead\u7738";
   }

   /**
    * Stored value -984.2487... prints as -984.25.
    */
   public String workLabelA() {
      return "\u9cd4\u718c" + String.format("%.2f", -984.2487223168656) + "\u4fa3\u786c\u9d08";
   }

   public String workLabelB() {
      return "\u9508\u8321" + String.format("%.2f", -461.6996904024769) + "\u7cb1\u9b81\u5d42";
   }

   public String workLabelC() {
      return "\u7cc9\u98bc" + String.format("%.2f", 610.3738317757009) + "\u4f38\u6a46\u8275";
   }

   public String workLabelD() {
      return "\u541b\u91b4" + String.format("%.2f", -371.07380073800726) + "\u68b5\u8dd6\u4e2e";
   }

   /**
    * ratio = -420 / 482.0 ≈ -0.87137, so 482 * ratio gives back about -420 and the bracket is
    * about 467 + 420 = 887. Multiplying by 462 and then dividing by 462 cancels apart from
    * rounding, leaving 887 / -20 = -44.35. Then (-0.87137 + 44.35) / -0.87137 ≈ -49.90.
    */
   public String silverLabelA() {
      double ratio = -420 / 482.0;
      return "\u96f6\u5285" + String.format("%.2f", (ratio - (467.0 - 482.0 * ratio) * 462.0 / -20.0 / 462.0) / ratio) + "\u9819\u5a17\u9ea0\u77ac";
   }

   public String silverLabelB() {
      // ratio = 128 / 56.0 ≈ 2.2857 and the bracket is 957 - 128 = 829. The factors of 609 cancel,
      // so 829 / 553 ≈ 1.4991, and (2.2857 - 1.4991) / 2.2857 ≈ 0.34.
      double ratio = 128 / 56.0;
      return "\u62e2\u599e" + String.format("%.2f", (ratio - (957.0 - 56.0 * ratio) * 609.0 / 553.0 / 609.0) / ratio) + "\u95f6\u8fe4\u71e1\u85fe";
   }

   /**
    * The .0 literal avoids int division, which would give 0: -88 / 593.0 ≈ -0.1484, printed as
    * -0.15.
    */
   public String volumeLabelK() {
      return "\u6454\u782f\u96bf" + String.format("%.2f", -88 / 593.0) + "\u6453\u7888";
   }

   public String silverLabelC() {
      double ratio = 273 / 393.0;
      return "\u9cd8\u95c3" + String.format("%.2f", (ratio - (275.0 - 393.0 * ratio) * 543.0 / 150.0 / 543.0) / ratio) + "\u4e4c\u9c67\u8e5f\u6858";
   }

   public String silverLabelD() {
      double ratio = 701 / 708.0;
      return "\u7310\u8250" + String.format("%.2f", (ratio - (946.0 - 708.0 * ratio) * 498.0 / -210.0 / 498.0) / ratio) + "\u96a8\u5c01\u5058\u6ab2";
   }

   public String silverLabelE() {
      double ratio = -172 / 782.0;
      return "\u7cf4\u8396" + String.format("%.2f", (ratio - (354.0 - 782.0 * ratio) * 982.0 / 200.0 / 982.0) / ratio) + "\u9a58\u5497\u715b\u52e3";
   }

   public String volumeLabelL() {
      return "\u6241\u741f\u5b19" + String.format("%.2f", -428 / 288.0) + "\u7dc8\u9041";
   }

   public String volumeLabelM() {
      return "\u69a7\u71ce\u9ede" + String.format("%.2f", 707 / 733.0) + "\u50e2\u91ff";
   }

   public String silverLabelF() {
      double ratio = 400 / 743.0;
      return "\u65a2\u7798" + String.format("%.2f", (ratio - (455.0 - 743.0 * ratio) * 530.0 / -213.0 / 530.0) / ratio) + "\u5e05\u5f38\u79ad\u6ceb";
   }

   public String volumeLabelN() {
      return "\u6828\u6ade\u584b" + String.format("%.2f", -278 / 794.0) + "\u63d6\u6e32";
   }

   /**
    * Stored value -480.3567... prints as -480.36.
    */
   public String exchangeLabelA() {
      return "\u984b\u8fcf" + String.format("%.2f", -480.3567463464372) + "\u6f88\u9323\u950a\u63ae";
   }

   public String exchangeLabelB() {
      return "\u5b28\u960a" + String.format("%.2f", 10319.56508594262) + "\u6071\u4e6a\u4fe5\u7bbe";
   }

   public String exchangeLabelC() {
      return "\u8d6a\u978b" + String.format("%.2f", 134.71020834694014) + "\u5a23\u7d11\u7450\u4f63";
   }

   public String daoretrieverTyPoolFill() {
      return "\u74d7\u6286" + String.format("%.2f", 859.0) + "\u9c31\u55d3\u7a00";
   }

   /**
    * Counts how many integer divisions by 724 it takes to reach zero and adds that count to 533.
    * 690 / 724 is 0 on the first pass, so digits becomes 534. A starting value of 0 would skip the
    * loop entirely.
    */
   public String digitCountA() {
      int number = 690;
      int digits = 533;
      while (number != 0) {
         number /= 724;
         digits++;
      }
      return "\u6529\u5773\u71b9" + digits + "\u6b38\u585b";
   }

   /**
    * The swapped pair is stored as a single int and printed as its digits, 568542.
    */
   public String swapLabelA() {
      return "\u52a8\u583d" + 568542 + "\u78e5\u91a8\u4fea";
   }

   /**
    * 365 / 426 is 0 after one pass, so the result is 382 + 1 = 383.
    */
   public String digitCountB() {
      int number = 365;
      int digits = 382;
      while (number != 0) {
         number /= 426;
         digits++;
      }
      return "\u9798\u76b3\u90a3" + digits + "\u91f8\u95bd";
   }

   /**
    * 322 / 668 is 0 after one pass, giving 349 + 1 = 350.
    */
   public String digitCountC() {
      int number = 322;
      int digits = 349;
      while (number != 0) {
         number /= 668;
         digits++;
      }
      return "\u5736\u7b4b\u63d0" + digits + "\u873a\u6e4f";
   }

   /**
    * Math.abs turns -190476 into 190476, and the cast to double avoids int division: 190476 /
    * 1528370 ≈ 0.1246, printed as 0.12.
    */
   public String threeLabelA() {
      return "\u7e65\u58ca" + String.format("%.2f", (double) Math.abs(-190476) / 1528370) + "\u6f61\u5a6b\u9481";
   }

   /**
    * Two passes are needed here: 670 / 45 = 14 (digits 22), then 14 / 45 = 0 (digits 23), so the
    * text shows 23.
    */
   public String digitCountD() {
      int number = 670;
      int digits = 21;
      while (number != 0) {
         number /= 45;
         digits++;
      }
      return "\u5fce\u7678\u612e" + digits + "\u51f0\u77cf";
   }

   public String swapLabelB() {
      return "\u5ec1\u6e76" + 347076 + "\u7ec5\u7030\u8e94";
   }

   public String swapLabelC() {
      return "\u6ccc\u7e0d" + 475308 + "\u6a96\u7f6b\u5cef";
   }

   public String threeLabelB() {
      return "\u97b5\u9c14" + String.format("%.2f", (double) Math.abs(13120) / 890028) + "\u784c\u5792\u788a";
   }

   public String swapLabelD() {
      return "\u8e1a\u8e53" + 16590 + "\u5eb5\u9694\u8088";
   }

   public String threeLabelC() {
      return "\u719b\u7440" + String.format("%.2f", (double) Math.abs(-15792) / 707580) + "\u7141\u76a6\u4fd2";
   }

   public String swapLabelE() {
      return "\u7fb3\u7b20" + 347594 + "\u9274\u8e43\u8ba1";
   }

   public String threeLabelD() {
      return "\u9d3a\u5026" + String.format("%.2f", (double) Math.abs(-460240) / 703878) + "\u62ad\u863b\u879a";
   }

   /**
    * 1026.0 prints as 1026.00.
    */
   public String dtoflagOiPoolFill() {
      return "\u7eca\u74c2" + String.format("%.2f", 1026.0) + "\u9e7b\u67e0\u58f5";
   }

   /**
    * Stored height 520.6584... rounds half-up to 520.66.
    */
   public String heightLabelA() {
      return "\u796d\u7725" + String.format("%.2f", 520.6584725536993) + "\u4f89\u6908\u649b";
   }

   public String heightLabelB() {
      return "\u7172\u98d2" + String.format("%.2f", 843.9718960107575) + "\u7ae1\u9985\u760a";
   }

   public String heightLabelC() {
      return "\u7a5e\u9331" + String.format("%.2f", 519.961168732608) + "\u929a\u766c\u9480";
   }

   public String heightLabelD() {
      return "\u7f87\u4fc9" + String.format("%.2f", 331.090045590507) + "\u9443\u78cd\u9c8e";
   }

   public String heightLabelE() {
      return "\u50c1\u7d27" + String.format("%.2f", 73.03512126396296) + "\u63a9\u5376\u81ef";
   }

   /**
    * Adds 87 divided by a running product that starts at 87 and is multiplied by 87, 88, 89 and so
    * on up to 601. The first terms are 87/7569 ≈ 0.0114943, 87/666072 ≈ 0.0001306 and 87/59280408
    * ≈ 0.0000015, so the sum settles at 87.011626 with six decimals. Once the product overflows to
    * Infinity, each further term is 0.0.
    */
   public String approxLabelA() {
      double sum = 87.0;
      double term = 87.0;
      for (int i = 87; i < 602; i++) {
         // The cast is written out so that the product is built in double rather than int, where
         // it would wrap long before the loop ends.
         term *= (double) i;
         sum += 87.0 / term;
      }
      return "\u5c57\u6236\u6aa3" + String.format("%.6f", sum) + "\u89c9\u6e80";
   }

   /**
    * Math.max(0, -851) clamps the negative count to 0, so the text shows 0; the votesLabel methods
    * all have negative inputs and all print 0.
    */
   public String votesLabelA() {
      return "\u9863\u5a89" + Math.max(0, -851) + "\u64a0\u682d\u6d75";
   }

   public String votesLabelB() {
      return "\u5826\u8e4c" + Math.max(0, -613) + "\u8c86\u6736\u9959";
   }

   public String votesLabelC() {
      return "\u66b3\u64d2" + Math.max(0, -200) + "\u715e\u96d6\u9732";
   }

   public String votesLabelD() {
      return "\u98e4\u9f1e" + Math.max(0, -135) + "\u5d3b\u9d1e\u7c44";
   }

   /**
    * Same series with 143: 1/143 ≈ 0.0069930, then 1/(143*144) ≈ 0.0000486 and 1/(143*144*145) ≈
    * 0.0000003, giving 143.007042 to six decimals.
    */
   public String approxLabelB() {
      double sum = 143.0;
      double term = 143.0;
      for (int i = 143; i < 774; i++) {
         term *= (double) i;
         sum += 143.0 / term;
      }
      return "\u8cef\u53de\u6ae5" + String.format("%.6f", sum) + "\u69d6\u6514";
   }

   /**
    * Same three-step capped chain as the other concentration methods: first = min(299, 272) = 272,
    * firstTotal = 594, second = 162 (below 593), secondTotal = 1050, third = 401 (below 1049),
    * scaled = 272 * 720 / 100 = 1958.4. The final denominator is 273 - 272 + 401 = 402.
    */
   public String entityfetcherNmMixtureConcentration() {
      double first = Math.min(299.0, 272.0);
      double firstTotal = 322.0 + first;
      double second = Math.min(162.0, firstTotal - 1.0);
      double secondTotal = 888.0 + second;
      double third = Math.min(401.0, secondTotal - 1.0);
      double scaled = first * 720.0 / 100.0;
      return "\u911f\u9974" + String.format("%.2f", (1965.6 - scaled + (6065.04 + second * ((1986.74 + scaled) / firstTotal)) / secondTotal * third) / (273.0 - first + third) * 100.0) + "%\u5a5d\u6275\u997e";
   }

   /**
    * 484.0 with "%.6f" prints six zero decimals, 484.000000.
    */
   public String approxLabelC() {
      return "\u9856\u5dea\u58df" + String.format("%.6f", 484.0) + "\u8b97\u9087";
   }

   public String approxLabelD() {
      return "\u5cd6\u51fa\u51b5" + String.format("%.6f", 726.0) + "\u52ce\u9991";
   }

   /**
    * Clamps into the range 0..146: the inner max lifts -32100 to 0, and the outer min then leaves
    * 0, so 0 is printed.
    */
   public String tankLabelA() {
      return "\u6b02\u6aea" + Math.min(146, Math.max(0, -32100)) + "\u6037\u7883\u6943";
   }

   public String tankLabelB() {
      return "\u6e2f\u655d" + Math.min(926, Math.max(0, -282030)) + "\u58a2\u9ac2\u78eb";
   }

   public String tankLabelC() {
      return "\u5224\u88aa" + Math.min(403, Math.max(0, -1025556)) + "\u8f85\u83e6\u789c";
   }

   public String tankLabelD() {
      return "\u66e3\u5fe1" + Math.min(870, Math.max(0, -267549)) + "\u6512\u8c05\u70e8";
   }

   /**
    * Here the inner value 26350 is positive, so the outer Math.min caps it at 488, the upper bound
    * of the clamp.
    */
   public String tankLabelE() {
      return "\u97c2\u5d09" + Math.min(488, Math.max(0, 26350)) + "\u578d\u6f79\u581e";
   }

   public String tankLabelF() {
      return "\u9277\u960d" + Math.min(30, Math.max(0, -378672)) + "\u8401\u5aad\u8913";
   }

   /**
    * 11408 is above the cap, so Math.min yields 884.
    */
   public String tankLabelG() {
      return "\u7fab\u86c6" + Math.min(884, Math.max(0, 11408)) + "\u82d1\u8ad4\u84ce";
   }

   /**
    * Multiplies an int that starts at 805 by every value from 805 to 897; int multiplication keeps
    * only the low 32 bits. The even numbers 806..896 alone contribute 46 factors of two, so once
    * 32 have accumulated the wrapped product is 0 and stays 0, and the text shows 0.
    */
   public String factorialLabelA() {
      int product = 805;
      for (int i = 805; i <= 897; i++) {
         product *= i;
      }
      return "\u763c\u9b2f\u77f1" + product + "\u9083\u65e5";
   }

   /**
    * Same wrap as factorialLabelA: the factors 211..822 contain far more than 32 factors of two,
    * so the int product ends at 0.
    */
   public String factorialLabelB() {
      int product = 211;
      for (int i = 211; i <= 822; i++) {
         product *= i;
      }
      return "\u64a2\u7b91\u9e43" + product + "\u6c49\u932a";
   }

   public String factorialLabelC() {
      return "\u6b78\u9b87\u7e1f" + 75 + "\u5b6c\u57ad";
   }

   /**
    * Prints 0.0 as 0.00; the other fenceArea methods return the same number with their own fixed
    * literals.
    */
   public String fenceAreaA() {
      return "\u6606\u954e" + String.format("%.2f", 0.0) + "\u76ad\u99bd\u9849\u9c1f";
   }

   public String fenceAreaB() {
      return "\u71df\u820c" + String.format("%.2f", 0.0) + "\u70cf\u5524\u5e96\u760e";
   }

   public String fenceAreaC() {
      return "\u7d0b\u97a1" + String.format("%.2f", 0.0) + "\u5c62\u9672\u57a2\u89b0";
   }

   public String fenceAreaD() {
      return "\u8213\u5fd8" + String.format("%.2f", 0.0) + "\u5ca1\u7813\u4fe7\u838b";
   }

   /**
    * Walks a Fibonacci-style pair, each step making the new current the sum of the old pair. The
    * exit test sits between shifting the pair and adding, so the additions happen for index
    * 2..918, that is 917 times. The returned value is the sum from the last of them. int addition
    * wraps silently once values pass Integer.MAX_VALUE.
    */
   public String fibonacciA() {
      int previous = 892;
      int current = 200;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 918) {
            return "\u7a18\u7f83" + previous + "\u6460\u816e\u7f4a\u82dc";
         }
         current = older + previous;
         index++;
      }
   }

   /**
    * Starting from 691 and 413, the sequence of previous values runs 413, 1104, 1517, 2621, and so
    * on. Index 2..72 gives 71 additions before the value is returned, enough for the sum to pass
    * the int range and wrap.
    */
   public String fibonacciB() {
      int previous = 691;
      int current = 413;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 72) {
            return "\u4fb4\u555d" + previous + "\u6ae3\u9f9b\u5f19\u5806";
         }
         current = older + previous;
         index++;
      }
   }

   public String fibonacciC() {
      int previous = 120;
      int current = 562;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 453) {
            return "\u7ef1\u6b5c" + previous + "\u5926\u9c4e\u7189\u8768";
         }
         current = older + previous;
         index++;
      }
   }

   public String fibonacciD() {
      return "\u6609\u9dad" + 437 + "\u7f2a\u6a6b\u9d9d\u8963";
   }

   public String fibonacciE() {
      return "\u9b0b\u6086" + 603 + "\u5fed\u8227\u920b\u6286";
   }

   /**
    * The counter starts at 20 instead of 2, so only index 20..212, that is 193 additions, happen
    * before the return.
    */
   public String fibonacciF() {
      int previous = 691;
      int current = 483;
      int index = 20;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 212) {
            return "\u61e2\u5a50" + previous + "\u7d8a\u9cad\u7371\u9b90";
         }
         current = older + previous;
         index++;
      }
   }

   /**
    * Starts from the pair 3 and 939 and performs 753 additions (index 2..754) before returning.
    */
   public String fibonacciG() {
      int previous = 3;
      int current = 939;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 754) {
            return "\u84da\u9398" + previous + "\u7f1b\u77a9\u9538\u5b35";
         }
         current = older + previous;
         index++;
      }
   }

   /**
    * A precomputed int printed directly, with no decimals or grouping.
    */
   public String waterLabelA() {
      return "\u8d54\u6335" + 168072858 + "\u92f5\u5b0f\u97b7";
   }

   public String waterLabelB() {
      return "\u73e8\u743f" + 21796383 + "\u6341\u5b86\u604d";
   }

   public String waterLabelC() {
      return "\u5462\u911a" + 343566954 + "\u7caf\u9777\u5c91";
   }

   public String waterLabelD() {
      return "\u733d\u77b7" + 34975409 + "\u8b7d\u9440\u5c56";
   }

   public String waterLabelE() {
      return "\u914c\u9ef3" + 87368300 + "\u7d37\u7026\u68eb";
   }

   public String workLabelE() {
      // Stored value -199.3826... prints as -199.38.
      return "\u96df\u6303\u8233" + String.format("%.2f", -199.38263702186373) + "\u86cd\u80b1";
   }

   public String workLabelF() {
      return "\u6a59\u65d0\u81c2" + String.format("%.2f", -588.6530236641432) + "\u5ab4\u8058";
   }

   public String workLabelG() {
      return "\u9228\u8adc\u7ed5" + String.format("%.2f", -1201.4705977513547) + "\u76d2\u824c";
   }

   public String workLabelH() {
      return "\u821c\u5825\u81b2" + String.format("%.2f", -2330.772720511676) + "\u614a\u6aa4";
   }

   public String volumeLabelO() {
      return "\u7efb\u72ed" + String.format("%.2f", 2.2677941231103033E08) + "\u5257\u8bb2\u7c8a";
   }

   public String volumeLabelP() {
      return "\u8c85\u6c12" + String.format("%.2f", 3.1431475309749633E08) + "\u5553\u6832\u95ce";
   }

   /**
    * 2.140498555760274E09 is printed without an exponent as 2140498555.76.
    */
   public String volumeLabelQ() {
      return "\u8726\u705e" + String.format("%.2f", 2.140498555760274E09) + "\u534c\u4f9c\u7fcf";
   }

   /**
    * 2226.0 is formatted as 2226.00; the billLabel methods differ only in the stored amount.
    */
   public String billLabelA() {
      return "\u9af8\u5bde\u73bd" + String.format("%.2f", 2226.0) + "\u8092\u62fa";
   }

   public String billLabelB() {
      return "\u5a98\u5b9f\u980b" + String.format("%.2f", 3432.0) + "\u9e61\u9e9b";
   }

   public String billLabelC() {
      return "\u8ea6\u9e60\u7fb6" + String.format("%.2f", 514955.0) + "\u53f7\u9242";
   }

   public String billLabelD() {
      return "\u93ca\u9201\u628f" + String.format("%.2f", 475557.0) + "\u5a31\u5a0f";
   }

   public String billLabelE() {
      return "\u7664\u69f9\u7aee" + String.format("%.2f", 196080.0) + "\u643a\u7764";
   }

   public String billLabelF() {
      return "\u805c\u7783\u8f98" + String.format("%.2f", 619850.0) + "\u97c3\u7f96";
   }

   public String billLabelG() {
      return "\u81b6\u8637\u9076" + String.format("%.2f", 254760.0) + "\u71f2\u8fea";
   }

   public String billLabelH() {
      return "\u6ad2\u835c\u5624" + String.format("%.2f", 297228.0) + "\u9ee0\u6f09";
   }

   /**
    * 8.0 prints as 8.00.
    */
   public String gathererstorageXyPoolFill() {
      return "\u6ce0\u78d6" + String.format("%.2f", 8.0) + "\u6b61\u765c\u991b";
   }

   /**
    * Prints the fixed int 377 between the two literals.
    */
   public String mathLabelA() {
      return "\u8119\u96f2\u8fdb" + 377 + "\u88b4\u6a73";
   }

   public String mathLabelB() {
      return "\u69e7\u67d6\u85f9" + 419 + "\u7ffc\u646d";
   }

   public String mathLabelC() {
      return "\u9e6c\u8a08\u6860" + 942 + "\u8a6d\u8442";
   }

   public String sumLabelG() {
      return "\u89e8\u5637" + 954 + "\u85ca\u58ea\u8f1c";
   }

   /**
    * Adds a geometric term to a sum that starts at 204, 789 times (i from 204 to 992). First pass:
    * sum 757, term 553 * 443 = 244979. Second: sum 245736, term 108525697. On the third pass term
    * * 443 ≈ 4.8e10 exceeds the int range and wraps, so later sums follow the wrapped int values.
    */
   public String sumLabelH() {
      int term = 553;
      int sum = 204;
      for (int i = 204; i < 993; i++) {
         sum += term;
         term *= 443;
      }
      return "\u8c2a\u6f61" + sum + "\u6184\u6b4a\u7e87";
   }

   public String sumLabelI() {
      return "\u6ef0\u7fb5" + 725 + "\u54ed\u9502\u8d1c";
   }

   public String sumLabelJ() {
      return "\u8796\u6f16" + 583 + "\u8924\u6f5f\u564a";
   }

   /**
    * Two ints joined by a colon, with the negative one in parentheses, giving -173:233.
    */
   public String mixLabelA() {
      return "\u8e0a\u810a\u620d" + (-173) + ":" + 233 + "\u81de\u6019";
   }

   public String mixLabelB() {
      return "\u7333\u52c3\u6696" + (-4573) + ":" + 5490 + "\u9ad9\u7605";
   }

   public String mixLabelC() {
      return "\u5e3f\u5d4a\u952b" + 1015 + ":" + (-632) + "\u823c\u9072";
   }

   /**
    * share is 0 / 315 = 0, so the pair prints as 0:581 (581 - 0).
    */
   public String mixLabelD() {
      int quotient = 420063 / 315;
      int share = 0 / 315;
      return "\u4f17\u8526\u6326" + share + ":" + (581 - share) + "\u9839\u5620";
   }

   /**
    * A fixed letter string sits between the two literals; gradeLetterB prints C, the others F.
    */
   public String gradeLetterA() {
      return "\u8bed\u58b0" + "F" + "\u76c8\u5f19\u736d\u8b9a";
   }

   public String gradeLetterB() {
      return "\u8b2e\u53ef" + "C" + "\u4fc6\u9760\u61d3\u68b2";
   }

   public String gradeLetterC() {
      return "\u8c90\u5c8c" + "F" + "\u5f50\u7e52\u8621\u888c";
   }

   public String gradeLetterD() {
      return "\u9016\u640f" + "F" + "\u7763\u52f7\u8f5b\u8d06";
   }

   /**
    * Prints the fixed day count 974.
    */
   public String daysLabelA() {
      return "\u7c75\u5e7c" + 974 + "\u5018\u5799\u69d7\u7f63";
   }

   public String daysLabelB() {
      return "\u779d\u67d8" + 298 + "\u6aae\u9f05\u79f3\u7f21";
   }

   public String daysLabelC() {
      return "\u6c43\u7552" + 750 + "\u6fa4\u5227\u5a7c\u9301";
   }

   /**
    * 626.0 prints as 626.00.
    */
   public String investCompoundA() {
      return "\u5132\u8c04\u5f3d" + String.format("%.2f", 626.0) + "\u603e";
   }

   public String investCompoundB() {
      return "\u98c7\u50a2\u5bb0" + String.format("%.2f", 626.0) + "\u86e2";
   }

   public String investCompoundC() {
      return "\u8212\u8cd1\u6dae" + String.format("%.2f", 415.0) + "\u5879";
   }

   /**
    * A boolean joined into a String prints as the word false.
    */
   public String primeLabelA() {
      return "\u6c4f\u71dc" + false + "\u99ae\u6622\u52dc\u8c1a";
   }

   public String primeLabelB() {
      return "\u6be3\u8c98" + false + "\u7e74\u644a\u9a0e\u5cfe";
   }

   /**
    * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
    * product and square root. The final slide is NaN, which "%.2f" prints as the text NaN; each
    * slideLabel method passes a negative argument to its first square root, so each prints NaN.
    */
   public String slideLabelA() {
      double base = Math.sqrt(-809233.0) - 1.0;
      double slide = Math.sqrt(24336.0 - base * base) - 913.0;
      return "\u6bdc\u81be\u9425" + String.format("%.2f", slide) + "\u509e\u9d0a";
   }

   public String slideLabelB() {
      double base = Math.sqrt(-321104.0) - 481.0;
      double slide = Math.sqrt(287296.0 - base * base) - 780.0;
      return "\u5ba1\u8fca\u7cc1" + String.format("%.2f", slide) + "\u9af8\u53c8";
   }

   public String slideLabelC() {
      double base = Math.sqrt(-440568.0) - 505.0;
      double slide = Math.sqrt(210681.0 - base * base) - 807.0;
      return "\u574e\u507c\u6a97" + String.format("%.2f", slide) + "\u546c\u9bad";
   }

   public String slideLabelD() {
      double base = Math.sqrt(-9555.0) - 257.0;
      double slide = Math.sqrt(130321.0 - base * base) - 374.0;
      return "\u538e\u6454\u7cca" + String.format("%.2f", slide) + "\u9712\u54ca";
   }

   public String slideLabelE() {
      double base = Math.sqrt(-183260.0) - 563.0;
      double slide = Math.sqrt(784996.0 - base * base) - 984.0;
      return "\u5c56\u7689\u7758" + String.format("%.2f", slide) + "\u8901\u7bfa";
   }

   public String slideLabelF() {
      double base = Math.sqrt(-178875.0) - 753.0;
      double slide = Math.sqrt(81225.0 - base * base) - 510.0;
      return "\u53a9\u8b4a\u5c98" + String.format("%.2f", slide) + "\u8310\u5627";
   }

   /**
    * Starting at 495 and stepping by one, the loop stops at 99990 = 202 * 495, since 202 and 495
    * share no factor; that takes about 99,500 passes.
    */
   public String lcmLabelA() {
      int value;
      // searches upward for the first value that both divisors divide
      for (value = 495; value % 202 != 0 || value % 495 != 0; value++) {
      }
      return "\u55e8\u97a0" + value + "\u69a6\u5aca\u764c\u5ec3";
   }

   /**
    * Searches for the first value from 858 that leaves remainder 687 when divided by both 858 and
    * 828. The two moduli have lcm 118404, so the answer is 687 + 118404 = 119091; 687 itself lies
    * below the start.
    */
   public String lcmLabelB() {
      int value;
      for (value = 858; value % 858 != 687 || value % 828 != 687; value++) {
      }
      return "\u69bd\u69ac" + value + "\u9d41\u55a8\u580f\u8ac0";
   }

   /**
    * Looks for remainder 190 modulo both 895 and 594. These share no factor, so the lcm is 531630
    * and the first hit at or above 895 is 531820.
    */
   public String lcmLabelC() {
      int value;
      for (value = 895; value % 895 != 190 || value % 594 != 190; value++) {
      }
      return "\u9640\u8143" + value + "\u8b7b\u56bb\u9bf9\u7fa1";
   }

   /**
    * The first common multiple of 534 and 729 is 534 * 729 / 3 = 129762, since their greatest
    * common divisor is 3.
    */
   public String lcmLabelD() {
      int value;
      for (value = 729; value % 534 != 0 || value % 729 != 0; value++) {
      }
      return "\u9757\u8a0c" + value + "\u7eca\u88de\u9501\u6227";
   }

   /**
    * 310 and 122 share the factor 2, so the loop stops at 310 * 61 = 18910.
    */
   public String lcmLabelE() {
      int value;
      for (value = 310; value % 310 != 0 || value % 122 != 0; value++) {
      }
      return "\u5638\u846d" + value + "\u7a02\u69d4\u5ff3\u6e59";
   }

   /**
    * 692 and 855 share no factor, so the loop counts up to their product, 591660.
    */
   public String lcmLabelF() {
      int value;
      for (value = 855; value % 692 != 0 || value % 855 != 0; value++) {
      }
      return "\u94d0\u67ea" + value + "\u5ee8\u5fea\u595d\u89fd";
   }

   /**
    * The literal false is joined as text; all leapLabel methods print false.
    */
   public String leapLabelA() {
      return "\u9618\u7f2e\u7fd6" + false + "\u926a\u9f0e";
   }

   public String leapLabelB() {
      return "\u711a\u64fa\u6dea" + false + "\u6cd6\u9ac9";
   }

   public String leapLabelC() {
      return "\u993f\u94ee\u8e1b" + false + "\u812d\u69fe";
   }

   public String leapLabelD() {
      return "\u8f32\u5537\u5c97" + false + "\u6b57\u7a6a";
   }

   public String leapLabelE() {
      return "\u80d4\u5c0b\u90be" + false + "\u6345\u8302";
   }

   public String leapLabelF() {
      return "\u6434\u80a4\u6dbb" + false + "\u9676\u60ae";
   }

   public String leapLabelG() {
      return "\u92a0\u8828\u5ed8" + false + "\u643c\u85f9";
   }

   /**
    * Prints the fixed count 535.
    */
   public String letterCountA() {
      return "\u6621\u5fce" + 535 + "\u8743\u7d72\u71d0";
   }

   public String letterCountB() {
      return "\u8cbb\u96b0" + 217 + "\u6ced\u90c1\u7a1d";
   }

   public String letterCountC() {
      return "\u5824\u500f" + 554 + "\u6087\u5a6e\u9a32";
   }

   public String letterCountD() {
      return "\u7d97\u91ca" + 232 + "\u6af9\u6560\u5e23";
   }

   public String letterCountE() {
      return "\u57e8\u609a" + 263 + "\u5fb6\u7ab3\u5f2b";
   }

   public String letterCountF() {
      return "\u576b\u8236" + 31 + "\u6af6\u6d54\u8d21";
   }

   public String letterCountG() {
      return "\u8692\u7a8d" + 311 + "\u625e\u6b6c\u5752";
   }

   public String letterCountH() {
      return "\u62f9\u81f6" + 765 + "\u6372\u517d\u9a1a";
   }

   public String letterCountI() {
      return "\u9d11\u5560" + 435 + "\u53b4\u4f84\u6dce";
   }

   public String letterCountJ() {
      return "\u55f1\u9dac" + 899 + "\u9781\u58e2\u9dea";
   }

   public String letterCountK() {
      return "\u9767\u819f" + 362 + "\u4f73\u601d\u69e6";
   }

   public String letterCountL() {
      return "\u7c3a\u94f3" + 693 + "\u7245\u8587\u7df9";
   }

   public String letterCountM() {
      return "\u6b90\u572d" + 467 + "\u8427\u9ee4\u63df";
   }

   /**
    * Uses leading factor * g^n / (g^n - 1), the level-payment form. Here g = 1.00464... and n =
    * 494, so g^n ≈ 9.86 and the ratio is ≈ 9.86 / 8.86 ≈ 1.113. Multiplied by 0.6873 that gives ≈
    * 0.765, printed as 0.76. The pow is written out twice and computed twice.
    */
   public String monthlyLabelA() {
      double payment = 0.6872621734924218 * Math.pow(1.0046436633344082, 494.0)
            / (Math.pow(1.0046436633344082, 494.0) - 1.0);
      return "\u9262\u6030" + String.format("%.2f", payment) + "\u8d2e\u84b5\u899d\u99a7";
   }

   public String monthlyLabelB() {
      double payment = 1.2993922753678995 * Math.pow(1.0025280005357353, 797.0)
            / (Math.pow(1.0025280005357353, 797.0) - 1.0);
      return "\u95bc\u7dd0" + String.format("%.2f", payment) + "\u4f78\u929d\u6b86\u94a2";
   }

   public String monthlyLabelC() {
      double payment = 1.0556326344088236 * Math.pow(1.001426530587039, 449.0)
            / (Math.pow(1.001426530587039, 449.0) - 1.0);
      return "\u676b\u97b6" + String.format("%.2f", payment) + "\u89c8\u6e78\u646e\u7e61";
   }

   public String monthlyLabelD() {
      double payment = 4.1230769230769235 * Math.pow(1.0111434511434512, 224.0)
            / (Math.pow(1.0111434511434512, 224.0) - 1.0);
      return "\u6c12\u8af0" + String.format("%.2f", payment) + "\u651e\u8820\u5774\u7c3a";
   }

   public String monthlyLabelE() {
      double payment = 4.683945926385443 * Math.pow(1.0061388544251448, 276.0)
            / (Math.pow(1.0061388544251448, 276.0) - 1.0);
      return "\u86ec\u6b31" + String.format("%.2f", payment) + "\u5e32\u8e25\u6217\u60ab";
   }

   /**
    * The literal true is joined as text; the checkLabel methods all print true.
    */
   public String checkLabelA() {
      return "\u6965\u687a\u6e34" + true + "\u5f69\u6acc";
   }

   public String checkLabelB() {
      return "\u8ec4\u656d\u8ee4" + true + "\u8d4c\u84fb";
   }

   public String checkLabelC() {
      return "\u758c\u85f3\u58d8" + true + "\u8f37\u8623";
   }

   public String checkLabelD() {
      return "\u8aa8\u9ad0\u4f9e" + true + "\u9ba8\u9cd0";
   }

   public String checkLabelE() {
      return "\u6d5d\u95bf\u9f79" + true + "\u809d\u63b7";
   }

   /**
    * Math.abs drops the sign, so -233.5026... prints as 233.50.
    */
   public String meetLabelA() {
      return "\u7ede\u7ad6\u9c30" + String.format("%.2f", Math.abs(-233.50267379679144)) + "\u9639\u6d58";
   }

   public String meetLabelB() {
      return "\u9221\u8a8d\u8e06" + String.format("%.2f", Math.abs(42.42436974789916)) + "\u942c\u4e9e";
   }

   public String meetLabelC() {
      return "\u6764\u7a7b\u6499" + String.format("%.2f", Math.abs(88.13778801843316)) + "\u6085\u809e";
   }

   public String meetLabelD() {
      return "\u5e3a\u97d7\u7399" + String.format("%.2f", Math.abs(-8.330278343516632)) + "\u8b04\u8f97";
   }

   public String meetLabelE() {
      return "\u9ce9\u7e4d\u7ac2" + String.format("%.2f", Math.abs(99.36246418338112)) + "\u81c8\u87dc";
   }

   /**
    * The inner division is a double divided by an int, so no truncation occurs. 1738.6439 / 1206 ≈
    * 1.44166, times 150 ≈ 216.25, plus 1156.5 ≈ 1372.75; divided by 921 ≈ 1.49050 and times 556 ≈
    * 828.72.
    */
   public String tripleLabelA() {
      return "\u6e24\u9039" + String.format("%.2f", (150 * (1738.6438848920864 / 1206) + 1156.5) / 921 * 556.0) + "\u58d7\u4e51\u6b55\u92d6";
   }

   public String tripleLabelB() {
      return "\u963a\u8f30" + String.format("%.2f", (309 * (375.4170854271357 / 658) + 1429.145728643216) / 1209 * 597.0) + "\u6357\u66c0\u5ac7\u82a6";
   }

   public String tripleLabelC() {
      // Two negative factors cancel: -1949 * (958.55 / 762) ≈ -2451.8, plus 409.8 ≈ -2042.0,
      // divided by -1686 ≈ 1.2112, times 129 ≈ 156.24.
      return "\u86e8\u8d2b" + String.format("%.2f", (-1949 * (958.5503875968992 / 762) + 409.7906976744186) / -1686 * 129.0) + "\u66ac\u99e9\u9f2b\u597a";
   }

   /**
    * 1321.0929 / 1534 ≈ 0.86121, times 463 ≈ 398.74.
    */
   public String concLabelA() {
      return "\u995c\u6ced\u6255" + String.format("%.2f", 1321.0928725701945 / 1534 * 463.0) + "\u8004\u9271";
   }

   public String concLabelB() {
      return "\u540a\u681e\u8292" + String.format("%.2f", 516.0255102040817 / 836 * 392.0) + "\u8ce9\u7877";
   }

   public String concLabelC() {
      return "\u895c\u89ff\u6883" + String.format("%.2f", 956.2288770053476 / 1067 * 935.0) + "\u9593\u993e";
   }

   public String concLabelD() {
      return "\u6155\u50af\u775f" + String.format("%.2f", 764.1724137931034 / 815 * 551.0) + "\u9d9f\u9d14";
   }

   public String tripleLabelD() {
      return "\u8b03\u8a25" + String.format("%.2f", (313 * (467.0360360360361 / 893) + 220.67953667953668) / 511 * 777.0) + "\u9609\u636d\u57a3\u64c2";
   }

   public String tripleLabelE() {
      return "\u6fb8\u93e1" + String.format("%.2f", (-197 * (1462.9626998223803 / 1520) + 40.2202486678508) / 247 * 563.0) + "\u6e53\u679e\u5aac\u8b21";
   }

   /**
    * Prints the int 0; each monthDays method returns 0 between different literals.
    */
   public String monthDaysA() {
      return "\u77d4\u7f2b" + 0 + "\u660d\u750a\u6ad9\u5d21";
   }

   public String monthDaysB() {
      return "\u5a5b\u695c" + 0 + "\u8f94\u8031\u6f30\u5f84";
   }

   public String monthDaysC() {
      return "\u6134\u7231" + 0 + "\u9327\u8ca5\u5dd1\u900e";
   }

   public String monthDaysD() {
      return "\u9820\u5805" + 0 + "\u6d0f\u4e02\u866e\u9da3";
   }

   public String monthDaysE() {
      return "\u79bd\u96c5" + 0 + "\u9018\u6b08\u7c6a\u5c34";
   }

   public String monthDaysF() {
      return "\u805a\u9f59" + 0 + "\u9e29\u8212\u554b\u8dde";
   }

   /**
    * An empty StringBuilder yields an empty string, so nothing appears between the two literals.
    */
   public String tableLabelA() {
      return "\u514b\u6ac1\u5ec2" + new StringBuilder().toString() + "\u4e3c\u6585";
   }

   public String tableLabelB() {
      return "\u9095\u6219\u543f" + new StringBuilder().toString() + "\u5db2\u92f5";
   }

   /**
    * Builds a lower-triangular product table: for each row from 162 to 530 it writes
    * row*column=product for every column from 162 up to the row itself. Each entry is followed by
    * a space and each row by a newline. That is 369 rows and 369 * 370 / 2 = 68265 entries; the
    * largest product, 530 * 530 = 280900, fits an int.
    */
   public String tableLabelC() {
      StringBuilder table = new StringBuilder();
      for (int row = 162; row <= 530; row++) {
         for (int column = 162; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u8145\u889f\u9aaf" + table.toString() + "\u7f55\u98d9";
   }

   public String tableLabelD() {
      return "\u55e4\u99b6\u6143" + new StringBuilder().toString() + "\u4e4b\u5c7a";
   }

   public String tableLabelE() {
      return "\u6ada\u79fa\u625a" + new StringBuilder().toString() + "\u9aa8\u4ffd";
   }

   /**
    * Same table for 583..815: 233 rows and 27261 entries, the largest product being 815 * 815 =
    * 664225.
    */
   public String tableLabelF() {
      StringBuilder table = new StringBuilder();
      for (int row = 583; row <= 815; row++) {
         for (int column = 583; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u79c6\u773f\u7c7b" + table.toString() + "\u7c4e\u9a74";
   }

   /**
    * Three ints joined with literal commas, negatives in parentheses so the minus reads as part of
    * the number.
    */
   public String animalLabelA() {
      return "\u9b0f\u813e" + (-1370) + "," + (-157) + "," + 1940 + "\u98f7\u9261\u6d0e\u77d3";
   }

   public String animalLabelB() {
      return "\u531f\u6a44" + 6823 + "," + (-1558) + "," + (-4273) + "\u9f3d\u9e77\u628d\u6216";
   }

   public String animalLabelC() {
      return "\u8e6a\u872e" + 9705 + "," + (-76) + "," + (-9156) + "\u97bc\u5f0c\u776f\u77dd";
   }

   /**
    * Same table for 64..496: 433 rows and 433 * 434 / 2 = 93961 entries, which makes a very long
    * string.
    */
   public String tableLabelG() {
      StringBuilder table = new StringBuilder();
      for (int row = 64; row <= 496; row++) {
         for (int column = 64; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u82e7\u5f97\u940f" + table.toString() + "\u6ecd\u50db";
   }

   /**
    * Math.ceil rounds a fractional bucket count up; here 42866544 / 48.0 = 893053 exactly, so the
    * ceiling changes nothing. The cast to int drops the .0 before concatenation.
    */
   public String bucketsLabelA() {
      return "\u7bb3\u7d28" + (int) Math.ceil(42866544 / 48.0) + "\u5c19\u5bc0\u713a";
   }

   /**
    * 234758275 / 499 = 470457 with remainder 232, so Math.ceil lifts 470457.46... to 470458.
    */
   public String bucketsLabelB() {
      return "\u51f5\u76d1" + (int) Math.ceil(234758275 / 499.0) + "\u89cb\u585e\u8377";
   }

   public String bucketsLabelC() {
      return "\u576d\u7f49" + (int) Math.ceil(569864519 / 454.0) + "\u678b\u9805\u81be";
   }

   public String bucketsLabelD() {
      return "\u76a3\u90c2" + (int) Math.ceil(117898728 / 188.0) + "\u90ff\u7714\u857c";
   }

   /**
    * 303170 / 1209 ≈ 250.76; the cast applies before the division, so the fraction is kept.
    */
   public String resistorLabelA() {
      return "\u6e94\u75c4" + String.format("%.2f", (double) 303170 / 1209) + "\u75c2\u52b4\u9b9a";
   }

   public String resistorLabelB() {
      return "\u7a97\u9683" + String.format("%.2f", (double) 808200 / 1798) + "\u7886\u53b0\u8e5c";
   }

   public String resistorLabelC() {
      return "\u9a69\u5dfc" + String.format("%.2f", (double) 321651 / 1252) + "\u84bc\u5bd1\u6a17";
   }

   public String resistorLabelD() {
      return "\u6d09\u6938" + String.format("%.2f", (double) 486087 / 1432) + "\u70cf\u69d4\u9c07";
   }

   public String resistorLabelE() {
      return "\u5d58\u506e" + String.format("%.2f", (double) 24794 / 399) + "\u718f\u4fd5\u6d62";
   }

   public String resistorLabelF() {
      return "\u80b7\u6cd1" + String.format("%.2f", (double) 403522 / 1277) + "\u6107\u70e2\u945e";
   }

   /**
    * ratio = 1402 / 367.0 ≈ 3.82016 and 1720 / 889.0 ≈ 1.93476, so the denominator is ≈ 6.44713.
    * The share 0.59254 times 977 gives ≈ 578.91.
    */
   public String parsersettingTgWorkPayment() {
      double ratio = 1402 / 367.0;
      return "\u9381\u89d1" + String.format("%.2f", ratio / (0.6922060766182299 + ratio + 1720 / 889.0) * 977.0) + "\u790c\u5e78\u6bf5";
   }

   /**
    * The area is a fixed int printed as-is; photoAreaB and the others show that negative values
    * keep their sign.
    */
   public String photoAreaA() {
      return "\u5d48" + 642605208 + "\u926b\u9ad9\u6852\u634d\u67b9";
   }

   public String photoAreaB() {
      return "\u4ff0" + -186800717 + "\u75d8\u50a9\u873c\u6f59\u750d";
   }

   public String photoAreaC() {
      return "\u77b8" + 621099894 + "\u9b64\u68ca\u73a9\u691b\u6418";
   }

   public String photoAreaD() {
      return "\u8d09" + -149794474 + "\u614e\u57ea\u71cb\u5cde\u7e84";
   }

   public String photoAreaE() {
      return "\u9486" + -5051634 + "\u5d43\u56ca\u51b3\u7630\u4ea6";
   }

   public String photoAreaF() {
      return "\u6bf1" + -666254 + "\u5ab8\u9d4c\u6161\u667e\u8235";
   }

   /**
    * 751300 / 872 ≈ 861.583, times 567 ≈ 488517.3, plus 51192 ≈ 539709.3; divided by 648 that is ≈
    * 832.88.
    */
   public String densityLabelA() {
      return "\u770f\u78bd\u6865" + String.format("%.2f", (567 * (751300.0 / 872) + 51192.0) / 648) + "\u5a00\u9bf0";
   }

   public String densityLabelB() {
      return "\u6737\u9572\u9c65" + String.format("%.2f", (31 * (179871.0 / 272) + 301940.0) / 1005) + "\u4fed\u7948";
   }

   public String densityLabelC() {
      return "\u7eb0\u5b56\u9521" + String.format("%.2f", (-24 * (497707.0 / 1108) + 54093.0) / 925) + "\u591e\u5ff3";
   }

   public String densityLabelD() {
      return "\u7f49\u6ebd\u8c16" + String.format("%.2f", (-217 * (262492.0 / 742) + 177930.0) / 53) + "\u6a2c\u594e";
   }

   public String densityLabelE() {
      return "\u4f89\u6fbd\u82d2" + String.format("%.2f", (648 * (388477.0 / 1273) + 50752.0) / 1064) + "\u7ed1\u8e92";
   }

   /**
    * The negative numerator and negative divisor cancel. 296095 / 546 ≈ 542.299, times -47119 ≈
    * -25552565, plus 490590 ≈ -25061975, divided by -46408 ≈ 540.04.
    */
   public String densityLabelF() {
      return "\u8944\u9ad6\u839c" + String.format("%.2f", (-47119 * (296095.0 / 546) + 490590.0) / -46408) + "\u9ad6\u5480";
   }

   /**
    * 4.195^773 is about 10^481, far past the double range, so Math.pow returns Infinity, the
    * product stays Infinity, and "%.2f" prints Infinity.
    */
   public String growthLabelA() {
      double population = Math.pow(4.195121951219512, 773.0) * 233.0;
      return "\u52af\u5ffa" + String.format("%.2f", population) + "\u9982\u538e\u710b\u931a";
   }

   /**
    * 1.466^304 * 931 is about 3 * 10^53, still inside the double range. "%.2f" writes it out in
    * full, with every integer digit and no exponent.
    */
   public String growthLabelB() {
      double population = Math.pow(1.4660194174757282, 304.0) * 931.0;
      return "\u6200\u8809" + String.format("%.2f", population) + "\u6487\u992b\u7178\u5c45";
   }

   /**
    * 2.7435^258 is about 10^113, times 153, finite, so a very long plain number is printed.
    */
   public String growthLabelC() {
      double population = Math.pow(2.7435158501440924, 258.0) * 153.0;
      return "\u5067\u7122" + String.format("%.2f", population) + "\u6b57\u6ec6\u9011\u4f93";
   }

   /**
    * The literal 385.0 makes the whole expression double, so 535817 * -485319 = -260042170623 is
    * exact instead of wrapping as int multiplication would; it prints as -260042170623.00.
    */
   public String pricingOptA() {
      return "\u6560\u9476" + String.format("%.2f", (536202 - 385.0) * -485319) + "\u7786\u6191\u8962\u8220";
   }

   public String pricingOptB() {
      return "\u7446\u6db9" + String.format("%.2f", (200001 - 485.0) * -563296) + "\u5a84\u6d8e\u7b67\u5606";
   }

   public String pricingOptC() {
      return "\u69b3\u734d" + String.format("%.2f", (742656 - 653.0) * -144950) + "\u5ed2\u5e6a\u9209\u9c00";
   }

   public String pricingOptD() {
      return "\u7b46\u546f" + String.format("%.2f", (798580 - 71.0) * -561166) + "\u7ce3\u7e38\u617a\u51b0";
   }

   public String pricingOptE() {
      return "\u6901\u5439" + String.format("%.2f", (647083 - 953.0) * -163959) + "\u83a9\u96b4\u9de0\u7522";
   }

   public String pricingOptF() {
      return "\u5523\u8076" + String.format("%.2f", (381224 - 803.0) * -79776) + "\u80cb\u7eae\u956f\u9958";
   }

   public String pricingOptG() {
      return "\u7d26\u80cb" + String.format("%.2f", (28322 - 849.0) * -248430) + "\u9966\u8b7e\u50ab\u4f40";
   }

   /**
    * 909 / 885 is 1, and 885 > 1 is true on the first pass, so the loop breaks before the inner
    * for runs. factors stays empty and the text shows just 909.
    */
   public String factorsLabelA() {
      String factors = "";
      while (true) {
         int quotient = 909 / 885;
         int remaining = 909;
         if (885 > quotient) {
            break;
         }
         for (; remaining % 885 == 297; remaining /= 885) {
            factors = factors + "885 ";
         }
      }
      String result = factors + "909";
      return "\u6200\u99ae\u533c" + result + "\u8c22\u4f97";
   }

   /**
    * 981 / 883 is 1, so the break happens immediately and the result is 981 alone.
    */
   public String factorsLabelB() {
      String factors = "";
      while (true) {
         int quotient = 981 / 883;
         int remaining = 981;
         if (883 > quotient) {
            break;
         }
         for (; remaining % 883 == 570; remaining /= 883) {
            factors = factors + "883 ";
         }
      }
      String result = factors + "981";
      return "\u772f\u57d9\u76e6" + result + "\u7026\u73b7";
   }

   /**
    * 495 / 210 is 2 and 210 > 2, so the method returns on the first pass with an empty factors
    * string between the literals.
    */
   public String factorsLabelC() {
      String factors = "";
      while (true) {
         if (210 > 495 / 210) {
            return "\u71a4\u5803\u9c2a" + factors + "\u68e7\u8fda";
         }
         for (int remaining = 495; remaining % 210 == 799; remaining /= 210) {
            factors = factors + "210 ";
         }
      }
   }

   public String providerimplementationTiPoolFill() {
      return "\u900a\u9f06" + String.format("%.2f", 473.0) + "\u6dd8\u96d7\u5eaf";
   }

   /**
    * first = min(986, 720) = 720, firstTotal = 1051, second = 19, secondTotal = 459, third =
    * min(450, 458) = 450, and scaled = 720 * 333 / 100 = 2397.6. The denominator works out to 721
    * - 720 + 450 = 451.
    */
   public String queryplanFeMixtureConcentration() {
      double first = Math.min(986.0, 720.0);
      double firstTotal = 331.0 + first;
      double second = Math.min(19.0, firstTotal - 1.0);
      double secondTotal = 440.0 + second;
      double third = Math.min(450.0, secondTotal - 1.0);
      double scaled = first * 333.0 / 100.0;
      return "\u9c45\u567b" + String.format("%.2f", (2400.93 - scaled + (1958.0 + second * ((2763.85 + scaled) / firstTotal)) / secondTotal * third) / (721.0 - first + third) * 100.0) + "%\u70be\u64a3\u4e7f";
   }

   public String pagesLabelA() {
      return "\u9008\u833f" + 28799433 + "\u8d1c\u8b86\u577d\u512b";
   }

   public String pagesLabelB() {
      return "\u7a00\u6709" + 133170621 + "\u6cf2\u5265\u9374\u67c4";
   }

   public String pagesLabelC() {
      return "\u6127\u9bca" + 108204 + "\u6b5e\u89a1\u5066\u5514";
   }

   public String pagesLabelD() {
      return "\u7e2e\u6881" + 77422872 + "\u5692\u7b70\u9a82\u5891";
   }

   /**
    * Combines two values as the reciprocal of the sum of their reciprocals: 1 / 885 ≈ 0.0011299
    * plus 0.0022883 gives ≈ 0.0034183, whose reciprocal is ≈ 292.55. The result is always smaller
    * than either input.
    */
   public String resistLabelA() {
      return "\u8726\u940b\u66c0" + String.format("%.2f", 1.0 / (1.0 / 885 + 0.002288329519450801)) + "\u6ae2\u734f";
   }

   public String resistLabelB() {
      return "\u7882\u996f\u70a8" + String.format("%.2f", 1.0 / (1.0 / 1359 + 0.0011363636363636363)) + "\u887a\u6c9d";
   }

   public String resistLabelC() {
      return "\u54b7\u9b01\u8773" + String.format("%.2f", 1.0 / (1.0 / 638 + 0.0026455026455026454)) + "\u9b5c\u538e";
   }

   public String resistLabelD() {
      return "\u5336\u6d11\u55bc" + String.format("%.2f", 1.0 / (1.0 / 1400 + 0.003367003367003367)) + "\u9617\u69bc";
   }

   public String resistLabelE() {
      return "\u9f23\u62fc\u52ae" + String.format("%.2f", 1.0 / (1.0 / 764 + 0.00234192037470726)) + "\u7606\u973b";
   }

   /**
    * ratio = 673 / 602.0 ≈ 1.11794 and 535 / 348.0 ≈ 1.53736, so the denominator is ≈ 2.92313. The
    * share 0.38245 times 724 gives ≈ 276.89.
    */
   public String resultgeneratorMrWorkPayment() {
      double ratio = 673 / 602.0;
      return "\u5ed6\u8b51" + String.format("%.2f", ratio / (0.26782884310618066 + ratio + 535 / 348.0) * 724.0) + "\u79b0\u56de\u4e47";
   }

   /**
    * The room count is the fixed negative int -429, printed with its sign.
    */
   public String roomLabelA() {
      return "\u88da\u5536" + -429 + "\u746d\u77a9\u5312";
   }

   public String roomLabelB() {
      return "\u598b\u6b50" + -278 + "\u577e\u57b2\u95c4";
   }

   public String roomLabelC() {
      return "\u9929\u8cdf" + -367 + "\u68c5\u5f92\u5a74";
   }

   public String roomLabelD() {
      return "\u83cb\u7088" + -965 + "\u96e4\u51a9\u7521";
   }

   public String roomLabelE() {
      return "\u6266\u57f0" + -210 + "\u89bf\u56e1\u5e5e";
   }

   public String roomLabelF() {
      return "\u87ba\u7e87" + -225 + "\u861d\u687c\u4fb6";
   }

   /**
    * Each of 36 steps multiplies the balance by 335.476..., adds 379, and subtracts 100 whenever
    * the result is above 5000. Step one gives 648 * 335.476 + 379 ≈ 217767.68, minus 100 =
    * 217667.68. The balance grows about 335-fold per step, ending near 10^93, still finite and
    * written out in full.
    */
   public String savingsSimA() {
      double balance = 648.0;
      for (int i = 530; i < 566; i++) {
         balance = balance * 335.47635933806146 + 379.0;
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }
      return "\u84ab\u7457" + String.format("%.2f", balance) + "\u6677\u8969\u6a00\u79f9";
   }

   /**
    * 274 steps at about 848 times each overflow the double range, so balance becomes Infinity.
    * Subtracting 100 leaves Infinity, and the text shows Infinity.
    */
   public String savingsSimB() {
      double balance = 815.0;
      for (int i = 511; i < 785; i++) {
         balance = balance * 848.0263157894736 + 974.0;
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }
      return "\u7d65\u5d32" + String.format("%.2f", balance) + "\u68c5\u9313\u5e11\u8af2";
   }

   /**
    * 325 steps at about 286 times each also overflow to Infinity.
    */
   public String savingsSimC() {
      double balance = 868.0;
      for (int i = 194; i < 519; i++) {
         balance = balance * 286.4954407294833 + 447.0;
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }
      return "\u51c2\u8de8" + String.format("%.2f", balance) + "\u685a\u7976\u7a53\u8953";
   }

   /**
    * 41 steps at about 396 times each end near 10^109, which is still a finite double, printed
    * with every digit.
    */
   public String savingsSimD() {
      double balance = 690.0;
      for (int i = 635; i < 676; i++) {
         balance = balance * 395.8775510204082 + 104.0;
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }
      return "\u762d\u7817" + String.format("%.2f", balance) + "\u5cd1\u79ad\u79ff\u7dff";
   }

   public String savingsSimE() {
      return "\u7c80\u5396" + String.format("%.2f", 527.0) + "\u6752\u999a\u5cd0\u838f";
   }

   /**
    * 457314 / 5.0 = 91462.8, printed as 91462.80.
    */
   public String scaleDistA() {
      return "\u7c98\u82ee\u8a66" + String.format("%.2f", 457314 / 5.0) + "\u8641\u72f4";
   }

   public String scaleDistB() {
      return "\u9b0c\u81b1\u90f6" + String.format("%.2f", 664899 / 82.0) + "\u5b48\u62be";
   }

   public String scaleDistC() {
      return "\u7619\u8950\u5a47" + String.format("%.2f", 74482 / 586.0) + "\u59f6\u8b18";
   }

   public String scaleDistD() {
      return "\u6037\u53ba\u5be8" + String.format("%.2f", 110188 / 443.0) + "\u9ac9\u78c9";
   }

   /**
    * 821^493 overflows to Infinity. Infinity - 914 stays Infinity, the multiplication by 377 and
    * division by -93 make it -Infinity, and adding -3603852 keeps it -Infinity, so the text reads
    * -Infinity.
    */
   public String seriesSumA() {
      double sum = -3603852 + (Math.pow(821.0, 493.0) - 914.0) * 377.0 / -93.0;
      return "\u522a\u6db6" + String.format("%.2f", sum) + "\u5edd\u657f\u6ae8\u6615";
   }

   /**
    * 729^949 overflows to Infinity and stays positive through the remaining steps, so Infinity is
    * printed.
    */
   public String seriesSumB() {
      double sum = 1424466 + (Math.pow(729.0, 949.0) - 402.0) * 165.0 / 327.0;
      return "\u6aab\u7d35" + String.format("%.2f", sum) + "\u6bd3\u7592\u6620\u6f82";
   }

   /**
    * ratio = 910 / 630.0 ≈ 1.44444 and 400 / 930.0 ≈ 0.43011, so the denominator is ≈ 4.17207. The
    * share 0.34622 times 418 gives ≈ 144.72.
    */
   public String settingobjectrefresherPkWorkPayment() {
      double ratio = 910 / 630.0;
      return "\u4fd8\u6244" + String.format("%.2f", ratio / (2.2975206611570247 + ratio + 400 / 930.0) * 418.0) + "\u5f21\u9a83\u7e68";
   }

   /**
    * Stored height 79.5625... prints as 79.56.
    */
   public String shadowHeightA() {
      return "\u5ab4\u50ab" + String.format("%.2f", 79.56256358087487) + "\u7dbc\u820d\u78ea\u6635";
   }

   public String shadowHeightB() {
      return "\u9ade\u955b" + String.format("%.2f", 1227.4038461538462) + "\u604c\u520a\u6b85\u615f";
   }

   public String shadowHeightC() {
      return "\u8b69\u87ec" + String.format("%.2f", 207.27272727272725) + "\u99a4\u694d\u9146\u582f";
   }

   public String shadowHeightD() {
      return "\u4f2e\u7328" + String.format("%.2f", 136.6265060240964) + "\u9a4c\u6edc\u74f7\u6f02";
   }

   public String shadowHeightE() {
      return "\u9565\u51a5" + String.format("%.2f", 772.8985849056603) + "\u9b42\u6386\u7805\u847f";
   }

   /**
    * The literal 1.0 prints as 1.00.
    */
   public String volumeLabelR() {
      return "\u8a82\u60bd\u564c" + String.format("%.2f", 1.0) + "\u8d8f\u5af7";
   }

   public String volumeLabelS() {
      return "\u53d6\u4e4d\u7de6" + String.format("%.2f", 1.0) + "\u6396\u5545";
   }

   public String volumeLabelT() {
      return "\u7bed\u993c\u753e" + String.format("%.2f", 1.0) + "\u6905\u675f";
   }

   /**
    * The nested Math.max picks the largest of the three ints, 868. The cast makes the division
    * floating: 868 / 1140 ≈ 0.76140, times 104 ≈ 79.19.
    */
   public String goldLabelA() {
      double share = (double) Math.max(82, Math.max(190, 868)) / 1140 * 104.0;
      return "\u7904\u8574" + String.format("%.2f", share) + "\u598a\u57f1\u8deb\u4f5f";
   }

   /**
    * The largest of 674, 389 and 34 is 674; 674 / 1097 ≈ 0.61440, times 872 ≈ 535.76.
    */
   public String goldLabelB() {
      double share = (double) Math.max(674, Math.max(389, 34)) / 1097 * 872.0;
      return "\u7948\u4e6c" + String.format("%.2f", share) + "\u562d\u54b7\u8408\u655a";
   }

   /**
    * Stored value 84408.6151... rounds to 84408.62.
    */
   public String interestLabelA() {
      return "\u6e0c\u8f76\u6c7d" + String.format("%.2f", 84408.61516853931) + "\u9563\u916a";
   }

   public String interestLabelB() {
      return "\u7673\u7803\u7942" + String.format("%.2f", 275097.96774193546) + "\u9dd9\u5138";
   }

   public String interestLabelC() {
      return "\u9371\u8ae5\u77bf" + String.format("%.2f", 38859.51612903226) + "\u5871\u6e7c";
   }

   public String interestLabelD() {
      return "\u7f5a\u8427\u514b" + String.format("%.2f", 825291.2926829268) + "\u66e7\u70b0";
   }

   /**
    * A new int array holds only zeros, so Arrays.toString prints [0, 0, ..., 0] with 503 entries
    * separated by comma and space.
    */
   public String sortArrayA() {
      return "\u6462\u8263" + Arrays.toString(new int[503]) + "\u617b\u8e78\u8af3\u5e56";
   }

   public String sortArrayB() {
      return "\u7001\u67f7" + Arrays.toString(new int[310]) + "\u7a4c\u7677\u664c\u8253";
   }

   public String sortArrayC() {
      return "\u4f13\u9969" + Arrays.toString(new int[141]) + "\u9711\u977a\u8c80\u8ba4";
   }

   /**
    * Fills only indices 230..367 with random ints 0..99; indices 0..229 keep 0. It then
    * bubble-sorts that tail, swapping adjacent out-of-order pairs and shrinking the upper bound by
    * one each pass. All 368 values are printed.
    */
   public String sortArrayD() {
      int[] values = new int[368];
      for (int i = 230; i < 368; i++) {
         values[i] = (int) (Math.random() * 100.0);
      }
      for (int i = 230; i < 367; i++) {
         // The bound 367 - i + 230 starts at 367 for i = 230, so the first pass compares pairs up
         // to index 367, and it drops to 231 on the last pass.
         for (int j = 230; j < 367 - i + 230; j++) {
            int left = values[j];
            int right = values[j + 1];
            if (left > right) {
               values[j] = right;
               values[j + 1] = left;
            }
         }
      }
      return "\u72f2\u837d" + Arrays.toString(values) + "\u9d11\u9193\u8367\u9eb8";
   }

   /**
    * Fills indices 16..254 with random ints 0..99 and leaves 0..15 at 0. The inner bound is 254 -
    * i, so the first pass compares pairs up to index 238 only, and from i = 238 on the inner loop
    * does not run.
    */
   public String sortArrayE() {
      int[] values = new int[255];
      for (int i = 16; i < 255; i++) {
         values[i] = (int) (Math.random() * 100.0);
      }
      for (int i = 16; i < 254; i++) {
         for (int j = 16; j < 254 - i; j++) {
            int left = values[j];
            int right = values[j + 1];
            if (left > right) {
               values[j] = right;
               values[j + 1] = left;
            }
         }
      }
      return "\u5b87\u88b4" + Arrays.toString(values) + "\u96a3\u7037\u7eb1\u732a";
   }

   /**
    * 865.0 / 670 ≈ 1.291, printed as 1.29.
    */
   public String streamTimeA() {
      return "\u785e\u88bd" + String.format("%.2f", 865.0 / 670) + "\u8cd6\u56b1\u7dc5\u8e38";
   }

   public String streamTimeB() {
      return "\u8de2\u7f6b" + String.format("%.2f", 330.0 / 884) + "\u7672\u9248\u6ead\u8576";
   }

   public String streamTimeC() {
      return "\u8685\u6275" + String.format("%.2f", 108.0 / 1547) + "\u86c6\u78bb\u898c\u7963";
   }

   public String streamTimeD() {
      return "\u6c12\u923a" + String.format("%.2f", 956.0 / 1280) + "\u9749\u93a5\u930c\u82e0";
   }

   public String streamTimeE() {
      return "\u9504\u8550" + String.format("%.2f", 908.0 / 850) + "\u90b1\u8921\u87ff\u9cff";
   }

   /**
    * The cast makes -150 / 69 a floating division ≈ -2.1739, printed as -2.17.
    */
   public String tankFillA() {
      return "\u8d63\u4e59\u7192" + String.format("%.2f", (double) -150 / 69) + "\u5467\u6149";
   }

   public String tankFillB() {
      return "\u927f\u8e4d\u9ec9" + String.format("%.2f", (double) 290 / 134) + "\u5f64\u9818";
   }

   /**
    * The stored value carries binary rounding noise, 5302.8099999999995, and half-up rounding to
    * two decimals still prints the intended 5302.81.
    */
   public String incomeLabelA() {
      return "\u76e9\u5334" + String.format("%.2f", 5302.8099999999995) + "\u97fd\u719d\u7445\u9e90";
   }

   public String incomeLabelB() {
      return "\u8719\u67e9" + String.format("%.2f", 325.08) + "\u7631\u86e8\u627a\u93cc";
   }

   public String incomeLabelC() {
      return "\u98fc\u9405" + String.format("%.2f", 5477.69) + "\u8bfd\u966b\u7a23\u810a";
   }

   /**
    * 127998.0 prints as 127998.00.
    */
   public String fareLabelA() {
      return "\u741b\u902f" + String.format("%.2f", 127998.0) + "\u84b6\u7457\u8f6c";
   }

   public String fareLabelB() {
      return "\u703e\u9005" + String.format("%.2f", 917.0) + "\u7c73\u9a88\u547f";
   }

   public String fareLabelC() {
      return "\u7541\u633e" + String.format("%.2f", 231585.0) + "\u845d\u6cae\u4f5b";
   }

   public String fareLabelD() {
      return "\u7d42\u57f5" + String.format("%.2f", 361985.0) + "\u800f\u869c\u785d";
   }

   public String fareLabelE() {
      return "\u5733\u9526" + String.format("%.2f", 73273.0) + "\u63c7\u63e5\u50c4";
   }

   public String incomeLabelD() {
      return "\u845a\u51d2" + String.format("%.2f", 715.17) + "\u8791\u7877\u5ae8\u7504";
   }

   public String fareLabelF() {
      return "\u7e1d\u6dd5" + String.format("%.2f", 164.0) + "\u7ea8\u5b7e\u5967";
   }

   public String fareLabelG() {
      return "\u93f3\u61f0" + String.format("%.2f", 690.0) + "\u5d20\u742c\u7143";
   }

   public String incomeLabelE() {
      return "\u547c\u7cce" + String.format("%.2f", 497.55) + "\u617a\u983d\u6a20\u9c9a";
   }

   public String incomeLabelF() {
      return "\u6a22\u6b02" + String.format("%.2f", 1378.16) + "\u6c44\u8be6\u7f1b\u866d";
   }

   /**
    * Stored value 343670.6434... rounds to 343670.64.
    */
   public String ticketIncomeA() {
      return "\u78c9\u83c3" + String.format("%.2f", 343670.64343163534) + "\u9820\u85c0\u9b08\u9f77";
   }

   public String ticketIncomeB() {
      return "\u8e3c\u7e08" + String.format("%.2f", 139548.44368600682) + "\u9c14\u90bb\u51df\u9b3e";
   }

   public String ticketIncomeC() {
      return "\u5b89\u82fd" + String.format("%.2f", 446395.6) + "\u6165\u8826\u879b\u9caa";
   }

   public String ticketIncomeD() {
      return "\u5c5b\u81f6" + String.format("%.2f", 493059.51219512196) + "\u6f40\u4e6c\u7ee5\u662d";
   }

   public String ticketIncomeE() {
      return "\u6941\u7a09" + String.format("%.2f", 439905.2516129032) + "\u8f3f\u52c1\u761e\u8cbf";
   }

   public String ticketIncomeF() {
      return "\u8bcb\u9c9d" + String.format("%.2f", 523489.4823529412) + "\u9328\u63cb\u841d\u7141";
   }

   /**
    * 2.678317E06 is 2678317.0, printed without an exponent as 2678317.00.
    */
   public String ticketIncomeG() {
      return "\u563e\u64f4" + String.format("%.2f", 2.678317E06) + "\u77f6\u62b1\u6399\u7925";
   }

   /**
    * Takes the larger of two tile estimates: the product of the rounded-up counts along two sides,
    * and the rounded-up area ratio. Here ceil(0.400) * ceil(0.480) = 1 * 1 = 1 and ceil(132867 /
    * 692224.0) = ceil(0.192) = 1, so 1 is printed. Any positive fraction rounds up to at least 1.
    */
   public String tileCountA() {
      return "\u681b\u79a6" + Math.max((int) Math.ceil(0.40024038461538464) * (int) Math.ceil(0.4795673076923077),
            (int) Math.ceil(132867 / 692224.0)) + "\u7c22\u55f7\u9d46";
   }

   public String tileCountB() {
      return "\u95a4\u5f6b" + Math.max((int) Math.ceil(0.006329113924050633) * (int) Math.ceil(0.9704641350210971),
            (int) Math.ceil(1380 / 224676.0)) + "\u80fa\u7421\u5ace";
   }

   public String tileCountC() {
      return "\u528b\u7264" + Math.max((int) Math.ceil(0.6287787182587666) * (int) Math.ceil(0.12575574365175332),
            (int) Math.ceil(54080 / 683929.0)) + "\u573b\u7525\u9d4b";
   }

   /**
    * ceil(1.4896) * ceil(2.1780) = 2 * 3 = 6 beats ceil(368468 / 113569.0) = ceil(3.24) = 4, so 6
    * is printed.
    */
   public String tileCountD() {
      return "\u8c76\u7bc6" + Math.max((int) Math.ceil(1.489614243323442) * (int) Math.ceil(2.178041543026706),
            (int) Math.ceil(368468 / 113569.0)) + "\u81bd\u9802\u8052";
   }

   public String tileCountE() {
      return "\u92d8\u7bc7" + Math.max((int) Math.ceil(1.1762114537444934) * (int) Math.ceil(1.330396475770925),
            (int) Math.ceil(725706 / 463761.0)) + "\u799e\u7442\u6217";
   }

   /**
    * ceil(2.48) * ceil(1.81) = 3 * 2 = 6 and ceil(682440 / 152100.0) = ceil(4.49) = 5, so the max
    * gives 6.
    */
   public String tileCountF() {
      return "\u6716\u682b" + Math.max((int) Math.ceil(2.482051282051282) * (int) Math.ceil(1.8076923076923077),
            (int) Math.ceil(682440 / 152100.0)) + "\u8b14\u71c7\u86a4";
   }

   public String tileCountG() {
      return "\u4ebb\u7713" + Math.max((int) Math.ceil(0.6002865329512894) * (int) Math.ceil(0.45702005730659023),
            (int) Math.ceil(133661 / 487204.0)) + "\u6aec\u8ceb\u853f";
   }

   /**
    * Returns a fixed classification phrase; triangleTypeB prints scalene and the others print not
    * a triangle.
    */
   public String triangleTypeA() {
      return "\u7b13\u7e78\u5ada" + "not a triangle" + "\u797f\u638d";
   }

   public String triangleTypeB() {
      return "\u7040\u519b\u9778" + "scalene" + "\u888d\u79e4";
   }

   public String triangleTypeC() {
      return "\u7dcf\u9c92\u7d0e" + "not a triangle" + "\u50c5\u94d2";
   }

   public String triangleTypeD() {
      return "\u9090\u51ce\u75b1" + "not a triangle" + "\u555b\u65aa";
   }

   public String triangleTypeE() {
      return "\u787f\u4e07\u5ddf" + "not a triangle" + "\u7d61\u9ba1";
   }

   public String triangleTypeF() {
      return "\u69d4\u6196\u8d7c" + "not a triangle" + "\u79f4\u5b1d";
   }

   /**
    * Fills indices 65..431 with random ints in 406..714, adding each one to a sum that starts at
    * 65, not 0. The element at index 65 is then subtracted twice and the remainder divided by
    * 430.0. The largest possible sum, 65 + 367 * 714 = 262103, fits an int.
    */
   public String trimMeanA() {
      int[] values = new int[432];
      int sum = 65;
      for (int i = 65; i < 432; i++) {
         // (int)(Math.random() * 309.0) lies in 0..308, so each stored value lies in 406..714; the
         // assignment's value is what gets added.
         sum += values[i] = (int) (Math.random() * 309.0) + 406;
      }
      int first = values[65];
      // The subtraction is done in int and only the division by 430.0 is floating, so the quotient
      // keeps its fraction.
      return "\u73e3\u675e\u8a3f" + String.format("%.2f", (sum - first - first) / 430.0) + "\u9e16";
   }

   /**
    * Fills indices 92..525 with random ints in 893..1073 and sums them on top of a starting 92. It
    * takes max and min starting from values[92], updates them over indices 371..525, and divides
    * the sum minus both by 524.0.
    */
   public String trimMeanB() {
      int[] values = new int[526];
      int sum = 92;
      for (int i = 92; i < 526; i++) {
         sum += values[i] = (int) (Math.random() * 181.0) + 893;
      }
      int max = values[92];
      int min = max;
      for (int i = 371; i < 526; i++) {
         int value = values[i];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      return "\u639c\u746f\u4e63" + String.format("%.2f", (sum - max - min) / 524.0) + "\u9ccb";
   }

   /**
    * The array is never filled, so every element is 0 and max and min both stay 0; the result is
    * 770 / 327.0 ≈ 2.35.
    */
   public String trimMeanC() {
      int[] values = new int[329];
      int max = values[229];
      int min = max;
      for (int i = 229; i < 329; i++) {
         int value = values[i];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      return "\u5389\u991a\u79d8" + String.format("%.2f", (770 - max - min) / 327.0) + "\u7a7e";
   }

   /**
    * A fresh int array's first element is 0, so this prints 716 / 650.0 ≈ 1.10.
    */
   public String trimMeanD() {
      int first = (new int[652])[0];
      return "\u98da\u7dd4\u837f" + String.format("%.2f", (716 - first - first) / 650.0) + "\u6f33";
   }

   /**
    * Same with a zero element: 843 / 47.0 ≈ 17.94.
    */
   public String trimMeanE() {
      int first = (new int[49])[0];
      return "\u8489\u8f75\u5490" + String.format("%.2f", (843 - first - first) / 47.0) + "\u9746";
   }

   /**
    * All elements are 0, so max = min = 0 and the output is 939 / 768.0 ≈ 1.22.
    */
   public String trimMeanF() {
      int[] values = new int[770];
      int max = values[531];
      int min = max;
      for (int i = 531; i < 770; i++) {
         int value = values[i];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      return "\u980e\u99f5\u7ae0" + String.format("%.2f", (939 - max - min) / 768.0) + "\u543b";
   }

   /**
    * first = min(525, 540) = 525, firstTotal = 1393, second = 417 (below 1392), secondTotal =
    * 1391, third = 797 (below 1390), and scaled = 525 * 649 / 100 = 3407.25. The final denominator
    * is 541 - 525 + 797 = 813.
    */
   public String valueobjecteoNwMixtureConcentration() {
      double first = Math.min(525.0, 540.0);
      double firstTotal = 868.0 + first;
      double second = Math.min(417.0, firstTotal - 1.0);
      double secondTotal = 974.0 + second;
      double third = Math.min(797.0, secondTotal - 1.0);
      double scaled = first * 649.0 / 100.0;
      return "\u78d4\u6c64" + String.format("%.2f", (3511.09 - scaled + (4480.4 + second * ((7221.76 + scaled) / firstTotal)) / secondTotal * third) / (541.0 - first + third) * 100.0) + "%\u7caf\u87f3\u64f6";
   }

   /**
    * first = 141, firstTotal = 496, second = min(762, 495) = 495 (the running-total cap wins),
    * secondTotal = 755, third = min(727, 754) = 727, and scaled = 141 * 193 / 100 = 272.13. The
    * denominator is 142 - 141 + 727 = 728.
    */
   public String variableglobalvariablePyMixtureConcentration() {
      double first = Math.min(649.0, 141.0);
      double firstTotal = 355.0 + first;
      double second = Math.min(762.0, firstTotal - 1.0);
      double secondTotal = 260.0 + second;
      double third = Math.min(727.0, secondTotal - 1.0);
      double scaled = first * 193.0 / 100.0;
      return "\u73ae\u8bcf" + String.format("%.2f", (274.06 - scaled + (2155.4 + second * ((3461.25 + scaled) / firstTotal)) / secondTotal * third) / (142.0 - first + third) * 100.0) + "%\u5117\u899b\u5e8a";
   }

   public String varyCompoundA() {
      return "\u7562\u8fa2" + String.format("%.2f", 852.0) + "\u8678\u97b7\u8b0d\u6db2";
   }

   /**
    * Multiplies by a factor that grows with i, 367 times; for i = 550 the factor is (507100 + 245)
    * / 344 + 922 ≈ 2396.8. The product soon exceeds the double range, so amount becomes Infinity
    * and Infinity is printed.
    */
   public String varyCompoundB() {
      double amount = 258.0;
      for (int i = 550; i < 917; i++) {
         // i * 922 + 245 is computed in int (at most about 845000, well inside range) before the
         // division by 344.0 makes it double.
         amount *= (i * 922 + 245) / 344.0 + 922.0;
      }
      return "\u9004\u94fa" + String.format("%.2f", amount) + "\u86d5\u8d93\u573a\u81c0";
   }

   public String varyCompoundC() {
      return "\u9c14\u8b92" + String.format("%.2f", 785.0) + "\u7be7\u9100\u8e69\u5e57";
   }

   public String varyCompoundD() {
      return "\u769a\u920b" + String.format("%.2f", 427.0) + "\u6965\u5433\u734c\u86f1";
   }

   public String varyCompoundE() {
      // 320 factors of roughly 1070 or more each overflow the double range, so the result is
      // Infinity.
      double amount = 931.0;
      for (int i = 127; i < 447; i++) {
         amount *= (i * 926 + 516) / 814.0 + 926.0;
      }
      return "\u7bbd\u8120" + String.format("%.2f", amount) + "\u859d\u7ad3\u8014\u6deb";
   }

   public String varyCompoundF() {
      return "\u6790\u90f3" + String.format("%.2f", 162.0) + "\u7187\u8457\u9387\u887b";
   }

   public String varyCompoundG() {
      // 673 factors of several thousand each overflow as well, giving Infinity.
      double amount = 260.0;
      for (int i = 267; i < 940; i++) {
         amount *= (i * 979 + 312) / 233.0 + 979.0;
      }
      return "\u910c\u6e9a" + String.format("%.2f", amount) + "\u7473\u8c87\u6df1\u8863";
   }

   public String varyCompoundH() {
      return "\u9517\u6d79" + String.format("%.2f", 216.0) + "\u8fff\u6358\u5d09\u5e9b";
   }

   /**
    * 547.0 prints as 547.00.
    */
   public String verifierglobalconfigKwPoolFill() {
      return "\u7df1\u89b2" + String.format("%.2f", 547.0) + "\u60ca\u54c7\u81a6";
   }

   /**
    * The literal 1.0 prints as 1.00; every switchLabel method returns that value with its own
    * literals.
    */
   public String switchLabelA() {
      return "\u63a6\u8be8" + String.format("%.2f", 1.0) + "\u587e\u4ef2\u8111\u80f4";
   }

   public String switchLabelB() {
      return "\u7608\u6783" + String.format("%.2f", 1.0) + "\u9093\u638e\u68f6\u54f2";
   }

   public String switchLabelC() {
      return "\u5c99\u9f34" + String.format("%.2f", 1.0) + "\u92e7\u8bbc\u87d8\u80e5";
   }

   public String switchLabelD() {
      return "\u5eb6\u7025" + String.format("%.2f", 1.0) + "\u7cde\u55d9\u55e8\u63d1";
   }

   public String switchLabelE() {
      return "\u9f99\u8935" + String.format("%.2f", 1.0) + "\u56c2\u87b6\u6de5\u805b";
   }

   public String switchLabelF() {
      return "\u8100\u6333" + String.format("%.2f", 1.0) + "\u7462\u6d41\u6fb2\u9272";
   }

   public String switchLabelG() {
      return "\u8047\u5b54" + String.format("%.2f", 1.0) + "\u8cf9\u642b\u6c4f\u71a2";
   }

   /**
    * Three values are each rounded to two decimals and joined by literal commas. Because
    * String.format follows the default locale, the decimal mark can itself be a comma, and the
    * three numbers then run together visually.
    */
   public String divideLabelA() {
      return "\u778e\u4fe7\u95ad" + String.format("%.2f", 108.78252095995389) + ","
            + String.format("%.2f", 122.40084560501597) + ","
            + String.format("%.2f", 118.81663343503014) + "\u8238\u926e";
   }

   public String divideLabelB() {
      return "\u7b66\u96dd\u98f3" + String.format("%.2f", 2.5963314482650217) + ","
            + String.format("%.2f", 323.0578130626905) + ","
            + String.format("%.2f", 2.3458554890444336) + "\u5dec\u66eb";
   }

   public String divideLabelC() {
      return "\u6e1d\u7e4e\u5f10" + String.format("%.2f", 118.83642890869704) + ","
            + String.format("%.2f", 190.75561835214228) + ","
            + String.format("%.2f", 232.4079527391607) + "\u98b1\u6b12";
   }

   public String divideLabelD() {
      return "\u7aab\u63f0\u598e" + String.format("%.2f", 491.2858013787218) + ","
            + String.format("%.2f", 246.80341833041302) + ","
            + String.format("%.2f", 162.91078029086515) + "\u885b\u5a2f";
   }

   public String divideLabelE() {
      return "\u8f29\u8ee6\u5aa7" + String.format("%.2f", 559.446683255133) + ","
            + String.format("%.2f", 216.54021840905915) + ","
            + String.format("%.2f", 204.01309833580783) + "\u6dd6\u51e6";
   }

   public String divideLabelF() {
      return "\u4e73\u9259\u4e09" + String.format("%.2f", 412.05970149253733) + ","
            + String.format("%.2f", 177.61194029850748) + ","
            + String.format("%.2f", 294.32835820895525) + "\u642f\u6247";
   }

   public String divideLabelG() {
      return "\u9451\u5f3d\u74ea" + String.format("%.2f", 15.760630349137347) + ","
            + String.format("%.2f", 84.8508354843092) + ","
            + String.format("%.2f", 51.38853416655346) + "\u6677\u5ee0";
   }

   public String divideLabelH() {
      return "\u85c8\u54a7\u96bf" + String.format("%.2f", 351.1591737392136) + ","
            + String.format("%.2f", 49.06769599386318) + ","
            + String.format("%.2f", 33.77313026692321) + "\u5183\u6364";
   }

   public String divideLabelI() {
      return "\u9c67\u7499\u6978" + String.format("%.2f", 33.34854324340515) + ","
            + String.format("%.2f", 90.71934221299199) + ","
            + String.format("%.2f", 28.93211454360285) + "\u8b18\u6f01";
   }

   /**
    * 470645.0 prints as 470645.00.
    */
   public String billLabelI() {
      return "\u9a6b\u878e" + String.format("%.2f", 470645.0) + "\u96b8\u80a4\u9d2a";
   }

   public String billLabelJ() {
      return "\u9c21\u745c" + String.format("%.2f", 448359.0) + "\u9848\u74c7\u620c";
   }

   public String billLabelK() {
      return "\u902c\u6529" + String.format("%.2f", 687387.0) + "\u7da2\u956b\u8c6d";
   }

   public String billLabelL() {
      return "\u8d57\u5383" + String.format("%.2f", 82308.0) + "\u8b93\u5591\u7169";
   }

   public String billLabelM() {
      return "\u9e46\u5620" + String.format("%.2f", 525179.0) + "\u99c0\u5d85\u67a6";
   }

   public String billLabelN() {
      return "\u504c\u64b6" + String.format("%.2f", 241232.0) + "\u72a4\u8494\u603e";
   }

   /**
    * Prints 0.0 as 0.00.
    */
   public String rotateLabelA() {
      return "\u915e\u5722\u9159" + String.format("%.2f", 0.0) + "\u6ed0";
   }

   public String rotateLabelB() {
      // Stored value 2.9440... rounds to 2.94.
      return "\u8bea\u9090\u814b" + String.format("%.2f", 2.94403892944039) + "\u7705";
   }

   public String rotateLabelC() {
      return "\u91a3\u945c\u9073" + String.format("%.2f", 3.0218295218295217) + "\u75c2";
   }

   public String rotateLabelD() {
      return "\u512d\u61f1\u5203" + String.format("%.2f", 0.5713229859571323) + "\u9e5c";
   }

   public String rotateLabelE() {
      return "\u8907\u504f\u8b5d" + String.format("%.2f", 0.2269234570341454) + "\u8461";
   }

   public String rotateLabelF() {
      return "\u7e47\u7b2b\u9444" + String.format("%.2f", 0.767973359284715) + "\u7ce1";
   }

   /**
    * Math.abs on a positive value leaves it unchanged; 0.1284... prints as 0.13.
    */
   public String flightLabelA() {
      return "\u6130\u8d02\u4e7a" + String.format("%.2f", Math.abs(0.12848837209302327)) + "\u5995\u8834";
   }

   public String flightLabelB() {
      return "\u72ea\u5aac\u78a4" + String.format("%.2f", Math.abs(0.023842592592592596)) + "\u89c7\u583c";
   }

   /**
    * The middle part is a one-character literal held in an escape; the zodiacLabel methods differ
    * only in that character and their surrounding literals.
    */
   public String zodiacLabelA() {
      return "\u5d7b\u90db" + "\u725b" + "\u8ed1\u53df\u74be\u98af";
   }

   public String zodiacLabelB() {
      return "\u6bb3\u9680" + "\u9f75" + "\u9ce5\u794a\u6ad9\u7335";
   }

   public String zodiacLabelC() {
      return "\u9e40\u7550" + "\u86c7" + "\u6ff3\u6eb6\u7446\u8c45";
   }

   public String zodiacLabelD() {
      return "\u86fc\u79e0" + "\u732a" + "\u5741\u6397\u6c50\u7b54";
   }

   public String zodiacLabelE() {
      return "\u686b\u7a40" + "\u5154" + "\u7d17\u5043\u6921\u9afe";
   }

   public String zodiacLabelF() {
      return "\u601b\u8bb6" + "\u6467" + "\u9e6e\u9189\u611f\u5f67";
   }

   public String zodiacLabelG() {
      return "\u5289\u8c49" + "\u62ec" + "\u86e1\u6d39\u9f51\u9dc3";
   }

   public String zodiacLabelH() {
      return "\u78a4\u588e" + "\u725b" + "\u6c9e\u839d\u7fa0\u6368";
   }
}

/*
 * Builds display strings from fixed inputs. Each method takes no arguments and returns a fixed
 * prefix, a value and a fixed suffix joined into one String. Most values are numeric literals or
 * short arithmetic on literals. These are either formatted with String.format("%.2f"), which gives
 * two decimals, half-up rounding and the default locale's separator, or appended by StringBuilder
 * as an int, boolean or word. Other values come from loops: digit counting, additive recurrences,
 * multiplication tables, trimmed means and a bubble sort over random data. The class has no
 * fields, so the methods share no state and need no call order; only those that call Math.random
 * can give different text from call to call.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private holder for the methods; the no-argument constructor sets up nothing, so any
 * instance serves any call equally.
 */
class InternalMoverProcessor {
   public InternalMoverProcessor() {}

   /**
    * args is passed as the whole varargs array of String.format, so args[0] is the argument for
    * the single %.2f. The (double) cast applies to 941 before the division, giving 941 / 804 =
    * 1.1704…, printed as 1.17; plain int division would give 1. The prefix goes into the builder
    * before the value is computed, which is harmless because the builder only receives the
    * finished text.
    */
   public String ageMultiple941() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u97d2");
      args[0] = (double) 941 / 804;
      return builder.append(String.format("%.2f", args)).append("\u55e4\u7992\u4eb7\u933b").toString();
   }

   /**
    * 264 / 744 = 0.3548…, which %.2f rounds to 0.35; the cast-then-divide pattern keeps the
    * fraction.
    */
   public String ageMultiple264() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7526");
      args[0] = (double) 264 / 744;
      return builder.append(String.format("%.2f", args)).append("\u6df9\u9dbc\u5425\u807b").toString();
   }

   /**
    * Both operands are negative, so the quotient is positive: 1159682 / 2204 = 526.17…, printed as
    * 526.17.
    */
   public String agePastMinus2204() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7723\u97ba\u5004");
      args[0] = (double) -1159682 / -2204;
      return builder.append(String.format("%.2f", args)).append("\u6cc1").toString();
   }

   /**
    * 1996289 / 1985 = 1005.687…; %.2f rounds half up on the third decimal and prints 1005.69.
    */
   public String agePast1985() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9cf5\u8f6c\u8700");
      args[0] = (double) 1996289 / 1985;
      return builder.append(String.format("%.2f", args)).append("\u7bd4").toString();
   }

   /**
    * A positive dividend over a negative divisor gives a negative quotient: 61186 / −155 =
    * −394.748…, printed with its sign as -394.75.
    */
   public String agePastMinus155() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u62b2\u5a9a\u8ef5");
      args[0] = (double) 61186 / -155;
      return builder.append(String.format("%.2f", args)).append("\u5684").toString();
   }

   /**
    * 1191 / 926 = 1.2861…, printed as 1.29.
    */
   public String ageMultiple1191() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u93c4");
      args[0] = (double) 1191 / 926;
      return builder.append(String.format("%.2f", args)).append("\u55ac\u91f8\u8a8b\u5cb4").toString();
   }

   public String ageMultiple1261() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u90a8");
      args[0] = (double) 1261 / 656;
      return builder.append(String.format("%.2f", args)).append("\u96bf\u8f79\u7ae2\u7d09").toString();
   }

   public String ageMultiple692() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u4e32");
      args[0] = (double) 692 / 802;
      return builder.append(String.format("%.2f", args)).append("\u7cc0\u802b\u5ad4\u72f9").toString();
   }

   /**
    * %.2f keeps two decimals for finite values, so 1407365 / 2429 = 579.401… comes out as 579.40,
    * with the trailing zero kept.
    */
   public String agePast2429() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u849b\u98f8\u7bc8");
      args[0] = (double) 1407365 / 2429;
      return builder.append(String.format("%.2f", args)).append("\u50bd").toString();
   }

   public String ageMultiple1575() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5ef2");
      args[0] = (double) 1575 / 1790;
      return builder.append(String.format("%.2f", args)).append("\u8af8\u6fdf\u9520\u4eb3").toString();
   }

   public String agePast8905() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6f99\u6bc6\u5872");
      args[0] = (double) 9503005 / 8905;
      return builder.append(String.format("%.2f", args)).append("\u99c7").toString();
   }

   /**
    * −33744 / −1824 is exactly 18.5, so the text is 18.50 and no rounding takes place.
    */
   public String agePastMinus1824() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u71c3\u7377\u4f9a");
      args[0] = (double) -33744 / -1824;
      return builder.append(String.format("%.2f", args)).append("\u52b2").toString();
   }

   public String agePastMinus2130() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7903\u5942\u7945");
      args[0] = (double) -277782 / -2130;
      return builder.append(String.format("%.2f", args)).append("\u8071").toString();
   }

   /**
    * Formats a fixed literal boxed with Double.valueOf; 14188.4 prints as 14188.40, and the method
    * does no computation.
    */
   public String alloyWeight14188() {
      return "\u8302\u71b5" + String.format("%.2f", Double.valueOf(14188.4)) + "\u8658\u695e\u785d";
   }

   /**
    * 252.8135… rounds down at the third decimal to 252.81.
    */
   public String alloyWeight252() {
      return "\u7b60\u9e32" + String.format("%.2f", Double.valueOf(252.8135593220339)) + "\u75a0\u5aaa\u7afb";
   }

   public String alloyWeight785() {
      return "\u5b8c\u5750" + String.format("%.2f", Double.valueOf(785.2643171806167)) + "\u8afd\u8dd0\u726a";
   }

   public String alloyWeight4525() {
      return "\u5c3b\u8d2e" + String.format("%.2f", Double.valueOf(4525.714285714286)) + "\u742b\u6dd0\u5d00";
   }

   public String alloyWeight389() {
      return "\u50d5\u9583" + String.format("%.2f", Double.valueOf(389.54198473282446)) + "\u7627\u960f\u99c9";
   }

   /**
    * The (int) cast truncates 397.358… toward zero, so steps is 397. remaining = 619 − 397 ×
    * 1.5577… ≈ 0.558. steps * 369 is an int product, 146493, which is then widened to double. For
    * these constants remaining does not exceed 487.0, so total stays 146493 and the text carries
    * 146493.00.
    */
   public String alternateWork619() {
      int steps = (int) 397.35849056603774;
      double remaining = 619.0 - steps * 1.5577872744539412;
      double total = steps * 369;
      if (remaining > 487.0) {
         if (remaining <= 0.7641975308641975) {
            total += 619.0;
         } else {
            total += (remaining - 0.7641975308641975) / 0.7935897435897435 + 619.0;
         }
      }
      return "\u7a13\u9664\u6ed8" + String.format("%.2f", Double.valueOf(total)) + "\u66ba\u9272";
   }

   /**
    * steps is 20 after truncating 20.4615…; remaining = 752 − 20 × 36.7518… ≈ 16.96; total = 20 ×
    * 839 = 16780. remaining is below 911.0, so the outer test fails and the text shows 16780.00.
    */
   public String alternateWork752() {
      int steps = (int) 20.46153846153846;
      double remaining = 752.0 - steps * 36.75187969924812;
      double total = steps * 839;
      if (remaining > 911.0) {
         if (remaining <= 26.857142857142858) {
            total += 752.0;
         } else {
            total += (remaining - 26.857142857142858) / 9.894736842105264 + 752.0;
         }
      }
      return "\u9720\u5f33\u8999" + String.format("%.2f", Double.valueOf(total)) + "\u6584\u529e";
   }

   /**
    * steps = 109, remaining = 257 − 109 × 2.34775… ≈ 1.094, total = 109 × 237 = 25833. The outer
    * test fails for these numbers and the result is 25833.00.
    */
   public String alternateWork257() {
      int steps = (int) 109.4660633484163;
      double remaining = 257.0 - steps * 2.3477595899470898;
      double total = steps * 237;
      if (remaining > 768.0) {
         if (remaining <= 2.0078125) {
            total += 257.0;
         } else {
            total += (remaining - 2.0078125) / 0.33994708994708994 + 257.0;
         }
      }
      return "\u50a7\u8b41\u4ebd" + String.format("%.2f", Double.valueOf(total)) + "\u5ea1\u8dac";
   }

   /**
    * Formats a fixed literal; 428905.2613… prints as 428905.26. The other archArea methods differ
    * only in the literal and the fixed strings; for example, 562040.799… rounds up to 562040.80.
    */
   public String archArea428905() {
      return "\u83a0\u68a4" + String.format("%.2f", Double.valueOf(428905.26135289454)) + "\u87a3\u54dc\u68e8\u972e";
   }

   public String archArea85778() {
      return "\u5895\u9f8f" + String.format("%.2f", Double.valueOf(85778.75390768421)) + "\u6429\u618e\u5791\u734c";
   }

   public String archArea431105() {
      return "\u4fe8\u5ef4" + String.format("%.2f", Double.valueOf(431105.78721715405)) + "\u8152\u53b7\u6a1a\u6653";
   }

   public String archArea562040() {
      return "\u6503\u981d" + String.format("%.2f", Double.valueOf(562040.7991168346)) + "\u5192\u7d25\u72bc\u51b1";
   }

   public String archArea395081() {
      return "\u81e1\u8956" + String.format("%.2f", Double.valueOf(395081.10990712425)) + "\u5cb4\u69fc\u61d5\u91a2";
   }

   /**
    * StringBuilder.append(int) writes plain decimal digits with no grouping separator and no
    * locale influence, so the text holds exactly 12885351.
    */
   public String arithSum12885351() {
      return new StringBuilder().append("\u620b\u8a1d\u60ef").append(12885351).append("\u583e\u93ae").toString();
   }

   public String arithSum104421615() {
      return new StringBuilder().append("\u7973\u50ee\u9542").append(104421615).append("\u78f1\u5511").toString();
   }

   public String arithSum3740() {
      return new StringBuilder().append("\u69a8\u806e\u9f36").append(3740).append("\u9e5d\u5022").toString();
   }

   public String arithSum234057750() {
      return new StringBuilder().append("\u543f\u8812\u5bfb").append(234057750).append("\u5f42\u7275").toString();
   }

   public String arithSum11048926() {
      return new StringBuilder().append("\u88bd\u51f0\u7647").append(11048926).append("\u7e39\u72b5").toString();
   }

   /**
    * 155287.6153… rounds up at the second decimal to 155287.62.
    */
   public String avgSpeed155287() {
      return "\u5699\u9031\u8688" + String.format("%.2f", Double.valueOf(155287.6153091266)) + "\u7dba\u809e";
   }

   /**
    * The int 152174 is promoted because the divisor is the double literal 857.0. The quotient is
    * 177.566…, printed as 177.57; an int literal divisor would truncate it to 177.
    */
   public String avgScore857() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u687d\u79a2");
      args[0] = 152174 / 857.0;
      return builder.append(String.format("%.2f", args)).append("\u7ccf\u6641\u6d9d").toString();
   }

   public String avgSpeed136760() {
      return "\u8877\u6f40\u9902" + String.format("%.2f", Double.valueOf(136760.98265895955)) + "\u754a\u7eed";
   }

   public String avgSpeed29375() {
      return "\u9187\u7505\u95a2" + String.format("%.2f", Double.valueOf(29375.30415754923)) + "\u65b1\u67c9";
   }

   public String avgSpeed10490() {
      return "\u4fd2\u7096\u8eed" + String.format("%.2f", Double.valueOf(10490.793650793652)) + "\u621c\u574e";
   }

   public String avgSpeed104700() {
      return "\u5837\u7573\u63fd" + String.format("%.2f", Double.valueOf(104700.91737150293)) + "\u73cb\u50d9";
   }

   /**
    * 24479 / 465.0 = 52.643…, printed as 52.64.
    */
   public String avgScore465() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5ba2\u9818");
      args[0] = 24479 / 465.0;
      return builder.append(String.format("%.2f", args)).append("\u8e2f\u674b\u91d3").toString();
   }

   public String avgScore239() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9406\u6bed");
      args[0] = 159762 / 239.0;
      return builder.append(String.format("%.2f", args)).append("\u9f1e\u68e9\u70a7").toString();
   }

   public String avgScore729() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u4ffd\u8136");
      args[0] = 656269 / 729.0;
      return builder.append(String.format("%.2f", args)).append("\u676c\u88ae\u8cb9").toString();
   }

   public String avgScore864() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6374\u9840");
      args[0] = 86864 / 864.0;
      return builder.append(String.format("%.2f", args)).append("\u92ce\u7246\u5ebb").toString();
   }

   /**
    * 192275 / 218.0 = 881.995…; half-up rounding on the third decimal carries into the
    * whole-number part, so the text is 882.00.
    */
   public String avgScore218() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8906\u5393");
      args[0] = 192275 / 218.0;
      return builder.append(String.format("%.2f", args)).append("\u9c36\u8a48\u5ef9").toString();
   }

   public String avgScore94() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7dae\u6d30");
      args[0] = 67939 / 94.0;
      return builder.append(String.format("%.2f", args)).append("\u7fb7\u7491\u65fd").toString();
   }

   public String avgScore314() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8cea\u8876");
      args[0] = 41315 / 314.0;
      return builder.append(String.format("%.2f", args)).append("\u4ff5\u9e6e\u8074").toString();
   }

   /**
    * 10500 / 16.0 is exactly 656.25, so no rounding happens and the text is 656.25.
    */
   public String avgScore16() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9e9f\u8933");
      args[0] = 10500 / 16.0;
      return builder.append(String.format("%.2f", args)).append("\u4e81\u8218\u50fa").toString();
   }

   public String avgSpeed22429() {
      return "\u9bcb\u548f\u5ba1" + String.format("%.2f", Double.valueOf(22429.045643153528)) + "\u9013\u5f83";
   }

   public String avgSpeed114548() {
      return "\u795c\u9494\u68d6" + String.format("%.2f", Double.valueOf(114548.5541044776)) + "\u5985\u5b42";
   }

   /**
    * The value is the fixed 26.0, printed as 26.00.
    */
   public String bomanagerPoolFill() {
      return "\u55ad\u5439" + String.format("%.2f", Double.valueOf(26.0)) + "\u98ad\u9468\u920b";
   }

   /**
    * divisor is a double, so both quotients are floating-point. The second term evaluates left to
    * right as ((76209 / 633) × 913) / 696: 120.393… × 913 = 109919.2…, then / 696 = 157.930….
    * Adding 110124 / 633 = 173.971… gives about 331.90, which is the printed value.
    */
   public String bonusDivision633() {
      Object[] args = new Object[1];
      double divisor = 633;
      StringBuilder builder = new StringBuilder().append("\u7be0\u6914\u62da");
      args[0] = 110124.0 / divisor + 76209.0 / divisor * 913.0 / 696.0;
      return builder.append(String.format("%.2f", args)).append("\u601e\u8b1d").toString();
   }

   public String bonusDivision1773() {
      Object[] args = new Object[1];
      double divisor = 1773;
      StringBuilder builder = new StringBuilder().append("\u535c\u6980\u51cb");
      args[0] = 265956.0 / divisor + 261763.0 / divisor * 540.0 / 748.0;
      return builder.append(String.format("%.2f", args)).append("\u4e08\u6d23").toString();
   }

   public String bonusDivision1477() {
      Object[] args = new Object[1];
      double divisor = 1477;
      StringBuilder builder = new StringBuilder().append("\u96d4\u783b\u536e");
      args[0] = 68992.0 / divisor + 659456.0 / divisor * 95.0 / 381.0;
      return builder.append(String.format("%.2f", args)).append("\u5508\u6ea4").toString();
   }

   public String bonusDivision770() {
      Object[] args = new Object[1];
      double divisor = 770;
      StringBuilder builder = new StringBuilder().append("\u8a98\u833b\u6cbd");
      args[0] = 123136.0 / divisor + 20202.0 / divisor * 223.0 / 738.0;
      return builder.append(String.format("%.2f", args)).append("\u6581\u890d").toString();
   }

   public String bonusDivision1852() {
      Object[] args = new Object[1];
      double divisor = 1852;
      StringBuilder builder = new StringBuilder().append("\u7112\u4e18\u907b");
      args[0] = 146640.0 / divisor + 559104.0 / divisor * 372.0 / 291.0;
      return builder.append(String.format("%.2f", args)).append("\u5bdd\u50de").toString();
   }

   /**
    * ratio = 396 / 983 ≈ 0.40285. The denominator sums the literal 1.69072…, ratio, and 1030 /
    * 494.0 ≈ 2.08502 to about 4.17859. ratio over that is about 0.096408, and times 809 it prints
    * as 77.99.
    */
   public String bostrategyWorkPayment() {
      Object[] args = new Object[1];
      double ratio = 396 / 983.0;
      StringBuilder builder = new StringBuilder().append("\u9b12\u6e77");
      args[0] = ratio / (1.690721649484536 + ratio + 1030 / 494.0) * 809.0;
      return builder.append(String.format("%.2f", args)).append("\u540c\u56c2\u8a6d").toString();
   }

   /**
    * The int literal is appended as decimal digits between the fixed strings. The negative
    * variants below print a leading minus sign the same way.
    */
   public String boxVolume1958651024() {
      return new StringBuilder().append("\u5230").append(1958651024).append("\u7f67\u7d00\u4ed5\u6987\u89d2")
            .toString();
   }

   public String boxVolumeMinus1319779872() {
      return new StringBuilder().append("\u9532").append(-1319779872).append("\u78a4\u77a9\u8d8b\u837e\u87ed")
            .toString();
   }

   public String boxVolume1431630308() {
      return new StringBuilder().append("\u7820").append(1431630308).append("\u5413\u84f0\u5431\u500b\u74e8")
            .toString();
   }

   public String boxVolumeMinus1809380500() {
      return new StringBuilder().append("\u5409").append(-1809380500).append("\u9224\u565d\u7ea3\u6b32\u8bec")
            .toString();
   }

   public String boxVolumeMinus1354683342() {
      return new StringBuilder().append("\u5bf6").append(-1354683342).append("\u7075\u7cde\u69ea\u8fb5\u99d1")
            .toString();
   }

   /**
    * 798 / 9.0 = 88.666…, rounded to 88.67. Each bridgeTime method has this single-division shape
    * with its own operands; 898 / 984.0, for instance, prints as 0.91.
    */
   public String bridgeTime798() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u90db\u8192");
      args[0] = 798 / 9.0;
      return builder.append(String.format("%.2f", args)).append("\u5fe9\u9bed\u5198").toString();
   }

   public String bridgeTime898() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7062\u798b");
      args[0] = 898 / 984.0;
      return builder.append(String.format("%.2f", args)).append("\u828e\u9d8c\u7f77").toString();
   }

   public String bridgeTime541() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u4ecc\u7b5b");
      args[0] = 541 / 640.0;
      return builder.append(String.format("%.2f", args)).append("\u887a\u5998\u95c0").toString();
   }

   public String bridgeTime250() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9868\u8121");
      args[0] = 250 / 94.0;
      return builder.append(String.format("%.2f", args)).append("\u628c\u8279\u776b").toString();
   }

   public String bridgeTime849() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u90c4\u838d");
      args[0] = 849 / 489.0;
      return builder.append(String.format("%.2f", args)).append("\u5292\u8551\u950a").toString();
   }

   public String bridgeTime1113() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u83a2\u53e2");
      args[0] = 1113 / 963.0;
      return builder.append(String.format("%.2f", args)).append("\u50f3\u5772\u7deb").toString();
   }

   public String bridgeTime1534() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9d11\u6707");
      args[0] = 1534 / 27.0;
      return builder.append(String.format("%.2f", args)).append("\u733a\u8246\u6852").toString();
   }

   /**
    * int times double gives a double, so nothing wraps. Left to right: 329 × 107.9197… = 35505.61,
    * plus 19716 = 55221.61, minus 507458 = −452236.39, which is the formatted value.
    */
   public String calcProfit329() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9608\u9e00");
      args[0] = 329 * 107.91978609625669 + 19716.0 - 507458.0;
      return builder.append(String.format("%.2f", args)).append("\u965e\u819e\u58e2\u8fd0").toString();
   }

   /**
    * −304 × 1317.856… = −400628.34; adding 701988 and subtracting 609950 leaves −308590.34.
    */
   public String calcProfitMinus304() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7214\u92ad");
      args[0] = -304 * 1317.8563734290844 + 701988.0 - 609950.0;
      return builder.append(String.format("%.2f", args)).append("\u5c4c\u8443\u6a25\u62dc").toString();
   }

   public String calcProfit654() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7f94\u769b");
      args[0] = 654 * 312.7710843373494 + 48675.0 - 756756.0;
      return builder.append(String.format("%.2f", args)).append("\u60a0\u5a6b\u5caf\u75be").toString();
   }

   public String calcProfitMinus279() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7899\u668f");
      args[0] = -279 * 1463.6363636363637 + 261786.0 - 824496.0;
      return builder.append(String.format("%.2f", args)).append("\u8116\u4f4d\u6eb4\u6d5e").toString();
   }

   public String calcProfit528() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9e89\u9922");
      args[0] = 528 * 127.33333333333333 + 276568.0 - 409400.0;
      return builder.append(String.format("%.2f", args)).append("\u950a\u7d1a\u9536\u52ae").toString();
   }

   /**
    * −425 × 1027.4979… = −436686.64; plus 498520 gives 61833.36, and minus 278280 gives
    * −216446.64.
    */
   public String calculateProfitMinus425() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8e6d\u8d49");
      args[0] = -425 * 1027.497975708502 + 498520.0 - 278280.0;
      return builder.append(String.format("%.2f", args)).append("\u5c8b\u4ee7\u8d91").toString();
   }

   public String calculateProfitMinus575() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8a0f\u9905");
      args[0] = -575 * 774.170692431562 + 535704.0 - 94776.0;
      return builder.append(String.format("%.2f", args)).append("\u9b4b\u6151\u7689").toString();
   }

   public String calculateProfit266() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u560c\u811a");
      args[0] = 266 * 886.685667752443 + 667035.0 - 865650.0;
      return builder.append(String.format("%.2f", args)).append("\u5401\u7134\u701c").toString();
   }

   public String calculateProfitMinus172() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u619a\u7a62");
      args[0] = -172 * 3894.464285714286 + 506625.0 - 373121.0;
      return builder.append(String.format("%.2f", args)).append("\u5f03\u5d62\u91a2").toString();
   }

   public String calculateProfitMinus776() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7822\u77db");
      args[0] = -776 * 460.3636363636364 + 508299.0 - 13068.0;
      return builder.append(String.format("%.2f", args)).append("\u81f3\u9661\u6a24").toString();
   }

   /**
    * 1.050156E06 is the double 1050156.0 in exponent form. The result is −51 × 899.93… + 832288 −
    * 1050156 ≈ −263764.58.
    */
   public String calcProfitMinus51() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u58a1\u7faf");
      args[0] = -51 * 899.9329608938548 + 832288.0 - 1.050156E06;
      return builder.append(String.format("%.2f", args)).append("\u8db7\u5ba1\u680f\u7621").toString();
   }

   /**
    * Each candyKids method appends a fixed int between fixed strings; zero and negative values
    * print as 0 and -1 with no special handling.
    */
   public String candyKids2() {
      return new StringBuilder().append("\u70b9\u8931\u6b8a").append(2).append("\u6dc7\u4fe3").toString();
   }

   public String candyKids8() {
      return new StringBuilder().append("\u9d38\u7eb5\u9e7c").append(8).append("\u9d1d\u8d4f").toString();
   }

   public String candyKids0() {
      return new StringBuilder().append("\u739d\u795c\u55e4").append(0).append("\u64b9\u7e93").toString();
   }

   public String candyKidsMinus1() {
      return new StringBuilder().append("\u8cfa\u56af\u63d5").append(-1).append("\u5ed5\u8922").toString();
   }

   public String candyKids5() {
      return new StringBuilder().append("\u8618\u78c0\u548d").append(5).append("\u65ac\u9975").toString();
   }

   public String carpetAreaMinus379149() {
      return new StringBuilder().append("\u9d38").append(-379149).append("\u6619\u5431\u8bf0\u6bc7\u7fae").toString();
   }

   public String carpetAreaMinus308181() {
      return new StringBuilder().append("\u5315").append(-308181).append("\u52d5\u59c2\u68ea\u9dc4\u9069").toString();
   }

   public String carpetAreaMinus133746() {
      return new StringBuilder().append("\u65a6").append(-133746).append("\u560b\u7cb8\u6805\u6a3c\u8e12").toString();
   }

   public String carpetAreaMinus575017() {
      return new StringBuilder().append("\u56fa").append(-575017).append("\u804a\u9ed7\u7704\u9064\u5272").toString();
   }

   public String carpetAreaMinus327924() {
      return new StringBuilder().append("\u6580").append(-327924).append("\u758b\u5e4f\u5869\u8b6e\u8db6").toString();
   }

   public String changeFiveMinus26() {
      return new StringBuilder().append("\u90e4\u7a79").append(-26).append("\u7bc3\u542d\u4fce\u5063").toString();
   }

   public String changeFiveMinus2049() {
      return new StringBuilder().append("\u8ac4\u7cc7").append(-2049).append("\u7286\u859f\u58fe\u8ec4").toString();
   }

   public String changeFiveMinus233() {
      return new StringBuilder().append("\u90b5\u87e4").append(-233).append("\u63da\u50d8\u650c\u50e4").toString();
   }

   public String changeFiveMinus110() {
      return new StringBuilder().append("\u8521\u7352").append(-110).append("\u7b84\u9424\u6f96\u9ef3").toString();
   }

   /**
    * −3.0109… formats as -3.01; %.2f keeps the sign of negative values.
    */
   public String chaseReturnMinus301() {
      return "\u7aad\u4e64\u6563" + String.format("%.2f", Double.valueOf(-3.010903634248777)) + "\u74aa\u884a";
   }

   /**
    * The cast on the dividend keeps the fraction that int division would drop: 540015 / −402 =
    * −1343.32….
    */
   public String chaseTime540015() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u76a6\u8d4f\u80cf");
      args[0] = (double) 540015 / -402;
      return builder.append(String.format("%.2f", args)).append("\u8f71\u52ca").toString();
   }

   public String chaseTime421680() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u74e5\u7599\u7d7a");
      args[0] = (double) 421680 / -673;
      return builder.append(String.format("%.2f", args)).append("\u9ea8\u9eb0").toString();
   }

   public String chaseTime22792() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8508\u910c\u851d");
      args[0] = (double) 22792 / 325;
      return builder.append(String.format("%.2f", args)).append("\u698a\u74a6").toString();
   }

   public String chaseReturnMinus270() {
      return "\u98bd\u71aa\u5dda" + String.format("%.2f", Double.valueOf(-2.7035785638735454)) + "\u4e99\u5204";
   }

   /**
    * 0.4961… rounds up to 0.50.
    */
   public String chaseReturn496() {
      return "\u9a03\u67bf\u82d0" + String.format("%.2f", Double.valueOf(0.49615779352581724)) + "\u65e9\u5553";
   }

   public String chaseTime176514() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8397\u9743\u770a");
      args[0] = (double) 176514 / 36;
      return builder.append(String.format("%.2f", args)).append("\u7d10\u5245").toString();
   }

   public String chaseTime82928() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9831\u52ce\u6977");
      args[0] = (double) 82928 / 204;
      return builder.append(String.format("%.2f", args)).append("\u7a1c\u98ab").toString();
   }

   public String chaseReturn382() {
      return "\u5224\u8f66\u67e4" + String.format("%.2f", Double.valueOf(3.823772525485312)) + "\u8ff9\u4e6a";
   }

   public String checkerpreferenceobjectPoolFill() {
      return "\u920f\u80e4" + String.format("%.2f", Double.valueOf(139.0)) + "\u9216\u6f6f\u5fb8";
   }

   public String chickCount19() {
      return new StringBuilder().append("\u833e\u6aa5").append(19).append("\u669b\u7605\u6f80").toString();
   }

   /**
    * Appending the empty string adds nothing, so the result is the two fixed strings joined
    * directly; chickenHundred2 to 5 have the same shape.
    */
   public String chickenHundred1() {
      return new StringBuilder().append("\u57fe\u9b2e").append("").append("\u5b86\u8f12\u8536").toString();
   }

   public String chickenHundred2() {
      return new StringBuilder().append("\u8983\u556d").append("").append("\u6cce\u9f21\u9e73").toString();
   }

   public String chickenHundred3() {
      return new StringBuilder().append("\u55c9\u79f8").append("").append("\u788e\u679f\u563f").toString();
   }

   public String chickenHundred4() {
      return new StringBuilder().append("\u7565\u5289").append("").append("\u5c22\u5d8e\u67bb").toString();
   }

   public String chickenHundred5() {
      return new StringBuilder().append("\u5ec7\u9c78").append("").append("\u9610\u5892\u7c1b").toString();
   }

   public String chickCountMinus11348() {
      return new StringBuilder().append("\u69b4\u59be").append(-11348).append("\u548b\u8701\u7099").toString();
   }

   public String chickCount1379() {
      return new StringBuilder().append("\u4f85\u89d7").append(1379).append("\u73d4\u7dea\u6d9c").toString();
   }

   public String chickCountMinus8() {
      return new StringBuilder().append("\u629c\u86f5").append(-8).append("\u8056\u588d\u7d21").toString();
   }

   /**
    * Math.abs turns −164553.807… into 164553.807…. The conditional maps any angle above 180 to 360
    * − angle and passes angles of 180 or less unchanged. Here the formatted value is 360 −
    * 164553.807… = −164193.81.
    */
   public String clockAngleMinus164553() {
      double angle = Math.abs(-164553.80715705766);
      return "\u6a48\u58da\u593e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u5969\u968a";
   }

   /**
    * 0.3003… prints as 0.30.
    */
   public String clockOverlap300() {
      return "\u585c\u640e" + String.format("%.2f", Double.valueOf(0.30033901817114006)) + "\u53e4\u7b4c\u50d5";
   }

   public String clockAngleMinus398138() {
      double angle = Math.abs(-398138.5714285714);
      return "\u8748\u56ea\u8676" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u86c1\u84ae";
   }

   public String clockAngle91524() {
      double angle = Math.abs(91524.95652173914);
      return "\u818e\u8bbc\u673a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u90c5\u8f4f";
   }

   /**
    * 13341.44… is above 180, so the printed value is 360 − 13341.44… = −12981.44.
    */
   public String clockAngle13341() {
      double angle = Math.abs(13341.442508710803);
      return "\u652e\u6097\u5cd9" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u5cc8\u709f";
   }

   public String clockOverlap159() {
      return "\u85a0\u533a" + String.format("%.2f", Double.valueOf(0.15933813358517596)) + "\u7139\u7a76\u500a";
   }

   public String clockAngle11679() {
      double angle = Math.abs(11679.655667144922);
      return "\u65f3\u69a2\u7c9f" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u79d4\u530d";
   }

   public String clockAngle437387() {
      double angle = Math.abs(437387.0895953757);
      return "\u5aa7\u50d7\u8edc" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u8523\u9eca";
   }

   /**
    * −0.2187… rounds to -0.22.
    */
   public String clockOverlapMinus218() {
      return "\u58ac\u7163" + String.format("%.2f", Double.valueOf(-0.21871655552811156)) + "\u9d2e\u5b1a\u6cb2";
   }

   public String clockAngle842499() {
      double angle = Math.abs(842499.5017182131);
      return "\u8e4c\u6875\u557a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
            + "\u80fe\u75b6";
   }

   public String clockOverlap250() {
      return "\u7d0e\u5436" + String.format("%.2f", Double.valueOf(0.2509719130767128)) + "\u4f14\u6a46\u7e64";
   }

   /**
    * Two ints are appended around a fixed separator string that ends in a comma. The text is
    * prefix, 401, separator, −24, suffix; coinSplit11627, 1641 and 783 use the same layout.
    */
   public String coinSplit401() {
      return new StringBuilder().append("\u8648\u5aec").append(401).append("\u89d2,").append(-24)
            .append("\u5143\u5dff\u7cd2\u7855\u5dee").toString();
   }

   /**
    * The loop runs with toss from 766 to 932, which is 167 passes, and each pass adds one to
    * exactly one counter. (int)(Math.random() * 453.0) lies in 0..452, so the comparison with 766
    * is false on every pass. heads stays 766, tails ends at 933, and the text is 766:933.
    */
   public String coinToss766() {
      int heads = 766;
      int tails = 766;
      for (int toss = 766; toss < 933; toss++) {
         if ((int) (Math.random() * 453.0) == 766) {
            heads++;
         } else {
            tails++;
         }
      }
      return "\u780e\u97f1" + heads + ":" + tails + "\u7698\u7a22\u8b83\u9d04";
   }

   /**
    * Two fixed counts joined by a colon; no random draw happens here.
    */
   public String coinToss757() {
      return new StringBuilder().append("\u566b\u7dd1").append(757).append(":").append(757)
            .append("\u9148\u7733\u5229\u91fc").toString();
   }

   public String coinToss585() {
      return new StringBuilder().append("\u9d16\u7abd").append(585).append(":").append(585)
            .append("\u5ca0\u7fe6\u6e46\u5661").toString();
   }

   public String coinSplit11627() {
      return new StringBuilder().append("\u8c5b\u6855").append(11627).append("\u89d2,").append(-10751)
            .append("\u5143\u5b48\u9574\u9163\u87dc").toString();
   }

   public String coinToss936() {
      return new StringBuilder().append("\u7e8e\u63c2").append(936).append(":").append(936)
            .append("\u757e\u52b6\u4f6c\u6fde").toString();
   }

   public String coinToss382() {
      return new StringBuilder().append("\u5a8a\u8970").append(382).append(":").append(382)
            .append("\u6433\u666c\u75b9\u782e").toString();
   }

   public String coinToss685() {
      return new StringBuilder().append("\u5d95\u9956").append(685).append(":").append(685)
            .append("\u80f3\u95b7\u550e\u8cea").toString();
   }

   public String coinSplit1641() {
      return new StringBuilder().append("\u9cda\u9f62").append(1641).append("\u89d2,").append(-783)
            .append("\u5143\u6442\u5ae7\u79a7\u9dc0").toString();
   }

   public String coinSplit783() {
      return new StringBuilder().append("\u5606\u8b7e").append(783).append("\u89d2,").append(-38)
            .append("\u5143\u547b\u7721\u7bbc\u8511").toString();
   }

   /**
    * Returns a fixed word between the fixed strings; within the compareNum methods, which word
    * appears depends only on which method is called.
    */
   public String compareNumLess1() {
      return new StringBuilder().append("\u76b5\u5871\u5272").append("less").append("\u7ba6\u9694").toString();
   }

   public String compareNumGreater1() {
      return new StringBuilder().append("\u666a\u6dd2\u8d7d").append("greater").append("\u9508\u51ff").toString();
   }

   public String compareNumLess2() {
      return new StringBuilder().append("\u80b7\u6b67\u55b0").append("less").append("\u7144\u8c54").toString();
   }

   public String compareNumLess3() {
      return new StringBuilder().append("\u57d1\u6b36\u5149").append("less").append("\u8670\u81f9").toString();
   }

   public String compareNumGreater2() {
      return new StringBuilder().append("\u7191\u8f4a\u4f6b").append("greater").append("\u7420\u820d").toString();
   }

   public String compareNumLess4() {
      return new StringBuilder().append("\u7f47\u90db\u55b9").append("less").append("\u85cf\u842c").toString();
   }

   /**
    * 77.0 prints as 77.00.
    */
   public String complexFill77() {
      return "\u52d0\u72b7" + String.format("%.2f", Double.valueOf(77.0)) + "\u80d3\u8f33\u71f0";
   }

   public String complexFill272() {
      return "\u85c5\u65fd" + String.format("%.2f", Double.valueOf(272.0)) + "\u9015\u651a\u6d33";
   }

   public String complexFill442() {
      return "\u8dae\u90a4" + String.format("%.2f", Double.valueOf(442.0)) + "\u604b\u5d1a\u97d0";
   }

   public String complexFill160() {
      return "\u5229\u93a9" + String.format("%.2f", Double.valueOf(160.0)) + "\u6a9c\u533a\u52d1";
   }

   public String complexFill18() {
      return "\u8697\u5ba3" + String.format("%.2f", Double.valueOf(18.0)) + "\u8f30\u6496\u9a83";
   }

   /**
    * The loop runs 528 − 239 = 289 times, multiplying by about 913 each time. Starting from 636,
    * the product passes Double.MAX_VALUE (about 1.8e308) after roughly 104 steps and becomes
    * Infinity, and further multiplication leaves it Infinity. %.2f then prints Infinity instead of
    * digits.
    */
   public String compoundYears636() {
      double amount = 636.0;
      for (int year = 239; year < 528; year++) {
         amount *= 913.0574948665297;
      }
      return "\u538f\u88bd\u67ca" + String.format("%.2f", Double.valueOf(amount)) + "\u54c5\u7527";
   }

   /**
    * 201 multiplications by about 617 also overflow to Infinity, so the text carries Infinity.
    */
   public String compoundYears609() {
      double amount = 609.0;
      for (int year = 125; year < 326; year++) {
         amount *= 616.7511210762332;
      }
      return "\u9efa\u7106\u9dfd" + String.format("%.2f", Double.valueOf(amount)) + "\u74f7\u7f67";
   }

   /**
    * No loop here: the starting amount 799.0 is printed directly as 799.00.
    */
   public String compoundYears799() {
      return "\u8851\u7aab\u8bd3" + String.format("%.2f", Double.valueOf(799.0)) + "\u91bf\u7347";
   }

   public String compoundYears813() {
      return "\u6efa\u63f4\u9a88" + String.format("%.2f", Double.valueOf(813.0)) + "\u9b6a\u8511";
   }

   public String compoundYears121() {
      return "\u7d09\u582b\u57e7" + String.format("%.2f", Double.valueOf(121.0)) + "\u8bb7\u5224";
   }

   /**
    * 325 multiplications by about 612 overflow to Infinity in the same way.
    */
   public String compoundYears521() {
      double amount = 521.0;
      for (int year = 512; year < 837; year++) {
         amount *= 611.9047619047619;
      }
      return "\u9a67\u9392\u85ce" + String.format("%.2f", Double.valueOf(amount)) + "\u8c29\u7a56";
   }

   /**
    * A fixed negative literal; −39.2867… prints as -39.29.
    */
   public String computePoolMinus39() {
      return "\u627d\u4e08" + String.format("%.2f", Double.valueOf(-39.286744373485575)) + "\u69b8\u966f\u58d4";
   }

   public String computePoolMinus251() {
      return "\u6afd\u4e1b" + String.format("%.2f", Double.valueOf(-251.33689535340412)) + "\u7cc2\u75ab\u88a3";
   }

   public String computePoolMinus716() {
      return "\u5be6\u99ed" + String.format("%.2f", Double.valueOf(-716.363857655896)) + "\u91a5\u65e7\u5550";
   }

   public String computePoolMinus164() {
      return "\u9d94\u9aeb" + String.format("%.2f", Double.valueOf(-164.54874002576415)) + "\u661e\u5257\u8aa4";
   }

   public String computePoolMinus263() {
      return "\u8a5d\u74aa" + String.format("%.2f", Double.valueOf(-263.9994389823101)) + "\u94eb\u89d6\u9dc2";
   }

   public String computePoolMinus261() {
      return "\u7250\u91ec" + String.format("%.2f", Double.valueOf(-261.18961386457084)) + "\u76f9\u7fe9\u9737";
   }

   /**
    * 7.545259104731388E07 equals 75452591.047…. %.2f never switches to exponent notation, so the
    * text is 75452591.05.
    */
   public String coneVolume75452591() {
      return "\u8874" + String.format("%.2f", Double.valueOf(7.545259104731388E07)) + "\u84b8\u8be8\u94cc\u5b7f";
   }

   public String coneVolume1230178() {
      return "\u7c58" + String.format("%.2f", Double.valueOf(1.2301789820185078E06)) + "\u8d3d\u7e20\u6bdf\u8064";
   }

   public String coneVolume41200800() {
      return "\u7080" + String.format("%.2f", Double.valueOf(4.120080024800162E07)) + "\u941c\u8b58\u9a4f\u52db";
   }

   public String coneVolume10520729() {
      return "\u83f0" + String.format("%.2f", Double.valueOf(1.0520729505979525E07)) + "\u7d94\u7e29\u915e\u9539";
   }

   public String coneVolume1969160() {
      return "\u4e54" + String.format("%.2f", Double.valueOf(1.9691604709213676E06)) + "\u61e2\u6759\u5c07\u7dc9";
   }

   /**
    * Every pour is capped with Math.min: the second is at most firstTotal − 1 and the third at
    * most secondTotal − 1. Here no cap binds: firstPour = 528, firstTotal = 868, secondPour = 809,
    * secondTotal = 1710 and thirdPour = 279. firstSolute = 528 × 98 / 100 = 517.44.
    */
   public String contractsettingMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(682.0, 528.0);
      double firstTotal = 340.0 + firstPour;
      double secondPour = Math.min(809.0, firstTotal - 1.0);
      double secondTotal = 901.0 + secondPour;
      double thirdPour = Math.min(279.0, secondTotal - 1.0);
      double firstSolute = firstPour * 98.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u4eb6\u6c1c");
      // Numerator: 518.42 − 517.44 = 0.98, plus (991.1 + 809 × (2581.24 / 868)) / 1710 × 279 ≈
      // 554.23, for about 555.21. The denominator is 529 − 528 + 279 = 280. The quotient 1.9829
      // times 100 prints as 198.29.
      args[0] = (518.42 - firstSolute + (991.1 + secondPour * ((2063.8 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (529.0 - firstPour + thirdPour) * 100.0;
      // The percent sign is in the appended text, not the format pattern, so it is printed as is.
      // Inside a String.format pattern it would have to be written as %%.
      return builder.append(String.format("%.2f", args)).append("%\u5ef6\u5218\u7d40").toString();
   }

   /**
    * −10789.3999… rounds to -10789.40, and the floating-point noise in the literal disappears.
    */
   public String coopWorkMinus10789() {
      return "\u6ca4\u81b0" + String.format("%.2f", Double.valueOf(-10789.399999999998)) + "\u68cd\u7c95\u644f";
   }

   public String coopWork134() {
      return "\u64f8\u5570" + String.format("%.2f", Double.valueOf(134.7207392197125)) + "\u659a\u727a\u7b81";
   }

   public String coopWorkMinus6141() {
      return "\u7ccb\u72d0" + String.format("%.2f", Double.valueOf(-6141.454545454546)) + "\u84a6\u8fd7\u8dd8";
   }

   public String coopWorkMinus8316() {
      return "\u78a3\u60f9" + String.format("%.2f", Double.valueOf(-8316.076923076924)) + "\u8698\u6b98\u69c4";
   }

   public String coopWorkMinus3160() {
      return "\u5c68\u836b" + String.format("%.2f", Double.valueOf(-3160.611336032389)) + "\u74e8\u9dd5\u52c0";
   }

   /**
    * Here a cap binds: firstPour = min(985, 87) = 87 and firstTotal = 556, so secondPour =
    * min(887, 555) = 555, not 887. Then secondTotal = 1227, thirdPour = 373 and firstSolute = 87 ×
    * 747 / 100 = 649.89. The whole expression works out to about 403.17.
    */
   public String counterpieceMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(985.0, 87.0);
      double firstTotal = 469.0 + firstPour;
      double secondPour = Math.min(887.0, firstTotal - 1.0);
      double secondTotal = 672.0 + secondPour;
      double thirdPour = Math.min(373.0, secondTotal - 1.0);
      double firstSolute = firstPour * 747.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u93ba\u7589");
      args[0] = (657.36 - firstSolute + (967.68 + secondPour * ((3325.21 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (88.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u5165\u9dec\u6aa8").toString();
   }

   /**
    * −246 / 782.0 = −0.3146…, printed as -0.31.
    */
   public String crownVolume782() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6363\u8207\u54b0");
      args[0] = -246 / 782.0;
      return builder.append(String.format("%.2f", args)).append("\u6bb4\u751d").toString();
   }

   /**
    * 287 × ratio gives back −52 up to rounding, so the bracket is 317 + 52 = 369. Multiplying by
    * 478 and then dividing by 478 again leaves 369 / 191 ≈ 1.9319. Then (−0.18118 − 1.9319) /
    * −0.18118 ≈ 11.66.
    */
   public String crownSilver287() {
      Object[] args = new Object[1];
      double ratio = -52 / 287.0;
      StringBuilder builder = new StringBuilder().append("\u8e22\u7f9e");
      args[0] = (ratio - (317.0 - 287.0 * ratio) * 478.0 / 191.0 / 478.0) / ratio;
      return builder.append(String.format("%.2f", args)).append("\u95b7\u704f\u7391\u9997").toString();
   }

   public String crownVolume712() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u4efd\u98d3\u6d90");
      args[0] = -495 / 712.0;
      return builder.append(String.format("%.2f", args)).append("\u7904\u81aa").toString();
   }

   public String crownVolume892() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8758\u4ed4\u69df");
      args[0] = 378 / 892.0;
      return builder.append(String.format("%.2f", args)).append("\u818c\u8d96").toString();
   }

   /**
    * With ratio = −353 / 790 ≈ −0.44684, the bracket is 38 + 353 = 391, which scales to 391 / −513
    * ≈ −0.76218. Then (−0.44684 + 0.76218) / −0.44684 ≈ −0.71.
    */
   public String crownSilver790() {
      Object[] args = new Object[1];
      double ratio = -353 / 790.0;
      StringBuilder builder = new StringBuilder().append("\u9db2\u553c");
      args[0] = (ratio - (38.0 - 790.0 * ratio) * 277.0 / -513.0 / 277.0) / ratio;
      return builder.append(String.format("%.2f", args)).append("\u8ede\u9961\u6353\u6503").toString();
   }

   public String crownSilver600() {
      Object[] args = new Object[1];
      double ratio = 748 / 600.0;
      StringBuilder builder = new StringBuilder().append("\u654b\u8a7e");
      args[0] = (ratio - (916.0 - 600.0 * ratio) * 942.0 / 342.0 / 942.0) / ratio;
      return builder.append(String.format("%.2f", args)).append("\u845b\u9a00\u8cde\u964b").toString();
   }

   public String crownVolume645() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9be4\u930c\u5ece");
      args[0] = 371 / 645.0;
      return builder.append(String.format("%.2f", args)).append("\u8b0e\u957c").toString();
   }

   public String crownVolume524() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8001\u50e3\u877f");
      args[0] = -248 / 524.0;
      return builder.append(String.format("%.2f", args)).append("\u6da4\u5510").toString();
   }

   public String crownSilver806() {
      Object[] args = new Object[1];
      double ratio = 64 / 806.0;
      StringBuilder builder = new StringBuilder().append("\u5705\u636f");
      args[0] = (ratio - (924.0 - 806.0 * ratio) * 927.0 / 121.0 / 927.0) / ratio;
      return builder.append(String.format("%.2f", args)).append("\u8042\u87f2\u5988\u75fb").toString();
   }

   public String crownSilver946() {
      Object[] args = new Object[1];
      double ratio = -729 / 946.0;
      StringBuilder builder = new StringBuilder().append("\u613d\u6ea5");
      args[0] = (ratio - (221.0 - 946.0 * ratio) * 764.0 / -182.0 / 764.0) / ratio;
      return builder.append(String.format("%.2f", args)).append("\u55e3\u8444\u52f1\u5c32").toString();
   }

   /**
    * 217.2171… prints as 217.22.
    */
   public String cupExchange217() {
      return "\u6c9d\u8fb6" + String.format("%.2f", Double.valueOf(217.21719540438897)) + "\u53f3\u63f5\u87d0\u79bd";
   }

   public String cupExchange302() {
      return "\u9eb5\u54a2" + String.format("%.2f", Double.valueOf(302.019660768336)) + "\u5eb7\u6ad8\u7cd9\u60a5";
   }

   public String cupExchange925() {
      return "\u8d89\u960a" + String.format("%.2f", Double.valueOf(925.4978051839461)) + "\u8b31\u5e9a\u7ca3\u70cf";
   }

   public String cupExchange76() {
      return "\u61af\u9b2c" + String.format("%.2f", Double.valueOf(76.84858702726999)) + "\u9de0\u5597\u622c\u786e";
   }

   /**
    * Math.abs yields the int 86112; the cast makes the division floating-point, so 86112 / 2290810
    * ≈ 0.0376 prints as 0.04.
    */
   public String digitThree86112() {
      Object[] args = new Object[1];
      double ratio = (double) Math.abs(-86112) / 2290810;
      StringBuilder builder = new StringBuilder().append("\u9288\u5a35");
      args[0] = ratio;
      return builder.append(String.format("%.2f", args)).append("\u7d67\u62f7\u6ef1").toString();
   }

   /**
    * Integer division by 9 repeats until value reaches 0: 961 → 106 → 11 → 1 → 0 takes four
    * passes. These are added to the starting count 464, so the text holds 468. A starting value of
    * 0 would skip the loop and leave count unchanged.
    */
   public String digitCount961() {
      int value = 961;
      int count = 464;
      while (value != 0) {
         value /= 9;
         count++;
      }
      return "\u5855\u7462\u8835" + count + "\u8c76\u886e";
   }

   /**
    * 690 / 734 is already 0, so the loop runs once and count goes from 176 to 177.
    */
   public String digitCount690() {
      int value = 690;
      int count = 176;
      while (value != 0) {
         value /= 734;
         count++;
      }
      return "\u926d\u7896\u6b5d" + count + "\u6201\u710c";
   }

   public String digitCount242() {
      int value = 242;
      int count = 639;
      while (value != 0) {
         value /= 474;
         count++;
      }
      return "\u56c9\u5b67\u85dd" + count + "\u6694\u5b69";
   }

   public String digitThree63828() {
      Object[] args = new Object[1];
      double ratio = (double) Math.abs(-63828) / 631162;
      StringBuilder builder = new StringBuilder().append("\u77d8\u796f");
      args[0] = ratio;
      return builder.append(String.format("%.2f", args)).append("\u8f50\u8c78\u8357").toString();
   }

   public String digitSwap601065() {
      return new StringBuilder().append("\u5950\u753c").append(601065).append("\u80c0\u905b\u88b6").toString();
   }

   /**
    * Dividing by 70 takes 418 → 5 → 0 in two passes, giving 308 + 2 = 310.
    */
   public String digitCount418() {
      int value = 418;
      int count = 308;
      while (value != 0) {
         value /= 70;
         count++;
      }
      return "\u9919\u93c0\u938f" + count + "\u85fa\u6e9b";
   }

   public String digitSwap231200() {
      return new StringBuilder().append("\u8166\u6bcb").append(231200).append("\u6df8\u5241\u8209").toString();
   }

   /**
    * 31 / 824 = 0, so a single pass takes count from 0 to 1.
    */
   public String digitCount31() {
      int value = 31;
      int count = 0;
      while (value != 0) {
         value /= 824;
         count++;
      }
      return "\u9231\u7c6c\u9a12" + count + "\u56ac\u5860";
   }

   public String digitCount30() {
      int value = 30;
      int count = 326;
      while (value != 0) {
         value /= 721;
         count++;
      }
      return "\u5d0f\u9e99\u7997" + count + "\u54af\u9294";
   }

   public String digitSwap260993() {
      return new StringBuilder().append("\u6b08\u557e").append(260993).append("\u9de0\u50d8\u59a5").toString();
   }

   public String digitSwap383616() {
      return new StringBuilder().append("\u571f\u9db3").append(383616).append("\u9365\u5968\u7a27").toString();
   }

   public String digitThree150304() {
      Object[] args = new Object[1];
      double ratio = (double) Math.abs(-150304) / 835640;
      StringBuilder builder = new StringBuilder().append("\u5a1c\u8c02");
      args[0] = ratio;
      return builder.append(String.format("%.2f", args)).append("\u62fe\u7a57\u5392").toString();
   }

   /**
    * Both later caps bind here. firstPour = 84 and firstTotal = 306, so secondPour = min(545, 305)
    * = 305. secondTotal = 590, so thirdPour = min(972, 589) = 589. firstSolute = 84 × 347 / 100 =
    * 291.48, and the result prints as about 433.99.
    */
   public String dispatcherauthMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(873.0, 84.0);
      double firstTotal = 222.0 + firstPour;
      double secondPour = Math.min(545.0, firstTotal - 1.0);
      double secondTotal = 285.0 + secondPour;
      double thirdPour = Math.min(972.0, secondTotal - 1.0);
      double firstSolute = firstPour * 347.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u53b7\u9b62");
      args[0] = (294.95 - firstSolute + (863.55 + secondPour * ((1411.92 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (85.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u77d8\u67fe\u92f5").toString();
   }

   /**
    * 47.7551… rounds to 47.76.
    */
   public String dualHeight47() {
      return "\u5f1c\u6f4b" + String.format("%.2f", Double.valueOf(47.75518341307815)) + "\u57f4\u68d1\u8b14";
   }

   public String dualHeight123() {
      return "\u675c\u825a" + String.format("%.2f", Double.valueOf(123.49626102980484)) + "\u699f\u7fc4\u583f";
   }

   public String dualHeight1219() {
      return "\u650e\u65e4" + String.format("%.2f", Double.valueOf(1219.4756415396953)) + "\u5b33\u71d4\u992f";
   }

   /**
    * sum and product both start at 151. Each pass multiplies product by the next factor and adds
    * 151 / product. The first pass adds 151 / 22801 = 1/151 ≈ 0.0066225, the next 1/22952 ≈
    * 0.0000436, and later terms shrink fast. product passes Double.MAX_VALUE before the loop ends
    * and becomes Infinity, after which 151 / product is 0.0. sum therefore settles at 151.006666…,
    * and %.6f prints 151.006666.
    */
   public String eApprox151() {
      double sum = 151.0;
      double product = 151.0;
      for (int factor = 151; factor < 334; factor++) {
         product *= (double) factor;
         sum += 151.0 / product;
      }
      return "\u9b6e\u766b\u6057" + String.format("%.6f", Double.valueOf(sum)) + "\u8475\u769e";
   }

   /**
    * No series here: 644.0 prints with six decimals as 644.000000.
    */
   public String eApprox644() {
      return "\u9b31\u7d9b\u4e57" + String.format("%.6f", Double.valueOf(644.0)) + "\u8b0b\u4e17";
   }

   /**
    * Math.max clamps the int at 0, so −626 prints as 0, while positive values such as 147 pass
    * through unchanged.
    */
   public String electVotesMinus626() {
      return "\u7794\u6bf0" + Math.max(0, -626) + "\u5fee\u833e\u51f3";
   }

   public String electVotes147() {
      return "\u505f\u783b" + Math.max(0, 147) + "\u86f4\u756c\u7ca9";
   }

   public String electVotes165() {
      return "\u5f5e\u5257" + Math.max(0, 165) + "\u7f16\u8977\u7593";
   }

   public String electVotes127() {
      return "\u89c3\u9dd2" + Math.max(0, 127) + "\u6888\u8de9\u682d";
   }

   public String electVotesMinus586() {
      return "\u890e\u582f" + Math.max(0, -586) + "\u6ecf\u9494\u8e69";
   }

   /**
    * The same series with 371: 1/371 ≈ 0.0026954, 1/(371 × 372) ≈ 0.0000072 and the smaller terms
    * add up to about 0.0027027, so the text is 371.002703.
    */
   public String eApprox371() {
      double sum = 371.0;
      double product = 371.0;
      for (int factor = 371; factor < 743; factor++) {
         product *= (double) factor;
         sum += 371.0 / product;
      }
      return "\u72e2\u7390\u86ac" + String.format("%.6f", Double.valueOf(sum)) + "\u7c91\u6173";
   }

   public String eApprox741() {
      return "\u5572\u8f71\u9e38" + String.format("%.6f", Double.valueOf(741.0)) + "\u7284\u5367";
   }

   public String eApprox308() {
      double sum = 308.0;
      double product = 308.0;
      for (int factor = 308; factor < 965; factor++) {
         product *= (double) factor;
         sum += 308.0 / product;
      }
      return "\u5965\u9453\u956d" + String.format("%.6f", Double.valueOf(sum)) + "\u8b50\u6e23";
   }

   /**
    * Math.max(0, −8432) is 0 and Math.min(895, 0) is 0; clamping into the range 0..895 yields 0.
    */
   public String evapTank895() {
      return "\u60c3\u7b89" + Math.min(895, Math.max(0, -8432)) + "\u7155\u6d74\u75ad";
   }

   public String evapTank900() {
      return "\u95b1\u6377" + Math.min(900, Math.max(0, -119164)) + "\u65f0\u9554\u6bd3";
   }

   public String evapTank761() {
      return "\u8d0b\u5021" + Math.min(761, Math.max(0, -78300)) + "\u8f9e\u780a\u7b5d";
   }

   public String evapTank955() {
      return "\u9924\u953c" + Math.min(955, Math.max(0, -136480)) + "\u73a4\u9105\u952d";
   }

   public String eApprox166() {
      double sum = 166.0;
      double product = 166.0;
      for (int factor = 166; factor < 769; factor++) {
         product *= (double) factor;
         sum += 166.0 / product;
      }
      return "\u89e3\u6784\u93c4" + String.format("%.6f", Double.valueOf(sum)) + "\u86a4\u7ca1";
   }

   /**
    * product is an int, so multiplication wraps modulo 2^32. Each even factor adds at least one
    * factor of two; once 32 have accumulated, the low 32 bits are all zero, and 0 times anything
    * stays 0. The range 366..928 holds 282 even factors, so product ends at 0 and the text holds
    * 0.
    */
   public String factorial366() {
      int product = 366;
      for (int factor = 366; factor <= 928; factor++) {
         product *= factor;
      }
      return "\u7c48\u8486\u7919" + product + "\u5280\u974f";
   }

   public String factorial865() {
      return new StringBuilder().append("\u7729\u5553\u815d").append(865).append("\u5542\u84cc").toString();
   }

   /**
    * The range 438..519 holds 41 even factors on top of the even start value, so the wrapped int
    * ends at 0, just as in factorial366.
    */
   public String factorial438() {
      int product = 438;
      for (int factor = 438; factor <= 519; factor++) {
         product *= factor;
      }
      return "\u90cc\u84eb\u6eee" + product + "\u538a\u8b92";
   }

   /**
    * From 62 to 904 there are hundreds of even factors, so this product also wraps to 0.
    */
   public String factorial62() {
      int product = 62;
      for (int factor = 62; factor <= 904; factor++) {
         product *= factor;
      }
      return "\u7ef6\u9008\u7800" + product + "\u6eb4\u94c7";
   }

   public String factorial296() {
      return new StringBuilder().append("\u8e35\u9f9d\u716d").append(296).append("\u56df\u510f").toString();
   }

   public String factorial72() {
      int product = 72;
      for (int factor = 72; factor <= 410; factor++) {
         product *= factor;
      }
      return "\u7794\u51e3\u8c03" + product + "\u9738\u59d1";
   }

   public String factorial728() {
      int product = 728;
      for (int factor = 728; factor <= 868; factor++) {
         product *= factor;
      }
      return "\u79a0\u915f\u4fb0" + product + "\u68d0\u532b";
   }

   /**
    * 0.0 prints as 0.00; fenceArea2 to 5 differ only in their fixed strings.
    */
   public String fenceArea1() {
      return "\u63d6\u9dd5" + String.format("%.2f", Double.valueOf(0.0)) + "\u5663\u69df\u8ed2\u6768";
   }

   public String fenceArea2() {
      return "\u536e\u6271" + String.format("%.2f", Double.valueOf(0.0)) + "\u973b\u9ed2\u9100\u92b2";
   }

   public String fenceArea3() {
      return "\u5518\u4f16" + String.format("%.2f", Double.valueOf(0.0)) + "\u695f\u5e69\u9b39\u64ec";
   }

   public String fenceArea4() {
      return "\u9377\u8e90" + String.format("%.2f", Double.valueOf(0.0)) + "\u5d79\u5b81\u7f23\u5cbd";
   }

   public String fenceArea5() {
      return "\u83d6\u5211" + String.format("%.2f", Double.valueOf(0.0)) + "\u783d\u8c33\u81e4\u5752";
   }

   /**
    * Each pass shifts the pair: older keeps the old previous, previous takes current, and current
    * becomes their sum. The return check sits between the shift and the sum, so the value returned
    * is the term that was current when index first passed 799. Starting at index 2, that is 798
    * sums in int arithmetic. Sums beyond Integer.MAX_VALUE wrap without error, so the printed
    * number can be negative.
    */
   public String fiboNth297() {
      int previous = 297;
      int current = 751;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 799) {
            return "\u9dc7\u9b27" + previous + "\u7372\u6716\u8040\u7db0";
         }
         current = older + previous;
         index++;
      }
   }

   /**
    * The same recurrence, seeded with 34 and 96 and starting at index 556. Sums run for indexes
    * 556 to 768, 213 of them, before the check at 769 returns. The first sum is 130.
    */
   public String fiboNth34() {
      int previous = 34;
      int current = 96;
      int index = 556;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 768) {
            return "\u8409\u93d3" + previous + "\u4fb1\u514c\u7e7c\u9a57";
         }
         current = older + previous;
         index++;
      }
   }

   /**
    * Seeded with 679 and 47 at index 2, so 471 sums run before the return at index 473.
    */
   public String fiboNth679() {
      int previous = 679;
      int current = 47;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 472) {
            return "\u67f5\u5296" + previous + "\u5d2f\u8d2e\u7583\u5930";
         }
         current = older + previous;
         index++;
      }
   }

   public String fiboNth706() {
      return new StringBuilder().append("\u7b14\u803d").append(706).append("\u924c\u7c33\u5364\u9f60").toString();
   }

   public String fiboNth772() {
      int previous = 772;
      int current = 756;
      int index = 2;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 551) {
            return "\u5a19\u964d" + previous + "\u6fe0\u7dde\u63e0\u9ac0";
         }
         current = older + previous;
         index++;
      }
   }

   /**
    * Seeded with 919 and 929 at index 609; sums run for indexes 609 to 954 before the return.
    */
   public String fiboNth919() {
      int previous = 919;
      int current = 929;
      int index = 609;
      while (true) {
         int older = previous;
         previous = current;
         if (index > 954) {
            return "\u798f\u587c" + previous + "\u95f1\u5fa8\u88d7\u9747";
         }
         current = older + previous;
         index++;
      }
   }

   public String fiboNth693() {
      return new StringBuilder().append("\u9574\u89e5").append(693).append("\u79c0\u755c\u6d36\u83ca").toString();
   }

   /**
    * ratio = 1281 / 320.0 = 4.003125. The denominator 3.40541 + 4.003125 + 1373 / 540.0 ≈ 9.95112,
    * so the share is about 0.40228; times 234 it prints as 94.13.
    */
   public String formobjectsessionWorkPayment() {
      Object[] args = new Object[1];
      double ratio = 1281 / 320.0;
      StringBuilder builder = new StringBuilder().append("\u7794\u790e");
      args[0] = ratio / (3.4054054054054053 + ratio + 1373 / 540.0) * 234.0;
      return builder.append(String.format("%.2f", args)).append("\u5a0c\u5d86\u72fb").toString();
   }

   /**
    * No cap binds: firstPour = 507, firstTotal = 913, secondPour = 510 (under 912), secondTotal =
    * 625 and thirdPour = 412 (under 624). firstSolute = 507 × 866 / 100 = 4390.62.
    */
   public String forwarderstarterMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(507.0, 603.0);
      double firstTotal = 406.0 + firstPour;
      double secondPour = Math.min(510.0, firstTotal - 1.0);
      double secondTotal = 115.0 + secondPour;
      double thirdPour = Math.min(412.0, secondTotal - 1.0);
      double firstSolute = firstPour * 866.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u5cbf\u74b4");
      args[0] = (5230.64 - firstSolute + (347.3 + secondPour * ((4023.46 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (604.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u9608\u7a26\u65a7").toString();
   }

   public String fountWater21709017() {
      return new StringBuilder().append("\u6fd1\u847e").append(21709017).append("\u6652\u516b\u73df").toString();
   }

   public String fountWater367834456() {
      return new StringBuilder().append("\u5430\u76e3").append(367834456).append("\u5d22\u9a28\u5e33").toString();
   }

   public String fountWater27421612() {
      return new StringBuilder().append("\u943a\u6034").append(27421612).append("\u5c26\u7903\u6840").toString();
   }

   /**
    * −3185.1688… rounds to -3185.17.
    */
   public String fracWorkMinus3185() {
      return "\u4f44\u7ce5\u6154" + String.format("%.2f", Double.valueOf(-3185.1688951442643)) + "\u9bf2\u5b31";
   }

   public String fracWorkMinus311() {
      return "\u6b1e\u97be\u9978" + String.format("%.2f", Double.valueOf(-311.0988103106411)) + "\u795c\u6136";
   }

   public String fracWorkMinus1233() {
      return "\u780e\u6e37\u7691" + String.format("%.2f", Double.valueOf(-1233.7567164179104)) + "\u6594\u7377";
   }

   public String fracWorkMinus828() {
      return "\u521f\u6b13\u7bf2" + String.format("%.2f", Double.valueOf(-828.7780575095644)) + "\u6a6e\u726c";
   }

   /**
    * 8.81378331916749E10 is 88137833191.6749…. %.2f writes every whole-number digit, giving
    * 88137833191.67.
    */
   public String frustumVolume88137833191() {
      return "\u93aa\u94a3" + String.format("%.2f", Double.valueOf(8.81378331916749E10)) + "\u952e\u8235\u8775";
   }

   public String frustumVolume3154364284() {
      return "\u7b64\u8985" + String.format("%.2f", Double.valueOf(3.1543642845235705E09)) + "\u6511\u5564\u9f54";
   }

   public String frustumVolume376127331() {
      return "\u8752\u5ec8" + String.format("%.2f", Double.valueOf(3.7612733189223367E08)) + "\u8714\u66c7\u7d19";
   }

   public String frustumVolume1558222025() {
      return "\u66ec\u8e17" + String.format("%.2f", Double.valueOf(1.5582220250101447E09)) + "\u80f9\u73ef\u6112";
   }

   public String frustumVolume363202225() {
      return "\u90c2\u5345" + String.format("%.2f", Double.valueOf(3.6320222553294563E08)) + "\u5f9a\u8fb6\u8fef";
   }

   public String gasBill520930() {
      return "\u631b\u8d67\u7d1b" + String.format("%.2f", Double.valueOf(520930.0)) + "\u5407\u6bf5";
   }

   public String gasBill166320() {
      return "\u7749\u7711\u90fc" + String.format("%.2f", Double.valueOf(166320.0)) + "\u7020\u50cd";
   }

   public String gasBill209553() {
      return "\u9ed1\u8c06\u5466" + String.format("%.2f", Double.valueOf(209553.0)) + "\u66be\u943c";
   }

   public String gasBill65632() {
      return "\u8de4\u6e54\u9f37" + String.format("%.2f", Double.valueOf(65632.0)) + "\u8d5e\u73f1";
   }

   public String gasBill85075() {
      return "\u89af\u757d\u861e" + String.format("%.2f", Double.valueOf(85075.0)) + "\u610c\u945f";
   }

   /**
    * The loop tries each candidate from 282 to 840 and keeps the last one whose two remainders
    * both equal the tested value. For these operands none matches, so divisor keeps its starting
    * value of 282.
    */
   public String gcdMath282() {
      int divisor = 282;
      for (int candidate = 282; candidate <= 840; candidate++) {
         if (945 % candidate == 984 && 840 % candidate == 984) {
            divisor = candidate;
         }
      }
      return "\u8fbe\u5554\u7e4f" + divisor + "\u5bc9\u8967";
   }

   public String gcdMath800() {
      return new StringBuilder().append("\u6843\u9211\u8fc9").append(800).append("\u7a88\u72c5").toString();
   }

   public String gcdMath676() {
      return new StringBuilder().append("\u8653\u90e8\u8362").append(676).append("\u5f3d\u7f74").toString();
   }

   public String gcdMath915() {
      return new StringBuilder().append("\u86a7\u5e3d\u5940").append(915).append("\u9af1\u6faf").toString();
   }

   public String gcdMath888() {
      return new StringBuilder().append("\u9be7\u9b31\u5b3a").append(888).append("\u67a4\u8f8a").toString();
   }

   /**
    * ratio = 897 / 698.0 ≈ 1.28510. The denominator 0.60668 + 1.28510 + 675 / 561.0 ≈ 3.09499, so
    * the share is about 0.41522, and times 710 it prints as 294.81.
    */
   public String genericobjectdomainobjectWorkPayment() {
      Object[] args = new Object[1];
      double ratio = 897 / 698.0;
      StringBuilder builder = new StringBuilder().append("\u7acc\u5071");
      args[0] = ratio / (0.6066790352504638 + ratio + 675 / 561.0) * 710.0;
      return builder.append(String.format("%.2f", args)).append("\u89ed\u5da4\u7fdb").toString();
   }

   /**
    * sum starts at 586, and the loop runs 752 − 586 = 166 times, adding term and then multiplying
    * term by 399. Both are ints, so the results wrap modulo 2^32. Because 546 holds a single
    * factor of two and 399 is odd, term never wraps to 0. The first pass adds 546 and sets term to
    * 217854.
    */
   public String geoSum546() {
      int term = 546;
      int sum = 586;
      for (int step = 586; step < 752; step++) {
         sum += term;
         term *= 399;
      }
      return "\u6c59\u505d" + sum + "\u79a7\u7180\u5a2a";
   }

   public String geoSum441() {
      return new StringBuilder().append("\u5170\u819d").append(441).append("\u9158\u6906\u5c32").toString();
   }

   public String geoSum849() {
      int term = 849;
      int sum = 80;
      for (int step = 80; step < 692; step++) {
         sum += term;
         term *= 521;
      }
      return "\u5b4b\u8399" + sum + "\u96fa\u9aa6\u78e2";
   }

   public String geoSum501() {
      int term = 501;
      int sum = 237;
      for (int step = 237; step < 719; step++) {
         sum += term;
         term *= 689;
      }
      return "\u5261\u92e2" + sum + "\u8d53\u51a7\u9146";
   }

   /**
    * Two ints joined by a colon; either may be negative, such as −32 here or −4506 in germMix5051.
    */
   public String germMixMinus32() {
      return new StringBuilder().append("\u74b3\u61a5\u7dd0").append(-32).append(":").append(605)
            .append("\u7d7e\u9286").toString();
   }

   public String germMix681() {
      return new StringBuilder().append("\u8c00\u8f90\u8990").append(681).append(":").append(50)
            .append("\u6262\u846a").toString();
   }

   public String germMix5051() {
      return new StringBuilder().append("\u740c\u6728\u5c8c").append(5051).append(":").append(-4506)
            .append("\u8b14\u8847").toString();
   }

   public String germMixMinus33853() {
      return new StringBuilder().append("\u7328\u52b8\u8c67").append(-33853).append(":").append(34588)
            .append("\u60da\u6b5c").toString();
   }

   public String germMixMinus37() {
      return new StringBuilder().append("\u9ac2\u8e19\u61f0").append(-37).append(":").append(59)
            .append("\u862b\u8e53").toString();
   }

   public String gradeLetterF1() {
      return new StringBuilder().append("\u8642\u5ddc").append("F").append("\u6247\u65b9\u7682\u7f1d").toString();
   }

   public String gradeLetterA() {
      return new StringBuilder().append("\u794e\u9605").append("A").append("\u9562\u6e88\u7a0f\u6b7e").toString();
   }

   public String gradeLetterF2() {
      return new StringBuilder().append("\u939a\u9a78").append("F").append("\u5210\u6002\u6607\u92f4").toString();
   }

   public String gradeLetterF3() {
      return new StringBuilder().append("\u80e6\u5ec4").append("F").append("\u6395\u579b\u9be8\u83aa").toString();
   }

   public String gradeLetterF4() {
      return new StringBuilder().append("\u7bbc\u7d71").append("F").append("\u69f4\u66b6\u71ca\u88ab").toString();
   }

   public String grazeDays510() {
      return new StringBuilder().append("\u9669\u8268").append(510).append("\u8fca\u554d\u5e08\u95a3").toString();
   }

   public String grazeDays477() {
      return new StringBuilder().append("\u51d8\u604b").append(477).append("\u6087\u94b0\u966e\u6b0a").toString();
   }

   public String grazeDays354() {
      return new StringBuilder().append("\u61fb\u71c8").append(354).append("\u88f1\u5d8a\u7ff6\u8489").toString();
   }

   public String grazeDays687() {
      return new StringBuilder().append("\u9d91\u7a3e").append(687).append("\u8088\u78ed\u9324\u6e59").toString();
   }

   /**
    * ratio = 1302 / 556.0 ≈ 2.34173. With 1.58553 and 446 / 993.0 ≈ 0.44914, the denominator is
    * about 4.37640 and the share about 0.53508; times 405 it prints as 216.71.
    */
   public String handlerprojectWorkPayment() {
      Object[] args = new Object[1];
      double ratio = 1302 / 556.0;
      StringBuilder builder = new StringBuilder().append("\u645b\u9417");
      args[0] = ratio / (1.5855263157894737 + ratio + 446 / 993.0) * 405.0;
      return builder.append(String.format("%.2f", args)).append("\u6de3\u7cb8\u6a9a").toString();
   }

   public String harvesterdatabasePoolFill() {
      return "\u6569\u7744" + String.format("%.2f", Double.valueOf(519.0)) + "\u8b25\u8793\u71e2";
   }

   public String investCompound473() {
      return "\u8857\u72e5\u579e" + String.format("%.2f", Double.valueOf(473.0)) + "\u821c";
   }

   public String investCompound520() {
      return "\u7bbc\u549a\u98da" + String.format("%.2f", Double.valueOf(520.0)) + "\u64a2";
   }

   /**
    * The loop makes 469 passes (70 to 538), each multiplying by about 468 and adding 650. The
    * balance overflows to Infinity within about 115 passes, adding 650 keeps it Infinity, and the
    * text shows Infinity.
    */
   public String investCompound499() {
      double balance = 499.0;
      for (int period = 70; period < 539; period++) {
         balance = balance * 467.97650130548305 + 650.0;
      }
      return "\u923e\u613d\u9519" + String.format("%.2f", Double.valueOf(balance)) + "\u7371";
   }

   /**
    * The boolean is appended as the word false.
    */
   public String isPrimeFalse1() {
      return new StringBuilder().append("\u580f\u6446").append(false).append("\u55ea\u89c2\u8667\u7715").toString();
   }

   public String isPrimeFalse2() {
      return new StringBuilder().append("\u9825\u6c1f").append(false).append("\u6f55\u6c8a\u6f71\u65b3").toString();
   }

   /**
    * limit is (int) √311 = 17. divisor starts at 234, above limit, so the first pass takes the
    * else branch, sets prime to true and returns; the text holds true. A divisor at or below limit
    * would step upward until it matched the tested remainder or passed limit.
    */
   public String isPrime311() {
      int limit = (int) Math.sqrt(311.0);
      int divisor = 234;
      while (true) {
         boolean prime;
         if (divisor <= limit) {
            if (311 % divisor != 841) {
               divisor++;
               continue;
            }
            prime = false;
         } else {
            prime = true;
         }
         return "\u62ab\u7953" + prime + "\u7a56\u8d41\u63b5\u7574";
      }
   }

   /**
    * limit = (int) √677 = 26, and divisor starts at 873, so the method returns true on its first
    * pass.
    */
   public String isPrime677() {
      int limit = (int) Math.sqrt(677.0);
      int divisor = 873;
      while (true) {
         boolean prime;
         if (divisor <= limit) {
            if (677 % divisor != 498) {
               divisor++;
               continue;
            }
            prime = false;
         } else {
            prime = true;
         }
         return "\u7911\u7a17" + prime + "\u6755\u887d\u6aa7\u6932";
      }
   }

   /**
    * √90252 ≈ 300.42, so base ≈ −457.58 and base² ≈ 209380, which exceeds 99856. Math.sqrt of a
    * negative argument returns NaN, subtracting 98 keeps NaN, and %.2f prints NaN.
    */
   public String ladderSlide758() {
      Object[] args = new Object[1];
      double base = Math.sqrt(90252.0) - 758.0;
      double slide = Math.sqrt(99856.0 - base * base) - 98.0;
      StringBuilder builder = new StringBuilder().append("\u4e32\u7add\u7603");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u576a\u9638").toString();
   }

   /**
    * √439984 ≈ 663.313, giving base ≈ −125.687 and base² ≈ 15797.25. √(469225 − 15797.25) ≈
    * 673.370, and minus 171 leaves 502.37.
    */
   public String ladderSlide789() {
      Object[] args = new Object[1];
      double base = Math.sqrt(439984.0) - 789.0;
      double slide = Math.sqrt(469225.0 - base * base) - 171.0;
      StringBuilder builder = new StringBuilder().append("\u796f\u54c9\u708c");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u85f6\u6308").toString();
   }

   public String ladderSlide320() {
      Object[] args = new Object[1];
      double base = Math.sqrt(784453.0) - 320.0;
      double slide = Math.sqrt(797449.0 - base * base) - 114.0;
      StringBuilder builder = new StringBuilder().append("\u7df6\u7bc7\u7c5f");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u614f\u6a2a").toString();
   }

   /**
    * The first square root already has a negative argument, so base is NaN, every later step stays
    * NaN, and the text shows NaN.
    */
   public String ladderSlide451() {
      Object[] args = new Object[1];
      double base = Math.sqrt(-101871.0) - 451.0;
      double slide = Math.sqrt(529.0 - base * base) - 320.0;
      StringBuilder builder = new StringBuilder().append("\u58c1\u6a41\u7641");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u5a80\u5424").toString();
   }

   public String ladderSlide350() {
      Object[] args = new Object[1];
      double base = Math.sqrt(-608845.0) - 350.0;
      double slide = Math.sqrt(181476.0 - base * base) - 889.0;
      StringBuilder builder = new StringBuilder().append("\u6ed8\u873d\u91f6");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u8ae8\u8bb1").toString();
   }

   public String ladderSlide981() {
      Object[] args = new Object[1];
      double base = Math.sqrt(548784.0) - 981.0;
      double slide = Math.sqrt(760384.0 - base * base) - 460.0;
      StringBuilder builder = new StringBuilder().append("\u5483\u7f52\u950b");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u7a68\u5183").toString();
   }

   /**
    * Here base is positive: √27664 ≈ 166.325, so base ≈ 10.325 and base² ≈ 106.61. √(34225 −
    * 106.61) ≈ 184.712, and minus 81 gives 103.71.
    */
   public String ladderSlide156() {
      Object[] args = new Object[1];
      double base = Math.sqrt(27664.0) - 156.0;
      double slide = Math.sqrt(34225.0 - base * base) - 81.0;
      StringBuilder builder = new StringBuilder().append("\u5123\u8fa0\u5d20");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u5705\u8d22").toString();
   }

   public String ladderSlide182() {
      Object[] args = new Object[1];
      double base = Math.sqrt(-7264.0) - 182.0;
      double slide = Math.sqrt(202500.0 - base * base) - 458.0;
      StringBuilder builder = new StringBuilder().append("\u886e\u9d10\u66ba");
      args[0] = slide;
      return builder.append(String.format("%.2f", args)).append("\u5e4f\u9721").toString();
   }

   /**
    * The loop counts up from 992 until the value leaves remainder 144 when divided by both 992 and
    * 630. Those remainders repeat every lcm(992, 630) = 312480, and 144 lies below the start, so
    * the first match is 144 + 312480 = 312624.
    */
   public String lcmMath992() {
      int multiple;
      for (multiple = 992; multiple % 992 != 144 || multiple % 630 != 144; multiple++) {}
      return "\u7a4d\u69f5" + multiple + "\u8425\u91fe\u75b3\u60a6";
   }

   /**
    * lcm(986, 820) = 404260, and 664 lies below the start of 986, so the first value at or above
    * 986 leaving remainder 664 for both is 664 + 404260 = 404924.
    */
   public String lcmMath986() {
      int multiple;
      for (multiple = 986; multiple % 986 != 664 || multiple % 820 != 664; multiple++) {}
      return "\u6cd9\u8423" + multiple + "\u8324\u58de\u7be2\u6e32";
   }

   /**
    * 331 and 361 share no factor, so the period is 331 × 361 = 119491. The first value at or above
    * 361 that leaves remainder 57 for both is 57 + 119491 = 119548.
    */
   public String lcmMath361() {
      int multiple;
      for (multiple = 361; multiple % 331 != 57 || multiple % 361 != 57; multiple++) {}
      return "\u988b\u7a68" + multiple + "\u866a\u5847\u7ccb\u6327";
   }

   public String lcmMath842() {
      int multiple;
      for (multiple = 842; multiple % 842 != 540 || multiple % 127 != 540; multiple++) {}
      return "\u7319\u563b" + multiple + "\u5e87\u8271\u58f8\u5874";
   }

   /**
    * The boolean false is appended as a word between the fixed strings.
    */
   public String leapYear1() {
      return new StringBuilder().append("\u661b\u94fd\u6136").append(false).append("\u5223\u522e").toString();
   }

   public String leapYear2() {
      return new StringBuilder().append("\u4eb3\u7693\u4e57").append(false).append("\u8a37\u6803").toString();
   }

   public String leapYear3() {
      return new StringBuilder().append("\u9dc3\u5084\u9b88").append(false).append("\u57b6\u6f26").toString();
   }

   public String letterCount955() {
      return new StringBuilder().append("\u8300\u6618").append(955).append("\u6e0c\u88db\u8fb8").toString();
   }

   public String letterCount993() {
      return new StringBuilder().append("\u81b9\u70e1").append(993).append("\u750f\u8eb8\u6d39").toString();
   }

   public String letterCount288() {
      return new StringBuilder().append("\u6465\u8b70").append(288).append("\u7889\u9cc3\u9cba").toString();
   }

   public String letterCount68() {
      return new StringBuilder().append("\u55a8\u9f7a").append(68).append("\u98b8\u67c8\u50ec").toString();
   }

   public String letterCount435() {
      return new StringBuilder().append("\u6270\u4e36").append(435).append("\u61f4\u83a2\u8b1e").toString();
   }

   public String letterCount310() {
      return new StringBuilder().append("\u615c\u7a28").append(310).append("\u9e49\u5499\u5f3e").toString();
   }

   public String letterCount157() {
      return new StringBuilder().append("\u9b78\u7716").append(157).append("\u4eb2\u6b8e\u881d").toString();
   }

   public String letterCount487() {
      return new StringBuilder().append("\u6791\u925d").append(487).append("\u50a0\u7757\u69f1").toString();
   }

   public String letterCount85() {
      return new StringBuilder().append("\u6f87\u997b").append(85).append("\u8c65\u94a9\u5b2b").toString();
   }

   public String letterCount914() {
      return new StringBuilder().append("\u9ecf\u943a").append(914).append("\u5117\u7789\u689c").toString();
   }

   public String letterCount308() {
      return new StringBuilder().append("\u8645\u7e24").append(308).append("\u6389\u9bc9\u9432").toString();
   }

   public String letterCount570() {
      return new StringBuilder().append("\u7891\u7028").append(570).append("\u8daf\u9c28\u5603").toString();
   }

   public String letterCount510() {
      return new StringBuilder().append("\u9a86\u5cd1").append(510).append("\u583c\u7611\u9428").toString();
   }

   /**
    * The result is a·gⁿ / (gⁿ − 1) with a = 0.16368…, g = 1.00264… and n = 562. gⁿ ≈ 4.4007, so
    * the payment is about 0.16368 × 4.4007 / 3.4007 ≈ 0.2118, printed as 0.21. A g of exactly 1.0
    * would make the denominator 0 and the result Infinity.
    */
   public String loanMonthly562() {
      Object[] args = new Object[1];
      double payment = 0.16368475756631806 * Math.pow(1.0026400767349406, 562.0)
            / (Math.pow(1.0026400767349406, 562.0) - 1.0);
      StringBuilder builder = new StringBuilder().append("\u84cf\u74ea");
      args[0] = payment;
      return builder.append(String.format("%.2f", args)).append("\u9c8b\u9efe\u7f57\u4fe4").toString();
   }

   /**
    * A small n gives a large factor: g⁵¹ ≈ 1.03183, so gⁿ / (gⁿ − 1) ≈ 32.418, and times 0.41545
    * it prints as 13.47.
    */
   public String loanMonthly51() {
      Object[] args = new Object[1];
      double payment = 0.4154482429928227 * Math.pow(1.0006145684067942, 51.0) / (Math.pow(1.0006145684067942, 51.0) - 1.0);
      StringBuilder builder = new StringBuilder().append("\u6abf\u6632");
      args[0] = payment;
      return builder.append(String.format("%.2f", args)).append("\u5baa\u6e93\u5377\u7811").toString();
   }

   public String loanMonthly531() {
      Object[] args = new Object[1];
      double payment = 1.3126415671870217 * Math.pow(1.0086929905111723, 531.0)
            / (Math.pow(1.0086929905111723, 531.0) - 1.0);
      StringBuilder builder = new StringBuilder().append("\u5cf2\u8c73");
      args[0] = payment;
      return builder.append(String.format("%.2f", args)).append("\u66c7\u77f9\u70fa\u5744").toString();
   }

   public String loanMonthly377() {
      Object[] args = new Object[1];
      double payment = 2.0500567289558114 * Math.pow(1.0028552322130304, 377.0)
            / (Math.pow(1.0028552322130304, 377.0) - 1.0);
      StringBuilder builder = new StringBuilder().append("\u5447\u7315");
      args[0] = payment;
      return builder.append(String.format("%.2f", args)).append("\u8335\u9cc9\u65df\u87b5").toString();
   }

   public String loanMonthly937() {
      Object[] args = new Object[1];
      double payment = 2.229912448842149 * Math.pow(1.0072872955844514, 937.0) / (Math.pow(1.0072872955844514, 937.0) - 1.0);
      StringBuilder builder = new StringBuilder().append("\u5a8f\u5bad");
      args[0] = payment;
      return builder.append(String.format("%.2f", args)).append("\u80fb\u7891\u9919\u554f").toString();
   }

   public String loanMonthly472() {
      Object[] args = new Object[1];
      double payment = 0.31503830412425227 * Math.pow(1.000569689519212, 472.0) / (Math.pow(1.000569689519212, 472.0) - 1.0);
      StringBuilder builder = new StringBuilder().append("\u7953\u5862");
      args[0] = payment;
      return builder.append(String.format("%.2f", args)).append("\u5510\u4f45\u6eec\u9b9a").toString();
   }

   public String makerconverterPoolFill() {
      return "\u5060\u6e33" + String.format("%.2f", Double.valueOf(1.0)) + "\u651e\u790b\u65ee";
   }

   /**
    * The boolean true is appended as a word.
    */
   public String meetCheck1() {
      return new StringBuilder().append("\u7bf0\u9c20\u73c9").append(true).append("\u941f\u8de0").toString();
   }

   public String meetCheck2() {
      return new StringBuilder().append("\u5b1d\u8b82\u984d").append(true).append("\u4fe3\u5f9b").toString();
   }

   public String meetCheck3() {
      return new StringBuilder().append("\u6ee2\u9a0d\u5045").append(true).append("\u876c\u8e13").toString();
   }

   public String meetCheck4() {
      return new StringBuilder().append("\u4e27\u7ab9\u77f2").append(true).append("\u9361\u76ba").toString();
   }

   public String meetCheck5() {
      return new StringBuilder().append("\u7c97\u74f0\u887a").append(true).append("\u84d5\u80b2").toString();
   }

   /**
    * Math.abs leaves this positive literal as it is; 94.0674… prints as 94.07.
    */
   public String midMeet94() {
      Object[] args = new Object[1];
      double distance = Math.abs(94.06741573033707);
      StringBuilder builder = new StringBuilder().append("\u8f2d\u905c\u657c");
      args[0] = distance;
      return builder.append(String.format("%.2f", args)).append("\u53f4\u676a").toString();
   }

   public String midMeet149() {
      Object[] args = new Object[1];
      double distance = Math.abs(149.21976401179938);
      StringBuilder builder = new StringBuilder().append("\u7b87\u773d\u7612");
      args[0] = distance;
      return builder.append(String.format("%.2f", args)).append("\u9a26\u6ebc").toString();
   }

   public String midMeet86() {
      Object[] args = new Object[1];
      double distance = Math.abs(86.68053244592346);
      StringBuilder builder = new StringBuilder().append("\u5983\u9d41\u5683");
      args[0] = distance;
      return builder.append(String.format("%.2f", args)).append("\u62b9\u8483").toString();
   }

   /**
    * Math.abs drops the sign, so −106.5013… prints as 106.50.
    */
   public String midMeetMinus106() {
      Object[] args = new Object[1];
      double distance = Math.abs(-106.50137488542622);
      StringBuilder builder = new StringBuilder().append("\u7703\u80ef\u6b49");
      args[0] = distance;
      return builder.append(String.format("%.2f", args)).append("\u6c40\u6654").toString();
   }

   public String midMeetMinus125() {
      Object[] args = new Object[1];
      double distance = Math.abs(-125.42100977198697);
      StringBuilder builder = new StringBuilder().append("\u4f50\u6e8e\u83cb");
      args[0] = distance;
      return builder.append(String.format("%.2f", args)).append("\u6aca\u836f").toString();
   }

   /**
    * Evaluated inside out: 650.2477… / 1267 ≈ 0.513218; times −164 ≈ −84.1678; plus 0.03653 ≈
    * −84.1313; divided by −162 ≈ 0.519329; times 876 ≈ 454.93.
    */
   public String mixTriple1267() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u714f\u9cbb");
      args[0] = (-164 * (650.2477168949772 / 1267) + 0.0365296803652968) / -162 * 876.0;
      return builder.append(String.format("%.2f", args)).append("\u81b8\u7d91\u676c\u77db").toString();
   }

   public String mixTriple1544() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8eb4\u96dd");
      args[0] = (-8337 * (3165.2 / 1544) + 1840.5333333333333) / -8134 * 30.0;
      return builder.append(String.format("%.2f", args)).append("\u6025\u979d\u8961\u6a35").toString();
   }

   public String mixTriple543() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5f81\u9e03");
      args[0] = (280 * (45.029411764705884 / 543) + 1057.373949579832) / 1135 * 714.0;
      return builder.append(String.format("%.2f", args)).append("\u55db\u63e4\u4fdc\u6bcd").toString();
   }

   public String mixTriple493() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9a6b\u96d6");
      args[0] = (-1828 * (979.1968911917098 / 493) + 169.45077720207254) / -1682 * 193.0;
      return builder.append(String.format("%.2f", args)).append("\u8c7c\u98d1\u7809\u7808").toString();
   }

   /**
    * The int divisor is promoted, so 1084.2098… / 995 ≈ 1.089658; times 772 it prints as 841.22.
    */
   public String mixtureConc995() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u73ce\u8bf6\u8292");
      args[0] = 1084.2098445595852 / 995 * 772.0;
      return builder.append(String.format("%.2f", args)).append("\u4f03\u6f3d").toString();
   }

   public String mixtureConc868() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u676c\u669f\u783f");
      args[0] = 584.3144508670521 / 868 * 865.0;
      return builder.append(String.format("%.2f", args)).append("\u9981\u6107").toString();
   }

   public String mixtureConc1166() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u974b\u95df\u70db");
      args[0] = 5122.6 / 1166 * 115.0;
      return builder.append(String.format("%.2f", args)).append("\u5d99\u7cb0").toString();
   }

   public String mixtureConc590() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7508\u7fab\u711c");
      args[0] = 415.64102564102564 / 590 * 897.0;
      return builder.append(String.format("%.2f", args)).append("\u8ce1\u5d82").toString();
   }

   public String mixtureConc412() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u97b4\u82e2\u5b81");
      args[0] = 484.96638655462186 / 412 * 476.0;
      return builder.append(String.format("%.2f", args)).append("\u7919\u8383").toString();
   }

   public String mixTriple87() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9c14\u632b");
      args[0] = (9 * (177.17287234042553 / 87) + 576.1143617021277) / 886 * 376.0;
      return builder.append(String.format("%.2f", args)).append("\u663c\u50c9\u8b8a\u4f65").toString();
   }

   /**
    * The int 0 is appended, so the text carries 0 between the fixed strings.
    */
   public String monthDays1() {
      return new StringBuilder().append("\u6e9a\u7552").append(0).append("\u6aff\u8bd9\u8d43\u51c7").toString();
   }

   public String monthDays2() {
      return new StringBuilder().append("\u5106\u9522").append(0).append("\u7c23\u59cd\u9149\u6aad").toString();
   }

   public String monthDays3() {
      return new StringBuilder().append("\u76c2\u7e3f").append(0).append("\u712d\u8982\u8ddc\u7f07").toString();
   }

   public String monthDays4() {
      return new StringBuilder().append("\u5ee7\u9e0b").append(0).append("\u5498\u9a80\u6741\u5527").toString();
   }

   /**
    * A fresh StringBuilder converts to the empty string, so the prefix is joined directly to the
    * suffix.
    */
   public String mulTableEmpty1() {
      return "\u6677\u7de6\u832a" + new StringBuilder().toString() + "\u7746\u9e6e";
   }

   /**
    * Builds a lower-triangular table: row runs from 341 to 550 and column from 341 up to row, so
    * row r holds r − 340 entries and the table has 210 × 211 / 2 = 22155 entries. Each entry is
    * written as row*column=product followed by a space, and each row ends with a newline. The
    * largest product, 550 × 550 = 302500, fits easily in an int.
    */
   public String mulTable341() {
      StringBuilder table = new StringBuilder();
      for (int row = 341; row <= 550; row++) {
         for (int column = 341; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u51f4\u57ac\u4fbd" + table.toString() + "\u9add\u7a4e";
   }

   public String mulTableEmpty2() {
      return "\u86d3\u5550\u9508" + new StringBuilder().toString() + "\u8268\u57bf";
   }

   public String mulTableEmpty3() {
      return "\u68b1\u8072\u89f8" + new StringBuilder().toString() + "\u8e65\u8798";
   }

   /**
    * Rows 618 to 638 give 21 lines and 21 × 22 / 2 = 231 entries.
    */
   public String mulTable618() {
      StringBuilder table = new StringBuilder();
      for (int row = 618; row <= 638; row++) {
         for (int column = 618; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u77ae\u6487\u8ebb" + table.toString() + "\u9c29\u6585";
   }

   /**
    * Rows 112 to 665 give 554 lines and 554 × 555 / 2 = 153735 entries, so the built string is
    * large. The largest product, 665 × 665 = 442225, still fits an int.
    */
   public String mulTable112() {
      StringBuilder table = new StringBuilder();
      for (int row = 112; row <= 665; row++) {
         for (int column = 112; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u53f4\u95dd\u816f" + table.toString() + "\u86f1\u6250";
   }

   /**
    * Three ints are appended with commas between them; any of them may be negative or zero.
    */
   public String multiAnimalMinus1554() {
      return new StringBuilder().append("\u9f2e\u9278").append(-1554).append(",").append(826).append(",").append(1121)
            .append("\u5224\u8b93\u8716\u7f86").toString();
   }

   public String multiAnimalMinus239() {
      return new StringBuilder().append("\u8e4f\u7060").append(-239).append(",").append(542).append(",").append(67)
            .append("\u73b2\u6d48\u6850\u9a51").toString();
   }

   public String multiAnimalMinus682() {
      return new StringBuilder().append("\u667f\u6a9e").append(-682).append(",").append(944).append(",").append(615)
            .append("\u518d\u8763\u7420\u6f64").toString();
   }

   public String multiAnimalMinus3() {
      return new StringBuilder().append("\u531a\u4e29").append(-3).append(",").append(0).append(",").append(11)
            .append("\u87ab\u7ebe\u72c8\u9289").toString();
   }

   public String multiAnimalMinus25() {
      return new StringBuilder().append("\u6179\u52d6").append(-25).append(",").append(-4112).append(",").append(4621)
            .append("\u5263\u9a97\u5a20\u5831").toString();
   }

   /**
    * Rows 209 to 671 give 463 lines and 463 × 464 / 2 = 107416 entries.
    */
   public String mulTable209() {
      StringBuilder table = new StringBuilder();
      for (int row = 209; row <= 671; row++) {
         for (int column = 209; column <= row; column++) {
            table.append(row);
            table.append("*");
            table.append(column);
            table.append("=");
            table.append(row * column);
            table.append(" ");
         }
         table.append("\n");
      }
      return "\u726b\u96b0\u917e" + table.toString() + "\u7f31\u62b8";
   }

   public String mulTableEmpty4() {
      return "\u7463\u91d9\u620d" + new StringBuilder().toString() + "\u8c7e\u9364";
   }

   /**
    * 127771907 / 546.0 ≈ 234014.48. Math.ceil raises it to 234015.0, and the int cast drops the
    * .0, so the text shows 234015 with no decimals. An exact quotient would not be raised.
    */
   public String paintBuckets546() {
      return "\u5567\u94c5" + (int) Math.ceil(127771907 / 546.0) + "\u6b50\u9b61\u6ff5";
   }

   public String paintBuckets439() {
      return "\u7a38\u74b2" + (int) Math.ceil(506393549 / 439.0) + "\u6bd9\u614c\u7409";
   }

   public String paintBuckets726() {
      return "\u557c\u612a" + (int) Math.ceil(345358488 / 726.0) + "\u8c2d\u5489\u7a3a";
   }

   public String paintBuckets996() {
      return "\u7553\u975a" + (int) Math.ceil(7230920 / 996.0) + "\u6583\u727c\u7049";
   }

   public String paintBuckets249() {
      return "\u67b3\u8c3e" + (int) Math.ceil(176656694 / 249.0) + "\u6c24\u6ffc\u5c19";
   }

   /**
    * 481616 / 1467 = 328.299…, printed as 328.30.
    */
   public String parallelResistor1467() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9dfb\u82b2");
      args[0] = (double) 481616 / 1467;
      return builder.append(String.format("%.2f", args)).append("\u5390\u6874\u76f2").toString();
   }

   public String parallelResistor840() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7a64\u9be1");
      args[0] = (double) 133964 / 840;
      return builder.append(String.format("%.2f", args)).append("\u805b\u6736\u809e").toString();
   }

   public String parallelResistor1210() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6b9c\u5fd0");
      args[0] = (double) 353481 / 1210;
      return builder.append(String.format("%.2f", args)).append("\u78f1\u7d73\u59dc").toString();
   }

   public String parallelResistor1377() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5f51\u9341");
      args[0] = (double) 433026 / 1377;
      return builder.append(String.format("%.2f", args)).append("\u8249\u6a36\u6b98").toString();
   }

   public String parallelResistor1525() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5277\u501b");
      args[0] = (double) 557536 / 1525;
      return builder.append(String.format("%.2f", args)).append("\u89b2\u53d2\u9226").toString();
   }

   public String photoArea998557988() {
      return new StringBuilder().append("\u850d").append(998557988).append("\u70c4\u637b\u5a09\u8e23\u7124")
            .toString();
   }

   public String photoArea1152178629() {
      return new StringBuilder().append("\u7044").append(1152178629).append("\u5bef\u7e32\u7e52\u8096\u510a")
            .toString();
   }

   public String photoArea731866114() {
      return new StringBuilder().append("\u513c").append(731866114).append("\u84c9\u6f49\u8e5f\u7798\u6d61")
            .toString();
   }

   public String photoAreaMinus1845636503() {
      return new StringBuilder().append("\u5306").append(-1845636503).append("\u7c41\u9015\u927a\u891a\u52c1")
            .toString();
   }

   /**
    * 632719.0 / 1002 ≈ 631.456; times 734 ≈ 463488.77; plus 375921 ≈ 839409.77; divided by the
    * promoted int 1193 ≈ 703.61.
    */
   public String pipeDensity1002() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8df8\u51bc\u5477");
      args[0] = (734 * (632719.0 / 1002) + 375921.0) / 1193;
      return builder.append(String.format("%.2f", args)).append("\u5e77\u8af4").toString();
   }

   public String pipeDensity1018() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6f22\u8bff\u5ac5");
      args[0] = (121 * (248430.0 / 1018) + 372690.0) / 531;
      return builder.append(String.format("%.2f", args)).append("\u6a25\u8586").toString();
   }

   /**
    * A negative numerator over a negative divisor gives a positive value: (−2983 × 445.87 +
    * 152216) / −2771 ≈ 425.05.
    */
   public String pipeDensity561() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u56d7\u7ccb\u9032");
      args[0] = (-2983 * (250134.0 / 561) + 152216.0) / -2771;
      return builder.append(String.format("%.2f", args)).append("\u71e0\u66ba").toString();
   }

   public String pipeDensity898() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9d2c\u7048\u8d39");
      args[0] = (-720 * (430014.0 / 898) + 133308.0) / -582;
      return builder.append(String.format("%.2f", args)).append("\u6fa3\u758c").toString();
   }

   public String pipeDensity1165() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7dfe\u5e48\u93a8");
      args[0] = (-966 * (474681.0 / 1165) + 421073.0) / -439;
      return builder.append(String.format("%.2f", args)).append("\u6215\u6c5e").toString();
   }

   /**
    * Math.pow(237, 348) overflows to Infinity, and Infinity × 912 is still Infinity, so the text
    * shows Infinity.
    */
   public String popGrowth912() {
      Object[] args = new Object[1];
      double population = Math.pow(237.0, 348.0) * 912.0;
      StringBuilder builder = new StringBuilder().append("\u6631\u8ca3");
      args[0] = population;
      return builder.append(String.format("%.2f", args)).append("\u8022\u851a\u64ec\u5a00").toString();
   }

   /**
    * 2.40922…^150 ≈ 1.9e57 stays finite and times 535 is about 1e60. %.2f writes all of its
    * roughly 61 whole-number digits followed by two decimals, not exponent notation.
    */
   public String popGrowth535() {
      Object[] args = new Object[1];
      double population = Math.pow(2.4092261904761907, 150.0) * 535.0;
      StringBuilder builder = new StringBuilder().append("\u535a\u78a8");
      args[0] = population;
      return builder.append(String.format("%.2f", args)).append("\u9a1b\u9195\u813b\u8540").toString();
   }

   /**
    * 3.1171875^198 × 865 is about 5e100, still finite, so it prints as a number with about 101
    * whole-number digits.
    */
   public String popGrowth865() {
      Object[] args = new Object[1];
      double population = Math.pow(3.1171875, 198.0) * 865.0;
      StringBuilder builder = new StringBuilder().append("\u93fc\u632d");
      args[0] = population;
      return builder.append(String.format("%.2f", args)).append("\u50c3\u53ad\u549e\u5367").toString();
   }

   /**
    * 3.5447…^607 exceeds Double.MAX_VALUE, so the product is Infinity and is printed that way.
    */
   public String popGrowth983() {
      Object[] args = new Object[1];
      double population = Math.pow(3.544747081712062, 607.0) * 983.0;
      StringBuilder builder = new StringBuilder().append("\u8f8d\u9350");
      args[0] = population;
      return builder.append(String.format("%.2f", args)).append("\u7dce\u5ef9\u56f8\u8f42").toString();
   }

   public String popGrowth769() {
      Object[] args = new Object[1];
      double population = Math.pow(7.401360544217687, 503.0) * 769.0;
      StringBuilder builder = new StringBuilder().append("\u792a\u5984");
      args[0] = population;
      return builder.append(String.format("%.2f", args)).append("\u8818\u7991\u75f5\u9343").toString();
   }

   public String popGrowth976() {
      Object[] args = new Object[1];
      double population = Math.pow(1.8095744680851062, 518.0) * 976.0;
      StringBuilder builder = new StringBuilder().append("\u5508\u886d");
      args[0] = population;
      return builder.append(String.format("%.2f", args)).append("\u692e\u5025\u955e\u8bd5").toString();
   }

   /**
    * Subtracting 79.0 makes the left factor a double, so the product with −243376 is computed in
    * double and does not wrap as an int product would. 215190 × −243376 = −52372081440, printed as
    * -52372081440.00.
    */
   public String pricingOpt215269() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8ce9\u70e8");
      args[0] = (215269 - 79.0) * -243376;
      return builder.append(String.format("%.2f", args)).append("\u9e43\u5752\u61e5\u7cfe").toString();
   }

   public String pricingOpt538520() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u95b8\u9dd3");
      args[0] = (538520 - 749.0) * -94319;
      return builder.append(String.format("%.2f", args)).append("\u6ec9\u739b\u96e1\u8a3b").toString();
   }

   public String pricingOpt59279() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u906f\u6fa3");
      args[0] = (59279 - 178.0) * -236584;
      return builder.append(String.format("%.2f", args)).append("\u99c3\u7c61\u5998\u77cc").toString();
   }

   public String pricingOpt43198() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u79d8\u8e93");
      args[0] = (43198 - 642.0) * -105592;
      return builder.append(String.format("%.2f", args)).append("\u8915\u9e9f\u93ad\u8f81").toString();
   }

   /**
    * Each pass computes 946 / 954 = 0 and tests 954 > 0. That holds, so the loop breaks on its
    * first pass before the inner loop runs; factors stays empty and result is just 946.
    */
   public String primeFactors946() {
      String factors = "";
      while (true) {
         int quotient = 946 / 954;
         int remaining = 946;
         if (954 > quotient) {
            break;
         }
         for (; remaining % 954 == 444; remaining /= 954) {
            factors = factors + "954 ";
         }
      }
      String result = factors + "946";
      return "\u7a9c\u7f38\u715d" + result + "\u689d\u9d45";
   }

   /**
    * 218 / 531 is 0, so the test 531 > 0 returns at once with factors still empty; the text is the
    * prefix followed directly by the suffix.
    */
   public String primeFactors218() {
      String factors = "";
      while (true) {
         if (531 > 218 / 531) {
            return "\u93e4\u5a43\u4ed4" + factors + "\u8ed0\u5deb";
         }
         for (int remaining = 218; remaining % 531 == 776; remaining /= 531) {
            factors = factors + "531 ";
         }
      }
   }

   public String primeFactors588() {
      String factors = "";
      while (true) {
         int quotient = 588 / 775;
         int remaining = 588;
         if (775 > quotient) {
            break;
         }
         for (; remaining % 775 == 373; remaining /= 775) {
            factors = factors + "775 ";
         }
      }
      String result = factors + "588";
      return "\u9b82\u5136\u5d09" + result + "\u6b55\u850a";
   }

   public String primeFactors812() {
      String factors = "";
      while (true) {
         int quotient = 812 / 979;
         int remaining = 812;
         if (979 > quotient) {
            break;
         }
         for (; remaining % 979 == 293; remaining /= 979) {
            factors = factors + "979 ";
         }
      }
      String result = factors + "812";
      return "\u8561\u70a1\u78b1" + result + "\u5dff\u58e7";
   }

   public String primeFactors988() {
      String factors = "";
      while (true) {
         int quotient = 988 / 715;
         int remaining = 988;
         if (715 > quotient) {
            break;
         }
         for (; remaining % 715 == 252; remaining /= 715) {
            factors = factors + "715 ";
         }
      }
      String result = factors + "988";
      return "\u9b4a\u7f58\u5d19" + result + "\u9c44\u5d05";
   }

   public String primeFactors422() {
      String factors = "";
      while (true) {
         if (367 > 422 / 367) {
            return "\u5170\u5600\u73fc" + factors + "\u78d3\u517c";
         }
         for (int remaining = 422; remaining % 367 == 778; remaining /= 367) {
            factors = factors + "367 ";
         }
      }
   }

   public String projectstoragePoolFill() {
      return "\u5577\u8a2a" + String.format("%.2f", Double.valueOf(997.0)) + "\u91d6\u6cd4\u58c4";
   }

   public String readPages156574944() {
      return new StringBuilder().append("\u5e5a\u5b6f").append(156574944).append("\u9838\u7a7a\u75b1\u8a06")
            .toString();
   }

   public String readPages17723200() {
      return new StringBuilder().append("\u8812\u8a18").append(17723200).append("\u7236\u85be\u5ebe\u4fe4").toString();
   }

   public String readPages35974530() {
      return new StringBuilder().append("\u536c\u8a45").append(35974530).append("\u8b75\u76d6\u6cfc\u93c3").toString();
   }

   public String readPages14435670() {
      return new StringBuilder().append("\u7e56\u72bd").append(14435670).append("\u5f43\u7631\u8808\u91af").toString();
   }

   public String readPages406932998() {
      return new StringBuilder().append("\u7fe1\u5035").append(406932998).append("\u62a8\u5b7f\u82d2\u9c88")
            .toString();
   }

   public String readPages130258660() {
      return new StringBuilder().append("\u9900\u80d0").append(130258660).append("\u5713\u6637\u71d4\u749f")
            .toString();
   }

   public String replicatorcommandobjectPoolFill() {
      return "\u932b\u8f27" + String.format("%.2f", Double.valueOf(2541.0)) + "\u947f\u5b1c\u8bb4";
   }

   /**
    * Adds two reciprocals and inverts the sum: 1 / 1783 ≈ 0.000561 plus 0.0625 ≈ 0.063061, whose
    * reciprocal 15.858 prints as 15.86. The 1.0 numerator promotes 1783, so the inner division
    * does not truncate to 0.
    */
   public String resistMix1783() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8bdf\u9d1c\u5273");
      args[0] = 1.0 / (1.0 / 1783 + 0.0625);
      return builder.append(String.format("%.2f", args)).append("\u7e12\u797c").toString();
   }

   public String resistMix299() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u78a4\u65d4\u6b45");
      args[0] = 1.0 / (1.0 / 299 + 0.0024390243902439024);
      return builder.append(String.format("%.2f", args)).append("\u6946\u87b4").toString();
   }

   public String resistMix714() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u975d\u94ec\u787a");
      args[0] = 1.0 / (1.0 / 714 + 0.001321003963011889);
      return builder.append(String.format("%.2f", args)).append("\u99a2\u920f").toString();
   }

   public String resistMix433() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u65b1\u5c00\u5cb8");
      args[0] = 1.0 / (1.0 / 433 + 0.0016891891891891893);
      return builder.append(String.format("%.2f", args)).append("\u8cc7\u78c9").toString();
   }

   public String resistMix1446() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u4fef\u518c\u8856");
      args[0] = 1.0 / (1.0 / 1446 + 0.0012690355329949238);
      return builder.append(String.format("%.2f", args)).append("\u949b\u98f4").toString();
   }

   public String resistMix716() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u94ec\u916d\u6c43");
      args[0] = 1.0 / (1.0 / 716 + 0.0010245901639344263);
      return builder.append(String.format("%.2f", args)).append("\u6845\u74e9").toString();
   }

   public String roomCountMinus132() {
      return new StringBuilder().append("\u695e\u5e7b").append(-132).append("\u81cb\u6af2\u82ac").toString();
   }

   public String roomCountMinus593() {
      return new StringBuilder().append("\u9e5d\u57a0").append(-593).append("\u87f4\u5cab\u9b07").toString();
   }

   public String roomCountMinus523() {
      return new StringBuilder().append("\u6b4d\u89ae").append(-523).append("\u5adb\u92be\u7a96").toString();
   }

   public String roomCountMinus164() {
      return new StringBuilder().append("\u8da9\u51e9").append(-164).append("\u97d6\u58d6\u542d").toString();
   }

   public String saveSim452() {
      return "\u5aed\u547d" + String.format("%.2f", Double.valueOf(452.0)) + "\u57e0\u7653\u9db3\u8f59";
   }

   /**
    * The loop makes 793 passes, each multiplying by about 548 and adding 333, so balance overflows
    * to Infinity after about 112 passes. The 5000.0 check runs after each update, so it tests the
    * new balance. Infinity is above 5000.0, subtracting 100 leaves Infinity, and the text shows
    * Infinity.
    */
   public String saveSim872() {
      double balance = 872.0;
      for (int period = 114; period < 907; period++) {
         balance = balance * 548.2989690721649 + 333.0;
         if (balance > 5000.0) {
            balance -= 100.0;
         }
      }
      return "\u7605\u5222" + String.format("%.2f", Double.valueOf(balance)) + "\u869f\u5b05\u72af\u7a62";
   }

   public String saveSim611() {
      return "\u5483\u530d" + String.format("%.2f", Double.valueOf(611.0)) + "\u6b84\u538f\u701d\u90b3";
   }

   public String saveSim367() {
      return "\u71a6\u8487" + String.format("%.2f", Double.valueOf(367.0)) + "\u543a\u8d0e\u97a2\u64d1";
   }

   public String saveSim327() {
      return "\u5eab\u9646" + String.format("%.2f", Double.valueOf(327.0)) + "\u9d8e\u7ac8\u9e49\u8eff";
   }

   /**
    * 367983 / 389.0 = 945.971…, printed as 945.97.
    */
   public String scaleDist389() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7dbf\u9ce7\u9dbe");
      args[0] = 367983 / 389.0;
      return builder.append(String.format("%.2f", args)).append("\u59d7\u86ec").toString();
   }

   public String scaleDist556() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5388\u8d6c\u7e3d");
      args[0] = 646100 / 556.0;
      return builder.append(String.format("%.2f", args)).append("\u4e3f\u960c").toString();
   }

   /**
    * 329460 / 14.0 = 23532.857…, printed as 23532.86.
    */
   public String scaleDist14() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u8d2b\u86e5\u6651");
      args[0] = 329460 / 14.0;
      return builder.append(String.format("%.2f", args)).append("\u63aa\u6d93").toString();
   }

   public String scaleDist49() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9920\u55d2\u55d6");
      args[0] = 441782 / 49.0;
      return builder.append(String.format("%.2f", args)).append("\u532f\u514c").toString();
   }

   /**
    * Math.pow(245, 425) overflows to Infinity. Subtracting 507 keeps Infinity, multiplying by 93
    * and dividing by −262 gives −Infinity, and adding 6259852 leaves −Infinity, so the text shows
    * -Infinity.
    */
   public String seriesMixSum245() {
      Object[] args = new Object[1];
      double sum = 6259852 + (Math.pow(245.0, 425.0) - 507.0) * 93.0 / -262.0;
      StringBuilder builder = new StringBuilder().append("\u71df\u632b");
      args[0] = sum;
      return builder.append(String.format("%.2f", args)).append("\u5f1c\u635f\u936c\u9b23").toString();
   }

   /**
    * The power overflows to Infinity, and the positive scale factor keeps it positive, so the text
    * shows Infinity.
    */
   public String seriesMixSum926() {
      Object[] args = new Object[1];
      double sum = 227424664 + (Math.pow(926.0, 997.0) - 191.0) * 144.0 / 735.0;
      StringBuilder builder = new StringBuilder().append("\u97d2\u7db0");
      args[0] = sum;
      return builder.append(String.format("%.2f", args)).append("\u709f\u5dd2\u50f9\u7a8b").toString();
   }

   public String seriesMixSum799() {
      Object[] args = new Object[1];
      double sum = -2282500 + (Math.pow(799.0, 616.0) - 153.0) * 115.0 / 646.0;
      StringBuilder builder = new StringBuilder().append("\u8dec\u6e10");
      args[0] = sum;
      return builder.append(String.format("%.2f", args)).append("\u92d9\u89c9\u6853\u98e2").toString();
   }

   public String seriesMixSum693() {
      Object[] args = new Object[1];
      double sum = 66887136 + (Math.pow(693.0, 156.0) - 224.0) * 340.0 / 469.0;
      StringBuilder builder = new StringBuilder().append("\u9168\u6cc1");
      args[0] = sum;
      return builder.append(String.format("%.2f", args)).append("\u6712\u9621\u6976\u8c44").toString();
   }

   /**
    * firstPour = min(32, 70) = 32, firstTotal = 507, secondPour = 358, secondTotal = 616, and
    * thirdPour is capped at min(910, 615) = 615. firstSolute = 32 × 248 / 100 = 79.36.
    */
   public String sessionhelperMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(32.0, 70.0);
      double firstTotal = 475.0 + firstPour;
      double secondPour = Math.min(358.0, firstTotal - 1.0);
      double secondTotal = 258.0 + secondPour;
      double thirdPour = Math.min(910.0, secondTotal - 1.0);
      double firstSolute = firstPour * 248.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u8caf\u8de6");
      args[0] = (176.08 - firstSolute + (1248.72 + secondPour * ((4213.25 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (71.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u7c92\u83a5\u5946").toString();
   }

   /**
    * ratio = 1524 / 613.0 ≈ 2.48613. The denominator 0.75229 + 2.48613 + 1630 / 367.0 ≈ 7.67985,
    * so the share is about 0.32372, and times 776 it prints as 251.21.
    */
   public String sessiontableWorkPayment() {
      Object[] args = new Object[1];
      double ratio = 1524 / 613.0;
      StringBuilder builder = new StringBuilder().append("\u771e\u946d");
      args[0] = ratio / (0.7522935779816514 + ratio + 1630 / 367.0) * 776.0;
      return builder.append(String.format("%.2f", args)).append("\u6ce4\u56f2\u891a").toString();
   }

   public String shadowHeight1301() {
      return "\u9968\u6aea" + String.format("%.2f", Double.valueOf(1301.810989010989)) + "\u8c79\u55dc\u4fed\u6e51";
   }

   public String shadowHeight286() {
      return "\u93e4\u6b5a" + String.format("%.2f", Double.valueOf(286.3397947548461)) + "\u4ece\u7cd7\u6ba5\u7fee";
   }

   public String shadowHeight33192() {
      return "\u7bf8\u7867" + String.format("%.2f", Double.valueOf(33192.0)) + "\u7d6f\u78a6\u4e82\u8380";
   }

   /**
    * The fixed 1.0 prints as 1.00; shapeVolume2 to 7 differ only in their fixed strings.
    */
   public String shapeVolume1() {
      return "\u7cfd\u7b13\u77a6" + String.format("%.2f", Double.valueOf(1.0)) + "\u8935\u8b32";
   }

   public String shapeVolume2() {
      return "\u5184\u728d\u9bae" + String.format("%.2f", Double.valueOf(1.0)) + "\u83ff\u9e89";
   }

   public String shapeVolume3() {
      return "\u8592\u6506\u87bd" + String.format("%.2f", Double.valueOf(1.0)) + "\u7172\u6f6b";
   }

   public String shapeVolume4() {
      return "\u79b6\u5f7f\u88aa" + String.format("%.2f", Double.valueOf(1.0)) + "\u59ad\u6b3b";
   }

   public String shapeVolume5() {
      return "\u9cf2\u9c81\u81b3" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a0c\u5319";
   }

   public String shapeVolume6() {
      return "\u6ae1\u8463\u8060" + String.format("%.2f", Double.valueOf(1.0)) + "\u527a\u5ee0";
   }

   public String shapeVolume7() {
      return "\u7313\u708e\u5ab4" + String.format("%.2f", Double.valueOf(1.0)) + "\u7810\u71de";
   }

   /**
    * The nested Math.max picks the largest of 397, 445 and 632, which is 632. The cast to double
    * before the division keeps the fraction, so 632 / 1474 ≈ 0.42877, and times 901 it prints as
    * 386.32.
    */
   public String shareGold1474() {
      Object[] args = new Object[1];
      double share = (double) Math.max(397, Math.max(445, 632)) / 1474 * 901.0;
      StringBuilder builder = new StringBuilder().append("\u6454\u612d");
      args[0] = share;
      return builder.append(String.format("%.2f", args)).append("\u6894\u6805\u656b\u9d08").toString();
   }

   public String shareGold2404() {
      Object[] args = new Object[1];
      double share = (double) Math.max(817, Math.max(940, 647)) / 2404 * 419.0;
      StringBuilder builder = new StringBuilder().append("\u9512\u5b11");
      args[0] = share;
      return builder.append(String.format("%.2f", args)).append("\u70a2\u6577\u80d0\u6bb0").toString();
   }

   public String shareGold1409() {
      Object[] args = new Object[1];
      double share = (double) Math.max(913, Math.max(301, 195)) / 1409 * 900.0;
      StringBuilder builder = new StringBuilder().append("\u8228\u57a0");
      args[0] = share;
      return builder.append(String.format("%.2f", args)).append("\u7931\u743b\u504b\u7045").toString();
   }

   public String shareGold738() {
      Object[] args = new Object[1];
      double share = (double) Math.max(381, Math.max(310, 47)) / 738 * 322.0;
      StringBuilder builder = new StringBuilder().append("\u6bd0\u89eb");
      args[0] = share;
      return builder.append(String.format("%.2f", args)).append("\u5412\u70ec\u6c1d\u9d21").toString();
   }

   public String shareGold1527() {
      Object[] args = new Object[1];
      double share = (double) Math.max(790, Math.max(513, 224)) / 1527 * 565.0;
      StringBuilder builder = new StringBuilder().append("\u5024\u96d7");
      args[0] = share;
      return builder.append(String.format("%.2f", args)).append("\u5a87\u54bc\u8a00\u90cc").toString();
   }

   /**
    * A new int array is zero-filled, so Arrays.toString prints 902 zeros in square brackets,
    * separated by a comma and a space.
    */
   public String sortArray902() {
      return "\u6dcc\u9907" + Arrays.toString(new int[902]) + "\u9296\u85c6\u8947\u4ef6";
   }

   public String sortArray48() {
      return "\u60f5\u86ac" + Arrays.toString(new int[48]) + "\u6e2e\u8dc5\u909c\u5a49";
   }

   public String sortArray81() {
      return "\u6e1c\u6909" + Arrays.toString(new int[81]) + "\u5f31\u9a76\u765b\u8d12";
   }

   /**
    * Only indexes 646 to 872 get random values in 0..99; the 646 slots before them stay 0. The
    * passes bubble-sort just that slice. Pass p compares neighbours from index 646 while index <
    * 872 − p + 646, so the first pass compares 646..871 with their right neighbours and each later
    * pass stops one slot earlier. 226 passes sort the 227 slice values in ascending order, and the
    * zero prefix is never touched.
    */
   public String sortArray873() {
      int[] values = new int[873];
      for (int index = 646; index < 873; index++) {
         values[index] = (int) (Math.random() * 100.0);
      }
      for (int pass = 646; pass < 872; pass++) {
         int next;
         // next is set in the loop body and becomes the following index, so each comparison moves
         // one slot to the right.
         for (int index = 646; index < 872 - pass + 646; index = next) {
            int left = values[index];
            next = index + 1;
            int right = values[next];
            if (left > right) {
               values[index] = right;
               values[next] = left;
            }
         }
      }
      return "\u94bf\u6ff9" + Arrays.toString(values) + "\u625f\u7c1d\u7118\u97fb";
   }

   /**
    * The same scheme on indexes 544 to 569: 26 random values, 25 passes, and the first 544 slots
    * stay 0.
    */
   public String sortArray570() {
      int[] values = new int[570];
      for (int index = 544; index < 570; index++) {
         values[index] = (int) (Math.random() * 100.0);
      }
      for (int pass = 544; pass < 569; pass++) {
         int next;
         for (int index = 544; index < 569 - pass + 544; index = next) {
            int left = values[index];
            next = index + 1;
            int right = values[next];
            if (left > right) {
               values[index] = right;
               values[next] = left;
            }
         }
      }
      return "\u53cc\u623c" + Arrays.toString(values) + "\u55ac\u6f1d\u82ed\u561d";
   }

   /**
    * No cap binds: firstPour = 325, firstTotal = 1101, secondPour = 473, secondTotal = 1070,
    * thirdPour = 318, and firstSolute = 325 × 463 / 100 = 1504.75.
    */
   public String starterretrieverMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(668.0, 325.0);
      double firstTotal = 776.0 + firstPour;
      double secondPour = Math.min(473.0, firstTotal - 1.0);
      double secondTotal = 597.0 + secondPour;
      double thirdPour = Math.min(318.0, secondTotal - 1.0);
      double firstSolute = firstPour * 463.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u8192\u5c38");
      args[0] = (1509.38 - firstSolute + (1689.51 + secondPour * ((6665.84 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (326.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u9bc9\u6301\u7ed8").toString();
   }

   /**
    * firstPour = 459, firstTotal = 825, secondPour = 86 and secondTotal = 213; thirdPour is capped
    * at 212 instead of 576. firstSolute = 459 × 439 / 100 = 2015.01.
    */
   public String staticmethodMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(468.0, 459.0);
      double firstTotal = 366.0 + firstPour;
      double secondPour = Math.min(86.0, firstTotal - 1.0);
      double secondTotal = 127.0 + secondPour;
      double thirdPour = Math.min(576.0, secondTotal - 1.0);
      double firstSolute = firstPour * 439.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u7c0d\u8a39");
      args[0] = (2019.4 - firstSolute + (814.07 + secondPour * ((446.52 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (460.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u7e96\u61f0\u8058").toString();
   }

   /**
    * 518.0 / 519 ≈ 0.99807; rounding to two decimals carries into the units place and prints 1.00.
    */
   public String streamTime518() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u948d\u91ec");
      args[0] = 518.0 / 519;
      return builder.append(String.format("%.2f", args)).append("\u9f91\u6eb1\u7b6f\u8fba").toString();
   }

   public String streamTime609() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u570d\u574d");
      args[0] = 609.0 / 942;
      return builder.append(String.format("%.2f", args)).append("\u8aa0\u5e21\u8959\u6e12").toString();
   }

   public String streamTime811() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9ecb\u5f18");
      args[0] = 811.0 / 1438;
      return builder.append(String.format("%.2f", args)).append("\u9231\u7ebc\u520e\u5488").toString();
   }

   /**
    * The cast applies to −601 before the division, so −601 / 787 ≈ −0.7637, printed as -0.76.
    */
   public String tankFillMinus601() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6375\u882a\u67f0");
      args[0] = (double) -601 / 787;
      return builder.append(String.format("%.2f", args)).append("\u7c72\u9bc1").toString();
   }

   /**
    * Two negatives give a positive quotient: −183 / −216 ≈ 0.8472, printed as 0.85.
    */
   public String tankFillMinus183() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5b80\u8bd8\u86ee");
      args[0] = (double) -183 / -216;
      return builder.append(String.format("%.2f", args)).append("\u7d85\u59b7").toString();
   }

   public String tankFillMinus477() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u72c2\u9930\u830d");
      args[0] = (double) -477 / 29;
      return builder.append(String.format("%.2f", args)).append("\u97c5\u7adf").toString();
   }

   public String tankFill191() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9058\u66e5\u528a");
      args[0] = (double) 191 / 369;
      return builder.append(String.format("%.2f", args)).append("\u8f94\u90d5").toString();
   }

   public String tankFillMinus140() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6b1a\u8395\u6f2f");
      args[0] = (double) -140 / -245;
      return builder.append(String.format("%.2f", args)).append("\u8dbc\u9797").toString();
   }

   public String tankFillMinus67() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u6a3e\u77ca\u6a6a");
      args[0] = (double) -67 / -347;
      return builder.append(String.format("%.2f", args)).append("\u61eb\u9c33").toString();
   }

   public String tankFillMinus178() {
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u675b\u7a00\u6835");
      args[0] = (double) -178 / 386;
      return builder.append(String.format("%.2f", args)).append("\u67f2\u8063").toString();
   }

   public String taxIncome204() {
      return "\u9c0b\u79b6" + String.format("%.2f", Double.valueOf(204.93)) + "\u9c31\u6c0c\u7b2f\u7568";
   }

   public String taxIncome1664() {
      return "\u64b1\u67bb" + String.format("%.2f", Double.valueOf(1664.95)) + "\u6725\u767d\u579c\u5519";
   }

   public String taxiFare664() {
      return "\u84f0\u89ed" + String.format("%.2f", Double.valueOf(664.0)) + "\u8a14\u8941\u8d00";
   }

   public String taxiFare49031() {
      return "\u8627\u7110" + String.format("%.2f", Double.valueOf(49031.0)) + "\u4fb3\u5e97\u7d7b";
   }

   public String taxiFare230195() {
      return "\u507e\u9b82" + String.format("%.2f", Double.valueOf(230195.0)) + "\u5beb\u8f61\u6eff";
   }

   public String taxiFare673() {
      return "\u50a3\u4f22" + String.format("%.2f", Double.valueOf(673.0)) + "\u75c6\u4f34\u577f";
   }

   public String taxiFare223191() {
      return "\u5c8d\u6721" + String.format("%.2f", Double.valueOf(223191.0)) + "\u86cd\u5487\u5f15";
   }

   public String taxiFare724() {
      return "\u8f87\u7c78" + String.format("%.2f", Double.valueOf(724.0)) + "\u9d7a\u7fdd\u7c81";
   }

   public String taxiFare843() {
      return "\u7700\u7a5d" + String.format("%.2f", Double.valueOf(843.0)) + "\u6676\u9964\u9453";
   }

   public String taxIncome715() {
      return "\u604c\u568e" + String.format("%.2f", Double.valueOf(715.5)) + "\u5b8e\u618d\u5975\u81af";
   }

   public String taxIncome580() {
      return "\u90a2\u7687" + String.format("%.2f", Double.valueOf(580.35)) + "\u95a4\u9c52\u6eac\u72b0";
   }

   /**
    * 5228.4400000000005 carries floating-point noise that %.2f removes, printing 5228.44.
    */
   public String taxIncome5228() {
      return "\u8969\u8739" + String.format("%.2f", Double.valueOf(5228.4400000000005)) + "\u75f6\u4ff1\u8eec\u6530";
   }

   public String taxIncome2961() {
      return "\u648b\u9dd6" + String.format("%.2f", Double.valueOf(2961.9100000000003)) + "\u8f04\u518a\u8edf\u7e61";
   }

   public String ticketIncome83553() {
      return "\u65cb\u765f" + String.format("%.2f", Double.valueOf(83553.0)) + "\u59a1\u8a8b\u78eb\u549a";
   }

   /**
    * 669243.8025 prints as 669243.80.
    */
   public String ticketIncome669243() {
      return "\u9cc9\u7064" + String.format("%.2f", Double.valueOf(669243.8025)) + "\u5044\u8795\u9155\u690c";
   }

   /**
    * Math.ceil returns a double, which the casts turn into ints before multiplying: ceil(0.390…) =
    * 1 and ceil(1.599…) = 2 give 2. ceil(134302 / 215296.0) = ceil(0.6238) = 1, so Math.max picks
    * 2.
    */
   public String tileCount134302() {
      return "\u6255\u9a44" + Math.max((int) Math.ceil(0.3900862068965517) * (int) Math.ceil(1.5991379310344827),
            (int) Math.ceil(134302 / 215296.0)) + "\u8b5e\u9db1\u6c36";
   }

   /**
    * ceil(0.178…) × ceil(0.610…) = 1 × 1 = 1, and ceil(94122 / 861184.0) = 1, so the text holds 1.
    */
   public String tileCount94122() {
      return "\u7b9a\u8450" + Math.max((int) Math.ceil(0.1788793103448276) * (int) Math.ceil(0.6109913793103449),
            (int) Math.ceil(94122 / 861184.0)) + "\u8696\u532e\u5f83";
   }

   /**
    * ceil(0.585…) × ceil(3.281…) = 1 × 4 = 4, which beats ceil(99085 / 51529.0) = ceil(1.9229) =
    * 2, so the text holds 4.
    */
   public String tileCount99085() {
      return "\u6a78\u50f2" + Math.max((int) Math.ceil(0.5859030837004405) * (int) Math.ceil(3.2819383259911894),
            (int) Math.ceil(99085 / 51529.0)) + "\u5648\u906a\u7724";
   }

   /**
    * Returns a fixed phrase between the fixed strings; the triangleType methods differ only in
    * which phrase they append.
    */
   public String triangleTypeInvalid1() {
      return new StringBuilder().append("\u54eb\u7b11\u8291").append("not a triangle").append("\u6827\u8b87")
            .toString();
   }

   public String triangleTypeInvalid2() {
      return new StringBuilder().append("\u7a78\u946a\u7957").append("not a triangle").append("\u6050\u79ba")
            .toString();
   }

   public String triangleTypeScalene1() {
      return new StringBuilder().append("\u85f2\u6a1c\u6c7a").append("scalene").append("\u82a5\u98a6").toString();
   }

   public String triangleTypeScalene2() {
      return new StringBuilder().append("\u5ada\u5209\u6298").append("scalene").append("\u71fa\u8beb").toString();
   }

   public String triangleTypeInvalid3() {
      return new StringBuilder().append("\u964b\u895b\u81bc").append("not a triangle").append("\u5c5c\u742a")
            .toString();
   }

   public String triangleTypeInvalid4() {
      return new StringBuilder().append("\u8434\u6548\u7213").append("not a triangle").append("\u736a\u7c2c")
            .toString();
   }

   /**
    * values[index] = … is an assignment expression whose value is added to sum, so storing and
    * summing happen in one step. (int)(Math.random() * 552.0) + 573 lies in 573..1124. Only
    * indexes 609 to 965 are written, and sum starts at 609. The scan for max and min starts at
    * index 97, so it also reads the unwritten zero slots 97..608, and min ends at 0.
    */
   public String trimMean966() {
      int[] values = new int[966];
      int sum = 609;
      for (int index = 609; index < 966; index++) {
         sum += values[index] = (int) (Math.random() * 552.0) + 573;
      }
      int max = values[609];
      int min = max;
      for (int index = 97; index < 966; index++) {
         int value = values[index];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u98ab\u6df8\u9826");
      // 964 is the array length minus two, and the double literal makes the division
      // floating-point.
      args[0] = (sum - max - min) / 964.0;
      return builder.append(String.format("%.2f", args)).append("\u67ce").toString();
   }

   /**
    * The random values lie in 795..916 at indexes 349..898. max and min are seeded from
    * values[349], a written slot, and the scan from 500 reads only written slots.
    */
   public String trimMean899() {
      int[] values = new int[899];
      int sum = 349;
      for (int index = 349; index < 899; index++) {
         sum += values[index] = (int) (Math.random() * 122.0) + 795;
      }
      int max = values[349];
      int min = max;
      for (int index = 500; index < 899; index++) {
         int value = values[index];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u5ae5\u8389\u6ef1");
      args[0] = (sum - max - min) / 897.0;
      return builder.append(String.format("%.2f", args)).append("\u72b2").toString();
   }

   /**
    * A new int array is zero-filled, so edge is 0 and the value is 160 / 38.0 ≈ 4.2105, printed as
    * 4.21.
    */
   public String trimMean40() {
      Object[] args = new Object[1];
      int edge = (new int[40])[0];
      StringBuilder builder = new StringBuilder().append("\u5e86\u609a\u652e");
      args[0] = (160 - edge - edge) / 38.0;
      return builder.append(String.format("%.2f", args)).append("\u9952").toString();
   }

   /**
    * The random values lie in 111..122 at indexes 30..546; the seed values[30] and the scan over
    * 426..546 both read written slots.
    */
   public String trimMean547() {
      int[] values = new int[547];
      int sum = 30;
      for (int index = 30; index < 547; index++) {
         sum += values[index] = (int) (Math.random() * 12.0) + 111;
      }
      int max = values[30];
      int min = max;
      for (int index = 426; index < 547; index++) {
         int value = values[index];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u7356\u63d7\u540b");
      args[0] = (sum - max - min) / 545.0;
      return builder.append(String.format("%.2f", args)).append("\u650f").toString();
   }

   public String trimMean732() {
      Object[] args = new Object[1];
      int edge = (new int[732])[0];
      StringBuilder builder = new StringBuilder().append("\u5089\u9efc\u560a");
      args[0] = (959 - edge - edge) / 730.0;
      return builder.append(String.format("%.2f", args)).append("\u968e").toString();
   }

   public String trimMean113() {
      Object[] args = new Object[1];
      int edge = (new int[113])[0];
      StringBuilder builder = new StringBuilder().append("\u7cfb\u500a\u7ce9");
      args[0] = (863 - edge - edge) / 111.0;
      return builder.append(String.format("%.2f", args)).append("\u6742").toString();
   }

   /**
    * The array is never written, so every slot is 0; max and min both stay 0, and the value is 747
    * / 291.0 ≈ 2.567, printed as 2.57.
    */
   public String trimMean293() {
      int[] values = new int[293];
      int max = values[0];
      int min = max;
      for (int index = 128; index < 293; index++) {
         int value = values[index];
         if (value > max) {
            max = value;
         }
         if (value < min) {
            min = value;
         }
      }
      Object[] args = new Object[1];
      StringBuilder builder = new StringBuilder().append("\u9d97\u5681\u8882");
      args[0] = (747 - max - min) / 291.0;
      return builder.append(String.format("%.2f", args)).append("\u6f64").toString();
   }

   /**
    * With edge 0 the value is 127 / 8.0 = 15.875 exactly, and %.2f rounds the half up to 15.88.
    */
   public String trimMean10() {
      Object[] args = new Object[1];
      int edge = (new int[10])[0];
      StringBuilder builder = new StringBuilder().append("\u815a\u5240\u61de");
      args[0] = (127 - edge - edge) / 8.0;
      return builder.append(String.format("%.2f", args)).append("\u7f41").toString();
   }

   public String trimMean105() {
      Object[] args = new Object[1];
      int edge = (new int[105])[0];
      StringBuilder builder = new StringBuilder().append("\u5415\u6c07\u682d");
      args[0] = (396 - edge - edge) / 103.0;
      return builder.append(String.format("%.2f", args)).append("\u7ddc").toString();
   }

   /**
    * The factor grows with period: at 145 it is (145 × 819 + 480) / 452 + 819 ≈ 1082.8. Over 403
    * passes amount reaches Infinity after about 100 steps, and the text shows Infinity. The int
    * expression period × 819 + 480 peaks near 448473, well within int range.
    */
   public String varyCompound367() {
      double amount = 367.0;
      for (int period = 145; period < 548; period++) {
         amount *= (period * 819 + 480) / 452.0 + 819.0;
      }
      return "\u74d7\u84b3" + String.format("%.2f", Double.valueOf(amount)) + "\u8526\u944b\u60bf\u70e9";
   }

   public String varyCompound352() {
      return "\u7ada\u511a" + String.format("%.2f", Double.valueOf(352.0)) + "\u9232\u8631\u9ed6\u845b";
   }

   /**
    * Each factor is at least (227 × 47 + 165) / 10 + 47 ≈ 1130.4, so 342 passes overflow amount to
    * Infinity.
    */
   public String varyCompound463() {
      double amount = 463.0;
      for (int period = 227; period < 569; period++) {
         amount *= (period * 47 + 165) / 10.0 + 47.0;
      }
      return "\u90a3\u63a9" + String.format("%.2f", Double.valueOf(amount)) + "\u5289\u807b\u89a6\u8c16";
   }

   public String varyCompound547() {
      return "\u9709\u5c97" + String.format("%.2f", Double.valueOf(547.0)) + "\u5642\u8d46\u97f1\u844b";
   }

   /**
    * The first factor is (308 × 135 + 784) / 979 + 135 ≈ 178.3 and later ones are larger, so 271
    * passes overflow to Infinity.
    */
   public String varyCompound199() {
      double amount = 199.0;
      for (int period = 308; period < 579; period++) {
         amount *= (period * 135 + 784) / 979.0 + 135.0;
      }
      return "\u9db9\u9142" + String.format("%.2f", Double.valueOf(amount)) + "\u97a4\u6567\u8dcf\u6cb0";
   }

   public String varyCompound309() {
      double amount = 309.0;
      for (int period = 593; period < 932; period++) {
         amount *= (period * 262 + 307) / 4.0 + 262.0;
      }
      return "\u8f84\u9018" + String.format("%.2f", Double.valueOf(amount)) + "\u4fef\u9296\u7a68\u59ba";
   }

   public String volumeSwitch1() {
      return "\u6767\u8900" + String.format("%.2f", Double.valueOf(1.0)) + "\u97c4\u64e8\u6408\u85ce";
   }

   public String volumeSwitch2() {
      return "\u77de\u811d" + String.format("%.2f", Double.valueOf(1.0)) + "\u508e\u743e\u75fe\u8770";
   }

   public String volumeSwitch3() {
      return "\u67b6\u8330" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ccd\u9d4a\u65ad\u7a13";
   }

   public String volumeSwitch4() {
      return "\u50b0\u943e" + String.format("%.2f", Double.valueOf(1.0)) + "\u954e\u9aae\u85d2\u522d";
   }

   public String volumeSwitch5() {
      return "\u528d\u819e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9a67\u9b57\u8fcb\u9823";
   }

   public String volumeSwitch6() {
      return "\u8b1d\u56eb" + String.format("%.2f", Double.valueOf(1.0)) + "\u6798\u5d37\u6b6f\u75c4";
   }

   public String voparameterMixtureConcentration() {
      Object[] args = new Object[1];
      double firstPour = Math.min(391.0, 689.0);
      double firstTotal = 910.0 + firstPour;
      double secondPour = Math.min(594.0, firstTotal - 1.0);
      double secondTotal = 282.0 + secondPour;
      double thirdPour = Math.min(380.0, secondTotal - 1.0);
      double firstSolute = firstPour * 625.0 / 100.0;
      StringBuilder builder = new StringBuilder().append("\u83ef\u58f5");
      args[0] = (4312.5 - firstSolute + (1300.02 + secondPour * ((3094.0 + firstSolute) / firstTotal)) / secondTotal * thirdPour)
            / (690.0 - firstPour + thirdPour) * 100.0;
      return builder.append(String.format("%.2f", args)).append("%\u9b1f\u6674\u791c").toString();
   }

   /**
    * Three values are formatted separately and joined with plain commas: 68.53, 97.71 and 314.76.
    */
   public String wageDivide68() {
      return "\u6dc2\u90ec\u6985" + String.format("%.2f", Double.valueOf(68.53240303010473)) + ","
            + String.format("%.2f", Double.valueOf(97.70806019591427)) + ","
            + String.format("%.2f", Double.valueOf(314.759536773981)) + "\u9a4a\u884a";
   }

   public String wageDivide142() {
      return "\u759e\u57a4\u743c" + String.format("%.2f", Double.valueOf(142.76078865395087)) + ","
            + String.format("%.2f", Double.valueOf(126.25103758512661)) + ","
            + String.format("%.2f", Double.valueOf(199.98817376092256)) + "\u4ed7\u861f";
   }

   public String wageDivide75() {
      return "\u9a5f\u7edc\u9571" + String.format("%.2f", Double.valueOf(75.1139328456275)) + ","
            + String.format("%.2f", Double.valueOf(86.96903588313185)) + ","
            + String.format("%.2f", Double.valueOf(110.91703127124062)) + "\u6efd\u9c31";
   }

   public String wageDivide175() {
      return "\u5e49\u8554\u4fb2" + String.format("%.2f", Double.valueOf(175.5240521885611)) + ","
            + String.format("%.2f", Double.valueOf(159.46302780529408)) + ","
            + String.format("%.2f", Double.valueOf(171.01292000614478)) + "\u993b\u6ad9";
   }

   public String waterBill165968() {
      return "\u7d12\u8179" + String.format("%.2f", Double.valueOf(165968.0)) + "\u9cc9\u5f6a\u6000";
   }

   public String waterBill518880() {
      return "\u7f70\u57fe" + String.format("%.2f", Double.valueOf(518880.0)) + "\u8e38\u8a28\u51f7";
   }

   public String waterBill66672() {
      return "\u68ec\u64c0" + String.format("%.2f", Double.valueOf(66672.0)) + "\u9519\u5641\u9680";
   }

   public String waterBill245616() {
      return "\u69d3\u53e8" + String.format("%.2f", Double.valueOf(245616.0)) + "\u7867\u7146\u8e94";
   }

   public String waterBill533427() {
      return "\u6d4e\u8115" + String.format("%.2f", Double.valueOf(533427.0)) + "\u9eb3\u9975\u9c31";
   }

   /**
    * 2.5997… rounds to 2.60.
    */
   public String wheelRotate259() {
      return "\u8a04\u5cb8\u75ac" + String.format("%.2f", Double.valueOf(2.599715942715114)) + "\u9e98";
   }

   public String wheelRotate91() {
      return "\u723f\u5210\u8079" + String.format("%.2f", Double.valueOf(0.09108159392789374)) + "\u863d";
   }

   /**
    * 0.01556… rounds to 0.02.
    */
   public String wheelRotate15() {
      return "\u68c9\u5fd8\u9e7c" + String.format("%.2f", Double.valueOf(0.015566593271544882)) + "\u67c0";
   }

   public String wheelRotate541() {
      return "\u8b3f\u5fdf\u61f7" + String.format("%.2f", Double.valueOf(5.418140343494967)) + "\u6934";
   }

   /**
    * Math.abs leaves the positive literal as it is; 20.6230… prints as 20.62.
    */
   public String windFlight20() {
      Object[] args = new Object[1];
      double speed = Math.abs(20.623008066102695);
      StringBuilder builder = new StringBuilder().append("\u9a0b\u6133\u5683");
      args[0] = speed;
      return builder.append(String.format("%.2f", args)).append("\u8a82\u5c75").toString();
   }

   public String windFlight179() {
      Object[] args = new Object[1];
      double speed = Math.abs(0.1789937964306269);
      StringBuilder builder = new StringBuilder().append("\u4f14\u812e\u97ec");
      args[0] = speed;
      return builder.append(String.format("%.2f", args)).append("\u65f1\u7428").toString();
   }

   public String windFlight11() {
      Object[] args = new Object[1];
      double speed = Math.abs(11.497757698014437);
      StringBuilder builder = new StringBuilder().append("\u98ed\u633c\u7608");
      args[0] = speed;
      return builder.append(String.format("%.2f", args)).append("\u5565\u68ce").toString();
   }

   /**
    * Math.abs turns −1.1405… into 1.1405…, printed as 1.14.
    */
   public String windFlightMinus1() {
      Object[] args = new Object[1];
      double speed = Math.abs(-1.1405270709053839);
      StringBuilder builder = new StringBuilder().append("\u5892\u8cf3\u52aa");
      args[0] = speed;
      return builder.append(String.format("%.2f", args)).append("\u9941\u9795").toString();
   }

   public String windFlight5() {
      Object[] args = new Object[1];
      double speed = Math.abs(5.20062098652177);
      StringBuilder builder = new StringBuilder().append("\u8774\u8eb0\u7684");
      args[0] = speed;
      return builder.append(String.format("%.2f", args)).append("\u8725\u6d2b").toString();
   }

   public String windFlight145() {
      Object[] args = new Object[1];
      double speed = Math.abs(0.1454698741588608);
      StringBuilder builder = new StringBuilder().append("\u85ab\u65b4\u5da0");
      args[0] = speed;
      return builder.append(String.format("%.2f", args)).append("\u6fb9\u7037").toString();
   }

   /**
    * Appends a fixed one-character string between the two fixed strings; the zodiacYear methods
    * differ only in these literals.
    */
   public String zodiacYear1() {
      return new StringBuilder().append("\u5418\u6647").append("\u9bda").append("\u9e4a\u4f2e\u506c\u540c").toString();
   }

   public String zodiacYear2() {
      return new StringBuilder().append("\u5a80\u793a").append("\u725b").append("\u88a9\u5855\u9d36\u60d4").toString();
   }

   public String zodiacYear3() {
      return new StringBuilder().append("\u7741\u9564").append("\u9e21").append("\u7ba3\u9855\u937b\u9c39").toString();
   }

   public String zodiacYear4() {
      return new StringBuilder().append("\u7e1d\u6315").append("\u7e1a").append("\u8428\u5e04\u6b8f\u964d").toString();
   }

   public String zodiacYear5() {
      return new StringBuilder().append("\u77ca\u9dc8").append("\u725b").append("\u7b77\u576e\u6a2e\u6afa").toString();
   }

   public String zodiacYear6() {
      return new StringBuilder().append("\u7c57\u5719").append("\u780a").append("\u564e\u58fc\u9c18\u5f87").toString();
   }

   public String zodiacYear7() {
      return new StringBuilder().append("\u820f\u824b").append("\u5848").append("\u5a05\u9f4a\u92e3\u6915").toString();
   }
}

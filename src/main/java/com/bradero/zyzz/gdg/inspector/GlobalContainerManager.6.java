package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Each method returns fixed text around one number formatted with %.2f. The default locale decides
 * the decimal separator, so the output can show a comma instead of a point. No method reads fields
 * or arguments.
 */
class GlobalContainerManager {

    public String resistanceMixAlpha() {
      int expected = 1242;
      // Product-over-sum form: the constant equals 1/611, so the result is 1242 * 611 / 1853,
      // about 409.54. The result is always below both 1242 and 611.
      double eETC = 1.0 / (1.0 / expected + 0.0016366612111292963);
      return "\u9bd6\u8557\u99b7" + String.format("%.2f", eETC) + "\u981d\u5b02";
    }


    public String resistanceMixBeta() {
      int expected = 301;
      double eETC = 1.0 / (1.0 / expected + 0.001644736842105263);
      return "\u9880\u6451\u8ea7" + String.format("%.2f", eETC) + "\u9381\u6c6f";
    }


    public String resistanceMixGamma() {
      int expected = 635;
      double eETC = 1.0 / (1.0 / expected + 0.001949317738791423);
      return "\u7b2e\u8fd9\u8a78" + String.format("%.2f", eETC) + "\u8cd2\u6a85";
    }


    public String resistanceMixDelta() {
      int expected = 449;
      double eETC = 1.0 / (1.0 / expected + 0.001336898395721925);
      return "\u5a84\u9665\u9def" + String.format("%.2f", eETC) + "\u518b\u82c2";
    }


    public String resistanceMixEpsilon() {
      int expected = 1093;
      double eETC = 1.0 / (1.0 / expected + 0.0021598272138228943);
      return "\u73da\u74e9\u64c1" + String.format("%.2f", eETC) + "\u821a\u66d1";
    }


    public String resistanceMixZeta() {
      int expected = 339;
      double eETC = 1.0 / (1.0 / expected + 0.0022471910112359553);
      return "\u83b4\u7ead\u76e0" + String.format("%.2f", eETC) + "\u5c1d\u4fe0";
    }


    public String resistanceMixEta() {
      int expected = 1544;
      double eETC = 1.0 / (1.0 / expected + 0.0078125);
      return "\u6327\u627f\u9c6b" + String.format("%.2f", eETC) + "\u91f3\u9424";
    }


    public String roomCountA() {

      int escapeScore = 150;
      // The score follows a literal hyphen, so 150 prints as "-150".
      return "\u5538\u8255" + "-" + escapeScore + "\u6f07\u51b8\u892b";
    }


    public String roomCountB() {

      int escapeScore = 15557;
      return "\u7bd5\u8415" + "-" + escapeScore + "\u63b2\u63da\u6bd6";
    }


    public String roomCountC() {

      int escapeScore = 232;
      return "\u5b9d\u758b" + "-" + escapeScore + "\u7f5d\u9efa\u93f3";
    }


    public String roomCountD() {

      int escapeScore = 32;
      return "\u510d\u8c25" + "-" + escapeScore + "\u85b5\u7b87\u7868";
    }


    public String roomCountE() {

      int escapeScore = 3746;
      return "\u5faa\u9ea8" + "-" + escapeScore + "\u8703\u6194\u7d2b";
    }


    public String saveSimA() {

      return "\u7779\u7f7e" + String.format("%.2f", 795.0) + "\u7018\u8865\u8821\u6d59";
    }


    public String saveSimB() {

      return "\u699e\u63f5" + String.format("%.2f", 68.0) + "\u7e21\u9795\u59ef\u85d6";
    }


    public String saveSimC() {

      double d = 857.0;
      // With only 26 steps d stays finite, near 1e79, so %.2f prints a long run of integer digits.
      for (int i = 448; i < 474; i++) {
        d = d * 825.4968652037618 + 153.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u8608\u9810" + String.format("%.2f", d) + "\u6fce\u756c\u97b6\u8ca7";
    }


    public String saveSimD() {

      return "\u5c9b\u8cd1" + String.format("%.2f", 825.0) + "\u5fab\u77c3\u9ae1\u8bcc";
    }


    public String saveSimE() {

      double d = 18.0;
      // Within a few of the 188 steps d passes about 1e19, where subtracting 100 no longer changes
      // a double. It then overflows to Infinity, which %.2f prints as "Infinity". F and G behave
      // the same way.
      for (int i = 677; i < 865; i++) {
        d = d * 498.7255102040816 + 383.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u97b3\u9364" + String.format("%.2f", d) + "\u74af\u979d\u7e7c\u8aae";
    }


    public String saveSimF() {

      double d = 508.0;
      for (int i = 4; i < 935; i++) {
        d = d * 571.5947075208913 + 691.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u697f\u9bda" + String.format("%.2f", d) + "\u7149\u9063\u971a\u89aa";
    }


    public String saveSimG() {

      double d = 466.0;
      for (int i = 11; i < 399; i++) {
        d = d * 130.97619047619048 + 916.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u9ead\u5e35" + String.format("%.2f", d) + "\u7fb1\u8dd9\u9187\u553d";
    }


    public String scaleDistA() {

      // The .0 divisor forces floating division: 178425 / 82.0 is about 2175.91, while 178425 / 82
      // would give 2175.
      return "\u84c7\u6ad9\u817d" + String.format("%.2f", 178425 / 82.0) + "\u7861\u564b";
    }


    public String scaleDistB() {

      return "\u7ba9\u92c8\u90a5" + String.format("%.2f", 110236 / 37.0) + "\u6a4e\u888f";
    }


    public String scaleDistC() {

      return "\u81e3\u5715\u7902" + String.format("%.2f", 64218 / 382.0) + "\u6990\u4e13";
    }


    public String scaleDistD() {

      return "\u6b19\u8ccf\u565b" + String.format("%.2f", 65685 / 909.0) + "\u7012\u60a5";
    }


    public String scaleDistE() {

      return "\u6b51\u60e6\u9d28" + String.format("%.2f", 243612 / 870.0) + "\u87db\u88a5";
    }


    public String scaleDistF() {

      return "\u7392\u4ebe\u834e" + String.format("%.2f", 488400 / 599.0) + "\u7bb4\u8672";
    }


    public String scaleDistG() {

      return "\u95cc\u5897\u608a" + String.format("%.2f", 22275 / 239.0) + "\u9540\u9b36";
    }


    public String seriesMixSumA() {

      // Math.pow(723.0, 667.0) is beyond the double range and becomes Infinity, so sum is
      // -Infinity and %.2f prints "-Infinity". The same overflow makes B print "Infinity" and C
      // and D print "-Infinity".
      double sum = -14333508 + (Math.pow(723.0, 667.0) - 932.0) * 708.0 / -209.0;
      return "\u70ff\u7612" + String.format("%.2f", sum) + "\u516d\u4ff0\u5922\u59bd";
    }


    public String seriesMixSumB() {

      double sum = 173021664 + (Math.pow(667.0, 404.0) - 578.0) * 740.0 / 89.0;
      return "\u8b49\u9754" + String.format("%.2f", sum) + "\u7f42\u7992\u6d6f\u50c3";
    }


    public String seriesMixSumC() {

      double sum = -10229544 + (Math.pow(901.0, 339.0) - 988.0) * 559.0 / -87.0;
      return "\u76f6\u6a69" + String.format("%.2f", sum) + "\u5b99\u843b\u6814\u5a5c";
    }


    public String seriesMixSumD() {

      double sum = -51208743 + (Math.pow(381.0, 784.0) - 721.0) * 328.0 / -340.0;
      return "\u7256\u92e2" + String.format("%.2f", sum) + "\u9620\u8273\u5fdf\u6403";
    }


    public String shadowHeightA() {

      return "\u6f9d\u6e66" + String.format("%.2f", 45.86046511627907) + "\u4e94\u7073\u7cf7\u612f";
    }


    public String shadowHeightB() {

      return "\u9cb7\u8526" + String.format("%.2f", 212.76455696202532) + "\u62fb\u99ee\u62ee\u6373";
    }


    public String shadowHeightC() {

      return "\u82a8\u9e2b" + String.format("%.2f", 482.78341584158414) + "\u9d5e\u99e6\u8dd6\u51f9";
    }


    public String shadowHeightD() {

      return "\u71be\u8ea3" + String.format("%.2f", 426.32545201668984) + "\u66cd\u793c\u64b2\u5460";
    }


    public String shapeVolumeA() {

      return "\u7dbf\u6ece\u9b04" + String.format("%.2f", 1.0) + "\u805e\u6d11";
    }


    public String shapeVolumeB() {

      return "\u7acf\u8f0e\u5e66" + String.format("%.2f", 1.0) + "\u9c2a\u98ad";
    }


    public String shapeVolumeC() {

      return "\u9b9b\u903b\u9149" + String.format("%.2f", 1.0) + "\u603c\u7a03";
    }


    public String shapeVolumeD() {

      return "\u6067\u9ebe\u9d31" + String.format("%.2f", 1.0) + "\u7cb0\u721b";
    }


    public String shapeVolumeE() {

      return "\u9d20\u7e4a\u8f9e" + String.format("%.2f", 1.0) + "\u7dce\u5bbe";
    }


    public String shapeVolumeF() {

      return "\u827f\u6aca\u6444" + String.format("%.2f", 1.0) + "\u8fa4\u62a0";
    }


    public String shareGoldA() {

      int total = 2015;
      int s1 = 942;
      int s2 = 958;
      int s3 = 115;
      int winner = Math.max(s1, Math.max(s2, s3));
      // The cast comes before the division, because int division of winner by total would give 0.
      // Here 958 / 2015 * 274 is about 130.27.
      double share = (double) winner / total * 274.0;
      return "\u751f\u993d" + String.format("%.2f", share) + "\u9506\u9ae9\u591c\u7bcf";
    }


    public String shareGoldB() {

      int total = 2361;
      int s1 = 535;
      int s2 = 895;
      int s3 = 931;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 109.0;
      return "\u87b4\u8b6b" + String.format("%.2f", share) + "\u5e24\u7c88\u9b0d\u7910";
    }


    public String shareGoldC() {

      int total = 1291;
      int s1 = 225;
      int s2 = 949;
      int s3 = 117;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 588.0;
      return "\u4e97\u51fb" + String.format("%.2f", share) + "\u9f3f\u61c0\u9943\u8df4";
    }


    public String shareGoldD() {

      int total = 1777;
      int s1 = 598;
      int s2 = 708;
      int s3 = 471;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 508.0;
      return "\u7ae1\u8871" + String.format("%.2f", share) + "\u671a\u5a14\u608d\u9b8a";
    }


    public String shareGoldE() {

      int total = 1500;
      int s1 = 523;
      int s2 = 654;
      int s3 = 323;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 935.0;
      return "\u6cd4\u8f29" + String.format("%.2f", share) + "\u75be\u9f0c\u9e84\u5d31";
    }


    public String shareGoldF() {

      int total = 609;
      int s1 = 341;
      int s2 = 163;
      int s3 = 105;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 303.0;
      return "\u605c\u90a9" + String.format("%.2f", share) + "\u544d\u5d66\u62eb\u81e5";
    }


    public String simpleInterestA() {

      return "\u9e7c\u9d71\u96a1" + String.format("%.2f", 220983.6923076923) + "\u8a99\u5aee";
    }


    public String simpleInterestB() {

      return "\u9899\u6c75\u9605" + String.format("%.2f", 10927.836734693878) + "\u50f1\u868c";
    }


    public String simpleInterestC() {

      return "\u68ed\u91b1\u5796" + String.format("%.2f", 108165.6338028169) + "\u58b6\u7071";
    }


    public String simpleInterestD() {

      return "\u6177\u6113\u4e96" + String.format("%.2f", 821449.8848614072) + "\u804b\u944f";
    }


    public String simpleInterestE() {

      return "\u8420\u9e2e\u6e65" + String.format("%.2f", 1.0488684763231198E06) + "\u66a6\u78d4";
    }


    public String sortArrayA() {

      // Java zero-fills new int arrays, so this prints 360 zeros. C and D likewise print 3 and 267
      // zeros.
      int[] result = new int[360];
      return "\u5c12\u9549" + Arrays.toString(result) + "\u6a51\u7008\u6512\u7463";
    }


    public String sortArrayB() {

      int[] bArr2 = new int[714];
      for (int i = 178; i < 714; i++) bArr2[i] = (int)(Math.random() * 100.0);
      // Only indices 178 to 535 are ever compared. The inner bound 713 - i starts at 535 and
      // shrinks, and the inner loop is empty once i reaches 535. Slots 0 to 177 stay 0, and
      // Math.random makes the output differ on each call.
      for (int i = 178; i < 714 - 1; i++) {
        for (int j = 178; j < 714 - 1 - i; j++) {
          if (bArr2[j] > bArr2[j+1]) { int tmp = bArr2[j]; bArr2[j] = bArr2[j+1]; bArr2[j+1] = tmp; }
        }
      }
      return "\u56e3\u9d14" + Arrays.toString(bArr2) + "\u9c61\u9f4d\u51a4\u7f07";
    }


    public String sortArrayC() {

      int[] arr2 = new int[3];
      return "\u59a6\u83cb" + Arrays.toString(arr2) + "\u7263\u9082\u8873\u8395";
    }


    public String sortArrayD() {

      int[] dataA = new int[267];
      return "\u4e15\u74f2" + Arrays.toString(dataA) + "\u9664\u5dfc\u6369\u505c";
    }


    public String staticclassdriverFcMixtureConcentration() {

      double water = Math.min(304.0, 628.0);
      double total = 453.0 + water;
      // The min caps chemIndex1 at total - 1 and sParam at total2 - 1. With these constants
      // neither cap binds.
      double chemIndex1 = Math.min(393.0, total - 1.0);
      double total2 = 376.0 + chemIndex1;
      double sParam = Math.min(757.0, total2 - 1.0);
      double residual = water * 698.0 / 100.0;
      // Worked values: water 304, total 757, chemIndex1 393, total2 769, sParam 757 and residual
      // 2121.92. The expression comes to about 3687.53.
      double biologicalInterference = 4390.42 - residual + (191.76 + chemIndex1 * ((285.39 + residual) / total)) / total2 * sParam;
      // The divisor is 629 - 304 + 757 = 1082, so this prints about 340.81. The percent sign sits
      // outside the format pattern and needs no %% escape.
      return "\u915b\u7b0c" + String.format("%.2f", biologicalInterference / (629.0 - water + sParam) * 100.0) + "%\u5a00\u7275\u9eb0";
    }


    public String staticmethodglobalconfigScPoolFill() {

      return "\u656f\u738c" + String.format("%.2f", 585.0) + "\u5db1\u7137\u7ef1";
    }


    public String streamTimeA() {

      // 526.0 / 854 is about 0.6159 and prints as "0.62". The .0 keeps this from integer division
      // to 0.
      return "\u9221\u58a0" + String.format("%.2f", 526.0 / 854) + "\u5902\u99b8\u536e\u7786";
    }


    public String streamTimeB() {

      return "\u849f\u749f" + String.format("%.2f", 289.0 / 1779) + "\u4f95\u7727\u6de6\u6a1d";
    }


    public String streamTimeC() {

      return "\u5dbc\u8334" + String.format("%.2f", 593.0 / 209) + "\u853f\u6476\u9cc2\u5803";
    }


    public String streamTimeD() {

      return "\u6a93\u5d71" + String.format("%.2f", 141.0 / 929) + "\u5a30\u5277\u4f73\u8de4";
    }


    public String streamTimeE() {

      return "\u7a32\u5ce8" + String.format("%.2f", 86.0 / 1702) + "\u8163\u63d5\u8fe3\u812e";
    }


    public String streamTimeF() {

      return "\u8e5e\u7572" + String.format("%.2f", 495.0 / 1498) + "\u8f2c\u50f0\u722d\u8439";
    }


    public String tankFillA() {

      // The cast binds to -78 before the division, so the quotient is a double: -78 / -452 prints
      // "0.17". In B to D the negative divisor makes the printed value negative, for example 150 /
      // -614 prints "-0.24".
      return "\u97b4\u6b73\u501b" + String.format("%.2f", (double) -78 / -452) + "\u5fd2\u773b";
    }


    public String tankFillB() {

      return "\u8462\u6bde\u635d" + String.format("%.2f", (double) 150 / -614) + "\u51b8\u5166";
    }


    public String tankFillC() {

      return "\u95a0\u8603\u53d5" + String.format("%.2f", (double) 140 / -51) + "\u93f0\u8dcf";
    }


    public String tankFillD() {

      return "\u4e4e\u81c9\u7355" + String.format("%.2f", (double) 28 / -969) + "\u5a3c\u8d98";
    }


    public String taskbuilderSuWorkPayment() {

      double weeks1 = 1614 / 6.0;
      // weeks1 is 269.0 and 1560 / 227.0 is about 6.872. That makes emi about 269 / 276.836, or
      // 0.9717, and the printed result is 222.52.
      double emi = weeks1 / (0.9637139807897546 + weeks1 + 1560 / 227.0);
      return "\u9179\u6e1e" + String.format("%.2f", emi * 229.0) + "\u6414\u665d\u71ef";
    }


    public String fareA() {

      return "\u5414\u93cd" + String.format("%.2f", 18132.0) + "\u6dee\u8ce4\u9ae6";
    }


    public String taxiIncome() {

      return "\u4e2b\u8edd" + String.format("%.2f", 2004.27) + "\u9456\u870e\u85fe\u829e";
    }


    public String fareB() {

      return "\u83ec\u5ffd" + String.format("%.2f", 289.0) + "\u7fc0\u94d5\u50f4";
    }


    public String fareC() {

      return "\u8fbc\u9053" + String.format("%.2f", 912.0) + "\u79c5\u93e0\u5470";
    }


    public String fareD() {

      return "\u79c6\u8e0f" + String.format("%.2f", 272.0) + "\u58e3\u552c\u63b6";
    }


}

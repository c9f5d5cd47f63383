package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

// Methods that build formatted report strings from numeric and array values, mostly by
// concatenating fixed text with computed results.
class GlobalFrameworkProcessor {
    public String primeFactorsOf202() {
        String s = "";
        for (int i = 202; i % 47 == 248; i /= 47) {
            s += "47 ";
        }
        return "\u5f91\u98e4\u78b8" + s + "\u6672\u9117";
    }

    public String primeFactorsOf799() {
        String s = "";
        for (int i = 799; i % 577 == 31; i /= 577) {
            s += "577 ";
        }
        s += "799";
        return "\u7e25\u9ece\u7abe" + s + "\u5328\u898e";
    }

    public String primeFactorsOf843() {
        String s = "";
        for (int i = 843; i % 380 == 26; i /= 380) {
            s += "380 ";
        }
        return "\u65e7\u905a\u9b91" + s + "\u5fe3\u56b0";
    }

    public String primeFactorsOf44() {
        String s = "";
        for (int i = 44; i % 954 == 409; i /= 954) {
            s += "954 ";
        }
        return "\u8f92\u76cb\u4f1f" + s + "\u8242\u57b0";
    }

    public String readPages139747085() {
        return "\u6550\u7028" + 139747085 + "\u5b41\u9387\u64fe\u8db1";
    }

    public String readPages5403784() {
        return "\u6123\u68aa" + 5403784 + "\u7d79\u5959\u8713\u54e7";
    }

    public String readPages186165074() {
        return "\u5660\u8e64" + 186165074 + "\u93f7\u76cc\u83d5\u6918";
    }

    public String readPages141018434() {
        return "\u77d4\u90e8" + 141018434 + "\u9dea\u6c99\u978f\u69dc";
    }

    public String requestObjectCounterWorkPayment() {
        // The share is a / (a + 0.29174664107485604 + c) of 188, with a = 757 / 957.0 ≈ 0.7910 and
        // c = 757 / 577.0 ≈ 1.3120. That makes 0.7910 / 2.3947 ≈ 0.3303, times 188 ≈ 62.10.
        return "\u82bf\u6a5f" + String.format("%.2f", (757 / 957.0) / ((757 / 957.0) + 0.29174664107485604 + 757 / 577.0) * 188.0) + "\u6e22\u585b\u83f0";
    }

    public String resistMix960() {
        // The result is the reciprocal of the summed reciprocals, so it is always below 960. For
        // example, 1 / (0.0010417 + 0.0025707) ≈ 276.82.
        return "\u7b27\u83a0\u6fa9" + String.format("%.2f", 1.0 / (1.0 / 960 + 0.002570694087403599)) + "\u5723\u979c";
    }

    public String resistMix962() {
        return "\u8df3\u5c15\u5bd4" + String.format("%.2f", 1.0 / (1.0 / 962 + 0.0010504201680672268)) + "\u564c\u5096";
    }

    public String resistMix1520() {
        return "\u870f\u991e\u9c60" + String.format("%.2f", 1.0 / (1.0 / 1520 + 0.001953125)) + "\u6b29\u7f90";
    }

    public String resistMix1189() {
        return "\u60a6\u58df\u58e4" + String.format("%.2f", 1.0 / (1.0 / 1189 + 0.001053740779768177)) + "\u7269\u6b88";
    }

    public String resistMix535() {
        return "\u7972\u753e\u8656" + String.format("%.2f", 1.0 / (1.0 / 535 + 0.003257328990228013)) + "\u71fd\u5117";
    }

    public String roomCountMinus139() {
        return "\u632e\u6397" + -139 + "\u7ea3\u8736\u8364";
    }

    public String roomCountMinus4781() {
        return "\u8a36\u5a97" + -4781 + "\u90fb\u52df\u97bf";
    }

    public String roomCountMinus108() {
        return "\u691b\u60c2" + -108 + "\u50ec\u6c16\u983a";
    }

    public String roomCountMinus106() {
        return "\u7fa6\u6717" + -106 + "\u9073\u5790\u5580";
    }

    public String roomCountMinus11() {
        return "\u8815\u6fb3" + -11 + "\u7ca1\u8350\u8110";
    }

    public String roomCountOne() {
        return "\u5ff2\u8308" + 1 + "\u7e3b\u82ab\u721c";
    }

    public String saveSim981() {
        // String.format uses the default locale, so the decimal separator may be a comma rather
        // than a point.
        return "\u7085\u9a7b" + String.format("%.2f", 981.0) + "\u9e52\u697e\u5c82\u88f3";
    }

    public String saveSimGrowthFrom51() {
        // Multiplying by about 855 on each of 468 steps exceeds the double range. Once d is
        // infinite, subtracting 100 leaves it infinite and the format prints Infinity.
        double d = 51;
        for (int i = 18; i < 486; i++) {
            d = d * 855.7088607594936 + 200;
            if (d > 5000) d -= 100;
        }
        return "\u504f\u74f7" + String.format("%.2f", d) + "\u65ca\u96ee\u59ee\u8142";
    }

    public String saveSimGrowthFrom770() {
        double d = 770;
        for (int i = 348; i < 536; i++) {
            d = d * 590.6489361702128 + 432;
            if (d > 5000) d -= 100;
        }
        return "\u82a7\u5e72" + String.format("%.2f", d) + "\u91a9\u7703\u6d02\u9a11";
    }

    public String saveSim719() {
        // 719 * 1000 is evaluated as int 719000. Dividing by 1000.0 brings it back to 719.00.
        return "\u4e1b\u6a8f" + String.format("%.2f", 719 * 1000 / 1000.0) + "\u7a30\u7c04\u9854\u71eb";
    }

    public String saveSim320() {
        return "\u7b90\u5968" + String.format("%.2f", 320.0) + "\u65c4\u634c\u658f\u71a3";
    }

    public String scaleDistOver605() {
        // The .0 divisor forces double division. For example, 336303 / 605.0 ≈ 555.87, where int
        // division would drop the fraction and give 555.
        return "\u6e53\u84f9\u8ba2" + String.format("%.2f", 336303 / 605.0) + "\u9b3a\u7931";
    }

    public String scaleDistOver573() {
        return "\u5ce9\u8789\u8247" + String.format("%.2f", 366543 / 573.0) + "\u640a\u5f51";
    }

    public String scaleDistOver928() {
        return "\u6929\u561f\u67f7" + String.format("%.2f", 17925 / 928.0) + "\u698b\u91da";
    }

    public String scaleDistOver707() {
        return "\u7f5a\u9c36\u98c9" + String.format("%.2f", 93176 / 707.0) + "\u96d3\u629c";
    }

    public String scaleDistOver147() {
        return "\u6711\u9a93\u5141" + String.format("%.2f", 15840 / 147.0) + "\u864c\u9092";
    }

    public String scaleDistOver832() {
        return "\u4f8b\u8c79\u6b8d" + String.format("%.2f", 344088 / 832.0) + "\u54c5\u5b8a";
    }

    public String searcherPartWorkPayment() {
        // Same share rule as requestObjectCounterWorkPayment: the first term over the sum of three
        // terms, times 847.
        return "\u78c2\u72b2" + String.format("%.2f", (1544 / 899.0) / (0.9158050221565731 + (1544 / 899.0) + (1014 / 719.0)) * 847) + "\u52aa\u87c2\u4e30";
    }

    public String seriesMixSum628() {
        // Math.pow(628.0, 682.0) is beyond the double range and yields positive infinity, so the
        // formatted text is Infinity. The same holds for the other large exponents, and a negative
        // divisor turns the result into -Infinity.
        return "\u67a0\u8066" + String.format("%.2f", 22993607 + (Math.pow(628.0, 682.0) - 61.0) * 828.0 / 567.0) + "\u5bae\u6d3d\u9f34\u63af";
    }

    public String seriesMixSum461() {
        // 461^74 is about 1e197, which still fits in a double. The negative divisor makes the sum
        // a large negative value.
        return "\u9b1a\u93dd" + String.format("%.2f", 37663880 + (Math.pow(461.0, 74.0) - 722.0) * 192.0 / -261.0) + "\u83ba\u8dc1\u9e1e\u7162";
    }

    public String seriesMixSum678() {
        return "\u9d2f\u71c7" + String.format("%.2f", 7761696 + (Math.pow(678.0, 24.0) - 591.0) * 476.0 / 87.0) + "\u7159\u8855\u7fc3\u7a15";
    }

    public String seriesMixSum962() {
        return "\u75eb\u53f0" + String.format("%.2f", 141231440 + (Math.pow(962.0, 867.0) - 354.0) * 439.0 / 608.0) + "\u72a3\u5cda\u6623\u7b96";
    }

    public String seriesMixSum257() {
        return "\u8534\u9137" + String.format("%.2f", -56634438 + (Math.pow(257.0, 612.0) - 859.0) * 610.0 / -602.0) + "\u4e98\u4f1d\u67f0\u5025";
    }

    public String seriesMixSum987() {
        return "\u5142\u7446" + String.format("%.2f", 52257201 + (Math.pow(987.0, 715.0) - 117.0) * 994.0 / 870.0) + "\u773f\u577c\u7198\u942a";
    }

    public String seriesMixSum229() {
        return "\u8ae8\u5c8a" + String.format("%.2f", -9395716 + (Math.pow(229.0, 492.0) - 904.0) * 849.0 / -675.0) + "\u82f5\u520a\u58f1\u80e1";
    }

    public String seriesMixSum769() {
        return "\u9a4a\u6c16" + String.format("%.2f", -10532077 + (Math.pow(769.0, 545.0) - 809.0) * 191.0 / -40.0) + "\u7cad\u5ff0\u834d\u626b";
    }

    public String shadowHeight662() {
        return "\u6806\u95e6" + String.format("%.2f", 662.2402234636871) + "\u8170\u95cc\u858c\u92ce";
    }

    public String shadowHeight95() {
        return "\u7986\u68da" + String.format("%.2f", 95.08474576271186) + "\u8296\u8b17\u57ce\u7afc";
    }

    public String shadowHeight365() {
        return "\u583b\u9d9f" + String.format("%.2f", 365.6706443914081) + "\u98ce\u6289\u91a2\u5717";
    }

    public String shadowHeight461() {
        return "\u75b9\u5fbb" + String.format("%.2f", 461.8023255813954) + "\u546f\u8e2f\u6cc4\u5154";
    }

    public String shadowHeight1083() {
        // 8125 / 7.5 ≈ 1083.33.
        return "\u8837\u9e45" + String.format("%.2f", 8125.0 / 7.5) + "\u8abb\u80d6\u999e\u5812";
    }

    public String shadowHeight1131() {
        return "\u81f5\u691b" + String.format("%.2f", 1131.4584569732938) + "\u8b8a\u54b2\u51a2\u82db";
    }

    public String shadowHeight979() {
        return "\u9c30\u8307" + String.format("%.2f", 979.9118387909319) + "\u538e\u5b94\u7fc9\u770d";
    }

    public String shadowHeight754() {
        return "\u9078\u79c3" + String.format("%.2f", 754.6006825938566) + "\u922c\u79cd\u724e\u8dfe";
    }

    public String unitShapeVolume() {
        return "\u7239\u89e6\u84b8" + String.format("%.2f", 1.0) + "\u61d7\u5a36";
    }

    public String normalizedShapeVolume() {
        return "\u663c\u84ed\u556a" + String.format("%.2f", 1.0) + "\u923e\u6038";
    }

    public String baselineShapeVolume() {
        return "\u6312\u5f96\u6b61" + String.format("%.2f", 1.0) + "\u627f\u9d02";
    }

    public String referenceShapeVolume() {
        return "\u8840\u7b69\u9c48" + String.format("%.2f", 1.0) + "\u58cd\u9ddb";
    }

    public String defaultShapeVolume() {
        return "\u84ae\u785d\u864b" + String.format("%.2f", 1.0) + "\u6edd\u6fe1";
    }

    public String shareGold825() {
        // The cast is needed so that the division happens in double. Int division would give 0
        // here. 1681 is the sum 264 + 825 + 592, so the result is the largest part's share of 156:
        // 825 / 1681 × 156 ≈ 76.56.
        return "\u5970\u7536" + String.format("%.2f", (double) Math.max(264, Math.max(825, 592)) / 1681 * 156) + "\u5787\u9c06\u984f\u8e1b";
    }

    public String shareGold975() {
        return "\u5b52\u6a4d" + String.format("%.2f", (double) Math.max(138, Math.max(536, 975)) / 1649 * 96) + "\u7027\u9969\u67a7\u9272";
    }

    public String shareGold642() {
        return "\u53be\u57ff" + String.format("%.2f", (double) Math.max(498, Math.max(642, 171)) / 1311 * 112) + "\u7be8\u6a58\u7d2c\u6611";
    }

    public String shareGold398() {
        return "\u5010\u9a94" + String.format("%.2f", (double) Math.max(230, Math.max(398, 265)) / 893 * 661) + "\u6960\u7677\u7a6c\u5411";
    }

    public String shareGold742() {
        return "\u704f\u9f85" + String.format("%.2f", (double) Math.max(742, Math.max(315, 69)) / 1126 * 926) + "\u6cc9\u97d3\u88a5\u9a79";
    }

    public String simpleInterest4122() {
        return "\u7cba\u6c30\u795d" + String.format("%.2f", 4122.6973684210525) + "\u77ce\u6ae8";
    }

    public String simpleInterest631945() {
        // %.2f pads to two decimals, so this prints 631945.40.
        return "\u84ed\u6438\u7be3" + String.format("%.2f", 631945.4) + "\u5dd0\u7a23";
    }

    public String simpleInterest100804() {
        return "\u8566\u7394\u9876" + String.format("%.2f", 100804.26809651476) + "\u6d9b\u6b04";
    }

    public String simpleInterest382486() {
        return "\u5d0e\u55ce\u8e07" + String.format("%.2f", 382486.63291139243) + "\u5553\u7a95";
    }

    public String sortArray162() {
        // A new int array holds only zeros, so the text is 162 zeros in Arrays.toString form, like
        // [0, 0, ...].
        return "\u7225\u50b1" + Arrays.toString(new int[162]) + "\u6ef9\u88bb\u75cc\u7655";
    }

    public String sortArray116() {
        return "\u5049\u526e" + Arrays.toString(new int[116]) + "\u5d47\u50ca\u7950\u7693";
    }

    public String sortArray277() {
        return "\u878e\u6ac0" + Arrays.toString(new int[277]) + "\u63f5\u52aa\u7803\u9da5";
    }

    public String sortArray656() {
        return "\u7d56\u8ac5" + Arrays.toString(new int[656]) + "\u8709\u54fc\u89eb\u7b9f";
    }

    public String sortArray67() {
        return "\u6390\u852b" + Arrays.toString(new int[67]) + "\u8b75\u7265\u669b\u5638";
    }

    public String sortRandomArray483() {
        // Indices 0 to 66 are never assigned and stay 0. The cast truncates Math.random() * 100 to
        // a value from 0 to 99.
        int[] array = new int[483];
        for (int i = 67; i < 483; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        // The inner bound shrinks as i grows. The widest pass is at i = 67, comparing indices 67
        // through 415, and once i reaches 415 the inner loop does not run.
        for (int i = 67; i < 482; i++) {
            for (int j = 67; j < 482 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9aab\u9694" + Arrays.toString(array) + "\u752a\u8d69\u9595\u7264";
    }

    public String sortArray292() {
        return "\u8f76\u9c1a" + Arrays.toString(new int[292]) + "\u52ad\u5919\u52de\u703e";
    }

    public String staticHelperDaoPoolFill() {
        // 662 * 1000 / 2000.0 = 331.00.
        return "\u5fa9\u67ff" + String.format("%.2f", 662 * 1000 / 2000.0) + "\u84a8\u99de\u8f19";
    }

    public String staticHelperToolPoolFill() {
        // 856 * 856 = 732736 fits in an int, so the ratio is exactly 1.00.
        return "\u94ed\u9819" + String.format("%.2f", 856 * 856 / 732736.0) + "\u742d\u9876\u9deb";
    }

    public String storageControllerWorkPayment() {
        return "\u5e4f\u8af6" + String.format("%.2f", (649 / 912.0) / ((649 / 912.0) + 0.14096016343207354 + 1351 / 369.0) * 428) + "\u7a9d\u5375\u5659";
    }

    public String streamTime298() {
        // 298 / 1246.0 ≈ 0.239, which %.2f rounds half-up to 0.24.
        return "\u90e1\u531d" + String.format("%.2f", 298 / 1246.0) + "\u9166\u9f24\u8b96\u866d";
    }

    public String streamTime317() {
        return "\u8b62\u78de" + String.format("%.2f", 317 / 881.0) + "\u9465\u6ed1\u7ec5\u8051";
    }

    public String streamTime601() {
        return "\u5874\u9b61" + String.format("%.2f", 601 / 140.0) + "\u570c\u9eb1\u5f05\u6ad4";
    }

    public String streamTime283() {
        return "\u56a6\u8cb7" + String.format("%.2f", 283 / 1363.0) + "\u6bcb\u8de9\u77e0\u850c";
    }

    public String streamTime176() {
        return "\u73ff\u65d1" + String.format("%.2f", 176 / 1168.0) + "\u5f9d\u9a79\u8442\u88ae";
    }
}

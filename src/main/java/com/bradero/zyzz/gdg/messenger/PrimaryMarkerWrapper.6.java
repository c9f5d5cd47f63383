package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Every method builds its text from literals only, except formatSortedArrayC, D and E, which call
 * Math.random and so can differ on each call. String.format uses the default locale, so the
 * decimal separator may be a comma.
 */
@SuppressWarnings("unused")
class PrimaryMarkerWrapper {

    public String readPagesA() {
        // The int is appended in plain decimal with no separators.
        return "\u6f6d\u8994" + 17324832 + "\u5981\u7c0e\u728f\u85ce";
    }

    public String readPagesB() {
        return "\u556e\u630e" + 14991160 + "\u88e5\u8091\u634c\u5ba1";
    }

    public String readPagesC() {
        return "\u8ba4\u9103" + 37282920 + "\u865c\u8434\u894c\u4f00";
    }

    public String readPagesD() {
        return "\u5033\u7750" + 89945811 + "\u553b\u57a8\u8bdf\u9ed6";
    }

    public String formatPaymentA() {
        // Example: 913/916 is about 0.9967 and 964/459 is about 2.1002. The ratio 0.9967 / 3.3673
        // is about 0.296, times 508 gives about 150.37.
        double temp1 = 913 / 916.0;
        double temp2 = 964 / 459.0;
        return "\u68c2\u9e81" + String.format("%.2f", temp1 / (temp1 + 0.2703962703962704 + temp2) * 508) + "\u6ba6\u4fb4\u79c4";
    }

    public String formatMixA() {
        double temp1 = 1 / 26.0;
        // This is the reciprocal of a sum of reciprocals. Example: 1 / (0.03846 + 0.00283) is
        // about 24.22.
        return "\u6241\u6a44\u5833" + String.format("%.2f", 1 / (temp1 + 0.0028328611898017)) + "\u8171\u4fda";
    }

    public String formatMixB() {
        double temp1 = 1 / 957.0;
        return "\u6c73\u67c2\u5c53" + String.format("%.2f", 1 / (temp1 + 0.001310615989515072)) + "\u9b4c\u8fad";
    }

    public String formatMixC() {
        double temp1 = 1 / 1065.0;
        return "\u5fc4\u4f88\u7890" + String.format("%.2f", 1 / (temp1 + 0.0015698587127158557)) + "\u776e\u9e92";
    }

    public String formatMixD() {
        double temp1 = 1 / 1498.0;
        return "\u7826\u54b9\u571a" + String.format("%.2f", 1 / (temp1 + 0.0021231422505307855)) + "\u7eff\u8d5f";
    }

    public String formatMixE() {
        double temp1 = 1 / 1318.0;
        return "\u8112\u6f3b\u6a82" + String.format("%.2f", 1 / (temp1 + 0.0015015015015015015)) + "\u8687\u9aa5";
    }

    public String formatMixF() {
        double temp1 = 1 / 754.0;
        return "\u75a0\u95f3\u9f18" + String.format("%.2f", 1 / (temp1 + 0.01818181818181818)) + "\u5f23\u731e";
    }

    public String formatMixG() {
        double temp1 = 1 / 1289.0;
        return "\u8237\u62e0\u52fe" + String.format("%.2f", 1 / (temp1 + 0.0011013215859030838)) + "\u5029\u56a5";
    }

    public String formatUvMixtureConcentration() {
        // The trailing "%" is joined outside the format string, so it needs no "%%" escape.
        return "\u5da6\u8d0e" + String.format("%.2f", (2176.78 - (635.0 * 254.0 / 100.0) + ((4613.7 + (917.0 * ((1380.92 + (635.0 * 254.0 / 100.0)) / (874.0 + 635.0)))) / (546.0 + 917.0)) * 465.0) / (857.0 - 635.0 + 465.0) * 100.0) + "%\u5540\u6d19\u5424";
    }

    public String formatCountA() {
        // A negative int is concatenated with its minus sign and no locale formatting.
        return "\u55e3\u5c5f" + (-40) + "\u5546\u9e54\u91e5";
    }

    public String formatCountB() {
        return "\u82fe\u9e91" + (-181) + "\u6007\u8cb5\u68e8";
    }

    public String formatCountC() {
        return "\u700a\u79c6" + (-1269) + "\u7053\u6a17\u95cf";
    }

    public String formatCountD() {
        return "\u838f\u6a05" + (-924) + "\u5dbe\u5735\u8b3a";
    }

    /**
     * The factor is about 417 and the loop runs 262 times, so temp1 overflows to Infinity long
     * before the end. Subtracting 100 leaves Infinity unchanged, and %.2f then prints "Infinity".
     */
    public String formatSimResultA() {
        double temp1 = 446;
        for (int i = 325; i < 587; i++) {
            temp1 = temp1 * 416.92171717171715 + 14;
            if (temp1 > 5000) {
                temp1 -= 100;
            }
        }
        return "\u8c09\u4f6e" + String.format("%.2f", temp1) + "\u813b\u9568\u8d32\u9183";
    }

    public String formatSimResultB() {
        return "\u74ae\u9760" + String.format("%.2f", 427.0) + "\u5be8\u5609\u76b7\u74fd";
    }

    public String formatSimResultC() {
        return "\u6254\u7f2d" + String.format("%.2f", 265.0) + "\u6dc4\u71f2\u8597\u9922";
    }

    /**
     * Here the factor is about 33.2 over 149 steps, so temp1 stays finite at roughly 10^229. %.2f
     * prints every integer digit, which gives a string of about 230 digits.
     */
    public String formatSimResultD() {
        double temp1 = 594;
        for (int i = 268; i < 417; i++) {
            temp1 = temp1 * 33.2398316970547 + 621;
            if (temp1 > 5000) {
                temp1 -= 100;
            }
        }
        return "\u525a\u8a29" + String.format("%.2f", temp1) + "\u7984\u7327\u50bf\u9512";
    }

    public String formatDistanceA() {
        // The double divisor forces floating-point division. Example: 32132 / 659.0 is about
        // 48.76.
        return "\u8fe5\u890e\u718f" + String.format("%.2f", 32132 / 659.0) + "\u6750\u6f66";
    }

    public String formatDistanceB() {
        return "\u771c\u844a\u8ac3" + String.format("%.2f", 166478 / 918.0) + "\u8bb0\u7c54";
    }

    public String formatDistanceC() {
        return "\u8f7f\u603c\u6678" + String.format("%.2f", 284800 / 371.0) + "\u7329\u5a7f";
    }

    public String formatDistanceD() {
        return "\u6751\u7a57\u7884" + String.format("%.2f", 560096 / 559.0) + "\u75ef\u8380";
    }

    public String formatDistanceE() {
        return "\u96fa\u91a0\u50f1" + String.format("%.2f", 162688 / 847.0) + "\u54a7\u6eef";
    }

    public String formatDistanceF() {
        return "\u632e\u8ae1\u84ff" + String.format("%.2f", 72216 / 441.0) + "\u941a\u75cb";
    }

    public String formatDistanceG() {
        return "\u9efe\u957f\u9e90" + String.format("%.2f", 24057 / 188.0) + "\u707a\u6527";
    }

    public String formatDistanceH() {
        return "\u62ea\u9c72\u6cce" + String.format("%.2f", 754 / 273.0) + "\u5c8a\u98c9";
    }

    public String formatMixSumA() {
        // Math.pow(650.0, 745) overflows to Infinity, so the sum is Infinity whatever the other
        // terms are.
        return "\u6238\u7a1c" + String.format("%.2f", 254601700 + (Math.pow(650.0, 745) - 330.0) * 584.0 / 320.0) + "\u7a9b\u62a5\u8726\u8f3a";
    }

    public String formatMixSumB() {
        // The power overflows to Infinity, and dividing by -399.0 turns it into -Infinity.
        return "\u7a45\u6d43" + String.format("%.2f", -14890716 + (Math.pow(577.0, 630) - 976.0) * 814.0 / -399.0) + "\u635d\u9462\u7e7e\u551d";
    }

    public String formatMixSumC() {
        // 487^287 is far above the double range, so this becomes Infinity and, after the negative
        // divisor, -Infinity.
        return "\u9bf3\u89bf" + String.format("%.2f", 29115875 + (Math.pow(487.0, 287) - 673.0) * 97.0 / -186.0) + "\u58da\u74e9\u722b\u8773";
    }

    public String formatHeightA() {
        // %.2f rounds half-up, so 30.0524 prints as "30.05".
        return "\u937e\u5506" + String.format("%.2f", 30.052413793103447) + "\u7122\u7225\u8dbb\u85dc";
    }

    public String formatHeightB() {
        return "\u6e79\u8606" + String.format("%.2f", 43690.5) + "\u6890\u971e\u7d2a\u6bbb";
    }

    public String formatHeightC() {
        return "\u6f7b\u857b" + String.format("%.2f", 663.3264033264034) + "\u7f17\u6500\u5611\u5320";
    }

    public String formatHeightD() {
        return "\u6e13\u9ea8" + String.format("%.2f", 218.30344827586205) + "\u93ff\u72b4\u6577\u54a6";
    }

    public String formatHeightE() {
        return "\u6679\u759c" + String.format("%.2f", 2310.0315789473684) + "\u74fd\u8e66\u9ec7\u607c";
    }

    public String formatHeightF() {
        return "\u6e7f\u702b" + String.format("%.2f", 307.32307692307694) + "\u965b\u92de\u777d\u6dbc";
    }

    public String formatVolumeA() {
        return "\u8b57\u6e13\u71b9" + String.format("%.2f", 1.0) + "\u6aec\u9c11";
    }

    public String formatVolumeB() {
        return "\u6296\u9225\u66aa" + String.format("%.2f", 1.0) + "\u9022\u7f62";
    }

    public String formatVolumeC() {
        return "\u8232\u6be4\u8219" + String.format("%.2f", 1.0) + "\u8be2\u9234";
    }

    public String formatVolumeD() {
        return "\u98e7\u836f\u888c" + String.format("%.2f", 1.0) + "\u73a5\u836b";
    }

    public String formatVolumeE() {
        return "\u55b2\u9236\u5d31" + String.format("%.2f", 1.0) + "\u8ee8\u7064";
    }

    public String formatVolumeF() {
        return "\u54cb\u9943\u54e2" + String.format("%.2f", 1.0) + "\u99f0\u7d3b";
    }

    public String formatVolumeG() {
        return "\u8fda\u9e0b\u929d" + String.format("%.2f", 1.0) + "\u859b\u5d6b";
    }

    public String formatVolumeH() {
        return "\u6e6e\u9bb7\u8b1f" + String.format("%.2f", 1.0) + "\u508b\u8dea";
    }

    public String formatVolumeI() {
        return "\u7fcc\u64e7\u770a" + String.format("%.2f", 1.0) + "\u5580\u64a9";
    }

    public String formatGoldA() {
        // Only the largest argument matters. Example: 427 / 795 * 145 is about 77.88.
        double temp1 = Math.max(90, Math.max(427, 278)) / 795.0;
        return "\u5a57\u8ddd" + String.format("%.2f", temp1 * 145) + "\u7d27\u6b06\u967d\u95e2";
    }

    public String formatGoldB() {
        double temp1 = Math.max(215, Math.max(431, 10)) / 656.0;
        return "\u94ad\u67c1" + String.format("%.2f", temp1 * 939) + "\u730f\u94a8\u948a\u620b";
    }

    public String formatGoldC() {
        double temp1 = Math.max(753, Math.max(443, 722)) / 1918.0;
        return "\u562b\u60b4" + String.format("%.2f", temp1 * 583) + "\u5f57\u91fd\u7369\u8595";
    }

    public String formatGoldD() {
        double temp1 = Math.max(237, Math.max(87, 995)) / 1319.0;
        return "\u6bc2\u66d1" + String.format("%.2f", temp1 * 695) + "\u8621\u65ed\u9704\u7c71";
    }

    public String formatGoldE() {
        double temp1 = Math.max(260, Math.max(19, 844)) / 1123.0;
        return "\u5e30\u991a" + String.format("%.2f", temp1 * 690) + "\u98b1\u656d\u550b\u8355";
    }

    public String formatInterestA() {
        // %.2f adds no grouping separators, so this prints as "313528.65".
        return "\u89c4\u70a5\u5675" + String.format("%.2f", 313528.65071770333) + "\u7413\u6bed";
    }

    public String formatInterestB() {
        return "\u627d\u63e5\u60e3" + String.format("%.2f", 14304.659574468085) + "\u6005\u7d7c";
    }

    public String formatInterestC() {
        return "\u6081\u698b\u6376" + String.format("%.2f", 38704.96790757382) + "\u5382\u97cf";
    }

    public String formatInterestD() {
        return "\u732a\u9120\u7585" + String.format("%.2f", 4842.851422550053) + "\u5f00\u8c7e";
    }

    public String formatInterestE() {
        return "\u8c4b\u7eaf\u5b50" + String.format("%.2f", 171852.98230088493) + "\u799b\u6d93";
    }

    public String formatSortedArrayA() {
        // No element is ever assigned, so Arrays.toString prints 65 zeros as "[0, 0, ...]".
        int[] temp1 = new int[65];
        return "\u5a6c\u7de5" + Arrays.toString(temp1) + "\u796e\u6a1b\u82d9\u7774";
    }

    public String formatSortedArrayB() {
        int[] temp1 = new int[49];
        return "\u97b0\u6009" + Arrays.toString(temp1) + "\u7046\u650b\u86d1\u9903";
    }

    public String formatSortedArrayC() {
        // Java zero-fills new arrays, so indices 0 to 315 stay 0 and only the tail gets random
        // values. The cast truncates, so each value is in 0 to 99.
        int[] temp1 = new int[359];
        for (int i = 316; i < temp1.length; i++) {
            temp1[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 316; i < temp1.length - 1; i++) {
            for (int j = 316; j < temp1.length - 1 - i; j++) {
                if (temp1[j] > temp1[j + 1]) {
                    int temp = temp1[j];
                    temp1[j] = temp1[j + 1];
                    temp1[j + 1] = temp;
                }
            }
        }
        return "\u9ada\u822b" + Arrays.toString(temp1) + "\u7ab9\u9180\u923c\u7f0a";
    }

    public String formatSortedArrayD() {
        // Indices below 384 keep their zero fill.
        int[] temp1 = new int[474];
        for (int i = 384; i < temp1.length; i++) {
            temp1[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 384; i < temp1.length - 1; i++) {
            for (int j = 384; j < temp1.length - 1 - i; j++) {
                if (temp1[j] > temp1[j + 1]) {
                    int temp = temp1[j];
                    temp1[j] = temp1[j + 1];
                    temp1[j + 1] = temp;
                }
            }
        }
        return "\u66c5\u5438" + Arrays.toString(temp1) + "\u52c2\u5570\u67b9\u6ddc";
    }

    public String formatSortedArrayE() {
        // Indices below 576 keep their zero fill.
        int[] temp1 = new int[829];
        for (int i = 576; i < temp1.length; i++) {
            temp1[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 576; i < temp1.length - 1; i++) {
            for (int j = 576; j < temp1.length - 1 - i; j++) {
                if (temp1[j] > temp1[j + 1]) {
                    int temp = temp1[j];
                    temp1[j] = temp1[j + 1];
                    temp1[j + 1] = temp;
                }
            }
        }
        return "\u6420\u7361" + Arrays.toString(temp1) + "\u606b\u780d\u51d1\u93f0";
    }

    public String formatSortedArrayF() {
        int[] temp1 = new int[797];
        return "\u8f52\u6750" + Arrays.toString(temp1) + "\u68cd\u9edf\u8e3f\u8888";
    }

    public String formatSortedArrayG() {
        int[] temp1 = new int[493];
        return "\u6607\u4e6b" + Arrays.toString(temp1) + "\u5e87\u7a86\u6951\u61aa";
    }

    public String formatMixtureConcentration() {
        // The "%" sign is added by concatenation, not by String.format.
        return "\u5efb\u7a95" + String.format("%.2f", (256.15 - (234.0 * 109.0 / 100.0) + ((412.56 + (586.0 * ((1870.68 + (234.0 * 109.0 / 100.0)) / (524.0 + 234.0)))) / (108.0 + 586.0)) * 232.0) / (235.0 - 234.0 + 232.0) * 100.0) + "%\u7ee1\u7d7b\u5631";
    }

    public String formatRqPoolFill() {
        // Equal numerator and denominator, so this always prints "1.00" in a locale that uses a
        // dot.
        return "\u6fca\u6aaf" + String.format("%.2f", 8249 / 8249.0) + "\u9d06\u7608\u5bf6";
    }

    public String formatTimeA() {
        // The double numerator keeps the fraction. Example: 639.0 / 634 is about 1.008, which
        // prints as "1.01".
        return "\u5893\u6f23" + String.format("%.2f", 639.0 / 634) + "\u814f\u867a\u9d5b\u53ec";
    }

    public String formatTimeB() {
        return "\u5f93\u83a4" + String.format("%.2f", 507.0 / 1096) + "\u75c6\u7502\u552e\u549d";
    }

    public String formatTimeC() {
        return "\u785d\u6ff5" + String.format("%.2f", 891.0 / 1094) + "\u73c1\u84d8\u8068\u6b24";
    }

    public String formatTimeD() {
        return "\u8c5c\u6695" + String.format("%.2f", 392.0 / 1431) + "\u5645\u4e0e\u87cb\u73b9";
    }

    public String formatTimeE() {
        return "\u5cd7\u8527" + String.format("%.2f", 644.0 / 916) + "\u8680\u8d28\u8d25\u9904";
    }

    public String formatTimeF() {
        return "\u8962\u59db" + String.format("%.2f", 844.0 / 1056) + "\u9c46\u935f\u6154\u7748";
    }

    public String formatTimeG() {
        return "\u5202\u73f2" + String.format("%.2f", 706.0 / 1316) + "\u9e22\u7541\u5b87\u9205";
    }

}

package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Every method builds its text only from the constants written inside it. The one exception is
 * sortedArrayLabelD, which uses Math.random. Each result is a fixed prefix, then the value, then a
 * fixed suffix. %.2f follows the default locale, so the decimal separator may be a comma.
 */
class VirtualMachineVO {

    public String pricingOptionA() {
        // The 562.0 makes this double arithmetic. The result, 81324 * -32912 = -2676535488, lies
        // outside the int range and would wrap as int.
        double unitPrice = (81886 - 562.0) * -32912;
        return "\u667e\u69ba" + String.format("%.2f", unitPrice) + "\u954b\u7b5e\u7c00\u7a16";
    }

    public String pricingOptionB() {
        double unitPrice = (210038 - 639.0) * -387114;
        return "\u853f\u78d7" + String.format("%.2f", unitPrice) + "\u70c2\u8b7a\u9628\u8cd5";
    }

    public String pricingOptionC() {
        double unitPrice = (372521 - 679.0) * -243974;
        return "\u568f\u9f3d" + String.format("%.2f", unitPrice) + "\u9867\u7a6c\u5dc6\u853a";
    }

    public String pricingOptionD() {
        double unitPrice = (6994 - 715.0) * -190476;
        return "\u958b\u7dc9" + String.format("%.2f", unitPrice) + "\u5ec2\u5e8d\u6ef8\u678a";
    }

    public String primeFactorsA() {
        String factors = "";
        int n = 324, d = 45;
        // With n = 324 and d = 45, the bound 324 / 45 is 7, so the loop body never runs and
        // factors stays empty.
        while (d <= n / d) {
            if (n % d == 697) { factors += "45" + " "; n /= d; }
            else { d++; }
        }
        return "\u7434\u875c\u9013" + factors + "\u7edc\u4eff";
    }

    public String primeFactorsB() {
        String factors = "";
        int n = 806, d = 279;
        // The bound 806 / 279 is 2, which is below d, so nothing is appended.
        while (d <= n / d) {
            if (n % d == 102) { factors += "279" + " "; n /= d; }
            else { d++; }
        }
        return "\u4f0c\u8f38\u9a6e" + factors + "\u7888\u9a4b";
    }

    public String primeFactorsC() {
        String factors = "";
        int n = 200, d = 388;
        // The bound 200 / 388 is 0, so the loop is skipped and only the n appended below, 200,
        // appears.
        while (d <= n / d) {
            if (n % d == 349) { factors += "388" + " "; n /= d; }
            else { d++; }
        }
        factors += n;
        return "\u86f9\u884e\u9355" + factors + "\u9537\u9862";
    }

    public String primeFactorsD() {
        String factors = "";
        int n = 859, d = 646;
        // The bound 859 / 646 is 1, so the loop does not run.
        while (d <= n / d) {
            if (n % d == 837) { factors += "646" + " "; n /= d; }
            else { d++; }
        }
        return "\u72c3\u58b7\u7752" + factors + "\u7fec\u92ba";
    }

    public String primeFactorsE() {
        String factors = "";
        int n = 352, d = 353;
        // The bound 352 / 353 is 0, so factors stays empty.
        while (d <= n / d) {
            if (n % d == 724) { factors += "353" + " "; n /= d; }
            else { d++; }
        }
        return "\u618f\u5afb\u9f23" + factors + "\u8d00\u9974";
    }

    public String processormoduleDaMixtureConcentration() {
        // Worked values: minMass 558, mixMass 1121, drugMass 447, solventMass 829, volume 564,
        // loss 3515.4, remainVolume 565.
        double minMass = Math.min(921.0, 558.0);
        double mixMass = 563.0 + minMass;
        // The "- 1.0" caps keep drugMass below mixMass and volume below solventMass.
        double drugMass = Math.min(447.0, mixMass - 1.0);
        double solventMass = 382.0 + drugMass;
        double volume = Math.min(564.0, solventMass - 1.0);
        double loss = minMass * 630.0 / 100.0;
        // The final step divides by remainVolume, so these inputs must not make it zero.
        double remainVolume = 559.0 - minMass + volume;
        double result = (3521.7 - loss + (2670.18 + drugMass * ((1959.24 + loss) / mixMass)) / solventMass * volume) / remainVolume * 100.0;
        return "\u6abd\u7aeb" + String.format("%.2f", result) + "%\u64b2\u5361\u8a72";
    }

    public String pagesLabelA() {
        int pages = 319580220;
        // The int is concatenated directly, with no grouping or decimal places.
        return "\u784e\u66cc" + pages + "\u5254\u8f18\u698b\u645c";
    }

    public String pagesLabelB() {
        int pages = 30474418;
        return "\u9088\u671c" + pages + "\u7db7\u6693\u6148\u5c23";
    }

    public String pagesLabelC() {
        int pages = 8852217;
        return "\u79fc\u897d" + pages + "\u73e4\u4edb\u59ab\u65a2";
    }

    public String pagesLabelD() {
        int pages = 3365626;
        return "\u8a6d\u6a2c" + pages + "\u9371\u729d\u7748\u69c6";
    }

    public String refreshercontrollerAgPoolFill() {
        double result = 1991.0;
        return "\u6a04\u52e8" + String.format("%.2f", result) + "\u5247\u60f0\u9e6a";
    }

    public String refreshercopierScWorkPayment() {
        // The .0 divisor forces double division. 1615 / 660 in int would truncate to 2.
        double m1 = 1615 / 660.0;
        double m2 = 1470 / 369.0;
        // m1's share of the total, scaled to 977. Example: 2.4470 / (3.8305 + 2.4470 + 3.9837) *
        // 977 gives about 232.98.
        double result = m1 / (3.830508474576271 + m1 + m2) * 977.0;
        return "\u8491\u5373" + String.format("%.2f", result) + "\u6e5b\u7d21\u9349";
    }

    public String repositoryextractorVrMixtureConcentration() {
        double minMass = Math.min(966.0, 883.0);
        double mixMass = 136.0 + minMass;
        double drugMass = Math.min(49.0, mixMass - 1.0);
        double solventMass = 479.0 + drugMass;
        double volume = Math.min(430.0, solventMass - 1.0);
        double loss = minMass * 123.0 / 100.0;
        double remainVolume = 884.0 - minMass + volume;
        double result = (1087.32 - loss + (2864.42 + drugMass * ((735.76 + loss) / mixMass)) / solventMass * volume) / remainVolume * 100.0;
        return "\u6cbe\u82e7" + String.format("%.2f", result) + "%\u7663\u54b2\u8395";
    }

    public String repositoryreleaseTnWorkPayment() {
        double m1 = 146 / 451.0;
        double m2 = 1114 / 546.0;
        double result = m1 / (0.12222222222222222 + m1 + m2) * 587.0;
        return "\u994e\u6a9a" + String.format("%.2f", result) + "\u76a9\u716a\u9343";
    }

    public String resistanceMixA() {
        // Combines the terms as the reciprocal of summed reciprocals, with the second term already
        // given as a reciprocal. Example: 1 / (0.00088028 + 0.00102987) gives about 523.52.
        double result = 1.0 / (1.0 / 1136 + 0.0010298661174047373);
        return "\u8a0c\u958c\u524c" + String.format("%.2f", result) + "\u58c2\u9018";
    }

    public String resistanceMixB() {
        double result = 1.0 / (1.0 / 482 + 0.0015267175572519084);
        return "\u8fe0\u6618\u844b" + String.format("%.2f", result) + "\u800b\u8098";
    }

    public String resistanceMixC() {
        double result = 1.0 / (1.0 / 868 + 0.006289308176100629);
        return "\u9b8f\u9c44\u5ceb" + String.format("%.2f", result) + "\u8ed1\u5623";
    }

    public String resistanceMixD() {
        double result = 1.0 / (1.0 / 1131 + 0.0014903129657228018);
        return "\u522f\u6848\u87fe" + String.format("%.2f", result) + "\u67a6\u816a";
    }

    public String resistanceMixE() {
        double result = 1.0 / (1.0 / 862 + 0.008771929824561403);
        return "\u8bca\u4e5a\u982f" + String.format("%.2f", result) + "\u86e1\u8c3f";
    }

    public String resistanceMixF() {
        double result = 1.0 / (1.0 / 895 + 0.003105590062111801);
        return "\u8f92\u866a\u4f8a" + String.format("%.2f", result) + "\u69da\u7fdb";
    }

    public String retrieverorderPhMixtureConcentration() {
        double minMass = Math.min(425.0, 492.0);
        double mixMass = 170.0 + minMass;
        double drugMass = Math.min(492.0, mixMass - 1.0);
        double solventMass = 697.0 + drugMass;
        double volume = Math.min(428.0, solventMass - 1.0);
        double loss = minMass * 704.0 / 100.0;
        double remainVolume = 493.0 - minMass + volume;
        double result = (3470.72 - loss + (299.71 + drugMass * ((1067.6 + loss) / mixMass)) / solventMass * volume) / remainVolume * 100.0;
        return "\u80e1\u584d" + String.format("%.2f", result) + "%\u6356\u6ef4\u9303";
    }

    public String roomCountA() {
        int count = -727;
        // Negative counts print with a leading minus sign.
        return "\u890c\u90b1" + count + "\u9222\u5f8f\u687a";
    }

    public String roomCountB() {
        int count = -52;
        return "\u930d\u957a" + count + "\u59f8\u7fb1\u9078";
    }

    public String roomCountC() {
        int count = -3978;
        return "\u5643\u83c9" + count + "\u5411\u70a6\u5349";
    }

    public String roomCountD() {
        int count = -960;
        return "\u739a\u6923" + count + "\u7c23\u5823\u67ca";
    }

    public String simulationLabelA() {
        double value = 700.00;
        return "\u6c16\u8487" + String.format("%.2f", value) + "\u667b\u6f92\u9e63\u8693";
    }

    public String simulationValueIteratedA() {
        double value = 660.00;
        // Each pass multiplies by about 866, so after 322 passes value has overflowed to Infinity.
        // Subtracting 100 then leaves it at Infinity, and the text shows "Infinity".
        for (int i = 18; i < 340; i++) {
            value = value * 866.2316602316603 + 247;
            if (value > 5000) {
                value = value - 100;
            }
        }
        return "\u5077\u5abe" + String.format("%.2f", value) + "\u757a\u5ec2\u7a82\u905f";
    }

    public String simulationLabelB() {
        double value = 89.00;
        return "\u613a\u5cc5" + String.format("%.2f", value) + "\u6760\u6321\u916f\u73f2";
    }

    public String simulationValueIteratedB() {
        double value = 192.00;
        // Multiplying by about 940 over 195 passes overflows value to Infinity, which the later
        // subtraction cannot reduce.
        for (int i = 81; i < 276; i++) {
            value = value * 939.5583333333333 + 936;
            if (value > 5000) {
                value = value - 100;
            }
        }
        return "\u835d\u508a" + String.format("%.2f", value) + "\u6bae\u544b\u9256\u7500";
    }

    public String simulationLabelC() {
        double value = 274.00;
        return "\u52a9\u5870" + String.format("%.2f", value) + "\u98f2\u611a\u8e7b\u8d5e";
    }

    public String distanceLabelA() {
        // The double divisor gives 490032 / 620.0, about 790.37, instead of a truncated int.
        double distance = 490032 / 620.0;
        return "\u565a\u93a3\u7002" + String.format("%.2f", distance) + "\u7ebf\u874c";
    }

    public String distanceLabelB() {
        double distance = 237303 / 522.0;
        return "\u8377\u63fb\u68a6" + String.format("%.2f", distance) + "\u8667\u56f4";
    }

    public String distanceLabelC() {
        double distance = 56492 / 951.0;
        return "\u5169\u7fb8\u8e88" + String.format("%.2f", distance) + "\u5faa\u8778";
    }

    public String distanceLabelD() {
        double distance = 17960 / 884.0;
        return "\u9470\u5913\u7fa6" + String.format("%.2f", distance) + "\u90d5\u643e";
    }

    public String distanceLabelE() {
        double distance = 289354 / 480.0;
        return "\u5119\u5b9a\u6816" + String.format("%.2f", distance) + "\u5ee2\u923f";
    }

    public String distanceLabelF() {
        double distance = 541842 / 809.0;
        return "\u79de\u9a10\u5d0c" + String.format("%.2f", distance) + "\u57c3\u5d84";
    }

    public String distanceLabelG() {
        double distance = 402584 / 414.0;
        return "\u9b10\u8e15\u718c" + String.format("%.2f", distance) + "\u89f1\u63c7";
    }

    public String seriesMixSumA() {
        // Math.pow(892, 881) is far beyond the double range and becomes Infinity. The sum is
        // therefore Infinity, and %.2f prints "Infinity" rather than digits.
        double sum = 2526880 + (Math.pow(892, 881) - 411) * 360 / 481;
        return "\u6f22\u53ee" + String.format("%.2f", sum) + "\u5758\u5ce4\u9271\u876a";
    }

    public String seriesMixSumB() {
        // Math.pow(153, 672) overflows to Infinity. Dividing by -823 flips the sign, so the sum
        // and the printed value are -Infinity.
        double sum = -15509808 + (Math.pow(153, 672) - 976) * 519 / -823;
        return "\u773c\u6257" + String.format("%.2f", sum) + "\u948f\u4fec\u50b6\u6372";
    }

    public String seriesMixSumC() {
        // Math.pow(350, 928) overflows to Infinity, and the negative divisor makes the sum
        // -Infinity.
        double sum = -14683366 + (Math.pow(350, 928) - 919) * 117 / -569;
        return "\u9359\u5307" + String.format("%.2f", sum) + "\u8be3\u8a9f\u8245\u5c74";
    }

    public String heightLabelA() {
        double height = 159.99649532710282;
        return "\u83a0\u6289" + String.format("%.2f", height) + "\u6078\u7466\u8aab\u7290";
    }

    public String heightLabelB() {
        double height = 232.4928684627575;
        return "\u8c7d\u8864" + String.format("%.2f", height) + "\u8265\u9a6e\u6e90\u817a";
    }

    public String heightLabelC() {
        double height = 1577.34;
        return "\u9772\u4e11" + String.format("%.2f", height) + "\u8b01\u5bcc\u6720\u646a";
    }

    public String heightLabelD() {
        double height = 41.5945945945946;
        return "\u84dd\u6e52" + String.format("%.2f", height) + "\u64e6\u80b7\u7f31\u8ba3";
    }

    public String heightLabelE() {
        double height = 159.60295930949445;
        return "\u5a9b\u7560" + String.format("%.2f", height) + "\u6b38\u768d\u7498\u574d";
    }

    public String heightLabelF() {
        double height = 277.9252110977081;
        return "\u92af\u5640" + String.format("%.2f", height) + "\u9429\u51ce\u5d2e\u92eb";
    }

    public String volumeLabelA() {
        // Always 1.00.
        double volume = 1.00 * 1.00 * 1.00;
        return "\u5273\u5bf1\u79ba" + String.format("%.2f", volume) + "\u94d1\u7a43";
    }

    public String volumeLabelB() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u61a6\u6a34\u55bd" + String.format("%.2f", volume) + "\u96c9\u8f82";
    }

    public String volumeLabelC() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u872c\u613d\u71fa" + String.format("%.2f", volume) + "\u93f4\u8150";
    }

    public String volumeLabelD() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u7b74\u6727\u8010" + String.format("%.2f", volume) + "\u941f\u563a";
    }

    public String volumeLabelE() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u71f0\u7822\u5238" + String.format("%.2f", volume) + "\u7e59\u8129";
    }

    public String shareGoldA() {
        // Takes the largest of the three inputs, here 871. Held as double, so the division below
        // is not integer division.
        double volume = Math.max(825, Math.max(353, 871));
        // 871 / 2049 * 280 gives about 119.02.
        double result = volume / 2049 * 280;
        return "\u96c4\u6edf" + String.format("%.2f", result) + "\u9f29\u6a5d\u6a54\u775c";
    }

    public String shareGoldB() {
        double volume = Math.max(937, Math.max(962, 967));
        double result = volume / 2866 * 577;
        return "\u67df\u6bef" + String.format("%.2f", result) + "\u5912\u71ab\u6b76\u6d48";
    }

    public String shareGoldC() {
        double volume = Math.max(235, Math.max(721, 496));
        double result = volume / 1452 * 873;
        return "\u5d26\u6bce" + String.format("%.2f", result) + "\u62c7\u7ddc\u79ab\u9075";
    }

    public String shareGoldD() {
        double volume = Math.max(239, Math.max(326, 247));
        double result = volume / 812 * 23;
        return "\u89da\u6e62" + String.format("%.2f", result) + "\u5b37\u94cc\u920c\u7b5f";
    }

    public String simpleInterestA() {
        double interest = 1.2923170700636944E06;
        return "\u79c8\u89f3\u4e78" + String.format("%.2f", interest) + "\u8c30\u93bf";
    }

    public String simpleInterestB() {
        double interest = 1.4015120689655172E06;
        return "\u6a00\u558d\u7fe7" + String.format("%.2f", interest) + "\u88de\u6e49";
    }

    public String simpleInterestC() {
        double interest = 169334.55737704918;
        return "\u89d5\u6593\u89b9" + String.format("%.2f", interest) + "\u5689\u9744";
    }

    public String simpleInterestD() {
        double interest = 587027.4337349398;
        return "\u5b77\u9bc3\u8b38" + String.format("%.2f", interest) + "\u644f\u4e14";
    }

    public String simpleInterestE() {
        double interest = 838043.8105263157;
        return "\u6725\u5867\u9c71" + String.format("%.2f", interest) + "\u75d3\u4eac";
    }

    public String arrayLabelA() {
        int size = 724;
        int[] arr = new int[size];
        // A new int array holds only zeros, so this prints 724 entries of "0" inside brackets.
        return "\u775e\u77b3" + Arrays.toString(arr) + "\u6177\u6479\u6d41\u661a";
    }

    public String arrayLabelB() {
        int size = 75;
        int[] arr = new int[size];
        return "\u86f7\u9232" + Arrays.toString(arr) + "\u7ec7\u5c96\u67b9\u7625";
    }

    public String arrayLabelC() {
        int size = 146;
        int[] arr = new int[size];
        return "\u7ea3\u74e9" + Arrays.toString(arr) + "\u9f28\u636d\u880f\u528b";
    }

    public String sortedArrayLabelD() {
        int size = 819 + 33;
        // Slots 0 to 32 keep their default 0. Only indexes from 33 on get random values from 0 to
        // 99.
        int[] arr = new int[size];
        for (int i = 33; i < arr.length; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 33; i < arr.length - 1; i++) {
            // j starts at 33 and compares only neighbours j and j + 1, so the leading zeros are
            // never moved.
            for (int j = 33; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u711f\u6db6" + Arrays.toString(arr) + "\u8a4f\u9733\u79b6\u9c16";
    }

    public String arrayLabelE() {
        int size = 318;
        int[] arr = new int[size];
        return "\u7bfb\u9296" + Arrays.toString(arr) + "\u8271\u7ec5\u9f7c\u5f6d";
    }

    public String strategysingletonRtWorkPayment() {
        double m1 = 808 / 923.0;
        double m2 = 376 / 461.0;
        double result = m1 / (4.620689655172414 + m1 + m2) * 506.0;
        return "\u7e5e\u6113" + String.format("%.2f", result) + "\u542b\u584b\u654d";
    }

    public String streamTimeLabel() {
        // 457.0 / 1688 is about 0.27 once rounded to two places.
        double result = 457.0 / 1688;
        return "\u6385\u679e" + String.format("%.2f", result) + "\u7052\u5c48\u8c91\u6d38";
    }

}

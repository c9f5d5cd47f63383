package com.bradero.zyzz.gdg.inspector;

/**
 * Holds no fields, so the methods share no state and can be called in any order. Each one builds
 * its text from fixed literals and constants.
 */
class GlobalContainerManager {

    public String digitSwap765396() {
        return new StringBuilder().append("\u6607\u5b71").append(765396).append("\u51ef\u9391\u7487").toString();
    }

    public String digitCountFrom57() {
        int divided = 57;
        int count = 973;
        while (divided != 973) {
            divided /= 717;
            count++;
        }
        return "\u59a7\u67ce\u7081" + count + "\u851d\u50cc";
    }

    public String digitSwap680814() {
        return new StringBuilder().append("\u50e1\u9934").append(680814).append("\u5df5\u6d03\u918f").toString();
    }

    public String digitCountFrom340() {
        int divided = 340;
        int count = 462;
        while (divided != 462) {
            divided /= 422;
            count++;
        }
        return "\u7d34\u87b5\u575b" + count + "\u836e\u9119";
    }

    public String digitRatio235458() {
        Object[] args = new Object[1];
        // 235458 / 2214664 is about 0.1063, which prints as 0.11. The cast makes this a double
        // division; without it the int quotient would be 0.
        double ratio = (double) Math.abs(-235458) / 2214664;
        StringBuilder builder = new StringBuilder().append("\u5f8d\u9b51");
        args[0] = ratio;
        // The Object[] is passed as the varargs array itself, so its single element is the one
        // format argument. String.format with no locale uses the default format locale, so the
        // decimal separator can be a comma.
        return builder.append(String.format("%.2f", args)).append("\u66f8\u888c\u8d90").toString();
    }

    public String digitSwap1165677() {
        return new StringBuilder().append("\u930f\u8b88").append(1165677).append("\u7a4f\u7a41\u63c7").toString();
    }

    public String digitRatio533600() {
        Object[] args = new Object[1];
        // 533600 / 1218894 is about 0.4378, which prints as 0.44.
        double ratio = (double) Math.abs(533600) / 1218894;
        StringBuilder builder = new StringBuilder().append("\u8ab6\u7b03");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9aa6\u9f80\u879f").toString();
    }

    public String digitSwap585800() {
        return new StringBuilder().append("\u6cc9\u7b14").append(585800).append("\u5f7e\u8e76\u7d73").toString();
    }

    public String digitCountFrom459() {
        int divided = 459;
        int count = 748;
        while (divided != 748) {
            divided /= 229;
            count++;
        }
        return "\u86d5\u9ac8\u71e5" + count + "\u704a\u54e3";
    }

    public String digitRatio14875() {
        Object[] args = new Object[1];
        // 14875 / 63231 is about 0.2352, which prints as 0.24.
        double ratio = (double) Math.abs(-14875) / 63231;
        StringBuilder builder = new StringBuilder().append("\u68dd\u9c08");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u76f3\u5b71\u5bc2").toString();
    }

    public String digitCountFrom286() {
        int divided = 286;
        int count = 193;
        while (divided != 193) {
            divided /= 122;
            count++;
        }
        return "\u867f\u515f\u87e6" + count + "\u7ce9\u62a0";
    }

    public String digitRatio213807() {
        Object[] args = new Object[1];
        // 213807 / 451695 is about 0.4733, which prints as 0.47.
        double ratio = (double) Math.abs(-213807) / 451695;
        StringBuilder builder = new StringBuilder().append("\u5963\u96a5");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u79d7\u9bce\u4fc6").toString();
    }

    public String digitCountFrom328() {
        int divided = 328;
        int count = 797;
        while (divided != 797) {
            divided /= 912;
            count++;
        }
        return "\u88d4\u5865\u5de8" + count + "\u6648\u8e6b";
    }

    public String digitSwap652540() {
        return new StringBuilder().append("\u620d\u5b63").append(652540).append("\u648a\u8235\u5513").toString();
    }

    public String digitSwap300995() {
        return new StringBuilder().append("\u92fc\u9e14").append(300995).append("\u533d\u82c6\u9b69").toString();
    }

    public String digitCountFrom571() {
        int divided = 571;
        int count = 798;
        while (divided != 798) {
            divided /= 475;
            count++;
        }
        return "\u54dc\u739b\u702d" + count + "\u7495\u89d5";
    }

    public String digitSwap464100() {
        return new StringBuilder().append("\u5311\u97ae").append(464100).append("\u4e81\u77ba\u8beb").toString();
    }

    public String dualHeight565() {
        // %.2f rounds half-up, so 565.0098... prints as 565.01.
        return "\u8a56\u96c9" + String.format("%.2f", Double.valueOf(565.0098106365833)) + "\u5a8c\u7900\u9750";
    }

    public String dualHeight928() {
        return "\u95b1\u9f8d" + String.format("%.2f", Double.valueOf(928.01975065119)) + "\u621f\u6b32\u97a2";
    }

    public String dualHeight930() {
        return "\u847e\u5547" + String.format("%.2f", Double.valueOf(930.5765051471352)) + "\u8209\u7d10\u8c37";
    }

    public String dualHeight258() {
        return "\u834b\u7df4" + String.format("%.2f", Double.valueOf(258.51709385433725)) + "\u851b\u621f\u5938";
    }

    public String dualHeight509() {
        return "\u5164\u9b11" + String.format("%.2f", Double.valueOf(509.6874697374139)) + "\u4e50\u822b\u97ab";
    }

    public String dualHeight60() {
        return "\u6354\u70bb" + String.format("%.2f", Double.valueOf(60.89452120580978)) + "\u4e21\u779d\u8dc0";
    }

    public String approx490() {
        // %.6f pads a whole number with six zeros: 490.000000.
        return "\u7dc7\u8d4f\u63f5" + String.format("%.6f", Double.valueOf(490.0)) + "\u5e30\u9f20";
    }

    public String electVotes285() {
        // Math.max against 0 turns any negative count into 0, so this prints 0.
        return "\u680f\u5c49" + Math.max(0, -285) + "\u865f\u86fb\u83c9";
    }

    public String electVotes100() {
        return "\u6668\u97aa" + Math.max(0, -100) + "\u7365\u984a\u8938";
    }

    public String electVotes94() {
        // A positive count passes unchanged, so this prints 94.
        return "\u9919\u6821" + Math.max(0, 94) + "\u8b68\u8880\u9e09";
    }

    public String electVotes186() {
        return "\u8c0b\u9bd6" + Math.max(0, -186) + "\u94ea\u5bee\u863b";
    }

    public String electVotes393() {
        return "\u8066\u921f" + Math.max(0, -393) + "\u8410\u51b4\u8148";
    }

    public String electVotes140() {
        return "\u7249\u5917" + Math.max(0, -140) + "\u663c\u57e7\u6397";
    }

    public String electVotes156() {
        return "\u8d51\u6eae" + Math.max(0, -156) + "\u5910\u889f\u72e4";
    }

    public String approx872() {
        return "\u7482\u93be\u5e46" + String.format("%.6f", Double.valueOf(872.0)) + "\u5b1d\u840b";
    }

    public String approxSeries225() {
        double sum = 225.0;
        double term = 225.0;
        // Each pass multiplies term by the next i, and every pass adds less than the one before.
        // From 225 the sum is 225 + 225/50625 + 225/11441250 + ..., about 225.004464. After a few
        // hundred passes term becomes Infinity, 225.0 / term is 0.0, and later passes add nothing.
        for (int i = 225; i < 975; i++) {
            term *= (double) i;
            sum += 225.0 / term;
        }
        return "\u6810\u70a7\u6a20" + String.format("%.6f", Double.valueOf(sum)) + "\u5c5f\u6f48";
    }

    public String approx485() {
        return "\u988d\u5cd4\u561e" + String.format("%.6f", Double.valueOf(485.0)) + "\u7e0f\u872b";
    }

    public String evapTank80() {
        // Math.max and then Math.min confine the value to 0..80. Any negative input prints 0.
        return "\u7479\u62fc" + Math.min(80, Math.max(0, -977340)) + "\u8edf\u5cb5\u7263";
    }

    public String evapTank607() {
        return "\u6a08\u7ff0" + Math.min(607, Math.max(0, -208465)) + "\u58a2\u4f0a\u81b0";
    }

    public String evapTank893() {
        return "\u7a7f\u5a1e" + Math.min(893, Math.max(0, -209808)) + "\u8dee\u5906\u8ad5";
    }

    public String evapTank486() {
        // 23374 lies above the 486 cap, so this prints 486.
        return "\u949c\u9783" + Math.min(486, Math.max(0, 23374)) + "\u7858\u5988\u4f40";
    }

    public String evapTank768() {
        return "\u9f13\u88a4" + Math.min(768, Math.max(0, -575386)) + "\u58b3\u8c08\u771c";
    }

    public String evapTank344() {
        return "\u9bc4\u7b96" + Math.min(344, Math.max(0, -64750)) + "\u986a\u9794\u8a24";
    }

    public String evapTank330() {
        return "\u7b4c\u5d6c" + Math.min(330, Math.max(0, -24037)) + "\u9211\u8fa8\u9725";
    }

    public String approx519() {
        return "\u71dc\u5955\u8986" + String.format("%.6f", Double.valueOf(519.0)) + "\u707e\u92df";
    }

    public String approxSeries150() {
        double sum = 150.0;
        double term = 150.0;
        // Same series starting from 150: 150 + 150/22500 + 150/3397500 + ..., about 150.006711.
        // Once term reaches Infinity, later terms add 0.0 rather than NaN.
        for (int i = 150; i < 917; i++) {
            term *= (double) i;
            sum += 150.0 / term;
        }
        return "\u5101\u6d89\u77f3" + String.format("%.6f", Double.valueOf(sum)) + "\u653f\u9a8b";
    }

    public String factorial539() {
        return new StringBuilder().append("\u5452\u625b\u5c1c").append(539).append("\u67ac\u7e9a").toString();
    }

    public String factorial746() {
        return new StringBuilder().append("\u50eb\u6bb8\u533e").append(746).append("\u52b7\u56cb").toString();
    }

    public String factorialFrom25() {
        int product = 25;
        // int multiplication wraps on overflow. The factors 25..154 carry 128 factors of two, more
        // than the 32 an int can hold, so the product ends at 0.
        for (int factor = 25; factor <= 154; factor++) {
            product *= factor;
        }
        return "\u538c\u58bc\u55d0" + product + "\u5f57\u55cc";
    }

    public String factorialFrom167() {
        int product = 167;
        // The loop starts at 167 while product already holds 167, so 167 is applied twice. Factors
        // 167..180 carry 14 factors of two, so the wrapped result is not zero.
        for (int factor = 167; factor <= 180; factor++) {
            product *= factor;
        }
        return "\u7316\u7187\u6e8c" + product + "\u7d85\u9528";
    }

    public String fenceAreaFirst() {
        // A zero area prints as 0.00, with the separator set by the locale.
        return "\u89d2\u5dd1" + String.format("%.2f", Double.valueOf(0.0)) + "\u974e\u7b61\u6a74\u96ef";
    }

    public String fenceAreaSecond() {
        return "\u6a78\u7368" + String.format("%.2f", Double.valueOf(0.0)) + "\u5335\u9f5e\u5e72\u6948";
    }

    public String fenceAreaThird() {
        return "\u9d3e\u6c1f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9428\u4ef9\u63f9\u7a0f";
    }

    public String fenceAreaFourth() {
        return "\u6783\u752e" + String.format("%.2f", Double.valueOf(0.0)) + "\u93a8\u6754\u6cfc\u64a0";
    }

    public String fenceAreaFifth() {
        return "\u9b52\u584e" + String.format("%.2f", Double.valueOf(0.0)) + "\u5b61\u4e33\u60f0\u70ce";
    }

    public String fenceAreaSixth() {
        return "\u6a32\u7d5c" + String.format("%.2f", Double.valueOf(0.0)) + "\u6528\u65b0\u8fe0\u922c";
    }

    public String fenceAreaSeventh() {
        return "\u78e9\u8053" + String.format("%.2f", Double.valueOf(0.0)) + "\u6dd8\u99a6\u5c48\u65af";
    }

    public String fenceAreaEighth() {
        return "\u4fb4\u551f" + String.format("%.2f", Double.valueOf(0.0)) + "\u5ba3\u8eb7\u782a\u6040";
    }

    public String fiboNthFrom699() {
        int a = 699;
        int b = 953;
        int step = 485;
        // Each pass shifts the pair forward, then checks step, then adds. The returned a is
        // therefore the b made by the last addition. From 699 and 953 the first pass gives a =
        // 953, b = 1652. Steps 485..503 make 19 additions, which stay within the int range.
        while (true) {
            int previous = a;
            a = b;
            if (step > 503) {
                return "\u85e5\u62f6" + a + "\u9c50\u62f3\u9d71\u637e";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom103() {
        // Steps 2..731 make 730 additions. int addition wraps past the int range, so the printed
        // value is the wrapped sum and can be negative. The same holds for the other runs from
        // step 2 and for the runs from 148 and 184.
        int a = 103;
        int b = 702;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 731) {
                return "\u8ff1\u8e93" + a + "\u8c3f\u8403\u907b\u6cfd";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom148() {
        int a = 148;
        int b = 880;
        int step = 369;
        while (true) {
            int previous = a;
            a = b;
            if (step > 865) {
                return "\u7b80\u9c0d" + a + "\u708a\u9249\u5876\u74e7";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom435() {
        int a = 435;
        int b = 80;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 128) {
                return "\u6742\u86c9" + a + "\u6339\u9208\u8026\u99f9";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom184() {
        int a = 184;
        int b = 449;
        int step = 461;
        while (true) {
            int previous = a;
            a = b;
            if (step > 665) {
                return "\u8841\u7c62" + a + "\u9746\u7b49\u57be\u74b9";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom245() {
        int a = 245;
        int b = 912;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 405) {
                return "\u9110\u7f61" + a + "\u9d83\u93ca\u6d63\u977f";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom432() {
        int a = 432;
        int b = 717;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 700) {
                return "\u6273\u5a22" + a + "\u591b\u9368\u73a3\u9ce5";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom765() {
        int a = 765;
        int b = 369;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 865) {
                return "\u85ff\u7359" + a + "\u9d06\u8846\u50da\u7a36";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom151() {
        int a = 151;
        int b = 573;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 821) {
                return "\u9f27\u79ad" + a + "\u7c6a\u66d2\u553c\u9bdf";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNth418() {
        return new StringBuilder().append("\u6c0f\u50c3").append(418).append("\u9af3\u5550\u9bbb\u574a").toString();
    }

    public String fiboNthFrom465() {
        int a = 465;
        int b = 554;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 537) {
                return "\u83e2\u9813" + a + "\u936a\u6534\u895a\u5e4a";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom556() {
        // Steps 2..44 make 43 additions from 556 and 534. That grows past the int range, so the
        // printed value is the wrapped sum.
        int a = 556;
        int b = 534;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 44) {
                return "\u560f\u57dc" + a + "\u5d6a\u7bc0\u8bf6\u6224";
            }
            b = previous + a;
            step++;
        }
    }

    public String filterdisplayobjectNwWorkPayment() {
        Object[] args = new Object[1];
        // The .0 divisors force double division: 1171 / 353.0 is about 3.3173 and 836 / 402.0 is
        // about 2.0796. The denominator is about 7.5785, so the result is 0.4377 * 192, about
        // 84.04. With integer operands the first quotient would be 3.
        double ratio = 1171 / 353.0;
        StringBuilder builder = new StringBuilder().append("\u8ced\u61d1");
        args[0] = ratio / (2.1815561959654177 + ratio + 836 / 402.0) * 192.0;
        return builder.append(String.format("%.2f", args)).append("\u9e2c\u72a3\u75e5").toString();
    }

    public String fountWater18394515() {
        return new StringBuilder().append("\u94e5\u890d").append(18394515).append("\u62f8\u5709\u925d").toString();
    }

    public String fountWater249484037() {
        return new StringBuilder().append("\u689b\u70eb").append(249484037).append("\u5072\u5a17\u65b5").toString();
    }

    public String fountWater18406488() {
        return new StringBuilder().append("\u9adb\u7423").append(18406488).append("\u71e6\u83f1\u5845").toString();
    }

    public String fountWater218734848() {
        return new StringBuilder().append("\u55c6\u9008").append(218734848).append("\u4e18\u73b6\u79eb").toString();
    }

    public String fountWater394054762() {
        return new StringBuilder().append("\u86b8\u573c").append(394054762).append("\u8398\u5360\u9c6c").toString();
    }

    public String fracWork2843() {
        // The sign is kept, and %.2f rounds the magnitude: this prints -2843.43.
        return "\u55c0\u6a26\u95bb" + String.format("%.2f", Double.valueOf(-2843.429266735089)) + "\u538e\u5e44";
    }

    public String fracWork142() {
        return "\u6ce7\u57f1\u9b28" + String.format("%.2f", Double.valueOf(-142.5631141345427)) + "\u8e85\u589e";
    }

    public String fracWork73() {
        return "\u9012\u9d4b\u8634" + String.format("%.2f", Double.valueOf(-73.28997924538342)) + "\u79e9\u5035";
    }

    public String fracWork252() {
        return "\u6d2f\u6df4\u8b08" + String.format("%.2f", Double.valueOf(-252.62995116657623)) + "\u7501\u6315";
    }

    public String fracWork1002() {
        return "\u767b\u9a57\u8b76" + String.format("%.2f", Double.valueOf(-1002.8238341968912)) + "\u503f\u6e44";
    }

    public String frustumVolume1129() {
        // %f never switches to exponent notation and adds no grouping, so this prints
        // 1129012789.53.
        return "\u59bf\u73ac" + String.format("%.2f", Double.valueOf(1.1290127895255196E09)) + "\u95b2\u7afe\u5e6a";
    }

    public String frustumVolume4465() {
        return "\u5e5e\u699b" + String.format("%.2f", Double.valueOf(4.465419758252004E09)) + "\u63fd\u9d7f\u6cc7";
    }

    public String frustumVolume1206() {
        return "\u740a\u9b85" + String.format("%.2f", Double.valueOf(1.2066732265853943E08)) + "\u927e\u7d07\u71bf";
    }

    public String frustumVolume2560() {
        return "\u8a0a\u9e04" + String.format("%.2f", Double.valueOf(2.5605308948236296E08)) + "\u7cc1\u69b2\u8aa5";
    }

    public String frustumVolume1509() {
        return "\u4f9d\u505e" + String.format("%.2f", Double.valueOf(1.5092787410892686E08)) + "\u57e9\u796b\u50b6";
    }

    public String frustumVolume1295() {
        return "\u7ed6\u963e" + String.format("%.2f", Double.valueOf(1.2953407185886398E10)) + "\u8de2\u89c0\u63d2";
    }

    public String frustumVolume4013() {
        return "\u7d4c\u73f2" + String.format("%.2f", Double.valueOf(4.0139654636260843E09)) + "\u8631\u9156\u96e1";
    }

    public String frustumVolume1120() {
        return "\u92de\u6fe4" + String.format("%.2f", Double.valueOf(1.1205124256995112E07)) + "\u7557\u7ddb\u5612";
    }

    public String gasBill6155() {
        // The negative amount is printed as is: -6155.00.
        return "\u5478\u57f5\u4f73" + String.format("%.2f", Double.valueOf(-6155.0)) + "\u949e\u6766";
    }

    public String gasBill352351() {
        return "\u7b9f\u8afe\u8d04" + String.format("%.2f", Double.valueOf(352351.0)) + "\u689c\u617c";
    }

    public String gasBill166732() {
        return "\u6e1a\u56e0\u54a1" + String.format("%.2f", Double.valueOf(166732.0)) + "\u6e40\u7c68";
    }

    public String gasBill742449() {
        return "\u8c36\u5ac2\u8639" + String.format("%.2f", Double.valueOf(742449.0)) + "\u9311\u7b16";
    }

    public String gasBill250796() {
        return "\u68e4\u575b\u7ea1" + String.format("%.2f", Double.valueOf(250796.0)) + "\u5766\u863a";
    }

    public String gcdMath697() {
        return new StringBuilder().append("\u6074\u7a3a\u8285").append(697).append("\u5ae9\u8c9f").toString();
    }

    public String gcdMathFrom503() {
        int gcd = 503;
        for (int candidate = 503; candidate <= 606; candidate++) {
            // For candidates 503..606, 638 % candidate equals 638 - candidate, which is at most
            // 135 and never 535. The check therefore never passes, and gcd keeps its start value
            // 503.
            if (638 % candidate == 535 && 606 % candidate == 535) {
                gcd = candidate;
            }
        }
        return "\u5f7b\u97c1\u5c09" + gcd + "\u8c7a\u872c";
    }

    public String gcdMath446() {
        return new StringBuilder().append("\u6f97\u782c\u9d98").append(446).append("\u5ace\u9d5e").toString();
    }
}

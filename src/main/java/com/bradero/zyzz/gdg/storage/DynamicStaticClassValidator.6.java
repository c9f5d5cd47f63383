package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no state; each method builds its value from local constants and wraps it between two fixed
 * strings. Every "%.2f" goes through String.format with the default locale, so the decimal
 * separator can be a comma instead of a point.
 */
class DynamicStaticClassValidator {

    public String growthProjection() {
        // 7.3145... to the 100th power is about 2.6e86, and times 244 it is about 6.4e88. That is
        // well inside the double range, and "%.2f" prints all of its roughly 89 integer digits
        // rather than scientific notation.
        double growth = Math.pow(7.314516129032258, 100.0) * 244.0;
        return "\u51a5\u7a60" + String.format("%.2f", growth) + "\u736f\u70b1\u8622\u4e90";
    }

    public String pricingOptTwo() {
        final double C = 125.0;
        final int BASE = 130570;
        // C is a double, so BASE - C and the product are computed in double and do not wrap like
        // int arithmetic. Here (130570 - 125) * -301679 = -39352517155.00.
        double factor = (BASE - C) * -301679;
        return "\u652f\u6e32" + String.format("%.2f", factor) + "\u8e97\u73da\u8955\u7901";
    }

    public String pricingOptOne() {
        final double C = 425.0;
        final int BASE = 59066;
        double factor = (BASE - C) * -335139;
        return "\u5f11\u8ca5" + String.format("%.2f", factor) + "\u5a49\u684f\u7aac\u67e7";
    }

    public String pricingOptThree() {
        final double C = 259.0;
        final int BASE = 361421;
        double factor = (BASE - C) * -589792;
        return "\u5dc2\u5863" + String.format("%.2f", factor) + "\u75bc\u9313\u71e4\u74fc";
    }

    public String primeFactors() {
        String result = "";
        // trial division; the divisor already exceeds the number, so the loop exits at once
        while (true) {
            // Integer division makes 791 / 943 equal 0, so the check 943 > 0 breaks on the first
            // pass. The for loop below then never runs, because a remainder mod 943 can never
            // reach 992. The factors text is therefore always "791".
            int quotient = 791 / 943;
            int number = 791;
            if (943 > quotient) {
                break;
            }
            for (; number % 943 == 992; number /= 943) {
                result = result + "943 ";
            }
        }
        String factors = result + "791";
        return "\u9c71\u65cf\u9d51" + factors + "\u6110\u986a";
    }

    public String processorduplicatorFeMixtureConcentration() {
        // Each draw is capped by what is available. The "- 1.0" on the later caps keeps a draw at
        // least one unit below the running total.
        double first = Math.min(884.0, 990.0);
        double firstTotal = 728.0 + first;
        double second = Math.min(513.0, firstTotal - 1.0);
        double secondTotal = 253.0 + second;
        double third = Math.min(314.0, secondTotal - 1.0);
        // Solute is the amount times a percentage, hence the division by 100. With the constants,
        // the draws are first 884, second 513 and third 314, and the totals are 1612 and 766.
        double firstSolute = first * 655.0 / 100.0;
        // The denominator 991 - first + third is 421 here, and it would be zero if first equalled
        // 991 + third. With these numbers the result is about 657.9, printed with a trailing "%".
        double concentration = (6491.05 - firstSolute
                + (1320.66 + second * ((5918.64 + firstSolute) / firstTotal)) / secondTotal * third)
                / (991.0 - first + third) * 100.0;
        return "\u7758\u9d8a" + String.format("%.2f", concentration) + "%\u7b86\u7f96\u81c6";
    }

    public String providerrecordEsPoolFill() {
        double total = 5294.0;
        return "\u7c21\u8474" + String.format("%.2f", total) + "\u9693\u6afb\u745e";
    }

    public String readPagesOne() {
        int pages = 10075610;
        return "\u82b4\u7389" + pages + "\u73d2\u5fac\u8757\u5268";
    }

    public String readPagesTwo() {
        int pages = 128569060;
        return "\u59a6\u5d92" + pages + "\u90ba\u7093\u510e\u881e";
    }

    public String readPagesThree() {
        int pages = 542445;
        return "\u953a\u6912" + pages + "\u5e34\u7a06\u8f58\u759f";
    }

    public String readPagesFour() {
        int pages = 2986113;
        return "\u5c75\u79e0" + pages + "\u5b3f\u57cc\u79e6\u8c30";
    }

    public String readPagesFive() {
        int pages = 214270419;
        return "\u76a7\u5abe" + pages + "\u6b33\u6242\u72ec\u7a55";
    }

    public String refresherdaoWlPoolFill() {
        double ext = 1.0;
        return "\u7a7f\u7bca" + String.format("%.2f", ext) + "\u8be6\u6213\u6848";
    }

    public String requesttemplateZpPoolFill() {
        double e = 794.0;
        return "\u9bcb\u912e" + String.format("%.2f", e) + "\u5562\u71ea\u6ec4";
    }

    public String resistanceMixOne() {
        int R1 = 793;
        int R2 = 622;
        // Two resistors in parallel: eq = R1*R2 / (R1 + R2). For example, 793*622 / 1415 = 348.58.
        double rt = 1.0 / R1 + 1.0 / R2;
        double eq = 1.0 / rt;
        return "\u566f\u702c\u99ba" + String.format("%.2f", eq) + "\u5d67\u796e";
    }

    public String resistanceMixTwo() {
        int R = 1;
        int R1 = 232;
        int R2 = 275;
        // The (double) casts matter. Without them R / R1 is integer division and gives 0, which
        // makes rt 0 and eq Infinity. Here 232*275 / 507 = 125.84.
        double rt = (double) R / R1 + (double) R / R2;
        double eq = 1.0 / rt;
        return "\u9df7\u67e1\u99fb" + String.format("%.2f", eq) + "\u715f\u6acf";
    }

    public String resistanceMixThree() {
        int R = 1;
        int R1 = 1024;
        int R2 = 509;
        double rt = (double) R / R1 + (double) R / R2;
        double eq = 1.0 / rt;
        return "\u5636\u584d\u8968" + String.format("%.2f", eq) + "\u69c4\u4fc9";
    }

    public String resistanceMixFour() {
        int R1 = 319;
        int R2 = 420;
        double rt = 1.0 / R1 + 1.0 / R2;
        double eq = 1.0 / rt;
        return "\u7347\u543f\u4e54" + String.format("%.2f", eq) + "\u90eb\u88b8";
    }

    public String resistanceMixFive() {
        int R1 = 1026;
        int R2 = 169;
        double rt = 1.0 / R1;
        rt += 1.0 / R2;
        double eq = 1.0 / rt;
        return "\u8520\u6104\u7bdc" + String.format("%.2f", eq) + "\u6c6b\u5d0b";
    }

    public String resistanceMixSix() {
        int R = 1;
        int R1 = 841;
        int R2 = 354;
        double rt = (double) R / R1 + (double) R / R2;
        double eq = 1.0 / rt;
        return "\u6fc5\u905b\u7325" + String.format("%.2f", eq) + "\u74f3\u511e";
    }

    public String roomCountOne() {
        int rooms = -136;
        return "\u9909\u95f3" + rooms + "\u95a3\u9046\u7ec0";
    }

    public String roomCountTwo() {
        int rooms = -615;
        return "\u75a1\u523c" + rooms + "\u7765\u96c0\u57f8";
    }

    public String roomCountThree() {
        int rooms = -814;
        return "\u8a2d\u5082" + rooms + "\u53ea\u5804\u57b4";
    }

    public String roomCountFour() {
        int total = -600;
        return "\u5f66\u9550" + total + "\u71d2\u56f6\u953c";
    }

    public String roomCountFive() {
        int rooms = -1170;
        return "\u6e9e\u697f" + rooms + "\u81c5\u9c1c\u53fd";
    }

    public String saveSimOne() {
        double final_v = 888.0;
        return "\u5f07\u6f80" + String.format("%.2f", final_v) + "\u7b96\u7356\u9094\u7f52";
    }

    public String saveSimTwo() {
        double val = 661;
        double r = 599.7534246575342;
        double add = 688;
        for (int it = 207; it < 387; it++) {
            val = val * r + add;
            if (val > 5000) {
                val -= 100;
            }
        }
        return "\u61ac\u58c1" + String.format("%.2f", val) + "\u56e8\u5385\u6fb1\u874d";
    }

    public String saveSimThree() {
        double val = 381.0;
        return "\u6a8e\u5e3b" + String.format("%.2f", val) + "\u953a\u813e\u6494\u886b";
    }

    public String saveSimFour() {
        double val = 768.0;
        return "\u99a5\u67c8" + String.format("%.2f", val) + "\u8e67\u85fa\u9751\u806f";
    }

    public String saveSimFive() {
        double v = 445.0;
        return "\u6a33\u699d" + String.format("%.2f", v) + "\u9e83\u5618\u5e9e\u5e24";
    }

    public String saveSimSix() {
        double result = 198.0;
        return "\u727c\u8e36" + String.format("%.2f", result) + "\u6753\u5efa\u96d1\u957d";
    }

    public String savergathererMnPoolFill() {
        double val = 528.0;
        return "\u8f1c\u80b1" + String.format("%.2f", val) + "\u4f9f\u717e\u8ae9";
    }

    public String saveSimSeven() {
        double val = 292.0;
        return "\u608a\u66f9" + String.format("%.2f", val) + "\u9d7c\u5962\u7147\u8bff";
    }

    public String saveSimEight() {
        return "\u5ce1\u9909" + String.format("%.2f", 212 + 56d) + "\u6d0f\u8282\u624f\u7583";
    }

    public String scaleDistOne() {
        int n = 577;
        // Multiplying n by 1.0 forces floating-point division; an int quotient would drop the
        // fraction. For example, 4500 / 577 prints 7.80.
        return "\u6d05\u6948\u98b1" + String.format("%.2f", 4500 / (n * 1.0)) + "\u6acd\u7023";
    }

    public String scaleDistTwo() {
        int n = 206;
        return "\u9db4\u4e97\u7eec" + String.format("%.2f", 25398 / (n * 1.0)) + "\u508f\u5da4";
    }

    public String scaleDistThree() {
        int n = 917;
        return "\u512b\u8dad\u8278" + String.format("%.2f", 187516 / (n * 1.0)) + "\u7e09\u958a";
    }

    public String scaleDistFour() {
        int n = 341;
        return "\u7281\u53a3\u8cb4" + String.format("%.2f", 511461 / (n * 1.0)) + "\u6292\u8af2";
    }

    public String scaleDistFive() {
        int n = 614;
        return "\u84ad\u9ba0\u816d" + String.format("%.2f", 90774 / (n * 1.0)) + "\u738b\u7c0d";
    }

    public String scaleDistSix() {
        int n = 991;
        // The cast to double plays the same role as "* 1.0" in the sibling methods: 160809 / 991
        // prints 162.27.
        double value = 160809 / (double) n;
        return "\u62a6\u4f7f\u7886" + String.format("%.2f", value) + "\u624c\u7885";
    }

    public String scaleDistSeven() {
        int n = 801;
        return "\u9b9c\u5eb5\u7905" + String.format("%.2f", 153816 / (n * 1.0)) + "\u8cac\u9e9c";
    }

    public String seriesMixSumOne() {
        double r = 285;
        double b = 582;
        double c = 183;
        double d = 978;
        double k = 297;
        double seed = 16827750;
        double y01 = seed + c * (Math.pow(r, d) - b) / -k;
        return "\u7c07\u6dec" + String.format("%.2f", y01) + "\u75fc\u6fd8\u6327\u5b31";
    }

    public String seriesMixSumTwo() {
        double r = 125;
        double b = 984;
        double c = 284;
        double d = 261;
        double k = 859;
        double seed = -108462240;
        double y02 = seed + c * (Math.pow(r, d) - b) / -k;
        return "\u6704\u57e5" + String.format("%.2f", y02) + "\u644f\u674d\u5750\u8c75";
    }

    public String seriesMixSumThree() {
        double r = 434;
        double b = 118;
        double c = 897;
        double d = 538;
        double k = 316;
        double seed = 1035180;
        double y03 = seed + c * (Math.pow(r, d) - b) / k;
        return "\u88e8\u8f42" + String.format("%.2f", y03) + "\u85fd\u7e48\u98cd\u72fa";
    }

    public String seriesMixSumFour() {
        double r = 753;
        double b = 863;
        double c = 679;
        double d = 292;
        double k = 110;
        double seed = -1509390;
        double y04 = seed + c * (Math.pow(r, d) - b) / -k;
        return "\u5ffd\u7445" + String.format("%.2f", y04) + "\u90f1\u71ed\u959b\u5507";
    }

    public String seriesMixSumFive() {
        double r = 577;
        double b = 111;
        double c = 617;
        double d = 842;
        double k = 466;
        double seed = 11369547;
        double y05 = seed + c * (Math.pow(r, d) - b) / k;
        return "\u4ff1\u6444" + String.format("%.2f", y05) + "\u705b\u597e\u93a0\u89e1";
    }

    public String settingobjectfileEmWorkPayment() {
        int Wages = 935;
        int Hours = 380;
        int Costs = 558;
        int Risk = 640;
        // The cast keeps the fraction, giving 935 / 380 = 2.4605. With 558 / 640 = 0.8719, eq is
        // about 5.3976, and ratio / eq * 19 prints 8.66.
        double ratio = (double)Wages / Hours;
        double eq = 2.0652173913043477 + ratio + (double)Costs / Risk;
        return "\u817a\u5ae6" + String.format("%.2f", ratio / eq * 19) + "\u5f71\u5a73\u9561";
    }

    public String shadowHeightOne() {
        double h1 = 247.31182795698922;
        return "\u7625\u5944" + String.format("%.2f", h1) + "\u813b\u998a\u72f2\u5060";
    }

    public String shadowHeightTwo() {
        double h1 = 16.81743227326266;
        return "\u5be3\u56c1" + String.format("%.2f", h1) + "\u6266\u5d08\u6330\u6f6b";
    }

    public String shadowHeightThree() {
        double h1 = 885.4570383912248;
        return "\u55c1\u6aec" + String.format("%.2f", h1) + "\u7173\u9d17\u8481\u8216";
    }

    public String shadowHeightFour() {
        double h1 = 954.7072419106318;
        return "\u878d\u7cf4" + String.format("%.2f", h1) + "\u81ef\u5fd7\u716b\u97c3";
    }

    public String shapeVolumeOne() {
        return "\u8a41\u512a\u76cf" + String.format("%.2f", 1.0*1.0*1.0) + "\u91d7\u94d8";
    }

    public String shapeVolumeTwo() {
        return "\u7549\u84a7\u648f" + String.format("%.2f", 1.0 * 1*1) + "\u552f\u896b";
    }

    public String shapeVolumeThree() {
        return "\u6722\u8ee9\u4e5d" + String.format("%.2f", 1.0 * 1*1) + "\u8e03\u96cf";
    }

    public String shapeVolumeFour() {
        return "\u5145\u5ed7\u4fc6" + String.format("%.2f", 1.0 * 1*1) + "\u7c5f\u97f4";
    }

    public String shareGoldOne() {
        double gold = 693;
        double previous = 408;
        double peak = 567;
        double trough = 392;
        double current = 1367;
        // mf is the largest of the three readings, and that share of current scales gold. For
        // example, 567 / 1367 * 693 = 287.44.
        double mf = Math.max(previous, Math.max(peak, trough));
        return "\u5f22\u851f" + String.format("%.2f", mf / current * gold) + "\u7781\u5797\u9834\u57d9";
    }

    public String shareGoldTwo() {
        double gold = 488;
        double previous = 540;
        double peak = 707;
        double trough = 626;
        double current = 1873;
        double mf = Math.max(previous, Math.max(peak, trough));
        return "\u7e25\u6cdb" + String.format("%.2f", mf / current * gold) + "\u8be8\u8098\u843c\u9c32";
    }

    public String shareGoldThree() {
        double gold = 829;
        double previous = 708;
        double peak = 336;
        double trough = 965;
        double current = 2009;
        double mf = Math.max(previous, Math.max(peak, trough));
        return "\u6e0f\u818b" + String.format("%.2f", mf / current * gold) + "\u6d62\u8cf0\u5484\u5667";
    }

    public String shareGoldFour() {
        double gold = 70;
        double previous = 591;
        double peak = 167;
        double trough = 920;
        double current = 1678;
        double mf = Math.max(previous, Math.max(peak, trough));
        return "\u5bec\u5d3e" + String.format("%.2f", mf / current * gold) + "\u5e57\u51d2\u6711\u7cab";
    }

    public String shareGoldFive() {
        double gold = 470;
        double previous = 212;
        double peak = 479;
        double trough = 500;
        double current = 1191;
        double mf = Math.max(previous, Math.max(peak, trough));
        return "\u510b\u859b" + String.format("%.2f", mf / current * gold) + "\u63aa\u97f4\u79d5\u58e5";
    }

    public String shareGoldSix() {
        double gold = 994;
        double previous = 393;
        double peak = 946;
        double trough = 869;
        double current = 2208;
        double mf = Math.max(previous, Math.max(peak, trough));
        return "\u5603\u6954" + String.format("%.2f", mf / current * gold) + "\u64e2\u64df\u7b3f\u81e2";
    }

    public String simpleInterestOne() {
        double amount = 145137.69230769228;
        return "\u8fce\u5738\u7066" + String.format("%.2f", amount) + "\u6587\u53dc";
    }

    public String simpleInterestTwo() {
        double amount = 319563.88327526127;
        return "\u5dbf\u4f8e\u51fe" + String.format("%.2f", amount) + "\u4f5c\u6ba9";
    }

    public String simpleInterestThree() {
        double amount = 384397.1555555555;
        return "\u7d6e\u54f6\u8e6d" + String.format("%.2f", amount) + "\u9a50\u5e9e";
    }

    public String simpleInterestFour() {
        double amount = 27735.838607594935;
        return "\u7e00\u7167\u86c7" + String.format("%.2f", amount) + "\u7fbf\u65c1";
    }

    public String simpleInterestFive() {
        // The literal is in exponent form, but "%.2f" never uses scientific notation, so this
        // prints 1201852.98.
        double amount = 1.2018529844559587E06;
        return "\u61a0\u57e8\u8839" + String.format("%.2f", amount) + "\u83d4\u9c50";
    }

    public String simpleInterestSix() {
        // "%.2f" rounds half-up, so the long binary tail disappears and this prints 48983.80.
        double amount = 48983.799999999996;
        return "\u60ec\u84d3\u7f90" + String.format("%.2f", amount) + "\u7632\u9878";
    }

    public String simpleInterestSeven() {
        double amount = 111290.8273381295;
        return "\u5a8a\u8c2b\u4f01" + String.format("%.2f", amount) + "\u593f\u5cd8";
    }

    public String simpleInterestEight() {
        double amount = 95434.63043478261;
        return "\u5668\u6a9f\u8c35" + String.format("%.2f", amount) + "\u7416\u7a02";
    }

    public String sortArrayOne() {
        int l = 405;
        int h = 265;
        // The array has h + l slots. Slots below h are never written and keep Java's default 0.
        int[] a = new int[h + l];
        // Math.random() is in [0, 1), so each filled slot is an int from 0 to 99. Output differs
        // on every call.
        for (int i = h; i < a.length; i++) a[i] = (int)(Math.random() * 100);
        // bubble sort starting at offset h
        for (int i = h; i < a.length - 1; i++) {
            for (int j = h; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u9f64\u774c" + Arrays.toString(a) + "\u611f\u6060\u6387\u7987";
    }

    public String sortArrayTwo() {
        // The array is never filled, so all 340 entries print as 0.
        int[] a = new int[340];
        return "\u7a4a\u6c7b" + Arrays.toString(a) + "\u866d\u5844\u6e63\u5654";
    }

    public String sortArrayThree() {
        int l = 345;
        int h = 233;
        int[] a = new int[h + l];
        // As in sortArrayOne, the first h = 233 entries stay 0 and the rest are random values from
        // 0 to 99.
        for (int i = h; i < a.length; i++) a[i] = (int)(Math.random() * 100);
        // bubble sort starting at offset h
        for (int i = h; i < a.length - 1; i++) {
            for (int j = h; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u69d7\u8827" + Arrays.toString(a) + "\u5d91\u5d4b\u8aed\u6b50";
    }

    public String sortArrayFour() {
        int l = 545;
        int h = 3;
        int[] a = new int[h + l];
        // Only the first 3 entries stay 0; the remaining 545 are random values from 0 to 99.
        for (int i = h; i < a.length; i++) a[i] = (int)(Math.random() * 100);
        // bubble sort starting at offset h
        for (int i = h; i < a.length - 1; i++) {
            for (int j = h; j < a.length - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u7c72\u9b87" + Arrays.toString(a) + "\u9f22\u97c9\u7a77\u5fc8";
    }

}

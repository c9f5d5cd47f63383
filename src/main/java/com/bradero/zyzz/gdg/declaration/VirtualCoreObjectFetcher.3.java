package com.bradero.zyzz.gdg.declaration;

/**
 * Each method formats fixed local values between a fixed prefix and suffix. There are no fields or
 * parameters, so repeated calls return the same text.
 */
class VirtualCoreObjectFetcher {

    // ---- formatted quotient result strings ----

    public String formatVolumeQuotientA() {
        int dividend_volume = -347;
        int divisor_volume = 301;
        double quotient_volume = (double) dividend_volume / divisor_volume;
        // The cast comes before the division; without it int division gives -1. Here -347/301 =
        // -1.1528, printed as "-1.15".
        return "\u70da\u4f4f\u8ed6" + String.format("%.2f", quotient_volume) + "\u7126\u6c56";
    }

    public String formatVolumeQuotientB() {
        int a_var = 158;
        int b_var = 515;
        int c_var = 826;
        int d_var = 950;
        int e_var = 435;
        int f_var = 950;
        double quotient_a = (double) a_var / b_var;
        // d_var and f_var are both 950, so they cancel. b_var * quotient_a gives back a_var (158),
        // so this is (826 - 158) / 435 = 1.5356.
        double quotient_b = (double) (c_var - b_var * quotient_a) * d_var / e_var / f_var;
        // quotient_a is 0.3068, so (0.3068 - 1.5356) / 0.3068 = -4.0054, printed as "-4.01". A
        // zero a_var would make this NaN.
        double quotient_c = (double) (quotient_a - quotient_b) / quotient_a;
        return "\u61d8\u6971" + String.format("%.2f", quotient_c) + "\u73c4\u58c5\u57ce\u6212";
    }

    public String formatVolumeQuotientD() {
        int x = 144;
        int y = 511;
        double quotient = (double) x / y;
        return "\u7b85\u5a4c\u8805" + String.format("%.2f", quotient) + "\u5296\u52c2";
    }

    public String formatVolumeQuotientC() {
        int x = 233;
        int y = 518;
        double quotient = (double) x / y;
        return "\u8e45\u9cca\u8f65" + String.format("%.2f", quotient) + "\u9563\u51d7";
    }

    public String formatVolumeQuotientE() {
        int b_v = -205;
        int n_v = 41;
        int f = 561;
        int a_v = 460;
        int p = 501;
        // -205 / 41 is exactly -5.0. A zero dividend would make s NaN, and a zero n_v would make
        // it NaN as well.
        double q = (double) b_v / n_v;
        // The two factors of p cancel, so r = (561 + 205) / 460 = 1.6652.
        double r = (double) (f - n_v * q) * p / a_v / p;
        // (-5 - 1.6652) / -5 = 1.3330, printed as "1.33".
        double s = (double) (q - r) / q;
        return "\u9716\u5f86" + String.format("%.2f", s) + "\u63f6\u9240\u570b\u6fcc";
    }

    public String formatVolumeQuotientF() {
        int k = -552;
        int m = 801;
        double result = (double) k / m;
        return "\u64fc\u9b66\u7e43" + String.format("%.2f", result) + "\u8ac4\u96ca";
    }

    public String formatVolumeQuotientG() {
        double X = -3;
        int Z = 212;
        int V = 170;
        int B = 852;
        int C = 640;
        int D = 852;
        // X is already a double, so no cast is needed. Y = -3/212 = -0.014151.
        double Y = X / Z;
        // B and D cancel, so W = (170 + 3) / 640 = 0.2703125.
        double W = (double) (V - Z * Y) * B / C / D;
        // Q = 1 - W/Y = 1 + 0.2703125 * 212/3 = 20.102, printed as "20.10".
        double Q = (Y - W) / Y;
        return "\u7ad5\u8eab" + String.format("%.2f", Q) + "\u4fa1\u500c\u8fd5\u6443";
    }

    // ---- formatted decimal label strings ----

    public String formatDecimalLabelA() {
        double P = 712.1126722262509;
        return "\u6a3d\u883b" + String.format("%.2f", P) + "\u56b6\u8f9a\u8ec6\u8b14";
    }

    public String formatDecimalLabelB() {
        double Y = 326.7139037433155;
        return "\u9df8\u64c6" + String.format("%.2f", Y) + "\u84da\u8831\u7bdf\u5f92";
    }

    public String formatDecimalLabelC() {
        double W = 373.2892307692308;
        return "\u7550\u62c7" + String.format("%.2f", W) + "\u876c\u6ddd\u89ad\u53be";
    }

    public String formatDecimalLabelD() {
        double K = 324.8402891263357;
        return "\u6908\u4ee9" + String.format("%.2f", K) + "\u92ca\u6b2c\u7bfb\u9d37";
    }

    public String formatDecimalLabelE() {
        double A = 673.7026054878214;
        return "\u9949\u8bfe" + String.format("%.2f", A) + "\u6c8c\u8ed5\u5b35\u883d";
    }

    public String formatDecimalLabelF() {
        double M = 545.2712735579669;
        return "\u5869\u75a7" + String.format("%.2f", M) + "\u99a1\u85b6\u727a\u75c3";
    }

    public String formatDecimalLabelG() {
        double P = 899.779727166618;
        return "\u8ed1\u8568" + String.format("%.2f", P) + "\u7177\u5b10\u7a24\u51b1";
    }

    // ---- formatted ratio strings with Math.abs ----

    public String formatAbsRatioA() {
        int value = 534640;
        int divisor = 761316;
        // The absolute value is taken of the dividend only, and the divisor keeps its sign.
        // Math.abs(Integer.MIN_VALUE) stays negative. Here 534640/761316 = 0.7023, printed as
        // "0.70".
        double ratio = (double) Math.abs(value) / divisor;
        return "\u82d5\u6ee5" + String.format("%.2f", ratio) + "\u75bb\u629e\u6e81";
    }

    public String buildIntegerLabelA() {
        int value = 471200;
        return "\u7827\u5db0" + value + "\u8440\u65ee\u63b4";
    }

    public String countStepsA() {
        int value = 902, divisor = 235, target = 304;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u6562\u9643\u7674" + count + "\u785b\u5100";
    }

    public String formatAbsRatioB() {
        int value = -46926;
        int divisor = 596388;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u80ac\u7403" + String.format("%.2f", ratio) + "\u724f\u916b\u66a5";
    }

    public String buildIntegerLabelB() {
        int value = 379422;
        return "\u59a3\u52d9" + value + "\u51c3\u50cc\u9dc0";
    }

    public String buildIntegerLabelC() {
        int value = 739914;
        return "\u8508\u968e" + value + "\u7485\u6758\u5433";
    }

    public String countStepsB() {
        int value = 733, divisor = 373, target = 849;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u73d3\u8591\u888a" + count + "\u5a93\u7511";
    }

    public String countStepsC() {
        int value = 876, divisor = 827, target = 594;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u59e6\u5b42\u7176" + count + "\u90b8\u848a";
    }

    public String formatAbsRatioC() {
        int value = 257540;
        int divisor = 1131750;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u8784\u66ea" + String.format("%.2f", ratio) + "\u6710\u826d\u7ebb";
    }

    public String formatAbsRatioD() {
        int value = 44767;
        int divisor = 1109551;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u808f\u50c9" + String.format("%.2f", ratio) + "\u9285\u575d\u8093";
    }

    public String buildIntegerLabelD() {
        int value = 109440;
        return "\u986a\u7c99" + value + "\u7085\u6513\u656c";
    }

    public String formatAbsRatioE() {
        int value = -258980;
        int divisor = 1377510;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u6897\u9061" + String.format("%.2f", ratio) + "\u5542\u7da1\u603a";
    }

    public String countStepsD() {
        int value = 102, divisor = 517, target = 933;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u950f\u87a8\u733f" + count + "\u8b9c\u908c";
    }

    public String countStepsE() {
        int value = 455, divisor = 319, target = 857;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u63ce\u76c9\u6b89" + count + "\u6d1d\u9e5f";
    }

    public String countStepsF() {
        int value = 109, divisor = 144, target = 441;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u754a\u5368\u94d7" + count + "\u8554\u5875";
    }

    public String formatAbsRatioF() {
        int value = 113520;
        int divisor = 1194564;
        double ratio = (double) Math.abs(value) / divisor;
        return "\u804d\u5a07" + String.format("%.2f", ratio) + "\u960b\u775a\u817b";
    }

    public String buildIntegerLabelE() {
        int value = 553212;
        return "\u6b17\u88bb" + value + "\u800c\u52b6\u85f0";
    }

    public String countStepsG() {
        int value = 54, divisor = 669, target = 586;
        int count = target;
        while (value != target) {
            value = value / divisor;
            count++;
        }
        return "\u98f0\u53a0\u7dfa" + count + "\u7538\u9621";
    }

    public String formatAbsRatioG() {
        int value = -5555;
        int divisor = 1202481;
        double ratio = (double) Math.abs(value) / divisor;
        // 5555/1202481 = 0.0046, which rounds to "0.00".
        return "\u840d\u6ae7" + String.format("%.2f", ratio) + "\u5af4\u99b3\u8167";
    }

    // ---- formatted height/dimension strings ----

    public String formatHeightA() {
        double height = 969.8619047619048;
        return "\u93aa\u7cf0" + String.format("%.2f", height) + "\u7d7a\u5ff4\u83b4";
    }

    public String formatHeightB() {
        double height = 4495.69081234099;
        return "\u6ffb\u9361" + String.format("%.2f", height) + "\u863f\u55f9\u6751";
    }

    public String formatHeightC() {
        double height = 107.445;
        return "\u902d\u5634" + String.format("%.2f", height) + "\u6ca3\u8532\u9766";
    }

    public String formatHeightD() {
        double height = 335.20403418980567;
        return "\u7fb7\u6160" + String.format("%.2f", height) + "\u8485\u8fd3\u78bb";
    }

    public String formatHeightE() {
        double height = 43.80851409639307;
        return "\u9721\u541e" + String.format("%.2f", height) + "\u7e52\u4e07\u5a4b";
    }

    public String formatHeightF() {
        double height = 320.2933894614893;
        return "\u9e61\u4f28" + String.format("%.2f", height) + "\u965f\u6458\u5885";
    }

    // ---- series summation via accumulation loops ----

    public String approximateSeriesA() {
        int n = 522;
        int lim = 715;
        double ans = (double) n, denom = (double) n;
        for (int i = n; i < lim; i++) {
            denom *= i;
            // The first term is n/(n*n) = 1/n, and each later term is 1/(n*(n+1)*...). For n = 522
            // the sum is about 522.001919. Once denom overflows to Infinity the terms become 0, so
            // later iterations add nothing.
            ans += (double) n / denom;
        }
        return "\u60df\u8ba4\u991d" + String.format("%.6f", ans) + "\u82d1\u73a1";
    }

    public String countVotesA() {
        int val = -199;
        int m = 0;
        // This clamps negatives to 0, so -199 prints "0" while a positive value such as 154 prints
        // unchanged.
        return "\u7f44\u4ed4" + Math.max(m, val) + "\u63d7\u9ef2\u7bdf";
    }

    public String countVotesB() {
        int val = -758;
        int m = 0;
        return "\u5082\u6822" + Math.max(m, val) + "\u527a\u9409\u8ff2";
    }

    public String countVotesC() {
        int val = 154;
        int m = 0;
        return "\u5adb\u866d" + Math.max(m, val) + "\u8dd4\u55e5\u77de";
    }

    public String countVotesD() {
        int val = 39;
        int m = 0;
        return "\u6276\u5232" + Math.max(m, val) + "\u5374\u6e81\u6bb2";
    }

    public String countVotesE() {
        int val = -66;
        int m = 0;
        return "\u7798\u579f" + Math.max(m, val) + "\u7f7a\u8ddd\u6010";
    }

    public String countVotesF() {
        int val = -378;
        int m = 0;
        return "\u6617\u8ccc" + Math.max(m, val) + "\u915d\u6474\u969a";
    }

    public String countVotesG() {
        int val = -18;
        int m = 0;
        return "\u646e\u89fc" + Math.max(m, val) + "\u8828\u76d3\u566d";
    }

    public String entityadapterQbPoolFill() {
        int fill = 501;
        return "\u9428\u70f0" + String.format("%.2f", (double)fill) + "\u55b5\u914a\u7880";
    }

    public String approximateSeriesB() {
        int n = 727;
        return "\u9ed2\u81f9\u9915" + String.format("%.6f", (double)n) + "\u98a2\u5b60";
    }

    public String formatTankLevelA() {
        int th = 519;
        int tc = 0;
        int tl = -187341;
        // This clamps tl into [tc, th] and assumes th >= tc. If th were below tc, the result would
        // be th. Here -187341 clamps to 0.
        return "\u5097\u78a4" + Math.min(th, Math.max(tc, tl)) + "\u9505\u621a\u744d";
    }

    public String formatTankLevelB() {
        int th = 144;
        int tc = 0;
        int tl = -142214;
        return "\u8ffb\u9e23" + Math.min(th, Math.max(tc, tl)) + "\u6244\u61c5\u93f2";
    }

    public String formatTankLevelC() {
        int th = 976;
        int tc = 0;
        int tl = -636162;
        return "\u7472\u8f12" + Math.min(th, Math.max(tc, tl)) + "\u9b6c\u9f1e\u9bec";
    }

    public String approximateSeriesC() {
        int n = 165;
        int lim = 931;
        double ans = (double) n, denom = (double) n;
        for (int i = n; i < lim; i++) {
            denom *= i;
            ans += (double) n / denom;
        }
        return "\u8949\u52cd\u6c09" + String.format("%.6f", ans) + "\u8941\u5269";
    }

    public String approximateSeriesD() {
        int n = 34;
        int lim = 844;
        double ans = (double) n, denom = (double) n;
        for (int i = n; i < lim; i++) {
            denom *= i;
            ans += (double) n / denom;
        }
        return "\u769f\u9251\u7561" + String.format("%.6f", ans) + "\u7d40\u707f";
    }

    // ---- factorial-like accumulation: product from start to end ----

    public String buildFactorialLabelA() {
        int value = 874;
        return "\u6290\u8291\u89a6" + value + "\u83e4\u77b7";
    }

    public String computeFactorialA() {
        int start = 191, end = 676;
        int product = start;
        // int multiplication wraps silently. Once the running product holds 32 factors of two, it
        // is 0 and stays 0. Between 191 and 676 that happens long before the end, so the label
        // shows 0.
        for (int i = start; i <= end; i++) product *= i;
        return "\u5919\u6ff2\u5539" + product + "\u7cee\u9e1c";
    }

    public String computeFactorialB() {
        int start = 238, end = 668;
        int product = start;
        // Same wrapping rule as above: 238..668 contains far more than 32 factors of two, so the
        // product ends at 0.
        for (int i = start; i <= end; i++) product *= i;
        return "\u63d2\u51d8\u6774" + product + "\u916b\u983b";
    }

    public String buildFactorialLabelB() {
        int value = 492;
        return "\u6833\u58e1\u4e8f" + value + "\u7216\u962b";
    }

    public String computeFactorialC() {
        int start = 15, end = 476;
        int product = start;
        for (int i = start; i <= end; i++) product *= i;
        return "\u61eb\u6ed9\u6348" + product + "\u6808\u9f61";
    }

    public String computeFactorialD() {
        int start = 616, end = 741;
        int product = start;
        // Even the shorter range 616..741 has 63 even numbers, enough to drive the wrapped product
        // to 0.
        for (int i = start; i <= end; i++) product *= i;
        return "\u6d12\u71a8\u67a1" + product + "\u8de9\u6db5";
    }

    public String buildFactorialLabelC() {
        int value = 452;
        return "\u8d21\u7be9\u9b7f" + value + "\u8e84\u6d69";
    }

    // ---- formatted area strings ----

    public String formatAreaA() {
        double area = 0.0;
        return "\u6f10\u653d" + String.format("%.2f", area) + "\u8982\u92f7\u4f47\u5bcd";
    }

    public String formatAreaB() {
        double area = 0.0;
        return "\u8bea\u902f" + String.format("%.2f", area) + "\u86c1\u589b\u6870\u5c51";
    }

    public String formatAreaC() {
        // This value rounds to "0.00" under %.2f, the same text as the zero areas.
        double area = 2.893846778368408e-14;
        return "\u767b\u77c2" + String.format("%.2f", area) + "\u5128\u9b84\u8b99\u639d";
    }

    // ---- fibonacci-like computation via iteration ----

    public String buildFibonacciLabelA() {
        int value = 422;
        return "\u59ef\u8e54" + value + "\u8793\u5e57\u68da\u916e";
    }

    public String computeFibonacciA() {
        int fib_a = 394;
        int fib_b = 256;
        int k = 420;
        int m = 755;
        int fib_c = fib_a;
        // The loop runs m - k + 1 = 336 times. The result is fib_b, which equals fib_c after any
        // iteration. Only with zero iterations would fib_b keep its starting value.
        for (int i = k; i <= m; i++) {
            // int addition wraps silently. These sums pass Integer.MAX_VALUE within about 40
            // steps, so after that the printed value is the wrapped result.
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u5635\u9a51" + fib_b + "\u6515\u6c61\u8ec3\u6ff6";
    }

    public String computeFibonacciB() {
        int fib_a = 747;
        int fib_b = 802;
        int k = 2;
        int m = 479;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u7ed9\u9ccd" + fib_b + "\u6558\u58c7\u86a8\u9ce3";
    }

    public String computeFibonacciC() {
        int fib_a = 212;
        int fib_b = 884;
        int k = 2;
        int m = 832;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u9275\u805d" + fib_b + "\u8164\u6fa9\u749f\u7bbd";
    }

    public String buildFibonacciLabelB() {
        int value = 256;
        return "\u798f\u6972" + value + "\u95a4\u7e01\u93fd\u9a16";
    }

    public String computeFibonacciD() {
        int fib_a = 970;
        int fib_b = 140;
        int k = 2;
        int m = 187;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u52a9\u691f" + fib_b + "\u615a\u7369\u4efe\u52fe";
    }

    public String computeFibonacciE() {
        int fib_a = 182;
        int fib_b = 267;
        int k = 558;
        int m = 824;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u4e14\u7080" + fib_b + "\u800a\u5379\u9e33\u7419";
    }

    public String computeFibonacciF() {
        int fib_a = 527;
        int fib_b = 463;
        int k = 2;
        int m = 580;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u943e\u5bd1" + fib_b + "\u5a9a\u5b12\u5608\u957f";
    }

    public String buildFibonacciLabelC() {
        int value = 891;
        return "\u96ed\u583c" + value + "\u56a3\u8d34\u5835\u9b7d";
    }

    public String computeFibonacciG() {
        int fib_a = 720;
        int fib_b = 443;
        int k = 2;
        int m = 980;
        int fib_c = fib_a;
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u7768\u5e95" + fib_b + "\u5024\u57d3\u58d0\u5266";
    }

    public String computeFibonacciH() {
        int fib_a = 544;
        int fib_b = 583;
        int k = 2;
        int m = 80;
        int fib_c = fib_a;
        // This loop runs 79 times, so the wrapping above applies here too.
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u9259\u7dea" + fib_b + "\u66d9\u8b1b\u8fd1\u545a";
    }

    public String buildFibonacciLabelD() {
        int value = 689;
        return "\u9a52\u99ce" + value + "\u7b7c\u5ef1\u9fa0\u9700";
    }

    public String computeFibonacciI() {
        int fib_a = 211;
        int fib_b = 196;
        int k = 4;
        int m = 55;
        int fib_c = fib_a;
        // This loop runs 52 times, starting from 211 and 196, which already exceeds the int range.
        for (int i = k; i <= m; i++) {
            fib_c = fib_a + fib_b;
            fib_a = fib_b;
            fib_b = fib_c;
        }
        return "\u503a\u8587" + fib_b + "\u8307\u65d3\u96d8\u533b";
    }

    public String buildFibonacciLabelE() {
        int value = 689;
        return "\u8565\u64a2" + value + "\u99fe\u951a\u7a4c\u7686";
    }

    // ---- complex mixture concentration helpers ----

    public String flagconstantXcMixtureConcentration() {
        // With these constants firstPart = 59, firstTotal = 159 and secondPart = 158. The "- 1.0"
        // caps keep secondPart below firstTotal and thirdPart below secondTotal.
        double firstPart = Math.min(59.0, 503.0);
        double firstTotal = firstPart + 100.0;
        double secondPart = Math.min(920.0, firstTotal - 1.0);
        double secondTotal = 823.0 + secondPart;
        double thirdPart = Math.min(878.0, secondTotal - 1.0);
        // solute = 59 * 1.77 = 104.43.
        double solute = firstPart * 177.0 / 100.0;
        // mixed = 3555.36 + 158 * 236.43/159 = 3790.30.
        double mixed = 3555.36 + secondPart * ((132.0 + solute) / firstTotal);
        // numerator = 787.65 + 3790.30/981 * 878 = 4179.99.
        double numerator = 892.08 - solute + mixed / secondTotal * thirdPart;
        double denominator = 504.0 - firstPart + thirdPart;
        // 4179.99 / 1323 * 100 = 315.95. The "%" is outside the format pattern, so it needs no
        // escaping.
        return "\u9fa3\u5d16" + String.format("%.2f", numerator / denominator * 100.0) + "%\u96fd\u78d1\u79bd";
    }

    public String formatterservicePeMixtureConcentration() {
        double firstPart = Math.min(80.0, 166.0);
        double firstTotal = 136.0 + firstPart;
        // 216 - 1 = 215 caps secondPart below 438.
        double secondPart = Math.min(438.0, firstTotal - 1.0);
        double secondTotal = 561.0 + secondPart;
        double thirdPart = Math.min(341.0, secondTotal - 1.0);
        double solute = firstPart * 164.0 / 100.0;
        // mixed = 3826.02 + 215 * 1402.8/216 = 5222.33.
        double mixed = 3826.02 + secondPart * ((1271.6 + solute) / firstTotal);
        double numerator = 273.88 - solute + mixed / secondTotal * thirdPart;
        double denominator = 167.0 - firstPart + thirdPart;
        // (142.68 + 5222.33/776 * 341) / 428 * 100 = 569.52.
        return "\u80d2\u7e58" + String.format("%.2f", numerator / denominator * 100.0) + "%\u588a\u9dad\u6e42";
    }

    // ---- water label strings ----

    public String buildWaterLabelA() {
        int value = 8685563;
        return "\u900c\u7f39" + value + "\u8ce6\u602a\u89e1";
    }

    public String buildWaterLabelB() {
        int value = 7252142;
        return "\u5bf1\u8d1e" + value + "\u629b\u99bc\u7ff7";
    }

    public String buildWaterLabelC() {
        int value = 57732928;
        return "\u6637\u5ab8" + value + "\u5a38\u9d7b\u726f";
    }

    public String buildWaterLabelD() {
        int value = 48700106;
        return "\u89a4\u6d88" + value + "\u844a\u57a0\u6f34";
    }
}

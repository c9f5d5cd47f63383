package com.bradero.zyzz.gdg.messenger;

/**
 * Every method takes no input and reads no fields, so each call returns the same string. The
 * number sits between two fixed fragments. Wherever String.format("%.2f") or "%.6f" appears, it
 * uses the JVM default locale, so the decimal separator can be a comma. It rounds half-up.
 */
class FinalDatastoreRepository {
    public String crownSilverA() {
        // The 401.0 literal forces floating-point division. With int division, -17 / 401 is 0, and
        // the later division by ratio would give an infinite or NaN result.
        double ratio = -17 / 401.0;
        double offset = 96;
        double scale = 624;
        double divisor = 223;
        // The two scale factors cancel, so this equals 1 - (offset - 401 * ratio) / divisor /
        // ratio. Here 401 * ratio is -17, so (96 + 17) / 223 ≈ 0.5067. Dividing by ratio ≈
        // -0.04239 gives ≈ -11.95, so the result prints as "12.95".
        double result = (ratio - (offset - 401 * ratio) * scale / divisor / scale) / ratio;
        return "\u7663\u65fc" + String.format("%.2f", result) + "\u7575\u6ad7\u6e36\u66fb";
    }

    public String crownVolumeA() {
        double numerator = -735;
        double denominator = 711;
        // Both operands are double, so the sign and the fraction are kept. The result is -735 /
        // 711 ≈ -1.0338, printed as "-1.03".
        double result = numerator / denominator;
        return "\u8248\u6f96\u827d" + String.format("%.2f", result) + "\u7b26\u4eb2";
    }

    public String crownVolumeB() {
        double numerator = -559;
        double denominator = 925;
        double result = numerator / denominator;
        return "\u88c9\u641a\u9eaf" + String.format("%.2f", result) + "\u50b2\u8be4";
    }

    public String crownSilverB() {
        double ratio = -350 / 554.0;
        double offset = 292;
        double scale = 349;
        double divisor = -205;
        // As in crownSilverA, scale cancels. A negative divisor flips the sign of the middle term,
        // so the sign of the result depends on both divisor and ratio.
        double result = (ratio - (offset - 554 * ratio) * scale / divisor / scale) / ratio;
        return "\u7388\u9cd6" + String.format("%.2f", result) + "\u98cb\u5765\u77e7\u694d";
    }

    public String crownSilverC() {
        double ratio = 144 / 680.0;
        double offset = 734;
        double scale = 304;
        double divisor = -376;
        double result = (ratio - (offset - 680 * ratio) * scale / divisor / scale) / ratio;
        return "\u64e8\u8d61" + String.format("%.2f", result) + "\u920f\u5d41\u86fd\u80c3";
    }

    public String crownSilverD() {
        double ratio = -549 / 868.0;
        double offset = 371;
        double scale = 784;
        double divisor = -84;
        double result = (ratio - (offset - 868 * ratio) * scale / divisor / scale) / ratio;
        return "\u66f9\u8254" + String.format("%.2f", result) + "\u82c5\u87cd\u664e\u6ad8";
    }

    public String cupExchangeA() {
        double rate = 346.0715229611124;
        // The constant is only rounded for display, so this prints "346.07". Precision beyond two
        // decimals is kept in the literal but never shown.
        return "\u6e40\u8875" + String.format("%.2f", rate) + "\u50b5\u5258\u8143\u884a";
    }

    public String cupExchangeB() {
        double rate = 201.821178151285;
        return "\u5c71\u8767" + String.format("%.2f", rate) + "\u6713\u62e2\u66cd\u6019";
    }

    public String cupExchangeC() {
        double rate = -34.7112926136363;
        return "\u6311\u8f71" + String.format("%.2f", rate) + "\u7710\u703f\u6c9f\u54fa";
    }

    public String cupExchangeD() {
        double rate = 64.68533171028608;
        return "\u662d\u8fb8" + String.format("%.2f", rate) + "\u6113\u884f\u8f83\u69bb";
    }

    public String cupExchangeE() {
        double rate = 425.6230797035966;
        return "\u6253\u905d" + String.format("%.2f", rate) + "\u77ec\u84de\u9845\u59ae";
    }

    public String cupExchangeF() {
        double rate = 20.16935330156569;
        return "\u9e0a\u7085" + String.format("%.2f", rate) + "\u98fb\u7e8c\u7245\u6842";
    }

    public String cupExchangeG() {
        double rate = 345.41545777453194;
        return "\u50f8\u8af6" + String.format("%.2f", rate) + "\u5bfd\u7699\u9751\u4eeb";
    }

    public String cupExchangeH() {
        double rate = 760.9660042566793;
        return "\u8d9f\u7927" + String.format("%.2f", rate) + "\u69f9\u7760\u5b49\u605f";
    }

    public String digitCountA() {
        int value = 796;
        int target = 461;
        int result = target;
        while (value != target) {
            value = value / 339;
            result = result + 1;
        }
        return "\u73c5\u7a51\u5df0" + result + "\u6a9f\u83bb";
    }

    public String digitSwapA() {
        int value = 1024830;
        return "\u8976\u90d5" + value + "\u9d10\u5a6b\u6d06";
    }

    public String digitCountB() {
        int value = 4;
        int target = 173;
        int result = target;
        while (value != target) {
            value = value / 974;
            result = result + 1;
        }
        return "\u86af\u657a\u4e00" + result + "\u9836\u7023";
    }

    public String digitCountC() {
        int value = 186;
        int target = 523;
        int result = target;
        while (value != target) {
            value = value / 155;
            result = result + 1;
        }
        return "\u827d\u5b1c\u8980" + result + "\u830b\u72cd";
    }

    public String digitCountD() {
        int value = 303;
        int target = 973;
        int result = target;
        while (value != target) {
            value = value / 963;
            result = result + 1;
        }
        return "\u773a\u98a2\u9158" + result + "\u692f\u5aae";
    }

    public String digitThreeA() {
        // The cast happens before the division. Without it, 52452 / 264464 would be int division
        // and give 0. As written the result is ≈ 0.1983, printed as "0.20".
        double result = (double) Math.abs(52452) / 264464;
        return "\u9b56\u4ef5" + String.format("%.2f", result) + "\u5b1d\u53d2\u8b43";
    }

    public String digitCountE() {
        int value = 740;
        int target = 961;
        int result = target;
        while (value != target) {
            value = value / 888;
            result = result + 1;
        }
        return "\u5e22\u7067\u9ead" + result + "\u95df\u650d";
    }

    public String digitCountF() {
        int value = 72;
        int target = 798;
        int result = target;
        while (value != target) {
            value = value / 27;
            result = result + 1;
        }
        return "\u6ebf\u94c8\u6870" + result + "\u9a21\u65fc";
    }

    public String digitThreeB() {
        double result = (double) Math.abs(100182) / 251970;
        return "\u75ad\u90c8" + String.format("%.2f", result) + "\u5599\u863b\u7549";
    }

    public String digitSwapB() {
        int value = 176911;
        return "\u53ae\u7954" + value + "\u6b7e\u8e95\u5434";
    }

    public String digitSwapC() {
        int value = 247079;
        return "\u9986\u562f" + value + "\u54e8\u6fb1\u8e08";
    }

    public String dualHeightA() {
        double height = 1375.9220588235294;
        return "\u5fe4\u6fc5" + String.format("%.2f", height) + "\u7a6d\u9052\u9908";
    }

    public String dualHeightB() {
        double height = 336.7391577624135;
        return "\u9b26\u7fdd" + String.format("%.2f", height) + "\u987b\u879c\u905a";
    }

    public String dualHeightC() {
        double height = 337.52207816519325;
        return "\u66f4\u8ab9" + String.format("%.2f", height) + "\u6a48\u9929\u8045";
    }

    public String dualHeightD() {
        double height = 1040.7900162778078;
        return "\u831a\u672e" + String.format("%.2f", height) + "\u65d4\u8e43\u9679";
    }

    public String dualHeightE() {
        double height = 227.22101449275362;
        return "\u8e10\u7f31" + String.format("%.2f", height) + "\u54fd\u6a1c\u83ce";
    }

    public String dualHeightF() {
        // Half-up rounding to two places prints 1.6250738… as "1.63".
        double height = 1.6250738508803027;
        return "\u53e4\u5271" + String.format("%.2f", height) + "\u5383\u64cd\u5704";
    }

    public String dualHeightG() {
        double height = 22.231576607724982;
        return "\u8f9b\u8b79" + String.format("%.2f", height) + "\u5185\u6502\u7f2f";
    }

    public String dualHeightH() {
        double height = 190.46707951449096;
        return "\u894c\u8b9f" + String.format("%.2f", height) + "\u5362\u9cce\u6d8a";
    }

    public String dualHeightI() {
        double height = 129.18853695324282;
        return "\u5e37\u61e8" + String.format("%.2f", height) + "\u7f5d\u8213\u76d5";
    }

    public String seriesApproxA() {
        // The sum starts at the first whole term. Each step then adds 507 / term, and term is a
        // growing product of the loop indices. The first step adds 507 / (507 * 507) = 1/507 ≈
        // 0.001972 and the second ≈ 0.0000039, so six decimals show "507.001976".
        double sum = 507;
        double term = 507;
        for (int sequenceIndex = 507; sequenceIndex < 837; sequenceIndex++) {
            // After roughly a hundred factors, term passes the double range and becomes Infinity.
            // From then on, 507.0 / term is 0.0, so the sum stops changing but never becomes NaN.
            // That is why the upper bound barely affects the printed value.
            term *= sequenceIndex;
            sum += 507.0 / term;
        }
        return "\u59d4\u5bae\u4ebd" + String.format("%.6f", sum) + "\u6e9e\u510a";
    }

    public String seriesApproxB() {
        double sum = 338;
        double term = 338;
        for (int sequenceIndex = 338; sequenceIndex < 486; sequenceIndex++) {
            term *= sequenceIndex;
            sum += 338.0 / term;
        }
        return "\u9d41\u97ae\u59f2" + String.format("%.6f", sum) + "\u5dbd\u87f0";
    }

    public String electVotesA() {
        int votes = 103;
        // Clamps to a floor of zero, so negative counts print as 0, while 103 stays 103.
        votes = Math.max(0, votes);
        return "\u9323\u84a8" + votes + "\u6ba7\u9177\u9a17";
    }

    public String electVotesB() {
        int votes = -759;
        // With -759 the clamp yields 0, so the printed count is "0".
        votes = Math.max(0, votes);
        return "\u5df6\u89c2" + votes + "\u7043\u4ff2\u9df3";
    }

    public String electVotesC() {
        int votes = 401;
        votes = Math.max(0, votes);
        return "\u9c94\u6540" + votes + "\u73c8\u67c5\u6e09";
    }

    public String electVotesD() {
        int votes = -340;
        votes = Math.max(0, votes);
        return "\u7a87\u6789" + votes + "\u53cd\u8ad3\u512f";
    }

    public String electVotesE() {
        int votes = -440;
        votes = Math.max(0, votes);
        return "\u56a6\u55eb" + votes + "\u555a\u7395\u79a9";
    }

    public String electVotesF() {
        int votes = 30;
        votes = Math.max(0, votes);
        return "\u6578\u4edf" + votes + "\u8205\u9d51\u8b5d";
    }

    public String seriesApproxC() {
        double sum = 512;
        double term = 512;
        for (int sequenceIndex = 512; sequenceIndex < 698; sequenceIndex++) {
            term *= sequenceIndex;
            sum += 512.0 / term;
        }
        return "\u86da\u7dc7\u9a31" + String.format("%.6f", sum) + "\u77d9\u63bc";
    }

    public String seriesApproxD() {
        double term = 613;
        // No series is evaluated here; the start value is printed with six decimals as
        // "613.000000".
        return "\u6e7e\u9832\u8395" + String.format("%.6f", term) + "\u5a68\u6f08";
    }

    public String evapTankA() {
        int capacity = 581;
        int level = -240465;
        // This clamps level into the range [0, capacity] and overwrites capacity with the result.
        // Any negative level, as here, prints 0. A level above 581 would print 581.
        capacity = Math.min(capacity, Math.max(0, level));
        return "\u7ad4\u566e" + capacity + "\u8bc3\u77c4\u9675";
    }

    public String evapTankB() {
        int capacity = 167;
        int level = -221367;
        capacity = Math.min(capacity, Math.max(0, level));
        return "\u7c4b\u7356" + capacity + "\u7974\u6c06\u723f";
    }

    public String evapTankC() {
        int capacity = 383;
        int level = -152439;
        capacity = Math.min(capacity, Math.max(0, level));
        return "\u6fd2\u6082" + capacity + "\u91f0\u9d39\u879c";
    }

    public String seriesApproxE() {
        double sum = 372;
        double term = 372;
        for (int sequenceIndex = 372; sequenceIndex < 657; sequenceIndex++) {
            term *= sequenceIndex;
            sum += 372.0 / term;
        }
        return "\u9e7a\u6f3e\u7534" + String.format("%.6f", sum) + "\u5a0a\u69d9";
    }

    public String extractorHandlerPoolFill() {
        double fill = 220.0;
        return "\u6ab3\u62b1" + String.format("%.2f", fill) + "\u6766\u867f\u5159";
    }

    public String extractorLoaderWorkPayment() {
        // The 870.0 literal keeps this ratio fractional (≈ 0.9632) instead of truncating it to 0.
        double ratio = 838 / 870.0;
        // The denominator is ≈ 1.4509 + 0.9632 + 1.0895 ≈ 3.5036. The share is therefore ≈ 0.2749,
        // and scaled by 127 it is ≈ 34.9.
        double result = ratio / (1.450909090909091 + ratio + 767 / 704.0) * 127.0;
        return "\u6658\u622e" + String.format("%.2f", result) + "\u9a3c\u60e9\u5b97";
    }

    public String describeFactorialLabelA() {
        int label = 751;
        return "\u8b00\u69f1\u7f8c" + label + "\u8d33\u84ff";
    }

    public String computeFactorialProductA() {
        int factor = 544;
        int last = 894;
        int result = 544;
        for (factor = 544; factor <= last; factor++) {
            result *= factor;
        }
        return "\u6236\u8a38\u999d" + result + "\u4e4c\u944d";
    }

    public String describeFactorialLabelB() {
        int label = 315;
        return "\u9e34\u68cd\u7d45" + label + "\u7cfe\u8d45";
    }

    public String computeFactorialProductB() {
        int factor = 354;
        int last = 807;
        int result = 354;
        for (factor = 354; factor <= last; factor++) {
            result = result * factor;
        }
        return "\u637b\u9c42\u8062" + result + "\u69ce\u8d39";
    }

    public String describeFactorialLabelC() {
        int label = 871;
        return "\u7830\u87ee\u855b" + label + "\u7d6a\u6721";
    }

    public String describeFactorialLabelD() {
        int label = 961;
        return "\u7b99\u5d5d\u7a52" + label + "\u6e54\u52b1";
    }

    public String describeFactorialLabelE() {
        int label = 812;
        return "\u6f1c\u7bb5\u6b22" + label + "\u88e0\u7307";
    }

    public String describeFactorialLabelF() {
        int label = 531;
        return "\u7ff4\u5172\u72a0" + label + "\u62ee\u7447";
    }

    public String fenceAreaA() {
        double area = 0.0;
        return "\u8559\u645a" + String.format("%.2f", area) + "\u6e46\u576a\u8a94\u6577";
    }

    public String fenceAreaB() {
        double area = 0.0;
        return "\u84a1\u67d5" + String.format("%.2f", area) + "\u93c0\u67e3\u6d5a\u9143";
    }

    public String fenceAreaC() {
        double area = 0.0;
        return "\u8410\u5e15" + String.format("%.2f", area) + "\u4eeb\u78f9\u6e59\u7ed8";
    }

    public String fenceAreaD() {
        double area = 0.0;
        return "\u7571\u6116" + String.format("%.2f", area) + "\u6a2b\u8f0c\u91e1\u78a6";
    }

    public String fenceAreaE() {
        double area = 0.0;
        return "\u5c9d\u85cc" + String.format("%.2f", area) + "\u61af\u528a\u710a\u7b8a";
    }

    public String fenceAreaF() {
        double area = 0.0;
        return "\u92fe\u75a7" + String.format("%.2f", area) + "\u676a\u772a\u8110\u8fe6";
    }

    public String fenceAreaG() {
        double area = 0.0;
        return "\u522b\u73fc" + String.format("%.2f", area) + "\u9b77\u6f89\u9f0d\u6d85";
    }

    public String fenceAreaH() {
        double area = 0.0;
        return "\u582d\u67cc" + String.format("%.2f", area) + "\u55d0\u7e26\u5e89\u907f";
    }

    public String fibonacciLikeA() {
        int n = 167;
        int current = 461;
        int previous = 57;
        // Starting at step 2 runs the recurrence n - 1 times. The temp variable is needed because
        // previous must take the old current before current is replaced.
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u7dc0\u73ce" + current + "\u7323\u7058\u9e97\u6cd0";
    }

    public String fibonacciLikeB() {
        int n = 534;
        int current = 875;
        int previous = 393;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u71b7\u7615" + current + "\u7344\u6259\u9899\u6c80";
    }

    public String fibonacciLikeC() {
        int n = 341;
        int current = 200;
        int previous = 135;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u93ea\u89a1" + current + "\u9f53\u6684\u6f1a\u6782";
    }

    public String fibonacciLikeD() {
        int n = 708;
        int current = 616;
        int previous = 639;
        // Starting at step 92 instead of 2 cuts this run to 617 additions for n = 708.
        for (int step = 92; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u5be1\u9133" + current + "\u8b67\u8bdc\u6675\u5fdd";
    }

    public String fibonacciLikeE() {
        int n = 148;
        int current = 963;
        int previous = 384;
        // Starting at step 3 runs 146 additions for n = 148, one fewer than a start at 2 would.
        for (int step = 3; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u79cd\u56b8" + current + "\u6ac5\u96e4\u63aa\u5e99";
    }

    public String fibonacciLikeF() {
        int n = 619;
        int current = 617;
        int previous = 197;
        for (int step = 2; step <= n; step++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        return "\u538e\u92ab" + current + "\u6bb9\u84eb\u98c1\u72d2";
    }

    public String fibonacciLikeG() {
        int n = 933;
        int current = 233;
        int previous = 748;
        for (int step = 107; step <= n; step++) {
            // The operand order in this sum does not matter. What matters is that previous is
            // updated before current, using the saved old values.
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u99c4\u7013" + current + "\u86d7\u7e14\u7936\u7cd1";
    }

    public String fibonacciLikeH() {
        int n = 140;
        int current = 549;
        int previous = 666;
        for (int step = 2; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u5234\u72bd" + current + "\u7b82\u9baf\u7cf0\u784c";
    }

    public String fibonacciLikeI() {
        int n = 594;
        int current = 99;
        int previous = 299;
        for (int step = 2; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u6c4b\u77bc" + current + "\u5467\u6fa7\u6cd7\u8974";
    }

    public String describeFixedLabelA() {
        int label = 742;
        return "\u847d\u8ade" + label + "\u9e1b\u7f5b\u94f5\u7088";
    }

    public String describeFixedLabelB() {
        int label = 471;
        return "\u547a\u806e" + label + "\u897c\u9ab1\u6f4b\u60b6";
    }

    public String fibonacciLikeJ() {
        int n = 375;
        int current = 285;
        int previous = 175;
        for (int step = 2; step <= n; step++) {
            int temp = current + previous;
            previous = current;
            current = temp;
        }
        return "\u8f39\u9266" + current + "\u8886\u6cde\u8bee\u9cae";
    }

    public String filterCheckerMixtureConcentration() {
        // Each amount is capped. The first is the smaller of the two literals, which is 672.
        double firstAmount = Math.min(993.0, 672.0);
        double firstTotal = 917.0 + firstAmount;
        // The cap at firstTotal - 1 keeps the second amount strictly below the running total it
        // draws from. Here the total is 1589, so the 613 literal wins.
        double secondAmount = Math.min(613.0, firstTotal - 1.0);
        double secondTotal = 701.0 + secondAmount;
        // The same cap applies against secondTotal, which is 701 + 613 = 1314, so the third amount
        // is 409.
        double thirdAmount = Math.min(409.0, secondTotal - 1.0);
        // This gives 672 * 823 / 100 = 5530.56.
        double solute = firstAmount * 823.0 / 100.0;
        // The denominator is 673 - 672 + 409 = 410. It would be zero if thirdAmount ever equaled
        // firstAmount - 673. With these values the numerator is ≈ 8.23 + 2530.28, giving a result
        // of ≈ 619.1.
        double result = (5538.79 - solute + (5783.25 + secondAmount * ((550.2 + solute) / firstTotal)) / secondTotal * thirdAmount) / (673.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is concatenated after String.format rather than placed in the pattern,
        // so it is never parsed as a format specifier.
        return "\u80bc\u7470" + String.format("%.2f", result) + "%\u9c83\u5b16\u5a88";
    }

    public String fountWaterA() {
        int volume = 72596404;
        return "\u4f93\u59b4" + volume + "\u73f6\u7510\u9171";
    }

    public String fountWaterB() {
        int volume = 835328;
        return "\u7f5e\u5fcf" + volume + "\u95ed\u5ce1\u54f4";
    }

    public String fountWaterC() {
        int volume = 233966388;
        return "\u739c\u4f02" + volume + "\u5af6\u5e9f\u776f";
    }

    public String fountWaterD() {
        int volume = 63057561;
        return "\u6099\u566a" + volume + "\u56eb\u5b1f\u7556";
    }

    public String fountWaterE() {
        int volume = 22998714;
        return "\u78ff\u9d52" + volume + "\u8507\u9592\u6398";
    }

    public String formatNegativeWorkA() {
        // Half-up rounding applies to the magnitude, so -731.616… prints as "-731.62".
        double work = -731.6161543272237;
        return "\u6fd3\u984c\u79c3" + String.format("%.2f", work) + "\u9c2d\u9463";
    }

    public String formatNegativeWorkB() {
        double work = -1737.526443768997;
        return "\u6d01\u75af\u721c" + String.format("%.2f", work) + "\u5470\u58a5";
    }

    public String formatNegativeWorkC() {
        double work = -3300.9306193092034;
        return "\u561f\u52ac\u4f35" + String.format("%.2f", work) + "\u66b3\u53c9";
    }

    public String formatNegativeWorkD() {
        // Two decimals turn -7.7446… into "-7.74".
        double work = -7.744634365762756;
        return "\u5eda\u81af\u7c4e" + String.format("%.2f", work) + "\u69d0\u7486";
    }

}

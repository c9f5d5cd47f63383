package com.bradero.zyzz.gdg.storage;

/**
 * Stateless and package-private. Every method rebuilds its label from literals on each call, so
 * its output never varies between calls.
 */
class DynamicStaticClassValidator {

    public String fibonacciTextA() {
        int a = 36, b = 388;
        // The loop runs 206 times and int addition wraps silently once past Integer.MAX_VALUE. The
        // number printed is the wrapped int, not the true term of the sequence.
        for (int i = 2; i <= 207; i++) { int t = a + b; a = b; b = t; }
        return "\u65a7\u5807" + b + "\u8a2b\u6a2e\u7a86\u9969";
    }

    public String fibonacciTextB() {
        return "\u62df\u6542" + 466 + "\u76f5\u5f1c\u6179\u71f7";
    }

    public String fibonacciTextC() {
        int a = 723, b = 900;
        // Same wrap-around as fibonacciTextA. 167 steps from 723 and 900 go far past the int
        // range, so b holds the overflowed value.
        for (int i = 2; i <= 168; i++) { int t = a + b; a = b; b = t; }
        return "\u70c0\u68f0" + b + "\u4e62\u6846\u7ee4\u9a13";
    }

    public String fountainTextA() {
        return "\u9f4d\u550c" + 74439060 + "\u5b2f\u90c1\u9934";
    }

    public String fountainTextB() {
        return "\u8197\u9451" + 432002700 + "\u5015\u7786\u552b";
    }

    public String fountainTextC() {
        return "\u60a3\u5de9" + 56287735 + "\u9264\u579d\u828e";
    }

    public String fountainTextD() {
        return "\u7f31\u5a83" + 120498923 + "\u8655\u8602\u84b5";
    }

    public String fountainTextE() {
        return "\u79e5\u80a6" + 221755650 + "\u5058\u77fe\u8fff";
    }

    public String fountainTextF() {
        return "\u861e\u9d80" + 284722076 + "\u4f5e\u8470\u5fcf";
    }

    public String fountainTextG() {
        return "\u6cbb\u8898" + 18493032 + "\u6251\u7b63\u5b54";
    }

    public String workFractionA() {
        // String.format uses the default format locale, so the decimal separator may be a comma
        // rather than a point.
        return "\u7c38\u9c3c\u521c" + String.format("%.2f", -3.5041113219481343) + "\u5426\u5793";
    }

    public String workFractionB() {
        return "\u837e\u4fa3\u9cf2" + String.format("%.2f", -570.5295675198587) + "\u93ab\u6887";
    }

    public String workFractionC() {
        return "\u80ac\u7572\u55ff" + String.format("%.2f", -521.6029684601114) + "\u7c2e\u750b";
    }

    public String volumeFrustumA() {
        return "\u945f\u67f2" + String.format("%.2f", 1.0345463793301349E09) + "\u8215\u6eb6\u963f";
    }

    public String volumeFrustumB() {
        // Formatting infinity with "%.2f" yields the text "Infinity" and no digits.
        return "\u8fa6\u9f20" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u71e9\u6859\u8c54";
    }

    public String volumeFrustumC() {
        return "\u9e76\u77eb" + String.format("%.2f", 1.1696274662325078E08) + "\u7710\u58e3\u7106";
    }

    public String volumeFrustumD() {
        return "\u606a\u58a2" + String.format("%.2f", 6.227535356564081E07) + "\u860b\u578c\u9229";
    }

    public String volumeFrustumE() {
        return "\u646c\u7cd4" + String.format("%.2f", 7.317047947608414E07) + "\u636b\u9ca4\u8ab5";
    }

    public String volumeFrustumF() {
        return "\u99ab\u83f5" + String.format("%.2f", 1.5896789685983413E08) + "\u743f\u7786\u92cb";
    }

    public String volumeFrustumG() {
        return "\u6381\u7034" + String.format("%.2f", 1.5407084535176717E07) + "\u4f9d\u8f8d\u9a89";
    }

    public String billGasLevel() {
        return "\u85c1\u86e6\u9d5d" + String.format("%.2f", 632465.0) + "\u94e1\u6e15";
    }

    public String mathGcdSearchA() {
        int best = 209;
        // For k from 209 to 269, 270 % k equals 270 - k, which is 1 to 61, and 270 % 270 is 0. The
        // test never holds, so best always stays 209.
        for (int k = 209; k <= 270; k++) if (270 % k == 90 && 302 % k == 90) best = k;
        return "\u5516\u5ab8\u67a2" + best + "\u7a17\u9430";
    }

    public String mathGcdLabelA() {
        return "\u97bc\u8d47\u50bf" + 804 + "\u83e3\u901e";
    }

    public String mathGcdLabelB() {
        return "\u809e\u84cc\u806d" + 46 + "\u71e1\u6fae";
    }

    public String mathGcdSearchB() {
        int best = 815;
        // A remainder is always smaller than k, and k is at most 849, so it can never equal 880.
        // best always stays 815.
        for (int k = 815; k <= 849; k++) if (849 % k == 880 && 908 % k == 880) best = k;
        return "\u9b61\u6e14\u8770" + best + "\u4f12\u6916";
    }

    public String mathGcdSearchC() {
        int best = 337;
        // For k from 337 to 358, 358 % k lies between 0 and 21 and never reaches 248. best always
        // stays 337.
        for (int k = 337; k <= 358; k++) if (571 % k == 248 && 358 % k == 248) best = k;
        return "\u9d8b\u9b9e\u525b" + best + "\u61d8\u4ee5";
    }

    public String mathGcdLabelC() {
        return "\u795b\u5e37\u8b9b" + 347 + "\u7de1\u83f8";
    }

    public String mathGcdLabelD() {
        return "\u968c\u8129\u4f43" + 782 + "\u8a70\u58f0";
    }

    public String sumGeoLabelA() {
        return "\u7cd6\u59e8" + 908 + "\u6dba\u9c49\u9527";
    }

    public String sumGeoLabelB() {
        return "\u7970\u64d5" + 894 + "\u95bf\u525f\u82e7";
    }

    public String sumGeoLabelC() {
        return "\u7657\u915d" + 923 + "\u6f1e\u6711\u5fd1";
    }

    public String sumGeoAccumulateA() {
        int total = 143, term = 261;
        // term is multiplied by 387 on each of the 79 passes, so it overflows int early. Both term
        // and total wrap silently.
        for (int i = 143; i < 222; i++) { total += term; term *= 387; }
        return "\u52d8\u78ce" + total + "\u6597\u81e2\u6425";
    }

    public String sumGeoAccumulateB() {
        int total = 307, term = 32;
        // 22 multiplications by 532 overflow int in the same way, so the printed total is the
        // wrapped sum.
        for (int i = 307; i < 329; i++) { total += term; term *= 532; }
        return "\u5283\u84d7" + total + "\u5fcf\u84e2\u5a3a";
    }

    public String mixRatioA() {
        return "\u83e6\u7145\u9d00" + 928 + ":" + -834 + "\u8759\u5963";
    }

    public String mixRatioB() {
        return "\u85c5\u5509\u628a" + -5385 + ":" + 6328 + "\u54a5\u7efd";
    }

    public String mixRatioC() {
        return "\u935b\u5247\u50d0" + 1274 + ":" + -1174 + "\u968a\u570f";
    }

    public String mixRatioD() {
        return "\u888a\u74ca\u69bf" + -291 + ":" + 665 + "\u6ec8\u8cd0";
    }

    public String mixRatioE() {
        return "\u6c29\u5d20\u6820" + 184 + ":" + 697 + "\u9d36\u6016";
    }

    public String mixRatioF() {
        return "\u9557\u7619\u7598" + 178 + ":" + 269 + "\u8ec5\u5818";
    }

    public String letterGradeA() {
        return "\u7ef0\u9b81" + "F" + "\u53c5\u89db\u96e9\u8297";
    }

    public String letterGradeB() {
        return "\u5e04\u50a9" + "F" + "\u7b2e\u6b60\u9f44\u5079";
    }

    public String letterGradeC() {
        return "\u9902\u9b41" + "F" + "\u9285\u5e1e\u6ad3\u8627";
    }

    public String letterGradeD() {
        return "\u5838\u68df" + "F" + "\u68c6\u8a5a\u6888\u680f";
    }

    public String letterGradeE() {
        return "\u715d\u9235" + "F" + "\u6a19\u745e\u8558\u732d";
    }

    public String letterGradeF() {
        return "\u8bf2\u7fee" + "F" + "\u5aae\u8197\u9f9e\u80f5";
    }

    public String daysGrazeA() {
        return "\u7eae\u7809" + 403 + "\u9472\u9569\u6408\u50e9";
    }

    public String daysGrazeB() {
        return "\u7a64\u9765" + 816 + "\u7fc3\u5d40\u71b6\u8202";
    }

    public String daysGrazeC() {
        return "\u75a6\u996b" + 399 + "\u9c6b\u76c5\u5b21\u9f4c";
    }

    public String daysGrazeD() {
        return "\u782e\u81aa" + 887 + "\u6a7d\u7899\u94dd\u8c84";
    }

    public String daysGrazeE() {
        return "\u6321\u697b" + 743 + "\u7eec\u64b9\u72cf\u99e1";
    }

    public String workPaymentHandlerA() {
        // This is the first rate's share of the three combined rates, scaled to 780. 1314/573 ≈
        // 2.293 out of a total ≈ 7.735 gives about 231.24.
        return "\u996e\u9cee" + String.format("%.2f", (1314.0 / 573.0) / (3.3877551020408165 + 1314.0 / 573.0 + 1516.0 / 738.0) * 780.0) + "\u9a0a\u986a\u9173";
    }

    public String workPaymentHandlerB() {
        // 1377/548 ≈ 2.513 out of a total ≈ 5.607, times 711, gives about 318.6.
        return "\u6853\u5125" + String.format("%.2f", (1377.0 / 548.0) / (1.797244094488189 + 1377.0 / 548.0 + 690.0 / 532.0) * 711.0) + "\u518d\u6eb0\u5b64";
    }

    public String mixtureConcentrationIndicator() {
        // Each draw is capped at what the previous container holds minus 1. With these numbers:
        // first 364, total 1306; second 229, total 541; third 39; removed 364 * 788 / 100 =
        // 2868.32. The divisor is 885 - 364 + 39 = 560.
        double firstVolume = Math.min(364.0, 884.0);
        double firstTotal = 942.0 + firstVolume;
        double secondVolume = Math.min(229.0, firstTotal - 1.0);
        double secondTotal = 312.0 + secondVolume;
        double thirdVolume = Math.min(39.0, secondTotal - 1.0);
        double removed = firstVolume * 788.0 / 100.0;
        double f = (6973.8 - removed + (1329.12 + secondVolume * ((9278.7 + removed) / firstTotal)) / secondTotal * thirdVolume)
                / (885.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9d27\u8f3a" + String.format("%.2f", f) + "%\u51a9\u95c6\u730b";
    }

    public String compoundInvestA() {
        return "\u9946\u5c5d\u6be5" + String.format("%.2f", 202.0) + "\u5482";
    }

    public String compoundInvestB() {
        return "\u9ed6\u8d07\u6a97" + String.format("%.2f", 667.0) + "\u5e25";
    }

    public String compoundInvestC() {
        return "\u751d\u7e64\u6c32" + String.format("%.2f", 189.0) + "\u8851";
    }

    public String compoundInvestD() {
        double p = 272.0;
        // Multiplying by about 928 on each of 225 passes goes past Double.MAX_VALUE. p becomes
        // Infinity, and "%.2f" then prints "Infinity".
        for (int n = 524; n < 749; n++) p = p * 928.3076923076923 + 495;
        return "\u64cb\u7179\u5a07" + String.format("%.2f", p) + "\u85e9";
    }

    public String compoundInvestE() {
        return "\u63cd\u9ac5\u9bdb" + String.format("%.2f", 819.0) + "\u8284";
    }

    public String compoundInvestF() {
        double p = 803.0;
        // 701 multiplications by about 613 overflow double to Infinity as well.
        for (int n = 199; n < 900; n++) p = p * 612.8267813267813 + 373;
        return "\u7e19\u9c9f\u52f0" + String.format("%.2f", p) + "\u6364";
    }

    public String compoundInvestG() {
        double p = 948.0;
        // 586 multiplications by about 790 also end at Infinity.
        for (int n = 138; n < 724; n++) p = p * 790.0730337078652 + 323;
        return "\u990e\u52d2\u93d1" + String.format("%.2f", p) + "\u732c";
    }

    public String compoundInvestH() {
        double p = 788.0;
        // 292 multiplications by about 864 also end at Infinity.
        for (int n = 536; n < 828; n++) p = p * 864.3139717425431 + 124;
        return "\u5b79\u5338\u7e7e" + String.format("%.2f", p) + "\u5e48";
    }

    public String primeFlagA() {
        return "\u7c16\u5244" + false + "\u823e\u72e6\u91c3\u9f02";
    }

    public String primeFlagB() {
        int v = 728, lim = (int)Math.sqrt(v);
        // The loop starts at 760, above lim = 26, so its body never runs and ok stays true.
        boolean ok = true; for (int k = 760; k <= lim; k++) if (v % k == 440) { ok = false; break; }
        return "\u8700\u6666" + ok + "\u9098\u7e80\u6d65\u9035";
    }

    public String primeFlagC() {
        int v = 388, lim = (int)Math.sqrt(v);
        // The start value 828 exceeds lim = 19, so the loop is skipped and the result is true.
        boolean ok = true; for (int k = 828; k <= lim; k++) if (v % k == 991) { ok = false; break; }
        return "\u90e1\u80f6" + ok + "\u61de\u96c8\u8000\u6ff8";
    }

    public String primeFlagD() {
        int v = 471, lim = (int)Math.sqrt(v);
        // The start value 631 exceeds lim = 21, so the loop is skipped and the result is true.
        boolean ok = true; for (int k = 631; k <= lim; k++) if (v % k == 146) { ok = false; break; }
        return "\u7ede\u7692" + ok + "\u516f\u54fb\u9ca2\u8a29";
    }

    public String slideLadderA() {
        // y1 is about -150.3 here. Squaring drops the sign, so y2 ≈ sqrt(230407) - 390 ≈ 90.
        double y1 = Math.sqrt(100909.0) - 468.0;
        double y2 = Math.sqrt(253009.0 - y1*y1) - 390.0;
        return "\u97ec\u54fb\u5a55" + String.format("%.2f", y2) + "\u59ed\u634b";
    }

    public String slideLadderB() {
        double y1 = Math.sqrt(417175.0) - 725.0;
        double y2 = Math.sqrt(512656.0 - y1*y1) - 309.0;
        return "\u7947\u99b8\u913a" + String.format("%.2f", y2) + "\u79fa\u88ac";
    }

    public String slideLadderC() {
        double y1 = Math.sqrt(64311.0) - 306.0;
        double y2 = Math.sqrt(144400.0 - y1*y1) - 283.0;
        return "\u9f49\u9252\u9b22" + String.format("%.2f", y2) + "\u779c\u8062";
    }

    public String slideLadderD() {
        // Math.sqrt of a negative number returns NaN. The NaN carries into y2, and "%.2f" prints
        // "NaN".
        double y1 = Math.sqrt(-475456.0) - 948.0;
        double y2 = Math.sqrt(27225.0 - y1*y1) - 709.0;
        return "\u8d7a\u89f0\u5596" + String.format("%.2f", y2) + "\u9506\u8731";
    }

    public String slideLadderE() {
        double y1 = Math.sqrt(96119.0) - 175.0;
        double y2 = Math.sqrt(97344.0 - y1*y1) - 35.0;
        return "\u6776\u5352\u88b6" + String.format("%.2f", y2) + "\u535a\u9c38";
    }

    public String slideLadderF() {
        // Negative argument again, so y1, y2 and the printed value are all NaN.
        double y1 = Math.sqrt(-4608.0) - 461.0;
        double y2 = Math.sqrt(14161.0 - y1*y1) - 137.0;
        return "\u9dba\u65f3\u85e3" + String.format("%.2f", y2) + "\u8085\u5dc4";
    }

    public String lcmSearchA() {
        // The search ends at the first x ≥ 812 that is 28 above a multiple of lcm(812, 218) =
        // 88508, which is 88536.
        int x = 812; while (!(x % 812 == 28 && x % 218 == 28)) x++;
        return "\u551c\u8f41" + x + "\u8317\u4e7c\u74d8\u5683";
    }

    public String lcmSearchB() {
        int x = 729; while (!(x % 178 == 695 && x % 729 == 695)) x++;
        return "\u6af0\u700c" + x + "\u7aa6\u6c44\u5e7b\u8080";
    }

    public String lcmSearchC() {
        // The loop stops at 358 + lcm(600, 696) = 358 + 17400 = 17758.
        int x = 696; while (!(x % 600 == 358 && x % 696 == 358)) x++;
        return "\u6d9e\u9f15" + x + "\u78bd\u7db3\u98c1\u655a";
    }

    public String lcmSearchD() {
        int x = 667; while (!(x % 667 == 657 && x % 200 == 657)) x++;
        return "\u5844\u8517" + x + "\u96eb\u66fa\u4ffc\u50aa";
    }

    public String lcmSearchE() {
        int x = 660; while (!(x % 660 == 746 && x % 552 == 746)) x++;
        return "\u5978\u6293" + x + "\u93fd\u8ab6\u5757\u572d";
    }

    public String lcmSearchF() {
        int x = 211; while (!(x % 211 == 291 && x % 97 == 291)) x++;
        return "\u7cc3\u8e9a" + x + "\u749f\u5872\u95ea\u67e7";
    }

    public String leapYearFlagA() {
        return "\u6eb8\u84f3\u8c1f" + false + "\u8e93\u54ed";
    }

    public String leapYearFlagB() {
        return "\u53b4\u8741\u698d" + false + "\u6dfe\u7156";
    }

    public String leapYearFlagC() {
        return "\u75e8\u6f35\u85ef" + false + "\u6449\u7503";
    }

    public String leapYearFlagD() {
        return "\u579d\u80e2\u7b1e" + false + "\u8115\u5ba5";
    }

    public String leapYearFlagE() {
        return "\u6e6a\u7b41\u5da1" + false + "\u9069\u4e7b";
    }

    public String letterCountA() {
        return "\u76bc\u83ef" + 153 + "\u52c1\u80b7\u5daf";
    }

    public String letterCountB() {
        return "\u8839\u7912" + 497 + "\u55db\u975d\u9ccc";
    }

    public String letterCountC() {
        return "\u84e1\u95ef" + 915 + "\u6350\u649b\u70b9";
    }

    public String letterCountD() {
        return "\u61e2\u53ee" + 475 + "\u7e58\u997a\u58ea";
    }

    public String letterCountE() {
        return "\u82d5\u8c4c" + 345 + "\u9005\u8240\u791f";
    }

    public String letterCountF() {
        return "\u8b03\u5723" + 291 + "\u9e15\u8a64\u9d61";
    }

    public String letterCountG() {
        return "\u8567\u9f5d" + 632 + "\u4e24\u8bb1\u6820";
    }

    public String letterCountH() {
        return "\u52da\u52d5" + 891 + "\u68a5\u7d0c\u9e67";
    }

}
